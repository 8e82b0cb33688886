package com.teamcenter.services.internal.loose.manufacturing._2012_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * This service allows user to save OG lines under srch criteria
 *
 */
public interface StructureSearch 
{
    //  hold search criteria to lines related info
    public static class SrchCriteriaToLinesMap
    {
        /**
         * Each output entry pairs one search criteria object with the lines it selects and the
         * lines it leaves out. Both arrays start empty.
         */
        public ModelObject srchCriteria = null;
        public ModelObject[] selectedNodes = new ModelObject[0];
        public ModelObject[] unselectedNodes = new ModelObject[0];
    };


    // hold SaveOGLinesInSrchCriteria input related info
    public static class SaveOGLinesInSrchCriteriaInputInfo
    {
        public ModelObject[] selectedNodes = new ModelObject[0];
        public ModelObject[] unselectedNodes = new ModelObject[0];
        /**
         * Defaults to false when not set.
         */
        public boolean scopeAttribute;
    };


    //  hold MapSrchCriteriaToLines input related info
    public static class MapSrchCriteriaToLinesInputInfo
    {
        public ModelObject criteria = null;
        /**
         * Several contexts may be given for one criteria object, following the scope context. The
         * array is empty by default.
         */
        public ModelObject[] contexts = new ModelObject[0];// pass scope of line scope
    };


    //  This structure returns the saved search criteria
    public static class SaveOGLinesInSrchCriteriaResponse
    {
        /**
         * Returns the saved criteria objects. serviceData has no default and stays null on a
         * freshly built response.
         */
        public ModelObject[] srchCriterias = new ModelObject[0];
        public ServiceData serviceData;
    };


    // This structure holds output info
    public static class MapSrchCriteriaToLinesResponse
    {
        /**
         * One element per criteria object mapped. The output array starts empty rather than null.
         */
        public SrchCriteriaToLinesMap[] output = new SrchCriteriaToLinesMap[0];
        public ServiceData serviceData;
    };


    // *****************************************************************************
    //                           OPERATIONS
    // *****************************************************************************
    /**
    * 
    Save OG lines in supplied searchCriteria
    * 
    @param data peform data structure
    * 
    @return the saved search criteria objects
    */
    public SaveOGLinesInSrchCriteriaResponse saveOGLinesInSrchCriteria(
        SaveOGLinesInSrchCriteriaInputInfo[] data);


    /**
    * 
    map search criteria to lines. Multiple contexts can be provided based on the scope context
    * 
    @param data peform data structure
    * 
    @return map each criteria object to the respective line object
    */
    public MapSrchCriteriaToLinesResponse mapSrchCriteriaToLines(
        MapSrchCriteriaToLinesInputInfo[] data);
}
