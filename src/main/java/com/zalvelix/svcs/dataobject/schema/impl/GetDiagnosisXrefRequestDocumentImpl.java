/*
 * Backs an XML document rooted at getDiagnosisXrefRequest, whose body is a repeatable sequence of
 * DiagnosisXrefDO children, with the Apache XMLBeans store doing the actual storage. Callers reach
 * the body through the outer class (get, set-or-create, or append the root) and then edit the
 * child list through the nested class by index. Each method holds the monitor() lock for its whole
 * body and checks that the object is still attached before calling into get_store(), with the
 * QName constants deciding which elements match.
 */
package com.zalvelix.svcs.dataobject.schema.impl;

import com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO;
import com.zalvelix.svcs.dataobject.schema.GetDiagnosisXrefRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 */
public class GetDiagnosisXrefRequestDocumentImpl extends XmlComplexContentImpl implements GetDiagnosisXrefRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is kept by the superclass and governs which children this document
     * may hold.
     */
    public GetDiagnosisXrefRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETDIAGNOSISXREFREQUEST$0 = 
        new QName("http://schema.dataobject.svcs.zalvelix.com/", "getDiagnosisXrefRequest");
    
    
    /**
     * Gets the "getDiagnosisXrefRequest" element
     */
    public GetDiagnosisXrefRequestDocument.GetDiagnosisXrefRequest getGetDiagnosisXrefRequest()
    {
        // Holding monitor() keeps this lookup from interleaving with a set or add on the same
        // store from another thread.
        synchronized (monitor())
        {
            check_orphaned();
            GetDiagnosisXrefRequestDocument.GetDiagnosisXrefRequest target = null;
            // Returns the first matching root, or null when the document has none.
            target = (GetDiagnosisXrefRequestDocument.GetDiagnosisXrefRequest)get_store().find_element_user(GETDIAGNOSISXREFREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getDiagnosisXrefRequest" element
     */
    public void setGetDiagnosisXrefRequest(GetDiagnosisXrefRequestDocument.GetDiagnosisXrefRequest getDiagnosisXrefRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDiagnosisXrefRequestDocument.GetDiagnosisXrefRequest target = null;
            // Reuses the first existing root if present and adds one only when absent, so repeated
            // calls update a single element.
            target = (GetDiagnosisXrefRequestDocument.GetDiagnosisXrefRequest)get_store().find_element_user(GETDIAGNOSISXREFREQUEST$0, 0);
            if (target == null)
            {
                target = (GetDiagnosisXrefRequestDocument.GetDiagnosisXrefRequest)get_store().add_element_user(GETDIAGNOSISXREFREQUEST$0);
            }
            target.set(getDiagnosisXrefRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getDiagnosisXrefRequest" element
     */
    public GetDiagnosisXrefRequestDocument.GetDiagnosisXrefRequest addNewGetDiagnosisXrefRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDiagnosisXrefRequestDocument.GetDiagnosisXrefRequest target = null;
            // Always appends a fresh empty root; after an earlier set this produces a second root,
            // which the getter at index 0 ignores.
            target = (GetDiagnosisXrefRequestDocument.GetDiagnosisXrefRequest)get_store().add_element_user(GETDIAGNOSISXREFREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getDiagnosisXrefRequest.
     *
     * This is a complex type.
     */
    public static class GetDiagnosisXrefRequestImpl extends XmlComplexContentImpl implements GetDiagnosisXrefRequestDocument.GetDiagnosisXrefRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetDiagnosisXrefRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local name DiagnosisXrefDO in the shared namespace; every child lookup below is keyed on
         * it.
         */
        private static final QName DIAGNOSISXREFDO$0 = 
            new QName("http://schema.dataobject.svcs.zalvelix.com/", "DiagnosisXrefDO");
        
        
        /**
         * Gets array of all "DiagnosisXrefDO" elements
         */
        public DiagnosisXrefDO[] getDiagnosisXrefDOArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with all DiagnosisXrefDO children, which is then
                // copied into an array sized to match; an element with no children yields a
                // zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DIAGNOSISXREFDO$0, targetList);
                DiagnosisXrefDO[] result = new DiagnosisXrefDO[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DiagnosisXrefDO" element
         */
        public DiagnosisXrefDO getDiagnosisXrefDOArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosisXrefDO target = null;
                // Positional lookup: with children [A, B, C], i = 1 returns B, and i = 3 returns
                // null, which becomes an IndexOutOfBoundsException below.
                target = (DiagnosisXrefDO)get_store().find_element_user(DIAGNOSISXREFDO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DiagnosisXrefDO" element
         */
        public int sizeOfDiagnosisXrefDOArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DIAGNOSISXREFDO$0);
            }
        }
        
        /**
         * Sets array of all "DiagnosisXrefDO" element
         */
        public void setDiagnosisXrefDOArray(DiagnosisXrefDO[] diagnosisXrefDOArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the complete child list to mirror the array, dropping any children
                // beyond its length: setting a one-entry array on [A, B, C] leaves one child.
                arraySetterHelper(diagnosisXrefDOArray, DIAGNOSISXREFDO$0);
            }
        }
        
        /**
         * Sets ith "DiagnosisXrefDO" element
         */
        public void setDiagnosisXrefDOArray(int i, DiagnosisXrefDO diagnosisXrefDO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosisXrefDO target = null;
                target = (DiagnosisXrefDO)get_store().find_element_user(DIAGNOSISXREFDO$0, i);
                // Guards against writing past the end: this method can replace child i but cannot
                // create it.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(diagnosisXrefDO);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DiagnosisXrefDO" element
         */
        public DiagnosisXrefDO insertNewDiagnosisXrefDO(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosisXrefDO target = null;
                // Shifts the child at i and everything after it up by one: inserting at 1 into [A,
                // B] gives [A, new, B].
                target = (DiagnosisXrefDO)get_store().insert_element_user(DIAGNOSISXREFDO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DiagnosisXrefDO" element
         */
        public DiagnosisXrefDO addNewDiagnosisXrefDO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosisXrefDO target = null;
                // Adds after the last child and returns the new empty object, which is already
                // part of the document, so filling it fills the XML.
                target = (DiagnosisXrefDO)get_store().add_element_user(DIAGNOSISXREFDO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DiagnosisXrefDO" element
         */
        public void removeDiagnosisXrefDO(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i move down by one: removing 1 from [A, B, C] leaves [A, C], so
                // indexes held from earlier calls may point elsewhere.
                get_store().remove_element(DIAGNOSISXREFDO$0, i);
            }
        }
    }
}
