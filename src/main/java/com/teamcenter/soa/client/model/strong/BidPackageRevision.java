/*
 * Subclasses ItemRevision with nothing but a constructor, which forwards its Type and uid
 * arguments to the superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>BidPackageRevision</code> type.
 */
public class BidPackageRevision extends ItemRevision
{
    public BidPackageRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
