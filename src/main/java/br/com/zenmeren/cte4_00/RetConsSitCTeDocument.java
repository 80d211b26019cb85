/*
 * Maps the retConsSitCTe document element onto XMLBeans, giving access to its TRetConsSitCTe root
 * through get, set and addNew accessors, with the nested Factory producing instances. Each Factory
 * method passes its source and the shared static type handle to the context type loader, then
 * casts what comes back to this interface. The handle is resolved once from the compiled type
 * system, through the class loader of this interface, when the type field is first used. The first
 * Factory call normally triggers that. Overloads vary only in the kind of input and in whether
 * caller options or null are forwarded.
 */
package br.com.zenmeren.cte4_00;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: retConsSitCTe
 * Java type: br.com.zenmeren.cte4_00.RetConsSitCTeDocument
 *
 * Automatically generated - do not modify.
 */
public interface RetConsSitCTeDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RetConsSitCTeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("retconssitcte8ef0doctype");

    /**
     * A document root XML element.
     * Localname: retConsSitCTe
     * Java type: br.com.zenmeren.cte4_00.TRetConsSitCTe
     *
     * Automatically generated - do not modify.
     */
    TRetConsSitCTe getRetConsSitCTe();

    /**
     * Sets the document root XML element.
     * @see #getRetConsSitCTe()
     */
    void setRetConsSitCTe(TRetConsSitCTe retConsSitCTe);

    /**
     * Appends and returns a new empty document root XML element.
     * @see #getRetConsSitCTe()
     */
    TRetConsSitCTe addNewRetConsSitCTe();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Returns a new, empty document under default options. Its root still has to be created,
         * for example through addNewRetConsSitCTe, before the document carries any data.
         */
        public static br.com.zenmeren.cte4_00.RetConsSitCTeDocument newInstance() {
          // Null stands for default options, and the cast is sound because the loader instantiates
          // the very type handle passed to it.
          return (br.com.zenmeren.cte4_00.RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().newInstance( RetConsSitCTeDocument.type, null );
        }

        /**
         * Identical to the no-argument form, except that the given options travel unchanged to the
         * loader.
         */
        public static br.com.zenmeren.cte4_00.RetConsSitCTeDocument newInstance( XmlOptions options ) {
          return (br.com.zenmeren.cte4_00.RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().newInstance( RetConsSitCTeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte4_00.RetConsSitCTeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as a complete XML text. Text that is not well formed, or whose root
          // is not a retConsSitCTe document, raises XmlException instead of returning a mistyped
          // object.
          return (br.com.zenmeren.cte4_00.RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetConsSitCTeDocument.type, null );
        }

        public static br.com.zenmeren.cte4_00.RetConsSitCTeDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          // Parses the string the same way, but under the caller's load options, such as
          // line-number tracking or a document type override.
          return (br.com.zenmeren.cte4_00.RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetConsSitCTeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte4_00.RetConsSitCTeDocument parse( java.io.File file ) throws XmlException, IOException {
          // Loads the document from the file. I/O failures while opening or reading appear as
          // IOException, and content errors appear as XmlException.
          return (br.com.zenmeren.cte4_00.RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse( file, RetConsSitCTeDocument.type, null );
        }

        public static br.com.zenmeren.cte4_00.RetConsSitCTeDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException {
          return (br.com.zenmeren.cte4_00.RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse( file, RetConsSitCTeDocument.type, options );
        }

        public static br.com.zenmeren.cte4_00.RetConsSitCTeDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Retrieves whatever the URL refers to and then parses it, so access or network problems
          // come back as IOException.
          return (br.com.zenmeren.cte4_00.RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse( u, RetConsSitCTeDocument.type, null );
        }

        public static br.com.zenmeren.cte4_00.RetConsSitCTeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (br.com.zenmeren.cte4_00.RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse( u, RetConsSitCTeDocument.type, options );
        }

        /** @param is a stream to read from */
        public static br.com.zenmeren.cte4_00.RetConsSitCTeDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Works on raw bytes, leaving the parser to determine the character encoding from the
          // document.
          return (br.com.zenmeren.cte4_00.RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse( is, RetConsSitCTeDocument.type, null );
        }

        public static br.com.zenmeren.cte4_00.RetConsSitCTeDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (br.com.zenmeren.cte4_00.RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse( is, RetConsSitCTeDocument.type, options );
        }

        /** @param r a reader to read from */
        public static br.com.zenmeren.cte4_00.RetConsSitCTeDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Takes characters that are already decoded, so an encoding in the XML declaration has
          // no effect on how the text is read.
          return (br.com.zenmeren.cte4_00.RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse( r, RetConsSitCTeDocument.type, null );
        }

        public static br.com.zenmeren.cte4_00.RetConsSitCTeDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (br.com.zenmeren.cte4_00.RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse( r, RetConsSitCTeDocument.type, options );
        }

        public static br.com.zenmeren.cte4_00.RetConsSitCTeDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX reader events instead of from text.
          return (br.com.zenmeren.cte4_00.RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse( sr, RetConsSitCTeDocument.type, null );
        }

        public static br.com.zenmeren.cte4_00.RetConsSitCTeDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (br.com.zenmeren.cte4_00.RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse( sr, RetConsSitCTeDocument.type, options );
        }

        public static br.com.zenmeren.cte4_00.RetConsSitCTeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Variant for the XMLBeans XMLInputStream, which can fail with XMLStreamException as
          // well as XmlException.
          return (br.com.zenmeren.cte4_00.RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse( xis, RetConsSitCTeDocument.type, null );
        }

        public static br.com.zenmeren.cte4_00.RetConsSitCTeDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (br.com.zenmeren.cte4_00.RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse( xis, RetConsSitCTeDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream rather than a parsed document. Events pulled
          // through the wrapper are validated against this document type, with null meaning
          // default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetConsSitCTeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetConsSitCTeDocument.type, options );
        }

        public static br.com.zenmeren.cte4_00.RetConsSitCTeDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source, so no text is decoded along the way.
          return (br.com.zenmeren.cte4_00.RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse( node, RetConsSitCTeDocument.type, null );
        }

        public static br.com.zenmeren.cte4_00.RetConsSitCTeDocument parse( org.w3c.dom.Node source, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte4_00.RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse( source, RetConsSitCTeDocument.type, options );
        }

        /**
         * Factory exists only for its static methods, so instances of this document type are
         * obtained through them and never by construction.
         */
        private Factory() { } // No instance of this class allowed
    }
}
