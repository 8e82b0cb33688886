package com.teamcenter.services.strong.core;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding stub for the DataManagement service. Converts data-management
 * requests and responses between the wire schema types and the local service
 * types, and invokes the related remote operations.
 */
public class DataManagementRestBindingStub extends DataManagementService {

    /**
     * Every operation pushes a request id on this sender before the remote call and pops it in
     * finally.
     */
    private Sender restSender;
    /**
     * Every operation locks this model around conversion of its response and unlocks it in
     * finally. It is also passed to each toLocal overload to resolve object references.
     */
    private PopulateModel modelManager;
    private Connection localConnection;
	
    /**
     * The local relation output is converted to its wire form. Nested relationship data is
     * converted element by element and keeps its order.
     */
    public static com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsOutput2 toWire(
    		com.teamcenter.services.strong.core._2007_09.DataManagement.ExpandGRMRelationsOutput2 o)
    {
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject p_inputObject =null;
    	com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsOutput2 wsdl_o = DataManagement_200709Factory.createExpandGRMRelationsOutput2();

    	com.teamcenter.services.strong.core._2007_09.DataManagement.ExpandGRMRelationsData2[] p_relationshipData = null;
    	
    	// A fresh wire ModelObject is created for each reference, so no wire object is shared
    	// between two fields or two requests.
    	p_inputObject = base_Factory.createModelObject();
    	// A null inputObject is sent with the fixed placeholder UID rather than left out, so the
    	// wire object always carries an input reference.
    	if (o.inputObject == null)
    		p_inputObject.setUid("AAAAAAAAAAAAAA");
    	else
    		p_inputObject.setUid(o.inputObject.getUid());

        wsdl_o.setInputObject(p_inputObject);

    	// The wire list is filled in place through the list returned by the getter. Elements are
    	// appended in array order, so index i on the wire matches index i locally.
    	java.util.List wsdl_o_relationshipData =	wsdl_o.getRelationshipData();

    	p_relationshipData = o.relationshipData;
        // relationshipData must not be null, or this throws NullPointerException. An empty array
        // yields an empty wire list.
        for (int i = 0; i < p_relationshipData.length; i++)
       	wsdl_o_relationshipData.add(toWire(p_relationshipData[i]));

    	return wsdl_o;
    }

    /**
     * The wire relation output is converted to local form, with each nested entry converted in the
     * same order as on the wire.
     */
    public static com.teamcenter.services.strong.core._2007_09.DataManagement.ExpandGRMRelationsOutput2 toLocal(
    		com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsOutput2 wsdl_o, PopulateModel pm)
    {
    	com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsData2 wsdl_p_relationshipData_ele = null;
    	com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsOutput2 wsdl_o2 = wsdl_o;

    	com.teamcenter.services.strong.core._2007_09.DataManagement.ExpandGRMRelationsOutput2 o = new com.teamcenter.services.strong.core._2007_09.DataManagement.ExpandGRMRelationsOutput2();

    	// The wire reference is resolved through the model manager, which is passed down to every
    	// nested toLocal call so that all objects in one response go through the same manager.
    	o.inputObject = pm.loadObjectData(wsdl_o2.getInputObject());
    	java.util.List wsdl_o_relationshipData = wsdl_o2.getRelationshipData();
    	// The local array is sized from the wire list, so an empty list gives a zero-length array,
    	// never null.
    	o.relationshipData = new com.teamcenter.services.strong.core._2007_09.DataManagement.ExpandGRMRelationsData2[wsdl_o_relationshipData.size()];
    	for (int i = 0; i < (wsdl_o_relationshipData).size(); i++)
    	{
           	wsdl_p_relationshipData_ele = (com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsData2)(wsdl_o_relationshipData.get(i));
           	o.relationshipData[i] = toLocal(wsdl_p_relationshipData_ele, pm);
    	}

    	return o;
    }

