/*
 * Links an XmlString-based interface to one schema type and provides static ways to create or
 * parse instances of it. It follows the same pattern as TDec0804 with a different handle in the
 * same type system. The type field is resolved when the interface initializes, which the first
 * Factory call triggers since every Factory method uses it. Each method passes the type and
 * optional XmlOptions to the context type loader and casts the result back to this interface, with
 * null meaning default options.
 */
package br.com.zenmeren.cte4_00;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Holds a string under the resolved schema type; the text is read and set through the accessors
 * inherited from XmlString.
 */
public interface TDec1104 extends XmlString
{
    /**
     * Implicitly static, so this lookup runs once when the interface initializes; the cast expects
     * the handle to name a schema type in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TDec1104.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tdec1104f513type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.com.zenmeren.cte4_00.TDec1104 newValue(java.lang.Object v)
        {
            // Builds the value from the schema type itself rather than the context type loader, so
            // this is the one creation path that takes no XmlOptions.
            return (br.com.zenmeren.cte4_00.TDec1104) type.newValue( v );
        }
        
        public static br.com.zenmeren.cte4_00.TDec1104 newInstance() {
          // With null options the loader applies defaults; the cast raises ClassCastException if
          // the instance does not implement TDec1104.
          return (br.com.zenmeren.cte4_00.TDec1104) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static br.com.zenmeren.cte4_00.TDec1104 newInstance(XmlOptions options) {
          return (br.com.zenmeren.cte4_00.TDec1104) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte4_00.TDec1104 parse(java.lang.String xmlAsString) throws XmlException {
          // Takes XML markup rather than the plain string value, which goes through newValue;
          // malformed markup is reported as XmlException.
          return (br.com.zenmeren.cte4_00.TDec1104) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static br.com.zenmeren.cte4_00.TDec1104 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.com.zenmeren.cte4_00.TDec1104) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte4_00.TDec1104 parse(File file) throws XmlException, IOException {
          // Failing to read the file gives IOException before parsing, and invalid XML content
          // gives XmlException.
          return (br.com.zenmeren.cte4_00.TDec1104) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static br.com.zenmeren.cte4_00.TDec1104 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (br.com.zenmeren.cte4_00.TDec1104) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static br.com.zenmeren.cte4_00.TDec1104 parse(java.net.URL u) throws XmlException, IOException {
          return (br.com.zenmeren.cte4_00.TDec1104) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static br.com.zenmeren.cte4_00.TDec1104 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (br.com.zenmeren.cte4_00.TDec1104) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static br.com.zenmeren.cte4_00.TDec1104 parse(java.io.InputStream is) throws XmlException, IOException {
          // A byte stream lets the parser handle character decoding; the Reader overloads take
          // characters that are already decoded.
          return (br.com.zenmeren.cte4_00.TDec1104) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static br.com.zenmeren.cte4_00.TDec1104 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (br.com.zenmeren.cte4_00.TDec1104) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static br.com.zenmeren.cte4_00.TDec1104 parse(java.io.Reader r) throws XmlException, IOException {
          return (br.com.zenmeren.cte4_00.TDec1104) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static br.com.zenmeren.cte4_00.TDec1104 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (br.com.zenmeren.cte4_00.TDec1104) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static br.com.zenmeren.cte4_00.TDec1104 parse(XMLStreamReader sr) throws XmlException {
          // Neither the StAX reader nor the DOM node overloads declare IOException, since the
          // caller supplies a source that is already open or already in memory.
          return (br.com.zenmeren.cte4_00.TDec1104) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static br.com.zenmeren.cte4_00.TDec1104 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.com.zenmeren.cte4_00.TDec1104) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static br.com.zenmeren.cte4_00.TDec1104 parse(Node node) throws XmlException {
          return (br.com.zenmeren.cte4_00.TDec1104) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static br.com.zenmeren.cte4_00.TDec1104 parse(Node node, XmlOptions options) throws XmlException {
          return (br.com.zenmeren.cte4_00.TDec1104) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static br.com.zenmeren.cte4_00.TDec1104 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLBeans event-stream source may throw XMLStreamException itself, so it is
          // declared next to XmlException.
          return (br.com.zenmeren.cte4_00.TDec1104) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static br.com.zenmeren.cte4_00.TDec1104 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (br.com.zenmeren.cte4_00.TDec1104) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields a stream instead of an instance, and events read through it are validated
          // against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
