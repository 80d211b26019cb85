/*
 * Lets Java code build, parse and read values of the schema type TFinCTeOS as typed objects
 * instead of raw strings. The type field is resolved once, when the interface initializes, from
 * the compiled schema type system reached through this interface's own class loader. Every Factory
 * method hands that same SchemaType to XMLBeans, so whatever is created or parsed comes back as
 * this type. Enum owns the two value instances, and the X_ and INT_X_ constants re-export them so
 * callers can compare by identity or switch on the integer code.
 */
package br.com.zenmeren.cte4_00;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * XMLBeans string type TFinCTeOS, restricted to the enumerated values "0" and "1".
 */
public interface TFinCTeOS extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated during interface initialization. An exception from loading the type system or
     * resolving the handle aborts that initialization, so later reads of type, X_0 or X_1 fail
     * from then on, including those made by Factory. The handle is a lookup key into the compiled
     * type system and must match it exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TFinCTeOS.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tfincteos6a07type");

    /**
     * Reading X_0 initializes Enum first, which builds table before forString runs. X_0 is
     * therefore the table's own instance for "0" with code 1, and X_1 likewise for "1" with code
     * 2.
     */
    final static Enum X_0 = Enum.forString("0");
    final static Enum X_1 = Enum.forString("1");

    /**
     * These are compile-time constant copies of Enum's codes, so they work as case labels when
     * switching on enumValue().intValue(). A value holding "1" has code 2 and lands on case
     * INT_X_1.
     */
    final static int INT_X_0 = Enum.INT_X_0;
    final static int INT_X_1 = Enum.INT_X_1;

    /**
     * Returns the enum value for this type.
     *
     * @return The enum value.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value for this type.
     *
     * @param value The value to set.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Enumeration of the allowed string values of this type.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1: "0" gets 1 and "1" gets 2, so neither code equals the digit it stands
         * for.
         */
        static final int INT_X_0 = 1;
        static final int INT_X_1 = 2;

        /**
         * Returns the enum type for a given string.
         *
         * @param value The string value to convert.
         * @return Returns the enum value.
         */
        public static Enum forString(final java.lang.String value)
        {
            // Looks the string up exactly as given, so "0" returns X_0 while " 0" or "00" are not
            // found and null comes back. The cast holds because table was built only from Enum
            // instances.
            return (Enum) table.forString(value);
        }

        /**
         * Returns the enum type for a given integer.
         *
         * @param code The integer value to convert.
         * @return Returns the enum value.
         */
        public static Enum forInt(final int code)
        {
            // Looks the value up by code, so forInt(1) gives X_0 and forInt(2) gives X_1; only
            // these two codes name members.
            return (Enum) table.forInt(code);
        }

        /**
         * Only code inside Enum can call this constructor, so the two instances in table are the
         * only ones apart from deserialized copies, which readResolve replaces.
         */
        private Enum(final java.lang.String value, final int code)
        {
            super(value, code);
        }

        /**
         * Enum's static initialization runs this before forString or forInt can execute, so calls
         * from outside Enum see the finished table. Each member is registered under both its
         * string and its code.
         */
        public static final Table table = new Table(new Enum[]{new Enum("0", INT_X_0),
                                                               new Enum("1", INT_X_1),});
        /**
         * Enum is serializable through its base class, and this fixed version number lets
         * previously written values be read back; changing it makes them unreadable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum back and uses the returned object
         * instead. Looking the code up in table swaps the fresh copy for the shared member, so a
         * deserialized "1" is again the same object as X_1 and == checks keep working.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {

        public static br.com.zenmeren.cte4_00.TFinCTeOS newValue(final java.lang.Object value)
        {
            // This method converts an arbitrary Java object through the SchemaType itself, not
            // through the context type loader that the other methods use. If the produced value is
            // not a TFinCTeOS, the cast throws ClassCastException.
            return (br.com.zenmeren.cte4_00.TFinCTeOS) type.newValue(value);
        }

        public static br.com.zenmeren.cte4_00.TFinCTeOS newInstance()
        {
            // Goes through the type loader of the current thread's context class loader, not the
            // loader that resolved type; null options mean library defaults.
            return (br.com.zenmeren.cte4_00.TFinCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        public static br.com.zenmeren.cte4_00.TFinCTeOS newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            // Same call as newInstance() with caller-chosen options; null behaves exactly like the
            // no-argument form.
            return (br.com.zenmeren.cte4_00.TFinCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        public static br.com.zenmeren.cte4_00.TFinCTeOS parse(final java.lang.String xmlText)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the text as this type, and malformed XML raises XmlException. No IOException
            // is declared since nothing is read from an outside source.
            return (br.com.zenmeren.cte4_00.TFinCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, type,
                    null);
        }

        public static br.com.zenmeren.cte4_00.TFinCTeOS parse(final java.lang.String xmlText,
                                                          final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (br.com.zenmeren.cte4_00.TFinCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, type,
                    options);
        }

        public static br.com.zenmeren.cte4_00.TFinCTeOS parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file: read failures surface as IOException, bad content as
            // XmlException.
            return (br.com.zenmeren.cte4_00.TFinCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static br.com.zenmeren.cte4_00.TFinCTeOS parse(final java.io.File file,
                                                          final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.com.zenmeren.cte4_00.TFinCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static br.com.zenmeren.cte4_00.TFinCTeOS parse(final java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content behind the URL, so access errors appear as IOException.
            return (br.com.zenmeren.cte4_00.TFinCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type,
                    null);
        }

        public static br.com.zenmeren.cte4_00.TFinCTeOS parse(final java.net.URL url,
                                                          final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.com.zenmeren.cte4_00.TFinCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type,
                    options);
        }

        public static br.com.zenmeren.cte4_00.TFinCTeOS parse(final java.io.InputStream stream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.com.zenmeren.cte4_00.TFinCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, type,
                    null);
        }

        public static br.com.zenmeren.cte4_00.TFinCTeOS parse(final java.io.InputStream stream,
                                                          final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.com.zenmeren.cte4_00.TFinCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, type,
                    options);
        }

        public static br.com.zenmeren.cte4_00.TFinCTeOS parse(final java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters already decoded by the Reader, unlike the InputStream form, which
            // passes raw bytes.
            return (br.com.zenmeren.cte4_00.TFinCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type,
                    null);
        }

        public static br.com.zenmeren.cte4_00.TFinCTeOS parse(final java.io.Reader reader,
                                                          final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.com.zenmeren.cte4_00.TFinCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type,
                    options);
        }

        public static br.com.zenmeren.cte4_00.TFinCTeOS parse(final javax.xml.stream.XMLStreamReader streamReader)
            throws org.apache.xmlbeans.XmlException
        {
            return (br.com.zenmeren.cte4_00.TFinCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(streamReader, type,
                    null);
        }

        public static br.com.zenmeren.cte4_00.TFinCTeOS parse(final javax.xml.stream.XMLStreamReader streamReader,
                                                          final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (br.com.zenmeren.cte4_00.TFinCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(streamReader, type,
                    options);
        }

        public static br.com.zenmeren.cte4_00.TFinCTeOS parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing DOM node, so no text is read or decoded.
            return (br.com.zenmeren.cte4_00.TFinCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static br.com.zenmeren.cte4_00.TFinCTeOS parse(final org.w3c.dom.Node node,
                                                          final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (br.com.zenmeren.cte4_00.TFinCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        public static br.com.zenmeren.cte4_00.TFinCTeOS parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInput)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses XMLBeans' own event stream type, whose failures arrive as XMLStreamException.
            return (br.com.zenmeren.cte4_00.TFinCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInput, type,
                    null);
        }

        public static br.com.zenmeren.cte4_00.TFinCTeOS parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInput,
                                                          final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (br.com.zenmeren.cte4_00.TFinCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInput, type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInput)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces no TFinCTeOS: it wraps the input so its events are validated against type
            // while the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInput, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInput,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInput, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {}
    }
}
