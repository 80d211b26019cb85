package br.com.zenmeren.cte4_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TCTe.
 *
 * This is a complex type.
 */
public interface TCTe extends XmlObject {

    /**
     * An XML infCte.
     *
     * This is a complex type.
     */
    public interface InfCte extends XmlObject {

        final class Factory {
            public static InfCte newInstance() {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance( InfCte.type, null );
            }

            public static InfCte newInstance(XmlOptions options) {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance( InfCte.type, options );
            }

            private Factory() {
            }
        }

        /**
         * An XML infCTeNorm.
         *
         * This is a complex type.
         */
        public interface InfCTeNorm extends XmlObject {

            final class Factory {
                public static InfCTeNorm newInstance() {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance( InfCTeNorm.type, null );
                }

                public static InfCTeNorm newInstance(XmlOptions options) {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance( InfCTeNorm.type, options );
                }

                private Factory() {
                }
            }

            /**
             * An XML docAnt.
             *
             * This is a complex type.
             */
            public interface DocAnt extends XmlObject {

                /**
                 * An XML emiDocAnt.
                 *
                 * This is a complex type.
                 */
                public interface EmiDocAnt extends XmlObject {

                    /**
                     * An XML xNome.
                     *
                     * This is an atomic type that is a restriction of TString.
                     */
                    public interface XNome extends TString {
                        final class Factory {
                            public static XNome newValue(java.lang.Object obj) {
                                return (XNome) type.newValue( obj );
                            }

                            public static XNome newInstance() {
                                return (XNome) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static XNome newInstance(XmlOptions options) {
                                return (XNome) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() {
                            }
                        }

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xnomeb6acelemtype");
                    }

                    /**
                     * An XML idDocAnt.
                     *
                     * This is a complex type.
                     */
                    public interface IdDocAnt extends XmlObject {

                        /**
                         * An XML idDocAntPap.
                         *
                         * This is a complex type.
                         */
                        public interface IdDocAntPap extends XmlObject {
                            final class Factory {
                                public static IdDocAntPap newInstance() {
                                    return (IdDocAntPap) XmlBeans.getContextTypeLoader().newInstance( IdDocAntPap.type, null );
                                }

