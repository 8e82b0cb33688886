package com.teamcenter.soa.client.model;

/**
 * What the client knows about the list of values of a property.
 */
public interface LovInfo
{
    /**
     * @return the list of values, or null if it is not known yet
     */
    public Lov getLov();
}
