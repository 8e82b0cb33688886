package com.teamcenter.services.internal.loose.query._2013_05;

import com.teamcenter.services.internal.loose.query._2012_02.SavedQuery.DescribeSavedQueryDefinitionInput;
import com.teamcenter.services.internal.loose.query._2012_02.SavedQuery.SavedQuerySortAttribute;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * This interface reuses the 2012_02 input struct and sort attribute struct. The same
 * DescribeSavedQueryDefinitionInput array can therefore be passed to either describe operation.
 * SavedQueryClause2 carries defaultInternalValue and defaultDisplayValue as separate fields. The
 * 2012_02 clause has only the single defaultValue field. The clause lov field has no initializer,
 * so like the 2012_02 one it starts null. The int fields default to 0, and 0 is the Boolean code
 * in the attributeType list. An unfilled clause therefore cannot be told apart from a Boolean
 * clause by attributeType alone.
 */
public interface SavedQuery
{
    /**
     * Service reads saved query definition for given input query objects.
     * Returned saved query definition includes query criteria and sort
     * attributes information for user to design query criteria form.
     * The related dereference types information is listed as following in terms 
     * of query definition struct member when client tries to dereference SavedQueryDefinition
     * to get associated problem details:
     * SavedQueryDefinition -->  ImanQuery --> POM_application_object
     *
     * @param queryObjects The query objects to describe.
     *
     * @return DescribeSavedQueryDefinitionsResponse2 The SavedQueryDefinition
     * struct for query object in input (Types All).
     *
     *
     */
    public DescribeSavedQueryDefinitionsResponse2 describeSavedQueryDefinitions2( DescribeSavedQueryDefinitionInput[] queryObjects );

    /**
     * The SavedQueryClause struct details out query criteria,
     * it corresponds with 'dimension' property of POM_ImanQuery business object.
     *  POM_ImanQuery is property info for real saved query object in POM.
     *  The related dereference types information is listed as following in terms 
     *  of query definition struct member when client tries to dereference SavedQueryDefinition
     *  to get associated problem details:
     *  SavedQueryDefinition -->  ImanQuery --> POM_application_object
     *
     */
    public static class SavedQueryClause2
    {
        /**
         * The internal name of the attribute
         */
        public String attributeName = "";
        /**
         * The translatable (L10N) name of the attribute.
         */
        public String entryL10NKey = "";
        /**
         * The localized name of the attribute.
         */
        public String entryNameDisplay = "";
        /**
         * The logical operator, e.g. '<', '>'
         */
        public String logicalOperator = "";
        /**
         * The math operator, e.g. '&', '|'
         */
        public String mathOperator = "";
        /**
         * The default internal value
         */
        public String defaultInternalValue = "";
        /**
         * The default display value
         */
        public String defaultDisplayValue = "";
        /**
         * The corresponding LOV object. When the reference to the LOV is null, the
         * default value is the internal value of the field. 
         * Otherwise it will contain the localized string.
         */
        public ModelObject lov;
        /**
         * The attached specifier.
         */
        public int attachedSpecifier;
        /**
         * The dependent indexes referring to entries in the array of SavedQueryClause  structs.
         */
        public int[] dependentIndexes = new int[0];
        /**
         * The key LOV referring to the array of SavedQueryClause  structs.
         */
        public int keyLovId;
        /**
         * The attribute type 0 For Boolean item 1 For alphabetical string item 2
         * For integer item 3 For float item 4 for Date item 5 Inter list item 6
         * Other predefined item
         */
        public int attributeType;
    }


    /**
     * The struct contains the saved query definition in terms of query criteria and sort attributes settings.
     *  The related dereference types information is listed as following when client tries to dereference 
     *  SavedQueryDefinition to get associated problem details:
     *  SavedQueryDefinition -->  ImanQuery --> POM_application_object
     *
     */
    public static class SavedQueryDefinition2
    {
        /**
         * The POM_ImanQuery reference instance (input).
         */
        public ModelObject   query = null;
        /**
          * The SavedQueryClause struct array which describes the definition of the saved query.
          */
        public SavedQueryClause2[] clauses = new SavedQueryClause2[0];
        /**
         * The SavedQuerySortAttribute struct array which describes the sort options of the saved query.
         */
        public SavedQuerySortAttribute[] sortAttributes =
                new com.teamcenter.services.internal.loose.query._2012_02.SavedQuery.SavedQuerySortAttribute[0];
    }

    /**
     * DescribeSavedQueryDefinitionsResponse
     * Contains all SavedQueryDefinition objects and ServiceData.
     *
     */
    public static class DescribeSavedQueryDefinitionsResponse2
    {
        /**
        * Collection of saved query definition data.
        */
        public SavedQueryDefinition2[] definitions = new SavedQueryDefinition2[0];

        /**
         * This field has no initializer and stays null until set. definitions starts as a
         * zero-length array, so an unfilled response reads as having no definitions. Check
         * serviceData first to tell that apart from a real empty result.
         */
        public ServiceData serviceData;
    }
}
