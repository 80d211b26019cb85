package br.com.zenmeren.cte4_00;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TCTe.
 *
 * This is a complex type.
 */
public interface TCTe extends XmlObject
{

    /**
     * An XML infCte.
     *
     * This is a complex type.
     */
    public interface InfCte extends XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static InfCte newInstance() {
              return (InfCte) XmlBeans.getContextTypeLoader().newInstance( InfCte.type, null );
            }

            public static InfCte newInstance( XmlOptions options ) {
              return (InfCte) XmlBeans.getContextTypeLoader().newInstance( InfCte.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML infCTeNorm.
         *
         * This is a complex type.
         */
        public interface InfCTeNorm extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static InfCTeNorm newInstance() {
                  return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance( InfCTeNorm.type, null );
                }

                public static InfCTeNorm newInstance( XmlOptions options ) {
                  return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance( InfCTeNorm.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML infModal.
             *
             * This is a complex type.
             */
            public interface InfModal extends XmlObject
            {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static InfModal newInstance() {
                      return (InfModal) XmlBeans.getContextTypeLoader().newInstance( InfModal.type, null );
                    }

                    public static InfModal newInstance( XmlOptions options ) {
                      return (InfModal) XmlBeans.getContextTypeLoader().newInstance( InfModal.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML aquav.
                 *
                 * This is a complex type.
                 */
                public interface Aquav extends XmlObject
                {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static Aquav newInstance() {
                          return (Aquav) XmlBeans.getContextTypeLoader().newInstance( Aquav.type, null );
                        }

                        public static Aquav newInstance( XmlOptions options ) {
                          return (Aquav) XmlBeans.getContextTypeLoader().newInstance( Aquav.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Gets the "vPrest" element
                     */
                    java.lang.String getVPrest();

                    /**
                     * Gets (as xml) the "vPrest" element
                     */
                    br.com.zenmeren.cte4_00.TDec1302 xgetVPrest();

                    /**
                     * Sets the "vPrest" element
                     */
                    void setVPrest( java.lang.String vPrest );

                    /**
                     * Sets (as xml) the "vPrest" element
                     */
                    void xsetVPrest( br.com.zenmeren.cte4_00.TDec1302 vPrest );

                    /**
                     * Gets the "vAFRMM" element
                     */
                    java.lang.String getVAFRMM();

                    /**
                     * Gets (as xml) the "vAFRMM" element
                     */
                    br.com.zenmeren.cte4_00.TDec1302 xgetVAFRMM();

                    /**
                     * Sets the "vAFRMM" element
                     */
                    void setVAFRMM( java.lang.String vafrmm );

                    /**
                     * Sets (as xml) the "vAFRMM" element
                     */
                    void xsetVAFRMM( br.com.zenmeren.cte4_00.TDec1302 vafrmm );

                    /**
                     * Gets the "xNavio" element
                     */
                    java.lang.String getXNavio();

                    /**
                     * Gets (as xml) the "xNavio" element
                     */
                    XNavio xgetXNavio();

                    /**
                     * Sets the "xNavio" element
                     */
                    void setXNavio( java.lang.String xNavio );

                    /**
                     * Sets (as xml) the "xNavio" element
                     */
                    void xsetXNavio( XNavio xNavio );

                    /**
                     * Gets array of all "balsa" elements
                     */
                    Balsa[] getBalsaArray();

                    /**
                     * Gets ith "balsa" element
                     */
                    Balsa getBalsaArray(int i);

                    /**
                     * Returns number of "balsa" element
                     */
                    int sizeOfBalsaArray();

                    /**
                     * Sets array of all "balsa" element
                     */
                    void setBalsaArray( Balsa[] balsaArray );

                    /**
                     * Sets ith "balsa" element
                     */
                    void setBalsaArray( int i, Balsa balsa );

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "balsa" element
                     */
                    Balsa insertNewBalsa( int i );

                    /**
                     * Appends and returns a new empty value (as xml) as the last "balsa" element
                     */
                    Balsa addNewBalsa();

                    /**
                     * Removes the ith "balsa" element
                     */
                    void removeBalsa( int i );

                    /**
                     * Gets the "nViag" element
                     */
                    java.lang.String getNViag();

                    /**
                     * Gets (as xml) the "nViag" element
                     */
                    NViag xgetNViag();

                    /**
                     * True if has "nViag" element
                     */
                    boolean isSetNViag();

                    /**
                     * Sets the "nViag" element
                     */
                    void setNViag( java.lang.String nViag );

                    /**
                     * Sets (as xml) the "nViag" element
                     */
                    void xsetNViag( NViag nViag );

                    /**
                     * Unsets the "nViag" element
                     */
                    void unsetNViag();

                    /**
                     * Gets the "direc" element
                     */
                    Direc.Enum getDirec();

                    /**
                     * Gets (as xml) the "direc" element
                     */
                    Direc xgetDirec();

                    /**
                     * Sets the "direc" element
                     */
                    void setDirec( Direc.Enum direc );

                    /**
                     * Sets (as xml) the "direc" element
                     */
                    void xsetDirec( Direc direc );

                    /**
                     * Gets the "irin" element
                     */
                    java.lang.String getIrin();

                    /**
                     * Gets (as xml) the "irin" element
                     */
                    Irin xgetIrin();

                    /**
                     * Sets the "irin" element
                     */
                    void setIrin( java.lang.String irin );

                    /**
                     * Sets (as xml) the "irin" element
                     */
                    void xsetIrin( Irin irin );

                    /**
                     * Gets array of all "detCont" elements
                     */
                    DetCont[] getDetContArray();

                    /**
                     * Gets ith "detCont" element
                     */
                    DetCont getDetContArray(int i);

                    /**
                     * Returns number of "detCont" element
                     */
                    int sizeOfDetContArray();

                    /**
                     * Sets array of all "detCont" element
                     */
                    void setDetContArray( DetCont[] detContArray );

                    /**
                     * Sets ith "detCont" element
                     */
                    void setDetContArray( int i, DetCont detCont );

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "detCont" element
                     */
                    DetCont insertNewDetCont( int i );

                    /**
                     * Appends and returns a new empty value (as xml) as the last "detCont" element
                     */
                    DetCont addNewDetCont();

                    /**
                     * Removes the ith "detCont" element
                     */
                    void removeDetCont( int i );

                    /**
                     * Gets the "tpNav" element
                     */
                    TpNav.Enum getTpNav();

                    /**
                     * Gets (as xml) the "tpNav" element
                     */
                    TpNav xgetTpNav();

                    /**
                     * True if has "tpNav" element
                     */
                    boolean isSetTpNav();

                    /**
                     * Sets the "tpNav" element
                     */
                    void setTpNav( TpNav.Enum tpNav );

                    /**
                     * Sets (as xml) the "tpNav" element
                     */
                    void xsetTpNav( TpNav tpNav );

                    /**
                     * Unsets the "tpNav" element
                     */
                    void unsetTpNav();

                    /**
                     * An XML xNavio.
                     *
                     * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TString.
                     */
                    public interface XNavio extends br.com.zenmeren.cte4_00.TString
                    {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static XNavio newValue( java.lang.Object obj ) {
                              return (XNavio) type.newValue( obj ); }

                            public static XNavio newInstance() {
                              return (XNavio) XmlBeans.getContextTypeLoader().newInstance( XNavio.type, null );
                            }

                            public static XNavio newInstance( XmlOptions options ) {
                              return (XNavio) XmlBeans.getContextTypeLoader().newInstance( XNavio.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(XNavio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xnavio84efelemtype");
                    }

                    /**
                     * An XML balsa.
                     *
                     * This is a complex type.
                     */
                    public interface Balsa extends XmlObject
                    {

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static Balsa newInstance() {
                              return (Balsa) XmlBeans.getContextTypeLoader().newInstance( Balsa.type, null );
                            }

                            public static Balsa newInstance( XmlOptions options ) {
                              return (Balsa) XmlBeans.getContextTypeLoader().newInstance( Balsa.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Gets the "xBalsa" element
                         */
                        java.lang.String getXBalsa();

                        /**
                         * Gets (as xml) the "xBalsa" element
                         */
                        XBalsa xgetXBalsa();

                        /**
                         * Sets the "xBalsa" element
                         */
                        void setXBalsa( java.lang.String xBalsa );

                        /**
                         * Sets (as xml) the "xBalsa" element
                         */
                        void xsetXBalsa( XBalsa xBalsa );

                        /**
                         * An XML xBalsa.
                         *
                         * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TString.
                         */
                        public interface XBalsa extends br.com.zenmeren.cte4_00.TString
                        {
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static XBalsa newValue( java.lang.Object obj ) {
                                  return (XBalsa) type.newValue( obj ); }

                                public static XBalsa newInstance() {
                                  return (XBalsa) XmlBeans.getContextTypeLoader().newInstance( XBalsa.type, null );
                                }

                                public static XBalsa newInstance( XmlOptions options ) {
                                  return (XBalsa) XmlBeans.getContextTypeLoader().newInstance( XBalsa.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(XBalsa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xbalsaef36elemtype");
                        }

                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Balsa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("balsa8db5elemtype");
                    }

                    /**
                     * An XML nViag.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface NViag extends XmlString
                    {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static NViag newValue( java.lang.Object obj ) {
                              return (NViag) type.newValue( obj ); }

                            public static NViag newInstance() {
                              return (NViag) XmlBeans.getContextTypeLoader().newInstance( NViag.type, null );
                            }

                            public static NViag newInstance( XmlOptions options ) {
                              return (NViag) XmlBeans.getContextTypeLoader().newInstance( NViag.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(NViag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("nviagd1a9elemtype");
                    }

                    /**
                     * An XML direc.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface Direc extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static Direc newValue( java.lang.Object obj ) {
                              return (Direc) type.newValue( obj ); }

                            public static Direc newInstance() {
                              return (Direc) XmlBeans.getContextTypeLoader().newInstance( Direc.type, null );
                            }

                            public static Direc newInstance( XmlOptions options ) {
                              return (Direc) XmlBeans.getContextTypeLoader().newInstance( Direc.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Direc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("direcc4e5elemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set( org.apache.xmlbeans.StringEnumAbstractBase e );

                        static final Enum N = Enum.forString( "N" );
                        static final Enum S = Enum.forString( "S" );
                        static final Enum L = Enum.forString( "L" );
                        static final Enum O = Enum.forString( "O" );

                        static final int INT_N = Enum.INT_N;
                        static final int INT_S = Enum.INT_S;
                        static final int INT_L = Enum.INT_L;
                        static final int INT_O = Enum.INT_O;

                        /**
                         * Enumeration value class for br.com.zenmeren.cte4_00.TCTe$InfCte$InfCTeNorm$InfModal$Aquav$Direc.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_N
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString( java.lang.String s )
                                { return (Enum)table.forString( s ); }
                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt( int i )
                                { return (Enum)table.forInt( i ); }

                            private Enum( java.lang.String s, int i )
                                { super( s, i ); }

                            static final int INT_N = 1;
                            static final int INT_S = 2;
                            static final int INT_L = 3;
                            static final int INT_O = 4;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum( "N", INT_N ),
                                    new Enum( "S", INT_S ),
                                    new Enum( "L", INT_L ),
                                    new Enum( "O", INT_O ),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            private java.lang.Object readResolve() { return forInt( intValue() ); }
                        }
                    }

                    /**
                     * An XML irin.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface Irin extends XmlString
                    {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static Irin newValue( java.lang.Object obj ) {
                              return (Irin) type.newValue( obj ); }

                            public static Irin newInstance() {
                              return (Irin) XmlBeans.getContextTypeLoader().newInstance( Irin.type, null );
                            }

                            public static Irin newInstance( XmlOptions options ) {
                              return (Irin) XmlBeans.getContextTypeLoader().newInstance( Irin.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Irin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("irin42b2elemtype");
                    }

                    /**
                     * An XML detCont.
                     *
                     * This is a complex type.
                     */
                    public interface DetCont extends XmlObject
                    {

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static DetCont newInstance() {
                              return (DetCont) XmlBeans.getContextTypeLoader().newInstance( DetCont.type, null );
                            }

                            public static DetCont newInstance( XmlOptions options ) {
                              return (DetCont) XmlBeans.getContextTypeLoader().newInstance( DetCont.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Gets the "nCont" element
                         */
                        java.lang.String getNCont();

                        /**
                         * Gets (as xml) the "nCont" element
                         */
                        br.com.zenmeren.cte4_00.TContainer xgetNCont();

                        /**
                         * Sets the "nCont" element
                         */
                        void setNCont( java.lang.String nCont );

                        /**
                         * Sets (as xml) the "nCont" element
                         */
                        void xsetNCont( br.com.zenmeren.cte4_00.TContainer nCont );

                        /**
                         * Gets array of all "lacre" elements
                         */
                        Lacre[] getLacreArray();

                        /**
                         * Gets ith "lacre" element
                         */
                        Lacre getLacreArray(int i);

                        /**
                         * Returns number of "lacre" element
                         */
                        int sizeOfLacreArray();

                        /**
                         * Sets array of all "lacre" element
                         */
                        void setLacreArray( Lacre[] lacreArray );

                        /**
                         * Sets ith "lacre" element
                         */
                        void setLacreArray( int i, Lacre lacre );

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "lacre" element
                         */
                        Lacre insertNewLacre( int i );

                        /**
                         * Appends and returns a new empty value (as xml) as the last "lacre" element
                         */
                        Lacre addNewLacre();

                        /**
                         * Removes the ith "lacre" element
                         */
                        void removeLacre( int i );

                        /**
                         * Gets the "infDoc" element
                         */
                        InfDoc getInfDoc();

                        /**
                         * True if has "infDoc" element
                         */
                        boolean isSetInfDoc();

                        /**
                         * Sets the "infDoc" element
                         */
                        void setInfDoc( InfDoc infDoc );

                        /**
                         * Appends and returns a new empty "infDoc" element
                         */
                        InfDoc addNewInfDoc();

                        /**
                         * Unsets the "infDoc" element
                         */
                        void unsetInfDoc();

                        /**
                         * An XML lacre.
                         *
                         * This is a complex type.
                         */
                        public interface Lacre extends XmlObject
                        {

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static Lacre newInstance() {
                                  return (Lacre) XmlBeans.getContextTypeLoader().newInstance( Lacre.type, null );
                                }

                                public static Lacre newInstance( XmlOptions options ) {
                                  return (Lacre) XmlBeans.getContextTypeLoader().newInstance( Lacre.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Gets the "nLacre" element
                             */
                            java.lang.String getNLacre();

                            /**
                             * Gets (as xml) the "nLacre" element
                             */
                            NLacre xgetNLacre();

                            /**
                             * Sets the "nLacre" element
                             */
                            void setNLacre( java.lang.String nLacre );

                            /**
                             * Sets (as xml) the "nLacre" element
                             */
                            void xsetNLacre( NLacre nLacre );

                            /**
                             * An XML nLacre.
                             *
                             * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TString.
                             */
                            public interface NLacre extends br.com.zenmeren.cte4_00.TString
                            {
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static NLacre newValue( java.lang.Object obj ) {
                                      return (NLacre) type.newValue( obj ); }

                                    public static NLacre newInstance() {
                                      return (NLacre) XmlBeans.getContextTypeLoader().newInstance( NLacre.type, null );
                                    }

                                    public static NLacre newInstance( XmlOptions options ) {
                                      return (NLacre) XmlBeans.getContextTypeLoader().newInstance( NLacre.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(NLacre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("nlacre5d6felemtype");
                            }

                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(Lacre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("lacred61eelemtype");
                        }

                        /**
                         * An XML infDoc.
                         *
                         * This is a complex type.
                         */
                        public interface InfDoc extends XmlObject
                        {

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static InfDoc newInstance() {
                                  return (InfDoc) XmlBeans.getContextTypeLoader().newInstance( InfDoc.type, null );
                                }

                                public static InfDoc newInstance( XmlOptions options ) {
                                  return (InfDoc) XmlBeans.getContextTypeLoader().newInstance( InfDoc.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Gets array of all "infNF" elements
                             */
                            InfNF[] getInfNFArray();

                            /**
                             * Gets ith "infNF" element
                             */
                            InfNF getInfNFArray(int i);

                            /**
                             * Returns number of "infNF" element
                             */
                            int sizeOfInfNFArray();

                            /**
                             * Sets array of all "infNF" element
                             */
                            void setInfNFArray( InfNF[] infNFArray );

                            /**
                             * Sets ith "infNF" element
                             */
                            void setInfNFArray( int i, InfNF infNF );

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "infNF" element
                             */
                            InfNF insertNewInfNF( int i );

                            /**
                             * Appends and returns a new empty value (as xml) as the last "infNF" element
                             */
                            InfNF addNewInfNF();

                            /**
                             * Removes the ith "infNF" element
                             */
                            void removeInfNF( int i );

                            /**
                             * Gets array of all "infNFe" elements
                             */
                            InfNFe[] getInfNFeArray();

                            /**
                             * Gets ith "infNFe" element
                             */
                            InfNFe getInfNFeArray(int i);

                            /**
                             * Returns number of "infNFe" element
                             */
                            int sizeOfInfNFeArray();

                            /**
                             * Sets array of all "infNFe" element
                             */
                            void setInfNFeArray( InfNFe[] infNFeArray );

                            /**
                             * Sets ith "infNFe" element
                             */
                            void setInfNFeArray( int i, InfNFe infNFe );

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "infNFe" element
                             */
                            InfNFe insertNewInfNFe( int i );

                            /**
                             * Appends and returns a new empty value (as xml) as the last "infNFe" element
                             */
                            InfNFe addNewInfNFe();

                            /**
                             * Removes the ith "infNFe" element
                             */
                            void removeInfNFe( int i );

                            /**
                             * An XML infNF.
                             *
                             * This is a complex type.
                             */
                            public interface InfNF extends XmlObject
                            {

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static InfNF newInstance() {
                                      return (InfNF) XmlBeans.getContextTypeLoader().newInstance( InfNF.type, null );
                                    }

                                    public static InfNF newInstance( XmlOptions options ) {
                                      return (InfNF) XmlBeans.getContextTypeLoader().newInstance( InfNF.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * Gets the "serie" element
                                 */
                                java.lang.String getSerie();

                                /**
                                 * Gets (as xml) the "serie" element
                                 */
                                Serie xgetSerie();

                                /**
                                 * Sets the "serie" element
                                 */
                                void setSerie( java.lang.String serie );

                                /**
                                 * Sets (as xml) the "serie" element
                                 */
                                void xsetSerie( Serie serie );

                                /**
                                 * Gets the "nDoc" element
                                 */
                                java.lang.String getNDoc();

                                /**
                                 * Gets (as xml) the "nDoc" element
                                 */
                                NDoc xgetNDoc();

                                /**
                                 * Sets the "nDoc" element
                                 */
                                void setNDoc( java.lang.String nDoc );

                                /**
                                 * Sets (as xml) the "nDoc" element
                                 */
                                void xsetNDoc( NDoc nDoc );

                                /**
                                 * Gets the "unidRat" element
                                 */
                                java.lang.String getUnidRat();

                                /**
                                 * Gets (as xml) the "unidRat" element
                                 */
                                br.com.zenmeren.cte4_00.TDec03020303 xgetUnidRat();

                                /**
                                 * True if has "unidRat" element
                                 */
                                boolean isSetUnidRat();

                                /**
                                 * Sets the "unidRat" element
                                 */
                                void setUnidRat( java.lang.String unidRat );

                                /**
                                 * Sets (as xml) the "unidRat" element
                                 */
                                void xsetUnidRat( br.com.zenmeren.cte4_00.TDec03020303 unidRat );

                                /**
                                 * Unsets the "unidRat" element
                                 */
                                void unsetUnidRat();

                                /**
                                 * An XML serie.
                                 *
                                 * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TString.
                                 */
                                public interface Serie extends br.com.zenmeren.cte4_00.TString
                                {
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        public static Serie newValue( java.lang.Object obj ) {
                                          return (Serie) type.newValue( obj ); }

                                        public static Serie newInstance() {
                                          return (Serie) XmlBeans.getContextTypeLoader().newInstance( Serie.type, null );
                                        }

                                        public static Serie newInstance( XmlOptions options ) {
                                          return (Serie) XmlBeans.getContextTypeLoader().newInstance( Serie.type, options );
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }

                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("serie2b45elemtype");
                                }

                                /**
                                 * An XML nDoc.
                                 *
                                 * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TString.
                                 */
                                public interface NDoc extends br.com.zenmeren.cte4_00.TString
                                {
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        public static NDoc newValue( java.lang.Object obj ) {
                                          return (NDoc) type.newValue( obj ); }

                                        public static NDoc newInstance() {
                                          return (NDoc) XmlBeans.getContextTypeLoader().newInstance( NDoc.type, null );
                                        }

                                        public static NDoc newInstance( XmlOptions options ) {
                                          return (NDoc) XmlBeans.getContextTypeLoader().newInstance( NDoc.type, options );
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }

                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("ndoc9763elemtype");
                                }

                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(InfNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infnfd15delemtype");
                            }

                            /**
                             * An XML infNFe.
                             *
                             * This is a complex type.
                             */
                            public interface InfNFe extends XmlObject
                            {

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static InfNFe newInstance() {
                                      return (InfNFe) XmlBeans.getContextTypeLoader().newInstance( InfNFe.type, null );
                                    }

                                    public static InfNFe newInstance( XmlOptions options ) {
                                      return (InfNFe) XmlBeans.getContextTypeLoader().newInstance( InfNFe.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * Gets the "chave" element
                                 */
                                java.lang.String getChave();

                                /**
                                 * Gets (as xml) the "chave" element
                                 */
                                br.com.zenmeren.cte4_00.TChNFe xgetChave();

                                /**
                                 * Sets the "chave" element
                                 */
                                void setChave( java.lang.String chave );

                                /**
                                 * Sets (as xml) the "chave" element
                                 */
                                void xsetChave( br.com.zenmeren.cte4_00.TChNFe chave );

                                /**
                                 * Gets the "unidRat" element
                                 */
                                java.lang.String getUnidRat();

                                /**
                                 * Gets (as xml) the "unidRat" element
                                 */
                                br.com.zenmeren.cte4_00.TDec03020303 xgetUnidRat();

                                /**
                                 * True if has "unidRat" element
                                 */
                                boolean isSetUnidRat();

                                /**
                                 * Sets the "unidRat" element
                                 */
                                void setUnidRat( java.lang.String unidRat );

                                /**
                                 * Sets (as xml) the "unidRat" element
                                 */
                                void xsetUnidRat( br.com.zenmeren.cte4_00.TDec03020303 unidRat );

                                /**
                                 * Unsets the "unidRat" element
                                 */
                                void unsetUnidRat();

                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(InfNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infnfec320elemtype");
                            }

                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(InfDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infdocdc58elemtype");
                        }

                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(DetCont.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("detcontaaabelemtype");
                    }

                    /**
                     * An XML tpNav.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface TpNav extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static TpNav newValue( java.lang.Object obj ) {
                              return (TpNav) type.newValue( obj ); }

                            public static TpNav newInstance() {
                              return (TpNav) XmlBeans.getContextTypeLoader().newInstance( TpNav.type, null );
                            }

                            public static TpNav newInstance( XmlOptions options ) {
                              return (TpNav) XmlBeans.getContextTypeLoader().newInstance( TpNav.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(TpNav.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tpnav3c49elemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set( org.apache.xmlbeans.StringEnumAbstractBase e );

                        static final Enum X_0 = Enum.forString( "0" );
                        static final Enum X_1 = Enum.forString( "1" );

                        static final int INT_X_0 = Enum.INT_X_0;
                        static final int INT_X_1 = Enum.INT_X_1;

                        /**
                         * Enumeration value class for br.com.zenmeren.cte4_00.TCTe$InfCte$InfCTeNorm$InfModal$Aquav$TpNav.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_0
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString( java.lang.String s )
                                { return (Enum)table.forString( s ); }
                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt( int i )
                                { return (Enum)table.forInt( i ); }

                            private Enum( java.lang.String s, int i )
                                { super( s, i ); }

                            static final int INT_X_0 = 1;
                            static final int INT_X_1 = 2;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum( "0", INT_X_0 ),
                                    new Enum( "1", INT_X_1 ),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            private java.lang.Object readResolve() { return forInt( intValue() ); }
                        }
                    }

                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Aquav.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("aquav919celemtype");
                }
            }
        }
    }
}
