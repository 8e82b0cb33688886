/*
 * Client model class for TCCalendarEvent objects; it adds no state and hands type and uid to
 * POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>TCCalendarEvent</code> type.
 */
public class TCCalendarEvent extends POM_object
{
    public TCCalendarEvent(Type type, String uid)
    {
        super(type, uid);
    }
}
