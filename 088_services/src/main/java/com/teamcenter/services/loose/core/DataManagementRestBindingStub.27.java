package com.teamcenter.services.loose.core;

import com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeInput;
import com.teamcenter.schemas.core._2009_10.datamanagement.GetTablePropertiesInput;
import com.teamcenter.schemas.core._2009_10.datamanagement.SetTablePropertiesInput;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

// Binds the data management service over REST and converts between the
// wire and local forms of its data.
public class DataManagementRestBindingStub extends DataManagementService
{
	private Sender restSender;
	private PopulateModel modelManager;
	private Connection localConnection;

	/**
	 * The object factories are static, so every stub instance shares them.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory  base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	static com.teamcenter.schemas.core._2009_10.datamanagement.ObjectFactory DataManagement_200910Factory = new com.teamcenter.schemas.core._2009_10.datamanagement.ObjectFactory();
	static com.teamcenter.schemas.core._2010_04.datamanagement.ObjectFactory DataManagement_201004Factory = new com.teamcenter.schemas.core._2010_04.datamanagement.ObjectFactory();

	@Override
	public ServiceData setTableProperties(com.teamcenter.services.loose.core._2009_10.DataManagement.TableInfo [] tables ){
		try {
			restSender.pushRequestId();

			// The outer timing section encloses the nested localToWire and wireToLocal sections,
			// and each section is closed by name.
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setTableProperties");
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setTableProperties.localToWire");

			com.teamcenter.schemas.core._2009_10.datamanagement.ObjectFactory localObjFactory200910 = DataManagement_200910Factory;

			SetTablePropertiesInput wsPojoInp = localObjFactory200910.createSetTablePropertiesInput();
			// This is a raw List, so the converted entries are added as plain Object values.
			List taTableData = wsPojoInp.getTableData();

			// The tables array must not be null, because its length is read directly. An empty
			// array sends a request with an empty tableData list.
			for ( int i1 = 0; i1 < tables.length; i1++ ) {

				Object taTableDataNext = DataManagementRestBindingStub.toWire(tables[i1]);
				taTableData.add(taTableDataNext);
			}
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setTableProperties.localToWire");

			// Both colon-separated package lists are identical. The first argument names the
			// service and version, and the second names the operation.
			Object results= restSender.invoke2("Core-2009-10-DataManagement", "setTableProperties",
				wsPojoInp, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

			// The model is locked only once the server has answered, while the response is loaded
			// into it. The matching unlock sits in the finally block, together with popping the
			// request id pushed at the start.
			this.modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setTableProperties.wireToLocal");
			com.teamcenter.schemas.soa._2006_03.base.ServiceData wsServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) results;
			
			com.teamcenter.soa.client.model.ServiceData servData = this.modelManager.loadServiceData(wsServiceData);

			// Unless the caching option is exactly "true", the client data model is emptied after
			// the response is loaded. The returned ServiceData is built before this point, so it
			// still holds the objects it loaded.
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {

			this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setTableProperties.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setTableProperties");
			return servData;
		}

		finally {
			// The request id is always popped, even when invoke2 or the conversion throws, so the
			// push at the start of the try stays balanced.
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
 
    }

	@Override
	public com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeResponse getItemFromAttribute(com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeInfo [] items, int count, com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdPref existingItem ){
		try {
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemFromAttribute");
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemFromAttribute.localToWire");

			com.teamcenter.schemas.core._2009_10.datamanagement.ObjectFactory localObjFactory200910 = DataManagement_200910Factory;

			GetItemFromAttributeInput wsPojoInp = localObjFactory200910.createGetItemFromAttributeInput();
			List<com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeInfo> taInfos = wsPojoInp.getInfos();

			// The items array must not be null. Every item is converted in order, and an empty
			// array sends an empty infos list.
			for ( int i1 = 0; i1 < items.length; i1++ ) {

				com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeInfo taInfosNext = DataManagementRestBindingStub.toWire(items[i1]);
				taInfos.add(taInfosNext);
			}
			// The int count goes through its decimal text to become the BigInteger nRev, for
			// example 3 becomes 3 and -1 becomes -1. No range check is made here.
			wsPojoInp.setNRev(new BigInteger(Integer.toString(count)));
			wsPojoInp.setPref(DataManagementRestBindingStub.toWire(existingItem));
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemFromAttribute.localToWire");

			Object results= restSender.invoke2("Core-2009-10-DataManagement", "getItemFromAttribute",
				wsPojoInp, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

			this.modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemFromAttribute.wireToLocal");
			com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeResponse servData = DataManagementRestBindingStub.toLocal((com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeResponse)results, this.modelManager);

			// This is the same cache rule as in setTableProperties. The response is converted
			// first, so the returned structure keeps its references after the model is emptied.
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {

			this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemFromAttribute.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemFromAttribute");
			return servData;
		}

		finally {
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
 
    }

	@Override
	public com.teamcenter.services.loose.core._2009_10.DataManagement.GetTablePropertiesResponse getTableProperties(com.teamcenter.soa.client.model.ModelObject[] tables ){
		try {
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTableProperties");
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTableProperties.localToWire");

			com.teamcenter.schemas.core._2009_10.datamanagement.ObjectFactory localObjFactory200910 = DataManagement_200910Factory;

			GetTablePropertiesInput wsPojoInp = localObjFactory200910.createGetTablePropertiesInput();
			List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> taTable = wsPojoInp.getTable();

			// The tables array itself must not be null, but its elements may be. Only the UID is
			// copied, so the server receives bare references and no property values.
			for ( int i1 = 0; i1 < tables.length; i1++ ) {

				com.teamcenter.schemas.soa._2006_03.base.ModelObject taTableNext;
				taTableNext = DataManagementRestBindingStub.base_Factory.createModelObject();
				if (tables[i1] == null) {
				// A null entry is sent as a reference carrying a fixed placeholder UID instead of
				// being dropped, so the wire list keeps one element per input position and results
				// can still be matched to their inputs by index.
				taTableNext.setUid("AAAAAAAAAAAAAA");
				}
				else {
				taTableNext.setUid(tables[i1].getUid());
				}
				taTable.add(taTableNext);
			}
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTableProperties.localToWire");

			Object results= restSender.invoke2("Core-2009-10-DataManagement", "getTableProperties",
				wsPojoInp, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

			this.modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTableProperties.wireToLocal");
			com.teamcenter.services.loose.core._2009_10.DataManagement.GetTablePropertiesResponse servData = DataManagementRestBindingStub.toLocal((com.teamcenter.schemas.core._2009_10.datamanagement.GetTablePropertiesResponse)results, this.modelManager);

			// This is the same cache rule again. The conversion above has to finish before the
			// model is cleared.
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {

			this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTableProperties.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTableProperties");
			return servData;
		}

		finally {
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
 
    }

	/**
	 * This copies an attribute name and its values into the wire form. The values array must not
	 * be null, and none of its elements may be null, because new String(null) throws a
	 * NullPointerException.
	 */
	public static com.teamcenter.schemas.core._2010_04.datamanagement.AttributeInfo toWire(com.teamcenter.services.loose.core._2010_04.DataManagement.AttributeInfo tcIn) {
		com.teamcenter.schemas.core._2010_04.datamanagement.ObjectFactory localObjFactory201004 = DataManagement_201004Factory;
		com.teamcenter.schemas.core._2010_04.datamanagement.AttributeInfo wsOut = null;
		wsOut = localObjFactory201004.createAttributeInfo();
		wsOut.setName(tcIn.name);
		List<String> taValues = wsOut.getValues();
		// Each value is copied into a new String, so the wire list does not share instances with
		// the input array.
		for ( int i1 = 0; i1 < tcIn.values.length; i1++ ) {
			taValues.add(new String(tcIn.values[i1]));
		}
			return wsOut;
	}

