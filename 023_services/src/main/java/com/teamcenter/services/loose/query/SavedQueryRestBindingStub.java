/*
 * Client-side binding for the saved-query service. It turns local request structures into
 * schema-generated wire objects, sends each request through the connection's sender under a
 * versioned port name and operation name, and converts the reply back into local response types
 * whose model objects and service data are loaded by the connection's model manager. Every service
 * method uses the same sequence: push a request id, build the wire input, invoke, lock the model,
 * convert, optionally clear the client data model, then pop the id and unlock in a finally block.
 * Static toWire and toLocal overloads do the conversion and nest into one another for nested
 * structures. The per-version object factories are static and shared by all instances.
 */
package com.teamcenter.services.loose.query;

import com.teamcenter.schemas.query._2006_03.savedquery.DescribeSavedQueriesInput;
import com.teamcenter.schemas.query._2006_03.savedquery.DescribeSavedQueriesResponse;
import com.teamcenter.schemas.query._2006_03.savedquery.ExecuteSavedQueryInput;
import com.teamcenter.schemas.query._2006_03.savedquery.ExecuteSavedQueryResponse;
import com.teamcenter.schemas.query._2006_03.savedquery.GetSavedQueriesInput;
import com.teamcenter.schemas.query._2006_03.savedquery.GetSavedQueriesResponse;
import com.teamcenter.schemas.query._2006_03.savedquery.SavedQueryFieldListObject;
import com.teamcenter.schemas.query._2006_03.savedquery.SavedQueryFieldObject;
import com.teamcenter.schemas.query._2006_03.savedquery.SavedQueryObject;
import com.teamcenter.schemas.query._2007_01.savedquery.DeleteQueryCriteriasInput;
import com.teamcenter.schemas.query._2007_01.savedquery.ReorderSavedQueryCriteriasInput;
import com.teamcenter.schemas.query._2007_01.savedquery.RetrieveQueryCriteriaResponse;
import com.teamcenter.schemas.query._2007_01.savedquery.RetrieveQueryCriteriasInput;
import com.teamcenter.schemas.query._2007_01.savedquery.SaveQueryCriteriaInfo;
import com.teamcenter.schemas.query._2007_01.savedquery.SaveQueryCriteriasInput;
import com.teamcenter.schemas.query._2007_06.savedquery.ExecuteSavedQueriesInput;
import com.teamcenter.schemas.query._2007_06.savedquery.RetrieveSearchCriteriaInput;
import com.teamcenter.schemas.query._2007_06.savedquery.RetrieveSearchCriteriaResponse;
import com.teamcenter.schemas.query._2007_06.savedquery.SaveSearchCriteriaInfo;
import com.teamcenter.schemas.query._2007_06.savedquery.SaveSearchCriteriaInput;
import com.teamcenter.schemas.query._2007_06.savedquery.SavedQueryInput;
import com.teamcenter.schemas.query._2007_06.savedquery.SavedQueryResults;
import com.teamcenter.schemas.query._2007_09.savedquery.QueryInput;
import com.teamcenter.schemas.query._2007_09.savedquery.QueryResults;
import com.teamcenter.schemas.query._2007_09.savedquery.SavedQueriesResponse;
import com.teamcenter.schemas.query._2010_04.savedquery.FindSavedQueriesCriteriaInput;
import com.teamcenter.schemas.query._2010_04.savedquery.FindSavedQueriesInput;
import com.teamcenter.schemas.query._2010_04.savedquery.FindSavedQueriesResponse;
import com.teamcenter.schemas.query._2010_09.savedquery.BusinessObjectQueryClause;
import com.teamcenter.schemas.query._2010_09.savedquery.ExecuteBusinessObjectQueriesInput;
import com.teamcenter.schemas.query._2013_05.savedquery.CreateSavedQueriesInput;
import com.teamcenter.schemas.query._2013_05.savedquery.SavedQueryProperties;
import com.teamcenter.schemas.query._2018_11.savedquery.BusinessObjectQueryInput2;
import com.teamcenter.schemas.query._2018_11.savedquery.ExecuteBOQueriesWithContextInput;
import com.teamcenter.schemas.query._2018_11.savedquery.NameValueMap;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.query._2006_03.SavedQuery;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One instance is bound to a single connection, whose sender, model manager and options it reads
 * on every call. The conversion helpers are static and touch only the shared factories and the
 * model manager they are given, so they can be used without an instance.
 */
public class SavedQueryRestBindingStub extends SavedQueryService {
    /**
     * Carries every request: each service method pushes a request id on it before building input,
     * sends through invoke2, and pops the id in its finally block.
     */
    private Sender restSender;
    /**
     * Loads service data and model objects from wire replies, and is locked by each service method
     * after the reply arrives and unlocked in the finally block.
     */
    private PopulateModel modelManager;
    /**
     * Read on every call for the cache option and for the client data model that may be emptied
     * after a reply is converted.
     */
    private Connection localConnection;
    /**
     * Builds the wire model-object references that every toWire method fills with only a UID. It
     * is assigned in the static initializer, so it is set before any static method of this class
     * can run.
     */
    static ObjectFactory base_Factory;
    /**
     * Each versioned factory below creates the wire input and structure objects for its own schema
     * package; a toWire method always uses the factory of the version its wire type comes from.
     */
    static com.teamcenter.schemas.query._2006_03.savedquery.ObjectFactory SavedQuery_200603Factory;
    /**
     * Port names select the versioned service endpoint; each service method passes the one that
     * matches the version of its wire input.
     */
    static final String SAVEDQUERY_200603_PORT_NAME = "Query-2006-03-SavedQuery";
    /**
     * Colon-separated list of schema packages handed to invoke2. All nine context-path constants
     * in this class hold the same ten packages, so any port's reply can be read with types from
     * any of the versions.
     */
    static final String SAVEDQUERY_200603_CONTEXT_PATH = "com.teamcenter.schemas.query._2006_03.savedquery:com.teamcenter.schemas.query._2007_01.savedquery:com.teamcenter.schemas.query._2007_06.savedquery:com.teamcenter.schemas.query._2007_09.savedquery:com.teamcenter.schemas.query._2008_06.savedquery:com.teamcenter.schemas.query._2010_04.savedquery:com.teamcenter.schemas.query._2010_09.savedquery:com.teamcenter.schemas.query._2013_05.savedquery:com.teamcenter.schemas.query._2018_11.savedquery:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.query._2007_01.savedquery.ObjectFactory SavedQuery_200701Factory;
    static final String SAVEDQUERY_200701_PORT_NAME = "Query-2007-01-SavedQuery";
    static final String SAVEDQUERY_200701_CONTEXT_PATH = "com.teamcenter.schemas.query._2006_03.savedquery:com.teamcenter.schemas.query._2007_01.savedquery:com.teamcenter.schemas.query._2007_06.savedquery:com.teamcenter.schemas.query._2007_09.savedquery:com.teamcenter.schemas.query._2008_06.savedquery:com.teamcenter.schemas.query._2010_04.savedquery:com.teamcenter.schemas.query._2010_09.savedquery:com.teamcenter.schemas.query._2013_05.savedquery:com.teamcenter.schemas.query._2018_11.savedquery:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.query._2007_06.savedquery.ObjectFactory SavedQuery_200706Factory;
    static final String SAVEDQUERY_200706_PORT_NAME = "Query-2007-06-SavedQuery";
    static final String SAVEDQUERY_200706_CONTEXT_PATH = "com.teamcenter.schemas.query._2006_03.savedquery:com.teamcenter.schemas.query._2007_01.savedquery:com.teamcenter.schemas.query._2007_06.savedquery:com.teamcenter.schemas.query._2007_09.savedquery:com.teamcenter.schemas.query._2008_06.savedquery:com.teamcenter.schemas.query._2010_04.savedquery:com.teamcenter.schemas.query._2010_09.savedquery:com.teamcenter.schemas.query._2013_05.savedquery:com.teamcenter.schemas.query._2018_11.savedquery:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.query._2007_09.savedquery.ObjectFactory SavedQuery_200709Factory;
    static final String SAVEDQUERY_200709_PORT_NAME = "Query-2007-09-SavedQuery";
    static final String SAVEDQUERY_200709_CONTEXT_PATH = "com.teamcenter.schemas.query._2006_03.savedquery:com.teamcenter.schemas.query._2007_01.savedquery:com.teamcenter.schemas.query._2007_06.savedquery:com.teamcenter.schemas.query._2007_09.savedquery:com.teamcenter.schemas.query._2008_06.savedquery:com.teamcenter.schemas.query._2010_04.savedquery:com.teamcenter.schemas.query._2010_09.savedquery:com.teamcenter.schemas.query._2013_05.savedquery:com.teamcenter.schemas.query._2018_11.savedquery:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Used only by the executeSavedQueries overload that takes 2008_06 query inputs, although that
     * overload still returns the 2007_09 response type.
     */
    static com.teamcenter.schemas.query._2008_06.savedquery.ObjectFactory SavedQuery_200806Factory;
    static final String SAVEDQUERY_200806_PORT_NAME = "Query-2008-06-SavedQuery";
    static final String SAVEDQUERY_200806_CONTEXT_PATH = "com.teamcenter.schemas.query._2006_03.savedquery:com.teamcenter.schemas.query._2007_01.savedquery:com.teamcenter.schemas.query._2007_06.savedquery:com.teamcenter.schemas.query._2007_09.savedquery:com.teamcenter.schemas.query._2008_06.savedquery:com.teamcenter.schemas.query._2010_04.savedquery:com.teamcenter.schemas.query._2010_09.savedquery:com.teamcenter.schemas.query._2013_05.savedquery:com.teamcenter.schemas.query._2018_11.savedquery:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.query._2010_04.savedquery.ObjectFactory SavedQuery_201004Factory;
    static final String SAVEDQUERY_201004_PORT_NAME = "Query-2010-04-SavedQuery";
    static final String SAVEDQUERY_201004_CONTEXT_PATH = "com.teamcenter.schemas.query._2006_03.savedquery:com.teamcenter.schemas.query._2007_01.savedquery:com.teamcenter.schemas.query._2007_06.savedquery:com.teamcenter.schemas.query._2007_09.savedquery:com.teamcenter.schemas.query._2008_06.savedquery:com.teamcenter.schemas.query._2010_04.savedquery:com.teamcenter.schemas.query._2010_09.savedquery:com.teamcenter.schemas.query._2013_05.savedquery:com.teamcenter.schemas.query._2018_11.savedquery:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.query._2010_09.savedquery.ObjectFactory SavedQuery_201009Factory;
    static final String SAVEDQUERY_201009_PORT_NAME = "Query-2010-09-SavedQuery";
    static final String SAVEDQUERY_201009_CONTEXT_PATH = "com.teamcenter.schemas.query._2006_03.savedquery:com.teamcenter.schemas.query._2007_01.savedquery:com.teamcenter.schemas.query._2007_06.savedquery:com.teamcenter.schemas.query._2007_09.savedquery:com.teamcenter.schemas.query._2008_06.savedquery:com.teamcenter.schemas.query._2010_04.savedquery:com.teamcenter.schemas.query._2010_09.savedquery:com.teamcenter.schemas.query._2013_05.savedquery:com.teamcenter.schemas.query._2018_11.savedquery:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.query._2013_05.savedquery.ObjectFactory SavedQuery_201305Factory;
    static final String SAVEDQUERY_201305_PORT_NAME = "Query-2013-05-SavedQuery";
    static final String SAVEDQUERY_201305_CONTEXT_PATH = "com.teamcenter.schemas.query._2006_03.savedquery:com.teamcenter.schemas.query._2007_01.savedquery:com.teamcenter.schemas.query._2007_06.savedquery:com.teamcenter.schemas.query._2007_09.savedquery:com.teamcenter.schemas.query._2008_06.savedquery:com.teamcenter.schemas.query._2010_04.savedquery:com.teamcenter.schemas.query._2010_09.savedquery:com.teamcenter.schemas.query._2013_05.savedquery:com.teamcenter.schemas.query._2018_11.savedquery:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Used only by executeBOQueriesWithContext; its factory also builds the name-value pairs for
     * the configuration context map.
     */
    static com.teamcenter.schemas.query._2018_11.savedquery.ObjectFactory SavedQuery_201811Factory;
    static final String SAVEDQUERY_201811_PORT_NAME = "Query-2018-11-SavedQuery";
    static final String SAVEDQUERY_201811_CONTEXT_PATH = "com.teamcenter.schemas.query._2006_03.savedquery:com.teamcenter.schemas.query._2007_01.savedquery:com.teamcenter.schemas.query._2007_06.savedquery:com.teamcenter.schemas.query._2007_09.savedquery:com.teamcenter.schemas.query._2008_06.savedquery:com.teamcenter.schemas.query._2010_04.savedquery:com.teamcenter.schemas.query._2010_09.savedquery:com.teamcenter.schemas.query._2013_05.savedquery:com.teamcenter.schemas.query._2018_11.savedquery:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Takes all of its collaborators from the connection once, so a stub built for one connection
     * always sends through that connection's sender and loads into that connection's model.
     */
    public SavedQueryRestBindingStub(Connection _conn) {
        this.localConnection = _conn;
        this.restSender = this.localConnection.getSender();
        // The cast fails with ClassCastException at construction time if the connection's model
        // manager is not a PopulateModel, because every conversion and the lock and unlock calls
        // need that type.
        this.modelManager = (PopulateModel)this.localConnection.getModelManager();
    }

