/*
 * Binds a schema string type whose only legal values are the seven strings "1" through "7" to Java
 * through Apache XMLBeans. The static type handle is resolved once from a compiled schema type
 * system. Every Factory method passes it to the XMLBeans loader, so created or parsed values are
 * bound to this type. Each legal string has one shared Enum instance kept in Enum.table. Callers
 * read and write a value as such an instance through enumValue and set, and can switch on the INT_
 * constants.
 */
package br.com.zenmeren.cte4_00;

/**
 * An XML TtipoUnidTransp.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface TtipoUnidTransp extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle inside a
     * named type system found through this interface's own class loader, so that type system must
     * be reachable from that loader before any Factory call can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TtipoUnidTransp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("ttipounidtransp86a4type");

    /**
     * Returns the current text as one of the shared Enum instances, so the result can be compared
     * with X_1 to X_7 by identity or switched on through intValue.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the string of the given instance; for example, X_3 stores "3".
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table rather than constructed, so X_n is the same
     * instance that forString and forInt return; evaluating the first one initializes Enum, which
     * builds the table.
     */
    public static final Enum X_1 = Enum.forString("1");
    public static final Enum X_2 = Enum.forString("2");
    public static final Enum X_3 = Enum.forString("3");
    public static final Enum X_4 = Enum.forString("4");
    public static final Enum X_5 = Enum.forString("5");
    public static final Enum X_6 = Enum.forString("6");
    public static final Enum X_7 = Enum.forString("7");
    
    /**
     * These copy Enum's int codes for use as switch labels; each code equals the number its string
     * spells, so INT_X_4 is 4 for "4".
     */
    public static final int INT_X_1 = Enum.INT_X_1;
    public static final int INT_X_2 = Enum.INT_X_2;
    public static final int INT_X_3 = Enum.INT_X_3;
    public static final int INT_X_4 = Enum.INT_X_4;
    public static final int INT_X_5 = Enum.INT_X_5;
    public static final int INT_X_6 = Enum.INT_X_6;
    public static final int INT_X_7 = Enum.INT_X_7;
    
    /**
     * Enumeration value class for TtipoUnidTransp.
     * These enum values can be used as follows:

     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_P_Q
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     *
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
         * Private, so the seven instances in table are the only ones that exist;
         * StringEnumAbstractBase keeps the string and int, and toString and intValue return them.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * These are compile-time constants, so they work in switch cases and are fixed before the
         * table below is built.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        static final int INT_X_4 = 4;
        static final int INT_X_5 = 5;
        static final int INT_X_6 = 6;
        static final int INT_X_7 = 7;

        /**
         * Indexes the seven instances by string and by int; forString and forInt return null for
         * anything not listed, such as "8", "01" or 0.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "1", INT_X_1 ),
                new Enum( "2", INT_X_2 ),
                new Enum( "3", INT_X_3 ),
                new Enum( "4", INT_X_4 ),
                new Enum( "5", INT_X_5 ),
                new Enum( "6", INT_X_6 ),
                new Enum( "7", INT_X_7 ),
            }
        );
        /**
         * Fixed, so serialized Enum values stay readable while the class layout is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object for the same code; mapping it
         * back through forInt(intValue()) returns the shared instance, so == comparisons with X_1
         * to X_7 keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary Java value through the schema type itself rather than through a
         * loader, so no XmlOptions apply here.
         */
        public static br.com.zenmeren.cte4_00.TtipoUnidTransp newValue(java.lang.Object obj) {
            return (br.com.zenmeren.cte4_00.TtipoUnidTransp) type.newValue( obj ); }

        /**
         * Creates an empty instance with the current thread's context type loader and no options.
         */
        public static br.com.zenmeren.cte4_00.TtipoUnidTransp newInstance() {
            return (br.com.zenmeren.cte4_00.TtipoUnidTransp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance() but forwards the caller's options to the loader.
         */
        public static br.com.zenmeren.cte4_00.TtipoUnidTransp newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (br.com.zenmeren.cte4_00.TtipoUnidTransp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte4_00.TtipoUnidTransp parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this type with default options; malformed XML
            // surfaces as XmlException.
            return (br.com.zenmeren.cte4_00.TtipoUnidTransp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Each two-argument parse overload differs from its one-argument sibling only by passing
         * the caller's options instead of null.
         */
        public static br.com.zenmeren.cte4_00.TtipoUnidTransp parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte4_00.TtipoUnidTransp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte4_00.TtipoUnidTransp parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file; I/O failures surface as IOException, separate from XmlException
            // for content problems.
            return (br.com.zenmeren.cte4_00.TtipoUnidTransp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static br.com.zenmeren.cte4_00.TtipoUnidTransp parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte4_00.TtipoUnidTransp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the document at the URL and parses it with default options.
         */
        public static br.com.zenmeren.cte4_00.TtipoUnidTransp parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte4_00.TtipoUnidTransp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static br.com.zenmeren.cte4_00.TtipoUnidTransp parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte4_00.TtipoUnidTransp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static br.com.zenmeren.cte4_00.TtipoUnidTransp parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the XML parser decides the character encoding from the
            // document.
            return (br.com.zenmeren.cte4_00.TtipoUnidTransp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static br.com.zenmeren.cte4_00.TtipoUnidTransp parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte4_00.TtipoUnidTransp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static br.com.zenmeren.cte4_00.TtipoUnidTransp parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so an encoding declared inside the
            // document does not change how they are read.
            return (br.com.zenmeren.cte4_00.TtipoUnidTransp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static br.com.zenmeren.cte4_00.TtipoUnidTransp parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte4_00.TtipoUnidTransp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Binds the events produced by the StAX reader to this type.
         */
        public static br.com.zenmeren.cte4_00.TtipoUnidTransp parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte4_00.TtipoUnidTransp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static br.com.zenmeren.cte4_00.TtipoUnidTransp parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte4_00.TtipoUnidTransp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Binds an existing DOM node to this type.
         */
        public static br.com.zenmeren.cte4_00.TtipoUnidTransp parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte4_00.TtipoUnidTransp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static br.com.zenmeren.cte4_00.TtipoUnidTransp parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte4_00.TtipoUnidTransp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static br.com.zenmeren.cte4_00.TtipoUnidTransp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream API, which can also throw that API's own
            // XMLStreamException.
            return (br.com.zenmeren.cte4_00.TtipoUnidTransp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static br.com.zenmeren.cte4_00.TtipoUnidTransp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.com.zenmeren.cte4_00.TtipoUnidTransp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that events read through it are validated against this type, with
         * default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
