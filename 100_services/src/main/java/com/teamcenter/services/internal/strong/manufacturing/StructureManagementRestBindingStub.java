/*
 * Turns each structure-management operation into one remote call through the connection's Sender,
 * grouped by the interface version whose request and response types it uses. Every public method
 * runs the same sequence: push a request id, wrap its one argument in a one-element argument
 * array, bracket the invoke3 call with Monitor start and end marks, optionally empty the client
 * data model, and return the cast reply. The request id is popped in a finally block, so it stays
 * balanced even when the remote call throws, while the end mark and the cache clearing run only on
 * success. All methods share the Sender and Connection captured by the constructor.
 */
package com.teamcenter.services.internal.strong.manufacturing;

import com.teamcenter.services.internal.strong.manufacturing._2015_03.StructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Every operation method here has the same body shape. To add one, copy a method and change four
 * things together: the operation string, the port constant, the interface-version class literal
 * and the cast type. invoke3 dispatches on the first three, and the cast must match the object it
 * returns.
 */
public class StructureManagementRestBindingStub extends StructureManagementService
{
	
	/**
	 * Taken once from the connection, so every call made through this stub shares one Sender for
	 * its request-id push and pop and for invoke3.
	 */
	private Sender restSender;
	/**
	 * Read after each successful call, for the OPT_CACHE_MODEL_OBJECTS option and for the client
	 * data model that may be cleared.
	 */
	private Connection localConnection;
	/**
	 * Port names are the first invoke3 argument, and each pairs with the class literal passed
	 * last. For example, this 2015-03 port pairs with the imported _2015_03 StructureManagement
	 * class, used by the five methods from alignAssemblies through searchForClusters.
	 */
	static final String STRUCTUREMANAGEMENT_201503_PORT_NAME = "Internal-Manufacturing-2015-03-StructureManagement";
	/**
	 * Used with the _2015_10 class by alignLinesInBOM, getEquivalentPropertyValues and
	 * pasteOrReplaceAssemblyInContext.
	 */
	static final String STRUCTUREMANAGEMENT_201510_PORT_NAME = "Internal-Manufacturing-2015-10-StructureManagement";
	/**
	 * Used with the _2016_09 class by the six methods from completenessCheckPartStructure through
	 * verifyDesignPartAlignment.
	 */
	static final String STRUCTUREMANAGEMENT_201609_PORT_NAME = "Internal-Manufacturing-2016-09-StructureManagement";
	/**
	 * Used only by syncMasterAndAlternative, together with the _2017_05 class.
	 */
	static final String STRUCTUREMANAGEMENT_201705_PORT_NAME = "Internal-Manufacturing-2017-05-StructureManagement";
	/**
	 * Used with the _2017_11 class by createAlternativeScopeForProduct and pasteByRule.
	 */
	static final String STRUCTUREMANAGEMENT_201711_PORT_NAME = "Internal-Manufacturing-2017-11-StructureManagement";
	/**
	 * Used with the _2018_11 class by evaluateLinks, findBrokenPartsInProductView and
	 * findBrokenProductViews.
	 */
	static final String STRUCTUREMANAGEMENT_201811_PORT_NAME = "Internal-Manufacturing-2018-11-StructureManagement";
	
	/**
	 * Sends nothing; it only captures state and initialises the factory, so building a stub has no
	 * remote cost.
	 */
	public StructureManagementRestBindingStub(Connection connection)
{
		this.localConnection = connection;
		// The sender is fetched here rather than per call, so every operation uses the sender the
		// connection had when this stub was built.
		this.restSender = connection.getSender();
	    // Runs on every construction, before any operation method can be called on this instance.
	    StrongObjectFactory.init();
}
	
