/*
 * Exercises the CT-e (model 57) types end to end. fill builds a complete CTe for a given key, and
 * each test serializes it, parses the text back and expects validate to report nothing. The same
 * fill output is reused in three ways: as the CTe inside a cteProc, as the two CTe of an enviCTe
 * batch, and as the base text that invalidCteIsRejected edits to make it fail. The retEnviCte and
 * retCTe answers are parsed from literal XML. errors collects the validation messages, and
 * comparing its toString with "[]" shows all of them on failure.
 */
package br.com.zenmeren.cte4_00;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.w3.x2000.x09.xmldsig.ReferenceType;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3.x2000.x09.xmldsig.SignedInfoType;

/** J6 CT-e (model 57) and its cteProc; J5 submission (enviCTe) and its answers retEnviCte and retCTe. */
public class CTeTest {
    /**
     * Namespace URI used to name the synthetic enviCTe root and in the literal answers.
     */
    static final String NS = "http://www.zenmeren.com.br/cte";
    /**
     * fill cuts cCT, nCT and cDV out of fixed positions of this key, so any replacement key needs
     * 44 characters for cDV to be its last one.
     */
    static final String CHAVE = "35240112345678000190570010000000011000000017";

    @Test
    public void cteAndCteProcRoundTrip() throws Exception {
        CTeDocument doc = CTeDocument.Factory.newInstance();
        fill(doc.addNewCTe(), CHAVE);
        CTeDocument back = CTeDocument.Factory.parse(doc.xmlText());
        // Comparing toString with "[]" passes only for an empty list, and otherwise prints the
        // messages.
        assertEquals("[]", errors(back).toString());
        TCTe.InfCte inf = back.getCTe().getInfCte();
        assertEquals("CTe" + CHAVE, inf.getId());
        assertEquals(TModCT.X_57, inf.getIde().getMod());
        // Index 1 is the second Comp that fill adds, so this also checks that element order
        // survives.
        assertEquals("Frete peso", inf.getVPrest().getCompArray(1).getXNome());
        assertEquals("120.00", inf.getImp().getICMS().getICMS00().getVICMS());
        TCTe.InfCte.InfCTeNorm norm = inf.getInfCTeNorm();
        assertEquals(2, norm.getInfDoc().sizeOfInfNFeArray());
        assertEquals("35240100000000000000550010000000021000000020", norm.getInfDoc().getInfNFeArray(1).getChave());
        assertEquals("12345678", norm.getInfModal().getRodo().getRNTRC());

        CteProcDocument proc = CteProcDocument.Factory.newInstance();
        CteProcDocument.CteProc cteProc = proc.addNewCteProc();
        cteProc.setVersao("4.00");
        // The CTe is taken from the parsed copy, so the proc is built from what came back and not
        // from the builder.
        cteProc.setCTe(back.getCTe());
        TProtCTe prot = cteProc.addNewProtCTe();
        prot.setVersao("4.00");
        TProtCTe.InfProt infProt = prot.addNewInfProt();
        infProt.setTpAmb(TAmb.X_2);
        infProt.setVerAplic("SP-CTe-1.0");
        infProt.setChCTe(CHAVE);
        infProt.setDhRecbto("2024-01-15T10:31:00-03:00");
        infProt.setNProt("135240000000001");
        infProt.setCStat("100");
        infProt.setXMotivo("Autorizado o uso do CT-e");
        // The proc is round-tripped too; both the protocol number and the wrapped CTe Id are read
        // from the parsed text.
        CteProcDocument procBack = CteProcDocument.Factory.parse(proc.xmlText());
        assertEquals("[]", errors(procBack).toString());
        assertEquals("135240000000001", procBack.getCteProc().getProtCTe().getInfProt().getNProt());
        assertEquals("CTe" + CHAVE, procBack.getCteProc().getCTe().getInfCte().getId());
    }

