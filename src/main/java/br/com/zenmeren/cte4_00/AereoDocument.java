/*
 * Declares typed XmlBeans bindings for an XML document whose root holds an Aereo element, with
 * nested interfaces for its NatCarga, Tarifa and repeated Peri children and their leaf values.
 * Data enters through the outer Factory's parse overloads, which hand the source and
 * AereoDocument.type to the context type loader and cast the result; documents are built through
 * newInstance and the addNew methods, then filled through setters. Most leaves get two accessor
 * pairs: get/set on plain Java values and xget/xset on schema-typed XmlObjects. Only leaves that
 * can be left out also have isSet/unset. CInfManu and UniAP restrict strings to fixed codes and
 * map them to int constants through a shared lookup table.
 */
package br.com.zenmeren.cte4_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root binding for the document. Its single child is reached through getAereo, replaced through
 * setAereo, or created empty through addNewAereo before the child's own setters fill it in.
 */
public interface AereoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and looking up the handle. Every method of the outer
     * Factory passes this value to the loader, so it decides which schema type parsing and
     * creation bind the root to.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AereoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("aereo4e80doctype");

    Aereo getAereo();

    void setAereo(Aereo aereo);

    /**
     * Use addNewAereo when building a document from scratch; the returned object is the live
     * child, so later setter calls on it change this document.
     */
    Aereo addNewAereo();

    /**
     * Content of the Aereo element: two strings that can be absent (NMinu, NOCA), a DPrevAereo
     * value with no isSet/unset pair, single NatCarga and Tarifa children, and a list of Peri
     * entries managed by index.
     */
    interface Aereo extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Aereo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("aereo339celemtype");

        /**
         * getNMinu returns the text as a String, while xgetNMinu returns the NMinu object that
         * carries the schema restriction of this element. Check isSetNMinu before reading when
         * presence matters, and call unsetNMinu to drop the element entirely rather than setting
         * it to an empty string.
         */
        String getNMinu();

        NMinu xgetNMinu();

        boolean isSetNMinu();

        void setNMinu( String nMinu);

        void xsetNMinu( NMinu nMinu);

        void unsetNMinu();

        /**
         * NOCA follows the same pattern as NMinu: String and typed accessors, plus isSet/unset
         * because the element can be left out.
         */
        String getNOCA();

        NOCA xgetNOCA();

        boolean isSetNOCA();

        void setNOCA( String nOCA);

        void xsetNOCA( NOCA nOCA);

        void unsetNOCA();

        /**
         * DPrevAereo has no isSet or unset, so the binding treats it as a required element. The
         * typed view is TData, which xset expects instead of a raw String.
         */
        String getDPrevAereo();

        TData xgetDPrevAereo();

        void setDPrevAereo( String dPrevAereo);

        void xsetDPrevAereo( TData dPrevAereo);

        /**
         * NatCarga and Tarifa are complex children: get returns the current child, set replaces it
         * with the given object, and addNew creates an empty one to fill in.
         */
        NatCarga getNatCarga();

        void setNatCarga(NatCarga natCarga);

        NatCarga addNewNatCarga();

        Tarifa getTarifa();

        void setTarifa(Tarifa tarifa);

        Tarifa addNewTarifa();

        /**
         * The Peri list is addressed by a zero-based index from 0 to sizeOfPeriArray() minus 1.
         * For example, with three entries, insertNewPeri(1) puts the new empty entry at index 1,
         * moves the old index-1 entry to index 2, and leaves the size at 4. removePeri(i) shifts
         * later entries down by one.
         */
        Peri[] getPeriArray();

        Peri getPeriArray( int i);

        int sizeOfPeriArray();

        /**
         * The array overload replaces the whole list with the given entries. The indexed overload
         * replaces only position i.
         */
        void setPeriArray( Peri[] peri);

        void setPeriArray( int i,  Peri peri);

        Peri insertNewPeri( int i);

        /**
         * addNewPeri appends at the end, so the new entry's index equals the size before the call.
         */
        Peri addNewPeri();

        void removePeri( int i);

        /**
         * String element restricted by the schema. Factory.newValue turns an arbitrary object into
         * a value of this type through type.newValue, and newInstance creates a detached instance
         * that can later be passed to xsetNMinu.
         */
        public interface NMinu extends org.apache.xmlbeans.XmlString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NMinu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("nminu331felemtype");

            /**
             * Static-only holder; the private constructor stops instances. The options overload
             * passes the given XmlOptions to the loader, while the no-argument overload passes
             * null.
             */
            public static final class Factory
            {
                public static NMinu newValue(Object obj)
                { return (NMinu) NMinu.type.newValue( obj ); }

                public static NMinu newInstance() {
                    return (NMinu) XmlBeans.getContextTypeLoader().newInstance(NMinu.type, null );
                }

                public static NMinu newInstance(XmlOptions options) {
                    return (NMinu) XmlBeans.getContextTypeLoader().newInstance( NMinu.type, options );
                }

                private Factory() { }
            }
        }

        /**
         * Typed view of the NOCA string, built the same way as NMinu so it can be created on its
         * own and handed to xsetNOCA.
         */
        public interface NOCA extends org.apache.xmlbeans.XmlString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NOCA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("nocaba61elemtype");

            public static final class Factory
            {
                public static NOCA newValue(Object obj)
                { return (NOCA) NOCA.type.newValue( obj ); }

                public static NOCA newInstance() {
                    return (NOCA) XmlBeans.getContextTypeLoader().newInstance(NOCA.type, null );
                }

                public static NOCA newInstance(XmlOptions options) {
                    return (NOCA) XmlBeans.getContextTypeLoader().newInstance( NOCA.type, options );
                }

                private Factory() { }
            }
        }

        /**
         * NatCarga holds an XDime string that can be absent and a repeated list of CInfManu codes.
         * The list is exposed both as CInfManu.Enum values and as CInfManu XmlObjects.
         */
        public interface NatCarga extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NatCarga.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("natcarga1853elemtype");

            String getXDime();

            XDime xgetXDime();

            boolean isSetXDime();

            void setXDime( String xDime);

            void xsetXDime( XDime xDime);

            void unsetXDime();

            /**
             * The Enum view returns the table constants, which can be compared with ==, for
             * example against CInfManu.X_03. The xget view returns the XML objects themselves, for
             * code that needs the schema type.
             */
            CInfManu.Enum[] getCInfManuArray();

            CInfManu.Enum getCInfManuArray( int i);

            CInfManu[] xgetCInfManuArray();

            CInfManu xgetCInfManuArray( int i);

            int sizeOfCInfManuArray();

            /**
             * The array setter replaces every code in the list. The indexed setter changes one
             * position within 0 to sizeOfCInfManuArray() minus 1.
             */
            void setCInfManuArray( CInfManu.Enum[] cInfManu);

            void setCInfManuArray( int i,  CInfManu.Enum cInfManu);

            void xsetCInfManuArray( CInfManu[] cInfManu);

            void xsetCInfManuArray( int i,  CInfManu cInfManu);

            /**
             * insertCInfManu and addCInfManu take a ready Enum value. insertNewCInfManu and
             * addNewCInfManu instead return an empty typed object that the caller must set.
             */
            void insertCInfManu( int i,  CInfManu.Enum cInfManu);

            void addCInfManu( CInfManu.Enum cInfManu);

            CInfManu insertNewCInfManu( int i);

            CInfManu addNewCInfManu();

            void removeCInfManu( int i);

            /**
             * XDime restricts the project's TString type. Its Factory gives standalone instances
             * for xsetXDime.
             */
            public interface XDime extends TString
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XDime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xdimee174elemtype");

                public static final class Factory
                {
                    public static XDime newValue(Object obj)
                    { return (XDime) XDime.type.newValue( obj ); }

                    public static XDime newInstance() {
                        return (XDime) XmlBeans.getContextTypeLoader().newInstance(XDime.type, null );
                    }

                    public static XDime newInstance(XmlOptions options) {
                        return (XDime) XmlBeans.getContextTypeLoader().newInstance( XDime.type, options );
                    }

                    private Factory() { }
                }
            }

            /**
             * String element limited to the sixteen codes listed in the constants below. enumValue
             * and set work on the shared Enum instances rather than raw text.
             */
            public interface CInfManu extends org.apache.xmlbeans.XmlString
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CInfManu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("cinfmanud328elemtype");
                /**
                 * Each constant is looked up through Enum.forString, so it is the same instance
                 * stored in Enum.table, and identity comparison against values returned by
                 * getCInfManuArray works.
                 */
                public static final Enum X_01 = Enum.forString("01");
                public static final Enum X_02 = Enum.forString("02");
                public static final Enum X_03 = Enum.forString("03");
                public static final Enum X_04 = Enum.forString("04");
                public static final Enum X_05 = Enum.forString("05");
                public static final Enum X_06 = Enum.forString("06");
                public static final Enum X_07 = Enum.forString("07");
                public static final Enum X_08 = Enum.forString("08");
                public static final Enum X_09 = Enum.forString("09");
                public static final Enum X_10 = Enum.forString("10");
                public static final Enum X_11 = Enum.forString("11");
                public static final Enum X_12 = Enum.forString("12");
                public static final Enum X_13 = Enum.forString("13");
                public static final Enum X_14 = Enum.forString("14");
                public static final Enum X_15 = Enum.forString("15");
                public static final Enum X_99 = Enum.forString("99");
                /**
                 * Int mirrors of the Enum codes, meant for switch statements on intValue(). They
                 * are copied from the nested Enum so both places share one numbering.
                 */
                public static final int INT_X_01 = Enum.INT_X_01;
                public static final int INT_X_02 = Enum.INT_X_02;
                public static final int INT_X_03 = Enum.INT_X_03;
                public static final int INT_X_04 = Enum.INT_X_04;
                public static final int INT_X_05 = Enum.INT_X_05;
                public static final int INT_X_06 = Enum.INT_X_06;
                public static final int INT_X_07 = Enum.INT_X_07;
                public static final int INT_X_08 = Enum.INT_X_08;
                public static final int INT_X_09 = Enum.INT_X_09;
                public static final int INT_X_10 = Enum.INT_X_10;
                public static final int INT_X_11 = Enum.INT_X_11;
                public static final int INT_X_12 = Enum.INT_X_12;
                public static final int INT_X_13 = Enum.INT_X_13;
                public static final int INT_X_14 = Enum.INT_X_14;
                public static final int INT_X_15 = Enum.INT_X_15;
                public static final int INT_X_99 = Enum.INT_X_99;

                /**
                 * Returns the current value as the base enum type; cast it to CInfManu.Enum to
                 * reach the codes above.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Maps each code string to a small int and back. Instances exist only in the
                 * table, because the constructor is private.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * forString looks up by the exact code text, including the leading zero, so
                     * "01" matches X_01 while "1" is not one of the registered codes.
                     */
                    public static Enum forString(String s)
                    { return (Enum) table.forString( s ); }

                    /**
                     * forInt uses the internal numbering, not the digits of the code. For example,
                     * forInt(16) gives the "99" entry.
                     */
                    public static Enum forInt(int i)
                    { return (Enum) table.forInt( i ); }

                    private Enum(String s, int i) {
                        super( s, i );
                    }

                    /**
                     * Codes 01 to 15 get ints 1 to 15, but code "99" gets 16. intValue() therefore
                     * equals the numeric code only up to 15, and converting "99" by parsing the
                     * text would not give its int.
                     */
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

                    /**
                     * Single registry for all sixteen codes; forString and forInt both read from
                     * it. Adding a code means adding a constructor call here, plus matching INT
                     * and Enum constants.
                     */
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
                    /**
                     * Used during Java deserialization: the rebuilt object is swapped for the
                     * table entry with the same int, so == comparisons with the constants still
                     * hold afterwards.
                     */
                    private static final long serialVersionUID = 1L;
                    private Object readResolve() { return forInt( intValue() ); }
                }

                /**
                 * Creates detached CInfManu values. newValue accepts an object such as an Enum or
                 * code string and converts it through the schema type.
                 */
                public static final class Factory
                {
                    public static CInfManu newValue(Object obj)
                    { return (CInfManu) CInfManu.type.newValue( obj ); }

                    public static CInfManu newInstance() {
                        return (CInfManu) XmlBeans.getContextTypeLoader().newInstance(CInfManu.type, null );
                    }

                    public static CInfManu newInstance(XmlOptions options) {
                        return (CInfManu) XmlBeans.getContextTypeLoader().newInstance( CInfManu.type, options );
                    }

                    private Factory() { }
                }
            }

            /**
             * NatCarga is a complex type, so its Factory offers only empty instances and no
             * newValue conversion.
             */
            public static final class Factory
            {
                public static NatCarga newInstance() {
                    return (NatCarga) XmlBeans.getContextTypeLoader().newInstance(NatCarga.type, null );
                }

                public static NatCarga newInstance(XmlOptions options) {
                    return (NatCarga) XmlBeans.getContextTypeLoader().newInstance( NatCarga.type, options );
                }

                private Factory() { }
            }
        }

        /**
         * Tarifa holds a CL string and a VTar value, both without isSet/unset, and a CTar string
         * that can be absent.
         */
        public interface Tarifa extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Tarifa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tarifa1d01elemtype");

            /**
             * CL is read as a String. xgetCL returns the typed CL object that carries its schema
             * restriction.
             */
            String getCL();

            CL xgetCL();

            void setCL( String cl);

            void xsetCL( CL cl);

            String getCTar();

            CTar xgetCTar();

            /**
             * Only CTar has an isSet/unset pair among Tarifa's fields; unsetCTar removes the
             * element.
             */
            boolean isSetCTar();

            void setCTar( String cTar);

            void xsetCTar( CTar cTar);

            void unsetCTar();

            /**
             * VTar is handled as a String even though its typed view is TDec1302, so text passed
             * to setVTar is not turned into a number by this interface.
             */
            String getVTar();

            TDec1302 xgetVTar();

            void setVTar( String vTar);

            void xsetVTar( TDec1302 vTar);

            /**
             * Restricted XmlString used for Tarifa's CL element. Its Factory builds standalone
             * values for xsetCL.
             */
            public interface CL extends org.apache.xmlbeans.XmlString
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("cl5f86elemtype");

                public static final class Factory
                {
                    public static CL newValue(Object obj)
                    { return (CL) CL.type.newValue( obj ); }

                    public static CL newInstance() {
                        return (CL) XmlBeans.getContextTypeLoader().newInstance(CL.type, null );
                    }

                    public static CL newInstance(XmlOptions options) {
                        return (CL) XmlBeans.getContextTypeLoader().newInstance( CL.type, options );
                    }

                    private Factory() { }
                }
            }

            /**
             * CTar restricts TString and gets its own Factory for standalone values used with
             * xsetCTar.
             */
            public interface CTar extends TString
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CTar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("ctar4edfelemtype");

                public static final class Factory
                {
                    public static CTar newValue(Object obj)
                    { return (CTar) CTar.type.newValue( obj ); }

                    public static CTar newInstance() {
                        return (CTar) XmlBeans.getContextTypeLoader().newInstance(CTar.type, null );
                    }

                    public static CTar newInstance(XmlOptions options) {
                        return (CTar) XmlBeans.getContextTypeLoader().newInstance( CTar.type, options );
                    }

                    private Factory() { }
                }
            }

            /**
             * Creates an empty Tarifa that can be filled in and then attached through setTarifa.
             */
            public static final class Factory
            {
                public static Tarifa newInstance() {
                    return (Tarifa) XmlBeans.getContextTypeLoader().newInstance(Tarifa.type, null );
                }

                public static Tarifa newInstance(XmlOptions options) {
                    return (Tarifa) XmlBeans.getContextTypeLoader().newInstance( Tarifa.type, options );
                }

                private Factory() { }
            }
        }

        /**
         * One Peri entry: NONU and QTotEmb strings with no isSet/unset pair, and one InfTotAP
         * child holding the total quantity and its unit.
         */
        public interface Peri extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Peri.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("peri5f14elemtype");

            String getNONU();

            NONU xgetNONU();

            void setNONU( String nonu);

            void xsetNONU( NONU nonu);

            /**
             * QTotEmb is read and written as a String. The typed QTotEmb view restricts TString.
             */
            String getQTotEmb();

            QTotEmb xgetQTotEmb();

            void setQTotEmb( String qTotEmb);

            void xsetQTotEmb( QTotEmb qTotEmb);

            /**
             * getInfTotAP returns the nested child, and addNewInfTotAP creates it empty on an
             * entry that is being built.
             */
            InfTotAP getInfTotAP();

            void setInfTotAP(InfTotAP infTotAP);

            InfTotAP addNewInfTotAP();

            /**
             * Restricted XmlString for the NONU element, with the usual Factory for detached
             * values.
             */
            public interface NONU extends org.apache.xmlbeans.XmlString
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NONU.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("nonu95d8elemtype");

                public static final class Factory
                {
                    public static NONU newValue(Object obj)
                    { return (NONU) NONU.type.newValue( obj ); }

                    public static NONU newInstance() {
                        return (NONU) XmlBeans.getContextTypeLoader().newInstance(NONU.type, null );
                    }

                    public static NONU newInstance(XmlOptions options) {
                        return (NONU) XmlBeans.getContextTypeLoader().newInstance( NONU.type, options );
                    }

                    private Factory() { }
                }
            }

            /**
             * Restricted TString for the QTotEmb element. Its Factory serves xsetQTotEmb.
             */
            public interface QTotEmb extends TString
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(QTotEmb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("qtotemb0072elemtype");

                public static final class Factory
                {
                    public static QTotEmb newValue(Object obj)
                    { return (QTotEmb) QTotEmb.type.newValue( obj ); }

                    public static QTotEmb newInstance() {
                        return (QTotEmb) XmlBeans.getContextTypeLoader().newInstance(QTotEmb.type, null );
                    }

                    public static QTotEmb newInstance(XmlOptions options) {
                        return (QTotEmb) XmlBeans.getContextTypeLoader().newInstance( QTotEmb.type, options );
                    }

                    private Factory() { }
                }
            }

            /**
             * Holds QTotProd, a String whose typed view is TDec1104, and UniAP, a unit code taken
             * from a fixed set of five.
             */
            public interface InfTotAP extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(InfTotAP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("inftotap9cd7elemtype");

                String getQTotProd();

                TDec1104 xgetQTotProd();

                void setQTotProd( String qTotProd);

                void xsetQTotProd( TDec1104 qTotProd);

                /**
                 * Unlike the String accessors, getUniAP and setUniAP work on UniAP.Enum constants,
                 * so only the five listed codes can be set through them.
                 */
                UniAP.Enum getUniAP();

                UniAP xgetUniAP();

                void setUniAP( UniAP.Enum uniAP);

                void xsetUniAP( UniAP uniAP);

                public interface UniAP extends TString
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(UniAP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("uniapb12celemtype");
                    /**
                     * Constants are table lookups by code text, so they are the same instances as
                     * the entries in Enum.table.
                     */
                    public static final Enum X_1 = Enum.forString("1");
                    public static final Enum X_2 = Enum.forString("2");
                    public static final Enum X_3 = Enum.forString("3");
                    public static final Enum X_4 = Enum.forString("4");
                    public static final Enum X_5 = Enum.forString("5");
                    /**
                     * Int mirrors for switching on intValue(). Here they match the code digits, so
                     * "3" maps to 3.
                     */
                    public static final int INT_X_1 = Enum.INT_X_1;
                    public static final int INT_X_2 = Enum.INT_X_2;
                    public static final int INT_X_3 = Enum.INT_X_3;
                    public static final int INT_X_4 = Enum.INT_X_4;
                    public static final int INT_X_5 = Enum.INT_X_5;

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        public static Enum forString(String s)
                        { return (Enum) table.forString( s ); }

                        public static Enum forInt(int i)
                        { return (Enum) table.forInt( i ); }

                        private Enum(String s, int i) {
                            super( s, i );
                        }

                        /**
                         * Codes "1" to "5" map to ints 1 to 5, so forInt(n) and forString of the
                         * same digit return the same entry for n from 1 to 5.
                         */
                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;
                        static final int INT_X_4 = 4;
                        static final int INT_X_5 = 5;

                        /**
                         * Registry for the five unit codes behind forString and forInt. A new code
                         * must be added here and among the constants above.
                         */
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
                        /**
                         * readResolve swaps a deserialized value for the canonical table entry
                         * with the same int, keeping identity comparisons with X_1 to X_5 valid.
                         */
                        private static final long serialVersionUID = 1L;
                        private Object readResolve() { return forInt( intValue() ); }
                    }

                    /**
                     * Creates detached UniAP values. newValue converts a given object through
                     * UniAP.type, and the result is ready for xsetUniAP.
                     */
                    public static final class Factory
                    {
                        public static UniAP newValue(Object obj)
                        { return (UniAP) UniAP.type.newValue( obj ); }

                        public static UniAP newInstance() {
                            return (UniAP) XmlBeans.getContextTypeLoader().newInstance(UniAP.type, null );
                        }

                        public static UniAP newInstance(XmlOptions options) {
                            return (UniAP) XmlBeans.getContextTypeLoader().newInstance( UniAP.type, options );
                        }

                        private Factory() { }
                    }
                }


                /**
                 * Creates an empty InfTotAP, to be filled in and attached through setInfTotAP.
                 */
                public static final class Factory
                {
                    public static InfTotAP newInstance() {
                        return (InfTotAP) XmlBeans.getContextTypeLoader().newInstance(InfTotAP.type, null );
                    }

                    public static InfTotAP newInstance(XmlOptions options) {
                        return (InfTotAP) XmlBeans.getContextTypeLoader().newInstance( InfTotAP.type, options );
                    }

                    private Factory() { }
                }
            }

            /**
             * Creates an empty Peri outside a document. Use addNewPeri or insertNewPeri to create
             * one already in place in the list.
             */
            public static final class Factory
            {
                public static Peri newInstance() {
                    return (Peri) XmlBeans.getContextTypeLoader().newInstance(Peri.type, null );
                }

                public static Peri newInstance(XmlOptions options) {
                    return (Peri) XmlBeans.getContextTypeLoader().newInstance( Peri.type, options );
                }

                private Factory() { }
            }
        }

        /**
         * Creates a standalone Aereo, passing the options or null to the context type loader.
         */
        public static final class Factory
        {
            public static Aereo newInstance() {
                return (Aereo) XmlBeans.getContextTypeLoader().newInstance(Aereo.type, null );
            }

            public static Aereo newInstance(XmlOptions options) {
                return (Aereo) XmlBeans.getContextTypeLoader().newInstance( Aereo.type, options );
            }

            private Factory() { }
        }
    }

    /**
     * Entry point for whole documents. Every method here passes AereoDocument.type to the context
     * type loader, so each source is read as this document type, and the result is cast back.
     */
    public static final class Factory
    {
        public static AereoDocument newInstance() {
            return (AereoDocument) XmlBeans.getContextTypeLoader().newInstance( AereoDocument.type, null );
        }

        public static AereoDocument newInstance(XmlOptions options) {
            return (AereoDocument) XmlBeans.getContextTypeLoader().newInstance( AereoDocument.type, options );
        }

        /**
         * Parses XML text held in a String. Malformed XML is reported as XmlException; there is no
         * I/O, so IOException is not declared.
         */
        public static AereoDocument parse(String xmlAsString)
                throws XmlException
        { return (AereoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AereoDocument.type, null ); }

        public static AereoDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        { return (AereoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AereoDocument.type, options ); }

        /**
         * File, URL, InputStream and Reader overloads read from outside sources, so they also
         * declare IOException for read failures, in addition to XmlException for bad XML.
         */
        public static AereoDocument parse( File file)
                throws XmlException, IOException
        { return (AereoDocument) XmlBeans.getContextTypeLoader().parse( file, AereoDocument.type, null ); }

        public static AereoDocument parse( File file,  XmlOptions options)
                throws XmlException, IOException
        { return (AereoDocument) XmlBeans.getContextTypeLoader().parse( file, AereoDocument.type, options ); }

        public static AereoDocument parse( URL u)
                throws XmlException, IOException
        { return (AereoDocument) XmlBeans.getContextTypeLoader().parse( u, AereoDocument.type, null ); }

        public static AereoDocument parse( URL u,  XmlOptions options)
                throws XmlException, IOException
        { return (AereoDocument) XmlBeans.getContextTypeLoader().parse( u, AereoDocument.type, options ); }

        public static AereoDocument parse( InputStream is)
                throws XmlException, IOException
        { return (AereoDocument) XmlBeans.getContextTypeLoader().parse( is, AereoDocument.type, null ); }

        public static AereoDocument parse( InputStream is,  XmlOptions options)
                throws XmlException, IOException
        { return (AereoDocument) XmlBeans.getContextTypeLoader().parse( is, AereoDocument.type, options ); }

        public static AereoDocument parse( Reader r)
                throws XmlException, IOException
        { return (AereoDocument) XmlBeans.getContextTypeLoader().parse( r, AereoDocument.type, null ); }

        public static AereoDocument parse( Reader r,  XmlOptions options)
                throws XmlException, IOException
        { return (AereoDocument) XmlBeans.getContextTypeLoader().parse( r, AereoDocument.type, options ); }

        /**
         * Reads from a StAX reader that the caller has already positioned. Only XmlException is
         * declared.
         */
        public static AereoDocument parse( XMLStreamReader sr)
                throws XmlException
        { return (AereoDocument) XmlBeans.getContextTypeLoader().parse( sr, AereoDocument.type, null ); }

        public static AereoDocument parse( XMLStreamReader sr,  XmlOptions options)
                throws XmlException
        { return (AereoDocument) XmlBeans.getContextTypeLoader().parse( sr, AereoDocument.type, options ); }

        /**
         * Builds the binding from an existing DOM node instead of raw text.
         */
        public static AereoDocument parse( Node node)
                throws XmlException
        { return (AereoDocument) XmlBeans.getContextTypeLoader().parse( node, AereoDocument.type, null ); }

        public static AereoDocument parse( Node node,  XmlOptions options)
                throws XmlException
        { return (AereoDocument) XmlBeans.getContextTypeLoader().parse( node, AereoDocument.type, options ); }

        /**
         * Overloads for the XmlBeans XMLInputStream API, which also declare XMLStreamException for
         * stream errors.
         */
        public static AereoDocument parse( XMLInputStream xis)
                throws XmlException, XMLStreamException
        { return (AereoDocument) XmlBeans.getContextTypeLoader().parse( xis, AereoDocument.type, null ); }

        public static AereoDocument parse( XMLInputStream xis,  XmlOptions options)
                throws XmlException, XMLStreamException
        { return (AereoDocument) XmlBeans.getContextTypeLoader().parse( xis, AereoDocument.type, options ); }

        /**
         * Does not parse into an object. It wraps the given stream so the events passing through
         * are checked against AereoDocument.type, using the given options or null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AereoDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AereoDocument.type, options ); }

        /**
         * Private constructor so this Factory holds static methods only.
         */
        private Factory() { }
    }
}
