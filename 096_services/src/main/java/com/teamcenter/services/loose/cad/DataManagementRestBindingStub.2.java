package com.teamcenter.services.loose.cad;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;

import java.math.BigInteger;
import java.util.List;

/**
 * Static converters between the client-side _2007_01 DataManagement structures and their schema
 * counterparts. toWire builds schema objects through the factories below and sends model objects
 * as UID-only references. toLocal builds client structures and resolves every reference through
 * the PopulateModel it is given.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
	/**
	 * Both factories are static, so every conversion in this class creates its schema objects
	 * through the same two instances.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	static com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory DataManagement_200701Factory = new com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory();

	public static com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsPref toWire(com.teamcenter.services.loose.cad._2007_01.DataManagement.CreateOrUpdateRelationsPref input)
	{
		 com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsPref output = null;
		 output = DataManagement_200701Factory.createCreateOrUpdateRelationsPref();
		// The getter's list is filled in place and never set back, so the code relies on it being
		// the output object's own list. A null info array throws NullPointerException, and an
		// empty one leaves the list empty. Each element goes to the toWire overload matching its
		// static type.
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2> out = output.getInfo();
		for (int i=0; i<input.info.length; i++)
		 {
			com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2 elem = toWire(input.info[i]);
			out.add(elem);
		}
		return output;
	}

	public static com.teamcenter.services.loose.cad._2007_01.DataManagement.CreateOrUpdateRelationsPref toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsPref input,com.teamcenter.soa.internal.client.model.PopulateModel popModel)
	{
		com.teamcenter.services.loose.cad._2007_01.DataManagement.CreateOrUpdateRelationsPref output = new com.teamcenter.services.loose.cad._2007_01.DataManagement.CreateOrUpdateRelationsPref();
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2> in = input.getInfo();
		// The array is sized from the wire list and filled by index, so order is kept. An empty
		// list gives a zero-length array, never null.
		output.info = new com.teamcenter.services.loose.cad._2007_01.DataManagement.RelationAndTypesFilter2[in.size()];
		for (int i=0; i<in.size(); i++)
		{
			com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2 attr = (com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2)in.get(i);
			output.info[i] = toLocal(attr, popModel);
		}
		return output;
	}
	public static com.teamcenter.services.loose.cad._2007_01.DataManagement.CreateOrUpdateRelationsResponse toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsResponse input,com.teamcenter.soa.internal.client.model.PopulateModel popModel)
	{
		com.teamcenter.services.loose.cad._2007_01.DataManagement.CreateOrUpdateRelationsResponse output = new com.teamcenter.services.loose.cad._2007_01.DataManagement.CreateOrUpdateRelationsResponse();
		// The service data is converted through the same popModel as the outputs that follow, so
		// both are built against one PopulateModel.
		output.serviceData = popModel.loadServiceData(input.getServiceData());
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsOutput> out = input.getOutput();
		// One array slot per wire output, in wire order; an empty list yields a zero-length array.
		output.output = new com.teamcenter.services.loose.cad._2007_01.DataManagement.CreateOrUpdateRelationsOutput[out.size()];
		for (int i=0; i<out.size(); i++)
		{
			com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsOutput attr = (com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsOutput)out.get(i);
			output.output[i] = toLocal(attr, popModel);
		}
		return output;
	}
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo toWire(com.teamcenter.services.loose.cad._2007_01.DataManagement.DatasetFileInfo input)
	{
		 com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo output = null;
		 output = DataManagement_200701Factory.createDatasetFileInfo();
		output.setClientId(input.clientId);
		output.setFileName(input.fileName);
		output.setNamedReferencedName(input.namedReferencedName);
		// The two flags are copied as given, with no default applied.
		output.setIsText(input.isText);
		output.setAllowReplace(input.allowReplace);
		return output;
	}

	public static com.teamcenter.services.loose.cad._2007_01.DataManagement.DatasetFileInfo toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo input,com.teamcenter.soa.internal.client.model.PopulateModel popModel)
	{
		com.teamcenter.services.loose.cad._2007_01.DataManagement.DatasetFileInfo output = new com.teamcenter.services.loose.cad._2007_01.DataManagement.DatasetFileInfo();
		output.clientId = input.getClientId();
		output.fileName = input.getFileName();
		output.namedReferencedName = input.getNamedReferencedName();
		output.isText = input.isIsText();
		output.allowReplace = input.isAllowReplace();
		return output;
	}
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileTicketInfo toWire(com.teamcenter.services.loose.cad._2007_01.DataManagement.DatasetFileTicketInfo input)
	{
		 com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileTicketInfo output = null;
		 output = DataManagement_200701Factory.createDatasetFileTicketInfo();
		// input.datasetFileInfo must be non-null, because the nested toWire reads its fields
		// directly and throws NullPointerException otherwise.
		output.setDatasetFileInfo(toWire(input.datasetFileInfo));
		output.setTicket(input.ticket);
		return output;
	}

	public static com.teamcenter.services.loose.cad._2007_01.DataManagement.DatasetFileTicketInfo toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileTicketInfo input,com.teamcenter.soa.internal.client.model.PopulateModel popModel)
	{
		com.teamcenter.services.loose.cad._2007_01.DataManagement.DatasetFileTicketInfo output = new com.teamcenter.services.loose.cad._2007_01.DataManagement.DatasetFileTicketInfo();
		// A null from getDatasetFileInfo() makes the nested toLocal throw NullPointerException,
		// since that method calls getters on its argument.
		com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo attr = input.getDatasetFileInfo();
		output.datasetFileInfo = toLocal(attr, popModel);
		output.ticket = input.getTicket();
		return output;
	}
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetInfo toWire(com.teamcenter.services.loose.cad._2007_01.DataManagement.DatasetInfo input)
	{
		 com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetInfo output = null;
		 output = DataManagement_200701Factory.createDatasetInfo();
		output.setClientId(input.clientId);
		ModelObject tempModelObjRef = null;
		tempModelObjRef = base_Factory.createModelObject();
		// A null dataset is still sent as a reference carrying the fixed UID below, so the wire
		// DatasetInfo always has a dataset element. For a non-null dataset only its UID is copied,
		// none of its other properties.
		if(input.dataset == null)
		{
			tempModelObjRef.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			tempModelObjRef.setUid(input.dataset.getUid());
		}
		output.setDataset(tempModelObjRef);
		output.setName(input.name);
		output.setDescription(input.description);
		output.setType(input.type);
		output.setId(input.id);
		output.setDatasetRev(input.datasetRev);
		output.setItemRevRelationName(input.itemRevRelationName);
		output.setCreateNewVersion(input.createNewVersion);
		output.setNamedReferencePreference(input.namedReferencePreference);
		// attrList, mappingAttributes, extraObject, datasetFileInfos and namedReferenceObjectInfos
		// must all be non-null arrays. Each is appended element by element to the wire object's
		// own list, and an empty array sends an empty list.
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo> out1 = output.getAttrList();
		for (int i=0; i<input.attrList.length; i++)
		 {
			com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo elem = toWire(input.attrList[i]);
			out1.add(elem);
		}
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo> out2 = output.getMappingAttributes();
		for (int i=0; i<input.mappingAttributes.length; i++)
		 {
			com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo elem = toWire(input.mappingAttributes[i]);
			out2.add(elem);
		}
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo> out3 = output.getExtraObject();
		for (int i=0; i<input.extraObject.length; i++)
		 {
			com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo elem = toWire(input.extraObject[i]);
			out3.add(elem);
		}
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo> out4 = output.getDatasetFileInfos();
		for (int i=0; i<input.datasetFileInfos.length; i++)
		 {
			com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo elem = toWire(input.datasetFileInfos[i]);
			out4.add(elem);
		}
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.NamedReferenceObjectInfo> out5 = output.getNamedReferenceObjectInfos();
		for (int i=0; i<input.namedReferenceObjectInfos.length; i++)
		 {
			com.teamcenter.schemas.cad._2007_01.datamanagement.NamedReferenceObjectInfo elem = toWire(input.namedReferenceObjectInfos[i]);
			out5.add(elem);
		}
		return output;
	}

	public static com.teamcenter.services.loose.cad._2007_01.DataManagement.DatasetInfo toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetInfo input,com.teamcenter.soa.internal.client.model.PopulateModel popModel)
	{
		com.teamcenter.services.loose.cad._2007_01.DataManagement.DatasetInfo output = new com.teamcenter.services.loose.cad._2007_01.DataManagement.DatasetInfo();
		output.clientId = input.getClientId();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModelObjRef = input.getDataset();
		// The wire reference is resolved through popModel, so output.dataset holds what
		// loadObjectData returns for it, not the wire ModelObject.
		output.dataset = popModel.loadObjectData(tempModelObjRef);
		output.name = input.getName();
		output.description = input.getDescription();
		output.type = input.getType();
		output.id = input.getId();
		output.datasetRev = input.getDatasetRev();
		output.itemRevRelationName = input.getItemRevRelationName();
		output.createNewVersion = input.isCreateNewVersion();
		output.namedReferencePreference = input.getNamedReferencePreference();
		// Each of the five lists is turned into an array of the same size and order; empty lists
		// give zero-length arrays.
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo> in1 = input.getAttrList();
		output.attrList = new com.teamcenter.services.loose.cad._2007_01.DataManagement.AttributeInfo[in1.size()];
		for (int i=0; i<in1.size(); i++)
		{
			com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo attr = (com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo)in1.get(i);
			output.attrList[i] = toLocal(attr, popModel);
		}
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo> in2 = input.getMappingAttributes();
		output.mappingAttributes = new com.teamcenter.services.loose.cad._2007_01.DataManagement.AttributeInfo[in2.size()];
		for (int i=0; i<in2.size(); i++)
		{
			com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo attr = (com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo)in2.get(i);
			output.mappingAttributes[i] = toLocal(attr, popModel);
		}
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo> in3 = input.getExtraObject();
		output.extraObject = new com.teamcenter.services.loose.cad._2007_01.DataManagement.ExtraObjectInfo[in3.size()];
		for (int i=0; i<in3.size(); i++)
		{
			com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo attr = (com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo)in3.get(i);
			output.extraObject[i] = toLocal(attr, popModel);
		}
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo> in4 = input.getDatasetFileInfos();
		output.datasetFileInfos = new com.teamcenter.services.loose.cad._2007_01.DataManagement.DatasetFileInfo[in4.size()];
		for (int i=0; i<in4.size(); i++)
		{
			com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo attr = (com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo)in4.get(i);
			output.datasetFileInfos[i] = toLocal(attr, popModel);
		}
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.NamedReferenceObjectInfo> in5 = input.getNamedReferenceObjectInfos();
		output.namedReferenceObjectInfos = new com.teamcenter.services.loose.cad._2007_01.DataManagement.NamedReferenceObjectInfo[in5.size()];
		for (int i=0; i<in5.size(); i++)
		{
			com.teamcenter.schemas.cad._2007_01.datamanagement.NamedReferenceObjectInfo attr = (com.teamcenter.schemas.cad._2007_01.datamanagement.NamedReferenceObjectInfo)in5.get(i);
			output.namedReferenceObjectInfos[i] = toLocal(attr, popModel);
		}
		return output;
	}
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetOutput toWire(com.teamcenter.services.loose.cad._2007_01.DataManagement.DatasetOutput input)
	{
		 com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetOutput output = null;
		 output = DataManagement_200701Factory.createDatasetOutput();
		output.setClientId(input.clientId);
		ModelObject tempModelObjRef = null;
		tempModelObjRef = base_Factory.createModelObject();
		// Same null rule as for DatasetInfo: the wire dataset element is always present, holding
		// either the real UID or the fixed one.
		if(input.dataset == null)
		{
			tempModelObjRef.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			tempModelObjRef.setUid(input.dataset.getUid());
		}
		output.setDataset(tempModelObjRef);
		// commitInfo, extraObjs and namedRefObjs must be non-null arrays. extraObjs and
		// namedRefObjs share the ExtraObjectOutput converter but fill separate wire lists.
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.CommitDatasetFileInfo> out1 = output.getCommitInfo();
		for (int i=0; i<input.commitInfo.length; i++)
		 {
			com.teamcenter.schemas.cad._2007_01.datamanagement.CommitDatasetFileInfo elem = toWire(input.commitInfo[i]);
			out1.add(elem);
		}
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput> out2 = output.getExtraObjs();
		for (int i=0; i<input.extraObjs.length; i++)
		 {
			com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput elem = toWire(input.extraObjs[i]);
			out2.add(elem);
		}
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput> out3 = output.getNamedRefObjs();
		for (int i=0; i<input.namedRefObjs.length; i++)
		 {
			com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput elem = toWire(input.namedRefObjs[i]);
			out3.add(elem);
		}
		return output;
	}

	public static com.teamcenter.services.loose.cad._2007_01.DataManagement.DatasetOutput toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetOutput input,com.teamcenter.soa.internal.client.model.PopulateModel popModel)
	{
		com.teamcenter.services.loose.cad._2007_01.DataManagement.DatasetOutput output = new com.teamcenter.services.loose.cad._2007_01.DataManagement.DatasetOutput();
		output.clientId = input.getClientId();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModelObjRef = input.getDataset();
		// The dataset reference is resolved through popModel before the nested lists are
		// converted.
		output.dataset = popModel.loadObjectData(tempModelObjRef);
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.CommitDatasetFileInfo> in1 = input.getCommitInfo();
		output.commitInfo = new com.teamcenter.services.loose.cad._2007_01.DataManagement.CommitDatasetFileInfo[in1.size()];
		for (int i=0; i<in1.size(); i++)
		{
			com.teamcenter.schemas.cad._2007_01.datamanagement.CommitDatasetFileInfo attr = (com.teamcenter.schemas.cad._2007_01.datamanagement.CommitDatasetFileInfo)in1.get(i);
			output.commitInfo[i] = toLocal(attr, popModel);
		}
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput> in2 = input.getExtraObjs();
		output.extraObjs = new com.teamcenter.services.loose.cad._2007_01.DataManagement.ExtraObjectOutput[in2.size()];
		for (int i=0; i<in2.size(); i++)
		{
			com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput attr = (com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput)in2.get(i);
			output.extraObjs[i] = toLocal(attr, popModel);
		}
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput> in3 = input.getNamedRefObjs();
		output.namedRefObjs = new com.teamcenter.services.loose.cad._2007_01.DataManagement.ExtraObjectOutput[in3.size()];
		for (int i=0; i<in3.size(); i++)
		{
			com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput attr = (com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput)in3.get(i);
			output.namedRefObjs[i] = toLocal(attr, popModel);
		}
		return output;
	}
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFolderForCADPref toWire(com.teamcenter.services.loose.cad._2007_01.DataManagement.ExpandFolderForCADPref input)
	{
		 com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFolderForCADPref output = null;
		 output = DataManagement_200701Factory.createExpandFolderForCADPref();
		output.setExpItemRev(input.expItemRev);
		// The int goes through its decimal string into a BigInteger, so the value is unchanged: 3
		// becomes "3" and then 3, and -1 stays -1.
		output.setLatestNRevs(new BigInteger(Integer.toString(input.latestNRevs)));
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2> out = output.getInfo();
		for (int i=0; i<input.info.length; i++)
		 {
			com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2 elem = toWire(input.info[i]);
			out.add(elem);
		}
		return output;
	}

	public static com.teamcenter.services.loose.cad._2007_01.DataManagement.ExpandFolderForCADPref toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFolderForCADPref input,com.teamcenter.soa.internal.client.model.PopulateModel popModel)
	{
		com.teamcenter.services.loose.cad._2007_01.DataManagement.ExpandFolderForCADPref output = new com.teamcenter.services.loose.cad._2007_01.DataManagement.ExpandFolderForCADPref();
		output.expItemRev = input.isExpItemRev();
		// intValue() keeps only the low 32 bits, so a wire value outside the int range wraps, for
		// example 2^32 + 5 arrives as 5. A null from getLatestNRevs() throws NullPointerException
		// here.
		output.latestNRevs = input.getLatestNRevs().intValue();
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2> in1 = input.getInfo();
		output.info = new com.teamcenter.services.loose.cad._2007_01.DataManagement.RelationAndTypesFilter2[in1.size()];
		for (int i=0; i<in1.size(); i++)
		{
			com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2 attr = (com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2)in1.get(i);
			output.info[i] = toLocal(attr, popModel);
		}
		return output;
	}
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemOutput toWire(com.teamcenter.services.loose.cad._2007_01.DataManagement.ExpandFoldersForCADItemOutput input)
	{
		 com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemOutput output = null;
		 output = DataManagement_200701Factory.createExpandFoldersForCADItemOutput();
		ModelObject tempModelObjRef = null;
		tempModelObjRef = base_Factory.createModelObject();
		// A null outputItem is sent with the fixed UID, so the wire element is never absent.
		if(input.outputItem == null)
		{
			tempModelObjRef.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			tempModelObjRef.setUid(input.outputItem.getUid());
		}
		output.setOutputItem(tempModelObjRef);
		// itemRevsOutput must be non-null; each element is converted by the
		// ExpandFoldersForCADItemRevOutput overload below.
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput> out = output.getItemRevsOutput();
		for (int i=0; i<input.itemRevsOutput.length; i++)
		 {
			com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput elem = toWire(input.itemRevsOutput[i]);
			out.add(elem);
		}
		return output;
	}

	public static com.teamcenter.services.loose.cad._2007_01.DataManagement.ExpandFoldersForCADItemOutput toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemOutput input,com.teamcenter.soa.internal.client.model.PopulateModel popModel)
	{
		com.teamcenter.services.loose.cad._2007_01.DataManagement.ExpandFoldersForCADItemOutput output = new com.teamcenter.services.loose.cad._2007_01.DataManagement.ExpandFoldersForCADItemOutput();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModelObjRef = input.getOutputItem();
		// outputItem is resolved through popModel; its item revision outputs are then converted
		// one by one with the same popModel.
		output.outputItem = popModel.loadObjectData(tempModelObjRef);
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput> in1 = input.getItemRevsOutput();
		output.itemRevsOutput = new com.teamcenter.services.loose.cad._2007_01.DataManagement.ExpandFoldersForCADItemRevOutput[in1.size()];
		for (int i=0; i<in1.size(); i++)
		{
			com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput attr = (com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput)in1.get(i);
			output.itemRevsOutput[i] = toLocal(attr, popModel);
		}
		return output;
	}
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput toWire(com.teamcenter.services.loose.cad._2007_01.DataManagement.ExpandFoldersForCADItemRevOutput input)
	{
		 com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput output = null;
		 output = DataManagement_200701Factory.createExpandFoldersForCADItemRevOutput();
		ModelObject tempModelObjRef = null;
		tempModelObjRef = base_Factory.createModelObject();
		// A null outputItemRevs is sent with the fixed UID, so the wire element is never absent.
		if(input.outputItemRevs == null)
		{
			tempModelObjRef.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			tempModelObjRef.setUid(input.outputItemRevs.getUid());
		}
		output.setOutputItemRevs(tempModelObjRef);
		List<ModelObject> out1 = output.getOutputDatasets();
		for (int i=0; i<input.outputDatasets.length; i++)
		 {
			ModelObject tempModelObjRef1 = null;
			tempModelObjRef1 = base_Factory.createModelObject();
			// A null entry is sent with the fixed UID rather than skipped, so the wire list keeps
			// the same length and order as outputDatasets. For example, {a, null, b} becomes three
			// references, the middle one with the fixed UID.
			if(input.outputDatasets[i] == null)
			{
				tempModelObjRef1.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				tempModelObjRef1.setUid(input.outputDatasets[i].getUid());
			}
			out1.add(tempModelObjRef1);
		}
		return output;
	}

	public static com.teamcenter.services.loose.cad._2007_01.DataManagement.ExpandFoldersForCADItemRevOutput toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput input,com.teamcenter.soa.internal.client.model.PopulateModel popModel)
	{
		com.teamcenter.services.loose.cad._2007_01.DataManagement.ExpandFoldersForCADItemRevOutput output = new com.teamcenter.services.loose.cad._2007_01.DataManagement.ExpandFoldersForCADItemRevOutput();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModelObjRef = input.getOutputItemRevs();
		output.outputItemRevs = popModel.loadObjectData(tempModelObjRef);
		// Each dataset reference is resolved separately through popModel, and the array keeps the
		// wire list's positions, including any entry that carries the fixed UID.
		List<ModelObject> in1 = input.getOutputDatasets();
		output.outputDatasets = new com.teamcenter.soa.client.model.ModelObject[in1.size()];
		for (int i=0; i<in1.size(); i++)
		{
			ModelObject attr = (ModelObject)in1.get(i);
			output.outputDatasets[i] = popModel.loadObjectData(attr);
		}
		return output;
	}
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADOutput toWire(com.teamcenter.services.loose.cad._2007_01.DataManagement.ExpandFoldersForCADOutput input)
	{
		 com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADOutput output = null;
		 output = DataManagement_200701Factory.createExpandFoldersForCADOutput();
		ModelObject tempModelObjRef = null;
		tempModelObjRef = base_Factory.createModelObject();
		// A null inputFolder is sent with the fixed UID, so the wire element is never absent.
		if(input.inputFolder == null)
		{
			tempModelObjRef.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			tempModelObjRef.setUid(input.inputFolder.getUid());
		}
		output.setInputFolder(tempModelObjRef);
		// fstlvlFolders, itemsOutput and itemRevsOutput must be non-null arrays. itemRevsOutput
		// here sits at the top level, beside the ones nested inside each item output.
		List<ModelObject> out1 = output.getFstlvlFolders();
		for (int i=0; i<input.fstlvlFolders.length; i++)
		 {
			ModelObject tempModelObjRef1 = null;
			tempModelObjRef1 = base_Factory.createModelObject();
			// As with datasets, a null folder keeps its slot with the fixed UID, so wire positions
			// match fstlvlFolders.
			if(input.fstlvlFolders[i] == null)
			{
				tempModelObjRef1.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				tempModelObjRef1.setUid(input.fstlvlFolders[i].getUid());
			}
			out1.add(tempModelObjRef1);
		}
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemOutput> out2 = output.getItemsOutput();
		for (int i=0; i<input.itemsOutput.length; i++)
		 {
			com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemOutput elem = toWire(input.itemsOutput[i]);
			out2.add(elem);
		}
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput> out3 = output.getItemRevsOutput();
		for (int i=0; i<input.itemRevsOutput.length; i++)
		 {
			com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput elem = toWire(input.itemRevsOutput[i]);
			out3.add(elem);
		}
		return output;
	}

	public static com.teamcenter.services.loose.cad._2007_01.DataManagement.ExpandFoldersForCADOutput toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADOutput input,com.teamcenter.soa.internal.client.model.PopulateModel popModel)
	{
		com.teamcenter.services.loose.cad._2007_01.DataManagement.ExpandFoldersForCADOutput output = new com.teamcenter.services.loose.cad._2007_01.DataManagement.ExpandFoldersForCADOutput();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModelObjRef = input.getInputFolder();
		output.inputFolder = popModel.loadObjectData(tempModelObjRef);
		// Folder references are resolved one by one through popModel into an array of the wire
		// list's size and order.
		List<ModelObject> in1 = input.getFstlvlFolders();
		output.fstlvlFolders = new com.teamcenter.soa.client.model.ModelObject[in1.size()];
		for (int i=0; i<in1.size(); i++)
		{
			ModelObject attr = (ModelObject)in1.get(i);
			output.fstlvlFolders[i] = popModel.loadObjectData(attr);
		}
		// Item outputs and top-level item revision outputs are converted with the same popModel,
		// each into an array of its wire list's size.
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemOutput> in2 = input.getItemsOutput();
		output.itemsOutput = new com.teamcenter.services.loose.cad._2007_01.DataManagement.ExpandFoldersForCADItemOutput[in2.size()];
		for (int i=0; i<in2.size(); i++)
		{
			com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemOutput attr = (com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemOutput)in2.get(i);
			output.itemsOutput[i] = toLocal(attr, popModel);
		}
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput> in3 = input.getItemRevsOutput();
		output.itemRevsOutput = new com.teamcenter.services.loose.cad._2007_01.DataManagement.ExpandFoldersForCADItemRevOutput[in3.size()];
		for (int i=0; i<in3.size(); i++)
		{
			com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput attr = (com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput)in3.get(i);
			output.itemRevsOutput[i] = toLocal(attr, popModel);
		}
		return output;
	}

}
