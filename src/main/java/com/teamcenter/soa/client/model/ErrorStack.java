/*
 * Holds one error report as a client id plus three arrays read together by index, so messages[i],
 * codes[i] and levels[i] describe one message.
 */
package com.teamcenter.soa.client.model;

/**
 * One partial error: the messages, with their codes and levels, reported for one input (its
 * client id) or one object.
 */
public class ErrorStack
{
    private final String clientId;
    private final String[] messages;
    private final int[] codes;
    private final int[] levels;

    public ErrorStack(String clientId, String[] messages, int[] codes, int[] levels)
    {
        // The arrays are kept as passed, neither copied nor checked for equal length.
        this.clientId = clientId;
        this.messages = messages;
        this.codes = codes;
        this.levels = levels;
    }

    public String getClientId()
    {
        return clientId;
    }

    public String[] getMessages()
    {
        return messages;
    }

    public int[] getCodes()
    {
        return codes;
    }

    public int[] getLevels()
    {
        return levels;
    }
}
