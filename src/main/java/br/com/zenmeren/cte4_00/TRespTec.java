package br.com.zenmeren.cte4_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Grupo de informações do responsável técnico pela emissão do DF-e
 */
public interface TRespTec extends XmlObject
{
    /**
     * The schema type for TRespTec, resolved once when the interface is initialized from the type
     * system found through this interface's own class loader. Every factory method below passes it
     * on, so created and parsed objects are typed as TRespTec. Only idCSRT and hashCSRT have isSet
     * and unset methods. CNPJ, xContato, email and fone have neither, so they are expected to be
     * present in every instance.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TRespTec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("trespteccc08type");
    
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
     * Gets the "xContato" element
     */
    java.lang.String getXContato();
    
    /**
     * Gets (as xml) the "xContato" element
     */
    br.com.zenmeren.cte4_00.TRespTec.XContato xgetXContato();
    
    /**
     * Sets the "xContato" element
     */
    void setXContato(java.lang.String xContato);
    
    /**
     * Sets (as xml) the "xContato" element
     */
    void xsetXContato(br.com.zenmeren.cte4_00.TRespTec.XContato xContato);
    
    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "email" element
     */
    br.com.zenmeren.cte4_00.TEmail xgetEmail();
    
    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(br.com.zenmeren.cte4_00.TEmail email);
    
    /**
     * Gets the "fone" element
     */
    java.lang.String getFone();
    
    /**
     * Gets (as xml) the "fone" element
     */
    br.com.zenmeren.cte4_00.TRespTec.Fone xgetFone();
    
    /**
     * Sets the "fone" element
     */
    void setFone(java.lang.String fone);
    
    /**
     * Sets (as xml) the "fone" element
     */
    void xsetFone(br.com.zenmeren.cte4_00.TRespTec.Fone fone);
    
    /**
     * Gets the "idCSRT" element
     */
    java.lang.String getIdCSRT();
    
    /**
     * Gets (as xml) the "idCSRT" element
     */
    br.com.zenmeren.cte4_00.TRespTec.IdCSRT xgetIdCSRT();
    
    /**
     * True if has "idCSRT" element
     */
    boolean isSetIdCSRT();
    
    /**
     * Sets the "idCSRT" element
     */
    void setIdCSRT(java.lang.String idCSRT);
    
    /**
     * Sets (as xml) the "idCSRT" element
     */
    void xsetIdCSRT(br.com.zenmeren.cte4_00.TRespTec.IdCSRT idCSRT);
    
    /**
     * Unsets the "idCSRT" element
     */
    void unsetIdCSRT();
    
    /**
     * Gets the "hashCSRT" element
     */
    byte[] getHashCSRT();
    
    /**
     * Gets (as xml) the "hashCSRT" element
     */
    br.com.zenmeren.cte4_00.TRespTec.HashCSRT xgetHashCSRT();
    
    /**
     * True if has "hashCSRT" element
     */
    boolean isSetHashCSRT();
    
    /**
     * Sets the "hashCSRT" element
     */
    void setHashCSRT(byte[] hashCSRT);
    
    /**
     * Sets (as xml) the "hashCSRT" element
     */
    void xsetHashCSRT(br.com.zenmeren.cte4_00.TRespTec.HashCSRT hashCSRT);
    
    /**
     * Unsets the "hashCSRT" element
     */
    void unsetHashCSRT();
    
    /**
     * An XML xContato element.
     */
    public interface XContato extends br.com.zenmeren.cte4_00.TString
    {
        /**
         * xContato extends TString rather than XmlString, so it carries TString's restrictions on
         * top of its own element type. It looks up the same type system name as TRespTec.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(XContato.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xcontatob0b6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value, such as a String, into this simple type through
             * SchemaType.newValue. Pass the result to xsetXContato to place it in a TRespTec.
             */
            public static br.com.zenmeren.cte4_00.TRespTec.XContato newValue(java.lang.Object obj) {
                return (br.com.zenmeren.cte4_00.TRespTec.XContato) type.newValue( obj ); }

