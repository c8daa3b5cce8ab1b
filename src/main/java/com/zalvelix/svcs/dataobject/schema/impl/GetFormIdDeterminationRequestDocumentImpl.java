/*
 * Wraps an XML document rooted at getFormIdDeterminationRequest whose body holds one optional
 * formIdDO child, using the Apache XMLBeans store. The outer class gets, sets or appends the root,
 * and the nested class reads, tests, sets, appends and removes formIdDO. Each accessor locks
 * monitor(), checks the object is still attached, and finds elements in get_store() by QName, so
 * presence is tested by counting rather than by a stored flag.
 */
package com.zalvelix.svcs.dataobject.schema.impl;

import com.zalvelix.svcs.dataobject.schema.FormIdDO;
import com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 */
public class GetFormIdDeterminationRequestDocumentImpl extends XmlComplexContentImpl implements GetFormIdDeterminationRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetFormIdDeterminationRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETFORMIDDETERMINATIONREQUEST$0 = 
        new QName("http://schema.dataobject.svcs.zalvelix.com/", "getFormIdDeterminationRequest");
    
    
    /**
     * Gets the "getFormIdDeterminationRequest" element
     */
    public GetFormIdDeterminationRequestDocument.GetFormIdDeterminationRequest getGetFormIdDeterminationRequest()
    {
        // Held for the whole lookup so a concurrent set or unset on the same store cannot
        // interleave with it.
        synchronized (monitor())
        {
            check_orphaned();
            GetFormIdDeterminationRequestDocument.GetFormIdDeterminationRequest target = null;
            // Null here means the document has no root yet; the setter or
            // addNewGetFormIdDeterminationRequest creates one.
            target = (GetFormIdDeterminationRequestDocument.GetFormIdDeterminationRequest)get_store().find_element_user(GETFORMIDDETERMINATIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getFormIdDeterminationRequest" element
     */
    public void setGetFormIdDeterminationRequest(GetFormIdDeterminationRequestDocument.GetFormIdDeterminationRequest getFormIdDeterminationRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFormIdDeterminationRequestDocument.GetFormIdDeterminationRequest target = null;
            target = (GetFormIdDeterminationRequestDocument.GetFormIdDeterminationRequest)get_store().find_element_user(GETFORMIDDETERMINATIONREQUEST$0, 0);
            // Creates the root only when absent, so repeated sets update one element instead of
            // adding more.
            if (target == null)
            {
                target = (GetFormIdDeterminationRequestDocument.GetFormIdDeterminationRequest)get_store().add_element_user(GETFORMIDDETERMINATIONREQUEST$0);
            }
            target.set(getFormIdDeterminationRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getFormIdDeterminationRequest" element
     */
    public GetFormIdDeterminationRequestDocument.GetFormIdDeterminationRequest addNewGetFormIdDeterminationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFormIdDeterminationRequestDocument.GetFormIdDeterminationRequest target = null;
            // Appends unconditionally; calling this after the setter leaves two roots, and the
            // getter keeps returning the first.
            target = (GetFormIdDeterminationRequestDocument.GetFormIdDeterminationRequest)get_store().add_element_user(GETFORMIDDETERMINATIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getFormIdDeterminationRequest.
     *
     * This is a complex type.
     */
    public static class GetFormIdDeterminationRequestImpl extends XmlComplexContentImpl implements GetFormIdDeterminationRequestDocument.GetFormIdDeterminationRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type argument is held by the superclass and describes the body's allowed
         * content.
         */
        public GetFormIdDeterminationRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lower-case local name formIdDO, unlike the capitalised child names in the other request
         * documents; QName matching is case-sensitive.
         */
        private static final QName FORMIDDO$0 = 
            new QName("http://schema.dataobject.svcs.zalvelix.com/", "formIdDO");
        
        
        /**
         * Gets the "formIdDO" element
         */
        public FormIdDO getFormIdDO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormIdDO target = null;
                // Returns null when the optional child is absent, so callers test for null or call
                // isSetFormIdDO first.
                target = (FormIdDO)get_store().find_element_user(FORMIDDO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "formIdDO" element
         */
        public boolean isSetFormIdDO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test: 0 children gives false, 1 or more gives true.
                return get_store().count_elements(FORMIDDO$0) != 0;
            }
        }
        
        /**
         * Sets the "formIdDO" element
         */
        public void setFormIdDO(FormIdDO formIdDO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormIdDO target = null;
                target = (FormIdDO)get_store().find_element_user(FORMIDDO$0, 0);
                // Adds formIdDO only if missing, which keeps one child across repeated sets.
                if (target == null)
                {
                    target = (FormIdDO)get_store().add_element_user(FORMIDDO$0);
                }
                target.set(formIdDO);
            }
        }
        
        /**
         * Appends and returns a new empty "formIdDO" element
         */
        public FormIdDO addNewFormIdDO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormIdDO target = null;
                // Appends without checking, so calling this when formIdDO is already present gives
                // two; the getter and unset then act only on the first.
                target = (FormIdDO)get_store().add_element_user(FORMIDDO$0);
                return target;
            }
        }
        
        /**
         * Unsets the "formIdDO" element
         */
        public void unsetFormIdDO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first formIdDO; if addNewFormIdDO ran twice, isSetFormIdDO is
                // still true after one unset.
                get_store().remove_element(FORMIDDO$0, 0);
            }
        }
    }
}
