package br.com.zenmeren.cte4_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document. This is a document type whose document element matches the
 * ferrov element. This is a complex type.
 */
public interface FerrovDocument extends XmlObject {
    /**
     * The document wrapper type. Like every type here, it is resolved once from the shared schema
     * type system through this interface's class loader when the interface is first initialized.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FerrovDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("ferrov4880doctype");

    /**
     * Gets the "ferrov" element.
     */
    FerrovDocument.Ferrov getFerrov();

    /**
     * Sets the "ferrov" element.
     */
    void setFerrov(FerrovDocument.Ferrov ferrov);

    /**
     * Appends and returns a new empty "ferrov" element.
     */
    FerrovDocument.Ferrov addNewFerrov();

    /**
     * An XML ferrov element.
     *
     * This is a complex type.
     */
    public static interface Ferrov extends XmlObject {
        /**
         * Type of the ferrov element itself. tpTraf and fluxo have no isSet or unset pair, so they
         * cannot be removed through this interface; trafMut can. This type has a Factory for new
         * instances but no parse methods, so reading one from text goes through
         * FerrovDocument.Factory.parse and then getFerrov.
         */
        final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FerrovDocument.Ferrov.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("ferrov4782elemtype");

        /**
         * Gets the "tpTraf" element.
         */
        FerrovDocument.Ferrov.TpTraf.Enum getTpTraf();

        /**
         * Gets (as xml) the "tpTraf" element.
         */
        FerrovDocument.Ferrov.TpTraf xgetTpTraf();

        /**
         * Sets the "tpTraf" element.
         */
        void setTpTraf(FerrovDocument.Ferrov.TpTraf.Enum tpTraf);

        /**
         * Sets (as xml) the "tpTraf" element.
         */
        void xsetTpTraf(FerrovDocument.Ferrov.TpTraf tpTraf);

        /**
         * Gets the "trafMut" element.
         */
        FerrovDocument.Ferrov.TrafMut getTrafMut();

        /**
         * True if has "trafMut" element.
         */
        boolean isSetTrafMut();

        /**
         * Sets the "trafMut" element.
         */
        void setTrafMut(FerrovDocument.Ferrov.TrafMut trafMut);

        /**
         * Appends and returns a new empty "trafMut" element.
         */
        FerrovDocument.Ferrov.TrafMut addNewTrafMut();

        /**
         * Unsets the "trafMut" element.
         */
        void unsetTrafMut();

        /**
         * Gets the "fluxo" element.
         */
        java.lang.String getFluxo();

        /**
         * Gets (as xml) the "fluxo" element.
         */
        FerrovDocument.Ferrov.Fluxo xgetFluxo();

        /**
         * Sets the "fluxo" element.
         */
        void setFluxo(java.lang.String fluxo);

        /**
         * Sets (as xml) the "fluxo" element.
         */
        void xsetFluxo(FerrovDocument.Ferrov.Fluxo fluxo);

        /**
         * An XML tpTraf element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public static interface TpTraf extends XmlString {
            /**
             * Restricted string whose enumerated literals are the four in the table below.
             */
            final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FerrovDocument.Ferrov.TpTraf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tptrafd107elemtype");

            /**
             * Each constant is the single instance held in Enum.table, so results of forString and
             * forInt can be compared with ==. Calling forString here initializes Enum and fills
             * its table before these fields are assigned.
             */
            Enum X_0 = Enum.forString("0");
            Enum X_1 = Enum.forString("1");
            Enum X_2 = Enum.forString("2");
            Enum X_3 = Enum.forString("3");

            /**
             * Copies of the integer codes, usable as case labels when switching on intValue(). The
             * codes are not the literals: "0" has code 1, so X_2.intValue() is 3.
             */
            int INT_X_0 = Enum.INT_X_0;
            int INT_X_1 = Enum.INT_X_1;
            int INT_X_2 = Enum.INT_X_2;
            int INT_X_3 = Enum.INT_X_3;

            /**
             * Enumerated access to the stored text. set takes the base class, so its signature
             * accepts any StringEnumAbstractBase, not only this Enum.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes run 1 to 4 in table order, one above each literal; forInt(1) is X_0 and
                 * forInt(0) is not.
                 */
                static final int INT_X_0 = 1;
                static final int INT_X_1 = 2;
                static final int INT_X_2 = 3;
                static final int INT_X_3 = 4;

