package com.teamcenter.services.internal.loose.query._2012_02;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * This interface only declares the deprecated describe operation and the plain structs it
 * exchanges. Every struct field is public and mutable, and nothing here checks values. A struct
 * that is built but never filled has its strings set to "" and its arrays to length zero. Its int
 * fields stay at 0, and its ModelObject references (query, lov) stay null, so only those
 * references need a null check. DescribeSavedQueryDefinitionInput and SavedQuerySortAttribute are
 * imported by the 2013_05 SavedQuery as well. Any change to their fields or defaults therefore
 * changes the newer describeSavedQueryDefinitions2 contract too. dependentIndexes holds positions
 * in the clauses array of the same definition, so reordering or dropping clauses leaves those
 * indexes pointing at the wrong entries.
 */
public interface SavedQuery
{

    /**
     * @deprecated Use
     *             describeSavedQueryDefinitions2(DescribeSavedQueryDefinitionInput[])
     *             SavedQuery service operation.
     *             <p>
     *             Service reads saved query definition for given input query
     *             objects. Returned saved query definition includes query
     *             criteria and sort attributes information for user to design
     *             query criteria form. The related dereference types information
     *             is listed as following in terms of query definition struct
     *             member when client tries to dereference SavedQueryDefinition
     *             to get associated problem details:
     *             {@code SavedQueryDefinition --> ImanQuery --> POM_application_object}
     *             e.g., ImanQuery
     *
     * @return SavedQueryDefinition The SavedQueryDefinition struct for query
     *         object in input (Types All).
     * @return ServiceData Standard ServiceData. One bit partial errors are
     *         returned when some input object(s) does not exist. This service
     *         operation does not throw service exceptions.
     */
    @Deprecated
    public DescribeSavedQueryDefinitionsResponse describeSavedQueryDefinitions( DescribeSavedQueryDefinitionInput[] queryObjects );

    /**
     * The SavedQueryClause struct details out query criteria, it corresponds
     * with 'dimension' property of POM_ImanQuery business object. POM_ImanQuery
     * is property info for real saved query object in POM. The related
     * dereference types information is listed as following in terms of query
     * definition struct member when client tries to dereference
     * SavedQueryDefinition to get associated problem details:
     * {@code SavedQueryDefinition --> ImanQuery --> POM_application_object}
     *
     */
    public static class SavedQueryClause
    {
        /**
         * The internal name of the attribute
         */
        public String attributeName = "";
        /**
         * The translatable name of the attribute.
         */
        public String entryName = "";
        /**
         * The localized name of the attribute.
         */
        public String entryNameDisplay = "";
        /**
         * The logical operator, e.g. '<', '>'
         */
        public String logicalOperation = "";
        /**
         * The math operator, e.g. '&', '|'
         */
        public String mathOperation = "";
        /**
         * The default value (depending on the case either include l10n or the
         * internal value).
         */
        public String defaultValue = "";
        /**
         * The corresponding LOV object. When the reference to the LOV is null,
         * the 'defaultValue' is the internal value of the field. Otherwise it
         * will contain the localized string.
         */
        public ModelObject lov = null;
        /**
         * The attached specifier.
         */
        public int attachedSpecifier;
        /**
         * The dependent indexes referring to entries in the array of
         * SavedQueryClause structs.
         */
        public int[] dependentIndexes = new int[0];
        /**
         * The key LOV referring to the array of SavedQueryClause structs.
         */
        public int keyLovId;
        /**
         * The attribute type.
         */
        public int attributeType;
    }


    /**
     * The struct contains the saved query attributes which are used for sort
     * operation. The related dereference types information is listed as
     * following in terms of query definition struct member when client tries to
     * dereference SavedQueryDefinition to get associated problem details: e.g.
     * {@code SavedQueryDefinition --> ImanQuery --> POM_application_object}
     *
     */
    public static class SavedQuerySortAttribute
    {
        /**
         * The internal name of the attribute
         */
        public String attributeName = "";
        /**
         * The translatable name of the attribute.
         */
        public String entryName = "";
        /**
         * The localized name of the attribute.
         */
        public String entryNameDisplay = "";
        /**
         * The attribute specifier.
         */
        public String orderBy = "";

    }

    /**
     * The struct contains the saved query definition in terms of query criteria
     * and sort attributes settings. The related dereference types information
     * is listed as following when client tries to dereference
     * SavedQueryDefinition to get associated problem details: e.g.
     * {@code SavedQueryDefinition --> ImanQuery --> POM_application_object}
     *
     */
    public static class SavedQueryDefinition
    {
        /**
         * The POM_ImanQuery reference instance (input).
         */
        public ModelObject query = null;
        /**
         * The SavedQueryClause struct array which describes the definition of
         * the saved query.
         */
        public SavedQueryClause[] clauses = new SavedQueryClause[0];
        /**
         * The SavedQuerySortAttribute struct array which describes the sort
         * options of the saved query.
         */
        public SavedQuerySortAttribute[] sortAttributes = new SavedQuerySortAttribute[0];
    }

    /**
     * DescribeSavedQueryDefinitionInput contains the POM_ImanQuery objects and
     * user input values.
     *
     */
    public static class DescribeSavedQueryDefinitionInput
    {
        /**
         * The POM_ImanQuery object (possible objects are
         * CreateIn/WhereReferencedQuery or FND_BookmarkQuery or
         * WorkspaceQuery).
         */
        public ModelObject query = null;


        /**
         * If the input map is empty (and substituteKeyword is false), the LOV
         * default display values, which are the used values inside the Query
         * panel, are used as input where user inputs are required. If
         * substituteKeyword is true, the "<keywords>", if available from
         * ISearchService, are used for input value. The map of
         * <logicalAttrName,attrValue> collects the user inputs from the Query
         * panel. Otherwise, the user inputs are filled in the input map. It is
         * assumed that inside the Query panel the right applications took care
         * of the correct values (e.g. date format).
         */
        public boolean substituteKeyword;
    }

    /**
     * DescribeSavedQueryDefinitionsResponse contains all SavedQueryDefinition
     * objects and ServiceData.
     *
     */
    public static class DescribeSavedQueryDefinitionsResponse
    {
        /**
         * Collection of saved query definition data.
         */
        public SavedQueryDefinition[] definitions = new SavedQueryDefinition[0];

        /**
         * Unlike definitions, this field has no initializer, so it is null on a freshly built
         * response. Because inputs that do not exist are reported here and not thrown, check it
         * before reading definitions. An empty definitions array can mean no results, or a
         * response that was never filled. A null serviceData points to the second case.
         */
        public ServiceData serviceData;
    }
}
