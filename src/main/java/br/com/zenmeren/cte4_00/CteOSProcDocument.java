/*
 * Binds the cteOSProc XML document through XmlBeans. The outer document interface holds a single
 * root of the nested CteOSProc element type. That element pairs a TCTeOS body with a TProtCTeOS
 * under protCTe, and it carries versao and ipTransmissor values. Each of the two interfaces
 * resolves its own schema type once from the same compiled type system. The Factory classes pass
 * those types to the context type loader to create or parse instances. A caller typically parses
 * or creates the document, reaches the element with getCteOSProc or addNewCteOSProc, then reads or
 * fills its parts.
 */
package br.com.zenmeren.cte4_00;

public interface CteOSProcDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolves the document-level type. The nested CteOSProc resolves a separate element type from
	 * the same system, and each handle must stay matched to its own schema component.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CteOSProcDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
			.resolveHandle("cteosproc27cadoctype");

	/**
	 * Reads the single root element. On a fresh document from newInstance, addNewCteOSProc or
	 * setCteOSProc is what puts a root in place.
	 */
	CteOSProcDocument.CteOSProc getCteOSProc();

	void setCteOSProc(CteOSProcDocument.CteOSProc cteOSProc);

	/**
	 * Creates and attaches an empty root element and returns it, so its fields are filled in place
	 * on the returned object.
	 */
	CteOSProcDocument.CteOSProc addNewCteOSProc();

	/**
	 * Element type of the root. Its children are typed XmlBeans objects, and its simple values are
	 * exposed both as plain strings and as schema-typed objects.
	 */
	public interface CteOSProc extends org.apache.xmlbeans.XmlObject {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						CteOSProc.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
				.resolveHandle("cteosproc71b0elemtype");

		/**
		 * Transport document content held under the CTeOS child.
		 */
		TCTeOS getCTeOS();

		void setCTeOS(TCTeOS cteOS);

		TCTeOS addNewCTeOS();

		/**
		 * Named ProtCTe but typed TProtCTeOS, so it accepts only the OS form of the protocol type.
		 */
		TProtCTeOS getProtCTe();

		void setProtCTe(TProtCTeOS protCTe);

		TProtCTeOS addNewProtCTe();

		/**
		 * getVersao returns the plain string and xgetVersao returns the schema-typed TVerCTe
		 * value; setVersao and xsetVersao are the matching writers. Unlike ipTransmissor, versao
		 * has no isSet or unset.
		 */
		java.lang.String getVersao();

		TVerCTe xgetVersao();

		void setVersao(java.lang.String versao);

		void xsetVersao(TVerCTe versao);

		/**
		 * ipTransmissor is optional. Check isSetIpTransmissor before relying on getIpTransmissor,
		 * and call unsetIpTransmissor to remove the value; its typed form is TIPv4.
		 */
		java.lang.String getIpTransmissor();

		TIPv4 xgetIpTransmissor();

		boolean isSetIpTransmissor();

		void setIpTransmissor(java.lang.String ipTransmissor);

		void xsetIpTransmissor(TIPv4 ipTransmissor);

		void unsetIpTransmissor();

		/**
		 * Offers only newInstance, which creates a standalone element; whole documents are parsed
		 * through the outer Factory.
		 */
		public static final class Factory {
			public static CteOSProcDocument.CteOSProc newInstance() {
				return (CteOSProcDocument.CteOSProc) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								CteOSProcDocument.CteOSProc.type, null);
			}

			public static CteOSProcDocument.CteOSProc newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (CteOSProcDocument.CteOSProc) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								CteOSProcDocument.CteOSProc.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Creates and parses whole cteOSProc documents, pairing each null-options form with an options
	 * form.
	 */
	public static final class Factory {
		/**
		 * Empty document with no root yet; addNewCteOSProc starts one.
		 */
		public static CteOSProcDocument newInstance() {
			return (CteOSProcDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							CteOSProcDocument.type, null);
		}

		public static CteOSProcDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (CteOSProcDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							CteOSProcDocument.type, options);
		}

		/**
		 * Parses the text against the document type; malformed input raises XmlException.
		 */
		public static CteOSProcDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (CteOSProcDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							CteOSProcDocument.type, null);
		}

		public static CteOSProcDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CteOSProcDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							CteOSProcDocument.type, options);
		}

		/**
		 * The overloads that read a file, URL, stream or reader also declare IOException.
		 */
		public static CteOSProcDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CteOSProcDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, CteOSProcDocument.type,
							null);
		}

		public static CteOSProcDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CteOSProcDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, CteOSProcDocument.type,
							options);
		}

		public static CteOSProcDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CteOSProcDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, CteOSProcDocument.type,
							null);
		}

		public static CteOSProcDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CteOSProcDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, CteOSProcDocument.type,
							options);
		}

		public static CteOSProcDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CteOSProcDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, CteOSProcDocument.type,
							null);
		}

		public static CteOSProcDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CteOSProcDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, CteOSProcDocument.type,
							options);
		}

		public static CteOSProcDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CteOSProcDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, CteOSProcDocument.type,
							null);
		}

		public static CteOSProcDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CteOSProcDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, CteOSProcDocument.type,
							options);
		}

		/**
		 * StAX and DOM inputs involve no raw I/O, so they declare only XmlException.
		 */
		public static CteOSProcDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (CteOSProcDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, CteOSProcDocument.type,
							null);
		}

		public static CteOSProcDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CteOSProcDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, CteOSProcDocument.type,
							options);
		}

		public static CteOSProcDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (CteOSProcDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, CteOSProcDocument.type,
							null);
		}

		public static CteOSProcDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CteOSProcDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, CteOSProcDocument.type,
							options);
		}

		/**
		 * XmlBeans' own stream type adds XMLStreamException to the declared exceptions.
		 */
		public static CteOSProcDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CteOSProcDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, CteOSProcDocument.type,
							null);
		}

		public static CteOSProcDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CteOSProcDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, CteOSProcDocument.type,
							options);
		}

		/**
		 * Wraps the stream so that events are validated against the document type while they are
		 * read; no document is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							CteOSProcDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							CteOSProcDocument.type, options);
		}

		/**
		 * Private constructor: Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
