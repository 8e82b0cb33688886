package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.core._2010_09.datamanagement.GetEventTypesInput;
import com.teamcenter.schemas.core._2010_09.datamanagement.GetStaticTableDataInput;
import com.teamcenter.schemas.core._2010_09.datamanagement.PostEventInput;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * Binds the DataManagement 2010-09 operations to the REST sender. Each operation converts the
 * local arguments to wire objects, invokes the service and converts the reply back. The static
 * toWire/toLocal overloads convert single structures in each direction.
 */
public class DataManagementRestBindingStub extends DataManagementService {
	private Sender restSender;
	private PopulateModel modelManager;
	private Connection localConnection;

	/**
	 * The factories are static, so every instance and every static converter in this class shares
	 * them.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	static com.teamcenter.schemas.core._2010_09.datamanagement.ObjectFactory DataManagement_201009Factory = new com.teamcenter.schemas.core._2010_09.datamanagement.ObjectFactory();
	static com.teamcenter.schemas.core._2011_06.datamanagement.ObjectFactory DataManagement_201106Factory = new com.teamcenter.schemas.core._2011_06.datamanagement.ObjectFactory();

	@Override
	public com.teamcenter.services.loose.core._2010_09.DataManagement.EventTypesResponse getEventTypes(
			com.teamcenter.services.loose.core._2010_09.DataManagement.EventObject[] inputs)
	{
		try
		{
			// The request id is pushed before any other work, and the finally block pops it, so
			// pushes and pops stay paired on every exit, including exceptions.
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getEventTypes");
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getEventTypes.localToWire");
			Object wireInput = null;
			// The inputs array must be non-null. An empty array sends an empty list, and the
			// elements keep their array order on the wire.
			GetEventTypesInput param0 = DataManagement_201009Factory.createGetEventTypesInput();
			List<com.teamcenter.schemas.core._2010_09.datamanagement.EventObject> eventnamepath = param0.getInput();
			for (int i0=0;i0<inputs.length;++i0) {
				eventnamepath.add(toWire(inputs[i0]));
			}

			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getEventTypes.localToWire");
			// The two namespace lists passed here are identical in all three operations of this
			// class. A namespace added to one call has to be added to the others as well.
			Object wireResponse = restSender.invoke2("Core-2010-09-DataManagement", "getEventTypes", param0,
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

			// The model is locked before the reply is converted, so objects loaded by toLocal are
			// registered under the lock. The finally block unlocks it.
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getEventTypes.wireToLocal");
			com.teamcenter.services.loose.core._2010_09.DataManagement.EventTypesResponse ret = toLocal((com.teamcenter.schemas.core._2010_09.datamanagement.EventTypesResponse)wireResponse, modelManager);

			// Without caching, the client data model is cleared only after the reply has been
			// converted, so the response is fully built before the clear runs. The option value is
			// compared case-sensitively, so only the exact string "true" keeps the objects.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getEventTypes.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getEventTypes");
			return ret;
		}
		finally
		{
			// This runs on both normal return and exception, so the request id and the model lock
			// are released even when the invoke or the conversion throws.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	@Override
	public com.teamcenter.services.loose.core._2010_09.DataManagement.PostEventResponse postEvent(
			com.teamcenter.services.loose.core._2010_09.DataManagement.PostEventObjectProperties[] property,
			java.lang.String eventTypeName)
	throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.postEvent");
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.postEvent.localToWire");
			Object wireInput = null;
			// The event properties are converted in array order. The property array must be
			// non-null.
			PostEventInput param0 = DataManagement_201009Factory.createPostEventInput();
			List<com.teamcenter.schemas.core._2010_09.datamanagement.PostEventObjectProperties> intpost = param0.getInput();
			for (int i0=0;i0<property.length;++i0) {
				intpost.add(toWire(property[i0]));
			}

			// The event type name is copied as given. A null name goes to the wire object
			// unchanged.
			param0.setEventTypeName(eventTypeName);

			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.postEvent.localToWire");
			Object wireResponse = restSender.invoke2("Core-2010-09-DataManagement", "postEvent", param0,
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

			modelManager.lockModel();
			// This check is only in postEvent. A ServiceException that comes back as the response
			// object is rethrown here, after the lock is taken, and the finally block still
			// releases it.
			if (wireResponse instanceof ServiceException)
			throw (ServiceException)wireResponse;
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.postEvent.wireToLocal");
			com.teamcenter.services.loose.core._2010_09.DataManagement.PostEventResponse ret = toLocal((com.teamcenter.schemas.core._2010_09.datamanagement.PostEventResponse)wireResponse, modelManager);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.postEvent.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.postEvent");
			return ret;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	@Override
	public com.teamcenter.services.loose.core._2010_09.DataManagement.StaticTableDataResponse getStaticTableData(
			com.teamcenter.soa.client.model.ModelObject staticTable)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getStaticTableData");
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getStaticTableData.localToWire");
			Object wireInput = null;
			GetStaticTableDataInput param0 = DataManagement_201009Factory.createGetStaticTableDataInput();
			Object param0_fault = null;
			com.teamcenter.schemas.soa._2006_03.base.ModelObject fault = base_Factory.createModelObject();
			// A null staticTable is not sent as a missing element. It becomes a model object with
			// the fixed uid below, so the request always carries a static table.
			if (staticTable == null) {
				fault.setUid("AAAAAAAAAAAAAA");
			} else {
				fault.setUid(staticTable.getUid());
			}
			param0.setStaticTable(fault);

			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getStaticTableData.localToWire");
			Object wireResponse = restSender.invoke2("Core-2010-09-DataManagement", "getStaticTableData", param0,
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getStaticTableData.wireToLocal");
			com.teamcenter.services.loose.core._2010_09.DataManagement.StaticTableDataResponse ret = toLocal((com.teamcenter.schemas.core._2010_09.datamanagement.StaticTableDataResponse)wireResponse, modelManager);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getStaticTableData.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getStaticTableData");
			return ret;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}


	/**
	 * Builds a new wire SaveAsInput from the local one. Each typed property map is handed to its
	 * helper together with the collection taken from the matching wire getter as the target. local
	 * must be non-null.
	 */
	public static com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsInput toWire(com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsInput local)
	{
		Object wire = null;
		com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsInput wireSaveAsInput = DataManagement_201106Factory.createSaveAsInput();

		wireSaveAsInput.setBoName(local.boName);
		toWireStringMap1(local.stringProps, wireSaveAsInput.getStringProps());
		toWireStringVectorMap1(local.stringArrayProps, wireSaveAsInput.getStringArrayProps());
		toWireDoubleMap1(local.doubleProps, wireSaveAsInput.getDoubleProps());
		toWireDoubleVectorMap1(local.doubleArrayProps, wireSaveAsInput.getDoubleArrayProps());
		toWireFloatMap1(local.floatProps, wireSaveAsInput.getFloatProps());
		toWireFloatVectorMap1(local.floatArrayProps, wireSaveAsInput.getFloatArrayProps());
		toWireIntMap1(local.intProps, wireSaveAsInput.getIntProps());
		toWireIntVectorMap1(local.intArrayProps, wireSaveAsInput.getIntArrayProps());
		toWireBoolMap1(local.boolProps, wireSaveAsInput.getBoolProps());
		toWireBoolVectorMap1(local.boolArrayProps, wireSaveAsInput.getBoolArrayProps());
		toWireDateMap1(local.dateProps, wireSaveAsInput.getDateProps());
		toWireDateVectorMap1(local.dateArrayProps, wireSaveAsInput.getDateArrayProps());
		toWireTagMap1(local.tagProps, wireSaveAsInput.getTagProps());
		toWireTagVectorMap1(local.tagArrayProps, wireSaveAsInput.getTagArrayProps());

		return wireSaveAsInput;
	}