    /**
     * Loads the service data first, then builds one local field list for each wire field list,
     * keeping their order.
     */
    public static SavedQuery.DescribeSavedQueriesResponse toLocal(DescribeSavedQueriesResponse wireRet, PopulateModel dmgr) {
        SavedQuery.DescribeSavedQueriesResponse localRet = new SavedQuery.DescribeSavedQueriesResponse();
        localRet.serviceData = dmgr.loadServiceData(wireRet.getServiceData());
        List fieldListsList = wireRet.getFieldLists();
        // The local array is sized from the wire list, so an empty reply list gives a zero-length
        // array rather than null.
        localRet.fieldLists = new SavedQuery.SavedQueryFieldListObject[fieldListsList.size()];

        for(int i = 0; i < fieldListsList.size(); ++i) {
            localRet.fieldLists[i] = toLocal((SavedQueryFieldListObject)fieldListsList.get(i), dmgr);
        }

        return localRet;
    }

    /**
     * Converts the reply of the single-query execution: service data, the found count and the
     * returned objects.
     */
    public static SavedQuery.ExecuteSavedQueryResponse toLocal(ExecuteSavedQueryResponse wireRet, PopulateModel dmgr) {
        SavedQuery.ExecuteSavedQueryResponse localRet = new SavedQuery.ExecuteSavedQueryResponse();
        localRet.serviceData = dmgr.loadServiceData(wireRet.getServiceData());
        // BigInteger.intValue keeps only the low 32 bits, so a wire count that fits in an int
        // comes through unchanged, while one above the int range wraps around instead of failing.
        localRet.nFound = wireRet.getNFound().intValue();
        // The objects array is sized from the wire list, not from nFound, so the two values can
        // differ when the server returns fewer objects than it counts.
        List objectsList = wireRet.getObjects();
        localRet.objects = new ModelObject[objectsList.size()];

        for(int i = 0; i < objectsList.size(); ++i) {
            // Each wire reference is resolved through the model manager, so the array holds the
            // client model's objects and not the wire objects.
            localRet.objects[i] = dmgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)objectsList.get(i));
        }

        return localRet;
    }

    /**
     * Converts the list of available queries into local query records in wire order, loading
     * service data first as the other response converters do.
     */
    public static SavedQuery.GetSavedQueriesResponse toLocal(GetSavedQueriesResponse wireRet, PopulateModel dmgr) {
        SavedQuery.GetSavedQueriesResponse localRet = new SavedQuery.GetSavedQueriesResponse();
        localRet.serviceData = dmgr.loadServiceData(wireRet.getServiceData());
        List queriesList = wireRet.getQueries();
        localRet.queries = new SavedQuery.SavedQueryObject[queriesList.size()];

        for(int i = 0; i < queriesList.size(); ++i) {
            localRet.queries[i] = toLocal((SavedQueryObject)queriesList.get(i), dmgr);
        }

        return localRet;
    }

    /**
     * The local fields array must not be null; an empty array gives an empty wire list.
     */
    public static SavedQueryFieldListObject toWire(SavedQuery.SavedQueryFieldListObject localData) {
        SavedQueryFieldListObject wireData = null;
        wireData = SavedQuery_200603Factory.createSavedQueryFieldListObject();
        List fieldsList = wireData.getFields();

        for(int i = 0; i < localData.fields.length; ++i) {
            // The call resolves to the SavedQueryFieldObject overload because of the element's
            // static type.
            fieldsList.add(toWire(localData.fields[i]));
        }

        return wireData;
    }

    /**
     * Used by the describe-response converter to turn each wire field list into a local array of
     * field objects.
     */
    public static SavedQuery.SavedQueryFieldListObject toLocal(SavedQueryFieldListObject wireData, PopulateModel dmgr) {
        SavedQuery.SavedQueryFieldListObject localData = new SavedQuery.SavedQueryFieldListObject();
        List fieldsList = wireData.getFields();
        localData.fields = new SavedQuery.SavedQueryFieldObject[fieldsList.size()];

        for(int i = 0; i < fieldsList.size(); ++i) {
            localData.fields[i] = toLocal((SavedQueryFieldObject)fieldsList.get(i), dmgr);
        }

        return localData;
    }

    /**
     * Copies the five string fields directly, with no null checks, then adds the LOV reference and
     * the numeric attribute type.
     */
    public static SavedQueryFieldObject toWire(SavedQuery.SavedQueryFieldObject localData) {
        SavedQueryFieldObject wireData = null;
        wireData = SavedQuery_200603Factory.createSavedQueryFieldObject();
        wireData.setAttributeName(localData.attributeName);
        wireData.setEntryName(localData.entryName);
        wireData.setLogicalOperation(localData.logicalOperation);
        wireData.setMathOperation(localData.mathOperation);
        wireData.setValue(localData.value);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mObj = null;
        // A fresh reference object is made for each conversion and carries only a UID, never the
        // object's properties.
        mObj = base_Factory.createModelObject();
        // a missing object is sent as the null UID
        if (localData.lov == null) {
            mObj.setUid("AAAAAAAAAAAAAA");
        } else {
            mObj.setUid(localData.lov.getUid());
        }

        wireData.setLov(mObj);
        BigInteger tempBigInteger = null;
        // The int is sent as its decimal text, so any int value, negative ones included, reaches
        // the wire unchanged; for example -1 becomes the text "-1" and then the BigInteger -1.
        tempBigInteger = new BigInteger(Integer.toString(localData.attributeType));
        wireData.setAttributeType(tempBigInteger);
        return wireData;
    }

    /**
     * Mirror of the toWire above: the strings come back as they are, the LOV is resolved through
     * the model manager, and the attribute type is narrowed to int.
     */
    public static SavedQuery.SavedQueryFieldObject toLocal(SavedQueryFieldObject wireData, PopulateModel dmgr) {
        SavedQuery.SavedQueryFieldObject localData = new SavedQuery.SavedQueryFieldObject();
        localData.attributeName = wireData.getAttributeName();
        localData.entryName = wireData.getEntryName();
        localData.logicalOperation = wireData.getLogicalOperation();
        localData.mathOperation = wireData.getMathOperation();
        localData.value = wireData.getValue();
        localData.lov = dmgr.loadObjectData(wireData.getLov());
        // A reply without an attribute type throws NullPointerException here, since intValue is
        // called on it with no check.
        localData.attributeType = wireData.getAttributeType().intValue();
        return localData;
    }

    /**
     * Builds the wire form of a query record: a UID-only reference for the query plus its name and
     * description.
     */
    public static SavedQueryObject toWire(SavedQuery.SavedQueryObject localData) {
        SavedQueryObject wireData = null;
        wireData = SavedQuery_200603Factory.createSavedQueryObject();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mObj = null;
        mObj = base_Factory.createModelObject();
        // A null query is encoded with the same placeholder UID that the field converter uses for
        // a missing LOV.
        if (localData.query == null) {
            mObj.setUid("AAAAAAAAAAAAAA");
        } else {
            mObj.setUid(localData.query.getUid());
        }

        wireData.setQuery(mObj);
        wireData.setName(localData.name);
        wireData.setDescription(localData.description);
        return wireData;
    }

    /**
     * The query reference is resolved to a client model object, while the name and description are
     * copied as they are.
     */
    public static SavedQuery.SavedQueryObject toLocal(SavedQueryObject wireData, PopulateModel dmgr) {
        SavedQuery.SavedQueryObject localData = new SavedQuery.SavedQueryObject();
        localData.query = dmgr.loadObjectData(wireData.getQuery());
        localData.name = wireData.getName();
        localData.description = wireData.getDescription();
        return localData;
    }

    /**
     * Sends an input with no fields and returns every query the server lists. The reply is checked
     * for a ServiceException object before it is converted.
     */
    @Override
    public SavedQuery.GetSavedQueriesResponse getSavedQueries() throws ServiceException {
        SavedQuery.GetSavedQueriesResponse result;
        try {
            // Pushed before any work so the request is tagged from the start; the matching pop is
            // in the finally block, which keeps pushes and pops balanced even when invoke2 or the
            // conversion throws.
            this.restSender.pushRequestId();
            // The outer marker spans the whole call, and the localToWire and wireToLocal markers
            // nested inside it time the two conversion phases on their own.
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.getSavedQueries");
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.getSavedQueries.localToWire");
            GetSavedQueriesInput wireInput = null;
            wireInput = SavedQuery_200603Factory.createGetSavedQueriesInput();
            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.getSavedQueries.localToWire");
            // The port selects the service version and the string names the operation; the same
            // context path is passed in both positions.
            Object ret = this.restSender.invoke2(SAVEDQUERY_200603_PORT_NAME, "getSavedQueries", wireInput, SAVEDQUERY_200603_CONTEXT_PATH, SAVEDQUERY_200603_CONTEXT_PATH);
            // The model stays locked from here through the conversion and the cache clearing, and
            // the finally block unlocks it.
            this.modelManager.lockModel();
            // The sender can return a ServiceException object instead of throwing it; rethrowing
            // it here stops the method before the cast to the response type.
            if (ret instanceof ServiceException) {
                throw (ServiceException)ret;
            }

            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.getSavedQueries.wireToLocal");
            // The conversion loads returned objects into the model before any clearing below, so
            // the response already holds its objects when the model is emptied.
            SavedQuery.GetSavedQueriesResponse localRet = toLocal((GetSavedQueriesResponse)ret, this.modelManager);
            // Unless the connection option is exactly the text "true", every object is dropped
            // from the client data model after each reply, and the model keeps nothing between
            // calls.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.getSavedQueries.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.getSavedQueries");
            result = localRet;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }

        return result;
    }

    /**
     * Sends one UID-only reference per query and returns the field layout of each query, with the
     * response's field lists converted in reply order.
     */
    @Override
    public SavedQuery.DescribeSavedQueriesResponse describeSavedQueries(ModelObject[] _query) {
        SavedQuery.DescribeSavedQueriesResponse result;
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.describeSavedQueries");
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.describeSavedQueries.localToWire");
            DescribeSavedQueriesInput wireInput = null;
            wireInput = SavedQuery_200603Factory.createDescribeSavedQueriesInput();
            List _queryList = wireInput.getQueries();

            // Array positions are preserved: a null element still occupies its slot, holding the
            // placeholder UID, so later entries do not shift.
            for(int i = 0; i < _query.length; ++i) {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject mObj = null;
                mObj = base_Factory.createModelObject();
                if (_query[i] == null) {
                    mObj.setUid("AAAAAAAAAAAAAA");
                } else {
                    mObj.setUid(_query[i].getUid());
                }

                _queryList.add(mObj);
            }

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.describeSavedQueries.localToWire");
            // This method declares no ServiceException and has no check for one; the reply is cast
            // straight to the describe response.
            Object ret = this.restSender.invoke2(SAVEDQUERY_200603_PORT_NAME, "describeSavedQueries", wireInput, SAVEDQUERY_200603_CONTEXT_PATH, SAVEDQUERY_200603_CONTEXT_PATH);
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.describeSavedQueries.wireToLocal");
            SavedQuery.DescribeSavedQueriesResponse localRet = toLocal((DescribeSavedQueriesResponse)ret, this.modelManager);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.describeSavedQueries.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.describeSavedQueries");
            result = localRet;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }

        return result;
    }

    /**
     * Runs one query with parallel entry-name and value arrays and a result limit; the reply is
     * checked for a ServiceException before it is converted.
     */
    @Override
    @Deprecated
    public SavedQuery.ExecuteSavedQueryResponse executeSavedQuery(ModelObject _query, String[] _entries, String[] _values, int _itemsToRetrieve) throws ServiceException {
        SavedQuery.ExecuteSavedQueryResponse result;
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeSavedQuery");
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeSavedQuery.localToWire");
            ExecuteSavedQueryInput wireInput = null;
            wireInput = SavedQuery_200603Factory.createExecuteSavedQueryInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject mObj = null;
            mObj = base_Factory.createModelObject();
            if (_query == null) {
                mObj.setUid("AAAAAAAAAAAAAA");
            } else {
                mObj.setUid(_query.getUid());
            }

            wireInput.setQuery(mObj);
            // Entries and values go into separate wire lists in array order; this method does not
            // check that the two arrays have the same length.
            List _entriesList = wireInput.getEntries();

            for(int i = 0; i < _entries.length; ++i) {
                // new String throws NullPointerException on a null element, so neither array may
                // contain nulls.
                _entriesList.add(new String(_entries[i]));
            }

            List _valuesList = wireInput.getValues();

            for(int i = 0; i < _values.length; ++i) {
                _valuesList.add(new String(_values[i]));
            }

            BigInteger tempBigInteger = null;
            // The item count is sent as the limit through the same exact
            // int-to-decimal-to-BigInteger path used elsewhere, so 50 is sent as 50.
            tempBigInteger = new BigInteger(Integer.toString(_itemsToRetrieve));
            wireInput.setLimit(tempBigInteger);
            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeSavedQuery.localToWire");
            Object ret = this.restSender.invoke2(SAVEDQUERY_200603_PORT_NAME, "executeSavedQuery", wireInput, SAVEDQUERY_200603_CONTEXT_PATH, SAVEDQUERY_200603_CONTEXT_PATH);
            this.modelManager.lockModel();
            if (ret instanceof ServiceException) {
                throw (ServiceException)ret;
            }

            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeSavedQuery.wireToLocal");
            SavedQuery.ExecuteSavedQueryResponse localRet = toLocal((ExecuteSavedQueryResponse)ret, this.modelManager);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeSavedQuery.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeSavedQuery");
            result = localRet;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }

        return result;
    }

    /**
     * Converts a criteria-retrieval reply: service data first, then each stored criteria record in
     * reply order.
     */
    public static com.teamcenter.services.loose.query._2007_01.SavedQuery.RetrieveQueryCriteriaResponse toLocal(RetrieveQueryCriteriaResponse wireRet, PopulateModel dmgr) {
        com.teamcenter.services.loose.query._2007_01.SavedQuery.RetrieveQueryCriteriaResponse localRet = new com.teamcenter.services.loose.query._2007_01.SavedQuery.RetrieveQueryCriteriaResponse();
        localRet.serviceData = dmgr.loadServiceData(wireRet.getServiceData());
        List outputList = wireRet.getOutput();
        localRet.output = new com.teamcenter.services.loose.query._2007_01.SavedQuery.SaveQueryCriteriaInfo[outputList.size()];

        for(int i = 0; i < outputList.size(); ++i) {
            localRet.output[i] = toLocal((SaveQueryCriteriaInfo)outputList.get(i), dmgr);
        }

        return localRet;
    }

    /**
     * Copies the search and query names, then the key and value arrays element by element; both
     * arrays must be non-null and must have no null elements.
     */
    public static SaveQueryCriteriaInfo toWire(com.teamcenter.services.loose.query._2007_01.SavedQuery.SaveQueryCriteriaInfo localData) {
        SaveQueryCriteriaInfo wireData = null;
        wireData = SavedQuery_200701Factory.createSaveQueryCriteriaInfo();
        wireData.setSearchName(localData.searchName);
        wireData.setQueryName(localData.queryName);
        List keysList = wireData.getKeys();

        for(int i = 0; i < localData.keys.length; ++i) {
            keysList.add(new String(localData.keys[i]));
        }

        List valuesList = wireData.getValues();

        for(int i = 0; i < localData.values.length; ++i) {
            valuesList.add(new String(localData.values[i]));
        }

        return wireData;
    }

    /**
     * Each wire key and value is turned into a local String through toString, so the local arrays
     * have the same lengths as the wire lists.
     */
    public static com.teamcenter.services.loose.query._2007_01.SavedQuery.SaveQueryCriteriaInfo toLocal(SaveQueryCriteriaInfo wireRet, PopulateModel dmgr) {
        com.teamcenter.services.loose.query._2007_01.SavedQuery.SaveQueryCriteriaInfo localRet = new com.teamcenter.services.loose.query._2007_01.SavedQuery.SaveQueryCriteriaInfo();
        localRet.searchName = wireRet.getSearchName();
        localRet.queryName = wireRet.getQueryName();
        List keysList = wireRet.getKeys();
        localRet.keys = new String[keysList.size()];

        for(int i = 0; i < keysList.size(); ++i) {
            // toString is called on each element with no null check, so a null entry in the wire
            // list would throw here.
            localRet.keys[i] = (new String(keysList.get(i).toString())).toString();
        }

        List valuesList = wireRet.getValues();
        localRet.values = new String[valuesList.size()];

        for(int i = 0; i < valuesList.size(); ++i) {
            localRet.values[i] = (new String(valuesList.get(i).toString())).toString();
        }

        return localRet;
    }

    /**
     * Deletes stored criteria by name; the reply is bare service data, which is loaded directly
     * without a response wrapper.
     */
    @Override
    @Deprecated
    public ServiceData deleteQueryCriterias(String[] _searchName) throws ServiceException {
        ServiceData result;
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.deleteQueryCriterias");
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.deleteQueryCriterias.localToWire");
            DeleteQueryCriteriasInput wireInput = null;
            wireInput = SavedQuery_200701Factory.createDeleteQueryCriteriasInput();
            // The local parameter is named search names, but it fills the wire list of
            // query-criteria names, one entry per array element in order.
            List _searchNameList = wireInput.getQueryCriteriaNames();

            for(int i = 0; i < _searchName.length; ++i) {
                _searchNameList.add(new String(_searchName[i]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.deleteQueryCriterias.localToWire");
            Object ret = this.restSender.invoke2(SAVEDQUERY_200701_PORT_NAME, "deleteQueryCriterias", wireInput, SAVEDQUERY_200701_CONTEXT_PATH, SAVEDQUERY_200701_CONTEXT_PATH);
            this.modelManager.lockModel();
            if (ret instanceof ServiceException) {
                throw (ServiceException)ret;
            }

            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.deleteQueryCriterias.wireToLocal");
            // Unlike the other methods, this reply has no wrapper type; the cast expects a bare
            // ServiceData and the model manager loads it in one step.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireRet = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)ret;
            ServiceData localRet = this.modelManager.loadServiceData(wireRet);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.deleteQueryCriterias.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.deleteQueryCriterias");
            result = localRet;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }

        return result;
    }

    /**
     * Sends the criteria names in the order given; this stub does not reorder or deduplicate them.
     */
    @Override
    @Deprecated
    public ServiceData reorderSavedQueryCriterias(String[] _searchName) throws ServiceException {
        ServiceData result;
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.reorderSavedQueryCriterias");
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.reorderSavedQueryCriterias.localToWire");
            ReorderSavedQueryCriteriasInput wireInput = null;
            wireInput = SavedQuery_200701Factory.createReorderSavedQueryCriteriasInput();
            List _searchNameList = wireInput.getQueryCriteriaNames();

            for(int i = 0; i < _searchName.length; ++i) {
                _searchNameList.add(new String(_searchName[i]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.reorderSavedQueryCriterias.localToWire");
            Object ret = this.restSender.invoke2(SAVEDQUERY_200701_PORT_NAME, "reorderSavedQueryCriterias", wireInput, SAVEDQUERY_200701_CONTEXT_PATH, SAVEDQUERY_200701_CONTEXT_PATH);
            this.modelManager.lockModel();
            if (ret instanceof ServiceException) {
                throw (ServiceException)ret;
            }

            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.reorderSavedQueryCriterias.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireRet = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)ret;
            ServiceData localRet = this.modelManager.loadServiceData(wireRet);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.reorderSavedQueryCriterias.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.reorderSavedQueryCriterias");
            result = localRet;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }

        return result;
    }

    /**
     * Fetches stored criteria by name and converts them with the 2007_01 criteria-response
     * converter; a ServiceException reply is rethrown first.
     */
    @Override
    @Deprecated
    public com.teamcenter.services.loose.query._2007_01.SavedQuery.RetrieveQueryCriteriaResponse retrieveQueryCriterias(String[] _searchName) throws ServiceException {
        com.teamcenter.services.loose.query._2007_01.SavedQuery.RetrieveQueryCriteriaResponse result;
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.retrieveQueryCriterias");
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.retrieveQueryCriterias.localToWire");
            RetrieveQueryCriteriasInput wireInput = null;
            wireInput = SavedQuery_200701Factory.createRetrieveQueryCriteriasInput();
            List _searchNameList = wireInput.getQueryCriteriaNames();

            for(int i = 0; i < _searchName.length; ++i) {
                _searchNameList.add(new String(_searchName[i]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.retrieveQueryCriterias.localToWire");
            Object ret = this.restSender.invoke2(SAVEDQUERY_200701_PORT_NAME, "retrieveQueryCriterias", wireInput, SAVEDQUERY_200701_CONTEXT_PATH, SAVEDQUERY_200701_CONTEXT_PATH);
            this.modelManager.lockModel();
            if (ret instanceof ServiceException) {
                throw (ServiceException)ret;
            }

            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.retrieveQueryCriterias.wireToLocal");
            com.teamcenter.services.loose.query._2007_01.SavedQuery.RetrieveQueryCriteriaResponse localRet = toLocal((RetrieveQueryCriteriaResponse)ret, this.modelManager);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.retrieveQueryCriterias.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.retrieveQueryCriterias");
            result = localRet;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }

        return result;
    }

    /**
     * Converts every criteria record to wire form before anything is sent, so a null array or null
     * record fails before any request goes out.
     */
    @Override
    @Deprecated
    public ServiceData saveQueryCriterias(com.teamcenter.services.loose.query._2007_01.SavedQuery.SaveQueryCriteriaInfo[] _criterias) throws ServiceException {
        ServiceData result;
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.saveQueryCriterias");
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.saveQueryCriterias.localToWire");
            SaveQueryCriteriasInput wireInput = null;
            wireInput = SavedQuery_200701Factory.createSaveQueryCriteriasInput();
            List _criteriasList = wireInput.getQueryCriterias();

            SaveQueryCriteriaInfo _criterias_wire;
            for(int i = 0; i < _criterias.length; ++i) {
                _criterias_wire = null;
                _criterias_wire = toWire(_criterias[i]);
                _criteriasList.add(_criterias_wire);
            }

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.saveQueryCriterias.localToWire");
            Object ret = this.restSender.invoke2(SAVEDQUERY_200701_PORT_NAME, "saveQueryCriterias", wireInput, SAVEDQUERY_200701_CONTEXT_PATH, SAVEDQUERY_200701_CONTEXT_PATH);
            this.modelManager.lockModel();
            if (ret instanceof ServiceException) {
                throw (ServiceException)ret;
            }

            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.saveQueryCriterias.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireRet = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)ret;
            ServiceData localRet = this.modelManager.loadServiceData(wireRet);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.saveQueryCriterias.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.saveQueryCriterias");
            result = localRet;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }

        return result;
    }

    /**
     * Converts a batch execution reply: one local results entry for each wire results entry, in
     * the same order, after loading the service data.
     */
    public static com.teamcenter.services.loose.query._2007_06.SavedQuery.ExecuteSavedQueriesResponse toLocal(com.teamcenter.schemas.query._2007_06.savedquery.ExecuteSavedQueriesResponse wireRet, PopulateModel dmgr) {
        com.teamcenter.services.loose.query._2007_06.SavedQuery.ExecuteSavedQueriesResponse localRet = new com.teamcenter.services.loose.query._2007_06.SavedQuery.ExecuteSavedQueriesResponse();
        localRet.serviceData = dmgr.loadServiceData(wireRet.getServiceData());
        List arrayOfResultsList = wireRet.getArrayOfResults();
        localRet.arrayOfResults = new com.teamcenter.services.loose.query._2007_06.SavedQuery.SavedQueryResults[arrayOfResultsList.size()];

        for(int i = 0; i < arrayOfResultsList.size(); ++i) {
            localRet.arrayOfResults[i] = toLocal((SavedQueryResults)arrayOfResultsList.get(i), dmgr);
        }

        return localRet;
    }

    /**
     * Converts a search-criteria reply into the 2007_06 local records, which carry a results type
     * and a virtual folder path besides the keys and values.
     */
    public static com.teamcenter.services.loose.query._2007_06.SavedQuery.RetrieveSearchCriteriaResponse toLocal(RetrieveSearchCriteriaResponse wireRet, PopulateModel dmgr) {
        com.teamcenter.services.loose.query._2007_06.SavedQuery.RetrieveSearchCriteriaResponse localRet = new com.teamcenter.services.loose.query._2007_06.SavedQuery.RetrieveSearchCriteriaResponse();
        localRet.serviceData = dmgr.loadServiceData(wireRet.getServiceData());
        List outputList = wireRet.getOutput();
        localRet.output = new com.teamcenter.services.loose.query._2007_06.SavedQuery.SaveSearchCriteriaInfo[outputList.size()];

        for(int i = 0; i < outputList.size(); ++i) {
            localRet.output[i] = toLocal((SaveSearchCriteriaInfo)outputList.get(i), dmgr);
        }

        return localRet;
    }

    /**
     * Builds one wire query request: a UID-only query reference, parallel entries and values,
     * UID-only limit references, and four numeric settings.
     */
    public static SavedQueryInput toWire(com.teamcenter.services.loose.query._2007_06.SavedQuery.SavedQueryInput localData) {
        SavedQueryInput wireData = null;
        wireData = SavedQuery_200706Factory.createSavedQueryInput();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mObj = null;
        mObj = base_Factory.createModelObject();
        if (localData.query == null) {
            mObj.setUid("AAAAAAAAAAAAAA");
        } else {
            mObj.setUid(localData.query.getUid());
        }

        wireData.setQuery(mObj);
        List entriesList = wireData.getEntries();

        for(int i = 0; i < localData.entries.length; ++i) {
            entriesList.add(new String(localData.entries[i]));
        }

        List valuesList = wireData.getValues();

        for(int i = 0; i < localData.values.length; ++i) {
            valuesList.add(new String(localData.values[i]));
        }

        List limitListList = wireData.getLimitList();

        // Each limit object becomes its own reference; a null slot is sent with the placeholder
        // UID so the positions in the list stay aligned.
        for(int i = 0; i < localData.limitList.length; ++i) {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject limitWire = null;
            limitWire = base_Factory.createModelObject();
            if (localData.limitList[i] == null) {
                limitWire.setUid("AAAAAAAAAAAAAA");
            } else {
                limitWire.setUid(localData.limitList[i].getUid());
            }

            limitListList.add(limitWire);
        }

        BigInteger tempBigInteger = null;
        // limitListCount is sent as given and is not derived from the limit list, so a list of
        // three objects with a count of 0 goes out as 0.
        tempBigInteger = new BigInteger(Integer.toString(localData.limitListCount));
        wireData.setLimitListCount(tempBigInteger);
        tempBigInteger = new BigInteger(Integer.toString(localData.maxNumToReturn));
        wireData.setMaxNumToReturn(tempBigInteger);
        tempBigInteger = new BigInteger(Integer.toString(localData.resultsType));
        wireData.setResultsType(tempBigInteger);
        tempBigInteger = new BigInteger(Integer.toString(localData.maxNumToInflate));
        wireData.setMaxNumToInflate(tempBigInteger);
        return wireData;
    }

    /**
     * Rebuilds a local query request from wire form, resolving the query and limit references
     * through the model manager and narrowing the four numbers to int.
     */
    public static com.teamcenter.services.loose.query._2007_06.SavedQuery.SavedQueryInput toLocal(SavedQueryInput wireRet, PopulateModel dmgr) {
        com.teamcenter.services.loose.query._2007_06.SavedQuery.SavedQueryInput localRet = new com.teamcenter.services.loose.query._2007_06.SavedQuery.SavedQueryInput();
        localRet.query = dmgr.loadObjectData(wireRet.getQuery());
        List entriesList = wireRet.getEntries();
        localRet.entries = new String[entriesList.size()];

        for(int i = 0; i < entriesList.size(); ++i) {
            localRet.entries[i] = (new String(entriesList.get(i).toString())).toString();
        }

        List valuesList = wireRet.getValues();
        localRet.values = new String[valuesList.size()];

        for(int i = 0; i < valuesList.size(); ++i) {
            localRet.values[i] = (new String(valuesList.get(i).toString())).toString();
        }

        List limitListList = wireRet.getLimitList();
        localRet.limitList = new ModelObject[limitListList.size()];

        for(int i = 0; i < limitListList.size(); ++i) {
            localRet.limitList[i] = dmgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)limitListList.get(i));
        }

        // Each of these four numbers must be present in the wire object; a missing one throws
        // NullPointerException on intValue.
        localRet.limitListCount = wireRet.getLimitListCount().intValue();
        localRet.maxNumToReturn = wireRet.getMaxNumToReturn().intValue();
        localRet.resultsType = wireRet.getResultsType().intValue();
        localRet.maxNumToInflate = wireRet.getMaxNumToInflate().intValue();
        return localRet;
    }

    /**
     * Builds wire results from local ones: the object count, the relation map as BigIntegers, and
     * UID-only object references.
     */
    public static SavedQueryResults toWire(com.teamcenter.services.loose.query._2007_06.SavedQuery.SavedQueryResults localData) {
        SavedQueryResults wireData = null;
        wireData = SavedQuery_200706Factory.createSavedQueryResults();
        BigInteger tempBigInteger = null;
        // The count is sent as given and is not taken from the objects array length.
        tempBigInteger = new BigInteger(Integer.toString(localData.numOfObjects));
        wireData.setNumOfObjects(tempBigInteger);
        List objectsRelMapList = wireData.getObjectsRelMap();

        BigInteger relMapEntry;
        for(int i = 0; i < localData.objectsRelMap.length; ++i) {
            relMapEntry = null;
            // Each int of the map is carried over exactly through its decimal text.
            relMapEntry = new BigInteger(Integer.toString(localData.objectsRelMap[i]));
            objectsRelMapList.add(relMapEntry);
        }

        List objectsList = wireData.getObjects();

        for(int i = 0; i < localData.objects.length; ++i) {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject objectWire = null;
            objectWire = base_Factory.createModelObject();
            if (localData.objects[i] == null) {
                objectWire.setUid("AAAAAAAAAAAAAA");
            } else {
                objectWire.setUid(localData.objects[i].getUid());
            }

            objectsList.add(objectWire);
        }

        return wireData;
    }

    /**
     * Rebuilds local results, narrowing the count and the relation-map entries and resolving each
     * object reference through the model manager.
     */
    public static com.teamcenter.services.loose.query._2007_06.SavedQuery.SavedQueryResults toLocal(SavedQueryResults wireRet, PopulateModel dmgr) {
        com.teamcenter.services.loose.query._2007_06.SavedQuery.SavedQueryResults localRet = new com.teamcenter.services.loose.query._2007_06.SavedQuery.SavedQueryResults();
        localRet.numOfObjects = wireRet.getNumOfObjects().intValue();
        List objectsRelMapList = wireRet.getObjectsRelMap();
        localRet.objectsRelMap = new int[objectsRelMapList.size()];

        for(int i = 0; i < objectsRelMapList.size(); ++i) {
            // The wire value's decimal text is parsed with Integer, so a value outside the int
            // range, for example 3000000000, throws NumberFormatException, unlike the intValue
            // calls, which wrap.
            localRet.objectsRelMap[i] = (new Integer(objectsRelMapList.get(i).toString())).intValue();
        }

        List objectsList = wireRet.getObjects();
        localRet.objects = new ModelObject[objectsList.size()];

        for(int i = 0; i < objectsList.size(); ++i) {
            localRet.objects[i] = dmgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)objectsList.get(i));
        }

        return localRet;
    }

    /**
     * Same layout as the 2007_01 criteria converter, plus the results type and the virtual folder
     * path.
     */
    public static SaveSearchCriteriaInfo toWire(com.teamcenter.services.loose.query._2007_06.SavedQuery.SaveSearchCriteriaInfo localData) {
        SaveSearchCriteriaInfo wireData = null;
        wireData = SavedQuery_200706Factory.createSaveSearchCriteriaInfo();
        wireData.setSearchName(localData.searchName);
        wireData.setQueryName(localData.queryName);
        List keysList = wireData.getKeys();

        for(int i = 0; i < localData.keys.length; ++i) {
            keysList.add(new String(localData.keys[i]));
        }

        List valuesList = wireData.getValues();

        for(int i = 0; i < localData.values.length; ++i) {
            valuesList.add(new String(localData.values[i]));
        }

        // The results type is passed straight through here, unlike the numeric results type of the
        // query input, which goes through BigInteger.
        wireData.setResultsType(localData.resultsType);
        wireData.setVirtualFolderPath(localData.virtualFolderPath);
        return wireData;
    }

    /**
     * Reverse of the converter above; key and value elements go through toString and must not be
     * null.
     */
    public static com.teamcenter.services.loose.query._2007_06.SavedQuery.SaveSearchCriteriaInfo toLocal(SaveSearchCriteriaInfo wireRet, PopulateModel dmgr) {
        com.teamcenter.services.loose.query._2007_06.SavedQuery.SaveSearchCriteriaInfo localRet = new com.teamcenter.services.loose.query._2007_06.SavedQuery.SaveSearchCriteriaInfo();
        localRet.searchName = wireRet.getSearchName();
        localRet.queryName = wireRet.getQueryName();
        List keysList = wireRet.getKeys();
        localRet.keys = new String[keysList.size()];

        for(int i = 0; i < keysList.size(); ++i) {
            localRet.keys[i] = (new String(keysList.get(i).toString())).toString();
        }

        List valuesList = wireRet.getValues();
        localRet.values = new String[valuesList.size()];

        for(int i = 0; i < valuesList.size(); ++i) {
            localRet.values[i] = (new String(valuesList.get(i).toString())).toString();
        }

        localRet.resultsType = wireRet.getResultsType();
        localRet.virtualFolderPath = wireRet.getVirtualFolderPath();
        return localRet;
    }

    /**
     * Executes several queries in one request, one wire input for each local input in the same
     * order; there is no ServiceException check, and the reply is cast straight to the 2007_06
     * response.
     */
    @Override
    public com.teamcenter.services.loose.query._2007_06.SavedQuery.ExecuteSavedQueriesResponse executeSavedQueries(com.teamcenter.services.loose.query._2007_06.SavedQuery.SavedQueryInput[] arg_criteria_) {
        com.teamcenter.services.loose.query._2007_06.SavedQuery.ExecuteSavedQueriesResponse result;
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeSavedQueries");
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeSavedQueries.localToWire");
            ExecuteSavedQueriesInput wireInput = null;
            wireInput = SavedQuery_200706Factory.createExecuteSavedQueriesInput();
            List arg_criteria_List = wireInput.getInput();

            SavedQueryInput arg_criteria__wire;
            for(int i = 0; i < arg_criteria_.length; ++i) {
                arg_criteria__wire = null;
                arg_criteria__wire = toWire(arg_criteria_[i]);
                arg_criteria_List.add(arg_criteria__wire);
            }

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeSavedQueries.localToWire");
            // The 2007_06 port is used so that the server reads the inputs in that version's
            // layout.
            Object ret = this.restSender.invoke2(SAVEDQUERY_200706_PORT_NAME, "executeSavedQueries", wireInput, SAVEDQUERY_200706_CONTEXT_PATH, SAVEDQUERY_200706_CONTEXT_PATH);
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeSavedQueries.wireToLocal");
            com.teamcenter.services.loose.query._2007_06.SavedQuery.ExecuteSavedQueriesResponse localRet = toLocal((com.teamcenter.schemas.query._2007_06.savedquery.ExecuteSavedQueriesResponse)ret, this.modelManager);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeSavedQueries.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeSavedQueries");
            result = localRet;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }

        return result;
    }

    /**
     * Fetches search criteria by name through the 2007_06 port; each name must be non-null because
     * it is copied with new String.
     */
    @Override
    @Deprecated
    public com.teamcenter.services.loose.query._2007_06.SavedQuery.RetrieveSearchCriteriaResponse retrieveSearchCriteria(String[] _searchName) {
        com.teamcenter.services.loose.query._2007_06.SavedQuery.RetrieveSearchCriteriaResponse result;
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.retrieveSearchCriteria");
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.retrieveSearchCriteria.localToWire");
            RetrieveSearchCriteriaInput wireInput = null;
            wireInput = SavedQuery_200706Factory.createRetrieveSearchCriteriaInput();
            List _searchNameList = wireInput.getSearchNames();

            for(int i = 0; i < _searchName.length; ++i) {
                _searchNameList.add(new String(_searchName[i]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.retrieveSearchCriteria.localToWire");
            Object ret = this.restSender.invoke2(SAVEDQUERY_200706_PORT_NAME, "retrieveSearchCriteria", wireInput, SAVEDQUERY_200706_CONTEXT_PATH, SAVEDQUERY_200706_CONTEXT_PATH);
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.retrieveSearchCriteria.wireToLocal");
            com.teamcenter.services.loose.query._2007_06.SavedQuery.RetrieveSearchCriteriaResponse localRet = toLocal((RetrieveSearchCriteriaResponse)ret, this.modelManager);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.retrieveSearchCriteria.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.retrieveSearchCriteria");
            result = localRet;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }

        return result;
    }

    /**
     * Saves search criteria records; the reply is bare service data loaded directly, and there is
     * no ServiceException check.
     */
    @Override
    @Deprecated
    public ServiceData saveSearchCriteria(com.teamcenter.services.loose.query._2007_06.SavedQuery.SaveSearchCriteriaInfo[] _criterias) {
        ServiceData result;
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.saveSearchCriteria");
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.saveSearchCriteria.localToWire");
            SaveSearchCriteriaInput wireInput = null;
            wireInput = SavedQuery_200706Factory.createSaveSearchCriteriaInput();
            List _criteriasList = wireInput.getSearchCriteria();

            SaveSearchCriteriaInfo _criterias_wire;
            for(int i = 0; i < _criterias.length; ++i) {
                _criterias_wire = null;
                _criterias_wire = toWire(_criterias[i]);
                _criteriasList.add(_criterias_wire);
            }

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.saveSearchCriteria.localToWire");
            Object ret = this.restSender.invoke2(SAVEDQUERY_200706_PORT_NAME, "saveSearchCriteria", wireInput, SAVEDQUERY_200706_CONTEXT_PATH, SAVEDQUERY_200706_CONTEXT_PATH);
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.saveSearchCriteria.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireRet = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)ret;
            ServiceData localRet = this.modelManager.loadServiceData(wireRet);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.saveSearchCriteria.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.saveSearchCriteria");
            result = localRet;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }

        return result;
    }

    /**
     * 2007_09 form of a query request: the same query, entry, value and limit handling as in
     * 2007_06, but only the max-return and results-type numbers are sent.
     */
    public static QueryInput toWire(com.teamcenter.services.loose.query._2007_09.SavedQuery.QueryInput localData) {
        QueryInput wireData = null;
        wireData = SavedQuery_200709Factory.createQueryInput();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mObj = null;
        mObj = base_Factory.createModelObject();
        if (localData.query == null) {
            mObj.setUid("AAAAAAAAAAAAAA");
        } else {
            mObj.setUid(localData.query.getUid());
        }

        wireData.setQuery(mObj);
        List entriesList = wireData.getEntries();

        for(int i = 0; i < localData.entries.length; ++i) {
            entriesList.add(new String(localData.entries[i]));
        }

        List valuesList = wireData.getValues();

        for(int i = 0; i < localData.values.length; ++i) {
            valuesList.add(new String(localData.values[i]));
        }

        List limitListList = wireData.getLimitList();

        for(int i = 0; i < localData.limitList.length; ++i) {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject limitWire = null;
            limitWire = base_Factory.createModelObject();
            if (localData.limitList[i] == null) {
                limitWire.setUid("AAAAAAAAAAAAAA");
            } else {
                limitWire.setUid(localData.limitList[i].getUid());
            }

            limitListList.add(limitWire);
        }

        // This version has no limit-list count or max-inflate fields, so those local settings do
        // not exist here and nothing is sent for them.
        BigInteger tempBigInteger = null;
        tempBigInteger = new BigInteger(Integer.toString(localData.maxNumToReturn));
        wireData.setMaxNumToReturn(tempBigInteger);
        tempBigInteger = new BigInteger(Integer.toString(localData.resultsType));
        wireData.setResultsType(tempBigInteger);
        return wireData;
    }

    /**
     * Reverse of the 2007_09 converter above; both numbers must be present in the wire object or
     * intValue throws.
     */
    public static com.teamcenter.services.loose.query._2007_09.SavedQuery.QueryInput toLocal(QueryInput wireRet, PopulateModel dmgr) {
        com.teamcenter.services.loose.query._2007_09.SavedQuery.QueryInput localRet = new com.teamcenter.services.loose.query._2007_09.SavedQuery.QueryInput();
        localRet.query = dmgr.loadObjectData(wireRet.getQuery());
        List entriesList = wireRet.getEntries();
        localRet.entries = new String[entriesList.size()];

        for(int i = 0; i < entriesList.size(); ++i) {
            localRet.entries[i] = (new String(entriesList.get(i).toString())).toString();
        }

        List valuesList = wireRet.getValues();
        localRet.values = new String[valuesList.size()];

        for(int i = 0; i < valuesList.size(); ++i) {
            localRet.values[i] = (new String(valuesList.get(i).toString())).toString();
        }

        List limitListList = wireRet.getLimitList();
        localRet.limitList = new ModelObject[limitListList.size()];

        for(int i = 0; i < limitListList.size(); ++i) {
            localRet.limitList[i] = dmgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)limitListList.get(i));
        }

        localRet.maxNumToReturn = wireRet.getMaxNumToReturn().intValue();
        localRet.resultsType = wireRet.getResultsType().intValue();
        return localRet;
    }

    /**
     * The results carry object UIDs as plain strings instead of references, so no model objects
     * are involved in this conversion.
     */
    public static QueryResults toWire(com.teamcenter.services.loose.query._2007_09.SavedQuery.QueryResults localData) {
        QueryResults wireData = null;
        wireData = SavedQuery_200709Factory.createQueryResults();
        List objectsRelMapList = wireData.getObjectsRelMap();

        BigInteger relMapEntry;
        for(int i = 0; i < localData.objectsRelMap.length; ++i) {
            relMapEntry = null;
            relMapEntry = new BigInteger(Integer.toString(localData.objectsRelMap[i]));
            objectsRelMapList.add(relMapEntry);
        }

        List objectUIDSList = wireData.getObjectUIDS();

        for(int i = 0; i < localData.objectUIDS.length; ++i) {
            objectUIDSList.add(new String(localData.objectUIDS[i]));
        }

        return wireData;
    }

    /**
     * Only the relation map and the UID strings are rebuilt; dmgr is not used because nothing here
     * is a model object.
     */
    public static com.teamcenter.services.loose.query._2007_09.SavedQuery.QueryResults toLocal(QueryResults wireRet, PopulateModel dmgr) {
        com.teamcenter.services.loose.query._2007_09.SavedQuery.QueryResults localRet = new com.teamcenter.services.loose.query._2007_09.SavedQuery.QueryResults();
        List objectsRelMapList = wireRet.getObjectsRelMap();
        localRet.objectsRelMap = new int[objectsRelMapList.size()];

        for(int i = 0; i < objectsRelMapList.size(); ++i) {
            localRet.objectsRelMap[i] = (new Integer(objectsRelMapList.get(i).toString())).intValue();
        }

        List objectUIDSList = wireRet.getObjectUIDS();
        localRet.objectUIDS = new String[objectUIDSList.size()];

        for(int i = 0; i < objectUIDSList.size(); ++i) {
            localRet.objectUIDS[i] = (new String(objectUIDSList.get(i).toString())).toString();
        }

        return localRet;
    }

    /**
     * Shared reply converter for the 2007_09 and 2008_06 query overloads and for both
     * business-object query methods, all of which return this response type.
     */
    public static com.teamcenter.services.loose.query._2007_09.SavedQuery.SavedQueriesResponse toLocal(SavedQueriesResponse wireRet, PopulateModel dmgr) {
        com.teamcenter.services.loose.query._2007_09.SavedQuery.SavedQueriesResponse localRet = new com.teamcenter.services.loose.query._2007_09.SavedQuery.SavedQueriesResponse();
        localRet.serviceData = dmgr.loadServiceData(wireRet.getServiceData());
        List arrayOfResultsList = wireRet.getArrayOfResults();
        localRet.arrayOfResults = new com.teamcenter.services.loose.query._2007_09.SavedQuery.QueryResults[arrayOfResultsList.size()];

        for(int i = 0; i < arrayOfResultsList.size(); ++i) {
            localRet.arrayOfResults[i] = toLocal((QueryResults)arrayOfResultsList.get(i), dmgr);
        }

        return localRet;
    }

    /**
     * The overload is chosen by the element type of the argument array; this one takes 2007_09
     * query inputs and sends them through the 2007_09 port.
     */
    @Override
    @Deprecated
    public com.teamcenter.services.loose.query._2007_09.SavedQuery.SavedQueriesResponse executeSavedQueries(com.teamcenter.services.loose.query._2007_09.SavedQuery.QueryInput[] _queryInputs) {
        com.teamcenter.services.loose.query._2007_09.SavedQuery.SavedQueriesResponse result;
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeSavedQueries");
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeSavedQueries.localToWire");
            com.teamcenter.schemas.query._2007_09.savedquery.ExecuteSavedQueriesInput wireInput = null;
            wireInput = SavedQuery_200709Factory.createExecuteSavedQueriesInput();
            List _queryInputsList = wireInput.getInput();

            QueryInput _queryInputs_wire;
            for(int i = 0; i < _queryInputs.length; ++i) {
                _queryInputs_wire = null;
                _queryInputs_wire = toWire(_queryInputs[i]);
                _queryInputsList.add(_queryInputs_wire);
            }

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeSavedQueries.localToWire");
            Object ret = this.restSender.invoke2(SAVEDQUERY_200709_PORT_NAME, "executeSavedQueries", wireInput, SAVEDQUERY_200709_CONTEXT_PATH, SAVEDQUERY_200709_CONTEXT_PATH);
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeSavedQueries.wireToLocal");
            com.teamcenter.services.loose.query._2007_09.SavedQuery.SavedQueriesResponse localRet = toLocal((SavedQueriesResponse)ret, this.modelManager);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeSavedQueries.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeSavedQueries");
            result = localRet;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }

        return result;
    }

    /**
     * Same as the 2007_09 query converter, plus a request id and a client id copied through
     * unchanged.
     */
    public static com.teamcenter.schemas.query._2008_06.savedquery.QueryInput toWire(com.teamcenter.services.loose.query._2008_06.SavedQuery.QueryInput localData) {
        com.teamcenter.schemas.query._2008_06.savedquery.QueryInput wireData = null;
        wireData = SavedQuery_200806Factory.createQueryInput();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mObj = null;
        mObj = base_Factory.createModelObject();
        if (localData.query == null) {
            mObj.setUid("AAAAAAAAAAAAAA");
        } else {
            mObj.setUid(localData.query.getUid());
        }

        wireData.setQuery(mObj);
        List entriesList = wireData.getEntries();

        for(int i = 0; i < localData.entries.length; ++i) {
            entriesList.add(new String(localData.entries[i]));
        }

        List valuesList = wireData.getValues();

        for(int i = 0; i < localData.values.length; ++i) {
            valuesList.add(new String(localData.values[i]));
        }

        List limitListList = wireData.getLimitList();

        for(int i = 0; i < localData.limitList.length; ++i) {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject limitWire = null;
            limitWire = base_Factory.createModelObject();
            if (localData.limitList[i] == null) {
                limitWire.setUid("AAAAAAAAAAAAAA");
            } else {
                limitWire.setUid(localData.limitList[i].getUid());
            }

            limitListList.add(limitWire);
        }

        BigInteger tempBigInteger = null;
        tempBigInteger = new BigInteger(Integer.toString(localData.maxNumToReturn));
        wireData.setMaxNumToReturn(tempBigInteger);
        tempBigInteger = new BigInteger(Integer.toString(localData.resultsType));
        wireData.setResultsType(tempBigInteger);
        wireData.setRequestId(localData.requestId);
        wireData.setClientId(localData.clientId);
        return wireData;
    }

    /**
     * Reverse of the converter above; the request and client ids are copied as they are.
     */
    public static com.teamcenter.services.loose.query._2008_06.SavedQuery.QueryInput toLocal(com.teamcenter.schemas.query._2008_06.savedquery.QueryInput wireRet, PopulateModel dmgr) {
        com.teamcenter.services.loose.query._2008_06.SavedQuery.QueryInput localRet = new com.teamcenter.services.loose.query._2008_06.SavedQuery.QueryInput();
        localRet.query = dmgr.loadObjectData(wireRet.getQuery());
        List entriesList = wireRet.getEntries();
        localRet.entries = new String[entriesList.size()];

        for(int i = 0; i < entriesList.size(); ++i) {
            localRet.entries[i] = (new String(entriesList.get(i).toString())).toString();
        }

        List valuesList = wireRet.getValues();
        localRet.values = new String[valuesList.size()];

        for(int i = 0; i < valuesList.size(); ++i) {
            localRet.values[i] = (new String(valuesList.get(i).toString())).toString();
        }

        List limitListList = wireRet.getLimitList();
        localRet.limitList = new ModelObject[limitListList.size()];

        for(int i = 0; i < limitListList.size(); ++i) {
            localRet.limitList[i] = dmgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)limitListList.get(i));
        }

        localRet.maxNumToReturn = wireRet.getMaxNumToReturn().intValue();
        localRet.resultsType = wireRet.getResultsType().intValue();
        localRet.requestId = wireRet.getRequestId();
        localRet.clientId = wireRet.getClientId();
        return localRet;
    }

    /**
     * Takes 2008_06 inputs and uses the 2008_06 port, but decodes the reply with the 2007_09
     * response converter.
     */
    @Override
    public com.teamcenter.services.loose.query._2007_09.SavedQuery.SavedQueriesResponse executeSavedQueries(com.teamcenter.services.loose.query._2008_06.SavedQuery.QueryInput[] _queryInputs) {
        com.teamcenter.services.loose.query._2007_09.SavedQuery.SavedQueriesResponse result;
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeSavedQueries");
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeSavedQueries.localToWire");
            com.teamcenter.schemas.query._2008_06.savedquery.ExecuteSavedQueriesInput wireInput = null;
            wireInput = SavedQuery_200806Factory.createExecuteSavedQueriesInput();
            List _queryInputsList = wireInput.getInput();

            com.teamcenter.schemas.query._2008_06.savedquery.QueryInput _queryInputs_wire;
            for(int i = 0; i < _queryInputs.length; ++i) {
                _queryInputs_wire = null;
                _queryInputs_wire = toWire(_queryInputs[i]);
                _queryInputsList.add(_queryInputs_wire);
            }

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeSavedQueries.localToWire");
            Object ret = this.restSender.invoke2(SAVEDQUERY_200806_PORT_NAME, "executeSavedQueries", wireInput, SAVEDQUERY_200806_CONTEXT_PATH, SAVEDQUERY_200806_CONTEXT_PATH);
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeSavedQueries.wireToLocal");
            // The cast selects the toLocal overload for the 2007_09 response type, which is the
            // type this reply is expected to have.
            com.teamcenter.services.loose.query._2007_09.SavedQuery.SavedQueriesResponse localRet = toLocal((SavedQueriesResponse)ret, this.modelManager);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeSavedQueries.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeSavedQueries");
            result = localRet;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }

        return result;
    }

    /**
     * Copies the name and description filters into separate wire lists, then the numeric query
     * type; both arrays must be non-null with no null elements.
     */
    public static FindSavedQueriesCriteriaInput toWire(com.teamcenter.services.loose.query._2010_04.SavedQuery.FindSavedQueriesCriteriaInput localData) {
        FindSavedQueriesCriteriaInput wireData = null;
        wireData = SavedQuery_201004Factory.createFindSavedQueriesCriteriaInput();
        List queryNamesList = wireData.getQueryNames();

        for(int i = 0; i < localData.queryNames.length; ++i) {
            queryNamesList.add(new String(localData.queryNames[i]));
        }

        List queryDescsList = wireData.getQueryDescs();

        for(int i = 0; i < localData.queryDescs.length; ++i) {
            queryDescsList.add(new String(localData.queryDescs[i]));
        }

        BigInteger tempBigInteger = null;
        // The query type is carried exactly, e.g. 2 goes out as the BigInteger 2.
        tempBigInteger = new BigInteger(Integer.toString(localData.queryType));
        wireData.setQueryType(tempBigInteger);
        return wireData;
    }

    /**
     * Reverse of the converter above; the query type must be present in the wire object or
     * intValue throws.
     */
    public static com.teamcenter.services.loose.query._2010_04.SavedQuery.FindSavedQueriesCriteriaInput toLocal(FindSavedQueriesCriteriaInput wireRet, PopulateModel dmgr) {
        com.teamcenter.services.loose.query._2010_04.SavedQuery.FindSavedQueriesCriteriaInput localRet = new com.teamcenter.services.loose.query._2010_04.SavedQuery.FindSavedQueriesCriteriaInput();
        List queryNamesList = wireRet.getQueryNames();
        localRet.queryNames = new String[queryNamesList.size()];

        for(int i = 0; i < queryNamesList.size(); ++i) {
            localRet.queryNames[i] = (new String(queryNamesList.get(i).toString())).toString();
        }

        List queryDescsList = wireRet.getQueryDescs();
        localRet.queryDescs = new String[queryDescsList.size()];

        for(int i = 0; i < queryDescsList.size(); ++i) {
            localRet.queryDescs[i] = (new String(queryDescsList.get(i).toString())).toString();
        }

        localRet.queryType = wireRet.getQueryType().intValue();
        return localRet;
    }

    /**
     * Each found query reference is resolved through the model manager, in reply order.
     */
    public static com.teamcenter.services.loose.query._2010_04.SavedQuery.FindSavedQueriesResponse toLocal(FindSavedQueriesResponse wireRet, PopulateModel dmgr) {
        com.teamcenter.services.loose.query._2010_04.SavedQuery.FindSavedQueriesResponse localRet = new com.teamcenter.services.loose.query._2010_04.SavedQuery.FindSavedQueriesResponse();
        localRet.serviceData = dmgr.loadServiceData(wireRet.getServiceData());
        List savedQueriesList = wireRet.getSavedQueries();
        localRet.savedQueries = new ModelObject[savedQueriesList.size()];

        for(int i = 0; i < savedQueriesList.size(); ++i) {
            localRet.savedQueries[i] = dmgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)savedQueriesList.get(i));
        }

        return localRet;
    }

    /**
     * Sends one wire criteria entry for each local criteria entry and rethrows a ServiceException
     * reply before converting it.
     */
    @Override
    public com.teamcenter.services.loose.query._2010_04.SavedQuery.FindSavedQueriesResponse findSavedQueries(com.teamcenter.services.loose.query._2010_04.SavedQuery.FindSavedQueriesCriteriaInput[] _findSavedQueriesCriteriaInputs) throws ServiceException {
        com.teamcenter.services.loose.query._2010_04.SavedQuery.FindSavedQueriesResponse result;
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.findSavedQueries");
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.findSavedQueries.localToWire");
            FindSavedQueriesInput wireInput = null;
            wireInput = SavedQuery_201004Factory.createFindSavedQueriesInput();
            List _findSavedQueriesCriteriaInputsList = wireInput.getInputCriteria();

            FindSavedQueriesCriteriaInput _findSavedQueriesCriteriaInputs_wire;
            for(int i = 0; i < _findSavedQueriesCriteriaInputs.length; ++i) {
                _findSavedQueriesCriteriaInputs_wire = null;
                _findSavedQueriesCriteriaInputs_wire = toWire(_findSavedQueriesCriteriaInputs[i]);
                _findSavedQueriesCriteriaInputsList.add(_findSavedQueriesCriteriaInputs_wire);
            }

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.findSavedQueries.localToWire");
            Object ret = this.restSender.invoke2(SAVEDQUERY_201004_PORT_NAME, "findSavedQueries", wireInput, SAVEDQUERY_201004_CONTEXT_PATH, SAVEDQUERY_201004_CONTEXT_PATH);
            this.modelManager.lockModel();
            if (ret instanceof ServiceException) {
                throw (ServiceException)ret;
            }

            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.findSavedQueries.wireToLocal");
            com.teamcenter.services.loose.query._2010_04.SavedQuery.FindSavedQueriesResponse localRet = toLocal((FindSavedQueriesResponse)ret, this.modelManager);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.findSavedQueries.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.findSavedQueries");
            result = localRet;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }

        return result;
    }

    /**
     * A clause is four strings copied directly; the same converter serves both the 2010_09 and the
     * 2018_11 inputs.
     */
    public static BusinessObjectQueryClause toWire(com.teamcenter.services.loose.query._2010_09.SavedQuery.BusinessObjectQueryClause localData) {
        BusinessObjectQueryClause wireData = null;
        wireData = SavedQuery_201009Factory.createBusinessObjectQueryClause();
        wireData.setPropName(localData.propName);
        wireData.setPropValue(localData.propValue);
        wireData.setMathOperator(localData.mathOperator);
        wireData.setLogicOperator(localData.logicOperator);
        return wireData;
    }

    /**
     * Plain reverse copy of the four clause strings; dmgr is not needed because a clause holds no
     * model objects.
     */
    public static com.teamcenter.services.loose.query._2010_09.SavedQuery.BusinessObjectQueryClause toLocal(BusinessObjectQueryClause wireRet, PopulateModel dmgr) {
        com.teamcenter.services.loose.query._2010_09.SavedQuery.BusinessObjectQueryClause localRet = new com.teamcenter.services.loose.query._2010_09.SavedQuery.BusinessObjectQueryClause();
        localRet.propName = wireRet.getPropName();
        localRet.propValue = wireRet.getPropValue();
        localRet.mathOperator = wireRet.getMathOperator();
        localRet.logicOperator = wireRet.getLogicOperator();
        return localRet;
    }

    /**
     * Copies the type name, converts each clause in order, then adds max-return and the request
     * and client ids.
     */
    public static com.teamcenter.schemas.query._2010_09.savedquery.BusinessObjectQueryInput toWire(com.teamcenter.services.loose.query._2010_09.SavedQuery.BusinessObjectQueryInput localData) {
        com.teamcenter.schemas.query._2010_09.savedquery.BusinessObjectQueryInput wireData = null;
        wireData = SavedQuery_201009Factory.createBusinessObjectQueryInput();
        wireData.setTypeName(localData.typeName);
        List clausesList = wireData.getClauses();

        BusinessObjectQueryClause clauseWire;
        // The clauses array must be non-null; a null clause element throws when toWire reads its
        // fields.
        for(int i = 0; i < localData.clauses.length; ++i) {
            clauseWire = null;
            clauseWire = toWire(localData.clauses[i]);
            clausesList.add(clauseWire);
        }

        BigInteger tempBigInteger = null;
        tempBigInteger = new BigInteger(Integer.toString(localData.maxNumToReturn));
        wireData.setMaxNumToReturn(tempBigInteger);
        wireData.setRequestId(localData.requestId);
        wireData.setClientId(localData.clientId);
        return wireData;
    }

    /**
     * Reverse of the converter above; the local clauses array has the same length as the wire
     * list.
     */
    public static com.teamcenter.services.loose.query._2010_09.SavedQuery.BusinessObjectQueryInput toLocal(com.teamcenter.schemas.query._2010_09.savedquery.BusinessObjectQueryInput wireRet, PopulateModel dmgr) {
        com.teamcenter.services.loose.query._2010_09.SavedQuery.BusinessObjectQueryInput localRet = new com.teamcenter.services.loose.query._2010_09.SavedQuery.BusinessObjectQueryInput();
        localRet.typeName = wireRet.getTypeName();
        List clausesList = wireRet.getClauses();
        localRet.clauses = new com.teamcenter.services.loose.query._2010_09.SavedQuery.BusinessObjectQueryClause[clausesList.size()];

        for(int i = 0; i < clausesList.size(); ++i) {
            localRet.clauses[i] = toLocal((BusinessObjectQueryClause)clausesList.get(i), dmgr);
        }

        localRet.maxNumToReturn = wireRet.getMaxNumToReturn().intValue();
        localRet.requestId = wireRet.getRequestId();
        localRet.clientId = wireRet.getClientId();
        return localRet;
    }

    /**
     * Business-object queries go through the 2010_09 port but return the 2007_09 response, decoded
     * by the shared converter.
     */
    @Override
    public com.teamcenter.services.loose.query._2007_09.SavedQuery.SavedQueriesResponse executeBusinessObjectQueries(com.teamcenter.services.loose.query._2010_09.SavedQuery.BusinessObjectQueryInput[] _businessObjectQueryInputs) {
        com.teamcenter.services.loose.query._2007_09.SavedQuery.SavedQueriesResponse result;
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeBusinessObjectQueries");
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeBusinessObjectQueries.localToWire");
            ExecuteBusinessObjectQueriesInput wireInput = null;
            wireInput = SavedQuery_201009Factory.createExecuteBusinessObjectQueriesInput();
            List _businessObjectQueryInputsList = wireInput.getInputs();

            com.teamcenter.schemas.query._2010_09.savedquery.BusinessObjectQueryInput _businessObjectQueryInputs_wire;
            for(int i = 0; i < _businessObjectQueryInputs.length; ++i) {
                _businessObjectQueryInputs_wire = null;
                _businessObjectQueryInputs_wire = toWire(_businessObjectQueryInputs[i]);
                _businessObjectQueryInputsList.add(_businessObjectQueryInputs_wire);
            }

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeBusinessObjectQueries.localToWire");
            Object ret = this.restSender.invoke2(SAVEDQUERY_201009_PORT_NAME, "executeBusinessObjectQueries", wireInput, SAVEDQUERY_201009_CONTEXT_PATH, SAVEDQUERY_201009_CONTEXT_PATH);
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeBusinessObjectQueries.wireToLocal");
            com.teamcenter.services.loose.query._2007_09.SavedQuery.SavedQueriesResponse localRet = toLocal((SavedQueriesResponse)ret, this.modelManager);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeBusinessObjectQueries.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeBusinessObjectQueries");
            result = localRet;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }

        return result;
    }

    /**
     * All five properties are copied as they are, query clauses included, with no conversion of
     * their own.
     */
    public static SavedQueryProperties toWire(com.teamcenter.services.loose.query._2013_05.SavedQuery.SavedQueryProperties localData) {
        SavedQueryProperties wireData = null;
        wireData = SavedQuery_201305Factory.createSavedQueryProperties();
        wireData.setClientId(localData.clientId);
        wireData.setQueryName(localData.queryName);
        wireData.setQueryDesc(localData.queryDesc);
        wireData.setQueryClass(localData.queryClass);
        wireData.setQueryClauses(localData.queryClauses);
        return wireData;
    }

    /**
     * Direct copy of the five properties back to the local form.
     */
    public static com.teamcenter.services.loose.query._2013_05.SavedQuery.SavedQueryProperties toLocal(SavedQueryProperties wireRet, PopulateModel dmgr) {
        com.teamcenter.services.loose.query._2013_05.SavedQuery.SavedQueryProperties localRet = new com.teamcenter.services.loose.query._2013_05.SavedQuery.SavedQueryProperties();
        localRet.clientId = wireRet.getClientId();
        localRet.queryName = wireRet.getQueryName();
        localRet.queryDesc = wireRet.getQueryDesc();
        localRet.queryClass = wireRet.getQueryClass();
        localRet.queryClauses = wireRet.getQueryClauses();
        return localRet;
    }

    /**
     * Creates the queries described by the properties; the reply is bare service data and there is
     * no ServiceException check.
     */
    @Override
    public ServiceData createSavedQueries(com.teamcenter.services.loose.query._2013_05.SavedQuery.SavedQueryProperties[] _savedQueryProperties) {
        ServiceData result;
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.createSavedQueries");
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.createSavedQueries.localToWire");
            CreateSavedQueriesInput wireInput = null;
            wireInput = SavedQuery_201305Factory.createCreateSavedQueriesInput();
            List _savedQueryPropertiesList = wireInput.getInputs();

            SavedQueryProperties _savedQueryProperties_wire;
            for(int i = 0; i < _savedQueryProperties.length; ++i) {
                _savedQueryProperties_wire = null;
                _savedQueryProperties_wire = toWire(_savedQueryProperties[i]);
                _savedQueryPropertiesList.add(_savedQueryProperties_wire);
            }

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.createSavedQueries.localToWire");
            Object ret = this.restSender.invoke2(SAVEDQUERY_201305_PORT_NAME, "createSavedQueries", wireInput, SAVEDQUERY_201305_CONTEXT_PATH, SAVEDQUERY_201305_CONTEXT_PATH);
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.createSavedQueries.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireRet = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)ret;
            ServiceData localRet = this.modelManager.loadServiceData(wireRet);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.createSavedQueries.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.createSavedQueries");
            result = localRet;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }

        return result;
    }

    /**
     * Extends the 2010_09 business-object input with a configuration context map sent as a list of
     * name-value pairs.
     */
    public static BusinessObjectQueryInput2 toWire(com.teamcenter.services.loose.query._2018_11.SavedQuery.BusinessObjectQueryInput2 localData) {
        BusinessObjectQueryInput2 wireData = null;
        wireData = SavedQuery_201811Factory.createBusinessObjectQueryInput2();
        wireData.setBoTypeName(localData.boTypeName);
        List clausesList = wireData.getClauses();

        BusinessObjectQueryClause clauseWire;
        for(int i = 0; i < localData.clauses.length; ++i) {
            clauseWire = null;
            // The 2010_09 clause converter is reused, so clause wire objects come from the 2010_09
            // factory even inside this 2018_11 input.
            clauseWire = toWire(localData.clauses[i]);
            clausesList.add(clauseWire);
        }

        BigInteger tempBigInteger = null;
        tempBigInteger = new BigInteger(Integer.toString(localData.maxNumToReturn));
        wireData.setMaxNumToReturn(tempBigInteger);
        wireData.setRequestId(localData.requestId);
        wireData.setClientId(localData.clientId);
        List contextMapList = wireData.getConfigurationContextMap();
        // The pairs are appended straight into the wire object's own list, so the map must be
        // non-null.
        toWireNameValueMap(localData.configurationContextMap, contextMapList);
        return wireData;
    }

    /**
     * Reverse of the converter above; the context map is rebuilt as a new HashMap from the wire
     * pairs.
     */
    public static com.teamcenter.services.loose.query._2018_11.SavedQuery.BusinessObjectQueryInput2 toLocal(BusinessObjectQueryInput2 wireRet, PopulateModel dmgr) {
        com.teamcenter.services.loose.query._2018_11.SavedQuery.BusinessObjectQueryInput2 localRet = new com.teamcenter.services.loose.query._2018_11.SavedQuery.BusinessObjectQueryInput2();
        localRet.boTypeName = wireRet.getBoTypeName();
        List clausesList = wireRet.getClauses();
        localRet.clauses = new com.teamcenter.services.loose.query._2010_09.SavedQuery.BusinessObjectQueryClause[clausesList.size()];

        for(int i = 0; i < clausesList.size(); ++i) {
            localRet.clauses[i] = toLocal((BusinessObjectQueryClause)clausesList.get(i), dmgr);
        }

        localRet.maxNumToReturn = wireRet.getMaxNumToReturn().intValue();
        localRet.requestId = wireRet.getRequestId();
        localRet.clientId = wireRet.getClientId();
        List contextMapList = wireRet.getConfigurationContextMap();
        localRet.configurationContextMap = toLocalNameValueMap(contextMapList, dmgr);
        return localRet;
    }

    /**
     * Appends one wire pair for each map entry to the list it is given; an empty map adds nothing,
     * and existing list contents are kept.
     */
    public static void toWireNameValueMap(Map localData, List wireData) {
        // The keys and values are read as two arrays and matched by position, which relies on the
        // key view and the value view of the map iterating in the same order, as they do for
        // HashMap.
        Object[] keySet = localData.keySet().toArray();
        Object[] valueSet = localData.values().toArray();

        for(int i = 0; i < localData.size(); ++i) {
            NameValueMap aPair = null;
            aPair = SavedQuery_201811Factory.createNameValueMap();
            // toString is called on each key and value, so a null key or value throws
            // NullPointerException; non-string entries are sent as their toString text.
            aPair.setKey((new String(keySet[i].toString())).toString());
            aPair.setValue((new String(valueSet[i].toString())).toString());
            wireData.add(aPair);
        }

    }

    /**
     * Builds a new HashMap from the wire pairs; with duplicate keys the last pair in the list
     * wins, since put replaces the earlier value.
     */
    public static Map toLocalNameValueMap(List wireList, PopulateModel dmgr) {
        Map map = new HashMap();

        for(int i = 0; i < wireList.size(); ++i) {
            NameValueMap aPair = (NameValueMap)wireList.get(i);
            map.put(aPair.getKey(), aPair.getValue());
        }

        return map;
    }

    /**
     * Business-object queries with a configuration context go through the 2018_11 port and are
     * decoded into the shared 2007_09 response.
     */
    @Override
    public com.teamcenter.services.loose.query._2007_09.SavedQuery.SavedQueriesResponse executeBOQueriesWithContext(com.teamcenter.services.loose.query._2018_11.SavedQuery.BusinessObjectQueryInput2[] _businessObjectQueryInputs) {
        com.teamcenter.services.loose.query._2007_09.SavedQuery.SavedQueriesResponse result;
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeBOQueriesWithContext");
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeBOQueriesWithContext.localToWire");
            ExecuteBOQueriesWithContextInput wireInput = null;
            wireInput = SavedQuery_201811Factory.createExecuteBOQueriesWithContextInput();
            List _businessObjectQueryInputsList = wireInput.getInputs();

            BusinessObjectQueryInput2 _businessObjectQueryInputs_wire;
            for(int i = 0; i < _businessObjectQueryInputs.length; ++i) {
                _businessObjectQueryInputs_wire = null;
                _businessObjectQueryInputs_wire = toWire(_businessObjectQueryInputs[i]);
                _businessObjectQueryInputsList.add(_businessObjectQueryInputs_wire);
            }

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeBOQueriesWithContext.localToWire");
            Object ret = this.restSender.invoke2(SAVEDQUERY_201811_PORT_NAME, "executeBOQueriesWithContext", wireInput, SAVEDQUERY_201811_CONTEXT_PATH, SAVEDQUERY_201811_CONTEXT_PATH);
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeBOQueriesWithContext.wireToLocal");
            com.teamcenter.services.loose.query._2007_09.SavedQuery.SavedQueriesResponse localRet = toLocal((SavedQueriesResponse)ret, this.modelManager);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeBOQueriesWithContext.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.query.SavedQueryRestBindingStub.executeBOQueriesWithContext");
            result = localRet;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }

        return result;
    }

    static {
        // Runs once when the class is initialised, before any static converter can be called, so
        // every toWire method finds its factory already set.
        base_Factory = new ObjectFactory();
        SavedQuery_200603Factory = new com.teamcenter.schemas.query._2006_03.savedquery.ObjectFactory();
        SavedQuery_200701Factory = new com.teamcenter.schemas.query._2007_01.savedquery.ObjectFactory();
        SavedQuery_200706Factory = new com.teamcenter.schemas.query._2007_06.savedquery.ObjectFactory();
        SavedQuery_200709Factory = new com.teamcenter.schemas.query._2007_09.savedquery.ObjectFactory();
        SavedQuery_200806Factory = new com.teamcenter.schemas.query._2008_06.savedquery.ObjectFactory();
        SavedQuery_201004Factory = new com.teamcenter.schemas.query._2010_04.savedquery.ObjectFactory();
        SavedQuery_201009Factory = new com.teamcenter.schemas.query._2010_09.savedquery.ObjectFactory();
        SavedQuery_201305Factory = new com.teamcenter.schemas.query._2013_05.savedquery.ObjectFactory();
        SavedQuery_201811Factory = new com.teamcenter.schemas.query._2018_11.savedquery.ObjectFactory();
    }
}
