/*
 * Stores preference value arrays under one key per scope and name.
 */
package com.teamcenter.soa.client.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Preference values returned by the server, by scope and name.
 */
public class Preferences
{
    private final Map<String, String[]> values = new HashMap<String, String[]>();

    public void setPreference(String scope, String name, String[] prefValues)
    {
        // Scope and name are joined with a line break, so scope "A" and name "B" are stored under
        // "A\nB" and replace any earlier values for that pair.
        values.put(scope + "\n" + name, prefValues);
    }
}
