/*
 * Defines TProt as a schema-restricted string type. Unlike the record types in this package, it
 * has no child elements or attributes of its own and inherits its value accessors from XmlString.
 * Its schema type is resolved once into the type field. Factory either wraps a plain Java value
 * with newValue or loads XML through the context type loader, always tied to TProt.type.
 */
package br.com.zenmeren.cte4_00;

public interface TProt extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved at interface initialization from the shared type system through this class loader;
     * if the handle or system is missing, the first use of TProt fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TProt.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tprotf6adtype");

    /**
     * Static helpers only; each result is typed as TProt.
     */
    final class Factory {
        public static TProt newValue(java.lang.Object obj) {
            // Converts the given object into a value of this simple type by calling the schema
            // type directly rather than the context loader; use it to build a value from a Java
            // object without parsing XML text.
            return (TProt) type.newValue(obj);
        }

        public static TProt newInstance() {
            // Creates an empty value of this type; with null options the library defaults apply.
            return (TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TProt.type, null);
        }

        public static TProt newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TProt.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TProt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text must be an XML fragment whose content matches this type; a malformed
            // document or a wrong type raises XmlException.
            return (TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TProt.type, null);
        }

        public static TProt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TProt.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TProt parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read and parsed as this type; I/O problems surface as IOException, and
            // content problems as XmlException.
            return (TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TProt.type, null);
        }

        public static TProt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TProt.type, options);
        }

        public static TProt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TProt.type, null);
        }

        public static TProt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TProt.type, options);
        }

        public static TProt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TProt.type, null);
        }

        public static TProt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TProt.type, options);
        }

        public static TProt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TProt.type, null);
        }

        public static TProt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TProt.type, options);
        }

        /**
         * Reads from a StAX reader, whose events supply the value.
         */
        public static TProt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TProt.type, null);
        }

        public static TProt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TProt.type, options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static TProt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TProt.type, null);
        }

        public static TProt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TProt.type, options);
        }

        public static TProt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TProt.type, null);
        }

        public static TProt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TProt.type, options);
        }

        /**
         * Wraps the XMLBeans input stream so that its events are checked against TProt.type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TProt.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TProt.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated and serves only as a holder for its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
