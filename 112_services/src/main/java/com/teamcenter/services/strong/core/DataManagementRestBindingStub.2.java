package com.teamcenter.services.strong.core;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.Folder;
import com.teamcenter.soa.client.model.strong.ImanRelation;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.util.List;

//================================================
//
//  SOA client (Service) implementation.
//
//================================================
public class DataManagementRestBindingStub extends DataManagementService {
    /**
     * This stub converts between the local DataManagement POJOs and the schema wire types. The
     * static toWire and toLocal helpers use only the static factories below, while the sender,
     * model manager and connection belong to one instance.
     */
    private Sender restSender = null;
    private PopulateModel modelManager;
    private Connection localConnection;

    public DataManagementRestBindingStub(Connection connection){
        localConnection = connection;
        restSender = connection.getSender();
        // The connection's model manager must be a PopulateModel; otherwise this cast throws
        // ClassCastException and the stub is never built.
        modelManager = (PopulateModel)localConnection.getModelManager();
        // This runs on every construction of a stub, not once per class.
        StrongObjectFactory.init();
    }

    /**
     * These factories are static, so every instance and every call shares them.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.core._2006_03.datamanagement.ObjectFactory DataManagement_200603Factory = new com.teamcenter.schemas.core._2006_03.datamanagement.ObjectFactory();
    /**
     * This is a colon-separated package list in the form JAXB takes as a context path. It names
     * every datamanagement schema package from _2006_03 through _2015_10 plus the soa base
     * package, so a context built from it can bind types from any of those releases, not only the
     * one in its name.
     */
    static final String DATAMANAGEMENT_201305_CONTEXT_PATH = "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base";

	static com.teamcenter.schemas.core._2014_06.datamanagement.ObjectFactory DataManagement_201406Factory = new com.teamcenter.schemas.core._2014_06.datamanagement.ObjectFactory();
	static final String DATAMANAGEMENT_201406_PORT_NAME = "Core-2014-06-DataManagement";
	/**
	 * This is the same package list as the other context paths. A schema package added to one of
	 * these strings needs the same entry in each of them.
	 */
	static final String DATAMANAGEMENT_201406_CONTEXT_PATH = "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base";

	static com.teamcenter.schemas.core._2014_10.datamanagement.ObjectFactory DataManagement_201410Factory = new com.teamcenter.schemas.core._2014_10.datamanagement.ObjectFactory();
	static final String DATAMANAGEMENT_201410_PORT_NAME = "Core-2014-10-DataManagement";
	static final String DATAMANAGEMENT_201410_CONTEXT_PATH = "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base";

	static com.teamcenter.schemas.core._2015_10.datamanagement.ObjectFactory DataManagement_201510Factory = new com.teamcenter.schemas.core._2015_10.datamanagement.ObjectFactory();
	static final String DATAMANAGEMENT_201510_PORT_NAME = "Core-2015-10-DataManagement";
	static final String DATAMANAGEMENT_201510_CONTEXT_PATH = "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Builds the wire form of one dataset result. A null dataset is not left out: the wire object
	 * always carries a ModelObject, and the fixed placeholder uid stands for null.
	 */
	public static com.teamcenter.schemas.core._2006_03.datamanagement.CreateDatasetsOutput toWire(DataManagement.CreateDatasetsOutput obj) {
		com.teamcenter.schemas.core._2006_03.datamanagement.CreateDatasetsOutput wireObj = null;
		wireObj = DataManagement_200603Factory.createCreateDatasetsOutput();
		
		//copy primitive
		wireObj.setClientId(obj.clientId);
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObjectWire = null;
		//wrap object uid (placeholder uid for null)
		com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObjectWire2 = null;
		ModelObjectWire2 = base_Factory.createModelObject();
		// The ModelObject element is created in both branches and only its uid depends on the null
		// check, so a missing reference never shows on the wire as an absent element.
		if (obj.dataset == null) {
			ModelObjectWire2.setUid("AAAAAAAAAAAAAA");
		} else {
			ModelObjectWire2.setUid(obj.dataset.getUid());
		}
		ModelObjectWire = ModelObjectWire2;
		
		
		wireObj.setDataset(ModelObjectWire);
		
		return wireObj;
	}
	
