package com.teamcenter.services.internal.strong.manufacturing._2021_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The InputParam name must keep matching the occUID parameter.
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/Manufacturing/2021-06/ResourceManagement")
public interface ResourceManagement
{
    /**
     * Performs a guided search for manufacturing resources based on the uid of the MDG Occurrence provided.
     * 
     * @param occUID :Input parameter for guidedComponentSearchForOccurrence operation, occUID(string)
     *
     * @return the GuidedComponentSearchForOccResponse
     */
   @InputParam(
        names =  { "occUID" }
    )
    public GuidedComponentSearchForOccResponse guidedComponentSearchForOccurrence( String occUID );

    /**
     * Matching class classId and count
     *
     */
    public static class MatchingClass 
    {
        public String classID = "";

        /**
         * Primitive int, so a value of 0 can mean either that nothing matched or that the field
         * was never set.
         */
        public int matchingIcoCount;

    }

    /**
     * The arrays start empty and defaultClassId starts as an empty string, so only serviceData can
     * be null on a new response.
     */
    public static class GuidedComponentSearchForOccResponse 
    {
        /**
         * serviceData - This is the standard Teamcenter Service data. It contains ModelObjects, Plain Objects and
         * Partial Errors.
         */
        public ServiceData serviceData;

        /**
         * List of classes matching the component's properties.
         */
        public MatchingClass[] matchingClasses = new MatchingClass[0];

        /**
         * Uids of the top matched ICOs
         */
        public String[] icoUids = new String[0];

        /**
         * Uids of the Component Placearray
         */
        public String[] cpUids = new String[0];

        /**
         * The family classification id of the component's GTC
         */
        public String defaultClassId = "";

    }

}
