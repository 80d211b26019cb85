/*
 * Builds a CT-e OS in memory through the generated XmlBeans types, serializes it with xmlText,
 * parses the text back and uses validate to check that the schema accepts it and that the values
 * survive. newCTeOS is the shared fixture: the proc test wraps its CTeOS in a cteOSProc, and the
 * rejection test edits its serialized text. newRodoOS is built as a separate document and copied
 * into infModal with cursors. The retCTeOS test starts from literal XML instead, and errors turns
 * validation into a list so that a failing assertion prints every message.
 */
package br.com.zenmeren.cte4_00;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.w3.x2000.x09.xmldsig.ReferenceType;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3.x2000.x09.xmldsig.SignedInfoType;

/** J8 CT-e OS (model 67): CTeOS with its rodoOS modal, cteOSProc, the retCTeOS answer, and a rejected CT-e OS. */
public class CTeOSTest {

    static final String NS = "http://www.zenmeren.com.br/cte";
    /**
     * Key shared across the file: it forms the infCte Id as "CTe" + CH and the signature reference
     * "#CTe" + CH, and it is the chCTe of the protocol.
     */
    static final String CH = "35240112345678000199670010000000011000000010";

    /** A CT-e OS of passenger road transport, signed (shape only), with a rodoOS in its infModal. */
    static CTeOSDocument newCTeOS() {
        CTeOSDocument doc = CTeOSDocument.Factory.newInstance();
        TCTeOS cte = doc.addNewCTeOS();
        cte.setVersao("4.00");
        TCTeOS.InfCte inf = cte.addNewInfCte();
        inf.setVersao("4.00");
        inf.setId("CTe" + CH);

        TCTeOS.InfCte.Ide ide = inf.addNewIde();
        ide.setCUF(TCodUfIBGE.X_35);
        ide.setCCT("00000001");
        ide.setCFOP("5357");
        ide.setNatOp("PRESTACAO DE SERVICO DE TRANSPORTE DE PESSOAS");
        ide.setMod(TModCTOS.X_67);
        ide.setSerie("1");
        ide.setNCT("1");
        ide.setDhEmi("2024-01-15T10:00:00-03:00");
        ide.setTpImp(TCTeOS.InfCte.Ide.TpImp.X_1);
        ide.setTpEmis(TCTeOS.InfCte.Ide.TpEmis.X_1);
        ide.setCDV("0");
        ide.setTpAmb(TAmb.X_2);
        ide.setTpCTe(TFinCTe.X_0);
        ide.setProcEmi(TProcEmi.X_0);
        ide.setVerProc("1.0");
        ide.setCMunEnv("3550308");
        ide.setXMunEnv("SAO PAULO");
        ide.setUFEnv(TUf.SP);
        ide.setModal(TModTranspOS.X_01);
        ide.setTpServ(TCTeOS.InfCte.Ide.TpServ.X_6);
        ide.setIndIEToma(TCTeOS.InfCte.Ide.IndIEToma.X_1);
        ide.setCMunIni("3550308");
        ide.setXMunIni("SAO PAULO");
        ide.setUFIni(TUf.SP);
        ide.setCMunFim("3304557");
        ide.setXMunFim("RIO DE JANEIRO");
        ide.setUFFim(TUf.RJ);

        TCTeOS.InfCte.Emit emit = inf.addNewEmit();
        emit.setCNPJ("12345678000199");
        emit.setIE("123456789012");
        emit.setXNome("VIACAO EXEMPLO LTDA");
        TEndeEmi ender = emit.addNewEnderEmit();
        ender.setXLgr("RUA A");
        ender.setNro("100");
        ender.setXBairro("CENTRO");
        ender.setCMun("3550308");
        ender.setXMun("SAO PAULO");
        ender.setUF(TUFSemEX.SP);
        emit.setCRT(TCRT.X_3);

        TCTeOS.InfCte.Toma toma = inf.addNewToma();
        toma.setCNPJ("98765432000155");
        toma.setIE("987654321098");
        toma.setXNome("EMPRESA TOMADORA SA");
        TEndereco enderToma = toma.addNewEnderToma();
        enderToma.setXLgr("AV B");
        enderToma.setNro("200");
        enderToma.setXBairro("CENTRO");
        enderToma.setCMun("3304557");
        enderToma.setXMun("RIO DE JANEIRO");
        enderToma.setUF(TUf.RJ);

        TCTeOS.InfCte.VPrest vPrest = inf.addNewVPrest();
        vPrest.setVTPrest("1500.00");
        vPrest.setVRec("1500.00");
        TCTeOS.InfCte.VPrest.Comp comp = vPrest.addNewComp();
        comp.setXNome("FRETAMENTO");
        comp.setVComp("1500.00");

        // 12.00 percent of the 1500.00 base gives the 180.00 vICMS that the first test reads back.
        TImpOS.ICMS00 icms = inf.addNewImp().addNewICMS().addNewICMS00();
        icms.setCST(TImpOS.ICMS00.CST.X_00);
        icms.setVBC("1500.00");
        icms.setPICMS("12.00");
        icms.setVICMS("180.00");

        TCTeOS.InfCte.InfCTeNorm norm = inf.addNewInfCTeNorm();
        norm.addNewInfServico().setXDescServ("FRETAMENTO EVENTUAL");
        // Two infDocRef entries, so the first test can check the array size and read index 1,
        // which is "102".
        for (String n : new String[] {"101", "102"}) {
            TCTeOS.InfCte.InfCTeNorm.InfDocRef ref = norm.addNewInfDocRef();
            ref.setNDoc(n);
            ref.setDEmi("2024-01-10");
            ref.setVDoc("750.00");
        }
        TCTeOS.InfCte.InfCTeNorm.InfModal infModal = norm.addNewInfModal();
        infModal.setVersaoModal("4.00");
        // infModal is filled by copying XML, not through a typed setter. src starts at the start
        // of the RodoOSDocument and toFirstChild moves it onto the rodoOS element, so the element
        // itself is copied. dst sits on infModal's end token, so the copy lands as infModal's last
        // child, after the versaoModal attribute.
        XmlCursor src = newRodoOS().newCursor();
        XmlCursor dst = infModal.newCursor();
        src.toFirstChild();
        dst.toEndToken();
        src.copyXml(dst);
        // Both cursors are disposed once the copy is made; the source document is not used again.
        src.dispose();
        dst.dispose();

        // Schema validation checks the structure and types of Signature, such as the algorithm
        // URIs and the 20- and 128-byte base64 values. It does not check the bytes in DigestValue
        // or SignatureValue against the content.
        SignatureType sig = cte.addNewSignature();
        SignedInfoType si = sig.addNewSignedInfo();
        si.addNewCanonicalizationMethod().setAlgorithm("http://www.w3.org/TR/2001/REC-xml-c14n-20010315");
        si.addNewSignatureMethod().setAlgorithm("http://www.w3.org/2000/09/xmldsig#rsa-sha1");
        ReferenceType reference = si.addNewReference();
        reference.setURI("#CTe" + CH);
        reference.addNewDigestMethod().setAlgorithm("http://www.w3.org/2000/09/xmldsig#sha1");
        reference.setDigestValue(new byte[20]);
        sig.addNewSignatureValue().setByteArrayValue(new byte[128]);
        return doc;
    }

