package br.com.zenmeren.cte4_00;

/**
 * An XML TEndOrg.
 *
 * This is a complex type.
 */
public interface TEndOrg extends org.apache.xmlbeans.XmlObject
{
    /**
     * Address complex type. The required elements xLgr, nro, xBairro, cMun, xMun and UF have only
     * get and set. The optional elements xCpl, CEP, cPais, xPais and fone also have isSet and
     * unset, and unset removes the element instead of leaving it empty. The plain getters return
     * Java values. The x-prefixed getters and setters work with the typed schema objects, which
     * carry the schema rules for later validation. cMun and fone use the shared types TCodMunIBGE
     * and TFone, and UF uses the TUf enumeration, so changes to those types affect every element
     * that uses them. Like the nested handles below, this handle must match the compiled type
     * system on the class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TEndOrg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tendorgff8btype");
    
    /**
     * Gets the "xLgr" element
     */
    java.lang.String getXLgr();
    
    /**
     * Gets (as xml) the "xLgr" element
     */
    br.com.zenmeren.cte4_00.TEndOrg.XLgr xgetXLgr();
    
    /**
     * Sets the "xLgr" element
     */
    void setXLgr(java.lang.String xLgr);
    
    /**
     * Sets (as xml) the "xLgr" element
     */
    void xsetXLgr(br.com.zenmeren.cte4_00.TEndOrg.XLgr xLgr);
    
    /**
     * Gets the "nro" element
     */
    java.lang.String getNro();
    
    /**
     * Gets (as xml) the "nro" element
     */
    br.com.zenmeren.cte4_00.TEndOrg.Nro xgetNro();
    
    /**
     * Sets the "nro" element
     */
    void setNro(java.lang.String nro);
    
    /**
     * Sets (as xml) the "nro" element
     */
    void xsetNro(br.com.zenmeren.cte4_00.TEndOrg.Nro nro);
    
    /**
     * Gets the "xCpl" element
     */
    java.lang.String getXCpl();
    
    /**
     * Gets (as xml) the "xCpl" element
     */
    br.com.zenmeren.cte4_00.TEndOrg.XCpl xgetXCpl();
    
    /**
     * True if has "xCpl" element
     */
    boolean isSetXCpl();
    
    /**
     * Sets the "xCpl" element
     */
    void setXCpl(java.lang.String xCpl);
    
    /**
     * Sets (as xml) the "xCpl" element
     */
    void xsetXCpl(br.com.zenmeren.cte4_00.TEndOrg.XCpl xCpl);
    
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
    br.com.zenmeren.cte4_00.TEndOrg.XBairro xgetXBairro();
    
    /**
     * Sets the "xBairro" element
     */
    void setXBairro(java.lang.String xBairro);
    
    /**
     * Sets (as xml) the "xBairro" element
     */
    void xsetXBairro(br.com.zenmeren.cte4_00.TEndOrg.XBairro xBairro);
    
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
    void setCMun(java.lang.String cMun);
    
    /**
     * Sets (as xml) the "cMun" element
     */
    void xsetCMun(br.com.zenmeren.cte4_00.TCodMunIBGE cMun);
    
    /**
     * Gets the "xMun" element
     */
    java.lang.String getXMun();
    
    /**
     * Gets (as xml) the "xMun" element
     */
    br.com.zenmeren.cte4_00.TEndOrg.XMun xgetXMun();
    
    /**
     * Sets the "xMun" element
     */
    void setXMun(java.lang.String xMun);
    
    /**
     * Sets (as xml) the "xMun" element
     */
    void xsetXMun(br.com.zenmeren.cte4_00.TEndOrg.XMun xMun);
    
    /**
     * Gets the "CEP" element
     */
    java.lang.String getCEP();
    
    /**
     * Gets (as xml) the "CEP" element
     */
    br.com.zenmeren.cte4_00.TEndOrg.CEP xgetCEP();
    
    /**
     * True if has "CEP" element
     */
    boolean isSetCEP();
    
    /**
     * Sets the "CEP" element
     */
    void setCEP(java.lang.String cep);
    
    /**
     * Sets (as xml) the "CEP" element
     */
    void xsetCEP(br.com.zenmeren.cte4_00.TEndOrg.CEP cep);
    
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
    void setUF(br.com.zenmeren.cte4_00.TUf.Enum uf);
    
    /**
     * Sets (as xml) the "UF" element
     */
    void xsetUF(br.com.zenmeren.cte4_00.TUf uf);
    
    /**
     * Gets the "cPais" element
     */
    java.lang.String getCPais();
    
    /**
     * Gets (as xml) the "cPais" element
     */
    br.com.zenmeren.cte4_00.TEndOrg.CPais xgetCPais();
    
