package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.core._2008_06.datamanagement.GetRevNRAttachDetailsInput;
import com.teamcenter.schemas.core._2008_06.datamanagement.RemoveParticipantsInput;
import com.teamcenter.schemas.core._2008_06.datamanagement.Revise2Input;
import com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItem2Input;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * REST binding for the DataManagement operations. Each operation follows the same order: push a
 * request id, convert the local arguments to wire objects, call invoke2, convert the reply back,
 * and pop the request id in the finally block.
 */
public class DataManagementRestBindingStub extends DataManagementService {

    private com.teamcenter.soa.internal.client.RestSender restSender;
    private com.teamcenter.soa.internal.client.model.PopulateModel modelManager;
    /**
     * Read for the OPT_CACHE_MODEL_OBJECTS option and for its model manager, which is separate
     * from the modelManager field used for conversion.
     */
    private com.teamcenter.soa.client.Connection localConnection;

    /**
     * Shared by all instances and by the static converters below, which need no stub instance.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory DataManagement_200806Factory = new com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory();
    static com.teamcenter.schemas.core._2009_10.datamanagement.ObjectFactory DataManagement_200910Factory = new com.teamcenter.schemas.core._2009_10.datamanagement.ObjectFactory();


    @Override
    public com.teamcenter.services.loose.core._2008_06.DataManagement.GetRevNRAttachResponse getRevNRAttachDetails(com.teamcenter.services.loose.core._2008_06.DataManagement.TypeAndItemRevInfo[] parameterarray0)
    {
		try
		{
			// The push sits inside the try, so the popRequestId in finally runs whether toWire,
			// invoke2 or toLocal throws. Every push therefore gets exactly one pop.
			restSender.pushRequestId();
       		// The markEnd calls are outside the finally block, so they are reached only when the
       		// call returns normally.
       		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getRevNRAttachDetails");
        		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireParam0=null;
        		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getRevNRAttachDetails.localToWire");
        		GetRevNRAttachDetailsInput soapInput = DataManagement_200806Factory.createGetRevNRAttachDetailsInput();
			// Entries are added to the list the getter returns and nothing sets it back on
			// soapInput, so that list must be the one the request sends.
			java.util.List soapParam0 = soapInput.getTypeAndItemRevInfos();
            		// A null parameterarray0 throws before any request is sent. An empty array
            		// sends an empty list. Entries keep their input order.
            		for(int i = 0; i < parameterarray0.length; ++i)
            		{
    				soapParam0.add(toWire(parameterarray0[i]));
            		}
        		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getRevNRAttachDetails.localToWire");
        		// The reply is cast to the response type this operation expects. Any other object
        		// type from invoke2 throws ClassCastException before conversion starts.
        		com.teamcenter.schemas.core._2008_06.datamanagement.GetRevNRAttachResponse soapResult =
          	                (com.teamcenter.schemas.core._2008_06.datamanagement.GetRevNRAttachResponse)
                                restSender.invoke2("Core-2008-06-DataManagement",
											"getRevNRAttachDetails",
											soapInput,
											"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
											"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
       		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getRevNRAttachDetails.wireToLocal");
       		// The reply's model objects are resolved through modelManager during this conversion.
       		com.teamcenter.services.loose.core._2008_06.DataManagement.GetRevNRAttachResponse locResult = toLocal(soapResult, this.modelManager);
	      	if(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")=="false")
	      	{
	           localConnection.getModelManager().removeAllObjectsFromStore();
	      	}
        		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getRevNRAttachDetails.wireToLocal");
       		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getRevNRAttachDetails");
       		return locResult;
		}
		finally
		{
			restSender.popRequestId();
		}
    }


    @Override
    public com.teamcenter.soa.client.model.ServiceData removeParticipants(com.teamcenter.services.loose.core._2008_06.DataManagement.Participants[] parameterarray0)
    {
		try
		{
			restSender.pushRequestId();
       		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.removeParticipants");
        		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireParam0=null;
        		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.removeParticipants.localToWire");
        		RemoveParticipantsInput soapInput = DataManagement_200806Factory.createRemoveParticipantsInput();
			java.util.List soapParam0 = soapInput.getParticipants();
            		for(int i = 0; i < parameterarray0.length; ++i)
            		{
    				soapParam0.add(toWire(parameterarray0[i]));
            		}
        		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.removeParticipants.localToWire");
        		com.teamcenter.schemas.soa._2006_03.base.ServiceData soapResult =
          	                (com.teamcenter.schemas.soa._2006_03.base.ServiceData)
                                restSender.invoke2("Core-2008-06-DataManagement",
											"removeParticipants",
											soapInput,
											"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
											"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
       		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.removeParticipants.wireToLocal");
       		// Only the service data comes back here. There is no response-specific toLocal, and
       		// unlike the other operations there is no step that touches the object store.
       		com.teamcenter.soa.client.model.ServiceData locResult = this.modelManager.loadServiceData(soapResult);
        		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.removeParticipants.wireToLocal");
       		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.removeParticipants");
       		return locResult;
		}
		finally
		{
			restSender.popRequestId();
		}
    }


    @Override
    public com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseResponse2 revise2(com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseInfo[] parameterarray0)
    {
		try
		{
			restSender.pushRequestId();
       		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.revise2");
        		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireParam0=null;
        		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.revise2.localToWire");
        		// Built from the 2008_06 factory, matching the Core-2008-06-DataManagement service
        		// name passed to invoke2.
        		Revise2Input soapInput = DataManagement_200806Factory.createRevise2Input();
			java.util.List soapParam0 = soapInput.getInfo();
            		for(int i = 0; i < parameterarray0.length; ++i)
            		{
    				soapParam0.add(toWire(parameterarray0[i]));
            		}
        		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.revise2.localToWire");
        		com.teamcenter.schemas.core._2008_06.datamanagement.ReviseResponse2 soapResult =
          	                (com.teamcenter.schemas.core._2008_06.datamanagement.ReviseResponse2)
                                restSender.invoke2("Core-2008-06-DataManagement",
											"revise2",
											soapInput,
											"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
											"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
       		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.revise2.wireToLocal");
       		// Conversion uses the modelManager field passed into toLocal. The return value is
       		// built before the store step that follows.
       		com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseResponse2 locResult = toLocal(soapResult, this.modelManager);
	      	if(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")=="false")
	      	{
	           localConnection.getModelManager().removeAllObjectsFromStore();
	      	}
        		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.revise2.wireToLocal");
       		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.revise2");
       		return locResult;
		}
		finally
		{
			restSender.popRequestId();
		}
    }


    @Override
    public com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemResponse2 saveAsNewItem2(com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemInfo[] parameterarray0)
    {
		try
		{
			restSender.pushRequestId();
       		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsNewItem2");
        		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireParam0=null;
        		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsNewItem2.localToWire");
        		// The same pattern as revise2. Both inputs expose their entries through getInfo.
        		SaveAsNewItem2Input soapInput = DataManagement_200806Factory.createSaveAsNewItem2Input();
			java.util.List soapParam0 = soapInput.getInfo();
            		for(int i = 0; i < parameterarray0.length; ++i)
            		{
    				soapParam0.add(toWire(parameterarray0[i]));
            		}
        		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsNewItem2.localToWire");
        		com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItemResponse2 soapResult =
          	                (com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItemResponse2)
                                restSender.invoke2("Core-2008-06-DataManagement",
											"saveAsNewItem2",
											soapInput,
											"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
											"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
       		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsNewItem2.wireToLocal");
       		com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemResponse2 locResult = toLocal(soapResult, this.modelManager);
	      	if(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")=="false")
	      	{
	           localConnection.getModelManager().removeAllObjectsFromStore();
	      	}
        		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsNewItem2.wireToLocal");
       		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsNewItem2");
       		return locResult;
		}
		finally
		{
			restSender.popRequestId();
		}
    }


   /**
    * Copies the attribute map through the shared helper, then the revision ids in order. A null
    * revIds array throws, and so does a null entry, because new String(null) dereferences its
    * argument.
    */
   public static com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeInfo toWire(com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeInfo localData)
    {
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireItemCreateData01 = null;

		com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeInfo wireData = DataManagement_200910Factory.createGetItemFromAttributeInfo();

		// Load the map
		toWireGetItemAttributeMap(localData.itemAttributes, wireData.getItemAttributes());

		java.util.List wireRevIds = wireData.getRevIds();

		// Wire revIds has the same length and order as the local array.
		for(int i = 0; i < localData.revIds.length; ++i)
			wireRevIds.add(new String(localData.revIds[i]));

		return wireData;
    }