    public static com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsPref2 toWire(
    		com.teamcenter.services.strong.core._2007_09.DataManagement.ExpandGRMRelationsPref2 o)
    {
    	com.teamcenter.services.strong.core._2007_06.DataManagement.RelationAndTypesFilter[] p_info = null;
    	com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsPref2 wsdl_o = DataManagement_200709Factory.createExpandGRMRelationsPref2();

    	wsdl_o.setExpItemRev(o.expItemRev);
    	wsdl_o.setReturnRelations(o.returnRelations);

    	java.util.List wsdl_o_info =    	wsdl_o.getInfo();

    	p_info = o.info;
        // info must not be null. Each filter is converted by its own toWire overload and keeps its
        // position.
        for (int i = 0; i < p_info.length; i++)
        	wsdl_o_info.add(toWire(p_info[i]));
    	return wsdl_o;
    }

    public static com.teamcenter.services.strong.core._2007_09.DataManagement.ExpandGRMRelationsPref2 toLocal(
    		com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsPref2 wsdl_o, PopulateModel pm)
    {
    	com.teamcenter.schemas.core._2007_06.datamanagement.RelationAndTypesFilter wsdl_p_info_ele = null;
    	com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsPref2 wsdl_o2 = wsdl_o;

    	com.teamcenter.services.strong.core._2007_09.DataManagement.ExpandGRMRelationsPref2 o = new com.teamcenter.services.strong.core._2007_09.DataManagement.ExpandGRMRelationsPref2();

    	o.expItemRev = wsdl_o2.isExpItemRev();
    	o.returnRelations = wsdl_o2.isReturnRelations();
    	java.util.List wsdl_o_info = wsdl_o2.getInfo();
    	// info is always a non-null array after conversion, with length equal to the wire list
    	// size.
    	o.info = new com.teamcenter.services.strong.core._2007_06.DataManagement.RelationAndTypesFilter[wsdl_o_info.size()];
    	for (int i = 0; i < (wsdl_o_info).size(); i++)
    	{
           	wsdl_p_info_ele = (com.teamcenter.schemas.core._2007_06.datamanagement.RelationAndTypesFilter)(wsdl_o_info.get(i));
           	o.info[i] = toLocal(wsdl_p_info_ele, pm);
    	}

    	return o;
    }

    public static com.teamcenter.services.strong.core._2007_09.DataManagement.ExpandGRMRelationsResponse2 toLocal(
    		com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsResponse2 wsdl_o, PopulateModel pm)
    {
    	com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsOutput2 wsdl_output_ele = null;
    	com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsResponse2 wsdl_o2 = wsdl_o;

    	com.teamcenter.services.strong.core._2007_09.DataManagement.ExpandGRMRelationsResponse2 o =
						new com.teamcenter.services.strong.core._2007_09.DataManagement.ExpandGRMRelationsResponse2();

    	// Service data is loaded first, and each output entry is converted afterwards in list
    	// order, so o.output[i] matches the i-th wire entry.
    	o.serviceData = pm.loadServiceData(wsdl_o2.getServiceData());

    	java.util.List wsdl_o_output = wsdl_o2.getOutput();
    	// output is sized from the wire list, so a response with no entries yields a zero-length
    	// array.
    	o.output = new com.teamcenter.services.strong.core._2007_09.DataManagement.ExpandGRMRelationsOutput2[wsdl_o_output.size()];
    	for (int i = 0; i < (wsdl_o_output).size(); i++)
    	{
           	wsdl_output_ele = (com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsOutput2)(wsdl_o_output.get(i));
           	o.output[i] = toLocal(wsdl_output_ele, pm);
    	}

    	return o;
    }

