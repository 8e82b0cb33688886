package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.core._2006_03.DataManagement;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.math.BigInteger;
import java.util.List;

/**
 * Static converters between the local structures of the 2008_06 DataManagement service and their
 * wire (schema) counterparts. Each toWire builds a new wire object from the factories below, and
 * each toLocal builds a new local object, resolving model objects through the PopulateModel passed
 * in. Arrays keep their order: local element i becomes wire element i and back.
 */
public class DataManagementRestBindingStub extends DataManagementService {
   /**
    * The factories are shared by all converters and hold no per-call state, so one static instance
    * of each is enough.
    */
   static ObjectFactory base_Factory = new ObjectFactory();
   static com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory DataManagement_200806Factory = new com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory();

	
	
	 
	/**
	 * Converts dataset lookup input from the wire. The filter and every named-reference list are
	 * converted recursively with the same cmd.
	 */
	public static com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetInfo toLocal(	com.teamcenter.schemas.core._2008_06.datamanagement.DatasetInfo in5, PopulateModel cmd) {
		 com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetInfo out5 = new com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetInfo();
		out5.clientId = in5.getClientId();
		out5.uid = in5.getUid();
	// The filter goes through the DatasetRelationFilter toLocal below. A null filter therefore
	// throws NullPointerException on its first getter.
	out5.filter = toLocal(in5.getFilter(), cmd);
		java.util.List<com.teamcenter.schemas.core._2008_06.datamanagement.NamedReferenceList> arr0 = in5
				.getNamedRefs();
		out5.namedRefs = new com.teamcenter.services.loose.core._2008_06.DataManagement.NamedReferenceList[arr0
				.size()];
		for (int i = 0; i < arr0.size(); i++) {
			out5.namedRefs[i] = toLocal(arr0.get(i), cmd);
		}
		return out5;
	}

	
		
	
	/**
	 * Converts one dataset result to the wire. The dataset object is sent only as a UID reference.
	 */
	public static com.teamcenter.schemas.core._2008_06.datamanagement.DatasetOutput toWire(	com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetOutput in5) {
		ModelObject tmp_dataset=null;
		com.teamcenter.schemas.core._2008_06.datamanagement.DatasetOutput out5 = DataManagement_200806Factory.createDatasetOutput();
		out5.setClientId ( in5.clientId);
				//Transfer object from UID
				tmp_dataset = base_Factory.createModelObject();
				if ( in5.dataset == null ){
					// A null local object is not left out. It is sent as a model object carrying
					// this fixed UID, so the wire field is always filled.
					tmp_dataset.setUid("AAAAAAAAAAAAAA");
				}
				else{
					tmp_dataset.setUid( in5.dataset.getUid() );
				}
				out5.setDataset(tmp_dataset);

	out5.setRelationTypeName ( in5.relationTypeName);
		java.util.List<com.teamcenter.schemas.core._2008_06.datamanagement.NROutput> arr0 = out5
				.getNamedReferenceOutput();
		// The loop appends to the list returned by out5's getter, so it relies on that being
		// out5's own list. An empty array leaves the list empty, and a null array throws
		// NullPointerException here.
		for (int i = 0; i < in5.namedReferenceOutput.length; i++) {
			arr0.add(toWire(in5.namedReferenceOutput[i]));
		}
		return out5;
	}

