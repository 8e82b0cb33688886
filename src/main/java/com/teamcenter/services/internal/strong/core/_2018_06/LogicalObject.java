/*
 * Describes member properties for the 2018-06 logical-object schema. Each definition carries
 * names, a description, a classification flag and an ordered path of hops. Each hop names a
 * property, its type, a destination type, a direction and criteria.
 */
package com.teamcenter.services.internal.strong.core._2018_06;

import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2018-06/LogicalObject")
public interface LogicalObject
{
    public static class TraversalHop2
    {
        public String propertyName="";
        public String propertyType="";
        public String destinationType="";
        public String direction="";
        public String destinationObjectCriteria="";
    }

    public static class MemberPropertyDefinition2
    {
        public String memberPropertyName="";
        public String displayName="";
        public String description="";
        /**
         * Starts as an empty path, not null.
         */
        public TraversalHop2[] traversalPath=new TraversalHop2[0];
        public boolean retrieveClassificationData;
    }
}
