/*
 * Adds no fields or methods to RuntimeBusinessObject; its constructor forwards the Type and uid it
 * gets.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>CfgAttachmentLine</code> type.
 */
public class CfgAttachmentLine extends RuntimeBusinessObject
{
    public CfgAttachmentLine(Type type, String uid)
    {
        super(type, uid);
    }
}
