package com.teamcenter.services.internal.strong.query._2014_10;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ImanQuery;

/**
 * The interface SavedQuery contains operations that handle saved search information.
 * Saved searches are instances of the "ImanQuery" object type in the Teamcenter database.
 * The request input for: <b>describeSavedQueryDefinitions3</b> finds saved searches matching the specified search criteria.
 * The response contains the definitions of the matching saved searches.
 * 
 * Use Cases:
 * 
 * Finding a Saved Search by Its Name
 *  
 * This use case shows how to find a saved search matching name and type and return its definition. Use describeSavedQueryDefinitions3 
 * to query the database for a saved search by finding instances of the type <b>ImanQuery</b> 
 * where attribute name = "My Saved Search" that is also "My Global Default" type. 
 * The definition of "My Saved Search" is returned by <b>describeSavedQueryDefinitions3</b> as one or more search clauses and 
 * one or more sort attributes.
 *  
 * .
 */
public interface SavedQuery
{
	/**
     * Description of a single query condition.
     */
    public static class SavedQueryClause3
    {
        /**
         * Attribute name.
         */
        public String attributeName;
        /**
         * A string that identifies the clause.
         */
        public String entryL10NKey;
        /**
         * The localized string value of <b>entryL10NKey</b> that is shown in the UI. 
         * If the user locale is not defined or a value is not specified, then it returns the
         * default English value.
         */
        public String entryNameDisplay;
        /**
         * Logical operator to be applied between clause and previous one.
         * Values can be AND: '&amp;', OR: '|', NOT:'"', or "" in case this is first clause.
         */
        public String logicalOperator;
        /**
         * Math operator: =,!},!{,&#60;,&#62;, &#60;=, &#62;=, LIKE, LIKE_WILD.
         */
        public String mathOperator;
        /**
         * Internal value of the Saved Query search criteria. The string format of 
         * this value is determined by attributeType;
         */
        public String defaultInternalValue;
        /**
         * Display string of the Saved Query default search criteria value.
         * If the user locale is not defined or a value is not specified, then returns the
         * default English value.
         */
        public String defaultDisplayValue;
        /**
         * Indicates a LOV value exists.
         */
        public boolean hasLOV;
        /**
         * Identifier for the LOV associated with the clause entry value.
         * Possible values are:
         * <ul>
         * <li>0 - indicates the clause value is not multi-valued</li> 
         * <li>1 - indicates the clause value is multi-valued</li>
         * <li>570 - indicates the clause value is associated with a date range of type STARTINGON.</li> 
         * <li>571 - indicates the clause value is associated with a date range of type UPTO.</li>
         * <li>572 - indicates the clause value is associated with a date range of type ABSOLUTE.</li> 
         * <li>573 - indicates the clause value is associated with a date range of type VARIABLE.</li>
         * <li>574 - indicates the clause value is associated with a date range of type FIXED.</li>
         * <li>575 - indicates the clause value is associated with a empty date range.</li>
         * <li>576 - indicates the clause value is in metric system (ex: target)</li>
         * <li>577 - indicates the clause value is in English system (ex: target).</li>
         * </ul>
         */
        public int keyLovId;
        /**
         * Indicates the type of the clause attribute.
         * Possible values are:
         * <ul>
         * <li>1 - indicates the type is String</li>
         * <li>2 - indicates the type is double</li>
         * <li>3 - indicates the type is Integer</li>
         * <li>4 - indicates the type is Date</li>
         * <li>5 - indicates the type is Boolean</li>
         * </ul>
         */
        public int attributeType;
        /**
         * This clause has no lov, attachedSpecifier or dependentIndexes field; hasLOV only records
         * whether an LOV exists. Strings start empty and hasLOV is false. keyLovId and
         * attributeType stay 0, meaning not multi-valued and none of the listed types.
         * mathOperator may also hold LIKE_WILD in this version, and keyLovId may hold 576 and 577
         * again.
         */
        public SavedQueryClause3()
        {
            attributeName = "";
            entryL10NKey = "";
            entryNameDisplay = "";
            logicalOperator = "";
            mathOperator = "";
            defaultInternalValue = "";
            defaultDisplayValue = "";
        }
    }
    
    /**
     * Description of a single query definition.
     */
    public static class SavedQueryDefinition3
    {
        /** 
         * An <b>ImanQuery</b> object representing an existing saved query.
         */
        public ImanQuery query;
        /**
         * Array containing query conditions of the query specified by <b>query</b> field.
         */
        public SavedQueryClause3[] clauses;
        /** 
         * Array containing query sort attributes specified by <b>query</b> field.
         */
        public com.teamcenter.services.internal.strong.query._2012_02.SavedQuery.SavedQuerySortAttribute[] sortAttributes;
        /**
         * Same layout as SavedQueryDefinition2, with SavedQueryClause3 clauses. sortAttributes
         * still uses the 2012_02 type, and query starts null.
         */
        public SavedQueryDefinition3()
        {
            query = null;
            clauses = new SavedQueryClause3[0];
            sortAttributes = new com.teamcenter.services.internal.strong.query._2012_02.SavedQuery.SavedQuerySortAttribute[0];
        }
    }
    
    /**
     * The response returned contains an array that matches the saved query or queries
     * found in the request along with the <b>serviceData</b> in the event of a partial error.
     * The saved queries that have any workspace object in a clause will not be returned in the response.
     */
    public static class DescribeSavedQueryDefnResponse3
    {
        /**
         * An array of saved query entities that matches the saved query or queries found in the request.
         */
        public SavedQueryDefinition3[] definitions;
        /**
         * Common service data.
         * Items in the <b>definitions</b> array contain the model objects
         * that are the result of the <b>describeSavedQueryDefinitions</b> operation.
         * Other objects and error information related to the operation can be 
         * contained in the 'plain' and 'partialErrors' service data.
         */
        public ServiceData serviceData;
        public DescribeSavedQueryDefnResponse3()
        {
            // The class is named DescribeSavedQueryDefnResponse3, not
            // DescribeSavedQueryDefinitionsResponse3. definitions starts empty and serviceData
            // stays null until filled. describeSavedQueryDefinitions3 takes the same 2012_02 input
            // array as the two earlier operations.
            definitions = new SavedQueryDefinition3[0];
        }
    }
    
    //============================================================================
	//                             Service Operations
	//============================================================================
	
	/**
     * The <b>describeSavedQueryDefinitions3</b> operation finds all the saved queries that match
     * the one provided as request input and it returns a response containing the search query definitions.
     * Saved queries are stored in the database as instances of the type <b>ImanQuery</b>.
     * The saved queries that have one or more WSO in a clause will not be returned in the response. The comparison to find matching queries
     * is case insensitive and ignores any leading and trailing blanks.
     * Each saved query is return along with a set of query conditions and a set of sorting attributes. 
     * 
	 * @param inputs
	 * 		  Array containing search queries to be matched.
	 * @return DescribeSavedQueryDefnResponse3
	 * 		  Matching saved queries as found in the database and their definition.
	 */
   	public DescribeSavedQueryDefnResponse3 describeSavedQueryDefinitions3( 
        com.teamcenter.services.internal.strong.query._2012_02.SavedQuery.DescribeSavedQueryDefinitionInput[] inputs);
}
