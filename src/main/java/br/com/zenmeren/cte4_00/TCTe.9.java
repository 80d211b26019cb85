package br.com.zenmeren.cte4_00;

public interface TCTe extends org.apache.xmlbeans.XmlObject
{

    public interface InfCte extends org.apache.xmlbeans.XmlObject
    {
        
        public interface InfCTeNorm extends org.apache.xmlbeans.XmlObject
        {
            
            public interface InfModal extends org.apache.xmlbeans.XmlObject
            {
                
                public interface Aereo extends org.apache.xmlbeans.XmlObject
                {
                    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Aereo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("aereo601eelemtype");
                    
                    java.lang.String getNMinu();
                    
                    br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NMinu xgetNMinu();
                    
                    boolean isSetNMinu();
                    
                    void setNMinu(java.lang.String nMinu);
                    
                    void xsetNMinu(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NMinu nMinu);
                    
                    void unsetNMinu();
                    
                    java.lang.String getNOCA();
                    
                    br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NOCA xgetNOCA();
                    
                    boolean isSetNOCA();
                    
                    void setNOCA(java.lang.String nOCA);
                    
                    void xsetNOCA(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NOCA nOCA);
                    
                    void unsetNOCA();
                    
                    java.lang.String getDPrevAereo();
                    
                    br.com.zenmeren.cte4_00.TData xgetDPrevAereo();
                    
                    void setDPrevAereo(java.lang.String dPrevAereo);
                    
                    void xsetDPrevAereo(br.com.zenmeren.cte4_00.TData dPrevAereo);
                    
                    br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga getNatCarga();
                    
                    void setNatCarga(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga natCarga);
                    
                    br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga addNewNatCarga();
                    
                    br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Tarifa getTarifa();
                    
                    void setTarifa(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Tarifa tarifa);
                    
                    br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Tarifa addNewTarifa();
                    
                    br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri[] getPeriArray();
                    
                    br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri getPeriArray(int i);
                    
                    int sizeOfPeriArray();
                    
                    void setPeriArray(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri[] periArray);
                    
                    void setPeriArray(int i, br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri peri);
                    
                    br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri insertNewPeri(int i);
                    
                    br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri addNewPeri();
                    
                    void removePeri(int i);
                    
                    public interface NMinu extends org.apache.xmlbeans.XmlString
                    {
                        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NMinu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("nminu93a1elemtype");
                        
                        
                        public static final class Factory
                        {
                            public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NMinu newValue(java.lang.Object obj) {
                              return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NMinu) type.newValue( obj ); }
                            
                            public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NMinu newInstance() {
                              return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NMinu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NMinu newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NMinu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { }
                        }
                    }
                    
                    public interface NOCA extends org.apache.xmlbeans.XmlString
                    {
                        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NOCA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("noca92e3elemtype");
                        
                        
                        public static final class Factory
                        {
                            public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NOCA newValue(java.lang.Object obj) {
                              return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NOCA) type.newValue( obj ); }
                            
                            public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NOCA newInstance() {
                              return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NOCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NOCA newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NOCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { }
                        }
                    }
                    
                    public interface NatCarga extends org.apache.xmlbeans.XmlObject
                    {
                        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NatCarga.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("natcargaa8d5elemtype");
                        
                        java.lang.String getXDime();
                        
                        br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga.XDime xgetXDime();
                        
                        boolean isSetXDime();
                        
                        void setXDime(java.lang.String xDime);
                        
                        void xsetXDime(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga.XDime xDime);
                        
                        void unsetXDime();
                        
                        br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga.CInfManu.Enum[] getCInfManuArray();
                        
                        br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga.CInfManu.Enum getCInfManuArray(int i);
                        
                        br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga.CInfManu[] xgetCInfManuArray();
                        
                        br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga.CInfManu xgetCInfManuArray(int i);
                        
                        int sizeOfCInfManuArray();
                        
                        void setCInfManuArray(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga.CInfManu.Enum[] cInfManuArray);
                        
                        void setCInfManuArray(int i, br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga.CInfManu.Enum cInfManu);
                        
                        void xsetCInfManuArray(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga.CInfManu[] cInfManuArray);
                        
                        void xsetCInfManuArray(int i, br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga.CInfManu cInfManu);
                        
