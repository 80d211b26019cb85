/*
 * Declares the XmlBeans binding for one complex schema type. The interface reads and writes the
 * child elements xLgr, nro, xCpl, xBairro, cMun, xMun, CEP, UF and fone, and it also holds nested
 * element types and factories. Each element has a plain getter and setter that work on a Java
 * string or an enum, and an xget/xset pair that works on the typed XML object. Elements that also
 * have isSet and unset methods may be absent, and unset removes them. The outer type and every
 * nested type resolve their SchemaType from the same compiled type system, through the interface's
 * class loader, and all creating, parsing and validating goes through the Factory classes.
 */
package br.com.zenmeren.cte4_00;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TEndeEmi.
 *
 * This is a complex type.
 */
public interface TEndeEmi extends XmlObject {
    /**
     * The schema type of TEndeEmi.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                TEndeEmi.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                .resolveHandle("tendeemi5b93type");

    /**
     * Gets the "xLgr" element
     */
    java.lang.String getXLgr();

    /**
     * Gets (as xml) the "xLgr" element
     */
    TEndeEmi.XLgr xgetXLgr();

    /**
     * Sets the "xLgr" element
     */
    void setXLgr(java.lang.String xLgr);

    /**
     * Sets (as xml) the "xLgr" element
     */
    void xsetXLgr(TEndeEmi.XLgr xLgr);

    /**
     * Gets the "nro" element
     */
    java.lang.String getNro();

    /**
     * Gets (as xml) the "nro" element
     */
    TEndeEmi.Nro xgetNro();

    /**
     * Sets the "nro" element
     */
    void setNro(java.lang.String nro);

    /**
     * Sets (as xml) the "nro" element
     */
    void xsetNro(TEndeEmi.Nro nro);

    /**
     * Gets the "xCpl" element
     */
    java.lang.String getXCpl();

    /**
     * Gets (as xml) the "xCpl" element
     */
    TEndeEmi.XCpl xgetXCpl();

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
    void xsetXCpl(TEndeEmi.XCpl xCpl);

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
    TEndeEmi.XBairro xgetXBairro();

    /**
     * Sets the "xBairro" element
     */
    void setXBairro(java.lang.String xBairro);

    /**
     * Sets (as xml) the "xBairro" element
     */
    void xsetXBairro(TEndeEmi.XBairro xBairro);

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
    TEndeEmi.XMun xgetXMun();

    /**
     * Sets the "xMun" element
     */
    void setXMun(java.lang.String xMun);

    /**
     * Sets (as xml) the "xMun" element
     */
    void xsetXMun(TEndeEmi.XMun xMun);

    /**
     * Gets the "CEP" element
     */
    java.lang.String getCEP();

    /**
     * Gets (as xml) the "CEP" element
     */
    TEndeEmi.CEP xgetCEP();

    /**
     * True if has "CEP" element
     */
    boolean isSetCEP();

    /**
     * Sets the "CEP" element
     */
    void setCEP(java.lang.String cep);

    /**
     * Sets (as xml) the "CEP" element
     */
    void xsetCEP(TEndeEmi.CEP cep);

    /**
     * Unsets the "CEP" element
     */
    void unsetCEP();

    /**
     * Gets the "UF" element
     */
    br.com.zenmeren.cte4_00.TUFSemEX.Enum getUF();

    /**
     * Gets (as xml) the "UF" element
     */
    TUFSemEX xgetUF();

    /**
     * Sets the "UF" element
     */
    void setUF(br.com.zenmeren.cte4_00.TUFSemEX.Enum uf);

    /**
     * Sets (as xml) the "UF" element
     */
    void xsetUF(TUFSemEX uf);

    /**
     * Gets the "fone" element
     */
    java.lang.String getFone();

    /**
     * Gets (as xml) the "fone" element
     */
    TFone xgetFone();

    /**
     * True if has "fone" element
     */
    boolean isSetFone();

    /**
     * Sets the "fone" element
     */
    void setFone(java.lang.String fone);

    /**
     * Sets (as xml) the "fone" element
     */
    void xsetFone(TFone fone);

    /**
     * Unsets the "fone" element
     */
    void unsetFone();