	/**
	 * This is the reverse of the SaveAsInput toWire. Each wire map becomes a new local map through
	 * its helper, and modelManager is passed to every helper.
	 */
	public static com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsInput toLocal(com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsInput wire,
			PopulateModel modelManager)
	{
		com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsInput saveas = new com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsInput();
		saveas.boName = wire.getBoName();
		saveas.stringProps = toLocalStringMap1(wire.getStringProps(), modelManager);
		saveas.stringArrayProps = toLocalStringVectorMap1(wire.getStringArrayProps(), modelManager);
		saveas.doubleProps = toLocalDoubleMap1(wire.getDoubleProps(), modelManager);
		saveas.doubleArrayProps = toLocalDoubleVectorMap1(wire.getDoubleArrayProps(), modelManager);
		saveas.floatProps = toLocalFloatMap1(wire.getFloatProps(), modelManager);
		saveas.floatArrayProps = toLocalFloatVectorMap1(wire.getFloatArrayProps(), modelManager);
		saveas.intProps = toLocalIntMap1(wire.getIntProps(), modelManager);
		saveas.intArrayProps = toLocalIntVectorMap1(wire.getIntArrayProps(), modelManager);
		saveas.boolProps = toLocalBoolMap1(wire.getBoolProps(), modelManager);
		saveas.boolArrayProps = toLocalBoolVectorMap1(wire.getBoolArrayProps(), modelManager);
		saveas.dateProps = toLocalDateMap1(wire.getDateProps(), modelManager);
		saveas.dateArrayProps = toLocalDateVectorMap1(wire.getDateArrayProps(), modelManager);
		saveas.tagProps = toLocalTagMap1(wire.getTagProps(), modelManager);
		saveas.tagArrayProps = toLocalTagVectorMap1(wire.getTagArrayProps(), modelManager);

		return saveas;
	}

