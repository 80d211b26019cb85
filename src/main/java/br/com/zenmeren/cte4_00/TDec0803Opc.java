/*
 * Maps a string-valued schema type to the Java interface TDec0803Opc, drawn from the same named
 * type system as TDec0803 and the others, under its own handle. The type constant is resolved once
 * at interface initialization and is the only state that the nested Factory uses. Every Factory
 * method passes type, plus either null or the caller's options, to XMLBeans. Parsed or created
 * objects are cast to this interface before they are returned.
 */
package br.com.zenmeren.cte4_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Values are plain strings, reached through the inherited XmlString accessors. Resolving type
 * happens during interface initialization, so any exception thrown there reaches callers as
 * ExceptionInInitializerError the first time type or a Factory method is used.
 */
public interface TDec0803Opc extends XmlString {
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TDec0803Opc.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tdec0803opca050type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        public static TDec0803Opc newValue(java.lang.Object obj) {
          // Builds a value through the SchemaType directly rather than through a loader. XMLBeans
          // converts obj to this string type, and the result is then cast.
          return (TDec0803Opc) type.newValue( obj ); }
        
        public static TDec0803Opc newInstance() {
          // Gives a fresh, empty instance of type, with the loader's defaults because options is
          // null.
          return (TDec0803Opc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static TDec0803Opc newInstance(XmlOptions options) {
          // Options are passed to the loader as they stand. Null behaves like the no-argument
          // form.
          return (TDec0803Opc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TDec0803Opc parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML with type as the expected type. Malformed input ends in
          // XmlException.
          return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static TDec0803Opc parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with options forwarded to the loader.
          return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TDec0803Opc parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can raise IOException, and parsing it can raise XmlException.
          return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TDec0803Opc parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static TDec0803Opc parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader retrieves the URL's content itself, so unreachable or unreadable URLs raise
          // IOException.
          return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static TDec0803Opc parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static TDec0803Opc parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw byte input, so the XML parser handles character decoding.
          return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static TDec0803Opc parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static TDec0803Opc parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader input, whose characters are already decoded on the way in.
          return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static TDec0803Opc parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static TDec0803Opc parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Continues from a StAX reader held by the caller. No IOException is declared.
          return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static TDec0803Opc parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static TDec0803Opc parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an in-memory DOM node rather than from text.
          return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TDec0803Opc parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static TDec0803Opc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own event stream, which adds XMLStreamException to the exceptions that
          // can be thrown.
          return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static TDec0803Opc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not create a TDec0803Opc. It wraps xis so that the events read through it are
          // validated against type, and hands back the wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, built with the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
}
