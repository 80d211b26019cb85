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
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3c.dom.Node;

/**
 * An XML tRetInutCTe(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
@SuppressWarnings("WeakerAccess")
public interface TRetInutCTe extends XmlObject {

	/**
	 * Resolved from the same type system as TRetEvento. Signature is an xmldsig SignatureType and
	 * is optional, while infInut and versao have no unset method. versao uses TVerInutCTe directly
	 * instead of a nested restriction.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TRetInutCTe.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tretinutcte1825type");

	/**
	 * Gets the "infInut" element
	 */
	InfInut getInfInut();

	/**
	 * Sets the "infInut" element
	 */
	void setInfInut(InfInut infInut);

	/**
	 * Appends and returns a new empty "infInut" element
	 */
	InfInut addNewInfInut();

	/**
	 * Gets the "Signature" element
	 */
	SignatureType getSignature();

	/**
	 * True if has "Signature" element
	 */
	boolean isSetSignature();

	/**
	 * Sets the "Signature" element
	 */
	void setSignature(SignatureType signature);

	/**
	 * Appends and returns a new empty "Signature" element
	 */
	SignatureType addNewSignature();

	/**
	 * Unsets the "Signature" element
	 */
	void unsetSignature();

	/**
	 * Gets the "versao" attribute
	 */
	java.lang.String getVersao();

	/**
	 * Gets (as xml) the "versao" attribute
	 */
	TVerInutCTe xgetVersao();

	/**
	 * Sets the "versao" attribute
	 */
	void setVersao(java.lang.String versao);

	/**
	 * Sets (as xml) the "versao" attribute
	 */
	void xsetVersao(TVerInutCTe versao);

	/**
	 * An XML infInut(@http://www.portalfiscal.inf.br/cte).
	 *
	 * This is a complex type.
	 */
	interface InfInut extends XmlObject {

		/**
		 * tpAmb, verAplic, cStat, xMotivo and cUF cannot be removed. ano, CNPJ, mod, serie,
		 * nCTIni, nCTFin, dhRecbto, nProt and Id are optional. Id is a plain XmlID here, so there
		 * is no nested Id type, but document-wide uniqueness still applies. nCTIni and nCTFin are
		 * strings, and "100" sorts before "99" when compared as text.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfInut.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
				.resolveHandle("infinut14d4elemtype");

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
		XMotivo xgetXMotivo();

		/**
		 * Sets the "xMotivo" element
		 */
		void setXMotivo(java.lang.String xMotivo);

		/**
		 * Sets (as xml) the "xMotivo" element
		 */
		void xsetXMotivo(XMotivo xMotivo);

		/**
		 * Gets the "cUF" element
		 */
		TCodUfIBGE.Enum getCUF();

		/**
		 * Gets (as xml) the "cUF" element
		 */
		TCodUfIBGE xgetCUF();

		/**
		 * Sets the "cUF" element
		 */
		void setCUF(TCodUfIBGE.Enum cUF);

		/**
		 * Sets (as xml) the "cUF" element
		 */
		void xsetCUF(TCodUfIBGE cUF);

		/**
		 * Gets the "ano" element
		 */
		short getAno();

		/**
		 * Gets (as xml) the "ano" element
		 */
		Ano xgetAno();

		/**
		 * True if has "ano" element
		 */
		boolean isSetAno();

		/**
		 * Sets the "ano" element
		 */
		void setAno(short ano);

		/**
		 * Sets (as xml) the "ano" element
		 */
		void xsetAno(Ano ano);

		/**
		 * Unsets the "ano" element
		 */
		void unsetAno();

		/**
		 * Gets the "CNPJ" element
		 */
		java.lang.String getCNPJ();

		/**
		 * Gets (as xml) the "CNPJ" element
		 */
		TCnpj xgetCNPJ();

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
		void xsetCNPJ(TCnpj cnpj);

		/**
		 * Unsets the "CNPJ" element
		 */
		void unsetCNPJ();

		/**
		 * Gets the "mod" element
		 */
		TModCTCargaOS.Enum getMod();

		/**
		 * Gets (as xml) the "mod" element
		 */
		TModCTCargaOS xgetMod();

		/**
		 * True if has "mod" element
		 */
		boolean isSetMod();

		/**
		 * Sets the "mod" element
		 */
		void setMod(TModCTCargaOS.Enum mod);

		/**
		 * Sets (as xml) the "mod" element
		 */
		void xsetMod(TModCTCargaOS mod);

		/**
		 * Unsets the "mod" element
		 */
		void unsetMod();

		/**
		 * Gets the "serie" element
		 */
		java.lang.String getSerie();

		/**
		 * Gets (as xml) the "serie" element
		 */
		TSerie xgetSerie();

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
		void xsetSerie(TSerie serie);

		/**
		 * Unsets the "serie" element
		 */
		void unsetSerie();

		/**
		 * Gets the "nCTIni" element
		 */
		java.lang.String getNCTIni();

		/**
		 * Gets (as xml) the "nCTIni" element
		 */
		TNF xgetNCTIni();

		/**
		 * True if has "nCTIni" element
		 */
		boolean isSetNCTIni();

		/**
		 * Sets the "nCTIni" element
		 */
		void setNCTIni(java.lang.String nCTIni);

		/**
		 * Sets (as xml) the "nCTIni" element
		 */
		void xsetNCTIni(TNF nCTIni);

		/**
		 * Unsets the "nCTIni" element
		 */
		void unsetNCTIni();

		/**
		 * Gets the "nCTFin" element
		 */
		java.lang.String getNCTFin();

		/**
		 * Gets (as xml) the "nCTFin" element
		 */
		TNF xgetNCTFin();

		/**
		 * True if has "nCTFin" element
		 */
		boolean isSetNCTFin();

		/**
		 * Sets the "nCTFin" element
		 */
		void setNCTFin(java.lang.String nCTFin);

		/**
		 * Sets (as xml) the "nCTFin" element
		 */
		void xsetNCTFin(TNF nCTFin);

		/**
		 * Unsets the "nCTFin" element
		 */
		void unsetNCTFin();

		/**
		 * Gets the "dhRecbto" element
		 */
		java.lang.String getDhRecbto();

		/**
		 * Gets (as xml) the "dhRecbto" element
		 */
		TDateTimeUTC xgetDhRecbto();

		/**
		 * True if has "dhRecbto" element
		 */
		boolean isSetDhRecbto();

		/**
		 * Sets the "dhRecbto" element
		 */
		void setDhRecbto(java.lang.String dhRecbto);

		/**
		 * Sets (as xml) the "dhRecbto" element
		 */
		void xsetDhRecbto(TDateTimeUTC dhRecbto);

		/**
		 * Unsets the "dhRecbto" element
		 */
		void unsetDhRecbto();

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
		XmlID xgetId();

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
		void xsetId(XmlID Id);

		/**
		 * Unsets the "Id" attribute
		 */
		void unsetId();

		/**
		 * An XML xMotivo(@http://www.portalfiscal.inf.br/cte).
		 *
		 * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TRetInutCTe$InfInut$XMotivo.
		 */
		interface XMotivo extends XmlString {

			/**
			 * A nested restriction specific to InfInut. xsetXMotivo here takes this type, not the
			 * TMotivo used by TRetEvento.InfEvento, so values cannot be passed between the two
			 * setters unconverted.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMotivo.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
					.resolveHandle("xmotivoe4c0elemtype");

			/**
			 * Simple value types get only newValue and newInstance, with no parse overloads.
			 */
			final class Factory {

				/**
				 * Builds a standalone XMotivo from obj, for example a String, ready for
				 * xsetXMotivo.
				 */
				public static XMotivo newValue(Object obj) {
					return (XMotivo) XMotivo.type.newValue(obj);
				}

				/**
				 * Passing null options means the library defaults apply.
				 */
				public static XMotivo newInstance() {
					return (XMotivo) XmlBeans.getContextTypeLoader().newInstance(XMotivo.type, null);
				}

				public static XMotivo newInstance(XmlOptions options) {
					return (XMotivo) XmlBeans.getContextTypeLoader().newInstance(XMotivo.type, options);
				}

				/**
				 * Holds only static members, so the constructor is private.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML ano(@http://www.portalfiscal.inf.br/cte).
		 *
		 * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TRetInutCTe$InfInut$Ano.
		 */
		interface Ano extends XmlShort {

			/**
			 * Extends XmlShort, so the Java value range is -32768 to 32767. getAno returns a
			 * primitive that cannot be null, so call isSetAno first to tell an absent element from
			 * a stored value. A cast such as (short) 40000 wraps to -25536 before setAno ever sees
			 * it.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ano.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
					.resolveHandle("ano53c6elemtype");

			final class Factory {

				/**
				 * Builds an Ano from obj, for example a Short, for xsetAno.
				 */
				public static Ano newValue(Object obj) {
					return (Ano) Ano.type.newValue(obj);
				}

				public static Ano newInstance() {
					return (Ano) XmlBeans.getContextTypeLoader().newInstance(Ano.type, null);
				}

				public static Ano newInstance(XmlOptions options) {
					return (Ano) XmlBeans.getContextTypeLoader().newInstance(Ano.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Has no parse overloads. An InfInut comes from addNewInfInut or is created here and
		 * passed to setInfInut.
		 */
		final class Factory {

			public static InfInut newInstance() {
				return (InfInut) XmlBeans.getContextTypeLoader().newInstance(InfInut.type, null);
			}

			public static InfInut newInstance(XmlOptions options) {
				return (InfInut) XmlBeans.getContextTypeLoader().newInstance(InfInut.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Every method goes through the context type loader of the current thread.
	 */
	final class Factory {

		/**
		 * Returns an empty instance, and infInut and versao still need to be set.
		 */
		public static TRetInutCTe newInstance() {
			return (TRetInutCTe) XmlBeans.getContextTypeLoader().newInstance(TRetInutCTe.type, null);
		}

		public static TRetInutCTe newInstance(XmlOptions options) {
			return (TRetInutCTe) XmlBeans.getContextTypeLoader().newInstance(TRetInutCTe.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static TRetInutCTe parse(String xmlAsString)
				throws XmlException {
			// Throws XmlException on malformed input. Parsing does not validate against the
			// schema, so call validate() separately.
			return (TRetInutCTe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetInutCTe.type, null);
		}

		public static TRetInutCTe parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (TRetInutCTe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetInutCTe.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static TRetInutCTe parse(File file)
				throws XmlException, IOException {
			// Also throws IOException when the file cannot be read.
			return (TRetInutCTe) XmlBeans.getContextTypeLoader().parse(file, TRetInutCTe.type, null);
		}

		public static TRetInutCTe parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (TRetInutCTe) XmlBeans.getContextTypeLoader().parse(file, TRetInutCTe.type, options);
		}

		/**
		 * Network or resource failures surface as IOException.
		 */
		public static TRetInutCTe parse(URL u)
				throws XmlException, IOException {
			return (TRetInutCTe) XmlBeans.getContextTypeLoader().parse(u, TRetInutCTe.type, null);
		}

		public static TRetInutCTe parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (TRetInutCTe) XmlBeans.getContextTypeLoader().parse(u, TRetInutCTe.type, options);
		}

		/**
		 * The caller supplies the stream and keeps responsibility for it.
		 */
		public static TRetInutCTe parse(InputStream is)
				throws XmlException, IOException {
			return (TRetInutCTe) XmlBeans.getContextTypeLoader().parse(is, TRetInutCTe.type, null);
		}

		public static TRetInutCTe parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (TRetInutCTe) XmlBeans.getContextTypeLoader().parse(is, TRetInutCTe.type, options);
		}

		public static TRetInutCTe parse(Reader r)
				throws XmlException, IOException {
			return (TRetInutCTe) XmlBeans.getContextTypeLoader().parse(r, TRetInutCTe.type, null);
		}

		public static TRetInutCTe parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (TRetInutCTe) XmlBeans.getContextTypeLoader().parse(r, TRetInutCTe.type, options);
		}

		/**
		 * Consumes StAX events from the reader's current position.
		 */
		public static TRetInutCTe parse(XMLStreamReader sr)
				throws XmlException {
			return (TRetInutCTe) XmlBeans.getContextTypeLoader().parse(sr, TRetInutCTe.type, null);
		}

		public static TRetInutCTe parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (TRetInutCTe) XmlBeans.getContextTypeLoader().parse(sr, TRetInutCTe.type, options);
		}

		public static TRetInutCTe parse(Node node)
				throws XmlException {
			return (TRetInutCTe) XmlBeans.getContextTypeLoader().parse(node, TRetInutCTe.type, null);
		}

		public static TRetInutCTe parse(Node node, XmlOptions options)
				throws XmlException {
			return (TRetInutCTe) XmlBeans.getContextTypeLoader().parse(node, TRetInutCTe.type, options);
		}

		/**
		 * Uses the XMLBeans stream API and its own XMLStreamException type, not javax.xml.stream.
		 */
		public static TRetInutCTe parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TRetInutCTe) XmlBeans.getContextTypeLoader().parse(xis, TRetInutCTe.type, null);
		}

		public static TRetInutCTe parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (TRetInutCTe) XmlBeans.getContextTypeLoader().parse(xis, TRetInutCTe.type, options);
		}

		/**
		 * Wraps xis so that events are checked against TRetInutCTe.type while being read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetInutCTe.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetInutCTe.type, options);
		}

		/**
		 * Holds only static members, so the constructor is private.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
