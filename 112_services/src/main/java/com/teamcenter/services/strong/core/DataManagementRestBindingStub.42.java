package com.teamcenter.services.strong.core;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding that converts DataManagement structures between local and wire form around each
 * server call.
 */
public class DataManagementRestBindingStub extends DataManagementService {
	private Sender restSender;
	private PopulateModel modelManager;
	private Connection localConnection;

  /**
   * Factories shared by all calls of this class for building wire objects.
   */
  static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = 
    new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

  static com.teamcenter.schemas.core._2014_06.datamanagement.ObjectFactory DataManagement_201406Factory = 
    new com.teamcenter.schemas.core._2014_06.datamanagement.ObjectFactory();

	  /**
	   * Converts the wire output of getTraceReport2 into the local structure. Service data is
	   * loaded first, then each trace report, then the transient file read tickets.
	   */
	  public static com.teamcenter.services.strong.core._2014_06.DataManagement.TraceabilityReportOutput2 
	  toLocal(com.teamcenter.schemas.core._2014_06.datamanagement.TraceabilityReportOutput2 in, PopulateModel modelManager) {
	    com.teamcenter.services.strong.core._2014_06.DataManagement.TraceabilityReportOutput2 out = 
	      new com.teamcenter.services.strong.core._2014_06.DataManagement.TraceabilityReportOutput2();

	    out.serviceData = modelManager.loadServiceData(in.getServiceData());
	    java.util.List tmpTo = in.getTraceReports();
	    // The array is sized from the wire list, so an empty list gives a zero-length array rather
	    // than null.
	    out.traceReports = 
	      new com.teamcenter.services.strong.core._2014_06.DataManagement.TraceReport2[tmpTo.size()];
	    for (int i = 0; i < tmpTo.size(); i++)
	      out.traceReports[i] = 
	        toLocal((com.teamcenter.schemas.core._2014_06.datamanagement.TraceReport2)tmpTo.get(i), modelManager);

	    tmpTo = in.getTransientFileReadTickets();
	    out.transientFileReadTickets = new java.lang.String[tmpTo.size()];
	    for (int i = 0; i < tmpTo.size(); i++)
	      out.transientFileReadTickets[i] = new java.lang.String(tmpTo.get(i).toString()).toString();

	    return out;
	  }
	  
	  /**
	   * Converts the legacy wire output. Unlike TraceabilityReportOutput2, it carries only service
	   * data and trace reports.
	   */
	  public static com.teamcenter.services.strong.core._2014_06.DataManagement.TraceabilityReportOutputLegacy 
	  toLocal(com.teamcenter.schemas.core._2014_06.datamanagement.TraceabilityReportOutputLegacy in, PopulateModel modelManager) {
	    com.teamcenter.services.strong.core._2014_06.DataManagement.TraceabilityReportOutputLegacy out = 
	      new com.teamcenter.services.strong.core._2014_06.DataManagement.TraceabilityReportOutputLegacy();

	    out.serviceData = modelManager.loadServiceData(in.getServiceData());
	    java.util.List tmpTo = in.getTraceReports();
	    out.traceReports = 
	      new com.teamcenter.services.strong.core._2014_06.DataManagement.TraceReportLegacy[tmpTo.size()];
	    for (int i = 0; i < tmpTo.size(); i++)
	      out.traceReports[i] = 
	        toLocal((com.teamcenter.schemas.core._2014_06.datamanagement.TraceReportLegacy)tmpTo.get(i), modelManager);

	    return out;
	  }

