package br.com.zenmeren.cte4_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TCTe extends XmlObject
{
    /** An XML infCte element.
     *
     * This is a complex type.
     */
    public static interface InfCte extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.com.zenmeren.cte4_00.TCTe.InfCte newInstance() {
              return (br.com.zenmeren.cte4_00.TCTe.InfCte) XmlBeans.getContextTypeLoader().newInstance( InfCte.type, null ); }
            
            public static br.com.zenmeren.cte4_00.TCTe.InfCte newInstance(XmlOptions options) {
              return (br.com.zenmeren.cte4_00.TCTe.InfCte) XmlBeans.getContextTypeLoader().newInstance( InfCte.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }

        /** An XML infCTeNorm element.
         *
         * This is a complex type.
         */
        public static interface InfCTeNorm extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm newInstance() {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance( InfCTeNorm.type, null ); }
                
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm newInstance(XmlOptions options) {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance( InfCTeNorm.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }

            /** An XML infCarga element. */
            public static interface InfCarga extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCarga.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infcargae103elemtype");

            /**
             * An XML vCarga element.
             */
                java.lang.String getVCarga();
                
                br.com.zenmeren.cte4_00.TDec1302 xgetVCarga();
                
                boolean isSetVCarga();
                
                void setVCarga(java.lang.String vCarga);
                
                void xsetVCarga(br.com.zenmeren.cte4_00.TDec1302 vCarga);
                
                void unsetVCarga();

            /**
             * An XML proPred element.
             */
                java.lang.String getProPred();
                
                br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.ProPred xgetProPred();
                
                void setProPred(java.lang.String proPred);
                
                void xsetProPred(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.ProPred proPred);

            /**
             * An XML xOutCat element.
             */
                java.lang.String getXOutCat();
                
                br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.XOutCat xgetXOutCat();
                
                boolean isSetXOutCat();
                
                void setXOutCat(java.lang.String xOutCat);
                
                void xsetXOutCat(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.XOutCat xOutCat);
                
                void unsetXOutCat();

            /** Gets array of all "infQ" elements */
                br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ[] getInfQArray();
                
                /** Gets ith "infQ" element */
                br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ getInfQArray(int i);
                
                /** Returns number of "infQ" element */
                int sizeOfInfQArray();
                
                /** Sets array of all "infQ" element */
                void setInfQArray(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ[] infQArray);
                
                /** Sets ith "infQ" element */
                void setInfQArray(int i, br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ infQ);
                
                /** Inserts and returns a new empty value (as xml) as the ith "infQ" element */
                br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ insertNewInfQ(int i);
                
                /** Appends and returns a new empty value (as xml) as the last "infQ" element */
                br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ addNewInfQ();
                
                /** Removes the ith "infQ" element */
                void removeInfQ(int i);

            /**
             * An XML vCargaAverb element.
             */
                java.lang.String getVCargaAverb();
                
                br.com.zenmeren.cte4_00.TDec1302Opc xgetVCargaAverb();
                
                boolean isSetVCargaAverb();
                
                void setVCargaAverb(java.lang.String vCargaAverb);
                
                void xsetVCargaAverb(br.com.zenmeren.cte4_00.TDec1302Opc vCargaAverb);
                
                void unsetVCargaAverb();

                /**
                 * An XML proPred element.
                 *
                 * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TString.
                 */
                public static interface ProPred extends br.com.zenmeren.cte4_00.TString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProPred.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("propredc3e9elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Gets a new instance of a value from a String for this simpleType.
                         *
                         * @param obj - the String value
                         */
                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.ProPred newValue(java.lang.Object obj) {
                          return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.ProPred) ProPred.type.newValue( obj ); }
                        
                        /**
                         * Create a new instance for this simpleType.
                         *
                         * @return a new instance
                         */
                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.ProPred newInstance() {
                          return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.ProPred) XmlBeans.getContextTypeLoader().newInstance( ProPred.type, null ); }
                        
                        /**
                         * Create a new instance for this simpleType.
                         *
                         * @param options - the XmlOptions (if any).
                         * @return a new instance
                         */
                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.ProPred newInstance(XmlOptions options) {
                          return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.ProPred) XmlBeans.getContextTypeLoader().newInstance( ProPred.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xOutCat element.
                 *
                 * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TString.
                 */
                public static interface XOutCat extends br.com.zenmeren.cte4_00.TString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XOutCat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xoutcat34d7elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Gets a new instance of a value from a String for this simpleType.
                         *
                         * @param obj - the String value
                         */
                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.XOutCat newValue(java.lang.Object obj) {
                          return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.XOutCat) XOutCat.type.newValue( obj ); }
                        
                        /**
                         * Create a new instance for this simpleType.
                         *
                         * @return a new instance
                         */
                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.XOutCat newInstance() {
                          return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.XOutCat) XmlBeans.getContextTypeLoader().newInstance( XOutCat.type, null ); }
                        
                        /**
                         * Create a new instance for this simpleType.
                         *
                         * @param options - the XmlOptions (if any).
                         * @return a new instance
                         */
                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.XOutCat newInstance(XmlOptions options) {
                          return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.XOutCat) XmlBeans.getContextTypeLoader().newInstance( XOutCat.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML infQ element.
                 */
                public static interface InfQ extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infq4057elemtype");
                    
                    /**
                     * Gets the "cUnid" element
                     */
                    br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid.Enum getCUnid();
                    
                    /**
                     * Gets (as xml) the "cUnid" element
                     */
                    br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid xgetCUnid();
                    
                    /**
                     * Sets the "cUnid" element
                     */
                    void setCUnid(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid.Enum cUnid);
                    
                    /**
                     * Sets (as xml) the "cUnid" element
                     */
                    void xsetCUnid(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid cUnid);

                    /**
                     * Gets the "tpMed" element
                     */
                    java.lang.String getTpMed();
                    
                    /**
                     * Gets (as xml) the "tpMed" element
                     */
                    br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.TpMed xgetTpMed();
                    
                    /**
                     * Sets the "tpMed" element
                     */
                    void setTpMed(java.lang.String tpMed);
                    
                    /**
                     * Sets (as xml) the "tpMed" element
                     */
                    void xsetTpMed(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.TpMed tpMed);

                    /**
                     * Gets the "qCarga" element
                     */
                    java.lang.String getQCarga();
                    
                    /**
                     * Gets (as xml) the "qCarga" element
                     */
                    br.com.zenmeren.cte4_00.TDec1104 xgetQCarga();
                    
                    /**
                     * Sets the "qCarga" element
                     */
                    void setQCarga(java.lang.String qCarga);
                    
                    /**
                     * Sets (as xml) the "qCarga" element
                     */
                    void xsetQCarga(br.com.zenmeren.cte4_00.TDec1104 qCarga);

                    /**
                     * An XML cUnid element.
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    public static interface CUnid extends XmlString
                    {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CUnid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("cunida37aelemtype");
                        
                        StringEnumAbstractBase enumValue();
                        void set(StringEnumAbstractBase e);
                        
                        static final Enum X_00 = Enum.forString("00");
                        static final Enum X_01 = Enum.forString("01");
                        static final Enum X_02 = Enum.forString("02");
                        static final Enum X_03 = Enum.forString("03");
                        static final Enum X_04 = Enum.forString("04");
                        static final Enum X_05 = Enum.forString("05");

                        static final int INT_X_00 = Enum.INT_X_00;
                        static final int INT_X_01 = Enum.INT_X_01;
                        static final int INT_X_02 = Enum.INT_X_02;
                        static final int INT_X_03 = Enum.INT_X_03;
                        static final int INT_X_04 = Enum.INT_X_04;
                        static final int INT_X_05 = Enum.INT_X_05;

                        /**
                         * Enumeration value class for cUnid.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_XXXX
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        static final class Enum extends StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s)
                                { return (Enum)table.forString(s); }
                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i)
                                { return (Enum)table.forInt(i); }
                            private Enum(java.lang.String s, int i)
                                { super(s, i); }
                            
                            static final int INT_X_00 = 1;
                            static final int INT_X_01 = 2;
                            static final int INT_X_02 = 3;
                            static final int INT_X_03 = 4;
                            static final int INT_X_04 = 5;
                            static final int INT_X_05 = 6;

                            public static final StringEnumAbstractBase.Table table =
                                new StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                  new Enum("00", INT_X_00),
                                  new Enum("01", INT_X_01),
                                  new Enum("02", INT_X_02),
                                  new Enum("03", INT_X_03),
                                  new Enum("04", INT_X_04),
                                  new Enum("05", INT_X_05),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            private java.lang.Object readResolve() { return forInt(intValue()); } 
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Gets a new instance of a value from a String for this simpleType.
                             *
                             * @param obj - the String value
                             */
                            public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid newValue(java.lang.Object obj) {
                              return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid) CUnid.type.newValue( obj ); }
                            
                            /**
                             * Create a new instance for this simpleType.
                             *
                             * @return a new instance
                             */
                            public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid newInstance() {
                              return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid) XmlBeans.getContextTypeLoader().newInstance( CUnid.type, null ); }
                            
                            /**
                             * Create a new instance for this simpleType.
                             *
                             * @param options - the XmlOptions (if any).
                             * @return a new instance
                             */
                            public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid newInstance(XmlOptions options) {
                              return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid) XmlBeans.getContextTypeLoader().newInstance( CUnid.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML tpMed element.
                     *
                     * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TString.
                     */
                    public static interface TpMed extends br.com.zenmeren.cte4_00.TString
                    {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpMed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tpmed4173elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Gets a new instance of a value from a String for this simpleType.
                             *
                             * @param obj - the String value
                             */
                            public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.TpMed newValue(java.lang.Object obj) {
                              return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.TpMed) TpMed.type.newValue( obj ); }
                            
                            /**
                             * Create a new instance for this simpleType.
                             *
                             * @return a new instance
                             */
                            public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.TpMed newInstance() {
                              return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.TpMed) XmlBeans.getContextTypeLoader().newInstance( TpMed.type, null ); }
                            
                            /**
                             * Create a new instance for this simpleType.
                             *
                             * @param options - the XmlOptions (if any).
                             * @return a new instance
                             */
                            public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.TpMed newInstance(XmlOptions options) {
                              return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.TpMed) XmlBeans.getContextTypeLoader().newInstance( TpMed.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ newInstance() {
                          return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ) XmlBeans.getContextTypeLoader().newInstance( InfQ.type, null ); }
                        
                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ newInstance(XmlOptions options) {
                          return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ) XmlBeans.getContextTypeLoader().newInstance( InfQ.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga newInstance() {
                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga) XmlBeans.getContextTypeLoader().newInstance( InfCarga.type, null ); }
                    
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga newInstance(XmlOptions options) {
                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga) XmlBeans.getContextTypeLoader().newInstance( InfCarga.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }

}
