/*
 * Binds one XML element type of an XmlBeans-compiled schema to a typed Java view: the interface
 * declares accessors for its child elements, and nested interfaces supply the restricted string
 * types that several of those children use. The outer type and every nested type resolve their
 * SchemaType from the same compiled type system, loaded through their own class loader, so the
 * generated schema metadata must be reachable from that loader. Instances are never constructed
 * directly; they come from the Factory classes, which hand the resolved type to the context type
 * loader to create, parse or validate. Each child can be read as a plain Java value or as its
 * typed XML object, and the optional ones can also be tested and removed.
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

public interface TEndernac extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, by looking up a handle in the compiled type
   * system; every Factory method below passes this value so the loader knows which schema type to
   * build or expect.
   */
  public static final SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(TEndernac.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").
          resolveHandle("tendernaca9actype");

  /**
   * Returns the xLgr text as a plain String; the paired xget method returns the same child as an
   * XLgr object, which carries the schema restriction and can be validated.
   */
  public String getXLgr();

  public XLgr xgetXLgr();

  /**
   * set takes a raw String, while xset takes an already typed XLgr; the same set/xset split
   * repeats for every child element below.
   */
  public void setXLgr(String xLgr);

  public void xsetXLgr(XLgr xLgr);

  public String getNro();

  public Nro xgetNro();

  public void setNro(String nro);

  public void xsetNro(Nro nro);

  /**
   * xCpl is optional: unlike xLgr, nro, xBairro, cMun, xMun and UF, it also has isSet and unset
   * methods, so callers can tell an absent element apart from a present one.
   */
  public String getXCpl();

  public XCpl xgetXCpl();

  public boolean isSetXCpl();

  public void setXCpl(String xCpl);

  public void xsetXCpl(XCpl xCpl);

  /**
   * Removes the xCpl child entirely, after which isSetXCpl reports false; this differs from
   * setting an empty string, which keeps the element present.
   */
  public void unsetXCpl();

  public String getXBairro();

  public XBairro xgetXBairro();

  public void setXBairro(String xBairro);

  public void xsetXBairro(XBairro xBairro);

  /**
   * cMun is typed by the shared TCodMunIBGE schema type rather than by a nested restriction, so
   * its rules live in that type.
   */
  public String getCMun();

  /**
   * Gets the "cMun" element
   */
  public TCodMunIBGE xgetCMun();

  /**
   * Sets the "cMun" element
   */
  public void setCMun(String cMun);

  /**
   * Sets (as xml) the "cMun" element
   */
  public void xsetCMun(TCodMunIBGE cMun);

  public String getXMun();

  public XMun xgetXMun();

  public void setXMun(String xMun);

  public void xsetXMun(XMun xMun);

  /**
   * CEP is the other optional child; like xCpl, it pairs isSetCEP with unsetCEP.
   */
  public String getCEP();

  /**
   * Gets the "CEP" element
   */
  public CEP xgetCEP();

  /**
   * True if has "CEP" element
   */
  public boolean isSetCEP();

  /**
   * Sets the "CEP" element
   */
  public void setCEP(String cep);

  /**
   * Sets (as xml) the "CEP" element
   */
  public void xsetCEP(CEP cep);

  /**
   * Unsets the "CEP" element
   */
  public void unsetCEP();

  /**
   * Gets the "UF" element
   */
  public TUf.Enum getUF();

  /**
   * Gets (as xml) the "UF" element
   */
  public TUf xgetUF();

  /**
   * UF is set through a TUf.Enum constant rather than a String, so this path can assign only the
   * values that enum defines; xsetUF takes a TUf XML object instead.
   */
  public void setUF(TUf.Enum uf);

  /**
   * Sets (as xml) the "UF" element
   */
  public void xsetUF(TUf uf);

  /**
   * An XML XLgr element.
   *
   * This is a restricted Xml Scheme string.
   */
  public interface XLgr extends TString {
    /**
     * Each nested string type resolves its own handle in the same type system, so values built
     * from it carry this element's restriction and not only the base TString one.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(XLgr.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").
            resolveHandle("xlgr35f1elemtype");

    public static final class Factory {
      public static XLgr newValue(Object obj) {
        // Builds a value of this restricted type from an arbitrary Java object through
        // SchemaType.newValue, then casts it to XLgr.
        return (XLgr)type.newValue(obj);
      }

      public static XLgr newInstance() {
        // Passes null options, so the context type loader uses its defaults; the next overload
        // lets callers supply XmlOptions.
        return (XLgr)XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static XLgr newInstance(XmlOptions options) {
        return (XLgr)XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML Nro element.
   *
   * This is a restricted Xml Scheme string.
   */
  public interface Nro extends TString {
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").
            resolveHandle("nroa235elemtype");

    public static final class Factory {
      public static Nro newValue(Object obj) {
        return (Nro)type.newValue(obj);
      }

      public static Nro newInstance() {
        return (Nro)XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Nro newInstance(XmlOptions options) {
        return (Nro)XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML XCpl element.
   *
   * This is a restricted Xml Scheme string.
   */
  public interface XCpl extends TString {
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(XCpl.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").
            resolveHandle("xcpl35a9elemtype");

    public static final class Factory {
      public static XCpl newValue(Object obj) {
        return (XCpl)type.newValue(obj);
      }

      public static XCpl newInstance() {
        return (XCpl)XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static XCpl newInstance(XmlOptions options) {
        return (XCpl)XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML XBairro element.
   *
   * This is a restricted Xml Scheme string.
   */
  public interface XBairro extends TString {
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(XBairro.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").
            resolveHandle("xbairro4ca3elemtype");

    public static final class Factory {
      public static XBairro newValue(Object obj) {
        return (XBairro)type.newValue(obj);
      }

      public static XBairro newInstance() {
        return (XBairro)XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static XBairro newInstance(XmlOptions options) {
        return (XBairro)XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML XMun element.
   *
   * This is a restricted Xml Scheme string.
   */
  public interface XMun extends TString {
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").
            resolveHandle("xmun01a2elemtype");

    public static final class Factory {
      public static XMun newValue(Object obj) {
        return (XMun)type.newValue(obj);
      }

      public static XMun newInstance() {
        return (XMun)XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static XMun newInstance(XmlOptions options) {
        return (XMun)XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML CEP element.
   *
   * This is a restricted Xml Scheme string.
   */
  public interface CEP extends XmlString {
    /**
     * Unlike the other nested types, CEP extends XmlString directly rather than TString, so it
     * does not inherit anything TString adds.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(CEP.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").
            resolveHandle("cepfbd2elemtype");

    public static final class Factory {
      public static CEP newValue(Object obj) {
        return (CEP)type.newValue(obj);
      }

      public static CEP newInstance() {
        return (CEP)XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static CEP newInstance(XmlOptions options) {
        return (CEP)XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * Every method here delegates to the context type loader with TEndernac.type, and each
   * one-argument overload passes null options.
   */
  public static final class Factory {
    public static TEndernac newInstance() {
      return (TEndernac)XmlBeans.getContextTypeLoader().newInstance(TEndernac.type, null);
    }

    public static TEndernac newInstance(XmlOptions options) {
      return (TEndernac)XmlBeans.getContextTypeLoader().newInstance(TEndernac.type, options);
    }

    /**
     * Parses the string as XML of this type and casts the result; malformed input surfaces as
     * XmlException.
     */
    public static TEndernac parse(String xmlAsString) throws XmlException {
      return (TEndernac)XmlBeans.getContextTypeLoader().parse(xmlAsString, TEndernac.type, null);
    }

    public static TEndernac parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TEndernac)XmlBeans.getContextTypeLoader().parse(xmlAsString, TEndernac.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources can also fail with IOException while they are
     * read, so those overloads declare it alongside XmlException.
     */
    public static TEndernac parse(File file) throws XmlException, IOException {
      return (TEndernac)XmlBeans.getContextTypeLoader().parse(file, TEndernac.type, null);
    }

    public static TEndernac parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TEndernac)XmlBeans.getContextTypeLoader().parse(file, TEndernac.type, options);
    }

    public static TEndernac parse(URL u) throws XmlException, IOException {
      return (TEndernac)XmlBeans.getContextTypeLoader().parse(u, TEndernac.type, null);
    }

    public static TEndernac parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TEndernac)XmlBeans.getContextTypeLoader().parse(u, TEndernac.type, options);
    }

    public static TEndernac parse(InputStream is) throws XmlException, IOException {
      return (TEndernac)XmlBeans.getContextTypeLoader().parse(is, TEndernac.type, null);
    }

    public static TEndernac parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TEndernac)XmlBeans.getContextTypeLoader().parse(is, TEndernac.type, options);
    }

    public static TEndernac parse(Reader r) throws XmlException, IOException {
      return (TEndernac)XmlBeans.getContextTypeLoader().parse(r, TEndernac.type, null);
    }

    public static TEndernac parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TEndernac)XmlBeans.getContextTypeLoader().parse(r, TEndernac.type, options);
    }

    public static TEndernac parse(XMLStreamReader sr) throws XmlException {
      return (TEndernac)XmlBeans.getContextTypeLoader().parse(sr, TEndernac.type, null);
    }

    public static TEndernac parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TEndernac)XmlBeans.getContextTypeLoader().parse(sr, TEndernac.type, options);
    }

    public static TEndernac parse(Node node) throws XmlException {
      return (TEndernac)XmlBeans.getContextTypeLoader().parse(node, TEndernac.type, null);
    }

    public static TEndernac parse(Node node, XmlOptions options) throws XmlException {
      return (TEndernac)XmlBeans.getContextTypeLoader().parse(node, TEndernac.type, options);
    }

    /**
     * The XMLInputStream overloads use XmlBeans' own stream API and can also throw its
     * XMLStreamException.
     */
    public static TEndernac parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TEndernac)XmlBeans.getContextTypeLoader().parse(xis, TEndernac.type, null);
    }

    public static TEndernac parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TEndernac)XmlBeans.getContextTypeLoader().parse(xis, TEndernac.type, options);
    }

    /**
     * Wraps the given stream so that events read through it are validated against TEndernac.type;
     * no TEndernac object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEndernac.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEndernac.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
