package br.com.zenmeren.cte4_00;

/**
 * An XML TCTe.
 *
 * This is a complex type.
 */
public interface TCTe extends org.apache.xmlbeans.XmlObject
{

    /**
     * An XML infCte.
     *
     * This is a complex type.
     */
    public interface InfCte extends org.apache.xmlbeans.XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static InfCte newInstance() {
              return (InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InfCte.type, null ); }

            public static InfCte newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InfCte.type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Compl.
         *
         * This is a complex type.
         */
        public interface Compl extends org.apache.xmlbeans.XmlObject
        {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static Compl newInstance() {
                  return (Compl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Compl.type, null ); }

                public static Compl newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Compl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Compl.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML entrega.
             *
             * This is a complex type.
             */
            public interface Entrega extends org.apache.xmlbeans.XmlObject
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Entrega.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("entrega0db8elemtype");

                /**
                 * Gets the "semData" element
                 */
                SemData getSemData();

                /**
                 * True if has "semData" element
                 */
                boolean isSetSemData();

                /**
                 * Sets the "semData" element
                 */
                void setSemData(SemData semData);

                /**
                 * Appends and returns a new empty "semData" element
                 */
                SemData addNewSemData();

                /**
                 * Unsets the "semData" element
                 */
                void unsetSemData();

                /**
                 * Gets the "comData" element
                 */
                ComData getComData();

                /**
                 * True if has "comData" element
                 */
                boolean isSetComData();

                /**
                 * Sets the "comData" element
                 */
                void setComData(ComData comData);

                /**
                 * Appends and returns a new empty "comData" element
                 */
                ComData addNewComData();

                /**
                 * Unsets the "comData" element
                 */
                void unsetComData();

                /**
                 * Gets the "noPeriodo" element
                 */
                NoPeriodo getNoPeriodo();

                /**
                 * True if has "noPeriodo" element
                 */
                boolean isSetNoPeriodo();

                /**
                 * Sets the "noPeriodo" element
                 */
                void setNoPeriodo(NoPeriodo noPeriodo);

                /**
                 * Appends and returns a new empty "noPeriodo" element
                 */
                NoPeriodo addNewNoPeriodo();

                /**
                 * Unsets the "noPeriodo" element
                 */
                void unsetNoPeriodo();

                /**
                 * Gets the "semHora" element
                 */
                SemHora getSemHora();

                /**
                 * True if has "semHora" element
                 */
                boolean isSetSemHora();

                /**
                 * Sets the "semHora" element
                 */
                void setSemHora(SemHora semHora);

                /**
                 * Appends and returns a new empty "semHora" element
                 */
                SemHora addNewSemHora();

                /**
                 * Unsets the "semHora" element
                 */
                void unsetSemHora();

                /**
                 * Gets the "comHora" element
                 */
                ComHora getComHora();

                /**
                 * True if has "comHora" element
                 */
                boolean isSetComHora();

                /**
                 * Sets the "comHora" element
                 */
                void setComHora(ComHora comHora);

                /**
                 * Appends and returns a new empty "comHora" element
                 */
                ComHora addNewComHora();

                /**
                 * Unsets the "comHora" element
                 */
                void unsetComHora();

                /**
                 * Gets the "noInter" element
                 */
                NoInter getNoInter();

                /**
                 * True if has "noInter" element
                 */
                boolean isSetNoInter();

                /**
                 * Sets the "noInter" element
                 */
                void setNoInter(NoInter noInter);

                /**
                 * Appends and returns a new empty "noInter" element
                 */
                NoInter addNewNoInter();

                /**
                 * Unsets the "noInter" element
                 */
                void unsetNoInter();

                /**
                 * An XML semData.
                 *
                 * This is a complex type.
                 */
                public interface SemData extends org.apache.xmlbeans.XmlObject
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SemData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("semdatac047elemtype");

                    /**
                     * An XML tpPer.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface TpPer extends org.apache.xmlbeans.XmlString
                    {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpPer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tpper843aelemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum X_0 = Enum.forString("0");

                        static final int INT_X_0 = Enum.INT_X_0;

                        /**
                         * Enumeration value class for TpPer.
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
                         * public constructor. See the constant declarations
                         * in the enclosing interface for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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

                            static final int INT_X_0 = 1;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("0", INT_X_0),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            private java.lang.Object readResolve() { return forInt(intValue()); }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        static final class Factory
                        {
                            public static TpPer newValue(java.lang.Object obj) {
                              return (TpPer) type.newValue( obj ); }

                            public static TpPer newInstance() {
                              return (TpPer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static TpPer newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (TpPer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets the "tpPer" element
                     */
                    TpPer.Enum getTpPer();

