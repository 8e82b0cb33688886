/*
 * Client-side binding that turns three versions of the saved-query description request into wire
 * objects, sends each through the connection's sender, and maps the reply back into local response
 * types. Each public service method follows the same path: push a request id, convert the local
 * inputs with the static toWire overloads, call invoke2 with a port name and context path, turn a
 * returned ServiceException into a RuntimeException, then lock the model and convert the reply
 * with the toLocal overloads. The toWire and toLocal overloads call each other for nested parts,
 * so a definition converts its clauses and sort attributes element by element. Instance state is
 * the sender, connection and model manager taken from the one Connection at construction; the
 * object factories are static and shared by every instance.
 */
package com.teamcenter.services.internal.loose.query;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.loose.query._2012_02.SavedQuery;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Overrides the three describe operations of SavedQueryService; every request-side and reply-side
 * mapping is a static method, so these mappings can be called without an instance as long as a
 * PopulateModel is passed in for the reply side.
 */
public class SavedQueryRestBindingStub extends SavedQueryService
{
    /**
     * Model manager from the connection; it resolves wire object references into local model
     * objects and is locked for the duration of each reply conversion.
     */
    private PopulateModel modelManager;
    /**
     * Connection held so each call can read the OPT_CACHE_MODEL_OBJECTS option and reach the
     * client data model after conversion.
     */
    private Connection localConnection;
    /**
     * Port name for the 2012_02 operation; passed as the first argument to invoke2.
     */
    static final String SAVEDQUERY_201202_PORT_NAME = "Internal-Query-2012-02-SavedQuery";
    /**
     * Colon-separated list of six schema packages given to invoke2 for both the request and the
     * reply; it is identical to the 2013_05 and 2014_10 paths below, so any schema package added
     * for one version must be added to all three strings.
     */
    static final String SAVEDQUERY_201202_CONTEXT_PATH = "com.teamcenter.schemas.internal.query._2012_02.savedquery:com.teamcenter.schemas.internal.query._2013_05.savedquery:com.teamcenter.schemas.internal.query._2014_10.savedquery:com.teamcenter.schemas.query._2010_09.savedquery:com.teamcenter.schemas.query._2007_09.savedquery:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Factory for the base ModelObject wire type that carries only a UID for each object reference
     * sent to the server.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Factories for the 2013_05, 2014_10 and 2012_02 wire types; each toWire method builds its
     * top-level object from the factory of its own version.
     */
    static com.teamcenter.schemas.internal.query._2013_05.savedquery.ObjectFactory SavedQuery_201305Factory = new com.teamcenter.schemas.internal.query._2013_05.savedquery.ObjectFactory();
    static com.teamcenter.schemas.internal.query._2014_10.savedquery.ObjectFactory SavedQuery_201410Factory = new com.teamcenter.schemas.internal.query._2014_10.savedquery.ObjectFactory();
    static com.teamcenter.schemas.internal.query._2012_02.savedquery.ObjectFactory SavedQuery_201202Factory = new com.teamcenter.schemas.internal.query._2012_02.savedquery.ObjectFactory();

