/*
 * Provides the XMLBeans-bound view of a processed event record. It pairs the sent event (TEvento)
 * with the reply it got (TRetEvento) and carries a version attribute and an optional transmitter
 * IPv4 attribute. The schema type is resolved once into the shared type field, and every Factory
 * method passes that type to the context type loader, so created or parsed objects take that type.
 * Callers get an instance from Factory, fill or read the two child elements through get, set or
 * addNew, and handle the attributes either as plain strings or as schema-typed values.
 */
package br.com.zenmeren.cte4_00;

public interface TProcEvento extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's class loader and the handle picks this type out of it. If that type system
     * cannot be found, the failure shows up on the first use of anything in this interface, not at
     * compile time.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TProcEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
            .resolveHandle("tprocevento8fc9type");

    /**
     * Returns the event child element, or null when the element is absent, as XMLBeans getters do
     * for missing elements.
     */
    TEvento getEventoCTe();

    void setEventoCTe(TEvento eventoCTe);

    /**
     * Creates an empty event child inside this record and returns it, so the caller fills its
     * fields directly in the tree instead of building a separate object and passing it to
     * setEventoCTe.
     */
    TEvento addNewEventoCTe();

    TRetEvento getRetEventoCTe();

    void setRetEventoCTe(TRetEvento retEventoCTe);

    /**
     * Same pattern as addNewEventoCTe, for the reply element; fill the returned object in place.
     */
    TRetEvento addNewRetEventoCTe();

    java.lang.String getVersao();

    /**
     * Gives the version as a TVerEvento instead of a String, so the schema's restrictions on it
     * can be checked with validate().
     */
    TVerEvento xgetVersao();

    void setVersao(java.lang.String versao);

    /**
     * Typed counterpart of setVersao, for when the caller already holds a TVerEvento value.
     */
    void xsetVersao(TVerEvento versao);

    java.lang.String getIpTransmissor();

    TIPv4 xgetIpTransmissor();

    /**
     * The transmitter address is optional: test this before reading it, because getIpTransmissor
     * yields null when the attribute is not present.
     */
    boolean isSetIpTransmissor();

    void setIpTransmissor(java.lang.String ipTransmissor);

    void xsetIpTransmissor(TIPv4 ipTransmissor);

    /**
     * Removes the attribute entirely, which is not the same as setting it to an empty string.
     */
    void unsetIpTransmissor();

    /**
     * Holds only static entry points that bind each new or parsed object to TProcEvento.type.
     */
    final class Factory {
        public static TProcEvento newInstance() {
            // Passing null options means library defaults; the loader comes from the current
            // thread's context class loader.
            return (TProcEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TProcEvento.type, null);
        }

        public static TProcEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TProcEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TProcEvento.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TProcEvento parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well formed or its root does not match this
            // type.
            return (TProcEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TProcEvento.type, null);
        }

        public static TProcEvento parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TProcEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TProcEvento.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TProcEvento parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TProcEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TProcEvento.type, null);
        }

        public static TProcEvento parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TProcEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TProcEvento.type, options);
        }

        public static TProcEvento parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TProcEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TProcEvento.type, null);
        }

        public static TProcEvento parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TProcEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TProcEvento.type, options);
        }

        public static TProcEvento parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TProcEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TProcEvento.type, null);
        }

        public static TProcEvento parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TProcEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TProcEvento.type, options);
        }

        public static TProcEvento parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TProcEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TProcEvento.type, null);
        }

        public static TProcEvento parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TProcEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TProcEvento.type, options);
        }

        public static TProcEvento parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TProcEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TProcEvento.type, null);
        }

        public static TProcEvento parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TProcEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TProcEvento.type, options);
        }

        public static TProcEvento parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TProcEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TProcEvento.type, null);
        }

        public static TProcEvento parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TProcEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TProcEvento.type, options);
        }

        public static TProcEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TProcEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TProcEvento.type, null);
        }

        public static TProcEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TProcEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TProcEvento.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TProcEvento.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TProcEvento.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
