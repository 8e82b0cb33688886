/*
 * Client stub that sends each structure verification operation to the server through the
 * connection's sender and returns the typed response. Every public method runs the same sequence.
 * It pushes a request id, marks a monitor start, packs its arguments into an Object array and
 * calls invoke3 with a versioned port name and the operation name. It then turns a returned
 * ServiceException into a RuntimeException, casts the result, clears the client data model unless
 * caching is on, marks the monitor end, and pops the request id in finally. Both fields are set
 * once in the constructor and shared by all methods.
 */
package com.teamcenter.services.internal.rac.structuremanagement;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.services.internal.rac.structuremanagement._2012_02.StructureVerification;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Implements every versioned interface of its abstract parent through remote calls; it keeps no
 * per-call state beyond the shared sender and connection.
 */
public class StructureVerificationRestBindingStub extends StructureVerificationService
{
    /**
     * Taken from the connection once at construction; every method pushes and pops its request id
     * on this same object, so each call's push and pop must stay balanced here.
     */
    private Sender restSender;
    /**
     * Kept for two things only: reading the OPT_CACHE_MODEL_OBJECTS option and reaching the client
     * data model after a successful call.
     */
    private Connection localConnection;
    /**
     * Port names go in the first argument of invoke3. A method must use the constant whose version
     * matches the package of its interface class, e.g. getValidCriteria uses _2012_09 types and so
     * the 201209 port.
     */
    final static String STRUCTUREVERIFICATION_201202_PORT_NAME = "Internal-StructureManagement-2012-02-StructureVerification";
    final static String STRUCTUREVERIFICATION_201209_PORT_NAME = "Internal-StructureManagement-2012-09-StructureVerification";
    final static String STRUCTUREVERIFICATION_201412_PORT_NAME = "Internal-StructureManagement-2014-12-StructureVerification";
    final static String STRUCTUREVERIFICATION_201603_PORT_NAME = "Internal-StructureManagement-2016-03-StructureVerification";
    final static String STRUCTUREVERIFICATION_201705_PORT_NAME = "Internal-StructureManagement-2017-05-StructureVerification";
    final static String STRUCTUREVERIFICATION_201811_PORT_NAME = "Internal-StructureManagement-2018-11-StructureVerification";
    
