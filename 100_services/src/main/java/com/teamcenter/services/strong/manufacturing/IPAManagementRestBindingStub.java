/*
 * Converts calls on the IPAManagement service between client model objects and schema-generated
 * wire objects, and sends them through a REST sender taken from a Connection. Each public
 * operation pushes a request id, builds a wire input with a static schema factory (for
 * array-of-struct inputs, through a static toWire helper), and calls restSender.invoke2 with a
 * port name and an operation name. It then casts the reply, turns it into local objects through
 * the connection's PopulateModel (usually with a static toLocal overload), and pops the request id
 * in a finally block. The 2008-12 and 2012-02 operations differ mainly in which factory and port
 * name they use.
 */
package com.teamcenter.services.strong.manufacturing;

import com.teamcenter.services.strong.manufacturing._2008_12.IPAManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
* The Teamcenter Foundation Rest binding stub for service IPAManagement
*/
public class IPAManagementRestBindingStub extends IPAManagementService
{
	/**
	 * Taken once from the connection. Each operation pushes and pops its request id on it around
	 * the remote call.
	 */
	private RestSender restSender;
	/**
	 * Turns wire ServiceData and ModelObject values into client ModelObject instances. It is
	 * handed to the static toLocal overloads because they have no instance state of their own.
	 */
	private PopulateModel modelManager;
	/**
	 * Kept so each operation can read OPT_CACHE_MODEL_OBJECTS and reach the model manager's store
	 * after a reply is converted.
	 */
	private Connection localConnection;
	/**
	 * The static factories are shared by all instances and by the static toWire helpers.
	 * base_Factory builds the generic ModelObject wire entry used for every object reference sent
	 * out.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory =  new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	static com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.ObjectFactory IPAManagement_200812Factory = new com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.ObjectFactory();
	/**
	 * Port name given to invoke2 by the 2008-12 operations: deletefilteredIPA,
	 * generateSearchScope, getFilteredIPA and saveSearchResult.
	 */
	final static String IPAMANAGEMENT_200812_PORT_NAME = "Manufacturing-2008-12-IPAManagement";
	/**
	 * A colon-separated list of the three schema packages, passed as both context-path arguments
	 * of invoke2. Its 2012-02 counterpart holds the same text, so calls on either port can handle
	 * types from both versions.
	 */
	final static String IPAMANAGEMENT_200812_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2008_12.ipamanagement:com.teamcenter.schemas.manufacturing._2012_02.ipamanagement:com.teamcenter.schemas.soa._2006_03.base";
	static com.teamcenter.schemas.manufacturing._2012_02.ipamanagement.ObjectFactory IPAManagement_201202Factory = new com.teamcenter.schemas.manufacturing._2012_02.ipamanagement.ObjectFactory();
	/**
	 * Used only by deleteFilteredIPA and getFilteredIPAType. Both still pass the 2008-12 context
	 * path constant, which has the same value.
	 */
	final static String IPAMANAGEMENT_201202_PORT_NAME = "Manufacturing-2012-02-IPAManagement";
	final static String IPAMANAGEMENT_201202_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2008_12.ipamanagement:com.teamcenter.schemas.manufacturing._2012_02.ipamanagement:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * The connection must be non-null, and its model manager must be a PopulateModel or the cast
	 * throws ClassCastException. StrongObjectFactory.init() runs on every construction.
	 */
	public IPAManagementRestBindingStub(Connection connection)
	{
		super();
		localConnection = connection;
		restSender = connection.getSender();
		modelManager = (PopulateModel)localConnection.getModelManager();
		StrongObjectFactory.init();
	}

