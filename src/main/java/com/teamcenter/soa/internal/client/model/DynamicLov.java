/*
 * Holds the parts of a type description's list of values that property descriptions ask for: its
 * UID, its type, its attachment bits and the properties it depends on. It is both the Lov and its
 * own LovInfo, so PropertyDescriptionImpl.getLovReference reaches it directly through getLov.
 */
package com.teamcenter.soa.internal.client.model;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.Lov;
import com.teamcenter.soa.client.model.LovInfo;
import com.teamcenter.soa.client.model.Type;

import java.util.List;

/**
 * A list of values attached to a property of a type, as the type description gives it: its UID
 * and type, how it is attached and the properties it depends on.
 */
public class DynamicLov implements Lov, LovInfo
{
    private final String uid;
    private final Type lovType;
    private final int attachedSpecifier;
    private final List<String> dependants;

    /**
     * @param uid
     *            the UID of the list of values
     * @param lovType
     *            its type
     * @param attachedSpecifier
     *            bit 2 coordinated, bit 1 with descriptions
     * @param dependants
     *            the properties it depends on
     * @param styles
     *            the style of each of those properties, in the same order
     * @param typeName
     *            the type of the property it is attached to
     * @param propertyName
     *            the property it is attached to
     * @param connection
     *            the connection it was read on
     */
    public DynamicLov(String uid, Type lovType, int attachedSpecifier, List<String> dependants, List<Lov.Style> styles, String typeName,
            String propertyName, Connection connection)
    {
        this.uid = uid;
        this.lovType = lovType;
        this.attachedSpecifier = attachedSpecifier;
        // The list is kept by reference, not copied, so a caller that later changes it also
        // changes what getDependants returns.
        this.dependants = dependants;
    }

    @Override
    public Lov getLov()
    {
        // Returning itself is what lets a set of LovInfo choices hold the list of values directly.
        return this;
    }

    @Override
    public String getUid()
    {
        return uid;
    }

    @Override
    public Type getLovType()
    {
        return lovType;
    }

    @Override
    public int getAttachedSpecifier()
    {
        return attachedSpecifier;
    }

    @Override
    public String[] getDependants()
    {
        // Builds a new array on each call, in the order given to the constructor, so callers
        // cannot change the stored list through it.
        return dependants.toArray(new String[dependants.size()]);
    }
}
