package com.teamcenter.services.loose.core._2012_10;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
Note: This service has been replaced by the <i>getTraceReport2</i> operation in <b>Core-2014-06</b> service.
Provides set of operations to generate traceability (trace report) and related actions based on OLE full text APIs.
Please refer to local setting documentation on how to configure OLE Full text. If user wants to get rows for tabular format
then set <i>exportTo</i>  EXPORT_RPDF and <i>reportType</i> to TRACE_DEF_REPORT or TRACE_COMP_REPORT. 
The defining report can be obtained with <i>reportType</i> set to TRACE_DEF_REPORT and reporting object(s) in <i>TraceabilityInfoInput1.selectedObjs</i>.
Similarly, the complying report can be obtained with <i>reportType</i> set to TRACE_COMP_REPORT and reporting object(s) in <i>TraceabilityInfoInput1.selectedObjs</i>.

The warehouse report must be accessed using a fully-qualified operation name and cannot be 
accessed in an interface with the same interface method name.

The following examples illustrate this:

<pre>
@Deprecated
public abstract com.teamcenter.services.loose.core._2006_03.DataManagement.GetTraceReportResponse getTraceReport(com.teamcenter.services.loose.core._2006_03.DataManagement.TraceabilityReportInput[] input);
public abstract com.teamcenter.services.loose.core._2012_10.DataManagement.TraceabilityReportOutput1 getTraceReport(com.teamcenter.services.loose.core._2012_10.DataManagement.TraceabilityInfoInput1[] input);

The following would cause an error because the deprecated operation can only be called with a fully-qualified name.

use com.teamcenter.services.loose.core._2012_10.DataManagement;
DataManagement dmService = DataManagement.getService(connection);
dmService.getTraceReport(input); //This call always invoke getTraceReport and not the deprecated operation.

The following call would invoke the deprecated operation using the fully-qualified name.

com.teamcenter.services.loose.core._2006_03.DataManagement com.teamcenter.services.loose.core._2006_03.DataManagement.getService(connection);
dmService.com.teamcenter.services.loose.core._2006_03.DataManagement.getTraceReport(input);
</pre>
**/
@SuppressWarnings("javadoc")
public interface DataManagement {
	
	/** Dataset types found for one file extension. **/
	public static class GetDatasetTypesWithFileExtensionOutput {
		/** The file extension. **/
		public String             fileExtension = "";
		/** Dataset types found for the file extension. **/
		public com.teamcenter.services.loose.core._2007_06.DataManagement.DatasetTypeInfo[] datasetTypesInfo = new com.teamcenter.services.loose.core._2007_06.DataManagement.DatasetTypeInfo[0];
	}

	/** Response of the getDatasetTypesWithFileExtension operation. **/
	public static class GetDatasetTypesWithFileExtensionResponse {
		/** One output per requested file extension. **/
		public GetDatasetTypesWithFileExtensionOutput[] output = new GetDatasetTypesWithFileExtensionOutput[0];
		/** Service data. Partial errors can be returned also. **/
		public ServiceData       serviceData = null;
	}

	/** An object of this structure represents a line from the trace report or warehouse report.**/
	public static class TraceReportTreeNode{
		/** Object on which reporting is started. **/
		public ModelObject        object = null;
		/** Object at the end of trace links node. **/
		public ModelObject        displayObj = null;
		/**
		Unambiguous object context name. Generally, it is full name(path) of object for which traces are gathered,
		but in case of multiple leaf node, arrow (--&gt;)  is used to delimit nodes sequentially.
		For example if object "a" has multiple refrerenc objects "a/b" and "a/c" in BOM where a is root node and b
		and c are child nodes, context name would be in form of "a--&gt;b" and "a--&gt;c" for object b and c respectively.**/
		public String             srcContextName = "";
		/** Defining context name of the displayObj. This is same the value as srcObjContextName if the display object is directly defined on the selected object or child of it. If display object(say let's call it objTgt) is not directly defined on selected object(say objSrc) in trace link then the field is populated with the following information.
			Suppose,  objSrc --&gt; objTgt
				<ul>
				<li> If objTgt defines objSrc, the field is populated with "--&gt;", suffixed with context name of objSrc. </li>
		        <li> If there is a common parent object between objTgt and objSrc, the field is populated with  "Common context --&gt; "  objSrc.  objSrc context + "--&gt;" + objTgt context. For example if D is defined by A, and B(involved in BOM tree rooted at A) then D is defined by A--&gt;B. </li>
		        </ul>
		**/
		public String             tarContextName = "";
		/** BOMView ModelObject. Useful, if isTraceLinkObj is true and considerNestedSubLineItems is also true. Then displayObj is a TraceLinkObject in the case. The value is obtained by querying "FCT_lineObjectToBomViewRel" relation on traceLinkObject.**/
		public ModelObject        bomView = null;
		/** Flag to check if link is direct link. **/
		public boolean            isDirectLink = false;
		/** Flag to check if objects are linked with trace link. **/
		public boolean            isTraceLinkObj = false;
		/** List of child nodes. **/
		public TraceReportTreeNode[] childNodes = new TraceReportTreeNode[0];
	}
	/** This object represents a final output of the trace report. Clients need to process this object to generate custom warehouse report. **/
	public static class TraceReport1 {
		/** Defining tree root node. **/
		public TraceReportTreeNode defRootNode = new TraceReportTreeNode();
		/** Complying tree root node **/
		public TraceReportTreeNode compRootNode = new TraceReportTreeNode();
		/** Selected object for which trace report is created **/
		public ModelObject selectedObject = null;
		/** List of objects in report. This includes all the objects involved in defining and complying tree. **/
		public ModelObject[] persistentObjects = new ModelObject[0];
	}
	/** This represents the output of filter input. **/
	public static class TraceabilityFilterInput {
		/**
		Logical operator value for the given filter value. If filter has only one value, then the ptoperty is ignored.<br/>
		0 - OR operator.<br/>
		1 - AND operator. <br/>
		**/
		public int               logicalOperatorType = 0;
		/** Property name for filtering. **/
		public String            propertyName = "";
		/** Operator to apply on the given value.  </br>
		0 - OR operator.<br/> 
		1 - AND operator. <br/> 
		**/
		public int               operatorType = 0;
		/** Filter value for the property. **/
		public String            propertyValue = "";
	}

