package com.teamcenter.services.loose.structuremanagement;

import com.teamcenter.schemas.structuremanagement._2008_12.structureverification.AccountabilityCheckInput;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * REST binding for the StructureVerification service. The toWire overloads turn local service
 * structures into generated schema objects for sending, and the toLocal overloads turn schema
 * objects from a response back into local structures, resolving every model reference through the
 * PopulateModel passed in.
 */
public class StructureVerificationRestBindingStub 
       extends StructureVerificationService
{

	/**
	 * Used by accountabilityCheck: restSender sends the request and tracks the request id,
	 * modelManager loads response objects into the client model, and localConnection supplies the
	 * caching option and the client data model.
	 */
	private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
	
	/**
	 * One schema factory per package, shared by every static conversion method; base_Factory
	 * builds the ModelObject references used in every version.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory=new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.structuremanagement._2008_12.structureverification.ObjectFactory StructureVerification_200812Factory = new com.teamcenter.schemas.structuremanagement._2008_12.structureverification.ObjectFactory();
	static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ObjectFactory StructureVerification_201009Factory = new com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ObjectFactory();

	/**
	 * Every array field of result must be non-null; a null array throws NullPointerException at
	 * its loop, and an empty one gives an empty wire list. Null elements are allowed where the
	 * element is a model reference.
	 */
	public static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckResult toWire( com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResult result )
	{
		com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckResult wire = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMember_arg1_member_sourceLine = null;
		wire = StructureVerification_201009Factory.createAccountabilityCheckResult();
		wireMember_arg1_member_sourceLine = base_Factory.createModelObject();
		// A null reference is still sent as a ModelObject carrying the fixed UID constant, so the
		// field is never absent on the wire.
		if (result.sourceLine == null)
		{
			wireMember_arg1_member_sourceLine.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wireMember_arg1_member_sourceLine.setUid(result.sourceLine.getUid());
		}
		
		wire.setSourceLine(wireMember_arg1_member_sourceLine);
		// Elements go into the list the getter returns, with no setter call afterwards, so this
		// relies on that list being the one the wire object holds.
		List wireMember_equivalentSourceLines = wire.getEquivalentSourceLines();
		for (int i1 = 0; i1 < result.equivalentSourceLines.length; i1++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMember_arg1_member_equivalentSourceLines = null;
			wireMember_arg1_member_equivalentSourceLines = base_Factory.createModelObject();
			// A null element becomes an entry with the fixed UID rather than being dropped, so
			// wire list positions keep matching the local array indexes.
			if (result.equivalentSourceLines[i1] == null)
			{
				wireMember_arg1_member_equivalentSourceLines.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				wireMember_arg1_member_equivalentSourceLines.setUid(result.equivalentSourceLines[i1].getUid());
			}
			
			wireMember_equivalentSourceLines.add(wireMember_arg1_member_equivalentSourceLines);
		}
		List wireMember_equivalentTargetLines = wire.getEquivalentTargetLines();
		for (int i1 = 0; i1 < result.equivalentTargetLines.length; i1++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMember_arg1_member_equivalentTargetLines = null;
			wireMember_arg1_member_equivalentTargetLines = base_Factory.createModelObject();
			if (result.equivalentTargetLines[i1] == null)
			{
				wireMember_arg1_member_equivalentTargetLines.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				wireMember_arg1_member_equivalentTargetLines.setUid(result.equivalentTargetLines[i1].getUid());
			}
			
			wireMember_equivalentTargetLines.add(wireMember_arg1_member_equivalentTargetLines);
		}
		
		// The int goes through its decimal string, so the whole int range carries over exactly,
		// for example -3 becomes "-3" and then BigInteger -3.
		wire.setCheckResult(new BigInteger(Integer.toString(result.checkResult)));
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMember_arg1_member_resultViewTag = null;
		wireMember_arg1_member_resultViewTag = base_Factory.createModelObject();
		if (result.resultViewTag == null)
		{
			wireMember_arg1_member_resultViewTag.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wireMember_arg1_member_resultViewTag.setUid(result.resultViewTag.getUid());
		}
		
		wire.setResultViewTag(wireMember_arg1_member_resultViewTag);
		List wireMember_reportFileInfo = wire.getReportFileInfo();
		for (int i1 = 0; i1 < result.reportFileInfo.length; i1++)
		{
			com.teamcenter.schemas.structuremanagement._2010_09.structureverification.TransientFileInfo wireMember_arg1_member_reportFileInfo = null;
			// Each element is handed to the TransientFileInfo overload of toWire, and list order
			// follows array order.
			wireMember_arg1_member_reportFileInfo = toWire(result.reportFileInfo[i1]);
			wireMember_reportFileInfo.add(wireMember_arg1_member_reportFileInfo);
		}
		
		return wire;
	}
	
    /**
     * Converts a 2008_12 result. The source and every target are resolved through modelManager,
     * and targets keep the order of the wire list.
     */
    public static com.teamcenter.services.loose.structuremanagement._2008_12.StructureVerification.AccountabilityCheckResult toLocal( com.teamcenter.schemas.structuremanagement._2008_12.structureverification.AccountabilityCheckResult result, PopulateModel modelManager ) 
    {
		com.teamcenter.services.loose.structuremanagement._2008_12.StructureVerification.AccountabilityCheckResult local = null;
		com.teamcenter.soa.client.model.ModelObject local_source = null;
		
		local = new com.teamcenter.services.loose.structuremanagement._2008_12.StructureVerification.AccountabilityCheckResult();
		local_source = modelManager.loadObjectData(result.getSource());
		local.source = local_source;
		List list_arg1_target = result.getTargets();
		// The array is sized from the wire list, so an empty list gives a zero-length array, never
		// null.
		local.targets = new com.teamcenter.soa.client.model.ModelObject[list_arg1_target.size()];
		for (int i = 0; i < list_arg1_target.size(); i++)
		{
			com.teamcenter.soa.client.model.ModelObject local_elem_targets = null;
			local_elem_targets = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)
			((List)list_arg1_target).get(i));
			local.targets[i] = local_elem_targets;
		}
		
		// BigInteger.intValue keeps only the low 32 bits, so an out-of-range value wraps instead
		// of failing, for example 4294967301 (2^32 + 5) becomes 5.
		local.checkResult = result.getCheckResult().intValue();
		return local;
    }
	
    /**
     * Deprecated 2008_12 operation. Order of steps: convert the input, send it, lock the model,
     * convert the response, then clear the client data model unless caching is on. The request id
     * and the model lock are always released in the finally block.
     */
    @Override
    @Deprecated
    public      com.teamcenter.services.loose.structuremanagement._2008_12.StructureVerification.AccountabilityCheckResponse 
    accountabilityCheck(  com.teamcenter.services.loose.structuremanagement._2008_12.StructureVerification.AccCheckInput input  )     
    {
        try
        {
            // Pushed before anything can throw, and always popped in the finally block, so the
            // request id stack stays balanced even when the call fails.
            restSender.pushRequestId();

    		Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck");

    		Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.localToWire");
    		
    		// The converted input is wrapped in the AccountabilityCheckInput request element
    		// before it is sent.
    		AccountabilityCheckInput wire_AccountabilityCheckInput = StructureVerification_200812Factory.createAccountabilityCheckInput();
    		com.teamcenter.schemas.structuremanagement._2008_12.structureverification.AccCheckInput wire_input = null; 
    		wire_input = toWire(input);
    		wire_AccountabilityCheckInput.setInput(wire_input);
    					
    		Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.localToWire");

    		
    		// Both colon-separated package lists name the same eight schema packages, the
    		// StructureVerification versions plus the base package; keep them in step when a
    		// version is added.
    		Object wireOutput = restSender.invoke2("StructureManagement-2008-12-StructureVerification", "accountabilityCheck", wire_AccountabilityCheckInput, "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base");
    		
    		// The model is locked only once the response is back, so the conversion below and the
    		// cache clearing run under one lock.
    		modelManager.lockModel();
    		
    		Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.wireToLocal");
        	
    		com.teamcenter.services.loose.structuremanagement._2008_12.StructureVerification.AccountabilityCheckResponse output_Local = null; 
    		// The raw response is cast to the 2008_12 response type; any other type throws
    		// ClassCastException before conversion starts.
    		output_Local = toLocal( (com.teamcenter.schemas.structuremanagement._2008_12.structureverification.AccountabilityCheckResponse)wireOutput, modelManager ); 

            // Clearing runs after toLocal, so the objects in output_Local are already referenced
            // by the response. Unless the option is exactly "true", nothing is left in the client
            // data model afterwards.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
            	localConnection.getClientDataModel().removeAllObjects();
            }

			
			Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.wireToLocal");
    		
    		Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck");
			
			return output_Local;

        }
		finally
		{
            // Runs on both return and exception. The pop pairs with the push at the top of the try
            // block.
            restSender.popRequestId();
			modelManager.unlockModel();
		}
    }

    /**
     * Converts a 2010_09 response. Service data is loaded first, then the results and the
     * reachable targets, each kept in wire list order so index i matches the server's order.
     */
    public static com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResponse toLocal( com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckResponse response, PopulateModel modelManager ) 
    {
		com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResponse local = null;
		com.teamcenter.schemas.soa._2006_03.base.ServiceData arg1_serviceData = null;
		local = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResponse();
		arg1_serviceData = response.getServiceData();
		com.teamcenter.soa.client.model.ServiceData local_serviceData = null;
		local_serviceData = modelManager.loadServiceData(arg1_serviceData);
		local.serviceData = local_serviceData;
		
		List list_arg1_accountabilityCheckResults = response.getAccountabilityCheckResults();
		local.accountabilityCheckResults = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResult[list_arg1_accountabilityCheckResults.size()];
		for (int i = 0; i < list_arg1_accountabilityCheckResults.size(); i++)
		{
			com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResult local_elem_accountabilityCheckResults = null;
			// Each element is cast to the 2010_09 result schema type; an element of another type
			// throws ClassCastException.
			local_elem_accountabilityCheckResults = 
				toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckResult)
			((List)list_arg1_accountabilityCheckResults).get(i), modelManager );
			local.accountabilityCheckResults[i] = local_elem_accountabilityCheckResults;
		}
		
		List list_arg1_reachableTargets = response.getReachableTargets();
		local.reachableTargets = 
			new com.teamcenter.soa.client.model.ModelObject[list_arg1_reachableTargets.size()];
		for (int i = 0; i < list_arg1_reachableTargets.size(); 
			i++)
		{
			com.teamcenter.soa.client.model.ModelObject local_elem_reachableTargets = null;
			local_elem_reachableTargets = 
				modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)
			((List)list_arg1_reachableTargets).get(i));
			local.reachableTargets[i] = local_elem_reachableTargets;
		}
		
		return local;
    }
	
    /**
     * Converts a 2010_09 result, the reverse of the matching toWire. Every list comes back as an
     * array, zero-length when empty.
     */
    public static com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResult toLocal( com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckResult result, PopulateModel modelManager ) 
    {
		com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResult local = null;
		com.teamcenter.soa.client.model.ModelObject local_sourceLine = null;
		
		local = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResult();
		local_sourceLine = modelManager.loadObjectData(result.getSourceLine());
		local.sourceLine = local_sourceLine;
		
		List list_arg1_equivalentSourceLines = result.getEquivalentSourceLines();
		local.equivalentSourceLines = new com.teamcenter.soa.client.model.ModelObject[list_arg1_equivalentSourceLines.size()];
		for (int i = 0; i < list_arg1_equivalentSourceLines.size(); i++)
		{
			com.teamcenter.soa.client.model.ModelObject local_elem_equivalentSourceLines = null;
			local_elem_equivalentSourceLines = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)
				((List)list_arg1_equivalentSourceLines).get(i));
			local.equivalentSourceLines[i] = local_elem_equivalentSourceLines;
		}
		
		List list_arg1_equivalentTargetLines = result.getEquivalentTargetLines();
		local.equivalentTargetLines = new com.teamcenter.soa.client.model.ModelObject[list_arg1_equivalentTargetLines.size()];
		for (int i = 0; i < list_arg1_equivalentTargetLines.size(); i++)
		{
			com.teamcenter.soa.client.model.ModelObject local_elem_equivalentTargetLines = null;
			local_elem_equivalentTargetLines = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)
				((List)list_arg1_equivalentTargetLines).get(i));
			local.equivalentTargetLines[i] = local_elem_equivalentTargetLines;
		}
		
		// intValue wraps values outside the int range, as in the 2008_12 overload; values produced
		// by the matching toWire always fit.
		local.checkResult = result.getCheckResult().intValue();
		com.teamcenter.soa.client.model.ModelObject local_resultViewTag = null;
		local_resultViewTag = modelManager.loadObjectData(result.getResultViewTag());
		local.resultViewTag = local_resultViewTag;
		
		List list_arg1_reportFileInfo = result.getReportFileInfo();
		local.reportFileInfo = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.TransientFileInfo[list_arg1_reportFileInfo.size()];
		for (int i = 0; i < list_arg1_reportFileInfo.size(); i++)
		{
			com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.TransientFileInfo local_elem_reportFileInfo = null;
			local_elem_reportFileInfo = 
				toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structureverification.TransientFileInfo)
				((List)list_arg1_reportFileInfo).get(i), modelManager );
			local.reportFileInfo[i] = local_elem_reportFileInfo;
		}
		return local;
    }
	
	/**
	 * Every array field of criteria must be non-null, and string array elements must be non-null
	 * too, because new String(null) throws NullPointerException. Model references may be null.
	 * Plain string fields are passed as they are, null included.
	 */
	public static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ReportCriteria toWire( com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.ReportCriteria criteria )
	{
		com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ReportCriteria wire = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMember_arg1_member_rdTag = null;
		wire = StructureVerification_201009Factory.createReportCriteria();
		wireMember_arg1_member_rdTag = base_Factory.createModelObject();
		if (criteria.rdTag == null)
		{
			wireMember_arg1_member_rdTag.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wireMember_arg1_member_rdTag.setUid(criteria.rdTag.getUid());
		}
		
		wire.setRdTag(wireMember_arg1_member_rdTag);
		wire.setReportName(criteria.reportName);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMember_arg1_member_stylesheetTag = null;
		wireMember_arg1_member_stylesheetTag = base_Factory.createModelObject();
		if (criteria.stylesheetTag == null)
		{
			wireMember_arg1_member_stylesheetTag.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wireMember_arg1_member_stylesheetTag.setUid(criteria.stylesheetTag.getUid());
		}
		
		wire.setStylesheetTag(wireMember_arg1_member_stylesheetTag);
		wire.setStylesheetName(criteria.stylesheetName);
		wire.setDatasetName(criteria.datasetName);
		// Names and values are copied as two separate lists. Nothing checks that their lengths
		// match, so any pairing between them is left to the caller.
		List wireMember_criteriaName = wire.getCriteriaName();
		for (int i1 = 0; i1 < criteria.criteriaName.length; i1++)
		{
			java.lang.String wireMember_arg1_member_criteriaName = null;
			// Copies each string. A null element throws here instead of reaching the wire list.
			wireMember_arg1_member_criteriaName = new String(criteria.criteriaName[i1]);
			wireMember_criteriaName.add(wireMember_arg1_member_criteriaName);
		}
		
		List wireMember_criteriaValues = wire.getCriteriaValues();
		for (int i1 = 0; i1 < criteria.criteriaValues.length; i1++)
		{
			java.lang.String wireMember_arg1_member_criteriaValues = null;
			wireMember_arg1_member_criteriaValues = new String(criteria.criteriaValues[i1]);
			wireMember_criteriaValues.add(wireMember_arg1_member_criteriaValues);
		}
		
		// The context UID string and the context object are sent as two independent fields.
		// Nothing checks that they agree.
		wire.setDatasetCtxUID(criteria.datasetCtxUID);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMember_arg1_member_datasetCtxObj = null;
		wireMember_arg1_member_datasetCtxObj = base_Factory.createModelObject();
		if (criteria.datasetCtxObj == null)
		{
			wireMember_arg1_member_datasetCtxObj.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wireMember_arg1_member_datasetCtxObj.setUid(criteria.datasetCtxObj.getUid());
		}
		
		wire.setDatasetCtxObj(wireMember_arg1_member_datasetCtxObj);
		wire.setRelationName(criteria.relationName);
		wire.setDatasetType(criteria.datasetType);
		List wireMember_reportOptionsNames = wire.getReportOptionsNames();
		for (int i1 = 0; i1 < criteria.reportOptionsNames.length; i1++)
		{
			java.lang.String wireMember_arg1_member_reportOptionsNames = null;
			wireMember_arg1_member_reportOptionsNames = new String(criteria.reportOptionsNames[i1]);
			wireMember_reportOptionsNames.add(wireMember_arg1_member_reportOptionsNames);
		}
		
		List wireMember_reportOptionsValues = wire.getReportOptionsValues();
		for (int i1 = 0; i1 < criteria.reportOptionsValues.length; i1++)
		{
			java.lang.String wireMember_arg1_member_reportOptionsValues = null;
			wireMember_arg1_member_reportOptionsValues = new String(criteria.reportOptionsValues[i1]);
			wireMember_reportOptionsValues.add(wireMember_arg1_member_reportOptionsValues);
		}
		
		List wireMember_contextObjects = wire.getContextObjects();
		for (int i1 = 0; i1 < criteria.contextObjects.length; i1++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMember_arg1_member_contextObjects = null;
			wireMember_arg1_member_contextObjects = base_Factory.createModelObject();
			if (criteria.contextObjects[i1] == null)
			{
				wireMember_arg1_member_contextObjects.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				wireMember_arg1_member_contextObjects.setUid(criteria.contextObjects[i1].getUid());
			}
			
			wireMember_contextObjects.add(wireMember_arg1_member_contextObjects);
		}
		List wireMember_contextObjectUIDs = wire.getContextObjectUIDs();
		for (int i1 = 0; i1 < criteria.contextObjectUIDs.length; i1++)
		{
			java.lang.String wireMember_arg1_member_contextObjectUIDs = null;
			wireMember_arg1_member_contextObjectUIDs = new String(criteria.contextObjectUIDs[i1]);
			wireMember_contextObjectUIDs.add(wireMember_arg1_member_contextObjectUIDs);
		}
		
		return wire;
	}
	
	/**
	 * Reverse of the ReportCriteria toWire. String list elements are turned into new String
	 * objects through toString, so a null element throws NullPointerException. Model references
	 * are resolved through modelManager.
	 */
	public static com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.ReportCriteria toLocal( com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ReportCriteria criteria, PopulateModel modelManager ) 
	{
		com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.ReportCriteria local = null;
		com.teamcenter.soa.client.model.ModelObject local_rdTag = null;
		local = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.ReportCriteria();
		local_rdTag = modelManager.loadObjectData(criteria.getRdTag());
		local.rdTag = local_rdTag;
		local.reportName = criteria.getReportName();
		com.teamcenter.soa.client.model.ModelObject local_stylesheetTag = null;
		local_stylesheetTag = modelManager.loadObjectData(criteria.getStylesheetTag());
		local.stylesheetTag = local_stylesheetTag;
		local.stylesheetName = criteria.getStylesheetName();
		local.datasetName = criteria.getDatasetName();
		List list_arg1_criteriaName = criteria.getCriteriaName();
		local.criteriaName = new String[list_arg1_criteriaName.size()];
		for (int i = 0; i < list_arg1_criteriaName.size(); i++)
		{
			java.lang.String local_elem_criteriaName = null;
			// toString is applied to each raw list element, so any element type is accepted here
			// and sent on as its string form.
			local_elem_criteriaName = 
				new String(((List)list_arg1_criteriaName).get(i).toString());
			String local_elem_criteriaNameval = 
				local_elem_criteriaName.toString();
			local.criteriaName[i] = local_elem_criteriaNameval;
		}
		
		List list_arg1_criteriaValues = criteria.getCriteriaValues();
		local.criteriaValues = new String[list_arg1_criteriaValues.size()];
		for (int i = 0; i < list_arg1_criteriaValues.size(); i++)
		{
			java.lang.String local_elem_criteriaValues = null;
			local_elem_criteriaValues = 
				new String(((List)list_arg1_criteriaValues).get(i).toString());
			String local_elem_criteriaValuesval = 
				local_elem_criteriaValues.toString();
			local.criteriaValues[i] = local_elem_criteriaValuesval;
		}
		
		local.datasetCtxUID = criteria.getDatasetCtxUID();
		com.teamcenter.soa.client.model.ModelObject local_datasetCtxObj = null;
		local_datasetCtxObj = modelManager.loadObjectData(criteria.getDatasetCtxObj());
		local.datasetCtxObj = local_datasetCtxObj;
		local.relationName = criteria.getRelationName();
		local.datasetType = criteria.getDatasetType();
		List list_arg1_reportOptionsNames = criteria.getReportOptionsNames();
		local.reportOptionsNames = new String[list_arg1_reportOptionsNames.size()];
		for (int i = 0; i < list_arg1_reportOptionsNames.size(); i++)
		{
			java.lang.String local_elem_reportOptionsNames = null;
			local_elem_reportOptionsNames = 
				new String(((List)list_arg1_reportOptionsNames).get(i).toString());
			String local_elem_reportOptionsNamesval = 
				local_elem_reportOptionsNames.toString();
			local.reportOptionsNames[i] = local_elem_reportOptionsNamesval;
		}
		
		List list_arg1_reportOptionsValues = criteria.getReportOptionsValues();
		local.reportOptionsValues = new String[list_arg1_reportOptionsValues.size()];
		for (int i = 0; i < list_arg1_reportOptionsValues.size(); i++)
		{
			java.lang.String local_elem_reportOptionsValues = null;
			local_elem_reportOptionsValues = 
				new String(((List)list_arg1_reportOptionsValues).get(i).toString());
			String local_elem_reportOptionsValuesval = 
				local_elem_reportOptionsValues.toString();
			local.reportOptionsValues[i] = local_elem_reportOptionsValuesval;
		}
		
		// Context objects keep the wire order, so they line up with contextObjectUIDs only if the
		// server sent them in matching order.
		List list_arg1_contextObjects = criteria.getContextObjects();
		local.contextObjects = 
			new com.teamcenter.soa.client.model.ModelObject[list_arg1_contextObjects.size()];
		for (int i = 0; i < list_arg1_contextObjects.size(); 
			i++)
		{
			com.teamcenter.soa.client.model.ModelObject local_elem_contextObjects = null;
			local_elem_contextObjects = 
				modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)
			((List)list_arg1_contextObjects).get(i));
			local.contextObjects[i] = local_elem_contextObjects;
		}
		
		List list_arg1_contextObjectUIDs = criteria.getContextObjectUIDs();
		local.contextObjectUIDs = new String[list_arg1_contextObjectUIDs.size()];
		for (int i = 0; i < list_arg1_contextObjectUIDs.size(); 
			i++)
		{
			java.lang.String local_elem_contextObjectUIDs = null;
			local_elem_contextObjectUIDs = 
				new String(((List)list_arg1_contextObjectUIDs).get(i).toString());
			String local_elem_contextObjectUIDsval = 
				local_elem_contextObjectUIDs.toString();
			local.contextObjectUIDs[i] = local_elem_contextObjectUIDsval;
		}
		
		return local;
	}
    /**
     * sourceObjects and targetObjects must be non-null arrays, and reportCriteria must be
     * non-null, because the nested toWire reads its fields straight away. Null elements and null
     * context lines are sent with the fixed UID.
     */
    public static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ACInput toWire( com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.ACInput input )
    {
		com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ACInput wire = null;
		wire = StructureVerification_201009Factory.createACInput();
		List wireMember_sourceObjects = wire.getSourceObjects();
		for (int i1 = 0; i1 < input.sourceObjects.length; i1++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMember_arg1_member_sourceObjects = null;
			wireMember_arg1_member_sourceObjects = base_Factory.createModelObject();
			if (input.sourceObjects[i1] == null)
			{
				wireMember_arg1_member_sourceObjects.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				wireMember_arg1_member_sourceObjects.setUid(input.sourceObjects[i1].getUid());
			}
			
			wireMember_sourceObjects.add(wireMember_arg1_member_sourceObjects);
		}
		List wireMember_targetObjects = wire.getTargetObjects();
		for (int i1 = 0; i1 < input.targetObjects.length; i1++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMember_arg1_member_targetObjects = null;
			wireMember_arg1_member_targetObjects = base_Factory.createModelObject();
			if (input.targetObjects[i1] == null)
			{
				wireMember_arg1_member_targetObjects.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				wireMember_arg1_member_targetObjects.setUid(input.targetObjects[i1].getUid());
			}
			
			wireMember_targetObjects.add(wireMember_arg1_member_targetObjects);
		}
		
		// options, matchType, the two depths and reportMode all go through their decimal strings,
		// so every int value, negative ones included, carries over exactly.
		wire.setOptions(new BigInteger(Integer.toString(input.options)));
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMember_arg1_member_sourceContextLine = null;
		wireMember_arg1_member_sourceContextLine = base_Factory.createModelObject();
		if (input.sourceContextLine == null)
		{
			wireMember_arg1_member_sourceContextLine.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wireMember_arg1_member_sourceContextLine.setUid(input.sourceContextLine.getUid());
		}
		
		wire.setSourceContextLine(wireMember_arg1_member_sourceContextLine);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMember_arg1_member_targetContextLine = null;
		wireMember_arg1_member_targetContextLine = base_Factory.createModelObject();
		if (input.targetContextLine == null)
		{
			wireMember_arg1_member_targetContextLine.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wireMember_arg1_member_targetContextLine.setUid(input.targetContextLine.getUid());
		}
		
		wire.setTargetContextLine(wireMember_arg1_member_targetContextLine);
		wire.setMatchType(new BigInteger(Integer.toString(input.matchType)));
		wire.setSourceFilteringRule(input.sourceFilteringRule);
		wire.setTargetFilteringRule(input.targetFilteringRule);
		wire.setSourceDepth(new BigInteger(Integer.toString(input.sourceDepth)));
		wire.setTargetDepth(new BigInteger(Integer.toString(input.targetDepth)));
		wire.setResultName(input.resultName);
		wire.setResultDesc(input.resultDesc);
		com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ReportCriteria wireMember_arg1_member_reportCriteria = null;
		// The nested criteria are converted before reportMode is set. Every field is set exactly
		// once, so the order has no effect on the result.
		wireMember_arg1_member_reportCriteria = toWire(input.reportCriteria);
		wire.setReportCriteria(wireMember_arg1_member_reportCriteria);
		wire.setReportMode(new BigInteger(Integer.toString(input.reportMode)));
		return wire;
	}
	
	/**
	 * Reverse of the ACInput toWire. The five integer fields use intValue, so a wire value outside
	 * the int range wraps, for example 2^32 + 5 becomes 5. The nested criteria go through the
	 * ReportCriteria toLocal with the same modelManager.
	 */
	public static com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.ACInput toLocal( com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ACInput input, PopulateModel modelManager ) 
	{
		com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.ACInput local = null;
		local = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.ACInput();
		List list_arg1_sourceObjects = input.getSourceObjects();
		local.sourceObjects = 
			new com.teamcenter.soa.client.model.ModelObject[list_arg1_sourceObjects.size()];
		for (int i = 0; i < list_arg1_sourceObjects.size(); 
			i++)
		{
			com.teamcenter.soa.client.model.ModelObject local_elem_sourceObjects = null;
			local_elem_sourceObjects = 
				modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)
			((List)list_arg1_sourceObjects).get(i));
			local.sourceObjects[i] = local_elem_sourceObjects;
		}
		
		List list_arg1_targetObjects = input.getTargetObjects();
		local.targetObjects = 
			new com.teamcenter.soa.client.model.ModelObject[list_arg1_targetObjects.size()];
		for (int i = 0; i < list_arg1_targetObjects.size(); 
			i++)
		{
			com.teamcenter.soa.client.model.ModelObject local_elem_targetObjects = null;
			local_elem_targetObjects = 
				modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)
			((List)list_arg1_targetObjects).get(i));
			local.targetObjects[i] = local_elem_targetObjects;
		}
		
		local.options = input.getOptions().intValue();
		com.teamcenter.soa.client.model.ModelObject local_sourceContextLine = null;
		local_sourceContextLine = modelManager.loadObjectData(input.getSourceContextLine());
		local.sourceContextLine = local_sourceContextLine;
		com.teamcenter.soa.client.model.ModelObject local_targetContextLine = null;
		local_targetContextLine = modelManager.loadObjectData(input.getTargetContextLine());
		local.targetContextLine = local_targetContextLine;
		local.matchType = input.getMatchType().intValue();
		local.sourceFilteringRule = input.getSourceFilteringRule();
		local.targetFilteringRule = input.getTargetFilteringRule();
		local.sourceDepth = input.getSourceDepth().intValue();
		local.targetDepth = input.getTargetDepth().intValue();
		local.resultName = input.getResultName();
		local.resultDesc = input.getResultDesc();
		com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.ReportCriteria local_reportCriteria = null;
		// A null ReportCriteria from the wire throws NullPointerException inside the nested
		// toLocal, which reads its fields straight away.
		local_reportCriteria = toLocal(input.getReportCriteria(), modelManager);
		local.reportCriteria = local_reportCriteria;
		local.reportMode = input.getReportMode().intValue();
		return local;
	}
}
