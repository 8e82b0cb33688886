/*
 * Exposes partial errors as a count plus access by index, each entry an ErrorStack.
 */
package com.teamcenter.soa.client.model;

/**
 * The errors that a service operation reported for parts of its input, while the rest succeeded.
 */
public interface PartialErrors
{
    public int sizeOfPartialErrors();

    public ErrorStack getPartialError(int index);
}
