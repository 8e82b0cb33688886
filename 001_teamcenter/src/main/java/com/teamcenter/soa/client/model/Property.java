package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.ErrorCodes;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.LocaleMessageHandler;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

/**
 * Base class for a property value, with conversions to and from neutral string representations.
 * 
 */
public abstract class Property
{
    /**
     * A fixed en_US locale for calendars built in toDateString(Date), so the output does not
     * depend on the default locale. The default time zone still applies.
     */
    final static Locale locale = new Locale("en", "US");

    /**
     * Convert string representation of boolean to a boolean type.
     * 
     * @param value
     *            String to convert.
     * @return boolean value of the specified string.
     */
    public static boolean parseBoolean(String value)
    {
        // Only exactly "1" or "true" yield true. "TRUE", "yes", " 1" and null all yield false.
        if (value == null || !(value.equals("1") || value.equals("true")))
            return false;
        else
            return true;
    }

    /**
     * Convert boolean string to String type.
     * 
     * @param value
     *            Boolean to convert.
     * @return String value of the specified boolean.
     */
    public static String toBooleanString(boolean value)
    {
        // Writes "1" or "0", which parseBoolean reads back. It never writes "true".
        if (value == true)
            return "1";
        else
            return "0";
    }

    /**
     * Convert string representation of an integer to a char type.
     * 
     * @param value
     *            String to convert.
     * @return char value of the specified string.
     */
    public static char parseChar(String value)
    {
        // Null or empty returns char 0. Otherwise the text must be an integer from 0 to 255;
        // "256", "-1" or "a" throw IllegalArgumentException.
        if (value != null && value.length() != 0)
        {
            try
            {
                int val = Integer.parseInt(value);
                if (val >= 0 && val <= 255)
                {
                    // The byte is decoded with the platform default charset. For 0 to 127 an
                    // ASCII-compatible charset gives the same code, e.g. "65" becomes 'A'.
                    byte[] b = new byte[1];
                    b[0] = (byte) (val & 0xff);
                    return new String(b).charAt(0);
                }
                else
                {
                    String msg = LocaleMessageHandler.getMessage(ErrorCodes.invalidCharString, new String[] { value });
                    throw new IllegalArgumentException(msg);
                }
            }
            catch (NumberFormatException e)
            {
                String msg = LocaleMessageHandler.getMessage(ErrorCodes.invalidCharString, new String[] { value });
                throw new IllegalArgumentException(msg);
            }
        }
        return 0;
    }

    /**
     * Convert char type to String type.
     * 
     * @param value
     *            Char to be converted.
     * @return String value of the specified char.
     */
    public static String toCharString(char value)
    {
        String valChar = Character.toString(value);
        // Encodes with the platform default charset and keeps only the first byte, masked to
        // 0-255. For example, 'A' gives "65".
        byte[] bytes = valChar.getBytes();
        int byteCode = bytes[0] & 0xff;
        return Integer.toString(byteCode);
    }

    /**
     * Convert string representation of date to a Calendar type.
     * 
     * @param value
     *            String to convert.
     * @return Calendar value of the specified string.
     */
    public static Calendar parseDate(String value)
    {
        return TcServerDate.parse(value);
    }

    /**
     * Convert Calendar types to string representation of date.
     * 
     * @param value
     *            Calendar to convert.
     * @return String value of the specified Calendar.
     * @see TcServerDate#toString(Calendar)
     */
    public static String toDateString(Calendar value)
    {
        return TcServerDate.toString(value);
    }

    /**
     * Convert Date type to string representation of date.
     * 
     * @param value
     *            Date to convert.
     * @return String value of the specified Date.
     * @see TcServerDate#toString(Calendar)
     */
    public static String toDateString(Date value)
    {
        // A null Date is passed on as a null Calendar.
        Calendar cal = null;
        if (value != null)
        {
            cal = new GregorianCalendar(locale);
            cal.setTime(value);
        }
        return toDateString(cal);
    }

    /**
     * Convert string representation of a double type
     * 
     * @param value
     *            String to convert.
     * @return double value of the specified String.
     */
    public static double parseDouble(String value)
    {
        // Null or empty returns 0.0. Other malformed text throws NumberFormatException unwrapped,
        // unlike parseChar. The other numeric parsers follow the same rule.
        if (value != null && value.length() != 0)
            return Double.parseDouble(value);

        return 0.0;
    }

    /**
     * Convert double type to String type.
     * 
     * @param value
     *            Double to convert.
     * @return String value of the specified double.
     */
    public static String toDoubleString(double value)
    {
        // Large or small values use exponent form, e.g. 1.0E7 for ten million, which
        // Double.parseDouble reads back.
        return Double.toString(value);
    }

    /**
     * Convert string representation of a float type.
     * 
     * @param value
     *            String to convert.
     * @return float value of the specified String.
     */
    public static float parseFloat(String value)
    {
        if (value != null && value.length() != 0)
            return Float.parseFloat(value);

        return 0.0f;
    }

