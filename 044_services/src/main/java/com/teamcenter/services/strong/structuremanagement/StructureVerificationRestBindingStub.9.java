package com.teamcenter.services.strong.structuremanagement;
import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetAssignmentComparisonDetailsInput;
import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetDescendentComparisonDetailsInput;
import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPartitionComparisonDetailsInput;
import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPredecessorComparisonDetailsInput;
import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPropertyComparisonDetailsInput;
import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagatePropertiesInput;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * This class sends each StructureVerificationService operation over REST. Every method follows the
 * same steps:
 */
public class StructureVerificationRestBindingStub extends StructureVerificationService
{
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    /**
     * A single factory is shared by every instance of this stub. It creates the 2012_02
     * structureverification wire input objects.
     */
    static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ObjectFactory StructureVerification_201202Factory = new com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ObjectFactory();

    /**
     * Converts the equivalent lines, the part relation types and the tool relation types in array
     * order, then sets compareLA and compareManual. Any of the three arrays being null throws
     * NullPointerException before the request is sent.
     */
    @Override
    public com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetAssignmentComparisonDetailsResponse getAssignmentComparisonDetails( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines[]  EquivalentLines, String[]  partRelTypes, String[]  toolRelTypes, int  compareLA, boolean  compareManual)
    {
        try  {
            // The request id is pushed inside the try block and popped in the finally block, so
            // every exit, including a thrown exception, pops what this call pushed. Only the pop
            // is in finally, so if any step throws, the Monitor end marks below are never
            // recorded.
            restSender.pushRequestId();
            // The outer mark covers the whole call. The inner localToWire and wireToLocal marks
            // time conversion separately, so the time spent in invoke2 falls between those two
            // spans.
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails");
            
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails.localToWire");
            GetAssignmentComparisonDetailsInput localInput =  null;
            localInput = StructureVerification_201202Factory.createGetAssignmentComparisonDetailsInput();
    
            // EquivalentLines
            List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentLines> EquivalentLinesVal = localInput.getEquivalentObjects();
            // The wire list returned by the getter is filled in place, and nothing sets it back on
            // the input, so the input sees the items only through that returned list. A null array
            // throws NullPointerException and an empty array sends an empty list. Order is kept
            // index by index.
            for(int EquivalentLines_i=0; EquivalentLines_i< EquivalentLines.length; EquivalentLines_i++)
            {
                EquivalentLinesVal.add( toWire( EquivalentLines[EquivalentLines_i]) );
            }
    
            // partRelTypes
            List<String> partRelTypesVal = localInput.getPartRelationTypes();
            for(int partRelTypes_i=0; partRelTypes_i < partRelTypes.length; partRelTypes_i++)
            {
                // Each relation type is added as a new String copy, in the same order as the
                // array. A null element throws NullPointerException here, before anything is sent.
                partRelTypesVal.add( new String (partRelTypes[partRelTypes_i]) );
            }
    
            // toolRelTypes
            List<String> toolRelTypesVal = localInput.getToolRelationTypes();
            // Tool relation types are copied the same way as the part types. They go into their
            // own wire list, and the two lists are never merged.
            for(int toolRelTypes_i=0; toolRelTypes_i < toolRelTypes.length; toolRelTypes_i++)
            {
                toolRelTypesVal.add( new String (toolRelTypes[toolRelTypes_i]) );
            }
    
            // compareLA
            localInput.setCompareLA( new BigInteger( Integer.toString(compareLA)) );
    
            // compareManual
            localInput.setCompareManual( compareManual );
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails.localToWire");
            
    
            // The service name and operation name choose the remote call. The two colon-separated
            // strings are identical and list five schema packages, from 2008_05 through 2012_02
            // plus the soa 2006_03 base. They must stay in step with each other and with the
            // package the input type comes from.
            Object returnedObject = restSender.invoke2(
            		"StructureManagement-2012-02-StructureVerification",
            		"getAssignmentComparisonDetails",
            		localInput,
            		"com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.soa._2006_03.base",
            		"com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.soa._2006_03.base");
            // wireToLocal timing covers both toLocal and the optional clear of the model store.
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails.wireToLocal");
            // The cast assumes invoke2 returned the 2012_02 wire response for this operation. Any
            // other type throws ClassCastException, and the model store is then not cleared.
            com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetAssignmentComparisonDetailsResponse localReturnedObject = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetAssignmentComparisonDetailsResponse)returnedObject, modelManager);
            
