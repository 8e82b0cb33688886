package com.teamcenter.services.strong.structuremanagement;
import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetDescendentComparisonDetailsInput;
import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPartitionComparisonDetailsInput;
import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPredecessorComparisonDetailsInput;
import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPropertyComparisonDetailsInput;
import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagatePropertiesInput;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * REST binding stub for StructureVerification
 *
 */
public class StructureVerificationRestBindingStub extends StructureVerificationService 
{

    /**
     * Every operation in this stub follows the same sequence. It pushes a request id, builds the
     * 2012_02 wire request, calls invoke2, locks the model, converts the reply with toLocal, and
     * may clear the client data model. The finally block then pops the id and unlocks.
     */
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * One factory instance is shared by every method and every instance of this stub. It creates
     * the 2012_02 wire request objects.
     */
    static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ObjectFactory StructureVerification_201202Factory = new com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ObjectFactory();
    
	/**
	 * Sends the equivalent lines together with three flags and returns the converted net
	 * effectivity comparison. The flags are copied onto the request as given, and setting them has
	 * no order dependence.
	 */
	@Override
	public com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityResponse compareNetEffectivity(com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines[] inputs,
			boolean ignoreOverlapErrors, boolean useStructureConfiguration, boolean returnOnFirstMismatch)
    {
        try
        {
            // Paired with popRequestId in the finally block below.
            restSender.pushRequestId();
            // The timing marks nest. The outer span covers the whole call, and inner spans cover
            // localToWire and wireToLocal. Each markStart name must match its markEnd exactly. The
            // markEnd calls are not in finally, so they are skipped when an exception is thrown.
            Monitor.markStart( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity" );
            Monitor.markStart( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity.localToWire" );
            Object requestObject = null;
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.CompareNetEffectivityInput wireArg_request = StructureVerification_201202Factory.createCompareNetEffectivityInput();
            List wireList_wireArg_request = wireArg_request.getLines();
            // Lines are appended in input order to the list returned by getLines(), so the request
            // keeps the caller's order. A null array throws NullPointerException before anything
            // is sent. An empty array sends a request with an empty list.
            for (int ndx = 0; ndx < inputs.length; ndx++ )
            {
                wireList_wireArg_request.add( toWire( inputs[ndx] ) );
            }
            // These setters run after the lines are added. Both are written to the same request
            // object before it is sent.
            wireArg_request.setIgnoreOverlapErrors( ignoreOverlapErrors );
                wireArg_request.setUseStructureConfiguration( useStructureConfiguration );
                wireArg_request.setReturnOnFirstMismatch( returnOnFirstMismatch );
            requestObject = wireArg_request;
            Monitor.markEnd( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity.localToWire" );
            // The service name carries the 2012-02 version, matching the factory that built the
            // request. The two trailing arguments are identical colon-separated lists of schema
            // packages, running from 2008_05 through 2016_05 plus the 2006_03 base. The reply is
            // stored back into the same variable.
            requestObject = restSender.invoke2( "StructureManagement-2012-02-StructureVerification", "compareNetEffectivity", requestObject,
                                                    "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base",
                                                    "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base" );
            // The model is locked only after the server reply has arrived, so the lock is not held
            // while invoke2 runs. It stays locked through toLocal and the optional cache clearing,
            // and is released in finally.
            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity.wireToLocal" );
            // requestObject now holds the server reply, not the request. The cast throws
            // ClassCastException if invoke2 returns any other type.
            com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityResponse ret =  toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.CompareNetEffectivityResponse)requestObject, modelManager );
            // The option value is compared exactly and case-sensitively, so anything other than
            // "true" empties the whole client data model after each call. The clearing runs only
            // after toLocal has built ret. getOption must return a non-null value here, because
            // equals is called on its result.
            if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity");
            return ret;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

	/**
	 * Sends the common lines and the ignoreStructureSpecific flag, and returns the converted
	 * descendant comparison details.
	 */
	@Override
	public com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetDescendentComparisonDetailsResponse getDescendentComparisonDetails(
            com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines[] commonLines, boolean ignoreStructureSpecific)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getDescendentComparisonDetails" );
            Monitor.markStart( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getDescendentComparisonDetails.localToWire" );
            Object requestObject = null;
            GetDescendentComparisonDetailsInput wireArg_in = StructureVerification_201202Factory.createGetDescendentComparisonDetailsInput();
            List wireList_wireArg_in = wireArg_in.getInput();
            // Same ordering and null or empty rules as compareNetEffectivity, but this fills the
            // list from getInput().
            for (int ndx = 0; ndx < commonLines.length; ndx++ )
            {
                wireList_wireArg_in.add( toWire( commonLines[ndx] ) );
            }
            wireArg_in.setIgnoreStructureSpecific( ignoreStructureSpecific );
            requestObject = wireArg_in;
            Monitor.markEnd( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getDescendentComparisonDetails.localToWire" );
            requestObject = restSender.invoke2( "StructureManagement-2012-02-StructureVerification", "getDescendentComparisonDetails", requestObject,
                                                    "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base",
                                                    "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base" );
            // The lock is taken only after the reply arrives and is released in finally.
            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getDescendentComparisonDetails.wireToLocal" );
            com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetDescendentComparisonDetailsResponse ret =  toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetDescendentComparisonDetailsResponse)requestObject, modelManager );
            // The same exact "true" comparison as in compareNetEffectivity. Any other value clears
            // the client data model after ret is built.
            if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getDescendentComparisonDetails.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getDescendentComparisonDetails");
            return ret;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

	/**
	 * Sends the network details only, with no flags, and returns the converted partition
	 * comparison details.
	 */
	@Override
	public com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPartitionComparisonDetailsResponse getPartitionComparisonDetails(
			com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines[] networkDetails)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPartitionComparisonDetails" );
            Monitor.markStart( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPartitionComparisonDetails.localToWire" );
            Object requestObject = null;
            GetPartitionComparisonDetailsInput wireArg_in = StructureVerification_201202Factory.createGetPartitionComparisonDetailsInput();
            List wireList_wireArg_in = wireArg_in.getInput();
            // Elements keep their array order. A null array throws before anything is sent, and an
            // empty one sends an empty input list.
            for (int ndx = 0; ndx < networkDetails.length; ndx++ )
            {
                wireList_wireArg_in.add( toWire( networkDetails[ndx] ) );
            }
            requestObject = wireArg_in;
            Monitor.markEnd( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPartitionComparisonDetails.localToWire" );
            requestObject = restSender.invoke2( "StructureManagement-2012-02-StructureVerification", "getPartitionComparisonDetails", requestObject,
                                                    "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base",
                                                    "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base" );
            // The lock is taken only after the reply arrives and is released in finally.
            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPartitionComparisonDetails.wireToLocal" );
            com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPartitionComparisonDetailsResponse ret =  toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPartitionComparisonDetailsResponse)requestObject, modelManager );
            // The same exact "true" comparison as in compareNetEffectivity. Any other value clears
            // the client data model after ret is built.
            if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPartitionComparisonDetails.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPartitionComparisonDetails");
            return ret;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

	/**
	 * Sends the common lines and the ignoreStructureSpecific flag, and returns the converted
	 * predecessor comparison details. The request is built the same way as in
	 * getDescendentComparisonDetails.
	 */
	@Override
	public com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPredecessorComparisonDetailsResponse getPredecessorComparisonDetails(
            com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines[] commonLines, boolean ignoreStructureSpecific)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPredecessorComparisonDetails" );
            Monitor.markStart( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPredecessorComparisonDetails.localToWire" );
            Object requestObject = null;
            GetPredecessorComparisonDetailsInput wireArg_in = StructureVerification_201202Factory.createGetPredecessorComparisonDetailsInput();
            List wireList_wireArg_in = wireArg_in.getInput();
            // Same ordering and null or empty rules as the other loops, filling getInput().
            for (int ndx = 0; ndx < commonLines.length; ndx++ )
            {
                wireList_wireArg_in.add( toWire( commonLines[ndx] ) );
            }
            wireArg_in.setIgnoreStructureSpecific( ignoreStructureSpecific );
            requestObject = wireArg_in;
            Monitor.markEnd( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPredecessorComparisonDetails.localToWire" );
            requestObject = restSender.invoke2( "StructureManagement-2012-02-StructureVerification", "getPredecessorComparisonDetails", requestObject,
                                                    "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base",
                                                    "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base" );
            // The lock is taken only after the reply arrives and is released in finally.
            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPredecessorComparisonDetails.wireToLocal" );
            com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPredecessorComparisonDetailsResponse ret =  toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPredecessorComparisonDetailsResponse)requestObject, modelManager );
            // The same exact "true" comparison as in compareNetEffectivity. Any other value clears
            // the client data model after ret is built.
            if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPredecessorComparisonDetails.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPredecessorComparisonDetails");
            return ret;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

	/**
	 * Sends equivalent set elements rather than equivalent lines, and returns the converted
	 * property comparison details.
	 */
	@Override
	public com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPropertyComparisonDetailsResponse getPropertyComparisonDetails(
			com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentSetElement[] equivalentObjectDetails)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPropertyComparisonDetails" );
            Monitor.markStart( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPropertyComparisonDetails.localToWire" );
            Object requestObject = null;
            GetPropertyComparisonDetailsInput wireArg_in = StructureVerification_201202Factory.createGetPropertyComparisonDetailsInput();
            List wireList_wireArg_in = wireArg_in.getEquivalentObjects();
            // Elements go into the list from getEquivalentObjects() in array order. A null array
            // throws before anything is sent, and an empty one sends an empty list.
            for (int ndx = 0; ndx < equivalentObjectDetails.length; ndx++ )
            {
                wireList_wireArg_in.add( toWire( equivalentObjectDetails[ndx] ) );
            }
            requestObject = wireArg_in;
            Monitor.markEnd( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPropertyComparisonDetails.localToWire" );
            requestObject = restSender.invoke2( "StructureManagement-2012-02-StructureVerification", "getPropertyComparisonDetails", requestObject,
                                                    "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base",
                                                    "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base" );
            // The lock is taken only after the reply arrives and is released in finally.
            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPropertyComparisonDetails.wireToLocal" );
            com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPropertyComparisonDetailsResponse ret =  toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPropertyComparisonDetailsResponse)requestObject, modelManager );
            // The same exact "true" comparison as in compareNetEffectivity. Any other value clears
            // the client data model after ret is built.
            if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPropertyComparisonDetails.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPropertyComparisonDetails");
            return ret;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

	/**
	 * Sends the propagation inputs and returns the converted propagation response. There are no
	 * flags; everything the server needs travels inside each element.
	 */
	@Override
	public com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResponse propagateProperties(
			com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationInput[] propagationInputs)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.propagateProperties" );
            Monitor.markStart( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.propagateProperties.localToWire" );
            Object requestObject = null;
            PropagatePropertiesInput wireArg_input = StructureVerification_201202Factory.createPropagatePropertiesInput();
            List wireList_wireArg_input = wireArg_input.getInput();
            // Inputs keep their array order in getInput(). A null array throws before anything is
            // sent, and an empty one sends an empty list.
            for (int ndx = 0; ndx < propagationInputs.length; ndx++ )
            {
                wireList_wireArg_input.add( toWire( propagationInputs[ndx] ) );
            }
            requestObject = wireArg_input;
            Monitor.markEnd( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.propagateProperties.localToWire" );
            requestObject = restSender.invoke2( "StructureManagement-2012-02-StructureVerification", "propagateProperties", requestObject,
                                                    "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base",
                                                    "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base" );
            // The lock is taken only after the reply arrives and is released in finally.
            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.propagateProperties.wireToLocal" );
            com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResponse ret =  toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResponse)requestObject, modelManager );
            // The same exact "true" comparison as in compareNetEffectivity. Any other value clears
            // the client data model after ret is built.
            if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.propagateProperties.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.propagateProperties");
            return ret;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

}
