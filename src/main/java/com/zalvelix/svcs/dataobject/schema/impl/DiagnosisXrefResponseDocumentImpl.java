/*
 * Typed accessors for a response document whose root element, DiagnosisXrefResponse, holds a
 * repeating list of DiagnosisXrefDO records. The outer document class reads, replaces or appends
 * the root element. The nested static class manages the list by zero-based position: it gets,
 * sets, inserts, appends and removes entries through the backing store by qualified name. Each
 * method locks the object's monitor and checks that the object is still attached before touching
 * the store. A typical build calls addNewDiagnosisXrefResponse, then addNewDiagnosisXrefDO once
 * per record, then the record's own setters.
 */
package com.zalvelix.svcs.dataobject.schema.impl;

import com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO;
import com.zalvelix.svcs.dataobject.schema.DiagnosisXrefResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DiagnosisXrefResponseDocumentImpl extends XmlComplexContentImpl implements DiagnosisXrefResponseDocument {
	private static final long serialVersionUID = 1L;
    /**
     * This is the root element name; the getter and setter only ever address the first element
     * with it.
     */
    private static final QName DIAGNOSISXREFRESPONSE$0 = new QName("http://schema.dataobject.svcs.zalvelix.com/",
            "DiagnosisXrefResponse");

    public DiagnosisXrefResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "DiagnosisXrefResponse" element
     */
    public DiagnosisXrefResponseDocument.DiagnosisXrefResponse getDiagnosisXrefResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DiagnosisXrefResponseDocument.DiagnosisXrefResponse target = null;
            target = (DiagnosisXrefResponseDocument.DiagnosisXrefResponse)get_store()
                    .find_element_user(DIAGNOSISXREFRESPONSE$0, 0);
            // Returns null when the document has no root element yet, for example when the
            // document is still empty.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "DiagnosisXrefResponse" element
     */
    public void setDiagnosisXrefResponse(DiagnosisXrefResponseDocument.DiagnosisXrefResponse diagnosisXrefResponse) {
        synchronized (monitor()) {
            check_orphaned();
            DiagnosisXrefResponseDocument.DiagnosisXrefResponse target = null;
            target = (DiagnosisXrefResponseDocument.DiagnosisXrefResponse)get_store()
                    .find_element_user(DIAGNOSISXREFRESPONSE$0, 0);
            // The root is created only when missing; otherwise set copies the argument's contents
            // over the existing root, which replaces its list of records.
            if (target == null) {
                target = (DiagnosisXrefResponseDocument.DiagnosisXrefResponse)get_store()
                        .add_element_user(DIAGNOSISXREFRESPONSE$0);
            }
            target.set(diagnosisXrefResponse);
        }
    }

    /**
     * Appends and returns a new empty "DiagnosisXrefResponse" element
     */
    public DiagnosisXrefResponseDocument.DiagnosisXrefResponse addNewDiagnosisXrefResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DiagnosisXrefResponseDocument.DiagnosisXrefResponse target = null;
            // Unlike the setter, this never looks for an existing root first; the returned element
            // starts empty and is the one to fill.
            target = (DiagnosisXrefResponseDocument.DiagnosisXrefResponse)get_store()
                    .add_element_user(DIAGNOSISXREFRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML DiagnosisXrefResponse(@com.zalvelix.svcs.dataobject.schema).
     *
     * This is a complex type.
     */
    public static class DiagnosisXrefResponseImpl extends XmlComplexContentImpl implements
    DiagnosisXrefResponseDocument.DiagnosisXrefResponse {
    private static final long serialVersionUID = 1L;
    
    /**
     * Every entry of the repeating list shares this name, and the index arguments below count
     * positions among elements with this name only.
     */
    private static final QName DIAGNOSISXREFDO$0 = new QName("http://schema.dataobject.svcs.zalvelix.com/",
            "DiagnosisXrefDO");

    public DiagnosisXrefResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "DiagnosisXrefDO" elements
     */
    public DiagnosisXrefDO[] getDiagnosisXrefDOArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child in document order, and the next lines copy the list
            // into an array of exactly that size. The array is new on each call, but its entries
            // are the live record objects.
            get_store().find_all_element_users(DIAGNOSISXREFDO$0, targetList);
            DiagnosisXrefDO[] result = new DiagnosisXrefDO[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DiagnosisXrefDO" element
     */
    public DiagnosisXrefDO getDiagnosisXrefDOArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DiagnosisXrefDO target = null;
            target = (DiagnosisXrefDO)get_store().find_element_user(DIAGNOSISXREFDO$0, i);
            // A missing ith element means the index is past the end. With two records, for
            // example, i of 2 throws here instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DiagnosisXrefDO" element
     */
    public int sizeOfDiagnosisXrefDOArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only DiagnosisXrefDO children, which gives the valid index range 0 to size
            // minus one for the indexed methods.
            return get_store().count_elements(DIAGNOSISXREFDO$0);
        }
    }

    /**
     * Sets array of all "DiagnosisXrefDO" element
     */
    public void setDiagnosisXrefDOArray(DiagnosisXrefDO[] diagnosisXrefDOArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole list with the array's contents, so the element count grows or
            // shrinks to match the array length.
            arraySetterHelper(diagnosisXrefDOArray, DIAGNOSISXREFDO$0);
        }
    }

    /**
     * Sets ith "DiagnosisXrefDO" element
     */
    public void setDiagnosisXrefDOArray(int i, DiagnosisXrefDO diagnosisXrefDO) {
        synchronized (monitor()) {
            check_orphaned();
            DiagnosisXrefDO target = null;
            target = (DiagnosisXrefDO)get_store().find_element_user(DIAGNOSISXREFDO$0, i);
            // Overwrites an existing entry in place and never grows the list; use
            // addNewDiagnosisXrefDO or insertNewDiagnosisXrefDO to add an entry.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(diagnosisXrefDO);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DiagnosisXrefDO" element
     */
    public DiagnosisXrefDO insertNewDiagnosisXrefDO(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DiagnosisXrefDO target = null;
            // Inserts before the current ith entry. With records A and B, i of 1 gives A, new, B,
            // and B's index becomes 2.
            target = (DiagnosisXrefDO)get_store().insert_element_user(DIAGNOSISXREFDO$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DiagnosisXrefDO" element
     */
    public DiagnosisXrefDO addNewDiagnosisXrefDO() {
        synchronized (monitor()) {
            check_orphaned();
            DiagnosisXrefDO target = null;
            // The new entry goes after the current last entry, so its index equals the size before
            // the call.
            target = (DiagnosisXrefDO)get_store().add_element_user(DIAGNOSISXREFDO$0);
            return target;
        }
    }

    /**
     * Removes the ith "DiagnosisXrefDO" element
     */
    public void removeDiagnosisXrefDO(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries after i shift down by one, so removing entries while walking forward by
            // index skips the entry that follows each removal.
            get_store().remove_element(DIAGNOSISXREFDO$0, i);
        }
    }
}
}
