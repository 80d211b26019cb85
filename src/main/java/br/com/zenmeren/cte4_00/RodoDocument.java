package br.com.zenmeren.cte4_00;

/**
* A document containing one rodo element.
*
* This is a complex type.
*/
public interface RodoDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * The schema type is looked up by handle in the type system named here, through this interface's
   * own class loader, so that type system must be visible to that loader. Every nested type below
   * names the same type system, so renaming it means changing all of them together. Each handle
   * must also match an entry in that type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RodoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("rodoa2dedoctype");

  /**
  * Gets the "Rodo" element
  */
  br.com.zenmeren.cte4_00.RodoDocument.Rodo getRodo();

  /**
  * Sets the "Rodo" element
  */
  void setRodo(br.com.zenmeren.cte4_00.RodoDocument.Rodo rodo);

  /**
  * Appends and returns a new empty "Rodo" element
  */
  br.com.zenmeren.cte4_00.RodoDocument.Rodo addNewRodo();

  

  /**
  * An XML rodo.
  *
  * This is a complex type.
  */
  public interface Rodo extends org.apache.xmlbeans.XmlObject
  {
    /**
     * This is the type of the rodo element itself, distinct from the document type above that
     * holds it. A Rodo joins a document through setRodo, or is created in place by addNewRodo.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rodo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("rodo1602elemtype");

    /**
    * Gets the "RNTRC" element
    */
    java.lang.String getRNTRC();

    /**
    * Gets (as xml) the "RNTRC" element
    */
    br.com.zenmeren.cte4_00.RodoDocument.Rodo.RNTRC xgetRNTRC();

    /**
    * Sets the "RNTRC" element
    */
    void setRNTRC(java.lang.String rntrc);

    /**
    * Sets (as xml) the "RNTRC" element
    */
    void xsetRNTRC(br.com.zenmeren.cte4_00.RodoDocument.Rodo.RNTRC rntrc);

    /**
    * Gets array of all "occ" elements
    */
    br.com.zenmeren.cte4_00.RodoDocument.Rodo.Occ[] getOccArray();

    /**
    * Gets ith "occ" element
    */
    br.com.zenmeren.cte4_00.RodoDocument.Rodo.Occ getOccArray(int i);

    /**
    * Returns number of "occ" element
    */
    int sizeOfOccArray();

    /**
    * Sets array of all "occ" element
    */
    void setOccArray(br.com.zenmeren.cte4_00.RodoDocument.Rodo.Occ[] occ);

    /**
    * Sets ith "occ" element
    */
    void setOccArray(int i, br.com.zenmeren.cte4_00.RodoDocument.Rodo.Occ occ);

    /**
    * Inserts and returns a new empty value (as xml) as the ith "occ" element
    */
    br.com.zenmeren.cte4_00.RodoDocument.Rodo.Occ insertNewOcc(int i);

    /**
    * Appends and returns a new empty value (as xml) as the last "occ" element
    */
    br.com.zenmeren.cte4_00.RodoDocument.Rodo.Occ addNewOcc();

    /**
    * Removes the ith "occ" element
    */
    void removeOcc(int i);

    /**
    * An XML RNTRC.
    *
    * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TRNTRC.
    */
    public interface RNTRC extends br.com.zenmeren.cte4_00.TRNTRC
    {
      /**
       * RNTRC restricts TRNTRC, so a value must meet TRNTRC's rules as well as any narrowing added
       * for this element.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RNTRC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("rntrc3d6delemtype");

      /**
      * A factory class with static methods for creating instances
      * of this type.
      */
      
      public static final class Factory
      {
        /**
         * Only the simple types here (RNTRC, Serie, NOcc, CInt) offer newValue, which builds an
         * instance from a plain Java value. The complex types offer newInstance only.
         */
        public static br.com.zenmeren.cte4_00.RodoDocument.Rodo.RNTRC newValue(java.lang.Object obj) {
          return (br.com.zenmeren.cte4_00.RodoDocument.Rodo.RNTRC) type.newValue( obj ); }
        
        /**
         * Returns an instance that holds no value yet.
         */
        public static br.com.zenmeren.cte4_00.RodoDocument.Rodo.RNTRC newInstance() {
          return (br.com.zenmeren.cte4_00.RodoDocument.Rodo.RNTRC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.com.zenmeren.cte4_00.RodoDocument.Rodo.RNTRC newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.com.zenmeren.cte4_00.RodoDocument.Rodo.RNTRC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
    * An XML occ.
    *
    * This is a complex type.
    */
    public interface Occ extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Occ repeats under Rodo. Its position in the occ list is the index used by
       * getOccArray(int), setOccArray(int, Occ), insertNewOcc and removeOcc.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Occ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("occ7ee7elemtype");

      /**
      * Gets the "serie" element
      */
      java.lang.String getSerie();

      /**
      * Gets (as xml) the "serie" element
      */
      br.com.zenmeren.cte4_00.RodoDocument.Rodo.Occ.Serie xgetSerie();

      /**
      * True if has "serie" element
      */
      boolean isSetSerie();

      /**
      * Sets the "serie" element
      */
      void setSerie(java.lang.String serie);

      /**
      * Sets (as xml) the "serie" element
      */
      void xsetSerie(br.com.zenmeren.cte4_00.RodoDocument.Rodo.Occ.Serie serie);

      /**
      * Unsets the "serie" element
      */
      void unsetSerie();

      /**
      * Gets the "nOcc" element
      */
      java.lang.String getNOcc();

      /**
      * Gets (as xml) the "nOcc" element
      */
      br.com.zenmeren.cte4_00.RodoDocument.Rodo.Occ.NOcc xgetNOcc();

      /**
      * Sets the "nOcc" element
      */
      void setNOcc(java.lang.String nOcc);

      /**
      * Sets (as xml) the "nOcc" element
      */
      void xsetNOcc(br.com.zenmeren.cte4_00.RodoDocument.Rodo.Occ.NOcc nOcc);

      /**
      * Gets the "dEmi" element
      */
      java.lang.String getDEmi();

      /**
      * Gets (as xml) the "dEmi" element
      */
      br.com.zenmeren.cte4_00.TData xgetDEmi();

      /**
      * Sets the "dEmi" element
      */
      void setDEmi(java.lang.String dEmi);

      /**
      * Sets (as xml) the "dEmi" element
      */
      void xsetDEmi(br.com.zenmeren.cte4_00.TData dEmi);

      /**
      * Gets the "emiOcc" element
      */
      br.com.zenmeren.cte4_00.RodoDocument.Rodo.Occ.EmiOcc getEmiOcc();

      /**
      * Sets the "emiOcc" element
      */
      void setEmiOcc(br.com.zenmeren.cte4_00.RodoDocument.Rodo.Occ.EmiOcc emiOcc);

      /**
      * Appends and returns a new empty "emiOcc" element
      */
      br.com.zenmeren.cte4_00.RodoDocument.Rodo.Occ.EmiOcc addNewEmiOcc();

      /**
      * An XML serie.
      *
      * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TString.
      */
      public interface Serie extends br.com.zenmeren.cte4_00.TString
      {
        /**
         * Serie restricts TString and is optional in Occ, which is why Occ has isSetSerie and
         * unsetSerie.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("serie89ffelemtype");

        /**
        * A factory class with static methods for creating instances
        * of this type.
        */
        
        public static final class Factory
        {
          /**
           * Converts the given Java value to a Serie through the schema type.
           */
          public static br.com.zenmeren.cte4_00.RodoDocument.Rodo.Occ.Serie newValue(java.lang.Object obj) {
            return (br.com.zenmeren.cte4_00.RodoDocument.Rodo.Occ.Serie) type.newValue( obj ); }
          
          public static br.com.zenmeren.cte4_00.RodoDocument.Rodo.Occ.Serie newInstance() {
            return (br.com.zenmeren.cte4_00.RodoDocument.Rodo.Occ.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static br.com.zenmeren.cte4_00.RodoDocument.Rodo.Occ.Serie newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (br.com.zenmeren.cte4_00.RodoDocument.Rodo.Occ.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
      * An XML nOcc.
      *
      * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
      */
      public interface NOcc extends org.apache.xmlbeans.XmlString
      {
        /**
         * NOcc restricts XmlString directly rather than a shared type of this package, so its
         * rules belong to this element alone.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NOcc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("noccdaeaelemtype");

        /**
        * A factory class with static methods for creating instances
        * of this type.
        */
        
        public static final class Factory
        {
          /**
           * Converts the given Java value to an NOcc through the schema type.
           */
          public static br.com.zenmeren.cte4_00.RodoDocument.Rodo.Occ.NOcc newValue(java.lang.Object obj) {
            return (br.com.zenmeren.cte4_00.RodoDocument.Rodo.Occ.NOcc) type.newValue( obj ); }
          
          public static br.com.zenmeren.cte4_00.RodoDocument.Rodo.Occ.NOcc newInstance() {
            return (br.com.zenmeren.cte4_00.RodoDocument.Rodo.Occ.NOcc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static br.com.zenmeren.cte4_00.RodoDocument.Rodo.Occ.NOcc newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (br.com.zenmeren.cte4_00.RodoDocument.Rodo.Occ.NOcc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
      * An XML emiOcc.
      *
      * This is a complex type.
      */
      public interface EmiOcc extends org.apache.xmlbeans.XmlObject
      {
        /**
         * EmiOcc is the only complex child of Occ. Within it, cInt and fone are optional, as their
         * isSet and unset methods show. CNPJ, IE and UF have no such methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmiOcc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("emiocc8e7delemtype");

        /**
        * Gets the "CNPJ" element
        */
        java.lang.String getCNPJ();

        /**
        * Gets (as xml) the "CNPJ" element
        */
        br.com.zenmeren.cte4_00.TCnpj xgetCNPJ();

        /**
        * Sets the "CNPJ" element
        */
        void setCNPJ(java.lang.String cnpj);

        /**
        * Sets (as xml) the "CNPJ" element
        */
        void xsetCNPJ(br.com.zenmeren.cte4_00.TCnpj cnpj);

        /**
        * Gets the "cInt" element
        */
        java.lang.String getCInt();

        /**
        * Gets (as xml) the "cInt" element
        */
        br.com.zenmeren.cte4_00.RodoDocument.Rodo.Occ.EmiOcc.CInt xgetCInt();

        /**
        * True if has "cInt" element
        */
        boolean isSetCInt();

        /**
        * Sets the "cInt" element
        */
        void setCInt(java.lang.String cInt);

        /**
        * Sets (as xml) the "cInt" element
        */
        void xsetCInt(br.com.zenmeren.cte4_00.RodoDocument.Rodo.Occ.EmiOcc.CInt cInt);

        /**
        * Unsets the "cInt" element
        */
        void unsetCInt();

        /**
        * Gets the "IE" element
        */
        java.lang.String getIE();

        /**
        * Gets (as xml) the "IE" element
        */
        br.com.zenmeren.cte4_00.TIe xgetIE();

        /**
        * Sets the "IE" element
        */
        void setIE(java.lang.String ie);

        /**
        * Sets (as xml) the "IE" element
        */
        void xsetIE(br.com.zenmeren.cte4_00.TIe ie);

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
        * An XML cInt.
        *
        * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TString.
        */
        public interface CInt extends br.com.zenmeren.cte4_00.TString
        {
          /**
           * CInt restricts TString. It is the optional cInt child of EmiOcc.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("cint13a5elemtype");

          /**
          * A factory class with static methods for creating instances
          * of this type.
          */
          
          public static final class Factory
          {
            /**
             * Converts the given Java value to a CInt through the schema type.
             */
            public static br.com.zenmeren.cte4_00.RodoDocument.Rodo.Occ.EmiOcc.CInt newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte4_00.RodoDocument.Rodo.Occ.EmiOcc.CInt) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte4_00.RodoDocument.Rodo.Occ.EmiOcc.CInt newInstance() {
              return (br.com.zenmeren.cte4_00.RodoDocument.Rodo.Occ.EmiOcc.CInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte4_00.RodoDocument.Rodo.Occ.EmiOcc.CInt newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte4_00.RodoDocument.Rodo.Occ.EmiOcc.CInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
           * Creates an EmiOcc outside any Occ. addNewEmiOcc on an Occ creates one already in
           * place.
           */
          public static br.com.zenmeren.cte4_00.RodoDocument.Rodo.Occ.EmiOcc newInstance() {
            return (br.com.zenmeren.cte4_00.RodoDocument.Rodo.Occ.EmiOcc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static br.com.zenmeren.cte4_00.RodoDocument.Rodo.Occ.EmiOcc newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (br.com.zenmeren.cte4_00.RodoDocument.Rodo.Occ.EmiOcc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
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
         * Creates an Occ outside any Rodo. addNewOcc appends one in place, and insertNewOcc(i)
         * places one at position i.
         */
        public static br.com.zenmeren.cte4_00.RodoDocument.Rodo.Occ newInstance() {
          return (br.com.zenmeren.cte4_00.RodoDocument.Rodo.Occ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.com.zenmeren.cte4_00.RodoDocument.Rodo.Occ newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.com.zenmeren.cte4_00.RodoDocument.Rodo.Occ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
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
       * Creates a Rodo outside any document. Attach it with setRodo on a RodoDocument, or use
       * addNewRodo to create one already in place.
       */
      public static br.com.zenmeren.cte4_00.RodoDocument.Rodo newInstance() {
        return (br.com.zenmeren.cte4_00.RodoDocument.Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static br.com.zenmeren.cte4_00.RodoDocument.Rodo newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (br.com.zenmeren.cte4_00.RodoDocument.Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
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
     * Creates an empty document of this type. Passing null options, as here, uses the library
     * defaults. The instance comes from the thread's context type loader, while the schema type
     * itself was fixed through the class loader in the field above.
     */
    public static br.com.zenmeren.cte4_00.RodoDocument newInstance() {
      return (br.com.zenmeren.cte4_00.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.RodoDocument.type, null ); }
    
    /**
     * Same as the method above, with caller-supplied options in place of the defaults.
     */
    public static br.com.zenmeren.cte4_00.RodoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (br.com.zenmeren.cte4_00.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.RodoDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static br.com.zenmeren.cte4_00.RodoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as XML text, not as a file name. The document type is passed so the
      // result is built as a rodo document, and the cast relies on the loader returning that type.
      // Parsing alone does not check element content against the schema. Call validate on the
      // result when that is needed.
      return (br.com.zenmeren.cte4_00.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.cte4_00.RodoDocument.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static br.com.zenmeren.cte4_00.RodoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (br.com.zenmeren.cte4_00.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.cte4_00.RodoDocument.type, options ); }
    
    /** @param file the file to use to parse*/
    public static br.com.zenmeren.cte4_00.RodoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers failure to read the file. XmlException covers content that is not
      // well-formed XML.
      return (br.com.zenmeren.cte4_00.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.cte4_00.RodoDocument.type, null ); }
    
    /** @param file the file to use to parse*/
    public static br.com.zenmeren.cte4_00.RodoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (br.com.zenmeren.cte4_00.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.cte4_00.RodoDocument.type, options ); }
    
    /** @param u the URL to use to parse*/
    public static br.com.zenmeren.cte4_00.RodoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads from the URL itself, so any failure to fetch it surfaces as IOException.
      return (br.com.zenmeren.cte4_00.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.cte4_00.RodoDocument.type, null ); }
    
    /** @param u the URL to use to parse*/
    public static br.com.zenmeren.cte4_00.RodoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (br.com.zenmeren.cte4_00.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.cte4_00.RodoDocument.type, options ); }
    
    /** @param is the InputStream to use to parse*/
    public static br.com.zenmeren.cte4_00.RodoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes let the parser take the encoding from the XML declaration or byte order mark.
      return (br.com.zenmeren.cte4_00.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.cte4_00.RodoDocument.type, null ); }
    
    /** @param is the InputStream to use to parse*/
    public static br.com.zenmeren.cte4_00.RodoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (br.com.zenmeren.cte4_00.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.cte4_00.RodoDocument.type, options ); }
    
    /** @param r the Reader to use to parse*/
    public static br.com.zenmeren.cte4_00.RodoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The characters are already decoded, so an encoding named in the XML declaration does not
      // change how this text is read.
      return (br.com.zenmeren.cte4_00.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.cte4_00.RodoDocument.type, null ); }
    
    /** @param r the Reader to use to parse*/
    public static br.com.zenmeren.cte4_00.RodoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (br.com.zenmeren.cte4_00.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.cte4_00.RodoDocument.type, options ); }
    
    /** @param sr the XMLStreamReader to use to parse*/
    public static br.com.zenmeren.cte4_00.RodoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from the events of a StAX reader that the caller has already set up.
      // Only XmlException is declared here.
      return (br.com.zenmeren.cte4_00.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.cte4_00.RodoDocument.type, null ); }
    
    /** @param sr the XMLStreamReader to use to parse*/
    public static br.com.zenmeren.cte4_00.RodoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (br.com.zenmeren.cte4_00.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.cte4_00.RodoDocument.type, options ); }
    
    /** @param xis the XMLInputStream to use to parse*/
    public static br.com.zenmeren.cte4_00.RodoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the library's own XMLInputStream rather than StAX, and can also throw that package's
      // XMLStreamException.
      return (br.com.zenmeren.cte4_00.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.cte4_00.RodoDocument.type, null ); }
    
    /** @param xis the XMLInputStream to use to parse*/
    public static br.com.zenmeren.cte4_00.RodoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (br.com.zenmeren.cte4_00.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.cte4_00.RodoDocument.type, options ); }
    
    /** @param node the Node to use to parse*/
    public static br.com.zenmeren.cte4_00.RodoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node instead of from text.
      return (br.com.zenmeren.cte4_00.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.cte4_00.RodoDocument.type, null ); }
    
    /** @param node the Node to use to parse*/
    public static br.com.zenmeren.cte4_00.RodoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (br.com.zenmeren.cte4_00.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.cte4_00.RodoDocument.type, options ); }
    
    /** @param xis the XMLInputStream to wrap with validation*/
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that checks the events passing through it against the rodo document
      // type, rather than building an object from them.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.cte4_00.RodoDocument.type, null ); }
    
    /** @param xis the XMLInputStream to wrap with validation*/
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.cte4_00.RodoDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