    public static com.teamcenter.services.strong.core._2007_09.DataManagement.NamedReferenceInfo toLocal(
    		com.teamcenter.schemas.core._2007_09.datamanagement.NamedReferenceInfo wsdl_o, PopulateModel pm)
    {
    	com.teamcenter.schemas.core._2007_09.datamanagement.NamedReferenceInfo wsdl_o2 = wsdl_o;

    	com.teamcenter.services.strong.core._2007_09.DataManagement.NamedReferenceInfo o = new com.teamcenter.services.strong.core._2007_09.DataManagement.NamedReferenceInfo();

    	o.clientId = wsdl_o2.getClientId();
    	o.type = wsdl_o2.getType();
    	// targetObject is resolved through the model manager in the same way as every other object
    	// reference in the response.
    	o.targetObject = pm.loadObjectData(wsdl_o2.getTargetObject());
    	o.deleteTarget = wsdl_o2.isDeleteTarget();

    	return o;
    }

    public static com.teamcenter.schemas.core._2007_09.datamanagement.NamedReferenceInfo toWire(
    		com.teamcenter.services.strong.core._2007_09.DataManagement.NamedReferenceInfo o)
    {

    	com.teamcenter.schemas.soa._2006_03.base.ModelObject p_targetObject =null;
    	com.teamcenter.schemas.core._2007_09.datamanagement.NamedReferenceInfo wsdl_o = DataManagement_200709Factory.createNamedReferenceInfo();

    	wsdl_o.setClientId(o.clientId);
    	wsdl_o.setType(o.type);

    	p_targetObject = base_Factory.createModelObject();
    	// A null targetObject is sent with the fixed placeholder UID, the same rule used for every
    	// model object reference in this class.
    	if (o.targetObject == null)
    		p_targetObject.setUid("AAAAAAAAAAAAAA");
    	else
    		p_targetObject.setUid(o.targetObject.getUid());
        wsdl_o.setTargetObject(p_targetObject);

    	wsdl_o.setDeleteTarget(o.deleteTarget);
    	return wsdl_o;
    }


    /**
     * The dataset reference and its named reference entries are converted for the remove request.
     * The client id is copied as is.
     */
    public static com.teamcenter.schemas.core._2007_09.datamanagement.RemoveNamedReferenceFromDatasetInfo toWire(
    		com.teamcenter.services.strong.core._2007_09.DataManagement.RemoveNamedReferenceFromDatasetInfo o)
    {
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject p_dataset =null;
    	com.teamcenter.services.strong.core._2007_09.DataManagement.NamedReferenceInfo[] p_nrInfo = null;
    	com.teamcenter.schemas.core._2007_09.datamanagement.RemoveNamedReferenceFromDatasetInfo wsdl_o =
    	DataManagement_200709Factory.createRemoveNamedReferenceFromDatasetInfo();

    	wsdl_o.setClientId(o.clientId);

    	p_dataset = base_Factory.createModelObject();
    	// A null dataset is sent with the fixed placeholder UID instead of being omitted.
    	if (o.dataset == null)
    		p_dataset.setUid("AAAAAAAAAAAAAA");
    	else
    		p_dataset.setUid(o.dataset.getUid());
        wsdl_o.setDataset(p_dataset);

    	java.util.List wsdl_o_nrInfo =    	wsdl_o.getNrInfo();

    	p_nrInfo = o.nrInfo;
        // nrInfo must not be null. Each entry is converted through the NamedReferenceInfo toWire
        // overload, and a null entry throws when its clientId is read.
        for (int i = 0; i < p_nrInfo.length; i++)
        	wsdl_o_nrInfo.add(toWire(p_nrInfo[i]));
    	return wsdl_o;
    }

