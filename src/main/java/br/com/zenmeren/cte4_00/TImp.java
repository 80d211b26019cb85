package br.com.zenmeren.cte4_00;

/**
 * An XML TImp.
 *
 * This is a complex type.
 */
public interface TImp extends org.apache.xmlbeans.XmlObject {
    /**
     * This is resolved once, when TImp is initialized, through TImp's own class loader. If the
     * lookup throws, TImp fails to initialize and every later use of it or its nested types fails.
     * Every type in this file names the same type system, and each handle must exist in it. TImp
     * holds seven optional members, each with isSet and unset. The setters do not clear one
     * another, so nothing here stops two members being present at once. Any rule on combining them
     * appears only when the document is validated. Objects returned by get and addNew are live
     * views, so changing them changes this TImp. get returns null while the member is absent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TImp.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("timp819etype");

    /**
     * Gets the "ICMS00" element
     */
    public br.com.zenmeren.cte4_00.TImp.ICMS00 getICMS00();

    /**
     * True if has "ICMS00" element
     */
    public boolean isSetICMS00();

    /**
     * Sets the "ICMS00" element
     */
    public void setICMS00(br.com.zenmeren.cte4_00.TImp.ICMS00 icms00);

    /**
     * Appends and returns a new empty "ICMS00" element
     */
    public br.com.zenmeren.cte4_00.TImp.ICMS00 addNewICMS00();

    /**
     * Unsets the "ICMS00" element
     */
    public void unsetICMS00();

    /**
     * Gets the "ICMS20" element
     */
    public br.com.zenmeren.cte4_00.TImp.ICMS20 getICMS20();

    /**
     * True if has "ICMS20" element
     */
    public boolean isSetICMS20();

    /**
     * Sets the "ICMS20" element
     */
    public void setICMS20(br.com.zenmeren.cte4_00.TImp.ICMS20 icms20);

    /**
     * Appends and returns a new empty "ICMS20" element
     */
    public br.com.zenmeren.cte4_00.TImp.ICMS20 addNewICMS20();

    /**
     * Unsets the "ICMS20" element
     */
    public void unsetICMS20();

    /**
     * Gets the "ICMS45" element
     */
    public br.com.zenmeren.cte4_00.TImp.ICMS45 getICMS45();

    /**
     * True if has "ICMS45" element
     */
    public boolean isSetICMS45();

    /**
     * Sets the "ICMS45" element
     */
    public void setICMS45(br.com.zenmeren.cte4_00.TImp.ICMS45 icms45);

    /**
     * Appends and returns a new empty "ICMS45" element
     */
    public br.com.zenmeren.cte4_00.TImp.ICMS45 addNewICMS45();

    /**
     * Unsets the "ICMS45" element
     */
    public void unsetICMS45();

    /**
     * Gets the "ICMS60" element
     */
    public br.com.zenmeren.cte4_00.TImp.ICMS60 getICMS60();

    /**
     * True if has "ICMS60" element
     */
    public boolean isSetICMS60();

    /**
     * Sets the "ICMS60" element
     */
    public void setICMS60(br.com.zenmeren.cte4_00.TImp.ICMS60 icms60);

    /**
     * Appends and returns a new empty "ICMS60" element
     */
    public br.com.zenmeren.cte4_00.TImp.ICMS60 addNewICMS60();

    /**
     * Unsets the "ICMS60" element
     */
    public void unsetICMS60();

    /**
     * Gets the "ICMS90" element
     */
    public br.com.zenmeren.cte4_00.TImp.ICMS90 getICMS90();

    /**
     * True if has "ICMS90" element
     */
    public boolean isSetICMS90();

    /**
     * Sets the "ICMS90" element
     */
    public void setICMS90(br.com.zenmeren.cte4_00.TImp.ICMS90 icms90);

    /**
     * Appends and returns a new empty "ICMS90" element
     */
    public br.com.zenmeren.cte4_00.TImp.ICMS90 addNewICMS90();

    /**
     * Unsets the "ICMS90" element
     */
    public void unsetICMS90();

    /**
     * Gets the "ICMSOutraUF" element
     */
    public br.com.zenmeren.cte4_00.TImp.ICMSOutraUF getICMSOutraUF();

    /**
     * True if has "ICMSOutraUF" element
     */
    public boolean isSetICMSOutraUF();

    /**
     * Sets the "ICMSOutraUF" element
     */
    public void setICMSOutraUF(br.com.zenmeren.cte4_00.TImp.ICMSOutraUF icmsOutraUF);

    /**
     * Appends and returns a new empty "ICMSOutraUF" element
     */
    public br.com.zenmeren.cte4_00.TImp.ICMSOutraUF addNewICMSOutraUF();

    /**
     * Unsets the "ICMSOutraUF" element
     */
    public void unsetICMSOutraUF();

    /**
     * Gets the "ICMSSN" element
     */
    public br.com.zenmeren.cte4_00.TImp.ICMSSN getICMSSN();

    /**
     * True if has "ICMSSN" element
     */
    public boolean isSetICMSSN();

    /**
     * Sets the "ICMSSN" element
     */
    public void setICMSSN(br.com.zenmeren.cte4_00.TImp.ICMSSN icmssn);

    /**
     * Appends and returns a new empty "ICMSSN" element
     */
    public br.com.zenmeren.cte4_00.TImp.ICMSSN addNewICMSSN();

    /**
     * Unsets the "ICMSSN" element
     */
    public void unsetICMSSN();

    /**
     * An XML ICMS00.
     *
     * This is a complex type.
     */
    public interface ICMS00 extends org.apache.xmlbeans.XmlObject {
        /**
         * ICMS00 has no isSet or unset, so CST, vBC, pICMS and vICMS are all expected to be
         * present. A parsed document that lacks one still loads, and its getter returns null. The
         * get methods for the amounts return the element text as a String, with no numeric
         * conversion. The xget methods return the typed TDec1302 or TDec0302 object, which carries
         * the schema type for validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ICMS00.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("icms00ab7aelemtype");

        /**
         * Gets the "CST" element
         */
        public br.com.zenmeren.cte4_00.TImp.ICMS00.CST.Enum getCST();

        /**
         * Gets (as xml) the "CST" element
         */
        public br.com.zenmeren.cte4_00.TImp.ICMS00.CST xgetCST();

        /**
         * Sets the "CST" element
         */
        public void setCST(br.com.zenmeren.cte4_00.TImp.ICMS00.CST.Enum cst);

        /**
         * Sets (as xml) the "CST" element
         */
        public void xsetCST(br.com.zenmeren.cte4_00.TImp.ICMS00.CST cst);

        /**
         * Gets the "vBC" element
         */
        public java.lang.String getVBC();

        /**
         * Gets (as xml) the "vBC" element
         */
        public br.com.zenmeren.cte4_00.TDec1302 xgetVBC();

        /**
         * Sets the "vBC" element
         */
        public void setVBC(java.lang.String vbc);

        /**
         * Sets (as xml) the "vBC" element
         */
        public void xsetVBC(br.com.zenmeren.cte4_00.TDec1302 vbc);

