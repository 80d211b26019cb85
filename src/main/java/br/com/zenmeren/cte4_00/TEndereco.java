package br.com.zenmeren.cte4_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XmlBeans binding for the TEndereco complex type. xLgr, nro, xBairro, cMun, xMun and UF are
 * required. xCpl, CEP, cPais and xPais are optional and add isSet and unset. For an absent
 * optional element the string getter gives no value, so check isSetXCpl(), isSetCEP(),
 * isSetCPais() or isSetXPais() first. Compared with TEnderFer, nro and xBairro are required here,
 * CEP is optional, and cPais and xPais exist only in this type.
 */
public interface TEndereco extends XmlObject
{
    /**
     * Same type system as TEnderFer, but a different handle. Both strings must match the compiled
     * schema resources reachable from this interface's class loader. Otherwise the lookup breaks,
     * and every Factory method breaks with it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            br.com.zenmeren.cte4_00.TEndereco.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C" )
            .resolveHandle("tenderecoc28btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.com.zenmeren.cte4_00.TEndereco newInstance() {
          // Creates an empty, detached instance. Required elements are not filled in, so the
          // caller must set all six before the instance is complete.
          return (br.com.zenmeren.cte4_00.TEndereco) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TEndereco.type, null );
        }
        
        public static br.com.zenmeren.cte4_00.TEndereco newInstance( XmlOptions options ) {
          // Same as newInstance() but with options supplied by the caller.
          return (br.com.zenmeren.cte4_00.TEndereco) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TEndereco.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte4_00.TEndereco parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses with the thread context type loader. Passing type explicitly makes the result a
          // TEndereco, which the cast relies on. Malformed XML raises XmlException. The content is
          // not checked against the schema here, so a missing nro or xBairro is only reported by
          // validate().
          return (br.com.zenmeren.cte4_00.TEndereco) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.cte4_00.TEndereco.type, null );
        }
        
        public static br.com.zenmeren.cte4_00.TEndereco parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with options supplied by the caller.
          return (br.com.zenmeren.cte4_00.TEndereco) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.cte4_00.TEndereco.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte4_00.TEndereco parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures raise IOException and bad XML raises XmlException.
          return (br.com.zenmeren.cte4_00.TEndereco) XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.cte4_00.TEndereco.type, null );
        }
        
        public static br.com.zenmeren.cte4_00.TEndereco parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.TEndereco) XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.cte4_00.TEndereco.type, options );
        }
        
        public static br.com.zenmeren.cte4_00.TEndereco parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network errors arrive as
          // IOException.
          return (br.com.zenmeren.cte4_00.TEndereco) XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.cte4_00.TEndereco.type, null );
        }
        
        public static br.com.zenmeren.cte4_00.TEndereco parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.TEndereco) XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.cte4_00.TEndereco.type, options );
        }
        
        public static br.com.zenmeren.cte4_00.TEndereco parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream, so the character encoding comes from the XML declaration or byte order
          // mark.
          return (br.com.zenmeren.cte4_00.TEndereco) XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.cte4_00.TEndereco.type, null );
        }
        
        public static br.com.zenmeren.cte4_00.TEndereco parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.TEndereco) XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.cte4_00.TEndereco.type, options );
        }
        
        public static br.com.zenmeren.cte4_00.TEndereco parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream, already decoded, so an encoding named in the XML declaration is not
          // used to decode it.
          return (br.com.zenmeren.cte4_00.TEndereco) XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.cte4_00.TEndereco.type, null );
        }
        
        public static br.com.zenmeren.cte4_00.TEndereco parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.TEndereco) XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.cte4_00.TEndereco.type, options );
        }
        
        public static br.com.zenmeren.cte4_00.TEndereco parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. No IOException here; all failures surface as XmlException.
          return (br.com.zenmeren.cte4_00.TEndereco) XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.cte4_00.TEndereco.type, null );
        }
        
        public static br.com.zenmeren.cte4_00.TEndereco parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte4_00.TEndereco) XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.cte4_00.TEndereco.type, options );
        }
        
        public static br.com.zenmeren.cte4_00.TEndereco parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads an existing DOM node as a TEndereco. XmlException is raised if it cannot be
          // loaded as this type.
          return (br.com.zenmeren.cte4_00.TEndereco) XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.cte4_00.TEndereco.type, null );
        }
        
        public static br.com.zenmeren.cte4_00.TEndereco parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte4_00.TEndereco) XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.cte4_00.TEndereco.type, options );
        }
        
        public static br.com.zenmeren.cte4_00.TEndereco parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, whose read errors arrive as XMLStreamException.
          return (br.com.zenmeren.cte4_00.TEndereco) XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.cte4_00.TEndereco.type, null );
        }
        
        public static br.com.zenmeren.cte4_00.TEndereco parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte4_00.TEndereco) XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.cte4_00.TEndereco.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no TEndereco. It wraps xis so that events read through the returned stream are
          // checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.cte4_00.TEndereco.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.cte4_00.TEndereco.type, options );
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
    br.com.zenmeren.cte4_00.TEndereco.XLgr xgetXLgr();
    
    /**
     * Sets the "xLgr" element
     */
    void setXLgr( java.lang.String xLgr );
    
