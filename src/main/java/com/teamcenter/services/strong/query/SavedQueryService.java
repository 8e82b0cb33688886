/*
 * Joins eleven SavedQuery interfaces into one abstract type, so a single object answers the calls
 * of every one of them. Because the class is abstract, callers obtain it through getService rather
 * than by new.
 */
package com.teamcenter.services.strong.query;

import com.teamcenter.soa.client.Connection;

public abstract class SavedQueryService implements
    com.teamcenter.services.strong.query._2006_03.SavedQuery,
    com.teamcenter.services.strong.query._2007_01.SavedQuery,
    com.teamcenter.services.strong.query._2007_06.SavedQuery,
    com.teamcenter.services.strong.query._2007_09.SavedQuery,
    com.teamcenter.services.strong.query._2008_06.SavedQuery,
    com.teamcenter.services.strong.query._2010_04.SavedQuery,
    com.teamcenter.services.strong.query._2010_09.SavedQuery,
    com.teamcenter.services.strong.query._2013_05.SavedQuery,
    com.teamcenter.services.strong.query._2018_11.SavedQuery,
    com.teamcenter.services.strong.query._2019_06.SavedQuery,
    com.teamcenter.services.strong.query._2020_04.SavedQuery
{
    public static SavedQueryService getService(Connection connection)
    {
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new SavedQueryRestBindingStub(connection);
        }
        // A binding other than REST throws IllegalArgumentException, and the message embeds the
        // binding text.
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
