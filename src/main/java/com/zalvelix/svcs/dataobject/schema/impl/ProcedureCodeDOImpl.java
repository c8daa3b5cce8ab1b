/*
 * Binds one XML complex type whose three child elements live in a fixed namespace: a code string,
 * a description string and a boolean status. Each property has a plain accessor pair that converts
 * through SimpleValue, and an x-prefixed pair that exposes the XmlBeans element object itself.
 * Every method takes the store's monitor, checks that the object is still attached, and looks its
 * element up by QName at index 0. Setters create the element on first write. No state is kept here
 * beyond the static element names and the store the base class provides.
 */
package com.zalvelix.svcs.dataobject.schema.impl;

import com.zalvelix.svcs.dataobject.schema.ProcedureCodeDO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcedureCodeDO.
 *
 * This is a complex type.
 */
public class ProcedureCodeDOImpl extends XmlComplexContentImpl implements ProcedureCodeDO {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base class, which uses it as this element's type
     * information.
     */
    public ProcedureCodeDOImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together. If these differ from the schema's names,
     * getters return null and setters write elements the schema does not expect.
     */
    private static final QName PROC_CODE_QNAME = new QName("http://schema.dataobject.svcs.zalvelix.com/",
            "proc-code");
    private static final QName PROC_DESC_QNAME = new QName("http://schema.dataobject.svcs.zalvelix.com/",
            "proc-desc");
    private static final QName PROC_STATUS_QNAME = new QName("http://schema.dataobject.svcs.zalvelix.com/",
            "proc-status");

    /**
     * Gets the "proc-code" element
     */
    @Override
    public String getProcCode() {
        // Holding the document-wide monitor makes the lookup and the read one step for other
        // threads using the same document. check_orphaned then rejects use of an object that is
        // detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first proc-code child is read, and any later duplicates are
            // ignored.
            target = (SimpleValue)get_store().find_element_user(PROC_CODE_QNAME, 0);
            if (target == null) {
                // An absent element is reported as null rather than as an exception.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "proc-code" element
     */
    @Override
    public XmlString xgetProcCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element object itself, so changes made through it show up in this
            // document. It is null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROC_CODE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "proc-code" element
     */
    @Override
    public void setProcCode(final String procCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means the first call creates the element and later calls overwrite
            // that same first element instead of appending a second one.
            target = (SimpleValue)get_store().find_element_user(PROC_CODE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROC_CODE_QNAME);
            }
            target.setStringValue(procCode);
        }
    }

    /**
     * Sets (as xml) the "proc-code" element
     */
    @Override
    public void xsetProcCode(final org.apache.xmlbeans.XmlString procCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROC_CODE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROC_CODE_QNAME);
            }
            // set replaces the found or created element's content with the argument's value and
            // keeps the element in its place.
            target.set(procCode);
        }
    }

    /**
     * Gets the "proc-desc" element
     */
    @Override
    public String getProcDesc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This is the same first-child lookup as for proc-code; only the first proc-desc
            // element counts.
            target = (SimpleValue)get_store().find_element_user(PROC_DESC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "proc-desc" element
     */
    @Override
    public XmlString xgetProcDesc() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when proc-desc is absent, otherwise the element that getProcDesc reads.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROC_DESC_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "proc-desc" element
     */
    @Override
    public void setProcDesc(final String procDesc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The description element is created only when missing, so repeated calls keep a
            // single element.
            target = (SimpleValue)get_store().find_element_user(PROC_DESC_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROC_DESC_QNAME);
            }
            target.setStringValue(procDesc);
        }
    }

    /**
     * Sets (as xml) the "proc-desc" element
     */
    @Override
    public void xsetProcDesc(final org.apache.xmlbeans.XmlString procDesc) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROC_DESC_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROC_DESC_QNAME);
            }
            target.set(procDesc);
        }
    }

    /**
     * Gets the "proc-status" element
     */
    @Override
    public boolean getProcStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROC_STATUS_QNAME, 0);
            // A missing proc-status reads as false, the same as an explicit false. xgetProcStatus
            // returns null in that case and can tell the two apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "proc-status" element
     */
    @Override
    public XmlBoolean xgetProcStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // This is the only accessor that distinguishes an absent status (null) from a stored
            // false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROC_STATUS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "proc-status" element
     */
    @Override
    public void setProcStatus(final boolean procStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROC_STATUS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROC_STATUS_QNAME);
            }
            // setBooleanValue writes the boolean's lexical form into the element found or created
            // above.
            target.setBooleanValue(procStatus);
        }
    }

    /**
     * Sets (as xml) the "proc-status" element
     */
    @Override
    public void xsetProcStatus(final org.apache.xmlbeans.XmlBoolean procStatus) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROC_STATUS_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROC_STATUS_QNAME);
            }
            // The found or created element takes the argument's value, as in the other x-setters.
            target.set(procStatus);
        }
    }
}
