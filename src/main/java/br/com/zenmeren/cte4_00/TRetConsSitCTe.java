package br.com.zenmeren.cte4_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Holds tpAmb, verAplic, cStat, xMotivo and cUF, at most one protCTe and one retCancCTe, any
 * number of procEventoCTe, and the versao attribute. Check isSetProtCTe or isSetRetCancCTe before
 * reading an optional element. procEventoCTe indexes run from 0 to sizeOfProcEventoCTeArray()
 * minus 1. insertNewProcEventoCTe(i) shifts the element at i and those after it up by one.
 * removeProcEventoCTe(i) shifts them down, so removing while walking forward skips the element
 * after each removal; walk from the end instead. The top-level versao is read as a plain String,
 * whereas the nested versao attributes are read as Enum values.
 */
public interface TRetConsSitCTe extends XmlObject
{
    /**
     * Schema type behind every factory and parse method of this interface. It is resolved through
     * the class loader that loaded TRetConsSitCTe, so the named type system must be reachable from
     * that loader and must contain this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TRetConsSitCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tretconssitcte33a2type");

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
    void setTpAmb(br.com.zenmeren.cte4_00.TAmb.Enum tpAmb);

    /**
     * Sets (as xml) the "tpAmb" element
     */
    void xsetTpAmb(br.com.zenmeren.cte4_00.TAmb tpAmb);

    /**
     * Gets the "verAplic" element
     */
    java.lang.String getVerAplic();

    /**
     * Gets (as xml) the "verAplic" element
     */
    br.com.zenmeren.cte4_00.TVerAplic xgetVerAplic();

    /**
     * Sets the "verAplic" element
     */
    void setVerAplic(java.lang.String verAplic);

    /**
     * Sets (as xml) the "verAplic" element
     */
    void xsetVerAplic(br.com.zenmeren.cte4_00.TVerAplic verAplic);

    /**
     * Gets the "cStat" element
     */
    public java.lang.String getCStat();

    /**
     * Gets (as xml) the "cStat" element
     */
    public br.com.zenmeren.cte4_00.TStat xgetCStat();

    /**
     * Sets the "cStat" element
     */
    void setCStat(java.lang.String cStat);

    /**
     * Sets (as xml) the "cStat" element
     */
    void xsetCStat(br.com.zenmeren.cte4_00.TStat cStat);

    /**
     * Gets the "xMotivo" element
     */
    java.lang.String getXMotivo();

    /**
     * Gets (as xml) the "xMotivo" element
     */
    br.com.zenmeren.cte4_00.TMotivo xgetXMotivo();

    /**
     * Sets the "xMotivo" element
     */
    void setXMotivo(java.lang.String xMotivo);

    /**
     * Sets (as xml) the "xMotivo" element
     */
    void xsetXMotivo(br.com.zenmeren.cte4_00.TMotivo xMotivo);

    /**
     * Gets the "cUF" element
     */
    br.com.zenmeren.cte4_00.TCodUfIBGE.Enum getCUF();

    /**
     * Gets (as xml) the "cUF" element
     */
    br.com.zenmeren.cte4_00.TCodUfIBGE xgetCUF();

    /**
     * Sets the "cUF" element
     */
    void setCUF(br.com.zenmeren.cte4_00.TCodUfIBGE.Enum cuf);

    /**
     * Sets (as xml) the "cUF" element
     */
    void xsetCUF(br.com.zenmeren.cte4_00.TCodUfIBGE cuf);

    /**
     * Gets the "protCTe" element
     */
    TRetConsSitCTe.ProtCTe getProtCTe();

    /**
     * True if has "protCTe" element
     */
    boolean isSetProtCTe();

    /**
     * Sets the "protCTe" element
     */
    void setProtCTe(TRetConsSitCTe.ProtCTe protCTe);

    /**
     * Appends and returns a new empty "protCTe" element
     */
    TRetConsSitCTe.ProtCTe addNewProtCTe();

    /**
     * Unsets the "protCTe" element
     */
    void unsetProtCTe();

    /**
     * Gets the "retCancCTe" element
     */
    TRetConsSitCTe.RetCancCTe getRetCancCTe();

