package com.teamcenter.services.loose.cad;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.cad._2007_01.StructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;
import java.util.Map;

/**
 * REST binding for the CAD StructureManagement service. The static toWire/toLocal overloads
 * convert between the local types in services.loose.cad and the schema types in schemas.cad, and
 * the two service calls below send their requests through them.
 */
public class StructureManagementRestBindingStub extends StructureManagementService

{	
	/**
	 * Shared by every instance and by the static converters. It builds the base ModelObject
	 * references that carry only a UID.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	/**
	 * Builds the 2008_06 structuremanagement wire objects for both the converters and the request
	 * inputs.
	 */
	static com.teamcenter.schemas.cad._2008_06.structuremanagement.ObjectFactory StructureManagement_200806Factory									= new com.teamcenter.schemas.cad._2008_06.structuremanagement.ObjectFactory();

	/* Wire to Local Converter */
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.ReconfigureBOMWindowsResponse toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.ReconfigureBOMWindowsResponse wireObj, PopulateModel modelMgr)
	{
		com.teamcenter.services.loose.cad._2008_06.StructureManagement.ReconfigureBOMWindowsResponse result = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.ReconfigureBOMWindowsResponse();
		result.serviceData = modelMgr.loadServiceData(wireObj.getServiceData());
		// Output order is kept, so result.output[i] matches the i-th wire output. An empty list
		// gives an empty array, not null.
		List outputs = wireObj.getOutput();
		result.output = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.ReconfigureBOMWindowsOutput[outputs.size()];
		for(int index=0; index<outputs.size(); index++) {
			result.output[index] = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.ReconfigureBOMWindowsOutput)outputs.get(index),modelMgr);
		}
		return result;
	}

	/* Local to Wire Converter */
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.RelatedObjectTypeAndNamedRefs toWire(com.teamcenter.services.loose.cad._2008_06.StructureManagement.RelatedObjectTypeAndNamedRefs localObj)
	{
		com.teamcenter.schemas.cad._2008_06.structuremanagement.RelatedObjectTypeAndNamedRefs result = null;

		result = StructureManagement_200806Factory.createRelatedObjectTypeAndNamedRefs();
		result.setObjectTypeName(		localObj.objectTypeName );
		// Names are added to the list the getter returns, with no setter call, so the wire object
		// only holds them if that list is its own. A null namedReferenceNames array throws here;
		// an empty one leaves the list empty.
		List namedReferenceNamesVec = result.getNamedReferenceNames();
		for(int index=0; index<localObj.namedReferenceNames.length; index++)
		{
			// Every entry must be non-null, because the String copy constructor throws on null.
			namedReferenceNamesVec.add(new String(localObj.namedReferenceNames[index]));
		}
		return result;
	}
	/* Wire to Local Converter */
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.RelatedObjectTypeAndNamedRefs toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.RelatedObjectTypeAndNamedRefs wireObj, PopulateModel modelMgr)
	{
		com.teamcenter.services.loose.cad._2008_06.StructureManagement.RelatedObjectTypeAndNamedRefs result = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.RelatedObjectTypeAndNamedRefs();
		result.objectTypeName = 		wireObj.getObjectTypeName();
		List namedReferenceNamesVec = wireObj.getNamedReferenceNames();
		result.namedReferenceNames = new String[namedReferenceNamesVec.size()];
		for(int index=0; index<namedReferenceNamesVec.size(); index++) {
			// toString() throws on a null element, so every name on the wire must be present.
			result.namedReferenceNames[index] = new String(namedReferenceNamesVec.get(index).toString()).toString();
		}
		return result;
	}
	/* Local to Wire Converter */
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.RelationAndTypesFilter toWire(com.teamcenter.services.loose.cad._2008_06.StructureManagement.RelationAndTypesFilter localObj)
	{
		com.teamcenter.schemas.cad._2008_06.structuremanagement.RelationAndTypesFilter result = null;

		result = StructureManagement_200806Factory.createRelationAndTypesFilter();
		result.setRelationName(		localObj.relationName );
		List relatedObjAndNamedRefVec = result.getRelatedObjAndNamedRefs();
		// Each element goes through the RelatedObjectTypeAndNamedRefs overload above, so its name
		// entries must be non-null too.
		for(int index=0; index<localObj.relatedObjAndNamedRefs.length; index++)
		{
			relatedObjAndNamedRefVec.add(toWire(localObj.relatedObjAndNamedRefs[index]));
		}
		result.setNamedRefHandler(		localObj.namedRefHandler );
		return result;
	}
	/* Wire to Local Converter */
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.RelationAndTypesFilter toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.RelationAndTypesFilter wireObj, PopulateModel modelMgr)
	{
		com.teamcenter.services.loose.cad._2008_06.StructureManagement.RelationAndTypesFilter result = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.RelationAndTypesFilter();
		result.relationName = 		wireObj.getRelationName();
		List relatedObjAndNamedRefVec = wireObj.getRelatedObjAndNamedRefs();
		result.relatedObjAndNamedRefs = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.RelatedObjectTypeAndNamedRefs[relatedObjAndNamedRefVec.size()];
		for(int index=0; index<relatedObjAndNamedRefVec.size(); index++) {
			result.relatedObjAndNamedRefs[index] = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.RelatedObjectTypeAndNamedRefs)relatedObjAndNamedRefVec.get(index),modelMgr);
		}
		result.namedRefHandler = 		wireObj.getNamedRefHandler();
		return result;
	}
	/* Local to Wire Converter */
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.RelativeStructureChildInfo2 toWire(com.teamcenter.services.loose.cad._2008_06.StructureManagement.RelativeStructureChildInfo2 localObj)
	{
		com.teamcenter.schemas.cad._2008_06.structuremanagement.RelativeStructureChildInfo2 result = null;

		result = StructureManagement_200806Factory.createRelativeStructureChildInfo2();
		result.setClientId(		localObj.clientId );
		result.setCadOccId(		localObj.cadOccId );

		// Writing Member child (BusinessObject)
		com.teamcenter.schemas.soa._2006_03.base.ModelObject ref_child = null;
		ref_child = base_Factory.createModelObject();
		// A null child is still sent as a reference. It carries the fixed UID string, so the wire
		// element always has a UID.
		if( localObj.child == null )
		{
			ref_child.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			ref_child.setUid(localObj.child.getUid());
		}
		result.setChild(ref_child);
		result.setOccInfo(toWire(localObj.occInfo));
		return result;
	}
	/* Wire to Local Converter */
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.RelativeStructureChildInfo2 toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.RelativeStructureChildInfo2 wireObj, PopulateModel modelMgr)
	{
		com.teamcenter.services.loose.cad._2008_06.StructureManagement.RelativeStructureChildInfo2 result = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.RelativeStructureChildInfo2();
		result.clientId = 		wireObj.getClientId();
		result.cadOccId = 		wireObj.getCadOccId();

		// The child is resolved through the model manager rather than copied, so it refers to the
		// object the manager holds for that UID.
		result.child = modelMgr.loadObjectData(wireObj.getChild());
		result.occInfo = toLocal(wireObj.getOccInfo(),modelMgr);
		return result;
	}
	/* Wire to Local Converter */
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.SaveBOMWindowsResponse toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.SaveBOMWindowsResponse wireObj, PopulateModel modelMgr)
	{
		com.teamcenter.services.loose.cad._2008_06.StructureManagement.SaveBOMWindowsResponse result = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.SaveBOMWindowsResponse();
		result.serviceData = modelMgr.loadServiceData(wireObj.getServiceData());
		return result;
	}
	/* Local to Wire Converter */
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.VariantRulesOutput toWire(com.teamcenter.services.loose.cad._2008_06.StructureManagement.VariantRulesOutput localObj)
	{
		com.teamcenter.schemas.cad._2008_06.structuremanagement.VariantRulesOutput result = null;

		result = StructureManagement_200806Factory.createVariantRulesOutput();
		result.setClientId(		localObj.clientId );

		// Writing Member vrule (BusinessObject)
		com.teamcenter.schemas.soa._2006_03.base.ModelObject ref_vrule = null;
		ref_vrule = base_Factory.createModelObject();
		// A null vrule is handled like a null child. The fixed UID string is written, and the
		// reference is never left empty.
		if( localObj.vrule == null )
		{
			ref_vrule.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			ref_vrule.setUid(localObj.vrule.getUid());
		}
		result.setVrule(ref_vrule);
		return result;
	}
	/* Wire to Local Converter */
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.VariantRulesOutput toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.VariantRulesOutput wireObj, PopulateModel modelMgr)
	{
		com.teamcenter.services.loose.cad._2008_06.StructureManagement.VariantRulesOutput result = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.VariantRulesOutput();
		result.clientId = 		wireObj.getClientId();
		result.vrule = modelMgr.loadObjectData(wireObj.getVrule());
		return result;
	}
	/* Local to Wire Converter */
	public static void toWireClientIdToAbsOccMap2(Map map, List vec)
	{
		// Keys and values are paired by position. This relies on keySet() and values() of the same
		// unchanged map iterating in the same order.
		Object[] keys1 = map.keySet().toArray();
		Object[] values1 = map.values().toArray();
		for ( int i=0; i<map.size(); ++i)
		{
		com.teamcenter.schemas.cad._2008_06.structuremanagement.ClientIdToAbsOccMap2 elemData = null;
		elemData = StructureManagement_200806Factory.createClientIdToAbsOccMap2();
		// Keys must be non-null, because toString() is called on each one.
		elemData.setKey(new String(keys1[i].toString()).toString());

		com.teamcenter.schemas.soa._2006_03.base.ModelObject ref_value = null;
		ref_value = base_Factory.createModelObject();
		// A null map value becomes a reference with the fixed UID string, so the wire entry is
		// always written.
		if ((com.teamcenter.soa.client.model.ModelObject)values1[i] == null) {
			ref_value.setUid("AAAAAAAAAAAAAA");
		} else {
			ref_value.setUid(((com.teamcenter.soa.client.model.ModelObject)values1[i]).getUid());
		}
		elemData.setValue(ref_value);
		vec.add(elemData);
		}

	}

	/* Wire to Local Converter */
	public static Map toLocalClientIdToAbsOccMap2(List mapAsList, PopulateModel modelMgr)
	{
		// Entries keep their list order only until the HashMap. If a key repeats, the later entry
		// replaces the earlier one. An empty list gives an empty map.
		Map result = new java.util.HashMap();
		for (int i=0; i<mapAsList.size(); ++i)
		{
			com.teamcenter.schemas.cad._2008_06.structuremanagement.ClientIdToAbsOccMap2 wireElement = (com.teamcenter.schemas.cad._2008_06.structuremanagement.ClientIdToAbsOccMap2)mapAsList.get(i);
			String key = wireElement.getKey();

			com.teamcenter.soa.client.model.ModelObject value = null;
			value = modelMgr.loadObjectData(wireElement.getValue());
			result.put(key, value);
		}
		return result;
	}
	/* Local to Wire Converter */
	public static void toWireClientIdToAsmArrangementMap(Map map, List vec)
	{
		// Same positional pairing of keys and values as toWireClientIdToAbsOccMap2.
		Object[] keys1 = map.keySet().toArray();
		Object[] values1 = map.values().toArray();
		for ( int i=0; i<map.size(); ++i)
		{
		com.teamcenter.schemas.cad._2008_06.structuremanagement.ClientIdToAsmArrangementMap elemData = null;
		elemData = StructureManagement_200806Factory.createClientIdToAsmArrangementMap();
		elemData.setKey(new String(keys1[i].toString()).toString());

		List arrangement = elemData.getValue();
		com.teamcenter.soa.client.model.ModelObject[] temp = null;
		// Each value must be a ModelObject[] with no null entries, or the cast or getUid() throws.
		// An empty array gives an entry with an empty arrangement list.
		temp = (com.teamcenter.soa.client.model.ModelObject[])(com.teamcenter.soa.client.model.ModelObject[])values1[i];
		for(int ii = 0; ii < temp.length; ii++){
			com.teamcenter.schemas.soa._2006_03.base.ModelObject ref_value = null;
			ref_value = base_Factory.createModelObject();
			ref_value.setUid(temp[ii].getUid());
			arrangement.add(ref_value);
		}
		vec.add(elemData);
		}

	}

	/* Wire to Local Converter */
	public static Map toLocalClientIdToAsmArrangementMap(List mapAsList, PopulateModel modelMgr)
	{
		Map result = new java.util.HashMap();
		for (int i=0; i<mapAsList.size(); ++i)
		{
			com.teamcenter.schemas.cad._2008_06.structuremanagement.ClientIdToAsmArrangementMap wireElement = (com.teamcenter.schemas.cad._2008_06.structuremanagement.ClientIdToAsmArrangementMap)mapAsList.get(i);
			String key = wireElement.getKey();

			com.teamcenter.soa.client.model.ModelObject [] value = null;
			List value1 = wireElement.getValue();
			// The array keeps the wire order, one slot per reference.
			value = new com.teamcenter.soa.client.model.ModelObject[value1.size()];
			for(int ii = 0; ii < value1.size(); ii++){
				value[ii] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)value1.get(ii));
			}
			result.put(key, value);
		}
		return result;
	}
	/* Local to Wire Converter */
	public static void toWireClientIdToFormMap(Map map, List vec)
	{
		// Same positional pairing and null-key rule as the other map writers.
		Object[] keys1 = map.keySet().toArray();
		Object[] values1 = map.values().toArray();
		for ( int i=0; i<map.size(); ++i)
		{
		com.teamcenter.schemas.cad._2008_06.structuremanagement.ClientIdToFormMap elemData = null;
		elemData = StructureManagement_200806Factory.createClientIdToFormMap();
		elemData.setKey(new String(keys1[i].toString()).toString());

		com.teamcenter.schemas.soa._2006_03.base.ModelObject ref_value = null;
		ref_value = base_Factory.createModelObject();
		// A null form becomes a reference with the fixed UID string.
		if ((com.teamcenter.soa.client.model.ModelObject)values1[i] == null) {
			ref_value.setUid("AAAAAAAAAAAAAA");
		} else {
			ref_value.setUid(((com.teamcenter.soa.client.model.ModelObject)values1[i]).getUid());
		}
		elemData.setValue(ref_value);
		vec.add(elemData);
		}

	}

	/* Wire to Local Converter */
	public static Map toLocalClientIdToFormMap(List mapAsList, PopulateModel modelMgr)
	{
		// If a key repeats, the later entry wins. A null value from loadObjectData is stored as
		// is.
		Map result = new java.util.HashMap();
		for (int i=0; i<mapAsList.size(); ++i)
		{
			com.teamcenter.schemas.cad._2008_06.structuremanagement.ClientIdToFormMap wireElement = (com.teamcenter.schemas.cad._2008_06.structuremanagement.ClientIdToFormMap)mapAsList.get(i);
			String key = wireElement.getKey();

			com.teamcenter.soa.client.model.ModelObject value = null;
			value = modelMgr.loadObjectData(wireElement.getValue());
			result.put(key, value);
		}
		return result;
	}
	/* Wire service call */
	@Override
	public com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructureResponse2 createOrUpdateAbsoluteStructure(com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructureInfo3[] absOccInfos, String bomViewTypeName, boolean complete, com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructurePref3 pref)
	throws ServiceException
	{
		try
		{

			// This is pushed inside the try, so the matching pop in finally runs on every exit,
			// including a rethrown ServiceException or a failed conversion.
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure");
			Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure.localToWire");
		com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateAbsoluteStructureInput wlocal = null;

			wlocal = StructureManagement_200806Factory.createCreateOrUpdateAbsoluteStructureInput();
			List absOccInfosVec = wlocal.getAbsOccInfos();
			// absOccInfos must be non-null. Element order is kept in the request.
			for(int index=0; index<absOccInfos.length; index++)
			{
				absOccInfosVec.add(this.toWire(absOccInfos[index]));
			}
			wlocal.setBomViewTypeName(		bomViewTypeName );
			wlocal.setComplete(		complete );
			wlocal.setPref(this.toWire(pref));
			// The markEnd calls are reached only on a normal return. An exception leaves the
			// started marks without an end in this method.
			Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure.localToWire");

// The two arguments are identical colon-separated lists of schema packages, 2007_01 through
// 2009_04 plus the base schema. A service failure comes back as a returned ServiceException
// object, not a thrown one.
Object objOut = restSender.invoke2("Cad-2008-06-StructureManagement","createOrUpdateAbsoluteStructure",wlocal,"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
if (objOut instanceof ServiceException)
{
	// The failure is rethrown before any conversion, so no response objects are loaded into the
	// model.
	throw (ServiceException)objOut;
}
Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure.wireToLocal");
// Any other returned type fails this cast with a ClassCastException.
com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructureResponse2 softwareDefinedLocal = this.toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateAbsoluteStructureResponse2)objOut, modelManager);

if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false") {
	localConnection.getModelManager().removeAllObjectsFromStore();
}
Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure.wireToLocal");
Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure");
			return softwareDefinedLocal;
		}
		finally
		{
			// This runs after return and throw alike, so pushes and pops stay balanced per call.
			restSender.popRequestId();
		}
	}

	/* Wire service call */
	@Override
	public StructureManagement.CreateOrUpdateRelativeStructureResponse createOrUpdateRelativeStructure(com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateRelativeStructureInfo3[] inputs, String bomViewTypeName, boolean complete, com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateRelativeStructurePref3 pref)
	throws ServiceException
	{
		try
		{

			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure");
			Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.localToWire");
		com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateRelativeStructureInput wlocal = null;

			wlocal = StructureManagement_200806Factory.createCreateOrUpdateRelativeStructureInput();
			List inputsVec = wlocal.getInputs();
			// inputs must be non-null. The request keeps their order.
			for(int index=0; index<inputs.length; index++)
			{
				inputsVec.add(this.toWire(inputs[index]));
			}
			wlocal.setBomViewTypeName(		bomViewTypeName );
			wlocal.setComplete(		complete );
			wlocal.setPref(this.toWire(pref));
			Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.localToWire");

// The request goes to the 2008_06 service, but the lists include 2007_01, where this call's
// response type is defined.
Object objOut = restSender.invoke2("Cad-2008-06-StructureManagement","createOrUpdateRelativeStructure",wlocal,"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
if (objOut instanceof ServiceException)
{
	throw (ServiceException)objOut;
}
Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.wireToLocal");
// The response is the 2007_01 type even though the inputs are 2008_06 types, which matches the
// declared return type.
StructureManagement.CreateOrUpdateRelativeStructureResponse softwareDefinedLocal = this.toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateRelativeStructureResponse)objOut, modelManager);

if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false") {
	localConnection.getModelManager().removeAllObjectsFromStore();
}
Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.wireToLocal");
Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure");
			return softwareDefinedLocal;
		}
		finally
		{
			// Balances the push above on every exit path.
			restSender.popRequestId();
		}
	}

	/**
	 * Passed to each toLocal so that returned objects are loaded through it.
	 */
	private PopulateModel modelManager;

	private RestSender restSender;

	/**
	 * Read for the OPT_CACHE_MODEL_OBJECTS option after each response is converted.
	 */
	private Connection localConnection;
}