    /**
     * Builds a fresh client object. The revision id array is sized from the wire list, so an empty
     * list gives an empty array, not null.
     */
    public static com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeInfo toLocal(com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeInfo wireData, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeInfo clientData = new com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeInfo();

		// Load the map
		clientData.itemAttributes = toLocalGetItemAttributeMap(wireData.getItemAttributes(), modelMgr);

		java.util.List wireRevIds = wireData.getRevIds();

		clientData.revIds = new String[wireRevIds.size()];

		// Each entry is read through toString, so a null entry in the wire list throws.
		for(int i = 0; i < wireRevIds.size(); ++i)
			clientData.revIds[i] = new String(wireRevIds.get(i).toString()).toString();

		return clientData;
    }

	public static com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeItemOutput toWire(com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeItemOutput localData)
    {
		com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeItemOutput wireData = DataManagement_200910Factory.createGetItemFromAttributeItemOutput();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireItem = null;

		wireItem = base_Factory.createModelObject();

		// A null item is still sent as a ModelObject carrying this fixed UID. The item field on
		// the wire is never left unset.
		if(localData.item == null)
			wireItem.setUid("AAAAAAAAAAAAAA");
		else
			wireItem.setUid(localData.item.getUid());

		wireData.setItem(wireItem);

		java.util.List wireItemRevOutput = wireData.getItemRevOutput();

		// Each revision entry goes through the GetItemFromAttributeItemRevOutput overload of
		// toWire. A null itemRevOutput array throws NullPointerException.
		for(int i = 0; i < localData.itemRevOutput.length; ++i)
			wireItemRevOutput.add(toWire(localData.itemRevOutput[i]));

		return wireData;
    }

