/*
 * Client model class for TimeSheetEntry objects; it adds no state and passes type and uid to
 * POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>TimeSheetEntry</code> type.
 */
public class TimeSheetEntry extends POM_object
{
    public TimeSheetEntry(Type type, String uid)
    {
        super(type, uid);
    }
}
