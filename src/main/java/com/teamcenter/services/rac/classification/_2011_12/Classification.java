/*
 * Declares one classification call that fetches object and attribute information for an array of
 * uids and an int array of attribute ids, plus two flags and a locale. It throws a checked
 * ServiceException. The response holds two string-keyed maps: one maps to object records whose
 * attribute values are keyed by BigInteger, the other to descriptor holders whose maps are also
 * BigInteger-keyed. Constructors set every map and array empty and every string to "".
 */
package com.teamcenter.services.rac.classification._2011_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Classification/2011-12/Classification")
public interface Classification
{
    public static class ClassAttrInfo
    {
        public String cid;
        /**
         * Keyed by BigInteger: get(Integer.valueOf(5)) returns null even when
         * BigInteger.valueOf(5) is present, because Integer and BigInteger are never equal to each
         * other.
         */
        public Map<BigInteger, AttributeValues> attrValuesMap;
        public String unitBase;
        public String icoId;
        public TCComponent wsoTag;

        public ClassAttrInfo()
        {
            cid = "";
            attrValuesMap = new HashMap<BigInteger, AttributeValues>();
            unitBase = "";
            icoId = "";
            wsoTag = null;
        }
    }

    public static class ClassAttrDescriptor
    {
        /**
         * The constructor leaves id, arraySize, options and both format ints unset, so they are 0
         * until assigned.
         */
        public int id;
        public String name;
        public String shortName;
        public String description;
        public String annotation;
        public int arraySize;
        public int options;
        public int metricFormat;
        public String metricUnit;
        public String metricDefaultValue;
        public String metricMinValue;
        public String metricMaxValue;
        public int nonMetricFormat;
        public String nonMetricUnit;
        public String nonMetricDefaultValue;
        public String nonMetricMinValue;
        public String nonMetricMaxValue;
        /**
         * Starts as a zero-length array, not null.
         */
        public ExtendedProperties extendedProps[];

        public ClassAttrDescriptor()
        {
            name = "";
            shortName = "";
            description = "";
            annotation = "";
            metricUnit = "";
            metricDefaultValue = "";
            metricMinValue = "";
            metricMaxValue = "";
            nonMetricUnit = "";
            nonMetricDefaultValue = "";
            nonMetricMinValue = "";
            nonMetricMaxValue = "";
            extendedProps = new ExtendedProperties[0];
        }
    }

    public static class ExtendedProperties
    {
        public String propName;
        public String propValue[];

        public ExtendedProperties()
        {
            propName = "";
            propValue = new String[0];
        }
    }

    public static class AttrDescriptor
    {
        public Map<BigInteger, ClassAttrDescriptor> attrDescMap;

        public AttrDescriptor()
        {
            attrDescMap = new HashMap<BigInteger, ClassAttrDescriptor>();
        }
    }

    public static class AttributeValues
    {
        /**
         * Not set by the constructor, so it is false until assigned.
         */
        public boolean isAttrValid;
        public Value values[];

        public AttributeValues()
        {
            values = new Value[0];
        }
    }

    public static class Value
    {
        public String attrValue;
        public String unit;
        public String locale;

        public Value()
        {
            attrValue = "";
            unit = "";
            locale = "";
        }
    }

    public static class ClassificationInfoResponse
    {
        /**
         * Both maps start empty; svcData has no initializer and is null.
         */
        public Map<String, ClassAttrInfo> classificationObjectInfo;
        public Map<String, AttrDescriptor> classAttributeDesc;
        public ServiceData svcData;

        public ClassificationInfoResponse()
        {
            classificationObjectInfo = new HashMap<String, ClassAttrInfo>();
            classAttributeDesc = new HashMap<String, AttrDescriptor>();
        }
    }

    /**
     * The annotation lists five names in the same order as the five parameters. attributeIds is an
     * int array while the response maps use BigInteger keys, so a caller converts with
     * BigInteger.valueOf before any lookup.
     */
    @InputParam(names = { "icoUids", "attributeIds", "getOptimizedValues", "fetchDescriptor", "locale" })
    public ClassificationInfoResponse getClassificationObjectInfo(String[] icoUids, int[] attributeIds, boolean getOptimizedValues, boolean fetchDescriptor, String locale) throws ServiceException;
}
