/*
 * Maps a multimodal XML element in the cte namespace onto typed Java accessors backed by the
 * XMLBeans store. The outer object holds the multimodal child. MultimodalImpl reads and writes
 * that child's COTM, indNegociavel and optional seg elements. SegImpl goes one level down to
 * infSeg, nApol and nAver, and InfSegImpl reaches xSeg and CNPJ. Most accessors follow one path:
 * take the store's monitor, check that the object is still attached, then find the first child
 * with a given qualified name or append a new one. Simple-valued children have a plain string or
 * enum accessor and an x-prefixed accessor that works with the schema-typed object.
 */
package br.com.zenmeren.cte4_00.impl;

import br.com.zenmeren.cte4_00.MultimodalDocument;
import br.com.zenmeren.cte4_00.TCnpjOpc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps a store node whose content is read and written as one multimodal child; all three
 * accessors below use the same qualified name.
 */
public class MultimodalDocumentImpl extends XmlComplexContentImpl implements MultimodalDocument {
	private static final long serialVersionUID = 1L;

	public MultimodalDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup key for every store call in this class: the store matches both namespace and local
	 * name, so an element with a different namespace is not found and getMultimodal returns null.
	 */
	private static final javax.xml.namespace.QName MULTIMODAL$0 = new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "multimodal");

	/**
	 * Gets the "multimodal" element
	 */
	@Override
	public MultimodalDocument.Multimodal getMultimodal() {
		// monitor() is the lock of the underlying store, so concurrent reads and writes on the
		// same tree run one at a time.
		synchronized (monitor()) {
			// Fails fast when this object is no longer attached to a store, for example after its
			// element was removed, rather than acting on a stale node.
			check_orphaned();
			MultimodalDocument.Multimodal target = null;
			// Index 0 selects the first multimodal child only; any later duplicates are never seen
			// here, and null comes back when there is none.
			target = (MultimodalDocument.Multimodal) get_store().find_element_user(MULTIMODAL$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * Sets the "multimodal" element
	 */
	@Override
	public void setMultimodal(MultimodalDocument.Multimodal multimodal) {
		// Delegates to the base-class helper in singleton mode, which writes into the child at
		// index 0 and adds one first if none exists, so repeated calls never create a second
		// multimodal.
		generatedSetterHelperImpl(multimodal, MULTIMODAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "multimodal" element
	 */
	@Override
	public MultimodalDocument.Multimodal addNewMultimodal() {
		synchronized (monitor()) {
			check_orphaned();
			MultimodalDocument.Multimodal target = null;
			// add_element_user appends without checking: if a multimodal child already exists, a
			// second one is created, and getMultimodal keeps returning the first.
			target = (MultimodalDocument.Multimodal) get_store().add_element_user(MULTIMODAL$0);
			return target;
		}
	}

	/**
	 * An XML multimodal element.
	 * 
	 * This is a complex type.
	 */
	public static class MultimodalImpl extends XmlComplexContentImpl implements MultimodalDocument.Multimodal {
		private static final long serialVersionUID = 1L;

		public MultimodalImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Names for the three children handled by MultimodalImpl; each accessor pair looks up its
		 * child by one of these keys.
		 */
		private static final javax.xml.namespace.QName COTM$0 = new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "COTM");
		private static final javax.xml.namespace.QName INDNEGOCIAVEL$2 = new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "indNegociavel");
		private static final javax.xml.namespace.QName SEG$4 = new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "seg");

		/**
		 * Gets the "COTM" element
		 */
		@Override
		public java.lang.String getCOTM() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// An absent COTM yields null here, so callers can tell a missing element apart
				// from one that holds text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COTM$0, 0);
				if (target == null)
					return null;
				// getStringValue returns the element's text content as stored, with no typed
				// conversion.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "COTM" element
		 */
		@Override
		public MultimodalDocument.Multimodal.COTM xgetCOTM() {
			synchronized (monitor()) {
				check_orphaned();
				MultimodalDocument.Multimodal.COTM target = null;
				// Returns the typed COTM holder, or null, so its value can be checked against its
				// schema type; the plain getter returns only the text.
				target = (MultimodalDocument.Multimodal.COTM) get_store().find_element_user(COTM$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "COTM" element
		 */
		@Override
		public void setCOTM(java.lang.String cotm) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COTM$0, 0);
				// Find-or-create: when COTM already exists, a second call overwrites its text
				// instead of appending another element.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COTM$0);
				}
				target.setStringValue(cotm);
			}
		}

		/**
		 * Sets (as xml) the "COTM" element
		 */
		@Override
		public void xsetCOTM(MultimodalDocument.Multimodal.COTM cotm) {
			synchronized (monitor()) {
				check_orphaned();
				MultimodalDocument.Multimodal.COTM target = null;
				target = (MultimodalDocument.Multimodal.COTM) get_store().find_element_user(COTM$0, 0);
				if (target == null) {
					target = (MultimodalDocument.Multimodal.COTM) get_store().add_element_user(COTM$0);
				}
				// XmlObject.set copies the argument's value into the child, so later changes to
				// the argument do not reach this tree.
				target.set(cotm);
			}
		}

		/**
		 * Gets the "indNegociavel" element
		 */
		@Override
		public MultimodalDocument.Multimodal.IndNegociavel.Enum getIndNegociavel() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INDNEGOCIAVEL$2, 0);
				if (target == null)
					return null;
				// The stored text is mapped to its enumeration constant, and that constant is then
				// cast to the element's own IndNegociavel.Enum type.
				return (MultimodalDocument.Multimodal.IndNegociavel.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "indNegociavel" element
		 */
		@Override
		public MultimodalDocument.Multimodal.IndNegociavel xgetIndNegociavel() {
			synchronized (monitor()) {
				check_orphaned();
				MultimodalDocument.Multimodal.IndNegociavel target = null;
				// Typed view of indNegociavel, or null when absent; use it when the enumeration
				// holder itself is needed rather than its constant.
				target = (MultimodalDocument.Multimodal.IndNegociavel) get_store().find_element_user(INDNEGOCIAVEL$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "indNegociavel" element
		 */
		@Override
		public void setIndNegociavel(MultimodalDocument.Multimodal.IndNegociavel.Enum indNegociavel) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INDNEGOCIAVEL$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INDNEGOCIAVEL$2);
				}
				// setEnumValue writes the string form of the given constant into the element found
				// or created just above.
				target.setEnumValue(indNegociavel);
			}
		}

		/**
		 * Sets (as xml) the "indNegociavel" element
		 */
		@Override
		public void xsetIndNegociavel(MultimodalDocument.Multimodal.IndNegociavel indNegociavel) {
			synchronized (monitor()) {
				check_orphaned();
				MultimodalDocument.Multimodal.IndNegociavel target = null;
				target = (MultimodalDocument.Multimodal.IndNegociavel) get_store().find_element_user(INDNEGOCIAVEL$2, 0);
				if (target == null) {
					target = (MultimodalDocument.Multimodal.IndNegociavel) get_store().add_element_user(INDNEGOCIAVEL$2);
				}
				target.set(indNegociavel);
			}
		}

		/**
		 * Gets the "seg" element
		 */
		@Override
		public MultimodalDocument.Multimodal.Seg getSeg() {
			synchronized (monitor()) {
				check_orphaned();
				MultimodalDocument.Multimodal.Seg target = null;
				// seg is optional, so callers must handle null here or check isSetSeg first.
				target = (MultimodalDocument.Multimodal.Seg) get_store().find_element_user(SEG$4, 0);
				if (target == null)
					return null;
				return target;
			}
		}

		/**
		 * True if has "seg" element
		 */
		@Override
		public boolean isSetSeg() {
			synchronized (monitor()) {
				check_orphaned();
				// count_elements counts every seg child, so this is true for one or more, not only
				// exactly one.
				return get_store().count_elements(SEG$4) != 0;
			}
		}

		/**
		 * Sets the "seg" element
		 */
		@Override
		public void setSeg(MultimodalDocument.Multimodal.Seg seg) {
			// Same singleton helper as setMultimodal: fills the seg at index 0, adding it first
			// when missing.
			generatedSetterHelperImpl(seg, SEG$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "seg" element
		 */
		@Override
		public MultimodalDocument.Multimodal.Seg addNewSeg() {
			synchronized (monitor()) {
				check_orphaned();
				MultimodalDocument.Multimodal.Seg target = null;
				// Appends even when seg already exists; use setSeg, or call unsetSeg first, to
				// keep a single seg.
				target = (MultimodalDocument.Multimodal.Seg) get_store().add_element_user(SEG$4);
				return target;
			}
		}

		/**
		 * Unsets the "seg" element
		 */
		@Override
		public void unsetSeg() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first seg child, so with duplicates isSetSeg can still report
				// true afterwards.
				get_store().remove_element(SEG$4, 0);
			}
		}

		/**
		 * An XML COTM element.
		 * 
		 * This is an atomic string type.
		 */
		public static class COTMImpl extends JavaStringHolderEx implements MultimodalDocument.Multimodal.COTM {
			private static final long serialVersionUID = 1L;

			/**
			 * The public constructor fixes the base holder's boolean argument to false; the
			 * protected one below lets subclasses pass their own value.
			 */
			public COTMImpl(SchemaType sType) {
				super(sType, false);
			}

			protected COTMImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML indNegociavel element.
		 * 
		 * This is an atomic string enumeration type.
		 */
		public static class IndNegociavelImpl extends JavaStringEnumerationHolderEx implements MultimodalDocument.Multimodal.IndNegociavel {
			private static final long serialVersionUID = 1L;

			/**
			 * Enumeration holder for indNegociavel; the public constructor passes false, like the
			 * string holders in this file.
			 */
			public IndNegociavelImpl(SchemaType sType) {
				super(sType, false);
			}

			protected IndNegociavelImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML seg element.
		 * 
		 * This is a complex type.
		 */
		public static class SegImpl extends XmlComplexContentImpl implements MultimodalDocument.Multimodal.Seg {
			private static final long serialVersionUID = 1L;

			public SegImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Names for SegImpl's three children: infSeg is a complex element, and nApol and nAver
			 * are string elements.
			 */
			private static final javax.xml.namespace.QName INFSEG$0 = new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "infSeg");
			private static final javax.xml.namespace.QName NAPOL$2 = new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "nApol");
			private static final javax.xml.namespace.QName NAVER$4 = new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "nAver");

			/**
			 * Gets the "infSeg" element
			 */
			@Override
			public MultimodalDocument.Multimodal.Seg.InfSeg getInfSeg() {
				synchronized (monitor()) {
					check_orphaned();
					MultimodalDocument.Multimodal.Seg.InfSeg target = null;
					// Returns the first infSeg child, or null when there is none.
					target = (MultimodalDocument.Multimodal.Seg.InfSeg) get_store().find_element_user(INFSEG$0, 0);
					if (target == null)
						return null;
					return target;
				}
			}

			/**
			 * Sets the "infSeg" element
			 */
			@Override
			public void setInfSeg(MultimodalDocument.Multimodal.Seg.InfSeg infSeg) {
				// Singleton helper again: writes into the infSeg at index 0, creating it when
				// missing.
				generatedSetterHelperImpl(infSeg, INFSEG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "infSeg" element
			 */
			@Override
			public MultimodalDocument.Multimodal.Seg.InfSeg addNewInfSeg() {
				synchronized (monitor()) {
					check_orphaned();
					MultimodalDocument.Multimodal.Seg.InfSeg target = null;
					// Appends unconditionally, so a second call leaves two infSeg children while
					// getInfSeg still sees the first.
					target = (MultimodalDocument.Multimodal.Seg.InfSeg) get_store().add_element_user(INFSEG$0);
					return target;
				}
			}

			/**
			 * Gets the "nApol" element
			 */
			@Override
			public java.lang.String getNApol() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// nApol lookup at index 0; an absent element gives null rather than text.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAPOL$2, 0);
					if (target == null)
						return null;
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "nApol" element
			 */
			@Override
			public MultimodalDocument.Multimodal.Seg.NApol xgetNApol() {
				synchronized (monitor()) {
					check_orphaned();
					MultimodalDocument.Multimodal.Seg.NApol target = null;
					target = (MultimodalDocument.Multimodal.Seg.NApol) get_store().find_element_user(NAPOL$2, 0);
					return target;
				}
			}

			/**
			 * Sets the "nApol" element
			 */
			@Override
			public void setNApol(java.lang.String nApol) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAPOL$2, 0);
					if (target == null) {
						// When nApol is missing, it is created before its text is set, so this
						// setter never fails for lack of the element.
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAPOL$2);
					}
					target.setStringValue(nApol);
				}
			}

			/**
			 * Sets (as xml) the "nApol" element
			 */
			@Override
			public void xsetNApol(MultimodalDocument.Multimodal.Seg.NApol nApol) {
				synchronized (monitor()) {
					check_orphaned();
					MultimodalDocument.Multimodal.Seg.NApol target = null;
					target = (MultimodalDocument.Multimodal.Seg.NApol) get_store().find_element_user(NAPOL$2, 0);
					if (target == null) {
						target = (MultimodalDocument.Multimodal.Seg.NApol) get_store().add_element_user(NAPOL$2);
					}
					// Copies the typed value into the existing or new nApol, so the argument stays
					// independent of this tree.
					target.set(nApol);
				}
			}

			/**
			 * Gets the "nAver" element
			 */
			@Override
			public java.lang.String getNAver() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Same first-child lookup as nApol, keyed on nAver.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAVER$4, 0);
					if (target == null)
						return null;
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "nAver" element
			 */
			@Override
			public MultimodalDocument.Multimodal.Seg.NAver xgetNAver() {
				synchronized (monitor()) {
					check_orphaned();
					MultimodalDocument.Multimodal.Seg.NAver target = null;
					target = (MultimodalDocument.Multimodal.Seg.NAver) get_store().find_element_user(NAVER$4, 0);
					return target;
				}
			}

			/**
			 * Sets the "nAver" element
			 */
			@Override
			public void setNAver(java.lang.String nAver) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAVER$4, 0);
					if (target == null) {
						// Creates nAver on first use; later calls rewrite the same element.
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAVER$4);
					}
					target.setStringValue(nAver);
				}
			}

			/**
			 * Sets (as xml) the "nAver" element
			 */
			@Override
			public void xsetNAver(MultimodalDocument.Multimodal.Seg.NAver nAver) {
				synchronized (monitor()) {
					check_orphaned();
					MultimodalDocument.Multimodal.Seg.NAver target = null;
					target = (MultimodalDocument.Multimodal.Seg.NAver) get_store().find_element_user(NAVER$4, 0);
					if (target == null) {
						target = (MultimodalDocument.Multimodal.Seg.NAver) get_store().add_element_user(NAVER$4);
					}
					target.set(nAver);
				}
			}

			/**
			 * An XML infSeg element.
			 * 
			 * This is a complex type.
			 */
			public static class InfSegImpl extends XmlComplexContentImpl implements MultimodalDocument.Multimodal.Seg.InfSeg {
				private static final long serialVersionUID = 1L;

				public InfSegImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Keys for InfSegImpl's two string children; CNPJ uses the package-level TCnpjOpc
				 * type rather than a nested holder.
				 */
				private static final javax.xml.namespace.QName XSEG$0 = new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "xSeg");
				private static final javax.xml.namespace.QName CNPJ$2 = new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "CNPJ");

				/**
				 * Gets the "xSeg" element
				 */
				@Override
				public java.lang.String getXSeg() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// xSeg text, or null when the element is absent.
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XSEG$0, 0);
						if (target == null)
							return null;
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "xSeg" element
				 */
				@Override
				public MultimodalDocument.Multimodal.Seg.InfSeg.XSeg xgetXSeg() {
					synchronized (monitor()) {
						check_orphaned();
						MultimodalDocument.Multimodal.Seg.InfSeg.XSeg target = null;
						target = (MultimodalDocument.Multimodal.Seg.InfSeg.XSeg) get_store().find_element_user(XSEG$0, 0);
						return target;
					}
				}

				/**
				 * Sets the "xSeg" element
				 */
				@Override
				public void setXSeg(java.lang.String xSeg) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XSEG$0, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(XSEG$0);
						}
						target.setStringValue(xSeg);
					}
				}

				/**
				 * Sets (as xml) the "xSeg" element
				 */
				@Override
				public void xsetXSeg(MultimodalDocument.Multimodal.Seg.InfSeg.XSeg xSeg) {
					synchronized (monitor()) {
						check_orphaned();
						MultimodalDocument.Multimodal.Seg.InfSeg.XSeg target = null;
						target = (MultimodalDocument.Multimodal.Seg.InfSeg.XSeg) get_store().find_element_user(XSEG$0, 0);
						if (target == null) {
							// Find-or-create, then copy the typed value in, so at most one xSeg is
							// written through this method.
							target = (MultimodalDocument.Multimodal.Seg.InfSeg.XSeg) get_store().add_element_user(XSEG$0);
						}
						target.set(xSeg);
					}
				}

				/**
				 * Gets the "CNPJ" element
				 */
				@Override
				public java.lang.String getCNPJ() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CNPJ$2, 0);
						if (target == null)
							return null;
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "CNPJ" element
				 */
				@Override
				public TCnpjOpc xgetCNPJ() {
					synchronized (monitor()) {
						check_orphaned();
						TCnpjOpc target = null;
						// Returns the shared TCnpjOpc type, so CNPJ here can be handled by any
						// code that accepts that type.
						target = (TCnpjOpc) get_store().find_element_user(CNPJ$2, 0);
						return target;
					}
				}

				/**
				 * Sets the "CNPJ" element
				 */
				@Override
				public void setCNPJ(java.lang.String cnpj) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CNPJ$2, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CNPJ$2);
						}
						// Writes the CNPJ text into the first CNPJ child, creating it when
						// missing.
						target.setStringValue(cnpj);
					}
				}

				/**
				 * Sets (as xml) the "CNPJ" element
				 */
				@Override
				public void xsetCNPJ(TCnpjOpc cnpj) {
					synchronized (monitor()) {
						check_orphaned();
						TCnpjOpc target = null;
						target = (TCnpjOpc) get_store().find_element_user(CNPJ$2, 0);
						if (target == null) {
							target = (TCnpjOpc) get_store().add_element_user(CNPJ$2);
						}
						// Copies the given TCnpjOpc value into the child rather than attaching the
						// argument.
						target.set(cnpj);
					}
				}

				/**
				 * An XML xSeg element.
				 * 
				 * This is an atomic string type.
				 */
				public static class XSegImpl extends JavaStringHolderEx implements MultimodalDocument.Multimodal.Seg.InfSeg.XSeg {
					private static final long serialVersionUID = 1L;

					/**
					 * The public constructor passes false to the string holder; the protected form
					 * passes its flag through unchanged.
					 */
					public XSegImpl(SchemaType sType) {
						super(sType, false);
					}

					protected XSegImpl(SchemaType sType, boolean b) {
						super(sType, b);
					}
				}
			}

			/**
			 * An XML nApol element.
			 * 
			 * This is an atomic string type.
			 */
			public static class NApolImpl extends JavaStringHolderEx implements MultimodalDocument.Multimodal.Seg.NApol {
				private static final long serialVersionUID = 1L;

				/**
				 * String holder for nApol, built the same way as XSegImpl.
				 */
				public NApolImpl(SchemaType sType) {
					super(sType, false);
				}

				protected NApolImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML nAver element.
			 * 
			 * This is an atomic string type.
			 */
			public static class NAverImpl extends JavaStringHolderEx implements MultimodalDocument.Multimodal.Seg.NAver {
				private static final long serialVersionUID = 1L;

				/**
				 * String holder for nAver, built the same way as NApolImpl.
				 */
				public NAverImpl(SchemaType sType) {
					super(sType, false);
				}

				protected NAverImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
		}
	}
}
