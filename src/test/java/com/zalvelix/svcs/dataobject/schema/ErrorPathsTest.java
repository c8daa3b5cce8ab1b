/*
 * Checks how the generated schema types behave on bad or missing input. Array accessors past the
 * end throw IndexOutOfBoundsException. Unset booleans read false while their XML form is null.
 * Unknown severity names and numbers give no enum constant. Unclosed, non-XML or wrongly rooted
 * text makes the document factories throw XmlException.
 */
package com.zalvelix.svcs.dataobject.schema;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.StringReader;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ErrorPathsTest
{
    @Test
    public void indexPastTheEndRaisesIndexOutOfBounds()
    {
        final GetDiagnosisRequestDocument.GetDiagnosisRequest diag = GetDiagnosisRequestDocument.GetDiagnosisRequest.Factory.newInstance();
        diag.addNewDiagnosisDO();
        // With one element present, index 1 is one past the end, so both the getter and the setter
        // throw; setting by index does not append.
        assertThrows(IndexOutOfBoundsException.class, () -> diag.getDiagnosisDOArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> diag.setDiagnosisDOArray(1, DiagnosisDO.Factory.newInstance()));

        DiagnosisResponseDocument.DiagnosisResponse diagResp = DiagnosisResponseDocument.DiagnosisResponse.Factory.newInstance();
        // On a freshly created, empty list even index 0 is out of range.
        assertThrows(IndexOutOfBoundsException.class, () -> diagResp.getDiagnosisDOArray(0));
        GetDiagnosisXrefRequestDocument.GetDiagnosisXrefRequest xref = GetDiagnosisXrefRequestDocument.GetDiagnosisXrefRequest.Factory.newInstance();
        assertThrows(IndexOutOfBoundsException.class, () -> xref.getDiagnosisXrefDOArray(0));
        DiagnosisXrefResponseDocument.DiagnosisXrefResponse xrefResp = DiagnosisXrefResponseDocument.DiagnosisXrefResponse.Factory.newInstance();
        assertThrows(IndexOutOfBoundsException.class, () -> xrefResp.setDiagnosisXrefDOArray(0, DiagnosisXrefDO.Factory.newInstance()));
        GetProcedureCodeRequestDocument.GetProcedureCodeRequest proc = GetProcedureCodeRequestDocument.GetProcedureCodeRequest.Factory.newInstance();
        assertThrows(IndexOutOfBoundsException.class, () -> proc.getProcedureCodeDOArray(0));
        ProcedureCodeResponseDocument.ProcedureCodeResponse procResp = ProcedureCodeResponseDocument.ProcedureCodeResponse.Factory.newInstance();
        assertThrows(IndexOutOfBoundsException.class, () -> procResp.setProcedureCodeDOArray(0, ProcedureCodeDO.Factory.newInstance()));
    }

    @Test
    public void absentBooleanReadsFalseWhileItsXmlFormIsNull()
    {
        DiagnosisDO diag = DiagnosisDO.Factory.newInstance();
        // The primitive getter cannot express absence, so it returns false; only the xget form,
        // being null, shows the element was never set.
        assertFalse(diag.getDiagnosisStatus());
        assertNull(diag.xgetDiagnosisStatus());
        FormIdDO form = FormIdDO.Factory.newInstance();
        assertFalse(form.getFormIdStatus());
        assertNull(form.xgetFormIdStatus());
        ProcedureCodeDO proc = ProcedureCodeDO.Factory.newInstance();
        assertFalse(proc.getProcStatus());
        assertNull(proc.xgetProcStatus());
    }

    @Test
    public void unknownSeverityGivesNoEnum()
    {
        // Lookup is exact: an unlisted name and a known name in the wrong case both give null, and
        // 0 lies below the numbering, which starts at 1 for INFO.
        assertNull(ErrorSeverity.Enum.forString("CRITICAL"));
        assertNull(ErrorSeverity.Enum.forString("warn"));
        assertNull(ErrorSeverity.Enum.forInt(0));
    }

    @Test
    public void malformedOrForeignInputRaisesXmlException()
    {
        // The fault is cut off before its closing tag, so the text is not well formed; the same
        // string fails through both the String and the Reader overloads.
        final String unclosed = "<ServiceFault xmlns='" + MessageJobsTest.NS + "'><error-code>1</error-code>";
        assertThrows(XmlException.class, () -> ServiceFaultDocument.Factory.parse(unclosed));
        assertThrows(XmlException.class, () -> GetDiagnosisRequestDocument.Factory.parse(new StringReader(unclosed)));
        assertThrows(XmlException.class, () -> com.zalvelix.svcs.acis.GetCPUforBUDocument.Factory.parse("not xml"));
        // Well-formed XML whose root is another message's element is still refused by this
        // document's factory.
        assertThrows(XmlException.class,
            () -> GetProcedureCodeRequestDocument.Factory.parse("<ProcedureCodeResponse xmlns='" + MessageJobsTest.NS + "'/>"));
    }
}
