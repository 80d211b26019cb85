package br.com.zenmeren.cte4_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface TCTe extends XmlObject
{
    public interface InfCte extends XmlObject
    {
    public interface InfCTeNorm extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm newInstance() {
                return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            private Factory() { } // No instance of this class allowed
        }

        public interface VeicNovos extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(VeicNovos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("veicnovos5276elemtype");

            /**
             * Gets the "chassi" element
             */
            java.lang.String getChassi();

            /**
             * Gets (as xml) the "chassi" element
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi xgetChassi();

            /**
             * Sets the "chassi" element
             */
            void setChassi(java.lang.String chassi);

            /**
             * Sets (as xml) the "chassi" element
             */
            void xsetChassi(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi chassi);

            /**
             * Gets the "cCor" element
             */
            java.lang.String getCCor();

            /**
             * Gets (as xml) the "cCor" element
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor xgetCCor();

            /**
             * Sets the "cCor" element
             */
            void setCCor(java.lang.String cCor);

            /**
             * Sets (as xml) the "cCor" element
             */
            void xsetCCor(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor cCor);

            /**
             * Gets the "xCor" element
             */
            java.lang.String getXCor();

            /**
             * Gets (as xml) the "xCor" element
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor xgetXCor();

            /**
             * Sets the "xCor" element
             */
            void setXCor(java.lang.String xCor);

            /**
             * Sets (as xml) the "xCor" element
             */
            void xsetXCor(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor xCor);

            /**
             * Gets the "cMod" element
             */
            java.lang.String getCMod();

            /**
             * Gets (as xml) the "cMod" element
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod xgetCMod();

            /**
             * Sets the "cMod" element
             */
            void setCMod(java.lang.String cMod);

            /**
             * Sets (as xml) the "cMod" element
             */
            void xsetCMod(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod cMod);

            /**
             * Gets the "vUnit" element
             */
            java.lang.String getVUnit();

            /**
             * Gets (as xml) the "vUnit" element
             */
            TDec1302 xgetVUnit();

            /**
             * Sets the "vUnit" element
             */
            void setVUnit(java.lang.String vUnit);

            /**
             * Sets (as xml) the "vUnit" element
             */
            void xsetVUnit(TDec1302 vUnit);

            /**
             * Gets the "vFrete" element
             */
            java.lang.String getVFrete();

            /**
             * Gets (as xml) the "vFrete" element
             */
            TDec1302 xgetVFrete();

            /**
             * Sets the "vFrete" element
             */
            void setVFrete(java.lang.String vFrete);

            /**
             * Sets (as xml) the "vFrete" element
             */
            void xsetVFrete(TDec1302 vFrete);

            public interface Chassi extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Chassi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("chassi7c7felemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi newValue(java.lang.Object obj) {
                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi) type.newValue( obj ); }
                    
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi newInstance() {
                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface CCor extends TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CCor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("ccor69b5elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor newValue(java.lang.Object obj) {
                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor) type.newValue( obj ); }
                    
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor newInstance() {
                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface XCor extends TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xcor4000elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor newValue(java.lang.Object obj) {
                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor) type.newValue( obj ); }
                    
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor newInstance() {
                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface CMod extends TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CMod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("cmod9131elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod newValue(java.lang.Object obj) {
                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod) type.newValue( obj ); }
                    
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod newInstance() {
                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos newInstance() {
                    return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                private Factory() { } // No instance of this class allowed
            }
        }

        public interface Cobr extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Cobr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("cobr5d72elemtype");

            /**
             * Gets the "fat" element
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat getFat();

            /**
             * True if has "fat" element
             */
            boolean isSetFat();

            /**
             * Sets the "fat" element
             */
            void setFat(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat fat);

            /**
             * Appends and returns a new empty "fat" element
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat addNewFat();

            /**
             * Unsets the "fat" element
             */
            void unsetFat();

            /**
             * Gets array of all "dup" elements
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup[] getDupArray();

            /**
             * Gets ith "dup" element
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup getDupArray(int i);

            /**
             * Returns number of "dup" element
             */
            int sizeOfDupArray();

            /**
             * Sets array of all "dup" element
             */
            void setDupArray(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup[] dupArray);

            /**
             * Sets ith "dup" element
             */
            void setDupArray(int i, br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup dup);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "dup" element
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup insertNewDup(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "dup" element
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup addNewDup();

            /**
             * Removes the ith "dup" element
             */
            void removeDup(int i);

            public interface Fat extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Fat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("fat654delemtype");

                /**
                 * Gets the "nFat" element
                 */
                java.lang.String getNFat();

                /**
                 * Gets (as xml) the "nFat" element
                 */
                br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat xgetNFat();

                /**
                 * True if has "nFat" element
                 */
                boolean isSetNFat();

                /**
                 * Sets the "nFat" element
                 */
                void setNFat(java.lang.String nFat);

                /**
                 * Sets (as xml) the "nFat" element
                 */
                void xsetNFat(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat nFat);

                /**
                 * Unsets the "nFat" element
                 */
                void unsetNFat();

                /**
                 * Gets the "vOrig" element
                 */
                java.lang.String getVOrig();

                /**
                 * Gets (as xml) the "vOrig" element
                 */
                TDec1302Opc xgetVOrig();

                /**
                 * True if has "vOrig" element
                 */
                boolean isSetVOrig();

                /**
                 * Sets the "vOrig" element
                 */
                void setVOrig(java.lang.String vOrig);

                /**
                 * Sets (as xml) the "vOrig" element
                 */
                void xsetVOrig(TDec1302Opc vOrig);

                /**
                 * Unsets the "vOrig" element
                 */
                void unsetVOrig();

                /**
                 * Gets the "vDesc" element
                 */
                java.lang.String getVDesc();

                /**
                 * Gets (as xml) the "vDesc" element
                 */
                TDec1302Opc xgetVDesc();

                /**
                 * True if has "vDesc" element
                 */
                boolean isSetVDesc();

                /**
                 * Sets the "vDesc" element
                 */
                void setVDesc(java.lang.String vDesc);

                /**
                 * Sets (as xml) the "vDesc" element
                 */
                void xsetVDesc(TDec1302Opc vDesc);

                /**
                 * Unsets the "vDesc" element
                 */
                void unsetVDesc();

                /**
                 * Gets the "vLiq" element
                 */
                java.lang.String getVLiq();

                /**
                 * Gets (as xml) the "vLiq" element
                 */
                TDec1302Opc xgetVLiq();

                /**
                 * True if has "vLiq" element
                 */
                boolean isSetVLiq();

                /**
                 * Sets the "vLiq" element
                 */
                void setVLiq(java.lang.String vLiq);

                /**
                 * Sets (as xml) the "vLiq" element
                 */
                void xsetVLiq(TDec1302Opc vLiq);

                /**
                 * Unsets the "vLiq" element
                 */
                void unsetVLiq();

                public interface NFat extends TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NFat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("nfat3546elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat newValue(java.lang.Object obj) {
                          return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat) type.newValue( obj ); }
                        
                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat newInstance() {
                          return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }
                        
                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat newInstance() {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface Dup extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Dup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("dupa5a7elemtype");

                /**
                 * Gets the "nDup" element
                 */
                java.lang.String getNDup();

                /**
                 * Gets (as xml) the "nDup" element
                 */
                br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup xgetNDup();

                /**
                 * True if has "nDup" element
                 */
                boolean isSetNDup();

                /**
                 * Sets the "nDup" element
                 */
                void setNDup(java.lang.String nDup);

                /**
                 * Sets (as xml) the "nDup" element
                 */
                void xsetNDup(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup nDup);

                /**
                 * Unsets the "nDup" element
                 */
                void unsetNDup();

                /**
                 * Gets the "dVenc" element
                 */
                java.lang.String getDVenc();

                /**
                 * Gets (as xml) the "dVenc" element
                 */
                TData xgetDVenc();

                /**
                 * True if has "dVenc" element
                 */
                boolean isSetDVenc();

                /**
                 * Sets the "dVenc" element
                 */
                void setDVenc(java.lang.String dVenc);

                /**
                 * Sets (as xml) the "dVenc" element
                 */
                void xsetDVenc(TData dVenc);

                /**
                 * Unsets the "dVenc" element
                 */
                void unsetDVenc();

                /**
                 * Gets the "vDup" element
                 */
                java.lang.String getVDup();

                /**
                 * Gets (as xml) the "vDup" element
                 */
                TDec1302Opc xgetVDup();

                /**
                 * True if has "vDup" element
                 */
                boolean isSetVDup();

                /**
                 * Sets the "vDup" element
                 */
                void setVDup(java.lang.String vDup);

                /**
                 * Sets (as xml) the "vDup" element
                 */
                void xsetVDup(TDec1302Opc vDup);

                /**
                 * Unsets the "vDup" element
                 */
                void unsetVDup();

                public interface NDup extends TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NDup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("ndup8a7aelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup newValue(java.lang.Object obj) {
                          return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup) type.newValue( obj ); }
                        
                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup newInstance() {
                          return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }
                        
                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup newInstance() {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr newInstance() {
                    return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                private Factory() { } // No instance of this class allowed
            }
        }

        public interface InfCteSub extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InfCteSub.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infctesubb153elemtype");

            /**
             * Gets the "chCte" element
             */
            java.lang.String getChCte();

            /**
             * Gets (as xml) the "chCte" element
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte xgetChCte();

            /**
             * Sets the "chCte" element
             */
            void setChCte(java.lang.String chCte);

            /**
             * Sets (as xml) the "chCte" element
             */
            void xsetChCte(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte chCte);

            /**
             * Gets the "refCteAnu" element
             */
            java.lang.String getRefCteAnu();

            /**
             * Gets (as xml) the "refCteAnu" element
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.RefCteAnu xgetRefCteAnu();

            /**
             * True if has "refCteAnu" element
             */
            boolean isSetRefCteAnu();

            /**
             * Sets the "refCteAnu" element
             */
            void setRefCteAnu(java.lang.String refCteAnu);

            /**
             * Sets (as xml) the "refCteAnu" element
             */
            void xsetRefCteAnu(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.RefCteAnu refCteAnu);

            /**
             * Unsets the "refCteAnu" element
             */
            void unsetRefCteAnu();

            /**
             * Gets the "tomaICMS" element
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS getTomaICMS();

            /**
             * True if has "tomaICMS" element
             */
            boolean isSetTomaICMS();

            /**
             * Sets the "tomaICMS" element
             */
            void setTomaICMS(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS tomaICMS);

            /**
             * Appends and returns a new empty "tomaICMS" element
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS addNewTomaICMS();

            /**
             * Unsets the "tomaICMS" element
             */
            void unsetTomaICMS();

            /**
             * Gets the "indAlteraToma" element
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.IndAlteraToma.Enum getIndAlteraToma();

            /**
             * Gets (as xml) the "indAlteraToma" element
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.IndAlteraToma xgetIndAlteraToma();

            /**
             * True if has "indAlteraToma" element
             */
            boolean isSetIndAlteraToma();

            /**
             * Sets the "indAlteraToma" element
             */
            void setIndAlteraToma(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.IndAlteraToma.Enum indAlteraToma);

            /**
             * Sets (as xml) the "indAlteraToma" element
             */
            void xsetIndAlteraToma(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.IndAlteraToma indAlteraToma);

            /**
             * Unsets the "indAlteraToma" element
             */
            void unsetIndAlteraToma();

            public interface ChCte extends XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("chctef1aeelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte newValue(java.lang.Object obj) {
                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte) type.newValue( obj ); }
                    
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte newInstance() {
                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface RefCteAnu extends TChNFe
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefCteAnu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("refcteanu7be6elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.RefCteAnu newValue(java.lang.Object obj) {
                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.RefCteAnu) type.newValue( obj ); }
                    
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.RefCteAnu newInstance() {
                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.RefCteAnu) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.RefCteAnu newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.RefCteAnu) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface TomaICMS extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TomaICMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tomaicmsda7eelemtype");

                /**
                 * Gets the "refNFe" element
                 */
                java.lang.String getRefNFe();

                /**
                 * Gets (as xml) the "refNFe" element
                 */
                TChNFe xgetRefNFe();

                /**
                 * True if has "refNFe" element
                 */
                boolean isSetRefNFe();

                /**
                 * Sets the "refNFe" element
                 */
                void setRefNFe(java.lang.String refNFe);

                /**
                 * Sets (as xml) the "refNFe" element
                 */
                void xsetRefNFe(TChNFe refNFe);

                /**
                 * Unsets the "refNFe" element
                 */
                void unsetRefNFe();

                /**
                 * Gets the "refNF" element
                 */
                br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF getRefNF();

                /**
                 * True if has "refNF" element
                 */
                boolean isSetRefNF();

                /**
                 * Sets the "refNF" element
                 */
                void setRefNF(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF refNF);

                /**
                 * Appends and returns a new empty "refNF" element
                 */
                br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF addNewRefNF();

                /**
                 * Unsets the "refNF" element
                 */
                void unsetRefNF();

                /**
                 * Gets the "refCte" element
                 */
                java.lang.String getRefCte();

                /**
                 * Gets (as xml) the "refCte" element
                 */
                TChNFe xgetRefCte();

                /**
                 * True if has "refCte" element
                 */
                boolean isSetRefCte();

                /**
                 * Sets the "refCte" element
                 */
                void setRefCte(java.lang.String refCte);

                /**
                 * Sets (as xml) the "refCte" element
                 */
                void xsetRefCte(TChNFe refCte);

                /**
                 * Unsets the "refCte" element
                 */
                void unsetRefCte();

                public interface RefNF extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RefNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("refnfc5a7elemtype");

                    /**
                     * Gets the "CNPJ" element
                     */
                    java.lang.String getCNPJ();

                    /**
                     * Gets (as xml) the "CNPJ" element
                     */
                    TCnpj xgetCNPJ();

                    /**
                     * True if has "CNPJ" element
                     */
                    boolean isSetCNPJ();

                    /**
                     * Sets the "CNPJ" element
                     */
                    void setCNPJ(java.lang.String cnpj);

                    /**
                     * Sets (as xml) the "CNPJ" element
                     */
                    void xsetCNPJ(TCnpj cnpj);

                    /**
                     * Unsets the "CNPJ" element
                     */
                    void unsetCNPJ();

                    /**
                     * Gets the "CPF" element
                     */
                    java.lang.String getCPF();

                    /**
                     * Gets (as xml) the "CPF" element
                     */
                    TCpf xgetCPF();

                    /**
                     * True if has "CPF" element
                     */
                    boolean isSetCPF();

                    /**
                     * Sets the "CPF" element
                     */
                    void setCPF(java.lang.String cpf);

                    /**
                     * Sets (as xml) the "CPF" element
                     */
                    void xsetCPF(TCpf cpf);

                    /**
                     * Unsets the "CPF" element
                     */
                    void unsetCPF();

                    /**
                     * Gets the "mod" element
                     */
                    TModDoc.Enum getMod();

                    /**
                     * Gets (as xml) the "mod" element
                     */
                    TModDoc xgetMod();

                    /**
                     * Sets the "mod" element
                     */
                    void setMod(TModDoc.Enum xmod);

                    /**
                     * Sets (as xml) the "mod" element
                     */
                    void xsetMod(TModDoc xmod);

                    /**
                     * Gets the "serie" element
                     */
                    java.lang.String getSerie();

                    /**
                     * Gets (as xml) the "serie" element
                     */
                    TSerie xgetSerie();

                    /**
                     * Sets the "serie" element
                     */
                    void setSerie(java.lang.String serie);

                    /**
                     * Sets (as xml) the "serie" element
                     */
                    void xsetSerie(TSerie serie);

                    /**
                     * Gets the "subserie" element
                     */
                    java.lang.String getSubserie();

                    /**
                     * Gets (as xml) the "subserie" element
                     */
                    TSerie xgetSubserie();

                    /**
                     * True if has "subserie" element
                     */
                    boolean isSetSubserie();

                    /**
                     * Sets the "subserie" element
                     */
                    void setSubserie(java.lang.String subserie);

                    /**
                     * Sets (as xml) the "subserie" element
                     */
                    void xsetSubserie(TSerie subserie);

                    /**
                     * Unsets the "subserie" element
                     */
                    void unsetSubserie();

                    /**
                     * Gets the "nro" element
                     */
                    java.lang.String getNro();

                    /**
                     * Gets (as xml) the "nro" element
                     */
                    br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro xgetNro();

                    /**
                     * Sets the "nro" element
                     */
                    void setNro(java.lang.String nro);

                    /**
                     * Sets (as xml) the "nro" element
                     */
                    void xsetNro(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro nro);

                    /**
                     * Gets the "valor" element
                     */
                    java.lang.String getValor();

                    /**
                     * Gets (as xml) the "valor" element
                     */
                    TDec1302 xgetValor();

                    /**
                     * Sets the "valor" element
                     */
                    void setValor(java.lang.String valor);

                    /**
                     * Sets (as xml) the "valor" element
                     */
                    void xsetValor(TDec1302 valor);

                    /**
                     * Gets the "dEmi" element
                     */
                    java.lang.String getDEmi();

                    /**
                     * Gets (as xml) the "dEmi" element
                     */
                    TData xgetDEmi();

                    /**
                     * Sets the "dEmi" element
                     */
                    void setDEmi(java.lang.String dEmi);

                    /**
                     * Sets (as xml) the "dEmi" element
                     */
                    void xsetDEmi(TData dEmi);

                    public interface Nro extends XmlString
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("nro2830elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro newValue(java.lang.Object obj) {
                              return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro) type.newValue( obj ); }
                            
                            public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro newInstance() {
                              return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }
                            
                            public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF newInstance() {
                            return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS newInstance() {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface IndAlteraToma extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndAlteraToma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("indalteratomae978elemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                public static final Enum X_1 = Enum.forString("1");

                static final int INT_X_1 = Enum.INT_X_1;

                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    static final int INT_X_1 = 1;

                    /**
                     * Returns the enum constant with the specified string value,
                     * or null if no such constant exists
                     */
                    public static Enum forString(String s)
                        { return (Enum)table.forString(s); }

                    /**
                     * Returns the enum constant with the specified int value,
                     * or null if no such constant exists
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    private Enum(String s, int i)
                        { super(s, i); }

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("1", INT_X_1),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.IndAlteraToma newValue(java.lang.Object obj) {
                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.IndAlteraToma) type.newValue( obj ); }
                    
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.IndAlteraToma newInstance() {
                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.IndAlteraToma) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.IndAlteraToma newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.IndAlteraToma) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub newInstance() {
                    return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                private Factory() { } // No instance of this class allowed
            }
        }
    }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.com.zenmeren.cte4_00.TCTe.InfCte newInstance() {
                return (br.com.zenmeren.cte4_00.TCTe.InfCte) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            public static br.com.zenmeren.cte4_00.TCTe.InfCte newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.com.zenmeren.cte4_00.TCTe.InfCte) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            private Factory() { } // No instance of this class allowed
        }
    }
}