	 /**
	  * Builds the wire form of one tree node and, recursively, all its descendants. Every null
	  * object reference is sent as the null UID.
	  */
	 public static com.teamcenter.schemas.core._2014_06.datamanagement.TraceReportTreeNode2 
	 toWire(com.teamcenter.services.strong.core._2014_06.DataManagement.TraceReportTreeNode2 in) {
	    com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpModelObjRef = null;
	    com.teamcenter.schemas.core._2014_06.datamanagement.TraceReportTreeNode2 out = 
	      DataManagement_201406Factory.createTraceReportTreeNode2();

	    // A missing reference is sent as the null UID
	    tmpModelObjRef = base_Factory.createModelObject();
	    if (in.object == null)
	      tmpModelObjRef.setUid("AAAAAAAAAAAAAA");
	    else
	      tmpModelObjRef.setUid(in.object.getUid());
	    out.setObject(tmpModelObjRef);

	    // Each field gets a fresh wire reference rather than reusing the one already passed to
	    // setObject, so the UIDs of earlier fields are left as they were.
	    tmpModelObjRef = base_Factory.createModelObject();
	    if (in.displayObj == null)
	      tmpModelObjRef.setUid("AAAAAAAAAAAAAA");
	    else
	      tmpModelObjRef.setUid(in.displayObj.getUid());
	    out.setDisplayObj(tmpModelObjRef);

	    out.setSrcContextName(in.srcContextName);
	    out.setTarContextName(in.tarContextName);

	    tmpModelObjRef = base_Factory.createModelObject();
	    if (in.bomView == null)
	      tmpModelObjRef.setUid("AAAAAAAAAAAAAA");
	    else
	      tmpModelObjRef.setUid(in.bomView.getUid());
	    out.setBomView(tmpModelObjRef);

	    tmpModelObjRef = base_Factory.createModelObject();
	    if (in.contextLineObj == null)
	      tmpModelObjRef.setUid("AAAAAAAAAAAAAA");
	    else
	      tmpModelObjRef.setUid(in.contextLineObj.getUid());
	    out.setContextLineObj(tmpModelObjRef);

	    out.setIsDirectLink(in.isDirectLink);
	    out.setIsTraceLinkObj(in.isTraceLinkObj);
	    java.util.List tmpToNodes = out.getChildNodes();
	    // This recurses once per tree level. childNodes must be a non-null array, and an empty
	    // array sends a node with no children.
	    for (int i = 0; i < in.childNodes.length; i++)
	      tmpToNodes.add(toWire(in.childNodes[i]));

	    return out;
	  }

	  /**
	   * Rebuilds a local tree node and its whole subtree from the wire form, resolving each
	   * reference through modelManager.
	   */
	  public static com.teamcenter.services.strong.core._2014_06.DataManagement.TraceReportTreeNode2 
	  toLocal(com.teamcenter.schemas.core._2014_06.datamanagement.TraceReportTreeNode2 in, PopulateModel modelManager) {
	    com.teamcenter.services.strong.core._2014_06.DataManagement.TraceReportTreeNode2 out = 
	      new com.teamcenter.services.strong.core._2014_06.DataManagement.TraceReportTreeNode2();

	    out.object = modelManager.loadObjectData(in.getObject());
	    // The display object is cast to WorkspaceObject, so a loaded object of any other type
	    // raises ClassCastException here.
	    out.displayObj = (com.teamcenter.soa.client.model.strong.WorkspaceObject)
	                     modelManager.loadObjectData(in.getDisplayObj());
	    out.srcContextName = in.getSrcContextName();
	    out.tarContextName = in.getTarContextName();
	    out.bomView = modelManager.loadObjectData(in.getBomView());
	    out.contextLineObj = modelManager.loadObjectData(in.getContextLineObj());
	    out.isDirectLink = in.isIsDirectLink();
	    out.isTraceLinkObj = in.isIsTraceLinkObj();

	    java.util.List tmpTo = in.getChildNodes();
	    out.childNodes = 
	      new com.teamcenter.services.strong.core._2014_06.DataManagement.TraceReportTreeNode2[tmpTo.size()];
	    for (int i = 0; i < tmpTo.size(); i++)
	      out.childNodes[i] = 
	        toLocal((com.teamcenter.schemas.core._2014_06.datamanagement.TraceReportTreeNode2)tmpTo.get(i), modelManager);

	    return out;
	  }

