/*
 * Binds an XML document whose root is a single registration element to typed Java objects through
 * Apache XMLBeans. Each interface's static type field resolves a schema type by handle from one
 * shared type system, loaded through that interface's own class loader, and every Factory method
 * hands that type to the context type loader to build empty instances or to parse XML from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLBeans input streams.
 * The root element carries an event description restricted to a one-value enumeration, a
 * registration text and a document number, and only the document number can be tested for presence
 * and removed. The x-prefixed accessors exchange typed XML values, while the plain ones exchange
 * Java strings and enum constants.
 */
package br.com.zenmeren.cte4_00;

/**
 * An XML evRegMultimodal element.
 *
 * This is a document bean.
 */
public interface EvRegMultimodalDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialized; every outer Factory method passes this
   * document type to the loader, so parsing and creation both depend on this lookup succeeding.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvRegMultimodalDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("evregmultimodal5241doctype");

  /**
   * Gets the "evRegMultimodal" element
   */
  public EvRegMultimodalDocument.EvRegMultimodal getEvRegMultimodal();

  /**
   * Sets the "evRegMultimodal" element
   */
  public void setEvRegMultimodal(EvRegMultimodalDocument.EvRegMultimodal evRegMultimodal);

  /**
   * Appends and returns a new empty "evRegMultimodal" element
   */
  public EvRegMultimodalDocument.EvRegMultimodal addNewEvRegMultimodal();

  /**
   * An XML evRegMultimodal element.
   *
   * This is a complex type.
   */
  public interface EvRegMultimodal extends org.apache.xmlbeans.XmlObject {
    /**
     * The element's content type, distinct from the document type above: objects of this type are
     * the element's contents, not a whole document with its root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvRegMultimodal.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("evregmultimodal4f1eelemtype");

    /**
     * Gets the "descEvento" element
     */
    public EvRegMultimodalDocument.EvRegMultimodal.DescEvento.Enum getDescEvento();

    /**
     * Gets (as xml) the "descEvento" element
     */
    public EvRegMultimodalDocument.EvRegMultimodal.DescEvento xgetDescEvento();

    /**
     * Sets the "descEvento" element
     */
    public void setDescEvento(EvRegMultimodalDocument.EvRegMultimodal.DescEvento.Enum descEvento);

    /**
     * Sets (as xml) the "descEvento" element
     */
    public void xsetDescEvento(EvRegMultimodalDocument.EvRegMultimodal.DescEvento descEvento);

    /**
     * Gets the "xRegistro" element
     */
    public java.lang.String getXRegistro();

    /**
     * Gets (as xml) the "xRegistro" element
     */
    public EvRegMultimodalDocument.EvRegMultimodal.XRegistro xgetXRegistro();

    /**
     * Sets the "xRegistro" element
     */
    public void setXRegistro(java.lang.String xRegistro);

    /**
     * Sets (as xml) the "xRegistro" element
     */
    public void xsetXRegistro(EvRegMultimodalDocument.EvRegMultimodal.XRegistro xRegistro);

    /**
     * Gets the "nDoc" element
     */
    public java.lang.String getNDoc();

    /**
     * Gets (as xml) the "nDoc" element
     */
    public EvRegMultimodalDocument.EvRegMultimodal.NDoc xgetNDoc();

    /**
     * True if has "nDoc" element
     */
    public boolean isSetNDoc();

    /**
     * Sets the "nDoc" element
     */
    public void setNDoc(java.lang.String nDoc);

    /**
     * Sets (as xml) the "nDoc" element
     */
    public void xsetNDoc(EvRegMultimodalDocument.EvRegMultimodal.NDoc nDoc);

    /**
     * Unsets the "nDoc" element
     */
    public void unsetNDoc();

    /**
     * An XML descEvento element.
     */
    public interface DescEvento extends org.apache.xmlbeans.XmlString {
      /**
       * Simple string type for the event description, whose allowed values are the entries in the
       * Enum table below.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescEvento.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("descevento1d3celemtype");

      /**
       * Returns the current text as the matching Enum singleton, so callers can compare with == or
       * switch on intValue().
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      /**
       * Stores the given constant's string as the element text; passing a constant of another enum
       * type would put text outside this element's table.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * Built by a table lookup, so it is the same object that forString("Registro Multimodal")
       * returns and == comparisons with parsed values hold.
       */
      static final Enum REGISTRO_MULTIMODAL = Enum.forString("Registro Multimodal");

      /**
       * Copies the int code, 1, so switch statements can use it as a case label without naming the
       * inner Enum class.
       */
      static final int INT_REGISTRO_MULTIMODAL = Enum.INT_REGISTRO_MULTIMODAL;

      /**
       * Enumeration value class for br.com.zenmeren.cte4_00.EvRegMultimodalDocument$EvRegMultimodal$DescEvento.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_REGISTRO_MULTIMODAL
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
        public static EvRegMultimodalDocument.EvRegMultimodal.DescEvento.Enum forString(java.lang.String s) {
          // The string must equal a table entry exactly; for example forString("Registro
          // Multimodal") returns REGISTRO_MULTIMODAL, while a string that differs in any character
          // finds no entry.
          return (EvRegMultimodalDocument.EvRegMultimodal.DescEvento.Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static EvRegMultimodalDocument.EvRegMultimodal.DescEvento.Enum forInt(int i) {
          // The int is the code given when the entry was built: forInt(1) returns
          // REGISTRO_MULTIMODAL, and any code not assigned in the table finds no entry.
          return (EvRegMultimodalDocument.EvRegMultimodal.DescEvento.Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the ones created for the table below; this is what
         * lets constants be compared by identity.
         */
        private Enum(java.lang.String s, int i) {
          // The base class keeps the string and the int code that toString() and intValue() later
          // return.
          super(s, i);
        }

        /**
         * Codes start at 1; adding another allowed value needs a new code, a new table entry and
         * matching outer constants.
         */
        static final int INT_REGISTRO_MULTIMODAL = 1;

        /**
         * The table holds the one entry and backs both forString and forInt; it is filled during
         * class initialization, before the outer constant's forString call returns.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new EvRegMultimodalDocument.EvRegMultimodal.DescEvento.Enum[]{
                new EvRegMultimodalDocument.EvRegMultimodal.DescEvento.Enum("Registro Multimodal", INT_REGISTRO_MULTIMODAL),
            });

        /**
         * Fixed serial version so serialized constants stay readable as long as the class layout
         * is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialization after a constant is read back from a stream.
         */
        private java.lang.Object readResolve() {
          // Replaces the freshly deserialized copy with the table's singleton for the same int
          // code, keeping == comparisons valid after a round trip.
          return forInt(intValue());
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Builds a DescEvento from an arbitrary Java object by conversion through the schema type.
         */
        public static EvRegMultimodalDocument.EvRegMultimodal.DescEvento newValue(java.lang.Object obj) {
          // The schema type performs the conversion; the cast relies on it producing an instance
          // of this interface.
          return (EvRegMultimodalDocument.EvRegMultimodal.DescEvento) type.newValue(obj);
        }

        /**
         * Creates a detached value with default options, not yet placed in any element.
         */
        public static EvRegMultimodalDocument.EvRegMultimodal.DescEvento newInstance() {
          // Passing null means no options are applied.
          return (EvRegMultimodalDocument.EvRegMultimodal.DescEvento) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(EvRegMultimodalDocument.EvRegMultimodal.DescEvento.type, null);
        }

        /**
         * Same as above, but options such as a custom document type or line-number tracking are
         * passed through to the loader.
         */
        public static EvRegMultimodalDocument.EvRegMultimodal.DescEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EvRegMultimodalDocument.EvRegMultimodal.DescEvento) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(EvRegMultimodalDocument.EvRegMultimodal.DescEvento.type, options);
        }

        /**
         * Private constructor keeps the holder from being instantiated; all its members are
         * static.
         */
        private Factory() {
        }
      }
    }

    /**
     * An XML xRegistro element.
     */
    public interface XRegistro extends org.apache.xmlbeans.XmlString {
      /**
       * Plain string type for the registration text, with no enumeration, so there is no Enum
       * class or constant table here.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XRegistro.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xregistro8507elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Converts any object to an XRegistro through the schema type, mirroring the descEvento
         * factory.
         */
        public static EvRegMultimodalDocument.EvRegMultimodal.XRegistro newValue(java.lang.Object obj) {
          return (EvRegMultimodalDocument.EvRegMultimodal.XRegistro) type.newValue(obj);
        }

        /**
         * Creates a detached XRegistro with default options; it can then be assigned with
         * xsetXRegistro.
         */
        public static EvRegMultimodalDocument.EvRegMultimodal.XRegistro newInstance() {
          return (EvRegMultimodalDocument.EvRegMultimodal.XRegistro) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(EvRegMultimodalDocument.EvRegMultimodal.XRegistro.type, null);
        }

        /**
         * Options are forwarded unchanged to the context type loader.
         */
        public static EvRegMultimodalDocument.EvRegMultimodal.XRegistro newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EvRegMultimodalDocument.EvRegMultimodal.XRegistro) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(EvRegMultimodalDocument.EvRegMultimodal.XRegistro.type, options);
        }

        /**
         * Blocks instantiation of this static-only holder.
         */
        private Factory() {
        }
      }
    }

    /**
     * An XML nDoc element.
     */
    public interface NDoc extends org.apache.xmlbeans.XmlString {
      /**
       * Plain string type for the document number, the one child whose presence can be checked
       * with isSetNDoc and removed with unsetNDoc.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("ndoc0bd8elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Converts an object to an NDoc through the schema type.
         */
        public static EvRegMultimodalDocument.EvRegMultimodal.NDoc newValue(java.lang.Object obj) {
          return (EvRegMultimodalDocument.EvRegMultimodal.NDoc) type.newValue(obj);
        }

        /**
         * Creates a detached NDoc; xsetNDoc both sets its text and makes the element present again
         * after unsetNDoc.
         */
        public static EvRegMultimodalDocument.EvRegMultimodal.NDoc newInstance() {
          return (EvRegMultimodalDocument.EvRegMultimodal.NDoc) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(EvRegMultimodalDocument.EvRegMultimodal.NDoc.type, null);
        }

        /**
         * Options variant, forwarded unchanged.
         */
        public static EvRegMultimodalDocument.EvRegMultimodal.NDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EvRegMultimodalDocument.EvRegMultimodal.NDoc) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(EvRegMultimodalDocument.EvRegMultimodal.NDoc.type, options);
        }

        /**
         * Blocks instantiation of this static-only holder.
         */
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
       * Produces a bare content fragment; to get a complete document, create one with the outer
       * Factory and call addNewEvRegMultimodal on it.
       */
      public static EvRegMultimodalDocument.EvRegMultimodal newInstance() {
        // Null options means defaults are used.
        return (EvRegMultimodalDocument.EvRegMultimodal) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(EvRegMultimodalDocument.EvRegMultimodal.type, null);
      }

      /**
       * Options variant of the fragment constructor.
       */
      public static EvRegMultimodalDocument.EvRegMultimodal newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (EvRegMultimodalDocument.EvRegMultimodal) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(EvRegMultimodalDocument.EvRegMultimodal.type, options);
      }

      /**
       * Blocks instantiation of this static-only holder.
       */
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
     * Creates an empty document; its root element is absent until addNewEvRegMultimodal or
     * setEvRegMultimodal is called.
     */
    public static EvRegMultimodalDocument newInstance() {
      // Uses the context type loader with the document type and no options.
      return (EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          EvRegMultimodalDocument.type, null);
    }

    /**
     * Options variant, used for example to choose save or load settings at creation time.
     */
    public static EvRegMultimodalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          EvRegMultimodalDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static EvRegMultimodalDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string against the document type with default options; text that cannot
      // be parsed raises XmlException.
      return (EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          EvRegMultimodalDocument.type, null);
    }

    /**
     * Same as the one-argument form, with options forwarded to the loader.
     */
    public static EvRegMultimodalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options decide parsing behaviour; the type argument still fixes the expected document
      // type.
      return (EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          EvRegMultimodalDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static EvRegMultimodalDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file; read failures surface as IOException, parse failures as
      // XmlException.
      return (EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          EvRegMultimodalDocument.type, null);
    }

    /**
     * File variant with options.
     */
    public static EvRegMultimodalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options are forwarded unchanged to the loader.
      return (EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          EvRegMultimodalDocument.type, options);
    }

    /**
     * Opens the URL and parses what it returns, so network or access failures appear as
     * IOException.
     */
    public static EvRegMultimodalDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Default options, document type fixed as above.
      return (EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          EvRegMultimodalDocument.type, null);
    }

    /**
     * URL variant with options.
     */
    public static EvRegMultimodalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options are forwarded unchanged.
      return (EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          EvRegMultimodalDocument.type, options);
    }

    /**
     * Parses from a byte stream, so the character encoding is taken from the XML itself rather
     * than from a Java charset.
     */
    public static EvRegMultimodalDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Default options; the caller still owns the stream.
      return (EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          EvRegMultimodalDocument.type, null);
    }

    /**
     * Byte-stream variant with options.
     */
    public static EvRegMultimodalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options are forwarded unchanged.
      return (EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          EvRegMultimodalDocument.type, options);
    }

    /**
     * Parses from characters, so decoding has already been done by whoever created the reader.
     */
    public static EvRegMultimodalDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Default options.
      return (EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          EvRegMultimodalDocument.type, null);
    }

    /**
     * Reader variant with options.
     */
    public static EvRegMultimodalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options are forwarded unchanged.
      return (EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          EvRegMultimodalDocument.type, options);
    }

    /**
     * Builds the document from the reader's current position; only XmlException is declared,
     * unlike the I/O-based overloads.
     */
    public static EvRegMultimodalDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Default options.
      return (EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, EvRegMultimodalDocument.type, null);
    }

    /**
     * StAX variant with options.
     */
    public static EvRegMultimodalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options are forwarded unchanged.
      return (EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, EvRegMultimodalDocument.type, options);
    }

    /**
     * Copies an existing DOM tree into a new XMLBeans document.
     */
    public static EvRegMultimodalDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Default options.
      return (EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, EvRegMultimodalDocument.type, null);
    }

    /**
     * DOM variant with options.
     */
    public static EvRegMultimodalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options are forwarded unchanged.
      return (EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, EvRegMultimodalDocument.type, options);
    }

    /**
     * Parses from the XMLBeans stream interface, whose own stream errors surface as
     * XMLStreamException.
     */
    public static EvRegMultimodalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Default options.
      return (EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, EvRegMultimodalDocument.type, null);
    }

    /**
     * XMLBeans stream variant with options.
     */
    public static EvRegMultimodalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options are forwarded unchanged.
      return (EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, EvRegMultimodalDocument.type, options);
    }

    /**
     * Returns a stream that delivers the events of xis while checking them against the document
     * type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Checking uses the document type and default options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          EvRegMultimodalDocument.type, null);
    }

    /**
     * Validating-stream variant with options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options are forwarded unchanged along with the document type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, EvRegMultimodalDocument.type, options);
    }

    /**
     * Blocks instantiation; every member of this factory is static.
     */
    private Factory() {
    }
  }
}
