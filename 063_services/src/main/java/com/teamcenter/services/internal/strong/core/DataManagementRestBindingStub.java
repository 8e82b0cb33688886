/*
 * Client-side REST stub that forwards each DataManagement operation to the server through the
 * connection's Sender and returns the typed response. Every method follows the same sequence. It
 * pushes a request id and marks a Monitor start. It packs its arguments into an Object array and
 * calls invoke3 with a versioned port name, the operation name and the matching interface class. A
 * ServiceException result is turned into a throw, and the client data model may be cleared before
 * the Monitor end is marked. The two fields set in the constructor are the only state shared by
 * all methods, and the request id is always popped in a finally block.
 */
package com.teamcenter.services.internal.strong.core;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.strong.core._2007_01.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST-specific stub implementation of the DataManagementService.
 */
public class DataManagementRestBindingStub extends DataManagementService {
	/**
	 * Sender taken from the connection once in the constructor; every method pushes and pops a
	 * request id on it around a single invoke3 call.
	 */
	private Sender restSender;
	/**
	 * Connection kept for two per-call lookups: the OPT_CACHE_MODEL_OBJECTS option and the client
	 * data model that is emptied when that option is not "true".
	 */
	private Connection localConnection;

	/**
	 * Port names sent as the first invoke3 argument; each method pairs one of them with the
	 * interface class of the same dated package, e.g. whereUsedOccGroup uses the 2007-09 port with
	 * the _2007_09 DataManagement class.
	 */
	static final String DATAMANAGEMENT_200701_PORT_NAME = "Internal-Core-2007-01-DataManagement";
	static final String DATAMANAGEMENT_200709_PORT_NAME = "Internal-Core-2007-09-DataManagement";
	static final String DATAMANAGEMENT_200806_PORT_NAME = "Internal-Core-2008-06-DataManagement";
	static final String DATAMANAGEMENT_201004_PORT_NAME = "Internal-Core-2010-04-DataManagement";
	static final String DATAMANAGEMENT_201009_PORT_NAME = "Internal-Core-2010-09-DataManagement";
	static final String DATAMANAGEMENT_201202_PORT_NAME = "Internal-Core-2012-02-DataManagement";
	static final String DATAMANAGEMENT_201210_PORT_NAME = "Internal-Core-2012-10-DataManagement";
	static final String DATAMANAGEMENT_201610_PORT_NAME = "Internal-Core-2016-10-DataManagement";
	static final String DATAMANAGEMENT_201711_PORT_NAME = "Internal-Core-2017-11-DataManagement";
	static final String DATAMANAGEMENT_202106_PORT_NAME = "Internal-Core-2021-06-DataManagement";
	static final String DATAMANAGEMENT_202112_PORT_NAME = "Internal-Core-2021-12-DataManagement";

	/**
	 * Reads the Sender once and calls StrongObjectFactory.init() before any method can send a
	 * request; the connection must already supply a Sender, since later calls dereference
	 * restSender without checking it.
	 */
	public DataManagementRestBindingStub(Connection connection) {
		localConnection = connection;
		restSender = connection.getSender();
		StrongObjectFactory.init();
	}
	
	
	/**
	 * Fetches attribute values through the 2007-01 port; one of the four methods in this class
	 * that declare ServiceException and rethrow it unchanged instead of wrapping it.
	 */
	public GetAttributeValuesResponse getAttributeValues(GetAttributeValuesInputData[] input) throws ServiceException
	{
		try
		{
			// Pushed before anything else so that the finally block's popRequestId always has a
			// matching push, whether invoke3 throws, returns an exception object or succeeds.
			restSender.pushRequestId();
			// The Monitor key is the fully qualified stub method name; markEnd below uses the same
			// string, so the two must be kept identical when renaming.
			Monitor.markStart("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.getAttributeValues");
			// Arguments go to invoke3 positionally, in signature order; here the single array
			// parameter becomes element 0 of the container.
			Object inputContainer[] = new Object[]{input};
			// invoke3 hands back either the typed response or a ServiceException object, so
			// failure is detected by inspecting the returned value rather than only by catching.
			Object results = restSender.invoke3(DATAMANAGEMENT_200701_PORT_NAME, "getAttributeValues", inputContainer, DataManagement.class);
			// A returned ServiceException is rethrown as is, because this method declares it in
			// its throws clause.
			if (results instanceof ServiceException)
			{
				throw (ServiceException)results;
			}
			// Cast to the declared response type; any other non-exception result would surface
			// here as a ClassCastException, still followed by popRequestId.
			GetAttributeValuesResponse result = (GetAttributeValuesResponse)results;
			// Comparison uses String.equals against the literal "true", so it is case-sensitive:
			// "true" keeps cached model objects, while "false" or "TRUE" both cause the client
			// data model to be emptied after this call.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			// Reached only on the success path; when a ServiceException or cast failure is thrown,
			// the start mark above has no matching end and only the finally block runs.
			Monitor.markEnd("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.getAttributeValues");
			return result;
		}
		finally
		{
			// Balances the push at the top of the try, keeping the Sender's request id stack at
			// its depth from before the call.
			restSender.popRequestId();
		}
	}


