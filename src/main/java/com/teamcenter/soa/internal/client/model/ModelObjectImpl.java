/*
 * Holds one server object's UID, its current type, and the properties loaded for it, keyed by
 * name. The model manager sets properties through setProperty and may narrow the type through
 * setType. Both run under the object's monitor, as do the readers, so a reader on another thread
 * sees whole updates. Equality, ordering and hashing use only the UID, which never changes.
 */
package com.teamcenter.soa.internal.client.model;

import com.teamcenter.soa.client.ErrorCodes;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;
import com.teamcenter.soa.internal.common.LocaleMessageHandler;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A model object of the client data model. The model manager creates one instance per UID and
 * sets the properties that the server returns for it. Objects are ordered and compared by UID, so
 * the instances of one server object loaded by different answers are equal.
 */
public class ModelObjectImpl implements ModelObject, Comparable<ModelObject>
{
    private final String uid;
    /**
     * Not final because the data model may refine it; guarded by this object's monitor.
     */
    private Type type;
    /**
     * Keeps insertion order, so getPropertyNames lists properties in the order they were first
     * set. Replacing a property keeps its place.
     */
    private final Map<String, Property> properties = new LinkedHashMap<String, Property>();

    public ModelObjectImpl(Type type, String uid)
    {
        this.type = type;
        this.uid = uid;
    }

    @Override
    public String getUid()
    {
        return uid;
    }

    @Override
    public synchronized Type getTypeObject()
    {
        return type;
    }

    /**
     * Give the object a more derived type.
     */
    public synchronized void setType(Type type)
    {
        this.type = type;
    }

    @Override
    public synchronized Property getPropertyObject(String name) throws NotLoadedException
    {
        Property property = properties.get(name);
        // A property that was never set is reported as not loaded, with the property name and the
        // UID in the message, rather than returned as null.
        if (property == null)
            throw new NotLoadedException(LocaleMessageHandler.getMessage(ErrorCodes.propertyNotLoaded, new String[] { name, uid }));
        return property;
    }

    @Override
    public synchronized String[] getPropertyNames()
    {
        return properties.keySet().toArray(new String[properties.size()]);
    }

    /**
     * Set or replace a property value returned by the server.
     */
    public synchronized void setProperty(String name, Property property)
    {
        properties.put(name, property);
    }

    @Override
    public int compareTo(ModelObject other)
    {
        // Compares UID strings lexicographically, which agrees with equals because both use only
        // the UID.
        return uid.compareTo(other.getUid());
    }

    @Override
    public boolean equals(Object other)
    {
        // Any ModelObject with the same UID is equal, even one of another class, so objects from
        // different loads match in sets and maps.
        return other instanceof ModelObject && uid.equals(((ModelObject) other).getUid());
    }

    @Override
    public int hashCode()
    {
        return uid.hashCode();
    }
}
