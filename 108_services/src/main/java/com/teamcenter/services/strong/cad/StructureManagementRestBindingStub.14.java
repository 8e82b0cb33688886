package com.teamcenter.services.strong.cad;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.cad._2007_01.StructureManagement;
import com.teamcenter.soa.client.model.strong.AbsOccData;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.MEAppearancePathNode;
import com.teamcenter.soa.client.model.strong.PSBOMViewRevision;
import com.teamcenter.soa.client.model.strong.PSOccurrenceThread;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import java.util.List;

@SuppressWarnings("unused")
public class StructureManagementRestBindingStub extends StructureManagementService {
	static ObjectFactory base_Factory = new ObjectFactory();
	static com.teamcenter.schemas.cad._2008_06.structuremanagement.ObjectFactory StructureManagement_200806Factory = new com.teamcenter.schemas.cad._2008_06.structuremanagement.ObjectFactory();
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.CommitDatasetFileInfo toWire(final com.teamcenter.services.strong.cad._2008_06.StructureManagement.CommitDatasetFileInfo value) {
		Dataset dataset = null;
		final com.teamcenter.schemas.cad._2008_06.structuremanagement.CommitDatasetFileInfo out = StructureManagement_200806Factory.createCommitDatasetFileInfo();
		ModelObject mo_dataset = null;		
		// One ModelObject is always created, even for a null dataset, so the wire structure never
		// holds a null reference.
		mo_dataset = base_Factory.createModelObject();
		// A missing reference is sent as the null UID.
		if( value.dataset == null )
			mo_dataset.setUid( "AAAAAAAAAAAAAA" );
		else
			mo_dataset.setUid( value.dataset.getUid() );
		out.setDataset(mo_dataset);
		out.setCreateNewVersion(value.createNewVersion);
		final List<com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetFileTicketInfo> datasetFileTicketInfos = out.getDatasetFileTicketInfos();
		// A null datasetFileTicketInfos array throws NullPointerException here. An empty array
		// sends an empty list. The same holds for every array loop in the toWire methods.
		for (int x0 = 0; x0 < value.datasetFileTicketInfos.length; x0++) {
			datasetFileTicketInfos.add(toWire(value.datasetFileTicketInfos[x0]));
		}
		return out;
	}
	public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.CommitDatasetFileInfo toLocal(final com.teamcenter.schemas.cad._2008_06.structuremanagement.CommitDatasetFileInfo value, final PopulateModel model) {
	
		final com.teamcenter.services.strong.cad._2008_06.StructureManagement.CommitDatasetFileInfo out = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.CommitDatasetFileInfo();
		// If loadObjectData yields null, the cast lets it through. Any other object that is not a
		// Dataset throws ClassCastException.
		out.dataset = (Dataset)model.loadObjectData(value.getDataset());
		out.createNewVersion = value.isCreateNewVersion();
		final List<com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetFileTicketInfo> datasetFileTicketInfos = value.getDatasetFileTicketInfos();
		// The array is sized from the wire list, so an empty list gives a zero-length array, never
		// null.
		out.datasetFileTicketInfos = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.DatasetFileTicketInfo[datasetFileTicketInfos.size()];
		for (int x0 = 0; x0 < datasetFileTicketInfos.size(); x0++) {
			out.datasetFileTicketInfos[x0] = toLocal(datasetFileTicketInfos.get(x0), model);
		}
		return out;
	}
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetOutput toWire(final com.teamcenter.services.strong.cad._2008_06.StructureManagement.DatasetOutput value) {
		Dataset dataset = null;
		final com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetOutput out = StructureManagement_200806Factory.createDatasetOutput();
		// clientId is copied unchanged, so the caller can pair this output with the request that
		// produced it.
		out.setClientId(value.clientId);
		ModelObject mo_dataset = null;		
		mo_dataset = base_Factory.createModelObject();
		if( value.dataset == null )
			mo_dataset.setUid( "AAAAAAAAAAAAAA" );
		else
			mo_dataset.setUid( value.dataset.getUid() );
		out.setDataset(mo_dataset);
		final List<com.teamcenter.schemas.cad._2008_06.structuremanagement.CommitDatasetFileInfo> commitInfo = out.getCommitInfo();
		for (int x0 = 0; x0 < value.commitInfo.length; x0++) {
			commitInfo.add(toWire(value.commitInfo[x0]));
		}
		return out;
	}
	public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.DatasetOutput toLocal(final com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetOutput value, final PopulateModel model) {
	
		final com.teamcenter.services.strong.cad._2008_06.StructureManagement.DatasetOutput out = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.DatasetOutput();
		out.clientId = value.getClientId();
		out.dataset = (Dataset)model.loadObjectData(value.getDataset());
		final List<com.teamcenter.schemas.cad._2008_06.structuremanagement.CommitDatasetFileInfo> commitInfo = value.getCommitInfo();
		out.commitInfo = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.CommitDatasetFileInfo[commitInfo.size()];
		for (int x0 = 0; x0 < commitInfo.size(); x0++) {
			out.commitInfo[x0] = toLocal(commitInfo.get(x0), model);
		}
		return out;
	}
	public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructureResponse2 toLocal(final com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateAbsoluteStructureResponse2 value, final PopulateModel model) {
	
		final com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructureResponse2 out = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructureResponse2();
		// The service data is loaded before the outputs. The same model instance is then passed to
		// every nested conversion, so all of them resolve objects through it.
		out.serviceData = model.loadServiceData(value.getServiceData());
		// The maps are converted by their own helpers. Each call gets the same model, so a UID
		// seen in several outputs goes through one PopulateModel.
		out.absOccOutput = toLocalClientIdToAbsOccMap2(value.getAbsOccOutput(), model);
		out.asmArrangementOutput = toLocalClientIdToAsmArrangementMap(value.getAsmArrangementOutput(), model);
		out.formOutput = toLocalClientIdToFormMap(value.getFormOutput(), model);
		final List<com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetOutput> datasetOutput = value.getDatasetOutput();
		out.datasetOutput = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.DatasetOutput[datasetOutput.size()];
		// Element x0 of datasetOutput keeps its wire position. A caller can match results to
		// requests by index or by clientId.
		for (int x0 = 0; x0 < datasetOutput.size(); x0++) {
			out.datasetOutput[x0] = toLocal(datasetOutput.get(x0), model);
		}
		return out;
	}
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccQualifierInfo toWire(final com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccQualifierInfo value) {
		PSBOMViewRevision qualifyingBVR = null;
		Object upperQualifier = null;
		final com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccQualifierInfo out = StructureManagement_200806Factory.createAbsOccQualifierInfo();
		ModelObject mo_qualifyingBVR = null;		
		mo_qualifyingBVR = base_Factory.createModelObject();
		if( value.qualifyingBVR == null )
			mo_qualifyingBVR.setUid( "AAAAAAAAAAAAAA" );
		else
			mo_qualifyingBVR.setUid( value.qualifyingBVR.getUid() );
		out.setQualifyingBVR(mo_qualifyingBVR);
		ModelObject mo_upperQualifier = null;		
		mo_upperQualifier = base_Factory.createModelObject();
		// upperQualifier may be any model type. Only its UID is sent, and toLocal returns it
		// without a cast.
		if( value.upperQualifier == null )
			mo_upperQualifier.setUid( "AAAAAAAAAAAAAA" );
		else
			mo_upperQualifier.setUid( value.upperQualifier.getUid() );
		out.setUpperQualifier(mo_upperQualifier);
		return out;
	}
	public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccQualifierInfo toLocal(final com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccQualifierInfo value, final PopulateModel model) {
	
		final com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccQualifierInfo out = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccQualifierInfo();
		out.qualifyingBVR = (PSBOMViewRevision)model.loadObjectData(value.getQualifyingBVR());
		// No cast is made here, unlike qualifyingBVR, so whatever object type the server returns
		// is accepted.
		out.upperQualifier = model.loadObjectData(value.getUpperQualifier());
		return out;
	}
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccDataPref toWire(final com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccDataPref value) {
		final com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccDataPref out = StructureManagement_200806Factory.createAbsOccDataPref();
		// The filters use the 2007_01 schema type even though the containing structure is 2008_06.
		final List<com.teamcenter.schemas.cad._2007_01.structuremanagement.RelationAndTypesFilter> relationFilterInfos = out.getRelationFilterInfos();
		for (int x0 = 0; x0 < value.relationFilterInfos.length; x0++) {
			relationFilterInfos.add(toWire(value.relationFilterInfos[x0]));
		}
		out.setQualifierFilter(value.qualifierFilter);
		return out;
	}
	public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccDataPref toLocal(final com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccDataPref value, final PopulateModel model) {
	
		final com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccDataPref out = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccDataPref();
		final List<com.teamcenter.schemas.cad._2007_01.structuremanagement.RelationAndTypesFilter> relationFilterInfos = value.getRelationFilterInfos();
		// The 2008_06 preference reuses the 2007_01 RelationAndTypesFilter type. Its elements
		// therefore go through the 2007_01 overloads of toLocal and toWire.
		out.relationFilterInfos = new StructureManagement.RelationAndTypesFilter[relationFilterInfos.size()];
		for (int x0 = 0; x0 < relationFilterInfos.size(); x0++) {
			out.relationFilterInfos[x0] = toLocal(relationFilterInfos.get(x0), model);
		}
		out.qualifierFilter = value.getQualifierFilter();
		return out;
	}
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccDataGRMExpansionInfo toWire(final com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccDataGRMExpansionInfo value) {
		ModelObject objects = null;
		final com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccDataGRMExpansionInfo out = StructureManagement_200806Factory.createAbsOccDataGRMExpansionInfo();
		out.setRelationName(value.relationName);
		// Entries are added to the list the getter returns, and no setter is called. This only
		// reaches out if the getter hands back the object's own list, as JAXB-generated getters
		// do.
		final List<ModelObject> wire_objects  = out.getObjects();
		ModelObject mo_objects  = null;
		
		// A fresh ModelObject is created for every element. Reusing one instance would make every
		// list entry the same object, all holding the last UID.
		for (int x0 = 0; x0 < value.objects.length; x0++) {
			mo_objects = base_Factory.createModelObject();
			// A null array element still takes a slot, so the wire list keeps the same length and
			// order as value.objects.
			if( value.objects[x0] == null )
				mo_objects.setUid( "AAAAAAAAAAAAAA" );
			else
				mo_objects.setUid( value.objects[x0].getUid() );
			wire_objects.add(mo_objects);
		}
		return out;
	}
	public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccDataGRMExpansionInfo toLocal(final com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccDataGRMExpansionInfo value, final PopulateModel model) {
	
		final com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccDataGRMExpansionInfo out = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccDataGRMExpansionInfo();
		out.relationName = value.getRelationName();
		final List<ModelObject> objects = value.getObjects();
		out.objects = new com.teamcenter.soa.client.model.ModelObject[objects.size()];
		for (int x0 = 0; x0 < objects.size(); x0++) {
			out.objects[x0] = model.loadObjectData(objects.get(x0));
		}
		return out;
	}
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.DataOverrideInfo toWire(final com.teamcenter.services.strong.cad._2008_06.StructureManagement.DataOverrideInfo value) {
		AbsOccData overrideData = null;
		final com.teamcenter.schemas.cad._2008_06.structuremanagement.DataOverrideInfo out = StructureManagement_200806Factory.createDataOverrideInfo();
		ModelObject mo_overrideData = null;		
		mo_overrideData = base_Factory.createModelObject();
		// A null overrideData goes out as the same placeholder UID used for every other missing
		// reference in this class.
		if( value.overrideData == null )
			mo_overrideData.setUid( "AAAAAAAAAAAAAA" );
		else
			mo_overrideData.setUid( value.overrideData.getUid() );
		out.setOverrideData(mo_overrideData);
		final List<com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccDataGRMExpansionInfo> expandedOverrides = out.getExpandedOverrides();
		for (int x0 = 0; x0 < value.expandedOverrides.length; x0++) {
			expandedOverrides.add(toWire(value.expandedOverrides[x0]));
		}
		return out;
	}
	public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.DataOverrideInfo toLocal(final com.teamcenter.schemas.cad._2008_06.structuremanagement.DataOverrideInfo value, final PopulateModel model) {
	
		final com.teamcenter.services.strong.cad._2008_06.StructureManagement.DataOverrideInfo out = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.DataOverrideInfo();
		out.overrideData = (AbsOccData)model.loadObjectData(value.getOverrideData());
		final List<com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccDataGRMExpansionInfo> expandedOverrides = value.getExpandedOverrides();
		out.expandedOverrides = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccDataGRMExpansionInfo[expandedOverrides.size()];
		for (int x0 = 0; x0 < expandedOverrides.size(); x0++) {
			out.expandedOverrides[x0] = toLocal(expandedOverrides.get(x0), model);
		}
		return out;
	}
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.ApnToThreadPathStruct toWire(final com.teamcenter.services.strong.cad._2008_06.StructureManagement.ApnToThreadPathStruct value) {
		MEAppearancePathNode apn = null;
		ModelObject occThreadPath = null;
		final com.teamcenter.schemas.cad._2008_06.structuremanagement.ApnToThreadPathStruct out = StructureManagement_200806Factory.createApnToThreadPathStruct();
		ModelObject mo_apn = null;		
		mo_apn = base_Factory.createModelObject();
		if( value.apn == null )
			mo_apn.setUid( "AAAAAAAAAAAAAA" );
		else
			mo_apn.setUid( value.apn.getUid() );
		out.setApn(mo_apn);
		final List<ModelObject> wire_occThreadPath  = out.getOccThreadPath();
		ModelObject mo_occThreadPath  = null;
		
		for (int x0 = 0; x0 < value.occThreadPath.length; x0++) {
			mo_occThreadPath = base_Factory.createModelObject();
			if( value.occThreadPath[x0] == null )
				mo_occThreadPath.setUid( "AAAAAAAAAAAAAA" );
			else
				mo_occThreadPath.setUid( value.occThreadPath[x0].getUid() );
			wire_occThreadPath.add(mo_occThreadPath);
		}
		return out;
	}
	public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.ApnToThreadPathStruct toLocal(final com.teamcenter.schemas.cad._2008_06.structuremanagement.ApnToThreadPathStruct value, final PopulateModel model) {
	
		final com.teamcenter.services.strong.cad._2008_06.StructureManagement.ApnToThreadPathStruct out = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.ApnToThreadPathStruct();
		out.apn = (MEAppearancePathNode)model.loadObjectData(value.getApn());
		final List<ModelObject> occThreadPath = value.getOccThreadPath();
		out.occThreadPath = new PSOccurrenceThread[occThreadPath.size()];
		for (int x0 = 0; x0 < occThreadPath.size(); x0++) {
			// Each path element must resolve to a PSOccurrenceThread, or the cast throws. Index x0
			// in the result matches index x0 on the wire, so the path order is kept.
			out.occThreadPath[x0] = (PSOccurrenceThread)model.loadObjectData(occThreadPath.get(x0));
		}
		return out;
	}
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccStructureDataInfo toWire(final com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccStructureDataInfo value) {
		final com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccStructureDataInfo out = StructureManagement_200806Factory.createAbsOccStructureDataInfo();
		final List<com.teamcenter.schemas.cad._2008_06.structuremanagement.ApnToThreadPathStruct> occThreadPaths = out.getOccThreadPaths();
		for (int x0 = 0; x0 < value.occThreadPaths.length; x0++) {
			occThreadPaths.add(toWire(value.occThreadPaths[x0]));
		}
		// dataOverrideInfo must not be null. The nested toWire reads value.overrideData straight
		// away and would throw NullPointerException.
		out.setDataOverrideInfo(toWire(value.dataOverrideInfo));
		return out;
	}
	public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccStructureDataInfo toLocal(final com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccStructureDataInfo value, final PopulateModel model) {
	
		final com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccStructureDataInfo out = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccStructureDataInfo();
		final List<com.teamcenter.schemas.cad._2008_06.structuremanagement.ApnToThreadPathStruct> occThreadPaths = value.getOccThreadPaths();
		out.occThreadPaths = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.ApnToThreadPathStruct[occThreadPaths.size()];
		for (int x0 = 0; x0 < occThreadPaths.size(); x0++) {
			out.occThreadPaths[x0] = toLocal(occThreadPaths.get(x0), model);
		}
		out.dataOverrideInfo = toLocal(value.getDataOverrideInfo(), model);
		return out;
	}
	public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.GetAbsoluteStructureDataResponse toLocal(final com.teamcenter.schemas.cad._2008_06.structuremanagement.GetAbsoluteStructureDataResponse value, final PopulateModel model) {
	
		final com.teamcenter.services.strong.cad._2008_06.StructureManagement.GetAbsoluteStructureDataResponse out = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.GetAbsoluteStructureDataResponse();
		out.serviceData = model.loadServiceData(value.getServiceData());
		final List<com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccStructureDataInfo> overrides = value.getOverrides();
		out.overrides = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccStructureDataInfo[overrides.size()];
		for (int x0 = 0; x0 < overrides.size(); x0++) {
			out.overrides[x0] = toLocal(overrides.get(x0), model);
		}
		return out;
	}
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.ReconfigureBOMWindowsInfo toWire(final com.teamcenter.services.strong.cad._2008_06.StructureManagement.ReconfigureBOMWindowsInfo value) {
		BOMWindow bomWindow = null;
		Object objectForConfigure = null;
		final com.teamcenter.schemas.cad._2008_06.structuremanagement.ReconfigureBOMWindowsInfo out = StructureManagement_200806Factory.createReconfigureBOMWindowsInfo();
		// clientID is sent as is and read back by the toLocal methods for
		// ReconfigureBOMWindowsInfo and ReconfigureBOMWindowsOutput.
		out.setClientID(value.clientID);
		ModelObject mo_bomWindow = null;		
		mo_bomWindow = base_Factory.createModelObject();
		if( value.bomWindow == null )
			mo_bomWindow.setUid( "AAAAAAAAAAAAAA" );
		else
			mo_bomWindow.setUid( value.bomWindow.getUid() );
		out.setBomWindow(mo_bomWindow);
		ModelObject mo_objectForConfigure = null;		
		mo_objectForConfigure = base_Factory.createModelObject();
		// objectForConfigure is sent as a plain UID reference and is not tied to one model type.
		if( value.objectForConfigure == null )
			mo_objectForConfigure.setUid( "AAAAAAAAAAAAAA" );
		else
			mo_objectForConfigure.setUid( value.objectForConfigure.getUid() );
		out.setObjectForConfigure(mo_objectForConfigure);
		// The revision rule settings travel as a nested structure and are converted with their own
		// overload.
		out.setRevRuleConfigInfo(toWire(value.revRuleConfigInfo));
		return out;
	}
	public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.ReconfigureBOMWindowsInfo toLocal(final com.teamcenter.schemas.cad._2008_06.structuremanagement.ReconfigureBOMWindowsInfo value, final PopulateModel model) {
	
		final com.teamcenter.services.strong.cad._2008_06.StructureManagement.ReconfigureBOMWindowsInfo out = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.ReconfigureBOMWindowsInfo();
		out.clientID = value.getClientID();
		out.bomWindow = (BOMWindow)model.loadObjectData(value.getBomWindow());
		// objectForConfigure is left uncast so it can come back as any model type.
		out.objectForConfigure = model.loadObjectData(value.getObjectForConfigure());
		out.revRuleConfigInfo = toLocal(value.getRevRuleConfigInfo(), model);
		return out;
	}
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.ReconfigureBOMWindowsOutput toWire(final com.teamcenter.services.strong.cad._2008_06.StructureManagement.ReconfigureBOMWindowsOutput value) {
		BOMWindow bomWindow = null;
		final com.teamcenter.schemas.cad._2008_06.structuremanagement.ReconfigureBOMWindowsOutput out = StructureManagement_200806Factory.createReconfigureBOMWindowsOutput();
		out.setClientID(value.clientID);
		ModelObject mo_bomWindow = null;		
		mo_bomWindow = base_Factory.createModelObject();
		if( value.bomWindow == null )
			mo_bomWindow.setUid( "AAAAAAAAAAAAAA" );
		else
			mo_bomWindow.setUid( value.bomWindow.getUid() );
		out.setBomWindow(mo_bomWindow);
		return out;
	}
	public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.ReconfigureBOMWindowsOutput toLocal(final com.teamcenter.schemas.cad._2008_06.structuremanagement.ReconfigureBOMWindowsOutput value, final PopulateModel model) {
	
		final com.teamcenter.services.strong.cad._2008_06.StructureManagement.ReconfigureBOMWindowsOutput out = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.ReconfigureBOMWindowsOutput();
		out.clientID = value.getClientID();
		out.bomWindow = (BOMWindow)model.loadObjectData(value.getBomWindow());
		return out;
	}
}