    /**
     * True if has "cPais" element
     */
    boolean isSetCPais();
    
    /**
     * Sets the "cPais" element
     */
    void setCPais(java.lang.String cPais);
    
    /**
     * Sets (as xml) the "cPais" element
     */
    void xsetCPais(br.com.zenmeren.cte4_00.TEndOrg.CPais cPais);
    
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
    br.com.zenmeren.cte4_00.TEndOrg.XPais xgetXPais();
    
    /**
     * True if has "xPais" element
     */
    boolean isSetXPais();
    
    /**
     * Sets the "xPais" element
     */
    void setXPais(java.lang.String xPais);
    
    /**
     * Sets (as xml) the "xPais" element
     */
    void xsetXPais(br.com.zenmeren.cte4_00.TEndOrg.XPais xPais);
    
    /**
     * Unsets the "xPais" element
     */
    void unsetXPais();
    
    /**
     * Gets the "fone" element
     */
    java.lang.String getFone();
    
    /**
     * Gets (as xml) the "fone" element
     */
    br.com.zenmeren.cte4_00.TFone xgetFone();
    
    /**
     * True if has "fone" element
     */
    boolean isSetFone();
    
    /**
     * Sets the "fone" element
     */
    void setFone(java.lang.String fone);
    
    /**
     * Sets (as xml) the "fone" element
     */
    void xsetFone(br.com.zenmeren.cte4_00.TFone fone);
    
    /**
     * Unsets the "fone" element
     */
    void unsetFone();
    
