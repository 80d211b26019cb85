/*
 * Maps an XML document with one root element onto a tree of typed Java views through Apache
 * XMLBeans. Each nested interface stands for one element. Each pairs a Factory, which asks the
 * context type loader to build or parse instances, with a static type field that resolves that
 * element's SchemaType from one shared compiled type system. Data comes in through the document
 * Factory's parse overloads or newInstance. It then goes down through getters, array accessors and
 * addNew or insertNew calls to the nested elements, and comes back out through setters. Plain get
 * and set methods exchange Java strings or enum constants, while xget and xset exchange typed
 * XmlObject views that carry the schema's simple-type rules. Direc and TpNav limit their text to
 * fixed lists through StringEnumAbstractBase tables.
 */
package br.com.zenmeren.cte4_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface AquavDocument extends XmlObject {
	/**
	 * This is an inner type.
	 */
	public static interface Aquav extends XmlObject {
		/**
		 * An XML element.
		 */
		public static interface Balsa extends XmlObject {
			/**
			 * An XML element.
			 */
			public static interface XBalsa extends br.com.zenmeren.cte4_00.TString {
				/**
				 * Creates standalone XBalsa values. The context loader builds an object whose
				 * schema type is XBalsa.type, which is why the cast to XBalsa holds.
				 */
				public static final class Factory {
					public static XBalsa newInstance() {
						// Null options make the loader use its defaults. The overload below
						// forwards the caller's options unchanged.
						return (XBalsa) XmlBeans.getContextTypeLoader().newInstance(XBalsa.type, null);
					}

					public static XBalsa newInstance(final XmlOptions options) {
						return (XBalsa) XmlBeans.getContextTypeLoader().newInstance(XBalsa.type, options);
					}

					/**
					 * newValue builds an instance straight from a Java value through the schema
					 * type instead of through the loader. Only the text-valued types in this file
					 * have it; Balsa's Factory below has none because Balsa holds child elements
					 * rather than text.
					 */
					public static XBalsa newValue(final java.lang.Object obj) {
						return (XBalsa) XBalsa.type.newValue(obj);
					}

					/**
					 * The private constructor leaves Factory as a holder of static methods only.
					 */
					private Factory() {
					}
				}

				/**
				 * Resolved once, when the interface is initialised: XBalsa's class loader locates
				 * the named type system, and the handle selects this one type from it. Every type
				 * field in this file names the same system, so all of them resolve against one
				 * shared set of schema types.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(AquavDocument.Aquav.Balsa.XBalsa.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
						.resolveHandle("xbalsa2a32elemtype");
			}

			/**
			 * A complex element only gets newInstance overloads; its content is filled through its
			 * accessors after creation.
			 */
			public static final class Factory {
				public static Balsa newInstance() {
					return (Balsa) XmlBeans.getContextTypeLoader().newInstance(Balsa.type, null);
				}

				public static Balsa newInstance(final XmlOptions options) {
					return (Balsa) XmlBeans.getContextTypeLoader().newInstance(Balsa.type, options);
				}

				private Factory() {
				}
			}

			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(AquavDocument.Aquav.Balsa.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
					.resolveHandle("balsa84b1elemtype");

			/**
			 * getXBalsa returns the child's text as a String, while xgetXBalsa returns the XBalsa
			 * view, which keeps its TString-based schema type for validation. setXBalsa and
			 * xsetXBalsa mirror this pair on the write side.
			 */
			java.lang.String getXBalsa();

			br.com.zenmeren.cte4_00.AquavDocument.Aquav.Balsa.XBalsa xgetXBalsa();

			void setXBalsa(final java.lang.String xBalsa);

			void xsetXBalsa(final br.com.zenmeren.cte4_00.AquavDocument.Aquav.Balsa.XBalsa xBalsa);
		}

		/**
		 * An XML element.
		 */
		public static interface DetCont extends XmlObject {
			/**
			 * An XML element.
			 */
			public static interface InfDoc extends XmlObject {
				/**
				 * An XML element.
				 */
				public static interface InfNF extends XmlObject {
					/**
					 * An XML element.
					 */
					public static interface NDoc extends br.com.zenmeren.cte4_00.TString {
						/**
						 * The same three creation paths as XBalsa's Factory, here bound to
						 * NDoc.type.
						 */
						public static final class Factory {
							public static NDoc newInstance() {
								return (NDoc) XmlBeans.getContextTypeLoader().newInstance(NDoc.type, null);
							}

							public static NDoc newInstance(final XmlOptions options) {
								return (NDoc) XmlBeans.getContextTypeLoader().newInstance(NDoc.type, options);
							}

							public static NDoc newValue(final java.lang.Object obj) {
								return (NDoc) NDoc.type.newValue(obj);
							}

							private Factory() {
							}
						}

						/**
						 * Uses the same shared type system as every other type field; only the
						 * handle differs, picking NDoc's element type.
						 */
						public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
								AquavDocument.Aquav.DetCont.InfDoc.InfNF.NDoc.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
								.resolveHandle("ndocc65felemtype");
					}

					/**
					 * An XML element.
					 */
					public static interface Serie extends br.com.zenmeren.cte4_00.TString {
						/**
						 * Serie values are created the same way as NDoc values, with Serie.type as
						 * the target schema type.
						 */
						public static final class Factory {
							public static Serie newInstance() {
								return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type, null);
							}

							public static Serie newInstance(final XmlOptions options) {
								return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type, options);
							}

							public static Serie newValue(final java.lang.Object obj) {
								return (Serie) Serie.type.newValue(obj);
							}

							private Factory() {
							}
						}

						public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
								AquavDocument.Aquav.DetCont.InfDoc.InfNF.Serie.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
								.resolveHandle("serie6241elemtype");
					}

					/**
					 * Creates empty InfNF elements, whose NDoc, Serie and UnidRat children are
					 * then set through the accessors below.
					 */
					public static final class Factory {
						public static InfNF newInstance() {
							return (InfNF) XmlBeans.getContextTypeLoader().newInstance(InfNF.type, null);
						}

						public static InfNF newInstance(final XmlOptions options) {
							return (InfNF) XmlBeans.getContextTypeLoader().newInstance(InfNF.type, options);
						}

						private Factory() {
						}
					}

					public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							AquavDocument.Aquav.DetCont.InfDoc.InfNF.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
							.resolveHandle("infnf6859elemtype");

					/**
					 * NDoc and Serie read back as plain strings from their TString-based views.
					 * UnidRat's typed view is the shared TDec03020303 type rather than a nested
					 * interface, so its value rules live in that shared type.
					 */
					java.lang.String getNDoc();

					java.lang.String getSerie();

					java.lang.String getUnidRat();

					br.com.zenmeren.cte4_00.AquavDocument.Aquav.DetCont.InfDoc.InfNF.NDoc xgetNDoc();

					br.com.zenmeren.cte4_00.AquavDocument.Aquav.DetCont.InfDoc.InfNF.Serie xgetSerie();

					br.com.zenmeren.cte4_00.TDec03020303 xgetUnidRat();

					/**
					 * Of the three children only UnidRat has an isSet and unset pair, which marks
					 * it as the one that may be absent. Check isSetUnidRat before relying on the
					 * value read by getUnidRat.
					 */
					boolean isSetUnidRat();

					void setNDoc(java.lang.String nDoc);

					void setSerie(java.lang.String serie);

					void setUnidRat(java.lang.String unidRat);

					/**
					 * unsetUnidRat removes the element itself, which is not the same as setting
					 * its text to an empty string.
					 */
					void unsetUnidRat();

					/**
					 * xsetNDoc takes an NDoc view, which can be made from a Java value with
					 * NDoc.Factory.newValue.
					 */
					void xsetNDoc(br.com.zenmeren.cte4_00.AquavDocument.Aquav.DetCont.InfDoc.InfNF.NDoc nDoc);

					void xsetSerie(br.com.zenmeren.cte4_00.AquavDocument.Aquav.DetCont.InfDoc.InfNF.Serie serie);

					void xsetUnidRat(br.com.zenmeren.cte4_00.TDec03020303 unidRat);
				}

				/**
				 * An XML element.
				 */
				public static interface InfNFe extends XmlObject {
					/**
					 * Creates empty InfNFe elements; like InfNF they are complex, so there is no
					 * newValue here.
					 */
					public static final class Factory {
						public static InfNFe newInstance() {
							return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
						}

						public static InfNFe newInstance(final XmlOptions options) {
							return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
						}

						private Factory() {
						}
					}

					public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							AquavDocument.Aquav.DetCont.InfDoc.InfNFe.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
							.resolveHandle("infnfe261celemtype");

					/**
					 * Chave's typed view is the shared TChNFe type. UnidRat is optional again,
					 * with the same isSet and unset pair as in InfNF.
					 */
					java.lang.String getChave();

					java.lang.String getUnidRat();

					br.com.zenmeren.cte4_00.TChNFe xgetChave();

					br.com.zenmeren.cte4_00.TDec03020303 xgetUnidRat();

					boolean isSetUnidRat();

					void setChave(java.lang.String chave);

					void setUnidRat(java.lang.String unidRat);

					void unsetUnidRat();

					void xsetChave(br.com.zenmeren.cte4_00.TChNFe chave);

					void xsetUnidRat(br.com.zenmeren.cte4_00.TDec03020303 unidRat);
				}

				/**
				 * Creates an empty InfDoc, whose two repeated lists start with size zero.
				 */
				public static final class Factory {
					public static InfDoc newInstance() {
						return (InfDoc) XmlBeans.getContextTypeLoader().newInstance(InfDoc.type, null);
					}

					public static InfDoc newInstance(final XmlOptions options) {
						return (InfDoc) XmlBeans.getContextTypeLoader().newInstance(InfDoc.type, options);
					}

					private Factory() {
					}
				}

				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						AquavDocument.Aquav.DetCont.InfDoc.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
						.resolveHandle("infdoc1f54elemtype");

				/**
				 * InfNF and InfNFe are two independent repeated lists. addNew appends at the end:
				 * after two addNewInfNF calls on an empty InfDoc, the new items sit at indexes 0
				 * and 1 and sizeOfInfNFArray returns 2.
				 */
				InfNF addNewInfNF();

				br.com.zenmeren.cte4_00.AquavDocument.Aquav.DetCont.InfDoc.InfNFe addNewInfNFe();

				/**
				 * The indexed getters and setters expect 0 <= i < the matching sizeOf result. The
				 * no-argument form returns every item in document order.
				 */
				br.com.zenmeren.cte4_00.AquavDocument.Aquav.DetCont.InfDoc.InfNF getInfNFArray(int i);

				br.com.zenmeren.cte4_00.AquavDocument.Aquav.DetCont.InfDoc.InfNF[] getInfNFArray();

				br.com.zenmeren.cte4_00.AquavDocument.Aquav.DetCont.InfDoc.InfNFe getInfNFeArray(int i);

				br.com.zenmeren.cte4_00.AquavDocument.Aquav.DetCont.InfDoc.InfNFe[] getInfNFeArray();

				/**
				 * insertNewInfNF(i) places a fresh element at index i and moves later items up by
				 * one. Inserting at 1 in a list of three leaves the old item 1 at index 2 and the
				 * size at 4.
				 */
				br.com.zenmeren.cte4_00.AquavDocument.Aquav.DetCont.InfDoc.InfNF insertNewInfNF(int i);

				br.com.zenmeren.cte4_00.AquavDocument.Aquav.DetCont.InfDoc.InfNFe insertNewInfNFe(int i);

				/**
				 * removeInfNF(i) drops the item at i and moves later items down. A forward loop
				 * that removes by index therefore skips the item after each removal; loop from
				 * sizeOfInfNFArray() - 1 down to 0 instead.
				 */
				void removeInfNF(int i);

				void removeInfNFe(int i);

				void setInfNFArray(int i, br.com.zenmeren.cte4_00.AquavDocument.Aquav.DetCont.InfDoc.InfNF infNF);

				/**
				 * The whole-array setter replaces every existing InfNF with the given items, so an
				 * empty array clears the list.
				 */
				void setInfNFArray(br.com.zenmeren.cte4_00.AquavDocument.Aquav.DetCont.InfDoc.InfNF[] infNFArray);

				void setInfNFeArray(int i, br.com.zenmeren.cte4_00.AquavDocument.Aquav.DetCont.InfDoc.InfNFe infNFe);

				void setInfNFeArray(br.com.zenmeren.cte4_00.AquavDocument.Aquav.DetCont.InfDoc.InfNFe[] infNFeArray);

				int sizeOfInfNFArray();

				int sizeOfInfNFeArray();
			}

			/**
			 * An XML element.
			 */
			public static interface Lacre extends XmlObject {
				/**
				 * An XML element.
				 */
				public static interface NLacre extends br.com.zenmeren.cte4_00.TString {
					/**
					 * NLacre values are created like the other text types, bound to NLacre.type.
					 */
					public static final class Factory {
						public static NLacre newInstance() {
							return (NLacre) XmlBeans.getContextTypeLoader().newInstance(NLacre.type, null);
						}

						public static NLacre newInstance(final XmlOptions options) {
							return (NLacre) XmlBeans.getContextTypeLoader().newInstance(NLacre.type, options);
						}

						public static NLacre newValue(final java.lang.Object obj) {
							return (NLacre) NLacre.type.newValue(obj);
						}

						private Factory() {
						}
					}

					/**
					 * Resolves NLacre's element type from the same shared system, with the lookup
					 * done through NLacre's own class loader.
					 */
					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									AquavDocument.Aquav.DetCont.Lacre.NLacre.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
							.resolveHandle("nlacrebc6belemtype");
				}

				/**
				 * Creates an empty Lacre element, whose single NLacre child is then set through
				 * setNLacre or xsetNLacre.
				 */
				public static final class Factory {
					public static Lacre newInstance() {
						return (Lacre) XmlBeans.getContextTypeLoader().newInstance(Lacre.type, null);
					}

					public static Lacre newInstance(final XmlOptions options) {
						return (Lacre) XmlBeans.getContextTypeLoader().newInstance(Lacre.type, options);
					}

					private Factory() {
					}
				}

				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(AquavDocument.Aquav.DetCont.Lacre.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
						.resolveHandle("lacreb11aelemtype");

				/**
				 * Lacre holds one text child, while Lacre itself repeats inside DetCont.
				 */
				java.lang.String getNLacre();

				br.com.zenmeren.cte4_00.AquavDocument.Aquav.DetCont.Lacre.NLacre xgetNLacre();

				void setNLacre(java.lang.String nLacre);

				void xsetNLacre(br.com.zenmeren.cte4_00.AquavDocument.Aquav.DetCont.Lacre.NLacre nLacre);
			}

			/**
			 * Creates empty DetCont elements. Inside a document they are normally obtained from
			 * Aquav.addNewDetCont or insertNewDetCont instead.
			 */
			public static final class Factory {
				public static DetCont newInstance() {
					return (DetCont) XmlBeans.getContextTypeLoader().newInstance(DetCont.type, null);
				}

				public static DetCont newInstance(final XmlOptions options) {
					return (DetCont) XmlBeans.getContextTypeLoader().newInstance(DetCont.type, options);
				}

				private Factory() {
				}
			}

			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(AquavDocument.Aquav.DetCont.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
					.resolveHandle("detcontf9a7elemtype");

			/**
			 * addNewLacre appends to the repeated Lacre list, while addNewInfDoc creates the
			 * single InfDoc child.
			 */
			Lacre addNewLacre();

			InfDoc addNewInfDoc();

			/**
			 * InfDoc is singular and optional: isSetInfDoc reports whether it is present and
			 * unsetInfDoc removes it.
			 */
			br.com.zenmeren.cte4_00.AquavDocument.Aquav.DetCont.InfDoc getInfDoc();

			br.com.zenmeren.cte4_00.AquavDocument.Aquav.DetCont.Lacre getLacreArray(int i);

			br.com.zenmeren.cte4_00.AquavDocument.Aquav.DetCont.Lacre[] getLacreArray();

			/**
			 * NCont's typed view is the shared TContainer type rather than a nested interface.
			 */
			java.lang.String getNCont();

			boolean isSetInfDoc();

			br.com.zenmeren.cte4_00.AquavDocument.Aquav.DetCont.Lacre insertNewLacre(int i);

			void removeLacre(int i);

			void setInfDoc(br.com.zenmeren.cte4_00.AquavDocument.Aquav.DetCont.InfDoc infDoc);

			void setLacreArray(int i, br.com.zenmeren.cte4_00.AquavDocument.Aquav.DetCont.Lacre lacre);

			void setLacreArray(br.com.zenmeren.cte4_00.AquavDocument.Aquav.DetCont.Lacre[] lacreArray);

			void setNCont(java.lang.String nCont);

			int sizeOfLacreArray();

			void unsetInfDoc();

			br.com.zenmeren.cte4_00.TContainer xgetNCont();

			void xsetNCont(br.com.zenmeren.cte4_00.TContainer nCont);
		}

		/**
		 * An XML element.
		 */
		public static interface Direc extends XmlString {
			/**
			 * Enumeration value N.
			 */
			public final static Enum N = Enum.forString("N");
			/**
			 * Enumeration value S.
			 */
			public final static Enum S = Enum.forString("S");
			/**
			 * Enumeration value L.
			 */
			public final static Enum L = Enum.forString("L");
			/**
			 * Enumeration value O.
			 */
			public final static Enum O = Enum.forString("O");
			/**
			 * Copies of the Enum codes, so callers can switch on enumValue().intValue() with
			 * Direc.INT_N and the others without naming the inner class. They are compile-time
			 * constants taken from Enum.
			 */
			static final int INT_N = Enum.INT_N;
			static final int INT_S = Enum.INT_S;
			static final int INT_L = Enum.INT_L;
			static final int INT_O = Enum.INT_O;

			/**
			 * enumValue returns the current text as one of the table's Enum instances, and set
			 * writes one back. Aquav's getDirec and setDirec offer the same values through the
			 * parent.
			 */
			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase e);

			/**
			 * A value of this type is a string that has one of the following values:
			 * <ul>
			 * <li>N</li>
			 * <li>S</li>
			 * <li>L</li>
			 * <li>O</li>
			 * </ul>
			 */
			public final static class Enum extends StringEnumAbstractBase {
				/**
				 * Codes start at 1 and follow table order, so forInt(3) yields L and no entry
				 * holds 0.
				 */
				static final int INT_N = 1;

				static final int INT_S = 2;

				static final int INT_L = 3;

				static final int INT_O = 4;

				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(final java.lang.String s) {
					// Lookup goes through the shared static table of the four instances. The same
					// object comes back each time, so results can be compared with ==.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(final int i) {
					return (Enum) table.forInt(i);
				}

				/**
				 * Private, so the four instances placed in table are the only Enum objects made
				 * here.
				 */
				private Enum(final java.lang.String s, final int i) {
					super(s, i);
				}

				/**
				 * table must exist before forString or forInt can return anything. The N, S, L and
				 * O constants above call forString, which initialises this class and so builds
				 * this table first.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
						new Enum[] {
								new Enum("N", INT_N),
								new Enum("S", INT_S),
								new Enum("L", INT_L),
								new Enum("O", INT_O) });

				/**
				 * Enum instances are serialisable; readResolve below keeps them canonical.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Deserialisation would otherwise produce a fresh Enum object. This swaps it for
				 * the table's instance with the same int code, so == comparisons and the constants
				 * above keep working.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * Creates Direc values. For a valid entry, newValue("S") gives a Direc whose enumValue
			 * is Direc.S.
			 */
			public static final class Factory {
				public static Direc newInstance() {
					return (Direc) XmlBeans.getContextTypeLoader().newInstance(Direc.type, null);
				}

				public static Direc newInstance(final XmlOptions options) {
					return (Direc) XmlBeans.getContextTypeLoader().newInstance(Direc.type, options);
				}

				public static Direc newValue(final java.lang.Object obj) {
					return (Direc) Direc.type.newValue(obj);
				}

				private Factory() {
				}
			}

			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(AquavDocument.Aquav.Direc.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
					.resolveHandle("direc7be1elemtype");
		}

		/**
		 * An XML element.
		 */
		public static interface Irin extends XmlString {
			/**
			 * Irin is a plain XmlString restriction with no enum table, so its values are created
			 * and read as free text.
			 */
			public static final class Factory {
				public static Irin newInstance() {
					return (Irin) XmlBeans.getContextTypeLoader().newInstance(Irin.type, null);
				}

				public static Irin newInstance(final XmlOptions options) {
					return (Irin) XmlBeans.getContextTypeLoader().newInstance(Irin.type, options);
				}

				public static Irin newValue(final java.lang.Object obj) {
					return (Irin) Irin.type.newValue(obj);
				}

				private Factory() {
				}
			}

			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(AquavDocument.Aquav.Irin.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
					.resolveHandle("irin6daeelemtype");
		}

		/**
		 * An XML element.
		 */
		public static interface NViag extends XmlString {
			/**
			 * Creates NViag values bound to NViag.type, the typed view that xgetNViag and
			 * xsetNViag work with.
			 */
			public static final class Factory {
				public static NViag newInstance() {
					return (NViag) XmlBeans.getContextTypeLoader().newInstance(NViag.type, null);
				}

				public static NViag newInstance(final XmlOptions options) {
					return (NViag) XmlBeans.getContextTypeLoader().newInstance(NViag.type, options);
				}

				public static NViag newValue(final java.lang.Object obj) {
					return (NViag) NViag.type.newValue(obj);
				}

				private Factory() {
				}
			}

			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(AquavDocument.Aquav.NViag.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
					.resolveHandle("nviag98a5elemtype");
		}

		/**
		 * An XML element.
		 */
		public static interface TpNav extends XmlString {
			/**
			 * Enumeration value 0.
			 */
			public final static Enum X_0 = Enum.forString("0");
			/**
			 * Enumeration value 1.
			 */
			public final static Enum X_1 = Enum.forString("1");
			/**
			 * The text "0" has code 1 and "1" has code 2, so code and text differ by one. Compare
			 * on the Enum constant or its string, never on the code parsed as a number.
			 */
			static final int INT_X_0 = Enum.INT_X_0;
			static final int INT_X_1 = Enum.INT_X_1;

			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase e);

			/**
			 * A value of this type is a string that has one of the following values:
			 * <ul>
			 * <li>0</li>
			 * <li>1</li>
			 * </ul>
			 */
			public final static class Enum extends StringEnumAbstractBase {
				/**
				 * Codes follow table order starting at 1, as in Direc.Enum.
				 */
				static final int INT_X_0 = 1;

				static final int INT_X_1 = 2;

				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(final java.lang.String s) {
					// Returns X_0 for "0" and X_1 for "1".
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(final int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(final java.lang.String s, final int i) {
					super(s, i);
				}

				/**
				 * Built during class initialisation, before the X_0 and X_1 constants above can
				 * resolve through forString.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
						new Enum[] {
								new Enum("0", INT_X_0),
								new Enum("1", INT_X_1) });

				private static final long serialVersionUID = 1L;

				/**
				 * Maps a deserialised object back to its table instance by code, so X_0 and X_1
				 * stay the only instances.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * Creates TpNav values; its Enum constants are X_0 and X_1 because the allowed texts
			 * are digits.
			 */
			public static final class Factory {
				public static TpNav newInstance() {
					return (TpNav) XmlBeans.getContextTypeLoader().newInstance(TpNav.type, null);
				}

				public static TpNav newInstance(final XmlOptions options) {
					return (TpNav) XmlBeans.getContextTypeLoader().newInstance(TpNav.type, options);
				}

				public static TpNav newValue(final java.lang.Object obj) {
					return (TpNav) TpNav.type.newValue(obj);
				}

				private Factory() {
				}
			}

			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(AquavDocument.Aquav.TpNav.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
					.resolveHandle("tpnav8345elemtype");
		}

		/**
		 * An XML element.
		 */
		public static interface XNavio extends br.com.zenmeren.cte4_00.TString {
			/**
			 * Creates XNavio values, a TString-based text type like XBalsa.
			 */
			public static final class Factory {
				public static XNavio newInstance() {
					return (XNavio) XmlBeans.getContextTypeLoader().newInstance(XNavio.type, null);
				}

				public static XNavio newInstance(final XmlOptions options) {
					return (XNavio) XmlBeans.getContextTypeLoader().newInstance(XNavio.type, options);
				}

				public static XNavio newValue(final java.lang.Object obj) {
					return (XNavio) XNavio.type.newValue(obj);
				}

				private Factory() {
				}
			}

			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(AquavDocument.Aquav.XNavio.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
					.resolveHandle("xnavioe3ebelemtype");
		}

		/**
		 * Creates a detached Aquav. Within a document, AquavDocument.addNewAquav creates the root
		 * element in place.
		 */
		public static final class Factory {
			public static Aquav newInstance() {
				return (Aquav) XmlBeans.getContextTypeLoader().newInstance(Aquav.type, null);
			}

			public static Aquav newInstance(final XmlOptions options) {
				return (Aquav) XmlBeans.getContextTypeLoader().newInstance(Aquav.type, options);
			}

			private Factory() {
			}
		}

		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(AquavDocument.Aquav.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
				.resolveHandle("aquave498elemtype");

		/**
		 * Balsa and DetCont are repeated lists. They use the same addNew, insertNew, remove,
		 * sizeOf and indexed get and set pattern as InfDoc's lists.
		 */
		br.com.zenmeren.cte4_00.AquavDocument.Aquav.Balsa addNewBalsa();

		br.com.zenmeren.cte4_00.AquavDocument.Aquav.DetCont addNewDetCont();

		/**
		 * getDirec and getTpNav map the element text through their Enum tables and return the
		 * shared constants, such as Direc.N.
		 */
		br.com.zenmeren.cte4_00.AquavDocument.Aquav.Direc.Enum getDirec();

		java.lang.String getIrin();

		java.lang.String getNViag();

		br.com.zenmeren.cte4_00.AquavDocument.Aquav.TpNav.Enum getTpNav();

		br.com.zenmeren.cte4_00.AquavDocument.Aquav.Balsa getBalsaArray(int i);

		br.com.zenmeren.cte4_00.AquavDocument.Aquav.Balsa[] getBalsaArray();

		br.com.zenmeren.cte4_00.AquavDocument.Aquav.DetCont getDetContArray(int i);

		br.com.zenmeren.cte4_00.AquavDocument.Aquav.DetCont[] getDetContArray();

		java.lang.String getXNavio();

		/**
		 * VAFRMM and VPrest use the shared TDec1302 type for their typed views rather than nested
		 * interfaces.
		 */
		java.lang.String getVAFRMM();

		java.lang.String getVPrest();

		br.com.zenmeren.cte4_00.AquavDocument.Aquav.Balsa insertNewBalsa(int i);

		br.com.zenmeren.cte4_00.AquavDocument.Aquav.DetCont insertNewDetCont(int i);

		/**
		 * Only NViag and TpNav have isSet and unset pairs here, so among Aquav's single-valued
		 * children these two may be absent.
		 */
		boolean isSetNViag();

		boolean isSetTpNav();

		void removeBalsa(int i);

		void removeDetCont(int i);

		void setBalsaArray(int i, br.com.zenmeren.cte4_00.AquavDocument.Aquav.Balsa balsa);

		void setBalsaArray(br.com.zenmeren.cte4_00.AquavDocument.Aquav.Balsa[] balsaArray);

		void setDetContArray(int i, br.com.zenmeren.cte4_00.AquavDocument.Aquav.DetCont detCont);

		void setDetContArray(br.com.zenmeren.cte4_00.AquavDocument.Aquav.DetCont[] detContArray);

		/**
		 * setDirec takes an Enum constant, so only the four listed values can be passed this way.
		 * xsetDirec takes a Direc view, whose text the Java type does not limit.
		 */
		void setDirec(br.com.zenmeren.cte4_00.AquavDocument.Aquav.Direc.Enum direc);

		void setIrin(java.lang.String irin);

		void setNViag(java.lang.String nViag);

		void setTpNav(br.com.zenmeren.cte4_00.AquavDocument.Aquav.TpNav.Enum tpNav);

		void setXNavio(java.lang.String xNavio);

		void setVAFRMM(java.lang.String vafrmm);

		void setVPrest(java.lang.String vPrest);

		int sizeOfBalsaArray();

		int sizeOfDetContArray();

		void unsetNViag();

		void unsetTpNav();

		br.com.zenmeren.cte4_00.TDec1302 xgetVAFRMM();

		br.com.zenmeren.cte4_00.TDec1302 xgetVPrest();

		br.com.zenmeren.cte4_00.AquavDocument.Aquav.Direc xgetDirec();

		br.com.zenmeren.cte4_00.AquavDocument.Aquav.Irin xgetIrin();

		br.com.zenmeren.cte4_00.AquavDocument.Aquav.NViag xgetNViag();

		br.com.zenmeren.cte4_00.AquavDocument.Aquav.TpNav xgetTpNav();

		br.com.zenmeren.cte4_00.AquavDocument.Aquav.XNavio xgetXNavio();

		void xsetDirec(br.com.zenmeren.cte4_00.AquavDocument.Aquav.Direc direc);

		void xsetIrin(br.com.zenmeren.cte4_00.AquavDocument.Aquav.Irin irin);

		void xsetNViag(br.com.zenmeren.cte4_00.AquavDocument.Aquav.NViag nViag);

		void xsetTpNav(br.com.zenmeren.cte4_00.AquavDocument.Aquav.TpNav tpNav);

		void xsetXNavio(br.com.zenmeren.cte4_00.AquavDocument.Aquav.XNavio xNavio);

		void xsetVAFRMM(br.com.zenmeren.cte4_00.TDec1302 vafrmm);

		void xsetVPrest(br.com.zenmeren.cte4_00.TDec1302 vPrest);
	}

	/**
	 * Entry point for whole documents: every method binds the loader call to AquavDocument.type,
	 * the document-level type.
	 */
	public static final class Factory {
		public static AquavDocument newInstance() {
			// Returns an empty document, to be filled through addNewAquav or setAquav.
			return (AquavDocument) XmlBeans.getContextTypeLoader().newInstance(AquavDocument.type, null);
		}

		public static AquavDocument newInstance(final XmlOptions options) {
			return (AquavDocument) XmlBeans.getContextTypeLoader().newInstance(AquavDocument.type, options);
		}

		/** @param file File containing the document instance to parse. */
		public static AquavDocument parse(final java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Each parse overload passes AquavDocument.type, so the loader parses the input as
			// this document type and the cast holds. Malformed XML raises XmlException, and read
			// failures raise IOException.
			return (AquavDocument) XmlBeans.getContextTypeLoader().parse(file, AquavDocument.type, null);
		}

		/** @param file File containing the document instance to parse. */
		public static AquavDocument parse(final java.io.File file, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AquavDocument) XmlBeans.getContextTypeLoader().parse(file, AquavDocument.type, options);
		}

		/** @param is A stream containing the document instance to parse. */
		public static AquavDocument parse(final java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from the stream without closing it here; the caller keeps ownership of the
			// stream.
			return (AquavDocument) XmlBeans.getContextTypeLoader().parse(is, AquavDocument.type, null);
		}

		/** @param is A stream containing the document instance to parse. */
		public static AquavDocument parse(final java.io.InputStream is, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AquavDocument) XmlBeans.getContextTypeLoader().parse(is, AquavDocument.type, options);
		}

		/** @param node A Node containing the document instance to parse. */
		public static AquavDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the XMLBeans tree from an existing DOM node, with no raw stream reading, so
			// only XmlException is declared.
			return (AquavDocument) XmlBeans.getContextTypeLoader().parse(node, AquavDocument.type, null);
		}

		/** @param node A Node containing the document instance to parse. */
		public static AquavDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AquavDocument) XmlBeans.getContextTypeLoader().parse(node, AquavDocument.type, options);
		}

		/** @param r A reader containing the document instance to parse. */
		public static AquavDocument parse(final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AquavDocument) XmlBeans.getContextTypeLoader().parse(r, AquavDocument.type, null);
		}

		/** @param r A reader containing the document instance to parse. */
		public static AquavDocument parse(final java.io.Reader r, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AquavDocument) XmlBeans.getContextTypeLoader().parse(r, AquavDocument.type, options);
		}

		/**
		 * @param sr A StaxReader containing the document instance to parse.
		 */
		public static AquavDocument parse(final javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes events from a StAX reader positioned on the document.
			return (AquavDocument) XmlBeans.getContextTypeLoader().parse(sr, AquavDocument.type, null);
		}

		/**
		 * @param sr A StaxReader containing the document instance to parse.
		 */
		public static AquavDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AquavDocument) XmlBeans.getContextTypeLoader().parse(sr, AquavDocument.type, options);
		}

		/** @param xis An XMLInputStream containing the document instance to parse. */
		public static AquavDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AquavDocument) XmlBeans.getContextTypeLoader().parse(xis, AquavDocument.type, null);
		}

		/** @param xis An XMLInputStream containing the document instance to parse. */
		public static AquavDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AquavDocument) XmlBeans.getContextTypeLoader().parse(xis, AquavDocument.type, options);
		}

		/**
		 * @param xmlAsString A String containing the document instance to parse.
		 */
		public static AquavDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string as XML text, not as a file name or path.
			return (AquavDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AquavDocument.type, null);
		}

		/**
		 * @param xmlAsString A String containing the document instance to parse.
		 */
		public static AquavDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AquavDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AquavDocument.type, options);
		}

		/**
		 * @param u A URL pointing the document instance to parse.
		 */
		public static AquavDocument parse(final java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL, so network or file errors surface as IOException.
			return (AquavDocument) XmlBeans.getContextTypeLoader().parse(u, AquavDocument.type, null);
		}

		/**
		 * @param u A URL pointing the document instance to parse.
		 */
		public static AquavDocument parse(final java.net.URL u, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AquavDocument) XmlBeans.getContextTypeLoader().parse(u, AquavDocument.type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against AquavDocument.type as they are
		 * read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AquavDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AquavDocument.type, options);
		}

		/**
		 * Static-only holder; the private constructor prevents instances.
		 */
		private Factory() {
		} // No instance
	}

	/**
	 * The document-level type, distinct from Aquav.type, which describes the root element's
	 * content. Parsing and newInstance in Factory both target this one.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(AquavDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("aquav55fedoctype");

	/**
	 * Gets the "aquav" element
	 */
	Aquav getAquav();

	/**
	 * Sets the "aquav" element
	 */
	void setAquav(Aquav aquav);

	/**
	 * Appends and returns a new empty "aquav" element
	 */
	Aquav addNewAquav();

}
