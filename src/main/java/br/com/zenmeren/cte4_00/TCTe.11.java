package br.com.zenmeren.cte4_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TCTe.
 *
 * This is a complex type.
 */
public interface TCTe extends XmlObject {
    interface InfCte extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static InfCte newInstance() {
              return (InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

            public static InfCte newInstance(XmlOptions options) {
              return (InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
        /**
         * An XML infCTeNorm.
         *
         * This is a complex type.
         */
        interface InfCTeNorm extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static InfCTeNorm newInstance() {
                  return (InfCTeNorm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, null);
                }

                public static InfCTeNorm newInstance(XmlOptions options) {
                  return (InfCTeNorm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, options);
                    }

                private Factory() { } // No instance of this class allowed
            }
            /**
             * An XML InfModal.
             *
             * This is a complex type.
             */
            interface InfModal extends XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static InfModal newInstance() {
                      return (InfModal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfModal.type, null);
                    }

                    public static InfModal newInstance(XmlOptions options) {
                      return (InfModal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfModal.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
                /**
                 * An XML duto.
                 *
                 * This is a complex type.
                 */
                interface Duto extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Duto.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                            .resolveHandle("dutoda9aelemtype");

                    java.lang.String getVTar();

                    TDec0906Opc xgetVTar();

                    boolean isSetVTar();

                    void setVTar(java.lang.String vTar);

                    void xsetVTar(TDec0906Opc vTar);

                    void unsetVTar();

                    java.lang.String getDIni();

                    TData xgetDIni();

                    void setDIni(java.lang.String dIni);

                    void xsetDIni(TData dIni);

                    java.lang.String getDFim();

                    TData xgetDFim();

                    void setDFim(java.lang.String dFim);

                    void xsetDFim(TData dFim);

                    final class Factory {
                        public static Duto newInstance() {
                          return (Duto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Duto.type, null);
                        }

                        public static Duto newInstance(XmlOptions options) {
                          return (Duto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Duto.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
                /**
                 * An XML ferrov.
                 *
                 * This is a complex type.
                 */
                interface Ferrov extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ferrov.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                            .resolveHandle("ferrov8bc0elemtype");

                    Ferrov.TpTraf.Enum getTpTraf();

                    Ferrov.TpTraf xgetTpTraf();

                    void setTpTraf(Ferrov.TpTraf.Enum tpTraf);

                    void xsetTpTraf(Ferrov.TpTraf tpTraf);

                    Ferrov.TrafMut getTrafMut();

                    boolean isSetTrafMut();

                    void setTrafMut(Ferrov.TrafMut trafMut);

                    Ferrov.TrafMut addNewTrafMut();

                    void unsetTrafMut();

                    java.lang.String getFluxo();

                    Ferrov.Fluxo xgetFluxo();

                    void setFluxo(java.lang.String fluxo);

                    void xsetFluxo(Ferrov.Fluxo fluxo);

                    /**
                     * An XML tpTraf.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    interface TpTraf extends org.apache.xmlbeans.XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpTraf.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                                .resolveHandle("tptraf119belemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        Enum X_0 = Ferrov.TpTraf.Enum.forString("0");
                        Enum X_1 = Ferrov.TpTraf.Enum.forString("1");
                        Enum X_2 = Ferrov.TpTraf.Enum.forString("2");
                        Enum X_3 = Ferrov.TpTraf.Enum.forString("3");

                        int INT_X_0 = Enum.INT_X_0;
                        int INT_X_1 = Enum.INT_X_1;
                        int INT_X_2 = Enum.INT_X_2;
                        int INT_X_3 = Enum.INT_X_3;

                        /**
                         * Enumeration value class for br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Ferrov.TpTraf.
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
                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s) {
                                return (Enum)table.forString(s);
                            }
                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i) {
                                return (Enum)table.forInt(i);
                            }

                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            static final int INT_X_0 = 1;
                            static final int INT_X_1 = 2;
                            static final int INT_X_2 = 3;
                            static final int INT_X_3 = 4;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                            new Enum("0", INT_X_0),
                                            new Enum("1", INT_X_1),
                                            new Enum("2", INT_X_2),
                                            new Enum("3", INT_X_3),
                                    });
                            private static final long serialVersionUID = 1L;
                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            public static Ferrov.TpTraf newValue(java.lang.Object obj) {
                              return (Ferrov.TpTraf) Ferrov.TpTraf.type.newValue(obj);
                            }

                            public static Ferrov.TpTraf newInstance() {
                              return (Ferrov.TpTraf) XmlBeans.getContextTypeLoader().newInstance(Ferrov.TpTraf.type, null);
                            }

                            public static Ferrov.TpTraf newInstance(XmlOptions options) {
                              return (Ferrov.TpTraf) XmlBeans.getContextTypeLoader().newInstance(Ferrov.TpTraf.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML trafMut.
                     *
                     * This is a complex type.
                     */
                    interface TrafMut extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrafMut.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                                .resolveHandle("trafmut4e55elemtype");

                        Ferrov.TrafMut.RespFat.Enum getRespFat();

                        Ferrov.TrafMut.RespFat xgetRespFat();

                        void setRespFat(Ferrov.TrafMut.RespFat.Enum respFat);

                        void xsetRespFat(Ferrov.TrafMut.RespFat respFat);

                        Ferrov.TrafMut.FerrEmi.Enum getFerrEmi();

                        Ferrov.TrafMut.FerrEmi xgetFerrEmi();

                        void setFerrEmi(Ferrov.TrafMut.FerrEmi.Enum ferrEmi);

                        void xsetFerrEmi(Ferrov.TrafMut.FerrEmi ferrEmi);

                        java.lang.String getVFrete();

                        TDec1302 xgetVFrete();

                        void setVFrete(java.lang.String vFrete);

                        void xsetVFrete(TDec1302 vFrete);

                        java.lang.String getChCTeFerroOrigem();

                        TChNFe xgetChCTeFerroOrigem();

                        boolean isSetChCTeFerroOrigem();

                        void setChCTeFerroOrigem(java.lang.String chCTeFerroOrigem);

                        void xsetChCTeFerroOrigem(TChNFe chCTeFerroOrigem);

                        void unsetChCTeFerroOrigem();

                        Ferrov.TrafMut.FerroEnv[] getFerroEnvArray();

                        Ferrov.TrafMut.FerroEnv getFerroEnvArray(int i);

                        int sizeOfFerroEnvArray();

                        void setFerroEnvArray(Ferrov.TrafMut.FerroEnv[] ferroEnvArray);

                        void setFerroEnvArray(int i, Ferrov.TrafMut.FerroEnv ferroEnv);

                        Ferrov.TrafMut.FerroEnv insertNewFerroEnv(int i);

                        Ferrov.TrafMut.FerroEnv addNewFerroEnv();

                        void removeFerroEnv(int i);

                        /**
                         * An XML respFat.
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                         */
                        interface RespFat extends org.apache.xmlbeans.XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespFat.class
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                                    .resolveHandle("respfat9a2aelemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            Enum X_1 = Ferrov.TrafMut.RespFat.Enum.forString("1");
                            Enum X_2 = Ferrov.TrafMut.RespFat.Enum.forString("2");

                            int INT_X_1 = Enum.INT_X_1;
                            int INT_X_2 = Enum.INT_X_2;

                            /**
                             * Enumeration value class for br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Ferrov.TrafMut.RespFat.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_X_1
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constants defined within this
                             * class for all the valid values.
                             */
                            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                /**
                                 * Returns the enum value for a string, or null if none.
                                 */
                                public static Enum forString(java.lang.String s) {
                                    return (Enum)table.forString(s);
                                }
                                /**
                                 * Returns the enum value corresponding to an int, or null if none.
                                 */
                                public static Enum forInt(int i) {
                                    return (Enum)table.forInt(i);
                                }

                                private Enum(java.lang.String s, int i) {
                                    super(s, i);
                                }

                                static final int INT_X_1 = 1;
                                static final int INT_X_2 = 2;

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                                new Enum("1", INT_X_1),
                                                new Enum("2", INT_X_2),
                                        });
                                private static final long serialVersionUID = 1L;
                                private java.lang.Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                public static Ferrov.TrafMut.RespFat newValue(java.lang.Object obj) {
                                    return (Ferrov.TrafMut.RespFat) Ferrov.TrafMut.RespFat.type.newValue(obj);
                                }

                                public static Ferrov.TrafMut.RespFat newInstance() {
                                    return (Ferrov.TrafMut.RespFat) XmlBeans.getContextTypeLoader().newInstance(Ferrov.TrafMut.RespFat.type, null);
                                }

                                public static Ferrov.TrafMut.RespFat newInstance(XmlOptions options) {
                                    return (Ferrov.TrafMut.RespFat) XmlBeans.getContextTypeLoader().newInstance(Ferrov.TrafMut.RespFat.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML ferrEmi.
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                         */
                        interface FerrEmi extends org.apache.xmlbeans.XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FerrEmi.class
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                                    .resolveHandle("ferremi0143elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            Enum X_1 = Ferrov.TrafMut.FerrEmi.Enum.forString("1");
                            Enum X_2 = Ferrov.TrafMut.FerrEmi.Enum.forString("2");

                            int INT_X_1 = Enum.INT_X_1;
                            int INT_X_2 = Enum.INT_X_2;

                            /**
                             * Enumeration value class for br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Ferrov.TrafMut.FerrEmi.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_X_1
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constants defined within this
                             * class for all the valid values.
                             */
                            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                /**
                                 * Returns the enum value for a string, or null if none.
                                 */
                                public static Enum forString(java.lang.String s) {
                                    return (Enum)table.forString(s);
                                }
                                /**
                                 * Returns the enum value corresponding to an int, or null if none.
                                 */
                                public static Enum forInt(int i) {
                                    return (Enum)table.forInt(i);
                                }

                                private Enum(java.lang.String s, int i) {
                                    super(s, i);
                                }

                                static final int INT_X_1 = 1;
                                static final int INT_X_2 = 2;

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                                new Enum("1", INT_X_1),
                                                new Enum("2", INT_X_2),
                                        });
                                private static final long serialVersionUID = 1L;
                                private java.lang.Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                public static Ferrov.TrafMut.FerrEmi newValue(java.lang.Object obj) {
                                    return (Ferrov.TrafMut.FerrEmi) Ferrov.TrafMut.FerrEmi.type.newValue(obj);
                                }

                                public static Ferrov.TrafMut.FerrEmi newInstance() {
                                    return (Ferrov.TrafMut.FerrEmi) XmlBeans.getContextTypeLoader().newInstance(Ferrov.TrafMut.FerrEmi.type, null);
                                }

                                public static Ferrov.TrafMut.FerrEmi newInstance(XmlOptions options) {
                                    return (Ferrov.TrafMut.FerrEmi) XmlBeans.getContextTypeLoader().newInstance(Ferrov.TrafMut.FerrEmi.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML ferroEnv.
                         *
                         * This is a complex type.
                         */
                        interface FerroEnv extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FerroEnv.class
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                                    .resolveHandle("ferroenv73eeelemtype");

                            java.lang.String getCNPJ();

                            TCnpj xgetCNPJ();

                            void setCNPJ(java.lang.String cnpj);

                            void xsetCNPJ(TCnpj cnpj);

                            java.lang.String getCInt();

                            Ferrov.TrafMut.FerroEnv.CInt xgetCInt();

                            boolean isSetCInt();

                            void setCInt(java.lang.String cInt);

                            void xsetCInt(Ferrov.TrafMut.FerroEnv.CInt cInt);

                            void unsetCInt();

                            java.lang.String getIE();

                            TIe xgetIE();

                            boolean isSetIE();

                            void setIE(java.lang.String ie);

                            void xsetIE(TIe ie);

                            void unsetIE();

                            java.lang.String getXNome();

                            Ferrov.TrafMut.FerroEnv.XNome xgetXNome();

                            void setXNome(java.lang.String xNome);

                            void xsetXNome(Ferrov.TrafMut.FerroEnv.XNome xNome);

                            TEnderFer getEnderFerro();

                            void setEnderFerro(TEnderFer enderFerro);

                            TEnderFer addNewEnderFerro();

                            /**
                             * An XML CInt.
                             *
                             * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TString.
                             */
                            interface CInt extends TString {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CInt.class
                                        .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                                        .resolveHandle("cintdbc6elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {
                                    public static Ferrov.TrafMut.FerroEnv.CInt newValue(java.lang.Object obj) {
                                        return (Ferrov.TrafMut.FerroEnv.CInt) Ferrov.TrafMut.FerroEnv.CInt.type.newValue(obj);
                                    }

                                    public static Ferrov.TrafMut.FerroEnv.CInt newInstance() {
                                        return (Ferrov.TrafMut.FerroEnv.CInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ferrov.TrafMut.FerroEnv.CInt.type, null);
                                    }

                                    public static Ferrov.TrafMut.FerroEnv.CInt newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (Ferrov.TrafMut.FerroEnv.CInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ferrov.TrafMut.FerroEnv.CInt.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML XNome.
                             *
                             * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TString.
                             */
                            interface XNome extends TString {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class
                                        .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                                        .resolveHandle("xnome1571elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {
                                    public static Ferrov.TrafMut.FerroEnv.XNome newValue(java.lang.Object obj) {
                                        return (Ferrov.TrafMut.FerroEnv.XNome) Ferrov.TrafMut.FerroEnv.XNome.type.newValue(obj);
                                    }

                                    public static Ferrov.TrafMut.FerroEnv.XNome newInstance() {
                                        return (Ferrov.TrafMut.FerroEnv.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ferrov.TrafMut.FerroEnv.XNome.type, null);
                                    }

                                    public static Ferrov.TrafMut.FerroEnv.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (Ferrov.TrafMut.FerroEnv.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ferrov.TrafMut.FerroEnv.XNome.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                public static Ferrov.TrafMut.FerroEnv newInstance() {
                                  return (Ferrov.TrafMut.FerroEnv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ferrov.TrafMut.FerroEnv.type, null);
                                }

                                public static Ferrov.TrafMut.FerroEnv newInstance(XmlOptions options) {
                                  return (Ferrov.TrafMut.FerroEnv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ferrov.TrafMut.FerroEnv.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            public static Ferrov.TrafMut newInstance() {
                              return (Ferrov.TrafMut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ferrov.TrafMut.type, null);
                            }

                            public static Ferrov.TrafMut newInstance(XmlOptions options) {
                              return (Ferrov.TrafMut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ferrov.TrafMut.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML fluxo.
                     *
                     * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TString.
                     */
                    interface Fluxo extends TString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fluxo.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                                .resolveHandle("fluxo42d2elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            public static Ferrov.Fluxo newValue(java.lang.Object obj) {
                              return (Ferrov.Fluxo) Ferrov.Fluxo.type.newValue(obj);
                            }

                            public static Ferrov.Fluxo newInstance() {
                              return (Ferrov.Fluxo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ferrov.Fluxo.type, null);
                            }

                            public static Ferrov.Fluxo newInstance(XmlOptions options) {
                              return (Ferrov.Fluxo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ferrov.Fluxo.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static Ferrov newInstance() {
                          return (Ferrov) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ferrov.type, null);
                        }

                        public static Ferrov newInstance(XmlOptions options) {
                          return (Ferrov) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ferrov.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
