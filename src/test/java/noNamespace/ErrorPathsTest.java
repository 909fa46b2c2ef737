/*
 * Checks three kinds of bad input to the message document. Unclosed XML and a different root
 * element both throw XmlException while parsing. Well-formed input that lacks codi parses without
 * error, but it fails validate() and also fails when read through a validating stream.
 */
package noNamespace;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/**
 * Input that a caller hands in and that is not a valid message.
 */
public class ErrorPathsTest
{
    @Test(expected = XmlException.class)
    public void malformedXmlIsRejected() throws Exception
    {
        // The root tag is never closed, so parsing fails on well-formedness before any schema
        // check.
        PlanificatMissatgeDocument.Factory.parse("<PlanificatMissatge><error>1</error>");
    }

    @Test(expected = XmlException.class)
    public void anotherRootElementIsRejected() throws Exception
    {
        // This XML is well formed, but the typed factory accepts only a PlanificatMissatge root.
        PlanificatMissatgeDocument.Factory.parse("<PlanificatNumExpInfo/>");
    }

    @Test
    @SuppressWarnings("deprecation")
    public void missingCodiFailsValidation() throws Exception
    {
        PlanificatMissatgeDocument doc = PlanificatMissatgeDocument.Factory.parse(
            "<PlanificatMissatge><error>1</error><descripcio>d</descripcio></PlanificatMissatge>");
        assertFalse(doc.validate());

        // The deprecated validating stream reports the missing codi only while it is read, so the
        // loop must drain it for the XMLStreamException to appear.
        XMLInputStream validating = PlanificatMissatgeDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        try {
            while (validating.hasNext()) {
                validating.next();
            }
            fail("the stream lacks codi");
        } catch (XMLStreamException expected) {
            // reported while the stream is read
        }
    }
}
