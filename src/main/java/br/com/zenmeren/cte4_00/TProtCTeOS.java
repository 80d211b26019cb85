/*
 * Typed XMLBeans binding for the TProtCTeOS complex type, with the same layout as TProtCTe: a
 * required InfProt, an optional InfFisco, an optional xmldsig Signature and a versao value. Each
 * nested interface resolves a SchemaType of its own from the shared type system. As a result
 * TProtCTeOS.InfProt and TProtCTe.InfProt are separate Java types, and an object of one does not
 * compile as an argument to the other's setter. The nested Factory classes wrap the XMLBeans
 * context type loader to provide typed creation and parsing. The get/set pairs carry Java values,
 * the xget/xset pairs carry schema-typed wrappers, and isSet/unset exist only for optional
 * members.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.DigestValueType;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3c.dom.Node;

/**
 * An XML TProtCTeOS.
 *
 * This is a complex type.
 */
public interface TProtCTeOS extends XmlObject
{
    /**
     * Handle lookup runs when the interface is initialised. All TProtCTeOS Factory methods create
     * and parse against this SchemaType, so it must name a type in the compiled system on the
     * class path.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TProtCTeOS.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle(
                            "tprotcteos8e19type");

    /**
     * Required child with no isSet pair; on a fresh instance it reads as null until set or added.
     */
    InfProt getInfProt();

    void setInfProt(InfProt infProt);

    /**
     * Returns an empty InfProt already placed in the tree; the caller fills it through its
     * setters.
     */
    InfProt addNewInfProt();

    InfFisco getInfFisco();

    /**
     * InfFisco may be absent, in which case getInfFisco returns null, so check here first.
     */
    boolean isSetInfFisco();

    void setInfFisco(InfFisco infFisco);

    InfFisco addNewInfFisco();

    /**
     * Drops the InfFisco element; isSetInfFisco then reports false.
     */
    void unsetInfFisco();

    SignatureType getSignature();

    /**
     * The xmldsig Signature is optional; this tells whether one is present before its content is
     * read.
     */
    boolean isSetSignature();

    void setSignature(SignatureType signature);

    SignatureType addNewSignature();

    void unsetSignature();

    /**
     * versao as text; the typed Versao form comes from xgetVersao.
     */
    String getVersao();

    Versao xgetVersao();

    void setVersao(String versao);

    /**
     * Expects a Versao wrapper, such as one from Versao.Factory.newValue, rather than a String.
     */
    void xsetVersao(Versao versao);

    /**
     * Required members are tpAmb, verAplic, chCTe, dhRecbto, cStat and xMotivo. nProt, digVal and
     * Id are optional and have isSet and unset methods.
     */
    public interface InfProt extends XmlObject
    {
        /**
         * Uses its own handle, distinct from the one TProtCTe.InfProt uses, although both come
         * from the same type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        InfProt.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle(
                                "infprot1d6delemtype");
        /**
         * Returns a TAmb.Enum constant, so only values in the TAmb enumeration can be read or set
         * through this pair.
         */
        TAmb.Enum getTpAmb();

        TAmb xgetTpAmb();

        void setTpAmb(TAmb.Enum tpAmb);

        void xsetTpAmb(TAmb tpAmb);

        String getVerAplic();

        TVerAplic xgetVerAplic();

        void setVerAplic(String verAplic);

        void xsetVerAplic(TVerAplic verAplic);

        /**
         * chCTe shares the TChNFe simple type; the String getter gives its text.
         */
        String getChCTe();

        TChNFe xgetChCTe();

        void setChCTe(String chCTe);

        void xsetChCTe(TChNFe chCTe);

        /**
         * The receipt time stays a String in TDateTimeUTC form; nothing here parses it into a Java
         * date.
         */
        String getDhRecbto();

        TDateTimeUTC xgetDhRecbto();

        void setDhRecbto(String dhRecbto);

        void xsetDhRecbto(TDateTimeUTC dhRecbto);

        String getNProt();

        TProt xgetNProt();

        /**
         * nProt may be missing; getNProt then returns null, so test this first.
         */
        boolean isSetNProt();

        void setNProt(String nProt);

