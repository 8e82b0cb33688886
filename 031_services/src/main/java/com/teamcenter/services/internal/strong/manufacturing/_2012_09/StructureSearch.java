package com.teamcenter.services.internal.strong.manufacturing._2012_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * The shop floor service operations that provide ability to configure the Structure Search operations.
 */
@SuppressWarnings("unused")
public interface StructureSearch
{
    
    /**
     * This operation will save the list of BOM lines as selected nodes and unselected nodes in 
     * 		search criteria.
     *      
     * @param loadCriteria
     *      Array of SaveOGLinesInSrchCriteriaInputInfo, each holding the selected nodes,
     *      the unselected nodes and the scope attribute flag
     *      
     * @return SaveOGLinesInSrchCriteriaResponse holding the search criteria objects and the service data
     */
    public  SaveOGLinesInSrchCriteriaResponse saveOGLinesInSrchCriteria (final SaveOGLinesInSrchCriteriaInputInfo[] loadCriteria);
    
    /**
     * Both node arrays default to empty arrays, not null, and scopeAttribute defaults to false.
     */
    public class SaveOGLinesInSrchCriteriaInputInfo
    {
        public ModelObject[] selectedNodes = new ModelObject[0];
        public ModelObject[] unselectedNodes= new ModelObject[0];
        public boolean scopeAttribute;
    }
    
    /**
     * srchCriterias is an empty array, not null, until filled. serviceData has no default.
     */
    public class SaveOGLinesInSrchCriteriaResponse
    {
        public ModelObject[]  srchCriterias =  new ModelObject[0];    
       public ServiceData   serviceData;
    }
    
    /**
     * This operation will return the mapping between the passed in search criteria and the respective lines 
     * 		saved under that search criteria as selected nodes and unselected nodes.
     * 
     * @param loadCriteria
     *      Array of MapSrchCriteriaToLinesInputInfo, each holding the search criteria and the contexts
     *      
     * @return MapSrchCriteriaToLinesResponse holding an array of SrchCriteriaToLinesMap and the service data
     */
    public  MapSrchCriteriaToLinesResponse mapSrchCriteriaToLines (final MapSrchCriteriaToLinesInputInfo[] loadCriteria);
    
    /**
     * criteria has no default object. contexts defaults to an empty array.
     */
    public class MapSrchCriteriaToLinesInputInfo
    {
        public ModelObject criteria = null;  
        public ModelObject[] contexts = new ModelObject[0];        
    }
    
    /**
     * output is an empty array, not null, until filled. serviceData stays null until set.
     */
    public class MapSrchCriteriaToLinesResponse
    {
    
        public  SrchCriteriaToLinesMap[]  output = new SrchCriteriaToLinesMap[0];    
       public ServiceData   serviceData;
    }
    
    /**
     * One entry per search criteria. Its saved lines are split into the same selected and
     * unselected groups that saveOGLinesInSrchCriteria takes as input.
     */
    public class SrchCriteriaToLinesMap
    {
        public ModelObject srchCriteria = null;
        public ModelObject[] selectedNodes = new ModelObject[0];
        public ModelObject[] unselectedNodes= new ModelObject[0];
    }

    

    
}
