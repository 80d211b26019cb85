package br.com.zenmeren.cte4_00;

/**
 * An XML evPrestDesacordo element.
 *
 * This is a document bean.
 */
public interface EvPrestDesacordoDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolves the schema type of the whole document from the compiled type system stored beside
   * this interface. It uses this interface's own class loader, so the lookup finds those resources
   * even when the thread's context loader differs. The system name and the handle must both match
   * that compiled type system; if either does not, class initialisation fails, and every use of
   * this interface fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvPrestDesacordoDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle(
              "evprestdesacordo34f7doctype");

  /**
   * Gets the "evPrestDesacordo" element
   */
  public EvPrestDesacordoDocument.EvPrestDesacordo getEvPrestDesacordo();

  /**
   * Sets the "evPrestDesacordo" element
   */
  public void setEvPrestDesacordo(EvPrestDesacordoDocument.EvPrestDesacordo evPrestDesacordo);

  /**
   * Appends and returns a new empty "evPrestDesacordo" element
   */
  public EvPrestDesacordoDocument.EvPrestDesacordo addNewEvPrestDesacordo();

  /**
   * An XML evPrestDesacordo element.
   *
   * This is a complex type.
   */
  public interface EvPrestDesacordo extends org.apache.xmlbeans.XmlObject {
    /**
     * Same lookup for the element's complex type. Its handle differs from the document type's, so
     * the two types are not interchangeable when creating or parsing instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvPrestDesacordo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle(
                "evprestdesacordo98e2elemtype");

    /**
     * Gets the "descEvento" element
     */
    public EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento.Enum getDescEvento();

    /**
     * Gets (as xml) the "descEvento" element
     */
    public EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento xgetDescEvento();

    /**
     * Sets the "descEvento" element
     */
    public void setDescEvento(EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento.Enum descEvento);

    /**
     * Sets (as xml) the "descEvento" element
     */
    public void xsetDescEvento(EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento descEvento);

    /**
     * Gets the "indDesacordoOper" element
     */
    public EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper.Enum getIndDesacordoOper();

    /**
     * Gets (as xml) the "indDesacordoOper" element
     */
    public EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper xgetIndDesacordoOper();

    /**
     * Sets the "indDesacordoOper" element
     */
    public void setIndDesacordoOper(EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper.Enum indDesacordoOper);

    /**
     * Sets (as xml) the "indDesacordoOper" element
     */
    public void xsetIndDesacordoOper(EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper indDesacordoOper);

    /**
     * Gets the "xObs" element
     */
    public java.lang.String getXObs();

    /**
     * Gets (as xml) the "xObs" element
     */
    public EvPrestDesacordoDocument.EvPrestDesacordo.XObs xgetXObs();

    /**
     * Sets the "xObs" element
     */
    public void setXObs(java.lang.String xObs);

    /**
     * Sets (as xml) the "xObs" element
     */
    public void xsetXObs(EvPrestDesacordoDocument.EvPrestDesacordo.XObs xObs);

    /**
     * An XML descEvento element.
     */
    public interface DescEvento extends org.apache.xmlbeans.XmlString {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescEvento.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("descevento5780elemtype");

      /**
       * Returns the enumeration constant matching the current text, so callers can compare with ==
       * or switch on its int value.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      /**
       * Sets the text from an enumeration constant; pass one of this type's own constants so the
       * text stays a listed value.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * Looked up by exact text, so accents and capitals must match the table entry; "Prestacao do
       * Servico em Desacordo" would give null. The identifier itself holds non-ASCII letters, so
       * the source must be compiled with an encoding that keeps them; the string uses escapes and
       * does not depend on that encoding.
       */
      static final Enum PRESTAÇÃO_DO_SERVIÇO_EM_DESACORDO = Enum.forString("Presta\u00e7\u00e3o do Servi\u00e7o em Desacordo");

      /**
       * Mirrors the code held in Enum, so switch statements on intValue() can use it without
       * naming the nested class.
       */
      static final int INT_PRESTAÇÃO_DO_SERVIÇO_EM_DESACORDO = Enum.INT_PRESTAÇÃO_DO_SERVIÇO_EM_DESACORDO;

      /**
       * Enumeration value class for br.com.zenmeren.cte4_00.EvPrestDesacordoDocument$EvPrestDesacordo$DescEvento.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_PRESTAÇÃO_DO_SERVIÇO_EM_DESACORDO
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constant declarations
       * within this class for all the valid values.
       */
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento.Enum forString(java.lang.String s) {
          // Exact, case-sensitive match against the table. Any other text returns null rather than
          // throwing, so callers must check the result before use.
          return (EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento.Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento.Enum forInt(int i) {
          // Only code 1 is listed, so forInt(1) returns the single constant, and any other int,
          // including 0, returns null.
          return (EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento.Enum) table.forInt(i);
        }

        /**
         * Private, so the table entries are the only instances; this is what makes == comparison
         * reliable.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        /**
         * Codes start at 1 and must stay unique within the table, because forInt finds values by
         * this number.
         */
        static final int INT_PRESTAÇÃO_DO_SERVIÇO_EM_DESACORDO = 1;

        /**
         * Built once when Enum is initialised; forString and forInt both read from it, so every
         * valid value must appear here exactly once.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento.Enum[]{
                new EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento.Enum("Presta\u00e7\u00e3o do Servi\u00e7o em Desacordo", INT_PRESTAÇÃO_DO_SERVIÇO_EM_DESACORDO),
            });

        /**
         * Kept fixed so serialised constants stay readable after this class is recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise create a second object with the same value. Mapping it
         * back through forInt returns the table's singleton, so == still holds.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Creates a standalone value of this type from obj, not attached to any document.
         */
        public static EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento newValue(java.lang.Object obj) {
          return (EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento) type.newValue(obj);
        }

        /**
         * Creates an empty instance; null here means default options, not an error.
         */
        public static EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento newInstance() {
          return (EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento.type, null);
        }

        /**
         * Same as above, but passes the caller's options to the loader.
         */
        public static EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento.type, options);
        }

        /**
         * Private, so the class is only a holder for static methods.
         */
        private Factory() {
        }
      }
    }

    /**
     * An XML indDesacordoOper element.
     */
    public interface IndDesacordoOper extends org.apache.xmlbeans.XmlString {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndDesacordoOper.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("inddesacordooper66b5elemtype");

      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * The listed text is the single character "1". Both forString("1") and forInt(1) return this
       * constant: the first matches the text, the second the code assigned in the table.
       */
      static final Enum X_1 = Enum.forString("1");

      /**
       * Mirrors the code held in Enum, for use in switch statements on intValue().
       */
      static final int INT_X_1 = Enum.INT_X_1;

      /**
       * Enumeration value class for br.com.zenmeren.cte4_00.EvPrestDesacordoDocument$EvPrestDesacordo$IndDesacordoOper.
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
       * public constructor. See the constant declarations
       * within this class for all the valid values.
       */
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper.Enum forString(java.lang.String s) {
          // Only the exact text "1" matches; "01" or " 1" returns null.
          return (EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper.Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper.Enum forInt(int i) {
          // forInt(1) returns X_1; every other int returns null.
          return (EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper.Enum) table.forInt(i);
        }

        /**
         * Private, so the table entry is the only instance and == comparison holds.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        /**
         * The code 1 happens to equal the text "1", but the two are kept apart; changing one does
         * not change the other.
         */
        static final int INT_X_1 = 1;

        /**
         * Built once when Enum is initialised; both lookups read from this single entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper.Enum[]{
                new EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper.Enum("1", INT_X_1),
            });

        private static final long serialVersionUID = 1L;
        /**
         * Returns the table's singleton after deserialisation, so == keeps working.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Creates a standalone value of this type from obj, not attached to any document.
         */
        public static EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper newValue(java.lang.Object obj) {
          return (EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper) type.newValue(obj);
        }

        public static EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper newInstance() {
          return (EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper.type, null);
        }

        public static EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper.type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * An XML xObs element.
     */
    public interface XObs extends org.apache.xmlbeans.XmlString {
      /**
       * xObs has no enumeration, so it is read and written as a plain string. With default options
       * the setters do not check schema limits on it; validate() does.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XObs.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xobsbb5eelemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Creates a standalone xObs value from obj, not attached to any document.
         */
        public static EvPrestDesacordoDocument.EvPrestDesacordo.XObs newValue(java.lang.Object obj) {
          return (EvPrestDesacordoDocument.EvPrestDesacordo.XObs) type.newValue(obj);
        }

        public static EvPrestDesacordoDocument.EvPrestDesacordo.XObs newInstance() {
          return (EvPrestDesacordoDocument.EvPrestDesacordo.XObs) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(EvPrestDesacordoDocument.EvPrestDesacordo.XObs.type, null);
        }

        public static EvPrestDesacordoDocument.EvPrestDesacordo.XObs newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EvPrestDesacordoDocument.EvPrestDesacordo.XObs) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(EvPrestDesacordoDocument.EvPrestDesacordo.XObs.type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a detached evPrestDesacordo element; it belongs to no document until it is set
       * into one.
       */
      public static EvPrestDesacordoDocument.EvPrestDesacordo newInstance() {
        return (EvPrestDesacordoDocument.EvPrestDesacordo) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(EvPrestDesacordoDocument.EvPrestDesacordo.type, null);
      }

      public static EvPrestDesacordoDocument.EvPrestDesacordo newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (EvPrestDesacordoDocument.EvPrestDesacordo) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(EvPrestDesacordoDocument.EvPrestDesacordo.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document with no root element yet; call addNewEvPrestDesacordo before
     * filling in the fields.
     */
    public static EvPrestDesacordoDocument newInstance() {
      return (EvPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          EvPrestDesacordoDocument.type, null);
    }

    public static EvPrestDesacordoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (EvPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          EvPrestDesacordoDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static EvPrestDesacordoDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the text as this document type. Malformed XML, or a root element that is not
      // evPrestDesacordo, throws XmlException. Content is not checked against the schema here;
      // call validate() on the result for that.
      return (EvPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          EvPrestDesacordoDocument.type, null);
    }

    public static EvPrestDesacordoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (EvPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          EvPrestDesacordoDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static EvPrestDesacordoDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Read failures on the file surface as IOException, kept apart from XmlException for bad
      // content.
      return (EvPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          EvPrestDesacordoDocument.type, null);
    }

    public static EvPrestDesacordoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EvPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          EvPrestDesacordoDocument.type, options);
    }

    public static EvPrestDesacordoDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so connection errors appear as IOException.
      return (EvPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          EvPrestDesacordoDocument.type, null);
    }

    public static EvPrestDesacordoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EvPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          EvPrestDesacordoDocument.type, options);
    }

    public static EvPrestDesacordoDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded by the XML parser, taking the encoding from the document rather than
      // from the platform default.
      return (EvPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          EvPrestDesacordoDocument.type, null);
    }

    public static EvPrestDesacordoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EvPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          EvPrestDesacordoDocument.type, options);
    }

    public static EvPrestDesacordoDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader has already decoded the characters, so any encoding named in the XML
      // declaration is not used for decoding.
      return (EvPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          EvPrestDesacordoDocument.type, null);
    }

    public static EvPrestDesacordoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EvPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          EvPrestDesacordoDocument.type, options);
    }

    public static EvPrestDesacordoDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (EvPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, EvPrestDesacordoDocument.type, null);
    }

    public static EvPrestDesacordoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (EvPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, EvPrestDesacordoDocument.type, options);
    }

    public static EvPrestDesacordoDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (EvPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, EvPrestDesacordoDocument.type, null);
    }

    public static EvPrestDesacordoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (EvPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, EvPrestDesacordoDocument.type, options);
    }

    public static EvPrestDesacordoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is the library's own streaming interface, distinct from javax.xml.stream.
      return (EvPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, EvPrestDesacordoDocument.type, null);
    }

    public static EvPrestDesacordoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (EvPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, EvPrestDesacordoDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against the document type as they are read, instead of
      // building a tree.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          EvPrestDesacordoDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, EvPrestDesacordoDocument.type, options);
    }

    /**
     * Private, so the class is only a holder for static methods.
     */
    private Factory() {
    }
  }
}
