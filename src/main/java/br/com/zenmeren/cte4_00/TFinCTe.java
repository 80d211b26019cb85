/*
 * Declares the schema-bound XMLBeans string type TFinCTe, whose allowed values are the four codes
 * "0" to "3". Each code exists as one shared Enum instance held in a lookup table, and the
 * interface constants point at those same instances. Callers read and write a value through
 * enumValue and set, or build and parse instances through the nested Factory. Every Factory method
 * hands the work to the context type loader, together with the schema type resolved once in the
 * type field.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TFinCTe.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TFinCTe extends XmlString
{
    /**
     * Resolved once, when the interface is initialised, through this class's own loader. Every
     * Factory call passes it, so what comes back can be cast to TFinCTe.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TFinCTe.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C" ).resolveHandle( "tfincte6d6btype" );

     // enumeration

    StringEnumAbstractBase enumValue();
    /**
     * Works with enumValue above: values go in and come out as the shared Enum instances rather
     * than as raw strings.
     */
    void set( StringEnumAbstractBase e );

    /**
     * Each constant is fetched from the table by its string, so it is the same object stored
     * there. For example, X_2 is the entry built from "2", and == comparisons against it hold.
     */
    public final static Enum X_0 = Enum.forString("0");
    public final static Enum X_1 = Enum.forString("1");
    public final static Enum X_2 = Enum.forString("2");
    public final static Enum X_3 = Enum.forString("3");

    /**
     * These mirror Enum's codes so a switch on intValue() can use them. The codes are offset by
     * one from the strings: X_0 has code 1 and X_3 has code 4.
     */
    final static int INT_X_0 = Enum.INT_X_0;
    final static int INT_X_1 = Enum.INT_X_1;
    final static int INT_X_2 = Enum.INT_X_2;
    final static int INT_X_3 = Enum.INT_X_3;

    /**
     * The constructor is private, so the only instances are the four created in table. Because of
     * this, identity comparison is a valid way to test which code a value holds.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_X_0 = 1;
        static final int INT_X_1 = 2;
        static final int INT_X_2 = 3;
        static final int INT_X_3 = 4;

        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Indexes the four entries by both string and int code; forString and forInt only look
         * things up here. The INT_ codes are compile-time constants, so they are set before this
         * array is built.
         */
        public final static org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("0", INT_X_0),
                new Enum("1", INT_X_1),
                new Enum("2", INT_X_2),
                new Enum("3", INT_X_3),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second copy of an entry. Looking it up again
         * by its int code returns the table's instance, which keeps == checks valid.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * The one-argument forms pass null options, which lets the loader use its defaults. The
     * two-argument forms pass the caller's options through unchanged.
     */
    static final class Factory {

        /**
         * Converts the given object to a TFinCTe through the schema type rather than through the
         * loader.
         */
        public static TFinCTe newValue( Object obj ) {
          return (TFinCTe) type.newValue(obj );
        }
        public static TFinCTe newInstance() {
          return (TFinCTe) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static TFinCTe newInstance( XmlOptions options ) {
          return (TFinCTe) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        public static TFinCTe parse(String xmlAsString)
          throws XmlException {
          return (TFinCTe) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static TFinCTe parse(String xmlAsString, XmlOptions options)
          throws XmlException {
          return (TFinCTe) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        public static TFinCTe parse( File file )
          throws XmlException, IOException {
          return (TFinCTe) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static TFinCTe parse(File file, XmlOptions options)
          throws XmlException, IOException {
          return (TFinCTe) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static TFinCTe parse(URL u)
          throws XmlException, IOException {
          return (TFinCTe) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static TFinCTe parse(URL u, XmlOptions options)
          throws XmlException, IOException {
          return (TFinCTe) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static TFinCTe parse(InputStream is)
          throws XmlException, IOException {
          return (TFinCTe) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static TFinCTe parse(InputStream is, XmlOptions options)
          throws XmlException, IOException {
          return (TFinCTe) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static TFinCTe parse(Reader r)
          throws XmlException, IOException {
          return (TFinCTe) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static TFinCTe parse(Reader r, XmlOptions options)
          throws XmlException, IOException {
          return (TFinCTe) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static TFinCTe parse( XMLStreamReader sr )
          throws XmlException {
          return (TFinCTe) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static TFinCTe parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (TFinCTe) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static TFinCTe parse( Node node )
          throws XmlException {
          return (TFinCTe) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static TFinCTe parse( Node node, XmlOptions options )
          throws XmlException {
          return (TFinCTe) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static TFinCTe parse( XMLInputStream xis )
          throws XmlException, XMLStreamException {
          return (TFinCTe) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static TFinCTe parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (TFinCTe) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given stream so that its content is checked against this type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
