package com.teamcenter.soa.client.model;

/**
 * A rule for the values of a property, such as an id pattern.
 */
public interface NamingRule
{
}
