package br.com.zenmeren.cte4_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TImpOS.
 *
 * This is a complex type.
 */
public interface TImpOS extends XmlObject
{
    /**
     * The type handle for TImpOS, resolved once through TImpOS's own class loader when the
     * interface is initialized. Every nested type below uses the same type-system name, so all of
     * them must come from one compiled schema type system visible to that loader. Each of the six
     * child elements, ICMS00 to ICMSSN, has isSet and unset, so any of them may be missing. Check
     * isSet before relying on a getter.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TImpOS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C" ).resolveHandle("timpos3d7atype");

    /**
     * Gets the "ICMS00" element
     */
    br.com.zenmeren.cte4_00.TImpOS.ICMS00 getICMS00();

    /**
     * True if has "ICMS00" element
     */
    boolean isSetICMS00();

    /**
     * Sets the "ICMS00" element
     */
    void setICMS00( br.com.zenmeren.cte4_00.TImpOS.ICMS00 icms00 );

    /**
     * Appends and returns a new empty "ICMS00" element
     */
    br.com.zenmeren.cte4_00.TImpOS.ICMS00 addNewICMS00();

    /**
     * Unsets the "ICMS00" element
     */
    void unsetICMS00();

    /**
     * Gets the "ICMS20" element
     */
    br.com.zenmeren.cte4_00.TImpOS.ICMS20 getICMS20();

    /**
     * True if has "ICMS20" element
     */
    boolean isSetICMS20();

    /**
     * Sets the "ICMS20" element
     */
    void setICMS20( br.com.zenmeren.cte4_00.TImpOS.ICMS20 icms20 );

    /**
     * Appends and returns a new empty "ICMS20" element
     */
    br.com.zenmeren.cte4_00.TImpOS.ICMS20 addNewICMS20();

    /**
     * Unsets the "ICMS20" element
     */
    void unsetICMS20();

    /**
     * Gets the "ICMS45" element
     */
    br.com.zenmeren.cte4_00.TImpOS.ICMS45 getICMS45();

    /**
     * True if has "ICMS45" element
     */
    boolean isSetICMS45();

    /**
     * Sets the "ICMS45" element
     */
    void setICMS45( br.com.zenmeren.cte4_00.TImpOS.ICMS45 icms45 );

    /**
     * Appends and returns a new empty "ICMS45" element
     */
    br.com.zenmeren.cte4_00.TImpOS.ICMS45 addNewICMS45();

    /**
     * Unsets the "ICMS45" element
     */
    void unsetICMS45();

    /**
     * Gets the "ICMS90" element
     */
    br.com.zenmeren.cte4_00.TImpOS.ICMS90 getICMS90();

    /**
     * True if has "ICMS90" element
     */
    boolean isSetICMS90();

    /**
     * Sets the "ICMS90" element
     */
    void setICMS90( br.com.zenmeren.cte4_00.TImpOS.ICMS90 icms90 );

    /**
     * Appends and returns a new empty "ICMS90" element
     */
    br.com.zenmeren.cte4_00.TImpOS.ICMS90 addNewICMS90();

    /**
     * Unsets the "ICMS90" element
     */
    void unsetICMS90();

    /**
     * Gets the "ICMSOutraUF" element
     */
    br.com.zenmeren.cte4_00.TImpOS.ICMSOutraUF getICMSOutraUF();

    /**
     * True if has "ICMSOutraUF" element
     */
    boolean isSetICMSOutraUF();

    /**
     * Sets the "ICMSOutraUF" element
     */
    void setICMSOutraUF( br.com.zenmeren.cte4_00.TImpOS.ICMSOutraUF icmsOutraUF );

    /**
     * Appends and returns a new empty "ICMSOutraUF" element
     */
    br.com.zenmeren.cte4_00.TImpOS.ICMSOutraUF addNewICMSOutraUF();

    /**
     * Unsets the "ICMSOutraUF" element
     */
    void unsetICMSOutraUF();

    /**
     * Gets the "ICMSSN" element
     */
    br.com.zenmeren.cte4_00.TImpOS.ICMSSN getICMSSN();

    /**
     * True if has "ICMSSN" element
     */
    boolean isSetICMSSN();

    /**
     * Sets the "ICMSSN" element
     */
    void setICMSSN( br.com.zenmeren.cte4_00.TImpOS.ICMSSN icmssn );

    /**
     * Appends and returns a new empty "ICMSSN" element
     */
    br.com.zenmeren.cte4_00.TImpOS.ICMSSN addNewICMSSN();

    /**
     * Unsets the "ICMSSN" element
     */
    void unsetICMSSN();

    /**
     * An XML ICMS00.
     *
     * This is a complex type.
     */
    public interface ICMS00 extends XmlObject
    {
        /**
         * Handle for ICMS00. None of its four children (CST, vBC, pICMS, vICMS) has isSet or
         * unset, so all four are expected in a valid instance. The plain getters return amounts as
         * String. The x-getters return TDec1302 or TDec0302, which carry the schema's decimal
         * restriction.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ICMS00.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C" ).resolveHandle("icms006056elemtype");

        /**
         * Gets the "CST" element
         */
        br.com.zenmeren.cte4_00.TImpOS.ICMS00.CST.Enum getCST();

        /**
         * Gets (as xml) the "CST" element
         */
        br.com.zenmeren.cte4_00.TImpOS.ICMS00.CST xgetCST();

        /**
         * Sets the "CST" element
         */
        void setCST( br.com.zenmeren.cte4_00.TImpOS.ICMS00.CST.Enum cst );

        /**
         * Sets (as xml) the "CST" element
         */
        void xsetCST( br.com.zenmeren.cte4_00.TImpOS.ICMS00.CST cst );

        /**
         * Gets the "vBC" element
         */
        java.lang.String getVBC();

        /**
         * Gets (as xml) the "vBC" element
         */
        br.com.zenmeren.cte4_00.TDec1302 xgetVBC();

        /**
         * Sets the "vBC" element
         */
        void setVBC( java.lang.String vbc );

        /**
         * Sets (as xml) the "vBC" element
         */
        void xsetVBC( br.com.zenmeren.cte4_00.TDec1302 vbc );

        /**
         * Gets the "pICMS" element
         */
        java.lang.String getPICMS();

        /**
         * Gets (as xml) the "pICMS" element
         */
        br.com.zenmeren.cte4_00.TDec0302 xgetPICMS();

