package br.com.zenmeren.cte4_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TCTe extends XmlObject
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tcteda36type");

    interface InfCte extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infcte6785elemtype");

        static final class Factory
        {
            public static TCTe.InfCte newInstance()
            {
                return (TCTe.InfCte) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.type, null);
            }

            public static TCTe.InfCte newInstance(XmlOptions options)
            {
                return (TCTe.InfCte) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.type, options);
            }

            private Factory() { }
        }

        interface Compl extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Compl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("compl8e3celemtype");

            interface ObsCont extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Compl.ObsCont.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("obscontd0deelemtype");

                java.lang.String getXTexto();

                TCTe.InfCte.Compl.ObsCont.XTexto xgetXTexto();

                void setXTexto(java.lang.String xTexto);

                void xsetXTexto(TCTe.InfCte.Compl.ObsCont.XTexto xTexto);

                java.lang.String getXCampo();

                TCTe.InfCte.Compl.ObsCont.XCampo xgetXCampo();

                void setXCampo(java.lang.String xCampo);

                void xsetXCampo(TCTe.InfCte.Compl.ObsCont.XCampo xCampo);

                interface XTexto extends TString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Compl.ObsCont.XTexto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xtexto88b8elemtype");

                    static final class Factory
                    {
                        public static TCTe.InfCte.Compl.ObsCont.XTexto newValue(java.lang.Object obj)
                        {
                            return (TCTe.InfCte.Compl.ObsCont.XTexto) TCTe.InfCte.Compl.ObsCont.XTexto.type.newValue(obj);
                        }

                        public static TCTe.InfCte.Compl.ObsCont.XTexto newInstance()
                        {
                            return (TCTe.InfCte.Compl.ObsCont.XTexto) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Compl.ObsCont.XTexto.type, null);
                        }

                        public static TCTe.InfCte.Compl.ObsCont.XTexto newInstance(XmlOptions options)
                        {
                            return (TCTe.InfCte.Compl.ObsCont.XTexto) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Compl.ObsCont.XTexto.type, options);
                        }

                        private Factory() { }
                    }
                }

                interface XCampo extends TString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Compl.ObsCont.XCampo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xcampo2508attrtype");

                    static final class Factory
                    {
                        public static TCTe.InfCte.Compl.ObsCont.XCampo newValue(java.lang.Object obj)
                        {
                            return (TCTe.InfCte.Compl.ObsCont.XCampo) TCTe.InfCte.Compl.ObsCont.XCampo.type.newValue(obj);
                        }

                        public static TCTe.InfCte.Compl.ObsCont.XCampo newInstance()
                        {
                            return (TCTe.InfCte.Compl.ObsCont.XCampo) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Compl.ObsCont.XCampo.type, null);
                        }

                        public static TCTe.InfCte.Compl.ObsCont.XCampo newInstance(XmlOptions options)
                        {
                            return (TCTe.InfCte.Compl.ObsCont.XCampo) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Compl.ObsCont.XCampo.type, options);
                        }

                        private Factory() { }
                    }
                }

                static final class Factory
                {
                    public static TCTe.InfCte.Compl.ObsCont newInstance()
                    {
                        return (TCTe.InfCte.Compl.ObsCont) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Compl.ObsCont.type, null);
                    }

                    public static TCTe.InfCte.Compl.ObsCont newInstance(XmlOptions options)
                    {
                        return (TCTe.InfCte.Compl.ObsCont) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Compl.ObsCont.type, options);
                    }

                    private Factory() { }
                }
            }

            interface ObsFisco extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Compl.ObsFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("obsfiscodb24elemtype");

                java.lang.String getXTexto();

                TCTe.InfCte.Compl.ObsFisco.XTexto xgetXTexto();

                void setXTexto(java.lang.String xTexto);

                void xsetXTexto(TCTe.InfCte.Compl.ObsFisco.XTexto xTexto);

                java.lang.String getXCampo();

                TCTe.InfCte.Compl.ObsFisco.XCampo xgetXCampo();

                void setXCampo(java.lang.String xCampo);

                void xsetXCampo(TCTe.InfCte.Compl.ObsFisco.XCampo xCampo);

                interface XTexto extends TString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Compl.ObsFisco.XTexto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xtexto1e8aelemtype");

                    static final class Factory
                    {
                        public static TCTe.InfCte.Compl.ObsFisco.XTexto newValue(java.lang.Object obj)
                        {
                            return (TCTe.InfCte.Compl.ObsFisco.XTexto) TCTe.InfCte.Compl.ObsFisco.XTexto.type.newValue(obj);
                        }

                        public static TCTe.InfCte.Compl.ObsFisco.XTexto newInstance()
                        {
                            return (TCTe.InfCte.Compl.ObsFisco.XTexto) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Compl.ObsFisco.XTexto.type, null);
                        }

                        public static TCTe.InfCte.Compl.ObsFisco.XTexto newInstance(XmlOptions options)
                        {
                            return (TCTe.InfCte.Compl.ObsFisco.XTexto) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Compl.ObsFisco.XTexto.type, options);
                        }

                        private Factory() { }
                    }
                }

                interface XCampo extends TString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Compl.ObsFisco.XCampo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xcampo0c3aattrtype");

                    static final class Factory
                    {
                        public static TCTe.InfCte.Compl.ObsFisco.XCampo newValue(java.lang.Object obj)
                        {
                            return (TCTe.InfCte.Compl.ObsFisco.XCampo) TCTe.InfCte.Compl.ObsFisco.XCampo.type.newValue(obj);
                        }

                        public static TCTe.InfCte.Compl.ObsFisco.XCampo newInstance()
                        {
                            return (TCTe.InfCte.Compl.ObsFisco.XCampo) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Compl.ObsFisco.XCampo.type, null);
                        }

                        public static TCTe.InfCte.Compl.ObsFisco.XCampo newInstance(XmlOptions options)
                        {
                            return (TCTe.InfCte.Compl.ObsFisco.XCampo) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Compl.ObsFisco.XCampo.type, options);
                        }

                        private Factory() { }
                    }
                }

                static final class Factory
                {
                    public static TCTe.InfCte.Compl.ObsFisco newInstance()
                    {
                        return (TCTe.InfCte.Compl.ObsFisco) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Compl.ObsFisco.type, null);
                    }

                    public static TCTe.InfCte.Compl.ObsFisco newInstance(XmlOptions options)
                    {
                        return (TCTe.InfCte.Compl.ObsFisco) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Compl.ObsFisco.type, options);
                    }

                    private Factory() { }
                }
            }

            static final class Factory
            {
                public static TCTe.InfCte.Compl newInstance()
                {
                    return (TCTe.InfCte.Compl) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Compl.type, null);
                }

                public static TCTe.InfCte.Compl newInstance(XmlOptions options)
                {
                    return (TCTe.InfCte.Compl) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Compl.type, options);
                }

                private Factory() { }
            }
        }

        interface Emit extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Emit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("emit0bb6elemtype");

            java.lang.String getCNPJ();

            TCnpj xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(java.lang.String cnpj);

            void xsetCNPJ(TCnpj cnpj);

            void unsetCNPJ();

            java.lang.String getCPF();

            TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(java.lang.String cpf);

            void xsetCPF(TCpf cpf);

            void unsetCPF();

            java.lang.String getIE();

            TCTe.InfCte.Emit.IE xgetIE();

            boolean isSetIE();

            void setIE(java.lang.String ie);

            void xsetIE(TCTe.InfCte.Emit.IE ie);

            void unsetIE();

            java.lang.String getIEST();

            TCTe.InfCte.Emit.IEST xgetIEST();

            boolean isSetIEST();

            void setIEST(java.lang.String iest);

            void xsetIEST(TCTe.InfCte.Emit.IEST iest);

            void unsetIEST();

            java.lang.String getXNome();

            TCTe.InfCte.Emit.XNome xgetXNome();

            void setXNome(java.lang.String xNome);

            void xsetXNome(TCTe.InfCte.Emit.XNome xNome);

            java.lang.String getXFant();

            TCTe.InfCte.Emit.XFant xgetXFant();

            boolean isSetXFant();

            void setXFant(java.lang.String xFant);

            void xsetXFant(TCTe.InfCte.Emit.XFant xFant);

            void unsetXFant();

            TEndeEmi getEnderEmit();

            void setEnderEmit(TEndeEmi enderEmit);

            TEndeEmi addNewEnderEmit();

            TCRT.Enum getCRT();

            TCRT xgetCRT();

            boolean isSetCRT();

            void setCRT(TCRT.Enum crt);

            void xsetCRT(TCRT crt);

            void unsetCRT();

            interface IE extends TIe
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Emit.IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("ief96eelemtype");

                static final class Factory
                {
                    public static TCTe.InfCte.Emit.IE newValue(java.lang.Object obj)
                    {
                        return (TCTe.InfCte.Emit.IE) TCTe.InfCte.Emit.IE.type.newValue(obj);
                    }

                    public static TCTe.InfCte.Emit.IE newInstance()
                    {
                        return (TCTe.InfCte.Emit.IE) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Emit.IE.type, null);
                    }

                    public static TCTe.InfCte.Emit.IE newInstance(XmlOptions options)
                    {
                        return (TCTe.InfCte.Emit.IE) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Emit.IE.type, options);
                    }

                    private Factory() { }
                }
            }

            interface IEST extends TIe
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Emit.IEST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("iestec8felemtype");

                static final class Factory
                {
                    public static TCTe.InfCte.Emit.IEST newValue(java.lang.Object obj)
                    {
                        return (TCTe.InfCte.Emit.IEST) TCTe.InfCte.Emit.IEST.type.newValue(obj);
                    }

                    public static TCTe.InfCte.Emit.IEST newInstance()
                    {
                        return (TCTe.InfCte.Emit.IEST) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Emit.IEST.type, null);
                    }

                    public static TCTe.InfCte.Emit.IEST newInstance(XmlOptions options)
                    {
                        return (TCTe.InfCte.Emit.IEST) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Emit.IEST.type, options);
                    }

                    private Factory() { }
                }
            }

            interface XNome extends TString
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Emit.XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xnomea893elemtype");

                static final class Factory
                {
                    public static TCTe.InfCte.Emit.XNome newValue(java.lang.Object obj)
                    {
                        return (TCTe.InfCte.Emit.XNome) TCTe.InfCte.Emit.XNome.type.newValue(obj);
                    }

                    public static TCTe.InfCte.Emit.XNome newInstance()
                    {
                        return (TCTe.InfCte.Emit.XNome) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Emit.XNome.type, null);
                    }

                    public static TCTe.InfCte.Emit.XNome newInstance(XmlOptions options)
                    {
                        return (TCTe.InfCte.Emit.XNome) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Emit.XNome.type, options);
                    }

                    private Factory() { }
                }
            }

            interface XFant extends TString
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Emit.XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xfant573belemtype");

                static final class Factory
                {
                    public static TCTe.InfCte.Emit.XFant newValue(java.lang.Object obj)
                    {
                        return (TCTe.InfCte.Emit.XFant) TCTe.InfCte.Emit.XFant.type.newValue(obj);
                    }

                    public static TCTe.InfCte.Emit.XFant newInstance()
                    {
                        return (TCTe.InfCte.Emit.XFant) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Emit.XFant.type, null);
                    }

                    public static TCTe.InfCte.Emit.XFant newInstance(XmlOptions options)
                    {
                        return (TCTe.InfCte.Emit.XFant) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Emit.XFant.type, options);
                    }

                    private Factory() { }
                }
            }

            static final class Factory
            {
                public static TCTe.InfCte.Emit newInstance()
                {
                    return (TCTe.InfCte.Emit) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Emit.type, null);
                }

                public static TCTe.InfCte.Emit newInstance(XmlOptions options)
                {
                    return (TCTe.InfCte.Emit) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Emit.type, options);
                }

                private Factory() { }
            }
        }

        interface Rem extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Rem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("rem76bfelemtype");

            java.lang.String getCNPJ();

            TCnpjOpc xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(java.lang.String cnpj);

            void xsetCNPJ(TCnpjOpc cnpj);

            void unsetCNPJ();

            java.lang.String getCPF();

            TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(java.lang.String cpf);

            void xsetCPF(TCpf cpf);

            void unsetCPF();

            java.lang.String getIE();

            TCTe.InfCte.Rem.IE xgetIE();

            boolean isSetIE();

            void setIE(java.lang.String ie);

            void xsetIE(TCTe.InfCte.Rem.IE ie);

            void unsetIE();

            java.lang.String getXNome();

            TCTe.InfCte.Rem.XNome xgetXNome();

            void setXNome(java.lang.String xNome);

            void xsetXNome(TCTe.InfCte.Rem.XNome xNome);

            java.lang.String getXFant();

            TCTe.InfCte.Rem.XFant xgetXFant();

            boolean isSetXFant();

            void setXFant(java.lang.String xFant);

            void xsetXFant(TCTe.InfCte.Rem.XFant xFant);

            void unsetXFant();

            java.lang.String getFone();

            TFone xgetFone();

            boolean isSetFone();

            void setFone(java.lang.String fone);

            void xsetFone(TFone fone);

            void unsetFone();

            TEndereco getEnderReme();

            void setEnderReme(TEndereco enderReme);

            TEndereco addNewEnderReme();

            java.lang.String getEmail();

            TCTe.InfCte.Rem.Email xgetEmail();

            boolean isSetEmail();

            void setEmail(java.lang.String email);

            void xsetEmail(TCTe.InfCte.Rem.Email email);

            void unsetEmail();

            TEndReEnt getLocColeta();

            boolean isSetLocColeta();

            void setLocColeta(TEndReEnt locColeta);

            TEndReEnt addNewLocColeta();

            void unsetLocColeta();

            interface IE extends TIeDest
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Rem.IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("ief207elemtype");

                static final class Factory
                {
                    public static TCTe.InfCte.Rem.IE newValue(java.lang.Object obj)
                    {
                        return (TCTe.InfCte.Rem.IE) TCTe.InfCte.Rem.IE.type.newValue(obj);
                    }

                    public static TCTe.InfCte.Rem.IE newInstance()
                    {
                        return (TCTe.InfCte.Rem.IE) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Rem.IE.type, null);
                    }

                    public static TCTe.InfCte.Rem.IE newInstance(XmlOptions options)
                    {
                        return (TCTe.InfCte.Rem.IE) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Rem.IE.type, options);
                    }

                    private Factory() { }
                }
            }

            interface XNome extends TString
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Rem.XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xnome4a42elemtype");

                static final class Factory
                {
                    public static TCTe.InfCte.Rem.XNome newValue(java.lang.Object obj)
                    {
                        return (TCTe.InfCte.Rem.XNome) TCTe.InfCte.Rem.XNome.type.newValue(obj);
                    }

                    public static TCTe.InfCte.Rem.XNome newInstance()
                    {
                        return (TCTe.InfCte.Rem.XNome) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Rem.XNome.type, null);
                    }

                    public static TCTe.InfCte.Rem.XNome newInstance(XmlOptions options)
                    {
                        return (TCTe.InfCte.Rem.XNome) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Rem.XNome.type, options);
                    }

                    private Factory() { }
                }
            }

            interface XFant extends TString
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Rem.XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xfant269aelemtype");

                static final class Factory
                {
                    public static TCTe.InfCte.Rem.XFant newValue(java.lang.Object obj)
                    {
                        return (TCTe.InfCte.Rem.XFant) TCTe.InfCte.Rem.XFant.type.newValue(obj);
                    }

                    public static TCTe.InfCte.Rem.XFant newInstance()
                    {
                        return (TCTe.InfCte.Rem.XFant) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Rem.XFant.type, null);
                    }

                    public static TCTe.InfCte.Rem.XFant newInstance(XmlOptions options)
                    {
                        return (TCTe.InfCte.Rem.XFant) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Rem.XFant.type, options);
                    }

                    private Factory() { }
                }
            }

            interface Email extends TEmail
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Rem.Email.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("email05b7elemtype");

                static final class Factory
                {
                    public static TCTe.InfCte.Rem.Email newValue(java.lang.Object obj)
                    {
                        return (TCTe.InfCte.Rem.Email) TCTe.InfCte.Rem.Email.type.newValue(obj);
                    }

                    public static TCTe.InfCte.Rem.Email newInstance()
                    {
                        return (TCTe.InfCte.Rem.Email) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Rem.Email.type, null);
                    }

                    public static TCTe.InfCte.Rem.Email newInstance(XmlOptions options)
                    {
                        return (TCTe.InfCte.Rem.Email) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Rem.Email.type, options);
                    }

                    private Factory() { }
                }
            }

            static final class Factory
            {
                public static TCTe.InfCte.Rem newInstance()
                {
                    return (TCTe.InfCte.Rem) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Rem.type, null);
                }

                public static TCTe.InfCte.Rem newInstance(XmlOptions options)
                {
                    return (TCTe.InfCte.Rem) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Rem.type, options);
                }

                private Factory() { }
            }
        }

        interface Exped extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Exped.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("exped2c9delemtype");

            java.lang.String getCNPJ();

            TCnpjOpc xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(java.lang.String cnpj);

            void xsetCNPJ(TCnpjOpc cnpj);

            void unsetCNPJ();

            java.lang.String getCPF();

            TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(java.lang.String cpf);

            void xsetCPF(TCpf cpf);

            void unsetCPF();

            java.lang.String getIE();

            TCTe.InfCte.Exped.IE xgetIE();

            boolean isSetIE();

            void setIE(java.lang.String ie);

            void xsetIE(TCTe.InfCte.Exped.IE ie);

            void unsetIE();

            java.lang.String getXNome();

            TCTe.InfCte.Exped.XNome xgetXNome();

            void setXNome(java.lang.String xNome);

            void xsetXNome(TCTe.InfCte.Exped.XNome xNome);

            java.lang.String getFone();

            TFone xgetFone();

            boolean isSetFone();

            void setFone(java.lang.String fone);

            void xsetFone(TFone fone);

            void unsetFone();

            TEndereco getEnderExped();

            void setEnderExped(TEndereco enderExped);

            TEndereco addNewEnderExped();

            java.lang.String getEmail();

            TEmail xgetEmail();

            boolean isSetEmail();

            void setEmail(java.lang.String email);

            void xsetEmail(TEmail email);

            void unsetEmail();

            interface IE extends TIeDest
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Exped.IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("ief5e5elemtype");

                static final class Factory
                {
                    public static TCTe.InfCte.Exped.IE newValue(java.lang.Object obj)
                    {
                        return (TCTe.InfCte.Exped.IE) TCTe.InfCte.Exped.IE.type.newValue(obj);
                    }

                    public static TCTe.InfCte.Exped.IE newInstance()
                    {
                        return (TCTe.InfCte.Exped.IE) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Exped.IE.type, null);
                    }

                    public static TCTe.InfCte.Exped.IE newInstance(XmlOptions options)
                    {
                        return (TCTe.InfCte.Exped.IE) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Exped.IE.type, options);
                    }

                    private Factory() { }
                }
            }

            interface XNome extends TString
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Exped.XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xnome2b60elemtype");

                static final class Factory
                {
                    public static TCTe.InfCte.Exped.XNome newValue(java.lang.Object obj)
                    {
                        return (TCTe.InfCte.Exped.XNome) TCTe.InfCte.Exped.XNome.type.newValue(obj);
                    }

                    public static TCTe.InfCte.Exped.XNome newInstance()
                    {
                        return (TCTe.InfCte.Exped.XNome) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Exped.XNome.type, null);
                    }

                    public static TCTe.InfCte.Exped.XNome newInstance(XmlOptions options)
                    {
                        return (TCTe.InfCte.Exped.XNome) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Exped.XNome.type, options);
                    }

                    private Factory() { }
                }
            }

            static final class Factory
            {
                public static TCTe.InfCte.Exped newInstance()
                {
                    return (TCTe.InfCte.Exped) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Exped.type, null);
                }

                public static TCTe.InfCte.Exped newInstance(XmlOptions options)
                {
                    return (TCTe.InfCte.Exped) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Exped.type, options);
                }

                private Factory() { }
            }
        }

    }
}