	/**
	 * Same flow as getAttributeValues on the 2007-01 port, including rethrowing a returned
	 * ServiceException directly to the caller.
	 */
	public GetOrganizationInformationResponse getOrganizationInformation(GetOrganizationInformationInputData[] input) throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.getOrganizationInformation");
			Object inputContainer[] = new Object[]{input};
			Object results = restSender.invoke3(DATAMANAGEMENT_200701_PORT_NAME, "getOrganizationInformation", inputContainer, DataManagement.class);
			if (results instanceof ServiceException)
			{
				throw (ServiceException)results;
			}
			GetOrganizationInformationResponse result = (GetOrganizationInformationResponse)results;
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.getOrganizationInformation");
			return result;
		}
		finally
		{
			restSender.popRequestId();
		}
	}


	/**
	 * Where-used lookup over the 2007-09 port; the signature has no throws clause, so server
	 * exceptions reach callers only as RuntimeException.
	 */
	public WhereUsedResponseOccGroup whereUsedOccGroup(ModelObject[] objects, int levelLimit, boolean exactQtyFlag, ModelObject window) 
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.whereUsedOccGroup");
			// levelLimit and exactQtyFlag are autoboxed to Integer and Boolean when placed in the
			// Object array, e.g. a limit of 3 travels as Integer 3 in position 1, between objects
			// and window.
			Object inputContainer[] = new Object[]{objects, levelLimit, exactQtyFlag, window};
			Object results = restSender.invoke3(DATAMANAGEMENT_200709_PORT_NAME, "whereUsedOccGroup", inputContainer, com.teamcenter.services.internal.strong.core._2007_09.DataManagement.class);
			if (results instanceof ServiceException)
			{
				// Wrapping is needed because this method declares no ServiceException; callers
				// recover the server error through getCause() on the RuntimeException.
				throw new RuntimeException((ServiceException) results);
			}
			
			WhereUsedResponseOccGroup result = (WhereUsedResponseOccGroup)results;
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.whereUsedOccGroup");
			return result;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

 	/**
 	 * Argument and response types come from the strong.core._2008_06 package, while the invoke3
 	 * interface class is the internal _2008_06 DataManagement paired with the 2008-06 port.
 	 */
 	public com.teamcenter.services.strong.core._2008_06.DataManagement.ReviseResponse2 reviseObject(com.teamcenter.services.strong.core._2008_06.DataManagement.ReviseInfo[] input, boolean removeNominalCloneFromBOM)
 	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.reviseObject");
			// removeNominalCloneFromBOM is boxed to Boolean and sent second, after the ReviseInfo
			// array.
			Object inputContainer[] = new Object[]{input, removeNominalCloneFromBOM};
			Object results = restSender.invoke3(DATAMANAGEMENT_200806_PORT_NAME, "reviseObject", inputContainer, com.teamcenter.services.internal.strong.core._2008_06.DataManagement.class);
			if (results instanceof ServiceException)
			{
				// Server failure is wrapped as the cause of a RuntimeException, since the
				// signature declares no checked exception.
				throw new RuntimeException((ServiceException) results);
			}
			
			com.teamcenter.services.strong.core._2008_06.DataManagement.ReviseResponse2 result = (com.teamcenter.services.strong.core._2008_06.DataManagement.ReviseResponse2)results;
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.reviseObject");
			return result;
		}
		finally
		{
			restSender.popRequestId();
		}

 	}


 	/**
 	 * Mirrors reviseObject on the same 2008-06 port and with the same boolean flag, differing only
 	 * in operation name and argument and response types.
 	 */
 	public com.teamcenter.services.strong.core._2008_06.DataManagement.SaveAsNewItemResponse2 saveAsNewItemObject(com.teamcenter.services.strong.core._2008_06.DataManagement.SaveAsNewItemInfo[] input, boolean removeNominalCloneFromBOM) 
 	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.saveAsNewItemObject");
			Object inputContainer[] = new Object[]{input, removeNominalCloneFromBOM};
			Object results = restSender.invoke3(DATAMANAGEMENT_200806_PORT_NAME, "saveAsNewItemObject", inputContainer, com.teamcenter.services.internal.strong.core._2008_06.DataManagement.class);			
			if (results instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) results);
			}
			
			com.teamcenter.services.strong.core._2008_06.DataManagement.SaveAsNewItemResponse2 result = (com.teamcenter.services.strong.core._2008_06.DataManagement.SaveAsNewItemResponse2)results;
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.saveAsNewItemObject");
			return result;
		}
		finally
		{
			restSender.popRequestId();
		}
 	}

 	/**
 	 * Sends the Relationship array alone on the 2008-06 port; the method name is the operation
 	 * string the server receives.
 	 */
 	public CreateRelationsResponse createCachedRelations(Relationship[] relationships)
 	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.createCachedRelations");
			Object inputContainer[] = new Object[]{relationships};
			Object results = restSender.invoke3(DATAMANAGEMENT_200806_PORT_NAME, "createCachedRelations", inputContainer, com.teamcenter.services.internal.strong.core._2008_06.DataManagement.class);			
			if (results instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) results);
			}
			
			CreateRelationsResponse result = (CreateRelationsResponse)results;
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.createCachedRelations");
			return result;
		}
		finally
		{
			restSender.popRequestId();
		}

 	}


 	/**
 	 * Passes one MultiRelMultiLevelExpandInput object, not an array, as the only container
 	 * element.
 	 */
 	public MultiRelationMultiLevelExpandResponse multiRelationMultiLevelExpand(MultiRelMultiLevelExpandInput input) 
 	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.multiRelationMultiLevelExpand");
			Object inputContainer[] = new Object[]{input};
			Object results = restSender.invoke3(DATAMANAGEMENT_200806_PORT_NAME, "multiRelationMultiLevelExpand", inputContainer, com.teamcenter.services.internal.strong.core._2008_06.DataManagement.class);
			if (results instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) results);
			}
			
			MultiRelationMultiLevelExpandResponse result = (MultiRelationMultiLevelExpandResponse)results;
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.multiRelationMultiLevelExpand");
			return result;
		}
		finally
		{
			restSender.popRequestId();
		}

 	}

 	/**
 	 * Returns the bare ServiceData as the response rather than a response wrapper type; the cast
 	 * still requires the server result to be a ServiceData.
 	 */
 	public ServiceData setDefaultProjectForProjectMembers(com.teamcenter.soa.client.model.ModelObject project, ModelObject[] projectMembers) 
 	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.setDefaultProjectForProjectMembers");
			// Order matters to the server-side binding: the project first, then the array of
			// members.
			Object inputContainer[] = new Object[]{project, projectMembers};
			Object results = restSender.invoke3(DATAMANAGEMENT_200806_PORT_NAME, "setDefaultProjectForProjectMembers", inputContainer, com.teamcenter.services.internal.strong.core._2008_06.DataManagement.class);			
			if (results instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) results);
			}
			
			ServiceData result = (ServiceData)results;
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.setDefaultProjectForProjectMembers");
			return result;
		}
		finally
		{
			restSender.popRequestId();
		}

 	}

 	/**
 	 * Only a single String is sent; its value reaches the server as given, with no checking here.
 	 */
 	public com.teamcenter.services.internal.strong.core._2010_04.DataManagement.GetSubscribableTypesAndSubtypesResponse getSubscribableTypesAndSubTypes(String suppliedTypeName) 
 	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.getSubscribableTypesAndSubTypes");
			Object inputContainer[] = new Object[]{suppliedTypeName};
			Object results = restSender.invoke3(DATAMANAGEMENT_201004_PORT_NAME, "getSubscribableTypesAndSubTypes", inputContainer, com.teamcenter.services.internal.strong.core._2010_04.DataManagement.class);			
			if (results instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) results);
			}
			
			com.teamcenter.services.internal.strong.core._2010_04.DataManagement.GetSubscribableTypesAndSubtypesResponse result = (com.teamcenter.services.internal.strong.core._2010_04.DataManagement.GetSubscribableTypesAndSubtypesResponse)results;
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.getSubscribableTypesAndSubTypes");
			return result;
		}
		finally
		{
			restSender.popRequestId();
		}

 	}

 	/**
 	 * Dataset file query on the 2010-09 port; pingHost travels as a boxed Boolean after the query
 	 * array.
 	 */
 	public com.teamcenter.services.internal.strong.core._2010_09.DataManagement.DatasetFilesResponse getDatasetFiles(com.teamcenter.services.internal.strong.core._2010_09.DataManagement.DatasetFileQueryInfo[] datasetFileQueryInfo, boolean pingHost) 
 	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.getDatasetFiles");
			Object inputContainer[] = new Object[]{datasetFileQueryInfo, pingHost};
			Object results = restSender.invoke3(DATAMANAGEMENT_201009_PORT_NAME, "getDatasetFiles", inputContainer, com.teamcenter.services.internal.strong.core._2010_09.DataManagement.class);			
			if (results instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) results);
			}
			
			com.teamcenter.services.internal.strong.core._2010_09.DataManagement.DatasetFilesResponse result = (com.teamcenter.services.internal.strong.core._2010_09.DataManagement.DatasetFilesResponse)results;
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.getDatasetFiles");
			return result;
		}
		finally
		{
			restSender.popRequestId();
		}

 	}
 	
 	/**
 	 * One of the methods that rethrow a returned ServiceException directly, matching its throws
 	 * clause; routed through the 2012-02 port.
 	 */
 	public com.teamcenter.services.internal.strong.core._2012_02.DataManagement.GetViewableDataResponse getViewableData(ModelObject[] epmAndTargetObjects, String[] namedRefTypes, String tag) throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.getViewableData");
			// Three positional arguments: the objects, the named reference type names, then the
			// tag string.
			Object inputContainer[] = new Object[]{epmAndTargetObjects, namedRefTypes, tag};
			Object results = restSender.invoke3(DATAMANAGEMENT_201202_PORT_NAME, "getViewableData", inputContainer, com.teamcenter.services.internal.strong.core._2012_02.DataManagement.class);
			if (results instanceof ServiceException)
			{
				throw (ServiceException)results;
			}
			
			com.teamcenter.services.internal.strong.core._2012_02.DataManagement.GetViewableDataResponse result = (com.teamcenter.services.internal.strong.core._2012_02.DataManagement.GetViewableDataResponse)results;
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.getViewableData");
			return result;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

 	/**
 	 * Deprecated yet fully functional; it uses the 2012-10 port and rethrows a returned
 	 * ServiceException unchanged.
 	 */
 	@Deprecated
 	public com.teamcenter.services.internal.strong.core._2012_10.DataManagement.CreateResponse2 createRelateAndSubmitObjects(
		com.teamcenter.services.internal.strong.core._2012_10.DataManagement.CreateIn2[] input)
		throws ServiceException
 	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.createRelateAndSubmitObjects");
			Object inputContainer[] = new Object[]{input};
			Object results = restSender.invoke3(DATAMANAGEMENT_201210_PORT_NAME, "createRelateAndSubmitObjects", inputContainer, com.teamcenter.services.internal.strong.core._2012_10.DataManagement.class);
			if (results instanceof ServiceException)
			{
				throw (ServiceException)results;
			}
			
			com.teamcenter.services.internal.strong.core._2012_10.DataManagement.CreateResponse2 result = (com.teamcenter.services.internal.strong.core._2012_10.DataManagement.CreateResponse2)results;
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.createRelateAndSubmitObjects");
			return result;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
 	
 	
 	/**
 	 * Deprecated; the input type and port are 2016-10, while the response is cast to the
 	 * ReviseObjectsResponse type from the public strong.core._2013_05 package.
 	 */
 	@Deprecated
 	public com.teamcenter.services.strong.core._2013_05.DataManagement.ReviseObjectsResponse reviseObjectsInBulk(
		com.teamcenter.services.internal.strong.core._2016_10.DataManagement.ReviseIn[] revIns) 
 	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.reviseObjectsInBulk");
			Object inputContainer[] = new Object[]{revIns};
			Object results = restSender.invoke3(DATAMANAGEMENT_201610_PORT_NAME, "reviseObjectsInBulk", inputContainer, com.teamcenter.services.internal.strong.core._2016_10.DataManagement.class);
			if (results instanceof ServiceException)
			{
				// Wrapped rather than rethrown because the signature has no throws clause.
				throw new RuntimeException((ServiceException) results);
			}
			
			com.teamcenter.services.strong.core._2013_05.DataManagement.ReviseObjectsResponse result = (com.teamcenter.services.strong.core._2013_05.DataManagement.ReviseObjectsResponse)results;
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.reviseObjectsInBulk");
			return result;
		}
		finally
		{
			restSender.popRequestId();
		}
 	}

	/**
	 * Deprecated; both arrays are sent positionally, saveAsIns before relateInfoIns, to the
	 * 2016-10 port, and the result is cast to a _2011_06 response type.
	 */
	@Deprecated
	public com.teamcenter.services.strong.core._2011_06.DataManagement.SaveAsObjectsResponse saveAsObjectsInBulkAndRelate(
		com.teamcenter.services.internal.strong.core._2016_10.DataManagement.SaveAsIn[] saveAsIns,
		com.teamcenter.services.strong.core._2012_09.DataManagement.RelateInfoIn[] relateInfoIns) 
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.saveAsObjectsInBulkAndRelate");
			Object inputContainer[] = new Object[]{saveAsIns, relateInfoIns};
			Object results = restSender.invoke3(DATAMANAGEMENT_201610_PORT_NAME, "saveAsObjectsInBulkAndRelate", inputContainer, com.teamcenter.services.internal.strong.core._2016_10.DataManagement.class);
			if (results instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) results);
			}
			
			com.teamcenter.services.strong.core._2011_06.DataManagement.SaveAsObjectsResponse result = (com.teamcenter.services.strong.core._2011_06.DataManagement.SaveAsObjectsResponse)results;
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.saveAsObjectsInBulkAndRelate");
			return result;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Sends the userAgents array on the 2017-11 port and returns the session and analytics info
	 * object cast from the result.
	 */
	public com.teamcenter.services.internal.strong.core._2017_11.DataManagement.TCSessionAndAnalyticsInfo getTCSessionAnalyticsInfo(String[] userAgents) 
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.getTCSessionAnalyticsInfo");
			Object inputContainer[] = new Object[]{userAgents};
			Object results = restSender.invoke3(DATAMANAGEMENT_201711_PORT_NAME, "getTCSessionAnalyticsInfo", inputContainer, com.teamcenter.services.internal.strong.core._2017_11.DataManagement.class);
			if (results instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) results);
			}
			
			com.teamcenter.services.internal.strong.core._2017_11.DataManagement.TCSessionAndAnalyticsInfo result = (com.teamcenter.services.internal.strong.core._2017_11.DataManagement.TCSessionAndAnalyticsInfo)results;
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.getTCSessionAnalyticsInfo");
			return result;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	 /**
	  * Dataset name generation over the 2021-06 port; a returned server exception reaches callers
	  * as a RuntimeException cause.
	  */
	 public com.teamcenter.services.internal.strong.core._2021_06.DataManagement.GenerateDatasetNameResponse generateDatasetName(com.teamcenter.services.internal.strong.core._2021_06.DataManagement.GenerateDsNameInput[] input)
	 {
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.generateDatasetName");
			Object inputContainer[] = new Object[]{input};
			Object results = restSender.invoke3(DATAMANAGEMENT_202106_PORT_NAME, "generateDatasetName", inputContainer, com.teamcenter.services.internal.strong.core._2021_06.DataManagement.class);
			if (results instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) results);
			}
			
			com.teamcenter.services.internal.strong.core._2021_06.DataManagement.GenerateDatasetNameResponse result = (com.teamcenter.services.internal.strong.core._2021_06.DataManagement.GenerateDatasetNameResponse)results;
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.generateDatasetName");
			return result;
		}
		finally
		{
			restSender.popRequestId();
		}
	 }
	
			
	/**
	 * File existence query on the 2021-12 port; follows the same push, invoke, cast, optional
	 * cache clear and pop sequence as every other method here.
	 */
	public com.teamcenter.services.internal.strong.core._2021_12.DataManagement.DatasetsForFileResponse queryForFileExistence(com.teamcenter.services.internal.strong.core._2021_12.DataManagement.DatasetsForFileInput[] input)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.queryForFileExistence");
			Object inputContainer[] = new Object[]{input};
			Object results = restSender.invoke3(DATAMANAGEMENT_202112_PORT_NAME, "queryForFileExistence", inputContainer, com.teamcenter.services.internal.strong.core._2021_12.DataManagement.class);
			if (results instanceof ServiceException)
			{
				// No checked exception is declared here, so the ServiceException is carried as the
				// RuntimeException cause.
				throw new RuntimeException((ServiceException) results);
			}
				// Cast to the _2021_12 DatasetsForFileResponse; the cache-option check after it
				// still runs before the result is returned.
				com.teamcenter.services.internal.strong.core._2021_12.DataManagement.DatasetsForFileResponse result = (com.teamcenter.services.internal.strong.core._2021_12.DataManagement.DatasetsForFileResponse)results;
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.queryForFileExistence");
			return result;
		}
		finally
		{
			restSender.popRequestId();
		}

	}		
	}
