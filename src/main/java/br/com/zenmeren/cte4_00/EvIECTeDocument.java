package br.com.zenmeren.cte4_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * (@generated from the java mapped type).
 */
public interface EvIECTeDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EvIECTeDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("eviecte1f71doctype");

    /**
     * Gets the "evIECTe" element
     * @return The observer instance of element
     *  (@generated)
     */              
    EvIECTe getEvIECTe();

    /**
     * Sets the "evIECTe" element
     * @param evIECTe The source for the element.
     *  (@generated)
     */                  
    void setEvIECTe(EvIECTe evIECTe);

    /**
     * Appends and returns a new empty "evIECTe" element
     * @return A reference to the newly added element instance
     *  (@generated)
     */                
    EvIECTe addNewEvIECTe();

    /**
     * An XML evIECTe.
     *
     * This is a complex type.
     */
    public interface EvIECTe extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EvIECTe.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("eviecte697eelemtype");

        /**
         * Gets the "descEvento" element
         * @return A observer instance of element
         *  (@generated)
         */              
        DescEvento.Enum getDescEvento();

        /**
         * Gets (as xml) the "descEvento" element
         * @return The observer instance of the XmlType property
         *  (@generated)
         */             
        DescEvento xgetDescEvento();

        /**
         * Sets the "descEvento" element
         * @param descEvento The source for the element.
         *  (@generated)
         */                   
        void setDescEvento(DescEvento.Enum descEvento);

        /**
         * Sets (as xml) the "descEvento" element
         * @param descEvento The source for the XmlType property
         *  (@generated)
         */                  
        void xsetDescEvento(DescEvento descEvento);

        /**
         * Gets the "nProt" element
         * @return The observer instance of element
         *  (@generated)
         */              
        String getNProt();

        /**
         * Gets (as xml) the "nProt" element
         * @return The observer instance of the XmlType property
         *  (@generated)
         */             
        TProt xgetNProt();

        /**
         * Sets the "nProt" element
         * @param nProt The source for the element.
         *  (@generated)
         */                   
        void setNProt(String nProt);

        /**
         * Sets (as xml) the "nProt" element
         * @param nProt The source for the XmlType property
         *  (@generated)
         */                  
        void xsetNProt(TProt nProt);

        /**
         * Gets the "dhTentativaEntrega" element
         * @return The observer instance of element
         *  (@generated)
         */              
        String getDhTentativaEntrega();

        /**
         * Gets (as xml) the "dhTentativaEntrega" element
         * @return The observer instance of the XmlType property
         *  (@generated)
         */             
        DhTentativaEntrega xgetDhTentativaEntrega();

        /**
         * Sets the "dhTentativaEntrega" element
         * @param dhTentativaEntrega The source for the element.
         *  (@generated)
         */                   
        void setDhTentativaEntrega(String dhTentativaEntrega);

        /**
         * Sets (as xml) the "dhTentativaEntrega" element
         * @param dhTentativaEntrega The source for the XmlType property
         *  (@generated)
         */                  
        void xsetDhTentativaEntrega(DhTentativaEntrega dhTentativaEntrega);

        /**
         * Gets the "nTentativa" element
         * @return The observer instance of element
         *  (@generated)
         */              
        String getNTentativa();

        /**
         * Gets (as xml) the "nTentativa" element
         * @return The observer instance of the XmlType property
         *  (@generated)
         */             
        NTentativa xgetNTentativa();

        /**
         * Determine if the "nTentativa" element is set
         * @return Whether the observed element is present(non-nil).
         */               
        boolean isSetNTentativa();

        /**
         * Sets the "nTentativa" element
         * @param nTentativa The source for the element.
         *  (@generated)
         */                    
        void setNTentativa(String nTentativa);

        /**
         * Sets (as xml) the "nTentativa" element
         * @param nTentativa The source for the XmlType property
         *  (@generated)
         */                   
        void xsetNTentativa(NTentativa nTentativa);

        /**
         * Removes the "nTentativa" element if it is present(non-nil).
         */               
        void unsetNTentativa();

        /**
         * Gets the "tpMotivo" element
         * @return A observer instance of element
         *  (@generated)
         */              
        TpMotivo.Enum getTpMotivo();

        /**
         * Gets (as xml) the "tpMotivo" element
         * @return The observer instance of the XmlType property
         *  (@generated)
         */             
        TpMotivo xgetTpMotivo();

        /**
         * Sets the "tpMotivo" element
         * @param tpMotivo The source for the element.
         *  (@generated)
         */                   
        void setTpMotivo(TpMotivo.Enum tpMotivo);

        /**
         * Sets (as xml) the "tpMotivo" element
         * @param tpMotivo The source for the XmlType property
         *  (@generated)
         */                  
        void xsetTpMotivo(TpMotivo tpMotivo);

        /**
         * Gets the "xJustMotivo" element
         * @return The observer instance of element
         *  (@generated)
         */              
        String getXJustMotivo();

        /**
         * Gets (as xml) the "xJustMotivo" element
         * @return The observer instance of the XmlType property
         *  (@generated)
         */             
        XJustMotivo xgetXJustMotivo();

        /**
         * Determine if the "xJustMotivo" element is set
         * @return Whether the observed element is present(non-nil).
         */               
        boolean isSetXJustMotivo();

        /**
         * Sets the "xJustMotivo" element
         * @param xJustMotivo The source for the element.
         *  (@generated)
         */                    
        void setXJustMotivo(String xJustMotivo);

        /**
         * Sets (as xml) the "xJustMotivo" element
         * @param xJustMotivo The source for the XmlType property
         *  (@generated)
         */                   
        void xsetXJustMotivo(XJustMotivo xJustMotivo);

        /**
         * Removes the "xJustMotivo" element if it is present(non-nil).
         */               
        void unsetXJustMotivo();

        /**
         * Gets the "latitude" element
         * @return The observer instance of element
         *  (@generated)
         */              
        String getLatitude();

        /**
         * Gets (as xml) the "latitude" element
         * @return The observer instance of the XmlType property
         *  (@generated)
         */             
        TLatitude xgetLatitude();

        /**
         * Determine if the "latitude" element is set
         * @return Whether the observed element is present(non-nil).
         */               
        boolean isSetLatitude();

        /**
         * Sets the "latitude" element
         * @param latitude The source for the element.
         *  (@generated)
         */                    
        void setLatitude(String latitude);

        /**
         * Sets (as xml) the "latitude" element
         * @param latitude The source for the XmlType property
         *  (@generated)
         */                   
        void xsetLatitude(TLatitude latitude);

        /**
         * Removes the "latitude" element if it is present(non-nil).
         */               
        void unsetLatitude();

        /**
         * Gets the "longitude" element
         * @return The observer instance of element
         *  (@generated)
         */              
        String getLongitude();

        /**
         * Gets (as xml) the "longitude" element
         * @return The observer instance of the XmlType property
         *  (@generated)
         */             
        TLongitude xgetLongitude();

        /**
         * Determine if the "longitude" element is set
         * @return Whether the observed element is present(non-nil).
         */               
        boolean isSetLongitude();

        /**
         * Sets the "longitude" element
         * @param longitude The source for the element.
         *  (@generated)
         */                    
        void setLongitude(String longitude);

        /**
         * Sets (as xml) the "longitude" element
         * @param longitude The source for the XmlType property
         *  (@generated)
         */                   
        void xsetLongitude(TLongitude longitude);

        /**
         * Removes the "longitude" element if it is present(non-nil).
         */               
        void unsetLongitude();

        /**
         * Gets the "hashTentativaEntrega" element
         * @return The observer instance of element
         *  (@generated)
         */              
        byte[] getHashTentativaEntrega();

        /**
         * Gets (as xml) the "hashTentativaEntrega" element
         * @return The observer instance of the XmlType property
         *  (@generated)
         */             
        HashTentativaEntrega xgetHashTentativaEntrega();

        /**
         * Determine if the "hashTentativaEntrega" element is set
         * @return Whether the observed element is present(non-nil).
         */               
        boolean isSetHashTentativaEntrega();

        /**
         * Sets the "hashTentativaEntrega" element
         * @param hashTentativaEntrega The source for the element.
         *  (@generated)
         */                    
        void setHashTentativaEntrega(byte[] hashTentativaEntrega);

        /**
         * Sets (as xml) the "hashTentativaEntrega" element
         * @param hashTentativaEntrega The source for the XmlType property
         *  (@generated)
         */                   
        void xsetHashTentativaEntrega(HashTentativaEntrega hashTentativaEntrega);

        /**
         * Removes the "hashTentativaEntrega" element if it is present(non-nil).
         */               
        void unsetHashTentativaEntrega();

        /**
         * Gets the "dhHashTentativaEntrega" element
         * @return The observer instance of element
         *  (@generated)
         */              
        String getDhHashTentativaEntrega();

        /**
         * Gets (as xml) the "dhHashTentativaEntrega" element
         * @return The observer instance of the XmlType property
         *  (@generated)
         */             
        DhHashTentativaEntrega xgetDhHashTentativaEntrega();

        /**
         * Determine if the "dhHashTentativaEntrega" element is set
         * @return Whether the observed element is present(non-nil).
         */               
        boolean isSetDhHashTentativaEntrega();

        /**
         * Sets the "dhHashTentativaEntrega" element
         * @param dhHashTentativaEntrega The source for the element.
         *  (@generated)
         */                    
        void setDhHashTentativaEntrega(String dhHashTentativaEntrega);

        /**
         * Sets (as xml) the "dhHashTentativaEntrega" element
         * @param dhHashTentativaEntrega The source for the XmlType property
         *  (@generated)
         */                   
        void xsetDhHashTentativaEntrega(DhHashTentativaEntrega dhHashTentativaEntrega);

        /**
         * Removes the "dhHashTentativaEntrega" element if it is present(non-nil).
         */               
        void unsetDhHashTentativaEntrega();

        /**
         * Gets array of all "infEntrega" elements
         * @return An Observer instance of elements
         *  (@generated)
         */          
        InfEntrega[] getInfEntregaArray();

        /**
         * Gets ith "infEntrega" element
         * @param i The index of element
         * @return An Observer instance reference to array item
         * @throws IndexOutOfBoundsException - if i is greater or equal to the length of array
         *  (@generated)
         */              
        InfEntrega getInfEntregaArray(int i);

        /**
         * Returns number of "infEntrega" element
         * @return The amount of element
         *  (@generated)
         */               
        int sizeOfInfEntregaArray();

        /**
         * Sets the array of all "infEntrega" element
         * @param infEntregaArray The source for the array element.
         *  (@generated)
         */                    
        void setInfEntregaArray(InfEntrega[] infEntregaArray);

        /**
         * Sets ith "infEntrega" element
         * @param i The index of element
         * @param infEntrega The desired element to set.
         * @throws IndexOutOfBoundsException - if i is greater or equal to the length of array
         *  (@generated)
         */                 
        void setInfEntregaArray(int i, InfEntrega infEntrega);

        /**
         * Inserts and returns a new ith empty "infEntrega" element
         * @param i The index of element
         * @return A reference to the newly inserted element instance
         *  (@generated)
         */                 
        InfEntrega insertNewInfEntrega(int i);

        /**
         * Appends and returns a new empty "infEntrega" element
         * @return A reference to the newly added element instance
         *  (@generated)
         */                 
        InfEntrega addNewInfEntrega();

        /**
         * Removes the ith "infEntrega" element
         * @param i The index of element
         *  (@generated)
         */               
        void removeInfEntrega(int i);

        /**
         * An XML descEvento.
         *
         * This is an atomic type derived from <a href="http://www.w3.org/2001/XMLSchema#string">{@link http://www.w3.org/2001/XMLSchema#string}.
         */
        public interface DescEvento extends XmlString
        {
            
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DescEvento.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("descevento339celemtype");

            public static final Enum INSUCESSO_NA_ENTREGA_DO_CT_E = Enum.forString("Insucesso na Entrega do CT-e");
            public static final int INT_INSUCESSO_NA_ENTREGA_DO_CT_E = Enum.INT_INSUCESSO_NA_ENTREGA_DO_CT_E;

            /**
             * Gets an enum for interface {@link br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe.DescEvento}.
             * 
             * (@generated)
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value of an enum for interface {@link br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe.DescEvento}.
             * 
             * (@generated)
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * An enumeration for interface {@link br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe.DescEvento}.
             *
             * This is a enumeration type.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                
                static final int INT_INSUCESSO_NA_ENTREGA_DO_CT_E = 1;

                /**
                 * Returns an enum value for a string.
                 * 
                 * (@generated)
                 */
                public static Enum forString(String s) { return (Enum)table.forString(s); }
                /**
                 * Returns an enum value for an int.
                 * 
                 * (@generated)
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                private Enum(String s, int i) { super(s, i); }
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( new Enum[]
                    {
                        new Enum("Insucesso na Entrega do CT-e", INT_INSUCESSO_NA_ENTREGA_DO_CT_E),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() 
                                                { 
                                                               return forInt(intValue()); 
                                                              } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             *  (@generated)
             */
            public static final class Factory
            {
                public static br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe.DescEvento newValue(Object obj) {
                  return (br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe.DescEvento) type.newValue( obj ); }

                public static br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe.DescEvento newInstance() {
                  return (br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe.DescEvento) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe.DescEvento newInstance(XmlOptions options) {
                  return (br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe.DescEvento) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML dhTentativaEntrega.
         *
         * This is an atomic type derived from {@link TDateTimeUTC}.
         */
        public interface DhTentativaEntrega extends TDateTimeUTC
        {
            
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DhTentativaEntrega.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("dhtentativaentrega6c50elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             *  (@generated)
             */
            public static final class Factory
            {
                public static br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe.DhTentativaEntrega newValue(Object obj) {
                  return (br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe.DhTentativaEntrega) type.newValue( obj ); }

                public static br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe.DhTentativaEntrega newInstance() {
                  return (br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe.DhTentativaEntrega) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe.DhTentativaEntrega newInstance(XmlOptions options) {
                  return (br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe.DhTentativaEntrega) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML nTentativa.
         *
         * This is an atomic type derived from <a href="http://www.w3.org/2001/XMLSchema#string">{@link http://www.w3.org/2001/XMLSchema#string}.
         */
        public interface NTentativa extends XmlString
        {
            
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NTentativa.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("ntentativa9a86elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             *  (@generated)
             */
            public static final class Factory
            {
                public static br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe.NTentativa newValue(Object obj) {
                  return (br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe.NTentativa) type.newValue( obj ); }

                public static br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe.NTentativa newInstance() {
                  return (br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe.NTentativa) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe.NTentativa newInstance(XmlOptions options) {
                  return (br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe.NTentativa) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML tpMotivo.
         *
         * This is an atomic type derived from <a href="http://www.w3.org/2001/XMLSchema#string">{@link http://www.w3.org/2001/XMLSchema#string}.
         */
        public interface TpMotivo extends XmlString
        {
            
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TpMotivo.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tpmotivo41b6elemtype");

            public static final Enum X_1 = Enum.forString("1");
            public static final Enum X_2 = Enum.forString("2");
            public static final Enum X_3 = Enum.forString("3");
            public static final Enum X_4 = Enum.forString("4");
            public static final int INT_X_1 = Enum.INT_X_1;
            public static final int INT_X_2 = Enum.INT_X_2;
            public static final int INT_X_3 = Enum.INT_X_3;
            public static final int INT_X_4 = Enum.INT_X_4;

            /**
             * Gets an enum for interface {@link br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe.TpMotivo}.
             * 
             * (@generated)
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value of an enum for interface {@link br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe.TpMotivo}.
             * 
             * (@generated)
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * An enumeration for interface {@link br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe.TpMotivo}.
             *
             * This is a enumeration type.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                
                static final int INT_X_1 = 1;
                static final int INT_X_2 = 2;
                static final int INT_X_3 = 3;
                static final int INT_X_4 = 4;

                /**
                 * Returns an enum value for a string.
                 * 
                 * (@generated)
                 */
                public static Enum forString(String s) { return (Enum)table.forString(s); }
                /**
                 * Returns an enum value for an int.
                 * 
                 * (@generated)
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                private Enum(String s, int i) { super(s, i); }
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( new Enum[]
                    {
                        new Enum("1", INT_X_1),
                        new Enum("2", INT_X_2),
                        new Enum("3", INT_X_3),
                        new Enum("4", INT_X_4),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() 
                                                { 
                                                               return forInt(intValue()); 
                                                              } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             *  (@generated)
             */
            public static final class Factory
            {
                public static br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe.TpMotivo newValue(Object obj) {
                  return (br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe.TpMotivo) type.newValue( obj ); }

                public static br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe.TpMotivo newInstance() {
                  return (br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe.TpMotivo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe.TpMotivo newInstance(XmlOptions options) {
                  return (br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe.TpMotivo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML xJustMotivo.
         *
         * This is an atomic type derived from {@link TString}.
         */
        public interface XJustMotivo extends TString
        {
            
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(XJustMotivo.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xjustmotivoa5deelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             *  (@generated)
             */
            public static final class Factory
            {
                public static br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe.XJustMotivo newValue(Object obj) {
                  return (br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe.XJustMotivo) type.newValue( obj ); }

                public static br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe.XJustMotivo newInstance() {
                  return (br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe.XJustMotivo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe.XJustMotivo newInstance(XmlOptions options) {
                  return (br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe.XJustMotivo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML hashTentativaEntrega.
         *
         * This is an atomic type derived from <a href="http://www.w3.org/2001/XMLSchema#base64Binary">{@link http://www.w3.org/2001/XMLSchema#base64Binary}.
         */
        public interface HashTentativaEntrega extends XmlBase64Binary
        {
            
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HashTentativaEntrega.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("hashtentativaentrega5486elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             *  (@generated)
             */
            public static final class Factory
            {
                public static br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe.HashTentativaEntrega newValue(Object obj) {
                  return (br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe.HashTentativaEntrega) type.newValue( obj ); }

                public static br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe.HashTentativaEntrega newInstance() {
                  return (br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe.HashTentativaEntrega) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe.HashTentativaEntrega newInstance(XmlOptions options) {
                  return (br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe.HashTentativaEntrega) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML dhHashTentativaEntrega.
         *
         * This is an atomic type derived from {@link TDateTimeUTC}.
         */
        public interface DhHashTentativaEntrega extends TDateTimeUTC
        {
            
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DhHashTentativaEntrega.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("dhhashtentativaentregaf762elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             *  (@generated)
             */
            public static final class Factory
            {
                public static br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe.DhHashTentativaEntrega newValue(Object obj) {
                  return (br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe.DhHashTentativaEntrega) type.newValue( obj ); }

                public static br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe.DhHashTentativaEntrega newInstance() {
                  return (br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe.DhHashTentativaEntrega) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe.DhHashTentativaEntrega newInstance(XmlOptions options) {
                  return (br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe.DhHashTentativaEntrega) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InfEntrega.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infentrega57ebelemtype");

            /**
             * Gets the "chNFe" element
             * @return The observer instance of element
             *  (@generated)
             */              
            String getChNFe();

            /**
             * Gets (as xml) the "chNFe" element
             * @return The observer instance of the XmlType property
             *  (@generated)
             */             
            TChNFe xgetChNFe();

            /**
             * Sets the "chNFe" element
             * @param chNFe The source for the element.
             *  (@generated)
             */                   
            void setChNFe(String chNFe);

            /**
             * Sets (as xml) the "chNFe" element
             * @param chNFe The source for the XmlType property
             *  (@generated)
             */                  
            void xsetChNFe(TChNFe chNFe);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             *  (@generated)
             */
            public static final class Factory
            {
                public static br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe.InfEntrega newInstance() {
                  return (br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe.InfEntrega) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe.InfEntrega newInstance(XmlOptions options) {
                  return (br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe.InfEntrega) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         *  (@generated)
         */
        public static final class Factory
        {
            public static br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe newInstance() {
              return (br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe newInstance(XmlOptions options) {
              return (br.com.zenmeren.cte4_00.EvIECTeDocument.EvIECTe) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static br.com.zenmeren.cte4_00.EvIECTeDocument newInstance() {
          return (br.com.zenmeren.cte4_00.EvIECTeDocument) XmlBeans.getContextTypeLoader().newInstance( EvIECTeDocument.type, null ); }

        public static br.com.zenmeren.cte4_00.EvIECTeDocument newInstance(XmlOptions options) {
          return (br.com.zenmeren.cte4_00.EvIECTeDocument) XmlBeans.getContextTypeLoader().newInstance( EvIECTeDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte4_00.EvIECTeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte4_00.EvIECTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EvIECTeDocument.type, null ); }
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte4_00.EvIECTeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte4_00.EvIECTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EvIECTeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte4_00.EvIECTeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.EvIECTeDocument) XmlBeans.getContextTypeLoader().parse( file, EvIECTeDocument.type, null ); }
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte4_00.EvIECTeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.EvIECTeDocument) XmlBeans.getContextTypeLoader().parse( file, EvIECTeDocument.type, options ); }
        
        public static br.com.zenmeren.cte4_00.EvIECTeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.EvIECTeDocument) XmlBeans.getContextTypeLoader().parse( u, EvIECTeDocument.type, null ); }
        public static br.com.zenmeren.cte4_00.EvIECTeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.EvIECTeDocument) XmlBeans.getContextTypeLoader().parse( u, EvIECTeDocument.type, options ); }
        
        public static br.com.zenmeren.cte4_00.EvIECTeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.EvIECTeDocument) XmlBeans.getContextTypeLoader().parse( is, EvIECTeDocument.type, null ); }
        public static br.com.zenmeren.cte4_00.EvIECTeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.EvIECTeDocument) XmlBeans.getContextTypeLoader().parse( is, EvIECTeDocument.type, options ); }
        
        public static br.com.zenmeren.cte4_00.EvIECTeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.EvIECTeDocument) XmlBeans.getContextTypeLoader().parse( r, EvIECTeDocument.type, null ); }
        public static br.com.zenmeren.cte4_00.EvIECTeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.EvIECTeDocument) XmlBeans.getContextTypeLoader().parse( r, EvIECTeDocument.type, options ); }
        
        public static br.com.zenmeren.cte4_00.EvIECTeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte4_00.EvIECTeDocument) XmlBeans.getContextTypeLoader().parse( sr, EvIECTeDocument.type, null ); }
        public static br.com.zenmeren.cte4_00.EvIECTeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte4_00.EvIECTeDocument) XmlBeans.getContextTypeLoader().parse( sr, EvIECTeDocument.type, options ); }
        
        public static br.com.zenmeren.cte4_00.EvIECTeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte4_00.EvIECTeDocument) XmlBeans.getContextTypeLoader().parse( node, EvIECTeDocument.type, null ); }
        public static br.com.zenmeren.cte4_00.EvIECTeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte4_00.EvIECTeDocument) XmlBeans.getContextTypeLoader().parse( node, EvIECTeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static br.com.zenmeren.cte4_00.EvIECTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte4_00.EvIECTeDocument) XmlBeans.getContextTypeLoader().parse( xis, EvIECTeDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static br.com.zenmeren.cte4_00.EvIECTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte4_00.EvIECTeDocument) XmlBeans.getContextTypeLoader().parse( xis, EvIECTeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvIECTeDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvIECTeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