                    /**
                     * Gets (as xml) the "tpPer" element
                     */
                    TpPer xgetTpPer();

                    /**
                     * Sets the "tpPer" element
                     */
                    void setTpPer(TpPer.Enum tpPer);

                    /**
                     * Sets (as xml) the "tpPer" element
                     */
                    void xsetTpPer(TpPer tpPer);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static SemData newInstance() {
                          return (SemData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SemData.type, null ); }

                        public static SemData newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (SemData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SemData.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML comData.
                 *
                 * This is a complex type.
                 */
                public interface ComData extends org.apache.xmlbeans.XmlObject
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("comdatacfe1elemtype");

                    /**
                     * An XML tpPer.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface TpPer extends org.apache.xmlbeans.XmlString
                    {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpPer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tpper93d4elemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum X_1 = Enum.forString("1");
                        static final Enum X_2 = Enum.forString("2");
                        static final Enum X_3 = Enum.forString("3");

                        static final int INT_X_1 = Enum.INT_X_1;
                        static final int INT_X_2 = Enum.INT_X_2;
                        static final int INT_X_3 = Enum.INT_X_3;

                        /**
                         * Enumeration value class for TpPer.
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
                         * public constructor. See the constant declarations
                         * in the enclosing interface for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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

                            static final int INT_X_1 = 1;
                            static final int INT_X_2 = 2;
                            static final int INT_X_3 = 3;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("1", INT_X_1),
                                    new Enum("2", INT_X_2),
                                    new Enum("3", INT_X_3),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            private java.lang.Object readResolve() { return forInt(intValue()); }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        static final class Factory
                        {
                            public static TpPer newValue(java.lang.Object obj) {
                              return (TpPer) type.newValue( obj ); }

                            public static TpPer newInstance() {
                              return (TpPer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static TpPer newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (TpPer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets the "tpPer" element
                     */
                    TpPer.Enum getTpPer();

                    /**
                     * Gets (as xml) the "tpPer" element
                     */
                    TpPer xgetTpPer();

                    /**
                     * Sets the "tpPer" element
                     */
                    void setTpPer(TpPer.Enum tpPer);

                    /**
                     * Sets (as xml) the "tpPer" element
                     */
                    void xsetTpPer(TpPer tpPer);

                    /**
                     * Gets the "dProg" element
                     */
                    java.lang.String getDProg();

                    /**
                     * Gets (as xml) the "dProg" element
                     */
                    TData xgetDProg();

                    /**
                     * Sets the "dProg" element
                     */
                    void setDProg(java.lang.String dProg);

                    /**
                     * Sets (as xml) the "dProg" element
                     */
                    void xsetDProg(TData dProg);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static ComData newInstance() {
                          return (ComData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComData.type, null ); }

                        public static ComData newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ComData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComData.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML noPeriodo.
                 *
                 * This is a complex type.
                 */
                public interface NoPeriodo extends org.apache.xmlbeans.XmlObject
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoPeriodo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("noperiodo441felemtype");

                    /**
                     * An XML tpPer.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface TpPer extends org.apache.xmlbeans.XmlString
                    {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpPer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tpperd752elemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum X_4 = Enum.forString("4");

                        static final int INT_X_4 = Enum.INT_X_4;

                        /**
                         * Enumeration value class for TpPer.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_4
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constant declarations
                         * in the enclosing interface for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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

                            static final int INT_X_4 = 1;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("4", INT_X_4),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            private java.lang.Object readResolve() { return forInt(intValue()); }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        static final class Factory
                        {
                            public static TpPer newValue(java.lang.Object obj) {
                              return (TpPer) type.newValue( obj ); }

                            public static TpPer newInstance() {
                              return (TpPer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static TpPer newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (TpPer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets the "tpPer" element
                     */
                    TpPer.Enum getTpPer();

                    /**
                     * Gets (as xml) the "tpPer" element
                     */
                    TpPer xgetTpPer();

                    /**
                     * Sets the "tpPer" element
                     */
                    void setTpPer(TpPer.Enum tpPer);

                    /**
                     * Sets (as xml) the "tpPer" element
                     */
                    void xsetTpPer(TpPer tpPer);

                    /**
                     * Gets the "dIni" element
                     */
                    java.lang.String getDIni();

                    /**
                     * Gets (as xml) the "dIni" element
                     */
                    TData xgetDIni();

                    /**
                     * Sets the "dIni" element
                     */
                    void setDIni(java.lang.String dIni);

                    /**
                     * Sets (as xml) the "dIni" element
                     */
                    void xsetDIni(TData dIni);

                    /**
                     * Gets the "dFim" element
                     */
                    java.lang.String getDFim();

                    /**
                     * Gets (as xml) the "dFim" element
                     */
                    TData xgetDFim();

                    /**
                     * Sets the "dFim" element
                     */
                    void setDFim(java.lang.String dFim);

                    /**
                     * Sets (as xml) the "dFim" element
                     */
                    void xsetDFim(TData dFim);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static NoPeriodo newInstance() {
                          return (NoPeriodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NoPeriodo.type, null ); }

                        public static NoPeriodo newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (NoPeriodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NoPeriodo.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML semHora.
                 *
                 * This is a complex type.
                 */
                public interface SemHora extends org.apache.xmlbeans.XmlObject
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SemHora.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("semhoracdfbelemtype");

                    /**
                     * An XML tpHor.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface TpHor extends org.apache.xmlbeans.XmlString
                    {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpHor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tphorcf00elemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum X_0 = Enum.forString("0");

                        static final int INT_X_0 = Enum.INT_X_0;

                        /**
                         * Enumeration value class for TpHor.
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
                         * public constructor. See the constant declarations
                         * in the enclosing interface for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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

                            static final int INT_X_0 = 1;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("0", INT_X_0),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            private java.lang.Object readResolve() { return forInt(intValue()); }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        static final class Factory
                        {
                            public static TpHor newValue(java.lang.Object obj) {
                              return (TpHor) type.newValue( obj ); }

                            public static TpHor newInstance() {
                              return (TpHor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static TpHor newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (TpHor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets the "tpHor" element
                     */
                    TpHor.Enum getTpHor();

                    /**
                     * Gets (as xml) the "tpHor" element
                     */
                    TpHor xgetTpHor();

                    /**
                     * Sets the "tpHor" element
                     */
                    void setTpHor(TpHor.Enum tpHor);

                    /**
                     * Sets (as xml) the "tpHor" element
                     */
                    void xsetTpHor(TpHor tpHor);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static SemHora newInstance() {
                          return (SemHora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SemHora.type, null ); }

                        public static SemHora newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (SemHora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SemHora.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML comHora.
                 *
                 * This is a complex type.
                 */
                public interface ComHora extends org.apache.xmlbeans.XmlObject
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComHora.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("comhoradd95elemtype");

                    /**
                     * An XML tpHor.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface TpHor extends org.apache.xmlbeans.XmlString
                    {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpHor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tphorde9aelemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum X_1 = Enum.forString("1");
                        static final Enum X_2 = Enum.forString("2");
                        static final Enum X_3 = Enum.forString("3");

                        static final int INT_X_1 = Enum.INT_X_1;
                        static final int INT_X_2 = Enum.INT_X_2;
                        static final int INT_X_3 = Enum.INT_X_3;

                        /**
                         * Enumeration value class for TpHor.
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
                         * public constructor. See the constant declarations
                         * in the enclosing interface for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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

                            static final int INT_X_1 = 1;
                            static final int INT_X_2 = 2;
                            static final int INT_X_3 = 3;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("1", INT_X_1),
                                    new Enum("2", INT_X_2),
                                    new Enum("3", INT_X_3),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            private java.lang.Object readResolve() { return forInt(intValue()); }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        static final class Factory
                        {
                            public static TpHor newValue(java.lang.Object obj) {
                              return (TpHor) type.newValue( obj ); }

                            public static TpHor newInstance() {
                              return (TpHor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static TpHor newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (TpHor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets the "tpHor" element
                     */
                    TpHor.Enum getTpHor();

                    /**
                     * Gets (as xml) the "tpHor" element
                     */
                    TpHor xgetTpHor();

                    /**
                     * Sets the "tpHor" element
                     */
                    void setTpHor(TpHor.Enum tpHor);

                    /**
                     * Sets (as xml) the "tpHor" element
                     */
                    void xsetTpHor(TpHor tpHor);

                    /**
                     * Gets the "hProg" element
                     */
                    java.lang.String getHProg();

                    /**
                     * Gets (as xml) the "hProg" element
                     */
                    TTime xgetHProg();

                    /**
                     * Sets the "hProg" element
                     */
                    void setHProg(java.lang.String hProg);

                    /**
                     * Sets (as xml) the "hProg" element
                     */
                    void xsetHProg(TTime hProg);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static ComHora newInstance() {
                          return (ComHora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComHora.type, null ); }

                        public static ComHora newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ComHora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComHora.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML noInter.
                 *
                 * This is a complex type.
                 */
                public interface NoInter extends org.apache.xmlbeans.XmlObject
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoInter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("nointer2711elemtype");

                    /**
                     * An XML tpHor.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface TpHor extends org.apache.xmlbeans.XmlString
                    {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpHor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tphor2816elemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum X_4 = Enum.forString("4");

                        static final int INT_X_4 = Enum.INT_X_4;

                        /**
                         * Enumeration value class for TpHor.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_4
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constant declarations
                         * in the enclosing interface for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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

                            static final int INT_X_4 = 1;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("4", INT_X_4),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            private java.lang.Object readResolve() { return forInt(intValue()); }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        static final class Factory
                        {
                            public static TpHor newValue(java.lang.Object obj) {
                              return (TpHor) type.newValue( obj ); }

                            public static TpHor newInstance() {
                              return (TpHor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static TpHor newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (TpHor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets the "tpHor" element
                     */
                    TpHor.Enum getTpHor();

                    /**
                     * Gets (as xml) the "tpHor" element
                     */
                    TpHor xgetTpHor();

                    /**
                     * Sets the "tpHor" element
                     */
                    void setTpHor(TpHor.Enum tpHor);

                    /**
                     * Sets (as xml) the "tpHor" element
                     */
                    void xsetTpHor(TpHor tpHor);

                    /**
                     * Gets the "hIni" element
                     */
                    java.lang.String getHIni();

                    /**
                     * Gets (as xml) the "hIni" element
                     */
                    TTime xgetHIni();

                    /**
                     * Sets the "hIni" element
                     */
                    void setHIni(java.lang.String hIni);

                    /**
                     * Sets (as xml) the "hIni" element
                     */
                    void xsetHIni(TTime hIni);

                    /**
                     * Gets the "hFim" element
                     */
                    java.lang.String getHFim();

                    /**
                     * Gets (as xml) the "hFim" element
                     */
                    TTime xgetHFim();

                    /**
                     * Sets the "hFim" element
                     */
                    void setHFim(java.lang.String hFim);

                    /**
                     * Sets (as xml) the "hFim" element
                     */
                    void xsetHFim(TTime hFim);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static NoInter newInstance() {
                          return (NoInter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NoInter.type, null ); }

                        public static NoInter newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (NoInter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NoInter.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static Entrega newInstance() {
                      return (Entrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Entrega.type, null ); }

                    public static Entrega newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Entrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Entrega.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML origCalc.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface OrigCalc extends TString
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrigCalc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("origcalcac2aelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory
                {
                    public static OrigCalc newValue(java.lang.Object obj) {
                      return (OrigCalc) type.newValue( obj ); }

                    public static OrigCalc newInstance() {
                      return (OrigCalc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static OrigCalc newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (OrigCalc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML destCalc.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface DestCalc extends TString
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DestCalc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("destcalc42a9elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory
                {
                    public static DestCalc newValue(java.lang.Object obj) {
                      return (DestCalc) type.newValue( obj ); }

                    public static DestCalc newInstance() {
                      return (DestCalc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static DestCalc newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (DestCalc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML xObs.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface XObs extends TString
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XObs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xobs79b8elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory
                {
                    public static XObs newValue(java.lang.Object obj) {
                      return (XObs) type.newValue( obj ); }

                    public static XObs newInstance() {
                      return (XObs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static XObs newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (XObs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

        }

    }

}
