/*
 * Declares getSearchCriteriaFromRecipe. It takes recipe components and returns criteria elements,
 * each with a feature type, a logical operator, related objects and key-value search criteria. It
 * also returns additional info typed from another manufacturing StructureSearch package. The
 * method declares ServiceException, so a caller must catch it or propagate it.
 */
package com.teamcenter.services.internal.rac.manufacturing._2015_03;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Manufacturing/2015-03/StructureSearch")
public interface StructureSearch
{
    public static class GetSearchCrieriaFromRecipeResp
    {
        public SearchCriteriaElement criteriaElements[];
        public com.teamcenter.services.rac.manufacturing._2014_12.StructureSearch.AdditionalInfo additionalInfo;
        public ServiceData serviceData;
        public GetSearchCrieriaFromRecipeResp()
        {
            criteriaElements = (new SearchCriteriaElement[0]);
        }
    }

    public static class SearchCriteriaElement
    {
        public String featureType;
        public String logicalOperator;
        public SearchCriteriaRelatedObject relatedObjs[];
        /**
         * Not initialised, so searchCriteria stays null, unlike relatedObjs, which starts empty.
         */
        public com.teamcenter.services.rac.manufacturing._2014_12.StructureSearch.KeyValuePair searchCriteria[];
        public SearchCriteriaElement()
        {
            featureType = "";
            logicalOperator = "";
            relatedObjs = (new SearchCriteriaRelatedObject[0]);
        }
    }

    public static class SearchCriteriaRelatedObject
    {
        public String conditionType;
        public TCComponent connectedObjs[];
        public String matchType;
        /**
         * withHierarchy is not set in the constructor, so it defaults to false.
         */
        public boolean withHierarchy;
        public SearchCriteriaRelatedObject()
        {
            conditionType = "";
            connectedObjs = (new TCComponent[0]);
            matchType = "";
        }
    }

    /**
     * Each element of the input array is a recipe component. The response's criteriaElements
     * starts as an empty array.
     */
    @InputParam(names = "recipes")
    public abstract GetSearchCrieriaFromRecipeResp getSearchCriteriaFromRecipe(TCComponent recipes[])
            throws ServiceException;
}