    /**
     * Convert float type to String type.
     * 
     * @param value
     *            Float to convert.
     * @return String value of the specified float.
     */
    public static String toFloatString(float value)
    {
        return Float.toString(value);
    }

    /**
     * Convert string representation of an int type
     * 
     * @param value
     *            String to convert.
     * @return int value of the specified String.
     */
    public static int parseInt(String value)
    {
        if (value != null && value.length() != 0)
            return Integer.parseInt(value);

        return 0;
    }

    /**
     * Convert int type to a String type.
     * 
     * @param value
     *            int value to convert.
     * @return String value of the specified int.
     */
    public static String toIntString(int value)
    {
        return Integer.toString(value);
    }

    /**
     * Convert string representation of a short type
     * 
     * @param value
     *            String to convert.
     * @return short value of the specified String.
     */
    public static short parseShort(String value)
    {
        // Out-of-range text also throws, e.g. "40000" exceeds the short maximum of 32767.
        if (value != null && value.length() != 0)
            return Short.parseShort(value);

        return 0;
    }

    /**
     * Convert short type to a String type.
     * 
     * @param value
     *            short value to convert.
     * @return String value of the specified short.
     */
    public static String toShortString(short value)
    {
        return Short.toString(value);
    }

    /**
     * Extract string from specified ModelObject type.
     * 
     * @param modelObject
     *            ModelObject from which to extract the string.
     * @return String the uid of the object.
     */
    public static String toModelObjectString(ModelObject modelObject)
    {
        // A null object throws NullPointerException.
        return modelObject.getUid();
    }

    /**
     * Get property value as a displayable string.
     * 
     * @return The property value as a displayable string.
     */
    @Deprecated
    public abstract String getDisplayValue();

    /**
     * Get property value as a displayable string.
     * 
     * @return The property value as a displayable string.
     */
    public abstract String getDisplayableValue();
    
    /**
     * Get property value as a list of displayable strings.
     * 
     * @return The property value as displayable strings.
     */
    public abstract List<String> getDisplayableValues();

    /**
     * Get property runtime instance.
     * 
     * @return PropertyDescription
     */
    public abstract PropertyDescription getPropertyDescription();

    /**
     * Is the property value NULL.
     * 
     * @return True if the property value is NULL.
     */
    public abstract boolean isNull();

    /**
     * Is the property modifiable.
     * 
     * @return True if the property is modifiable.
     */
    public abstract boolean isModifiable();

    /**
     * Get the boolean value of the property.
     * 
     * @return boolean property value.
     */
    public abstract boolean getBoolValue();

    /**
     * Get the char value of this attribute.
     * 
     * @return char property value.
     */
    public abstract char getCharValue();

    /**
     * Get the Calendar value of this property.
     * 
     * @return Calendar property value.
     */
    public abstract Calendar getCalendarValue();

    /**
     * Get the double value of this property.
     * 
     * @return double property value.
     */
    public abstract double getDoubleValue();

    /**
     * Get the float value of this attribute.
     * 
     * @deprecated To avoid loss of precision, use {@link #getFloatValueAsDouble}.
     * 
     * @return float property value.
     */
    @Deprecated
    public abstract float getFloatValue();

    /**
     * Get the float attribute value as a double.
     * 
     * @return double property value.
     */
    public abstract double getFloatValueAsDouble();

    /**
     * Get the int value of this property.
     * 
     * @return int property value.
     */
    public abstract int getIntValue();

    /**
     * Get the short value of this property.
     * 
     * @return short property value.
     */
    public abstract short getShortValue();

    /**
     * Get the String value of this property.
     * 
     * @return String property value.
     */
    public abstract String getStringValue();

    /**
     * Get the ModelObject value of this property.
     * 
     * @return ModelObject property value.
     */
    public abstract ModelObject getModelObjectValue();

    /**
     * Gets the value of this property as a String suitable for saving as Neutral Data.
     * 
     * @return neutral representation of this property.
     */
    public String toNeutralString()
    {
        // For arrays only the first element is returned; an empty array makes get(0) throw
        // IndexOutOfBoundsException.
        if (getPropertyDescription().isArray())
        {
            List<String> values = toNeutralStrings();
            return values.get(0);
        }
        else
        {
            switch (getPropertyDescription().getType())
            {
                // Each scalar code uses the getter and the static formatter of its case; the parse
                // methods above read these strings back.
                case 6:
                    return toBooleanString(getBoolValue());

                case 1:
                    return toCharString(getCharValue());

                case 7:
                    return toShortString(getShortValue());

                case 2:
                    return toDateString(getCalendarValue());

                case 5:
                    return toIntString(getIntValue());

                case 3:
                    return toDoubleString(getDoubleValue());

                // Float values are written from getFloatValueAsDouble as double text, the getter
                // the deprecation note recommends over getFloatValue.
                case 4:
                    return toDoubleString(getFloatValueAsDouble());

                case 8:
                case 12:
                    return getStringValue();

                case 9:
                case 10:
                case 11:
                case 13:
                case 14:
                    return toModelObjectString(getModelObjectValue());
            }
        }
        // Any type code not listed above yields an empty string.
        return "";
    }