    @Test
    public void invalidCteIsRejected() throws Exception {
        CTeDocument doc = CTeDocument.Factory.newInstance();
        fill(doc.addNewCTe(), CHAVE);
        // setUseDefaultNamespace makes the elements print without a prefix, so the literal tags in
        // the cases can be found in the text.
        String xml = doc.xmlText(new XmlOptions().setUseDefaultNamespace());
        // a model other than 57, and a vPrest without its vRec
        String[][] cases = {{"<mod>57</mod>", "<mod>58</mod>", "58"},
                {"<vRec>1000.00</vRec>", "", "vRec"}};
        // Each case is {text to find, its replacement, a fragment the errors must contain}. The
        // contains check proves the edit will hit something, so a change in serialization fails
        // here instead of leaving a valid document.
        for (String[] c : cases) {
            assertTrue(c[0], xml.contains(c[0]));
            // Each case edits the untouched xml, so the wrong model and the missing vRec are
            // tested one at a time.
            List<XmlError> errs = errors(CTeDocument.Factory.parse(xml.replace(c[0], c[1])));
            assertFalse(c[0], errs.isEmpty());
            assertTrue(errs.toString(), errs.toString().contains(c[2]));
        }
    }

    @Test
    public void enviCTeAndItsAnswers() throws Exception {
        // TEnviCTe is a type rather than a document. It is saved with a synthetic enviCTe root and
        // loaded with setLoadReplaceDocumentElement(null), which drops that root and hands its
        // content to the TEnviCTe.
        TEnviCTe envi = TEnviCTe.Factory.newInstance();
        envi.setVersao("4.00");
        envi.setIdLote("000000000000001");
        fill(envi.addNewCTe(), CHAVE);
        // From this second key, fill takes nCT "2", cCT "00000002" and cDV "2", so the two CTe
        // differ in those fields and in their Id.
        fill(envi.addNewCTe(), "35240112345678000190570010000000021000000022");
        String xml = envi.xmlText(new XmlOptions().setSaveSyntheticDocumentElement(new QName(NS, "enviCTe")));
        TEnviCTe back = TEnviCTe.Factory.parse(xml, new XmlOptions().setLoadReplaceDocumentElement(null));
        assertEquals("[]", errors(back).toString());
        assertEquals("000000000000001", back.getIdLote());
        assertEquals(2, back.sizeOfCTeArray());
        // Index 1 is the CTe built from the second key.
        assertEquals("CTe35240112345678000190570010000000021000000022", back.getCTeArray(1).getInfCte().getId());

        // The answers are literal text whose attributes use single quotes, which XML allows; the
        // default namespace is declared on each root.
        RetEnviCteDocument ret = RetEnviCteDocument.Factory.parse(
                "<retEnviCte xmlns='" + NS + "' versao='4.00'><idLote>000000000000001</idLote><tpAmb>2</tpAmb>"
                + "<cUF>35</cUF><verAplic>SP-CTe-1.0</verAplic><cStat>103</cStat><xMotivo>Lote recebido com sucesso</xMotivo>"
                + "<infRec><nRec>351000000000001</nRec><dhRecbto>2024-01-15T10:31:00-03:00</dhRecbto><tMed>1</tMed></infRec>"
                + "</retEnviCte>");
        assertEquals("[]", errors(ret).toString());
        assertEquals("103", ret.getRetEnviCte().getCStat());
        assertEquals("351000000000001", ret.getRetEnviCte().getInfRec().getNRec());

        RetCTeDocument retCTe = RetCTeDocument.Factory.parse(
                "<retCTe xmlns='" + NS + "' versao='4.00'><tpAmb>2</tpAmb><cUF>35</cUF><verAplic>SP-CTe-1.0</verAplic>"
                + "<cStat>100</cStat><xMotivo>Autorizado o uso do CT-e</xMotivo><protCTe versao='4.00'><infProt>"
                + "<tpAmb>2</tpAmb><verAplic>SP-CTe-1.0</verAplic><chCTe>" + CHAVE + "</chCTe>"
                + "<dhRecbto>2024-01-15T10:31:00-03:00</dhRecbto><nProt>135240000000001</nProt>"
                + "<cStat>100</cStat><xMotivo>Autorizado o uso do CT-e</xMotivo></infProt></protCTe></retCTe>");
        assertEquals("[]", errors(retCTe).toString());
        assertEquals(CHAVE, retCTe.getRetCTe().getProtCTe().getInfProt().getChCTe());
        assertEquals("135240000000001", retCTe.getRetCTe().getProtCTe().getInfProt().getNProt());
    }

