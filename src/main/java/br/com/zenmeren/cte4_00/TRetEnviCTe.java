/*
 * Binds another compiled schema element type to a typed XMLBeans interface, resolved from the same
 * type system as the other types in this package. Scalar fields follow the get, xget, set and xset
 * pattern, converting between Java values and schema-typed nodes. The Factory passes
 * TRetEnviCTe.type to the context type loader, so created and parsed objects carry this type. The
 * one structured child, InfRec, is optional: it is created in place with addNewInfRec or replaced
 * with setInfRec, then filled through its own accessors.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TRetEnviCTe extends XmlObject {
    /**
     * The handle is resolved when the interface is first initialized, and every Factory method
     * below passes it to the loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TRetEnviCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tretenvicteacbdtype");

    /**
     * IdLote uses the shared TString type: xgetIdLote exposes the schema node with its
     * restrictions, while getIdLote returns only the text.
     */
    String getIdLote();

    TString xgetIdLote();

    void setIdLote(String idLote);

    void xsetIdLote(TString idLote);

    TAmb.Enum getTpAmb();

    TAmb xgetTpAmb();

    void setTpAmb(TAmb.Enum tpAmb);

    void xsetTpAmb(TAmb tpAmb);

    TCodUfIBGE.Enum getCUF();

    TCodUfIBGE xgetCUF();

    void setCUF(TCodUfIBGE.Enum cUF);

    void xsetCUF(TCodUfIBGE cUF);

    /**
     * This element uses TVerAplic directly, with no element-local subtype, so xsetVerAplic accepts
     * any TVerAplic instance.
     */
    String getVerAplic();

    TVerAplic xgetVerAplic();

    void setVerAplic(String verAplic);

    void xsetVerAplic(TVerAplic verAplic);

    String getCStat();

    TStat xgetCStat();

    void setCStat(String cStat);

    void xsetCStat(TStat cStat);

    String getXMotivo();

    TMotivo xgetXMotivo();

    void setXMotivo(String xMotivo);

    void xsetXMotivo(TMotivo xMotivo);

    /**
     * The object returned by getInfRec is bound to this document, so edits made through it change
     * this document. Check isSetInfRec first, because the element is optional.
     */
    TRetEnviCTe.InfRec getInfRec();

    boolean isSetInfRec();

    /**
     * setInfRec replaces the current child with the content of the given InfRec, while
     * addNewInfRec creates an empty child in place and returns it to be filled.
     */
    void setInfRec(TRetEnviCTe.InfRec infRec);

    TRetEnviCTe.InfRec addNewInfRec();

    /**
     * After unsetInfRec removes the child, isSetInfRec reports false.
     */
    void unsetInfRec();

    /**
     * Versao here is typed TVerCTe, not the TVerConsStat version type used in TRetConsStatServ.
     */
    String getVersao();

    TVerCTe xgetVersao();

    void setVersao(String versao);

    void xsetVersao(TVerCTe versao);

    /**
     * Each overload passes TRetEnviCTe.type to the context type loader and casts the result. The
     * overloads without XmlOptions pass null, which makes the loader use its defaults.
     */
    public static final class Factory {
        public static TRetEnviCTe newInstance() {
            return (TRetEnviCTe)XmlBeans.getContextTypeLoader().newInstance(TRetEnviCTe.type, null);
        }

        public static TRetEnviCTe newInstance(XmlOptions options) {
            return (TRetEnviCTe)XmlBeans.getContextTypeLoader().newInstance(TRetEnviCTe.type, options);
        }

        /**
         * Parsing builds the typed tree without running validate(). Malformed XML is reported as
         * XmlException, and schema checks need an explicit validate() call.
         */
        public static TRetEnviCTe parse(String xmlAsString) throws XmlException {
            return (TRetEnviCTe)XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetEnviCTe.type, null);
        }

        public static TRetEnviCTe parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TRetEnviCTe)XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetEnviCTe.type, options);
        }

        public static TRetEnviCTe parse(File file) throws XmlException, IOException {
            return (TRetEnviCTe)XmlBeans.getContextTypeLoader().parse(file, TRetEnviCTe.type, null);
        }

        public static TRetEnviCTe parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TRetEnviCTe)XmlBeans.getContextTypeLoader().parse(file, TRetEnviCTe.type, options);
        }

        public static TRetEnviCTe parse(URL url) throws XmlException, IOException {
            return (TRetEnviCTe)XmlBeans.getContextTypeLoader().parse(url, TRetEnviCTe.type, null);
        }

        public static TRetEnviCTe parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TRetEnviCTe)XmlBeans.getContextTypeLoader().parse(url, TRetEnviCTe.type, options);
        }

        public static TRetEnviCTe parse(InputStream is) throws XmlException, IOException {
            return (TRetEnviCTe)XmlBeans.getContextTypeLoader().parse(is, TRetEnviCTe.type, null);
        }

        public static TRetEnviCTe parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TRetEnviCTe)XmlBeans.getContextTypeLoader().parse(is, TRetEnviCTe.type, options);
        }

        public static TRetEnviCTe parse(Reader reader) throws XmlException, IOException {
            return (TRetEnviCTe)XmlBeans.getContextTypeLoader().parse(reader, TRetEnviCTe.type, null);
        }

        public static TRetEnviCTe parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TRetEnviCTe)XmlBeans.getContextTypeLoader().parse(reader, TRetEnviCTe.type, options);
        }

        /**
         * The StAX and DOM overloads read from an open cursor or an existing tree instead of text.
         */
        public static TRetEnviCTe parse(XMLStreamReader sr) throws XmlException {
            return (TRetEnviCTe)XmlBeans.getContextTypeLoader().parse(sr, TRetEnviCTe.type, null);
        }

        public static TRetEnviCTe parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TRetEnviCTe)XmlBeans.getContextTypeLoader().parse(sr, TRetEnviCTe.type, options);
        }

        public static TRetEnviCTe parse(Node node) throws XmlException {
            return (TRetEnviCTe)XmlBeans.getContextTypeLoader().parse(node, TRetEnviCTe.type, null);
        }

        public static TRetEnviCTe parse(Node node, XmlOptions options) throws XmlException {
            return (TRetEnviCTe)XmlBeans.getContextTypeLoader().parse(node, TRetEnviCTe.type, options);
        }

        public static TRetEnviCTe parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TRetEnviCTe)XmlBeans.getContextTypeLoader().parse(xis, TRetEnviCTe.type, null);
        }

        public static TRetEnviCTe parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TRetEnviCTe)XmlBeans.getContextTypeLoader().parse(xis, TRetEnviCTe.type, options);
        }

        /**
         * Returns a stream whose events are checked against TRetEnviCTe.type as they are read,
         * rather than a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetEnviCTe.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetEnviCTe.type, options);
        }

        private Factory() {
        }
    }

    /**
     * This is the nested complex type for the InfRec child. None of its three fields has isSet or
     * unset methods, so NRec, DhRecbto and TMed are all treated as required whenever InfRec is
     * present.
     */
    public interface InfRec extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InfRec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infrec9d92elemtype");

        /**
         * NRec uses the shared TRec type, and setNRec stores the text as given, so it is checked
         * against that type only by validate().
         */
        String getNRec();

        TRec xgetNRec();

        void setNRec(String nRec);

        void xsetNRec(TRec nRec);

        /**
         * DhRecbto is text in TDateTimeUTC form, and the caller must format it before calling
         * setDhRecbto.
         */
        String getDhRecbto();

        TDateTimeUTC xgetDhRecbto();

        void setDhRecbto(String dhRecbto);

        void xsetDhRecbto(TDateTimeUTC dhRecbto);

        /**
         * getTMed returns the integer as BigInteger, while xgetTMed returns the node of the
         * InfRec-specific TMed type.
         */
        BigInteger getTMed();

        TRetEnviCTe.InfRec.TMed xgetTMed();

        void setTMed(BigInteger tMed);

        void xsetTMed(TRetEnviCTe.InfRec.TMed tMed);

        /**
         * Creates a detached InfRec, which is then passed to setInfRec. To get one already
         * attached, use addNewInfRec instead.
         */
        public static final class Factory {
            public static TRetEnviCTe.InfRec newInstance() {
                return (TRetEnviCTe.InfRec)XmlBeans.getContextTypeLoader().newInstance(TRetEnviCTe.InfRec.type, null);
            }

            public static TRetEnviCTe.InfRec newInstance(XmlOptions options) {
                return (TRetEnviCTe.InfRec)XmlBeans.getContextTypeLoader().newInstance(TRetEnviCTe.InfRec.type, options);
            }

            private Factory() {
            }
        }

        /**
         * This integer type is local to InfRec and has its own handle, so it is distinct from
         * TRetConsStatServ.TMed even though both extend XmlInteger.
         */
        public interface TMed extends XmlInteger {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TRetEnviCTe.InfRec.TMed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tmed05e6elemtype");

            public static final class Factory {
                /**
                 * Wraps a plain value, such as a BigInteger, as this type so it can be passed to
                 * xsetTMed.
                 */
                public static TRetEnviCTe.InfRec.TMed newValue(Object obj) {
                    return (TRetEnviCTe.InfRec.TMed)TRetEnviCTe.InfRec.TMed.type.newValue(obj);
                }

                public static TRetEnviCTe.InfRec.TMed newInstance() {
                    return (TRetEnviCTe.InfRec.TMed)XmlBeans.getContextTypeLoader().newInstance(TRetEnviCTe.InfRec.TMed.type, null);
                }

                public static TRetEnviCTe.InfRec.TMed newInstance(XmlOptions options) {
                    return (TRetEnviCTe.InfRec.TMed)XmlBeans.getContextTypeLoader().newInstance(TRetEnviCTe.InfRec.TMed.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
