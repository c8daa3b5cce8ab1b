/*
 * Lets callers read and build an XML document whose root element, getDiagnosisRequest, carries a
 * repeating list of DiagnosisDO children, on top of the Apache XMLBeans store. The outer class
 * gets, replaces or appends the root, and the nested class reads, counts, replaces, inserts,
 * appends and removes children by position. Every accessor locks monitor(), calls
 * check_orphaned(), then queries get_store() by a QName constant, so the namespace and local names
 * in those constants must match the XML exactly or lookups find nothing.
 */
package com.zalvelix.svcs.dataobject.schema.impl;

import com.zalvelix.svcs.dataobject.schema.DiagnosisDO;
import com.zalvelix.svcs.dataobject.schema.GetDiagnosisRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 */
public class GetDiagnosisRequestDocumentImpl extends XmlComplexContentImpl implements GetDiagnosisRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetDiagnosisRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used for every root lookup; a root in another namespace makes the
     * getter return null.
     */
    private static final QName GETDIAGNOSISREQUEST$0 = 
        new QName("http://schema.dataobject.svcs.zalvelix.com/", "getDiagnosisRequest");
    
    
    /**
     * Gets the "getDiagnosisRequest" element
     */
    public GetDiagnosisRequestDocument.GetDiagnosisRequest getGetDiagnosisRequest()
    {
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            GetDiagnosisRequestDocument.GetDiagnosisRequest target = null;
            // Reads only index 0, so if addNewGetDiagnosisRequest ran twice, the second root is
            // never returned here.
            target = (GetDiagnosisRequestDocument.GetDiagnosisRequest)get_store().find_element_user(GETDIAGNOSISREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getDiagnosisRequest" element
     */
    public void setGetDiagnosisRequest(GetDiagnosisRequestDocument.GetDiagnosisRequest getDiagnosisRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDiagnosisRequestDocument.GetDiagnosisRequest target = null;
            target = (GetDiagnosisRequestDocument.GetDiagnosisRequest)get_store().find_element_user(GETDIAGNOSISREQUEST$0, 0);
            // Adding only when nothing exists means two calls to this setter on an empty document
            // leave one root, not two.
            if (target == null)
            {
                target = (GetDiagnosisRequestDocument.GetDiagnosisRequest)get_store().add_element_user(GETDIAGNOSISREQUEST$0);
            }
            target.set(getDiagnosisRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getDiagnosisRequest" element
     */
    public GetDiagnosisRequestDocument.GetDiagnosisRequest addNewGetDiagnosisRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDiagnosisRequestDocument.GetDiagnosisRequest target = null;
            // Appends without looking for an existing root, so set followed by addNew leaves two
            // roots and the getter still returns the first.
            target = (GetDiagnosisRequestDocument.GetDiagnosisRequest)get_store().add_element_user(GETDIAGNOSISREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getDiagnosisRequest.
     *
     * This is a complex type.
     */
    public static class GetDiagnosisRequestImpl extends XmlComplexContentImpl implements GetDiagnosisRequestDocument.GetDiagnosisRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetDiagnosisRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child name the nested accessors match on; QName comparison is case-sensitive, so the
         * capital D in DiagnosisDO matters.
         */
        private static final QName DIAGNOSISDO$0 = 
            new QName("http://schema.dataobject.svcs.zalvelix.com/", "DiagnosisDO");
        
        
        /**
         * Gets array of all "DiagnosisDO" elements
         */
        public DiagnosisDO[] getDiagnosisDOArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every DiagnosisDO child into the list, which is then copied into a typed
                // array of the same size: three children give length 3, and none gives an empty
                // array, never null.
                get_store().find_all_element_users(DIAGNOSISDO$0, targetList);
                DiagnosisDO[] result = new DiagnosisDO[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DiagnosisDO" element
         */
        public DiagnosisDO getDiagnosisDOArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosisDO target = null;
                target = (DiagnosisDO)get_store().find_element_user(DIAGNOSISDO$0, i);
                // A null lookup means i is past the end: with two children, i = 2 finds nothing
                // and throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DiagnosisDO" element
         */
        public int sizeOfDiagnosisDOArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the positional get, set and remove are 0 through this count
                // minus one.
                return get_store().count_elements(DIAGNOSISDO$0);
            }
        }
        
        /**
         * Sets array of all "DiagnosisDO" element
         */
        public void setDiagnosisDOArray(DiagnosisDO[] diagnosisDOArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole child list with the array's entries, so passing two elements
                // leaves exactly two DiagnosisDO children.
                arraySetterHelper(diagnosisDOArray, DIAGNOSISDO$0);
            }
        }
        
        /**
         * Sets ith "DiagnosisDO" element
         */
        public void setDiagnosisDOArray(int i, DiagnosisDO diagnosisDO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosisDO target = null;
                target = (DiagnosisDO)get_store().find_element_user(DIAGNOSISDO$0, i);
                // Only overwrites an existing position and never grows the list;
                // insertNewDiagnosisDO or addNewDiagnosisDO add children.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(diagnosisDO);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DiagnosisDO" element
         */
        public DiagnosisDO insertNewDiagnosisDO(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosisDO target = null;
                // The new empty child takes position i and later ones move up: inserting at 0 into
                // [A, B] gives [new, A, B].
                target = (DiagnosisDO)get_store().insert_element_user(DIAGNOSISDO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DiagnosisDO" element
         */
        public DiagnosisDO addNewDiagnosisDO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosisDO target = null;
                target = (DiagnosisDO)get_store().add_element_user(DIAGNOSISDO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DiagnosisDO" element
         */
        public void removeDiagnosisDO(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down, so removing index 0 from [A, B, C] leaves B at 0;
                // deleting in a loop by rising index skips every other child.
                get_store().remove_element(DIAGNOSISDO$0, i);
            }
        }
    }
}
