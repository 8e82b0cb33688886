/*
 * Parses a version string into its run of numbers once, then compares two versions number by
 * number, padding the shorter one with zeros.
 */
package com.teamcenter.soa.common;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A release version such as V9000.1.0: its numbers are compared in order, a missing number
 * counting as 0.
 */
public class Version implements Comparable<Version>
{
    /**
     * The version of this client library, sent to the server with each request.
     */
    public static final String TEAMCENTER_VERSION_LABLEL = "V1.0.0";

    private final int[] numbers;

    /**
     * @param version
     *            the numbers separated by dots; a leading letter and anything after the numbers
     *            (for example V9000.1.0_20240101) are left out
     */
    public Version(String version)
    {
        // Takes only the first run of dotted digits: V9000.1.0_20240101 yields 9000.1.0, and the
        // part after the underscore is dropped.
        Matcher m = Pattern.compile("\\d+(\\.\\d+)*").matcher(version);
        // A string with no digit gives an empty array, which compares equal to any version made
        // only of zeros.
        String[] parts = m.find() ? m.group().split("\\.") : new String[0];
        numbers = new int[parts.length];
        // A number too large for an int makes Integer.parseInt throw NumberFormatException out of
        // the constructor.
        for (int i = 0; i < parts.length; i++)
            numbers[i] = Integer.parseInt(parts[i]);
    }

    @Override
    public int compareTo(Version other)
    {
        for (int i = 0; i < Math.max(numbers.length, other.numbers.length); i++)
        {
            int a = i < numbers.length ? numbers[i] : 0;
            int b = i < other.numbers.length ? other.numbers[i] : 0;
            // Example: 9000.1 against 9000.1.2 reaches i = 2 with a = 0 and b = 2, so it returns
            // -1; the first differing number decides.
            if (a != b)
                return a < b ? -1 : 1;
        }
        // Reached when every position matched, so 9000.1 and 9000.1.0 compare as equal.
        return 0;
    }
}
