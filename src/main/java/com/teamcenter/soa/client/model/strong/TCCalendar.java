/*
 * Client model class for TCCalendar objects; it adds no state and passes type and uid to
 * POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>TCCalendar</code> type.
 */
public class TCCalendar extends POM_object
{
    public TCCalendar(Type type, String uid)
    {
        super(type, uid);
    }
}
