/*
 * Tests four generated XMLBeans document types that each wrap one root element, and a return
 * document whose root needs an error child. checkSingleElement takes a document together with
 * lambdas for its get, set, addNew and Factory.parse methods, so one sequence of checks runs over
 * every type. The steps share one document and must run in order: get on the empty document,
 * addNew, set twice, count and validate, a round trip through xmlText and parse, and then a second
 * addNew that breaks validity. The second test builds the return document with and without its
 * error and compares the validation results.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import comu.PlanificatErrorType;

/**
 * The documents that record, list, look up and search entries, each holding one element.
 */
public class AssentamentDocumentsTest
{
    /**
     * A one-method interface, so each call can pass its own typed Factory.parse as a lambda; it
     * declares Exception so the checked parse exceptions need no wrapping.
     */
    interface Parser
    {
        XmlObject parse(String xml) throws Exception;
    }

    /**
     * Drives one document through its own get, set and addNew methods: get gives null on a new
     * document, set keeps a single element, addNew always appends one.
     */
    private static void checkSingleElement(XmlObject doc, String element, Callable<XmlObject> get,
        Runnable set, Callable<XmlObject> addNew, Parser parser) throws Exception
    {
        // The empty namespace URI matches the unqualified root elements these documents write; a
        // QName in any other namespace would select nothing, and every count below would read
        // zero.
        QName name = new QName("", element);
        assertNull(get.call());
        XmlObject added = addNew.call();
        assertNotNull(added);
        assertNotNull(get.call());
        // addNew has already created the root, so calling set twice shows that set replaces the
        // existing element: the count below stays at 1, not 3.
        set.run();
        set.run();
        assertEquals(1, doc.selectChildren(name).length);
        assertTrue(doc.validate());

        // Writing the document as text and parsing it back must still give exactly one valid root,
        // so the text form carries no duplicates.
        XmlObject parsed = parser.parse(doc.xmlText());
        assertEquals(1, parsed.selectChildren(name).length);
        assertTrue(parsed.validate());

        // A second addNew appends a sibling root instead of replacing the first one, and a
        // document with two roots no longer validates.
        addNew.call();
        assertEquals(2, doc.selectChildren(name).length);
        assertFalse(doc.validate());
    }

    @Test
    public void singleElementDocuments() throws Exception
    {
        final PlanLlistatAssentamentsDocument llistat = PlanLlistatAssentamentsDocument.Factory.newInstance();
        checkSingleElement(llistat, "PlanLlistatAssentaments",
            () -> llistat.getPlanLlistatAssentaments(),
            () -> llistat.setPlanLlistatAssentaments(PlanificatLlistatAssentamentsType.Factory.newInstance()),
            () -> llistat.addNewPlanLlistatAssentaments(),
            xml -> PlanLlistatAssentamentsDocument.Factory.parse(xml));

        final PlanificatAltaAssentamentEntradaSortidaDocument alta =
            PlanificatAltaAssentamentEntradaSortidaDocument.Factory.newInstance();
        checkSingleElement(alta, "PlanificatAltaAssentamentEntradaSortida",
            () -> alta.getPlanificatAltaAssentamentEntradaSortida(),
            () -> alta.setPlanificatAltaAssentamentEntradaSortida(
                PlanificatAltaAssentamentEntradaSortidaType.Factory.newInstance()),
            () -> alta.addNewPlanificatAltaAssentamentEntradaSortida(),
            xml -> PlanificatAltaAssentamentEntradaSortidaDocument.Factory.parse(xml));

        final PlanificatAssentamentCercaHistDocument cercaHist =
            PlanificatAssentamentCercaHistDocument.Factory.newInstance();
        checkSingleElement(cercaHist, "PlanificatAssentamentCercaHist",
            () -> cercaHist.getPlanificatAssentamentCercaHist(),
            () -> cercaHist.setPlanificatAssentamentCercaHist(PlanificatAssentamentCercaHistType.Factory.newInstance()),
            () -> cercaHist.addNewPlanificatAssentamentCercaHist(),
            xml -> PlanificatAssentamentCercaHistDocument.Factory.parse(xml));

        final PlanificatAssentamentConsultaDocument consulta = PlanificatAssentamentConsultaDocument.Factory.newInstance();
        checkSingleElement(consulta, "PlanificatAssentamentConsulta",
            () -> consulta.getPlanificatAssentamentConsulta(),
            () -> consulta.setPlanificatAssentamentConsulta(PlanificatAssentamentConsultaType.Factory.newInstance()),
            () -> consulta.addNewPlanificatAssentamentConsulta(),
            xml -> PlanificatAssentamentConsultaDocument.Factory.parse(xml));
    }

    /**
     * The return type's error child decides validity: with it the document validates, and without
     * it the same structure fails.
     */
    @Test
    public void consultaRetornNeedsItsError() throws Exception
    {
        PlanificatAssentamentConsultaRetornDocument doc = PlanificatAssentamentConsultaRetornDocument.Factory.newInstance();
        PlanificatAssentamentConsultaRetornType retorn = doc.addNewPlanificatAssentamentConsultaRetorn();
        retorn.setError(PlanificatErrorType.Factory.newInstance());
        retorn.addNewAssentamentConsultaRetorn();
        assertTrue(doc.validate());

        // Both children must come back non-null after the text round trip, not only on the
        // in-memory object.
        PlanificatAssentamentConsultaRetornType parsed =
            PlanificatAssentamentConsultaRetornDocument.Factory.parse(doc.xmlText()).getPlanificatAssentamentConsultaRetorn();
        assertNotNull(parsed.getError());
        assertNotNull(parsed.getAssentamentConsultaRetorn());

        // This document is built like the one above except that setError is skipped, so the failed
        // validation can be traced to the missing error element.
        PlanificatAssentamentConsultaRetornDocument senseError =
            PlanificatAssentamentConsultaRetornDocument.Factory.newInstance();
        senseError.addNewPlanificatAssentamentConsultaRetorn().addNewAssentamentConsultaRetorn();
        assertNull(senseError.getPlanificatAssentamentConsultaRetorn().getError());
        assertFalse(senseError.validate());
    }
}
