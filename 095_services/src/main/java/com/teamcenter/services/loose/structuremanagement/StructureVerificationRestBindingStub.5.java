package com.teamcenter.services.loose.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.structuremanagement._2008_05.StructureVerification;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;

import java.math.BigInteger;
import java.util.List;

public class StructureVerificationRestBindingStub extends StructureVerificationService {

    static ObjectFactory base_Factory = new ObjectFactory();

	static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ObjectFactory StructureVerification_201202Factory = new com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ObjectFactory();

    ///////////// 2012_02 service back end code //////////////////

    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncReportCriteria toWire(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AsyncReportCriteria local) {
	com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncReportCriteria asynccriteria = null;
	asynccriteria = StructureVerification_201202Factory.createAsyncReportCriteria();
	
	
	ModelObject temp = base_Factory.createModelObject();
	if(local.rdTag == null)
		temp.setUid("AAAAAAAAAAAAAA");
	else
		temp.setUid(local.rdTag.getUid());
	asynccriteria.setRdTag(temp);
	
	asynccriteria.setReportName(local.reportName);
	
	temp = base_Factory.createModelObject();
	if(local.stylesheetTag == null)
		temp.setUid("AAAAAAAAAAAAAA");
	else
		temp.setUid(local.stylesheetTag.getUid());
	asynccriteria.setStylesheetTag(temp);
	
	asynccriteria.setStylesheetName(local.stylesheetName);
	
	asynccriteria.setDatasetName(local.datasetName);
	

	List asynccriteriaNameList = asynccriteria.getCriteriaName();
	for (int i=0; i < local.criteriaName.length; i++) {
		asynccriteriaNameList.add(new String(local.criteriaName[i]));
	}
	
	List asynccriteriaValuesList = asynccriteria.getCriteriaValues();
	for (int i=0; i < local.criteriaValues.length; i++) {
		asynccriteriaValuesList.add(new String(local.criteriaValues[i]));
	}
	
	asynccriteria.setDatasetCtxUID(local.datasetCtxUID);
	
	temp = base_Factory.createModelObject();
	if(local.datasetCtxObj == null)
		temp.setUid("AAAAAAAAAAAAAA");
	else
		temp.setUid(local.datasetCtxObj.getUid());
	asynccriteria.setDatasetCtxObj(temp);
	
	asynccriteria.setRelationName(local.relationName);
	
	asynccriteria.setDatasetType(local.datasetType);
	

	List asynccriteriaReportOptionsNamesList = asynccriteria.getReportOptionsNames();
	for (int i=0; i < local.reportOptionsNames.length; i++) {
		asynccriteriaReportOptionsNamesList.add(new String(local.reportOptionsNames[i]));
	}
	
	List asynccriteriaReportOptionsValuesList = asynccriteria.getReportOptionsValues();
	for (int i=0; i < local.reportOptionsValues.length; i++) {
		asynccriteriaReportOptionsValuesList.add(new String(local.reportOptionsValues[i]));
	}
	
	List asynccriteriaContextObjectsList = asynccriteria.getContextObjects();
	for (int i=0; i<local.contextObjects.length; i++) {
		temp = base_Factory.createModelObject();
		if(local.contextObjects[i] == null)
			temp.setUid("AAAAAAAAAAAAAA");
		else
			temp.setUid(local.contextObjects[i].getUid());
		asynccriteriaContextObjectsList.add(temp);
	}
	
	List asynccriteriaContextObjectUIDsList = asynccriteria.getContextObjectUIDs();
	for (int i=0; i < local.contextObjectUIDs.length; i++) {
		asynccriteriaContextObjectUIDsList.add(new String(local.contextObjectUIDs[i]));
	}
	return asynccriteria;
    }

