package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;

/**
 * Converts DataManagement request and response structures between the local client classes and the
 * wire schema classes. The toWire methods copy the referenced objects' UIDs only. The toLocal
 * methods resolve wire references through the PopulateModel they are given.
 */
public class DataManagementRestBindingStub extends DataManagementService {

	private Sender restSender;
	private PopulateModel modelManager;
	private Connection localConnection;

	/**
	 * Shared by every instance and by the static converters. Each toWire call builds its wire
	 * objects from these factories.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	static com.teamcenter.schemas.core._2006_03.datamanagement.ObjectFactory DataManagement_200603Factory = new com.teamcenter.schemas.core._2006_03.datamanagement.ObjectFactory();

	/* Port related constant declarations */
	static final String DATAMANAGEMENT_201210_PORT_NAME = "Core-2012-10-DataManagement";
	/**
	 * Colon-separated list of the schema packages bound for this port. Every port in this class
	 * lists the same packages, from the 2006-03 datamanagement schema up to 2016-09 plus the base
	 * schema. A package missing from the list would leave its types unbound for that port.
	 */
	static final String DATAMANAGEMENT_201210_CONTEXT_PATH = "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
	static com.teamcenter.schemas.core._2013_05.datamanagement.ObjectFactory DataManagement_201305Factory = new com.teamcenter.schemas.core._2013_05.datamanagement.ObjectFactory();

	/* Port related constant declarations */
	static final String DATAMANAGEMENT_201305_PORT_NAME = "Core-2013-05-DataManagement";
	static final String DATAMANAGEMENT_201305_CONTEXT_PATH = "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
	static com.teamcenter.schemas.core._2014_06.datamanagement.ObjectFactory DataManagement_201406Factory = new com.teamcenter.schemas.core._2014_06.datamanagement.ObjectFactory();

	/* Port related constant declarations */
	static final String DATAMANAGEMENT_201406_PORT_NAME = "Core-2014-06-DataManagement";
	static final String DATAMANAGEMENT_201406_CONTEXT_PATH = "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
	static com.teamcenter.schemas.core._2014_10.datamanagement.ObjectFactory DataManagement_201410Factory = new com.teamcenter.schemas.core._2014_10.datamanagement.ObjectFactory();

	/* Port related constant declarations */
	static final String DATAMANAGEMENT_201410_PORT_NAME = "Core-2014-10-DataManagement";
	static final String DATAMANAGEMENT_201410_CONTEXT_PATH = "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
	static com.teamcenter.schemas.core._2015_07.datamanagement.ObjectFactory DataManagement_201507Factory = new com.teamcenter.schemas.core._2015_07.datamanagement.ObjectFactory();

	/* Port related constant declarations */
	static final String DATAMANAGEMENT_201507_PORT_NAME = "Core-2015-07-DataManagement";
	static final String DATAMANAGEMENT_201507_CONTEXT_PATH = "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
	static com.teamcenter.schemas.core._2015_10.datamanagement.ObjectFactory DataManagement_201510Factory = new com.teamcenter.schemas.core._2015_10.datamanagement.ObjectFactory();

	/* Port related constant declarations */
	static final String DATAMANAGEMENT_201510_PORT_NAME = "Core-2015-10-DataManagement";
	static final String DATAMANAGEMENT_201510_CONTEXT_PATH = "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
	static com.teamcenter.schemas.core._2016_05.datamanagement.ObjectFactory DataManagement_201605Factory = new com.teamcenter.schemas.core._2016_05.datamanagement.ObjectFactory();

	/* Port related constant declarations */
	static final String DATAMANAGEMENT_201605_PORT_NAME = "Core-2016-05-DataManagement";
	static final String DATAMANAGEMENT_201605_CONTEXT_PATH = "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
	static com.teamcenter.schemas.core._2016_09.datamanagement.ObjectFactory DataManagement_201609Factory = new com.teamcenter.schemas.core._2016_09.datamanagement.ObjectFactory();

	/* Port related constant declarations */
	static final String DATAMANAGEMENT_201609_PORT_NAME = "Core-2016-09-DataManagement";
	static final String DATAMANAGEMENT_201609_CONTEXT_PATH = "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Takes the sender and the model manager from the given connection once and keeps them for the
	 * life of the stub. The connection must not be null.
	 */
	public DataManagementRestBindingStub(Connection localConnection) {
		this.localConnection = localConnection;
		restSender = localConnection.getSender();
		// The cast assumes the connection's model manager is a PopulateModel. Any other
		// implementation makes this constructor throw ClassCastException, before any conversion
		// can run.
		modelManager = (PopulateModel) this.localConnection.getModelManager();
	}

