package com.teamcenter.soa.internal.client;

/**
 * The signature algorithms for request and answer contents that client and server agree on: the
 * client sends the ones it supports, the server answers with its own list, and the first of the
 * server's list that the client supports is used.
 */
public class DigitalSignature
{
    /**
     * The supported algorithms, the preferred one first.
     */
    public enum Algorithm
    {
        SHA256withRSA, SHA1withRSA
    }

    /**
     * @return the supported algorithms, separated by commas
     */
    public static String getSupportedAlgorithms()
    {
        StringBuilder sb = new StringBuilder();
        for (Algorithm a : Algorithm.values())
            sb.append(sb.length() > 0 ? "," : "").append(a.name());
        return sb.toString();
    }

    /**
     * @return the client's preferred algorithm
     */
    public static Algorithm getPreferedAlgorithm()
    {
        return Algorithm.values()[0];
    }

    /**
     * @param serverAlgorithms
     *            the server's algorithms separated by commas, or null if it sent none
     * @return the first of them that the client supports; the client's preferred one if there is
     *         none
     */
    public static Algorithm getPreferedAlgorithm(String serverAlgorithms)
    {
        if (serverAlgorithms != null)
            for (String name : serverAlgorithms.split(","))
                for (Algorithm a : Algorithm.values())
                    if (a.name().equals(name.trim()))
                        return a;
        return getPreferedAlgorithm();
    }
}
