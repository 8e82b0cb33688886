package com.teamcenter.services.rac.manufacturing._2013_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * <p>
 * Manufacturing structure management operations.
 */
@XMLNamespace ( "http://teamcenter.com/Schemas/Manufacturing/2013-05/StructureManagement")
public interface StructureManagement 
{ 
    
    /**
     * <p>
     * Given set of objects returns corresponding CC who are affected by given
     * objects.
     * </p>
     * 
     * @param objects
     *            list of Objects
     * @return the affected CCs for the given objects
     */
    @InputParam ( names = {"objects"})
    public FindAffectedCCsResponse findAffectedCCs(TCComponent[] objects) throws ServiceException;
    
    // Pairs one queried object with one CC it affects. Both fields start null.
    public static class FindAffectedOutputObject
    {
    	/**
         * The object used to perform the 'find affected'
         */
        public TCComponent queryObject = null;
        
        /**
         * The affected CC.
         */
        public TCComponent affectedCC = null;
       
        
    }
    
    // Groups the pairs. It defaults to an empty array.
    public static class FindAffectedCCsOutput
    {
    	/**
         * The list of the affected CCs for the queried objects.
         */
        public FindAffectedOutputObject[] affectedObjects = new FindAffectedOutputObject[0];
    }
    
    public static class FindAffectedCCsResponse
    {
        /**
         * The 'find affected' results for the queried objects.
         */
        public FindAffectedCCsOutput[] output = new FindAffectedCCsOutput[0];
        
        
        /**
         * Null until set. findAffectedCCs can throw ServiceException instead of returning a
         * response.
         */
        public ServiceData serviceData;
        
    }
}
