/*
 * Collects choices in a list that grows with addChoice and is handed out without copying, so
 * changes made through getChoices' result show up here.
 */
package com.teamcenter.soa.client.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The choices of one kind (lists of values, types ...) that apply to a property or a type.
 */
public class ConditionChoices<T>
{
    private final List<T> choices = new ArrayList<T>();

    public void addChoice(T choice)
    {
        choices.add(choice);
    }

    /**
     * @return the choices in the order they were added
     */
    public List<T> getChoices()
    {
        return choices;
    }
}