    /**
     * Get char array.
     * 
     * @return char[]
     */
    public abstract char[] getCharArrayValue();

    /**
     * Get Calendar Array.
     * 
     * @return Calendar[] tc dates
     */
    public abstract Calendar[] getCalendarArrayValue();

    /**
     * Get double values.
     * 
     * @return double[] property value.
     */
    public abstract double[] getDoubleArrayValue();

    /**
     * Get float values.
     * 
     * @deprecated To avoid loss of precision, use {@link #getFloatArrayValueAsDoubles}.
     * 
     * @return float[] property value.
     */
    @Deprecated
    public abstract float[] getFloatArrayValue();

    /**
     * Get float values.
     * 
     * @return double[] property value.
     */
    public abstract double[] getFloatArrayValueAsDoubles();

    /**
     * Get int value of this property.
     * 
     * @return int[] property value.
     */
    public abstract int[] getIntArrayValue();

    /**
     * Get the bool array value.
     * 
     * @return bool[] property value.
     */
    public abstract boolean[] getBoolArrayValue();

    /**
     * Get the short array value.
     * 
     * @return short[] property value.
     */
    public abstract short[] getShortArrayValue();

    /**
     * Get the String array value.
     * 
     * @return String[] property value.
     */
    public abstract String[] getStringArrayValue();

    /**
     * Get the ModelObject array value.
     * 
     * @return ModelObject[] property value.
     */
    public abstract ModelObject[] getModelObjectArrayValue();

    /**
     * Get the property value as a java.util.List of ModelObjects.
     */
    public abstract List<ModelObject> getModelObjectListValue();

    /**
     * Gets the value of this property as an array of String objects suitable for saving as Neutral
     * Data.
     * 
     * @return neutral String representation of this property.
     */
    public List<String> toNeutralStrings()
    {
        List<String> neutralStrings = new ArrayList<String>();
        // The two neutral-string methods call each other on opposite isArray branches. Keep the
        // branches matching or the calls recurse without end.
        if (!getPropertyDescription().isArray())
        {
            neutralStrings.add(toNeutralString());
        }
        else
        {
            // A type code not listed here yields an empty list.
            switch (getPropertyDescription().getType())
            {
                case 6:
                {
                    boolean[] values = getBoolArrayValue();
                    for (int ndx = 0; ndx < values.length; ndx++)
                        neutralStrings.add(toBooleanString(values[ndx]));
                    break;
                }

                case 1:
                {
                    char[] values = getCharArrayValue();
                    for (int ndx = 0; ndx < values.length; ndx++)
                        neutralStrings.add(toCharString(values[ndx]));
                    break;
                }

                case 7:
                {
                    short[] values = getShortArrayValue();
                    for (int ndx = 0; ndx < values.length; ndx++)
                        neutralStrings.add(toShortString(values[ndx]));
                    break;
                }

                case 2:
                {
                    Calendar[] values = getCalendarArrayValue();
                    for (int ndx = 0; ndx < values.length; ndx++)
                        neutralStrings.add(toDateString(values[ndx]));
                    break;
                }

                case 5:
                {
                    int[] values = getIntArrayValue();
                    for (int ndx = 0; ndx < values.length; ndx++)
                        neutralStrings.add(toIntString(values[ndx]));
                    break;
                }

                case 3:
                {
                    double[] values = getDoubleArrayValue();
                    for (int ndx = 0; ndx < values.length; ndx++)
                        neutralStrings.add(toDoubleString(values[ndx]));
                    break;
                }

                case 4:
                {
                    double[] values = getFloatArrayValueAsDoubles();
                    for (int ndx = 0; ndx < values.length; ndx++)
                        neutralStrings.add(toDoubleString(values[ndx]));
                    break;
                }

                case 8:
                case 12:
                {
                    String[] values = getStringArrayValue();
                    for (int ndx = 0; ndx < values.length; ndx++)
                        neutralStrings.add(values[ndx]);
                    break;
                }

                case 9:
                case 10:
                case 11:
                case 13:
                case 14:
                {
                    // A null element throws NullPointerException here, unlike recursiveDelete in
                    // ClientDataModel, which skips nulls.
                    ModelObject[] values = getModelObjectArrayValue();
                    for (int ndx = 0; ndx < values.length; ndx++)
                        neutralStrings.add(toModelObjectString(values[ndx]));
                    break;
                }
            }
        }
        return neutralStrings;
    }
}
