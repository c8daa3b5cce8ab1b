/*
 * Round-trips a GetCPUforBU message: it sets one business-unit value, serializes it, checks the
 * text, parses it back, and checks the value and schema validity.
 */
package com.zalvelix.svcs.acis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GetCPUforBUDocumentTest
{
    @Test
    public void buildsSerializesAndParsesBackTheBusinessUnit() throws Exception
    {
        GetCPUforBUDocument doc = GetCPUforBUDocument.Factory.newInstance();
        doc.addNewGetCPUforBU().setBUSUNITINOUT("BU-0815");

        String xml = doc.xmlText();
        assertTrue(xml, xml.contains("BUS_UNIT_INOUT>BU-0815<"));
        // The namespace is matched with its surrounding double quotes, so the check holds only
        // where it appears as a quoted attribute value.
        assertTrue(xml, xml.contains("\"http://acis.svcs.zalvelix.com\""));

        GetCPUforBUDocument parsed = GetCPUforBUDocument.Factory.parse(xml);
        assertEquals("BU-0815", parsed.getGetCPUforBU().getBUSUNITINOUT());
        assertTrue(parsed.validate());
    }
}
