package com.teamcenter.services.loose.core._2014_06;

import com.teamcenter.services.loose.core._2011_06.DataManagement.TraceabilityInfoInput;
import com.teamcenter.services.loose.core._2012_10.DataManagement.TraceabilityInfoInput1;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
Provides set of operations to generate traceability (trace report) and related actions based on Oracle Text Full Text
APIs. Please refer to local installation instruction on how to configure Oracle Text Full Text for a site. If user wants
to get rows for tabular format then set <i>exportTo</i>  EXPORT_RPDF and <i>reportType</i> to
TRACE_DEF_REPORT or TRACE_COMP_REPORT. The defining report can be obtained with <i>reportType</i> set to
TRACE_DEF_REPORT and reporting object(s) in <i>TraceabilityInfoInput1.selectedObjs</i>. Similarly, the
complying report can be obtained with <i>reportType</i> set to TRACE_COMP_REPORT and reporting object(s)
in <i>TraceabilityInfoInput1.selectedObjs</i>.
**/
@SuppressWarnings("javadoc")
public interface DataManagement {
	
	/** This structure encapsulates traces relationship. 
	@param object <code>ModelObject</code>, Object on which reporting is started. 
	@param displayObj <code>ModelObject</code>, Object at the end of trace links node. 
	@param contextName <code>String</code>,  Unambiguous object context name. Generally, it is full name(path) of object for which traces are gathered, but in case of multiple leaf node, arrow (-->) is used to delimit nodes sequentially. For example if object "a" has multiple reference objects "a/b" and "a/c" in BOM where a is root node and b and c are child nodes, context name would be in form of "a-->b" and "a-->c" for object b and c respectively. 
	@param bomView <code>ModelObject</code>,  Referencing BOMView. 
	@param contextLineObj <code>ModelObject</code>, The  TraceLink Object on the tracelink . 
    **/
	public static class ObjectInfoLegacy {
		/** Unambiguous object context name. Generally, it is full name(path) of object for which traces are gathered, but in case of multiple leaf node, arrow (-->) is used to delimit nodes sequentially. For example if object "a" has multiple refrerenc objects "a/b" and "a/c" in BOM where a is root node and b and c are child nodes, context name would be in form of "a-->b" and "a-->c" for object b and c respectively. **/
		public String            contextName = ""; 
		/** Object at the end of trace links node. **/
		public ModelObject       displayObj = null; 
		/** Object on which reporting is started. **/
		public ModelObject       object = null;
		/** Referencing BOMView. **/
		public ModelObject       bomView = null; 
		/** The  TraceLink Object on the tracelink . **/
		public ModelObject       contextLineObj = null; 

	}

	/** * An object of this structure represents a line from the trace report or warehouse report**/
	public static class TraceReportTreeNode2{
		/** Object on which reporting is started. **/
		public ModelObject        object = null; 
		/** Object at the end of trace links node. **/
		public ModelObject        displayObj = null;
		/** Unambiguous object context name. Generally, it is full name(path) of object for which traces are gathered, but in case of multiple leaf node, arrow (-->) is used to delimit nodes sequentially. For example if object "a" has multiple reference objects "a/b" and "a/c" in BOM where a is root node and b and c are child nodes, context name would be in form of "a-->b" and "a-->c" for object b and c respectively. **/
		public String             srcContextName = "";
		/** Defining context name of the displayObj. This is same the value as srcObjContextName if the display object is directly defined on the selected object or child of it. If display object(say let's call it objTgt) is not directly defined on selected object(say objSrc) in trace link then the field is populated with the following information. -- Suppose, a) objSrc --> objTgt b) If objTgt defines objSrc, the field is populated with "-->", suffixed with context name of objSrc. c) If there is a common parent object between objTgt and objSrc, the field is populated with "ancestor--> ... --> objSrc, ancestor--> ... --> objTgt". --> objSrc context + "--" + objTgt context. For example if D is defined by A, and B(involved in BOM tree rooted at A). Then D is defined by A-->B**/
		public String             tarContextName = "";
		/** BOM View ModelObject. Useful, if isTraceLinkObj is true and considerNestedSubLineItems is also true. Then displayObj is a TraceLinkObject in the case. The value is obtained by querying &lsquo;FCT_lineObjectToBomViewRel&lsquo; relation on traceLinkObject.**/
		public ModelObject        bomView = null;
		/**  ContextLineObject on which the object is linked. It is present for the directly associated objects on the workset**/
		public ModelObject        contextLineObj = null;
		/**  Flag to check if link is direct link. **/
		public boolean            isDirectLink = false;
		/**  Flag to check if objects are linked with trace link. **/
		public boolean            isTraceLinkObj  = false; 
		/**  List of child nodes. **/
		public TraceReportTreeNode2[] childNodes = new TraceReportTreeNode2[0];  

	}

	/** * This object represents a final output of the trace report. Clients need to process this object to generate custom warehouse report.**/
	public static class TraceReport2 {
		/**  Defining tree root node. **/
		public TraceReportTreeNode2 defRootNode = new TraceReportTreeNode2(); 
		/**  Complying tree root node. **/
		public TraceReportTreeNode2 compRootNode = new TraceReportTreeNode2(); 
		/**  Selected object for which trace report is created. **/
		public ModelObject        selectedObject = null; 
		/**  List of objects in report. This includes all the objects involved in defining and complying tree. **/
		public ModelObject[]      persistentObjects = new ModelObject[0]; 

	}

