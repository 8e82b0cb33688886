/*
 * Subclasses GeneralDesignElement with no added members; the constructor forwards the Type and uid
 * it receives to GeneralDesignElement.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>GeneralDesignElementLink</code> type.
 */
public class GeneralDesignElementLink extends GeneralDesignElement
{
    public GeneralDesignElementLink(Type type, String uid)
    {
        super(type, uid);
    }
}