	/**
	 * Rebuilds one dataset result from its wire form. The loaded object is cast to Dataset, so a
	 * uid that resolves to another type throws ClassCastException here.
	 */
	public static DataManagement.CreateDatasetsOutput toLocal(com.teamcenter.schemas.core._2006_03.datamanagement.CreateDatasetsOutput wireObj,
																							PopulateModel modelManager) {
		DataManagement.CreateDatasetsOutput local = new DataManagement.CreateDatasetsOutput();
		
		//copy primitive Data properties
		local.clientId = wireObj.getClientId();
		
		//convert ModelObject to local POJO
		com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObjectJaxbObj = null;
		ModelObjectJaxbObj = wireObj.getDataset();
		local.dataset = (Dataset) modelManager.loadObjectData(ModelObjectJaxbObj);
		
		return local;
	}	
	
	/**
	 * Service data is converted once for the whole response, and each output entry is converted on
	 * its own.
	 */
	public static DataManagement.CreateDatasetsResponse toLocal(com.teamcenter.schemas.core._2006_03.datamanagement.CreateDatasetsResponse wireObj,
																					PopulateModel modelManager) {
		DataManagement.CreateDatasetsResponse local = new DataManagement.CreateDatasetsResponse();

		//convert ServiceData to local POJO
		local.serviceData = modelManager.loadServiceData(wireObj.getServiceData());
		
		//convert CreateDatasetsOutput[] to local POJO
		List<com.teamcenter.schemas.core._2006_03.datamanagement.CreateDatasetsOutput> output = wireObj.getOutput();
		// The array gets one slot per wire entry, in the same order. An empty wire list gives a
		// zero-length array, never null.
		local.output = new DataManagement.CreateDatasetsOutput[output.size()];
		for (int i=0; i<output.size(); i++){
			local.output[i] = toLocal(output.get(i), modelManager);
		}
		
		return local;
	}
	
	/**
	 * Folder input holds no model references, so only the three strings are copied, and a null is
	 * passed through as it is.
	 */
	public static com.teamcenter.schemas.core._2006_03.datamanagement.CreateFolderInput toWire(DataManagement.CreateFolderInput obj) {
		com.teamcenter.schemas.core._2006_03.datamanagement.CreateFolderInput wireObj = null;
		wireObj = DataManagement_200603Factory.createCreateFolderInput();
		
		//copy primitive
		wireObj.setClientId(obj.clientId);
		wireObj.setName(obj.name);
		wireObj.setDesc(obj.desc);
		
		return wireObj;
	}
	
	public static DataManagement.CreateFolderInput toLocal(com.teamcenter.schemas.core._2006_03.datamanagement.CreateFolderInput wireObj,
																							PopulateModel modelManager) {
		DataManagement.CreateFolderInput local = new DataManagement.CreateFolderInput();
		
		//copy primitive Data properties
		local.clientId = wireObj.getClientId();
		local.name = wireObj.getName();
		local.desc = wireObj.getDesc();
		
		return local;
	}	
	
/**
 * A null folder is sent as the placeholder uid, the same way as for datasets.
 */
public static com.teamcenter.schemas.core._2006_03.datamanagement.CreateFoldersOutput toWire(DataManagement.CreateFoldersOutput obj) {
		com.teamcenter.schemas.core._2006_03.datamanagement.CreateFoldersOutput wireObj = null;
		wireObj = DataManagement_200603Factory.createCreateFoldersOutput();
		
		//copy primitive
		wireObj.setClientId(obj.clientId);
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObjectWire = null;
		//wrap object uid (placeholder uid for null)
		com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObjectWire2 = null;
		ModelObjectWire2 = base_Factory.createModelObject();
		if (obj.folder == null) {
			ModelObjectWire2.setUid("AAAAAAAAAAAAAA");
		} else {
			ModelObjectWire2.setUid(obj.folder.getUid());
		}
		ModelObjectWire = ModelObjectWire2;
		
		
		wireObj.setFolder(ModelObjectWire);
		
		return wireObj;
	}
	
	public static DataManagement.CreateFoldersOutput toLocal(com.teamcenter.schemas.core._2006_03.datamanagement.CreateFoldersOutput wireObj,
																							PopulateModel modelManager) {
		DataManagement.CreateFoldersOutput local = new DataManagement.CreateFoldersOutput();
		
		//copy primitive Data properties
		local.clientId = wireObj.getClientId();
		
		//convert ModelObject to local POJO
		com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObjectJaxbObj = null;
		ModelObjectJaxbObj = wireObj.getFolder();
		// The cast requires the loaded object to be a Folder; any other type throws
		// ClassCastException.
		local.folder = (Folder) modelManager.loadObjectData(ModelObjectJaxbObj);
		
		return local;
	}	
	