	/**
	 * Converts a DeepCopyData tree recursively. The recursion depth equals the nesting depth of
	 * childDeepCopyData.
	 */
	public static com.teamcenter.schemas.core._2011_06.datamanagement.DeepCopyData toWire(com.teamcenter.services.loose.core._2011_06.DataManagement.DeepCopyData local)
	{
		Object wire = null;
		com.teamcenter.schemas.core._2011_06.datamanagement.DeepCopyData wireDeepCopyData = DataManagement_201106Factory.createDeepCopyData();

		Object param0 = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject param0_attachedobject = base_Factory.createModelObject();
		// A null attachedObject is sent as a model object carrying the fixed uid, never as a null
		// field.
		if (local.attachedObject == null) {
			param0_attachedobject.setUid("AAAAAAAAAAAAAA");
		} else {
			param0_attachedobject.setUid(local.attachedObject.getUid());
		}
		wireDeepCopyData.setAttachedObject(param0_attachedobject);
		wireDeepCopyData.setPropertyName(local.propertyName);
		wireDeepCopyData.setPropertyType(local.propertyType);
		wireDeepCopyData.setCopyAction(local.copyAction);
		wireDeepCopyData.setIsTargetPrimary(local.isTargetPrimary);
		wireDeepCopyData.setIsRequired(local.isRequired);
		wireDeepCopyData.setCopyRelations(local.copyRelations);
		wireDeepCopyData.setSaveAsInputTypeName(local.saveAsInputTypeName);

		List<com.teamcenter.schemas.core._2011_06.datamanagement.DeepCopyData> param2 = wireDeepCopyData.getChildDeepCopyData();
		// childDeepCopyData must be non-null, even for a leaf. An empty array gives an empty child
		// list, and children keep their order.
		for (int i0=0;i0<local.childDeepCopyData.length;++i0) {
			param2.add(toWire(local.childDeepCopyData[i0]));
		}

		// saveAsInput goes through the SaveAsInput overload, which reads its fields directly, so
		// it must be non-null.
		wireDeepCopyData.setSaveAsInput(toWire(local.saveAsInput));

		return wireDeepCopyData;
	}

