/*
 * Binds the cteProc XML document with XmlBeans, in the same shape as cteOSProc but wrapping a TCTe
 * body and a TProtCTe under protCTe. The document interface holds one root of the nested CteProc
 * element type. Both types are resolved once from one compiled type system through their class
 * loaders. The document Factory creates empty instances or parses any supported source against the
 * document type. The element's own Factory only creates empty elements.
 */
package br.com.zenmeren.cte4_00;

public interface CteProcDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Document-level schema type used by every outer Factory method. It is separate from
	 * CteProc.type, which describes the root element alone.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CteProcDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
			.resolveHandle("cteproc436edoctype");

	/**
	 * Returns the root element; a document created empty gets one through addNewCteProc or
	 * setCteProc.
	 */
	CteProcDocument.CteProc getCteProc();

	void setCteProc(CteProcDocument.CteProc cteProc);

	/**
	 * Appends an empty root and returns it, so the body, protocol and attributes are set on the
	 * returned object.
	 */
	CteProcDocument.CteProc addNewCteProc();

	/**
	 * The cteProc element type.
	 */
	public interface CteProc extends org.apache.xmlbeans.XmlObject {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						CteProc.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
				.resolveHandle("cteproc9938elemtype");

		/**
		 * The CTe body as the TCTe binding; addNewCTe creates it empty for filling in place.
		 */
		TCTe getCTe();

		void setCTe(TCTe cTe);

		TCTe addNewCTe();

		/**
		 * Protocol child typed TProtCTe, not the OS variant used by cteOSProc.
		 */
		TProtCTe getProtCTe();

		void setProtCTe(TProtCTe protCTe);

		TProtCTe addNewProtCTe();

		/**
		 * versao has string and TVerCTe-typed accessors but no isSet or unset.
		 */
		java.lang.String getVersao();

		TVerCTe xgetVersao();

		void setVersao(java.lang.String versao);

		void xsetVersao(TVerCTe versao);

		/**
		 * ipTransmissor can be absent. isSetIpTransmissor reports whether it is present, and
		 * unsetIpTransmissor removes it.
		 */
		java.lang.String getIpTransmissor();

		TIPv4 xgetIpTransmissor();

		boolean isSetIpTransmissor();

		void setIpTransmissor(java.lang.String ipTransmissor);

		void xsetIpTransmissor(TIPv4 ipTransmissor);

		void unsetIpTransmissor();

		/**
		 * Creates standalone CteProc elements only; it has no parse overloads.
		 */
		public static final class Factory {
			public static CteProcDocument.CteProc newInstance() {
				return (CteProcDocument.CteProc) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								CteProcDocument.CteProc.type, null);
			}

			public static CteProcDocument.CteProc newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (CteProcDocument.CteProc) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								CteProcDocument.CteProc.type, options);
			}

			private Factory() {
			}
		}
	}

	public static final class Factory {
		/**
		 * Fresh document with no root element; null options means library defaults.
		 */
		public static CteProcDocument newInstance() {
			return (CteProcDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							CteProcDocument.type, null);
		}

		public static CteProcDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (CteProcDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							CteProcDocument.type, options);
		}

		/**
		 * Parses the text against CteProcDocument.type, then casts the result to this interface.
		 */
		public static CteProcDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (CteProcDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							CteProcDocument.type, null);
		}

		public static CteProcDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CteProcDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							CteProcDocument.type, options);
		}

		/**
		 * Overloads that read a file, URL, stream or reader also declare IOException.
		 */
		public static CteProcDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CteProcDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, CteProcDocument.type, null);
		}

		public static CteProcDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CteProcDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, CteProcDocument.type, options);
		}

		public static CteProcDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CteProcDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, CteProcDocument.type, null);
		}

		public static CteProcDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CteProcDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, CteProcDocument.type, options);
		}

		public static CteProcDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CteProcDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, CteProcDocument.type,
							null);
		}

		public static CteProcDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CteProcDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, CteProcDocument.type,
							options);
		}

		public static CteProcDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CteProcDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, CteProcDocument.type, null);
		}

		public static CteProcDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CteProcDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, CteProcDocument.type,
							options);
		}

		/**
		 * Parses from a caller-supplied StAX reader; only XmlException is declared.
		 */
		public static CteProcDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (CteProcDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, CteProcDocument.type,
							null);
		}

		public static CteProcDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CteProcDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, CteProcDocument.type,
							options);
		}

		/**
		 * Builds the binding from an existing DOM node rather than raw text.
		 */
		public static CteProcDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (CteProcDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, CteProcDocument.type,
							null);
		}

		public static CteProcDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CteProcDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, CteProcDocument.type,
							options);
		}

		public static CteProcDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CteProcDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, CteProcDocument.type,
							null);
		}

		public static CteProcDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CteProcDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, CteProcDocument.type,
							options);
		}

		/**
		 * Returns a stream that validates against the document type as it is consumed, instead of
		 * returning a parsed document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							CteProcDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							CteProcDocument.type, options);
		}

		/**
		 * Private constructor keeps Factory static-only.
		 */
		private Factory() {
		}
	}
}
