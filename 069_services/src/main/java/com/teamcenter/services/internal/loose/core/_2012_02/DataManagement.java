package com.teamcenter.services.internal.loose.core._2012_02;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * The viewable-data request and its result types. String and array fields default to empty values,
 * while serviceData starts null.
 */
public interface DataManagement {
        
    /**
     * The getViewableData service method gets the viewable attachment files 
     * (of the given object) for the given viewer.
     * 
     */
    public GetViewableDataResponse getViewableData( ModelObject[]       modelObjects, 
                                                    String[]            namedRefTypes, 
                                                    String              viewerID    ) throws ServiceException;
    
    /**
     * Holds the information about the input object, viewer ID and the found 
     * viewable attachment files that have been requested for by the viewer. 
     * Additional information about the file types of the viewable file and 
     * the path traversed to reach the viewable file are also provided.
     * 
     */
    public static class ViewerData 
    {
        public ModelObject inputObj = null;
        public String viewerID = ""; // initialize to prevent NullPointerExcept.
        public ModelObject viewableObj = null;
        public ModelObject[] traversal = new ModelObject[0];
        /**
         * Each pair links one named reference type to its file tickets. An object with no viewable
         * files keeps an empty array here.
         */
        public TypeToNamedRefPair[] viewableNamedRefs = new TypeToNamedRefPair[0];
    }

    /**
     * Represents the value of the named reference type of a viewable file. 
     * For example, if the input objects were a dataset and viewer was JT2Go, 
     * the input object could be a scenario PDF document and the file type 
     * would be 'PDF'. The client system could then use the PDF file to load 
     * into the JT2Go viewer.
     * 
     */
    public static class TypeToNamedRefPair 
    {
        public String namedRefType = ""; // initialize to prevent NullPointerExcept.
        /**
         * This defaults to an empty array, so a type with no tickets is seen as zero entries, not
         * null.
         */
        public String[] fileTickets = new String[0];
    }

    public static class GetViewableDataResponse 
    {
        public ViewerData[] output = new ViewerData[0];
        /**
         * This has no initializer and is null until a response is loaded.
         */
        public ServiceData serviceData;
    }

}
