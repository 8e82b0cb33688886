/*
 * Turns calls to the LOV service into wire requests and turns the wire replies back into client
 * objects. Each public operation pushes a request id, builds a request object from a schema
 * factory, fills it with its arguments (mostly through the static toWire overloads), and sends it
 * with the sender's invoke2 under a named port. It then locks the model manager, converts the
 * reply with the matching toLocal overload, and in a finally block pops the id and unlocks the
 * model. The toLocal overloads resolve object references through the model manager and recurse
 * through nested structures. Fields shaped as maps travel as lists of key/value entries, converted
 * by paired helper methods, and the schema factories and context paths are static and shared by
 * every instance.
 */
package com.teamcenter.services.strong.core;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implementation class to the LOV service.
 * 
*/
public class LOVRestBindingStub extends LOVService
{
	/**
	 * Sender taken from the connection; every operation pushes a request id on it before building
	 * the request, sends through its invoke2 and pops the id in its finally block.
	 */
	private Sender restSender;
	/**
	 * The connection's model manager, cast to PopulateModel because the toLocal overloads need its
	 * loadObjectData and loadServiceData; each operation locks it once the response arrives and
	 * unlocks it in the finally block.
	 */
	private PopulateModel modelManager;
	/**
	 * Kept to read the OPT_CACHE_MODEL_OBJECTS option and to reach the client data model after
	 * each call.
	 */
	private Connection localConnection;

	/**
	 * Static factory for the ModelObject wire elements that carry only a uid; every toWire
	 * overload that sends an object reference creates one from it.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	/**
	 * Factory for the 2007-06 wire types, used by getAttachedLOVs and by the LOVInfo, LOVOutput
	 * and type-name map converters.
	 */
	static com.teamcenter.schemas.core._2007_06.lov.ObjectFactory LOV_200706Factory = new com.teamcenter.schemas.core._2007_06.lov.ObjectFactory();
	/**
	 * Port name passed to invoke2 for the 2007-06 operation.
	 */
	final static String LOV_200706_PORT_NAME = "Core-2007-06-LOV";
	/**
	 * Colon-separated package list, passed to invoke2 twice per call; it names all three LOV
	 * schema packages plus the base package, so this one path covers every type that a request or
	 * response here can contain.
	 */
	final static String LOV_200706_CONTEXT_PATH = 
			"com.teamcenter.schemas.core._2007_06.lov"  + ":" + 
			"com.teamcenter.schemas.core._2011_06.lov"  + ":" + 
			"com.teamcenter.schemas.core._2013_05.lov" + ":" + 
			"com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Factory for the 2011-06 attachment types and map entries.
	 */
	static com.teamcenter.schemas.core._2011_06.lov.ObjectFactory LOV_201106Factory = new com.teamcenter.schemas.core._2011_06.lov.ObjectFactory();
	/**
	 * Port used by getLOVAttachments.
	 */
	final static String LOV_201106_PORT_NAME = "Core-2011-06-LOV";
	/**
	 * Lists the same four packages in the same order as the 2007-06 path; the operations pass the
	 * 2007-06 path in every case, which is equivalent because the strings are equal.
	 */
	final static String LOV_201106_CONTEXT_PATH = 
			"com.teamcenter.schemas.core._2007_06.lov"  + ":" + 
			"com.teamcenter.schemas.core._2011_06.lov"  + ":" + 
			"com.teamcenter.schemas.core._2013_05.lov" + ":" + 
			"com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Factory for the 2013-05 types: LOV inputs, filter data, value rows, behavior data and the
	 * map entry types.
	 */
	static com.teamcenter.schemas.core._2013_05.lov.ObjectFactory LOV_201305Factory = new com.teamcenter.schemas.core._2013_05.lov.ObjectFactory();
	/**
	 * Port shared by getInitialLOVValues, getNextLOVValues and validateLOVValueSelections.
	 */
	final static String LOV_201305_PORT_NAME = "Core-2013-05-LOV";
	/**
	 * Same content as the other two context paths.
	 */
	final static String LOV_201305_CONTEXT_PATH = 
			"com.teamcenter.schemas.core._2007_06.lov"  + ":" + 
			"com.teamcenter.schemas.core._2011_06.lov"  + ":" + 
			"com.teamcenter.schemas.core._2013_05.lov" + ":" + 
			"com.teamcenter.schemas.soa._2006_03.base";


	/**
	 * Takes the sender and the model manager from the connection once; if the connection's model
	 * manager is not a PopulateModel, the cast throws ClassCastException here rather than during a
	 * later call.
	 */
	public LOVRestBindingStub(final Connection conn)
	{
		localConnection = conn;
		restSender = conn.getSender();
		modelManager = (PopulateModel) localConnection.getModelManager();
		// Called on every construction, so it has run before this stub converts its first
		// response.
		StrongObjectFactory.init();
	}

