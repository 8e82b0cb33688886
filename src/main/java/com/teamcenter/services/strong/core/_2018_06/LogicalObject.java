/*
 * Holds four data shapes with no methods: attribute values, classification object details, a root
 * object with a client id, and a member or root name with its id list.
 */
package com.teamcenter.services.strong.core._2018_06;

import com.teamcenter.soa.client.model.ModelObject;

public interface LogicalObject
{
    public static class AttributeValue2
    {
        /**
         * attributeID and icoType below have no initializer and start at 0, while every string
         * starts empty and every array is empty.
         */
        public int attributeID;
        public String attributeName;
        public String[] attributeValues;
        public String unit;

        public AttributeValue2()
        {
            attributeName = "";
            attributeValues = new String[0];
            unit = "";
        }
    }

    public static class ClassificationObjectInfo
    {
        public String icoClassId;
        public String icoID;
        public AttributeValue2[] icoAttributeValues;
        public String unitBase;
        public String icoClassName;
        public String classifiedObjectUID;
        public int icoType;

        public ClassificationObjectInfo()
        {
            icoClassId = "";
            icoID = "";
            icoAttributeValues = new AttributeValue2[0];
            unitBase = "";
            icoClassName = "";
            classifiedObjectUID = "";
        }
    }

    public static class RootObject
    {
        public String clientID;
        public ModelObject root;

        /**
         * root is set to null explicitly, so a fresh RootObject has no object until a caller
         * assigns one.
         */
        public RootObject()
        {
            clientID = "";
            root = null;
        }
    }

    public static class MemberClassificationObject2
    {
        public String memberOrRootName;
        public String[] icoIDs;

        public MemberClassificationObject2()
        {
            memberOrRootName = "";
            icoIDs = new String[0];
        }
    }
}
