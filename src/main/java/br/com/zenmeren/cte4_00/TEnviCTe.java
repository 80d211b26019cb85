/*
 * Types one element of the XmlBeans-compiled schema: an idLote value, optional tpEmis and tpAmb
 * children, a repeating list of TCTe entries and a versao value, each read and written through the
 * accessors below. The nested TpEmis type and the outer interface resolve their SchemaType from
 * the same compiled type system. Instances are obtained only through the Factory classes, which
 * create, parse or validate against that type.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TEnviCTe extends XmlObject {
  /**
   * Resolved by handle when the interface is initialized, and passed by every Factory method to
   * the context type loader.
   */
  public static final SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(TEnviCTe.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").
          resolveHandle("tenvicte34f2type");

  public String getIdLote();

  public TIdLote xgetIdLote();

  public void setIdLote(String idLote);

  public void xsetIdLote(TIdLote idLote);

  public String getTpEmis();

  public TpEmis xgetTpEmis();

  /**
   * tpEmis and tpAmb are optional, each with isSet and unset methods; idLote and versao have no
   * such methods.
   */
  public boolean isSetTpEmis();

  public void setTpEmis(String tpEmis);

  public void xsetTpEmis(TpEmis tpEmis);

  public void unsetTpEmis();

  /**
   * tpAmb is exposed as a TAmb.Enum constant, so setTpAmb accepts only that enum's values, while
   * xsetTpAmb takes a TAmb object.
   */
  public TAmb.Enum getTpAmb();

  public TAmb xgetTpAmb();

  public boolean isSetTpAmb();

  public void setTpAmb(TAmb.Enum tpAmb);

  public void xsetTpAmb(TAmb tpAmb);

  public void unsetTpAmb();

  /**
   * Returns every TCTe child as an array whose length matches sizeOfCTeArray; the indexed
   * overloads count from zero in document order.
   */
  public TCTe[] getCTeArray();

  public TCTe getCTeArray(int i);

  public int sizeOfCTeArray();

  /**
   * Replaces the whole TCTe list with the given array, whereas setCTeArray(int, TCTe) overwrites
   * only one existing position.
   */
  public void setCTeArray(TCTe[] cTeArray);

  public void setCTeArray(int i, TCTe cTe);

  /**
   * Creates an empty TCTe at position i and shifts later entries up, while addNewCTe appends one
   * at the end; both return the new child for the caller to fill in. For example, with 2 entries,
   * insertNewCTe(0) moves the old first entry to index 1, and a following addNewCTe lands at index
   * 3.
   */
  public TCTe insertNewCTe(int i);

  public TCTe addNewCTe();

  /**
   * Deletes the entry at i, so every entry after it moves down one index.
   */
  public void removeCTe(int i);

  /**
   * versao is typed by TVerCTe and has only get/set and xget/xset methods, with no unset.
   */
  public String getVersao();

  public TVerCTe xgetVersao();

  public void setVersao(String versao);

  public void xsetVersao(TVerCTe versao);

  /**
   * An XML TpEmis element.
   *
   * This is a restricted Xml Scheme string.
   */
  public interface TpEmis extends XmlString {
    /**
     * Resolves the TpEmis restriction from the same type system; unlike TCTe-related types, TpEmis
     * extends XmlString directly.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(TpEmis.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").
            resolveHandle("tpemis487celemtype");

    public static final class Factory {
      /**
       * Creates a TpEmis value from a Java object through SchemaType.newValue, then casts it to
       * TpEmis.
       */
      public static TpEmis newValue(Object obj) {
        return (TpEmis)type.newValue(obj);
      }

      public static TpEmis newInstance() {
        return (TpEmis)XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static TpEmis newInstance(XmlOptions options) {
        return (TpEmis)XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * Every method here delegates to the context type loader with TEnviCTe.type, and each
   * one-argument overload passes null options.
   */
  public static final class Factory {
    public static TEnviCTe newInstance() {
      return (TEnviCTe)XmlBeans.getContextTypeLoader().newInstance(TEnviCTe.type, null);
    }

    public static TEnviCTe newInstance(XmlOptions options) {
      return (TEnviCTe)XmlBeans.getContextTypeLoader().newInstance(TEnviCTe.type, options);
    }

    public static TEnviCTe parse(String xmlAsString) throws XmlException {
      return (TEnviCTe)XmlBeans.getContextTypeLoader().parse(xmlAsString, TEnviCTe.type, null);
    }

    public static TEnviCTe parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TEnviCTe)XmlBeans.getContextTypeLoader().parse(xmlAsString, TEnviCTe.type, options);
    }

    public static TEnviCTe parse(File file) throws XmlException, IOException {
      return (TEnviCTe)XmlBeans.getContextTypeLoader().parse(file, TEnviCTe.type, null);
    }

    public static TEnviCTe parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TEnviCTe)XmlBeans.getContextTypeLoader().parse(file, TEnviCTe.type, options);
    }

    public static TEnviCTe parse(URL u) throws XmlException, IOException {
      return (TEnviCTe)XmlBeans.getContextTypeLoader().parse(u, TEnviCTe.type, null);
    }

    public static TEnviCTe parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TEnviCTe)XmlBeans.getContextTypeLoader().parse(u, TEnviCTe.type, options);
    }

    public static TEnviCTe parse(InputStream is) throws XmlException, IOException {
      return (TEnviCTe)XmlBeans.getContextTypeLoader().parse(is, TEnviCTe.type, null);
    }

    public static TEnviCTe parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TEnviCTe)XmlBeans.getContextTypeLoader().parse(is, TEnviCTe.type, options);
    }

    public static TEnviCTe parse(Reader r) throws XmlException, IOException {
      return (TEnviCTe)XmlBeans.getContextTypeLoader().parse(r, TEnviCTe.type, null);
    }

    public static TEnviCTe parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TEnviCTe)XmlBeans.getContextTypeLoader().parse(r, TEnviCTe.type, options);
    }

    public static TEnviCTe parse(XMLStreamReader sr) throws XmlException {
      return (TEnviCTe)XmlBeans.getContextTypeLoader().parse(sr, TEnviCTe.type, null);
    }

    public static TEnviCTe parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TEnviCTe)XmlBeans.getContextTypeLoader().parse(sr, TEnviCTe.type, options);
    }

    public static TEnviCTe parse(Node node) throws XmlException {
      return (TEnviCTe)XmlBeans.getContextTypeLoader().parse(node, TEnviCTe.type, null);
    }

    public static TEnviCTe parse(Node node, XmlOptions options) throws XmlException {
      return (TEnviCTe)XmlBeans.getContextTypeLoader().parse(node, TEnviCTe.type, options);
    }

    public static TEnviCTe parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TEnviCTe)XmlBeans.getContextTypeLoader().parse(xis, TEnviCTe.type, null);
    }

    public static TEnviCTe parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TEnviCTe)XmlBeans.getContextTypeLoader().parse(xis, TEnviCTe.type, options);
    }

    /**
     * Wraps an XMLInputStream so that its events are validated against TEnviCTe.type, without
     * building a TEnviCTe object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEnviCTe.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEnviCTe.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