    /**
     * True if has "retCancCTe" element
     */
    boolean isSetRetCancCTe();

    /**
     * Sets the "retCancCTe" element
     */
    void setRetCancCTe(TRetConsSitCTe.RetCancCTe retCancCTe);

    /**
     * Appends and returns a new empty "retCancCTe" element
     */
    TRetConsSitCTe.RetCancCTe addNewRetCancCTe();

    /**
     * Unsets the "retCancCTe" element
     */
    void unsetRetCancCTe();

    /**
     * Gets array of all "procEventoCTe" elements
     */
    TRetConsSitCTe.ProcEventoCTe[] getProcEventoCTeArray();

    /**
     * Gets ith "procEventoCTe" element
     */
    TRetConsSitCTe.ProcEventoCTe getProcEventoCTeArray(int i);

    /**
     * Returns number of "procEventoCTe" element
     */
    int sizeOfProcEventoCTeArray();

    /**
     * Sets array of all "procEventoCTe" element
     */
    void setProcEventoCTeArray(TRetConsSitCTe.ProcEventoCTe[] procEventoCTeArray);

    /**
     * Sets ith "procEventoCTe" element
     */
    void setProcEventoCTeArray(int i, TRetConsSitCTe.ProcEventoCTe procEventoCTe);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "procEventoCTe" element
     */
    TRetConsSitCTe.ProcEventoCTe insertNewProcEventoCTe(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "procEventoCTe" element
     */
    TRetConsSitCTe.ProcEventoCTe addNewProcEventoCTe();

    /**
     * Removes the ith "procEventoCTe" element
     */
    void removeProcEventoCTe(int i);

    /**
     * Gets the "versao" attribute
     */
    public java.lang.String getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    public br.com.zenmeren.cte4_00.TVerConsSitCTe xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(br.com.zenmeren.cte4_00.TVerConsSitCTe versao);

    /**
     * An XML protCTe(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public interface ProtCTe extends XmlObject
    {
        /**
         * ProtCTe resolves its own handle from the same type system as the outer interface, so
         * each nested type depends on that system independently.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProtCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("protcte33dbelemtype");

        /**
         * Gets the "versao" attribute
         */
        TRetConsSitCTe.ProtCTe.Versao.Enum getVersao();

        /**
         * Gets (as xml) the "versao" attribute
         */
        TRetConsSitCTe.ProtCTe.Versao xgetVersao();

        /**
         * Sets the "versao" attribute
         */
        void setVersao(TRetConsSitCTe.ProtCTe.Versao.Enum versao);

        /**
         * Sets (as xml) the "versao" attribute
         */
        void xsetVersao(TRetConsSitCTe.ProtCTe.Versao versao);

        /**
         * An XML versao(@).
         *
         * This is an atomic type that is a restriction of TRetConsSitCTe$ProtCTe$Versao.
         */
        public interface Versao extends XmlString
        {
            /**
             * The attribute value is restricted to the strings listed in Enum.table below.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("versao59d9attrtype");

            /**
             * set accepts any StringEnumAbstractBase by its signature, but only values from this
             * Versao's own Enum belong to its table.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants look values up in the table instead of constructing them, so they
             * are the same objects forString returns. Reading them forces Enum to initialize
             * first, which builds the table before the lookup runs.
             */
            public static final Enum X_1_03 = Enum.forString("1.03");
            public static final Enum X_1_04 = Enum.forString("1.04");
            public static final Enum X_2_00 = Enum.forString("2.00");
            public static final Enum X_3_00 = Enum.forString("3.00");
            public static final Enum X_4_00 = Enum.forString("4.00");

            /**
             * Compile-time copies of the Enum codes, usable as case labels when switching on
             * intValue().
             */
            public static final int INT_X_1_03 = Enum.INT_X_1_03;
            public static final int INT_X_1_04 = Enum.INT_X_1_04;
            public static final int INT_X_2_00 = Enum.INT_X_2_00;
            public static final int INT_X_3_00 = Enum.INT_X_3_00;
            public static final int INT_X_4_00 = Enum.INT_X_4_00;

            /**
             * Enumeration value class for TRetConsSitCTe$ProtCTe$Versao.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_1_03
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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

                /**
                 * Private so the table holds the only instances; a second instance with the same
                 * text would break == comparison.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Int codes follow declaration order from 1, so forInt(3) returns the "2.00" value
                 * here. They are local to this Versao. "1.04" is code 2 here but code 1 in
                 * ProcEventoCTe.Versao, so codes from different Versao types must never be
                 * compared or mixed in one switch.
                 */
                static final int INT_X_1_03 = 1;
                static final int INT_X_1_04 = 2;
                static final int INT_X_2_00 = 3;
                static final int INT_X_3_00 = 4;
                static final int INT_X_4_00 = 5;

                /**
                 * The table is the single source of instances. forString matches the exact text,
                 * so "4.00" resolves while "4.0" or " 4.00" yields null. A new version needs a
                 * table entry with an unused code plus matching X_ and INT_X_ constants.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("1.03", INT_X_1_03),
                        new Enum("1.04", INT_X_1_04),
                        new Enum("2.00", INT_X_2_00),
                        new Enum("3.00", INT_X_3_00),
                        new Enum("4.00", INT_X_4_00),
                    }
                );
                /**
                 * Kept fixed so serialized values stay readable after the class changes.
                 * Compatibility then rests on readResolve and unchanged int codes.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization maps the stored int back through forInt, so a read-back instance
                 * is the table's own singleton and == comparison keeps working. This holds only
                 * while the int codes stay unchanged; renumbering makes older serialized values
                 * resolve to another version or to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into a value of this restricted string type. Unlike newInstance, it
                 * goes through type directly rather than the context type loader.
                 */
                public static br.com.zenmeren.cte4_00.TRetConsSitCTe.ProtCTe.Versao newValue(java.lang.Object obj) {
                  return (br.com.zenmeren.cte4_00.TRetConsSitCTe.ProtCTe.Versao) type.newValue( obj ); }
                
                public static br.com.zenmeren.cte4_00.TRetConsSitCTe.ProtCTe.Versao newInstance() {
                  // The instance comes from the context type loader, while type was resolved
                  // through this interface's own class loader. Both have to reach the same type
                  // system for the created object to implement this interface.
                  return (br.com.zenmeren.cte4_00.TRetConsSitCTe.ProtCTe.Versao) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.com.zenmeren.cte4_00.TRetConsSitCTe.ProtCTe.Versao newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte4_00.TRetConsSitCTe.ProtCTe.Versao) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a ProtCTe that is not attached to any TRetConsSitCTe. To build one in place,
             * use addNewProtCTe on the parent.
             */
            public static br.com.zenmeren.cte4_00.TRetConsSitCTe.ProtCTe newInstance() {
              return (br.com.zenmeren.cte4_00.TRetConsSitCTe.ProtCTe) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte4_00.TRetConsSitCTe.ProtCTe newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte4_00.TRetConsSitCTe.ProtCTe) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML retCancCTe(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public interface RetCancCTe extends XmlObject
    {
        /**
         * RetCancCTe resolves its own handle from the same type system, independently of the outer
         * type field.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RetCancCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("retcancctefafeelemtype");

        /**
         * Gets the "versao" attribute
         */
        TRetConsSitCTe.RetCancCTe.Versao.Enum getVersao();

        /**
         * Gets (as xml) the "versao" attribute
         */
        TRetConsSitCTe.RetCancCTe.Versao xgetVersao();

        /**
         * Sets the "versao" attribute
         */
        void setVersao(TRetConsSitCTe.RetCancCTe.Versao.Enum versao);

        /**
         * Sets (as xml) the "versao" attribute
         */
        void xsetVersao(TRetConsSitCTe.RetCancCTe.Versao versao);

        /**
         * An XML versao(@).
         *
         * This is an atomic type that is a restriction of TRetConsSitCTe$RetCancCTe$Versao.
         */
        public interface Versao extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("versao2c40attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Only these two versions exist for this attribute. A "4.00" that ProtCTe.Versao
             * accepts has no value here, and Enum.forString("4.00") returns null.
             */
            public static final Enum X_1_03 = Enum.forString("1.03");
            public static final Enum X_1_04 = Enum.forString("1.04");

            public static final int INT_X_1_03 = Enum.INT_X_1_03;
            public static final int INT_X_1_04 = Enum.INT_X_1_04;

            /**
             * Enumeration value class for TRetConsSitCTe$RetCancCTe$Versao.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_1_03
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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

                static final int INT_X_1_03 = 1;
                static final int INT_X_1_04 = 2;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("1.03", INT_X_1_03),
                        new Enum("1.04", INT_X_1_04),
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
                public static br.com.zenmeren.cte4_00.TRetConsSitCTe.RetCancCTe.Versao newValue(java.lang.Object obj) {
                  return (br.com.zenmeren.cte4_00.TRetConsSitCTe.RetCancCTe.Versao) type.newValue( obj ); }
                
                public static br.com.zenmeren.cte4_00.TRetConsSitCTe.RetCancCTe.Versao newInstance() {
                  return (br.com.zenmeren.cte4_00.TRetConsSitCTe.RetCancCTe.Versao) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.com.zenmeren.cte4_00.TRetConsSitCTe.RetCancCTe.Versao newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte4_00.TRetConsSitCTe.RetCancCTe.Versao) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static br.com.zenmeren.cte4_00.TRetConsSitCTe.RetCancCTe newInstance() {
              return (br.com.zenmeren.cte4_00.TRetConsSitCTe.RetCancCTe) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte4_00.TRetConsSitCTe.RetCancCTe newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte4_00.TRetConsSitCTe.RetCancCTe) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML procEventoCTe(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public interface ProcEventoCTe extends XmlObject
    {
        /**
         * ProcEventoCTe resolves its own handle from the same type system, independently of the
         * outer type field.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcEventoCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("proceventocte04b7elemtype");

        /**
         * Gets the "versao" attribute
         */
        TRetConsSitCTe.ProcEventoCTe.Versao.Enum getVersao();

        /**
         * Gets (as xml) the "versao" attribute
         */
        TRetConsSitCTe.ProcEventoCTe.Versao xgetVersao();

        /**
         * Sets the "versao" attribute
         */
        void setVersao(TRetConsSitCTe.ProcEventoCTe.Versao.Enum versao);

        /**
         * Sets (as xml) the "versao" attribute
         */
        void xsetVersao(TRetConsSitCTe.ProcEventoCTe.Versao versao);

        /**
         * An XML versao(@).
         *
         * This is an atomic type that is a restriction of TRetConsSitCTe$ProcEventoCTe$Versao.
         */
        public interface Versao extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("versao3435attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * This set runs from "1.04" to "3.00" only. Unlike ProtCTe.Versao, neither "1.03" nor
             * "4.00" resolves here, and Enum.forString returns null for them.
             */
            public static final Enum X_1_04 = Enum.forString("1.04");
            public static final Enum X_2_00 = Enum.forString("2.00");
            public static final Enum X_3_00 = Enum.forString("3.00");

            public static final int INT_X_1_04 = Enum.INT_X_1_04;
            public static final int INT_X_2_00 = Enum.INT_X_2_00;
            public static final int INT_X_3_00 = Enum.INT_X_3_00;

            /**
             * Enumeration value class for TRetConsSitCTe$ProcEventoCTe$Versao.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_1_04
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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

                /**
                 * Numbering restarts at 1 for this type. "1.04" is 1 here but 2 in ProtCTe.Versao
                 * and RetCancCTe.Versao.
                 */
                static final int INT_X_1_04 = 1;
                static final int INT_X_2_00 = 2;
                static final int INT_X_3_00 = 3;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("1.04", INT_X_1_04),
                        new Enum("2.00", INT_X_2_00),
                        new Enum("3.00", INT_X_3_00),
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
                public static br.com.zenmeren.cte4_00.TRetConsSitCTe.ProcEventoCTe.Versao newValue(java.lang.Object obj) {
                  return (br.com.zenmeren.cte4_00.TRetConsSitCTe.ProcEventoCTe.Versao) type.newValue( obj ); }
                
                public static br.com.zenmeren.cte4_00.TRetConsSitCTe.ProcEventoCTe.Versao newInstance() {
                  return (br.com.zenmeren.cte4_00.TRetConsSitCTe.ProcEventoCTe.Versao) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.com.zenmeren.cte4_00.TRetConsSitCTe.ProcEventoCTe.Versao newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte4_00.TRetConsSitCTe.ProcEventoCTe.Versao) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * The result stands alone. addNewProcEventoCTe or insertNewProcEventoCTe on the parent
             * create the element at its position in the list.
             */
            public static br.com.zenmeren.cte4_00.TRetConsSitCTe.ProcEventoCTe newInstance() {
              return (br.com.zenmeren.cte4_00.TRetConsSitCTe.ProcEventoCTe) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte4_00.TRetConsSitCTe.ProcEventoCTe newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte4_00.TRetConsSitCTe.ProcEventoCTe) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static br.com.zenmeren.cte4_00.TRetConsSitCTe newInstance() {
          // The outer type is named in full because each nested interface declares its own type
          // field. Inside ProtCTe.Factory the bare name type means ProtCTe.type, so moving a
          // method between factories changes what it creates without any compile error.
          return (br.com.zenmeren.cte4_00.TRetConsSitCTe) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TRetConsSitCTe.type, null ); }
        
        public static br.com.zenmeren.cte4_00.TRetConsSitCTe newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.com.zenmeren.cte4_00.TRetConsSitCTe) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TRetConsSitCTe.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte4_00.TRetConsSitCTe parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against TRetConsSitCTe.type with null options, meaning library defaults; the
          // overload below takes caller options. Malformed XML surfaces as XmlException.
          return (br.com.zenmeren.cte4_00.TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.cte4_00.TRetConsSitCTe.type, null ); }
        
        public static br.com.zenmeren.cte4_00.TRetConsSitCTe parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte4_00.TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.cte4_00.TRetConsSitCTe.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte4_00.TRetConsSitCTe parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read from disk, network, streams or readers also throw IOException for read
          // failures, kept apart from XmlException for bad content.
          return (br.com.zenmeren.cte4_00.TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.cte4_00.TRetConsSitCTe.type, null ); }
        
        public static br.com.zenmeren.cte4_00.TRetConsSitCTe parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.cte4_00.TRetConsSitCTe.type, options ); }
        