                /**
                 * Looks up the table instance by its literal text; "3" yields X_3, whose code is
                 * 4.
                 */
                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                /**
                 * Looks up by integer code, not by literal: forInt(1) yields X_0.
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }

                /**
                 * Private, so the only instances are the four built in table.
                 */
                private Enum(java.lang.String s, int i) { super(s, i); }

                /**
                 * Holds one instance per literal; the constants above and both lookups read from
                 * it. Adding a literal needs a new code constant, a new entry here and matching
                 * constants in the interface.
                 */
                public static final Table table = new Table(new Enum[] { new Enum("0", INT_X_0), new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3), });
                /**
                 * Fixed, so recompiling does not change the computed default and break reading
                 * values serialized earlier.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization creates a fresh object. Swapping it for the table instance with
                 * the same code keeps == comparisons against the constants above valid.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Converts a Java value into this restricted type through its schema type.
                 */
                public static FerrovDocument.Ferrov.TpTraf newValue(java.lang.Object obj) {
                    return (FerrovDocument.Ferrov.TpTraf) type.newValue(obj); 
                }

                /**
                 * Creates an empty instance through the thread's context type loader.
                 */
                public static FerrovDocument.Ferrov.TpTraf newInstance() {
                    return (FerrovDocument.Ferrov.TpTraf) XmlBeans.getContextTypeLoader().newInstance(FerrovDocument.Ferrov.TpTraf.type, null);
                }

                public static FerrovDocument.Ferrov.TpTraf newInstance(XmlOptions options) {
                    return (FerrovDocument.Ferrov.TpTraf) XmlBeans.getContextTypeLoader().newInstance(FerrovDocument.Ferrov.TpTraf.type, options);
                }

