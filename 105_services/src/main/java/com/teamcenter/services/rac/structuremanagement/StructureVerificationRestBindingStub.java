/*
 * Forwards structure-verification calls from the rich client to a server through a REST sender,
 * with one method per versioned service operation. Every method follows the same sequence. It
 * pushes a request id on the shared sender, starts a Monitor timer and packs its parameters into a
 * positional Object array. It then calls invoke3 with the versioned port name, the operation name
 * and the matching StructureVerification class. A ServiceException reply is turned into a thrown
 * exception; any other reply is cast to the declared response type. After a successful call the
 * client data model is emptied unless the connection's OPT_CACHE_MODEL_OBJECTS option is exactly
 * "true", and a finally block pops the request id on every exit path.
 */
package com.teamcenter.services.rac.structuremanagement;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.rac.structuremanagement._2008_05.StructureVerification;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Implements the abstract service by handing each operation to the server. Its only state is the
 * connection and the sender taken from it, and every method on one instance uses that same sender
 * for its request-id push and pop.
 */
public class StructureVerificationRestBindingStub extends StructureVerificationService
{

    /**
     * Taken from the connection once, in the constructor. Every method pushes a request id on it
     * before invoke3 and pops it afterward.
     */
    private Sender restSender;
    /**
     * Kept so each call can read OPT_CACHE_MODEL_OBJECTS and reach the client data model after the
     * reply. The option is read again on every call, so changing it takes effect on the next call.
     */
    private Connection localConnection;

    /**
     * Port names carry the service release as year and month. Each method passes the port of the
     * release that introduced its signature. A method's response type may come from an older
     * release than its port: accountabilityCheck takes 2012-02 inputs but returns the 2010-09
     * response.
     */
    static final String STRUCTUREVERIFICATION_200805_PORT_NAME = "StructureManagement-2008-05-StructureVerification";
    static final String STRUCTUREVERIFICATION_200812_PORT_NAME = "StructureManagement-2008-12-StructureVerification";
    static final String STRUCTUREVERIFICATION_201009_PORT_NAME = "StructureManagement-2010-09-StructureVerification";
    static final String STRUCTUREVERIFICATION_201202_PORT_NAME = "StructureManagement-2012-02-StructureVerification";
    static final String STRUCTUREVERIFICATION_201210_PORT_NAME = "StructureManagement-2012-10-StructureVerification";
    static final String STRUCTUREVERIFICATION_201305_PORT_NAME = "StructureManagement-2013-05-StructureVerification";
    static final String STRUCTUREVERIFICATION_201406_PORT_NAME = "StructureManagement-2014-06-StructureVerification";
    /**
     * The 2016-05 port serves both accountabilityCheck2 and getAttrGrpsAndFormsComparisonDetail,
     * and the latter returns the 2013-05 attribute-group response type.
     */
    static final String STRUCTUREVERIFICATION_201605_PORT_NAME = "StructureManagement-2016-05-StructureVerification";

    /**
     * Requires a connection that already has its sender, because the sender is captured here. A
     * sender set on the connection later is not picked up by this instance, while options and the
     * data model are still read through the connection on each call.
     */
    public StructureVerificationRestBindingStub(Connection connection)
    {

        localConnection = connection;
        restSender = localConnection.getSender();
    }