        /**
         * Sets the "pICMS" element
         */
        void setPICMS( java.lang.String picms );

        /**
         * Sets (as xml) the "pICMS" element
         */
        void xsetPICMS( br.com.zenmeren.cte4_00.TDec0302 picms );

        /**
         * Gets the "vICMS" element
         */
        java.lang.String getVICMS();

        /**
         * Gets (as xml) the "vICMS" element
         */
        br.com.zenmeren.cte4_00.TDec1302 xgetVICMS();

        /**
         * Sets the "vICMS" element
         */
        void setVICMS( java.lang.String vicms );

        /**
         * Sets (as xml) the "vICMS" element
         */
        void xsetVICMS( br.com.zenmeren.cte4_00.TDec1302 vicms );

        /**
         * An XML CST.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CST extends XmlString
        {
            /**
             * CST of ICMS00 allows the single value "00".
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C" ).resolveHandle("cst4c06elemtype");

            /**
             * Returns the base enum type. Cast it to CST.Enum to compare with X_00 or switch on
             * intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes any StringEnumAbstractBase, but only an Enum from this CST's own table is a
             * legal value here. A value from another type's enum, even one with the same string,
             * belongs to a different restriction.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * Looked up by string in Enum's table when this interface is initialized. forString
             * returns null for a string the table lacks, so this literal must match the table
             * entry exactly or X_00 is null.
             */
            static final Enum X_00 = Enum.forString( "00" );
            /**
             * This is a compile-time constant, so callers that use it as a switch case label get
             * the number 1 copied in when they are compiled. Renumbering the Enum means
             * recompiling those callers, or their switches silently stop matching.
             */
            static final int INT_X_00 = Enum.INT_X_00;

            /**
             * Enumeration value class for br.com.zenmeren.cte4_00.TImpOS$ICMS00$CST.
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
             * public constructor. See the constant declarations
             * within this class for all the values available.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }

                /**
                 * Private, so the instances in the table are the only ones that can exist.
                 * Identity comparison with == and the lookups in forString and forInt depend on
                 * that.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }

                /**
                 * Int codes count the table entries from 1 in the order listed. Only the int is
                 * stored apart from the string, so the string "00" and the code 1 are tied
                 * together only by this table.
                 */
                static final int INT_X_00 = 1;

                /**
                 * The table holds the only instances of this Enum, and forString and forInt search
                 * it. Each string and each int code must be unique, or one lookup shadows another.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( new Enum[]
                    {
                        new Enum( "00", INT_X_00 ),
                    }
                );
                /**
                 * Kept fixed so serialized Enum values stay readable while the class shape is
                 * unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the table's own instance with the same int code,
                 * so == comparison still holds after deserialization. If a stored int code is not
                 * in the table, forInt returns null and the deserialized value becomes null.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * Converts obj to a value of this restricted type through the schema type. The
                 * cast holds because type is this CST's handle.
                 */
                public static br.com.zenmeren.cte4_00.TImpOS.ICMS00.CST newValue( java.lang.Object obj ) {
                  return (br.com.zenmeren.cte4_00.TImpOS.ICMS00.CST) type.newValue( obj ); }
                
