/*
 * Holds one value of the schema's ErrorSeverity string enumeration through the XmlBeans
 * enumeration holder. The public constructor fixes the holder's flag to false, while the protected
 * one lets a subclass choose it.
 */
package com.zalvelix.svcs.dataobject.schema.impl;

import com.zalvelix.svcs.dataobject.schema.ErrorSeverity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ErrorSeverityImpl extends JavaStringEnumerationHolderEx implements ErrorSeverity {
	private static final long serialVersionUID = 1L;

	public ErrorSeverityImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ErrorSeverityImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