	/**
	 * Sends the AlignAssemblyData array as alignAssemblies on the 2015-03 port and returns the
	 * ServiceData reply unchanged; nothing here inspects its content.
	 */
	public ServiceData alignAssemblies ( StructureManagement.AlignAssemblyData[] input )
{
	    try
{
	      // Pushed first so that the id spans the whole call, including the cache clearing; the
	      // matching pop is in the finally block.
	      this.restSender.pushRequestId();
	      // The argument list has one slot holding the whole input array, so the array travels as
	      // a single operation argument rather than being spread into separate arguments.
	      Object[] localObject = new Object[1];
	      localObject[0] = input;
	      ServiceData out=null;
	      // The start and end marks use the same fully qualified method name string.
	      Monitor.markStart
		("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.alignAssemblies");
	      // invoke3 returns Object, so the reply must actually be a ServiceData. Otherwise a
	      // ClassCastException escapes, markEnd is skipped, and the request id is still popped.
	      out = (ServiceData)this.restSender.invoke3(STRUCTUREMANAGEMENT_201503_PORT_NAME
	        , "alignAssemblies", localObject, StructureManagement.class);
	      // Unless the option equals exactly "true", every object in the client data model is
	      // removed after each call, including objects from earlier calls. The comparison is
	      // case-sensitive, so "TRUE" also clears. The option value must be non-null, because
	      // equals is called on it.
	      if ( !(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
	        this.localConnection.getClientDataModel().removeAllObjects();
	      // Placed after the cache clearing, so the monitored span includes it. It is not reached
	      // when invoke3, the cast or the clearing throws.
	      Monitor.markEnd
		("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.alignAssemblies");
	      return out;
}
	    finally
{
	      // Runs on both normal return and exception, so each push is matched by exactly one pop.
	      this.restSender.popRequestId();
}
}
/**
 * Sends the ConfigurationsInfo array as configureMultipleStructures on the 2015-03 port. Only the
 * operation name and the cast type differ from alignAssemblies.
 */
public StructureManagement.ConfigureMultipleStructuresResponse configureMultipleStructures(StructureManagement.ConfigurationsInfo[] input)
{
    try
    {
      this.restSender.pushRequestId();
      Object[] localObject = new Object[1];
      localObject[0] = input;
      StructureManagement.ConfigureMultipleStructuresResponse out=null;
      Monitor.markStart
	("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.configureMultipleStructures");
      // The operation name string and the cast type are kept in step by hand, because the compiler
      // cannot check either against the server's reply.
      out = (StructureManagement.ConfigureMultipleStructuresResponse)this.restSender.invoke3(STRUCTUREMANAGEMENT_201503_PORT_NAME
        , "configureMultipleStructures", localObject, StructureManagement.class);
      if ( !(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd
	("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.configureMultipleStructures");
      return out;
}
    finally
{
      this.restSender.popRequestId();
}
}
/**
 * Sends the CreateReuseAssembly array as createReuseAssemblies on the 2015-03 port and returns a
 * CreateReuseAssemblyResp.
 */
public StructureManagement.CreateReuseAssemblyResp createReuseAssemblies(StructureManagement.CreateReuseAssembly[] input)
{
    try
    {
      this.restSender.pushRequestId();
      Object[] localObject = new Object[1];
      // The input array is placed as given, so a null array is sent as a null argument. No check
      // on the argument happens before invoke3.
      localObject[0] = input;
      StructureManagement.CreateReuseAssemblyResp out=null;
      Monitor.markStart
	("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.createReuseAssemblies");
      out = (StructureManagement.CreateReuseAssemblyResp)this.restSender.invoke3(STRUCTUREMANAGEMENT_201503_PORT_NAME
        , "createReuseAssemblies", localObject, StructureManagement.class);
      if ( !(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd
	("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.createReuseAssemblies");
      return out;
}
    finally
{
      this.restSender.popRequestId();
}
}
/**
 * Like alignAssemblies, this returns a bare ServiceData rather than a typed response. Here the
 * GetClusterDetails array is sent as getClusterDetails.
 */
public ServiceData getClusterDetails(StructureManagement.GetClusterDetails[] inputs)
{
    try
    {
      this.restSender.pushRequestId();
      Object[] localObject = new Object[1];
      localObject[0] = inputs;
      ServiceData out=null;
      Monitor.markStart
	("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.getClusterDetails");
      out = (ServiceData)this.restSender.invoke3(STRUCTUREMANAGEMENT_201503_PORT_NAME
        , "getClusterDetails", localObject, StructureManagement.class);
      // With caching off, the model is emptied even for read-style operations like this one, so
      // callers holding model objects across calls need the option set to "true".
      if ( !(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd
	("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.getClusterDetails");
      return out;
}
    finally
{
      this.restSender.popRequestId();
}
}
/**
 * Sends the SearchForClusters array as searchForClusters on the 2015-03 port; this is the last
 * operation on that port.
 */
public StructureManagement.SearchForClustersResponse searchForClusters(StructureManagement.SearchForClusters[] inputs)
{
    try
    {
      this.restSender.pushRequestId();
      Object[] localObject = new Object[1];
      localObject[0] = inputs;
      StructureManagement.SearchForClustersResponse out=null;
      Monitor.markStart
	("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.searchForClusters");
      // Both the port constant and StructureManagement.class are the 2015-03 pair, matching the
      // imported response type in the cast.
      out = (StructureManagement.SearchForClustersResponse)this.restSender.invoke3(STRUCTUREMANAGEMENT_201503_PORT_NAME
        , "searchForClusters", localObject, StructureManagement.class);
      if ( !(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd
	("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.searchForClusters");
      return out;
}
    finally
{
      this.restSender.popRequestId();
}
}
/**
 * First method on the 2015-10 port. Its types are fully qualified because the import covers only
 * the _2015_03 StructureManagement, and the same simple name exists in each version package.
 */
public com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AlignLinesInBOMResponse alignLinesInBOM(com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AlignLinesInBOMData[] inputs)
{
    try
    {
      this.restSender.pushRequestId();
      Object[] localObject = new Object[1];
      localObject[0] = inputs;
      com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AlignLinesInBOMResponse out=null;
      Monitor.markStart
	("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.alignLinesInBOM");
      // The port constant, the _2015_10 class literal and the cast type all name the same version
      // and must change together.
      out = (com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AlignLinesInBOMResponse)this.restSender.invoke3(STRUCTUREMANAGEMENT_201510_PORT_NAME
        , "alignLinesInBOM", localObject, com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.class);
      if ( !(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd
	("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.alignLinesInBOM");
      return out;
}
    finally
{
      this.restSender.popRequestId();
}
}
/**
 * Sends the GetEquivalentPropValuesElement array as getEquivalentPropertyValues on the 2015-10
 * port. The reply is cast to GetEquivalentPropValuesResp.
 */
public com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesResp getEquivalentPropertyValues(com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesElement[] inputs)
{
    try
    {
      this.restSender.pushRequestId();
      Object[] localObject = new Object[1];
      localObject[0] = inputs;
      com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesResp out=null;
      Monitor.markStart
	("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.getEquivalentPropertyValues");
      out = (com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesResp)this.restSender.invoke3(STRUCTUREMANAGEMENT_201510_PORT_NAME
        , "getEquivalentPropertyValues", localObject, com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.class);
      // The cache check happens only after the cast succeeds, so a failed call leaves the client
      // data model untouched.
      if ( !(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd
	("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.getEquivalentPropertyValues");
      return out;
}
    finally
{
      this.restSender.popRequestId();
}
}
/**
 * Sends PasteOrReplaceAssemblyInContextInfo entries as pasteOrReplaceAssemblyInContext on the
 * 2015-10 port and returns the typed response.
 */
public com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.PasteOrReplaceAssemblyInContextResponse pasteOrReplaceAssemblyInContext(com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.PasteOrReplaceAssemblyInContextInfo[] inputs)
{
    try
    {
      this.restSender.pushRequestId();
      Object[] localObject = new Object[1];
      localObject[0] = inputs;
      com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.PasteOrReplaceAssemblyInContextResponse out=null;
      Monitor.markStart
	("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.pasteOrReplaceAssemblyInContext");
      out = (com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.PasteOrReplaceAssemblyInContextResponse)this.restSender.invoke3(STRUCTUREMANAGEMENT_201510_PORT_NAME
        , "pasteOrReplaceAssemblyInContext", localObject, com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.class);
      if ( !(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd
	("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.pasteOrReplaceAssemblyInContext");
      return out;
}
    finally
{
      // The pop runs even if removeAllObjects or Monitor.markEnd throws, since both sit inside the
      // try block.
      this.restSender.popRequestId();
}
}
/**
 * First method on the 2016-09 port. It sends ObjectAlignmentInput entries as
 * completenessCheckPartStructure and returns a CompletenessCheckPartStructureResp.
 */
public com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.CompletenessCheckPartStructureResp completenessCheckPartStructure(com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.ObjectAlignmentInput[] inputs)
{
    try
    {
      this.restSender.pushRequestId();
      Object[] localObject = new Object[1];
      // ObjectAlignmentInput is the input type shared with findRelatedDesignOrPartStructures and
      // removeDesignPartAlignment; only the operation name sent differs.
      localObject[0] = inputs;
      com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.CompletenessCheckPartStructureResp out=null;
      Monitor.markStart
	("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.completenessCheckPartStructure");
      out = (com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.CompletenessCheckPartStructureResp)this.restSender.invoke3(STRUCTUREMANAGEMENT_201609_PORT_NAME
        , "completenessCheckPartStructure", localObject, com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.class);
      if ( !(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd
	("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.completenessCheckPartStructure");
      return out;
}
    finally
{
      this.restSender.popRequestId();
}
}

/**
 * Sends CreateDesignPartAlignmentInput entries as createOrUpdateDesignPartAlignment on the 2016-09
 * port.
 */
public com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse createOrUpdateDesignPartAlignment(com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.CreateDesignPartAlignmentInput[] inputs)
{
    try
    {
      this.restSender.pushRequestId();
      Object[] localObject = new Object[1];
      localObject[0] = inputs;
      com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse out=null;
      Monitor.markStart
	("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.createOrUpdateDesignPartAlignment");
      // DesignPartAlignmentResponse is the reply type of four methods in this class. The server
      // decides the content from the operation name alone, because the cast is the same in each.
      out = (com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse)this.restSender.invoke3(STRUCTUREMANAGEMENT_201609_PORT_NAME
        , "createOrUpdateDesignPartAlignment", localObject, com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.class);
      if ( !(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd
	("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.createOrUpdateDesignPartAlignment");
      return out;
}
    finally
{
      this.restSender.popRequestId();
}
}
/**
 * Same input type, response type and port as removeDesignPartAlignment. Only the operation string
 * findRelatedDesignOrPartStructures tells them apart.
 */
public com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse findRelatedDesignOrPartStructures(com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.ObjectAlignmentInput[] inputs)
{
    try
    {
      this.restSender.pushRequestId();
      Object[] localObject = new Object[1];
      localObject[0] = inputs;
      com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse out=null;
      Monitor.markStart
	("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.findRelatedDesignOrPartStructures");
      // Renaming the operation string here would silently target another server operation with a
      // compatible reply type, because the cast would still succeed.
      out = (com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse)this.restSender.invoke3(STRUCTUREMANAGEMENT_201609_PORT_NAME
        , "findRelatedDesignOrPartStructures", localObject, com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.class);
      if ( !(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd
	("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.findRelatedDesignOrPartStructures");
      return out;
}
    finally
{
      this.restSender.popRequestId();
}
}
/**
 * Sends LinkStructuresInput entries as linkOrUnlinkStructures on the 2016-09 port and returns a
 * LinkStructuresResponse.
 */
public com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.LinkStructuresResponse linkOrUnlinkStructures(com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.LinkStructuresInput[] inputs)
{
    try
    {
      this.restSender.pushRequestId();
      Object[] localObject = new Object[1];
      localObject[0] = inputs;
      com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.LinkStructuresResponse out=null;
      Monitor.markStart
	("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.linkOrUnlinkStructures");
      out = (com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.LinkStructuresResponse)this.restSender.invoke3(STRUCTUREMANAGEMENT_201609_PORT_NAME
        , "linkOrUnlinkStructures", localObject, com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.class);
      // The clearing happens once per call, not once per input entry, regardless of how many
      // LinkStructuresInput elements were sent.
      if ( !(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd
	("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.linkOrUnlinkStructures");
      return out;
}
    finally
{
      this.restSender.popRequestId();
}
}
/**
 * Sends ObjectAlignmentInput entries as removeDesignPartAlignment on the 2016-09 port and returns
 * a DesignPartAlignmentResponse.
 */
public com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse removeDesignPartAlignment(com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.ObjectAlignmentInput[] inputs)
{
    try
    {
      this.restSender.pushRequestId();
      Object[] localObject = new Object[1];
      localObject[0] = inputs;
      com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse out=null;
      Monitor.markStart
	("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.removeDesignPartAlignment");
      out = (com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse)this.restSender.invoke3(STRUCTUREMANAGEMENT_201609_PORT_NAME
        , "removeDesignPartAlignment", localObject, com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.class);
      if ( !(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd
	("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.removeDesignPartAlignment");
      return out;
}
    finally
{
      this.restSender.popRequestId();
}
}
/**
 * Differs from its 2016-09 siblings by taking DesignPartAlignmentInput entries. It sends them as
 * verifyDesignPartAlignment and returns the shared DesignPartAlignmentResponse.
 */
public com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse verifyDesignPartAlignment(com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.DesignPartAlignmentInput[] inputs)
{
    try
    {
      this.restSender.pushRequestId();
      Object[] localObject = new Object[1];
      localObject[0] = inputs;
      com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse out=null;
      Monitor.markStart
	("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.verifyDesignPartAlignment");
      out = (com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse)this.restSender.invoke3(STRUCTUREMANAGEMENT_201609_PORT_NAME
        , "verifyDesignPartAlignment", localObject, com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.class);
      if ( !(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd
	("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.verifyDesignPartAlignment");
      return out;
}
    finally
{
      // Last method on the 2016-09 port. Its try and finally shape is identical to the others, so
      // the request-id balance holds on every path.
      this.restSender.popRequestId();
}
}

/**
 * Takes a single SyncMasterAndAlternativeInputInfo rather than an array, and it is the only
 * operation on the 2017-05 port.
 */
public com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.SyncMasterAndAlternativeResponse syncMasterAndAlternative(com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.SyncMasterAndAlternativeInputInfo input)
{
    try
    {
      this.restSender.pushRequestId();
      Object[] localObject = new Object[1];
      // The slot holds one input object here instead of an array, so the argument list is still
      // one element long.
      localObject[0] = input;
      com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.SyncMasterAndAlternativeResponse out=null;
      Monitor.markStart
	("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.syncMasterAndAlternative");
      out = (com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.SyncMasterAndAlternativeResponse)this.restSender.invoke3(STRUCTUREMANAGEMENT_201705_PORT_NAME
        , "syncMasterAndAlternative", localObject, com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.class);
      if ( !(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd
	("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.syncMasterAndAlternative");
      return out;
}
    finally
{
      this.restSender.popRequestId();
}
}

/**
 * Sends an AlternativeScopeForProductInputInfo array as createAlternativeScopeForProduct on the
 * 2017-11 port.
 */
public com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.AlternativeScopeForProductResponse createAlternativeScopeForProduct(com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.AlternativeScopeForProductInputInfo[] inputs)
{
    try
    {
      this.restSender.pushRequestId();
      Object[] localObject = new Object[1];
      localObject[0] = inputs;
      com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.AlternativeScopeForProductResponse out=null;
      Monitor.markStart
	("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.createAlternativeScopeForProduct");
      // The reply must be an AlternativeScopeForProductResponse from the _2017_11 package. A type
      // with the same simple name from another version would fail the cast.
      out = (com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.AlternativeScopeForProductResponse)this.restSender.invoke3(STRUCTUREMANAGEMENT_201711_PORT_NAME
        , "createAlternativeScopeForProduct", localObject, com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.class);
      if ( !(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd
	("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.createAlternativeScopeForProduct");
      return out;
}
    finally
{
      this.restSender.popRequestId();
}
}

/**
 * Takes one PasteByRuleInfoInput, not an array, and sends it as pasteByRule on the 2017-11 port.
 */
public com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.PasteByRuleResponse pasteByRule(com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.PasteByRuleInfoInput input)
{
    try
    {
      this.restSender.pushRequestId();
      Object[] localObject = new Object[1];
      localObject[0] = input;
      com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.PasteByRuleResponse out=null;
      Monitor.markStart
	("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.pasteByRule");
      // The single input still travels through the same one-element argument array as the
      // array-taking methods.
      out = (com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.PasteByRuleResponse)this.restSender.invoke3(STRUCTUREMANAGEMENT_201711_PORT_NAME
        , "pasteByRule", localObject, com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.class);
      if ( !(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd
	("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.pasteByRule");
      return out;
}
    finally
{
      this.restSender.popRequestId();
}
}
/**
 * Sends EvaluateLinksData entries as evaluateLinks on the 2018-11 port and returns an
 * EvaluateLinksResponse.
 */
public com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.EvaluateLinksResponse evaluateLinks(com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.EvaluateLinksData[] inputs )
{
    try
    {
      this.restSender.pushRequestId();
      Object[] localObject = new Object[1];
      localObject[0] = inputs;
      com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.EvaluateLinksResponse out=null;
      Monitor.markStart
	("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.evaluateLinks");
      out = (com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.EvaluateLinksResponse)this.restSender.invoke3(STRUCTUREMANAGEMENT_201811_PORT_NAME
        , "evaluateLinks", localObject, com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.class);
      if ( !(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd
	("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.evaluateLinks");
      return out;
}
    finally
{
      this.restSender.popRequestId();
}
}
/**
 * Takes one FindBrokenPartsInPVInputInfo and sends it as findBrokenPartsInProductView on the
 * 2018-11 port.
 */
public com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenPartsInPVResponse findBrokenPartsInProductView(com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenPartsInPVInputInfo  input )
{
    try
    {
      this.restSender.pushRequestId();
      Object[] localObject = new Object[1];
      localObject[0] = input;
      com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenPartsInPVResponse out=null;
      Monitor.markStart
	("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.findBrokenPartsInProductView");
      // The operation string is the full name findBrokenPartsInProductView, even though the Java
      // types abbreviate it.
      out = (com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenPartsInPVResponse)this.restSender.invoke3(STRUCTUREMANAGEMENT_201811_PORT_NAME
        , "findBrokenPartsInProductView", localObject, com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.class);
      if ( !(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd
	("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.findBrokenPartsInProductView");
      return out;
}
    finally
{
      this.restSender.popRequestId();
}
}
/**
 * Takes one FindBrokenProductViewsInputInfo and sends it as findBrokenProductViews on the 2018-11
 * port; it is the last operation in the class.
 */
public com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsResponse findBrokenProductViews(com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsInputInfo  input )
{
    try
    {
      this.restSender.pushRequestId();
      Object[] localObject = new Object[1];
      localObject[0] = input;
      com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsResponse out=null;
      Monitor.markStart
	("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.findBrokenProductViews");
      // As in every method, the same Sender is used, so calls that overlap on one stub share its
      // request-id push and pop.
      out = (com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsResponse)this.restSender.invoke3(STRUCTUREMANAGEMENT_201811_PORT_NAME
        , "findBrokenProductViews", localObject, com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.class);
      if ( !(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd
	("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.findBrokenProductViews");
      return out;
}
    finally
{
      // Pops the id pushed at the start of this call, after a normal return or a thrown exception
      // alike.
      this.restSender.popRequestId();
}
}
}
