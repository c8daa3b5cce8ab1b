/*
 * Exercises each message of the schema package end to end through the generated Factory classes.
 * Requests are built by adding, inserting, replacing and removing list entries, then serialized
 * with xmlText and read back as the same document or as the matching response. Several tests turn
 * a request into a response by renaming the root element in the text and parsing the result with
 * the response factory, so each request and its response must share the same child layout. NS is
 * also used by the other two test classes in this package.
 */
package com.zalvelix.svcs.dataobject.schema;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * One test a message job, each through the Factories as a caller uses them.
 */
public class MessageJobsTest
{
    /**
     * Target namespace of every message and data type; declaring it as the default xmlns on a root
     * puts the unprefixed children in it too.
     */
    static final String NS = "http://schema.dataobject.svcs.zalvelix.com/";

    /** Content of a type on its own: its children, inside the unqualified wrapper XMLBeans reads. */
    private static final String FRAGMENT = "<xml-fragment xmlns:s='" + NS + "'>";

    /**
     * Fills the three diagnosis fields on an entry already in a list, or on a free-standing
     * instance, and returns it, so one expression can both add and configure an entry.
     */
    private static DiagnosisDO diagnosis(DiagnosisDO d, String code, String desc, boolean status)
    {
        d.setDiagnosisCode(code);
        d.setDiagnosisDesc(desc);
        d.setDiagnosisStatus(status);
        return d;
    }

    /**
     * Maps entries to their codes in array order, giving the tests one array to compare list order
     * against.
     */
    private static String[] codes(DiagnosisDO[] all)
    {
        String[] codes = new String[all.length];
        for (int i = 0; i < all.length; i++)
        {
            codes[i] = all[i].getDiagnosisCode();
        }
        return codes;
    }

    @Test
    public void diagnosisRequestListIsEditedSerializedAndResponseIsRead() throws Exception
    {
        GetDiagnosisRequestDocument doc = GetDiagnosisRequestDocument.Factory.newInstance();
        GetDiagnosisRequestDocument.GetDiagnosisRequest req = doc.addNewGetDiagnosisRequest();
        diagnosis(req.addNewDiagnosisDO(), "A01", "Cholera", true);
        diagnosis(req.addNewDiagnosisDO(), "B02", "Zoster", false);
        // Inserting at index 1 puts the new entry between the two already added, so the order
        // becomes A01, C03, B02.
        diagnosis(req.insertNewDiagnosisDO(1), "C03", "Tumour", true);
        assertArrayEquals(new String[] {"A01", "C03", "B02"}, codes(req.getDiagnosisDOArray()));

        // Index 2 holds B02, which is replaced by D04; removing index 0 then drops A01, leaving
        // C03 and D04.
        req.setDiagnosisDOArray(2, diagnosis(DiagnosisDO.Factory.newInstance(), "D04", "Anaemia", false));
        req.removeDiagnosisDO(0);
        assertArrayEquals(new String[] {"C03", "D04"}, codes(req.getDiagnosisDOArray()));

        // Parsing the serialized text keeps the edited order, so the second entry is the
        // replacement D04 with its false status.
        GetDiagnosisRequestDocument back = GetDiagnosisRequestDocument.Factory.parse(doc.xmlText());
        DiagnosisDO second = back.getGetDiagnosisRequest().getDiagnosisDOArray(1);
        assertEquals("Anaemia", second.getDiagnosisDesc());
        assertFalse(second.getDiagnosisStatus());

        // Setting the whole array replaces all earlier entries, so only E05 remains.
        req.setDiagnosisDOArray(new DiagnosisDO[] {diagnosis(DiagnosisDO.Factory.newInstance(), "E05", "Goitre", true)});
        assertEquals(1, req.sizeOfDiagnosisDOArray());
        assertTrue(doc.xmlText(), doc.xmlText().contains("diagnosis-code>E05<"));

        // A response written by hand with the default namespace on its root; its DiagnosisDO
        // children are read back in document order.
        DiagnosisResponseDocument resp = DiagnosisResponseDocument.Factory.parse(
            "<DiagnosisResponse xmlns='" + NS + "'>"
            + "<DiagnosisDO><diagnosis-code>F06</diagnosis-code><diagnosis-desc>Amnesia</diagnosis-desc><diagnosis-status>true</diagnosis-status></DiagnosisDO>"
            + "<DiagnosisDO><diagnosis-code>G07</diagnosis-code><diagnosis-desc>Migraine</diagnosis-desc><diagnosis-status>false</diagnosis-status></DiagnosisDO>"
            + "</DiagnosisResponse>");
        DiagnosisDO[] read = resp.getDiagnosisResponse().getDiagnosisDOArray();
        assertArrayEquals(new String[] {"F06", "G07"}, codes(read));
        assertEquals("Amnesia", read[0].getDiagnosisDesc());
        assertTrue(read[0].getDiagnosisStatus());
        assertEquals("Migraine", read[1].getDiagnosisDesc());
        assertFalse(read[1].getDiagnosisStatus());
    }