    public static com.teamcenter.services.strong.core._2007_09.DataManagement.RemoveNamedReferenceFromDatasetInfo toLocal(
    		com.teamcenter.schemas.core._2007_09.datamanagement.RemoveNamedReferenceFromDatasetInfo wsdl_o, PopulateModel pm)
    {
    	com.teamcenter.schemas.core._2007_09.datamanagement.NamedReferenceInfo wsdl_p_nrInfo_ele = null;
    	com.teamcenter.schemas.core._2007_09.datamanagement.RemoveNamedReferenceFromDatasetInfo wsdl_o2 = wsdl_o;

    	com.teamcenter.services.strong.core._2007_09.DataManagement.RemoveNamedReferenceFromDatasetInfo o =
				new com.teamcenter.services.strong.core._2007_09.DataManagement.RemoveNamedReferenceFromDatasetInfo();

    	o.clientId = wsdl_o2.getClientId();
    	// The loaded object is cast to Dataset. If the reference resolves to any other type, this
    	// throws ClassCastException.
    	o.dataset = (com.teamcenter.soa.client.model.strong.Dataset)pm.loadObjectData(wsdl_o2.getDataset());

    	java.util.List wsdl_o_nrInfo = wsdl_o2.getNrInfo();
    	// nrInfo is always a non-null array of the same length as the wire list, filled in the
    	// same order.
    	o.nrInfo = new com.teamcenter.services.strong.core._2007_09.DataManagement.NamedReferenceInfo[wsdl_o_nrInfo.size()];
    	for (int i = 0; i < (wsdl_o_nrInfo).size(); i++)
    	{
           	wsdl_p_nrInfo_ele = (com.teamcenter.schemas.core._2007_09.datamanagement.NamedReferenceInfo)(wsdl_o_nrInfo.get(i));
           	o.nrInfo[i] = toLocal(wsdl_p_nrInfo_ele, pm);
    	}

    	return o;
    }

 /**
  * These factories are static and shared by every conversion in this class and by all instances of
  * it.
  */
 static ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.core._2007_09.datamanagement.ObjectFactory DataManagement_200709Factory =
    		new com.teamcenter.schemas.core._2007_09.datamanagement.ObjectFactory();

