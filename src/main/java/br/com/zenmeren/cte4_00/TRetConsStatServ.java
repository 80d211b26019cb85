/*
 * Exposes one element type from a compiled XMLBeans schema as a typed Java view, so callers can
 * read and write its child elements without walking DOM nodes. The static type handle is resolved
 * from the schema type system when the interface is first initialized. Every Factory method passes
 * that handle to the context type loader, so new or parsed documents are bound to this schema
 * type. Each field has a plain getter and setter that convert to Java values, and an x-prefixed
 * pair that works on the schema-typed XmlObject. Three fields are optional and add isSet and unset
 * methods, and the nested interfaces define the element-local simple types that the x-accessors
 * use.
 */
package br.com.zenmeren.cte4_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TRetConsStatServ extends XmlObject {
    /**
     * The handle is resolved when the interface is first initialized, and the factories and the
     * typed accessors all depend on it, so it must match the element type name inside the compiled
     * type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TRetConsStatServ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tretconsstatserva8cetype");

    /**
     * getTpAmb returns the enumeration constant for the stored text, while xgetTpAmb returns the
     * TAmb node itself, which keeps its schema facets and can be validated or passed to xsetTpAmb.
     */
    TAmb.Enum getTpAmb();

    TAmb xgetTpAmb();

    void setTpAmb(TAmb.Enum tpAmb);

    void xsetTpAmb(TAmb tpAmb);

    String getVerAplic();

    VerAplic xgetVerAplic();

    void setVerAplic(String verAplic);

    void xsetVerAplic(VerAplic verAplic);

    /**
     * CStat and XMotivo use the shared TStat and TMotivo types, and the String setters take any
     * text, so a value outside their schema restrictions shows up only when validate() is called.
     */
    String getCStat();

    TStat xgetCStat();

    void setCStat(String cStat);

    void xsetCStat(TStat cStat);

    String getXMotivo();

    TMotivo xgetXMotivo();

    void setXMotivo(String xMotivo);

    void xsetXMotivo(TMotivo xMotivo);

    /**
     * CUF is an enumerated code, and setCUF takes a TCodUfIBGE.Enum constant, so it cannot set a
     * value outside the schema's list.
     */
    TCodUfIBGE.Enum getCUF();

    TCodUfIBGE xgetCUF();

    void setCUF(TCodUfIBGE.Enum cUF);

    void xsetCUF(TCodUfIBGE cUF);

    /**
     * DhRecbto is kept as a String in the TDateTimeUTC lexical form, and no date parsing happens
     * here, so the caller must format the text before calling setDhRecbto.
     */
    String getDhRecbto();

    TDateTimeUTC xgetDhRecbto();

    void setDhRecbto(String dhRecbto);

    void xsetDhRecbto(TDateTimeUTC dhRecbto);

    /**
     * TMed is optional: isSetTMed tells whether the element exists and unsetTMed removes it, so
     * check isSetTMed before reading when the element may be absent. For example,
     * setTMed(BigInteger.valueOf(5)) makes isSetTMed true, and a later unsetTMed makes it false
     * again.
     */
    BigInteger getTMed();

    TMed xgetTMed();

    boolean isSetTMed();

    void setTMed(BigInteger tMed);

    void xsetTMed(TMed tMed);

    void unsetTMed();

    /**
     * DhRetorno follows the same optional pattern as TMed and reuses TDateTimeUTC, as DhRecbto
     * does.
     */
    String getDhRetorno();

    TDateTimeUTC xgetDhRetorno();

    boolean isSetDhRetorno();

    void setDhRetorno(String dhRetorno);

    void xsetDhRetorno(TDateTimeUTC dhRetorno);

    void unsetDhRetorno();

    /**
     * XObs has its own nested string type instead of a shared one, so xgetXObs returns
     * TRetConsStatServ.XObs.
     */
    String getXObs();

    XObs xgetXObs();

    boolean isSetXObs();

    void setXObs(String xObs);

    void xsetXObs(XObs xObs);

    void unsetXObs();

    /**
     * Versao has no isSet or unset methods, so it is treated as always present.
     */
    String getVersao();

    TVerConsStat xgetVersao();

    void setVersao(String versao);

    void xsetVersao(TVerConsStat versao);

    /**
     * The overloads without XmlOptions pass null, which makes the loader use its defaults.
     */
    public static final class Factory {
        /**
         * The new instance has no child elements set, so the required fields must be filled before
         * it is serialized or validated.
         */
        public static TRetConsStatServ newInstance() {
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().newInstance(TRetConsStatServ.type, null);
        }

        public static TRetConsStatServ newInstance(XmlOptions options) {
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().newInstance(TRetConsStatServ.type, options);
        }

        /**
         * Parsing builds the typed tree but does not run validate(), so call validate() on the
         * result to check it against the schema. Malformed XML is reported as XmlException.
         */
        public static TRetConsStatServ parse(String xmlAsString) throws XmlException {
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetConsStatServ.type, null);
        }

        public static TRetConsStatServ parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetConsStatServ.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * the source.
         */
        public static TRetConsStatServ parse(File file) throws XmlException, IOException {
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(file, TRetConsStatServ.type, null);
        }

        public static TRetConsStatServ parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(file, TRetConsStatServ.type, options);
        }

        public static TRetConsStatServ parse(URL url) throws XmlException, IOException {
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(url, TRetConsStatServ.type, null);
        }

        public static TRetConsStatServ parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(url, TRetConsStatServ.type, options);
        }

        public static TRetConsStatServ parse(InputStream is) throws XmlException, IOException {
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(is, TRetConsStatServ.type, null);
        }

        public static TRetConsStatServ parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(is, TRetConsStatServ.type, options);
        }

        public static TRetConsStatServ parse(Reader reader) throws XmlException, IOException {
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(reader, TRetConsStatServ.type, null);
        }

        public static TRetConsStatServ parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(reader, TRetConsStatServ.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from an open StAX cursor or an existing
         * DOM tree instead of raw text.
         */
        public static TRetConsStatServ parse(XMLStreamReader sr) throws XmlException {
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(sr, TRetConsStatServ.type, null);
        }

        public static TRetConsStatServ parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(sr, TRetConsStatServ.type, options);
        }

        public static TRetConsStatServ parse(Node node) throws XmlException {
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(node, TRetConsStatServ.type, null);
        }

        public static TRetConsStatServ parse(Node node, XmlOptions options) throws XmlException {
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(node, TRetConsStatServ.type, options);
        }

        public static TRetConsStatServ parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(xis, TRetConsStatServ.type, null);
        }

        public static TRetConsStatServ parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(xis, TRetConsStatServ.type, options);
        }

        /**
         * Returns a stream whose events are checked against TRetConsStatServ.type as they are
         * read, rather than a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetConsStatServ.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetConsStatServ.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * This is the element-local string type for XObs, and its handle comes from the same compiled
     * type system as the enclosing interface.
     */
    public interface XObs extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XObs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xobs7fd2elemtype");

        public static final class Factory {
            /**
             * newValue wraps a plain Java value as an instance of this simple type, ready to pass
             * to xsetXObs.
             */
            public static XObs newValue(Object obj) {
                return (XObs) XObs.type.newValue(obj);
            }

            public static XObs newInstance() {
                return (XObs) XmlBeans.getContextTypeLoader().newInstance(XObs.type, null);
            }

            public static XObs newInstance(XmlOptions options) {
                return (XObs) XmlBeans.getContextTypeLoader().newInstance(XObs.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * This is the element-local integer type for the optional TMed field. The getter exposes it as
     * BigInteger, so values beyond the long range are kept exactly.
     */
    public interface TMed extends XmlInteger {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TMed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tmed5b22elemtype");

        public static final class Factory {
            public static TMed newValue(Object obj) {
                return (TMed) TMed.type.newValue(obj);
            }

            public static TMed newInstance() {
                return (TMed) XmlBeans.getContextTypeLoader().newInstance(TMed.type, null);
            }

            public static TMed newInstance(XmlOptions options) {
                return (TMed) XmlBeans.getContextTypeLoader().newInstance(TMed.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * VerAplic extends the shared TVerAplic with its own element-local handle, so xgetVerAplic
     * returns this narrower type, which can still be used wherever a TVerAplic is expected.
     */
    public interface VerAplic extends TVerAplic {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VerAplic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("veraplic6f7eelemtype");

        public static final class Factory {
            public static VerAplic newValue(Object obj) {
                return (VerAplic) VerAplic.type.newValue(obj);
            }

            public static VerAplic newInstance() {
                return (VerAplic) XmlBeans.getContextTypeLoader().newInstance(VerAplic.type, null);
            }

            public static VerAplic newInstance(XmlOptions options) {
                return (VerAplic) XmlBeans.getContextTypeLoader().newInstance(VerAplic.type, options);
            }

            private Factory() {
            }
        }
    }
}