	/**
	 * The reverse of the toWire above. The namedReferenceOutput array is sized from the wire list,
	 * so it is empty rather than null when the list is empty.
	 */
	public static com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetOutput toLocal(	com.teamcenter.schemas.core._2008_06.datamanagement.DatasetOutput in5, PopulateModel cmd) {
		 com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetOutput out5 = new com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetOutput();
		out5.clientId = in5.getClientId();
			// Model objects coming back are resolved through cmd, not copied from the wire object,
			// so the local dataset is whatever loadObjectData returns for that wire reference.
			out5.dataset= cmd.loadObjectData(	in5.getDataset());
				
		out5.relationTypeName = in5.getRelationTypeName();
		java.util.List<com.teamcenter.schemas.core._2008_06.datamanagement.NROutput> arr0 = in5
				.getNamedReferenceOutput();
		out5.namedReferenceOutput = new com.teamcenter.services.loose.core._2008_06.DataManagement.NROutput[arr0
				.size()];
		for (int i = 0; i < arr0.size(); i++) {
			out5.namedReferenceOutput[i] = toLocal(arr0.get(i), cmd);
		}
		return out5;
	}

	
			/**
			 * Only the container travels as a reference; all other fields are copied as they are.
			 * A null container still produces a wire object with the fixed UID.
			 */
			public static com.teamcenter.schemas.core._2008_06.datamanagement.DatasetProperties2 toWire(	com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetProperties2 in5) {
		ModelObject tmp_container=null;
		com.teamcenter.schemas.core._2008_06.datamanagement.DatasetProperties2 out5 = DataManagement_200806Factory.createDatasetProperties2();
		out5.setClientId ( in5.clientId);
		out5.setType ( in5.type);
		out5.setName ( in5.name);
		out5.setDescription ( in5.description);
		out5.setToolUsed ( in5.toolUsed);
		out5.setDatasetId ( in5.datasetId);
		out5.setDatasetRev ( in5.datasetRev);
				//Transfer object from UID
				tmp_container = base_Factory.createModelObject();
				if ( in5.container == null ){
					tmp_container.setUid("AAAAAAAAAAAAAA");
				}
				else{
					tmp_container.setUid( in5.container.getUid() );
				}
				out5.setContainer(tmp_container);

	out5.setRelationType ( in5.relationType);
		return out5;
	}

	
		
	
	
		 
	public static com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetProperties2 toLocal(	com.teamcenter.schemas.core._2008_06.datamanagement.DatasetProperties2 in5, PopulateModel cmd) {
		 com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetProperties2 out5 = new com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetProperties2();
		out5.clientId = in5.getClientId();
		out5.type = in5.getType();
		out5.name = in5.getName();
		out5.description = in5.getDescription();
		out5.toolUsed = in5.getToolUsed();
		out5.datasetId = in5.getDatasetId();
		out5.datasetRev = in5.getDatasetRev();
			out5.container= cmd.loadObjectData(	in5.getContainer());
				
		out5.relationType = in5.getRelationType();
		return out5;
	}

	
	
	
	/**
	 * Only the two type names are carried across; nothing else is set on the wire filter.
	 */
	public static com.teamcenter.schemas.core._2008_06.datamanagement.DatasetRelationFilter toWire(	com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetRelationFilter in5) {
		ModelObject tmp_secondaryObject=null;
		com.teamcenter.schemas.core._2008_06.datamanagement.DatasetRelationFilter out5 = DataManagement_200806Factory.createDatasetRelationFilter();
		out5.setRelationTypeName ( in5.relationTypeName);
		out5.setDatasetTypeName ( in5.datasetTypeName);
		return out5;
	}

	
		 
	public static com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetRelationFilter toLocal(	com.teamcenter.schemas.core._2008_06.datamanagement.DatasetRelationFilter in5, PopulateModel cmd) {
		 com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetRelationFilter out5 = new com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetRelationFilter();
		out5.relationTypeName = in5.getRelationTypeName();
		out5.datasetTypeName = in5.getDatasetTypeName();
		return out5;
	}

	
	/**
	 * otherSideObjectTag always gets a wire model object, using the fixed UID when the local tag
	 * is null. The boolean flags are copied unchanged.
	 */
	public static com.teamcenter.schemas.core._2008_06.datamanagement.DeepCopyData toWire(	com.teamcenter.services.loose.core._2008_06.DataManagement.DeepCopyData in5) {
		ModelObject tmp_otherSideObjectTag=null;
		com.teamcenter.schemas.core._2008_06.datamanagement.DeepCopyData out5 = DataManagement_200806Factory.createDeepCopyData();
				tmp_otherSideObjectTag = base_Factory.createModelObject();
			if ( in5.otherSideObjectTag == null ){
				tmp_otherSideObjectTag.setUid("AAAAAAAAAAAAAA");
			}
			else{
				tmp_otherSideObjectTag.setUid( in5.otherSideObjectTag.getUid() );
			}
			out5.setOtherSideObjectTag(tmp_otherSideObjectTag);

		out5.setRelationTypeName ( in5.relationTypeName);
		out5.setNewName ( in5.newName);
		// The int is widened to BigInteger through its decimal text, so the value and sign are
		// kept. For example 3 becomes "3" and then 3, and -1 becomes -1.
		out5.setAction (new BigInteger(Integer.toString( in5.action)));
		out5.setIsTargetPrimary ( in5.isTargetPrimary);
		out5.setIsRequired ( in5.isRequired);
		out5.setCopyRelations ( in5.copyRelations);
		return out5;
	}

	
		
	
	 
