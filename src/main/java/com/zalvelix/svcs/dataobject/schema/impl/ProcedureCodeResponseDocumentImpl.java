/*
 * Wraps a single top-level ProcedureCodeResponse element and, in a nested class, the response
 * body, which holds a repeating list of ProcedureCodeDO entries. Callers reach the list through
 * the document: getProcedureCodeResponse or addNewProcedureCodeResponse yields the response, whose
 * array methods read, count, replace, insert, append and remove entries by position. All access
 * goes through the XmlBeans store under its monitor after an orphan check. Positions are
 * zero-based indexes counted among the ProcedureCodeDO children only.
 */
package com.zalvelix.svcs.dataobject.schema.impl;

import com.zalvelix.svcs.dataobject.schema.ProcedureCodeDO;
import com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcedureCodeResponse element.
 */
public class ProcedureCodeResponseDocumentImpl extends XmlComplexContentImpl
        implements ProcedureCodeResponseDocument {
    private static final long serialVersionUID = 1L;

    public ProcedureCodeResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName PROCEDURE_CODE_RESPONSE_QNAME = new QName(
            "http://schema.dataobject.svcs.zalvelix.com/", "ProcedureCodeResponse");

    /**
     * Gets the "ProcedureCodeResponse" element
     */
    @Override
    public ProcedureCodeResponse getProcedureCodeResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ProcedureCodeResponse target = null;
            // Only index 0 is consulted. The null check that follows passes absence straight
            // through as null.
            target = (ProcedureCodeResponse)get_store().find_element_user(PROCEDURE_CODE_RESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProcedureCodeResponse" element
     */
    @Override
    public void setProcedureCodeResponse(final ProcedureCodeResponse procedureCodeResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ProcedureCodeResponse target = null;
            target = (ProcedureCodeResponse)get_store().find_element_user(
                    PROCEDURE_CODE_RESPONSE_QNAME, 0);
            if (target == null) {
                // The element is created only when none exists, so repeated sets keep one
                // response.
                target = (ProcedureCodeResponse)get_store().add_element_user(
                        PROCEDURE_CODE_RESPONSE_QNAME);
            }
            // The content of the existing or newly created element is replaced by that of the
            // argument.
            target.set(procedureCodeResponse);
        }
    }

    /**
     * Appends and returns a new empty "ProcedureCodeResponse" element
     */
    @Override
    public ProcedureCodeResponse addNewProcedureCodeResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ProcedureCodeResponse target = null;
            // Appends unconditionally, unlike setProcedureCodeResponse. Calling it when a response
            // already exists leaves two, and the getter only ever sees the first.
            target = (ProcedureCodeResponse)get_store().add_element_user(
                    PROCEDURE_CODE_RESPONSE_QNAME);
            return target;
        }
    }

    /**
     * An XML ProcedureCodeResponse.
     *
     * This is a complex type.
     */
    public static class ProcedureCodeResponseImpl extends XmlComplexContentImpl implements
            ProcedureCodeResponse {
        private static final long serialVersionUID = 1L;

        public ProcedureCodeResponseImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * This name identifies the repeating child; every indexed method below counts positions
         * among elements with exactly this name.
         */
        private static final QName PROCEDURE_CODE_DO_QNAME = new QName(
                "http://schema.dataobject.svcs.zalvelix.com/", "ProcedureCodeDO");

        /**
         * Gets array of all "ProcedureCodeDO" elements
         */
        @Override
        public ProcedureCodeDO[] getProcedureCodeDOArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                // find_all_element_users fills the list in document order.
                get_store().find_all_element_users(PROCEDURE_CODE_DO_QNAME, targetList);
                // Copying into a pre-sized typed array gives a zero-length array, never null, when
                // there are no entries.
                final ProcedureCodeDO[] result = new ProcedureCodeDO[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ProcedureCodeDO" element
         */
        @Override
        public ProcedureCodeDO getProcedureCodeDOArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProcedureCodeDO target = null;
                target = (ProcedureCodeDO)get_store().find_element_user(PROCEDURE_CODE_DO_QNAME, i);
                // A missing element at i is reported as IndexOutOfBoundsException. For example,
                // with three entries, i = 3 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ProcedureCodeDO" element
         */
        @Override
        public int sizeOfProcedureCodeDOArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only ProcedureCodeDO children, so the result is the exclusive upper bound
                // for the indexed methods.
                return get_store().count_elements(PROCEDURE_CODE_DO_QNAME);
            }
        }

        /**
         * Sets array of all "ProcedureCodeDO" element
         */
        @Override
        public void setProcedureCodeDOArray(final ProcedureCodeDO[] procedureCodeDOArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole sequence so that its length and order match
                // the given array.
                arraySetterHelper(procedureCodeDOArray, PROCEDURE_CODE_DO_QNAME);
            }
        }

        /**
         * Sets ith "ProcedureCodeDO" element
         */
        @Override
        public void setProcedureCodeDOArray(final int i, final ProcedureCodeDO procedureCodeDO) {
            synchronized (monitor()) {
                check_orphaned();
                ProcedureCodeDO target = null;
                target = (ProcedureCodeDO)get_store().find_element_user(PROCEDURE_CODE_DO_QNAME, i);
                // This method only replaces an existing entry and cannot grow the list. Writing at
                // i == size throws, so addNewProcedureCodeDO or insertNewProcedureCodeDO must be
                // used to add entries.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(procedureCodeDO);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcedureCodeDO" element
         */
        @Override
        public ProcedureCodeDO insertNewProcedureCodeDO(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProcedureCodeDO target = null;
                // Later entries move up one place. For example, inserting at 1 into [A, B, C]
                // gives [A, new, B, C].
                target = (ProcedureCodeDO)get_store()
                        .insert_element_user(PROCEDURE_CODE_DO_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ProcedureCodeDO" element
         */
        @Override
        public ProcedureCodeDO addNewProcedureCodeDO() {
            synchronized (monitor()) {
                check_orphaned();
                ProcedureCodeDO target = null;
                // The new empty entry goes after the existing ProcedureCodeDO elements and is
                // returned for the caller to fill through its setters.
                target = (ProcedureCodeDO)get_store().add_element_user(PROCEDURE_CODE_DO_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "ProcedureCodeDO" element
         */
        @Override
        public void removeProcedureCodeDO(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Entries after i shift down by one, so removing in a forward loop over indexes
                // skips elements; removing from the highest index down avoids that.
                get_store().remove_element(PROCEDURE_CODE_DO_QNAME, i);
            }
        }
    }
}