	/** * This TraceReportLegacy object represents a final output of the trace report. Clients need to process this object to generate custom warehouse report.**/
	public static class TraceReportLegacy {
		/**  List of defining tree. **/
		public ReportLegacy[]     definingTree = new ReportLegacy[0];
		/**  List of indirect defining tree. **/
		public ReportLegacy[]     indirectDefiningTree = new ReportLegacy[0];
		/**  List of complying tree. **/
		public ReportLegacy[]     complyingTree = new ReportLegacy[0];
		/**  List of indirect complying tree. **/
		public ReportLegacy[]     indirectComplyingTree = new ReportLegacy[0]; 
		/**  Selected object for which trace report is created. **/
		public ModelObject        selectedObject = null; 
		/**  List of objects in report. This includes all the objects involved in defining and complying tree.**/
		public ModelObject[]      persistentObjects = new ModelObject[0]; 

	}

	/** This ReportLegacy object represents an individual report meaning the root node plus all its first level  child nodes **/
	public static class ReportLegacy {
		/**  Object on which reporting is started. **/
		public ObjectInfoLegacy   parent = new ObjectInfoLegacy(); 
		/**  List of child objects. **/
		public ObjectInfoLegacy[] children = new ObjectInfoLegacy[0]; 

	}

	/**
	This TraceabilityReportOutput2 represents a final output of the trace report. Consumer can process it to generate a
	custom trace report.
	*
	@param traceReports <code>TraceReport2[]</code>,  List of trace reports based on input objects.
	@param transientFileReadTickets <code>String[]</code>,  The trace report file read ticket(s). A ticket is provided  for each  report file generated with the getTicketsOfLocalFiles operation of the File Management Services.Note: The tickets have a  short time-to-live and must be used promptly to ensure they have not been reclaimed by the system.
	@param serviceData <code>ServiceData</code>,  Service data. It contains the list of plain objects that have been loaded/created. Partial errors can be returned also.
	*/
	@SuppressWarnings("javadoc")
	public static class TraceabilityReportOutput2 {
		/**  List of trace reports based on input objects. **/
		public TraceReport2[]     traceReports = new TraceReport2[0]; 
		/**  The trace report file read ticket(s). A ticket is provided  for each  report file generated with the getTicketsOfLocalFiles operation of the File Management Services. Note: The tickets have a  short time-to-live and must be used promptly to ensure they have not been reclaimed by the system. **/
		public String[]           transientFileReadTickets = new String[0];
		/**  Service data. It contains the list of plain objects that have been loaded/created. Partial errors can be returned also. **/
		public ServiceData       serviceData; 

	}

	/**
	This TraceabilityReportOutputLegacy represents a final output of the trace report. Consumer can process it to generate a
	custom warehouse report.
	*
	@param traceReports <code>TraceReportLegacy[]</code>,  List of trace reports based on input objects.
	@param serviceData <code>ServiceData</code>,  Service data. It contains the list of plain objects that have been loaded/created. Partial errors can be returned also.
	*/
	@SuppressWarnings("javadoc")
	public static class TraceabilityReportOutputLegacy {
		/**  List of trace reports based on input objects. **/
		public TraceReportLegacy[] traceReports = new TraceReportLegacy[0]; 
		/**  Service data. It contains the list of plain objects that have been loaded/created. Partial errors can be returned also. **/
		public ServiceData serviceData; 

	}

	/**
	Generates trace report for the set of selected objects on a given workset(workSet), if the workset information is
	provided in the scopeLines part of <i>TraceabilityInfoInput1</i> input. For traceability links on objects outside the
	given workset(workSet), the user needs to create the workset(workSet) containing the linked objects exists to get the
	multi-level report i.e. by traversing object beyond the first link. For example, there is a traceability link between
	part #1 and part #2 and the user has full control over both objects. But if the user creates the workset with say
	part #2 on it as top node and part #1 as a child then the traceability report generated for the same shows multiple
	levels.
	
	@param traceabilityReportInputs <code>TraceabilityInfoInput1[]</code>,  Trace report input
	<br />
	See properties list below for details.
	<br />
	@return <code>TraceabilityReportOutput2</code>,  Traceability report for the given input objects.
	<br />
	See properties list below for details.
	<br />
	**/
	TraceabilityReportOutput2 getTraceReport2(TraceabilityInfoInput1[] traceabilityReportInputs);
	/**
	Generates trace report for the set of selected objects on a given workset(workSet), if the workset information is
	provided in the scopeLines part of <i>TraceabilityInfoInput1</i> input. For traceability links on objects outside the 
	given workset(workSet), the user needs to create the workset(workSet) containing the linked objects to execute the trace
	report operation for a single level of trace links. To provide multi-level report (traversing object beyond that of
	the first link), TraceabilityNestedLinks preference must list those traceability links whose definingObj/complyingObj
	object is also WorksetRevision.
	
	@param inputData <code>TraceabilityInfoInput</code>,  Trace report input
	@return <code>TraceabilityReportOutputLegacy</code>,   Traceability report for the given input object(s) if the context input was found to be valid.
	**/
	TraceabilityReportOutputLegacy getTraceReportLegacy(TraceabilityInfoInput inputData);
}