	/**
	 * This is the reverse of the DeepCopyData toWire. Children are converted recursively with the
	 * same modelManager.
	 */
	public static com.teamcenter.services.loose.core._2011_06.DataManagement.DeepCopyData toLocal(com.teamcenter.schemas.core._2011_06.datamanagement.DeepCopyData wire,
			PopulateModel modelManager)
	{
		com.teamcenter.services.loose.core._2011_06.DataManagement.DeepCopyData deepcopy = new com.teamcenter.services.loose.core._2011_06.DataManagement.DeepCopyData();
		// The attached object is resolved through modelManager, not copied from the wire.
		deepcopy.attachedObject = modelManager.loadObjectData(wire.getAttachedObject());
		deepcopy.propertyName = wire.getPropertyName();
		deepcopy.propertyType = wire.getPropertyType();
		deepcopy.copyAction = wire.getCopyAction();
		deepcopy.isTargetPrimary = wire.isIsTargetPrimary();
		deepcopy.isRequired = wire.isIsRequired();
		deepcopy.copyRelations = wire.isCopyRelations();
		deepcopy.saveAsInputTypeName = wire.getSaveAsInputTypeName();

		List<com.teamcenter.schemas.core._2011_06.datamanagement.DeepCopyData> tmpChildDeepCopyData0 = wire.getChildDeepCopyData();
		// The array is sized from the wire list, and children keep their wire order. For example,
		// a list of 3 children gives an array of length 3 at indices 0 to 2.
		deepcopy.childDeepCopyData = new com.teamcenter.services.loose.core._2011_06.DataManagement.DeepCopyData[tmpChildDeepCopyData0.size()];
		for (int i0=0; i0<tmpChildDeepCopyData0.size();++i0) {
			deepcopy.childDeepCopyData[i0] = toLocal(tmpChildDeepCopyData0.get(i0), modelManager);
		}

		deepcopy.saveAsInput = toLocal(wire.getSaveAsInput(), modelManager);

		return deepcopy;
	}

	/**
	 * Converts the context name and three model references. Each null reference becomes a model
	 * object with the fixed uid, so none of the three wire fields is left null.
	 */
	public static com.teamcenter.schemas.core._2011_06.datamanagement.ObjectInfo toWire(com.teamcenter.services.loose.core._2011_06.DataManagement.ObjectInfo local)
	{
		Object wire = null;
		com.teamcenter.schemas.core._2011_06.datamanagement.ObjectInfo wireObjectInfo = DataManagement_201106Factory.createObjectInfo();

		wireObjectInfo.setContextName(local.contextName);

		Object param1 = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject param1_displayobj = base_Factory.createModelObject();
		if (local.displayObj == null) {
			param1_displayobj.setUid("AAAAAAAAAAAAAA");
		} else {
			param1_displayobj.setUid(local.displayObj.getUid());
		}
		wireObjectInfo.setDisplayObj(param1_displayobj);

		Object param0 = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject param0_object = base_Factory.createModelObject();
		if (local.object == null) {
			param0_object.setUid("AAAAAAAAAAAAAA");
		} else {
			param0_object.setUid(local.object.getUid());
		}
		wireObjectInfo.setObject(param0_object);

		Object param2 = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject param2_bomview = base_Factory.createModelObject();
		if (local.bomView == null) {
			param2_bomview.setUid("AAAAAAAAAAAAAA");
		} else {
			param2_bomview.setUid(local.bomView.getUid());
		}
		wireObjectInfo.setBomView(param2_bomview);

		return wireObjectInfo;
	}

	/**
	 * This is the reverse of the ObjectInfo toWire. Each of the three references is resolved
	 * through modelManager.loadObjectData.
	 */
	public static com.teamcenter.services.loose.core._2011_06.DataManagement.ObjectInfo toLocal(com.teamcenter.schemas.core._2011_06.datamanagement.ObjectInfo wire,
			PopulateModel modelManager)
	{
		com.teamcenter.services.loose.core._2011_06.DataManagement.ObjectInfo objectinfo = new com.teamcenter.services.loose.core._2011_06.DataManagement.ObjectInfo();
		objectinfo.contextName = wire.getContextName();
		objectinfo.displayObj = modelManager.loadObjectData(wire.getDisplayObj());
		objectinfo.object = modelManager.loadObjectData(wire.getObject());
		objectinfo.bomView = modelManager.loadObjectData(wire.getBomView());

		return objectinfo;
	}
}