        void xsetNProt(TProt nProt);

        void unsetNProt();

        /**
         * The xmldsig DigestValueType is base64Binary, so these bytes are already decoded;
         * setDigVal takes raw bytes and XMLBeans writes the Base64 text.
         */
        byte[] getDigVal();

        DigestValueType xgetDigVal();

        boolean isSetDigVal();

        void setDigVal(byte[] digVal);

        void xsetDigVal(DigestValueType digVal);

        void unsetDigVal();

        /**
         * Typed with the local CStat restriction of TStat, which differs from the CStat in
         * TProtCTe.InfProt.
         */
        String getCStat();

        CStat xgetCStat();

        void setCStat(String cStat);

        void xsetCStat(CStat cStat);

        String getXMotivo();

        TMotivo xgetXMotivo();

        void setXMotivo(String xMotivo);

        void xsetXMotivo(TMotivo xMotivo);

        /**
         * Id uses XmlID (xs:ID), so a validated document must not repeat its value in another ID;
         * the element may be omitted.
         */
        String getId();

        XmlID xgetId();

        boolean isSetId();

        void setId(String id);

        void xsetId(XmlID id);

        void unsetId();

        /**
         * Anonymous restriction of TStat used only by this InfProt's cStat.
         */
        public interface CStat extends TStat
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            CStat.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle(
                                    "cstat2e70elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a CStat from a Java value through the SchemaType, ready for xsetCStat.
                 */
                public static CStat newValue(Object obj) {
                    return (CStat) type.newValue(obj);
                }

                /**
                 * Null options mean XMLBeans defaults; pass options through the next overload to
                 * change them.
                 */
                public static CStat newInstance() {
                    return (CStat) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static CStat newInstance(XmlOptions options) {
                    return (CStat) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * No parse methods exist here. An InfProt is read by parsing a whole TProtCTeOS and
             * calling getInfProt.
             */
            public static InfProt newInstance() {
                return (InfProt) XmlBeans.getContextTypeLoader().newInstance(InfProt.type, null);
            }

            public static InfProt newInstance(XmlOptions options) {
                return (InfProt) XmlBeans.getContextTypeLoader().newInstance(InfProt.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Both members, cMsg and xMsg, are required, since neither has an isSet pair.
     */
    public interface InfFisco extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        InfFisco.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle(
                                "inffisco4cd0elemtype");
        String getCMsg();

        CMsg xgetCMsg();

        void setCMsg(String cMsg);

        void xsetCMsg(CMsg cMsg);

        String getXMsg();

        /**
         * xMsg is typed with TMotivo, the same type as xMotivo above.
         */
        TMotivo xgetXMsg();

        void setXMsg(String xMsg);

        void xsetXMsg(TMotivo xMsg);

        /**
         * cMsg gets its own TStat restriction, separate from this file's CStat.
         */
        public interface CMsg extends TStat
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            CMsg.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle(
                                    "cmsgc9d6elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts a Java value into a CMsg suitable for xsetCMsg.
                 */
                public static CMsg newValue(Object obj) {
                    return (CMsg) type.newValue(obj);
                }

                public static CMsg newInstance() {
                    return (CMsg) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static CMsg newInstance(XmlOptions options) {
                    return (CMsg) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached InfFisco for setInfFisco; addNewInfFisco instead builds it inside
             * the parent.
             */
            public static InfFisco newInstance() {
                return (InfFisco) XmlBeans.getContextTypeLoader().newInstance(InfFisco.type, null);
            }

            public static InfFisco newInstance(XmlOptions options) {
                return (InfFisco) XmlBeans.getContextTypeLoader().newInstance(InfFisco.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Restriction of TVerCTe for the versao of TProtCTeOS, separate from TProtCTe.Versao.
     */
    public interface Versao extends TVerCTe
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Versao.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle(
                                "versaoe897attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java value such as a version String as a Versao for xsetVersao.
             */
            public static Versao newValue(Object obj) {
                return (Versao) type.newValue(obj);
            }

            public static Versao newInstance() {
                return (Versao) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Versao newInstance(XmlOptions options) {
                return (Versao) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new TProtCTeOS is empty; InfProt and versao must be filled in before it can pass
         * validation.
         */
        public static TProtCTeOS newInstance() {
            return (TProtCTeOS) XmlBeans.getContextTypeLoader().newInstance(TProtCTeOS.type, null);
        }

        public static TProtCTeOS newInstance(XmlOptions options) {
            return (TProtCTeOS) XmlBeans.getContextTypeLoader().newInstance(TProtCTeOS.type, options);
        }

        /**
         * Parses text against TProtCTeOS.type; XmlException reports malformed XML.
         */
        public static TProtCTeOS parse(String xmlAsString) throws XmlException {
            return (TProtCTeOS) XmlBeans.getContextTypeLoader().parse(xmlAsString, TProtCTeOS.type, null);
        }

        public static TProtCTeOS parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TProtCTeOS) XmlBeans.getContextTypeLoader().parse(xmlAsString, TProtCTeOS.type, options);
        }

        /**
         * Reads the file before parsing; I/O problems appear as IOException.
         */
        public static TProtCTeOS parse(File file) throws XmlException, IOException {
            return (TProtCTeOS) XmlBeans.getContextTypeLoader().parse(file, TProtCTeOS.type, null);
        }

        public static TProtCTeOS parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TProtCTeOS) XmlBeans.getContextTypeLoader().parse(file, TProtCTeOS.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so network or file errors appear as
         * IOException.
         */
        public static TProtCTeOS parse(URL u) throws XmlException, IOException {
            return (TProtCTeOS) XmlBeans.getContextTypeLoader().parse(u, TProtCTeOS.type, null);
        }

        public static TProtCTeOS parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TProtCTeOS) XmlBeans.getContextTypeLoader().parse(u, TProtCTeOS.type, options);
        }

        public static TProtCTeOS parse(InputStream is) throws XmlException, IOException {
            return (TProtCTeOS) XmlBeans.getContextTypeLoader().parse(is, TProtCTeOS.type, null);
        }

        public static TProtCTeOS parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TProtCTeOS) XmlBeans.getContextTypeLoader().parse(is, TProtCTeOS.type, options);
        }

        /**
         * Reads characters from the Reader, so no byte encoding has to be detected.
         */
        public static TProtCTeOS parse(Reader r) throws XmlException, IOException {
            return (TProtCTeOS) XmlBeans.getContextTypeLoader().parse(r, TProtCTeOS.type, null);
        }

        public static TProtCTeOS parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TProtCTeOS) XmlBeans.getContextTypeLoader().parse(r, TProtCTeOS.type, options);
        }

        /**
         * Uses a StAX reader supplied and positioned by the caller.
         */
        public static TProtCTeOS parse(XMLStreamReader sr) throws XmlException {
            return (TProtCTeOS) XmlBeans.getContextTypeLoader().parse(sr, TProtCTeOS.type, null);
        }

        public static TProtCTeOS parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TProtCTeOS) XmlBeans.getContextTypeLoader().parse(sr, TProtCTeOS.type, options);
        }

        /**
         * Builds the typed object from a DOM node already in memory.
         */
        public static TProtCTeOS parse(Node node) throws XmlException {
            return (TProtCTeOS) XmlBeans.getContextTypeLoader().parse(node, TProtCTeOS.type, null);
        }

        public static TProtCTeOS parse(Node node, XmlOptions options) throws XmlException {
            return (TProtCTeOS) XmlBeans.getContextTypeLoader().parse(node, TProtCTeOS.type, options);
        }

        /**
         * Input from the XMLBeans XMLInputStream API; its errors arrive as XMLStreamException.
         */
        public static TProtCTeOS parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TProtCTeOS) XmlBeans.getContextTypeLoader().parse(xis, TProtCTeOS.type, null);
        }

        public static TProtCTeOS parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TProtCTeOS) XmlBeans.getContextTypeLoader().parse(xis, TProtCTeOS.type, options);
        }

        /**
         * Returns a wrapper that validates each event against TProtCTeOS.type as the caller reads
         * it, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TProtCTeOS.type, null);
        }

        /**
         * Same wrapper, with caller-supplied XmlOptions controlling the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TProtCTeOS.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
