/*
 * Describes one server type as a node in a chain of parents, with its UID, names and property
 * descriptions; StrongObjectFactory climbs this chain with getParent to choose a Java class.
 */
package com.teamcenter.soa.client.model;

/**
 * A type of the server's data model, with its parent type and the descriptions of its properties.
 */
public interface Type
{
    /**
     * How a type takes part in revision rules.
     */
    public enum RevisionRuleCategory
    {
        /**
         * None is the only category.
         */
        None
    }

    public String getUid();

    public String getName();

    public String getClassName();

    /**
     * @return the parent type, or null for a root type
     */
    public Type getParent();

    /**
     * @return true if this type or one of its parents has the given name
     */
    public boolean isInstanceOf(String typeName);

    /**
     * @return the description of the named property, or null if the type has none
     */
    public PropertyDescription getPropDescription(String name);
}
