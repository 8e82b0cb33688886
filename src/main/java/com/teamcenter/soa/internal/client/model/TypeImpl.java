/*
 * Describes one type as a node in a chain of parents: the type test and the property lookup both
 * climb that chain from this type upward until they find a match or reach a null parent.
 */
package com.teamcenter.soa.internal.client.model;

import com.teamcenter.soa.client.model.PropertyDescription;
import com.teamcenter.soa.client.model.Type;

import java.util.Map;

/**
 * A type of the client meta model, built by the ObjectFactory.
 */
public class TypeImpl implements Type
{
    private final String uid;
    private final String name;
    private final String className;
    private final Type parent;
    private final Map<String, PropertyDescription> propertyDescriptions;

    public TypeImpl(String uid, String name, String className, Type parent, Map<String, PropertyDescription> propertyDescriptions)
    {
        this.uid = uid;
        this.name = name;
        this.className = className;
        this.parent = parent;
        // The map is kept as given, not copied, so later changes by the caller show here; it must
        // not be null, since lookups call it directly.
        this.propertyDescriptions = propertyDescriptions;
    }

    @Override
    public String getUid()
    {
        return uid;
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public String getClassName()
    {
        return className;
    }

    @Override
    public Type getParent()
    {
        return parent;
    }

    @Override
    public boolean isInstanceOf(String typeName)
    {
        // The type itself counts, and names must match exactly; a type named Item whose parent is
        // named Folder answers true for both names and false for any other.
        for (Type type = this; type != null; type = type.getParent())
            if (type.getName().equals(typeName))
                return true;
        return false;
    }

    /**
     * A property is described by the type that defines it or by one of its parents.
     */
    @Override
    public PropertyDescription getPropDescription(String propertyName)
    {
        PropertyDescription desc = propertyDescriptions.get(propertyName);
        if (desc == null && parent != null)
            return parent.getPropDescription(propertyName);
        return desc;
    }
}
