/*
 * Client model class for VerificationRule objects; it extends POM_object and only forwards type
 * and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>VerificationRule</code> type.
 */
public class VerificationRule extends POM_object
{
    public VerificationRule(Type type, String uid)
    {
        super(type, uid);
    }
}
