/*
 * Each event detail document, such as evCCeCTe and evCancCTe, is built with its typed setters.
 * event then puts it inside an eventoCTe by copying its root element into detEvento. roundTrip
 * serializes and reparses the event, validates it, and returns the detail's XML. The test parses
 * that text as the detail's own document type and validates it again, so both the envelope and the
 * carried detail are checked. The answer and processed-event tests start from text blocks, with
 * RET reused inside procEventoCTe, and the last test expects a missing chCTe to be reported.
 */
package br.com.zenmeren.cte4_00;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** J9 events: eventoCTe carrying each event detail in detEvento, retEventoCTe and procEventoCTe. */
public class EventoCTeTest {

    /**
     * Used in the procEventoCTe text block and in the expected validation message of the last
     * test.
     */
    private static final String NS = "http://www.zenmeren.com.br/cte";
    /**
     * The key goes into chCTe and into each infEvento Id, and RET repeats it through formatted.
     */
    private static final String CH = "35240112345678000199570010000000011000000010";

    private static List<XmlError> errors(XmlObject o) {
        List<XmlError> errors = new ArrayList<>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /**
     * Comparing with an empty list, instead of asserting true, prints every message when
     * validation fails.
     */
    private static void assertValid(XmlObject o) {
        assertEquals(new ArrayList<XmlError>(), errors(o));
    }

    /** An eventoCTe whose detEvento carries the event detail document. */
    private static EventoCTeDocument event(String tpEvento, XmlObject detail) {
        EventoCTeDocument doc = EventoCTeDocument.Factory.newInstance();
        TEvento ev = doc.addNewEventoCTe();
        ev.setVersao("4.00");
        TEvento.InfEvento inf = ev.addNewInfEvento();
        // For tpEvento "110111" the Id begins "ID110111", followed by the key and "001", the same
        // shape as the Id in the proc text block.
        inf.setId("ID" + tpEvento + CH + "001");
        inf.setCOrgao(TCOrgaoIBGE.X_35);
        inf.setTpAmb(TAmb.X_2);
        inf.setCNPJ("12345678000199");
        inf.setChCTe(CH);
        inf.setDhEvento("2024-01-15T10:00:00-03:00");
        inf.setTpEvento(tpEvento);
        inf.setNSeqEvento("1");
        TEvento.InfEvento.DetEvento det = inf.addNewDetEvento();
        det.setVersaoEvento("4.00");
        // The to cursor sits on detEvento's end token, so the copy becomes its last child after
        // the versaoEvento attribute. The from cursor moves from the detail document's start onto
        // its root element, so the element itself is copied and not just its content.
        XmlCursor to = det.newCursor();
        to.toEndToken();
        XmlCursor from = detail.newCursor();
        from.toFirstChild();
        from.copyXml(to);
        return doc;
    }

    /** Serializes the event, parses it back, checks it is valid and returns the xml of the detail it carries. */
    private static String roundTrip(EventoCTeDocument doc) throws Exception {
        // The text is parsed back instead of inspecting doc, which checks that the copied detail
        // survives serialization.
        EventoCTeDocument back = EventoCTeDocument.Factory.parse(doc.xmlText());
        assertValid(back);
        TEvento.InfEvento inf = back.getEventoCTe().getInfEvento();
        // tpEvento is compared with the value in the original document, so the round trip must
        // preserve it.
        assertEquals(doc.getEventoCTe().getInfEvento().getTpEvento(), inf.getTpEvento());
        assertEquals("4.00", inf.getDetEvento().getVersaoEvento());
        XmlCursor c = inf.getDetEvento().newCursor();
        // toFirstChild returns false if detEvento came back empty, which would mean the copied
        // detail was lost.
        assertTrue(c.toFirstChild());
        // xmlText at the cursor yields the detail element itself, which each caller parses as the
        // matching document type.
        return c.xmlText();
    }

    @Test
    public void cceEventCarriesTwoCorrectionsAndReadsBack() throws Exception {
        EvCCeCTeDocument cce = EvCCeCTeDocument.Factory.newInstance();
        EvCCeCTeDocument.EvCCeCTe c = cce.addNewEvCCeCTe();
        c.setDescEvento(EvCCeCTeDocument.EvCCeCTe.DescEvento.CARTA_DE_CORRECAO);
        EvCCeCTeDocument.EvCCeCTe.InfCorrecao first = c.addNewInfCorrecao();
        first.setGrupoAlterado("ide");
        first.setCampoAlterado("natOp");
        first.setValorAlterado("PRESTACAO DE SERVICO");
        EvCCeCTeDocument.EvCCeCTe.InfCorrecao second = c.addNewInfCorrecao();
        second.setGrupoAlterado("infDoc");
        second.setCampoAlterado("nDoc");
        second.setValorAlterado("123");
        second.setNroItemAlterado("2");
        // forInt looks a member up by its XmlBeans int code, which follows declaration order
        // starting at 1, so 2 picks the second declared value and not a value written as "2".
        c.setXCondUso(EvCCeCTeDocument.EvCCeCTe.XCondUso.Enum.forInt(2));

        EventoCTeDocument doc = event("110110", cce);
        // infPAA is added after event returns, on the same infEvento, so the round trip covers it
        // as well.
        TEvento.InfEvento.InfPAA paa = doc.getEventoCTe().getInfEvento().addNewInfPAA();
        paa.setCNPJPAA("98765432000188");
        TEvento.InfEvento.InfPAA.PAASignature sig = paa.addNewPAASignature();
        // These byte arrays are written as base64 text when the event is serialized.
        sig.setSignatureValue(new byte[] {1, 2, 3});
        sig.addNewRSAKeyValue().setModulus(new byte[] {4, 5});
        sig.getRSAKeyValue().setExponent(new byte[] {1, 0, 1});

        // Parsed from the detail's returned text, so these assertions see what traveled through
        // the event and not the builder objects.
        EvCCeCTeDocument back = EvCCeCTeDocument.Factory.parse(roundTrip(doc));
        assertValid(back);
        assertEquals(2, back.getEvCCeCTe().sizeOfInfCorrecaoArray());
        assertEquals("natOp", back.getEvCCeCTe().getInfCorrecaoArray(0).getCampoAlterado());
        assertEquals("2", back.getEvCCeCTe().getInfCorrecaoArray(1).getNroItemAlterado());
        // nroItemAlterado was set only on the second correction, so the first must come back
        // without it.
        assertFalse(back.getEvCCeCTe().getInfCorrecaoArray(0).isSetNroItemAlterado());
        assertEquals(EvCCeCTeDocument.EvCCeCTe.DescEvento.CARTA_DE_CORRECAO, back.getEvCCeCTe().getDescEvento());
    }

    @Test
    public void everyOtherEventDetailTravelsInAnEvent() throws Exception {
        EvCancCTeDocument canc = EvCancCTeDocument.Factory.newInstance();
        EvCancCTeDocument.EvCancCTe ca = canc.addNewEvCancCTe();
        ca.setDescEvento(EvCancCTeDocument.EvCancCTe.DescEvento.CANCELAMENTO);
        ca.setNProt("135240000000001");
        ca.setXJust("Erro na emissao do CT-e");
        // Each block follows one pattern: build a detail, wrap and round-trip it with event and
        // roundTrip, then reassign the variable to the parsed copy inside assertValid, so the next
        // assertion reads the copy and not the builder.
        assertValid(canc = EvCancCTeDocument.Factory.parse(roundTrip(event("110111", canc))));
        assertEquals("Erro na emissao do CT-e", canc.getEvCancCTe().getXJust());

        EvEPECCTeDocument epec = EvEPECCTeDocument.Factory.newInstance();
        EvEPECCTeDocument.EvEPECCTe ep = epec.addNewEvEPECCTe();
        ep.setDescEvento(EvEPECCTeDocument.EvEPECCTe.DescEvento.EPEC);
        ep.setXJust("Sistema da SEFAZ fora do ar");
        ep.setVICMS("18.00");
        ep.setVTPrest("100.00");
        ep.setVCarga("5000.00");
        // toma4 carries the taker's UF and CPF inside the EPEC detail, and the CPF is what is
        // checked after the trip.
        EvEPECCTeDocument.EvEPECCTe.Toma4 toma = ep.addNewToma4();
        toma.setToma(EvEPECCTeDocument.EvEPECCTe.Toma4.Toma.X_4);
        toma.setUF(TUf.SP);
        toma.setCPF("12345678909");
        ep.setModal(TModTransp.X_01);
        ep.setUFIni(TUf.SP);
        ep.setUFFim(TUf.RJ);
        ep.setTpCTe(EvEPECCTeDocument.EvEPECCTe.TpCTe.X_0);
        ep.setDhEmi("2024-01-15T09:00:00-03:00");
        assertValid(epec = EvEPECCTeDocument.Factory.parse(roundTrip(event("110113", epec))));
        assertEquals("12345678909", epec.getEvEPECCTe().getToma4().getCPF());

        EvRegMultimodalDocument reg = EvRegMultimodalDocument.Factory.newInstance();
        reg.addNewEvRegMultimodal().setDescEvento(EvRegMultimodalDocument.EvRegMultimodal.DescEvento.REGISTRO_MULTIMODAL);
        reg.getEvRegMultimodal().setXRegistro("Transbordo no porto de Santos");
        assertValid(reg = EvRegMultimodalDocument.Factory.parse(roundTrip(event("110160", reg))));
        assertEquals("Transbordo no porto de Santos", reg.getEvRegMultimodal().getXRegistro());

        EvPrestDesacordoDocument desac = EvPrestDesacordoDocument.Factory.newInstance();
        EvPrestDesacordoDocument.EvPrestDesacordo de = desac.addNewEvPrestDesacordo();
        de.setDescEvento(EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento.PRESTAÇÃO_DO_SERVIÇO_EM_DESACORDO);
        de.setIndDesacordoOper(EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper.X_1);
        de.setXObs("Carga entregue fora do prazo");
        assertValid(desac = EvPrestDesacordoDocument.Factory.parse(roundTrip(event("610110", desac))));
        assertEquals("Carga entregue fora do prazo", desac.getEvPrestDesacordo().getXObs());

        EvGTVDocument gtv = EvGTVDocument.Factory.newInstance();
        EvGTVDocument.EvGTV g = gtv.addNewEvGTV();
        g.setDescEvento(EvGTVDocument.EvGTV.DescEvento.INFORMAÇÕES_DA_GTV);
        // One infGTV with its species, sender and receiver; after the trip, the check reads the
        // receiver name from index 0.
        EvGTVDocument.EvGTV.InfGTV i = g.addNewInfGTV();
        i.setNDoc("GTV1");
        i.setId("A1");
        i.setDEmi("2024-01-15");
        i.setNDV("7");
        i.setQCarga("1.0000");
        i.addNewInfEspecie().setTpEspecie(EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie.X_1);
        i.addNewRem().setCNPJ("12345678000199");
        i.getRem().setUF(TUf.SP);
        i.getRem().setXNome("Banco Remetente");
        i.addNewDest().setCPF("12345678909");
        i.getDest().setUF(TUf.RJ);
        i.getDest().setXNome("Agencia Destino");
        assertValid(gtv = EvGTVDocument.Factory.parse(roundTrip(event("110170", gtv))));
        assertEquals("Agencia Destino", gtv.getEvGTV().getInfGTVArray(0).getDest().getXNome());

        EvCECTeDocument ce = EvCECTeDocument.Factory.newInstance();
        EvCECTeDocument.EvCECTe e = ce.addNewEvCECTe();
        e.setDescEvento(EvCECTeDocument.EvCECTe.DescEvento.COMPROVANTE_DE_ENTREGA_ELETRONICO_DO_CT_E);
        e.setNProt("135240000000001");
        e.setNDoc("12345678909");
        e.setDhEntrega("2024-01-16T15:00:00-03:00");
        e.setXNome("Recebedor");
        // hashEntrega is a three-byte array, and the check after the trip compares only its
        // length.
        e.setHashEntrega(new byte[] {9, 9, 9});
        e.setDhHashEntrega("2024-01-16T15:01:00-03:00");
        e.addNewInfEntrega().setChNFe("35240112345678000199550010000000011000000010");
        assertValid(ce = EvCECTeDocument.Factory.parse(roundTrip(event("110180", ce))));
        assertEquals(3, ce.getEvCECTe().getHashEntrega().length);

        EvCancCECTeDocument cancCe = EvCancCECTeDocument.Factory.newInstance();
        cancCe.addNewEvCancCECTe().setDescEvento(EvCancCECTeDocument.EvCancCECTe.DescEvento.CANCELAMENTO_DO_COMPROVANTE_DE_ENTREGA_DO_CT_E);
        cancCe.getEvCancCECTe().setNProt("135240000000001");
        cancCe.getEvCancCECTe().setNProtCE("135240000000002");
        assertValid(cancCe = EvCancCECTeDocument.Factory.parse(roundTrip(event("110181", cancCe))));
        assertEquals("135240000000002", cancCe.getEvCancCECTe().getNProtCE());

        EvIECTeDocument ie = EvIECTeDocument.Factory.newInstance();
        EvIECTeDocument.EvIECTe t = ie.addNewEvIECTe();
        t.setDescEvento(EvIECTeDocument.EvIECTe.DescEvento.INSUCESSO_NA_ENTREGA_DO_CT_E);
        t.setNProt("135240000000001");
        t.setDhTentativaEntrega("2024-01-16T15:00:00-03:00");
        t.setTpMotivo(EvIECTeDocument.EvIECTe.TpMotivo.X_2);
        assertValid(ie = EvIECTeDocument.Factory.parse(roundTrip(event("110190", ie))));
        assertEquals(EvIECTeDocument.EvIECTe.TpMotivo.X_2, ie.getEvIECTe().getTpMotivo());

        EvCancIECTeDocument cancIe = EvCancIECTeDocument.Factory.newInstance();
        cancIe.addNewEvCancIECTe().setDescEvento(EvCancIECTeDocument.EvCancIECTe.DescEvento.CANCELAMENTO_DO_INSUCESSO_DE_ENTREGA_DO_CT_E);
        cancIe.getEvCancIECTe().setNProt("135240000000001");
        cancIe.getEvCancIECTe().setNProtIE("135240000000003");
        assertValid(cancIe = EvCancIECTeDocument.Factory.parse(roundTrip(event("110191", cancIe))));
        assertEquals("135240000000003", cancIe.getEvCancIECTe().getNProtIE());
    }

    /**
     * Answer text used twice in the next test: parsed alone, and appended inside procEventoCTe
     * after the eventoCTe. formatted puts CH into chCTe so it matches the event's key.
     */
    private static final String RET = """
            <retEventoCTe versao="4.00" xmlns="http://www.zenmeren.com.br/cte">
                <idLote>1</idLote>
                <infEvento Id="ID135240000000004">
                    <tpAmb>2</tpAmb><verAplic>SP-CTe-1.0</verAplic><cOrgao>35</cOrgao>
                    <cStat>135</cStat><xMotivo>Evento registrado e vinculado a CT-e</xMotivo>
                    <chCTe>%s</chCTe><tpEvento>110111</tpEvento><xEvento>Cancelamento</xEvento>
                    <nSeqEvento>1</nSeqEvento><dhRegEvento>2024-01-15T10:00:05-03:00</dhRegEvento>
                    <nProt>135240000000004</nProt>
                </infEvento>
            </retEventoCTe>""".formatted(CH);

    @Test
    public void answerAndProcessedEventParseAndRead() throws Exception {
        RetEventoCTeDocument ret = RetEventoCTeDocument.Factory.parse(RET);
        assertValid(ret);
        assertEquals("135", ret.getRetEventoCTe().getInfEvento().getCStat());
        assertEquals("135240000000004", ret.getRetEventoCTe().getInfEvento().getNProt());

        // The text block leaves procEventoCTe open, and RET and the closing tag are appended after
        // it. RET declares the same default namespace again, which leaves its elements in that
        // namespace.
        String proc = """
                <procEventoCTe versao="4.00" ipTransmissor="10.0.0.1" xmlns="%s">
                    <eventoCTe versao="4.00">
                        <infEvento Id="ID110111%s001">
                            <cOrgao>35</cOrgao><tpAmb>2</tpAmb><CNPJ>12345678000199</CNPJ><chCTe>%s</chCTe>
                            <dhEvento>2024-01-15T10:00:00-03:00</dhEvento><tpEvento>110111</tpEvento><nSeqEvento>1</nSeqEvento>
                            <detEvento versaoEvento="4.00">
                                <evCancCTe><descEvento>Cancelamento</descEvento><nProt>135240000000001</nProt>
                                    <xJust>Erro na emissao do CT-e</xJust></evCancCTe>
                            </detEvento>
                        </infEvento>
                    </eventoCTe>
                """.formatted(NS, CH, CH) + RET + "</procEventoCTe>";
        ProcEventoCTeDocument doc = ProcEventoCTeDocument.Factory.parse(proc);
        assertValid(doc);
        TProcEvento p = doc.getProcEventoCTe();
        assertEquals("10.0.0.1", p.getIpTransmissor());
        assertEquals(CH, p.getEventoCTe().getInfEvento().getChCTe());
        // Both sides carry tpEvento 110111, once from this text block and once from RET.
        assertEquals(p.getEventoCTe().getInfEvento().getTpEvento(), p.getRetEventoCTe().getInfEvento().getTpEvento());
        assertEquals("135240000000004", p.getRetEventoCTe().getInfEvento().getNProt());
    }

    @Test
    public void eventWithoutChCTeIsRejected() throws Exception {
        // The event has no chCTe between CNPJ and dhEvento, and evCancCTe inside detEvento is left
        // empty.
        EventoCTeDocument doc = EventoCTeDocument.Factory.parse("""
                <eventoCTe versao="4.00" xmlns="http://www.zenmeren.com.br/cte">
                    <infEvento Id="ID1101111">
                        <cOrgao>35</cOrgao><tpAmb>2</tpAmb><CNPJ>12345678000199</CNPJ>
                        <dhEvento>2024-01-15T10:00:00-03:00</dhEvento><tpEvento>110111</tpEvento><nSeqEvento>1</nSeqEvento>
                        <detEvento versaoEvento="4.00"><evCancCTe/></detEvento>
                    </infEvento>
                </eventoCTe>""");
        List<XmlError> errors = errors(doc);
        assertFalse(doc.validate());
        // assertFalse first confirms that validation fails, so get(0) has an error to read. Only
        // that first error is checked, and its text uses the XmlBeans 'name@namespace' form for
        // the expected element, so the wording is part of the test.
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("Expected element 'chCTe@" + NS + "'"));
    }
}
