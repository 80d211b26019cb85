/*
 * Gives typed XMLBeans access to a document whose root, Multimodal, holds a COTM string, an
 * IndNegociavel value limited to "0" or "1", and a Seg group. Unlike the other two children, Seg
 * can be tested for and removed. Seg in turn holds an InfSeg block with XSeg and CNPJ strings,
 * plus NApol and NAver strings. Every nested interface binds its own schema type from the same
 * type system through a static type field, and its Factory passes that type to the context type
 * loader. Callers build a tree top-down with the addNew methods, or parse one through the outer
 * Factory, then read and write leaves either as plain Java values or as typed XmlObject wrappers.
 */
package br.com.zenmeren.cte4_00;

public interface MultimodalDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Every type field here names the same type system, so all these interfaces must load from one
	 * schema set reachable through this class loader; this handle selects the document-level type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					MultimodalDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
			.resolveHandle("multimodale092doctype");

	/**
	 * Returns the root content; on a document from Factory.newInstance, call addNewMultimodal
	 * first, because the root starts absent.
	 */
	Multimodal getMultimodal();

	void setMultimodal(Multimodal multimodal);

	Multimodal addNewMultimodal();

	/**
	 * Content type of the root element; for each child, its accessors come as a get, xget, set and
	 * xset group.
	 */
	public interface Multimodal extends org.apache.xmlbeans.XmlObject {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Multimodal.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
				.resolveHandle("multimodal1c42elemtype");

		/**
		 * Plain accessor: returns the element text as a Java String, without the schema type
		 * attached.
		 */
		java.lang.String getCOTM();

		/**
		 * Typed accessor: returns the element as a COTM XmlObject carrying its schema type, so it
		 * can be validated or handed to xsetCOTM.
		 */
		COTM xgetCOTM();

		/**
		 * Writes a plain String; xsetCOTM is the counterpart that takes a typed COTM value
		 * instead.
		 */
		void setCOTM(java.lang.String cotm);

		void xsetCOTM(COTM cotm);

		/**
		 * Returns the text as its IndNegociavel.Enum constant, so callers can switch on intValue()
		 * against INT_X_0 and INT_X_1.
		 */
		IndNegociavel.Enum getIndNegociavel();

		IndNegociavel xgetIndNegociavel();

		/**
		 * Takes an Enum constant such as X_0 or X_1, whose string form, "0" or "1", becomes the
		 * element text.
		 */
		void setIndNegociavel(IndNegociavel.Enum indNegociavel);

		void xsetIndNegociavel(IndNegociavel indNegociavel);

		/**
		 * Seg is the only child of Multimodal with an isSet and unset pair; check isSetSeg before
		 * relying on getSeg.
		 */
		Seg getSeg();

		boolean isSetSeg();

		void setSeg(Seg seg);

		/**
		 * Creates and attaches an empty Seg and returns it for filling its InfSeg, NApol and NAver
		 * children.
		 */
		Seg addNewSeg();

		/**
		 * Removes the Seg element, after which isSetSeg reports false.
		 */
		void unsetSeg();

		/**
		 * Restricted string type of the COTM element; its Factory makes values for xsetCOTM.
		 */
		public interface COTM extends org.apache.xmlbeans.XmlString {
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							COTM.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
					.resolveHandle("cotmc661elemtype");

			public static final class Factory {
				/**
				 * Builds a COTM value from obj through SchemaType.newValue, converting the object
				 * to this simple type.
				 */
				public static COTM newValue(java.lang.Object obj) {
					return (COTM) type.newValue(obj);
				}

				public static COTM newInstance() {
					return (COTM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							COTM.type, null);
				}

				public static COTM newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (COTM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							COTM.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * String type whose allowed values are the two enumeration entries below.
		 */
		public interface IndNegociavel extends org.apache.xmlbeans.XmlString {
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							IndNegociavel.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
					.resolveHandle("indnegociaveled76elemtype");

			/**
			 * Returns the value as its enumeration constant; cast the result to IndNegociavel.Enum
			 * to use the constants below.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Looked up through the Enum table, so X_0 and Enum.forString("0") are the same
			 * instance and can be compared with ==.
			 */
			static final Enum X_0 = Enum.forString("0");
			static final Enum X_1 = Enum.forString("1");

			/**
			 * Integer codes start at 1: INT_X_0 is 1 and INT_X_1 is 2, so the code for "0" is not
			 * the number 0.
			 */
			static final int INT_X_0 = Enum.INT_X_0;
			static final int INT_X_1 = Enum.INT_X_1;

			/**
			 * Closed set of string constants; the private constructor means the two entries built
			 * into table are the only instances.
			 */
			public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Maps text to its constant, e.g. "1" gives X_1; text not listed in table never
				 * creates a new constant.
				 */
				public static Enum forString(java.lang.String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Maps an integer code to its constant, e.g. 2 gives X_1; pass codes 1 and 2, not
				 * 0 and 1.
				 */
				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Each code matches its entry's order in table below: "0" is registered first with
				 * 1, and "1" second with 2.
				 */
				static final int INT_X_0 = 1;
				static final int INT_X_1 = 2;

				/**
				 * Built during Enum class initialization, which finishes before forString runs for
				 * X_0 and X_1, so those lookups find their entries.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("0", INT_X_0), new Enum("1", INT_X_1), });
				private static final long serialVersionUID = 1L;

				/**
				 * After Java deserialization, swaps the new copy for the constant with the same
				 * code, keeping == comparisons valid.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			public static final class Factory {
				public static IndNegociavel newValue(java.lang.Object obj) {
					return (IndNegociavel) type.newValue(obj);
				}

				public static IndNegociavel newInstance() {
					return (IndNegociavel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(IndNegociavel.type, null);
				}

				public static IndNegociavel newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (IndNegociavel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(IndNegociavel.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Optional group under Multimodal holding an InfSeg block and the NApol and NAver strings.
		 */
		public interface Seg extends org.apache.xmlbeans.XmlObject {
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							Seg.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
					.resolveHandle("seg4621elemtype");

			/**
			 * InfSeg has no isSet or unset pair, unlike Seg itself; on a new Seg, create it with
			 * addNewInfSeg.
			 */
			Seg.InfSeg getInfSeg();

			void setInfSeg(Seg.InfSeg infSeg);

			Seg.InfSeg addNewInfSeg();

			/**
			 * Plain String view of NApol; xgetNApol returns the typed NApol value instead.
			 */
			java.lang.String getNApol();

			Seg.NApol xgetNApol();

			void setNApol(java.lang.String napol);

			void xsetNApol(Seg.NApol napol);

			java.lang.String getNAver();

			Seg.NAver xgetNAver();

			void setNAver(java.lang.String naver);

			void xsetNAver(Seg.NAver naver);

			/**
			 * Narrows TString to the NApol element's own schema type, resolved through its handle.
			 */
			public interface NApol extends TString {
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								NApol.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
						.resolveHandle("napol341belemtype");

				public static final class Factory {
					public static NApol newValue(java.lang.Object obj) {
						return (NApol) type.newValue(obj);
					}

					public static NApol newInstance() {
						return (NApol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								NApol.type, null);
					}

					public static NApol newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (NApol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								NApol.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Same shape as NApol, bound to the NAver element's schema type.
			 */
			public interface NAver extends TString {
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								NAver.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
						.resolveHandle("naver5105elemtype");

				public static final class Factory {
					public static NAver newValue(java.lang.Object obj) {
						return (NAver) type.newValue(obj);
					}

					public static NAver newInstance() {
						return (NAver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								NAver.type, null);
					}

					public static NAver newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (NAver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								NAver.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Block inside Seg pairing an XSeg string with a CNPJ value typed as TCnpjOpc.
			 */
			public interface InfSeg extends org.apache.xmlbeans.XmlObject {
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								Seg.InfSeg.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
						.resolveHandle("infseg28d1elemtype");

				java.lang.String getXSeg();

				Seg.InfSeg.XSeg xgetXSeg();

				void setXSeg(java.lang.String xseg);

				void xsetXSeg(Seg.InfSeg.XSeg xseg);

				/**
				 * CNPJ uses the shared TCnpjOpc type rather than a nested one, so xgetCNPJ and
				 * xsetCNPJ work with TCnpjOpc values.
				 */
				java.lang.String getCNPJ();

				TCnpjOpc xgetCNPJ();

				void setCNPJ(java.lang.String cnpj);

				void xsetCNPJ(TCnpjOpc cnpj);

				/**
				 * Nested three levels deep, so its Factory and type references spell out
				 * Seg.InfSeg.XSeg in full.
				 */
				public interface XSeg extends TString {
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									Seg.InfSeg.XSeg.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
							.resolveHandle("xseg59aaelemtype");

					public static final class Factory {
						/**
						 * Builds an XSeg value from obj through its schema type, ready for
						 * xsetXSeg.
						 */
						public static Seg.InfSeg.XSeg newValue(java.lang.Object obj) {
							return (Seg.InfSeg.XSeg) type.newValue(obj);
						}

						public static Seg.InfSeg.XSeg newInstance() {
							return (Seg.InfSeg.XSeg) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(Seg.InfSeg.XSeg.type,
											null);
						}

						public static Seg.InfSeg.XSeg newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (Seg.InfSeg.XSeg) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(Seg.InfSeg.XSeg.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * Creates a standalone InfSeg for later use with setInfSeg; addNewInfSeg instead
				 * creates one already inside a Seg.
				 */
				public static final class Factory {
					public static Seg.InfSeg newInstance() {
						return (Seg.InfSeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(Seg.InfSeg.type, null);
					}

					public static Seg.InfSeg newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (Seg.InfSeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(Seg.InfSeg.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Standalone Seg instances for setSeg; addNewSeg, by contrast, attaches the new Seg
			 * directly.
			 */
			public static final class Factory {
				public static Seg newInstance() {
					return (Seg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							Seg.type, null);
				}

				public static Seg newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (Seg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							Seg.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Standalone Multimodal contents, for use with setMultimodal on a document.
		 */
		public static final class Factory {
			public static Multimodal newInstance() {
				return (Multimodal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						Multimodal.type, null);
			}

			public static Multimodal newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (Multimodal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						Multimodal.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Entry points for whole documents; each result is cast from the loader's XmlObject to
	 * MultimodalDocument.
	 */
	public static final class Factory {
		/**
		 * Returns a document with no root element yet, so addNewMultimodal is the next step when
		 * building one.
		 */
		public static MultimodalDocument newInstance() {
			return (MultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					MultimodalDocument.type, null);
		}

		public static MultimodalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (MultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					MultimodalDocument.type, options);
		}

		/**
		 * Parses a complete XML text; malformed input is reported as XmlException.
		 */
		public static MultimodalDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (MultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, MultimodalDocument.type, null);
		}

		public static MultimodalDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (MultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, MultimodalDocument.type, options);
		}

		/**
		 * The File, URL, stream and Reader variants also declare IOException, because the loader
		 * does the reading.
		 */
		public static MultimodalDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					MultimodalDocument.type, null);
		}

		public static MultimodalDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					MultimodalDocument.type, options);
		}

		public static MultimodalDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					MultimodalDocument.type, null);
		}

		public static MultimodalDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					MultimodalDocument.type, options);
		}

		public static MultimodalDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					MultimodalDocument.type, null);
		}

		public static MultimodalDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					MultimodalDocument.type, options);
		}

		public static MultimodalDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					MultimodalDocument.type, null);
		}

		public static MultimodalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					MultimodalDocument.type, options);
		}

		/**
		 * The StAX and DOM variants take a source that is already open, so they declare only
		 * XmlException.
		 */
		public static MultimodalDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (MultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					MultimodalDocument.type, null);
		}

		public static MultimodalDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (MultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					MultimodalDocument.type, options);
		}

		public static MultimodalDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (MultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					MultimodalDocument.type, null);
		}

		public static MultimodalDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (MultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					MultimodalDocument.type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream, whose read errors arrive as XMLStreamException.
		 */
		public static MultimodalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					MultimodalDocument.type, null);
		}

		public static MultimodalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					MultimodalDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks xis against the document type while it is read,
		 * rather than a parsed document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MultimodalDocument.type, null);
		}

		/**
		 * Same as the previous method, with the caller's options in place of null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MultimodalDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