    public static com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeItemOutput toLocal(com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeItemOutput wireData, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeItemOutput clientData = new com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeItemOutput();

		// The item is resolved through modelMgr, so the client receives the model manager's object
		// for that UID rather than one built here.
		clientData.item = modelMgr.loadObjectData(wireData.getItem());

		java.util.List wireItemRevOutput = wireData.getItemRevOutput();
		// Array length equals the wire list size, and index i on the wire maps to index i here.
		clientData.itemRevOutput = new com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeItemRevOutput[wireItemRevOutput.size()];
		for(int i = 0; i < wireItemRevOutput.size(); ++i)
			clientData.itemRevOutput[i] = toLocal((com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeItemRevOutput)wireItemRevOutput.get(i), modelMgr);

		return clientData;
    }

	/**
	 * Converts one revision entry. A null revision or null dataset entry becomes a ModelObject
	 * with the fixed UID, so positions stay aligned. Three datasets with a null in the middle give
	 * three wire entries, the middle one carrying the fixed UID.
	 */
	public static com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeItemRevOutput toWire(com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeItemRevOutput localData)
    {
		com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeItemRevOutput wireData = DataManagement_200910Factory.createGetItemFromAttributeItemRevOutput();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject itemRevision = null;

		itemRevision = base_Factory.createModelObject();

		if(localData.itemRevision == null)
			itemRevision.setUid("AAAAAAAAAAAAAA");
		else
			itemRevision.setUid(localData.itemRevision.getUid());

		wireData.setItemRevision(itemRevision);

		java.util.List datasets = wireData.getDatasets();

		// A null datasets array throws here. Null elements inside it do not.
		for(int i = 0; i < localData.datasets.length; ++i)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject item1 = null;

			item1 = base_Factory.createModelObject();
			if(localData.datasets[i] == null)
				item1.setUid("AAAAAAAAAAAAAA");
			else
				item1.setUid(localData.datasets[i].getUid());
			datasets.add(item1);
		}

		return wireData;
    }

    public static com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeItemRevOutput toLocal(com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeItemRevOutput wireData, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeItemRevOutput clientData = new com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeItemRevOutput();

		// Both the revision and every dataset are resolved through modelMgr, the same as the item
		// in the enclosing output.
		clientData.itemRevision = modelMgr.loadObjectData(wireData.getItemRevision());

		java.util.List datasets = wireData.getDatasets();
		// Sized from the wire list, so two wire datasets give a two-element array in the same
		// order.
		clientData.datasets = new com.teamcenter.soa.client.model.ModelObject[datasets.size()];
		for(int i = 0; i < datasets.size(); ++i)
			clientData.datasets[i] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)datasets.get(i));
		return clientData;
    }

    /**
     * Converts the whole response. Service data is loaded first, then each output entry through
     * the GetItemFromAttributeItemOutput overload of toLocal.
     */
    public static com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeResponse toLocal(com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeResponse wireData, PopulateModel modelMgr)
    {
    	com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeResponse clientData = new com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeResponse();

    	clientData.serviceData = modelMgr.loadServiceData(wireData.getServiceData());

    	java.util.List items = wireData.getOutput();
    	// One client entry per wire entry. An empty output list yields a zero-length array.
    	clientData.output = new com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeItemOutput[items.size()];
    	for(int i = 0; i < items.size(); ++i)
    		clientData.output[i] = toLocal((com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeItemOutput)items.get(i), modelMgr);

	return clientData;
    }

    /**
     * Converts the table properties response the same way: service data first, then each TableInfo
     * entry through its own toLocal overload with the same modelMgr.
     */
    public static com.teamcenter.services.loose.core._2009_10.DataManagement.GetTablePropertiesResponse toLocal(com.teamcenter.schemas.core._2009_10.datamanagement.GetTablePropertiesResponse wireData, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.core._2009_10.DataManagement.GetTablePropertiesResponse clientData = new com.teamcenter.services.loose.core._2009_10.DataManagement.GetTablePropertiesResponse();

        clientData.serviceData = modelMgr.loadServiceData(wireData.getServiceData());

        java.util.List tableInfo = wireData.getTableInfo();
        // Array length matches the wire tableInfo list, and order is preserved.
        clientData.tableInfo = new com.teamcenter.services.loose.core._2009_10.DataManagement.TableInfo[tableInfo.size()];
            for(int i = 0; i < tableInfo.size(); ++i)
            {
                clientData.tableInfo[i] = toLocal((com.teamcenter.schemas.core._2009_10.datamanagement.TableInfo)tableInfo.get(i), modelMgr);
            }
    	return clientData;
    }



}
