package br.com.zenmeren.cte4_00;

/**
 * XMLBeans interface for the TCTe schema type and its nested element types.
 */
public interface TCTe extends org.apache.xmlbeans.XmlObject
{
    /** The corresponding SchemaType instance. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tcteda36type");

    /**
     * Interface for the 'infCte' child element.
     */
    public interface InfCte extends org.apache.xmlbeans.XmlObject
    {
        /** The corresponding SchemaType instance. */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCTe.InfCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infcte6785elemtype");

        /** Factory methods for the corresponding SchemaType. */
        public static final class Factory
        {
            @SuppressWarnings("deprecation")
            public static TCTe.InfCte newInstance() {
              return (TCTe.InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.type, null );
            }

            @SuppressWarnings("deprecation")
            public static TCTe.InfCte newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TCTe.InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.type, options );
            }
            private Factory() { } // No instance of this class allowed
        }


        /** Interface for the 'infCTeNorm' child element. */
        public interface InfCTeNorm extends org.apache.xmlbeans.XmlObject
        {
            /** The corresponding SchemaType instance. */
            @SuppressWarnings("deprecation")
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infctenorm9b1aelemtype");

            /** Factory methods for the corresponding SchemaType. */
            @SuppressWarnings("deprecation")
            public static final class Factory
            {
                public static TCTe.InfCte.InfCTeNorm newInstance() {
                  return (TCTe.InfCte.InfCTeNorm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.type, null );
                }

                public static TCTe.InfCte.InfCTeNorm newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                  return (TCTe.InfCte.InfCTeNorm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }


            /** Interface for the 'infModal' child element. */
            public interface InfModal extends org.apache.xmlbeans.XmlObject
            {
                /** The corresponding SchemaType instance. */
                @SuppressWarnings("deprecation")
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.InfModal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infmodaleb02elemtype");

                /** Factory methods for the corresponding SchemaType. */
                @SuppressWarnings("deprecation")
                public static final class Factory
                {
                    public static TCTe.InfCte.InfCTeNorm.InfModal newInstance() {
                      return (TCTe.InfCte.InfCTeNorm.InfModal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.type, null );
                    }

                    public static TCTe.InfCte.InfCTeNorm.InfModal newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TCTe.InfCte.InfCTeNorm.InfModal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }


                /** Interface for the 'rodo' child element. */
                public interface Rodo extends org.apache.xmlbeans.XmlObject
                {
                    /** The corresponding SchemaType instance. */
                    @SuppressWarnings("deprecation")
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.InfModal.Rodo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("rodo6c5eelemtype");

                    /**
                     * Gets the "RNTRC" element
                     */
                    String getRNTRC();

                    /**
                     * Gets (as xml) the "RNTRC" element
                     */
                    TCTe.InfCte.InfCTeNorm.InfModal.Rodo.RNTRC xgetRNTRC();

                    /**
                     * Sets the "RNTRC" element
                     */
                    void setRNTRC(String rntrc);

                    /**
                     * Sets (as xml) the "RNTRC" element
                     */
                    void xsetRNTRC(TCTe.InfCte.InfCTeNorm.InfModal.Rodo.RNTRC rntrc);

                    /**
                     * Gets array of all "occ" elements
                     */
                    TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ[] getOccArray();

                    /**
                     * Gets ith "occ" element
                     */
                    TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ getOccArray(int i);

                    /**
                     * Returns number of "occ" element
                     */
                    int sizeOfOccArray();

                    /**
                     * Sets array of all "occ" element
                     */
                    void setOccArray(TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ[] occArray);

                    /**
                     * Sets ith "occ" element
                     */
                    void setOccArray(int i, TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ occ);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "occ" element
                     */
                    TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ insertNewOcc(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "occ" element
                     */
                    TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ addNewOcc();

                    /**
                     * Removes the ith "occ" element
                     */
                    void removeOcc(int i);

                    /** Interface for the 'RNTRC' child element. */
                    public interface RNTRC extends TRNTRC
                    {
                        /** The corresponding SchemaType instance. */
                        @SuppressWarnings("deprecation")
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.InfModal.Rodo.RNTRC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("rntrc1e53elemtype");

                        /** Factory methods for the corresponding SchemaType. */
                        @SuppressWarnings("deprecation")
                        public static final class Factory
                        {
                            public static TCTe.InfCte.InfCTeNorm.InfModal.Rodo.RNTRC newValue(Object obj) {
                              return (TCTe.InfCte.InfCTeNorm.InfModal.Rodo.RNTRC) TCTe.InfCte.InfCTeNorm.InfModal.Rodo.RNTRC.type.newValue( obj );
                            }

                            public static TCTe.InfCte.InfCTeNorm.InfModal.Rodo.RNTRC newInstance() {
                              return (TCTe.InfCte.InfCTeNorm.InfModal.Rodo.RNTRC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Rodo.RNTRC.type, null );
                            }

                            public static TCTe.InfCte.InfCTeNorm.InfModal.Rodo.RNTRC newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (TCTe.InfCte.InfCTeNorm.InfModal.Rodo.RNTRC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Rodo.RNTRC.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /** Interface for the 'occ' child element. */
                    public interface Occ extends org.apache.xmlbeans.XmlObject
                    {
                        /** The corresponding SchemaType instance. */
                        @SuppressWarnings("deprecation")
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("occ7419elemtype");

                        /**
                         * Gets the "serie" element
                         */
                        String getSerie();

                        /**
                         * Gets (as xml) the "serie" element
                         */
                        TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.Serie xgetSerie();

                        /**
                         * True if has "serie" element
                         */
                        boolean isSetSerie();

                        /**
                         * Sets the "serie" element
                         */
                        void setSerie(String serie);

                        /**
                         * Sets (as xml) the "serie" element
                         */
                        void xsetSerie(TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.Serie serie);

                        /**
                         * Unsets the "serie" element
                         */
                        void unsetSerie();

                        /**
                         * Gets the "nOcc" element
                         */
                        String getNOcc();

                        /**
                         * Gets (as xml) the "nOcc" element
                         */
                        TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.NOcc xgetNOcc();

                        /**
                         * Sets the "nOcc" element
                         */
                        void setNOcc(String nOcc);

                        /**
                         * Sets (as xml) the "nOcc" element
                         */
                        void xsetNOcc(TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.NOcc nOcc);

                        /**
                         * Gets the "dEmi" element
                         */
                        String getDEmi();

                        /**
                         * Gets (as xml) the "dEmi" element
                         */
                        TData xgetDEmi();

                        /**
                         * Sets the "dEmi" element
                         */
                        void setDEmi(String dEmi);

                        /**
                         * Sets (as xml) the "dEmi" element
                         */
                        void xsetDEmi(TData dEmi);

                        /**
                         * Gets the "emiOcc" element
                         */
                        TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc getEmiOcc();

                        /**
                         * Sets the "emiOcc" element
                         */
                        void setEmiOcc(TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc emiOcc);

                        /**
                         * Appends and returns a new empty "emiOcc" element
                         */
                        TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc addNewEmiOcc();

                        /** Interface for the 'serie' child element. */
                        public interface Serie extends TString
                        {
                            /** The corresponding SchemaType instance. */
                            @SuppressWarnings("deprecation")
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("serie2c01elemtype");

                            /** Factory methods for the corresponding SchemaType. */
                            @SuppressWarnings("deprecation")
                            public static final class Factory
                            {
                                public static TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.Serie newValue(Object obj) {
                                  return (TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.Serie) TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.Serie.type.newValue( obj );
                                }

                                public static TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.Serie newInstance() {
                                  return (TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.Serie.type, null );
                                }

                                public static TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.Serie newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.Serie.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /** Interface for the 'nOcc' child element. */
                        public interface NOcc extends org.apache.xmlbeans.XmlString
                        {
                            /** The corresponding SchemaType instance. */
                            @SuppressWarnings("deprecation")
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.NOcc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("nocce476elemtype");

                            /** Factory methods for the corresponding SchemaType. */
                            @SuppressWarnings("deprecation")
                            public static final class Factory
                            {
                                public static TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.NOcc newValue(Object obj) {
                                  return (TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.NOcc) TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.NOcc.type.newValue( obj );
                                }

                                public static TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.NOcc newInstance() {
                                  return (TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.NOcc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.NOcc.type, null );
                                }

                                public static TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.NOcc newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.NOcc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.NOcc.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /** Interface for the 'emiOcc' child element. */
                        public interface EmiOcc extends org.apache.xmlbeans.XmlObject
                        {
                            /** The corresponding SchemaType instance. */
                            @SuppressWarnings("deprecation")
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("emiocc2f43elemtype");

                            /**
                             * Gets the "CNPJ" element
                             */
                            String getCNPJ();

                            /**
                             * Gets (as xml) the "CNPJ" element
                             */
                            TCnpj xgetCNPJ();

                            /**
                             * Sets the "CNPJ" element
                             */
                            void setCNPJ(String cnpj);

                            /**
                             * Sets (as xml) the "CNPJ" element
                             */
                            void xsetCNPJ(TCnpj cnpj);

                            /**
                             * Gets the "cInt" element
                             */
                            String getCInt();

                            /**
                             * Gets (as xml) the "cInt" element
                             */
                            TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc.CInt xgetCInt();

                            /**
                             * True if has "cInt" element
                             */
                            boolean isSetCInt();

                            /**
                             * Sets the "cInt" element
                             */
                            void setCInt(String cInt);

                            /**
                             * Sets (as xml) the "cInt" element
                             */
                            void xsetCInt(TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc.CInt cInt);

                            /**
                             * Unsets the "cInt" element
                             */
                            void unsetCInt();

                            /**
                             * Gets the "IE" element
                             */
                            String getIE();

                            /**
                             * Gets (as xml) the "IE" element
                             */
                            TIe xgetIE();

                            /**
                             * Sets the "IE" element
                             */
                            void setIE(String ie);

                            /**
                             * Sets (as xml) the "IE" element
                             */
                            void xsetIE(TIe ie);

                            /**
                             * Gets the "UF" element
                             */
                            TUf.Enum getUF();

                            /**
                             * Gets (as xml) the "UF" element
                             */
                            TUf xgetUF();

                            /**
                             * Sets the "UF" element
                             */
                            void setUF(TUf.Enum uf);

                            /**
                             * Sets (as xml) the "UF" element
                             */
                            void xsetUF(TUf uf);

                            /**
                             * Gets the "fone" element
                             */
                            String getFone();

                            /**
                             * Gets (as xml) the "fone" element
                             */
                            TFone xgetFone();

                            /**
                             * True if has "fone" element
                             */
                            boolean isSetFone();

                            /**
                             * Sets the "fone" element
                             */
                            void setFone(String fone);

                            /**
                             * Sets (as xml) the "fone" element
                             */
                            void xsetFone(TFone fone);

                            /**
                             * Unsets the "fone" element
                             */
                            void unsetFone();

                            /** Interface for the 'cInt' child element. */
                            public interface CInt extends TString
                            {
                                /** The corresponding SchemaType instance. */
                                @SuppressWarnings("deprecation")
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc.CInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("cintef1belemtype");

                                /** Factory methods for the corresponding SchemaType. */
                                @SuppressWarnings("deprecation")
                                public static final class Factory
                                {
                                    public static TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc.CInt newValue(Object obj) {
                                      return (TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc.CInt) TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc.CInt.type.newValue( obj );
                                    }

                                    public static TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc.CInt newInstance() {
                                      return (TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc.CInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc.CInt.type, null );
                                    }

                                    public static TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc.CInt newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc.CInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc.CInt.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /** Factory methods for the corresponding SchemaType. */
                            @SuppressWarnings("deprecation")
                            public static final class Factory
                            {
                                public static TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc newInstance() {
                                  return (TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc.type, null );
                                }

                                public static TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /** Factory methods for the corresponding SchemaType. */
                        @SuppressWarnings("deprecation")
                        public static final class Factory
                        {
                            public static TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ newInstance() {
                              return (TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.type, null );
                            }

                            public static TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /** Factory methods for the corresponding SchemaType. */
                    @SuppressWarnings("deprecation")
                    public static final class Factory
                    {
                        public static TCTe.InfCte.InfCTeNorm.InfModal.Rodo newInstance() {
                          return (TCTe.InfCte.InfCTeNorm.InfModal.Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Rodo.type, null );
                        }

                        public static TCTe.InfCte.InfCTeNorm.InfModal.Rodo newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (TCTe.InfCte.InfCTeNorm.InfModal.Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Rodo.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }


                /** Interface for the 'multimodal' child element. */
                public interface Multimodal extends org.apache.xmlbeans.XmlObject
                {
                    /** The corresponding SchemaType instance. */
                    @SuppressWarnings("deprecation")
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("multimodale152elemtype");

                    /** Factory methods for the corresponding SchemaType. */
                    @SuppressWarnings("deprecation")
                    public static final class Factory
                    {
                        public static TCTe.InfCte.InfCTeNorm.InfModal.Multimodal newInstance() {
                          return (TCTe.InfCte.InfCTeNorm.InfModal.Multimodal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.type, null );
                        }

                        public static TCTe.InfCte.InfCTeNorm.InfModal.Multimodal newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (TCTe.InfCte.InfCTeNorm.InfModal.Multimodal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }


                    /** Interface for the 'COTM' child element. */
                    public interface COTM extends org.apache.xmlbeans.XmlString
                    {
                        /** The corresponding SchemaType instance. */
                        @SuppressWarnings("deprecation")
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.COTM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("cotmdbd3elemtype");

                        /** Factory methods for the corresponding SchemaType. */
                        @SuppressWarnings("deprecation")
                        public static final class Factory
                        {
                            public static TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.COTM newValue(Object obj) {
                              return (TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.COTM) TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.COTM.type.newValue( obj );
                            }

                            public static TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.COTM newInstance() {
                              return (TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.COTM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.COTM.type, null );
                            }

                            public static TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.COTM newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.COTM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.COTM.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /** Interface for the 'indNegociavel' child element. */
                    public interface IndNegociavel extends org.apache.xmlbeans.XmlString
                    {
                        /** The corresponding SchemaType instance. */
                        @SuppressWarnings("deprecation")
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("indnegociavelef9eelemtype");

                        /** Int values of the enumeration. */
                        public static final int INT_X_0 = 1;
                        public static final int INT_X_1 = 2;

                        /** Gets the enumeration value of this element. */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        /** Sets the enumeration value of this element. */
                        void set(org.apache.xmlbeans.StringEnumAbstractBase value);

                        /** Factory methods for the corresponding SchemaType. */
                        @SuppressWarnings("deprecation")
                        public static final class Factory
                        {
                            public static TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel newValue(Object obj) {
                              return (TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel) TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel.type.newValue( obj ); }

                            public static TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel newInstance() {
                              return (TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel.type, null );
                            }

                            public static TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }

                        /** Enumeration value class for {@link TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel}. */
                        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /** The '0' enum value. */
                            static final int INT_X_0 = 1;

                            /** The '1' enum value. */
                            static final int INT_X_1 = 2;

                            public static TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel.Enum forString(String s) {
                              return (TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel.Enum) table.forString( s );
                            }

                            public static TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel.Enum forInt(int i) {
                              return (TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel.Enum ) table.forInt( i );
                            }

                            private Enum(String s, int i) {
                              super(s, i);
                            }

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                              {
                                new Enum("0", 1),
                                new Enum("1", 2),
                              });
                            private static final long serialVersionUID = 1L;

                            private Object readResolve() {
                              return forInt(intValue());
                            }
                        }

                        /* Shortcuts for the enumeration values as defined in {@link TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel} */
                        public static final TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel.Enum X_0 = Enum.forString("0");
                        public static final TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel.Enum X_1 = Enum.forString("1");
                    }

                    /** Interface for the 'Seg' child element. */
                    public interface Seg extends org.apache.xmlbeans.XmlObject
                    {
                        /** The corresponding SchemaType instance. */
                        @SuppressWarnings("deprecation")
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("seg8413elemtype");

                        /** Factory methods for the corresponding SchemaType. */
                        @SuppressWarnings("deprecation")
                        public static final class Factory
                        {
                            public static TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg newInstance() {
                              return (TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.type, null );
                            }

                            public static TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }


                        /** Interface for the 'infSeg' child element. */
                        public interface InfSeg extends org.apache.xmlbeans.XmlObject
                        {
                            /** The corresponding SchemaType instance. */
                            @SuppressWarnings("deprecation")
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infseg7363elemtype");

                            /** Factory methods for the corresponding SchemaType. */
                            @SuppressWarnings("deprecation")
                            public static final class Factory
                            {
                                public static TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg newInstance() {
                                  return (TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg.type, null );
                                }

                                public static TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }


                            /** Interface for the 'xSeg' child element. */
                            public interface XSeg extends TString
                            {
                                /** The corresponding SchemaType instance. */
                                @SuppressWarnings("deprecation")
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg.XSeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xseg82eaelemtype");

                                /** Factory methods for the corresponding SchemaType. */
                                @SuppressWarnings("deprecation")
                                public static final class Factory
                                {
                                    public static TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg.XSeg newValue(Object obj) {
                                      return (TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg.XSeg) TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg.XSeg.type.newValue( obj );
                                    }

                                    public static TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg.XSeg newInstance() {
                                      return (TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg.XSeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg.XSeg.type, null );
                                    }

                                    public static TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg.XSeg newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg.XSeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg.XSeg.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Gets the "xSeg" element
                             */
                            String getXSeg();

                            /**
                             * Gets (as xml) the "xSeg" element
                             */
                            TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg.XSeg xgetXSeg();

                            /**
                             * Sets the "xSeg" element
                             */
                            void setXSeg(String xSeg);

                            /**
                             * Sets (as xml) the "xSeg" element
                             */
                            void xsetXSeg(TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg.XSeg xSeg);

                            /**
                             * Gets the "CNPJ" element
                             */
                            String getCNPJ();

                            /**
                             * Gets (as xml) the "CNPJ" element
                             */
                            TCnpjOpc xgetCNPJ();

                            /**
                             * Sets the "CNPJ" element
                             */
                            void setCNPJ(String cnpj);

                            /**
                             * Sets (as xml) the "CNPJ" element
                             */
                            void xsetCNPJ(TCnpjOpc cnpj);
                        }

                        /** Interface for the 'nApol' child element. */
                        public interface NApol extends TString
                        {
                            /** The corresponding SchemaType instance. */
                            @SuppressWarnings("deprecation")
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NApol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("napola9d9elemtype");

                            /** Factory methods for the corresponding SchemaType. */
                            @SuppressWarnings("deprecation")
                            public static final class Factory
                            {
                                public static TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NApol newValue(Object obj) {
                                  return (TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NApol) TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NApol.type.newValue( obj );
                                }

                                public static TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NApol newInstance() {
                                  return (TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NApol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NApol.type, null );
                                }

                                public static TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NApol newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NApol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NApol.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /** Interface for the 'nAver' child element. */
                        public interface NAver extends TString
                        {
                            /** The corresponding SchemaType instance. */
                            @SuppressWarnings("deprecation")
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NAver.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("navercaafelemtype");

                            /** Factory methods for the corresponding SchemaType. */
                            @SuppressWarnings("deprecation")
                            public static final class Factory
                            {
                                public static TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NAver newValue(Object obj) {
                                  return (TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NAver) TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NAver.type.newValue( obj );
                                }

                                public static TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NAver newInstance() {
                                  return (TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NAver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NAver.type, null );
                                }

                                public static TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NAver newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NAver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NAver.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * Gets the "infSeg" element
                         */
                        TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg getInfSeg();

                        /**
                         * Sets the "infSeg" element
                         */
                        void setInfSeg(TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg infSeg);

                        /**
                         * Appends and returns a new empty "infSeg" element
                         */
                        TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg addNewInfSeg();

                        /**
                         * Gets the "nApol" element
                         */
                        String getNApol();

                        /**
                         * Gets (as xml) the "nApol" element
                         */
                        TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NApol xgetNApol();

                        /**
                         * Sets the "nApol" element
                         */
                        void setNApol(String nApol);

                        /**
                         * Sets (as xml) the "nApol" element
                         */
                        void xsetNApol(TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NApol nApol);

                        /**
                         * Gets the "nAver" element
                         */
                        String getNAver();

                        /**
                         * Gets (as xml) the "nAver" element
                         */
                        TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NAver xgetNAver();

                        /**
                         * Sets the "nAver" element
                         */
                        void setNAver(String nAver);

                        /**
                         * Sets (as xml) the "nAver" element
                         */
                        void xsetNAver(TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NAver nAver);
                    }

                    /**
                     * Gets the "COTM" element
                     */
                    String getCOTM();

                    /**
                     * Gets (as xml) the "COTM" element
                     */
                    TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.COTM xgetCOTM();

                    /**
                     * Sets the "COTM" element
                     */
                    void setCOTM(String cotm);

                    /**
                     * Sets (as xml) the "COTM" element
                     */
                    void xsetCOTM(TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.COTM cotm);

                    /**
                     * Gets the "indNegociavel" element
                     */
                    TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel.Enum getIndNegociavel();

                    /**
                     * Gets (as xml) the "indNegociavel" element
                     */
                    TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel xgetIndNegociavel();

                    /**
                     * Sets the "indNegociavel" element
                     */
                    void setIndNegociavel(TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel.Enum indNegociavel);

                    /**
                     * Sets (as xml) the "indNegociavel" element
                     */
                    void xsetIndNegociavel(TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel indNegociavel);

                    /**
                     * Gets the "Seg" element
                     */
                    TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg getSeg();

                    /**
                     * True if has "Seg" element
                     */
                    boolean isSetSeg();

                    /**
                     * Sets the "Seg" element
                     */
                    void setSeg(TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg seg);

                    /**
                     * Appends and returns a new empty "Seg" element
                     */
                    TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg addNewSeg();

                    /**
                     * Unsets the "Seg" element
                     */
                    void unsetSeg();
                }

                /** Interface for the 'versaoModal' attribute. */
                public interface VersaoModal extends org.apache.xmlbeans.XmlString
                {
                    /** The corresponding SchemaType instance. */
                    @SuppressWarnings("deprecation")
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("versaomodald94battrtype");

                    /** Factory methods for the corresponding SchemaType. */
                    @SuppressWarnings("deprecation")
                    public static final class Factory
                    {
                        public static TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal newValue(Object obj) {
                          return (TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal) TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal.type.newValue( obj );
                        }

                        public static TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal newInstance() {
                          return (TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal.type, null );
                        }

                        public static TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