                        void insertCInfManu(int i, br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga.CInfManu.Enum cInfManu);
                        
                        void addCInfManu(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga.CInfManu.Enum cInfManu);
                        
                        br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga.CInfManu insertNewCInfManu(int i);
                        
                        br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga.CInfManu addNewCInfManu();
                        
                        void removeCInfManu(int i);
                        
                        public interface XDime extends br.com.zenmeren.cte4_00.TString
                        {
                            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XDime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xdimeadf6elemtype");
                            
                            
                            public static final class Factory
                            {
                                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga.XDime newValue(java.lang.Object obj) {
                                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga.XDime) type.newValue( obj ); }
                                
                                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga.XDime newInstance() {
                                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga.XDime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga.XDime newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga.XDime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { }
                            }
                        }
                        
                        public interface CInfManu extends org.apache.xmlbeans.XmlString
                        {
                            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CInfManu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("cinfmanucfaaelemtype");
                            
                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                            
                            static final Enum X_01 = Enum.forString("01");
                            static final Enum X_02 = Enum.forString("02");
                            static final Enum X_03 = Enum.forString("03");
                            static final Enum X_04 = Enum.forString("04");
                            static final Enum X_05 = Enum.forString("05");
                            static final Enum X_06 = Enum.forString("06");
                            static final Enum X_07 = Enum.forString("07");
                            static final Enum X_08 = Enum.forString("08");
                            static final Enum X_09 = Enum.forString("09");
                            static final Enum X_10 = Enum.forString("10");
                            static final Enum X_11 = Enum.forString("11");
                            static final Enum X_12 = Enum.forString("12");
                            static final Enum X_13 = Enum.forString("13");
                            static final Enum X_14 = Enum.forString("14");
                            static final Enum X_15 = Enum.forString("15");
                            static final Enum X_99 = Enum.forString("99");
                            
                            static final int INT_X_01 = Enum.INT_X_01;
                            static final int INT_X_02 = Enum.INT_X_02;
                            static final int INT_X_03 = Enum.INT_X_03;
                            static final int INT_X_04 = Enum.INT_X_04;
                            static final int INT_X_05 = Enum.INT_X_05;
                            static final int INT_X_06 = Enum.INT_X_06;
                            static final int INT_X_07 = Enum.INT_X_07;
                            static final int INT_X_08 = Enum.INT_X_08;
                            static final int INT_X_09 = Enum.INT_X_09;
                            static final int INT_X_10 = Enum.INT_X_10;
                            static final int INT_X_11 = Enum.INT_X_11;
                            static final int INT_X_12 = Enum.INT_X_12;
                            static final int INT_X_13 = Enum.INT_X_13;
                            static final int INT_X_14 = Enum.INT_X_14;
                            static final int INT_X_15 = Enum.INT_X_15;
                            static final int INT_X_99 = Enum.INT_X_99;
                            
                            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                            {
                                public static Enum forString(java.lang.String s)
                                    { return (Enum)table.forString(s); }
                                public static Enum forInt(int i)
                                    { return (Enum)table.forInt(i); }
                                
                                private Enum(java.lang.String s, int i)
                                    { super(s, i); }
                                
                                static final int INT_X_01 = 1;
                                static final int INT_X_02 = 2;
                                static final int INT_X_03 = 3;
                                static final int INT_X_04 = 4;
                                static final int INT_X_05 = 5;
                                static final int INT_X_06 = 6;
                                static final int INT_X_07 = 7;
                                static final int INT_X_08 = 8;
                                static final int INT_X_09 = 9;
                                static final int INT_X_10 = 10;
                                static final int INT_X_11 = 11;
                                static final int INT_X_12 = 12;
                                static final int INT_X_13 = 13;
                                static final int INT_X_14 = 14;
                                static final int INT_X_15 = 15;
                                static final int INT_X_99 = 16;
                                
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                    new Enum[]
                                    {
                                      new Enum("01", INT_X_01),
                                      new Enum("02", INT_X_02),
                                      new Enum("03", INT_X_03),
                                      new Enum("04", INT_X_04),
                                      new Enum("05", INT_X_05),
                                      new Enum("06", INT_X_06),
                                      new Enum("07", INT_X_07),
                                      new Enum("08", INT_X_08),
                                      new Enum("09", INT_X_09),
                                      new Enum("10", INT_X_10),
                                      new Enum("11", INT_X_11),
                                      new Enum("12", INT_X_12),
                                      new Enum("13", INT_X_13),
                                      new Enum("14", INT_X_14),
                                      new Enum("15", INT_X_15),
                                      new Enum("99", INT_X_99),
                                    }
                                );
                                private static final long serialVersionUID = 1L;
                                private java.lang.Object readResolve() { return forInt(intValue()); } 
                            }
                            
                            
                            final class Factory
                            {
                                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga.CInfManu newValue(java.lang.Object obj) {
                                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga.CInfManu) type.newValue( obj ); }
                                
                                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga.CInfManu newInstance() {
                                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga.CInfManu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga.CInfManu newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga.CInfManu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { }
                            }
                        }
                        
                        
                        public static final class Factory
                        {
                            public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga newInstance() {
                              return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { }
                        }
                    }
                    
