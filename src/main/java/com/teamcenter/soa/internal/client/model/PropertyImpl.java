/*
 * Keeps a property's wire values and turns them into typed Java values on demand. Each getter
 * first checks the requested client type and arity against the description through typeMismatch,
 * then parses the raw text with Property's parse helpers. Single-value getters read the first
 * value, array getters read all values in order, and a null wire value becomes "" before parsing.
 * The ModelObject getters here only run the check, because ModelManagerImpl builds the ModelObject
 * property classes for described reference properties. Equality and hashing use the raw values.
 */
package com.teamcenter.soa.internal.client.model;

import com.teamcenter.schemas.soa._2006_03.base.PropertyValue;
import com.teamcenter.soa.client.ErrorCodes;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.PropertyDescription;
import com.teamcenter.soa.internal.common.LocaleMessageHandler;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * A property value as the server returned it: its values as text, each with its display text.
 * This class reads all value types but ModelObject from the text; the values of ModelObject
 * properties are resolved by PropertyModelObjectImpl and PropertyModelObjectArrayImpl. A getter
 * for another type or arity than the property description's throws IllegalStateException.
 */
public class PropertyImpl extends Property
{
    /**
     * The description of the property, or null if the property's type does not describe it; the
     * getters then read the values as any type.
     */
    protected PropertyDescriptionImpl m_propDesc;

    /**
     * Wire values in server order. copyFrom shares this list with the copy rather than copying it.
     */
    private List<PropertyValue> m_values;

    public PropertyImpl(PropertyDescriptionImpl propDesc, List<PropertyValue> values)
    {
        m_propDesc = propDesc;
        m_values = values;
    }

    /**
     * Check that the property holds values of the given client type and arity.
     *
     * @throws IllegalStateException
     *             if it does not
     */
    protected void typeMismatch(int type, boolean isArray, int size)
    {
        // Example: getIntValue on a property described as a single string fails because the type
        // differs, and getIntArrayValue on a single int property fails because the arity differs.
        // With no description nothing is checked, and the getter parses whatever text is there.
        if (m_propDesc != null && (m_propDesc.getType() != type || m_propDesc.isArray() != isArray))
        {
            // Message arguments, in order: the name, the value count, the described type and
            // arity, then the requested type and arity.
            String[] args = { m_propDesc.getName(), Integer.toString(size), Integer.toString(m_propDesc.getType()),
                    Boolean.toString(m_propDesc.isArray()), Integer.toString(type), Boolean.toString(isArray) };
            throw new IllegalStateException(LocaleMessageHandler.getMessage(ErrorCodes.propertyTypeMismatch, args));
        }
    }

    /**
     * Take over the description and values of another property.
     */
    public void copyFrom(PropertyImpl property)
    {
        // Both fields are shared with the source, not copied, so this property reads the same
        // value list as the source.
        m_propDesc = property.m_propDesc;
        m_values = property.m_values;
    }

    /**
     * @return the values as the server sent them, "" for a null value
     */
    public List<String> getRawValues()
    {
        // Builds a new list on each call, one entry per wire value in server order, so callers may
        // change it freely.
        List<String> raw = new ArrayList<String>();
        for (PropertyValue value : m_values)
            raw.add(value.getValue() == null ? "" : value.getValue());
        return raw;
    }

    /**
     * @return the property's values as one string, separated by commas
     */
    public static String retrievePropertyValue(Property property)
    {
        // The argument must be a PropertyImpl because of the cast. Values are joined with no
        // spaces, so the raw values a and b give "a,b".
        return String.join(",", ((PropertyImpl) property).getRawValues());
    }

    /**
     * Properties are equal when they have the same name and, for the value types held here, the
     * same values; the subclasses compare their own values.
     */
    @Override
    public boolean equals(Object obj)
    {
        // The classes must match exactly, so a PropertyImpl never equals an instance of a
        // subclass.
        if (obj == null || obj.getClass() != getClass())
            return false;
        PropertyImpl other = (PropertyImpl) obj;
        String name = m_propDesc == null ? null : m_propDesc.getName();
        String otherName = other.m_propDesc == null ? null : other.m_propDesc.getName();
        if (name == null ? otherName != null : !name.equals(otherName))
            return false;
        // An instance of a subclass that reaches this line counts as equal once the names match.
        return getClass() != PropertyImpl.class || getRawValues().equals(other.getRawValues());
    }

    @Override
    public int hashCode()
    {
        // Hashes the raw values only, so two equal PropertyImpl instances, which have equal raw
        // values, hash alike.
        return getRawValues().hashCode();
    }

    @Override
    @Deprecated
    public String getDisplayValue()
    {
        return getDisplayableValue();
    }

    @Override
    public String getDisplayableValue()
    {
        // Display texts are joined with a comma and a space, so two values shown as A and B give
        // "A, B".
        return String.join(", ", getDisplayableValues());
    }

    @Override
    public List<String> getDisplayableValues()
    {
        List<String> display = new ArrayList<String>();
        for (PropertyValue value : m_values)
        {
            // The server's display text is preferred. The raw value is used when there is no
            // display text, and "" when both are null.
            String text = value.getUiValue() != null ? value.getUiValue() : value.getValue();
            display.add(text == null ? "" : text);
        }
        return display;
    }

    @Override
    public PropertyDescription getPropertyDescription()
    {
        return m_propDesc;
    }

    @Override
    public boolean isNull()
    {
        // True only when every value is flagged null; a missing flag counts as not null. A
        // property with no values at all reports true.
        for (PropertyValue value : m_values)
            if (!Boolean.TRUE.equals(value.isIsNull()))
                return false;
        return true;
    }

