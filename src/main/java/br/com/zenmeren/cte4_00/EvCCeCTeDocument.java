package br.com.zenmeren.cte4_00;

/**
 * A document containing one "evCCeCTe" element.
 */
public interface EvCCeCTeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * this interface's own class loader. Every Factory method below passes this handle, so created
     * and parsed objects are typed as the evCCeCTe document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvCCeCTeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("evccected406doctype");

    /**
     * Gets the "evCCeCTe" element
     */
    br.com.zenmeren.cte4_00.EvCCeCTeDocument.EvCCeCTe getEvCCeCTe();

    /**
     * Sets the "evCCeCTe" element
     */
    void setEvCCeCTe(br.com.zenmeren.cte4_00.EvCCeCTeDocument.EvCCeCTe evCCeCTe);

    /**
     * Appends and returns a new empty "evCCeCTe" element
     */
    br.com.zenmeren.cte4_00.EvCCeCTeDocument.EvCCeCTe addNewEvCCeCTe();

    /**
     * An XML evCCeCTe element.
     *
     * This is a complex type.
     */
    public interface EvCCeCTe extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the evCCeCTe element's own type. The EvCCeCTe Factory uses it, as opposed to
         * the document type held by the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvCCeCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("evccecte5382elemtype");

        /**
         * Gets the "descEvento" element
         */
        DescEvento.Enum getDescEvento();

        /**
         * Gets (as xml) the "descEvento" element
         */
        DescEvento xgetDescEvento();

        /**
         * Sets the "descEvento" element
         */
        void setDescEvento(DescEvento.Enum descEvento);

        /**
         * Sets (as xml) the "descEvento" element
         */
        void xsetDescEvento(DescEvento descEvento);

        /**
         * Gets array of all "infCorrecao" elements
         */
        br.com.zenmeren.cte4_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao[] getInfCorrecaoArray();

        /**
         * Gets ith "infCorrecao" element
         */
        br.com.zenmeren.cte4_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao getInfCorrecaoArray(int i);

        /**
         * Returns number of "infCorrecao" element
         */
        int sizeOfInfCorrecaoArray();

        /**
         * Sets array of all "infCorrecao" element
         */
        void setInfCorrecaoArray(br.com.zenmeren.cte4_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao[] infCorrecaoArray);

        /**
         * Sets ith "infCorrecao" element
         */
        void setInfCorrecaoArray(int i, br.com.zenmeren.cte4_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao infCorrecao);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "infCorrecao" element
         */
        br.com.zenmeren.cte4_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao insertNewInfCorrecao(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "infCorrecao" element
         */
        br.com.zenmeren.cte4_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao addNewInfCorrecao();

        /**
         * Removes the ith "infCorrecao" element
         */
        void removeInfCorrecao(int i);

        /**
         * Gets the "xCondUso" element
         */
        XCondUso.Enum getXCondUso();

        /**
         * Gets (as xml) the "xCondUso" element
         */
        XCondUso xgetXCondUso();

        /**
         * Sets the "xCondUso" element
         */
        void setXCondUso(XCondUso.Enum xCondUso);

        /**
         * Sets (as xml) the "xCondUso" element
         */
        void xsetXCondUso(XCondUso xCondUso);

        /**
         * An XML descEvento element, an enumeration of the event description.
         */
        public interface DescEvento extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the descEvento enumeration type, used by DescEvento.Factory.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("descevento0e20elemtype");

            /**
             * Declared with the base type, so callers cast the result to DescEvento.Enum to
             * compare it with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * The parameter is the base type, so the compiler does not restrict it to DescEvento
             * values. The typed setDescEvento on EvCCeCTe only accepts DescEvento.Enum.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * The accented and the plain-ASCII spelling are two distinct constants, with ints 1
             * and 2, not aliases. Both == and intValue() tell them apart, so code that must accept
             * either spelling has to test both. Reading this field runs Enum's static initializer
             * first, so the table exists before forString is called on it.
             */
            static final Enum CARTA_DE_CORREÇÃO = Enum.forString("Carta de Corre\u00e7\u00e3o");
            static final Enum CARTA_DE_CORRECAO = Enum.forString("Carta de Correcao");
            /**
             * This is a compile-time constant copied from Enum, so its value is inlined into every
             * class that reads it, including switch labels. If the number in Enum changes, those
             * callers keep the old value until they are recompiled.
             */
            static final int INT_CARTA_DE_CORREÇÃO = Enum.INT_CARTA_DE_CORREÇÃO;
            static final int INT_CARTA_DE_CORRECAO = Enum.INT_CARTA_DE_CORRECAO;

            /**
             * Enumeration value class for br.com.zenmeren.cte4_00.EvCCeCTeDocument$EvCCeCTe$DescEvento.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CARTA_DE_CORREÇÃO
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum constant with the specified string value,
                 * or null if no such constant exists.
                 */
                public static Enum forString(String s)
                { return (Enum) table.forString(s); }

                /**
                 * Returns the enum constant with the specified int value,
                 * or null if no such constant exists.
                 */
                public static Enum forInt(int i)
                { return (Enum) table.forInt(i); }

                /**
                 * Private so that the only instances are those created in the table. That is what
                 * makes the == comparison described above valid.
                 */
                private Enum(String s, int i)
                { super(s, i); }

                /**
                 * The numbers must stay distinct and must match the int passed for the same string
                 * in the table below. forInt, readResolve and any switch over these constants all
                 * depend on that pairing, for example forInt(2) returning the unaccented constant.
                 */
                static final int INT_CARTA_DE_CORREÇÃO = 1;
                static final int INT_CARTA_DE_CORRECAO = 2;

                /**
                 * Holds every instance that can ever exist, since the constructor is private.
                 * forString matches the text exactly, so the accented and unaccented spellings
                 * each need their own entry. Any other text, including a difference only in case
                 * or accents, yields null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("Carta de Corre\u00e7\u00e3o", INT_CARTA_DE_CORREÇÃO),
                                                new Enum("Carta de Correcao", INT_CARTA_DE_CORRECAO),
                                        }
                        );
                /**
                 * Kept at 1 so that serialized values remain readable across rebuilds. Identity
                 * after reading is restored by readResolve, not by this field.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise yield a second object with the same text,
                 * breaking the == comparison promised above. Resolving by intValue() hands back
                 * the table's own instance instead. Because the int is the key, renumbering a
                 * constant makes previously serialized values resolve to a different constant, or
                 * to null if the number no longer exists.
                 */
                private Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a DescEvento value from o through the enumeration's schema type. To set
                 * one of the listed constants, the typed setDescEvento is the direct route.
                 */
                public static br.com.zenmeren.cte4_00.EvCCeCTeDocument.EvCCeCTe.DescEvento newValue(Object o) {
                    return (br.com.zenmeren.cte4_00.EvCCeCTeDocument.EvCCeCTe.DescEvento) type.newValue(o); }

                public static br.com.zenmeren.cte4_00.EvCCeCTeDocument.EvCCeCTe.DescEvento newInstance() {
                    // Null options means default creation settings.
                    return (br.com.zenmeren.cte4_00.EvCCeCTeDocument.EvCCeCTe.DescEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

                public static br.com.zenmeren.cte4_00.EvCCeCTeDocument.EvCCeCTe.DescEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.com.zenmeren.cte4_00.EvCCeCTeDocument.EvCCeCTe.DescEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML infCorrecao element.
         *
         * This is a complex type.
         */
        public interface InfCorrecao extends org.apache.xmlbeans.XmlObject
        {
            /**
             * InfCorrecao is a complex type, so its Factory below offers only newInstance. The
             * string-based element types that follow also have newValue.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfCorrecao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infcorrecao87bdelemtype");

            /**
             * Gets the "grupoAlterado" element
             */
            java.lang.String getGrupoAlterado();

            /**
             * Gets (as xml) the "grupoAlterado" element
             */
            GrupoAlterado xgetGrupoAlterado();

            /**
             * Sets the "grupoAlterado" element
             */
            void setGrupoAlterado(java.lang.String grupoAlterado);

            /**
             * Sets (as xml) the "grupoAlterado" element
             */
            void xsetGrupoAlterado(GrupoAlterado grupoAlterado);

            /**
             * Gets the "campoAlterado" element
             */
            String getCampoAlterado();

            /**
             * Gets (as xml) the "campoAlterado" element
             */
            CampoAlterado xgetCampoAlterado();

            /**
             * Sets the "campoAlterado" element
             */
            void setCampoAlterado(String campoAlterado);

            /**
             * Sets (as xml) the "campoAlterado" element
             */
            void xsetCampoAlterado(CampoAlterado campoAlterado);

            /**
             * Gets the "valorAlterado" element
             */
            String getValorAlterado();

            /**
             * Gets (as xml) the "valorAlterado" element
             */
            ValorAlterado xgetValorAlterado();

            /**
             * Sets the "valorAlterado" element
             */
            void setValorAlterado(String valorAlterado);

            /**
             * Sets (as xml) the "valorAlterado" element
             */
            void xsetValorAlterado(ValorAlterado valorAlterado);

            /**
             * Gets the "nroItemAlterado" element
             */
            String getNroItemAlterado();

            /**
             * Gets (as xml) the "nroItemAlterado" element
             */
            NroItemAlterado xgetNroItemAlterado();

            /**
             * True if has "nroItemAlterado" element
             */
            boolean isSetNroItemAlterado();

            /**
             * Sets the "nroItemAlterado" element
             */
            void setNroItemAlterado(String nroItemAlterado);

            /**
             * Sets (as xml) the "nroItemAlterado" element
             */
            void xsetNroItemAlterado(NroItemAlterado nroItemAlterado);

            /**
             * Unsets the "nroItemAlterado" element
             */
            void unsetNroItemAlterado();

            /**
             * An XML grupoAlterado element.
             */
            public interface GrupoAlterado extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrupoAlterado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("grupoalterado7b92elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts o into a value of this string type through the schema type, instead
                     * of creating an empty one. The cast relies on type.newValue returning an
                     * object of this interface.
                     */
                    public static br.com.zenmeren.cte4_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao.GrupoAlterado newValue(Object o) {
                        return (GrupoAlterado) type.newValue(o); }

                    public static br.com.zenmeren.cte4_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao.GrupoAlterado newInstance() {
                        return (GrupoAlterado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

                    public static br.com.zenmeren.cte4_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao.GrupoAlterado newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (GrupoAlterado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML campoAlterado element.
             */
            public interface CampoAlterado extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CampoAlterado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("campoalterado264delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.com.zenmeren.cte4_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao.CampoAlterado newValue(Object o) {
                        return (CampoAlterado) type.newValue(o); }

                    public static br.com.zenmeren.cte4_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao.CampoAlterado newInstance() {
                        return (CampoAlterado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

                    public static br.com.zenmeren.cte4_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao.CampoAlterado newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (CampoAlterado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML valorAlterado element.
             */
            public interface ValorAlterado extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValorAlterado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("valoralteradoc2d7elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.com.zenmeren.cte4_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao.ValorAlterado newValue(Object o) {
                        return (ValorAlterado) type.newValue(o); }

                    public static br.com.zenmeren.cte4_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao.ValorAlterado newInstance() {
                        return (ValorAlterado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

                    public static br.com.zenmeren.cte4_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao.ValorAlterado newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ValorAlterado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML nroItemAlterado element.
             */
            public interface NroItemAlterado extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Of the four InfCorrecao elements, only nroItemAlterado has isSet and unset
                 * accessors, making it the one optional field. The other three can only be
                 * overwritten, never removed.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NroItemAlterado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("nroitemalterado5f7delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.com.zenmeren.cte4_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao.NroItemAlterado newValue(Object o) {
                        return (NroItemAlterado) type.newValue(o); }

                    public static br.com.zenmeren.cte4_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao.NroItemAlterado newInstance() {
                        return (NroItemAlterado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

                    public static br.com.zenmeren.cte4_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao.NroItemAlterado newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (NroItemAlterado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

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
                 * Creates a standalone infCorrecao object. Inside an EvCCeCTe, addNewInfCorrecao
                 * or insertNewInfCorrecao create entries already placed in the list.
                 */
                public static br.com.zenmeren.cte4_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao newInstance() {
                    return (br.com.zenmeren.cte4_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

                public static br.com.zenmeren.cte4_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.com.zenmeren.cte4_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML xCondUso element, an enumeration of the conditions of use.
         */
        public interface XCondUso extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the xCondUso enumeration type, used by XCondUso.Factory.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCondUso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xcondusoe3cfelemtype");

            /**
             * Returns the base type; cast to XCondUso.Enum before comparing with the constants
             * below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Accepts any StringEnumAbstractBase as far as the compiler is concerned. setXCondUso
             * on EvCCeCTe narrows this to XCondUso.Enum.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * As with DescEvento, the accented text and its ASCII-only counterpart are separate
             * constants, numbered 1 and 2. A document carrying either one is a valid value, but
             * the two never compare equal.
             */
            static final Enum A_CARTA_DE_CORREÇÃO_É_DISCIPLINADA_PELO_ART_58_B_DO_CONVÊNIO_SINIEF_06_89_FICA_PERMITIDA_A_UTILIZAÇÃO_DE_CARTA_DE_CORREÇÃO_PARA_REGULARIZAÇÃO_DE_ERRO_OCORRIDO_NA_EMISSÃO_DE_DOCUMENTOS_FISCAIS_RELATIVOS_À_PRESTAÇÃO_DE_SERVIÇO_DE_TRANSPORTE_DESDE_QUE_O_ERRO_NÃO_ESTEJA_RELACIONADO_COM_I_AS_VARIÁVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CÁLCULO_ALÍQUOTA_DIFERENÇA_DE_PREÇO_QUANTIDADE_VALOR_DA_PRESTAÇÃO_II_A_CORREÇÃO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANÇA_DO_EMITENTE_TOMADOR_REMETENTE_OU_DO_DESTINATÁRIO_III_A_DATA_DE_EMISSÃO_OU_DE_SAÍDA = Enum.forString("A Carta de Corre\u00e7\u00e3o \u00e9 disciplinada pelo Art. 58-B do CONV\u00caNIO/SINIEF 06/89: Fica permitida a utiliza\u00e7\u00e3o de carta de corre\u00e7\u00e3o, para regulariza\u00e7\u00e3o de erro ocorrido na emiss\u00e3o de documentos fiscais relativos \u00e0 presta\u00e7\u00e3o de servi\u00e7o de transporte, desde que o erro n\u00e3o esteja relacionado com: I - as vari\u00e1veis que determinam o valor do imposto tais como: base de c\u00e1lculo, al\u00edquota, diferen\u00e7a de pre\u00e7o, quantidade, valor da presta\u00e7\u00e3o;II - a corre\u00e7\u00e3o de dados cadastrais que implique mudan\u00e7a do emitente, tomador, remetente ou do destinat\u00e1rio;III - a data de emiss\u00e3o ou de sa\u00edda.");
            static final Enum A_CARTA_DE_CORRECAO_E_DISCIPLINADA_PELO_ART_58_B_DO_CONVENIO_SINIEF_06_89_FICA_PERMITIDA_A_UTILIZACAO_DE_CARTA_DE_CORRECAO_PARA_REGULARIZACAO_DE_ERRO_OCORRIDO_NA_EMISSAO_DE_DOCUMENTOS_FISCAIS_RELATIVOS_A_PRESTACAO_DE_SERVICO_DE_TRANSPORTE_DESDE_QUE_O_ERRO_NAO_ESTEJA_RELACIONADO_COM_I_AS_VARIAVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CALCULO_ALIQUOTA_DIFERENCA_DE_PRECO_QUANTIDADE_VALOR_DA_PRESTACAO_II_A_CORRECAO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANCA_DO_EMITENTE_TOMADOR_REMETENTE_OU_DO_DESTINATARIO_III_A_DATA_DE_EMISSAO_OU_DE_SAIDA = Enum.forString("A Carta de Correcao e disciplinada pelo Art. 58-B do CONVENIO/SINIEF 06/89: Fica permitida a utilizacao de carta de correcao, para regularizacao de erro ocorrido na emissao de documentos fiscais relativos a prestacao de servico de transporte, desde que o erro nao esteja relacionado com: I - as variaveis que determinam o valor do imposto tais como: base de calculo, aliquota, diferenca de preco, quantidade, valor da prestacao;II - a correcao de dados cadastrais que implique mudanca do emitente, tomador, remetente ou do destinatario;III - a data de emissao ou de saida.");
            /**
             * Like DescEvento's INT constants, this is a compile-time constant inlined into
             * callers. Renumbering in Enum silently desynchronizes any switch compiled against the
             * old value.
             */
            static final int INT_A_CARTA_DE_CORREÇÃO_É_DISCIPLINADA_PELO_ART_58_B_DO_CONVÊNIO_SINIEF_06_89_FICA_PERMITIDA_A_UTILIZAÇÃO_DE_CARTA_DE_CORREÇÃO_PARA_REGULARIZAÇÃO_DE_ERRO_OCORRIDO_NA_EMISSÃO_DE_DOCUMENTOS_FISCAIS_RELATIVOS_À_PRESTAÇÃO_DE_SERVIÇO_DE_TRANSPORTE_DESDE_QUE_O_ERRO_NÃO_ESTEJA_RELACIONADO_COM_I_AS_VARIÁVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CÁLCULO_ALÍQUOTA_DIFERENÇA_DE_PREÇO_QUANTIDADE_VALOR_DA_PRESTAÇÃO_II_A_CORREÇÃO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANÇA_DO_EMITENTE_TOMADOR_REMETENTE_OU_DO_DESTINATÁRIO_III_A_DATA_DE_EMISSÃO_OU_DE_SAÍDA = Enum.INT_A_CARTA_DE_CORREÇÃO_É_DISCIPLINADA_PELO_ART_58_B_DO_CONVÊNIO_SINIEF_06_89_FICA_PERMITIDA_A_UTILIZAÇÃO_DE_CARTA_DE_CORREÇÃO_PARA_REGULARIZAÇÃO_DE_ERRO_OCORRIDO_NA_EMISSÃO_DE_DOCUMENTOS_FISCAIS_RELATIVOS_À_PRESTAÇÃO_DE_SERVIÇO_DE_TRANSPORTE_DESDE_QUE_O_ERRO_NÃO_ESTEJA_RELACIONADO_COM_I_AS_VARIÁVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CÁLCULO_ALÍQUOTA_DIFERENÇA_DE_PREÇO_QUANTIDADE_VALOR_DA_PRESTAÇÃO_II_A_CORREÇÃO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANÇA_DO_EMITENTE_TOMADOR_REMETENTE_OU_DO_DESTINATÁRIO_III_A_DATA_DE_EMISSÃO_OU_DE_SAÍDA;
            static final int INT_A_CARTA_DE_CORRECAO_E_DISCIPLINADA_PELO_ART_58_B_DO_CONVENIO_SINIEF_06_89_FICA_PERMITIDA_A_UTILIZACAO_DE_CARTA_DE_CORRECAO_PARA_REGULARIZACAO_DE_ERRO_OCORRIDO_NA_EMISSAO_DE_DOCUMENTOS_FISCAIS_RELATIVOS_A_PRESTACAO_DE_SERVICO_DE_TRANSPORTE_DESDE_QUE_O_ERRO_NAO_ESTEJA_RELACIONADO_COM_I_AS_VARIAVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CALCULO_ALIQUOTA_DIFERENCA_DE_PRECO_QUANTIDADE_VALOR_DA_PRESTACAO_II_A_CORRECAO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANCA_DO_EMITENTE_TOMADOR_REMETENTE_OU_DO_DESTINATARIO_III_A_DATA_DE_EMISSAO_OU_DE_SAIDA = Enum.INT_A_CARTA_DE_CORRECAO_E_DISCIPLINADA_PELO_ART_58_B_DO_CONVENIO_SINIEF_06_89_FICA_PERMITIDA_A_UTILIZACAO_DE_CARTA_DE_CORRECAO_PARA_REGULARIZACAO_DE_ERRO_OCORRIDO_NA_EMISSAO_DE_DOCUMENTOS_FISCAIS_RELATIVOS_A_PRESTACAO_DE_SERVICO_DE_TRANSPORTE_DESDE_QUE_O_ERRO_NAO_ESTEJA_RELACIONADO_COM_I_AS_VARIAVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CALCULO_ALIQUOTA_DIFERENCA_DE_PRECO_QUANTIDADE_VALOR_DA_PRESTACAO_II_A_CORRECAO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANCA_DO_EMITENTE_TOMADOR_REMETENTE_OU_DO_DESTINATARIO_III_A_DATA_DE_EMISSAO_OU_DE_SAIDA;

            /**
             * Enumeration value class for br.com.zenmeren.cte4_00.EvCCeCTeDocument$EvCCeCTe$XCondUso.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_A_CARTA_DE_CORREÇÃO_É_DISCIPLINADA_PELO_ART_58_B_DO_CONVÊNIO_SINIEF_06_89_FICA_PERMITIDA_A_UTILIZAÇÃO_DE_CARTA_DE_CORREÇÃO_PARA_REGULARIZAÇÃO_DE_ERRO_OCORRIDO_NA_EMISSÃO_DE_DOCUMENTOS_FISCAIS_RELATIVOS_À_PRESTAÇÃO_DE_SERVIÇO_DE_TRANSPORTE_DESDE_QUE_O_ERRO_NÃO_ESTEJA_RELACIONADO_COM_I_AS_VARIÁVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CÁLCULO_ALÍQUOTA_DIFERENÇA_DE_PREÇO_QUANTIDADE_VALOR_DA_PRESTAÇÃO_II_A_CORREÇÃO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANÇA_DO_EMITENTE_TOMADOR_REMETENTE_OU_DO_DESTINATÁRIO_III_A_DATA_DE_EMISSÃO_OU_DE_SAÍDA
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum constant with the specified string value,
                 * or null if no such constant exists.
                 */
                public static Enum forString(String s)
                { return (Enum) table.forString(s); }

                /**
                 * Returns the enum constant with the specified int value,
                 * or null if no such constant exists.
                 */
                public static Enum forInt(int i)
                { return (Enum) table.forInt(i); }

                /**
                 * Private for the same reason as in DescEvento: no instance outside the table may
                 * exist, or == comparison would fail.
                 */
                private Enum(String s, int i)
                { super(s, i); }

                /**
                 * Same pairing rule as DescEvento: 1 is the accented text and 2 the ASCII-only
                 * text, and each must equal the number given to that string in the table.
                 */
                static final int INT_A_CARTA_DE_CORREÇÃO_É_DISCIPLINADA_PELO_ART_58_B_DO_CONVÊNIO_SINIEF_06_89_FICA_PERMITIDA_A_UTILIZAÇÃO_DE_CARTA_DE_CORREÇÃO_PARA_REGULARIZAÇÃO_DE_ERRO_OCORRIDO_NA_EMISSÃO_DE_DOCUMENTOS_FISCAIS_RELATIVOS_À_PRESTAÇÃO_DE_SERVIÇO_DE_TRANSPORTE_DESDE_QUE_O_ERRO_NÃO_ESTEJA_RELACIONADO_COM_I_AS_VARIÁVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CÁLCULO_ALÍQUOTA_DIFERENÇA_DE_PREÇO_QUANTIDADE_VALOR_DA_PRESTAÇÃO_II_A_CORREÇÃO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANÇA_DO_EMITENTE_TOMADOR_REMETENTE_OU_DO_DESTINATÁRIO_III_A_DATA_DE_EMISSÃO_OU_DE_SAÍDA = 1;
                static final int INT_A_CARTA_DE_CORRECAO_E_DISCIPLINADA_PELO_ART_58_B_DO_CONVENIO_SINIEF_06_89_FICA_PERMITIDA_A_UTILIZACAO_DE_CARTA_DE_CORRECAO_PARA_REGULARIZACAO_DE_ERRO_OCORRIDO_NA_EMISSAO_DE_DOCUMENTOS_FISCAIS_RELATIVOS_A_PRESTACAO_DE_SERVICO_DE_TRANSPORTE_DESDE_QUE_O_ERRO_NAO_ESTEJA_RELACIONADO_COM_I_AS_VARIAVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CALCULO_ALIQUOTA_DIFERENCA_DE_PRECO_QUANTIDADE_VALOR_DA_PRESTACAO_II_A_CORRECAO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANCA_DO_EMITENTE_TOMADOR_REMETENTE_OU_DO_DESTINATARIO_III_A_DATA_DE_EMISSAO_OU_DE_SAIDA = 2;

                /**
                 * Every permitted XCondUso value lives here. Lookup is by the full text, so a
                 * single changed character, space or punctuation mark makes forString return null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("A Carta de Corre\u00e7\u00e3o \u00e9 disciplinada pelo Art. 58-B do CONV\u00caNIO/SINIEF 06/89: Fica permitida a utiliza\u00e7\u00e3o de carta de corre\u00e7\u00e3o, para regulariza\u00e7\u00e3o de erro ocorrido na emiss\u00e3o de documentos fiscais relativos \u00e0 presta\u00e7\u00e3o de servi\u00e7o de transporte, desde que o erro n\u00e3o esteja relacionado com: I - as vari\u00e1veis que determinam o valor do imposto tais como: base de c\u00e1lculo, al\u00edquota, diferen\u00e7a de pre\u00e7o, quantidade, valor da presta\u00e7\u00e3o;II - a corre\u00e7\u00e3o de dados cadastrais que implique mudan\u00e7a do emitente, tomador, remetente ou do destinat\u00e1rio;III - a data de emiss\u00e3o ou de sa\u00edda.", INT_A_CARTA_DE_CORREÇÃO_É_DISCIPLINADA_PELO_ART_58_B_DO_CONVÊNIO_SINIEF_06_89_FICA_PERMITIDA_A_UTILIZAÇÃO_DE_CARTA_DE_CORREÇÃO_PARA_REGULARIZAÇÃO_DE_ERRO_OCORRIDO_NA_EMISSÃO_DE_DOCUMENTOS_FISCAIS_RELATIVOS_À_PRESTAÇÃO_DE_SERVIÇO_DE_TRANSPORTE_DESDE_QUE_O_ERRO_NÃO_ESTEJA_RELACIONADO_COM_I_AS_VARIÁVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CÁLCULO_ALÍQUOTA_DIFERENÇA_DE_PREÇO_QUANTIDADE_VALOR_DA_PRESTAÇÃO_II_A_CORREÇÃO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANÇA_DO_EMITENTE_TOMADOR_REMETENTE_OU_DO_DESTINATÁRIO_III_A_DATA_DE_EMISSÃO_OU_DE_SAÍDA),
                                                new Enum("A Carta de Correcao e disciplinada pelo Art. 58-B do CONVENIO/SINIEF 06/89: Fica permitida a utilizacao de carta de correcao, para regularizacao de erro ocorrido na emissao de documentos fiscais relativos a prestacao de servico de transporte, desde que o erro nao esteja relacionado com: I - as variaveis que determinam o valor do imposto tais como: base de calculo, aliquota, diferenca de preco, quantidade, valor da prestacao;II - a correcao de dados cadastrais que implique mudanca do emitente, tomador, remetente ou do destinatario;III - a data de emissao ou de saida.", INT_A_CARTA_DE_CORRECAO_E_DISCIPLINADA_PELO_ART_58_B_DO_CONVENIO_SINIEF_06_89_FICA_PERMITIDA_A_UTILIZACAO_DE_CARTA_DE_CORRECAO_PARA_REGULARIZACAO_DE_ERRO_OCORRIDO_NA_EMISSAO_DE_DOCUMENTOS_FISCAIS_RELATIVOS_A_PRESTACAO_DE_SERVICO_DE_TRANSPORTE_DESDE_QUE_O_ERRO_NAO_ESTEJA_RELACIONADO_COM_I_AS_VARIAVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CALCULO_ALIQUOTA_DIFERENCA_DE_PRECO_QUANTIDADE_VALOR_DA_PRESTACAO_II_A_CORRECAO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANCA_DO_EMITENTE_TOMADOR_REMETENTE_OU_DO_DESTINATARIO_III_A_DATA_DE_EMISSAO_OU_DE_SAIDA),
                                        }
                        );
                /**
                 * Fixed at 1 for stable serialized form. readResolve below maps each read value
                 * back to its table instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Same rule as DescEvento.Enum. A deserialized copy is swapped for the table's
                 * instance by its int, so == keeps working. The numbers 1 and 2 must stay stable
                 * for stored serialized values to come back as the same constant.
                 */
                private Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an XCondUso value from o through the schema type, where the allowed texts
                 * are restricted to the two table entries.
                 */
                public static br.com.zenmeren.cte4_00.EvCCeCTeDocument.EvCCeCTe.XCondUso newValue(Object o) {
                    return (XCondUso) type.newValue(o); }

                public static br.com.zenmeren.cte4_00.EvCCeCTeDocument.EvCCeCTe.XCondUso newInstance() {
                    return (XCondUso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

                public static br.com.zenmeren.cte4_00.EvCCeCTeDocument.EvCCeCTe.XCondUso newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (XCondUso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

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
             * Creates a standalone evCCeCTe object. It becomes part of a document only when passed
             * to setEvCCeCTe; addNewEvCCeCTe creates one already in place.
             */
            public static br.com.zenmeren.cte4_00.EvCCeCTeDocument.EvCCeCTe newInstance() {
                return (br.com.zenmeren.cte4_00.EvCCeCTeDocument.EvCCeCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static br.com.zenmeren.cte4_00.EvCCeCTeDocument.EvCCeCTe newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.com.zenmeren.cte4_00.EvCCeCTeDocument.EvCCeCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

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
         * Creates an empty document: its evCCeCTe root is absent until addNewEvCCeCTe or
         * setEvCCeCTe supplies it.
         */
        public static br.com.zenmeren.cte4_00.EvCCeCTeDocument newInstance() {
            // Passes the document type, not EvCCeCTe.type, so the result wraps the evCCeCTe
            // element as a root rather than being the element itself.
            return (br.com.zenmeren.cte4_00.EvCCeCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte4_00.EvCCeCTeDocument.type, null); }

        public static br.com.zenmeren.cte4_00.EvCCeCTeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (br.com.zenmeren.cte4_00.EvCCeCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte4_00.EvCCeCTeDocument.type, options); }

        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte4_00.EvCCeCTeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this document type. Malformed XML is reported as
            // XmlException.
            return (br.com.zenmeren.cte4_00.EvCCeCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, br.com.zenmeren.cte4_00.EvCCeCTeDocument.type, null); }

        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte4_00.EvCCeCTeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte4_00.EvCCeCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, br.com.zenmeren.cte4_00.EvCCeCTeDocument.type, options); }

        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte4_00.EvCCeCTeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for bad content, a file that cannot be read raises IOException.
            return (br.com.zenmeren.cte4_00.EvCCeCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.com.zenmeren.cte4_00.EvCCeCTeDocument.type, null); }

        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte4_00.EvCCeCTeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte4_00.EvCCeCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.com.zenmeren.cte4_00.EvCCeCTeDocument.type, options); }

        /**
         * The URL is opened and read by the parse call itself, so network or access failures
         * arrive as IOException.
         */
        public static br.com.zenmeren.cte4_00.EvCCeCTeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte4_00.EvCCeCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, br.com.zenmeren.cte4_00.EvCCeCTeDocument.type, null); }

        public static br.com.zenmeren.cte4_00.EvCCeCTeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte4_00.EvCCeCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, br.com.zenmeren.cte4_00.EvCCeCTeDocument.type, options); }

        /** @param is the InputStream from which to load an xml document */
        public static br.com.zenmeren.cte4_00.EvCCeCTeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the parser works out the character encoding from the document
            // itself. The Reader overload below takes characters that are already decoded.
            return (br.com.zenmeren.cte4_00.EvCCeCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, br.com.zenmeren.cte4_00.EvCCeCTeDocument.type, null); }

        /** @param is the InputStream from which to load an xml document */
        public static br.com.zenmeren.cte4_00.EvCCeCTeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte4_00.EvCCeCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, br.com.zenmeren.cte4_00.EvCCeCTeDocument.type, options); }

        /** @param r the Reader from which to load an xml document */
        public static br.com.zenmeren.cte4_00.EvCCeCTeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so any encoding named in the XML declaration
            // does not change how the text is read.
            return (br.com.zenmeren.cte4_00.EvCCeCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, br.com.zenmeren.cte4_00.EvCCeCTeDocument.type, null); }

        /** @param r the Reader from which to load an xml document */
        public static br.com.zenmeren.cte4_00.EvCCeCTeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte4_00.EvCCeCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, br.com.zenmeren.cte4_00.EvCCeCTeDocument.type, options); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.com.zenmeren.cte4_00.EvCCeCTeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, since reading is driven by the supplied StAX reader.
            return (br.com.zenmeren.cte4_00.EvCCeCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, br.com.zenmeren.cte4_00.EvCCeCTeDocument.type, null); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.com.zenmeren.cte4_00.EvCCeCTeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte4_00.EvCCeCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, br.com.zenmeren.cte4_00.EvCCeCTeDocument.type, options); }

        /** @param node the Node from which to load an xml document */
        public static br.com.zenmeren.cte4_00.EvCCeCTeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of text, so no character decoding takes
            // place.
            return (br.com.zenmeren.cte4_00.EvCCeCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, br.com.zenmeren.cte4_00.EvCCeCTeDocument.type, null); }

        /** @param node the Node from which to load an xml document */
        public static br.com.zenmeren.cte4_00.EvCCeCTeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte4_00.EvCCeCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, br.com.zenmeren.cte4_00.EvCCeCTeDocument.type, options); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static br.com.zenmeren.cte4_00.EvCCeCTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream here is the XMLBeans stream type from org.apache.xmlbeans.xml.stream,
            // not the StAX XMLStreamReader used above.
            return (br.com.zenmeren.cte4_00.EvCCeCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, br.com.zenmeren.cte4_00.EvCCeCTeDocument.type, null); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static br.com.zenmeren.cte4_00.EvCCeCTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.com.zenmeren.cte4_00.EvCCeCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, br.com.zenmeren.cte4_00.EvCCeCTeDocument.type, options); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against the document type as they are read, so
            // errors appear while consuming the stream rather than here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.com.zenmeren.cte4_00.EvCCeCTeDocument.type, null); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.com.zenmeren.cte4_00.EvCCeCTeDocument.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