                    public interface Tarifa extends org.apache.xmlbeans.XmlObject
                    {
                        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tarifa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tarifa7583elemtype");
                        
                        java.lang.String getCL();
                        
                        br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Tarifa.CL xgetCL();
                        
                        void setCL(java.lang.String cl);
                        
                        void xsetCL(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Tarifa.CL cl);
                        
                        java.lang.String getCTar();
                        
                        br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Tarifa.CTar xgetCTar();
                        
                        boolean isSetCTar();
                        
                        void setCTar(java.lang.String cTar);
                        
                        void xsetCTar(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Tarifa.CTar cTar);
                        
                        void unsetCTar();
                        
                        java.lang.String getVTar();
                        
                        br.com.zenmeren.cte4_00.TDec1302 xgetVTar();
                        
                        void setVTar(java.lang.String vTar);
                        
                        void xsetVTar(br.com.zenmeren.cte4_00.TDec1302 vTar);
                        
                        public interface CL extends org.apache.xmlbeans.XmlString
                        {
                            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("cl6408elemtype");
                            
                            
                            public static final class Factory
                            {
                                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Tarifa.CL newValue(java.lang.Object obj) {
                                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Tarifa.CL) type.newValue( obj ); }
                                
                                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Tarifa.CL newInstance() {
                                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Tarifa.CL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Tarifa.CL newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Tarifa.CL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { }
                            }
                        }
                        
                        public interface CTar extends br.com.zenmeren.cte4_00.TString
                        {
                            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CTar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("ctaraf61elemtype");
                            
                            
                            public static final class Factory
                            {
                                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Tarifa.CTar newValue(java.lang.Object obj) {
                                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Tarifa.CTar) type.newValue( obj ); }
                                
                                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Tarifa.CTar newInstance() {
                                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Tarifa.CTar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Tarifa.CTar newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Tarifa.CTar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { }
                            }
                        }
                        
                        
                        public static final class Factory
                        {
                            public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Tarifa newInstance() {
                              return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Tarifa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Tarifa newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Tarifa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { }
                        }
                    }
                    
                    public interface Peri extends org.apache.xmlbeans.XmlObject
                    {
                        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Peri.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("periab96elemtype");
                        
                        java.lang.String getNONU();
                        
                        br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.NONU xgetNONU();
                        
                        void setNONU(java.lang.String nonu);
                        
                        void xsetNONU(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.NONU nonu);
                        
                        java.lang.String getQTotEmb();
                        
                        br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.QTotEmb xgetQTotEmb();
                        
                        void setQTotEmb(java.lang.String qTotEmb);
                        
                        void xsetQTotEmb(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.QTotEmb qTotEmb);
                        
                        br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.InfTotAP getInfTotAP();
                        
                        void setInfTotAP(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.InfTotAP infTotAP);
                        
                        br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.InfTotAP addNewInfTotAP();
                        
                        public interface NONU extends org.apache.xmlbeans.XmlString
                        {
                            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NONU.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("nonud25aelemtype");
                            
                            
                            public static final class Factory
                            {
                                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.NONU newValue(java.lang.Object obj) {
                                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.NONU) type.newValue( obj ); }
                                
                                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.NONU newInstance() {
                                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.NONU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.NONU newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.NONU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { }
                            }
                        }
                        