                /**
                 * Uses the context type loader. Passing null options means defaults.
                 */
                public static br.com.zenmeren.cte4_00.TImpOS.ICMS00.CST newInstance() {
                  return (br.com.zenmeren.cte4_00.TImpOS.ICMS00.CST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), but with caller-supplied XmlOptions.
                 */
                public static br.com.zenmeren.cte4_00.TImpOS.ICMS00.CST newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (br.com.zenmeren.cte4_00.TImpOS.ICMS00.CST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * A fresh, empty ICMS00. Its required children still have to be set before it
             * validates.
             */
            public static br.com.zenmeren.cte4_00.TImpOS.ICMS00 newInstance() {
              return (br.com.zenmeren.cte4_00.TImpOS.ICMS00) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, with caller options.
             */
            public static br.com.zenmeren.cte4_00.TImpOS.ICMS00 newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (br.com.zenmeren.cte4_00.TImpOS.ICMS00) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ICMS20.
     *
     * This is a complex type.
     */
    public interface ICMS20 extends XmlObject
    {
        /**
         * Handle for ICMS20. Here pRedBC has no isSet or unset, so it is required, whereas in
         * ICMS90 it is optional. vICMSDeson and cBenef are the optional children.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ICMS20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C" ).resolveHandle("icms209994elemtype");

        /**
         * Gets the "CST" element
         */
        br.com.zenmeren.cte4_00.TImpOS.ICMS20.CST.Enum getCST();

        /**
         * Gets (as xml) the "CST" element
         */
        br.com.zenmeren.cte4_00.TImpOS.ICMS20.CST xgetCST();

        /**
         * Sets the "CST" element
         */
        void setCST( br.com.zenmeren.cte4_00.TImpOS.ICMS20.CST.Enum cst );

        /**
         * Sets (as xml) the "CST" element
         */
        void xsetCST( br.com.zenmeren.cte4_00.TImpOS.ICMS20.CST cst );

        /**
         * Gets the "pRedBC" element
         */
        java.lang.String getPRedBC();

        /**
         * Gets (as xml) the "pRedBC" element
         */
        br.com.zenmeren.cte4_00.TDec0302Opc xgetPRedBC();

        /**
         * Sets the "pRedBC" element
         */
        void setPRedBC( java.lang.String pRedBC );

        /**
         * Sets (as xml) the "pRedBC" element
         */
        void xsetPRedBC( br.com.zenmeren.cte4_00.TDec0302Opc pRedBC );

        /**
         * Gets the "vBC" element
         */
        java.lang.String getVBC();

        /**
         * Gets (as xml) the "vBC" element
         */
        br.com.zenmeren.cte4_00.TDec1302 xgetVBC();

        /**
         * Sets the "vBC" element
         */
        void setVBC( java.lang.String vbc );

        /**
         * Sets (as xml) the "vBC" element
         */
        void xsetVBC( br.com.zenmeren.cte4_00.TDec1302 vbc );

        /**
         * Gets the "pICMS" element
         */
        java.lang.String getPICMS();

        /**
         * Gets (as xml) the "pICMS" element
         */
        br.com.zenmeren.cte4_00.TDec0302 xgetPICMS();

        /**
         * Sets the "pICMS" element
         */
        void setPICMS( java.lang.String picms );

        /**
         * Sets (as xml) the "pICMS" element
         */
        void xsetPICMS( br.com.zenmeren.cte4_00.TDec0302 picms );

        /**
         * Gets the "vICMS" element
         */
        java.lang.String getVICMS();

        /**
         * Gets (as xml) the "vICMS" element
         */
        br.com.zenmeren.cte4_00.TDec1302 xgetVICMS();

        /**
         * Sets the "vICMS" element
         */
        void setVICMS( java.lang.String vicms );

        /**
         * Sets (as xml) the "vICMS" element
         */
        void xsetVICMS( br.com.zenmeren.cte4_00.TDec1302 vicms );

        /**
         * Gets the "vICMSDeson" element
         */
        java.lang.String getVICMSDeson();

        /**
         * Gets (as xml) the "vICMSDeson" element
         */
        br.com.zenmeren.cte4_00.TDec1302 xgetVICMSDeson();

        /**
         * True if has "vICMSDeson" element
         */
        boolean isSetVICMSDeson();

        /**
         * Sets the "vICMSDeson" element
         */
        void setVICMSDeson( java.lang.String vicmsDeson );

        /**
         * Sets (as xml) the "vICMSDeson" element
         */
        void xsetVICMSDeson( br.com.zenmeren.cte4_00.TDec1302 vicmsDeson );

        /**
         * Unsets the "vICMSDeson" element
         */
        void unsetVICMSDeson();

        /**
         * Gets the "cBenef" element
         */
        java.lang.String getCBenef();

        /**
         * Gets (as xml) the "cBenef" element
         */
        br.com.zenmeren.cte4_00.TImpOS.ICMS20.CBenef xgetCBenef();

        /**
         * True if has "cBenef" element
         */
        boolean isSetCBenef();

        /**
         * Sets the "cBenef" element
         */
        void setCBenef( java.lang.String cBenef );

        /**
         * Sets (as xml) the "cBenef" element
         */
        void xsetCBenef( br.com.zenmeren.cte4_00.TImpOS.ICMS20.CBenef cBenef );

        /**
         * Unsets the "cBenef" element
         */
        void unsetCBenef();

        /**
         * An XML CST.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CST extends XmlString
        {
            /**
             * CST of ICMS20 allows only "20".
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C" ).resolveHandle("cst8544elemtype");

            /**
             * Cast the result to ICMS20.CST.Enum. An ICMS00.CST.Enum is a different class even
             * though the shape is the same.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass only values from this CST's table.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * Resolves to null if "20" ever stops being in the table.
             */
            static final Enum X_20 = Enum.forString( "20" );
            /**
             * Inlined into callers' switch statements when they are compiled.
             */
            static final int INT_X_20 = Enum.INT_X_20;

            /**
             * Enumeration value class for br.com.zenmeren.cte4_00.TImpOS$ICMS20$CST.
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
             * public constructor. See the constant declarations
             * within this class for all the values available.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }

                /**
                 * Private, so the table entries are the only instances.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }

                /**
                 * First and only table entry, numbered from 1.
                 */
                static final int INT_X_20 = 1;

                /**
                 * Single-entry table, so every other string or int code looks up to null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( new Enum[]
                    {
                        new Enum( "20", INT_X_20 ),
                    }
                );
                /**
                 * Fixed so serialized values stay readable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the singleton by int code after deserialization.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * Converts obj to an ICMS20.CST through the schema type.
                 */
                public static br.com.zenmeren.cte4_00.TImpOS.ICMS20.CST newValue( java.lang.Object obj ) {
                  return (br.com.zenmeren.cte4_00.TImpOS.ICMS20.CST) type.newValue( obj ); }
                
                /**
                 * Empty value using default options.
                 */
                public static br.com.zenmeren.cte4_00.TImpOS.ICMS20.CST newInstance() {
                  return (br.com.zenmeren.cte4_00.TImpOS.ICMS20.CST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Empty value using caller options.
                 */
                public static br.com.zenmeren.cte4_00.TImpOS.ICMS20.CST newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (br.com.zenmeren.cte4_00.TImpOS.ICMS20.CST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML cBenef.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TString.
         */
        public interface CBenef extends br.com.zenmeren.cte4_00.TString
        {
            /**
             * CBenef narrows TString and has no enumeration, so any string is accepted by the
             * setter. Whether it meets the schema's facets shows only when the instance is
             * validated.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( CBenef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C" ).resolveHandle("cbenef9b4felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * Converts obj to this CBenef type, which is distinct from the CBenef of ICMS45,
                 * ICMS90 and ICMSOutraUF.
                 */
                public static br.com.zenmeren.cte4_00.TImpOS.ICMS20.CBenef newValue( java.lang.Object obj ) {
                  return (br.com.zenmeren.cte4_00.TImpOS.ICMS20.CBenef) type.newValue( obj ); }
                
                /**
                 * Default options.
                 */
                public static br.com.zenmeren.cte4_00.TImpOS.ICMS20.CBenef newInstance() {
                  return (br.com.zenmeren.cte4_00.TImpOS.ICMS20.CBenef) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Caller options.
                 */
                public static br.com.zenmeren.cte4_00.TImpOS.ICMS20.CBenef newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (br.com.zenmeren.cte4_00.TImpOS.ICMS20.CBenef) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * A fresh, empty ICMS20. CST, pRedBC, vBC, pICMS and vICMS still need values.
             */
            public static br.com.zenmeren.cte4_00.TImpOS.ICMS20 newInstance() {
              return (br.com.zenmeren.cte4_00.TImpOS.ICMS20) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, with caller options.
             */
            public static br.com.zenmeren.cte4_00.TImpOS.ICMS20 newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (br.com.zenmeren.cte4_00.TImpOS.ICMS20) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ICMS45.
     *
     * This is a complex type.
     */
    public interface ICMS45 extends XmlObject
    {
        /**
         * Handle for ICMS45. It carries no base, rate or amount. The only required child is CST,
         * and vICMSDeson and cBenef are optional.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ICMS45.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C" ).resolveHandle("icms45f457elemtype");

        /**
         * Gets the "CST" element
         */
        br.com.zenmeren.cte4_00.TImpOS.ICMS45.CST.Enum getCST();

        /**
         * Gets (as xml) the "CST" element
         */
        br.com.zenmeren.cte4_00.TImpOS.ICMS45.CST xgetCST();

        /**
         * Sets the "CST" element
         */
        void setCST( br.com.zenmeren.cte4_00.TImpOS.ICMS45.CST.Enum cst );

        /**
         * Sets (as xml) the "CST" element
         */
        void xsetCST( br.com.zenmeren.cte4_00.TImpOS.ICMS45.CST cst );

        /**
         * Gets the "vICMSDeson" element
         */
        java.lang.String getVICMSDeson();

        /**
         * Gets (as xml) the "vICMSDeson" element
         */
        br.com.zenmeren.cte4_00.TDec1302 xgetVICMSDeson();

        /**
         * True if has "vICMSDeson" element
         */
        boolean isSetVICMSDeson();

        /**
         * Sets the "vICMSDeson" element
         */
        void setVICMSDeson( java.lang.String vicmsDeson );

        /**
         * Sets (as xml) the "vICMSDeson" element
         */
        void xsetVICMSDeson( br.com.zenmeren.cte4_00.TDec1302 vicmsDeson );

        /**
         * Unsets the "vICMSDeson" element
         */
        void unsetVICMSDeson();

        /**
         * Gets the "cBenef" element
         */
        java.lang.String getCBenef();

        /**
         * Gets (as xml) the "cBenef" element
         */
        br.com.zenmeren.cte4_00.TImpOS.ICMS45.CBenef xgetCBenef();

        /**
         * True if has "cBenef" element
         */
        boolean isSetCBenef();

        /**
         * Sets the "cBenef" element
         */
        void setCBenef( java.lang.String cBenef );

        /**
         * Sets (as xml) the "cBenef" element
         */
        void xsetCBenef( br.com.zenmeren.cte4_00.TImpOS.ICMS45.CBenef cBenef );

        /**
         * Unsets the "cBenef" element
         */
        void unsetCBenef();

        /**
         * An XML CST.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CST extends XmlString
        {
            /**
             * CST of ICMS45 is the only enumeration here with more than one value.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C" ).resolveHandle("cste007elemtype");

            /**
             * Cast the result to ICMS45.CST.Enum before comparing with X_40, X_41 or X_51.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass one of the three values from this table.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * The three CST values for ICMS45. Each literal must match a string in the table
             * below, or its constant is null.
             */
            static final Enum X_40 = Enum.forString( "40" );
            static final Enum X_41 = Enum.forString( "41" );
            static final Enum X_51 = Enum.forString( "51" );
            /**
             * Case labels for a switch on getCST().intValue(). They are inlined into callers when
             * compiled, like every INT_ constant here.
             */
            static final int INT_X_40 = Enum.INT_X_40;
            static final int INT_X_41 = Enum.INT_X_41;
            static final int INT_X_51 = Enum.INT_X_51;

            /**
             * Enumeration value class for br.com.zenmeren.cte4_00.TImpOS$ICMS45$CST.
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
             * public constructor. See the constant declarations
             * within this class for all the values available.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }

                /**
                 * Private, so only the three table entries exist.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }

                /**
                 * Codes 1, 2 and 3 follow the order of the table entries "40", "41" and "51".
                 * Adding a value in the middle shifts nothing only if the existing numbers are
                 * kept as they are.
                 */
                static final int INT_X_40 = 1;
                static final int INT_X_41 = 2;
                static final int INT_X_51 = 3;

                /**
                 * Three entries, so forString("40"), forString("41") and forString("51") return
                 * these instances. Any other string gives null, and the interface constants hold
                 * the same objects.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( new Enum[]
                    {
                        new Enum( "40", INT_X_40 ),
                        new Enum( "41", INT_X_41 ),
                        new Enum( "51", INT_X_51 ),
                    }
                );
                /**
                 * Fixed so serialized values stay readable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back to one of the three singletons through its int
                 * code. Changing the codes breaks values serialized with the old numbering.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * Converts obj to an ICMS45.CST through the schema type.
                 */
                public static br.com.zenmeren.cte4_00.TImpOS.ICMS45.CST newValue( java.lang.Object obj ) {
                  return (br.com.zenmeren.cte4_00.TImpOS.ICMS45.CST) type.newValue( obj ); }
                
                /**
                 * Default options.
                 */
                public static br.com.zenmeren.cte4_00.TImpOS.ICMS45.CST newInstance() {
                  return (br.com.zenmeren.cte4_00.TImpOS.ICMS45.CST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Caller options.
                 */
                public static br.com.zenmeren.cte4_00.TImpOS.ICMS45.CST newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (br.com.zenmeren.cte4_00.TImpOS.ICMS45.CST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML cBenef.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TString.
         */
        public interface CBenef extends br.com.zenmeren.cte4_00.TString
        {
            /**
             * Same shape as ICMS20's CBenef but a separate schema type, so the two are not
             * interchangeable in xset calls.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( CBenef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C" ).resolveHandle("cbeneff612elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * Converts obj to this CBenef type.
                 */
                public static br.com.zenmeren.cte4_00.TImpOS.ICMS45.CBenef newValue( java.lang.Object obj ) {
                  return (br.com.zenmeren.cte4_00.TImpOS.ICMS45.CBenef) type.newValue( obj ); }
                
                /**
                 * Default options.
                 */
                public static br.com.zenmeren.cte4_00.TImpOS.ICMS45.CBenef newInstance() {
                  return (br.com.zenmeren.cte4_00.TImpOS.ICMS45.CBenef) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Caller options.
                 */
                public static br.com.zenmeren.cte4_00.TImpOS.ICMS45.CBenef newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (br.com.zenmeren.cte4_00.TImpOS.ICMS45.CBenef) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * A fresh, empty ICMS45. Only CST must be set.
             */
            public static br.com.zenmeren.cte4_00.TImpOS.ICMS45 newInstance() {
              return (br.com.zenmeren.cte4_00.TImpOS.ICMS45) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, with caller options.
             */
            public static br.com.zenmeren.cte4_00.TImpOS.ICMS45 newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (br.com.zenmeren.cte4_00.TImpOS.ICMS45) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ICMS90.
     *
     * This is a complex type.
     */
    public interface ICMS90 extends XmlObject
    {
        /**
         * Handle for ICMS90. pRedBC, vCred, vICMSDeson and cBenef have isSet and unset and may be
         * absent. vBC, pICMS and vICMS have neither and are required.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ICMS90.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C" ).resolveHandle("icms90e1edelemtype");

        /**
         * Gets the "CST" element
         */
        br.com.zenmeren.cte4_00.TImpOS.ICMS90.CST.Enum getCST();

        /**
         * Gets (as xml) the "CST" element
         */
        br.com.zenmeren.cte4_00.TImpOS.ICMS90.CST xgetCST();

        /**
         * Sets the "CST" element
         */
        void setCST( br.com.zenmeren.cte4_00.TImpOS.ICMS90.CST.Enum cst );

        /**
         * Sets (as xml) the "CST" element
         */
        void xsetCST( br.com.zenmeren.cte4_00.TImpOS.ICMS90.CST cst );

        /**
         * Gets the "pRedBC" element
         */
        java.lang.String getPRedBC();

        /**
         * Gets (as xml) the "pRedBC" element
         */
        br.com.zenmeren.cte4_00.TDec0302Opc xgetPRedBC();

        /**
         * True if has "pRedBC" element
         */
        boolean isSetPRedBC();

        /**
         * Sets the "pRedBC" element
         */
        void setPRedBC( java.lang.String pRedBC );

        /**
         * Sets (as xml) the "pRedBC" element
         */
        void xsetPRedBC( br.com.zenmeren.cte4_00.TDec0302Opc pRedBC );

        /**
         * Unsets the "pRedBC" element
         */
        void unsetPRedBC();

        /**
         * Gets the "vBC" element
         */
        java.lang.String getVBC();

        /**
         * Gets (as xml) the "vBC" element
         */
        br.com.zenmeren.cte4_00.TDec1302 xgetVBC();

        /**
         * Sets the "vBC" element
         */
        void setVBC( java.lang.String vbc );

        /**
         * Sets (as xml) the "vBC" element
         */
        void xsetVBC( br.com.zenmeren.cte4_00.TDec1302 vbc );

        /**
         * Gets the "pICMS" element
         */
        java.lang.String getPICMS();

        /**
         * Gets (as xml) the "pICMS" element
         */
        br.com.zenmeren.cte4_00.TDec0302 xgetPICMS();

        /**
         * Sets the "pICMS" element
         */
        void setPICMS( java.lang.String picms );

        /**
         * Sets (as xml) the "pICMS" element
         */
        void xsetPICMS( br.com.zenmeren.cte4_00.TDec0302 picms );

        /**
         * Gets the "vICMS" element
         */
        java.lang.String getVICMS();

        /**
         * Gets (as xml) the "vICMS" element
         */
        br.com.zenmeren.cte4_00.TDec1302 xgetVICMS();

        /**
         * Sets the "vICMS" element
         */
        void setVICMS( java.lang.String vicms );

        /**
         * Sets (as xml) the "vICMS" element
         */
        void xsetVICMS( br.com.zenmeren.cte4_00.TDec1302 vicms );

        /**
         * Gets the "vCred" element
         */
        java.lang.String getVCred();

        /**
         * Gets (as xml) the "vCred" element
         */
        br.com.zenmeren.cte4_00.TDec1302 xgetVCred();

        /**
         * True if has "vCred" element
         */
        boolean isSetVCred();

        /**
         * Sets the "vCred" element
         */
        void setVCred( java.lang.String vcred );

        /**
         * Sets (as xml) the "vCred" element
         */
        void xsetVCred( br.com.zenmeren.cte4_00.TDec1302 vcred );

        /**
         * Unsets the "vCred" element
         */
        void unsetVCred();

        /**
         * Gets the "vICMSDeson" element
         */
        java.lang.String getVICMSDeson();

        /**
         * Gets (as xml) the "vICMSDeson" element
         */
        br.com.zenmeren.cte4_00.TDec1302 xgetVICMSDeson();

        /**
         * True if has "vICMSDeson" element
         */
        boolean isSetVICMSDeson();

        /**
         * Sets the "vICMSDeson" element
         */
        void setVICMSDeson( java.lang.String vicmsDeson );

        /**
         * Sets (as xml) the "vICMSDeson" element
         */
        void xsetVICMSDeson( br.com.zenmeren.cte4_00.TDec1302 vicmsDeson );

        /**
         * Unsets the "vICMSDeson" element
         */
        void unsetVICMSDeson();

        /**
         * Gets the "cBenef" element
         */
        java.lang.String getCBenef();

        /**
         * Gets (as xml) the "cBenef" element
         */
        br.com.zenmeren.cte4_00.TImpOS.ICMS90.CBenef xgetCBenef();

        /**
         * True if has "cBenef" element
         */
        boolean isSetCBenef();

        /**
         * Sets the "cBenef" element
         */
        void setCBenef( java.lang.String cBenef );

        /**
         * Sets (as xml) the "cBenef" element
         */
        void xsetCBenef( br.com.zenmeren.cte4_00.TImpOS.ICMS90.CBenef cBenef );

        /**
         * Unsets the "cBenef" element
         */
        void unsetCBenef();

        /**
         * An XML CST.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CST extends XmlString
        {
            /**
             * CST of ICMS90 allows only "90".
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C" ).resolveHandle("cstcd9delemtype");

            /**
             * Cast the result to ICMS90.CST.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass only this table's value.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * Null if "90" is missing from the table.
             */
            static final Enum X_90 = Enum.forString( "90" );
            /**
             * Inlined into callers when they are compiled.
             */
            static final int INT_X_90 = Enum.INT_X_90;

            /**
             * Enumeration value class for br.com.zenmeren.cte4_00.TImpOS$ICMS90$CST.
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
             * public constructor. See the constant declarations
             * within this class for all the values available.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }

                /**
                 * Private, so the table entry is the only instance.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }

                /**
                 * Numbered from 1 like every other enum here.
                 */
                static final int INT_X_90 = 1;

                /**
                 * Single-entry table, so any other lookup returns null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( new Enum[]
                    {
                        new Enum( "90", INT_X_90 ),
                    }
                );
                /**
                 * Fixed so serialized values stay readable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the singleton by int code after deserialization.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * Converts obj to an ICMS90.CST.
                 */
                public static br.com.zenmeren.cte4_00.TImpOS.ICMS90.CST newValue( java.lang.Object obj ) {
                  return (br.com.zenmeren.cte4_00.TImpOS.ICMS90.CST) type.newValue( obj ); }
                
                /**
                 * Default options.
                 */
                public static br.com.zenmeren.cte4_00.TImpOS.ICMS90.CST newInstance() {
                  return (br.com.zenmeren.cte4_00.TImpOS.ICMS90.CST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Caller options.
                 */
                public static br.com.zenmeren.cte4_00.TImpOS.ICMS90.CST newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (br.com.zenmeren.cte4_00.TImpOS.ICMS90.CST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML cBenef.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TString.
         */
        public interface CBenef extends br.com.zenmeren.cte4_00.TString
        {
            /**
             * The CBenef of ICMS90, a separate narrowing of TString with no enumeration.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( CBenef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C" ).resolveHandle("cbenefe3a8elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * Converts obj to this CBenef type.
                 */
                public static br.com.zenmeren.cte4_00.TImpOS.ICMS90.CBenef newValue( java.lang.Object obj ) {
                  return (br.com.zenmeren.cte4_00.TImpOS.ICMS90.CBenef) type.newValue( obj ); }
                
                /**
                 * Default options.
                 */
                public static br.com.zenmeren.cte4_00.TImpOS.ICMS90.CBenef newInstance() {
                  return (br.com.zenmeren.cte4_00.TImpOS.ICMS90.CBenef) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Caller options.
                 */
                public static br.com.zenmeren.cte4_00.TImpOS.ICMS90.CBenef newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (br.com.zenmeren.cte4_00.TImpOS.ICMS90.CBenef) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * A fresh, empty ICMS90. CST, vBC, pICMS and vICMS still need values.
             */
            public static br.com.zenmeren.cte4_00.TImpOS.ICMS90 newInstance() {
              return (br.com.zenmeren.cte4_00.TImpOS.ICMS90) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, with caller options.
             */
            public static br.com.zenmeren.cte4_00.TImpOS.ICMS90 newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (br.com.zenmeren.cte4_00.TImpOS.ICMS90) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ICMSOutraUF.
     *
     * This is a complex type.
     */
    public interface ICMSOutraUF extends XmlObject
    {
        /**
         * Handle for ICMSOutraUF. pRedBCOutraUF, vICMSDeson and cBenef are optional. CST,
         * vBCOutraUF, pICMSOutraUF and vICMSOutraUF are required.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ICMSOutraUF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C" ).resolveHandle("icmsoutrauffdd4elemtype");

        /**
         * Gets the "CST" element
         */
        br.com.zenmeren.cte4_00.TImpOS.ICMSOutraUF.CST.Enum getCST();

        /**
         * Gets (as xml) the "CST" element
         */
        br.com.zenmeren.cte4_00.TImpOS.ICMSOutraUF.CST xgetCST();

        /**
         * Sets the "CST" element
         */
        void setCST( br.com.zenmeren.cte4_00.TImpOS.ICMSOutraUF.CST.Enum cst );

        /**
         * Sets (as xml) the "CST" element
         */
        void xsetCST( br.com.zenmeren.cte4_00.TImpOS.ICMSOutraUF.CST cst );

        /**
         * Gets the "pRedBCOutraUF" element
         */
        java.lang.String getPRedBCOutraUF();

        /**
         * Gets (as xml) the "pRedBCOutraUF" element
         */
        br.com.zenmeren.cte4_00.TDec0302Opc xgetPRedBCOutraUF();

        /**
         * True if has "pRedBCOutraUF" element
         */
        boolean isSetPRedBCOutraUF();

        /**
         * Sets the "pRedBCOutraUF" element
         */
        void setPRedBCOutraUF( java.lang.String pRedBCOutraUF );

        /**
         * Sets (as xml) the "pRedBCOutraUF" element
         */
        void xsetPRedBCOutraUF( br.com.zenmeren.cte4_00.TDec0302Opc pRedBCOutraUF );

        /**
         * Unsets the "pRedBCOutraUF" element
         */
        void unsetPRedBCOutraUF();

        /**
         * Gets the "vBCOutraUF" element
         */
        java.lang.String getVBCOutraUF();

        /**
         * Gets (as xml) the "vBCOutraUF" element
         */
        br.com.zenmeren.cte4_00.TDec1302 xgetVBCOutraUF();

        /**
         * Sets the "vBCOutraUF" element
         */
        void setVBCOutraUF( java.lang.String vbcOutraUF );

        /**
         * Sets (as xml) the "vBCOutraUF" element
         */
        void xsetVBCOutraUF( br.com.zenmeren.cte4_00.TDec1302 vbcOutraUF );

        /**
         * Gets the "pICMSOutraUF" element
         */
        java.lang.String getPICMSOutraUF();

        /**
         * Gets (as xml) the "pICMSOutraUF" element
         */
        br.com.zenmeren.cte4_00.TDec0302 xgetPICMSOutraUF();

        /**
         * Sets the "pICMSOutraUF" element
         */
        void setPICMSOutraUF( java.lang.String picmsOutraUF );

        /**
         * Sets (as xml) the "pICMSOutraUF" element
         */
        void xsetPICMSOutraUF( br.com.zenmeren.cte4_00.TDec0302 picmsOutraUF );

        /**
         * Gets the "vICMSOutraUF" element
         */
        java.lang.String getVICMSOutraUF();

        /**
         * Gets (as xml) the "vICMSOutraUF" element
         */
        br.com.zenmeren.cte4_00.TDec1302 xgetVICMSOutraUF();

        /**
         * Sets the "vICMSOutraUF" element
         */
        void setVICMSOutraUF( java.lang.String vicmsOutraUF );

        /**
         * Sets (as xml) the "vICMSOutraUF" element
         */
        void xsetVICMSOutraUF( br.com.zenmeren.cte4_00.TDec1302 vicmsOutraUF );

        /**
         * Gets the "vICMSDeson" element
         */
        java.lang.String getVICMSDeson();

        /**
         * Gets (as xml) the "vICMSDeson" element
         */
        br.com.zenmeren.cte4_00.TDec1302 xgetVICMSDeson();

        /**
         * True if has "vICMSDeson" element
         */
        boolean isSetVICMSDeson();

        /**
         * Sets the "vICMSDeson" element
         */
        void setVICMSDeson( java.lang.String vicmsDeson );

        /**
         * Sets (as xml) the "vICMSDeson" element
         */
        void xsetVICMSDeson( br.com.zenmeren.cte4_00.TDec1302 vicmsDeson );

        /**
         * Unsets the "vICMSDeson" element
         */
        void unsetVICMSDeson();

        /**
         * Gets the "cBenef" element
         */
        java.lang.String getCBenef();

        /**
         * Gets (as xml) the "cBenef" element
         */
        br.com.zenmeren.cte4_00.TImpOS.ICMSOutraUF.CBenef xgetCBenef();

        /**
         * True if has "cBenef" element
         */
        boolean isSetCBenef();

        /**
         * Sets the "cBenef" element
         */
        void setCBenef( java.lang.String cBenef );

        /**
         * Sets (as xml) the "cBenef" element
         */
        void xsetCBenef( br.com.zenmeren.cte4_00.TImpOS.ICMSOutraUF.CBenef cBenef );

        /**
         * Unsets the "cBenef" element
         */
        void unsetCBenef();

        /**
         * An XML CST.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CST extends XmlString
        {
            /**
             * This CST also allows only "90", but it is a different type from ICMS90.CST and
             * ICMSSN.CST. Their Enum instances are distinct objects, so == between them is always
             * false.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C" ).resolveHandle("cste024elemtype");

            /**
             * Cast the result to ICMSOutraUF.CST.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass only this table's value.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * Null if "90" is missing from this table.
             */
            static final Enum X_90 = Enum.forString( "90" );
            /**
             * Inlined into callers when they are compiled.
             */
            static final int INT_X_90 = Enum.INT_X_90;

            /**
             * Enumeration value class for br.com.zenmeren.cte4_00.TImpOS$ICMSOutraUF$CST.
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
             * public constructor. See the constant declarations
             * within this class for all the values available.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }

                /**
                 * Private, so the table entry is the only instance.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }

                /**
                 * Numbered from 1.
                 */
                static final int INT_X_90 = 1;

                /**
                 * Single-entry table, so any other lookup returns null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( new Enum[]
                    {
                        new Enum( "90", INT_X_90 ),
                    }
                );
                /**
                 * Fixed so serialized values stay readable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the singleton by int code after deserialization.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * Converts obj to an ICMSOutraUF.CST.
                 */
                public static br.com.zenmeren.cte4_00.TImpOS.ICMSOutraUF.CST newValue( java.lang.Object obj ) {
                  return (br.com.zenmeren.cte4_00.TImpOS.ICMSOutraUF.CST) type.newValue( obj ); }
                
                /**
                 * Default options.
                 */
                public static br.com.zenmeren.cte4_00.TImpOS.ICMSOutraUF.CST newInstance() {
                  return (br.com.zenmeren.cte4_00.TImpOS.ICMSOutraUF.CST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Caller options.
                 */
                public static br.com.zenmeren.cte4_00.TImpOS.ICMSOutraUF.CST newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (br.com.zenmeren.cte4_00.TImpOS.ICMSOutraUF.CST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML cBenef.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TString.
         */
        public interface CBenef extends br.com.zenmeren.cte4_00.TString
        {
            /**
             * The CBenef of ICMSOutraUF, a separate narrowing of TString with no enumeration.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( CBenef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C" ).resolveHandle("cbenefd8f9elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * Converts obj to this CBenef type.
                 */
                public static br.com.zenmeren.cte4_00.TImpOS.ICMSOutraUF.CBenef newValue( java.lang.Object obj ) {
                  return (br.com.zenmeren.cte4_00.TImpOS.ICMSOutraUF.CBenef) type.newValue( obj ); }
                
                /**
                 * Default options.
                 */
                public static br.com.zenmeren.cte4_00.TImpOS.ICMSOutraUF.CBenef newInstance() {
                  return (br.com.zenmeren.cte4_00.TImpOS.ICMSOutraUF.CBenef) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Caller options.
                 */
                public static br.com.zenmeren.cte4_00.TImpOS.ICMSOutraUF.CBenef newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (br.com.zenmeren.cte4_00.TImpOS.ICMSOutraUF.CBenef) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * A fresh, empty ICMSOutraUF. Its four required children still need values.
             */
            public static br.com.zenmeren.cte4_00.TImpOS.ICMSOutraUF newInstance() {
              return (br.com.zenmeren.cte4_00.TImpOS.ICMSOutraUF) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, with caller options.
             */
            public static br.com.zenmeren.cte4_00.TImpOS.ICMSOutraUF newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (br.com.zenmeren.cte4_00.TImpOS.ICMSOutraUF) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ICMSSN.
     *
     * This is a complex type.
     */
    public interface ICMSSN extends XmlObject
    {
        /**
         * Handle for ICMSSN. Both children, CST and indSN, are single-value enumerations with no
         * isSet or unset, so both are required.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ICMSSN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C" ).resolveHandle("icmssn9331elemtype");

        /**
         * Gets the "CST" element
         */
        br.com.zenmeren.cte4_00.TImpOS.ICMSSN.CST.Enum getCST();

        /**
         * Gets (as xml) the "CST" element
         */
        br.com.zenmeren.cte4_00.TImpOS.ICMSSN.CST xgetCST();

        /**
         * Sets the "CST" element
         */
        void setCST( br.com.zenmeren.cte4_00.TImpOS.ICMSSN.CST.Enum cst );

        /**
         * Sets (as xml) the "CST" element
         */
        void xsetCST( br.com.zenmeren.cte4_00.TImpOS.ICMSSN.CST cst );

        /**
         * Gets the "indSN" element
         */
        br.com.zenmeren.cte4_00.TImpOS.ICMSSN.IndSN.Enum getIndSN();

        /**
         * Gets (as xml) the "indSN" element
         */
        br.com.zenmeren.cte4_00.TImpOS.ICMSSN.IndSN xgetIndSN();

        /**
         * Sets the "indSN" element
         */
        void setIndSN( br.com.zenmeren.cte4_00.TImpOS.ICMSSN.IndSN.Enum indSN );

        /**
         * Sets (as xml) the "indSN" element
         */
        void xsetIndSN( br.com.zenmeren.cte4_00.TImpOS.ICMSSN.IndSN indSN );

        /**
         * An XML CST.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CST extends XmlString
        {
            /**
             * CST of ICMSSN allows only "90".
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C" ).resolveHandle("cst7ee1elemtype");

            /**
             * Cast the result to ICMSSN.CST.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass only this table's value.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * Null if "90" is missing from this table.
             */
            static final Enum X_90 = Enum.forString( "90" );
            /**
             * Inlined into callers when they are compiled.
             */
            static final int INT_X_90 = Enum.INT_X_90;

            /**
             * Enumeration value class for br.com.zenmeren.cte4_00.TImpOS$ICMSSN$CST.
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
             * public constructor. See the constant declarations
             * within this class for all the values available.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }

                /**
                 * Private, so the table entry is the only instance.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }

                /**
                 * Numbered from 1.
                 */
                static final int INT_X_90 = 1;

                /**
                 * Single-entry table, so any other lookup returns null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( new Enum[]
                    {
                        new Enum( "90", INT_X_90 ),
                    }
                );
                /**
                 * Fixed so serialized values stay readable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the singleton by int code after deserialization.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * Converts obj to an ICMSSN.CST.
                 */
                public static br.com.zenmeren.cte4_00.TImpOS.ICMSSN.CST newValue( java.lang.Object obj ) {
                  return (br.com.zenmeren.cte4_00.TImpOS.ICMSSN.CST) type.newValue( obj ); }
                
                /**
                 * Default options.
                 */
                public static br.com.zenmeren.cte4_00.TImpOS.ICMSSN.CST newInstance() {
                  return (br.com.zenmeren.cte4_00.TImpOS.ICMSSN.CST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Caller options.
                 */
                public static br.com.zenmeren.cte4_00.TImpOS.ICMSSN.CST newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (br.com.zenmeren.cte4_00.TImpOS.ICMSSN.CST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML indSN.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface IndSN extends XmlString
        {
            /**
             * indSN allows the single string "1". Its int code is also 1, but the two are
             * separate: intValue() is the table position, not the parsed string.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( IndSN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C" ).resolveHandle("indsn940belemtype");

            /**
             * Cast the result to IndSN.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass only this table's value.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * Null if "1" is missing from the table.
             */
            static final Enum X_1 = Enum.forString( "1" );
            /**
             * Inlined into callers when they are compiled.
             */
            static final int INT_X_1 = Enum.INT_X_1;

            /**
             * Enumeration value class for br.com.zenmeren.cte4_00.TImpOS$ICMSSN$IndSN.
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
             * within this class for all the values available.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }

                /**
                 * Private, so the table entry is the only instance.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }

                /**
                 * Table position, numbered from 1.
                 */
                static final int INT_X_1 = 1;

                /**
                 * Single-entry table, so any other lookup returns null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( new Enum[]
                    {
                        new Enum( "1", INT_X_1 ),
                    }
                );
                /**
                 * Fixed so serialized values stay readable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the singleton by int code after deserialization.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * Converts obj to an IndSN.
                 */
                public static br.com.zenmeren.cte4_00.TImpOS.ICMSSN.IndSN newValue( java.lang.Object obj ) {
                  return (br.com.zenmeren.cte4_00.TImpOS.ICMSSN.IndSN) type.newValue( obj ); }
                
                /**
                 * Default options.
                 */
                public static br.com.zenmeren.cte4_00.TImpOS.ICMSSN.IndSN newInstance() {
                  return (br.com.zenmeren.cte4_00.TImpOS.ICMSSN.IndSN) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Caller options.
                 */
                public static br.com.zenmeren.cte4_00.TImpOS.ICMSSN.IndSN newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (br.com.zenmeren.cte4_00.TImpOS.ICMSSN.IndSN) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * A fresh, empty ICMSSN. Both CST and indSN must be set.
             */
            public static br.com.zenmeren.cte4_00.TImpOS.ICMSSN newInstance() {
              return (br.com.zenmeren.cte4_00.TImpOS.ICMSSN) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, with caller options.
             */
            public static br.com.zenmeren.cte4_00.TImpOS.ICMSSN newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (br.com.zenmeren.cte4_00.TImpOS.ICMSSN) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only holder.
             */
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
         * A fresh, empty TImpOS with none of its six children present.
         */
        public static br.com.zenmeren.cte4_00.TImpOS newInstance() {
          return (br.com.zenmeren.cte4_00.TImpOS) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * As above, with caller options.
         */
        public static br.com.zenmeren.cte4_00.TImpOS newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (br.com.zenmeren.cte4_00.TImpOS) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte4_00.TImpOS parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file path. It is parsed as this type with default
          // options, and unparseable text raises XmlException.
          return (br.com.zenmeren.cte4_00.TImpOS) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte4_00.TImpOS parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // As above, with caller options.
          return (br.com.zenmeren.cte4_00.TImpOS) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte4_00.TImpOS parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, separately from
          // XmlException.
          return (br.com.zenmeren.cte4_00.TImpOS) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * As above, with caller options.
         */
        public static br.com.zenmeren.cte4_00.TImpOS parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.TImpOS) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        /**
         * Fetches the content from the URL before parsing, so I/O errors come as IOException.
         */
        public static br.com.zenmeren.cte4_00.TImpOS parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.TImpOS) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * As above, with caller options.
         */
        public static br.com.zenmeren.cte4_00.TImpOS parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.TImpOS) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        /**
         * Parses the bytes from the stream. The stream is supplied by the caller.
         */
        public static br.com.zenmeren.cte4_00.TImpOS parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.TImpOS) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * As above, with caller options.
         */
        public static br.com.zenmeren.cte4_00.TImpOS parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.TImpOS) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        /**
         * Parses characters from the reader. Decoding was already done by whoever built the
         * reader.
         */
        public static br.com.zenmeren.cte4_00.TImpOS parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.TImpOS) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * As above, with caller options.
         */
        public static br.com.zenmeren.cte4_00.TImpOS parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.TImpOS) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        /**
         * Parses from a StAX reader. No IOException is declared, because reading goes through the
         * stream reader.
         */
        public static br.com.zenmeren.cte4_00.TImpOS parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte4_00.TImpOS) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * As above, with caller options.
         */
        public static br.com.zenmeren.cte4_00.TImpOS parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte4_00.TImpOS) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          
        /**
         * Parses from an existing DOM node as this type.
         */
        public static br.com.zenmeren.cte4_00.TImpOS parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte4_00.TImpOS) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * As above, with caller options.
         */
        public static br.com.zenmeren.cte4_00.TImpOS parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte4_00.TImpOS) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        /**
         * Parses from the XmlBeans XMLInputStream. Stream failures arrive as its own
         * XMLStreamException.
         */
        public static br.com.zenmeren.cte4_00.TImpOS parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte4_00.TImpOS) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * As above, with caller options.
         */
        public static br.com.zenmeren.cte4_00.TImpOS parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte4_00.TImpOS) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          
        /**
         * Wraps xis so that events read through the result are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * As above, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