	public static DataManagement.CreateFoldersResponse toLocal(com.teamcenter.schemas.core._2006_03.datamanagement.CreateFoldersResponse wireObj,
																					PopulateModel modelManager) {
		DataManagement.CreateFoldersResponse local = new DataManagement.CreateFoldersResponse();

		//convert ServiceData to local POJO
		local.serviceData = modelManager.loadServiceData(wireObj.getServiceData());
		
		//convert CreateFoldersOutput[] to local POJO
		List<com.teamcenter.schemas.core._2006_03.datamanagement.CreateFoldersOutput> output = wireObj.getOutput();
		local.output = new DataManagement.CreateFoldersOutput[output.size()];
		for (int i=0; i<output.size(); i++){
			local.output[i] = toLocal(output.get(i), modelManager);
		}
		
		return local;
	}
	
	/**
	 * Item and revision are wrapped independently. For example, a set item with a null itemRev
	 * sends the item's real uid next to the placeholder uid.
	 */
	public static com.teamcenter.schemas.core._2006_03.datamanagement.CreateItemsOutput toWire(DataManagement.CreateItemsOutput obj) {
		com.teamcenter.schemas.core._2006_03.datamanagement.CreateItemsOutput wireObj = null;
		wireObj = DataManagement_200603Factory.createCreateItemsOutput();
		
		//copy primitive
		wireObj.setClientId(obj.clientId);
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObjectWire = null;
		//wrap object uid (placeholder uid for null)
		com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObjectWire2 = null;
		ModelObjectWire2 = base_Factory.createModelObject();
		if (obj.item == null) {
			ModelObjectWire2.setUid("AAAAAAAAAAAAAA");
		} else {
			ModelObjectWire2.setUid(obj.item.getUid());
		}
		ModelObjectWire = ModelObjectWire2;
		
		
		wireObj.setItem(ModelObjectWire);
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObjectWire3 = null;
		//wrap object uid (placeholder uid for null)
		com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObjectWire4 = null;
		ModelObjectWire4 = base_Factory.createModelObject();
		if (obj.itemRev == null) {
			ModelObjectWire4.setUid("AAAAAAAAAAAAAA");
		} else {
			ModelObjectWire4.setUid(obj.itemRev.getUid());
		}
		ModelObjectWire3 = ModelObjectWire4;
		
		
		wireObj.setItemRev(ModelObjectWire3);
		
		return wireObj;
	}
	
	public static DataManagement.CreateItemsOutput toLocal(com.teamcenter.schemas.core._2006_03.datamanagement.CreateItemsOutput wireObj,
																							PopulateModel modelManager) {
		DataManagement.CreateItemsOutput local = new DataManagement.CreateItemsOutput();
		
		//copy primitive Data properties
		local.clientId = wireObj.getClientId();
		
		//convert ModelObject to local POJO
		com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObjectJaxbObj = null;
		ModelObjectJaxbObj = wireObj.getItem();
		// The loaded object must be an Item, or the cast throws.
		local.item = (Item) modelManager.loadObjectData(ModelObjectJaxbObj);
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObjectJaxbObj2 = null;
		ModelObjectJaxbObj2 = wireObj.getItemRev();
		// This is loaded separately from the item, and it must be an ItemRevision, or the cast
		// throws.
		local.itemRev = (ItemRevision) modelManager.loadObjectData(ModelObjectJaxbObj2);
		
		return local;
	}	
	
	public static DataManagement.CreateItemsResponse toLocal(com.teamcenter.schemas.core._2006_03.datamanagement.CreateItemsResponse wireObj,
																					PopulateModel modelManager) {
		DataManagement.CreateItemsResponse local = new DataManagement.CreateItemsResponse();

		//convert ServiceData to local POJO
		local.serviceData = modelManager.loadServiceData(wireObj.getServiceData());
		
		//convert CreateItemsOutput[] to local POJO
		List<com.teamcenter.schemas.core._2006_03.datamanagement.CreateItemsOutput> output = wireObj.getOutput();
		local.output = new DataManagement.CreateItemsOutput[output.size()];
		for (int i=0; i<output.size(); i++){
			// Same index-for-index conversion as the other responses; an empty list gives a
			// zero-length array.
			local.output[i] = toLocal(output.get(i), modelManager);
		}
		
		return local;
	}
	
