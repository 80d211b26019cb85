package br.com.zenmeren.cte4_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML TCTe.
 */
public interface TCTe extends org.apache.xmlbeans.XmlObject {

    /**
     * Gets the "infCte" element
     */
    br.com.zenmeren.cte4_00.TCTe.InfCte getInfCte();

    /**
     * Sets the "infCte" element
     */
    void setInfCte(br.com.zenmeren.cte4_00.TCTe.InfCte infCte);

    /**
     * Appends and returns a new empty "infCte" element
     */
    br.com.zenmeren.cte4_00.TCTe.InfCte addNewInfCte();

    /**
     * Gets the "infCTeSupl" element
     */
    br.com.zenmeren.cte4_00.TCTe.InfCTeSupl getInfCTeSupl();

    /**
     * True if has "infCTeSupl" element
     */
    boolean isSetInfCTeSupl();

    /**
     * Sets the "infCTeSupl" element
     */
    void setInfCTeSupl(br.com.zenmeren.cte4_00.TCTe.InfCTeSupl infCTeSupl);

    /**
     * Appends and returns a new empty "infCTeSupl" element
     */
    br.com.zenmeren.cte4_00.TCTe.InfCTeSupl addNewInfCTeSupl();

    /**
     * Unsets the "infCTeSupl" element
     */
    void unsetInfCTeSupl();