    @Override
    public boolean isModifiable()
    {
        // A property without a description is never modifiable.
        return m_propDesc != null && m_propDesc.isModifiable();
    }

    @Override
    public boolean getBoolValue()
    {
        return parseBoolean(single(PropertyDescription.CLIENT_PROP_TYPE_bool));
    }

    @Override
    public char getCharValue()
    {
        return parseChar(single(PropertyDescription.CLIENT_PROP_TYPE_char));
    }

    @Override
    public Calendar getCalendarValue()
    {
        return parseDate(single(PropertyDescription.CLIENT_PROP_TYPE_date));
    }

    @Override
    public double getDoubleValue()
    {
        return parseDouble(single(PropertyDescription.CLIENT_PROP_TYPE_double));
    }

    @Override
    @Deprecated
    public float getFloatValue()
    {
        // Reads float-typed properties at float precision; getFloatValueAsDouble parses the same
        // text at double precision.
        return parseFloat(single(PropertyDescription.CLIENT_PROP_TYPE_float));
    }

    @Override
    public double getFloatValueAsDouble()
    {
        return parseDouble(single(PropertyDescription.CLIENT_PROP_TYPE_float));
    }

    @Override
    public int getIntValue()
    {
        return parseInt(single(PropertyDescription.CLIENT_PROP_TYPE_int));
    }

    @Override
    public short getShortValue()
    {
        return parseShort(single(PropertyDescription.CLIENT_PROP_TYPE_short));
    }

    @Override
    public String getStringValue()
    {
        return single(PropertyDescription.CLIENT_PROP_TYPE_string);
    }

    /**
     * Only a property without description reaches here; its values are not resolved to objects.
     */
    @Override
    public ModelObject getModelObjectValue()
    {
        // If there is a description of any other type or arity, this throws; otherwise it returns
        // null.
        typeMismatch(PropertyDescription.CLIENT_PROP_TYPE_ModelObject, false, m_values.size());
        return null;
    }

    @Override
    public char[] getCharArrayValue()
    {
        List<String> raw = array(PropertyDescription.CLIENT_PROP_TYPE_char);
        char[] values = new char[raw.size()];
        for (int i = 0; i < values.length; i++)
            values[i] = parseChar(raw.get(i));
        return values;
    }

    @Override
    public Calendar[] getCalendarArrayValue()
    {
        List<String> raw = array(PropertyDescription.CLIENT_PROP_TYPE_date);
        Calendar[] values = new Calendar[raw.size()];
        for (int i = 0; i < values.length; i++)
            values[i] = parseDate(raw.get(i));
        return values;
    }

    @Override
    public double[] getDoubleArrayValue()
    {
        return toDoubles(array(PropertyDescription.CLIENT_PROP_TYPE_double));
    }

    @Override
    @Deprecated
    public float[] getFloatArrayValue()
    {
        List<String> raw = array(PropertyDescription.CLIENT_PROP_TYPE_float);
        float[] values = new float[raw.size()];
        for (int i = 0; i < values.length; i++)
            values[i] = parseFloat(raw.get(i));
        return values;
    }

    @Override
    public double[] getFloatArrayValueAsDoubles()
    {
        return toDoubles(array(PropertyDescription.CLIENT_PROP_TYPE_float));
    }

    @Override
    public int[] getIntArrayValue()
    {
        List<String> raw = array(PropertyDescription.CLIENT_PROP_TYPE_int);
        int[] values = new int[raw.size()];
        for (int i = 0; i < values.length; i++)
            values[i] = parseInt(raw.get(i));
        return values;
    }

    @Override
    public boolean[] getBoolArrayValue()
    {
        List<String> raw = array(PropertyDescription.CLIENT_PROP_TYPE_bool);
        boolean[] values = new boolean[raw.size()];
        for (int i = 0; i < values.length; i++)
            values[i] = parseBoolean(raw.get(i));
        return values;
    }

    @Override
    public short[] getShortArrayValue()
    {
        List<String> raw = array(PropertyDescription.CLIENT_PROP_TYPE_short);
        short[] values = new short[raw.size()];
        for (int i = 0; i < values.length; i++)
            values[i] = parseShort(raw.get(i));
        return values;
    }

    @Override
    public String[] getStringArrayValue()
    {
        List<String> raw = array(PropertyDescription.CLIENT_PROP_TYPE_string);
        return raw.toArray(new String[raw.size()]);
    }

    /**
     * Only a property without description reaches here; its values are not resolved to objects.
     */
    @Override
    public ModelObject[] getModelObjectArrayValue()
    {
        typeMismatch(PropertyDescription.CLIENT_PROP_TYPE_ModelObject, true, m_values.size());
        // Returns an empty array, not null, once the check passes.
        return new ModelObject[0];
    }

    @Override
    public List<ModelObject> getModelObjectListValue()
    {
        typeMismatch(PropertyDescription.CLIENT_PROP_TYPE_ModelObject, true, m_values.size());
        return new ArrayList<ModelObject>();
    }

    /**
     * @return the single value of a property of the given type, "" if it has none
     */
    private String single(int type)
    {
        // Values after the first are ignored. With no values at all, "" is returned and goes on to
        // the parser.
        typeMismatch(type, false, m_values.size());
        List<String> raw = getRawValues();
        return raw.isEmpty() ? "" : raw.get(0);
    }

    private List<String> array(int type)
    {
        // Returns the full list in wire order once the arity check passes.
        typeMismatch(type, true, m_values.size());
        return getRawValues();
    }

    private static double[] toDoubles(List<String> raw)
    {
        double[] values = new double[raw.size()];
        for (int i = 0; i < values.length; i++)
            values[i] = parseDouble(raw.get(i));
        return values;
    }
}