	/**
	 * This is the reverse of toWire. The output array is sized from the wire list, so an empty
	 * list gives an empty array, never null. A null entry in the list would throw on toString.
	 */
	public static com.teamcenter.services.loose.core._2010_04.DataManagement.AttributeInfo toLocal(com.teamcenter.schemas.core._2010_04.datamanagement.AttributeInfo wsIn, com.teamcenter.soa.internal.client.model.PopulateModel modelManager) {
		com.teamcenter.services.loose.core._2010_04.DataManagement.AttributeInfo tcOut = new com.teamcenter.services.loose.core._2010_04.DataManagement.AttributeInfo();
		tcOut.name= wsIn.getName();
		List<String> taValues = wsIn.getValues();
		tcOut.values = new String[taValues.size()];
		for ( int i1 = 0; i1 < tcOut.values.length; i1++ ) {
			tcOut.values[i1] = new String(((String)taValues.get(i1)).toString());
		}
		return tcOut;
	}

	/**
	 * The hierarchies array must be non-null and free of null elements, for the same reason as
	 * AttributeInfo values.
	 */
	public static com.teamcenter.schemas.core._2010_04.datamanagement.AvailableBusinessObjectTypeInfo toWire(com.teamcenter.services.loose.core._2010_04.DataManagement.AvailableBusinessObjectTypeInfo tcIn) {
		com.teamcenter.schemas.core._2010_04.datamanagement.ObjectFactory localObjFactory201004 = DataManagement_201004Factory;
		com.teamcenter.schemas.core._2010_04.datamanagement.AvailableBusinessObjectTypeInfo wsOut = null;
		wsOut = localObjFactory201004.createAvailableBusinessObjectTypeInfo();
		wsOut.setType(tcIn.type);
		wsOut.setDisplayType(tcIn.displayType);
		List<String> taHierarchies = wsOut.getHierarchies();
		for ( int i1 = 0; i1 < tcIn.hierarchies.length; i1++ ) {
			taHierarchies.add(new String(tcIn.hierarchies[i1]));
		}
			return wsOut;
	}

