/*
 * Specialises ItemRevision with no fields or methods; the constructor forwards its Type and uid to
 * ItemRevision unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>Fnd0ParamReqmentRevision</code> type.
 */
public class Fnd0ParamReqmentRevision extends ItemRevision
{
    public Fnd0ParamReqmentRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
