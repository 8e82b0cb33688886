/*
 * Extends RuntimeBusinessObject with nothing but a constructor, which hands its Type and uid to
 * super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>Fnd0BOMLineLite</code> type.
 */
public class Fnd0BOMLineLite extends RuntimeBusinessObject
{
    public Fnd0BOMLineLite(Type type, String uid)
    {
        super(type, uid);
    }
}