	/**
	 * Loads the service data first, then each wire bomline in list order into an array of the same
	 * size, so index i of the result matches index i of the reply. An empty wire list yields a
	 * zero-length array.
	 */
	public static IPAManagement.IPAManagementGenerateSearchScopeResponse toLocal(com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.IPAManagementGenerateSearchScopeResponse wireObj, PopulateModel modelManager)
	{
		IPAManagement.IPAManagementGenerateSearchScopeResponse localObj = new IPAManagement.IPAManagementGenerateSearchScopeResponse();
		localObj.serviceData = modelManager.loadServiceData(wireObj.getServiceData());
		java.util.List bomlinesWireList = wireObj.getBomlines();
		localObj.bomlines = new com.teamcenter.soa.client.model.ModelObject[bomlinesWireList.size()];
		for (int i = 0; i < bomlinesWireList.size(); i++)
		{
			localObj.bomlines[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)bomlinesWireList.get(i));
		}
		return localObj;
	}
	/**
	 * Follows the same pattern as the search-scope conversion: each filtered IPA in the reply is
	 * loaded through the model manager at the same index.
	 */
	public static IPAManagement.IPAManagementGetFilteredIPAResponse toLocal(com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.IPAManagementGetFilteredIPAResponse wireObj, PopulateModel modelManager)
	{
		IPAManagement.IPAManagementGetFilteredIPAResponse localObj = new IPAManagement.IPAManagementGetFilteredIPAResponse();
		localObj.serviceData = modelManager.loadServiceData(wireObj.getServiceData());
		java.util.List filteredIPAsWireList = wireObj.getFilteredIPAs();
		localObj.filteredIPAs = new com.teamcenter.soa.client.model.ModelObject[filteredIPAsWireList.size()];
		for (int i = 0; i < filteredIPAsWireList.size(); i++)
		{
			localObj.filteredIPAs[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)filteredIPAsWireList.get(i));
		}
		return localObj;
	}
	/**
	 * Builds one wire save request. Each object reference becomes a fresh ModelObject carrying
	 * only a UID, and a null reference gets a fixed UID string instead of being dropped. So a
	 * three-element searchResultList with a null in the middle still produces three wire entries
	 * in the same order. searchResultList must be non-null, since its length is read directly.
	 */
	public static com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.IPAManagementSaveSearchResultInput toWire(IPAManagement.IPAManagementSaveSearchResultInput localObj)
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject processModelObj = null;
		com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.IPAManagementSaveSearchResultInput wireObj = IPAManagement_200812Factory.createIPAManagementSaveSearchResultInput();
		processModelObj = null;
		processModelObj = base_Factory.createModelObject();
		if (localObj.process == null)
		{
			processModelObj.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			processModelObj.setUid(localObj.process.getUid());
		}
		wireObj.setProcess(processModelObj);
		// Entries are added to the list returned by the getter. That is the only way they reach
		// wireObj here, because no setter is called for this list.
		java.util.List searchResultListWireList = wireObj.getSearchResultList();
		for (int i = 0; i < localObj.searchResultList.length; i++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObj = null;
			modelObj = base_Factory.createModelObject();
			if (localObj.searchResultList[i] == null)
			{
				modelObj.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				modelObj.setUid(localObj.searchResultList[i].getUid());
			}
			searchResultListWireList.add(modelObj);
		}
		// The name is copied unchanged, null included.
		wireObj.setName(localObj.name);
		return wireObj;
	}
	/**
	 * Reverse of the save-input toWire. The process and each search result are resolved through
	 * the model manager from whatever UIDs the wire object holds, and the order of the list is
	 * kept.
	 */
	public static IPAManagement.IPAManagementSaveSearchResultInput toLocal(com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.IPAManagementSaveSearchResultInput wireObj, PopulateModel modelManager)
	{
		IPAManagement.IPAManagementSaveSearchResultInput localObj = new IPAManagement.IPAManagementSaveSearchResultInput();
		localObj.process = modelManager.loadObjectData(wireObj.getProcess());
		java.util.List searchResultListWireList = wireObj.getSearchResultList();
		localObj.searchResultList = new com.teamcenter.soa.client.model.ModelObject[searchResultListWireList.size()];
		for (int i = 0; i < searchResultListWireList.size(); i++)
		{
			localObj.searchResultList[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)searchResultListWireList.get(i));
		}
		localObj.name = wireObj.getName();
		return localObj;
	}
	/**
	 * Loads the service data, the filtered IPA, its root, then the rejected entries in wire order.
	 * An empty rejected list becomes a zero-length array rather than null.
	 */
	public static IPAManagement.IPAManagementSaveSearchResultResponse toLocal(com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.IPAManagementSaveSearchResultResponse wireObj, PopulateModel modelManager)
	{
		IPAManagement.IPAManagementSaveSearchResultResponse localObj = new IPAManagement.IPAManagementSaveSearchResultResponse();
		localObj.serviceData = modelManager.loadServiceData(wireObj.getServiceData());
		localObj.filteredIPA = modelManager.loadObjectData(wireObj.getFilteredIPA());
		localObj.filteredIPARoot = modelManager.loadObjectData(wireObj.getFilteredIPARoot());
		java.util.List rejectedListWireList = wireObj.getRejectedList();
		localObj.rejectedList = new com.teamcenter.soa.client.model.ModelObject[rejectedListWireList.size()];
		for (int i = 0; i < rejectedListWireList.size(); i++)
		{
			localObj.rejectedList[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)rejectedListWireList.get(i));
		}
		return localObj;
	}
	/**
	* Operation definition for deletefilteredIPA.
	*/
	@Override
	public com.teamcenter.soa.client.model.ServiceData deletefilteredIPA(com.teamcenter.soa.client.model.ModelObject[] processes)
	{
		// The request id is pushed before any work and popped in finally, so push and pop stay
		// paired even if conversion or invoke2 throws. The Monitor marks bracket the whole call
		// and, nested inside it, the local-to-wire and wire-to-local phases.
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.deletefilteredIPA");
			Monitor.markStart("com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.deletefilteredIPA.localToWire");
			/*****************************
			* Convert parameters objects.
			******************************/
			com.teamcenter.schemas.soa._2006_03.base.ModelObject processesModelObj = null;
			com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.DeletefilteredIPAInput deletefilteredIPAInput =   IPAManagement_200812Factory.createDeletefilteredIPAInput();
			java.util.List processesWireList = deletefilteredIPAInput.getProcesses();
			// Every element, null or not, adds exactly one wire entry, so four processes always
			// give four entries. A null processes array throws NullPointerException when its
			// length is read.
			for (int i = 0; i < processes.length; i++)
			{
				processesModelObj = null;
				processesModelObj = base_Factory.createModelObject();
				if (processes[i] == null)
				{
					processesModelObj.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					processesModelObj.setUid(processes[i].getUid());
				}
				processesWireList.add(processesModelObj);
			}
			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.deletefilteredIPA.localToWire");
			// The reply comes back as a plain Object and must be cast to the type this operation
			// returns.
			Object wireOutObj = (Object)restSender.invoke2(IPAMANAGEMENT_200812_PORT_NAME, "deletefilteredIPA", deletefilteredIPAInput, IPAMANAGEMENT_200812_CONTEXT_PATH, IPAMANAGEMENT_200812_CONTEXT_PATH);
			com.teamcenter.soa.client.model.ServiceData localObj;
			Monitor.markStart("com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.deletefilteredIPA.wireToLocal");
			// This operation returns bare ServiceData, so the reply is loaded directly without a
			// toLocal overload. Unlike the other 2008-12 operations, the model store is not
			// cleared afterwards.
			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireObj = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireOutObj;
			localObj = modelManager.loadServiceData(wireObj);
			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.deletefilteredIPA.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.deletefilteredIPA");
			return localObj;
		}finally{
			restSender.popRequestId();
		}
	}
	/**
	* Operation definition for generateSearchScope.
	*/
	@Override
	public IPAManagement.IPAManagementGenerateSearchScopeResponse generateSearchScope(com.teamcenter.soa.client.model.ModelObject[] processes)
	{
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.generateSearchScope");
			Monitor.markStart("com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.generateSearchScope.localToWire");
			/*****************************
			* Convert parameters objects.
			******************************/
			com.teamcenter.schemas.soa._2006_03.base.ModelObject processesModelObj = null;
			com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.GenerateSearchScopeInput generateSearchScopeInput =   IPAManagement_200812Factory.createGenerateSearchScopeInput();
			java.util.List processesWireList = generateSearchScopeInput.getProcesses();
			// Each process becomes a UID-only wire entry in input order, with the fixed UID
			// standing in for null elements.
			for (int i = 0; i < processes.length; i++)
			{
				processesModelObj = null;
				processesModelObj = base_Factory.createModelObject();
				if (processes[i] == null)
				{
					processesModelObj.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					processesModelObj.setUid(processes[i].getUid());
				}
				processesWireList.add(processesModelObj);
			}
			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.generateSearchScope.localToWire");
			Object wireOutObj = (Object)restSender.invoke2(IPAMANAGEMENT_200812_PORT_NAME, "generateSearchScope", generateSearchScopeInput, IPAMANAGEMENT_200812_CONTEXT_PATH, IPAMANAGEMENT_200812_CONTEXT_PATH);
			IPAManagement.IPAManagementGenerateSearchScopeResponse localObj;
			Monitor.markStart("com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.generateSearchScope.wireToLocal");
			// The cast picks the search-scope toLocal overload, and a reply of another type fails
			// with ClassCastException. Conversion finishes before the optional store clear below,
			// so the returned objects already exist when the store is emptied.
			localObj = toLocal((com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.IPAManagementGenerateSearchScopeResponse)wireOutObj, modelManager);
			// The store is cleared only when the option is exactly the string "false". Because
			// equals is called on the literal, a missing (null) option or any other value leaves
			// the cached objects in place.
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.generateSearchScope.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.generateSearchScope");
			return localObj;
		}finally{
			restSender.popRequestId();
		}
	}
	/**
	* Operation definition for getFilteredIPA.
	*/
	@Override
	public IPAManagement.IPAManagementGetFilteredIPAResponse getFilteredIPA(com.teamcenter.soa.client.model.ModelObject[] bomlines)
	{
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.getFilteredIPA");
			Monitor.markStart("com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.getFilteredIPA.localToWire");
			/*****************************
			* Convert parameters objects.
			******************************/
			com.teamcenter.schemas.soa._2006_03.base.ModelObject bomlinesModelObj = null;
			com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.GetFilteredIPAInput getFilteredIPAInput =   IPAManagement_200812Factory.createGetFilteredIPAInput();
			java.util.List bomlinesWireList = getFilteredIPAInput.getProcesses();
			// Each bomline becomes a UID-only entry in the list this wire input exposes through
			// getProcesses, in input order. A null element is sent with the fixed UID.
			for (int i = 0; i < bomlines.length; i++)
			{
				bomlinesModelObj = null;
				bomlinesModelObj = base_Factory.createModelObject();
				if (bomlines[i] == null)
				{
					bomlinesModelObj.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					bomlinesModelObj.setUid(bomlines[i].getUid());
				}
				bomlinesWireList.add(bomlinesModelObj);
			}
			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.getFilteredIPA.localToWire");
			Object wireOutObj = (Object)restSender.invoke2(IPAMANAGEMENT_200812_PORT_NAME, "getFilteredIPA", getFilteredIPAInput, IPAMANAGEMENT_200812_CONTEXT_PATH, IPAMANAGEMENT_200812_CONTEXT_PATH);
			IPAManagement.IPAManagementGetFilteredIPAResponse localObj;
			Monitor.markStart("com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.getFilteredIPA.wireToLocal");
			// The reply is converted by the GetFilteredIPA overload. The store check that follows
			// behaves the same as in generateSearchScope.
			localObj = toLocal((com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.IPAManagementGetFilteredIPAResponse)wireOutObj, modelManager);
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.getFilteredIPA.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.getFilteredIPA");
			return localObj;
		}finally{
			restSender.popRequestId();
		}
	}
	/**
	* Operation definition for saveSearchResult.
	*/
	@Override
	public IPAManagement.IPAManagementSaveSearchResultResponse saveSearchResult(IPAManagement.IPAManagementSaveSearchResultInput[] input)
	{
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.saveSearchResult");
			Monitor.markStart("com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.saveSearchResult.localToWire");
			/*****************************
			* Convert parameters objects.
			******************************/
			com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.IPAManagementSaveSearchResultInput inputWireObj = null;
			com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.SaveSearchResultInput saveSearchResultInput =   IPAManagement_200812Factory.createSaveSearchResultInput();
			java.util.List inputWireList = saveSearchResultInput.getInput();
			// Each element is converted by the save-input toWire. A null element throws
			// NullPointerException there, because that method reads its fields directly.
			for (int i = 0; i < input.length; i++)
			{
				inputWireObj = toWire(input[i]);
				inputWireList.add(inputWireObj);
			}
			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.saveSearchResult.localToWire");
			// All converted inputs go in a single request, so one remote call covers the whole
			// array.
			Object wireOutObj = (Object)restSender.invoke2(IPAMANAGEMENT_200812_PORT_NAME, "saveSearchResult", saveSearchResultInput, IPAMANAGEMENT_200812_CONTEXT_PATH, IPAMANAGEMENT_200812_CONTEXT_PATH);
			IPAManagement.IPAManagementSaveSearchResultResponse localObj;
			Monitor.markStart("com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.saveSearchResult.wireToLocal");
			// filteredIPA, its root and the rejected list are all loaded before the store check
			// runs.
			localObj = toLocal((com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.IPAManagementSaveSearchResultResponse)wireOutObj, modelManager);
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.saveSearchResult.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.saveSearchResult");
			return localObj;
		}finally{
			restSender.popRequestId();
		}
	}
	
	/**
	 * Sends the 2012-02 delete input. The process becomes a UID-only wire object, with the fixed
	 * UID when it is null, and isRecursive is copied unchanged.
	 */
	public static com.teamcenter.schemas.manufacturing._2012_02.ipamanagement.DeleteFilteredIPAInputInfo toWire(com.teamcenter.services.strong.manufacturing._2012_02.IPAManagement.DeleteFilteredIPAInputInfo localObj)
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject processModelObj = null;
		com.teamcenter.schemas.manufacturing._2012_02.ipamanagement.DeleteFilteredIPAInputInfo wireObj = IPAManagement_201202Factory.createDeleteFilteredIPAInputInfo();
		processModelObj = null;
		processModelObj = base_Factory.createModelObject();
		if (localObj.process == null)
		{
			processModelObj.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			processModelObj.setUid(localObj.process.getUid());
		}
		wireObj.setProcess(processModelObj);
		wireObj.setIsRecursive(localObj.isRecursive);
		return wireObj;
	}
	/**
	 * Reverse conversion. isIsRecursive is the wire getter for the same flag that toWire sets with
	 * setIsRecursive.
	 */
	public static com.teamcenter.services.strong.manufacturing._2012_02.IPAManagement.DeleteFilteredIPAInputInfo toLocal(com.teamcenter.schemas.manufacturing._2012_02.ipamanagement.DeleteFilteredIPAInputInfo wireObj, PopulateModel modelManager)
	{
		com.teamcenter.services.strong.manufacturing._2012_02.IPAManagement.DeleteFilteredIPAInputInfo localObj = new com.teamcenter.services.strong.manufacturing._2012_02.IPAManagement.DeleteFilteredIPAInputInfo();
		localObj.process = modelManager.loadObjectData(wireObj.getProcess());
		localObj.isRecursive = wireObj.isIsRecursive();
		return localObj;
	}
	/**
	 * Loads the flat, nested and unset lists independently, each into an array of matching length
	 * and order. One list being empty does not affect the other two.
	 */
	public static com.teamcenter.services.strong.manufacturing._2012_02.IPAManagement.GetFilteredIPATypeResponse toLocal(com.teamcenter.schemas.manufacturing._2012_02.ipamanagement.GetFilteredIPATypeResponse wireObj, PopulateModel modelManager)
	{
		com.teamcenter.services.strong.manufacturing._2012_02.IPAManagement.GetFilteredIPATypeResponse localObj = new com.teamcenter.services.strong.manufacturing._2012_02.IPAManagement.GetFilteredIPATypeResponse();
		localObj.serviceData = modelManager.loadServiceData(wireObj.getServiceData());
		java.util.List flatWireList = wireObj.getFlat();
		localObj.flat = new com.teamcenter.soa.client.model.ModelObject[flatWireList.size()];
		for (int i = 0; i < flatWireList.size(); i++)
		{
			localObj.flat[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)flatWireList.get(i));
		}
		java.util.List nestedWireList = wireObj.getNested();
		localObj.nested = new com.teamcenter.soa.client.model.ModelObject[nestedWireList.size()];
		for (int i = 0; i < nestedWireList.size(); i++)
		{
			localObj.nested[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)nestedWireList.get(i));
		}
		java.util.List unsetWireList = wireObj.getUnset();
		localObj.unset = new com.teamcenter.soa.client.model.ModelObject[unsetWireList.size()];
		for (int i = 0; i < unsetWireList.size(); i++)
		{
			localObj.unset[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)unsetWireList.get(i));
		}
		return localObj;
	}
	@Override
	public com.teamcenter.soa.client.model.ServiceData deleteFilteredIPA(com.teamcenter.services.strong.manufacturing._2012_02.IPAManagement.DeleteFilteredIPAInputInfo[] input)
	{
		// Uses the 2012-02 factory and port, but like the older delete it returns ServiceData
		// loaded straight from the reply and does not touch the model store.
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.deleteFilteredIPA");
			Monitor.markStart("com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.deleteFilteredIPA.localToWire");
			/*****************************
			* Convert parameters objects.
			******************************/
			com.teamcenter.schemas.manufacturing._2012_02.ipamanagement.DeleteFilteredIPAInputInfo inputWireObj = null;
			com.teamcenter.schemas.manufacturing._2012_02.ipamanagement.DeleteFilteredIPAInput deleteFilteredIPAInput =   IPAManagement_201202Factory.createDeleteFilteredIPAInput();
			java.util.List inputWireList = deleteFilteredIPAInput.getInput();
			for (int i = 0; i < input.length; i++)
			{
				// Java overload resolution on the DeleteFilteredIPAInputInfo argument type selects
				// the 2012-02 toWire.
				inputWireObj = toWire(input[i]);
				inputWireList.add(inputWireObj);
			}
			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.deleteFilteredIPA.localToWire");
			// The 2012-02 port name is paired with the shared context path constant.
			Object wireOutObj = (Object)restSender.invoke2(IPAMANAGEMENT_201202_PORT_NAME, "deleteFilteredIPA", deleteFilteredIPAInput, IPAMANAGEMENT_200812_CONTEXT_PATH, IPAMANAGEMENT_200812_CONTEXT_PATH);
			com.teamcenter.soa.client.model.ServiceData localObj;
			Monitor.markStart("com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.deleteFilteredIPA.wireToLocal");
			// The cast requires the reply to be base ServiceData. Any other type throws before
			// popRequestId runs in finally.
			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireObj = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireOutObj;
			localObj = modelManager.loadServiceData(wireObj);
			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.deleteFilteredIPA.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.deleteFilteredIPA");
			return localObj;
		}finally{
			restSender.popRequestId();
		}
	}
	@Override
	public com.teamcenter.services.strong.manufacturing._2012_02.IPAManagement.GetFilteredIPATypeResponse getFilteredIPAType(com.teamcenter.soa.client.model.ModelObject[] bomlines)
	{
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.getFilteredIPAType");
			Monitor.markStart("com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.getFilteredIPAType.localToWire");
			/*****************************
			* Convert parameters objects.
			******************************/
			com.teamcenter.schemas.soa._2006_03.base.ModelObject bomlinesModelObj = null;
			com.teamcenter.schemas.manufacturing._2012_02.ipamanagement.GetFilteredIPATypeInput getFilteredIPATypeInput =   IPAManagement_201202Factory.createGetFilteredIPATypeInput();
			java.util.List bomlinesWireList = getFilteredIPATypeInput.getProcesses();
			// Each bomline becomes a UID-only entry in the 2012-02 input's processes list, in
			// input order. A null element is sent with the fixed UID.
			for (int i = 0; i < bomlines.length; i++)
			{
				bomlinesModelObj = null;
				bomlinesModelObj = base_Factory.createModelObject();
				if (bomlines[i] == null)
				{
					bomlinesModelObj.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					bomlinesModelObj.setUid(bomlines[i].getUid());
				}
				bomlinesWireList.add(bomlinesModelObj);
			}
			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.getFilteredIPAType.localToWire");
			// The operation name must match the remote operation on the 2012-02 port.
			Object wireOutObj = (Object)restSender.invoke2(IPAMANAGEMENT_201202_PORT_NAME, "getFilteredIPAType", getFilteredIPATypeInput, IPAMANAGEMENT_200812_CONTEXT_PATH, IPAMANAGEMENT_200812_CONTEXT_PATH);
			com.teamcenter.services.strong.manufacturing._2012_02.IPAManagement.GetFilteredIPATypeResponse localObj;
			Monitor.markStart("com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.getFilteredIPAType.wireToLocal");
			// The flat, nested and unset lists are fully loaded before the store check. The store
			// is emptied only when the option reads exactly "false".
			localObj = toLocal((com.teamcenter.schemas.manufacturing._2012_02.ipamanagement.GetFilteredIPATypeResponse)wireOutObj, modelManager);
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.getFilteredIPAType.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.getFilteredIPAType");
			return localObj;
		}finally{
			// Pairs with the push at the start of this method, whether the call returned or threw.
			restSender.popRequestId();
		}
	}
}