    /**
     * Sends the BOM line pairs as the single argument of the 2008-05 checkAlignment operation. The
     * signature declares no ServiceException, so a server-side ServiceException reaches the caller
     * wrapped in a RuntimeException.
     */
    @Override
    public StructureVerification.AlignmentCheckResponse checkAlignment(StructureVerification.BOMLinePair[] bomLinePairs)
    {

        try {
            // Pushed before the timer starts and before invoke3, so the request id is in place for
            // the outgoing call. The finally block pops it on every exit, including the throw
            // paths, which keeps pushes and pops balanced.
            restSender.pushRequestId();
            // The timer label is the fully qualified class and method name. markEnd runs only
            // after a successful cast and cache step, so when an exception escapes, the start mark
            // has no matching end.
            Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureVerificationRestBindingStub.checkAlignment");
            // Arguments are positional: their order in this array must match the order the server
            // operation expects.
            Object[] args = new Object[]{bomLinePairs

};
            // invoke3 can return a ServiceException as its value, which is why the result is typed
            // Object and checked below. The last argument is the release-specific
            // StructureVerification class for this port.
            Object response = restSender.invoke3(STRUCTUREVERIFICATION_200805_PORT_NAME, "checkAlignment", args,
                                                                                 StructureVerification.class);
            // Checked before the cast so that an error reply surfaces as the service exception
            // rather than as a ClassCastException.
            if(response instanceof ServiceException)
            {
                // Wrapping keeps the signature free of checked exceptions. Callers that need the
                // ServiceException itself must read it from getCause().
                throw new RuntimeException((ServiceException) response);
            }
            // Any reply that is neither a ServiceException nor an AlignmentCheckResponse makes
            // this cast throw ClassCastException.
            StructureVerification.AlignmentCheckResponse o = (StructureVerification.AlignmentCheckResponse)response;
            // The comparison is exact and case-sensitive. "true" keeps the cached model objects,
            // while "TRUE", "false" or any other value empties the client data model before the
            // reply is returned. getOption must return a non-null value here, since equals is
            // called on its result.
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
                // Clearing runs after the reply is cast and before markEnd, so the timed span
                // includes it.
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureVerificationRestBindingStub.checkAlignment");
            return o;
        }
        finally {
            // Runs whether invoke3 returns, a ServiceException is thrown or the cast fails, so a
            // failed call never leaves its request id pushed.
            restSender.popRequestId();
        }
}

@Deprecated
@Override
public com.teamcenter.services.rac.structuremanagement._2008_12.StructureVerification.AccountabilityCheckResponse accountabilityCheck(com.teamcenter.services.rac.structuremanagement._2008_12.StructureVerification.AccCheckInput accCheckInput)
{

try {restSender.pushRequestId();
// All three accountabilityCheck overloads use this same timer label, so the marks do not show
// which overload ran.
Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck");
Object[] args = new Object[]{accCheckInput

};
// The operation name is the same string in the 2010-09 and 2012-02 overloads; only the port and
// the class argument tell them apart.
Object response = restSender.invoke3(STRUCTUREVERIFICATION_200812_PORT_NAME, "accountabilityCheck", args,
com.teamcenter.services.rac.structuremanagement._2008_12.StructureVerification.class);
if(response instanceof ServiceException)
{
    throw new RuntimeException((ServiceException) response);
}
com.teamcenter.services.rac.structuremanagement._2008_12.StructureVerification.AccountabilityCheckResponse o = (com.teamcenter.services.rac.structuremanagement._2008_12.StructureVerification.AccountabilityCheckResponse)response;
if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {localConnection.getClientDataModel().removeAllObjects();
}
Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck");
return o;
}
finally {restSender.popRequestId();
}
}

/**
 * The 2010-09 overload declares ServiceException, so a ServiceException reply is rethrown as it
 * is, and callers must catch or declare it. The deprecated overload above wraps it instead.
 */
@Override
public com.teamcenter.services.rac.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResponse accountabilityCheck(com.teamcenter.services.rac.structuremanagement._2010_09.StructureVerification.ACInput acInput)
        throws ServiceException
{

try {restSender.pushRequestId();
Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck");
Object[] args = new Object[]{acInput

};
Object response = restSender.invoke3(STRUCTUREVERIFICATION_201009_PORT_NAME, "accountabilityCheck", args,
                                                                        com.teamcenter.services.rac.structuremanagement._2010_09.StructureVerification.class);
if(response instanceof ServiceException)
{
    // Rethrown unwrapped, which keeps the declared throws clause meaningful, unlike the
    // RuntimeException wrapping used by methods that declare no checked exception.
    throw (ServiceException)response;
}
com.teamcenter.services.rac.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResponse o = (com.teamcenter.services.rac.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResponse)response;
if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {localConnection.getClientDataModel().removeAllObjects();
}
Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck");
return o;
}
finally {restSender.popRequestId();
}
}

/**
 * Sends the equivalent lines followed by three flags in the order isToStatus, isFromStatus,
 * isNested. All three are boolean, so swapping two at a call site still compiles but changes the
 * request. Declares ServiceException and rethrows it unwrapped.
 */
@Override
public com.teamcenter.services.rac.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityResponse compareNetEffectivity(com.teamcenter.services.rac.structuremanagement._2010_09.StructureVerification.EquivalentLines[] equivalentLines, boolean isToStatus, boolean isFromStatus, boolean isNested)
        throws ServiceException
{

try {restSender.pushRequestId();
Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity");
// The boolean parameters are autoboxed to fit the Object array. For example, (lines, true, false,
// true) becomes {lines, TRUE, FALSE, TRUE}.
Object[] args = new Object[]{equivalentLines, isToStatus, isFromStatus, isNested

};
Object response = restSender.invoke3(STRUCTUREVERIFICATION_201009_PORT_NAME, "compareNetEffectivity", args,
                                                                        com.teamcenter.services.rac.structuremanagement._2010_09.StructureVerification.class);
if(response instanceof ServiceException)
{
    // Same unwrapped rethrow as in the 2010-09 accountabilityCheck, matching this method's throws
    // clause.
    throw (ServiceException)response;
}
com.teamcenter.services.rac.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityResponse o = (com.teamcenter.services.rac.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityResponse)response;
if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {localConnection.getClientDataModel().removeAllObjects();
}
Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity");
return o;
}
finally {restSender.popRequestId();
}
}

/**
 * Sends the equivalent lines, the activities and fromActivities string arrays, questionRow and
 * allQRows, in that order, to the 2012-02 operation. A ServiceException reply is wrapped in a
 * RuntimeException.
 */
@Override
public com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.GetAssignmentComparisonDetailsResponse getAssignmentComparisonDetails(com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.EquivalentLines[] equivalentLines, String[] activities, String[] fromActivities, int questionRow, boolean allQRows)
{

try {restSender.pushRequestId();
Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails");
// questionRow is autoboxed to Integer and allQRows to Boolean. The array holds five entries,
// matching the five parameters in declared order.
Object[] args = new Object[]{equivalentLines, activities, fromActivities, questionRow, allQRows

};
Object response = restSender.invoke3(STRUCTUREVERIFICATION_201202_PORT_NAME, "getAssignmentComparisonDetails", args,
com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.class);
if(response instanceof ServiceException)
{
    throw new RuntimeException((ServiceException) response);
}
com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.GetAssignmentComparisonDetailsResponse o = (com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.GetAssignmentComparisonDetailsResponse)response;
if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {localConnection.getClientDataModel().removeAllObjects();
}
Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails");
return o;
}
finally {restSender.popRequestId();
}
}


/**
 * Takes the 2012-02 input plus batch details and calls the 2012-02 port, but casts the reply to
 * the 2010-09 response type. That cast succeeds only if the reply is of that older class.
 */
@Override
public com.teamcenter.services.rac.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResponse accountabilityCheck(com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.ACInput acInput, com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.BatchDetails batchDetails)
{

try {restSender.pushRequestId();
Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck");
// The batch details follow the input as the second positional argument.
Object[] args = new Object[]{acInput, batchDetails

};
Object response = restSender.invoke3(STRUCTUREVERIFICATION_201202_PORT_NAME, "accountabilityCheck", args,
com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.class);
if(response instanceof ServiceException)
{
    throw new RuntimeException((ServiceException) response);
}
com.teamcenter.services.rac.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResponse o = (com.teamcenter.services.rac.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResponse)response;
if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {localConnection.getClientDataModel().removeAllObjects();
}
Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck");
return o;
}
finally {restSender.popRequestId();
}
}


/**
 * 2012-02 variant of compareNetEffectivity. Unlike the 2010-09 overload above, it declares no
 * ServiceException, so a ServiceException response is rethrown wrapped in a RuntimeException.
 */
@Override
public com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityResponse compareNetEffectivity(com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.EquivalentLines[] equivalentLines, boolean isToStatus, boolean isFromStatus, boolean isNested)
{

// Same argument layout as the 2010-09 overload, but it uses the 2012-02 port and class and casts
// to the 2012-02 response type. Its equivalent-lines type is also the 2012-02 one, which is what
// lets the two overloads coexist.
try {restSender.pushRequestId();
Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity");
Object[] args = new Object[]{equivalentLines, isToStatus, isFromStatus, isNested

};
Object response = restSender.invoke3(STRUCTUREVERIFICATION_201202_PORT_NAME, "compareNetEffectivity", args,
com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.class);
if(response instanceof ServiceException)
{
    throw new RuntimeException((ServiceException) response);
}
com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityResponse o = (com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityResponse)response;
// Same exact-match rule for the cache option as in checkAlignment.
if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {localConnection.getClientDataModel().removeAllObjects();
}
Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity");
return o;
}
finally {restSender.popRequestId();
}
}

/**
 * Sends the equivalent lines and the blockCompare flag to the 2012-02 operation.
 * getPredecessorComparisonDetails has the same argument shape; only the operation name and
 * response type differ.
 */
@Override
public com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.GetDescendentComparisonDetailsResponse getDescendentComparisonDetails(com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.EquivalentLines[] equivalentLines, boolean blockCompare)
{

try {restSender.pushRequestId();
Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureVerificationRestBindingStub.getDescendentComparisonDetails");
Object[] args = new Object[]{equivalentLines, blockCompare

};
Object response = restSender.invoke3(STRUCTUREVERIFICATION_201202_PORT_NAME, "getDescendentComparisonDetails", args,
com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.class);
if(response instanceof ServiceException)
{
    throw new RuntimeException((ServiceException) response);
}
com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.GetDescendentComparisonDetailsResponse o = (com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.GetDescendentComparisonDetailsResponse)response;
if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {localConnection.getClientDataModel().removeAllObjects();
}
Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureVerificationRestBindingStub.getDescendentComparisonDetails");
return o;
}
finally {restSender.popRequestId();
}
}

/**
 * Passes the equivalent-lines array as the only argument. The array is placed in args as it is,
 * with no check before sending.
 */
@Override
public com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.GetPartitionComparisonDetailsResponse getPartitionComparisonDetails(com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.EquivalentLines[] equivalentLines)
{

try {restSender.pushRequestId();
Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureVerificationRestBindingStub.getPartitionComparisonDetails");
Object[] args = new Object[]{equivalentLines

};
Object response = restSender.invoke3(STRUCTUREVERIFICATION_201202_PORT_NAME, "getPartitionComparisonDetails", args,
com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.class);
if(response instanceof ServiceException)
{
    throw new RuntimeException((ServiceException) response);
}
com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.GetPartitionComparisonDetailsResponse o = (com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.GetPartitionComparisonDetailsResponse)response;
if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {localConnection.getClientDataModel().removeAllObjects();
}
Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureVerificationRestBindingStub.getPartitionComparisonDetails");
return o;
}
finally {restSender.popRequestId();
}
}


/**
 * Same two-argument layout and port as getDescendentComparisonDetails, but it has its own
 * operation name, response type and timer label.
 */
@Override
public com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.GetPredecessorComparisonDetailsResponse getPredecessorComparisonDetails(com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.EquivalentLines[] equivalentLines, boolean blockCompare)
{

try {restSender.pushRequestId();
Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureVerificationRestBindingStub.getPredecessorComparisonDetails");
Object[] args = new Object[]{equivalentLines, blockCompare

};
Object response = restSender.invoke3(STRUCTUREVERIFICATION_201202_PORT_NAME, "getPredecessorComparisonDetails", args,
com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.class);
if(response instanceof ServiceException)
{
    throw new RuntimeException((ServiceException) response);
}
com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.GetPredecessorComparisonDetailsResponse o = (com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.GetPredecessorComparisonDetailsResponse)response;
if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {localConnection.getClientDataModel().removeAllObjects();
}
Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureVerificationRestBindingStub.getPredecessorComparisonDetails");
return o;
}
finally {restSender.popRequestId();
}
}



/**
 * Unlike the other 2012-02 comparison calls, it sends an array of EquivalentSetElement rather than
 * EquivalentLines.
 */
@Override
public com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.GetPropertyComparisonDetailsResponse getPropertyComparisonDetails(com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.EquivalentSetElement[] elmntSet)
{

try {restSender.pushRequestId();
Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureVerificationRestBindingStub.getPropertyComparisonDetails");
Object[] args = new Object[]{elmntSet

};
Object response = restSender.invoke3(STRUCTUREVERIFICATION_201202_PORT_NAME, "getPropertyComparisonDetails", args,
com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.class);
if(response instanceof ServiceException)
{
    throw new RuntimeException((ServiceException) response);
}
com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.GetPropertyComparisonDetailsResponse o = (com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.GetPropertyComparisonDetailsResponse)response;
if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {localConnection.getClientDataModel().removeAllObjects();
}
Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureVerificationRestBindingStub.getPropertyComparisonDetails");
return o;
}
finally {restSender.popRequestId();
}
}


/**
 * Sends the propagation inputs to the 2012-02 operation. Afterwards, unless caching is on, objects
 * cached before the call are removed from the client data model.
 */
@Override
public com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.PropagationResponse propagateProperties(com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.PropagationInput[] propagationInputs)
{

try {restSender.pushRequestId();
Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureVerificationRestBindingStub.propagateProperties");
Object[] args = new Object[]{propagationInputs

};
Object response = restSender.invoke3(STRUCTUREVERIFICATION_201202_PORT_NAME, "propagateProperties", args,
com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.class);
if(response instanceof ServiceException)
{
    throw new RuntimeException((ServiceException) response);
}
com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.PropagationResponse o = (com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.PropagationResponse)response;
if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {localConnection.getClientDataModel().removeAllObjects();
}
Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureVerificationRestBindingStub.propagateProperties");
return o;
}
finally {restSender.popRequestId();
}
}

/**
 * Overloads the 2012-02 method with a different second parameter, an array of
 * StringToPartialMatchCriteria, and routes to the 2012-10 port with the 2012-10 class. Both
 * overloads share one timer label.
 */
@Override
public com.teamcenter.services.rac.structuremanagement._2012_10.StructureVerification.GetAssignmentComparisonDetailsResponse getAssignmentComparisonDetails(com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.EquivalentLines[] equivalentLines, com.teamcenter.services.rac.structuremanagement._2012_10.StructureVerification.StringToPartialMatchCriteria[] propertyToCriteria)
{

try {restSender.pushRequestId();
Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails");
Object[] args = new Object[]{equivalentLines, propertyToCriteria

};
Object response = restSender.invoke3(STRUCTUREVERIFICATION_201210_PORT_NAME, "getAssignmentComparisonDetails", args,
com.teamcenter.services.rac.structuremanagement._2012_10.StructureVerification.class);
if(response instanceof ServiceException)
{
    throw new RuntimeException((ServiceException) response);
}
com.teamcenter.services.rac.structuremanagement._2012_10.StructureVerification.GetAssignmentComparisonDetailsResponse o = (com.teamcenter.services.rac.structuremanagement._2012_10.StructureVerification.GetAssignmentComparisonDetailsResponse)response;
if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {localConnection.getClientDataModel().removeAllObjects();
}
Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails");
return o;
}
finally {restSender.popRequestId();
}
}

/**
 * Takes the same two arguments as the 2012-10 getAssignmentComparisonDetails and uses the same
 * port and class, differing only in operation name and response type.
 */
@Override
public com.teamcenter.services.rac.structuremanagement._2012_10.StructureVerification.GetComparisonSummariesResponse getComparisonSummaries(com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.EquivalentLines[] equivalentLines, com.teamcenter.services.rac.structuremanagement._2012_10.StructureVerification.StringToPartialMatchCriteria[] propertyToCriteria)
{

try {restSender.pushRequestId();
Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureVerificationRestBindingStub.getComparisonSummaries");
Object[] args = new Object[]{equivalentLines, propertyToCriteria

};
Object response = restSender.invoke3(STRUCTUREVERIFICATION_201210_PORT_NAME, "getComparisonSummaries", args,
com.teamcenter.services.rac.structuremanagement._2012_10.StructureVerification.class);
if(response instanceof ServiceException)
{
    throw new RuntimeException((ServiceException) response);
}
com.teamcenter.services.rac.structuremanagement._2012_10.StructureVerification.GetComparisonSummariesResponse o = (com.teamcenter.services.rac.structuremanagement._2012_10.StructureVerification.GetComparisonSummariesResponse)response;
if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {localConnection.getClientDataModel().removeAllObjects();
}
Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureVerificationRestBindingStub.getComparisonSummaries");
return o;
}
finally {restSender.popRequestId();
}
}

/**
 * Sends the equivalent lines and the checkListTemplate strings to the 2013-05 port.
 * getAttrGrpsAndFormsComparisonDetail returns the same response type through the 2016-05 port,
 * with two extra component arguments.
 */
@Override
public com.teamcenter.services.rac.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormComparisonResponse getAttributeGroupsAndFormsComparisonDetails(com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.EquivalentLines[] equivalentLines, java.lang.String[] checkListTemplate)
{

try {restSender.pushRequestId();
Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureVerificationRestBindingStub.getAttributeGroupsAndFormsComparisonDetails");
Object[] args = new Object[]{equivalentLines, checkListTemplate

};
Object response = restSender.invoke3(STRUCTUREVERIFICATION_201305_PORT_NAME, "getAttributeGroupsAndFormsComparisonDetails", args,
com.teamcenter.services.rac.structuremanagement._2013_05.StructureVerification.class);
if(response instanceof ServiceException)
{
    throw new RuntimeException((ServiceException) response);
}
com.teamcenter.services.rac.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormComparisonResponse o = (com.teamcenter.services.rac.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormComparisonResponse)response;
if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {localConnection.getClientDataModel().removeAllObjects();
}
Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureVerificationRestBindingStub.getAttributeGroupsAndFormsComparisonDetails");
return o;
}
finally {restSender.popRequestId();
}
}

/**
 * Single-argument call on the 2013-05 port; the reply is cast to
 * ConnectedObjectsComparisonResponse.
 */
@Override
public com.teamcenter.services.rac.structuremanagement._2013_05.StructureVerification.ConnectedObjectsComparisonResponse getConnectedObjectsComparisonDetails(com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.EquivalentLines[] equivalentLines)
{

try {restSender.pushRequestId();
Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureVerificationRestBindingStub.getConnectedObjectsComparisonDetails");
Object[] args = new Object[]{equivalentLines

};
Object response = restSender.invoke3(STRUCTUREVERIFICATION_201305_PORT_NAME, "getConnectedObjectsComparisonDetails", args,
com.teamcenter.services.rac.structuremanagement._2013_05.StructureVerification.class);
if(response instanceof ServiceException)
{
    throw new RuntimeException((ServiceException) response);
}
com.teamcenter.services.rac.structuremanagement._2013_05.StructureVerification.ConnectedObjectsComparisonResponse o = (com.teamcenter.services.rac.structuremanagement._2013_05.StructureVerification.ConnectedObjectsComparisonResponse)response;
if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {localConnection.getClientDataModel().removeAllObjects();
}
Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureVerificationRestBindingStub.getConnectedObjectsComparisonDetails");
return o;
}
finally {restSender.popRequestId();
}
}

/**
 * Sends favoriteName as the only argument to the 2014-06 port and returns the reply as
 * ACFavoriteInfo. A ServiceException reply is wrapped in a RuntimeException.
 */
@Override
public com.teamcenter.services.rac.structuremanagement._2014_06.StructureVerification.ACFavoriteInfo getACFavorite(java.lang.String favoriteName)
{

try {restSender.pushRequestId();
Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureVerificationRestBindingStub.getACFavorite");
Object[] args = new Object[]{favoriteName

};
Object response = restSender.invoke3(STRUCTUREVERIFICATION_201406_PORT_NAME, "getACFavorite", args,
com.teamcenter.services.rac.structuremanagement._2014_06.StructureVerification.class);
if(response instanceof ServiceException)
{
    throw new RuntimeException((ServiceException) response);
}
com.teamcenter.services.rac.structuremanagement._2014_06.StructureVerification.ACFavoriteInfo o = (com.teamcenter.services.rac.structuremanagement._2014_06.StructureVerification.ACFavoriteInfo)response;
if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {localConnection.getClientDataModel().removeAllObjects();
}
Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureVerificationRestBindingStub.getACFavorite");
return o;
}
finally {restSender.popRequestId();
}
}

/**
 * Sends one ACFavoritesInput object to the 2014-06 port and returns the ACFavoritesResponse. The
 * client data model clearing applies here as in every other method.
 */
@Override
public com.teamcenter.services.rac.structuremanagement._2014_06.StructureVerification.ACFavoritesResponse manageACFavorites(com.teamcenter.services.rac.structuremanagement._2014_06.StructureVerification.ACFavoritesInput acFavoritesInput)
{

try {restSender.pushRequestId();
Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureVerificationRestBindingStub.manageACFavorites");
Object[] args = new Object[]{acFavoritesInput

};
Object response = restSender.invoke3(STRUCTUREVERIFICATION_201406_PORT_NAME, "manageACFavorites", args,
com.teamcenter.services.rac.structuremanagement._2014_06.StructureVerification.class);
if(response instanceof ServiceException)
{
    throw new RuntimeException((ServiceException) response);
}
com.teamcenter.services.rac.structuremanagement._2014_06.StructureVerification.ACFavoritesResponse o = (com.teamcenter.services.rac.structuremanagement._2014_06.StructureVerification.ACFavoritesResponse)response;
if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {localConnection.getClientDataModel().removeAllObjects();
}
Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureVerificationRestBindingStub.manageACFavorites");
return o;
}
finally {restSender.popRequestId();
}
}

/**
 * Takes the same 2012-02 input and batch details as the 2012-02 accountabilityCheck. It calls the
 * separate operation accountabilityCheck2 on the 2016-05 port, returns the 2016-05 response type
 * and has its own timer label.
 */
@Override
public com.teamcenter.services.rac.structuremanagement._2016_05.StructureVerification.AccountabilityCheckResponse accountabilityCheck2(com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.ACInput acInput, com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.BatchDetails batchDetails)
{

try {restSender.pushRequestId();
Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck2");
Object[] args = new Object[]{acInput, batchDetails

};
Object response = restSender.invoke3(STRUCTUREVERIFICATION_201605_PORT_NAME, "accountabilityCheck2", args,
com.teamcenter.services.rac.structuremanagement._2016_05.StructureVerification.class);
if(response instanceof ServiceException)
{
    throw new RuntimeException((ServiceException) response);
}
com.teamcenter.services.rac.structuremanagement._2016_05.StructureVerification.AccountabilityCheckResponse o = (com.teamcenter.services.rac.structuremanagement._2016_05.StructureVerification.AccountabilityCheckResponse)response;
if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {localConnection.getClientDataModel().removeAllObjects();
}
Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck2");
return o;
}
finally {restSender.popRequestId();
}
}

/**
 * Sends four arguments in order: the equivalent lines, the template names, then the TCComponent
 * values activity and checklistMasterWorkspaceObject. It uses the 2016-05 port and class but casts
 * the reply to the 2013-05 response type.
 */
@Override
public com.teamcenter.services.rac.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormComparisonResponse getAttrGrpsAndFormsComparisonDetail(com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.EquivalentLines[] equivalentLines, java.lang.String[] checklistTemplateNames, TCComponent activity, TCComponent checklistMasterWorkspaceObject)
{

try {restSender.pushRequestId();
Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureVerificationRestBindingStub.getAttrGrpsAndFormsComparisonDetail");
// The two TCComponent references go into the array as they are; turning them into the request is
// left to the sender.
Object[] args = new Object[]{equivalentLines, checklistTemplateNames, activity, checklistMasterWorkspaceObject

};
Object response = restSender.invoke3(STRUCTUREVERIFICATION_201605_PORT_NAME, "getAttrGrpsAndFormsComparisonDetail", args,
com.teamcenter.services.rac.structuremanagement._2016_05.StructureVerification.class);
if(response instanceof ServiceException)
{
    throw new RuntimeException((ServiceException) response);
}
com.teamcenter.services.rac.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormComparisonResponse o = (com.teamcenter.services.rac.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormComparisonResponse)response;
if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {localConnection.getClientDataModel().removeAllObjects();
}
Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureVerificationRestBindingStub.getAttrGrpsAndFormsComparisonDetail");
// Reached only when nothing above threw; the finally block then pops the request id before the
// reply reaches the caller.
return o;
}
finally {restSender.popRequestId();
}
}
}
