/*
 * Declares a client-side contract that takes an array of search targets and returns a
 * FindStudiesResponse holding an array of study lists plus a ServiceData.
 */
package com.teamcenter.services.strong.manufacturing._2013_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

@SuppressWarnings({"unused", "unchecked"})
public interface StructureSearch
{
	
    FindStudiesResponse findStudies( ModelObject[] searchTargets  );


    //<editor-fold desc="structs" defaultstate="collapsed">



    public static class FindStudiesResults
    {
        /**
         * Starts as an empty array, so reading its length before a reply fills it does not fail.
         */
        public ModelObject[] listOfStudies = new ModelObject[0];
    }

    public static class FindStudiesResponse
    {
        public FindStudiesResults[] results = new FindStudiesResults[0];
        public ServiceData serviceData;
    }


}
