/*
 * Covers three request and answer pairs: the situation query, the receipt query and number
 * voiding. Each request is built with setters and either round-tripped through text or validated
 * directly. Each answer is parsed from literal XML, using the protCTe helper where one is needed.
 * Each part ends by parsing a document edited to break one rule and asserting exactly one error.
 * The voiding test also wraps its own request and the parsed answer in a procInutCTe and checks
 * that both survive a round trip.
 */
package br.com.zenmeren.cte4_00;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.w3.x2000.x09.xmldsig.ReferenceType;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3.x2000.x09.xmldsig.SignedInfoType;

/** J2 situation query, J3 receipt query and J4 number voiding, each with a document that validate() rejects. */
public class ConsultasCTeTest {

    /**
     * Unlike the other tests, NS holds the whole xmlns attribute, ready to be pasted into an
     * opening tag.
     */
    static final String NS = "xmlns=\"http://www.zenmeren.com.br/cte\"";
    static final String CH = "35240112345678000190570010000000011000000010";

    static List<XmlError> errors(XmlObject o) {
        List<XmlError> errors = new ArrayList<>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /**
     * The fragment declares no namespace of its own, so it takes the default namespace of the
     * element it is pasted into. Its infProt Id is "CTe" + nProt.
     */
    static String protCTe(String chCTe, String nProt, String cStat) {
        return "<protCTe versao=\"4.00\"><infProt Id=\"CTe" + nProt + "\"><tpAmb>2</tpAmb><verAplic>SP-CTe-1</verAplic>"
                + "<chCTe>" + chCTe + "</chCTe><dhRecbto>2024-01-10T10:00:00-03:00</dhRecbto><nProt>" + nProt + "</nProt>"
                + "<cStat>" + cStat + "</cStat><xMotivo>Autorizado o uso do CT-e</xMotivo></infProt></protCTe>";
    }

    @Test
    public void situationQuery() throws Exception {
        ConsSitCTeDocument doc = ConsSitCTeDocument.Factory.newInstance();
        TConsSitCTe cons = doc.addNewConsSitCTe();
        cons.setVersao("4.00");
        cons.setTpAmb(TAmb.X_2);
        cons.setXServ("CONSULTAR");
        cons.setChCTe(CH);
        ConsSitCTeDocument back = ConsSitCTeDocument.Factory.parse(doc.xmlText());
        assertEquals("[]", errors(back).toString());
        assertEquals(CH, back.getConsSitCTe().getChCTe());

        String event = "<procEventoCTe versao=\"3.00\"><eventoCTe versao=\"3.00\"/><retEventoCTe versao=\"3.00\"/></procEventoCTe>";
        TRetConsSitCTe ret = RetConsSitCTeDocument.Factory.parse("<retConsSitCTe " + NS + " versao=\"4.00\"><tpAmb>2</tpAmb>"
                + "<verAplic>SP-CTe-1</verAplic><cStat>100</cStat><xMotivo>Autorizado o uso do CT-e</xMotivo><cUF>35</cUF>"
                + protCTe(CH, "135240000000001", "100") + event + event.replace("3.00", "2.00")
                + "</retConsSitCTe>").getRetConsSitCTe();
        assertEquals("[]", errors(ret).toString());
        assertEquals(TRetConsSitCTe.ProtCTe.Versao.X_4_00, ret.getProtCTe().getVersao());
        // The protCTe is reached through the answer's nested type, and its text is reparsed as a
        // TProtCTe to read infProt through that type.
        TProtCTe prot = TProtCTe.Factory.parse(ret.getProtCTe().xmlText());
        assertEquals("135240000000001", prot.getInfProt().getNProt());
        assertEquals(2, ret.sizeOfProcEventoCTeArray());
        assertEquals(TRetConsSitCTe.ProcEventoCTe.Versao.X_2_00, ret.getProcEventoCTeArray(1).getVersao());

        // A consSitCTe without chCTe: one error is expected, and it must name the missing element.
        List<XmlError> invalid = errors(ConsSitCTeDocument.Factory.parse(
                "<consSitCTe " + NS + " versao=\"4.00\"><tpAmb>2</tpAmb><xServ>CONSULTAR</xServ></consSitCTe>"));
        assertEquals(invalid.toString(), 1, invalid.size());
        assertTrue(invalid.toString(), invalid.get(0).getMessage().contains("chCTe"));
    }

    @Test
    public void receiptQuery() throws Exception {
        ConsReciCTeDocument doc = ConsReciCTeDocument.Factory.newInstance();
        TConsReciCTe cons = doc.addNewConsReciCTe();
        cons.setVersao("4.00");
        cons.setTpAmb(TAmb.X_2);
        cons.setNRec("351000000000001");
        ConsReciCTeDocument back = ConsReciCTeDocument.Factory.parse(doc.xmlText());
        assertEquals("[]", errors(back).toString());
        assertEquals("351000000000001", back.getConsReciCTe().getNRec());

        String answer = "<retConsReciCTe " + NS + " versao=\"4.00\"><idLote>1</idLote><tpAmb>2</tpAmb><verAplic>SP-CTe-1</verAplic>"
                + "<nRec>351000000000001</nRec><cStat>104</cStat><xMotivo>Lote processado</xMotivo><cUF>35</cUF>"
                + protCTe(CH, "135240000000001", "100") + protCTe(CH.replace("0011", "0021"), "135240000000002", "204")
                + "</retConsReciCTe>";
        TRetConsReciCTe ret = RetConsReciCTeDocument.Factory.parse(answer).getRetConsReciCTe();
        assertEquals("[]", errors(ret).toString());
        assertEquals("104", ret.getCStat());
        assertEquals(2, ret.sizeOfProtCTeArray());
        assertEquals("204", ret.getProtCTeArray(1).getInfProt().getCStat());
        assertEquals("135240000000002", ret.getProtCTeArray(1).getInfProt().getNProt());

        List<XmlError> invalid = errors(RetConsReciCTeDocument.Factory.parse(
                answer.replaceFirst("<protCTe versao=\"4.00\">", "<protCTe>")));
        assertEquals(invalid.toString(), 1, invalid.size());
        assertTrue(invalid.toString(), invalid.get(0).getMessage().contains("versao"));
    }

    @Test
    public void numberVoiding() throws Exception {
        InutCTeDocument doc = InutCTeDocument.Factory.newInstance();
        TInutCTe inut = doc.addNewInutCTe();
        inut.setVersao("4.00");
        TInutCTe.InfInut inf = inut.addNewInfInut();
        inf.setId("ID35241234567800019057001000000001000000010");
        inf.setTpAmb(TAmb.X_2);
        inf.setXServ(TInutCTe.InfInut.XServ.INUTILIZAR);
        inf.setCUF(TCodUfIBGE.X_35);
        // ano is a short, hence the cast.
        inf.setAno((short) 24);
        inf.setCNPJ("12345678000190");
        inf.setMod(TModCTCargaOS.X_57);
        inf.setSerie("1");
        inf.setNCTIni("1");
        inf.setNCTFin("10");
        inf.setXJust("Falha no sistema emissor, numeracao pulada");
        sign(inut.addNewSignature());
        // The request is validated as built, without a round trip; the round trip comes later
        // through procInutCTe.
        assertEquals("[]", errors(doc).toString());

        RetInutCTeDocument ret = RetInutCTeDocument.Factory.parse("<retInutCTe " + NS + " versao=\"4.00\">"
                + "<infInut Id=\"ID135240000000009\"><tpAmb>2</tpAmb><verAplic>SP-CTe-1</verAplic><cStat>102</cStat>"
                + "<xMotivo>Inutilizacao de numero homologado</xMotivo><cUF>35</cUF><ano>24</ano><CNPJ>12345678000190</CNPJ>"
                + "<mod>57</mod><serie>1</serie><nCTIni>1</nCTIni><nCTFin>10</nCTFin>"
                + "<dhRecbto>2024-01-10T10:00:00-03:00</dhRecbto><nProt>135240000000009</nProt></infInut></retInutCTe>");
        assertEquals("[]", errors(ret).toString());
        assertEquals("102", ret.getRetInutCTe().getInfInut().getCStat());

        ProcInutCTeDocument proc = ProcInutCTeDocument.Factory.newInstance();
        TProcInutCTe p = proc.addNewProcInutCTe();
        p.setVersao("4.00");
        // The request built above and the answer parsed from text go into one procInutCTe, which
        // is then round-tripped and read back.
        p.setInutCTe(inut);
        p.setRetInutCTe(ret.getRetInutCTe());
        ProcInutCTeDocument procBack = ProcInutCTeDocument.Factory.parse(proc.xmlText());
        assertEquals("[]", errors(procBack).toString());
        assertEquals("10", procBack.getProcInutCTe().getInutCTe().getInfInut().getNCTFin());
        assertEquals("135240000000009", procBack.getProcInutCTe().getRetInutCTe().getInfInut().getNProt());

        // ">57<" occurs only as the mod text in this document, so one replace yields one error,
        // and that error must name the rejected 99.
        List<XmlError> invalid = errors(InutCTeDocument.Factory.parse(doc.xmlText().replace(">57<", ">99<")));
        assertEquals(invalid.toString(), 1, invalid.size());
        assertTrue(invalid.toString(), invalid.get(0).getMessage().contains("99"));
    }

    /** A signature that is valid by the schema (its values are not a real signature). */
    static void sign(SignatureType sig) {
        // SignatureValue here is three bytes, unlike the 128-byte arrays of the CT-e fixtures, and
        // the test expects validate to accept it as well.
        SignedInfoType si = sig.addNewSignedInfo();
        si.addNewCanonicalizationMethod().setAlgorithm("http://www.w3.org/TR/2001/REC-xml-c14n-20010315");
        si.addNewSignatureMethod().setAlgorithm("http://www.w3.org/2000/09/xmldsig#rsa-sha1");
        ReferenceType ref = si.addNewReference();
        ref.setURI("#ID35241234567800019057001000000001000000010");
        ref.addNewDigestMethod().setAlgorithm("http://www.w3.org/2000/09/xmldsig#sha1");
        ref.setDigestValue(new byte[20]);
        sig.addNewSignatureValue().setByteArrayValue(new byte[] {1, 2, 3});
    }
}
