/*
 * Turns each saved-query service call into a schema input object, sends it through the
 * connection's Sender, and converts the reply into the client's local response types. Each service
 * method follows one order: push a request id, fill the input with a schema ObjectFactory and the
 * static toWire helpers, call invoke2 with a port name and context path, lock the model manager,
 * and sometimes rethrow a returned ServiceException. It then converts the reply with the matching
 * toLocal helper and may empty the client data model. Model references go out as UID-only objects
 * and come back resolved through PopulateModel.
 */
package com.teamcenter.services.strong.query;

import com.teamcenter.schemas.query._2006_03.savedquery.DescribeSavedQueriesInput;
import com.teamcenter.schemas.query._2006_03.savedquery.ExecuteSavedQueryInput;
import com.teamcenter.schemas.query._2006_03.savedquery.GetSavedQueriesInput;
import com.teamcenter.schemas.query._2007_01.savedquery.DeleteQueryCriteriasInput;
import com.teamcenter.schemas.query._2007_01.savedquery.ReorderSavedQueryCriteriasInput;
import com.teamcenter.schemas.query._2007_01.savedquery.RetrieveQueryCriteriasInput;
import com.teamcenter.schemas.query._2007_01.savedquery.SaveQueryCriteriasInput;
import com.teamcenter.schemas.query._2007_06.savedquery.ExecuteSavedQueriesInput;
import com.teamcenter.schemas.query._2007_06.savedquery.RetrieveSearchCriteriaInput;
import com.teamcenter.schemas.query._2007_06.savedquery.SaveSearchCriteriaInput;
import com.teamcenter.schemas.query._2010_04.savedquery.FindSavedQueriesInput;
import com.teamcenter.schemas.query._2010_09.savedquery.ExecuteBusinessObjectQueriesInput;
import com.teamcenter.schemas.query._2013_05.savedquery.CreateSavedQueriesInput;
import com.teamcenter.schemas.query._2018_11.savedquery.ExecuteBOQueriesWithContextInput;
import com.teamcenter.schemas.query._2018_11.savedquery.NameValueMap;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.query._2006_03.SavedQuery;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.ImanQuery;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every override below uses the same three instance fields, so one instance is bound to the single
 * Connection passed to its constructor. The static toWire/toLocal helpers hold no instance state
 * and can be called without an instance.
 */
public class SavedQueryRestBindingStub extends SavedQueryService {
	/**
	 * Transport taken from the connection once. Each call pushes a request id on it before
	 * building the input and pops it in the finally block, and invoke2 on it performs the actual
	 * exchange.
	 */
	private Sender restSender;
	/**
	 * Resolves wire ModelObjects and ServiceData into client objects during conversion. Each
	 * service method locks it from just after invoke2 returns until its finally block.
	 */
	private PopulateModel modelManager;
	/**
	 * Kept so each call can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
	 * model after conversion.
	 */
	private Connection localConnection;

	/**
	 * Builds the 2006-03 input and struct types. It is static, so the service methods and the
	 * static toWire helpers share one instance.
	 */
	static com.teamcenter.schemas.query._2006_03.savedquery.ObjectFactory SavedQuery_200603Factory = new com.teamcenter.schemas.query._2006_03.savedquery.ObjectFactory();
	/**
	 * Colon-separated package list in JAXB context-path form, covering every savedquery schema
	 * version plus the base package, so a 2006-03 call can marshal or unmarshal types from any of
	 * them. The nine context-path constants in this class hold the same list.
	 */
	static final String SAVEDQUERY_200603_CONTEXT_PATH = "com.teamcenter.schemas.query._2006_03.savedquery:com.teamcenter.schemas.query._2007_01.savedquery:com.teamcenter.schemas.query._2007_06.savedquery:com.teamcenter.schemas.query._2007_09.savedquery:com.teamcenter.schemas.query._2008_06.savedquery:com.teamcenter.schemas.query._2010_04.savedquery:com.teamcenter.schemas.query._2010_09.savedquery:com.teamcenter.schemas.query._2013_05.savedquery:com.teamcenter.schemas.query._2018_11.savedquery:com.teamcenter.schemas.soa._2006_03.base";
	static com.teamcenter.schemas.query._2007_01.savedquery.ObjectFactory SavedQuery_200701Factory = new com.teamcenter.schemas.query._2007_01.savedquery.ObjectFactory();
	/**
	 * First argument to invoke2 for the 2007-01 criteria operations; each port-name constant pairs
	 * with the factory and context path of the same version.
	 */
	static final String SAVEDQUERY_200701_PORT_NAME = "Query-2007-01-SavedQuery";
	static final String SAVEDQUERY_200701_CONTEXT_PATH = "com.teamcenter.schemas.query._2006_03.savedquery:com.teamcenter.schemas.query._2007_01.savedquery:com.teamcenter.schemas.query._2007_06.savedquery:com.teamcenter.schemas.query._2007_09.savedquery:com.teamcenter.schemas.query._2008_06.savedquery:com.teamcenter.schemas.query._2010_04.savedquery:com.teamcenter.schemas.query._2010_09.savedquery:com.teamcenter.schemas.query._2013_05.savedquery:com.teamcenter.schemas.query._2018_11.savedquery:com.teamcenter.schemas.soa._2006_03.base";
	static com.teamcenter.schemas.query._2007_06.savedquery.ObjectFactory SavedQuery_200706Factory = new com.teamcenter.schemas.query._2007_06.savedquery.ObjectFactory();
	static final String SAVEDQUERY_200706_PORT_NAME = "Query-2007-06-SavedQuery";
	static final String SAVEDQUERY_200706_CONTEXT_PATH = "com.teamcenter.schemas.query._2006_03.savedquery:com.teamcenter.schemas.query._2007_01.savedquery:com.teamcenter.schemas.query._2007_06.savedquery:com.teamcenter.schemas.query._2007_09.savedquery:com.teamcenter.schemas.query._2008_06.savedquery:com.teamcenter.schemas.query._2010_04.savedquery:com.teamcenter.schemas.query._2010_09.savedquery:com.teamcenter.schemas.query._2013_05.savedquery:com.teamcenter.schemas.query._2018_11.savedquery:com.teamcenter.schemas.soa._2006_03.base";
	static com.teamcenter.schemas.query._2007_09.savedquery.ObjectFactory SavedQuery_200709Factory = new com.teamcenter.schemas.query._2007_09.savedquery.ObjectFactory();
	static final String SAVEDQUERY_200709_PORT_NAME = "Query-2007-09-SavedQuery";
	static final String SAVEDQUERY_200709_CONTEXT_PATH = "com.teamcenter.schemas.query._2006_03.savedquery:com.teamcenter.schemas.query._2007_01.savedquery:com.teamcenter.schemas.query._2007_06.savedquery:com.teamcenter.schemas.query._2007_09.savedquery:com.teamcenter.schemas.query._2008_06.savedquery:com.teamcenter.schemas.query._2010_04.savedquery:com.teamcenter.schemas.query._2010_09.savedquery:com.teamcenter.schemas.query._2013_05.savedquery:com.teamcenter.schemas.query._2018_11.savedquery:com.teamcenter.schemas.soa._2006_03.base";
	static com.teamcenter.schemas.query._2008_06.savedquery.ObjectFactory SavedQuery_200806Factory = new com.teamcenter.schemas.query._2008_06.savedquery.ObjectFactory();
	static final String SAVEDQUERY_200806_PORT_NAME = "Query-2008-06-SavedQuery";
	static final String SAVEDQUERY_200806_CONTEXT_PATH = "com.teamcenter.schemas.query._2006_03.savedquery:com.teamcenter.schemas.query._2007_01.savedquery:com.teamcenter.schemas.query._2007_06.savedquery:com.teamcenter.schemas.query._2007_09.savedquery:com.teamcenter.schemas.query._2008_06.savedquery:com.teamcenter.schemas.query._2010_04.savedquery:com.teamcenter.schemas.query._2010_09.savedquery:com.teamcenter.schemas.query._2013_05.savedquery:com.teamcenter.schemas.query._2018_11.savedquery:com.teamcenter.schemas.soa._2006_03.base";
	static com.teamcenter.schemas.query._2010_04.savedquery.ObjectFactory SavedQuery_201004Factory = new com.teamcenter.schemas.query._2010_04.savedquery.ObjectFactory();
	static final String SAVEDQUERY_201004_PORT_NAME = "Query-2010-04-SavedQuery";
	static final String SAVEDQUERY_201004_CONTEXT_PATH = "com.teamcenter.schemas.query._2006_03.savedquery:com.teamcenter.schemas.query._2007_01.savedquery:com.teamcenter.schemas.query._2007_06.savedquery:com.teamcenter.schemas.query._2007_09.savedquery:com.teamcenter.schemas.query._2008_06.savedquery:com.teamcenter.schemas.query._2010_04.savedquery:com.teamcenter.schemas.query._2010_09.savedquery:com.teamcenter.schemas.query._2013_05.savedquery:com.teamcenter.schemas.query._2018_11.savedquery:com.teamcenter.schemas.soa._2006_03.base";
	static com.teamcenter.schemas.query._2010_09.savedquery.ObjectFactory SavedQuery_201009Factory = new com.teamcenter.schemas.query._2010_09.savedquery.ObjectFactory();
	static final String SAVEDQUERY_201009_PORT_NAME = "Query-2010-09-SavedQuery";
	static final String SAVEDQUERY_201009_CONTEXT_PATH = "com.teamcenter.schemas.query._2006_03.savedquery:com.teamcenter.schemas.query._2007_01.savedquery:com.teamcenter.schemas.query._2007_06.savedquery:com.teamcenter.schemas.query._2007_09.savedquery:com.teamcenter.schemas.query._2008_06.savedquery:com.teamcenter.schemas.query._2010_04.savedquery:com.teamcenter.schemas.query._2010_09.savedquery:com.teamcenter.schemas.query._2013_05.savedquery:com.teamcenter.schemas.query._2018_11.savedquery:com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Builds the 2013-05 SavedQueryProperties and CreateSavedQueriesInput objects used by
	 * createSavedQueries.
	 */
	static com.teamcenter.schemas.query._2013_05.savedquery.ObjectFactory SavedQuery_201305Factory = new com.teamcenter.schemas.query._2013_05.savedquery.ObjectFactory();
	static final String SAVEDQUERY_201305_PORT_NAME = "Query-2013-05-SavedQuery";
	static final String SAVEDQUERY_201305_CONTEXT_PATH = "com.teamcenter.schemas.query._2006_03.savedquery:com.teamcenter.schemas.query._2007_01.savedquery:com.teamcenter.schemas.query._2007_06.savedquery:com.teamcenter.schemas.query._2007_09.savedquery:com.teamcenter.schemas.query._2008_06.savedquery:com.teamcenter.schemas.query._2010_04.savedquery:com.teamcenter.schemas.query._2010_09.savedquery:com.teamcenter.schemas.query._2013_05.savedquery:com.teamcenter.schemas.query._2018_11.savedquery:com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Builds the 2018-11 input and NameValueMap entries; toWireNameValueMap also uses it to create
	 * each map entry.
	 */
	static com.teamcenter.schemas.query._2018_11.savedquery.ObjectFactory SavedQuery_201811Factory = new com.teamcenter.schemas.query._2018_11.savedquery.ObjectFactory();
	static final String SAVEDQUERY_201811_PORT_NAME = "Query-2018-11-SavedQuery";
	static final String SAVEDQUERY_201811_CONTEXT_PATH = "com.teamcenter.schemas.query._2006_03.savedquery:com.teamcenter.schemas.query._2007_01.savedquery:com.teamcenter.schemas.query._2007_06.savedquery:com.teamcenter.schemas.query._2007_09.savedquery:com.teamcenter.schemas.query._2008_06.savedquery:com.teamcenter.schemas.query._2010_04.savedquery:com.teamcenter.schemas.query._2010_09.savedquery:com.teamcenter.schemas.query._2013_05.savedquery:com.teamcenter.schemas.query._2018_11.savedquery:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Reads the sender and model manager from the connection once, so later changes to the
	 * connection's sender are not picked up by this instance. The cast requires the connection's
	 * model manager to be a PopulateModel, or construction fails with ClassCastException.
	 * StrongObjectFactory.init is called on every construction, before any call can convert a
	 * reply.
	 */
	public SavedQueryRestBindingStub(Connection connection) {
		localConnection = connection;
		restSender = localConnection.getSender();
		modelManager = (PopulateModel) localConnection.getModelManager();
		StrongObjectFactory.init();
	}