    @Test
    public void diagnosisXrefRequestCarriesAllFiveFieldsIntoTheResponse() throws Exception
    {
        GetDiagnosisXrefRequestDocument doc = GetDiagnosisXrefRequestDocument.Factory.newInstance();
        GetDiagnosisXrefRequestDocument.GetDiagnosisXrefRequest req = doc.addNewGetDiagnosisXrefRequest();
        // The entry added first moves to index 1 once the full entry is inserted at index 0; it is
        // then replaced by J45 and removed, leaving only the five-field entry.
        req.addNewDiagnosisXrefDO().setDiagCode("last");
        DiagnosisXrefDO x = req.insertNewDiagnosisXrefDO(0);
        x.setDiagCode("I10");
        x.setDiagDesc("Hypertension");
        x.setDiagXrefcode("401.9");
        x.setDiagXrefdesc("Essential hypertension");
        x.setSourceCode("ICD9");
        DiagnosisXrefDO replacement = DiagnosisXrefDO.Factory.newInstance();
        replacement.setDiagCode("J45");
        req.setDiagnosisXrefDOArray(1, replacement);
        req.removeDiagnosisXrefDO(1);
        assertEquals(1, req.sizeOfDiagnosisXrefDOArray());

        String xml = doc.xmlText();
        assertTrue(xml, xml.contains("source_code>ICD9<"));
        // Only the root name is swapped from request to response; the children are parsed
        // unchanged, so all five fields survive.
        DiagnosisXrefResponseDocument resp = DiagnosisXrefResponseDocument.Factory.parse(
            xml.replace("getDiagnosisXrefRequest", "DiagnosisXrefResponse"));
        DiagnosisXrefDO[] read = resp.getDiagnosisXrefResponse().getDiagnosisXrefDOArray();
        assertEquals(1, read.length);
        assertEquals("I10", read[0].getDiagCode());
        assertEquals("Hypertension", read[0].getDiagDesc());
        assertEquals("401.9", read[0].getDiagXrefcode());
        assertEquals("Essential hypertension", read[0].getDiagXrefdesc());
        assertEquals("ICD9", read[0].getSourceCode());
    }

    @Test
    public void formIdDeterminationHasAnOptionalFormIdDO() throws Exception
    {
        GetFormIdDeterminationRequestDocument doc = GetFormIdDeterminationRequestDocument.Factory.newInstance();
        GetFormIdDeterminationRequestDocument.GetFormIdDeterminationRequest req = doc.addNewGetFormIdDeterminationRequest();
        // The form entry is optional: none exists until addNewFormIdDO creates it.
        assertFalse(req.isSetFormIdDO());
        FormIdDO form = req.addNewFormIdDO();
        form.setFormId("UB04");
        form.setFormIdDesc("Institutional claim");
        form.setFormIdStatus(true);
        assertTrue(req.isSetFormIdDO());

        FormIdDeterminationResponseDocument resp = FormIdDeterminationResponseDocument.Factory.parse(
            doc.xmlText().replace("getFormIdDeterminationRequest", "FormIdDeterminationResponse"));
        FormIdDO read = resp.getFormIdDeterminationResponse().getFormIdDO();
        assertEquals("UB04", read.getFormId());
        assertEquals("Institutional claim", read.getFormIdDesc());
        assertTrue(read.getFormIdStatus());

        // Unsetting removes the element, so the serialized text no longer mentions formIdDO.
        req.unsetFormIdDO();
        assertFalse(req.isSetFormIdDO());
        assertFalse(doc.xmlText().contains("formIdDO"));

        // A response with an empty root parses without error and holds no form entry: isSet is
        // false and the getter returns null.
        FormIdDeterminationResponseDocument.FormIdDeterminationResponse none = FormIdDeterminationResponseDocument.Factory.parse(
            "<FormIdDeterminationResponse xmlns='" + NS + "'/>").getFormIdDeterminationResponse();
        assertFalse(none.isSetFormIdDO());
        assertNull(none.getFormIdDO());
    }

    @Test
    public void procedureCodeRequestAndResponseCarrySeveralEntries() throws Exception
    {
        GetProcedureCodeRequestDocument doc = GetProcedureCodeRequestDocument.Factory.newInstance();
        GetProcedureCodeRequestDocument.GetProcedureCodeRequest req = doc.addNewGetProcedureCodeRequest();
        String[] codes = {"99213", "80053", "71046"};
        for (String code : codes)
        {
            ProcedureCodeDO p = req.addNewProcedureCodeDO();
            p.setProcCode(code);
            p.setProcDesc("desc " + code);
            // Only codes starting with 9 get a true status, so of 99213, 80053 and 71046 only the
            // first is true, which the read loop checks as i == 0.
            p.setProcStatus(code.startsWith("9"));
        }

        ProcedureCodeResponseDocument resp = ProcedureCodeResponseDocument.Factory.parse(
            doc.xmlText().replace("getProcedureCodeRequest", "ProcedureCodeResponse"));
        ProcedureCodeDO[] read = resp.getProcedureCodeResponse().getProcedureCodeDOArray();
        assertEquals(3, read.length);
        for (int i = 0; i < codes.length; i++)
        {
            assertEquals(codes[i], read[i].getProcCode());
            assertEquals("desc " + codes[i], read[i].getProcDesc());
            assertEquals(i == 0, read[i].getProcStatus());
        }
    }