                                public static IdDocAntPap newInstance(XmlOptions options) {
                                    return (IdDocAntPap) XmlBeans.getContextTypeLoader().newInstance( IdDocAntPap.type, options );
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdDocAntPap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("iddocantpap2f64elemtype");

                            /**
                             * Gets the "tpDoc" element
                             */
                            TDocAssoc.Enum getTpDoc();

                            /**
                             * Gets (as xml) the "tpDoc" element
                             */
                            TpDoc xgetTpDoc();

                            /**
                             * Sets the "tpDoc" element
                             */
                            void setTpDoc(TDocAssoc.Enum tpDoc);

                            /**
                             * Sets (as xml) the "tpDoc" element
                             */
                            void xsetTpDoc(TpDoc tpDoc);

                            /**
                             * Gets the "serie" element
                             */
                            java.lang.String getSerie();

                            /**
                             * Gets (as xml) the "serie" element
                             */
                            Serie xgetSerie();

                            /**
                             * Sets the "serie" element
                             */
                            void setSerie(java.lang.String serie);

                            /**
                             * Sets (as xml) the "serie" element
                             */
                            void xsetSerie(Serie serie);

                            /**
                             * Gets the "subser" element
                             */
                            java.lang.String getSubser();

                            /**
                             * Gets (as xml) the "subser" element
                             */
                            Subser xgetSubser();

                            /**
                             * True if has "subser" element
                             */
                            boolean isSetSubser();

                            /**
                             * Sets the "subser" element
                             */
                            void setSubser(java.lang.String subser);

                            /**
                             * Sets (as xml) the "subser" element
                             */
                            void xsetSubser(Subser subser);

                            /**
                             * Unsets the "subser" element
                             */
                            void unsetSubser();

                            /**
                             * Gets the "nDoc" element
                             */
                            java.lang.String getNDoc();

                            /**
                             * Gets (as xml) the "nDoc" element
                             */
                            NDoc xgetNDoc();

                            /**
                             * Sets the "nDoc" element
                             */
                            void setNDoc(java.lang.String nDoc);

                            /**
                             * Sets (as xml) the "nDoc" element
                             */
                            void xsetNDoc(NDoc nDoc);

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

                            /**
                             * An XML tpDoc.
                             *
                             * This is an atomic type that is a restriction of TDocAssoc.
                             */
                            public interface TpDoc extends TDocAssoc {
                                final class Factory {
                                    public static TpDoc newValue(java.lang.Object obj) {
                                        return (TpDoc) type.newValue( obj );
                                    }

                                    public static TpDoc newInstance() {
                                        return (TpDoc) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                    }

                                    public static TpDoc newInstance(XmlOptions options) {
                                        return (TpDoc) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                    }

                                    private Factory() {
                                    }
                                }

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tpdoc3cecelemtype");

                                TDocAssoc.Enum X_07 = TDocAssoc.X_07;
                                TDocAssoc.Enum X_08 = TDocAssoc.X_08;
                                TDocAssoc.Enum X_09 = TDocAssoc.X_09;
                                TDocAssoc.Enum X_10 = TDocAssoc.X_10;
                                TDocAssoc.Enum X_11 = TDocAssoc.X_11;
                                TDocAssoc.Enum X_12 = TDocAssoc.X_12;
                                TDocAssoc.Enum X_13 = TDocAssoc.X_13;

                                int INT_X_07 = 1;
                                int INT_X_08 = 2;
                                int INT_X_09 = 3;
                                int INT_X_10 = 4;
                                int INT_X_11 = 5;
                                int INT_X_12 = 6;
                                int INT_X_13 = 7;
                            }

                            /**
                             * An XML serie.
                             *
                             * This is an atomic type that is a restriction of TString.
                             */
                            public interface Serie extends TString {
                                final class Factory {
                                    public static Serie newValue(java.lang.Object obj) {
                                        return (Serie) type.newValue( obj );
                                    }

                                    public static Serie newInstance() {
                                        return (Serie) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                    }

                                    public static Serie newInstance(XmlOptions options) {
                                        return (Serie) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                    }

                                    private Factory() {
                                    }
                                }

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("serie894celemtype");
                            }

                            /**
                             * An XML subser.
                             *
                             * This is an atomic type that is a restriction of TString.
                             */
                            public interface Subser extends TString {
                                final class Factory {
                                    public static Subser newValue(java.lang.Object obj) {
                                        return (Subser) type.newValue( obj );
                                    }

                                    public static Subser newInstance() {
                                        return (Subser) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                    }

                                    public static Subser newInstance(XmlOptions options) {
                                        return (Subser) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                    }

                                    private Factory() {
                                    }
                                }

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("subser6f20elemtype");
                            }

                            /**
                             * An XML nDoc.
                             *
                             * This is an atomic type that is a restriction of TString.
                             */
                            public interface NDoc extends TString {
                                final class Factory {
                                    public static NDoc newValue(java.lang.Object obj) {
                                        return (NDoc) type.newValue( obj );
                                    }

                                    public static NDoc newInstance() {
                                        return (NDoc) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                    }

                                    public static NDoc newInstance(XmlOptions options) {
                                        return (NDoc) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                    }

                                    private Factory() {
                                    }
                                }

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("ndocf56aelemtype");
                            }
                        }

                        /**
                         * An XML idDocAntEle.
                         *
                         * This is a complex type.
                         */
                        public interface IdDocAntEle extends XmlObject {
                            final class Factory {
                                public static IdDocAntEle newInstance() {
                                    return (IdDocAntEle) XmlBeans.getContextTypeLoader().newInstance( IdDocAntEle.type, null );
                                }

