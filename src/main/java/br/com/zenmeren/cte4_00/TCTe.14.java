package br.com.zenmeren.cte4_00;

public interface TCTe extends org.apache.xmlbeans.XmlObject {
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tcteda36type");

    /**
     * The infCte element.
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface InfCte extends org.apache.xmlbeans.XmlObject {
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(InfCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infcte6785elemtype");

        /**
         * The infCTeNorm element.
         * <p>
         * This is a complex type.
         * </p>
         */
        public interface InfCTeNorm extends org.apache.xmlbeans.XmlObject {
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(InfCTeNorm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infctenorm9b1aelemtype");

            /**
             * The infGlobalizado element.
             * <p>
             * This is a complex type.
             * </p>
             */
            public interface InfGlobalizado extends org.apache.xmlbeans.XmlObject {
                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(InfGlobalizado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infglobalizadoca2delemtype");

                /**
                 * Gets the XObs value
                 */
                java.lang.String getXObs();

                /**
                 * Gets (as xml) the XObs value
                 */
                br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfGlobalizado.XObs xgetXObs();

                /**
                 * Sets the XObs value
                 */
                void setXObs(java.lang.String xObs);

                /**
                 * Sets (as xml) the XObs value
                 */
                void xsetXObs(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfGlobalizado.XObs xObs);

                /**
                 * The XObs value, a restriction of TString.
                 */
                public interface XObs extends br.com.zenmeren.cte4_00.TString {
                    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(XObs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xobsb0a9elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfGlobalizado.XObs newValue(java.lang.Object obj) {
                            return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfGlobalizado.XObs) type.newValue(obj);
                        }

                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfGlobalizado.XObs newInstance() {
                            return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfGlobalizado.XObs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfGlobalizado.XObs newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfGlobalizado.XObs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfGlobalizado newInstance() {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfGlobalizado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfGlobalizado newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfGlobalizado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * The infServVinc element.
             * <p>
             * This is a complex type.
             * </p>
             */
            public interface InfServVinc extends org.apache.xmlbeans.XmlObject {
                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(InfServVinc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infservvinc7665elemtype");

                /**
                 * Gets all InfCTeMultimodal elements
                 */
                br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfServVinc.InfCTeMultimodal[] getInfCTeMultimodalArray();

                /**
                 * Gets ith InfCTeMultimodal element
                 */
                br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfServVinc.InfCTeMultimodal getInfCTeMultimodalArray(int i);

                /**
                 * Returns number of InfCTeMultimodal elements
                 */
                int sizeOfInfCTeMultimodalArray();

                /**
                 * Sets array of all InfCTeMultimodal elements
                 */
                void setInfCTeMultimodalArray(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfServVinc.InfCTeMultimodal[] infCTeMultimodalArray);

                /**
                 * Sets ith InfCTeMultimodal element
                 */
                void setInfCTeMultimodalArray(int i, br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfServVinc.InfCTeMultimodal infCTeMultimodal);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith InfCTeMultimodal element
                 */
                br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfServVinc.InfCTeMultimodal insertNewInfCTeMultimodal(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last InfCTeMultimodal element
                 */
                br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfServVinc.InfCTeMultimodal addNewInfCTeMultimodal();

                /**
                 * Removes the ith InfCTeMultimodal element
                 */
                void removeInfCTeMultimodal(int i);

                /**
                 * The infCTeMultimodal element.
                 * <p>
                 * This is a complex type.
                 * </p>
                 */
                public interface InfCTeMultimodal extends org.apache.xmlbeans.XmlObject {
                    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(InfCTeMultimodal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infctemultimodal48c8elemtype");

                    /**
                     * Gets the ChCTeMultimodal value
                     */
                    java.lang.String getChCTeMultimodal();

                    /**
                     * Gets (as xml) the ChCTeMultimodal value
                     */
                    br.com.zenmeren.cte4_00.TChNFe xgetChCTeMultimodal();

                    /**
                     * Sets the ChCTeMultimodal value
                     */
                    void setChCTeMultimodal(java.lang.String chCTeMultimodal);

                    /**
                     * Sets (as xml) the ChCTeMultimodal value
                     */
                    void xsetChCTeMultimodal(br.com.zenmeren.cte4_00.TChNFe chCTeMultimodal);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfServVinc.InfCTeMultimodal newInstance() {
                            return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfServVinc.InfCTeMultimodal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfServVinc.InfCTeMultimodal newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfServVinc.InfCTeMultimodal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfServVinc newInstance() {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfServVinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfServVinc newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfServVinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm newInstance() {
                    return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The infCteComp element.
         * <p>
         * This is a complex type.
         * </p>
         */
        public interface InfCteComp extends org.apache.xmlbeans.XmlObject {
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(InfCteComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infctecompa607elemtype");

            /**
             * Gets the ChCTe value
             */
            java.lang.String getChCTe();

            /**
             * Gets (as xml) the ChCTe value
             */
            br.com.zenmeren.cte4_00.TChNFe xgetChCTe();

            /**
             * Sets the ChCTe value
             */
            void setChCTe(java.lang.String chCTe);

            /**
             * Sets (as xml) the ChCTe value
             */
            void xsetChCTe(br.com.zenmeren.cte4_00.TChNFe chCTe);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCteComp newInstance() {
                    return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCteComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCteComp newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCteComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The infCteAnu element.
         * <p>
         * This is a complex type.
         * </p>
         */
        public interface InfCteAnu extends org.apache.xmlbeans.XmlObject {
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(InfCteAnu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infcteanu3404elemtype");

            /**
             * Gets the ChCte value
             */
            java.lang.String getChCte();

            /**
             * Gets (as xml) the ChCte value
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.InfCteAnu.ChCte xgetChCte();

            /**
             * Sets the ChCte value
             */
            void setChCte(java.lang.String chCte);

            /**
             * Sets (as xml) the ChCte value
             */
            void xsetChCte(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCteAnu.ChCte chCte);

            /**
             * Gets the DEmi value
             */
            java.lang.String getDEmi();

            /**
             * Gets (as xml) the DEmi value
             */
            br.com.zenmeren.cte4_00.TData xgetDEmi();

            /**
             * Sets the DEmi value
             */
            void setDEmi(java.lang.String dEmi);

            /**
             * Sets (as xml) the DEmi value
             */
            void xsetDEmi(br.com.zenmeren.cte4_00.TData dEmi);

            /**
             * The ChCte value, a restriction of XmlString.
             */
            public interface ChCte extends org.apache.xmlbeans.XmlString {
                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(ChCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("chcte7bc9elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCteAnu.ChCte newValue(java.lang.Object obj) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCteAnu.ChCte) type.newValue(obj);
                    }

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCteAnu.ChCte newInstance() {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCteAnu.ChCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCteAnu.ChCte newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCteAnu.ChCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCteAnu newInstance() {
                    return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCteAnu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCteAnu newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCteAnu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The autXML element.
         * <p>
         * This is a complex type.
         * </p>
         */
        public interface AutXML extends org.apache.xmlbeans.XmlObject {
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(AutXML.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("autxmlc9d2elemtype");

            /**
             * Gets the CNPJ value
             */
            java.lang.String getCNPJ();

            /**
             * Gets (as xml) the CNPJ value
             */
            br.com.zenmeren.cte4_00.TCnpj xgetCNPJ();

            /**
             * True if has the CNPJ value
             */
            boolean isSetCNPJ();

            /**
             * Sets the CNPJ value
             */
            void setCNPJ(java.lang.String cnpj);

            /**
             * Sets (as xml) the CNPJ value
             */
            void xsetCNPJ(br.com.zenmeren.cte4_00.TCnpj cnpj);

            /**
             * Unsets the CNPJ value
             */
            void unsetCNPJ();

            /**
             * Gets the CPF value
             */
            java.lang.String getCPF();

            /**
             * Gets (as xml) the CPF value
             */
            br.com.zenmeren.cte4_00.TCpf xgetCPF();

            /**
             * True if has the CPF value
             */
            boolean isSetCPF();

            /**
             * Sets the CPF value
             */
            void setCPF(java.lang.String cpf);

            /**
             * Sets (as xml) the CPF value
             */
            void xsetCPF(br.com.zenmeren.cte4_00.TCpf cpf);

            /**
             * Unsets the CPF value
             */
            void unsetCPF();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.AutXML newInstance() {
                    return (br.com.zenmeren.cte4_00.TCTe.InfCte.AutXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.AutXML newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.com.zenmeren.cte4_00.TCTe.InfCte.AutXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The infSolicNFF element.
         * <p>
         * This is a complex type.
         * </p>
         */
        public interface InfSolicNFF extends org.apache.xmlbeans.XmlObject {
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(InfSolicNFF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infsolicnff64d4elemtype");

            /**
             * Gets the XSolic value
             */
            java.lang.String getXSolic();

            /**
             * Gets (as xml) the XSolic value
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.InfSolicNFF.XSolic xgetXSolic();

            /**
             * Sets the XSolic value
             */
            void setXSolic(java.lang.String xSolic);

            /**
             * Sets (as xml) the XSolic value
             */
            void xsetXSolic(br.com.zenmeren.cte4_00.TCTe.InfCte.InfSolicNFF.XSolic xSolic);

            /**
             * The XSolic value, a restriction of TString.
             */
            public interface XSolic extends br.com.zenmeren.cte4_00.TString {
                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(XSolic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xsolic84e6elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfSolicNFF.XSolic newValue(java.lang.Object obj) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfSolicNFF.XSolic) type.newValue(obj);
                    }

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfSolicNFF.XSolic newInstance() {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfSolicNFF.XSolic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfSolicNFF.XSolic newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfSolicNFF.XSolic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfSolicNFF newInstance() {
                    return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfSolicNFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfSolicNFF newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfSolicNFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The Id attribute, a restriction of XmlID.
         */
        public interface Id extends org.apache.xmlbeans.XmlID {
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("id224aattrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Id newValue(java.lang.Object obj) {
                    return (br.com.zenmeren.cte4_00.TCTe.InfCte.Id) type.newValue(obj);
                }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Id newInstance() {
                    return (br.com.zenmeren.cte4_00.TCTe.InfCte.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.com.zenmeren.cte4_00.TCTe.InfCte.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The versao attribute, a restriction of TVerCTe.
         */
        public interface Versao extends br.com.zenmeren.cte4_00.TVerCTe {
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Versao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("versao1447attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Versao newValue(java.lang.Object obj) {
                    return (br.com.zenmeren.cte4_00.TCTe.InfCte.Versao) type.newValue(obj);
                }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Versao newInstance() {
                    return (br.com.zenmeren.cte4_00.TCTe.InfCte.Versao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Versao newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.com.zenmeren.cte4_00.TCTe.InfCte.Versao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static br.com.zenmeren.cte4_00.TCTe.InfCte newInstance() {
                return (br.com.zenmeren.cte4_00.TCTe.InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.com.zenmeren.cte4_00.TCTe.InfCte newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.com.zenmeren.cte4_00.TCTe.InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The infCTeSupl element.
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface InfCTeSupl extends org.apache.xmlbeans.XmlObject {
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(InfCTeSupl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infctesupl2ea3elemtype");

        /**
         * Gets the "qrCodCTe" element
         */
        java.lang.String getQrCodCTe();

        /**
         * Gets (as xml) the "qrCodCTe" element
         */
        br.com.zenmeren.cte4_00.TCTe.InfCTeSupl.QrCodCTe xgetQrCodCTe();

        /**
         * Sets the "qrCodCTe" element
         */
        void setQrCodCTe(java.lang.String qrCodCTe);

        /**
         * Sets (as xml) the "qrCodCTe" element
         */
        void xsetQrCodCTe(br.com.zenmeren.cte4_00.TCTe.InfCTeSupl.QrCodCTe qrCodCTe);

        /**
         * The qrCodCTe value, a restriction of XmlString.
         */
        public interface QrCodCTe extends org.apache.xmlbeans.XmlString {
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(QrCodCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("qrcodctec9caelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static br.com.zenmeren.cte4_00.TCTe.InfCTeSupl.QrCodCTe newValue(java.lang.Object obj) {
                    return (br.com.zenmeren.cte4_00.TCTe.InfCTeSupl.QrCodCTe) type.newValue(obj);
                }

                public static br.com.zenmeren.cte4_00.TCTe.InfCTeSupl.QrCodCTe newInstance() {
                    return (br.com.zenmeren.cte4_00.TCTe.InfCTeSupl.QrCodCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.com.zenmeren.cte4_00.TCTe.InfCTeSupl.QrCodCTe newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.com.zenmeren.cte4_00.TCTe.InfCTeSupl.QrCodCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static br.com.zenmeren.cte4_00.TCTe.InfCTeSupl newInstance() {
                return (br.com.zenmeren.cte4_00.TCTe.InfCTeSupl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.com.zenmeren.cte4_00.TCTe.InfCTeSupl newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.com.zenmeren.cte4_00.TCTe.InfCTeSupl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static br.com.zenmeren.cte4_00.TCTe newInstance() {
            return (br.com.zenmeren.cte4_00.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static br.com.zenmeren.cte4_00.TCTe newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (br.com.zenmeren.cte4_00.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a TCTe instance.
         * @throws XmlException on well-formedness or data binding errors
         */
        public static br.com.zenmeren.cte4_00.TCTe parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte4_00.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text into a TCTe instance,
         * using the specified options object for content validation.
         * @throws XmlException on well-formedness or data binding errors
         */
        public static br.com.zenmeren.cte4_00.TCTe parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte4_00.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text contained in the file,
         * as an TCTe instance.
         * @throws XmlException if there's a problem parsing or accessing the file
         */
        public static br.com.zenmeren.cte4_00.TCTe parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte4_00.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text contained in the file,
         * as an TCTe instance, using the
         * specified options object for content validation.
         * @throws XmlException if there's a problem parsing or accessing the file
         */
        public static br.com.zenmeren.cte4_00.TCTe parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte4_00.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text obtained from the URL
         * as an TCTe instance.
         * @throws XmlException if there's a problem parsing or accessing the URL
         */
        public static br.com.zenmeren.cte4_00.TCTe parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte4_00.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML text obtained from the URL
         * as an TCTe instance, using the
         * specified options object for content validation.
         * @throws XmlException if there's a problem parsing or accessing the URL
         */
        public static br.com.zenmeren.cte4_00.TCTe parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte4_00.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text obtained from the stream
         * as an TCTe instance.
         * @throws XmlException if there's a problem parsing or accessing the stream
         */
        public static br.com.zenmeren.cte4_00.TCTe parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte4_00.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text obtained from the stream
         * as an TCTe instance, using the specified
         * options object for content validation.
         * @throws XmlException if there's a problem parsing or accessing the stream
         */
        public static br.com.zenmeren.cte4_00.TCTe parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte4_00.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text obtained from the reader
         * as an TCTe instance.
         * @throws XmlException if there's a problem parsing or accessing the reader
         */
        public static br.com.zenmeren.cte4_00.TCTe parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte4_00.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text obtained from the reader
         * as an TCTe instance, using the specified
         * options object for content validation.
         * @throws XmlException if there's a problem parsing or accessing the reader
         */
        public static br.com.zenmeren.cte4_00.TCTe parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte4_00.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text obtained from the stream
         * as an TCTe instance.
         * @throws XmlException on well-formedness or data binding errors
         */
        public static br.com.zenmeren.cte4_00.TCTe parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte4_00.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML text obtained from the stream
         * as an TCTe instance, using the specified
         * options object for content validation.
         * @throws XmlException on well-formedness or data binding errors
         */
        public static br.com.zenmeren.cte4_00.TCTe parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte4_00.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text obtained from the DOM element
         * as an TCTe instance.
         * @throws XmlException on well-formedness or data binding errors
         */
        public static br.com.zenmeren.cte4_00.TCTe parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte4_00.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML text obtained from the DOM element
         * as an TCTe instance, using the specified
         * options object for content validation.
         * @throws XmlException on well-formedness or data binding errors
         */
        public static br.com.zenmeren.cte4_00.TCTe parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte4_00.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text obtained from the XMLInputStream
         * as an TCTe instance.
         * @throws XmlException on well-formedness or data binding errors
         */
        public static br.com.zenmeren.cte4_00.TCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.com.zenmeren.cte4_00.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML text obtained from the XMLInputStream
         * as an TCTe instance, using the specified
         * options object for content validation.
         * @throws XmlException on well-formedness or data binding errors
         */
        public static br.com.zenmeren.cte4_00.TCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.com.zenmeren.cte4_00.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the XMLInputStream in a stream that validates
         * it against this type.
         * @throws XmlException if invalid
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps the XMLInputStream in a stream that validates
         * it against this type, using the given options.
         * @throws XmlException if invalid
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
