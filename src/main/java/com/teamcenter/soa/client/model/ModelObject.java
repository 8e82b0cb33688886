/*
 * Exposes a loaded server object: its UID, its Type, and access to each property. Asking for a
 * property that the server did not return throws NotLoadedException rather than returning null;
 * getPropertyNames lists the names that can be asked for without that exception.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * An object of the server's data model as the client holds it: its UID, its type and the
 * properties that the server has returned for it.
 */
public interface ModelObject
{
    public String getUid();

    public Type getTypeObject();

    /**
     * @throws NotLoadedException
     *             if the server has not returned the property
     */
    public Property getPropertyObject(String name) throws NotLoadedException;

    /**
     * @return the names of the properties that are loaded
     */
    public String[] getPropertyNames();
}
