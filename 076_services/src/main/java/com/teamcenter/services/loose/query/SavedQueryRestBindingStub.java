/*
 * Implements the saved-query service operations over a REST sender. Each public operation turns
 * its local arguments into schema-generated wire objects, sends them through restSender.invoke2 to
 * a release-specific port, and turns the reply back into local response types. Static toWire and
 * toLocal overloads do the per-type conversion; Java picks among them at compile time from the
 * static parameter type. Where a type holds model object references or ServiceData, toLocal
 * resolves them through the PopulateModel taken from the connection. Every operation wraps its
 * work in pushRequestId with popRequestId in a finally block, plus nested Monitor marks for the
 * whole call and for each of the two conversion phases. Operations that return a typed response
 * also empty the connection's object store afterwards when the OPT_CACHE_MODEL_OBJECTS option is
 * the string "false".
 */
package com.teamcenter.services.loose.query;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.query._2006_03.SavedQuery;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Binds the abstract SavedQueryService operations to one Connection. Every instance method reads
 * the three instance fields below. The factories and port and context constants are static, so all
 * instances share them.
 */
public class SavedQueryRestBindingStub extends SavedQueryService {
    /**
     * Sender taken from the connection in the constructor. It carries the request-id push and pop
     * around each call and performs every invoke2 round trip.
     */
    private RestSender restSender;
    /**
     * The connection's model manager, cast once to PopulateModel. It is passed into every static
     * toLocal so that wire references and ServiceData become local objects registered in that
     * manager.
     */
    private PopulateModel modelManager;
    /**
     * Kept to read the OPT_CACHE_MODEL_OBJECTS option after each typed response is converted, and
     * to reach the model manager again to clear its store.
     */
    private Connection localConnection;

    /**
     * Creates the wire ModelObject references that every toWire and input builder fills with a
     * UID. It is shared by all instances because it is static.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory baseFactory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * Factory for the 2006_03 wire types used by describeSavedQueries, executeSavedQuery and
     * getSavedQueries, and by the conversions of their nested field and query objects.
     */
    static com.teamcenter.schemas.query._2006_03.savedquery.ObjectFactory savedQuery200603Factory = new com.teamcenter.schemas.query._2006_03.savedquery.ObjectFactory();
    /**
     * Port name handed to invoke2 for the 2006_03 operations. Each release pairs its own port name
     * with its own factory.
     */
    static final String SAVEDQUERY_200603_PORT_NAME = "Query-2006-03-SavedQuery";
    /**
     * Colon-separated list of the eight schema packages used for marshalling. The same string goes
     * in as both context path arguments of invoke2, so a reply may contain types from any listed
     * release.
     */
    static final String SAVEDQUERY_200603_CONTEXT_PATH = "com.teamcenter.schemas.query._2006_03.savedquery:com.teamcenter.schemas.query._2007_01.savedquery:com.teamcenter.schemas.query._2007_06.savedquery:com.teamcenter.schemas.query._2007_09.savedquery:com.teamcenter.schemas.query._2008_06.savedquery:com.teamcenter.schemas.query._2010_04.savedquery:com.teamcenter.schemas.query._2010_09.savedquery:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Factory for the 2007_01 query criteria inputs and for SaveQueryCriteriaInfo.
     */
    static com.teamcenter.schemas.query._2007_01.savedquery.ObjectFactory savedQuery200701Factory = new com.teamcenter.schemas.query._2007_01.savedquery.ObjectFactory();
    static final String SAVEDQUERY_200701_PORT_NAME = "Query-2007-01-SavedQuery";
    /**
     * Same package list as the 2006_03 path. The seven context path constants in this class all
     * list the same eight packages in the same order.
     */
    static final String SAVEDQUERY_200701_CONTEXT_PATH = "com.teamcenter.schemas.query._2006_03.savedquery:com.teamcenter.schemas.query._2007_01.savedquery:com.teamcenter.schemas.query._2007_06.savedquery:com.teamcenter.schemas.query._2007_09.savedquery:com.teamcenter.schemas.query._2008_06.savedquery:com.teamcenter.schemas.query._2010_04.savedquery:com.teamcenter.schemas.query._2010_09.savedquery:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Factory for the 2007_06 wire types: SavedQueryInput, SavedQueryResults,
     * SaveSearchCriteriaInfo and the execute, retrieve and save search inputs.
     */
    static com.teamcenter.schemas.query._2007_06.savedquery.ObjectFactory savedQuery200706Factory = new com.teamcenter.schemas.query._2007_06.savedquery.ObjectFactory();
    static final String SAVEDQUERY_200706_PORT_NAME = "Query-2007-06-SavedQuery";
    static final String SAVEDQUERY_200706_CONTEXT_PATH = "com.teamcenter.schemas.query._2006_03.savedquery:com.teamcenter.schemas.query._2007_01.savedquery:com.teamcenter.schemas.query._2007_06.savedquery:com.teamcenter.schemas.query._2007_09.savedquery:com.teamcenter.schemas.query._2008_06.savedquery:com.teamcenter.schemas.query._2010_04.savedquery:com.teamcenter.schemas.query._2010_09.savedquery:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Factory for the 2007_09 QueryInput, QueryResults and ExecuteSavedQueriesInput wire types.
     */
    static com.teamcenter.schemas.query._2007_09.savedquery.ObjectFactory savedQuery200709Factory = new com.teamcenter.schemas.query._2007_09.savedquery.ObjectFactory();
    static final String SAVEDQUERY_200709_PORT_NAME = "Query-2007-09-SavedQuery";
    static final String SAVEDQUERY_200709_CONTEXT_PATH = "com.teamcenter.schemas.query._2006_03.savedquery:com.teamcenter.schemas.query._2007_01.savedquery:com.teamcenter.schemas.query._2007_06.savedquery:com.teamcenter.schemas.query._2007_09.savedquery:com.teamcenter.schemas.query._2008_06.savedquery:com.teamcenter.schemas.query._2010_04.savedquery:com.teamcenter.schemas.query._2010_09.savedquery:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Factory for the 2008_06 QueryInput, which carries requestId and clientId on top of the
     * 2007_09 fields, and for its ExecuteSavedQueriesInput.
     */
    static com.teamcenter.schemas.query._2008_06.savedquery.ObjectFactory savedQuery200806Factory = new com.teamcenter.schemas.query._2008_06.savedquery.ObjectFactory();
    static final String SAVEDQUERY_200806_PORT_NAME = "Query-2008-06-SavedQuery";
    static final String SAVEDQUERY_200806_CONTEXT_PATH = "com.teamcenter.schemas.query._2006_03.savedquery:com.teamcenter.schemas.query._2007_01.savedquery:com.teamcenter.schemas.query._2007_06.savedquery:com.teamcenter.schemas.query._2007_09.savedquery:com.teamcenter.schemas.query._2008_06.savedquery:com.teamcenter.schemas.query._2010_04.savedquery:com.teamcenter.schemas.query._2010_09.savedquery:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Factory for the 2010_04 find-by-criteria wire types used by findSavedQueries.
     */
    static com.teamcenter.schemas.query._2010_04.savedquery.ObjectFactory savedQuery201004Factory = new com.teamcenter.schemas.query._2010_04.savedquery.ObjectFactory();
    static final String SAVEDQUERY_201004_PORT_NAME = "Query-2010-04-SavedQuery";
    static final String SAVEDQUERY_201004_CONTEXT_PATH = "com.teamcenter.schemas.query._2006_03.savedquery:com.teamcenter.schemas.query._2007_01.savedquery:com.teamcenter.schemas.query._2007_06.savedquery:com.teamcenter.schemas.query._2007_09.savedquery:com.teamcenter.schemas.query._2008_06.savedquery:com.teamcenter.schemas.query._2010_04.savedquery:com.teamcenter.schemas.query._2010_09.savedquery:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Factory for the 2010_09 business object query clause and input types used by
     * executeBusinessObjectQueries.
     */
    static com.teamcenter.schemas.query._2010_09.savedquery.ObjectFactory savedQuery201009Factory = new com.teamcenter.schemas.query._2010_09.savedquery.ObjectFactory();
    static final String SAVEDQUERY_201009_PORT_NAME = "Query-2010-09-SavedQuery";
    static final String SAVEDQUERY_201009_CONTEXT_PATH = "com.teamcenter.schemas.query._2006_03.savedquery:com.teamcenter.schemas.query._2007_01.savedquery:com.teamcenter.schemas.query._2007_06.savedquery:com.teamcenter.schemas.query._2007_09.savedquery:com.teamcenter.schemas.query._2008_06.savedquery:com.teamcenter.schemas.query._2010_04.savedquery:com.teamcenter.schemas.query._2010_09.savedquery:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * The sender and model manager are read once here. If the connection's model manager is not a
     * PopulateModel, construction fails with ClassCastException before any operation can run.
     */
    public SavedQueryRestBindingStub(Connection connection) {
        this.localConnection = connection;
        this.restSender = connection.getSender();
        this.modelManager = (PopulateModel) localConnection.getModelManager();
    }

    /**
     * Converts wire data object of type 'DescribeSavedQueriesResponse' to local object.
     * @param wireDescribeSavedQueriesResponse  Wire data object to be converted to its local equivalent.
     * @return DescribeSavedQueriesResponse  Local representation of DescribeSavedQueriesResponse.
     */
    public static SavedQuery.DescribeSavedQueriesResponse
            toLocal(com.teamcenter.schemas.query._2006_03.savedquery.DescribeSavedQueriesResponse wireDescribeSavedQueriesResponse, PopulateModel modelManager)
    {
        // Builds the local response in three steps: service data first, then one local field list
        // per wire entry, preserving order.
        SavedQuery.DescribeSavedQueriesResponse originalDescribeSavedQueriesResponse = new SavedQuery.DescribeSavedQueriesResponse();

        // Loading the ServiceData through the model manager happens before the field lists are
        // converted. Objects it registers are therefore already known when the nested lov
        // references are loaded.
        originalDescribeSavedQueriesResponse.serviceData = modelManager.loadServiceData(wireDescribeSavedQueriesResponse.getServiceData());

        // The array size is taken from the wire list. An empty wire list yields a zero-length
        // array, never null.
        int fieldListsCount = wireDescribeSavedQueriesResponse.getFieldLists().size();
        originalDescribeSavedQueriesResponse.fieldLists = new SavedQuery.SavedQueryFieldListObject[fieldListsCount];
        for (int i = 0; i < fieldListsCount; i++)
        {
            com.teamcenter.schemas.query._2006_03.savedquery.SavedQueryFieldListObject wireFieldListsVal = wireDescribeSavedQueriesResponse.getFieldLists().get(i);
            // Calls the SavedQueryFieldListObject overload of toLocal, which in turn converts each
            // field object. Describing two queries with three fields each produces fieldLists of
            // length 2 holding arrays of length 3.
            originalDescribeSavedQueriesResponse.fieldLists[i] = toLocal(wireFieldListsVal, modelManager);
        }

        return originalDescribeSavedQueriesResponse;
    }

    /**
     * Converts wire data object of type 'ExecuteSavedQueryResponse' to local object.
     * @param wireExecuteSavedQueryResponse  Wire data object to be converted to its local equivalent.
     * @return ExecuteSavedQueryResponse  Local representation of ExecuteSavedQueryResponse.
     */
    public static SavedQuery.ExecuteSavedQueryResponse
            toLocal(com.teamcenter.schemas.query._2006_03.savedquery.ExecuteSavedQueryResponse wireExecuteSavedQueryResponse, PopulateModel modelManager)
    {
        // Converts the single-query execution reply: its service data, the found count and the
        // returned objects, in that order.
        SavedQuery.ExecuteSavedQueryResponse originalExecuteSavedQueryResponse = new SavedQuery.ExecuteSavedQueryResponse();

        // ServiceData goes through the model manager so that its objects are known before the
        // result objects are loaded.
        originalExecuteSavedQueryResponse.serviceData = modelManager.loadServiceData(wireExecuteSavedQueryResponse.getServiceData());

        // BigInteger.intValue keeps only the low 32 bits, so a count beyond the int range wraps
        // silently. For example, 2^32 + 5 becomes 5. The count is copied as sent and is not
        // compared with the length of objects.
        originalExecuteSavedQueryResponse.nFound = wireExecuteSavedQueryResponse.getNFound().intValue();

        // The objects array follows the wire list length exactly, so it may be shorter than nFound
        // when the server limited the returned set.
        int objectsCount = wireExecuteSavedQueryResponse.getObjects().size();
        originalExecuteSavedQueryResponse.objects = new ModelObject[objectsCount];
        for (int i = 0; i < objectsCount; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObjectsVal = wireExecuteSavedQueryResponse.getObjects().get(i);
            // Each wire reference is turned into a local ModelObject by the model manager, in wire
            // order.
            originalExecuteSavedQueryResponse.objects[i] = modelManager.loadObjectData(wireObjectsVal);
        }

        return originalExecuteSavedQueryResponse;
    }

    /**
     * Converts wire data object of type 'GetSavedQueriesResponse' to local object.
     * @param wireGetSavedQueriesResponse  Wire data object to be converted to its local equivalent.
     * @return GetSavedQueriesResponse  Local representation of GetSavedQueriesResponse.
     */
    public static SavedQuery.GetSavedQueriesResponse
            toLocal(com.teamcenter.schemas.query._2006_03.savedquery.GetSavedQueriesResponse wireGetSavedQueriesResponse, PopulateModel modelManager)
    {
        // Converts the list of available saved queries. Each entry becomes a SavedQueryObject
        // holding its model object, name and description.
        SavedQuery.GetSavedQueriesResponse originalGetSavedQueriesResponse = new SavedQuery.GetSavedQueriesResponse();

        originalGetSavedQueriesResponse.serviceData = modelManager.loadServiceData(wireGetSavedQueriesResponse.getServiceData());

        // A server reply with no queries gives a zero-length queries array.
        int queriesCount = wireGetSavedQueriesResponse.getQueries().size();
        originalGetSavedQueriesResponse.queries = new SavedQuery.SavedQueryObject[queriesCount];
        for (int i = 0; i < queriesCount; i++)
        {
            com.teamcenter.schemas.query._2006_03.savedquery.SavedQueryObject wireQueriesVal = wireGetSavedQueriesResponse.getQueries().get(i);
            // Picks the SavedQueryObject overload of toLocal, which loads the query reference
            // through the same model manager.
            originalGetSavedQueriesResponse.queries[i] = toLocal(wireQueriesVal, modelManager);
        }

        return originalGetSavedQueriesResponse;
    }