                                public static IdDocAntEle newInstance(XmlOptions options) {
                                    return (IdDocAntEle) XmlBeans.getContextTypeLoader().newInstance( IdDocAntEle.type, options );
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdDocAntEle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("iddocantele4263elemtype");

                            /**
                             * Gets the "chCTe" element
                             */
                            java.lang.String getChCTe();

                            /**
                             * Gets (as xml) the "chCTe" element
                             */
                            TChNFe xgetChCTe();

                            /**
                             * Sets the "chCTe" element
                             */
                            void setChCTe(java.lang.String chCTe);

                            /**
                             * Sets (as xml) the "chCTe" element
                             */
                            void xsetChCTe(TChNFe chCTe);
                        }

                        final class Factory {
                            public static IdDocAnt newInstance() {
                                return (IdDocAnt) XmlBeans.getContextTypeLoader().newInstance( IdDocAnt.type, null );
                            }

                            public static IdDocAnt newInstance(XmlOptions options) {
                                return (IdDocAnt) XmlBeans.getContextTypeLoader().newInstance( IdDocAnt.type, options );
                            }

                            private Factory() {
                            }
                        }

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdDocAnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("iddocant3843elemtype");

                        /**
                         * Gets array of all "idDocAntPap" elements
                         */
                        IdDocAntPap[] getIdDocAntPapArray();

                        /**
                         * Gets ith "idDocAntPap" element
                         */
                        IdDocAntPap getIdDocAntPapArray(int i);

                        /**
                         * Returns number of "idDocAntPap" element
                         */
                        int sizeOfIdDocAntPapArray();

                        /**
                         * Sets array of all "idDocAntPap" element
                         */
                        void setIdDocAntPapArray(IdDocAntPap[] idDocAntPapArray);

