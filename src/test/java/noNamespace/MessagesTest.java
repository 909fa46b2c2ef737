/*
 * Round-trip tests for three generated types. Each test fills fields through the generated
 * setters, writes the object with xmlText, parses that text with the same type's Factory and reads
 * the fields back. The destination test also checks the isSet state of optional fields and how
 * unset changes it.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The message, destination and file-number documents, built through their factories, written and
 * parsed back.
 */
public class MessagesTest
{
    @Test
    public void missatgeRoundTrips() throws Exception
    {
        PlanificatMissatgeDocument doc = PlanificatMissatgeDocument.Factory.newInstance();
        PlanificatMissatgeDocument.PlanificatMissatge missatge = doc.addNewPlanificatMissatge();
        // error and codi are stored as ints here, and after parsing each must come back as the
        // same number rather than as text.
        missatge.setError(3);
        missatge.setCodi(404);
        missatge.setDescripcio("no trobat");

        PlanificatMissatgeDocument.PlanificatMissatge parsed =
            PlanificatMissatgeDocument.Factory.parse(doc.xmlText()).getPlanificatMissatge();
        assertEquals(3, parsed.getError());
        assertEquals(404, parsed.getCodi());
        assertEquals("no trobat", parsed.getDescripcio());
    }

    @Test
    public void multidestinacionsTracksOptionalFields() throws Exception
    {
        PlanificatMultidestinacions desti = PlanificatMultidestinacions.Factory.newInstance();
        desti.setIdTipusTramesa(7L);
        desti.setNom("Anna");
        // The value is passed as a string, so its leading zero must survive; the assertion after
        // parsing expects "08019" unchanged.
        desti.setCodiPoblacioDest("08019");
        desti.setOrdre(1L);
        // 9000000000 is larger than the int maximum of 2147483647, so this checks that idCentre
        // keeps the full long value through the round trip.
        desti.setIdCentre(9000000000L);

        assertTrue(desti.isSetNom());
        assertTrue(desti.isSetCodiPoblacioDest());
        assertTrue(desti.isSetIdCentre());
        // cognom1 was never set, so isSet reports false for it.
        assertFalse(desti.isSetCognom1());
        // Removing nom still leaves a valid object, which shows nom is optional; the parsed copy
        // confirms that the removed element is not written.
        desti.unsetNom();
        assertFalse(desti.isSetNom());
        assertTrue(desti.validate());

        PlanificatMultidestinacions parsed = PlanificatMultidestinacions.Factory.parse(desti.xmlText());
        assertTrue(parsed.validate());
        assertFalse(parsed.isSetNom());
        assertEquals(7L, parsed.getIdTipusTramesa());
        assertEquals("08019", parsed.getCodiPoblacioDest());
        assertEquals(1L, parsed.getOrdre());
        assertEquals(9000000000L, parsed.getIdCentre());
    }

    @Test
    public void numExpInfoRoundTrips() throws Exception
    {
        PlanificatNumExpInfoDocument doc = PlanificatNumExpInfoDocument.Factory.newInstance();
        // The root is added with no children and still validates after parsing, so none of its
        // content is required.
        doc.addNewPlanificatNumExpInfo();

        PlanificatNumExpInfoDocument parsed = PlanificatNumExpInfoDocument.Factory.parse(doc.xmlText());
        assertNotNull(parsed.getPlanificatNumExpInfo());
        assertTrue(parsed.validate());
    }
}
