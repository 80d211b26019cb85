/*
 * Makes a string-valued schema type usable from Java: the interface stands for values of that
 * type, and its nested Factory creates and parses them. The constant type is looked up once from a
 * compiled type system through this interface's own class loader. Every Factory method hands that
 * same handle to XmlBeans, so each object it creates or parses is bound to this type. Methods come
 * in pairs: one takes XmlOptions and the other passes null so the library defaults apply. Object
 * results are cast back to this interface.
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
public interface TCnpjOpc extends XmlString
{
    /**
     * Set when the interface is first initialized, which the first Factory call triggers because
     * every Factory method reads this field; any problem loading the type system therefore shows
     * up at that first use.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TCnpjOpc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tcnpjopcf08dtype");

    /**
     * Holds no state of its own, so its methods can be called in any order and from any caller
     * without setup.
     */
    public static final class Factory {
        /**
         * Goes through the schema type itself rather than a type loader, so no XmlOptions take
         * part in building the value.
         */
        public static TCnpjOpc newValue(final Object obj) {
            return (TCnpjOpc) type.newValue(obj);
        }

        /**
         * The context type loader resolves types through the current thread's context class
         * loader; passing null options keeps the default behaviour.
         */
        public static TCnpjOpc newInstance() {
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed through to the loader.
         */
        public static TCnpjOpc newInstance(final XmlOptions options) {
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().newInstance(type , options);
        }

        /**
         * Malformed or unreadable XML text raises XmlException instead of returning a partial
         * value.
         */
        public static TCnpjOpc parse(final String xmlAsString) throws XmlException {
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TCnpjOpc parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the whole file, so I/O failures arrive as IOException, separate from XmlException
         * for bad content.
         */
        public static TCnpjOpc parse(final File file) throws XmlException, IOException {
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TCnpjOpc parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content behind the URL, so access or network errors surface as IOException.
         */
        public static TCnpjOpc parse(final URL u) throws XmlException, IOException {
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TCnpjOpc parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes, leaving character decoding to the XML parser.
         */
        public static TCnpjOpc parse(final InputStream is) throws XmlException, IOException {
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TCnpjOpc parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters that are already decoded, so the stream's encoding is fixed by the
         * Reader, not by the XML declaration.
         */
        public static TCnpjOpc parse(final Reader r) throws XmlException, IOException {
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TCnpjOpc parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls events from a StAX reader instead of parsing raw text.
         */
        public static TCnpjOpc parse(final XMLStreamReader sr) throws XmlException {
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TCnpjOpc parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static TCnpjOpc parse(final Node node) throws XmlException {
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TCnpjOpc parse(final Node node, final XmlOptions options) throws XmlException {
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLInputStream API, which adds XMLStreamException to the failures a caller must
         * handle.
         */
        public static TCnpjOpc parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TCnpjOpc parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against this type while they are read; unlike the
         * parse methods, the result is a stream and is not cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory can never be instantiated; all access goes through its static
         * methods.
         */
        private Factory() { } // No instance
    }
}
