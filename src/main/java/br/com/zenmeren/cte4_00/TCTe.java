package br.com.zenmeren.cte4_00;

/**
 * An XML TCTe.
 */
public interface TCTe extends org.apache.xmlbeans.XmlObject {

    public interface InfCte extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

            public static InfCte newInstance() {
                return (InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

            public static InfCte newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }

        public interface Ide extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {

                public static Ide newInstance() {
                    return (Ide) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ide.type, null);
                }

                public static Ide newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Ide) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ide.type, options);
                }

                private Factory() {
                } // No instance of this class allowed

            }

            /**
             * An XML verProc.
             */
            public interface VerProc extends TString {

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.VerProc newValue(Object obj) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.VerProc) type.newValue(obj);
                    }

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.VerProc newInstance() {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.VerProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.VerProc newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.VerProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerProc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("verprocfb4aelemtype");
            }

            public interface IndGlobalizado extends org.apache.xmlbeans.XmlString {

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.IndGlobalizado newValue(Object obj) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.IndGlobalizado) type.newValue(obj);
                    }

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.IndGlobalizado newInstance() {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.IndGlobalizado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.IndGlobalizado newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.IndGlobalizado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }

                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndGlobalizado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("indglobalizado7dfaelemtype");
                public static final Enum X_1 = Enum.forString("1");
                public static final int INT_X_1 = 1;

                /**
                 * An XML indGlobalizado.
                 *
                 * This is an enumeration type.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                    /**
                     * Returns the enum corresponding to the given String
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum corresponding to the given int
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }
                    static final int INT_X_1 = 1;
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("1", INT_X_1),});
                    private static final long serialVersionUID = 1L;

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            public interface XMunEnv extends TString {

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XMunEnv newValue(Object obj) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XMunEnv) type.newValue(obj);
                    }

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XMunEnv newInstance() {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XMunEnv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XMunEnv newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XMunEnv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMunEnv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xmunenvffc4elemtype");
            }

            public interface TpServ extends org.apache.xmlbeans.XmlString {

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.TpServ newValue(Object obj) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.TpServ) type.newValue(obj);
                    }

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.TpServ newInstance() {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.TpServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.TpServ newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.TpServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }

                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpServ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tpserv8121elemtype");
                public static final Enum X_0 = Enum.forString("0");
                public static final Enum X_1 = Enum.forString("1");
                public static final Enum X_2 = Enum.forString("2");
                public static final Enum X_3 = Enum.forString("3");
                public static final Enum X_4 = Enum.forString("4");
                public static final int INT_X_0 = 1;
                public static final int INT_X_1 = 2;
                public static final int INT_X_2 = 3;
                public static final int INT_X_3 = 4;
                public static final int INT_X_4 = 5;

                /**
                 * An XML tpServ.
                 *
                 * This is an enumeration type.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                    /**
                     * Returns the enum corresponding to the given String
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum corresponding to the given int
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;
                    static final int INT_X_3 = 4;
                    static final int INT_X_4 = 5;
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("0", INT_X_0),
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("3", INT_X_3),
                                new Enum("4", INT_X_4),});
                    private static final long serialVersionUID = 1L;

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            public interface XMunIni extends TString {

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XMunIni newValue(Object obj) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XMunIni) type.newValue(obj);
                    }

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XMunIni newInstance() {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XMunIni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XMunIni newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XMunIni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMunIni.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xmuninif9adelemtype");
            }

            public interface XMunFim extends TString {

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XMunFim newValue(Object obj) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XMunFim) type.newValue(obj);
                    }

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XMunFim newInstance() {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XMunFim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XMunFim newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XMunFim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMunFim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xmunfim2e47elemtype");
            }

            public interface Retira extends org.apache.xmlbeans.XmlString {

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Retira newValue(Object obj) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Retira) type.newValue(obj);
                    }

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Retira newInstance() {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Retira) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Retira newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Retira) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }

                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Retira.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("retira105celemtype");
                public static final Enum X_0 = Enum.forString("0");
                public static final Enum X_1 = Enum.forString("1");
                public static final int INT_X_0 = 1;
                public static final int INT_X_1 = 2;

                /**
                 * An XML retira.
                 *
                 * This is an enumeration type.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                    /**
                     * Returns the enum corresponding to the given String
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum corresponding to the given int
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("0", INT_X_0),
                                new Enum("1", INT_X_1),});
                    private static final long serialVersionUID = 1L;

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            public interface XDetRetira extends TString {

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XDetRetira newValue(Object obj) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XDetRetira) type.newValue(obj);
                    }

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XDetRetira newInstance() {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XDetRetira) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XDetRetira newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XDetRetira) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XDetRetira.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xdetretira2d61elemtype");
            }

            public interface IndIEToma extends org.apache.xmlbeans.XmlString {

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.IndIEToma newValue(Object obj) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.IndIEToma) type.newValue(obj);
                    }

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.IndIEToma newInstance() {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.IndIEToma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.IndIEToma newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.IndIEToma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }

                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndIEToma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("indietoma95d9elemtype");
                public static final Enum X_1 = Enum.forString("1");
                public static final Enum X_2 = Enum.forString("2");
                public static final Enum X_9 = Enum.forString("9");
                public static final int INT_X_1 = 1;
                public static final int INT_X_2 = 2;
                public static final int INT_X_9 = 3;

                /**
                 * An XML indIEToma.
                 *
                 * This is an enumeration type.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                    /**
                     * Returns the enum corresponding to the given String
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum corresponding to the given int
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_9 = 3;
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("9", INT_X_9),});
                    private static final long serialVersionUID = 1L;

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            public interface Toma3 extends org.apache.xmlbeans.XmlObject {

                public br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma3.Toma.Enum getToma();

                public br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma3.Toma xgetToma();

                public void setToma(br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma3.Toma.Enum toma);

                public void xsetToma(br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma3.Toma toma);
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Toma3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("toma31d7felemtype");

                /**
                 * An XML toma.
                 *
                 * This is an enumeration type.
                 */
                public static interface Toma extends org.apache.xmlbeans.XmlString {

                    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Toma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("toma91f4elemtype");
                    public static final Enum X_0 = Enum.forString("0");
                    public static final Enum X_1 = Enum.forString("1");
                    public static final Enum X_2 = Enum.forString("2");
                    public static final Enum X_3 = Enum.forString("3");
                    public static final int INT_X_0 = 1;
                    public static final int INT_X_1 = 2;
                    public static final int INT_X_2 = 3;
                    public static final int INT_X_3 = 4;

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory {

                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma3.Toma newValue(Object obj) {
                            return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma3.Toma) type.newValue(obj);
                        }

                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma3.Toma newInstance() {
                            return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma3.Toma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma3.Toma newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma3.Toma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed

                    }

                    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                        private Enum(String s, int i) {
                            super(s, i);
                        }
                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;
                        static final int INT_X_2 = 3;
                        static final int INT_X_3 = 4;
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("0", INT_X_0),
                                    new Enum("1", INT_X_1),
                                    new Enum("2", INT_X_2),
                                    new Enum("3", INT_X_3),});
                        private static final long serialVersionUID = 1L;

                        /**
                         * Returns the enum corresponding to the given String
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum corresponding to the given int
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma3 newInstance() {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Toma3.type, null);
                    }

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Toma3.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            public interface Toma4 extends org.apache.xmlbeans.XmlObject {

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4 newInstance() {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Toma4.type, null);
                    }

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Toma4.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }

                public br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.Toma.Enum getToma();

                public br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.Toma xgetToma();

                public void setToma(br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.Toma.Enum toma);

                public void xsetToma(br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.Toma toma);

                public String getCNPJ();

                public TCnpjOpc xgetCNPJ();

                public boolean isSetCNPJ();

                public void setCNPJ(String cnpj);

                public void xsetCNPJ(TCnpjOpc cnpj);

                public void unsetCNPJ();

                public String getCPF();

                public TCpf xgetCPF();

                public boolean isSetCPF();

                public void setCPF(String cpf);

                public void xsetCPF(TCpf cpf);

                public void unsetCPF();

                public String getIE();

                public IE xgetIE();

                public boolean isSetIE();

                public void setIE(String ie);

                public void xsetIE(IE ie);

                public void unsetIE();

                public String getXNome();

                public XNome xgetXNome();

                public void setXNome(String xNome);

                public void xsetXNome(XNome xNome);

                public String getXFant();

                public XFant xgetXFant();

                public boolean isSetXFant();

                public void setXFant(String xFant);

                public void xsetXFant(XFant xFant);

                public void unsetXFant();

                public String getFone();

                public TFone xgetFone();

                public boolean isSetFone();

                public void setFone(String fone);

                public void xsetFone(TFone fone);

                public void unsetFone();

                public TEndereco getEnderToma();

                public void setEnderToma(TEndereco enderToma);

                public TEndereco addNewEnderToma();

                public String getEmail();

                public TEmail xgetEmail();

                public boolean isSetEmail();

                public void setEmail(String email);

                public void xsetEmail(TEmail email);

                public void unsetEmail();
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Toma4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("toma4c39eelemtype");

                public interface IE extends TIeDest {

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory {

                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.IE newValue(Object obj) {
                            return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.IE) type.newValue(obj);
                        }

                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.IE newInstance() {
                            return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.IE newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed

                    }
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("ie76e6elemtype");
                }

                public interface XNome extends TString {

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory {

                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.XNome newValue(Object obj) {
                            return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.XNome) type.newValue(obj);
                        }

                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.XNome newInstance() {
                            return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed

                    }
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xnome6421elemtype");
                }

                public interface XFant extends TString {

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory {

                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.XFant newValue(Object obj) {
                            return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.XFant) type.newValue(obj);
                        }

                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.XFant newInstance() {
                            return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.XFant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.XFant newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.XFant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed

                    }
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xfant6879elemtype");
                }

                /**
                 * An XML toma.
                 *
                 * This is an enumeration type.
                 */
                public static interface Toma extends org.apache.xmlbeans.XmlString {

                    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Toma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("toma3813elemtype");
                    public static final Enum X_4 = Enum.forString("4");
                    public static final int INT_X_4 = 1;

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory {

                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.Toma newValue(Object obj) {
                            return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.Toma) type.newValue(obj);
                        }

                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.Toma newInstance() {
                            return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.Toma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.Toma newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.Toma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed

                    }

                    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                        private Enum(String s, int i) {
                            super(s, i);
                        }
                        static final int INT_X_4 = 1;
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("4", INT_X_4),});
                        private static final long serialVersionUID = 1L;

                        /**
                         * Returns the enum corresponding to the given String
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum corresponding to the given int
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }
                }
            }
        }
    }

}
