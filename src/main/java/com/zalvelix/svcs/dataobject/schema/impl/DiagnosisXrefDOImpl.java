/*
 * Typed accessors for one cross-reference record that holds five optional string elements:
 * diag-code, diag-desc, diag-xrefcode, diag-xrefdesc and source_code. Each element gets four
 * methods: a getter for the text, a getter for the live XmlString node, a setter taking a String,
 * and a setter that copies an XmlString. Every method locks the object's monitor and checks that
 * the object is still attached. It then looks the element up in the backing store by qualified
 * name at index 0, so only the first element of each name is ever read or written. Setters create
 * a missing element before writing, while getters never create one.
 */
package com.zalvelix.svcs.dataobject.schema.impl;

import com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DiagnosisXrefDOImpl extends XmlComplexContentImpl implements DiagnosisXrefDO {
	private static final long serialVersionUID = 1L;
    /**
     * These qualified names are the lookup keys into the backing store. The store matches on
     * namespace plus local name, so the exact spellings here, hyphens and underscore included,
     * decide whether an element in the XML is found at all.
     */
    private static final QName DIAGCODE$0 = new QName("http://schema.dataobject.svcs.zalvelix.com/", "diag-code");

    private static final QName DIAGDESC$2 = new QName("http://schema.dataobject.svcs.zalvelix.com/", "diag-desc");

    private static final QName DIAGXREFCODE$4 = new QName("http://schema.dataobject.svcs.zalvelix.com/", "diag-xrefcode");

    private static final QName DIAGXREFDESC$6 = new QName("http://schema.dataobject.svcs.zalvelix.com/", "diag-xrefdesc");

    private static final QName SOURCECODE$8 = new QName("http://schema.dataobject.svcs.zalvelix.com/", "source_code");

    /**
     * The schema type goes straight to the base class. No per-instance fields exist here, because
     * every element value lives in the store rather than in this object.
     */
    public DiagnosisXrefDOImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "diag-code" element
     */
    public String getDiagCode() {
        // Holding the shared monitor makes the lookup and the read one step, so another thread
        // locking the same monitor cannot remove or replace the element between them.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its document, instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first diag-code child; any later children with the same name are
            // never touched by any accessor in this class.
            target = (SimpleValue)get_store().find_element_user(DIAGCODE$0, 0);
            if (target == null) {
                // A missing element yields null, while a present but empty element yields an empty
                // string, so callers can tell the two cases apart.
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "diag-code" element
     */
    public org.apache.xmlbeans.XmlString xgetDiagCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node itself, or null when the element is absent. Edits made through
            // it change this record directly, and the cast relies on the store holding this
            // element as an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIAGCODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "diag-code" element
     */
    public void setDiagCode(String diagCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIAGCODE$0, 0);
            // Reusing the existing first element means repeated calls overwrite rather than
            // append; only the first call on a record without diag-code creates the element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DIAGCODE$0);
            }
            // The new text replaces the element's whole content: setDiagCode("A") followed by
            // setDiagCode("B") leaves one diag-code holding B.
            target.setStringValue(diagCode);
        }
    }

    /**
     * Sets (as xml) the "diag-code" element
     */
    public void xsetDiagCode(org.apache.xmlbeans.XmlString diagCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIAGCODE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIAGCODE$0);
            }
            // set copies the argument's value into this record's own element, so the argument node
            // is not attached here and later edits to it do not reach this document.
            target.set(diagCode);
        }
    }

    /**
     * Gets the "diag-desc" element
     */
    public String getDiagDesc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This is the same first-element lookup as for diag-code, keyed on the diag-desc name;
            // null again means the element is absent.
            target = (SimpleValue)get_store().find_element_user(DIAGDESC$2, 0);
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "diag-desc" element
     */
    public org.apache.xmlbeans.XmlString xgetDiagDesc() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIAGDESC$2, 0);
            // As with the other node getters, the caller must handle null before using the result.
            return target;
        }
    }

    /**
     * Sets the "diag-desc" element
     */
    public void setDiagDesc(String diagDesc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIAGDESC$2, 0);
            if (target == null) {
                // Each name has its own element in the store, so writing diag-desc never creates
                // or changes diag-code.
                target = (SimpleValue)get_store().add_element_user(DIAGDESC$2);
            }
            target.setStringValue(diagDesc);
        }
    }

    /**
     * Sets (as xml) the "diag-desc" element
     */
    public void xsetDiagDesc(org.apache.xmlbeans.XmlString diagDesc) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIAGDESC$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIAGDESC$2);
            }
            target.set(diagDesc);
        }
    }

    /**
     * Gets the "diag-xrefcode" element
     */
    public String getDiagXrefcode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // diag-xrefcode is independent of diag-code: setting either one never fills or clears
            // the other.
            target = (SimpleValue)get_store().find_element_user(DIAGXREFCODE$4, 0);
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "diag-xrefcode" element
     */
    public org.apache.xmlbeans.XmlString xgetDiagXrefcode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIAGXREFCODE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "diag-xrefcode" element
     */
    public void setDiagXrefcode(String diagXrefcode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIAGXREFCODE$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DIAGXREFCODE$4);
            }
            // Because elements are created on demand, a record can hold diag-xrefcode without any
            // of its siblings; nothing here checks which elements appear together.
            target.setStringValue(diagXrefcode);
        }
    }

    /**
     * Sets (as xml) the "diag-xrefcode" element
     */
    public void xsetDiagXrefcode(org.apache.xmlbeans.XmlString diagXrefcode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIAGXREFCODE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIAGXREFCODE$4);
            }
            target.set(diagXrefcode);
        }
    }

    /**
     * Gets the "diag-xrefdesc" element
     */
    public String getDiagXrefdesc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A read never creates anything, so calling this on an empty record leaves the record
            // empty.
            target = (SimpleValue)get_store().find_element_user(DIAGXREFDESC$6, 0);
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "diag-xrefdesc" element
     */
    public org.apache.xmlbeans.XmlString xgetDiagXrefdesc() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIAGXREFDESC$6, 0);
            // The node is returned without a null check, so it is null whenever diag-xrefdesc was
            // never set or parsed in.
            return target;
        }
    }

    /**
     * Sets the "diag-xrefdesc" element
     */
    public void setDiagXrefdesc(String diagXrefdesc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIAGXREFDESC$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DIAGXREFDESC$6);
            }
            target.setStringValue(diagXrefdesc);
        }
    }

    /**
     * Sets (as xml) the "diag-xrefdesc" element
     */
    public void xsetDiagXrefdesc(org.apache.xmlbeans.XmlString diagXrefdesc) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIAGXREFDESC$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIAGXREFDESC$6);
            }
            // This copies the node's value as xsetDiagCode does, after creating the diag-xrefdesc
            // element if it was missing.
            target.set(diagXrefdesc);
        }
    }

    /**
     * Gets the "source_code" element
     */
    public String getSourceCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // source_code is written with an underscore where the other element names use hyphens,
            // and the lookup succeeds only for that exact spelling.
            target = (SimpleValue)get_store().find_element_user(SOURCECODE$8, 0);
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "source_code" element
     */
    public org.apache.xmlbeans.XmlString xgetSourceCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCECODE$8, 0);
            return target;
        }
    }

    /**
     * Sets the "source_code" element
     */
    public void setSourceCode(String sourceCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOURCECODE$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SOURCECODE$8);
            }
            // After this call, getSourceCode returns the same text and xgetSourceCode returns a
            // non-null node.
            target.setStringValue(sourceCode);
        }
    }

    /**
     * Sets (as xml) the "source_code" element
     */
    public void xsetSourceCode(org.apache.xmlbeans.XmlString sourceCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCECODE$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCECODE$8);
            }
            target.set(sourceCode);
        }
    }
}