	/**
	 * local must not be null. Only the client id and the dataset's UID are sent, so no other
	 * dataset state reaches the wire.
	 */
	public static com.teamcenter.schemas.core._2006_03.datamanagement.CreateDatasetsOutput toWire(DataManagement.CreateDatasetsOutput local) {
		com.teamcenter.schemas.core._2006_03.datamanagement.CreateDatasetsOutput wire = null;
		wire = DataManagement_200603Factory.createCreateDatasetsOutput();
		wire.setClientId(local.clientId);
		ModelObject wModelObject = null;
		wModelObject = base_Factory.createModelObject();
		// A null dataset still yields a ModelObject on the wire, carrying the fixed UID constant
		// instead of a real one, so the wire output never has a null or UID-less dataset
		// reference. Changing the constant here changes what the receiver sees for "no object".
		if (local.dataset == null) {
			wModelObject.setUid("AAAAAAAAAAAAAA");
		} else {
			wModelObject.setUid(local.dataset.getUid());
		}
		wire.setDataset(wModelObject);
		return wire;
	}

	public static DataManagement.CreateDatasetsOutput toLocal(
			com.teamcenter.schemas.core._2006_03.datamanagement.CreateDatasetsOutput wire, PopulateModel modelManager) {
		DataManagement.CreateDatasetsOutput result = new DataManagement.CreateDatasetsOutput();
		result.clientId = wire.getClientId();
		// The dataset reference is resolved through the model manager rather than copied, so the
		// local result holds whatever object the model manager returns for that wire reference.
		result.dataset = modelManager.loadObjectData(wire.getDataset());
		return result;
	}

	/**
	 * Service data is loaded through the model manager first. Each wire output is then converted
	 * with the same model manager.
	 */
	public static DataManagement.CreateDatasetsResponse toLocal(
			com.teamcenter.schemas.core._2006_03.datamanagement.CreateDatasetsResponse wire, PopulateModel modelManager) {
		DataManagement.CreateDatasetsResponse result = new DataManagement.CreateDatasetsResponse();
		result.serviceData = modelManager.loadServiceData(wire.getServiceData());
		// The local array is sized from the wire list, and the loop copies index for index. Output
		// order therefore matches the wire order, and an empty wire list gives an empty array
		// rather than null.
		result.output = new DataManagement.CreateDatasetsOutput[wire.getOutput().size()];
		for (int jj = 0; jj < wire.getOutput().size(); jj++) {
			result.output[jj] = toLocal(wire.getOutput().get(jj), modelManager);
		}
		return result;
	}

	/**
	 * Every field is copied as is, with no defaulting. A null name or desc stays null on the wire.
	 */
	public static com.teamcenter.schemas.core._2006_03.datamanagement.CreateFolderInput toWire(DataManagement.CreateFolderInput local) {
		com.teamcenter.schemas.core._2006_03.datamanagement.CreateFolderInput wire = null;
		wire = DataManagement_200603Factory.createCreateFolderInput();
		wire.setClientId(local.clientId);
		wire.setName(local.name);
		wire.setDesc(local.desc);
		return wire;
	}

	/**
	 * The fields map back one to one, and nothing is resolved through the model manager.
	 */
	public static DataManagement.CreateFolderInput toLocal(
			com.teamcenter.schemas.core._2006_03.datamanagement.CreateFolderInput wire, PopulateModel modelManager) {
		DataManagement.CreateFolderInput result = new DataManagement.CreateFolderInput();
		result.clientId = wire.getClientId();
		result.name = wire.getName();
		result.desc = wire.getDesc();
		return result;
	}

	/**
	 * local must not be null. Only the client id and the folder's UID are sent.
	 */
	public static com.teamcenter.schemas.core._2006_03.datamanagement.CreateFoldersOutput toWire(DataManagement.CreateFoldersOutput local) {
		com.teamcenter.schemas.core._2006_03.datamanagement.CreateFoldersOutput wire = null;
		wire = DataManagement_200603Factory.createCreateFoldersOutput();
		wire.setClientId(local.clientId);
		ModelObject wModelObject = null;
		wModelObject = base_Factory.createModelObject();
		// Same rule as for datasets: a null folder is sent as a ModelObject carrying the fixed UID
		// constant.
		if (local.folder == null) {
			wModelObject.setUid("AAAAAAAAAAAAAA");
		} else {
			wModelObject.setUid(local.folder.getUid());
		}
		wire.setFolder(wModelObject);
		return wire;
	}

	/**
	 * The folder reference is resolved through the model manager, in the same way as the dataset.
	 */
	public static DataManagement.CreateFoldersOutput toLocal(
			com.teamcenter.schemas.core._2006_03.datamanagement.CreateFoldersOutput wire, PopulateModel modelManager) {
		DataManagement.CreateFoldersOutput result = new DataManagement.CreateFoldersOutput();
		result.clientId = wire.getClientId();
		result.folder = modelManager.loadObjectData(wire.getFolder());
		return result;
	}

	/**
	 * The local output array keeps the length and order of the wire list.
	 */
	public static DataManagement.CreateFoldersResponse toLocal(
			com.teamcenter.schemas.core._2006_03.datamanagement.CreateFoldersResponse wire, PopulateModel modelManager) {
		DataManagement.CreateFoldersResponse result = new DataManagement.CreateFoldersResponse();
		result.serviceData = modelManager.loadServiceData(wire.getServiceData());
		result.output = new DataManagement.CreateFoldersOutput[wire.getOutput().size()];
		for (int jj = 0; jj < wire.getOutput().size(); jj++) {
			result.output[jj] = toLocal(wire.getOutput().get(jj), modelManager);
		}
		return result;
	}

