/*
 * Wraps a single top-level ServiceFault element whose body is the ServiceFault type with an error
 * code, severity and description. The getter and setter work on the first such element, and the
 * setter creates it on first use. addNewServiceFault always appends a fresh element for the caller
 * to fill.
 */
package com.zalvelix.svcs.dataobject.schema.impl;

import com.zalvelix.svcs.dataobject.schema.ServiceFault;
import com.zalvelix.svcs.dataobject.schema.ServiceFaultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ServiceFault element.
 */
public class ServiceFaultDocumentImpl extends XmlComplexContentImpl implements ServiceFaultDocument {
    private static final long serialVersionUID = 1L;

    public ServiceFaultDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName SERVICE_FAULT_QNAME = new QName(
            "http://schema.dataobject.svcs.zalvelix.com/", "ServiceFault");

    /**
     * Gets the "ServiceFault" element
     */
    @Override
    public ServiceFault getServiceFault() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceFault target = null;
            // An absent fault is returned as null, so callers must check before reading fault
            // fields.
            target = (ServiceFault)get_store().find_element_user(SERVICE_FAULT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ServiceFault" element
     */
    @Override
    public void setServiceFault(final ServiceFault serviceFault) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceFault target = null;
            target = (ServiceFault)get_store().find_element_user(SERVICE_FAULT_QNAME, 0);
            if (target == null) {
                // A fault element is created only when none exists; the found or new element then
                // has its content replaced by the argument's.
                target = (ServiceFault)get_store().add_element_user(SERVICE_FAULT_QNAME);
            }
            target.set(serviceFault);
        }
    }

    /**
     * Appends and returns a new empty "ServiceFault" element
     */
    @Override
    public ServiceFault addNewServiceFault() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceFault target = null;
            // Appends without checking for an existing fault. If one is already present,
            // getServiceFault keeps returning the earlier element.
            target = (ServiceFault)get_store().add_element_user(SERVICE_FAULT_QNAME);
            return target;
        }
    }
}