	/**
	 * Sends the UIDs of the given queries on the 2006-03 port and returns their field lists. This
	 * method declares no ServiceException, so the reply is cast straight to
	 * DescribeSavedQueriesResponse with no instanceof check.
	 */
	@Override
	public SavedQuery.DescribeSavedQueriesResponse describeSavedQueries(ImanQuery[] query) {

		try
		{
			// The push happens before any other work inside the try, so the popRequestId in the
			// finally block always has a matching push, even if building the input throws.
			restSender.pushRequestId();
			// Outer timing mark for the whole call. The nested localToWire and wireToLocal marks
			// separate the time spent building the request from the time spent converting the
			// reply.
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.describeSavedQueries");
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.describeSavedQueries.localToWire");
			DescribeSavedQueriesInput input = null;

			input = SavedQuery_200603Factory.createDescribeSavedQueriesInput();

			// The input's live list is filled in place, with one wire ModelObject per array
			// element in array order, so request index i matches query[i]. A null array throws
			// NullPointerException at query.length, and an empty array sends an empty list.
			List queries = input.getQueries();
			for(int i = 0; i < query.length; i++)
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectTemp_0 = null;

				// Only the UID is set on the wire object, so the request carries references to
				// queries, not their properties.
				com.teamcenter.schemas.soa._2006_03.base.ModelObject queries_0 = base_Factory.createModelObject();

				// A null element is not dropped. It is sent with the constant UID literal instead,
				// so the list length still equals query.length; for a three-element array with a
				// null in the middle, three entries are sent.
				if (query[i] == null)
				{
					queries_0.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					queries_0.setUid(query[i].getUid());
				}


				queries.add(queries_0);
			}
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.describeSavedQueries.localToWire");
			// invoke2 takes the port name, the operation name, the input object and the context
			// path twice. It returns the unmarshalled reply as a plain Object, which the caller
			// must cast to the expected type.
			Object wireResponse = restSender.invoke2(
					SAVEDQUERY_200603_PORT_NAME,
					"describeSavedQueries",
					input,
					SAVEDQUERY_200603_CONTEXT_PATH,
					SAVEDQUERY_200603_CONTEXT_PATH);
			// The lock is taken only after the network call returns. It covers conversion and the
			// optional purge of the client data model, and the finally block releases it.
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.describeSavedQueries.wireToLocal");
			// The cast picks the static toLocal overload for this reply type. That overload loads
			// the ServiceData and then converts each field list.
			SavedQuery.DescribeSavedQueriesResponse DescribeSavedQueriesResponse_Wire_Var = toLocal((com.teamcenter.schemas.query._2006_03.savedquery.DescribeSavedQueriesResponse) wireResponse, modelManager);


			// Unless the option equals exactly "true", the whole client data model is emptied
			// after conversion. The response was already built, so it keeps the objects it
			// references. Because equals is case-sensitive, a value such as "TRUE" also leads to
			// the purge.
			if(! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.describeSavedQueries.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.describeSavedQueries");
			return DescribeSavedQueriesResponse_Wire_Var;
		}
		finally
		{
			// Runs on success and on any exception, undoing the push made at entry and releasing
			// the model lock taken after invoke2.
			restSender.popRequestId();
			modelManager.unlockModel();
		}


	}

	/**
	 * Loads the ServiceData through objMgr first, then converts each wire field list in order into
	 * an array of equal size. A reply with 3 field lists gives an array of length 3, with element
	 * i built from list element i by toLocal(SavedQueryFieldListObject).
	 */
	public static SavedQuery.DescribeSavedQueriesResponse toLocal(com.teamcenter.schemas.query._2006_03.savedquery.DescribeSavedQueriesResponse response, PopulateModel objMgr) {
		SavedQuery.DescribeSavedQueriesResponse toRet = new SavedQuery.DescribeSavedQueriesResponse();

		toRet.serviceData = objMgr.loadServiceData(response.getServiceData());

		List listFieldLists = response.getFieldLists();
		toRet.fieldLists = new SavedQuery.SavedQueryFieldListObject[listFieldLists.size()];
		for(int listFieldListsIter_0 = 0; listFieldListsIter_0 < listFieldLists.size(); listFieldListsIter_0 ++)
		{
			toRet.fieldLists[listFieldListsIter_0] = toLocal((com.teamcenter.schemas.query._2006_03.savedquery.SavedQueryFieldListObject)listFieldLists.get(listFieldListsIter_0), objMgr);
		}

		return toRet;
	}

	/**
	 * Runs one saved query with parallel entry-name and value arrays and a result limit on the
	 * 2006-03 port. The two arrays are copied into separate lists with no length check, so keeping
	 * entryNames[i] paired with values[i] is up to the caller.
	 */
	@Override
	@Deprecated
	public SavedQuery.ExecuteSavedQueryResponse executeSavedQuery(ImanQuery query, String[] entryNames, String[] values, int limit) throws ServiceException {

		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.executeSavedQuery");
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.executeSavedQuery.localToWire");

			ExecuteSavedQueryInput input = null;

			input = SavedQuery_200603Factory.createExecuteSavedQueryInput();

			com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectTemp_0 = null;


			com.teamcenter.schemas.soa._2006_03.base.ModelObject query_0 = base_Factory.createModelObject();

			// As in describeSavedQueries, a null query is still sent, carrying the constant UID
			// literal.
			if (query == null)
			{
				query_0.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				query_0.setUid(query.getUid());
			}


			input.setQuery(query_0);


			// Each name is copied with new String, so a null element throws NullPointerException
			// before anything is sent. A null array fails at entryNames.length.
			List entries = input.getEntries();
			for(int i_entries = 0; i_entries < entryNames.length; i_entries ++)
			{
				String entryNames_0 = new String(entryNames[i_entries]);

				entries.add(entryNames_0);
			}

			// The input list is held in values_0 because the name values is already taken by the
			// parameter; values are appended in array order.
			List values_0 = input.getValues();
			for(int i_values = 0; i_values < values.length; i_values ++)
			{
				String values_1 = new String(values[i_values]);

				values_0.add(values_1);
			}
			// The int limit is converted through its decimal text. For limit 50, Integer.toString
			// gives "50" and the BigInteger holds 50; a negative value such as -1 goes through the
			// same way.
			BigInteger localBigInteger_0 = new BigInteger(Integer.toString(limit));
			input.setLimit(localBigInteger_0);
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.executeSavedQuery.localToWire");
			Object wireResponse = restSender.invoke2(
					SAVEDQUERY_200603_PORT_NAME,
					"executeSavedQuery",
					input,
					SAVEDQUERY_200603_CONTEXT_PATH,
					SAVEDQUERY_200603_CONTEXT_PATH);
			modelManager.lockModel();
			// A ServiceException that comes back as the reply object, rather than being thrown by
			// invoke2, is rethrown here. The lock is already held at this point, so the finally
			// block still releases it.
			if (wireResponse instanceof ServiceException)
				throw (ServiceException)wireResponse;

			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.executeSavedQuery.wireToLocal");
			SavedQuery.ExecuteSavedQueryResponse ExecuteSavedQueryResponse_Wire_Var = toLocal((com.teamcenter.schemas.query._2006_03.savedquery.ExecuteSavedQueryResponse) wireResponse, modelManager);


			if(! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.executeSavedQuery.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.executeSavedQuery");
			return ExecuteSavedQueryResponse_Wire_Var;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}


	}