	  /**
	   * Converts a trace report: both root trees, the selected object and the persistent object
	   * references.
	   */
	  public static com.teamcenter.schemas.core._2014_06.datamanagement.TraceReport2 
	  toWire(com.teamcenter.services.strong.core._2014_06.DataManagement.TraceReport2 in) {
	    com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpModelObjRef = null;
	    com.teamcenter.schemas.core._2014_06.datamanagement.TraceReport2 out = 
	      DataManagement_201406Factory.createTraceReport2();

	    // Both root nodes are converted recursively and must be non-null, because the node
	    // conversion reads their fields directly.
	    out.setDefRootNode(toWire(in.defRootNode));
	    out.setCompRootNode(toWire(in.compRootNode));

	    tmpModelObjRef = base_Factory.createModelObject();
	    if (in.selectedObject == null)
	      tmpModelObjRef.setUid("AAAAAAAAAAAAAA");
	    else
	      tmpModelObjRef.setUid(in.selectedObject.getUid());
	    out.setSelectedObject(tmpModelObjRef);

	    java.util.List tmpToPersistentObjs = out.getPersistentObjects();
	    for (int i = 0; i < in.persistentObjects.length; i++) {
	      tmpModelObjRef = base_Factory.createModelObject();
	      // A null entry still yields a wire reference, with the same null UID as a missing single
	      // reference. The wire list therefore keeps the same length and order as the array.
	      if (in.persistentObjects[i] == null)
	        tmpModelObjRef.setUid("AAAAAAAAAAAAAA");
	      else
	        tmpModelObjRef.setUid(in.persistentObjects[i].getUid());
	      tmpToPersistentObjs.add(tmpModelObjRef);
	    }

	    return out;
	  }

