package com.teamcenter.services.internal.strong.query._2012_02;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ImanQuery;
import com.teamcenter.soa.client.model.strong.ListOfValues;

/**
 * The interface SavedQuery contains operations that support the finding saved searches that match specified
 * search criteria and return saved searches and their definitions. Saved seaches are stored in the database and 
 * may contain search criteria as well as special filtering and sorting information. Saved searches are
 * instances of the "ImanQuery" object type in the Teamcenter database.
 * 
 * The first operation defined by this service is the operation <b>describeSavedQueryDefinitions</b>, which 
 * finds saved searches matching the specified search criteria and returns their definitions.
 *
 * Use Cases:
 * 
 * Finding a Saved Search by Its Name
 * 
 * This use case shows how to find a saved search matching name and type and return its definition.  Use 
 * <b>describeSavedQueryDefinitions</b> to query the database for a saved search by finding instances of the type 
 * <b>ImanQuery</b> where attribute name = "My Saved Search" that is also "My Global Default" type. The 
 * definition of "My Saved Search" is returned by <b>describeSavedQueryDefinitions</b> as one or more search clauses and one or 
 * more sort attributes. 
 *  
 * .
 **/
public interface SavedQuery
{
    
	/**
     * The description of one or more saved queries.
     * 
     */
    public static class SavedQueryDefinition
    {
        /**
         * An <b>ImanQuery</b> object representing an existing saved query.
         */
        public ImanQuery query;
        /**
         * An array of attribute-value clauses contained in the query.
         */
        public SavedQueryClause[] clauses;
        /**
         * An array of attributes on which the query sorts the result.
         */
        public SavedQuerySortAttribute[] sortAttributes;
        /**
         * query starts null and has to be set by whoever fills the definition. clauses and
         * sortAttributes start as zero-length arrays, so loops over a fresh definition run zero
         * times instead of failing.
         */
        public SavedQueryDefinition()
        {
            query = null;
            clauses = new SavedQueryClause[0];
            sortAttributes = new SavedQuerySortAttribute[0];
        }
    }
    
    /**
     * Attributes used to describe a query definition.
     * The value of the query is not returned.
     * 
     */
    public static class SavedQueryClause
    {
        /**
         * An attribute name.
         */
        public String attributeName;
        /**
         * A string that identifies the clause.
         */
        public String entryName;
        /**
         * The localized string value of entryName that is shown in the UI.
         * If the user locale is not defined, then returns the default English value.
         * If a value is not specified returns the entryName value.
         */
        public String entryNameDisplay;
        /**
         * Logical operator between clause of same criteria. Can be empty in case
         * this is last operator in search string, values will be &#38;,|&".
         */
        public String logicalOperation;
        /**
         * Math operation: =,!},!{,&#60;,&#62;, &#60;=, &#62;=, LIKE.
         */
        public String mathOperation;
        /**
         * Saved Query default values.
         */
        public String defaultValue;
        /**
         * List of values of the clause.
         */
        public ListOfValues lov;
        /**
         *  0 if clause is at the top level of a dependency tree, otherwise it contains index of first dependent clause.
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
         * 
         * <li>570 - indicates the clause value is associated with a date range of type ​<b>STARTINGON</b>.
         * In this case the clause <b>lov</b> contains a <b>LOVValueContainer</b> with<ul><li><b>lovValue</b> set to 
         * an empty string</li><li><b>lovValueDescription</b> set to "Absolute date range, date is after ..."</li></ul></li>
         * 
         * <li>571 - indicates the clause value is associated with a date range of type ​<b>UPTO</b>.
         * In this case the clause <b>lov</b> contains a <b>LOVValueContainer</b> with:<ul>
         * <li><b>lovValue</b> set to an empty string</li><li><b>lovValueDescription</b> set to "Absolute date range, date is before ..."</li></ul></li>
         * 
         * <li>572 - indicates the clause value is associated with a date range of type ​<b>ABSOLUTE</b>.
         *  In this case the clause <b>lov</b> contains a <b>LOVValueContainer</b> with <ul>
         * <li><b>lovValue</b> set to an empty string</li><li><b>lovValueDescription</b> set to "Absolute date range, date is on ..."</li></ul></li>
         * 
         * <li>573 - indicates the clause value is associated with a date range of type <b>VARIABLE</b>.
         * In this case the clause <b>lov</b> contains a <b>LOVValueContainer</b> with <ul>
         * <li><b>lovValue</b> set to an empty string</li><li><b>lovValueDescription</b> set to "Relative date range, e.g. during last and next week, month, year"</li></ul></li>
         * 
         * <li>574 - indicates the clause value is associated with a date range of type ​<b>FIXED</b>.
         *  In this case the clause <b>lov</b> contains a <b>LOVValueContainer</b> with<ul>
         * <li><b>lovValue</b> set to an empty string</li><li><b>lovValueDescription</b> set to "Fixed date, e.g. last week, this month, next year"</li></ul></li>
         * 
         * <li>575 - indicates the clause value is associated with a empty date range.
         * In this case the <b>defaultValue</b> and <b>lov</b> members are not set</li>
         * 
         * <li>576 - indicates the clause value is in metric system (ex: target)</li><li>577 - indicates the clause value is in 
         * english system (ex: target)</li></ul>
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
         * <li>5 - indicates the type is Boolean
         */
        public int attributeType;
        /**
         * Strings start empty and lov starts null. attachedSpecifier, keyLovId and attributeType
         * are not set here and keep the Java default 0. Per the field comments, that means a
         * top-level clause whose value is not multi-valued. attributeType 0 matches none of the
         * listed types 1 to 5, so a clause that was never filled in can be told apart by its type.
         * An empty dependentIndexes array means the clause has no child clauses.
         */
        public SavedQueryClause()
        {
            attributeName = "";
            entryName = "";
            entryNameDisplay = "";
            logicalOperation = "";
            mathOperation = "";
            defaultValue = "";
            lov = null;
            dependentIndexes = new int[0];
        }
    }
    