	/**
	 * local must not be null. Two references are sent, the item and its revision, each only as a
	 * UID.
	 */
	public static com.teamcenter.schemas.core._2006_03.datamanagement.CreateItemsOutput toWire(DataManagement.CreateItemsOutput local) {
		com.teamcenter.schemas.core._2006_03.datamanagement.CreateItemsOutput wire = null;
		wire = DataManagement_200603Factory.createCreateItemsOutput();
		wire.setClientId(local.clientId);
		ModelObject wModelObject = null;
		wModelObject = base_Factory.createModelObject();
		if (local.item == null) {
			wModelObject.setUid("AAAAAAAAAAAAAA");
		} else {
			wModelObject.setUid(local.item.getUid());
		}
		wire.setItem(wModelObject);
		// A new ModelObject is created for the revision rather than reusing the one just given to
		// setItem, so the item and revision references stay separate objects. Changing one later
		// does not change the other.
		wModelObject = base_Factory.createModelObject();
		// The item and the revision are checked for null independently. Either one can be null
		// while the other is a real object.
		if (local.itemRev == null) {
			wModelObject.setUid("AAAAAAAAAAAAAA");
		} else {
			wModelObject.setUid(local.itemRev.getUid());
		}
		wire.setItemRev(wModelObject);
		return wire;
	}

	public static DataManagement.CreateItemsOutput toLocal(
			com.teamcenter.schemas.core._2006_03.datamanagement.CreateItemsOutput wire, PopulateModel modelManager) {
		DataManagement.CreateItemsOutput result = new DataManagement.CreateItemsOutput();
		result.clientId = wire.getClientId();
		result.item = modelManager.loadObjectData(wire.getItem());
		// The item and the revision are resolved separately. Each result depends only on its own
		// wire reference.
		result.itemRev = modelManager.loadObjectData(wire.getItemRev());
		return result;
	}

	/**
	 * The local output array keeps the length and order of the wire list. Service data is loaded
	 * before the outputs.
	 */
	public static DataManagement.CreateItemsResponse toLocal(
			com.teamcenter.schemas.core._2006_03.datamanagement.CreateItemsResponse wire, PopulateModel modelManager) {
		DataManagement.CreateItemsResponse result = new DataManagement.CreateItemsResponse();
		result.serviceData = modelManager.loadServiceData(wire.getServiceData());
		result.output = new DataManagement.CreateItemsOutput[wire.getOutput().size()];
		for (int jj = 0; jj < wire.getOutput().size(); jj++) {
			result.output[jj] = toLocal(wire.getOutput().get(jj), modelManager);
		}
		return result;
	}

	/**
	 * local must not be null. Only the client id and the relation's UID are sent.
	 */
	public static com.teamcenter.schemas.core._2006_03.datamanagement.CreateRelationsOutput toWire(
			DataManagement.CreateRelationsOutput local) {
		com.teamcenter.schemas.core._2006_03.datamanagement.CreateRelationsOutput wire = null;
		wire = DataManagement_200603Factory.createCreateRelationsOutput();
		wire.setClientId(local.clientId);
		ModelObject wModelObject = null;
		wModelObject = base_Factory.createModelObject();
		// A null relation is sent as a ModelObject carrying the fixed UID constant, as with the
		// other outputs.
		if (local.relation == null) {
			wModelObject.setUid("AAAAAAAAAAAAAA");
		} else {
			wModelObject.setUid(local.relation.getUid());
		}
		wire.setRelation(wModelObject);
		return wire;
	}

	/**
	 * The relation reference is resolved through the model manager.
	 */
	public static DataManagement.CreateRelationsOutput toLocal(
			com.teamcenter.schemas.core._2006_03.datamanagement.CreateRelationsOutput wire, PopulateModel modelManager) {
		DataManagement.CreateRelationsOutput result = new DataManagement.CreateRelationsOutput();
		result.clientId = wire.getClientId();
		result.relation = modelManager.loadObjectData(wire.getRelation());
		return result;
	}

	/**
	 * The local output array keeps the length and order of the wire list.
	 */
	public static DataManagement.CreateRelationsResponse toLocal(
			com.teamcenter.schemas.core._2006_03.datamanagement.CreateRelationsResponse wire, PopulateModel modelManager) {
		DataManagement.CreateRelationsResponse result = new DataManagement.CreateRelationsResponse();
		result.serviceData = modelManager.loadServiceData(wire.getServiceData());
		result.output = new DataManagement.CreateRelationsOutput[wire.getOutput().size()];
		for (int jj = 0; jj < wire.getOutput().size(); jj++) {
			result.output[jj] = toLocal(wire.getOutput().get(jj), modelManager);
		}
		return result;
	}

}