    /**
     * An XML xLgr element.
     *
     * This is an atomic type that is a restriction of TString.
     */
    public interface XLgr extends br.com.zenmeren.cte4_00.TString
    {
        /**
         * Element type local to xLgr, restricting TString. The value must satisfy both TString's
         * rules and this element's own, and validation reports a breach of either. Its handle must
         * stay in step with the compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XLgr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xlgrd910elemtype");
        
        /**
         * The nested factories offer only newValue and newInstance, with no parse methods.
         * Standalone values built here are attached to an address through the matching x-prefixed
         * setter, for example xsetXLgr.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value into this element type. The cast holds because
             * type.newValue builds an instance of exactly this type.
             */
            public static br.com.zenmeren.cte4_00.TEndOrg.XLgr newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte4_00.TEndOrg.XLgr) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte4_00.TEndOrg.XLgr newInstance() {
              return (br.com.zenmeren.cte4_00.TEndOrg.XLgr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte4_00.TEndOrg.XLgr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte4_00.TEndOrg.XLgr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this nested holder uninstantiable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nro element.
     *
     * This is an atomic type that is a restriction of TString.
     */
    public interface Nro extends br.com.zenmeren.cte4_00.TString
    {
        /**
         * Element type local to nro, restricting TString. nro is required, so TEndOrg has no isSet
         * or unset for it. The number is kept as a string rather than an integer.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("nro8654elemtype");
        
        public static final class Factory
        {
            public static br.com.zenmeren.cte4_00.TEndOrg.Nro newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte4_00.TEndOrg.Nro) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte4_00.TEndOrg.Nro newInstance() {
              return (br.com.zenmeren.cte4_00.TEndOrg.Nro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte4_00.TEndOrg.Nro newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte4_00.TEndOrg.Nro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xCpl element.
     *
     * This is an atomic type that is a restriction of TString.
     */
    public interface XCpl extends br.com.zenmeren.cte4_00.TString
    {
        /**
         * Element type local to xCpl, restricting TString. The element is optional, and unsetXCpl
         * removes it entirely instead of setting it to an empty string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xcpl66c8elemtype");
        
        public static final class Factory
        {
            public static br.com.zenmeren.cte4_00.TEndOrg.XCpl newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte4_00.TEndOrg.XCpl) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte4_00.TEndOrg.XCpl newInstance() {
              return (br.com.zenmeren.cte4_00.TEndOrg.XCpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte4_00.TEndOrg.XCpl newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte4_00.TEndOrg.XCpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xBairro element.
     *
     * This is an atomic type that is a restriction of TString.
     */
    public interface XBairro extends br.com.zenmeren.cte4_00.TString
    {
        /**
         * Element type local to xBairro, restricting TString. The element is required, so it
         * cannot be unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XBairro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xbairrof442elemtype");
        
        public static final class Factory
        {
            public static br.com.zenmeren.cte4_00.TEndOrg.XBairro newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte4_00.TEndOrg.XBairro) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte4_00.TEndOrg.XBairro newInstance() {
              return (br.com.zenmeren.cte4_00.TEndOrg.XBairro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte4_00.TEndOrg.XBairro newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte4_00.TEndOrg.XBairro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xMun element.
     *
     * This is an atomic type that is a restriction of TString.
     */
    public interface XMun extends br.com.zenmeren.cte4_00.TString
    {
        /**
         * Element type local to xMun, restricting TString. It is separate from cMun, which uses
         * the shared TCodMunIBGE type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xmundd01elemtype");
        
        public static final class Factory
        {
            public static br.com.zenmeren.cte4_00.TEndOrg.XMun newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte4_00.TEndOrg.XMun) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte4_00.TEndOrg.XMun newInstance() {
              return (br.com.zenmeren.cte4_00.TEndOrg.XMun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte4_00.TEndOrg.XMun newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte4_00.TEndOrg.XMun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CEP element.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface CEP extends org.apache.xmlbeans.XmlString
    {
        /**
         * CEP restricts xs:string directly rather than TString, so any rules TString adds do not
         * apply to it; only the rules of this element's own restriction do. It is optional in
         * TEndOrg, with isSetCEP and unsetCEP.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CEP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("cepa331elemtype");
        
        public static final class Factory
        {
            public static br.com.zenmeren.cte4_00.TEndOrg.CEP newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte4_00.TEndOrg.CEP) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte4_00.TEndOrg.CEP newInstance() {
              return (br.com.zenmeren.cte4_00.TEndOrg.CEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte4_00.TEndOrg.CEP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte4_00.TEndOrg.CEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML cPais element.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface CPais extends org.apache.xmlbeans.XmlString
    {
        /**
         * cPais also restricts xs:string directly rather than TString, so TString's rules are not
         * inherited here. It is optional and can be removed with unsetCPais.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("cpais4181elemtype");
        
        public static final class Factory
        {
            public static br.com.zenmeren.cte4_00.TEndOrg.CPais newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte4_00.TEndOrg.CPais) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte4_00.TEndOrg.CPais newInstance() {
              return (br.com.zenmeren.cte4_00.TEndOrg.CPais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte4_00.TEndOrg.CPais newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte4_00.TEndOrg.CPais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xPais element.
     *
     * This is an atomic type that is a restriction of TString.
     */
    public interface XPais extends br.com.zenmeren.cte4_00.TString
    {
        /**
         * Element type local to xPais, restricting TString. The element is optional, and it is set
         * and unset independently of cPais; nothing in TEndOrg keeps the two in step.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xpais9d0celemtype");
        
        public static final class Factory
        {
            public static br.com.zenmeren.cte4_00.TEndOrg.XPais newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte4_00.TEndOrg.XPais) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte4_00.TEndOrg.XPais newInstance() {
              return (br.com.zenmeren.cte4_00.TEndOrg.XPais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte4_00.TEndOrg.XPais newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte4_00.TEndOrg.XPais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * There is no newValue here, because a complex type has no single simple value to wrap.
         * newInstance returns an instance with no child elements, so the required elements stay
         * absent until their setters are called, and validation reports any that are still
         * missing.
         */
        public static br.com.zenmeren.cte4_00.TEndOrg newInstance() {
          return (br.com.zenmeren.cte4_00.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options passed here apply only to creating this instance.
         */
        public static br.com.zenmeren.cte4_00.TEndOrg newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.com.zenmeren.cte4_00.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The parse overloads differ only in their source. Those without an options argument pass
         * null, which gives the library defaults. Malformed input raises XmlException, and file,
         * URL, stream and reader sources can also raise IOException.
         */
        public static br.com.zenmeren.cte4_00.TEndOrg parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte4_00.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.com.zenmeren.cte4_00.TEndOrg parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte4_00.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static br.com.zenmeren.cte4_00.TEndOrg parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.com.zenmeren.cte4_00.TEndOrg parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.com.zenmeren.cte4_00.TEndOrg parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.com.zenmeren.cte4_00.TEndOrg parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.com.zenmeren.cte4_00.TEndOrg parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.com.zenmeren.cte4_00.TEndOrg parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.com.zenmeren.cte4_00.TEndOrg parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.com.zenmeren.cte4_00.TEndOrg parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.com.zenmeren.cte4_00.TEndOrg parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte4_00.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.com.zenmeren.cte4_00.TEndOrg parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte4_00.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.com.zenmeren.cte4_00.TEndOrg parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte4_00.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.com.zenmeren.cte4_00.TEndOrg parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte4_00.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads use the library's older XMLInputStream API, which is why they also throw
         * XMLStreamException.
         */
        public static br.com.zenmeren.cte4_00.TEndOrg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte4_00.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.com.zenmeren.cte4_00.TEndOrg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte4_00.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this address type while they are
         * read, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this holder uninstantiable; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
