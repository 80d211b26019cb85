/*
 * Connects the retConsStatServCte document element to XMLBeans. The root is typed as
 * TRetConsStatServ and reached through get, set and addNew accessors, and the nested Factory makes
 * or parses instances. All Factory methods forward their input, plus the static type handle, to
 * the context type loader and cast the returned object to this interface. The handle is found once
 * in the compiled type system, through this interface's class loader, when the type field is first
 * touched, which normally happens on the first Factory call. Overloads differ only in the input
 * source and in whether the caller's options or null are handed on.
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
 * Localname: retConsStatServCte
 * Java type: br.com.zenmeren.cte4_00.RetConsStatServCteDocument
 *
 * Automatically generated - do not modify.
 */
public interface RetConsStatServCteDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RetConsStatServCteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("retconsstatservcte91cedoctype");

    /**
     * A document root XML element.
     * Localname: retConsStatServCte
     * Java type: br.com.zenmeren.cte4_00.TRetConsStatServ
     *
     * Automatically generated - do not modify.
     */
    TRetConsStatServ getRetConsStatServCte();

    /**
     * Sets the document root XML element.
     * @see #getRetConsStatServCte()
     */
    void setRetConsStatServCte(TRetConsStatServ retConsStatServCte);

    /**
     * Appends and returns a new empty document root XML element.
     * @see #getRetConsStatServCte()
     */
    TRetConsStatServ addNewRetConsStatServCte();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Builds a blank document of this type using default options. It has no root yet, so one
         * must be created, for example with addNewRetConsStatServCte, before any TRetConsStatServ
         * content can be filled in.
         */
        public static br.com.zenmeren.cte4_00.RetConsStatServCteDocument newInstance() {
          // Null tells the loader to use default options, and the cast is valid because the loader
          // creates an instance of precisely the handle supplied.
          return (br.com.zenmeren.cte4_00.RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().newInstance( RetConsStatServCteDocument.type, null );
        }

        /**
         * Same as the parameterless form, except that the caller's options are passed through
         * untouched.
         */
        public static br.com.zenmeren.cte4_00.RetConsStatServCteDocument newInstance( XmlOptions options ) {
          return (br.com.zenmeren.cte4_00.RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().newInstance( RetConsStatServCteDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte4_00.RetConsStatServCteDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as one complete XML text. If the text is malformed, or its root is
          // not a retConsStatServCte document, the result is an XmlException rather than an object
          // of the wrong type.
          return (br.com.zenmeren.cte4_00.RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetConsStatServCteDocument.type, null );
        }

        public static br.com.zenmeren.cte4_00.RetConsStatServCteDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          // The same string parse, with caller options, such as line-number tracking or a document
          // type override, applied during loading.
          return (br.com.zenmeren.cte4_00.RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetConsStatServCteDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte4_00.RetConsStatServCteDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file and parses it. Failures opening or reading the file come as
          // IOException, and invalid content comes as XmlException.
          return (br.com.zenmeren.cte4_00.RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse( file, RetConsStatServCteDocument.type, null );
        }

        public static br.com.zenmeren.cte4_00.RetConsStatServCteDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException {
          return (br.com.zenmeren.cte4_00.RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse( file, RetConsStatServCteDocument.type, options );
        }

        public static br.com.zenmeren.cte4_00.RetConsStatServCteDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Opens and reads the resource at the URL before parsing, so network or permission
          // failures come back as IOException.
          return (br.com.zenmeren.cte4_00.RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse( u, RetConsStatServCteDocument.type, null );
        }

        public static br.com.zenmeren.cte4_00.RetConsStatServCteDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (br.com.zenmeren.cte4_00.RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse( u, RetConsStatServCteDocument.type, options );
        }

        /** @param is a stream to read from */
        public static br.com.zenmeren.cte4_00.RetConsStatServCteDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads bytes, which leaves detection of the character encoding to the parser, based on
          // the document itself.
          return (br.com.zenmeren.cte4_00.RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse( is, RetConsStatServCteDocument.type, null );
        }

        public static br.com.zenmeren.cte4_00.RetConsStatServCteDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (br.com.zenmeren.cte4_00.RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse( is, RetConsStatServCteDocument.type, options );
        }

        /** @param r a reader to read from */
        public static br.com.zenmeren.cte4_00.RetConsStatServCteDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Reads characters that the reader has already decoded, so the encoding in the XML
          // declaration does not change how the text is interpreted.
          return (br.com.zenmeren.cte4_00.RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse( r, RetConsStatServCteDocument.type, null );
        }

        public static br.com.zenmeren.cte4_00.RetConsStatServCteDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (br.com.zenmeren.cte4_00.RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse( r, RetConsStatServCteDocument.type, options );
        }

        public static br.com.zenmeren.cte4_00.RetConsStatServCteDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader's event sequence rather than from text.
          return (br.com.zenmeren.cte4_00.RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse( sr, RetConsStatServCteDocument.type, null );
        }

        public static br.com.zenmeren.cte4_00.RetConsStatServCteDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (br.com.zenmeren.cte4_00.RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse( sr, RetConsStatServCteDocument.type, options );
        }

        public static br.com.zenmeren.cte4_00.RetConsStatServCteDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Overload for the XMLBeans XMLInputStream, which may throw XMLStreamException on read
          // failures in addition to XmlException.
          return (br.com.zenmeren.cte4_00.RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse( xis, RetConsStatServCteDocument.type, null );
        }

        public static br.com.zenmeren.cte4_00.RetConsStatServCteDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (br.com.zenmeren.cte4_00.RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse( xis, RetConsStatServCteDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document object. It wraps the given stream so that events read through the
          // wrapper are validated against this document type, and null selects default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetConsStatServCteDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetConsStatServCteDocument.type, options );
        }

        public static br.com.zenmeren.cte4_00.RetConsStatServCteDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node already in memory as the source, so no character decoding is involved.
          return (br.com.zenmeren.cte4_00.RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse( node, RetConsStatServCteDocument.type, null );
        }

        public static br.com.zenmeren.cte4_00.RetConsStatServCteDocument parse( org.w3c.dom.Node source, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload above, except that the caller's options reach the loader as
          // given.
          return (br.com.zenmeren.cte4_00.RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse( source, RetConsStatServCteDocument.type, options );
        }

        /**
         * Because Factory only holds static methods, this document type is obtained through them
         * and not by creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