    /**
     * Gets the "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType getSignature();

    /**
     * Sets the "Signature" element
     */
    void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);

    /**
     * Appends and returns a new empty "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();

    /**
     * The infCte element.
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface InfCte extends org.apache.xmlbeans.XmlObject {

        /**
         * Gets the "ide" element
         */
        br.com.zenmeren.cte4_00.TCTe.InfCte.Ide getIde();

        /**
         * Sets the "ide" element
         */
        void setIde(br.com.zenmeren.cte4_00.TCTe.InfCte.Ide ide);

        /**
         * Appends and returns a new empty "ide" element
         */
        br.com.zenmeren.cte4_00.TCTe.InfCte.Ide addNewIde();

        /**
         * Gets the "compl" element
         */
        br.com.zenmeren.cte4_00.TCTe.InfCte.Compl getCompl();

        /**
         * True if has "compl" element
         */
        boolean isSetCompl();

        /**
         * Sets the "compl" element
         */
        void setCompl(br.com.zenmeren.cte4_00.TCTe.InfCte.Compl compl);

        /**
         * Appends and returns a new empty "compl" element
         */
        br.com.zenmeren.cte4_00.TCTe.InfCte.Compl addNewCompl();

        /**
         * Unsets the "compl" element
         */
        void unsetCompl();

        /**
         * Gets the "emit" element
         */
        br.com.zenmeren.cte4_00.TCTe.InfCte.Emit getEmit();

        /**
         * Sets the "emit" element
         */
        void setEmit(br.com.zenmeren.cte4_00.TCTe.InfCte.Emit emit);

        /**
         * Appends and returns a new empty "emit" element
         */
        br.com.zenmeren.cte4_00.TCTe.InfCte.Emit addNewEmit();

        /**
         * Gets the "rem" element
         */
        br.com.zenmeren.cte4_00.TCTe.InfCte.Rem getRem();

        /**
         * True if has "rem" element
         */
        boolean isSetRem();

        /**
         * Sets the "rem" element
         */
        void setRem(br.com.zenmeren.cte4_00.TCTe.InfCte.Rem rem);

        /**
         * Appends and returns a new empty "rem" element
         */
        br.com.zenmeren.cte4_00.TCTe.InfCte.Rem addNewRem();

        /**
         * Unsets the "rem" element
         */
        void unsetRem();

        /**
         * Gets the "exped" element
         */
        br.com.zenmeren.cte4_00.TCTe.InfCte.Exped getExped();

        /**
         * True if has "exped" element
         */
        boolean isSetExped();

        /**
         * Sets the "exped" element
         */
        void setExped(br.com.zenmeren.cte4_00.TCTe.InfCte.Exped exped);

        /**
         * Appends and returns a new empty "exped" element
         */
        br.com.zenmeren.cte4_00.TCTe.InfCte.Exped addNewExped();

        /**
         * Unsets the "exped" element
         */
        void unsetExped();

        /**
         * Gets the "receb" element
         */
        br.com.zenmeren.cte4_00.TCTe.InfCte.Receb getReceb();

        /**
         * True if has "receb" element
         */
        boolean isSetReceb();

        /**
         * Sets the "receb" element
         */
        void setReceb(br.com.zenmeren.cte4_00.TCTe.InfCte.Receb receb);

        /**
         * Appends and returns a new empty "receb" element
         */
        br.com.zenmeren.cte4_00.TCTe.InfCte.Receb addNewReceb();

        /**
         * Unsets the "receb" element
         */
        void unsetReceb();

        /**
         * Gets the "dest" element
         */
        br.com.zenmeren.cte4_00.TCTe.InfCte.Dest getDest();

        /**
         * True if has "dest" element
         */
        boolean isSetDest();

        /**
         * Sets the "dest" element
         */
        void setDest(br.com.zenmeren.cte4_00.TCTe.InfCte.Dest dest);

        /**
         * Appends and returns a new empty "dest" element
         */
        br.com.zenmeren.cte4_00.TCTe.InfCte.Dest addNewDest();

        /**
         * Unsets the "dest" element
         */
        void unsetDest();

        /**
         * Gets the "vPrest" element
         */
        br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest getVPrest();

        /**
         * Sets the "vPrest" element
         */
        void setVPrest(br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest vPrest);

        /**
         * Appends and returns a new empty "vPrest" element
         */
        br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest addNewVPrest();

        /**
         * Gets the "imp" element
         */
        br.com.zenmeren.cte4_00.TCTe.InfCte.Imp getImp();

        /**
         * Sets the "imp" element
         */
        void setImp(br.com.zenmeren.cte4_00.TCTe.InfCte.Imp imp);

        /**
         * Appends and returns a new empty "imp" element
         */
        br.com.zenmeren.cte4_00.TCTe.InfCte.Imp addNewImp();

        /**
         * Gets the "infCTeNorm" element
         */
        br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm getInfCTeNorm();

        /**
         * True if has "infCTeNorm" element
         */
        boolean isSetInfCTeNorm();

        /**
         * Sets the "infCTeNorm" element
         */
        void setInfCTeNorm(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm infCTeNorm);

        /**
         * Appends and returns a new empty "infCTeNorm" element
         */
        br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm addNewInfCTeNorm();

        /**
         * Unsets the "infCTeNorm" element
         */
        void unsetInfCTeNorm();

        /**
         * Gets array of all "infCteComp" elements
         */
        br.com.zenmeren.cte4_00.TCTe.InfCte.InfCteComp[] getInfCteCompArray();

        /**
         * Gets ith "infCteComp" element
         */
        br.com.zenmeren.cte4_00.TCTe.InfCte.InfCteComp getInfCteCompArray(int i);

        /**
         * Returns number of "infCteComp" element
         */
        int sizeOfInfCteCompArray();

        /**
         * Sets array of all "infCteComp" element
         */
        void setInfCteCompArray(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCteComp[] infCteCompArray);

        /**
         * Sets ith "infCteComp" element
         */
        void setInfCteCompArray(int i, br.com.zenmeren.cte4_00.TCTe.InfCte.InfCteComp infCteComp);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "infCteComp" element
         */
        br.com.zenmeren.cte4_00.TCTe.InfCte.InfCteComp insertNewInfCteComp(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "infCteComp" element
         */
        br.com.zenmeren.cte4_00.TCTe.InfCte.InfCteComp addNewInfCteComp();

        /**
         * Removes the ith "infCteComp" element
         */
        void removeInfCteComp(int i);

        /**
         * Gets the "infCteAnu" element
         */
        br.com.zenmeren.cte4_00.TCTe.InfCte.InfCteAnu getInfCteAnu();

        /**
         * True if has "infCteAnu" element
         */
        boolean isSetInfCteAnu();

        /**
         * Sets the "infCteAnu" element
         */
        void setInfCteAnu(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCteAnu infCteAnu);

        /**
         * Appends and returns a new empty "infCteAnu" element
         */
        br.com.zenmeren.cte4_00.TCTe.InfCte.InfCteAnu addNewInfCteAnu();

        /**
         * Unsets the "infCteAnu" element
         */
        void unsetInfCteAnu();

        /**
         * Gets array of all "autXML" elements
         */
        br.com.zenmeren.cte4_00.TCTe.InfCte.AutXML[] getAutXMLArray();

        /**
         * Gets ith "autXML" element
         */
        br.com.zenmeren.cte4_00.TCTe.InfCte.AutXML getAutXMLArray(int i);

        /**
         * Returns number of "autXML" element
         */
        int sizeOfAutXMLArray();

        /**
         * Sets array of all "autXML" element
         */
        void setAutXMLArray(br.com.zenmeren.cte4_00.TCTe.InfCte.AutXML[] autXMLArray);

        /**
         * Sets ith "autXML" element
         */
        void setAutXMLArray(int i, br.com.zenmeren.cte4_00.TCTe.InfCte.AutXML autXML);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "autXML" element
         */
        br.com.zenmeren.cte4_00.TCTe.InfCte.AutXML insertNewAutXML(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "autXML" element
         */
        br.com.zenmeren.cte4_00.TCTe.InfCte.AutXML addNewAutXML();

        /**
         * Removes the ith "autXML" element
         */
        void removeAutXML(int i);

        /**
         * Gets the "infRespTec" element
         */
        br.com.zenmeren.cte4_00.TRespTec getInfRespTec();

        /**
         * True if has "infRespTec" element
         */
        boolean isSetInfRespTec();

        /**
         * Sets the "infRespTec" element
         */
        void setInfRespTec(br.com.zenmeren.cte4_00.TRespTec infRespTec);

        /**
         * Appends and returns a new empty "infRespTec" element
         */
        br.com.zenmeren.cte4_00.TRespTec addNewInfRespTec();

        /**
         * Unsets the "infRespTec" element
         */
        void unsetInfRespTec();

        /**
         * Gets the "infSolicNFF" element
         */
        br.com.zenmeren.cte4_00.TCTe.InfCte.InfSolicNFF getInfSolicNFF();

        /**
         * True if has "infSolicNFF" element
         */
        boolean isSetInfSolicNFF();

        /**
         * Sets the "infSolicNFF" element
         */
        void setInfSolicNFF(br.com.zenmeren.cte4_00.TCTe.InfCte.InfSolicNFF infSolicNFF);

        /**
         * Appends and returns a new empty "infSolicNFF" element
         */
        br.com.zenmeren.cte4_00.TCTe.InfCte.InfSolicNFF addNewInfSolicNFF();

        /**
         * Unsets the "infSolicNFF" element
         */
        void unsetInfSolicNFF();

        /**
         * Gets the "versao" attribute
         */
        java.lang.String getVersao();

        /**
         * Gets (as xml) the "versao" attribute
         */
        br.com.zenmeren.cte4_00.TCTe.InfCte.Versao xgetVersao();

        /**
         * Sets the "versao" attribute
         */
        void setVersao(java.lang.String versao);

        /**
         * Sets (as xml) the "versao" attribute
         */
        void xsetVersao(br.com.zenmeren.cte4_00.TCTe.InfCte.Versao versao);

        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "Id" attribute
         */
        br.com.zenmeren.cte4_00.TCTe.InfCte.Id xgetId();

        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(br.com.zenmeren.cte4_00.TCTe.InfCte.Id id);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            public static br.com.zenmeren.cte4_00.TCTe.InfCte newInstance() {
              return (br.com.zenmeren.cte4_00.TCTe.InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.type, null ); }

        /**
         * Instancia um novo {@link InfCte} with the parameters
         * Instance factory
         * @param options for instantiation,
         * @return new instance of the inner type
         */
        public static InfCte newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
        }

            private Factory() {
            } // No instance of this class allowed

        }

        public interface Ide extends org.apache.xmlbeans.XmlObject {

            /**
             * Gets the "cUF" element
             */
            br.com.zenmeren.cte4_00.TCodUfIBGE.Enum getCUF();

            /**
             * Gets (as xml) the "cUF" element
             */
            br.com.zenmeren.cte4_00.TCodUfIBGE xgetCUF();

            /**
             * Sets the "cUF" element
             */
            void setCUF(br.com.zenmeren.cte4_00.TCodUfIBGE.Enum cuf);

            /**
             * Sets (as xml) the "cUF" element
             */
            void xsetCUF(br.com.zenmeren.cte4_00.TCodUfIBGE cuf);

            /**
             * Gets the "cCT" element
             */
            java.lang.String getCCT();

            /**
             * Gets (as xml) the "cCT" element
             */
            org.apache.xmlbeans.XmlString xgetCCT();

            /**
             * Sets the "cCT" element
             */
            void setCCT(java.lang.String cct);

            /**
             * Sets (as xml) the "cCT" element
             */
            void xsetCCT(org.apache.xmlbeans.XmlString cct);

            /**
             * Gets the "CFOP" element
             */
            java.lang.String getCFOP();

            /**
             * Gets (as xml) the "CFOP" element
             */
            br.com.zenmeren.cte4_00.TCfop xgetCFOP();

            /**
             * Sets the "CFOP" element
             */
            void setCFOP(java.lang.String cfop);

            /**
             * Sets (as xml) the "CFOP" element
             */
            void xsetCFOP(br.com.zenmeren.cte4_00.TCfop cfop);

            /**
             * Gets the "natOp" element
             */
            java.lang.String getNatOp();

            /**
             * Gets (as xml) the "natOp" element
             */
            br.com.zenmeren.cte4_00.TString xgetNatOp();

            /**
             * Sets the "natOp" element
             */
            void setNatOp(java.lang.String natOp);

            /**
             * Sets (as xml) the "natOp" element
             */
            void xsetNatOp(br.com.zenmeren.cte4_00.TString natOp);

            /**
             * Gets the "mod" element
             */
            br.com.zenmeren.cte4_00.TModCT.Enum getMod();

            /**
             * Gets (as xml) the "mod" element
             */
            br.com.zenmeren.cte4_00.TModCT xgetMod();

            /**
             * Sets the "mod" element
             */
            void setMod(br.com.zenmeren.cte4_00.TModCT.Enum mod);

            /**
             * Sets (as xml) the "mod" element
             */
            void xsetMod(br.com.zenmeren.cte4_00.TModCT mod);

            /**
             * Gets the "serie" element
             */
            java.lang.String getSerie();

            /**
             * Gets (as xml) the "serie" element
             */
            br.com.zenmeren.cte4_00.TSerie xgetSerie();

            /**
             * Sets the "serie" element
             */
            void setSerie(java.lang.String serie);

            /**
             * Sets (as xml) the "serie" element
             */
            void xsetSerie(br.com.zenmeren.cte4_00.TSerie serie);

            /**
             * Gets the "nCT" element
             */
            java.lang.String getNCT();

            /**
             * Gets (as xml) the "nCT" element
             */
            br.com.zenmeren.cte4_00.TNF xgetNCT();

            /**
             * Sets the "nCT" element
             */
            void setNCT(java.lang.String nct);

            /**
             * Sets (as xml) the "nCT" element
             */
            void xsetNCT(br.com.zenmeren.cte4_00.TNF nct);

            /**
             * Gets the "dhEmi" element
             */
            java.lang.String getDhEmi();

            /**
             * Gets (as xml) the "dhEmi" element
             */
            br.com.zenmeren.cte4_00.TDateTimeUTC xgetDhEmi();

            /**
             * Sets the "dhEmi" element
             */
            void setDhEmi(java.lang.String dhEmi);

            /**
             * Sets (as xml) the "dhEmi" element
             */
            void xsetDhEmi(br.com.zenmeren.cte4_00.TDateTimeUTC dhEmi);

            /**
             * Gets the "tpImp" element
             */
            br.com.zenmeren.cte4_00.TTpImp.Enum getTpImp();

            /**
             * Gets (as xml) the "tpImp" element
             */
            br.com.zenmeren.cte4_00.TTpImp xgetTpImp();

            /**
             * Sets the "tpImp" element
             */
            void setTpImp(br.com.zenmeren.cte4_00.TTpImp.Enum tpImp);

            /**
             * Sets (as xml) the "tpImp" element
             */
            void xsetTpImp(br.com.zenmeren.cte4_00.TTpImp tpImp);

            /**
             * Gets the "tpEmis" element
             */
            br.com.zenmeren.cte4_00.TTpEmis.Enum getTpEmis();

            /**
             * Gets (as xml) the "tpEmis" element
             */
            br.com.zenmeren.cte4_00.TTpEmis xgetTpEmis();

            /**
             * Sets the "tpEmis" element
             */
            void setTpEmis(br.com.zenmeren.cte4_00.TTpEmis.Enum tpEmis);

            /**
             * Sets (as xml) the "tpEmis" element
             */
            void xsetTpEmis(br.com.zenmeren.cte4_00.TTpEmis tpEmis);

            /**
             * Gets the "cDV" element
             */
            java.lang.String getCDV();

            /**
             * Gets (as xml) the "cDV" element
             */
            org.apache.xmlbeans.XmlString xgetCDV();

            /**
             * Sets the "cDV" element
             */
            void setCDV(java.lang.String cdv);

            /**
             * Sets (as xml) the "cDV" element
             */
            void xsetCDV(org.apache.xmlbeans.XmlString cdv);

            /**
             * Gets the "tpAmb" element
             */
            br.com.zenmeren.cte4_00.TAmb.Enum getTpAmb();

            /**
             * Gets (as xml) the "tpAmb" element
             */
            br.com.zenmeren.cte4_00.TAmb xgetTpAmb();

            /**
             * Sets the "tpAmb" element
             */
            void setTpAmb(br.com.zenmeren.cte4_00.TAmb.Enum tpAmb);

            /**
             * Sets (as xml) the "tpAmb" element
             */
            void xsetTpAmb(br.com.zenmeren.cte4_00.TAmb tpAmb);

            /**
             * Gets the "tpCTe" element
             */
            br.com.zenmeren.cte4_00.TFinCTe.Enum getTpCTe();

            /**
             * Gets (as xml) the "tpCTe" element
             */
            br.com.zenmeren.cte4_00.TFinCTe xgetTpCTe();

            /**
             * Sets the "tpCTe" element
             */
            void setTpCTe(br.com.zenmeren.cte4_00.TFinCTe.Enum tpCTe);

            /**
             * Sets (as xml) the "tpCTe" element
             */
            void xsetTpCTe(br.com.zenmeren.cte4_00.TFinCTe tpCTe);

            /**
             * Gets the "procEmi" element
             */
            br.com.zenmeren.cte4_00.TProcEmi.Enum getProcEmi();

            /**
             * Gets (as xml) the "procEmi" element
             */
            br.com.zenmeren.cte4_00.TProcEmi xgetProcEmi();

            /**
             * Sets the "procEmi" element
             */
            void setProcEmi(br.com.zenmeren.cte4_00.TProcEmi.Enum procEmi);

            /**
             * Sets (as xml) the "procEmi" element
             */
            void xsetProcEmi(br.com.zenmeren.cte4_00.TProcEmi procEmi);

            /**
             * Gets the "verProc" element
             */
            java.lang.String getVerProc();

            /**
             * Gets (as xml) the "verProc" element
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.VerProc xgetVerProc();

            /**
             * Sets the "verProc" element
             */
            void setVerProc(java.lang.String verProc);

            /**
             * Sets (as xml) the "verProc" element
             */
            void xsetVerProc(br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.VerProc verProc);

            /**
             * Gets the "indGlobalizado" element
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.IndGlobalizado.Enum getIndGlobalizado();

            /**
             * Gets (as xml) the "indGlobalizado" element
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.IndGlobalizado xgetIndGlobalizado();

            /**
             * True if has "indGlobalizado" element
             */
            boolean isSetIndGlobalizado();

            /**
             * Sets the "indGlobalizado" element
             */
            void setIndGlobalizado(br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.IndGlobalizado.Enum indGlobalizado);

            /**
             * Sets (as xml) the "indGlobalizado" element
             */
            void xsetIndGlobalizado(br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.IndGlobalizado indGlobalizado);

            /**
             * Unsets the "indGlobalizado" element
             */
            void unsetIndGlobalizado();

            /**
             * Gets the "cMunEnv" element
             */
            java.lang.String getCMunEnv();

            /**
             * Gets (as xml) the "cMunEnv" element
             */
            br.com.zenmeren.cte4_00.TCodMunIBGE xgetCMunEnv();

            /**
             * Sets the "cMunEnv" element
             */
            void setCMunEnv(java.lang.String cMunEnv);

            /**
             * Sets (as xml) the "cMunEnv" element
             */
            void xsetCMunEnv(br.com.zenmeren.cte4_00.TCodMunIBGE cMunEnv);

            /**
             * Gets the "xMunEnv" element
             */
            java.lang.String getXMunEnv();

            /**
             * Gets (as xml) the "xMunEnv" element
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XMunEnv xgetXMunEnv();

            /**
             * Sets the "xMunEnv" element
             */
            void setXMunEnv(java.lang.String xMunEnv);

            /**
             * Sets (as xml) the "xMunEnv" element
             */
            void xsetXMunEnv(br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XMunEnv xMunEnv);

            /**
             * Gets the "UFEnv" element
             */
            br.com.zenmeren.cte4_00.TUf.Enum getUFEnv();

            /**
             * Gets (as xml) the "UFEnv" element
             */
            br.com.zenmeren.cte4_00.TUf xgetUFEnv();

            /**
             * Sets the "UFEnv" element
             */
            void setUFEnv(br.com.zenmeren.cte4_00.TUf.Enum ufEnv);

            /**
             * Sets (as xml) the "UFEnv" element
             */
            void xsetUFEnv(br.com.zenmeren.cte4_00.TUf ufEnv);

            /**
             * Gets the "modal" element
             */
            br.com.zenmeren.cte4_00.TModTransp.Enum getModal();

            /**
             * Gets (as xml) the "modal" element
             */
            br.com.zenmeren.cte4_00.TModTransp xgetModal();

            /**
             * Sets the "modal" element
             */
            void setModal(br.com.zenmeren.cte4_00.TModTransp.Enum modal);

            /**
             * Sets (as xml) the "modal" element
             */
            void xsetModal(br.com.zenmeren.cte4_00.TModTransp modal);

            /**
             * Gets the "tpServ" element
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.TpServ.Enum getTpServ();

            /**
             * Gets (as xml) the "tpServ" element
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.TpServ xgetTpServ();

            /**
             * Sets the "tpServ" element
             */
            void setTpServ(br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.TpServ.Enum tpServ);

            /**
             * Sets (as xml) the "tpServ" element
             */
            void xsetTpServ(br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.TpServ tpServ);

            /**
             * Gets the "cMunIni" element
             */
            java.lang.String getCMunIni();

            /**
             * Gets (as xml) the "cMunIni" element
             */
            br.com.zenmeren.cte4_00.TCodMunIBGE xgetCMunIni();

            /**
             * Sets the "cMunIni" element
             */
            void setCMunIni(java.lang.String cMunIni);

            /**
             * Sets (as xml) the "cMunIni" element
             */
            void xsetCMunIni(br.com.zenmeren.cte4_00.TCodMunIBGE cMunIni);

            /**
             * Gets the "xMunIni" element
             */
            java.lang.String getXMunIni();

            /**
             * Gets (as xml) the "xMunIni" element
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XMunIni xgetXMunIni();

            /**
             * Sets the "xMunIni" element
             */
            void setXMunIni(java.lang.String xMunIni);

            /**
             * Sets (as xml) the "xMunIni" element
             */
            void xsetXMunIni(br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XMunIni xMunIni);

            /**
             * Gets the "UFIni" element
             */
            br.com.zenmeren.cte4_00.TUf.Enum getUFIni();

            /**
             * Gets (as xml) the "UFIni" element
             */
            br.com.zenmeren.cte4_00.TUf xgetUFIni();

            /**
             * Sets the "UFIni" element
             */
            void setUFIni(br.com.zenmeren.cte4_00.TUf.Enum ufIni);

            /**
             * Sets (as xml) the "UFIni" element
             */
            void xsetUFIni(br.com.zenmeren.cte4_00.TUf ufIni);

            /**
             * Gets the "cMunFim" element
             */
            java.lang.String getCMunFim();

            /**
             * Gets (as xml) the "cMunFim" element
             */
            br.com.zenmeren.cte4_00.TCodMunIBGE xgetCMunFim();

            /**
             * Sets the "cMunFim" element
             */
            void setCMunFim(java.lang.String cMunFim);

            /**
             * Sets (as xml) the "cMunFim" element
             */
            void xsetCMunFim(br.com.zenmeren.cte4_00.TCodMunIBGE cMunFim);

            /**
             * Gets the "xMunFim" element
             */
            java.lang.String getXMunFim();

            /**
             * Gets (as xml) the "xMunFim" element
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XMunFim xgetXMunFim();

            /**
             * Sets the "xMunFim" element
             */
            void setXMunFim(java.lang.String xMunFim);

            /**
             * Sets (as xml) the "xMunFim" element
             */
            void xsetXMunFim(br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XMunFim xMunFim);

            /**
             * Gets the "UFFim" element
             */
            br.com.zenmeren.cte4_00.TUf.Enum getUFFim();

            /**
             * Gets (as xml) the "UFFim" element
             */
            br.com.zenmeren.cte4_00.TUf xgetUFFim();

            /**
             * Sets the "UFFim" element
             */
            void setUFFim(br.com.zenmeren.cte4_00.TUf.Enum ufFim);

            /**
             * Sets (as xml) the "UFFim" element
             */
            void xsetUFFim(br.com.zenmeren.cte4_00.TUf ufFim);

            /**
             * Gets the "retira" element
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Retira.Enum getRetira();

            /**
             * Gets (as xml) the "retira" element
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Retira xgetRetira();

            /**
             * Sets the "retira" element
             */
            void setRetira(br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Retira.Enum retira);

            /**
             * Sets (as xml) the "retira" element
             */
            void xsetRetira(br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Retira retira);

            /**
             * Gets the "xDetRetira" element
             */
            java.lang.String getXDetRetira();

            /**
             * Gets (as xml) the "xDetRetira" element
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XDetRetira xgetXDetRetira();

            /**
             * True if has "xDetRetira" element
             */
            boolean isSetXDetRetira();

            /**
             * Sets the "xDetRetira" element
             */
            void setXDetRetira(java.lang.String xDetRetira);

            /**
             * Sets (as xml) the "xDetRetira" element
             */
            void xsetXDetRetira(br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XDetRetira xDetRetira);

            /**
             * Unsets the "xDetRetira" element
             */
            void unsetXDetRetira();

            /**
             * Gets the "indIEToma" element
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.IndIEToma.Enum getIndIEToma();

            /**
             * Gets (as xml) the "indIEToma" element
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.IndIEToma xgetIndIEToma();

            /**
             * Sets the "indIEToma" element
             */
            void setIndIEToma(br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.IndIEToma.Enum indIEToma);

            /**
             * Sets (as xml) the "indIEToma" element
             */
            void xsetIndIEToma(br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.IndIEToma indIEToma);

            /**
             * Gets the "toma3" element
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma3 getToma3();

            /**
             * True if has "toma3" element
             */
            boolean isSetToma3();

            /**
             * Sets the "toma3" element
             */
            void setToma3(br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma3 toma3);

            /**
             * Appends and returns a new empty "toma3" element
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma3 addNewToma3();

            /**
             * Unsets the "toma3" element
             */
            void unsetToma3();

            /**
             * Gets the "toma4" element
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4 getToma4();

            /**
             * True if has "toma4" element
             */
            boolean isSetToma4();

            /**
             * Sets the "toma4" element
             */
            void setToma4(br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4 toma4);

            /**
             * Appends and returns a new empty "toma4" element
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4 addNewToma4();

            /**
             * Unsets the "toma4" element
             */
            void unsetToma4();

            /**
             * Gets the "dhCont" element
             */
            java.lang.String getDhCont();

            /**
             * Gets (as xml) the "dhCont" element
             */
            br.com.zenmeren.cte4_00.TDateTimeUTC xgetDhCont();

            /**
             * True if has "dhCont" element
             */
            boolean isSetDhCont();

            /**
             * Sets the "dhCont" element
             */
            void setDhCont(java.lang.String dhCont);

            /**
             * Sets (as xml) the "dhCont" element
             */
            void xsetDhCont(br.com.zenmeren.cte4_00.TDateTimeUTC dhCont);

            /**
             * Unsets the "dhCont" element
             */
            void unsetDhCont();

            /**
             * Gets the "xJust" element
             */
            java.lang.String getXJust();

            /**
             * Gets (as xml) the "xJust" element
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XJust xgetXJust();

            /**
             * True if has "xJust" element
             */
            boolean isSetXJust();

            /**
             * Sets the "xJust" element
             */
            void setXJust(java.lang.String xJust);

            /**
             * Sets (as xml) the "xJust" element
             */
            void xsetXJust(br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XJust xJust);

            /**
             * Unsets the "xJust" element
             */
            void unsetXJust();

            /**
             * Gets the "emailCopia" element
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.EmailCopia getEmailCopia();

            /**
             * True if has "emailCopia" element
             */
            boolean isSetEmailCopia();

            /**
             * Sets the "emailCopia" element
             */
            void setEmailCopia(br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.EmailCopia emailCopia);

            /**
             * Appends and returns a new empty "emailCopia" element
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.EmailCopia addNewEmailCopia();

            /**
             * Unsets the "emailCopia" element
             */
            void unsetEmailCopia();

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {

                public static Ide newInstance() {
                    return (Ide) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ide.type, null);
                }

                public static Ide newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Ide) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ide.type, options);
                }

                private Factory() {
                } // No instance of this class allowed

            }

            /**
             * An XML verProc.
             */
            public interface VerProc extends TString {

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.VerProc newValue(Object obj) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.VerProc) type.newValue(obj);
                    }

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.VerProc newInstance() {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.VerProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.VerProc newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.VerProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerProc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("verprocfb4aelemtype");
            }

            public interface IndGlobalizado extends org.apache.xmlbeans.XmlString {

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.IndGlobalizado newValue(Object obj) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.IndGlobalizado) type.newValue(obj);
                    }

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.IndGlobalizado newInstance() {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.IndGlobalizado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.IndGlobalizado newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.IndGlobalizado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }

                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndGlobalizado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("indglobalizado7dfaelemtype");
                public static final Enum X_1 = Enum.forString("1");
                public static final int INT_X_1 = 1;

                /**
                 * An XML indGlobalizado.
                 *
                 * This is an enumeration type.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                    /**
                     * Returns the enum corresponding to the given String
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum corresponding to the given int
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }
                    static final int INT_X_1 = 1;
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("1", INT_X_1),});
                    private static final long serialVersionUID = 1L;

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            public interface XMunEnv extends TString {

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XMunEnv newValue(Object obj) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XMunEnv) type.newValue(obj);
                    }

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XMunEnv newInstance() {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XMunEnv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XMunEnv newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XMunEnv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMunEnv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xmunenvffc4elemtype");
            }

            public interface TpServ extends org.apache.xmlbeans.XmlString {

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.TpServ newValue(Object obj) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.TpServ) type.newValue(obj);
                    }

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.TpServ newInstance() {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.TpServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.TpServ newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.TpServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }

                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpServ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tpserv8121elemtype");
                public static final Enum X_0 = Enum.forString("0");
                public static final Enum X_1 = Enum.forString("1");
                public static final Enum X_2 = Enum.forString("2");
                public static final Enum X_3 = Enum.forString("3");
                public static final Enum X_4 = Enum.forString("4");
                public static final int INT_X_0 = 1;
                public static final int INT_X_1 = 2;
                public static final int INT_X_2 = 3;
                public static final int INT_X_3 = 4;
                public static final int INT_X_4 = 5;

                /**
                 * An XML tpServ.
                 *
                 * This is an enumeration type.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                    /**
                     * Returns the enum corresponding to the given String
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum corresponding to the given int
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;
                    static final int INT_X_3 = 4;
                    static final int INT_X_4 = 5;
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("0", INT_X_0),
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("3", INT_X_3),
                                new Enum("4", INT_X_4),});
                    private static final long serialVersionUID = 1L;

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            public interface XMunIni extends TString {

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XMunIni newValue(Object obj) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XMunIni) type.newValue(obj);
                    }

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XMunIni newInstance() {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XMunIni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XMunIni newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XMunIni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMunIni.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xmuninif9adelemtype");
            }

            public interface XMunFim extends TString {

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XMunFim newValue(Object obj) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XMunFim) type.newValue(obj);
                    }

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XMunFim newInstance() {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XMunFim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XMunFim newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XMunFim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMunFim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xmunfim2e47elemtype");
            }

            public interface Retira extends org.apache.xmlbeans.XmlString {

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Retira newValue(Object obj) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Retira) type.newValue(obj);
                    }

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Retira newInstance() {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Retira) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Retira newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Retira) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }

                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Retira.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("retira105celemtype");
                public static final Enum X_0 = Enum.forString("0");
                public static final Enum X_1 = Enum.forString("1");
                public static final int INT_X_0 = 1;
                public static final int INT_X_1 = 2;

                /**
                 * An XML retira.
                 *
                 * This is an enumeration type.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                    /**
                     * Returns the enum corresponding to the given String
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum corresponding to the given int
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("0", INT_X_0),
                                new Enum("1", INT_X_1),});
                    private static final long serialVersionUID = 1L;

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            public interface XDetRetira extends TString {

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XDetRetira newValue(Object obj) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XDetRetira) type.newValue(obj);
                    }

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XDetRetira newInstance() {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XDetRetira) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XDetRetira newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.XDetRetira) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XDetRetira.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xdetretira2d61elemtype");
            }

            public interface IndIEToma extends org.apache.xmlbeans.XmlString {

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.IndIEToma newValue(Object obj) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.IndIEToma) type.newValue(obj);
                    }

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.IndIEToma newInstance() {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.IndIEToma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.IndIEToma newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.IndIEToma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }

                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndIEToma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("indietoma95d9elemtype");
                public static final Enum X_1 = Enum.forString("1");
                public static final Enum X_2 = Enum.forString("2");
                public static final Enum X_9 = Enum.forString("9");
                public static final int INT_X_1 = 1;
                public static final int INT_X_2 = 2;
                public static final int INT_X_9 = 3;

                /**
                 * An XML indIEToma.
                 *
                 * This is an enumeration type.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                    /**
                     * Returns the enum corresponding to the given String
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum corresponding to the given int
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_9 = 3;
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("9", INT_X_9),});
                    private static final long serialVersionUID = 1L;

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            public interface Toma3 extends org.apache.xmlbeans.XmlObject {

                public br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma3.Toma.Enum getToma();

                public br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma3.Toma xgetToma();

                public void setToma(br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma3.Toma.Enum toma);

                public void xsetToma(br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma3.Toma toma);
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Toma3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("toma31d7felemtype");

                /**
                 * An XML toma.
                 *
                 * This is an enumeration type.
                 */
                public static interface Toma extends org.apache.xmlbeans.XmlString {

                    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Toma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("toma91f4elemtype");
                    public static final Enum X_0 = Enum.forString("0");
                    public static final Enum X_1 = Enum.forString("1");
                    public static final Enum X_2 = Enum.forString("2");
                    public static final Enum X_3 = Enum.forString("3");
                    public static final int INT_X_0 = 1;
                    public static final int INT_X_1 = 2;
                    public static final int INT_X_2 = 3;
                    public static final int INT_X_3 = 4;

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory {

                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma3.Toma newValue(Object obj) {
                            return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma3.Toma) type.newValue(obj);
                        }

                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma3.Toma newInstance() {
                            return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma3.Toma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma3.Toma newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma3.Toma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed

                    }

                    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                        private Enum(String s, int i) {
                            super(s, i);
                        }
                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;
                        static final int INT_X_2 = 3;
                        static final int INT_X_3 = 4;
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("0", INT_X_0),
                                    new Enum("1", INT_X_1),
                                    new Enum("2", INT_X_2),
                                    new Enum("3", INT_X_3),});
                        private static final long serialVersionUID = 1L;

                        /**
                         * Returns the enum corresponding to the given String
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum corresponding to the given int
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma3 newInstance() {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Toma3.type, null);
                    }

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Toma3.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            public interface Toma4 extends org.apache.xmlbeans.XmlObject {

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4 newInstance() {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Toma4.type, null);
                    }

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Toma4.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }

                public br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.Toma.Enum getToma();

                public br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.Toma xgetToma();

                public void setToma(br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.Toma.Enum toma);

                public void xsetToma(br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.Toma toma);

                public String getCNPJ();

                public TCnpjOpc xgetCNPJ();

                public boolean isSetCNPJ();

                public void setCNPJ(String cnpj);

                public void xsetCNPJ(TCnpjOpc cnpj);

                public void unsetCNPJ();

                public String getCPF();

                public TCpf xgetCPF();

                public boolean isSetCPF();

                public void setCPF(String cpf);

                public void xsetCPF(TCpf cpf);

                public void unsetCPF();

                public String getIE();

                public IE xgetIE();

                public boolean isSetIE();

                public void setIE(String ie);

                public void xsetIE(IE ie);

                public void unsetIE();

                public String getXNome();

                public XNome xgetXNome();

                public void setXNome(String xNome);

                public void xsetXNome(XNome xNome);

                public String getXFant();

                public XFant xgetXFant();

                public boolean isSetXFant();

                public void setXFant(String xFant);

                public void xsetXFant(XFant xFant);

                public void unsetXFant();

                public String getFone();

                public TFone xgetFone();

                public boolean isSetFone();

                public void setFone(String fone);

                public void xsetFone(TFone fone);

                public void unsetFone();

                public TEndereco getEnderToma();

                public void setEnderToma(TEndereco enderToma);

                public TEndereco addNewEnderToma();

                public String getEmail();

                public TEmail xgetEmail();

                public boolean isSetEmail();

                public void setEmail(String email);

                public void xsetEmail(TEmail email);

                public void unsetEmail();
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Toma4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("toma4c39eelemtype");

                public interface IE extends TIeDest {

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory {

                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.IE newValue(Object obj) {
                            return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.IE) type.newValue(obj);
                        }

                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.IE newInstance() {
                            return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.IE newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed

                    }
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("ie76e6elemtype");
                }

                public interface XNome extends TString {

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory {

                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.XNome newValue(Object obj) {
                            return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.XNome) type.newValue(obj);
                        }

                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.XNome newInstance() {
                            return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed

                    }
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xnome6421elemtype");
                }

                public interface XFant extends TString {

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory {

                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.XFant newValue(Object obj) {
                            return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.XFant) type.newValue(obj);
                        }

                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.XFant newInstance() {
                            return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.XFant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.XFant newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.XFant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed

                    }
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xfant6879elemtype");
                }

                /**
                 * An XML toma.
                 *
                 * This is an enumeration type.
                 */
                public static interface Toma extends org.apache.xmlbeans.XmlString {

                    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Toma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("toma3813elemtype");
                    public static final Enum X_4 = Enum.forString("4");
                    public static final int INT_X_4 = 1;

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory {

                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.Toma newValue(Object obj) {
                            return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.Toma) type.newValue(obj);
                        }

                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.Toma newInstance() {
                            return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.Toma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.Toma newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.com.zenmeren.cte4_00.TCTe.InfCte.Ide.Toma4.Toma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed

                    }

                    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                        private Enum(String s, int i) {
                            super(s, i);
                        }
                        static final int INT_X_4 = 1;
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("4", INT_X_4),});
                        private static final long serialVersionUID = 1L;

                        /**
                         * Returns the enum corresponding to the given String
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum corresponding to the given int
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }
                }
            }

            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            Ide.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                    .resolveHandle("ide6eafelemtype");

            interface XJust extends TString {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                XJust.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                        .resolveHandle("xjust88bfelemtype");

                final class Factory {
                    public static XJust newValue(final Object object) {
                        return (XJust) XJust.type.newValue(object);
                    }

                    public static XJust newInstance() {
                        return (XJust) XmlBeans.getContextTypeLoader().newInstance(XJust.type, null);
                    }

                    public static XJust newInstance(final XmlOptions xmlOptions) {
                        return (XJust) XmlBeans.getContextTypeLoader().newInstance(XJust.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            interface EmailCopia extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                EmailCopia.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                        .resolveHandle("emailcopia8833elemtype");

                String getListaEmails();

                ListaEmails xgetListaEmails();

                void setListaEmails(final String listaEmails);

                void xsetListaEmails(final ListaEmails listaEmails);

                EnviarDacte getEnviarDacte();

                boolean isSetEnviarDacte();

                void setEnviarDacte(final EnviarDacte enviarDacte);

                EnviarDacte addNewEnviarDacte();

                void unsetEnviarDacte();

                Tipo.Enum getTipo();

                Tipo xgetTipo();

                boolean isSetTipo();

                void setTipo(final Tipo.Enum tipo);

                void xsetTipo(final Tipo tipo);

                void unsetTipo();

                interface ListaEmails extends XmlToken {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    ListaEmails.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                            .resolveHandle("listaemails5bd9elemtype");

                    final class Factory {
                        public static ListaEmails newValue(final Object object) {
                            return (ListaEmails) ListaEmails.type.newValue(object);
                        }

                        public static ListaEmails newInstance() {
                            return (ListaEmails) XmlBeans.getContextTypeLoader().newInstance(ListaEmails.type, null);
                        }

                        public static ListaEmails newInstance(final XmlOptions xmlOptions) {
                            return (ListaEmails) XmlBeans.getContextTypeLoader()
                                    .newInstance(ListaEmails.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                interface EnviarDacte extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    EnviarDacte.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                            .resolveHandle("enviardacte2449elemtype");

                    final class Factory {
                        public static EnviarDacte newInstance() {
                            return (EnviarDacte) XmlBeans.getContextTypeLoader().newInstance(EnviarDacte.type, null);
                        }

                        public static EnviarDacte newInstance(final XmlOptions xmlOptions) {
                            return (EnviarDacte) XmlBeans.getContextTypeLoader()
                                    .newInstance(EnviarDacte.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                interface Tipo extends XmlToken {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    Tipo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                            .resolveHandle("tipo0c03elemtype");
                    Enum TEXTO = Enum.forString("texto");
                    Enum HTML = Enum.forString("html");
                    int INT_TEXTO = 1;
                    int INT_HTML = 2;

                    StringEnumAbstractBase enumValue();

                    void set(final StringEnumAbstractBase stringEnumAbstractBase);

                    final class Enum extends StringEnumAbstractBase {
                        static final int INT_TEXTO = 1;
                        static final int INT_HTML = 2;
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                new Enum[]{
                                        new Enum("texto", INT_TEXTO),
                                        new Enum("html", INT_HTML),
                                });
                        private static final long serialVersionUID = 1L;

                        public static Enum forString(final java.lang.String string) {
                            return (Enum) Enum.table.forString(string);
                        }

                        public static Enum forInt(final int i) {
                            return (Enum) Enum.table.forInt(i);
                        }

                        private Enum(final java.lang.String string, final int i) {
                            super(string, i);
                        }

                        private Object readResolve() {
                            return Enum.forInt(this.intValue());
                        }
                    }

                    final class Factory {
                        public static Tipo newValue(final Object object) {
                            return (Tipo) Tipo.type.newValue(object);
                        }

                        public static Tipo newInstance() {
                            return (Tipo) XmlBeans.getContextTypeLoader().newInstance(Tipo.type, null);
                        }

                        public static Tipo newInstance(final XmlOptions xmlOptions) {
                            return (Tipo) XmlBeans.getContextTypeLoader().newInstance(Tipo.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                final class Factory {
                    public static EmailCopia newInstance() {
                        return (EmailCopia) XmlBeans.getContextTypeLoader().newInstance(EmailCopia.type, null);
                    }

                    public static EmailCopia newInstance(final XmlOptions xmlOptions) {
                        return (EmailCopia) XmlBeans.getContextTypeLoader().newInstance(EmailCopia.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /** The corresponding SchemaType instance. */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCTe.InfCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infcte6785elemtype");

        interface Compl extends XmlObject {

            interface XObs extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XObs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xobs79b8elemtype");

                final class Factory {
                    public static XObs newValue(final Object object) {
                        return (XObs) XObs.type.newValue(object);
                    }

                    public static XObs newInstance() {
                      return (XObs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static XObs newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (XObs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Compl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("compl8e3celemtype");

            String getXCaracAd();

            XCaracAd xgetXCaracAd();

            boolean isSetXCaracAd();

            void setXCaracAd(final String xCaracAd);

            void xsetXCaracAd(final XCaracAd xCaracAd);

            void unsetXCaracAd();

            String getXCaracSer();

            XCaracSer xgetXCaracSer();

            boolean isSetXCaracSer();

            void setXCaracSer(final String xCaracSer);

            void xsetXCaracSer(final XCaracSer xCaracSer);

            void unsetXCaracSer();

            String getXEmi();

            XEmi xgetXEmi();

            boolean isSetXEmi();

            void setXEmi(final String xEmi);

            void xsetXEmi(final XEmi xEmi);

            void unsetXEmi();

            Fluxo getFluxo();

            boolean isSetFluxo();

            void setFluxo(final Fluxo fluxo);

            Fluxo addNewFluxo();

            void unsetFluxo();

            Entrega getEntrega();

            boolean isSetEntrega();

            void setEntrega(final Entrega entrega);

            Entrega addNewEntrega();

            void unsetEntrega();

            String getOrigCalc();

            OrigCalc xgetOrigCalc();

            boolean isSetOrigCalc();

            void setOrigCalc(final String origCalc);

            void xsetOrigCalc(final OrigCalc origCalc);

            void unsetOrigCalc();

            String getDestCalc();

            DestCalc xgetDestCalc();

            boolean isSetDestCalc();

            void setDestCalc(final String destCalc);

            void xsetDestCalc(final DestCalc destCalc);

            void unsetDestCalc();

            String getXObs();

            XObs xgetXObs();

            boolean isSetXObs();

            void setXObs(final String xObs);

            void xsetXObs(final XObs xObs);

            void unsetXObs();

            ObsCont[] getObsContArray();

            ObsCont getObsContArray(final int i);

            int sizeOfObsContArray();

            void setObsContArray(final ObsCont[] obsContes);

            void setObsContArray(final int i, final ObsCont obsCont);

            ObsCont insertNewObsCont(final int i);

            ObsCont addNewObsCont();

            void removeObsCont(final int i);

            ObsFisco[] getObsFiscoArray();

            ObsFisco getObsFiscoArray(final int i);

            int sizeOfObsFiscoArray();

            void setObsFiscoArray(final ObsFisco[] obsFiscoes);

            void setObsFiscoArray(final int i, final ObsFisco obsFisco);

            ObsFisco insertNewObsFisco(final int i);

            ObsFisco addNewObsFisco();

            void removeObsFisco(final int i);

            interface XCaracAd extends TString {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                XCaracAd.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                        .resolveHandle("xcaracadac5felemtype");

                final class Factory {
                    public static XCaracAd newValue(final Object object) {
                        return (XCaracAd) XCaracAd.type.newValue(object);
                    }

                    public static XCaracAd newInstance() {
                        return (XCaracAd) XmlBeans.getContextTypeLoader().newInstance(XCaracAd.type, null);
                    }

                    public static XCaracAd newInstance(final XmlOptions xmlOptions) {
                        return (XCaracAd) XmlBeans.getContextTypeLoader().newInstance(XCaracAd.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            interface XCaracSer extends TString {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                XCaracSer.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                        .resolveHandle("xcaracser2eeeelemtype");

                final class Factory {
                    public static XCaracSer newValue(final Object object) {
                        return (XCaracSer) XCaracSer.type.newValue(object);
                    }

                    public static XCaracSer newInstance() {
                        return (XCaracSer) XmlBeans.getContextTypeLoader().newInstance(XCaracSer.type, null);
                    }

                    public static XCaracSer newInstance(final XmlOptions xmlOptions) {
                        return (XCaracSer) XmlBeans.getContextTypeLoader().newInstance(XCaracSer.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            interface XEmi extends TString {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                XEmi.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                        .resolveHandle("xemi2057elemtype");

                final class Factory {
                    public static XEmi newValue(final Object object) {
                        return (XEmi) XEmi.type.newValue(object);
                    }

                    public static XEmi newInstance() {
                        return (XEmi) XmlBeans.getContextTypeLoader().newInstance(XEmi.type, null);
                    }

                    public static XEmi newInstance(final XmlOptions xmlOptions) {
                        return (XEmi) XmlBeans.getContextTypeLoader().newInstance(XEmi.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            interface Fluxo extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                Fluxo.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                        .resolveHandle("fluxo56eaelemtype");

                String getXOrig();

                XOrig xgetXOrig();

                boolean isSetXOrig();

                void setXOrig(final String xOrig);

                void xsetXOrig(final XOrig xOrig);

                void unsetXOrig();

                Pass[] getPassArray();

                Pass getPassArray(final int i);

                int sizeOfPassArray();

                void setPassArray(final Pass[] passes);

                void setPassArray(final int i, final Pass pass);

                Pass insertNewPass(final int i);

                Pass addNewPass();

                void removePass(final int i);

                String getXDest();

                XDest xgetXDest();

                boolean isSetXDest();

                void setXDest(final String xDest);

                void xsetXDest(final XDest xDest);

                void unsetXDest();

                String getXRota();

                XRota xgetXRota();

                boolean isSetXRota();

                void setXRota(final String xRota);

                void xsetXRota(final XRota xRota);

                void unsetXRota();

                interface XOrig extends TString {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    XOrig.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                            .resolveHandle("xorigca85elemtype");

                    final class Factory {
                        public static XOrig newValue(final Object object) {
                            return (XOrig) XOrig.type.newValue(object);
                        }

                        public static XOrig newInstance() {
                            return (XOrig) XmlBeans.getContextTypeLoader().newInstance(XOrig.type, null);
                        }

                        public static XOrig newInstance(final XmlOptions xmlOptions) {
                            return (XOrig) XmlBeans.getContextTypeLoader().newInstance(XOrig.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                interface Pass extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    Pass.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                            .resolveHandle("pass661delemtype");

                    String getXPass();

                    XPass xgetXPass();

                    boolean isSetXPass();

                    void setXPass(final String xPass);

                    void xsetXPass(final XPass xPass);

                    void unsetXPass();

                    interface XPass extends TString {
                        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        XPass.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                                .resolveHandle("xpass3ff2elemtype");

                        final class Factory {
                            public static XPass newValue(final Object object) {
                                return (XPass) XPass.type.newValue(object);
                            }

                            public static XPass newInstance() {
                                return (XPass) XmlBeans.getContextTypeLoader().newInstance(XPass.type, null);
                            }

                            public static XPass newInstance(final XmlOptions xmlOptions) {
                                return (XPass) XmlBeans.getContextTypeLoader().newInstance(XPass.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }
                    }

                    final class Factory {
                        public static Pass newInstance() {
                            return (Pass) XmlBeans.getContextTypeLoader().newInstance(Pass.type, null);
                        }

                        public static Pass newInstance(final XmlOptions xmlOptions) {
                            return (Pass) XmlBeans.getContextTypeLoader().newInstance(Pass.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                interface XDest extends TString {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    XDest.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                            .resolveHandle("xdest0984elemtype");

                    final class Factory {
                        public static XDest newValue(final Object object) {
                            return (XDest) XDest.type.newValue(object);
                        }

                        public static XDest newInstance() {
                            return (XDest) XmlBeans.getContextTypeLoader().newInstance(XDest.type, null);
                        }

                        public static XDest newInstance(final XmlOptions xmlOptions) {
                            return (XDest) XmlBeans.getContextTypeLoader().newInstance(XDest.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                interface XRota extends TString {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    XRota.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                            .resolveHandle("xrota29bcelemtype");

                    final class Factory {
                        public static XRota newValue(final Object object) {
                            return (XRota) XRota.type.newValue(object);
                        }

                        public static XRota newInstance() {
                            return (XRota) XmlBeans.getContextTypeLoader().newInstance(XRota.type, null);
                        }

                        public static XRota newInstance(final XmlOptions xmlOptions) {
                            return (XRota) XmlBeans.getContextTypeLoader().newInstance(XRota.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                final class Factory {
                    public static Fluxo newInstance() {
                        return (Fluxo) XmlBeans.getContextTypeLoader().newInstance(Fluxo.type, null);
                    }

                    public static Fluxo newInstance(final XmlOptions xmlOptions) {
                        return (Fluxo) XmlBeans.getContextTypeLoader().newInstance(Fluxo.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static TCTe.InfCte.Compl newInstance()
                {
                    return (TCTe.InfCte.Compl) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Compl.type, null);
                }

                public static Compl newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Compl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Compl.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML entrega.
             *
             * This is a complex type.
             */
            public interface Entrega extends org.apache.xmlbeans.XmlObject
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Entrega.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("entrega0db8elemtype");

                /**
                 * Gets the "semData" element
                 */
                SemData getSemData();

                /**
                 * True if has "semData" element
                 */
                boolean isSetSemData();

                /**
                 * Sets the "semData" element
                 */
                void setSemData(SemData semData);

                /**
                 * Appends and returns a new empty "semData" element
                 */
                SemData addNewSemData();

                /**
                 * Unsets the "semData" element
                 */
                void unsetSemData();

                /**
                 * Gets the "comData" element
                 */
                ComData getComData();

                /**
                 * True if has "comData" element
                 */
                boolean isSetComData();

                /**
                 * Sets the "comData" element
                 */
                void setComData(ComData comData);

                /**
                 * Appends and returns a new empty "comData" element
                 */
                ComData addNewComData();

                /**
                 * Unsets the "comData" element
                 */
                void unsetComData();

                /**
                 * Gets the "noPeriodo" element
                 */
                NoPeriodo getNoPeriodo();

                /**
                 * True if has "noPeriodo" element
                 */
                boolean isSetNoPeriodo();

                /**
                 * Sets the "noPeriodo" element
                 */
                void setNoPeriodo(NoPeriodo noPeriodo);

                /**
                 * Appends and returns a new empty "noPeriodo" element
                 */
                NoPeriodo addNewNoPeriodo();

                /**
                 * Unsets the "noPeriodo" element
                 */
                void unsetNoPeriodo();

                /**
                 * Gets the "semHora" element
                 */
                SemHora getSemHora();

                /**
                 * True if has "semHora" element
                 */
                boolean isSetSemHora();

                /**
                 * Sets the "semHora" element
                 */
                void setSemHora(SemHora semHora);

                /**
                 * Appends and returns a new empty "semHora" element
                 */
                SemHora addNewSemHora();

                /**
                 * Unsets the "semHora" element
                 */
                void unsetSemHora();

                /**
                 * Gets the "comHora" element
                 */
                ComHora getComHora();

                /**
                 * True if has "comHora" element
                 */
                boolean isSetComHora();

                /**
                 * Sets the "comHora" element
                 */
                void setComHora(ComHora comHora);

                /**
                 * Appends and returns a new empty "comHora" element
                 */
                ComHora addNewComHora();

                /**
                 * Unsets the "comHora" element
                 */
                void unsetComHora();

                /**
                 * Gets the "noInter" element
                 */
                NoInter getNoInter();

                /**
                 * True if has "noInter" element
                 */
                boolean isSetNoInter();

                /**
                 * Sets the "noInter" element
                 */
                void setNoInter(NoInter noInter);

                /**
                 * Appends and returns a new empty "noInter" element
                 */
                NoInter addNewNoInter();

                /**
                 * Unsets the "noInter" element
                 */
                void unsetNoInter();

                /**
                 * An XML semData.
                 *
                 * This is a complex type.
                 */
                public interface SemData extends org.apache.xmlbeans.XmlObject
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SemData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("semdatac047elemtype");

                    /**
                     * An XML tpPer.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface TpPer extends org.apache.xmlbeans.XmlString
                    {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpPer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tpper843aelemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum X_0 = Enum.forString("0");

                        static final int INT_X_0 = Enum.INT_X_0;

                        /**
                         * Enumeration value class for TpPer.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_0
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constant declarations
                         * in the enclosing interface for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {

                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s)
                                { return (Enum)table.forString(s); }

                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i)
                                { return (Enum)table.forInt(i); }

                            private Enum(java.lang.String s, int i)
                                { super(s, i); }

                            static final int INT_X_0 = 1;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("0", INT_X_0),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            private java.lang.Object readResolve() { return forInt(intValue()); }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        static final class Factory
                        {
                            public static TpPer newValue(java.lang.Object obj) {
                              return (TpPer) type.newValue( obj ); }

                            public static TpPer newInstance() {
                              return (TpPer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static TpPer newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (TpPer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets the "tpPer" element
                     */
                    TpPer.Enum getTpPer();

                    /**
                     * Gets (as xml) the "tpPer" element
                     */
                    TpPer xgetTpPer();

                    /**
                     * Sets the "tpPer" element
                     */
                    void setTpPer(TpPer.Enum tpPer);

                    /**
                     * Sets (as xml) the "tpPer" element
                     */
                    void xsetTpPer(TpPer tpPer);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static SemData newInstance() {
                          return (SemData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SemData.type, null ); }

                        public static SemData newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (SemData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SemData.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML comData.
                 *
                 * This is a complex type.
                 */
                public interface ComData extends org.apache.xmlbeans.XmlObject
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("comdatacfe1elemtype");

                    /**
                     * An XML tpPer.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface TpPer extends org.apache.xmlbeans.XmlString
                    {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpPer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tpper93d4elemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum X_1 = Enum.forString("1");
                        static final Enum X_2 = Enum.forString("2");
                        static final Enum X_3 = Enum.forString("3");

                        static final int INT_X_1 = Enum.INT_X_1;
                        static final int INT_X_2 = Enum.INT_X_2;
                        static final int INT_X_3 = Enum.INT_X_3;

                        /**
                         * Enumeration value class for TpPer.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_1
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constant declarations
                         * in the enclosing interface for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {

                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s)
                                { return (Enum)table.forString(s); }

                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i)
                                { return (Enum)table.forInt(i); }

                            private Enum(java.lang.String s, int i)
                                { super(s, i); }

                            static final int INT_X_1 = 1;
                            static final int INT_X_2 = 2;
                            static final int INT_X_3 = 3;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("1", INT_X_1),
                                    new Enum("2", INT_X_2),
                                    new Enum("3", INT_X_3),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            private java.lang.Object readResolve() { return forInt(intValue()); }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        static final class Factory
                        {
                            public static TpPer newValue(java.lang.Object obj) {
                              return (TpPer) type.newValue( obj ); }

                            public static TpPer newInstance() {
                              return (TpPer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static TpPer newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (TpPer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets the "tpPer" element
                     */
                    TpPer.Enum getTpPer();

                    /**
                     * Gets (as xml) the "tpPer" element
                     */
                    TpPer xgetTpPer();

                    /**
                     * Sets the "tpPer" element
                     */
                    void setTpPer(TpPer.Enum tpPer);

                    /**
                     * Sets (as xml) the "tpPer" element
                     */
                    void xsetTpPer(TpPer tpPer);

                    /**
                     * Gets the "dProg" element
                     */
                    java.lang.String getDProg();

                    /**
                     * Gets (as xml) the "dProg" element
                     */
                    TData xgetDProg();

                    /**
                     * Sets the "dProg" element
                     */
                    void setDProg(java.lang.String dProg);

                    /**
                     * Sets (as xml) the "dProg" element
                     */
                    void xsetDProg(TData dProg);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static ComData newInstance() {
                          return (ComData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComData.type, null ); }

                        public static ComData newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ComData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComData.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML noPeriodo.
                 *
                 * This is a complex type.
                 */
                public interface NoPeriodo extends org.apache.xmlbeans.XmlObject
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoPeriodo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("noperiodo441felemtype");

                    /**
                     * An XML tpPer.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface TpPer extends org.apache.xmlbeans.XmlString
                    {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpPer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tpperd752elemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum X_4 = Enum.forString("4");

                        static final int INT_X_4 = Enum.INT_X_4;

                        /**
                         * Enumeration value class for TpPer.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_4
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constant declarations
                         * in the enclosing interface for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {

                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s)
                                { return (Enum)table.forString(s); }

                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i)
                                { return (Enum)table.forInt(i); }

                            private Enum(java.lang.String s, int i)
                                { super(s, i); }

                            static final int INT_X_4 = 1;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("4", INT_X_4),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            private java.lang.Object readResolve() { return forInt(intValue()); }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        static final class Factory
                        {
                            public static TpPer newValue(java.lang.Object obj) {
                              return (TpPer) type.newValue( obj ); }

                            public static TpPer newInstance() {
                              return (TpPer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static TpPer newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (TpPer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets the "tpPer" element
                     */
                    TpPer.Enum getTpPer();

                    /**
                     * Gets (as xml) the "tpPer" element
                     */
                    TpPer xgetTpPer();

                    /**
                     * Sets the "tpPer" element
                     */
                    void setTpPer(TpPer.Enum tpPer);

                    /**
                     * Sets (as xml) the "tpPer" element
                     */
                    void xsetTpPer(TpPer tpPer);

                    /**
                     * Gets the "dIni" element
                     */
                    java.lang.String getDIni();

                    /**
                     * Gets (as xml) the "dIni" element
                     */
                    TData xgetDIni();

                    /**
                     * Sets the "dIni" element
                     */
                    void setDIni(java.lang.String dIni);

                    /**
                     * Sets (as xml) the "dIni" element
                     */
                    void xsetDIni(TData dIni);

                    /**
                     * Gets the "dFim" element
                     */
                    java.lang.String getDFim();

                    /**
                     * Gets (as xml) the "dFim" element
                     */
                    TData xgetDFim();

                    /**
                     * Sets the "dFim" element
                     */
                    void setDFim(java.lang.String dFim);

                    /**
                     * Sets (as xml) the "dFim" element
                     */
                    void xsetDFim(TData dFim);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static NoPeriodo newInstance() {
                          return (NoPeriodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NoPeriodo.type, null ); }

                        public static NoPeriodo newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (NoPeriodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NoPeriodo.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML semHora.
                 *
                 * This is a complex type.
                 */
                public interface SemHora extends org.apache.xmlbeans.XmlObject
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SemHora.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("semhoracdfbelemtype");

                    /**
                     * An XML tpHor.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface TpHor extends org.apache.xmlbeans.XmlString
                    {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpHor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tphorcf00elemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum X_0 = Enum.forString("0");

                        static final int INT_X_0 = Enum.INT_X_0;

                        /**
                         * Enumeration value class for TpHor.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_0
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constant declarations
                         * in the enclosing interface for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {

                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s)
                                { return (Enum)table.forString(s); }

                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i)
                                { return (Enum)table.forInt(i); }

                            private Enum(java.lang.String s, int i)
                                { super(s, i); }

                            static final int INT_X_0 = 1;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("0", INT_X_0),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            private java.lang.Object readResolve() { return forInt(intValue()); }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        static final class Factory
                        {
                            public static TpHor newValue(java.lang.Object obj) {
                              return (TpHor) type.newValue( obj ); }

                            public static TpHor newInstance() {
                              return (TpHor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static TpHor newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (TpHor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets the "tpHor" element
                     */
                    TpHor.Enum getTpHor();

                    /**
                     * Gets (as xml) the "tpHor" element
                     */
                    TpHor xgetTpHor();

                    /**
                     * Sets the "tpHor" element
                     */
                    void setTpHor(TpHor.Enum tpHor);

                    /**
                     * Sets (as xml) the "tpHor" element
                     */
                    void xsetTpHor(TpHor tpHor);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static SemHora newInstance() {
                          return (SemHora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SemHora.type, null ); }

                        public static SemHora newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (SemHora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SemHora.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML comHora.
                 *
                 * This is a complex type.
                 */
                public interface ComHora extends org.apache.xmlbeans.XmlObject
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComHora.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("comhoradd95elemtype");

                    /**
                     * An XML tpHor.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface TpHor extends org.apache.xmlbeans.XmlString
                    {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpHor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tphorde9aelemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum X_1 = Enum.forString("1");
                        static final Enum X_2 = Enum.forString("2");
                        static final Enum X_3 = Enum.forString("3");

                        static final int INT_X_1 = Enum.INT_X_1;
                        static final int INT_X_2 = Enum.INT_X_2;
                        static final int INT_X_3 = Enum.INT_X_3;

                        /**
                         * Enumeration value class for TpHor.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_1
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constant declarations
                         * in the enclosing interface for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {

                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s)
                                { return (Enum)table.forString(s); }

                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i)
                                { return (Enum)table.forInt(i); }

                            private Enum(java.lang.String s, int i)
                                { super(s, i); }

                            static final int INT_X_1 = 1;
                            static final int INT_X_2 = 2;
                            static final int INT_X_3 = 3;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("1", INT_X_1),
                                    new Enum("2", INT_X_2),
                                    new Enum("3", INT_X_3),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            private java.lang.Object readResolve() { return forInt(intValue()); }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        static final class Factory
                        {
                            public static TpHor newValue(java.lang.Object obj) {
                              return (TpHor) type.newValue( obj ); }

                            public static TpHor newInstance() {
                              return (TpHor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static TpHor newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (TpHor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets the "tpHor" element
                     */
                    TpHor.Enum getTpHor();

                    /**
                     * Gets (as xml) the "tpHor" element
                     */
                    TpHor xgetTpHor();

                    /**
                     * Sets the "tpHor" element
                     */
                    void setTpHor(TpHor.Enum tpHor);

                    /**
                     * Sets (as xml) the "tpHor" element
                     */
                    void xsetTpHor(TpHor tpHor);

                    /**
                     * Gets the "hProg" element
                     */
                    java.lang.String getHProg();

                    /**
                     * Gets (as xml) the "hProg" element
                     */
                    TTime xgetHProg();

                    /**
                     * Sets the "hProg" element
                     */
                    void setHProg(java.lang.String hProg);

                    /**
                     * Sets (as xml) the "hProg" element
                     */
                    void xsetHProg(TTime hProg);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static ComHora newInstance() {
                          return (ComHora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComHora.type, null ); }

                        public static ComHora newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ComHora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComHora.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML noInter.
                 *
                 * This is a complex type.
                 */
                public interface NoInter extends org.apache.xmlbeans.XmlObject
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoInter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("nointer2711elemtype");

                    /**
                     * An XML tpHor.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface TpHor extends org.apache.xmlbeans.XmlString
                    {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpHor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tphor2816elemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum X_4 = Enum.forString("4");

                        static final int INT_X_4 = Enum.INT_X_4;

                        /**
                         * Enumeration value class for TpHor.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_4
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constant declarations
                         * in the enclosing interface for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {

                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s)
                                { return (Enum)table.forString(s); }

                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i)
                                { return (Enum)table.forInt(i); }

                            private Enum(java.lang.String s, int i)
                                { super(s, i); }

                            static final int INT_X_4 = 1;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("4", INT_X_4),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            private java.lang.Object readResolve() { return forInt(intValue()); }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        static final class Factory
                        {
                            public static TpHor newValue(java.lang.Object obj) {
                              return (TpHor) type.newValue( obj ); }

                            public static TpHor newInstance() {
                              return (TpHor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static TpHor newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (TpHor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets the "tpHor" element
                     */
                    TpHor.Enum getTpHor();

                    /**
                     * Gets (as xml) the "tpHor" element
                     */
                    TpHor xgetTpHor();

                    /**
                     * Sets the "tpHor" element
                     */
                    void setTpHor(TpHor.Enum tpHor);

                    /**
                     * Sets (as xml) the "tpHor" element
                     */
                    void xsetTpHor(TpHor tpHor);

                    /**
                     * Gets the "hIni" element
                     */
                    java.lang.String getHIni();

                    /**
                     * Gets (as xml) the "hIni" element
                     */
                    TTime xgetHIni();

                    /**
                     * Sets the "hIni" element
                     */
                    void setHIni(java.lang.String hIni);

                    /**
                     * Sets (as xml) the "hIni" element
                     */
                    void xsetHIni(TTime hIni);

                    /**
                     * Gets the "hFim" element
                     */
                    java.lang.String getHFim();

                    /**
                     * Gets (as xml) the "hFim" element
                     */
                    TTime xgetHFim();

                    /**
                     * Sets the "hFim" element
                     */
                    void setHFim(java.lang.String hFim);

                    /**
                     * Sets (as xml) the "hFim" element
                     */
                    void xsetHFim(TTime hFim);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static NoInter newInstance() {
                          return (NoInter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NoInter.type, null ); }

                        public static NoInter newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (NoInter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NoInter.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static Entrega newInstance() {
                      return (Entrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Entrega.type, null ); }

                    public static Entrega newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Entrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Entrega.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML origCalc.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface OrigCalc extends TString
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrigCalc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("origcalcac2aelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory
                {
                    public static OrigCalc newValue(java.lang.Object obj) {
                      return (OrigCalc) type.newValue( obj ); }

                    public static OrigCalc newInstance() {
                      return (OrigCalc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static OrigCalc newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (OrigCalc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML destCalc.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface DestCalc extends TString
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DestCalc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("destcalc42a9elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory
                {
                    public static DestCalc newValue(java.lang.Object obj) {
                      return (DestCalc) type.newValue( obj ); }

                    public static DestCalc newInstance() {
                      return (DestCalc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static DestCalc newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (DestCalc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            interface ObsCont extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Compl.ObsCont.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("obscontd0deelemtype");

                java.lang.String getXTexto();

                TCTe.InfCte.Compl.ObsCont.XTexto xgetXTexto();

                void setXTexto(java.lang.String xTexto);

                void xsetXTexto(TCTe.InfCte.Compl.ObsCont.XTexto xTexto);

                java.lang.String getXCampo();

                TCTe.InfCte.Compl.ObsCont.XCampo xgetXCampo();

                void setXCampo(java.lang.String xCampo);

                void xsetXCampo(TCTe.InfCte.Compl.ObsCont.XCampo xCampo);

                interface XTexto extends TString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Compl.ObsCont.XTexto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xtexto88b8elemtype");

                    static final class Factory
                    {
                        public static TCTe.InfCte.Compl.ObsCont.XTexto newValue(java.lang.Object obj)
                        {
                            return (TCTe.InfCte.Compl.ObsCont.XTexto) TCTe.InfCte.Compl.ObsCont.XTexto.type.newValue(obj);
                        }

                        public static TCTe.InfCte.Compl.ObsCont.XTexto newInstance()
                        {
                            return (TCTe.InfCte.Compl.ObsCont.XTexto) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Compl.ObsCont.XTexto.type, null);
                        }

                        public static TCTe.InfCte.Compl.ObsCont.XTexto newInstance(XmlOptions options)
                        {
                            return (TCTe.InfCte.Compl.ObsCont.XTexto) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Compl.ObsCont.XTexto.type, options);
                        }

                        private Factory() { }
                    }
                }

                interface XCampo extends TString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Compl.ObsCont.XCampo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xcampo2508attrtype");

                    static final class Factory
                    {
                        public static TCTe.InfCte.Compl.ObsCont.XCampo newValue(java.lang.Object obj)
                        {
                            return (TCTe.InfCte.Compl.ObsCont.XCampo) TCTe.InfCte.Compl.ObsCont.XCampo.type.newValue(obj);
                        }

                        public static TCTe.InfCte.Compl.ObsCont.XCampo newInstance()
                        {
                            return (TCTe.InfCte.Compl.ObsCont.XCampo) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Compl.ObsCont.XCampo.type, null);
                        }

                        public static TCTe.InfCte.Compl.ObsCont.XCampo newInstance(XmlOptions options)
                        {
                            return (TCTe.InfCte.Compl.ObsCont.XCampo) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Compl.ObsCont.XCampo.type, options);
                        }

                        private Factory() { }
                    }
                }

                static final class Factory
                {
                    public static TCTe.InfCte.Compl.ObsCont newInstance()
                    {
                        return (TCTe.InfCte.Compl.ObsCont) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Compl.ObsCont.type, null);
                    }

                    public static TCTe.InfCte.Compl.ObsCont newInstance(XmlOptions options)
                    {
                        return (TCTe.InfCte.Compl.ObsCont) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Compl.ObsCont.type, options);
                    }

                    private Factory() { }
                }
            }

            interface ObsFisco extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Compl.ObsFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("obsfiscodb24elemtype");

                java.lang.String getXTexto();

                TCTe.InfCte.Compl.ObsFisco.XTexto xgetXTexto();

                void setXTexto(java.lang.String xTexto);

                void xsetXTexto(TCTe.InfCte.Compl.ObsFisco.XTexto xTexto);

                java.lang.String getXCampo();

                TCTe.InfCte.Compl.ObsFisco.XCampo xgetXCampo();

                void setXCampo(java.lang.String xCampo);

                void xsetXCampo(TCTe.InfCte.Compl.ObsFisco.XCampo xCampo);

                interface XTexto extends TString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Compl.ObsFisco.XTexto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xtexto1e8aelemtype");

                    static final class Factory
                    {
                        public static TCTe.InfCte.Compl.ObsFisco.XTexto newValue(java.lang.Object obj)
                        {
                            return (TCTe.InfCte.Compl.ObsFisco.XTexto) TCTe.InfCte.Compl.ObsFisco.XTexto.type.newValue(obj);
                        }

                        public static TCTe.InfCte.Compl.ObsFisco.XTexto newInstance()
                        {
                            return (TCTe.InfCte.Compl.ObsFisco.XTexto) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Compl.ObsFisco.XTexto.type, null);
                        }

                        public static TCTe.InfCte.Compl.ObsFisco.XTexto newInstance(XmlOptions options)
                        {
                            return (TCTe.InfCte.Compl.ObsFisco.XTexto) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Compl.ObsFisco.XTexto.type, options);
                        }

                        private Factory() { }
                    }
                }

                interface XCampo extends TString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Compl.ObsFisco.XCampo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xcampo0c3aattrtype");

                    static final class Factory
                    {
                        public static TCTe.InfCte.Compl.ObsFisco.XCampo newValue(java.lang.Object obj)
                        {
                            return (TCTe.InfCte.Compl.ObsFisco.XCampo) TCTe.InfCte.Compl.ObsFisco.XCampo.type.newValue(obj);
                        }

                        public static TCTe.InfCte.Compl.ObsFisco.XCampo newInstance()
                        {
                            return (TCTe.InfCte.Compl.ObsFisco.XCampo) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Compl.ObsFisco.XCampo.type, null);
                        }

                        public static TCTe.InfCte.Compl.ObsFisco.XCampo newInstance(XmlOptions options)
                        {
                            return (TCTe.InfCte.Compl.ObsFisco.XCampo) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Compl.ObsFisco.XCampo.type, options);
                        }

                        private Factory() { }
                    }
                }

                static final class Factory
                {
                    public static TCTe.InfCte.Compl.ObsFisco newInstance()
                    {
                        return (TCTe.InfCte.Compl.ObsFisco) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Compl.ObsFisco.type, null);
                    }

                    public static TCTe.InfCte.Compl.ObsFisco newInstance(XmlOptions options)
                    {
                        return (TCTe.InfCte.Compl.ObsFisco) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Compl.ObsFisco.type, options);
                    }

                    private Factory() { }
                }
            }
        }

        interface Emit extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Emit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("emit0bb6elemtype");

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

            java.lang.String getIE();

            TCTe.InfCte.Emit.IE xgetIE();

            boolean isSetIE();

            void setIE(java.lang.String ie);

            void xsetIE(TCTe.InfCte.Emit.IE ie);

            void unsetIE();

            java.lang.String getIEST();

            TCTe.InfCte.Emit.IEST xgetIEST();

            boolean isSetIEST();

            void setIEST(java.lang.String iest);

            void xsetIEST(TCTe.InfCte.Emit.IEST iest);

            void unsetIEST();

            java.lang.String getXNome();

            TCTe.InfCte.Emit.XNome xgetXNome();

            void setXNome(java.lang.String xNome);

            void xsetXNome(TCTe.InfCte.Emit.XNome xNome);

            java.lang.String getXFant();

            TCTe.InfCte.Emit.XFant xgetXFant();

            boolean isSetXFant();

            void setXFant(java.lang.String xFant);

            void xsetXFant(TCTe.InfCte.Emit.XFant xFant);

            void unsetXFant();

            TEndeEmi getEnderEmit();

            void setEnderEmit(TEndeEmi enderEmit);

            TEndeEmi addNewEnderEmit();

            TCRT.Enum getCRT();

            TCRT xgetCRT();

            boolean isSetCRT();

            void setCRT(TCRT.Enum crt);

            void xsetCRT(TCRT crt);

            void unsetCRT();

            interface IE extends TIe
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Emit.IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("ief96eelemtype");

                static final class Factory
                {
                    public static TCTe.InfCte.Emit.IE newValue(java.lang.Object obj)
                    {
                        return (TCTe.InfCte.Emit.IE) TCTe.InfCte.Emit.IE.type.newValue(obj);
                    }

                    public static TCTe.InfCte.Emit.IE newInstance()
                    {
                        return (TCTe.InfCte.Emit.IE) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Emit.IE.type, null);
                    }

                    public static TCTe.InfCte.Emit.IE newInstance(XmlOptions options)
                    {
                        return (TCTe.InfCte.Emit.IE) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Emit.IE.type, options);
                    }

                    private Factory() { }
                }
            }

            interface IEST extends TIe
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Emit.IEST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("iestec8felemtype");

                static final class Factory
                {
                    public static TCTe.InfCte.Emit.IEST newValue(java.lang.Object obj)
                    {
                        return (TCTe.InfCte.Emit.IEST) TCTe.InfCte.Emit.IEST.type.newValue(obj);
                    }

                    public static TCTe.InfCte.Emit.IEST newInstance()
                    {
                        return (TCTe.InfCte.Emit.IEST) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Emit.IEST.type, null);
                    }

                    public static TCTe.InfCte.Emit.IEST newInstance(XmlOptions options)
                    {
                        return (TCTe.InfCte.Emit.IEST) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Emit.IEST.type, options);
                    }

                    private Factory() { }
                }
            }

            interface XNome extends TString
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Emit.XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xnomea893elemtype");

                static final class Factory
                {
                    public static TCTe.InfCte.Emit.XNome newValue(java.lang.Object obj)
                    {
                        return (TCTe.InfCte.Emit.XNome) TCTe.InfCte.Emit.XNome.type.newValue(obj);
                    }

                    public static TCTe.InfCte.Emit.XNome newInstance()
                    {
                        return (TCTe.InfCte.Emit.XNome) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Emit.XNome.type, null);
                    }

                    public static TCTe.InfCte.Emit.XNome newInstance(XmlOptions options)
                    {
                        return (TCTe.InfCte.Emit.XNome) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Emit.XNome.type, options);
                    }

                    private Factory() { }
                }
            }

            interface XFant extends TString
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Emit.XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xfant573belemtype");

                static final class Factory
                {
                    public static TCTe.InfCte.Emit.XFant newValue(java.lang.Object obj)
                    {
                        return (TCTe.InfCte.Emit.XFant) TCTe.InfCte.Emit.XFant.type.newValue(obj);
                    }

                    public static TCTe.InfCte.Emit.XFant newInstance()
                    {
                        return (TCTe.InfCte.Emit.XFant) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Emit.XFant.type, null);
                    }

                    public static TCTe.InfCte.Emit.XFant newInstance(XmlOptions options)
                    {
                        return (TCTe.InfCte.Emit.XFant) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Emit.XFant.type, options);
                    }

                    private Factory() { }
                }
            }

            static final class Factory
            {
                public static TCTe.InfCte.Emit newInstance()
                {
                    return (TCTe.InfCte.Emit) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Emit.type, null);
                }

                public static TCTe.InfCte.Emit newInstance(XmlOptions options)
                {
                    return (TCTe.InfCte.Emit) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Emit.type, options);
                }

                private Factory() { }
            }
        }

        interface Rem extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Rem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("rem76bfelemtype");

            java.lang.String getCNPJ();

            TCnpjOpc xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(java.lang.String cnpj);

            void xsetCNPJ(TCnpjOpc cnpj);

            void unsetCNPJ();

            java.lang.String getCPF();

            TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(java.lang.String cpf);

            void xsetCPF(TCpf cpf);

            void unsetCPF();

            java.lang.String getIE();

            TCTe.InfCte.Rem.IE xgetIE();

            boolean isSetIE();

            void setIE(java.lang.String ie);

            void xsetIE(TCTe.InfCte.Rem.IE ie);

            void unsetIE();

            java.lang.String getXNome();

            TCTe.InfCte.Rem.XNome xgetXNome();

            void setXNome(java.lang.String xNome);

            void xsetXNome(TCTe.InfCte.Rem.XNome xNome);

            java.lang.String getXFant();

            TCTe.InfCte.Rem.XFant xgetXFant();

            boolean isSetXFant();

            void setXFant(java.lang.String xFant);

            void xsetXFant(TCTe.InfCte.Rem.XFant xFant);

            void unsetXFant();

            java.lang.String getFone();

            TFone xgetFone();

            boolean isSetFone();

            void setFone(java.lang.String fone);

            void xsetFone(TFone fone);

            void unsetFone();

            TEndereco getEnderReme();

            void setEnderReme(TEndereco enderReme);

            TEndereco addNewEnderReme();

            java.lang.String getEmail();

            TCTe.InfCte.Rem.Email xgetEmail();

            boolean isSetEmail();

            void setEmail(java.lang.String email);

            void xsetEmail(TCTe.InfCte.Rem.Email email);

            void unsetEmail();

            TEndReEnt getLocColeta();

            boolean isSetLocColeta();

            void setLocColeta(TEndReEnt locColeta);

            TEndReEnt addNewLocColeta();

            void unsetLocColeta();

            interface IE extends TIeDest
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Rem.IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("ief207elemtype");

                static final class Factory
                {
                    public static TCTe.InfCte.Rem.IE newValue(java.lang.Object obj)
                    {
                        return (TCTe.InfCte.Rem.IE) TCTe.InfCte.Rem.IE.type.newValue(obj);
                    }

                    public static TCTe.InfCte.Rem.IE newInstance()
                    {
                        return (TCTe.InfCte.Rem.IE) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Rem.IE.type, null);
                    }

                    public static TCTe.InfCte.Rem.IE newInstance(XmlOptions options)
                    {
                        return (TCTe.InfCte.Rem.IE) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Rem.IE.type, options);
                    }

                    private Factory() { }
                }
            }

            interface XNome extends TString
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Rem.XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xnome4a42elemtype");

                static final class Factory
                {
                    public static TCTe.InfCte.Rem.XNome newValue(java.lang.Object obj)
                    {
                        return (TCTe.InfCte.Rem.XNome) TCTe.InfCte.Rem.XNome.type.newValue(obj);
                    }

                    public static TCTe.InfCte.Rem.XNome newInstance()
                    {
                        return (TCTe.InfCte.Rem.XNome) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Rem.XNome.type, null);
                    }

                    public static TCTe.InfCte.Rem.XNome newInstance(XmlOptions options)
                    {
                        return (TCTe.InfCte.Rem.XNome) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Rem.XNome.type, options);
                    }

                    private Factory() { }
                }
            }

            interface XFant extends TString
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Rem.XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xfant269aelemtype");

                static final class Factory
                {
                    public static TCTe.InfCte.Rem.XFant newValue(java.lang.Object obj)
                    {
                        return (TCTe.InfCte.Rem.XFant) TCTe.InfCte.Rem.XFant.type.newValue(obj);
                    }

                    public static TCTe.InfCte.Rem.XFant newInstance()
                    {
                        return (TCTe.InfCte.Rem.XFant) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Rem.XFant.type, null);
                    }

                    public static TCTe.InfCte.Rem.XFant newInstance(XmlOptions options)
                    {
                        return (TCTe.InfCte.Rem.XFant) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Rem.XFant.type, options);
                    }

                    private Factory() { }
                }
            }

            interface Email extends TEmail
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Rem.Email.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("email05b7elemtype");

                static final class Factory
                {
                    public static TCTe.InfCte.Rem.Email newValue(java.lang.Object obj)
                    {
                        return (TCTe.InfCte.Rem.Email) TCTe.InfCte.Rem.Email.type.newValue(obj);
                    }

                    public static TCTe.InfCte.Rem.Email newInstance()
                    {
                        return (TCTe.InfCte.Rem.Email) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Rem.Email.type, null);
                    }

                    public static TCTe.InfCte.Rem.Email newInstance(XmlOptions options)
                    {
                        return (TCTe.InfCte.Rem.Email) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Rem.Email.type, options);
                    }

                    private Factory() { }
                }
            }

            static final class Factory
            {
                public static TCTe.InfCte.Rem newInstance()
                {
                    return (TCTe.InfCte.Rem) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Rem.type, null);
                }

                public static TCTe.InfCte.Rem newInstance(XmlOptions options)
                {
                    return (TCTe.InfCte.Rem) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Rem.type, options);
                }

                private Factory() { }
            }
        }

        interface Exped extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Exped.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("exped2c9delemtype");

            java.lang.String getCNPJ();

            TCnpjOpc xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(java.lang.String cnpj);

            void xsetCNPJ(TCnpjOpc cnpj);

            void unsetCNPJ();

            java.lang.String getCPF();

            TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(java.lang.String cpf);

            void xsetCPF(TCpf cpf);

            void unsetCPF();

            java.lang.String getIE();

            TCTe.InfCte.Exped.IE xgetIE();

            boolean isSetIE();

            void setIE(java.lang.String ie);

            void xsetIE(TCTe.InfCte.Exped.IE ie);

            void unsetIE();

            java.lang.String getXNome();

            TCTe.InfCte.Exped.XNome xgetXNome();

            void setXNome(java.lang.String xNome);

            void xsetXNome(TCTe.InfCte.Exped.XNome xNome);

            java.lang.String getFone();

            TFone xgetFone();

            boolean isSetFone();

            void setFone(java.lang.String fone);

            void xsetFone(TFone fone);

            void unsetFone();

            TEndereco getEnderExped();

            void setEnderExped(TEndereco enderExped);

            TEndereco addNewEnderExped();

            java.lang.String getEmail();

            TEmail xgetEmail();

            boolean isSetEmail();

            void setEmail(java.lang.String email);

            void xsetEmail(TEmail email);

            void unsetEmail();

            interface IE extends TIeDest
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Exped.IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("ief5e5elemtype");

                static final class Factory
                {
                    public static TCTe.InfCte.Exped.IE newValue(java.lang.Object obj)
                    {
                        return (TCTe.InfCte.Exped.IE) TCTe.InfCte.Exped.IE.type.newValue(obj);
                    }

                    public static TCTe.InfCte.Exped.IE newInstance()
                    {
                        return (TCTe.InfCte.Exped.IE) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Exped.IE.type, null);
                    }

                    public static TCTe.InfCte.Exped.IE newInstance(XmlOptions options)
                    {
                        return (TCTe.InfCte.Exped.IE) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Exped.IE.type, options);
                    }

                    private Factory() { }
                }
            }

            interface XNome extends TString
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Exped.XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xnome2b60elemtype");

                static final class Factory
                {
                    public static TCTe.InfCte.Exped.XNome newValue(java.lang.Object obj)
                    {
                        return (TCTe.InfCte.Exped.XNome) TCTe.InfCte.Exped.XNome.type.newValue(obj);
                    }

                    public static TCTe.InfCte.Exped.XNome newInstance()
                    {
                        return (TCTe.InfCte.Exped.XNome) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Exped.XNome.type, null);
                    }

                    public static TCTe.InfCte.Exped.XNome newInstance(XmlOptions options)
                    {
                        return (TCTe.InfCte.Exped.XNome) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Exped.XNome.type, options);
                    }

                    private Factory() { }
                }
            }

            static final class Factory
            {
                public static TCTe.InfCte.Exped newInstance()
                {
                    return (TCTe.InfCte.Exped) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Exped.type, null);
                }

                public static TCTe.InfCte.Exped newInstance(XmlOptions options)
                {
                    return (TCTe.InfCte.Exped) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Exped.type, options);
                }

                private Factory() { }
            }
        }

        public interface Receb extends org.apache.xmlbeans.XmlObject
        {

            public static final class Factory
            {
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Receb newInstance() {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.Receb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.Receb.type, null ); }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Receb newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.Receb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.Receb.type, options ); }

                private Factory() { } // No instance
            }

            java.lang.String getCNPJ();

            br.com.zenmeren.cte4_00.TCnpjOpc xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(java.lang.String cnpj);

            void xsetCNPJ(br.com.zenmeren.cte4_00.TCnpjOpc cnpj);

            void unsetCNPJ();

            java.lang.String getCPF();

            br.com.zenmeren.cte4_00.TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(java.lang.String cpf);

            void xsetCPF(br.com.zenmeren.cte4_00.TCpf cpf);

            void unsetCPF();

            java.lang.String getIE();

            br.com.zenmeren.cte4_00.TCTe.InfCte.Receb.IE xgetIE();

            boolean isSetIE();

            void setIE(java.lang.String ie);

            void xsetIE(br.com.zenmeren.cte4_00.TCTe.InfCte.Receb.IE ie);

            void unsetIE();

            java.lang.String getXNome();

            br.com.zenmeren.cte4_00.TCTe.InfCte.Receb.XNome xgetXNome();

            void setXNome(java.lang.String xNome);

            void xsetXNome(br.com.zenmeren.cte4_00.TCTe.InfCte.Receb.XNome xNome);

            java.lang.String getFone();

            br.com.zenmeren.cte4_00.TFone xgetFone();

            boolean isSetFone();

            void setFone(java.lang.String fone);

            void xsetFone(br.com.zenmeren.cte4_00.TFone fone);

            void unsetFone();

            br.com.zenmeren.cte4_00.TEndereco getEnderReceb();

            void setEnderReceb(br.com.zenmeren.cte4_00.TEndereco enderReceb);

            br.com.zenmeren.cte4_00.TEndereco addNewEnderReceb();

            java.lang.String getEmail();

            br.com.zenmeren.cte4_00.TEmail xgetEmail();

            boolean isSetEmail();

            void setEmail(java.lang.String email);

            void xsetEmail(br.com.zenmeren.cte4_00.TEmail email);

            void unsetEmail();


        public interface IE extends br.com.zenmeren.cte4_00.TIeDest
        {

            public static final class Factory
            {
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Receb.IE newValue(Object obj) {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.Receb.IE) type.newValue( obj ); }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Receb.IE newInstance() {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.Receb.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.Receb.IE.type, null ); }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Receb.IE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.Receb.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.Receb.IE.type, options ); }

                private Factory() { } // No instance
            }

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("ie5394elemtype");

        }

        public interface XNome extends br.com.zenmeren.cte4_00.TString
        {

            public static final class Factory
            {
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Receb.XNome newValue(Object obj) {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.Receb.XNome) type.newValue( obj ); }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Receb.XNome newInstance() {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.Receb.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.Receb.XNome.type, null ); }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Receb.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.Receb.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.Receb.XNome.type, options ); }

                private Factory() { } // No instance
            }

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xnome890felemtype");

        }

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Receb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("receb8a4celemtype");

        }

        public interface Dest extends org.apache.xmlbeans.XmlObject
        {

            public static final class Factory
            {
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Dest newInstance() {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.Dest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.type, null ); }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Dest newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.Dest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.type, options ); }

                private Factory() { } // No instance
            }

            java.lang.String getCNPJ();

            br.com.zenmeren.cte4_00.TCnpjOpc xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(java.lang.String cnpj);

            void xsetCNPJ(br.com.zenmeren.cte4_00.TCnpjOpc cnpj);

            void unsetCNPJ();

            java.lang.String getCPF();

            br.com.zenmeren.cte4_00.TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(java.lang.String cpf);

            void xsetCPF(br.com.zenmeren.cte4_00.TCpf cpf);

            void unsetCPF();

            java.lang.String getIE();

            br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.IE xgetIE();

            boolean isSetIE();

            void setIE(java.lang.String ie);

            void xsetIE(br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.IE ie);

            void unsetIE();

            java.lang.String getXNome();

            br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.XNome xgetXNome();

            void setXNome(java.lang.String xNome);

            void xsetXNome(br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.XNome xNome);

            java.lang.String getFone();

            br.com.zenmeren.cte4_00.TFone xgetFone();

            boolean isSetFone();

            void setFone(java.lang.String fone);

            void xsetFone(br.com.zenmeren.cte4_00.TFone fone);

            void unsetFone();

            java.lang.String getISUF();

            br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.ISUF xgetISUF();

            boolean isSetISUF();

            void setISUF(java.lang.String isuf);

            void xsetISUF(br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.ISUF isuf);

            void unsetISUF();

            br.com.zenmeren.cte4_00.TEndereco getEnderDest();

            void setEnderDest(br.com.zenmeren.cte4_00.TEndereco enderDest);

            br.com.zenmeren.cte4_00.TEndereco addNewEnderDest();

            java.lang.String getEmail();

            br.com.zenmeren.cte4_00.TEmail xgetEmail();

            boolean isSetEmail();

            void setEmail(java.lang.String email);

            void xsetEmail(br.com.zenmeren.cte4_00.TEmail email);

            void unsetEmail();

            br.com.zenmeren.cte4_00.TEndReEnt getLocEnt();

            boolean isSetLocEnt();

            void setLocEnt(br.com.zenmeren.cte4_00.TEndReEnt locEnt);

            br.com.zenmeren.cte4_00.TEndReEnt addNewLocEnt();

            void unsetLocEnt();


        public interface IE extends br.com.zenmeren.cte4_00.TIeDest
        {

            public static final class Factory
            {
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.IE newValue(Object obj) {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.IE) type.newValue( obj ); }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.IE newInstance() {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.IE.type, null ); }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.IE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.IE.type, options ); }

                private Factory() { } // No instance
            }

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("ieff3felemtype");

        }

        public interface XNome extends br.com.zenmeren.cte4_00.TString
        {

            public static final class Factory
            {
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.XNome newValue(Object obj) {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.XNome) type.newValue( obj ); }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.XNome newInstance() {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.XNome.type, null ); }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.XNome.type, options ); }

                private Factory() { } // No instance
            }

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xnomeae64elemtype");

        }

        public interface ISUF extends org.apache.xmlbeans.XmlString
        {

            public static final class Factory
            {
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.ISUF newValue(Object obj) {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.ISUF) type.newValue( obj ); }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.ISUF newInstance() {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.ISUF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.ISUF.type, null ); }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.ISUF newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.ISUF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.Dest.ISUF.type, options ); }

                private Factory() { } // No instance
            }

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISUF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("isuf3b9eelemtype");

        }

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("dest1187elemtype");

        }

        public interface VPrest extends org.apache.xmlbeans.XmlObject
        {

            public static final class Factory
            {
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest newInstance() {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest.type, null ); }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest.type, options ); }

                private Factory() { } // No instance
            }

            java.lang.String getVTPrest();

            br.com.zenmeren.cte4_00.TDec1302 xgetVTPrest();

            void setVTPrest(java.lang.String vtPrest);

            void xsetVTPrest(br.com.zenmeren.cte4_00.TDec1302 vtPrest);

            java.lang.String getVRec();

            br.com.zenmeren.cte4_00.TDec1302 xgetVRec();

            void setVRec(java.lang.String vRec);

            void xsetVRec(br.com.zenmeren.cte4_00.TDec1302 vRec);

            br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest.Comp[] getCompArray();

            br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest.Comp getCompArray(int i);

            int sizeOfCompArray();

            void setCompArray(br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest.Comp[] compArray);

            void setCompArray(int i, br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest.Comp comp);

            br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest.Comp insertNewComp(int i);

            br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest.Comp addNewComp();

            void removeComp(int i);


        public interface Comp extends org.apache.xmlbeans.XmlObject
        {

            public static final class Factory
            {
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest.Comp newInstance() {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest.Comp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest.Comp.type, null ); }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest.Comp newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest.Comp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest.Comp.type, options ); }

                private Factory() { } // No instance
            }

            java.lang.String getXNome();

            br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest.Comp.XNome xgetXNome();

            void setXNome(java.lang.String xNome);

            void xsetXNome(br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest.Comp.XNome xNome);

            java.lang.String getVComp();

            br.com.zenmeren.cte4_00.TDec1302 xgetVComp();

            void setVComp(java.lang.String vComp);

            void xsetVComp(br.com.zenmeren.cte4_00.TDec1302 vComp);


        public interface XNome extends br.com.zenmeren.cte4_00.TString
        {

            public static final class Factory
            {
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest.Comp.XNome newValue(Object obj) {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest.Comp.XNome) type.newValue( obj ); }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest.Comp.XNome newInstance() {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest.Comp.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest.Comp.XNome.type, null ); }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest.Comp.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest.Comp.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.VPrest.Comp.XNome.type, options ); }

                private Factory() { } // No instance
            }

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xnome2d49elemtype");

        }

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("compa186elemtype");

        }

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VPrest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("vprest413belemtype");

        }

        public interface Imp extends org.apache.xmlbeans.XmlObject
        {

            public static final class Factory
            {
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Imp newInstance() {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.Imp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.Imp.type, null ); }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Imp newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.Imp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.Imp.type, options ); }

                private Factory() { } // No instance
            }

            br.com.zenmeren.cte4_00.TImp getICMS();

            void setICMS(br.com.zenmeren.cte4_00.TImp icms);

            br.com.zenmeren.cte4_00.TImp addNewICMS();

            java.lang.String getVTotTrib();

            br.com.zenmeren.cte4_00.TDec1302 xgetVTotTrib();

            boolean isSetVTotTrib();

            void setVTotTrib(java.lang.String vTotTrib);

            void xsetVTotTrib(br.com.zenmeren.cte4_00.TDec1302 vTotTrib);

            void unsetVTotTrib();

            java.lang.String getInfAdFisco();

            br.com.zenmeren.cte4_00.TCTe.InfCte.Imp.InfAdFisco xgetInfAdFisco();

            boolean isSetInfAdFisco();

            void setInfAdFisco(java.lang.String infAdFisco);

            void xsetInfAdFisco(br.com.zenmeren.cte4_00.TCTe.InfCte.Imp.InfAdFisco infAdFisco);

            void unsetInfAdFisco();

            br.com.zenmeren.cte4_00.TCTe.InfCte.Imp.ICMSUFFim getICMSUFFim();

            boolean isSetICMSUFFim();

            void setICMSUFFim(br.com.zenmeren.cte4_00.TCTe.InfCte.Imp.ICMSUFFim icmsufFim);

            br.com.zenmeren.cte4_00.TCTe.InfCte.Imp.ICMSUFFim addNewICMSUFFim();

            void unsetICMSUFFim();


        public interface InfAdFisco extends br.com.zenmeren.cte4_00.TString
        {

            public static final class Factory
            {
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Imp.InfAdFisco newValue(Object obj) {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.Imp.InfAdFisco) type.newValue( obj ); }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Imp.InfAdFisco newInstance() {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.Imp.InfAdFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.Imp.InfAdFisco.type, null ); }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Imp.InfAdFisco newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.Imp.InfAdFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.Imp.InfAdFisco.type, options ); }

                private Factory() { } // No instance
            }

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfAdFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infadfisco4539elemtype");

        }

        public interface ICMSUFFim extends org.apache.xmlbeans.XmlObject
        {

            public static final class Factory
            {
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Imp.ICMSUFFim newInstance() {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.Imp.ICMSUFFim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.Imp.ICMSUFFim.type, null ); }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Imp.ICMSUFFim newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.Imp.ICMSUFFim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte4_00.TCTe.InfCte.Imp.ICMSUFFim.type, options ); }

                private Factory() { } // No instance
            }

            java.lang.String getVBCUFFim();

            br.com.zenmeren.cte4_00.TDec1302 xgetVBCUFFim();

            void setVBCUFFim(java.lang.String vbcufFim);

            void xsetVBCUFFim(br.com.zenmeren.cte4_00.TDec1302 vbcufFim);

            java.lang.String getPFCPUFFim();

            br.com.zenmeren.cte4_00.TDec0302 xgetPFCPUFFim();

            void setPFCPUFFim(java.lang.String pfcpufFim);

            void xsetPFCPUFFim(br.com.zenmeren.cte4_00.TDec0302 pfcpufFim);

            java.lang.String getPICMSUFFim();

            br.com.zenmeren.cte4_00.TDec0302 xgetPICMSUFFim();

            void setPICMSUFFim(java.lang.String picmsufFim);

            void xsetPICMSUFFim(br.com.zenmeren.cte4_00.TDec0302 picmsufFim);

            java.lang.String getPICMSInter();

            br.com.zenmeren.cte4_00.TDec0302 xgetPICMSInter();

            void setPICMSInter(java.lang.String picmsInter);

            void xsetPICMSInter(br.com.zenmeren.cte4_00.TDec0302 picmsInter);

            java.lang.String getPICMSInterPart();

            br.com.zenmeren.cte4_00.TDec0302 xgetPICMSInterPart();

            boolean isSetPICMSInterPart();

            void setPICMSInterPart(java.lang.String picmsInterPart);

            void xsetPICMSInterPart(br.com.zenmeren.cte4_00.TDec0302 picmsInterPart);

            void unsetPICMSInterPart();

            java.lang.String getVFCPUFFim();

            br.com.zenmeren.cte4_00.TDec1302 xgetVFCPUFFim();

            void setVFCPUFFim(java.lang.String vfcpufFim);

            void xsetVFCPUFFim(br.com.zenmeren.cte4_00.TDec1302 vfcpufFim);

            java.lang.String getVICMSUFFim();

            br.com.zenmeren.cte4_00.TDec1302 xgetVICMSUFFim();

            void setVICMSUFFim(java.lang.String vicmsufFim);

            void xsetVICMSUFFim(br.com.zenmeren.cte4_00.TDec1302 vicmsufFim);

            java.lang.String getVICMSUFIni();

            br.com.zenmeren.cte4_00.TDec1302 xgetVICMSUFIni();

            void setVICMSUFIni(java.lang.String vicmsufIni);

            void xsetVICMSUFIni(br.com.zenmeren.cte4_00.TDec1302 vicmsufIni);

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ICMSUFFim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("icmsuffim3d08elemtype");

        }

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Imp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("impcc4delemtype");

        }

        public interface InfCTeNorm extends org.apache.xmlbeans.XmlObject
        {

            InfCarga getInfCarga();

            void setInfCarga(InfCarga infCarga);

            InfCarga addNewInfCarga();

            InfDoc getInfDoc();

            boolean isSetInfDoc();

            void setInfDoc(InfDoc infDoc);

            InfDoc addNewInfDoc();

            void unsetInfDoc();

            DocAnt getDocAnt();

            boolean isSetDocAnt();

            void setDocAnt(DocAnt docAnt);

            DocAnt addNewDocAnt();

            void unsetDocAnt();

            InfModal getInfModal();

            void setInfModal(InfModal infModal);

            InfModal addNewInfModal();

            VeicNovos[] getVeicNovosArray();

            VeicNovos getVeicNovosArray(int i);

            int sizeOfVeicNovosArray();

            void setVeicNovosArray(VeicNovos[] veicNovosArray);

            void setVeicNovosArray(int i, VeicNovos veicNovos);

            VeicNovos insertNewVeicNovos(int i);

            VeicNovos addNewVeicNovos();

            void removeVeicNovos(int i);

            Cobr getCobr();

            boolean isSetCobr();

            void setCobr(Cobr cobr);

            Cobr addNewCobr();

            void unsetCobr();

            InfCteSub getInfCteSub();

            boolean isSetInfCteSub();

            void setInfCteSub(InfCteSub infCteSub);

            InfCteSub addNewInfCteSub();

            void unsetInfCteSub();

            InfGlobalizado getInfGlobalizado();

            boolean isSetInfGlobalizado();

            void setInfGlobalizado(InfGlobalizado infGlobalizado);

            InfGlobalizado addNewInfGlobalizado();

            void unsetInfGlobalizado();

            InfServVinc getInfServVinc();

            boolean isSetInfServVinc();

            void setInfServVinc(InfServVinc infServVinc);

            InfServVinc addNewInfServVinc();

            void unsetInfServVinc();

            /** The corresponding SchemaType instance. */
            @SuppressWarnings("deprecation")
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infctenorm9b1aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
          /**
           * Instancia um novo {@link InfCTeNorm}
           * Instance factory
           * @return new instance of the inner type
           */
          public static InfCTeNorm newInstance() {
            return (InfCTeNorm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, null);
          }

          /**
           * Instancia um novo {@link InfCTeNorm} with the parameters
           * Instance factory
           * @param options for instantiation,
           * @return new instance of the inner type
           */
          public static InfCTeNorm newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (InfCTeNorm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, options);
          }
                
                private Factory() { } // No instance of this class allowed
            }

            /** An XML infCarga element. */
            public static interface InfCarga extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCarga.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infcargae103elemtype");

            /**
             * An XML vCarga element.
             */
                java.lang.String getVCarga();
                
                br.com.zenmeren.cte4_00.TDec1302 xgetVCarga();
                
                boolean isSetVCarga();
                
                void setVCarga(java.lang.String vCarga);
                
                void xsetVCarga(br.com.zenmeren.cte4_00.TDec1302 vCarga);
                
                void unsetVCarga();

            /**
             * An XML proPred element.
             */
                java.lang.String getProPred();
                
                br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.ProPred xgetProPred();
                
                void setProPred(java.lang.String proPred);
                
                void xsetProPred(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.ProPred proPred);

            /**
             * An XML xOutCat element.
             */
                java.lang.String getXOutCat();
                
                br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.XOutCat xgetXOutCat();
                
                boolean isSetXOutCat();
                
                void setXOutCat(java.lang.String xOutCat);
                
                void xsetXOutCat(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.XOutCat xOutCat);
                
                void unsetXOutCat();

            /** Gets array of all "infQ" elements */
                br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ[] getInfQArray();
                
                /** Gets ith "infQ" element */
                br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ getInfQArray(int i);
                
                /** Returns number of "infQ" element */
                int sizeOfInfQArray();
                
                /** Sets array of all "infQ" element */
                void setInfQArray(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ[] infQArray);
                
                /** Sets ith "infQ" element */
                void setInfQArray(int i, br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ infQ);
                
                /** Inserts and returns a new empty value (as xml) as the ith "infQ" element */
                br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ insertNewInfQ(int i);
                
                /** Appends and returns a new empty value (as xml) as the last "infQ" element */
                br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ addNewInfQ();
                
                /** Removes the ith "infQ" element */
                void removeInfQ(int i);

            /**
             * An XML vCargaAverb element.
             */
                java.lang.String getVCargaAverb();
                
                br.com.zenmeren.cte4_00.TDec1302Opc xgetVCargaAverb();
                
                boolean isSetVCargaAverb();
                
                void setVCargaAverb(java.lang.String vCargaAverb);
                
                void xsetVCargaAverb(br.com.zenmeren.cte4_00.TDec1302Opc vCargaAverb);
                
                void unsetVCargaAverb();

                /**
                 * An XML proPred element.
                 *
                 * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TString.
                 */
                public static interface ProPred extends br.com.zenmeren.cte4_00.TString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProPred.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("propredc3e9elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Gets a new instance of a value from a String for this simpleType.
                         *
                         * @param obj - the String value
                         */
                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.ProPred newValue(java.lang.Object obj) {
                          return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.ProPred) ProPred.type.newValue( obj ); }
                        
                        /**
                         * Create a new instance for this simpleType.
                         *
                         * @return a new instance
                         */
                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.ProPred newInstance() {
                          return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.ProPred) XmlBeans.getContextTypeLoader().newInstance( ProPred.type, null ); }
                        
                        /**
                         * Create a new instance for this simpleType.
                         *
                         * @param options - the XmlOptions (if any).
                         * @return a new instance
                         */
                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.ProPred newInstance(XmlOptions options) {
                          return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.ProPred) XmlBeans.getContextTypeLoader().newInstance( ProPred.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xOutCat element.
                 *
                 * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TString.
                 */
                public static interface XOutCat extends br.com.zenmeren.cte4_00.TString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XOutCat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xoutcat34d7elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Gets a new instance of a value from a String for this simpleType.
                         *
                         * @param obj - the String value
                         */
                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.XOutCat newValue(java.lang.Object obj) {
                          return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.XOutCat) XOutCat.type.newValue( obj ); }
                        
                        /**
                         * Create a new instance for this simpleType.
                         *
                         * @return a new instance
                         */
                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.XOutCat newInstance() {
                          return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.XOutCat) XmlBeans.getContextTypeLoader().newInstance( XOutCat.type, null ); }
                        
                        /**
                         * Create a new instance for this simpleType.
                         *
                         * @param options - the XmlOptions (if any).
                         * @return a new instance
                         */
                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.XOutCat newInstance(XmlOptions options) {
                          return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.XOutCat) XmlBeans.getContextTypeLoader().newInstance( XOutCat.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML infQ element.
                 */
                public static interface InfQ extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infq4057elemtype");
                    
                    /**
                     * Gets the "cUnid" element
                     */
                    br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid.Enum getCUnid();
                    
                    /**
                     * Gets (as xml) the "cUnid" element
                     */
                    br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid xgetCUnid();
                    
                    /**
                     * Sets the "cUnid" element
                     */
                    void setCUnid(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid.Enum cUnid);
                    
                    /**
                     * Sets (as xml) the "cUnid" element
                     */
                    void xsetCUnid(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid cUnid);

                    /**
                     * Gets the "tpMed" element
                     */
                    java.lang.String getTpMed();
                    
                    /**
                     * Gets (as xml) the "tpMed" element
                     */
                    br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.TpMed xgetTpMed();
                    
                    /**
                     * Sets the "tpMed" element
                     */
                    void setTpMed(java.lang.String tpMed);
                    
                    /**
                     * Sets (as xml) the "tpMed" element
                     */
                    void xsetTpMed(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.TpMed tpMed);

                    /**
                     * Gets the "qCarga" element
                     */
                    java.lang.String getQCarga();
                    
                    /**
                     * Gets (as xml) the "qCarga" element
                     */
                    br.com.zenmeren.cte4_00.TDec1104 xgetQCarga();
                    
                    /**
                     * Sets the "qCarga" element
                     */
                    void setQCarga(java.lang.String qCarga);
                    
                    /**
                     * Sets (as xml) the "qCarga" element
                     */
                    void xsetQCarga(br.com.zenmeren.cte4_00.TDec1104 qCarga);

                    /**
                     * An XML cUnid element.
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    public static interface CUnid extends XmlString
                    {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CUnid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("cunida37aelemtype");
                        
                        StringEnumAbstractBase enumValue();
                        void set(StringEnumAbstractBase e);
                        
                        static final Enum X_00 = Enum.forString("00");
                        static final Enum X_01 = Enum.forString("01");
                        static final Enum X_02 = Enum.forString("02");
                        static final Enum X_03 = Enum.forString("03");
                        static final Enum X_04 = Enum.forString("04");
                        static final Enum X_05 = Enum.forString("05");

                        static final int INT_X_00 = Enum.INT_X_00;
                        static final int INT_X_01 = Enum.INT_X_01;
                        static final int INT_X_02 = Enum.INT_X_02;
                        static final int INT_X_03 = Enum.INT_X_03;
                        static final int INT_X_04 = Enum.INT_X_04;
                        static final int INT_X_05 = Enum.INT_X_05;

                        /**
                         * Enumeration value class for cUnid.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_XXXX
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        static final class Enum extends StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s)
                                { return (Enum)table.forString(s); }
                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i)
                                { return (Enum)table.forInt(i); }
                            private Enum(java.lang.String s, int i)
                                { super(s, i); }
                            
                            static final int INT_X_00 = 1;
                            static final int INT_X_01 = 2;
                            static final int INT_X_02 = 3;
                            static final int INT_X_03 = 4;
                            static final int INT_X_04 = 5;
                            static final int INT_X_05 = 6;

                            public static final StringEnumAbstractBase.Table table =
                                new StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                  new Enum("00", INT_X_00),
                                  new Enum("01", INT_X_01),
                                  new Enum("02", INT_X_02),
                                  new Enum("03", INT_X_03),
                                  new Enum("04", INT_X_04),
                                  new Enum("05", INT_X_05),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            private java.lang.Object readResolve() { return forInt(intValue()); } 
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Gets a new instance of a value from a String for this simpleType.
                             *
                             * @param obj - the String value
                             */
                            public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid newValue(java.lang.Object obj) {
                              return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid) CUnid.type.newValue( obj ); }
                            
                            /**
                             * Create a new instance for this simpleType.
                             *
                             * @return a new instance
                             */
                            public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid newInstance() {
                              return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid) XmlBeans.getContextTypeLoader().newInstance( CUnid.type, null ); }
                            
                            /**
                             * Create a new instance for this simpleType.
                             *
                             * @param options - the XmlOptions (if any).
                             * @return a new instance
                             */
                            public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid newInstance(XmlOptions options) {
                              return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid) XmlBeans.getContextTypeLoader().newInstance( CUnid.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML tpMed element.
                     *
                     * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TString.
                     */
                    public static interface TpMed extends br.com.zenmeren.cte4_00.TString
                    {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpMed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tpmed4173elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Gets a new instance of a value from a String for this simpleType.
                             *
                             * @param obj - the String value
                             */
                            public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.TpMed newValue(java.lang.Object obj) {
                              return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.TpMed) TpMed.type.newValue( obj ); }
                            
                            /**
                             * Create a new instance for this simpleType.
                             *
                             * @return a new instance
                             */
                            public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.TpMed newInstance() {
                              return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.TpMed) XmlBeans.getContextTypeLoader().newInstance( TpMed.type, null ); }
                            
                            /**
                             * Create a new instance for this simpleType.
                             *
                             * @param options - the XmlOptions (if any).
                             * @return a new instance
                             */
                            public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.TpMed newInstance(XmlOptions options) {
                              return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.TpMed) XmlBeans.getContextTypeLoader().newInstance( TpMed.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ newInstance() {
                          return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ) XmlBeans.getContextTypeLoader().newInstance( InfQ.type, null ); }
                        
                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ newInstance(XmlOptions options) {
                          return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ) XmlBeans.getContextTypeLoader().newInstance( InfQ.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga newInstance() {
                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga) XmlBeans.getContextTypeLoader().newInstance( InfCarga.type, null ); }
                    
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga newInstance(XmlOptions options) {
                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCarga) XmlBeans.getContextTypeLoader().newInstance( InfCarga.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * The InfDoc type.
             */
            interface InfDoc extends org.apache.xmlbeans.XmlObject {
              /**
               * A handle to the type object representing the inner type for this element.
               */
              org.apache.xmlbeans.SchemaType type =
                  (org.apache.xmlbeans.SchemaType)
                      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infdocfa4delemtype");

              InfNF[] getInfNFArray();

              InfNF getInfNFArray(int i);

              int sizeOfInfNFArray();

              void setInfNFArray(InfNF[] infNFArray);

              void setInfNFArray(int i, InfNF infNF);

              InfNF insertNewInfNF(int i);

              InfNF addNewInfNF();

              void removeInfNF(int i);

              InfNFe[] getInfNFeArray();

              InfNFe getInfNFeArray(int i);

              int sizeOfInfNFeArray();

              void setInfNFeArray(InfNFe[] infNFeArray);

              void setInfNFeArray(int i, InfNFe infNFe);

              InfNFe insertNewInfNFe(int i);

              InfNFe addNewInfNFe();

              void removeInfNFe(int i);

              InfOutros[] getInfOutrosArray();

              InfOutros getInfOutrosArray(int i);

              int sizeOfInfOutrosArray();

              void setInfOutrosArray(InfOutros[] infOutrosArray);

              void setInfOutrosArray(int i, InfOutros infOutros);

              InfOutros insertNewInfOutros(int i);

              InfOutros addNewInfOutros();

              void removeInfOutros(int i);

              /**
               * The InfNF type.
               */
              interface InfNF extends org.apache.xmlbeans.XmlObject {
                /**
                 * A handle to the type object representing the inner type for this element.
                 */
                org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infnf5728elemtype");

                String getNRoma();

                NRoma xgetNRoma();

                boolean isSetNRoma();

                void setNRoma(String nRoma);

                void xsetNRoma(NRoma nRoma);

                void unsetNRoma();

                String getNPed();

                NPed xgetNPed();

                boolean isSetNPed();

                void setNPed(String nPed);

                void xsetNPed(NPed nPed);

                void unsetNPed();

                TModNF.Enum getMod();

                TModNF xgetMod();

                void setMod(TModNF.Enum mod);

                void xsetMod(TModNF mod);

                String getSerie();

                Serie xgetSerie();

                void setSerie(String serie);

                void xsetSerie(Serie serie);

                String getNDoc();

                NDoc xgetNDoc();

                void setNDoc(String nDoc);

                void xsetNDoc(NDoc nDoc);

                String getDEmi();

                TData xgetDEmi();

                void setDEmi(String dEmi);

                void xsetDEmi(TData dEmi);

                String getVBC();

                TDec1302 xgetVBC();

                void setVBC(String vBC);

                void xsetVBC(TDec1302 vBC);

                String getVICMS();

                TDec1302 xgetVICMS();

                void setVICMS(String vICMS);

                void xsetVICMS(TDec1302 vICMS);

                String getVBCST();

                TDec1302 xgetVBCST();

                void setVBCST(String vBCST);

                void xsetVBCST(TDec1302 vBCST);

                String getVST();

                TDec1302 xgetVST();

                void setVST(String vST);

                void xsetVST(TDec1302 vST);

                String getVProd();

                TDec1302 xgetVProd();

                void setVProd(String vProd);

                void xsetVProd(TDec1302 vProd);

                String getVNF();

                TDec1302 xgetVNF();

                void setVNF(String vNF);

                void xsetVNF(TDec1302 vNF);

                String getNCFOP();

                TCfop xgetNCFOP();

                void setNCFOP(String nCFOP);

                void xsetNCFOP(TCfop nCFOP);

                String getNPeso();

                TDec1203Opc xgetNPeso();

                boolean isSetNPeso();

                void setNPeso(String nPeso);

                void xsetNPeso(TDec1203Opc nPeso);

                void unsetNPeso();

                String getPIN();

                PIN xgetPIN();

                boolean isSetPIN();

                void setPIN(String pin);

                void xsetPIN(PIN pin);

                void unsetPIN();

                String getDPrev();

                TData xgetDPrev();

                boolean isSetDPrev();

                void setDPrev(String dPrev);

                void xsetDPrev(TData dPrev);

                void unsetDPrev();

                TUnidCarga[] getInfUnidCargaArray();

                TUnidCarga getInfUnidCargaArray(int i);

                int sizeOfInfUnidCargaArray();

                void setInfUnidCargaArray(TUnidCarga[] infUnidCargaArray);

                void setInfUnidCargaArray(int i, TUnidCarga infUnidCarga);

                TUnidCarga insertNewInfUnidCarga(int i);

                TUnidCarga addNewInfUnidCarga();

                void removeInfUnidCarga(int i);

                TUnidadeTransp[] getInfUnidTranspArray();

                TUnidadeTransp getInfUnidTranspArray(int i);

                int sizeOfInfUnidTranspArray();

                void setInfUnidTranspArray(TUnidadeTransp[] infUnidTranspArray);

                void setInfUnidTranspArray(int i, TUnidadeTransp infUnidTransp);

                TUnidadeTransp insertNewInfUnidTransp(int i);

                TUnidadeTransp addNewInfUnidTransp();

                void removeInfUnidTransp(int i);

                /**
                 * NRoma
                 */
                interface NRoma extends TString {
                  /**
                   * A handle to the type object representing the inner type for this element.
                   */
                  org.apache.xmlbeans.SchemaType type =
                      (org.apache.xmlbeans.SchemaType)
                          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NRoma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("nroma76fdelemtype");

                  /**
                   * Factory provides constructor capabilities.
                   */
                  public static final class Factory {
                    /**
                     * Named constructor to build an instance of the NRoma
                     * @param value
                     * @return New instance with the assigned value.
                     */
                    public static NRoma newValue(Object value) {
                      return (NRoma) type.newValue(value);
                    }

                    /**
                     * Instancia um novo {@link NRoma}
                     * Instance factory
                     * @return new instance of the inner type
                     */
                    public static NRoma newInstance() {
                      return (NRoma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Instancia um novo {@link NRoma} with the parameters
                     * Instance factory
                     * @param options for instantiation,
                     * @return new instance of the inner type
                     */
                    public static NRoma newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                      return (NRoma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                  }

                }

                /**
                 * N Ped
                 */
                interface NPed extends TString {
                  /**
                   * A handle to the type object representing the inner type for this element.
                   */
                  org.apache.xmlbeans.SchemaType type =
                      (org.apache.xmlbeans.SchemaType)
                          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NPed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("nped616belemtype");

                  /**
                   * Factory provides constructor capabilities.
                   */
                  public static final class Factory {
                    /**
                     * Named constructor to build an instance of the NPed
                     * @param value
                     * @return New instance with the assigned value.
                     */
                    public static NPed newValue(Object value) {
                      return (NPed) type.newValue(value);
                    }

                    /**
                     * Instancia um novo {@link NPed}
                     * Instance factory
                     * @return new instance of the inner type
                     */
                    public static NPed newInstance() {
                      return (NPed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Instancia um novo {@link NPed} with the parameters
                     * Instance factory
                     * @param options for instantiation,
                     * @return new instance of the inner type
                     */
                    public static NPed newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                      return (NPed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                  }

                }

                /**
                 * Serie
                 */
                interface Serie extends TString {
                  /**
                   * A handle to the type object representing the inner type for this element.
                   */
                  org.apache.xmlbeans.SchemaType type =
                      (org.apache.xmlbeans.SchemaType)
                          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("serie3440elemtype");

                  /**
                   * Factory provides constructor capabilities.
                   */
                  public static final class Factory {
                    /**
                     * Named constructor to build an instance of the Serie
                     * @param value
                     * @return New instance with the assigned value.
                     */
                    public static Serie newValue(Object value) {
                      return (Serie) type.newValue(value);
                    }

                    /**
                     * Instancia um novo {@link Serie}
                     * Instance factory
                     * @return new instance of the inner type
                     */
                    public static Serie newInstance() {
                      return (Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Instancia um novo {@link Serie} with the parameters
                     * Instance factory
                     * @param options for instantiation,
                     * @return new instance of the inner type
                     */
                    public static Serie newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                      return (Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                  }

                }

                /**
                 * NDoc
                 */
                interface NDoc extends TString {
                  /**
                   * A handle to the type object representing the inner type for this element.
                   */
                  org.apache.xmlbeans.SchemaType type =
                      (org.apache.xmlbeans.SchemaType)
                          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("ndocf362elemtype");

                  /**
                   * Factory provides constructor capabilities.
                   */
                  public static final class Factory {
                    /**
                     * Named constructor to build an instance of the NDoc
                     * @param value
                     * @return New instance with the assigned value.
                     */
                    public static NDoc newValue(Object value) {
                      return (NDoc) type.newValue(value);
                    }

                    /**
                     * Instancia um novo {@link NDoc}
                     * Instance factory
                     * @return new instance of the inner type
                     */
                    public static NDoc newInstance() {
                      return (NDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Instancia um novo {@link NDoc} with the parameters
                     * Instance factory
                     * @param options for instantiation,
                     * @return new instance of the inner type
                     */
                    public static NDoc newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                      return (NDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                  }

                }

                /**
                 * PIN type.
                 */
                interface PIN extends org.apache.xmlbeans.XmlString {
                  /**
                   * A handle to the type object representing the inner type for this element.
                   */
                  org.apache.xmlbeans.SchemaType type =
                      (org.apache.xmlbeans.SchemaType)
                          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("pina667elemtype");

                  /**
                   * Factory provides constructor capabilities.
                   */
                  public static final class Factory {
                    /**
                     * Named constructor to build an instance of the PIN
                     * @param value
                     * @return New instance with the assigned value.
                     */
                    public static PIN newValue(Object value) {
                      return (PIN) type.newValue(value);
                    }

                    /**
                     * Instancia um novo {@link PIN}
                     * Instance factory
                     * @return new instance of the inner type
                     */
                    public static PIN newInstance() {
                      return (PIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Instancia um novo {@link PIN} with the parameters
                     * Instance factory
                     * @param options for instantiation,
                     * @return new instance of the inner type
                     */
                    public static PIN newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                      return (PIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                  }

                }

                /**
                 * Factory provides constructor capabilities.
                 */
                public static final class Factory {
                  /**
                   * Instancia um novo {@link InfNF}
                   * Instance factory
                   * @return new instance of the inner type
                   */
                  public static InfNF newInstance() {
                    return (InfNF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                  }

                  /**
                   * Instancia um novo {@link InfNF} with the parameters
                   * Instance factory
                   * @param options for instantiation,
                   * @return new instance of the inner type
                   */
                  public static InfNF newInstance(
                      org.apache.xmlbeans.XmlOptions options) {
                    return (InfNF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                  }

                  private Factory() {
                  } // No instance
                }
              }

              /**
               * The InfNFe type.
               */
              interface InfNFe extends org.apache.xmlbeans.XmlObject {
                /**
                 * A handle to the type object representing the inner type for this element.
                 */
                org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infnfe1e85elemtype");

                String getChave();

                TChNFe xgetChave();

                void setChave(String chave);

                void xsetChave(TChNFe chave);

                String getPIN();

                PIN xgetPIN();

                boolean isSetPIN();

                void setPIN(String pin);

                void xsetPIN(PIN pin);

                void unsetPIN();

                String getDPrev();

                TData xgetDPrev();

                boolean isSetDPrev();

                void setDPrev(String dPrev);

                void xsetDPrev(TData dPrev);

                void unsetDPrev();

                TUnidCarga[] getInfUnidCargaArray();

                TUnidCarga getInfUnidCargaArray(int i);

                int sizeOfInfUnidCargaArray();

                void setInfUnidCargaArray(TUnidCarga[] infUnidCargaArray);

                void setInfUnidCargaArray(int i, TUnidCarga infUnidCarga);

                TUnidCarga insertNewInfUnidCarga(int i);

                TUnidCarga addNewInfUnidCarga();

                void removeInfUnidCarga(int i);

                TUnidadeTransp[] getInfUnidTranspArray();

                TUnidadeTransp getInfUnidTranspArray(int i);

                int sizeOfInfUnidTranspArray();

                void setInfUnidTranspArray(TUnidadeTransp[] infUnidTranspArray);

                void setInfUnidTranspArray(int i, TUnidadeTransp infUnidTransp);

                TUnidadeTransp insertNewInfUnidTransp(int i);

                TUnidadeTransp addNewInfUnidTransp();

                void removeInfUnidTransp(int i);

                /**
                 * PIN type.
                 */
                interface PIN extends org.apache.xmlbeans.XmlString {
                  /**
                   * A handle to the type object representing the inner type for this element.
                   */
                  org.apache.xmlbeans.SchemaType type =
                      (org.apache.xmlbeans.SchemaType)
                          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("pinb726elemtype");

                  /**
                   * Factory provides constructor capabilities.
                   */
                  public static final class Factory {
                    /**
                     * Named constructor to build an instance of the PIN
                     * @param value
                     * @return New instance with the assigned value.
                     */
                    public static PIN newValue(Object value) {
                      return (PIN) type.newValue(value);
                    }

                    /**
                     * Instancia um novo {@link PIN}
                     * Instance factory
                     * @return new instance of the inner type
                     */
                    public static PIN newInstance() {
                      return (PIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Instancia um novo {@link PIN} with the parameters
                     * Instance factory
                     * @param options for instantiation,
                     * @return new instance of the inner type
                     */
                    public static PIN newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                      return (PIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                  }

                }

                /**
                 * Factory provides constructor capabilities.
                 */
                public static final class Factory {
                  /**
                   * Instancia um novo {@link InfNFe}
                   * Instance factory
                   * @return new instance of the inner type
                   */
                  public static InfNFe newInstance() {
                    return (InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                  }

                  /**
                   * Instancia um novo {@link InfNFe} with the parameters
                   * Instance factory
                   * @param options for instantiation,
                   * @return new instance of the inner type
                   */
                  public static InfNFe newInstance(
                      org.apache.xmlbeans.XmlOptions options) {
                    return (InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                  }

                  private Factory() {
                  } // No instance
                }
              }

              /**
               * The InfOutros type.
               */
              interface InfOutros extends org.apache.xmlbeans.XmlObject {
                /**
                 * A handle to the type object representing the inner type for this element.
                 */
                org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfOutros.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infoutrosb778elemtype");

                TpDoc.Enum getTpDoc();

                TpDoc xgetTpDoc();

                void setTpDoc(TpDoc.Enum tpDoc);

                void xsetTpDoc(TpDoc tpDoc);

                String getDescOutros();

                DescOutros xgetDescOutros();

                boolean isSetDescOutros();

                void setDescOutros(String descOutros);

                void xsetDescOutros(DescOutros descOutros);

                void unsetDescOutros();

                String getNDoc();

                NDoc xgetNDoc();

                boolean isSetNDoc();

                void setNDoc(String nDoc);

                void xsetNDoc(NDoc nDoc);

                void unsetNDoc();

                String getDEmi();

                TData xgetDEmi();

                boolean isSetDEmi();

                void setDEmi(String dEmi);

                void xsetDEmi(TData dEmi);

                void unsetDEmi();

                String getVDocFisc();

                TDec1302Opc xgetVDocFisc();

                boolean isSetVDocFisc();

                void setVDocFisc(String vDocFisc);

                void xsetVDocFisc(TDec1302Opc vDocFisc);

                void unsetVDocFisc();

                String getDPrev();

                TData xgetDPrev();

                boolean isSetDPrev();

                void setDPrev(String dPrev);

                void xsetDPrev(TData dPrev);

                void unsetDPrev();

                TUnidCarga[] getInfUnidCargaArray();

                TUnidCarga getInfUnidCargaArray(int i);

                int sizeOfInfUnidCargaArray();

                void setInfUnidCargaArray(TUnidCarga[] infUnidCargaArray);

                void setInfUnidCargaArray(int i, TUnidCarga infUnidCarga);

                TUnidCarga insertNewInfUnidCarga(int i);

                TUnidCarga addNewInfUnidCarga();

                void removeInfUnidCarga(int i);

                TUnidadeTransp[] getInfUnidTranspArray();

                TUnidadeTransp getInfUnidTranspArray(int i);

                int sizeOfInfUnidTranspArray();

                void setInfUnidTranspArray(TUnidadeTransp[] infUnidTranspArray);

                void setInfUnidTranspArray(int i, TUnidadeTransp infUnidTransp);

                TUnidadeTransp insertNewInfUnidTransp(int i);

                TUnidadeTransp addNewInfUnidTransp();

                void removeInfUnidTransp(int i);

                /**
                 * TpDoc type.
                 */
                interface TpDoc extends org.apache.xmlbeans.XmlString {
                  /**
                   * A handle to the type object representing the inner type for this element.
                   */
                  org.apache.xmlbeans.SchemaType type =
                      (org.apache.xmlbeans.SchemaType)
                          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tpdocc0f0elemtype");

                  Enum X_00 = Enum.forString("00");
                  Enum X_10 = Enum.forString("10");
                  Enum X_59 = Enum.forString("59");
                  Enum X_65 = Enum.forString("65");
                  Enum X_99 = Enum.forString("99");

                  int INT_X_00 = Enum.INT_X_00;
                  int INT_X_10 = Enum.INT_X_10;
                  int INT_X_59 = Enum.INT_X_59;
                  int INT_X_65 = Enum.INT_X_65;
                  int INT_X_99 = Enum.INT_X_99;

                  /**
                   * Returns the value of this instance as an enumeration value.
                   */
                  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                  /**
                   * Sets the value of this instance via an enumeration value.
                   * @param e enumeration value
                   */
                  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                  /**
                   * Enumeration value class for
                   * schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C.tpdocc0f0elemtype.
                   * These enum values can be used as follows:
                   * {@code enum.toString(); enum.intValue(); Enum.forString(s); Enum.forInt(i);}
                   */
                  final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_00 = 1;
                    static final int INT_X_10 = 2;
                    static final int INT_X_59 = 3;
                    static final int INT_X_65 = 4;
                    static final int INT_X_99 = 5;

                    /**
                     * Returns the Enum representing the underlying STRING value with which it is
                     * initialized.
                     * @return Enum.
                     */
                    public static Enum forString(String s) {
                      return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the Enum representing the underlying int value with which it is initialized.
                     * @return Enum.
                     */
                    public static Enum forInt(int i) {
                      return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                      super(s, i);
                    }

                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(
                        new Enum[]
                            {
                                new Enum("00", 1),
                                new Enum("10", 2),
                                new Enum("59", 3),
                                new Enum("65", 4),
                                new Enum("99", 5),
                            }
                    );

                    private static final long serialVersionUID = 1L;

                    private Object readResolve() {
                      return forInt(intValue());
                    }

                  }

                  /**
                   * Factory provides constructor capabilities.
                   */
                  public static final class Factory {
                    /**
                     * Instancia um novo {@link TpDoc} com o valor informado
                     * @param value
                     * @return New instance with the assigned value.
                     */
                    public static TpDoc newValue(Object value) {
                      return (TpDoc) TpDoc.type.newValue(value);
                    }

                    /**
                     * Instancia um novo {@link TpDoc}
                     * Instance factory
                     * @return new instance of the inner type
                     */
                    public static TpDoc newInstance() {
                      return (TpDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TpDoc.type, null);
                    }

                    /**
                     * Instancia um novo {@link TpDoc} with the parameters
                     * Instance factory
                     * @param options for instantiation,
                     * @return new instance of the inner type
                     */
                    public static TpDoc newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                      return (TpDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TpDoc.type, options);
                    }

                    private Factory() {
                    } // No instance
                  }

                }

                /**
                 * DescOutros type.
                 */
                interface DescOutros extends TString {
                  /**
                   * A handle to the type object representing the inner type for this element.
                   */
                  org.apache.xmlbeans.SchemaType type =
                      (org.apache.xmlbeans.SchemaType)
                          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescOutros.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("descoutros0d43elemtype");

                  /**
                   * Factory provides constructor capabilities.
                   */
                  public static final class Factory {
                    /**
                     * Named constructor to build an instance of the DescOutros
                     * @param value
                     * @return New instance with the assigned value.
                     */
                    public static DescOutros newValue(Object value) {
                      return (DescOutros) type.newValue(value);
                    }

                    /**
                     * Instancia um novo {@link DescOutros}
                     * Instance factory
                     * @return new instance of the inner type
                     */
                    public static DescOutros newInstance() {
                      return (DescOutros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Instancia um novo {@link DescOutros} with the parameters
                     * Instance factory
                     * @param options for instantiation,
                     * @return new instance of the inner type
                     */
                    public static DescOutros newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                      return (DescOutros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                  }

                }

                /**
                 * NDoc
                 */
                interface NDoc extends TString {
                  /**
                   * A handle to the type object representing the inner type for this element.
                   */
                  org.apache.xmlbeans.SchemaType type =
                      (org.apache.xmlbeans.SchemaType)
                          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("ndoca6b2elemtype");

                  /**
                   * Factory provides constructor capabilities.
                   */
                  public static final class Factory {
                    /**
                     * Named constructor to build an instance of the NDoc
                     * @param value
                     * @return New instance with the assigned value.
                     */
                    public static NDoc newValue(Object value) {
                      return (NDoc) type.newValue(value);
                    }

                    /**
                     * Instancia um novo {@link NDoc}
                     * Instance factory
                     * @return new instance of the inner type
                     */
                    public static NDoc newInstance() {
                      return (NDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Instancia um novo {@link NDoc} with the parameters
                     * Instance factory
                     * @param options for instantiation,
                     * @return new instance of the inner type
                     */
                    public static NDoc newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                      return (NDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                  }

                }

                /**
                 * Factory provides constructor capabilities.
                 */
                public static final class Factory {
                  /**
                   * Instancia um novo {@link InfOutros}
                   * Instance factory
                   * @return new instance of the inner type
                   */
                  public static InfOutros newInstance() {
                    return (InfOutros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                  }

                  /**
                   * Instancia um novo {@link InfOutros} with the parameters
                   * Instance factory
                   * @param options for instantiation,
                   * @return new instance of the inner type
                   */
                  public static InfOutros newInstance(
                      org.apache.xmlbeans.XmlOptions options) {
                    return (InfOutros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                  }

                  private Factory() {
                  } // No instance
                }
              }

              /**
               * Factory provides constructor capabilities.
               */
              final class Factory {
                /**
                 * Instancia um novo {@link InfDoc}
                 * Instance factory
                 * @return new instance of the inner type
                 */
                public static InfDoc newInstance() {
                  return (InfDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfDoc.type, null);
                }

                /**
                 * Instancia um novo {@link InfDoc} with the parameters
                 * Instance factory
                 * @param options for instantiation,
                 * @return new instance of the inner type
                 */
                public static InfDoc newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                  return (InfDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfDoc.type, options);
                }

                private Factory() {
                } // No instance
              }
            }

            /**
             * An XML docAnt.
             *
             * This is a complex type.
             */
            public interface DocAnt extends XmlObject {

                /**
                 * An XML emiDocAnt.
                 *
                 * This is a complex type.
                 */
                public interface EmiDocAnt extends XmlObject {

                    /**
                     * An XML xNome.
                     *
                     * This is an atomic type that is a restriction of TString.
                     */
                    public interface XNome extends TString {
                        final class Factory {
                            public static XNome newValue(java.lang.Object obj) {
                                return (XNome) type.newValue( obj );
                            }

                            public static XNome newInstance() {
                                return (XNome) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static XNome newInstance(XmlOptions options) {
                                return (XNome) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() {
                            }
                        }

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xnomeb6acelemtype");
                    }

                    /**
                     * An XML idDocAnt.
                     *
                     * This is a complex type.
                     */
                    public interface IdDocAnt extends XmlObject {

                        /**
                         * An XML idDocAntPap.
                         *
                         * This is a complex type.
                         */
                        public interface IdDocAntPap extends XmlObject {
                            final class Factory {
                                public static IdDocAntPap newInstance() {
                                    return (IdDocAntPap) XmlBeans.getContextTypeLoader().newInstance( IdDocAntPap.type, null );
                                }

                                public static IdDocAntPap newInstance(XmlOptions options) {
                                    return (IdDocAntPap) XmlBeans.getContextTypeLoader().newInstance( IdDocAntPap.type, options );
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdDocAntPap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("iddocantpap2f64elemtype");

                            /**
                             * Gets the "tpDoc" element
                             */
                            TDocAssoc.Enum getTpDoc();

                            /**
                             * Gets (as xml) the "tpDoc" element
                             */
                            TpDoc xgetTpDoc();

                            /**
                             * Sets the "tpDoc" element
                             */
                            void setTpDoc(TDocAssoc.Enum tpDoc);

                            /**
                             * Sets (as xml) the "tpDoc" element
                             */
                            void xsetTpDoc(TpDoc tpDoc);

                            /**
                             * Gets the "serie" element
                             */
                            java.lang.String getSerie();

                            /**
                             * Gets (as xml) the "serie" element
                             */
                            Serie xgetSerie();

                            /**
                             * Sets the "serie" element
                             */
                            void setSerie(java.lang.String serie);

                            /**
                             * Sets (as xml) the "serie" element
                             */
                            void xsetSerie(Serie serie);

                            /**
                             * Gets the "subser" element
                             */
                            java.lang.String getSubser();

                            /**
                             * Gets (as xml) the "subser" element
                             */
                            Subser xgetSubser();

                            /**
                             * True if has "subser" element
                             */
                            boolean isSetSubser();

                            /**
                             * Sets the "subser" element
                             */
                            void setSubser(java.lang.String subser);

                            /**
                             * Sets (as xml) the "subser" element
                             */
                            void xsetSubser(Subser subser);

                            /**
                             * Unsets the "subser" element
                             */
                            void unsetSubser();

                            /**
                             * Gets the "nDoc" element
                             */
                            java.lang.String getNDoc();

                            /**
                             * Gets (as xml) the "nDoc" element
                             */
                            NDoc xgetNDoc();

                            /**
                             * Sets the "nDoc" element
                             */
                            void setNDoc(java.lang.String nDoc);

                            /**
                             * Sets (as xml) the "nDoc" element
                             */
                            void xsetNDoc(NDoc nDoc);

                            /**
                             * Gets the "dEmi" element
                             */
                            java.lang.String getDEmi();

                            /**
                             * Gets (as xml) the "dEmi" element
                             */
                            TData xgetDEmi();

                            /**
                             * Sets the "dEmi" element
                             */
                            void setDEmi(java.lang.String dEmi);

                            /**
                             * Sets (as xml) the "dEmi" element
                             */
                            void xsetDEmi(TData dEmi);

                            /**
                             * An XML tpDoc.
                             *
                             * This is an atomic type that is a restriction of TDocAssoc.
                             */
                            public interface TpDoc extends TDocAssoc {
                                final class Factory {
                                    public static TpDoc newValue(java.lang.Object obj) {
                                        return (TpDoc) type.newValue( obj );
                                    }

                                    public static TpDoc newInstance() {
                                        return (TpDoc) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                    }

                                    public static TpDoc newInstance(XmlOptions options) {
                                        return (TpDoc) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                    }

                                    private Factory() {
                                    }
                                }

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tpdoc3cecelemtype");

                                TDocAssoc.Enum X_07 = TDocAssoc.X_07;
                                TDocAssoc.Enum X_08 = TDocAssoc.X_08;
                                TDocAssoc.Enum X_09 = TDocAssoc.X_09;
                                TDocAssoc.Enum X_10 = TDocAssoc.X_10;
                                TDocAssoc.Enum X_11 = TDocAssoc.X_11;
                                TDocAssoc.Enum X_12 = TDocAssoc.X_12;
                                TDocAssoc.Enum X_13 = TDocAssoc.X_13;

                                int INT_X_07 = 1;
                                int INT_X_08 = 2;
                                int INT_X_09 = 3;
                                int INT_X_10 = 4;
                                int INT_X_11 = 5;
                                int INT_X_12 = 6;
                                int INT_X_13 = 7;
                            }

                            /**
                             * An XML serie.
                             *
                             * This is an atomic type that is a restriction of TString.
                             */
                            public interface Serie extends TString {
                                final class Factory {
                                    public static Serie newValue(java.lang.Object obj) {
                                        return (Serie) type.newValue( obj );
                                    }

                                    public static Serie newInstance() {
                                        return (Serie) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                    }

                                    public static Serie newInstance(XmlOptions options) {
                                        return (Serie) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                    }

                                    private Factory() {
                                    }
                                }

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("serie894celemtype");
                            }

                            /**
                             * An XML subser.
                             *
                             * This is an atomic type that is a restriction of TString.
                             */
                            public interface Subser extends TString {
                                final class Factory {
                                    public static Subser newValue(java.lang.Object obj) {
                                        return (Subser) type.newValue( obj );
                                    }

                                    public static Subser newInstance() {
                                        return (Subser) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                    }

                                    public static Subser newInstance(XmlOptions options) {
                                        return (Subser) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                    }

                                    private Factory() {
                                    }
                                }

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("subser6f20elemtype");
                            }

                            /**
                             * An XML nDoc.
                             *
                             * This is an atomic type that is a restriction of TString.
                             */
                            public interface NDoc extends TString {
                                final class Factory {
                                    public static NDoc newValue(java.lang.Object obj) {
                                        return (NDoc) type.newValue( obj );
                                    }

                                    public static NDoc newInstance() {
                                        return (NDoc) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                    }

                                    public static NDoc newInstance(XmlOptions options) {
                                        return (NDoc) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                    }

                                    private Factory() {
                                    }
                                }

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("ndocf56aelemtype");
                            }
                        }

                        /**
                         * An XML idDocAntEle.
                         *
                         * This is a complex type.
                         */
                        public interface IdDocAntEle extends XmlObject {
                            final class Factory {
                                public static IdDocAntEle newInstance() {
                                    return (IdDocAntEle) XmlBeans.getContextTypeLoader().newInstance( IdDocAntEle.type, null );
                                }

                                public static IdDocAntEle newInstance(XmlOptions options) {
                                    return (IdDocAntEle) XmlBeans.getContextTypeLoader().newInstance( IdDocAntEle.type, options );
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdDocAntEle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("iddocantele4263elemtype");

                            /**
                             * Gets the "chCTe" element
                             */
                            java.lang.String getChCTe();

                            /**
                             * Gets (as xml) the "chCTe" element
                             */
                            TChNFe xgetChCTe();

                            /**
                             * Sets the "chCTe" element
                             */
                            void setChCTe(java.lang.String chCTe);

                            /**
                             * Sets (as xml) the "chCTe" element
                             */
                            void xsetChCTe(TChNFe chCTe);
                        }

                        final class Factory {
                            public static IdDocAnt newInstance() {
                                return (IdDocAnt) XmlBeans.getContextTypeLoader().newInstance( IdDocAnt.type, null );
                            }

                            public static IdDocAnt newInstance(XmlOptions options) {
                                return (IdDocAnt) XmlBeans.getContextTypeLoader().newInstance( IdDocAnt.type, options );
                            }

                            private Factory() {
                            }
                        }

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdDocAnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("iddocant3843elemtype");

                        /**
                         * Gets array of all "idDocAntPap" elements
                         */
                        IdDocAntPap[] getIdDocAntPapArray();

                        /**
                         * Gets ith "idDocAntPap" element
                         */
                        IdDocAntPap getIdDocAntPapArray(int i);

                        /**
                         * Returns number of "idDocAntPap" element
                         */
                        int sizeOfIdDocAntPapArray();

                        /**
                         * Sets array of all "idDocAntPap" element
                         */
                        void setIdDocAntPapArray(IdDocAntPap[] idDocAntPapArray);

                        /**
                         * Sets ith "idDocAntPap" element
                         */
                        void setIdDocAntPapArray(int i, IdDocAntPap idDocAntPap);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "idDocAntPap" element
                         */
                        IdDocAntPap insertNewIdDocAntPap(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "idDocAntPap" element
                         */
                        IdDocAntPap addNewIdDocAntPap();

                        /**
                         * Removes the ith "idDocAntPap" element
                         */
                        void removeIdDocAntPap(int i);

                        /**
                         * Gets array of all "idDocAntEle" elements
                         */
                        IdDocAntEle[] getIdDocAntEleArray();

                        /**
                         * Gets ith "idDocAntEle" element
                         */
                        IdDocAntEle getIdDocAntEleArray(int i);

                        /**
                         * Returns number of "idDocAntEle" element
                         */
                        int sizeOfIdDocAntEleArray();

                        /**
                         * Sets array of all "idDocAntEle" element
                         */
                        void setIdDocAntEleArray(IdDocAntEle[] idDocAntEleArray);

                        /**
                         * Sets ith "idDocAntEle" element
                         */
                        void setIdDocAntEleArray(int i, IdDocAntEle idDocAntEle);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "idDocAntEle" element
                         */
                        IdDocAntEle insertNewIdDocAntEle(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "idDocAntEle" element
                         */
                        IdDocAntEle addNewIdDocAntEle();

                        /**
                         * Removes the ith "idDocAntEle" element
                         */
                        void removeIdDocAntEle(int i);
                    }

                    final class Factory {
                        public static EmiDocAnt newInstance() {
                            return (EmiDocAnt) XmlBeans.getContextTypeLoader().newInstance( EmiDocAnt.type, null );
                        }

                        public static EmiDocAnt newInstance(XmlOptions options) {
                            return (EmiDocAnt) XmlBeans.getContextTypeLoader().newInstance( EmiDocAnt.type, options );
                        }

                        private Factory() {
                        }
                    }

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmiDocAnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("emidocant75a9elemtype");

                    /**
                     * Gets the "CNPJ" element
                     */
                    java.lang.String getCNPJ();

                    /**
                     * Gets (as xml) the "CNPJ" element
                     */
                    TCnpjOpc xgetCNPJ();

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
                    void xsetCNPJ(TCnpjOpc cnpj);

                    /**
                     * Unsets the "CNPJ" element
                     */
                    void unsetCNPJ();

                    /**
                     * Gets the "CPF" element
                     */
                    java.lang.String getCPF();

                    /**
                     * Gets (as xml) the "CPF" element
                     */
                    TCpf xgetCPF();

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
                    void xsetCPF(TCpf cpf);

                    /**
                     * Unsets the "CPF" element
                     */
                    void unsetCPF();

                    /**
                     * Gets the "IE" element
                     */
                    java.lang.String getIE();

                    /**
                     * Gets (as xml) the "IE" element
                     */
                    TIe xgetIE();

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
                    void xsetIE(TIe ie);

                    /**
                     * Unsets the "IE" element
                     */
                    void unsetIE();

                    /**
                     * Gets the "UF" element
                     */
                    TUf.Enum getUF();

                    /**
                     * Gets (as xml) the "UF" element
                     */
                    TUf xgetUF();

                    /**
                     * True if has "UF" element
                     */
                    boolean isSetUF();

                    /**
                     * Sets the "UF" element
                     */
                    void setUF(TUf.Enum uf);

                    /**
                     * Sets (as xml) the "UF" element
                     */
                    void xsetUF(TUf uf);

                    /**
                     * Unsets the "UF" element
                     */
                    void unsetUF();

                    /**
                     * Gets the "xNome" element
                     */
                    java.lang.String getXNome();

                    /**
                     * Gets (as xml) the "xNome" element
                     */
                    XNome xgetXNome();

                    /**
                     * Sets the "xNome" element
                     */
                    void setXNome(java.lang.String xNome);

                    /**
                     * Sets (as xml) the "xNome" element
                     */
                    void xsetXNome(XNome xNome);

                    /**
                     * Gets array of all "idDocAnt" elements
                     */
                    IdDocAnt[] getIdDocAntArray();

                    /**
                     * Gets ith "idDocAnt" element
                     */
                    IdDocAnt getIdDocAntArray(int i);

                    /**
                     * Returns number of "idDocAnt" element
                     */
                    int sizeOfIdDocAntArray();

                    /**
                     * Sets array of all "idDocAnt" element
                     */
                    void setIdDocAntArray(IdDocAnt[] idDocAntArray);

                    /**
                     * Sets ith "idDocAnt" element
                     */
                    void setIdDocAntArray(int i, IdDocAnt idDocAnt);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "idDocAnt" element
                     */
                    IdDocAnt insertNewIdDocAnt(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "idDocAnt" element
                     */
                    IdDocAnt addNewIdDocAnt();

                    /**
                     * Removes the ith "idDocAnt" element
                     */
                    void removeIdDocAnt(int i);
                }

                final class Factory {
                    public static DocAnt newInstance() {
                        return (DocAnt) XmlBeans.getContextTypeLoader().newInstance( DocAnt.type, null );
                    }

                    public static DocAnt newInstance(XmlOptions options) {
                        return (DocAnt) XmlBeans.getContextTypeLoader().newInstance( DocAnt.type, options );
                    }

                    private Factory() {
                    }
                }

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocAnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("docant2645elemtype");

                /**
                 * Gets array of all "emiDocAnt" elements
                 */
                EmiDocAnt[] getEmiDocAntArray();

                /**
                 * Gets ith "emiDocAnt" element
                 */
                EmiDocAnt getEmiDocAntArray(int i);

                /**
                 * Returns number of "emiDocAnt" element
                 */
                int sizeOfEmiDocAntArray();

                /**
                 * Sets array of all "emiDocAnt" element
                 */
                void setEmiDocAntArray(EmiDocAnt[] emiDocAntArray);

                /**
                 * Sets ith "emiDocAnt" element
                 */
                void setEmiDocAntArray(int i, EmiDocAnt emiDocAnt);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "emiDocAnt" element
                 */
                EmiDocAnt insertNewEmiDocAnt(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "emiDocAnt" element
                 */
                EmiDocAnt addNewEmiDocAnt();

                /**
                 * Removes the ith "emiDocAnt" element
                 */
                void removeEmiDocAnt(int i);
            }

            /**
             * An XML infModal.
             *
             * This is a complex type.
             */
            public interface InfModal extends XmlObject {

                /**
                 * An XML versaoModal attribute.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface VersaoModal extends XmlString {
                    final class Factory {
                        public static TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal newValue(Object obj) {
                          return (TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal) TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal.type.newValue( obj );
                        }

                        public static TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal newInstance() {
                          return (TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal.type, null );
                        }

                        public static TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }

                    /** The corresponding SchemaType instance. */
                    @SuppressWarnings("deprecation")
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("versaomodald94battrtype");
                }

                /** The corresponding SchemaType instance. */
                @SuppressWarnings("deprecation")
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.InfModal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infmodaleb02elemtype");

                /**
                 * Gets the "aereo" element
                 */
                Aereo getAereo();

                /**
                 * True if has "aereo" element
                 */
                boolean isSetAereo();

                /**
                 * Sets the "aereo" element
                 */
                void setAereo(Aereo aereo);

                /**
                 * Appends and returns a new empty "aereo" element
                 */
                Aereo addNewAereo();

                /**
                 * Unsets the "aereo" element
                 */
                void unsetAereo();

                /**
                 * Gets the "aquav" element
                 */
                Aquav getAquav();

                /**
                 * True if has "aquav" element
                 */
                boolean isSetAquav();

                /**
                 * Sets the "aquav" element
                 */
                void setAquav(Aquav aquav);

                /**
                 * Appends and returns a new empty "aquav" element
                 */
                Aquav addNewAquav();

                /**
                 * Unsets the "aquav" element
                 */
                void unsetAquav();

                /**
                 * Gets the "duto" element
                 */
                Duto getDuto();

                /**
                 * True if has "duto" element
                 */
                boolean isSetDuto();

                /**
                 * Sets the "duto" element
                 */
                void setDuto(Duto duto);

                /**
                 * Appends and returns a new empty "duto" element
                 */
                Duto addNewDuto();

                /**
                 * Unsets the "duto" element
                 */
                void unsetDuto();

                /**
                 * Gets the "ferrov" element
                 */
                Ferrov getFerrov();

                /**
                 * True if has "ferrov" element
                 */
                boolean isSetFerrov();

                /**
                 * Sets the "ferrov" element
                 */
                void setFerrov(Ferrov ferrov);

                /**
                 * Appends and returns a new empty "ferrov" element
                 */
                Ferrov addNewFerrov();

                /**
                 * Unsets the "ferrov" element
                 */
                void unsetFerrov();

                /**
                 * Gets the "rodo" element
                 */
                Rodo getRodo();

                /**
                 * True if has "rodo" element
                 */
                boolean isSetRodo();

                /**
                 * Sets the "rodo" element
                 */
                void setRodo(Rodo rodo);

                /**
                 * Appends and returns a new empty "rodo" element
                 */
                Rodo addNewRodo();

                /**
                 * Unsets the "rodo" element
                 */
                void unsetRodo();

                /**
                 * Gets the "multimodal" element
                 */
                Multimodal getMultimodal();

                /**
                 * True if has "multimodal" element
                 */
                boolean isSetMultimodal();

                /**
                 * Sets the "multimodal" element
                 */
                void setMultimodal(Multimodal multimodal);

                /**
                 * Appends and returns a new empty "multimodal" element
                 */
                Multimodal addNewMultimodal();

                /**
                 * Unsets the "multimodal" element
                 */
                void unsetMultimodal();

                /**
                 * Gets the "versaoModal" attribute
                 */
                java.lang.String getVersaoModal();

                /**
                 * Gets (as xml) the "versaoModal" attribute
                 */
                VersaoModal xgetVersaoModal();

                /**
                 * Sets the "versaoModal" attribute
                 */
                void setVersaoModal(java.lang.String versaoModal);

                /**
                 * Sets (as xml) the "versaoModal" attribute
                 */
                void xsetVersaoModal(VersaoModal versaoModal);
                
                public interface Aereo extends org.apache.xmlbeans.XmlObject
                {
                    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Aereo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("aereo601eelemtype");
                    
                    java.lang.String getNMinu();
                    
                    br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NMinu xgetNMinu();
                    
                    boolean isSetNMinu();
                    
                    void setNMinu(java.lang.String nMinu);
                    
                    void xsetNMinu(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NMinu nMinu);
                    
                    void unsetNMinu();
                    
                    java.lang.String getNOCA();
                    
                    br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NOCA xgetNOCA();
                    
                    boolean isSetNOCA();
                    
                    void setNOCA(java.lang.String nOCA);
                    
                    void xsetNOCA(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NOCA nOCA);
                    
                    void unsetNOCA();
                    
                    java.lang.String getDPrevAereo();
                    
                    br.com.zenmeren.cte4_00.TData xgetDPrevAereo();
                    
                    void setDPrevAereo(java.lang.String dPrevAereo);
                    
                    void xsetDPrevAereo(br.com.zenmeren.cte4_00.TData dPrevAereo);
                    
                    br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga getNatCarga();
                    
                    void setNatCarga(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga natCarga);
                    
                    br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga addNewNatCarga();
                    
                    br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Tarifa getTarifa();
                    
                    void setTarifa(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Tarifa tarifa);
                    
                    br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Tarifa addNewTarifa();
                    
                    br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri[] getPeriArray();
                    
                    br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri getPeriArray(int i);
                    
                    int sizeOfPeriArray();
                    
                    void setPeriArray(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri[] periArray);
                    
                    void setPeriArray(int i, br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri peri);
                    
                    br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri insertNewPeri(int i);
                    
                    br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri addNewPeri();
                    
                    void removePeri(int i);
                    
                    public interface NMinu extends org.apache.xmlbeans.XmlString
                    {
                        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NMinu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("nminu93a1elemtype");
                        
                        
                        public static final class Factory
                        {
                            public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NMinu newValue(java.lang.Object obj) {
                              return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NMinu) type.newValue( obj ); }
                            
                            public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NMinu newInstance() {
                              return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NMinu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NMinu newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NMinu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { }
                        }
                    }
                    
                    public interface NOCA extends org.apache.xmlbeans.XmlString
                    {
                        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NOCA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("noca92e3elemtype");
                        
                        
                        public static final class Factory
                        {
                            public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NOCA newValue(java.lang.Object obj) {
                              return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NOCA) type.newValue( obj ); }
                            
                            public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NOCA newInstance() {
                              return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NOCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NOCA newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NOCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { }
                        }
                    }
                    
                    public interface NatCarga extends org.apache.xmlbeans.XmlObject
                    {
                        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NatCarga.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("natcargaa8d5elemtype");
                        
                        java.lang.String getXDime();
                        
                        br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga.XDime xgetXDime();
                        
                        boolean isSetXDime();
                        
                        void setXDime(java.lang.String xDime);
                        
                        void xsetXDime(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga.XDime xDime);
                        
                        void unsetXDime();
                        
                        br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga.CInfManu.Enum[] getCInfManuArray();
                        
                        br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga.CInfManu.Enum getCInfManuArray(int i);
                        
                        br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga.CInfManu[] xgetCInfManuArray();
                        
                        br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga.CInfManu xgetCInfManuArray(int i);
                        
                        int sizeOfCInfManuArray();
                        
                        void setCInfManuArray(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga.CInfManu.Enum[] cInfManuArray);
                        
                        void setCInfManuArray(int i, br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga.CInfManu.Enum cInfManu);
                        
                        void xsetCInfManuArray(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga.CInfManu[] cInfManuArray);
                        
                        void xsetCInfManuArray(int i, br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga.CInfManu cInfManu);
                        
                        void insertCInfManu(int i, br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga.CInfManu.Enum cInfManu);
                        
                        void addCInfManu(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga.CInfManu.Enum cInfManu);
                        
                        br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga.CInfManu insertNewCInfManu(int i);
                        
                        br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga.CInfManu addNewCInfManu();
                        
                        void removeCInfManu(int i);
                        
                        public interface XDime extends br.com.zenmeren.cte4_00.TString
                        {
                            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XDime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xdimeadf6elemtype");
                            
                            
                            public static final class Factory
                            {
                                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga.XDime newValue(java.lang.Object obj) {
                                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga.XDime) type.newValue( obj ); }
                                
                                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga.XDime newInstance() {
                                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga.XDime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga.XDime newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga.XDime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { }
                            }
                        }
                        
                        public interface CInfManu extends org.apache.xmlbeans.XmlString
                        {
                            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CInfManu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("cinfmanucfaaelemtype");
                            
                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                            
                            static final Enum X_01 = Enum.forString("01");
                            static final Enum X_02 = Enum.forString("02");
                            static final Enum X_03 = Enum.forString("03");
                            static final Enum X_04 = Enum.forString("04");
                            static final Enum X_05 = Enum.forString("05");
                            static final Enum X_06 = Enum.forString("06");
                            static final Enum X_07 = Enum.forString("07");
                            static final Enum X_08 = Enum.forString("08");
                            static final Enum X_09 = Enum.forString("09");
                            static final Enum X_10 = Enum.forString("10");
                            static final Enum X_11 = Enum.forString("11");
                            static final Enum X_12 = Enum.forString("12");
                            static final Enum X_13 = Enum.forString("13");
                            static final Enum X_14 = Enum.forString("14");
                            static final Enum X_15 = Enum.forString("15");
                            static final Enum X_99 = Enum.forString("99");
                            
                            static final int INT_X_01 = Enum.INT_X_01;
                            static final int INT_X_02 = Enum.INT_X_02;
                            static final int INT_X_03 = Enum.INT_X_03;
                            static final int INT_X_04 = Enum.INT_X_04;
                            static final int INT_X_05 = Enum.INT_X_05;
                            static final int INT_X_06 = Enum.INT_X_06;
                            static final int INT_X_07 = Enum.INT_X_07;
                            static final int INT_X_08 = Enum.INT_X_08;
                            static final int INT_X_09 = Enum.INT_X_09;
                            static final int INT_X_10 = Enum.INT_X_10;
                            static final int INT_X_11 = Enum.INT_X_11;
                            static final int INT_X_12 = Enum.INT_X_12;
                            static final int INT_X_13 = Enum.INT_X_13;
                            static final int INT_X_14 = Enum.INT_X_14;
                            static final int INT_X_15 = Enum.INT_X_15;
                            static final int INT_X_99 = Enum.INT_X_99;
                            
                            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                            {
                                public static Enum forString(java.lang.String s)
                                    { return (Enum)table.forString(s); }
                                public static Enum forInt(int i)
                                    { return (Enum)table.forInt(i); }
                                
                                private Enum(java.lang.String s, int i)
                                    { super(s, i); }
                                
                                static final int INT_X_01 = 1;
                                static final int INT_X_02 = 2;
                                static final int INT_X_03 = 3;
                                static final int INT_X_04 = 4;
                                static final int INT_X_05 = 5;
                                static final int INT_X_06 = 6;
                                static final int INT_X_07 = 7;
                                static final int INT_X_08 = 8;
                                static final int INT_X_09 = 9;
                                static final int INT_X_10 = 10;
                                static final int INT_X_11 = 11;
                                static final int INT_X_12 = 12;
                                static final int INT_X_13 = 13;
                                static final int INT_X_14 = 14;
                                static final int INT_X_15 = 15;
                                static final int INT_X_99 = 16;
                                
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                    new Enum[]
                                    {
                                      new Enum("01", INT_X_01),
                                      new Enum("02", INT_X_02),
                                      new Enum("03", INT_X_03),
                                      new Enum("04", INT_X_04),
                                      new Enum("05", INT_X_05),
                                      new Enum("06", INT_X_06),
                                      new Enum("07", INT_X_07),
                                      new Enum("08", INT_X_08),
                                      new Enum("09", INT_X_09),
                                      new Enum("10", INT_X_10),
                                      new Enum("11", INT_X_11),
                                      new Enum("12", INT_X_12),
                                      new Enum("13", INT_X_13),
                                      new Enum("14", INT_X_14),
                                      new Enum("15", INT_X_15),
                                      new Enum("99", INT_X_99),
                                    }
                                );
                                private static final long serialVersionUID = 1L;
                                private java.lang.Object readResolve() { return forInt(intValue()); } 
                            }
                            
                            
                            final class Factory
                            {
                                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga.CInfManu newValue(java.lang.Object obj) {
                                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga.CInfManu) type.newValue( obj ); }
                                
                                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga.CInfManu newInstance() {
                                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga.CInfManu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga.CInfManu newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga.CInfManu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { }
                            }
                        }
                        
                        
                        public static final class Factory
                        {
                            public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga newInstance() {
                              return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.NatCarga) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { }
                        }
                    }
                    
                    public interface Tarifa extends org.apache.xmlbeans.XmlObject
                    {
                        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tarifa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tarifa7583elemtype");
                        
                        java.lang.String getCL();
                        
                        br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Tarifa.CL xgetCL();
                        
                        void setCL(java.lang.String cl);
                        
                        void xsetCL(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Tarifa.CL cl);
                        
                        java.lang.String getCTar();
                        
                        br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Tarifa.CTar xgetCTar();
                        
                        boolean isSetCTar();
                        
                        void setCTar(java.lang.String cTar);
                        
                        void xsetCTar(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Tarifa.CTar cTar);
                        
                        void unsetCTar();
                        
                        java.lang.String getVTar();
                        
                        br.com.zenmeren.cte4_00.TDec1302 xgetVTar();
                        
                        void setVTar(java.lang.String vTar);
                        
                        void xsetVTar(br.com.zenmeren.cte4_00.TDec1302 vTar);
                        
                        public interface CL extends org.apache.xmlbeans.XmlString
                        {
                            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("cl6408elemtype");
                            
                            
                            public static final class Factory
                            {
                                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Tarifa.CL newValue(java.lang.Object obj) {
                                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Tarifa.CL) type.newValue( obj ); }
                                
                                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Tarifa.CL newInstance() {
                                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Tarifa.CL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Tarifa.CL newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Tarifa.CL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { }
                            }
                        }
                        
                        public interface CTar extends br.com.zenmeren.cte4_00.TString
                        {
                            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CTar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("ctaraf61elemtype");
                            
                            
                            public static final class Factory
                            {
                                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Tarifa.CTar newValue(java.lang.Object obj) {
                                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Tarifa.CTar) type.newValue( obj ); }
                                
                                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Tarifa.CTar newInstance() {
                                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Tarifa.CTar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Tarifa.CTar newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Tarifa.CTar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { }
                            }
                        }
                        
                        
                        public static final class Factory
                        {
                            public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Tarifa newInstance() {
                              return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Tarifa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Tarifa newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Tarifa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { }
                        }
                    }
                    
                    public interface Peri extends org.apache.xmlbeans.XmlObject
                    {
                        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Peri.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("periab96elemtype");
                        
                        java.lang.String getNONU();
                        
                        br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.NONU xgetNONU();
                        
                        void setNONU(java.lang.String nonu);
                        
                        void xsetNONU(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.NONU nonu);
                        
                        java.lang.String getQTotEmb();
                        
                        br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.QTotEmb xgetQTotEmb();
                        
                        void setQTotEmb(java.lang.String qTotEmb);
                        
                        void xsetQTotEmb(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.QTotEmb qTotEmb);
                        
                        br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.InfTotAP getInfTotAP();
                        
                        void setInfTotAP(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.InfTotAP infTotAP);
                        
                        br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.InfTotAP addNewInfTotAP();
                        
                        public interface NONU extends org.apache.xmlbeans.XmlString
                        {
                            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NONU.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("nonud25aelemtype");
                            
                            
                            public static final class Factory
                            {
                                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.NONU newValue(java.lang.Object obj) {
                                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.NONU) type.newValue( obj ); }
                                
                                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.NONU newInstance() {
                                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.NONU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.NONU newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.NONU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { }
                            }
                        }
                        
                        public interface QTotEmb extends br.com.zenmeren.cte4_00.TString
                        {
                            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QTotEmb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("qtotemb54f4elemtype");
                            
                            
                            public static final class Factory
                            {
                                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.QTotEmb newValue(java.lang.Object obj) {
                                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.QTotEmb) type.newValue( obj ); }
                                
                                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.QTotEmb newInstance() {
                                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.QTotEmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.QTotEmb newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.QTotEmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { }
                            }
                        }
                        
                        public interface InfTotAP extends org.apache.xmlbeans.XmlObject
                        {
                            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfTotAP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("inftotap1d59elemtype");
                            
                            java.lang.String getQTotProd();
                            
                            br.com.zenmeren.cte4_00.TDec1104 xgetQTotProd();
                            
                            void setQTotProd(java.lang.String qTotProd);
                            
                            void xsetQTotProd(br.com.zenmeren.cte4_00.TDec1104 qTotProd);
                            
                            br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.InfTotAP.UniAP.Enum getUniAP();
                            
                            br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.InfTotAP.UniAP xgetUniAP();
                            
                            void setUniAP(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.InfTotAP.UniAP.Enum uniAP);
                            
                            void xsetUniAP(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.InfTotAP.UniAP uniAP);
                            
                            public interface UniAP extends br.com.zenmeren.cte4_00.TString
                            {
                                public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UniAP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("uniap9daeelemtype");
                                
                                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                
                                static final Enum X_1 = Enum.forString("1");
                                static final Enum X_2 = Enum.forString("2");
                                static final Enum X_3 = Enum.forString("3");
                                static final Enum X_4 = Enum.forString("4");
                                static final Enum X_5 = Enum.forString("5");
                                
                                static final int INT_X_1 = Enum.INT_X_1;
                                static final int INT_X_2 = Enum.INT_X_2;
                                static final int INT_X_3 = Enum.INT_X_3;
                                static final int INT_X_4 = Enum.INT_X_4;
                                static final int INT_X_5 = Enum.INT_X_5;
                                
                                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                                {
                                    public static Enum forString(java.lang.String s)
                                        { return (Enum)table.forString(s); }
                                    public static Enum forInt(int i)
                                        { return (Enum)table.forInt(i); }
                                    
                                    private Enum(java.lang.String s, int i)
                                        { super(s, i); }
                                    
                                    static final int INT_X_1 = 1;
                                    static final int INT_X_2 = 2;
                                    static final int INT_X_3 = 3;
                                    static final int INT_X_4 = 4;
                                    static final int INT_X_5 = 5;
                                    
                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (
                                        new Enum[]
                                        {
                                          new Enum("1", INT_X_1),
                                          new Enum("2", INT_X_2),
                                          new Enum("3", INT_X_3),
                                          new Enum("4", INT_X_4),
                                          new Enum("5", INT_X_5),
                                        }
                                    );
                                    private static final long serialVersionUID = 1L;
                                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                                }
                                
                                
                                final class Factory
                                {
                                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.InfTotAP.UniAP newValue(java.lang.Object obj) {
                                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.InfTotAP.UniAP) type.newValue( obj ); }
                                    
                                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.InfTotAP.UniAP newInstance() {
                                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.InfTotAP.UniAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.InfTotAP.UniAP newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.InfTotAP.UniAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { }
                                }
                            }
                            
                            
                            public static final class Factory
                            {
                                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.InfTotAP newInstance() {
                                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.InfTotAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.InfTotAP newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri.InfTotAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { }
                            }
                        }
                        
                        
                        public static final class Factory
                        {
                            public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri newInstance() {
                              return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo.Peri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { }
                        }
                    }
                    
                    
                    public static final class Factory
                    {
                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo newInstance() {
                          return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Aereo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { }
                    }
                }
                
                
                public static final class Factory
                {
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal newInstance() {
                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML aquav.
                 *
                 * This is a complex type.
                 */
                public interface Aquav extends XmlObject
                {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static Aquav newInstance() {
                          return (Aquav) XmlBeans.getContextTypeLoader().newInstance( Aquav.type, null );
                        }

                        public static Aquav newInstance( XmlOptions options ) {
                          return (Aquav) XmlBeans.getContextTypeLoader().newInstance( Aquav.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Gets the "vPrest" element
                     */
                    java.lang.String getVPrest();

                    /**
                     * Gets (as xml) the "vPrest" element
                     */
                    br.com.zenmeren.cte4_00.TDec1302 xgetVPrest();

                    /**
                     * Sets the "vPrest" element
                     */
                    void setVPrest( java.lang.String vPrest );

                    /**
                     * Sets (as xml) the "vPrest" element
                     */
                    void xsetVPrest( br.com.zenmeren.cte4_00.TDec1302 vPrest );

                    /**
                     * Gets the "vAFRMM" element
                     */
                    java.lang.String getVAFRMM();

                    /**
                     * Gets (as xml) the "vAFRMM" element
                     */
                    br.com.zenmeren.cte4_00.TDec1302 xgetVAFRMM();

                    /**
                     * Sets the "vAFRMM" element
                     */
                    void setVAFRMM( java.lang.String vafrmm );

                    /**
                     * Sets (as xml) the "vAFRMM" element
                     */
                    void xsetVAFRMM( br.com.zenmeren.cte4_00.TDec1302 vafrmm );

                    /**
                     * Gets the "xNavio" element
                     */
                    java.lang.String getXNavio();

                    /**
                     * Gets (as xml) the "xNavio" element
                     */
                    XNavio xgetXNavio();

                    /**
                     * Sets the "xNavio" element
                     */
                    void setXNavio( java.lang.String xNavio );

                    /**
                     * Sets (as xml) the "xNavio" element
                     */
                    void xsetXNavio( XNavio xNavio );

                    /**
                     * Gets array of all "balsa" elements
                     */
                    Balsa[] getBalsaArray();

                    /**
                     * Gets ith "balsa" element
                     */
                    Balsa getBalsaArray(int i);

                    /**
                     * Returns number of "balsa" element
                     */
                    int sizeOfBalsaArray();

                    /**
                     * Sets array of all "balsa" element
                     */
                    void setBalsaArray( Balsa[] balsaArray );

                    /**
                     * Sets ith "balsa" element
                     */
                    void setBalsaArray( int i, Balsa balsa );

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "balsa" element
                     */
                    Balsa insertNewBalsa( int i );

                    /**
                     * Appends and returns a new empty value (as xml) as the last "balsa" element
                     */
                    Balsa addNewBalsa();

                    /**
                     * Removes the ith "balsa" element
                     */
                    void removeBalsa( int i );

                    /**
                     * Gets the "nViag" element
                     */
                    java.lang.String getNViag();

                    /**
                     * Gets (as xml) the "nViag" element
                     */
                    NViag xgetNViag();

                    /**
                     * True if has "nViag" element
                     */
                    boolean isSetNViag();

                    /**
                     * Sets the "nViag" element
                     */
                    void setNViag( java.lang.String nViag );

                    /**
                     * Sets (as xml) the "nViag" element
                     */
                    void xsetNViag( NViag nViag );

                    /**
                     * Unsets the "nViag" element
                     */
                    void unsetNViag();

                    /**
                     * Gets the "direc" element
                     */
                    Direc.Enum getDirec();

                    /**
                     * Gets (as xml) the "direc" element
                     */
                    Direc xgetDirec();

                    /**
                     * Sets the "direc" element
                     */
                    void setDirec( Direc.Enum direc );

                    /**
                     * Sets (as xml) the "direc" element
                     */
                    void xsetDirec( Direc direc );

                    /**
                     * Gets the "irin" element
                     */
                    java.lang.String getIrin();

                    /**
                     * Gets (as xml) the "irin" element
                     */
                    Irin xgetIrin();

                    /**
                     * Sets the "irin" element
                     */
                    void setIrin( java.lang.String irin );

                    /**
                     * Sets (as xml) the "irin" element
                     */
                    void xsetIrin( Irin irin );

                    /**
                     * Gets array of all "detCont" elements
                     */
                    DetCont[] getDetContArray();

                    /**
                     * Gets ith "detCont" element
                     */
                    DetCont getDetContArray(int i);

                    /**
                     * Returns number of "detCont" element
                     */
                    int sizeOfDetContArray();

                    /**
                     * Sets array of all "detCont" element
                     */
                    void setDetContArray( DetCont[] detContArray );

                    /**
                     * Sets ith "detCont" element
                     */
                    void setDetContArray( int i, DetCont detCont );

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "detCont" element
                     */
                    DetCont insertNewDetCont( int i );

                    /**
                     * Appends and returns a new empty value (as xml) as the last "detCont" element
                     */
                    DetCont addNewDetCont();

                    /**
                     * Removes the ith "detCont" element
                     */
                    void removeDetCont( int i );

                    /**
                     * Gets the "tpNav" element
                     */
                    TpNav.Enum getTpNav();

                    /**
                     * Gets (as xml) the "tpNav" element
                     */
                    TpNav xgetTpNav();

                    /**
                     * True if has "tpNav" element
                     */
                    boolean isSetTpNav();

                    /**
                     * Sets the "tpNav" element
                     */
                    void setTpNav( TpNav.Enum tpNav );

                    /**
                     * Sets (as xml) the "tpNav" element
                     */
                    void xsetTpNav( TpNav tpNav );

                    /**
                     * Unsets the "tpNav" element
                     */
                    void unsetTpNav();

                    /**
                     * An XML xNavio.
                     *
                     * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TString.
                     */
                    public interface XNavio extends br.com.zenmeren.cte4_00.TString
                    {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static XNavio newValue( java.lang.Object obj ) {
                              return (XNavio) type.newValue( obj ); }

                            public static XNavio newInstance() {
                              return (XNavio) XmlBeans.getContextTypeLoader().newInstance( XNavio.type, null );
                            }

                            public static XNavio newInstance( XmlOptions options ) {
                              return (XNavio) XmlBeans.getContextTypeLoader().newInstance( XNavio.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(XNavio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xnavio84efelemtype");
                    }

                    /**
                     * An XML balsa.
                     *
                     * This is a complex type.
                     */
                    public interface Balsa extends XmlObject
                    {

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static Balsa newInstance() {
                              return (Balsa) XmlBeans.getContextTypeLoader().newInstance( Balsa.type, null );
                            }

                            public static Balsa newInstance( XmlOptions options ) {
                              return (Balsa) XmlBeans.getContextTypeLoader().newInstance( Balsa.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Gets the "xBalsa" element
                         */
                        java.lang.String getXBalsa();

                        /**
                         * Gets (as xml) the "xBalsa" element
                         */
                        XBalsa xgetXBalsa();

                        /**
                         * Sets the "xBalsa" element
                         */
                        void setXBalsa( java.lang.String xBalsa );

                        /**
                         * Sets (as xml) the "xBalsa" element
                         */
                        void xsetXBalsa( XBalsa xBalsa );

                        /**
                         * An XML xBalsa.
                         *
                         * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TString.
                         */
                        public interface XBalsa extends br.com.zenmeren.cte4_00.TString
                        {
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static XBalsa newValue( java.lang.Object obj ) {
                                  return (XBalsa) type.newValue( obj ); }

                                public static XBalsa newInstance() {
                                  return (XBalsa) XmlBeans.getContextTypeLoader().newInstance( XBalsa.type, null );
                                }

                                public static XBalsa newInstance( XmlOptions options ) {
                                  return (XBalsa) XmlBeans.getContextTypeLoader().newInstance( XBalsa.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(XBalsa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xbalsaef36elemtype");
                        }

                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Balsa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("balsa8db5elemtype");
                    }

                    /**
                     * An XML nViag.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface NViag extends XmlString
                    {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static NViag newValue( java.lang.Object obj ) {
                              return (NViag) type.newValue( obj ); }

                            public static NViag newInstance() {
                              return (NViag) XmlBeans.getContextTypeLoader().newInstance( NViag.type, null );
                            }

                            public static NViag newInstance( XmlOptions options ) {
                              return (NViag) XmlBeans.getContextTypeLoader().newInstance( NViag.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(NViag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("nviagd1a9elemtype");
                    }

                    /**
                     * An XML direc.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface Direc extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static Direc newValue( java.lang.Object obj ) {
                              return (Direc) type.newValue( obj ); }

                            public static Direc newInstance() {
                              return (Direc) XmlBeans.getContextTypeLoader().newInstance( Direc.type, null );
                            }

                            public static Direc newInstance( XmlOptions options ) {
                              return (Direc) XmlBeans.getContextTypeLoader().newInstance( Direc.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Direc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("direcc4e5elemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set( org.apache.xmlbeans.StringEnumAbstractBase e );

                        static final Enum N = Enum.forString( "N" );
                        static final Enum S = Enum.forString( "S" );
                        static final Enum L = Enum.forString( "L" );
                        static final Enum O = Enum.forString( "O" );

                        static final int INT_N = Enum.INT_N;
                        static final int INT_S = Enum.INT_S;
                        static final int INT_L = Enum.INT_L;
                        static final int INT_O = Enum.INT_O;

                        /**
                         * Enumeration value class for br.com.zenmeren.cte4_00.TCTe$InfCte$InfCTeNorm$InfModal$Aquav$Direc.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_N
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString( java.lang.String s )
                                { return (Enum)table.forString( s ); }
                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt( int i )
                                { return (Enum)table.forInt( i ); }

                            private Enum( java.lang.String s, int i )
                                { super( s, i ); }

                            static final int INT_N = 1;
                            static final int INT_S = 2;
                            static final int INT_L = 3;
                            static final int INT_O = 4;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum( "N", INT_N ),
                                    new Enum( "S", INT_S ),
                                    new Enum( "L", INT_L ),
                                    new Enum( "O", INT_O ),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            private java.lang.Object readResolve() { return forInt( intValue() ); }
                        }
                    }

                    /**
                     * An XML irin.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface Irin extends XmlString
                    {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static Irin newValue( java.lang.Object obj ) {
                              return (Irin) type.newValue( obj ); }

                            public static Irin newInstance() {
                              return (Irin) XmlBeans.getContextTypeLoader().newInstance( Irin.type, null );
                            }

                            public static Irin newInstance( XmlOptions options ) {
                              return (Irin) XmlBeans.getContextTypeLoader().newInstance( Irin.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Irin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("irin42b2elemtype");
                    }

                    /**
                     * An XML detCont.
                     *
                     * This is a complex type.
                     */
                    public interface DetCont extends XmlObject
                    {

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static DetCont newInstance() {
                              return (DetCont) XmlBeans.getContextTypeLoader().newInstance( DetCont.type, null );
                            }

                            public static DetCont newInstance( XmlOptions options ) {
                              return (DetCont) XmlBeans.getContextTypeLoader().newInstance( DetCont.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Gets the "nCont" element
                         */
                        java.lang.String getNCont();

                        /**
                         * Gets (as xml) the "nCont" element
                         */
                        br.com.zenmeren.cte4_00.TContainer xgetNCont();

                        /**
                         * Sets the "nCont" element
                         */
                        void setNCont( java.lang.String nCont );

                        /**
                         * Sets (as xml) the "nCont" element
                         */
                        void xsetNCont( br.com.zenmeren.cte4_00.TContainer nCont );

                        /**
                         * Gets array of all "lacre" elements
                         */
                        Lacre[] getLacreArray();

                        /**
                         * Gets ith "lacre" element
                         */
                        Lacre getLacreArray(int i);

                        /**
                         * Returns number of "lacre" element
                         */
                        int sizeOfLacreArray();

                        /**
                         * Sets array of all "lacre" element
                         */
                        void setLacreArray( Lacre[] lacreArray );

                        /**
                         * Sets ith "lacre" element
                         */
                        void setLacreArray( int i, Lacre lacre );

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "lacre" element
                         */
                        Lacre insertNewLacre( int i );

                        /**
                         * Appends and returns a new empty value (as xml) as the last "lacre" element
                         */
                        Lacre addNewLacre();

                        /**
                         * Removes the ith "lacre" element
                         */
                        void removeLacre( int i );

                        /**
                         * Gets the "infDoc" element
                         */
                        InfDoc getInfDoc();

                        /**
                         * True if has "infDoc" element
                         */
                        boolean isSetInfDoc();

                        /**
                         * Sets the "infDoc" element
                         */
                        void setInfDoc( InfDoc infDoc );

                        /**
                         * Appends and returns a new empty "infDoc" element
                         */
                        InfDoc addNewInfDoc();

                        /**
                         * Unsets the "infDoc" element
                         */
                        void unsetInfDoc();

                        /**
                         * An XML lacre.
                         *
                         * This is a complex type.
                         */
                        public interface Lacre extends XmlObject
                        {

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static Lacre newInstance() {
                                  return (Lacre) XmlBeans.getContextTypeLoader().newInstance( Lacre.type, null );
                                }

                                public static Lacre newInstance( XmlOptions options ) {
                                  return (Lacre) XmlBeans.getContextTypeLoader().newInstance( Lacre.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Gets the "nLacre" element
                             */
                            java.lang.String getNLacre();

                            /**
                             * Gets (as xml) the "nLacre" element
                             */
                            NLacre xgetNLacre();

                            /**
                             * Sets the "nLacre" element
                             */
                            void setNLacre( java.lang.String nLacre );

                            /**
                             * Sets (as xml) the "nLacre" element
                             */
                            void xsetNLacre( NLacre nLacre );

                            /**
                             * An XML nLacre.
                             *
                             * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TString.
                             */
                            public interface NLacre extends br.com.zenmeren.cte4_00.TString
                            {
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static NLacre newValue( java.lang.Object obj ) {
                                      return (NLacre) type.newValue( obj ); }

                                    public static NLacre newInstance() {
                                      return (NLacre) XmlBeans.getContextTypeLoader().newInstance( NLacre.type, null );
                                    }

                                    public static NLacre newInstance( XmlOptions options ) {
                                      return (NLacre) XmlBeans.getContextTypeLoader().newInstance( NLacre.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(NLacre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("nlacre5d6felemtype");
                            }

                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(Lacre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("lacred61eelemtype");
                        }

                        /**
                         * An XML infDoc.
                         *
                         * This is a complex type.
                         */
                        public interface InfDoc extends XmlObject
                        {

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static InfDoc newInstance() {
                                  return (InfDoc) XmlBeans.getContextTypeLoader().newInstance( InfDoc.type, null );
                                }

                                public static InfDoc newInstance( XmlOptions options ) {
                                  return (InfDoc) XmlBeans.getContextTypeLoader().newInstance( InfDoc.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Gets array of all "infNF" elements
                             */
                            InfNF[] getInfNFArray();

                            /**
                             * Gets ith "infNF" element
                             */
                            InfNF getInfNFArray(int i);

                            /**
                             * Returns number of "infNF" element
                             */
                            int sizeOfInfNFArray();

                            /**
                             * Sets array of all "infNF" element
                             */
                            void setInfNFArray( InfNF[] infNFArray );

                            /**
                             * Sets ith "infNF" element
                             */
                            void setInfNFArray( int i, InfNF infNF );

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "infNF" element
                             */
                            InfNF insertNewInfNF( int i );

                            /**
                             * Appends and returns a new empty value (as xml) as the last "infNF" element
                             */
                            InfNF addNewInfNF();

                            /**
                             * Removes the ith "infNF" element
                             */
                            void removeInfNF( int i );

                            /**
                             * Gets array of all "infNFe" elements
                             */
                            InfNFe[] getInfNFeArray();

                            /**
                             * Gets ith "infNFe" element
                             */
                            InfNFe getInfNFeArray(int i);

                            /**
                             * Returns number of "infNFe" element
                             */
                            int sizeOfInfNFeArray();

                            /**
                             * Sets array of all "infNFe" element
                             */
                            void setInfNFeArray( InfNFe[] infNFeArray );

                            /**
                             * Sets ith "infNFe" element
                             */
                            void setInfNFeArray( int i, InfNFe infNFe );

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "infNFe" element
                             */
                            InfNFe insertNewInfNFe( int i );

                            /**
                             * Appends and returns a new empty value (as xml) as the last "infNFe" element
                             */
                            InfNFe addNewInfNFe();

                            /**
                             * Removes the ith "infNFe" element
                             */
                            void removeInfNFe( int i );

                            /**
                             * An XML infNF.
                             *
                             * This is a complex type.
                             */
                            public interface InfNF extends XmlObject
                            {

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static InfNF newInstance() {
                                      return (InfNF) XmlBeans.getContextTypeLoader().newInstance( InfNF.type, null );
                                    }

                                    public static InfNF newInstance( XmlOptions options ) {
                                      return (InfNF) XmlBeans.getContextTypeLoader().newInstance( InfNF.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * Gets the "serie" element
                                 */
                                java.lang.String getSerie();

                                /**
                                 * Gets (as xml) the "serie" element
                                 */
                                Serie xgetSerie();

                                /**
                                 * Sets the "serie" element
                                 */
                                void setSerie( java.lang.String serie );

                                /**
                                 * Sets (as xml) the "serie" element
                                 */
                                void xsetSerie( Serie serie );

                                /**
                                 * Gets the "nDoc" element
                                 */
                                java.lang.String getNDoc();

                                /**
                                 * Gets (as xml) the "nDoc" element
                                 */
                                NDoc xgetNDoc();

                                /**
                                 * Sets the "nDoc" element
                                 */
                                void setNDoc( java.lang.String nDoc );

                                /**
                                 * Sets (as xml) the "nDoc" element
                                 */
                                void xsetNDoc( NDoc nDoc );

                                /**
                                 * Gets the "unidRat" element
                                 */
                                java.lang.String getUnidRat();

                                /**
                                 * Gets (as xml) the "unidRat" element
                                 */
                                br.com.zenmeren.cte4_00.TDec03020303 xgetUnidRat();

                                /**
                                 * True if has "unidRat" element
                                 */
                                boolean isSetUnidRat();

                                /**
                                 * Sets the "unidRat" element
                                 */
                                void setUnidRat( java.lang.String unidRat );

                                /**
                                 * Sets (as xml) the "unidRat" element
                                 */
                                void xsetUnidRat( br.com.zenmeren.cte4_00.TDec03020303 unidRat );

                                /**
                                 * Unsets the "unidRat" element
                                 */
                                void unsetUnidRat();

                                /**
                                 * An XML serie.
                                 *
                                 * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TString.
                                 */
                                public interface Serie extends br.com.zenmeren.cte4_00.TString
                                {
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        public static Serie newValue( java.lang.Object obj ) {
                                          return (Serie) type.newValue( obj ); }

                                        public static Serie newInstance() {
                                          return (Serie) XmlBeans.getContextTypeLoader().newInstance( Serie.type, null );
                                        }

                                        public static Serie newInstance( XmlOptions options ) {
                                          return (Serie) XmlBeans.getContextTypeLoader().newInstance( Serie.type, options );
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }

                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("serie2b45elemtype");
                                }

                                /**
                                 * An XML nDoc.
                                 *
                                 * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TString.
                                 */
                                public interface NDoc extends br.com.zenmeren.cte4_00.TString
                                {
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        public static NDoc newValue( java.lang.Object obj ) {
                                          return (NDoc) type.newValue( obj ); }

                                        public static NDoc newInstance() {
                                          return (NDoc) XmlBeans.getContextTypeLoader().newInstance( NDoc.type, null );
                                        }

                                        public static NDoc newInstance( XmlOptions options ) {
                                          return (NDoc) XmlBeans.getContextTypeLoader().newInstance( NDoc.type, options );
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }

                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("ndoc9763elemtype");
                                }

                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(InfNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infnfd15delemtype");
                            }

                            /**
                             * An XML infNFe.
                             *
                             * This is a complex type.
                             */
                            public interface InfNFe extends XmlObject
                            {

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static InfNFe newInstance() {
                                      return (InfNFe) XmlBeans.getContextTypeLoader().newInstance( InfNFe.type, null );
                                    }

                                    public static InfNFe newInstance( XmlOptions options ) {
                                      return (InfNFe) XmlBeans.getContextTypeLoader().newInstance( InfNFe.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * Gets the "chave" element
                                 */
                                java.lang.String getChave();

                                /**
                                 * Gets (as xml) the "chave" element
                                 */
                                br.com.zenmeren.cte4_00.TChNFe xgetChave();

                                /**
                                 * Sets the "chave" element
                                 */
                                void setChave( java.lang.String chave );

                                /**
                                 * Sets (as xml) the "chave" element
                                 */
                                void xsetChave( br.com.zenmeren.cte4_00.TChNFe chave );

                                /**
                                 * Gets the "unidRat" element
                                 */
                                java.lang.String getUnidRat();

                                /**
                                 * Gets (as xml) the "unidRat" element
                                 */
                                br.com.zenmeren.cte4_00.TDec03020303 xgetUnidRat();

                                /**
                                 * True if has "unidRat" element
                                 */
                                boolean isSetUnidRat();

                                /**
                                 * Sets the "unidRat" element
                                 */
                                void setUnidRat( java.lang.String unidRat );

                                /**
                                 * Sets (as xml) the "unidRat" element
                                 */
                                void xsetUnidRat( br.com.zenmeren.cte4_00.TDec03020303 unidRat );

                                /**
                                 * Unsets the "unidRat" element
                                 */
                                void unsetUnidRat();

                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(InfNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infnfec320elemtype");
                            }

                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(InfDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infdocdc58elemtype");
                        }

                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(DetCont.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("detcontaaabelemtype");
                    }

                    /**
                     * An XML tpNav.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface TpNav extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static TpNav newValue( java.lang.Object obj ) {
                              return (TpNav) type.newValue( obj ); }

                            public static TpNav newInstance() {
                              return (TpNav) XmlBeans.getContextTypeLoader().newInstance( TpNav.type, null );
                            }

                            public static TpNav newInstance( XmlOptions options ) {
                              return (TpNav) XmlBeans.getContextTypeLoader().newInstance( TpNav.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(TpNav.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tpnav3c49elemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set( org.apache.xmlbeans.StringEnumAbstractBase e );

                        static final Enum X_0 = Enum.forString( "0" );
                        static final Enum X_1 = Enum.forString( "1" );

                        static final int INT_X_0 = Enum.INT_X_0;
                        static final int INT_X_1 = Enum.INT_X_1;

                        /**
                         * Enumeration value class for br.com.zenmeren.cte4_00.TCTe$InfCte$InfCTeNorm$InfModal$Aquav$TpNav.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_0
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString( java.lang.String s )
                                { return (Enum)table.forString( s ); }
                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt( int i )
                                { return (Enum)table.forInt( i ); }

                            private Enum( java.lang.String s, int i )
                                { super( s, i ); }

                            static final int INT_X_0 = 1;
                            static final int INT_X_1 = 2;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum( "0", INT_X_0 ),
                                    new Enum( "1", INT_X_1 ),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            private java.lang.Object readResolve() { return forInt( intValue() ); }
                        }
                    }

                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Aquav.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("aquav919celemtype");
                }

                /**
                 * An XML duto.
                 *
                 * This is a complex type.
                 */
                interface Duto extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Duto.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                            .resolveHandle("dutoda9aelemtype");

                    java.lang.String getVTar();

                    TDec0906Opc xgetVTar();

                    boolean isSetVTar();

                    void setVTar(java.lang.String vTar);

                    void xsetVTar(TDec0906Opc vTar);

                    void unsetVTar();

                    java.lang.String getDIni();

                    TData xgetDIni();

                    void setDIni(java.lang.String dIni);

                    void xsetDIni(TData dIni);

                    java.lang.String getDFim();

                    TData xgetDFim();

                    void setDFim(java.lang.String dFim);

                    void xsetDFim(TData dFim);

                    final class Factory {
                        public static Duto newInstance() {
                          return (Duto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Duto.type, null);
                        }

                        public static Duto newInstance(XmlOptions options) {
                          return (Duto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Duto.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
                /**
                 * An XML ferrov.
                 *
                 * This is a complex type.
                 */
                interface Ferrov extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ferrov.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                            .resolveHandle("ferrov8bc0elemtype");

                    Ferrov.TpTraf.Enum getTpTraf();

                    Ferrov.TpTraf xgetTpTraf();

                    void setTpTraf(Ferrov.TpTraf.Enum tpTraf);

                    void xsetTpTraf(Ferrov.TpTraf tpTraf);

                    Ferrov.TrafMut getTrafMut();

                    boolean isSetTrafMut();

                    void setTrafMut(Ferrov.TrafMut trafMut);

                    Ferrov.TrafMut addNewTrafMut();

                    void unsetTrafMut();

                    java.lang.String getFluxo();

                    Ferrov.Fluxo xgetFluxo();

                    void setFluxo(java.lang.String fluxo);

                    void xsetFluxo(Ferrov.Fluxo fluxo);

                    /**
                     * An XML tpTraf.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    interface TpTraf extends org.apache.xmlbeans.XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpTraf.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                                .resolveHandle("tptraf119belemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        Enum X_0 = Ferrov.TpTraf.Enum.forString("0");
                        Enum X_1 = Ferrov.TpTraf.Enum.forString("1");
                        Enum X_2 = Ferrov.TpTraf.Enum.forString("2");
                        Enum X_3 = Ferrov.TpTraf.Enum.forString("3");

                        int INT_X_0 = Enum.INT_X_0;
                        int INT_X_1 = Enum.INT_X_1;
                        int INT_X_2 = Enum.INT_X_2;
                        int INT_X_3 = Enum.INT_X_3;

                        /**
                         * Enumeration value class for br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Ferrov.TpTraf.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_0
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s) {
                                return (Enum)table.forString(s);
                            }
                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i) {
                                return (Enum)table.forInt(i);
                            }

                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            static final int INT_X_0 = 1;
                            static final int INT_X_1 = 2;
                            static final int INT_X_2 = 3;
                            static final int INT_X_3 = 4;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                            new Enum("0", INT_X_0),
                                            new Enum("1", INT_X_1),
                                            new Enum("2", INT_X_2),
                                            new Enum("3", INT_X_3),
                                    });
                            private static final long serialVersionUID = 1L;
                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            public static Ferrov.TpTraf newValue(java.lang.Object obj) {
                              return (Ferrov.TpTraf) Ferrov.TpTraf.type.newValue(obj);
                            }

                            public static Ferrov.TpTraf newInstance() {
                              return (Ferrov.TpTraf) XmlBeans.getContextTypeLoader().newInstance(Ferrov.TpTraf.type, null);
                            }

                            public static Ferrov.TpTraf newInstance(XmlOptions options) {
                              return (Ferrov.TpTraf) XmlBeans.getContextTypeLoader().newInstance(Ferrov.TpTraf.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML trafMut.
                     *
                     * This is a complex type.
                     */
                    interface TrafMut extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrafMut.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                                .resolveHandle("trafmut4e55elemtype");

                        Ferrov.TrafMut.RespFat.Enum getRespFat();

                        Ferrov.TrafMut.RespFat xgetRespFat();

                        void setRespFat(Ferrov.TrafMut.RespFat.Enum respFat);

                        void xsetRespFat(Ferrov.TrafMut.RespFat respFat);

                        Ferrov.TrafMut.FerrEmi.Enum getFerrEmi();

                        Ferrov.TrafMut.FerrEmi xgetFerrEmi();

                        void setFerrEmi(Ferrov.TrafMut.FerrEmi.Enum ferrEmi);

                        void xsetFerrEmi(Ferrov.TrafMut.FerrEmi ferrEmi);

                        java.lang.String getVFrete();

                        TDec1302 xgetVFrete();

                        void setVFrete(java.lang.String vFrete);

                        void xsetVFrete(TDec1302 vFrete);

                        java.lang.String getChCTeFerroOrigem();

                        TChNFe xgetChCTeFerroOrigem();

                        boolean isSetChCTeFerroOrigem();

                        void setChCTeFerroOrigem(java.lang.String chCTeFerroOrigem);

                        void xsetChCTeFerroOrigem(TChNFe chCTeFerroOrigem);

                        void unsetChCTeFerroOrigem();

                        Ferrov.TrafMut.FerroEnv[] getFerroEnvArray();

                        Ferrov.TrafMut.FerroEnv getFerroEnvArray(int i);

                        int sizeOfFerroEnvArray();

                        void setFerroEnvArray(Ferrov.TrafMut.FerroEnv[] ferroEnvArray);

                        void setFerroEnvArray(int i, Ferrov.TrafMut.FerroEnv ferroEnv);

                        Ferrov.TrafMut.FerroEnv insertNewFerroEnv(int i);

                        Ferrov.TrafMut.FerroEnv addNewFerroEnv();

                        void removeFerroEnv(int i);

                        /**
                         * An XML respFat.
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                         */
                        interface RespFat extends org.apache.xmlbeans.XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespFat.class
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                                    .resolveHandle("respfat9a2aelemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            Enum X_1 = Ferrov.TrafMut.RespFat.Enum.forString("1");
                            Enum X_2 = Ferrov.TrafMut.RespFat.Enum.forString("2");

                            int INT_X_1 = Enum.INT_X_1;
                            int INT_X_2 = Enum.INT_X_2;

                            /**
                             * Enumeration value class for br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Ferrov.TrafMut.RespFat.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_X_1
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constants defined within this
                             * class for all the valid values.
                             */
                            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                /**
                                 * Returns the enum value for a string, or null if none.
                                 */
                                public static Enum forString(java.lang.String s) {
                                    return (Enum)table.forString(s);
                                }
                                /**
                                 * Returns the enum value corresponding to an int, or null if none.
                                 */
                                public static Enum forInt(int i) {
                                    return (Enum)table.forInt(i);
                                }

                                private Enum(java.lang.String s, int i) {
                                    super(s, i);
                                }

                                static final int INT_X_1 = 1;
                                static final int INT_X_2 = 2;

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                                new Enum("1", INT_X_1),
                                                new Enum("2", INT_X_2),
                                        });
                                private static final long serialVersionUID = 1L;
                                private java.lang.Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                public static Ferrov.TrafMut.RespFat newValue(java.lang.Object obj) {
                                    return (Ferrov.TrafMut.RespFat) Ferrov.TrafMut.RespFat.type.newValue(obj);
                                }

                                public static Ferrov.TrafMut.RespFat newInstance() {
                                    return (Ferrov.TrafMut.RespFat) XmlBeans.getContextTypeLoader().newInstance(Ferrov.TrafMut.RespFat.type, null);
                                }

                                public static Ferrov.TrafMut.RespFat newInstance(XmlOptions options) {
                                    return (Ferrov.TrafMut.RespFat) XmlBeans.getContextTypeLoader().newInstance(Ferrov.TrafMut.RespFat.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML ferrEmi.
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                         */
                        interface FerrEmi extends org.apache.xmlbeans.XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FerrEmi.class
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                                    .resolveHandle("ferremi0143elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            Enum X_1 = Ferrov.TrafMut.FerrEmi.Enum.forString("1");
                            Enum X_2 = Ferrov.TrafMut.FerrEmi.Enum.forString("2");

                            int INT_X_1 = Enum.INT_X_1;
                            int INT_X_2 = Enum.INT_X_2;

                            /**
                             * Enumeration value class for br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfModal.Ferrov.TrafMut.FerrEmi.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_X_1
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constants defined within this
                             * class for all the valid values.
                             */
                            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                /**
                                 * Returns the enum value for a string, or null if none.
                                 */
                                public static Enum forString(java.lang.String s) {
                                    return (Enum)table.forString(s);
                                }
                                /**
                                 * Returns the enum value corresponding to an int, or null if none.
                                 */
                                public static Enum forInt(int i) {
                                    return (Enum)table.forInt(i);
                                }

                                private Enum(java.lang.String s, int i) {
                                    super(s, i);
                                }

                                static final int INT_X_1 = 1;
                                static final int INT_X_2 = 2;

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                                new Enum("1", INT_X_1),
                                                new Enum("2", INT_X_2),
                                        });
                                private static final long serialVersionUID = 1L;
                                private java.lang.Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                public static Ferrov.TrafMut.FerrEmi newValue(java.lang.Object obj) {
                                    return (Ferrov.TrafMut.FerrEmi) Ferrov.TrafMut.FerrEmi.type.newValue(obj);
                                }

                                public static Ferrov.TrafMut.FerrEmi newInstance() {
                                    return (Ferrov.TrafMut.FerrEmi) XmlBeans.getContextTypeLoader().newInstance(Ferrov.TrafMut.FerrEmi.type, null);
                                }

                                public static Ferrov.TrafMut.FerrEmi newInstance(XmlOptions options) {
                                    return (Ferrov.TrafMut.FerrEmi) XmlBeans.getContextTypeLoader().newInstance(Ferrov.TrafMut.FerrEmi.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML ferroEnv.
                         *
                         * This is a complex type.
                         */
                        interface FerroEnv extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FerroEnv.class
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                                    .resolveHandle("ferroenv73eeelemtype");

                            java.lang.String getCNPJ();

                            TCnpj xgetCNPJ();

                            void setCNPJ(java.lang.String cnpj);

                            void xsetCNPJ(TCnpj cnpj);

                            java.lang.String getCInt();

                            Ferrov.TrafMut.FerroEnv.CInt xgetCInt();

                            boolean isSetCInt();

                            void setCInt(java.lang.String cInt);

                            void xsetCInt(Ferrov.TrafMut.FerroEnv.CInt cInt);

                            void unsetCInt();

                            java.lang.String getIE();

                            TIe xgetIE();

                            boolean isSetIE();

                            void setIE(java.lang.String ie);

                            void xsetIE(TIe ie);

                            void unsetIE();

                            java.lang.String getXNome();

                            Ferrov.TrafMut.FerroEnv.XNome xgetXNome();

                            void setXNome(java.lang.String xNome);

                            void xsetXNome(Ferrov.TrafMut.FerroEnv.XNome xNome);

                            TEnderFer getEnderFerro();

                            void setEnderFerro(TEnderFer enderFerro);

                            TEnderFer addNewEnderFerro();

                            /**
                             * An XML CInt.
                             *
                             * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TString.
                             */
                            interface CInt extends TString {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CInt.class
                                        .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                                        .resolveHandle("cintdbc6elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {
                                    public static Ferrov.TrafMut.FerroEnv.CInt newValue(java.lang.Object obj) {
                                        return (Ferrov.TrafMut.FerroEnv.CInt) Ferrov.TrafMut.FerroEnv.CInt.type.newValue(obj);
                                    }

                                    public static Ferrov.TrafMut.FerroEnv.CInt newInstance() {
                                        return (Ferrov.TrafMut.FerroEnv.CInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ferrov.TrafMut.FerroEnv.CInt.type, null);
                                    }

                                    public static Ferrov.TrafMut.FerroEnv.CInt newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (Ferrov.TrafMut.FerroEnv.CInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ferrov.TrafMut.FerroEnv.CInt.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML XNome.
                             *
                             * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TString.
                             */
                            interface XNome extends TString {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class
                                        .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                                        .resolveHandle("xnome1571elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {
                                    public static Ferrov.TrafMut.FerroEnv.XNome newValue(java.lang.Object obj) {
                                        return (Ferrov.TrafMut.FerroEnv.XNome) Ferrov.TrafMut.FerroEnv.XNome.type.newValue(obj);
                                    }

                                    public static Ferrov.TrafMut.FerroEnv.XNome newInstance() {
                                        return (Ferrov.TrafMut.FerroEnv.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ferrov.TrafMut.FerroEnv.XNome.type, null);
                                    }

                                    public static Ferrov.TrafMut.FerroEnv.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (Ferrov.TrafMut.FerroEnv.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ferrov.TrafMut.FerroEnv.XNome.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                public static Ferrov.TrafMut.FerroEnv newInstance() {
                                  return (Ferrov.TrafMut.FerroEnv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ferrov.TrafMut.FerroEnv.type, null);
                                }

                                public static Ferrov.TrafMut.FerroEnv newInstance(XmlOptions options) {
                                  return (Ferrov.TrafMut.FerroEnv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ferrov.TrafMut.FerroEnv.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            public static Ferrov.TrafMut newInstance() {
                              return (Ferrov.TrafMut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ferrov.TrafMut.type, null);
                            }

                            public static Ferrov.TrafMut newInstance(XmlOptions options) {
                              return (Ferrov.TrafMut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ferrov.TrafMut.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML fluxo.
                     *
                     * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TString.
                     */
                    interface Fluxo extends TString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fluxo.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C")
                                .resolveHandle("fluxo42d2elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            public static Ferrov.Fluxo newValue(java.lang.Object obj) {
                              return (Ferrov.Fluxo) Ferrov.Fluxo.type.newValue(obj);
                            }

                            public static Ferrov.Fluxo newInstance() {
                              return (Ferrov.Fluxo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ferrov.Fluxo.type, null);
                            }

                            public static Ferrov.Fluxo newInstance(XmlOptions options) {
                              return (Ferrov.Fluxo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ferrov.Fluxo.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static Ferrov newInstance() {
                          return (Ferrov) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ferrov.type, null);
                        }

                        public static Ferrov newInstance(XmlOptions options) {
                          return (Ferrov) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ferrov.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }


                /** Interface for the 'rodo' child element. */
                public interface Rodo extends org.apache.xmlbeans.XmlObject
                {
                    /** The corresponding SchemaType instance. */
                    @SuppressWarnings("deprecation")
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.InfModal.Rodo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("rodo6c5eelemtype");

                    /**
                     * Gets the "RNTRC" element
                     */
                    String getRNTRC();

                    /**
                     * Gets (as xml) the "RNTRC" element
                     */
                    TCTe.InfCte.InfCTeNorm.InfModal.Rodo.RNTRC xgetRNTRC();

                    /**
                     * Sets the "RNTRC" element
                     */
                    void setRNTRC(String rntrc);

                    /**
                     * Sets (as xml) the "RNTRC" element
                     */
                    void xsetRNTRC(TCTe.InfCte.InfCTeNorm.InfModal.Rodo.RNTRC rntrc);

                    /**
                     * Gets array of all "occ" elements
                     */
                    TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ[] getOccArray();

                    /**
                     * Gets ith "occ" element
                     */
                    TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ getOccArray(int i);

                    /**
                     * Returns number of "occ" element
                     */
                    int sizeOfOccArray();

                    /**
                     * Sets array of all "occ" element
                     */
                    void setOccArray(TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ[] occArray);

                    /**
                     * Sets ith "occ" element
                     */
                    void setOccArray(int i, TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ occ);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "occ" element
                     */
                    TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ insertNewOcc(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "occ" element
                     */
                    TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ addNewOcc();

                    /**
                     * Removes the ith "occ" element
                     */
                    void removeOcc(int i);

                    /** Interface for the 'RNTRC' child element. */
                    public interface RNTRC extends TRNTRC
                    {
                        /** The corresponding SchemaType instance. */
                        @SuppressWarnings("deprecation")
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.InfModal.Rodo.RNTRC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("rntrc1e53elemtype");

                        /** Factory methods for the corresponding SchemaType. */
                        @SuppressWarnings("deprecation")
                        public static final class Factory
                        {
                            public static TCTe.InfCte.InfCTeNorm.InfModal.Rodo.RNTRC newValue(Object obj) {
                              return (TCTe.InfCte.InfCTeNorm.InfModal.Rodo.RNTRC) TCTe.InfCte.InfCTeNorm.InfModal.Rodo.RNTRC.type.newValue( obj );
                            }

                            public static TCTe.InfCte.InfCTeNorm.InfModal.Rodo.RNTRC newInstance() {
                              return (TCTe.InfCte.InfCTeNorm.InfModal.Rodo.RNTRC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Rodo.RNTRC.type, null );
                            }

                            public static TCTe.InfCte.InfCTeNorm.InfModal.Rodo.RNTRC newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (TCTe.InfCte.InfCTeNorm.InfModal.Rodo.RNTRC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Rodo.RNTRC.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /** Interface for the 'occ' child element. */
                    public interface Occ extends org.apache.xmlbeans.XmlObject
                    {
                        /** The corresponding SchemaType instance. */
                        @SuppressWarnings("deprecation")
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("occ7419elemtype");

                        /**
                         * Gets the "serie" element
                         */
                        String getSerie();

                        /**
                         * Gets (as xml) the "serie" element
                         */
                        TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.Serie xgetSerie();

                        /**
                         * True if has "serie" element
                         */
                        boolean isSetSerie();

                        /**
                         * Sets the "serie" element
                         */
                        void setSerie(String serie);

                        /**
                         * Sets (as xml) the "serie" element
                         */
                        void xsetSerie(TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.Serie serie);

                        /**
                         * Unsets the "serie" element
                         */
                        void unsetSerie();

                        /**
                         * Gets the "nOcc" element
                         */
                        String getNOcc();

                        /**
                         * Gets (as xml) the "nOcc" element
                         */
                        TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.NOcc xgetNOcc();

                        /**
                         * Sets the "nOcc" element
                         */
                        void setNOcc(String nOcc);

                        /**
                         * Sets (as xml) the "nOcc" element
                         */
                        void xsetNOcc(TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.NOcc nOcc);

                        /**
                         * Gets the "dEmi" element
                         */
                        String getDEmi();

                        /**
                         * Gets (as xml) the "dEmi" element
                         */
                        TData xgetDEmi();

                        /**
                         * Sets the "dEmi" element
                         */
                        void setDEmi(String dEmi);

                        /**
                         * Sets (as xml) the "dEmi" element
                         */
                        void xsetDEmi(TData dEmi);

                        /**
                         * Gets the "emiOcc" element
                         */
                        TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc getEmiOcc();

                        /**
                         * Sets the "emiOcc" element
                         */
                        void setEmiOcc(TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc emiOcc);

                        /**
                         * Appends and returns a new empty "emiOcc" element
                         */
                        TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc addNewEmiOcc();

                        /** Interface for the 'serie' child element. */
                        public interface Serie extends TString
                        {
                            /** The corresponding SchemaType instance. */
                            @SuppressWarnings("deprecation")
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("serie2c01elemtype");

                            /** Factory methods for the corresponding SchemaType. */
                            @SuppressWarnings("deprecation")
                            public static final class Factory
                            {
                                public static TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.Serie newValue(Object obj) {
                                  return (TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.Serie) TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.Serie.type.newValue( obj );
                                }

                                public static TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.Serie newInstance() {
                                  return (TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.Serie.type, null );
                                }

                                public static TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.Serie newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.Serie.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /** Interface for the 'nOcc' child element. */
                        public interface NOcc extends org.apache.xmlbeans.XmlString
                        {
                            /** The corresponding SchemaType instance. */
                            @SuppressWarnings("deprecation")
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.NOcc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("nocce476elemtype");

                            /** Factory methods for the corresponding SchemaType. */
                            @SuppressWarnings("deprecation")
                            public static final class Factory
                            {
                                public static TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.NOcc newValue(Object obj) {
                                  return (TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.NOcc) TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.NOcc.type.newValue( obj );
                                }

                                public static TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.NOcc newInstance() {
                                  return (TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.NOcc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.NOcc.type, null );
                                }

                                public static TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.NOcc newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.NOcc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.NOcc.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /** Interface for the 'emiOcc' child element. */
                        public interface EmiOcc extends org.apache.xmlbeans.XmlObject
                        {
                            /** The corresponding SchemaType instance. */
                            @SuppressWarnings("deprecation")
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("emiocc2f43elemtype");

                            /**
                             * Gets the "CNPJ" element
                             */
                            String getCNPJ();

                            /**
                             * Gets (as xml) the "CNPJ" element
                             */
                            TCnpj xgetCNPJ();

                            /**
                             * Sets the "CNPJ" element
                             */
                            void setCNPJ(String cnpj);

                            /**
                             * Sets (as xml) the "CNPJ" element
                             */
                            void xsetCNPJ(TCnpj cnpj);

                            /**
                             * Gets the "cInt" element
                             */
                            String getCInt();

                            /**
                             * Gets (as xml) the "cInt" element
                             */
                            TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc.CInt xgetCInt();

                            /**
                             * True if has "cInt" element
                             */
                            boolean isSetCInt();

                            /**
                             * Sets the "cInt" element
                             */
                            void setCInt(String cInt);

                            /**
                             * Sets (as xml) the "cInt" element
                             */
                            void xsetCInt(TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc.CInt cInt);

                            /**
                             * Unsets the "cInt" element
                             */
                            void unsetCInt();

                            /**
                             * Gets the "IE" element
                             */
                            String getIE();

                            /**
                             * Gets (as xml) the "IE" element
                             */
                            TIe xgetIE();

                            /**
                             * Sets the "IE" element
                             */
                            void setIE(String ie);

                            /**
                             * Sets (as xml) the "IE" element
                             */
                            void xsetIE(TIe ie);

                            /**
                             * Gets the "UF" element
                             */
                            TUf.Enum getUF();

                            /**
                             * Gets (as xml) the "UF" element
                             */
                            TUf xgetUF();

                            /**
                             * Sets the "UF" element
                             */
                            void setUF(TUf.Enum uf);

                            /**
                             * Sets (as xml) the "UF" element
                             */
                            void xsetUF(TUf uf);

                            /**
                             * Gets the "fone" element
                             */
                            String getFone();

                            /**
                             * Gets (as xml) the "fone" element
                             */
                            TFone xgetFone();

                            /**
                             * True if has "fone" element
                             */
                            boolean isSetFone();

                            /**
                             * Sets the "fone" element
                             */
                            void setFone(String fone);

                            /**
                             * Sets (as xml) the "fone" element
                             */
                            void xsetFone(TFone fone);

                            /**
                             * Unsets the "fone" element
                             */
                            void unsetFone();

                            /** Interface for the 'cInt' child element. */
                            public interface CInt extends TString
                            {
                                /** The corresponding SchemaType instance. */
                                @SuppressWarnings("deprecation")
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc.CInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("cintef1belemtype");

                                /** Factory methods for the corresponding SchemaType. */
                                @SuppressWarnings("deprecation")
                                public static final class Factory
                                {
                                    public static TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc.CInt newValue(Object obj) {
                                      return (TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc.CInt) TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc.CInt.type.newValue( obj );
                                    }

                                    public static TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc.CInt newInstance() {
                                      return (TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc.CInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc.CInt.type, null );
                                    }

                                    public static TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc.CInt newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc.CInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc.CInt.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /** Factory methods for the corresponding SchemaType. */
                            @SuppressWarnings("deprecation")
                            public static final class Factory
                            {
                                public static TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc newInstance() {
                                  return (TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc.type, null );
                                }

                                public static TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /** Factory methods for the corresponding SchemaType. */
                        @SuppressWarnings("deprecation")
                        public static final class Factory
                        {
                            public static TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ newInstance() {
                              return (TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.type, null );
                            }

                            public static TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /** Factory methods for the corresponding SchemaType. */
                    @SuppressWarnings("deprecation")
                    public static final class Factory
                    {
                        public static TCTe.InfCte.InfCTeNorm.InfModal.Rodo newInstance() {
                          return (TCTe.InfCte.InfCTeNorm.InfModal.Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Rodo.type, null );
                        }

                        public static TCTe.InfCte.InfCTeNorm.InfModal.Rodo newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (TCTe.InfCte.InfCTeNorm.InfModal.Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Rodo.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }


                /** Interface for the 'multimodal' child element. */
                public interface Multimodal extends org.apache.xmlbeans.XmlObject
                {
                    /** The corresponding SchemaType instance. */
                    @SuppressWarnings("deprecation")
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("multimodale152elemtype");

                    /** Factory methods for the corresponding SchemaType. */
                    @SuppressWarnings("deprecation")
                    public static final class Factory
                    {
                        public static TCTe.InfCte.InfCTeNorm.InfModal.Multimodal newInstance() {
                          return (TCTe.InfCte.InfCTeNorm.InfModal.Multimodal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.type, null );
                        }

                        public static TCTe.InfCte.InfCTeNorm.InfModal.Multimodal newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (TCTe.InfCte.InfCTeNorm.InfModal.Multimodal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }


                    /** Interface for the 'COTM' child element. */
                    public interface COTM extends org.apache.xmlbeans.XmlString
                    {
                        /** The corresponding SchemaType instance. */
                        @SuppressWarnings("deprecation")
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.COTM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("cotmdbd3elemtype");

                        /** Factory methods for the corresponding SchemaType. */
                        @SuppressWarnings("deprecation")
                        public static final class Factory
                        {
                            public static TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.COTM newValue(Object obj) {
                              return (TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.COTM) TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.COTM.type.newValue( obj );
                            }

                            public static TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.COTM newInstance() {
                              return (TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.COTM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.COTM.type, null );
                            }

                            public static TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.COTM newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.COTM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.COTM.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /** Interface for the 'indNegociavel' child element. */
                    public interface IndNegociavel extends org.apache.xmlbeans.XmlString
                    {
                        /** The corresponding SchemaType instance. */
                        @SuppressWarnings("deprecation")
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("indnegociavelef9eelemtype");

                        /** Int values of the enumeration. */
                        public static final int INT_X_0 = 1;
                        public static final int INT_X_1 = 2;

                        /** Gets the enumeration value of this element. */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        /** Sets the enumeration value of this element. */
                        void set(org.apache.xmlbeans.StringEnumAbstractBase value);

                        /** Factory methods for the corresponding SchemaType. */
                        @SuppressWarnings("deprecation")
                        public static final class Factory
                        {
                            public static TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel newValue(Object obj) {
                              return (TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel) TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel.type.newValue( obj ); }

                            public static TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel newInstance() {
                              return (TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel.type, null );
                            }

                            public static TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }

                        /** Enumeration value class for {@link TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel}. */
                        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /** The '0' enum value. */
                            static final int INT_X_0 = 1;

                            /** The '1' enum value. */
                            static final int INT_X_1 = 2;

                            public static TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel.Enum forString(String s) {
                              return (TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel.Enum) table.forString( s );
                            }

                            public static TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel.Enum forInt(int i) {
                              return (TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel.Enum ) table.forInt( i );
                            }

                            private Enum(String s, int i) {
                              super(s, i);
                            }

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                              {
                                new Enum("0", 1),
                                new Enum("1", 2),
                              });
                            private static final long serialVersionUID = 1L;

                            private Object readResolve() {
                              return forInt(intValue());
                            }
                        }

                        /* Shortcuts for the enumeration values as defined in {@link TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel} */
                        public static final TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel.Enum X_0 = Enum.forString("0");
                        public static final TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel.Enum X_1 = Enum.forString("1");
                    }

                    /** Interface for the 'Seg' child element. */
                    public interface Seg extends org.apache.xmlbeans.XmlObject
                    {
                        /** The corresponding SchemaType instance. */
                        @SuppressWarnings("deprecation")
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("seg8413elemtype");

                        /** Factory methods for the corresponding SchemaType. */
                        @SuppressWarnings("deprecation")
                        public static final class Factory
                        {
                            public static TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg newInstance() {
                              return (TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.type, null );
                            }

                            public static TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }


                        /** Interface for the 'infSeg' child element. */
                        public interface InfSeg extends org.apache.xmlbeans.XmlObject
                        {
                            /** The corresponding SchemaType instance. */
                            @SuppressWarnings("deprecation")
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infseg7363elemtype");

                            /** Factory methods for the corresponding SchemaType. */
                            @SuppressWarnings("deprecation")
                            public static final class Factory
                            {
                                public static TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg newInstance() {
                                  return (TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg.type, null );
                                }

                                public static TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }


                            /** Interface for the 'xSeg' child element. */
                            public interface XSeg extends TString
                            {
                                /** The corresponding SchemaType instance. */
                                @SuppressWarnings("deprecation")
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg.XSeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xseg82eaelemtype");

                                /** Factory methods for the corresponding SchemaType. */
                                @SuppressWarnings("deprecation")
                                public static final class Factory
                                {
                                    public static TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg.XSeg newValue(Object obj) {
                                      return (TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg.XSeg) TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg.XSeg.type.newValue( obj );
                                    }

                                    public static TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg.XSeg newInstance() {
                                      return (TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg.XSeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg.XSeg.type, null );
                                    }

                                    public static TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg.XSeg newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg.XSeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg.XSeg.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Gets the "xSeg" element
                             */
                            String getXSeg();

                            /**
                             * Gets (as xml) the "xSeg" element
                             */
                            TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg.XSeg xgetXSeg();

                            /**
                             * Sets the "xSeg" element
                             */
                            void setXSeg(String xSeg);

                            /**
                             * Sets (as xml) the "xSeg" element
                             */
                            void xsetXSeg(TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg.XSeg xSeg);

                            /**
                             * Gets the "CNPJ" element
                             */
                            String getCNPJ();

                            /**
                             * Gets (as xml) the "CNPJ" element
                             */
                            TCnpjOpc xgetCNPJ();

                            /**
                             * Sets the "CNPJ" element
                             */
                            void setCNPJ(String cnpj);

                            /**
                             * Sets (as xml) the "CNPJ" element
                             */
                            void xsetCNPJ(TCnpjOpc cnpj);
                        }

                        /** Interface for the 'nApol' child element. */
                        public interface NApol extends TString
                        {
                            /** The corresponding SchemaType instance. */
                            @SuppressWarnings("deprecation")
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NApol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("napola9d9elemtype");

                            /** Factory methods for the corresponding SchemaType. */
                            @SuppressWarnings("deprecation")
                            public static final class Factory
                            {
                                public static TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NApol newValue(Object obj) {
                                  return (TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NApol) TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NApol.type.newValue( obj );
                                }

                                public static TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NApol newInstance() {
                                  return (TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NApol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NApol.type, null );
                                }

                                public static TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NApol newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NApol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NApol.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /** Interface for the 'nAver' child element. */
                        public interface NAver extends TString
                        {
                            /** The corresponding SchemaType instance. */
                            @SuppressWarnings("deprecation")
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NAver.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("navercaafelemtype");

                            /** Factory methods for the corresponding SchemaType. */
                            @SuppressWarnings("deprecation")
                            public static final class Factory
                            {
                                public static TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NAver newValue(Object obj) {
                                  return (TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NAver) TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NAver.type.newValue( obj );
                                }

                                public static TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NAver newInstance() {
                                  return (TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NAver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NAver.type, null );
                                }

                                public static TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NAver newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NAver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NAver.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * Gets the "infSeg" element
                         */
                        TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg getInfSeg();

                        /**
                         * Sets the "infSeg" element
                         */
                        void setInfSeg(TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg infSeg);

                        /**
                         * Appends and returns a new empty "infSeg" element
                         */
                        TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg addNewInfSeg();

                        /**
                         * Gets the "nApol" element
                         */
                        String getNApol();

                        /**
                         * Gets (as xml) the "nApol" element
                         */
                        TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NApol xgetNApol();

                        /**
                         * Sets the "nApol" element
                         */
                        void setNApol(String nApol);

                        /**
                         * Sets (as xml) the "nApol" element
                         */
                        void xsetNApol(TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NApol nApol);

                        /**
                         * Gets the "nAver" element
                         */
                        String getNAver();

                        /**
                         * Gets (as xml) the "nAver" element
                         */
                        TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NAver xgetNAver();

                        /**
                         * Sets the "nAver" element
                         */
                        void setNAver(String nAver);

                        /**
                         * Sets (as xml) the "nAver" element
                         */
                        void xsetNAver(TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NAver nAver);
                    }

                    /**
                     * Gets the "COTM" element
                     */
                    String getCOTM();

                    /**
                     * Gets (as xml) the "COTM" element
                     */
                    TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.COTM xgetCOTM();

                    /**
                     * Sets the "COTM" element
                     */
                    void setCOTM(String cotm);

                    /**
                     * Sets (as xml) the "COTM" element
                     */
                    void xsetCOTM(TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.COTM cotm);

                    /**
                     * Gets the "indNegociavel" element
                     */
                    TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel.Enum getIndNegociavel();

                    /**
                     * Gets (as xml) the "indNegociavel" element
                     */
                    TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel xgetIndNegociavel();

                    /**
                     * Sets the "indNegociavel" element
                     */
                    void setIndNegociavel(TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel.Enum indNegociavel);

                    /**
                     * Sets (as xml) the "indNegociavel" element
                     */
                    void xsetIndNegociavel(TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel indNegociavel);

                    /**
                     * Gets the "Seg" element
                     */
                    TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg getSeg();

                    /**
                     * True if has "Seg" element
                     */
                    boolean isSetSeg();

                    /**
                     * Sets the "Seg" element
                     */
                    void setSeg(TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg seg);

                    /**
                     * Appends and returns a new empty "Seg" element
                     */
                    TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg addNewSeg();

                    /**
                     * Unsets the "Seg" element
                     */
                    void unsetSeg();
                }
            }

        public interface VeicNovos extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(VeicNovos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("veicnovos5276elemtype");

            /**
             * Gets the "chassi" element
             */
            java.lang.String getChassi();

            /**
             * Gets (as xml) the "chassi" element
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi xgetChassi();

            /**
             * Sets the "chassi" element
             */
            void setChassi(java.lang.String chassi);

            /**
             * Sets (as xml) the "chassi" element
             */
            void xsetChassi(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi chassi);

            /**
             * Gets the "cCor" element
             */
            java.lang.String getCCor();

            /**
             * Gets (as xml) the "cCor" element
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor xgetCCor();

            /**
             * Sets the "cCor" element
             */
            void setCCor(java.lang.String cCor);

            /**
             * Sets (as xml) the "cCor" element
             */
            void xsetCCor(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor cCor);

            /**
             * Gets the "xCor" element
             */
            java.lang.String getXCor();

            /**
             * Gets (as xml) the "xCor" element
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor xgetXCor();

            /**
             * Sets the "xCor" element
             */
            void setXCor(java.lang.String xCor);

            /**
             * Sets (as xml) the "xCor" element
             */
            void xsetXCor(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor xCor);

            /**
             * Gets the "cMod" element
             */
            java.lang.String getCMod();

            /**
             * Gets (as xml) the "cMod" element
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod xgetCMod();

            /**
             * Sets the "cMod" element
             */
            void setCMod(java.lang.String cMod);

            /**
             * Sets (as xml) the "cMod" element
             */
            void xsetCMod(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod cMod);

            /**
             * Gets the "vUnit" element
             */
            java.lang.String getVUnit();

            /**
             * Gets (as xml) the "vUnit" element
             */
            TDec1302 xgetVUnit();

            /**
             * Sets the "vUnit" element
             */
            void setVUnit(java.lang.String vUnit);

            /**
             * Sets (as xml) the "vUnit" element
             */
            void xsetVUnit(TDec1302 vUnit);

            /**
             * Gets the "vFrete" element
             */
            java.lang.String getVFrete();

            /**
             * Gets (as xml) the "vFrete" element
             */
            TDec1302 xgetVFrete();

            /**
             * Sets the "vFrete" element
             */
            void setVFrete(java.lang.String vFrete);

            /**
             * Sets (as xml) the "vFrete" element
             */
            void xsetVFrete(TDec1302 vFrete);

            public interface Chassi extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Chassi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("chassi7c7felemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi newValue(java.lang.Object obj) {
                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi) type.newValue( obj ); }
                    
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi newInstance() {
                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface CCor extends TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CCor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("ccor69b5elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor newValue(java.lang.Object obj) {
                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor) type.newValue( obj ); }
                    
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor newInstance() {
                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface XCor extends TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xcor4000elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor newValue(java.lang.Object obj) {
                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor) type.newValue( obj ); }
                    
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor newInstance() {
                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface CMod extends TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CMod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("cmod9131elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod newValue(java.lang.Object obj) {
                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod) type.newValue( obj ); }
                    
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod newInstance() {
                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos newInstance() {
                    return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.VeicNovos) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                private Factory() { } // No instance of this class allowed
            }
        }

        public interface Cobr extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Cobr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("cobr5d72elemtype");

            /**
             * Gets the "fat" element
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat getFat();

            /**
             * True if has "fat" element
             */
            boolean isSetFat();

            /**
             * Sets the "fat" element
             */
            void setFat(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat fat);

            /**
             * Appends and returns a new empty "fat" element
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat addNewFat();

            /**
             * Unsets the "fat" element
             */
            void unsetFat();

            /**
             * Gets array of all "dup" elements
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup[] getDupArray();

            /**
             * Gets ith "dup" element
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup getDupArray(int i);

            /**
             * Returns number of "dup" element
             */
            int sizeOfDupArray();

            /**
             * Sets array of all "dup" element
             */
            void setDupArray(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup[] dupArray);

            /**
             * Sets ith "dup" element
             */
            void setDupArray(int i, br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup dup);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "dup" element
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup insertNewDup(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "dup" element
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup addNewDup();

            /**
             * Removes the ith "dup" element
             */
            void removeDup(int i);

            public interface Fat extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Fat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("fat654delemtype");

                /**
                 * Gets the "nFat" element
                 */
                java.lang.String getNFat();

                /**
                 * Gets (as xml) the "nFat" element
                 */
                br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat xgetNFat();

                /**
                 * True if has "nFat" element
                 */
                boolean isSetNFat();

                /**
                 * Sets the "nFat" element
                 */
                void setNFat(java.lang.String nFat);

                /**
                 * Sets (as xml) the "nFat" element
                 */
                void xsetNFat(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat nFat);

                /**
                 * Unsets the "nFat" element
                 */
                void unsetNFat();

                /**
                 * Gets the "vOrig" element
                 */
                java.lang.String getVOrig();

                /**
                 * Gets (as xml) the "vOrig" element
                 */
                TDec1302Opc xgetVOrig();

                /**
                 * True if has "vOrig" element
                 */
                boolean isSetVOrig();

                /**
                 * Sets the "vOrig" element
                 */
                void setVOrig(java.lang.String vOrig);

                /**
                 * Sets (as xml) the "vOrig" element
                 */
                void xsetVOrig(TDec1302Opc vOrig);

                /**
                 * Unsets the "vOrig" element
                 */
                void unsetVOrig();

                /**
                 * Gets the "vDesc" element
                 */
                java.lang.String getVDesc();

                /**
                 * Gets (as xml) the "vDesc" element
                 */
                TDec1302Opc xgetVDesc();

                /**
                 * True if has "vDesc" element
                 */
                boolean isSetVDesc();

                /**
                 * Sets the "vDesc" element
                 */
                void setVDesc(java.lang.String vDesc);

                /**
                 * Sets (as xml) the "vDesc" element
                 */
                void xsetVDesc(TDec1302Opc vDesc);

                /**
                 * Unsets the "vDesc" element
                 */
                void unsetVDesc();

                /**
                 * Gets the "vLiq" element
                 */
                java.lang.String getVLiq();

                /**
                 * Gets (as xml) the "vLiq" element
                 */
                TDec1302Opc xgetVLiq();

                /**
                 * True if has "vLiq" element
                 */
                boolean isSetVLiq();

                /**
                 * Sets the "vLiq" element
                 */
                void setVLiq(java.lang.String vLiq);

                /**
                 * Sets (as xml) the "vLiq" element
                 */
                void xsetVLiq(TDec1302Opc vLiq);

                /**
                 * Unsets the "vLiq" element
                 */
                void unsetVLiq();

                public interface NFat extends TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NFat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("nfat3546elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat newValue(java.lang.Object obj) {
                          return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat) type.newValue( obj ); }
                        
                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat newInstance() {
                          return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }
                        
                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat newInstance() {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface Dup extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Dup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("dupa5a7elemtype");

                /**
                 * Gets the "nDup" element
                 */
                java.lang.String getNDup();

                /**
                 * Gets (as xml) the "nDup" element
                 */
                br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup xgetNDup();

                /**
                 * True if has "nDup" element
                 */
                boolean isSetNDup();

                /**
                 * Sets the "nDup" element
                 */
                void setNDup(java.lang.String nDup);

                /**
                 * Sets (as xml) the "nDup" element
                 */
                void xsetNDup(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup nDup);

                /**
                 * Unsets the "nDup" element
                 */
                void unsetNDup();

                /**
                 * Gets the "dVenc" element
                 */
                java.lang.String getDVenc();

                /**
                 * Gets (as xml) the "dVenc" element
                 */
                TData xgetDVenc();

                /**
                 * True if has "dVenc" element
                 */
                boolean isSetDVenc();

                /**
                 * Sets the "dVenc" element
                 */
                void setDVenc(java.lang.String dVenc);

                /**
                 * Sets (as xml) the "dVenc" element
                 */
                void xsetDVenc(TData dVenc);

                /**
                 * Unsets the "dVenc" element
                 */
                void unsetDVenc();

                /**
                 * Gets the "vDup" element
                 */
                java.lang.String getVDup();

                /**
                 * Gets (as xml) the "vDup" element
                 */
                TDec1302Opc xgetVDup();

                /**
                 * True if has "vDup" element
                 */
                boolean isSetVDup();

                /**
                 * Sets the "vDup" element
                 */
                void setVDup(java.lang.String vDup);

                /**
                 * Sets (as xml) the "vDup" element
                 */
                void xsetVDup(TDec1302Opc vDup);

                /**
                 * Unsets the "vDup" element
                 */
                void unsetVDup();

                public interface NDup extends TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NDup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("ndup8a7aelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup newValue(java.lang.Object obj) {
                          return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup) type.newValue( obj ); }
                        
                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup newInstance() {
                          return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }
                        
                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup newInstance() {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr newInstance() {
                    return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.Cobr) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                private Factory() { } // No instance of this class allowed
            }
        }

        public interface InfCteSub extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InfCteSub.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infctesubb153elemtype");

            /**
             * Gets the "chCte" element
             */
            java.lang.String getChCte();

            /**
             * Gets (as xml) the "chCte" element
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte xgetChCte();

            /**
             * Sets the "chCte" element
             */
            void setChCte(java.lang.String chCte);

            /**
             * Sets (as xml) the "chCte" element
             */
            void xsetChCte(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte chCte);

            /**
             * Gets the "refCteAnu" element
             */
            java.lang.String getRefCteAnu();

            /**
             * Gets (as xml) the "refCteAnu" element
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.RefCteAnu xgetRefCteAnu();

            /**
             * True if has "refCteAnu" element
             */
            boolean isSetRefCteAnu();

            /**
             * Sets the "refCteAnu" element
             */
            void setRefCteAnu(java.lang.String refCteAnu);

            /**
             * Sets (as xml) the "refCteAnu" element
             */
            void xsetRefCteAnu(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.RefCteAnu refCteAnu);

            /**
             * Unsets the "refCteAnu" element
             */
            void unsetRefCteAnu();

            /**
             * Gets the "tomaICMS" element
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS getTomaICMS();

            /**
             * True if has "tomaICMS" element
             */
            boolean isSetTomaICMS();

            /**
             * Sets the "tomaICMS" element
             */
            void setTomaICMS(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS tomaICMS);

            /**
             * Appends and returns a new empty "tomaICMS" element
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS addNewTomaICMS();

            /**
             * Unsets the "tomaICMS" element
             */
            void unsetTomaICMS();

            /**
             * Gets the "indAlteraToma" element
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.IndAlteraToma.Enum getIndAlteraToma();

            /**
             * Gets (as xml) the "indAlteraToma" element
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.IndAlteraToma xgetIndAlteraToma();

            /**
             * True if has "indAlteraToma" element
             */
            boolean isSetIndAlteraToma();

            /**
             * Sets the "indAlteraToma" element
             */
            void setIndAlteraToma(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.IndAlteraToma.Enum indAlteraToma);

            /**
             * Sets (as xml) the "indAlteraToma" element
             */
            void xsetIndAlteraToma(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.IndAlteraToma indAlteraToma);

            /**
             * Unsets the "indAlteraToma" element
             */
            void unsetIndAlteraToma();

            public interface ChCte extends XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("chctef1aeelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte newValue(java.lang.Object obj) {
                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte) type.newValue( obj ); }
                    
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte newInstance() {
                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface RefCteAnu extends TChNFe
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefCteAnu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("refcteanu7be6elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.RefCteAnu newValue(java.lang.Object obj) {
                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.RefCteAnu) type.newValue( obj ); }
                    
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.RefCteAnu newInstance() {
                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.RefCteAnu) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.RefCteAnu newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.RefCteAnu) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface TomaICMS extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TomaICMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tomaicmsda7eelemtype");

                /**
                 * Gets the "refNFe" element
                 */
                java.lang.String getRefNFe();

                /**
                 * Gets (as xml) the "refNFe" element
                 */
                TChNFe xgetRefNFe();

                /**
                 * True if has "refNFe" element
                 */
                boolean isSetRefNFe();

                /**
                 * Sets the "refNFe" element
                 */
                void setRefNFe(java.lang.String refNFe);

                /**
                 * Sets (as xml) the "refNFe" element
                 */
                void xsetRefNFe(TChNFe refNFe);

                /**
                 * Unsets the "refNFe" element
                 */
                void unsetRefNFe();

                /**
                 * Gets the "refNF" element
                 */
                br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF getRefNF();

                /**
                 * True if has "refNF" element
                 */
                boolean isSetRefNF();

                /**
                 * Sets the "refNF" element
                 */
                void setRefNF(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF refNF);

                /**
                 * Appends and returns a new empty "refNF" element
                 */
                br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF addNewRefNF();

                /**
                 * Unsets the "refNF" element
                 */
                void unsetRefNF();

                /**
                 * Gets the "refCte" element
                 */
                java.lang.String getRefCte();

                /**
                 * Gets (as xml) the "refCte" element
                 */
                TChNFe xgetRefCte();

                /**
                 * True if has "refCte" element
                 */
                boolean isSetRefCte();

                /**
                 * Sets the "refCte" element
                 */
                void setRefCte(java.lang.String refCte);

                /**
                 * Sets (as xml) the "refCte" element
                 */
                void xsetRefCte(TChNFe refCte);

                /**
                 * Unsets the "refCte" element
                 */
                void unsetRefCte();

                public interface RefNF extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RefNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("refnfc5a7elemtype");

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
                     * Gets the "CPF" element
                     */
                    java.lang.String getCPF();

                    /**
                     * Gets (as xml) the "CPF" element
                     */
                    TCpf xgetCPF();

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
                    void xsetCPF(TCpf cpf);

                    /**
                     * Unsets the "CPF" element
                     */
                    void unsetCPF();

                    /**
                     * Gets the "mod" element
                     */
                    TModDoc.Enum getMod();

                    /**
                     * Gets (as xml) the "mod" element
                     */
                    TModDoc xgetMod();

                    /**
                     * Sets the "mod" element
                     */
                    void setMod(TModDoc.Enum xmod);

                    /**
                     * Sets (as xml) the "mod" element
                     */
                    void xsetMod(TModDoc xmod);

                    /**
                     * Gets the "serie" element
                     */
                    java.lang.String getSerie();

                    /**
                     * Gets (as xml) the "serie" element
                     */
                    TSerie xgetSerie();

                    /**
                     * Sets the "serie" element
                     */
                    void setSerie(java.lang.String serie);

                    /**
                     * Sets (as xml) the "serie" element
                     */
                    void xsetSerie(TSerie serie);

                    /**
                     * Gets the "subserie" element
                     */
                    java.lang.String getSubserie();

                    /**
                     * Gets (as xml) the "subserie" element
                     */
                    TSerie xgetSubserie();

                    /**
                     * True if has "subserie" element
                     */
                    boolean isSetSubserie();

                    /**
                     * Sets the "subserie" element
                     */
                    void setSubserie(java.lang.String subserie);

                    /**
                     * Sets (as xml) the "subserie" element
                     */
                    void xsetSubserie(TSerie subserie);

                    /**
                     * Unsets the "subserie" element
                     */
                    void unsetSubserie();

                    /**
                     * Gets the "nro" element
                     */
                    java.lang.String getNro();

                    /**
                     * Gets (as xml) the "nro" element
                     */
                    br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro xgetNro();

                    /**
                     * Sets the "nro" element
                     */
                    void setNro(java.lang.String nro);

                    /**
                     * Sets (as xml) the "nro" element
                     */
                    void xsetNro(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro nro);

                    /**
                     * Gets the "valor" element
                     */
                    java.lang.String getValor();

                    /**
                     * Gets (as xml) the "valor" element
                     */
                    TDec1302 xgetValor();

                    /**
                     * Sets the "valor" element
                     */
                    void setValor(java.lang.String valor);

                    /**
                     * Sets (as xml) the "valor" element
                     */
                    void xsetValor(TDec1302 valor);

                    /**
                     * Gets the "dEmi" element
                     */
                    java.lang.String getDEmi();

                    /**
                     * Gets (as xml) the "dEmi" element
                     */
                    TData xgetDEmi();

                    /**
                     * Sets the "dEmi" element
                     */
                    void setDEmi(java.lang.String dEmi);

                    /**
                     * Sets (as xml) the "dEmi" element
                     */
                    void xsetDEmi(TData dEmi);

                    public interface Nro extends XmlString
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("nro2830elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro newValue(java.lang.Object obj) {
                              return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro) type.newValue( obj ); }
                            
                            public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro newInstance() {
                              return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }
                            
                            public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF newInstance() {
                            return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS newInstance() {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface IndAlteraToma extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndAlteraToma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("indalteratomae978elemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                public static final Enum X_1 = Enum.forString("1");

                static final int INT_X_1 = Enum.INT_X_1;

                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    static final int INT_X_1 = 1;

                    /**
                     * Returns the enum constant with the specified string value,
                     * or null if no such constant exists
                     */
                    public static Enum forString(String s)
                        { return (Enum)table.forString(s); }

                    /**
                     * Returns the enum constant with the specified int value,
                     * or null if no such constant exists
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    private Enum(String s, int i)
                        { super(s, i); }

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("1", INT_X_1),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.IndAlteraToma newValue(java.lang.Object obj) {
                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.IndAlteraToma) type.newValue( obj ); }
                    
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.IndAlteraToma newInstance() {
                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.IndAlteraToma) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.IndAlteraToma newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub.IndAlteraToma) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub newInstance() {
                    return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfCteSub) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                private Factory() { } // No instance of this class allowed
            }
        }

            /**
             * The infGlobalizado element.
             * <p>
             * This is a complex type.
             * </p>
             */
            public interface InfGlobalizado extends org.apache.xmlbeans.XmlObject {
                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(InfGlobalizado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infglobalizadoca2delemtype");

                /**
                 * Gets the XObs value
                 */
                java.lang.String getXObs();

                /**
                 * Gets (as xml) the XObs value
                 */
                br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfGlobalizado.XObs xgetXObs();

                /**
                 * Sets the XObs value
                 */
                void setXObs(java.lang.String xObs);

                /**
                 * Sets (as xml) the XObs value
                 */
                void xsetXObs(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfGlobalizado.XObs xObs);

                /**
                 * The XObs value, a restriction of TString.
                 */
                public interface XObs extends br.com.zenmeren.cte4_00.TString {
                    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(XObs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xobsb0a9elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfGlobalizado.XObs newValue(java.lang.Object obj) {
                            return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfGlobalizado.XObs) type.newValue(obj);
                        }

                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfGlobalizado.XObs newInstance() {
                            return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfGlobalizado.XObs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfGlobalizado.XObs newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfGlobalizado.XObs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfGlobalizado newInstance() {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfGlobalizado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfGlobalizado newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfGlobalizado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * The infServVinc element.
             * <p>
             * This is a complex type.
             * </p>
             */
            public interface InfServVinc extends org.apache.xmlbeans.XmlObject {
                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(InfServVinc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infservvinc7665elemtype");

                /**
                 * Gets all InfCTeMultimodal elements
                 */
                br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfServVinc.InfCTeMultimodal[] getInfCTeMultimodalArray();

                /**
                 * Gets ith InfCTeMultimodal element
                 */
                br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfServVinc.InfCTeMultimodal getInfCTeMultimodalArray(int i);

                /**
                 * Returns number of InfCTeMultimodal elements
                 */
                int sizeOfInfCTeMultimodalArray();

                /**
                 * Sets array of all InfCTeMultimodal elements
                 */
                void setInfCTeMultimodalArray(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfServVinc.InfCTeMultimodal[] infCTeMultimodalArray);

                /**
                 * Sets ith InfCTeMultimodal element
                 */
                void setInfCTeMultimodalArray(int i, br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfServVinc.InfCTeMultimodal infCTeMultimodal);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith InfCTeMultimodal element
                 */
                br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfServVinc.InfCTeMultimodal insertNewInfCTeMultimodal(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last InfCTeMultimodal element
                 */
                br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfServVinc.InfCTeMultimodal addNewInfCTeMultimodal();

                /**
                 * Removes the ith InfCTeMultimodal element
                 */
                void removeInfCTeMultimodal(int i);

                /**
                 * The infCTeMultimodal element.
                 * <p>
                 * This is a complex type.
                 * </p>
                 */
                public interface InfCTeMultimodal extends org.apache.xmlbeans.XmlObject {
                    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(InfCTeMultimodal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infctemultimodal48c8elemtype");

                    /**
                     * Gets the ChCTeMultimodal value
                     */
                    java.lang.String getChCTeMultimodal();

                    /**
                     * Gets (as xml) the ChCTeMultimodal value
                     */
                    br.com.zenmeren.cte4_00.TChNFe xgetChCTeMultimodal();

                    /**
                     * Sets the ChCTeMultimodal value
                     */
                    void setChCTeMultimodal(java.lang.String chCTeMultimodal);

                    /**
                     * Sets (as xml) the ChCTeMultimodal value
                     */
                    void xsetChCTeMultimodal(br.com.zenmeren.cte4_00.TChNFe chCTeMultimodal);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfServVinc.InfCTeMultimodal newInstance() {
                            return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfServVinc.InfCTeMultimodal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfServVinc.InfCTeMultimodal newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfServVinc.InfCTeMultimodal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfServVinc newInstance() {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfServVinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfServVinc newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCTeNorm.InfServVinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

        }

        /**
         * The infCteComp element.
         * <p>
         * This is a complex type.
         * </p>
         */
        public interface InfCteComp extends org.apache.xmlbeans.XmlObject {
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(InfCteComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infctecompa607elemtype");

            /**
             * Gets the ChCTe value
             */
            java.lang.String getChCTe();

            /**
             * Gets (as xml) the ChCTe value
             */
            br.com.zenmeren.cte4_00.TChNFe xgetChCTe();

            /**
             * Sets the ChCTe value
             */
            void setChCTe(java.lang.String chCTe);

            /**
             * Sets (as xml) the ChCTe value
             */
            void xsetChCTe(br.com.zenmeren.cte4_00.TChNFe chCTe);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCteComp newInstance() {
                    return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCteComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCteComp newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCteComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The infCteAnu element.
         * <p>
         * This is a complex type.
         * </p>
         */
        public interface InfCteAnu extends org.apache.xmlbeans.XmlObject {
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(InfCteAnu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infcteanu3404elemtype");

            /**
             * Gets the ChCte value
             */
            java.lang.String getChCte();

            /**
             * Gets (as xml) the ChCte value
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.InfCteAnu.ChCte xgetChCte();

            /**
             * Sets the ChCte value
             */
            void setChCte(java.lang.String chCte);

            /**
             * Sets (as xml) the ChCte value
             */
            void xsetChCte(br.com.zenmeren.cte4_00.TCTe.InfCte.InfCteAnu.ChCte chCte);

            /**
             * Gets the DEmi value
             */
            java.lang.String getDEmi();

            /**
             * Gets (as xml) the DEmi value
             */
            br.com.zenmeren.cte4_00.TData xgetDEmi();

            /**
             * Sets the DEmi value
             */
            void setDEmi(java.lang.String dEmi);

            /**
             * Sets (as xml) the DEmi value
             */
            void xsetDEmi(br.com.zenmeren.cte4_00.TData dEmi);

            /**
             * The ChCte value, a restriction of XmlString.
             */
            public interface ChCte extends org.apache.xmlbeans.XmlString {
                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(ChCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("chcte7bc9elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCteAnu.ChCte newValue(java.lang.Object obj) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCteAnu.ChCte) type.newValue(obj);
                    }

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCteAnu.ChCte newInstance() {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCteAnu.ChCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCteAnu.ChCte newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCteAnu.ChCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCteAnu newInstance() {
                    return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCteAnu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfCteAnu newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfCteAnu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The autXML element.
         * <p>
         * This is a complex type.
         * </p>
         */
        public interface AutXML extends org.apache.xmlbeans.XmlObject {
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(AutXML.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("autxmlc9d2elemtype");

            /**
             * Gets the CNPJ value
             */
            java.lang.String getCNPJ();

            /**
             * Gets (as xml) the CNPJ value
             */
            br.com.zenmeren.cte4_00.TCnpj xgetCNPJ();

            /**
             * True if has the CNPJ value
             */
            boolean isSetCNPJ();

            /**
             * Sets the CNPJ value
             */
            void setCNPJ(java.lang.String cnpj);

            /**
             * Sets (as xml) the CNPJ value
             */
            void xsetCNPJ(br.com.zenmeren.cte4_00.TCnpj cnpj);

            /**
             * Unsets the CNPJ value
             */
            void unsetCNPJ();

            /**
             * Gets the CPF value
             */
            java.lang.String getCPF();

            /**
             * Gets (as xml) the CPF value
             */
            br.com.zenmeren.cte4_00.TCpf xgetCPF();

            /**
             * True if has the CPF value
             */
            boolean isSetCPF();

            /**
             * Sets the CPF value
             */
            void setCPF(java.lang.String cpf);

            /**
             * Sets (as xml) the CPF value
             */
            void xsetCPF(br.com.zenmeren.cte4_00.TCpf cpf);

            /**
             * Unsets the CPF value
             */
            void unsetCPF();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.AutXML newInstance() {
                    return (br.com.zenmeren.cte4_00.TCTe.InfCte.AutXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.AutXML newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.com.zenmeren.cte4_00.TCTe.InfCte.AutXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The infSolicNFF element.
         * <p>
         * This is a complex type.
         * </p>
         */
        public interface InfSolicNFF extends org.apache.xmlbeans.XmlObject {
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(InfSolicNFF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infsolicnff64d4elemtype");

            /**
             * Gets the XSolic value
             */
            java.lang.String getXSolic();

            /**
             * Gets (as xml) the XSolic value
             */
            br.com.zenmeren.cte4_00.TCTe.InfCte.InfSolicNFF.XSolic xgetXSolic();

            /**
             * Sets the XSolic value
             */
            void setXSolic(java.lang.String xSolic);

            /**
             * Sets (as xml) the XSolic value
             */
            void xsetXSolic(br.com.zenmeren.cte4_00.TCTe.InfCte.InfSolicNFF.XSolic xSolic);

            /**
             * The XSolic value, a restriction of TString.
             */
            public interface XSolic extends br.com.zenmeren.cte4_00.TString {
                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(XSolic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("xsolic84e6elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfSolicNFF.XSolic newValue(java.lang.Object obj) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfSolicNFF.XSolic) type.newValue(obj);
                    }

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfSolicNFF.XSolic newInstance() {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfSolicNFF.XSolic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfSolicNFF.XSolic newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfSolicNFF.XSolic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfSolicNFF newInstance() {
                    return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfSolicNFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.InfSolicNFF newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.com.zenmeren.cte4_00.TCTe.InfCte.InfSolicNFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The Id attribute, a restriction of XmlID.
         */
        public interface Id extends org.apache.xmlbeans.XmlID {
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("id224aattrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Id newValue(java.lang.Object obj) {
                    return (br.com.zenmeren.cte4_00.TCTe.InfCte.Id) type.newValue(obj);
                }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Id newInstance() {
                    return (br.com.zenmeren.cte4_00.TCTe.InfCte.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.com.zenmeren.cte4_00.TCTe.InfCte.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The versao attribute, a restriction of TVerCTe.
         */
        public interface Versao extends br.com.zenmeren.cte4_00.TVerCTe {
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Versao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("versao1447attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Versao newValue(java.lang.Object obj) {
                    return (br.com.zenmeren.cte4_00.TCTe.InfCte.Versao) type.newValue(obj);
                }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Versao newInstance() {
                    return (br.com.zenmeren.cte4_00.TCTe.InfCte.Versao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.com.zenmeren.cte4_00.TCTe.InfCte.Versao newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.com.zenmeren.cte4_00.TCTe.InfCte.Versao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /** The corresponding SchemaType instance. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tcteda36type");

    /**
     * The infCTeSupl element.
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface InfCTeSupl extends org.apache.xmlbeans.XmlObject {
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(InfCTeSupl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infctesupl2ea3elemtype");

        /**
         * Gets the "qrCodCTe" element
         */
        java.lang.String getQrCodCTe();

        /**
         * Gets (as xml) the "qrCodCTe" element
         */
        br.com.zenmeren.cte4_00.TCTe.InfCTeSupl.QrCodCTe xgetQrCodCTe();

        /**
         * Sets the "qrCodCTe" element
         */
        void setQrCodCTe(java.lang.String qrCodCTe);

        /**
         * Sets (as xml) the "qrCodCTe" element
         */
        void xsetQrCodCTe(br.com.zenmeren.cte4_00.TCTe.InfCTeSupl.QrCodCTe qrCodCTe);

        /**
         * The qrCodCTe value, a restriction of XmlString.
         */
        public interface QrCodCTe extends org.apache.xmlbeans.XmlString {
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(QrCodCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("qrcodctec9caelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static br.com.zenmeren.cte4_00.TCTe.InfCTeSupl.QrCodCTe newValue(java.lang.Object obj) {
                    return (br.com.zenmeren.cte4_00.TCTe.InfCTeSupl.QrCodCTe) type.newValue(obj);
                }

                public static br.com.zenmeren.cte4_00.TCTe.InfCTeSupl.QrCodCTe newInstance() {
                    return (br.com.zenmeren.cte4_00.TCTe.InfCTeSupl.QrCodCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.com.zenmeren.cte4_00.TCTe.InfCTeSupl.QrCodCTe newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.com.zenmeren.cte4_00.TCTe.InfCTeSupl.QrCodCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static br.com.zenmeren.cte4_00.TCTe.InfCTeSupl newInstance() {
                return (br.com.zenmeren.cte4_00.TCTe.InfCTeSupl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.com.zenmeren.cte4_00.TCTe.InfCTeSupl newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.com.zenmeren.cte4_00.TCTe.InfCTeSupl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static br.com.zenmeren.cte4_00.TCTe newInstance() {
            return (br.com.zenmeren.cte4_00.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static br.com.zenmeren.cte4_00.TCTe newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (br.com.zenmeren.cte4_00.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a TCTe instance.
         * @throws XmlException on well-formedness or data binding errors
         */
        public static br.com.zenmeren.cte4_00.TCTe parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte4_00.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text into a TCTe instance,
         * using the specified options object for content validation.
         * @throws XmlException on well-formedness or data binding errors
         */
        public static br.com.zenmeren.cte4_00.TCTe parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte4_00.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text contained in the file,
         * as an TCTe instance.
         * @throws XmlException if there's a problem parsing or accessing the file
         */
        public static br.com.zenmeren.cte4_00.TCTe parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte4_00.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text contained in the file,
         * as an TCTe instance, using the
         * specified options object for content validation.
         * @throws XmlException if there's a problem parsing or accessing the file
         */
        public static br.com.zenmeren.cte4_00.TCTe parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte4_00.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text obtained from the URL
         * as an TCTe instance.
         * @throws XmlException if there's a problem parsing or accessing the URL
         */
        public static br.com.zenmeren.cte4_00.TCTe parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte4_00.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML text obtained from the URL
         * as an TCTe instance, using the
         * specified options object for content validation.
         * @throws XmlException if there's a problem parsing or accessing the URL
         */
        public static br.com.zenmeren.cte4_00.TCTe parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte4_00.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text obtained from the stream
         * as an TCTe instance.
         * @throws XmlException if there's a problem parsing or accessing the stream
         */
        public static br.com.zenmeren.cte4_00.TCTe parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte4_00.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text obtained from the stream
         * as an TCTe instance, using the specified
         * options object for content validation.
         * @throws XmlException if there's a problem parsing or accessing the stream
         */
        public static br.com.zenmeren.cte4_00.TCTe parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte4_00.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text obtained from the reader
         * as an TCTe instance.
         * @throws XmlException if there's a problem parsing or accessing the reader
         */
        public static br.com.zenmeren.cte4_00.TCTe parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte4_00.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text obtained from the reader
         * as an TCTe instance, using the specified
         * options object for content validation.
         * @throws XmlException if there's a problem parsing or accessing the reader
         */
        public static br.com.zenmeren.cte4_00.TCTe parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte4_00.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text obtained from the stream
         * as an TCTe instance.
         * @throws XmlException on well-formedness or data binding errors
         */
        public static br.com.zenmeren.cte4_00.TCTe parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte4_00.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML text obtained from the stream
         * as an TCTe instance, using the specified
         * options object for content validation.
         * @throws XmlException on well-formedness or data binding errors
         */
        public static br.com.zenmeren.cte4_00.TCTe parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte4_00.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text obtained from the DOM element
         * as an TCTe instance.
         * @throws XmlException on well-formedness or data binding errors
         */
        public static br.com.zenmeren.cte4_00.TCTe parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte4_00.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML text obtained from the DOM element
         * as an TCTe instance, using the specified
         * options object for content validation.
         * @throws XmlException on well-formedness or data binding errors
         */
        public static br.com.zenmeren.cte4_00.TCTe parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte4_00.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text obtained from the XMLInputStream
         * as an TCTe instance.
         * @throws XmlException on well-formedness or data binding errors
         */
        public static br.com.zenmeren.cte4_00.TCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.com.zenmeren.cte4_00.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML text obtained from the XMLInputStream
         * as an TCTe instance, using the specified
         * options object for content validation.
         * @throws XmlException on well-formedness or data binding errors
         */
        public static br.com.zenmeren.cte4_00.TCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.com.zenmeren.cte4_00.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the XMLInputStream in a stream that validates
         * it against this type.
         * @throws XmlException if invalid
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps the XMLInputStream in a stream that validates
         * it against this type, using the given options.
         * @throws XmlException if invalid
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
