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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML tRetEvento(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
@SuppressWarnings({"WeakerAccess", "UnusedReturnValue"})
public interface TRetEvento extends XmlObject {

	// The schema type for this interface. It is looked up by handle in the named schema type
	// system, loaded through this interface's class loader, so the compiled schema resources must
	// be reachable from that loader. The cast is needed because resolveHandle returns a general
	// schema component. idLote, infEvento and versao have no isSet or unset methods, so callers
	// can replace them but never remove them.
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TRetEvento.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tretevento75d4type");

	/**
	 * Gets the "idLote" element
	 */
	java.lang.String getIdLote();

	/**
	 * Gets (as xml) the "idLote" element
	 */
	TString xgetIdLote();

	/**
	 * Sets the "idLote" element
	 */
	void setIdLote(java.lang.String idLote);

	/**
	 * Sets (as xml) the "idLote" element
	 */
	void xsetIdLote(TString idLote);

	/**
	 * Gets the "infEvento" element
	 */
	InfEvento getInfEvento();

	/**
	 * Sets the "infEvento" element
	 */
	void setInfEvento(InfEvento infEvento);

	/**
	 * Appends and returns a new empty "infEvento" element
	 */
	InfEvento addNewInfEvento();

	/**
	 * Gets the "versao" attribute
	 */
	java.lang.String getVersao();

	/**
	 * Gets (as xml) the "versao" attribute
	 */
	Versao xgetVersao();

	/**
	 * Sets the "versao" attribute
	 */
	void setVersao(java.lang.String versao);

	/**
	 * Sets (as xml) the "versao" attribute
	 */
	void xsetVersao(Versao versao);

	/**
	 * An XML infEvento(@http://www.portalfiscal.inf.br/cte).
	 *
	 * This is a complex type.
	 */
	interface InfEvento extends XmlObject {

		/**
		 * Same type system as the outer type. tpAmb, verAplic, cOrgao, cStat and xMotivo have no
		 * isSet or unset methods and cannot be removed. chCTe, tpEvento, xEvento, nSeqEvento,
		 * dhRegEvento, nProt and the Id attribute are optional, so check isSetX before trusting
		 * getX.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfEvento.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
				.resolveHandle("infevento6696elemtype");

		/**
		 * Gets the "tpAmb" element
		 */
		TAmb.Enum getTpAmb();

		/**
		 * Gets (as xml) the "tpAmb" element
		 */
		TAmb xgetTpAmb();

		/**
		 * Sets the "tpAmb" element
		 */
		void setTpAmb(TAmb.Enum tpAmb);

		/**
		 * Sets (as xml) the "tpAmb" element
		 */
		void xsetTpAmb(TAmb tpAmb);

		/**
		 * Gets the "verAplic" element
		 */
		java.lang.String getVerAplic();

		/**
		 * Gets (as xml) the "verAplic" element
		 */
		TVerAplic xgetVerAplic();

		/**
		 * Sets the "verAplic" element
		 */
		void setVerAplic(java.lang.String verAplic);

		/**
		 * Sets (as xml) the "verAplic" element
		 */
		void xsetVerAplic(TVerAplic verAplic);

		/**
		 * Gets the "cOrgao" element
		 */
		TCOrgaoIBGE.Enum getCOrgao();

		/**
		 * Gets (as xml) the "cOrgao" element
		 */
		TCOrgaoIBGE xgetCOrgao();

		/**
		 * Sets the "cOrgao" element
		 */
		void setCOrgao(TCOrgaoIBGE.Enum cOrgao);

		/**
		 * Sets (as xml) the "cOrgao" element
		 */
		void xsetCOrgao(TCOrgaoIBGE cOrgao);

		/**
		 * Gets the "cStat" element
		 */
		java.lang.String getCStat();

		/**
		 * Gets (as xml) the "cStat" element
		 */
		TStat xgetCStat();

		/**
		 * Sets the "cStat" element
		 */
		void setCStat(java.lang.String cStat);

		/**
		 * Sets (as xml) the "cStat" element
		 */
		void xsetCStat(TStat cStat);

		/**
		 * Gets the "xMotivo" element
		 */
		java.lang.String getXMotivo();

		/**
		 * Gets (as xml) the "xMotivo" element
		 */
		TMotivo xgetXMotivo();

		/**
		 * Sets the "xMotivo" element
		 */
		void setXMotivo(java.lang.String xMotivo);

		/**
		 * Sets (as xml) the "xMotivo" element
		 */
		void xsetXMotivo(TMotivo xMotivo);

		/**
		 * Gets the "chCTe" element
		 */
		java.lang.String getChCTe();

		/**
		 * Gets (as xml) the "chCTe" element
		 */
		TChNFe xgetChCTe();

		/**
		 * True if has "chCTe" element
		 */
		boolean isSetChCTe();

		/**
		 * Sets the "chCTe" element
		 */
		void setChCTe(java.lang.String chCTe);

		/**
		 * Sets (as xml) the "chCTe" element
		 */
		void xsetChCTe(TChNFe chCTe);

		/**
		 * Unsets the "chCTe" element
		 */
		void unsetChCTe();

		/**
		 * Gets the "tpEvento" element
		 */
		java.lang.String getTpEvento();

		/**
		 * Gets (as xml) the "tpEvento" element
		 */
		TpEvento xgetTpEvento();

		/**
		 * True if has "tpEvento" element
		 */
		boolean isSetTpEvento();

		/**
		 * Sets the "tpEvento" element
		 */
		void setTpEvento(java.lang.String tpEvento);

		/**
		 * Sets (as xml) the "tpEvento" element
		 */
		void xsetTpEvento(TpEvento tpEvento);

		/**
		 * Unsets the "tpEvento" element
		 */
		void unsetTpEvento();

		/**
		 * Gets the "xEvento" element
		 */
		java.lang.String getXEvento();

		/**
		 * Gets (as xml) the "xEvento" element
		 */
		XEvento xgetXEvento();

		/**
		 * True if has "xEvento" element
		 */
		boolean isSetXEvento();

		/**
		 * Sets the "xEvento" element
		 */
		void setXEvento(java.lang.String xEvento);

		/**
		 * Sets (as xml) the "xEvento" element
		 */
		void xsetXEvento(XEvento xEvento);

		/**
		 * Unsets the "xEvento" element
		 */
		void unsetXEvento();

		/**
		 * Gets the "nSeqEvento" element
		 */
		java.lang.String getNSeqEvento();

		/**
		 * Gets (as xml) the "nSeqEvento" element
		 */
		NSeqEvento xgetNSeqEvento();

		/**
		 * True if has "nSeqEvento" element
		 */
		boolean isSetNSeqEvento();

		/**
		 * Sets the "nSeqEvento" element
		 */
		void setNSeqEvento(java.lang.String nSeqEvento);

		/**
		 * Sets (as xml) the "nSeqEvento" element
		 */
		void xsetNSeqEvento(NSeqEvento nSeqEvento);

		/**
		 * Unsets the "nSeqEvento" element
		 */
		void unsetNSeqEvento();

		/**
		 * Gets the "dhRegEvento" element
		 */
		java.lang.String getDhRegEvento();

		/**
		 * Gets (as xml) the "dhRegEvento" element
		 */
		TDateTimeUTC xgetDhRegEvento();

		/**
		 * True if has "dhRegEvento" element
		 */
		boolean isSetDhRegEvento();

		/**
		 * Sets the "dhRegEvento" element
		 */
		void setDhRegEvento(java.lang.String dhRegEvento);

		/**
		 * Sets (as xml) the "dhRegEvento" element
		 */
		void xsetDhRegEvento(TDateTimeUTC dhRegEvento);

		/**
		 * Unsets the "dhRegEvento" element
		 */
		void unsetDhRegEvento();

		/**
		 * Gets the "nProt" element
		 */
		java.lang.String getNProt();

		/**
		 * Gets (as xml) the "nProt" element
		 */
		TProt xgetNProt();

		/**
		 * True if has "nProt" element
		 */
		boolean isSetNProt();

		/**
		 * Sets the "nProt" element
		 */
		void setNProt(java.lang.String nProt);

		/**
		 * Sets (as xml) the "nProt" element
		 */
		void xsetNProt(TProt nProt);

		/**
		 * Unsets the "nProt" element
		 */
		void unsetNProt();

		/**
		 * Gets the "Id" attribute
		 */
		java.lang.String getId();

		/**
		 * Gets (as xml) the "Id" attribute
		 */
		Id xgetId();

		/**
		 * True if has "Id" attribute
		 */
		boolean isSetId();

		/**
		 * Sets the "Id" attribute
		 */
		void setId(java.lang.String Id);

		/**
		 * Sets (as xml) the "Id" attribute
		 */
		void xsetId(Id Id);

		/**
		 * Unsets the "Id" attribute
		 */
		void unsetId();

		/**
		 * An XML tpEvento(@http://www.portalfiscal.inf.br/cte).
		 *
		 * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TRetEvento$InfEvento$TpEvento.
		 */
		interface TpEvento extends XmlString {

			/**
			 * A string restriction that exists only inside InfEvento. Its facets live in the
			 * resolved schema type, and nothing in this interface checks them.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpEvento.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
					.resolveHandle("tpevento4963elemtype");

			/**
			 * Simple value types get only newValue and newInstance, with no parse overloads. They
			 * are used as element or attribute values, not as documents.
			 */
			final class Factory {

				/**
				 * Builds a standalone value of this simple type from obj, for example a String,
				 * ready for xsetTpEvento.
				 */
				public static TpEvento newValue(Object obj) {
					return (TpEvento) TpEvento.type.newValue(obj);
				}

				/**
				 * Passing null options means the library defaults apply.
				 */
				public static TpEvento newInstance() {
					return (TpEvento) XmlBeans.getContextTypeLoader().newInstance(TpEvento.type, null);
				}

				public static TpEvento newInstance(XmlOptions options) {
					return (TpEvento) XmlBeans.getContextTypeLoader().newInstance(TpEvento.type, options);
				}

				/**
				 * Holds only static members, so the constructor is private.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML xEvento(@http://www.portalfiscal.inf.br/cte).
		 *
		 * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TRetEvento$InfEvento$XEvento.
		 */
		interface XEvento extends TString {

			/**
			 * Extends TString rather than XmlString, so a value must satisfy TString's
			 * restrictions as well as its own.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XEvento.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
					.resolveHandle("xeventoec2felemtype");

			final class Factory {

				public static XEvento newValue(Object obj) {
					return (XEvento) XEvento.type.newValue(obj);
				}

				public static XEvento newInstance() {
					return (XEvento) XmlBeans.getContextTypeLoader().newInstance(XEvento.type, null);
				}

				public static XEvento newInstance(XmlOptions options) {
					return (XEvento) XmlBeans.getContextTypeLoader().newInstance(XEvento.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML nSeqEvento(@http://www.portalfiscal.inf.br/cte).
		 *
		 * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TRetEvento$InfEvento$NSeqEvento.
		 */
		interface NSeqEvento extends XmlString {

			/**
			 * Stored and returned as text, not as a number. If callers compare values as strings,
			 * "10" sorts before "9", so parse them before comparing.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSeqEvento.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
					.resolveHandle("nseqevento65b8elemtype");

			final class Factory {

				public static NSeqEvento newValue(Object obj) {
					return (NSeqEvento) NSeqEvento.type.newValue(obj);
				}

				public static NSeqEvento newInstance() {
					return (NSeqEvento) XmlBeans.getContextTypeLoader().newInstance(NSeqEvento.type, null);
				}

				public static NSeqEvento newInstance(XmlOptions options) {
					return (NSeqEvento) XmlBeans.getContextTypeLoader().newInstance(NSeqEvento.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML Id(@).
		 *
		 * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TRetEvento$InfEvento$Id.
		 */
		interface Id extends XmlID {

			/**
			 * Extends XmlID, so under XML Schema rules a value must be a valid NCName, for example
			 * it cannot start with a digit. It must also be unique among all ID values in the same
			 * document. The "@" with no namespace means the attribute is unqualified.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
					.resolveHandle("idf971attrtype");

			final class Factory {

				public static Id newValue(Object obj) {
					return (Id) Id.type.newValue(obj);
				}

				public static Id newInstance() {
					return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, null);
				}

				public static Id newInstance(XmlOptions options) {
					return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Has no parse overloads. An InfEvento is obtained through addNewInfEvento on a parent, or
		 * created here and then passed to setInfEvento.
		 */
		final class Factory {

			public static InfEvento newInstance() {
				return (InfEvento) XmlBeans.getContextTypeLoader().newInstance(InfEvento.type, null);
			}

			public static InfEvento newInstance(XmlOptions options) {
				return (InfEvento) XmlBeans.getContextTypeLoader().newInstance(InfEvento.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML versao(@).
	 *
	 * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TVerEvento.
	 */
	interface Versao extends TVerEvento {

		/**
		 * The versao attribute is unqualified, and its value must also satisfy TVerEvento's
		 * restrictions.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
				.resolveHandle("versaod052attrtype");

		final class Factory {

			public static Versao newValue(Object obj) {
				return (Versao) Versao.type.newValue(obj);
			}

			public static Versao newInstance() {
				return (Versao) XmlBeans.getContextTypeLoader().newInstance(Versao.type, null);
			}

			public static Versao newInstance(XmlOptions options) {
				return (Versao) XmlBeans.getContextTypeLoader().newInstance(Versao.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	// Every method creates or parses through the context type loader, which is tied to the current
	// thread's context class loader. The type constant is resolved through this interface's own
	// loader instead.
	final class Factory {

		/**
		 * Returns an empty instance. The elements that have no unset method still have to be
		 * filled in before the content matches the schema.
		 */
		public static TRetEvento newInstance() {
			return (TRetEvento) XmlBeans.getContextTypeLoader().newInstance(TRetEvento.type, null);
		}

		public static TRetEvento newInstance(XmlOptions options) {
			return (TRetEvento) XmlBeans.getContextTypeLoader().newInstance(TRetEvento.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static TRetEvento parse(String xmlAsString) throws XmlException {
			// Reads the root content as TRetEvento.type and throws XmlException on malformed
			// input. Parsing does not itself validate against the schema, so call validate() when
			// conformance matters.
			return (TRetEvento) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetEvento.type, null);
		}

		public static TRetEvento parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (TRetEvento) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetEvento.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static TRetEvento parse(File file) throws XmlException, IOException {
			// Also throws IOException when the file cannot be read.
			return (TRetEvento) XmlBeans.getContextTypeLoader().parse(file, TRetEvento.type, null);
		}

		public static TRetEvento parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (TRetEvento) XmlBeans.getContextTypeLoader().parse(file, TRetEvento.type, options);
		}

		/**
		 * Fetches the content from the URL, so network or resource failures surface as
		 * IOException.
		 */
		public static TRetEvento parse(URL u) throws XmlException, IOException {
			return (TRetEvento) XmlBeans.getContextTypeLoader().parse(u, TRetEvento.type, null);
		}

		public static TRetEvento parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (TRetEvento) XmlBeans.getContextTypeLoader().parse(u, TRetEvento.type, options);
		}

		/**
		 * The caller supplies the stream and keeps responsibility for it.
		 */
		public static TRetEvento parse(InputStream is) throws XmlException, IOException {
			return (TRetEvento) XmlBeans.getContextTypeLoader().parse(is, TRetEvento.type, null);
		}

		public static TRetEvento parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (TRetEvento) XmlBeans.getContextTypeLoader().parse(is, TRetEvento.type, options);
		}

		public static TRetEvento parse(Reader r) throws XmlException, IOException {
			return (TRetEvento) XmlBeans.getContextTypeLoader().parse(r, TRetEvento.type, null);
		}

		public static TRetEvento parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (TRetEvento) XmlBeans.getContextTypeLoader().parse(r, TRetEvento.type, options);
		}

		/**
		 * Takes a StAX reader and consumes events from its current position.
		 */
		public static TRetEvento parse(XMLStreamReader sr) throws XmlException {
			return (TRetEvento) XmlBeans.getContextTypeLoader().parse(sr, TRetEvento.type, null);
		}

		public static TRetEvento parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (TRetEvento) XmlBeans.getContextTypeLoader().parse(sr, TRetEvento.type, options);
		}

		public static TRetEvento parse(Node node) throws XmlException {
			return (TRetEvento) XmlBeans.getContextTypeLoader().parse(node, TRetEvento.type, null);
		}

		public static TRetEvento parse(Node node, XmlOptions options)
				throws XmlException {
			return (TRetEvento) XmlBeans.getContextTypeLoader().parse(node, TRetEvento.type, options);
		}

		/**
		 * XMLInputStream and its XMLStreamException come from the XMLBeans stream package, not
		 * from javax.xml.stream. They are separate types from the StAX reader overload above.
		 */
		public static TRetEvento parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TRetEvento) XmlBeans.getContextTypeLoader().parse(xis, TRetEvento.type, null);
		}

		public static TRetEvento parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (TRetEvento) XmlBeans.getContextTypeLoader().parse(xis, TRetEvento.type, options);
		}

		/**
		 * Wraps xis so that events are checked against TRetEvento.type as they are read, rather
		 * than after a full parse.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetEvento.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetEvento.type, options);
		}

		/**
		 * Holds only static members, so the constructor is private.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