            /**
             * Uses the context type loader, which follows the thread's context class loader rather
             * than the loader that resolved type. A null options argument means library defaults.
             */
            public static br.com.zenmeren.cte4_00.TRespTec.XContato newInstance() {
                return (br.com.zenmeren.cte4_00.TRespTec.XContato) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static br.com.zenmeren.cte4_00.TRespTec.XContato newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.com.zenmeren.cte4_00.TRespTec.XContato) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML fone element.
     */
    public interface Fone extends org.apache.xmlbeans.XmlString
    {
        /**
         * fone derives straight from XmlString, not from a named package type such as TString, so
         * its restrictions live only in its own element type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("fone4fe4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.com.zenmeren.cte4_00.TRespTec.Fone newValue(java.lang.Object obj) {
                return (br.com.zenmeren.cte4_00.TRespTec.Fone) type.newValue( obj ); }

            public static br.com.zenmeren.cte4_00.TRespTec.Fone newInstance() {
                return (br.com.zenmeren.cte4_00.TRespTec.Fone) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static br.com.zenmeren.cte4_00.TRespTec.Fone newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.com.zenmeren.cte4_00.TRespTec.Fone) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML idCSRT element.
     */
    public interface IdCSRT extends org.apache.xmlbeans.XmlString
    {
        /**
         * idCSRT is optional, and unsetIdCSRT removes the element entirely. Check isSetIdCSRT
         * before relying on getIdCSRT, because an absent element and a present one are different
         * states in the document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IdCSRT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("idcsrtca31elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.com.zenmeren.cte4_00.TRespTec.IdCSRT newValue(java.lang.Object obj) {
                return (br.com.zenmeren.cte4_00.TRespTec.IdCSRT) type.newValue( obj ); }

            public static br.com.zenmeren.cte4_00.TRespTec.IdCSRT newInstance() {
                return (br.com.zenmeren.cte4_00.TRespTec.IdCSRT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static br.com.zenmeren.cte4_00.TRespTec.IdCSRT newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.com.zenmeren.cte4_00.TRespTec.IdCSRT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML hashCSRT element.
     */
    public interface HashCSRT extends org.apache.xmlbeans.XmlBase64Binary
    {
        /**
         * hashCSRT is base64Binary, so getHashCSRT and setHashCSRT work with raw bytes while the
         * XML text holds the base64 form, four characters for every three bytes, rounded up. A
         * 20-byte value, for example, is written as 28 characters.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HashCSRT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("hashcsrt1864elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Accepts a Java value such as a byte array and wraps it as this base64Binary type.
             * Use xsetHashCSRT to attach it.
             */
            public static br.com.zenmeren.cte4_00.TRespTec.HashCSRT newValue(java.lang.Object obj) {
                return (br.com.zenmeren.cte4_00.TRespTec.HashCSRT) type.newValue( obj ); }

            public static br.com.zenmeren.cte4_00.TRespTec.HashCSRT newInstance() {
                return (br.com.zenmeren.cte4_00.TRespTec.HashCSRT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static br.com.zenmeren.cte4_00.TRespTec.HashCSRT newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.com.zenmeren.cte4_00.TRespTec.HashCSRT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty TRespTec that belongs to no existing document. The required elements
         * stay missing until they are set, so validate() on the result cannot pass before CNPJ,
         * xContato, email and fone are filled.
         */
        public static br.com.zenmeren.cte4_00.TRespTec newInstance() {
          return (br.com.zenmeren.cte4_00.TRespTec) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static br.com.zenmeren.cte4_00.TRespTec newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.com.zenmeren.cte4_00.TRespTec) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte4_00.TRespTec parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML content for this type, and malformed markup throws
          // XmlException. Parsing does not by itself enforce every schema constraint, so call
          // validate() on the result when the restrictions of TCnpj, TEmail or the nested types
          // matter.
          return (br.com.zenmeren.cte4_00.TRespTec) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static br.com.zenmeren.cte4_00.TRespTec parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte4_00.TRespTec) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte4_00.TRespTec parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, and markup errors as XmlException.
          return (br.com.zenmeren.cte4_00.TRespTec) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static br.com.zenmeren.cte4_00.TRespTec parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.TRespTec) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static br.com.zenmeren.cte4_00.TRespTec parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so for a remote URL the call blocks on
          // the network.
          return (br.com.zenmeren.cte4_00.TRespTec) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static br.com.zenmeren.cte4_00.TRespTec parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.TRespTec) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static br.com.zenmeren.cte4_00.TRespTec parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.TRespTec) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static br.com.zenmeren.cte4_00.TRespTec parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.TRespTec) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static br.com.zenmeren.cte4_00.TRespTec parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.TRespTec) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static br.com.zenmeren.cte4_00.TRespTec parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.TRespTec) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static br.com.zenmeren.cte4_00.TRespTec parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte4_00.TRespTec) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static br.com.zenmeren.cte4_00.TRespTec parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte4_00.TRespTec) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static br.com.zenmeren.cte4_00.TRespTec parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte4_00.TRespTec) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static br.com.zenmeren.cte4_00.TRespTec parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte4_00.TRespTec) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static br.com.zenmeren.cte4_00.TRespTec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte4_00.TRespTec) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static br.com.zenmeren.cte4_00.TRespTec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte4_00.TRespTec) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against type as they are read. Invalid
          // content therefore shows up while the stream is consumed, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
