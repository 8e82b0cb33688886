/*
 * Client model class for ValidationResult objects; it extends POM_object and only forwards type
 * and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>ValidationResult</code> type.
 */
public class ValidationResult extends POM_object
{
    public ValidationResult(Type type, String uid)
    {
        super(type, uid);
    }
}
