/*
 * Makes a string-valued schema type usable from Java: the interface stands for values of that
 * type, and its nested Factory builds or parses them. The constant type is resolved once, by
 * handle, from a compiled type system found through this interface's class loader. Each Factory
 * method forwards that handle to an XmlBeans loader, so every object it returns is tied to this
 * type. Overloads come in pairs, one accepting XmlOptions and one passing null for default
 * behaviour. Object results are cast back to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 *
 * This is a restricted simple type.
 */
public interface TCnpjVar extends XmlString
{
    /**
     * Initialized with the interface, which happens on the first Factory call since each of those
     * methods reads this field; a failure to load the type system appears at that point.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TCnpjVar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tcnpjvarace8type");

    /**
     * Keeps no state, so its methods need no setup and no particular call order.
     */
    public static final class Factory {
        /**
         * Uses the schema type directly instead of a type loader, so no options are involved in
         * creating the value.
         */
        public static TCnpjVar newValue(final Object obj) {
            return (TCnpjVar) type.newValue(obj);
        }

        /**
         * Creates an empty instance via the context type loader, which resolves types through the
         * current thread's context class loader.
         */
        public static TCnpjVar newInstance() {
            return (TCnpjVar) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Behaves like the no-argument form but passes the given options to the loader.
         */
        public static TCnpjVar newInstance(final XmlOptions options) {
            return (TCnpjVar) XmlBeans.getContextTypeLoader().newInstance(type , options);
        }

        /**
         * Malformed XML text raises XmlException rather than yielding a value.
         */
        public static TCnpjVar parse(final String xmlAsString) throws XmlException {
            return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TCnpjVar parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the whole file; read failures come back as IOException, apart from XmlException
         * for bad content.
         */
        public static TCnpjVar parse(final File file) throws XmlException, IOException {
            return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TCnpjVar parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads what the URL points to, so access or network problems surface as IOException.
         */
        public static TCnpjVar parse(final URL u) throws XmlException, IOException {
            return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TCnpjVar parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Works on raw bytes and leaves character decoding to the XML parser.
         */
        public static TCnpjVar parse(final InputStream is) throws XmlException, IOException {
            return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TCnpjVar parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader has already decoded the characters, so the XML declaration's encoding does
         * not govern decoding here.
         */
        public static TCnpjVar parse(final Reader r) throws XmlException, IOException {
            return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TCnpjVar parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes its input from StAX reader events rather than from raw text.
         */
        public static TCnpjVar parse(final XMLStreamReader sr) throws XmlException {
            return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TCnpjVar parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of serialized XML.
         */
        public static TCnpjVar parse(final Node node) throws XmlException {
            return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TCnpjVar parse(final Node node, final XmlOptions options) throws XmlException {
            return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Relies on the XMLInputStream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static TCnpjVar parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TCnpjVar parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they are read; the
         * result is a stream and is not cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory cannot be instantiated; callers use only its static methods.
         */
        private Factory() { } // No instance
    }
}