    @Test
    public void serviceFaultRoundTripsWithSeverityAndOptionalFields() throws Exception
    {
        ServiceFaultDocument doc = ServiceFaultDocument.Factory.newInstance();
        ServiceFault fault = doc.addNewServiceFault();
        // All three fault fields are optional and start unset.
        assertFalse(fault.isSetErrorCode() || fault.isSetErrorSev() || fault.isSetErrorDesc());
        fault.setErrorCode("SVC-17");
        fault.setErrorSev(ErrorSeverity.FATAL);
        fault.setErrorDesc("Back end down");

        String xml = doc.xmlText();
        // The severity enum is written as its name.
        assertTrue(xml, xml.contains("error-sev>FATAL<"));
        ServiceFault read = ServiceFaultDocument.Factory.parse(xml).getServiceFault();
        assertEquals("SVC-17", read.getErrorCode());
        assertSame(ErrorSeverity.FATAL, read.getErrorSev());
        // xget gives the schema-typed value, whose enum constant carries the same int as
        // INT_FATAL.
        assertEquals(ErrorSeverity.INT_FATAL, read.xgetErrorSev().enumValue().intValue());
        assertEquals("Back end down", read.getErrorDesc());

        // After unsetting, the enum getter returns null rather than any default constant.
        read.unsetErrorCode();
        read.unsetErrorSev();
        read.unsetErrorDesc();
        assertFalse(read.isSetErrorCode() || read.isSetErrorSev() || read.isSetErrorDesc());
        assertNull(read.getErrorSev());

        // Severity numbers run from 1 for INFO to 4 for FATAL.
        assertEquals(1, ErrorSeverity.INFO.intValue());
        assertEquals(2, ErrorSeverity.WARN.intValue());
        assertEquals(3, ErrorSeverity.ERROR.intValue());
        assertEquals(4, ErrorSeverity.FATAL.intValue());
    }

    @Test
    public void typesAreCreatedAndParsedThroughTheirOwnFactories() throws Exception
    {
        // A type parsed on its own takes its children inside the fragment wrapper, each qualified
        // by the s prefix bound to NS.
        ProcedureCodeDO proc = ProcedureCodeDO.Factory.parse(
            FRAGMENT + "<s:proc-code>36415</s:proc-code><s:proc-desc>Venipuncture</s:proc-desc><s:proc-status>true</s:proc-status></xml-fragment>");
        assertEquals("36415", proc.getProcCode());
        assertEquals("Venipuncture", proc.getProcDesc());
        assertTrue(proc.getProcStatus());

        // A fragment need not hold every child for parsing to succeed; here each carries a single
        // field.
        DiagnosisDO diag = DiagnosisDO.Factory.parse(FRAGMENT + "<s:diagnosis-code>K35</s:diagnosis-code></xml-fragment>");
        assertEquals("K35", diag.getDiagnosisCode());
        DiagnosisXrefDO xref = DiagnosisXrefDO.Factory.parse(FRAGMENT + "<s:source_code>ICD10</s:source_code></xml-fragment>");
        assertEquals("ICD10", xref.getSourceCode());
        FormIdDO form = FormIdDO.Factory.parse(FRAGMENT + "<s:formId>CMS1500</s:formId></xml-fragment>");
        assertEquals("CMS1500", form.getFormId());

        // The severity text resolves to the shared WARN constant, and the fields not given stay
        // unset.
        ServiceFault fault = ServiceFault.Factory.parse(FRAGMENT + "<s:error-sev>WARN</s:error-sev></xml-fragment>");
        assertSame(ErrorSeverity.WARN, fault.getErrorSev());
        assertFalse(fault.isSetErrorCode());

        // A severity value can be made from its name or parsed from a fragment; enumValue maps it
        // to the same constant that forString and forInt return.
        ErrorSeverity sev = ErrorSeverity.Factory.newValue("ERROR");
        assertSame(ErrorSeverity.ERROR, sev.enumValue());
        // This fragment needs no namespace because its content is plain text.
        assertSame(ErrorSeverity.INFO, ErrorSeverity.Factory.parse("<xml-fragment>INFO</xml-fragment>").enumValue());
        assertSame(ErrorSeverity.WARN, ErrorSeverity.Enum.forString("WARN"));
        assertSame(ErrorSeverity.FATAL, ErrorSeverity.Enum.forInt(4));
    }
}