	/**
	 * Returns the LOVs attached to the given business object type and property name combinations.
	 * 
	 * @return The attached LOVs for every property supplied.
	 *
	 * @param inputs The Business Object / Property name combinations to get LOVs for.
	 *
	 * @throws ServiceException if the server responds with one.
	 */
	@Override
	@Deprecated
	public com.teamcenter.services.strong.core._2007_06.LOV.AttachedLOVsResponse getAttachedLOVs(final com.teamcenter.services.strong.core._2007_06.LOV.LOVInfo[] inputs) throws ServiceException
	{
		// The try opens before the request id is pushed, so the finally block pops the id and
		// unlocks the model even when converting the inputs or the send throws.
		try
		{
			restSender.pushRequestId();
			// Opens the timing span for the whole call; this span and the wire-to-local span are
			// closed only on the success path, just before return.
			Monitor.markStart("com.teamcenter.services.strong.core.LOVRestBindingStub.getAttachedLOVs");
			// pack up input
			Monitor.markStart("com.teamcenter.services.strong.core.LOVRestBindingStub.getAttachedLOVs.localToWire");
			com.teamcenter.schemas.core._2007_06.lov.GetAttachedLOVsInput clientReq_200706 = null;
			// The request's inputs list is live, so adding to it fills the request that is sent.
			clientReq_200706 = LOV_200706Factory.createGetAttachedLOVsInput();
			List clientReq_200706inputs = clientReq_200706.getInputs();
			// Each LOVInfo is converted in input order, so request entries keep their positions; a
			// null inputs array throws NullPointerException here, and an empty array sends a
			// request with no inputs.
			for(int i0 = 0; i0 < inputs.length; i0++)
		{
				clientReq_200706inputs.add(toWire(inputs[i0]));
			}
			Monitor.markEnd("com.teamcenter.services.strong.core.LOVRestBindingStub.getAttachedLOVs.localToWire");
			// send request, wait for response
			Object response = restSender.invoke2(LOV_200706_PORT_NAME, "getAttachedLOVs", clientReq_200706, LOV_200706_CONTEXT_PATH, LOV_200706_CONTEXT_PATH);
			// Locked only after invoke2 returns, so the model is held while the response is turned
			// into client objects and released again in finally.
			modelManager.lockModel();
			// A server fault comes back as a returned ServiceException object rather than being
			// thrown by invoke2; rethrowing it here still runs the finally block.
			if(response instanceof ServiceException)
			{
				throw (ServiceException)response;
			}
			else
			{
				// unpack response
				Monitor.markStart("com.teamcenter.services.strong.core.LOVRestBindingStub.getAttachedLOVs.wireToLocal");
				// Converts the service data and the type-name map while the model manager is
				// locked.
				com.teamcenter.services.strong.core._2007_06.LOV.AttachedLOVsResponse ret = 
						toLocal((com.teamcenter.schemas.core._2007_06.lov.AttachedLOVsResponse)response, modelManager);

				// Unless the connection option OPT_CACHE_MODEL_OBJECTS is exactly the string true,
				// the client data model is emptied after conversion; ret keeps its own references
				// to the objects already built, but the model no longer holds them for later
				// calls.
				if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals( "true" ) == false)
				{
					localConnection.getClientDataModel().removeAllObjects();
				}

				Monitor.markEnd("com.teamcenter.services.strong.core.LOVRestBindingStub.getAttachedLOVs.wireToLocal");
				Monitor.markEnd("com.teamcenter.services.strong.core.LOVRestBindingStub.getAttachedLOVs");
				return ret;
			}
		}
		finally 
		{
			// Runs on success and on every exception, so request-id pushes and pops stay balanced.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Returns the initial list of values and display values for the property described by the given data.
	 * 
	 * @return The applicable List of values for the specified property and display values.
	 *
	 * @param data Input data required for returning list of values.
	 */
	@Override
	public com.teamcenter.services.strong.core._2013_05.LOV.LOVSearchResults getInitialLOVValues(final com.teamcenter.services.strong.core._2013_05.LOV.InitialLovData data)
	{
		// Follows the same try/finally shape as getAttachedLOVs, but this method declares no
		// ServiceException and casts the response straight to the search results type.
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.LOVRestBindingStub.getInitialLOVValues");
			// pack up input
			Monitor.markStart("com.teamcenter.services.strong.core.LOVRestBindingStub.getInitialLOVValues.localToWire");
			com.teamcenter.schemas.core._2013_05.lov.GetInitialLOVValuesInput clientReq_201305 = null;
			clientReq_201305 = LOV_201305Factory.createGetInitialLOVValuesInput();
			// One call converts the whole InitialLovData, which nests the LOV reference, the
			// LOVInput with its property map, and the filter data.
			clientReq_201305.setInitialData(toWire(data));
			Monitor.markEnd("com.teamcenter.services.strong.core.LOVRestBindingStub.getInitialLOVValues.localToWire");
			// send request, wait for response
			Object response = restSender.invoke2(LOV_201305_PORT_NAME, "getInitialLOVValues", clientReq_201305, LOV_200706_CONTEXT_PATH, LOV_200706_CONTEXT_PATH);
			// Lock taken after the reply and released in finally, as in the other operations.
			modelManager.lockModel();
			// unpack response
			Monitor.markStart("com.teamcenter.services.strong.core.LOVRestBindingStub.getInitialLOVValues.wireToLocal");
			// Builds the value rows, behavior data and LOVData; that LOVData has the same type
			// that getNextLOVValues takes as its input.
			com.teamcenter.services.strong.core._2013_05.LOV.LOVSearchResults ret = 
					toLocal((com.teamcenter.schemas.core._2013_05.lov.LOVSearchResults)response, modelManager);

			// Same cache-clearing rule as the other operations.
			if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals( "true" ) == false)
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.strong.core.LOVRestBindingStub.getInitialLOVValues.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.core.LOVRestBindingStub.getInitialLOVValues");
			return ret;
		}
		finally 
		{
			// Always runs, balancing the pushed request id.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Returns the next set of list of values items for the given LOV data.
	 * 
	 * @return The applicable List of values and display values.
	 *
	 * @param data All data pertaining to property for which LOV is required.
	 */
	@Override
	public com.teamcenter.services.strong.core._2013_05.LOV.LOVSearchResults getNextLOVValues(final com.teamcenter.services.strong.core._2013_05.LOV.LOVData data)
	{
		// Mirrors getInitialLOVValues step for step; only the request type and the operation name
		// differ.
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.LOVRestBindingStub.getNextLOVValues");
			// pack up input
			Monitor.markStart("com.teamcenter.services.strong.core.LOVRestBindingStub.getNextLOVValues.localToWire");
			com.teamcenter.schemas.core._2013_05.lov.GetNextLOVValuesInput clientReq_201305 = null;
			clientReq_201305 = LOV_201305Factory.createGetNextLOVValuesInput();
			// LOVData carries the filter data, the current index and the unprocessed uid strings;
			// its int index is sent as a BigInteger.
			clientReq_201305.setLovData(toWire(data));
			Monitor.markEnd("com.teamcenter.services.strong.core.LOVRestBindingStub.getNextLOVValues.localToWire");
			// send request, wait for response
			Object response = restSender.invoke2(LOV_201305_PORT_NAME, "getNextLOVValues", clientReq_201305, LOV_200706_CONTEXT_PATH, LOV_200706_CONTEXT_PATH);
			// Locked only after the reply arrives.
			modelManager.lockModel();
			// unpack response
			Monitor.markStart("com.teamcenter.services.strong.core.LOVRestBindingStub.getNextLOVValues.wireToLocal");
			// The converted result again holds a LOVData, so the same structure can be fed to this
			// method again.
			com.teamcenter.services.strong.core._2013_05.LOV.LOVSearchResults ret = 
					toLocal((com.teamcenter.schemas.core._2013_05.lov.LOVSearchResults)response, modelManager);

			// Same cache-clearing rule as the other operations.
			if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals( "true" ) == false)
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.strong.core.LOVRestBindingStub.getNextLOVValues.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.core.LOVRestBindingStub.getNextLOVValues");
			return ret;
		}
		finally 
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Validates the rows selected for a property and returns the updated values of its dependent properties.
	 * 
	 * @return The validation result and the updated values of the dependent properties.
	 *
	 * @param input The input data for the concerned property on which user has changed the selection.
	 *
	 * @param propName The name of the property whose selection changed.
	 *
	 * @param uids The uids of the selected rows.
	 */
	@Override
	public com.teamcenter.services.strong.core._2013_05.LOV.ValidateLOVValueSelectionsResponse validateLOVValueSelections(final com.teamcenter.services.strong.core._2013_05.LOV.LOVInput input, final java.lang.String propName, final java.lang.String[] uids)
	{
		// Same try/finally pattern; like the other 2013-05 operations it casts the response
		// without a ServiceException check.
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.LOVRestBindingStub.validateLOVValueSelections");
			// pack up input
			Monitor.markStart("com.teamcenter.services.strong.core.LOVRestBindingStub.validateLOVValueSelections.localToWire");
			com.teamcenter.schemas.core._2013_05.lov.ValidateLOVValueSelectionsInput clientReq_201305 = null;
			clientReq_201305 = LOV_201305Factory.createValidateLOVValueSelectionsInput();
			// The LOVInput converter writes a null owning object with the fixed uid literal
			// instead of failing.
			clientReq_201305.setLovInput(toWire(input));
			// The property name is set as given, with no copy or check.
			clientReq_201305.setPropName(propName);
			List clientReq_201305uidOfSelectedRows = clientReq_201305.getUidOfSelectedRows();
			// Each uid is copied into a new String in input order; a null element throws
			// NullPointerException from the String constructor, and a null array fails at its
			// length.
			for(int i0 = 0; i0 < uids.length; i0++)
		{
				clientReq_201305uidOfSelectedRows.add(new String(uids[i0]));
			}
			Monitor.markEnd("com.teamcenter.services.strong.core.LOVRestBindingStub.validateLOVValueSelections.localToWire");
			// send request, wait for response
			Object response = restSender.invoke2(LOV_201305_PORT_NAME, "validateLOVValueSelections", clientReq_201305, LOV_200706_CONTEXT_PATH, LOV_200706_CONTEXT_PATH);
			// Lock held for the conversion below and released in finally.
			modelManager.lockModel();
			// unpack response
			Monitor.markStart("com.teamcenter.services.strong.core.LOVRestBindingStub.validateLOVValueSelections.wireToLocal");
			// The response holds the validation flag, the dependent property names and an updated
			// LOVInput whose property map toLocalPropertyValues rebuilds.
			com.teamcenter.services.strong.core._2013_05.LOV.ValidateLOVValueSelectionsResponse ret = 
					toLocal((com.teamcenter.schemas.core._2013_05.lov.ValidateLOVValueSelectionsResponse)response, modelManager);

			// Same cache-clearing rule as the other operations.
			if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals( "true" ) == false)
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.strong.core.LOVRestBindingStub.validateLOVValueSelections.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.core.LOVRestBindingStub.validateLOVValueSelections");
			return ret;
		}
		finally 
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Returns the LOV attachments of the given objects and properties.
	 * 
	 * @return An Array of structures each representing a list of the LOV attachments associated with a ModelObject specified in the input.
	 *
	 * @param objectStructArray The ModelObject and its properties for which the LOV attachments need to be retrieved.
	 *
	 * @throws ServiceException if the server responds with one.
	 */
	@Override
	public com.teamcenter.services.strong.core._2011_06.LOV.LOVAttachmentsResponse getLOVAttachments(final com.teamcenter.services.strong.core._2011_06.LOV.LOVAttachmentsInput[] objectStructArray) throws ServiceException
	{
		// Uses the 2011-06 factory and port but the 2007-06 context path, which lists the same
		// packages.
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.LOVRestBindingStub.getLOVAttachments");
			// pack up input
			Monitor.markStart("com.teamcenter.services.strong.core.LOVRestBindingStub.getLOVAttachments.localToWire");
			com.teamcenter.schemas.core._2011_06.lov.GetLOVAttachmentsInput clientReq_201106 = null;
			clientReq_201106 = LOV_201106Factory.createGetLOVAttachmentsInput();
			List clientReq_201106objectStructArray = clientReq_201106.getObjectStructArray();
			// One wire LOVAttachmentsInput per element, each carrying its objects as uid-only
			// references plus its property names.
			for(int i0 = 0; i0 < objectStructArray.length; i0++)
		{
				clientReq_201106objectStructArray.add(toWire(objectStructArray[i0]));
			}
			Monitor.markEnd("com.teamcenter.services.strong.core.LOVRestBindingStub.getLOVAttachments.localToWire");
			// send request, wait for response
			Object response = restSender.invoke2(LOV_201106_PORT_NAME, "getLOVAttachments", clientReq_201106, LOV_200706_CONTEXT_PATH, LOV_200706_CONTEXT_PATH);
			// Locked after the reply, as in getAttachedLOVs.
			modelManager.lockModel();
			// Same ServiceException handling as getAttachedLOVs: the returned fault object is
			// rethrown.
			if(response instanceof ServiceException)
			{
				throw (ServiceException)response;
			}
			else
			{
				// unpack response
				Monitor.markStart("com.teamcenter.services.strong.core.LOVRestBindingStub.getLOVAttachments.wireToLocal");
				// The lovAttachments map comes back keyed by ModelObjects loaded from the
				// response.
				com.teamcenter.services.strong.core._2011_06.LOV.LOVAttachmentsResponse ret = 
						toLocal((com.teamcenter.schemas.core._2011_06.lov.LOVAttachmentsResponse)response, modelManager);

				// Same cache-clearing rule as the other operations.
				if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals( "true" ) == false)
				{
					localConnection.getClientDataModel().removeAllObjects();
				}

				Monitor.markEnd("com.teamcenter.services.strong.core.LOVRestBindingStub.getLOVAttachments.wireToLocal");
				Monitor.markEnd("com.teamcenter.services.strong.core.LOVRestBindingStub.getLOVAttachments");
				return ret;
			}
		}
		finally 
		{
			// Always runs, keeping the request ids and the model lock paired per call.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Loads the service data, then rebuilds the type-name map; both go through the model manager
	 * that the caller has locked.
	 */
	public static com.teamcenter.services.strong.core._2007_06.LOV.AttachedLOVsResponse toLocal(final com.teamcenter.schemas.core._2007_06.lov.AttachedLOVsResponse wire, final PopulateModel modelManager)
	{
		com.teamcenter.services.strong.core._2007_06.LOV.AttachedLOVsResponse local = new com.teamcenter.services.strong.core._2007_06.LOV.AttachedLOVsResponse();

		local.serviceData = modelManager.loadServiceData(wire.getServiceData());
		local.inputTypeNameToLOVOutput = toLocalInputTypeNameToLOVOutputMap(wire.getInputTypeNameToLOVOutput(),modelManager);
		return local;
	}

	/**
	 * Copies the type name and every property name; propNames must be non-null, and an empty array
	 * sends an empty list.
	 */
	public static com.teamcenter.schemas.core._2007_06.lov.LOVInfo toWire(final com.teamcenter.services.strong.core._2007_06.LOV.LOVInfo local)
	{
		com.teamcenter.schemas.core._2007_06.lov.LOVInfo wire = null;
		wire = LOV_200706Factory.createLOVInfo();

		wire.setTypeName(local.typeName);
		List wirepropNames = wire.getPropNames();
		for(int i0 = 0; i0 < local.propNames.length; i0++)
		{
			wirepropNames.add(new String(local.propNames[i0]));
		}
		return wire;
	}

	/**
	 * Inverse of the LOVInfo toWire; each name is copied with the String constructor, so a null
	 * element in the wire list throws NullPointerException.
	 */
	public static com.teamcenter.services.strong.core._2007_06.LOV.LOVInfo toLocal(final com.teamcenter.schemas.core._2007_06.lov.LOVInfo wire, final PopulateModel modelManager)
	{
		com.teamcenter.services.strong.core._2007_06.LOV.LOVInfo local = new com.teamcenter.services.strong.core._2007_06.LOV.LOVInfo();

		local.typeName = wire.getTypeName();
		List wirepropNames = wire.getPropNames();
		local.propNames = new String[wirepropNames.size()];
		for(int i0 = 0; i0 < wirepropNames.size(); i0++)
		{
			local.propNames[i0] = new String((String)wirepropNames.get(i0)).toString();
		}
		return local;
	}

	/**
	 * Sends the property name and the LOV as a uid-only reference; a null lov gets the fixed uid
	 * literal below, so getUid is never called on null.
	 */
	public static com.teamcenter.schemas.core._2007_06.lov.LOVOutput toWire(final com.teamcenter.services.strong.core._2007_06.LOV.LOVOutput local)
	{
		com.teamcenter.schemas.core._2007_06.lov.LOVOutput wire = null;
		wire = LOV_200706Factory.createLOVOutput();

		wire.setPropName(local.propName);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_lov = null;
		wire_lov = base_Factory.createModelObject();
	
		if(local.lov == null)
		{
			wire_lov.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wire_lov.setUid(local.lov.getUid());
		}
		wire.setLov(wire_lov);
		return wire;
	}

	/**
	 * The lov reference is resolved through loadObjectData and cast to ListOfValues, so the loaded
	 * object must be of that type or a ClassCastException follows.
	 */
	public static com.teamcenter.services.strong.core._2007_06.LOV.LOVOutput toLocal(final com.teamcenter.schemas.core._2007_06.lov.LOVOutput wire, final PopulateModel modelManager)
	{
		com.teamcenter.services.strong.core._2007_06.LOV.LOVOutput local = new com.teamcenter.services.strong.core._2007_06.LOV.LOVOutput();

		local.propName = wire.getPropName();
		local.lov = (com.teamcenter.soa.client.model.strong.ListOfValues)modelManager.loadObjectData(wire.getLov());
		return local;
	}

	/**
	 * Flattens a map from type name to LOVOutput array into a list of entries, one per key,
	 * converting each array element by element. Keys go through toString and values must be
	 * LOVOutput arrays; pairing index i of the key and value arrays relies on the map's key and
	 * value views iterating in the same order.
	 */
	public static void toWireInputTypeNameToLOVOutputMap(final Map local, final List wire)
	{
		Object[] localKeys = local.keySet().toArray();
		Object[] localValues = local.values().toArray();
		for(int i0 = 0; i0 < local.size(); i0++)
		{
			com.teamcenter.schemas.core._2007_06.lov.InputTypeNameToLOVOutputMap wire_i0 = null;
			wire_i0 = LOV_200706Factory.createInputTypeNameToLOVOutputMap();
			wire_i0.setKey(new String(localKeys[i0].toString()).toString());
			// Live list of the new entry; elements added to it are part of what is sent.
			List wire_i0value = wire_i0.getValue();
			com.teamcenter.services.strong.core._2007_06.LOV.LOVOutput[] local_i0value = (com.teamcenter.services.strong.core._2007_06.LOV.LOVOutput[])localValues[i0];
			for(int i1 = 0; i1 < local_i0value.length; i1++)
		{
				wire_i0value.add(toWire(local_i0value[i1]));
			}
			wire.add(wire_i0);
		}
	}

	/**
	 * Rebuilds the map from the entry list in order; when two entries share a key the later one
	 * wins. Example: entries (ItemA, [o1]) then (ItemA, [o2, o3]) leave ItemA mapped to the
	 * two-element array.
	 */
	public static Map toLocalInputTypeNameToLOVOutputMap(final List wire, final PopulateModel modelManager)
	{
		Map local = new HashMap();
		for(int i0 = 0; i0 < wire.size(); i0++)
		{
			com.teamcenter.schemas.core._2007_06.lov.InputTypeNameToLOVOutputMap wire_i0 = 
					(com.teamcenter.schemas.core._2007_06.lov.InputTypeNameToLOVOutputMap)wire.get(i0);
			String local_i0key = wire_i0.getKey();
			List wire_i0value = wire_i0.getValue();
			com.teamcenter.services.strong.core._2007_06.LOV.LOVOutput[] local_i0value = new com.teamcenter.services.strong.core._2007_06.LOV.LOVOutput[wire_i0value.size()];
			for(int i1 = 0; i1 < wire_i0value.size(); i1++)
		{
				// Each LOVOutput resolves its lov reference through the model manager while it
				// converts.
				local_i0value[i1] = toLocal((com.teamcenter.schemas.core._2007_06.lov.LOVOutput)wire_i0value.get(i1),modelManager);
			}
			local.put(local_i0key,local_i0value);
		}
		return local;
	}

	/**
	 * Same shape as the LOVOutput converter but for the 2011-06 type; a null lov again goes out
	 * with the fixed uid literal.
	 */
	public static com.teamcenter.schemas.core._2011_06.lov.LOVAttachment toWire(final com.teamcenter.services.strong.core._2011_06.LOV.LOVAttachment local)
	{
		com.teamcenter.schemas.core._2011_06.lov.LOVAttachment wire = null;
		wire = LOV_201106Factory.createLOVAttachment();

		wire.setPropName(local.propName);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_lov = null;
		wire_lov = base_Factory.createModelObject();
	
		if(local.lov == null)
		{
			wire_lov.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wire_lov.setUid(local.lov.getUid());
		}
		wire.setLov(wire_lov);
		return wire;
	}

	/**
	 * Loads the LOV reference and casts it to ListOfValues, as the 2007-06 LOVOutput converter
	 * does.
	 */
	public static com.teamcenter.services.strong.core._2011_06.LOV.LOVAttachment toLocal(final com.teamcenter.schemas.core._2011_06.lov.LOVAttachment wire, final PopulateModel modelManager)
	{
		com.teamcenter.services.strong.core._2011_06.LOV.LOVAttachment local = new com.teamcenter.services.strong.core._2011_06.LOV.LOVAttachment();

		local.propName = wire.getPropName();
		local.lov = (com.teamcenter.soa.client.model.strong.ListOfValues)modelManager.loadObjectData(wire.getLov());
		return local;
	}

	/**
	 * Objects and property names are sent as two separate lists, and nothing here checks that
	 * their lengths agree. A null entry in objects is still written, with the fixed uid literal,
	 * so positions stay aligned with the input array.
	 */
	public static com.teamcenter.schemas.core._2011_06.lov.LOVAttachmentsInput toWire(final com.teamcenter.services.strong.core._2011_06.LOV.LOVAttachmentsInput local)
	{
		com.teamcenter.schemas.core._2011_06.lov.LOVAttachmentsInput wire = null;
		wire = LOV_201106Factory.createLOVAttachmentsInput();

		List wireobjects = wire.getObjects();
		for(int i0 = 0; i0 < local.objects.length; i0++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireobjects_i0 = null;
			wireobjects_i0 = base_Factory.createModelObject();
	
			if(local.objects[i0] == null)
			{
				wireobjects_i0.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				wireobjects_i0.setUid(local.objects[i0].getUid());
			}
			wireobjects.add(wireobjects_i0);
		}
		List wireproperties = wire.getProperties();
		for(int i0 = 0; i0 < local.properties.length; i0++)
		{
			wireproperties.add(new String(local.properties[i0]));
		}
		return wire;
	}

	/**
	 * Reverse of the toWire above; each reference is loaded through the model manager in list
	 * order.
	 */
	public static com.teamcenter.services.strong.core._2011_06.LOV.LOVAttachmentsInput toLocal(final com.teamcenter.schemas.core._2011_06.lov.LOVAttachmentsInput wire, final PopulateModel modelManager)
	{
		com.teamcenter.services.strong.core._2011_06.LOV.LOVAttachmentsInput local = new com.teamcenter.services.strong.core._2011_06.LOV.LOVAttachmentsInput();

		List wireobjects = wire.getObjects();
		local.objects = new com.teamcenter.soa.client.model.ModelObject[wireobjects.size()];
		for(int i0 = 0; i0 < wireobjects.size(); i0++)
		{
			local.objects[i0] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireobjects.get(i0));
		}
		List wireproperties = wire.getProperties();
		local.properties = new String[wireproperties.size()];
		for(int i0 = 0; i0 < wireproperties.size(); i0++)
		{
			local.properties[i0] = new String((String)wireproperties.get(i0)).toString();
		}
		return local;
	}

	/**
	 * Loads the service data, then resolves the attachment map's keys and values through the same
	 * model manager.
	 */
	public static com.teamcenter.services.strong.core._2011_06.LOV.LOVAttachmentsResponse toLocal(final com.teamcenter.schemas.core._2011_06.lov.LOVAttachmentsResponse wire, final PopulateModel modelManager)
	{
		com.teamcenter.services.strong.core._2011_06.LOV.LOVAttachmentsResponse local = new com.teamcenter.services.strong.core._2011_06.LOV.LOVAttachmentsResponse();

		local.serviceData = modelManager.loadServiceData(wire.getServiceData());
		local.lovAttachments = toLocalInpoutObjectToLOVAttachmentsMap(wire.getLovAttachments(),modelManager);
		return local;
	}

	/**
	 * Works like the type-name map writer, but its keys are ModelObjects sent as uid-only
	 * references, and a null key is written with the fixed uid literal. Index i pairs a key with
	 * its value only if the key and value views iterate in the same order.
	 */
	public static void toWireInpoutObjectToLOVAttachmentsMap(final Map local, final List wire)
	{
		Object[] localKeys = local.keySet().toArray();
		Object[] localValues = local.values().toArray();
		for(int i0 = 0; i0 < local.size(); i0++)
		{
			com.teamcenter.schemas.core._2011_06.lov.InpoutObjectToLOVAttachmentsMap wire_i0 = null;
			wire_i0 = LOV_201106Factory.createInpoutObjectToLOVAttachmentsMap();
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_i0key = null;
			wire_i0key = base_Factory.createModelObject();
	
			// A key that is not a ModelObject throws ClassCastException at this cast.
			if(((com.teamcenter.soa.client.model.ModelObject)localKeys[i0]) == null)
			{
				wire_i0key.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				wire_i0key.setUid(((com.teamcenter.soa.client.model.ModelObject)localKeys[i0]).getUid());
			}
			
			wire_i0.setKey(wire_i0key);
			List wire_i0value = wire_i0.getValue();
			com.teamcenter.services.strong.core._2011_06.LOV.LOVAttachment[] local_i0value = (com.teamcenter.services.strong.core._2011_06.LOV.LOVAttachment[])localValues[i0];
			for(int i1 = 0; i1 < local_i0value.length; i1++)
		{
				wire_i0value.add(toWire(local_i0value[i1]));
			}
			wire.add(wire_i0);
		}
	}

	/**
	 * Keys are the ModelObjects loaded from each entry key; two entries that load as equal keys
	 * collapse into one map entry, and the later value wins.
	 */
	public static Map toLocalInpoutObjectToLOVAttachmentsMap(final List wire, final PopulateModel modelManager)
	{
		Map local = new HashMap();
		for(int i0 = 0; i0 < wire.size(); i0++)
		{
			com.teamcenter.schemas.core._2011_06.lov.InpoutObjectToLOVAttachmentsMap wire_i0 = 
					(com.teamcenter.schemas.core._2011_06.lov.InpoutObjectToLOVAttachmentsMap)wire.get(i0);
			// The key reference is resolved before its attachments, in the entry's list order.
			com.teamcenter.soa.client.model.ModelObject local_i0key = modelManager.loadObjectData(wire_i0.getKey());
			List wire_i0value = wire_i0.getValue();
			com.teamcenter.services.strong.core._2011_06.LOV.LOVAttachment[] local_i0value = new com.teamcenter.services.strong.core._2011_06.LOV.LOVAttachment[wire_i0value.size()];
			for(int i1 = 0; i1 < wire_i0value.size(); i1++)
		{
				local_i0value[i1] = toLocal((com.teamcenter.schemas.core._2011_06.lov.LOVAttachment)wire_i0value.get(i1),modelManager);
			}
			local.put(local_i0key,local_i0value);
		}
		return local;
	}

	/**
	 * Builds the 2013-05 LOV input: the owning object as a uid-only reference, both names copied,
	 * and the property map flattened by toWirePropertyValues, which requires propertyValues to map
	 * keys to String arrays.
	 */
	public static com.teamcenter.schemas.core._2013_05.lov.LOVInput toWire(final com.teamcenter.services.strong.core._2013_05.LOV.LOVInput local)
	{
		com.teamcenter.schemas.core._2013_05.lov.LOVInput wire = null;
		wire = LOV_201305Factory.createLOVInput();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_owningObject = null;
		wire_owningObject = base_Factory.createModelObject();
	
		if(local.owningObject == null)
		{
			wire_owningObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wire_owningObject.setUid(local.owningObject.getUid());
		}
		wire.setOwningObject(wire_owningObject);
		wire.setBoName(local.boName);
		wire.setOperationName(local.operationName);
		toWirePropertyValues(local.propertyValues, wire.getPropertyValues());
		return wire;
	}

	/**
	 * Reverse conversion; the owning object is loaded, and the property map is rebuilt with String
	 * array values.
	 */
	public static com.teamcenter.services.strong.core._2013_05.LOV.LOVInput toLocal(final com.teamcenter.schemas.core._2013_05.lov.LOVInput wire, final PopulateModel modelManager)
	{
		com.teamcenter.services.strong.core._2013_05.LOV.LOVInput local = new com.teamcenter.services.strong.core._2013_05.LOV.LOVInput();

		local.owningObject = modelManager.loadObjectData(wire.getOwningObject());
		local.boName = wire.getBoName();
		local.operationName = wire.getOperationName();
		local.propertyValues = toLocalPropertyValues(wire.getPropertyValues(),modelManager);
		return local;
	}

	/**
	 * The three ints go out as BigInteger through their decimal text; for example maxResults 50
	 * becomes the string 50 and then BigInteger 50, and a negative order such as -1 keeps its
	 * value.
	 */
	public static com.teamcenter.schemas.core._2013_05.lov.LovFilterData toWire(final com.teamcenter.services.strong.core._2013_05.LOV.LovFilterData local)
	{
		com.teamcenter.schemas.core._2013_05.lov.LovFilterData wire = null;
		wire = LOV_201305Factory.createLovFilterData();

		wire.setFilterString(local.filterString);
		wire.setMaxResults(new BigInteger(Integer.toString(local.maxResults)));
		wire.setNumberToReturn(new BigInteger(Integer.toString(local.numberToReturn)));
		wire.setSortPropertyName(local.sortPropertyName);
		wire.setOrder(new BigInteger(Integer.toString(local.order)));
		return wire;
	}

	/**
	 * intValue keeps only the low 32 bits, so a wire value of 4294967301 (2^32 + 5) arrives as 5;
	 * a missing number in the wire object throws NullPointerException here.
	 */
	public static com.teamcenter.services.strong.core._2013_05.LOV.LovFilterData toLocal(final com.teamcenter.schemas.core._2013_05.lov.LovFilterData wire, final PopulateModel modelManager)
	{
		com.teamcenter.services.strong.core._2013_05.LOV.LovFilterData local = new com.teamcenter.services.strong.core._2013_05.LOV.LovFilterData();

		local.filterString = wire.getFilterString();
		local.maxResults = wire.getMaxResults().intValue();
		local.numberToReturn = wire.getNumberToReturn().intValue();
		local.sortPropertyName = wire.getSortPropertyName();
		local.order = wire.getOrder().intValue();
		return local;
	}

	/**
	 * Nests the LOVInput and filter-data conversions; lovInput and filterData must be non-null
	 * because their converters read their fields directly.
	 */
	public static com.teamcenter.schemas.core._2013_05.lov.InitialLovData toWire(final com.teamcenter.services.strong.core._2013_05.LOV.InitialLovData local)
	{
		com.teamcenter.schemas.core._2013_05.lov.InitialLovData wire = null;
		wire = LOV_201305Factory.createInitialLovData();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_lov = null;
		wire_lov = base_Factory.createModelObject();
	
		if(local.lov == null)
		{
			wire_lov.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wire_lov.setUid(local.lov.getUid());
		}
		wire.setLov(wire_lov);
		wire.setLovInput(toWire(local.lovInput));
		wire.setPropertyName(local.propertyName);
		wire.setFilterData(toWire(local.filterData));
		return wire;
	}

	/**
	 * Reverse of the above, recursing into the LOVInput and filter-data toLocal overloads.
	 */
	public static com.teamcenter.services.strong.core._2013_05.LOV.InitialLovData toLocal(final com.teamcenter.schemas.core._2013_05.lov.InitialLovData wire, final PopulateModel modelManager)
	{
		com.teamcenter.services.strong.core._2013_05.LOV.InitialLovData local = new com.teamcenter.services.strong.core._2013_05.LOV.InitialLovData();

		local.lov = (com.teamcenter.soa.client.model.strong.ListOfValues)modelManager.loadObjectData(wire.getLov());
		local.lovInput = toLocal(wire.getLovInput(),modelManager);
		local.propertyName = wire.getPropertyName();
		local.filterData = toLocal(wire.getFilterData(),modelManager);
		return local;
	}

	/**
	 * displayNames values are written through toString, and columnManagementFlags must hold
	 * BigInteger values because toWireStringIntMap casts them.
	 */
	public static com.teamcenter.schemas.core._2013_05.lov.LOVColumnNames toWire(final com.teamcenter.services.strong.core._2013_05.LOV.LOVColumnNames local)
	{
		com.teamcenter.schemas.core._2013_05.lov.LOVColumnNames wire = null;
		wire = LOV_201305Factory.createLOVColumnNames();

		wire.setLovValueProp(local.lovValueProp);
		wire.setLovDescrProp(local.lovDescrProp);
		List wirefilterProperties = wire.getFilterProperties();
		for(int i0 = 0; i0 < local.filterProperties.length; i0++)
		{
			wirefilterProperties.add(new String(local.filterProperties[i0]));
		}
		toWireStringMap(local.displayNames, wire.getDisplayNames());
		toWireStringIntMap(local.columnManagementFlags, wire.getColumnManagementFlags());
		return wire;
	}

	/**
	 * Reverse of the above; the filter property names are copied in order, and both maps are
	 * rebuilt from their entry lists.
	 */
	public static com.teamcenter.services.strong.core._2013_05.LOV.LOVColumnNames toLocal(final com.teamcenter.schemas.core._2013_05.lov.LOVColumnNames wire, final PopulateModel modelManager)
	{
		com.teamcenter.services.strong.core._2013_05.LOV.LOVColumnNames local = new com.teamcenter.services.strong.core._2013_05.LOV.LOVColumnNames();

		local.lovValueProp = wire.getLovValueProp();
		local.lovDescrProp = wire.getLovDescrProp();
		List wirefilterProperties = wire.getFilterProperties();
		local.filterProperties = new String[wirefilterProperties.size()];
		for(int i0 = 0; i0 < wirefilterProperties.size(); i0++)
		{
			local.filterProperties[i0] = new String((String)wirefilterProperties.get(i0)).toString();
		}
		local.displayNames = toLocalStringMap(wire.getDisplayNames(),modelManager);
		local.columnManagementFlags = toLocalStringIntMap(wire.getColumnManagementFlags(),modelManager);
		return local;
	}

	/**
	 * lovUsage goes out as a BigInteger, each descriptionsAttached flag is boxed into a Boolean in
	 * order, and dependendProps is copied; both arrays must be non-null.
	 */
	public static com.teamcenter.schemas.core._2013_05.lov.LOVBehaviorData toWire(final com.teamcenter.services.strong.core._2013_05.LOV.LOVBehaviorData local)
	{
		com.teamcenter.schemas.core._2013_05.lov.LOVBehaviorData wire = null;
		wire = LOV_201305Factory.createLOVBehaviorData();

		wire.setLovUsage(new BigInteger(Integer.toString(local.lovUsage)));
		wire.setStyle(local.style);
		wire.setColumnNames(toWire(local.columnNames));
		List wiredescriptionsAttached = wire.getDescriptionsAttached();
		for(int i0 = 0; i0 < local.descriptionsAttached.length; i0++)
		{
			wiredescriptionsAttached.add(new Boolean(local.descriptionsAttached[i0]));
		}
		List wiredependendProps = wire.getDependendProps();
		for(int i0 = 0; i0 < local.dependendProps.length; i0++)
		{
			wiredependendProps.add(new String(local.dependendProps[i0]));
		}
		wire.setRangeUpperLimit(local.rangeUpperLimit);
		wire.setRangeLowerLimit(local.rangeLowerLimit);
		return wire;
	}

	/**
	 * lovUsage comes back through intValue, with the same 32-bit truncation as the filter data.
	 */
	public static com.teamcenter.services.strong.core._2013_05.LOV.LOVBehaviorData toLocal(final com.teamcenter.schemas.core._2013_05.lov.LOVBehaviorData wire, final PopulateModel modelManager)
	{
		com.teamcenter.services.strong.core._2013_05.LOV.LOVBehaviorData local = new com.teamcenter.services.strong.core._2013_05.LOV.LOVBehaviorData();

		local.lovUsage = wire.getLovUsage().intValue();
		local.style = wire.getStyle();
		local.columnNames = toLocal(wire.getColumnNames(),modelManager);
		List wiredescriptionsAttached = wire.getDescriptionsAttached();
		local.descriptionsAttached = new boolean[wiredescriptionsAttached.size()];
		for(int i0 = 0; i0 < wiredescriptionsAttached.size(); i0++)
		{
			// Each flag is read back through its text, so only the string true in any letter case
			// yields true, and anything else gives false.
			local.descriptionsAttached[i0] = new Boolean(wiredescriptionsAttached.get(i0).toString()).booleanValue();
		}
		List wiredependendProps = wire.getDependendProps();
		local.dependendProps = new String[wiredependendProps.size()];
		for(int i0 = 0; i0 < wiredependendProps.size(); i0++)
		{
			local.dependendProps[i0] = new String((String)wiredependendProps.get(i0)).toString();
		}
		// The range limits are copied as the wire object holds them, with no conversion.
		local.rangeUpperLimit = wire.getRangeUpperLimit();
		local.rangeLowerLimit = wire.getRangeLowerLimit();
		return local;
	}

	/**
	 * Copies the paging state: style, filter data, the unprocessed uid strings, the skipped flag,
	 * the current index as a BigInteger, and the LOV references, with each null LOV written using
	 * the fixed uid literal.
	 */
	public static com.teamcenter.schemas.core._2013_05.lov.LOVData toWire(final com.teamcenter.services.strong.core._2013_05.LOV.LOVData local)
	{
		com.teamcenter.schemas.core._2013_05.lov.LOVData wire = null;
		wire = LOV_201305Factory.createLOVData();

		wire.setStyle(local.style);
		wire.setFilterData(toWire(local.filterData));
		List wireunProcessedObjects = wire.getUnProcessedObjects();
		for(int i0 = 0; i0 < local.unProcessedObjects.length; i0++)
		{
			wireunProcessedObjects.add(new String(local.unProcessedObjects[i0]));
		}
		wire.setAdditionalValuesSkipped(local.additionalValuesSkipped);
		wire.setCurrentIndex(new BigInteger(Integer.toString(local.currentIndex)));
		List wirelovs = wire.getLovs();
		for(int i0 = 0; i0 < local.lovs.length; i0++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wirelovs_i0 = null;
			wirelovs_i0 = base_Factory.createModelObject();
	
			if(local.lovs[i0] == null)
			{
				wirelovs_i0.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				wirelovs_i0.setUid(local.lovs[i0].getUid());
			}
			wirelovs.add(wirelovs_i0);
		}
		return wire;
	}

	/**
	 * Reverse of the above; each LOV reference is loaded and cast to ListOfValues, and
	 * currentIndex goes back through intValue.
	 */
	public static com.teamcenter.services.strong.core._2013_05.LOV.LOVData toLocal(final com.teamcenter.schemas.core._2013_05.lov.LOVData wire, final PopulateModel modelManager)
	{
		com.teamcenter.services.strong.core._2013_05.LOV.LOVData local = new com.teamcenter.services.strong.core._2013_05.LOV.LOVData();

		local.style = wire.getStyle();
		local.filterData = toLocal(wire.getFilterData(),modelManager);
		List wireunProcessedObjects = wire.getUnProcessedObjects();
		local.unProcessedObjects = new String[wireunProcessedObjects.size()];
		for(int i0 = 0; i0 < wireunProcessedObjects.size(); i0++)
		{
			local.unProcessedObjects[i0] = new String((String)wireunProcessedObjects.get(i0)).toString();
		}
		local.additionalValuesSkipped = wire.isAdditionalValuesSkipped();
		local.currentIndex = wire.getCurrentIndex().intValue();
		List wirelovs = wire.getLovs();
		local.lovs = new com.teamcenter.soa.client.model.strong.ListOfValues[wirelovs.size()];
		for(int i0 = 0; i0 < wirelovs.size(); i0++)
		{
			local.lovs[i0] = (com.teamcenter.soa.client.model.strong.ListOfValues)modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wirelovs.get(i0));
		}
		return local;
	}

	/**
	 * Converts every value row through the recursive LOVValueRow overload, then the behavior data
	 * and the LOV data; the rows keep their wire order.
	 */
	public static com.teamcenter.services.strong.core._2013_05.LOV.LOVSearchResults toLocal(final com.teamcenter.schemas.core._2013_05.lov.LOVSearchResults wire, final PopulateModel modelManager)
	{
		com.teamcenter.services.strong.core._2013_05.LOV.LOVSearchResults local = new com.teamcenter.services.strong.core._2013_05.LOV.LOVSearchResults();

		local.serviceData = modelManager.loadServiceData(wire.getServiceData());
		List wirelovValues = wire.getLovValues();
		local.lovValues = new com.teamcenter.services.strong.core._2013_05.LOV.LOVValueRow[wirelovValues.size()];
		for(int i0 = 0; i0 < wirelovValues.size(); i0++)
		{
			local.lovValues[i0] = toLocal((com.teamcenter.schemas.core._2013_05.lov.LOVValueRow)wirelovValues.get(i0),modelManager);
		}
		local.moreValuesExist = wire.isMoreValuesExist();
		local.behaviorData = toLocal(wire.getBehaviorData(),modelManager);
		local.lovData = toLocal(wire.getLovData(),modelManager);
		return local;
	}

	/**
	 * Writes one row and then its children, depth first; the recursion goes as deep as childRows
	 * are nested, and every array and map in each row must be non-null.
	 */
	public static com.teamcenter.schemas.core._2013_05.lov.LOVValueRow toWire(final com.teamcenter.services.strong.core._2013_05.LOV.LOVValueRow local)
	{
		com.teamcenter.schemas.core._2013_05.lov.LOVValueRow wire = null;
		wire = LOV_201305Factory.createLOVValueRow();

		wire.setUid(local.uid);
		toWirePropertyValues(local.propInternalValues, wire.getPropInternalValues());
		toWireStringIntMap(local.propInternalValueTypes, wire.getPropInternalValueTypes());
		toWirePropertyValues(local.propDisplayValues, wire.getPropDisplayValues());
		List wirechildRows = wire.getChildRows();
		for(int i0 = 0; i0 < local.childRows.length; i0++)
		{
			wirechildRows.add(toWire(local.childRows[i0]));
		}
		return wire;
	}

	/**
	 * Rebuilds the row tree in the same order; internal values, their type codes and display
	 * values each become a separate map keyed by the entry keys.
	 */
	public static com.teamcenter.services.strong.core._2013_05.LOV.LOVValueRow toLocal(final com.teamcenter.schemas.core._2013_05.lov.LOVValueRow wire, final PopulateModel modelManager)
	{
		com.teamcenter.services.strong.core._2013_05.LOV.LOVValueRow local = new com.teamcenter.services.strong.core._2013_05.LOV.LOVValueRow();

		local.uid = wire.getUid();
		local.propInternalValues = toLocalPropertyValues(wire.getPropInternalValues(),modelManager);
		local.propInternalValueTypes = toLocalStringIntMap(wire.getPropInternalValueTypes(),modelManager);
		local.propDisplayValues = toLocalPropertyValues(wire.getPropDisplayValues(),modelManager);
		List wirechildRows = wire.getChildRows();
		local.childRows = new com.teamcenter.services.strong.core._2013_05.LOV.LOVValueRow[wirechildRows.size()];
		for(int i0 = 0; i0 < wirechildRows.size(); i0++)
		{
			local.childRows[i0] = toLocal((com.teamcenter.schemas.core._2013_05.lov.LOVValueRow)wirechildRows.get(i0),modelManager);
		}
		return local;
	}

	/**
	 * dependentPropNames is copied in order, and updatedPropValues is rebuilt with the LOVInput
	 * converter.
	 */
	public static com.teamcenter.services.strong.core._2013_05.LOV.ValidateLOVValueSelectionsResponse toLocal(final com.teamcenter.schemas.core._2013_05.lov.ValidateLOVValueSelectionsResponse wire, final PopulateModel modelManager)
	{
		com.teamcenter.services.strong.core._2013_05.LOV.ValidateLOVValueSelectionsResponse local = new com.teamcenter.services.strong.core._2013_05.LOV.ValidateLOVValueSelectionsResponse();

		local.serviceData = modelManager.loadServiceData(wire.getServiceData());
		local.propHasValidValues = wire.isPropHasValidValues();
		List wiredependentPropNames = wire.getDependentPropNames();
		local.dependentPropNames = new String[wiredependentPropNames.size()];
		for(int i0 = 0; i0 < wiredependentPropNames.size(); i0++)
		{
			local.dependentPropNames[i0] = new String((String)wiredependentPropNames.get(i0)).toString();
		}
		local.updatedPropValues = toLocal(wire.getUpdatedPropValues(),modelManager);
		return local;
	}

	/**
	 * Flattens a map of String keys to String arrays into PropertyValues entries; the strings are
	 * added without copying, and a value that is not a String array throws ClassCastException.
	 * Example: {a=[x, y]} becomes one entry with key a and value list x, y.
	 */
	public static void toWirePropertyValues(final Map local, final List wire)
	{
		Object[] localKeys = local.keySet().toArray();
		Object[] localValues = local.values().toArray();
		for(int i0 = 0; i0 < local.size(); i0++)
		{
			com.teamcenter.schemas.core._2013_05.lov.PropertyValues wire_i0 = null;
			wire_i0 = LOV_201305Factory.createPropertyValues();
			wire_i0.setKey(new String(localKeys[i0].toString()).toString());
			List wire_i0value = wire_i0.getValue();
			String[] local_i0value = (String[])localValues[i0];
			for(int i1 = 0; i1 < local_i0value.length; i1++)
		{
				wire_i0value.add(local_i0value[i1]);
			}
			wire.add(wire_i0);
		}
	}

	/**
	 * Rebuilds the map of String arrays; an entry with an empty value list becomes a zero-length
	 * array, and a repeated key keeps the last entry.
	 */
	public static Map toLocalPropertyValues(final List wire, final PopulateModel modelManager)
	{
		Map local = new HashMap();
		for(int i0 = 0; i0 < wire.size(); i0++)
		{
			com.teamcenter.schemas.core._2013_05.lov.PropertyValues wire_i0 = 
					(com.teamcenter.schemas.core._2013_05.lov.PropertyValues)wire.get(i0);
			String local_i0key = wire_i0.getKey();
			List wire_i0value = wire_i0.getValue();
			String[] local_i0value = new String[wire_i0value.size()];
			for(int i1 = 0; i1 < wire_i0value.size(); i1++)
		{
				local_i0value[i1] = new String((String)wire_i0value.get(i1)).toString();
			}
			local.put(local_i0key,local_i0value);
		}
		return local;
	}

	/**
	 * Each value must already be a BigInteger or the cast fails; keys go through toString.
	 */
	public static void toWireStringIntMap(final Map local, final List wire)
	{
		Object[] localKeys = local.keySet().toArray();
		Object[] localValues = local.values().toArray();
		for(int i0 = 0; i0 < local.size(); i0++)
		{
			com.teamcenter.schemas.core._2013_05.lov.StringIntMap wire_i0 = null;
			wire_i0 = LOV_201305Factory.createStringIntMap();
			wire_i0.setKey(new String(localKeys[i0].toString()).toString());
			wire_i0.setValue((BigInteger)localValues[i0]);
			wire.add(wire_i0);
		}
	}

	/**
	 * Values stay the wire BigIntegers rather than becoming ints, matching what the writer above
	 * expects.
	 */
	public static Map toLocalStringIntMap(final List wire, final PopulateModel modelManager)
	{
		Map local = new HashMap();
		for(int i0 = 0; i0 < wire.size(); i0++)
		{
			com.teamcenter.schemas.core._2013_05.lov.StringIntMap wire_i0 = 
					(com.teamcenter.schemas.core._2013_05.lov.StringIntMap)wire.get(i0);
			local.put(wire_i0.getKey(),wire_i0.getValue());
		}
		return local;
	}

	/**
	 * Keys and values are both turned into Strings with toString, so a null key or value throws
	 * NullPointerException.
	 */
	public static void toWireStringMap(final Map local, final List wire)
	{
		Object[] localKeys = local.keySet().toArray();
		Object[] localValues = local.values().toArray();
		for(int i0 = 0; i0 < local.size(); i0++)
		{
			com.teamcenter.schemas.core._2013_05.lov.StringMap wire_i0 = null;
			wire_i0 = LOV_201305Factory.createStringMap();
			wire_i0.setKey(new String(localKeys[i0].toString()).toString());
			wire_i0.setValue(new String(localValues[i0].toString()).toString());
			wire.add(wire_i0);
		}
	}

	/**
	 * Keys and values are stored as the wire strings; a later entry replaces an earlier one with
	 * the same key.
	 */
	public static Map toLocalStringMap(final List wire, final PopulateModel modelManager)
	{
		Map local = new HashMap();
		for(int i0 = 0; i0 < wire.size(); i0++)
		{
			com.teamcenter.schemas.core._2013_05.lov.StringMap wire_i0 = 
					(com.teamcenter.schemas.core._2013_05.lov.StringMap)wire.get(i0);
			local.put(wire_i0.getKey(),wire_i0.getValue());
		}
		return local;
	}

}