	public static com.teamcenter.services.loose.core._2008_06.DataManagement.DeepCopyData toLocal(	com.teamcenter.schemas.core._2008_06.datamanagement.DeepCopyData in5, PopulateModel cmd) {
		 com.teamcenter.services.loose.core._2008_06.DataManagement.DeepCopyData out5 = new com.teamcenter.services.loose.core._2008_06.DataManagement.DeepCopyData();
			out5.otherSideObjectTag= cmd.loadObjectData(	in5.getOtherSideObjectTag());
				
		out5.relationTypeName = in5.getRelationTypeName();
		out5.newName = in5.getNewName();
		// BigInteger.intValue keeps only the low 32 bits, so a wire value outside the int range
		// wraps. For example 2^32 + 5 becomes 5. If getAction() returns null, this line throws
		// NullPointerException.
		out5.action = in5.getAction().intValue();
		out5.isTargetPrimary = in5.isIsTargetPrimary();
		out5.isRequired = in5.isIsRequired();
		out5.copyRelations = in5.isCopyRelations();
		return out5;
	}

	
	
	
	 
	/**
	 * Builds the local hierarchy array with one converted entry per wire BOHierarchy, in the same
	 * order.
	 */
	public static com.teamcenter.services.loose.core._2008_06.DataManagement.DisplayableBOsOut toLocal(	com.teamcenter.schemas.core._2008_06.datamanagement.DisplayableBOsOut in5, PopulateModel cmd) {
		 com.teamcenter.services.loose.core._2008_06.DataManagement.DisplayableBOsOut out5 = new com.teamcenter.services.loose.core._2008_06.DataManagement.DisplayableBOsOut();
		out5.boTypeName = in5.getBoTypeName();
		java.util.List<com.teamcenter.schemas.core._2008_06.datamanagement.BOHierarchy> arr0 = in5
				.getDisplayableBOTypeNames();
		out5.displayableBOTypeNames = new com.teamcenter.services.loose.core._2008_06.DataManagement.BOHierarchy[arr0
				.size()];
		for (int i = 0; i < arr0.size(); i++) {
			out5.displayableBOTypeNames[i] = toLocal(arr0.get(i), cmd);
		}
		return out5;
	}

	
	public static com.teamcenter.schemas.core._2008_06.datamanagement.DisplayableBOsOut toWire(	com.teamcenter.services.loose.core._2008_06.DataManagement.DisplayableBOsOut in5) {
		ModelObject tmp_secondaryObject=null;
		com.teamcenter.schemas.core._2008_06.datamanagement.DisplayableBOsOut out5 = DataManagement_200806Factory.createDisplayableBOsOut();
		out5.setBoTypeName ( in5.boTypeName);
		java.util.List<com.teamcenter.schemas.core._2008_06.datamanagement.BOHierarchy> arr0 = out5
				.getDisplayableBOTypeNames();
		for (int i = 0; i < in5.displayableBOTypeNames.length; i++) {
			arr0.add(toWire(in5.displayableBOTypeNames[i]));
		}
		return out5;
	}

	
		 
	/**
	 * The service data is resolved through cmd before the outputs are converted.
	 */
	public static com.teamcenter.services.loose.core._2008_06.DataManagement.DisplayableSubBOsResponse toLocal(	com.teamcenter.schemas.core._2008_06.datamanagement.DisplayableSubBOsResponse in5, PopulateModel cmd) {
		 com.teamcenter.services.loose.core._2008_06.DataManagement.DisplayableSubBOsResponse out5 = new com.teamcenter.services.loose.core._2008_06.DataManagement.DisplayableSubBOsResponse();
		out5.serviceData = cmd.loadServiceData(	in5.getServiceData());
		java.util.List<com.teamcenter.schemas.core._2008_06.datamanagement.DisplayableBOsOut> arr0 = in5
				.getOutput();
		out5.output = new com.teamcenter.services.loose.core._2008_06.DataManagement.DisplayableBOsOut[arr0
				.size()];
		for (int i = 0; i < arr0.size(); i++) {
			out5.output[i] = toLocal(arr0.get(i), cmd);
		}
		return out5;
	}

	
	