	  public static com.teamcenter.services.strong.core._2014_06.DataManagement.TraceReport2 
	  toLocal(com.teamcenter.schemas.core._2014_06.datamanagement.TraceReport2 in, PopulateModel modelManager) {
	    com.teamcenter.services.strong.core._2014_06.DataManagement.TraceReport2 out = 
	      new com.teamcenter.services.strong.core._2014_06.DataManagement.TraceReport2();

	    out.defRootNode = toLocal(in.getDefRootNode(), modelManager);
	    out.compRootNode = toLocal(in.getCompRootNode(), modelManager);
	    // A reference sent as the null UID comes back through loadObjectData like any other
	    // reference.
	    out.selectedObject = modelManager.loadObjectData(in.getSelectedObject());

	    java.util.List tmpTo = in.getPersistentObjects();
	    out.persistentObjects = 
	      new com.teamcenter.soa.client.model.ModelObject[tmpTo.size()];
	    // Persistent objects are loaded in wire order, so index i here matches index i of the wire
	    // list.
	    for (int i = 0; i < tmpTo.size(); i++)
	      out.persistentObjects[i] = 
	        modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)tmpTo.get(i));

	    return out;
	  }

	  /**
	   * Converts a legacy report. Each of the four trees is a list of ReportLegacy entries, sent
	   * in array order, and every array must be non-null.
	   */
	  public static com.teamcenter.schemas.core._2014_06.datamanagement.TraceReportLegacy 
	  toWire(com.teamcenter.services.strong.core._2014_06.DataManagement.TraceReportLegacy in) {
	    com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpModelObjRef = null;
	    com.teamcenter.schemas.core._2014_06.datamanagement.TraceReportLegacy out = 
	      DataManagement_201406Factory.createTraceReportLegacy();

	    java.util.List tmpToDefTree = out.getDefiningTree();
	    for (int i = 0; i < in.definingTree.length; i++)
	      tmpToDefTree.add(toWire(in.definingTree[i]));

	    java.util.List tmpToIndirectDefTree = out.getIndirectDefiningTree();
	    for (int i = 0; i < in.indirectDefiningTree.length; i++)
	      tmpToIndirectDefTree.add(toWire(in.indirectDefiningTree[i]));

	    java.util.List tmpToCompTree = out.getComplyingTree();
	    for (int i = 0; i < in.complyingTree.length; i++)
	      tmpToCompTree.add(toWire(in.complyingTree[i]));

	    java.util.List tmpToIndirectCompTree = out.getIndirectComplyingTree();
	    for (int i = 0; i < in.indirectComplyingTree.length; i++)
	      tmpToIndirectCompTree.add(toWire(in.indirectComplyingTree[i]));

	    tmpModelObjRef = base_Factory.createModelObject();
	    if (in.selectedObject == null)
	      tmpModelObjRef.setUid("AAAAAAAAAAAAAA");
	    else
	      tmpModelObjRef.setUid(in.selectedObject.getUid());
	    out.setSelectedObject(tmpModelObjRef);

	    java.util.List tmpToPersistentObjs = out.getPersistentObjects();
	    for (int i = 0; i < in.persistentObjects.length; i++) {
	      tmpModelObjRef = base_Factory.createModelObject();
	      // Null entries are kept in place as null-UID references, so list positions match the
	      // local array.
	      if (in.persistentObjects[i] == null)
	        tmpModelObjRef.setUid("AAAAAAAAAAAAAA");
	      else
	        tmpModelObjRef.setUid(in.persistentObjects[i].getUid());
	      tmpToPersistentObjs.add(tmpModelObjRef);
	    }

	    return out;
	  }

	  /**
	   * Rebuilds the four legacy trees in wire order, then the selected object and the persistent
	   * objects.
	   */
	  public static com.teamcenter.services.strong.core._2014_06.DataManagement.TraceReportLegacy 
	  toLocal(com.teamcenter.schemas.core._2014_06.datamanagement.TraceReportLegacy in, PopulateModel modelManager) {
	    com.teamcenter.services.strong.core._2014_06.DataManagement.TraceReportLegacy out = 
	      new com.teamcenter.services.strong.core._2014_06.DataManagement.TraceReportLegacy();

	    java.util.List tmpToDefTree = in.getDefiningTree();
	    out.definingTree = 
	      new com.teamcenter.services.strong.core._2014_06.DataManagement.ReportLegacy[tmpToDefTree.size()];
	    for (int i = 0; i < tmpToDefTree.size(); i++)
	      out.definingTree[i] = 
	        toLocal((com.teamcenter.schemas.core._2014_06.datamanagement.ReportLegacy)tmpToDefTree.get(i), modelManager);

	    java.util.List tmpToIndirectDefTree = in.getIndirectDefiningTree();
	    out.indirectDefiningTree = 
	      new com.teamcenter.services.strong.core._2014_06.DataManagement.ReportLegacy[tmpToIndirectDefTree.size()];
	    for (int i = 0; i < tmpToIndirectDefTree.size(); i++)
	      out.indirectDefiningTree[i] = 
	        toLocal((com.teamcenter.schemas.core._2014_06.datamanagement.ReportLegacy)tmpToIndirectDefTree.get(i), modelManager);

	    java.util.List tmpToCompTree = in.getComplyingTree();
	    out.complyingTree = 
	      new com.teamcenter.services.strong.core._2014_06.DataManagement.ReportLegacy[tmpToCompTree.size()];
	    for (int i = 0; i < tmpToCompTree.size(); i++)
	      out.complyingTree[i] = 
	        toLocal((com.teamcenter.schemas.core._2014_06.datamanagement.ReportLegacy)tmpToCompTree.get(i), modelManager);

	    java.util.List tmpToIndirectCompTree = in.getIndirectComplyingTree();
	    out.indirectComplyingTree = 
	      new com.teamcenter.services.strong.core._2014_06.DataManagement.ReportLegacy[tmpToIndirectCompTree.size()];
	    for (int i = 0; i < tmpToIndirectCompTree.size(); i++)
	      out.indirectComplyingTree[i] = 
	        toLocal((com.teamcenter.schemas.core._2014_06.datamanagement.ReportLegacy)tmpToIndirectCompTree.get(i), modelManager);

	    out.selectedObject = modelManager.loadObjectData(in.getSelectedObject());

	    // Loaded in wire order, and an empty list yields a zero-length array.
	    java.util.List tmpTo = in.getPersistentObjects();
	    out.persistentObjects = 
	      new com.teamcenter.soa.client.model.ModelObject[tmpTo.size()];
	    for (int i = 0; i < tmpTo.size(); i++)
	      out.persistentObjects[i] = 
	        modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)tmpTo.get(i));

	    return out;
	  }
	/**
	 * Converts the inputs to wire form, invokes the server, then converts the response under the
	 * model lock. Each phase is timed under its own Monitor name nested inside the outer one.
	 */
	@Override
    public com.teamcenter.services.strong.core._2014_06.DataManagement.TraceabilityReportOutput2 getTraceReport2(
	  com.teamcenter.services.strong.core._2012_10.DataManagement.TraceabilityInfoInput1 inputCriteria[]) {
	    try {
	      // Each push is matched by the popRequestId in the finally block, so the request id is
	      // removed even when invoke2 or the conversion throws.
	      restSender.pushRequestId();
	      Monitor.markStart( "com.teamcenter.services.strong.core.DataManagementRestBindingStub.getTraceReport2" );

	      Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getTraceReport2.localToWire");
	      com.teamcenter.schemas.core._2014_06.datamanagement.GetTraceReport2Input reqTraceReport2Input = null;
	      reqTraceReport2Input = DataManagement_201406Factory.createGetTraceReport2Input();
	      java.util.List tmpTo = reqTraceReport2Input.getInput();
	      // Input order is preserved. An empty array sends an empty input list, and a null array
	      // throws before anything is sent.
	      for (int i = 0; i < inputCriteria.length; i++)
	        tmpTo.add(toWire(inputCriteria[i]));

	      Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getTraceReport2.localToWire");
	      // Calls operation getTraceReport2 of service Core-2014-06-DataManagement. Both
	      // colon-separated schema package lists passed here are identical.
	      Object res = restSender.invoke2("Core-2014-06-DataManagement", "getTraceReport2", 
	                                   reqTraceReport2Input, 
	                                   "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base", 
	                                   "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );


	      // The model is locked only around the wire-to-local conversion, where loadServiceData
	      // and loadObjectData populate it. The finally block unlocks it on every exit path.
	      modelManager.lockModel();
	      Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getTraceReport2.wireToLocal");
	      com.teamcenter.services.strong.core._2014_06.DataManagement.TraceabilityReportOutput2 xsoapResult = 
	        toLocal((com.teamcenter.schemas.core._2014_06.datamanagement.TraceabilityReportOutput2)res, modelManager);

	      // The client data model is cleared only after toLocal has resolved every reference into
	      // the result, so the returned structure keeps the objects it already holds. Any option
	      // value other than the exact string "true" clears it.
	      if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
					localConnection.getClientDataModel().removeAllObjects();
				
	      Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getTraceReport2.wireToLocal");
	      Monitor.markEnd( "com.teamcenter.services.strong.core.DataManagementRestBindingStub.getTraceReport2" );
	      return xsoapResult;
	    } finally {
	      restSender.popRequestId();
	      modelManager.unlockModel();
	    }
	  }
	/**
	 * Same sequence as getTraceReport2, but for the legacy request and response types.
	 */
	@Override
	public com.teamcenter.services.strong.core._2014_06.DataManagement.TraceabilityReportOutputLegacy getTraceReportLegacy(
			com.teamcenter.services.strong.core._2011_06.DataManagement.TraceabilityInfoInput inputCriteria) {
	    try {
	      restSender.pushRequestId();
	      Monitor.markStart( "com.teamcenter.services.strong.core.DataManagementRestBindingStub.getTraceReportLegacy" );

	      Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getTraceReportLegacy.localToWire");
	      com.teamcenter.schemas.core._2014_06.datamanagement.GetTraceReportLegacyInput reqTraceReportLegacyInput = null;
	      reqTraceReportLegacyInput = DataManagement_201406Factory.createGetTraceReportLegacyInput();
	      // This request carries a single input criteria object rather than an array.
	      reqTraceReportLegacyInput.setInput(toWire(inputCriteria));

	      Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getTraceReportLegacy.localToWire");
	      // Same service and identical package lists as getTraceReport2; only the operation name
	      // and request type differ.
	      Object res = restSender.invoke2("Core-2014-06-DataManagement", "getTraceReportLegacy", 
	                                   reqTraceReportLegacyInput, 
	                                   "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base", 
	                                   "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );


	      modelManager.lockModel();
	      Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getTraceReportLegacy.wireToLocal");
	      com.teamcenter.services.strong.core._2014_06.DataManagement.TraceabilityReportOutputLegacy xsoapResult = 
	        toLocal((com.teamcenter.schemas.core._2014_06.datamanagement.TraceabilityReportOutputLegacy)res, modelManager);

	      // Clearing happens after conversion, as in getTraceReport2, so the result keeps the
	      // objects it resolved.
	      if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
					localConnection.getClientDataModel().removeAllObjects();
				
	      Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getTraceReportLegacy.wireToLocal");
	      Monitor.markEnd( "com.teamcenter.services.strong.core.DataManagementRestBindingStub.getTraceReportLegacy" );
	      return xsoapResult;
	    } finally {
	      restSender.popRequestId();
	      modelManager.unlockModel();
	    }
	  }
}