	/**
	 * The hierarchies array length always equals the size of the wire list. The modelManager
	 * parameter is not used for this type.
	 */
	public static com.teamcenter.services.loose.core._2010_04.DataManagement.AvailableBusinessObjectTypeInfo toLocal(com.teamcenter.schemas.core._2010_04.datamanagement.AvailableBusinessObjectTypeInfo wsIn, com.teamcenter.soa.internal.client.model.PopulateModel modelManager) {
		com.teamcenter.services.loose.core._2010_04.DataManagement.AvailableBusinessObjectTypeInfo tcOut = new com.teamcenter.services.loose.core._2010_04.DataManagement.AvailableBusinessObjectTypeInfo();
		tcOut.type= wsIn.getType();
		tcOut.displayType= wsIn.getDisplayType();
		List<String> taHierarchies = wsIn.getHierarchies();
		tcOut.hierarchies = new String[taHierarchies.size()];
		for ( int i1 = 0; i1 < tcOut.hierarchies.length; i1++ ) {
			tcOut.hierarchies[i1] = new String(((String)taHierarchies.get(i1)).toString());
		}
		return tcOut;
	}

	/**
	 * The boParents array must be non-null with no null entries, and its order is kept in the wire
	 * list.
	 */
	public static com.teamcenter.schemas.core._2010_04.datamanagement.BusinessObjectHierarchy toWire(com.teamcenter.services.loose.core._2010_04.DataManagement.BusinessObjectHierarchy tcIn) {
		com.teamcenter.schemas.core._2010_04.datamanagement.ObjectFactory localObjFactory201004 = DataManagement_201004Factory;
		com.teamcenter.schemas.core._2010_04.datamanagement.BusinessObjectHierarchy wsOut = null;
		wsOut = localObjFactory201004.createBusinessObjectHierarchy();
		wsOut.setBoName(tcIn.boName);
		wsOut.setBoDisplayName(tcIn.boDisplayName);
		List<String> taBoParents = wsOut.getBoParents();
		for ( int i1 = 0; i1 < tcIn.boParents.length; i1++ ) {
			taBoParents.add(new String(tcIn.boParents[i1]));
		}
			return wsOut;
	}

	/**
	 * The boParents array is rebuilt in wire order, and an empty wire list yields a zero-length
	 * array.
	 */
	public static com.teamcenter.services.loose.core._2010_04.DataManagement.BusinessObjectHierarchy toLocal(com.teamcenter.schemas.core._2010_04.datamanagement.BusinessObjectHierarchy wsIn, com.teamcenter.soa.internal.client.model.PopulateModel modelManager) {
		com.teamcenter.services.loose.core._2010_04.DataManagement.BusinessObjectHierarchy tcOut = new com.teamcenter.services.loose.core._2010_04.DataManagement.BusinessObjectHierarchy();
		tcOut.boName= wsIn.getBoName();
		tcOut.boDisplayName= wsIn.getBoDisplayName();
		List<String> taBoParents = wsIn.getBoParents();
		tcOut.boParents = new String[taBoParents.size()];
		for ( int i1 = 0; i1 < tcOut.boParents.length; i1++ ) {
			tcOut.boParents[i1] = new String(((String)taBoParents.get(i1)).toString());
		}
		return tcOut;
	}

