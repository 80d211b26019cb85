package br.com.zenmeren.cte4_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one rodoOS element.
 *
 * This is a complex type.
 */
public interface RodoOSDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The type-system name and the handle must both match the compiled schema resources visible to
	 * this class's loader. Every nested type here uses the same system name, so all of them come
	 * from one type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RodoOSDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
			.resolveHandle("rodoos0ebadoctype");

	/**
	 * Gets the "rodoOS" element
	 */
	br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS getRodoOS();

	/**
	 * Sets the "rodoOS" element
	 */
	void setRodoOS(br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS rodoOS);

	/**
	 * Appends and returns a new empty "rodoOS" element
	 */
	br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS addNewRodoOS();

	/**
	 * An XML rodoOS element.
	 *
	 * This is a complex type.
	 */
	public interface RodoOS extends org.apache.xmlbeans.XmlObject {
		/**
		 * Optional children carry isSet/unset pairs. Here TAF, nroRegEstadual, veic and
		 * infFretamento all have them, so this API requires none of the four.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RodoOS.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
				.resolveHandle("rodoosa8c2elemtype");

		/**
		 * Gets the "TAF" element
		 */
		java.lang.String getTAF();

		/**
		 * Gets (as xml) the "TAF" element
		 */
		br.com.zenmeren.cte4_00.TTermoAutFreta xgetTAF();

		/**
		 * True if has "TAF" element
		 */
		boolean isSetTAF();

		/**
		 * Sets the "TAF" element
		 */
		void setTAF(java.lang.String taf);

		/**
		 * Sets (as xml) the "TAF" element
		 */
		void xsetTAF(br.com.zenmeren.cte4_00.TTermoAutFreta taf);

		/**
		 * Unsets the "TAF" element
		 */
		void unsetTAF();

		/**
		 * Gets the "nroRegEstadual" element
		 */
		java.lang.String getNroRegEstadual();

		/**
		 * Gets (as xml) the "nroRegEstadual" element
		 */
		br.com.zenmeren.cte4_00.TNroRegEstadual xgetNroRegEstadual();

		/**
		 * True if has "nroRegEstadual" element
		 */
		boolean isSetNroRegEstadual();

		/**
		 * Sets the "nroRegEstadual" element
		 */
		void setNroRegEstadual(java.lang.String nroRegEstadual);

		/**
		 * Sets (as xml) the "nroRegEstadual" element
		 */
		void xsetNroRegEstadual(br.com.zenmeren.cte4_00.TNroRegEstadual nroRegEstadual);

		/**
		 * Unsets the "nroRegEstadual" element
		 */
		void unsetNroRegEstadual();

		/**
		 * Gets the "veic" element
		 */
		br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic getVeic();

		/**
		 * True if has "veic" element
		 */
		boolean isSetVeic();

		/**
		 * Sets the "veic" element
		 */
		void setVeic(br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic veic);

		/**
		 * Appends and returns a new empty "veic" element
		 */
		br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic addNewVeic();

		/**
		 * Unsets the "veic" element
		 */
		void unsetVeic();

		/**
		 * Gets the "infFretamento" element
		 */
		br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.InfFretamento getInfFretamento();

		/**
		 * True if has "infFretamento" element
		 */
		boolean isSetInfFretamento();

		/**
		 * Sets the "infFretamento" element
		 */
		void setInfFretamento(br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.InfFretamento infFretamento);

		/**
		 * Appends and returns a new empty "infFretamento" element
		 */
		br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.InfFretamento addNewInfFretamento();

		/**
		 * Unsets the "infFretamento" element
		 */
		void unsetInfFretamento();

		/**
		 * An XML veic element.
		 *
		 * This is a complex type.
		 */
		public interface Veic extends org.apache.xmlbeans.XmlObject {
			/**
			 * Within Veic, placa has no isSet or unset, so it is the child treated as always
			 * present. RENAVAM, prop and UF can each be left out.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Veic.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
					.resolveHandle("veicc83delemtype");

			/**
			 * Gets the "placa" element
			 */
			java.lang.String getPlaca();

			/**
			 * Gets (as xml) the "placa" element
			 */
			br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic.Placa xgetPlaca();

			/**
			 * Sets the "placa" element
			 */
			void setPlaca(java.lang.String placa);

			/**
			 * Sets (as xml) the "placa" element
			 */
			void xsetPlaca(br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic.Placa placa);

			/**
			 * Gets the "RENAVAM" element
			 */
			java.lang.String getRENAVAM();

			/**
			 * Gets (as xml) the "RENAVAM" element
			 */
			br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic.RENAVAM xgetRENAVAM();

			/**
			 * True if has "RENAVAM" element
			 */
			boolean isSetRENAVAM();

			/**
			 * Sets the "RENAVAM" element
			 */
			void setRENAVAM(java.lang.String renavam);

			/**
			 * Sets (as xml) the "RENAVAM" element
			 */
			void xsetRENAVAM(br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic.RENAVAM renavam);

			/**
			 * Unsets the "RENAVAM" element
			 */
			void unsetRENAVAM();

			/**
			 * Gets the "prop" element
			 */
			br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic.Prop getProp();

			/**
			 * True if has "prop" element
			 */
			boolean isSetProp();

			/**
			 * Sets the "prop" element
			 */
			void setProp(br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic.Prop prop);

			/**
			 * Appends and returns a new empty "prop" element
			 */
			br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic.Prop addNewProp();

			/**
			 * Unsets the "prop" element
			 */
			void unsetProp();

			/**
			 * Gets the "UF" element
			 */
			br.com.zenmeren.cte4_00.TUf.Enum getUF();

			/**
			 * Gets (as xml) the "UF" element
			 */
			br.com.zenmeren.cte4_00.TUf xgetUF();

			/**
			 * True if has "UF" element
			 */
			boolean isSetUF();

			/**
			 * Sets the "UF" element
			 */
			void setUF(br.com.zenmeren.cte4_00.TUf.Enum uf);

			/**
			 * Sets (as xml) the "UF" element
			 */
			void xsetUF(br.com.zenmeren.cte4_00.TUf uf);

			/**
			 * Unsets the "UF" element
			 */
			void unsetUF();

			/**
			 * An XML placa element.
			 *
			 * This is an atomic type that is a restriction of
			 * br.com.zenmeren.cte4_00.TPlaca.
			 */
			public interface Placa extends br.com.zenmeren.cte4_00.TPlaca {
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Placa.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
						.resolveHandle("placaae2celemtype");

				/**
				 * A factory class with static methods for creating instances of this
				 * type.
				 */
				public static final class Factory {
					/**
					 * Converts a plain Java value into this simple type through the schema type
					 * itself. Only the atomic element types here offer newValue; the complex ones
					 * do not.
					 */
					public static br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic.Placa newValue(java.lang.Object obj) {
						return (br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic.Placa) type.newValue(obj);
					}

					/**
					 * Creates a detached, empty instance through the context type loader, not the
					 * loader that resolved type. The cast holds only while that loader maps type
					 * to this interface.
					 */
					public static br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic.Placa newInstance() {
						return (br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic.Placa) XmlBeans.getContextTypeLoader().newInstance(
								type, null);
					}

					/**
					 * Same as the no-argument form, which passes null options.
					 */
					public static br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic.Placa newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic.Placa) XmlBeans.getContextTypeLoader().newInstance(
								type, options);
					}

					/**
					 * Private, so Factory only holds static methods and is never instantiated.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML RENAVAM element.
			 *
			 * This is an atomic type that is a restriction of
			 * br.com.zenmeren.cte4_00.TString.
			 */
			public interface RENAVAM extends br.com.zenmeren.cte4_00.TString {
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RENAVAM.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
						.resolveHandle("renavam0ec5elemtype");

				/**
				 * A factory class with static methods for creating instances of this
				 * type.
				 */
				public static final class Factory {
					/**
					 * Converts a plain value into this element's restricted string type.
					 * xsetRENAVAM accepts only this type, not a bare TString.
					 */
					public static br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic.RENAVAM newValue(java.lang.Object obj) {
						return (br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic.RENAVAM) type.newValue(obj);
					}

					public static br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic.RENAVAM newInstance() {
						return (br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic.RENAVAM) XmlBeans.getContextTypeLoader().newInstance(
								type, null);
					}

					public static br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic.RENAVAM newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic.RENAVAM) XmlBeans.getContextTypeLoader().newInstance(
								type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML prop element.
			 *
			 * This is a complex type.
			 */
			public interface Prop extends org.apache.xmlbeans.XmlObject {
				/**
				 * Within Prop, xNome and tpProp have no isSet or unset and are treated as always
				 * present. CPF, CNPJ, TAF, nroRegEstadual, IE and UF may each be absent, so
				 * choosing which identifier to fill is left to the caller.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Prop.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
						.resolveHandle("propb6bcelemtype");

				/**
				 * Gets the "CPF" element
				 */
				java.lang.String getCPF();

				/**
				 * Gets (as xml) the "CPF" element
				 */
				br.com.zenmeren.cte4_00.TCpf xgetCPF();

				/**
				 * True if has "CPF" element
				 */
				boolean isSetCPF();

				/**
				 * Sets the "CPF" element
				 */
				void setCPF(java.lang.String cpf);

				/**
				 * Sets (as xml) the "CPF" element
				 */
				void xsetCPF(br.com.zenmeren.cte4_00.TCpf cpf);

				/**
				 * Unsets the "CPF" element
				 */
				void unsetCPF();

				/**
				 * Gets the "CNPJ" element
				 */
				java.lang.String getCNPJ();

				/**
				 * Gets (as xml) the "CNPJ" element
				 */
				br.com.zenmeren.cte4_00.TCnpjOpc xgetCNPJ();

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
				void xsetCNPJ(br.com.zenmeren.cte4_00.TCnpjOpc cnpj);

				/**
				 * Unsets the "CNPJ" element
				 */
				void unsetCNPJ();

				/**
				 * Gets the "TAF" element
				 */
				java.lang.String getTAF();

				/**
				 * Gets (as xml) the "TAF" element
				 */
				br.com.zenmeren.cte4_00.TTermoAutFreta xgetTAF();

				/**
				 * True if has "TAF" element
				 */
				boolean isSetTAF();

				/**
				 * Sets the "TAF" element
				 */
				void setTAF(java.lang.String taf);

				/**
				 * Sets (as xml) the "TAF" element
				 */
				void xsetTAF(br.com.zenmeren.cte4_00.TTermoAutFreta taf);

				/**
				 * Unsets the "TAF" element
				 */
				void unsetTAF();

				/**
				 * Gets the "nroRegEstadual" element
				 */
				java.lang.String getNroRegEstadual();

				/**
				 * Gets (as xml) the "nroRegEstadual" element
				 */
				br.com.zenmeren.cte4_00.TNroRegEstadual xgetNroRegEstadual();

				/**
				 * True if has "nroRegEstadual" element
				 */
				boolean isSetNroRegEstadual();

				/**
				 * Sets the "nroRegEstadual" element
				 */
				void setNroRegEstadual(java.lang.String nroRegEstadual);

				/**
				 * Sets (as xml) the "nroRegEstadual" element
				 */
				void xsetNroRegEstadual(br.com.zenmeren.cte4_00.TNroRegEstadual nroRegEstadual);

				/**
				 * Unsets the "nroRegEstadual" element
				 */
				void unsetNroRegEstadual();

				/**
				 * Gets the "xNome" element
				 */
				java.lang.String getXNome();

				/**
				 * Gets (as xml) the "xNome" element
				 */
				br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic.Prop.XNome xgetXNome();

				/**
				 * Sets the "xNome" element
				 */
				void setXNome(java.lang.String xNome);

				/**
				 * Sets (as xml) the "xNome" element
				 */
				void xsetXNome(br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic.Prop.XNome xNome);

				/**
				 * Gets the "IE" element
				 */
				java.lang.String getIE();

				/**
				 * Gets (as xml) the "IE" element
				 */
				br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic.Prop.IE xgetIE();

				/**
				 * True if has "IE" element
				 */
				boolean isSetIE();

				/**
				 * Sets the "IE" element
				 */
				void setIE(java.lang.String ie);

				/**
				 * Sets (as xml) the "IE" element
				 */
				void xsetIE(br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic.Prop.IE ie);

				/**
				 * Unsets the "IE" element
				 */
				void unsetIE();

				/**
				 * Gets the "UF" element
				 */
				br.com.zenmeren.cte4_00.TUf.Enum getUF();

				/**
				 * Gets (as xml) the "UF" element
				 */
				br.com.zenmeren.cte4_00.TUf xgetUF();

				/**
				 * True if has "UF" element
				 */
				boolean isSetUF();

				/**
				 * Sets the "UF" element
				 */
				void setUF(br.com.zenmeren.cte4_00.TUf.Enum uf);

				/**
				 * Sets (as xml) the "UF" element
				 */
				void xsetUF(br.com.zenmeren.cte4_00.TUf uf);

				/**
				 * Unsets the "UF" element
				 */
				void unsetUF();

				/**
				 * Gets the "tpProp" element
				 */
				br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic.Prop.TpProp.Enum getTpProp();

				/**
				 * Gets (as xml) the "tpProp" element
				 */
				br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic.Prop.TpProp xgetTpProp();

				/**
				 * Sets the "tpProp" element
				 */
				void setTpProp(br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic.Prop.TpProp.Enum tpProp);

				/**
				 * Sets (as xml) the "tpProp" element
				 */
				void xsetTpProp(br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic.Prop.TpProp tpProp);

				/**
				 * An XML xNome element.
				 *
				 * This is an atomic type that is a restriction of
				 * br.com.zenmeren.cte4_00.TString.
				 */
				public interface XNome extends br.com.zenmeren.cte4_00.TString {
					public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
							.resolveHandle("xnome427felemtype");

					/**
					 * A factory class with static methods for creating instances of this
					 * type.
					 */
					public static final class Factory {
						/**
						 * Converts a plain value into the xNome type. xsetXNome accepts only this
						 * type.
						 */
						public static br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic.Prop.XNome newValue(java.lang.Object obj) {
							return (br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic.Prop.XNome) type.newValue(obj);
						}

						public static br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic.Prop.XNome newInstance() {
							return (br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic.Prop.XNome) XmlBeans.getContextTypeLoader()
									.newInstance(type, null);
						}

						public static br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic.Prop.XNome newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic.Prop.XNome) XmlBeans.getContextTypeLoader()
									.newInstance(type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * An XML IE element.
				 *
				 * This is an atomic type derived from
				 * br.com.zenmeren.cte4_00.TIeDest.
				 */
				public interface IE extends br.com.zenmeren.cte4_00.TIeDest {
					public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
							.resolveHandle("ieb804elemtype");

					/**
					 * A factory class with static methods for creating instances of this
					 * type.
					 */
					public static final class Factory {
						/**
						 * Converts a plain value into the IE type, which derives from TIeDest.
						 * xsetIE accepts only this subtype.
						 */
						public static br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic.Prop.IE newValue(java.lang.Object obj) {
							return (br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic.Prop.IE) type.newValue(obj);
						}

						public static br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic.Prop.IE newInstance() {
							return (br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic.Prop.IE) XmlBeans.getContextTypeLoader()
									.newInstance(type, null);
						}

						public static br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic.Prop.IE newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic.Prop.IE) XmlBeans.getContextTypeLoader()
									.newInstance(type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * An XML tpProp element.
				 *
				 * This is an atomic type that is a restriction of
				 * org.apache.xmlbeans.XmlString.
				 */
				public interface TpProp extends org.apache.xmlbeans.XmlString {
					public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpProp.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
							.resolveHandle("tpprop5b41elemtype");

					org.apache.xmlbeans.StringEnumAbstractBase enumValue();

					void set(org.apache.xmlbeans.StringEnumAbstractBase e);

					/**
					 * These constants are resolved through forString, so each string here must
					 * appear in the table. A string missing from the table would leave the
					 * constant null instead of failing.
					 */
					static final Enum X_0 = Enum.forString("0");
					static final Enum X_1 = Enum.forString("1");
					static final Enum X_2 = Enum.forString("2");

					/**
					 * These are compile-time constants copied from Enum, and Java inlines them
					 * into callers. Changing a code in Enum requires recompiling every class that
					 * switches on these.
					 */
					static final int INT_X_0 = Enum.INT_X_0;
					static final int INT_X_1 = Enum.INT_X_1;
					static final int INT_X_2 = Enum.INT_X_2;

					/**
					 * Enumeration value class for
					 * br.com.zenmeren.cte4_00.RodoOSDocument$RodoOS$Veic$Prop$TpProp. These
					 * enum values can be used as follows:
					 *
					 * <pre>
					 * enum.toString(); // returns the string value of the enum
					 * enum.intValue(); // returns an int value, useful for switches
					 * // e.g., case Enum.INT_X_0
					 * Enum.forString(s); // returns the enum value for a string
					 * Enum.forInt(i); // returns the enum value for an int
					 * </pre>
					 *
					 * Enumeration objects are immutable singleton objects that can be compared
					 * using == object equality. They have no public constructor. See the
					 * constants defined within this class for all the valid values.
					 */
					static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
						/**
						 * Returns the enum value for a string, or null if none.
						 */
						public static Enum forString(java.lang.String s) {
							// Matches the exact string. Any text that is not exactly one of the
							// listed values yields null, even if it reads as the same number.
							return (Enum) table.forString(s);
						}

						/**
						 * Returns the enum value corresponding to an int, or null if none.
						 */
						public static Enum forInt(int i) {
							// Looks up by the 1-based code, not by the digit. forInt(0) returns
							// null and forInt(1) returns the value whose string is "0".
							return (Enum) table.forInt(i);
						}

						/**
						 * Private, so the entries built in the table are the only instances. That
						 * is what makes == comparison between values reliable.
						 */
						private Enum(java.lang.String s, int i) {
							super(s, i);
						}

						/**
						 * The int codes start at 1, not at the digit in the string: "0" maps to 1,
						 * "1" to 2 and "2" to 3. Switch on these constants, never on the parsed
						 * digit, or a tpProp of "1" would land in the case meant for "0".
						 */
						static final int INT_X_0 = 1;
						static final int INT_X_1 = 2;
						static final int INT_X_2 = 3;

						/**
						 * The table fixes both the allowed strings and their codes. forString and
						 * forInt find only what is listed here and return null for anything else.
						 */
						public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
								new Enum[] { new Enum("0", INT_X_0), new Enum("1", INT_X_1), new Enum("2", INT_X_2), });
						/**
						 * Fixed so that serialized enum values stay readable. readResolve then
						 * depends on the int code, not the string.
						 */
						private static final long serialVersionUID = 1L;

						/**
						 * Replaces a deserialized copy with the singleton held in the table, so ==
						 * against the constants still holds after serialization. Without it a
						 * deserialized value would equal none of the constants. It looks up by int
						 * code, so the codes must not be renumbered while serialized values exist.
						 */
						private Object readResolve() {
							return forInt(intValue());
						}
					}

					/**
					 * A factory class with static methods for creating instances of this
					 * type.
					 */
					public static final class Factory {
						/**
						 * Converts a plain value into tpProp. Setting through the Enum constants
						 * avoids strings outside the table.
						 */
						public static br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic.Prop.TpProp newValue(java.lang.Object obj) {
							return (br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic.Prop.TpProp) type.newValue(obj);
						}

						public static br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic.Prop.TpProp newInstance() {
							return (br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic.Prop.TpProp) XmlBeans.getContextTypeLoader()
									.newInstance(type, null);
						}

						public static br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic.Prop.TpProp newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic.Prop.TpProp) XmlBeans.getContextTypeLoader()
									.newInstance(type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * A factory class with static methods for creating instances of this
				 * type.
				 */
				public static final class Factory {
					/**
					 * Prop has no parse methods and is built standalone. Either attach it with
					 * setProp, or create it in place with addNewProp on the owning Veic.
					 */
					public static br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic.Prop newInstance() {
						return (br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic.Prop) XmlBeans.getContextTypeLoader().newInstance(type,
								null);
					}

					public static br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic.Prop newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic.Prop) XmlBeans.getContextTypeLoader().newInstance(
								type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances of this
			 * type.
			 */
			public static final class Factory {
				/**
				 * Veic is built standalone here. Attach it with setVeic, or use addNewVeic on
				 * RodoOS to create it in place.
				 */
				public static br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic newInstance() {
					return (br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.Veic) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML infFretamento element.
		 *
		 * This is a complex type.
		 */
		public interface InfFretamento extends org.apache.xmlbeans.XmlObject {
			/**
			 * tpFretamento has no isSet or unset and is treated as always present, while dhViagem
			 * may be left unset.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfFretamento.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
					.resolveHandle("inffretamento954aelemtype");

			/**
			 * Gets the "tpFretamento" element
			 */
			br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.InfFretamento.TpFretamento.Enum getTpFretamento();

			/**
			 * Gets (as xml) the "tpFretamento" element
			 */
			br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.InfFretamento.TpFretamento xgetTpFretamento();

			/**
			 * Sets the "tpFretamento" element
			 */
			void setTpFretamento(br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.InfFretamento.TpFretamento.Enum tpFretamento);

			/**
			 * Sets (as xml) the "tpFretamento" element
			 */
			void xsetTpFretamento(br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.InfFretamento.TpFretamento tpFretamento);

			/**
			 * Gets the "dhViagem" element
			 */
			java.lang.String getDhViagem();

			/**
			 * Gets (as xml) the "dhViagem" element
			 */
			br.com.zenmeren.cte4_00.TDateTimeUTC xgetDhViagem();

			/**
			 * True if has "dhViagem" element
			 */
			boolean isSetDhViagem();

			/**
			 * Sets the "dhViagem" element
			 */
			void setDhViagem(java.lang.String dhViagem);

			/**
			 * Sets (as xml) the "dhViagem" element
			 */
			void xsetDhViagem(br.com.zenmeren.cte4_00.TDateTimeUTC dhViagem);

			/**
			 * Unsets the "dhViagem" element
			 */
			void unsetDhViagem();

			/**
			 * An XML tpFretamento element.
			 *
			 * This is an atomic type that is a restriction of
			 * org.apache.xmlbeans.XmlString.
			 */
			public interface TpFretamento extends org.apache.xmlbeans.XmlString {
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						TpFretamento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
						.resolveHandle("tpfretamento36a7elemtype");

				org.apache.xmlbeans.StringEnumAbstractBase enumValue();

				void set(org.apache.xmlbeans.StringEnumAbstractBase e);

				/**
				 * Each string must match a table entry exactly, otherwise the constant is null.
				 */
				static final Enum X_1 = Enum.forString("1");
				static final Enum X_2 = Enum.forString("2");

				/**
				 * Compile-time constants inlined into callers, so a change in Enum needs every
				 * caller recompiled.
				 */
				static final int INT_X_1 = Enum.INT_X_1;
				static final int INT_X_2 = Enum.INT_X_2;

				/**
				 * Enumeration value class for
				 * br.com.zenmeren.cte4_00.RodoOSDocument$RodoOS$InfFretamento$TpFretamento.
				 * These enum values can be used as follows:
				 *
				 * <pre>
				 * enum.toString(); // returns the string value of the enum
				 * enum.intValue(); // returns an int value, useful for switches
				 * // e.g., case Enum.INT_X_1
				 * Enum.forString(s); // returns the enum value for a string
				 * Enum.forInt(i); // returns the enum value for an int
				 * </pre>
				 *
				 * Enumeration objects are immutable singleton objects that can be compared
				 * using == object equality. They have no public constructor. See the
				 * constants defined within this class for all the valid values.
				 */
				static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
					/**
					 * Returns the enum value for a string, or null if none.
					 */
					public static Enum forString(java.lang.String s) {
						return (Enum) table.forString(s);
					}

					/**
					 * Returns the enum value corresponding to an int, or null if none.
					 */
					public static Enum forInt(int i) {
						// forInt(1) gives the value for "1" and forInt(2) the value for "2". Any
						// other code, 0 included, finds no entry and returns null.
						return (Enum) table.forInt(i);
					}

					/**
					 * Private, so the table entries are the only instances and == comparison
					 * holds.
					 */
					private Enum(java.lang.String s, int i) {
						super(s, i);
					}

					/**
					 * Here the codes happen to equal the digits ("1" is 1, "2" is 2). In tpProp
					 * they are shifted by one, so code written for one of these enums cannot
					 * assume the other's mapping.
					 */
					static final int INT_X_1 = 1;
					static final int INT_X_2 = 2;

					/**
					 * Only "1" and "2" are accepted; any other tpFretamento string has no Enum
					 * value.
					 */
					public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
							new Enum[] { new Enum("1", INT_X_1), new Enum("2", INT_X_2), });
					private static final long serialVersionUID = 1L;

					/**
					 * Same as in tpProp: maps a deserialized value back to its table singleton by
					 * int code, keeping == comparison valid.
					 */
					private Object readResolve() {
						return forInt(intValue());
					}
				}

				/**
				 * A factory class with static methods for creating instances of this
				 * type.
				 */
				public static final class Factory {
					/**
					 * Converts a plain value into tpFretamento. Only "1" and "2" have Enum
					 * counterparts.
					 */
					public static br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.InfFretamento.TpFretamento newValue(java.lang.Object obj) {
						return (br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.InfFretamento.TpFretamento) type.newValue(obj);
					}

					public static br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.InfFretamento.TpFretamento newInstance() {
						return (br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.InfFretamento.TpFretamento) XmlBeans.getContextTypeLoader()
								.newInstance(type, null);
					}

					public static br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.InfFretamento.TpFretamento newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.InfFretamento.TpFretamento) XmlBeans.getContextTypeLoader()
								.newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances of this
			 * type.
			 */
			public static final class Factory {
				/**
				 * Built standalone. Attach it with setInfFretamento, or create it in place with
				 * addNewInfFretamento.
				 */
				public static br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.InfFretamento newInstance() {
					return (br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.InfFretamento) XmlBeans.getContextTypeLoader().newInstance(
							type, null);
				}

				public static br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.InfFretamento newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS.InfFretamento) XmlBeans.getContextTypeLoader().newInstance(
							type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Built standalone. Attach it with setRodoOS on a document, or use addNewRodoOS to
			 * create it inside one.
			 */
			public static br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS newInstance() {
				return (br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (br.com.zenmeren.cte4_00.RodoOSDocument.RodoOS) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this
	 * type.
	 */
	public static final class Factory {
		/**
		 * Starts an empty document. The rodoOS root must still be added with addNewRodoOS or
		 * setRodoOS before the document holds any content.
		 */
		public static br.com.zenmeren.cte4_00.RodoOSDocument newInstance() {
			return (br.com.zenmeren.cte4_00.RodoOSDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static br.com.zenmeren.cte4_00.RodoOSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (br.com.zenmeren.cte4_00.RodoOSDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the XML text of the document.
		 * @see #parse(String, org.apache.xmlbeans.XmlOptions)
		 */
		public static br.com.zenmeren.cte4_00.RodoOSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Every parse overload passes type so the loader builds a RodoOSDocument, and the cast
			// depends on that. Null options means default behaviour. Malformed XML surfaces as
			// XmlException.
			return (br.com.zenmeren.cte4_00.RodoOSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Parses the XML text of the document.
		 * @see #parse(String, org.apache.xmlbeans.XmlOptions)
		 */
		public static br.com.zenmeren.cte4_00.RodoOSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (br.com.zenmeren.cte4_00.RodoOSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses the contents of the input file as an XML document 
		 * and returns the resulting object.
		 * @see #parse(java.io.File, org.apache.xmlbeans.XmlOptions)
		 */
		public static br.com.zenmeren.cte4_00.RodoOSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading the file can also fail with IOException, separately from XmlException for
			// bad content.
			return (br.com.zenmeren.cte4_00.RodoOSDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Parses the contents of the input file as an XML document 
		 * and returns the resulting object.
		 * @see #parse(java.io.File, org.apache.xmlbeans.XmlOptions)
		 */
		public static br.com.zenmeren.cte4_00.RodoOSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.com.zenmeren.cte4_00.RodoOSDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses the contents of the input stream as an XML document 
		 * and returns the resulting object.
		 * @see #parse(java.net.URL, org.apache.xmlbeans.XmlOptions)
		 */
		public static br.com.zenmeren.cte4_00.RodoOSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (br.com.zenmeren.cte4_00.RodoOSDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * Parses the contents of the input stream as an XML document 
		 * and returns the resulting object.
		 * @see #parse(java.net.URL, org.apache.xmlbeans.XmlOptions)
		 */
		public static br.com.zenmeren.cte4_00.RodoOSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.com.zenmeren.cte4_00.RodoOSDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses the contents of the input stream as an XML document 
		 * and returns the resulting object.
		 * @see #parse(java.io.InputStream, org.apache.xmlbeans.XmlOptions)
		 */
		public static br.com.zenmeren.cte4_00.RodoOSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (br.com.zenmeren.cte4_00.RodoOSDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Parses the contents of the input stream as an XML document 
		 * and returns the resulting object.
		 * @see #parse(java.io.InputStream, org.apache.xmlbeans.XmlOptions)
		 */
		public static br.com.zenmeren.cte4_00.RodoOSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.com.zenmeren.cte4_00.RodoOSDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses the contents of the input stream as an XML document 
		 * and returns the resulting object.
		 * @see #parse(java.io.Reader, org.apache.xmlbeans.XmlOptions)
		 */
		public static br.com.zenmeren.cte4_00.RodoOSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (br.com.zenmeren.cte4_00.RodoOSDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Parses the contents of the input stream as an XML document 
		 * and returns the resulting object.
		 * @see #parse(java.io.Reader, org.apache.xmlbeans.XmlOptions)
		 */
		public static br.com.zenmeren.cte4_00.RodoOSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.com.zenmeren.cte4_00.RodoOSDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses the contents of the input stream as an XML document 
		 * and returns the resulting object.
		 * @see #parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)
		 */
		public static br.com.zenmeren.cte4_00.RodoOSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads from the current position of the stream reader. No IOException is declared
			// here, unlike the file, URL, stream and reader forms.
			return (br.com.zenmeren.cte4_00.RodoOSDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * Parses the contents of the input stream as an XML document 
		 * and returns the resulting object.
		 * @see #parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)
		 */
		public static br.com.zenmeren.cte4_00.RodoOSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (br.com.zenmeren.cte4_00.RodoOSDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses the given DOM node as an XML document 
		 * and returns the resulting object.
		 * @see #parse(org.w3c.dom.Node, org.apache.xmlbeans.XmlOptions)
		 */
		public static br.com.zenmeren.cte4_00.RodoOSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Parses from an existing DOM node rather than text, with the same type and options
			// handling as the other overloads.
			return (br.com.zenmeren.cte4_00.RodoOSDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * Parses the given DOM node as an XML document 
		 * and returns the resulting object.
		 * @see #parse(org.w3c.dom.Node, org.apache.xmlbeans.XmlOptions)
		 */
		public static br.com.zenmeren.cte4_00.RodoOSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (br.com.zenmeren.cte4_00.RodoOSDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses the contents of the input stream as an XML document 
		 * and returns the resulting object.
		 * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)
		 */
		public static br.com.zenmeren.cte4_00.RodoOSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (br.com.zenmeren.cte4_00.RodoOSDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * Parses the contents of the input stream as an XML document 
		 * and returns the resulting object.
		 * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)
		 */
		public static br.com.zenmeren.cte4_00.RodoOSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (br.com.zenmeren.cte4_00.RodoOSDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps an input stream so that what is read through it is checked against this document
		 * type. This form uses default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same check as above, with the caller's options applied.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
