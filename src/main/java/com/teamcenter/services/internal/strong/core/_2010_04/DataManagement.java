/*
 * Declares the 2010-04 query for the subscribable types and subtypes of an application, answering
 * pairs of display name and type name.
 */
package com.teamcenter.services.internal.strong.core._2010_04;

import com.teamcenter.soa.client.model.ServiceData;

public interface DataManagement
{
    public static class TypesAndSubtypesData
    {
        public TypesAndSubtypesData()
        {
            displayName = "";
            typeName = "";
        }

        public String displayName;
        public String typeName;
    }

    public static class GetSubscribableTypesAndSubtypesResponse
    {
        /**
         * The array starts empty and serviceData stays null until set; the strings of each pair
         * start empty.
         */
        public GetSubscribableTypesAndSubtypesResponse()
        {
            typesNames = new TypesAndSubtypesData[0];
        }

        public ServiceData serviceData;
        public TypesAndSubtypesData[] typesNames;
    }

    public GetSubscribableTypesAndSubtypesResponse getSubscribableTypesAndSubTypes(String appName);
}
