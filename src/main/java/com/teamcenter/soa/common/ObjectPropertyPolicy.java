/*
 * Collects PolicyType entries in the order they are added and hands them back as an array.
 */
package com.teamcenter.soa.common;

import java.util.ArrayList;
import java.util.List;

/**
 * Which properties the server returns with the objects of each type.
 */
public class ObjectPropertyPolicy
{
    /**
     * Keeps insertion order and duplicates; nothing checks for null or for two entries with the
     * same name.
     */
    private final List<PolicyType> types = new ArrayList<PolicyType>();

    public void addType(PolicyType type)
    {
        types.add(type);
    }

    public PolicyType[] getTypes()
    {
        // Builds a new array on each call, so changing it leaves the policy unchanged, though the
        // PolicyType objects are shared.
        return types.toArray(new PolicyType[types.size()]);
    }
}
