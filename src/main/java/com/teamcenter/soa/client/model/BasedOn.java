package com.teamcenter.soa.client.model;

/**
 * The property that a property's value is taken from.
 */
public interface BasedOn
{
}