    /**
     * Sets (as xml) the "xLgr" element
     */
    void xsetXLgr( br.com.zenmeren.cte4_00.TEndereco.XLgr xLgr );
    
    /**
     * Gets the "nro" element
     */
    java.lang.String getNro();
    
    /**
     * Gets (as xml) the "nro" element
     */
    br.com.zenmeren.cte4_00.TEndereco.Nro xgetNro();
    
    /**
     * Sets the "nro" element
     */
    void setNro( java.lang.String nro );
    
    /**
     * Sets (as xml) the "nro" element
     */
    void xsetNro( br.com.zenmeren.cte4_00.TEndereco.Nro nro );
    
    /**
     * Gets the "xCpl" element
     */
    java.lang.String getXCpl();
    
    /**
     * Gets (as xml) the "xCpl" element
     */
    br.com.zenmeren.cte4_00.TEndereco.XCpl xgetXCpl();
    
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
    void xsetXCpl( br.com.zenmeren.cte4_00.TEndereco.XCpl xCpl );
    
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
    br.com.zenmeren.cte4_00.TEndereco.XBairro xgetXBairro();
    
    /**
     * Sets the "xBairro" element
     */
    void setXBairro( java.lang.String xBairro );
    
    /**
     * Sets (as xml) the "xBairro" element
     */
    void xsetXBairro( br.com.zenmeren.cte4_00.TEndereco.XBairro xBairro );
    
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
    br.com.zenmeren.cte4_00.TEndereco.XMun xgetXMun();
    
    /**
     * Sets the "xMun" element
     */
    void setXMun( java.lang.String xMun );
    
    /**
     * Sets (as xml) the "xMun" element
     */
    void xsetXMun( br.com.zenmeren.cte4_00.TEndereco.XMun xMun );
    
    /**
     * Gets the "CEP" element
     */
    java.lang.String getCEP();
    
    /**
     * Gets (as xml) the "CEP" element
     */
    br.com.zenmeren.cte4_00.TEndereco.CEP xgetCEP();
    
    /**
     * True if has "CEP" element
     */
    boolean isSetCEP();
    
    /**
     * Sets the "CEP" element
     */
    void setCEP( java.lang.String cep );
    
    /**
     * Sets (as xml) the "CEP" element
     */
    void xsetCEP( br.com.zenmeren.cte4_00.TEndereco.CEP cep );
    
    /**
     * Unsets the "CEP" element
     */
    void unsetCEP();
    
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
     * Gets the "cPais" element
     */
    java.lang.String getCPais();
    
    /**
     * Gets (as xml) the "cPais" element
     */
    br.com.zenmeren.cte4_00.TEndereco.CPais xgetCPais();
    
    /**
     * True if has "cPais" element
     */
    boolean isSetCPais();
    
    /**
     * Sets the "cPais" element
     */
    void setCPais( java.lang.String cPais );
    
    /**
     * Sets (as xml) the "cPais" element
     */
    void xsetCPais( br.com.zenmeren.cte4_00.TEndereco.CPais cPais );
    
    /**
     * Unsets the "cPais" element
     */
    void unsetCPais();
    
    /**
     * Gets the "xPais" element
     */
    java.lang.String getXPais();
    
    /**
     * Gets (as xml) the "xPais" element
     */
    br.com.zenmeren.cte4_00.TEndereco.XPais xgetXPais();
    
    /**
     * True if has "xPais" element
     */
    boolean isSetXPais();
    
    /**
     * Sets the "xPais" element
     */
    void setXPais( java.lang.String xPais );
    
    /**
     * Sets (as xml) the "xPais" element
     */
    void xsetXPais( br.com.zenmeren.cte4_00.TEndereco.XPais xPais );
    
