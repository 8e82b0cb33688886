package com.teamcenter.services.loose.cad;
import com.teamcenter.services.loose.cad._2007_01.DataManagement;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;

import java.math.BigInteger;
import java.util.List;

/**
 ** Bindingstub class for the Service
 **/
public class DataManagementRestBindingStub extends DataManagementService
{
	/**
	 * The factories are shared by all conversions in the class and only create empty wire objects;
	 * every field is set afterwards by the caller.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	static com.teamcenter.schemas.cad._2008_06.datamanagement.ObjectFactory DataManagement_200806Factory = new com.teamcenter.schemas.cad._2008_06.datamanagement.ObjectFactory();

	/**
	 * Converts an inbound ticket record: the nested file info goes through its own toLocal, and
	 * the ticket string is copied as is.
	 */
	public static com.teamcenter.services.loose.cad._2008_06.DataManagement.DatasetFileTicketInfo toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileTicketInfo wide, PopulateModel popModel)
	{
		com.teamcenter.services.loose.cad._2008_06.DataManagement.DatasetFileTicketInfo narrow = new com.teamcenter.services.loose.cad._2008_06.DataManagement.DatasetFileTicketInfo();
		narrow.datasetFileInfo = DataManagementRestBindingStub.toLocal(wide.getDatasetFileInfo(), popModel);
		narrow.ticket = wide.getTicket();
		return narrow;
	}

	/**
	 * Builds the outgoing wire form of a DatasetInfo. Scalar fields are copied directly,
	 * references are reduced to a UID, and each nested array becomes a wire list in the same
	 * order.
	 */
	public static com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo toWire(com.teamcenter.services.loose.cad._2008_06.DataManagement.DatasetInfo narrow)
	{
		com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo wide = null;
		wide = DataManagementRestBindingStub.DataManagement_200806Factory.createDatasetInfo();
		wide.setClientId(narrow.clientId);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject dataset201503Tmp = null;
		dataset201503Tmp = DataManagementRestBindingStub.base_Factory.createModelObject();
		if (narrow.dataset == null)
		{
			// A null dataset is sent as a model object carrying this fixed UID rather than being
			// left out, so the wire DatasetInfo always has a dataset element. The same constant is
			// used for every null reference in this class.
			dataset201503Tmp.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			dataset201503Tmp.setUid(narrow.dataset.getUid());
		}

		wide.setDataset(dataset201503Tmp);
		wide.setName(narrow.name);
		wide.setBasisName(narrow.basisName);
		wide.setDescription(narrow.description);
		wide.setType(narrow.type);
		wide.setLastModifiedOfDataset(TcServerDate.toWire(narrow.lastModifiedOfDataset));
		wide.setId(narrow.id);
		wide.setDatasetRev(narrow.datasetRev);
		wide.setItemRevRelationName(narrow.itemRevRelationName);
		wide.setCreateNewVersion(narrow.createNewVersion);
		wide.setMapAttributesWithoutDataset(narrow.mapAttributesWithoutDataset);
		wide.setNamedReferencePreference(narrow.namedReferencePreference);
		// Elements are appended to the list returned by the getter, and no setter follows. The
		// conversion therefore only reaches wide if that list is the one wide holds. Every loop
		// below, and in the other toWire methods, relies on this.
		List attrList0 = wide.getAttrList();
		// Every array field of narrow must be non-null: a null array throws NullPointerException
		// at length. An empty array gives an empty wire list.
		for (int attrList0IdxTmp=0; attrList0IdxTmp<narrow.attrList.length; ++attrList0IdxTmp)
		{
			attrList0.add(toWire(narrow.attrList[attrList0IdxTmp]));
		}
		List mappingAttributes1 = wide.getMappingAttributes();
		for (int mappingAttributes1IdxTmp=0; mappingAttributes1IdxTmp<narrow.mappingAttributes.length; ++mappingAttributes1IdxTmp)
		{
			mappingAttributes1.add(toWire(narrow.mappingAttributes[mappingAttributes1IdxTmp]));
		}
		List extraObject2 = wide.getExtraObject();
		for (int extraObject2IdxTmp=0; extraObject2IdxTmp<narrow.extraObject.length; ++extraObject2IdxTmp)
		{
			extraObject2.add(toWire(narrow.extraObject[extraObject2IdxTmp]));
		}
		List datasetFileInfos3 = wide.getDatasetFileInfos();
		for (int datasetFileInfos3IdxTmp=0; datasetFileInfos3IdxTmp<narrow.datasetFileInfos.length; ++datasetFileInfos3IdxTmp)
		{
			datasetFileInfos3.add(toWire(narrow.datasetFileInfos[datasetFileInfos3IdxTmp]));
		}
		List namedReferenceObjectInfos4 = wide.getNamedReferenceObjectInfos();
		for (int namedReferenceObjectInfos4IdxTmp=0; namedReferenceObjectInfos4IdxTmp<narrow.namedReferenceObjectInfos.length; ++namedReferenceObjectInfos4IdxTmp)
		{
			namedReferenceObjectInfos4.add(toWire(narrow.namedReferenceObjectInfos[namedReferenceObjectInfos4IdxTmp]));
		}
		return wide;
	}

	/**
	 * Inbound counterpart of toWire for DatasetInfo. Every wire list yields a local array, and an
	 * empty list gives a zero-length array, never null.
	 */
	public static com.teamcenter.services.loose.cad._2008_06.DataManagement.DatasetInfo toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo wide, PopulateModel popModel)
	{
		com.teamcenter.services.loose.cad._2008_06.DataManagement.DatasetInfo narrow = new com.teamcenter.services.loose.cad._2008_06.DataManagement.DatasetInfo();
		narrow.clientId = wide.getClientId();
		// References arrive as wire model objects and are resolved through popModel into client
		// model objects instead of copying the UID.
		narrow.dataset = popModel.loadObjectData(wide.getDataset());
		narrow.name = wide.getName();
		narrow.basisName = wide.getBasisName();
		narrow.description = wide.getDescription();
		narrow.type = wide.getType();
		narrow.lastModifiedOfDataset = TcServerDate.toLocal(wide.getLastModifiedOfDataset());
		narrow.id = wide.getId();
		narrow.datasetRev = wide.getDatasetRev();
		narrow.itemRevRelationName = wide.getItemRevRelationName();
		narrow.createNewVersion = wide.isCreateNewVersion();
		narrow.mapAttributesWithoutDataset = wide.isMapAttributesWithoutDataset();
		narrow.namedReferencePreference = wide.getNamedReferencePreference();
		// Each local array is sized from the wire list and filled in the same order, so element i
		// of the result corresponds to entry i on the wire.
		List attrList0 = wide.getAttrList();
		narrow.attrList = new com.teamcenter.services.loose.cad._2008_06.DataManagement.AttributeInfo[attrList0.size()];
		for (int attrList0IdxTmp=0; attrList0IdxTmp<attrList0.size(); ++attrList0IdxTmp)
		{
			// The wire list is untyped, so each element is cast. An element of another type throws
			// ClassCastException.
			narrow.attrList[attrList0IdxTmp] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo)attrList0.get(attrList0IdxTmp), popModel);
		}
		List mappingAttributes1 = wide.getMappingAttributes();
		narrow.mappingAttributes = new com.teamcenter.services.loose.cad._2008_06.DataManagement.AttributeInfo[mappingAttributes1.size()];
		for (int mappingAttributes1IdxTmp=0; mappingAttributes1IdxTmp<mappingAttributes1.size(); ++mappingAttributes1IdxTmp)
		{
			narrow.mappingAttributes[mappingAttributes1IdxTmp] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo)mappingAttributes1.get(mappingAttributes1IdxTmp), popModel);
		}
		List extraObject2 = wide.getExtraObject();
		narrow.extraObject = new com.teamcenter.services.loose.cad._2008_06.DataManagement.ExtraObjectInfo[extraObject2.size()];
		for (int extraObject2IdxTmp=0; extraObject2IdxTmp<extraObject2.size(); ++extraObject2IdxTmp)
		{
			narrow.extraObject[extraObject2IdxTmp] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.ExtraObjectInfo)extraObject2.get(extraObject2IdxTmp), popModel);
		}
		List datasetFileInfos3 = wide.getDatasetFileInfos();
		narrow.datasetFileInfos = new com.teamcenter.services.loose.cad._2008_06.DataManagement.DatasetFileInfo[datasetFileInfos3.size()];
		for (int datasetFileInfos3IdxTmp=0; datasetFileInfos3IdxTmp<datasetFileInfos3.size(); ++datasetFileInfos3IdxTmp)
		{
			narrow.datasetFileInfos[datasetFileInfos3IdxTmp] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileInfo)datasetFileInfos3.get(datasetFileInfos3IdxTmp), popModel);
		}
		List namedReferenceObjectInfos4 = wide.getNamedReferenceObjectInfos();
		narrow.namedReferenceObjectInfos = new com.teamcenter.services.loose.cad._2008_06.DataManagement.NamedReferenceObjectInfo[namedReferenceObjectInfos4.size()];
		for (int namedReferenceObjectInfos4IdxTmp=0; namedReferenceObjectInfos4IdxTmp<namedReferenceObjectInfos4.size(); ++namedReferenceObjectInfos4IdxTmp)
		{
			narrow.namedReferenceObjectInfos[namedReferenceObjectInfos4IdxTmp] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.NamedReferenceObjectInfo)namedReferenceObjectInfos4.get(namedReferenceObjectInfos4IdxTmp), popModel);
		}
		return narrow;
	}

	/**
	 * Outgoing DatasetOutput. The dataset reference follows the same null rule as DatasetInfo, and
	 * all three arrays must be non-null.
	 */
	public static com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetOutput toWire(com.teamcenter.services.loose.cad._2008_06.DataManagement.DatasetOutput narrow)
	{
		com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetOutput wide = null;
		wide = DataManagementRestBindingStub.DataManagement_200806Factory.createDatasetOutput();
		wide.setClientId(narrow.clientId);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject dataset201503Tmp = null;
		dataset201503Tmp = DataManagementRestBindingStub.base_Factory.createModelObject();
		if (narrow.dataset == null)
		{
			dataset201503Tmp.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			dataset201503Tmp.setUid(narrow.dataset.getUid());
		}

		wide.setDataset(dataset201503Tmp);
		List commitInfo0 = wide.getCommitInfo();
		for (int commitInfo0IdxTmp=0; commitInfo0IdxTmp<narrow.commitInfo.length; ++commitInfo0IdxTmp)
		{
			commitInfo0.add(toWire(narrow.commitInfo[commitInfo0IdxTmp]));
		}
		List extraObjs1 = wide.getExtraObjs();
		for (int extraObjs1IdxTmp=0; extraObjs1IdxTmp<narrow.extraObjs.length; ++extraObjs1IdxTmp)
		{
			extraObjs1.add(toWire(narrow.extraObjs[extraObjs1IdxTmp]));
		}
		List namedRefObjs2 = wide.getNamedRefObjs();
		for (int namedRefObjs2IdxTmp=0; namedRefObjs2IdxTmp<narrow.namedRefObjs.length; ++namedRefObjs2IdxTmp)
		{
			namedRefObjs2.add(toWire(narrow.namedRefObjs[namedRefObjs2IdxTmp]));
		}
		return wide;
	}

	public static com.teamcenter.services.loose.cad._2008_06.DataManagement.DatasetOutput toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetOutput wide, PopulateModel popModel)
	{
		com.teamcenter.services.loose.cad._2008_06.DataManagement.DatasetOutput narrow = new com.teamcenter.services.loose.cad._2008_06.DataManagement.DatasetOutput();
		narrow.clientId = wide.getClientId();
		narrow.dataset = popModel.loadObjectData(wide.getDataset());
		List commitInfo0 = wide.getCommitInfo();
		narrow.commitInfo = new com.teamcenter.services.loose.cad._2008_06.DataManagement.CommitDatasetFileInfo[commitInfo0.size()];
		for (int commitInfo0IdxTmp=0; commitInfo0IdxTmp<commitInfo0.size(); ++commitInfo0IdxTmp)
		{
			narrow.commitInfo[commitInfo0IdxTmp] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.CommitDatasetFileInfo)commitInfo0.get(commitInfo0IdxTmp), popModel);
		}
		List extraObjs1 = wide.getExtraObjs();
		narrow.extraObjs = new DataManagement.ExtraObjectOutput[extraObjs1.size()];
		for (int extraObjs1IdxTmp=0; extraObjs1IdxTmp<extraObjs1.size(); ++extraObjs1IdxTmp)
		{
			// Elements of this list are the 2007_01 schema ExtraObjectOutput, so the cast selects
			// the toLocal overload for that type rather than a 2008_06 one. namedRefObjs below is
			// converted the same way into the same local type.
			narrow.extraObjs[extraObjs1IdxTmp] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput)extraObjs1.get(extraObjs1IdxTmp), popModel);
		}
		List namedRefObjs2 = wide.getNamedRefObjs();
		narrow.namedRefObjs = new DataManagement.ExtraObjectOutput[namedRefObjs2.size()];
		for (int namedRefObjs2IdxTmp=0; namedRefObjs2IdxTmp<namedRefObjs2.size(); ++namedRefObjs2IdxTmp)
		{
			narrow.namedRefObjs[namedRefObjs2IdxTmp] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput)namedRefObjs2.get(namedRefObjs2IdxTmp), popModel);
		}
		return narrow;
	}

	/**
	 * Outgoing folder expansion preferences. latestNRevs changes type from int to BigInteger on
	 * the wire.
	 */
	public static com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFolderForCADPref2 toWire(com.teamcenter.services.loose.cad._2008_06.DataManagement.ExpandFolderForCADPref2 narrow)
	{
		com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFolderForCADPref2 wide = null;
		wide = DataManagementRestBindingStub.DataManagement_200806Factory.createExpandFolderForCADPref2();
		wide.setExpItemRev(narrow.expItemRev);
		// The int goes through its decimal text to build the BigInteger. For example, 5 becomes
		// "5" and then BigInteger 5; a negative count such as -1 passes through unchanged.
		wide.setLatestNRevs(new BigInteger(Integer.toString(narrow.latestNRevs)));
		List info0 = wide.getInfo();
		for (int info0IdxTmp=0; info0IdxTmp<narrow.info.length; ++info0IdxTmp)
		{
			info0.add(toWire(narrow.info[info0IdxTmp]));
		}
		List contentTypesFilter1 = wide.getContentTypesFilter();
		for (int contentTypesFilter1IdxTmp=0; contentTypesFilter1IdxTmp<narrow.contentTypesFilter.length; ++contentTypesFilter1IdxTmp)
		{
			// Each filter string is copied into a new String. A null entry in contentTypesFilter
			// throws NullPointerException here.
			contentTypesFilter1.add(new String(narrow.contentTypesFilter[contentTypesFilter1IdxTmp]));
		}
		return wide;
	}

	public static com.teamcenter.services.loose.cad._2008_06.DataManagement.ExpandFolderForCADPref2 toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFolderForCADPref2 wide, PopulateModel popModel)
	{
		com.teamcenter.services.loose.cad._2008_06.DataManagement.ExpandFolderForCADPref2 narrow = new com.teamcenter.services.loose.cad._2008_06.DataManagement.ExpandFolderForCADPref2();
		narrow.expItemRev = wide.isExpItemRev();
		// intValue keeps only the low 32 bits, so a wire value outside the int range wraps instead
		// of failing. For example, 2^32 + 3 arrives as 3. A missing value makes this line throw
		// NullPointerException.
		narrow.latestNRevs = wide.getLatestNRevs().intValue();
		List info0 = wide.getInfo();
		narrow.info = new DataManagement.RelationAndTypesFilter2[info0.size()];
		for (int info0IdxTmp=0; info0IdxTmp<info0.size(); ++info0IdxTmp)
		{
			// The filter entries are the 2007_01 RelationAndTypesFilter2 schema type, so the cast
			// picks that overload and the local array uses the 2007_01 type.
			narrow.info[info0IdxTmp] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2)info0.get(info0IdxTmp), popModel);
		}
		List contentTypesFilter1 = wide.getContentTypesFilter();
		narrow.contentTypesFilter = new String[contentTypesFilter1.size()];
		for (int contentTypesFilter1IdxTmp=0; contentTypesFilter1IdxTmp<contentTypesFilter1.size(); ++contentTypesFilter1IdxTmp)
		{
			// toString is called on each wire entry, so a null entry throws NullPointerException
			// instead of producing a null element.
			narrow.contentTypesFilter[contentTypesFilter1IdxTmp] = new String(contentTypesFilter1.get(contentTypesFilter1IdxTmp).toString()).toString();
		}
		return narrow;
	}

	/**
	 * Outgoing folder expansion result. The input folder and each folder and content entry are
	 * sent as UID-only model objects.
	 */
	public static com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFoldersForCADOutput2 toWire(com.teamcenter.services.loose.cad._2008_06.DataManagement.ExpandFoldersForCADOutput2 narrow)
	{
		com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFoldersForCADOutput2 wide = null;
		wide = DataManagementRestBindingStub.DataManagement_200806Factory.createExpandFoldersForCADOutput2();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject inputFolder0 = null;
		inputFolder0 = DataManagementRestBindingStub.base_Factory.createModelObject();
		if (narrow.inputFolder == null)
		{
			inputFolder0.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			inputFolder0.setUid(narrow.inputFolder.getUid());
		}

		wide.setInputFolder(inputFolder0);
		List fstlvlFolders1 = wide.getFstlvlFolders();
		for (int fstlvlFolders1IdxTmp=0; fstlvlFolders1IdxTmp<narrow.fstlvlFolders.length; ++fstlvlFolders1IdxTmp)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject fstlvlFolders1Tmp = null;
			fstlvlFolders1Tmp = DataManagementRestBindingStub.base_Factory.createModelObject();
			// A null folder is not skipped but encoded with the fixed UID, so the wire list has
			// exactly as many entries as the array and positions stay aligned with the local
			// array.
			if (narrow.fstlvlFolders[fstlvlFolders1IdxTmp] == null)
			{
				fstlvlFolders1Tmp.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				fstlvlFolders1Tmp.setUid(narrow.fstlvlFolders[fstlvlFolders1IdxTmp].getUid());
			}

			fstlvlFolders1.add(fstlvlFolders1Tmp);
		}

		List itemsOutput2 = wide.getItemsOutput();
		for (int itemsOutput2IdxTmp=0; itemsOutput2IdxTmp<narrow.itemsOutput.length; ++itemsOutput2IdxTmp)
		{
			itemsOutput2.add(toWire(narrow.itemsOutput[itemsOutput2IdxTmp]));
		}
		List itemRevsOutput3 = wide.getItemRevsOutput();
		for (int itemRevsOutput3IdxTmp=0; itemRevsOutput3IdxTmp<narrow.itemRevsOutput.length; ++itemRevsOutput3IdxTmp)
		{
			itemRevsOutput3.add(toWire(narrow.itemRevsOutput[itemRevsOutput3IdxTmp]));
		}
		List contents4 = wide.getContents();
		for (int contents4IdxTmp=0; contents4IdxTmp<narrow.contents.length; ++contents4IdxTmp)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject contents4Tmp = null;
			contents4Tmp = DataManagementRestBindingStub.base_Factory.createModelObject();
			// As with the folders above, a null entry becomes a placeholder model object, so
			// indexes in the wire contents list match the local array.
			if (narrow.contents[contents4IdxTmp] == null)
			{
				contents4Tmp.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				contents4Tmp.setUid(narrow.contents[contents4IdxTmp].getUid());
			}

			contents4.add(contents4Tmp);
		}

		return wide;
	}

	/**
	 * Inbound folder expansion result. Each folder and content entry is resolved through popModel
	 * in wire order.
	 */
	public static com.teamcenter.services.loose.cad._2008_06.DataManagement.ExpandFoldersForCADOutput2 toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFoldersForCADOutput2 wide, PopulateModel popModel)
	{
		com.teamcenter.services.loose.cad._2008_06.DataManagement.ExpandFoldersForCADOutput2 narrow = new com.teamcenter.services.loose.cad._2008_06.DataManagement.ExpandFoldersForCADOutput2();
		narrow.inputFolder = popModel.loadObjectData(wide.getInputFolder());
		List fstlvlFolders0 = wide.getFstlvlFolders();
		narrow.fstlvlFolders = new com.teamcenter.soa.client.model.ModelObject[fstlvlFolders0.size()];
		for (int fstlvlFolders0IdxTmp=0; fstlvlFolders0IdxTmp<fstlvlFolders0.size(); ++fstlvlFolders0IdxTmp)
		{
			narrow.fstlvlFolders[fstlvlFolders0IdxTmp] = popModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)fstlvlFolders0.get(fstlvlFolders0IdxTmp));
		}
		List itemsOutput1 = wide.getItemsOutput();
		narrow.itemsOutput = new DataManagement.ExpandFoldersForCADItemOutput[itemsOutput1.size()];
		for (int itemsOutput1IdxTmp=0; itemsOutput1IdxTmp<itemsOutput1.size(); ++itemsOutput1IdxTmp)
		{
			narrow.itemsOutput[itemsOutput1IdxTmp] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemOutput)itemsOutput1.get(itemsOutput1IdxTmp), popModel);
		}
		List itemRevsOutput2 = wide.getItemRevsOutput();
		narrow.itemRevsOutput = new DataManagement.ExpandFoldersForCADItemRevOutput[itemRevsOutput2.size()];
		for (int itemRevsOutput2IdxTmp=0; itemRevsOutput2IdxTmp<itemRevsOutput2.size(); ++itemRevsOutput2IdxTmp)
		{
			narrow.itemRevsOutput[itemRevsOutput2IdxTmp] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput)itemRevsOutput2.get(itemRevsOutput2IdxTmp), popModel);
		}
		List contents3 = wide.getContents();
		narrow.contents = new com.teamcenter.soa.client.model.ModelObject[contents3.size()];
		for (int contents3IdxTmp=0; contents3IdxTmp<contents3.size(); ++contents3IdxTmp)
		{
			narrow.contents[contents3IdxTmp] = popModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)contents3.get(contents3IdxTmp));
		}
		return narrow;
	}

	/**
	 * Converts the server response. serviceData is loaded through popModel before the outputs are
	 * converted, and each output is converted with the same popModel.
	 */
	public static com.teamcenter.services.loose.cad._2008_06.DataManagement.ExpandFoldersForCADResponse2 toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFoldersForCADResponse2 wide, PopulateModel popModel)
	{
		com.teamcenter.services.loose.cad._2008_06.DataManagement.ExpandFoldersForCADResponse2 narrow = new com.teamcenter.services.loose.cad._2008_06.DataManagement.ExpandFoldersForCADResponse2();
		narrow.serviceData = popModel.loadServiceData(wide.getServiceData());
		List output0 = wide.getOutput();
		narrow.output = new com.teamcenter.services.loose.cad._2008_06.DataManagement.ExpandFoldersForCADOutput2[output0.size()];
		for (int output0IdxTmp=0; output0IdxTmp<output0.size(); ++output0IdxTmp)
		{
			narrow.output[output0IdxTmp] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFoldersForCADOutput2)output0.get(output0IdxTmp), popModel);
		}
		return narrow;
	}

	/**
	 * Outgoing extra-object record. A null object reference is sent with the fixed UID, and
	 * attrNameValuePairs must be non-null.
	 */
	public static com.teamcenter.schemas.cad._2008_06.datamanagement.ExtraObjectInfo toWire(com.teamcenter.services.loose.cad._2008_06.DataManagement.ExtraObjectInfo narrow)
	{
		com.teamcenter.schemas.cad._2008_06.datamanagement.ExtraObjectInfo wide = null;
		wide = DataManagementRestBindingStub.DataManagement_200806Factory.createExtraObjectInfo();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject object0 = null;
		object0 = DataManagementRestBindingStub.base_Factory.createModelObject();
		if (narrow.object == null)
		{
			object0.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			object0.setUid(narrow.object.getUid());
		}

		wide.setObject(object0);
		wide.setClientId(narrow.clientId);
		wide.setRelationTypeName(narrow.relationTypeName);
		wide.setTypeName(narrow.typeName);
		List attrNameValuePairs1 = wide.getAttrNameValuePairs();
		for (int attrNameValuePairs1IdxTmp=0; attrNameValuePairs1IdxTmp<narrow.attrNameValuePairs.length; ++attrNameValuePairs1IdxTmp)
		{
			attrNameValuePairs1.add(toWire(narrow.attrNameValuePairs[attrNameValuePairs1IdxTmp]));
		}
		return wide;
	}

	public static com.teamcenter.services.loose.cad._2008_06.DataManagement.ExtraObjectInfo toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.ExtraObjectInfo wide, PopulateModel popModel)
	{
		com.teamcenter.services.loose.cad._2008_06.DataManagement.ExtraObjectInfo narrow = new com.teamcenter.services.loose.cad._2008_06.DataManagement.ExtraObjectInfo();
		narrow.object = popModel.loadObjectData(wide.getObject());
		narrow.clientId = wide.getClientId();
		narrow.relationTypeName = wide.getRelationTypeName();
		narrow.typeName = wide.getTypeName();
		List attrNameValuePairs1 = wide.getAttrNameValuePairs();
		narrow.attrNameValuePairs = new com.teamcenter.services.loose.cad._2008_06.DataManagement.AttributeInfo[attrNameValuePairs1.size()];
		for (int attrNameValuePairs1IdxTmp=0; attrNameValuePairs1IdxTmp<attrNameValuePairs1.size(); ++attrNameValuePairs1IdxTmp)
		{
			narrow.attrNameValuePairs[attrNameValuePairs1IdxTmp] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo)attrNameValuePairs1.get(attrNameValuePairs1IdxTmp), popModel);
		}
		return narrow;
	}

	/**
	 * Outgoing ItemInfo. Both the item and the folder reference fall back to the fixed UID when
	 * null, so the wire record always carries both elements.
	 */
	public static com.teamcenter.schemas.cad._2008_06.datamanagement.ItemInfo toWire(com.teamcenter.services.loose.cad._2008_06.DataManagement.ItemInfo narrow)
	{
		com.teamcenter.schemas.cad._2008_06.datamanagement.ItemInfo wide = null;
		wide = DataManagementRestBindingStub.DataManagement_200806Factory.createItemInfo();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject item0 = null;
		item0 = DataManagementRestBindingStub.base_Factory.createModelObject();
		if (narrow.item == null)
		{
			item0.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			item0.setUid(narrow.item.getUid());
		}

		wide.setItem(item0);
		wide.setItemId(narrow.itemId);
		wide.setItemType(narrow.itemType);
		wide.setName(narrow.name);
		wide.setDescription(narrow.description);
		List attrList1 = wide.getAttrList();
		for (int attrList1IdxTmp=0; attrList1IdxTmp<narrow.attrList.length; ++attrList1IdxTmp)
		{
			attrList1.add(toWire(narrow.attrList[attrList1IdxTmp]));
		}
		List extraObject2 = wide.getExtraObject();
		for (int extraObject2IdxTmp=0; extraObject2IdxTmp<narrow.extraObject.length; ++extraObject2IdxTmp)
		{
			extraObject2.add(toWire(narrow.extraObject[extraObject2IdxTmp]));
		}
		com.teamcenter.schemas.soa._2006_03.base.ModelObject folder3 = null;
		folder3 = DataManagementRestBindingStub.base_Factory.createModelObject();
		// The folder is set after the attribute and extra-object lists. The order does not matter
		// to the result, because each setter only touches its own field.
		if (narrow.folder == null)
		{
			folder3.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			folder3.setUid(narrow.folder.getUid());
		}

		wide.setFolder(folder3);
		return wide;
	}

}