        public static br.com.zenmeren.cte4_00.TRetConsSitCTe parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.cte4_00.TRetConsSitCTe.type, null ); }
        
        public static br.com.zenmeren.cte4_00.TRetConsSitCTe parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.cte4_00.TRetConsSitCTe.type, options ); }
        
        public static br.com.zenmeren.cte4_00.TRetConsSitCTe parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.cte4_00.TRetConsSitCTe.type, null ); }
        
        public static br.com.zenmeren.cte4_00.TRetConsSitCTe parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.cte4_00.TRetConsSitCTe.type, options ); }
        
        public static br.com.zenmeren.cte4_00.TRetConsSitCTe parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.cte4_00.TRetConsSitCTe.type, null ); }
        
        public static br.com.zenmeren.cte4_00.TRetConsSitCTe parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.cte4_00.TRetConsSitCTe.type, options ); }
        
        public static br.com.zenmeren.cte4_00.TRetConsSitCTe parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte4_00.TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.cte4_00.TRetConsSitCTe.type, null ); }
        
        public static br.com.zenmeren.cte4_00.TRetConsSitCTe parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte4_00.TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.cte4_00.TRetConsSitCTe.type, options ); }
        
        public static br.com.zenmeren.cte4_00.TRetConsSitCTe parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte4_00.TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.cte4_00.TRetConsSitCTe.type, null ); }
        
        public static br.com.zenmeren.cte4_00.TRetConsSitCTe parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte4_00.TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.cte4_00.TRetConsSitCTe.type, options ); }
        
        public static br.com.zenmeren.cte4_00.TRetConsSitCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte4_00.TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.cte4_00.TRetConsSitCTe.type, null ); }
        
        public static br.com.zenmeren.cte4_00.TRetConsSitCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte4_00.TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.cte4_00.TRetConsSitCTe.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against TRetConsSitCTe.type as they are read,
          // rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.cte4_00.TRetConsSitCTe.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.cte4_00.TRetConsSitCTe.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
