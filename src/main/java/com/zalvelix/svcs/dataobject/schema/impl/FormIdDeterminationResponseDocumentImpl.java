/*
 * Typed accessors for a response document whose root element, FormIdDeterminationResponse, carries
 * an optional formIdDO record. The document class reads, replaces or appends the root element. The
 * nested static class reads, tests, replaces, appends and removes the formIdDO child. Each method
 * locks the object's monitor and checks that the object is still attached before using the backing
 * store, and every lookup takes the first element of the given name. A caller typically builds the
 * document with addNewFormIdDeterminationResponse, then addNewFormIdDO, then fills the record
 * through its own setters.
 */
package com.zalvelix.svcs.dataobject.schema.impl;

import com.zalvelix.svcs.dataobject.schema.FormIdDO;
import com.zalvelix.svcs.dataobject.schema.FormIdDeterminationResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FormIdDeterminationResponseDocumentImpl extends XmlComplexContentImpl implements
        FormIdDeterminationResponseDocument {
	private static final long serialVersionUID = 1L;
    private static final QName FORMIDDETERMINATIONRESPONSE$0 = new QName(
            "http://schema.dataobject.svcs.zalvelix.com/", "FormIdDeterminationResponse");

    public FormIdDeterminationResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "FormIdDeterminationResponse" element
     */
    public FormIdDeterminationResponseDocument.FormIdDeterminationResponse getFormIdDeterminationResponse() {
        synchronized (monitor()) {
            check_orphaned();
            FormIdDeterminationResponseDocument.FormIdDeterminationResponse target = null;
            target = (FormIdDeterminationResponseDocument.FormIdDeterminationResponse)get_store().find_element_user(
                    FORMIDDETERMINATIONRESPONSE$0, 0);
            // null means the document has no root element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FormIdDeterminationResponse" element
     */
    public void setFormIdDeterminationResponse(
            FormIdDeterminationResponseDocument.FormIdDeterminationResponse formIdDeterminationResponse) {
        synchronized (monitor()) {
            check_orphaned();
            FormIdDeterminationResponseDocument.FormIdDeterminationResponse target = null;
            target = (FormIdDeterminationResponseDocument.FormIdDeterminationResponse)get_store().find_element_user(
                    FORMIDDETERMINATIONRESPONSE$0, 0);
            if (target == null) {
                target = (FormIdDeterminationResponseDocument.FormIdDeterminationResponse)get_store()
                        .add_element_user(FORMIDDETERMINATIONRESPONSE$0);
            }
            // Copies the argument's contents over the existing or newly created root, which
            // replaces the root's formIdDO if it had one.
            target.set(formIdDeterminationResponse);
        }
    }

    /**
     * Appends and returns a new empty "FormIdDeterminationResponse" element
     */
    public FormIdDeterminationResponseDocument.FormIdDeterminationResponse addNewFormIdDeterminationResponse() {
        synchronized (monitor()) {
            check_orphaned();
            FormIdDeterminationResponseDocument.FormIdDeterminationResponse target = null;
            // Skips the existence check that the setter makes, and returns the new, empty root for
            // the caller to fill.
            target = (FormIdDeterminationResponseDocument.FormIdDeterminationResponse)get_store().add_element_user(
                    FORMIDDETERMINATIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML FormIdDeterminationResponse(@com.zalvelix.svcs.dataobject.schema).
     *
     * This is a complex type.
     */
    public static class FormIdDeterminationResponseImpl extends XmlComplexContentImpl implements
    FormIdDeterminationResponseDocument.FormIdDeterminationResponse {
    private static final long serialVersionUID = 1L;
    
    /**
     * This is the name of the child record, and every accessor below addresses index 0.
     */
    private static final QName FORMIDDO$0 = new QName("http://schema.dataobject.svcs.zalvelix.com/", "formIdDO");

    public FormIdDeterminationResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "formIdDO" element
     */
    public FormIdDO getFormIdDO() {
        synchronized (monitor()) {
            check_orphaned();
            FormIdDO target = null;
            target = (FormIdDO)get_store().find_element_user(FORMIDDO$0, 0);
            // A missing record gives null; isSetFormIdDO answers the same question without
            // fetching the object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "formIdDO" element
     */
    public boolean isSetFormIdDO() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children, so a present but empty formIdDO still counts as set.
            return get_store().count_elements(FORMIDDO$0) != 0;
        }
    }

    /**
     * Sets the "formIdDO" element
     */
    public void setFormIdDO(FormIdDO formIdDO) {
        synchronized (monitor()) {
            check_orphaned();
            FormIdDO target = null;
            target = (FormIdDO)get_store().find_element_user(FORMIDDO$0, 0);
            // Reuses the first formIdDO when one is present, so set overwrites it instead of
            // adding a second record.
            if (target == null) {
                target = (FormIdDO)get_store().add_element_user(FORMIDDO$0);
            }
            target.set(formIdDO);
        }
    }

    /**
     * Appends and returns a new empty "formIdDO" element
     */
    public FormIdDO addNewFormIdDO() {
        synchronized (monitor()) {
            check_orphaned();
            FormIdDO target = null;
            // Does not check for an existing formIdDO the way setFormIdDO does, and the getters
            // keep addressing the first element of this name.
            target = (FormIdDO)get_store().add_element_user(FORMIDDO$0);
            return target;
        }
    }

    /**
     * Unsets the "formIdDO" element
     */
    public void unsetFormIdDO() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first formIdDO. Afterwards isSetFormIdDO returns false unless another
            // element of this name followed the removed one.
            get_store().remove_element(FORMIDDO$0, 0);
        }
    }
}
}
