package com.teamcenter.services.internal.rac.query._2014_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentQuery;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This namespace ties these types to the 2014-10 internal query schema, so field and element names
 * must stay as they are.
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/Query/2014-10/SavedQuery")
public interface SavedQuery {
    /**
     * The single array argument is sent under the element name "requestedQueries". Its element
     * type is the 2012_02 input, not a 2014_10 type.
     */
    @InputParam(names = "requestedQueries")
    DescribeSavedQueryDefnResponse3 describeSavedQueryDefinitions3(
            com.teamcenter.services.internal.rac.query._2012_02.SavedQuery.DescribeSavedQueryDefinitionInput[] requestedQueries);

    /**
     * String fields start as "" rather than null, so a clause built without them still yields
     * empty text.
     */
    public static class SavedQueryClause3 {
        /**
         * The clause attribute name.
         */
        public String attributeName = "";

        /**
         * Localization key of the entry display name.
         */
        public String entryL10NKey = "";

        /**
         * Query clause's entry display name.
         */
        public String entryNameDisplay = "";

        /**
         * The logical operator which joins this clause to the one preceding it.
         */
        public String logicalOperator = "";

        /**
         * Comparison math operator used between the entry of the query and its value.
         */
        public String mathOperator = "";

        /**
         * Internal form of the default value.
         */
        public String defaultInternalValue = "";

        /**
         * Display form of the default value.
         */
        public String defaultDisplayValue = "";

        /**
         * Whether a LOV is defined for this attribute.
         */
        public boolean hasLOV;

        /**
         * ID of the LOV.
         */
        public int keyLovId;

        /**
         * The type of the attribute.
         */
        public int attributeType;
    }

    /**
     * Both arrays start empty, so a definition with no clauses or sort attributes has length 0.
     * The query field starts null.
     */
    public static class SavedQueryDefinition3 {
        /**
         * The query for which this definition is returned.
         */
        public TCComponentQuery query = null;

        /**
         * A list of the entries (clauses) of this query.
         */
        public SavedQueryClause3[] clauses = new SavedQueryClause3[0];

        /**
         * Default sorting attributes for this query.
         */
        public com.teamcenter.services.internal.rac.query._2012_02.SavedQuery.SavedQuerySortAttribute[] sortAttributes
                = new com.teamcenter.services.internal.rac.query._2012_02.SavedQuery.SavedQuerySortAttribute[0];
    }

    public static class DescribeSavedQueryDefnResponse3 {
        /**
         * Starts as an empty array. serviceData has no default and stays null until it is set.
         */
        public SavedQueryDefinition3[] definitions = new SavedQueryDefinition3[0];

        /**
         * Partial errors returned by the server during this operation.
         */
        public ServiceData serviceData;
    }
}