	public static com.teamcenter.schemas.core._2006_03.datamanagement.CreateRelationsOutput toWire(DataManagement.CreateRelationsOutput obj) {
		com.teamcenter.schemas.core._2006_03.datamanagement.CreateRelationsOutput wireObj = null;
		wireObj = DataManagement_200603Factory.createCreateRelationsOutput();
		
		//copy primitive
		wireObj.setClientId(obj.clientId);
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObjectWire = null;
		//wrap object uid (placeholder uid for null)
		com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObjectWire2 = null;
		ModelObjectWire2 = base_Factory.createModelObject();
		if (obj.relation == null) {
			ModelObjectWire2.setUid("AAAAAAAAAAAAAA");
		} else {
			ModelObjectWire2.setUid(obj.relation.getUid());
		}
		ModelObjectWire = ModelObjectWire2;
		
		
		wireObj.setRelation(ModelObjectWire);
		
		return wireObj;
	}
	
	public static DataManagement.CreateRelationsOutput toLocal(com.teamcenter.schemas.core._2006_03.datamanagement.CreateRelationsOutput wireObj,
																							PopulateModel modelManager) {
		DataManagement.CreateRelationsOutput local = new DataManagement.CreateRelationsOutput();
		
		//copy primitive Data properties
		local.clientId = wireObj.getClientId();
		
		//convert ModelObject to local POJO
		com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObjectJaxbObj = null;
		ModelObjectJaxbObj = wireObj.getRelation();
		// The loaded object must be an ImanRelation, or the cast throws.
		local.relation = (ImanRelation) modelManager.loadObjectData(ModelObjectJaxbObj);
		
		return local;
	}	
	
	public static DataManagement.CreateRelationsResponse toLocal(com.teamcenter.schemas.core._2006_03.datamanagement.CreateRelationsResponse wireObj,
																					PopulateModel modelManager) {
		DataManagement.CreateRelationsResponse local = new DataManagement.CreateRelationsResponse();

		//convert ServiceData to local POJO
		local.serviceData = modelManager.loadServiceData(wireObj.getServiceData());
		
		//convert CreateRelationsOutput[] to local POJO
		List<com.teamcenter.schemas.core._2006_03.datamanagement.CreateRelationsOutput> output = wireObj.getOutput();
		local.output = new DataManagement.CreateRelationsOutput[output.size()];
		for (int i=0; i<output.size(); i++){
			local.output[i] = toLocal(output.get(i), modelManager);
		}
		
		return local;
	}
	
	/**
	 * Every string is copied as it is. Only the container reference gets the placeholder treatment
	 * when it is null.
	 */
	public static com.teamcenter.schemas.core._2006_03.datamanagement.DatasetProperties toWire(DataManagement.DatasetProperties obj) {
		com.teamcenter.schemas.core._2006_03.datamanagement.DatasetProperties wireObj = null;
		wireObj = DataManagement_200603Factory.createDatasetProperties();
		
		//copy primitive
		wireObj.setClientId(obj.clientId);
		wireObj.setType(obj.type);
		wireObj.setName(obj.name);
		wireObj.setDescription(obj.description);
		wireObj.setToolUsed(obj.toolUsed);
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObjectWire = null;
		//wrap object uid (placeholder uid for null)
		com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObjectWire2 = null;
		ModelObjectWire2 = base_Factory.createModelObject();
		if (obj.container == null) {
			ModelObjectWire2.setUid("AAAAAAAAAAAAAA");
		} else {
			ModelObjectWire2.setUid(obj.container.getUid());
		}
		ModelObjectWire = ModelObjectWire2;
		
		
		wireObj.setContainer(ModelObjectWire);
		
		wireObj.setRelationType(obj.relationType);
		
		return wireObj;
	}
	
