package com.teamcenter.services.internal.strong.query._2013_05;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ImanQuery;
import com.teamcenter.soa.client.model.strong.ListOfValues;

/**
 * The interface SavedQuery contains operations that handle saved search information.
 * Saved searches are instances of the "ImanQuery" object type in the Teamcenter database.
 * The request input for: <b>describeSavedQueryDefinitions2</b> finds saved searches matching the specified search criteria.
 * The response contains the definitions of the matching saved searches.
 * <p>
 * Use Cases:
 * <p>
 * Finding a Saved Search by Its Name
 * <p>
 * This use case shows how to find a saved search matching name and type and return its definition. Use <b>describeSavedQueryDefinitions2</b> 
 * to query the database for a saved search by finding instances of the type <b>ImanQuery</b> 
 * where attribute name = "My Saved Search" that is also "My Global Default" type. 
 * The definition of "My Saved Search" is returned by <b>describeSavedQueryDefinitions2</b> as one or more search clauses and 
 * one or more sort attributes.
 * <p>
 * .
 */
public interface SavedQuery
{
	/**
     * Description of a single query condition.
     */
    public static class SavedQueryClause2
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
         * Math operator: =,!},!{,&#60;,&#62;, &#60;=, &#62;=, LIKE.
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
         * List of values of the clause.
         */
        public ListOfValues lov;
        /**
         * 0 indicates the clause matches at the top level of a dependency tree.
         * For any other value it contains the index of the first dependent clause.
         */
        public int attachedSpecifier;
        /**
         * Array containing index of all children clauses.
         */
        public int[] dependentIndexes;
        /**
         * Identifier for the LOV associated with the clause entry value.
         * Possible values are:
         * <ul>
         * <li>0 - indicates the clause value is not multi-valued</li>
         * <li>1 - indicates the clause value is multi-valued</li>
         * <li>The Choice LOV stored in the <b>lov</b> member variable is the key LOV.</li>
         * <li>570 - indicates the clause value is associated with a date range of type STARTINGON.
         * In this case the clause <b>lov</b> contains a <b>LOVValueContainer</b> with <ul>
         * <li><b>lovValue</b> set to an empty string</li><li><b>lovValueDescription</b> set to "Absolute date range, date is after ..."</li></ul>
         * </li> 
         * <li>571 - indicates the clause value is associated with a date range of type UPTO.
         * In this case the clause <b>lov</b> contains a <b>LOVValueContainer</b> with <ul>
         * <li><b>lovValue</b> set to an empty string</li><li><b>lovValueDescription</b> set to "Absolute date range, date is before ..."</li>
         * </ul></li>
         * <li>572 - indicates the clause value is associated with a date range of type ABSOLUTE.
         * In this case the clause <b>lov</b> contains a <b>LOVValueContainer</b> with <ul>
         * <li><b>lovValue</b> set to an empty string</li><li><b>lovValueDescription</b> set to "Absolute date range, date is on ..."</li>
         * </ul></li>
         * <li>573 - indicates the clause value is associated with a date range of type VARIABLE.
         * In this case the clause <b>lov</b> contains a <b>LOVValueContainer</b> with <ul>
         * <li><b>lovValue</b> set to an empty string</li> <li><b>lovValueDescription</b> set to "Relative date range, e.g. during last and next week, month, year"</li>
         * </ul></li><li>574 - indicates the clause value is associated with a date range of type FIXED.
         * In this case the clause <b>lov</b> contains a <b>LOVValueContainer</b> with <ul>
         * <li><b>lovValue</b> set to an empty string</li><li><b>lovValueDescription</b> set to "Fixed date, e.g. last week, this month, next year"</li>
         * </ul></li><li>575 - indicates the clause value is associated with a empty date range.
         * In this case the clause <b>lov</b> contains a <b>LOVValueContainer</b> with <ul>
         * <li><b>lovValue</b> set to an empty string</li><li><b>lovValueDescription</b> set to "Empty date range"</li>
         * </ul> </li>
         * </ul>
         */
        public int keyLovId;
        /**
         * Indicates the type of the clause attribute.
         * Possible values are:
         * <ul>
         * <li>1 - defines the attribute is a String</li>
         * <li>2 - defines the attribute is a double</li>
         * <li>3 - defines the attribute is an Integer</li>
         * <li>4 - defines the attribute is a Date</li>
         * <li>5 - defines the attribute is a Boolean</li>
         * </ul>
         */
        public int attributeType;
        /**
         * Differs from the 2012_02 SavedQueryClause by splitting the default value in two.
         * defaultInternalValue takes a format set by attributeType; defaultDisplayValue holds the
         * display string. Both start empty, as do the other strings. lov starts null and
         * dependentIndexes empty. attachedSpecifier, keyLovId and attributeType keep the Java
         * default 0, which means a top-level clause whose value is not multi-valued and whose type
         * matches none of the listed values 1 to 5. The keyLovId list here stops at 575, and for
         * 575 the lov holds an empty date range entry, whereas the 2012_02 comment leaves lov
         * unset for 575.
         */
        public SavedQueryClause2()
        {
            attributeName = "";
            entryL10NKey = "";
            entryNameDisplay = "";
            logicalOperator = "";
            mathOperator = "";
            defaultInternalValue = "";
            defaultDisplayValue = "";
            lov = null;
            dependentIndexes = new int[0];
        }
    }
    
    /**
     * Description of a single query definition.
     */
    public static class SavedQueryDefinition2
    {
        /**
         * An <b>ImanQuery</b> object representing an existing saved query.
         */
        public ImanQuery query;
        /**
         * Array containing query conditions of the query specified by <b>query</b> field.
         */
        public SavedQueryClause2[] clauses;
        /**
         * Array containing query sort attributes specified by <b>query</b> field.
         */
        public com.teamcenter.services.internal.strong.query._2012_02.SavedQuery.SavedQuerySortAttribute[] sortAttributes;
        /**
         * sortAttributes reuses the 2012_02 SavedQuerySortAttribute type, so a change to that
         * class also changes this definition. Only the clauses use the new clause type. query
         * starts null and both arrays start empty.
         */
        public SavedQueryDefinition2()
        {
            query = null;
            clauses = new SavedQueryClause2[0];
            sortAttributes = new com.teamcenter.services.internal.strong.query._2012_02.SavedQuery.SavedQuerySortAttribute[0];
        }
    }
    
    /**
     * The response returned contains an array that matches the saved query or queries
     * found in the request along with the <b>serviceData</b> in the event of a partial error.
     * The saved queries that have any workspace object in a clause will not be returned in the response.
     */
    public static class DescribeSavedQueryDefinitionsResponse2
    {
        /**
         * An array of saved query entities that matches the saved query or queries found in the request.
         */
        public SavedQueryDefinition2[] definitions;
        /**
         * Common service data.
         * Items in the <b>definitions</b> array contain the model objects
         * that are the result of the <b>describeSavedQueryDefinitions</b> operation.
         * Other objects and error information related to the operation can be 
         * contained in the 'plain' and 'partialErrors' service data.
         */
        public ServiceData serviceData;
        /**
         * Same layout as the 2012_02 response but with SavedQueryDefinition2 entries. definitions
         * starts empty and serviceData null until the operation fills them.
         * describeSavedQueryDefinitions2 takes the 2012_02 DescribeSavedQueryDefinitionInput
         * array, so one input array can be sent to either operation.
         */
        public DescribeSavedQueryDefinitionsResponse2()
        {
            definitions = new SavedQueryDefinition2[0];
        }
    }
    
    //============================================================================
	//                             Service Operations
	//============================================================================
	
	/**
     * The <b>describeSavedQueryDefinitions2</b> operation finds all the saved queries that match
     * the one provided as request input and it returns a response containing the search query definitions.
     * Saved queries are stored in the database as instances of the type <b>ImanQuery</b>.
     * <p>
     * The saved queries that have one or more WSO in a clause will not be returned in the response. The comparison to find matching queries
     * is case insensitive and ignores any leading and trailing blanks.
     * Each saved query is return along with a set of query conditions and a set of sorting attributes. 
     * 
	 * @param inputs
	 *        Array containing search queries to be matched.
	 * @return DescribeSavedQueryDefinitionsResponse2
	 *        Matching saved queries as found in the database and their definition.
	 */
   	public DescribeSavedQueryDefinitionsResponse2 describeSavedQueryDefinitions2(
        com.teamcenter.services.internal.strong.query._2012_02.SavedQuery.DescribeSavedQueryDefinitionInput[] inputs);
}
