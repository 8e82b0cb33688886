/*
 * Adds no state or behaviour; the one constructor passes type and uid unchanged to
 * RuntimeBusinessObject.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>ACTLine</code> type.
 */
public class ACTLine extends RuntimeBusinessObject
{
    public ACTLine(Type type, String uid)
    {
        super(type, uid);
    }
}
