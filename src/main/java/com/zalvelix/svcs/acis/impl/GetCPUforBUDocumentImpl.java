/*
 * Implements the two binding interfaces on top of XmlComplexContentImpl, so each object reads and
 * writes its children through the backing store from get_store(). Every accessor first locks
 * monitor() and calls check_orphaned, then looks up a child element by its QName. Getters return
 * the first matching child, or null if there is none. Setters overwrite the first matching child,
 * or append one when none exists. Both QNames share one namespace, so elements in any other
 * namespace are never matched.
 */
package com.zalvelix.svcs.acis.impl;

import com.zalvelix.svcs.acis.GetCPUforBUDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: getCPUforBU
 * Java type: com.zalvelix.svcs.acis.GetCPUforBUDocument
 */
public class GetCPUforBUDocumentImpl extends XmlComplexContentImpl implements GetCPUforBUDocument
{
    private static final long serialVersionUID = 1L; 
    
    /**
     * Hands the SchemaType to the base class, which uses it to bind this object to the document
     * type.
     */
    public GetCPUforBUDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the only child element of the document, and every accessor in this class looks it up
     * by this name.
     */
    private static final QName GETCPUFORBU$0 = 
        new QName("http://acis.svcs.zalvelix.com", "getCPUforBU");
    
    
    /**
     * Gets the "getCPUforBU" element
     */
    public GetCPUforBUDocument.GetCPUforBU getGetCPUforBU()
    {
        // Locks the store's monitor, so accessors on the same tree do not interleave with each
        // other.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its tree.
            check_orphaned();
            GetCPUforBUDocument.GetCPUforBU target = null;
            // Index 0 selects the first matching child, so any later duplicates are never seen
            // here.
            target = (GetCPUforBUDocument.GetCPUforBU)get_store().find_element_user(GETCPUFORBU$0, 0);
            if (target == null)
            {
                // Null means the child is absent, as it is in a document that is fresh from
                // Factory.newInstance.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getCPUforBU" element
     */
    public void setGetCPUforBU(GetCPUforBUDocument.GetCPUforBU getCPUforBU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCPUforBUDocument.GetCPUforBU target = null;
            // Reuses an existing child instead of appending one, so calling this twice still
            // leaves a single getCPUforBU child.
            target = (GetCPUforBUDocument.GetCPUforBU)get_store().find_element_user(GETCPUFORBU$0, 0);
            if (target == null)
            {
                target = (GetCPUforBUDocument.GetCPUforBU)get_store().add_element_user(GETCPUFORBU$0);
            }
            // Replaces the target's content with the argument's content.
            target.set(getCPUforBU);
        }
    }
    
    /**
     * Appends and returns a new empty "getCPUforBU" element
     */
    public GetCPUforBUDocument.GetCPUforBU addNewGetCPUforBU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCPUforBUDocument.GetCPUforBU target = null;
            // Always appends. Calling it twice leaves two getCPUforBU children, and getGetCPUforBU
            // still returns the first of them.
            target = (GetCPUforBUDocument.GetCPUforBU)get_store().add_element_user(GETCPUFORBU$0);
            return target;
        }
    }
    /**
     * An XML getCPUforBU.
     *
     * This is a complex type.
     */
    public static class GetCPUforBUImpl extends XmlComplexContentImpl implements GetCPUforBU
    {
        private static final long serialVersionUID = 1L; 
        
        /**
         * The base class keeps the element's complex type from here, just as it does for the
         * document.
         */
        public GetCPUforBUImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same namespace as the document's element, with the child's local name.
         */
        private static final QName BUSUNITINOUT$0 = 
            new QName("http://acis.svcs.zalvelix.com", "BUS_UNIT_INOUT");
        
        
        /**
         * Gets the "BUS_UNIT_INOUT" element
         */
        public java.lang.String getBUSUNITINOUT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first BUS_UNIT_INOUT child, the same one that both setters write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSUNITINOUT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // A present but empty element yields an empty string, while an absent element
                // yields null at the check above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BUS_UNIT_INOUT" element
         */
        public org.apache.xmlbeans.XmlString xgetBUSUNITINOUT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's element object, or null if there is none, so changes made
                // through it show up in the tree.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUSUNITINOUT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BUS_UNIT_INOUT" element
         */
        public void setBUSUNITINOUT(java.lang.String busunitinout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // As in the document setter, the existing child is overwritten, so repeated calls
                // never add a second BUS_UNIT_INOUT.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSUNITINOUT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUSUNITINOUT$0);
                }
                // Stores the text as the element's simple value.
                target.setStringValue(busunitinout);
            }
        }
        
        /**
         * Sets (as xml) the "BUS_UNIT_INOUT" element
         */
        public void xsetBUSUNITINOUT(org.apache.xmlbeans.XmlString busunitinout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds or creates the child in the same way as setBUSUNITINOUT, but copies an
                // XmlString value instead of a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUSUNITINOUT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BUSUNITINOUT$0);
                }
                target.set(busunitinout);
            }
        }
    }
}
