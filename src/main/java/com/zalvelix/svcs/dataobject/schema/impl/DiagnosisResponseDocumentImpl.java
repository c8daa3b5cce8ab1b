/*
 * Implements the DiagnosisResponse document: a root wrapper element that holds a repeating list of
 * DiagnosisDO records. The outer class reads, replaces or appends the wrapper. The nested
 * DiagnosisResponseImpl manages the list by position through the store's element-user calls. Every
 * method locks the object's monitor and checks that the value is still attached before touching
 * the store, so reads and edits on one document are serialized.
 */
package com.zalvelix.svcs.dataobject.schema.impl;

import com.zalvelix.svcs.dataobject.schema.DiagnosisDO;
import com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DiagnosisResponseDocumentImpl extends XmlComplexContentImpl
  implements DiagnosisResponseDocument
{
  private static final long serialVersionUID = 1L;
  private static final QName DIAGNOSISRESPONSE = new QName("http://schema.dataobject.svcs.zalvelix.com/", "DiagnosisResponse");

  public DiagnosisResponseDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  public DiagnosisResponseDocument.DiagnosisResponse getDiagnosisResponse()
  {
    synchronized (monitor()) {
      check_orphaned();
      DiagnosisResponseDocument.DiagnosisResponse target = null;
      target = (DiagnosisResponseDocument.DiagnosisResponse)get_store().find_element_user(DIAGNOSISRESPONSE, 0);
      // Returns null when the document has no DiagnosisResponse element yet.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setDiagnosisResponse(DiagnosisResponseDocument.DiagnosisResponse diagnosisResponse)
  {
    synchronized (monitor()) {
      check_orphaned();
      DiagnosisResponseDocument.DiagnosisResponse target = null;
      target = (DiagnosisResponseDocument.DiagnosisResponse)get_store().find_element_user(DIAGNOSISRESPONSE, 0);
      // If the wrapper is missing, it is added first and then filled from the argument, so an
      // empty document gains its root here.
      if (target == null) {
        target = (DiagnosisResponseDocument.DiagnosisResponse)get_store().add_element_user(DIAGNOSISRESPONSE);
      }
      target.set(diagnosisResponse);
    }
  }

  public DiagnosisResponseDocument.DiagnosisResponse addNewDiagnosisResponse()
  {
    synchronized (monitor()) {
      check_orphaned();
      DiagnosisResponseDocument.DiagnosisResponse target = null;
      // Appends without looking for an existing wrapper, so calling this on a document that
      // already has one leaves two of them.
      target = (DiagnosisResponseDocument.DiagnosisResponse)get_store().add_element_user(DIAGNOSISRESPONSE);
      return target;
    }
  }

  /**
   * Holds the DiagnosisDO list. Positions are zero-based and count only children with the
   * DiagnosisDO name.
   */
  public static class DiagnosisResponseImpl extends XmlComplexContentImpl
    implements DiagnosisResponseDocument.DiagnosisResponse
  {
    private static final long serialVersionUID = 1L;
    private static final QName DIAGNOSISDO = new QName("http://schema.dataobject.svcs.zalvelix.com/", "DiagnosisDO");

    public DiagnosisResponseImpl(SchemaType sType)
    {
      super(sType);
    }

    public DiagnosisDO[] getDiagnosisDOArray()
    {
      synchronized (monitor()) {
        check_orphaned();
        // Collects every matching child into a fresh array. Later adds or removals do not change
        // an array already returned, although the records inside it are the document's own nodes.
        List targetList = new ArrayList();
        get_store().find_all_element_users(DIAGNOSISDO, targetList);
        DiagnosisDO[] result = new DiagnosisDO[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    public DiagnosisDO getDiagnosisDOArray(int i)
    {
      synchronized (monitor()) {
        check_orphaned();
        DiagnosisDO target = null;
        target = (DiagnosisDO)get_store().find_element_user(DIAGNOSISDO, i);
        // An index past the last record finds nothing and throws instead of returning null. For
        // example, index 3 throws when sizeOfDiagnosisDOArray() is 3.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    public int sizeOfDiagnosisDOArray()
    {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DIAGNOSISDO);
      }
    }

    public void setDiagnosisDOArray(DiagnosisDO[] diagnosisDOArray)
    {
      synchronized (monitor()) {
        check_orphaned();
        // Replaces the whole list with the given records, adding or removing children so that the
        // count matches the array length.
        arraySetterHelper(diagnosisDOArray, DIAGNOSISDO);
      }
    }

    public void setDiagnosisDOArray(int i, DiagnosisDO diagnosisDO)
    {
      synchronized (monitor()) {
        check_orphaned();
        DiagnosisDO target = null;
        target = (DiagnosisDO)get_store().find_element_user(DIAGNOSISDO, i);
        // Unlike the whole-array setter, this never grows the list; it throws when no record
        // exists at position i.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(diagnosisDO);
      }
    }

    public DiagnosisDO insertNewDiagnosisDO(int i)
    {
      synchronized (monitor()) {
        check_orphaned();
        DiagnosisDO target = null;
        // Inserts a new empty record before the current record at position i, so the new record
        // takes index i and later records shift up by one.
        target = (DiagnosisDO)get_store().insert_element_user(DIAGNOSISDO, i);
        return target;
      }
    }

    public DiagnosisDO addNewDiagnosisDO()
    {
      synchronized (monitor()) {
        check_orphaned();
        DiagnosisDO target = null;
        target = (DiagnosisDO)get_store().add_element_user(DIAGNOSISDO);
        return target;
      }
    }

    public void removeDiagnosisDO(int i)
    {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the record at position i; records after it move down by one index.
        get_store().remove_element(DIAGNOSISDO, i);
      }
    }
  }
}
