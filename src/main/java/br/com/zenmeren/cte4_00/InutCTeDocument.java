/*
 * Gives typed Apache XMLBeans access to an XML document whose root content is read and written as
 * a TInutCTe object. The static type field binds the interface to one schema type when the
 * interface is first used. Every Factory method passes that type to the context type loader, which
 * either creates an empty document or parses one from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLBeans input stream. Callers then reach the root through
 * getInutCTe, replace it with setInutCTe, or create it with addNewInutCTe. Each overload that
 * takes XmlOptions differs from its sibling only in passing those options instead of null.
 */
package br.com.zenmeren.cte4_00;

public interface InutCTeDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized: the class loader of this interface locates
	 * the named type system, and resolveHandle picks the document type from it. All Factory
	 * methods below depend on this value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					InutCTeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
			.resolveHandle("inutcte0e28doctype");

	/**
	 * Returns the root element's typed content; a document from Factory.newInstance starts without
	 * a root, so call addNewInutCTe first when building one.
	 */
	TInutCTe getInutCTe();

	void setInutCTe(TInutCTe inutCTe);

	/**
	 * Creates a new, empty root element in this document and returns it, so the caller can fill it
	 * in place.
	 */
	TInutCTe addNewInutCTe();

	/**
	 * Static entry points for obtaining instances; each one casts the loader's XmlObject result to
	 * InutCTeDocument.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type with default options.
		 */
		public static InutCTeDocument newInstance() {
			return (InutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(InutCTeDocument.type, null);
		}

		public static InutCTeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (InutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(InutCTeDocument.type, options);
		}

		/**
		 * Parses the whole string as XML; malformed input is reported as XmlException.
		 */
		public static InutCTeDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (InutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					InutCTeDocument.type, null);
		}

		public static InutCTeDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (InutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					InutCTeDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because the
		 * loader reads the bytes or characters itself.
		 */
		public static InutCTeDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (InutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					InutCTeDocument.type, null);
		}

		public static InutCTeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (InutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					InutCTeDocument.type, options);
		}

		public static InutCTeDocument parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (InutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					InutCTeDocument.type, null);
		}

		public static InutCTeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (InutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					InutCTeDocument.type, options);
		}

		public static InutCTeDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (InutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					InutCTeDocument.type, null);
		}

		public static InutCTeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (InutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					InutCTeDocument.type, options);
		}

		public static InutCTeDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (InutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					InutCTeDocument.type, null);
		}

		public static InutCTeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (InutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					InutCTeDocument.type, options);
		}

		/**
		 * The StAX and DOM overloads read a source that is already open, so they declare only
		 * XmlException.
		 */
		public static InutCTeDocument parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException {
			return (InutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					InutCTeDocument.type, null);
		}

		public static InutCTeDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (InutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					InutCTeDocument.type, options);
		}

		public static InutCTeDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (InutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					InutCTeDocument.type, null);
		}

		public static InutCTeDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (InutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					InutCTeDocument.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream, which adds its own XMLStreamException to the
		 * checked exceptions.
		 */
		public static InutCTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (InutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					InutCTeDocument.type, null);
		}

		public static InutCTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (InutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					InutCTeDocument.type, options);
		}

		/**
		 * Builds no document; it returns a stream wrapping xis that checks the events against this
		 * document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					InutCTeDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					InutCTeDocument.type, options);
		}

		private Factory() {
		}
	}
}