    /**
     * Builds the rodoOS modal as a document of its own, so newCTeOS can copy its root element and
     * the first test can compare it with what comes back.
     */
    static RodoOSDocument newRodoOS() {
        RodoOSDocument doc = RodoOSDocument.Factory.newInstance();
        RodoOSDocument.RodoOS rodo = doc.addNewRodoOS();
        rodo.setTAF("123456789012");
        RodoOSDocument.RodoOS.Veic veic = rodo.addNewVeic();
        veic.setPlaca("ABC1D23");
        veic.setRENAVAM("12345678901");
        veic.setUF(TUf.SP);
        rodo.addNewInfFretamento().setTpFretamento(RodoOSDocument.RodoOS.InfFretamento.TpFretamento.X_1);
        return doc;
    }

    /**
     * Runs validate with an error listener and returns the collected messages. An empty list means
     * the object is valid, and comparing the list with an empty one shows each message when it is
     * not.
     */
    static List<XmlError> errors(XmlObject o) {
        List<XmlError> errors = new ArrayList<>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void cteOSWithRodoOSSerializesParsesBackAndIsValid() throws Exception {
        // The assertions run on a copy parsed from the text, so they cover serialization as well
        // as the builder calls.
        String xml = newCTeOS().xmlText();
        CTeOSDocument back = CTeOSDocument.Factory.parse(xml);
        assertEquals(new ArrayList<XmlError>(), errors(back));

        TCTeOS.InfCte inf = back.getCTeOS().getInfCte();
        assertEquals(TModCTOS.X_67, inf.getIde().getMod());
        assertEquals("180.00", inf.getImp().getICMS().getICMS00().getVICMS());
        TCTeOS.InfCte.InfCTeNorm norm = inf.getInfCTeNorm();
        assertEquals(2, norm.sizeOfInfDocRefArray());
        assertEquals("102", norm.getInfDocRefArray(1).getNDoc());

        // The rodoOS inside infModal is found by QName. Its DOM node is then parsed into a
        // RodoOSDocument so it can be read through typed getters and validated on its own.
        XmlObject[] modal = norm.getInfModal().selectChildren(new QName(NS, "rodoOS"));
        assertEquals(1, modal.length);
        RodoOSDocument rodo = RodoOSDocument.Factory.parse(modal[0].getDomNode());
        // The assertion message is the error list, so a failure here shows why the rodoOS is
        // invalid.
        assertTrue(errors(rodo).toString(), rodo.validate());
        assertEquals("ABC1D23", rodo.getRodoOS().getVeic().getPlaca());
    }

    @Test
    public void cteOSProcHoldsTheCTeOSAndItsProtocol() throws Exception {
        CteOSProcDocument doc = CteOSProcDocument.Factory.newInstance();
        CteOSProcDocument.CteOSProc proc = doc.addNewCteOSProc();
        proc.setVersao("4.00");
        // The CTeOS element comes from a fresh fixture; the protocol below repeats its key in
        // chCTe.
        proc.setCTeOS(newCTeOS().getCTeOS());
        TProtCTeOS prot = proc.addNewProtCTe();
        prot.setVersao("4.00");
        TProtCTeOS.InfProt infProt = prot.addNewInfProt();
        infProt.setTpAmb(TAmb.X_2);
        infProt.setVerAplic("SP-CTe-2024");
        infProt.setChCTe(CH);
        infProt.setDhRecbto("2024-01-15T10:00:05-03:00");
        infProt.setNProt("135240000000001");
        infProt.setCStat("100");
        infProt.setXMotivo("Autorizado o uso do CT-e");

        // Both checks read the parsed copy: the Id comes from the wrapped CTeOS, and nProt comes
        // from the protocol.
        CteOSProcDocument back = CteOSProcDocument.Factory.parse(doc.xmlText());
        assertEquals(new ArrayList<XmlError>(), errors(back));
        assertEquals("CTe" + CH, back.getCteOSProc().getCTeOS().getInfCte().getId());
        assertEquals("135240000000001", back.getCteOSProc().getProtCTe().getInfProt().getNProt());
    }

    @Test
    public void retCTeOSAnswerIsParsedAndRead() throws Exception {
        String xml = "<retCTeOS versao=\"4.00\" xmlns=\"" + NS + "\">"
                + "<tpAmb>2</tpAmb><cUF>35</cUF><verAplic>SP-CTe-2024</verAplic>"
                + "<cStat>100</cStat><xMotivo>Autorizado o uso do CT-e</xMotivo>"
                + "<protCTe versao=\"4.00\"><infProt><tpAmb>2</tpAmb><verAplic>SP-CTe-2024</verAplic>"
                + "<chCTe>" + CH + "</chCTe><dhRecbto>2024-01-15T10:00:05-03:00</dhRecbto>"
                + "<nProt>135240000000001</nProt><digVal>AAAAAAAAAAAAAAAAAAAAAAAAAAA=</digVal>"
                + "<cStat>100</cStat><xMotivo>Autorizado o uso do CT-e</xMotivo></infProt></protCTe>"
                + "</retCTeOS>";
        RetCTeOSDocument doc = RetCTeOSDocument.Factory.parse(xml);
        assertEquals(new ArrayList<XmlError>(), errors(doc));
        TRetCTeOS ret = doc.getRetCTeOS();
        assertEquals("100", ret.getCStat());
        assertEquals(TCodUfIBGE.X_35, ret.getCUF());
        assertEquals(CH, ret.getProtCTe().getInfProt().getChCTe());
        // getDigVal returns the decoded bytes, so 20 is a byte count and not the length of the
        // base64 text.
        assertEquals(20, ret.getProtCTe().getInfProt().getDigVal().length);
    }

    @Test
    public void cteOSWithATransportServiceOfCargoIsRejected() throws Exception {
        // tpServ 1 (cargo) belongs to the CT-e, the CT-e OS knows only 6, 7 and 8
        String xml = newCTeOS().xmlText().replace("tpServ>6<", "tpServ>1<");
        CTeOSDocument doc = CTeOSDocument.Factory.parse(xml);
        List<XmlError> errors = errors(doc);
        assertFalse(doc.validate());
        // Exactly one error is allowed, so the edit must break nothing else. The message must name
        // both the element and the rejected value '1'.
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("tpServ"));
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("'1'"));
    }
}