                private Factory() { } // No instance of this class allowed

            }
        }

        /**
         * An XML trafMut element.
         *
         * This is a complex type.
         */
        public static interface TrafMut extends XmlObject {
            /**
             * Optional part of ferrov. respFat, ferrEmi and vFrete have no unset method;
             * chCTeFerroOrigem can be set and removed. vFrete is read as text by getVFrete and
             * only as TDec1302 through xgetVFrete. The ferroEnv list is index-based:
             * insertNewFerroEnv(i) puts the new entry at position i, ahead of the one that was
             * there.
             */
            final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FerrovDocument.Ferrov.TrafMut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("trafmutc38delemtype");

            /**
             * Gets the "respFat" element.
             */
            FerrovDocument.Ferrov.TrafMut.RespFat.Enum getRespFat();

            /**
             * Gets (as xml) the "respFat" element.
             */
            FerrovDocument.Ferrov.TrafMut.RespFat xgetRespFat();

            /**
             * Sets the "respFat" element.
             */
            void setRespFat(FerrovDocument.Ferrov.TrafMut.RespFat.Enum respFat);

            /**
             * Sets (as xml) the "respFat" element.
             */
            void xsetRespFat(FerrovDocument.Ferrov.TrafMut.RespFat respFat);

            /**
             * Gets the "ferrEmi" element.
             */
            FerrovDocument.Ferrov.TrafMut.FerrEmi.Enum getFerrEmi();

            /**
             * Gets (as xml) the "ferrEmi" element.
             */
            FerrovDocument.Ferrov.TrafMut.FerrEmi xgetFerrEmi();

            /**
             * Sets the "ferrEmi" element.
             */
            void setFerrEmi(FerrovDocument.Ferrov.TrafMut.FerrEmi.Enum ferrEmi);

            /**
             * Sets (as xml) the "ferrEmi" element.
             */
            void xsetFerrEmi(FerrovDocument.Ferrov.TrafMut.FerrEmi ferrEmi);

            /**
             * Gets the "vFrete" element.
             */
            java.lang.String getVFrete();

            /**
             * Gets (as xml) the "vFrete" element.
             */
            TDec1302 xgetVFrete();

            /**
             * Sets the "vFrete" element.
             */
            void setVFrete(java.lang.String vFrete);

            /**
             * Sets (as xml) the "vFrete" element.
             */
            void xsetVFrete(TDec1302 vFrete);

            /**
             * Gets the "chCTeFerroOrigem" element.
             */
            java.lang.String getChCTeFerroOrigem();

            /**
             * Gets (as xml) the "chCTeFerroOrigem" element.
             */
            TChNFe xgetChCTeFerroOrigem();

            /**
             * True if has "chCTeFerroOrigem" element.
             */
            boolean isSetChCTeFerroOrigem();

            /**
             * Sets the "chCTeFerroOrigem" element.
             */
            void setChCTeFerroOrigem(java.lang.String chCTeFerroOrigem);

            /**
             * Sets (as xml) the "chCTeFerroOrigem" element.
             */
            void xsetChCTeFerroOrigem(TChNFe chCTeFerroOrigem);

            /**
             * Unsets the "chCTeFerroOrigem" element.
             */
            void unsetChCTeFerroOrigem();

            /**
             * Gets array of all "ferroEnv" elements
             */
            FerrovDocument.Ferrov.TrafMut.FerroEnv[] getFerroEnvArray();

            /**
             * Gets ith "ferroEnv" element
             */
            FerrovDocument.Ferrov.TrafMut.FerroEnv getFerroEnvArray(int i);

            /**
             * Returns number of "ferroEnv" element
             */
            int sizeOfFerroEnvArray();

            /**
             * Sets array of all "ferroEnv" element
             */
            void setFerroEnvArray(FerrovDocument.Ferrov.TrafMut.FerroEnv[] ferroEnvArray);

            /**
             * Sets ith "ferroEnv" element
             */
            void setFerroEnvArray(int i, FerrovDocument.Ferrov.TrafMut.FerroEnv ferroEnv);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ferroEnv" element
             */
            FerrovDocument.Ferrov.TrafMut.FerroEnv insertNewFerroEnv(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ferroEnv" element
             */
            FerrovDocument.Ferrov.TrafMut.FerroEnv addNewFerroEnv();

            /**
             * Removes the ith "ferroEnv" element
             */
            void removeFerroEnv(int i);

            /**
             * An XML respFat element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public static interface RespFat extends XmlString {
                /**
                 * Restricted string with two literals, "1" and "2".
                 */
                final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FerrovDocument.Ferrov.TrafMut.RespFat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("respfatde58elemtype");

                /**
                 * Table instances, comparable with == as in TpTraf.
                 */
                Enum X_1 = Enum.forString("1");
                Enum X_2 = Enum.forString("2");

                /**
                 * Here the codes equal the literals, "1" is code 1 and "2" is code 2, unlike
                 * TpTraf where they are offset by one.
                 */
                int INT_X_1 = Enum.INT_X_1;
                int INT_X_2 = Enum.INT_X_2;

                StringEnumAbstractBase enumValue();
                void set(StringEnumAbstractBase e);
                
                /**
                 * Same structure as TpTraf.Enum, with codes 1 and 2 in table order.
                 */
                static final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;

                    public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                    public static Enum forInt(int i) { return (Enum)table.forInt(i); }

                    private Enum(java.lang.String s, int i) { super(s, i); }

                    /**
                     * Holds the only two instances; forString and forInt both read from it.
                     */
                    public static final Table table = new Table(new Enum[] { new Enum("1", INT_X_1), new Enum("2", INT_X_2), });
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns the table instance, so deserialized values stay identical to X_1 or
                     * X_2.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Wraps a Java value as a RespFat through the schema type.
                     */
                    public static FerrovDocument.Ferrov.TrafMut.RespFat newValue(java.lang.Object obj) {
                        return (FerrovDocument.Ferrov.TrafMut.RespFat) type.newValue(obj); 
                    }

                    public static FerrovDocument.Ferrov.TrafMut.RespFat newInstance() {
                        return (FerrovDocument.Ferrov.TrafMut.RespFat) XmlBeans.getContextTypeLoader().newInstance(FerrovDocument.Ferrov.TrafMut.RespFat.type, null);
                    }

                    public static FerrovDocument.Ferrov.TrafMut.RespFat newInstance(XmlOptions options) {
                        return (FerrovDocument.Ferrov.TrafMut.RespFat) XmlBeans.getContextTypeLoader().newInstance(FerrovDocument.Ferrov.TrafMut.RespFat.type, options);
                    }

                    private Factory() { } // No instance of this class allowed

                }
            }

            /**
             * An XML ferrEmi element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public static interface FerrEmi extends XmlString {
                /**
                 * A second two-literal type with its own Enum class. A RespFat.Enum and a
                 * FerrEmi.Enum with the same text are distinct objects, and the typed setters
                 * accept only their own class.
                 */
                final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FerrovDocument.Ferrov.TrafMut.FerrEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("ferremi365felemtype");

                /**
                 * Table instances, comparable with ==.
                 */
                Enum X_1 = Enum.forString("1");
                Enum X_2 = Enum.forString("2");

                int INT_X_1 = Enum.INT_X_1;
                int INT_X_2 = Enum.INT_X_2;

                StringEnumAbstractBase enumValue();
                void set(StringEnumAbstractBase e);
                
                /**
                 * Codes 1 and 2 match the literals "1" and "2".
                 */
                static final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;

                    public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                    public static Enum forInt(int i) { return (Enum)table.forInt(i); }

                    private Enum(java.lang.String s, int i) { super(s, i); }

                    /**
                     * Holds the only two instances; forString and forInt both read from it.
                     */
                    public static final Table table = new Table(new Enum[] { new Enum("1", INT_X_1), new Enum("2", INT_X_2), });
                    private static final long serialVersionUID = 1L;

                    /**
                     * Keeps deserialized values identical to the table instances.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Wraps a Java value as a FerrEmi through the schema type.
                     */
                    public static FerrovDocument.Ferrov.TrafMut.FerrEmi newValue(java.lang.Object obj) {
                        return (FerrovDocument.Ferrov.TrafMut.FerrEmi) type.newValue(obj); 
                    }

                    public static FerrovDocument.Ferrov.TrafMut.FerrEmi newInstance() {
                        return (FerrovDocument.Ferrov.TrafMut.FerrEmi) XmlBeans.getContextTypeLoader().newInstance(FerrovDocument.Ferrov.TrafMut.FerrEmi.type, null);
                    }

                    public static FerrovDocument.Ferrov.TrafMut.FerrEmi newInstance(XmlOptions options) {
                        return (FerrovDocument.Ferrov.TrafMut.FerrEmi) XmlBeans.getContextTypeLoader().newInstance(FerrovDocument.Ferrov.TrafMut.FerrEmi.type, options);
                    }

                    private Factory() { } // No instance of this class allowed

                }
            }

            /**
             * An XML ferroEnv element.
             *
             * This is a complex type.
             */
            public static interface FerroEnv extends XmlObject {
                /**
                 * One entry of the ferroEnv list. CNPJ, xNome and enderFerro have no unset method;
                 * cInt and IE can each be set and removed on their own. CNPJ and IE take their xml
                 * forms from the shared TCnpj and TIe types.
                 */
                final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FerrovDocument.Ferrov.TrafMut.FerroEnv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("ferroenv2d14elemtype");

                /**
                 * Gets the "CNPJ" element.
                 */
                java.lang.String getCNPJ();

                /**
                 * Gets (as xml) the "CNPJ" element.
                 */
                TCnpj xgetCNPJ();

                /**
                 * Sets the "CNPJ" element.
                 */
                void setCNPJ(java.lang.String cnpj);

                /**
                 * Sets (as xml) the "CNPJ" element.
                 */
                void xsetCNPJ(TCnpj cnpj);

                /**
                 * Gets the "cInt" element.
                 */
                java.lang.String getCInt();

                /**
                 * Gets (as xml) the "cInt" element.
                 */
                FerrovDocument.Ferrov.TrafMut.FerroEnv.CInt xgetCInt();

                /**
                 * True if has "cInt" element.
                 */
                boolean isSetCInt();

                /**
                 * Sets the "cInt" element.
                 */
                void setCInt(java.lang.String cInt);

                /**
                 * Sets (as xml) the "cInt" element.
                 */
                void xsetCInt(FerrovDocument.Ferrov.TrafMut.FerroEnv.CInt cInt);

                /**
                 * Unsets the "cInt" element.
                 */
                void unsetCInt();

                /**
                 * Gets the "IE" element.
                 */
                java.lang.String getIE();

                /**
                 * Gets (as xml) the "IE" element.
                 */
                TIe xgetIE();

                /**
                 * True if has "IE" element.
                 */
                boolean isSetIE();

                /**
                 * Sets the "IE" element.
                 */
                void setIE(java.lang.String ie);

                /**
                 * Sets (as xml) the "IE" element.
                 */
                void xsetIE(TIe ie);

                /**
                 * Unsets the "IE" element.
                 */
                void unsetIE();

                /**
                 * Gets the "xNome" element.
                 */
                java.lang.String getXNome();

                /**
                 * Gets (as xml) the "xNome" element.
                 */
                FerrovDocument.Ferrov.TrafMut.FerroEnv.XNome xgetXNome();

                /**
                 * Sets the "xNome" element.
                 */
                void setXNome(java.lang.String xNome);

                /**
                 * Sets (as xml) the "xNome" element.
                 */
                void xsetXNome(FerrovDocument.Ferrov.TrafMut.FerroEnv.XNome xNome);

                /**
                 * Gets the "enderFerro" element.
                 */
                TEnderFer getEnderFerro();

                /**
                 * Sets the "enderFerro" element.
                 */
                void setEnderFerro(TEnderFer enderFerro);

                /**
                 * Appends and returns a new empty "enderFerro" element.
                 */
                TEnderFer addNewEnderFerro();

                /**
                 * An XML cInt element.
                 *
                 * This is an atomic type that is a restriction of TString.
                 */
                public static interface CInt extends TString {
                    /**
                     * Restriction of TString with no enumeration, so it has a Factory but no Enum
                     * class.
                     */
                    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FerrovDocument.Ferrov.TrafMut.FerroEnv.CInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("cint603celemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Builds a CInt from a Java value through the schema type.
                         */
                        public static FerrovDocument.Ferrov.TrafMut.FerroEnv.CInt newValue(java.lang.Object obj) {
                            return (FerrovDocument.Ferrov.TrafMut.FerroEnv.CInt) type.newValue(obj); 
                        }

                        public static FerrovDocument.Ferrov.TrafMut.FerroEnv.CInt newInstance() {
                            return (FerrovDocument.Ferrov.TrafMut.FerroEnv.CInt) XmlBeans.getContextTypeLoader().newInstance(FerrovDocument.Ferrov.TrafMut.FerroEnv.CInt.type, null);
                        }

                        public static FerrovDocument.Ferrov.TrafMut.FerroEnv.CInt newInstance(XmlOptions options) {
                            return (FerrovDocument.Ferrov.TrafMut.FerroEnv.CInt) XmlBeans.getContextTypeLoader().newInstance(FerrovDocument.Ferrov.TrafMut.FerroEnv.CInt.type, options);
                        }

                        private Factory() { } // No instance of this class allowed

                    }
                }

                /**
                 * An XML xNome element.
                 *
                 * This is an atomic type that is a restriction of TString.
                 */
                public static interface XNome extends TString {
                    /**
                     * Restriction of TString like CInt, but a separate Java type. A CInt cannot be
                     * passed to xsetXNome.
                     */
                    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FerrovDocument.Ferrov.TrafMut.FerroEnv.XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xnome6ff1elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Builds an XNome from a Java value through the schema type.
                         */
                        public static FerrovDocument.Ferrov.TrafMut.FerroEnv.XNome newValue(java.lang.Object obj) {
                            return (FerrovDocument.Ferrov.TrafMut.FerroEnv.XNome) type.newValue(obj); 
                        }

                        public static FerrovDocument.Ferrov.TrafMut.FerroEnv.XNome newInstance() {
                            return (FerrovDocument.Ferrov.TrafMut.FerroEnv.XNome) XmlBeans.getContextTypeLoader().newInstance(FerrovDocument.Ferrov.TrafMut.FerroEnv.XNome.type, null);
                        }

                        public static FerrovDocument.Ferrov.TrafMut.FerroEnv.XNome newInstance(XmlOptions options) {
                            return (FerrovDocument.Ferrov.TrafMut.FerroEnv.XNome) XmlBeans.getContextTypeLoader().newInstance(FerrovDocument.Ferrov.TrafMut.FerroEnv.XNome.type, options);
                        }

                        private Factory() { } // No instance of this class allowed

                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached entry. addNewFerroEnv and insertNewFerroEnv instead
                     * create the entry inside its TrafMut.
                     */
                    public static FerrovDocument.Ferrov.TrafMut.FerroEnv newInstance() {
                        return (FerrovDocument.Ferrov.TrafMut.FerroEnv) XmlBeans.getContextTypeLoader().newInstance(FerrovDocument.Ferrov.TrafMut.FerroEnv.type, null);
                    }

                    public static FerrovDocument.Ferrov.TrafMut.FerroEnv newInstance(XmlOptions options) {
                        return (FerrovDocument.Ferrov.TrafMut.FerroEnv) XmlBeans.getContextTypeLoader().newInstance(FerrovDocument.Ferrov.TrafMut.FerroEnv.type, options);
                    }

                    private Factory() { } // No instance of this class allowed

                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached TrafMut. addNewTrafMut creates one inside a Ferrov instead.
                 */
                public static FerrovDocument.Ferrov.TrafMut newInstance() {
                    return (FerrovDocument.Ferrov.TrafMut) XmlBeans.getContextTypeLoader().newInstance(FerrovDocument.Ferrov.TrafMut.type, null);
                }

                public static FerrovDocument.Ferrov.TrafMut newInstance(XmlOptions options) {
                    return (FerrovDocument.Ferrov.TrafMut) XmlBeans.getContextTypeLoader().newInstance(FerrovDocument.Ferrov.TrafMut.type, options);
                }

                private Factory() { } // No instance of this class allowed

            }
        }

        /**
         * An XML fluxo element.
         *
         * This is an atomic type that is a restriction of TString.
         */
        public static interface Fluxo extends TString {
            /**
             * Restriction of TString. getFluxo and setFluxo work on plain text; xgetFluxo and
             * xsetFluxo use this type.
             */
            final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FerrovDocument.Ferrov.Fluxo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("fluxoaab0elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Builds a Fluxo from a Java value through the schema type.
                 */
                public static FerrovDocument.Ferrov.Fluxo newValue(java.lang.Object obj) {
                    return (FerrovDocument.Ferrov.Fluxo) type.newValue(obj); 
                }

                public static FerrovDocument.Ferrov.Fluxo newInstance() {
                    return (FerrovDocument.Ferrov.Fluxo) XmlBeans.getContextTypeLoader().newInstance(FerrovDocument.Ferrov.Fluxo.type, null);
                }

                public static FerrovDocument.Ferrov.Fluxo newInstance(XmlOptions options) {
                    return (FerrovDocument.Ferrov.Fluxo) XmlBeans.getContextTypeLoader().newInstance(FerrovDocument.Ferrov.Fluxo.type, options);
                }

                private Factory() { } // No instance of this class allowed

            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached Ferrov. addNewFerrov creates one inside the document instead.
             */
            public static FerrovDocument.Ferrov newInstance() {
                return (FerrovDocument.Ferrov) XmlBeans.getContextTypeLoader().newInstance(FerrovDocument.Ferrov.type, null);
            }

            public static FerrovDocument.Ferrov newInstance(XmlOptions options) {
                return (FerrovDocument.Ferrov) XmlBeans.getContextTypeLoader().newInstance(FerrovDocument.Ferrov.type, options);
            }

            private Factory() { } // No instance of this class allowed

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document; addNewFerrov then adds the ferrov element.
         */
        public static FerrovDocument newInstance() {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().newInstance(FerrovDocument.type, null);
        }

        public static FerrovDocument newInstance(XmlOptions options) {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().newInstance(FerrovDocument.type, options);
        }

        /**
         * Parses text as a ferrov document. Malformed input raises XmlException, and null options
         * means library defaults.
         */
        public static FerrovDocument parse(String xmlAsString) throws XmlException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FerrovDocument.type, null);
        }

        public static FerrovDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FerrovDocument.type, options);
        }

        /**
         * File and URL sources can also raise IOException when reading fails.
         */
        public static FerrovDocument parse(File file) throws XmlException, IOException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(file, FerrovDocument.type, null);
        }

        public static FerrovDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(file, FerrovDocument.type, options);
        }

        public static FerrovDocument parse(URL u) throws XmlException, IOException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(u, FerrovDocument.type, null);
        }

        public static FerrovDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(u, FerrovDocument.type, options);
        }

        /**
         * Stream and reader sources use the same type and options handling as the string
         * overloads, plus IOException.
         */
        public static FerrovDocument parse(InputStream is) throws XmlException, IOException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(is, FerrovDocument.type, null);
        }

        public static FerrovDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(is, FerrovDocument.type, options);
        }

        public static FerrovDocument parse(Reader r) throws XmlException, IOException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(r, FerrovDocument.type, null);
        }

        public static FerrovDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(r, FerrovDocument.type, options);
        }

        /**
         * A StAX reader source declares only XmlException.
         */
        public static FerrovDocument parse(XMLStreamReader sr) throws XmlException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(sr, FerrovDocument.type, null);
        }

        public static FerrovDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(sr, FerrovDocument.type, options);
        }

        /**
         * Parses an existing DOM node as this document type.
         */
        public static FerrovDocument parse(Node node) throws XmlException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(node, FerrovDocument.type, null);
        }

        public static FerrovDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(node, FerrovDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException.
         */
        public static FerrovDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(xis, FerrovDocument.type, null);
        }

        public static FerrovDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(xis, FerrovDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the ferrov document type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FerrovDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FerrovDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed

    }
}
