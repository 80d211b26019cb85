/*
 * Declares the XmlBeans binding for an XML document whose root is the consStatServCTe element,
 * with content of type TConsStatServ. The static type field resolves the schema type once from a
 * compiled type system, using this interface's class loader. Every Factory method hands that same
 * type to the context type loader, so new, parsed and validating-stream instances are all tied to
 * it. Callers get a document from Factory.newInstance or a parse overload, then read or fill the
 * root through the get, set and addNew accessors.
 */
package br.com.zenmeren.cte4_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

/**
 * Document type holding a "consStatServCTe" element.
 */
public interface ConsStatServCteDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader and the handle is looked up in it. Every Factory method passes
     * this value, so changing the system name or handle changes what all of them build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ConsStatServCteDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
            .resolveHandle("consstatservcte4f5fdoctype");

    /**
     * Gets the "consStatServCTe" element
     */
    TConsStatServ getConsStatServCte();

    /**
     * Sets the "consStatServCTe" element
     */
    void setConsStatServCte(TConsStatServ consStatServCte);

    /**
     * Appends and returns a new empty "consStatServCTe" element
     */
    TConsStatServ addNewConsStatServCte();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Goes through the context type loader rather than the class loader that resolved type.
         * Null options means library defaults. The result is an empty document, to be filled
         * through addNewConsStatServCte or setConsStatServCte.
         */
        public static ConsStatServCteDocument newInstance() {
            return (ConsStatServCteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ConsStatServCteDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions govern how the empty
         * document is created.
         */
        public static ConsStatServCteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ConsStatServCteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ConsStatServCteDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ConsStatServCteDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML. Passing type tells the loader which schema type is
            // wanted, and the cast expects the result to implement this interface. Malformed XML
            // surfaces as XmlException.
            return (ConsStatServCteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ConsStatServCteDocument.type, null);
        }

        /**
         * Matches the one-argument parse except that the caller's options go to the loader instead
         * of null; each input kind below follows this same pairing of a null-options form with an
         * options form.
         */
        public static ConsStatServCteDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ConsStatServCteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ConsStatServCteDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ConsStatServCteDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The file, URL, stream and reader overloads read from an outside source before
            // parsing, so they also declare IOException alongside XmlException.
            return (ConsStatServCteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ConsStatServCteDocument.type, null);
        }

        public static ConsStatServCteDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (ConsStatServCteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ConsStatServCteDocument.type, options);
        }

        /**
         * @param u the URL referencing the resource to parse
         */
        public static ConsStatServCteDocument parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Loads the content behind the URL; a failed read surfaces as IOException and content
            // that is not valid XML as XmlException.
            return (ConsStatServCteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, ConsStatServCteDocument.type, null);
        }

        public static ConsStatServCteDocument parse(URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (ConsStatServCteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, ConsStatServCteDocument.type, options);
        }

        /**
         * @param is a InputStream from which to load an XML document
         */
        public static ConsStatServCteDocument parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Byte input, so the parser works out the character encoding from the content itself.
            return (ConsStatServCteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, ConsStatServCteDocument.type, null);
        }

        public static ConsStatServCteDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (ConsStatServCteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, ConsStatServCteDocument.type, options);
        }

        /**
         * @param r a character stream from which to load an XML document
         */
        public static ConsStatServCteDocument parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Character input: the text is already decoded, so an encoding named in an XML
            // declaration does not decide how bytes become characters.
            return (ConsStatServCteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, ConsStatServCteDocument.type, null);
        }

        public static ConsStatServCteDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (ConsStatServCteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, ConsStatServCteDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to read the document from.
         */
        public static ConsStatServCteDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes events from a StAX reader supplied by the caller. Unlike the stream and reader
            // forms, it declares no IOException.
            return (ConsStatServCteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, ConsStatServCteDocument.type, null);
        }

        public static ConsStatServCteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ConsStatServCteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, ConsStatServCteDocument.type, options);
        }

        /**
         * @param node the Node to use as the root of a DOM tree of XML nodes to parse.
         */
        public static ConsStatServCteDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the binding from an existing DOM node instead of raw text, so only
            // XmlException is declared.
            return (ConsStatServCteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ConsStatServCteDocument.type, null);
        }

        public static ConsStatServCteDocument parse(Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ConsStatServCteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ConsStatServCteDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to use.
         */
        public static ConsStatServCteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XmlBeans' own XMLInputStream type, which brings XMLStreamException as a
            // second checked exception.
            return (ConsStatServCteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, ConsStatServCteDocument.type, null);
        }

        public static ConsStatServCteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConsStatServCteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, ConsStatServCteDocument.type, options);
        }

        /**
         * Parses nothing into a document. It returns a stream that checks events against this
         * schema type as they are read, so a caller can validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ConsStatServCteDocument.type, null);
        }

        /**
         * Options form of the validating wrapper; the options reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ConsStatServCteDocument.type, options);
        }

        /**
         * A private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