	/**
	This structure is a Trace information input to generate a trace report for selected objects. A trace report of every object
	in trace links (including nested trace links) associated with the selected objects is generated as part of the output.
	The trace reports for objects of same class are merged.
	**/
	public static class TraceabilityInfoInput1 {
		/** List of objects which used to process for traceability report generation. **/
		public ModelObject[]     selectedObjs = new ModelObject[0];
		/**
		Indicates type of report generation for trace links from selected object. Valid Types are <br/>
		0 - for TRACE_DEF_REPORT - Defining tree report. <br/>
		1 - for TRACE_COMP_REPORT - Complying tree report.<br/>
		**/
		public int               reportType = 0;
		/** Indicates depth of report for which trace is to be generated.  This parameter is applicable for trace links involving WorksetRevision as parent or child of the links. It does not apply to trace links listed in TraceabilityNestedLinks preference. A value of -1 indicates all levels. **/
		public int               reportDepth = 0;
		/** Should indirect traceability links also reported? **/
		public boolean           isIndirectTraceReportNeeded = false;
		/** Filtered trace link types. </br>
		For each entry "&lt;name&gt;,&lt;direction&gt;,&lt;depth&gt;", e.g., DesignToDesignTrace,left,2. If &lt;depth&gt; is not specified, it defaults to reportDepth.
		Use "All" for &lt;name&gt; to apply to all trace types. e.g., All,,2. <br/>
		&lt;direction&gt; values are: both or b, left or l, right or r, none or n. &lt;direction&gt; of none/n returns direct objects associated to the WorksetRevision only.
		This parameter is applicable for trace links involving WorksetRevision as parent or child of the links. It does not apply to trace links listed in TraceabilityNestedLinks preference.
		Member of Workset are returned if &lt;direction&gt; is other than none/n.
		**/
		public String[]          filteredTraceLinkTypes = new String[0];
		/** List of filtered object types. **/
		public String[]          filteredObjectTypes = new String[0];
		/**
		Indicates whether the Worksets with the provided scopeLines are used as a scope for generating trace report.
		If scopeLines is specified, selected objects will be filtered based on specified scoped line.
		Note: allocations on WorkScopeLineRevs and WorkLineRevs are returned as scopeLinePartners in reports.
		**/
		public ModelObject[]     scopeLines = new ModelObject[0];
		/** List of properties on the basis of which trace report to be generated. **/
		public TraceabilityFilterInput[] propertyFilterInput = new TraceabilityFilterInput[0];
		/** Name of the property on which the sorting should be performed.
		For field type string searchable, "WSO_sort_" prefix is used. For view type field, "VT_sort_" prefix is used.
		Note: If the property for sorting has "_uid" suffix then user needs to specify property name as "WSO_sort_" only.
		**/
		public String            sortPropName = "";
		/** Sort direction.
		1 - for ascen_direction
		2 - for descen_direction
		**/
		public int               sortDirection = 0;
		/**
		Export trace report rows to a file using the specified format. Possible export formats are:
		EXPORT_NONE which implies that no report is required,
		EXPORT_RPDF which implies Rich PDF,
		EXPORT_HFML which implies HTML,
		EXPORT_LCSV which implies Local CSV,
		EXPORT_LTXT which implies Local Text and
		EXPORT_XLSX which implies XLSX.
		**/
		public String            exportTo = "";
		/**
		The template or template file to be used for the trace report generation.
		The export format used is based on the extension of the filename.
		If no file extension is supplied then Rich PDF is generated.
		If no format is desired then specify EXPORT_NONE in the "exportTo" member.
		If no template is desired, then the default template is used.
		**/
		public String            exportTemplate = "";
		/** The parameter defines the names of columns for trace report. If columns are specified, then order in which they are
		specified will be used to generate the report otherwise part of the report will be generated.
		**/
		public String[]          exportColumnNames = new String[0];
	}

