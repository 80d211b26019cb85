package br.com.zenmeren.cte4_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Document wrapper whose only child is the evCECTe root element. A fresh instance has no root
 * until setEvCECTe or addNewEvCECTe is called.
 */
public interface EvCECTeDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is initialized, through the class loader that
     * loaded this interface. The type-system name and the handle must both name entries present in
     * that loader's schema resources. Every handle in this file uses the same type-system name, so
     * any change to it has to be made everywhere at once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EvCECTeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("evcectea037doctype");
    
    /**
     * Gets the "evCECTe" element
     */
    EvCECTeDocument.EvCECTe getEvCECTe();
    
    /**
     * Sets the "evCECTe" element
     */
    void setEvCECTe(EvCECTeDocument.EvCECTe evCECTe);
    
    /**
     * Appends and returns a new empty "evCECTe" element
     */
    EvCECTeDocument.EvCECTe addNewEvCECTe();
    
    /**
     * An XML evCECTe.
     *
     * This is a complex type.
     */
    public interface EvCECTe extends XmlObject
    {
        /**
         * Only latitude and longitude have isSet and unset methods, so they are the optional
         * children. infEntrega is the only repeating child and is handled through the array
         * methods. Every other child is a single required value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EvCECTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("evcecteab8aelemtype");
        
        /**
         * Gets the "descEvento" element
         */
        EvCECTeDocument.EvCECTe.DescEvento.Enum getDescEvento();
        
        /**
         * Gets (as xml) the "descEvento" element
         */
        EvCECTeDocument.EvCECTe.DescEvento xgetDescEvento();
        
        /**
         * Sets the "descEvento" element
         */
        void setDescEvento(EvCECTeDocument.EvCECTe.DescEvento.Enum descEvento);
        
        /**
         * Sets (as xml) the "descEvento" element
         */
        void xsetDescEvento(EvCECTeDocument.EvCECTe.DescEvento descEvento);
        
        /**
         * Gets the "nProt" element
         */
        java.lang.String getNProt();
        
        /**
         * Gets (as xml) the "nProt" element
         */
        br.com.zenmeren.cte4_00.TProt xgetNProt();
        
        /**
         * Sets the "nProt" element
         */
        void setNProt(java.lang.String nProt);
        
        /**
         * Sets (as xml) the "nProt" element
         */
        void xsetNProt(br.com.zenmeren.cte4_00.TProt nProt);
        
        /**
         * Gets the "nDoc" element
         */
        java.lang.String getNDoc();
        
        /**
         * Gets (as xml) the "nDoc" element
         */
        EvCECTeDocument.EvCECTe.NDoc xgetNDoc();
        
        /**
         * Sets the "nDoc" element
         */
        void setNDoc(java.lang.String nDoc);
        
        /**
         * Sets (as xml) the "nDoc" element
         */
        void xsetNDoc(EvCECTeDocument.EvCECTe.NDoc nDoc);
        
        /**
         * Gets the "dhEntrega" element
         */
        java.lang.String getDhEntrega();
        
        /**
         * Gets (as xml) the "dhEntrega" element
         */
        EvCECTeDocument.EvCECTe.DhEntrega xgetDhEntrega();
        
        /**
         * Sets the "dhEntrega" element
         */
        void setDhEntrega(java.lang.String dhEntrega);
        
        /**
         * Sets (as xml) the "dhEntrega" element
         */
        void xsetDhEntrega(EvCECTeDocument.EvCECTe.DhEntrega dhEntrega);
        
        /**
         * Gets the "xNome" element
         */
        java.lang.String getXNome();
        
        /**
         * Gets (as xml) the "xNome" element
         */
        EvCECTeDocument.EvCECTe.XNome xgetXNome();
        
        /**
         * Sets the "xNome" element
         */
        void setXNome(java.lang.String xNome);
        
        /**
         * Sets (as xml) the "xNome" element
         */
        void xsetXNome(EvCECTeDocument.EvCECTe.XNome xNome);
        
        /**
         * Gets the "latitude" element
         */
        java.lang.String getLatitude();
        
        /**
         * Gets (as xml) the "latitude" element
         */
        br.com.zenmeren.cte4_00.TLatitude xgetLatitude();
        
        /**
         * True if has "latitude" element
         */
        boolean isSetLatitude();
        
        /**
         * Sets the "latitude" element
         */
        void setLatitude(java.lang.String latitude);
        
        /**
         * Sets (as xml) the "latitude" element
         */
        void xsetLatitude(br.com.zenmeren.cte4_00.TLatitude latitude);
        
        /**
         * Unsets the "latitude" element
         */
        void unsetLatitude();
        
        /**
         * Gets the "longitude" element
         */
        java.lang.String getLongitude();
        
        /**
         * Gets (as xml) the "longitude" element
         */
        br.com.zenmeren.cte4_00.TLongitude xgetLongitude();
        
        /**
         * True if has "longitude" element
         */
        boolean isSetLongitude();
        
        /**
         * Sets the "longitude" element
         */
        void setLongitude(java.lang.String longitude);
        
        /**
         * Sets (as xml) the "longitude" element
         */
        void xsetLongitude(br.com.zenmeren.cte4_00.TLongitude longitude);
        
        /**
         * Unsets the "longitude" element
         */
        void unsetLongitude();
        
        /**
         * Gets the "hashEntrega" element
         */
        byte[] getHashEntrega();
        
        /**
         * Gets (as xml) the "hashEntrega" element
         */
        EvCECTeDocument.EvCECTe.HashEntrega xgetHashEntrega();
        
        /**
         * Sets the "hashEntrega" element
         */
        void setHashEntrega(byte[] hashEntrega);
        
        /**
         * Sets (as xml) the "hashEntrega" element
         */
        void xsetHashEntrega(EvCECTeDocument.EvCECTe.HashEntrega hashEntrega);
        
        /**
         * Gets the "dhHashEntrega" element
         */
        java.lang.String getDhHashEntrega();
        
        /**
         * Gets (as xml) the "dhHashEntrega" element
         */
        EvCECTeDocument.EvCECTe.DhHashEntrega xgetDhHashEntrega();
        
        /**
         * Sets the "dhHashEntrega" element
         */
        void setDhHashEntrega(java.lang.String dhHashEntrega);
        
        /**
         * Sets (as xml) the "dhHashEntrega" element
         */
        void xsetDhHashEntrega(EvCECTeDocument.EvCECTe.DhHashEntrega dhHashEntrega);
        
        /**
         * Gets array of all "infEntrega" elements
         */
        EvCECTeDocument.EvCECTe.InfEntrega[] getInfEntregaArray();
        
        /**
         * Gets ith "infEntrega" element
         */
        EvCECTeDocument.EvCECTe.InfEntrega getInfEntregaArray(int i);
        
        /**
         * Returns number of "infEntrega" element
         */
        int sizeOfInfEntregaArray();
        
        /**
         * Sets array of all "infEntrega" element
         */
        void setInfEntregaArray(EvCECTeDocument.EvCECTe.InfEntrega[] infEntregaArray);
        
        /**
         * Sets ith "infEntrega" element
         */
        void setInfEntregaArray(int i, EvCECTeDocument.EvCECTe.InfEntrega infEntrega);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "infEntrega" element
         */
        EvCECTeDocument.EvCECTe.InfEntrega insertNewInfEntrega(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "infEntrega" element
         */
        EvCECTeDocument.EvCECTe.InfEntrega addNewInfEntrega();
        
        /**
         * Removes the ith "infEntrega" element
         */
        void removeInfEntrega(int i);
        
        /**
         * An XML descEvento.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.EvCECTeDocument$EvCECTe$DescEvento.
         */
        public interface DescEvento extends XmlString
        {
            /**
             * This restriction only admits the strings listed in the nested Enum table.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DescEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("descevento75a8elemtype");
            
            /**
             * Returns the shared Enum instance for the current text. Results can be compared with
             * == rather than equals.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The argument must be one of the instances held in the nested Enum table.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum COMPROVANTE_DE_ENTREGA_ELETRÔNICO_DO_CT_E = Enum.forString("Comprovante de Entrega Eletr\u00f4nico do CT-e");
            static final Enum COMPROVANTE_DE_ENTREGA_ELETRONICO_DO_CT_E = Enum.forString("Comprovante de Entrega Eletronico do CT-e");
            
            /**
             * These mirror the nested Enum's int codes so switch statements can use
             * DescEvento.INT_... directly. They must stay equal to the codes in the Enum class.
             */
            static final int INT_COMPROVANTE_DE_ENTREGA_ELETRÔNICO_DO_CT_E = Enum.INT_COMPROVANTE_DE_ENTREGA_ELETRÔNICO_DO_CT_E;
            static final int INT_COMPROVANTE_DE_ENTREGA_ELETRONICO_DO_CT_E = Enum.INT_COMPROVANTE_DE_ENTREGA_ELETRONICO_DO_CT_E;
            
            /**
             * Enumeration value class for br.com.zenmeren.cte4_00.EvCECTeDocument$EvCECTe$DescEvento.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_COMPROVANTE_DE_ENTREGA_ELETRÔNICO_DO_CT_E
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the only instances are the ones built into the
                 * table below. That is what makes == comparison between values reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, so forInt(0) or any unlisted number returns null, never an
                 * Enum. A new value needs a new code here, a matching entry in the table, and
                 * matching constants in DescEvento.
                 */
                static final int INT_COMPROVANTE_DE_ENTREGA_ELETRÔNICO_DO_CT_E = 1;
                static final int INT_COMPROVANTE_DE_ENTREGA_ELETRONICO_DO_CT_E = 2;
                
                /**
                 * This table is the only source for forString and forInt. forString matches the
                 * exact text, including the accent, and returns null for anything else.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Comprovante de Entrega Eletr\u00f4nico do CT-e", INT_COMPROVANTE_DE_ENTREGA_ELETRÔNICO_DO_CT_E),
                        new Enum("Comprovante de Entrega Eletronico do CT-e", INT_COMPROVANTE_DE_ENTREGA_ELETRONICO_DO_CT_E),
                    }
                );
                /**
                 * The fixed serial version keeps serialized values readable as long as the int
                 * codes in the table do not change.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization swaps the read object for the table's own instance, which keeps
                 * == comparison valid afterwards. If a code were removed from the table, this
                 * would return null for values serialized earlier.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain value into this restricted string type. The returned object
                 * still needs validate() to confirm the text is one of the two listed spellings.
                 */
                public static EvCECTeDocument.EvCECTe.DescEvento newValue(java.lang.Object obj) {
                    return (EvCECTeDocument.EvCECTe.DescEvento) type.newValue( obj ); }
                
                public static EvCECTeDocument.EvCECTe.DescEvento newInstance() {
                      // Instances are created through the thread's context type loader. The type
                      // was resolved through this interface's class loader, so both loaders must
                      // see the same schema resources or the cast can fail.
                      return (EvCECTeDocument.EvCECTe.DescEvento) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static EvCECTeDocument.EvCECTe.DescEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (EvCECTeDocument.EvCECTe.DescEvento) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML nDoc.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TString.
         */
        public interface NDoc extends TString
        {
            /**
             * A restriction of TString, so a value must meet TString's facets as well as this
             * element's own.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("ndoc1c44elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static EvCECTeDocument.EvCECTe.NDoc newValue(java.lang.Object obj) {
                    return (EvCECTeDocument.EvCECTe.NDoc) type.newValue( obj ); }
                
                public static EvCECTeDocument.EvCECTe.NDoc newInstance() {
                      return (EvCECTeDocument.EvCECTe.NDoc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static EvCECTeDocument.EvCECTe.NDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (EvCECTeDocument.EvCECTe.NDoc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML dhEntrega.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TDateTimeUTC.
         */
        public interface DhEntrega extends TDateTimeUTC
        {
            /**
             * Restricts TDateTimeUTC. getDhEntrega and setDhEntrega pass the lexical text as a
             * String with no conversion to a calendar type. The text must match the base type's
             * format to pass validation.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DhEntrega.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("dhentrega048aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static EvCECTeDocument.EvCECTe.DhEntrega newValue(java.lang.Object obj) {
                    return (EvCECTeDocument.EvCECTe.DhEntrega) type.newValue( obj ); }
                
                public static EvCECTeDocument.EvCECTe.DhEntrega newInstance() {
                      return (EvCECTeDocument.EvCECTe.DhEntrega) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static EvCECTeDocument.EvCECTe.DhEntrega newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (EvCECTeDocument.EvCECTe.DhEntrega) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML xNome.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TString.
         */
        public interface XNome extends TString
        {
            /**
             * A restriction of TString, so names must meet TString's facets as well as this
             * element's own.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xnome83cdelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static EvCECTeDocument.EvCECTe.XNome newValue(java.lang.Object obj) {
                    return (EvCECTeDocument.EvCECTe.XNome) type.newValue( obj ); }
                
                public static EvCECTeDocument.EvCECTe.XNome newInstance() {
                      return (EvCECTeDocument.EvCECTe.XNome) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static EvCECTeDocument.EvCECTe.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (EvCECTeDocument.EvCECTe.XNome) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML hashEntrega.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.EvCECTeDocument$EvCECTe$HashEntrega.
         */
        public interface HashEntrega extends XmlBase64Binary
        {
            /**
             * getHashEntrega and setHashEntrega work with raw bytes, while the XML holds the
             * base64 text. For example, 20 bytes are written as 28 characters: 7 groups of 3
             * bytes, each group as 4 characters, with one padding sign.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HashEntrega.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("hashentregae794elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static EvCECTeDocument.EvCECTe.HashEntrega newValue(java.lang.Object obj) {
                    return (EvCECTeDocument.EvCECTe.HashEntrega) type.newValue( obj ); }
                
                public static EvCECTeDocument.EvCECTe.HashEntrega newInstance() {
                      return (EvCECTeDocument.EvCECTe.HashEntrega) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static EvCECTeDocument.EvCECTe.HashEntrega newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (EvCECTeDocument.EvCECTe.HashEntrega) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML dhHashEntrega.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TDateTimeUTC.
         */
        public interface DhHashEntrega extends TDateTimeUTC
        {
            /**
             * Restricts TDateTimeUTC in the same way as dhEntrega. The value travels as a String.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DhHashEntrega.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("dhhashentrega5d38elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static EvCECTeDocument.EvCECTe.DhHashEntrega newValue(java.lang.Object obj) {
                    return (EvCECTeDocument.EvCECTe.DhHashEntrega) type.newValue( obj ); }
                
                public static EvCECTeDocument.EvCECTe.DhHashEntrega newInstance() {
                      return (EvCECTeDocument.EvCECTe.DhHashEntrega) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static EvCECTeDocument.EvCECTe.DhHashEntrega newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (EvCECTeDocument.EvCECTe.DhHashEntrega) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML infEntrega.
         *
         * This is a complex type.
         */
        public interface InfEntrega extends XmlObject
        {
            /**
             * A complex type holding a single chNFe key. Several of these may appear under one
             * evCECTe, managed by the infEntrega array methods.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InfEntrega.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infentrega99f7elemtype");
            
            /**
             * Gets the "chNFe" element
             */
            java.lang.String getChNFe();
            
            /**
             * Gets (as xml) the "chNFe" element
             */
            br.com.zenmeren.cte4_00.TChNFe xgetChNFe();
            
            /**
             * Sets the "chNFe" element
             */
            void setChNFe(java.lang.String chNFe);
            
            /**
             * Sets (as xml) the "chNFe" element
             */
            void xsetChNFe(br.com.zenmeren.cte4_00.TChNFe chNFe);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A complex type has no single text value to convert from, so this factory offers
                 * only newInstance and no newValue.
                 */
                public static EvCECTeDocument.EvCECTe.InfEntrega newInstance() {
                      return (EvCECTeDocument.EvCECTe.InfEntrega) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static EvCECTeDocument.EvCECTe.InfEntrega newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (EvCECTeDocument.EvCECTe.InfEntrega) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * The result is a standalone element not attached to any document. To place one inside
             * a document, pass it to setEvCECTe or use addNewEvCECTe on the document instead.
             */
            public static EvCECTeDocument.EvCECTe newInstance() {
                  return (EvCECTeDocument.EvCECTe) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static EvCECTeDocument.EvCECTe newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (EvCECTeDocument.EvCECTe) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static EvCECTeDocument newInstance() {
          // Creates an empty document with no evCECTe root yet.
          return (EvCECTeDocument) XmlBeans.getContextTypeLoader().newInstance( EvCECTeDocument.type, null ); }
        
        public static EvCECTeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EvCECTeDocument) XmlBeans.getContextTypeLoader().newInstance( EvCECTeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EvCECTeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document. Malformed input raises XmlException.
          // Parsing does not by itself check the schema's facets, such as the descEvento
          // spellings; call validate() on the result to do that.
          return (EvCECTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EvCECTeDocument.type, null ); }
        
        public static EvCECTeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options variants pass the given XmlOptions straight to the loader. The versions
          // without options pass null, which means default settings.
          return (EvCECTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EvCECTeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EvCECTeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures surface as IOException, malformed
          // content as XmlException.
          return (EvCECTeDocument) XmlBeans.getContextTypeLoader().parse( file, EvCECTeDocument.type, null ); }
        
        public static EvCECTeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EvCECTeDocument) XmlBeans.getContextTypeLoader().parse( file, EvCECTeDocument.type, options ); }
        
        public static EvCECTeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures surface as
          // IOException.
          return (EvCECTeDocument) XmlBeans.getContextTypeLoader().parse( u, EvCECTeDocument.type, null ); }
        
        public static EvCECTeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EvCECTeDocument) XmlBeans.getContextTypeLoader().parse( u, EvCECTeDocument.type, options ); }
        
        public static EvCECTeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed while parsing. After this call, its position is wherever the
          // parser stopped reading.
          return (EvCECTeDocument) XmlBeans.getContextTypeLoader().parse( is, EvCECTeDocument.type, null ); }
        
        public static EvCECTeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EvCECTeDocument) XmlBeans.getContextTypeLoader().parse( is, EvCECTeDocument.type, options ); }
        
        public static EvCECTeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EvCECTeDocument) XmlBeans.getContextTypeLoader().parse( r, EvCECTeDocument.type, null ); }
        
        public static EvCECTeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EvCECTeDocument) XmlBeans.getContextTypeLoader().parse( r, EvCECTeDocument.type, options ); }
        
        public static EvCECTeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current event, so the reader should be positioned at
          // the document or at the evCECTe start element.
          return (EvCECTeDocument) XmlBeans.getContextTypeLoader().parse( sr, EvCECTeDocument.type, null ); }
        
        public static EvCECTeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EvCECTeDocument) XmlBeans.getContextTypeLoader().parse( sr, EvCECTeDocument.type, options ); }
        
        public static EvCECTeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans document from the given DOM node.
          return (EvCECTeDocument) XmlBeans.getContextTypeLoader().parse( node, EvCECTeDocument.type, null ); }
        
        public static EvCECTeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EvCECTeDocument) XmlBeans.getContextTypeLoader().parse( node, EvCECTeDocument.type, options ); }
        
        public static EvCECTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API, which reports its failures as its own XMLStreamException
          // rather than the javax.xml.stream one.
          return (EvCECTeDocument) XmlBeans.getContextTypeLoader().parse( xis, EvCECTeDocument.type, null ); }
        
        public static EvCECTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EvCECTeDocument) XmlBeans.getContextTypeLoader().parse( xis, EvCECTeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read, instead of only after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvCECTeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvCECTeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
