package br.com.zenmeren.cte4_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

public interface TCTe extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TCTe.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
            .resolveHandle("tcteda36type");

    interface InfCte extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        InfCte.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                .resolveHandle("infcte6785elemtype");

        final class Factory {
            public static InfCte newInstance() {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

            public static InfCte newInstance(final XmlOptions xmlOptions) {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, xmlOptions);
            }

            private Factory() {
            }
        }

        interface Ide extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            Ide.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                    .resolveHandle("ide6eafelemtype");

            interface XJust extends TString {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                XJust.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                        .resolveHandle("xjust88bfelemtype");

                final class Factory {
                    public static XJust newValue(final Object object) {
                        return (XJust) XJust.type.newValue(object);
                    }

                    public static XJust newInstance() {
                        return (XJust) XmlBeans.getContextTypeLoader().newInstance(XJust.type, null);
                    }

                    public static XJust newInstance(final XmlOptions xmlOptions) {
                        return (XJust) XmlBeans.getContextTypeLoader().newInstance(XJust.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            interface EmailCopia extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                EmailCopia.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                        .resolveHandle("emailcopia8833elemtype");

                String getListaEmails();

                ListaEmails xgetListaEmails();

                void setListaEmails(final String listaEmails);

                void xsetListaEmails(final ListaEmails listaEmails);

                EnviarDacte getEnviarDacte();

                boolean isSetEnviarDacte();

                void setEnviarDacte(final EnviarDacte enviarDacte);

                EnviarDacte addNewEnviarDacte();

                void unsetEnviarDacte();

                Tipo.Enum getTipo();

                Tipo xgetTipo();

                boolean isSetTipo();

                void setTipo(final Tipo.Enum tipo);

                void xsetTipo(final Tipo tipo);

                void unsetTipo();

                interface ListaEmails extends XmlToken {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    ListaEmails.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                            .resolveHandle("listaemails5bd9elemtype");

                    final class Factory {
                        public static ListaEmails newValue(final Object object) {
                            return (ListaEmails) ListaEmails.type.newValue(object);
                        }

                        public static ListaEmails newInstance() {
                            return (ListaEmails) XmlBeans.getContextTypeLoader().newInstance(ListaEmails.type, null);
                        }

                        public static ListaEmails newInstance(final XmlOptions xmlOptions) {
                            return (ListaEmails) XmlBeans.getContextTypeLoader()
                                    .newInstance(ListaEmails.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                interface EnviarDacte extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    EnviarDacte.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                            .resolveHandle("enviardacte2449elemtype");

                    final class Factory {
                        public static EnviarDacte newInstance() {
                            return (EnviarDacte) XmlBeans.getContextTypeLoader().newInstance(EnviarDacte.type, null);
                        }

                        public static EnviarDacte newInstance(final XmlOptions xmlOptions) {
                            return (EnviarDacte) XmlBeans.getContextTypeLoader()
                                    .newInstance(EnviarDacte.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                interface Tipo extends XmlToken {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    Tipo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                            .resolveHandle("tipo0c03elemtype");
                    Enum TEXTO = Enum.forString("texto");
                    Enum HTML = Enum.forString("html");
                    int INT_TEXTO = 1;
                    int INT_HTML = 2;

                    StringEnumAbstractBase enumValue();

                    void set(final StringEnumAbstractBase stringEnumAbstractBase);

                    final class Enum extends StringEnumAbstractBase {
                        static final int INT_TEXTO = 1;
                        static final int INT_HTML = 2;
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                new Enum[]{
                                        new Enum("texto", INT_TEXTO),
                                        new Enum("html", INT_HTML),
                                });
                        private static final long serialVersionUID = 1L;

                        public static Enum forString(final java.lang.String string) {
                            return (Enum) Enum.table.forString(string);
                        }

                        public static Enum forInt(final int i) {
                            return (Enum) Enum.table.forInt(i);
                        }

                        private Enum(final java.lang.String string, final int i) {
                            super(string, i);
                        }

                        private Object readResolve() {
                            return Enum.forInt(this.intValue());
                        }
                    }

                    final class Factory {
                        public static Tipo newValue(final Object object) {
                            return (Tipo) Tipo.type.newValue(object);
                        }

                        public static Tipo newInstance() {
                            return (Tipo) XmlBeans.getContextTypeLoader().newInstance(Tipo.type, null);
                        }

                        public static Tipo newInstance(final XmlOptions xmlOptions) {
                            return (Tipo) XmlBeans.getContextTypeLoader().newInstance(Tipo.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                final class Factory {
                    public static EmailCopia newInstance() {
                        return (EmailCopia) XmlBeans.getContextTypeLoader().newInstance(EmailCopia.type, null);
                    }

                    public static EmailCopia newInstance(final XmlOptions xmlOptions) {
                        return (EmailCopia) XmlBeans.getContextTypeLoader().newInstance(EmailCopia.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            final class Factory {
                public static Ide newInstance() {
                    return (Ide) XmlBeans.getContextTypeLoader().newInstance(Ide.type, null);
                }

                public static Ide newInstance(final XmlOptions xmlOptions) {
                    return (Ide) XmlBeans.getContextTypeLoader().newInstance(Ide.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        interface Compl extends XmlObject {

            interface XObs extends TString {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                XObs.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                        .resolveHandle("xobs79b8elemtype");

                final class Factory {
                    public static XObs newValue(final Object object) {
                        return (XObs) XObs.type.newValue(object);
                    }

                    public static XObs newInstance() {
                        return (XObs) XmlBeans.getContextTypeLoader().newInstance(XObs.type, null);
                    }

                    public static XObs newInstance(final XmlOptions xmlOptions) {
                        return (XObs) XmlBeans.getContextTypeLoader().newInstance(XObs.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            Compl.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                    .resolveHandle("compl8e3celemtype");

            String getXCaracAd();

            XCaracAd xgetXCaracAd();

            boolean isSetXCaracAd();

            void setXCaracAd(final String xCaracAd);

            void xsetXCaracAd(final XCaracAd xCaracAd);

            void unsetXCaracAd();

            String getXCaracSer();

            XCaracSer xgetXCaracSer();

            boolean isSetXCaracSer();

            void setXCaracSer(final String xCaracSer);

            void xsetXCaracSer(final XCaracSer xCaracSer);

            void unsetXCaracSer();

            String getXEmi();

            XEmi xgetXEmi();

            boolean isSetXEmi();

            void setXEmi(final String xEmi);

            void xsetXEmi(final XEmi xEmi);

            void unsetXEmi();

            Fluxo getFluxo();

            boolean isSetFluxo();

            void setFluxo(final Fluxo fluxo);

            Fluxo addNewFluxo();

            void unsetFluxo();

            Entrega getEntrega();

            boolean isSetEntrega();

            void setEntrega(final Entrega entrega);

            Entrega addNewEntrega();

            void unsetEntrega();

            String getOrigCalc();

            OrigCalc xgetOrigCalc();

            boolean isSetOrigCalc();

            void setOrigCalc(final String origCalc);

            void xsetOrigCalc(final OrigCalc origCalc);

            void unsetOrigCalc();

            String getDestCalc();

            DestCalc xgetDestCalc();

            boolean isSetDestCalc();

            void setDestCalc(final String destCalc);

            void xsetDestCalc(final DestCalc destCalc);

            void unsetDestCalc();

            String getXObs();

            XObs xgetXObs();

            boolean isSetXObs();

            void setXObs(final String xObs);

            void xsetXObs(final XObs xObs);

            void unsetXObs();

            ObsCont[] getObsContArray();

            ObsCont getObsContArray(final int i);

            int sizeOfObsContArray();

            void setObsContArray(final ObsCont[] obsContes);

            void setObsContArray(final int i, final ObsCont obsCont);

            ObsCont insertNewObsCont(final int i);

            ObsCont addNewObsCont();

            void removeObsCont(final int i);

            ObsFisco[] getObsFiscoArray();

            ObsFisco getObsFiscoArray(final int i);

            int sizeOfObsFiscoArray();

            void setObsFiscoArray(final ObsFisco[] obsFiscoes);

            void setObsFiscoArray(final int i, final ObsFisco obsFisco);

            ObsFisco insertNewObsFisco(final int i);

            ObsFisco addNewObsFisco();

            void removeObsFisco(final int i);

            interface XCaracAd extends TString {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                XCaracAd.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                        .resolveHandle("xcaracadac5felemtype");

                final class Factory {
                    public static XCaracAd newValue(final Object object) {
                        return (XCaracAd) XCaracAd.type.newValue(object);
                    }

                    public static XCaracAd newInstance() {
                        return (XCaracAd) XmlBeans.getContextTypeLoader().newInstance(XCaracAd.type, null);
                    }

                    public static XCaracAd newInstance(final XmlOptions xmlOptions) {
                        return (XCaracAd) XmlBeans.getContextTypeLoader().newInstance(XCaracAd.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            interface XCaracSer extends TString {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                XCaracSer.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                        .resolveHandle("xcaracser2eeeelemtype");

                final class Factory {
                    public static XCaracSer newValue(final Object object) {
                        return (XCaracSer) XCaracSer.type.newValue(object);
                    }

                    public static XCaracSer newInstance() {
                        return (XCaracSer) XmlBeans.getContextTypeLoader().newInstance(XCaracSer.type, null);
                    }

                    public static XCaracSer newInstance(final XmlOptions xmlOptions) {
                        return (XCaracSer) XmlBeans.getContextTypeLoader().newInstance(XCaracSer.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            interface XEmi extends TString {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                XEmi.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                        .resolveHandle("xemi2057elemtype");

                final class Factory {
                    public static XEmi newValue(final Object object) {
                        return (XEmi) XEmi.type.newValue(object);
                    }

                    public static XEmi newInstance() {
                        return (XEmi) XmlBeans.getContextTypeLoader().newInstance(XEmi.type, null);
                    }

                    public static XEmi newInstance(final XmlOptions xmlOptions) {
                        return (XEmi) XmlBeans.getContextTypeLoader().newInstance(XEmi.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            interface Fluxo extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                Fluxo.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                        .resolveHandle("fluxo56eaelemtype");

                String getXOrig();

                XOrig xgetXOrig();

                boolean isSetXOrig();

                void setXOrig(final String xOrig);

                void xsetXOrig(final XOrig xOrig);

                void unsetXOrig();

                Pass[] getPassArray();

                Pass getPassArray(final int i);

                int sizeOfPassArray();

                void setPassArray(final Pass[] passes);

                void setPassArray(final int i, final Pass pass);

                Pass insertNewPass(final int i);

                Pass addNewPass();

                void removePass(final int i);

                String getXDest();

                XDest xgetXDest();

                boolean isSetXDest();

                void setXDest(final String xDest);

                void xsetXDest(final XDest xDest);

                void unsetXDest();

                String getXRota();

                XRota xgetXRota();

                boolean isSetXRota();

                void setXRota(final String xRota);

                void xsetXRota(final XRota xRota);

                void unsetXRota();

                interface XOrig extends TString {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    XOrig.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                            .resolveHandle("xorigca85elemtype");

                    final class Factory {
                        public static XOrig newValue(final Object object) {
                            return (XOrig) XOrig.type.newValue(object);
                        }

                        public static XOrig newInstance() {
                            return (XOrig) XmlBeans.getContextTypeLoader().newInstance(XOrig.type, null);
                        }

                        public static XOrig newInstance(final XmlOptions xmlOptions) {
                            return (XOrig) XmlBeans.getContextTypeLoader().newInstance(XOrig.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                interface Pass extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    Pass.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                            .resolveHandle("pass661delemtype");

                    String getXPass();

                    XPass xgetXPass();

                    boolean isSetXPass();

                    void setXPass(final String xPass);

                    void xsetXPass(final XPass xPass);

                    void unsetXPass();

                    interface XPass extends TString {
                        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        XPass.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                                .resolveHandle("xpass3ff2elemtype");

                        final class Factory {
                            public static XPass newValue(final Object object) {
                                return (XPass) XPass.type.newValue(object);
                            }

                            public static XPass newInstance() {
                                return (XPass) XmlBeans.getContextTypeLoader().newInstance(XPass.type, null);
                            }

                            public static XPass newInstance(final XmlOptions xmlOptions) {
                                return (XPass) XmlBeans.getContextTypeLoader().newInstance(XPass.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }
                    }

                    final class Factory {
                        public static Pass newInstance() {
                            return (Pass) XmlBeans.getContextTypeLoader().newInstance(Pass.type, null);
                        }

                        public static Pass newInstance(final XmlOptions xmlOptions) {
                            return (Pass) XmlBeans.getContextTypeLoader().newInstance(Pass.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                interface XDest extends TString {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    XDest.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                            .resolveHandle("xdest0984elemtype");

                    final class Factory {
                        public static XDest newValue(final Object object) {
                            return (XDest) XDest.type.newValue(object);
                        }

                        public static XDest newInstance() {
                            return (XDest) XmlBeans.getContextTypeLoader().newInstance(XDest.type, null);
                        }

                        public static XDest newInstance(final XmlOptions xmlOptions) {
                            return (XDest) XmlBeans.getContextTypeLoader().newInstance(XDest.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                interface XRota extends TString {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    XRota.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                            .resolveHandle("xrota29bcelemtype");

                    final class Factory {
                        public static XRota newValue(final Object object) {
                            return (XRota) XRota.type.newValue(object);
                        }

                        public static XRota newInstance() {
                            return (XRota) XmlBeans.getContextTypeLoader().newInstance(XRota.type, null);
                        }

                        public static XRota newInstance(final XmlOptions xmlOptions) {
                            return (XRota) XmlBeans.getContextTypeLoader().newInstance(XRota.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                final class Factory {
                    public static Fluxo newInstance() {
                        return (Fluxo) XmlBeans.getContextTypeLoader().newInstance(Fluxo.type, null);
                    }

                    public static Fluxo newInstance(final XmlOptions xmlOptions) {
                        return (Fluxo) XmlBeans.getContextTypeLoader().newInstance(Fluxo.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }
        }

    }

}