    public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AsyncReportCriteria toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncReportCriteria wire, PopulateModel pCache) {
	com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AsyncReportCriteria local = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AsyncReportCriteria();
	com.teamcenter.soa.client.model.ModelObject temp;
	
	temp = pCache.loadObjectData(wire.getRdTag());
	local.rdTag = temp;
	local.reportName = wire.getReportName();
	temp = pCache.loadObjectData(wire.getStylesheetTag());
	local.stylesheetTag = temp;
	local.stylesheetName = wire.getStylesheetName();
	local.datasetName = wire.getDatasetName();
	List wirecriteriaNameList = wire.getCriteriaName();
	local.criteriaName = new String[wirecriteriaNameList.size()];
	for(int i=0; i < wirecriteriaNameList.size(); i++) {
		local.criteriaName[i] = new String(wirecriteriaNameList.get(i).toString()).toString();
	}
	List wirecriteriaValuesList = wire.getCriteriaValues();
	local.criteriaValues = new String[wirecriteriaValuesList.size()];
	for(int i=0; i < wirecriteriaValuesList.size(); i++) {
		local.criteriaValues[i] = new String(wirecriteriaValuesList.get(i).toString()).toString();
	}
	local.datasetCtxUID = wire.getDatasetCtxUID();
	temp = pCache.loadObjectData(wire.getDatasetCtxObj());
	local.datasetCtxObj = temp;
	local.relationName = wire.getRelationName();
	local.datasetType = wire.getDatasetType();
	List wirereportOptionsNamesList = wire.getReportOptionsNames();
	local.reportOptionsNames = new String[wirereportOptionsNamesList.size()];
	for(int i=0; i < wirereportOptionsNamesList.size(); i++) {
		local.reportOptionsNames[i] = new String(wirereportOptionsNamesList.get(i).toString()).toString();
	}
	List wirereportOptionsValuesList = wire.getReportOptionsValues();
	local.reportOptionsValues = new String[wirereportOptionsValuesList.size()];
	for(int i=0; i < wirereportOptionsValuesList.size(); i++) {
		local.reportOptionsValues[i] = new String(wirereportOptionsValuesList.get(i).toString()).toString();
	}
	
	List wirecontextObjectsList = wire.getContextObjects();
	local.contextObjects = new com.teamcenter.soa.client.model.ModelObject[wirecontextObjectsList.size()];
	for (int i=0; i < wirecontextObjectsList.size(); i++) {
		temp = pCache.loadObjectData((ModelObject)wirecontextObjectsList.get(i));
		local.contextObjects[i] = temp;
	}

	List wirecontextObjectUIDsList = wire.getContextObjectUIDs();
	local.contextObjectUIDs = new String[wirecontextObjectUIDsList.size()];
	for(int i=0; i < wirecontextObjectUIDsList.size(); i++) {
		local.contextObjectUIDs[i] = new String(wirecontextObjectUIDsList.get(i).toString()).toString();
	}
	return local;
    }

    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncACInput toWire(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AsyncACInput local) {
	com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncACInput select = null;
	select = StructureVerification_201202Factory.createAsyncACInput();
	
	
	ModelObject temp;
	List selectSourceObjectsList = select.getSourceObjects();
	for (int i=0; i<local.sourceObjects.length; i++) {
		temp = base_Factory.createModelObject();
		if(local.sourceObjects[i] == null)
			temp.setUid("AAAAAAAAAAAAAA");
		else
			temp.setUid(local.sourceObjects[i].getUid());
		selectSourceObjectsList.add(temp);
	}
	
	List selectTargetObjectsList = select.getTargetObjects();
	for (int i=0; i<local.targetObjects.length; i++) {
		temp = base_Factory.createModelObject();
		if(local.targetObjects[i] == null)
			temp.setUid("AAAAAAAAAAAAAA");
		else
			temp.setUid(local.targetObjects[i].getUid());
		selectTargetObjectsList.add(temp);
	}
	
	select.setOptions(new java.math.BigInteger(Integer.toString(local.options)));
	
	temp = base_Factory.createModelObject();
	if(local.sourceContextLine == null)
		temp.setUid("AAAAAAAAAAAAAA");
	else
		temp.setUid(local.sourceContextLine.getUid());
	select.setSourceContextLine(temp);
	
	temp = base_Factory.createModelObject();
	if(local.targetContextLine == null)
		temp.setUid("AAAAAAAAAAAAAA");
	else
		temp.setUid(local.targetContextLine.getUid());
	select.setTargetContextLine(temp);
	
	select.setMatchType(new java.math.BigInteger(Integer.toString(local.matchType)));
	
	select.setSourceFilteringRule(local.sourceFilteringRule);
	
	select.setTargetFilteringRule(local.targetFilteringRule);
	
	select.setSourceDepth(new java.math.BigInteger(Integer.toString(local.sourceDepth)));
	
	select.setTargetDepth(new java.math.BigInteger(Integer.toString(local.targetDepth)));
	
	select.setResultName(local.resultName);
	
	select.setResultDesc(local.resultDesc);
	
	select.setReportCriteria(toWire(local.reportCriteria));
	
	select.setReportMode(new java.math.BigInteger(Integer.toString(local.reportMode)));
	
	toWireAsyncStringToPartialMatchCriteriaMap(local.partialMatchCriteria, select.getPartialMatchCriteria());
	
	select.setIncludeScopeLines(local.includeScopeLines);
	return select;
    }

    public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AsyncACInput toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncACInput wire, PopulateModel pCache) {
	com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AsyncACInput local = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AsyncACInput();
	com.teamcenter.soa.client.model.ModelObject temp;
	
	List wiresourceObjectsList = wire.getSourceObjects();
	local.sourceObjects = new com.teamcenter.soa.client.model.ModelObject[wiresourceObjectsList.size()];
	for (int i=0; i < wiresourceObjectsList.size(); i++) {
		temp = pCache.loadObjectData((ModelObject)wiresourceObjectsList.get(i));
		local.sourceObjects[i] = temp;
	}

	List wiretargetObjectsList = wire.getTargetObjects();
	local.targetObjects = new com.teamcenter.soa.client.model.ModelObject[wiretargetObjectsList.size()];
	for (int i=0; i < wiretargetObjectsList.size(); i++) {
		temp = pCache.loadObjectData((ModelObject)wiretargetObjectsList.get(i));
		local.targetObjects[i] = temp;
	}

	local.options = wire.getOptions().intValue();
	temp = pCache.loadObjectData(wire.getSourceContextLine());
	local.sourceContextLine = temp;
	temp = pCache.loadObjectData(wire.getTargetContextLine());
	local.targetContextLine = temp;
	local.matchType = wire.getMatchType().intValue();
	local.sourceFilteringRule = wire.getSourceFilteringRule();
	local.targetFilteringRule = wire.getTargetFilteringRule();
	local.sourceDepth = wire.getSourceDepth().intValue();
	local.targetDepth = wire.getTargetDepth().intValue();
	local.resultName = wire.getResultName();
	local.resultDesc = wire.getResultDesc();
	local.reportCriteria = toLocal(wire.getReportCriteria(), pCache);
	local.reportMode = wire.getReportMode().intValue();
	local.partialMatchCriteria = toLocalAsyncStringToPartialMatchCriteriaMap(wire.getPartialMatchCriteria(), pCache);
	local.includeScopeLines = wire.isIncludeScopeLines();
	return local;
    }

    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncDetails toWire(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AsyncDetails local) {
	com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncDetails details = null;
	details = StructureVerification_201202Factory.createAsyncDetails();
	
	
	ModelObject temp;
	details.setIdentifier(local.identifier);
	
	details.setMode(local.mode);
	
	details.setSite(new java.math.BigInteger(Integer.toString(local.site)));
	
	details.setPriority(new java.math.BigInteger(Integer.toString(local.priority)));
	
	details.setStartTime(TcServerDate.toWire(local.startTime));
	
	details.setEndTime(TcServerDate.toWire(local.endTime));
	

	List detailsDaysOfWeekList = details.getDaysOfWeek();
	for (int i=0; i < local.daysOfWeek.length; i++) {
		detailsDaysOfWeekList.add(new java.lang.Boolean(local.daysOfWeek[i]));
	}
	
	details.setEndAfterOccurrences(new java.math.BigInteger(Integer.toString(local.endAfterOccurrences)));
	
	List detailsPrimaryObjectsList = details.getPrimaryObjects();
	for (int i=0; i<local.primaryObjects.length; i++) {
		temp = base_Factory.createModelObject();
		if(local.primaryObjects[i] == null)
			temp.setUid("AAAAAAAAAAAAAA");
		else
			temp.setUid(local.primaryObjects[i].getUid());
		detailsPrimaryObjectsList.add(temp);
	}
	
	List detailsSecondaryObjectsList = details.getSecondaryObjects();
	for (int i=0; i<local.secondaryObjects.length; i++) {
		temp = base_Factory.createModelObject();
		if(local.secondaryObjects[i] == null)
			temp.setUid("AAAAAAAAAAAAAA");
		else
			temp.setUid(local.secondaryObjects[i].getUid());
		detailsSecondaryObjectsList.add(temp);
	}
	return details;
    }

    public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AsyncDetails toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncDetails wire, PopulateModel pCache) {
	com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AsyncDetails local = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AsyncDetails();
	com.teamcenter.soa.client.model.ModelObject temp;
	
	local.identifier = wire.getIdentifier();
	local.mode = wire.getMode();
	local.site = wire.getSite().intValue();
	local.priority = wire.getPriority().intValue();
	local.startTime = TcServerDate.toLocal(wire.getStartTime());
	local.endTime = TcServerDate.toLocal(wire.getEndTime());
	List wiredaysOfWeekList = wire.getDaysOfWeek();
	local.daysOfWeek = new boolean[wiredaysOfWeekList.size()];
	for(int i=0; i < wiredaysOfWeekList.size(); i++) {
		local.daysOfWeek[i] = new Boolean(wiredaysOfWeekList.get(i).toString()).booleanValue();
	}
	local.endAfterOccurrences = wire.getEndAfterOccurrences().intValue();
	List wireprimaryObjectsList = wire.getPrimaryObjects();
	local.primaryObjects = new com.teamcenter.soa.client.model.ModelObject[wireprimaryObjectsList.size()];
	for (int i=0; i < wireprimaryObjectsList.size(); i++) {
		temp = pCache.loadObjectData((ModelObject)wireprimaryObjectsList.get(i));
		local.primaryObjects[i] = temp;
	}

	List wiresecondaryObjectsList = wire.getSecondaryObjects();
	local.secondaryObjects = new com.teamcenter.soa.client.model.ModelObject[wiresecondaryObjectsList.size()];
	for (int i=0; i < wiresecondaryObjectsList.size(); i++) {
		temp = pCache.loadObjectData((ModelObject)wiresecondaryObjectsList.get(i));
		local.secondaryObjects[i] = temp;
	}

	return local;
    }

    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncPartialMatchCriteria toWire(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AsyncPartialMatchCriteria local) {
	com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncPartialMatchCriteria pmCriteria = null;
	pmCriteria = StructureVerification_201202Factory.createAsyncPartialMatchCriteria();
	
	
	toWireStringToIntVectorMap(local.intMap, pmCriteria.getIntMap());
	
	toWireStringToDblVectorMap(local.dblMap, pmCriteria.getDblMap());
	
	toWireStringToStrVectorMap(local.strMap, pmCriteria.getStrMap());
	
	toWireStringToObjVectorMap(local.objMap, pmCriteria.getObjMap());
	return pmCriteria;
    }

    public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AsyncPartialMatchCriteria toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncPartialMatchCriteria wire, PopulateModel pCache) {
	com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AsyncPartialMatchCriteria local = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AsyncPartialMatchCriteria();
	
	local.intMap = toLocalStringToIntVectorMap(wire.getIntMap(), pCache);
	
	local.dblMap = toLocalStringToDblVectorMap(wire.getDblMap(), pCache);
	
	local.strMap = toLocalStringToStrVectorMap(wire.getStrMap(), pCache);
	
	local.objMap = toLocalStringToObjVectorMap(wire.getObjMap(), pCache);
	return local;
    }

    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BatchDetails toWire(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.BatchDetails local) {
	com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BatchDetails details = null;
	details = StructureVerification_201202Factory.createBatchDetails();
	
	
	ModelObject temp;
	details.setIdentifier(local.identifier);
	
	details.setMode(local.mode);
	
	details.setSite(new java.math.BigInteger(Integer.toString(local.site)));
	
	details.setPriority(new java.math.BigInteger(Integer.toString(local.priority)));
	
	details.setStartTime(TcServerDate.toWire(local.startTime));
	
	details.setEndTime(TcServerDate.toWire(local.endTime));
	

	List detailsDaysOfWeekList = details.getDaysOfWeek();
	for (int i=0; i < local.daysOfWeek.length; i++) {
		detailsDaysOfWeekList.add(new java.lang.Boolean(local.daysOfWeek[i]));
	}
	
	details.setEndAfterOccurrences(new java.math.BigInteger(Integer.toString(local.endAfterOccurrences)));
	
	List detailsPrimaryObjectsList = details.getPrimaryObjects();
	for (int i=0; i<local.primaryObjects.length; i++) {
		temp = base_Factory.createModelObject();
		if(local.primaryObjects[i] == null)
			temp.setUid("AAAAAAAAAAAAAA");
		else
			temp.setUid(local.primaryObjects[i].getUid());
		detailsPrimaryObjectsList.add(temp);
	}
	
	List detailsSecondaryObjectsList = details.getSecondaryObjects();
	for (int i=0; i<local.secondaryObjects.length; i++) {
		temp = base_Factory.createModelObject();
		if(local.secondaryObjects[i] == null)
			temp.setUid("AAAAAAAAAAAAAA");
		else
			temp.setUid(local.secondaryObjects[i].getUid());
		detailsSecondaryObjectsList.add(temp);
	}
	return details;
    }

    public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.BatchDetails toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BatchDetails wire, PopulateModel pCache) {
	com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.BatchDetails local = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.BatchDetails();
	com.teamcenter.soa.client.model.ModelObject temp;
	
	local.identifier = wire.getIdentifier();
	local.mode = wire.getMode();
	local.site = wire.getSite().intValue();
	local.priority = wire.getPriority().intValue();
	local.startTime = TcServerDate.toLocal(wire.getStartTime());
	local.endTime = TcServerDate.toLocal(wire.getEndTime());
	List wiredaysOfWeekList = wire.getDaysOfWeek();
	local.daysOfWeek = new boolean[wiredaysOfWeekList.size()];
	for(int i=0; i < wiredaysOfWeekList.size(); i++) {
		local.daysOfWeek[i] = new Boolean(wiredaysOfWeekList.get(i).toString()).booleanValue();
	}
	local.endAfterOccurrences = wire.getEndAfterOccurrences().intValue();
	List wireprimaryObjectsList = wire.getPrimaryObjects();
	local.primaryObjects = new com.teamcenter.soa.client.model.ModelObject[wireprimaryObjectsList.size()];
	for (int i=0; i < wireprimaryObjectsList.size(); i++) {
		temp = pCache.loadObjectData((ModelObject)wireprimaryObjectsList.get(i));
		local.primaryObjects[i] = temp;
	}

	List wiresecondaryObjectsList = wire.getSecondaryObjects();
	local.secondaryObjects = new com.teamcenter.soa.client.model.ModelObject[wiresecondaryObjectsList.size()];
	for (int i=0; i < wiresecondaryObjectsList.size(); i++) {
		temp = pCache.loadObjectData((ModelObject)wiresecondaryObjectsList.get(i));
		local.secondaryObjects[i] = temp;
	}

	return local;
    }

}
