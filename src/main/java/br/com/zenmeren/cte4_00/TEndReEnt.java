package br.com.zenmeren.cte4_00;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML TEndReEnt.
 *
 * This is a complex type.
 */
public interface TEndReEnt extends XmlObject {
    /**
     * The schema type of TEndReEnt.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                TEndReEnt.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                .resolveHandle("tendreent5c37type");

    /**
     * Gets the "CNPJ" element
     */
    java.lang.String getCNPJ();

    /**
     * Gets (as xml) the "CNPJ" element
     */
    TCnpj xgetCNPJ();

    /**
     * True if has "CNPJ" element
     */
    boolean isSetCNPJ();

    /**
     * Sets the "CNPJ" element
     */
    void setCNPJ(java.lang.String cnpj);

    /**
     * Sets (as xml) the "CNPJ" element
     */
    void xsetCNPJ(TCnpj cnpj);

    /**
     * Unsets the "CNPJ" element
     */
    void unsetCNPJ();

    /**
     * Gets the "CPF" element
     */
    java.lang.String getCPF();

    /**
     * Gets (as xml) the "CPF" element
     */
    TCpf xgetCPF();

    /**
     * True if has "CPF" element
     */
    boolean isSetCPF();

    /**
     * Sets the "CPF" element
     */
    void setCPF(java.lang.String cpf);

    /**
     * Sets (as xml) the "CPF" element
     */
    void xsetCPF(TCpf cpf);

    /**
     * Unsets the "CPF" element
     */
    void unsetCPF();

    /**
     * Gets the "xNome" element
     */
    java.lang.String getXNome();

    /**
     * Gets (as xml) the "xNome" element
     */
    TEndReEnt.XNome xgetXNome();

    /**
     * Sets the "xNome" element
     */
    void setXNome(java.lang.String xNome);

    /**
     * Sets (as xml) the "xNome" element
     */
    void xsetXNome(TEndReEnt.XNome xNome);

    /**
     * Gets the "xLgr" element
     */
    java.lang.String getXLgr();

    /**
     * Gets (as xml) the "xLgr" element
     */
    TEndReEnt.XLgr xgetXLgr();

    /**
     * Sets the "xLgr" element
     */
    void setXLgr(java.lang.String xLgr);

    /**
     * Sets (as xml) the "xLgr" element
     */
    void xsetXLgr(TEndReEnt.XLgr xLgr);

    /**
     * Gets the "nro" element
     */
    java.lang.String getNro();

    /**
     * Gets (as xml) the "nro" element
     */
    TEndReEnt.Nro xgetNro();

    /**
     * Sets the "nro" element
     */
    void setNro(java.lang.String nro);

    /**
     * Sets (as xml) the "nro" element
     */
    void xsetNro(TEndReEnt.Nro nro);

    /**
     * Gets the "xCpl" element
     */
    java.lang.String getXCpl();

    /**
     * Gets (as xml) the "xCpl" element
     */
    TEndReEnt.XCpl xgetXCpl();

    /**
     * True if has "xCpl" element
     */
    boolean isSetXCpl();

    /**
     * Sets the "xCpl" element
     */
    void setXCpl(java.lang.String xCpl);

    /**
     * Sets (as xml) the "xCpl" element
     */
    void xsetXCpl(TEndReEnt.XCpl xCpl);

    /**
     * Unsets the "xCpl" element
     */
    void unsetXCpl();

    /**
     * Gets the "xBairro" element
     */
    java.lang.String getXBairro();

    /**
     * Gets (as xml) the "xBairro" element
     */
    TEndReEnt.XBairro xgetXBairro();

    /**
     * Sets the "xBairro" element
     */
    void setXBairro(java.lang.String xBairro);

    /**
     * Sets (as xml) the "xBairro" element
     */
    void xsetXBairro(TEndReEnt.XBairro xBairro);

    /**
     * Gets the "cMun" element
     */
    java.lang.String getCMun();

    /**
     * Gets (as xml) the "cMun" element
     */
    TCodMunIBGE xgetCMun();

    /**
     * Sets the "cMun" element
     */
    void setCMun(java.lang.String cMun);

    /**
     * Sets (as xml) the "cMun" element
     */
    void xsetCMun(TCodMunIBGE cMun);

    /**
     * Gets the "xMun" element
     */
    java.lang.String getXMun();

    /**
     * Gets (as xml) the "xMun" element
     */
    TEndReEnt.XMun xgetXMun();

    /**
     * Sets the "xMun" element
     */
    void setXMun(java.lang.String xMun);

    /**
     * Sets (as xml) the "xMun" element
     */
    void xsetXMun(TEndReEnt.XMun xMun);

    /**
     * Gets the "UF" element
     */
    br.com.zenmeren.cte4_00.TUf.Enum getUF();

    /**
     * Gets (as xml) the "UF" element
     */
    TUf xgetUF();

    /**
     * Sets the "UF" element
     */
    void setUF(br.com.zenmeren.cte4_00.TUf.Enum uf);

    /**
     * Sets (as xml) the "UF" element
     */
    void xsetUF(TUf uf);