	@Override
	public ServiceData loadObjects(String[] uids)
	{
		try
		{
			// The request id is pushed before any other work, inside the try, so the finally block
			// always has a matching id to pop.
			this.restSender.pushRequestId();
			// Timing segments are nested: the whole operation, then localToWire, then wireToLocal.
			// Each markEnd must use exactly the same name string as its markStart.
			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.loadObjects");

			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.loadObjects.localToWire");
			com.teamcenter.schemas.core._2007_09.datamanagement.LoadObjectsInput input = null;
			input = DataManagement_200709Factory.createLoadObjectsInput();

			// uids
			java.util.List input_uids =    	input.getUids();

			// uids must not be null, and neither may any element, because new String(null) throws
			// NullPointerException. An empty array sends an empty uid list.
			for (int i = 0; i < uids.length; i++)
				input_uids.add(new String(uids[i]));

			// The local-to-wire timing segment ends before the remote call, so network time is not
			// counted in it.
			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.loadObjects.localToWire");

			// execute the service
			Object wsdl_output = this.restSender.invoke2("Core-2007-09-DataManagement", "loadObjects", input,
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

			// The model is locked only after the remote call has returned, so the network round
			// trip never holds the lock. The lock covers only the conversion and the optional
			// cache clearing, and it is released in the finally block.
			ServiceData outputObj = null;
			// populate the model
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.loadObjects.wireToLocal");
			// The reply to loadObjects must be the base ServiceData wire type. Any other reply
			// type fails here with ClassCastException while the model is locked, and the lock is
			// then released in finally.
			com.teamcenter.schemas.soa._2006_03.base.ServiceData newWsdl_outputObj = 					(com.teamcenter.schemas.soa._2006_03.base.ServiceData)wsdl_output;

			outputObj = modelManager.loadServiceData(newWsdl_outputObj);
			// When the connection option is anything other than "true", the whole client data
			// model is emptied after each call. This must stay after loadServiceData, so the
			// response is converted before the cache is cleared.
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.loadObjects.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.loadObjects");
			return outputObj;
		}
		finally
		{
			// These undo the pushRequestId made at entry and the lockModel made after the call.
			// They are in finally so that a failed call or a failed conversion still leaves the
			// request id stack and the model lock balanced.
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}

	@Override
	public ServiceData removeNamedReferenceFromDataset(
			com.teamcenter.services.strong.core._2007_09.DataManagement.RemoveNamedReferenceFromDatasetInfo[] inputs21)
	{
		try
		{
			this.restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.removeNamedReferenceFromDataset");

			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.removeNamedReferenceFromDataset.localToWire");
			com.teamcenter.schemas.core._2007_09.datamanagement.RemoveNamedReferenceFromDatasetInput input = null;
			input = DataManagement_200709Factory.createRemoveNamedReferenceFromDatasetInput();

			// inputs
			java.util.List input_inputs =    	input.getInputs();

			// inputs21 must not be null. Each element goes through the
			// RemoveNamedReferenceFromDatasetInfo toWire overload, and a null element throws when
			// its clientId is read.
			for (int i = 0; i < inputs21.length; i++)
				input_inputs.add(toWire(inputs21[i]));

			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.removeNamedReferenceFromDataset.localToWire");

			// execute the service
			Object wsdl_output = this.restSender.invoke2("Core-2007-09-DataManagement", "removeNamedReferenceFromDataset", input,
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

			ServiceData outputObj = null;
			// populate the model
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.removeNamedReferenceFromDataset.wireToLocal");
			com.teamcenter.schemas.soa._2006_03.base.ServiceData newWsdl_outputObj = 					(com.teamcenter.schemas.soa._2006_03.base.ServiceData)wsdl_output;

			outputObj = modelManager.loadServiceData(newWsdl_outputObj);
			// The cache is cleared under the same rule as in loadObjects: only when the option is
			// not "true", and only after the response has been loaded.
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.removeNamedReferenceFromDataset.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.removeNamedReferenceFromDataset");
			return outputObj;
		}
		finally
		{
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}

	@Override
	public com.teamcenter.services.strong.core._2007_09.DataManagement.ExpandGRMRelationsResponse2 expandGRMRelationsForPrimary(
			com.teamcenter.soa.client.model.ModelObject[] primaryObject,
			com.teamcenter.services.strong.core._2007_09.DataManagement.ExpandGRMRelationsPref2 pref)
	{
		try
		{
			this.restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.expandGRMRelationsForPrimary");

			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.expandGRMRelationsForPrimary.localToWire");
			com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsForPrimaryInput input = null;
			input = DataManagement_200709Factory.createExpandGRMRelationsForPrimaryInput();

			// primaryObject
			java.util.List input_primaryObject =    	input.getPrimaryObjects();

			// A null entry in primaryObject is not skipped. It is sent with the fixed placeholder
			// UID, so the wire list keeps the same length and positions as the array. The array
			// itself must not be null.
			for (int i = 0; i < primaryObject.length; i++)
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject input_primaryObject_ele = base_Factory.createModelObject();
				if (primaryObject[i] == null)
					input_primaryObject_ele.setUid("AAAAAAAAAAAAAA");
				else
					input_primaryObject_ele.setUid(primaryObject[i].getUid());
				input_primaryObject.add(input_primaryObject_ele);
			}

			// pref
			com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsPref2 input_pref =    	toWire(pref);
			// pref must not be null, since toWire reads its fields directly.
			input.setPref(input_pref);

			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.expandGRMRelationsForPrimary.localToWire");

			// execute the service
			Object wsdl_output = this.restSender.invoke2("Core-2007-09-DataManagement", "expandGRMRelationsForPrimary", input,
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

			com.teamcenter.services.strong.core._2007_09.DataManagement.ExpandGRMRelationsResponse2 outputObj = null;
			// populate the model
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.expandGRMRelationsForPrimary.wireToLocal");
			// The reply must be an ExpandGRMRelationsResponse2. Its service data is loaded before
			// its output entries, in the toLocal overload for the response.
			com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsResponse2 newWsdl_outputObj = 					(com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsResponse2)wsdl_output;

			outputObj = toLocal(newWsdl_outputObj, modelManager);
			// The response is converted before the client data model may be emptied. Reordering
			// these two steps would clear the cache before the relation output is loaded.
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.expandGRMRelationsForPrimary.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.expandGRMRelationsForPrimary");
			return outputObj;
		}
		finally
		{
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}

}
