/*
 * Turns Calendar values into XML dateTime objects and their text and back, all through one
 * DatatypeFactory made when the class loads. The text methods build on the object methods, so a
 * date keeps the offset of its Calendar's zone either way.
 */
package com.teamcenter.soa.internal.client.model;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Converts dates between the client (Calendar) and the server, which sends them as XML dateTime
 * values, in lists and property values as their text (for example 2024-03-01T14:30:00+01:00).
 * A null date stays null and is sent as an empty string.
 */
public class TcServerDate
{
    private static final DatatypeFactory factory;

    static
    {
        try
        {
            factory = DatatypeFactory.newInstance();
        }
        catch (DatatypeConfigurationException e)
        {
            // A factory that cannot be made aborts class loading, so every later use of this class
            // fails with an error instead of meeting a null factory.
            throw new IllegalStateException(e);
        }
    }

    public static Calendar toLocal(XMLGregorianCalendar date)
    {
        return date == null ? null : date.toGregorianCalendar();
    }

    public static XMLGregorianCalendar toWire(Calendar date)
    {
        if (date == null)
            return null;
        // Copying only the instant into a fresh GregorianCalendar of the same zone lets any
        // Calendar subclass be sent; 14:30 in a +01:00 zone goes out as 14:30+01:00, not converted
        // to UTC.
        GregorianCalendar cal = new GregorianCalendar(date.getTimeZone());
        cal.setTimeInMillis(date.getTimeInMillis());
        return factory.newXMLGregorianCalendar(cal);
    }

    /**
     * @param date
     *            the text of a date, or null or "" for no date
     * @throws IllegalArgumentException
     *             if the text is not a date
     */
    public static Calendar parse(String date)
    {
        if (date == null || date.length() == 0)
            return null;
        return factory.newXMLGregorianCalendar(date).toGregorianCalendar();
    }

    public static String toString(Calendar date)
    {
        return date == null ? "" : toWire(date).toXMLFormat();
    }

    /**
     * @return the offset from UTC of the default time zone, in standard time (index 0) and in
     *         daylight-saving time (index 1), as +hh:mm
     */
    public static String[] getTimeZoneOffsets()
    {
        TimeZone zone = TimeZone.getDefault();
        int standard = zone.getRawOffset();
        // Both entries are equal for a zone without daylight saving, whose DST savings are 0.
        return new String[] { formatOffset(standard), formatOffset(standard + zone.getDSTSavings()) };
    }

    private static String formatOffset(int millis)
    {
        // Works on the absolute value and puts the sign in front, so -19800000 ms gives 330
        // minutes and prints -05:30; leftover seconds are dropped.
        int minutes = Math.abs(millis) / 60000;
        return String.format("%s%02d:%02d", millis < 0 ? "-" : "+", minutes / 60, minutes % 60);
    }
}
