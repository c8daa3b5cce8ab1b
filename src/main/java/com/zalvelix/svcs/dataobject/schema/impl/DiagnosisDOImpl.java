/*
 * Implements the diagnosis record as an XMLBeans complex value with three child elements: a code
 * string, a description string and a boolean status, each named by a QName in one shared
 * namespace. Every accessor takes the object's monitor and checks that the value is still attached
 * to its store. It then looks up the first child with the matching name. When that child is
 * absent, getters return null, or false for the status. Setters instead create the child on
 * demand, so they always write the first matching child. The x-prefixed methods read or assign the
 * XmlString and XmlBoolean nodes themselves rather than plain Java values.
 */
package com.zalvelix.svcs.dataobject.schema.impl;

import com.zalvelix.svcs.dataobject.schema.DiagnosisDO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DiagnosisDOImpl extends XmlComplexContentImpl
  implements DiagnosisDO
{
  private static final long serialVersionUID = 1L;
  /**
   * Element names used to find each child in the store. Index 0 in the lookups below means the
   * first child with that name.
   */
  private static final QName DIAGNOSISCODE = new QName("http://schema.dataobject.svcs.zalvelix.com/", "diagnosis-code");

  private static final QName DIAGNOSISDESC = new QName("http://schema.dataobject.svcs.zalvelix.com/", "diagnosis-desc");

  private static final QName DIAGNOSISSTATUS = new QName("http://schema.dataobject.svcs.zalvelix.com/", "diagnosis-status");

  public DiagnosisDOImpl(SchemaType sType)
  {
    super(sType);
  }

  public String getDiagnosisCode()
  {
    synchronized (monitor()) {
      // Throws if this value has been detached from its document, before any store access happens.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DIAGNOSISCODE, 0);
      // A missing element yields null, which differs from an empty element; an empty element
      // yields an empty string.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetDiagnosisCode()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the typed node itself, or null when the element is absent. Changes made through
      // the returned node write straight into this document.
      target = (XmlString)get_store().find_element_user(DIAGNOSISCODE, 0);
      return target;
    }
  }

  public void setDiagnosisCode(String diagnosisCode)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DIAGNOSISCODE, 0);
      // Creates the element on the first set, so the assignment succeeds even when the child is
      // missing. Later sets overwrite that same first child.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(DIAGNOSISCODE);
      }
      target.setStringValue(diagnosisCode);
    }
  }

  public void xsetDiagnosisCode(XmlString diagnosisCode)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(DIAGNOSISCODE, 0);
      // Same create-on-demand rule as the plain setter, but the new node is assigned from another
      // XmlString value instead of a Java String.
      if (target == null) {
        target = (XmlString)get_store().add_element_user(DIAGNOSISCODE);
      }
      target.set(diagnosisCode);
    }
  }

  public String getDiagnosisDesc()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DIAGNOSISDESC, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetDiagnosisDesc()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(DIAGNOSISDESC, 0);
      return target;
    }
  }

  public void setDiagnosisDesc(String diagnosisDesc)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DIAGNOSISDESC, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(DIAGNOSISDESC);
      }
      target.setStringValue(diagnosisDesc);
    }
  }

  public void xsetDiagnosisDesc(XmlString diagnosisDesc)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(DIAGNOSISDESC, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(DIAGNOSISDESC);
      }
      target.set(diagnosisDesc);
    }
  }

  public boolean getDiagnosisStatus()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DIAGNOSISSTATUS, 0);
      // A missing status reads as false, exactly like an explicit false. To tell the two apart,
      // call xgetDiagnosisStatus, which returns null when the element is absent.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  public XmlBoolean xgetDiagnosisStatus()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DIAGNOSISSTATUS, 0);
      return target;
    }
  }

  public void setDiagnosisStatus(boolean diagnosisStatus)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DIAGNOSISSTATUS, 0);
      // Adds the status element if needed, so after this call getDiagnosisStatus reflects the
      // argument instead of the absent-element default.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(DIAGNOSISSTATUS);
      }
      target.setBooleanValue(diagnosisStatus);
    }
  }

  public void xsetDiagnosisStatus(XmlBoolean diagnosisStatus)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DIAGNOSISSTATUS, 0);
      if (target == null) {
        target = (XmlBoolean)get_store().add_element_user(DIAGNOSISSTATUS);
      }
      target.set(diagnosisStatus);
    }
  }
}
