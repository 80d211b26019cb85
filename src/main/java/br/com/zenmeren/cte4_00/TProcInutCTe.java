/*
 * Provides the XMLBeans-bound view of a processed numbering-voidance record. It holds the request
 * element (TInutCTe) beside the response element (TRetInutCTe), plus a version attribute and an
 * optional IPv4 transmitter attribute. All members read and write the same underlying XML tree.
 * Factory turns strings, files, streams, URLs or DOM nodes into this type, always passing
 * TProcInutCTe.type to the context type loader, and options, when supplied, change how that
 * loading is done.
 */
package br.com.zenmeren.cte4_00;

public interface TProcInutCTe extends org.apache.xmlbeans.XmlObject {
    /**
     * Loaded from the same named type system as the other types in this package, through this
     * interface's class loader, then narrowed to this type by its handle; any lookup failure
     * surfaces when the interface is first initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TProcInutCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
            .resolveHandle("tprocinutcte3cd0type");

    /**
     * Returns null when the request element has not been created or parsed in.
     */
    TInutCTe getInutCTe();

    void setInutCTe(TInutCTe inutCTe);

    /**
     * Appends a fresh, empty request element and returns it for in-place filling; calling
     * setInutCTe afterwards is not needed.
     */
    TInutCTe addNewInutCTe();

    TRetInutCTe getRetInutCTe();

    void setRetInutCTe(TRetInutCTe retInutCTe);

    /**
     * Builds the response child inside this record the same way, returning it empty for the caller
     * to populate.
     */
    TRetInutCTe addNewRetInutCTe();

    java.lang.String getVersao();

    /**
     * Returns the version wrapped as TVerInutCTe, whose schema limits can be checked with
     * validate(); getVersao returns only the raw text.
     */
    TVerInutCTe xgetVersao();

    void setVersao(java.lang.String versao);

    void xsetVersao(TVerInutCTe versao);

    java.lang.String getIpTransmissor();

    /**
     * Returns the transmitter address as a TIPv4 value, so its format can be validated against the
     * schema.
     */
    TIPv4 xgetIpTransmissor();

    /**
     * Reports whether the optional transmitter attribute exists at all; when it does not, the
     * getters return null.
     */
    boolean isSetIpTransmissor();

    void setIpTransmissor(java.lang.String ipTransmissor);

    void xsetIpTransmissor(TIPv4 ipTransmissor);

    /**
     * Drops the attribute from the element, leaving isSetIpTransmissor false.
     */
    void unsetIpTransmissor();

    /**
     * Groups the static constructors and parsers; every one of them binds its result to
     * TProcInutCTe.type.
     */
    final class Factory {
        public static TProcInutCTe newInstance() {
            // Null options select defaults; the type loader is taken from the thread's context
            // class loader.
            return (TProcInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TProcInutCTe.type, null);
        }

        public static TProcInutCTe newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TProcInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TProcInutCTe.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TProcInutCTe parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Fails with XmlException if the XML is malformed or its document type differs from
            // this one.
            return (TProcInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TProcInutCTe.type, null);
        }

        public static TProcInutCTe parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TProcInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TProcInutCTe.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TProcInutCTe parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Adds IOException to the failure cases, for when reading the file itself goes wrong.
            return (TProcInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TProcInutCTe.type, null);
        }

        public static TProcInutCTe parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TProcInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TProcInutCTe.type, options);
        }

        public static TProcInutCTe parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TProcInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TProcInutCTe.type, null);
        }

        public static TProcInutCTe parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TProcInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TProcInutCTe.type, options);
        }

        public static TProcInutCTe parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TProcInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TProcInutCTe.type, null);
        }

        public static TProcInutCTe parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TProcInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TProcInutCTe.type, options);
        }

        public static TProcInutCTe parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TProcInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TProcInutCTe.type, null);
        }

        public static TProcInutCTe parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TProcInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TProcInutCTe.type, options);
        }

        public static TProcInutCTe parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TProcInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TProcInutCTe.type, null);
        }

        public static TProcInutCTe parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TProcInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TProcInutCTe.type, options);
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static TProcInutCTe parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TProcInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TProcInutCTe.type, null);
        }

        public static TProcInutCTe parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TProcInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TProcInutCTe.type, options);
        }

        public static TProcInutCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TProcInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TProcInutCTe.type, null);
        }

        public static TProcInutCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TProcInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TProcInutCTe.type, options);
        }

        /**
         * Returns a stream that checks its events against TProcInutCTe.type while they are
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TProcInutCTe.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TProcInutCTe.type, options);
        }

        /**
         * The constructor is private so no Factory object is ever made.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
