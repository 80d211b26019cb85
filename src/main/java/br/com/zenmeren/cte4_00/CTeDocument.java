package br.com.zenmeren.cte4_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * @generated
 */
public interface CTeDocument extends XmlObject
{
    /**
     * This object represents the global document/element <CTe>
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CTeDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
            .resolveHandle("cteeb24doctype");
    
    /**
     * Gets the "CTe" element
     * @generated
     */
    TCTe getCTe();
    
    /**
     * Sets the "CTe" element
     * @generated
     */
    void setCTe(TCTe cTe);
    
    /**
     * Appends and returns a new empty "CTe" element
     * @generated
     */
    TCTe addNewCTe();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     * @generated
     */
    
    public static final class Factory
    {
        public static CTeDocument newInstance()
        {
          return (CTeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static CTeDocument newInstance(XmlOptions options)
        {
          return (CTeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CTeDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          return (CTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CTeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (CTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the File to parse */
        public static CTeDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          return (CTeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CTeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (CTeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL to parse */
        public static CTeDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (CTeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CTeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (CTeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream to parse */
        public static CTeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (CTeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CTeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (CTeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader to parse */
        public static CTeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (CTeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CTeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (CTeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static CTeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (CTeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CTeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (CTeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static CTeDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (CTeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CTeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (CTeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static CTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CTeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CTeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