    /**
     * The names of the sort attributes to be used by search queries.
     */
    public static class SavedQuerySortAttribute
    {
        /**
         * An attribute name.
         */
        public String attributeName;
        /**
         * String that identifies the clause.
         */
        public String entryName;
        /**
         * The localized string value of entryName that is shown in the UI.
         * If the user locale is not defined, then returns the default English value.
         * If a value is not specified returns the entryName value.
         */
        public String entryNameDisplay;
        /**
         * A string that functions by stating if the sort is ascending or descending.
         */
        public String orderBy;
        /**
         * All four strings start empty. An empty orderBy states neither an ascending nor a
         * descending order, so readers must not assume a direction for it.
         */
        public SavedQuerySortAttribute()
        {
            attributeName = "";
            entryName = "";
            entryNameDisplay = "";
            orderBy = "";
        }
    }
    
    /**
     * The input arguments for the saved query scenario.
     * These input arguments include the search query for which to find matching query names in the database.
     * A query name matches if it contains a substring that matches at least one substring from
     * the input query, when you ignore the case and any leading and trailing blanks.
     * 
     * 
     */
    public static class DescribeSavedQueryDefinitionInput
    {
        /**
         * A search query for which to find matching Saved Query names in the database.
         */
        public ImanQuery query;
        /**
         * The constructor does not set this field, so it stays false unless the caller sets it.
         */
        public boolean substituteKeyword;
        /**
         * query starts null. It is the only object this input carries, so it must be set to the
         * saved query to match before the input is sent. This same input type is also accepted by
         * describeSavedQueryDefinitions2 and describeSavedQueryDefinitions3.
         */
        public DescribeSavedQueryDefinitionInput()
        {
            query = null;
        }
    }
    
    /**
     * The response returned when a saved query or queries are retrieved.
     * This response contains an array that matches the saved query or queries found
     * in the request along with the <b>serviceData</b> in the event of a partial error.
     * 
     */
    public static class DescribeSavedQueryDefinitionsResponse
    {
        /**
         * An array of saved query entities that matches the saved query or queries found
         * in the request.
         */
        public SavedQueryDefinition[] definitions;
        /**
         * Common service data.
         *
         * Items in the <b>definitions</b> array contain the model objects
         * that are the result of the <b>describeSavedQueryDefinitions</b> operation.
         * Other objects and error information related to the operation can be contained in the <b>plain</b> and 
         * <b>partialErrors</b> service data.
         */
        public ServiceData serviceData;
        /**
         * definitions starts as a zero-length array and serviceData stays null, so a response
         * built here holds no service data until the operation fills it. The operation returning
         * this type is deprecated in favour of describeSavedQueryDefinitions2, which takes the
         * same input array.
         */
        public DescribeSavedQueryDefinitionsResponse()
        {
            definitions = new SavedQueryDefinition[0];
        }
    }
    
    //============================================================================
	//                             Service Operations
	//============================================================================
    
    /**
     * Given one or more queries, the <b>describeSavedQueryDefinitions</b> 
     * finds the matching saved query or queries and
     * returns them along with the <b>serviceData</b> in the event of a partial error.
     * Saved searches that reference any workspace objects are filtered out.
     * A saved query named "GlobalSavedQuery" of type "ImanQuery" is found when searching 
     * for a query with name "GlobalSavedQuery" ignoring any white spaces.
     * 
     * @deprecated Use <b>describeSavedQueryDefinitions2</b>.
     * 
     * @param inputs
     *        A query object to find a saved query.
     * @return DescribeSavedQueryDefinitionsResponse
     *        One or more definitions of saved queries found.
     */
    @Deprecated
    public DescribeSavedQueryDefinitionsResponse describeSavedQueryDefinitions(
        DescribeSavedQueryDefinitionInput[] inputs);
}
