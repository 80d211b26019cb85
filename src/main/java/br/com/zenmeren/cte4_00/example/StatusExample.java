/*
 * Builds a status request, prints it and validates it, then parses a fixed answer, validates it
 * and prints three of its fields; check turns any validation failure into an exception.
 */
package br.com.zenmeren.cte4_00.example;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import br.com.zenmeren.cte4_00.ConsStatServCteDocument;
import br.com.zenmeren.cte4_00.RetConsStatServCteDocument;
import br.com.zenmeren.cte4_00.TAmb;
import br.com.zenmeren.cte4_00.TCodUfIBGE;
import br.com.zenmeren.cte4_00.TConsStatServ;
import br.com.zenmeren.cte4_00.TRetConsStatServ;

/** The service-status query (J1): builds a consStatServCte request and reads a retConsStatServCte answer. */
public class StatusExample {
    /**
     * The root element and namespace are those of the typed answer document that main parses this
     * text into.
     */
    static final String ANSWER = "<retConsStatServCte versao=\"4.00\" xmlns=\"http://www.zenmeren.com.br/cte\">"
            + "<tpAmb>2</tpAmb><verAplic>SP-CTe-2024</verAplic><cStat>107</cStat>"
            + "<xMotivo>Servico em Operacao</xMotivo><cUF>35</cUF>"
            + "<dhRecbto>2024-05-02T10:15:30-03:00</dhRecbto><tMed>1</tMed></retConsStatServCte>";

    public static void main(String[] args) throws Exception {
        ConsStatServCteDocument request = ConsStatServCteDocument.Factory.newInstance();
        TConsStatServ cons = request.addNewConsStatServCte();
        cons.setVersao("4.00");
        cons.setTpAmb(TAmb.X_2);
        cons.setCUF(TCodUfIBGE.X_35);
        cons.setXServ(TConsStatServ.XServ.STATUS);
        System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint()));
        // Validation runs after printing, so the XML is shown even when check then throws.
        check(request);

        RetConsStatServCteDocument answer = RetConsStatServCteDocument.Factory.parse(ANSWER);
        check(answer);
        TRetConsStatServ ret = answer.getRetConsStatServCte();
        System.out.println("cStat: " + ret.getCStat());
        System.out.println("xMotivo: " + ret.getXMotivo());
        System.out.println("dhRecbto: " + ret.getDhRecbto());
    }

    /**
     * The listener list gathers every validation error, so the exception message can report all of
     * them along with the document's schema type.
     */
    static void check(XmlObject doc) {
        List<Object> errors = new ArrayList<>();
        if (!doc.validate(new XmlOptions().setErrorListener(errors)))
            throw new IllegalStateException("invalid " + doc.schemaType() + ": " + errors);
    }
}