    /**
     * The connection must already have a sender and a model manager; the manager is cast to
     * PopulateModel, so any other manager type fails here with a ClassCastException rather than on
     * the first call.
     */
    public SavedQueryRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        // The sender is cached once, so every call on this stub shares the same sender and its
        // request-id stack.
        restSender = connection.getSender();
        modelManager = (PopulateModel)this.localConnection.getModelManager();
    }

    /**
     * Builds the 2012_02 request entry for one query; the 2013_05 and 2014_10 operations reuse
     * this same overload because their request lists hold the 2012_02 entry type.
     */
    public static com.teamcenter.schemas.internal.query._2012_02.savedquery.DescribeSavedQueryDefinitionInput toWire(SavedQuery.DescribeSavedQueryDefinitionInput value)
    {
        ModelObject dataObject = null;
        com.teamcenter.schemas.internal.query._2012_02.savedquery.DescribeSavedQueryDefinitionInput dataObject0 = SavedQuery_201202Factory.createDescribeSavedQueryDefinitionInput();
        dataObject = null;
        ModelObject dataObject1 = base_Factory.createModelObject();
        // A null query is not sent as a missing reference: the wire ModelObject is still created
        // and gets the fixed UID string, so the server always receives a query element.
        if (value.query == null)
            dataObject1.setUid("AAAAAAAAAAAAAA");
        else
            dataObject1.setUid(value.query.getUid());
        dataObject0.setQuery(dataObject1);
        // substituteKeyword is copied as is; no default is applied here.
        dataObject0.setSubstituteKeyword(value.substituteKeyword);


        return dataObject0;
    }

    /**
     * Reverse of the mapping above; the wire query reference is handed to the model manager, which
     * supplies the local object for it.
     */
    public static SavedQuery.DescribeSavedQueryDefinitionInput toLocal(com.teamcenter.schemas.internal.query._2012_02.savedquery.DescribeSavedQueryDefinitionInput value, PopulateModel modelManager)
    {
        SavedQuery.DescribeSavedQueryDefinitionInput dataObject = new SavedQuery.DescribeSavedQueryDefinitionInput();
        dataObject.query = modelManager.loadObjectData(value.getQuery());
        dataObject.substituteKeyword = value.isSubstituteKeyword();


        return dataObject;
    }

    /**
     * Converts the 2012_02 reply: the service data is loaded first, then each wire definition is
     * converted in list order into an array of the same length, so an empty list yields a
     * zero-length array rather than null.
     */
    public static SavedQuery.DescribeSavedQueryDefinitionsResponse toLocal(com.teamcenter.schemas.internal.query._2012_02.savedquery.DescribeSavedQueryDefinitionsResponse  value, PopulateModel modelManager)
    {
        SavedQuery.DescribeSavedQueryDefinitionsResponse dataObject = new SavedQuery.DescribeSavedQueryDefinitionsResponse();
        dataObject.serviceData = modelManager.loadServiceData (value.getServiceData ());

        List<com.teamcenter.schemas.internal.query._2012_02.savedquery.SavedQueryDefinition> inList1 = value.getDefinitions ();
        dataObject.definitions = new SavedQuery.SavedQueryDefinition[inList1.size()];
        for (int index2 = 0; index2 < inList1.size(); index2++)
        {
            // Overload resolution on the element type picks toLocal(SavedQueryDefinition, ...),
            // which in turn converts the clauses and sort attributes of that definition.
            dataObject.definitions[index2] = toLocal(inList1.get(index2), modelManager);
        }
        return dataObject;
    }

    /**
     * Maps one 2012_02 clause to its wire form; text fields are copied directly and the int fields
     * become BigInteger, since the wire type stores them that way.
     */
    public static com.teamcenter.schemas.internal.query._2012_02.savedquery.SavedQueryClause toWire(SavedQuery.SavedQueryClause value)
    {
        ModelObject dataObject = null;
        com.teamcenter.schemas.internal.query._2012_02.savedquery.SavedQueryClause dataObject0 = SavedQuery_201202Factory.createSavedQueryClause();
        dataObject0.setAttributeName(value.attributeName);
        dataObject0.setEntryName(value.entryName);
        dataObject0.setEntryNameDisplay(value.entryNameDisplay);
        dataObject0.setLogicalOperation(value.logicalOperation);
        dataObject0.setMathOperation(value.mathOperation);
        dataObject0.setDefaultValue(value.defaultValue);
        dataObject = null;
        ModelObject dataObject1 = base_Factory.createModelObject();
        // Same null rule as for the query: a missing LOV still produces a ModelObject carrying the
        // fixed UID string.
        if (value.lov == null)
            dataObject1.setUid("AAAAAAAAAAAAAA");
        else
            dataObject1.setUid(value.lov.getUid());
        dataObject0.setLov(dataObject1);
        // Each int goes through its decimal string, e.g. attachedSpecifier 3 gives "3" and then
        // BigInteger 3; negative values keep their sign the same way.
        dataObject0.setAttachedSpecifier(new BigInteger(Integer.toString(value.attachedSpecifier)));
        // Indexes are appended to the live list returned by the wire getter, so order is kept: {0,
        // 2} becomes [0, 2]. dependentIndexes must not be null because its length is read; an
        // empty array leaves the list empty.
        List<BigInteger> outList2 = dataObject0.getDependentIndexes();
        for (int index2 = 0; index2 < value.dependentIndexes.length; index2++)
        {
            outList2.add(new BigInteger(Integer.toString(value.dependentIndexes[index2])));
        }
        dataObject0.setKeyLovId(new BigInteger(Integer.toString(value.keyLovId)));
        dataObject0.setAttributeType(new BigInteger(Integer.toString(value.attributeType)));


        return dataObject0;
    }

    /**
     * Reverse of the clause mapping; each BigInteger is narrowed back to int with intValue, so for
     * example wire 3 becomes 3 again.
     */
    public static SavedQuery.SavedQueryClause toLocal(com.teamcenter.schemas.internal.query._2012_02.savedquery.SavedQueryClause value, PopulateModel modelManager)
    {
        SavedQuery.SavedQueryClause dataObject = new SavedQuery.SavedQueryClause();
        dataObject.attributeName = value.getAttributeName();
        dataObject.entryName = value.getEntryName();
        dataObject.entryNameDisplay = value.getEntryNameDisplay();
        dataObject.logicalOperation = value.getLogicalOperation();
        dataObject.mathOperation = value.getMathOperation();
        dataObject.defaultValue = value.getDefaultValue();
        // The LOV reference is resolved through the model manager like every other object
        // reference in the reply.
        dataObject.lov = modelManager.loadObjectData(value.getLov());
        dataObject.attachedSpecifier = (value.getAttachedSpecifier()).intValue();

        // The output array is sized from the wire list before filling, so its length always equals
        // the number of indexes received.
        List<BigInteger> inList2 = value.getDependentIndexes();
        dataObject.dependentIndexes = new int[inList2.size()];
        for (int index3 = 0; index3 < inList2.size(); index3++)
        {
            // Each index goes back through its decimal string, e.g. BigInteger 2 gives "2" and
            // then int 2; a value outside the int range makes the Integer constructor throw
            // NumberFormatException.
            dataObject.dependentIndexes[index3] = (new Integer(inList2.get(index3).toString())).intValue();
        }
        dataObject.keyLovId = (value.getKeyLovId()).intValue();
        dataObject.attributeType = (value.getAttributeType()).intValue();


        return dataObject;
    }

    /**
     * Builds one 2012_02 definition; the clauses and sortAttributes arrays must both be non-null,
     * since their lengths drive the loops, and each element is converted by its own overload.
     */
    public static com.teamcenter.schemas.internal.query._2012_02.savedquery.SavedQueryDefinition toWire(SavedQuery.SavedQueryDefinition value)
    {
        ModelObject dataObject = null;
        com.teamcenter.schemas.internal.query._2012_02.savedquery.SavedQueryDefinition dataObject0 = SavedQuery_201202Factory.createSavedQueryDefinition();
        dataObject = null;
        ModelObject dataObject1 = base_Factory.createModelObject();
        // Null query again maps to a ModelObject with the fixed UID string rather than to an
        // absent element.
        if (value.query == null)
            dataObject1.setUid("AAAAAAAAAAAAAA");
        else
            dataObject1.setUid(value.query.getUid());
        dataObject0.setQuery(dataObject1);
        // Clauses are added to the wire object's own list in array order; the server sees them in
        // the same sequence as the local array.
        List<com.teamcenter.schemas.internal.query._2012_02.savedquery.SavedQueryClause> outList1 = dataObject0.getClauses();
        for (int index2 = 0; index2 < value.clauses.length; index2++)
        {
            outList1.add(toWire(value.clauses[index2]));
        }
        // Sort attributes follow the clauses in a separate list, also in array order.
        List<com.teamcenter.schemas.internal.query._2012_02.savedquery.SavedQuerySortAttribute> outList2 = dataObject0.getSortAttributes();
        for (int index2 = 0; index2 < value.sortAttributes.length; index2++)
        {
            outList2.add(toWire(value.sortAttributes[index2]));
        }


        return dataObject0;
    }

    /**
     * Reverse of the definition mapping: the query reference is loaded, then clauses and sort
     * attributes are each converted into arrays sized from their wire lists.
     */
    public static SavedQuery.SavedQueryDefinition toLocal(com.teamcenter.schemas.internal.query._2012_02.savedquery.SavedQueryDefinition value, PopulateModel modelManager)
    {
        SavedQuery.SavedQueryDefinition dataObject = new SavedQuery.SavedQueryDefinition();
        dataObject.query = modelManager.loadObjectData(value.getQuery());

        List<com.teamcenter.schemas.internal.query._2012_02.savedquery.SavedQueryClause> inList1 = value.getClauses();
        dataObject.clauses = new SavedQuery.SavedQueryClause[inList1.size()];
        for (int index2 = 0; index2 < inList1.size(); index2++)
        {
            dataObject.clauses[index2] = toLocal(inList1.get(index2), modelManager);
        }

        // A second index variable keeps this loop apart from the clause loop; both walk their
        // lists from 0 to size minus 1.
        List<com.teamcenter.schemas.internal.query._2012_02.savedquery.SavedQuerySortAttribute> inList2 = value.getSortAttributes();
        dataObject.sortAttributes = new SavedQuery.SavedQuerySortAttribute[inList2.size()];
        for (int index3 = 0; index3 < inList2.size(); index3++)
        {
            dataObject.sortAttributes[index3] = toLocal(inList2.get(index3), modelManager);
        }

        return dataObject;
    }

    /**
     * Sort attributes have no object references or numeric fields, so this is a direct copy of
     * four strings, including orderBy.
     */
    public static com.teamcenter.schemas.internal.query._2012_02.savedquery.SavedQuerySortAttribute toWire(SavedQuery.SavedQuerySortAttribute value)
    {
        ModelObject dataObject = null;
        com.teamcenter.schemas.internal.query._2012_02.savedquery.SavedQuerySortAttribute dataObject0 = SavedQuery_201202Factory.createSavedQuerySortAttribute();
        dataObject0.setAttributeName(value.attributeName);
        dataObject0.setEntryName(value.entryName);
        dataObject0.setEntryNameDisplay(value.entryNameDisplay);
        dataObject0.setOrderBy(value.orderBy);


        return dataObject0;
    }

    /**
     * Field-for-field reverse of the sort attribute mapping; no model manager lookup is needed,
     * though the parameter keeps the signature in line with the other toLocal overloads.
     */
    public static SavedQuery.SavedQuerySortAttribute toLocal(com.teamcenter.schemas.internal.query._2012_02.savedquery.SavedQuerySortAttribute value, PopulateModel modelManager)
    {
        SavedQuery.SavedQuerySortAttribute dataObject = new SavedQuery.SavedQuerySortAttribute();
        dataObject.attributeName = value.getAttributeName();
        dataObject.entryName = value.getEntryName();
        dataObject.entryNameDisplay = value.getEntryNameDisplay();
        dataObject.orderBy = value.getOrderBy();


        return dataObject;
    }

    /**
     * Sends the 2012_02 request. The request-id push and the model unlock sit in try/finally, so
     * the request id is popped and the model unlocked on every exit path, including a
     * ServiceException reply or a conversion error.
     */
    @Deprecated
    @Override
    public SavedQuery.DescribeSavedQueryDefinitionsResponse describeSavedQueryDefinitions(SavedQuery.DescribeSavedQueryDefinitionInput[] inputs)
    {
        try 
        {
            // Pushed before any conversion so the request id is in place for invoke2; the matching
            // pop is in the finally block.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.query.SavedQueryRestBindingStub.describeSavedQueryDefinitions");
            ModelObject dataObject = null;
            Monitor.markStart("com.teamcenter.services.internal.loose.query.SavedQueryRestBindingStub.describeSavedQueryDefinitions.localToWire");
            // Every local input becomes one entry in requestedQueries, in array order; inputs must
            // not be null, and an empty array sends an empty list.
            com.teamcenter.schemas.internal.query._2012_02.savedquery.DescribeSavedQueryDefinitionsInput dataObject0 = SavedQuery_201202Factory.createDescribeSavedQueryDefinitionsInput();
            List<com.teamcenter.schemas.internal.query._2012_02.savedquery.DescribeSavedQueryDefinitionInput> outList1 = dataObject0.getRequestedQueries();
            for (int index2 = 0; index2 < inputs.length; index2++)
            {
                outList1.add(toWire(inputs[index2]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.query.SavedQueryRestBindingStub.describeSavedQueryDefinitions.localToWire");
            // invoke2 returns either the reply object or a ServiceException object, so the result
            // is held as Object and checked before any cast.
            Object dataObject2 = restSender.invoke2(SAVEDQUERY_201202_PORT_NAME, "describeSavedQueryDefinitions", dataObject0, SAVEDQUERY_201202_CONTEXT_PATH, SAVEDQUERY_201202_CONTEXT_PATH);
            // A service fault comes back as a value, not as a thrown exception; it is wrapped in a
            // RuntimeException here, which means no reply conversion or model locking happens for
            // it.
            if (dataObject2 instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) dataObject2);
            }
            // The model is locked only once a good reply is in hand, and stays locked through the
            // conversion and the cache check below.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.loose.query.SavedQueryRestBindingStub.describeSavedQueryDefinitions.wireToLocal");
            // The cast relies on invoke2 having returned the 2012_02 reply type for this port; the
            // overload taking DescribeSavedQueryDefinitionsResponse is chosen by that cast.
            SavedQuery.DescribeSavedQueryDefinitionsResponse dataObject3 = toLocal((com.teamcenter.schemas.internal.query._2012_02.savedquery.DescribeSavedQueryDefinitionsResponse)dataObject2, modelManager);
            // Unless the option is the string "true", the client data model is emptied after
            // conversion; this must follow toLocal, because conversion loads objects through the
            // model manager and the response already refers to them.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.query.SavedQueryRestBindingStub.describeSavedQueryDefinitions.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.query.SavedQueryRestBindingStub.describeSavedQueryDefinitions");
            return  (SavedQuery.DescribeSavedQueryDefinitionsResponse)dataObject3;
        } 
        finally
        {
            // Runs even when the request was never sent, so the push at the top of try is always
            // balanced.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Converts the 2013_05 reply in the same order as the 2012_02 one: service data first, then
     * each SavedQueryDefinition2 in list order into an array of equal size.
     */
    public static com.teamcenter.services.internal.loose.query._2013_05.SavedQuery.DescribeSavedQueryDefinitionsResponse2 toLocal(com.teamcenter.schemas.internal.query._2013_05.savedquery.DescribeSavedQueryDefinitionsResponse2  value, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.query._2013_05.SavedQuery.DescribeSavedQueryDefinitionsResponse2 dataObject = new com.teamcenter.services.internal.loose.query._2013_05.SavedQuery.DescribeSavedQueryDefinitionsResponse2();
        dataObject.serviceData = modelManager.loadServiceData (value.getServiceData ());

        List<com.teamcenter.schemas.internal.query._2013_05.savedquery.SavedQueryDefinition2> inList1 = value.getDefinitions ();
        dataObject.definitions = new com.teamcenter.services.internal.loose.query._2013_05.SavedQuery.SavedQueryDefinition2[inList1.size()];
        for (int index2 = 0; index2 < inList1.size(); index2++)
        {
            dataObject.definitions[index2] = toLocal(inList1.get(index2), modelManager);
        }
        return dataObject;
    }

    /**
     * Maps a 2013_05 clause; compared with the 2012_02 clause it sends an entry key instead of an
     * entry name and splits the default into internal and display values, while LOV, indexes and
     * int fields follow the same rules.
     */
    public static com.teamcenter.schemas.internal.query._2013_05.savedquery.SavedQueryClause2 toWire(com.teamcenter.services.internal.loose.query._2013_05.SavedQuery.SavedQueryClause2 value)
    {
        ModelObject dataObject = null;
        com.teamcenter.schemas.internal.query._2013_05.savedquery.SavedQueryClause2 dataObject0 = SavedQuery_201305Factory.createSavedQueryClause2();
        dataObject0.setAttributeName(value.attributeName);
        dataObject0.setEntryL10NKey(value.entryL10NKey);
        dataObject0.setEntryNameDisplay(value.entryNameDisplay);
        dataObject0.setLogicalOperator(value.logicalOperator);
        dataObject0.setMathOperator(value.mathOperator);
        dataObject0.setDefaultInternalValue(value.defaultInternalValue);
        dataObject0.setDefaultDisplayValue(value.defaultDisplayValue);
        dataObject = null;
        ModelObject dataObject1 = base_Factory.createModelObject();
        // A null LOV still yields a ModelObject with the fixed UID string, as in the 2012_02
        // clause.
        if (value.lov == null)
            dataObject1.setUid("AAAAAAAAAAAAAA");
        else
            dataObject1.setUid(value.lov.getUid());
        dataObject0.setLov(dataObject1);
        // Ints are sent via their decimal strings, e.g. keyLovId 7 becomes "7" and then BigInteger
        // 7; dependentIndexes must not be null and keeps its order.
        dataObject0.setAttachedSpecifier(new BigInteger(Integer.toString(value.attachedSpecifier)));
        List<BigInteger> outList2 = dataObject0.getDependentIndexes();
        for (int index2 = 0; index2 < value.dependentIndexes.length; index2++)
        {
            outList2.add(new BigInteger(Integer.toString(value.dependentIndexes[index2])));
        }
        dataObject0.setKeyLovId(new BigInteger(Integer.toString(value.keyLovId)));
        dataObject0.setAttributeType(new BigInteger(Integer.toString(value.attributeType)));


        return dataObject0;
    }

    /**
     * Reverse of the 2013_05 clause mapping; numeric fields come back with intValue and each
     * dependent index through its decimal string.
     */
    public static com.teamcenter.services.internal.loose.query._2013_05.SavedQuery.SavedQueryClause2 toLocal(com.teamcenter.schemas.internal.query._2013_05.savedquery.SavedQueryClause2 value, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.query._2013_05.SavedQuery.SavedQueryClause2 dataObject = new com.teamcenter.services.internal.loose.query._2013_05.SavedQuery.SavedQueryClause2();
        dataObject.attributeName = value.getAttributeName();
        dataObject.entryL10NKey = value.getEntryL10NKey();
        dataObject.entryNameDisplay = value.getEntryNameDisplay();
        dataObject.logicalOperator = value.getLogicalOperator();
        dataObject.mathOperator = value.getMathOperator();
        dataObject.defaultInternalValue = value.getDefaultInternalValue();
        dataObject.defaultDisplayValue = value.getDefaultDisplayValue();
        // The LOV reference is resolved through the model manager; the response holds whatever
        // object that call returns.
        dataObject.lov = modelManager.loadObjectData(value.getLov());
        dataObject.attachedSpecifier = (value.getAttachedSpecifier()).intValue();

        List<BigInteger> inList2 = value.getDependentIndexes();
        dataObject.dependentIndexes = new int[inList2.size()];
        for (int index3 = 0; index3 < inList2.size(); index3++)
        {
            dataObject.dependentIndexes[index3] = (new Integer(inList2.get(index3).toString())).intValue();
        }
        dataObject.keyLovId = (value.getKeyLovId()).intValue();
        dataObject.attributeType = (value.getAttributeType()).intValue();


        return dataObject;
    }

    /**
     * Builds a 2013_05 definition; clauses use the 2013_05 clause overload but sort attributes
     * keep the 2012_02 wire type, so the same sort mapping serves every version.
     */
    public static com.teamcenter.schemas.internal.query._2013_05.savedquery.SavedQueryDefinition2 toWire(com.teamcenter.services.internal.loose.query._2013_05.SavedQuery.SavedQueryDefinition2 value)
    {
        ModelObject dataObject = null;
        com.teamcenter.schemas.internal.query._2013_05.savedquery.SavedQueryDefinition2 dataObject0 = SavedQuery_201305Factory.createSavedQueryDefinition2();
        dataObject = null;
        ModelObject dataObject1 = base_Factory.createModelObject();
        if (value.query == null)
            dataObject1.setUid("AAAAAAAAAAAAAA");
        else
            dataObject1.setUid(value.query.getUid());
        dataObject0.setQuery(dataObject1);
        List<com.teamcenter.schemas.internal.query._2013_05.savedquery.SavedQueryClause2> outList1 = dataObject0.getClauses();
        for (int index2 = 0; index2 < value.clauses.length; index2++)
        {
            outList1.add(toWire(value.clauses[index2]));
        }
        // The sort attribute list of this wire definition is typed with the 2012_02 class, which
        // is why the 2012_02 toWire overload is picked here.
        List<com.teamcenter.schemas.internal.query._2012_02.savedquery.SavedQuerySortAttribute> outList2 = dataObject0.getSortAttributes();
        for (int index2 = 0; index2 < value.sortAttributes.length; index2++)
        {
            outList2.add(toWire(value.sortAttributes[index2]));
        }


        return dataObject0;
    }

    /**
     * Reverse of the 2013_05 definition mapping: query loaded, clauses converted as
     * SavedQueryClause2, sort attributes converted into the 2012_02 local type.
     */
    public static com.teamcenter.services.internal.loose.query._2013_05.SavedQuery.SavedQueryDefinition2 toLocal(com.teamcenter.schemas.internal.query._2013_05.savedquery.SavedQueryDefinition2 value, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.query._2013_05.SavedQuery.SavedQueryDefinition2 dataObject = new com.teamcenter.services.internal.loose.query._2013_05.SavedQuery.SavedQueryDefinition2();
        dataObject.query = modelManager.loadObjectData(value.getQuery());

        List<com.teamcenter.schemas.internal.query._2013_05.savedquery.SavedQueryClause2> inList1 = value.getClauses();
        dataObject.clauses = new com.teamcenter.services.internal.loose.query._2013_05.SavedQuery.SavedQueryClause2[inList1.size()];
        for (int index2 = 0; index2 < inList1.size(); index2++)
        {
            dataObject.clauses[index2] = toLocal(inList1.get(index2), modelManager);
        }

        // The local sortAttributes array is of the 2012_02 type as well, matching the shared wire
        // type.
        List<com.teamcenter.schemas.internal.query._2012_02.savedquery.SavedQuerySortAttribute> inList2 = value.getSortAttributes();
        dataObject.sortAttributes = new SavedQuery.SavedQuerySortAttribute[inList2.size()];
        for (int index3 = 0; index3 < inList2.size(); index3++)
        {
            dataObject.sortAttributes[index3] = toLocal(inList2.get(index3), modelManager);
        }

        return dataObject;
    }

    /**
     * Sends the 2013_05 operation; the flow matches describeSavedQueryDefinitions step for step,
     * but with the 2013_05 port, context path, request wrapper and reply type.
     */
    @Override
    public com.teamcenter.services.internal.loose.query._2013_05.SavedQuery.DescribeSavedQueryDefinitionsResponse2 describeSavedQueryDefinitions2(SavedQuery.DescribeSavedQueryDefinitionInput[] requestedQueries)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.query.SavedQueryRestBindingStub.describeSavedQueryDefinitions2");
            ModelObject dataObject = null;
            Monitor.markStart("com.teamcenter.services.internal.loose.query.SavedQueryRestBindingStub.describeSavedQueryDefinitions2.localToWire");
            com.teamcenter.schemas.internal.query._2013_05.savedquery.DescribeSavedQueryDefinitions2Input dataObject0 = SavedQuery_201305Factory.createDescribeSavedQueryDefinitions2Input();
            // The 2013_05 request wrapper holds a list of 2012_02 entries, so each local input
            // goes through the 2012_02 toWire overload.
            List<com.teamcenter.schemas.internal.query._2012_02.savedquery.DescribeSavedQueryDefinitionInput> outList1 = dataObject0.getRequestedQueries();
            for (int index2 = 0; index2 < requestedQueries.length; index2++)
            {
                outList1.add(toWire(requestedQueries[index2]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.query.SavedQueryRestBindingStub.describeSavedQueryDefinitions2.localToWire");
            // Uses the 2013_05 port and context path constants declared at the end of the class.
            Object dataObject2 = restSender.invoke2(SAVEDQUERY_201305_PORT_NAME, "describeSavedQueryDefinitions2", dataObject0, SAVEDQUERY_201305_CONTEXT_PATH, SAVEDQUERY_201305_CONTEXT_PATH);
            if (dataObject2 instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) dataObject2);
            }
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.loose.query.SavedQueryRestBindingStub.describeSavedQueryDefinitions2.wireToLocal");
            // Same ordering rule as the 2012_02 call: convert under the model lock, then empty the
            // client data model unless caching is on.
            com.teamcenter.services.internal.loose.query._2013_05.SavedQuery.DescribeSavedQueryDefinitionsResponse2 dataObject3 = toLocal((com.teamcenter.schemas.internal.query._2013_05.savedquery.DescribeSavedQueryDefinitionsResponse2)dataObject2, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.query.SavedQueryRestBindingStub.describeSavedQueryDefinitions2.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.query.SavedQueryRestBindingStub.describeSavedQueryDefinitions2");
            return  dataObject3;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Converts the 2014_10 reply: service data first, then each SavedQueryDefinition3 in list
     * order into an array of the same length.
     */
    public static com.teamcenter.services.internal.loose.query._2014_10.SavedQuery.DescribeSavedQueryDefnResponse3 toLocal(com.teamcenter.schemas.internal.query._2014_10.savedquery.DescribeSavedQueryDefnResponse3  value, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.query._2014_10.SavedQuery.DescribeSavedQueryDefnResponse3 dataObject = new com.teamcenter.services.internal.loose.query._2014_10.SavedQuery.DescribeSavedQueryDefnResponse3();
        dataObject.serviceData = modelManager.loadServiceData (value.getServiceData ());

        List<com.teamcenter.schemas.internal.query._2014_10.savedquery.SavedQueryDefinition3> inList1 = value.getDefinitions ();
        dataObject.definitions = new com.teamcenter.services.internal.loose.query._2014_10.SavedQuery.SavedQueryDefinition3[inList1.size()];
        for (int index2 = 0; index2 < inList1.size(); index2++)
        {
            dataObject.definitions[index2] = toLocal(inList1.get(index2), modelManager);
        }
        return dataObject;
    }

    /**
     * Maps a 2014_10 clause; unlike the earlier clause versions it sends no LOV reference,
     * attached specifier or dependent indexes, only a hasLOV flag with keyLovId and attributeType.
     */
    public static com.teamcenter.schemas.internal.query._2014_10.savedquery.SavedQueryClause3 toWire(com.teamcenter.services.internal.loose.query._2014_10.SavedQuery.SavedQueryClause3 value)
    {
        ModelObject dataObject = null;
        com.teamcenter.schemas.internal.query._2014_10.savedquery.SavedQueryClause3 dataObject0 = SavedQuery_201410Factory.createSavedQueryClause3();
        dataObject0.setAttributeName(value.attributeName);
        dataObject0.setEntryL10NKey(value.entryL10NKey);
        dataObject0.setEntryNameDisplay(value.entryNameDisplay);
        dataObject0.setLogicalOperator(value.logicalOperator);
        dataObject0.setMathOperator(value.mathOperator);
        dataObject0.setDefaultInternalValue(value.defaultInternalValue);
        dataObject0.setDefaultDisplayValue(value.defaultDisplayValue);
        // hasLOV is copied as given; there is no LOV object here to check against null.
        dataObject0.setHasLOV(value.hasLOV);
        dataObject0.setKeyLovId(new BigInteger(Integer.toString(value.keyLovId)));
        // Both int fields go through their decimal strings, e.g. attributeType 1 gives "1" and
        // then BigInteger 1.
        dataObject0.setAttributeType(new BigInteger(Integer.toString(value.attributeType)));


        return dataObject0;
    }

    /**
     * Reverse of the 2014_10 clause mapping; no object reference is resolved, so the model manager
     * is not used here.
     */
    public static com.teamcenter.services.internal.loose.query._2014_10.SavedQuery.SavedQueryClause3 toLocal(com.teamcenter.schemas.internal.query._2014_10.savedquery.SavedQueryClause3 value, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.query._2014_10.SavedQuery.SavedQueryClause3 dataObject = new com.teamcenter.services.internal.loose.query._2014_10.SavedQuery.SavedQueryClause3();
        dataObject.attributeName = value.getAttributeName();
        dataObject.entryL10NKey = value.getEntryL10NKey();
        dataObject.entryNameDisplay = value.getEntryNameDisplay();
        dataObject.logicalOperator = value.getLogicalOperator();
        dataObject.mathOperator = value.getMathOperator();
        dataObject.defaultInternalValue = value.getDefaultInternalValue();
        dataObject.defaultDisplayValue = value.getDefaultDisplayValue();
        // The boolean getter is isHasLOV, the wire type's accessor for this flag.
        dataObject.hasLOV = value.isHasLOV();
        dataObject.keyLovId = (value.getKeyLovId()).intValue();
        dataObject.attributeType = (value.getAttributeType()).intValue();


        return dataObject;
    }

    /**
     * Builds a 2014_10 definition; clauses use the 2014_10 overload and sort attributes again use
     * the shared 2012_02 wire type, with both arrays required to be non-null.
     */
    public static com.teamcenter.schemas.internal.query._2014_10.savedquery.SavedQueryDefinition3 toWire(com.teamcenter.services.internal.loose.query._2014_10.SavedQuery.SavedQueryDefinition3 value)
    {
        ModelObject dataObject = null;
        com.teamcenter.schemas.internal.query._2014_10.savedquery.SavedQueryDefinition3 dataObject0 = SavedQuery_201410Factory.createSavedQueryDefinition3();
        dataObject = null;
        ModelObject dataObject1 = base_Factory.createModelObject();
        // Null query maps to a ModelObject with the fixed UID string, as in the earlier definition
        // versions.
        if (value.query == null)
            dataObject1.setUid("AAAAAAAAAAAAAA");
        else
            dataObject1.setUid(value.query.getUid());
        dataObject0.setQuery(dataObject1);
        List<com.teamcenter.schemas.internal.query._2014_10.savedquery.SavedQueryClause3> outList1 = dataObject0.getClauses();
        for (int index2 = 0; index2 < value.clauses.length; index2++)
        {
            outList1.add(toWire(value.clauses[index2]));
        }
        // Sort attribute list typed with the 2012_02 class, so the 2012_02 toWire overload is
        // used.
        List<com.teamcenter.schemas.internal.query._2012_02.savedquery.SavedQuerySortAttribute> outList2 = dataObject0.getSortAttributes();
        for (int index2 = 0; index2 < value.sortAttributes.length; index2++)
        {
            outList2.add(toWire(value.sortAttributes[index2]));
        }


        return dataObject0;
    }

    /**
     * Reverse of the 2014_10 definition mapping; query loaded through the model manager, clauses
     * as SavedQueryClause3, sort attributes as the 2012_02 local type.
     */
    public static com.teamcenter.services.internal.loose.query._2014_10.SavedQuery.SavedQueryDefinition3 toLocal(com.teamcenter.schemas.internal.query._2014_10.savedquery.SavedQueryDefinition3 value, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.query._2014_10.SavedQuery.SavedQueryDefinition3 dataObject = new com.teamcenter.services.internal.loose.query._2014_10.SavedQuery.SavedQueryDefinition3();
        dataObject.query = modelManager.loadObjectData(value.getQuery());

        List<com.teamcenter.schemas.internal.query._2014_10.savedquery.SavedQueryClause3> inList1 = value.getClauses();
        dataObject.clauses = new com.teamcenter.services.internal.loose.query._2014_10.SavedQuery.SavedQueryClause3[inList1.size()];
        for (int index2 = 0; index2 < inList1.size(); index2++)
        {
            dataObject.clauses[index2] = toLocal(inList1.get(index2), modelManager);
        }

        // The second loop fills the 2012_02 sort attribute array sized from the wire list.
        List<com.teamcenter.schemas.internal.query._2012_02.savedquery.SavedQuerySortAttribute> inList2 = value.getSortAttributes();
        dataObject.sortAttributes = new SavedQuery.SavedQuerySortAttribute[inList2.size()];
        for (int index3 = 0; index3 < inList2.size(); index3++)
        {
            dataObject.sortAttributes[index3] = toLocal(inList2.get(index3), modelManager);
        }

        return dataObject;
    }

    /**
     * Sends the 2014_10 operation with the same try/finally pattern, fault handling and cache rule
     * as the other two service methods.
     */
    @Override
    public com.teamcenter.services.internal.loose.query._2014_10.SavedQuery.DescribeSavedQueryDefnResponse3 describeSavedQueryDefinitions3(SavedQuery.DescribeSavedQueryDefinitionInput[] requestedQueries)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.query.SavedQueryRestBindingStub.describeSavedQueryDefinitions3");
            ModelObject dataObject = null;
            Monitor.markStart("com.teamcenter.services.internal.loose.query.SavedQueryRestBindingStub.describeSavedQueryDefinitions3.localToWire");
            com.teamcenter.schemas.internal.query._2014_10.savedquery.DescribeSavedQueryDefinitions3Input dataObject0 = SavedQuery_201410Factory.createDescribeSavedQueryDefinitions3Input();
            // The 2014_10 request wrapper also holds 2012_02 entries, so inputs convert through
            // the same 2012_02 overload.
            List<com.teamcenter.schemas.internal.query._2012_02.savedquery.DescribeSavedQueryDefinitionInput> outList1 = dataObject0.getRequestedQueries();
            for (int index2 = 0; index2 < requestedQueries.length; index2++)
            {
                outList1.add(toWire(requestedQueries[index2]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.query.SavedQueryRestBindingStub.describeSavedQueryDefinitions3.localToWire");
            // Uses the 2014_10 port and context path; the reply is expected to be a
            // DescribeSavedQueryDefnResponse3 unless it is a ServiceException.
            Object dataObject2 = restSender.invoke2(SAVEDQUERY_201410_PORT_NAME, "describeSavedQueryDefinitions3", dataObject0, SAVEDQUERY_201410_CONTEXT_PATH, SAVEDQUERY_201410_CONTEXT_PATH);
            if (dataObject2 instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) dataObject2);
            }
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.loose.query.SavedQueryRestBindingStub.describeSavedQueryDefinitions3.wireToLocal");
            // The cast selects the 2014_10 reply overload; the model stays locked until the
            // finally block runs.
            com.teamcenter.services.internal.loose.query._2014_10.SavedQuery.DescribeSavedQueryDefnResponse3 dataObject3 = toLocal((com.teamcenter.schemas.internal.query._2014_10.savedquery.DescribeSavedQueryDefnResponse3)dataObject2, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.query.SavedQueryRestBindingStub.describeSavedQueryDefinitions3.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.query.SavedQueryRestBindingStub.describeSavedQueryDefinitions3");
            return  dataObject3;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sender set in the constructor; every service method pushes and pops its request id and calls
     * invoke2 on it.
     */
    private Sender restSender;
    /**
     * Port name for the 2013_05 operation, used only by describeSavedQueryDefinitions2.
     */
    static final String SAVEDQUERY_201305_PORT_NAME = "Internal-Query-2013-05-SavedQuery";
    /**
     * Same six-package list as the other two context paths; invoke2 gets it for both request and
     * reply.
     */
    static final String SAVEDQUERY_201305_CONTEXT_PATH = "com.teamcenter.schemas.internal.query._2012_02.savedquery:com.teamcenter.schemas.internal.query._2013_05.savedquery:com.teamcenter.schemas.internal.query._2014_10.savedquery:com.teamcenter.schemas.query._2010_09.savedquery:com.teamcenter.schemas.query._2007_09.savedquery:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Port name for the 2014_10 operation, used only by describeSavedQueryDefinitions3.
     */
    static final String SAVEDQUERY_201410_PORT_NAME = "Internal-Query-2014-10-SavedQuery";
    /**
     * Context path for the 2014_10 call; it matches the other two character for character, so a
     * change to one should be made to all three.
     */
    static final String SAVEDQUERY_201410_CONTEXT_PATH = "com.teamcenter.schemas.internal.query._2012_02.savedquery:com.teamcenter.schemas.internal.query._2013_05.savedquery:com.teamcenter.schemas.internal.query._2014_10.savedquery:com.teamcenter.schemas.query._2010_09.savedquery:com.teamcenter.schemas.query._2007_09.savedquery:com.teamcenter.schemas.soa._2006_03.base";
}
