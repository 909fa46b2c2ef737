/*
 * Tests a search type that carries an idTaula of the PlanificatTipusTaula enumeration and an
 * ordering of the nested PlanificatOrdreTaulaMestra enumeration. The first test fills the search,
 * round trips it through text and compares the enum values with assertSame. The second maps
 * literals and int codes to their constants. The third parses a literal that is not in the
 * enumeration: parsing accepts it, but validate rejects it and the typed getter throws.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/**
 * The master-table search and its two enumerations.
 */
public class TaulaMestraCercaTest
{
    @Test
    public void searchRoundTripsWithItsEnumConstants() throws Exception
    {
        PlanificatTaulaMestraCercaType cerca = PlanificatTaulaMestraCercaType.Factory.newInstance();
        cerca.setToken("t-1");
        cerca.setUrUsuari("usuari");
        PlanificatTaulaMestraCercaType.PlanificatParametresCercaTaulaMestra parametres =
            cerca.addNewPlanificatParametresCercaTaulaMestra();
        // The enum constant is written as its string literal and must come back as the same value.
        parametres.setIdTaula(PlanificatTipusTaula.POBLACIONS);
        parametres.setMaximRegistres(50);
        cerca.setPlanificatOrdreTaulaMestra(PlanificatTaulaMestraCercaType.PlanificatOrdreTaulaMestra.DESCRIPCIO);
        cerca.setDescendent(true);
        assertTrue(cerca.validate());

        PlanificatTaulaMestraCercaType parsed = PlanificatTaulaMestraCercaType.Factory.parse(cerca.xmlText());
        assertTrue(parsed.validate());
        assertEquals("t-1", parsed.getToken());
        assertEquals("usuari", parsed.getUrUsuari());
        // assertSame holds because parsing returns the shared constant for a literal rather than a
        // new object; assertEquals would hide that difference.
        assertSame(PlanificatTipusTaula.POBLACIONS, parsed.getPlanificatParametresCercaTaulaMestra().getIdTaula());
        assertEquals(50, parsed.getPlanificatParametresCercaTaulaMestra().getMaximRegistres());
        // codi was never set on the parameters, so it must also be absent after parsing.
        assertFalse(parsed.getPlanificatParametresCercaTaulaMestra().isSetCodi());
        assertSame(PlanificatTaulaMestraCercaType.PlanificatOrdreTaulaMestra.DESCRIPCIO,
            parsed.getPlanificatOrdreTaulaMestra());
        assertTrue(parsed.getDescendent());
    }

    @Test
    public void tipusTaulaLiteralsMapToTheirConstants()
    {
        // newValue creates a simple value from its literal; enumValue then looks up the matching
        // constant.
        PlanificatTipusTaula value = PlanificatTipusTaula.Factory.newValue("paisos");
        assertSame(PlanificatTipusTaula.PAISOS, value.enumValue());
        // Each constant carries an int code; intValue returns the same code as the matching INT_
        // field.
        assertEquals(PlanificatTipusTaula.INT_PAISOS, value.enumValue().intValue());
        assertSame(PlanificatTipusTaula.PAISOS, PlanificatTipusTaula.Enum.forString("paisos"));
        assertSame(PlanificatTipusTaula.PAISOS, PlanificatTipusTaula.Enum.forInt(PlanificatTipusTaula.INT_PAISOS));
        // forInt accepts a raw int as well as an INT_ constant; the test expects 18 to map to
        // DEST_EXT.
        assertSame(PlanificatTipusTaula.DEST_EXT, PlanificatTipusTaula.Enum.forInt(18));
    }

    @Test
    public void unknownIdTaulaParsesButDoesNotValidate() throws Exception
    {
        // The type is parsed on its own and not as a document, so its children are wrapped in
        // xml-fragment instead of a named root element.
        PlanificatTaulaMestraCercaType cerca = PlanificatTaulaMestraCercaType.Factory.parse(
            "<xml-fragment><token>t</token><urUsuari>u</urUsuari>"
            + "<PlanificatParametresCercaTaulaMestra><idTaula>planetes</idTaula></PlanificatParametresCercaTaulaMestra>"
            + "<PlanificatOrdreTaulaMestra>codi</PlanificatOrdreTaulaMestra><descendent>false</descendent>"
            + "</xml-fragment>");
        // Parsing accepted the unknown literal, so the problem shows up only when the object is
        // validated.
        assertFalse(cerca.validate());
        try {
            // The typed getter needs an Enum constant, and since none exists for "planetes" it
            // throws XmlValueOutOfRangeException instead of returning null.
            cerca.getPlanificatParametresCercaTaulaMestra().getIdTaula();
            fail("an unknown literal has no constant");
        } catch (XmlValueOutOfRangeException expected) {
            // the value is outside the enumeration
        }
    }
}
