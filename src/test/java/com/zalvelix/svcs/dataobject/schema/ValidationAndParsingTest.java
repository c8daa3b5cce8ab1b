/*
 * Checks schema validation and the range of input sources the generated document factories accept.
 * A helper collects validation messages so tests can assert what an invalid document names. A
 * validating XMLInputStream is read through to see that it raises on an invalid severity. One
 * procedure-code response is parsed from eight kinds of source and compared by its serialized
 * text.
 */
package com.zalvelix.svcs.dataobject.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ValidationAndParsingTest
{
    private static final String NS = MessageJobsTest.NS;

    /**
     * A complete response with one entry; invalid variants are derived from it by deleting a
     * child.
     */
    private static final String RESPONSE = "<ProcedureCodeResponse xmlns='" + NS + "'>"
        + "<ProcedureCodeDO><proc-code>93000</proc-code><proc-desc>Electrocardiogram</proc-desc><proc-status>true</proc-status></ProcedureCodeDO>"
        + "</ProcedureCodeResponse>";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Validates while expecting failure and returns each error's message, so callers can check
     * which element or type was named.
     */
    private static List<String> errors(XmlObject doc)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        List<String> messages = new ArrayList<String>();
        for (XmlError e : errors)
        {
            messages.add(e.getMessage());
        }
        return messages;
    }

    @Test
    public void validateAcceptsCompleteMessagesAndNamesWhatIsWrong() throws Exception
    {
        assertTrue(ProcedureCodeResponseDocument.Factory.parse(RESPONSE).validate());

        // Dropping proc-desc leaves the entry incomplete, and the error names the missing element.
        String lacksDesc = errors(ProcedureCodeResponseDocument.Factory.parse(
            RESPONSE.replace("<proc-desc>Electrocardiogram</proc-desc>", ""))).toString();
        assertTrue(lacksDesc, lacksDesc.contains("proc-desc"));

        String badSeverity = errors(ServiceFaultDocument.Factory.parse(
            "<ServiceFault xmlns='" + NS + "'><error-sev>SEVERE</error-sev></ServiceFault>")).toString();
        // An unlisted severity is reported naming both the bad value and the ErrorSeverity type.
        assertTrue(badSeverity, badSeverity.contains("SEVERE") && badSeverity.contains("ErrorSeverity"));
    }

    /**
     * Pulls events until the stream ends and counts them; a validating stream raises
     * XMLStreamException partway through when the content is invalid.
     */
    private static int readThrough(XMLInputStream in) throws XMLStreamException
    {
        int events = 0;
        while (in.hasNext())
        {
            in.next();
            events++;
        }
        return events;
    }

    @Test
    @SuppressWarnings("deprecation")
    public void validatingStreamReadsValidDocumentAndStopsOnInvalidOne() throws Exception
    {
        String fault = "<ServiceFault xmlns='" + NS + "'><error-code>7</error-code><error-sev>WARN</error-sev></ServiceFault>";
        // The validating stream wraps a plain stream from an untyped parse, so checking happens
        // while events are pulled, not at parse time.
        XMLInputStream valid = ServiceFaultDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(fault).newXMLInputStream());
        assertTrue(readThrough(valid) > 0);

        XMLInputStream invalid = ServiceFaultDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(fault.replace("WARN", "NOISY")).newXMLInputStream());
        try
        {
            readThrough(invalid);
            // Reaching this point means the whole invalid document streamed without error.
            fail("an invalid severity was read through");
        }
        catch (XMLStreamException expected)
        {
            assertTrue(expected.getMessage(), expected.getMessage().contains("NOISY"));
        }
    }

    @Test
    @SuppressWarnings("deprecation")
    public void everyParseSourceGivesTheSameDocument() throws Exception
    {
        File file = tmp.newFile("response.xml");
        Files.write(file.toPath(), RESPONSE.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps the default namespace on the DOM nodes, which the typed parse
        // matches the root against.
        dbf.setNamespaceAware(true);

        // The sources are, in order: string, file, URL, byte stream, reader, StAX reader, DOM
        // document and XMLInputStream.
        ProcedureCodeResponseDocument[] parsed = {
            ProcedureCodeResponseDocument.Factory.parse(RESPONSE),
            ProcedureCodeResponseDocument.Factory.parse(file),
            ProcedureCodeResponseDocument.Factory.parse(file.toURI().toURL()),
            ProcedureCodeResponseDocument.Factory.parse(new ByteArrayInputStream(RESPONSE.getBytes(StandardCharsets.UTF_8))),
            ProcedureCodeResponseDocument.Factory.parse(new StringReader(RESPONSE)),
            ProcedureCodeResponseDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(RESPONSE))),
            ProcedureCodeResponseDocument.Factory.parse(dbf.newDocumentBuilder().parse(file)),
            ProcedureCodeResponseDocument.Factory.parse(XmlObject.Factory.parse(RESPONSE).newXMLInputStream()),
        };
        // The string parse is the reference; every other source must serialize to identical text
        // and expose the same description.
        String expected = parsed[0].xmlText();
        for (ProcedureCodeResponseDocument doc : parsed)
        {
            assertEquals(expected, doc.xmlText());
            assertEquals("Electrocardiogram", doc.getProcedureCodeResponse().getProcedureCodeDOArray(0).getProcDesc());
        }
    }
}