    /**
     * An XML xLgr element type.
     */
    public interface XLgr extends TString {
        /**
         * Interface fields are implicitly public static final, so this handle is resolved once,
         * when XLgr is first initialised, and inside XLgr it hides the outer TEndeEmi.type. Its
         * handle string differs from the one TEndReEnt.XLgr resolves, so the two XLgr types cannot
         * be mixed.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    XLgr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                    .resolveHandle("xlgrb2aeelemtype");

        /**
         * Inside this Factory the simple name type binds to XLgr.type, not to TEndeEmi.type, so
         * every object made here carries the xLgr element type.
         */
        final class Factory {
            /**
             * The private constructor leaves only the static methods usable, so no Factory object
             * can be created.
             */
            private Factory() {
            }

            /**
             * The SchemaType itself builds the value from the given Java object. Any conversion,
             * or any rejection of an unsuitable object, happens in XmlBeans and not in this
             * method.
             */
            public static XLgr newValue(Object obj) {
                return (XLgr) type.newValue(obj);
            }

            /**
             * A null options argument makes the loader use its defaults. The new instance stands
             * alone, outside any TEndeEmi object.
             */
            public static XLgr newInstance() {
                return (XLgr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the options are passed to the loader as given.
             */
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
         * Nro resolves its own handle even though it extends TString like XLgr does. A value made
         * for one nested element type is therefore not an instance of another's interface.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Nro.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                    .resolveHandle("nroadeaelemtype");

        /**
         * As in XLgr.Factory, type here means Nro.type, so the casts below match what the loader
         * creates.
         */
        final class Factory {
            private Factory() {
            }

            /**
             * Creates an nro value from obj. Any conversion or rejection is done by the
             * SchemaType.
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
         * Presence of xCpl is tracked by the outer object through isSetXCpl and unsetXCpl. This
         * nested type holds only the element's value.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    XCpl.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                    .resolveHandle("xcpldbf6elemtype");

        final class Factory {
            private Factory() {
            }

            /**
             * Builds an xCpl value from obj. Pass the result to xsetXCpl to place it in a
             * TEndeEmi.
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
         * Resolved from the same type system as the other nested types, under its own handle.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    XBairro.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                    .resolveHandle("xbairrofdbcelemtype");

        final class Factory {
            private Factory() {
            }

            /**
             * Builds an xBairro value. The outer getXBairro and setXBairro work on plain strings
             * instead.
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
         * Holds the type of the xMun element. The related cMun element uses the shared TCodMunIBGE
         * type instead of a nested one.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    XMun.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                    .resolveHandle("xmun2cddelemtype");

        final class Factory {
            private Factory() {
            }

            /**
             * Builds an xMun value from obj through XMun.type.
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
     * An XML CEP element type.
     */
    public interface CEP extends XmlString {
        /**
         * Unlike the other nested types, CEP extends XmlString directly rather than TString. It
         * inherits the generic XmlBeans string behaviour plus whatever its own schema type adds.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CEP.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                    .resolveHandle("cep2cadelemtype");

        final class Factory {
            private Factory() {
            }

            /**
             * Returns a CEP built by CEP.type. The outer getCEP and setCEP read and write the same
             * element as a plain string.
             */
            public static CEP newValue(Object obj) {
                return (CEP) type.newValue(obj);
            }

            public static CEP newInstance() {
                return (CEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CEP newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty TEndeEmi with default options. Its child elements stay absent until
         * their setters are called.
         */
        public static TEndeEmi newInstance() {
            return (TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are forwarded to the loader unchanged.
         */
        public static TEndeEmi newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TEndeEmi parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The type argument tells the loader which schema type to build, and the cast relies
            // on the loader returning an object of that type. Malformed XML raises XmlException.
            return (TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Like the one-argument form, but loading honours the given options.
         */
        public static TEndeEmi parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TEndeEmi parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Failure to read it surfaces as IOException, and XML
            // errors surface as XmlException.
            return (TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TEndeEmi parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content at the URL and parses it. IOException covers failure to open or read
         * the connection.
         */
        public static TEndeEmi parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TEndeEmi parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream supplies bytes, so the parser decodes them itself. This differs from the
         * Reader overload, which receives characters already decoded.
         */
        public static TEndeEmi parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TEndeEmi parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a reader
         */
        public static TEndeEmi parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already turned bytes into characters, so any encoding declared in the
            // XML does not change how the text is decoded.
            return (TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TEndeEmi parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader positioned in the input. This overload declares only
         * XmlException.
         */
        public static TEndeEmi parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TEndeEmi parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static TEndeEmi parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TEndeEmi parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream. That stream's own XMLStreamException can escape
         * in addition to XmlException.
         */
        public static TEndeEmi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TEndeEmi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events of xis against TEndeEmi.type as they are read,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the form above, with the options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory from being instantiated. All its members are static and are reached as
         * TEndeEmi.Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
