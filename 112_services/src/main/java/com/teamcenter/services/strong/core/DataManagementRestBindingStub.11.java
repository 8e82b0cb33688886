package com.teamcenter.services.strong.core;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.math.BigInteger;
import java.util.List;

// Converts data management objects between their wire (schema) form and their
// local (service) form.
public class DataManagementRestBindingStub extends DataManagementService
{
	// Convenience objects
	static ObjectFactory base_Factory = new ObjectFactory();
	/**
	 * Factory for the 2007_06 datamanagement schema types. It is shared by every toWire method in
	 * this class.
	 */
	static com.teamcenter.schemas.core._2007_06.datamanagement.ObjectFactory DataManagement_200706Factory = new com.teamcenter.schemas.core._2007_06.datamanagement.ObjectFactory();

	//The following toWire and toLocal methods represent the
	//marshalling code for wire to local and vice versa. They
	//convert the local Java data structures to and from the wire
	//data structures
	public static com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsOutput toWire(com.teamcenter.services.strong.core._2007_06.DataManagement.ExpandGRMRelationsOutput srcObj)
	{
		ModelObject newObject = null;

		com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsOutput cObj = DataManagement_200706Factory.createExpandGRMRelationsOutput();
		newObject = null;
		// A ModelObject is always sent for inputObject. When the local reference is null, it
		// carries the fixed UID string below rather than being left out, so the wire field is
		// never empty.
		newObject = base_Factory.createModelObject();
		if (srcObj.inputObject == null)
			newObject.setUid("AAAAAAAAAAAAAA");
		else
			newObject.setUid(srcObj.inputObject.getUid());
		cObj.setInputObject(newObject);
		// Elements are added to the list the getter returns, and no setter is called. That list
		// must be the one held by cObj, or the converted entries would be lost.
		List l = cObj.getOtherSideObjData();
		// Order is kept index for index. A null otherSideObjData array throws
		// NullPointerException, while an empty array sends an empty list.
		for (int i = 0; i < srcObj.otherSideObjData.length; i++)
		{
			l.add(DataManagementRestBindingStub.toWire(srcObj.otherSideObjData[i]));
		}

		return cObj;
	}
	/**
	 * Reverse of the toWire above. The same modelManager is passed to every nested conversion, so
	 * all objects in one response resolve through one model.
	 */
	public static com.teamcenter.services.strong.core._2007_06.DataManagement.ExpandGRMRelationsOutput toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsOutput srcObj, PopulateModel modelManager)
	{
		com.teamcenter.services.strong.core._2007_06.DataManagement.ExpandGRMRelationsOutput lObj = new com.teamcenter.services.strong.core._2007_06.DataManagement.ExpandGRMRelationsOutput();

		ModelObject mObj = srcObj.getInputObject();
		// Each object reference is resolved through modelManager by the UID it carries, not built
		// from the wire object directly.
		lObj.inputObject = modelManager.loadObjectData(mObj);
		

		List l = srcObj.getOtherSideObjData();
		// The array is sized from the wire list, so an empty list gives a zero-length array, never
		// null. Entries keep their wire order.
		lObj.otherSideObjData = new com.teamcenter.services.strong.core._2007_06.DataManagement.ExpandGRMRelationsData[l.size()];
		for (int i = 0; i < l.size(); i++)
		{
			lObj.otherSideObjData[i] = DataManagementRestBindingStub.toLocal((com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsData)l.get(i), modelManager);
		}

		return lObj;
	}

	/**
	 * Copies the expand flag and converts each filter in order. A null info array throws
	 * NullPointerException.
	 */
	public static com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsPref toWire(com.teamcenter.services.strong.core._2007_06.DataManagement.ExpandGRMRelationsPref srcObj)
	{
		ModelObject newObject = null;

		com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsPref cObj = DataManagement_200706Factory.createExpandGRMRelationsPref();
		cObj.setExpItemRev(srcObj.expItemRev);
		List l = cObj.getInfo();
		for (int i = 0; i < srcObj.info.length; i++)
		{
			l.add(DataManagementRestBindingStub.toWire(srcObj.info[i]));
		}

		return cObj;
	}
	public static com.teamcenter.services.strong.core._2007_06.DataManagement.ExpandGRMRelationsPref toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsPref srcObj, PopulateModel modelManager)
	{
		com.teamcenter.services.strong.core._2007_06.DataManagement.ExpandGRMRelationsPref lObj = new com.teamcenter.services.strong.core._2007_06.DataManagement.ExpandGRMRelationsPref();

		lObj.expItemRev = srcObj.isExpItemRev();
		List l = srcObj.getInfo();
		lObj.info = new com.teamcenter.services.strong.core._2007_06.DataManagement.RelationAndTypesFilter2[l.size()];
		for (int i = 0; i < l.size(); i++)
		{
			lObj.info[i] = DataManagementRestBindingStub.toLocal((com.teamcenter.schemas.core._2007_06.datamanagement.RelationAndTypesFilter2)l.get(i), modelManager);
		}

		return lObj;
	}

	/**
	 * Service data is loaded before the outputs, and both go through the same modelManager.
	 */
	public static com.teamcenter.services.strong.core._2007_06.DataManagement.ExpandGRMRelationsResponse toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsResponse srcObj, PopulateModel modelManager)
	{
		com.teamcenter.services.strong.core._2007_06.DataManagement.ExpandGRMRelationsResponse lObj = new com.teamcenter.services.strong.core._2007_06.DataManagement.ExpandGRMRelationsResponse();

		lObj.serviceData = modelManager.loadServiceData(srcObj.getServiceData());
		List l = srcObj.getOutput();
		lObj.output = new com.teamcenter.services.strong.core._2007_06.DataManagement.ExpandGRMRelationsOutput[l.size()];
		for (int i = 0; i < l.size(); i++)
		{
			lObj.output[i] = DataManagementRestBindingStub.toLocal((com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsOutput)l.get(i), modelManager);
		}

		return lObj;
	}

	public static com.teamcenter.services.strong.core._2007_06.DataManagement.GetAvailableTypesResponse toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.GetAvailableTypesResponse srcObj, PopulateModel modelManager)
	{
		com.teamcenter.services.strong.core._2007_06.DataManagement.GetAvailableTypesResponse lObj = new com.teamcenter.services.strong.core._2007_06.DataManagement.GetAvailableTypesResponse();

		lObj.serviceData = modelManager.loadServiceData(srcObj.getServiceData());
		// The class-to-types map is converted by its own helper with the same modelManager, rather
		// than element by element here.
		lObj.inputClassToTypes = DataManagementRestBindingStub.toLocalClassToTypesMap(srcObj.getInputClassToTypes(), modelManager);

		return lObj;
	}

	/**
	 * Reduces the input object to a UID. A null input is sent with the fixed UID string rather
	 * than as no object.
	 */
	public static com.teamcenter.schemas.core._2007_06.datamanagement.PurgeSequencesInfo toWire(com.teamcenter.services.strong.core._2007_06.DataManagement.PurgeSequencesInfo srcObj)
	{
		ModelObject newObject = null;

		com.teamcenter.schemas.core._2007_06.datamanagement.PurgeSequencesInfo cObj = DataManagement_200706Factory.createPurgeSequencesInfo();
		cObj.setValidateLatestFlag(srcObj.validateLatestFlag);
		newObject = null;
		newObject = base_Factory.createModelObject();
		if (srcObj.inputObject == null)
			newObject.setUid("AAAAAAAAAAAAAA");
		else
			newObject.setUid(srcObj.inputObject.getUid());
		cObj.setInputObject(newObject);

		return cObj;
	}
	public static com.teamcenter.services.strong.core._2007_06.DataManagement.PurgeSequencesInfo toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.PurgeSequencesInfo srcObj, PopulateModel modelManager)
	{
		com.teamcenter.services.strong.core._2007_06.DataManagement.PurgeSequencesInfo lObj = new com.teamcenter.services.strong.core._2007_06.DataManagement.PurgeSequencesInfo();

		lObj.validateLatestFlag = srcObj.isValidateLatestFlag();
		ModelObject mObj = srcObj.getInputObject();
		// The loaded object is cast to WorkspaceObject. If the UID resolves to any other model
		// type, this throws ClassCastException instead of returning a partial result.
		lObj.inputObject = (WorkspaceObject) modelManager.loadObjectData(mObj);
		

		return lObj;
	}

	/**
	 * Plain field copy. Null strings are passed through as they are.
	 */
	public static com.teamcenter.schemas.core._2007_06.datamanagement.ReferenceInfo toWire(com.teamcenter.services.strong.core._2007_06.DataManagement.ReferenceInfo srcObj)
	{
		ModelObject newObject = null;

		com.teamcenter.schemas.core._2007_06.datamanagement.ReferenceInfo cObj = DataManagement_200706Factory.createReferenceInfo();
		cObj.setReferenceName(srcObj.referenceName);
		cObj.setIsObject(srcObj.isObject);
		cObj.setFileFormat(srcObj.fileFormat);
		cObj.setFileExtension(srcObj.fileExtension);

		return cObj;
	}
	public static com.teamcenter.services.strong.core._2007_06.DataManagement.ReferenceInfo toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.ReferenceInfo srcObj, PopulateModel modelManager)
	{
		com.teamcenter.services.strong.core._2007_06.DataManagement.ReferenceInfo lObj = new com.teamcenter.services.strong.core._2007_06.DataManagement.ReferenceInfo();

		lObj.referenceName = srcObj.getReferenceName();
		lObj.isObject = srcObj.isIsObject();
		lObj.fileFormat = srcObj.getFileFormat();
		lObj.fileExtension = srcObj.getFileExtension();

		return lObj;
	}

	public static com.teamcenter.schemas.core._2007_06.datamanagement.RelationAndTypesFilter toWire(com.teamcenter.services.strong.core._2007_06.DataManagement.RelationAndTypesFilter srcObj)
	{
		ModelObject newObject = null;

		com.teamcenter.schemas.core._2007_06.datamanagement.RelationAndTypesFilter cObj = DataManagement_200706Factory.createRelationAndTypesFilter();
		cObj.setRelationTypeName(srcObj.relationTypeName);
		List l = cObj.getOtherSideObjectTypes();
		for (int i = 0; i < srcObj.otherSideObjectTypes.length; i++)
		{
			// Each type name is copied into a new String. A null element throws
			// NullPointerException, so callers must not leave gaps in the array.
			l.add(new String(srcObj.otherSideObjectTypes[i]));
		}

		return cObj;
	}
	public static com.teamcenter.services.strong.core._2007_06.DataManagement.RelationAndTypesFilter toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.RelationAndTypesFilter srcObj, PopulateModel modelManager)
	{
		com.teamcenter.services.strong.core._2007_06.DataManagement.RelationAndTypesFilter lObj = new com.teamcenter.services.strong.core._2007_06.DataManagement.RelationAndTypesFilter();

		lObj.relationTypeName = srcObj.getRelationTypeName();
		List l = srcObj.getOtherSideObjectTypes();
		lObj.otherSideObjectTypes = new String[l.size()];
		for (int i = 0; i < l.size(); i++)
		{
		    // A null list element throws NullPointerException on toString(). Otherwise each
		    // element's text becomes one array entry at the same index.
		    lObj.otherSideObjectTypes[i] = new String(l.get(i).toString()).toString();
		}

		return lObj;
	}

	public static com.teamcenter.schemas.core._2007_06.datamanagement.RelationAndTypesFilter2 toWire(com.teamcenter.services.strong.core._2007_06.DataManagement.RelationAndTypesFilter2 srcObj)
	{
		ModelObject newObject = null;

		com.teamcenter.schemas.core._2007_06.datamanagement.RelationAndTypesFilter2 cObj = DataManagement_200706Factory.createRelationAndTypesFilter2();
		cObj.setRelationName(srcObj.relationName);
		List l = cObj.getObjectTypeNames();
		for (int i = 0; i < srcObj.objectTypeNames.length; i++)
		{
			// As in RelationAndTypesFilter, a null type name in the array stops the whole
			// conversion with NullPointerException.
			l.add(new String(srcObj.objectTypeNames[i]));
		}

		return cObj;
	}
	public static com.teamcenter.services.strong.core._2007_06.DataManagement.RelationAndTypesFilter2 toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.RelationAndTypesFilter2 srcObj, PopulateModel modelManager)
	{
		com.teamcenter.services.strong.core._2007_06.DataManagement.RelationAndTypesFilter2 lObj = new com.teamcenter.services.strong.core._2007_06.DataManagement.RelationAndTypesFilter2();

		lObj.relationName = srcObj.getRelationName();
		List l = srcObj.getObjectTypeNames();
		lObj.objectTypeNames = new String[l.size()];
		for (int i = 0; i < l.size(); i++)
		{
		    // Elements are read through toString(), so any non-null list entry is accepted as a
		    // type name.
		    lObj.objectTypeNames[i] = new String(l.get(i).toString()).toString();
		}

		return lObj;
	}

	public static com.teamcenter.schemas.core._2007_06.datamanagement.SetOrRemoveImmunityInfo toWire(com.teamcenter.services.strong.core._2007_06.DataManagement.SetOrRemoveImmunityInfo srcObj)
	{
		ModelObject newObject = null;

		com.teamcenter.schemas.core._2007_06.datamanagement.SetOrRemoveImmunityInfo cObj = DataManagement_200706Factory.createSetOrRemoveImmunityInfo();
		cObj.setSetOrRemoveFlag(srcObj.setOrRemoveFlag);
		newObject = null;
		newObject = base_Factory.createModelObject();
		if (srcObj.inputObject == null)
			newObject.setUid("AAAAAAAAAAAAAA");
		else
			newObject.setUid(srcObj.inputObject.getUid());
		cObj.setInputObject(newObject);

		return cObj;
	}
	public static com.teamcenter.services.strong.core._2007_06.DataManagement.SetOrRemoveImmunityInfo toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.SetOrRemoveImmunityInfo srcObj, PopulateModel modelManager)
	{
		com.teamcenter.services.strong.core._2007_06.DataManagement.SetOrRemoveImmunityInfo lObj = new com.teamcenter.services.strong.core._2007_06.DataManagement.SetOrRemoveImmunityInfo();

		lObj.setOrRemoveFlag = srcObj.isSetOrRemoveFlag();
		ModelObject mObj = srcObj.getInputObject();
		// Same cast as in PurgeSequencesInfo. The input object must load as a WorkspaceObject or
		// the whole conversion fails.
		lObj.inputObject = (WorkspaceObject) modelManager.loadObjectData(mObj);
		

		return lObj;
	}

	public static com.teamcenter.schemas.core._2007_06.datamanagement.ValidateIdsInfo toWire(com.teamcenter.services.strong.core._2007_06.DataManagement.ValidateIdsInfo srcObj)
	{
		ModelObject newObject = null;

		com.teamcenter.schemas.core._2007_06.datamanagement.ValidateIdsInfo cObj = DataManagement_200706Factory.createValidateIdsInfo();
		cObj.setItemId(srcObj.itemId);
		cObj.setRevId(srcObj.revId);
		cObj.setItemType(srcObj.itemType);

		return cObj;
	}
	public static com.teamcenter.services.strong.core._2007_06.DataManagement.ValidateIdsInfo toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.ValidateIdsInfo srcObj, PopulateModel modelManager)
	{
		com.teamcenter.services.strong.core._2007_06.DataManagement.ValidateIdsInfo lObj = new com.teamcenter.services.strong.core._2007_06.DataManagement.ValidateIdsInfo();

		lObj.itemId = srcObj.getItemId();
		lObj.revId = srcObj.getRevId();
		lObj.itemType = srcObj.getItemType();

		return lObj;
	}

	public static com.teamcenter.schemas.core._2007_06.datamanagement.ValidateIdsOutput toWire(com.teamcenter.services.strong.core._2007_06.DataManagement.ValidateIdsOutput srcObj)
	{
		ModelObject newObject = null;

		com.teamcenter.schemas.core._2007_06.datamanagement.ValidateIdsOutput cObj = DataManagement_200706Factory.createValidateIdsOutput();
		cObj.setModItemId(srcObj.modItemId);
		cObj.setItemIdStatus(srcObj.itemIdStatus);
		cObj.setModRevId(srcObj.modRevId);
		cObj.setRevIdStatus(srcObj.revIdStatus);

		return cObj;
	}
	public static com.teamcenter.services.strong.core._2007_06.DataManagement.ValidateIdsOutput toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.ValidateIdsOutput srcObj, PopulateModel modelManager)
	{
		com.teamcenter.services.strong.core._2007_06.DataManagement.ValidateIdsOutput lObj = new com.teamcenter.services.strong.core._2007_06.DataManagement.ValidateIdsOutput();

		lObj.modItemId = srcObj.getModItemId();
		lObj.itemIdStatus = srcObj.getItemIdStatus();
		lObj.modRevId = srcObj.getModRevId();
		lObj.revIdStatus = srcObj.getRevIdStatus();

		return lObj;
	}

	/**
	 * Converts each validation result in order. A zero-length output list yields a zero-length
	 * array.
	 */
	public static com.teamcenter.services.strong.core._2007_06.DataManagement.ValidateItemIdsAndRevIdsResponse toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.ValidateItemIdsAndRevIdsResponse srcObj, PopulateModel modelManager)
	{
		com.teamcenter.services.strong.core._2007_06.DataManagement.ValidateItemIdsAndRevIdsResponse lObj = new com.teamcenter.services.strong.core._2007_06.DataManagement.ValidateItemIdsAndRevIdsResponse();

		lObj.serviceData = modelManager.loadServiceData(srcObj.getServiceData());
		List l = srcObj.getOutput();
		lObj.output = new com.teamcenter.services.strong.core._2007_06.DataManagement.ValidateIdsOutput[l.size()];
		for (int i = 0; i < l.size(); i++)
		{
			lObj.output[i] = DataManagementRestBindingStub.toLocal((com.teamcenter.schemas.core._2007_06.datamanagement.ValidateIdsOutput)l.get(i), modelManager);
		}

		return lObj;
	}

	public static com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameInfo toWire(com.teamcenter.services.strong.core._2007_06.DataManagement.WhereReferencedByRelationNameInfo srcObj)
	{
		ModelObject newObject = null;

		com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameInfo cObj = DataManagement_200706Factory.createWhereReferencedByRelationNameInfo();
		newObject = null;
		// The referenced object is always sent, as a UID-only ModelObject. A null object gets the
		// fixed UID string, and a null filter array throws NullPointerException.
		newObject = base_Factory.createModelObject();
		if (srcObj.object == null)
			newObject.setUid("AAAAAAAAAAAAAA");
		else
			newObject.setUid(srcObj.object.getUid());
		cObj.setObject(newObject);
		List l = cObj.getFilter();
		for (int i = 0; i < srcObj.filter.length; i++)
		{
			l.add(DataManagementRestBindingStub.toWire(srcObj.filter[i]));
		}

		return cObj;
	}
	public static com.teamcenter.services.strong.core._2007_06.DataManagement.WhereReferencedByRelationNameInfo toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameInfo srcObj, PopulateModel modelManager)
	{
		com.teamcenter.services.strong.core._2007_06.DataManagement.WhereReferencedByRelationNameInfo lObj = new com.teamcenter.services.strong.core._2007_06.DataManagement.WhereReferencedByRelationNameInfo();

		ModelObject mObj = srcObj.getObject();
		// Filters are rebuilt in wire order after the object is resolved. An empty filter list
		// gives a zero-length array.
		lObj.object = modelManager.loadObjectData(mObj);
		

		List l = srcObj.getFilter();
		lObj.filter = new com.teamcenter.services.strong.core._2007_06.DataManagement.RelationAndTypesFilter[l.size()];
		for (int i = 0; i < l.size(); i++)
		{
			lObj.filter[i] = DataManagementRestBindingStub.toLocal((com.teamcenter.schemas.core._2007_06.datamanagement.RelationAndTypesFilter)l.get(i), modelManager);
		}

		return lObj;
	}

	public static com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameOutput toWire(com.teamcenter.services.strong.core._2007_06.DataManagement.WhereReferencedByRelationNameOutput srcObj)
	{
		ModelObject newObject = null;

		com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameOutput cObj = DataManagement_200706Factory.createWhereReferencedByRelationNameOutput();
		newObject = null;
		newObject = base_Factory.createModelObject();
		if (srcObj.inputObject == null)
			newObject.setUid("AAAAAAAAAAAAAA");
		else
			newObject.setUid(srcObj.inputObject.getUid());
		cObj.setInputObject(newObject);
		List l = cObj.getInfo();
		for (int i = 0; i < srcObj.info.length; i++)
		{
			l.add(DataManagementRestBindingStub.toWire(srcObj.info[i]));
		}

		return cObj;
	}
	public static com.teamcenter.services.strong.core._2007_06.DataManagement.WhereReferencedByRelationNameOutput toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameOutput srcObj, PopulateModel modelManager)
	{
		com.teamcenter.services.strong.core._2007_06.DataManagement.WhereReferencedByRelationNameOutput lObj = new com.teamcenter.services.strong.core._2007_06.DataManagement.WhereReferencedByRelationNameOutput();

		ModelObject mObj = srcObj.getInputObject();
		lObj.inputObject = modelManager.loadObjectData(mObj);
		

		List l = srcObj.getInfo();
		lObj.info = new com.teamcenter.services.strong.core._2007_06.DataManagement.WhereReferencedByRelationNameOutputInfo[l.size()];
		for (int i = 0; i < l.size(); i++)
		{
			lObj.info[i] = DataManagementRestBindingStub.toLocal((com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameOutputInfo)l.get(i), modelManager);
		}

		return lObj;
	}

	public static com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameOutputInfo toWire(com.teamcenter.services.strong.core._2007_06.DataManagement.WhereReferencedByRelationNameOutputInfo srcObj)
	{
		ModelObject newObject = null;

		com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameOutputInfo cObj = DataManagement_200706Factory.createWhereReferencedByRelationNameOutputInfo();
		newObject = null;
		// A null referencer is still sent as a ModelObject with the fixed UID string.
		newObject = base_Factory.createModelObject();
		if (srcObj.referencer == null)
			newObject.setUid("AAAAAAAAAAAAAA");
		else
			newObject.setUid(srcObj.referencer.getUid());
		cObj.setReferencer(newObject);
		cObj.setRelationTypeName(srcObj.relationTypeName);
		// The int is carried as a BigInteger built from its decimal text, so any int value,
		// negative ones included, survives the round trip through toLocal unchanged.
		cObj.setLevel(new BigInteger(Integer.toString(srcObj.level)));

		return cObj;
	}
	public static com.teamcenter.services.strong.core._2007_06.DataManagement.WhereReferencedByRelationNameOutputInfo toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameOutputInfo srcObj, PopulateModel modelManager)
	{
		com.teamcenter.services.strong.core._2007_06.DataManagement.WhereReferencedByRelationNameOutputInfo lObj = new com.teamcenter.services.strong.core._2007_06.DataManagement.WhereReferencedByRelationNameOutputInfo();

		ModelObject mObj = srcObj.getReferencer();
		lObj.referencer = modelManager.loadObjectData(mObj);
		

		lObj.relationTypeName = srcObj.getRelationTypeName();
		// BigInteger.intValue keeps only the low 32 bits, so a level outside int range wraps
		// silently. For example, 2^32 + 5 becomes 5. A missing level throws NullPointerException
		// here.
		lObj.level = srcObj.getLevel().intValue();

		return lObj;
	}

	/**
	 * Same shape as the other responses: service data first, then each output converted in wire
	 * order into an array of exactly the list's size.
	 */
	public static com.teamcenter.services.strong.core._2007_06.DataManagement.WhereReferencedByRelationNameResponse toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameResponse srcObj, PopulateModel modelManager)
	{
		com.teamcenter.services.strong.core._2007_06.DataManagement.WhereReferencedByRelationNameResponse lObj = new com.teamcenter.services.strong.core._2007_06.DataManagement.WhereReferencedByRelationNameResponse();

		lObj.serviceData = modelManager.loadServiceData(srcObj.getServiceData());
		List l = srcObj.getOutput();
		lObj.output = new com.teamcenter.services.strong.core._2007_06.DataManagement.WhereReferencedByRelationNameOutput[l.size()];
		for (int i = 0; i < l.size(); i++)
		{
			lObj.output[i] = DataManagementRestBindingStub.toLocal((com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameOutput)l.get(i), modelManager);
		}

		return lObj;
	}
}
