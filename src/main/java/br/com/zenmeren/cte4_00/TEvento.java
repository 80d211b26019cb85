package br.com.zenmeren.cte4_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3c.dom.Node;

/**
 * An XML TEvento.
 *
 * This is a complex type.
 */
public interface TEvento extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named schema type system
     * through this interface's own class loader. If that type system cannot be found there,
     * initializing TEvento fails, and so does every use of it. All nested types below take their
     * handles from the same type system, so they must be shipped together. Of the members, idLote
     * and Signature are optional because they have isSet and unset. The infEvento element and the
     * versao attribute have no unset.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TEvento.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C" ).resolveHandle( "tevento92fftype" );

    /**
     * Gets the "idLote" element
     */
    java.lang.String getIdLote();

    /**
     * Gets (as xml) the "idLote" element
     */
    br.com.zenmeren.cte4_00.TString xgetIdLote();

    /**
     * True if has "idLote" element
     */
    boolean isSetIdLote();

    /**
     * Sets the "idLote" element
     */
    void setIdLote( java.lang.String idLote );

    /**
     * Sets (as xml) the "idLote" element
     */
    void xsetIdLote( br.com.zenmeren.cte4_00.TString idLote );

    /**
     * Unsets the "idLote" element
     */
    void unsetIdLote();

    /**
     * Gets the "infEvento" element
     */
    br.com.zenmeren.cte4_00.TEvento.InfEvento getInfEvento();

    /**
     * Sets the "infEvento" element
     */
    void setInfEvento( br.com.zenmeren.cte4_00.TEvento.InfEvento infEvento );

    /**
     * Appends and returns a new empty "infEvento" element
     */
    br.com.zenmeren.cte4_00.TEvento.InfEvento addNewInfEvento();

    /**
     * Gets the "Signature" element
     */
    SignatureType getSignature();

    /**
     * True if has "Signature" element
     */
    boolean isSetSignature();

    /**
     * Sets the "Signature" element
     */
    void setSignature( SignatureType signature );

    /**
     * Appends and returns a new empty "Signature" element
     */
    SignatureType addNewSignature();

    /**
     * Unsets the "Signature" element
     */
    void unsetSignature();

    /**
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    br.com.zenmeren.cte4_00.TVerEvento xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao( java.lang.String versao );

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao( br.com.zenmeren.cte4_00.TVerEvento versao );

    /**
     * An XML infEvento.
     *
     * This is a complex type.
     */
    public interface InfEvento extends XmlObject
    {
        /**
         * Handle for the type of the infEvento element. CNPJ, CPF, infSolicNFF and infPAA are the
         * optional members here. cOrgao, tpAmb, chCTe, dhEvento, tpEvento, nSeqEvento, detEvento
         * and the Id attribute have no unset. Each scalar has two getters: the plain one returns
         * the Java value, and the x-getter returns the typed XML value whose type carries the
         * schema restriction.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( InfEvento.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C" ).resolveHandle( "infevento297delemtype" );

        /**
         * Gets the "cOrgao" element
         */
        br.com.zenmeren.cte4_00.TCOrgaoIBGE.Enum getCOrgao();

        /**
         * Gets (as xml) the "cOrgao" element
         */
        br.com.zenmeren.cte4_00.TCOrgaoIBGE xgetCOrgao();

        /**
         * Sets the "cOrgao" element
         */
        void setCOrgao( br.com.zenmeren.cte4_00.TCOrgaoIBGE.Enum cOrgao );

        /**
         * Sets (as xml) the "cOrgao" element
         */
        void xsetCOrgao( br.com.zenmeren.cte4_00.TCOrgaoIBGE cOrgao );

        /**
         * Gets the "tpAmb" element
         */
        br.com.zenmeren.cte4_00.TAmb.Enum getTpAmb();

        /**
         * Gets (as xml) the "tpAmb" element
         */
        br.com.zenmeren.cte4_00.TAmb xgetTpAmb();

        /**
         * Sets the "tpAmb" element
         */
        void setTpAmb( br.com.zenmeren.cte4_00.TAmb.Enum tpAmb );

        /**
         * Sets (as xml) the "tpAmb" element
         */
        void xsetTpAmb( br.com.zenmeren.cte4_00.TAmb tpAmb );

        /**
         * Gets the "CNPJ" element
         */
        java.lang.String getCNPJ();

        /**
         * Gets (as xml) the "CNPJ" element
         */
        br.com.zenmeren.cte4_00.TCnpj xgetCNPJ();

        /**
         * True if has "CNPJ" element
         */
        boolean isSetCNPJ();

        /**
         * Sets the "CNPJ" element
         */
        void setCNPJ( java.lang.String cnpj );

        /**
         * Sets (as xml) the "CNPJ" element
         */
        void xsetCNPJ( br.com.zenmeren.cte4_00.TCnpj cnpj );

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
        br.com.zenmeren.cte4_00.TCpf xgetCPF();

        /**
         * True if has "CPF" element
         */
        boolean isSetCPF();

        /**
         * Sets the "CPF" element
         */
        void setCPF( java.lang.String cpf );

        /**
         * Sets (as xml) the "CPF" element
         */
        void xsetCPF( br.com.zenmeren.cte4_00.TCpf cpf );

        /**
         * Unsets the "CPF" element
         */
        void unsetCPF();

        /**
         * Gets the "chCTe" element
         */
        java.lang.String getChCTe();

        /**
         * Gets (as xml) the "chCTe" element
         */
        br.com.zenmeren.cte4_00.TChNFe xgetChCTe();

        /**
         * Sets the "chCTe" element
         */
        void setChCTe( java.lang.String chCTe );

        /**
         * Sets (as xml) the "chCTe" element
         */
        void xsetChCTe( br.com.zenmeren.cte4_00.TChNFe chCTe );

        /**
         * Gets the "infSolicNFF" element
         */
        br.com.zenmeren.cte4_00.TEvento.InfEvento.InfSolicNFF getInfSolicNFF();

        /**
         * True if has "infSolicNFF" element
         */
        boolean isSetInfSolicNFF();

        /**
         * Sets the "infSolicNFF" element
         */
        void setInfSolicNFF( br.com.zenmeren.cte4_00.TEvento.InfEvento.InfSolicNFF infSolicNFF );

        /**
         * Appends and returns a new empty "infSolicNFF" element
         */
        br.com.zenmeren.cte4_00.TEvento.InfEvento.InfSolicNFF addNewInfSolicNFF();

        /**
         * Unsets the "infSolicNFF" element
         */
        void unsetInfSolicNFF();

        /**
         * Gets the "dhEvento" element
         */
        java.lang.String getDhEvento();

        /**
         * Gets (as xml) the "dhEvento" element
         */
        br.com.zenmeren.cte4_00.TDateTimeUTC xgetDhEvento();

        /**
         * Sets the "dhEvento" element
         */
        void setDhEvento( java.lang.String dhEvento );

        /**
         * Sets (as xml) the "dhEvento" element
         */
        void xsetDhEvento( br.com.zenmeren.cte4_00.TDateTimeUTC dhEvento );

        /**
         * Gets the "tpEvento" element
         */
        java.lang.String getTpEvento();

        /**
         * Gets (as xml) the "tpEvento" element
         */
        br.com.zenmeren.cte4_00.TEvento.InfEvento.TpEvento xgetTpEvento();

        /**
         * Sets the "tpEvento" element
         */
        void setTpEvento( java.lang.String tpEvento );

        /**
         * Sets (as xml) the "tpEvento" element
         */
        void xsetTpEvento( br.com.zenmeren.cte4_00.TEvento.InfEvento.TpEvento tpEvento );

        /**
         * Gets the "nSeqEvento" element
         */
        java.lang.String getNSeqEvento();

        /**
         * Gets (as xml) the "nSeqEvento" element
         */
        br.com.zenmeren.cte4_00.TEvento.InfEvento.NSeqEvento xgetNSeqEvento();

        /**
         * Sets the "nSeqEvento" element
         */
        void setNSeqEvento( java.lang.String nSeqEvento );

        /**
         * Sets (as xml) the "nSeqEvento" element
         */
        void xsetNSeqEvento( br.com.zenmeren.cte4_00.TEvento.InfEvento.NSeqEvento nSeqEvento );

        /**
         * Gets the "detEvento" element
         */
        br.com.zenmeren.cte4_00.TEvento.InfEvento.DetEvento getDetEvento();

        /**
         * Sets the "detEvento" element
         */
        void setDetEvento( br.com.zenmeren.cte4_00.TEvento.InfEvento.DetEvento detEvento );

        /**
         * Appends and returns a new empty "detEvento" element
         */
        br.com.zenmeren.cte4_00.TEvento.InfEvento.DetEvento addNewDetEvento();

        /**
         * Gets the "infPAA" element
         */
        br.com.zenmeren.cte4_00.TEvento.InfEvento.InfPAA getInfPAA();

        /**
         * True if has "infPAA" element
         */
        boolean isSetInfPAA();

        /**
         * Sets the "infPAA" element
         */
        void setInfPAA( br.com.zenmeren.cte4_00.TEvento.InfEvento.InfPAA infPAA );

        /**
         * Appends and returns a new empty "infPAA" element
         */
        br.com.zenmeren.cte4_00.TEvento.InfEvento.InfPAA addNewInfPAA();

        /**
         * Unsets the "infPAA" element
         */
        void unsetInfPAA();

        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "Id" attribute
         */
        br.com.zenmeren.cte4_00.TEvento.InfEvento.Id xgetId();

        /**
         * Sets the "Id" attribute
         */
        void setId( java.lang.String id );

        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId( br.com.zenmeren.cte4_00.TEvento.InfEvento.Id id );

        /**
         * An XML tpEvento.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface TpEvento extends XmlString
        {
            /**
             * tpEvento has its own restricted string type, but setTpEvento takes any String. The
             * restriction is enforced when the document is validated, or on set only if the
             * options ask for it.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TpEvento.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C" ).resolveHandle( "tpevento01d0elemtype" );

            /**
             * A simple type's factory offers newValue as well as newInstance. The complex types
             * below offer only newInstance.
             */
            static final class Factory {

                /**
                 * Builds a value of this type from a plain Java object, such as a String, outside
                 * any document.
                 */
                public static TpEvento newValue( Object obj ) {
                  return (TpEvento) TpEvento.type.newValue( obj );
                }

                /**
                 * Null options means the loader's defaults. The context type loader follows the
                 * current thread's context class loader, so the schema type system must also be
                 * visible from there.
                 */
                public static TpEvento newInstance() {
                  return (TpEvento) XmlBeans.getContextTypeLoader().newInstance( TpEvento.type, null );
                }

                /**
                 * Options passed here, such as validate-on-set, govern the new instance.
                 */
                public static TpEvento newInstance( XmlOptions options ) {
                  return (TpEvento) XmlBeans.getContextTypeLoader().newInstance( TpEvento.type, options );
                }

                /**
                 * Only static use is intended, so no instance can be made.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML nSeqEvento.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface NSeqEvento extends XmlString
        {
            /**
             * nSeqEvento is a restricted string rather than a number, so getNSeqEvento returns
             * text and any arithmetic on it is left to the caller.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NSeqEvento.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C" ).resolveHandle( "nseqevento4d9belemtype" );

            static final class Factory {

                public static NSeqEvento newValue( Object obj ) {
                  return (NSeqEvento) NSeqEvento.type.newValue( obj );
                }

                public static NSeqEvento newInstance() {
                  return (NSeqEvento) XmlBeans.getContextTypeLoader().newInstance( NSeqEvento.type, null );
                }

                public static NSeqEvento newInstance( XmlOptions options ) {
                  return (NSeqEvento) XmlBeans.getContextTypeLoader().newInstance( NSeqEvento.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML detEvento.
         *
         * This is a complex type.
         */
        public interface DetEvento extends XmlObject
        {
            /**
             * Only the versaoEvento attribute has typed accessors here. Any other content of
             * detEvento is reached through the general XmlObject API.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DetEvento.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C" ).resolveHandle( "deteventob689elemtype" );

            /**
             * Gets the "versaoEvento" attribute
             */
            java.lang.String getVersaoEvento();

            /**
             * Gets (as xml) the "versaoEvento" attribute
             */
            br.com.zenmeren.cte4_00.TEvento.InfEvento.DetEvento.VersaoEvento xgetVersaoEvento();

            /**
             * Sets the "versaoEvento" attribute
             */
            void setVersaoEvento( java.lang.String versaoEvento );

            /**
             * Sets (as xml) the "versaoEvento" attribute
             */
            void xsetVersaoEvento( br.com.zenmeren.cte4_00.TEvento.InfEvento.DetEvento.VersaoEvento versaoEvento );

            /**
             * An XML versaoEvento.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface VersaoEvento extends XmlString
            {
                /**
                 * versaoEvento has its own restricted type, separate from TVerEvento used by the
                 * root's versao attribute, so the two version values are checked against separate
                 * rules.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( VersaoEvento.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C" ).resolveHandle( "versaoeventof936attrtype" );

                static final class Factory {

                    public static VersaoEvento newValue( Object obj ) {
                      return (VersaoEvento) VersaoEvento.type.newValue( obj );
                    }

                    public static VersaoEvento newInstance() {
                      return (VersaoEvento) XmlBeans.getContextTypeLoader().newInstance( VersaoEvento.type, null );
                    }

                    public static VersaoEvento newInstance( XmlOptions options ) {
                      return (VersaoEvento) XmlBeans.getContextTypeLoader().newInstance( VersaoEvento.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Creates a detached DetEvento for use with setDetEvento. addNewDetEvento on InfEvento
             * instead creates one inside the document.
             */
            static final class Factory {

                public static DetEvento newInstance() {
                  return (DetEvento) XmlBeans.getContextTypeLoader().newInstance( DetEvento.type, null );
                }

                public static DetEvento newInstance( XmlOptions options ) {
                  return (DetEvento) XmlBeans.getContextTypeLoader().newInstance( DetEvento.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML infSolicNFF.
         *
         * This is a complex type.
         */
        public interface InfSolicNFF extends XmlObject
        {
            /**
             * infSolicNFF is optional in InfEvento, but once present its xSolic element has no
             * unset and is expected inside it.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( InfSolicNFF.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C" ).resolveHandle( "infsolicnffaf8celemtype" );

            /**
             * Gets the "xSolic" element
             */
            java.lang.String getXSolic();

            /**
             * Gets (as xml) the "xSolic" element
             */
            br.com.zenmeren.cte4_00.TEvento.InfEvento.InfSolicNFF.XSolic xgetXSolic();

            /**
             * Sets the "xSolic" element
             */
            void setXSolic( java.lang.String xSolic );

            /**
             * Sets (as xml) the "xSolic" element
             */
            void xsetXSolic( br.com.zenmeren.cte4_00.TEvento.InfEvento.InfSolicNFF.XSolic xSolic );

            /**
             * An XML xSolic.
             *
             * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TString.
             */
            public interface XSolic extends br.com.zenmeren.cte4_00.TString
            {
                /**
                 * XSolic restricts TString, so a value must meet TString's facets as well as its
                 * own.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( XSolic.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C" ).resolveHandle( "xsolicfa1eelemtype" );

                static final class Factory {

                    public static XSolic newValue( Object obj ) {
                      return (XSolic) XSolic.type.newValue( obj );
                    }

                    public static XSolic newInstance() {
                      return (XSolic) XmlBeans.getContextTypeLoader().newInstance( XSolic.type, null );
                    }

                    public static XSolic newInstance( XmlOptions options ) {
                      return (XSolic) XmlBeans.getContextTypeLoader().newInstance( XSolic.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Detached InfSolicNFF instances, for use with setInfSolicNFF.
             */
            static final class Factory {

                public static InfSolicNFF newInstance() {
                  return (InfSolicNFF) XmlBeans.getContextTypeLoader().newInstance( InfSolicNFF.type, null );
                }

                public static InfSolicNFF newInstance( XmlOptions options ) {
                  return (InfSolicNFF) XmlBeans.getContextTypeLoader().newInstance( InfSolicNFF.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML infPAA.
         *
         * This is a complex type.
         */
        public interface InfPAA extends XmlObject
        {
            /**
             * Within infPAA, both CNPJPAA and PAASignature have no unset. CNPJPAA reuses the TCnpj
             * type of the CNPJ element.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( InfPAA.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C" ).resolveHandle( "infpaa0152elemtype" );

            /**
             * Gets the "CNPJPAA" element
             */
            java.lang.String getCNPJPAA();

            /**
             * Gets (as xml) the "CNPJPAA" element
             */
            br.com.zenmeren.cte4_00.TCnpj xgetCNPJPAA();

            /**
             * Sets the "CNPJPAA" element
             */
            void setCNPJPAA( java.lang.String cnpjpaa );

            /**
             * Sets (as xml) the "CNPJPAA" element
             */
            void xsetCNPJPAA( br.com.zenmeren.cte4_00.TCnpj cnpjpaa );

            /**
             * Gets the "PAASignature" element
             */
            br.com.zenmeren.cte4_00.TEvento.InfEvento.InfPAA.PAASignature getPAASignature();

            /**
             * Sets the "PAASignature" element
             */
            void setPAASignature( br.com.zenmeren.cte4_00.TEvento.InfEvento.InfPAA.PAASignature paaSignature );

            /**
             * Appends and returns a new empty "PAASignature" element
             */
            br.com.zenmeren.cte4_00.TEvento.InfEvento.InfPAA.PAASignature addNewPAASignature();

            /**
             * An XML PAASignature.
             *
             * This is a complex type.
             */
            public interface PAASignature extends XmlObject
            {
                /**
                 * SignatureValue is exposed as raw bytes. The XML holds them as base64 text, and
                 * the byte[] getter and setter work on the decoded form. Neither SignatureValue
                 * nor RSAKeyValue can be unset.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PAASignature.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C" ).resolveHandle( "paasignatureab16elemtype" );

                /**
                 * Gets the "SignatureValue" element
                 */
                byte[] getSignatureValue();

                /**
                 * Gets (as xml) the "SignatureValue" element
                 */
                XmlBase64Binary xgetSignatureValue();

                /**
                 * Sets the "SignatureValue" element
                 */
                void setSignatureValue( byte[] signatureValue );

                /**
                 * Sets (as xml) the "SignatureValue" element
                 */
                void xsetSignatureValue( XmlBase64Binary signatureValue );

                /**
                 * Gets the "RSAKeyValue" element
                 */
                br.com.zenmeren.cte4_00.TRSAKeyValueType getRSAKeyValue();

                /**
                 * Sets the "RSAKeyValue" element
                 */
                void setRSAKeyValue( br.com.zenmeren.cte4_00.TRSAKeyValueType rsaKeyValue );

                /**
                 * Appends and returns a new empty "RSAKeyValue" element
                 */
                br.com.zenmeren.cte4_00.TRSAKeyValueType addNewRSAKeyValue();

                /**
                 * Detached PAASignature instances, for use with setPAASignature.
                 */
                static final class Factory {

                    public static PAASignature newInstance() {
                      return (PAASignature) XmlBeans.getContextTypeLoader().newInstance( PAASignature.type, null );
                    }

                    public static PAASignature newInstance( XmlOptions options ) {
                      return (PAASignature) XmlBeans.getContextTypeLoader().newInstance( PAASignature.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Detached InfPAA instances, for use with setInfPAA.
             */
            static final class Factory {

                public static InfPAA newInstance() {
                  return (InfPAA) XmlBeans.getContextTypeLoader().newInstance( InfPAA.type, null );
                }

                public static InfPAA newInstance( XmlOptions options ) {
                  return (InfPAA) XmlBeans.getContextTypeLoader().newInstance( InfPAA.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Id.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlID.
         */
        public interface Id extends XmlID
        {
            /**
             * Id extends XmlID, so its value must be an XML name that is unique among ID values in
             * the same document. A value starting with a digit, such as "1ABC", or one repeated on
             * another element fails validation.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Id.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C" ).resolveHandle( "idfc82attrtype" );

            static final class Factory {

                public static Id newValue( Object obj ) {
                  return (Id) Id.type.newValue( obj );
                }

                public static Id newInstance() {
                  return (Id) XmlBeans.getContextTypeLoader().newInstance( Id.type, null );
                }

                public static Id newInstance( XmlOptions options ) {
                  return (Id) XmlBeans.getContextTypeLoader().newInstance( Id.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Detached InfEvento instances, for use with setInfEvento. addNewInfEvento appends to the
         * document instead.
         */
        static final class Factory {

            public static InfEvento newInstance() {
              return (InfEvento) XmlBeans.getContextTypeLoader().newInstance( InfEvento.type, null );
            }

            public static InfEvento newInstance( XmlOptions options ) {
              return (InfEvento) XmlBeans.getContextTypeLoader().newInstance( InfEvento.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Entry points for building or reading a whole TEvento.
     */
    static final class Factory {

        public static TEvento newInstance() {
          return (TEvento) XmlBeans.getContextTypeLoader().newInstance( TEvento.type, null );
        }

        public static TEvento newInstance( XmlOptions options ) {
          return (TEvento) XmlBeans.getContextTypeLoader().newInstance( TEvento.type, options );
        }

        /**
         * Parses the text and returns it typed as TEvento. XmlException signals input that cannot
         * be parsed. Parsing does not run full schema validation, so call validate() on the result
         * when that is needed.
         */
        public static TEvento parse(String xmlAsString)
          throws XmlException {
          return (TEvento) XmlBeans.getContextTypeLoader().parse( xmlAsString, TEvento.type, null );
        }

        public static TEvento parse(String xmlAsString, XmlOptions options)
          throws XmlException {
          return (TEvento) XmlBeans.getContextTypeLoader().parse( xmlAsString, TEvento.type, options );
        }

        /**
         * File and URL sources can also fail with IOException while the source is being read.
         */
        public static TEvento parse( File file )
          throws XmlException, IOException {
          return (TEvento) XmlBeans.getContextTypeLoader().parse( file, TEvento.type, null );
        }

        public static TEvento parse(File file, XmlOptions options)
          throws XmlException, IOException {
          return (TEvento) XmlBeans.getContextTypeLoader().parse( file, TEvento.type, options );
        }

        public static TEvento parse(URL u)
          throws XmlException, IOException {
          return (TEvento) XmlBeans.getContextTypeLoader().parse( u, TEvento.type, null );
        }

        public static TEvento parse(URL u, XmlOptions options)
          throws XmlException, IOException {
          return (TEvento) XmlBeans.getContextTypeLoader().parse( u, TEvento.type, options );
        }

        /**
         * Bytes are decoded according to the XML's own encoding declaration unless the options set
         * an encoding.
         */
        public static TEvento parse(InputStream is)
          throws XmlException, IOException {
          return (TEvento) XmlBeans.getContextTypeLoader().parse( is, TEvento.type, null );
        }

        public static TEvento parse(InputStream is, XmlOptions options)
          throws XmlException, IOException {
          return (TEvento) XmlBeans.getContextTypeLoader().parse( is, TEvento.type, options );
        }

        /**
         * A Reader already yields characters, so no byte decoding takes place here.
         */
        public static TEvento parse(Reader r)
          throws XmlException, IOException {
          return (TEvento) XmlBeans.getContextTypeLoader().parse( r, TEvento.type, null );
        }

        public static TEvento parse(Reader r, XmlOptions options)
          throws XmlException, IOException {
          return (TEvento) XmlBeans.getContextTypeLoader().parse( r, TEvento.type, options );
        }

        /**
         * Reads from a javax.xml.stream reader, unlike the XMLInputStream variants below.
         */
        public static TEvento parse( XMLStreamReader sr )
          throws XmlException {
          return (TEvento) XmlBeans.getContextTypeLoader().parse( sr, TEvento.type, null );
        }

        public static TEvento parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (TEvento) XmlBeans.getContextTypeLoader().parse( sr, TEvento.type, options );
        }

        /**
         * Builds the result from an existing DOM node.
         */
        public static TEvento parse( Node node )
          throws XmlException {
          return (TEvento) XmlBeans.getContextTypeLoader().parse( node, TEvento.type, null );
        }

        public static TEvento parse( Node node, XmlOptions options )
          throws XmlException {
          return (TEvento) XmlBeans.getContextTypeLoader().parse( node, TEvento.type, options );
        }

        /**
         * XMLInputStream and its XMLStreamException are the XMLBeans streaming types from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream ones.
         */
        public static TEvento parse( XMLInputStream xis )
          throws XmlException, XMLStreamException {
          return (TEvento) XmlBeans.getContextTypeLoader().parse( xis, TEvento.type, null );
        }

        public static TEvento parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (TEvento) XmlBeans.getContextTypeLoader().parse( xis, TEvento.type, options );
        }

        /**
         * Returns a stream that checks events against TEvento as they are consumed, so errors
         * surface while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TEvento.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TEvento.type, options );
        }

        /**
         * Only static use is intended, so no instance can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