                        public interface QTotEmb extends br.com.zenmeren.cte4_00.TString
                        {
                            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QTotEmb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("qtotemb54f4elemtype");
                            
                            
                            public static final class Factory
                            {
                                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.QTotEmb newValue(java.lang.Object obj) {
                                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.QTotEmb) type.newValue( obj ); }
                                
                                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.QTotEmb newInstance() {
                                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.QTotEmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.QTotEmb newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.QTotEmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { }
                            }
                        }
                        
                        public interface InfTotAP extends org.apache.xmlbeans.XmlObject
                        {
                            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfTotAP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("inftotap1d59elemtype");
                            
                            java.lang.String getQTotProd();
                            
                            br.com.zenmeren.cte4_00.TDec1104 xgetQTotProd();
                            
                            void setQTotProd(java.lang.String qTotProd);
                            
                            void xsetQTotProd(br.com.zenmeren.cte4_00.TDec1104 qTotProd);
                            
                            br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.InfTotAP.UniAP.Enum getUniAP();
                            
                            br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.InfTotAP.UniAP xgetUniAP();
                            
                            void setUniAP(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.InfTotAP.UniAP.Enum uniAP);
                            
                            void xsetUniAP(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.InfTotAP.UniAP uniAP);
                            
                            public interface UniAP extends br.com.zenmeren.cte4_00.TString
                            {
                                public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UniAP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("uniap9daeelemtype");
                                
                                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                
                                static final Enum X_1 = Enum.forString("1");
                                static final Enum X_2 = Enum.forString("2");
                                static final Enum X_3 = Enum.forString("3");
                                static final Enum X_4 = Enum.forString("4");
                                static final Enum X_5 = Enum.forString("5");
                                
                                static final int INT_X_1 = Enum.INT_X_1;
                                static final int INT_X_2 = Enum.INT_X_2;
                                static final int INT_X_3 = Enum.INT_X_3;
                                static final int INT_X_4 = Enum.INT_X_4;
                                static final int INT_X_5 = Enum.INT_X_5;
                                
                                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                                {
                                    public static Enum forString(java.lang.String s)
                                        { return (Enum)table.forString(s); }
                                    public static Enum forInt(int i)
                                        { return (Enum)table.forInt(i); }
                                    
                                    private Enum(java.lang.String s, int i)
                                        { super(s, i); }
                                    
                                    static final int INT_X_1 = 1;
                                    static final int INT_X_2 = 2;
                                    static final int INT_X_3 = 3;
                                    static final int INT_X_4 = 4;
                                    static final int INT_X_5 = 5;
                                    
                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (
                                        new Enum[]
                                        {
                                          new Enum("1", INT_X_1),
                                          new Enum("2", INT_X_2),
                                          new Enum("3", INT_X_3),
                                          new Enum("4", INT_X_4),
                                          new Enum("5", INT_X_5),
                                        }
                                    );
                                    private static final long serialVersionUID = 1L;
                                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                                }
                                
                                
                                final class Factory
                                {
                                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.InfTotAP.UniAP newValue(java.lang.Object obj) {
                                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.InfTotAP.UniAP) type.newValue( obj ); }
                                    
                                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.InfTotAP.UniAP newInstance() {
                                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.InfTotAP.UniAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.InfTotAP.UniAP newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.InfTotAP.UniAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { }
                                }
                            }
                            
                            
                            public static final class Factory
                            {
                                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.InfTotAP newInstance() {
                                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.InfTotAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.InfTotAP newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.InfTotAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { }
                            }
                        }
                        
                        
                        public static final class Factory
                        {
                            public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri newInstance() {
                              return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { }
                        }
                    }
                    
                    
                    public static final class Factory
                    {
                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo newInstance() {
                          return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { }
                    }
                }
                
                
                public static final class Factory
                {
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal newInstance() {
                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { }
                }
            }
            
            
            public static final class Factory
            {
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm newInstance() {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { }
            }
        }
        
        
        public static final class Factory
        {
            public static br.com.zenmeren.cte4_00.TCTe.InfCte newInstance() {
              return (br.com.zenmeren.cte4_00.TCTe.InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte4_00.TCTe.InfCte newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte4_00.TCTe.InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { }
        }
    }
}