    /**
     * Unsets the "xPais" element
     */
    void unsetXPais();
    
    /**
     * Element type for the required xLgr, derived from TString and local to TEndereco. It is not
     * interchangeable with TEnderFer.XLgr, even though both come from the same type system.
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
             * Converts a plain Java value into this element type through SchemaType.newValue. The
             * cast assumes the result has this type.
             */
            public static br.com.zenmeren.cte4_00.TEndereco.XLgr newValue(java.lang.Object o) {
              return (br.com.zenmeren.cte4_00.TEndereco.XLgr) XLgr.type.newValue( o ); }
            
            public static br.com.zenmeren.cte4_00.TEndereco.XLgr newInstance() {
              return (br.com.zenmeren.cte4_00.TEndereco.XLgr) XmlBeans.getContextTypeLoader().newInstance( XLgr.type, null ); }
            
            public static br.com.zenmeren.cte4_00.TEndereco.XLgr newInstance(XmlOptions options) {
              return (br.com.zenmeren.cte4_00.TEndereco.XLgr) XmlBeans.getContextTypeLoader().newInstance( XLgr.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Factory depends on this field. Reading XLgr.type from Factory initialises the interface,
         * so the handle is resolved before first use.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                br.com.zenmeren.cte4_00.TEndereco.XLgr.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C" )
                .resolveHandle("xlgr4ed0elemtype");
         
    }
    
    /**
     * Element type for nro, which is required here, so TEndereco has no isSetNro or unsetNro. A
     * value read from the optional TEnderFer nro may be absent and must be checked before it is
     * copied in.
     */
    public interface Nro extends br.com.zenmeren.cte4_00.TString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.com.zenmeren.cte4_00.TEndereco.Nro newValue(java.lang.Object o) {
              return (br.com.zenmeren.cte4_00.TEndereco.Nro) Nro.type.newValue( o ); }
            
            public static br.com.zenmeren.cte4_00.TEndereco.Nro newInstance() {
              return (br.com.zenmeren.cte4_00.TEndereco.Nro) XmlBeans.getContextTypeLoader().newInstance( Nro.type, null ); }
            
            public static br.com.zenmeren.cte4_00.TEndereco.Nro newInstance(XmlOptions options) {
              return (br.com.zenmeren.cte4_00.TEndereco.Nro) XmlBeans.getContextTypeLoader().newInstance( Nro.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                br.com.zenmeren.cte4_00.TEndereco.Nro.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C" )
                .resolveHandle("nrobb14elemtype");
         
    }
    
    /**
     * Element type for the optional xCpl, local to TEndereco.
     */
    public interface XCpl extends br.com.zenmeren.cte4_00.TString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.com.zenmeren.cte4_00.TEndereco.XCpl newValue(java.lang.Object o) {
              return (br.com.zenmeren.cte4_00.TEndereco.XCpl) XCpl.type.newValue( o ); }
            
            public static br.com.zenmeren.cte4_00.TEndereco.XCpl newInstance() {
              return (br.com.zenmeren.cte4_00.TEndereco.XCpl) XmlBeans.getContextTypeLoader().newInstance( XCpl.type, null ); }
            
            public static br.com.zenmeren.cte4_00.TEndereco.XCpl newInstance(XmlOptions options) {
              return (br.com.zenmeren.cte4_00.TEndereco.XCpl) XmlBeans.getContextTypeLoader().newInstance( XCpl.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                br.com.zenmeren.cte4_00.TEndereco.XCpl.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C" )
                .resolveHandle("xcpl4e88elemtype");
         
    }
    
    /**
     * Element type for xBairro, required here but optional in TEnderFer.
     */
    public interface XBairro extends br.com.zenmeren.cte4_00.TString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.com.zenmeren.cte4_00.TEndereco.XBairro newValue(java.lang.Object o) {
              return (br.com.zenmeren.cte4_00.TEndereco.XBairro) XBairro.type.newValue( o ); }
            
            public static br.com.zenmeren.cte4_00.TEndereco.XBairro newInstance() {
              return (br.com.zenmeren.cte4_00.TEndereco.XBairro) XmlBeans.getContextTypeLoader().newInstance( XBairro.type, null ); }
            
            public static br.com.zenmeren.cte4_00.TEndereco.XBairro newInstance(XmlOptions options) {
              return (br.com.zenmeren.cte4_00.TEndereco.XBairro) XmlBeans.getContextTypeLoader().newInstance( XBairro.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                br.com.zenmeren.cte4_00.TEndereco.XBairro.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C" )
                .resolveHandle("xbairro6582elemtype");
         
    }
    
    /**
     * Element type for the required xMun, local to TEndereco.
     */
    public interface XMun extends br.com.zenmeren.cte4_00.TString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.com.zenmeren.cte4_00.TEndereco.XMun newValue(java.lang.Object o) {
              return (br.com.zenmeren.cte4_00.TEndereco.XMun) XMun.type.newValue( o ); }
            
            public static br.com.zenmeren.cte4_00.TEndereco.XMun newInstance() {
              return (br.com.zenmeren.cte4_00.TEndereco.XMun) XmlBeans.getContextTypeLoader().newInstance( XMun.type, null ); }
            
            public static br.com.zenmeren.cte4_00.TEndereco.XMun newInstance(XmlOptions options) {
              return (br.com.zenmeren.cte4_00.TEndereco.XMun) XmlBeans.getContextTypeLoader().newInstance( XMun.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                br.com.zenmeren.cte4_00.TEndereco.XMun.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C" )
                .resolveHandle("xmun1a81elemtype");
         
    }
    
    /**
     * Extends XmlString directly rather than TString. CEP is optional in TEndereco, so use
     * unsetCEP() to remove it rather than setting an empty string.
     */
    public interface CEP extends XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.com.zenmeren.cte4_00.TEndereco.CEP newValue(java.lang.Object o) {
              return (br.com.zenmeren.cte4_00.TEndereco.CEP) CEP.type.newValue( o ); }
            
            public static br.com.zenmeren.cte4_00.TEndereco.CEP newInstance() {
              return (br.com.zenmeren.cte4_00.TEndereco.CEP) XmlBeans.getContextTypeLoader().newInstance( CEP.type, null ); }
            
            public static br.com.zenmeren.cte4_00.TEndereco.CEP newInstance(XmlOptions options) {
              return (br.com.zenmeren.cte4_00.TEndereco.CEP) XmlBeans.getContextTypeLoader().newInstance( CEP.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                br.com.zenmeren.cte4_00.TEndereco.CEP.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C" )
                .resolveHandle("cep14b1elemtype");
         
    }
    
    /**
     * Element type for the optional cPais. Like CEP it extends XmlString directly, not TString.
     * TEnderFer has no counterpart.
     */
    public interface CPais extends XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.com.zenmeren.cte4_00.TEndereco.CPais newValue(java.lang.Object o) {
              return (br.com.zenmeren.cte4_00.TEndereco.CPais) CPais.type.newValue( o ); }
            
            public static br.com.zenmeren.cte4_00.TEndereco.CPais newInstance() {
              return (br.com.zenmeren.cte4_00.TEndereco.CPais) XmlBeans.getContextTypeLoader().newInstance( CPais.type, null ); }
            
            public static br.com.zenmeren.cte4_00.TEndereco.CPais newInstance(XmlOptions options) {
              return (br.com.zenmeren.cte4_00.TEndereco.CPais) XmlBeans.getContextTypeLoader().newInstance( CPais.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The handle must match the compiled schema entry for this element. Any mismatch breaks
         * initialisation of CPais and its Factory.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                br.com.zenmeren.cte4_00.TEndereco.CPais.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C" )
                .resolveHandle("cpais5f01elemtype");
         
    }
    
    /**
     * Element type for the optional xPais, derived from TString. cPais and xPais are set and unset
     * independently, so one can be present without the other.
     */
    public interface XPais extends br.com.zenmeren.cte4_00.TString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.com.zenmeren.cte4_00.TEndereco.XPais newValue(java.lang.Object o) {
              return (br.com.zenmeren.cte4_00.TEndereco.XPais) XPais.type.newValue( o ); }
            
            public static br.com.zenmeren.cte4_00.TEndereco.XPais newInstance() {
              return (br.com.zenmeren.cte4_00.TEndereco.XPais) XmlBeans.getContextTypeLoader().newInstance( XPais.type, null ); }
            
            public static br.com.zenmeren.cte4_00.TEndereco.XPais newInstance(XmlOptions options) {
              return (br.com.zenmeren.cte4_00.TEndereco.XPais) XmlBeans.getContextTypeLoader().newInstance( XPais.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The handle must match the compiled schema entry for this element. Any mismatch breaks
         * initialisation of XPais and its Factory.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                br.com.zenmeren.cte4_00.TEndereco.XPais.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C" )
                .resolveHandle("xpais03ccelemtype");
         
    }
}