	public static DataManagement.DatasetProperties toLocal(com.teamcenter.schemas.core._2006_03.datamanagement.DatasetProperties wireObj,
																							PopulateModel modelManager) {
		DataManagement.DatasetProperties local = new DataManagement.DatasetProperties();
		
		//copy primitive Data properties
		local.clientId = wireObj.getClientId();
		local.type = wireObj.getType();
		local.name = wireObj.getName();
		local.description = wireObj.getDescription();
		local.toolUsed = wireObj.getToolUsed();
		
		//convert ModelObject to local POJO
		com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObjectJaxbObj = null;
		ModelObjectJaxbObj = wireObj.getContainer();
		// The container is kept as a plain ModelObject with no cast, so any type the model manager
		// returns is accepted.
		local.container = modelManager.loadObjectData(ModelObjectJaxbObj);
		
		local.relationType = wireObj.getRelationType();
		
		return local;
	}	
	
	public static com.teamcenter.schemas.core._2006_03.datamanagement.ExtendedAttributes toWire(DataManagement.ExtendedAttributes obj) {
		com.teamcenter.schemas.core._2006_03.datamanagement.ExtendedAttributes wireObj = null;
		wireObj = DataManagement_200603Factory.createExtendedAttributes();
		
		//copy primitive
		wireObj.setObjectType(obj.objectType);
		
		//copy map
		toWireAttributeNameValueMap(obj.attributes, wireObj.getAttributes());
		
		return wireObj;
	}
	
	public static DataManagement.ExtendedAttributes toLocal(com.teamcenter.schemas.core._2006_03.datamanagement.ExtendedAttributes wireObj,
																							PopulateModel modelManager) {
		DataManagement.ExtendedAttributes local = new DataManagement.ExtendedAttributes();
		
		//copy primitive Data properties
		local.objectType = wireObj.getObjectType();
		
		//copy map
		local.attributes = toLocalAttributeNameValueMap(wireObj.getAttributes(), modelManager);
		
		return local;
	}	
	
	public static com.teamcenter.schemas.core._2006_03.datamanagement.GenerateItemIdsAndInitialRevisionIdsProperties toWire(DataManagement.GenerateItemIdsAndInitialRevisionIdsProperties obj) {
		com.teamcenter.schemas.core._2006_03.datamanagement.GenerateItemIdsAndInitialRevisionIdsProperties wireObj = null;
		wireObj = DataManagement_200603Factory.createGenerateItemIdsAndInitialRevisionIdsProperties();
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObjectWire = null;
		//wrap object uid (placeholder uid for null)
		com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObjectWire2 = null;
		ModelObjectWire2 = base_Factory.createModelObject();
		if (obj.item == null) {
			ModelObjectWire2.setUid("AAAAAAAAAAAAAA");
		} else {
			ModelObjectWire2.setUid(obj.item.getUid());
		}
		ModelObjectWire = ModelObjectWire2;
		
		
		wireObj.setItem(ModelObjectWire);
		
		wireObj.setItemType(obj.itemType);
		
		// The count goes through its decimal string into a BigInteger. For example, 5 becomes "5"
		// and then 5, and -3 stays -3, so the whole int range is carried exactly.
		wireObj.setCount(new java.math.BigInteger(Integer.toString(obj.count)));
		
		return wireObj;
	}
	
	public static DataManagement.GenerateItemIdsAndInitialRevisionIdsProperties toLocal(com.teamcenter.schemas.core._2006_03.datamanagement.GenerateItemIdsAndInitialRevisionIdsProperties wireObj,
																							PopulateModel modelManager) {
		DataManagement.GenerateItemIdsAndInitialRevisionIdsProperties local = new DataManagement.GenerateItemIdsAndInitialRevisionIdsProperties();
		
		//convert ModelObject to local POJO
		com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObjectJaxbObj = null;
		ModelObjectJaxbObj = wireObj.getItem();
		// The item is kept as a plain ModelObject with no type cast.
		local.item = modelManager.loadObjectData(ModelObjectJaxbObj);
		
		local.itemType = wireObj.getItemType();
		
		// intValue keeps only the low 32 bits. A wire count of 4294967301 (2^32 + 5) becomes 5
		// here. A null count throws NullPointerException.
		local.count = wireObj.getCount().intValue();
		
		return local;
	}	
	
