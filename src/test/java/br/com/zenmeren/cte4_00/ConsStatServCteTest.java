/*
 * Tests the service-status pair. A request is built with typed setters and read back after a text
 * round trip, and answers are parsed from the ANSWER template. The template's two format slots let
 * each test choose cStat and append optional trailing elements. String replaces on the filled
 * template remove or change a single element for the rejection cases.
 */
package br.com.zenmeren.cte4_00;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** J1: the service-status request and its answer. */
public class ConsStatServCteTest {
    /**
     * The first %s is the cStat text. The second is inserted after dhRecbto, where the optional
     * tMed, dhRetorno and xObs go.
     */
    static final String ANSWER = "<retConsStatServCte versao=\"4.00\" xmlns=\"http://www.zenmeren.com.br/cte\">"
            + "<tpAmb>1</tpAmb><verAplic>RS20240501</verAplic><cStat>%s</cStat><xMotivo>Servico em Operacao</xMotivo>"
            + "<cUF>43</cUF><dhRecbto>2024-05-02T10:15:30-03:00</dhRecbto>%s</retConsStatServCte>";

    static List<Object> errors(XmlObject doc) {
        List<Object> errors = new ArrayList<>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void requestIsBuiltSerializedAndParsedBack() throws Exception {
        ConsStatServCteDocument doc = ConsStatServCteDocument.Factory.newInstance();
        TConsStatServ cons = doc.addNewConsStatServCte();
        cons.setVersao("4.00");
        cons.setTpAmb(TAmb.X_2);
        cons.setCUF(TCodUfIBGE.X_35);
        cons.setXServ(TConsStatServ.XServ.STATUS);

        ConsStatServCteDocument back = ConsStatServCteDocument.Factory.parse(doc.xmlText());
        assertEquals(new ArrayList<Object>(), errors(back));
        TConsStatServ read = back.getConsStatServCte();
        assertEquals("4.00", read.getVersao());
        assertEquals(TAmb.X_2, read.getTpAmb());
        assertEquals(TCodUfIBGE.X_35, read.getCUF());
        assertEquals(TConsStatServ.XServ.STATUS, read.getXServ());
    }

    @Test
    public void answerIsReadWithAndWithoutItsOptionalFields() throws Exception {
        TRetConsStatServ full = RetConsStatServCteDocument.Factory.parse(String.format(ANSWER, "107",
                "<tMed>2</tMed><dhRetorno>2024-05-02T11:00:00-03:00</dhRetorno><xObs>manutencao</xObs>"))
                .getRetConsStatServCte();
        assertEquals(new ArrayList<Object>(), errors(full));
        assertEquals("107", full.getCStat());
        assertEquals(TCodUfIBGE.X_43, full.getCUF());
        assertEquals("2024-05-02T10:15:30-03:00", full.getDhRecbto());
        // tMed comes back as a BigInteger, so the expected value must be one too; an Integer 2
        // would not be equal.
        assertEquals(BigInteger.valueOf(2), full.getTMed());
        assertEquals("manutencao", full.getXObs());

        TRetConsStatServ plain = RetConsStatServCteDocument.Factory.parse(String.format(ANSWER, "107", ""))
                .getRetConsStatServCte();
        assertEquals(new ArrayList<Object>(), errors(plain));
        // With the second slot empty the optional elements are absent: isSet reports false and
        // getXObs returns null.
        assertFalse(plain.isSetTMed());
        assertFalse(plain.isSetXObs());
        assertNull(plain.getXObs());
    }

    @Test
    public void answerWithoutItsStatusOrWithAnUnknownEnvironmentIsRejected() throws Exception {
        // Removing the cStat element leaves a required element missing, and the messages must name
        // it.
        RetConsStatServCteDocument noStat = RetConsStatServCteDocument.Factory.parse(
                String.format(ANSWER, "107", "").replace("<cStat>107</cStat>", ""));
        assertTrue(errors(noStat).toString().contains("cStat"));

        RetConsStatServCteDocument badAmb = RetConsStatServCteDocument.Factory.parse(
                String.format(ANSWER, "107", "").replace("<tpAmb>1</tpAmb>", "<tpAmb>3</tpAmb>"));
        // This matches the exact enumeration message from XmlBeans, so it depends on that wording
        // and on the type name TAmb.
        assertTrue(errors(badAmb).toString().contains("'3' is not a valid enumeration value for TAmb"));
    }
}
