package br.com.zenmeren.cte4_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TUnidCarga.
 *
 * This is a complex type.
 */
public interface TUnidCarga extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the named type system through
     * this interface's own class loader. The name and the handle must match the compiled schema
     * resources on the classpath. If the lookup throws, the interface fails to initialise and
     * every later use of it fails too. The nested types in this file resolve from the same type
     * system name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TUnidCarga.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tunidcarga05d0type");
    
    /**
     * Gets the "tpUnidCarga" element
     */
    br.com.zenmeren.cte4_00.TtipoUnidCarga.Enum getTpUnidCarga();
    
    /**
     * Gets (as xml) the "tpUnidCarga" element
     */
    br.com.zenmeren.cte4_00.TtipoUnidCarga xgetTpUnidCarga();
    
    /**
     * Sets the "tpUnidCarga" element
     */
    void setTpUnidCarga(br.com.zenmeren.cte4_00.TtipoUnidCarga.Enum tpUnidCarga);
    
    /**
     * Sets (as xml) the "tpUnidCarga" element
     */
    void xsetTpUnidCarga(br.com.zenmeren.cte4_00.TtipoUnidCarga tpUnidCarga);
    
    /**
     * Gets the "idUnidCarga" element
     */
    java.lang.String getIdUnidCarga();
    
    /**
     * Gets (as xml) the "idUnidCarga" element
     */
    br.com.zenmeren.cte4_00.TContainer xgetIdUnidCarga();
    
    /**
     * Sets the "idUnidCarga" element
     */
    void setIdUnidCarga(java.lang.String idUnidCarga);
    
    /**
     * Sets (as xml) the "idUnidCarga" element
     */
    void xsetIdUnidCarga(br.com.zenmeren.cte4_00.TContainer idUnidCarga);
    
    /**
     * Gets array of all "lacUnidCarga" elements
     */
    LacUnidCarga[] getLacUnidCargaArray();
    
    /**
     * Gets ith "lacUnidCarga" element
     */
    LacUnidCarga getLacUnidCargaArray(int i);
    
    /**
     * Returns number of "lacUnidCarga" element
     */
    int sizeOfLacUnidCargaArray();
    
    /**
     * Sets array of all "lacUnidCarga" element
     */
    void setLacUnidCargaArray(LacUnidCarga[] lacUnidCargaArray);
    
    /**
     * Sets ith "lacUnidCarga" element
     */
    void setLacUnidCargaArray(int i, LacUnidCarga lacUnidCarga);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lacUnidCarga" element
     */
    LacUnidCarga insertNewLacUnidCarga(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lacUnidCarga" element
     */
    LacUnidCarga addNewLacUnidCarga();
    
    /**
     * Removes the ith "lacUnidCarga" element
     */
    void removeLacUnidCarga(int i);
    
    /**
     * Gets the "qtdRat" element
     */
    java.lang.String getQtdRat();
    
    /**
     * Gets (as xml) the "qtdRat" element
     */
    br.com.zenmeren.cte4_00.TDec03020303 xgetQtdRat();
    
    /**
     * Returns true if has "qtdRat" element
     */
    boolean isSetQtdRat();
    
    /**
     * Sets the "qtdRat" element
     */
    void setQtdRat(java.lang.String qtdRat);
    
    /**
     * Sets (as xml) the "qtdRat" element
     */
    void xsetQtdRat(br.com.zenmeren.cte4_00.TDec03020303 qtdRat);
    
    /**
     * Unsets the "qtdRat" element
     */
    void unsetQtdRat();
    
    /**
     * An XML lacUnidCarga.
     *
     * This is a complex type.
     */
    public interface LacUnidCarga extends XmlObject
    {
        /**
         * This is a separate schema type for the lacUnidCarga element, taken from the same type
         * system as TUnidCarga. Its instances come from LacUnidCarga.Factory, not from
         * TUnidCarga.Factory.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LacUnidCarga.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("lacunidcarga4718elemtype");
        
        /**
         * Gets the "nLacre" element
         */
        java.lang.String getNLacre();
        
        /**
         * Gets (as xml) the "nLacre" element
         */
        LacUnidCarga.NLacre xgetNLacre();
        
        /**
         * Sets the "nLacre" element
         */
        void setNLacre(java.lang.String nLacre);
        
        /**
         * Sets (as xml) the "nLacre" element
         */
        void xsetNLacre(LacUnidCarga.NLacre nLacre);
        
        /**
         * An XML nLacre.
         *
         * This is a restricted String type.
         */
        public interface NLacre extends TString
        {
            /**
             * This nLacre has its own handle and is a distinct type from the nLacre inside
             * TUnidadeTransp.LacUnidTransp, even though both extend TString. A value of one is not
             * a value of the other.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NLacre.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("nlacre6329elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The unqualified type binds to NLacre.type, the innermost enclosing field, not to
                 * LacUnidCarga.type or TUnidCarga.type. Moving this class out of NLacre would
                 * silently change which type it builds. The cast holds only while type is this
                 * string type.
                 */
                public static LacUnidCarga.NLacre newValue(java.lang.Object obj) {
                  return (LacUnidCarga.NLacre) type.newValue( obj ); }
                
                public static LacUnidCarga.NLacre newInstance() {
                  // The new value comes from the thread's context type loader, not from the loader
                  // that resolved type. Null options means library defaults. An empty value is not
                  // checked against the string restriction here.
                  return (LacUnidCarga.NLacre) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static LacUnidCarga.NLacre newInstance(XmlOptions options) {
                  return (LacUnidCarga.NLacre) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static LacUnidCarga newInstance() {
              // This instance belongs to no TUnidCarga. addNewLacUnidCarga and
              // insertNewLacUnidCarga instead create the element inside its parent.
              return (LacUnidCarga) XmlBeans.getContextTypeLoader().newInstance( LacUnidCarga.type, null ); }
            
            public static LacUnidCarga newInstance(XmlOptions options) {
              return (LacUnidCarga) XmlBeans.getContextTypeLoader().newInstance( LacUnidCarga.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TUnidCarga newInstance() {
          // The result holds no child elements. Unlike qtdRat, tpUnidCarga and idUnidCarga have no
          // isSet or unset accessors, so a document is expected to carry both. Until they are set,
          // this instance holds neither.
          return (TUnidCarga) XmlBeans.getContextTypeLoader().newInstance( TUnidCarga.type, null ); }
        
        public static TUnidCarga newInstance(XmlOptions options) {
          return (TUnidCarga) XmlBeans.getContextTypeLoader().newInstance( TUnidCarga.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TUnidCarga parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not validate against the schema. Call validate() on the result before
          // relying on the restrictions of TContainer, TDec03020303 or nLacre. Malformed input
          // surfaces as XmlException.
          return (TUnidCarga) XmlBeans.getContextTypeLoader().parse( xmlAsString, TUnidCarga.type, null ); }
        
        public static TUnidCarga parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TUnidCarga) XmlBeans.getContextTypeLoader().parse( xmlAsString, TUnidCarga.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TUnidCarga parse(java.io.File file) throws XmlException, java.io.IOException {
          return (TUnidCarga) XmlBeans.getContextTypeLoader().parse( file, TUnidCarga.type, null ); }
        
        public static TUnidCarga parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TUnidCarga) XmlBeans.getContextTypeLoader().parse( file, TUnidCarga.type, options ); }
        
        public static TUnidCarga parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TUnidCarga) XmlBeans.getContextTypeLoader().parse( u, TUnidCarga.type, null ); }
        
        public static TUnidCarga parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TUnidCarga) XmlBeans.getContextTypeLoader().parse( u, TUnidCarga.type, options ); }
        
        public static TUnidCarga parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TUnidCarga) XmlBeans.getContextTypeLoader().parse( is, TUnidCarga.type, null ); }
        
        public static TUnidCarga parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TUnidCarga) XmlBeans.getContextTypeLoader().parse( is, TUnidCarga.type, options ); }
        
        public static TUnidCarga parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TUnidCarga) XmlBeans.getContextTypeLoader().parse( r, TUnidCarga.type, null ); }
        
        public static TUnidCarga parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TUnidCarga) XmlBeans.getContextTypeLoader().parse( r, TUnidCarga.type, options ); }
        
        public static TUnidCarga parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TUnidCarga) XmlBeans.getContextTypeLoader().parse( sr, TUnidCarga.type, null ); }
        
        public static TUnidCarga parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TUnidCarga) XmlBeans.getContextTypeLoader().parse( sr, TUnidCarga.type, options ); }
        
        public static TUnidCarga parse(org.w3c.dom.Node node) throws XmlException {
          return (TUnidCarga) XmlBeans.getContextTypeLoader().parse( node, TUnidCarga.type, null ); }
        
        public static TUnidCarga parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TUnidCarga) XmlBeans.getContextTypeLoader().parse( node, TUnidCarga.type, options ); }
        
        public static TUnidCarga parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TUnidCarga) XmlBeans.getContextTypeLoader().parse( xis, TUnidCarga.type, null ); }
        
        public static TUnidCarga parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TUnidCarga) XmlBeans.getContextTypeLoader().parse( xis, TUnidCarga.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against TUnidCarga.type as they are read, which
          // parse alone does not do.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TUnidCarga.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TUnidCarga.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
