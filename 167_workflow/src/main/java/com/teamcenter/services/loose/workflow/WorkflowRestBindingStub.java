/*
 * Converts calls on the workflow service into requests sent through the connection's RestSender,
 * and turns each reply back into client-side model data. Every public operation follows one path.
 * It pushes a request id, builds a wire input with the shared static object factories and the
 * static toWire overloads, and sends it with invoke2 under a port name and context path. It then
 * converts the reply with the matching toLocal overload and the PopulateModel taken from the
 * connection, and pops the request id in a finally block. Object references leave only as UIDs and
 * come back resolved through the model manager.
 */
package com.teamcenter.services.loose.workflow;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.schemas.workflow._2007_06.workflow.SetReleaseStatusInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.AddAttachmentsInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.AddSignoffsInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.AssignAllTasksInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.ChangeStateInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.CreateInstanceInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.DelegateSignoffInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.GetAllTasksInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.GetAssignmentListsInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.GetResourcePoolInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.GetWorkflowTemplatesInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.ListDefinitionsInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.PerformActionInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.RemoveAttachmentsInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.RemoveSignoffsInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.ViewAuditFileInput;
import com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateToProcessesInput;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Defines seventeen public operations: seven return bare ServiceData and ten return a response
 * structure. Instance state is limited to the three connection-derived fields set in the
 * constructor. The object factories, port names and context paths are static and shared by every
 * instance. Nested structures convert through calls between toWire and toLocal overloads, and Java
 * picks each overload by the static type of its argument.
 */
public class WorkflowRestBindingStub extends WorkflowService {

	/**
	 * Sender used for every request. Each operation calls pushRequestId before building its input
	 * and popRequestId in finally, so the pair stays balanced even when conversion or invoke2
	 * throws.
	 */
	private RestSender restSender;
	/**
	 * Model manager passed to every toLocal overload. It resolves wire ModelObjects through
	 * loadObjectData and wire ServiceData through loadServiceData when replies are converted.
	 */
	private PopulateModel modelManager;
	/**
	 * Kept so that operations can read the OPT_CACHE_MODEL_OBJECTS option and reach the model
	 * manager's store after a reply has been converted.
	 */
	private Connection localConnection;

	/**
	 * Takes the sender and model manager from the given connection once. A null connection throws
	 * NullPointerException here. A model manager that is not a PopulateModel fails the cast with
	 * ClassCastException, so a constructed stub always holds both.
	 */
	public WorkflowRestBindingStub(Connection conn){
		
		localConnection = conn;
		restSender = localConnection.getSender();
		modelManager = (PopulateModel)localConnection.getModelManager();
	}

	// setReleaseStatus
	static ObjectFactory base_Factory = 	new ObjectFactory();
	/**
	 * Static factory for the 2007-06 schema types, used only on the setReleaseStatus path. The
	 * 2008-06 and 2010-09 factories below serve the other operations, and base_Factory above
	 * builds every outgoing ModelObject reference.
	 */
	static com.teamcenter.schemas.workflow._2007_06.workflow.ObjectFactory Workflow_200706Factory = 	new com.teamcenter.schemas.workflow._2007_06.workflow.ObjectFactory();
	/**
	 * Port name passed to invoke2 for setReleaseStatus, the only operation sent on the 2007-06
	 * port.
	 */
	static final String WORKFLOW_200706_PORT_NAME = "Workflow-2007-06-Workflow";
	/**
	 * Colon-separated list of four schema packages, passed as both of the last two invoke2
	 * arguments. All three context path constants hold the identical list, so the packages named
	 * do not change with the port used.
	 */
	static final String WORKFLOW_200706_CONTEXT_PATH = "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.soa._2006_03.base";

	// addAttachments
	static com.teamcenter.schemas.workflow._2008_06.workflow.ObjectFactory Workflow_200806Factory = 	new com.teamcenter.schemas.workflow._2008_06.workflow.ObjectFactory();
	/**
	 * Port name used by fifteen operations: every one except setReleaseStatus and
	 * applyTemplateToProcesses.
	 */
	static final String WORKFLOW_200806_PORT_NAME = "Workflow-2008-06-Workflow";
	static final String WORKFLOW_200806_CONTEXT_PATH = "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.soa._2006_03.base";

	// applyTemplateToProcesses
	static com.teamcenter.schemas.workflow._2010_09.workflow.ObjectFactory Workflow_201009Factory = 	new com.teamcenter.schemas.workflow._2010_09.workflow.ObjectFactory();
	/**
	 * Port name used only by applyTemplateToProcesses, whose request and reply types come from the
	 * 2010-09 schema.
	 */
	static final String WORKFLOW_201009_PORT_NAME = "Workflow-2010-09-Workflow";
	static final String WORKFLOW_201009_CONTEXT_PATH = "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.soa._2006_03.base";

	
	//**********************************************************************************************
	//*************** Operation: setReleaseStatus                   ***************
	//**********************************************************************************************
	public static com.teamcenter.schemas.workflow._2007_06.workflow.ReleaseStatusInput toWire(
		com.teamcenter.services.loose.workflow._2007_06.Workflow.ReleaseStatusInput in) 
	{
		// Builds the wire form of one ReleaseStatusInput. Each option goes through the
		// ReleaseStatusOption overload, and each object becomes a fresh wire ModelObject holding
		// only its UID. Both in.operations and in.objects must be non-null because their length is
		// read directly. Empty arrays give empty wire lists, and order within each list follows
		// the source array index.
		com.teamcenter.schemas.workflow._2007_06.workflow.ReleaseStatusInput out = null;
		out = Workflow_200706Factory.createReleaseStatusInput();
		java.util.List array;
		// Items are added to the list that the getter returns rather than passed to a setter, so
		// out is filled in place. The same pattern fills every wire list in this class.
		array = out.getOperations();
		for (int i=0; i<in.operations.length; i++) {
			// The element's static type is ReleaseStatusOption, so Java resolves this call to that
			// toWire overload rather than recursing into this method.
			array.add(toWire(in.operations[i]));
		}
		array = out.getObjects();
		for (int i=0; i<in.objects.length; i++) {
			ModelObject x = null;
			x = base_Factory.createModelObject();
			// A null entry is sent under the fixed UID literal instead of calling getUid on it, so
			// one null object does not abort the conversion. The same null handling recurs for
			// every outgoing reference in this class.
			if (in.objects[i] == null) {
				x.setUid("AAAAAAAAAAAAAA");
			}
			else {
				x.setUid(in.objects[i].getUid());
			}
			array.add(x);
		}
		return out;
	}
	/**
	 * Rebuilds a local ReleaseStatusInput from its wire form, the inverse of the overload above.
	 * Arrays are sized from the wire list sizes, so an empty list gives a zero-length array. Each
	 * wire ModelObject is resolved through modelManager.loadObjectData in list order. The casts
	 * assume the lists hold the schema types named, and any other element throws
	 * ClassCastException.
	 */
	public static com.teamcenter.services.loose.workflow._2007_06.Workflow.ReleaseStatusInput toLocal(
		com.teamcenter.schemas.workflow._2007_06.workflow.ReleaseStatusInput in, PopulateModel modelManager) 
	{
		com.teamcenter.services.loose.workflow._2007_06.Workflow.ReleaseStatusInput out;
		out = new com.teamcenter.services.loose.workflow._2007_06.Workflow.ReleaseStatusInput();
		java.util.List array;
		array = in.getOperations();
		out.operations = new com.teamcenter.services.loose.workflow._2007_06.Workflow.ReleaseStatusOption[array.size()];
		for (int i=0; i<array.size(); i++) {
			out.operations[i] = toLocal((com.teamcenter.schemas.workflow._2007_06.workflow.ReleaseStatusOption)array.get(i), modelManager);
		}
		array = in.getObjects();
		out.objects = new com.teamcenter.soa.client.model.ModelObject[array.size()];
		for (int i=0; i<array.size(); i++) {
			// The raw list element is cast to the base wire ModelObject before loading. The loaded
			// client object, not the wire object, is what lands in the array.
			out.objects[i] = modelManager.loadObjectData((ModelObject)array.get(i));
		}
		return out;
	}
	/**
	 * Copies the three string fields of a release status option onto a new wire object. No field
	 * is checked, so null strings are carried through as they are. The name
	 * existingreleaseStatusTypeName has a lower-case r on both sides and has to match the accessor
	 * exactly.
	 */
	public static com.teamcenter.schemas.workflow._2007_06.workflow.ReleaseStatusOption toWire(
		com.teamcenter.services.loose.workflow._2007_06.Workflow.ReleaseStatusOption in) 
	{
		com.teamcenter.schemas.workflow._2007_06.workflow.ReleaseStatusOption out = null;
		out = Workflow_200706Factory.createReleaseStatusOption();
		out.setNewReleaseStatusTypeName(in.newReleaseStatusTypeName);
		out.setOperation(in.operation);
		out.setExistingreleaseStatusTypeName(in.existingreleaseStatusTypeName);
		return out;
	}
	/**
	 * Inverse of the overload above. modelManager is part of the signature, but this overload
	 * reads only strings and never touches it.
	 */
	public static com.teamcenter.services.loose.workflow._2007_06.Workflow.ReleaseStatusOption toLocal(
		com.teamcenter.schemas.workflow._2007_06.workflow.ReleaseStatusOption in, PopulateModel modelManager) 
	{
		com.teamcenter.services.loose.workflow._2007_06.Workflow.ReleaseStatusOption out;
		out = new com.teamcenter.services.loose.workflow._2007_06.Workflow.ReleaseStatusOption();
		out.newReleaseStatusTypeName = in.getNewReleaseStatusTypeName();
		out.operation = in.getOperation();
		out.existingreleaseStatusTypeName = in.getExistingreleaseStatusTypeName();
		return out;
	}
	/**
	 * The setReleaseStatus reply carries only ServiceData, so the result is that field loaded
	 * through the model manager.
	 */
	public static com.teamcenter.services.loose.workflow._2007_06.Workflow.SetReleaseStatusResponse toLocal(
		com.teamcenter.schemas.workflow._2007_06.workflow.SetReleaseStatusResponse in, PopulateModel modelManager) 
	{
		com.teamcenter.services.loose.workflow._2007_06.Workflow.SetReleaseStatusResponse out;
		out = new com.teamcenter.services.loose.workflow._2007_06.Workflow.SetReleaseStatusResponse();
		out.serviceData = modelManager.loadServiceData(in.getServiceData());
		return out;
	}
	/**
	 * Sends every ReleaseStatusInput in one request and returns the converted reply. A
	 * ServiceException that invoke2 hands back as its result object is rethrown to the caller.
	 * input must be non-null; an empty array still makes a request, with an empty input list.
	 */
	public com.teamcenter.services.loose.workflow._2007_06.Workflow.SetReleaseStatusResponse setReleaseStatus(
		com.teamcenter.services.loose.workflow._2007_06.Workflow.ReleaseStatusInput[] input)
	throws ServiceException
	{
		// The push sits inside the try whose finally pops. One push is therefore matched by one
		// pop whether the method returns, or throws from conversion, from invoke2, from the
		// rethrown ServiceException or from the cache clear.
		try{
			// push new requestid
			restSender.pushRequestId();
		
			// Opens two nested timing spans: one for the whole call, and one for the local-to-wire
			// step, which closes before the request is sent. A third span later covers
			// wire-to-local. The names are full method paths, so renaming the class or method
			// means updating these strings too.
			Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.setReleaseStatus");
			Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.setReleaseStatus.localToWire");
			
			SetReleaseStatusInput wireIn = null;
			wireIn = Workflow_200706Factory.createSetReleaseStatusInput();
			java.util.List wireInput;
			wireInput = wireIn.getInput();
			// Each element is converted with toWire(ReleaseStatusInput) and appended in order, so
			// element i of the wire input list comes from input[i].
			for (int i=0; i<input.length; i++) {
				wireInput.add(toWire(input[i]));
			}
		
			Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.setReleaseStatus.localToWire");
			

			// invoke2 returns either the reply object or a ServiceException as a plain Object, so
			// the result is tested before it is cast.
			Object result = restSender.invoke2(WORKFLOW_200706_PORT_NAME, "setReleaseStatus", wireIn,  WORKFLOW_200706_CONTEXT_PATH, WORKFLOW_200706_CONTEXT_PATH);
			// The test runs before the wire-to-local span opens, so a service failure leaves that
			// span unstarted and skips the cache clear below.
			if (result instanceof ServiceException) {
				throw (ServiceException)result;
			}

			Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.setReleaseStatus.wireToLocal");
			// The cast assumes that any non-exception result is the 2007-06
			// SetReleaseStatusResponse; another type throws ClassCastException.
			com.teamcenter.services.loose.workflow._2007_06.Workflow.SetReleaseStatusResponse output =
			 	toLocal((com.teamcenter.schemas.workflow._2007_06.workflow.SetReleaseStatusResponse)result, modelManager);
			// Clears the model manager's store after the reply is converted, and only when the
			// option string is exactly "false". A missing option (null) or "FALSE" leaves the
			// store alone, because equals is case-sensitive and false for null. Because this runs
			// after toLocal, output is fully built before the store is emptied.
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {					
				localConnection.getModelManager().removeAllObjectsFromStore();
			}					
			Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.setReleaseStatus.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.setReleaseStatus");
			
			return output;
		}finally{
			// pop requestid
			restSender.popRequestId();
		}
	}
	
