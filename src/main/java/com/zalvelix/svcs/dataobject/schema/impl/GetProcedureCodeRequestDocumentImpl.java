/*
 * Models an XML document rooted at getProcedureCodeRequest that carries a repeatable list of
 * ProcedureCodeDO children, stored through Apache XMLBeans. A caller first gets, sets or appends
 * the root via the outer class, then uses the nested class to read the list whole or by index,
 * count it, replace it, or insert, append and remove single children. All accessors lock the
 * shared monitor(), verify the object is still attached, and locate elements in get_store() by
 * QName, so positions count only children of that name.
 */
package com.zalvelix.svcs.dataobject.schema.impl;

import com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument;
import com.zalvelix.svcs.dataobject.schema.ProcedureCodeDO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 */
public class GetProcedureCodeRequestDocumentImpl extends XmlComplexContentImpl implements GetProcedureCodeRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetProcedureCodeRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element's namespace and local name; any document root not matching both is invisible to
     * the getter.
     */
    private static final QName GETPROCEDURECODEREQUEST$0 = 
        new QName("http://schema.dataobject.svcs.zalvelix.com/", "getProcedureCodeRequest");
    
    
    /**
     * Gets the "getProcedureCodeRequest" element
     */
    public GetProcedureCodeRequestDocument.GetProcedureCodeRequest getGetProcedureCodeRequest()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so no store call runs
            // on a detached object.
            check_orphaned();
            GetProcedureCodeRequestDocument.GetProcedureCodeRequest target = null;
            // Looks only at index 0; a document given a second root by
            // addNewGetProcedureCodeRequest still answers with the first.
            target = (GetProcedureCodeRequestDocument.GetProcedureCodeRequest)get_store().find_element_user(GETPROCEDURECODEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getProcedureCodeRequest" element
     */
    public void setGetProcedureCodeRequest(GetProcedureCodeRequestDocument.GetProcedureCodeRequest getProcedureCodeRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProcedureCodeRequestDocument.GetProcedureCodeRequest target = null;
            // Found-or-added: the first call on an empty document creates the root, and later
            // calls overwrite it in place.
            target = (GetProcedureCodeRequestDocument.GetProcedureCodeRequest)get_store().find_element_user(GETPROCEDURECODEREQUEST$0, 0);
            if (target == null)
            {
                target = (GetProcedureCodeRequestDocument.GetProcedureCodeRequest)get_store().add_element_user(GETPROCEDURECODEREQUEST$0);
            }
            target.set(getProcedureCodeRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getProcedureCodeRequest" element
     */
    public GetProcedureCodeRequestDocument.GetProcedureCodeRequest addNewGetProcedureCodeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProcedureCodeRequestDocument.GetProcedureCodeRequest target = null;
            // No existence check here, unlike the setter, so this can leave the document with more
            // than one root.
            target = (GetProcedureCodeRequestDocument.GetProcedureCodeRequest)get_store().add_element_user(GETPROCEDURECODEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getProcedureCodeRequest.
     *
     * This is a complex type.
     */
    public static class GetProcedureCodeRequestImpl extends XmlComplexContentImpl implements GetProcedureCodeRequestDocument.GetProcedureCodeRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetProcedureCodeRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Capitalised local name ProcedureCodeDO; the positional methods below index only among
         * children with this exact name.
         */
        private static final QName PROCEDURECODEDO$0 = 
            new QName("http://schema.dataobject.svcs.zalvelix.com/", "ProcedureCodeDO");
        
        
        /**
         * Gets array of all "ProcedureCodeDO" elements
         */
        public ProcedureCodeDO[] getProcedureCodeDOArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every ProcedureCodeDO child goes into the list, then into an array of equal
                // length: four children give a four-element array, and none gives length 0.
                get_store().find_all_element_users(PROCEDURECODEDO$0, targetList);
                ProcedureCodeDO[] result = new ProcedureCodeDO[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProcedureCodeDO" element
         */
        public ProcedureCodeDO getProcedureCodeDOArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureCodeDO target = null;
                target = (ProcedureCodeDO)get_store().find_element_user(PROCEDURECODEDO$0, i);
                // Null from the positional lookup means i is at or beyond the count: with one
                // child, i = 1 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProcedureCodeDO" element
         */
        public int sizeOfProcedureCodeDOArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The upper bound for the indexed getter, setter and remove: valid i runs from 0
                // to this value minus one.
                return get_store().count_elements(PROCEDURECODEDO$0);
            }
        }
        
        /**
         * Sets array of all "ProcedureCodeDO" element
         */
        public void setProcedureCodeDOArray(ProcedureCodeDO[] procedureCodeDOArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole list is made to match the array, in array order; extra existing
                // children are removed and missing ones added.
                arraySetterHelper(procedureCodeDOArray, PROCEDURECODEDO$0);
            }
        }
        
        /**
         * Sets ith "ProcedureCodeDO" element
         */
        public void setProcedureCodeDOArray(int i, ProcedureCodeDO procedureCodeDO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureCodeDO target = null;
                target = (ProcedureCodeDO)get_store().find_element_user(PROCEDURECODEDO$0, i);
                // Overwrites child i only if it exists and never appends, so with an empty list
                // every i throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(procedureCodeDO);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcedureCodeDO" element
         */
        public ProcedureCodeDO insertNewProcedureCodeDO(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureCodeDO target = null;
                // Opens a gap at i: inserting at 2 into [A, B, C] yields [A, B, new, C], and the
                // new child is returned empty.
                target = (ProcedureCodeDO)get_store().insert_element_user(PROCEDURECODEDO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcedureCodeDO" element
         */
        public ProcedureCodeDO addNewProcedureCodeDO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureCodeDO target = null;
                // Appends after the current last child; the returned object is part of the
                // document, so populating it populates the XML.
                target = (ProcedureCodeDO)get_store().add_element_user(PROCEDURECODEDO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProcedureCodeDO" element
         */
        public void removeProcedureCodeDO(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal renumbers later children downward, so clearing the list means removing
                // index 0 repeatedly or passing an empty array to the array setter.
                get_store().remove_element(PROCEDURECODEDO$0, i);
            }
        }
    }
}