                        /**
                         * Sets ith "idDocAntPap" element
                         */
                        void setIdDocAntPapArray(int i, IdDocAntPap idDocAntPap);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "idDocAntPap" element
                         */
                        IdDocAntPap insertNewIdDocAntPap(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "idDocAntPap" element
                         */
                        IdDocAntPap addNewIdDocAntPap();

                        /**
                         * Removes the ith "idDocAntPap" element
                         */
                        void removeIdDocAntPap(int i);

                        /**
                         * Gets array of all "idDocAntEle" elements
                         */
                        IdDocAntEle[] getIdDocAntEleArray();

                        /**
                         * Gets ith "idDocAntEle" element
                         */
                        IdDocAntEle getIdDocAntEleArray(int i);

                        /**
                         * Returns number of "idDocAntEle" element
                         */
                        int sizeOfIdDocAntEleArray();

                        /**
                         * Sets array of all "idDocAntEle" element
                         */
                        void setIdDocAntEleArray(IdDocAntEle[] idDocAntEleArray);

                        /**
                         * Sets ith "idDocAntEle" element
                         */
                        void setIdDocAntEleArray(int i, IdDocAntEle idDocAntEle);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "idDocAntEle" element
                         */
                        IdDocAntEle insertNewIdDocAntEle(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "idDocAntEle" element
                         */
                        IdDocAntEle addNewIdDocAntEle();

                        /**
                         * Removes the ith "idDocAntEle" element
                         */
                        void removeIdDocAntEle(int i);
                    }

                    final class Factory {
                        public static EmiDocAnt newInstance() {
                            return (EmiDocAnt) XmlBeans.getContextTypeLoader().newInstance( EmiDocAnt.type, null );
                        }

                        public static EmiDocAnt newInstance(XmlOptions options) {
                            return (EmiDocAnt) XmlBeans.getContextTypeLoader().newInstance( EmiDocAnt.type, options );
                        }

                        private Factory() {
                        }
                    }

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmiDocAnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("emidocant75a9elemtype");

                    /**
                     * Gets the "CNPJ" element
                     */
                    java.lang.String getCNPJ();

                    /**
                     * Gets (as xml) the "CNPJ" element
                     */
                    TCnpjOpc xgetCNPJ();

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
                    void xsetCNPJ(TCnpjOpc cnpj);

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
                     * Gets the "IE" element
                     */
                    java.lang.String getIE();

                    /**
                     * Gets (as xml) the "IE" element
                     */
                    TIe xgetIE();

                    /**
                     * True if has "IE" element
                     */
                    boolean isSetIE();

                    /**
                     * Sets the "IE" element
                     */
                    void setIE(java.lang.String ie);

                    /**
                     * Sets (as xml) the "IE" element
                     */
                    void xsetIE(TIe ie);

                    /**
                     * Unsets the "IE" element
                     */
                    void unsetIE();

                    /**
                     * Gets the "UF" element
                     */
                    TUf.Enum getUF();

                    /**
                     * Gets (as xml) the "UF" element
                     */
                    TUf xgetUF();

                    /**
                     * True if has "UF" element
                     */
                    boolean isSetUF();

                    /**
                     * Sets the "UF" element
                     */
                    void setUF(TUf.Enum uf);

                    /**
                     * Sets (as xml) the "UF" element
                     */
                    void xsetUF(TUf uf);

                    /**
                     * Unsets the "UF" element
                     */
                    void unsetUF();

                    /**
                     * Gets the "xNome" element
                     */
                    java.lang.String getXNome();

                    /**
                     * Gets (as xml) the "xNome" element
                     */
                    XNome xgetXNome();

                    /**
                     * Sets the "xNome" element
                     */
                    void setXNome(java.lang.String xNome);

                    /**
                     * Sets (as xml) the "xNome" element
                     */
                    void xsetXNome(XNome xNome);

                    /**
                     * Gets array of all "idDocAnt" elements
                     */
                    IdDocAnt[] getIdDocAntArray();

                    /**
                     * Gets ith "idDocAnt" element
                     */
                    IdDocAnt getIdDocAntArray(int i);

                    /**
                     * Returns number of "idDocAnt" element
                     */
                    int sizeOfIdDocAntArray();

                    /**
                     * Sets array of all "idDocAnt" element
                     */
                    void setIdDocAntArray(IdDocAnt[] idDocAntArray);

                    /**
                     * Sets ith "idDocAnt" element
                     */
                    void setIdDocAntArray(int i, IdDocAnt idDocAnt);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "idDocAnt" element
                     */
                    IdDocAnt insertNewIdDocAnt(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "idDocAnt" element
                     */
                    IdDocAnt addNewIdDocAnt();

                    /**
                     * Removes the ith "idDocAnt" element
                     */
                    void removeIdDocAnt(int i);
                }

                final class Factory {
                    public static DocAnt newInstance() {
                        return (DocAnt) XmlBeans.getContextTypeLoader().newInstance( DocAnt.type, null );
                    }

                    public static DocAnt newInstance(XmlOptions options) {
                        return (DocAnt) XmlBeans.getContextTypeLoader().newInstance( DocAnt.type, options );
                    }

                    private Factory() {
                    }
                }

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocAnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("docant2645elemtype");

                /**
                 * Gets array of all "emiDocAnt" elements
                 */
                EmiDocAnt[] getEmiDocAntArray();

                /**
                 * Gets ith "emiDocAnt" element
                 */
                EmiDocAnt getEmiDocAntArray(int i);

                /**
                 * Returns number of "emiDocAnt" element
                 */
                int sizeOfEmiDocAntArray();

                /**
                 * Sets array of all "emiDocAnt" element
                 */
                void setEmiDocAntArray(EmiDocAnt[] emiDocAntArray);

                /**
                 * Sets ith "emiDocAnt" element
                 */
                void setEmiDocAntArray(int i, EmiDocAnt emiDocAnt);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "emiDocAnt" element
                 */
                EmiDocAnt insertNewEmiDocAnt(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "emiDocAnt" element
                 */
                EmiDocAnt addNewEmiDocAnt();

                /**
                 * Removes the ith "emiDocAnt" element
                 */
                void removeEmiDocAnt(int i);
            }

            /**
             * An XML infModal.
             *
             * This is a complex type.
             */
            public interface InfModal extends XmlObject {

                /**
                 * An XML versaoModal attribute.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface VersaoModal extends XmlString {
                    final class Factory {
                        public static VersaoModal newValue(java.lang.Object obj) {
                            return (VersaoModal) type.newValue( obj );
                        }

                        public static VersaoModal newInstance() {
                            return (VersaoModal) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static VersaoModal newInstance(XmlOptions options) {
                            return (VersaoModal) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() {
                        }
                    }

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VersaoModal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("versaomodald94battrtype");
                }

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfModal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infmodaleb02elemtype");

                /**
                 * Gets the "aereo" element
                 */
                Aereo getAereo();

                /**
                 * True if has "aereo" element
                 */
                boolean isSetAereo();

                /**
                 * Sets the "aereo" element
                 */
                void setAereo(Aereo aereo);

                /**
                 * Appends and returns a new empty "aereo" element
                 */
                Aereo addNewAereo();

                /**
                 * Unsets the "aereo" element
                 */
                void unsetAereo();

                /**
                 * Gets the "aquav" element
                 */
                Aquav getAquav();

                /**
                 * True if has "aquav" element
                 */
                boolean isSetAquav();

                /**
                 * Sets the "aquav" element
                 */
                void setAquav(Aquav aquav);

                /**
                 * Appends and returns a new empty "aquav" element
                 */
                Aquav addNewAquav();

                /**
                 * Unsets the "aquav" element
                 */
                void unsetAquav();

                /**
                 * Gets the "duto" element
                 */
                Duto getDuto();

                /**
                 * True if has "duto" element
                 */
                boolean isSetDuto();

                /**
                 * Sets the "duto" element
                 */
                void setDuto(Duto duto);

                /**
                 * Appends and returns a new empty "duto" element
                 */
                Duto addNewDuto();

                /**
                 * Unsets the "duto" element
                 */
                void unsetDuto();

                /**
                 * Gets the "ferrov" element
                 */
                Ferrov getFerrov();

                /**
                 * True if has "ferrov" element
                 */
                boolean isSetFerrov();

                /**
                 * Sets the "ferrov" element
                 */
                void setFerrov(Ferrov ferrov);

                /**
                 * Appends and returns a new empty "ferrov" element
                 */
                Ferrov addNewFerrov();

                /**
                 * Unsets the "ferrov" element
                 */
                void unsetFerrov();

                /**
                 * Gets the "rodo" element
                 */
                Rodo getRodo();

                /**
                 * True if has "rodo" element
                 */
                boolean isSetRodo();

                /**
                 * Sets the "rodo" element
                 */
                void setRodo(Rodo rodo);

                /**
                 * Appends and returns a new empty "rodo" element
                 */
                Rodo addNewRodo();

                /**
                 * Unsets the "rodo" element
                 */
                void unsetRodo();

                /**
                 * Gets the "multimodal" element
                 */
                Multimodal getMultimodal();

                /**
                 * True if has "multimodal" element
                 */
                boolean isSetMultimodal();

                /**
                 * Sets the "multimodal" element
                 */
                void setMultimodal(Multimodal multimodal);

                /**
                 * Appends and returns a new empty "multimodal" element
                 */
                Multimodal addNewMultimodal();

                /**
                 * Unsets the "multimodal" element
                 */
                void unsetMultimodal();

                /**
                 * Gets the "versaoModal" attribute
                 */
                java.lang.String getVersaoModal();

                /**
                 * Gets (as xml) the "versaoModal" attribute
                 */
                VersaoModal xgetVersaoModal();

                /**
                 * Sets the "versaoModal" attribute
                 */
                void setVersaoModal(java.lang.String versaoModal);

                /**
                 * Sets (as xml) the "versaoModal" attribute
                 */
                void xsetVersaoModal(VersaoModal versaoModal);
            }
        }
    }
}