	/**
	This structure is a trace report output. Consumer can process it to generate a custom warehouse report.
	**/
	public static class TraceabilityReportOutput1 {
		/** List of trace reports based on input objects. **/
		public TraceReport1[]    traceReports = new TraceReport1[0];
		/**
		The warehouse report file read ticket(s). A ticket is provided for each report file generated with the getTicketsOfLocalFiles operation of the File Management Services.
		Note: The tickets have a short time-to-live and must be used promptly to ensure they have not been reclaimed by the system.
		**/
		public String[]          transientFileReadTickets = new String[0];
		/** Service data. It contains the list of plain objects that have been loaded/created. Partial errors can be returned also. **/
		public ServiceData       serviceData = null;
	}

	/** Gets the dataset types for the file extensions provided.
	@param extensions <code>String[]</code>, a list of extensions.
	@return <code>GetDatasetTypesWithFileExtensionResponse</code>, an object, The ServiceData object contains the list of ModelObjects that have been loaded/created/updated (ModelObject). Partial errors can be returned also.
	@throws ServiceException Thrown if an error occurs.
	**/
	GetDatasetTypesWithFileExtensionResponse getDatasetTypesWithFileExtension(String[] extensions) throws ServiceException;

	/**
	Use "getTraceReport2" to generate the trace report. The warehouse report must be
	accessed using a fully-qualified operation name and cannot be accessed in an interface with the same interface method
	name. The following example illustrates this. <br/>
	<pre>
	@Deprecated
	public abstract com.teamcenter.services.loose.core._2006_03.DataManagement.GetTraceReportResponse getTraceReport(com.teamcenter.services.loose.core._2006_03.DataManagement.TraceabilityReportInput[] input);
	public abstract com.teamcenter.services.loose.core._2012_10.DataManagement.TraceabilityReportOutput1 getTraceReport(com.teamcenter.services.loose.core._2012_10.DataManagement.TraceabilityInfoInput1[] input);

	The following would cause an error because the deprecated operation can only be called with a fully-qualified name.

	use com.teamcenter.services.loose.core._2012_10.DataManagement;
	DataManagement dmService = DataManagement.getService(connection);
	dmService.getTraceReport(input);  // This call will always invoke getTraceReport and not the deprecated operation.

	The following call would invoke the deprecated operation using the fully-qualified name.

	com.teamcenter.services.loose.core._2006_03.DataManagement com.teamcenter.services.loose.core._2006_03.DataManagement.getService(connection);
	dmService.com.teamcenter.services.loose.core._2006_03.DataManagement.getTraceReport(input);
	</pre>

	This operation retrieves and returns consolidated trace report for selected object(s). Only a single level of trace links is traversed.

	This operation works for traceability links that can be traversed using linked server context i.e. WorksetRevision's TC_Master_Form. Creation of workset for the linked server is done using 'createOrUpdateWorksets' operation.

	To provide multi-level report (traversing object beyond that of the first link), linked server context information must already exist.

	Information obtained through this operation can be used to generate report using Active workspace.
	<br/>

	@param input This structure is a Trace information input to generate a trace report for selected objects. A trace
	report of every object in trace links (including nested trace links) associated with the selected objects is generated
	as part of the output. The trace reports for objects of same class are merged.

	@return This structure is a trace report output. Consumer can process it to generate a custom warehouse report.
	**/
	@Deprecated
	TraceabilityReportOutput1 getTraceReport(TraceabilityInfoInput1[] input);

	/**
	Forces a through refresh of the loaded data. The object may be referenced by other loaded POMs.<br/>
	This operation is used to discard any local modifications that may have been performed on the object.<br/>
	<br/>
	@param objects <code>ModelObject[]</code>, The objects to be refreshed.<br/>
	See properties list below for details. <br/>
	@param refreshChildren <code>boolean</code>, When set to <code>true</code>, all loaded children are also refreshed.<br/>
	See properties list below for details. <br/>
	@return <code>ServiceData</code>, A ServiceData object containing:<ul>
		<li>
		An updated list of objects available in the POM. The returned objects are those objects that represent the objects specified
		by the inputObjects. This may be a different object than the inputObject if, for example, the original object has since been deleted.
		This object is not impacted by the refresh but is provided for the convenience of allowing old object and new object to be compared
		prior to the refresh.</li>
		<li>
		A list of objects which are loaded and were affected by the refresh. This list does not contain the original object.</li>
		</ul>
	**/
	ServiceData refreshObjects2(ModelObject[] objects, boolean refreshChildren);
}
