package br.com.zenmeren.cte4_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 *
 * This is an XMLBean document wrapper.
 * The static method Factory.newInstance() is a convenient means
 * of creating a new instance with a fresh "empty" document root.
 */
public interface EvGTVDocument extends XmlObject
    {

    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * loaded through this interface's own class loader. The system name and the handle must both
     * match the compiled schema resources on that loader. Otherwise initialization of the
     * interface fails, and every Factory call below fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EvGTVDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("evgtve1c0doctype");

    /**
     * Gets the "evGTV" element
     */
    br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV getEvGTV();

    /**
     * Sets the "evGTV" element
     */
    void setEvGTV(br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV evGTV);

    /**
     * Appends and returns a new empty "evGTV" element
     */
    br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV addNewEvGTV();

    /**
     * An XML evGTV.
     *
     * This is a complex type.
     */
    public interface EvGTV extends XmlObject
    {
        /**
         * Same type-system lookup as the document type, for the type of the evGTV element. Within
         * it, descEvento has no isSet/unset pair and is required. infGTV is a repeated element
         * read by index: getInfGTVArray(i) outside 0..sizeOfInfGTVArray()-1 throws
         * IndexOutOfBoundsException. removeInfGTV shifts later elements down, so remove from the
         * highest index when deleting several. setInfGTVArray with an empty array leaves no infGTV
         * elements.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EvGTV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("evgtv1a1celemtype");

        /**
         * Gets the "descEvento" element
         */
        br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.DescEvento.Enum getDescEvento();

        /**
         * Gets (as xml) the "descEvento" element
         */
        br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.DescEvento xgetDescEvento();

        /**
         * Sets the "descEvento" element
         */
        void setDescEvento(br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.DescEvento.Enum descEvento);

        /**
         * Sets (as xml) the "descEvento" element
         */
        void xsetDescEvento(br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.DescEvento descEvento);

        /**
         * Gets array of all "infGTV" elements
         */
        br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV[] getInfGTVArray();

        /**
         * Gets ith "infGTV" element
         */
        br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV getInfGTVArray(int i);

        /**
         * Returns number of "infGTV" element
         */
        int sizeOfInfGTVArray();

        /**
         * Sets array of all "infGTV" element
         */
        void setInfGTVArray(br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV[] infGTVArray);

        /**
         * Sets ith "infGTV" element
         */
        void setInfGTVArray(int i, br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV infGTV);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "infGTV" element
         */
        br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV insertNewInfGTV(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "infGTV" element
         */
        br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV addNewInfGTV();

        /**
         * Removes the ith "infGTV" element
         */
        void removeInfGTV(int i);

        /**
         * An XML descEvento.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface DescEvento extends XmlString
        {
            /**
             * descEvento accepts only the enumerated text "Informações da GTV". Its handle must
             * resolve in the same type system as the enclosing types.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DescEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("desceventoa33aelemtype");

            /**
             * enumValue returns the element's text as its Enum instance. set(e) writes the enum's
             * string into the element. Both are the typed alternatives to reading and writing the
             * raw string.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Taken from the table through forString rather than built with new, so this is the
             * very instance that forString("Informações da GTV") and forInt(1) return. Lookup is
             * by exact text, accents and case included. Any other spelling gets null from
             * forString.
             */
            static final Enum INFORMAÇÕES_DA_GTV = Enum.forString("Informações da GTV");

            /**
             * A compile-time copy of the Enum code, so it can be a case label in a switch on
             * enumValue().intValue().
             */
            static final int INT_INFORMAÇÕES_DA_GTV = Enum.INT_INFORMAÇÕES_DA_GTV;

            /**
             * Enumeration value class for br.com.zenmeren.cte4_00.EvGTVDocument$EvGTV$DescEvento.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_INFORMAÇÕES_DA_GTV
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Private so the table entries are the only instances that ever exist. That is
                 * what makes == a valid comparison for these values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes start at 1. forInt(0), or any code without a table entry, returns null.
                 */
                static final int INT_INFORMAÇÕES_DA_GTV = 1;

                /**
                 * This table is the only list of values forString and forInt can return. Each
                 * entry needs a distinct string and a distinct int code. A value added here gets
                 * no named constant on DescEvento unless one is added there as well.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Informações da GTV", INT_INFORMAÇÕES_DA_GTV),
                    }
                );
                /**
                 * Kept fixed so serialized enum values stay readable after rebuilds. Only the
                 * string and int code matter, because readResolve maps each value back to the
                 * table by code.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for the same value.
                 * Returning forInt(intValue()) swaps it for the instance held in the table, so ==
                 * comparisons between enum values still hold after a round trip through Java
                 * serialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a standalone DescEvento from obj through the schema type's own
                 * conversion. The cast holds because type is this interface's own schema type. The
                 * result is not attached to any document until passed to xsetDescEvento.
                 */
                public static br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.DescEvento newValue(java.lang.Object obj) {
                  return (br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.DescEvento) type.newValue( obj ); }

                /**
                 * Creates an empty DescEvento with default options. Its value has to be set before
                 * it holds one of the enumerated strings.
                 */
                public static br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.DescEvento newInstance() {
                  return (br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.DescEvento) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.DescEvento.type, null ); }

                public static br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.DescEvento newInstance(XmlOptions options) {
                  return (br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.DescEvento) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.DescEvento.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML infGTV.
         *
         * This is a complex type.
         */
        public interface InfGTV extends XmlObject
        {
            /**
             * Elements of infGTV without an isSet/unset pair are required: nDoc, id, dEmi, nDV,
             * qCarga, rem and dest. serie, subserie, placa, UF and RNTRC are optional. Their
             * getters return null while the element is absent, and unset removes it again.
             * infEspecie is repeated and follows the same index rules as infGTV.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InfGTV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infgtvcf78elemtype");

            /**
             * Gets the "nDoc" element
             */
            java.lang.String getNDoc();

            /**
             * Gets (as xml) the "nDoc" element
             */
            br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.NDoc xgetNDoc();

            /**
             * Sets the "nDoc" element
             */
            void setNDoc(java.lang.String nDoc);

            /**
             * Sets (as xml) the "nDoc" element
             */
            void xsetNDoc(br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.NDoc nDoc);

            /**
             * Gets the "id" element
             */
            java.lang.String getId();

            /**
             * Gets (as xml) the "id" element
             */
            br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Id xgetId();

            /**
             * Sets the "id" element
             */
            void setId(java.lang.String id);

            /**
             * Sets (as xml) the "id" element
             */
            void xsetId(br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Id id);

            /**
             * Gets the "serie" element
             */
            java.lang.String getSerie();

            /**
             * Gets (as xml) the "serie" element
             */
            br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Serie xgetSerie();

            /**
             * True if has "serie" element
             */
            boolean isSetSerie();

            /**
             * Sets the "serie" element
             */
            void setSerie(java.lang.String serie);

            /**
             * Sets (as xml) the "serie" element
             */
            void xsetSerie(br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Serie serie);

            /**
             * Unsets the "serie" element
             */
            void unsetSerie();

            /**
             * Gets the "subserie" element
             */
            java.lang.String getSubserie();

            /**
             * Gets (as xml) the "subserie" element
             */
            br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Subserie xgetSubserie();

            /**
             * True if has "subserie" element
             */
            boolean isSetSubserie();

            /**
             * Sets the "subserie" element
             */
            void setSubserie(java.lang.String subserie);

            /**
             * Sets (as xml) the "subserie" element
             */
            void xsetSubserie(br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Subserie subserie);

            /**
             * Unsets the "subserie" element
             */
            void unsetSubserie();

            /**
             * Gets the "dEmi" element
             */
            java.lang.String getDEmi();

            /**
             * Gets (as xml) the "dEmi" element
             */
            br.com.zenmeren.cte4_00.TData xgetDEmi();

            /**
             * Sets the "dEmi" element
             */
            void setDEmi(java.lang.String dEmi);

            /**
             * Sets (as xml) the "dEmi" element
             */
            void xsetDEmi(br.com.zenmeren.cte4_00.TData dEmi);

            /**
             * Gets the "nDV" element
             */
            java.lang.String getNDV();

            /**
             * Gets (as xml) the "nDV" element
             */
            br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.NDV xgetNDV();

            /**
             * Sets the "nDV" element
             */
            void setNDV(java.lang.String nDV);

            /**
             * Sets (as xml) the "nDV" element
             */
            void xsetNDV(br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.NDV nDV);

            /**
             * Gets the "qCarga" element
             */
            java.lang.String getQCarga();

            /**
             * Gets (as xml) the "qCarga" element
             */
            br.com.zenmeren.cte4_00.TDec1104 xgetQCarga();

            /**
             * Sets the "qCarga" element
             */
            void setQCarga(java.lang.String qCarga);

            /**
             * Sets (as xml) the "qCarga" element
             */
            void xsetQCarga(br.com.zenmeren.cte4_00.TDec1104 qCarga);

            /**
             * Gets array of all "infEspecie" elements
             */
            br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie[] getInfEspecieArray();

            /**
             * Gets ith "infEspecie" element
             */
            br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie getInfEspecieArray(int i);

            /**
             * Returns number of "infEspecie" element
             */
            int sizeOfInfEspecieArray();

            /**
             * Sets array of all "infEspecie" element
             */
            void setInfEspecieArray(br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie[] infEspecieArray);

            /**
             * Sets ith "infEspecie" element
             */
            void setInfEspecieArray(int i, br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie infEspecie);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "infEspecie" element
             */
            br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie insertNewInfEspecie(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "infEspecie" element
             */
            br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie addNewInfEspecie();

            /**
             * Removes the ith "infEspecie" element
             */
            void removeInfEspecie(int i);

            /**
             * Gets the "rem" element
             */
            br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Rem getRem();

            /**
             * Sets the "rem" element
             */
            void setRem(br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Rem rem);

            /**
             * Appends and returns a new empty "rem" element
             */
            br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Rem addNewRem();

            /**
             * Gets the "dest" element
             */
            br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Dest getDest();

            /**
             * Sets the "dest" element
             */
            void setDest(br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Dest dest);

            /**
             * Appends and returns a new empty "dest" element
             */
            br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Dest addNewDest();

            /**
             * Gets the "placa" element
             */
            java.lang.String getPlaca();

            /**
             * Gets (as xml) the "placa" element
             */
            br.com.zenmeren.cte4_00.TPlaca xgetPlaca();

            /**
             * True if has "placa" element
             */
            boolean isSetPlaca();

            /**
             * Sets the "placa" element
             */
            void setPlaca(java.lang.String placa);

            /**
             * Sets (as xml) the "placa" element
             */
            void xsetPlaca(br.com.zenmeren.cte4_00.TPlaca placa);

            /**
             * Unsets the "placa" element
             */
            void unsetPlaca();

            /**
             * Gets the "UF" element
             */
            br.com.zenmeren.cte4_00.TUf.Enum getUF();

            /**
             * Gets (as xml) the "UF" element
             */
            br.com.zenmeren.cte4_00.TUf xgetUF();

            /**
             * True if has "UF" element
             */
            boolean isSetUF();

            /**
             * Sets the "UF" element
             */
            void setUF(br.com.zenmeren.cte4_00.TUf.Enum uf);

            /**
             * Sets (as xml) the "UF" element
             */
            void xsetUF(br.com.zenmeren.cte4_00.TUf uf);

            /**
             * Unsets the "UF" element
             */
            void unsetUF();

            /**
             * Gets the "RNTRC" element
             */
            java.lang.String getRNTRC();

            /**
             * Gets (as xml) the "RNTRC" element
             */
            br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.RNTRC xgetRNTRC();

            /**
             * True if has "RNTRC" element
             */
            boolean isSetRNTRC();

            /**
             * Sets the "RNTRC" element
             */
            void setRNTRC(java.lang.String rntrc);

            /**
             * Sets (as xml) the "RNTRC" element
             */
            void xsetRNTRC(br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.RNTRC rntrc);

            /**
             * Unsets the "RNTRC" element
             */
            void unsetRNTRC();

            /**
             * An XML nDoc.
             *
             * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TString.
             */
            public interface NDoc extends br.com.zenmeren.cte4_00.TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("ndocc2feelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts obj into an NDoc value not attached to any document. Use it with
                     * xsetNDoc when the typed form is needed.
                     */
                    public static br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.NDoc newValue(java.lang.Object obj) {
                      return (br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.NDoc) type.newValue( obj ); }

                    public static br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.NDoc newInstance() {
                      return (br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.NDoc) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.NDoc.type, null ); }

                    public static br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.NDoc newInstance(XmlOptions options) {
                      return (br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.NDoc) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.NDoc.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML id.
             *
             * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TString.
             */
            public interface Id extends br.com.zenmeren.cte4_00.TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("id81afelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Id newValue(java.lang.Object obj) {
                      return (br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Id) type.newValue( obj ); }

                    public static br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Id newInstance() {
                      return (br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Id) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Id.type, null ); }

                    public static br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Id newInstance(XmlOptions options) {
                      return (br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Id) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Id.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML serie.
             *
             * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TString.
             */
            public interface Serie extends br.com.zenmeren.cte4_00.TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("serief360elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Serie newValue(java.lang.Object obj) {
                      return (br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Serie) type.newValue( obj ); }

                    public static br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Serie newInstance() {
                      return (br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Serie) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Serie.type, null ); }

                    public static br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Serie newInstance(XmlOptions options) {
                      return (br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Serie) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Serie.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML subserie.
             *
             * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TString.
             */
            public interface Subserie extends br.com.zenmeren.cte4_00.TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Subserie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("subserie5f50elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Subserie newValue(java.lang.Object obj) {
                      return (br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Subserie) type.newValue( obj ); }

                    public static br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Subserie newInstance() {
                      return (br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Subserie) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Subserie.type, null ); }

                    public static br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Subserie newInstance(XmlOptions options) {
                      return (br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Subserie) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Subserie.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML nDV.
             *
             * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TString.
             */
            public interface NDV extends br.com.zenmeren.cte4_00.TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NDV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("ndva764elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.NDV newValue(java.lang.Object obj) {
                      return (br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.NDV) type.newValue( obj ); }

                    public static br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.NDV newInstance() {
                      return (br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.NDV) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.NDV.type, null ); }

                    public static br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.NDV newInstance(XmlOptions options) {
                      return (br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.NDV) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.NDV.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML infEspecie.
             *
             * This is a complex type.
             */
            public interface InfEspecie extends XmlObject
            {
                /**
                 * tpEspecie is required and limited to the four TpEspecie values. vEspecie is
                 * optional: check isSetVEspecie before relying on getVEspecie, which returns null
                 * when the element is absent.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InfEspecie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infespecie102felemtype");

                /**
                 * Gets the "tpEspecie" element
                 */
                br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie.Enum getTpEspecie();

                /**
                 * Gets (as xml) the "tpEspecie" element
                 */
                br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie xgetTpEspecie();

                /**
                 * Sets the "tpEspecie" element
                 */
                void setTpEspecie(br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie.Enum tpEspecie);

                /**
                 * Sets (as xml) the "tpEspecie" element
                 */
                void xsetTpEspecie(br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie tpEspecie);

                /**
                 * Gets the "vEspecie" element
                 */
                java.lang.String getVEspecie();

                /**
                 * Gets (as xml) the "vEspecie" element
                 */
                br.com.zenmeren.cte4_00.TDec1302 xgetVEspecie();

                /**
                 * True if has "vEspecie" element
                 */
                boolean isSetVEspecie();

                /**
                 * Sets the "vEspecie" element
                 */
                void setVEspecie(java.lang.String vEspecie);

                /**
                 * Sets (as xml) the "vEspecie" element
                 */
                void xsetVEspecie(br.com.zenmeren.cte4_00.TDec1302 vEspecie);

                /**
                 * Unsets the "vEspecie" element
                 */
                void unsetVEspecie();

                /**
                 * An XML tpEspecie.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface TpEspecie extends XmlString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TpEspecie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tpespeciec6a3elemtype");

                    /**
                     * enumValue and set(e) work through the Enum instances, so only "1" to "4" can
                     * be written this way.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Each constant is the table instance for that exact string. forString("5"),
                     * forString(" 1") or forString("01") return null, because lookup does no
                     * trimming or number parsing.
                     */
                    static final Enum X_1 = Enum.forString("1");
                    static final Enum X_2 = Enum.forString("2");
                    static final Enum X_3 = Enum.forString("3");
                    static final Enum X_4 = Enum.forString("4");

                    /**
                     * Compile-time copies of the Enum codes, usable as switch case labels against
                     * intValue().
                     */
                    static final int INT_X_1 = Enum.INT_X_1;
                    static final int INT_X_2 = Enum.INT_X_2;
                    static final int INT_X_3 = Enum.INT_X_3;
                    static final int INT_X_4 = Enum.INT_X_4;

                    /**
                     * Enumeration value class for br.com.zenmeren.cte4_00.EvGTVDocument$EvGTV$InfGTV$InfEspecie$TpEspecie.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_1
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }

                        /**
                         * Private for the same reason as DescEvento.Enum: only table instances
                         * exist, so == comparison is valid.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }

                        /**
                         * Each code matches the digit of its string only because they were
                         * assigned that way: "3" has code 3. Any code that turns one into the
                         * other by parsing the string relies on this pairing staying in step with
                         * the table below.
                         */
                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;
                        static final int INT_X_4 = 4;

                        /**
                         * The four entries are the only values forString and forInt accept.
                         * Strings and codes must each stay unique. Reordering entries does not
                         * change the code each string maps to, since the code is passed
                         * explicitly.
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
                            }
                        );
                        private static final long serialVersionUID = 1L;
                        /**
                         * Same canonicalization as DescEvento.Enum. A deserialized TpEspecie value
                         * is replaced by the table instance with the same int code, so == against
                         * X_1..X_4 keeps working.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Builds a standalone TpEspecie from obj. The cast relies on type being
                         * TpEspecie's own schema type.
                         */
                        public static br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie newValue(java.lang.Object obj) {
                          return (br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie) type.newValue( obj ); }

                        public static br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie newInstance() {
                          return (br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie.type, null ); }

                        public static br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie newInstance(XmlOptions options) {
                          return (br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Complex types get no newValue, since they have no single simple value to
                     * convert from. Only the empty newInstance forms exist.
                     */
                    public static br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie newInstance() {
                      return (br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie.type, null ); }

                    public static br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie newInstance(XmlOptions options) {
                      return (br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML rem.
             *
             * This is a complex type.
             */
            public interface Rem extends XmlObject
            {
                /**
                 * Within rem, CNPJ, CPF and IE are each optional with their own isSet/unset. The
                 * accessors do not check them against each other, so set combinations are only
                 * checked when the document is validated. UF and xNome have no isSet/unset and are
                 * required here, unlike UF on infGTV.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Rem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("rem417eelemtype");

                /**
                 * Gets the "CNPJ" element
                 */
                java.lang.String getCNPJ();

                /**
                 * Gets (as xml) the "CNPJ" element
                 */
                br.com.zenmeren.cte4_00.TCnpjOpc xgetCNPJ();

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
                void xsetCNPJ(br.com.zenmeren.cte4_00.TCnpjOpc cnpj);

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
                br.com.zenmeren.cte4_00.TCpf xgetCPF();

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
                void xsetCPF(br.com.zenmeren.cte4_00.TCpf cpf);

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
                br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Rem.IE xgetIE();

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
                void xsetIE(br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Rem.IE ie);

                /**
                 * Unsets the "IE" element
                 */
                void unsetIE();

                /**
                 * Gets the "UF" element
                 */
                br.com.zenmeren.cte4_00.TUf.Enum getUF();

                /**
                 * Gets (as xml) the "UF" element
                 */
                br.com.zenmeren.cte4_00.TUf xgetUF();

                /**
                 * Sets the "UF" element
                 */
                void setUF(br.com.zenmeren.cte4_00.TUf.Enum uf);

                /**
                 * Sets (as xml) the "UF" element
                 */
                void xsetUF(br.com.zenmeren.cte4_00.TUf uf);

                /**
                 * Gets the "xNome" element
                 */
                java.lang.String getXNome();

                /**
                 * Gets (as xml) the "xNome" element
                 */
                br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Rem.XNome xgetXNome();

                /**
                 * Sets the "xNome" element
                 */
                void setXNome(java.lang.String xNome);

                /**
                 * Sets (as xml) the "xNome" element
                 */
                void xsetXNome(br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Rem.XNome xNome);

                /**
                 * An XML IE.
                 *
                 * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TIeDest.
                 */
                public interface IE extends br.com.zenmeren.cte4_00.TIeDest
                {
                    /**
                     * Rem.IE is its own type with its own handle, although Dest.IE also extends
                     * TIeDest. xsetIE on Rem takes only Rem.IE, so an IE value cannot be moved
                     * between rem and dest through xset without converting it.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("ief736elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Rem.IE newValue(java.lang.Object obj) {
                          return (br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Rem.IE) type.newValue( obj ); }

                        public static br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Rem.IE newInstance() {
                          return (br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Rem.IE) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Rem.IE.type, null ); }

                        public static br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Rem.IE newInstance(XmlOptions options) {
                          return (br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Rem.IE) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Rem.IE.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xNome.
                 *
                 * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TString.
                 */
                public interface XNome extends br.com.zenmeren.cte4_00.TString
                {
                    /**
                     * Rem.XNome and Dest.XNome are separate types built on TString. Each has its
                     * own handle and is not interchangeable through xsetXNome.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xnomeb15belemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Rem.XNome newValue(java.lang.Object obj) {
                          return (br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Rem.XNome) type.newValue( obj ); }

                        public static br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Rem.XNome newInstance() {
                          return (br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Rem.XNome) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Rem.XNome.type, null ); }

                        public static br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Rem.XNome newInstance(XmlOptions options) {
                          return (br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Rem.XNome) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Rem.XNome.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty rem not attached to any document. Required UF and xNome are
                     * absent until set, so validating it as created fails.
                     */
                    public static br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Rem newInstance() {
                      return (br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Rem) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Rem.type, null ); }

                    public static br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Rem newInstance(XmlOptions options) {
                      return (br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Rem) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Rem.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML dest.
             *
             * This is a complex type.
             */
            public interface Dest extends XmlObject
            {
                /**
                 * dest has the same shape as rem: optional CNPJ, CPF and IE with independent
                 * accessors, and required UF and xNome. It is still a separate type, so a Rem
                 * value cannot be passed where a Dest is expected.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Dest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("dest47b6elemtype");

                /**
                 * Gets the "CNPJ" element
                 */
                java.lang.String getCNPJ();

                /**
                 * Gets (as xml) the "CNPJ" element
                 */
                br.com.zenmeren.cte4_00.TCnpjOpc xgetCNPJ();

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
                void xsetCNPJ(br.com.zenmeren.cte4_00.TCnpjOpc cnpj);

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
                br.com.zenmeren.cte4_00.TCpf xgetCPF();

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
                void xsetCPF(br.com.zenmeren.cte4_00.TCpf cpf);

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
                br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Dest.IE xgetIE();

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
                void xsetIE(br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Dest.IE ie);

                /**
                 * Unsets the "IE" element
                 */
                void unsetIE();

                /**
                 * Gets the "UF" element
                 */
                br.com.zenmeren.cte4_00.TUf.Enum getUF();

                /**
                 * Gets (as xml) the "UF" element
                 */
                br.com.zenmeren.cte4_00.TUf xgetUF();

                /**
                 * Sets the "UF" element
                 */
                void setUF(br.com.zenmeren.cte4_00.TUf.Enum uf);

                /**
                 * Sets (as xml) the "UF" element
                 */
                void xsetUF(br.com.zenmeren.cte4_00.TUf uf);

                /**
                 * Gets the "xNome" element
                 */
                java.lang.String getXNome();

                /**
                 * Gets (as xml) the "xNome" element
                 */
                br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Dest.XNome xgetXNome();

                /**
                 * Sets the "xNome" element
                 */
                void setXNome(java.lang.String xNome);

                /**
                 * Sets (as xml) the "xNome" element
                 */
                void xsetXNome(br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Dest.XNome xNome);

                /**
                 * An XML IE.
                 *
                 * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TIeDest.
                 */
                public interface IE extends br.com.zenmeren.cte4_00.TIeDest
                {
                    /**
                     * Dest.IE is distinct from Rem.IE, with its own handle. xsetIE on Dest takes
                     * only this type.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("ie48feelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Dest.IE newValue(java.lang.Object obj) {
                          return (br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Dest.IE) type.newValue( obj ); }

                        public static br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Dest.IE newInstance() {
                          return (br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Dest.IE) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Dest.IE.type, null ); }

                        public static br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Dest.IE newInstance(XmlOptions options) {
                          return (br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Dest.IE) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Dest.IE.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xNome.
                 *
                 * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TString.
                 */
                public interface XNome extends br.com.zenmeren.cte4_00.TString
                {
                    /**
                     * Distinct from Rem.XNome. xsetXNome on Dest accepts only this type.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xnomed379elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Dest.XNome newValue(java.lang.Object obj) {
                          return (br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Dest.XNome) type.newValue( obj ); }

                        public static br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Dest.XNome newInstance() {
                          return (br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Dest.XNome) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Dest.XNome.type, null ); }

                        public static br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Dest.XNome newInstance(XmlOptions options) {
                          return (br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Dest.XNome) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Dest.XNome.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty dest outside any document. As with rem, the required UF and
                     * xNome must be set before it validates.
                     */
                    public static br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Dest newInstance() {
                      return (br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Dest) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Dest.type, null ); }

                    public static br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Dest newInstance(XmlOptions options) {
                      return (br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Dest) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.Dest.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML RNTRC.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface RNTRC extends XmlString
            {
                /**
                 * RNTRC restricts XmlString directly, not TString like the other text fields of
                 * infGTV. Any constraint it carries comes from its own schema type alone.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RNTRC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("rntrc672delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.RNTRC newValue(java.lang.Object obj) {
                      return (br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.RNTRC) type.newValue( obj ); }

                    public static br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.RNTRC newInstance() {
                      return (br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.RNTRC) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.RNTRC.type, null ); }

                    public static br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.RNTRC newInstance(XmlOptions options) {
                      return (br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.RNTRC) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.RNTRC.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a standalone infGTV. To build one already inside an evGTV, addNewInfGTV
                 * on the parent returns an element in place.
                 */
                public static br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV newInstance() {
                  return (br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.type, null ); }

                public static br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV newInstance(XmlOptions options) {
                  return (br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.InfGTV.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an evGTV fragment not attached to any document. addNewEvGTV on an
             * EvGTVDocument instead returns one already placed under the document root.
             */
            public static br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV newInstance() {
              return (br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.type, null ); }

            public static br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV newInstance(XmlOptions options) {
              return (br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.EvGTVDocument.EvGTV.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. getEvGTV() returns null until
         * addNewEvGTV or setEvGTV gives it a root element.
         */
        public static br.com.zenmeren.cte4_00.EvGTVDocument newInstance() {
          return (br.com.zenmeren.cte4_00.EvGTVDocument) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.EvGTVDocument.type, null ); }

        /**
         * Same as newInstance(), with caller-supplied options. Passing null behaves like the
         * no-argument form.
         */
        public static br.com.zenmeren.cte4_00.EvGTVDocument newInstance(XmlOptions options) {
          return (br.com.zenmeren.cte4_00.EvGTVDocument) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.EvGTVDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte4_00.EvGTVDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException on malformed XML, or when the root element is not evGTV of this
          // document type. Content below the root is not checked against the schema here. Call
          // validate() on the result for that.
          return (br.com.zenmeren.cte4_00.EvGTVDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.cte4_00.EvGTVDocument.type, null ); }

        /**
         * Same as parse(String), with options applied during the parse.
         */
        public static br.com.zenmeren.cte4_00.EvGTVDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.com.zenmeren.cte4_00.EvGTVDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.cte4_00.EvGTVDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte4_00.EvGTVDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. IOException reports read failures, and XmlException reports XML
          // or root-element problems, as in parse(String).
          return (br.com.zenmeren.cte4_00.EvGTVDocument) XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.cte4_00.EvGTVDocument.type, null ); }

        public static br.com.zenmeren.cte4_00.EvGTVDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.EvGTVDocument) XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.cte4_00.EvGTVDocument.type, options ); }

        /**
         * Fetches the content from the URL before parsing. Network or access failures surface as
         * IOException.
         */
        public static br.com.zenmeren.cte4_00.EvGTVDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.EvGTVDocument) XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.cte4_00.EvGTVDocument.type, null ); }

        public static br.com.zenmeren.cte4_00.EvGTVDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.EvGTVDocument) XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.cte4_00.EvGTVDocument.type, options ); }

        /**
         * Bytes are decoded as XML from the stream itself, so any encoding declared in the
         * document applies. Errors follow the same split as the file form.
         */
        public static br.com.zenmeren.cte4_00.EvGTVDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.EvGTVDocument) XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.cte4_00.EvGTVDocument.type, null ); }

        public static br.com.zenmeren.cte4_00.EvGTVDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.EvGTVDocument) XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.cte4_00.EvGTVDocument.type, options ); }

        /**
         * The reader already supplies characters, so the document's declared encoding plays no
         * part in decoding.
         */
        public static br.com.zenmeren.cte4_00.EvGTVDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.EvGTVDocument) XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.cte4_00.EvGTVDocument.type, null ); }

        public static br.com.zenmeren.cte4_00.EvGTVDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.zenmeren.cte4_00.EvGTVDocument) XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.cte4_00.EvGTVDocument.type, options ); }

        /**
         * Builds the document from the events the StAX reader delivers. Only XmlException is
         * declared, so stream failures surface through it.
         */
        public static br.com.zenmeren.cte4_00.EvGTVDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (br.com.zenmeren.cte4_00.EvGTVDocument) XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.cte4_00.EvGTVDocument.type, null ); }

        public static br.com.zenmeren.cte4_00.EvGTVDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.com.zenmeren.cte4_00.EvGTVDocument) XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.cte4_00.EvGTVDocument.type, options ); }

        /**
         * Parses from an existing DOM node rather than text. The root-element check still applies.
         */
        public static br.com.zenmeren.cte4_00.EvGTVDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (br.com.zenmeren.cte4_00.EvGTVDocument) XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.cte4_00.EvGTVDocument.type, null ); }

        public static br.com.zenmeren.cte4_00.EvGTVDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.com.zenmeren.cte4_00.EvGTVDocument) XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.cte4_00.EvGTVDocument.type, options ); }

        /**
         * Parses from the XMLInputStream form. Stream errors come as XMLStreamException, separate
         * from XmlException for content problems.
         */
        public static br.com.zenmeren.cte4_00.EvGTVDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte4_00.EvGTVDocument) XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.cte4_00.EvGTVDocument.type, null ); }

        public static br.com.zenmeren.cte4_00.EvGTVDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte4_00.EvGTVDocument) XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.cte4_00.EvGTVDocument.type, options ); }

        /**
         * Wraps xis so its events are checked against this document type as they are read. The
         * caller reads through the returned stream, not through xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.cte4_00.EvGTVDocument.type, null ); }

        /**
         * Same validating wrapper, with options controlling how the checking is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.cte4_00.EvGTVDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