            // The store is cleared only after toLocal has converted the response with
            // modelManager, so the conversion finishes before any objects are removed. The clear
            // runs only when the option check matches "false"; in every other case the objects
            // stay in the model store after the call returns.
            if (localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS") == "false")
                localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails");
            return localReturnedObject;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Sends the equivalent lines through the input's getInput list, together with the
     * ignoreStructureSpecific flag. It uses the same request-id, monitor and cache-clearing steps
     * as getAssignmentComparisonDetails.
     */
    @Override
    public com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetDescendentComparisonDetailsResponse getDescendentComparisonDetails( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines[]  EquivalentLines, boolean  ignoreStructureSpecific)
    {
        try  {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getDescendentComparisonDetails");
            
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getDescendentComparisonDetails.localToWire");
            GetDescendentComparisonDetailsInput localInput =  null;
            localInput = StructureVerification_201202Factory.createGetDescendentComparisonDetailsInput();
    
            // EquivalentLines
            List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentLines> EquivalentLinesVal = localInput.getInput();
            // A null array throws NullPointerException before invoke2 runs. An empty array sends
            // an empty input list.
            for(int EquivalentLines_i=0; EquivalentLines_i< EquivalentLines.length; EquivalentLines_i++)
            {
                EquivalentLinesVal.add( toWire( EquivalentLines[EquivalentLines_i]) );
            }
    
            // ignoreStructureSpecific
            localInput.setIgnoreStructureSpecific( ignoreStructureSpecific );
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getDescendentComparisonDetails.localToWire");
            

            Object returnedObject = restSender.invoke2(
            		"StructureManagement-2012-02-StructureVerification",
            		"getDescendentComparisonDetails",
            		localInput,
            		"com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.soa._2006_03.base",
            		"com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.soa._2006_03.base");
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getDescendentComparisonDetails.wireToLocal");
            com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetDescendentComparisonDetailsResponse localReturnedObject = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetDescendentComparisonDetailsResponse)returnedObject, modelManager);
            
            // As in the other methods, the clear follows toLocal so the response is converted
            // before the store is emptied.
            if (localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS") == "false")
                localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getDescendentComparisonDetails.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getDescendentComparisonDetails");
            return localReturnedObject;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Sends only the equivalent lines. There is no flag, and the lines go into the input's
     * getInput list.
     */
    @Override
    public com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPartitionComparisonDetailsResponse getPartitionComparisonDetails( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines[]  EquivalentLines)
    {
        try  {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPartitionComparisonDetails");
            
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPartitionComparisonDetails.localToWire");
            GetPartitionComparisonDetailsInput localInput =  null;
            localInput = StructureVerification_201202Factory.createGetPartitionComparisonDetailsInput();
    
            // EquivalentLines
            List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentLines> EquivalentLinesVal = localInput.getInput();
            // Each line goes through toWire in order. An exception from toWire ends the call
            // before anything is sent.
            for(int EquivalentLines_i=0; EquivalentLines_i< EquivalentLines.length; EquivalentLines_i++)
            {
                EquivalentLinesVal.add( toWire( EquivalentLines[EquivalentLines_i]) );
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPartitionComparisonDetails.localToWire");
            

            Object returnedObject = restSender.invoke2(
            		"StructureManagement-2012-02-StructureVerification",
            		"getPartitionComparisonDetails",
            		localInput,
            		"com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.soa._2006_03.base",
            		"com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.soa._2006_03.base");
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPartitionComparisonDetails.wireToLocal");
            com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPartitionComparisonDetailsResponse localReturnedObject = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPartitionComparisonDetailsResponse)returnedObject, modelManager);
            
            if (localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS") == "false")
                localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPartitionComparisonDetails.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPartitionComparisonDetails");
            return localReturnedObject;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Takes the same arguments as getDescendentComparisonDetails, but builds a
     * GetPredecessorComparisonDetailsInput and calls the getPredecessorComparisonDetails
     * operation.
     */
    @Override
    public com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPredecessorComparisonDetailsResponse getPredecessorComparisonDetails( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines[]  EquivalentLines, boolean  ignoreStructureSpecific)
    {
        try  {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPredecessorComparisonDetails");
            
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPredecessorComparisonDetails.localToWire");
            GetPredecessorComparisonDetailsInput localInput =  null;
            localInput = StructureVerification_201202Factory.createGetPredecessorComparisonDetailsInput();
    
            // EquivalentLines
            List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentLines> EquivalentLinesVal = localInput.getInput();
            for(int EquivalentLines_i=0; EquivalentLines_i< EquivalentLines.length; EquivalentLines_i++)
            {
                EquivalentLinesVal.add( toWire( EquivalentLines[EquivalentLines_i]) );
            }
    
            // ignoreStructureSpecific
            localInput.setIgnoreStructureSpecific( ignoreStructureSpecific );
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPredecessorComparisonDetails.localToWire");
            
            

            Object returnedObject = restSender.invoke2(
            		"StructureManagement-2012-02-StructureVerification",
            		"getPredecessorComparisonDetails",
            		localInput,
            		"com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.soa._2006_03.base",
            		"com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.soa._2006_03.base");
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPredecessorComparisonDetails.wireToLocal");
            com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPredecessorComparisonDetailsResponse localReturnedObject = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPredecessorComparisonDetailsResponse)returnedObject, modelManager);
            
            if (localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS") == "false")
                localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPredecessorComparisonDetails.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPredecessorComparisonDetails");
            return localReturnedObject;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Takes EquivalentSetElement items rather than EquivalentLines. They go into the input's
     * getEquivalentObjects list.
     */
    @Override
    public com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPropertyComparisonDetailsResponse getPropertyComparisonDetails( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentSetElement[]  EquivalentObjects)
    {
        try  {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPropertyComparisonDetails");
            
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPropertyComparisonDetails.localToWire");
            GetPropertyComparisonDetailsInput localInput =  null;
            localInput = StructureVerification_201202Factory.createGetPropertyComparisonDetailsInput();
    
            // EquivalentObjects
            List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentSetElement> EquivalentObjectsVal = localInput.getEquivalentObjects();
            // A null array throws NullPointerException. Elements are converted one by one in array
            // order.
            for(int EquivalentObjects_i=0; EquivalentObjects_i< EquivalentObjects.length; EquivalentObjects_i++)
            {
                EquivalentObjectsVal.add( toWire( EquivalentObjects[EquivalentObjects_i]) );
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPropertyComparisonDetails.localToWire");
            

            Object returnedObject = restSender.invoke2(
            		"StructureManagement-2012-02-StructureVerification",
            		"getPropertyComparisonDetails",
            		localInput,
            		"com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.soa._2006_03.base",
            		"com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.soa._2006_03.base");
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPropertyComparisonDetails.wireToLocal");
            com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPropertyComparisonDetailsResponse localReturnedObject = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPropertyComparisonDetailsResponse)returnedObject, modelManager);
            
            if (localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS") == "false")
                localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPropertyComparisonDetails.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPropertyComparisonDetails");
            return localReturnedObject;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Sends the propagation inputs in order through the input's getInput list and returns the
     * converted PropagationResponse.
     */
    @Override
    public com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResponse propagateProperties( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationInput[]  propagationInput)
    {
        try  {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.propagateProperties");
            
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.propagateProperties.localToWire");
            PropagatePropertiesInput localInput =  null;
            localInput = StructureVerification_201202Factory.createPropagatePropertiesInput();
    
            // propagationInput
            List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationInput> propagationInputVal = localInput.getInput();
            // A null array throws NullPointerException before the request. An empty array sends a
            // request with an empty input list.
            for(int propagationInput_i=0; propagationInput_i< propagationInput.length; propagationInput_i++)
            {
                propagationInputVal.add( toWire( propagationInput[propagationInput_i]) );
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.propagateProperties.localToWire");
            

            Object returnedObject = restSender.invoke2(
            		"StructureManagement-2012-02-StructureVerification",
            		"propagateProperties",
            		localInput,
            		"com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.soa._2006_03.base",
            		"com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.soa._2006_03.base");
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.propagateProperties.wireToLocal");
            com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResponse localReturnedObject = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResponse)returnedObject, modelManager);
            
            if (localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS") == "false")
                localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.propagateProperties.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.propagateProperties");
            return localReturnedObject;
        } finally {
            restSender.popRequestId();
        }
    }

}
