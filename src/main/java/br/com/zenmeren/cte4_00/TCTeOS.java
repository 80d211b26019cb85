/*
 * Binds a TCTeOS XML document to typed Java views through Apache XMLBeans. The root holds one
 * InfCte, one signature of the XML Signature type and a versao value, and InfCte branches into
 * nested interfaces for Ide, Compl, Emit, Toma, VPrest, Imp, the InfCTeNorm, InfCteComp and
 * InfCteAnu blocks, and repeated AutXML entries. Each interface pins its schema type in a static
 * type field, resolved by handle from one shared type system, and each nested Factory creates or
 * parses instances of that type. Callers start at TCTeOS.Factory.parse or newInstance and walk
 * down with get or addNew calls. Enumerated simple types map their string values to int codes for
 * switch statements.
 */
package br.com.zenmeren.cte4_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * Root view of the document; instances come from the Factory at the end of this interface, which
 * builds an empty tree or parses one, and from there InfCte and the signature are read with get or
 * created with addNew. Every member of an interface is implicitly public and static, whatever
 * modifiers it shows, so every nested interface, Enum and Factory below is reachable from outside
 * the package even where the keyword public is missing.
 */
public interface TCTeOS extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized, through this interface's own class loader
	 * and the named type system; every type field in this file names the same type system and
	 * differs only in the handle string, so all of them depend on the same binding resources being
	 * on that loader's path. The Factory methods pass this value to the loader from
	 * XmlBeans.getContextTypeLoader, which follows the thread's context class loader rather than
	 * this one.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TCTeOS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tcteosd012type");

	/**
	 * InfCte has a getter, a setter and addNew but no isSet or unset, so unlike the optional
	 * blocks in InfCte it offers no presence test; addNewInfCte creates the child within this tree
	 * and returns it for filling, while setInfCte takes an object built elsewhere, for instance
	 * with InfCte.Factory.newInstance.
	 */
	InfCte getInfCte();

	void setInfCte(InfCte infCte);

	/**
	 * Use addNewInfCte when building a document from scratch: the returned object is already
	 * attached, so later setters on it change this tree directly without a further setInfCte call.
	 */
	InfCte addNewInfCte();

	/**
	 * The signature child is typed with SignatureType from the XML Signature namespace binding,
	 * not with a type declared in this interface; it follows the same get, set and addNew trio as
	 * InfCte and likewise has no presence test.
	 */
	SignatureType getSignature();

	void setSignature(SignatureType signature);

	SignatureType addNewSignature();

	/**
	 * versao is exposed twice: getVersao and setVersao exchange a plain String, while xgetVersao
	 * and xsetVersao exchange TCTeOS.Versao, the schema-typed wrapper based on TVerCTe. The same
	 * plain and x-prefixed pairing recurs for every simple-valued member in this file.
	 */
	java.lang.String getVersao();

	/**
	 * The wrapper returned here is a TCTeOS.Versao, which is a different Java type from
	 * InfCte.Versao even though both extend TVerCTe, so a value taken from one cannot be handed to
	 * the other's xset method without conversion.
	 */
	TCTeOS.Versao xgetVersao();

	void setVersao(java.lang.String versao);

	void xsetVersao(TCTeOS.Versao versao);

	/**
	 * Main information block. Ide, Emit, VPrest, Imp, versao and Id have no isSet or unset here,
	 * while Compl, Toma, InfCTeNorm, InfCteComp and InfCteAnu each carry both and can therefore be
	 * absent; AutXML is the only repeated child at this level.
	 */
	public static interface InfCte extends org.apache.xmlbeans.XmlObject {
		/**
		 * The handle string differs from the root's, so InfCte.type and TCTeOS.type are distinct
		 * schema types drawn from the same type system; Factory methods must pass the matching
		 * field or the cast on their result will not hold.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				InfCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infcte45a1elemtype");

		/**
		 * Ide is reached by get, replaced by set or created in place by addNew; with no presence
		 * test declared, code that reads it should expect a child to be there.
		 */
		InfCte.Ide getIde();

		void setIde(InfCte.Ide ide);

		/**
		 * addNewIde returns the newly attached Ide so its many fields can be filled in sequence on
		 * the returned reference.
		 */
		InfCte.Ide addNewIde();

		/**
		 * Compl is one of the optional children: isSetCompl tells whether it exists, getCompl
		 * reads it, addNewCompl creates it and unsetCompl removes it again.
		 */
		InfCte.Compl getCompl();

		/**
		 * Test with isSetCompl before reading when absence must be told apart from content; the
		 * presence test is the only way this interface reports that the child is missing.
		 */
		boolean isSetCompl();

		void setCompl(InfCte.Compl compl);

		InfCte.Compl addNewCompl();

		void unsetCompl();

		/**
		 * Emit, like Ide, has no presence test and follows the get, set and addNew trio.
		 */
		InfCte.Emit getEmit();

		void setEmit(InfCte.Emit emit);

		InfCte.Emit addNewEmit();

		/**
		 * Toma is optional at this level, with isSetToma and unsetToma alongside the usual trio.
		 */
		InfCte.Toma getToma();

		/**
		 * Returns whether the Toma child exists; unsetToma removes the child and everything under
		 * it.
		 */
		boolean isSetToma();

		void setToma(InfCte.Toma toma);

		InfCte.Toma addNewToma();

		void unsetToma();

		/**
		 * VPrest has no presence test; its values and repeated components are described on the
		 * VPrest interface below.
		 */
		InfCte.VPrest getVPrest();

		void setVPrest(InfCte.VPrest vPrest);

		InfCte.VPrest addNewVPrest();

		/**
		 * Imp has no presence test; it carries ICMS and the optional tax members declared on the
		 * Imp interface.
		 */
		InfCte.Imp getImp();

		void setImp(InfCte.Imp imp);

		InfCte.Imp addNewImp();

		/**
		 * InfCTeNorm, InfCteComp and InfCteAnu each have their own isSet, addNew and unset; the
		 * interface declares no method that chooses among them, so deciding which block to fill is
		 * left to the caller.
		 */
		InfCte.InfCTeNorm getInfCTeNorm();

		/**
		 * Presence test for InfCTeNorm; checking it, isSetInfCteComp and isSetInfCteAnu together
		 * tells which of the three blocks a parsed document carries.
		 */
		boolean isSetInfCTeNorm();

		void setInfCTeNorm(InfCte.InfCTeNorm infCTeNorm);

		InfCte.InfCTeNorm addNewInfCTeNorm();

		void unsetInfCTeNorm();

		InfCte.InfCteComp getInfCteComp();

		boolean isSetInfCteComp();

		void setInfCteComp(InfCte.InfCteComp infCteComp);

		InfCte.InfCteComp addNewInfCteComp();

		void unsetInfCteComp();

		/**
		 * InfCteAnu follows the same optional pattern as InfCTeNorm and InfCteComp: get, isSet,
		 * set, addNew and unset.
		 */
		InfCte.InfCteAnu getInfCteAnu();

		boolean isSetInfCteAnu();

		void setInfCteAnu(InfCte.InfCteAnu infCteAnu);

		InfCte.InfCteAnu addNewInfCteAnu();

		void unsetInfCteAnu();

		/**
		 * AutXML is repeated. getAutXMLArray() returns all entries as an array, getAutXMLArray(i)
		 * and setAutXMLArray(i, x) address one by zero-based index, sizeOfAutXMLArray counts them,
		 * insertNewAutXML(i) creates one at a position, addNewAutXML appends and removeAutXML(i)
		 * deletes one.
		 */
		InfCte.AutXML[] getAutXMLArray();

		/**
		 * Indexes refer to the current order of entries, so with three entries at 0, 1 and 2,
		 * removing entry 0 makes the former entry 1 the new entry 0; loops that remove entries
		 * should count down from sizeOfAutXMLArray() - 1.
		 */
		InfCte.AutXML getAutXMLArray(int i);

		int sizeOfAutXMLArray();

		void setAutXMLArray(InfCte.AutXML[] autXMLArray);

		void setAutXMLArray(int i, InfCte.AutXML autXML);

		/**
		 * insertNewAutXML(i) places the new entry before the one now at i, so insertNewAutXML(0)
		 * prepends and insertNewAutXML(sizeOfAutXMLArray()) matches addNewAutXML.
		 */
		InfCte.AutXML insertNewAutXML(int i);

		InfCte.AutXML addNewAutXML();

		/**
		 * Removes the entry at index i; later entries move down one place, shifting every index
		 * taken before the call.
		 */
		void removeAutXML(int i);

		/**
		 * InfCte carries its own versao, separate from the root's; both are plain Strings through
		 * getVersao and setVersao.
		 */
		java.lang.String getVersao();

		/**
		 * Returns InfCte.Versao rather than TCTeOS.Versao; the two share the TVerCTe base but
		 * resolve different handles, so they are not interchangeable as Java types.
		 */
		InfCte.Versao xgetVersao();

		void setVersao(java.lang.String versao);

		void xsetVersao(InfCte.Versao versao);

		/**
		 * getId and setId carry the block's identifier as a String, with no presence test
		 * declared.
		 */
		java.lang.String getId();

		/**
		 * xgetId returns InfCte.Id, which extends XmlID, the XML Schema ID type, so under schema
		 * validation the value must be a name that appears as an ID only once in the document.
		 */
		InfCte.Id xgetId();

		void setId(java.lang.String id);

		void xsetId(InfCte.Id id);

		/**
		 * Identification block. Only cMunIni, xMunIni, UFIni, cMunFim, xMunFim, UFFim, dhCont and
		 * xJust carry isSet and unset; every other member has no presence test, and InfPercurso is
		 * the one repeated child.
		 */
		static interface Ide extends org.apache.xmlbeans.XmlObject {
			/**
			 * Ide's own schema type; Ide.Factory passes this field, not InfCte.type, to the
			 * loader.
			 */
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Ide.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("ide2a4belemtype");

			/**
			 * Enumerated members such as cUF return a TCodUfIBGE.Enum constant from the plain
			 * getter and the TCodUfIBGE wrapper from xgetCUF; setCUF accepts only constants of
			 * that Enum class, which keeps free text out at compile time.
			 */
			TCodUfIBGE.Enum getCUF();

			TCodUfIBGE xgetCUF();

			void setCUF(TCodUfIBGE.Enum cUF);

			void xsetCUF(TCodUfIBGE cUF);

			/**
			 * cCT travels as a String; its wrapper InfCte.Ide.CCT extends XmlString directly
			 * rather than one of the shared T-prefixed types used by neighbouring members.
			 */
			java.lang.String getCCT();

			InfCte.Ide.CCT xgetCCT();

			void setCCT(java.lang.String cCT);

			void xsetCCT(InfCte.Ide.CCT cCT);

			/**
			 * cFOP uses the shared TCfop type and nCT uses TNF, so xget on these returns those
			 * shared types rather than a wrapper nested in Ide.
			 */
			java.lang.String getCFOP();

			TCfop xgetCFOP();

			void setCFOP(java.lang.String cFOP);

			void xsetCFOP(TCfop cFOP);

			/**
			 * natOp's wrapper is nested in Ide but extends TString, so it inherits whatever
			 * restriction TString carries.
			 */
			java.lang.String getNatOp();

			InfCte.Ide.NatOp xgetNatOp();

			void setNatOp(java.lang.String natOp);

			void xsetNatOp(InfCte.Ide.NatOp natOp);

			/**
			 * mod uses the TModCTOS enumeration; get returns a constant of TModCTOS.Enum and xget
			 * the TModCTOS wrapper.
			 */
			TModCTOS.Enum getMod();

			TModCTOS xgetMod();

			void setMod(TModCTOS.Enum mod);

			void xsetMod(TModCTOS mod);

			/**
			 * Ide.Serie extends TSerie, whereas InfDocRef.Serie further down extends TString and
			 * RefNF's serie uses TSerie without a nested wrapper, so the same element name carries
			 * different Java types in each place.
			 */
			java.lang.String getSerie();

			InfCte.Ide.Serie xgetSerie();

			void setSerie(java.lang.String serie);

			void xsetSerie(InfCte.Ide.Serie serie);

			/**
			 * nCT's plain getter returns the String form, while xgetNCT returns the shared TNF
			 * wrapper.
			 */
			java.lang.String getNCT();

			TNF xgetNCT();

			void setNCT(java.lang.String nCT);

			void xsetNCT(TNF nCT);

			/**
			 * dhEmi's wrapper extends TDateTimeUTC, but the plain getter and setter work with the
			 * lexical String only, so callers format and parse date-times themselves.
			 */
			java.lang.String getDhEmi();

			InfCte.Ide.DhEmi xgetDhEmi();

			void setDhEmi(java.lang.String dhEmi);

			void xsetDhEmi(InfCte.Ide.DhEmi dhEmi);

			/**
			 * tpImp is a string enumeration with its own nested TpImp type: getTpImp returns
			 * TpImp.Enum and setTpImp takes one, so only the constants declared in TpImp, X_1 and
			 * X_2, can be passed through the plain setter.
			 */
			TpImp.Enum getTpImp();

			TpImp xgetTpImp();

			void setTpImp(TpImp.Enum tpImp);

			void xsetTpImp(TpImp tpImp);

			/**
			 * tpEmis follows the same enumeration pattern with four constants; see TpEmis for how
			 * their int codes differ from their strings.
			 */
			TpEmis.Enum getTpEmis();

			TpEmis xgetTpEmis();

			void setTpEmis(TpEmis.Enum tpEmis);

			void xsetTpEmis(TpEmis tpEmis);

			/**
			 * cDV's wrapper CDV extends XmlString directly, like CCT.
			 */
			java.lang.String getCDV();

			InfCte.Ide.CDV xgetCDV();

			void setCDV(java.lang.String cDV);

			void xsetCDV(InfCte.Ide.CDV cDV);

			/**
			 * tpAmb, tpCTe and procEmi use the shared enumerations TAmb, TFinCTe and TProcEmi,
			 * each through its own Enum class for the plain accessors.
			 */
			TAmb.Enum getTpAmb();

			TAmb xgetTpAmb();

			void setTpAmb(TAmb.Enum tpAmb);

			void xsetTpAmb(TAmb tpAmb);

			/**
			 * tpCTe's plain getter returns TFinCTe.Enum; xget returns the TFinCTe wrapper for
			 * access to schema-level operations.
			 */
			TFinCTe.Enum getTpCTe();

			TFinCTe xgetTpCTe();

			void setTpCTe(TFinCTe.Enum tpCTe);

			void xsetTpCTe(TFinCTe tpCTe);

			/**
			 * procEmi uses the shared TProcEmi enumeration, with the same Enum-constant and
			 * wrapper split.
			 */
			TProcEmi.Enum getProcEmi();

			TProcEmi xgetProcEmi();

			void setProcEmi(TProcEmi.Enum procEmi);

			void xsetProcEmi(TProcEmi procEmi);

			/**
			 * verProc is a String whose nested wrapper VerProc extends TString.
			 */
			java.lang.String getVerProc();

			InfCte.Ide.VerProc xgetVerProc();

			void setVerProc(java.lang.String verProc);

			void xsetVerProc(InfCte.Ide.VerProc verProc);

			/**
			 * cMunEnv is a String backed by TCodMunIBGE, unlike cUF, which is an Enum; the
			 * municipality code is therefore not limited to a fixed set of Java constants.
			 */
			java.lang.String getCMunEnv();

			TCodMunIBGE xgetCMunEnv();

			void setCMunEnv(java.lang.String cMunEnv);

			void xsetCMunEnv(TCodMunIBGE cMunEnv);

			java.lang.String getXMunEnv();

			InfCte.Ide.XMunEnv xgetXMunEnv();

			void setXMunEnv(java.lang.String xMunEnv);

			void xsetXMunEnv(InfCte.Ide.XMunEnv xMunEnv);

			/**
			 * UFEnv uses the shared TUf enumeration; UFIni, UFFim and InfPercurso's UFPer use the
			 * same type, so one TUf.Enum constant can be passed to any of them.
			 */
			TUf.Enum getUFEnv();

			TUf xgetUFEnv();

			void setUFEnv(TUf.Enum ufEnv);

			void xsetUFEnv(TUf ufEnv);

			/**
			 * modal uses the TModTranspOS enumeration.
			 */
			TModTranspOS.Enum getModal();

			TModTranspOS xgetModal();

			void setModal(TModTranspOS.Enum modal);

			void xsetModal(TModTranspOS modal);

			/**
			 * tpServ uses the nested TpServ enumeration with three constants.
			 */
			TpServ.Enum getTpServ();

			TpServ xgetTpServ();

			void setTpServ(TpServ.Enum tpServ);

			void xsetTpServ(TpServ tpServ);

			/**
			 * indIEToma uses the nested IndIEToma enumeration with three constants.
			 */
			IndIEToma.Enum getIndIEToma();

			IndIEToma xgetIndIEToma();

			void setIndIEToma(IndIEToma.Enum indIEToma);

			void xsetIndIEToma(IndIEToma indIEToma);

			/**
			 * The start and end locality members, cMunIni through UFFim, each have their own isSet
			 * and unset, so presence is tracked per member and filling one locality takes three
			 * separate calls.
			 */
			java.lang.String getCMunIni();

			TCodMunIBGE xgetCMunIni();

			/**
			 * Returns whether cMunIni is present; the matching unsetCMunIni removes only this
			 * member, leaving xMunIni and UFIni as they are.
			 */
			boolean isSetCMunIni();

			void setCMunIni(java.lang.String cMunIni);

			void xsetCMunIni(TCodMunIBGE cMunIni);

			/**
			 * Removes cMunIni alone; a caller clearing the start locality must also call
			 * unsetXMunIni and unsetUFIni.
			 */
			void unsetCMunIni();

			java.lang.String getXMunIni();

			InfCte.Ide.XMunIni xgetXMunIni();

			boolean isSetXMunIni();

			void setXMunIni(java.lang.String xMunIni);

			void xsetXMunIni(InfCte.Ide.XMunIni xMunIni);

			void unsetXMunIni();

			TUf.Enum getUFIni();

			TUf xgetUFIni();

			boolean isSetUFIni();

			void setUFIni(TUf.Enum ufIni);

			void xsetUFIni(TUf ufIni);

			void unsetUFIni();

			java.lang.String getCMunFim();

			TCodMunIBGE xgetCMunFim();

			boolean isSetCMunFim();

			void setCMunFim(java.lang.String cMunFim);

			void xsetCMunFim(TCodMunIBGE cMunFim);

			void unsetCMunFim();

			java.lang.String getXMunFim();

			InfCte.Ide.XMunFim xgetXMunFim();

			boolean isSetXMunFim();

			void setXMunFim(java.lang.String xMunFim);

			void xsetXMunFim(InfCte.Ide.XMunFim xMunFim);

			void unsetXMunFim();

			TUf.Enum getUFFim();

			TUf xgetUFFim();

			boolean isSetUFFim();

			void setUFFim(TUf.Enum ufFim);

			void xsetUFFim(TUf ufFim);

			void unsetUFFim();

			/**
			 * Route entries are repeated InfPercurso objects, each holding a single UFPer; the
			 * array methods follow the same index rules as AutXML on InfCte.
			 */
			InfCte.Ide.InfPercurso[] getInfPercursoArray();

			InfCte.Ide.InfPercurso getInfPercursoArray(int i);

			int sizeOfInfPercursoArray();

			void setInfPercursoArray(InfCte.Ide.InfPercurso[] infPercursoArray);

			void setInfPercursoArray(int i,
					InfCte.Ide.InfPercurso infPercurso);

			/**
			 * Creates an entry before the one at index i, so entries keep the order in which the
			 * route is listed.
			 */
			InfCte.Ide.InfPercurso insertNewInfPercurso(int i);

			InfCte.Ide.InfPercurso addNewInfPercurso();

			void removeInfPercurso(int i);

			/**
			 * dhCont uses TDateTimeUTC directly rather than a nested subtype like DhEmi, so
			 * xgetDhCont returns the shared type; the member is optional.
			 */
			java.lang.String getDhCont();

			TDateTimeUTC xgetDhCont();

			boolean isSetDhCont();

			void setDhCont(java.lang.String dhCont);

			void xsetDhCont(TDateTimeUTC dhCont);

			void unsetDhCont();

			/**
			 * xJust is optional, with a nested XJust wrapper based on TString.
			 */
			java.lang.String getXJust();

			InfCte.Ide.XJust xgetXJust();

			boolean isSetXJust();

			void setXJust(java.lang.String xJust);

			void xsetXJust(InfCte.Ide.XJust xJust);

			void unsetXJust();

			/**
			 * Wrapper for cCT, extending XmlString; its value is set and read as text through the
			 * XmlString methods.
			 */
			public static interface CCT extends org.apache.xmlbeans.XmlString {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								CCT.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("cct4dcbelemtype");

				/**
				 * newValue goes through CCT.type directly, while both newInstance overloads go
				 * through the context type loader; the options overload forwards XmlOptions
				 * unchanged and the no-argument overload passes null. Every simple-type Factory in
				 * this file repeats this shape with its own type field.
				 */
				public static final class Factory {
					/**
					 * Builds a value of this simple type from obj and casts it to CCT; the cast
					 * relies on CCT.type producing CCT instances.
					 */
					public static InfCte.Ide.CCT newValue(java.lang.Object obj) {
						return (InfCte.Ide.CCT) CCT.type.newValue(obj);
					}

					/**
					 * Returns an empty CCT not attached to any document; fill it and pass it to
					 * xsetCCT on an Ide.
					 */
					public static InfCte.Ide.CCT newInstance() {
						return (InfCte.Ide.CCT) XmlBeans.getContextTypeLoader()
								.newInstance(CCT.type, null);
					}

					/**
					 * Same as the no-argument form, but the given XmlOptions reach the loader, for
					 * example to set document or parse options.
					 */
					public static InfCte.Ide.CCT newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (InfCte.Ide.CCT) XmlBeans
								.getContextTypeLoader().newInstance(CCT.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * NatOp extends TString rather than XmlString, so it inherits the shared string
			 * restriction instead of declaring its own.
			 */
			static interface NatOp extends TString {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						NatOp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("natop8e3delemtype");

				static final class Factory {
					public static InfCte.Ide.NatOp newValue(java.lang.Object obj) {
						return (InfCte.Ide.NatOp) NatOp.type.newValue(obj);
					}

					public static InfCte.Ide.NatOp newInstance() {
						return (InfCte.Ide.NatOp) XmlBeans
								.getContextTypeLoader()
								.newInstance(NatOp.type, null);
					}

					public static InfCte.Ide.NatOp newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (InfCte.Ide.NatOp) XmlBeans
								.getContextTypeLoader().newInstance(NatOp.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Serie extends TSerie; this is the wrapper for Ide's serie and differs from
			 * InfDocRef.Serie.
			 */
			public static interface Serie extends TSerie {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("seriee963elemtype");

				public static final class Factory {
					public static InfCte.Ide.Serie newValue(
							java.lang.Object obj) {
						return (InfCte.Ide.Serie) Serie.type.newValue(obj);
					}

					public static InfCte.Ide.Serie newInstance() {
						return (InfCte.Ide.Serie) XmlBeans
								.getContextTypeLoader()
								.newInstance(Serie.type, null);
					}

					public static InfCte.Ide.Serie newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (InfCte.Ide.Serie) XmlBeans
								.getContextTypeLoader().newInstance(Serie.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * DhEmi extends TDateTimeUTC, giving dhEmi its own nested schema type while keeping
			 * the shared date-time restriction.
			 */
			public static interface DhEmi extends TDateTimeUTC {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						DhEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("dhemifba2elemtype");

				public static final class Factory {
					public static InfCte.Ide.DhEmi newValue(
							java.lang.Object obj) {
						return (InfCte.Ide.DhEmi) DhEmi.type.newValue(obj);
					}

					public static InfCte.Ide.DhEmi newInstance() {
						return (InfCte.Ide.DhEmi) XmlBeans
								.getContextTypeLoader()
								.newInstance(DhEmi.type, null);
					}

					public static InfCte.Ide.DhEmi newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (InfCte.Ide.DhEmi) XmlBeans
								.getContextTypeLoader().newInstance(DhEmi.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Enumerated wrapper for tpImp; its string values are "1" and "2".
			 */
			public static interface TpImp extends
					org.apache.xmlbeans.XmlString {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						TpImp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tpimp06afelemtype");

				/**
				 * enumValue returns the current value as the generic StringEnumAbstractBase; cast
				 * it to TpImp.Enum before using intValue in a switch.
				 */
				org.apache.xmlbeans.StringEnumAbstractBase enumValue();

				/**
				 * set takes any StringEnumAbstractBase, so a constant from another enumeration in
				 * this file compiles here; pass TpImp constants to keep the value within this
				 * type.
				 */
				void set(org.apache.xmlbeans.StringEnumAbstractBase e);

				/**
				 * Obtained through Enum.forString, which forces the Enum class, including its
				 * table, to initialize before either constant is read, so these are the same
				 * objects the table holds.
				 */
				static final Enum X_1 = Enum.forString("1");
				static final Enum X_2 = Enum.forString("2");

				/**
				 * Copies of Enum's int codes; because they are compile-time constants they can be
				 * used as case labels on intValue().
				 */
				static final int INT_X_1 = Enum.INT_X_1;
				static final int INT_X_2 = Enum.INT_X_2;

				/**
				 * Enumeration value class for
				 * TCTeOS.InfCte.Ide.TpImp. These enum values can
				 * be used as follows:
				 * 
				 * <pre>
				 * enum.toString(); // returns the string value of the enum
				 * enum.intValue(); // returns an int value, useful for switches
				 * // e.g., case Enum.INT_XXXX:
				 * Enum.forString(s); // returns the enum value for a string
				 * Enum.forInt(i); // returns the enum value for an int
				 * </pre>
				 * 
				 * Enumeration objects are immutable singleton objects that can
				 * be compared using == object equality. They have no public
				 * constructor. See the constants defined within this class for
				 * all the valid values.
				 */
				static final class Enum extends
						org.apache.xmlbeans.StringEnumAbstractBase {
					/**
					 * Returns the enum constant with the specified string
					 * value, or null if no such constant exists
					 */
					public static Enum forString(java.lang.String s) {
						// Looks s up in table; with the two entries below, forString("2") yields
						// the constant whose intValue is 2, and any other string yields null.
						return (Enum) table.forString(s);
					}

					/**
					 * Codes are the values passed to each table entry; here they match the strings
					 * "1" and "2", but in TpEmis, TpServ, IndIEToma and RespSeg they do not.
					 */
					static final int INT_X_1 = 1;
					static final int INT_X_2 = 2;

					/**
					 * Returns the enum constant with the specified int value,
					 * or null if no such constant exists
					 */
					public static Enum forInt(int i) {
						// forInt(1) returns X_1, forInt(2) returns X_2 and forInt(3) returns null,
						// since only codes 1 and 2 exist.
						return (Enum) table.forInt(i);
					}

					private Enum(java.lang.String s, int i) {
						super(s, i);
					}

					/**
					 * Holds every instance of this Enum; forString and forInt both read it, so any
					 * static field added to this class that calls them must be declared after
					 * table.
					 */
					public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
							new Enum[] { new Enum("1", INT_X_1),
									new Enum("2", INT_X_2), });
					/**
					 * Fixed serial version, so serialized TpImp.Enum values stay readable as long
					 * as the class keeps its shape.
					 */
					private static final long serialVersionUID = 1L;

					/**
					 * Called by Java serialization after an Enum is read; mapping back through
					 * forInt swaps the fresh copy for the table's instance, so == comparisons keep
					 * working on deserialized values.
					 */
					private java.lang.Object readResolve() {
						return forInt(intValue());
					}
				}

				/**
				 * Factory for the TpImp wrapper; newValue builds through TpImp.type and the
				 * newInstance overloads through the context type loader.
				 */
				static final class Factory {
					public static InfCte.Ide.TpImp newValue(
							java.lang.Object obj) {
						return (InfCte.Ide.TpImp) TpImp.type.newValue(obj);
					}

					public static InfCte.Ide.TpImp newInstance() {
						return (InfCte.Ide.TpImp) XmlBeans
								.getContextTypeLoader()
								.newInstance(TpImp.type, null);
					}

					public static InfCte.Ide.TpImp newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (InfCte.Ide.TpImp) XmlBeans
								.getContextTypeLoader().newInstance(TpImp.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Enumerated wrapper for tpEmis with string values "1", "5", "7" and "8".
			 */
			public static interface TpEmis extends
					org.apache.xmlbeans.XmlString {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						TpEmis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tpemisa701elemtype");

				org.apache.xmlbeans.StringEnumAbstractBase enumValue();

				void set(org.apache.xmlbeans.StringEnumAbstractBase e);

				/**
				 * Each constant is the table instance for its string, looked up once at
				 * initialization.
				 */
				static final Enum X_1 = Enum.forString("1");
				static final Enum X_5 = Enum.forString("5");
				static final Enum X_7 = Enum.forString("7");
				static final Enum X_8 = Enum.forString("8");

				/**
				 * Switch labels for intValue(); INT_X_5 is 2, not 5, so these constants must be
				 * used instead of numeric literals.
				 */
				static final int INT_X_1 = Enum.INT_X_1;
				static final int INT_X_5 = Enum.INT_X_5;
				static final int INT_X_7 = Enum.INT_X_7;
				static final int INT_X_8 = Enum.INT_X_8;

				/**
				 * Enumeration value class for
				 * TCTeOS.InfCte.Ide.TpEmis. These enum values
				 * can be used as follows:
				 * 
				 * <pre>
				 * enum.toString(); // returns the string value of the enum
				 * enum.intValue(); // returns an int value, useful for switches
				 * // e.g., case Enum.INT_XXXX:
				 * Enum.forString(s); // returns the enum value for a string
				 * Enum.forInt(i); // returns the enum value for an int
				 * </pre>
				 * 
				 * Enumeration objects are immutable singleton objects that can
				 * be compared using == object equality. They have no public
				 * constructor. See the constants defined within this class for
				 * all the valid values.
				 */
				static final class Enum extends
						org.apache.xmlbeans.StringEnumAbstractBase {
					/**
					 * Returns the enum constant with the specified string
					 * value, or null if no such constant exists
					 */
					public static Enum forString(java.lang.String s) {
						// forString("5") returns X_5, whose intValue is 2; forString("2") returns
						// null because "2" is not among the string values.
						return (Enum) table.forString(s);
					}

					/**
					 * Codes run 1 to 4 in table order: "1" is 1, "5" is 2, "7" is 3 and "8" is 4.
					 * A switch on intValue() must therefore use INT_X_7 (3) for the string "7",
					 * never the literal 7.
					 */
					static final int INT_X_1 = 1;
					static final int INT_X_5 = 2;
					static final int INT_X_7 = 3;
					static final int INT_X_8 = 4;

					/**
					 * Returns the enum constant with the specified int value,
					 * or null if no such constant exists
					 */
					public static Enum forInt(int i) {
						// forInt(5) returns null because only codes 1 to 4 exist, even though "5"
						// is a valid string value; forInt(2) returns the "5" constant.
						return (Enum) table.forInt(i);
					}

					private Enum(java.lang.String s, int i) {
						super(s, i);
					}

					/**
					 * Each entry takes its code from the INT constants above; adding a value means
					 * adding an INT code, a table entry and the outer X_ and INT_X_ copies
					 * together.
					 */
					public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
							new Enum[] { new Enum("1", INT_X_1),
									new Enum("5", INT_X_5),
									new Enum("7", INT_X_7),
									new Enum("8", INT_X_8), });
					private static final long serialVersionUID = 1L;

					/**
					 * Restores the table instance after deserialization, as in TpImp.Enum.
					 */
					private java.lang.Object readResolve() {
						return forInt(intValue());
					}
				}

				static final class Factory {
					public static InfCte.Ide.TpEmis newValue(
							java.lang.Object obj) {
						return (InfCte.Ide.TpEmis) TpEmis.type.newValue(obj);
					}

					public static InfCte.Ide.TpEmis newInstance() {
						return (InfCte.Ide.TpEmis) XmlBeans
								.getContextTypeLoader()
								.newInstance(TpEmis.type, null);
					}

					public static InfCte.Ide.TpEmis newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (InfCte.Ide.TpEmis) XmlBeans
								.getContextTypeLoader().newInstance(
										TpEmis.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Wrapper for cDV, extending XmlString directly.
			 */
			public static interface CDV extends org.apache.xmlbeans.XmlString {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						CDV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("cdv340aelemtype");

				public static final class Factory {
					public static InfCte.Ide.CDV newValue(java.lang.Object obj) {
						return (InfCte.Ide.CDV) CDV.type.newValue(obj);
					}

					public static InfCte.Ide.CDV newInstance() {
						return (InfCte.Ide.CDV) XmlBeans
								.getContextTypeLoader().newInstance(CDV.type,
										null);
					}

					public static InfCte.Ide.CDV newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (InfCte.Ide.CDV) XmlBeans.getContextTypeLoader()
								.newInstance(CDV.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Wrapper for verProc, extending TString.
			 */
			static interface VerProc extends TString {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								VerProc.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("verprocfc26elemtype");

				static final class Factory {
					public static InfCte.Ide.VerProc newValue(
							java.lang.Object obj) {
						return (InfCte.Ide.VerProc) VerProc.type.newValue(obj);
					}

					public static InfCte.Ide.VerProc newInstance() {
						return (InfCte.Ide.VerProc) XmlBeans
								.getContextTypeLoader().newInstance(
										VerProc.type, null);
					}

					public static InfCte.Ide.VerProc newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (InfCte.Ide.VerProc) XmlBeans
								.getContextTypeLoader().newInstance(
										VerProc.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Wrapper for xMunEnv, extending TString.
			 */
			static interface XMunEnv extends TString {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						XMunEnv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xmunenvca20elemtype");

				static final class Factory {
					public static InfCte.Ide.XMunEnv newValue(
							java.lang.Object obj) {
						return (InfCte.Ide.XMunEnv) XMunEnv.type.newValue(obj);
					}

					public static InfCte.Ide.XMunEnv newInstance() {
						return (InfCte.Ide.XMunEnv) XmlBeans
								.getContextTypeLoader().newInstance(
										XMunEnv.type, null);
					}

					public static InfCte.Ide.XMunEnv newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (InfCte.Ide.XMunEnv) XmlBeans
								.getContextTypeLoader().newInstance(
										XMunEnv.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Enumerated wrapper for tpServ with string values "6", "7" and "8".
			 */
			static interface TpServ extends org.apache.xmlbeans.XmlString {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						TpServ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tpserv683delemtype");

				org.apache.xmlbeans.StringEnumAbstractBase enumValue();

				void set(org.apache.xmlbeans.StringEnumAbstractBase e);

				/**
				 * Constants looked up by string; each is the single table instance for that
				 * string.
				 */
				static final Enum X_6 = Enum.forString("6");
				static final Enum X_7 = Enum.forString("7");
				static final Enum X_8 = Enum.forString("8");

				static final int INT_X_6 = Enum.INT_X_6;
				static final int INT_X_7 = Enum.INT_X_7;
				static final int INT_X_8 = Enum.INT_X_8;

				/**
				 * Enumeration value class for
				 * TCTeOS.InfCte.Ide.TpServ. These enum values
				 * can be used as follows:
				 * 
				 * <pre>
				 * enum.toString(); // returns the string value of the enum
				 * enum.intValue(); // returns an int value, useful for switches
				 * // e.g., case Enum.INT_XXXX:
				 * Enum.forString(s); // returns the enum value for a string
				 * Enum.forInt(i); // returns the enum value for an int
				 * </pre>
				 * 
				 * Enumeration objects are immutable singleton objects that can
				 * be compared using == object equality. They have no public
				 * constructor. See the constants defined within this class for
				 * all the valid values.
				 */
				static final class Enum extends
						org.apache.xmlbeans.StringEnumAbstractBase {
					/**
					 * Returns the enum constant with the specified string
					 * value, or null if no such constant exists
					 */
					public static Enum forString(java.lang.String s) {
						// forString("7") returns X_7, whose intValue is 2; forString("1") returns
						// null.
						return (Enum) table.forString(s);
					}

					/**
					 * Codes 1, 2 and 3 stand for "6", "7" and "8", so forString("8").intValue() is
					 * 3 and forInt(6) is null.
					 */
					static final int INT_X_6 = 1;
					static final int INT_X_7 = 2;
					static final int INT_X_8 = 3;

					/**
					 * Returns the enum constant with the specified int value,
					 * or null if no such constant exists
					 */
					public static Enum forInt(int i) {
						// Only 1, 2 and 3 are valid arguments; any other int yields null.
						return (Enum) table.forInt(i);
					}

					private Enum(java.lang.String s, int i) {
						super(s, i);
					}

					/**
					 * Entry codes come from INT_X_6, INT_X_7 and INT_X_8, so the table order and
					 * the codes must be kept in step when values change.
					 */
					public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
							new Enum[] { new Enum("6", INT_X_6),
									new Enum("7", INT_X_7),
									new Enum("8", INT_X_8), });
					private static final long serialVersionUID = 1L;

					/**
					 * Restores the table instance after deserialization.
					 */
					private java.lang.Object readResolve() {
						return forInt(intValue());
					}
				}

				static final class Factory {
					public static InfCte.Ide.TpServ newValue(
							java.lang.Object obj) {
						return (InfCte.Ide.TpServ) TpServ.type.newValue(obj);
					}

					public static InfCte.Ide.TpServ newInstance() {
						return (InfCte.Ide.TpServ) XmlBeans
								.getContextTypeLoader()
								.newInstance(TpServ.type, null);
					}

					public static InfCte.Ide.TpServ newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (InfCte.Ide.TpServ) XmlBeans
								.getContextTypeLoader().newInstance(
										TpServ.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Enumerated wrapper for indIEToma with string values "1", "2" and "9".
			 */
			static interface IndIEToma extends org.apache.xmlbeans.XmlString {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								IndIEToma.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("indietoma2ef5elemtype");

				org.apache.xmlbeans.StringEnumAbstractBase enumValue();

				void set(org.apache.xmlbeans.StringEnumAbstractBase e);

				/**
				 * X_9 is the constant for the string "9"; its int code is 3.
				 */
				static final Enum X_1 = Enum.forString("1");
				static final Enum X_2 = Enum.forString("2");
				static final Enum X_9 = Enum.forString("9");

				static final int INT_X_1 = Enum.INT_X_1;
				static final int INT_X_2 = Enum.INT_X_2;
				static final int INT_X_9 = Enum.INT_X_9;

				/**
				 * Enumeration value class for
				 * TCTeOS.InfCte.Ide.IndIEToma. These enum
				 * values can be used as follows:
				 * 
				 * <pre>
				 * enum.toString(); // returns the string value of the enum
				 * enum.intValue(); // returns an int value, useful for switches
				 * // e.g., case Enum.INT_XXXX:
				 * Enum.forString(s); // returns the enum value for a string
				 * Enum.forInt(i); // returns the enum value for an int
				 * </pre>
				 * 
				 * Enumeration objects are immutable singleton objects that can
				 * be compared using == object equality. They have no public
				 * constructor. See the constants defined within this class for
				 * all the valid values.
				 */
				static final class Enum extends
						org.apache.xmlbeans.StringEnumAbstractBase {
					/**
					 * Returns the enum constant with the specified string
					 * value, or null if no such constant exists
					 */
					public static Enum forString(java.lang.String s) {
						return (Enum) table.forString(s);
					}

					/**
					 * "1" maps to 1, "2" to 2 and "9" to 3; INT_X_9 is 3, not 9, because codes
					 * follow the table entries.
					 */
					static final int INT_X_1 = 1;
					static final int INT_X_2 = 2;
					static final int INT_X_9 = 3;

					/**
					 * Returns the enum constant with the specified int value,
					 * or null if no such constant exists
					 */
					public static Enum forInt(int i) {
						// forInt(9) returns null; the constant for "9" is forInt(3).
						return (Enum) table.forInt(i);
					}

					private Enum(java.lang.String s, int i) {
						super(s, i);
					}

					/**
					 * Three entries, each paired with its code from the INT constants above.
					 */
					public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
							new Enum[] { new Enum("1", INT_X_1),
									new Enum("2", INT_X_2),
									new Enum("9", INT_X_9), });
					private static final long serialVersionUID = 1L;

					private java.lang.Object readResolve() {
						return forInt(intValue());
					}
				}

				static final class Factory {
					public static InfCte.Ide.IndIEToma newValue(
							java.lang.Object obj) {
						return (InfCte.Ide.IndIEToma) IndIEToma.type
								.newValue(obj);
					}

					public static InfCte.Ide.IndIEToma newInstance() {
						return (InfCte.Ide.IndIEToma) XmlBeans
								.getContextTypeLoader().newInstance(
										IndIEToma.type, null);
					}

					public static InfCte.Ide.IndIEToma newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (InfCte.Ide.IndIEToma) XmlBeans
								.getContextTypeLoader().newInstance(
										IndIEToma.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Wrapper for the optional xMunIni, extending TString.
			 */
			static interface XMunIni extends TString {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						XMunIni.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xmuniniedc9elemtype");

				static final class Factory {
					public static InfCte.Ide.XMunIni newValue(
							java.lang.Object obj) {
						return (InfCte.Ide.XMunIni) XMunIni.type.newValue(obj);
					}

					public static InfCte.Ide.XMunIni newInstance() {
						return (InfCte.Ide.XMunIni) XmlBeans
								.getContextTypeLoader().newInstance(
										XMunIni.type, null);
					}

					public static InfCte.Ide.XMunIni newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (InfCte.Ide.XMunIni) XmlBeans
								.getContextTypeLoader().newInstance(
										XMunIni.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Wrapper for the optional xMunFim, extending TString.
			 */
			static interface XMunFim extends TString {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						XMunFim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xmunfim63e3elemtype");

				static final class Factory {
					public static InfCte.Ide.XMunFim newValue(
							java.lang.Object obj) {
						return (InfCte.Ide.XMunFim) XMunFim.type.newValue(obj);
					}

					public static InfCte.Ide.XMunFim newInstance() {
						return (InfCte.Ide.XMunFim) XmlBeans
								.getContextTypeLoader().newInstance(
										XMunFim.type, null);
					}

					public static InfCte.Ide.XMunFim newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (InfCte.Ide.XMunFim) XmlBeans
								.getContextTypeLoader().newInstance(
										XMunFim.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Complex repeated entry of Ide; UFPer is its only member and has no presence test.
			 */
			static interface InfPercurso extends org.apache.xmlbeans.XmlObject {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								InfPercurso.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infpercurso19bfelemtype");

				/**
				 * UFPer uses the shared TUf enumeration, the same type as UFEnv, UFIni and UFFim.
				 */
				TUf.Enum getUFPer();

				TUf xgetUFPer();

				void setUFPer(TUf.Enum ufPer);

				void xsetUFPer(TUf ufPer);

				/**
				 * Complex types get only newInstance overloads; newValue appears only on the
				 * simple-value wrappers, since there is no single value to build an InfPercurso
				 * from.
				 */
				static final class Factory {
					public static InfCte.Ide.InfPercurso newInstance() {
						return (InfCte.Ide.InfPercurso) XmlBeans
								.getContextTypeLoader().newInstance(
										InfPercurso.type, null);
					}

					public static InfCte.Ide.InfPercurso newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (InfCte.Ide.InfPercurso) XmlBeans
								.getContextTypeLoader().newInstance(
										InfPercurso.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Wrapper for the optional xJust, extending TString.
			 */
			static interface XJust extends TString {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						XJust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xjust005belemtype");

				static final class Factory {
					public static InfCte.Ide.XJust newValue(java.lang.Object obj) {
						return (InfCte.Ide.XJust) XJust.type.newValue(obj);
					}

					public static InfCte.Ide.XJust newInstance() {
						return (InfCte.Ide.XJust) XmlBeans
								.getContextTypeLoader().newInstance(XJust.type,
										null);
					}

					public static InfCte.Ide.XJust newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (InfCte.Ide.XJust) XmlBeans
								.getContextTypeLoader().newInstance(XJust.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Creates a free-standing Ide; attach it with setIde, or call addNewIde on an InfCte
			 * to create one already in place.
			 */
			static final class Factory {
				public static InfCte.Ide newInstance() {
					return (InfCte.Ide) XmlBeans.getContextTypeLoader()
							.newInstance(Ide.type, null);
				}

				public static InfCte.Ide newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (InfCte.Ide) XmlBeans.getContextTypeLoader()
							.newInstance(Ide.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Complement block in which every member is optional: four text members with isSet and
		 * unset, and two repeated lists, ObsCont and ObsFisco, whose entries each carry a text and
		 * a field name.
		 */
		public static interface Compl extends org.apache.xmlbeans.XmlObject {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Compl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("compl9a98elemtype");

			/**
			 * xCaracAd and the other text members of Compl follow the plain and x-prefixed
			 * pattern, plus isSet and unset.
			 */
			java.lang.String getXCaracAd();

			InfCte.Compl.XCaracAd xgetXCaracAd();

			boolean isSetXCaracAd();

			void setXCaracAd(java.lang.String xCaracAd);

			void xsetXCaracAd(InfCte.Compl.XCaracAd xCaracAd);

			void unsetXCaracAd();

			java.lang.String getXCaracSer();

			InfCte.Compl.XCaracSer xgetXCaracSer();

			boolean isSetXCaracSer();

			void setXCaracSer(java.lang.String xCaracSer);

			void xsetXCaracSer(InfCte.Compl.XCaracSer xCaracSer);

			void unsetXCaracSer();

			java.lang.String getXEmi();

			InfCte.Compl.XEmi xgetXEmi();

			boolean isSetXEmi();

			void setXEmi(java.lang.String xEmi);

			void xsetXEmi(InfCte.Compl.XEmi xEmi);

			void unsetXEmi();

			java.lang.String getXObs();

			InfCte.Compl.XObs xgetXObs();

			boolean isSetXObs();

			void setXObs(java.lang.String xObs);

			void xsetXObs(InfCte.Compl.XObs xObs);

			void unsetXObs();

			/**
			 * ObsCont entries are repeated; the array methods follow the same zero-based index
			 * rules as AutXML.
			 */
			InfCte.Compl.ObsCont[] getObsContArray();

			InfCte.Compl.ObsCont getObsContArray(int i);

			int sizeOfObsContArray();

			void setObsContArray(InfCte.Compl.ObsCont[] obsContArray);

			void setObsContArray(int i, InfCte.Compl.ObsCont obsCont);

			/**
			 * Creates an ObsCont before the one currently at index i and returns it for filling.
			 */
			InfCte.Compl.ObsCont insertNewObsCont(int i);

			InfCte.Compl.ObsCont addNewObsCont();

			void removeObsCont(int i);

			/**
			 * ObsFisco entries are repeated and managed independently of ObsCont, so the two lists
			 * have separate counts and indexes.
			 */
			InfCte.Compl.ObsFisco[] getObsFiscoArray();

			InfCte.Compl.ObsFisco getObsFiscoArray(int i);

			int sizeOfObsFiscoArray();

			void setObsFiscoArray(InfCte.Compl.ObsFisco[] obsFiscoArray);

			void setObsFiscoArray(int i, InfCte.Compl.ObsFisco obsFisco);

			InfCte.Compl.ObsFisco insertNewObsFisco(int i);

			InfCte.Compl.ObsFisco addNewObsFisco();

			void removeObsFisco(int i);

			/**
			 * Wrapper for xCaracAd, extending TString.
			 */
			static interface XCaracAd extends TString {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						XCaracAd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xcaracadbbfbelemtype");

				static final class Factory {
					public static InfCte.Compl.XCaracAd newValue(
							java.lang.Object obj) {
						return (InfCte.Compl.XCaracAd) XCaracAd.type
								.newValue(obj);
					}

					public static InfCte.Compl.XCaracAd newInstance() {
						return (InfCte.Compl.XCaracAd) XmlBeans
								.getContextTypeLoader().newInstance(
										XCaracAd.type, null);
					}

					public static InfCte.Compl.XCaracAd newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (InfCte.Compl.XCaracAd) XmlBeans
								.getContextTypeLoader().newInstance(
										XCaracAd.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			static interface XCaracSer extends TString {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						XCaracSer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xcaracserd6caelemtype");

				static final class Factory {
					public static InfCte.Compl.XCaracSer newValue(
							java.lang.Object obj) {
						return (InfCte.Compl.XCaracSer) XCaracSer.type
								.newValue(obj);
					}

					public static InfCte.Compl.XCaracSer newInstance() {
						return (InfCte.Compl.XCaracSer) XmlBeans
								.getContextTypeLoader().newInstance(
										XCaracSer.type, null);
					}

					public static InfCte.Compl.XCaracSer newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (InfCte.Compl.XCaracSer) XmlBeans
								.getContextTypeLoader().newInstance(
										XCaracSer.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			static interface XEmi extends TString {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						XEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xemi11f3elemtype");

				static final class Factory {
					public static InfCte.Compl.XEmi newValue(
							java.lang.Object obj) {
						return (InfCte.Compl.XEmi) XEmi.type.newValue(obj);
					}

					public static InfCte.Compl.XEmi newInstance() {
						return (InfCte.Compl.XEmi) XmlBeans
								.getContextTypeLoader().newInstance(XEmi.type,
										null);
					}

					public static InfCte.Compl.XEmi newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (InfCte.Compl.XEmi) XmlBeans
								.getContextTypeLoader().newInstance(XEmi.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			static interface XObs extends TString {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						XObs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xobs9714elemtype");

				static final class Factory {
					public static InfCte.Compl.XObs newValue(java.lang.Object obj) {
						return (InfCte.Compl.XObs) XObs.type.newValue(obj);
					}

					public static InfCte.Compl.XObs newInstance() {
						return (InfCte.Compl.XObs) XmlBeans
								.getContextTypeLoader().newInstance(XObs.type,
										null);
					}

					public static InfCte.Compl.XObs newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (InfCte.Compl.XObs) XmlBeans
								.getContextTypeLoader().newInstance(XObs.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Entry with two members, xTexto and xCampo, neither with a presence test; its nested
			 * wrappers share names with ObsFisco's, yet ObsCont.XTexto and ObsFisco.XTexto are
			 * different Java types.
			 */
			public static interface ObsCont extends
					org.apache.xmlbeans.XmlObject {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						ObsCont.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("obscontbcbaelemtype");

				/**
				 * xTexto as a plain String; xgetXTexto returns ObsCont.XTexto.
				 */
				java.lang.String getXTexto();

				InfCte.Compl.ObsCont.XTexto xgetXTexto();

				void setXTexto(java.lang.String xTexto);

				void xsetXTexto(InfCte.Compl.ObsCont.XTexto xTexto);

				java.lang.String getXCampo();

				InfCte.Compl.ObsCont.XCampo xgetXCampo();

				void setXCampo(java.lang.String xCampo);

				void xsetXCampo(InfCte.Compl.ObsCont.XCampo xCampo);

				/**
				 * ObsCont's own XTexto wrapper, extending TString.
				 */
				static interface XTexto extends TString {
					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									XTexto.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xtextoe614elemtype");

					static final class Factory {
						public static InfCte.Compl.ObsCont.XTexto newValue(
								java.lang.Object obj) {
							return (InfCte.Compl.ObsCont.XTexto) XTexto.type
									.newValue(obj);
						}

						public static InfCte.Compl.ObsCont.XTexto newInstance() {
							return (InfCte.Compl.ObsCont.XTexto) XmlBeans
									.getContextTypeLoader().newInstance(
											XTexto.type, null);
						}

						public static InfCte.Compl.ObsCont.XTexto newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (InfCte.Compl.ObsCont.XTexto) XmlBeans
									.getContextTypeLoader().newInstance(
											XTexto.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * ObsCont's XCampo wrapper, extending TString with a handle separate from
				 * ObsFisco.XCampo.
				 */
				static interface XCampo extends TString {
					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									XCampo.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xcampoae64attrtype");

					static final class Factory {
						public static InfCte.Compl.ObsCont.XCampo newValue(
								java.lang.Object obj) {
							return (InfCte.Compl.ObsCont.XCampo) XCampo.type
									.newValue(obj);
						}

						public static InfCte.Compl.ObsCont.XCampo newInstance() {
							return (InfCte.Compl.ObsCont.XCampo) XmlBeans
									.getContextTypeLoader().newInstance(
											XCampo.type, null);
						}

						public static InfCte.Compl.ObsCont.XCampo newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (InfCte.Compl.ObsCont.XCampo) XmlBeans
									.getContextTypeLoader().newInstance(
											XCampo.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * Creates a detached ObsCont; attach it with setObsContArray or create one in
				 * place with addNewObsCont.
				 */
				static final class Factory {
					public static InfCte.Compl.ObsCont newInstance() {
						return (InfCte.Compl.ObsCont) XmlBeans
								.getContextTypeLoader().newInstance(
										ObsCont.type, null);
					}

					public static InfCte.Compl.ObsCont newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (InfCte.Compl.ObsCont) XmlBeans
								.getContextTypeLoader().newInstance(
										ObsCont.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Same two-member layout as ObsCont, but with its own nested wrapper types and
			 * handles.
			 */
			public static interface ObsFisco extends
					org.apache.xmlbeans.XmlObject {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						ObsFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("obsfisco4d80elemtype");

				java.lang.String getXTexto();

				InfCte.Compl.ObsFisco.XTexto xgetXTexto();

				void setXTexto(java.lang.String xTexto);

				void xsetXTexto(InfCte.Compl.ObsFisco.XTexto xTexto);

				java.lang.String getXCampo();

				InfCte.Compl.ObsFisco.XCampo xgetXCampo();

				void setXCampo(java.lang.String xCampo);

				void xsetXCampo(InfCte.Compl.ObsFisco.XCampo xCampo);

				/**
				 * ObsFisco's XTexto wrapper; not assignable to ObsCont.XTexto.
				 */
				static interface XTexto extends TString {
					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									XTexto.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xtexto4f66elemtype");

					static final class Factory {
						public static InfCte.Compl.ObsFisco.XTexto newValue(
								java.lang.Object obj) {
							return (InfCte.Compl.ObsFisco.XTexto) XTexto.type
									.newValue(obj);
						}

						public static InfCte.Compl.ObsFisco.XTexto newInstance() {
							return (InfCte.Compl.ObsFisco.XTexto) XmlBeans
									.getContextTypeLoader().newInstance(
											XTexto.type, null);
						}

						public static InfCte.Compl.ObsFisco.XTexto newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (InfCte.Compl.ObsFisco.XTexto) XmlBeans
									.getContextTypeLoader().newInstance(
											XTexto.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * ObsFisco's XCampo wrapper, extending TString.
				 */
				static interface XCampo extends TString {
					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									XCampo.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xcampo9116attrtype");

					static final class Factory {
						public static InfCte.Compl.ObsFisco.XCampo newValue(
								java.lang.Object obj) {
							return (InfCte.Compl.ObsFisco.XCampo) XCampo.type
									.newValue(obj);
						}

						public static InfCte.Compl.ObsFisco.XCampo newInstance() {
							return (InfCte.Compl.ObsFisco.XCampo) XmlBeans
									.getContextTypeLoader().newInstance(
											XCampo.type, null);
						}

						public static InfCte.Compl.ObsFisco.XCampo newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (InfCte.Compl.ObsFisco.XCampo) XmlBeans
									.getContextTypeLoader().newInstance(
											XCampo.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				static final class Factory {
					public static InfCte.Compl.ObsFisco newInstance() {
						return (InfCte.Compl.ObsFisco) XmlBeans
								.getContextTypeLoader().newInstance(
										ObsFisco.type, null);
					}

					public static InfCte.Compl.ObsFisco newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (InfCte.Compl.ObsFisco) XmlBeans
								.getContextTypeLoader().newInstance(
										ObsFisco.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Creates a detached Compl; addNewCompl on InfCte creates one already attached.
			 */
			static final class Factory {
				public static InfCte.Compl newInstance() {
					return (InfCte.Compl) XmlBeans.getContextTypeLoader()
							.newInstance(Compl.type, null);
				}

				public static InfCte.Compl newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (InfCte.Compl) XmlBeans.getContextTypeLoader()
							.newInstance(Compl.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Issuer block: CNPJ, IE, xNome and enderEmit have no presence test, while IEST, xFant and
		 * CRT can be unset. CNPJ uses TCnpj here, unlike Toma, which uses TCnpjOpc and adds CPF.
		 */
		interface Emit extends org.apache.xmlbeans.XmlObject {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Emit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("emita192elemtype");

			/**
			 * CNPJ as a String; xgetCNPJ returns the shared TCnpj type rather than a nested
			 * wrapper.
			 */
			java.lang.String getCNPJ();

			TCnpj xgetCNPJ();

			void setCNPJ(java.lang.String cnpj);

			void xsetCNPJ(TCnpj cnpj);

			java.lang.String getIE();

			InfCte.Emit.IE xgetIE();

			void setIE(java.lang.String ie);

			void xsetIE(InfCte.Emit.IE ie);

			/**
			 * IEST is optional and shares the TIe base with IE, through its own nested wrapper.
			 */
			java.lang.String getIEST();

			InfCte.Emit.IEST xgetIEST();

			boolean isSetIEST();

			void setIEST(java.lang.String iest);

			void xsetIEST(InfCte.Emit.IEST iest);

			void unsetIEST();

			java.lang.String getXNome();

			InfCte.Emit.XNome xgetXNome();

			void setXNome(java.lang.String xNome);

			void xsetXNome(InfCte.Emit.XNome xNome);

			java.lang.String getXFant();

			InfCte.Emit.XFant xgetXFant();

			boolean isSetXFant();

			void setXFant(java.lang.String xFant);

			void xsetXFant(InfCte.Emit.XFant xFant);

			void unsetXFant();

			/**
			 * enderEmit uses TEndeEmi, a different address type from Toma's TEndereco; it has get,
			 * set and addNew but no presence test.
			 */
			TEndeEmi getEnderEmit();

			void setEnderEmit(TEndeEmi enderEmit);

			TEndeEmi addNewEnderEmit();

			/**
			 * CRT is optional and uses the shared TCRT enumeration.
			 */
			TCRT.Enum getCRT();

			TCRT xgetCRT();

			boolean isSetCRT();

			void setCRT(TCRT.Enum crt);

			void xsetCRT(TCRT crt);

			void unsetCRT();

			/**
			 * Emit's IE wrapper, extending TIe; Toma.IE below extends TIeDest instead.
			 */
			static interface IE extends TIe {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("ie014aelemtype");

				static final class Factory {
					public static InfCte.Emit.IE newValue(java.lang.Object obj) {
						return (InfCte.Emit.IE) IE.type.newValue(obj);
					}

					public static InfCte.Emit.IE newInstance() {
						return (InfCte.Emit.IE) XmlBeans
								.getContextTypeLoader().newInstance(IE.type,
										null);
					}

					public static InfCte.Emit.IE newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (InfCte.Emit.IE) XmlBeans
								.getContextTypeLoader().newInstance(IE.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * IEST wrapper, also extending TIe, with its own handle.
			 */
			static interface IEST extends TIe {

				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						IEST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("iestb02belemtype");

				static final class Factory {
					public static InfCte.Emit.IEST newValue(
							java.lang.Object obj) {
						return (InfCte.Emit.IEST) IEST.type.newValue(obj);
					}

					public static InfCte.Emit.IEST newInstance() {
						return (InfCte.Emit.IEST) XmlBeans
								.getContextTypeLoader().newInstance(IEST.type,
										null);
					}

					public static InfCte.Emit.IEST newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (InfCte.Emit.IEST) XmlBeans
								.getContextTypeLoader().newInstance(IEST.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			static interface XNome extends TString {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xnome7b2felemtype");

				static final class Factory {
					public static InfCte.Emit.XNome newValue(
							java.lang.Object obj) {
						return (InfCte.Emit.XNome) XNome.type.newValue(obj);
					}

					public static InfCte.Emit.XNome newInstance() {
						return (InfCte.Emit.XNome) XmlBeans
								.getContextTypeLoader().newInstance(XNome.type,
										null);
					}

					public static InfCte.Emit.XNome newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (InfCte.Emit.XNome) XmlBeans
								.getContextTypeLoader().newInstance(XNome.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			static interface XFant extends TString {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xfant1fd7elemtype");

				static final class Factory {
					public static InfCte.Emit.XFant newValue(
							java.lang.Object obj) {
						return (InfCte.Emit.XFant) XFant.type.newValue(obj);
					}

					public static InfCte.Emit.XFant newInstance() {
						return (InfCte.Emit.XFant) XmlBeans
								.getContextTypeLoader().newInstance(XFant.type,
										null);
					}

					public static InfCte.Emit.XFant newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (InfCte.Emit.XFant) XmlBeans
								.getContextTypeLoader().newInstance(XFant.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Creates a detached Emit; addNewEmit on InfCte creates one in place.
			 */
			static final class Factory {
				public static InfCte.Emit newInstance() {
					return (InfCte.Emit) XmlBeans.getContextTypeLoader()
							.newInstance(Emit.type, null);
				}

				public static InfCte.Emit newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (InfCte.Emit) XmlBeans.getContextTypeLoader()
							.newInstance(Emit.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Taker block: CNPJ, CPF, IE, xFant, fone and email are optional, while xNome and
		 * enderToma have no presence test. The interface declares nothing that ties CNPJ and CPF
		 * together, so choosing between them is left to the caller.
		 */
		interface Toma extends org.apache.xmlbeans.XmlObject {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Toma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("toma0196elemtype");

			/**
			 * CNPJ here is backed by TCnpjOpc, not the TCnpj used by Emit, AutXML and RefNF, so
			 * xgetCNPJ returns a different type on Toma.
			 */
			java.lang.String getCNPJ();

			TCnpjOpc xgetCNPJ();

			boolean isSetCNPJ();

			void setCNPJ(java.lang.String cnpj);

			void xsetCNPJ(TCnpjOpc cnpj);

			void unsetCNPJ();

			/**
			 * CPF uses the shared TCpf type and can be unset independently of CNPJ.
			 */
			java.lang.String getCPF();

			TCpf xgetCPF();

			boolean isSetCPF();

			void setCPF(java.lang.String cpf);

			void xsetCPF(TCpf cpf);

			void unsetCPF();

			java.lang.String getIE();

			InfCte.Toma.IE xgetIE();

			boolean isSetIE();

			void setIE(java.lang.String ie);

			void xsetIE(InfCte.Toma.IE ie);

			void unsetIE();

			java.lang.String getXNome();

			InfCte.Toma.XNome xgetXNome();

			void setXNome(java.lang.String xNome);

			void xsetXNome(InfCte.Toma.XNome xNome);

			java.lang.String getXFant();

			InfCte.Toma.XFant xgetXFant();

			boolean isSetXFant();

			void setXFant(java.lang.String xFant);

			void xsetXFant(InfCte.Toma.XFant xFant);

			void unsetXFant();

			java.lang.String getFone();

			TFone xgetFone();

			boolean isSetFone();

			void setFone(java.lang.String fone);

			void xsetFone(TFone fone);

			void unsetFone();

			/**
			 * enderToma uses TEndereco; it has get, set and addNew but no presence test.
			 */
			TEndereco getEnderToma();

			void setEnderToma(TEndereco enderToma);

			TEndereco addNewEnderToma();

			/**
			 * email is optional, with a nested Email wrapper based on TEmail.
			 */
			java.lang.String getEmail();

			InfCte.Toma.Email xgetEmail();

			boolean isSetEmail();

			void setEmail(java.lang.String email);

			void xsetEmail(InfCte.Toma.Email email);

			void unsetEmail();

			/**
			 * Toma's IE wrapper, extending TIeDest rather than the TIe used by Emit.IE.
			 */
			static interface IE extends TIeDest {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("ie614eelemtype");

				static final class Factory {
					public static InfCte.Toma.IE newValue(java.lang.Object obj) {
						return (InfCte.Toma.IE) IE.type.newValue(obj);
					}

					public static InfCte.Toma.IE newInstance() {
						return (InfCte.Toma.IE) XmlBeans
								.getContextTypeLoader().newInstance(IE.type,
										null);
					}

					public static InfCte.Toma.IE newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (InfCte.Toma.IE) XmlBeans
								.getContextTypeLoader().newInstance(IE.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			static interface XNome extends TString {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xnomedb33elemtype");

				static final class Factory {
					public static InfCte.Toma.XNome newValue(
							java.lang.Object obj) {
						return (InfCte.Toma.XNome) XNome.type.newValue(obj);
					}

					public static InfCte.Toma.XNome newInstance() {
						return (InfCte.Toma.XNome) XmlBeans
								.getContextTypeLoader().newInstance(XNome.type,
										null);
					}

					public static InfCte.Toma.XNome newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (InfCte.Toma.XNome) XmlBeans
								.getContextTypeLoader().newInstance(XNome.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			static interface XFant extends TString {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xfant7fdbelemtype");

				static final class Factory {
					public static InfCte.Toma.XFant newValue(
							java.lang.Object obj) {
						return (InfCte.Toma.XFant) XFant.type.newValue(obj);
					}

					public static InfCte.Toma.XFant newInstance() {
						return (InfCte.Toma.XFant) XmlBeans
								.getContextTypeLoader().newInstance(XFant.type,
										null);
					}

					public static InfCte.Toma.XFant newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (InfCte.Toma.XFant) XmlBeans
								.getContextTypeLoader().newInstance(XFant.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Wrapper for email, extending TEmail.
			 */
			static interface Email extends TEmail {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						Email.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("email6f9eelemtype");

				static final class Factory {
					public static InfCte.Toma.Email newValue(
							java.lang.Object obj) {
						return (InfCte.Toma.Email) Email.type.newValue(obj);
					}

					public static InfCte.Toma.Email newInstance() {
						return (InfCte.Toma.Email) XmlBeans
								.getContextTypeLoader().newInstance(Email.type,
										null);
					}

					public static InfCte.Toma.Email newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (InfCte.Toma.Email) XmlBeans
								.getContextTypeLoader().newInstance(
										Email.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Creates a detached Toma; addNewToma on InfCte creates one in place.
			 */
			static final class Factory {
				public static InfCte.Toma newInstance() {
					return (InfCte.Toma) XmlBeans.getContextTypeLoader()
							.newInstance(Toma.type, null);
				}

				public static InfCte.Toma newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (InfCte.Toma) XmlBeans.getContextTypeLoader()
							.newInstance(Toma.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Service value block: vTPrest and vRec as Strings backed by TDec1302, plus a repeated
		 * list of Comp components. No method here relates the totals to the components, so keeping
		 * them consistent is left to the caller.
		 */
		interface VPrest extends org.apache.xmlbeans.XmlObject {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					VPrest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("vprest89d7elemtype");

			/**
			 * The decimal travels as text; the allowed form is fixed by TDec1302, and xgetVTPrest
			 * exposes that typed wrapper.
			 */
			java.lang.String getVTPrest();

			TDec1302 xgetVTPrest();

			void setVTPrest(java.lang.String vTPrest);

			void xsetVTPrest(TDec1302 vTPrest);

			java.lang.String getVRec();

			TDec1302 xgetVRec();

			void setVRec(java.lang.String vRec);

			void xsetVRec(TDec1302 vRec);

			/**
			 * Comp entries are repeated and follow the same zero-based index rules as AutXML.
			 */
			InfCte.VPrest.Comp[] getCompArray();

			InfCte.VPrest.Comp getCompArray(int i);

			int sizeOfCompArray();

			void setCompArray(InfCte.VPrest.Comp[] compArray);

			void setCompArray(int i, InfCte.VPrest.Comp comp);

			InfCte.VPrest.Comp insertNewComp(int i);

			InfCte.VPrest.Comp addNewComp();

			void removeComp(int i);

			/**
			 * Component entry with a nested xNome wrapper and a vComp amount backed by TDec1302,
			 * neither with a presence test.
			 */
			static interface Comp extends org.apache.xmlbeans.XmlObject {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						Comp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("comp0362elemtype");

				java.lang.String getXNome();

				InfCte.VPrest.Comp.XNome xgetXNome();

				void setXNome(java.lang.String xNome);

				void xsetXNome(InfCte.VPrest.Comp.XNome xNome);

				/**
				 * vComp as a String, with xgetVComp returning the shared TDec1302 type.
				 */
				java.lang.String getVComp();

				TDec1302 xgetVComp();

				void setVComp(java.lang.String vComp);

				void xsetVComp(TDec1302 vComp);

				static interface XNome extends TString {
					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									XNome.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xnomeaa65elemtype");

					static final class Factory {
						public static InfCte.VPrest.Comp.XNome newValue(
								java.lang.Object obj) {
							return (InfCte.VPrest.Comp.XNome) XNome.type
									.newValue(obj);
						}

						public static InfCte.VPrest.Comp.XNome newInstance() {
							return (InfCte.VPrest.Comp.XNome) XmlBeans
									.getContextTypeLoader().newInstance(
											XNome.type, null);
						}

						public static InfCte.VPrest.Comp.XNome newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (InfCte.VPrest.Comp.XNome) XmlBeans
									.getContextTypeLoader().newInstance(
											XNome.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				static final class Factory {
					public static InfCte.VPrest.Comp newInstance() {
						return (InfCte.VPrest.Comp) XmlBeans
								.getContextTypeLoader().newInstance(Comp.type,
										null);
					}

					public static InfCte.VPrest.Comp newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (InfCte.VPrest.Comp) XmlBeans
								.getContextTypeLoader().newInstance(Comp.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Creates a detached VPrest; addNewVPrest on InfCte creates one in place.
			 */
			static final class Factory {
				public static InfCte.VPrest newInstance() {
					return (InfCte.VPrest) XmlBeans.getContextTypeLoader()
							.newInstance(VPrest.type, null);
				}

				public static InfCte.VPrest newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (InfCte.VPrest) XmlBeans.getContextTypeLoader()
							.newInstance(VPrest.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Tax block: ICMS, typed TImpOS, has no presence test, while vTotTrib, infAdFisco,
		 * ICMSUFFim and infTribFed are optional.
		 */
		interface Imp extends org.apache.xmlbeans.XmlObject {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Imp.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("imp9869elemtype");

			/**
			 * ICMS uses the shared TImpOS complex type and is reached through get, set and addNew.
			 */
			TImpOS getICMS();

			void setICMS(TImpOS iCMS);

			TImpOS addNewICMS();

			/**
			 * vTotTrib is optional and backed by TDec1302.
			 */
			java.lang.String getVTotTrib();

			TDec1302 xgetVTotTrib();

			boolean isSetVTotTrib();

			void setVTotTrib(java.lang.String vTotTrib);

			void xsetVTotTrib(TDec1302 vTotTrib);

			void unsetVTotTrib();

			java.lang.String getInfAdFisco();

			InfCte.Imp.InfAdFisco xgetInfAdFisco();

			boolean isSetInfAdFisco();

			void setInfAdFisco(java.lang.String infAdFisco);

			void xsetInfAdFisco(InfCte.Imp.InfAdFisco infAdFisco);

			void unsetInfAdFisco();

			/**
			 * ICMSUFFim is an optional complex child; once present, all its members have no
			 * presence test.
			 */
			InfCte.Imp.ICMSUFFim getICMSUFFim();

			boolean isSetICMSUFFim();

			void setICMSUFFim(InfCte.Imp.ICMSUFFim iCMSUFFim);

			InfCte.Imp.ICMSUFFim addNewICMSUFFim();

			void unsetICMSUFFim();

			/**
			 * infTribFed is an optional complex child whose members are all optional in turn.
			 */
			InfCte.Imp.InfTribFed getInfTribFed();

			boolean isSetInfTribFed();

			void setInfTribFed(InfCte.Imp.InfTribFed infTribFed);

			InfCte.Imp.InfTribFed addNewInfTribFed();

			void unsetInfTribFed();

			/**
			 * Wrapper for the optional infAdFisco, extending TString.
			 */
			static interface InfAdFisco extends TString {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								InfAdFisco.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infadfisco8655elemtype");

				static final class Factory {
					public static InfCte.Imp.InfAdFisco newValue(
							java.lang.Object obj) {
						return (InfCte.Imp.InfAdFisco) InfAdFisco.type
								.newValue(obj);
					}

					public static InfCte.Imp.InfAdFisco newInstance() {
						return (InfCte.Imp.InfAdFisco) XmlBeans
								.getContextTypeLoader().newInstance(
										InfAdFisco.type, null);
					}

					public static InfCte.Imp.InfAdFisco newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (InfCte.Imp.InfAdFisco) XmlBeans
								.getContextTypeLoader().newInstance(
										InfAdFisco.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * None of its eight members has a presence test, so once the block exists each is read
			 * and written directly. The four v-prefixed members use TDec1302 and the four
			 * p-prefixed members use TDec0302.
			 */
			static interface ICMSUFFim extends org.apache.xmlbeans.XmlObject {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								ICMSUFFim.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("icmsuffimc664elemtype");

				/**
				 * vBCUFFim as a String, backed by TDec1302.
				 */
				java.lang.String getVBCUFFim();

				TDec1302 xgetVBCUFFim();

				void setVBCUFFim(java.lang.String vBCUFFim);

				void xsetVBCUFFim(TDec1302 vBCUFFim);

				/**
				 * pFCPUFFim as a String, backed by TDec0302, the type shared by all p-prefixed
				 * members here.
				 */
				java.lang.String getPFCPUFFim();

				TDec0302 xgetPFCPUFFim();

				void setPFCPUFFim(java.lang.String pFCPUFFim);

				void xsetPFCPUFFim(TDec0302 pFCPUFFim);

				java.lang.String getPICMSUFFim();

				TDec0302 xgetPICMSUFFim();

				void setPICMSUFFim(java.lang.String pICMSUFFim);

				void xsetPICMSUFFim(TDec0302 pICMSUFFim);

				java.lang.String getPICMSInter();

				TDec0302 xgetPICMSInter();

				void setPICMSInter(java.lang.String pICMSInter);

				void xsetPICMSInter(TDec0302 pICMSInter);

				java.lang.String getPICMSInterPart();

				TDec0302 xgetPICMSInterPart();

				void setPICMSInterPart(java.lang.String pICMSInterPart);

				void xsetPICMSInterPart(TDec0302 pICMSInterPart);

				java.lang.String getVFCPUFFim();

				TDec1302 xgetVFCPUFFim();

				void setVFCPUFFim(java.lang.String vFCPUFFim);

				void xsetVFCPUFFim(TDec1302 vFCPUFFim);

				java.lang.String getVICMSUFFim();

				TDec1302 xgetVICMSUFFim();

				void setVICMSUFFim(java.lang.String vICMSUFFim);

				void xsetVICMSUFFim(TDec1302 vICMSUFFim);

				java.lang.String getVICMSUFIni();

				TDec1302 xgetVICMSUFIni();

				void setVICMSUFIni(java.lang.String vICMSUFIni);

				void xsetVICMSUFIni(TDec1302 vICMSUFIni);

				/**
				 * Complex type, so the Factory offers only newInstance overloads.
				 */
				static final class Factory {
					public static InfCte.Imp.ICMSUFFim newInstance() {
						return (InfCte.Imp.ICMSUFFim) XmlBeans
								.getContextTypeLoader().newInstance(
										ICMSUFFim.type, null);
					}

					public static InfCte.Imp.ICMSUFFim newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (InfCte.Imp.ICMSUFFim) XmlBeans
								.getContextTypeLoader().newInstance(
										ICMSUFFim.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Five amounts, vPIS, vCOFINS, vIR, vINSS and vCSLL, each optional and each backed by
			 * TDec1302.
			 */
			static interface InfTribFed extends org.apache.xmlbeans.XmlObject {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								InfTribFed.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("inftribfed3a60elemtype");

				/**
				 * vPIS can be tested with isSetVPIS and removed with unsetVPIS independently of
				 * the other four amounts.
				 */
				java.lang.String getVPIS();

				TDec1302 xgetVPIS();

				boolean isSetVPIS();

				void setVPIS(java.lang.String vPIS);

				void xsetVPIS(TDec1302 vPIS);

				void unsetVPIS();

				java.lang.String getVCOFINS();

				TDec1302 xgetVCOFINS();

				boolean isSetVCOFINS();

				void setVCOFINS(java.lang.String vCOFINS);

				void xsetVCOFINS(TDec1302 vCOFINS);

				void unsetVCOFINS();

				java.lang.String getVIR();

				TDec1302 xgetVIR();

				boolean isSetVIR();

				void setVIR(java.lang.String vIR);

				void xsetVIR(TDec1302 vIR);

				void unsetVIR();

				java.lang.String getVINSS();

				TDec1302 xgetVINSS();

				boolean isSetVINSS();

				void setVINSS(java.lang.String vINSS);

				void xsetVINSS(TDec1302 vINSS);

				void unsetVINSS();

				java.lang.String getVCSLL();

				TDec1302 xgetVCSLL();

				boolean isSetVCSLL();

				void setVCSLL(java.lang.String vCSLL);

				void xsetVCSLL(TDec1302 vCSLL);

				void unsetVCSLL();

				/**
				 * Creates a detached InfTribFed; addNewInfTribFed on Imp creates one in place.
				 */
				static final class Factory {
					public static InfCte.Imp.InfTribFed newInstance() {
						return (InfCte.Imp.InfTribFed) XmlBeans
								.getContextTypeLoader().newInstance(
										InfTribFed.type, null);
					}

					public static InfCte.Imp.InfTribFed newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (InfCte.Imp.InfTribFed) XmlBeans
								.getContextTypeLoader().newInstance(
										InfTribFed.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			static final class Factory {
				public static InfCte.Imp newInstance() {
					return (InfCte.Imp) XmlBeans.getContextTypeLoader()
							.newInstance(Imp.type, null);
				}

				public static InfCte.Imp newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (InfCte.Imp) XmlBeans.getContextTypeLoader()
							.newInstance(Imp.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Block with InfServico, which has no presence test, repeated InfDocRef and Seg lists, and
		 * optional InfModal and InfCteSub children.
		 */
		interface InfCTeNorm extends org.apache.xmlbeans.XmlObject {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					InfCTeNorm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infctenorme7f6elemtype");

			/**
			 * InfServico is reached through get, set and addNew.
			 */
			InfCte.InfCTeNorm.InfServico getInfServico();

			void setInfServico(InfCte.InfCTeNorm.InfServico infServico);

			InfCte.InfCTeNorm.InfServico addNewInfServico();

			/**
			 * InfDocRef entries are repeated; the array methods follow the same index rules as
			 * AutXML.
			 */
			InfCte.InfCTeNorm.InfDocRef[] getInfDocRefArray();

			InfCte.InfCTeNorm.InfDocRef getInfDocRefArray(int i);

			int sizeOfInfDocRefArray();

			void setInfDocRefArray(
					InfCte.InfCTeNorm.InfDocRef[] infDocRefArray);

			void setInfDocRefArray(int i,
					InfCte.InfCTeNorm.InfDocRef infDocRef);

			InfCte.InfCTeNorm.InfDocRef insertNewInfDocRef(int i);

			InfCte.InfCTeNorm.InfDocRef addNewInfDocRef();

			void removeInfDocRef(int i);

			/**
			 * Seg entries are repeated and kept separately from the InfDocRef list.
			 */
			InfCte.InfCTeNorm.Seg[] getSegArray();

			InfCte.InfCTeNorm.Seg getSegArray(int i);

			int sizeOfSegArray();

			void setSegArray(InfCte.InfCTeNorm.Seg[] segArray);

			void setSegArray(int i, InfCte.InfCTeNorm.Seg seg);

			InfCte.InfCTeNorm.Seg insertNewSeg(int i);

			InfCte.InfCTeNorm.Seg addNewSeg();

			void removeSeg(int i);

			/**
			 * InfModal is optional; its only member is versaoModal.
			 */
			InfCte.InfCTeNorm.InfModal getInfModal();

			boolean isSetInfModal();

			void setInfModal(InfCte.InfCTeNorm.InfModal infModal);

			InfCte.InfCTeNorm.InfModal addNewInfModal();

			void unsetInfModal();

			/**
			 * InfCteSub is optional and carries its own optional children.
			 */
			InfCte.InfCTeNorm.InfCteSub getInfCteSub();

			boolean isSetInfCteSub();

			void setInfCteSub(InfCte.InfCTeNorm.InfCteSub infCteSub);

			InfCte.InfCTeNorm.InfCteSub addNewInfCteSub();

			void unsetInfCteSub();

			/**
			 * Service entry: xDescServ has no presence test, and InfQ is an optional complex
			 * child.
			 */
			static interface InfServico extends org.apache.xmlbeans.XmlObject {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								InfServico.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infservico4db0elemtype");

				/**
				 * xDescServ as a String; xgetXDescServ returns the nested XDescServ wrapper.
				 */
				java.lang.String getXDescServ();

				InfCte.InfCTeNorm.InfServico.XDescServ xgetXDescServ();

				void setXDescServ(java.lang.String xDescServ);

				void xsetXDescServ(
						InfCte.InfCTeNorm.InfServico.XDescServ xDescServ);

				/**
				 * InfQ is optional; it holds a single qCarga value.
				 */
				InfCte.InfCTeNorm.InfServico.InfQ getInfQ();

				boolean isSetInfQ();

				void setInfQ(InfCte.InfCTeNorm.InfServico.InfQ infQ);

				InfCte.InfCTeNorm.InfServico.InfQ addNewInfQ();

				void unsetInfQ();

				static interface XDescServ extends TString {
					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									XDescServ.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xdescserv0a05elemtype");

					static final class Factory {
						public static InfCte.InfCTeNorm.InfServico.XDescServ newValue(
								java.lang.Object obj) {
							return (InfCte.InfCTeNorm.InfServico.XDescServ) XDescServ.type
									.newValue(obj);
						}

						public static InfCte.InfCTeNorm.InfServico.XDescServ newInstance() {
							return (InfCte.InfCTeNorm.InfServico.XDescServ) XmlBeans
									.getContextTypeLoader().newInstance(
											XDescServ.type, null);
						}

						public static InfCte.InfCTeNorm.InfServico.XDescServ newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (InfCte.InfCTeNorm.InfServico.XDescServ) XmlBeans
									.getContextTypeLoader().newInstance(
											XDescServ.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * Complex child with one member, qCarga, backed by TDec1104 and without a presence
				 * test.
				 */
				static interface InfQ extends org.apache.xmlbeans.XmlObject {
					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									InfQ.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infqe304elemtype");

					/**
					 * qCarga travels as text; xgetQCarga exposes the TDec1104 wrapper.
					 */
					java.lang.String getQCarga();

					TDec1104 xgetQCarga();

					void setQCarga(java.lang.String qCarga);

					void xsetQCarga(TDec1104 qCarga);

					/**
					 * Complex type, so only newInstance overloads are offered.
					 */
					static final class Factory {
						public static InfCte.InfCTeNorm.InfServico.InfQ newInstance() {
							return (InfCte.InfCTeNorm.InfServico.InfQ) XmlBeans
									.getContextTypeLoader().newInstance(
											InfQ.type, null);
						}

						public static InfCte.InfCTeNorm.InfServico.InfQ newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (InfCte.InfCTeNorm.InfServico.InfQ) XmlBeans
									.getContextTypeLoader().newInstance(
											InfQ.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				static final class Factory {
					public static InfCte.InfCTeNorm.InfServico newInstance() {
						return (InfCte.InfCTeNorm.InfServico) XmlBeans
								.getContextTypeLoader().newInstance(
										InfServico.type, null);
					}

					public static InfCte.InfCTeNorm.InfServico newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (InfCte.InfCTeNorm.InfServico) XmlBeans
								.getContextTypeLoader().newInstance(
										InfServico.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Referenced document entry: nDoc and dEmi have no presence test, while serie,
			 * subserie and vDoc are optional; dEmi uses TData and vDoc uses TDec1302.
			 */
			interface InfDocRef extends org.apache.xmlbeans.XmlObject {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								InfDocRef.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infdocrefbfdeelemtype");

				/**
				 * nDoc as a String with its own nested NDoc wrapper.
				 */
				java.lang.String getNDoc();

				InfCte.InfCTeNorm.InfDocRef.NDoc xgetNDoc();

				void setNDoc(java.lang.String nDoc);

				void xsetNDoc(InfCte.InfCTeNorm.InfDocRef.NDoc nDoc);

				java.lang.String getSerie();

				InfCte.InfCTeNorm.InfDocRef.Serie xgetSerie();

				boolean isSetSerie();

				void setSerie(java.lang.String serie);

				void xsetSerie(InfCte.InfCTeNorm.InfDocRef.Serie serie);

				void unsetSerie();

				java.lang.String getSubserie();

				InfCte.InfCTeNorm.InfDocRef.Subserie xgetSubserie();

				boolean isSetSubserie();

				void setSubserie(java.lang.String subserie);

				void xsetSubserie(InfCte.InfCTeNorm.InfDocRef.Subserie subserie);

				void unsetSubserie();

				/**
				 * dEmi uses the shared TData type, the same as InfCteAnu and RefNF.
				 */
				java.lang.String getDEmi();

				TData xgetDEmi();

				void setDEmi(java.lang.String dEmi);

				void xsetDEmi(TData dEmi);

				/**
				 * vDoc is optional and backed by TDec1302.
				 */
				java.lang.String getVDoc();

				TDec1302 xgetVDoc();

				boolean isSetVDoc();

				void setVDoc(java.lang.String vDoc);

				void xsetVDoc(TDec1302 vDoc);

				void unsetVDoc();

				/**
				 * Wrapper for nDoc, extending TString.
				 */
				static interface NDoc extends TString {
					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									NDoc.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("ndoc1de4elemtype");

					static final class Factory {
						public static InfCte.InfCTeNorm.InfDocRef.NDoc newValue(
								java.lang.Object obj) {
							return (InfCte.InfCTeNorm.InfDocRef.NDoc) NDoc.type
									.newValue(obj);
						}

						public static InfCte.InfCTeNorm.InfDocRef.NDoc newInstance() {
							return (InfCte.InfCTeNorm.InfDocRef.NDoc) XmlBeans
									.getContextTypeLoader().newInstance(
											NDoc.type, null);
						}

						public static InfCte.InfCTeNorm.InfDocRef.NDoc newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (InfCte.InfCTeNorm.InfDocRef.NDoc) XmlBeans
									.getContextTypeLoader().newInstance(
											NDoc.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * This Serie extends TString, unlike Ide.Serie, which extends TSerie.
				 */
				static interface Serie extends TString {
					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									Serie.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("serieb9c6elemtype");

					static final class Factory {
						public static InfCte.InfCTeNorm.InfDocRef.Serie newValue(
								java.lang.Object obj) {
							return (InfCte.InfCTeNorm.InfDocRef.Serie) Serie.type
									.newValue(obj);
						}

						public static InfCte.InfCTeNorm.InfDocRef.Serie newInstance() {
							return (InfCte.InfCTeNorm.InfDocRef.Serie) XmlBeans
									.getContextTypeLoader().newInstance(
											Serie.type, null);
						}

						public static InfCte.InfCTeNorm.InfDocRef.Serie newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (InfCte.InfCTeNorm.InfDocRef.Serie) XmlBeans
									.getContextTypeLoader().newInstance(
											Serie.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				static interface Subserie extends TString {
					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									Subserie.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("subserie09b6elemtype");

					static final class Factory {
						public static InfCte.InfCTeNorm.InfDocRef.Subserie newValue(
								java.lang.Object obj) {
							return (InfCte.InfCTeNorm.InfDocRef.Subserie) Subserie.type
									.newValue(obj);
						}

						public static InfCte.InfCTeNorm.InfDocRef.Subserie newInstance() {
							return (InfCte.InfCTeNorm.InfDocRef.Subserie) XmlBeans
									.getContextTypeLoader().newInstance(
											Subserie.type, null);
						}

						public static InfCte.InfCTeNorm.InfDocRef.Subserie newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (InfCte.InfCTeNorm.InfDocRef.Subserie) XmlBeans
									.getContextTypeLoader().newInstance(
											Subserie.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				static final class Factory {
					public static InfCte.InfCTeNorm.InfDocRef newInstance() {
						return (InfCte.InfCTeNorm.InfDocRef) XmlBeans
								.getContextTypeLoader().newInstance(
										InfDocRef.type, null);
					}

					public static InfCte.InfCTeNorm.InfDocRef newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (InfCte.InfCTeNorm.InfDocRef) XmlBeans
								.getContextTypeLoader().newInstance(
										InfDocRef.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Insurance entry: respSeg is an enumeration with no presence test, while xSeg and
			 * nApol are optional strings.
			 */
			static interface Seg extends org.apache.xmlbeans.XmlObject {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						Seg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("seg1177elemtype");

				/**
				 * respSeg returns the nested RespSeg.Enum; only X_4 and X_5 can be passed to
				 * setRespSeg.
				 */
				InfCte.InfCTeNorm.Seg.RespSeg.Enum getRespSeg();

				InfCte.InfCTeNorm.Seg.RespSeg xgetRespSeg();

				void setRespSeg(InfCte.InfCTeNorm.Seg.RespSeg.Enum respSeg);

				void xsetRespSeg(InfCte.InfCTeNorm.Seg.RespSeg respSeg);

				/**
				 * xSeg is optional, with a nested XSeg wrapper based on TString.
				 */
				java.lang.String getXSeg();

				InfCte.InfCTeNorm.Seg.XSeg xgetXSeg();

				boolean isSetXSeg();

				void setXSeg(java.lang.String xSeg);

				void xsetXSeg(InfCte.InfCTeNorm.Seg.XSeg xSeg);

				void unsetXSeg();

				java.lang.String getNApol();

				InfCte.InfCTeNorm.Seg.NApol xgetNApol();

				boolean isSetNApol();

				void setNApol(java.lang.String nApol);

				void xsetNApol(InfCte.InfCTeNorm.Seg.NApol nApol);

				void unsetNApol();

				/**
				 * Enumerated wrapper for respSeg with string values "4" and "5".
				 */
				public static interface RespSeg extends
						org.apache.xmlbeans.XmlString {
					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									RespSeg.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("respseg3c48elemtype");

					/**
					 * Cast the result to RespSeg.Enum to use intValue with the INT_X_ constants.
					 */
					org.apache.xmlbeans.StringEnumAbstractBase enumValue();

					void set(org.apache.xmlbeans.StringEnumAbstractBase e);

					/**
					 * Constants looked up by string through Enum, which initializes the table
					 * first.
					 */
					static final Enum X_4 = Enum.forString("4");
					static final Enum X_5 = Enum.forString("5");

					/**
					 * Switch labels: INT_X_4 is 1 and INT_X_5 is 2, not 4 and 5.
					 */
					static final int INT_X_4 = Enum.INT_X_4;
					static final int INT_X_5 = Enum.INT_X_5;

					/**
					 * Enumeration value class for
					 * TCTeOS.InfCte.InfCTeNorm
					 * .Seg.RespSeg. These enum values can be used as follows:
					 * 
					 * <pre>
					 * enum.toString(); // returns the string value of the enum
					 * enum.intValue(); // returns an int value, useful for switches
					 * // e.g., case Enum.INT_XXXX:
					 * Enum.forString(s); // returns the enum value for a string
					 * Enum.forInt(i); // returns the enum value for an int
					 * </pre>
					 * 
					 * Enumeration objects are immutable singleton objects that
					 * can be compared using == object equality. They have no
					 * public constructor. See the constants defined within this
					 * class for all the valid values.
					 */
					static final class Enum extends
							org.apache.xmlbeans.StringEnumAbstractBase {
						/**
						 * Returns the enum constant with the specified string
						 * value, or null if no such constant exists
						 */
						public static Enum forString(java.lang.String s) {
							// forString("4") returns X_4, with intValue 1; forString("1") returns
							// null.
							return (Enum) table.forString(s);
						}

						/**
						 * "4" maps to code 1 and "5" to code 2; forInt(4) and forInt(5) both
						 * return null.
						 */
						static final int INT_X_4 = 1;
						static final int INT_X_5 = 2;

						/**
						 * Returns the enum constant with the specified int
						 * value, or null if no such constant exists
						 */
						public static Enum forInt(int i) {
							// Only 1 and 2 are valid arguments.
							return (Enum) table.forInt(i);
						}

						private Enum(java.lang.String s, int i) {
							super(s, i);
						}

						/**
						 * Two entries, paired with INT_X_4 and INT_X_5.
						 */
						public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
								new Enum[] { new Enum("4", INT_X_4),
										new Enum("5", INT_X_5), });
						private static final long serialVersionUID = 1L;

						/**
						 * Restores the table instance after deserialization.
						 */
						private java.lang.Object readResolve() {
							return forInt(intValue());
						}
					}

					static final class Factory {
						public static InfCte.InfCTeNorm.Seg.RespSeg newValue(
								java.lang.Object obj) {
							return (InfCte.InfCTeNorm.Seg.RespSeg) RespSeg.type
									.newValue(obj);
						}

						public static InfCte.InfCTeNorm.Seg.RespSeg newInstance() {
							return (InfCte.InfCTeNorm.Seg.RespSeg) XmlBeans
									.getContextTypeLoader().newInstance(
											RespSeg.type, null);
						}

						public static InfCte.InfCTeNorm.Seg.RespSeg newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (InfCte.InfCTeNorm.Seg.RespSeg) XmlBeans
									.getContextTypeLoader().newInstance(
											RespSeg.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				static interface XSeg extends TString {
					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									XSeg.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xseg96d0elemtype");

					static final class Factory {
						public static InfCte.InfCTeNorm.Seg.XSeg newValue(
								java.lang.Object obj) {
							return (InfCte.InfCTeNorm.Seg.XSeg) XSeg.type
									.newValue(obj);
						}

						public static InfCte.InfCTeNorm.Seg.XSeg newInstance() {
							return (InfCte.InfCTeNorm.Seg.XSeg) XmlBeans
									.getContextTypeLoader().newInstance(
											XSeg.type, null);
						}

						public static InfCte.InfCTeNorm.Seg.XSeg newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (InfCte.InfCTeNorm.Seg.XSeg) XmlBeans
									.getContextTypeLoader().newInstance(
											XSeg.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				static interface NApol extends TString {
					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									NApol.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("napolcfbdelemtype");

					static final class Factory {
						public static InfCte.InfCTeNorm.Seg.NApol newValue(
								java.lang.Object obj) {
							return (InfCte.InfCTeNorm.Seg.NApol) NApol.type
									.newValue(obj);
						}

						public static InfCte.InfCTeNorm.Seg.NApol newInstance() {
							return (InfCte.InfCTeNorm.Seg.NApol) XmlBeans
									.getContextTypeLoader().newInstance(
											NApol.type, null);
						}

						public static InfCte.InfCTeNorm.Seg.NApol newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (InfCte.InfCTeNorm.Seg.NApol) XmlBeans
									.getContextTypeLoader().newInstance(
											NApol.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				static final class Factory {
					public static InfCte.InfCTeNorm.Seg newInstance() {
						return (InfCte.InfCTeNorm.Seg) XmlBeans
								.getContextTypeLoader().newInstance(Seg.type,
										null);
					}

					public static InfCte.InfCTeNorm.Seg newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (InfCte.InfCTeNorm.Seg) XmlBeans
								.getContextTypeLoader().newInstance(Seg.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Optional modal block whose only member is versaoModal, with no presence test.
			 */
			static interface InfModal extends org.apache.xmlbeans.XmlObject {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								InfModal.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infmodaldddeelemtype");

				/**
				 * versaoModal as a String; xget returns the nested VersaoModal wrapper.
				 */
				java.lang.String getVersaoModal();

				InfCte.InfCTeNorm.InfModal.VersaoModal xgetVersaoModal();

				void setVersaoModal(java.lang.String versaoModal);

				void xsetVersaoModal(
						InfCte.InfCTeNorm.InfModal.VersaoModal versaoModal);

				/**
				 * Wrapper for versaoModal, extending XmlString directly.
				 */
				static interface VersaoModal extends
						org.apache.xmlbeans.XmlString {
					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									VersaoModal.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("versaomodal5de7attrtype");

					static final class Factory {
						public static InfCte.InfCTeNorm.InfModal.VersaoModal newValue(
								java.lang.Object obj) {
							return (InfCte.InfCTeNorm.InfModal.VersaoModal) VersaoModal.type
									.newValue(obj);
						}

						public static InfCte.InfCTeNorm.InfModal.VersaoModal newInstance() {
							return (InfCte.InfCTeNorm.InfModal.VersaoModal) XmlBeans
									.getContextTypeLoader().newInstance(
											VersaoModal.type, null);
						}

						public static InfCte.InfCTeNorm.InfModal.VersaoModal newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (InfCte.InfCTeNorm.InfModal.VersaoModal) XmlBeans
									.getContextTypeLoader().newInstance(
											VersaoModal.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				static final class Factory {
					public static InfCte.InfCTeNorm.InfModal newInstance() {
						return (InfCte.InfCTeNorm.InfModal) XmlBeans
								.getContextTypeLoader().newInstance(
										InfModal.type, null);
					}

					public static InfCte.InfCTeNorm.InfModal newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (InfCte.InfCTeNorm.InfModal) XmlBeans
								.getContextTypeLoader().newInstance(
										InfModal.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * chCte has no presence test, while refCteAnu and TomaICMS are optional.
			 */
			static interface InfCteSub extends org.apache.xmlbeans.XmlObject {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								InfCteSub.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infctesub53efelemtype");

				/**
				 * chCte's nested ChCte wrapper extends XmlString, while refCteAnu's wrapper
				 * extends TChNFe.
				 */
				java.lang.String getChCte();

				InfCte.InfCTeNorm.InfCteSub.ChCte xgetChCte();

				void setChCte(java.lang.String chCte);

				void xsetChCte(InfCte.InfCTeNorm.InfCteSub.ChCte chCte);

				/**
				 * refCteAnu is optional and can be removed with unsetRefCteAnu.
				 */
				java.lang.String getRefCteAnu();

				InfCte.InfCTeNorm.InfCteSub.RefCteAnu xgetRefCteAnu();

				boolean isSetRefCteAnu();

				void setRefCteAnu(java.lang.String refCteAnu);

				void xsetRefCteAnu(InfCte.InfCTeNorm.InfCteSub.RefCteAnu refCteAnu);

				void unsetRefCteAnu();

				/**
				 * TomaICMS is optional; its three references are themselves optional.
				 */
				InfCte.InfCTeNorm.InfCteSub.TomaICMS getTomaICMS();

				boolean isSetTomaICMS();

				void setTomaICMS(InfCte.InfCTeNorm.InfCteSub.TomaICMS tomaICMS);

				InfCte.InfCTeNorm.InfCteSub.TomaICMS addNewTomaICMS();

				void unsetTomaICMS();

				/**
				 * Wrapper for chCte in InfCteSub; InfCteAnu declares its own ChCte with a
				 * different handle.
				 */
				static interface ChCte extends org.apache.xmlbeans.XmlString {
					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									ChCte.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("chctee98aelemtype");

					static final class Factory {
						public static InfCte.InfCTeNorm.InfCteSub.ChCte newValue(
								java.lang.Object obj) {
							return (InfCte.InfCTeNorm.InfCteSub.ChCte) ChCte.type
									.newValue(obj);
						}

						public static InfCte.InfCTeNorm.InfCteSub.ChCte newInstance() {
							return (InfCte.InfCTeNorm.InfCteSub.ChCte) XmlBeans
									.getContextTypeLoader().newInstance(
											ChCte.type, null);
						}

						public static InfCte.InfCTeNorm.InfCteSub.ChCte newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (InfCte.InfCTeNorm.InfCteSub.ChCte) XmlBeans
									.getContextTypeLoader().newInstance(
											ChCte.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * Wrapper for refCteAnu, extending TChNFe.
				 */
				static interface RefCteAnu extends TChNFe {
					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									RefCteAnu.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("refcteanuc5c2elemtype");

					static final class Factory {
						public static InfCte.InfCTeNorm.InfCteSub.RefCteAnu newValue(
								java.lang.Object obj) {
							return (InfCte.InfCTeNorm.InfCteSub.RefCteAnu) RefCteAnu.type
									.newValue(obj);
						}

						public static InfCte.InfCTeNorm.InfCteSub.RefCteAnu newInstance() {
							return (InfCte.InfCTeNorm.InfCteSub.RefCteAnu) XmlBeans
									.getContextTypeLoader().newInstance(
											RefCteAnu.type, null);
						}

						public static InfCte.InfCTeNorm.InfCteSub.RefCteAnu newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (InfCte.InfCTeNorm.InfCteSub.RefCteAnu) XmlBeans
									.getContextTypeLoader().newInstance(
											RefCteAnu.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * refNFe, refNF and refCte are each optional with their own isSet and unset; the
				 * interface declares nothing that chooses among them.
				 */
				static interface TomaICMS extends
						org.apache.xmlbeans.XmlObject {
					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									TomaICMS.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tomaicmsde5aelemtype");

					/**
					 * refNFe as a String; xgetRefNFe returns the shared TChNFe type.
					 */
					java.lang.String getRefNFe();

					TChNFe xgetRefNFe();

					boolean isSetRefNFe();

					void setRefNFe(java.lang.String refNFe);

					void xsetRefNFe(TChNFe refNFe);

					void unsetRefNFe();

					/**
					 * refNF is a complex optional child created with addNewRefNF.
					 */
					InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF getRefNF();

					boolean isSetRefNF();

					void setRefNF(
							InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF refNF);

					InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF addNewRefNF();

					void unsetRefNF();

					/**
					 * refCte is also backed by TChNFe, so the same wrapper type serves both refNFe
					 * and refCte.
					 */
					java.lang.String getRefCte();

					TChNFe xgetRefCte();

					boolean isSetRefCte();

					void setRefCte(java.lang.String refCte);

					void xsetRefCte(TChNFe refCte);

					void unsetRefCte();

					/**
					 * CNPJ, CPF and subserie are optional; mod, serie, nro, valor and dEmi have no
					 * presence test.
					 */
					static interface RefNF extends org.apache.xmlbeans.XmlObject {
						SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(
										RefNF.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("refnfa343elemtype");

						/**
						 * CNPJ uses TCnpj here, as in Emit.
						 */
						java.lang.String getCNPJ();

						TCnpj xgetCNPJ();

						boolean isSetCNPJ();

						void setCNPJ(java.lang.String cnpj);

						void xsetCNPJ(TCnpj cnpj);

						void unsetCNPJ();

						java.lang.String getCPF();

						TCpf xgetCPF();

						boolean isSetCPF();

						void setCPF(java.lang.String cpf);

						void xsetCPF(TCpf cpf);

						void unsetCPF();

						/**
						 * mod uses the shared TModDoc enumeration.
						 */
						TModDoc.Enum getMod();

						TModDoc xgetMod();

						void setMod(TModDoc.Enum mod);

						void xsetMod(TModDoc mod);

						/**
						 * serie uses TSerie directly rather than a nested wrapper, as does the
						 * optional subserie.
						 */
						java.lang.String getSerie();

						TSerie xgetSerie();

						void setSerie(java.lang.String serie);

						void xsetSerie(TSerie serie);

						/**
						 * subserie shares the TSerie type with serie but can be unset on its own.
						 */
						java.lang.String getSubserie();

						TSerie xgetSubserie();

						boolean isSetSubserie();

						void setSubserie(java.lang.String subserie);

						void xsetSubserie(TSerie subserie);

						void unsetSubserie();

						/**
						 * nro as a String with the nested Nro wrapper.
						 */
						java.lang.String getNro();

						InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro xgetNro();

						void setNro(java.lang.String nro);

						void xsetNro(
								InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro nro);

						/**
						 * valor uses TDec1302 and dEmi uses TData, neither with a presence test.
						 */
						java.lang.String getValor();

						TDec1302 xgetValor();

						void setValor(java.lang.String valor);

						void xsetValor(TDec1302 valor);

						java.lang.String getDEmi();

						TData xgetDEmi();

						void setDEmi(java.lang.String dEmi);

						void xsetDEmi(TData dEmi);

						/**
						 * Wrapper for nro, extending XmlString directly.
						 */
						static interface Nro extends
								org.apache.xmlbeans.XmlString {
							SchemaType type = (SchemaType) XmlBeans
									.typeSystemForClassLoader(
											Nro.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("nro878celemtype");

							static final class Factory {
								public static InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro newValue(
										java.lang.Object obj) {
									return (InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro) Nro.type
											.newValue(obj);
								}

								public static InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro newInstance() {
									return (InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro) XmlBeans
											.getContextTypeLoader()
											.newInstance(Nro.type, null);
								}

								public static InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro newInstance(
										org.apache.xmlbeans.XmlOptions options) {
									return (InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro) XmlBeans
											.getContextTypeLoader()
											.newInstance(Nro.type, options);
								}

								private Factory() {
								} // No instance of this class allowed
							}
						}

						/**
						 * Creates a detached RefNF; addNewRefNF on TomaICMS creates one in place.
						 */
						static final class Factory {
							public static InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF newInstance() {
								return (InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF) XmlBeans
										.getContextTypeLoader().newInstance(
												RefNF.type, null);
							}

							public static InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF newInstance(
									org.apache.xmlbeans.XmlOptions options) {
								return (InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF) XmlBeans
										.getContextTypeLoader().newInstance(
												RefNF.type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}

					static final class Factory {
						public static InfCte.InfCTeNorm.InfCteSub.TomaICMS newInstance() {
							return (InfCte.InfCTeNorm.InfCteSub.TomaICMS) XmlBeans
									.getContextTypeLoader().newInstance(
											TomaICMS.type, null);
						}

						public static InfCte.InfCTeNorm.InfCteSub.TomaICMS newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (InfCte.InfCTeNorm.InfCteSub.TomaICMS) XmlBeans
									.getContextTypeLoader().newInstance(
											TomaICMS.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				static final class Factory {
					public static InfCte.InfCTeNorm.InfCteSub newInstance() {
						return (InfCte.InfCTeNorm.InfCteSub) XmlBeans
								.getContextTypeLoader().newInstance(
										InfCteSub.type, null);
					}

					public static InfCte.InfCTeNorm.InfCteSub newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (InfCte.InfCTeNorm.InfCteSub) XmlBeans
								.getContextTypeLoader().newInstance(
										InfCteSub.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			static final class Factory {
				public static InfCte.InfCTeNorm newInstance() {
					return (InfCte.InfCTeNorm) XmlBeans.getContextTypeLoader()
							.newInstance(InfCTeNorm.type, null);
				}

				public static InfCte.InfCTeNorm newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (InfCte.InfCTeNorm) XmlBeans
							.getContextTypeLoader().newInstance(InfCTeNorm.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Holds a single chCTe backed by TChNFe with no nested wrapper. The accessor here is
		 * getChCTe, with capital T, while InfCteSub and InfCteAnu use getChCte.
		 */
		public static interface InfCteComp extends
				org.apache.xmlbeans.XmlObject {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					InfCteComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infctecompeba3elemtype");

			/**
			 * chCTe as a String; xgetChCTe returns TChNFe directly.
			 */
			java.lang.String getChCTe();

			TChNFe xgetChCTe();

			void setChCTe(java.lang.String chCTe);

			void xsetChCTe(TChNFe chCTe);

			/**
			 * Creates a detached InfCteComp; addNewInfCteComp on InfCte creates one in place.
			 */
			static final class Factory {
				public static InfCte.InfCteComp newInstance() {
					return (InfCte.InfCteComp) XmlBeans
							.getContextTypeLoader().newInstance(
									InfCteComp.type, null);
				}

				public static InfCte.InfCteComp newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (InfCte.InfCteComp) XmlBeans
							.getContextTypeLoader().newInstance(InfCteComp.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Two members, chCte and dEmi, neither with a presence test.
		 */
		public static interface InfCteAnu extends org.apache.xmlbeans.XmlObject {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							InfCteAnu.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infcteanuee60elemtype");

			/**
			 * chCte here uses a nested ChCte wrapper based on XmlString, not TChNFe as in
			 * InfCteComp.
			 */
			java.lang.String getChCte();

			InfCte.InfCteAnu.ChCte xgetChCte();

			void setChCte(java.lang.String chCte);

			void xsetChCte(InfCte.InfCteAnu.ChCte chCte);

			/**
			 * dEmi uses the shared TData type.
			 */
			java.lang.String getDEmi();

			TData xgetDEmi();

			void setDEmi(java.lang.String dEmi);

			void xsetDEmi(TData dEmi);

			/**
			 * InfCteAnu's own ChCte wrapper, separate from InfCteSub.ChCte.
			 */
			public static interface ChCte extends org.apache.xmlbeans.XmlString {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								ChCte.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("chcte58e5elemtype");

				public static final class Factory {
					public static InfCte.InfCteAnu.ChCte newValue(
							java.lang.Object obj) {
						return (InfCte.InfCteAnu.ChCte) ChCte.type
								.newValue(obj);
					}

					public static InfCte.InfCteAnu.ChCte newInstance() {
						return (InfCte.InfCteAnu.ChCte) XmlBeans
								.getContextTypeLoader().newInstance(ChCte.type,
										null);
					}

					public static InfCte.InfCteAnu.ChCte newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (InfCte.InfCteAnu.ChCte) XmlBeans
								.getContextTypeLoader().newInstance(ChCte.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			static final class Factory {
				public static InfCte.InfCteAnu newInstance() {
					return (InfCte.InfCteAnu) XmlBeans.getContextTypeLoader()
							.newInstance(InfCteAnu.type, null);
				}

				public static InfCte.InfCteAnu newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (InfCte.InfCteAnu) XmlBeans
							.getContextTypeLoader().newInstance(InfCteAnu.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Repeated entry of InfCte with CNPJ and CPF, each optional and each removable on its own.
		 */
		public static interface AutXML extends org.apache.xmlbeans.XmlObject {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							AutXML.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("autxml48aeelemtype");

			/**
			 * CNPJ uses TCnpj; isSetCNPJ and isSetCPF together tell which one a parsed entry
			 * carries.
			 */
			java.lang.String getCNPJ();

			TCnpj xgetCNPJ();

			boolean isSetCNPJ();

			void setCNPJ(java.lang.String cnpj);

			void xsetCNPJ(TCnpj cnpj);

			void unsetCNPJ();

			java.lang.String getCPF();

			TCpf xgetCPF();

			boolean isSetCPF();

			void setCPF(java.lang.String cpf);

			void xsetCPF(TCpf cpf);

			void unsetCPF();

			/**
			 * Creates a detached AutXML; addNewAutXML or insertNewAutXML on InfCte creates one in
			 * place.
			 */
			public static final class Factory {
				public static InfCte.AutXML newInstance() {
					return (InfCte.AutXML) XmlBeans.getContextTypeLoader()
							.newInstance(AutXML.type, null);
				}

				public static InfCte.AutXML newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (InfCte.AutXML) XmlBeans.getContextTypeLoader()
							.newInstance(AutXML.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * InfCte's versao wrapper, extending TVerCTe with its own handle.
		 */
		public static interface Versao extends TVerCTe {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Versao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("versaoc9e3attrtype");

			public static final class Factory {
				/**
				 * Builds an InfCte.Versao through its type field; the result suits xsetVersao on
				 * InfCte, not on TCTeOS.
				 */
				public static InfCte.Versao newValue(java.lang.Object obj) {
					return (InfCte.Versao) Versao.type.newValue(obj);
				}

				public static InfCte.Versao newInstance() {
					return (InfCte.Versao) XmlBeans.getContextTypeLoader()
							.newInstance(Versao.type, null);
				}

				public static InfCte.Versao newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (InfCte.Versao) XmlBeans.getContextTypeLoader()
							.newInstance(Versao.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * InfCte's identifier wrapper, extending XmlID.
		 */
		public static interface Id extends org.apache.xmlbeans.XmlID {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("id6326attrtype");

			public static final class Factory {
				/**
				 * Builds an Id value from obj through Id.type for use with xsetId.
				 */
				public static InfCte.Id newValue(java.lang.Object obj) {
					return (InfCte.Id) Id.type.newValue(obj);
				}

				public static InfCte.Id newInstance() {
					return (InfCte.Id) XmlBeans.getContextTypeLoader()
							.newInstance(Id.type, null);
				}

				public static InfCte.Id newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (InfCte.Id) XmlBeans.getContextTypeLoader()
							.newInstance(Id.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Creates a detached InfCte; addNewInfCte on TCTeOS creates one in place.
		 */
		public static final class Factory {
			public static InfCte newInstance() {
				return (InfCte) XmlBeans.getContextTypeLoader()
						.newInstance(InfCte.type, null);
			}

			public static InfCte newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (InfCte) XmlBeans
						.getContextTypeLoader().newInstance(InfCte.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Root versao wrapper: same TVerCTe base as InfCte.Versao but a separate handle and Java type.
	 */
	static interface Versao extends TVerCTe {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Versao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("versao1990attrtype");

		static final class Factory {
			/**
			 * Builds a TCTeOS.Versao through its type field, for xsetVersao on the root.
			 */
			public static TCTeOS.Versao newValue(java.lang.Object obj) {
				return (TCTeOS.Versao) Versao.type.newValue(obj);
			}

			public static TCTeOS.Versao newInstance() {
				// Inside this nested Factory, Versao and TCTeOS.Versao name the same field; the
				// qualified form is spelled out only here.
				return (TCTeOS.Versao) XmlBeans.getContextTypeLoader()
						.newInstance(TCTeOS.Versao.type, null);
			}

			public static TCTeOS.Versao newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (TCTeOS.Versao) XmlBeans.getContextTypeLoader()
						.newInstance(TCTeOS.Versao.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Entry points for whole documents. newInstance builds an empty TCTeOS; each parse overload
	 * reads one kind of source, a String, File, URL, InputStream, Reader, XMLStreamReader, DOM
	 * Node or XMLInputStream, asks the context type loader for TCTeOS.type and casts the result.
	 * Overloads with XmlOptions pass them through; the others pass null.
	 */
	static final class Factory {
		/**
		 * Returns an empty root; fill it with addNewInfCte and addNewSignature.
		 */
		public static TCTeOS newInstance() {
			return (TCTeOS) XmlBeans.getContextTypeLoader().newInstance(
					TCTeOS.type, null);
		}

		public static TCTeOS newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (TCTeOS) XmlBeans.getContextTypeLoader().newInstance(
					TCTeOS.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TCTeOS parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The argument is the XML text itself, not a path; malformed or unreadable content
			// surfaces as XmlException.
			return (TCTeOS) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TCTeOS.type, null);
		}

		/**
		 * Same as the single-argument form, with XmlOptions forwarded to the loader.
		 */
		public static TCTeOS parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TCTeOS) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TCTeOS.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TCTeOS parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file; failures to read it surface as IOException and content problems as
			// XmlException.
			return (TCTeOS) XmlBeans.getContextTypeLoader().parse(file,
					TCTeOS.type, null);
		}

		public static TCTeOS parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TCTeOS) XmlBeans.getContextTypeLoader().parse(file,
					TCTeOS.type, options);
		}

		/**
		 * Reads from the URL, with the same two exception kinds as the File overload.
		 */
		public static TCTeOS parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TCTeOS) XmlBeans.getContextTypeLoader().parse(u,
					TCTeOS.type, null);
		}

		public static TCTeOS parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TCTeOS) XmlBeans.getContextTypeLoader().parse(u,
					TCTeOS.type, options);
		}

		/**
		 * Reads from the given stream, with IOException for read failures.
		 */
		public static TCTeOS parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TCTeOS) XmlBeans.getContextTypeLoader().parse(is,
					TCTeOS.type, null);
		}

		public static TCTeOS parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TCTeOS) XmlBeans.getContextTypeLoader().parse(is,
					TCTeOS.type, options);
		}

		/**
		 * Reads characters from r, so character decoding is already done by the Reader.
		 */
		public static TCTeOS parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TCTeOS) XmlBeans.getContextTypeLoader().parse(r,
					TCTeOS.type, null);
		}

		public static TCTeOS parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TCTeOS) XmlBeans.getContextTypeLoader().parse(r,
					TCTeOS.type, options);
		}

		/**
		 * Reads from a StAX XMLStreamReader; only XmlException is declared.
		 */
		public static TCTeOS parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (TCTeOS) XmlBeans.getContextTypeLoader().parse(sr,
					TCTeOS.type, null);
		}

		public static TCTeOS parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TCTeOS) XmlBeans.getContextTypeLoader().parse(sr,
					TCTeOS.type, options);
		}

		/**
		 * Builds the view from an existing DOM node; only XmlException is declared.
		 */
		public static TCTeOS parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (TCTeOS) XmlBeans.getContextTypeLoader().parse(node,
					TCTeOS.type, null);
		}

		public static TCTeOS parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TCTeOS) XmlBeans.getContextTypeLoader().parse(node,
					TCTeOS.type, options);
		}

		/**
		 * Reads from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
		 * exceptions.
		 */
		public static TCTeOS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TCTeOS) XmlBeans.getContextTypeLoader().parse(xis,
					TCTeOS.type, null);
		}

		public static TCTeOS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TCTeOS) XmlBeans.getContextTypeLoader().parse(xis,
					TCTeOS.type, options);
		}

		/**
		 * Wraps xis in a stream that validates against TCTeOS.type as it is read, instead of
		 * building a TCTeOS object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TCTeOS.type, null);
		}

		/**
		 * Same as the one-argument form, with XmlOptions forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TCTeOS.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
