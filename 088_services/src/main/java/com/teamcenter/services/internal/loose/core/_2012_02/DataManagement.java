package com.teamcenter.services.internal.loose.core._2012_02;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

/**
 * Internal data management operations for retrieving viewable data.
 *
 */
public interface DataManagement
{

    /**
     *  Returns the file tickets and named refs of viewable data for the given viewer ID.
     *  @param ObjectIds is the list of objects for which file tickets and named refs are
     *  requested.
     *  @param attrName is the list of attribute names.
     *  @param viewerIDs is the viewer ID.
     */
    public GetViewableDataResponse getViewableData(
             com.teamcenter.soa.client.model.ModelObject[] ObjectIds,
             String[] attrName,
             String viewerIDs ) throws ServiceException;
    /**
    *
    * GetViewableDataResponse is the data structure for the result.
    *
    */
    public static class GetViewableDataResponse
    {
        /**
         * Holds the ViewerData results. serviceData defaults to null, so check it before reading.
         */
        public ViewerData[] output = new ViewerData[0];
        public com.teamcenter.soa.client.model.ServiceData serviceData = null;
    }
    /**
       The TypeToNamedRefPair structure is used with the ViewerData. It maps a named
       reference type to the file tickets for that named reference type.
    */
    public static class TypeToNamedRefPair
    {
        /**
         * One pair per named reference type. fileTickets lists that type's entries and defaults to
         * an empty array.
         */
        public String namedRefType = "" ; // Named reference type
        public String[] fileTickets = new String[0]; // File tickets for this specific named reference type
    }
    /**
    *
    * ViewerData is a data structure to store the traversal and viewable data for the corresponding
    * input object.
    * @param inputObj is the input object.
    * @param viewerID is the viewer for the corresponding input object.
    * @param viewableObj is the viewable object for the corresponding input object.
    * @param traversal is the traversal list for the corresponding input object.
    * @param viewableNamedRefs is the named reference information of the viewable data.
    */
    public static class ViewerData
    {
        /**
         * inputObj and viewableObj default to null, while traversal and viewableNamedRefs default
         * to empty arrays. Only the two object fields need null checks.
         */
        public com.teamcenter.soa.client.model.ModelObject inputObj = null;
        /**
         * viewerID is a single string per entry, matching the single viewerIDs argument of
         * getViewableData.
         */
        public String viewerID = "";
        public com.teamcenter.soa.client.model.ModelObject viewableObj = null;
        public com.teamcenter.soa.client.model.ModelObject[] traversal = new com.teamcenter.soa.client.model.ModelObject[0];
        public TypeToNamedRefPair[] viewableNamedRefs = new TypeToNamedRefPair[0];
    }
}
