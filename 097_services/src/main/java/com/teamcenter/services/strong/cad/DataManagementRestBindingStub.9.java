package com.teamcenter.services.strong.cad;

// Converts data-management structures between their wire (schema) form and their local client form.
public class DataManagementRestBindingStub extends DataManagementService
{
	/**
	 * Shared factories used by every toWire overload. base_Factory builds the ModelObject
	 * references, and DataManagement_200806Factory builds the 2008_06 data-management wire types.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	static com.teamcenter.schemas.cad._2008_06.datamanagement.ObjectFactory DataManagement_200806Factory = new com.teamcenter.schemas.cad._2008_06.datamanagement.ObjectFactory();

	/**
	 * Builds the local DatasetInfo from its wire form. Scalar fields are copied as they are. The
	 * dataset reference is resolved through the loader, and each nested list becomes an array of
	 * the same size and order.
	 */
	public static com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetInfo toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo theClass , com.teamcenter.soa.internal.client.model.PopulateModel _loader)
	{
		com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetInfo _obj = new com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetInfo();
        _obj.clientId = (theClass.getClientId());
        // The loaded object is cast to Dataset. If the loader returns a model object of another
        // type, this throws ClassCastException.
        _obj.dataset = ((com.teamcenter.soa.client.model.strong.Dataset) _loader.loadObjectData(theClass.getDataset()));
        _obj.name = (theClass.getName());
        _obj.basisName = (theClass.getBasisName());
        _obj.description = (theClass.getDescription());
        _obj.type = (theClass.getType());
        // The wire timestamp goes through TcServerDate.toLocal instead of being assigned directly,
        // because the local field uses the client date form.
        _obj.lastModifiedOfDataset = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal(theClass.getLastModifiedOfDataset());
        _obj.id = (theClass.getId());
        _obj.datasetRev = (theClass.getDatasetRev());
        _obj.itemRevRelationName = (theClass.getItemRevRelationName());
        _obj.createNewVersion = (theClass.isCreateNewVersion());
        _obj.mapAttributesWithoutDataset = (theClass.isMapAttributesWithoutDataset());
        _obj.namedReferencePreference = (theClass.getNamedReferencePreference());
        // Each wire list is turned into an array of exactly its size, with entries converted in
        // the same order. An empty list gives a zero-length array, never null. The same rule holds
        // for every list-to-array step in the toLocal overloads.
        java.util.List attrListList = theClass.getAttrList();
        _obj.attrList = new com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo[attrListList.size()];
		for (int i = 0; i < attrListList.size(); i++)
		{
			 _obj.attrList[i] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo)attrListList.get(i), _loader);
		}
        java.util.List mappingAttributesList = theClass.getMappingAttributes();
        _obj.mappingAttributes = new com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo[mappingAttributesList.size()];
		for (int i = 0; i < mappingAttributesList.size(); i++)
		{
			 _obj.mappingAttributes[i] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo)mappingAttributesList.get(i), _loader);
		}
        java.util.List extraObjectList = theClass.getExtraObject();
        _obj.extraObject = new com.teamcenter.services.strong.cad._2008_06.DataManagement.ExtraObjectInfo[extraObjectList.size()];
		for (int i = 0; i < extraObjectList.size(); i++)
		{
			 _obj.extraObject[i] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.ExtraObjectInfo)extraObjectList.get(i), _loader);
		}
        java.util.List datasetFileInfosList = theClass.getDatasetFileInfos();
        _obj.datasetFileInfos = new com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetFileInfo[datasetFileInfosList.size()];
		for (int i = 0; i < datasetFileInfosList.size(); i++)
		{
			 _obj.datasetFileInfos[i] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileInfo)datasetFileInfosList.get(i), _loader);
		}
        java.util.List namedReferenceObjectInfosList = theClass.getNamedReferenceObjectInfos();
        _obj.namedReferenceObjectInfos = new com.teamcenter.services.strong.cad._2008_06.DataManagement.NamedReferenceObjectInfo[namedReferenceObjectInfosList.size()];
		for (int i = 0; i < namedReferenceObjectInfosList.size(); i++)
		{
			 _obj.namedReferenceObjectInfos[i] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.NamedReferenceObjectInfo)namedReferenceObjectInfosList.get(i), _loader);
		}
        return _obj;
	}

	/**
	 * Builds the wire DatasetOutput. dataset may be null, but commitInfo, extraObjs and
	 * namedRefObjs must be non-null arrays.
	 */
	public static com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetOutput toWire(com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetOutput theClass)
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject _localVar1 = null;
		com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetOutput _obj = DataManagement_200806Factory.createDatasetOutput();
        _obj.setClientId(theClass.clientId);
                com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObjectModel2 = null;
                ModelObjectModel2 = base_Factory.createModelObject();
		if (theClass.dataset == null)
		{
			// A null dataset is not left out of the request. It is sent as a ModelObject with this
			// fixed UID, so the wire dataset field is always a ModelObject with a UID set. The
			// same substitution is used for every object reference converted to wire form below.
			ModelObjectModel2.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		    ModelObjectModel2.setUid(theClass.dataset.getUid());
          }
        _obj.setDataset(ModelObjectModel2);
        // Entries are added straight into the list returned by the getter, and no setter is
        // called. This works whatever the variable name suggests. Every local array must be
        // non-null: a null array throws NullPointerException at .length, while an empty array
        // leaves the wire list empty.
        java.util.List unmodifiableCommitInfo = _obj.getCommitInfo();
		for(int i = 0; i < theClass.commitInfo.length; i++)
		{
			unmodifiableCommitInfo.add(toWire(theClass.commitInfo[i]));
		}
        java.util.List unmodifiableExtraObjs = _obj.getExtraObjs();
		for(int i = 0; i < theClass.extraObjs.length; i++)
		{
			unmodifiableExtraObjs.add(toWire(theClass.extraObjs[i]));
		}
        java.util.List unmodifiableNamedRefObjs = _obj.getNamedRefObjs();
		for(int i = 0; i < theClass.namedRefObjs.length; i++)
		{
			unmodifiableNamedRefObjs.add(toWire(theClass.namedRefObjs[i]));
		}
		return _obj;
	}

	/**
	 * The reverse of the DatasetOutput toWire overload. Each wire list becomes a local array of
	 * the same size and order.
	 */
	public static com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetOutput toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetOutput theClass , com.teamcenter.soa.internal.client.model.PopulateModel _loader)
	{
		com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetOutput _obj = new com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetOutput();
        _obj.clientId = (theClass.getClientId());
        _obj.dataset = ((com.teamcenter.soa.client.model.strong.Dataset) _loader.loadObjectData(theClass.getDataset()));
        java.util.List commitInfoList = theClass.getCommitInfo();
        _obj.commitInfo = new com.teamcenter.services.strong.cad._2008_06.DataManagement.CommitDatasetFileInfo[commitInfoList.size()];
		for (int i = 0; i < commitInfoList.size(); i++)
		{
			 _obj.commitInfo[i] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.CommitDatasetFileInfo)commitInfoList.get(i), _loader);
		}
        java.util.List extraObjsList = theClass.getExtraObjs();
        // The elements of extraObjs and namedRefObjs are 2007_01 ExtraObjectOutput types. The cast
        // chooses the toLocal overload for that package, not a 2008_06 one.
        _obj.extraObjs = new com.teamcenter.services.strong.cad._2007_01.DataManagement.ExtraObjectOutput[extraObjsList.size()];
		for (int i = 0; i < extraObjsList.size(); i++)
		{
			 _obj.extraObjs[i] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput)extraObjsList.get(i), _loader);
		}
        java.util.List namedRefObjsList = theClass.getNamedRefObjs();
        _obj.namedRefObjs = new com.teamcenter.services.strong.cad._2007_01.DataManagement.ExtraObjectOutput[namedRefObjsList.size()];
		for (int i = 0; i < namedRefObjsList.size(); i++)
		{
			 _obj.namedRefObjs[i] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput)namedRefObjsList.get(i), _loader);
		}
        return _obj;
	}

	/**
	 * Builds the wire ExpandFolderForCADPref2. The boolean is copied directly, latestNRevs is
	 * widened to BigInteger, and both arrays must be non-null.
	 */
	public static com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFolderForCADPref2 toWire(com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFolderForCADPref2 theClass)
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject _localVar1 = null;
		com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFolderForCADPref2 _obj = DataManagement_200806Factory.createExpandFolderForCADPref2();
        _obj.setExpItemRev(theClass.expItemRev);
        // The int goes to BigInteger through its decimal string, so the value and sign are kept
        // exactly. For example, 5 becomes "5" and then 5, and -1 becomes "-1" and then -1.
        _obj.setLatestNRevs(new java.math.BigInteger(Integer.toString(theClass.latestNRevs)));
        // The info and contentTypesFilter arrays must both be non-null. Each filter string is
        // copied into a new String before it is added.
        java.util.List unmodifiableInfo = _obj.getInfo();
		for(int i = 0; i < theClass.info.length; i++)
		{
			unmodifiableInfo.add(toWire(theClass.info[i]));
		}
        java.util.List unmodifiableContentTypesFilter = _obj.getContentTypesFilter();
		for(int i = 0; i < theClass.contentTypesFilter.length; i++)
		{
			unmodifiableContentTypesFilter.add(new String(theClass.contentTypesFilter[i]));
		}
		return _obj;
	}

	public static com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFolderForCADPref2 toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFolderForCADPref2 theClass , com.teamcenter.soa.internal.client.model.PopulateModel _loader)
	{
		com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFolderForCADPref2 _obj = new com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFolderForCADPref2();
        _obj.expItemRev = (theClass.isExpItemRev());
        // intValue() keeps only the low 32 bits. A wire value above the int range wraps instead of
        // failing: 4294967299 (2^32 + 3) comes back as 3. A missing latestNRevs throws
        // NullPointerException here.
        _obj.latestNRevs = (theClass.getLatestNRevs().intValue());
        java.util.List infoList = theClass.getInfo();
        _obj.info = new com.teamcenter.services.strong.cad._2007_01.DataManagement.RelationAndTypesFilter2[infoList.size()];
		for (int i = 0; i < infoList.size(); i++)
		{
			 _obj.info[i] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2)infoList.get(i), _loader);
		}
        java.util.List contentTypesFilterList = theClass.getContentTypesFilter();
        _obj.contentTypesFilter = new String[contentTypesFilterList.size()];
		for (int i = 0; i < contentTypesFilterList.size(); i++)
		{
			 // Each filter entry is taken through toString() and copied into a new String. A null
			 // entry in the wire list throws NullPointerException.
			 _obj.contentTypesFilter[i] = new String(contentTypesFilterList.get(i).toString()).toString();
		}
        return _obj;
	}

	/**
	 * Builds the wire ExpandFoldersForCADOutput2. Folder and content references are sent as
	 * UID-only ModelObjects, and nested outputs go through their own toWire overloads.
	 */
	public static com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFoldersForCADOutput2 toWire(com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFoldersForCADOutput2 theClass)
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject _localVar1 = null;
		com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFoldersForCADOutput2 _obj = DataManagement_200806Factory.createExpandFoldersForCADOutput2();
                com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObjectModel2 = null;
                ModelObjectModel2 = base_Factory.createModelObject();
		if (theClass.inputFolder == null)
		{
			ModelObjectModel2.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		    ModelObjectModel2.setUid(theClass.inputFolder.getUid());
          }
        _obj.setInputFolder(ModelObjectModel2);
        // fstlvlFolders, itemsOutput, itemRevsOutput and contents must all be non-null arrays.
        // Only null elements inside fstlvlFolders and contents are handled.
        java.util.List unmodifiableFstlvlFolders = _obj.getFstlvlFolders();
		for(int i = 0; i < theClass.fstlvlFolders.length; i++)
		{
                com.teamcenter.schemas.soa._2006_03.base.ModelObject FolderModel3 = null;
                FolderModel3 = base_Factory.createModelObject();
		// A null entry still adds one ModelObject with the fixed UID. The wire list therefore
		// keeps the same length and order as the local array, so later entries stay at their
		// original positions.
		if (theClass.fstlvlFolders[i] == null)
		{
			FolderModel3.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		    FolderModel3.setUid(theClass.fstlvlFolders[i].getUid());
          }
			unmodifiableFstlvlFolders.add(FolderModel3);
		}
        java.util.List unmodifiableItemsOutput = _obj.getItemsOutput();
		for(int i = 0; i < theClass.itemsOutput.length; i++)
		{
			unmodifiableItemsOutput.add(toWire(theClass.itemsOutput[i]));
		}
        java.util.List unmodifiableItemRevsOutput = _obj.getItemRevsOutput();
		for(int i = 0; i < theClass.itemRevsOutput.length; i++)
		{
			unmodifiableItemRevsOutput.add(toWire(theClass.itemRevsOutput[i]));
		}
        java.util.List unmodifiableContents = _obj.getContents();
		for(int i = 0; i < theClass.contents.length; i++)
		{
                com.teamcenter.schemas.soa._2006_03.base.ModelObject WorkspaceObjectModel3 = null;
                WorkspaceObjectModel3 = base_Factory.createModelObject();
		// As with fstlvlFolders, a null content entry becomes a fixed-UID ModelObject rather than
		// being skipped, which keeps contents aligned index by index.
		if (theClass.contents[i] == null)
		{
			WorkspaceObjectModel3.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		    WorkspaceObjectModel3.setUid(theClass.contents[i].getUid());
          }
			unmodifiableContents.add(WorkspaceObjectModel3);
		}
		return _obj;
	}

	/**
	 * Rebuilds the local ExpandFoldersForCADOutput2. Every reference is resolved through the
	 * loader, so the result depends on what the loader has already populated.
	 */
	public static com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFoldersForCADOutput2 toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFoldersForCADOutput2 theClass , com.teamcenter.soa.internal.client.model.PopulateModel _loader)
	{
		com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFoldersForCADOutput2 _obj = new com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFoldersForCADOutput2();
        // inputFolder and each fstlvlFolders entry are cast to Folder, and each contents entry to
        // WorkspaceObject. A loaded object of another type throws ClassCastException.
        _obj.inputFolder = ((com.teamcenter.soa.client.model.strong.Folder) _loader.loadObjectData(theClass.getInputFolder()));
        java.util.List fstlvlFoldersList = theClass.getFstlvlFolders();
        _obj.fstlvlFolders = new com.teamcenter.soa.client.model.strong.Folder[fstlvlFoldersList.size()];
		for (int i = 0; i < fstlvlFoldersList.size(); i++)
		{
			 _obj.fstlvlFolders[i] = 	((com.teamcenter.soa.client.model.strong.Folder) _loader.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)fstlvlFoldersList.get(i))); 
		}
        java.util.List itemsOutputList = theClass.getItemsOutput();
        _obj.itemsOutput = new com.teamcenter.services.strong.cad._2007_01.DataManagement.ExpandFoldersForCADItemOutput[itemsOutputList.size()];
		for (int i = 0; i < itemsOutputList.size(); i++)
		{
			 _obj.itemsOutput[i] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemOutput)itemsOutputList.get(i), _loader);
		}
        java.util.List itemRevsOutputList = theClass.getItemRevsOutput();
        _obj.itemRevsOutput = new com.teamcenter.services.strong.cad._2007_01.DataManagement.ExpandFoldersForCADItemRevOutput[itemRevsOutputList.size()];
		for (int i = 0; i < itemRevsOutputList.size(); i++)
		{
			 _obj.itemRevsOutput[i] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput)itemRevsOutputList.get(i), _loader);
		}
        java.util.List contentsList = theClass.getContents();
        _obj.contents = new com.teamcenter.soa.client.model.strong.WorkspaceObject[contentsList.size()];
		for (int i = 0; i < contentsList.size(); i++)
		{
			 _obj.contents[i] = 	((com.teamcenter.soa.client.model.strong.WorkspaceObject) _loader.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)contentsList.get(i))); 
		}
        return _obj;
	}

	/**
	 * Converts the whole response. It keeps one local output per wire output, in the same order.
	 */
	public static com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFoldersForCADResponse2 toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFoldersForCADResponse2 theClass , com.teamcenter.soa.internal.client.model.PopulateModel _loader)
	{
		com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFoldersForCADResponse2 _obj = new com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFoldersForCADResponse2();
		// Service data goes through the loader's own loadServiceData, separately from the
		// per-object loadObjectData calls used for the output entries.
		_obj.serviceData =	_loader.loadServiceData(theClass.getServiceData());
        java.util.List outputList = theClass.getOutput();
        _obj.output = new com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFoldersForCADOutput2[outputList.size()];
		for (int i = 0; i < outputList.size(); i++)
		{
			 _obj.output[i] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFoldersForCADOutput2)outputList.get(i), _loader);
		}
        return _obj;
	}

	/**
	 * Builds the wire ExtraObjectInfo. The object reference becomes a UID-only ModelObject, and
	 * the name fields are passed through unchanged.
	 */
	public static com.teamcenter.schemas.cad._2008_06.datamanagement.ExtraObjectInfo toWire(com.teamcenter.services.strong.cad._2008_06.DataManagement.ExtraObjectInfo theClass)
	{
		// The unused ModelObject variable has no effect on the result.
		com.teamcenter.schemas.soa._2006_03.base.ModelObject _localVar1 = null;
		com.teamcenter.schemas.cad._2008_06.datamanagement.ExtraObjectInfo _obj = DataManagement_200806Factory.createExtraObjectInfo();
                com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObjectModel2 = null;
                ModelObjectModel2 = base_Factory.createModelObject();
		// A null target object is sent with the fixed UID, so the wire ExtraObjectInfo always
		// carries an object reference.
		if (theClass.object == null)
		{
			ModelObjectModel2.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		    ModelObjectModel2.setUid(theClass.object.getUid());
          }
        _obj.setObject(ModelObjectModel2);
        _obj.setClientId(theClass.clientId);
        _obj.setRelationTypeName(theClass.relationTypeName);
        _obj.setTypeName(theClass.typeName);
        java.util.List unmodifiableAttrNameValuePairs = _obj.getAttrNameValuePairs();
		// attrNameValuePairs must be non-null. Each pair is converted by the AttributeInfo
		// overload and appended in order.
		for(int i = 0; i < theClass.attrNameValuePairs.length; i++)
		{
			unmodifiableAttrNameValuePairs.add(toWire(theClass.attrNameValuePairs[i]));
		}
		return _obj;
	}

	public static com.teamcenter.services.strong.cad._2008_06.DataManagement.ExtraObjectInfo toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.ExtraObjectInfo theClass , com.teamcenter.soa.internal.client.model.PopulateModel _loader)
	{
		com.teamcenter.services.strong.cad._2008_06.DataManagement.ExtraObjectInfo _obj = new com.teamcenter.services.strong.cad._2008_06.DataManagement.ExtraObjectInfo();
        // Unlike the other references, this one is not cast. Any loaded model object type is
        // accepted for ExtraObjectInfo.object.
        _obj.object = (_loader.loadObjectData(theClass.getObject()));
        _obj.clientId = (theClass.getClientId());
        _obj.relationTypeName = (theClass.getRelationTypeName());
        _obj.typeName = (theClass.getTypeName());
        java.util.List attrNameValuePairsList = theClass.getAttrNameValuePairs();
        _obj.attrNameValuePairs = new com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo[attrNameValuePairsList.size()];
		for (int i = 0; i < attrNameValuePairsList.size(); i++)
		{
			 _obj.attrNameValuePairs[i] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo)attrNameValuePairsList.get(i), _loader);
		}
        return _obj;
	}

	public static com.teamcenter.schemas.cad._2008_06.datamanagement.ItemInfo toWire(com.teamcenter.services.strong.cad._2008_06.DataManagement.ItemInfo theClass)
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject _localVar1 = null;
		com.teamcenter.schemas.cad._2008_06.datamanagement.ItemInfo _obj = DataManagement_200806Factory.createItemInfo();
                com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObjectModel2 = null;
                ModelObjectModel2 = base_Factory.createModelObject();
		// Both item and folder fall back to the fixed UID when null, so the wire ItemInfo always
		// has both references. attrList and extraObject must be non-null arrays.
		if (theClass.item == null)
		{
			ModelObjectModel2.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		    ModelObjectModel2.setUid(theClass.item.getUid());
          }
        _obj.setItem(ModelObjectModel2);
        _obj.setItemId(theClass.itemId);
        _obj.setItemType(theClass.itemType);
        _obj.setName(theClass.name);
        _obj.setDescription(theClass.description);
        java.util.List unmodifiableAttrList = _obj.getAttrList();
		for(int i = 0; i < theClass.attrList.length; i++)
		{
			unmodifiableAttrList.add(toWire(theClass.attrList[i]));
		}
        java.util.List unmodifiableExtraObject = _obj.getExtraObject();
		for(int i = 0; i < theClass.extraObject.length; i++)
		{
			unmodifiableExtraObject.add(toWire(theClass.extraObject[i]));
		}
                // The folder reference is built after the attribute and extra-object lists. Its
                // null handling matches the item reference above.
                com.teamcenter.schemas.soa._2006_03.base.ModelObject FolderModel2 = null;
                FolderModel2 = base_Factory.createModelObject();
		if (theClass.folder == null)
		{
			FolderModel2.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		    FolderModel2.setUid(theClass.folder.getUid());
          }
        _obj.setFolder(FolderModel2);
		return _obj;
	}

	public static com.teamcenter.services.strong.cad._2008_06.DataManagement.ItemInfo toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.ItemInfo theClass , com.teamcenter.soa.internal.client.model.PopulateModel _loader)
	{
		com.teamcenter.services.strong.cad._2008_06.DataManagement.ItemInfo _obj = new com.teamcenter.services.strong.cad._2008_06.DataManagement.ItemInfo();
        _obj.item = ((com.teamcenter.soa.client.model.strong.Item) _loader.loadObjectData(theClass.getItem()));
        _obj.itemId = (theClass.getItemId());
        _obj.itemType = (theClass.getItemType());
        _obj.name = (theClass.getName());
        _obj.description = (theClass.getDescription());
        java.util.List attrListList = theClass.getAttrList();
        _obj.attrList = new com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo[attrListList.size()];
		for (int i = 0; i < attrListList.size(); i++)
		{
			 _obj.attrList[i] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo)attrListList.get(i), _loader);
		}
        java.util.List extraObjectList = theClass.getExtraObject();
        _obj.extraObject = new com.teamcenter.services.strong.cad._2008_06.DataManagement.ExtraObjectInfo[extraObjectList.size()];
		for (int i = 0; i < extraObjectList.size(); i++)
		{
			 _obj.extraObject[i] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.ExtraObjectInfo)extraObjectList.get(i), _loader);
		}
        // The folder is loaded and cast to Folder after the lists are converted. A wire reference
        // of another type throws ClassCastException.
        _obj.folder = ((com.teamcenter.soa.client.model.strong.Folder) _loader.loadObjectData(theClass.getFolder()));
        return _obj;
	}

	public static com.teamcenter.schemas.cad._2008_06.datamanagement.ItemRevInfo toWire(com.teamcenter.services.strong.cad._2008_06.DataManagement.ItemRevInfo theClass)
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject _localVar1 = null;
		com.teamcenter.schemas.cad._2008_06.datamanagement.ItemRevInfo _obj = DataManagement_200806Factory.createItemRevInfo();
                com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObjectModel2 = null;
                ModelObjectModel2 = base_Factory.createModelObject();
		// A null itemRevision is sent with the fixed UID. attrList and extraObject must be
		// non-null arrays, or .length throws NullPointerException.
		if (theClass.itemRevision == null)
		{
			ModelObjectModel2.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		    ModelObjectModel2.setUid(theClass.itemRevision.getUid());
          }
        _obj.setItemRevision(ModelObjectModel2);
        _obj.setRevId(theClass.revId);
        java.util.List unmodifiableAttrList = _obj.getAttrList();
		for(int i = 0; i < theClass.attrList.length; i++)
		{
			unmodifiableAttrList.add(toWire(theClass.attrList[i]));
		}
        java.util.List unmodifiableExtraObject = _obj.getExtraObject();
		for(int i = 0; i < theClass.extraObject.length; i++)
		{
			unmodifiableExtraObject.add(toWire(theClass.extraObject[i]));
		}
		return _obj;
	}

	public static com.teamcenter.services.strong.cad._2008_06.DataManagement.ItemRevInfo toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.ItemRevInfo theClass , com.teamcenter.soa.internal.client.model.PopulateModel _loader)
	{
		com.teamcenter.services.strong.cad._2008_06.DataManagement.ItemRevInfo _obj = new com.teamcenter.services.strong.cad._2008_06.DataManagement.ItemRevInfo();
        // The loaded object is cast to ItemRevision. Any other loaded type throws
        // ClassCastException.
        _obj.itemRevision = ((com.teamcenter.soa.client.model.strong.ItemRevision) _loader.loadObjectData(theClass.getItemRevision()));
        _obj.revId = (theClass.getRevId());
        java.util.List attrListList = theClass.getAttrList();
        _obj.attrList = new com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo[attrListList.size()];
		for (int i = 0; i < attrListList.size(); i++)
		{
			 _obj.attrList[i] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo)attrListList.get(i), _loader);
		}
        java.util.List extraObjectList = theClass.getExtraObject();
        _obj.extraObject = new com.teamcenter.services.strong.cad._2008_06.DataManagement.ExtraObjectInfo[extraObjectList.size()];
		for (int i = 0; i < extraObjectList.size(); i++)
		{
			 _obj.extraObject[i] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.ExtraObjectInfo)extraObjectList.get(i), _loader);
		}
        return _obj;
	}

}
