package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.schemas.structuremanagement._2010_09.structureverification.CompareNetEffectivityInput;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * REST binding for the StructureVerification service. Each operation converts local structures to
 * schema (wire) objects, sends them, and converts the reply back into local structures. The static
 * toWire/toLocal overloads do the per-type conversion.
 */
public class StructureVerificationRestBindingStub extends StructureVerificationService
{
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    /**
     * The factories are static because the static converters below use them, and those converters
     * hold no per-connection state.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ObjectFactory StructureVerification_201009Factory = new com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ObjectFactory();
    static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ObjectFactory StructureVerification_201202Factory = new com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ObjectFactory();

    /**
     * The request id is pushed before any work and popped in the finally block, so every exit path
     * pops it, including a rethrown ServiceException.
     */
    @Override
    public com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResponse accountabilityCheck(com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.ACInput inputs) throws ServiceException
    {
        try
        {
            // This must come first so that the finally block's pop always matches this push.
            restSender.pushRequestId();
            // The outer timing span encloses the localToWire and wireToLocal spans. Its markEnd
            // calls are reached only when the method returns normally.
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck");
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.localToWire");
            
            Object restInputs =  null;
            com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckInput accountabilityCheckInput = StructureVerification_201009Factory.createAccountabilityCheckInput();
            
            // The input must be non-null, because the converter reads its arrays directly.
            accountabilityCheckInput.setInput(toWire(inputs));
                       
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.localToWire");
            
            // The two colon-separated lists name the schema packages for the request and the
            // response. Both cover every structureverification package from 2008_05 to 2016_05
            // plus the base package. A type from a package not listed here could not be handled,
            // so add new schema packages to both lists.
            Object restOutputs = restSender.invoke2("StructureManagement-2010-09-StructureVerification", "accountabilityCheck",
                    accountabilityCheckInput,
                    "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2008_12.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2010_09.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2012_02.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2012_10.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2013_05.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2014_06.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2016_05.structureverification:"
                            + "com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2008_12.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2010_09.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2012_02.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2012_10.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2013_05.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2014_06.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2016_05.structureverification:"
                            + "com.teamcenter.schemas.soa._2006_03.base"
            );
            // The model is locked only after the reply has arrived. unlockModel in the finally
            // block runs on every exit.
            modelManager.lockModel();
            
            
            // A failure can come back as a ServiceException object rather than being thrown. It is
            // rethrown here, with the model already locked; the finally block then unlocks it.
            if (restOutputs instanceof ServiceException)
            {
                throw (ServiceException) restOutputs;
            }
            com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResponse result = null;
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.wireToLocal");
            // The model objects in the reply are loaded through modelManager while the model is
            // locked.
            result = toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckResponse)restOutputs, modelManager);

            // Drop cached model objects unless the client asked to keep them
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // This runs after toLocal, so the response is fully built before the cache is
                // emptied. Only the exact string "true" keeps the cache. "TRUE" or any other value
                // clears it.
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck");
            
            return result;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    /**
     * This has the same request-id, locking and cache rules as accountabilityCheck.
     */
    @Override
    public com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityResponse compareNetEffectivity(com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EquivalentLines[] lines, boolean ignoreOverlapErrors, boolean useStructureConfiguration, boolean returnOnFirstMismatch) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity");
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity.localToWire");
            
            Object restInputs =  null;
            CompareNetEffectivityInput compareNetEffectivityInput = StructureVerification_201009Factory.createCompareNetEffectivityInput();
            List inputLines = compareNetEffectivityInput.getLines();
            // lines must be non-null. An empty array sends an empty list. Wire lines keep the same
            // order as the input array.
            for (int idx = 0; idx < lines.length; idx++)
            {
                // Elements go into the list from getLines() and no setter follows, so that list
                // must be the one the input object holds.
                inputLines.add(toWire(lines[idx]));
            }
            // The three flags are copied as given. Their effect is decided by the service.
            compareNetEffectivityInput.setIgnoreOverlapErrors(ignoreOverlapErrors);
            compareNetEffectivityInput.setUseStructureConfiguration(useStructureConfiguration);
            compareNetEffectivityInput.setReturnOnFirstMismatch(returnOnFirstMismatch);
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity.localToWire");
            
