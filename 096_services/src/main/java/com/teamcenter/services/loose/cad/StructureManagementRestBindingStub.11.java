package com.teamcenter.services.loose.cad;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.cad._2007_01.StructureManagement;
import com.teamcenter.soa.internal.client.model.PopulateModel;

/**
 * Converts StructureManagement 2008_06 structures between the local client types and the generated
 * wire schema types. Each type has a toWire overload, which builds the target through the schema
 * factories. Each also has a toLocal overload, which needs a PopulateModel to resolve object
 * references.
 */
public class StructureManagementRestBindingStub extends StructureManagementService
{
	/**
	 * Shared static factories used by every conversion in this class.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	static com.teamcenter.schemas.cad._2008_06.structuremanagement.ObjectFactory StructureManagement_200806Factory = 
		new com.teamcenter.schemas.cad._2008_06.structuremanagement.ObjectFactory();

	/**
	 * Copies a wire FormInfo into a local one. Attributes keep their count and order, and the form
	 * object is resolved through pm.
	 */
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.FormInfo toLocal
		(com.teamcenter.schemas.cad._2008_06.structuremanagement.FormInfo src,
		PopulateModel pm)
	{
		com.teamcenter.services.loose.cad._2008_06.StructureManagement.FormInfo trg = 
			new com.teamcenter.services.loose.cad._2008_06.StructureManagement.FormInfo();
		trg.formObject = pm.loadObjectData(src.getFormObject());
		trg.name = src.getName();
		trg.description = src.getDescription();
		trg.formType = src.getFormType();
		java.util.List attributesList = src.getAttributes();
		trg.attributes = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.NameValueStruct[attributesList.size()];
		for (int i = 0; i < attributesList.size(); i++)
			trg.attributes[i] = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.NameValueStruct)attributesList.get(i), pm);
		return trg;
	}

	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccCreateFormAttachmentInfo toWire
		(com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccCreateFormAttachmentInfo src)
	{
		ModelObject trgModelObject = null;
		com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccCreateFormAttachmentInfo trg = 
			StructureManagement_200806Factory.createAbsOccCreateFormAttachmentInfo();
		trg.setClientId(src.clientId);
		// src.formInfo must be non-null, since the nested toWire reads its fields.
		trg.setFormInfo(toWire(src.formInfo));
		trg.setRelationTypeName(src.relationTypeName);
		trg.setCreateIfFound(src.createIfFound);
		return trg;
	}

	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccCreateFormAttachmentInfo toLocal
		(com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccCreateFormAttachmentInfo src,
		PopulateModel pm)
	{
		com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccCreateFormAttachmentInfo trg = 
			new com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccCreateFormAttachmentInfo();
		trg.clientId = src.getClientId();
		trg.formInfo = toLocal(src.getFormInfo(), pm);
		trg.relationTypeName = src.getRelationTypeName();
		trg.createIfFound = src.isCreateIfFound();
		return trg;
	}

	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccDataGRMExpansionInfo toWire
		(com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccDataGRMExpansionInfo src)
	{
		ModelObject trgModelObject = null;
		com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccDataGRMExpansionInfo trg = 
			StructureManagement_200806Factory.createAbsOccDataGRMExpansionInfo();
		trg.setRelationName(src.relationName);
		// Entries are appended to the list returned by the getter, so it must be the list the wire
		// object itself holds; otherwise the sent list stays empty. The freshly created object is
		// expected to start with an empty list.
		java.util.List objectsList = trg.getObjects();
		// src.objects must be non-null because the loop reads its length. An empty array sends an
		// empty list.
		for (int i = 0; i < src.objects.length; i++)
		{
			trgModelObject = null;
			trgModelObject = base_Factory.createModelObject();
			// A null reference is not dropped. It is still sent as a ModelObject carrying the
			// fixed uid string below, so every slot keeps its index and the wire list has as many
			// entries as src.objects.
			if (src.objects[i] == null)
				trgModelObject.setUid("AAAAAAAAAAAAAA");
			else
				trgModelObject.setUid(src.objects[i].getUid());
			objectsList.add(trgModelObject);
		}
		return trg;
	}

	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccDataGRMExpansionInfo toLocal
		(com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccDataGRMExpansionInfo src,
		PopulateModel pm)
	{
		com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccDataGRMExpansionInfo trg = 
			new com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccDataGRMExpansionInfo();
		trg.relationName = src.getRelationName();
		java.util.List objectsList = src.getObjects();
		trg.objects = new com.teamcenter.soa.client.model.ModelObject[objectsList.size()];
		for (int i = 0; i < objectsList.size(); i++)
			trg.objects[i] = pm.loadObjectData((ModelObject)objectsList.get(i));
		return trg;
	}

	/**
	 * Every array read here must be non-null because each loop reads its length; pass an empty
	 * array to send nothing. Nested elements go through the matching toWire overload, which reads
	 * their fields, so a null element throws NullPointerException.
	 */
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccDataInfo2 toWire
		(com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccDataInfo2 src)
	{
		ModelObject trgModelObject = null;
		com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccDataInfo2 trg = 
			StructureManagement_200806Factory.createAbsOccDataInfo2();
		java.util.List overridesToSetList = trg.getOverridesToSet();
		for (int i = 0; i < src.overridesToSet.length; i++)
			overridesToSetList.add(toWire(src.overridesToSet[i]));
		java.util.List overridesToRemoveList = trg.getOverridesToRemove();
		for (int i = 0; i < src.overridesToRemove.length; i++)
			overridesToRemoveList.add(new String(src.overridesToRemove[i]));
		trg.setAsRequired(src.asRequired);
		java.util.List occTransformList = trg.getOccTransform();
		for (int i = 0; i < src.occTransform.length; i++)
			occTransformList.add(new Double(src.occTransform[i]));
		java.util.List occNotesList = trg.getOccNotes();
		for (int i = 0; i < src.occNotes.length; i++)
			occNotesList.add(toWire(src.occNotes[i]));
		java.util.List attachmentsList = trg.getAttachments();
		for (int i = 0; i < src.attachments.length; i++)
			attachmentsList.add(toWire(src.attachments[i]));
		java.util.List attachmentsToUnattachList = trg.getAttachmentsToUnattach();
		for (int i = 0; i < src.attachmentsToUnattach.length; i++)
			attachmentsToUnattachList.add(toWire(src.attachmentsToUnattach[i]));
		java.util.List datasetAttachmentsList = trg.getDatasetAttachments();
		for (int i = 0; i < src.datasetAttachments.length; i++)
			datasetAttachmentsList.add(toWire(src.datasetAttachments[i]));
		java.util.List formAttachmentsList = trg.getFormAttachments();
		for (int i = 0; i < src.formAttachments.length; i++)
			formAttachmentsList.add(toWire(src.formAttachments[i]));
		trg.setClientIdOfUsedArrangement(src.clientIdOfUsedArrangement);
		trgModelObject = null;
		trgModelObject = base_Factory.createModelObject();
		// A null usedArr is sent as a ModelObject with the fixed uid string rather than left
		// unset, so this wire field is always populated.
		if (src.usedArr == null)
			trgModelObject.setUid("AAAAAAAAAAAAAA");
		else
			trgModelObject.setUid(src.usedArr.getUid());
		trg.setUsedArr(trgModelObject);
		java.util.List boundingBoxInfoList = trg.getBoundingBoxInfo();
		for (int i = 0; i < src.boundingBoxInfo.length; i++)
			boundingBoxInfoList.add(toWire(src.boundingBoxInfo[i]));
		return trg;
	}

	/**
	 * Each wire list becomes a local array of the same size and order, and an empty list gives a
	 * zero-length array. Object references are resolved through pm.
	 */
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccDataInfo2 toLocal
		(com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccDataInfo2 src,
		PopulateModel pm)
	{
		com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccDataInfo2 trg = 
			new com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccDataInfo2();
		java.util.List overridesToSetList = src.getOverridesToSet();
		// overridesToSet elements use the 2007_01 schema and local types, not 2008_06. The cast
		// and the array element type must stay on that version, or a ClassCastException follows at
		// run time.
		trg.overridesToSet = new StructureManagement.AttributesInfo[overridesToSetList.size()];
		for (int i = 0; i < overridesToSetList.size(); i++)
			trg.overridesToSet[i] = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.AttributesInfo)overridesToSetList.get(i), pm);
		java.util.List overridesToRemoveList = src.getOverridesToRemove();
		trg.overridesToRemove = new String[overridesToRemoveList.size()];
		for (int i = 0; i < overridesToRemoveList.size(); i++)
			trg.overridesToRemove[i] = new String(overridesToRemoveList.get(i).toString()).toString();
		trg.asRequired = src.isAsRequired();
		java.util.List occTransformList = src.getOccTransform();
		trg.occTransform = new double[occTransformList.size()];
		for (int i = 0; i < occTransformList.size(); i++)
			trg.occTransform[i] = new Double(occTransformList.get(i).toString()).doubleValue();
		java.util.List occNotesList = src.getOccNotes();
		// occNotes also uses the 2007_01 types, unlike the attachment lists around it.
		trg.occNotes = new StructureManagement.OccNote[occNotesList.size()];
		for (int i = 0; i < occNotesList.size(); i++)
			trg.occNotes[i] = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.OccNote)occNotesList.get(i), pm);
		java.util.List attachmentsList = src.getAttachments();
		trg.attachments = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccAttachment2[attachmentsList.size()];
		for (int i = 0; i < attachmentsList.size(); i++)
			trg.attachments[i] = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccAttachment2)attachmentsList.get(i), pm);
		java.util.List attachmentsToUnattachList = src.getAttachmentsToUnattach();
		trg.attachmentsToUnattach = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccAttachment2[attachmentsToUnattachList.size()];
		for (int i = 0; i < attachmentsToUnattachList.size(); i++)
			trg.attachmentsToUnattach[i] = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccAttachment2)attachmentsToUnattachList.get(i), pm);
		java.util.List datasetAttachmentsList = src.getDatasetAttachments();
		trg.datasetAttachments = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccCreateDatasetAttachmentInfo[datasetAttachmentsList.size()];
		for (int i = 0; i < datasetAttachmentsList.size(); i++)
			trg.datasetAttachments[i] = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccCreateDatasetAttachmentInfo)datasetAttachmentsList.get(i), pm);
		java.util.List formAttachmentsList = src.getFormAttachments();
		trg.formAttachments = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccCreateFormAttachmentInfo[formAttachmentsList.size()];
		for (int i = 0; i < formAttachmentsList.size(); i++)
			trg.formAttachments[i] = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccCreateFormAttachmentInfo)formAttachmentsList.get(i), pm);
		trg.clientIdOfUsedArrangement = src.getClientIdOfUsedArrangement();
		// usedArr is resolved through pm, so the local structure holds a client model object
		// instead of the wire ModelObject.
		trg.usedArr = pm.loadObjectData(src.getUsedArr());
		java.util.List boundingBoxInfoList = src.getBoundingBoxInfo();
		trg.boundingBoxInfo = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.BoundingBoxInfo[boundingBoxInfoList.size()];
		for (int i = 0; i < boundingBoxInfoList.size(); i++)
			trg.boundingBoxInfo[i] = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.BoundingBoxInfo)boundingBoxInfoList.get(i), pm);
		return trg;
	}

	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccDataPref toWire
		(com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccDataPref src)
	{
		ModelObject trgModelObject = null;
		com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccDataPref trg = 
			StructureManagement_200806Factory.createAbsOccDataPref();
		java.util.List relationFilterInfosList = trg.getRelationFilterInfos();
		for (int i = 0; i < src.relationFilterInfos.length; i++)
			relationFilterInfosList.add(toWire(src.relationFilterInfos[i]));
		trg.setQualifierFilter(src.qualifierFilter);
		return trg;
	}

	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccDataPref toLocal
		(com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccDataPref src,
		PopulateModel pm)
	{
		com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccDataPref trg = 
			new com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccDataPref();
		java.util.List relationFilterInfosList = src.getRelationFilterInfos();
		// relationFilterInfos elements are 2007_01 RelationAndTypesFilter structures, and the cast
		// must match that version.
		trg.relationFilterInfos = new StructureManagement.RelationAndTypesFilter[relationFilterInfosList.size()];
		for (int i = 0; i < relationFilterInfosList.size(); i++)
			trg.relationFilterInfos[i] = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.RelationAndTypesFilter)relationFilterInfosList.get(i), pm);
		trg.qualifierFilter = src.getQualifierFilter();
		return trg;
	}

	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccInfo2 toWire
		(com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccInfo2 src)
	{
		ModelObject trgModelObject = null;
		com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccInfo2 trg = 
			StructureManagement_200806Factory.createAbsOccInfo2();
		trg.setClientId(src.clientId);
		trgModelObject = null;
		trgModelObject = base_Factory.createModelObject();
		// A null absOcc is sent with the fixed uid string, so the wire absOcc field is always set.
		if (src.absOcc == null)
			trgModelObject.setUid("AAAAAAAAAAAAAA");
		else
			trgModelObject.setUid(src.absOcc.getUid());
		trg.setAbsOcc(trgModelObject);
		java.util.List cadOccIdPathList = trg.getCadOccIdPath();
		// cadOccIdPath must be non-null. Entries are copied in order, and a null entry throws
		// NullPointerException.
		for (int i = 0; i < src.cadOccIdPath.length; i++)
			cadOccIdPathList.add(new String(src.cadOccIdPath[i]));
		// src.absOccData must be non-null, since the nested toWire reads its fields.
		trg.setAbsOccData(toWire(src.absOccData));
		return trg;
	}

	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccInfo2 toLocal
		(com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccInfo2 src,
		PopulateModel pm)
	{
		com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccInfo2 trg = 
			new com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccInfo2();
		trg.clientId = src.getClientId();
		trg.absOcc = pm.loadObjectData(src.getAbsOcc());
		java.util.List cadOccIdPathList = src.getCadOccIdPath();
		trg.cadOccIdPath = new String[cadOccIdPathList.size()];
		for (int i = 0; i < cadOccIdPathList.size(); i++)
			trg.cadOccIdPath[i] = new String(cadOccIdPathList.get(i).toString()).toString();
		// The nested toLocal builds a fresh local AbsOccDataInfo2 from the wire data, including
		// its resolved references.
		trg.absOccData = toLocal(src.getAbsOccData(), pm);
		return trg;
	}

	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccQualifierInfo toWire
		(com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccQualifierInfo src)
	{
		ModelObject trgModelObject = null;
		com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccQualifierInfo trg = 
			StructureManagement_200806Factory.createAbsOccQualifierInfo();
		// qualifyingBVR and upperQualifier are handled independently. Either one may be null and
		// is then sent with the fixed uid string.
		trgModelObject = null;
		trgModelObject = base_Factory.createModelObject();
		if (src.qualifyingBVR == null)
			trgModelObject.setUid("AAAAAAAAAAAAAA");
		else
			trgModelObject.setUid(src.qualifyingBVR.getUid());
		trg.setQualifyingBVR(trgModelObject);
		trgModelObject = null;
		trgModelObject = base_Factory.createModelObject();
		if (src.upperQualifier == null)
			trgModelObject.setUid("AAAAAAAAAAAAAA");
		else
			trgModelObject.setUid(src.upperQualifier.getUid());
		trg.setUpperQualifier(trgModelObject);
		return trg;
	}

	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccQualifierInfo toLocal
		(com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccQualifierInfo src,
		PopulateModel pm)
	{
		com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccQualifierInfo trg = 
			new com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccQualifierInfo();
		// Both qualifier references are resolved through pm in the same way as every other object
		// reference here.
		trg.qualifyingBVR = pm.loadObjectData(src.getQualifyingBVR());
		trg.upperQualifier = pm.loadObjectData(src.getUpperQualifier());
		return trg;
	}

	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.DataOverrideInfo toWire
		(com.teamcenter.services.loose.cad._2008_06.StructureManagement.DataOverrideInfo src)
	{
		ModelObject trgModelObject = null;
		com.teamcenter.schemas.cad._2008_06.structuremanagement.DataOverrideInfo trg = 
			StructureManagement_200806Factory.createDataOverrideInfo();
		trgModelObject = null;
		trgModelObject = base_Factory.createModelObject();
		// A null overrideData is sent with the fixed uid string rather than omitted.
		if (src.overrideData == null)
			trgModelObject.setUid("AAAAAAAAAAAAAA");
		else
			trgModelObject.setUid(src.overrideData.getUid());
		trg.setOverrideData(trgModelObject);
		java.util.List expandedOverridesList = trg.getExpandedOverrides();
		for (int i = 0; i < src.expandedOverrides.length; i++)
			expandedOverridesList.add(toWire(src.expandedOverrides[i]));
		return trg;
	}

	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.DataOverrideInfo toLocal
		(com.teamcenter.schemas.cad._2008_06.structuremanagement.DataOverrideInfo src,
		PopulateModel pm)
	{
		com.teamcenter.services.loose.cad._2008_06.StructureManagement.DataOverrideInfo trg = 
			new com.teamcenter.services.loose.cad._2008_06.StructureManagement.DataOverrideInfo();
		trg.overrideData = pm.loadObjectData(src.getOverrideData());
		java.util.List expandedOverridesList = src.getExpandedOverrides();
		trg.expandedOverrides = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccDataGRMExpansionInfo[expandedOverridesList.size()];
		for (int i = 0; i < expandedOverridesList.size(); i++)
			trg.expandedOverrides[i] = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccDataGRMExpansionInfo)expandedOverridesList.get(i), pm);
		return trg;
	}

	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccStructureDataInfo toWire
		(com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccStructureDataInfo src)
	{
		ModelObject trgModelObject = null;
		com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccStructureDataInfo trg = 
			StructureManagement_200806Factory.createAbsOccStructureDataInfo();
		java.util.List occThreadPathsList = trg.getOccThreadPaths();
		// occThreadPaths must be non-null, and each element is converted by its own toWire
		// overload in array order.
		for (int i = 0; i < src.occThreadPaths.length; i++)
			occThreadPathsList.add(toWire(src.occThreadPaths[i]));
		// src.dataOverrideInfo must be non-null, since the nested toWire reads its fields.
		trg.setDataOverrideInfo(toWire(src.dataOverrideInfo));
		return trg;
	}

	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccStructureDataInfo toLocal
		(com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccStructureDataInfo src,
		PopulateModel pm)
	{
		com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccStructureDataInfo trg = 
			new com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccStructureDataInfo();
		java.util.List occThreadPathsList = src.getOccThreadPaths();
		trg.occThreadPaths = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.ApnToThreadPathStruct[occThreadPathsList.size()];
		for (int i = 0; i < occThreadPathsList.size(); i++)
			trg.occThreadPaths[i] = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.ApnToThreadPathStruct)occThreadPathsList.get(i), pm);
		trg.dataOverrideInfo = toLocal(src.getDataOverrideInfo(), pm);
		return trg;
	}

}
