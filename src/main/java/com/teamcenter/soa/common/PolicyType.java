/*
 * Pairs a type name with the property names to return for it; both are fixed once constructed.
 */
package com.teamcenter.soa.common;

/**
 * The part of an object property policy for one type: the properties the server returns with its
 * objects.
 */
public class PolicyType
{
    private final String name;
    private final String[] properties;

    public PolicyType(String name, String[] properties)
    {
        this.name = name;
        // The array is kept as given, not copied, so later changes by the caller show through
        // getProperties.
        this.properties = properties;
    }

    public String getName()
    {
        return name;
    }

    public String[] getProperties()
    {
        return properties;
    }
}