	/**
	 * The gdeLink reference follows the same null-to-fixed-UID rule as the other object fields.
	 * Each attribute is converted one by one, in order.
	 */
	public static com.teamcenter.schemas.core._2008_06.datamanagement.GDELinkInfo toWire(	com.teamcenter.services.loose.core._2008_06.DataManagement.GDELinkInfo in5) {
		ModelObject tmp_gdeLink=null;
		com.teamcenter.schemas.core._2008_06.datamanagement.GDELinkInfo out5 = DataManagement_200806Factory.createGDELinkInfo();
		out5.setClientID ( in5.clientID);
		out5.setName ( in5.name);
		out5.setDescription ( in5.description);
		out5.setType ( in5.type);
				//Transfer object from UID
				tmp_gdeLink = base_Factory.createModelObject();
				if ( in5.gdeLink == null ){
					tmp_gdeLink.setUid("AAAAAAAAAAAAAA");
				}
				else{
					tmp_gdeLink.setUid( in5.gdeLink.getUid() );
				}
				out5.setGdeLink(tmp_gdeLink);

		java.util.List<com.teamcenter.schemas.core._2008_06.datamanagement.NameValueStruct> arr0 = out5
				.getAttributes();
		for (int i = 0; i < in5.attributes.length; i++) {
			arr0.add(toWire(in5.attributes[i]));
		}
		return out5;
	}

	
	
	 
	public static com.teamcenter.services.loose.core._2008_06.DataManagement.GDELinkInfo toLocal(	com.teamcenter.schemas.core._2008_06.datamanagement.GDELinkInfo in5, PopulateModel cmd) {
		 com.teamcenter.services.loose.core._2008_06.DataManagement.GDELinkInfo out5 = new com.teamcenter.services.loose.core._2008_06.DataManagement.GDELinkInfo();
		out5.clientID = in5.getClientID();
		out5.name = in5.getName();
		out5.description = in5.getDescription();
		out5.type = in5.getType();
			out5.gdeLink= cmd.loadObjectData(	in5.getGdeLink());
				
		java.util.List<com.teamcenter.schemas.core._2008_06.datamanagement.NameValueStruct> arr0 = in5
				.getAttributes();
		out5.attributes = new com.teamcenter.services.loose.core._2008_06.DataManagement.NameValueStruct[arr0
				.size()];
		for (int i = 0; i < arr0.size(); i++) {
			out5.attributes[i] = toLocal(arr0.get(i), cmd);
		}
		return out5;
	}

	
	/**
	 * ItemInfo carries its uid as a plain value, not as a model object, so no reference is created
	 * here.
	 */
	public static com.teamcenter.schemas.core._2008_06.datamanagement.ItemInfo toWire(	com.teamcenter.services.loose.core._2008_06.DataManagement.ItemInfo in5) {
		ModelObject tmp_secondaryObject=null;
		com.teamcenter.schemas.core._2008_06.datamanagement.ItemInfo out5 = DataManagement_200806Factory.createItemInfo();
		out5.setClientId ( in5.clientId);
		out5.setUseIdFirst ( in5.useIdFirst);
		out5.setUid ( in5.uid);
		java.util.List<com.teamcenter.schemas.core._2008_06.datamanagement.AttrInfo> arr0 = out5
				.getIds();
		for (int i = 0; i < in5.ids.length; i++) {
			arr0.add(toWire(in5.ids[i]));
		}
		return out5;
	}

	
		 
