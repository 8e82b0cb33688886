package com.teamcenter.services.internal.loose.manufacturing._2015_03;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.manufacturing._2014_12.StructureSearch.AdditionalInfo;
import com.teamcenter.services.loose.manufacturing._2014_12.StructureSearch.KeyValuePair;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * getSearchCriteriaFromRecipe declares ServiceException, so callers handle it as well as reading
 * the returned serviceData.
 */
public interface StructureSearch 
{

    //==================================================================================
    //                            Input structures
    //==================================================================================
	public static class SearchCriteriaElement
	{
		public String featureType = "";
		public String logicalOperator = "";
		public SearchCriteriaRelatedObject[] relatedObjs = new SearchCriteriaRelatedObject[0];
        /**
         * Unlike the other arrays here, searchCriteria has no default and is null until set, so
         * check it before iterating.
         */
        public KeyValuePair[] searchCriteria;
	};

	/**
	 * A related-object condition within a SearchCriteriaElement. Its strings default to empty and
	 * its object array starts empty.
	 */
	public static class SearchCriteriaRelatedObject
	{
		public String conditionType = "";
		public ModelObject[] connectedObjs = new ModelObject[0];
		public String matchType = "";
        /**
         * Defaults to false when not set.
         */
        public boolean withHierarchy;
	};

	//==================================================================================
	//                            Output structures
	//==================================================================================
	public static class GetSearchCrieriaFromRecipeResp
	{
		public SearchCriteriaElement[] criteriaElements = new SearchCriteriaElement[0]; // criteria elements which were part of recipe
        /**
         * additionalInfo also has no default and may be null. The element array above starts
         * empty.
         */
        public AdditionalInfo additionalInfo;
        public ServiceData serviceData; // service data
	};

	// *****************************************************************************
	//                           OPERATIONS
	// *****************************************************************************
	/** This operation would accept set of recipes and provide search criteria.
	*
	*
	* @param data recipes for which search criteria are needed.
	* @return Detailed service data information.
	* @exception ServiceException if an error occurred during the execution of the service operation.
	*/
	public GetSearchCrieriaFromRecipeResp getSearchCriteriaFromRecipe(ModelObject[] data) throws ServiceException;

}
