package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.core._2006_03.DataManagement;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.math.BigInteger;
import java.util.List;

// Converts between wire (schema) and local data-management types.
public class DataManagementRestBindingStub extends DataManagementService
{


	/**
	 * The factories are shared by every conversion in this class, and each call creates a fresh
	 * wire struct from them.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	static com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory DataManagement_200806Factory = new com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory();
	

    /**
     * This is a field-for-field copy. Null names pass through unchanged.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.DatasetRelationFilter  								toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetRelationFilter  								o)
	{
		com.teamcenter.schemas.core._2008_06.datamanagement.DatasetRelationFilter 	struct = DataManagement_200806Factory.createDatasetRelationFilter ();
		struct.setRelationTypeName(o.relationTypeName);
		struct.setDatasetTypeName(o.datasetTypeName);
		return struct;
	}
	

    public static com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetRelationFilter  								toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.DatasetRelationFilter  								struct, PopulateModel pmod)
	{
		com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetRelationFilter  								o = new com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetRelationFilter ();
		o.relationTypeName = struct.getRelationTypeName();
		o.datasetTypeName = struct.getDatasetTypeName();
		return o;
	}

	

    /**
     * Both type names are copied as they are. The object reference and the int action are the only
     * fields that change form on the way out.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.DeepCopyData  								toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.DeepCopyData  								o)
	{
		com.teamcenter.schemas.core._2008_06.datamanagement.DeepCopyData 	struct = DataManagement_200806Factory.createDeepCopyData ();
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject  								mo1 = null;
		mo1 = base_Factory.createModelObject();
		// a missing object goes over the wire as the null UID
		if(o.otherSideObjectTag == null)
			mo1.setUid("AAAAAAAAAAAAAA");
		else
			mo1.setUid(o.otherSideObjectTag.getUid()); 
		struct.setOtherSideObjectTag(mo1);
		struct.setRelationTypeName(o.relationTypeName);
		struct.setNewName(o.newName);
		// The int goes over as a decimal string, so any value, negative ones included, arrives
		// unchanged. For example, -3 becomes "-3" and then BigInteger -3.
		struct.setAction(new java.math.BigInteger(Integer.toString(o.action)));  
		struct.setIsTargetPrimary(o.isTargetPrimary);
		struct.setIsRequired(o.isRequired);
		struct.setCopyRelations(o.copyRelations);
		return struct;
	}
	

    public static com.teamcenter.services.loose.core._2008_06.DataManagement.DeepCopyData  								toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.DeepCopyData  								struct, PopulateModel pmod)
	{
		com.teamcenter.services.loose.core._2008_06.DataManagement.DeepCopyData  								o = new com.teamcenter.services.loose.core._2008_06.DataManagement.DeepCopyData ();
		// The object reference is resolved through pmod rather than copied, so the local field
		// holds whatever loadObjectData returns for that wire object.
		o.otherSideObjectTag = pmod.loadObjectData(struct.getOtherSideObjectTag());
		o.relationTypeName = struct.getRelationTypeName();
		o.newName = struct.getNewName();
		// The wire struct must carry an action here. intValue keeps only the low 32 bits, so a
		// wire value of 4294967301 (2^32 + 5) reads back as 5.
		o.action = struct.getAction().intValue();
		o.isTargetPrimary = struct.isIsTargetPrimary();
		o.isRequired = struct.isIsRequired();
		o.copyRelations = struct.isCopyRelations();
		return o;
	}

	

    public static com.teamcenter.schemas.core._2008_06.datamanagement.DisplayableBOsOut  								toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.DisplayableBOsOut  								o)
	{
		com.teamcenter.schemas.core._2008_06.datamanagement.DisplayableBOsOut 	struct = DataManagement_200806Factory.createDisplayableBOsOut ();
		struct.setBoTypeName(o.boTypeName);
		List list3 = struct.getDisplayableBOTypeNames();
		// Entries are added to the list the getter returns, and no setter is called. The result
		// therefore depends on that list being the one struct holds. displayableBOTypeNames must
		// be non-null; an empty array leaves the wire list empty.
		for (int i3=0; i3<o.displayableBOTypeNames.length; i3++)
		{
			list3.add(toWire(o.displayableBOTypeNames[i3]));
		}
		return struct;
	}
	

    public static com.teamcenter.services.loose.core._2008_06.DataManagement.DisplayableBOsOut 								toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.DisplayableBOsOut  								struct, PopulateModel pmod)
	{
		com.teamcenter.services.loose.core._2008_06.DataManagement.DisplayableBOsOut  								o = new com.teamcenter.services.loose.core._2008_06.DataManagement.DisplayableBOsOut ();
		o.boTypeName = struct.getBoTypeName();
		List list3 = struct.getDisplayableBOTypeNames();
		// The array is sized from the wire list, so an empty list gives a zero-length array, never
		// null.
		o.displayableBOTypeNames = new com.teamcenter.services.loose.core._2008_06.DataManagement.BOHierarchy[list3.size()];	
		for (int i3=0; i3< list3.size(); i3++)
		{
			o.displayableBOTypeNames[i3] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.BOHierarchy)list3.get(i3), pmod);
		}
		return o;
	}

	

    public static com.teamcenter.services.loose.core._2008_06.DataManagement.DisplayableSubBOsResponse  								toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.DisplayableSubBOsResponse  								struct, PopulateModel pmod)
	{
		com.teamcenter.services.loose.core._2008_06.DataManagement.DisplayableSubBOsResponse  								o = new com.teamcenter.services.loose.core._2008_06.DataManagement.DisplayableSubBOsResponse ();
		// Service data is loaded through pmod before the output entries are converted. Each output
		// entry goes through the same pmod.
		o.serviceData = pmod.loadServiceData(struct.getServiceData());
		List list1 = struct.getOutput();
		o.output = new com.teamcenter.services.loose.core._2008_06.DataManagement.DisplayableBOsOut[list1.size()];	
		for (int i1=0; i1< list1.size(); i1++)
		{
			o.output[i1] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.DisplayableBOsOut)list1.get(i1), pmod);
		}
		return o;
	}

	

    /**
     * Scalar fields are copied as they are. The object reference becomes a wire ModelObject
     * holding only its UID, and attributes are converted element by element.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.GDELinkInfo  								toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.GDELinkInfo  								o)
	{
		com.teamcenter.schemas.core._2008_06.datamanagement.GDELinkInfo 	struct = DataManagement_200806Factory.createGDELinkInfo ();
		struct.setClientID(o.clientID);
		struct.setName(o.name);
		struct.setDescription(o.description);
		struct.setType(o.type);
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject  								mo11 = null;
		mo11 = base_Factory.createModelObject();
		// This follows the same null-UID rule as otherSideObjectTag: a null gdeLink is sent as the
		// null UID rather than leaving the field empty.
		if(o.gdeLink == null)
			mo11.setUid("AAAAAAAAAAAAAA");
		else
			mo11.setUid(o.gdeLink.getUid()); 
		struct.setGdeLink(mo11);
		List list5 = struct.getAttributes();
		// attributes must be non-null. Each NameValueStruct is converted one by one, and the wire
		// list keeps the array order.
		for (int i5=0; i5<o.attributes.length; i5++)
		{
			list5.add(toWire(o.attributes[i5]));
		}
		return struct;
	}
	

    public static com.teamcenter.services.loose.core._2008_06.DataManagement.GDELinkInfo  								toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.GDELinkInfo  								struct, PopulateModel pmod)
	{
		com.teamcenter.services.loose.core._2008_06.DataManagement.GDELinkInfo  								o = new com.teamcenter.services.loose.core._2008_06.DataManagement.GDELinkInfo ();
		o.clientID = struct.getClientID();
		o.name = struct.getName();
		o.description = struct.getDescription();
		o.type = struct.getType();
		o.gdeLink = pmod.loadObjectData(struct.getGdeLink());
		List list5 = struct.getAttributes();
		o.attributes = new com.teamcenter.services.loose.core._2008_06.DataManagement.NameValueStruct[list5.size()];	
		for (int i5=0; i5< list5.size(); i5++)
		{
			o.attributes[i5] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.NameValueStruct)list5.get(i5), pmod);
		}
		return o;
	}

    

	

	

    public static com.teamcenter.schemas.core._2008_06.datamanagement.ItemInfo  								toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.ItemInfo  								o)
	{
		com.teamcenter.schemas.core._2008_06.datamanagement.ItemInfo 	struct = DataManagement_200806Factory.createItemInfo ();
		struct.setClientId(o.clientId);
		struct.setUseIdFirst(o.useIdFirst);
		struct.setUid(o.uid);
		List list3 = struct.getIds();
		// ids must be non-null. The wire list keeps the array order.
		for (int i3=0; i3<o.ids.length; i3++)
		{
			list3.add(toWire(o.ids[i3]));
		}
		return struct;
	}
	

    public static com.teamcenter.services.loose.core._2008_06.DataManagement.ItemInfo  								toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.ItemInfo  								struct, PopulateModel pmod)
	{
		com.teamcenter.services.loose.core._2008_06.DataManagement.ItemInfo  								o = new com.teamcenter.services.loose.core._2008_06.DataManagement.ItemInfo ();
		o.clientId = struct.getClientId();
		o.useIdFirst = struct.isUseIdFirst();
		o.uid = struct.getUid();
		List list2 = struct.getIds();
		o.ids = new com.teamcenter.services.loose.core._2008_06.DataManagement.AttrInfo[list2.size()];	
		for (int i2=0; i2< list2.size(); i2++)
		{
			o.ids[i2] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.AttrInfo)list2.get(i2), pmod);
		}
		return o;
	}

    

	

	

    /**
     * useIdFirst, uid and id are copied side by side. Which of them applies is left to the
     * receiver.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.RevInfo  								toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.RevInfo  								o)
	{
		com.teamcenter.schemas.core._2008_06.datamanagement.RevInfo 	struct = DataManagement_200806Factory.createRevInfo ();
		struct.setClientId(o.clientId);
		struct.setProcessing(o.processing);
		struct.setUseIdFirst(o.useIdFirst);
		struct.setUid(o.uid);
		struct.setId(o.id);
		// This uses the same decimal-string route as action. An nRevs of 3 is sent as BigInteger
		// 3.
		struct.setNRevs(new java.math.BigInteger(Integer.toString(o.nRevs)));  
		struct.setRevisionRule(o.revisionRule);
		return struct;
	}
	

    public static com.teamcenter.services.loose.core._2008_06.DataManagement.RevInfo  								toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.RevInfo  								struct, PopulateModel pmod)
	{
		com.teamcenter.services.loose.core._2008_06.DataManagement.RevInfo  								o = new com.teamcenter.services.loose.core._2008_06.DataManagement.RevInfo ();
		o.clientId = struct.getClientId();
		o.processing = struct.getProcessing();
		o.useIdFirst = struct.isUseIdFirst();
		o.uid = struct.getUid();
		o.id = struct.getId();
		// The wire struct must carry nRevs. Values outside the int range wrap, because intValue
		// keeps only the low 32 bits.
		o.nRevs = struct.getNRevs().intValue();
		o.revisionRule = struct.getRevisionRule();
		return o;
	}

    

	

	

    public static com.teamcenter.schemas.core._2008_06.datamanagement.GetItemAndRelatedObjectsInfo  								toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.GetItemAndRelatedObjectsInfo  								o)
	{
		com.teamcenter.schemas.core._2008_06.datamanagement.GetItemAndRelatedObjectsInfo 	struct = DataManagement_200806Factory.createGetItemAndRelatedObjectsInfo ();
		struct.setClientId(o.clientId);
		// Nested structs go through their own toWire overloads. itemInfo, revInfo and datasetInfo
		// must all be non-null, since those overloads read their fields directly.
		struct.setItemInfo(toWire(o.itemInfo));
		struct.setRevInfo(toWire(o.revInfo));
		struct.setDatasetInfo(toWire(o.datasetInfo));
		List list11 = struct.getBvrTypeNames();
		for (int i11=0; i11<o.bvrTypeNames.length; i11++)
		{
			// Each name must be non-null, because constructing a String from null throws. Entries
			// keep their order.
			list11.add((String) new String(o.bvrTypeNames[i11]));
		}
		return struct;
	}
	

    public static com.teamcenter.services.loose.core._2008_06.DataManagement.GetItemAndRelatedObjectsInfo  								toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.GetItemAndRelatedObjectsInfo  								struct, PopulateModel pmod)
	{
		com.teamcenter.services.loose.core._2008_06.DataManagement.GetItemAndRelatedObjectsInfo  								o = new com.teamcenter.services.loose.core._2008_06.DataManagement.GetItemAndRelatedObjectsInfo ();
		o.clientId = struct.getClientId();
		// The nested wire structs must be present, because each toLocal overload reads from its
		// argument.
		o.itemInfo = toLocal(struct.getItemInfo(), pmod);
		o.revInfo = toLocal(struct.getRevInfo(), pmod);
		o.datasetInfo = toLocal(struct.getDatasetInfo(), pmod);
		List list11 = struct.getBvrTypeNames();
		o.bvrTypeNames = new String[list11.size()];	
		for (int i11=0; i11< list11.size(); i11++)
		{
			// Each wire entry must be non-null, because toString is called on it. An empty list
			// yields a zero-length array.
			o.bvrTypeNames[i11] = new String(list11.get(i11).toString()).toString();
		}
		return o;
	}

    

	

	
    

    public static com.teamcenter.schemas.core._2008_06.datamanagement.GetItemAndRelatedObjectsItemOutput  								toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.GetItemAndRelatedObjectsItemOutput  								o)
	{
		com.teamcenter.schemas.core._2008_06.datamanagement.GetItemAndRelatedObjectsItemOutput 	struct = DataManagement_200806Factory.createGetItemAndRelatedObjectsItemOutput ();
		struct.setClientId(o.clientId);
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject  								mo3 = null;
		mo3 = base_Factory.createModelObject();
		// A null item is sent as the null UID, as for the other object references in this class.
		if(o.item == null)
			mo3.setUid("AAAAAAAAAAAAAA");
		else
			mo3.setUid(o.item.getUid()); 
		struct.setItem(mo3);
		List list4 = struct.getItemRevOutput();
		// itemRevOutput must be non-null. Each revision output is converted in array order.
		for (int i4=0; i4<o.itemRevOutput.length; i4++)
		{
			list4.add(toWire(o.itemRevOutput[i4]));
		}
		return struct;
	}
	

    public static com.teamcenter.services.loose.core._2008_06.DataManagement.GetItemAndRelatedObjectsItemOutput  								toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.GetItemAndRelatedObjectsItemOutput  								struct, PopulateModel pmod)
	{
		com.teamcenter.services.loose.core._2008_06.DataManagement.GetItemAndRelatedObjectsItemOutput  								o = new com.teamcenter.services.loose.core._2008_06.DataManagement.GetItemAndRelatedObjectsItemOutput ();
		o.clientId = struct.getClientId();
		o.item = pmod.loadObjectData(struct.getItem());
		List list4 = struct.getItemRevOutput();
		o.itemRevOutput = new com.teamcenter.services.loose.core._2008_06.DataManagement.RevisionOutput[list4.size()];	
		for (int i4=0; i4< list4.size(); i4++)
		{
			o.itemRevOutput[i4] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.RevisionOutput)list4.get(i4), pmod);
		}
		return o;
	}

    

	

	

    public static com.teamcenter.services.loose.core._2008_06.DataManagement.GetItemAndRelatedObjectsResponse  								toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.GetItemAndRelatedObjectsResponse  								struct, PopulateModel pmod)
	{
		com.teamcenter.services.loose.core._2008_06.DataManagement.GetItemAndRelatedObjectsResponse  								o = new com.teamcenter.services.loose.core._2008_06.DataManagement.GetItemAndRelatedObjectsResponse ();
		// Service data is loaded through pmod before the per-item outputs, which share the same
		// pmod.
		o.serviceData = pmod.loadServiceData(struct.getServiceData());
		List list1 = struct.getOutput();
		o.output = new com.teamcenter.services.loose.core._2008_06.DataManagement.GetItemAndRelatedObjectsItemOutput[list1.size()];	
		for (int i1=0; i1< list1.size(); i1++)
		{
			o.output[i1] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.GetItemAndRelatedObjectsItemOutput)list1.get(i1), pmod);
		}
		return o;
	}

    

	
	    public static com.teamcenter.services.loose.core._2008_06.DataManagement.GetNextIdsResponse  								toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.GetNextIdsResponse  								struct, PopulateModel pmod)
	{
		com.teamcenter.services.loose.core._2008_06.DataManagement.GetNextIdsResponse  								o = new com.teamcenter.services.loose.core._2008_06.DataManagement.GetNextIdsResponse ();
		o.serviceData = pmod.loadServiceData(struct.getServiceData());
		// The wire list must not hold null entries, because toString is called on each one.
		List list1 = struct.getNextIds();
		o.nextIds = new String[list1.size()];	
		for (int i1=0; i1< list1.size(); i1++)
		{
			o.nextIds[i1] = new String(list1.get(i1).toString()).toString();
		}
		return o;
	}

	

	
    

	
    

	

	

    public static com.teamcenter.services.loose.core._2008_06.DataManagement.GetNRPatternsWithCountersResponse  								toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.GetNRPatternsWithCountersResponse  								struct, PopulateModel pmod)
	{
		com.teamcenter.services.loose.core._2008_06.DataManagement.GetNRPatternsWithCountersResponse  								o = new com.teamcenter.services.loose.core._2008_06.DataManagement.GetNRPatternsWithCountersResponse ();
		o.serviceData = pmod.loadServiceData(struct.getServiceData());
		List list1 = struct.getPatterns();
		o.patterns = new com.teamcenter.services.loose.core._2008_06.DataManagement.PatternsWithCounters[list1.size()];	
		for (int i1=0; i1< list1.size(); i1++)
		{
			o.patterns[i1] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.PatternsWithCounters)list1.get(i1), pmod);
		}
		// preferredPattern and condition are converted independently of patterns. Nothing here
		// checks that the three arrays have matching lengths.
		List list2 = struct.getPreferredPattern();
		o.preferredPattern = new String[list2.size()];	
		for (int i2=0; i2< list2.size(); i2++)
		{
			o.preferredPattern[i2] = new String(list2.get(i2).toString()).toString();
		}
		List list3 = struct.getCondition();
		o.condition = new String[list3.size()];	
		for (int i3=0; i3< list3.size(); i3++)
		{
			o.condition[i3] = new String(list3.get(i3).toString()).toString();
		}
		return o;
	}

    

	
    public static com.teamcenter.services.loose.core._2008_06.DataManagement.GetRevNRAttachResponse  								toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.GetRevNRAttachResponse  								struct, PopulateModel pmod)
	{
		com.teamcenter.services.loose.core._2008_06.DataManagement.GetRevNRAttachResponse  								o = new com.teamcenter.services.loose.core._2008_06.DataManagement.GetRevNRAttachResponse ();
		o.serviceData = pmod.loadServiceData(struct.getServiceData());
		// All three revision detail lists use the same RevOptionDetails conversion. Each list can
		// be empty, which gives a zero-length array.
		List list1 = struct.getInitRevDetails();
		o.initRevDetails = new com.teamcenter.services.loose.core._2008_06.DataManagement.RevOptionDetails[list1.size()];	
		for (int i1=0; i1< list1.size(); i1++)
		{
			o.initRevDetails[i1] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.RevOptionDetails)list1.get(i1), pmod);
		}
		List list2 = struct.getSecRevDetails();
		o.secRevDetails = new com.teamcenter.services.loose.core._2008_06.DataManagement.RevOptionDetails[list2.size()];	
		for (int i2=0; i2< list2.size(); i2++)
		{
			o.secRevDetails[i2] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.RevOptionDetails)list2.get(i2), pmod);
		}
		List list3 = struct.getSupplRevDetails();
		o.supplRevDetails = new com.teamcenter.services.loose.core._2008_06.DataManagement.RevOptionDetails[list3.size()];	
		for (int i3=0; i3< list3.size(); i3++)
		{
			o.supplRevDetails[i3] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.RevOptionDetails)list3.get(i3), pmod);
		}
		// The wire list must not hold null entries, because toString is called on each one.
		List list4 = struct.getExcludedLetters();
		o.excludedLetters = new String[list4.size()];	
		for (int i4=0; i4< list4.size(); i4++)
		{
			o.excludedLetters[i4] = new String(list4.get(i4).toString()).toString();
		}
		return o;
	}
	

	

    /**
     * This is a field-for-field copy. Null values pass through unchanged.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.InfoForNextId  								toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.InfoForNextId  								o)
	{
		com.teamcenter.schemas.core._2008_06.datamanagement.InfoForNextId 	struct = DataManagement_200806Factory.createInfoForNextId ();
		struct.setTypeName(o.typeName);
		struct.setPropName(o.propName);
		struct.setPattern(o.pattern);
		return struct;
	}
	

    public static com.teamcenter.services.loose.core._2008_06.DataManagement.InfoForNextId  								toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.InfoForNextId  								struct, PopulateModel pmod)
	{
		com.teamcenter.services.loose.core._2008_06.DataManagement.InfoForNextId  								o = new com.teamcenter.services.loose.core._2008_06.DataManagement.InfoForNextId ();
		o.typeName = struct.getTypeName();
		o.propName = struct.getPropName();
		o.pattern = struct.getPattern();
		return o;
	}

	

    public static com.teamcenter.schemas.core._2008_06.datamanagement.ItemElementProperties  								toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.ItemElementProperties  								o)
	{
		com.teamcenter.schemas.core._2008_06.datamanagement.ItemElementProperties 	struct = DataManagement_200806Factory.createItemElementProperties ();
		struct.setClientId(o.clientId);
		struct.setName(o.name);
		struct.setType(o.type);
		struct.setDescription(o.description);
		// The helper writes into the collection struct already holds, so nothing is set back
		// afterwards.
		toWireAttributeMap(o.itemElemAttributes, struct.getItemElemAttributes());
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject  								mo11 = null;
		mo11 = base_Factory.createModelObject();
		// A null itemElement is sent as the null UID, as for the other object references in this
		// class.
		if(o.itemElement == null)
			mo11.setUid("AAAAAAAAAAAAAA");
		else
			mo11.setUid(o.itemElement.getUid()); 
		struct.setItemElement(mo11);
		return struct;
	}
	

    public static com.teamcenter.services.loose.core._2008_06.DataManagement.ItemElementProperties  								toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.ItemElementProperties  								struct, PopulateModel pmod)
	{
		com.teamcenter.services.loose.core._2008_06.DataManagement.ItemElementProperties  								o = new com.teamcenter.services.loose.core._2008_06.DataManagement.ItemElementProperties ();
		o.clientId = struct.getClientId();
		o.name = struct.getName();
		o.type = struct.getType();
		o.description = struct.getDescription();
		// The attribute map is rebuilt from the wire collection with the same pmod used for the
		// object references.
		o.itemElemAttributes = toLocalAttributeMap(struct.getItemElemAttributes(), pmod);
		o.itemElement = pmod.loadObjectData(struct.getItemElement());
		return o;
	}
	
}