            Object restOutputs = restSender.invoke2("StructureManagement-2010-09-StructureVerification", "compareNetEffectivity",
                    compareNetEffectivityInput,
                    "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2008_12.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2010_09.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2012_02.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2012_10.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2013_05.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2014_06.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2016_05.structureverification:"
                            + "com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2008_12.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2010_09.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2012_02.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2012_10.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2013_05.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2014_06.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2016_05.structureverification:"
                            + "com.teamcenter.schemas.soa._2006_03.base"
            );
            // As in accountabilityCheck, the lock is taken only once the reply is in hand.
            modelManager.lockModel();
            
            
            if (restOutputs instanceof ServiceException)
            {
                throw (ServiceException) restOutputs;
            }
            com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityResponse result = null;
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity.wireToLocal");
            result = toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structureverification.CompareNetEffectivityResponse)restOutputs, modelManager);
            // Drop cached model objects unless the client asked to keep them
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Clearing comes after the response has been built from the reply.
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity");
            
            return result;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    /**
     * Converts a local ACInput into its wire form. sourceObjects, targetObjects and reportCriteria
     * must be non-null, because they are read without a check. Null elements inside the arrays are
     * allowed.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ACInput toWire(com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.ACInput local)
    {
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject base_ModelObject = null;
    	com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ACInput result = StructureVerification_201202Factory.createACInput();
    
    	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> source = result.getSourceObjects();
    	
    	for (int i = 0; i < local.sourceObjects.length; i++)
        {
            // A new wire object is made for each element, so no two list entries share one
            // instance.
            base_ModelObject = base_Factory.createModelObject();
            // A null object is sent with the placeholder uid
            if (local.sourceObjects[i] == null)
            {
            	// The null is sent as a placeholder rather than skipped, so the wire list keeps
            	// the same length and index order as the local array.
            	base_ModelObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
            	base_ModelObject.setUid(local.sourceObjects[i].getUid());
            }
            source.add(base_ModelObject);
        }
    	
    	// Target objects follow the same rule as source objects: each null becomes the placeholder
    	// uid.
    	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> target = result.getTargetObjects();
    	
    	for (int i = 0; i < local.targetObjects.length; i++)
        {
            base_ModelObject = base_Factory.createModelObject();
            if (local.targetObjects[i] == null)
            {
            	base_ModelObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
            	base_ModelObject.setUid(local.targetObjects[i].getUid());
            }
            target.add(base_ModelObject);
        }
    	
        // The int goes to BigInteger through its decimal text. For example, options 5 gives "5"
        // and then 5, and -1 gives -1. Every int value fits.
        result.setOptions(new java.math.BigInteger(Integer.toString(local.options)));
        
        // The context lines are single objects, but they follow the same rule: null becomes the
        // placeholder uid.
        base_ModelObject = base_Factory.createModelObject();
        if (local.sourceContextLine == null)
        {
        	base_ModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
        	base_ModelObject.setUid(local.sourceContextLine.getUid());
        }
        result.setSourceContextLine(base_ModelObject );
        
        base_ModelObject = base_Factory.createModelObject();
        if (local.targetContextLine == null)
        {
        	base_ModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
        	base_ModelObject.setUid(local.targetContextLine.getUid());
        }
        result.setTargetContextLine(base_ModelObject);
        
        result.setMatchType(new java.math.BigInteger(Integer.toString(local.matchType)));
        // The strings are passed through unchanged, so a null here stays null on the wire.
        result.setSourceFilteringRule( local.sourceFilteringRule);
        result.setTargetFilteringRule( local.targetFilteringRule);
        
        result.setSourceDepth(new java.math.BigInteger(Integer.toString(local.sourceDepth)));
        result.setTargetDepth(new java.math.BigInteger(Integer.toString(local.targetDepth)));
        
        result.setResultName( local.resultName);
        result.setResultDesc( local.resultDesc);
        result.setReportCriteria(toWire(local.reportCriteria));
        result.setReportMode(new java.math.BigInteger(Integer.toString(local.reportMode)));
        // This helper fills the map that the wire object already holds. It does not replace that
        // map.
        toWireStringToPartialMatchCriteriaMap(local.partialMatchCriteria, result.getPartialMatchCriteria());
        result.setIncludeScopeLines(local.includeScopeLines);
        
        return result;
    }
    /**
     * Converts a wire ACInput back into a local one. Each model object is resolved through
     * modelManager.loadObjectData. The local arrays match the wire list sizes and order.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.ACInput toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ACInput wire, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.ACInput result = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.ACInput();
        
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> source = wire.getSourceObjects();
        result.sourceObjects = new com.teamcenter.soa.client.model.ModelObject[source.size()];
        for (int i = 0; i < source.size(); i++)
        {
            result.sourceObjects[i] = modelManager.loadObjectData(source.get(i));
        }
        
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> target = wire.getTargetObjects();
        result.targetObjects = new com.teamcenter.soa.client.model.ModelObject[target.size()];
        for (int i = 0; i < target.size(); i++)
        {
            result.targetObjects[i] = modelManager.loadObjectData(target.get(i));
        }
        
        // Every numeric wire field must be present, because intValue on a null throws
        // NullPointerException. intValue keeps only the low 32 bits, so 2^32 + 3 would become 3.
        result.options = wire.getOptions().intValue();
        // Context lines go through loadObjectData just like list entries. A placeholder-uid object
        // is handled by that call, not here.
        result.sourceContextLine = modelManager.loadObjectData(wire.getSourceContextLine());
        result.targetContextLine = modelManager.loadObjectData(wire.getTargetContextLine());
        result.matchType = wire.getMatchType().intValue();
        result.sourceFilteringRule = wire.getSourceFilteringRule();
        result.targetFilteringRule = wire.getTargetFilteringRule();
        result.sourceDepth = wire.getSourceDepth().intValue();
        result.targetDepth = wire.getTargetDepth().intValue();
        result.resultName = wire.getResultName();
        result.resultDesc = wire.getResultDesc();
        // The nested report criteria are converted with the same modelManager, so shared objects
        // resolve to the same loader.
        result.reportCriteria = toLocal(wire.getReportCriteria(), modelManager);
        result.reportMode = wire.getReportMode().intValue();
        result.partialMatchCriteria = toLocalStringToPartialMatchCriteriaMap(wire.getPartialMatchCriteria(), modelManager);
        result.includeScopeLines = wire.isIncludeScopeLines();
        
        return result;
    }
    /**
     * Each null assignment becomes the placeholder uid, which keeps the list index-aligned with
     * the local array. The assignments array itself must be non-null.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentDetail toWire(com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentDetail local)
    {
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject base__ModelObject = null;
        
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentDetail result = StructureVerification_201202Factory.createAssignmentDetail();
        
    	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> list = result.getAssignments();
    	
    	for (int i = 0; i < local.assignments.length; i++)
        {
            base__ModelObject = base_Factory.createModelObject();
            if (local.assignments[i] == null)
            	base__ModelObject.setUid("AAAAAAAAAAAAAA");
            else
                base__ModelObject.setUid(local.assignments[i].getUid());

            list.add(base__ModelObject);
        }
        // matchType is widened from int to BigInteger through its decimal text. For example, 2
        // becomes 2.
        result.setMatchType(new java.math.BigInteger(Integer.toString(local.matchType)));
        return result;
    }
    /**
     * Assignments are rebuilt in wire order. matchType must be present on the wire and is narrowed
     * back to int.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentDetail toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentDetail wire, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentDetail result = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentDetail();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> assignments = wire.getAssignments();

        result.assignments = new com.teamcenter.soa.client.model.ModelObject[assignments.size()];
        for (int i = 0; i < assignments.size(); i++)
        {
            result.assignments[i] = modelManager.loadObjectData(assignments.get(i));
        }
        result.matchType = wire.getMatchType().intValue();
        
        return result;
    }
    /**
     * index is copied through decimal text. details and equivalentLines must be non-null arrays.
     * Each detail element goes through the nested converter, and null equivalent lines become the
     * placeholder uid.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetail toWire(com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetail local)
    {
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject base__ModelObject = null;
    	com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetail result = StructureVerification_201202Factory.createAssignmentTypeDetail();
    	
        result.setIndex(new java.math.BigInteger(Integer.toString(local.index)));
        
        List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetailElement> details = result.getDetails();
        
        // Details keep their array order, so index i on the wire matches index i locally.
        for (int i = 0; i < local.details.length; i++)
        {
        	
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetailElement wire_value = toWire( local.details[i]);
            
            details.add(wire_value);
        }
        
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> lines = result.getEquivalentLines();
        
        for (int i = 0; i < local.equivalentLines.length; i++)
        {
            base__ModelObject = base_Factory.createModelObject();
            if (local.equivalentLines[i] == null)
            {
            	base__ModelObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
            	base__ModelObject.setUid(local.equivalentLines[i].getUid());
            }
            lines.add(base__ModelObject);
        }
        return result;
    }
    /**
     * The reverse of the converter above. index must be present on the wire, and both local arrays
     * are sized from the wire lists.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetail toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetail wire, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetail result = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetail();
        
        result.index = wire.getIndex().intValue();
        List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetailElement> details = wire.getDetails();
        result.details = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetailElement[details.size()];
        
        for (int i = 0; i < details.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetailElement wire_value = (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetailElement) details.get(i);
            
            result.details[i] = toLocal(wire_value, modelManager);
        }
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> lines = wire.getEquivalentLines();
        result.equivalentLines = new com.teamcenter.soa.client.model.ModelObject[lines.size()];
        
        for (int i = 0; i < lines.size(); i++)
        {
            result.equivalentLines[i] = modelManager.loadObjectData(lines.get(i));
        }
        return result;
    }
    /**
     * manualAssignments and logicalAssignments must be non-null arrays. Each element is converted
     * in order by its own overload. assignmentType is passed through unchanged.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetailElement toWire(com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetailElement local)
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetailElement result = StructureVerification_201202Factory.createAssignmentTypeDetailElement();
        result.setAssignmentType(local.assignmentType);
        List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentDetail> manualAssignments = result.getManualAssignments();
        
        for (int i = 0; i < local.manualAssignments.length; i++)
        {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentDetail wire_value = toWire( local.manualAssignments[i]);
            
            manualAssignments.add(wire_value);
        }
        List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.LogicalAssignmentDetail> logicalAssignments = result.getLogicalAssignments();
        
        for (int i = 0; i < local.logicalAssignments.length; i++)
        {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.LogicalAssignmentDetail wire_value = toWire( local.logicalAssignments[i]);
            
            logicalAssignments.add(wire_value);
        }
        return result;
    }
    /**
     * Rebuilds both assignment arrays in wire order, sized from the wire lists. Nested elements
     * use the same modelManager for object loading.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetailElement toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetailElement wire, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetailElement result = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetailElement();
        
        result.assignmentType = wire.getAssignmentType();
        List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentDetail> manualAssignments = wire.getManualAssignments();
        result.manualAssignments = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentDetail[manualAssignments.size()];
        
        for (int i = 0; i < manualAssignments.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentDetail wire_value = (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentDetail) manualAssignments.get(i);
            
            result.manualAssignments[i] = toLocal(wire_value, modelManager);
        }
        List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.LogicalAssignmentDetail> logicalAssignments = wire.getLogicalAssignments();
        result.logicalAssignments = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.LogicalAssignmentDetail[logicalAssignments.size()];
        
        for (int i = 0; i < logicalAssignments.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.LogicalAssignmentDetail wire_value = (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.LogicalAssignmentDetail) logicalAssignments.get(i);
            
            result.logicalAssignments[i] = toLocal(wire_value, modelManager);
        }
        return result;
    }

}
