/*
 * Binds the retConsReciCTe document element to XMLBeans, exposing its root as a TRetConsReciCTe
 * through get, set and addNew accessors, while the nested Factory creates or parses instances.
 * Every Factory method passes its input, together with the static type handle, to the context type
 * loader and casts the result back to this interface. That handle is looked up once, in the
 * compiled type system reached through this interface's own class loader, when the type field is
 * first used. A Factory call is usually that first use. The overloads differ only in the input
 * source and in whether the caller's options or null reach the loader.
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
 * Localname: retConsReciCTe
 * Java type: br.com.zenmeren.cte4_00.RetConsReciCTeDocument
 *
 * Automatically generated - do not modify.
 */
public interface RetConsReciCTeDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RetConsReciCTeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("retconsrecicte6b3ddoctype");

    /**
     * A document root XML element.
     * Localname: retConsReciCTe
     * Java type: br.com.zenmeren.cte4_00.TRetConsReciCTe
     *
     * Automatically generated - do not modify.
     */
    TRetConsReciCTe getRetConsReciCTe();

    /**
     * Sets the document root XML element.
     * @see #getRetConsReciCTe()
     */
    void setRetConsReciCTe(TRetConsReciCTe retConsReciCTe);

    /**
     * Appends and returns a new empty document root XML element.
     * @see #getRetConsReciCTe()
     */
    TRetConsReciCTe addNewRetConsReciCTe();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. There is no root element
         * yet, so one has to be added, for example with addNewRetConsReciCTe, before the document
         * has content.
         */
        public static br.com.zenmeren.cte4_00.RetConsReciCTeDocument newInstance() {
          // Null options make the loader fall back to its defaults, and the cast holds because the
          // loader builds an instance of exactly the type handle it is given.
          return (br.com.zenmeren.cte4_00.RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().newInstance( RetConsReciCTeDocument.type, null );
        }

        /**
         * Behaves like the no-argument form, except that the caller's options are forwarded to the
         * loader as given.
         */
        public static br.com.zenmeren.cte4_00.RetConsReciCTeDocument newInstance( XmlOptions options ) {
          return (br.com.zenmeren.cte4_00.RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().newInstance( RetConsReciCTeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte4_00.RetConsReciCTeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML. Malformed text, or a root element that is not a
          // retConsReciCTe document, ends in XmlException rather than a wrongly typed result.
          return (br.com.zenmeren.cte4_00.RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetConsReciCTeDocument.type, null );
        }

        public static br.com.zenmeren.cte4_00.RetConsReciCTeDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          // Parses the string in the same way, but with the caller's load options, such as
          // line-number tracking or a document type override, in effect.
          return (br.com.zenmeren.cte4_00.RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetConsReciCTeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte4_00.RetConsReciCTeDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the document from the file. Trouble opening or reading it surfaces as
          // IOException, and problems with the content surface as XmlException.
          return (br.com.zenmeren.cte4_00.RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse( file, RetConsReciCTeDocument.type, null );
        }

        public static br.com.zenmeren.cte4_00.RetConsReciCTeDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException {
          return (br.com.zenmeren.cte4_00.RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse( file, RetConsReciCTeDocument.type, options );
        }

        public static br.com.zenmeren.cte4_00.RetConsReciCTeDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the resource the URL points to before parsing it, so access or network
          // failures arrive as IOException.
          return (br.com.zenmeren.cte4_00.RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse( u, RetConsReciCTeDocument.type, null );
        }

        public static br.com.zenmeren.cte4_00.RetConsReciCTeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (br.com.zenmeren.cte4_00.RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse( u, RetConsReciCTeDocument.type, options );
        }

        /** @param is a stream to read from */
        public static br.com.zenmeren.cte4_00.RetConsReciCTeDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // The input is bytes, so the parser works out the character encoding from the document
          // itself.
          return (br.com.zenmeren.cte4_00.RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse( is, RetConsReciCTeDocument.type, null );
        }

        public static br.com.zenmeren.cte4_00.RetConsReciCTeDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (br.com.zenmeren.cte4_00.RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse( is, RetConsReciCTeDocument.type, options );
        }

        /** @param r a reader to read from */
        public static br.com.zenmeren.cte4_00.RetConsReciCTeDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // The reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (br.com.zenmeren.cte4_00.RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse( r, RetConsReciCTeDocument.type, null );
        }

        public static br.com.zenmeren.cte4_00.RetConsReciCTeDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (br.com.zenmeren.cte4_00.RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse( r, RetConsReciCTeDocument.type, options );
        }

        public static br.com.zenmeren.cte4_00.RetConsReciCTeDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of a StAX reader rather than from raw text.
          return (br.com.zenmeren.cte4_00.RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse( sr, RetConsReciCTeDocument.type, null );
        }

        public static br.com.zenmeren.cte4_00.RetConsReciCTeDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (br.com.zenmeren.cte4_00.RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse( sr, RetConsReciCTeDocument.type, options );
        }

        public static br.com.zenmeren.cte4_00.RetConsReciCTeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose read errors add XMLStreamException to the
          // usual XmlException.
          return (br.com.zenmeren.cte4_00.RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse( xis, RetConsReciCTeDocument.type, null );
        }

        public static br.com.zenmeren.cte4_00.RetConsReciCTeDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (br.com.zenmeren.cte4_00.RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse( xis, RetConsReciCTeDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing into an object. It wraps the given stream so that events read through
          // the result are checked against this document type, with null options selecting
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetConsReciCTeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetConsReciCTeDocument.type, options );
        }

        public static br.com.zenmeren.cte4_00.RetConsReciCTeDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, so no character
          // decoding takes place.
          return (br.com.zenmeren.cte4_00.RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse( node, RetConsReciCTeDocument.type, null );
        }

        public static br.com.zenmeren.cte4_00.RetConsReciCTeDocument parse( org.w3c.dom.Node source, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte4_00.RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse( source, RetConsReciCTeDocument.type, options );
        }

        /**
         * Since Factory only holds static methods, documents of this type come from these methods,
         * never from a constructor call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
