/*
 * Stands for the list-of-values information of a create input type, for which the client holds no
 * list. getLov always returns null, and resolve returns the same object.
 */
package com.teamcenter.soa.internal.client.model;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.Lov;
import com.teamcenter.soa.client.model.LovInfo;
import com.teamcenter.soa.client.model.Type;

/**
 * The list-of-values information of a type used to create objects (its create input type), as far
 * as the client knows it.
 */
public class DynamicLovInfo implements LovInfo
{
    /**
     * @param attachTypeForCreate
     *            the name of the create input type
     * @param attachType
     *            the type its objects are created as
     * @param connection
     *            the connection
     * @param lovName
     *            the name of the list of values, "Unknown" if not known
     * @param propertyName
     *            the property it is attached to, "Unknown" if not known
     */
    public DynamicLovInfo(String attachTypeForCreate, Type attachType, Connection connection, String lovName, String propertyName)
    {
    }

    /**
     * The type descriptions carry the lists of values of the types' own properties only; for a
     * create input type the client has none, so the resolved information holds no list.
     *
     * @return this information
     */
    public LovInfo resolve()
    {
        return this;
    }

    @Override
    public Lov getLov()
    {
        // Null makes PropertyDescriptionImpl.getLovReference skip this choice and try the next
        // one. A property whose only choices are of this kind therefore reports no list of values,
        // an empty list UID and an attached specifier of 0.
        return null;
    }
}
