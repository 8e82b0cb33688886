package com.teamcenter.services.rac.manufacturing._2013_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Manufacturing structure search operations.
 */
@XMLNamespace ( "http://teamcenter.com/Schemas/Manufacturing/2013-05/StructureSearch")
public interface StructureSearch 
{ 
    /**
     * Locates manufacturing studies in which the given nodes are referenced and
     * returns the collection of such studies as output.
     */
    @InputParam ( names = {"inputNodes"})
    public FindStudiesResponse findStudies(TCComponent[] inputNodes);
    
    // One result holds a list of studies. The list defaults to empty.
    public static class FindStudiesResults
    {
    	/**
    	 * Study list
    	 */
        public TCComponent[] listOfStudies = new TCComponent[0];
    }
    
    public static class FindStudiesResponse
    {
        public FindStudiesResults[] results = new FindStudiesResults[0];
        
        /**
         * No initializer, so this is null until set.
         */
        public ServiceData serviceData;
    }
    
}
