package br.com.zenmeren.cte4_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Tipo Dados do Retorno do CT-e de OS
 */
public interface TRetCTeOS extends XmlObject
{
    /**
     * The schema type for the CT-e OS return, resolved from the same type system name as TRespTec.
     * tpAmb and cUF are limited to the TAmb.Enum and TCodUfIBGE.Enum values. cStat is carried as a
     * String, so status codes compare as text and not as numbers. Of the elements, only protCTe
     * has isSet and unset methods. versao is an attribute rather than an element.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TRetCTeOS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tretcteosbe9dtype");
    
    /**
     * Gets the "tpAmb" element
     */
    br.com.zenmeren.cte4_00.TAmb.Enum getTpAmb();
    
    /**
     * Gets (as xml) the "tpAmb" element
     */
    br.com.zenmeren.cte4_00.TAmb xgetTpAmb();
    
    /**
     * Sets the "tpAmb" element
     */
    void setTpAmb(br.com.zenmeren.cte4_00.TAmb.Enum tpAmb);
    
    /**
     * Sets (as xml) the "tpAmb" element
     */
    void xsetTpAmb(br.com.zenmeren.cte4_00.TAmb tpAmb);
    
    /**
     * Gets the "cUF" element
     */
    br.com.zenmeren.cte4_00.TCodUfIBGE.Enum getCUF();
    
    /**
     * Gets (as xml) the "cUF" element
     */
    br.com.zenmeren.cte4_00.TCodUfIBGE xgetCUF();
    
    /**
     * Sets the "cUF" element
     */
    void setCUF(br.com.zenmeren.cte4_00.TCodUfIBGE.Enum cUF);
    
    /**
     * Sets (as xml) the "cUF" element
     */
    void xsetCUF(br.com.zenmeren.cte4_00.TCodUfIBGE cUF);
    
    /**
     * Gets the "verAplic" element
     */
    java.lang.String getVerAplic();
    
    /**
     * Gets (as xml) the "verAplic" element
     */
    br.com.zenmeren.cte4_00.TVerAplic xgetVerAplic();
    
    /**
     * Sets the "verAplic" element
     */
    void setVerAplic(java.lang.String verAplic);
    
    /**
     * Sets (as xml) the "verAplic" element
     */
    void xsetVerAplic(br.com.zenmeren.cte4_00.TVerAplic verAplic);
    
    /**
     * Gets the "cStat" element
     */
    java.lang.String getCStat();
    
    /**
     * Gets (as xml) the "cStat" element
     */
    br.com.zenmeren.cte4_00.TStat xgetCStat();
    
    /**
     * Sets the "cStat" element
     */
    void setCStat(java.lang.String cStat);
    
    /**
     * Sets (as xml) the "cStat" element
     */
    void xsetCStat(br.com.zenmeren.cte4_00.TStat cStat);
    
    /**
     * Gets the "xMotivo" element
     */
    java.lang.String getXMotivo();
    
    /**
     * Gets (as xml) the "xMotivo" element
     */
    br.com.zenmeren.cte4_00.TMotivo xgetXMotivo();
    
    /**
     * Sets the "xMotivo" element
     */
    void setXMotivo(java.lang.String xMotivo);
    
    /**
     * Sets (as xml) the "xMotivo" element
     */
    void xsetXMotivo(br.com.zenmeren.cte4_00.TMotivo xMotivo);
    
    /**
     * Gets the "protCTe" element
     */
    br.com.zenmeren.cte4_00.TProtCTeOS getProtCTe();
    
    /**
     * True if has "protCTe" element
     */
    boolean isSetProtCTe();
    
    /**
     * Sets the "protCTe" element
     */
    void setProtCTe(br.com.zenmeren.cte4_00.TProtCTeOS protCTe);
    
    /**
     * Appends and returns a new empty "protCTe" element
     */
    br.com.zenmeren.cte4_00.TProtCTeOS addNewProtCTe();
    
    /**
     * Unsets the "protCTe" element
     */
    void unsetProtCTe();
    
    /**
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();
    
    /**
     * Gets (as xml) the "versao" attribute
     */
    br.com.zenmeren.cte4_00.TVerCTe xgetVersao();
    
    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(br.com.zenmeren.cte4_00.TVerCTe versao);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty return that belongs to no existing document. tpAmb, cUF, verAplic,
         * cStat, xMotivo and the versao attribute have no isSet methods and must all be filled
         * before validate() can pass. protCTe can be left out.
         */
        public static br.com.zenmeren.cte4_00.TRetCTeOS newInstance() {
          return (br.com.zenmeren.cte4_00.TRetCTeOS) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Uses the context type loader, which follows the thread's context class loader rather
         * than the loader that resolved type. A null options argument means library defaults.
         */
        public static br.com.zenmeren.cte4_00.TRetCTeOS newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.com.zenmeren.cte4_00.TRetCTeOS) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte4_00.TRetCTeOS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML content for this type, and malformed markup throws
          // XmlException. Because protCTe may be absent from a parsed return, check isSetProtCTe
          // before reading getProtCTe. Full schema checks need an explicit validate() call.
          return (br.com.zenmeren.cte4_00.TRetCTeOS) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static br.com.zenmeren.cte4_00.TRetCTeOS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte4_00.TRetCTeOS) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte4_00.TRetCTeOS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, and markup errors as XmlException.
          return (br.com.zenmeren.cte4_00.TRetCTeOS) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static br.com.zenmeren.cte4_00.TRetCTeOS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.TRetCTeOS) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static br.com.zenmeren.cte4_00.TRetCTeOS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so for a remote URL the call blocks on
          // the network.
          return (br.com.zenmeren.cte4_00.TRetCTeOS) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static br.com.zenmeren.cte4_00.TRetCTeOS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.TRetCTeOS) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static br.com.zenmeren.cte4_00.TRetCTeOS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.TRetCTeOS) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static br.com.zenmeren.cte4_00.TRetCTeOS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.TRetCTeOS) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static br.com.zenmeren.cte4_00.TRetCTeOS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.TRetCTeOS) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static br.com.zenmeren.cte4_00.TRetCTeOS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.TRetCTeOS) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static br.com.zenmeren.cte4_00.TRetCTeOS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte4_00.TRetCTeOS) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static br.com.zenmeren.cte4_00.TRetCTeOS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte4_00.TRetCTeOS) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static br.com.zenmeren.cte4_00.TRetCTeOS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte4_00.TRetCTeOS) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static br.com.zenmeren.cte4_00.TRetCTeOS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte4_00.TRetCTeOS) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static br.com.zenmeren.cte4_00.TRetCTeOS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte4_00.TRetCTeOS) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static br.com.zenmeren.cte4_00.TRetCTeOS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte4_00.TRetCTeOS) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against type as they are read. Errors
          // appear while the stream is consumed, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