    /**
     * An XML xNome element type.
     */
    public interface XNome extends TString {
        /**
         * Resolved once, when XNome is first initialized. It comes from the same type system as
         * TEndReEnt, and the handle must name an entry in it. If it does not, initializing XNome
         * fails, so any mismatch surfaces on first use of XNome.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    XNome.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                    .resolveHandle("xnome277aelemtype");

        /**
         * Static helpers only. Every method builds values against the type field above, so each
         * one depends on that field having resolved.
         */
        final class Factory {
            private Factory() {
            }

            /**
             * Builds an XNome value of this element type from obj. The cast relies on type being
             * this interface's own schema type.
             */
            public static XNome newValue(Object obj) {
                return (XNome) type.newValue(obj);
            }

            /**
             * Creates a detached XNome through the current thread's context type loader. Null
             * options means library defaults.
             */
            public static XNome newInstance() {
                return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but options pass straight through. Passing null here
             * gives the same result as newInstance().
             */
            public static XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        }
    }

    /**
     * An XML xLgr element type.
     */
    public interface XLgr extends TString {
        /**
         * Has its own handle, so this XLgr is a distinct schema type from XNome and from any other
         * element type named xLgr. Values are not interchangeable between them.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    XLgr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                    .resolveHandle("xlgre87celemtype");

        /**
         * Same helpers as XNome.Factory, bound to XLgr's type instead.
         */
        final class Factory {
            private Factory() {
            }

            /**
             * The result is typed by XLgr's schema type, not by TString alone.
             */
            public static XLgr newValue(Object obj) {
                return (XLgr) type.newValue(obj);
            }

            public static XLgr newInstance() {
                return (XLgr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static XLgr newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (XLgr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        }
    }

    /**
     * An XML nro element type.
     */
    public interface Nro extends TString {
        /**
         * Separate handle from the other nested types. Only the handle and class differ from
         * XNome.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Nro.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                    .resolveHandle("nro54c0elemtype");

        final class Factory {
            private Factory() {
            }

            /**
             * Converts obj into an Nro value of this element type.
             */
            public static Nro newValue(Object obj) {
                return (Nro) type.newValue(obj);
            }

            public static Nro newInstance() {
                return (Nro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Nro newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Nro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        }
    }

    /**
     * An XML xCpl element type.
     */
    public interface XCpl extends TString {
        /**
         * xCpl is the one address element here with isSet and unset methods, so a TEndReEnt may
         * carry no XCpl at all. This type applies only when the element is present.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    XCpl.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                    .resolveHandle("xcple834elemtype");

        final class Factory {
            private Factory() {
            }

            /**
             * Converts obj into an XCpl value of this element type.
             */
            public static XCpl newValue(Object obj) {
                return (XCpl) type.newValue(obj);
            }

            public static XCpl newInstance() {
                return (XCpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static XCpl newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (XCpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        }
    }

    /**
     * An XML xBairro element type.
     */
    public interface XBairro extends TString {
        /**
         * Resolved from the same type system as the others, with its own handle.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    XBairro.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                    .resolveHandle("xbairroff2eelemtype");

        final class Factory {
            private Factory() {
            }

            /**
             * Converts obj into an XBairro value of this element type.
             */
            public static XBairro newValue(Object obj) {
                return (XBairro) type.newValue(obj);
            }

            public static XBairro newInstance() {
                return (XBairro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static XBairro newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (XBairro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        }
    }

    /**
     * An XML xMun element type.
     */
    public interface XMun extends TString {
        /**
         * Resolved from the same type system as the others, with its own handle.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    XMun.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                    .resolveHandle("xmunb42delemtype");

        final class Factory {
            private Factory() {
            }

            /**
             * Converts obj into an XMun value of this element type.
             */
            public static XMun newValue(Object obj) {
                return (XMun) type.newValue(obj);
            }

            public static XMun newInstance() {
                return (XMun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static XMun newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (XMun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty TEndReEnt that is not attached to any document. It is built through the
         * thread's context type loader, while type itself was resolved through this interface's
         * class loader. The cast holds only when both see the same generated classes.
         */
        public static TEndReEnt newInstance() {
            return (TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options pass through unchanged. The one-argument form is this call with null.
         */
        public static TEndReEnt newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TEndReEnt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as content of this type. Malformed XML raises XmlException.
            // Each one-argument parse below equals its two-argument partner called with null
            // options.
            return (TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TEndReEnt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options are handed to the loader as given.
            return (TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TEndReEnt parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failure to read the file raises IOException, and content that does not parse
            // raises XmlException.
            return (TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TEndReEnt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL's content is read and then parsed. Read failures raise IOException.
         */
        public static TEndReEnt parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TEndReEnt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from the stream as it is read. Read failures raise IOException.
         */
        public static TEndReEnt parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TEndReEnt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a reader
         */
        public static TEndReEnt parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the reader's characters as it is read.
            return (TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TEndReEnt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader. This overload declares only XmlException.
         */
        public static TEndReEnt parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TEndReEnt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds from an existing DOM node instead of text, so no I/O exception is declared.
         */
        public static TEndReEnt parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TEndReEnt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the older XMLBeans stream API, which declares its own XMLStreamException.
         */
        public static TEndReEnt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TEndReEnt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are consumed,
         * rather than checking up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as above, but with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