	//**********************************************************************************************
	//*************** Operation: getAssignmentLists                  ***************
	//**********************************************************************************************

public static com.teamcenter.services.loose.workflow._2008_06.Workflow.AssignmentLists toLocal(
		com.teamcenter.schemas.workflow._2008_06.workflow.AssignmentLists in, PopulateModel modelManager) 
	{
		// Converts the four ModelObject lists of an assignment-list reply the same way, each into
		// its own array sized from its wire list. ServiceData is loaded first. A reply with 2
		// assigned, 0 owned, 1 group and 0 other lists yields arrays of lengths 2, 0, 1 and 0.
		com.teamcenter.services.loose.workflow._2008_06.Workflow.AssignmentLists out;
		out = new com.teamcenter.services.loose.workflow._2008_06.Workflow.AssignmentLists();
		out.serviceData = modelManager.loadServiceData(in.getServiceData());
		java.util.List array;
		array = in.getAssignedLists();
		out.assignedLists = new com.teamcenter.soa.client.model.ModelObject[array.size()];
		for (int i=0; i<array.size(); i++) {
			out.assignedLists[i] = modelManager.loadObjectData((ModelObject)array.get(i));
		}
		array = in.getOwnedLists();
		out.ownedLists = new com.teamcenter.soa.client.model.ModelObject[array.size()];
		for (int i=0; i<array.size(); i++) {
			out.ownedLists[i] = modelManager.loadObjectData((ModelObject)array.get(i));
		}
		array = in.getGroupLists();
		out.groupLists = new com.teamcenter.soa.client.model.ModelObject[array.size()];
		for (int i=0; i<array.size(); i++) {
			out.groupLists[i] = modelManager.loadObjectData((ModelObject)array.get(i));
		}
		array = in.getOtherLists();
		out.otherLists = new com.teamcenter.soa.client.model.ModelObject[array.size()];
		for (int i=0; i<array.size(); i++) {
			out.otherLists[i] = modelManager.loadObjectData((ModelObject)array.get(i));
		}
		return out;
	}

	/**
	 * Asks for assignment lists by name and returns one AssignmentLists structure for the whole
	 * request. names must be non-null, and so must each entry, since new String(names[i]) throws
	 * NullPointerException on a null element.
	 */
	public com.teamcenter.services.loose.workflow._2008_06.Workflow.AssignmentLists getAssignmentLists(
		java.lang.String[] names)
	throws ServiceException
	{
		try
		{
			// push new request
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.getAssignmentLists");
			Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.getAssignmentLists.localToWire");
			
			GetAssignmentListsInput wireIn = null;
			wireIn = Workflow_200806Factory.createGetAssignmentListsInput();
			java.util.List array;
			array = wireIn.getNames();
			for (int i=0; i<names.length; i++) {
				// new String makes a separate String with the same characters, so the wire list
				// holds its own copies of the caller's names.
				array.add(new String(names[i]));
			}
			
			Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.getAssignmentLists.localToWire");
			
			Object wireOut = restSender.invoke2(WORKFLOW_200806_PORT_NAME, "getAssignmentLists", wireIn, WORKFLOW_200806_CONTEXT_PATH, WORKFLOW_200806_CONTEXT_PATH);
			com.teamcenter.services.loose.workflow._2008_06.Workflow.AssignmentLists localResOut = null;
			if (wireOut instanceof ServiceException) {
				throw (ServiceException)wireOut;
			}

			Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.getAssignmentLists.wireToLocal");
			localResOut = toLocal((com.teamcenter.schemas.workflow._2008_06.workflow.AssignmentLists)wireOut, modelManager);
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.getAssignmentLists.wireToLocal");
			
			Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.getAssignmentLists");
			
			return localResOut;
		}finally{
			// pop requestid
			restSender.popRequestId();
		}
	}


	//**********************************************************************************************
	//*************** Operation: addAttachments                  ***************
	//**********************************************************************************************

public static com.teamcenter.schemas.workflow._2008_06.workflow.AttachmentInfo toWire(
		com.teamcenter.services.loose.workflow._2008_06.Workflow.AttachmentInfo in) 
	{
		// Turns an AttachmentInfo into its wire form as two separate lists: attachment UIDs and
		// attachment type codes. Their lengths are not compared, so a caller passing 3 objects and
		// 2 types sends lists of 3 and 2 as they are. Both arrays must be non-null.
		com.teamcenter.schemas.workflow._2008_06.workflow.AttachmentInfo out = null;
		out = Workflow_200806Factory.createAttachmentInfo();
		java.util.List array;
		array = out.getAttachment();
		for (int i=0; i<in.attachment.length; i++) {
			ModelObject x = null;
			x = base_Factory.createModelObject();
			if (in.attachment[i] == null) {
				x.setUid("AAAAAAAAAAAAAA");
			}
			else {
				x.setUid(in.attachment[i].getUid());
			}
			array.add(x);
		}
		array = out.getAttachmentType();
		for (int i=0; i<in.attachmentType.length; i++) {
			// Each int goes out as a BigInteger built from its decimal text. -1 becomes BigInteger
			// -1, and 2147483647 carries over exactly. Every int-to-wire conversion in this class
			// uses the same Integer.toString route.
			array.add(new java.math.BigInteger(Integer.toString(in.attachmentType[i])));
		}
		return out;
	}

	/**
	 * Reverses the attachment conversion. Object entries are resolved through the model manager,
	 * and type codes are parsed back to int from each element's text.
	 */
	public static com.teamcenter.services.loose.workflow._2008_06.Workflow.AttachmentInfo toLocal(
		com.teamcenter.schemas.workflow._2008_06.workflow.AttachmentInfo in, PopulateModel modelManager) 
	{
		com.teamcenter.services.loose.workflow._2008_06.Workflow.AttachmentInfo out;
		out = new com.teamcenter.services.loose.workflow._2008_06.Workflow.AttachmentInfo();
		java.util.List array;
		array = in.getAttachment();
		out.attachment = new com.teamcenter.soa.client.model.ModelObject[array.size()];
		for (int i=0; i<array.size(); i++) {
			out.attachment[i] = modelManager.loadObjectData((ModelObject)array.get(i));
		}
		array = in.getAttachmentType();
		out.attachmentType = new int[array.size()];
		for (int i=0; i<array.size(); i++) {
			// Parsing the element's text with the Integer constructor rejects values outside int
			// range, so a wire value of 4294967301 throws NumberFormatException here. The
			// getX().intValue() conversions of BigInteger fields elsewhere keep only the low 32
			// bits of such a value and give 5.
			out.attachmentType[i] = new java.lang.Integer(array.get(i).toString()).intValue();
		}
		return out;
	}