	/**
	 * The dataset may be null, but datasetFileTicketInfos must not be. Each ticket info is
	 * converted in order by the matching toWire overload.
	 */
	public static com.teamcenter.schemas.core._2010_04.datamanagement.CommitDatasetFileInfo toWire(com.teamcenter.services.loose.core._2010_04.DataManagement.CommitDatasetFileInfo tcIn) {
		com.teamcenter.schemas.core._2010_04.datamanagement.ObjectFactory localObjFactory201004 = DataManagement_201004Factory;
		com.teamcenter.schemas.core._2010_04.datamanagement.CommitDatasetFileInfo wsOut = null;
		wsOut = localObjFactory201004.createCommitDatasetFileInfo();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject taDataset = null;
		taDataset = DataManagementRestBindingStub.base_Factory.createModelObject();
		if (tcIn.dataset == null) {
		// A null dataset becomes a reference with the same fixed placeholder UID used for null
		// table entries, so the request always carries a dataset element.
		taDataset.setUid("AAAAAAAAAAAAAA");
		}
		else {
		taDataset.setUid(tcIn.dataset.getUid());
		}
		wsOut.setDataset( taDataset );
		// The flag is copied as is, with no default applied here.
		wsOut.setCreateNewVersion( tcIn.createNewVersion );
		List<com.teamcenter.schemas.core._2010_04.datamanagement.DatasetFileTicketInfo> taDatasetFileTicketInfos = wsOut.getDatasetFileTicketInfos();
		for ( int i1 = 0; i1 < tcIn.datasetFileTicketInfos.length; i1++ ) {
			com.teamcenter.schemas.core._2010_04.datamanagement.DatasetFileTicketInfo taDatasetFileTicketInfosNext = DataManagementRestBindingStub.toWire(tcIn.datasetFileTicketInfos[i1]);
			taDatasetFileTicketInfos.add(taDatasetFileTicketInfosNext);
		}
			return wsOut;
	}

	/**
	 * The dataset reference is resolved through modelManager, so this must run while the caller
	 * holds the model for loading. Ticket infos keep their wire order.
	 */
	public static com.teamcenter.services.loose.core._2010_04.DataManagement.CommitDatasetFileInfo toLocal(com.teamcenter.schemas.core._2010_04.datamanagement.CommitDatasetFileInfo wsIn, com.teamcenter.soa.internal.client.model.PopulateModel modelManager) {
		com.teamcenter.services.loose.core._2010_04.DataManagement.CommitDatasetFileInfo tcOut = new com.teamcenter.services.loose.core._2010_04.DataManagement.CommitDatasetFileInfo();
		tcOut.dataset = modelManager.loadObjectData(wsIn.getDataset());
		tcOut.createNewVersion = wsIn.isCreateNewVersion();
		List<com.teamcenter.schemas.core._2010_04.datamanagement.DatasetFileTicketInfo> taDatasetFileTicketInfos = wsIn.getDatasetFileTicketInfos();
		tcOut.datasetFileTicketInfos = new com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetFileTicketInfo[taDatasetFileTicketInfos.size()];
		for ( int i1 = 0; i1 < tcOut.datasetFileTicketInfos.length; i1++ ) {
			tcOut.datasetFileTicketInfos[i1] = DataManagementRestBindingStub.toLocal((com.teamcenter.schemas.core._2010_04.datamanagement.DatasetFileTicketInfo) taDatasetFileTicketInfos.get(i1), modelManager);
		}
		return tcOut;
	}

	/**
	 * Service data is loaded before the dataset outputs are converted, and each output is
	 * converted with the same modelManager. An empty output list gives a zero-length array.
	 */
	public static com.teamcenter.services.loose.core._2010_04.DataManagement.CreateDatasetsResponse toLocal(com.teamcenter.schemas.core._2010_04.datamanagement.CreateDatasetsResponse wsIn, com.teamcenter.soa.internal.client.model.PopulateModel modelManager) {
		com.teamcenter.services.loose.core._2010_04.DataManagement.CreateDatasetsResponse tcOut = new com.teamcenter.services.loose.core._2010_04.DataManagement.CreateDatasetsResponse();
		tcOut.servData = modelManager.loadServiceData(wsIn.getServiceData());
		List<com.teamcenter.schemas.core._2010_04.datamanagement.DatasetOutput> taDatasetOutput = wsIn.getDatasetOutput();
		tcOut.datasetOutput = new com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetOutput[taDatasetOutput.size()];
		for ( int i1 = 0; i1 < tcOut.datasetOutput.length; i1++ ) {
			tcOut.datasetOutput[i1] = DataManagementRestBindingStub.toLocal((com.teamcenter.schemas.core._2010_04.datamanagement.DatasetOutput) taDatasetOutput.get(i1), modelManager);
		}
		return tcOut;
	}

}