    /**
     * Reads the sender once, so a null connection fails here with NullPointerException rather than
     * at the first remote call.
     */
    public StructureVerificationRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
    }
    /**
     * Sends the 2012-02 activities comparison request with both arguments passed unchanged, in
     * this order, as the operation's parameters.
     */
    public StructureVerification.GetActivitiesComparisonDetailsResponse getActivitiesComparisonDetails(StructureVerification.EquivalentLines2[] aStrEquivalentLines, StructureVerification.PartialMatchCriteria2 aStrCriteria)
    {    	
    	try{
    		// Pushed before anything else so the monitor marks and the remote call all run under
    		// this call's request id; the matching pop sits in finally so it runs on return and on
    		// every exception.
    		restSender.pushRequestId();
        	// The key is the fully qualified method name and must be identical to the one given to
        	// markEnd below, or the start and end marks will not pair.
        	Monitor.markStart("com.teamcenter.services.internal.rac.structuremanagement.StructureVerificationRestBindingStub.getActivitiesComparisonDetails");
            // Argument order in this array must match the parameter order of the server operation.
            Object[] methodArgs = { aStrEquivalentLines, aStrCriteria };
            // invoke3 takes port name, operation name, arguments and the interface class of that
            // version; its result is either the response object or a ServiceException returned as
            // a value, not thrown.
            Object result = restSender.invoke3(STRUCTUREVERIFICATION_201202_PORT_NAME, "getActivitiesComparisonDetails", methodArgs, StructureVerification.class);
            // Because the ServiceException arrives as a return value, it is wrapped in an
            // unchecked RuntimeException. This path skips the cache clear and markEnd, but finally
            // still pops the request id.
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // The cast throws ClassCastException if the result is neither a ServiceException nor
            // this response type.
            StructureVerification.GetActivitiesComparisonDetailsResponse ret = (StructureVerification.GetActivitiesComparisonDetailsResponse)result;
            // Only the exact, case-sensitive string "true" keeps cached model objects. For
            // example, "TRUE" makes equals false, the negation true, and the model is cleared
            // after this call.
            if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
            {
                // Reached only after a successful call, so a failed call leaves the client data
                // model as it was.
                localConnection.getClientDataModel().removeAllObjects();
            }
            // Reached only on success, so a call that throws leaves a start mark without a
            // matching end mark.
            Monitor.markEnd("com.teamcenter.services.internal.rac.structuremanagement.StructureVerificationRestBindingStub.getActivitiesComparisonDetails");
    	    return ret;
    	}
    	finally{
    		// Balances the push at the top on every exit path, including the RuntimeException
    		// thrown above.
    		restSender.popRequestId();
    	}
    }
    /**
     * Same sequence and same 2012-02 port as getActivitiesComparisonDetails, but it sends two
     * component arrays.
     */
    public StructureVerification.ToolRequirementComparisonResult getToolRequirementComparisonDetails(TCComponent[] tcomponents, TCComponent[] dependencies)
    {
    	try{
    		restSender.pushRequestId();
    		Monitor.markStart("com.teamcenter.services.internal.rac.structuremanagement.StructureVerificationRestBindingStub.getToolRequirementComparisonDetails");
    		// The two arrays go as separate elements, so the server receives two parameters rather
    		// than one combined list.
    		Object[] methodArgs = {tcomponents, dependencies};
    		Object result = restSender.invoke3(STRUCTUREVERIFICATION_201202_PORT_NAME, "getToolRequirementComparisonDetails", methodArgs, StructureVerification.class);
    		if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
    		    throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
    		}
    		StructureVerification.ToolRequirementComparisonResult ret = (StructureVerification.ToolRequirementComparisonResult) result;
    		if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
    			localConnection.getClientDataModel().removeAllObjects();
    		}
    		Monitor.markEnd("com.teamcenter.services.internal.rac.structuremanagement.StructureVerificationRestBindingStub.getToolRequirementComparisonDetails");
    		return ret;
    	}
    	finally{
    		restSender.popRequestId();
    	}
    }
    /**
     * Only method on the 2012-09 port; its single input array is sent as the sole element of the
     * argument array.
     */
    public com.teamcenter.services.internal.rac.structuremanagement._2012_09.StructureVerification.GetValidCriteriaResponse getValidCriteria(com.teamcenter.services.internal.rac.structuremanagement._2012_09.StructureVerification.ValidCriteriaInput[] inputs)
    {
    	try{
    		restSender.pushRequestId();
    		Monitor.markStart("com.teamcenter.services.internal.rac.structuremanagement.StructureVerificationRestBindingStub.getValidCriteria");
    		// ValidCriteriaInput[] is itself an Object[], so passing inputs directly as methodArgs
    		// would make its elements the argument list; wrapping keeps the array as one argument.
    		Object[] methodArgs = {inputs};
    		// Port constant and interface class both come from the 2012-09 version.
    		Object result = restSender.invoke3(STRUCTUREVERIFICATION_201209_PORT_NAME, "getValidCriteria", methodArgs, com.teamcenter.services.internal.rac.structuremanagement._2012_09.StructureVerification.class);
    		if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
    		    throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
    		}
    		com.teamcenter.services.internal.rac.structuremanagement._2012_09.StructureVerification.GetValidCriteriaResponse ret = (com.teamcenter.services.internal.rac.structuremanagement._2012_09.StructureVerification.GetValidCriteriaResponse) result;
    		if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
    			localConnection.getClientDataModel().removeAllObjects();
    		}
    		Monitor.markEnd("com.teamcenter.services.internal.rac.structuremanagement.StructureVerificationRestBindingStub.getValidCriteria");
    		// Uses the same key string as the start mark in this method.
    		return ret;
    	}
    	finally{
    		restSender.popRequestId();
    	}
    }
    /**
     * First of five 2014-12 operations. Each sends one input array on the 201412 port and follows
     * the same cache rule.
     */
    public com.teamcenter.services.internal.rac.structuremanagement._2014_12.StructureVerification.CreateOrUpdatePropagationDetailsResp createOrUpdatePropagationDetails(com.teamcenter.services.internal.rac.structuremanagement._2014_12.StructureVerification.CreateOrUpdatePropagationDetailsIn[] inputs)
    {
    	try{
    		restSender.pushRequestId();
    		Monitor.markStart("com.teamcenter.services.internal.rac.structuremanagement.StructureVerificationRestBindingStub.createOrUpdatePropagationDetails");
    		Object[] methodArgs = {inputs};
    		Object result = restSender.invoke3(STRUCTUREVERIFICATION_201412_PORT_NAME, "createOrUpdatePropagationDetails", methodArgs, com.teamcenter.services.internal.rac.structuremanagement._2014_12.StructureVerification.class);
    		if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
    		    throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
    		}
    		com.teamcenter.services.internal.rac.structuremanagement._2014_12.StructureVerification.CreateOrUpdatePropagationDetailsResp ret = (com.teamcenter.services.internal.rac.structuremanagement._2014_12.StructureVerification.CreateOrUpdatePropagationDetailsResp) result;
    		// After a create or update, the returned response is still returned intact; only the
    		// client data model is emptied when caching is off.
    		if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
    			localConnection.getClientDataModel().removeAllObjects();
    		}
    		Monitor.markEnd("com.teamcenter.services.internal.rac.structuremanagement.StructureVerificationRestBindingStub.createOrUpdatePropagationDetails");
    		return ret;
    	}
    	finally{
    		restSender.popRequestId();
    	}
    }
    /**
     * Sends review status inputs on the 2014-12 port; a reply of any type other than the one cast
     * below surfaces as ClassCastException.
     */
    public com.teamcenter.services.internal.rac.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusResponse createOrUpdateReviewStatus(com.teamcenter.services.internal.rac.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusIn[] inputs)
    {
    	try{
    		restSender.pushRequestId();
    		Monitor.markStart("com.teamcenter.services.internal.rac.structuremanagement.StructureVerificationRestBindingStub.createOrUpdateReviewStatus");
    		Object[] methodArgs = {inputs};
    		Object result = restSender.invoke3(STRUCTUREVERIFICATION_201412_PORT_NAME, "createOrUpdateReviewStatus", methodArgs, com.teamcenter.services.internal.rac.structuremanagement._2014_12.StructureVerification.class);
    		if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
    		    throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
    		}
    		com.teamcenter.services.internal.rac.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusResponse ret = (com.teamcenter.services.internal.rac.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusResponse) result;
    		if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
    			localConnection.getClientDataModel().removeAllObjects();
    		}
    		Monitor.markEnd("com.teamcenter.services.internal.rac.structuremanagement.StructureVerificationRestBindingStub.createOrUpdateReviewStatus");
    		return ret;
    	}
    	finally{
    		restSender.popRequestId();
    	}
    }
    /**
     * A lookup operation, yet it runs the identical sequence, including the cache clear on
     * success.
     */
    public com.teamcenter.services.internal.rac.structuremanagement._2014_12.StructureVerification.FindReviewStatusResponse findReviewStatus(com.teamcenter.services.internal.rac.structuremanagement._2014_12.StructureVerification.FindReviewStatusIn[] inputs)
    {
    	try{
    		restSender.pushRequestId();
    		Monitor.markStart("com.teamcenter.services.internal.rac.structuremanagement.StructureVerificationRestBindingStub.findReviewStatus");
    		Object[] methodArgs = {inputs};
    		Object result = restSender.invoke3(STRUCTUREVERIFICATION_201412_PORT_NAME, "findReviewStatus", methodArgs, com.teamcenter.services.internal.rac.structuremanagement._2014_12.StructureVerification.class);
    		if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
    		    throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
    		}
    		com.teamcenter.services.internal.rac.structuremanagement._2014_12.StructureVerification.FindReviewStatusResponse ret = (com.teamcenter.services.internal.rac.structuremanagement._2014_12.StructureVerification.FindReviewStatusResponse) result;
    		if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
    			localConnection.getClientDataModel().removeAllObjects();
    		}
    		Monitor.markEnd("com.teamcenter.services.internal.rac.structuremanagement.StructureVerificationRestBindingStub.findReviewStatus");
    		return ret;
    	}
    	finally{
    		restSender.popRequestId();
    	}
    }
    /**
     * The Java method name and the operation string sent to invoke3 must stay in step. Here both
     * are "getPropertyPropagationStatusDetails", although the input and response types use the
     * shorter "PropPropagation".
     */
    public com.teamcenter.services.internal.rac.structuremanagement._2014_12.StructureVerification.GetPropPropagationStatusDetailsResp getPropertyPropagationStatusDetails(com.teamcenter.services.internal.rac.structuremanagement._2014_12.StructureVerification.GetPropPropagationStatusDetailsIn[] inputs)
    {
    	try{
    		restSender.pushRequestId();
    		Monitor.markStart("com.teamcenter.services.internal.rac.structuremanagement.StructureVerificationRestBindingStub.getPropertyPropagationStatusDetails");
    		Object[] methodArgs = {inputs};
    		Object result = restSender.invoke3(STRUCTUREVERIFICATION_201412_PORT_NAME, "getPropertyPropagationStatusDetails", methodArgs, com.teamcenter.services.internal.rac.structuremanagement._2014_12.StructureVerification.class);
    		if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
    		    throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
    		}
    		com.teamcenter.services.internal.rac.structuremanagement._2014_12.StructureVerification.GetPropPropagationStatusDetailsResp ret = (com.teamcenter.services.internal.rac.structuremanagement._2014_12.StructureVerification.GetPropPropagationStatusDetailsResp) result;
    		if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
    			localConnection.getClientDataModel().removeAllObjects();
    		}
    		Monitor.markEnd("com.teamcenter.services.internal.rac.structuremanagement.StructureVerificationRestBindingStub.getPropertyPropagationStatusDetails");
    		return ret;
    	}
    	finally{
    		restSender.popRequestId();
    	}
    }
    public com.teamcenter.services.internal.rac.structuremanagement._2014_12.StructureVerification.GetStructureChangeDetailsResponse getStructureChangeDetails(com.teamcenter.services.internal.rac.structuremanagement._2014_12.StructureVerification.StructureChangeDetailsElement[] inputs)
    {
    	try{
    		restSender.pushRequestId();
    		Monitor.markStart("com.teamcenter.services.internal.rac.structuremanagement.StructureVerificationRestBindingStub.getStructureChangeDetails");
    		Object[] methodArgs = {inputs};
    		// The whole array goes out in one invoke3 call, whatever its length.
    		Object result = restSender.invoke3(STRUCTUREVERIFICATION_201412_PORT_NAME, "getStructureChangeDetails", methodArgs, com.teamcenter.services.internal.rac.structuremanagement._2014_12.StructureVerification.class);
    		if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
    		    throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
    		}
    		com.teamcenter.services.internal.rac.structuremanagement._2014_12.StructureVerification.GetStructureChangeDetailsResponse ret = (com.teamcenter.services.internal.rac.structuremanagement._2014_12.StructureVerification.GetStructureChangeDetailsResponse) result;
    		if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
    			localConnection.getClientDataModel().removeAllObjects();
    		}
    		Monitor.markEnd("com.teamcenter.services.internal.rac.structuremanagement.StructureVerificationRestBindingStub.getStructureChangeDetails");
    		return ret;
    	}
    	finally{
    		restSender.popRequestId();
    	}
    }
    public com.teamcenter.services.internal.rac.structuremanagement._2014_12.StructureVerification.GetStructureChangeImpactedLinesResponse getStructureChangeImpactedLines(com.teamcenter.services.internal.rac.structuremanagement._2014_12.StructureVerification.ImpactedLinesCriteria[] inputs)
    {
    	try{
    		restSender.pushRequestId();
    		Monitor.markStart("com.teamcenter.services.internal.rac.structuremanagement.StructureVerificationRestBindingStub.getStructureChangeImpactedLines");
    		Object[] methodArgs = {inputs};
    		Object result = restSender.invoke3(STRUCTUREVERIFICATION_201412_PORT_NAME, "getStructureChangeImpactedLines", methodArgs, com.teamcenter.services.internal.rac.structuremanagement._2014_12.StructureVerification.class);
    		if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
    		    throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
    		}
    		// Cast to the impacted-lines response of the 2014-12 interface, matching the class
    		// passed to invoke3.
    		com.teamcenter.services.internal.rac.structuremanagement._2014_12.StructureVerification.GetStructureChangeImpactedLinesResponse ret = (com.teamcenter.services.internal.rac.structuremanagement._2014_12.StructureVerification.GetStructureChangeImpactedLinesResponse) result;
    		if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
    			localConnection.getClientDataModel().removeAllObjects();
    		}
    		Monitor.markEnd("com.teamcenter.services.internal.rac.structuremanagement.StructureVerificationRestBindingStub.getStructureChangeImpactedLines");
    		return ret;
    	}
    	finally{
    		restSender.popRequestId();
    	}
    }
    /**
     * 2016-03 operations add an AdditionalData object as the second argument, after the input
     * array.
     */
    public com.teamcenter.services.internal.rac.structuremanagement._2016_03.StructureVerification.AlignMatchedCandidatesResp alignMatchedCandidates(com.teamcenter.services.internal.rac.structuremanagement._2016_03.StructureVerification.AlignMatchedCandidateElem[] aMatchedCandidateInput, com.teamcenter.services.internal.rac.structuremanagement._2016_03.StructureVerification.AdditionalData aMatchCandidateAddlInfo)
    {
    	try{
    		restSender.pushRequestId();
    		Monitor.markStart("com.teamcenter.services.internal.rac.structuremanagement.StructureVerificationRestBindingStub.alignMatchedCandidates");
    		Object[] methodArgs = {aMatchedCandidateInput, aMatchCandidateAddlInfo};
    		// aMatchCandidateAddlInfo is one object for the whole request, not one per array
    		// element.
    		Object result = restSender.invoke3(STRUCTUREVERIFICATION_201603_PORT_NAME, "alignMatchedCandidates", methodArgs, com.teamcenter.services.internal.rac.structuremanagement._2016_03.StructureVerification.class);
    		if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
    		    throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
    		}
    		com.teamcenter.services.internal.rac.structuremanagement._2016_03.StructureVerification.AlignMatchedCandidatesResp ret = (com.teamcenter.services.internal.rac.structuremanagement._2016_03.StructureVerification.AlignMatchedCandidatesResp) result;
    		if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
    			localConnection.getClientDataModel().removeAllObjects();
    		}
    		Monitor.markEnd("com.teamcenter.services.internal.rac.structuremanagement.StructureVerificationRestBindingStub.alignMatchedCandidates");
    		return ret;
    	}
    	finally{
    		restSender.popRequestId();
    	}
    }
    /**
     * Same port and argument shape as alignMatchedCandidates, with search elements in place of
     * matched candidates.
     */
    public com.teamcenter.services.internal.rac.structuremanagement._2016_03.StructureVerification.FindMatchingCandidatesResp findMatchingCandidates(com.teamcenter.services.internal.rac.structuremanagement._2016_03.StructureVerification.SearchCandidateElems[] aSearchCandidateIn, com.teamcenter.services.internal.rac.structuremanagement._2016_03.StructureVerification.AdditionalData aMatchCandidateAddlInfo)
    {
    	try{
    		restSender.pushRequestId();
    		Monitor.markStart("com.teamcenter.services.internal.rac.structuremanagement.StructureVerificationRestBindingStub.findMatchingCandidates");
    		Object[] methodArgs = {aSearchCandidateIn, aMatchCandidateAddlInfo};
    		Object result = restSender.invoke3(STRUCTUREVERIFICATION_201603_PORT_NAME, "findMatchingCandidates", methodArgs, com.teamcenter.services.internal.rac.structuremanagement._2016_03.StructureVerification.class);
    		if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
    		    throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
    		}
    		com.teamcenter.services.internal.rac.structuremanagement._2016_03.StructureVerification.FindMatchingCandidatesResp ret = (com.teamcenter.services.internal.rac.structuremanagement._2016_03.StructureVerification.FindMatchingCandidatesResp) result;
    		if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
    			localConnection.getClientDataModel().removeAllObjects();
    		}
    		Monitor.markEnd("com.teamcenter.services.internal.rac.structuremanagement.StructureVerificationRestBindingStub.findMatchingCandidates");
    		return ret;
    	}
    	finally{
    		restSender.popRequestId();
    	}
    }
    /**
     * Takes argument types from the non-internal 2012-02 and 2012-10 packages but uses the 2017-05
     * internal interface, so it goes to the 2017-05 port.
     */
    public com.teamcenter.services.internal.rac.structuremanagement._2017_05.StructureVerification.AttachmentComparisonDetailsResponse getAttachmentComparisonDetails(com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.EquivalentLines[] aStrEquivalentLines, com.teamcenter.services.rac.structuremanagement._2012_10.StructureVerification.StringToPartialMatchCriteria[] aPartcialMatchCriteria)
    {
    	try{
    		restSender.pushRequestId();
    		Monitor.markStart("com.teamcenter.services.internal.rac.structuremanagement.StructureVerificationRestBindingStub.getAttachmentComparisonDetails");
    		// The criteria are an array of StringToPartialMatchCriteria, unlike the single
    		// PartialMatchCriteria2 object sent by getActivitiesComparisonDetails.
    		Object[] methodArgs = {aStrEquivalentLines, aPartcialMatchCriteria};
    		Object result = restSender.invoke3(STRUCTUREVERIFICATION_201705_PORT_NAME, "getAttachmentComparisonDetails", methodArgs, com.teamcenter.services.internal.rac.structuremanagement._2017_05.StructureVerification.class);
    		if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
    		    throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
    		}
    		com.teamcenter.services.internal.rac.structuremanagement._2017_05.StructureVerification.AttachmentComparisonDetailsResponse ret = (com.teamcenter.services.internal.rac.structuremanagement._2017_05.StructureVerification.AttachmentComparisonDetailsResponse) result;
    		if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
    			localConnection.getClientDataModel().removeAllObjects();
    		}
    		Monitor.markEnd("com.teamcenter.services.internal.rac.structuremanagement.StructureVerificationRestBindingStub.getAttachmentComparisonDetails");
    		return ret;
    	}
    	finally{
    		restSender.popRequestId();
    	}
    }
    /**
     * Same arguments as getAttachmentComparisonDetails, but it goes to the 2018-11 port and
     * returns a 2018-11 response.
     */
    public com.teamcenter.services.internal.rac.structuremanagement._2018_11.StructureVerification.MountAttachComparisonsResponse getMountAttachComparisonDetails(com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.EquivalentLines[] aStrEquivalentLines, com.teamcenter.services.rac.structuremanagement._2012_10.StructureVerification.StringToPartialMatchCriteria[] aPartcialMatchCriteria)
    {
    	try{
    		restSender.pushRequestId();
    		Monitor.markStart("com.teamcenter.services.internal.rac.structuremanagement.StructureVerificationRestBindingStub.getMountAttachComparisonDetails");
    		Object[] methodArgs = {aStrEquivalentLines, aPartcialMatchCriteria};
    		Object result = restSender.invoke3(STRUCTUREVERIFICATION_201811_PORT_NAME, "getMountAttachComparisonDetails", methodArgs, com.teamcenter.services.internal.rac.structuremanagement._2018_11.StructureVerification.class);
    		if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
    		    throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
    		}
    		com.teamcenter.services.internal.rac.structuremanagement._2018_11.StructureVerification.MountAttachComparisonsResponse ret = (com.teamcenter.services.internal.rac.structuremanagement._2018_11.StructureVerification.MountAttachComparisonsResponse) result;
    		// After this comparison the client data model is empty unless OPT_CACHE_MODEL_OBJECTS
    		// is exactly "true".
    		if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
    			localConnection.getClientDataModel().removeAllObjects();
    		}
    		Monitor.markEnd("com.teamcenter.services.internal.rac.structuremanagement.StructureVerificationRestBindingStub.getMountAttachComparisonDetails");
    		return ret;
    	}
    	finally{
    		// As in every method, this pop runs even when invoke3, the cast or the option check
    		// throws.
    		restSender.popRequestId();
    	}
    }
}