        /**
         * Gets the "pICMS" element
         */
        public java.lang.String getPICMS();

        /**
         * Gets (as xml) the "pICMS" element
         */
        public br.com.zenmeren.cte4_00.TDec0302 xgetPICMS();

        /**
         * Sets the "pICMS" element
         */
        public void setPICMS(java.lang.String picms);

        /**
         * Sets (as xml) the "pICMS" element
         */
        public void xsetPICMS(br.com.zenmeren.cte4_00.TDec0302 picms);

        /**
         * Gets the "vICMS" element
         */
        public java.lang.String getVICMS();

        /**
         * Gets (as xml) the "vICMS" element
         */
        public br.com.zenmeren.cte4_00.TDec1302 xgetVICMS();

        /**
         * Sets the "vICMS" element
         */
        public void setVICMS(java.lang.String vicms);

        /**
         * Sets (as xml) the "vICMS" element
         */
        public void xsetVICMS(br.com.zenmeren.cte4_00.TDec1302 vicms);

        /**
         * An XML CST.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CST extends org.apache.xmlbeans.XmlString {
            /**
             * CST here is restricted to the single text "00". Its Enum class is distinct from
             * every other CST in this file, even where the text coincides.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            CST.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("cstc32aelemtype");

            /**
             * Gets the enum value
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * This is resolved through the Enum table at initialization. forString matches the
             * exact text only, so a string missing from the table leaves this constant null and
             * gives no error. "0" or " 00" does not match "00".
             */
            static final Enum X_00 = Enum.forString("00");

            /**
             * Enum.INT_X_00 is a compile-time constant, so this copy and every switch case that
             * uses it are inlined into callers. If the code changes, recompile every class that
             * switches on it.
             */
            static final int INT_X_00 = Enum.INT_X_00;

            /**
             * Enumeration value class for br.com.zenmeren.cte4_00.TImp$ICMS00$CST.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_00
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Lookup is by exact string. Any text outside the table, including padded or
                    // shorter forms, returns null rather than throwing, so callers must check for
                    // null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only the INT_X_* codes defined in this Enum resolve, and here that is just
                    // 1. Any other int, including 0, returns null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the table entries are the only instances, and ==
                 * between Enum values of this class is reliable.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * The int code is a position, not the number in the text. "00" has intValue() 1,
                 * and forInt(0) finds nothing. Codes start at 1 and must be unique within the
                 * table.
                 */
                static final int INT_X_00 = 1;

                /**
                 * This is the only place an Enum is created, so these entries are the full set of
                 * legal values. Each string and each int may appear once. A new value needs an
                 * entry here, its own INT_X_* code and matching constants in CST, or the outer
                 * constant comes out null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                        {
                                new Enum("00", INT_X_00),
                        });
                /**
                 * Keep this fixed. Together with readResolve, it lets serialized CST values read
                 * back as the same singletons.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise build a fresh Enum object, and == against the
                 * constants would then fail. This swaps it for the singleton with the same int
                 * code. The lookup is by int, not by string, so renumbering the INT_X_* values
                 * makes older serialized values come back as a different constant, or as null when
                 * the code no longer exists.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a standalone value from a Java object, for example CST.X_00 or the
                 * text "00". To place it in an ICMS00, use xsetCST. Changing this value does not
                 * affect any document.
                 */
                public static br.com.zenmeren.cte4_00.TImp.ICMS00.CST newValue(Object obj) {
                    return (br.com.zenmeren.cte4_00.TImp.ICMS00.CST) type.newValue(obj);
                }

