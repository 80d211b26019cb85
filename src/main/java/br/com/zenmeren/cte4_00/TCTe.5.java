package br.com.zenmeren.cte4_00;

public interface TCTe extends org.apache.xmlbeans.XmlObject
{
    public interface InfCte extends org.apache.xmlbeans.XmlObject
    {

        public static final class Factory
        {
            public static br.com.zenmeren.cte4_00.TCTe.InfCte newInstance() {
              return (br.com.zenmeren.cte4_00.TCTe.InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.type, null ); }

            public static br.com.zenmeren.cte4_00.TCTe.InfCte newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte4_00.TCTe.InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.type, options ); }

            private Factory() { } // No instance
        }

        public interface Receb extends org.apache.xmlbeans.XmlObject
        {

            public static final class Factory
            {
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Receb newInstance() {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.Receb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.Receb.type, null ); }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Receb newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.Receb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.Receb.type, options ); }

                private Factory() { } // No instance
            }

            java.lang.String getCNPJ();

            br.com.zenmeren.cte4_00.TCnpjOpc xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(java.lang.String cnpj);

            void xsetCNPJ(br.com.zenmeren.cte4_00.TCnpjOpc cnpj);

            void unsetCNPJ();

            java.lang.String getCPF();

            br.com.zenmeren.cte4_00.TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(java.lang.String cpf);

            void xsetCPF(br.com.zenmeren.cte4_00.TCpf cpf);

            void unsetCPF();

            java.lang.String getIE();

            br.com.zenmeren.cte4_00.TCTe.InfCte.Receb.IE xgetIE();

            boolean isSetIE();

            void setIE(java.lang.String ie);

            void xsetIE(br.com.zenmeren.cte4_00.TCTe.InfCte.Receb.IE ie);

            void unsetIE();

            java.lang.String getXNome();

            br.com.zenmeren.cte4_00.TCTe.InfCte.Receb.XNome xgetXNome();

            void setXNome(java.lang.String xNome);

            void xsetXNome(br.com.zenmeren.cte4_00.TCTe.InfCte.Receb.XNome xNome);

            java.lang.String getFone();

            br.com.zenmeren.cte4_00.TFone xgetFone();

            boolean isSetFone();

            void setFone(java.lang.String fone);

            void xsetFone(br.com.zenmeren.cte4_00.TFone fone);

            void unsetFone();

            br.com.zenmeren.cte4_00.TEndereco getEnderReceb();

            void setEnderReceb(br.com.zenmeren.cte4_00.TEndereco enderReceb);

            br.com.zenmeren.cte4_00.TEndereco addNewEnderReceb();

            java.lang.String getEmail();

            br.com.zenmeren.cte4_00.TEmail xgetEmail();

            boolean isSetEmail();

            void setEmail(java.lang.String email);

            void xsetEmail(br.com.zenmeren.cte4_00.TEmail email);

            void unsetEmail();


        public interface IE extends br.com.zenmeren.cte4_00.TIeDest
        {

            public static final class Factory
            {
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Receb.IE newValue(Object obj) {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.Receb.IE) type.newValue( obj ); }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Receb.IE newInstance() {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.Receb.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.Receb.IE.type, null ); }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Receb.IE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.Receb.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.Receb.IE.type, options ); }

                private Factory() { } // No instance
            }

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("ie5394elemtype");

        }

        public interface XNome extends br.com.zenmeren.cte4_00.TString
        {

            public static final class Factory
            {
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Receb.XNome newValue(Object obj) {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.Receb.XNome) type.newValue( obj ); }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Receb.XNome newInstance() {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.Receb.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.Receb.XNome.type, null ); }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Receb.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.Receb.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.Receb.XNome.type, options ); }

                private Factory() { } // No instance
            }

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xnome890felemtype");

        }

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Receb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("receb8a4celemtype");

        }

        public interface Dest extends org.apache.xmlbeans.XmlObject
        {

            public static final class Factory
            {
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Dest newInstance() {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.Dest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.type, null ); }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Dest newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.Dest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.type, options ); }

                private Factory() { } // No instance
            }

            java.lang.String getCNPJ();

            br.com.zenmeren.cte4_00.TCnpjOpc xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(java.lang.String cnpj);

            void xsetCNPJ(br.com.zenmeren.cte4_00.TCnpjOpc cnpj);

            void unsetCNPJ();

            java.lang.String getCPF();

            br.com.zenmeren.cte4_00.TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(java.lang.String cpf);

            void xsetCPF(br.com.zenmeren.cte4_00.TCpf cpf);

            void unsetCPF();

            java.lang.String getIE();

            br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.IE xgetIE();

            boolean isSetIE();

            void setIE(java.lang.String ie);

            void xsetIE(br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.IE ie);

            void unsetIE();

            java.lang.String getXNome();

            br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.XNome xgetXNome();

            void setXNome(java.lang.String xNome);

            void xsetXNome(br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.XNome xNome);

            java.lang.String getFone();

            br.com.zenmeren.cte4_00.TFone xgetFone();

            boolean isSetFone();

            void setFone(java.lang.String fone);

            void xsetFone(br.com.zenmeren.cte4_00.TFone fone);

            void unsetFone();

            java.lang.String getISUF();

            br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.ISUF xgetISUF();

            boolean isSetISUF();

            void setISUF(java.lang.String isuf);

            void xsetISUF(br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.ISUF isuf);

            void unsetISUF();

            br.com.zenmeren.cte4_00.TEndereco getEnderDest();

            void setEnderDest(br.com.zenmeren.cte4_00.TEndereco enderDest);

            br.com.zenmeren.cte4_00.TEndereco addNewEnderDest();

            java.lang.String getEmail();

            br.com.zenmeren.cte4_00.TEmail xgetEmail();

            boolean isSetEmail();

            void setEmail(java.lang.String email);

            void xsetEmail(br.com.zenmeren.cte4_00.TEmail email);

            void unsetEmail();

            br.com.zenmeren.cte4_00.TEndReEnt getLocEnt();

            boolean isSetLocEnt();

            void setLocEnt(br.com.zenmeren.cte4_00.TEndReEnt locEnt);

            br.com.zenmeren.cte4_00.TEndReEnt addNewLocEnt();

            void unsetLocEnt();


        public interface IE extends br.com.zenmeren.cte4_00.TIeDest
        {

            public static final class Factory
            {
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.IE newValue(Object obj) {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.IE) type.newValue( obj ); }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.IE newInstance() {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.IE.type, null ); }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.IE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.IE.type, options ); }

                private Factory() { } // No instance
            }

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("ieff3felemtype");

        }

        public interface XNome extends br.com.zenmeren.cte4_00.TString
        {

            public static final class Factory
            {
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.XNome newValue(Object obj) {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.XNome) type.newValue( obj ); }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.XNome newInstance() {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.XNome.type, null ); }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.XNome.type, options ); }

                private Factory() { } // No instance
            }

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xnomeae64elemtype");

        }

        public interface ISUF extends org.apache.xmlbeans.XmlString
        {

            public static final class Factory
            {
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.ISUF newValue(Object obj) {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.ISUF) type.newValue( obj ); }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.ISUF newInstance() {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.ISUF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.ISUF.type, null ); }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.ISUF newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.ISUF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.ISUF.type, options ); }

                private Factory() { } // No instance
            }

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISUF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("isuf3b9eelemtype");

        }

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("dest1187elemtype");

        }

        public interface VPrest extends org.apache.xmlbeans.XmlObject
        {

            public static final class Factory
            {
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest newInstance() {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest.type, null ); }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest.type, options ); }

                private Factory() { } // No instance
            }

            java.lang.String getVTPrest();

            br.com.zenmeren.cte4_00.TDec1302 xgetVTPrest();

            void setVTPrest(java.lang.String vtPrest);

            void xsetVTPrest(br.com.zenmeren.cte4_00.TDec1302 vtPrest);

            java.lang.String getVRec();

            br.com.zenmeren.cte4_00.TDec1302 xgetVRec();

            void setVRec(java.lang.String vRec);

            void xsetVRec(br.com.zenmeren.cte4_00.TDec1302 vRec);

            br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest.Comp[] getCompArray();

            br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest.Comp getCompArray(int i);

            int sizeOfCompArray();

            void setCompArray(br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest.Comp[] compArray);

            void setCompArray(int i, br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest.Comp comp);

            br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest.Comp insertNewComp(int i);

            br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest.Comp addNewComp();

            void removeComp(int i);


        public interface Comp extends org.apache.xmlbeans.XmlObject
        {

            public static final class Factory
            {
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest.Comp newInstance() {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest.Comp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest.Comp.type, null ); }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest.Comp newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest.Comp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest.Comp.type, options ); }

                private Factory() { } // No instance
            }

            java.lang.String getXNome();

            br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest.Comp.XNome xgetXNome();

            void setXNome(java.lang.String xNome);

            void xsetXNome(br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest.Comp.XNome xNome);

            java.lang.String getVComp();

            br.com.zenmeren.cte4_00.TDec1302 xgetVComp();

            void setVComp(java.lang.String vComp);

            void xsetVComp(br.com.zenmeren.cte4_00.TDec1302 vComp);


        public interface XNome extends br.com.zenmeren.cte4_00.TString
        {

            public static final class Factory
            {
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest.Comp.XNome newValue(Object obj) {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest.Comp.XNome) type.newValue( obj ); }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest.Comp.XNome newInstance() {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest.Comp.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest.Comp.XNome.type, null ); }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest.Comp.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest.Comp.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest.Comp.XNome.type, options ); }

                private Factory() { } // No instance
            }

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xnome2d49elemtype");

        }

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("compa186elemtype");

        }

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VPrest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("vprest413belemtype");

        }

        public interface Imp extends org.apache.xmlbeans.XmlObject
        {

            public static final class Factory
            {
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Imp newInstance() {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.Imp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.Imp.type, null ); }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Imp newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.Imp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.Imp.type, options ); }

                private Factory() { } // No instance
            }

            br.com.zenmeren.cte4_00.TImp getICMS();

            void setICMS(br.com.zenmeren.cte4_00.TImp icms);

            br.com.zenmeren.cte4_00.TImp addNewICMS();

            java.lang.String getVTotTrib();

            br.com.zenmeren.cte4_00.TDec1302 xgetVTotTrib();

            boolean isSetVTotTrib();

            void setVTotTrib(java.lang.String vTotTrib);

            void xsetVTotTrib(br.com.zenmeren.cte4_00.TDec1302 vTotTrib);

            void unsetVTotTrib();

            java.lang.String getInfAdFisco();

            br.com.zenmeren.cte4_00.TCTe.InfCte.Imp.InfAdFisco xgetInfAdFisco();

            boolean isSetInfAdFisco();

            void setInfAdFisco(java.lang.String infAdFisco);

            void xsetInfAdFisco(br.com.zenmeren.cte4_00.TCTe.InfCte.Imp.InfAdFisco infAdFisco);

            void unsetInfAdFisco();

            br.com.zenmeren.cte4_00.TCTe.InfCte.Imp.ICMSUFFim getICMSUFFim();

            boolean isSetICMSUFFim();

            void setICMSUFFim(br.com.zenmeren.cte4_00.TCTe.InfCte.Imp.ICMSUFFim icmsufFim);

            br.com.zenmeren.cte4_00.TCTe.InfCte.Imp.ICMSUFFim addNewICMSUFFim();

            void unsetICMSUFFim();


        public interface InfAdFisco extends br.com.zenmeren.cte4_00.TString
        {

            public static final class Factory
            {
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Imp.InfAdFisco newValue(Object obj) {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.Imp.InfAdFisco) type.newValue( obj ); }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Imp.InfAdFisco newInstance() {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.Imp.InfAdFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.Imp.InfAdFisco.type, null ); }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Imp.InfAdFisco newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.Imp.InfAdFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.Imp.InfAdFisco.type, options ); }

                private Factory() { } // No instance
            }

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfAdFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infadfisco4539elemtype");

        }

        public interface ICMSUFFim extends org.apache.xmlbeans.XmlObject
        {

            public static final class Factory
            {
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Imp.ICMSUFFim newInstance() {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.Imp.ICMSUFFim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.Imp.ICMSUFFim.type, null ); }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Imp.ICMSUFFim newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.Imp.ICMSUFFim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.Imp.ICMSUFFim.type, options ); }

                private Factory() { } // No instance
            }

            java.lang.String getVBCUFFim();

            br.com.zenmeren.cte4_00.TDec1302 xgetVBCUFFim();

            void setVBCUFFim(java.lang.String vbcufFim);

            void xsetVBCUFFim(br.com.zenmeren.cte4_00.TDec1302 vbcufFim);

            java.lang.String getPFCPUFFim();

            br.com.zenmeren.cte4_00.TDec0302 xgetPFCPUFFim();

            void setPFCPUFFim(java.lang.String pfcpufFim);

            void xsetPFCPUFFim(br.com.zenmeren.cte4_00.TDec0302 pfcpufFim);

            java.lang.String getPICMSUFFim();

            br.com.zenmeren.cte4_00.TDec0302 xgetPICMSUFFim();

            void setPICMSUFFim(java.lang.String picmsufFim);

            void xsetPICMSUFFim(br.com.zenmeren.cte4_00.TDec0302 picmsufFim);

            java.lang.String getPICMSInter();

            br.com.zenmeren.cte4_00.TDec0302 xgetPICMSInter();

            void setPICMSInter(java.lang.String picmsInter);

            void xsetPICMSInter(br.com.zenmeren.cte4_00.TDec0302 picmsInter);

            java.lang.String getPICMSInterPart();

            br.com.zenmeren.cte4_00.TDec0302 xgetPICMSInterPart();

            boolean isSetPICMSInterPart();

            void setPICMSInterPart(java.lang.String picmsInterPart);

            void xsetPICMSInterPart(br.com.zenmeren.cte4_00.TDec0302 picmsInterPart);

            void unsetPICMSInterPart();

            java.lang.String getVFCPUFFim();

            br.com.zenmeren.cte4_00.TDec1302 xgetVFCPUFFim();

            void setVFCPUFFim(java.lang.String vfcpufFim);

            void xsetVFCPUFFim(br.com.zenmeren.cte4_00.TDec1302 vfcpufFim);

            java.lang.String getVICMSUFFim();

            br.com.zenmeren.cte4_00.TDec1302 xgetVICMSUFFim();

            void setVICMSUFFim(java.lang.String vicmsufFim);

            void xsetVICMSUFFim(br.com.zenmeren.cte4_00.TDec1302 vicmsufFim);

            java.lang.String getVICMSUFIni();

            br.com.zenmeren.cte4_00.TDec1302 xgetVICMSUFIni();

            void setVICMSUFIni(java.lang.String vicmsufIni);

            void xsetVICMSUFIni(br.com.zenmeren.cte4_00.TDec1302 vicmsufIni);

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ICMSUFFim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("icmsuffim3d08elemtype");

        }

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Imp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("impcc4delemtype");

        }

        public interface InfCTeNorm extends org.apache.xmlbeans.XmlObject
        {

            InfCarga getInfCarga();

            void setInfCarga(InfCarga infCarga);

            InfCarga addNewInfCarga();

            InfDoc getInfDoc();

            boolean isSetInfDoc();

            void setInfDoc(InfDoc infDoc);

            InfDoc addNewInfDoc();

            void unsetInfDoc();

            DocAnt getDocAnt();

            boolean isSetDocAnt();

            void setDocAnt(DocAnt docAnt);

            DocAnt addNewDocAnt();

            void unsetDocAnt();

            InfModal getInfModal();

            void setInfModal(InfModal infModal);

            InfModal addNewInfModal();

            VeicNovos[] getVeicNovosArray();

            VeicNovos getVeicNovosArray(int i);

            int sizeOfVeicNovosArray();

            void setVeicNovosArray(VeicNovos[] veicNovosArray);

            void setVeicNovosArray(int i, VeicNovos veicNovos);

            VeicNovos insertNewVeicNovos(int i);

            VeicNovos addNewVeicNovos();

            void removeVeicNovos(int i);

            Cobr getCobr();

            boolean isSetCobr();

            void setCobr(Cobr cobr);

            Cobr addNewCobr();

            void unsetCobr();

            InfCteSub getInfCteSub();

            boolean isSetInfCteSub();

            void setInfCteSub(InfCteSub infCteSub);

            InfCteSub addNewInfCteSub();

            void unsetInfCteSub();

            InfGlobalizado getInfGlobalizado();

            boolean isSetInfGlobalizado();

            void setInfGlobalizado(InfGlobalizado infGlobalizado);

            InfGlobalizado addNewInfGlobalizado();

            void unsetInfGlobalizado();

            InfServVinc getInfServVinc();

            boolean isSetInfServVinc();

            void setInfServVinc(InfServVinc infServVinc);

            InfServVinc addNewInfServVinc();

            void unsetInfServVinc();

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfCTeNorm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infctenorm9b1aelemtype");

        }

        }

}
