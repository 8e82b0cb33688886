/*
 * Client model class for TranslationOrderRevision objects; it extends ItemRevision and only
 * forwards type and uid to it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>TranslationOrderRevision</code> type.
 */
public class TranslationOrderRevision extends ItemRevision
{
    public TranslationOrderRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