                /**
                 * This creates an empty mutable CST through the context type loader of the current
                 * thread. The schema type is always this interface's `type`, whichever loader is
                 * used.
                 */
                public static br.com.zenmeren.cte4_00.TImp.ICMS00.CST newInstance() {
                    return (br.com.zenmeren.cte4_00.TImp.ICMS00.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * This works like newInstance(), and the options are passed on to the loader as
                 * given.
                 */
                public static br.com.zenmeren.cte4_00.TImp.ICMS00.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.com.zenmeren.cte4_00.TImp.ICMS00.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This starts an empty ICMS00 with none of its required members present. Until CST,
             * vBC, pICMS and vICMS are set, their getters return null and the object would not
             * validate.
             */
            public static br.com.zenmeren.cte4_00.TImp.ICMS00 newInstance() {
                return (br.com.zenmeren.cte4_00.TImp.ICMS00) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The options are passed to the context type loader. With null options it behaves like
             * newInstance().
             */
            public static br.com.zenmeren.cte4_00.TImp.ICMS00 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.com.zenmeren.cte4_00.TImp.ICMS00) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ICMS20.
     *
     * This is a complex type.
     */
    public interface ICMS20 extends org.apache.xmlbeans.XmlObject {
        /**
         * ICMS20 requires CST, pRedBC, vBC, pICMS and vICMS, since none of them has isSet. Only
         * vICMSDeson and cBenef are optional, and unset removes either one from the document.
         * pRedBC uses TDec0302Opc, the same type as in ICMS90, but there it is optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ICMS20.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("icms201c38elemtype");

        /**
         * Gets the "CST" element
         */
        public br.com.zenmeren.cte4_00.TImp.ICMS20.CST.Enum getCST();

        /**
         * Gets (as xml) the "CST" element
         */
        public br.com.zenmeren.cte4_00.TImp.ICMS20.CST xgetCST();

        /**
         * Sets the "CST" element
         */
        public void setCST(br.com.zenmeren.cte4_00.TImp.ICMS20.CST.Enum cst);

        /**
         * Sets (as xml) the "CST" element
         */
        public void xsetCST(br.com.zenmeren.cte4_00.TImp.ICMS20.CST cst);

        /**
         * Gets the "pRedBC" element
         */
        public java.lang.String getPRedBC();

        /**
         * Gets (as xml) the "pRedBC" element
         */
        public br.com.zenmeren.cte4_00.TDec0302Opc xgetPRedBC();

        /**
         * Sets the "pRedBC" element
         */
        public void setPRedBC(java.lang.String predbc);

        /**
         * Sets (as xml) the "pRedBC" element
         */
        public void xsetPRedBC(br.com.zenmeren.cte4_00.TDec0302Opc predbc);

        /**
         * Gets the "vBC" element
         */
        public java.lang.String getVBC();

        /**
         * Gets (as xml) the "vBC" element
         */
        public br.com.zenmeren.cte4_00.TDec1302 xgetVBC();

        /**
         * Sets the "vBC" element
         */
        public void setVBC(java.lang.String vbc);

        /**
         * Sets (as xml) the "vBC" element
         */
        public void xsetVBC(br.com.zenmeren.cte4_00.TDec1302 vbc);

        /**
         * Gets the "pICMS" element
         */
        public java.lang.String getPICMS();

        /**
         * Gets (as xml) the "pICMS" element
         */
        public br.com.zenmeren.cte4_00.TDec0302 xgetPICMS();

        /**
         * Sets the "pICMS" element
         */
        public void setPICMS(java.lang.String picms);

        /**
         * Sets (as xml) the "pICMS" element
         */
        public void xsetPICMS(br.com.zenmeren.cte4_00.TDec0302 picms);

        /**
         * Gets the "vICMS" element
         */
        public java.lang.String getVICMS();

        /**
         * Gets (as xml) the "vICMS" element
         */
        public br.com.zenmeren.cte4_00.TDec1302 xgetVICMS();

        /**
         * Sets the "vICMS" element
         */
        public void setVICMS(java.lang.String vicms);

        /**
         * Sets (as xml) the "vICMS" element
         */
        public void xsetVICMS(br.com.zenmeren.cte4_00.TDec1302 vicms);

        /**
         * Gets the "vICMSDeson" element
         */
        public java.lang.String getVICMSDeson();

        /**
         * Gets (as xml) the "vICMSDeson" element
         */
        public br.com.zenmeren.cte4_00.TDec1302 xgetVICMSDeson();

        /**
         * True if has "vICMSDeson" element
         */
        public boolean isSetVICMSDeson();

        /**
         * Sets the "vICMSDeson" element
         */
        public void setVICMSDeson(java.lang.String vicmsdeson);

        /**
         * Sets (as xml) the "vICMSDeson" element
         */
        public void xsetVICMSDeson(br.com.zenmeren.cte4_00.TDec1302 vicmsdeson);

        /**
         * Unsets the "vICMSDeson" element
         */
        public void unsetVICMSDeson();

        /**
         * Gets the "cBenef" element
         */
        public java.lang.String getCBenef();

        /**
         * Gets (as xml) the "cBenef" element
         */
        public br.com.zenmeren.cte4_00.TImp.ICMS20.CBenef xgetCBenef();

        /**
         * True if has "cBenef" element
         */
        public boolean isSetCBenef();

        /**
         * Sets the "cBenef" element
         */
        public void setCBenef(java.lang.String cbenef);

        /**
         * Sets (as xml) the "cBenef" element
         */
        public void xsetCBenef(br.com.zenmeren.cte4_00.TImp.ICMS20.CBenef cbenef);

        /**
         * Unsets the "cBenef" element
         */
        public void unsetCBenef();

        /**
         * An XML CST.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CST extends org.apache.xmlbeans.XmlString {
            /**
             * CST here admits only "20". Assigning an Enum from another CST class does not compile
             * through setCST.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            CST.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("cst33e8elemtype");

            /**
             * Gets the enum value
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * The only legal value is "20". It is null only if the table below stops containing
             * "20".
             */
            static final Enum X_20 = Enum.forString("20");

            static final int INT_X_20 = Enum.INT_X_20;

            /**
             * Enumeration value class for br.com.zenmeren.cte4_00.TImp$ICMS20$CST.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_20
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // This returns null for anything other than the exact text "20".
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Code 1, the first table slot, is unrelated to the text "20".
                 */
                static final int INT_X_20 = 1;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                        {
                                new Enum("20", INT_X_20),
                        });
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the singleton for the deserialized int code so that == keeps working.
                 * The lookup is by int, so the codes in the table must stay stable for serialized
                 * values to resolve the same way.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a standalone immutable value. It becomes part of an ICMS20 only
                 * through xsetCST.
                 */
                public static br.com.zenmeren.cte4_00.TImp.ICMS20.CST newValue(Object obj) {
                    return (br.com.zenmeren.cte4_00.TImp.ICMS20.CST) type.newValue(obj);
                }

                public static br.com.zenmeren.cte4_00.TImp.ICMS20.CST newInstance() {
                    return (br.com.zenmeren.cte4_00.TImp.ICMS20.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.com.zenmeren.cte4_00.TImp.ICMS20.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.com.zenmeren.cte4_00.TImp.ICMS20.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML cBenef.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TString.
         */
        public interface CBenef extends br.com.zenmeren.cte4_00.TString {
            /**
             * CBenef restricts TString and belongs only to ICMS20. The cBenef types of ICMS45,
             * ICMS60, ICMS90 and ICMSOutraUF are separate interfaces, so one cannot be passed to
             * another's xsetCBenef. getCBenef returns the raw text, and null when the element is
             * absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            CBenef.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("cbenef50b3elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a standalone CBenef value from a Java object such as a String. Use
                 * xsetCBenef to attach it.
                 */
                public static br.com.zenmeren.cte4_00.TImp.ICMS20.CBenef newValue(Object obj) {
                    return (br.com.zenmeren.cte4_00.TImp.ICMS20.CBenef) type.newValue(obj);
                }

                public static br.com.zenmeren.cte4_00.TImp.ICMS20.CBenef newInstance() {
                    return (br.com.zenmeren.cte4_00.TImp.ICMS20.CBenef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.com.zenmeren.cte4_00.TImp.ICMS20.CBenef newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.com.zenmeren.cte4_00.TImp.ICMS20.CBenef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The ICMS20 is empty. The five required members remain absent, and their getters
             * return null, until they are set.
             */
            public static br.com.zenmeren.cte4_00.TImp.ICMS20 newInstance() {
                return (br.com.zenmeren.cte4_00.TImp.ICMS20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.com.zenmeren.cte4_00.TImp.ICMS20 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.com.zenmeren.cte4_00.TImp.ICMS20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ICMS45.
     *
     * This is a complex type.
     */
    public interface ICMS45 extends org.apache.xmlbeans.XmlObject {
        /**
         * ICMS45 holds only CST as a required member. vICMSDeson and cBenef are optional. It has
         * no vBC, pICMS or vICMS, so amounts for the other groups have no place here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ICMS45.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("icms454bbbelemtype");

        /**
         * Gets the "CST" element
         */
        public br.com.zenmeren.cte4_00.TImp.ICMS45.CST.Enum getCST();

        /**
         * Gets (as xml) the "CST" element
         */
        public br.com.zenmeren.cte4_00.TImp.ICMS45.CST xgetCST();

        /**
         * Sets the "CST" element
         */
        public void setCST(br.com.zenmeren.cte4_00.TImp.ICMS45.CST.Enum cst);

        /**
         * Sets (as xml) the "CST" element
         */
        public void xsetCST(br.com.zenmeren.cte4_00.TImp.ICMS45.CST cst);

        /**
         * Gets the "vICMSDeson" element
         */
        public java.lang.String getVICMSDeson();

        /**
         * Gets (as xml) the "vICMSDeson" element
         */
        public br.com.zenmeren.cte4_00.TDec1302 xgetVICMSDeson();

        /**
         * True if has "vICMSDeson" element
         */
        public boolean isSetVICMSDeson();

        /**
         * Sets the "vICMSDeson" element
         */
        public void setVICMSDeson(java.lang.String vicmsdeson);

        /**
         * Sets (as xml) the "vICMSDeson" element
         */
        public void xsetVICMSDeson(br.com.zenmeren.cte4_00.TDec1302 vicmsdeson);

        /**
         * Unsets the "vICMSDeson" element
         */
        public void unsetVICMSDeson();

        /**
         * Gets the "cBenef" element
         */
        public java.lang.String getCBenef();

        /**
         * Gets (as xml) the "cBenef" element
         */
        public br.com.zenmeren.cte4_00.TImp.ICMS45.CBenef xgetCBenef();

        /**
         * True if has "cBenef" element
         */
        public boolean isSetCBenef();

        /**
         * Sets the "cBenef" element
         */
        public void setCBenef(java.lang.String cbenef);

        /**
         * Sets (as xml) the "cBenef" element
         */
        public void xsetCBenef(br.com.zenmeren.cte4_00.TImp.ICMS45.CBenef cbenef);

        /**
         * Unsets the "cBenef" element
         */
        public void unsetCBenef();

        /**
         * An XML CST.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CST extends org.apache.xmlbeans.XmlString {
            /**
             * This is the only CST in the file with more than one legal value: "40", "41" or "51".
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            CST.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("cst636belemtype");

            /**
             * Gets the enum value
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * All three resolve through the same table. If one string is dropped from the table,
             * its constant becomes null, while the other two still work.
             */
            static final Enum X_40 = Enum.forString("40");
            static final Enum X_41 = Enum.forString("41");
            static final Enum X_51 = Enum.forString("51");

            /**
             * These are compile-time copies of the Enum codes, with values 1, 2 and 3. Switch
             * statements inline them.
             */
            static final int INT_X_40 = Enum.INT_X_40;
            static final int INT_X_41 = Enum.INT_X_41;
            static final int INT_X_51 = Enum.INT_X_51;

            /**
             * Enumeration value class for br.com.zenmeren.cte4_00.TImp$ICMS45$CST.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_40
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // This matches exactly one of "40", "41" and "51". Anything else, including
                    // "4" or "040", returns null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // The valid codes are 1, 2 and 3. Any other int returns null.
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * These int codes follow table order and are unrelated to the text: "40" is 1,
                 * "41" is 2 and "51" is 3. A switch on intValue() must use the INT_X_* names,
                 * never 40, 41 or 51.
                 */
                static final int INT_X_40 = 1;
                static final int INT_X_41 = 2;
                static final int INT_X_51 = 3;

                /**
                 * Lists every legal CST for this type. The order here must agree with
                 * INT_X_40..INT_X_51 as 1..3. A fourth value needs code 4 plus the matching
                 * constants in CST.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                        {
                                new Enum("40", INT_X_40),
                                new Enum("41", INT_X_41),
                                new Enum("51", INT_X_51),
                        });
                private static final long serialVersionUID = 1L;

                /**
                 * Maps a deserialized value back to one of the three singletons by its int code.
                 * "41" serialized with code 2 comes back as X_41 only while INT_X_41 stays 2.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The result is immutable and not attached to any document. Attach it with
                 * xsetCST.
                 */
                public static br.com.zenmeren.cte4_00.TImp.ICMS45.CST newValue(Object obj) {
                    return (br.com.zenmeren.cte4_00.TImp.ICMS45.CST) type.newValue(obj);
                }

                public static br.com.zenmeren.cte4_00.TImp.ICMS45.CST newInstance() {
                    return (br.com.zenmeren.cte4_00.TImp.ICMS45.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.com.zenmeren.cte4_00.TImp.ICMS45.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.com.zenmeren.cte4_00.TImp.ICMS45.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML cBenef.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TString.
         */
        public interface CBenef extends br.com.zenmeren.cte4_00.TString {
            /**
             * This is the cBenef type for ICMS45 only. It is not interchangeable with the CBenef
             * of the other groups.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            CBenef.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("cbenef8036elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static br.com.zenmeren.cte4_00.TImp.ICMS45.CBenef newValue(Object obj) {
                    return (br.com.zenmeren.cte4_00.TImp.ICMS45.CBenef) type.newValue(obj);
                }

                public static br.com.zenmeren.cte4_00.TImp.ICMS45.CBenef newInstance() {
                    return (br.com.zenmeren.cte4_00.TImp.ICMS45.CBenef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.com.zenmeren.cte4_00.TImp.ICMS45.CBenef newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.com.zenmeren.cte4_00.TImp.ICMS45.CBenef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Only CST is required here, so setting CST alone leaves no required member of ICMS45
             * absent.
             */
            public static br.com.zenmeren.cte4_00.TImp.ICMS45 newInstance() {
                return (br.com.zenmeren.cte4_00.TImp.ICMS45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.com.zenmeren.cte4_00.TImp.ICMS45 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.com.zenmeren.cte4_00.TImp.ICMS45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ICMS60.
     *
     * This is a complex type.
     */
    public interface ICMS60 extends org.apache.xmlbeans.XmlObject {
        /**
         * ICMS60 requires CST, vBCSTRet, vICMSSTRet and pICMSSTRet. vCred, vICMSDeson and cBenef
         * are optional, each with isSet and unset. The three required amounts have no isSet, so an
         * absent one shows up only as null from its getter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ICMS60.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("icms60fdb4elemtype");

        /**
         * Gets the "CST" element
         */
        public br.com.zenmeren.cte4_00.TImp.ICMS60.CST.Enum getCST();

        /**
         * Gets (as xml) the "CST" element
         */
        public br.com.zenmeren.cte4_00.TImp.ICMS60.CST xgetCST();

        /**
         * Sets the "CST" element
         */
        public void setCST(br.com.zenmeren.cte4_00.TImp.ICMS60.CST.Enum cst);

        /**
         * Sets (as xml) the "CST" element
         */
        public void xsetCST(br.com.zenmeren.cte4_00.TImp.ICMS60.CST cst);

        /**
         * Gets the "vBCSTRet" element
         */
        public java.lang.String getVBCSTRet();

        /**
         * Gets (as xml) the "vBCSTRet" element
         */
        public br.com.zenmeren.cte4_00.TDec1302 xgetVBCSTRet();

        /**
         * Sets the "vBCSTRet" element
         */
        public void setVBCSTRet(java.lang.String vbcstret);

        /**
         * Sets (as xml) the "vBCSTRet" element
         */
        public void xsetVBCSTRet(br.com.zenmeren.cte4_00.TDec1302 vbcstret);

        /**
         * Gets the "vICMSSTRet" element
         */
        public java.lang.String getVICMSSTRet();

        /**
         * Gets (as xml) the "vICMSSTRet" element
         */
        public br.com.zenmeren.cte4_00.TDec1302 xgetVICMSSTRet();

        /**
         * Sets the "vICMSSTRet" element
         */
        public void setVICMSSTRet(java.lang.String vicmsstret);

        /**
         * Sets (as xml) the "vICMSSTRet" element
         */
        public void xsetVICMSSTRet(br.com.zenmeren.cte4_00.TDec1302 vicmsstret);

        /**
         * Gets the "pICMSSTRet" element
         */
        public java.lang.String getPICMSSTRet();

        /**
         * Gets (as xml) the "pICMSSTRet" element
         */
        public br.com.zenmeren.cte4_00.TDec0302 xgetPICMSSTRet();

        /**
         * Sets the "pICMSSTRet" element
         */
        public void setPICMSSTRet(java.lang.String picmsstret);

        /**
         * Sets (as xml) the "pICMSSTRet" element
         */
        public void xsetPICMSSTRet(br.com.zenmeren.cte4_00.TDec0302 picmsstret);

        /**
         * Gets the "vCred" element
         */
        public java.lang.String getVCred();

        /**
         * Gets (as xml) the "vCred" element
         */
        public br.com.zenmeren.cte4_00.TDec1302 xgetVCred();

        /**
         * True if has "vCred" element
         */
        public boolean isSetVCred();

        /**
         * Sets the "vCred" element
         */
        public void setVCred(java.lang.String vcred);

        /**
         * Sets (as xml) the "vCred" element
         */
        public void xsetVCred(br.com.zenmeren.cte4_00.TDec1302 vcred);

        /**
         * Unsets the "vCred" element
         */
        public void unsetVCred();

        /**
         * Gets the "vICMSDeson" element
         */
        public java.lang.String getVICMSDeson();

        /**
         * Gets (as xml) the "vICMSDeson" element
         */
        public br.com.zenmeren.cte4_00.TDec1302 xgetVICMSDeson();

        /**
         * True if has "vICMSDeson" element
         */
        public boolean isSetVICMSDeson();

        /**
         * Sets the "vICMSDeson" element
         */
        public void setVICMSDeson(java.lang.String vicmsdeson);

        /**
         * Sets (as xml) the "vICMSDeson" element
         */
        public void xsetVICMSDeson(br.com.zenmeren.cte4_00.TDec1302 vicmsdeson);

        /**
         * Unsets the "vICMSDeson" element
         */
        public void unsetVICMSDeson();

        /**
         * Gets the "cBenef" element
         */
        public java.lang.String getCBenef();

        /**
         * Gets (as xml) the "cBenef" element
         */
        public br.com.zenmeren.cte4_00.TImp.ICMS60.CBenef xgetCBenef();

        /**
         * True if has "cBenef" element
         */
        public boolean isSetCBenef();

        /**
         * Sets the "cBenef" element
         */
        public void setCBenef(java.lang.String cbenef);

        /**
         * Sets (as xml) the "cBenef" element
         */
        public void xsetCBenef(br.com.zenmeren.cte4_00.TImp.ICMS60.CBenef cbenef);

        /**
         * Unsets the "cBenef" element
         */
        public void unsetCBenef();

        /**
         * An XML CST.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CST extends org.apache.xmlbeans.XmlString {
            /**
             * CST for ICMS60 admits only "60".
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            CST.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("cst1564elemtype");

            /**
             * Gets the enum value
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Only "60" is legal. Any other text put through forString yields null.
             */
            static final Enum X_60 = Enum.forString("60");

            static final int INT_X_60 = Enum.INT_X_60;

            /**
             * Enumeration value class for br.com.zenmeren.cte4_00.TImp$ICMS60$CST.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_60
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Code 1, the first table slot, is not the text "60".
                 */
                static final int INT_X_60 = 1;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                        {
                                new Enum("60", INT_X_60),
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
            public static final class Factory {
                /**
                 * This gives a standalone immutable value, used with xsetCST.
                 */
                public static br.com.zenmeren.cte4_00.TImp.ICMS60.CST newValue(Object obj) {
                    return (br.com.zenmeren.cte4_00.TImp.ICMS60.CST) type.newValue(obj);
                }

                public static br.com.zenmeren.cte4_00.TImp.ICMS60.CST newInstance() {
                    return (br.com.zenmeren.cte4_00.TImp.ICMS60.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.com.zenmeren.cte4_00.TImp.ICMS60.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.com.zenmeren.cte4_00.TImp.ICMS60.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML cBenef.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TString.
         */
        public interface CBenef extends br.com.zenmeren.cte4_00.TString {
            /**
             * This is the cBenef type for ICMS60 only.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            CBenef.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("cbenef322felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static br.com.zenmeren.cte4_00.TImp.ICMS60.CBenef newValue(Object obj) {
                    return (br.com.zenmeren.cte4_00.TImp.ICMS60.CBenef) type.newValue(obj);
                }

                public static br.com.zenmeren.cte4_00.TImp.ICMS60.CBenef newInstance() {
                    return (br.com.zenmeren.cte4_00.TImp.ICMS60.CBenef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.com.zenmeren.cte4_00.TImp.ICMS60.CBenef newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.com.zenmeren.cte4_00.TImp.ICMS60.CBenef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Until set, the four required members of ICMS60 are absent, and their getters return
             * null.
             */
            public static br.com.zenmeren.cte4_00.TImp.ICMS60 newInstance() {
                return (br.com.zenmeren.cte4_00.TImp.ICMS60) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.com.zenmeren.cte4_00.TImp.ICMS60 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.com.zenmeren.cte4_00.TImp.ICMS60) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ICMS90.
     *
     * This is a complex type.
     */
    public interface ICMS90 extends org.apache.xmlbeans.XmlObject {
        /**
         * ICMS90 requires CST, vBC, pICMS and vICMS. pRedBC, vCred, vICMSDeson and cBenef are
         * optional. Unlike ICMS20, pRedBC can be absent here, and isSetPRedBC tells the cases
         * apart, because getPRedBC returns null for both an absent and a never-set element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ICMS90.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("icms90a6d1elemtype");

        /**
         * Gets the "CST" element
         */
        public br.com.zenmeren.cte4_00.TImp.ICMS90.CST.Enum getCST();

        /**
         * Gets (as xml) the "CST" element
         */
        public br.com.zenmeren.cte4_00.TImp.ICMS90.CST xgetCST();

        /**
         * Sets the "CST" element
         */
        public void setCST(br.com.zenmeren.cte4_00.TImp.ICMS90.CST.Enum cst);

        /**
         * Sets (as xml) the "CST" element
         */
        public void xsetCST(br.com.zenmeren.cte4_00.TImp.ICMS90.CST cst);

        /**
         * Gets the "pRedBC" element
         */
        public java.lang.String getPRedBC();

        /**
         * Gets (as xml) the "pRedBC" element
         */
        public br.com.zenmeren.cte4_00.TDec0302Opc xgetPRedBC();

        /**
         * True if has "pRedBC" element
         */
        public boolean isSetPRedBC();

        /**
         * Sets the "pRedBC" element
         */
        public void setPRedBC(java.lang.String predbc);

        /**
         * Sets (as xml) the "pRedBC" element
         */
        public void xsetPRedBC(br.com.zenmeren.cte4_00.TDec0302Opc predbc);

        /**
         * Unsets the "pRedBC" element
         */
        public void unsetPRedBC();

        /**
         * Gets the "vBC" element
         */
        public java.lang.String getVBC();

        /**
         * Gets (as xml) the "vBC" element
         */
        public br.com.zenmeren.cte4_00.TDec1302 xgetVBC();

        /**
         * Sets the "vBC" element
         */
        public void setVBC(java.lang.String vbc);

        /**
         * Sets (as xml) the "vBC" element
         */
        public void xsetVBC(br.com.zenmeren.cte4_00.TDec1302 vbc);

        /**
         * Gets the "pICMS" element
         */
        public java.lang.String getPICMS();

        /**
         * Gets (as xml) the "pICMS" element
         */
        public br.com.zenmeren.cte4_00.TDec0302 xgetPICMS();

        /**
         * Sets the "pICMS" element
         */
        public void setPICMS(java.lang.String picms);

        /**
         * Sets (as xml) the "pICMS" element
         */
        public void xsetPICMS(br.com.zenmeren.cte4_00.TDec0302 picms);

        /**
         * Gets the "vICMS" element
         */
        public java.lang.String getVICMS();

        /**
         * Gets (as xml) the "vICMS" element
         */
        public br.com.zenmeren.cte4_00.TDec1302 xgetVICMS();

        /**
         * Sets the "vICMS" element
         */
        public void setVICMS(java.lang.String vicms);

        /**
         * Sets (as xml) the "vICMS" element
         */
        public void xsetVICMS(br.com.zenmeren.cte4_00.TDec1302 vicms);

        /**
         * Gets the "vCred" element
         */
        public java.lang.String getVCred();

        /**
         * Gets (as xml) the "vCred" element
         */
        public br.com.zenmeren.cte4_00.TDec1302 xgetVCred();

        /**
         * True if has "vCred" element
         */
        public boolean isSetVCred();

        /**
         * Sets the "vCred" element
         */
        public void setVCred(java.lang.String vcred);

        /**
         * Sets (as xml) the "vCred" element
         */
        public void xsetVCred(br.com.zenmeren.cte4_00.TDec1302 vcred);

        /**
         * Unsets the "vCred" element
         */
        public void unsetVCred();

        /**
         * Gets the "vICMSDeson" element
         */
        public java.lang.String getVICMSDeson();

        /**
         * Gets (as xml) the "vICMSDeson" element
         */
        public br.com.zenmeren.cte4_00.TDec1302 xgetVICMSDeson();

        /**
         * True if has "vICMSDeson" element
         */
        public boolean isSetVICMSDeson();

        /**
         * Sets the "vICMSDeson" element
         */
        public void setVICMSDeson(java.lang.String vicmsdeson);

        /**
         * Sets (as xml) the "vICMSDeson" element
         */
        public void xsetVICMSDeson(br.com.zenmeren.cte4_00.TDec1302 vicmsdeson);

        /**
         * Unsets the "vICMSDeson" element
         */
        public void unsetVICMSDeson();

        /**
         * Gets the "cBenef" element
         */
        public java.lang.String getCBenef();

        /**
         * Gets (as xml) the "cBenef" element
         */
        public br.com.zenmeren.cte4_00.TImp.ICMS90.CBenef xgetCBenef();

        /**
         * True if has "cBenef" element
         */
        public boolean isSetCBenef();

        /**
         * Sets the "cBenef" element
         */
        public void setCBenef(java.lang.String cbenef);

        /**
         * Sets (as xml) the "cBenef" element
         */
        public void xsetCBenef(br.com.zenmeren.cte4_00.TImp.ICMS90.CBenef cbenef);

        /**
         * Unsets the "cBenef" element
         */
        public void unsetCBenef();

        /**
         * An XML CST.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CST extends org.apache.xmlbeans.XmlString {
            /**
             * CST for ICMS90 admits only "90". It is a different class from the "90" CST types of
             * ICMSOutraUF and ICMSSN.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            CST.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("cstbe81elemtype");

            /**
             * Gets the enum value
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * This X_90 belongs to ICMS90.CST.Enum only. The X_90 in the other groups is a
             * separate object.
             */
            static final Enum X_90 = Enum.forString("90");

            static final int INT_X_90 = Enum.INT_X_90;

            /**
             * Enumeration value class for br.com.zenmeren.cte4_00.TImp$ICMS90$CST.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_90
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Code 1, the first table slot, is not the text "90".
                 */
                static final int INT_X_90 = 1;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                        {
                                new Enum("90", INT_X_90),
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
            public static final class Factory {
                /**
                 * This gives a standalone immutable value, attached with xsetCST.
                 */
                public static br.com.zenmeren.cte4_00.TImp.ICMS90.CST newValue(Object obj) {
                    return (br.com.zenmeren.cte4_00.TImp.ICMS90.CST) type.newValue(obj);
                }

                public static br.com.zenmeren.cte4_00.TImp.ICMS90.CST newInstance() {
                    return (br.com.zenmeren.cte4_00.TImp.ICMS90.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.com.zenmeren.cte4_00.TImp.ICMS90.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.com.zenmeren.cte4_00.TImp.ICMS90.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML cBenef.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TString.
         */
        public interface CBenef extends br.com.zenmeren.cte4_00.TString {
            /**
             * This is the cBenef type for ICMS90 only.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            CBenef.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("cbenefdb4celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static br.com.zenmeren.cte4_00.TImp.ICMS90.CBenef newValue(Object obj) {
                    return (br.com.zenmeren.cte4_00.TImp.ICMS90.CBenef) type.newValue(obj);
                }

                public static br.com.zenmeren.cte4_00.TImp.ICMS90.CBenef newInstance() {
                    return (br.com.zenmeren.cte4_00.TImp.ICMS90.CBenef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.com.zenmeren.cte4_00.TImp.ICMS90.CBenef newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.com.zenmeren.cte4_00.TImp.ICMS90.CBenef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Until set, the four required members of ICMS90 are absent, and their getters return
             * null.
             */
            public static br.com.zenmeren.cte4_00.TImp.ICMS90 newInstance() {
                return (br.com.zenmeren.cte4_00.TImp.ICMS90) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.com.zenmeren.cte4_00.TImp.ICMS90 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.com.zenmeren.cte4_00.TImp.ICMS90) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ICMSOutraUF.
     *
     * This is a complex type.
     */
    public interface ICMSOutraUF extends org.apache.xmlbeans.XmlObject {
        /**
         * ICMSOutraUF names its amounts with the OutraUF suffix. vBCOutraUF, pICMSOutraUF and
         * vICMSOutraUF are required, while pRedBCOutraUF, vICMSDeson and cBenef are optional. The
         * accessors here do not share types or methods with the vBC, pICMS and vICMS of the other
         * groups.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ICMSOutraUF.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("icmsoutrauf9078elemtype");

        /**
         * Gets the "CST" element
         */
        public br.com.zenmeren.cte4_00.TImp.ICMSOutraUF.CST.Enum getCST();

        /**
         * Gets (as xml) the "CST" element
         */
        public br.com.zenmeren.cte4_00.TImp.ICMSOutraUF.CST xgetCST();

        /**
         * Sets the "CST" element
         */
        public void setCST(br.com.zenmeren.cte4_00.TImp.ICMSOutraUF.CST.Enum cst);

        /**
         * Sets (as xml) the "CST" element
         */
        public void xsetCST(br.com.zenmeren.cte4_00.TImp.ICMSOutraUF.CST cst);

        /**
         * Gets the "pRedBCOutraUF" element
         */
        public java.lang.String getPRedBCOutraUF();

        /**
         * Gets (as xml) the "pRedBCOutraUF" element
         */
        public br.com.zenmeren.cte4_00.TDec0302Opc xgetPRedBCOutraUF();

        /**
         * True if has "pRedBCOutraUF" element
         */
        public boolean isSetPRedBCOutraUF();

        /**
         * Sets the "pRedBCOutraUF" element
         */
        public void setPRedBCOutraUF(java.lang.String predbcoutrauf);

        /**
         * Sets (as xml) the "pRedBCOutraUF" element
         */
        public void xsetPRedBCOutraUF(br.com.zenmeren.cte4_00.TDec0302Opc predbcoutrauf);

        /**
         * Unsets the "pRedBCOutraUF" element
         */
        public void unsetPRedBCOutraUF();

        /**
         * Gets the "vBCOutraUF" element
         */
        public java.lang.String getVBCOutraUF();

        /**
         * Gets (as xml) the "vBCOutraUF" element
         */
        public br.com.zenmeren.cte4_00.TDec1302 xgetVBCOutraUF();

        /**
         * Sets the "vBCOutraUF" element
         */
        public void setVBCOutraUF(java.lang.String vbcoutrauf);

        /**
         * Sets (as xml) the "vBCOutraUF" element
         */
        public void xsetVBCOutraUF(br.com.zenmeren.cte4_00.TDec1302 vbcoutrauf);

        /**
         * Gets the "pICMSOutraUF" element
         */
        public java.lang.String getPICMSOutraUF();

        /**
         * Gets (as xml) the "pICMSOutraUF" element
         */
        public br.com.zenmeren.cte4_00.TDec0302 xgetPICMSOutraUF();

        /**
         * Sets the "pICMSOutraUF" element
         */
        public void setPICMSOutraUF(java.lang.String picmsoutrauf);

        /**
         * Sets (as xml) the "pICMSOutraUF" element
         */
        public void xsetPICMSOutraUF(br.com.zenmeren.cte4_00.TDec0302 picmsoutrauf);

        /**
         * Gets the "vICMSOutraUF" element
         */
        public java.lang.String getVICMSOutraUF();

        /**
         * Gets (as xml) the "vICMSOutraUF" element
         */
        public br.com.zenmeren.cte4_00.TDec1302 xgetVICMSOutraUF();

        /**
         * Sets the "vICMSOutraUF" element
         */
        public void setVICMSOutraUF(java.lang.String vicmsoutrauf);

        /**
         * Sets (as xml) the "vICMSOutraUF" element
         */
        public void xsetVICMSOutraUF(br.com.zenmeren.cte4_00.TDec1302 vicmsoutrauf);

        /**
         * Gets the "vICMSDeson" element
         */
        public java.lang.String getVICMSDeson();

        /**
         * Gets (as xml) the "vICMSDeson" element
         */
        public br.com.zenmeren.cte4_00.TDec1302 xgetVICMSDeson();

        /**
         * True if has "vICMSDeson" element
         */
        public boolean isSetVICMSDeson();

        /**
         * Sets the "vICMSDeson" element
         */
        public void setVICMSDeson(java.lang.String vicmsdeson);

        /**
         * Sets (as xml) the "vICMSDeson" element
         */
        public void xsetVICMSDeson(br.com.zenmeren.cte4_00.TDec1302 vicmsdeson);

        /**
         * Unsets the "vICMSDeson" element
         */
        public void unsetVICMSDeson();

        /**
         * Gets the "cBenef" element
         */
        public java.lang.String getCBenef();

        /**
         * Gets (as xml) the "cBenef" element
         */
        public br.com.zenmeren.cte4_00.TImp.ICMSOutraUF.CBenef xgetCBenef();

        /**
         * True if has "cBenef" element
         */
        public boolean isSetCBenef();

        /**
         * Sets the "cBenef" element
         */
        public void setCBenef(java.lang.String cbenef);

        /**
         * Sets (as xml) the "cBenef" element
         */
        public void xsetCBenef(br.com.zenmeren.cte4_00.TImp.ICMSOutraUF.CBenef cbenef);

        /**
         * Unsets the "cBenef" element
         */
        public void unsetCBenef();

        /**
         * An XML CST.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CST extends org.apache.xmlbeans.XmlString {
            /**
             * CST for ICMSOutraUF admits only "90".
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            CST.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("cstc6c8elemtype");

            /**
             * Gets the enum value
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * This has the same text "90" as ICMS90.CST.X_90 and ICMSSN.CST.X_90, but each is a
             * separate class. They are never == to each other, and setCST here accepts only this
             * class's Enum.
             */
            static final Enum X_90 = Enum.forString("90");

            static final int INT_X_90 = Enum.INT_X_90;

            /**
             * Enumeration value class for br.com.zenmeren.cte4_00.TImp$ICMSOutraUF$CST.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_90
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Code 1 is the first table slot, and does not reflect the text "90".
                 */
                static final int INT_X_90 = 1;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                        {
                                new Enum("90", INT_X_90),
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
            public static final class Factory {
                /**
                 * This gives a standalone immutable value, attached with xsetCST.
                 */
                public static br.com.zenmeren.cte4_00.TImp.ICMSOutraUF.CST newValue(Object obj) {
                    return (br.com.zenmeren.cte4_00.TImp.ICMSOutraUF.CST) type.newValue(obj);
                }

                public static br.com.zenmeren.cte4_00.TImp.ICMSOutraUF.CST newInstance() {
                    return (br.com.zenmeren.cte4_00.TImp.ICMSOutraUF.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.com.zenmeren.cte4_00.TImp.ICMSOutraUF.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.com.zenmeren.cte4_00.TImp.ICMSOutraUF.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML cBenef.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TString.
         */
        public interface CBenef extends br.com.zenmeren.cte4_00.TString {
            /**
             * This is the cBenef type for ICMSOutraUF only.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            CBenef.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("cbeneff0ddelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static br.com.zenmeren.cte4_00.TImp.ICMSOutraUF.CBenef newValue(Object obj) {
                    return (br.com.zenmeren.cte4_00.TImp.ICMSOutraUF.CBenef) type.newValue(obj);
                }

                public static br.com.zenmeren.cte4_00.TImp.ICMSOutraUF.CBenef newInstance() {
                    return (br.com.zenmeren.cte4_00.TImp.ICMSOutraUF.CBenef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.com.zenmeren.cte4_00.TImp.ICMSOutraUF.CBenef newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.com.zenmeren.cte4_00.TImp.ICMSOutraUF.CBenef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Until set, CST and the three required OutraUF amounts are absent, and their getters
             * return null.
             */
            public static br.com.zenmeren.cte4_00.TImp.ICMSOutraUF newInstance() {
                return (br.com.zenmeren.cte4_00.TImp.ICMSOutraUF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.com.zenmeren.cte4_00.TImp.ICMSOutraUF newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.com.zenmeren.cte4_00.TImp.ICMSOutraUF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ICMSSN.
     *
     * This is a complex type.
     */
    public interface ICMSSN extends org.apache.xmlbeans.XmlObject {
        /**
         * ICMSSN holds just CST and indSN, both required. Neither has isSet or unset, so an absent
         * one shows up only as null from its getter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ICMSSN.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("icmssnd915elemtype");

        /**
         * Gets the "CST" element
         */
        public br.com.zenmeren.cte4_00.TImp.ICMSSN.CST.Enum getCST();

        /**
         * Gets (as xml) the "CST" element
         */
        public br.com.zenmeren.cte4_00.TImp.ICMSSN.CST xgetCST();

        /**
         * Sets the "CST" element
         */
        public void setCST(br.com.zenmeren.cte4_00.TImp.ICMSSN.CST.Enum cst);

        /**
         * Sets (as xml) the "CST" element
         */
        public void xsetCST(br.com.zenmeren.cte4_00.TImp.ICMSSN.CST cst);

        /**
         * Gets the "indSN" element
         */
        public IndSN.Enum getIndSN();

        /**
         * Gets (as xml) the "indSN" element
         */
        public IndSN xgetIndSN();

        /**
         * Sets the "indSN" element
         */
        public void setIndSN(IndSN.Enum indSN);

        /**
         * Sets (as xml) the "indSN" element
         */
        public void xsetIndSN(IndSN indSN);

        /**
         * An XML CST.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CST extends org.apache.xmlbeans.XmlString {
            /**
             * CST for ICMSSN admits only "90".
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            CST.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("cstf0c5elemtype");

            /**
             * Gets the enum value
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * This is "90" again, as an instance of ICMSSN.CST.Enum. It cannot be passed to ICMS90
             * or ICMSOutraUF setCST, even though the text is the same.
             */
            static final Enum X_90 = Enum.forString("90");

            static final int INT_X_90 = Enum.INT_X_90;

            /**
             * Enumeration value class for br.com.zenmeren.cte4_00.TImp$ICMSSN$CST.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_90
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Code 1 is the first table slot, and does not reflect the text "90".
                 */
                static final int INT_X_90 = 1;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                        {
                                new Enum("90", INT_X_90),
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
            public static final class Factory {
                /**
                 * This gives a standalone immutable value, attached with xsetCST.
                 */
                public static br.com.zenmeren.cte4_00.TImp.ICMSSN.CST newValue(Object obj) {
                    return (br.com.zenmeren.cte4_00.TImp.ICMSSN.CST) type.newValue(obj);
                }

                public static br.com.zenmeren.cte4_00.TImp.ICMSSN.CST newInstance() {
                    return (br.com.zenmeren.cte4_00.TImp.ICMSSN.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.com.zenmeren.cte4_00.TImp.ICMSSN.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.com.zenmeren.cte4_00.TImp.ICMSSN.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML indSN.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface IndSN extends org.apache.xmlbeans.XmlString {
            /**
             * indSN admits only the text "1". Its Enum is separate from every CST Enum.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            IndSN.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("indsn486felemtype");

            /**
             * Gets the enum value
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * "1" is the only legal indSN text. forString on any other text, such as "0", returns
             * null.
             */
            static final Enum X_1 = Enum.forString("1");

            /**
             * This is a compile-time copy of Enum.INT_X_1, which is 1, and it is inlined into
             * switch statements.
             */
            static final int INT_X_1 = Enum.INT_X_1;

            /**
             * Enumeration value class for br.com.zenmeren.cte4_00.TImp$ICMSSN$IndSN.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * The code 1 is the first table slot. That it equals the text "1" is coincidence,
                 * so do not rely on it.
                 */
                static final int INT_X_1 = 1;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                        {
                                new Enum("1", INT_X_1),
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
            public static final class Factory {
                /**
                 * This builds a standalone immutable indSN value, attached with xsetIndSN.
                 */
                public static IndSN newValue(Object obj) {
                    return (IndSN) type.newValue(obj);
                }

                public static IndSN newInstance() {
                    return (IndSN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static IndSN newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (IndSN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The ICMSSN is empty. CST and indSN must both be set before it is complete.
             */
            public static br.com.zenmeren.cte4_00.TImp.ICMSSN newInstance() {
                return (br.com.zenmeren.cte4_00.TImp.ICMSSN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.com.zenmeren.cte4_00.TImp.ICMSSN newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.com.zenmeren.cte4_00.TImp.ICMSSN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The TImp is empty, with none of the seven members present. Each isSet method returns
         * false until one is added.
         */
        public static br.com.zenmeren.cte4_00.TImp newInstance() {
            return (br.com.zenmeren.cte4_00.TImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static br.com.zenmeren.cte4_00.TImp newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (br.com.zenmeren.cte4_00.TImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static br.com.zenmeren.cte4_00.TImp parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // This throws XmlException for text that is not well-formed XML. Parsing does not
            // check the content against the schema, so a TImp that parses can still break the
            // schema rules. Call validate() on the result to check them.
            return (br.com.zenmeren.cte4_00.TImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * This works like parse(String), and the options are passed to the loader unchanged.
         * Schema checking still happens only through validate().
         */
        public static br.com.zenmeren.cte4_00.TImp parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte4_00.TImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static br.com.zenmeren.cte4_00.TImp parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This throws IOException when the file cannot be read, and XmlException for malformed
            // XML.
            return (br.com.zenmeren.cte4_00.TImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static br.com.zenmeren.cte4_00.TImp parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte4_00.TImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static br.com.zenmeren.cte4_00.TImp parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This reads the XML from the URL and throws IOException when it cannot be fetched. As
            // with every parse here, the result is not validated.
            return (br.com.zenmeren.cte4_00.TImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static br.com.zenmeren.cte4_00.TImp parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte4_00.TImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static br.com.zenmeren.cte4_00.TImp parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the character encoding comes from the XML itself.
            return (br.com.zenmeren.cte4_00.TImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static br.com.zenmeren.cte4_00.TImp parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte4_00.TImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static br.com.zenmeren.cte4_00.TImp parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded. IOException comes from the
            // Reader, and XmlException from the XML.
            return (br.com.zenmeren.cte4_00.TImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static br.com.zenmeren.cte4_00.TImp parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte4_00.TImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static br.com.zenmeren.cte4_00.TImp parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // This reads the XML from the given stream reader. Failures come back as XmlException.
            return (br.com.zenmeren.cte4_00.TImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static br.com.zenmeren.cte4_00.TImp parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte4_00.TImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static br.com.zenmeren.cte4_00.TImp parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // This builds a TImp from an existing DOM node. The result still has to be validated
            // separately.
            return (br.com.zenmeren.cte4_00.TImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static br.com.zenmeren.cte4_00.TImp parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte4_00.TImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This reads from an XMLBeans XMLInputStream. Stream failures come back as
         * XMLStreamException, and content failures as XmlException.
         */
        public static br.com.zenmeren.cte4_00.TImp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.com.zenmeren.cte4_00.TImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static br.com.zenmeren.cte4_00.TImp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.com.zenmeren.cte4_00.TImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * This wraps the stream so that its events are checked against TImp's `type` while they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * This works like the one-argument form, and the options are passed on to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
