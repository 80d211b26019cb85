package br.com.zenmeren.cte4_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TUnidadeTransp.
 *
 * This is a complex type.
 */
public interface TUnidadeTransp extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the named type system through
     * this interface's class loader. TUnidCarga, used for infUnidCarga, resolves from the same
     * name, so both must come from the same compiled schema resources. If the lookup throws, this
     * interface cannot initialise and every later reference fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TUnidadeTransp.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tunidadetranspe254type");
    
    /**
     * Gets the "tpUnidTransp" element
     */
    br.com.zenmeren.cte4_00.TtipoUnidTransp.Enum getTpUnidTransp();
    
    /**
     * Gets (as xml) the "tpUnidTransp" element
     */
    br.com.zenmeren.cte4_00.TtipoUnidTransp xgetTpUnidTransp();
    
    /**
     * Sets the "tpUnidTransp" element
     */
    void setTpUnidTransp(br.com.zenmeren.cte4_00.TtipoUnidTransp.Enum tpUnidTransp);
    
    /**
     * Sets (as xml) the "tpUnidTransp" element
     */
    void xsetTpUnidTransp(br.com.zenmeren.cte4_00.TtipoUnidTransp tpUnidTransp);
    
    /**
     * Gets the "idUnidTransp" element
     */
    java.lang.String getIdUnidTransp();
    
    /**
     * Gets (as xml) the "idUnidTransp" element
     */
    br.com.zenmeren.cte4_00.TContainer xgetIdUnidTransp();
    
    /**
     * Sets the "idUnidTransp" element
     */
    void setIdUnidTransp(java.lang.String idUnidTransp);
    
    /**
     * Sets (as xml) the "idUnidTransp" element
     */
    void xsetIdUnidTransp(br.com.zenmeren.cte4_00.TContainer idUnidTransp);
    
    /**
     * Gets array of all "lacUnidTransp" elements
     */
    LacUnidTransp[] getLacUnidTranspArray();
    
    /**
     * Gets ith "lacUnidTransp" element
     */
    LacUnidTransp getLacUnidTranspArray(int i);
    
    /**
     * Returns number of "lacUnidTransp" element
     */
    int sizeOfLacUnidTranspArray();
    
    /**
     * Sets array of all "lacUnidTransp" element
     */
    void setLacUnidTranspArray(LacUnidTransp[] lacUnidTranspArray);
    
    /**
     * Sets ith "lacUnidTransp" element
     */
    void setLacUnidTranspArray(int i, LacUnidTransp lacUnidTransp);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lacUnidTransp" element
     */
    LacUnidTransp insertNewLacUnidTransp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lacUnidTransp" element
     */
    LacUnidTransp addNewLacUnidTransp();
    
    /**
     * Removes the ith "lacUnidTransp" element
     */
    void removeLacUnidTransp(int i);
    
    /**
     * Gets array of all "infUnidCarga" elements
     */
    br.com.zenmeren.cte4_00.TUnidCarga[] getInfUnidCargaArray();
    
    /**
     * Gets ith "infUnidCarga" element
     */
    br.com.zenmeren.cte4_00.TUnidCarga getInfUnidCargaArray(int i);
    
    /**
     * Returns number of "infUnidCarga" element
     */
    int sizeOfInfUnidCargaArray();
    
    /**
     * Sets array of all "infUnidCarga" element
     */
    void setInfUnidCargaArray(br.com.zenmeren.cte4_00.TUnidCarga[] infUnidCargaArray);
    
    /**
     * Sets ith "infUnidCarga" element
     */
    void setInfUnidCargaArray(int i, br.com.zenmeren.cte4_00.TUnidCarga infUnidCarga);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "infUnidCarga" element
     */
    br.com.zenmeren.cte4_00.TUnidCarga insertNewInfUnidCarga(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "infUnidCarga" element
     */
    br.com.zenmeren.cte4_00.TUnidCarga addNewInfUnidCarga();
    
    /**
     * Removes the ith "infUnidCarga" element
     */
    void removeInfUnidCarga(int i);
    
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
     * An XML lacUnidTransp.
     *
     * This is a complex type.
     */
    public interface LacUnidTransp extends XmlObject
    {
        /**
         * LacUnidTransp has the same shape as TUnidCarga.LacUnidCarga, a single nLacre, but it is
         * a distinct schema type. Instances of one cannot be passed where the other is expected,
         * for example to setLacUnidTranspArray.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LacUnidTransp.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("lacunidtransp9d4aelemtype");
        
        /**
         * Gets the "nLacre" element
         */
        java.lang.String getNLacre();
        
        /**
         * Gets (as xml) the "nLacre" element
         */
        LacUnidTransp.NLacre xgetNLacre();
        
        /**
         * Sets the "nLacre" element
         */
        void setNLacre(java.lang.String nLacre);
        
        /**
         * Sets (as xml) the "nLacre" element
         */
        void xsetNLacre(LacUnidTransp.NLacre nLacre);
        
        /**
         * An XML nLacre.
         *
         * This is a restricted String type.
         */
        public interface NLacre extends TString
        {
            /**
             * The handle differs from the nLacre nested in TUnidCarga.LacUnidCarga, so the two
             * restricted string types are not interchangeable despite sharing a simple name.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NLacre.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("nlacre63d9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The unqualified type resolves to LacUnidTransp.NLacre.type, because that is the
                 * innermost enclosing declaration. Relocating this class would bind it to another
                 * type without any compile error. The cast relies on type being this string type.
                 */
                public static LacUnidTransp.NLacre newValue(java.lang.Object obj) {
                  return (LacUnidTransp.NLacre) type.newValue( obj ); }
                
                public static LacUnidTransp.NLacre newInstance() {
                  // Uses the thread's context type loader. Null options means library defaults.
                  // The empty value is not checked against the nLacre restriction.
                  return (LacUnidTransp.NLacre) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static LacUnidTransp.NLacre newInstance(XmlOptions options) {
                  return (LacUnidTransp.NLacre) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static LacUnidTransp newInstance() {
              // The result is detached from any TUnidadeTransp. addNewLacUnidTransp and
              // insertNewLacUnidTransp create the element directly inside the parent instead.
              return (LacUnidTransp) XmlBeans.getContextTypeLoader().newInstance( LacUnidTransp.type, null ); }
            
            public static LacUnidTransp newInstance(XmlOptions options) {
              return (LacUnidTransp) XmlBeans.getContextTypeLoader().newInstance( LacUnidTransp.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TUnidadeTransp newInstance() {
          // The new instance has no children. Both lacUnidTransp and infUnidCarga start with size
          // zero. tpUnidTransp and idUnidTransp, which have no isSet or unset accessors, are
          // expected in a document but are absent until set.
          return (TUnidadeTransp) XmlBeans.getContextTypeLoader().newInstance( TUnidadeTransp.type, null ); }
        
        public static TUnidadeTransp newInstance(XmlOptions options) {
          return (TUnidadeTransp) XmlBeans.getContextTypeLoader().newInstance( TUnidadeTransp.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TUnidadeTransp parse(java.lang.String xmlAsString) throws XmlException {
          // Nested infUnidCarga elements are read as TUnidCarga. Nothing is validated against the
          // schema here, including TContainer, TDec03020303 and the nested types, so call
          // validate() on the result when the restrictions matter. Malformed input throws
          // XmlException.
          return (TUnidadeTransp) XmlBeans.getContextTypeLoader().parse( xmlAsString, TUnidadeTransp.type, null ); }
        
        public static TUnidadeTransp parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TUnidadeTransp) XmlBeans.getContextTypeLoader().parse( xmlAsString, TUnidadeTransp.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TUnidadeTransp parse(java.io.File file) throws XmlException, java.io.IOException {
          return (TUnidadeTransp) XmlBeans.getContextTypeLoader().parse( file, TUnidadeTransp.type, null ); }
        
        public static TUnidadeTransp parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TUnidadeTransp) XmlBeans.getContextTypeLoader().parse( file, TUnidadeTransp.type, options ); }
        
        public static TUnidadeTransp parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TUnidadeTransp) XmlBeans.getContextTypeLoader().parse( u, TUnidadeTransp.type, null ); }
        
        public static TUnidadeTransp parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TUnidadeTransp) XmlBeans.getContextTypeLoader().parse( u, TUnidadeTransp.type, options ); }
        
        public static TUnidadeTransp parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TUnidadeTransp) XmlBeans.getContextTypeLoader().parse( is, TUnidadeTransp.type, null ); }
        
        public static TUnidadeTransp parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TUnidadeTransp) XmlBeans.getContextTypeLoader().parse( is, TUnidadeTransp.type, options ); }
        
        public static TUnidadeTransp parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TUnidadeTransp) XmlBeans.getContextTypeLoader().parse( r, TUnidadeTransp.type, null ); }
        
        public static TUnidadeTransp parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TUnidadeTransp) XmlBeans.getContextTypeLoader().parse( r, TUnidadeTransp.type, options ); }
        
        public static TUnidadeTransp parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TUnidadeTransp) XmlBeans.getContextTypeLoader().parse( sr, TUnidadeTransp.type, null ); }
        
        public static TUnidadeTransp parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TUnidadeTransp) XmlBeans.getContextTypeLoader().parse( sr, TUnidadeTransp.type, options ); }
        
        public static TUnidadeTransp parse(org.w3c.dom.Node node) throws XmlException {
          return (TUnidadeTransp) XmlBeans.getContextTypeLoader().parse( node, TUnidadeTransp.type, null ); }
        
        public static TUnidadeTransp parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TUnidadeTransp) XmlBeans.getContextTypeLoader().parse( node, TUnidadeTransp.type, options ); }
        
        public static TUnidadeTransp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TUnidadeTransp) XmlBeans.getContextTypeLoader().parse( xis, TUnidadeTransp.type, null ); }
        
        public static TUnidadeTransp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TUnidadeTransp) XmlBeans.getContextTypeLoader().parse( xis, TUnidadeTransp.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against TUnidadeTransp.type while being read,
          // unlike the parse methods.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TUnidadeTransp.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TUnidadeTransp.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