	/**
	 * Adds attachments to one task and returns the reply's ServiceData directly. Unlike the
	 * operations that return a response structure, this path has no OPT_CACHE_MODEL_OBJECTS step.
	 */
	public com.teamcenter.soa.client.model.ServiceData addAttachments(
		com.teamcenter.soa.client.model.ModelObject task, 
		com.teamcenter.services.loose.workflow._2008_06.Workflow.AttachmentInfo attachmentInfo)
	{

		try{
			// push new requestid
			restSender.pushRequestId();
	
			Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.addAttachments");
			Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.addAttachments.localToWire");
			
			AddAttachmentsInput wireIn = null;
			wireIn = Workflow_200806Factory.createAddAttachmentsInput();
			ModelObject taskBaseObject = null;
			taskBaseObject = base_Factory.createModelObject();
			// A null task is sent under the fixed UID literal, so the request is still built and
			// sent.
			if (task == null) {
				taskBaseObject.setUid("AAAAAAAAAAAAAA");
			}
			else {
				taskBaseObject.setUid(task.getUid());
			}
			wireIn.setTask(taskBaseObject);
			// attachmentInfo must be non-null, because toWire(AttachmentInfo) reads its two arrays
			// directly.
			wireIn.setAttachments(toWire(attachmentInfo));
			
			Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.addAttachments.localToWire");
			
			Object wireOut = restSender.invoke2(WORKFLOW_200806_PORT_NAME, "addAttachments", wireIn, WORKFLOW_200806_CONTEXT_PATH, WORKFLOW_200806_CONTEXT_PATH);

			com.teamcenter.soa.client.model.ServiceData localServiceData = null;

			Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.addAttachments.wireToLocal");
			// The reply for this operation is treated as bare 2006-03 ServiceData, so the cast
			// names the base schema type rather than a workflow type.
			com.teamcenter.schemas.soa._2006_03.base.ServiceData sdWire = ( com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireOut;
			localServiceData = modelManager.loadServiceData(sdWire);
			Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.addAttachments.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.addAttachments");
			return localServiceData;	
		}finally{
			// pop requestid
			restSender.popRequestId();
		}
	}
	
	
	//**********************************************************************************************
	//*************** Operation: viewAuditFile                  ***************
	//**********************************************************************************************

public static com.teamcenter.services.loose.workflow._2008_06.Workflow.AuditFile toLocal(
		com.teamcenter.schemas.workflow._2008_06.workflow.AuditFile in, PopulateModel modelManager) 
	{
		// Loads the ServiceData, then copies each audit file entry as its toString text into a new
		// String array of the same length.
		com.teamcenter.services.loose.workflow._2008_06.Workflow.AuditFile out;
		out = new com.teamcenter.services.loose.workflow._2008_06.Workflow.AuditFile();
		out.serviceData = modelManager.loadServiceData(in.getServiceData());
		java.util.List array;
		array = in.getAuditFiles();
		out.auditFiles = new String[array.size()];
		for (int i=0; i<array.size(); i++) {
			out.auditFiles[i] = new String(array.get(i).toString());
		}
		return out;
	}



	/**
	 * Requests the audit file for one audited object. isSignoffReport is sent unchanged as the
	 * wire boolean, and the converted AuditFile is returned after the optional store clear.
	 */
	public com.teamcenter.services.loose.workflow._2008_06.Workflow.AuditFile viewAuditFile(
		com.teamcenter.soa.client.model.ModelObject auditedObject, 
		boolean isSignoffReport)
		{

		try{
			// push new requestid
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.viewAuditFile");
			Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.viewAuditFile.localToWire");
			
			ViewAuditFileInput wireIn = null;
			wireIn = Workflow_200806Factory.createViewAuditFileInput();
			ModelObject auditedObjectBaseObject = null;
			auditedObjectBaseObject = base_Factory.createModelObject();
			if (auditedObject == null) {
				auditedObjectBaseObject.setUid("AAAAAAAAAAAAAA");
			}
			else {
				auditedObjectBaseObject.setUid(auditedObject.getUid());
			}
			wireIn.setAuditedObject(auditedObjectBaseObject);
			wireIn.setIsSignoffReport(isSignoffReport);
			
			Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.viewAuditFile.localToWire");
			
			Object wireOut = restSender.invoke2(WORKFLOW_200806_PORT_NAME, "viewAuditFile", wireIn, WORKFLOW_200806_CONTEXT_PATH, WORKFLOW_200806_CONTEXT_PATH);

			com.teamcenter.services.loose.workflow._2008_06.Workflow.AuditFile localResOut = null;

			Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.viewAuditFile.wireToLocal");
			localResOut = toLocal((com.teamcenter.schemas.workflow._2008_06.workflow.AuditFile)wireOut, modelManager);
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {					
				localConnection.getModelManager().removeAllObjectsFromStore();
			}										
			Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.viewAuditFile.wireToLocal");
			
			Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.viewAuditFile");
			
			return localResOut;
		}finally{
			// pop requestid
			restSender.popRequestId();
		}
			
	}
	
	//**********************************************************************************************
	//*************** Operation: getAllTasks                  ***************
	//**********************************************************************************************

public static com.teamcenter.services.loose.workflow._2008_06.Workflow.Tasks toLocal(
		com.teamcenter.schemas.workflow._2008_06.workflow.Tasks in, PopulateModel modelManager) 
	{
		// Converts a task listing: ServiceData first, then each task reference resolved through
		// loadObjectData into an array of the list's size.
		com.teamcenter.services.loose.workflow._2008_06.Workflow.Tasks out;
		out = new com.teamcenter.services.loose.workflow._2008_06.Workflow.Tasks();
		out.serviceData = modelManager.loadServiceData(in.getServiceData());
		java.util.List array;
		array = in.getAllTasks();
		out.allTasks = new com.teamcenter.soa.client.model.ModelObject[array.size()];
		for (int i=0; i<array.size(); i++) {
			out.allTasks[i] = modelManager.loadObjectData((ModelObject)array.get(i));
		}
		return out;
	}

	/**
	 * Fetches the tasks of one process, filtered by the int state. state is sent as a BigInteger,
	 * so 4 goes out as BigInteger 4. The code gives no meaning to particular values; it only
	 * passes them on.
	 */
	public com.teamcenter.services.loose.workflow._2008_06.Workflow.Tasks getAllTasks(
		com.teamcenter.soa.client.model.ModelObject process, 
		int state)
		{

		try{
			// push new requestid
			restSender.pushRequestId();
			
			Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.getAllTasks");
			Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.getAllTasks.localToWire");
			
			GetAllTasksInput wireIn = null;
			wireIn = Workflow_200806Factory.createGetAllTasksInput();
			ModelObject processBaseObject = null;
			processBaseObject = base_Factory.createModelObject();
			if (process == null) {
				processBaseObject.setUid("AAAAAAAAAAAAAA");
			}
			else {
				processBaseObject.setUid(process.getUid());
			}
			wireIn.setProcess(processBaseObject);
			wireIn.setState(new java.math.BigInteger(Integer.toString(state)));
			
			Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.getAllTasks.localToWire");
			
			Object wireOut = restSender.invoke2(WORKFLOW_200806_PORT_NAME, "getAllTasks", wireIn, WORKFLOW_200806_CONTEXT_PATH, WORKFLOW_200806_CONTEXT_PATH);

			com.teamcenter.services.loose.workflow._2008_06.Workflow.Tasks localResOut = null;

			Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.getAllTasks.wireToLocal");
			localResOut = toLocal((com.teamcenter.schemas.workflow._2008_06.workflow.Tasks)wireOut, modelManager);
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {					
				localConnection.getModelManager().removeAllObjectsFromStore();
			}										
			Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.getAllTasks.wireToLocal");
			
			Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.getAllTasks");
			
			return localResOut;
		}finally{
			// pop requestid
			restSender.popRequestId();
		}
			
	}


	//**********************************************************************************************
	//*************** Operation: getWorkflowTemplates                  ***************
	//**********************************************************************************************

public static com.teamcenter.services.loose.workflow._2008_06.Workflow.Templates toLocal(
		com.teamcenter.schemas.workflow._2008_06.workflow.Templates in, PopulateModel modelManager) 
	{
		// Same shape as the task listing conversion above, applied to workflow templates.
		com.teamcenter.services.loose.workflow._2008_06.Workflow.Templates out;
		out = new com.teamcenter.services.loose.workflow._2008_06.Workflow.Templates();
		out.serviceData = modelManager.loadServiceData(in.getServiceData());
		java.util.List array;
		array = in.getWorkflowTemplates();
		out.workflowTemplates = new com.teamcenter.soa.client.model.ModelObject[array.size()];
		for (int i=0; i<array.size(); i++) {
			out.workflowTemplates[i] = modelManager.loadObjectData((ModelObject)array.get(i));
		}
		return out;
	}

	/**
	 * Looks up workflow templates for a set of target objects. targets must be non-null but may
	 * contain nulls, which go out under the fixed UID literal. allOrAssignedCriteria is set on the
	 * wire input unchanged, null included.
	 */
	public com.teamcenter.services.loose.workflow._2008_06.Workflow.Templates getWorkflowTemplates(
		com.teamcenter.soa.client.model.ModelObject[] targets, 
		java.lang.String allOrAssignedCriteria)
		{
		
		try{
			// push new requestid
			restSender.pushRequestId();
	
			Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.getWorkflowTemplates");
			Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.getWorkflowTemplates.localToWire");
			
			GetWorkflowTemplatesInput wireIn = null;
			wireIn = Workflow_200806Factory.createGetWorkflowTemplatesInput();
			java.util.List array;
			array = wireIn.getTargets();
			for (int i=0; i<targets.length; i++) {
				ModelObject x = null;
				x = base_Factory.createModelObject();
				if (targets[i] == null) {
					x.setUid("AAAAAAAAAAAAAA");
				}
				else {
					x.setUid(targets[i].getUid());
				}
				array.add(x);
			}
			wireIn.setAllOrAssignedCriteria(allOrAssignedCriteria);
			
			Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.getWorkflowTemplates.localToWire");
			
			Object wireOut = restSender.invoke2(WORKFLOW_200806_PORT_NAME, "getWorkflowTemplates", wireIn, WORKFLOW_200806_CONTEXT_PATH, WORKFLOW_200806_CONTEXT_PATH);

			com.teamcenter.services.loose.workflow._2008_06.Workflow.Templates localResOut = null;

			Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.getWorkflowTemplates.wireToLocal");
			localResOut = toLocal((com.teamcenter.schemas.workflow._2008_06.workflow.Templates)wireOut, modelManager);
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {					
				localConnection.getModelManager().removeAllObjectsFromStore();
			}										
			Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.getWorkflowTemplates.wireToLocal");
			
			Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.getWorkflowTemplates");
			
			return localResOut;
		}finally{
			// pop requestid
			restSender.popRequestId();
		}
			
	}
	
	//**********************************************************************************************
	//*************** Operation: removeAttachments                  ***************
	//**********************************************************************************************

	public com.teamcenter.soa.client.model.ServiceData removeAttachments(
		com.teamcenter.soa.client.model.ModelObject task, 
		com.teamcenter.soa.client.model.ModelObject[] attachmentObjs)
	{

		// Removes attachments from one task. task and each element of attachmentObjs go out as
		// UIDs, with nulls handled as elsewhere, and attachmentObjs itself must be non-null. Like
		// the other ServiceData operations, it returns the loaded ServiceData with no store clear.
		try{
			// push new requestid
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.removeAttachments");
			Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.removeAttachments.localToWire");
			
			RemoveAttachmentsInput wireIn = null;
			wireIn = Workflow_200806Factory.createRemoveAttachmentsInput();
			ModelObject taskBaseObject = null;
			taskBaseObject = base_Factory.createModelObject();
			if (task == null) {
				taskBaseObject.setUid("AAAAAAAAAAAAAA");
			}
			else {
				taskBaseObject.setUid(task.getUid());
			}
			wireIn.setTask(taskBaseObject);
			java.util.List array;
			array = wireIn.getAttachments();
			// Produces one wire reference per array element, in order. Nothing filters duplicates,
			// so an object listed twice is sent twice.
			for (int i=0; i<attachmentObjs.length; i++) {
				ModelObject x = null;
				x = base_Factory.createModelObject();
				if (attachmentObjs[i] == null) {
					x.setUid("AAAAAAAAAAAAAA");
				}
				else {
					x.setUid(attachmentObjs[i].getUid());
				}
				array.add(x);
			}
			
			Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.removeAttachments.localToWire");
			
			Object wireOut = restSender.invoke2(WORKFLOW_200806_PORT_NAME, "removeAttachments", wireIn, WORKFLOW_200806_CONTEXT_PATH, WORKFLOW_200806_CONTEXT_PATH);
			com.teamcenter.soa.client.model.ServiceData localServiceData = null;
			
			Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.removeAttachments.wireToLocal");
			com.teamcenter.schemas.soa._2006_03.base.ServiceData sdWire = ( com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireOut;
			localServiceData = modelManager.loadServiceData(sdWire);
			Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.removeAttachments.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.removeAttachments");
			
			return localServiceData;	
		}finally{
			// pop requestid
			restSender.popRequestId();
		}
	}
	
//**********************************************************************************************
	//*************** Operation: listDefinitions                  ***************
	//**********************************************************************************************

public static com.teamcenter.schemas.workflow._2008_06.workflow.DefinitionInfo toWire(
		com.teamcenter.services.loose.workflow._2008_06.Workflow.DefinitionInfo in) 
	{
		// Copies the five definition fields onto a wire DefinitionInfo. status is the only numeric
		// field and goes out as a BigInteger, so 1 becomes BigInteger 1. The string fields pass
		// through unchanged, nulls included.
		com.teamcenter.schemas.workflow._2008_06.workflow.DefinitionInfo out = null;
		out = Workflow_200806Factory.createDefinitionInfo();
		out.setDefinitionkey(in.definitionkey);
		out.setName(in.name);
		out.setDescription(in.description);
		out.setVersion(in.version);
		out.setStatus(new java.math.BigInteger(Integer.toString(in.status)));
		return out;
	}

public static com.teamcenter.services.loose.workflow._2008_06.Workflow.DefinitionInfo toLocal(
		com.teamcenter.schemas.workflow._2008_06.workflow.DefinitionInfo in, PopulateModel modelManager) 
	{
		com.teamcenter.services.loose.workflow._2008_06.Workflow.DefinitionInfo out;
		out = new com.teamcenter.services.loose.workflow._2008_06.Workflow.DefinitionInfo();
		out.definitionkey = in.getDefinitionkey();
		out.name = in.getName();
		out.description = in.getDescription();
		out.version = in.getVersion();
		// intValue throws NullPointerException if the reply has no status, and keeps only the low
		// 32 bits of a larger value.
		out.status = in.getStatus().intValue();
		return out;
	}

public static com.teamcenter.services.loose.workflow._2008_06.Workflow.ProcessTemplates toLocal(
		com.teamcenter.schemas.workflow._2008_06.workflow.ProcessTemplates in, PopulateModel modelManager) 
	{
		// Builds ProcessTemplates by loading ServiceData and then converting each DefinitionInfo
		// through the overload above, keeping the wire order.
		com.teamcenter.services.loose.workflow._2008_06.Workflow.ProcessTemplates out;
		out = new com.teamcenter.services.loose.workflow._2008_06.Workflow.ProcessTemplates();
		out.serviceData = modelManager.loadServiceData(in.getServiceData());
		java.util.List array;
		array = in.getOutput();
		out.output = new com.teamcenter.services.loose.workflow._2008_06.Workflow.DefinitionInfo[array.size()];
		for (int i=0; i<array.size(); i++) {
			out.output[i] = toLocal((com.teamcenter.schemas.workflow._2008_06.workflow.DefinitionInfo)array.get(i), modelManager);
		}
		return out;
	}

	/**
	 * Lists process definitions that match name and templatestatus. templatestatus goes out as a
	 * BigInteger, and name is set as given, null included.
	 */
	public com.teamcenter.services.loose.workflow._2008_06.Workflow.ProcessTemplates listDefinitions(
		java.lang.String name, 
		int templatestatus)
		{
		
		try{
			// push new requestid
			restSender.pushRequestId();
			
			Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.listDefinitions");
			Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.listDefinitions.localToWire");
			
			ListDefinitionsInput wireIn = null;
			wireIn = Workflow_200806Factory.createListDefinitionsInput();
			wireIn.setName(name);
			wireIn.setTemplatestatus(new java.math.BigInteger(Integer.toString(templatestatus)));
			
			Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.listDefinitions.localToWire");
			
			Object wireOut = restSender.invoke2(WORKFLOW_200806_PORT_NAME, "listDefinitions", wireIn, WORKFLOW_200806_CONTEXT_PATH, WORKFLOW_200806_CONTEXT_PATH);

			com.teamcenter.services.loose.workflow._2008_06.Workflow.ProcessTemplates localResOut = null;

			Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.listDefinitions.wireToLocal");
			localResOut = toLocal((com.teamcenter.schemas.workflow._2008_06.workflow.ProcessTemplates)wireOut, modelManager);
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {					
				localConnection.getModelManager().removeAllObjectsFromStore();
			}													
			Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.listDefinitions.wireToLocal");
			
			Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.listDefinitions");
			
			return localResOut;
			
		}finally{
			// pop requestid
			restSender.popRequestId();
		}
	}

	
	//**********************************************************************************************
	//*************** Operation: assignAllTasks                  ***************
	//**********************************************************************************************

public static com.teamcenter.schemas.workflow._2008_06.workflow.GroupRoleRef toWire(
		com.teamcenter.services.loose.workflow._2008_06.Workflow.GroupRoleRef in) 
	{
		// Converts a GroupRoleRef. The group and role references each become a UID-only wire
		// object, with null sent under the fixed literal. The two int flags, allowSubGroup and
		// isAllMembers, go out as BigIntegers. The code treats the flags as plain ints, so values
		// other than 0 or 1 pass through too.
		com.teamcenter.schemas.workflow._2008_06.workflow.GroupRoleRef out = null;
		out = Workflow_200806Factory.createGroupRoleRef();
		ModelObject groupTagBaseObject = null;
		groupTagBaseObject = base_Factory.createModelObject();
		if (in.groupTag == null) {
			groupTagBaseObject.setUid("AAAAAAAAAAAAAA");
		}
		else {
			groupTagBaseObject.setUid(in.groupTag.getUid());
		}
		out.setGroupTag(groupTagBaseObject);
		ModelObject roleTagBaseObject = null;
		roleTagBaseObject = base_Factory.createModelObject();
		if (in.roleTag == null) {
			roleTagBaseObject.setUid("AAAAAAAAAAAAAA");
		}
		else {
			roleTagBaseObject.setUid(in.roleTag.getUid());
		}
		out.setRoleTag(roleTagBaseObject);
		out.setAllowSubGroup(new java.math.BigInteger(Integer.toString(in.allowSubGroup)));
		out.setIsAllMembers(new java.math.BigInteger(Integer.toString(in.isAllMembers)));
		return out;
	}

public static com.teamcenter.services.loose.workflow._2008_06.Workflow.GroupRoleRef toLocal(
		com.teamcenter.schemas.workflow._2008_06.workflow.GroupRoleRef in, PopulateModel modelManager) 
	{
		com.teamcenter.services.loose.workflow._2008_06.Workflow.GroupRoleRef out;
		out = new com.teamcenter.services.loose.workflow._2008_06.Workflow.GroupRoleRef();
		// The group and role references are loaded through the model manager one at a time. A
		// missing flag value in the reply throws NullPointerException at intValue.
		out.groupTag = modelManager.loadObjectData(in.getGroupTag());
		out.roleTag = modelManager.loadObjectData(in.getRoleTag());
		out.allowSubGroup = in.getAllowSubGroup().intValue();
		out.isAllMembers = in.getIsAllMembers().intValue();
		return out;
	}

public static com.teamcenter.schemas.workflow._2008_06.workflow.ResourcePoolInfo toWire(
		com.teamcenter.services.loose.workflow._2008_06.Workflow.ResourcePoolInfo in) 
	{
		com.teamcenter.schemas.workflow._2008_06.workflow.ResourcePoolInfo out = null;
		out = Workflow_200806Factory.createResourcePoolInfo();
		// Delegates the nested GroupRoleRef to its own toWire overload. A null in.groupRoleRef
		// throws NullPointerException there when groupTag is read, whereas a null resourcePoolTag
		// below is sent under the fixed UID literal.
		out.setGroupRoleRef(toWire(in.groupRoleRef));
		ModelObject resourcePoolTagBaseObject = null;
		resourcePoolTagBaseObject = base_Factory.createModelObject();
		if (in.resourcePoolTag == null) {
			resourcePoolTagBaseObject.setUid("AAAAAAAAAAAAAA");
		}
		else {
			resourcePoolTagBaseObject.setUid(in.resourcePoolTag.getUid());
		}
		out.setResourcePoolTag(resourcePoolTagBaseObject);
		return out;
	}

	public static com.teamcenter.schemas.workflow._2008_06.workflow.Resources toWire(
		com.teamcenter.services.loose.workflow._2008_06.Workflow.Resources in) 
	{
		// Builds the wire Resources for one task template: three independent lists (template
		// resources, profiles and action codes), then two quorum counts. Each array must be
		// non-null and is sent in full. The list lengths are not tied together, so 2 resources, 1
		// profile and 3 actions go out as lists of 2, 1 and 3.
		com.teamcenter.schemas.workflow._2008_06.workflow.Resources out = null;
		out = Workflow_200806Factory.createResources();
		ModelObject taskTemplateBaseObject = null;
		taskTemplateBaseObject = base_Factory.createModelObject();
		if (in.taskTemplate == null) {
			taskTemplateBaseObject.setUid("AAAAAAAAAAAAAA");
		}
		else {
			taskTemplateBaseObject.setUid(in.taskTemplate.getUid());
		}
		out.setTaskTemplate(taskTemplateBaseObject);
		java.util.List array;
		array = out.getTemplateResources();
		for (int i=0; i<in.templateResources.length; i++) {
			ModelObject x = null;
			x = base_Factory.createModelObject();
			if (in.templateResources[i] == null) {
				x.setUid("AAAAAAAAAAAAAA");
			}
			else {
				x.setUid(in.templateResources[i].getUid());
			}
			array.add(x);
		}
		array = out.getProfiles();
		for (int i=0; i<in.profiles.length; i++) {
			ModelObject x = null;
			x = base_Factory.createModelObject();
			if (in.profiles[i] == null) {
				x.setUid("AAAAAAAAAAAAAA");
			}
			else {
				x.setUid(in.profiles[i].getUid());
			}
			array.add(x);
		}
		array = out.getActions();
		for (int i=0; i<in.actions.length; i++) {
			array.add(new java.math.BigInteger(Integer.toString(in.actions[i])));
		}
		// The quorums go out as BigIntegers from their decimal text, so revQuorum 2 becomes
		// BigInteger 2 and a negative value stays negative. No range check is made.
		out.setRevQuorum(new java.math.BigInteger(Integer.toString(in.revQuorum)));
		out.setAckQuorum(new java.math.BigInteger(Integer.toString(in.ackQuorum)));
		return out;
	}

public static com.teamcenter.services.loose.workflow._2008_06.Workflow.Resources toLocal(
		com.teamcenter.schemas.workflow._2008_06.workflow.Resources in, PopulateModel modelManager) 
	{
		com.teamcenter.services.loose.workflow._2008_06.Workflow.Resources out;
		out = new com.teamcenter.services.loose.workflow._2008_06.Workflow.Resources();
		// Inverse of the conversion above. The quorums come back through getX().intValue(), while
		// the action codes come back by parsing each element's text, so the two handle
		// out-of-range values differently.
		out.taskTemplate = modelManager.loadObjectData(in.getTaskTemplate());
		java.util.List array;
		array = in.getTemplateResources();
		out.templateResources = new com.teamcenter.soa.client.model.ModelObject[array.size()];
		for (int i=0; i<array.size(); i++) {
			out.templateResources[i] = modelManager.loadObjectData((ModelObject)array.get(i));
		}
		array = in.getProfiles();
		out.profiles = new com.teamcenter.soa.client.model.ModelObject[array.size()];
		for (int i=0; i<array.size(); i++) {
			out.profiles[i] = modelManager.loadObjectData((ModelObject)array.get(i));
		}
		array = in.getActions();
		out.actions = new int[array.size()];
		for (int i=0; i<array.size(); i++) {
			out.actions[i] = new java.lang.Integer(array.get(i).toString()).intValue();
		}
		out.revQuorum = in.getRevQuorum().intValue();
		out.ackQuorum = in.getAckQuorum().intValue();
		return out;
	}

	/**
	 * Assigns resources to all tasks of one process from an assignment list. process and
	 * assignmentList each go out as a single UID reference, and every Resources entry goes through
	 * toWire(Resources). resources must be non-null. A ServiceException returned by invoke2 is
	 * rethrown.
	 */
	public com.teamcenter.soa.client.model.ServiceData assignAllTasks(
		com.teamcenter.soa.client.model.ModelObject process, 
		com.teamcenter.soa.client.model.ModelObject assignmentList, 
		com.teamcenter.services.loose.workflow._2008_06.Workflow.Resources[] resources)
	throws ServiceException
	{
		try
		{
			// push new request
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.assignAllTasks");
			Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.assignAllTasks.localToWire");
			
			AssignAllTasksInput wireIn = null;
			wireIn = Workflow_200806Factory.createAssignAllTasksInput();
			ModelObject processBaseObject = null;
			processBaseObject = base_Factory.createModelObject();
			if (process == null) {
				processBaseObject.setUid("AAAAAAAAAAAAAA");
			}
			else {
				processBaseObject.setUid(process.getUid());
			}
			wireIn.setProcess(processBaseObject);
			ModelObject assignmentListBaseObject = null;
			assignmentListBaseObject = base_Factory.createModelObject();
			if (assignmentList == null) {
				assignmentListBaseObject.setUid("AAAAAAAAAAAAAA");
			}
			else {
				assignmentListBaseObject.setUid(assignmentList.getUid());
			}
			wireIn.setAssignmentList(assignmentListBaseObject);
			java.util.List array;
			array = wireIn.getResources();
			for (int i=0; i<resources.length; i++) {
				array.add(toWire(resources[i]));
			}
			
			Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.assignAllTasks.localToWire");
			
			Object wireOut = restSender.invoke2(WORKFLOW_200806_PORT_NAME, "assignAllTasks", wireIn, WORKFLOW_200806_CONTEXT_PATH, WORKFLOW_200806_CONTEXT_PATH);
			com.teamcenter.soa.client.model.ServiceData localServiceData = null;
			if (wireOut instanceof ServiceException) {
				throw (ServiceException)wireOut;
			}
			
			Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.assignAllTasks.wireToLocal");
			com.teamcenter.schemas.soa._2006_03.base.ServiceData sdWire = ( com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireOut;
			localServiceData = modelManager.loadServiceData(sdWire);
			Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.assignAllTasks.wireToLocal");
			
			Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.assignAllTasks");
			
			return localServiceData;
		}
		finally
		{
			// pop requestid
			restSender.popRequestId();
		}

	}

	//**********************************************************************************************
	//*************** Operation: removeSignoffs                  ***************
	//**********************************************************************************************
public static com.teamcenter.schemas.workflow._2008_06.workflow.RemoveSignoffsInfo toWire(
		com.teamcenter.services.loose.workflow._2008_06.Workflow.RemoveSignoffsInfo in) 
	{
		// Reduces a RemoveSignoffsInfo to a task UID plus the UIDs of the listed signoff objects,
		// in array order. removeSignoffObjs must be non-null.
		com.teamcenter.schemas.workflow._2008_06.workflow.RemoveSignoffsInfo out = null;
		out = Workflow_200806Factory.createRemoveSignoffsInfo();
		ModelObject taskBaseObject = null;
		taskBaseObject = base_Factory.createModelObject();
		if (in.task == null) {
			taskBaseObject.setUid("AAAAAAAAAAAAAA");
		}
		else {
			taskBaseObject.setUid(in.task.getUid());
		}
		out.setTask(taskBaseObject);
		java.util.List array;
		array = out.getRemoveSignoffObjs();
		for (int i=0; i<in.removeSignoffObjs.length; i++) {
			ModelObject x = null;
			x = base_Factory.createModelObject();
			if (in.removeSignoffObjs[i] == null) {
				x.setUid("AAAAAAAAAAAAAA");
			}
			else {
				x.setUid(in.removeSignoffObjs[i].getUid());
			}
			array.add(x);
		}
		return out;
	}

	/**
	 * Reverse of the overload above: the task reference and each listed object are loaded through
	 * the model manager.
	 */
	public static com.teamcenter.services.loose.workflow._2008_06.Workflow.RemoveSignoffsInfo toLocal(
		com.teamcenter.schemas.workflow._2008_06.workflow.RemoveSignoffsInfo in, PopulateModel modelManager) 
	{
		com.teamcenter.services.loose.workflow._2008_06.Workflow.RemoveSignoffsInfo out;
		out = new com.teamcenter.services.loose.workflow._2008_06.Workflow.RemoveSignoffsInfo();
		out.task = modelManager.loadObjectData(in.getTask());
		java.util.List array;
		array = in.getRemoveSignoffObjs();
		out.removeSignoffObjs = new com.teamcenter.soa.client.model.ModelObject[array.size()];
		for (int i=0; i<array.size(); i++) {
			out.removeSignoffObjs[i] = modelManager.loadObjectData((ModelObject)array.get(i));
		}
		return out;
	}

	/**
	 * Removes signoffs for several tasks in one request. Each entry of input becomes one element
	 * of the wire signoffs list, and input must be non-null. A ServiceException returned by
	 * invoke2 is rethrown before the reply is read as ServiceData.
	 */
	public com.teamcenter.soa.client.model.ServiceData removeSignoffs(
	com.teamcenter.services.loose.workflow._2008_06.Workflow.RemoveSignoffsInfo[] input)
	throws ServiceException
	{
		try
		{
			// push new request
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.removeSignoffs");
			Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.removeSignoffs.localToWire");
			
			RemoveSignoffsInput wireIn = null;
			wireIn = Workflow_200806Factory.createRemoveSignoffsInput();
			java.util.List wireInput;
			wireInput = wireIn.getSignoffs();
			for (int i=0; i<input.length; i++) {
				wireInput.add(toWire(input[i]));
			}
			
			Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.removeSignoffs.localToWire");
			
			Object wireOut = restSender.invoke2(WORKFLOW_200806_PORT_NAME, "removeSignoffs", wireIn, WORKFLOW_200806_CONTEXT_PATH, WORKFLOW_200806_CONTEXT_PATH);
			com.teamcenter.soa.client.model.ServiceData localServiceData = null;
			if (wireOut instanceof ServiceException) {
				throw (ServiceException)wireOut;
			}
			
			Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.removeSignoffs.wireToLocal");
			com.teamcenter.schemas.soa._2006_03.base.ServiceData sdWire = ( com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireOut;
			localServiceData = modelManager.loadServiceData(sdWire);
			Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.removeSignoffs.wireToLocal");
			
			Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.removeSignoffs");
			
			return localServiceData;
		}
		finally
		{
			// pop requestid
			restSender.popRequestId();
		}

	}

	//**********************************************************************************************
	//*************** Operation: changeState                  ***************
	//**********************************************************************************************
	public static com.teamcenter.schemas.workflow._2008_06.workflow.ChangeStateInputInfo toWire(
		com.teamcenter.services.loose.workflow._2008_06.Workflow.ChangeStateInputInfo in) 
	{
		// Copies the two fields of a ChangeStateInputInfo as they are. No model objects are
		// involved, so nothing here touches the model manager.
		com.teamcenter.schemas.workflow._2008_06.workflow.ChangeStateInputInfo out = null;
		out = Workflow_200806Factory.createChangeStateInputInfo();
		out.setState(in.state);
		out.setRemoteProcessID(in.remoteProcessID);
		return out;
	}
	
	public static com.teamcenter.services.loose.workflow._2008_06.Workflow.ChangeStateInputInfo toLocal(
			com.teamcenter.schemas.workflow._2008_06.workflow.ChangeStateInputInfo in, PopulateModel modelManager) 
	{
		com.teamcenter.services.loose.workflow._2008_06.Workflow.ChangeStateInputInfo out;
		out = new com.teamcenter.services.loose.workflow._2008_06.Workflow.ChangeStateInputInfo();
		out.state = in.getState();
		out.remoteProcessID = in.getRemoteProcessID();
		return out;
	}
	
	
	public static com.teamcenter.services.loose.workflow._2008_06.Workflow.ChangeStateOutput toLocal(
		com.teamcenter.schemas.workflow._2008_06.workflow.ChangeStateOutput in, PopulateModel modelManager) 
	{
		com.teamcenter.services.loose.workflow._2008_06.Workflow.ChangeStateOutput out;
		out = new com.teamcenter.services.loose.workflow._2008_06.Workflow.ChangeStateOutput();
		// Only ServiceData needs the model manager. state, remoteProcessID and parentProcessID are
		// copied directly from the reply.
		out.serviceData = modelManager.loadServiceData(in.getServiceData());
		out.state = in.getState();
		out.remoteProcessID = in.getRemoteProcessID();
		out.parentProcessID = in.getParentProcessID();
		return out;
	}

	/**
	 * Sends a single state change. stateInput must be non-null, because toWire reads its fields.
	 * The reply goes through the ChangeStateOutput overload and then the optional store clear.
	 */
	public com.teamcenter.services.loose.workflow._2008_06.Workflow.ChangeStateOutput changeState(
		com.teamcenter.services.loose.workflow._2008_06.Workflow.ChangeStateInputInfo stateInput)
	{
		
		try{
			// push new request
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.changeState");
			Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.changeState.localToWire");
			
			ChangeStateInput wireIn = null;
			wireIn = Workflow_200806Factory.createChangeStateInput();
			wireIn.setStateInput(	 toWire(stateInput));
			
			Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.changeState.localToWire");
			
			Object wireOut = restSender.invoke2(WORKFLOW_200806_PORT_NAME, "changeState", wireIn, WORKFLOW_200806_CONTEXT_PATH, WORKFLOW_200806_CONTEXT_PATH);

			com.teamcenter.services.loose.workflow._2008_06.Workflow.ChangeStateOutput localResOut = null;

			Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.changeState.wireToLocal");
			localResOut = toLocal((com.teamcenter.schemas.workflow._2008_06.workflow.ChangeStateOutput)wireOut, modelManager);
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {					
				localConnection.getModelManager().removeAllObjectsFromStore();
			}													
			Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.changeState.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.changeState");
				
			return localResOut;
			
		}finally{
			// pop requestid
			restSender.popRequestId();
		}
	}

	//**********************************************************************************************
	//*************** Operation: addSignoffs                  ***************
	//**********************************************************************************************


	public static com.teamcenter.schemas.workflow._2008_06.workflow.CreateSignoffInfo toWire(
		com.teamcenter.services.loose.workflow._2008_06.Workflow.CreateSignoffInfo in) 
	{
		// Builds one signoff entry. signoffMember and origin become UID-only wire references, each
		// null sent under the fixed literal, and signoffAction and originType are copied as they
		// are.
		com.teamcenter.schemas.workflow._2008_06.workflow.CreateSignoffInfo out = null;
		out = Workflow_200806Factory.createCreateSignoffInfo();
		ModelObject signoffMemberBaseObject = null;
		signoffMemberBaseObject = base_Factory.createModelObject();
		if (in.signoffMember == null) {
			signoffMemberBaseObject.setUid("AAAAAAAAAAAAAA");
		}
		else {
			signoffMemberBaseObject.setUid(in.signoffMember.getUid());
		}
		out.setSignoffMember(signoffMemberBaseObject);
		ModelObject originBaseObject = null;
		originBaseObject = base_Factory.createModelObject();
		if (in.origin == null) {
			originBaseObject.setUid("AAAAAAAAAAAAAA");
		}
		else {
			originBaseObject.setUid(in.origin.getUid());
		}
		out.setOrigin(originBaseObject);
		out.setSignoffAction(in.signoffAction);
		out.setOriginType(in.originType);
		return out;
	}

	public static com.teamcenter.services.loose.workflow._2008_06.Workflow.CreateSignoffInfo toLocal(
			com.teamcenter.schemas.workflow._2008_06.workflow.CreateSignoffInfo in, PopulateModel modelManager) 
		{
			com.teamcenter.services.loose.workflow._2008_06.Workflow.CreateSignoffInfo out;
			out = new com.teamcenter.services.loose.workflow._2008_06.Workflow.CreateSignoffInfo();
			out.signoffMember = modelManager.loadObjectData(in.getSignoffMember());
			out.origin = modelManager.loadObjectData(in.getOrigin());
			out.signoffAction = in.getSignoffAction();
			out.originType = in.getOriginType();
			return out;
		}

	public static com.teamcenter.schemas.workflow._2008_06.workflow.CreateSignoffs toWire(
		com.teamcenter.services.loose.workflow._2008_06.Workflow.CreateSignoffs in) 
	{
		// Converts one task's signoff request. The task becomes a UID reference, and each
		// CreateSignoffInfo goes through the overload above, so the wire list keeps the caller's
		// order. signoffInfo must be non-null.
		com.teamcenter.schemas.workflow._2008_06.workflow.CreateSignoffs out = null;
		out = Workflow_200806Factory.createCreateSignoffs();
		ModelObject taskBaseObject = null;
		taskBaseObject = base_Factory.createModelObject();
		if (in.task == null) {
			taskBaseObject.setUid("AAAAAAAAAAAAAA");
		}
		else {
			taskBaseObject.setUid(in.task.getUid());
		}
		out.setTask(taskBaseObject);
		java.util.List array;
		array = out.getSignoffInfo();
		for (int i=0; i<in.signoffInfo.length; i++) {
			array.add(toWire(in.signoffInfo[i]));
		}
		return out;
	}

	/**
	 * Reverses the conversion above, calling the CreateSignoffInfo toLocal overload for each
	 * element in order.
	 */
	public static com.teamcenter.services.loose.workflow._2008_06.Workflow.CreateSignoffs toLocal(
			com.teamcenter.schemas.workflow._2008_06.workflow.CreateSignoffs in, PopulateModel modelManager) 
		{
			com.teamcenter.services.loose.workflow._2008_06.Workflow.CreateSignoffs out;
			out = new com.teamcenter.services.loose.workflow._2008_06.Workflow.CreateSignoffs();
			out.task = modelManager.loadObjectData(in.getTask());
			java.util.List array;
			array = in.getSignoffInfo();
			out.signoffInfo = new com.teamcenter.services.loose.workflow._2008_06.Workflow.CreateSignoffInfo[array.size()];
			for (int i=0; i<array.size(); i++) {
				out.signoffInfo[i] = toLocal((com.teamcenter.schemas.workflow._2008_06.workflow.CreateSignoffInfo)array.get(i), modelManager);
			}
			return out;
		}

	/**
	 * Adds signoffs for several tasks in one request. Each CreateSignoffs in input becomes one
	 * element of the wire list. A ServiceException returned by invoke2 is rethrown before the
	 * reply is read as ServiceData.
	 */
	public com.teamcenter.soa.client.model.ServiceData addSignoffs(
	com.teamcenter.services.loose.workflow._2008_06.Workflow.CreateSignoffs[] input)
		throws ServiceException
		{
			try
			{
				// push new request
				restSender.pushRequestId();

				Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.addSignoffs");
				Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.addSignoffs.localToWire");
				
				AddSignoffsInput wireIn = null;
				wireIn = Workflow_200806Factory.createAddSignoffsInput();
				java.util.List wireInput;
				wireInput = wireIn.getSignoffs();
				for (int i=0; i<input.length; i++) {
					wireInput.add(toWire(input[i]));
				}
				
				Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.addSignoffs.localToWire");
				
				Object wireOut = restSender.invoke2(WORKFLOW_200806_PORT_NAME, "addSignoffs", wireIn, WORKFLOW_200806_CONTEXT_PATH, WORKFLOW_200806_CONTEXT_PATH);
				com.teamcenter.soa.client.model.ServiceData localServiceData = null;
				if (wireOut instanceof ServiceException) {
					throw (ServiceException)wireOut;
				}

				Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.addSignoffs.wireToLocal");
				com.teamcenter.schemas.soa._2006_03.base.ServiceData sdWire = ( com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireOut;
				localServiceData = modelManager.loadServiceData(sdWire);
				Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.addSignoffs.wireToLocal");

				Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.addSignoffs");

				return localServiceData;
			}
			finally
			{
				// pop requestid
				restSender.popRequestId();
			}

		}
	
	//**********************************************************************************************
	//*************** Operation: getResourcePool                  ***************
	//**********************************************************************************************
public static com.teamcenter.services.loose.workflow._2008_06.Workflow.ResourcePoolInfo toLocal(
	com.teamcenter.schemas.workflow._2008_06.workflow.ResourcePoolInfo in, PopulateModel modelManager) 
{
	com.teamcenter.services.loose.workflow._2008_06.Workflow.ResourcePoolInfo out;
	out = new com.teamcenter.services.loose.workflow._2008_06.Workflow.ResourcePoolInfo();
	// The nested GroupRoleRef is converted first, through its own toLocal overload; the pool
	// reference is loaded after it.
	out.groupRoleRef = toLocal(in.getGroupRoleRef(), modelManager);
	out.resourcePoolTag = modelManager.loadObjectData(in.getResourcePoolTag());
	return out;
}

	public static com.teamcenter.services.loose.workflow._2008_06.Workflow.GetResourcePoolOutput toLocal(
		com.teamcenter.schemas.workflow._2008_06.workflow.GetResourcePoolOutput in, PopulateModel modelManager) 
	{
		com.teamcenter.services.loose.workflow._2008_06.Workflow.GetResourcePoolOutput out;
		out = new com.teamcenter.services.loose.workflow._2008_06.Workflow.GetResourcePoolOutput();
		out.serviceData = modelManager.loadServiceData(in.getServiceData());
		java.util.List array;
		array = in.getResourcePoolInfo();
		// Each pool entry comes back as a full ResourcePoolInfo, so the array holds one converted
		// structure per wire element, in order.
		out.resourcePoolInfo = new com.teamcenter.services.loose.workflow._2008_06.Workflow.ResourcePoolInfo[array.size()];
		for (int i=0; i<array.size(); i++) {
			out.resourcePoolInfo[i] = toLocal((com.teamcenter.schemas.workflow._2008_06.workflow.ResourcePoolInfo)array.get(i), modelManager);
		}
		return out;
	}
	

	/**
	 * Looks up resource pools for a list of group and role pairs, each sent through its toWire
	 * overload. groupRoleRef must be non-null, and so must its elements, since a null element
	 * throws when its groupTag is read.
	 */
	public com.teamcenter.services.loose.workflow._2008_06.Workflow.GetResourcePoolOutput getResourcePool(
		com.teamcenter.services.loose.workflow._2008_06.Workflow.GroupRoleRef[] groupRoleRef)
	{

		try{
			// push new request
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.getResourcePool");
			Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.getResourcePool.localToWire");
			
			GetResourcePoolInput wireIn = null;
			wireIn = Workflow_200806Factory.createGetResourcePoolInput();
			java.util.List array;
			array = wireIn.getGroupRoleRef();
			for (int i=0; i<groupRoleRef.length; i++) {
				array.add(toWire(groupRoleRef[i]));
			}
			
			Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.getResourcePool.localToWire");
			
			Object wireOut = restSender.invoke2(WORKFLOW_200806_PORT_NAME, "getResourcePool", wireIn, WORKFLOW_200806_CONTEXT_PATH, WORKFLOW_200806_CONTEXT_PATH);

			com.teamcenter.services.loose.workflow._2008_06.Workflow.GetResourcePoolOutput localResOut = null;

			Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.getResourcePool.wireToLocal");
			localResOut = toLocal((com.teamcenter.schemas.workflow._2008_06.workflow.GetResourcePoolOutput)wireOut, modelManager);
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {					
				localConnection.getModelManager().removeAllObjectsFromStore();
			}													
			Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.getResourcePool.wireToLocal");
			
			Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.getResourcePool");
			
			return localResOut;
		}finally{
			// pop requestid
			restSender.popRequestId();
		}
			
	}
	
	//**********************************************************************************************
	//*************** Operation: createInstance                  ***************
	//**********************************************************************************************

public static com.teamcenter.services.loose.workflow._2008_06.Workflow.ContextData toLocal(
		com.teamcenter.schemas.workflow._2008_06.workflow.ContextData in, PopulateModel modelManager) 
	{
		// Rebuilds ContextData field by field. attachmentCount and subscriptionEventCount are
		// copied as their own values, not recomputed from list lengths, so a count of 3 with 2
		// attachments stays 3 and 2. String lists are copied from each element's toString text,
		// and attachmentTypes by parsing that text to int.
		com.teamcenter.services.loose.workflow._2008_06.Workflow.ContextData out;
		out = new com.teamcenter.services.loose.workflow._2008_06.Workflow.ContextData();
		out.processTemplate = in.getProcessTemplate();
		out.processOwner = in.getProcessOwner();
		out.attachmentCount = in.getAttachmentCount().intValue();
		java.util.List array;
		array = in.getAttachments();
		out.attachments = new String[array.size()];
		for (int i=0; i<array.size(); i++) {
			out.attachments[i] = new String(array.get(i).toString());
		}
		array = in.getAttachmentTypes();
		out.attachmentTypes = new int[array.size()];
		for (int i=0; i<array.size(); i++) {
			out.attachmentTypes[i] = new java.lang.Integer(array.get(i).toString()).intValue();
		}
		// Dates go through TcServerDate in both directions, so the date conversion itself is
		// handled there rather than in this class.
		out.deadlineDate = TcServerDate.toLocal(in.getDeadlineDate());
		out.container = in.getContainer();
		out.relationType = in.getRelationType();
		out.processAssignmentList = in.getProcessAssignmentList();
		array = in.getProcessResources();
		out.processResources = new String[array.size()];
		for (int i=0; i<array.size(); i++) {
			out.processResources[i] = new String(array.get(i).toString());
		}
		out.dependencyTask = in.getDependencyTask();
		out.subscribeToEvents = in.isSubscribeToEvents();
		out.subscriptionEventCount = in.getSubscriptionEventCount().intValue();
		array = in.getSubscriptionEventList();
		out.subscriptionEventList = new String[array.size()];
		for (int i=0; i<array.size(); i++) {
			out.subscriptionEventList[i] = new String(array.get(i).toString());
		}
		out.remoteParent = in.getRemoteParent();
		out.remoteParentAppguid = in.getRemoteParentAppguid();
		out.remoteParentUrl = in.getRemoteParentUrl();
		return out;
	}

public static com.teamcenter.schemas.workflow._2008_06.workflow.ContextData toWire(
		com.teamcenter.services.loose.workflow._2008_06.Workflow.ContextData in) 
	{
	      // Builds wire ContextData from the caller's structure. attachments, attachmentTypes,
	      // processResources and subscriptionEventList must all be non-null, because their lengths
	      // are read, and new String on a null element throws NullPointerException. The counts are
	      // sent as given, independent of those list lengths.
	      com.teamcenter.schemas.workflow._2008_06.workflow.ContextData out = null;
		out = Workflow_200806Factory.createContextData();
		out.setProcessTemplate(in.processTemplate);
		out.setProcessOwner(in.processOwner);
		out.setAttachmentCount(new java.math.BigInteger(Integer.toString(in.attachmentCount)));
		java.util.List array;
		array = out.getAttachments();
		for (int i=0; i<in.attachments.length; i++) {
			array.add(new String(in.attachments[i]));
		}
		array = out.getAttachmentTypes();
		for (int i=0; i<in.attachmentTypes.length; i++) {
			array.add(new java.math.BigInteger(Integer.toString(in.attachmentTypes[i])));
		}
		// deadlineDate passes through TcServerDate.toWire, while the other scalar fields are set
		// as they are, nulls included.
		out.setDeadlineDate(com.teamcenter.soa.internal.client.model.TcServerDate.toWire(in.deadlineDate ));
		out.setContainer(in.container);
		out.setRelationType(in.relationType);
		out.setProcessAssignmentList(in.processAssignmentList);
		array = out.getProcessResources();
		for (int i=0; i<in.processResources.length; i++) {
			array.add(new String(in.processResources[i]));
		}
		out.setDependencyTask(in.dependencyTask);
		out.setSubscribeToEvents(in.subscribeToEvents);
		out.setSubscriptionEventCount(new java.math.BigInteger(Integer.toString(in.subscriptionEventCount)));
		array = out.getSubscriptionEventList();
		for (int i=0; i<in.subscriptionEventList.length; i++) {
			array.add(new String(in.subscriptionEventList[i]));
		}
		out.setRemoteParent(in.remoteParent);
		out.setRemoteParentAppguid(in.remoteParentAppguid);
		out.setRemoteParentUrl(in.remoteParentUrl);
		return out;
	}

public static com.teamcenter.services.loose.workflow._2008_06.Workflow.InstanceInfo toLocal(
		com.teamcenter.schemas.workflow._2008_06.workflow.InstanceInfo in, PopulateModel modelManager) 
	{
		com.teamcenter.services.loose.workflow._2008_06.Workflow.InstanceInfo out;
		out = new com.teamcenter.services.loose.workflow._2008_06.Workflow.InstanceInfo();
		// Only ServiceData needs the model manager. instanceKey and the three new-process fields
		// are copied as they are.
		out.serviceData = modelManager.loadServiceData(in.getServiceData());
		out.instanceKey = in.getInstanceKey();
		out.newProcessDepTask = in.getNewProcessDepTask();
		out.newProcessUrl = in.getNewProcessUrl();
		out.newProcessDepTaskUrl = in.getNewProcessDepTaskUrl();
		return out;
	}

	/**
	 * Creates one workflow instance from the given name, subject, description and context.
	 * startImmediately and observerKey are sent unchanged. contextData must be non-null, because
	 * toWire(ContextData) reads its arrays.
	 */
	public com.teamcenter.services.loose.workflow._2008_06.Workflow.InstanceInfo createInstance(
		boolean startImmediately, 
		java.lang.String observerKey, 
		java.lang.String name, 
		java.lang.String subject, 
		java.lang.String description, 
		com.teamcenter.services.loose.workflow._2008_06.Workflow.ContextData contextData)
	{

		try{
			// push new requestid
			restSender.pushRequestId();
			
			Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.createInstance");
			Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.createInstance.localToWire");
			
			CreateInstanceInput wireIn = null;
			wireIn = Workflow_200806Factory.createCreateInstanceInput();
			wireIn.setStartImmediately(startImmediately);
			wireIn.setObserverKey(observerKey);
			wireIn.setName(name);
			wireIn.setSubject(subject);
			wireIn.setDescription(description);
			wireIn.setContextData(toWire(contextData));
			
			Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.createInstance.localToWire");
			
			Object wireOut = restSender.invoke2(WORKFLOW_200806_PORT_NAME, "createInstance", wireIn, WORKFLOW_200806_CONTEXT_PATH, WORKFLOW_200806_CONTEXT_PATH);

			com.teamcenter.services.loose.workflow._2008_06.Workflow.InstanceInfo localResOut = null;

			Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.createInstance.wireToLocal");
			localResOut = toLocal((com.teamcenter.schemas.workflow._2008_06.workflow.InstanceInfo)wireOut, modelManager);
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {					
				localConnection.getModelManager().removeAllObjectsFromStore();
			}															
			Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.createInstance.wireToLocal");
			
			Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.createInstance");
				
			return localResOut;
			
		}finally{
			// pop requestid
			restSender.popRequestId();
		}
	}


	//**********************************************************************************************
	//*************** Operation: performAction                  ***************
	//**********************************************************************************************

	public com.teamcenter.soa.client.model.ServiceData performAction(
		com.teamcenter.soa.client.model.ModelObject task, 
		java.lang.String action, 
		java.lang.String comments, 
		java.lang.String password, 
		java.lang.String supportingValue, 
		com.teamcenter.soa.client.model.ModelObject supportingObject)
	throws ServiceException
	{
		try
		{
			// push new request
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.performAction");
			Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.performAction.localToWire");
			
			// Performs one action on a task. action, comments, password and supportingValue are
			// set on the wire input as given. task and supportingObject each go out as a single
			// UID reference. A ServiceException returned by invoke2 is rethrown before the reply
			// is read as ServiceData.
			PerformActionInput wireIn = null;
			wireIn = Workflow_200806Factory.createPerformActionInput();
			ModelObject taskBaseObject = null;
			taskBaseObject = base_Factory.createModelObject();
			if (task == null) {
				taskBaseObject.setUid("AAAAAAAAAAAAAA");
			}
			else {
				taskBaseObject.setUid(task.getUid());
			}
			wireIn.setTask(taskBaseObject);
			wireIn.setAction(action);
			wireIn.setComments(comments);
			wireIn.setPassword(password);
			wireIn.setSupportingValue(supportingValue);
			// supportingObject may be null, like task. It is still sent under the fixed UID
			// literal, so the wire input always carries both references.
			ModelObject supportingObjectBaseObject = null;
			supportingObjectBaseObject = base_Factory.createModelObject();
			if (supportingObject == null) {
				supportingObjectBaseObject.setUid("AAAAAAAAAAAAAA");
			}
			else {
				supportingObjectBaseObject.setUid(supportingObject.getUid());
			}
			wireIn.setSupportingObject(supportingObjectBaseObject);
			
			Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.performAction.localToWire");
			
			Object wireOut = restSender.invoke2(WORKFLOW_200806_PORT_NAME, "performAction", wireIn, WORKFLOW_200806_CONTEXT_PATH, WORKFLOW_200806_CONTEXT_PATH);
			com.teamcenter.soa.client.model.ServiceData localServiceData = null;
			if (wireOut instanceof ServiceException) {
				throw (ServiceException)wireOut;
			}
			
			Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.performAction.wireToLocal");
			com.teamcenter.schemas.soa._2006_03.base.ServiceData sdWire = ( com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireOut;
			localServiceData = modelManager.loadServiceData(sdWire);
			Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.performAction.wireToLocal");
			
			Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.performAction");
			
			return localServiceData;
		}finally{
			// pop requestid
			restSender.popRequestId();
		}
	}
	
	
	//**********************************************************************************************
	//*************** Operation: delegateSignoff                  ***************
	//**********************************************************************************************

	public com.teamcenter.soa.client.model.ServiceData delegateSignoff(
		com.teamcenter.soa.client.model.ModelObject delegatee, 
		com.teamcenter.soa.client.model.ModelObject signoff)
		{

		try{

			// push new request
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.delegateSignoff");
			Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.delegateSignoff.localToWire");
			
			// Delegates one signoff. delegatee and signoff each become a UID-only wire reference,
			// with nulls sent under the fixed literal. The reply is returned as loaded ServiceData
			// with no store clear.
			DelegateSignoffInput wireIn = null;
			wireIn = Workflow_200806Factory.createDelegateSignoffInput();
			ModelObject delegateeBaseObject = null;
			delegateeBaseObject = base_Factory.createModelObject();
			if (delegatee == null) {
				delegateeBaseObject.setUid("AAAAAAAAAAAAAA");
			}
			else {
				delegateeBaseObject.setUid(delegatee.getUid());
			}
			wireIn.setDelegatee(delegateeBaseObject);
			ModelObject signoffBaseObject = null;
			signoffBaseObject = base_Factory.createModelObject();
			if (signoff == null) {
				signoffBaseObject.setUid("AAAAAAAAAAAAAA");
			}
			else {
				signoffBaseObject.setUid(signoff.getUid());
			}
			wireIn.setSignoff(signoffBaseObject);
			
			Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.delegateSignoff.localToWire");
			
			Object wireOut = restSender.invoke2(WORKFLOW_200806_PORT_NAME, "delegateSignoff", wireIn, WORKFLOW_200806_CONTEXT_PATH, WORKFLOW_200806_CONTEXT_PATH);
			com.teamcenter.soa.client.model.ServiceData localServiceData = null;
			
			Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.delegateSignoff.wireToLocal");
			com.teamcenter.schemas.soa._2006_03.base.ServiceData sdWire = ( com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireOut;
			localServiceData = modelManager.loadServiceData(sdWire);
			Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.delegateSignoff.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.delegateSignoff");
			
			return localServiceData;	
		}finally{
			// pop requestid
			restSender.popRequestId();
		}
	}
	
	//**********************************************************************************************
	//*************** Operation: applyTemplateToProcesses                  ***************
	//**********************************************************************************************

public static com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateInput toWire(
		com.teamcenter.services.loose.workflow._2010_09.Workflow.ApplyTemplateInput in) 
	{
		// Copies clientId as given and reduces the process template to a UID reference, making one
		// entry of an apply request.
		com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateInput out = null;
		out = Workflow_201009Factory.createApplyTemplateInput();
		out.setClientId(in.clientId);
		ModelObject processTemplateBaseObject = null;
		processTemplateBaseObject = base_Factory.createModelObject();
		if (in.processTemplate == null) {
			processTemplateBaseObject.setUid("AAAAAAAAAAAAAA");
		}
		else {
			processTemplateBaseObject.setUid(in.processTemplate.getUid());
		}
		out.setProcessTemplate(processTemplateBaseObject);
		return out;
	}

/**
 * Reverse of the overload above: clientId is copied and the template reference is loaded through
 * the model manager.
 */
public static com.teamcenter.services.loose.workflow._2010_09.Workflow.ApplyTemplateInput toLocal(
		com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateInput in, PopulateModel modelManager) 
	{
		com.teamcenter.services.loose.workflow._2010_09.Workflow.ApplyTemplateInput out;
		out = new com.teamcenter.services.loose.workflow._2010_09.Workflow.ApplyTemplateInput();
		out.clientId = in.getClientId();
		out.processTemplate = modelManager.loadObjectData(in.getProcessTemplate());
		return out;
	}

public static com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateOutput toWire(
		com.teamcenter.services.loose.workflow._2010_09.Workflow.ApplyTemplateOutput in) 
	{
		// Converts an apply result: clientId plus two separate lists of processes, the updated
		// ones and the failed ones. Both arrays must be non-null, and each is sent in full and in
		// order.
		com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateOutput out = null;
		out = Workflow_201009Factory.createApplyTemplateOutput();
		out.setClientId(in.clientId);
		java.util.List array;
		array = out.getUpdatedProcesses();
		for (int i=0; i<in.updatedProcesses.length; i++) {
			ModelObject x = null;
			x = base_Factory.createModelObject();
			if (in.updatedProcesses[i] == null) {
				x.setUid("AAAAAAAAAAAAAA");
			}
			else {
				x.setUid(in.updatedProcesses[i].getUid());
			}
			array.add(x);
		}
		array = out.getFailedProcesses();
		for (int i=0; i<in.failedProcesses.length; i++) {
			ModelObject x = null;
			x = base_Factory.createModelObject();
			if (in.failedProcesses[i] == null) {
				x.setUid("AAAAAAAAAAAAAA");
			}
			else {
				x.setUid(in.failedProcesses[i].getUid());
			}
			array.add(x);
		}
		return out;
	}

public static com.teamcenter.services.loose.workflow._2010_09.Workflow.ApplyTemplateOutput toLocal(
		com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateOutput in, PopulateModel modelManager) 
	{
		// Reverse of the overload above. The updated and failed lists are loaded into separate
		// arrays, each sized from its own wire list.
		com.teamcenter.services.loose.workflow._2010_09.Workflow.ApplyTemplateOutput out;
		out = new com.teamcenter.services.loose.workflow._2010_09.Workflow.ApplyTemplateOutput();
		out.clientId = in.getClientId();
		java.util.List array;
		array = in.getUpdatedProcesses();
		out.updatedProcesses = new com.teamcenter.soa.client.model.ModelObject[array.size()];
		for (int i=0; i<array.size(); i++) {
			out.updatedProcesses[i] = modelManager.loadObjectData((ModelObject)array.get(i));
		}
		array = in.getFailedProcesses();
		out.failedProcesses = new com.teamcenter.soa.client.model.ModelObject[array.size()];
		for (int i=0; i<array.size(); i++) {
			out.failedProcesses[i] = modelManager.loadObjectData((ModelObject)array.get(i));
		}
		return out;
	}

public static com.teamcenter.services.loose.workflow._2010_09.Workflow.ApplyTemplateResponse toLocal(
		com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateResponse in, PopulateModel modelManager) 
	{
		// Loads ServiceData, then converts each ApplyTemplateOutput through the overload above,
		// giving one result structure per wire element.
		com.teamcenter.services.loose.workflow._2010_09.Workflow.ApplyTemplateResponse out;
		out = new com.teamcenter.services.loose.workflow._2010_09.Workflow.ApplyTemplateResponse();
		out.serviceData = modelManager.loadServiceData(in.getServiceData());
		java.util.List array;
		array = in.getApplyTemplateOutput();
		out.applyTemplateOutput = new com.teamcenter.services.loose.workflow._2010_09.Workflow.ApplyTemplateOutput[array.size()];
		for (int i=0; i<array.size(); i++) {
			out.applyTemplateOutput[i] = toLocal((com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateOutput)array.get(i), modelManager);
		}
		return out;
	}

	/**
	 * Applies process templates to processes in one request. Each ApplyTemplateInput goes through
	 * toWire, processingMode is sent as a BigInteger, and a ServiceException returned by invoke2
	 * is rethrown. This is the only operation that uses the 2010-09 factory and port.
	 */
	public com.teamcenter.services.loose.workflow._2010_09.Workflow.ApplyTemplateResponse applyTemplateToProcesses(
		com.teamcenter.services.loose.workflow._2010_09.Workflow.ApplyTemplateInput[] input, 
		int processingMode)
	throws ServiceException
	{
		try
		{
			// push new request 
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.applyTemplateToProcesses");
			Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.applyTemplateToProcesses.localToWire");
			
			ApplyTemplateToProcessesInput wireIn = null;
			wireIn = Workflow_201009Factory.createApplyTemplateToProcessesInput();
			java.util.List array;
			array = wireIn.getApplyTemplateInput();
			for (int i=0; i<input.length; i++) {
				array.add(toWire(input[i]));
			}
			// processingMode travels like every other int here, so 0 becomes BigInteger 0; no
			// value is checked or mapped.
			wireIn.setProcessingMode(new java.math.BigInteger(Integer.toString(processingMode)));
			
			Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.applyTemplateToProcesses.localToWire");
			
			// Sent on the 2010-09 port, with the same schema package list as the other ports.
			Object wireOut = restSender.invoke2(WORKFLOW_201009_PORT_NAME, "applyTemplateToProcesses", wireIn, WORKFLOW_201009_CONTEXT_PATH, WORKFLOW_201009_CONTEXT_PATH);

			com.teamcenter.services.loose.workflow._2010_09.Workflow.ApplyTemplateResponse localResult = null;
	        if (wireOut instanceof ServiceException)
	            throw (ServiceException)wireOut;

	        Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.applyTemplateToProcesses.wireToLocal");
			localResult = toLocal((com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateResponse)wireOut, modelManager);
			// As in every operation that returns a structure, the store is cleared only when the
			// option equals "false" exactly, after localResult is fully built.
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {					
				localConnection.getModelManager().removeAllObjectsFromStore();
			}															
			Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.applyTemplateToProcesses.wireToLocal");
			
			Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.applyTemplateToProcesses");
			
			return localResult;
		}finally{
			// pop requestid 
			restSender.popRequestId();
		}
	}
}
