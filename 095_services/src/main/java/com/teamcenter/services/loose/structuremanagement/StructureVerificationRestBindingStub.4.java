package com.teamcenter.services.loose.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.schemas.structuremanagement._2010_09.structureverification.CompareNetEffectivityInput;
import com.teamcenter.services.loose.structuremanagement._2008_05.StructureVerification;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;

/**
 * REST binding for the StructureVerification service. Each operation converts local loose-service
 * types to the wire schema types, sends them with invoke2, and converts the reply back into client
 * model objects. The static toWire/toLocal overloads do the per-type conversion.
 */
public class StructureVerificationRestBindingStub extends StructureVerificationService
{
    private Sender restSender;
    private Connection localConnection;
    private PopulateModel modelManager;

    /**
     * Factories are static and shared by every call and every converter; they only create empty
     * wire objects.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ObjectFactory StructureVerification_201009Factory = new com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ObjectFactory();
    static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ObjectFactory StructureVerification_201202Factory = new com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ObjectFactory();
  
    @Override
    public com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResponse accountabilityCheck(com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.ACInput input) throws ServiceException
    {
        try
        {
            // The request id is pushed first and popped in the finally block, so it is released on
            // every exit path, including a thrown ServiceException.
            restSender.pushRequestId();
            // Monitor marks are matched by their exact string. The outer mark spans the whole
            // call, and the inner ones time the localToWire and wireToLocal phases. A renamed
            // start needs the same rename on its end.
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck");
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.localToWire");
            Object Result = null;
            
            com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckInput AccountabilityCheckInput_ = StructureVerification_201009Factory.createAccountabilityCheckInput();
            AccountabilityCheckInput_.setInput(toWire(input));
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.localToWire");
            // The two colon-separated lists name the schema packages used for the request and the
            // reply. An operation whose reply uses types from another schema version needs that
            // package listed here.
            Result = restSender.invoke2("StructureManagement-2010-09-StructureVerification","accountabilityCheck",AccountabilityCheckInput_,"com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base");
            
            // The model lock is taken before the reply is checked or converted, so toLocal fills
            // the client data model under the lock. The finally block releases it.
            modelManager.lockModel();
            // A service fault comes back as the result object rather than as an exception, so it
            // is rethrown here. When that happens, the wireToLocal phase and its marks are
            // skipped.
            if (Result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                ServiceException error = (ServiceException)Result;
                throw error;
            }
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.wireToLocal");
            com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResponse wrappedReply = toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckResponse)Result,modelManager);
            
            // Unless the connection option is the exact string "true", the client data model is
            // emptied after each call. This runs after toLocal, so the reply is fully built from
            // the populated model before the clear.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck");
            return wrappedReply;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    
    @Override
    public com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityResponse compareNetEffectivity(com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.EquivalentLines[] lines, boolean ignoreOverlapErrors, boolean useStructureConfiguration, boolean returnOnFirstMismatch) throws ServiceException
    {
        try
        {
            // Same request-id, monitor, lock and fault sequence as accountabilityCheck.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity");
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity.localToWire");
            Object Result = null;
            
            CompareNetEffectivityInput CompareNetEffectivityInput_ = StructureVerification_201009Factory.createCompareNetEffectivityInput();
            
                // The wire lines are added to the list returned by the getter, since there is no
                // setter for lines. The lines array must be non-null. An empty array sends an
                // empty list, and order is kept.
                java.util.List wireLines = CompareNetEffectivityInput_.getLines();
                for (int i1 = 0; i1 < lines.length; i1++)
                {
                    wireLines.add(toWire(lines[i1]));
                }
            
            // The three flags are copied unchanged; the server interprets them.
            CompareNetEffectivityInput_.setIgnoreOverlapErrors(ignoreOverlapErrors);
            CompareNetEffectivityInput_.setUseStructureConfiguration(useStructureConfiguration);
            CompareNetEffectivityInput_.setReturnOnFirstMismatch(returnOnFirstMismatch);
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity.localToWire");
            Result = restSender.invoke2("StructureManagement-2010-09-StructureVerification","compareNetEffectivity",CompareNetEffectivityInput_,"com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base");
            
            modelManager.lockModel();
            if (Result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                ServiceException error = (ServiceException)Result;
                throw error;
            }
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity.wireToLocal");
            com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityResponse wrappedReply = toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structureverification.CompareNetEffectivityResponse)Result,modelManager);
            
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity");
            return wrappedReply;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    
    /**
     * Builds a local ACInput from its wire form, resolving each wire object reference through
     * mm.loadObjectData. An empty wire list gives a zero-length array, never null.
     */
    public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.ACInput toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ACInput input, PopulateModel mm)
    {
        com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.ACInput _value = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.ACInput();
        java.util.List sourceObjects_ = input.getSourceObjects();
        _value.sourceObjects = new com.teamcenter.soa.client.model.ModelObject[sourceObjects_.size()];
        for (int i0 = 0; i0 < sourceObjects_.size(); i0++)
        {
            _value.sourceObjects[i0] = mm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)sourceObjects_.get(i0));
        }
        
        java.util.List targetObjects_ = input.getTargetObjects();
        _value.targetObjects = new com.teamcenter.soa.client.model.ModelObject[targetObjects_.size()];
        for (int i0 = 0; i0 < targetObjects_.size(); i0++)
        {
            _value.targetObjects[i0] = mm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)targetObjects_.get(i0));
        }
        
        // The numeric wire fields are read with intValue and no null check, so they must be
        // present. intValue keeps only the low 32 bits, so for example 2^32 + 1 arrives as 1.
        _value.options = input.getOptions().intValue();
        _value.sourceContextLine = mm.loadObjectData(input.getSourceContextLine());
        _value.targetContextLine = mm.loadObjectData(input.getTargetContextLine());
        _value.matchType = input.getMatchType().intValue();
        _value.sourceFilteringRule = input.getSourceFilteringRule();
        _value.targetFilteringRule = input.getTargetFilteringRule();
        _value.sourceDepth = input.getSourceDepth().intValue();
        _value.targetDepth = input.getTargetDepth().intValue();
        _value.resultName = input.getResultName();
        _value.resultDesc = input.getResultDesc();
        // Report criteria are converted by the matching toLocal overload using the same model
        // manager.
        _value.reportCriteria = toLocal(input.getReportCriteria(),mm);
        _value.reportMode = input.getReportMode().intValue();
        // The partial-match map is converted by its own helper rather than field by field.
        _value.partialMatchCriteria = toLocalStringToPartialMatchCriteriaMap(input.getPartialMatchCriteria(),mm);
        _value.includeScopeLines = input.isIncludeScopeLines();
        return _value;
    }
    
    /**
     * Builds the wire ACInput from a local one. The object arrays must be non-null but may be
     * empty. Individual elements and the context lines may be null.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ACInput toWire(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.ACInput input)
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ACInput _value = null;
        
        _value = StructureVerification_201202Factory.createACInput();
        java.util.List sourceObjects_ = _value.getSourceObjects();
        for (int i0 = 0; i0 < input.sourceObjects.length; i0++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObject_ = null;
            
            ModelObject_ = base_Factory.createModelObject();
            // A null slot is still sent, carrying the fixed UID literal, so the wire list keeps
            // the same length and positions as the local array.
            if (input.sourceObjects[i0] == null)
                ModelObject_.setUid("AAAAAAAAAAAAAA");
            else
                ModelObject_.setUid(input.sourceObjects[i0].getUid());
            
            sourceObjects_.add(ModelObject_);
        }
        
        java.util.List targetObjects_ = _value.getTargetObjects();
        for (int i0 = 0; i0 < input.targetObjects.length; i0++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObject_ = null;
            
            ModelObject_ = base_Factory.createModelObject();
            if (input.targetObjects[i0] == null)
                ModelObject_.setUid("AAAAAAAAAAAAAA");
            else
                ModelObject_.setUid(input.targetObjects[i0].getUid());
            
            targetObjects_.add(ModelObject_);
        }
        
        // Ints go to BigInteger through their decimal text. For example, 5 becomes "5", which
        // becomes 5, and -1 stays -1. Any int converts without loss.
        _value.setOptions(new BigInteger(Integer.toString(input.options)));
        
        // Each context line gets its own wire object. That is why there are two separately named
        // locals rather than one reused variable.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObject_ = null;
        
        ModelObject_ = base_Factory.createModelObject();
        // A null context line is sent with the same UID literal as a null array slot.
        if (input.sourceContextLine == null)
            ModelObject_.setUid("AAAAAAAAAAAAAA");
        else
            ModelObject_.setUid(input.sourceContextLine.getUid());
        
        _value.setSourceContextLine(ModelObject_);
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObject__ = null;
        
        ModelObject__ = base_Factory.createModelObject();
        if (input.targetContextLine == null)
            ModelObject__.setUid("AAAAAAAAAAAAAA");
        else
            ModelObject__.setUid(input.targetContextLine.getUid());
        
        _value.setTargetContextLine(ModelObject__);
        _value.setMatchType(new BigInteger(Integer.toString(input.matchType)));
        _value.setSourceFilteringRule(input.sourceFilteringRule);
        _value.setTargetFilteringRule(input.targetFilteringRule);
        _value.setSourceDepth(new BigInteger(Integer.toString(input.sourceDepth)));
        _value.setTargetDepth(new BigInteger(Integer.toString(input.targetDepth)));
        _value.setResultName(input.resultName);
        _value.setResultDesc(input.resultDesc);
        _value.setReportCriteria(toWire(input.reportCriteria));
        _value.setReportMode(new BigInteger(Integer.toString(input.reportMode)));
        // The helper fills the map held by the wire object in place; nothing is set afterward.
        toWireStringToPartialMatchCriteriaMap(input.partialMatchCriteria,_value.getPartialMatchCriteria());
        _value.setIncludeScopeLines(input.includeScopeLines);
        return _value;
    }
    /**
     * Converts an assignment detail from wire form. The assignments keep wire order, and matchType
     * must be present.
     */
    public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AssignmentDetail toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentDetail input, PopulateModel mm)
    {
        com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AssignmentDetail _value = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AssignmentDetail();
        java.util.List assignments_ = input.getAssignments();
        _value.assignments = new com.teamcenter.soa.client.model.ModelObject[assignments_.size()];
        for (int i0 = 0; i0 < assignments_.size(); i0++)
        {
            _value.assignments[i0] = mm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)assignments_.get(i0));
        }
        
        _value.matchType = input.getMatchType().intValue();
        return _value;
    }
    
    /**
     * Wire form of an assignment detail. The assignments array must be non-null, and null elements
     * are sent as the UID literal to keep positions.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentDetail toWire(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AssignmentDetail input)
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentDetail _value = null;
        
        _value = StructureVerification_201202Factory.createAssignmentDetail();
        java.util.List assignments_ = _value.getAssignments();
        for (int i0 = 0; i0 < input.assignments.length; i0++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObject_ = null;
            
            ModelObject_ = base_Factory.createModelObject();
            if (input.assignments[i0] == null)
                ModelObject_.setUid("AAAAAAAAAAAAAA");
            else
                ModelObject_.setUid(input.assignments[i0].getUid());
            
            assignments_.add(ModelObject_);
        }
        
        _value.setMatchType(new BigInteger(Integer.toString(input.matchType)));
        return _value;
    }

    /**
     * Converts the index, the nested detail elements and the equivalent lines. Each list becomes
     * an array of the same size, and a zero-length array when empty.
     */
    public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetail toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetail input, PopulateModel mm)
    {
        com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetail _value = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetail();
        _value.index = input.getIndex().intValue();
        java.util.List details_ = input.getDetails();
        _value.details = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetailElement[details_.size()];
        for (int i0 = 0; i0 < details_.size(); i0++)
        {
            // Each element goes through the AssignmentTypeDetailElement overload, which in turn
            // converts its manual and logical assignments.
            _value.details[i0] = toLocal((com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetailElement)details_.get(i0),mm);
        }
        
        java.util.List equivalentLines_ = input.getEquivalentLines();
        _value.equivalentLines = new com.teamcenter.soa.client.model.ModelObject[equivalentLines_.size()];
        for (int i0 = 0; i0 < equivalentLines_.size(); i0++)
        {
            _value.equivalentLines[i0] = mm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)equivalentLines_.get(i0));
        }
        
        return _value;
    }
    
    /**
     * Wire form of an assignment type detail. The details and equivalentLines arrays must be
     * non-null.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetail toWire(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetail input)
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetail _value = null;
        
        _value = StructureVerification_201202Factory.createAssignmentTypeDetail();
        // The index uses the same decimal-text BigInteger conversion as the other int fields.
        _value.setIndex(new BigInteger(Integer.toString(input.index)));
        java.util.List details_ = _value.getDetails();
        for (int i0 = 0; i0 < input.details.length; i0++)
        {
            details_.add(toWire(input.details[i0]));
        }
        
        java.util.List equivalentLines_ = _value.getEquivalentLines();
        for (int i0 = 0; i0 < input.equivalentLines.length; i0++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObject_ = null;
            
            ModelObject_ = base_Factory.createModelObject();
            // A null equivalent line is sent as the UID literal so the list stays aligned with the
            // local array.
            if (input.equivalentLines[i0] == null)
                ModelObject_.setUid("AAAAAAAAAAAAAA");
            else
                ModelObject_.setUid(input.equivalentLines[i0].getUid());
            
            equivalentLines_.add(ModelObject_);
        }
        
        return _value;
    }

    /**
     * The assignment type string is copied as is. Manual and logical assignments are converted by
     * their own overloads, with order kept.
     */
    public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetailElement toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetailElement input, PopulateModel mm)
    {
        com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetailElement _value = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetailElement();
        _value.assignmentType = input.getAssignmentType();
        java.util.List manualAssignments_ = input.getManualAssignments();
        _value.manualAssignments = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AssignmentDetail[manualAssignments_.size()];
        for (int i0 = 0; i0 < manualAssignments_.size(); i0++)
        {
            _value.manualAssignments[i0] = toLocal((com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentDetail)manualAssignments_.get(i0),mm);
        }
        
        java.util.List logicalAssignments_ = input.getLogicalAssignments();
        _value.logicalAssignments = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.LogicalAssignmentDetail[logicalAssignments_.size()];
        for (int i0 = 0; i0 < logicalAssignments_.size(); i0++)
        {
            _value.logicalAssignments[i0] = toLocal((com.teamcenter.schemas.structuremanagement._2012_02.structureverification.LogicalAssignmentDetail)logicalAssignments_.get(i0),mm);
        }
        
        return _value;
    }
    
    /**
     * Wire form of a detail element. Both assignment arrays must be non-null, and their elements
     * are passed to the matching toWire overloads.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetailElement toWire(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetailElement input)
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetailElement _value = null;
        
        _value = StructureVerification_201202Factory.createAssignmentTypeDetailElement();
        _value.setAssignmentType(input.assignmentType);
        java.util.List manualAssignments_ = _value.getManualAssignments();
        for (int i0 = 0; i0 < input.manualAssignments.length; i0++)
        {
            manualAssignments_.add(toWire(input.manualAssignments[i0]));
        }
        
        java.util.List logicalAssignments_ = _value.getLogicalAssignments();
        for (int i0 = 0; i0 < input.logicalAssignments.length; i0++)
        {
            logicalAssignments_.add(toWire(input.logicalAssignments[i0]));
        }
        
        return _value;
    }
}