	public static com.teamcenter.services.loose.core._2008_06.DataManagement.ItemInfo toLocal(	com.teamcenter.schemas.core._2008_06.datamanagement.ItemInfo in5, PopulateModel cmd) {
		 com.teamcenter.services.loose.core._2008_06.DataManagement.ItemInfo out5 = new com.teamcenter.services.loose.core._2008_06.DataManagement.ItemInfo();
		out5.clientId = in5.getClientId();
		out5.useIdFirst = in5.isUseIdFirst();
		out5.uid = in5.getUid();
		java.util.List<com.teamcenter.schemas.core._2008_06.datamanagement.AttrInfo> arr0 = in5
				.getIds();
		out5.ids = new com.teamcenter.services.loose.core._2008_06.DataManagement.AttrInfo[arr0.size()];
		for (int i = 0; i < arr0.size(); i++) {
			out5.ids[i] = toLocal(arr0.get(i), cmd);
		}
		return out5;
	}

	
	

	 
	/**
	 * The plain fields are copied directly; only nRevs needs narrowing from BigInteger.
	 */
	public static com.teamcenter.services.loose.core._2008_06.DataManagement.RevInfo toLocal(	com.teamcenter.schemas.core._2008_06.datamanagement.RevInfo in5, PopulateModel cmd) {
		 com.teamcenter.services.loose.core._2008_06.DataManagement.RevInfo out5 = new com.teamcenter.services.loose.core._2008_06.DataManagement.RevInfo();
		out5.clientId = in5.getClientId();
		out5.processing = in5.getProcessing();
		out5.useIdFirst = in5.isUseIdFirst();
		out5.uid = in5.getUid();
		out5.id = in5.getId();
		// Same narrowing as action: a wire nRevs beyond the int range wraps to its low 32 bits,
		// and a null value throws NullPointerException.
		out5.nRevs = in5.getNRevs().intValue();
		out5.revisionRule = in5.getRevisionRule();
		return out5;
	}

	
	
	
	public static com.teamcenter.schemas.core._2008_06.datamanagement.RevInfo toWire(	com.teamcenter.services.loose.core._2008_06.DataManagement.RevInfo in5) {
		ModelObject tmp_secondaryObject=null;
		com.teamcenter.schemas.core._2008_06.datamanagement.RevInfo out5 = DataManagement_200806Factory.createRevInfo();
		out5.setClientId ( in5.clientId);
		out5.setProcessing ( in5.processing);
		out5.setUseIdFirst ( in5.useIdFirst);
		out5.setUid ( in5.uid);
		out5.setId ( in5.id);
		// Same widening as action, so a local nRevs of 0 is sent as 0 and a negative value keeps
		// its sign.
		out5.setNRevs (new BigInteger(Integer.toString( in5.nRevs)));
		out5.setRevisionRule ( in5.revisionRule);
		return out5;
	}

	
	
	public static com.teamcenter.schemas.core._2008_06.datamanagement.GetItemAndRelatedObjectsInfo toWire(	com.teamcenter.services.loose.core._2008_06.DataManagement.GetItemAndRelatedObjectsInfo in5) {
		ModelObject tmp_secondaryObject=null;
		com.teamcenter.schemas.core._2008_06.datamanagement.GetItemAndRelatedObjectsInfo out5 = DataManagement_200806Factory.createGetItemAndRelatedObjectsInfo();
		out5.setClientId ( in5.clientId);
		// The nested structures are converted by their own toWire methods. For itemInfo and
		// revInfo, a null value throws NullPointerException on the first field read.
		out5.setItemInfo(toWire(in5.itemInfo));
		out5.setRevInfo(toWire(in5.revInfo));
		out5.setDatasetInfo(toWire(in5.datasetInfo));
		java.util.List<java.lang.String> arr0 = out5.getBvrTypeNames();
		for (int i = 0; i < in5.bvrTypeNames.length; i++) {
			// Each name is copied into a new String. A null element throws NullPointerException.
			arr0.add(new String(in5.bvrTypeNames[i]));
		}
		return out5;
	}

	
	
