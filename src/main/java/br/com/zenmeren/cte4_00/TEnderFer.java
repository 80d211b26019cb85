/*
 * Declares the XMLBeans typed view of one schema complex type whose child elements are xLgr, nro,
 * xCpl, xBairro, cMun, xMun, CEP and UF. Instances come from Factory. newInstance builds an empty
 * object, and each parse overload reads XML from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream. Every one of these goes through the context type loader and
 * binds to the static type handle. Callers then read and write each child either as a plain Java
 * value with get and set, or as a typed XML object with xget and xset; only nro, xCpl and xBairro
 * also offer isSet and unset. Six nested interfaces give those children their own schema types,
 * all resolved from the same type system, each with a small factory whose values suit the matching
 * xset method.
 */
package br.com.zenmeren.cte4_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlObject gives every instance the general XMLBeans operations, such as validate and
 * copy, alongside the per-element accessors declared below; cMun and UF reuse the shared
 * TCodMunIBGE and TUf types instead of nested ones.
 */
public interface TEnderFer extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's own class loader, and the handle picks this complex type out of it. Every
     * Factory method hands this same object to the loader, which is why the cast to TEnderFer on
     * each result matches the object built.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            br.com.zenmeren.cte4_00.TEnderFer.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C" )
            .resolveHandle("tenderferd969type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no children yet; the null options argument asks the loader for
         * its default behaviour.
         */
        public static br.com.zenmeren.cte4_00.TEnderFer newInstance() {
          return (br.com.zenmeren.cte4_00.TEnderFer) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TEnderFer.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader and shape the
         * new object.
         */
        public static br.com.zenmeren.cte4_00.TEnderFer newInstance( XmlOptions options ) {
          return (br.com.zenmeren.cte4_00.TEnderFer) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TEnderFer.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte4_00.TEnderFer parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to type; malformed text surfaces
          // as XmlException rather than a partial object.
          return (br.com.zenmeren.cte4_00.TEnderFer) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.cte4_00.TEnderFer.type, null );
        }
        
        /**
         * The options object is handed to the loader unchanged, so passing null here gives exactly
         * the call the one-argument overload makes.
         */
        public static br.com.zenmeren.cte4_00.TEnderFer parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte4_00.TEnderFer) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.cte4_00.TEnderFer.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte4_00.TEnderFer parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; besides XmlException for bad XML, problems opening or
          // reading the file reach the caller as IOException.
          return (br.com.zenmeren.cte4_00.TEnderFer) XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.cte4_00.TEnderFer.type, null );
        }
        
        /**
         * Passing null options reproduces the one-argument file overload exactly.
         */
        public static br.com.zenmeren.cte4_00.TEnderFer parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.TEnderFer) XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.cte4_00.TEnderFer.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection or resource errors appear as
         * IOException, separate from parse errors.
         */
        public static br.com.zenmeren.cte4_00.TEnderFer parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.TEnderFer) XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.cte4_00.TEnderFer.type, null );
        }
        
        public static br.com.zenmeren.cte4_00.TEnderFer parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.TEnderFer) XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.cte4_00.TEnderFer.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, so the character encoding is taken from the
         * document itself, through its declaration or byte order mark, not from the platform
         * default.
         */
        public static br.com.zenmeren.cte4_00.TEnderFer parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.TEnderFer) XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.cte4_00.TEnderFer.type, null );
        }
        
        public static br.com.zenmeren.cte4_00.TEnderFer parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.TEnderFer) XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.cte4_00.TEnderFer.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how the text is read; the caller must open the Reader with
         * the right charset.
         */
        public static br.com.zenmeren.cte4_00.TEnderFer parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.TEnderFer) XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.cte4_00.TEnderFer.type, null );
        }
        
        public static br.com.zenmeren.cte4_00.TEnderFer parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.TEnderFer) XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.cte4_00.TEnderFer.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader instead of raw text; XML problems
         * are still reported as XmlException.
         */
        public static br.com.zenmeren.cte4_00.TEnderFer parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte4_00.TEnderFer) XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.cte4_00.TEnderFer.type, null );
        }
        
        public static br.com.zenmeren.cte4_00.TEnderFer parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte4_00.TEnderFer) XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.cte4_00.TEnderFer.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source, so XML already held as a DOM tree can be bound
         * without first writing it back out as text.
         */
        public static br.com.zenmeren.cte4_00.TEnderFer parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte4_00.TEnderFer) XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.cte4_00.TEnderFer.type, null );
        }
        
        public static br.com.zenmeren.cte4_00.TEnderFer parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte4_00.TEnderFer) XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.cte4_00.TEnderFer.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream API; failures of that stream arrive as its
         * XMLStreamException, distinct from XmlException for content problems.
         */
        public static br.com.zenmeren.cte4_00.TEnderFer parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte4_00.TEnderFer) XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.cte4_00.TEnderFer.type, null );
        }
        
        public static br.com.zenmeren.cte4_00.TEnderFer parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte4_00.TEnderFer) XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.cte4_00.TEnderFer.type, options );
        }
        
        /**
         * Builds no instance: it wraps xis so that events pulled through the returned stream are
         * checked against type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.cte4_00.TEnderFer.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.cte4_00.TEnderFer.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "xLgr" element
     */
    java.lang.String getXLgr();
    
    /**
     * Gets (as xml) the "xLgr" element
     */
    br.com.zenmeren.cte4_00.TEnderFer.XLgr xgetXLgr();
    
    /**
     * Sets the "xLgr" element
     */
    void setXLgr( java.lang.String xLgr );
    
    /**
     * Sets (as xml) the "xLgr" element
     */
    void xsetXLgr( br.com.zenmeren.cte4_00.TEnderFer.XLgr xLgr );
    
    /**
     * Gets the "nro" element
     */
    java.lang.String getNro();
    
    /**
     * Gets (as xml) the "nro" element
     */
    br.com.zenmeren.cte4_00.TEnderFer.Nro xgetNro();
    
    /**
     * True if has "nro" element
     */
    boolean isSetNro();
    
    /**
     * Sets the "nro" element
     */
    void setNro( java.lang.String nro );
    
    /**
     * Sets (as xml) the "nro" element
     */
    void xsetNro( br.com.zenmeren.cte4_00.TEnderFer.Nro nro );
    
    /**
     * Unsets the "nro" element
     */
    void unsetNro();
    
    /**
     * Gets the "xCpl" element
     */
    java.lang.String getXCpl();
    
    /**
     * Gets (as xml) the "xCpl" element
     */
    br.com.zenmeren.cte4_00.TEnderFer.XCpl xgetXCpl();
    
    /**
     * True if has "xCpl" element
     */
    boolean isSetXCpl();
    
    /**
     * Sets the "xCpl" element
     */
    void setXCpl( java.lang.String xCpl );
    
    /**
     * Sets (as xml) the "xCpl" element
     */
    void xsetXCpl( br.com.zenmeren.cte4_00.TEnderFer.XCpl xCpl );
    
    /**
     * Unsets the "xCpl" element
     */
    void unsetXCpl();
    
    /**
     * Gets the "xBairro" element
     */
    java.lang.String getXBairro();
    
    /**
     * Gets (as xml) the "xBairro" element
     */
    br.com.zenmeren.cte4_00.TEnderFer.XBairro xgetXBairro();
    
    /**
     * True if has "xBairro" element
     */
    boolean isSetXBairro();
    
    /**
     * Sets the "xBairro" element
     */
    void setXBairro( java.lang.String xBairro );
    
    /**
     * Sets (as xml) the "xBairro" element
     */
    void xsetXBairro( br.com.zenmeren.cte4_00.TEnderFer.XBairro xBairro );
    
    /**
     * Unsets the "xBairro" element
     */
    void unsetXBairro();
    
    /**
     * Gets the "cMun" element
     */
    java.lang.String getCMun();
    
    /**
     * Gets (as xml) the "cMun" element
     */
    br.com.zenmeren.cte4_00.TCodMunIBGE xgetCMun();
    
    /**
     * Sets the "cMun" element
     */
    void setCMun( java.lang.String cMun );
    
    /**
     * Sets (as xml) the "cMun" element
     */
    void xsetCMun( br.com.zenmeren.cte4_00.TCodMunIBGE cMun );
    
    /**
     * Gets the "xMun" element
     */
    java.lang.String getXMun();
    
    /**
     * Gets (as xml) the "xMun" element
     */
    br.com.zenmeren.cte4_00.TEnderFer.XMun xgetXMun();
    
    /**
     * Sets the "xMun" element
     */
    void setXMun( java.lang.String xMun );
    
    /**
     * Sets (as xml) the "xMun" element
     */
    void xsetXMun( br.com.zenmeren.cte4_00.TEnderFer.XMun xMun );
    
    /**
     * Gets the "CEP" element
     */
    java.lang.String getCEP();
    
    /**
     * Gets (as xml) the "CEP" element
     */
    br.com.zenmeren.cte4_00.TEnderFer.CEP xgetCEP();
    
    /**
     * Sets the "CEP" element
     */
    void setCEP( java.lang.String cep );
    
    /**
     * Sets (as xml) the "CEP" element
     */
    void xsetCEP( br.com.zenmeren.cte4_00.TEnderFer.CEP cep );
    
    /**
     * Gets the "UF" element
     */
    br.com.zenmeren.cte4_00.TUf.Enum getUF();
    
    /**
     * Gets (as xml) the "UF" element
     */
    br.com.zenmeren.cte4_00.TUf xgetUF();
    
    /**
     * Sets the "UF" element
     */
    void setUF( br.com.zenmeren.cte4_00.TUf.Enum uf );
    
    /**
     * Sets (as xml) the "UF" element
     */
    void xsetUF( br.com.zenmeren.cte4_00.TUf uf );
    
    /**
     * Schema type of the xLgr child, derived from TString; xgetXLgr returns and xsetXLgr accepts
     * objects of this type, while getXLgr and setXLgr work with its plain string form.
     */
    public interface XLgr extends br.com.zenmeren.cte4_00.TString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a value of this element type through the schema
             * type's own newValue, giving an object that can go straight to xsetXLgr.
             */
            public static br.com.zenmeren.cte4_00.TEnderFer.XLgr newValue(java.lang.Object o) {
              return (br.com.zenmeren.cte4_00.TEnderFer.XLgr) XLgr.type.newValue( o ); }
            
            /**
             * Creates an empty value of this type through the context type loader, in the same way
             * the outer Factory creates the whole complex type.
             */
            public static br.com.zenmeren.cte4_00.TEnderFer.XLgr newInstance() {
              return (br.com.zenmeren.cte4_00.TEnderFer.XLgr) XmlBeans.getContextTypeLoader().newInstance( XLgr.type, null ); }
            
            public static br.com.zenmeren.cte4_00.TEnderFer.XLgr newInstance(XmlOptions options) {
              return (br.com.zenmeren.cte4_00.TEnderFer.XLgr) XmlBeans.getContextTypeLoader().newInstance( XLgr.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Although declared after Factory, this field is set when the interface initializes, and
         * any Factory call that reads XLgr.type triggers that, so the factories see it resolved.
         * The lookup uses the same type system as the outer type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                br.com.zenmeren.cte4_00.TEnderFer.XLgr.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C" )
                .resolveHandle("xlgr65aeelemtype");
         
    }
    
    /**
     * Schema type of the nro child; the outer interface lets callers test this element with
     * isSetNro and remove it with unsetNro, which xLgr does not offer.
     */
    public interface Nro extends br.com.zenmeren.cte4_00.TString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Same conversion as XLgr's newValue, bound to Nro.type so the result fits xsetNro.
             */
            public static br.com.zenmeren.cte4_00.TEnderFer.Nro newValue(java.lang.Object o) {
              return (br.com.zenmeren.cte4_00.TEnderFer.Nro) Nro.type.newValue( o ); }
            
            /**
             * Empty Nro value from the context type loader, default options.
             */
            public static br.com.zenmeren.cte4_00.TEnderFer.Nro newInstance() {
              return (br.com.zenmeren.cte4_00.TEnderFer.Nro) XmlBeans.getContextTypeLoader().newInstance( Nro.type, null ); }
            
            public static br.com.zenmeren.cte4_00.TEnderFer.Nro newInstance(XmlOptions options) {
              return (br.com.zenmeren.cte4_00.TEnderFer.Nro) XmlBeans.getContextTypeLoader().newInstance( Nro.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Resolved from the same type system as the outer type, using its own handle within it.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                br.com.zenmeren.cte4_00.TEnderFer.Nro.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C" )
                .resolveHandle("nrod1f2elemtype");
         
    }
    
    /**
     * Schema type of the xCpl child, derived from TString; its element can be tested with
     * isSetXCpl and removed with unsetXCpl.
     */
    public interface XCpl extends br.com.zenmeren.cte4_00.TString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object as an XCpl value through XCpl.type, for use with xsetXCpl.
             */
            public static br.com.zenmeren.cte4_00.TEnderFer.XCpl newValue(java.lang.Object o) {
              return (br.com.zenmeren.cte4_00.TEnderFer.XCpl) XCpl.type.newValue( o ); }
            
            /**
             * Empty XCpl value with default loader options.
             */
            public static br.com.zenmeren.cte4_00.TEnderFer.XCpl newInstance() {
              return (br.com.zenmeren.cte4_00.TEnderFer.XCpl) XmlBeans.getContextTypeLoader().newInstance( XCpl.type, null ); }
            
            public static br.com.zenmeren.cte4_00.TEnderFer.XCpl newInstance(XmlOptions options) {
              return (br.com.zenmeren.cte4_00.TEnderFer.XCpl) XmlBeans.getContextTypeLoader().newInstance( XCpl.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Looked up by its own handle in the same type system as TEnderFer, when the interface
         * first initializes.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                br.com.zenmeren.cte4_00.TEnderFer.XCpl.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C" )
                .resolveHandle("xcpl6566elemtype");
         
    }
    
    /**
     * Schema type of the xBairro child, derived from TString; like nro and xCpl, its element has
     * isSetXBairro and unsetXBairro on the outer interface.
     */
    public interface XBairro extends br.com.zenmeren.cte4_00.TString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object as an XBairro value through XBairro.type, ready for xsetXBairro.
             */
            public static br.com.zenmeren.cte4_00.TEnderFer.XBairro newValue(java.lang.Object o) {
              return (br.com.zenmeren.cte4_00.TEnderFer.XBairro) XBairro.type.newValue( o ); }
            
            /**
             * Empty XBairro value, built the same way as the other nested factories build theirs.
             */
            public static br.com.zenmeren.cte4_00.TEnderFer.XBairro newInstance() {
              return (br.com.zenmeren.cte4_00.TEnderFer.XBairro) XmlBeans.getContextTypeLoader().newInstance( XBairro.type, null ); }
            
            public static br.com.zenmeren.cte4_00.TEnderFer.XBairro newInstance(XmlOptions options) {
              return (br.com.zenmeren.cte4_00.TEnderFer.XBairro) XmlBeans.getContextTypeLoader().newInstance( XBairro.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Resolved from the shared type system by this element type's own handle.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                br.com.zenmeren.cte4_00.TEnderFer.XBairro.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C" )
                .resolveHandle("xbairro7c60elemtype");
         
    }
    
    /**
     * Schema type of the xMun child, derived from TString; the outer interface offers no isSet or
     * unset for it, only get, set, xget and xset.
     */
    public interface XMun extends br.com.zenmeren.cte4_00.TString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object as an XMun value through XMun.type, ready for xsetXMun.
             */
            public static br.com.zenmeren.cte4_00.TEnderFer.XMun newValue(java.lang.Object o) {
              return (br.com.zenmeren.cte4_00.TEnderFer.XMun) XMun.type.newValue( o ); }
            
            public static br.com.zenmeren.cte4_00.TEnderFer.XMun newInstance() {
              return (br.com.zenmeren.cte4_00.TEnderFer.XMun) XmlBeans.getContextTypeLoader().newInstance( XMun.type, null ); }
            
            public static br.com.zenmeren.cte4_00.TEnderFer.XMun newInstance(XmlOptions options) {
              return (br.com.zenmeren.cte4_00.TEnderFer.XMun) XmlBeans.getContextTypeLoader().newInstance( XMun.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Same shared type system, distinct handle for this element type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                br.com.zenmeren.cte4_00.TEnderFer.XMun.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C" )
                .resolveHandle("xmun315felemtype");
         
    }
    
    /**
     * Unlike the other nested types, CEP derives straight from XmlString rather than TString. Any
     * rule on its text therefore comes from this type itself, not from anything TString adds.
     */
    public interface CEP extends XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a CEP value through CEP.type; since CEP extends
             * XmlString, the result also works wherever an XmlString is accepted.
             */
            public static br.com.zenmeren.cte4_00.TEnderFer.CEP newValue(java.lang.Object o) {
              return (br.com.zenmeren.cte4_00.TEnderFer.CEP) CEP.type.newValue( o ); }
            
            /**
             * Empty CEP value from the context type loader, default options.
             */
            public static br.com.zenmeren.cte4_00.TEnderFer.CEP newInstance() {
              return (br.com.zenmeren.cte4_00.TEnderFer.CEP) XmlBeans.getContextTypeLoader().newInstance( CEP.type, null ); }
            
            public static br.com.zenmeren.cte4_00.TEnderFer.CEP newInstance(XmlOptions options) {
              return (br.com.zenmeren.cte4_00.TEnderFer.CEP) XmlBeans.getContextTypeLoader().newInstance( CEP.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Resolved from the same type system as the outer interface under its own handle; getCEP,
         * xgetCEP and the setters all rely on this type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                br.com.zenmeren.cte4_00.TEnderFer.CEP.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C" )
                .resolveHandle("cep2b8felemtype");
         
    }
}
