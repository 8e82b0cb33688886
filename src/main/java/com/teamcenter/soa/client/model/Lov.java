package com.teamcenter.soa.client.model;

/**
 * A list of values attached to a property.
 */
public interface Lov
{
    /**
     * How the values of a list are offered.
     */
    public enum Style
    {
        Standard, Coordinated, Description
    }

    /**
     * A type whose objects refer to a list of values.
     */
    public interface RefByType
    {
    }

    public String getUid();

    /**
     * @return the type of the list of values object
     */
    public Type getLovType();

    /**
     * @return the attach specifier: bit 2 coordinated, bit 1 with descriptions
     */
    public int getAttachedSpecifier();

    /**
     * @return the names of the properties that the list depends on
     */
    public String[] getDependants();
}
