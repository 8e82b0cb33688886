/*
 * Declares one operation that turns search recipe objects into search criteria and may throw
 * ServiceException. The response holds criteria elements, each with a feature type, a logical
 * operator, related objects and key-value criteria, plus additional info and service data.
 */
package com.teamcenter.services.internal.strong.manufacturing._2015_03;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface StructureSearch {

    /**
     * This operation returns the search criteria corresponding to a given
     * search recipe.
     */
    GetSearchCrieriaFromRecipeResp getSearchCriteriaFromRecipe(final ModelObject[] searchRequest)
            throws ServiceException;

    /**
     * An object related to a search criteria element and how it is matched.
     */
    public class SearchCriteriaRelatedObject {
        public String conditionType = "";
        public ModelObject[] connectedObjs = new ModelObject[0];
        public String matchType = "";
        public boolean withHierarchy;
    }

    public class SearchCriteriaElement {
        public String featureType = "";
        public String logicalOperator = "";
        public SearchCriteriaRelatedObject[] relatedObjs = new SearchCriteriaRelatedObject[0];
        /**
         * Unlike relatedObjs, this array has no default, so it stays null until set.
         */
        public com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.KeyValuePair[] searchCriteria;
    }

    public class GetSearchCrieriaFromRecipeResp {
        public SearchCriteriaElement[] criteriaElements = new SearchCriteriaElement[0];
        /**
         * Also has no default and stays null until set, unlike criteriaElements, which starts as
         * an empty array.
         */
        public com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.AdditionalInfo additionalInfo;
        public ServiceData serviceData;
    }

}