	public static DataManagement.GenerateItemIdsAndInitialRevisionIdsResponse toLocal(com.teamcenter.schemas.core._2006_03.datamanagement.GenerateItemIdsAndInitialRevisionIdsResponse wireObj,
																					PopulateModel modelManager) {
		DataManagement.GenerateItemIdsAndInitialRevisionIdsResponse local = new DataManagement.GenerateItemIdsAndInitialRevisionIdsResponse();

		//convert ServiceData to local POJO
		local.serviceData = modelManager.loadServiceData(wireObj.getServiceData());
		
		//convert IndexToIdMap to local POJO
		local.outputItemIdsAndInitialRevisionIds = toLocalIndexToIdMap(wireObj.getOutputItemIdsAndInitialRevisionIds(), modelManager);
		
		return local;
	}
	
	public static com.teamcenter.schemas.core._2006_03.datamanagement.GenerateRevisionIdsProperties toWire(DataManagement.GenerateRevisionIdsProperties obj) {
		com.teamcenter.schemas.core._2006_03.datamanagement.GenerateRevisionIdsProperties wireObj = null;
		wireObj = DataManagement_200603Factory.createGenerateRevisionIdsProperties();
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObjectWire = null;
		//wrap object uid (placeholder uid for null)
		com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObjectWire2 = null;
		ModelObjectWire2 = base_Factory.createModelObject();
		// A null item is sent as the placeholder uid, so the wire object always has an item
		// element.
		if (obj.item == null) {
			ModelObjectWire2.setUid("AAAAAAAAAAAAAA");
		} else {
			ModelObjectWire2.setUid(obj.item.getUid());
		}
		ModelObjectWire = ModelObjectWire2;
		
		
		wireObj.setItem(ModelObjectWire);
		
		wireObj.setItemType(obj.itemType);
		
		return wireObj;
	}
	
	public static DataManagement.GenerateRevisionIdsProperties toLocal(com.teamcenter.schemas.core._2006_03.datamanagement.GenerateRevisionIdsProperties wireObj,
																							PopulateModel modelManager) {
		DataManagement.GenerateRevisionIdsProperties local = new DataManagement.GenerateRevisionIdsProperties();
		
		//convert ModelObject to local POJO
		com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObjectJaxbObj = null;
		ModelObjectJaxbObj = wireObj.getItem();
		local.item = modelManager.loadObjectData(ModelObjectJaxbObj);
		
		local.itemType = wireObj.getItemType();
		
		return local;
	}	
	
	public static DataManagement.GenerateRevisionIdsResponse toLocal(com.teamcenter.schemas.core._2006_03.datamanagement.GenerateRevisionIdsResponse wireObj,
																					PopulateModel modelManager) {
		DataManagement.GenerateRevisionIdsResponse local = new DataManagement.GenerateRevisionIdsResponse();

		//convert ServiceData to local POJO
		local.serviceData = modelManager.loadServiceData(wireObj.getServiceData());
		
		//convert IndexToRevIdMap to local POJO
		local.outputRevisionIds = toLocalIndexToRevIdMap(wireObj.getOutputRevisionIds(), modelManager);
		
		return local;
	}
	
	/**
	 * All four fields are copied as they are; there are no model references to resolve.
	 */
	public static com.teamcenter.schemas.core._2006_03.datamanagement.ItemIdsAndInitialRevisionIds toWire(DataManagement.ItemIdsAndInitialRevisionIds obj) {
		com.teamcenter.schemas.core._2006_03.datamanagement.ItemIdsAndInitialRevisionIds wireObj = null;
		wireObj = DataManagement_200603Factory.createItemIdsAndInitialRevisionIds();
		
		//copy primitive
		wireObj.setNewItemId(obj.newItemId);
		wireObj.setNewRevId(obj.newRevId);
		wireObj.setIsItemModify(obj.isItemModify);
		wireObj.setIsRevModify(obj.isRevModify);
		
		return wireObj;
	}
	
	public static DataManagement.ItemIdsAndInitialRevisionIds toLocal(com.teamcenter.schemas.core._2006_03.datamanagement.ItemIdsAndInitialRevisionIds wireObj,
																							PopulateModel modelManager) {
		DataManagement.ItemIdsAndInitialRevisionIds local = new DataManagement.ItemIdsAndInitialRevisionIds();
		
		//copy primitive Data properties
		local.newItemId = wireObj.getNewItemId();
		local.newRevId = wireObj.getNewRevId();
		// The JAXB-style getters for the boolean fields isItemModify and isRevModify are named
		// isIsItemModify and isIsRevModify.
		local.isItemModify = wireObj.isIsItemModify();
		local.isRevModify = wireObj.isIsRevModify();
		
		return local;
	}	
}
