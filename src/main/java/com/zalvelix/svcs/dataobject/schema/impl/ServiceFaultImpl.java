/*
 * Binds a fault type with three optional child elements: a code string, a severity drawn from the
 * ErrorSeverity enumeration, and a description string. Each element has a plain getter and setter,
 * an x-prefixed pair working on the XmlBeans object, an isSet test, and an unset that removes it.
 * Each method locks the store's monitor, checks that the object is still attached, and addresses
 * its element by QName at index 0, so only the first occurrence of each name is read or written.
 * Nothing is held in fields besides the static element names.
 */
package com.zalvelix.svcs.dataobject.schema.impl;

import com.zalvelix.svcs.dataobject.schema.ErrorSeverity;
import com.zalvelix.svcs.dataobject.schema.ServiceFault;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServiceFault.
 *
 * This is a complex type.
 */
public class ServiceFaultImpl extends XmlComplexContentImpl implements ServiceFault {
    private static final long serialVersionUID = 1L;

    public ServiceFaultImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Names match on namespace and local name together. A mismatch with the schema makes getters
     * return null and isSet report false.
     */
    private static final QName ERROR_CODE_QNAME = new QName("http://schema.dataobject.svcs.zalvelix.com/",
            "error-code");
    private static final QName ERROR_SEV_QNAME = new QName("http://schema.dataobject.svcs.zalvelix.com/",
            "error-sev");
    private static final QName ERROR_DESC_QNAME = new QName("http://schema.dataobject.svcs.zalvelix.com/",
            "error-desc");

    /**
     * Gets the "error-code" element
     */
    @Override
    public String getErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent code gives null; isSetErrorCode answers the same question without reading
            // the value.
            target = (SimpleValue)get_store().find_element_user(ERROR_CODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "error-code" element
     */
    @Override
    public XmlString xgetErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element object itself, or null when absent. Edits made through it change
            // this fault directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERROR_CODE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "error-code" element
     */
    @Override
    public boolean isSetErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all error-code children, so any count above zero, including duplicates, reads
            // as set.
            return get_store().count_elements(ERROR_CODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "error-code" element
     */
    @Override
    public void setErrorCode(final String errorCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERROR_CODE_QNAME, 0);
            if (target == null) {
                // The first write creates the element; later writes overwrite it instead of adding
                // another.
                target = (SimpleValue)get_store().add_element_user(ERROR_CODE_QNAME);
            }
            target.setStringValue(errorCode);
        }
    }

    /**
     * Sets (as xml) the "error-code" element
     */
    @Override
    public void xsetErrorCode(final org.apache.xmlbeans.XmlString errorCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERROR_CODE_QNAME, 0);
            if (target == null) {
                // The same create-if-missing step as setErrorCode, after which the element takes
                // the argument's value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERROR_CODE_QNAME);
            }
            target.set(errorCode);
        }
    }

    /**
     * Unsets the "error-code" element
     */
    @Override
    public void unsetErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first error-code child. If duplicates exist, the next one becomes
            // index 0 and isSetErrorCode stays true.
            get_store().remove_element(ERROR_CODE_QNAME, 0);
        }
    }

    /**
     * Gets the "error-sev" element
     */
    @Override
    public ErrorSeverity.Enum getErrorSev() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERROR_SEV_QNAME, 0);
            // A missing severity yields null, so callers can tell an unset severity apart from any
            // enumeration constant.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's generic string-enum value for the element text;
            // the cast narrows it to this enumeration's constants.
            return (ErrorSeverity.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "error-sev" element
     */
    @Override
    public ErrorSeverity xgetErrorSev() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorSeverity target = null;
            // Returns the element typed as the ErrorSeverity schema type, so callers can inspect
            // the text before converting it. The result is null when the element is absent.
            target = (ErrorSeverity)get_store().find_element_user(ERROR_SEV_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "error-sev" element
     */
    @Override
    public boolean isSetErrorSev() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, matching the non-null case of getErrorSev.
            return get_store().count_elements(ERROR_SEV_QNAME) != 0;
        }
    }

    /**
     * Sets the "error-sev" element
     */
    @Override
    public void setErrorSev(final ErrorSeverity.Enum errorSev) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERROR_SEV_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ERROR_SEV_QNAME);
            }
            // setEnumValue writes the enumeration constant's string form into the element found or
            // created above.
            target.setEnumValue(errorSev);
        }
    }

    /**
     * Sets (as xml) the "error-sev" element
     */
    @Override
    public void xsetErrorSev(final ErrorSeverity errorSev) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorSeverity target = null;
            target = (ErrorSeverity)get_store().find_element_user(ERROR_SEV_QNAME, 0);
            if (target == null) {
                target = (ErrorSeverity)get_store().add_element_user(ERROR_SEV_QNAME);
            }
            // The found or created severity element has its content replaced by the argument's.
            target.set(errorSev);
        }
    }

    /**
     * Unsets the "error-sev" element
     */
    @Override
    public void unsetErrorSev() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first error-sev child is removed, so a duplicate would keep isSetErrorSev
            // true.
            get_store().remove_element(ERROR_SEV_QNAME, 0);
        }
    }

    /**
     * Gets the "error-desc" element
     */
    @Override
    public String getErrorDesc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This is the same first-element lookup as for the other fields; null marks an absent
            // description.
            target = (SimpleValue)get_store().find_element_user(ERROR_DESC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "error-desc" element
     */
    @Override
    public XmlString xgetErrorDesc() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERROR_DESC_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "error-desc" element
     */
    @Override
    public boolean isSetErrorDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Follows the same presence rule as the other isSet methods: one or more error-desc
            // children means set.
            return get_store().count_elements(ERROR_DESC_QNAME) != 0;
        }
    }

    /**
     * Sets the "error-desc" element
     */
    @Override
    public void setErrorDesc(final String errorDesc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERROR_DESC_QNAME, 0);
            if (target == null) {
                // The description element is created only on the first write, so there is never
                // more than one added by this setter.
                target = (SimpleValue)get_store().add_element_user(ERROR_DESC_QNAME);
            }
            target.setStringValue(errorDesc);
        }
    }

    /**
     * Sets (as xml) the "error-desc" element
     */
    @Override
    public void xsetErrorDesc(final org.apache.xmlbeans.XmlString errorDesc) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERROR_DESC_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERROR_DESC_QNAME);
            }
            // The argument's value replaces the content of the first error-desc element.
            target.set(errorDesc);
        }
    }

    /**
     * Unsets the "error-desc" element
     */
    @Override
    public void unsetErrorDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // As with the other unset methods, only the first error-desc child is removed.
            get_store().remove_element(ERROR_DESC_QNAME, 0);
        }
    }
}
