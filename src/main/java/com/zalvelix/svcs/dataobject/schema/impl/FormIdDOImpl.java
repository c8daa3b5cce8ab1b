/*
 * Typed accessors for a form record with two string elements, formId and formId-desc, and one
 * boolean element, formId-status. Each element has a value getter, a node getter, a value setter
 * and a node setter. Every method locks the object's monitor, confirms the object is still
 * attached, and works on the first element of that name in the backing store. Setters create a
 * missing element before writing, while getters leave the record unchanged. The boolean getter
 * differs from the string getters in what it returns for a missing element.
 */
package com.zalvelix.svcs.dataobject.schema.impl;

import com.zalvelix.svcs.dataobject.schema.FormIdDO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FormIdDOImpl extends XmlComplexContentImpl implements FormIdDO {
	private static final long serialVersionUID = 1L;
    /**
     * These qualified names are the store keys, and their exact spelling, hyphens included,
     * decides whether lookups find existing elements.
     */
    private static final QName FORMID$0 = new QName("http://schema.dataobject.svcs.zalvelix.com/", "formId");

    private static final QName FORMIDDESC$2 = new QName("http://schema.dataobject.svcs.zalvelix.com/", "formId-desc");

    private static final QName FORMIDSTATUS$4 = new QName("http://schema.dataobject.svcs.zalvelix.com/",
            "formId-status");

    public FormIdDOImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "formId" element
     */
    public String getFormId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMID$0, 0);
            // A missing formId gives null, while a present but empty one gives an empty string.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "formId" element
     */
    public org.apache.xmlbeans.XmlString xgetFormId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node, or null when formId is absent; edits through the node change
            // this record directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "formId" element
     */
    public void setFormId(String formId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMID$0, 0);
            // Repeated setFormId calls overwrite the first formId rather than appending new ones;
            // the element is created only when none exists yet.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FORMID$0);
            }
            target.setStringValue(formId);
        }
    }

    /**
     * Sets (as xml) the "formId" element
     */
    public void xsetFormId(org.apache.xmlbeans.XmlString formId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORMID$0);
            }
            // Copies the argument's value into this record's element instead of attaching the
            // argument node itself.
            target.set(formId);
        }
    }

    /**
     * Gets the "formId-desc" element
     */
    public String getFormIdDesc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This is the same lookup as for formId, keyed on the formId-desc name.
            target = (SimpleValue)get_store().find_element_user(FORMIDDESC$2, 0);
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "formId-desc" element
     */
    public org.apache.xmlbeans.XmlString xgetFormIdDesc() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMIDDESC$2, 0);
            return target;
        }
    }

    /**
     * Sets the "formId-desc" element
     */
    public void setFormIdDesc(String formIdDesc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMIDDESC$2, 0);
            if (target == null) {
                // formId-desc is created independently of formId, so a record may carry a
                // description with no formId.
                target = (SimpleValue)get_store().add_element_user(FORMIDDESC$2);
            }
            target.setStringValue(formIdDesc);
        }
    }

    /**
     * Sets (as xml) the "formId-desc" element
     */
    public void xsetFormIdDesc(org.apache.xmlbeans.XmlString formIdDesc) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMIDDESC$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORMIDDESC$2);
            }
            target.set(formIdDesc);
        }
    }

    /**
     * Gets the "formId-status" element
     */
    public boolean getFormIdStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMIDSTATUS$4, 0);
            if (target == null) {
                // A missing formId-status reads as false, the same as an explicit false. Use
                // xgetFormIdStatus and check for null when absence matters.
                return false;
            }

            // getBooleanValue interprets the element's text as an XML Schema boolean, so both true
            // and 1 read as true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "formId-status" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFormIdStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getFormIdStatus, this reports a missing element as null instead of false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FORMIDSTATUS$4, 0);
            return target;
        }
    }

    /**
     * Sets the "formId-status" element
     */
    public void setFormIdStatus(boolean formIdStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMIDSTATUS$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FORMIDSTATUS$4);
            }
            // The boolean is stored through the typed value, so the element's text becomes its XML
            // boolean form.
            target.setBooleanValue(formIdStatus);
        }
    }

    /**
     * Sets (as xml) the "formId-status" element
     */
    public void xsetFormIdStatus(org.apache.xmlbeans.XmlBoolean formIdStatus) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FORMIDSTATUS$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FORMIDSTATUS$4);
            }
            // Copies the node's boolean value into this record's element after creating the
            // element if needed.
            target.set(formIdStatus);
        }
    }
}
