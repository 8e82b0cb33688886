/*
 * Subclasses POM_object purely as a separate runtime class; construction forwards the type and uid
 * given.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>Fnd0CustomUserProfile</code> type.
 */
public class Fnd0CustomUserProfile extends POM_object
{
    public Fnd0CustomUserProfile(Type type, String uid)
    {
        super(type, uid);
    }
}