    /**
     * Converts local object of type 'SavedQueryFieldListObject' to its wire data object equivalent.
     * @param serviceSavedQueryFieldListObject  Local object to be converted to its wire data object equivalent.
     * @return SavedQueryFieldListObject  Wire data object equivalent of SavedQueryFieldListObject.
     */
    public static com.teamcenter.schemas.query._2006_03.savedquery.SavedQueryFieldListObject toWire(SavedQuery.SavedQueryFieldListObject serviceSavedQueryFieldListObject)
    {
        // Builds a wire field list whose fields list is filled in place through the live list
        // returned by getFields. The local fields array must not be null, or the loop throws
        // NullPointerException at its length.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = null;
        com.teamcenter.schemas.query._2006_03.savedquery.SavedQueryFieldListObject wireSavedQueryFieldListObject = savedQuery200603Factory.createSavedQueryFieldListObject();

        List<com.teamcenter.schemas.query._2006_03.savedquery.SavedQueryFieldObject> wireFields = wireSavedQueryFieldListObject.getFields();
        for (int i = 0; i < serviceSavedQueryFieldListObject.fields.length; i++)
        {
            // Delegates each element to the SavedQueryFieldObject overload of toWire. A null
            // element throws NullPointerException there when its attributeName is read.
            wireFields.add(toWire(serviceSavedQueryFieldListObject.fields[i]));
        }
        return wireSavedQueryFieldListObject;
    }

    /**
     * Converts wire data object of type 'SavedQueryFieldListObject' to local object.
     * @param wireSavedQueryFieldListObject  Wire data object to be converted to its local equivalent.
     * @return SavedQueryFieldListObject  Local representation of SavedQueryFieldListObject.
     */
    public static SavedQuery.SavedQueryFieldListObject
            toLocal(com.teamcenter.schemas.query._2006_03.savedquery.SavedQueryFieldListObject wireSavedQueryFieldListObject, PopulateModel modelManager)
    {
        // Inverse of the toWire above: one local field per wire field, same order, with the model
        // manager passed down for the lov references.
        SavedQuery.SavedQueryFieldListObject originalSavedQueryFieldListObject = new SavedQuery.SavedQueryFieldListObject();

        // The local fields array is sized from the wire list, so an empty list gives a zero-length
        // array.
        int fieldsCount = wireSavedQueryFieldListObject.getFields().size();
        originalSavedQueryFieldListObject.fields = new SavedQuery.SavedQueryFieldObject[fieldsCount];
        for (int i = 0; i < fieldsCount; i++)
        {
            com.teamcenter.schemas.query._2006_03.savedquery.SavedQueryFieldObject wireFieldsVal = wireSavedQueryFieldListObject.getFields().get(i);
            // Each element goes through the SavedQueryFieldObject overload of toLocal below.
            originalSavedQueryFieldListObject.fields[i] = toLocal(wireFieldsVal, modelManager);
        }

        return originalSavedQueryFieldListObject;
    }

    /**
     * Converts local object of type 'SavedQueryFieldObject' to its wire data object equivalent.
     * @param serviceSavedQueryFieldObject  Local object to be converted to its wire data object equivalent.
     * @return SavedQueryFieldObject  Wire data object equivalent of SavedQueryFieldObject.
     */
    public static com.teamcenter.schemas.query._2006_03.savedquery.SavedQueryFieldObject toWire(SavedQuery.SavedQueryFieldObject serviceSavedQueryFieldObject)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = null;
        // Copies the five string properties directly, then builds a reference for the lov, then
        // converts the int attribute type. The argument itself must be non-null.
        com.teamcenter.schemas.query._2006_03.savedquery.SavedQueryFieldObject wireSavedQueryFieldObject = savedQuery200603Factory.createSavedQueryFieldObject();

        // Strings are set as they are, so null local strings reach the wire object as null.
        wireSavedQueryFieldObject.setAttributeName(serviceSavedQueryFieldObject.attributeName);
        wireSavedQueryFieldObject.setEntryName(serviceSavedQueryFieldObject.entryName);
        wireSavedQueryFieldObject.setLogicalOperation(serviceSavedQueryFieldObject.logicalOperation);
        wireSavedQueryFieldObject.setMathOperation(serviceSavedQueryFieldObject.mathOperation);
        wireSavedQueryFieldObject.setValue(serviceSavedQueryFieldObject.value);

        wireModelObject = null;
        // The lov reference always produces a wire ModelObject. When the local lov is null, the
        // fixed UID literal below is used instead of calling getUid, so a null lov never throws
        // here.
        wireModelObject = baseFactory.createModelObject();
        if (serviceSavedQueryFieldObject.lov == null)
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        else
            wireModelObject.setUid(serviceSavedQueryFieldObject.lov.getUid());

        // Attaches the reference built above, so the wire field always carries a lov element.
        wireSavedQueryFieldObject.setLov(wireModelObject);

