/*
 * Presents the schema string type TIdLote to Java as a typed XmlString, with its value handled
 * through XmlString's string accessors. State is limited to one SchemaType, resolved when the
 * interface initializes and reused by every Factory method. Factory either converts a Java object
 * through that SchemaType or asks the context type loader to create, parse or validate against it,
 * so results are typed as TIdLote. Each creation, parse and validation form exists twice, once
 * with caller XmlOptions and once passing null.
 */
package br.com.zenmeren.cte4_00;

/**
 * XMLBeans string type TIdLote.
 */
public interface TIdLote extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from TIdLote's own class loader while the interface initializes. If resolution
     * throws, initialization fails and later uses of type, Factory's included, fail too. The
     * handle must match a key in the compiled type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TIdLote.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tidloted8e5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static br.com.zenmeren.cte4_00.TIdLote newValue(final java.lang.Object value)
        {
            // The conversion is done by the SchemaType rather than the context type loader. The
            // cast raises ClassCastException if the value is not a TIdLote.
            return (br.com.zenmeren.cte4_00.TIdLote) type.newValue(value);
        }

        public static br.com.zenmeren.cte4_00.TIdLote newInstance()
        {
            // Goes through the type loader of the current thread's context class loader; null asks
            // for default options.
            return (br.com.zenmeren.cte4_00.TIdLote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        public static br.com.zenmeren.cte4_00.TIdLote newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            // The caller's options are forwarded unchanged; null gives the same result as
            // newInstance().
            return (br.com.zenmeren.cte4_00.TIdLote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        public static br.com.zenmeren.cte4_00.TIdLote parse(final java.lang.String xmlText)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses in-memory XML text as TIdLote. Only XmlException is declared, because no
            // external source is read.
            return (br.com.zenmeren.cte4_00.TIdLote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, type,
                    null);
        }

        public static br.com.zenmeren.cte4_00.TIdLote parse(final java.lang.String xmlText,
                                                        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // With null options this is identical to parse(String).
            return (br.com.zenmeren.cte4_00.TIdLote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, type,
                    options);
        }

        public static br.com.zenmeren.cte4_00.TIdLote parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File access errors show up as IOException, content errors as XmlException.
            return (br.com.zenmeren.cte4_00.TIdLote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static br.com.zenmeren.cte4_00.TIdLote parse(final java.io.File file,
                                                        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.com.zenmeren.cte4_00.TIdLote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static br.com.zenmeren.cte4_00.TIdLote parse(final java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL content is fetched before parsing, so fetch errors appear as IOException.
            return (br.com.zenmeren.cte4_00.TIdLote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type,
                    null);
        }

        public static br.com.zenmeren.cte4_00.TIdLote parse(final java.net.URL url,
                                                        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.com.zenmeren.cte4_00.TIdLote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type,
                    options);
        }

        public static br.com.zenmeren.cte4_00.TIdLote parse(final java.io.InputStream stream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes from the stream are decoded by the XML parser itself.
            return (br.com.zenmeren.cte4_00.TIdLote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, type,
                    null);
        }

        public static br.com.zenmeren.cte4_00.TIdLote parse(final java.io.InputStream stream,
                                                        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.com.zenmeren.cte4_00.TIdLote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, type,
                    options);
        }

        public static br.com.zenmeren.cte4_00.TIdLote parse(final java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded.
            return (br.com.zenmeren.cte4_00.TIdLote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type,
                    null);
        }

        public static br.com.zenmeren.cte4_00.TIdLote parse(final java.io.Reader reader,
                                                        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.com.zenmeren.cte4_00.TIdLote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type,
                    options);
        }

        public static br.com.zenmeren.cte4_00.TIdLote parse(final javax.xml.stream.XMLStreamReader streamReader)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads events from a StAX reader; like the text and DOM forms it declares only
            // XmlException.
            return (br.com.zenmeren.cte4_00.TIdLote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(streamReader, type,
                    null);
        }

        public static br.com.zenmeren.cte4_00.TIdLote parse(final javax.xml.stream.XMLStreamReader streamReader,
                                                        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (br.com.zenmeren.cte4_00.TIdLote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(streamReader, type,
                    options);
        }

        public static br.com.zenmeren.cte4_00.TIdLote parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Uses an existing DOM node as input, with no text parsing step.
            return (br.com.zenmeren.cte4_00.TIdLote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static br.com.zenmeren.cte4_00.TIdLote parse(final org.w3c.dom.Node node,
                                                        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (br.com.zenmeren.cte4_00.TIdLote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        public static br.com.zenmeren.cte4_00.TIdLote parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInput)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Input is XMLBeans' own event stream, which reports its failures as
            // XMLStreamException.
            return (br.com.zenmeren.cte4_00.TIdLote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInput, type,
                    null);
        }

        public static br.com.zenmeren.cte4_00.TIdLote parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInput,
                                                        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (br.com.zenmeren.cte4_00.TIdLote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInput, type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInput)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream rather than a TIdLote; events are validated against type
            // while the caller reads them, with default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInput, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInput,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options-taking validating wrapper; null equals the one-argument call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInput, type, options);
        }

        /**
         * The private constructor prevents instances, leaving Factory as a container for static
         * methods.
         */
        private Factory() {}
    }
}
