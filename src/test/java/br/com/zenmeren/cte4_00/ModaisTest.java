/*
 * Checks that each modal document (rodo, aereo, aquav, ferrov, multimodal) keeps its data through
 * a serialize-and-parse cycle and that the parsed copy passes schema validation. Each document is
 * built with its generated factory and setters, written out with xmlText, and read back with
 * Factory.parse. The parsed copy is validated, and one value is read back from it. A second test
 * parses an aquav text whose infDoc holds both infNF and infNFe and expects validation to reject
 * it. Both tests share the errors helper, which gathers every validation error into a list.
 */
package br.com.zenmeren.cte4_00;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** J7: the modal documents rodo, aereo, aquav, ferrov and multimodal. */
public class ModaisTest {

    /**
     * Passing a list as the error listener makes validate append each XmlError to it, so callers
     * get every error and not just the pass or fail result.
     */
    private static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    private static void assertValid(XmlObject doc) {
        // Comparing against an empty list, with the document text as the message, makes a failure
        // print both the XML and every error, where checking validate's boolean would print
        // neither.
        assertEquals(doc.xmlText(), new ArrayList<XmlError>(), errors(doc));
    }

    @Test
    public void modalDocumentsRoundTripValid() throws Exception {
        RodoDocument rodo = RodoDocument.Factory.newInstance();
        RodoDocument.Rodo r = rodo.addNewRodo();
        r.setRNTRC("12345678");
        // Two occ entries check that a repeated element survives the cycle in order;
        // getOccArray(1) below must return the second one, "2".
        for (String n : new String[] {"1", "2"}) {
            RodoDocument.Rodo.Occ occ = r.addNewOcc();
            occ.setNOcc(n);
            occ.setDEmi("2024-05-10");
            RodoDocument.Rodo.Occ.EmiOcc emi = occ.addNewEmiOcc();
            emi.setCNPJ("11222333000181");
            emi.setIE("123456789");
            emi.setUF(TUf.SP);
        }
        // The parsed copy is what gets validated, so the check covers the serialized text as well
        // as the objects built in memory.
        RodoDocument rodoBack = RodoDocument.Factory.parse(rodo.xmlText());
        assertValid(rodoBack);
        assertEquals(2, rodoBack.getRodo().sizeOfOccArray());
        assertEquals("2", rodoBack.getRodo().getOccArray(1).getNOcc());

        AereoDocument aereo = AereoDocument.Factory.newInstance();
        AereoDocument.Aereo a = aereo.addNewAereo();
        a.setDPrevAereo("2024-05-12");
        a.addNewNatCarga().addCInfManu(AereoDocument.Aereo.NatCarga.CInfManu.X_01);
        AereoDocument.Aereo.Tarifa tarifa = a.addNewTarifa();
        tarifa.setCL("G");
        tarifa.setVTar("150.00");
        AereoDocument aereoBack = AereoDocument.Factory.parse(aereo.xmlText());
        assertValid(aereoBack);
        assertEquals(AereoDocument.Aereo.NatCarga.CInfManu.X_01, aereoBack.getAereo().getNatCarga().getCInfManuArray(0));

        AquavDocument aquav = AquavDocument.Factory.newInstance();
        AquavDocument.Aquav q = aquav.addNewAquav();
        q.setVPrest("1000.00");
        q.setVAFRMM("25.00");
        q.setXNavio("NAVIO BRASIL");
        q.setDirec(AquavDocument.Aquav.Direc.N);
        q.setIrin("PPXX");
        // The first container carries only nCont and the second adds lacre and infDoc, so both a
        // bare and a filled detCont go through validation; the count of 2 below checks that
        // neither was lost.
        q.addNewDetCont().setNCont("ABCU1234567");
        AquavDocument.Aquav.DetCont cont = q.addNewDetCont();
        cont.setNCont("ABCU7654321");
        cont.addNewLacre().setNLacre("L1");
        cont.addNewInfDoc().addNewInfNFe().setChave("35240511222333000181550010000000011000000010");
        AquavDocument aquavBack = AquavDocument.Factory.parse(aquav.xmlText());
        assertValid(aquavBack);
        assertEquals(2, aquavBack.getAquav().sizeOfDetContArray());

        FerrovDocument ferrov = FerrovDocument.Factory.newInstance();
        FerrovDocument.Ferrov f = ferrov.addNewFerrov();
        f.setTpTraf(FerrovDocument.Ferrov.TpTraf.X_1);
        FerrovDocument.Ferrov.TrafMut mut = f.addNewTrafMut();
        mut.setRespFat(FerrovDocument.Ferrov.TrafMut.RespFat.X_1);
        mut.setFerrEmi(FerrovDocument.Ferrov.TrafMut.FerrEmi.X_2);
        mut.setVFrete("500.00");
        f.setFluxo("FLX01");
        FerrovDocument ferrovBack = FerrovDocument.Factory.parse(ferrov.xmlText());
        assertValid(ferrovBack);
        assertEquals(FerrovDocument.Ferrov.TrafMut.FerrEmi.X_2, ferrovBack.getFerrov().getTrafMut().getFerrEmi());

        MultimodalDocument multimodal = MultimodalDocument.Factory.newInstance();
        MultimodalDocument.Multimodal m = multimodal.addNewMultimodal();
        m.setCOTM("123456789012");
        m.setIndNegociavel(MultimodalDocument.Multimodal.IndNegociavel.X_1);
        MultimodalDocument multimodalBack = MultimodalDocument.Factory.parse(multimodal.xmlText());
        assertValid(multimodalBack);
        assertEquals("123456789012", multimodalBack.getMultimodal().getCOTM());
    }

    @Test
    public void aquavDocumentsMustBeEitherNFOrNFe() throws Exception {
        AquavDocument doc = AquavDocument.Factory.parse("""
                <aquav xmlns="http://www.zenmeren.com.br/cte">
                    <vPrest>1000.00</vPrest><vAFRMM>25.00</vAFRMM><xNavio>NAVIO</xNavio><direc>N</direc><irin>PPXX</irin>
                    <detCont><nCont>ABCU1234567</nCont><infDoc>
                        <infNF><serie>1</serie><nDoc>10</nDoc></infNF>
                        <infNFe><chave>35240511222333000181550010000000011000000010</chave></infNFe>
                    </infDoc></detCont>
                </aquav>""");
        List<XmlError> errors = errors(doc);
        // This assertion runs first, so an empty list fails here with a clear message and never
        // reaches get(0).
        assertFalse(errors.isEmpty());
        // The first error must name infNFe, the element placed after infNF, and printing the whole
        // list on failure shows which element the validator objected to instead.
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("infNFe"));
    }
}