        // The int goes through its decimal text to reach a BigInteger. For example, 3 becomes "3"
        // and then BigInteger 3; negative values keep their sign.
        wireSavedQueryFieldObject.setAttributeType(new BigInteger(Integer.toString(serviceSavedQueryFieldObject.attributeType)));
        return wireSavedQueryFieldObject;
    }

    /**
     * Converts wire data object of type 'SavedQueryFieldObject' to local object.
     * @param wireSavedQueryFieldObject  Wire data object to be converted to its local equivalent.
     * @return SavedQueryFieldObject  Local representation of SavedQueryFieldObject.
     */
    public static SavedQuery.SavedQueryFieldObject
            toLocal(com.teamcenter.schemas.query._2006_03.savedquery.SavedQueryFieldObject wireSavedQueryFieldObject, PopulateModel modelManager)
    {
        // Copies each wire property into a fresh local SavedQueryFieldObject. The reference and
        // numeric fields need the model manager and a narrowing conversion.
        SavedQuery.SavedQueryFieldObject originalSavedQueryFieldObject = new SavedQuery.SavedQueryFieldObject();

        originalSavedQueryFieldObject.attributeName = wireSavedQueryFieldObject.getAttributeName();

        originalSavedQueryFieldObject.entryName = wireSavedQueryFieldObject.getEntryName();

        originalSavedQueryFieldObject.logicalOperation = wireSavedQueryFieldObject.getLogicalOperation();

        originalSavedQueryFieldObject.mathOperation = wireSavedQueryFieldObject.getMathOperation();

        originalSavedQueryFieldObject.value = wireSavedQueryFieldObject.getValue();

        // The lov reference is resolved by the model manager rather than copied, so the local lov
        // is whatever ModelObject that manager yields for the wire reference.
        originalSavedQueryFieldObject.lov = modelManager.loadObjectData(wireSavedQueryFieldObject.getLov());

        // getAttributeType must be non-null, or intValue throws NullPointerException. Values
        // outside the int range wrap to their low 32 bits.
        originalSavedQueryFieldObject.attributeType = wireSavedQueryFieldObject.getAttributeType().intValue();

        return originalSavedQueryFieldObject;
    }

    /**
     * Converts local object of type 'SavedQueryObject' to its wire data object equivalent.
     * @param serviceSavedQueryObject  Local object to be converted to its wire data object equivalent.
     * @return SavedQueryObject  Wire data object equivalent of SavedQueryObject.
     */
    public static com.teamcenter.schemas.query._2006_03.savedquery.SavedQueryObject toWire(SavedQuery.SavedQueryObject serviceSavedQueryObject)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = null;
        // Converts one saved query summary: the query reference first, then name and description
        // as plain strings.
        com.teamcenter.schemas.query._2006_03.savedquery.SavedQueryObject wireSavedQueryObject = savedQuery200603Factory.createSavedQueryObject();

        wireModelObject = null;
        wireModelObject = baseFactory.createModelObject();
        // A null local query is sent with the fixed UID literal instead of calling getUid, which
        // would throw on null.
        if (serviceSavedQueryObject.query == null)
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        else
            wireModelObject.setUid(serviceSavedQueryObject.query.getUid());

        // The wire query reference is always present, even when the local query was null.
        wireSavedQueryObject.setQuery(wireModelObject);

        wireSavedQueryObject.setName(serviceSavedQueryObject.name);

        wireSavedQueryObject.setDescription(serviceSavedQueryObject.description);

        return wireSavedQueryObject;
    }

    /**
     * Converts wire data object of type 'SavedQueryObject' to local object.
     * @param wireSavedQueryObject  Wire data object to be converted to its local equivalent.
     * @return SavedQueryObject  Local representation of SavedQueryObject.
     */
    public static SavedQuery.SavedQueryObject
            toLocal(com.teamcenter.schemas.query._2006_03.savedquery.SavedQueryObject wireSavedQueryObject, PopulateModel modelManager)
    {
        // Builds the local summary. The query reference goes through the model manager; name and
        // description are copied directly.
        SavedQuery.SavedQueryObject originalSavedQueryObject = new SavedQuery.SavedQueryObject();

        // The returned ModelObject comes from loadObjectData, so identity and caching follow the
        // model manager's rules.
        originalSavedQueryObject.query = modelManager.loadObjectData(wireSavedQueryObject.getQuery());

        originalSavedQueryObject.name = wireSavedQueryObject.getName();

        originalSavedQueryObject.description = wireSavedQueryObject.getDescription();

        return originalSavedQueryObject;
    }

    /**
     * @param queries  - The saved queries to describe.
     */
    @Override
    public SavedQuery.DescribeSavedQueriesResponse describeSavedQueries(ModelObject[] queries)
    {
        // Like every operation in this class, the body runs inside try so that the finally block
        // pops the request id pushed on the next line, whether the call returns, the cast fails or
        // an exception is thrown.
        try
        {
            // Pushed before any marshalling, so the request id is already set when invoke2 runs.
            restSender.pushRequestId();

            // The outer mark spans the whole operation. The nested localToWire and wireToLocal
            // marks time the two conversion phases inside it.
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.describeSavedQueries");
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.describeSavedQueries.localToWire");
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = null;
            // The input's queries list is filled in place through the live list from getQueries.
            com.teamcenter.schemas.query._2006_03.savedquery.DescribeSavedQueriesInput wireDescribeSavedQueriesInput
                    = savedQuery200603Factory.createDescribeSavedQueriesInput();

            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireQueries = wireDescribeSavedQueriesInput.getQueries();
            // queries must be non-null, or NullPointerException is thrown at its length. An empty
            // array sends an input with no queries.
            for (int i = 0; i < queries.length; i++)
            {
                wireModelObject = null;
                wireModelObject = baseFactory.createModelObject();
                // Each null element is still sent, with the fixed UID literal, so wire positions
                // match the local array. For example, {a, null, b} becomes three references, the
                // second with that literal.
                if (queries[i] == null)
                    wireModelObject.setUid("AAAAAAAAAAAAAA");
                else
                    wireModelObject.setUid(queries[i].getUid());

                // Appends in loop order, so the server sees the queries in the caller's order.
                wireQueries.add(wireModelObject);
            }

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.describeSavedQueries.localToWire");
            // This method declares no checked exceptions, so a returned ServiceException is
            // rethrown wrapped in a RuntimeException before the cast to the response type. A reply
            // of any other type ends in ClassCastException at that cast.
            Object wireRetObj = restSender.invoke2(SAVEDQUERY_200603_PORT_NAME, "describeSavedQueries", wireDescribeSavedQueriesInput,
                            SAVEDQUERY_200603_CONTEXT_PATH, SAVEDQUERY_200603_CONTEXT_PATH);
            if (wireRetObj instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) wireRetObj);
            }
            // Reached only when the reply is not a ServiceException.
            com.teamcenter.schemas.query._2006_03.savedquery.DescribeSavedQueriesResponse wireRet = (com.teamcenter.schemas.query._2006_03.savedquery.DescribeSavedQueriesResponse)
                    wireRetObj;

            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.describeSavedQueries.wireToLocal");
            // Uses the DescribeSavedQueriesResponse overload of toLocal, which loads the service
            // data and then converts each field list.
            SavedQuery.DescribeSavedQueriesResponse describeSavedQueriesResponse = toLocal(wireRet, modelManager);

            // The option must equal "false" exactly. A null option or any other text, such as
            // "False", leaves the store untouched. Clearing runs only after toLocal, so the
            // response already holds the objects it was built with.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                localConnection.getModelManager().removeAllObjectsFromStore();

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.describeSavedQueries.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.describeSavedQueries");
            return describeSavedQueriesResponse;
        }
        finally
        {
            // Always runs, balancing the push at the top of the try block.
            restSender.popRequestId();
        }
    }

    /**
     * @param query  - saved query
     * @param entries  - names of entries of essential saved query
     * @param values  - matching values of entries where values[index] == entries[index]
     * @param maxNumToReturn  - max number to return
     */
    @Override
    @Deprecated
    public SavedQuery.ExecuteSavedQueryResponse executeSavedQuery(ModelObject query, String[] entries, String[] values, int maxNumToReturn) throws ServiceException
    {
        // Same bracket as the other operations. This method declares ServiceException, so a server
        // fault reaches the caller unwrapped.
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeSavedQuery");
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeSavedQuery.localToWire");
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = null;
            // Builds a single-query input: query reference, parallel entries and values lists, and
            // a limit.
            com.teamcenter.schemas.query._2006_03.savedquery.ExecuteSavedQueryInput wireExecuteSavedQueryInput
                    = savedQuery200603Factory.createExecuteSavedQueryInput();

            wireModelObject = null;
            wireModelObject = baseFactory.createModelObject();
            // A null query is sent with the fixed UID literal, so the input always names a query
            // reference.
            if (query == null)
                wireModelObject.setUid("AAAAAAAAAAAAAA");
            else
                wireModelObject.setUid(query.getUid());

            wireExecuteSavedQueryInput.setQuery(wireModelObject);

            List<String> wireEntries = wireExecuteSavedQueryInput.getEntries();
            // entries and values are copied by two separate loops with no length check. Arrays of
            // different lengths are sent as they are, and matching entry to value by index is left
            // to the server.
            for (int i = 0; i < entries.length; i++)
            {
                // new String makes a distinct copy of each entry. A null element throws
                // NullPointerException here, before anything is sent.
                wireEntries.add(new String(entries[i]));
            }
            // values must be non-null as well. A null element throws NullPointerException in the
            // copy below.
            List<String> wireValues = wireExecuteSavedQueryInput.getValues();
            for (int i = 0; i < values.length; i++)
            {
                wireValues.add(new String(values[i]));
            }
            // maxNumToReturn is sent through its decimal text. For example, 25 becomes BigInteger
            // 25 and 0 becomes 0; the value is not checked against any range here.
            wireExecuteSavedQueryInput.setLimit(new BigInteger(Integer.toString(maxNumToReturn)));

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeSavedQuery.localToWire");
            Object wireRetObj = restSender.invoke2(SAVEDQUERY_200603_PORT_NAME, "executeSavedQuery", wireExecuteSavedQueryInput,
                    SAVEDQUERY_200603_CONTEXT_PATH, SAVEDQUERY_200603_CONTEXT_PATH);

            // With ServiceException declared, the fault object returned by invoke2 is thrown
            // directly rather than wrapped in RuntimeException.
            if (wireRetObj instanceof ServiceException)
                throw (ServiceException)wireRetObj;

            // Here the wireToLocal mark starts before the cast, so a ClassCastException on an
            // unexpected reply type falls inside that phase.
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeSavedQuery.wireToLocal");
            com.teamcenter.schemas.query._2006_03.savedquery.ExecuteSavedQueryResponse wireRet
                    = (com.teamcenter.schemas.query._2006_03.savedquery.ExecuteSavedQueryResponse)wireRetObj;

            // The ExecuteSavedQueryResponse overload converts the service data, nFound and the
            // objects array.
            SavedQuery.ExecuteSavedQueryResponse executeSavedQueryResponse = toLocal(wireRet, modelManager);

            // Same exact "false" check as describeSavedQueries, done after the objects are loaded.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                localConnection.getModelManager().removeAllObjectsFromStore();

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeSavedQuery.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeSavedQuery");
            return executeSavedQueryResponse;
        }
        finally
        {
            // Pops the request id pushed on entry on every exit path.
            restSender.popRequestId();
        }
    }

    /**
     * Gets the saved queries.
     *
     */
    @Override
    public SavedQuery.GetSavedQueriesResponse getSavedQueries() throws ServiceException
    {
        // Takes no arguments and sends an empty GetSavedQueriesInput. The reply is the full list
        // the server returns.
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.getSavedQueries");
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.getSavedQueries.localToWire");
            // The input is created but nothing is set on it, so the localToWire phase covers only
            // this creation.
            com.teamcenter.schemas.query._2006_03.savedquery.GetSavedQueriesInput wireGetSavedQueriesInput
                    = savedQuery200603Factory.createGetSavedQueriesInput();

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.getSavedQueries.localToWire");
            // Sent to the 2006_03 port with the shared context path for both marshalling
            // directions.
            Object wireRetObj = restSender.invoke2(SAVEDQUERY_200603_PORT_NAME, "getSavedQueries", wireGetSavedQueriesInput,
                    SAVEDQUERY_200603_CONTEXT_PATH, SAVEDQUERY_200603_CONTEXT_PATH);

            // A returned fault is rethrown as ServiceException, which this method declares.
            if (wireRetObj instanceof ServiceException)
                throw (ServiceException)wireRetObj;

            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.getSavedQueries.wireToLocal");
            com.teamcenter.schemas.query._2006_03.savedquery.GetSavedQueriesResponse wireRet
                    = (com.teamcenter.schemas.query._2006_03.savedquery.GetSavedQueriesResponse)wireRetObj;

            // The GetSavedQueriesResponse overload converts each SavedQueryObject in order.
            SavedQuery.GetSavedQueriesResponse getSavedQueriesResponse = toLocal(wireRet, modelManager);

            // The store is cleared only after every query reference in the response has been
            // loaded.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                localConnection.getModelManager().removeAllObjectsFromStore();

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.getSavedQueries.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.getSavedQueries");
            return getSavedQueriesResponse;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Converts wire data object of type 'RetrieveQueryCriteriaResponse' to local object.
     * @param wireRetrieveQueryCriteriaResponse  Wire data object to be converted to its local equivalent.
     * @return RetrieveQueryCriteriaResponse  Local representation of RetrieveQueryCriteriaResponse.
     */
    public static com.teamcenter.services.loose.query._2007_01.SavedQuery.RetrieveQueryCriteriaResponse
            toLocal(com.teamcenter.schemas.query._2007_01.savedquery.RetrieveQueryCriteriaResponse wireRetrieveQueryCriteriaResponse, PopulateModel modelManager)
    {
        // Converts a 2007_01 criteria reply: service data first, then one SaveQueryCriteriaInfo
        // per wire output.
        com.teamcenter.services.loose.query._2007_01.SavedQuery.RetrieveQueryCriteriaResponse
                originalRetrieveQueryCriteriaResponse = new com.teamcenter.services.loose.query._2007_01.SavedQuery.RetrieveQueryCriteriaResponse();

        // ServiceData is loaded before the outputs, though the outputs below hold only strings and
        // need nothing from it.
        originalRetrieveQueryCriteriaResponse.serviceData = modelManager.loadServiceData(wireRetrieveQueryCriteriaResponse.getServiceData());

        // Zero outputs give a zero-length output array, not null.
        int outputCount = wireRetrieveQueryCriteriaResponse.getOutput().size();
        originalRetrieveQueryCriteriaResponse.output = new com.teamcenter.services.loose.query._2007_01.SavedQuery.SaveQueryCriteriaInfo[outputCount];
        for (int i = 0; i < outputCount; i++)
        {
            com.teamcenter.schemas.query._2007_01.savedquery.SaveQueryCriteriaInfo wireOutputVal = wireRetrieveQueryCriteriaResponse.getOutput().get(i);
            // Calls the 2007_01 SaveQueryCriteriaInfo overload, chosen by the wire parameter type.
            originalRetrieveQueryCriteriaResponse.output[i] = toLocal(wireOutputVal, modelManager);
        }

        return originalRetrieveQueryCriteriaResponse;
    }

    /**
     * Converts local object of type 'SaveQueryCriteriaInfo' to its wire data object equivalent.
     * @param serviceQueryCriteriaInfo  Local object to be converted to its wire data object equivalent.
     * @return SaveQueryCriteriaInfo  Wire data object equivalent of SaveQueryCriteriaInfo.
     */
    public static com.teamcenter.schemas.query._2007_01.savedquery.SaveQueryCriteriaInfo toWire(com.teamcenter.services.loose.query._2007_01.SavedQuery.SaveQueryCriteriaInfo serviceQueryCriteriaInfo)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = null;
        // Copies both names directly and then the keys and values lists. The two lists are built
        // independently, so differing lengths pass through unchanged.
        com.teamcenter.schemas.query._2007_01.savedquery.SaveQueryCriteriaInfo wireSaveQueryCriteriaInfo = savedQuery200701Factory.createSaveQueryCriteriaInfo();

        wireSaveQueryCriteriaInfo.setSearchName(serviceQueryCriteriaInfo.searchName);
        wireSaveQueryCriteriaInfo.setQueryName(serviceQueryCriteriaInfo.queryName);
        List<String> wireKeys = wireSaveQueryCriteriaInfo.getKeys();
        // keys must be non-null. Each element is copied with new String, so a null element throws
        // NullPointerException.
        for (int i = 0; i < serviceQueryCriteriaInfo.keys.length; i++)
        {
            wireKeys.add(new String(serviceQueryCriteriaInfo.keys[i]));
        }
        List<String> wireValues = wireSaveQueryCriteriaInfo.getValues();
        // values must be non-null, with the same per-element copy and the same null rule as keys.
        for (int i = 0; i < serviceQueryCriteriaInfo.values.length; i++)
        {
            wireValues.add(new String(serviceQueryCriteriaInfo.values[i]));
        }
        return wireSaveQueryCriteriaInfo;
    }

    /**
     * Converts wire data object of type 'SaveQueryCriteriaInfo' to local object.
     * @param wireSaveQueryCriteriaInfo  Wire data object to be converted to its local equivalent.
     * @return SaveQueryCriteriaInfo  Local representation of SaveQueryCriteriaInfo.
     */
    public static com.teamcenter.services.loose.query._2007_01.SavedQuery.SaveQueryCriteriaInfo
            toLocal(com.teamcenter.schemas.query._2007_01.savedquery.SaveQueryCriteriaInfo wireSaveQueryCriteriaInfo, PopulateModel modelManager)
    {
        // Builds the local criteria info. Names are copied directly; keys and values become fresh
        // String arrays sized from the wire lists.
        com.teamcenter.services.loose.query._2007_01.SavedQuery.SaveQueryCriteriaInfo
                originalSaveQueryCriteriaInfo = new com.teamcenter.services.loose.query._2007_01.SavedQuery.SaveQueryCriteriaInfo();

        originalSaveQueryCriteriaInfo.searchName = wireSaveQueryCriteriaInfo.getSearchName();

        originalSaveQueryCriteriaInfo.queryName = wireSaveQueryCriteriaInfo.getQueryName();

        // An empty wire keys list gives a zero-length keys array.
        int keysCount = wireSaveQueryCriteriaInfo.getKeys().size();
        originalSaveQueryCriteriaInfo.keys = new String[keysCount];
        for (int i = 0; i < keysCount; i++)
        {
            String wireKeysVal = wireSaveQueryCriteriaInfo.getKeys().get(i);
            // Each element is copied through toString and new String. A null element in the wire
            // list throws NullPointerException.
            originalSaveQueryCriteriaInfo.keys[i] = new String(wireKeysVal.toString()).toString();
        }

        int valuesCount = wireSaveQueryCriteriaInfo.getValues().size();
        originalSaveQueryCriteriaInfo.values = new String[valuesCount];
        for (int i = 0; i < valuesCount; i++)
        {
            String wireValuesVal = wireSaveQueryCriteriaInfo.getValues().get(i);
            // Values get the same copy as keys, with the same null behaviour.
            originalSaveQueryCriteriaInfo.values[i] = new String(wireValuesVal.toString()).toString();
        }

        return originalSaveQueryCriteriaInfo;
    }

    /**
     * Deletes query criteria objects identified by the specified query criteria names.
     *
     * @param criteriaNames  - An array of query criteria object names.
     */
    @Override
    @Deprecated
    public ServiceData deleteQueryCriterias(String[] criteriaNames) throws ServiceException
    {
        // Sends only names and returns the service data. No typed response is built, and the
        // object store is not cleared afterwards.
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.deleteQueryCriterias");
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.deleteQueryCriterias.localToWire");
            com.teamcenter.schemas.query._2007_01.savedquery.DeleteQueryCriteriasInput wireDeleteQueryCriteriasInput
                    = savedQuery200701Factory.createDeleteQueryCriteriasInput();

            // Names are copied into the live wire list in order. A null array or a null element
            // throws NullPointerException.
            List<String> wireQueryCriteriaNames = wireDeleteQueryCriteriasInput.getQueryCriteriaNames();
            for (int i = 0; i < criteriaNames.length; i++)
            {
                wireQueryCriteriaNames.add(new String(criteriaNames[i]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.deleteQueryCriterias.localToWire");
            // Goes to the 2007_01 port, whose context path lists the same packages as every other
            // port.
            Object wireRetObj = restSender.invoke2(SAVEDQUERY_200701_PORT_NAME, "deleteQueryCriterias", wireDeleteQueryCriteriasInput,
                    SAVEDQUERY_200701_CONTEXT_PATH, SAVEDQUERY_200701_CONTEXT_PATH);

            // This method declares ServiceException, so a fault is thrown as it is.
            if (wireRetObj instanceof ServiceException)
                throw (ServiceException)wireRetObj;

            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.deleteQueryCriterias.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireRet
                    = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireRetObj;

            // The reply is a bare ServiceData, loaded straight into the model manager. Deleted or
            // updated objects are reported through it.
            ServiceData deleteQueryCriteriasResponse = modelManager.loadServiceData(wireRet);

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.deleteQueryCriterias.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.deleteQueryCriterias");
            return deleteQueryCriteriasResponse;
        }
        finally
        {
            // Pops the request id on every exit.
            restSender.popRequestId();
        }
    }

    /**
     * @param criteriaNames  - Name of the query criterias
     */
    @Override
    @Deprecated
    public ServiceData reorderSavedQueryCriterias(String[] criteriaNames) throws ServiceException
    {
        // Same shape as deleteQueryCriterias: names go out in caller order and ServiceData comes
        // back, with no cache clearing.
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.reorderSavedQueryCriterias");
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.reorderSavedQueryCriterias.localToWire");
            com.teamcenter.schemas.query._2007_01.savedquery.ReorderSavedQueryCriteriasInput wireReorderSavedQueryCriteriasInput
                    = savedQuery200701Factory.createReorderSavedQueryCriteriasInput();

            // The order of this list is the order passed to the server, so callers control the
            // order here.
            List<String> wireQueryCriteriaNames = wireReorderSavedQueryCriteriasInput.getQueryCriteriaNames();
            for (int i = 0; i < criteriaNames.length; i++)
            {
                wireQueryCriteriaNames.add(new String(criteriaNames[i]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.reorderSavedQueryCriterias.localToWire");
            Object wireRetObj = restSender.invoke2(SAVEDQUERY_200701_PORT_NAME, "reorderSavedQueryCriterias", wireReorderSavedQueryCriteriasInput,
                    SAVEDQUERY_200701_CONTEXT_PATH, SAVEDQUERY_200701_CONTEXT_PATH);

            if (wireRetObj instanceof ServiceException)
                throw (ServiceException)wireRetObj;

            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.reorderSavedQueryCriterias.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireRet
                    = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireRetObj;

            // The ServiceData reply is loaded through the model manager and returned unchanged.
            ServiceData reorderSavedQueryCriteriasResponse = modelManager.loadServiceData(wireRet);

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.reorderSavedQueryCriterias.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.reorderSavedQueryCriterias");
            return reorderSavedQueryCriteriasResponse;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Retrieves the query criteria with the specified query criteria names.
     *
     * @param criteriaNames  - An array of query criteria object names.
     */
    @Override
    @Deprecated
    public com.teamcenter.services.loose.query._2007_01.SavedQuery.RetrieveQueryCriteriaResponse retrieveQueryCriterias(String[] criteriaNames) throws ServiceException
    {

        // Fetches stored criteria by name and converts them into local SaveQueryCriteriaInfo
        // entries.
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.retrieveQueryCriterias");
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.retrieveQueryCriterias.localToWire");
            com.teamcenter.schemas.query._2007_01.savedquery.RetrieveQueryCriteriasInput wireRetrieveQueryCriteriasInput
                    = savedQuery200701Factory.createRetrieveQueryCriteriasInput();

            // Each name is copied in order. A null array or a null element throws
            // NullPointerException before the request is sent.
            List<String> wireQueryCriteriaNames = wireRetrieveQueryCriteriasInput.getQueryCriteriaNames();
            for (int i = 0; i < criteriaNames.length; i++)
            {
                wireQueryCriteriaNames.add(new String(criteriaNames[i]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.retrieveQueryCriterias.localToWire");
            Object wireRetObj = restSender.invoke2(SAVEDQUERY_200701_PORT_NAME, "retrieveQueryCriterias", wireRetrieveQueryCriteriasInput,
                    SAVEDQUERY_200701_CONTEXT_PATH, SAVEDQUERY_200701_CONTEXT_PATH);

            if (wireRetObj instanceof ServiceException)
                throw (ServiceException)wireRetObj;

            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.retrieveQueryCriterias.wireToLocal");
            // A reply of any type other than RetrieveQueryCriteriaResponse fails with
            // ClassCastException here.
            com.teamcenter.schemas.query._2007_01.savedquery.RetrieveQueryCriteriaResponse wireRet
                    = (com.teamcenter.schemas.query._2007_01.savedquery.RetrieveQueryCriteriaResponse)wireRetObj;

            // Uses the 2007_01 RetrieveQueryCriteriaResponse overload of toLocal.
            com.teamcenter.services.loose.query._2007_01.SavedQuery.RetrieveQueryCriteriaResponse retrieveQueryCriteriaResponse = toLocal(wireRet, modelManager);

            // Same exact "false" option check as the other typed responses.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                localConnection.getModelManager().removeAllObjectsFromStore();

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.retrieveQueryCriterias.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.retrieveQueryCriterias");
            return retrieveQueryCriteriaResponse;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Saves the given query criteria.
     *
     * @param queries  - An array of query criteria object names and corresponding query names along with the entry names and respective values to be saved in the object.
     */
    @Override
    @Deprecated
    public ServiceData saveQueryCriterias(com.teamcenter.services.loose.query._2007_01.SavedQuery.SaveQueryCriteriaInfo[] queries) throws ServiceException
    {
        // Sends a batch of criteria to save and returns only the resulting ServiceData.
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.saveQueryCriterias");
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.saveQueryCriterias.localToWire");
            com.teamcenter.schemas.query._2007_01.savedquery.SaveQueryCriteriasInput wireSaveQueryCriteriasInput
                    = savedQuery200701Factory.createSaveQueryCriteriasInput();

            // Each local info becomes a 2007_01 wire info through toWire, appended in array order.
            List<com.teamcenter.schemas.query._2007_01.savedquery.SaveQueryCriteriaInfo> wireQueryCriterias = wireSaveQueryCriteriasInput.getQueryCriterias();
            for (int i = 0; i < queries.length; i++)
            {
                // A null entry throws NullPointerException inside toWire when its searchName is
                // read.
                wireQueryCriterias.add(toWire(queries[i]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.saveQueryCriterias.localToWire");
            // The reply is expected to be a ServiceData; any other type fails at the cast below.
            Object wireRetObj = restSender.invoke2(SAVEDQUERY_200701_PORT_NAME, "saveQueryCriterias", wireSaveQueryCriteriasInput,
                    SAVEDQUERY_200701_CONTEXT_PATH, SAVEDQUERY_200701_CONTEXT_PATH);

            if (wireRetObj instanceof ServiceException)
                throw (ServiceException)wireRetObj;

            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.saveQueryCriterias.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireRet
                    = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireRetObj;

            // No typed response exists here, so the option-driven store clearing does not run.
            ServiceData saveQueryCriteriasResponse = modelManager.loadServiceData(wireRet);

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.saveQueryCriterias.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.saveQueryCriterias");
            return saveQueryCriteriasResponse;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Converts wire data object of type 'ExecuteSavedQueriesResponse' to local object.
     * @param wireExecuteSavedQueriesResponse  Wire data object to be converted to its local equivalent.
     * @return ExecuteSavedQueriesResponse  Local representation of ExecuteSavedQueriesResponse.
     */
    public static com.teamcenter.services.loose.query._2007_06.SavedQuery.ExecuteSavedQueriesResponse
            toLocal(com.teamcenter.schemas.query._2007_06.savedquery.ExecuteSavedQueriesResponse wireExecuteSavedQueriesResponse, PopulateModel modelManager)
    {
        // Converts a 2007_06 multi-query reply: service data, then one SavedQueryResults per
        // executed query in input order.
        com.teamcenter.services.loose.query._2007_06.SavedQuery.ExecuteSavedQueriesResponse
                originalExecuteSavedQueriesResponse = new com.teamcenter.services.loose.query._2007_06.SavedQuery.ExecuteSavedQueriesResponse();

        originalExecuteSavedQueriesResponse.serviceData = modelManager.loadServiceData(wireExecuteSavedQueriesResponse.getServiceData());

        // An empty results list gives a zero-length arrayOfResults.
        int arrayOfResultsCount = wireExecuteSavedQueriesResponse.getArrayOfResults().size();
        originalExecuteSavedQueriesResponse.arrayOfResults = new com.teamcenter.services.loose.query._2007_06.SavedQuery.SavedQueryResults[arrayOfResultsCount];
        for (int i = 0; i < arrayOfResultsCount; i++)
        {
            com.teamcenter.schemas.query._2007_06.savedquery.SavedQueryResults wireArrayOfResultsVal = wireExecuteSavedQueriesResponse.getArrayOfResults().get(i);
            // Calls the 2007_06 SavedQueryResults overload, which loads the object references
            // through the model manager.
            originalExecuteSavedQueriesResponse.arrayOfResults[i] = toLocal(wireArrayOfResultsVal, modelManager);
        }

        return originalExecuteSavedQueriesResponse;
    }

    /**
     * Converts wire data object of type 'RetrieveSearchCriteriaResponse' to local object.
     * @param wireRetrieveSearchCriteriaResponse  Wire data object to be converted to its local equivalent.
     * @return RetrieveSearchCriteriaResponse  Local representation of RetrieveSearchCriteriaResponse.
     */
    public static com.teamcenter.services.loose.query._2007_06.SavedQuery.RetrieveSearchCriteriaResponse
            toLocal(com.teamcenter.schemas.query._2007_06.savedquery.RetrieveSearchCriteriaResponse wireRetrieveSearchCriteriaResponse, PopulateModel modelManager)
    {
        // Converts stored search criteria: service data followed by one SaveSearchCriteriaInfo per
        // output.
        com.teamcenter.services.loose.query._2007_06.SavedQuery.RetrieveSearchCriteriaResponse
                originalRetrieveSearchCriteriaResponse = new com.teamcenter.services.loose.query._2007_06.SavedQuery.RetrieveSearchCriteriaResponse();

        originalRetrieveSearchCriteriaResponse.serviceData = modelManager.loadServiceData(wireRetrieveSearchCriteriaResponse.getServiceData());

        // The output array is sized from the wire list. A reply with no outputs yields a
        // zero-length array.
        int outputCount = wireRetrieveSearchCriteriaResponse.getOutput().size();
        originalRetrieveSearchCriteriaResponse.output = new com.teamcenter.services.loose.query._2007_06.SavedQuery.SaveSearchCriteriaInfo[outputCount];
        for (int i = 0; i < outputCount; i++)
        {
            com.teamcenter.schemas.query._2007_06.savedquery.SaveSearchCriteriaInfo wireOutputVal = wireRetrieveSearchCriteriaResponse.getOutput().get(i);
            originalRetrieveSearchCriteriaResponse.output[i] = toLocal(wireOutputVal, modelManager);
        }

        return originalRetrieveSearchCriteriaResponse;
    }

    /**
     * Converts local object of type 'SavedQueryInput' to its wire data object equivalent.
     * @param serviceSavedQueryInput  Local object to be converted to its wire data object equivalent.
     * @return SavedQueryInput  Wire data object equivalent of SavedQueryInput.
     */
    public static com.teamcenter.schemas.query._2007_06.savedquery.SavedQueryInput toWire(com.teamcenter.services.loose.query._2007_06.SavedQuery.SavedQueryInput serviceSavedQueryInput)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = null;
        // Copies the query reference, the parallel entries and values, the limit list references
        // and four int settings in that order. The argument and all three arrays must be non-null.
        com.teamcenter.schemas.query._2007_06.savedquery.SavedQueryInput wireSavedQueryInput = savedQuery200706Factory.createSavedQueryInput();

        wireModelObject = null;
        wireModelObject = baseFactory.createModelObject();
        // A null query is sent with the fixed UID literal rather than failing on getUid.
        if (serviceSavedQueryInput.query == null)
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        else
            wireModelObject.setUid(serviceSavedQueryInput.query.getUid());

        wireSavedQueryInput.setQuery(wireModelObject);

        // Entries and values are appended by separate loops without a length check, as in the
        // other builders.
        List<String> wireEntries = wireSavedQueryInput.getEntries();
        for (int i = 0; i < serviceSavedQueryInput.entries.length; i++)
        {
            wireEntries.add(new String(serviceSavedQueryInput.entries[i]));
        }
        List<String> wireValues = wireSavedQueryInput.getValues();
        for (int i = 0; i < serviceSavedQueryInput.values.length; i++)
        {
            wireValues.add(new String(serviceSavedQueryInput.values[i]));
        }
        // Each limit list element becomes a wire reference. Null elements keep their slot with the
        // fixed UID literal, so {x, null} sends two references.
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireLimitList = wireSavedQueryInput.getLimitList();
        for (int i = 0; i < serviceSavedQueryInput.limitList.length; i++)
        {
            wireModelObject = null;
            wireModelObject = baseFactory.createModelObject();
            if (serviceSavedQueryInput.limitList[i] == null)
                wireModelObject.setUid("AAAAAAAAAAAAAA");
            else
                wireModelObject.setUid(serviceSavedQueryInput.limitList[i].getUid());

            wireLimitList.add(wireModelObject);
        }
        // limitListCount is sent as given, independent of limitList.length. A count of 5 with a
        // two-element list sends 5 and two references.
        wireSavedQueryInput.setLimitListCount(new BigInteger(Integer.toString(serviceSavedQueryInput.limitListCount)));

        // The three remaining ints go through decimal text into BigInteger, keeping sign. For
        // example, maxNumToReturn -1 becomes BigInteger -1.
        wireSavedQueryInput.setMaxNumToReturn(new BigInteger(Integer.toString(serviceSavedQueryInput.maxNumToReturn)));

        wireSavedQueryInput.setResultsType(new BigInteger(Integer.toString(serviceSavedQueryInput.resultsType)));

        wireSavedQueryInput.setMaxNumToInflate(new BigInteger(Integer.toString(serviceSavedQueryInput.maxNumToInflate)));

        return wireSavedQueryInput;
    }

    /**
     * Converts wire data object of type 'SavedQueryInput' to local object.
     * @param wireSavedQueryInput  Wire data object to be converted to its local equivalent.
     * @return SavedQueryInput  Local representation of SavedQueryInput.
     */
    public static com.teamcenter.services.loose.query._2007_06.SavedQuery.SavedQueryInput
            toLocal(com.teamcenter.schemas.query._2007_06.savedquery.SavedQueryInput wireSavedQueryInput, PopulateModel modelManager)
    {
        // Inverse conversion of SavedQueryInput: the query and limit list references are resolved
        // by the model manager, and the strings and ints are copied.
        com.teamcenter.services.loose.query._2007_06.SavedQuery.SavedQueryInput
                originalSavedQueryInput = new com.teamcenter.services.loose.query._2007_06.SavedQuery.SavedQueryInput();

        // The query reference becomes a ModelObject through loadObjectData, whatever UID it
        // carries.
        originalSavedQueryInput.query = modelManager.loadObjectData(wireSavedQueryInput.getQuery());

        int entriesCount = wireSavedQueryInput.getEntries().size();
        originalSavedQueryInput.entries = new String[entriesCount];
        for (int i = 0; i < entriesCount; i++)
        {
            String wireEntriesVal = wireSavedQueryInput.getEntries().get(i);
            originalSavedQueryInput.entries[i] = new String(wireEntriesVal.toString()).toString();
        }

        int valuesCount = wireSavedQueryInput.getValues().size();
        originalSavedQueryInput.values = new String[valuesCount];
        for (int i = 0; i < valuesCount; i++)
        {
            String wireValuesVal = wireSavedQueryInput.getValues().get(i);
            originalSavedQueryInput.values[i] = new String(wireValuesVal.toString()).toString();
        }

        // The limit list is sized from the wire list itself, while limitListCount below is read
        // separately, so the two may differ.
        int limitListCount = wireSavedQueryInput.getLimitList().size();
        originalSavedQueryInput.limitList = new ModelObject[limitListCount];
        for (int i = 0; i < limitListCount; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireLimitListVal = wireSavedQueryInput.getLimitList().get(i);
            originalSavedQueryInput.limitList[i] = modelManager.loadObjectData(wireLimitListVal);
        }

        // Each of these four BigIntegers must be non-null. intValue keeps only the low 32 bits of
        // larger values.
        originalSavedQueryInput.limitListCount = wireSavedQueryInput.getLimitListCount().intValue();

        originalSavedQueryInput.maxNumToReturn = wireSavedQueryInput.getMaxNumToReturn().intValue();

        originalSavedQueryInput.resultsType = wireSavedQueryInput.getResultsType().intValue();

        originalSavedQueryInput.maxNumToInflate = wireSavedQueryInput.getMaxNumToInflate().intValue();

        return originalSavedQueryInput;
    }

    /**
     * Converts local object of type 'SavedQueryResults' to its wire data object equivalent.
     * @param serviceSavedQueryResults  Local object to be converted to its wire data object equivalent.
     * @return SavedQueryResults  Wire data object equivalent of SavedQueryResults.
     */
    public static com.teamcenter.schemas.query._2007_06.savedquery.SavedQueryResults toWire(com.teamcenter.services.loose.query._2007_06.SavedQuery.SavedQueryResults serviceSavedQueryResults)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = null;
        // Sends a results set: the object count, the relation map as BigIntegers and one reference
        // per object.
        com.teamcenter.schemas.query._2007_06.savedquery.SavedQueryResults wireSavedQueryResults = savedQuery200706Factory.createSavedQueryResults();

        // numOfObjects is copied as given and is not derived from objects.length.
        wireSavedQueryResults.setNumOfObjects(new BigInteger(Integer.toString(serviceSavedQueryResults.numOfObjects)));

        // Each int in objectsRelMap becomes a BigInteger through its decimal text. For example,
        // {0, 2} becomes BigIntegers 0 and 2, in order.
        List<BigInteger> wireObjectsRelMap = wireSavedQueryResults.getObjectsRelMap();
        for (int i = 0; i < serviceSavedQueryResults.objectsRelMap.length; i++)
        {
            wireObjectsRelMap.add(new BigInteger(Integer.toString(serviceSavedQueryResults.objectsRelMap[i])));
        }
        // Objects go out in array order. A null element keeps its slot with the fixed UID literal.
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireObjects = wireSavedQueryResults.getObjects();
        for (int i = 0; i < serviceSavedQueryResults.objects.length; i++)
        {
            wireModelObject = null;
            wireModelObject = baseFactory.createModelObject();
            if (serviceSavedQueryResults.objects[i] == null)
                wireModelObject.setUid("AAAAAAAAAAAAAA");
            else
                wireModelObject.setUid(serviceSavedQueryResults.objects[i].getUid());

            wireObjects.add(wireModelObject);
        }
        return wireSavedQueryResults;
    }

    /**
     * Converts wire data object of type 'SavedQueryResults' to local object.
     * @param wireSavedQueryResults  Wire data object to be converted to its local equivalent.
     * @return SavedQueryResults  Local representation of SavedQueryResults.
     */
    public static com.teamcenter.services.loose.query._2007_06.SavedQuery.SavedQueryResults
            toLocal(com.teamcenter.schemas.query._2007_06.savedquery.SavedQueryResults wireSavedQueryResults, PopulateModel modelManager)
    {
        // Builds local results. The count is narrowed to int, the map is parsed element by element
        // and the objects are loaded through the model manager.
        com.teamcenter.services.loose.query._2007_06.SavedQuery.SavedQueryResults
                originalSavedQueryResults = new com.teamcenter.services.loose.query._2007_06.SavedQuery.SavedQueryResults();

        // numOfObjects uses intValue, which wraps silently if the value exceeds the int range.
        originalSavedQueryResults.numOfObjects = wireSavedQueryResults.getNumOfObjects().intValue();

        // The relation map array length follows the wire list, independent of the object count.
        int objectsRelMapCount = wireSavedQueryResults.getObjectsRelMap().size();
        originalSavedQueryResults.objectsRelMap = new int[objectsRelMapCount];
        for (int i = 0; i < objectsRelMapCount; i++)
        {
            BigInteger wireObjectsRelMapVal = wireSavedQueryResults.getObjectsRelMap().get(i);
            // Parsing the decimal text with Integer throws NumberFormatException when a value is
            // outside the int range. For example, 4294967296 fails here, while intValue would have
            // given 0.
            originalSavedQueryResults.objectsRelMap[i] = new Integer(wireObjectsRelMapVal.toString()).intValue();
        }

        // The objects array is sized from the wire list and filled in order with ModelObjects from
        // loadObjectData.
        int objectsCount = wireSavedQueryResults.getObjects().size();
        originalSavedQueryResults.objects = new ModelObject[objectsCount];
        for (int i = 0; i < objectsCount; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObjectsVal = wireSavedQueryResults.getObjects().get(i);
            originalSavedQueryResults.objects[i] = modelManager.loadObjectData(wireObjectsVal);
        }

        return originalSavedQueryResults;
    }

    /**
     * Converts local object of type 'SaveSearchCriteriaInfo' to its wire data object equivalent.
     * @param serviceSearchCriteriaInfo  Local object to be converted to its wire data object equivalent.
     * @return SaveSearchCriteriaInfo  Wire data object equivalent of SaveSearchCriteriaInfo.
     */
    public static com.teamcenter.schemas.query._2007_06.savedquery.SaveSearchCriteriaInfo toWire(com.teamcenter.services.loose.query._2007_06.SavedQuery.SaveSearchCriteriaInfo serviceSearchCriteriaInfo)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = null;
        // Copies names, keys, values, resultsType and virtualFolderPath. Here resultsType is
        // passed as it is, with no numeric conversion.
        com.teamcenter.schemas.query._2007_06.savedquery.SaveSearchCriteriaInfo wireSaveSearchCriteriaInfo = savedQuery200706Factory.createSaveSearchCriteriaInfo();

        wireSaveSearchCriteriaInfo.setSearchName(serviceSearchCriteriaInfo.searchName);
        wireSaveSearchCriteriaInfo.setQueryName(serviceSearchCriteriaInfo.queryName);
        List<String> wireKeys = wireSaveSearchCriteriaInfo.getKeys();
        for (int i = 0; i < serviceSearchCriteriaInfo.keys.length; i++)
        {
            wireKeys.add(new String(serviceSearchCriteriaInfo.keys[i]));
        }
        List<String> wireValues = wireSaveSearchCriteriaInfo.getValues();
        for (int i = 0; i < serviceSearchCriteriaInfo.values.length; i++)
        {
            wireValues.add(new String(serviceSearchCriteriaInfo.values[i]));
        }
        // Set directly because this field is not converted through BigInteger in this version.
        wireSaveSearchCriteriaInfo.setResultsType(serviceSearchCriteriaInfo.resultsType);

        // The folder path string is copied as given; null stays null.
        wireSaveSearchCriteriaInfo.setVirtualFolderPath(serviceSearchCriteriaInfo.virtualFolderPath);

        return wireSaveSearchCriteriaInfo;
    }

    /**
     * Converts wire data object of type 'SaveSearchCriteriaInfo' to local object.
     * @param wireSaveSearchCriteriaInfo  Wire data object to be converted to its local equivalent.
     * @return SaveSearchCriteriaInfo  Local representation of SaveSearchCriteriaInfo.
     */
    public static com.teamcenter.services.loose.query._2007_06.SavedQuery.SaveSearchCriteriaInfo
            toLocal(com.teamcenter.schemas.query._2007_06.savedquery.SaveSearchCriteriaInfo wireSaveSearchCriteriaInfo, PopulateModel modelManager)
    {
        // Mirror of the toWire above. Names, resultsType and the folder path are copied, and keys
        // and values become fresh arrays.
        com.teamcenter.services.loose.query._2007_06.SavedQuery.SaveSearchCriteriaInfo
                originalSaveSearchCriteriaInfo = new com.teamcenter.services.loose.query._2007_06.SavedQuery.SaveSearchCriteriaInfo();

        originalSaveSearchCriteriaInfo.searchName = wireSaveSearchCriteriaInfo.getSearchName();

        originalSaveSearchCriteriaInfo.queryName = wireSaveSearchCriteriaInfo.getQueryName();

        // Keys and values are sized separately from their own wire lists, so their lengths come
        // back as the server sent them.
        int keysCount = wireSaveSearchCriteriaInfo.getKeys().size();
        originalSaveSearchCriteriaInfo.keys = new String[keysCount];
        for (int i = 0; i < keysCount; i++)
        {
            String wireKeysVal = wireSaveSearchCriteriaInfo.getKeys().get(i);
            originalSaveSearchCriteriaInfo.keys[i] = new String(wireKeysVal.toString()).toString();
        }

        int valuesCount = wireSaveSearchCriteriaInfo.getValues().size();
        originalSaveSearchCriteriaInfo.values = new String[valuesCount];
        for (int i = 0; i < valuesCount; i++)
        {
            String wireValuesVal = wireSaveSearchCriteriaInfo.getValues().get(i);
            originalSaveSearchCriteriaInfo.values[i] = new String(wireValuesVal.toString()).toString();
        }

        // Copied straight from the wire getter, matching the direct set in toWire.
        originalSaveSearchCriteriaInfo.resultsType = wireSaveSearchCriteriaInfo.getResultsType();

        originalSaveSearchCriteriaInfo.virtualFolderPath = wireSaveSearchCriteriaInfo.getVirtualFolderPath();

        return originalSaveSearchCriteriaInfo;
    }

    /**
     * @param inputs  - An array of saved query inputs.
     */
    @Override
    @Deprecated
    public com.teamcenter.services.loose.query._2007_06.SavedQuery.ExecuteSavedQueriesResponse executeSavedQueries(com.teamcenter.services.loose.query._2007_06.SavedQuery.SavedQueryInput[] inputs)
    {
        // Runs a batch of 2007_06 saved query inputs. This signature has no throws clause, so a
        // server fault surfaces as a RuntimeException that carries the ServiceException as its
        // cause.
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeSavedQueries");
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeSavedQueries.localToWire");
            com.teamcenter.schemas.query._2007_06.savedquery.ExecuteSavedQueriesInput wireExecuteSavedQueriesInput
                    = savedQuery200706Factory.createExecuteSavedQueriesInput();

            // Each input is converted by the 2007_06 SavedQueryInput overload of toWire and
            // appended in caller order. inputs must be non-null.
            List<com.teamcenter.schemas.query._2007_06.savedquery.SavedQueryInput> wireInput = wireExecuteSavedQueriesInput.getInput();
            for (int i = 0; i < inputs.length; i++)
            {
                // A null element throws NullPointerException inside toWire when its query field is
                // read.
                wireInput.add(toWire(inputs[i]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeSavedQueries.localToWire");
            // Sent to the 2007_06 port. Other executeSavedQueries overloads use other ports and
            // wire input types.
            Object wireRetObj = restSender.invoke2(SAVEDQUERY_200706_PORT_NAME, "executeSavedQueries", wireExecuteSavedQueriesInput,
                            SAVEDQUERY_200706_CONTEXT_PATH, SAVEDQUERY_200706_CONTEXT_PATH);
            // Callers must inspect the cause of the RuntimeException to reach the
            // ServiceException.
            if (wireRetObj instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) wireRetObj);
            }
            // The reply must be the 2007_06 ExecuteSavedQueriesResponse, or the cast throws
            // ClassCastException.
            com.teamcenter.schemas.query._2007_06.savedquery.ExecuteSavedQueriesResponse wireRet = (com.teamcenter.schemas.query._2007_06.savedquery.ExecuteSavedQueriesResponse)
                    wireRetObj;

            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeSavedQueries.wireToLocal");
            // Converted by the 2007_06 ExecuteSavedQueriesResponse overload, which in turn
            // converts each SavedQueryResults.
            com.teamcenter.services.loose.query._2007_06.SavedQuery.ExecuteSavedQueriesResponse executeSavedQueriesResponse = toLocal(wireRet, modelManager);

            // Clears the store only after every result object has been loaded into the response.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                localConnection.getModelManager().removeAllObjectsFromStore();

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeSavedQueries.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeSavedQueries");
            return executeSavedQueriesResponse;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Retrieves the saved search criteria with the given names.
     *
     */
    @Override
    @Deprecated
    public com.teamcenter.services.loose.query._2007_06.SavedQuery.RetrieveSearchCriteriaResponse retrieveSearchCriteria(String[] searchNames)
    {
        // Retrieves stored search criteria by name. With no throws clause, a server fault arrives
        // wrapped in RuntimeException.
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.retrieveSearchCriteria");
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.retrieveSearchCriteria.localToWire");
            com.teamcenter.schemas.query._2007_06.savedquery.RetrieveSearchCriteriaInput wireRetrieveSearchCriteriaInput
                    = savedQuery200706Factory.createRetrieveSearchCriteriaInput();

            // searchNames must be non-null. Each name is copied into the live wire list in order.
            List<String> wireSearchNames = wireRetrieveSearchCriteriaInput.getSearchNames();
            for (int i = 0; i < searchNames.length; i++)
            {
                wireSearchNames.add(new String(searchNames[i]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.retrieveSearchCriteria.localToWire");
            Object wireRetObj = restSender.invoke2(SAVEDQUERY_200706_PORT_NAME, "retrieveSearchCriteria", wireRetrieveSearchCriteriaInput,
                            SAVEDQUERY_200706_CONTEXT_PATH, SAVEDQUERY_200706_CONTEXT_PATH);
            // The ServiceException becomes the cause of the RuntimeException thrown here.
            if (wireRetObj instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) wireRetObj);
            }
            com.teamcenter.schemas.query._2007_06.savedquery.RetrieveSearchCriteriaResponse wireRet = (com.teamcenter.schemas.query._2007_06.savedquery.RetrieveSearchCriteriaResponse)
                    wireRetObj;

            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.retrieveSearchCriteria.wireToLocal");
            // The RetrieveSearchCriteriaResponse overload converts service data and each
            // SaveSearchCriteriaInfo.
            com.teamcenter.services.loose.query._2007_06.SavedQuery.RetrieveSearchCriteriaResponse retrieveSearchCriteriaResponse = toLocal(wireRet, modelManager);

            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                localConnection.getModelManager().removeAllObjectsFromStore();

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.retrieveSearchCriteria.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.retrieveSearchCriteria");
            return retrieveSearchCriteriaResponse;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Saves the given search criteria.
     *
     */
    @Override
    @Deprecated
    public ServiceData saveSearchCriteria(com.teamcenter.services.loose.query._2007_06.SavedQuery.SaveSearchCriteriaInfo[] queries)
    {
        // Saves a batch of search criteria and returns only ServiceData. The object store is not
        // cleared afterwards.
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.saveSearchCriteria");
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.saveSearchCriteria.localToWire");
            com.teamcenter.schemas.query._2007_06.savedquery.SaveSearchCriteriaInput wireSaveSearchCriteriaInput
                    = savedQuery200706Factory.createSaveSearchCriteriaInput();

            // Each local info goes through the 2007_06 SaveSearchCriteriaInfo overload of toWire
            // in array order.
            List<com.teamcenter.schemas.query._2007_06.savedquery.SaveSearchCriteriaInfo> wireSearchCriteria = wireSaveSearchCriteriaInput.getSearchCriteria();
            for (int i = 0; i < queries.length; i++)
            {
                wireSearchCriteria.add(toWire(queries[i]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.saveSearchCriteria.localToWire");
            Object wireRetObj = restSender.invoke2(SAVEDQUERY_200706_PORT_NAME, "saveSearchCriteria", wireSaveSearchCriteriaInput,
                            SAVEDQUERY_200706_CONTEXT_PATH, SAVEDQUERY_200706_CONTEXT_PATH);
            // Faults are wrapped in RuntimeException because this signature declares no checked
            // exceptions.
            if (wireRetObj instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) wireRetObj);
            }
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireRet = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)
                    wireRetObj;

            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.saveSearchCriteria.wireToLocal");
            // The ServiceData reply is loaded directly through the model manager.
            ServiceData saveSearchCriteriaResponse = modelManager.loadServiceData(wireRet);

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.saveSearchCriteria.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.saveSearchCriteria");
            return saveSearchCriteriaResponse;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Converts local object of type 'QueryInput' to its wire data object equivalent.
     * @param serviceQueryInput  Local object to be converted to its wire data object equivalent.
     * @return QueryInput  Wire data object equivalent of QueryInput.
     */
    public static com.teamcenter.schemas.query._2007_09.savedquery.QueryInput toWire(com.teamcenter.services.loose.query._2007_09.SavedQuery.QueryInput serviceQueryInput)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = null;
        // Builds the 2007_09 QueryInput. It matches the 2007_06 input except that it has no
        // limitListCount or maxNumToInflate.
        com.teamcenter.schemas.query._2007_09.savedquery.QueryInput wireQueryInput = savedQuery200709Factory.createQueryInput();

        wireModelObject = null;
        wireModelObject = baseFactory.createModelObject();
        // A null query gets the fixed UID literal, so the wire reference is never absent.
        if (serviceQueryInput.query == null)
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        else
            wireModelObject.setUid(serviceQueryInput.query.getUid());

        wireQueryInput.setQuery(wireModelObject);

        // Entries and values are appended independently, so unequal lengths are sent as they are.
        List<String> wireEntries = wireQueryInput.getEntries();
        for (int i = 0; i < serviceQueryInput.entries.length; i++)
        {
            wireEntries.add(new String(serviceQueryInput.entries[i]));
        }
        List<String> wireValues = wireQueryInput.getValues();
        for (int i = 0; i < serviceQueryInput.values.length; i++)
        {
            wireValues.add(new String(serviceQueryInput.values[i]));
        }
        // Limit list elements keep their positions; null ones carry the fixed UID literal.
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireLimitList = wireQueryInput.getLimitList();
        for (int i = 0; i < serviceQueryInput.limitList.length; i++)
        {
            wireModelObject = null;
            wireModelObject = baseFactory.createModelObject();
            if (serviceQueryInput.limitList[i] == null)
                wireModelObject.setUid("AAAAAAAAAAAAAA");
            else
                wireModelObject.setUid(serviceQueryInput.limitList[i].getUid());

            wireLimitList.add(wireModelObject);
        }
        // maxNumToReturn and resultsType go through decimal text into BigInteger. For example, 100
        // and 1 become BigIntegers 100 and 1.
        wireQueryInput.setMaxNumToReturn(new BigInteger(Integer.toString(serviceQueryInput.maxNumToReturn)));

        wireQueryInput.setResultsType(new BigInteger(Integer.toString(serviceQueryInput.resultsType)));

        return wireQueryInput;
    }

    /**
     * Converts wire data object of type 'QueryInput' to local object.
     * @param wireQueryInput  Wire data object to be converted to its local equivalent.
     * @return QueryInput  Local representation of QueryInput.
     */
    public static com.teamcenter.services.loose.query._2007_09.SavedQuery.QueryInput
            toLocal(com.teamcenter.schemas.query._2007_09.savedquery.QueryInput wireQueryInput, PopulateModel modelManager)
    {
        // Inverse of the 2007_09 toWire: references come through the model manager and the two
        // ints are narrowed with intValue.
        com.teamcenter.services.loose.query._2007_09.SavedQuery.QueryInput
                originalQueryInput = new com.teamcenter.services.loose.query._2007_09.SavedQuery.QueryInput();

        originalQueryInput.query = modelManager.loadObjectData(wireQueryInput.getQuery());

        int entriesCount = wireQueryInput.getEntries().size();
        originalQueryInput.entries = new String[entriesCount];
        for (int i = 0; i < entriesCount; i++)
        {
            String wireEntriesVal = wireQueryInput.getEntries().get(i);
            originalQueryInput.entries[i] = new String(wireEntriesVal.toString()).toString();
        }

        int valuesCount = wireQueryInput.getValues().size();
        originalQueryInput.values = new String[valuesCount];
        for (int i = 0; i < valuesCount; i++)
        {
            String wireValuesVal = wireQueryInput.getValues().get(i);
            originalQueryInput.values[i] = new String(wireValuesVal.toString()).toString();
        }

        // The limit list array is sized from the wire list and filled in order with loaded
        // ModelObjects.
        int limitListCount = wireQueryInput.getLimitList().size();
        originalQueryInput.limitList = new ModelObject[limitListCount];
        for (int i = 0; i < limitListCount; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireLimitListVal = wireQueryInput.getLimitList().get(i);
            originalQueryInput.limitList[i] = modelManager.loadObjectData(wireLimitListVal);
        }

        // Both BigIntegers must be non-null; larger values keep only their low 32 bits.
        originalQueryInput.maxNumToReturn = wireQueryInput.getMaxNumToReturn().intValue();

        originalQueryInput.resultsType = wireQueryInput.getResultsType().intValue();

        return originalQueryInput;
    }

    /**
     * Converts wire data object of type 'SavedQueriesResponse' to local object.
     * @param wireSavedQueriesResponse  Wire data object to be converted to its local equivalent.
     * @return SavedQueriesResponse  Local representation of SavedQueriesResponse.
     */
    public static com.teamcenter.services.loose.query._2007_09.SavedQuery.SavedQueriesResponse
            toLocal(com.teamcenter.schemas.query._2007_09.savedquery.SavedQueriesResponse wireSavedQueriesResponse, PopulateModel modelManager)
    {
        // Converts the response shared by the 2007_09 and 2008_06 executeSavedQueries and by
        // executeBusinessObjectQueries.
        com.teamcenter.services.loose.query._2007_09.SavedQuery.SavedQueriesResponse
                originalSavedQueriesResponse = new com.teamcenter.services.loose.query._2007_09.SavedQuery.SavedQueriesResponse();

        originalSavedQueriesResponse.serviceData = modelManager.loadServiceData(wireSavedQueriesResponse.getServiceData());

        // One QueryResults per executed input, in input order. An empty reply gives a zero-length
        // array.
        int arrayOfResultsCount = wireSavedQueriesResponse.getArrayOfResults().size();
        originalSavedQueriesResponse.arrayOfResults = new com.teamcenter.services.loose.query._2007_09.SavedQuery.QueryResults[arrayOfResultsCount];
        for (int i = 0; i < arrayOfResultsCount; i++)
        {
            com.teamcenter.schemas.query._2007_09.savedquery.QueryResults wireArrayOfResultsVal = wireSavedQueriesResponse.getArrayOfResults().get(i);
            // Uses the 2007_09 QueryResults overload, which keeps results as UID strings rather
            // than loaded objects.
            originalSavedQueriesResponse.arrayOfResults[i] = toLocal(wireArrayOfResultsVal, modelManager);
        }

        return originalSavedQueriesResponse;
    }

    /**
     * Converts local object of type 'QueryResults' to its wire data object equivalent.
     * @param serviceQueryResults  Local object to be converted to its wire data object equivalent.
     * @return QueryResults  Wire data object equivalent of QueryResults.
     */
    public static com.teamcenter.schemas.query._2007_09.savedquery.QueryResults toWire(com.teamcenter.services.loose.query._2007_09.SavedQuery.QueryResults serviceQueryResults)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = null;
        // Copies the relation map and the UID strings. Unlike the 2007_06 results, no model object
        // references are built here.
        com.teamcenter.schemas.query._2007_09.savedquery.QueryResults wireQueryResults = savedQuery200709Factory.createQueryResults();

        // Each map int is sent through its decimal text. objectsRelMap must be non-null.
        List<BigInteger> wireObjectsRelMap = wireQueryResults.getObjectsRelMap();
        for (int i = 0; i < serviceQueryResults.objectsRelMap.length; i++)
        {
            wireObjectsRelMap.add(new BigInteger(Integer.toString(serviceQueryResults.objectsRelMap[i])));
        }
        // UIDs are copied as strings in order. A null element throws NullPointerException in new
        // String.
        List<String> wireObjectUIDS = wireQueryResults.getObjectUIDS();
        for (int i = 0; i < serviceQueryResults.objectUIDS.length; i++)
        {
            wireObjectUIDS.add(new String(serviceQueryResults.objectUIDS[i]));
        }
        return wireQueryResults;
    }

    /**
     * Converts wire data object of type 'QueryResults' to local object.
     * @param wireQueryResults  Wire data object to be converted to its local equivalent.
     * @return QueryResults  Local representation of QueryResults.
     */
    public static com.teamcenter.services.loose.query._2007_09.SavedQuery.QueryResults
            toLocal(com.teamcenter.schemas.query._2007_09.savedquery.QueryResults wireQueryResults, PopulateModel modelManager)
    {
        // Builds local results whose objects are plain UID strings. The model manager is passed in
        // but not used by this conversion.
        com.teamcenter.services.loose.query._2007_09.SavedQuery.QueryResults
                originalQueryResults = new com.teamcenter.services.loose.query._2007_09.SavedQuery.QueryResults();

        int objectsRelMapCount = wireQueryResults.getObjectsRelMap().size();
        originalQueryResults.objectsRelMap = new int[objectsRelMapCount];
        for (int i = 0; i < objectsRelMapCount; i++)
        {
            BigInteger wireObjectsRelMapVal = wireQueryResults.getObjectsRelMap().get(i);
            // Values outside the int range make Integer parsing throw NumberFormatException rather
            // than wrap.
            originalQueryResults.objectsRelMap[i] = new Integer(wireObjectsRelMapVal.toString()).intValue();
        }

        int objectUIDSCount = wireQueryResults.getObjectUIDS().size();
        originalQueryResults.objectUIDS = new String[objectUIDSCount];
        for (int i = 0; i < objectUIDSCount; i++)
        {
            String wireObjectUIDSVal = wireQueryResults.getObjectUIDS().get(i);
            // Each UID is copied into a fresh String array. Nothing is loaded, so the caller must
            // resolve the UIDs to objects separately.
            originalQueryResults.objectUIDS[i] = new String(wireObjectUIDSVal.toString()).toString();
        }

        return originalQueryResults;
    }

    /**
     * Executes the following saved queries.
     *
     * @param inputs  - An array of saved query inputs.
     */
    @Override
    @Deprecated
    public com.teamcenter.services.loose.query._2007_09.SavedQuery.SavedQueriesResponse executeSavedQueries(com.teamcenter.services.loose.query._2007_09.SavedQuery.QueryInput[] inputs)
    {
        // The 2007_09 batch execution. Wire types come from savedQuery200709Factory and the call
        // goes to the 2007_09 port.
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeSavedQueries");
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeSavedQueries.localToWire");
            // Each local QueryInput becomes a 2007_09 wire QueryInput through toWire, appended in
            // caller order.
            com.teamcenter.schemas.query._2007_09.savedquery.ExecuteSavedQueriesInput wireExecuteSavedQueriesInput
                    = savedQuery200709Factory.createExecuteSavedQueriesInput();

            List<com.teamcenter.schemas.query._2007_09.savedquery.QueryInput> wireInput = wireExecuteSavedQueriesInput.getInput();
            for (int i = 0; i < inputs.length; i++)
            {
                wireInput.add(toWire(inputs[i]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeSavedQueries.localToWire");
            // A reply of another type than SavedQueriesResponse ends in ClassCastException at the
            // cast below.
            Object wireRetObj = restSender.invoke2(SAVEDQUERY_200709_PORT_NAME, "executeSavedQueries", wireExecuteSavedQueriesInput,
                            SAVEDQUERY_200709_CONTEXT_PATH, SAVEDQUERY_200709_CONTEXT_PATH);
            // The fault is wrapped because this signature declares no checked exceptions.
            if (wireRetObj instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) wireRetObj);
            }
            com.teamcenter.schemas.query._2007_09.savedquery.SavedQueriesResponse wireRet = (com.teamcenter.schemas.query._2007_09.savedquery.SavedQueriesResponse)
                    wireRetObj;

            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeSavedQueries.wireToLocal");
            // The SavedQueriesResponse overload loads service data and copies each result's UID
            // strings.
            com.teamcenter.services.loose.query._2007_09.SavedQuery.SavedQueriesResponse executeSavedQueriesResponse = toLocal(wireRet, modelManager);

            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                localConnection.getModelManager().removeAllObjectsFromStore();

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeSavedQueries.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeSavedQueries");
            return executeSavedQueriesResponse;
        }
        finally
        {
            // Pops the request id on every exit, including a wrapped fault.
            restSender.popRequestId();
        }
    }

    /**
     * Converts local object of type 'QueryInput' to its wire data object equivalent.
     * @param serviceQueryInput  Local object to be converted to its wire data object equivalent.
     * @return QueryInput  Wire data object equivalent of QueryInput.
     */
    public static com.teamcenter.schemas.query._2008_06.savedquery.QueryInput toWire(com.teamcenter.services.loose.query._2008_06.SavedQuery.QueryInput serviceQueryInput)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = null;
        // Same as the 2007_09 QueryInput conversion, plus the two strings requestId and clientId
        // copied at the end.
        com.teamcenter.schemas.query._2008_06.savedquery.QueryInput wireQueryInput = savedQuery200806Factory.createQueryInput();

        wireModelObject = null;
        wireModelObject = baseFactory.createModelObject();
        // The null-query rule is the same: the fixed UID literal instead of getUid.
        if (serviceQueryInput.query == null)
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        else
            wireModelObject.setUid(serviceQueryInput.query.getUid());

        wireQueryInput.setQuery(wireModelObject);

        List<String> wireEntries = wireQueryInput.getEntries();
        for (int i = 0; i < serviceQueryInput.entries.length; i++)
        {
            wireEntries.add(new String(serviceQueryInput.entries[i]));
        }
        List<String> wireValues = wireQueryInput.getValues();
        for (int i = 0; i < serviceQueryInput.values.length; i++)
        {
            wireValues.add(new String(serviceQueryInput.values[i]));
        }
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireLimitList = wireQueryInput.getLimitList();
        // Limit list elements map one to one. Null elements keep their slot with the fixed UID
        // literal.
        for (int i = 0; i < serviceQueryInput.limitList.length; i++)
        {
            wireModelObject = null;
            wireModelObject = baseFactory.createModelObject();
            if (serviceQueryInput.limitList[i] == null)
                wireModelObject.setUid("AAAAAAAAAAAAAA");
            else
                wireModelObject.setUid(serviceQueryInput.limitList[i].getUid());

            wireLimitList.add(wireModelObject);
        }
        wireQueryInput.setMaxNumToReturn(new BigInteger(Integer.toString(serviceQueryInput.maxNumToReturn)));

        wireQueryInput.setResultsType(new BigInteger(Integer.toString(serviceQueryInput.resultsType)));

        // requestId is copied as given. It belongs to this input and is separate from the request
        // id pushed on restSender.
        wireQueryInput.setRequestId(serviceQueryInput.requestId);

        // clientId is copied as given; null stays null on the wire object.
        wireQueryInput.setClientId(serviceQueryInput.clientId);

        return wireQueryInput;
    }

    /**
     * Converts wire data object of type 'QueryInput' to local object.
     * @param wireQueryInput  Wire data object to be converted to its local equivalent.
     * @return QueryInput  Local representation of QueryInput.
     */
    public static com.teamcenter.services.loose.query._2008_06.SavedQuery.QueryInput
            toLocal(com.teamcenter.schemas.query._2008_06.savedquery.QueryInput wireQueryInput, PopulateModel modelManager)
    {
        // Inverse of the 2008_06 toWire: the same steps as the 2007_09 conversion, then requestId
        // and clientId copied directly.
        com.teamcenter.services.loose.query._2008_06.SavedQuery.QueryInput
                originalQueryInput = new com.teamcenter.services.loose.query._2008_06.SavedQuery.QueryInput();

        originalQueryInput.query = modelManager.loadObjectData(wireQueryInput.getQuery());

        int entriesCount = wireQueryInput.getEntries().size();
        originalQueryInput.entries = new String[entriesCount];
        for (int i = 0; i < entriesCount; i++)
        {
            String wireEntriesVal = wireQueryInput.getEntries().get(i);
            originalQueryInput.entries[i] = new String(wireEntriesVal.toString()).toString();
        }

        int valuesCount = wireQueryInput.getValues().size();
        originalQueryInput.values = new String[valuesCount];
        for (int i = 0; i < valuesCount; i++)
        {
            String wireValuesVal = wireQueryInput.getValues().get(i);
            originalQueryInput.values[i] = new String(wireValuesVal.toString()).toString();
        }

        // The limit list length follows the wire list; each element is loaded through the model
        // manager.
        int limitListCount = wireQueryInput.getLimitList().size();
        originalQueryInput.limitList = new ModelObject[limitListCount];
        for (int i = 0; i < limitListCount; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireLimitListVal = wireQueryInput.getLimitList().get(i);
            originalQueryInput.limitList[i] = modelManager.loadObjectData(wireLimitListVal);
        }

        originalQueryInput.maxNumToReturn = wireQueryInput.getMaxNumToReturn().intValue();

        originalQueryInput.resultsType = wireQueryInput.getResultsType().intValue();

        // Both identifiers are copied without conversion.
        originalQueryInput.requestId = wireQueryInput.getRequestId();

        originalQueryInput.clientId = wireQueryInput.getClientId();

        return originalQueryInput;
    }

    /**
     * Executes the following saved queries.
     *
     * @param inputs  - An array of saved query inputs.
     */
    @Override
    public com.teamcenter.services.loose.query._2007_09.SavedQuery.SavedQueriesResponse executeSavedQueries(com.teamcenter.services.loose.query._2008_06.SavedQuery.QueryInput[] inputs)
    {
        // The 2008_06 batch execution. The inputs use the 2008_06 wire type and port, but the
        // reply is converted as the 2007_09 SavedQueriesResponse.
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeSavedQueries");
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeSavedQueries.localToWire");
            // Built from savedQuery200806Factory so that the input list holds 2008_06 QueryInputs
            // with their identifiers.
            com.teamcenter.schemas.query._2008_06.savedquery.ExecuteSavedQueriesInput wireExecuteSavedQueriesInput
                    = savedQuery200806Factory.createExecuteSavedQueriesInput();

            List<com.teamcenter.schemas.query._2008_06.savedquery.QueryInput> wireInput = wireExecuteSavedQueriesInput.getInput();
            for (int i = 0; i < inputs.length; i++)
            {
                // Dispatches to the 2008_06 QueryInput overload of toWire because of the static
                // element type of inputs.
                wireInput.add(toWire(inputs[i]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeSavedQueries.localToWire");
            // Sent to the 2008_06 port with the shared context path, which also lists the 2007_09
            // package the reply is cast to.
            Object wireRetObj = restSender.invoke2(SAVEDQUERY_200806_PORT_NAME, "executeSavedQueries", wireExecuteSavedQueriesInput,
                            SAVEDQUERY_200806_CONTEXT_PATH, SAVEDQUERY_200806_CONTEXT_PATH);
            if (wireRetObj instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) wireRetObj);
            }
            // The reply type is the 2007_09 SavedQueriesResponse, so the same toLocal as the
            // 2007_09 operation applies.
            com.teamcenter.schemas.query._2007_09.savedquery.SavedQueriesResponse wireRet = (com.teamcenter.schemas.query._2007_09.savedquery.SavedQueriesResponse)
                    wireRetObj;

            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeSavedQueries.wireToLocal");
            // Results come back as UID strings per input. The requestId and clientId sent are not
            // read back here.
            com.teamcenter.services.loose.query._2007_09.SavedQuery.SavedQueriesResponse executeSavedQueriesResponse = toLocal(wireRet, modelManager);

            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                localConnection.getModelManager().removeAllObjectsFromStore();

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeSavedQueries.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeSavedQueries");
            return executeSavedQueriesResponse;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Converts local object of type 'FindSavedQueriesCriteriaInput' to its wire data object equivalent.
     * @param serviceFindSavedQueriesCriteriaInput  Local object to be converted to its wire data object equivalent.
     * @return FindSavedQueriesCriteriaInput  Wire data object equivalent of FindSavedQueriesCriteriaInput.
     */
    public static com.teamcenter.schemas.query._2010_04.savedquery.FindSavedQueriesCriteriaInput toWire(com.teamcenter.services.loose.query._2010_04.SavedQuery.FindSavedQueriesCriteriaInput serviceFindSavedQueriesCriteriaInput)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = null;
        // Copies the query names and descriptions lists and the int query type. Both arrays must
        // be non-null.
        com.teamcenter.schemas.query._2010_04.savedquery.FindSavedQueriesCriteriaInput wireFindSavedQueriesCriteriaInput = savedQuery201004Factory.createFindSavedQueriesCriteriaInput();

        // Names are copied in order. A null element throws NullPointerException in new String.
        List<String> wireQueryNames = wireFindSavedQueriesCriteriaInput.getQueryNames();
        for (int i = 0; i < serviceFindSavedQueriesCriteriaInput.queryNames.length; i++)
        {
            wireQueryNames.add(new String(serviceFindSavedQueriesCriteriaInput.queryNames[i]));
        }
        // Descriptions are built in a separate loop. Their count need not match the names.
        List<String> wireQueryDescs = wireFindSavedQueriesCriteriaInput.getQueryDescs();
        for (int i = 0; i < serviceFindSavedQueriesCriteriaInput.queryDescs.length; i++)
        {
            wireQueryDescs.add(new String(serviceFindSavedQueriesCriteriaInput.queryDescs[i]));
        }
        // The query type goes through decimal text into BigInteger. For example, 0 becomes
        // BigInteger 0.
        wireFindSavedQueriesCriteriaInput.setQueryType(new BigInteger(Integer.toString(serviceFindSavedQueriesCriteriaInput.queryType)));

        return wireFindSavedQueriesCriteriaInput;
    }

    /**
     * Converts wire data object of type 'FindSavedQueriesCriteriaInput' to local object.
     * @param wireFindSavedQueriesCriteriaInput  Wire data object to be converted to its local equivalent.
     * @return FindSavedQueriesCriteriaInput  Local representation of FindSavedQueriesCriteriaInput.
     */
    public static com.teamcenter.services.loose.query._2010_04.SavedQuery.FindSavedQueriesCriteriaInput
            toLocal(com.teamcenter.schemas.query._2010_04.savedquery.FindSavedQueriesCriteriaInput wireFindSavedQueriesCriteriaInput, PopulateModel modelManager)
    {
        // Inverse of the find-criteria toWire. String lists become fresh arrays and the type is
        // narrowed with intValue.
        com.teamcenter.services.loose.query._2010_04.SavedQuery.FindSavedQueriesCriteriaInput
                originalFindSavedQueriesCriteriaInput = new com.teamcenter.services.loose.query._2010_04.SavedQuery.FindSavedQueriesCriteriaInput();

        int queryNamesCount = wireFindSavedQueriesCriteriaInput.getQueryNames().size();
        originalFindSavedQueriesCriteriaInput.queryNames = new String[queryNamesCount];
        for (int i = 0; i < queryNamesCount; i++)
        {
            String wireQueryNamesVal = wireFindSavedQueriesCriteriaInput.getQueryNames().get(i);
            originalFindSavedQueriesCriteriaInput.queryNames[i] = new String(wireQueryNamesVal.toString()).toString();
        }

        int queryDescsCount = wireFindSavedQueriesCriteriaInput.getQueryDescs().size();
        originalFindSavedQueriesCriteriaInput.queryDescs = new String[queryDescsCount];
        for (int i = 0; i < queryDescsCount; i++)
        {
            String wireQueryDescsVal = wireFindSavedQueriesCriteriaInput.getQueryDescs().get(i);
            originalFindSavedQueriesCriteriaInput.queryDescs[i] = new String(wireQueryDescsVal.toString()).toString();
        }

        // getQueryType must be non-null. Values beyond the int range keep only their low 32 bits.
        originalFindSavedQueriesCriteriaInput.queryType = wireFindSavedQueriesCriteriaInput.getQueryType().intValue();

        return originalFindSavedQueriesCriteriaInput;
    }

    /**
     * Converts wire data object of type 'FindSavedQueriesResponse' to local object.
     * @param wireFindSavedQueriesResponse  Wire data object to be converted to its local equivalent.
     * @return FindSavedQueriesResponse  Local representation of FindSavedQueriesResponse.
     */
    public static com.teamcenter.services.loose.query._2010_04.SavedQuery.FindSavedQueriesResponse
            toLocal(com.teamcenter.schemas.query._2010_04.savedquery.FindSavedQueriesResponse wireFindSavedQueriesResponse, PopulateModel modelManager)
    {
        // Converts the find reply into service data plus an array of loaded saved query objects.
        com.teamcenter.services.loose.query._2010_04.SavedQuery.FindSavedQueriesResponse
                originalFindSavedQueriesResponse = new com.teamcenter.services.loose.query._2010_04.SavedQuery.FindSavedQueriesResponse();

        originalFindSavedQueriesResponse.serviceData = modelManager.loadServiceData(wireFindSavedQueriesResponse.getServiceData());

        int savedQueriesCount = wireFindSavedQueriesResponse.getSavedQueries().size();
        // The savedQueries array is sized from the wire list, so no matches give a zero-length
        // array.
        originalFindSavedQueriesResponse.savedQueries = new ModelObject[savedQueriesCount];
        for (int i = 0; i < savedQueriesCount; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireSavedQueriesVal = wireFindSavedQueriesResponse.getSavedQueries().get(i);
            // Each reference is turned into a ModelObject by the model manager, in wire order.
            originalFindSavedQueriesResponse.savedQueries[i] = modelManager.loadObjectData(wireSavedQueriesVal);
        }

        return originalFindSavedQueriesResponse;
    }

    /**
     * Finds saved queries using criteria - name, description and type.
     *
     * @param inputCriteria  - The query names, descriptions and type to match.
     */
    @Override
    public com.teamcenter.services.loose.query._2010_04.SavedQuery.FindSavedQueriesResponse findSavedQueries(com.teamcenter.services.loose.query._2010_04.SavedQuery.FindSavedQueriesCriteriaInput[] inputCriteria) throws ServiceException
    {

        // Finds saved queries matching any of the given criteria. This method declares
        // ServiceException, so faults are thrown unwrapped.
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.findSavedQueries");
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.findSavedQueries.localToWire");
            com.teamcenter.schemas.query._2010_04.savedquery.FindSavedQueriesInput wireFindSavedQueriesInput
                    = savedQuery201004Factory.createFindSavedQueriesInput();

            // Each criteria entry becomes a 2010_04 wire input through toWire. inputCriteria must
            // be non-null.
            List<com.teamcenter.schemas.query._2010_04.savedquery.FindSavedQueriesCriteriaInput> wireInputCriteria = wireFindSavedQueriesInput.getInputCriteria();
            for (int i = 0; i < inputCriteria.length; i++)
            {
                wireInputCriteria.add(toWire(inputCriteria[i]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.findSavedQueries.localToWire");
            // Sent to the 2010_04 port with the shared context path for both directions.
            Object wireRetObj = restSender.invoke2(SAVEDQUERY_201004_PORT_NAME, "findSavedQueries", wireFindSavedQueriesInput,
                    SAVEDQUERY_201004_CONTEXT_PATH, SAVEDQUERY_201004_CONTEXT_PATH);

            // The fault object from invoke2 is thrown directly, as the declared exception.
            if (wireRetObj instanceof ServiceException)
                throw (ServiceException)wireRetObj;

            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.findSavedQueries.wireToLocal");
            com.teamcenter.schemas.query._2010_04.savedquery.FindSavedQueriesResponse wireRet
                    = (com.teamcenter.schemas.query._2010_04.savedquery.FindSavedQueriesResponse)wireRetObj;

            // The FindSavedQueriesResponse overload loads service data and each found query
            // object.
            com.teamcenter.services.loose.query._2010_04.SavedQuery.FindSavedQueriesResponse findSavedQueriesResponse = toLocal(wireRet, modelManager);

            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                localConnection.getModelManager().removeAllObjectsFromStore();

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.findSavedQueries.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.findSavedQueries");
            return findSavedQueriesResponse;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Converts local object of type 'BusinessObjectQueryClause' to its wire data object equivalent.
     * @param serviceBusinessObjectQueryClause  Local object to be converted to its wire data object equivalent.
     * @return BusinessObjectQueryClause  Wire data object equivalent of BusinessObjectQueryClause.
     */
    public static com.teamcenter.schemas.query._2010_09.savedquery.BusinessObjectQueryClause toWire(com.teamcenter.services.loose.query._2010_09.SavedQuery.BusinessObjectQueryClause serviceBusinessObjectQueryClause)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = null;
        // Copies the four clause strings directly. Any operator text is passed through unchecked.
        com.teamcenter.schemas.query._2010_09.savedquery.BusinessObjectQueryClause wireBusinessObjectQueryClause = savedQuery201009Factory.createBusinessObjectQueryClause();

        // propName and propValue are sent as given, so null values stay null on the wire clause.
        wireBusinessObjectQueryClause.setPropName(serviceBusinessObjectQueryClause.propName);
        wireBusinessObjectQueryClause.setPropValue(serviceBusinessObjectQueryClause.propValue);
        wireBusinessObjectQueryClause.setMathOperator(serviceBusinessObjectQueryClause.mathOperator);
        wireBusinessObjectQueryClause.setLogicOperator(serviceBusinessObjectQueryClause.logicOperator);
        return wireBusinessObjectQueryClause;
    }

    /**
     * Converts wire data object of type 'BusinessObjectQueryClause' to local object.
     * @param wireBusinessObjectQueryClause  Wire data object to be converted to its local equivalent.
     * @return BusinessObjectQueryClause  Local representation of BusinessObjectQueryClause.
     */
    public static com.teamcenter.services.loose.query._2010_09.SavedQuery.BusinessObjectQueryClause
            toLocal(com.teamcenter.schemas.query._2010_09.savedquery.BusinessObjectQueryClause wireBusinessObjectQueryClause, PopulateModel modelManager)
    {
        // Inverse of the clause toWire: the four strings are copied directly, and the model
        // manager goes unused.
        com.teamcenter.services.loose.query._2010_09.SavedQuery.BusinessObjectQueryClause
                originalBusinessObjectQueryClause = new com.teamcenter.services.loose.query._2010_09.SavedQuery.BusinessObjectQueryClause();

        originalBusinessObjectQueryClause.propName = wireBusinessObjectQueryClause.getPropName();

        originalBusinessObjectQueryClause.propValue = wireBusinessObjectQueryClause.getPropValue();

        originalBusinessObjectQueryClause.mathOperator = wireBusinessObjectQueryClause.getMathOperator();

        originalBusinessObjectQueryClause.logicOperator = wireBusinessObjectQueryClause.getLogicOperator();

        return originalBusinessObjectQueryClause;
    }

    /**
     * Converts local object of type 'BusinessObjectQueryInput' to its wire data object equivalent.
     * @param serviceBusinessObjectQueryInput  Local object to be converted to its wire data object equivalent.
     * @return BusinessObjectQueryInput  Wire data object equivalent of BusinessObjectQueryInput.
     */
    public static com.teamcenter.schemas.query._2010_09.savedquery.BusinessObjectQueryInput toWire(com.teamcenter.services.loose.query._2010_09.SavedQuery.BusinessObjectQueryInput serviceBusinessObjectQueryInput)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = null;
        // Copies the type name, converts each clause in order, then sets maxNumToReturn, requestId
        // and clientId.
        com.teamcenter.schemas.query._2010_09.savedquery.BusinessObjectQueryInput wireBusinessObjectQueryInput = savedQuery201009Factory.createBusinessObjectQueryInput();

        wireBusinessObjectQueryInput.setTypeName(serviceBusinessObjectQueryInput.typeName);

        // clauses must be non-null. Each clause becomes a wire clause through the
        // BusinessObjectQueryClause overload of toWire.
        List<com.teamcenter.schemas.query._2010_09.savedquery.BusinessObjectQueryClause> wireClauses = wireBusinessObjectQueryInput.getClauses();
        for (int i = 0; i < serviceBusinessObjectQueryInput.clauses.length; i++)
        {
            wireClauses.add(toWire(serviceBusinessObjectQueryInput.clauses[i]));
        }
        // maxNumToReturn is sent through its decimal text. For example, 50 becomes BigInteger 50.
        wireBusinessObjectQueryInput.setMaxNumToReturn(new BigInteger(Integer.toString(serviceBusinessObjectQueryInput.maxNumToReturn)));

        // requestId and clientId are copied as given strings. They are not tied to the request id
        // on restSender.
        wireBusinessObjectQueryInput.setRequestId(serviceBusinessObjectQueryInput.requestId);

        wireBusinessObjectQueryInput.setClientId(serviceBusinessObjectQueryInput.clientId);

        return wireBusinessObjectQueryInput;
    }

    /**
     * Converts wire data object of type 'BusinessObjectQueryInput' to local object.
     * @param wireBusinessObjectQueryInput  Wire data object to be converted to its local equivalent.
     * @return BusinessObjectQueryInput  Local representation of BusinessObjectQueryInput.
     */
    public static com.teamcenter.services.loose.query._2010_09.SavedQuery.BusinessObjectQueryInput
            toLocal(com.teamcenter.schemas.query._2010_09.savedquery.BusinessObjectQueryInput wireBusinessObjectQueryInput, PopulateModel modelManager)
    {
        // Inverse of the input toWire. The clauses are converted one by one and the limit is
        // narrowed with intValue.
        com.teamcenter.services.loose.query._2010_09.SavedQuery.BusinessObjectQueryInput
                originalBusinessObjectQueryInput = new com.teamcenter.services.loose.query._2010_09.SavedQuery.BusinessObjectQueryInput();

        originalBusinessObjectQueryInput.typeName = wireBusinessObjectQueryInput.getTypeName();

        // The clause array length follows the wire list; an empty list gives a zero-length array.
        int clausesCount = wireBusinessObjectQueryInput.getClauses().size();
        originalBusinessObjectQueryInput.clauses = new com.teamcenter.services.loose.query._2010_09.SavedQuery.BusinessObjectQueryClause[clausesCount];
        for (int i = 0; i < clausesCount; i++)
        {
            com.teamcenter.schemas.query._2010_09.savedquery.BusinessObjectQueryClause wireClausesVal = wireBusinessObjectQueryInput.getClauses().get(i);
            originalBusinessObjectQueryInput.clauses[i] = toLocal(wireClausesVal, modelManager);
        }

        // getMaxNumToReturn must be non-null, or intValue throws NullPointerException.
        originalBusinessObjectQueryInput.maxNumToReturn = wireBusinessObjectQueryInput.getMaxNumToReturn().intValue();

        originalBusinessObjectQueryInput.requestId = wireBusinessObjectQueryInput.getRequestId();

        originalBusinessObjectQueryInput.clientId = wireBusinessObjectQueryInput.getClientId();

        return originalBusinessObjectQueryInput;
    }

    /**
     * Executes business object queries built from the given type names and clauses.
     *
     * @param inputs  - An array of business object query inputs.
     */
    @Override
    public com.teamcenter.services.loose.query._2007_09.SavedQuery.SavedQueriesResponse executeBusinessObjectQueries(com.teamcenter.services.loose.query._2010_09.SavedQuery.BusinessObjectQueryInput[] inputs)
    {
        // Runs queries built from a type name and property clauses. The reply is the 2007_09
        // SavedQueriesResponse, so results come back as UID strings.
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeBusinessObjectQueries");
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeBusinessObjectQueries.localToWire");
            com.teamcenter.schemas.query._2010_09.savedquery.ExecuteBusinessObjectQueriesInput wireExecuteBusinessObjectQueriesInput
                    = savedQuery201009Factory.createExecuteBusinessObjectQueriesInput();

            // Each local input becomes a 2010_09 wire input through toWire, in caller order.
            // inputs must be non-null.
            List<com.teamcenter.schemas.query._2010_09.savedquery.BusinessObjectQueryInput> wireInputs = wireExecuteBusinessObjectQueriesInput.getInputs();
            for (int i = 0; i < inputs.length; i++)
            {
                wireInputs.add(toWire(inputs[i]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeBusinessObjectQueries.localToWire");
            // Sent to the 2010_09 port. The shared context path includes the 2007_09 package
            // needed to read the reply.
            Object wireRetObj = restSender.invoke2(SAVEDQUERY_201009_PORT_NAME, "executeBusinessObjectQueries", wireExecuteBusinessObjectQueriesInput,
                            SAVEDQUERY_201009_CONTEXT_PATH, SAVEDQUERY_201009_CONTEXT_PATH);
            // With no throws clause, the fault travels as the cause of a RuntimeException.
            if (wireRetObj instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) wireRetObj);
            }
            // Cast to the 2007_09 response type, so any other reply type throws
            // ClassCastException.
            com.teamcenter.schemas.query._2007_09.savedquery.SavedQueriesResponse wireRet = (com.teamcenter.schemas.query._2007_09.savedquery.SavedQueriesResponse)
                    wireRetObj;

            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeBusinessObjectQueries.wireToLocal");
            // Shares the SavedQueriesResponse toLocal with both saved query batch operations of
            // 2007_09 and 2008_06.
            com.teamcenter.services.loose.query._2007_09.SavedQuery.SavedQueriesResponse executeBusinessObjectQueriesResponse = toLocal(wireRet, modelManager);

            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                localConnection.getModelManager().removeAllObjectsFromStore();

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeBusinessObjectQueries.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeBusinessObjectQueries");
            return executeBusinessObjectQueriesResponse;
        }
        finally
        {
            // Balances the push at the start of the try block on every exit path.
            restSender.popRequestId();
        }
    }
}