	/**
	 * nFound is read with intValue, which keeps only the low 32 bits of the wire BigInteger, so a
	 * count above Integer.MAX_VALUE would come back changed in size or sign. Objects are resolved
	 * one by one through loadObjectData in reply order. nFound and objects.length are set
	 * independently of each other.
	 */
	public static SavedQuery.ExecuteSavedQueryResponse toLocal(com.teamcenter.schemas.query._2006_03.savedquery.ExecuteSavedQueryResponse response, PopulateModel objMgr) {
		SavedQuery.ExecuteSavedQueryResponse toRet = new SavedQuery.ExecuteSavedQueryResponse();

		toRet.serviceData = objMgr.loadServiceData(response.getServiceData());
		toRet.nFound = response.getNFound().intValue();

		List listObjects = response.getObjects();
		toRet.objects = new ModelObject[listObjects.size()];
		for(int listObjectsIter_0 = 0; listObjectsIter_0 < listObjects.size(); listObjectsIter_0 ++)
		{
			toRet.objects[listObjectsIter_0] = objMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)listObjects.get(listObjectsIter_0));
		}

		return toRet;
	}

	/**
	 * The created input gets no fields set, so the request carries no parameters. Every
	 * SavedQueryObject the reply lists is returned.
	 */
	@Override
	public SavedQuery.GetSavedQueriesResponse getSavedQueries() throws ServiceException {

		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.getSavedQueries");
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.getSavedQueries.localToWire");
			GetSavedQueriesInput input = null;

			input = SavedQuery_200603Factory.createGetSavedQueriesInput();

			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.getSavedQueries.localToWire");
			Object wireResponse = restSender.invoke2(
					SAVEDQUERY_200603_PORT_NAME,
					"getSavedQueries",
					input,
					SAVEDQUERY_200603_CONTEXT_PATH,
					SAVEDQUERY_200603_CONTEXT_PATH);
			modelManager.lockModel();
			if (wireResponse instanceof ServiceException)
				throw (ServiceException)wireResponse;

			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.getSavedQueries.wireToLocal");
			// The reply is converted through toLocal(GetSavedQueriesResponse), which in turn
			// resolves each query reference through the model manager.
			SavedQuery.GetSavedQueriesResponse GetSavedQueriesResponse_Wire_Var = toLocal((com.teamcenter.schemas.query._2006_03.savedquery.GetSavedQueriesResponse) wireResponse, modelManager);


			if(! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.getSavedQueries.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.getSavedQueries");
			return GetSavedQueriesResponse_Wire_Var;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}


	}

	/**
	 * Builds an array the size of the wire list, converting each element with
	 * toLocal(SavedQueryObject), which resolves the query reference and copies its name and
	 * description.
	 */
	public static SavedQuery.GetSavedQueriesResponse toLocal(com.teamcenter.schemas.query._2006_03.savedquery.GetSavedQueriesResponse response, PopulateModel objMgr) {
		SavedQuery.GetSavedQueriesResponse toRet = new SavedQuery.GetSavedQueriesResponse();

		toRet.serviceData = objMgr.loadServiceData(response.getServiceData());

		List listQueries = response.getQueries();
		toRet.queries = new SavedQuery.SavedQueryObject[listQueries.size()];
		for(int listQueriesIter_0 = 0; listQueriesIter_0 < listQueries.size(); listQueriesIter_0 ++)
		{
			toRet.queries[listQueriesIter_0] = toLocal((com.teamcenter.schemas.query._2006_03.savedquery.SavedQueryObject)listQueries.get(listQueriesIter_0), objMgr);
		}

		return toRet;
	}

	/**
	 * Converts each local field in order through toWire(SavedQueryFieldObject) and appends it to
	 * the new object's live fields list. A null fields array throws NullPointerException at
	 * obj.fields.length.
	 */
	public static com.teamcenter.schemas.query._2006_03.savedquery.SavedQueryFieldListObject toWire(SavedQuery.SavedQueryFieldListObject obj) {
		com.teamcenter.schemas.query._2006_03.savedquery.SavedQueryFieldListObject toRet = SavedQuery_200603Factory.createSavedQueryFieldListObject();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectTemp_0 = null;
		List listFields = toRet.getFields();
		for(int fieldsIter_0 = 0; fieldsIter_0 < obj.fields.length; fieldsIter_0 ++)
		{
			SavedQuery.SavedQueryFieldObject fields = obj.fields[fieldsIter_0];
			com.teamcenter.schemas.query._2006_03.savedquery.SavedQueryFieldObject localSavedQueryFieldObject_1 = toWire(fields);
			listFields.add(localSavedQueryFieldObject_1);
		}

		return toRet;
	}

	/**
	 * Reverse of the toWire above. The array length equals the wire field count, and each field's
	 * lov reference is resolved through objMgr.
	 */
	public static SavedQuery.SavedQueryFieldListObject toLocal(com.teamcenter.schemas.query._2006_03.savedquery.SavedQueryFieldListObject obj, PopulateModel objMgr) {
		SavedQuery.SavedQueryFieldListObject toRet = new SavedQuery.SavedQueryFieldListObject();

		List listFields = obj.getFields();
		toRet.fields = new SavedQuery.SavedQueryFieldObject[listFields.size()];
		for(int listFieldsIter_0 = 0; listFieldsIter_0 < listFields.size(); listFieldsIter_0 ++)
		{
			toRet.fields[listFieldsIter_0] = toLocal((com.teamcenter.schemas.query._2006_03.savedquery.SavedQueryFieldObject)listFields.get(listFieldsIter_0), objMgr);
		}

		return toRet;
	}

	/**
	 * Copies attributeName, entryName, logicalOperation, mathOperation and value directly. The lov
	 * reference is replaced by a UID-only ModelObject, and attributeType becomes a BigInteger
	 * through its decimal text, so 3 becomes "3" and then 3.
	 */
	public static com.teamcenter.schemas.query._2006_03.savedquery.SavedQueryFieldObject toWire(SavedQuery.SavedQueryFieldObject obj) {
		com.teamcenter.schemas.query._2006_03.savedquery.SavedQueryFieldObject toRet = SavedQuery_200603Factory.createSavedQueryFieldObject();

		toRet.setAttributeName(obj.attributeName);
		toRet.setEntryName(obj.entryName);
		toRet.setLogicalOperation(obj.logicalOperation);
		toRet.setMathOperation(obj.mathOperation);
		toRet.setValue(obj.value);

		com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectTemp_0 = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject_1 = base_Factory.createModelObject();

		// A null lov is still sent, as a wire object with the constant UID, so the lov element is
		// always present in the output.
		if (obj.lov == null)
		{
			localModelObject_1.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			localModelObject_1.setUid(obj.lov.getUid());
		}
		toRet.setLov(localModelObject_1);
		BigInteger attributeType = new BigInteger(Integer.toString(obj.attributeType));
		toRet.setAttributeType(attributeType);
		return toRet;
	}

	/**
	 * attributeType is narrowed with intValue, keeping only the low 32 bits. lov goes through
	 * loadObjectData and stays typed as a plain model object, with no cast applied.
	 */
	public static SavedQuery.SavedQueryFieldObject toLocal(com.teamcenter.schemas.query._2006_03.savedquery.SavedQueryFieldObject obj, PopulateModel objMgr) {
		SavedQuery.SavedQueryFieldObject toRet = new SavedQuery.SavedQueryFieldObject();

		toRet.attributeName = obj.getAttributeName();
		toRet.entryName = obj.getEntryName();
		toRet.logicalOperation = obj.getLogicalOperation();
		toRet.mathOperation = obj.getMathOperation();
		toRet.value = obj.getValue();
		toRet.lov = objMgr.loadObjectData(obj.getLov());
		toRet.attributeType = obj.getAttributeType().intValue();


		return toRet;
	}

	/**
	 * The query reference is reduced to its UID, with a null query given the constant UID literal.
	 * Name and description are copied unchanged.
	 */
	public static com.teamcenter.schemas.query._2006_03.savedquery.SavedQueryObject toWire(SavedQuery.SavedQueryObject obj) {
		com.teamcenter.schemas.query._2006_03.savedquery.SavedQueryObject toRet = SavedQuery_200603Factory.createSavedQueryObject();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectTemp_0 = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject_1 = base_Factory.createModelObject();

		if (obj.query == null)
		{
			localModelObject_1.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			localModelObject_1.setUid(obj.query.getUid());
		}
		toRet.setQuery(localModelObject_1);
		toRet.setName(obj.name);
		toRet.setDescription(obj.description);
		return toRet;
	}

	/**
	 * The resolved object is cast to ImanQuery, so a reply holding another model type at this
	 * position throws ClassCastException during conversion.
	 */
	public static SavedQuery.SavedQueryObject toLocal(com.teamcenter.schemas.query._2006_03.savedquery.SavedQueryObject obj, PopulateModel objMgr) {
		SavedQuery.SavedQueryObject toRet = new SavedQuery.SavedQueryObject();

		toRet.query = (ImanQuery)objMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)obj.getQuery());
		toRet.name = obj.getName();
		toRet.description = obj.getDescription();

		return toRet;
	}

	/**
	 * Sends criteria names on the 2007-01 port and returns each stored criteria as a
	 * SaveQueryCriteriaInfo. A returned ServiceException is rethrown after the lock is taken.
	 */
	@Override
	@Deprecated
	public com.teamcenter.services.strong.query._2007_01.SavedQuery.RetrieveQueryCriteriaResponse retrieveQueryCriterias(String[] queryCriteriaName) throws ServiceException {

		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.retrieveQueryCriterias");
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.retrieveQueryCriterias.localToWire");

			RetrieveQueryCriteriasInput input = null;

			input = SavedQuery_200701Factory.createRetrieveQueryCriteriasInput();


			// Names go out in array order. A null element fails in new String before invoke2 is
			// reached, so no request is sent.
			List queryCriteriaNames = input.getQueryCriteriaNames();
			for(int i_queryCriteriaNames = 0; i_queryCriteriaNames < queryCriteriaName.length; i_queryCriteriaNames ++)
			{
				String queryCriteriaName_0 = new String(queryCriteriaName[i_queryCriteriaNames]);

				queryCriteriaNames.add(queryCriteriaName_0);
			}
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.retrieveQueryCriterias.localToWire");
			Object wireResponse = restSender.invoke2(
					SAVEDQUERY_200701_PORT_NAME,
					"retrieveQueryCriterias",
					input,
					SAVEDQUERY_200701_CONTEXT_PATH,
					SAVEDQUERY_200701_CONTEXT_PATH);
			modelManager.lockModel();
			if (wireResponse instanceof ServiceException)
				throw (ServiceException)wireResponse;

			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.retrieveQueryCriterias.wireToLocal");
			com.teamcenter.services.strong.query._2007_01.SavedQuery.RetrieveQueryCriteriaResponse RetrieveQueryCriteriaResponse_Wire_Var = toLocal((com.teamcenter.schemas.query._2007_01.savedquery.RetrieveQueryCriteriaResponse) wireResponse, modelManager);


			if(! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.retrieveQueryCriterias.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.retrieveQueryCriterias");
			return RetrieveQueryCriteriaResponse_Wire_Var;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}


	}

	/**
	 * Loads the ServiceData, then converts each output element with toLocal(SaveQueryCriteriaInfo)
	 * into an array that keeps the reply order.
	 */
	public static com.teamcenter.services.strong.query._2007_01.SavedQuery.RetrieveQueryCriteriaResponse toLocal(com.teamcenter.schemas.query._2007_01.savedquery.RetrieveQueryCriteriaResponse response, PopulateModel objMgr) {
		com.teamcenter.services.strong.query._2007_01.SavedQuery.RetrieveQueryCriteriaResponse toRet = new com.teamcenter.services.strong.query._2007_01.SavedQuery.RetrieveQueryCriteriaResponse();

		toRet.serviceData = objMgr.loadServiceData(response.getServiceData());

		List listOutput = response.getOutput();
		toRet.output = new com.teamcenter.services.strong.query._2007_01.SavedQuery.SaveQueryCriteriaInfo[listOutput.size()];
		for(int listOutputIter_0 = 0; listOutputIter_0 < listOutput.size(); listOutputIter_0 ++)
		{
			toRet.output[listOutputIter_0] = toLocal((com.teamcenter.schemas.query._2007_01.savedquery.SaveQueryCriteriaInfo)listOutput.get(listOutputIter_0), objMgr);
		}

		return toRet;
	}

	/**
	 * Each local SaveQueryCriteriaInfo is converted by the 2007-01 toWire and appended in order.
	 * The reply is a bare ServiceData rather than a response wrapper.
	 */
	@Override
	@Deprecated
	public ServiceData saveQueryCriterias(com.teamcenter.services.strong.query._2007_01.SavedQuery.SaveQueryCriteriaInfo[] searchCriteria) throws ServiceException {

		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.saveQueryCriterias");
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.saveQueryCriterias.localToWire");

			SaveQueryCriteriasInput input = null;

			input = SavedQuery_200701Factory.createSaveQueryCriteriasInput();



			List queryCriterias = input.getQueryCriterias();
			for(int i_queryCriterias = 0; i_queryCriterias < searchCriteria.length; i_queryCriterias ++)
			{
				com.teamcenter.schemas.query._2007_01.savedquery.SaveQueryCriteriaInfo searchCriteria_0 = toWire(searchCriteria[i_queryCriterias]);

				queryCriterias.add(searchCriteria_0);
			}
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.saveQueryCriterias.localToWire");
			Object wireResponse = restSender.invoke2(
					SAVEDQUERY_200701_PORT_NAME,
					"saveQueryCriterias",
					input,
					SAVEDQUERY_200701_CONTEXT_PATH,
					SAVEDQUERY_200701_CONTEXT_PATH);
			modelManager.lockModel();
			if (wireResponse instanceof ServiceException)
				throw (ServiceException)wireResponse;

			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.saveQueryCriterias.wireToLocal");
			// The whole reply is the base ServiceData, so loadServiceData is applied to it
			// directly instead of to a nested getServiceData() value.
			ServiceData ServiceData_Wire_Var = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireResponse);


			if(! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.saveQueryCriterias.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.saveQueryCriterias");
			return ServiceData_Wire_Var;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}


	}

	/**
	 * Same request shape as retrieveQueryCriterias on the same port. Only the operation name and
	 * the ServiceData-only reply differ.
	 */
	@Override
	@Deprecated
	public ServiceData deleteQueryCriterias(String[] queryCriteriaName) throws ServiceException {

		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.deleteQueryCriterias");
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.deleteQueryCriterias.localToWire");

			DeleteQueryCriteriasInput input = null;

			input = SavedQuery_200701Factory.createDeleteQueryCriteriasInput();


			List queryCriteriaNames = input.getQueryCriteriaNames();
			for(int i_queryCriteriaNames = 0; i_queryCriteriaNames < queryCriteriaName.length; i_queryCriteriaNames ++)
			{
				String queryCriteriaName_0 = new String(queryCriteriaName[i_queryCriteriaNames]);

				queryCriteriaNames.add(queryCriteriaName_0);
			}
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.deleteQueryCriterias.localToWire");
			Object wireResponse = restSender.invoke2(
					SAVEDQUERY_200701_PORT_NAME,
					"deleteQueryCriterias",
					input,
					SAVEDQUERY_200701_CONTEXT_PATH,
					SAVEDQUERY_200701_CONTEXT_PATH);
			modelManager.lockModel();
			if (wireResponse instanceof ServiceException)
				throw (ServiceException)wireResponse;

			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.deleteQueryCriterias.wireToLocal");
			ServiceData ServiceData_Wire_Var = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireResponse);


			if(! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.deleteQueryCriterias.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.deleteQueryCriterias");
			return ServiceData_Wire_Var;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}


	}

	/**
	 * Names are appended in array order, and that order is what the request carries. The local
	 * criteriaNames refers to the input's queryCriteriaNames list.
	 */
	@Override
	@Deprecated
	public ServiceData reorderSavedQueryCriterias(String[] queryCriteriaNames) throws ServiceException {

		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.reorderSavedQueryCriterias");
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.reorderSavedQueryCriterias.localToWire");

			ReorderSavedQueryCriteriasInput input = null;

			input = SavedQuery_200701Factory.createReorderSavedQueryCriteriasInput();


			List criteriaNames = input.getQueryCriteriaNames();
			for(int i_criteriaNames = 0; i_criteriaNames < queryCriteriaNames.length; i_criteriaNames ++)
			{
				String queryCriteriaNames_0 = new String(queryCriteriaNames[i_criteriaNames]);

				criteriaNames.add(queryCriteriaNames_0);
			}
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.reorderSavedQueryCriterias.localToWire");
			Object wireResponse = restSender.invoke2(
					SAVEDQUERY_200701_PORT_NAME,
					"reorderSavedQueryCriterias",
					input,
					SAVEDQUERY_200701_CONTEXT_PATH,
					SAVEDQUERY_200701_CONTEXT_PATH);
			modelManager.lockModel();
			if (wireResponse instanceof ServiceException)
				throw (ServiceException)wireResponse;

			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.reorderSavedQueryCriterias.wireToLocal");
			ServiceData ServiceData_Wire_Var = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireResponse);


			if(! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.reorderSavedQueryCriterias.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.reorderSavedQueryCriterias");
			return ServiceData_Wire_Var;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}


	}

	/**
	 * searchName and queryName are copied directly. keys and values become two separate lists with
	 * no length check, so a key at index i matches the value at index i only if the caller keeps
	 * the arrays aligned; keys {"Name","Type"} with values {"A*","Item"} send two pairs.
	 */
	public static com.teamcenter.schemas.query._2007_01.savedquery.SaveQueryCriteriaInfo toWire(com.teamcenter.services.strong.query._2007_01.SavedQuery.SaveQueryCriteriaInfo obj) {
		com.teamcenter.schemas.query._2007_01.savedquery.SaveQueryCriteriaInfo toRet = SavedQuery_200701Factory.createSaveQueryCriteriaInfo();

		toRet.setSearchName(obj.searchName);
		toRet.setQueryName(obj.queryName);

		List listKeys = toRet.getKeys();
		for(int keysIter_0 = 0; keysIter_0 < obj.keys.length; keysIter_0 ++)
		{
			String keys = new String(obj.keys[keysIter_0]);
			listKeys.add(keys);
		}

		List listValues = toRet.getValues();
		for(int valuesIter_0 = 0; valuesIter_0 < obj.values.length; valuesIter_0 ++)
		{
			String values = new String(obj.values[valuesIter_0]);
			listValues.add(values);
		}

		return toRet;
	}

	/**
	 * Each list element is turned into text with toString before being copied, and each array is
	 * sized from its own wire list. A keys list of 2 and a values list of 3 therefore give arrays
	 * of 2 and 3.
	 */
	public static com.teamcenter.services.strong.query._2007_01.SavedQuery.SaveQueryCriteriaInfo toLocal(com.teamcenter.schemas.query._2007_01.savedquery.SaveQueryCriteriaInfo obj, PopulateModel objMgr) {
		com.teamcenter.services.strong.query._2007_01.SavedQuery.SaveQueryCriteriaInfo toRet = new com.teamcenter.services.strong.query._2007_01.SavedQuery.SaveQueryCriteriaInfo();

		toRet.searchName = obj.getSearchName();
		toRet.queryName = obj.getQueryName();

		List listKeys = obj.getKeys();
		toRet.keys = new String[listKeys.size()];
		for(int keysIter_0 = 0; keysIter_0 < listKeys.size(); keysIter_0 ++)
		{
			toRet.keys[keysIter_0] = new String(listKeys.get(keysIter_0).toString()).toString();
		}

		List listValues = obj.getValues();
		toRet.values = new String[listValues.size()];
		for(int valuesIter_0 = 0; valuesIter_0 < listValues.size(); valuesIter_0 ++)
		{
			toRet.values[valuesIter_0] = new String(listValues.get(valuesIter_0).toString()).toString();
		}

		return toRet;
	}

	/**
	 * Same request shape as retrieveQueryCriterias, but on the 2007-06 port and under a different
	 * operation name. It declares no ServiceException and casts the reply directly.
	 */
	@Override
	@Deprecated
	public com.teamcenter.services.strong.query._2007_06.SavedQuery.RetrieveSearchCriteriaResponse retrieveSearchCriteria(String[] searchNames) {

		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.retrieveSearchCriteria");
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.retrieveSearchCriteria.localToWire");

			RetrieveSearchCriteriaInput input = null;

			input = SavedQuery_200706Factory.createRetrieveSearchCriteriaInput();


			List searchNames_0 = input.getSearchNames();
			for(int i_searchNames = 0; i_searchNames < searchNames.length; i_searchNames ++)
			{
				String searchNames_1 = new String(searchNames[i_searchNames]);

				searchNames_0.add(searchNames_1);
			}
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.retrieveSearchCriteria.localToWire");
			Object wireResponse = restSender.invoke2(
					SAVEDQUERY_200706_PORT_NAME,
					"retrieveSearchCriteria",
					input,
					SAVEDQUERY_200706_CONTEXT_PATH,
					SAVEDQUERY_200706_CONTEXT_PATH);
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.retrieveSearchCriteria.wireToLocal");
			com.teamcenter.services.strong.query._2007_06.SavedQuery.RetrieveSearchCriteriaResponse RetrieveSearchCriteriaResponse_Wire_Var = toLocal((com.teamcenter.schemas.query._2007_06.savedquery.RetrieveSearchCriteriaResponse) wireResponse, modelManager);


			if(! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.retrieveSearchCriteria.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.retrieveSearchCriteria");
			return RetrieveSearchCriteriaResponse_Wire_Var;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}


	}

	/**
	 * Converts each output element with the 2007-06 toLocal(SaveSearchCriteriaInfo), which also
	 * brings back resultsType and virtualFolderPath.
	 */
	public static com.teamcenter.services.strong.query._2007_06.SavedQuery.RetrieveSearchCriteriaResponse toLocal(com.teamcenter.schemas.query._2007_06.savedquery.RetrieveSearchCriteriaResponse response, PopulateModel objMgr) {
		com.teamcenter.services.strong.query._2007_06.SavedQuery.RetrieveSearchCriteriaResponse toRet = new com.teamcenter.services.strong.query._2007_06.SavedQuery.RetrieveSearchCriteriaResponse();

		toRet.serviceData = objMgr.loadServiceData(response.getServiceData());

		List listOutput = response.getOutput();
		toRet.output = new com.teamcenter.services.strong.query._2007_06.SavedQuery.SaveSearchCriteriaInfo[listOutput.size()];
		for(int listOutputIter_0 = 0; listOutputIter_0 < listOutput.size(); listOutputIter_0 ++)
		{
			toRet.output[listOutputIter_0] = toLocal((com.teamcenter.schemas.query._2007_06.savedquery.SaveSearchCriteriaInfo)listOutput.get(listOutputIter_0), objMgr);
		}

		return toRet;
	}

	/**
	 * The parameter is named input, so the wire request object is input_ and its live list is
	 * input__0. Each SavedQueryInput is converted by the 2007-06 toWire in array order.
	 */
	@Override
	public com.teamcenter.services.strong.query._2007_06.SavedQuery.ExecuteSavedQueriesResponse executeSavedQueries(com.teamcenter.services.strong.query._2007_06.SavedQuery.SavedQueryInput[] input) {

		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.executeSavedQueries");
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.executeSavedQueries.localToWire");

			ExecuteSavedQueriesInput input_ = null;

			input_ = SavedQuery_200706Factory.createExecuteSavedQueriesInput();


			List input__0 = input_.getInput();
			for(int i_input = 0; i_input < input.length; i_input ++)
			{
				com.teamcenter.schemas.query._2007_06.savedquery.SavedQueryInput input_1 = toWire(input[i_input]);

				input__0.add(input_1);
			}
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.executeSavedQueries.localToWire");
			Object wireResponse = restSender.invoke2(
					SAVEDQUERY_200706_PORT_NAME,
					"executeSavedQueries",
					input_,
					SAVEDQUERY_200706_CONTEXT_PATH,
					SAVEDQUERY_200706_CONTEXT_PATH);
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.executeSavedQueries.wireToLocal");
			com.teamcenter.services.strong.query._2007_06.SavedQuery.ExecuteSavedQueriesResponse ExecuteSavedQueriesResponse_Wire_Var = toLocal((com.teamcenter.schemas.query._2007_06.savedquery.ExecuteSavedQueriesResponse) wireResponse, modelManager);


			if(! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.executeSavedQueries.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.executeSavedQueries");
			return ExecuteSavedQueriesResponse_Wire_Var;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}


	}

	/**
	 * arrayOfResults keeps reply order. Each element is converted by toLocal(SavedQueryResults),
	 * which resolves the result objects through objMgr.
	 */
	public static com.teamcenter.services.strong.query._2007_06.SavedQuery.ExecuteSavedQueriesResponse toLocal(com.teamcenter.schemas.query._2007_06.savedquery.ExecuteSavedQueriesResponse response, PopulateModel objMgr) {
		com.teamcenter.services.strong.query._2007_06.SavedQuery.ExecuteSavedQueriesResponse toRet = new com.teamcenter.services.strong.query._2007_06.SavedQuery.ExecuteSavedQueriesResponse();

		toRet.serviceData = objMgr.loadServiceData(response.getServiceData());

		List listArrayOfResults = response.getArrayOfResults();
		toRet.arrayOfResults = new com.teamcenter.services.strong.query._2007_06.SavedQuery.SavedQueryResults[listArrayOfResults.size()];
		for(int listArrayOfResultsIter_0 = 0; listArrayOfResultsIter_0 < listArrayOfResults.size(); listArrayOfResultsIter_0 ++)
		{
			toRet.arrayOfResults[listArrayOfResultsIter_0] = toLocal((com.teamcenter.schemas.query._2007_06.savedquery.SavedQueryResults)listArrayOfResults.get(listArrayOfResultsIter_0), objMgr);
		}

		return toRet;
	}

	/**
	 * Sends the 2007-06 criteria, which also carry resultsType and virtualFolderPath, and loads
	 * the ServiceData-only reply.
	 */
	@Override
	@Deprecated
	public ServiceData saveSearchCriteria(com.teamcenter.services.strong.query._2007_06.SavedQuery.SaveSearchCriteriaInfo[] input) {

		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.saveSearchCriteria");
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.saveSearchCriteria.localToWire");

			SaveSearchCriteriaInput input_ = null;

			input_ = SavedQuery_200706Factory.createSaveSearchCriteriaInput();



			List input_0 = input_.getSearchCriteria();
			for(int i_input = 0; i_input < input.length; i_input ++)
			{
				com.teamcenter.schemas.query._2007_06.savedquery.SaveSearchCriteriaInfo input_1 = toWire(input[i_input]);

				input_0.add(input_1);
			}
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.saveSearchCriteria.localToWire");
			Object wireResponse = restSender.invoke2(
					SAVEDQUERY_200706_PORT_NAME,
					"saveSearchCriteria",
					input_,
					SAVEDQUERY_200706_CONTEXT_PATH,
					SAVEDQUERY_200706_CONTEXT_PATH);
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.saveSearchCriteria.wireToLocal");
			ServiceData ServiceData_Wire_Var = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireResponse);


			if(! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.saveSearchCriteria.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.saveSearchCriteria");
			return ServiceData_Wire_Var;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}


	}

	/**
	 * Same key/value copying as the 2007-01 conversion. It adds resultsType and virtualFolderPath,
	 * which are set after both lists are filled.
	 */
	public static com.teamcenter.schemas.query._2007_06.savedquery.SaveSearchCriteriaInfo toWire(com.teamcenter.services.strong.query._2007_06.SavedQuery.SaveSearchCriteriaInfo obj) {
		com.teamcenter.schemas.query._2007_06.savedquery.SaveSearchCriteriaInfo toRet = SavedQuery_200706Factory.createSaveSearchCriteriaInfo();

		toRet.setSearchName(obj.searchName);
		toRet.setQueryName(obj.queryName);

		List listKeys = toRet.getKeys();
		for(int keysIter_0 = 0; keysIter_0 < obj.keys.length; keysIter_0 ++)
		{
			String keys = new String(obj.keys[keysIter_0]);
			listKeys.add(keys);
		}

		List listValues = toRet.getValues();
		for(int valuesIter_0 = 0; valuesIter_0 < obj.values.length; valuesIter_0 ++)
		{
			String values = new String(obj.values[valuesIter_0]);
			listValues.add(values);
		}
		toRet.setResultsType(obj.resultsType);
		toRet.setVirtualFolderPath(obj.virtualFolderPath);
		return toRet;
	}

	/**
	 * Mirror of the toWire above. Each array is sized from its wire list, and the two extra fields
	 * are copied as they are.
	 */
	public static com.teamcenter.services.strong.query._2007_06.SavedQuery.SaveSearchCriteriaInfo toLocal(com.teamcenter.schemas.query._2007_06.savedquery.SaveSearchCriteriaInfo obj, PopulateModel objMgr) {
		com.teamcenter.services.strong.query._2007_06.SavedQuery.SaveSearchCriteriaInfo toRet = new com.teamcenter.services.strong.query._2007_06.SavedQuery.SaveSearchCriteriaInfo();

		toRet.searchName = obj.getSearchName();
		toRet.queryName = obj.getQueryName();

		List listKeys = obj.getKeys();
		toRet.keys = new String[listKeys.size()];
		for(int keysIter_0 = 0; keysIter_0 < listKeys.size(); keysIter_0 ++)
		{
			toRet.keys[keysIter_0] = new String(listKeys.get(keysIter_0).toString()).toString();
		}

		List listValues = obj.getValues();
		toRet.values = new String[listValues.size()];
		for(int valuesIter_0 = 0; valuesIter_0 < listValues.size(); valuesIter_0 ++)
		{
			toRet.values[valuesIter_0] = new String(listValues.get(valuesIter_0).toString()).toString();
		}

		toRet.resultsType = obj.getResultsType();
		toRet.virtualFolderPath = obj.getVirtualFolderPath();

		return toRet;
	}

	/**
	 * The query and each limitList element become UID-only ModelObjects. limitListCount is sent as
	 * its own field and is not derived from limitList.length, so the caller sets both.
	 */
	public static com.teamcenter.schemas.query._2007_06.savedquery.SavedQueryInput toWire(com.teamcenter.services.strong.query._2007_06.SavedQuery.SavedQueryInput obj) {
		com.teamcenter.schemas.query._2007_06.savedquery.SavedQueryInput toRet = SavedQuery_200706Factory.createSavedQueryInput();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectTemp_0 = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject_1 = base_Factory.createModelObject();

		if (obj.query == null)
		{
			localModelObject_1.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			localModelObject_1.setUid(obj.query.getUid());
		}
		toRet.setQuery(localModelObject_1);

		List listEntries = toRet.getEntries();
		for(int entriesIter_0 = 0; entriesIter_0 < obj.entries.length; entriesIter_0 ++)
		{
			String entries = new String(obj.entries[entriesIter_0]);
			listEntries.add(entries);
		}

		List listValues = toRet.getValues();
		for(int valuesIter_0 = 0; valuesIter_0 < obj.values.length; valuesIter_0 ++)
		{
			String values = new String(obj.values[valuesIter_0]);
			listValues.add(values);
		}

		List listLimitList = toRet.getLimitList();
		for(int limitListIter_0 = 0; limitListIter_0 < obj.limitList.length; limitListIter_0 ++)
		{
			ModelObject limitList = obj.limitList[limitListIter_0];
			com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectTemp_1 = null;
			com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject_2 = base_Factory.createModelObject();

			// A null limitList element is sent with the constant UID literal, keeping the wire
			// list the same length as obj.limitList.
			if (limitList == null)
			{
				localModelObject_2.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				localModelObject_2.setUid(limitList.getUid());
			}
			listLimitList.add(localModelObject_2);
		}
		// All four int fields go through decimal text; maxNumToReturn 100 becomes "100" and then
		// BigInteger 100.
		BigInteger limitListCount = new BigInteger(Integer.toString(obj.limitListCount));
		toRet.setLimitListCount(limitListCount);
		BigInteger maxNumToReturn = new BigInteger(Integer.toString(obj.maxNumToReturn));
		toRet.setMaxNumToReturn(maxNumToReturn);
		BigInteger resultsType = new BigInteger(Integer.toString(obj.resultsType));
		toRet.setResultsType(resultsType);
		BigInteger maxNumToInflate = new BigInteger(Integer.toString(obj.maxNumToInflate));
		toRet.setMaxNumToInflate(maxNumToInflate);
		return toRet;
	}

	/**
	 * Each limitList element is resolved with loadObjectData and kept as a plain ModelObject. Only
	 * query is cast to ImanQuery.
	 */
	public static com.teamcenter.services.strong.query._2007_06.SavedQuery.SavedQueryInput toLocal(com.teamcenter.schemas.query._2007_06.savedquery.SavedQueryInput obj, PopulateModel objMgr) {
		com.teamcenter.services.strong.query._2007_06.SavedQuery.SavedQueryInput toRet = new com.teamcenter.services.strong.query._2007_06.SavedQuery.SavedQueryInput();

		toRet.query = (ImanQuery)objMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)obj.getQuery());

		List listEntries = obj.getEntries();
		toRet.entries = new String[listEntries.size()];
		for(int entriesIter_0 = 0; entriesIter_0 < listEntries.size(); entriesIter_0 ++)
		{
			toRet.entries[entriesIter_0] = new String(listEntries.get(entriesIter_0).toString()).toString();
		}

		List listValues = obj.getValues();
		toRet.values = new String[listValues.size()];
		for(int valuesIter_0 = 0; valuesIter_0 < listValues.size(); valuesIter_0 ++)
		{
			toRet.values[valuesIter_0] = new String(listValues.get(valuesIter_0).toString()).toString();
		}

		List listLimitList = obj.getLimitList();
		toRet.limitList = new ModelObject[listLimitList.size()];
		for(int limitListIter_0 = 0; limitListIter_0 < listLimitList.size(); limitListIter_0 ++)
		{
			toRet.limitList[limitListIter_0] = objMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)listLimitList.get(limitListIter_0));
		}
		// Each of the four counts is narrowed with intValue, which keeps the low 32 bits of the
		// wire BigInteger.
		toRet.limitListCount = obj.getLimitListCount().intValue();
		toRet.maxNumToReturn = obj.getMaxNumToReturn().intValue();
		toRet.resultsType = obj.getResultsType().intValue();
		toRet.maxNumToInflate = obj.getMaxNumToInflate().intValue();

		return toRet;
	}

	/**
	 * numOfObjects is converted through decimal text. Each objectsRelMap int becomes its own
	 * BigInteger, and each object becomes a UID-only reference, with nulls given the constant UID.
	 */
	public static com.teamcenter.schemas.query._2007_06.savedquery.SavedQueryResults toWire(com.teamcenter.services.strong.query._2007_06.SavedQuery.SavedQueryResults obj) {
		com.teamcenter.schemas.query._2007_06.savedquery.SavedQueryResults toRet = SavedQuery_200706Factory.createSavedQueryResults();

		BigInteger numOfObjects = new BigInteger(Integer.toString(obj.numOfObjects));
		toRet.setNumOfObjects(numOfObjects);

		List listObjectsRelMap = toRet.getObjectsRelMap();
		for(int objectsRelMapIter_0 = 0; objectsRelMapIter_0 < obj.objectsRelMap.length; objectsRelMapIter_0 ++)
		{
			int objectsRelMap = obj.objectsRelMap[objectsRelMapIter_0];
			BigInteger localBigInteger_1 = new BigInteger(Integer.toString(objectsRelMap));
			listObjectsRelMap.add(localBigInteger_1);
		}

		List listObjects = toRet.getObjects();
		for(int objectsIter_0 = 0; objectsIter_0 < obj.objects.length; objectsIter_0 ++)
		{
			ModelObject objects = obj.objects[objectsIter_0];
			com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectTemp_1 = null;
			com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject_1 = base_Factory.createModelObject();

			if (objects == null)
			{
				localModelObject_1.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				localModelObject_1.setUid(objects.getUid());
			}
			listObjects.add(localModelObject_1);
		}

		return toRet;
	}

	/**
	 * numOfObjects is taken with intValue. objectsRelMap values are parsed back from their decimal
	 * text, and objects are resolved through objMgr in reply order.
	 */
	public static com.teamcenter.services.strong.query._2007_06.SavedQuery.SavedQueryResults toLocal(com.teamcenter.schemas.query._2007_06.savedquery.SavedQueryResults obj, PopulateModel objMgr) {
		com.teamcenter.services.strong.query._2007_06.SavedQuery.SavedQueryResults toRet = new com.teamcenter.services.strong.query._2007_06.SavedQuery.SavedQueryResults();

		toRet.numOfObjects = obj.getNumOfObjects().intValue();

		List listObjectsRelMap = obj.getObjectsRelMap();
		toRet.objectsRelMap = new int[listObjectsRelMap.size()];
		for(int objectsRelMapIter_0 = 0; objectsRelMapIter_0 < listObjectsRelMap.size(); objectsRelMapIter_0 ++)
		{
			// new Integer parses the BigInteger's decimal text, so 4 becomes "4" and then 4. A
			// wire value outside int range throws NumberFormatException here rather than wrapping
			// the way intValue does.
			int objectsRelMap = new Integer(listObjectsRelMap.get(objectsRelMapIter_0).toString());
			toRet.objectsRelMap[objectsRelMapIter_0] = objectsRelMap;
		}

		List listObjects = obj.getObjects();
		toRet.objects = new ModelObject[listObjects.size()];
		for(int objectsIter_0 = 0; objectsIter_0 < listObjects.size(); objectsIter_0 ++)
		{
			toRet.objects[objectsIter_0] = objMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)listObjects.get(objectsIter_0));
		}

		return toRet;
	}

	/**
	 * 2007-09 overload. It uses the same executeSavedQueries Monitor labels as the other two
	 * overloads, so their timings are recorded under one name.
	 */
	@Override
	@Deprecated
	public com.teamcenter.services.strong.query._2007_09.SavedQuery.SavedQueriesResponse executeSavedQueries(com.teamcenter.services.strong.query._2007_09.SavedQuery.QueryInput[] input)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.executeSavedQueries");
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.executeSavedQueries.localToWire");

			com.teamcenter.schemas.query._2007_09.savedquery.ExecuteSavedQueriesInput input_ = null;

			input_ = SavedQuery_200709Factory.createExecuteSavedQueriesInput();


			List input__0 = input_.getInput();
			// Each 2007-09 QueryInput is converted by its own toWire overload, chosen by the
			// element type of the array.
			for(int i_input2 = 0; i_input2 < input.length; i_input2 ++)
			{
				com.teamcenter.schemas.query._2007_09.savedquery.QueryInput input_1 = toWire(input[i_input2]);

				input__0.add(input_1);
			}
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.executeSavedQueries.localToWire");
			Object wireResponse = restSender.invoke2(
					SAVEDQUERY_200709_PORT_NAME,
					"executeSavedQueries",
					input_,
					SAVEDQUERY_200709_CONTEXT_PATH,
					SAVEDQUERY_200709_CONTEXT_PATH);
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.executeSavedQueries.wireToLocal");
			com.teamcenter.services.strong.query._2007_09.SavedQuery.SavedQueriesResponse SavedQueriesResponse_Wire_Var = toLocal((com.teamcenter.schemas.query._2007_09.savedquery.SavedQueriesResponse) wireResponse, modelManager);


			if(! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.executeSavedQueries.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.executeSavedQueries");
			return SavedQueriesResponse_Wire_Var;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}


	}

	/**
	 * Same mapping as the 2007-06 SavedQueryInput conversion, but without limitListCount and
	 * maxNumToInflate. Only maxNumToReturn and resultsType follow the lists.
	 */
	public static com.teamcenter.schemas.query._2007_09.savedquery.QueryInput toWire(com.teamcenter.services.strong.query._2007_09.SavedQuery.QueryInput obj) {
		com.teamcenter.schemas.query._2007_09.savedquery.QueryInput toRet = SavedQuery_200709Factory.createQueryInput();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectTemp_0 = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject_1 = base_Factory.createModelObject();

		if (obj.query == null)
		{
			localModelObject_1.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			localModelObject_1.setUid(obj.query.getUid());
		}
		toRet.setQuery(localModelObject_1);

		List listEntries = toRet.getEntries();
		for(int entriesIter_0 = 0; entriesIter_0 < obj.entries.length; entriesIter_0 ++)
		{
			String entries = new String(obj.entries[entriesIter_0]);
			listEntries.add(entries);
		}

		List listValues = toRet.getValues();
		for(int valuesIter_0 = 0; valuesIter_0 < obj.values.length; valuesIter_0 ++)
		{
			String values = new String(obj.values[valuesIter_0]);
			listValues.add(values);
		}

		List listLimitList = toRet.getLimitList();
		for(int limitListIter_0 = 0; limitListIter_0 < obj.limitList.length; limitListIter_0 ++)
		{
			ModelObject limitList = obj.limitList[limitListIter_0];
			com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectTemp_1 = null;
			com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject_2 = base_Factory.createModelObject();

			if (limitList == null)
			{
				localModelObject_2.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				localModelObject_2.setUid(limitList.getUid());
			}
			listLimitList.add(localModelObject_2);
		}
		BigInteger maxNumToReturn = new BigInteger(Integer.toString(obj.maxNumToReturn));
		toRet.setMaxNumToReturn(maxNumToReturn);
		BigInteger resultsType = new BigInteger(Integer.toString(obj.resultsType));
		toRet.setResultsType(resultsType);
		return toRet;
	}

	/**
	 * Reverse of the toWire above. query is cast to ImanQuery, and the two counts are narrowed
	 * with intValue.
	 */
	public static com.teamcenter.services.strong.query._2007_09.SavedQuery.QueryInput toLocal(com.teamcenter.schemas.query._2007_09.savedquery.QueryInput obj, PopulateModel objMgr) {
		com.teamcenter.services.strong.query._2007_09.SavedQuery.QueryInput toRet = new com.teamcenter.services.strong.query._2007_09.SavedQuery.QueryInput();

		toRet.query = (ImanQuery)objMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)obj.getQuery());

		List listEntries = obj.getEntries();
		toRet.entries = new String[listEntries.size()];
		for(int entriesIter_0 = 0; entriesIter_0 < listEntries.size(); entriesIter_0 ++)
		{
			toRet.entries[entriesIter_0] = new String(listEntries.get(entriesIter_0).toString()).toString();
		}

		List listValues = obj.getValues();
		toRet.values = new String[listValues.size()];
		for(int valuesIter_0 = 0; valuesIter_0 < listValues.size(); valuesIter_0 ++)
		{
			toRet.values[valuesIter_0] = new String(listValues.get(valuesIter_0).toString()).toString();
		}

		List listLimitList = obj.getLimitList();
		toRet.limitList = new ModelObject[listLimitList.size()];
		for(int limitListIter_0 = 0; limitListIter_0 < listLimitList.size(); limitListIter_0 ++)
		{
			toRet.limitList[limitListIter_0] = objMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)listLimitList.get(limitListIter_0));
		}
		toRet.maxNumToReturn = obj.getMaxNumToReturn().intValue();
		toRet.resultsType = obj.getResultsType().intValue();

		return toRet;
	}

	/**
	 * Results here carry object UIDs as plain strings instead of ModelObjects. Only objectsRelMap
	 * needs numeric conversion, each int becoming a BigInteger through its decimal text.
	 */
	public static com.teamcenter.schemas.query._2007_09.savedquery.QueryResults toWire(com.teamcenter.services.strong.query._2007_09.SavedQuery.QueryResults obj) {
		com.teamcenter.schemas.query._2007_09.savedquery.QueryResults toRet = SavedQuery_200709Factory.createQueryResults();



		List listObjectsRelMap = toRet.getObjectsRelMap();
		for(int objectsRelMapIter_0 = 0; objectsRelMapIter_0 < obj.objectsRelMap.length; objectsRelMapIter_0 ++)
		{
			int objectsRelMap = obj.objectsRelMap[objectsRelMapIter_0];
			BigInteger localBigInteger_1 = new BigInteger(Integer.toString(objectsRelMap));
			listObjectsRelMap.add(localBigInteger_1);
		}

		List listObjectUIDS = toRet.getObjectUIDS();
		for(int objectUIDSIter_0 = 0; objectUIDSIter_0 < obj.objectUIDS.length; objectUIDSIter_0 ++)
		{
			String objectUIDS = new String(obj.objectUIDS[objectUIDSIter_0]);
			listObjectUIDS.add(objectUIDS);
		}

		return toRet;
	}

	/**
	 * objectsRelMap is parsed back the same way as in the 2007-06 results. The UIDs stay strings,
	 * and no loadObjectData call is made for them here.
	 */
	public static com.teamcenter.services.strong.query._2007_09.SavedQuery.QueryResults toLocal(com.teamcenter.schemas.query._2007_09.savedquery.QueryResults obj, PopulateModel objMgr) {
		com.teamcenter.services.strong.query._2007_09.SavedQuery.QueryResults toRet = new com.teamcenter.services.strong.query._2007_09.SavedQuery.QueryResults();



		List listObjectsRelMap = obj.getObjectsRelMap();
		toRet.objectsRelMap = new int[listObjectsRelMap.size()];
		for(int objectsRelMapIter_0 = 0; objectsRelMapIter_0 < listObjectsRelMap.size(); objectsRelMapIter_0 ++)
		{
			// Parsing goes through toString and new Integer, so a wire value outside int range
			// throws NumberFormatException.
			int objectsRelMap = new Integer(listObjectsRelMap.get(objectsRelMapIter_0).toString());
			toRet.objectsRelMap[objectsRelMapIter_0] = objectsRelMap;
		}

		List listObjectUIDS = obj.getObjectUIDS();
		toRet.objectUIDS = new String[listObjectUIDS.size()];
		for(int objectUIDSIter_0 = 0; objectUIDSIter_0 < listObjectUIDS.size(); objectUIDSIter_0 ++)
		{
			// Each UID is copied as text, and the array keeps the wire list's size and order.
			toRet.objectUIDS[objectUIDSIter_0] = new String(listObjectUIDS.get(objectUIDSIter_0).toString()).toString();
		}

		return toRet;
	}

	/**
	 * Shared by the four service methods that return this response type: the 2007-09 and 2008-06
	 * executeSavedQueries overloads, executeBusinessObjectQueries and executeBOQueriesWithContext.
	 */
	public static com.teamcenter.services.strong.query._2007_09.SavedQuery.SavedQueriesResponse toLocal(com.teamcenter.schemas.query._2007_09.savedquery.SavedQueriesResponse response, PopulateModel objMgr) {
		com.teamcenter.services.strong.query._2007_09.SavedQuery.SavedQueriesResponse toRet = new com.teamcenter.services.strong.query._2007_09.SavedQuery.SavedQueriesResponse();

		toRet.serviceData = objMgr.loadServiceData(response.getServiceData());

		List listArrayOfResults = response.getArrayOfResults();
		toRet.arrayOfResults = new com.teamcenter.services.strong.query._2007_09.SavedQuery.QueryResults[listArrayOfResults.size()];
		for(int listArrayOfResultsIter_0 = 0; listArrayOfResultsIter_0 < listArrayOfResults.size(); listArrayOfResultsIter_0 ++)
		{
			toRet.arrayOfResults[listArrayOfResultsIter_0] = toLocal((com.teamcenter.schemas.query._2007_09.savedquery.QueryResults)listArrayOfResults.get(listArrayOfResultsIter_0), objMgr);
		}

		return toRet;
	}

	/**
	 * Sends 2008-06 QueryInput on the 2008-06 port but reads the reply as the 2007-09
	 * SavedQueriesResponse, so it returns UID strings like the 2007-09 overload.
	 */
	@Override
	public com.teamcenter.services.strong.query._2007_09.SavedQuery.SavedQueriesResponse executeSavedQueries(com.teamcenter.services.strong.query._2008_06.SavedQuery.QueryInput[] input)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.executeSavedQueries");
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.executeSavedQueries.localToWire");

			com.teamcenter.schemas.query._2008_06.savedquery.ExecuteSavedQueriesInput input_ = null;

			input_ = SavedQuery_200806Factory.createExecuteSavedQueriesInput();


			List input__0 = input_.getInput();
			for(int i_input2 = 0; i_input2 < input.length; i_input2 ++)
			{
				com.teamcenter.schemas.query._2008_06.savedquery.QueryInput input_1 = toWire(input[i_input2]);

				input__0.add(input_1);
			}
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.executeSavedQueries.localToWire");
			Object wireResponse = restSender.invoke2(
					SAVEDQUERY_200806_PORT_NAME,
					"executeSavedQueries",
					input_,
					SAVEDQUERY_200806_CONTEXT_PATH,
					SAVEDQUERY_200806_CONTEXT_PATH);
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.executeSavedQueries.wireToLocal");
			com.teamcenter.services.strong.query._2007_09.SavedQuery.SavedQueriesResponse SavedQueriesResponse_Wire_Var = toLocal((com.teamcenter.schemas.query._2007_09.savedquery.SavedQueriesResponse) wireResponse, modelManager);


			if(! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.executeSavedQueries.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.executeSavedQueries");
			return SavedQueriesResponse_Wire_Var;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}


	}

	/**
	 * Same mapping as the 2007-09 QueryInput conversion, plus requestId and clientId, which are
	 * copied directly after the two counts.
	 */
	public static com.teamcenter.schemas.query._2008_06.savedquery.QueryInput toWire(com.teamcenter.services.strong.query._2008_06.SavedQuery.QueryInput obj) {
		com.teamcenter.schemas.query._2008_06.savedquery.QueryInput toRet = SavedQuery_200806Factory.createQueryInput();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectTemp_0 = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject_1 = base_Factory.createModelObject();

		if (obj.query == null)
		{
			localModelObject_1.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			localModelObject_1.setUid(obj.query.getUid());
		}
		toRet.setQuery(localModelObject_1);

		List listEntries = toRet.getEntries();
		for(int entriesIter_0 = 0; entriesIter_0 < obj.entries.length; entriesIter_0 ++)
		{
			String entries = new String(obj.entries[entriesIter_0]);
			listEntries.add(entries);
		}

		List listValues = toRet.getValues();
		for(int valuesIter_0 = 0; valuesIter_0 < obj.values.length; valuesIter_0 ++)
		{
			String values = new String(obj.values[valuesIter_0]);
			listValues.add(values);
		}

		List listLimitList = toRet.getLimitList();
		for(int limitListIter_0 = 0; limitListIter_0 < obj.limitList.length; limitListIter_0 ++)
		{
			ModelObject limitList = obj.limitList[limitListIter_0];
			com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectTemp_1 = null;
			com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject_2 = base_Factory.createModelObject();

			if (limitList == null)
			{
				localModelObject_2.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				localModelObject_2.setUid(limitList.getUid());
			}
			listLimitList.add(localModelObject_2);
		}
		BigInteger maxNumToReturn = new BigInteger(Integer.toString(obj.maxNumToReturn));
		toRet.setMaxNumToReturn(maxNumToReturn);
		BigInteger resultsType = new BigInteger(Integer.toString(obj.resultsType));
		toRet.setResultsType(resultsType);
		toRet.setRequestId(obj.requestId);
		toRet.setClientId(obj.clientId);
		return toRet;
	}

	/**
	 * Mirror of the 2008-06 toWire. requestId and clientId come back unchanged alongside the
	 * narrowed counts.
	 */
	public static com.teamcenter.services.strong.query._2008_06.SavedQuery.QueryInput toLocal(com.teamcenter.schemas.query._2008_06.savedquery.QueryInput obj, PopulateModel objMgr) {
		com.teamcenter.services.strong.query._2008_06.SavedQuery.QueryInput toRet = new com.teamcenter.services.strong.query._2008_06.SavedQuery.QueryInput();

		toRet.query = (ImanQuery)objMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)obj.getQuery());

		List listEntries = obj.getEntries();
		toRet.entries = new String[listEntries.size()];
		for(int entriesIter_0 = 0; entriesIter_0 < listEntries.size(); entriesIter_0 ++)
		{
			toRet.entries[entriesIter_0] = new String(listEntries.get(entriesIter_0).toString()).toString();
		}

		List listValues = obj.getValues();
		toRet.values = new String[listValues.size()];
		for(int valuesIter_0 = 0; valuesIter_0 < listValues.size(); valuesIter_0 ++)
		{
			toRet.values[valuesIter_0] = new String(listValues.get(valuesIter_0).toString()).toString();
		}

		List listLimitList = obj.getLimitList();
		toRet.limitList = new ModelObject[listLimitList.size()];
		for(int limitListIter_0 = 0; limitListIter_0 < listLimitList.size(); limitListIter_0 ++)
		{
			toRet.limitList[limitListIter_0] = objMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)listLimitList.get(limitListIter_0));
		}
		toRet.maxNumToReturn = obj.getMaxNumToReturn().intValue();
		toRet.resultsType = obj.getResultsType().intValue();
		toRet.requestId = obj.getRequestId();
		toRet.clientId = obj.getClientId();

		return toRet;
	}

	/**
	 * Sends search criteria on the 2010-04 port and rethrows a ServiceException returned as the
	 * reply. Found queries come back as an ImanQuery array.
	 */
	@Override
	public com.teamcenter.services.strong.query._2010_04.SavedQuery.FindSavedQueriesResponse findSavedQueries(com.teamcenter.services.strong.query._2010_04.SavedQuery.FindSavedQueriesCriteriaInput[] inputCriteria) throws ServiceException {

		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.findSavedQueries");
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.findSavedQueries.localToWire");

			FindSavedQueriesInput input_ = null;

			input_ = SavedQuery_201004Factory.createFindSavedQueriesInput();



			List inputCriteria_0 = input_.getInputCriteria();
			for(int i_inputCriteria = 0; i_inputCriteria < inputCriteria.length; i_inputCriteria ++)
			{
				com.teamcenter.schemas.query._2010_04.savedquery.FindSavedQueriesCriteriaInput inputCriteria_1 = toWire(inputCriteria[i_inputCriteria]);

				inputCriteria_0.add(inputCriteria_1);
			}
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.findSavedQueries.localToWire");
			Object wireResponse = restSender.invoke2(
					SAVEDQUERY_201004_PORT_NAME,
					"findSavedQueries",
					input_,
					SAVEDQUERY_201004_CONTEXT_PATH,
					SAVEDQUERY_201004_CONTEXT_PATH);
			modelManager.lockModel();
			if (wireResponse instanceof ServiceException)
				throw (ServiceException)wireResponse;

			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.findSavedQueries.wireToLocal");
			com.teamcenter.services.strong.query._2010_04.SavedQuery.FindSavedQueriesResponse FindSavedQueriesResponse_Wire_Var = toLocal((com.teamcenter.schemas.query._2010_04.savedquery.FindSavedQueriesResponse) wireResponse, modelManager);


			if(! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.findSavedQueries.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.findSavedQueries");
			return FindSavedQueriesResponse_Wire_Var;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}


	}

	/**
	 * Each found reference is resolved through loadObjectData and cast to ImanQuery. The array
	 * length equals the reply's list size, so no matches gives an empty array.
	 */
	public static com.teamcenter.services.strong.query._2010_04.SavedQuery.FindSavedQueriesResponse toLocal(com.teamcenter.schemas.query._2010_04.savedquery.FindSavedQueriesResponse response, PopulateModel objMgr) {
		com.teamcenter.services.strong.query._2010_04.SavedQuery.FindSavedQueriesResponse toRet = new com.teamcenter.services.strong.query._2010_04.SavedQuery.FindSavedQueriesResponse();

		toRet.serviceData = objMgr.loadServiceData(response.getServiceData());

		List listSavedQueries = response.getSavedQueries();
		toRet.savedQueries = new ImanQuery[listSavedQueries.size()];
		for(int listSavedQueriesIter_0 = 0; listSavedQueriesIter_0 < listSavedQueries.size(); listSavedQueriesIter_0 ++)
		{
			toRet.savedQueries[listSavedQueriesIter_0] = (ImanQuery)objMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)listSavedQueries.get(listSavedQueriesIter_0));
		}

		return toRet;
	}

	/**
	 * queryNames and queryDescs are copied into two independent lists, with no length check
	 * between them. queryType becomes a BigInteger through its decimal text.
	 */
	public static com.teamcenter.schemas.query._2010_04.savedquery.FindSavedQueriesCriteriaInput toWire(com.teamcenter.services.strong.query._2010_04.SavedQuery.FindSavedQueriesCriteriaInput obj) {
		com.teamcenter.schemas.query._2010_04.savedquery.FindSavedQueriesCriteriaInput toRet = SavedQuery_201004Factory.createFindSavedQueriesCriteriaInput();

		List listQueryNames = toRet.getQueryNames();
		for(int queryNamesIter_0 = 0; queryNamesIter_0 < obj.queryNames.length; queryNamesIter_0 ++)
		{
			String queryNames = new String(obj.queryNames[queryNamesIter_0]);
			listQueryNames.add(queryNames);
		}

		List listQueryDescs = toRet.getQueryDescs();
		for(int queryDescsIter_0 = 0; queryDescsIter_0 < obj.queryDescs.length; queryDescsIter_0 ++)
		{
			String queryDescs = new String(obj.queryDescs[queryDescsIter_0]);
			listQueryDescs.add(queryDescs);
		}
		BigInteger queryType = new BigInteger(Integer.toString(obj.queryType));
		toRet.setQueryType(queryType);
		return toRet;
	}

	/**
	 * Each array is sized from its own wire list, and queryType is narrowed with intValue.
	 */
	public static com.teamcenter.services.strong.query._2010_04.SavedQuery.FindSavedQueriesCriteriaInput toLocal(com.teamcenter.schemas.query._2010_04.savedquery.FindSavedQueriesCriteriaInput obj, PopulateModel objMgr) {
		com.teamcenter.services.strong.query._2010_04.SavedQuery.FindSavedQueriesCriteriaInput toRet = new com.teamcenter.services.strong.query._2010_04.SavedQuery.FindSavedQueriesCriteriaInput();

		List listQueryNames = obj.getQueryNames();
		toRet.queryNames = new String[listQueryNames.size()];
		for(int queryNamesIter_0 = 0; queryNamesIter_0 < listQueryNames.size(); queryNamesIter_0 ++)
		{
			toRet.queryNames[queryNamesIter_0] = new String(listQueryNames.get(queryNamesIter_0).toString()).toString();
		}

		List listQueryDescs = obj.getQueryDescs();
		toRet.queryDescs = new String[listQueryDescs.size()];
		for(int queryDescsIter_0 = 0; queryDescsIter_0 < listQueryDescs.size(); queryDescsIter_0 ++)
		{
			toRet.queryDescs[queryDescsIter_0] = new String(listQueryDescs.get(queryDescsIter_0).toString()).toString();
		}
		toRet.queryType = obj.getQueryType().intValue();

		return toRet;
	}

	/**
	 * Sends 2010-09 business-object queries and reuses the 2007-09 reply conversion. It declares
	 * no ServiceException, so the reply is cast directly.
	 */
	@Override
	public com.teamcenter.services.strong.query._2007_09.SavedQuery.SavedQueriesResponse executeBusinessObjectQueries(com.teamcenter.services.strong.query._2010_09.SavedQuery.BusinessObjectQueryInput[] inputs)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.executeBusinessObjectQueries");
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.executeBusinessObjectQueries.localToWire");

			ExecuteBusinessObjectQueriesInput input_ = null;

			input_ = SavedQuery_201009Factory.createExecuteBusinessObjectQueriesInput();


			List inputs_0 = input_.getInputs();
			for(int i_inputs = 0; i_inputs < inputs.length; i_inputs ++)
			{
				// Each input is converted by toWire(BusinessObjectQueryInput), which expands its
				// clauses one by one.
				com.teamcenter.schemas.query._2010_09.savedquery.BusinessObjectQueryInput inputs_1 = toWire(inputs[i_inputs]);

				inputs_0.add(inputs_1);
			}
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.executeBusinessObjectQueries.localToWire");
			Object wireResponse = restSender.invoke2(
					SAVEDQUERY_201009_PORT_NAME,
					"executeBusinessObjectQueries",
					input_,
					SAVEDQUERY_201009_CONTEXT_PATH,
					SAVEDQUERY_201009_CONTEXT_PATH);
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.executeBusinessObjectQueries.wireToLocal");
			com.teamcenter.services.strong.query._2007_09.SavedQuery.SavedQueriesResponse SavedQueriesResponse_Wire_Var = toLocal((com.teamcenter.schemas.query._2007_09.savedquery.SavedQueriesResponse) wireResponse, modelManager);


			if(! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.executeBusinessObjectQueries.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.executeBusinessObjectQueries");
			return SavedQueriesResponse_Wire_Var;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}


	}

	/**
	 * typeName is copied, and each clause goes through toWire(BusinessObjectQueryClause) in array
	 * order. maxNumToReturn is converted through decimal text, and requestId and clientId are
	 * copied as they are.
	 */
	public static com.teamcenter.schemas.query._2010_09.savedquery.BusinessObjectQueryInput toWire(com.teamcenter.services.strong.query._2010_09.SavedQuery.BusinessObjectQueryInput obj) {
		com.teamcenter.schemas.query._2010_09.savedquery.BusinessObjectQueryInput toRet = SavedQuery_201009Factory.createBusinessObjectQueryInput();

		toRet.setTypeName(obj.typeName);

		List listClauses = toRet.getClauses();
		for(int clausesIter_0 = 0; clausesIter_0 < obj.clauses.length; clausesIter_0 ++)
		{
			com.teamcenter.services.strong.query._2010_09.SavedQuery.BusinessObjectQueryClause clauses = obj.clauses[clausesIter_0];
			com.teamcenter.schemas.query._2010_09.savedquery.BusinessObjectQueryClause localBusinessObjectQueryClause_1 = toWire(clauses);
			listClauses.add(localBusinessObjectQueryClause_1);
		}
		BigInteger maxNumToReturn = new BigInteger(Integer.toString(obj.maxNumToReturn));
		toRet.setMaxNumToReturn(maxNumToReturn);
		toRet.setRequestId(obj.requestId);
		toRet.setClientId(obj.clientId);
		return toRet;
	}

	/**
	 * Clauses are rebuilt in wire order with toLocal(BusinessObjectQueryClause). maxNumToReturn is
	 * narrowed with intValue.
	 */
	public static com.teamcenter.services.strong.query._2010_09.SavedQuery.BusinessObjectQueryInput toLocal(com.teamcenter.schemas.query._2010_09.savedquery.BusinessObjectQueryInput obj, PopulateModel objMgr) {
		com.teamcenter.services.strong.query._2010_09.SavedQuery.BusinessObjectQueryInput toRet = new com.teamcenter.services.strong.query._2010_09.SavedQuery.BusinessObjectQueryInput();

		toRet.typeName = obj.getTypeName();

		List listClauses = obj.getClauses();
		toRet.clauses = new com.teamcenter.services.strong.query._2010_09.SavedQuery.BusinessObjectQueryClause[listClauses.size()];
		for(int listClausesIter_0 = 0; listClausesIter_0 < listClauses.size(); listClausesIter_0 ++)
		{
			toRet.clauses[listClausesIter_0] = toLocal((com.teamcenter.schemas.query._2010_09.savedquery.BusinessObjectQueryClause)listClauses.get(listClausesIter_0), objMgr);
		}
		toRet.maxNumToReturn = obj.getMaxNumToReturn().intValue();
		toRet.requestId = obj.getRequestId();
		toRet.clientId = obj.getClientId();

		return toRet;
	}

	/**
	 * Copies the four clause properties unchanged. The 2018-11 input conversion also calls it, so
	 * both input versions send the same 2010-09 clause type.
	 */
	public static com.teamcenter.schemas.query._2010_09.savedquery.BusinessObjectQueryClause toWire(com.teamcenter.services.strong.query._2010_09.SavedQuery.BusinessObjectQueryClause obj) {
		com.teamcenter.schemas.query._2010_09.savedquery.BusinessObjectQueryClause toRet = SavedQuery_201009Factory.createBusinessObjectQueryClause();

		toRet.setPropName(obj.propName);
		toRet.setPropValue(obj.propValue);
		toRet.setMathOperator(obj.mathOperator);
		toRet.setLogicOperator(obj.logicOperator);
		return toRet;
	}

	/**
	 * Copies the four clause properties back unchanged. objMgr is not needed because no references
	 * are resolved.
	 */
	public static com.teamcenter.services.strong.query._2010_09.SavedQuery.BusinessObjectQueryClause toLocal(com.teamcenter.schemas.query._2010_09.savedquery.BusinessObjectQueryClause obj, PopulateModel objMgr) {
		com.teamcenter.services.strong.query._2010_09.SavedQuery.BusinessObjectQueryClause toRet = new com.teamcenter.services.strong.query._2010_09.SavedQuery.BusinessObjectQueryClause();

		toRet.propName = obj.getPropName();
		toRet.propValue = obj.getPropValue();
		toRet.mathOperator = obj.getMathOperator();
		toRet.logicOperator = obj.getLogicOperator();

		return toRet;
	}

	/**
	 * Creates saved queries from property sets on the 2013-05 port. The reply is a bare
	 * ServiceData, loaded directly.
	 */
	@Override
	public ServiceData createSavedQueries(com.teamcenter.services.strong.query._2013_05.SavedQuery.SavedQueryProperties[] savedQueryPropertiesList) {

		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.createSavedQueries");
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.createSavedQueries.localToWire");

			CreateSavedQueriesInput input = null;

			input = SavedQuery_201305Factory.createCreateSavedQueriesInput();


			List inputs = input.getInputs();
			for(int i_inputs = 0; i_inputs < savedQueryPropertiesList.length; i_inputs ++)
			{
				com.teamcenter.schemas.query._2013_05.savedquery.SavedQueryProperties inputs_0 = toWire(savedQueryPropertiesList[i_inputs]);

				inputs.add(inputs_0);
			}
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.createSavedQueries.localToWire");
			Object wireResponse = restSender.invoke2(
					SAVEDQUERY_201305_PORT_NAME,
					"createSavedQueries",
					input,
					SAVEDQUERY_201305_CONTEXT_PATH,
					SAVEDQUERY_201305_CONTEXT_PATH);
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.createSavedQueries.wireToLocal");
			ServiceData ServiceData_Wire_Var = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireResponse);


			if(! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.createSavedQueries.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.createSavedQueries");
			return ServiceData_Wire_Var;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}


	}

	/**
	 * Copies clientId, queryName, queryDesc, queryClass and queryClauses directly, with no numeric
	 * conversion and no model references.
	 */
	public static com.teamcenter.schemas.query._2013_05.savedquery.SavedQueryProperties toWire(com.teamcenter.services.strong.query._2013_05.SavedQuery.SavedQueryProperties obj) {
		com.teamcenter.schemas.query._2013_05.savedquery.SavedQueryProperties toRet = SavedQuery_201305Factory.createSavedQueryProperties();

		toRet.setClientId(obj.clientId);
		toRet.setQueryName(obj.queryName);
		toRet.setQueryDesc(obj.queryDesc);
		toRet.setQueryClass(obj.queryClass);
		toRet.setQueryClauses(obj.queryClauses);
		return toRet;
	}

	/**
	 * Mirror of the toWire above. Every field is read through its getter and assigned as it is.
	 */
	public static com.teamcenter.services.strong.query._2013_05.SavedQuery.SavedQueryProperties toLocal(com.teamcenter.schemas.query._2013_05.savedquery.SavedQueryProperties obj, PopulateModel objMgr) {
		com.teamcenter.services.strong.query._2013_05.SavedQuery.SavedQueryProperties toRet = new com.teamcenter.services.strong.query._2013_05.SavedQuery.SavedQueryProperties();

		toRet.clientId = obj.getClientId();
		toRet.queryName = obj.getQueryName();
		toRet.queryDesc = obj.getQueryDesc();
		toRet.queryClass = obj.getQueryClass();
		toRet.queryClauses = obj.getQueryClauses();

		return toRet;
	}

	/**
	 * Sends 2018-11 inputs that add a configuration context map, and reads the reply as the
	 * 2007-09 SavedQueriesResponse.
	 */
	@Override
	public com.teamcenter.services.strong.query._2007_09.SavedQuery.SavedQueriesResponse executeBOQueriesWithContext(com.teamcenter.services.strong.query._2018_11.SavedQuery.BusinessObjectQueryInput2[] inputs) {

		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.executeBOQueriesWithContext");
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.executeBOQueriesWithContext.localToWire");

			ExecuteBOQueriesWithContextInput input_ = null;

			input_ = SavedQuery_201811Factory.createExecuteBOQueriesWithContextInput();


			List inputs_0 = input_.getInputs();
			for(int i_inputs = 0; i_inputs < inputs.length; i_inputs ++)
			{
				com.teamcenter.schemas.query._2018_11.savedquery.BusinessObjectQueryInput2 inputs_1 = toWire(inputs[i_inputs]);

				inputs_0.add(inputs_1);
			}
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.executeBOQueriesWithContext.localToWire");
			Object wireResponse = restSender.invoke2(
					SAVEDQUERY_201811_PORT_NAME,
					"executeBOQueriesWithContext",
					input_,
					SAVEDQUERY_201811_CONTEXT_PATH,
					SAVEDQUERY_201811_CONTEXT_PATH);
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.executeBOQueriesWithContext.wireToLocal");
			com.teamcenter.services.strong.query._2007_09.SavedQuery.SavedQueriesResponse SavedQueriesResponse_Wire_Var = toLocal((com.teamcenter.schemas.query._2007_09.savedquery.SavedQueriesResponse) wireResponse, modelManager);


			if(! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.executeBOQueriesWithContext.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub.executeBOQueriesWithContext");
			return SavedQueriesResponse_Wire_Var;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}


	}

	/**
	 * Same steps as the 2010-09 input conversion but with boTypeName, and the clause loop reuses
	 * the 2010-09 clause helper. It ends by expanding configurationContextMap into the input's
	 * live list.
	 */
	public static com.teamcenter.schemas.query._2018_11.savedquery.BusinessObjectQueryInput2 toWire(com.teamcenter.services.strong.query._2018_11.SavedQuery.BusinessObjectQueryInput2 obj) {
		com.teamcenter.schemas.query._2018_11.savedquery.BusinessObjectQueryInput2 toRet = SavedQuery_201811Factory.createBusinessObjectQueryInput2();

		toRet.setBoTypeName(obj.boTypeName);

		List listClauses = toRet.getClauses();
		for(int clausesIter_0 = 0; clausesIter_0 < obj.clauses.length; clausesIter_0 ++)
		{
			com.teamcenter.services.strong.query._2010_09.SavedQuery.BusinessObjectQueryClause clauses = obj.clauses[clausesIter_0];
			com.teamcenter.schemas.query._2010_09.savedquery.BusinessObjectQueryClause localBusinessObjectQueryClause_1 = toWire(clauses);
			listClauses.add(localBusinessObjectQueryClause_1);
		}
		BigInteger maxNumToReturn = new BigInteger(Integer.toString(obj.maxNumToReturn));
		toRet.setMaxNumToReturn(maxNumToReturn);
		toRet.setRequestId(obj.requestId);
		toRet.setClientId(obj.clientId);

		// Runs after the scalar fields. A null configurationContextMap throws NullPointerException
		// inside toWireNameValueMap.
		toWireNameValueMap(obj.configurationContextMap, toRet.getConfigurationContextMap());

		return toRet;
	}

	/**
	 * Clauses and scalars are rebuilt as in the 2010-09 conversion. The wire list of name/value
	 * entries is folded back into a Map by toLocalNameValueMap.
	 */
	public static com.teamcenter.services.strong.query._2018_11.SavedQuery.BusinessObjectQueryInput2 toLocal(com.teamcenter.schemas.query._2018_11.savedquery.BusinessObjectQueryInput2 obj, PopulateModel objMgr) {
		com.teamcenter.services.strong.query._2018_11.SavedQuery.BusinessObjectQueryInput2 toRet = new com.teamcenter.services.strong.query._2018_11.SavedQuery.BusinessObjectQueryInput2();

		toRet.boTypeName = obj.getBoTypeName();

		List listClauses = obj.getClauses();
		toRet.clauses = new com.teamcenter.services.strong.query._2010_09.SavedQuery.BusinessObjectQueryClause[listClauses.size()];
		for(int listClausesIter_0 = 0; listClausesIter_0 < listClauses.size(); listClausesIter_0 ++)
		{
			toRet.clauses[listClausesIter_0] = toLocal((com.teamcenter.schemas.query._2010_09.savedquery.BusinessObjectQueryClause)listClauses.get(listClausesIter_0), objMgr);
		}
		toRet.maxNumToReturn = obj.getMaxNumToReturn().intValue();
		toRet.requestId = obj.getRequestId();
		toRet.clientId = obj.getClientId();

		List listConfigurationContextMap = obj.getConfigurationContextMap();
		toRet.configurationContextMap = toLocalNameValueMap(listConfigurationContextMap, objMgr);

		return toRet;
	}

	/**
	 * Takes snapshots of the keys and values as two arrays and pairs them by index, appending one
	 * NameValueMap per entry with both sides turned to text through toString. A map
	 * {"rev"="latest"} appends one entry with key "rev" and value "latest". An empty map appends
	 * nothing, and a null key or value throws NullPointerException.
	 */
	public static void toWireNameValueMap(Map objMap, List objList) {
		Object[] mapKeys = objMap.keySet().toArray();
		Object[] mapValues = objMap.values().toArray();
		for(int i = 0; i < objMap.size(); i++) 
		{
			NameValueMap toRet = SavedQuery_201811Factory.createNameValueMap();
			String s_key = new String(mapKeys[i].toString()).toString();
			String s_value = new String(mapValues[i].toString()).toString();
			toRet.setKey(s_key);
			toRet.setValue(s_value);
			objList.add(toRet);
		}
	}

	/**
	 * Builds a HashMap by walking the wire list in order. A key that appears twice keeps the value
	 * of its last occurrence, because put overwrites, and the list order is not kept in the
	 * returned map.
	 */
	public static Map toLocalNameValueMap(List objList, PopulateModel objMgr) {
		Map toRet = new HashMap();

		for(int i = 0; i < objList.size(); i++) 
		{
			com.teamcenter.schemas.query._2018_11.savedquery.NameValueMap local_NameValueMap = (com.teamcenter.schemas.query._2018_11.savedquery.NameValueMap) objList.get(i);
			String s_key = local_NameValueMap.getKey();
			String s_value = local_NameValueMap.getValue();
			toRet.put(s_key, s_value);
		}
		return toRet;
	}

	/**
	 * Port name for the 2006-03 operations. It is declared after the methods, but as a static
	 * final constant it is available to them like the other port names.
	 */
	static final String SAVEDQUERY_200603_PORT_NAME = "Query-2006-03-SavedQuery";

	/**
	 * Base-schema factory behind every UID-only ModelObject built in this class. It is static, so
	 * the static toWire helpers and the instance methods share it.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();



}
