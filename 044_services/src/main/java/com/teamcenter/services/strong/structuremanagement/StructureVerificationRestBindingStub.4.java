package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.schemas.structuremanagement._2010_09.structureverification.CompareNetEffectivityInput;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * REST binding for the StructureVerification service. toWire overloads turn local client
 * structures into schema objects, and toLocal overloads turn them back. The static factories are
 * shared by all instances and all static converters.
 */
public class StructureVerificationRestBindingStub extends StructureVerificationService
{
    private RestSender restSender;
    private PopulateModel modelManager ;
    private Connection localConnection;
	
	static ObjectFactory base_Factory = new ObjectFactory();
	static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ObjectFactory StructureVerification_201009Factory = new com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ObjectFactory();
	static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ObjectFactory StructureVerification_201202Factory = new com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ObjectFactory();


	@Override
	@SuppressWarnings("unchecked")
	public com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityResponse compareNetEffectivity(
			com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EquivalentLines[] lines,
			boolean ignoreOverlapErrors, boolean useStructureConfiguration,
			boolean returnOnFirstMismatch) throws ServiceException {
		try {
			// This push is paired with the pop in the finally block, so the id is removed even
			// when conversion, invoke2 or the rethrown ServiceException ends the call early.
			restSender.pushRequestId();

			// The outer and localToWire marks are ended only on the normal path. When an exception
			// leaves the method, no markEnd runs for them.
			Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity");

			Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity.localToWire");
		Class<CompareNetEffectivityInput> inputType = (Class<CompareNetEffectivityInput>)null;
		CompareNetEffectivityInput input = StructureVerification_201009Factory.createCompareNetEffectivityInput();
		// lines must not be null. An empty array sends an empty list. Each element is converted by
		// the EquivalentLines overload, keeping array order.
		List<com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EquivalentLines> localList1 = input.getLines();
		{
			int i;
			for (i = 0; i < lines.length; i++) {
				localList1.add(toWire(lines[i]));
			}
		}
		input.setIgnoreOverlapErrors(ignoreOverlapErrors);

		input.setUseStructureConfiguration(useStructureConfiguration);

		input.setReturnOnFirstMismatch(returnOnFirstMismatch);
	
		Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity.localToWire");	   
		
		// The request and response package lists are the same colon-separated set of five schema
		// packages, spanning every structure verification version plus the base schema.
		Object op =  restSender.invoke2("StructureManagement-2010-09-StructureVerification", "compareNetEffectivity",
				input, "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.soa._2006_03.base",
				"com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.soa._2006_03.base");
		
		// A server fault comes back as the returned object, not as a thrown exception, so it is
		// rethrown here. The finally block still pops the request id. Any other object that is not
		// the expected response fails the cast below with ClassCastException.
		if (op instanceof ServiceException)
			throw (ServiceException)op;
		
		Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity.wireToLocal");
		
		com.teamcenter.schemas.structuremanagement._2010_09.structureverification.CompareNetEffectivityResponse wireRetVal = (com.teamcenter.schemas.structuremanagement._2010_09.structureverification.CompareNetEffectivityResponse)op;
		// Objects in the response are resolved through the modelManager field.
		com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityResponse localRetVal = toLocal(wireRetVal, modelManager);
		
		// Clear the model store when object caching is turned off
		if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
		{
			// This runs after toLocal, so the response is fully converted before the store is
			// emptied.
			localConnection.getModelManager().removeAllObjectsFromStore();
		}

		Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity.wireToLocal");	
				
		Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity");
		
		return localRetVal;
		} finally {
			restSender.popRequestId();
		}
    }

	
	/**
	 * Converts a local ACInput to its wire form. Every array field must be non-null, because each
	 * loop reads its length. A null element, or a null context line, is still sent as the null UID
	 * rather than dropped. That way the wire lists keep the same length and order as the input
	 * arrays.
	 */
	public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ACInput toWire(com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.ACInput acinput) {
		com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ACInput wire = StructureVerification_201202Factory.createACInput();
		List<ModelObject> localList1 = wire.getSourceObjects();
		{
			int i;
			for (i = 0; i < acinput.sourceObjects.length; i++) {
				com.teamcenter.schemas.soa._2006_03.base.ModelObject local2 = null;
				local2 = base_Factory.createModelObject();
				// A null reference is sent as the null UID
				if (acinput.sourceObjects[i] == null)
					local2.setUid("AAAAAAAAAAAAAA");
				else
					local2.setUid(acinput.sourceObjects[i].getUid());
	
				localList1.add(local2);
			}
		}
		List<ModelObject> localList3 = wire.getTargetObjects();
		{
			int i;
			for (i = 0; i < acinput.targetObjects.length; i++) {
				com.teamcenter.schemas.soa._2006_03.base.ModelObject local4 = null;
				local4 = base_Factory.createModelObject();
				if (acinput.targetObjects[i] == null)
					local4.setUid("AAAAAAAAAAAAAA");
				else
					local4.setUid(acinput.targetObjects[i].getUid());
	
				localList3.add(local4);
			}
		}
		// Each int goes out as a BigInteger built from its decimal text. For example, options = -3
		// gives "-3" and then BigInteger -3. toLocal reads it back exactly with intValue.
		wire.setOptions(new BigInteger(Integer.toString(acinput.options)));
		com.teamcenter.schemas.soa._2006_03.base.ModelObject local5 = null;
		local5 = base_Factory.createModelObject();
		if (acinput.sourceContextLine == null)
			local5.setUid("AAAAAAAAAAAAAA");
		else
			local5.setUid(acinput.sourceContextLine.getUid());
	
		wire.setSourceContextLine(local5);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject local6 = null;
		local6 = base_Factory.createModelObject();
		if (acinput.targetContextLine == null)
			local6.setUid("AAAAAAAAAAAAAA");
		else
			local6.setUid(acinput.targetContextLine.getUid());
	
		wire.setTargetContextLine(local6);
		wire.setMatchType(new BigInteger(Integer.toString(acinput.matchType)));

		wire.setSourceFilteringRule(acinput.sourceFilteringRule);

		wire.setTargetFilteringRule(acinput.targetFilteringRule);
		wire.setSourceDepth(new BigInteger(Integer.toString(acinput.sourceDepth)));
		wire.setTargetDepth(new BigInteger(Integer.toString(acinput.targetDepth)));
		wire.setResultName(acinput.resultName);
		wire.setResultDesc(acinput.resultDesc);
		// reportCriteria must not be null, because toWire(AsyncReportCriteria) dereferences it on
		// its first field.
		wire.setReportCriteria(toWire(acinput.reportCriteria));

		wire.setReportMode(new BigInteger(Integer.toString(acinput.reportMode)));
		// The helper fills the map owned by the wire object in place instead of setting a new one.
		toWireStringToPartialMatchCriteriaMap(acinput.partialMatchCriteria, wire.getPartialMatchCriteria());
		wire.setIncludeScopeLines(acinput.includeScopeLines);
		return wire;

	}

	
	/**
	 * Converts a wire ACInput back to local form. Every object reference goes through
	 * modelManager_p.loadObjectData, and each local array is sized to its wire list and filled in
	 * the same order.
	 */
	public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.ACInput toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ACInput wire, PopulateModel modelManager_p) {
		com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.ACInput local = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.ACInput();
		List<ModelObject> localList1 = wire.getSourceObjects();
		local.sourceObjects = new com.teamcenter.soa.client.model.ModelObject[localList1.size()];
		{
			int i;
			for (i = 0; i < localList1.size(); i++) {
				com.teamcenter.soa.client.model.ModelObject mObj = modelManager_p.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)localList1.get(i));
				local.sourceObjects[i] = mObj;
			}
		}
		List<ModelObject> localList2 = wire.getTargetObjects();
		local.targetObjects = new com.teamcenter.soa.client.model.ModelObject[localList2.size()];
		{
			int i;
			for (i = 0; i < localList2.size(); i++) {
				com.teamcenter.soa.client.model.ModelObject mObj = modelManager_p.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)localList2.get(i));
				local.targetObjects[i] = mObj;
			}
		}
		// BigInteger.intValue keeps only the low 32 bits, so an out-of-range wire value wraps
		// silently. For example, 2^32 + 1 becomes 1.
		local.options = wire.getOptions().intValue();
		com.teamcenter.soa.client.model.ModelObject mObj3 = modelManager_p.loadObjectData(wire.getSourceContextLine());
		local.sourceContextLine = mObj3;
		com.teamcenter.soa.client.model.ModelObject mObj4 = modelManager_p.loadObjectData(wire.getTargetContextLine());
		local.targetContextLine = mObj4;
		local.matchType = wire.getMatchType().intValue();
		local.sourceFilteringRule = wire.getSourceFilteringRule();
		local.targetFilteringRule = wire.getTargetFilteringRule();
		local.sourceDepth = wire.getSourceDepth().intValue();
		local.targetDepth = wire.getTargetDepth().intValue();
		local.resultName = wire.getResultName();
		local.resultDesc = wire.getResultDesc();
		// The nested criteria and the partial-match map are converted with the same
		// modelManager_p, so all referenced objects go through one model.
		local.reportCriteria = toLocal(wire.getReportCriteria(), modelManager_p);
		local.reportMode = wire.getReportMode().intValue();
		local.partialMatchCriteria = toLocalStringToPartialMatchCriteriaMap(wire.getPartialMatchCriteria(),  modelManager_p);
		local.includeScopeLines = wire.isIncludeScopeLines();
		return local;

	}

	
	/**
	 * Converts an AssignmentDetail. The assignments array must be non-null, and its null elements
	 * become the null UID, so positions are kept.
	 */
	public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentDetail toWire(com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentDetail assignmentdetail) {
		com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentDetail wire = StructureVerification_201202Factory.createAssignmentDetail();
		List<ModelObject> localList5 = wire.getAssignments();
		{
			int i;
			for (i = 0; i < assignmentdetail.assignments.length; i++) {
				com.teamcenter.schemas.soa._2006_03.base.ModelObject local6 = null;
				local6 = base_Factory.createModelObject();
				if (assignmentdetail.assignments[i] == null)
					local6.setUid("AAAAAAAAAAAAAA");
				else
					local6.setUid(assignmentdetail.assignments[i].getUid());
	
				localList5.add(local6);
			}
		}
		wire.setMatchType(new BigInteger(Integer.toString(assignmentdetail.matchType)));
		return wire;

	}

	
	/**
	 * Each wire assignment is resolved through modelManager_p in list order, and matchType is
	 * narrowed with intValue.
	 */
	public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentDetail toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentDetail wire, PopulateModel modelManager_p) {
		com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentDetail local = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentDetail();
		List<ModelObject> localList3 = wire.getAssignments();
		local.assignments = new com.teamcenter.soa.client.model.ModelObject[localList3.size()];
		{
			int i;
			for (i = 0; i < localList3.size(); i++) {
				com.teamcenter.soa.client.model.ModelObject mObj = modelManager_p.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)localList3.get(i));
				local.assignments[i] = mObj;
			}
		}
		local.matchType = wire.getMatchType().intValue();
		return local;

	}

	
	/**
	 * details and equivalentLines must both be non-null arrays. Each detail element recursively
	 * converts its manual and logical assignments.
	 */
	public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetail toWire(com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetail assignmenttypedetail) {
		com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetail wire = StructureVerification_201202Factory.createAssignmentTypeDetail();
		wire.setIndex(new BigInteger(Integer.toString(assignmenttypedetail.index)));

		List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetailElement> localList8 = wire.getDetails();
		{
			int i;
			for (i = 0; i < assignmenttypedetail.details.length; i++) {
				localList8.add(toWire(assignmenttypedetail.details[i]));
			}
		}

		List<ModelObject> localList9 = wire.getEquivalentLines();
		{
			int i;
			for (i = 0; i < assignmenttypedetail.equivalentLines.length; i++) {
				com.teamcenter.schemas.soa._2006_03.base.ModelObject local10 = null;
				local10 = base_Factory.createModelObject();
				if (assignmenttypedetail.equivalentLines[i] == null)
					local10.setUid("AAAAAAAAAAAAAA");
				else
					local10.setUid(assignmenttypedetail.equivalentLines[i].getUid());
	
				localList9.add(local10);
			}
		}
		return wire;

	}

	
	/**
	 * Rebuilds the detail elements recursively, then resolves equivalentLines through
	 * modelManager_p, keeping the wire order.
	 */
	public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetail toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetail wire, PopulateModel modelManager_p) {
		com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetail local = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetail();
		local.index = wire.getIndex().intValue();
		List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetailElement> localList3 = wire.getDetails();
		local.details = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetailElement[localList3.size()];
		{
			int i;
			for (i = 0; i < localList3.size(); i++) {
				local.details[i] = toLocal(localList3.get(i), modelManager_p);
			}
		}
		List<ModelObject> localList4 = wire.getEquivalentLines();
		local.equivalentLines = new com.teamcenter.soa.client.model.ModelObject[localList4.size()];
		{
			int i;
			for (i = 0; i < localList4.size(); i++) {
				com.teamcenter.soa.client.model.ModelObject mObj = modelManager_p.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)localList4.get(i));
				local.equivalentLines[i] = mObj;
			}
		}
		return local;

	}

	
	/**
	 * Both manualAssignments and logicalAssignments must be non-null arrays. Each element is
	 * converted by its own toWire overload, so element order is kept in both lists.
	 */
	public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetailElement toWire(com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetailElement assignmenttypedetailelement) {
		com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetailElement wire = StructureVerification_201202Factory.createAssignmentTypeDetailElement();
		wire.setAssignmentType(assignmenttypedetailelement.assignmentType);

		List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentDetail> localList3 = wire.getManualAssignments();
		{
			int i;
			for (i = 0; i < assignmenttypedetailelement.manualAssignments.length; i++) {
				localList3.add(toWire(assignmenttypedetailelement.manualAssignments[i]));
			}
		}

		List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.LogicalAssignmentDetail> localList4 = wire.getLogicalAssignments();
		{
			int i;
			for (i = 0; i < assignmenttypedetailelement.logicalAssignments.length; i++) {
				localList4.add(toWire(assignmenttypedetailelement.logicalAssignments[i]));
			}
		}
		return wire;

	}

	
	/**
	 * Mirrors the toWire overload, rebuilding manual and logical assignments with the same
	 * modelManager_p.
	 */
	public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetailElement toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetailElement wire, PopulateModel modelManager_p) {
		com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetailElement local = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetailElement();
		local.assignmentType = wire.getAssignmentType();
		List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentDetail> localList3 = wire.getManualAssignments();
		local.manualAssignments = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentDetail[localList3.size()];
		{
			int i;
			for (i = 0; i < localList3.size(); i++) {
				local.manualAssignments[i] = toLocal(localList3.get(i), modelManager_p);
			}
		}
		List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.LogicalAssignmentDetail> localList4 = wire.getLogicalAssignments();
		local.logicalAssignments = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.LogicalAssignmentDetail[localList4.size()];
		{
			int i;
			for (i = 0; i < localList4.size(); i++) {
				local.logicalAssignments[i] = toLocal(localList4.get(i), modelManager_p);
			}
		}
		return local;

	}

	
	/**
	 * Converts report criteria. rdTag, stylesheetTag and datasetCtxObj may be null and then go out
	 * as the null UID. The plain string fields are passed through unchanged. Every array field
	 * must be non-null.
	 */
	public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncReportCriteria toWire(com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncReportCriteria asyncreportcriteria) {
		com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncReportCriteria wire = StructureVerification_201202Factory.createAsyncReportCriteria();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject local6 = null;
		local6 = base_Factory.createModelObject();
		if (asyncreportcriteria.rdTag == null)
			local6.setUid("AAAAAAAAAAAAAA");
		else
			local6.setUid(asyncreportcriteria.rdTag.getUid());

		wire.setRdTag(local6);
		wire.setReportName(asyncreportcriteria.reportName);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject local7 = null;
		local7 = base_Factory.createModelObject();
		if (asyncreportcriteria.stylesheetTag == null)
			local7.setUid("AAAAAAAAAAAAAA");
		else
			local7.setUid(asyncreportcriteria.stylesheetTag.getUid());

		wire.setStylesheetTag(local7);
		wire.setStylesheetName(asyncreportcriteria.stylesheetName);
		wire.setDatasetName(asyncreportcriteria.datasetName);

		// criteriaName and criteriaValues are sent as two separate lists. Nothing here checks that
		// they have the same length, and the same holds for reportOptionsNames and
		// reportOptionsValues.
		List<String> localList8 = wire.getCriteriaName();
		{
			int i;
			for (i = 0; i < asyncreportcriteria.criteriaName.length; i++) {
				// new String(...) throws NullPointerException on a null element. Null entries in
				// the string arrays are rejected, while null model objects elsewhere are sent as
				// the null UID.
				localList8.add(new String(asyncreportcriteria.criteriaName[i]));
			}
		}

		List<String> localList9 = wire.getCriteriaValues();
		{
			int i;
			for (i = 0; i < asyncreportcriteria.criteriaValues.length; i++) {
				localList9.add(new String(asyncreportcriteria.criteriaValues[i]));
			}
		}
		// The dataset context is sent twice: once as this plain UID string and once as the
		// datasetCtxObj reference below. Each is set independently of the other.
		wire.setDatasetCtxUID(asyncreportcriteria.datasetCtxUID);

		com.teamcenter.schemas.soa._2006_03.base.ModelObject local10 = null;
		local10 = base_Factory.createModelObject();
		if (asyncreportcriteria.datasetCtxObj == null)
			local10.setUid("AAAAAAAAAAAAAA");
		else
			local10.setUid(asyncreportcriteria.datasetCtxObj.getUid());

		wire.setDatasetCtxObj(local10);
		wire.setRelationName(asyncreportcriteria.relationName);
		wire.setDatasetType(asyncreportcriteria.datasetType);

		List<String> localList11 = wire.getReportOptionsNames();
		{
			int i;
			for (i = 0; i < asyncreportcriteria.reportOptionsNames.length; i++) {
				localList11.add(new String(asyncreportcriteria.reportOptionsNames[i]));
			}
		}

		List<String> localList12 = wire.getReportOptionsValues();
		{
			int i;
			for (i = 0; i < asyncreportcriteria.reportOptionsValues.length; i++) {
				localList12.add(new String(asyncreportcriteria.reportOptionsValues[i]));
			}
		}
		List<ModelObject> localList13 = wire.getContextObjects();
		{
			int i;
			// Null context objects keep their position as the null UID. contextObjectUIDs follows
			// as a separate string list, and its strings must be non-null.
			for (i = 0; i < asyncreportcriteria.contextObjects.length; i++) {
				com.teamcenter.schemas.soa._2006_03.base.ModelObject local14 = null;
				local14 = base_Factory.createModelObject();
				if (asyncreportcriteria.contextObjects[i] == null)
					local14.setUid("AAAAAAAAAAAAAA");
				else
					local14.setUid(asyncreportcriteria.contextObjects[i].getUid());
	
				localList13.add(local14);
			}
		}

		List<String> localList15 = wire.getContextObjectUIDs();
		{
			int i;
			for (i = 0; i < asyncreportcriteria.contextObjectUIDs.length; i++) {
				localList15.add(new String(asyncreportcriteria.contextObjectUIDs[i]));
			}
		}
		return wire;

	}
}