    /**
     * validate fills errs through the listener instead of throwing.
     */
    static List<XmlError> errors(XmlObject o) {
        List<XmlError> errs = new ArrayList<>();
        o.validate(new XmlOptions().setErrorListener(errs));
        return errs;
    }

    /** A minimal valid road CT-e: ide, emit, rem, dest, vPrest with two Comp, imp, infCTeNorm with two infNFe. */
    static void fill(TCTe cte, String chave) {
        // Everything hangs off one infCte, whose Id is "CTe" + chave; the Reference URI at the end
        // points at it.
        TCTe.InfCte inf = cte.addNewInfCte();
        inf.setVersao("4.00");
        inf.setId("CTe" + chave);
        TCTe.InfCte.Ide ide = inf.addNewIde();
        // forString looks an enum member up by its text, so the string must be one of the values
        // the schema lists.
        ide.setCUF(TCodUfIBGE.Enum.forString("35"));
        // For CHAVE, substring(35, 43) gives cCT "00000001", substring(25, 34) gives "000000001",
        // and substring(43) gives cDV "7".
        ide.setCCT(chave.substring(35, 43));
        ide.setCFOP("5353");
        ide.setNatOp("Prestacao de servico de transporte");
        ide.setMod(TModCT.X_57);
        ide.setSerie("1");
        // parseInt drops the leading zeros, so "000000001" becomes nCT "1".
        ide.setNCT(String.valueOf(Integer.parseInt(chave.substring(25, 34))));
        ide.setDhEmi("2024-01-15T10:30:00-03:00");
        ide.setTpImp(TTpImp.X_1);
        ide.setTpEmis(TTpEmis.X_1);
        ide.setCDV(chave.substring(43));
        ide.setTpAmb(TAmb.X_2);
        ide.setTpCTe(TFinCTe.X_0);
        ide.setProcEmi(TProcEmi.X_0);
        ide.setVerProc("1.0");
        ide.setCMunEnv("3550308");
        ide.setXMunEnv("Sao Paulo");
        ide.setUFEnv(TUf.SP);
        ide.setModal(TModTransp.X_01);
        ide.setTpServ(TCTe.InfCte.Ide.TpServ.Enum.forString("0"));
        ide.setCMunIni("3550308");
        ide.setXMunIni("Sao Paulo");
        ide.setUFIni(TUf.SP);
        ide.setCMunFim("3304557");
        ide.setXMunFim("Rio de Janeiro");
        ide.setUFFim(TUf.RJ);
        ide.setRetira(TCTe.InfCte.Ide.Retira.Enum.forString("1"));
        ide.setIndIEToma(TCTe.InfCte.Ide.IndIEToma.Enum.forString("1"));
        ide.addNewToma3().setToma(TCTe.InfCte.Ide.Toma3.Toma.Enum.forString("0"));
        TCTe.InfCte.Emit emit = inf.addNewEmit();
        emit.setCNPJ("12345678000190");
        emit.setIE("123456789012");
        emit.setXNome("Transportadora Exemplo Ltda");
        TEndeEmi ender = emit.addNewEnderEmit();
        ender.setXLgr("Rua A");
        ender.setNro("100");
        ender.setXBairro("Centro");
        ender.setCMun("3550308");
        ender.setXMun("Sao Paulo");
        ender.setUF(TUFSemEX.SP);
        TCTe.InfCte.Rem rem = inf.addNewRem();
        rem.setCNPJ("98765432000110");
        rem.setXNome("Remetente SA");
        address(rem.addNewEnderReme(), "3550308", "Sao Paulo", TUf.SP);
        TCTe.InfCte.Dest dest = inf.addNewDest();
        dest.setCPF("12345678909");
        dest.setXNome("Destinatario da Silva");
        address(dest.addNewEnderDest(), "3304557", "Rio de Janeiro", TUf.RJ);
        TCTe.InfCte.VPrest vPrest = inf.addNewVPrest();
        vPrest.setVTPrest("1000.00");
        vPrest.setVRec("1000.00");
        // The two components, 400.00 and 600.00, add up to the 1000.00 in vTPrest and vRec; the
        // round-trip test reads the second one at index 1.
        TCTe.InfCte.VPrest.Comp comp = vPrest.addNewComp();
        comp.setXNome("Frete valor");
        comp.setVComp("400.00");
        comp = vPrest.addNewComp();
        comp.setXNome("Frete peso");
        comp.setVComp("600.00");
        TImp.ICMS00 icms = inf.addNewImp().addNewICMS().addNewICMS00();
        icms.setCST(TImp.ICMS00.CST.Enum.forString("00"));
        icms.setVBC("1000.00");
        // 12.00 percent of the 1000.00 base is the 120.00 vICMS that the round-trip test reads
        // back.
        icms.setPICMS("12.00");
        icms.setVICMS("120.00");
        TCTe.InfCte.InfCTeNorm norm = inf.addNewInfCTeNorm();
        TCTe.InfCte.InfCTeNorm.InfCarga carga = norm.addNewInfCarga();
        carga.setVCarga("50000.00");
        carga.setProPred("Eletronicos");
        TCTe.InfCte.InfCTeNorm.InfCarga.InfQ infQ = carga.addNewInfQ();
        infQ.setCUnid(TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid.Enum.forString("01"));
        infQ.setTpMed("PESO BRUTO");
        infQ.setQCarga("1500.0000");
        TCTe.InfCte.InfCTeNorm.InfDoc infDoc = norm.addNewInfDoc();
        // Two infNFe keys; the round-trip test reads the second one by index.
        infDoc.addNewInfNFe().setChave("35240100000000000000550010000000011000000010");
        infDoc.addNewInfNFe().setChave("35240100000000000000550010000000021000000020");
        TCTe.InfCte.InfCTeNorm.InfModal infModal = norm.addNewInfModal();
        infModal.setVersaoModal("4.00");
        infModal.addNewRodo().setRNTRC("12345678");
        // The Reference URI "#CTe" + chave points at the infCte Id. DigestValue and SignatureValue
        // are zero-filled arrays of 20 and 128 bytes.
        SignatureType sig = cte.addNewSignature();
        SignedInfoType si = sig.addNewSignedInfo();
        si.addNewCanonicalizationMethod().setAlgorithm("http://www.w3.org/TR/2001/REC-xml-c14n-20010315");
        si.addNewSignatureMethod().setAlgorithm("http://www.w3.org/2000/09/xmldsig#rsa-sha1");
        ReferenceType ref = si.addNewReference();
        ref.setURI("#CTe" + chave);
        ref.addNewDigestMethod().setAlgorithm("http://www.w3.org/2000/09/xmldsig#sha1");
        ref.setDigestValue(new byte[20]);
        sig.addNewSignatureValue().setByteArrayValue(new byte[128]);
    }

    /**
     * Street, number and district are fixed; only the municipality code, its name and the UF
     * differ between rem and dest.
     */
    static void address(TEndereco e, String cMun, String xMun, TUf.Enum uf) {
        e.setXLgr("Avenida B");
        e.setNro("200");
        e.setXBairro("Industrial");
        e.setCMun(cMun);
        e.setXMun(xMun);
        e.setUF(uf);
    }
}