			/**
			 * Each nested structure is converted by its own toLocal with the same cmd, so every
			 * model object is resolved in one place.
			 */
			public static com.teamcenter.services.loose.core._2008_06.DataManagement.GetItemAndRelatedObjectsInfo toLocal(	com.teamcenter.schemas.core._2008_06.datamanagement.GetItemAndRelatedObjectsInfo in5, PopulateModel cmd) {
		 com.teamcenter.services.loose.core._2008_06.DataManagement.GetItemAndRelatedObjectsInfo out5 = new com.teamcenter.services.loose.core._2008_06.DataManagement.GetItemAndRelatedObjectsInfo();
		out5.clientId = in5.getClientId();
		out5.itemInfo = toLocal(in5.getItemInfo(), cmd);
		out5.revInfo = toLocal(in5.getRevInfo(), cmd);
		out5.datasetInfo = toLocal(in5.getDatasetInfo(), cmd);
		java.util.List<java.lang.String> arr0 = in5.getBvrTypeNames();
		out5.bvrTypeNames = new java.lang.String[arr0.size()];
		for (int i = 0; i < arr0.size(); i++) {
			// Each element is read through toString(), so a null entry in the wire list throws
			// NullPointerException. The result holds a copy of the text.
			out5.bvrTypeNames[i] = (new String(arr0.get(i).toString()))
					.toString();
		}
		return out5;
	}

	
	/**
	 * The item is sent as a UID reference, and each revision output is appended in array order.
	 */
	public static com.teamcenter.schemas.core._2008_06.datamanagement.GetItemAndRelatedObjectsItemOutput toWire(	com.teamcenter.services.loose.core._2008_06.DataManagement.GetItemAndRelatedObjectsItemOutput in5) {
		ModelObject tmp_item=null;
		com.teamcenter.schemas.core._2008_06.datamanagement.GetItemAndRelatedObjectsItemOutput out5 = DataManagement_200806Factory.createGetItemAndRelatedObjectsItemOutput();
		out5.setClientId ( in5.clientId);
				//Transfer object from UID
				tmp_item = base_Factory.createModelObject();
				if ( in5.item == null ){
					tmp_item.setUid("AAAAAAAAAAAAAA");
				}
				else{
					tmp_item.setUid( in5.item.getUid() );
				}
				out5.setItem(tmp_item);

	java.util.List<com.teamcenter.schemas.core._2008_06.datamanagement.RevisionOutput> arr0 = out5
				.getItemRevOutput();
		for (int i = 0; i < in5.itemRevOutput.length; i++) {
			arr0.add(toWire(in5.itemRevOutput[i]));
		}
		return out5;
	}

	
	/**
	 * The item is resolved through cmd, and the revision outputs are converted into an array of
	 * the wire list's size.
	 */
	public static com.teamcenter.services.loose.core._2008_06.DataManagement.GetItemAndRelatedObjectsItemOutput toLocal(	com.teamcenter.schemas.core._2008_06.datamanagement.GetItemAndRelatedObjectsItemOutput in5, PopulateModel cmd) {
		 com.teamcenter.services.loose.core._2008_06.DataManagement.GetItemAndRelatedObjectsItemOutput out5 = new com.teamcenter.services.loose.core._2008_06.DataManagement.GetItemAndRelatedObjectsItemOutput();
		out5.clientId = in5.getClientId();
			out5.item= cmd.loadObjectData(	in5.getItem());
				
		java.util.List<com.teamcenter.schemas.core._2008_06.datamanagement.RevisionOutput> arr0 = in5
				.getItemRevOutput();
		out5.itemRevOutput = new com.teamcenter.services.loose.core._2008_06.DataManagement.RevisionOutput[arr0
				.size()];
		for (int i = 0; i < arr0.size(); i++) {
			out5.itemRevOutput[i] = toLocal(arr0.get(i), cmd);
		}
		return out5;
	}

	
	
	
			/**
			 * Converts the top-level response: service data first, then one item output per wire
			 * entry.
			 */
			public static com.teamcenter.services.loose.core._2008_06.DataManagement.GetItemAndRelatedObjectsResponse toLocal(	com.teamcenter.schemas.core._2008_06.datamanagement.GetItemAndRelatedObjectsResponse in5, PopulateModel cmd) {
		 com.teamcenter.services.loose.core._2008_06.DataManagement.GetItemAndRelatedObjectsResponse out5 = new com.teamcenter.services.loose.core._2008_06.DataManagement.GetItemAndRelatedObjectsResponse();
		out5.serviceData = cmd.loadServiceData(	in5.getServiceData());
		java.util.List<com.teamcenter.schemas.core._2008_06.datamanagement.GetItemAndRelatedObjectsItemOutput> arr0 = in5
				.getOutput();
		out5.output = new com.teamcenter.services.loose.core._2008_06.DataManagement.GetItemAndRelatedObjectsItemOutput[arr0
				.size()];
		for (int i = 0; i < arr0.size(); i++) {
			out5.output[i] = toLocal(arr0.get(i), cmd);
		}
		return out5;
	}

	
	
	 
	/**
	 * Converts the ID response. nextIds matches the wire list in length and order.
	 */
	public static com.teamcenter.services.loose.core._2008_06.DataManagement.GetNextIdsResponse toLocal(	com.teamcenter.schemas.core._2008_06.datamanagement.GetNextIdsResponse in5, PopulateModel cmd) {
		 com.teamcenter.services.loose.core._2008_06.DataManagement.GetNextIdsResponse out5 = new com.teamcenter.services.loose.core._2008_06.DataManagement.GetNextIdsResponse();
		out5.serviceData = cmd.loadServiceData(	in5.getServiceData());
		java.util.List<java.lang.String> arr0 = in5.getNextIds();
		out5.nextIds = new java.lang.String[arr0.size()];
		for (int i = 0; i < arr0.size(); i++) {
			// Same per-element copy as bvrTypeNames. The array length always equals the number of
			// IDs on the wire, and is zero for an empty list.
			out5.nextIds[i] = (new String(arr0.get(i).toString()))
					.toString();
		}
		return out5;
	}

}
