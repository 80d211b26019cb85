/*
 * Gives XML documents whose root element is eventoCTe a typed Java view using Apache XmlBeans. The
 * schema type handle is resolved once, and each Factory method passes it to the context type
 * loader, so every created or parsed object is tied to this document type. A caller gets an
 * instance from Factory, either empty through newInstance or read from a source through parse. The
 * caller then reads or fills the root through the get, set or addNew accessor, each of which works
 * on a TEvento.
 */
package br.com.zenmeren.cte4_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML document. This is a document type whose document element matches the
 * eventoCTe element. This is a complex type.
 */
public interface EventoCTeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: this class's own loader finds the compiled
     * type system under the named resource, and the handle then picks the document type out of it.
     * If the type system cannot be loaded, first use of this interface fails.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventoCTeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("eventoctecab9doctype");

    /**
     * Gets the "eventoCTe" element.
     */
    TEvento getEventoCTe();

    /**
     * Sets the "eventoCTe" element.
     */
    void setEventoCTe(TEvento input);

    /**
     * Appends and returns a new empty "eventoCTe" element.
     */
    TEvento addNewEventoCTe();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The context type loader goes through the current thread's context class loader. The new
         * document has no root element yet, so call addNewEventoCTe or setEventoCTe before using
         * it.
         */
        public static EventoCTeDocument newInstance() { return (EventoCTeDocument) XmlBeans.getContextTypeLoader().newInstance(EventoCTeDocument.type, null); }
        /**
         * Same as the no-argument form, but the options govern creation. The no-options overloads
         * below pass null, which means the default settings.
         */
        public static EventoCTeDocument newInstance(XmlOptions options) { return (EventoCTeDocument) XmlBeans.getContextTypeLoader().newInstance(EventoCTeDocument.type, options); }
        /**
         * Parses the text against this document type. The parser throws XmlException when the text
         * is not well-formed or its root element does not fit this type.
         */
        public static EventoCTeDocument parse(String xmlAsString) throws XmlException { return (EventoCTeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventoCTeDocument.type, null); }
        public static EventoCTeDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (EventoCTeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventoCTeDocument.type, options); }
        /**
         * The file is read in full before parsing. An I/O failure surfaces as IOException,
         * separate from a parse failure, which surfaces as XmlException.
         */
        public static EventoCTeDocument parse(File file) throws XmlException, IOException { return (EventoCTeDocument) XmlBeans.getContextTypeLoader().parse(file, EventoCTeDocument.type, null); }
        public static EventoCTeDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (EventoCTeDocument) XmlBeans.getContextTypeLoader().parse(file, EventoCTeDocument.type, options); }
        /**
         * The resource is opened and read from the URL, so the caller must allow for network or
         * file errors as IOException.
         */
        public static EventoCTeDocument parse(URL u) throws XmlException, IOException { return (EventoCTeDocument) XmlBeans.getContextTypeLoader().parse(u, EventoCTeDocument.type, null); }
        public static EventoCTeDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (EventoCTeDocument) XmlBeans.getContextTypeLoader().parse(u, EventoCTeDocument.type, options); }
        /**
         * The stream is read by the parser, which takes the encoding from the XML itself. Closing
         * the stream is left to the caller.
         */
        public static EventoCTeDocument parse(InputStream is) throws XmlException, IOException { return (EventoCTeDocument) XmlBeans.getContextTypeLoader().parse(is, EventoCTeDocument.type, null); }
        public static EventoCTeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (EventoCTeDocument) XmlBeans.getContextTypeLoader().parse(is, EventoCTeDocument.type, options); }
        /**
         * Characters are already decoded here, so any encoding declared in the XML is not used to
         * decode them.
         */
        public static EventoCTeDocument parse(Reader r) throws XmlException, IOException { return (EventoCTeDocument) XmlBeans.getContextTypeLoader().parse(r, EventoCTeDocument.type, null); }
        public static EventoCTeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (EventoCTeDocument) XmlBeans.getContextTypeLoader().parse(r, EventoCTeDocument.type, options); }
        /**
         * Builds the document from the reader's current position, using the StAX reader in the
         * standard javax.xml.stream API.
         */
        public static EventoCTeDocument parse(XMLStreamReader sr) throws XmlException { return (EventoCTeDocument) XmlBeans.getContextTypeLoader().parse(sr, EventoCTeDocument.type, null); }
        public static EventoCTeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (EventoCTeDocument) XmlBeans.getContextTypeLoader().parse(sr, EventoCTeDocument.type, options); }
        /**
         * Copies the DOM node's content into a new XmlBeans store, so later edits to either side
         * do not carry over.
         */
        public static EventoCTeDocument parse(Node node) throws XmlException { return (EventoCTeDocument) XmlBeans.getContextTypeLoader().parse(node, EventoCTeDocument.type, null); }
        public static EventoCTeDocument parse(Node node, XmlOptions options) throws XmlException { return (EventoCTeDocument) XmlBeans.getContextTypeLoader().parse(node, EventoCTeDocument.type, options); }
        /**
         * Takes the XmlBeans XMLInputStream form, which can also throw XMLStreamException as it
         * reads.
         */
        public static EventoCTeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (EventoCTeDocument) XmlBeans.getContextTypeLoader().parse(xis, EventoCTeDocument.type, null); }
        public static EventoCTeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (EventoCTeDocument) XmlBeans.getContextTypeLoader().parse(xis, EventoCTeDocument.type, options); }
        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * Errors show up while the stream is read, not here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventoCTeDocument.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventoCTeDocument.type, options); }
        /**
         * Only the static methods are meant to be used, so the class cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
