/*
 * Forwards each workflow service operation to the connection's Sender and returns the typed
 * response. Every method runs the same sequence: push a request id, start a Monitor mark, pack the
 * arguments into an Object array, and call invoke3 with a port name, an operation name and the
 * interface class for that release. It then turns a ServiceException result into a thrown
 * exception, casts the result, clears the client data model unless caching is enabled, ends the
 * mark and returns. The request id is popped in a finally block on every exit. The only state is
 * the Sender and Connection captured by the constructor, and every method reads both.
 */
package com.teamcenter.services.strong.workflow;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.workflow._2007_06.Workflow;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.EPMAssignmentList;
import com.teamcenter.soa.client.model.strong.EPMJob;
import com.teamcenter.soa.client.model.strong.EPMTask;
import com.teamcenter.soa.client.model.strong.Signoff;
import com.teamcenter.soa.client.model.strong.User;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.Calendar;

/**
 * Overrides the WorkflowService operations across the interface releases named by the port
 * constants below. Each override is a self-contained round trip and none calls another, so no
 * method here depends on another having run first. The only ordering rule is that the constructor
 * must have run, since every method reads the two fields it sets.
 */
public class WorkflowRestBindingStub extends WorkflowService {
	
	/**
	 * Sender taken from the connection once, in the constructor. Every method uses this one
	 * instance for pushRequestId, invoke3 and popRequestId, so all requests from this stub go
	 * through it.
	 */
	private Sender restSender;
	/**
	 * Connection kept for the steps after each call: reading the OPT_CACHE_MODEL_OBJECTS option
	 * and reaching the client data model to clear it. It is not used to send requests; restSender
	 * does that.
	 */
	private Connection localConnection;
	/**
	 * Port names passed as the first invoke3 argument. Every method in this class pairs the
	 * constant whose date matches the package of the interface class it also passes. For example,
	 * applyTemplateToProcesses sends WORKFLOW_201009_PORT_NAME together with the _2010_09 Workflow
	 * class, and createWorkflow sends WORKFLOW_201410_PORT_NAME with the _2014_10 class. Keep the
	 * constant and the class matched when editing or adding a method. Each of these ten constants
	 * is used by at least one method below.
	 */
	static final String WORKFLOW_200706_PORT_NAME = "Workflow-2007-06-Workflow";
	static final String WORKFLOW_200806_PORT_NAME = "Workflow-2008-06-Workflow";
	static final String WORKFLOW_201009_PORT_NAME = "Workflow-2010-09-Workflow";
	static final String WORKFLOW_201210_PORT_NAME = "Workflow-2012-10-Workflow";
	static final String WORKFLOW_201305_PORT_NAME = "Workflow-2013-05-Workflow";
	static final String WORKFLOW_201406_PORT_NAME = "Workflow-2014-06-Workflow";
	static final String WORKFLOW_201410_PORT_NAME = "Workflow-2014-10-Workflow";
	static final String WORKFLOW_201507_PORT_NAME = "Workflow-2015-07-Workflow";
	static final String WORKFLOW_201906_PORT_NAME = "Workflow-2019-06-Workflow";
	static final String WORKFLOW_202001_PORT_NAME = "Workflow-2020-01-Workflow";

        /**
         * Stores the connection, reads its sender once into restSender, then calls
         * StrongObjectFactory.init(). Because restSender is assigned only here, a sender the
         * connection hands out later is never seen by this stub. All three steps finish before any
         * service method can be called on the new instance.
         */
        public WorkflowRestBindingStub( Connection connection )
        {
                localConnection=connection;
								restSender = connection.getSender();
        		// Called on every construction, after both fields are set; it takes no arguments
        		// and nothing here uses a result from it.
        		StrongObjectFactory.init();
        }
		
	/**
	 * Sends the ReleaseStatusInput array to the 2007-06 port. The unqualified Workflow class is
	 * the imported _2007_06 interface, so both the parameter type and the class handed to invoke3
	 * come from that release. A ServiceException result reaches the caller unwrapped, matching the
	 * throws clause.
	 */
	@Override
	public Workflow.SetReleaseStatusResponse setReleaseStatus(Workflow.ReleaseStatusInput[] targetInputs) throws ServiceException {
		try
    	{
			    // Paired with the popRequestId in the finally block. That pop runs whether the
			    // method returns normally, throws the ServiceException, or fails the cast, so each
			    // push here is matched by one pop.
			    restSender.pushRequestId();
    	    	// The Monitor key is the fully qualified stub class name plus the method name, and
    	    	// markEnd uses the identical string. markEnd is reached only on the normal path,
    	    	// so when an exception leaves the try block this mark gets no matching end call.
    	    	Monitor.markStart("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.setReleaseStatus");
    	                // One-element array because the operation takes a single parameter. The
    	                // whole ReleaseStatusInput array is that one entry, so three inputs still
    	                // give _args a length of one.
    	                Object[] _args = new Object[] {targetInputs};
                                // invoke3 returns a plain Object: the decoded response on success,
                                // or a ServiceException instance. The instanceof check below
                                // separates the two before any cast.
                                Object ret = restSender.invoke3( WORKFLOW_200706_PORT_NAME, "setReleaseStatus", _args, Workflow.class );
                                // This check must stay ahead of the cast below. A ServiceException
                                // returned as the result would otherwise reach the cast and fail
                                // with ClassCastException instead of being thrown as declared.
                                // Methods that declare no ServiceException rethrow it wrapped in a
                                // RuntimeException instead.
                                if( ret instanceof ServiceException )
                                        throw  ((ServiceException) ret);
                                // With the ServiceException case already thrown, a result of any
                                // type other than SetReleaseStatusResponse still fails here with
                                // ClassCastException. That also skips the cache step and markEnd.
                                Workflow.SetReleaseStatusResponse _setReleaseStatusResponse=(Workflow.SetReleaseStatusResponse) ret;

                                //If the user doesn't want to cache all model objects, flush the model manager
	                if(!(localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))){
                          // Runs whenever the option is anything but the exact string "true".
                          // String.equals is case-sensitive, so a value of "TRUE" or "false" both
                          // clear the model. It runs only after a successful cast, so a failed
                          // call leaves cached objects in place.
                          localConnection.getClientDataModel().removeAllObjects();
                        }
    	    	// Same key as markStart above; reached only when nothing threw between the two.
    	    	Monitor.markEnd("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.setReleaseStatus");
    	    	return _setReleaseStatusResponse;
    	}
    	finally
    	{
			// Runs on every exit from the try block, including the ServiceException throw just
			// before the cast.
			restSender.popRequestId();
	    }			
	}
	/**
	 * First of two addSignoffs overloads, told apart by the CreateSignoffs parameter type. This
	 * one takes the _2008_06 type and goes to the 2008-06 port; the other takes the _2015_07 type
	 * and goes to the 2015-07 port. Both throw a returned ServiceException directly.
	 */
	@Override
	public ServiceData addSignoffs(com.teamcenter.services.strong.workflow._2008_06.Workflow.CreateSignoffs[] targetInfo) throws ServiceException {
		try
    	{
			    restSender.pushRequestId();
    	    	Monitor.markStart("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.addSignoffs");
    	                Object[] _args = new Object[] {targetInfo};
                                // The operation name is the same string for both overloads, so
                                // only the port constant and the interface class choose between
                                // them.
                                Object ret = restSender.invoke3( WORKFLOW_200806_PORT_NAME, "addSignoffs", _args, com.teamcenter.services.strong.workflow._2008_06.Workflow.class );
                                if( ret instanceof ServiceException )
                                        throw  ((ServiceException) ret);
                                // The 2008-06 signoff operations (addSignoffs, removeSignoffs,
                                // assignAllTasks, delegateSignoff) all return the generic
                                // ServiceData rather than an operation-specific response type.
                                ServiceData _addSignoffsResponse=(ServiceData) ret;

                                //If the user doesn't want to cache all model objects, flush the model manager
	                if(!(localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))){
                          localConnection.getClientDataModel().removeAllObjects();
                        }
    	    	// Both addSignoffs overloads use this same Monitor key, so their timings are
    	    	// recorded under one name and cannot be told apart by key alone.
    	    	Monitor.markEnd("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.addSignoffs");
    	    	return _addSignoffsResponse;
    	}
    	finally
    	{
			restSender.popRequestId();
	    }			
	}
	/**
	 * Sends one ChangeStateInputInfo to the 2008-06 port and returns the ChangeStateOutput from
	 * the result.
	 */
	@Override
	public com.teamcenter.services.strong.workflow._2008_06.Workflow.ChangeStateOutput changeState(com.teamcenter.services.strong.workflow._2008_06.Workflow.ChangeStateInputInfo changeStateInfo) {
		try
    	{
			    restSender.pushRequestId();
    	    	Monitor.markStart("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.changeState");
    	                // A single input object, not an array, so _args holds exactly that one
    	                // object.
    	                Object[] _args = new Object[] {changeStateInfo};
                                // changeState declares no ServiceException, so a returned one is
                                // rethrown wrapped in a RuntimeException before the cast.
                                Object ret = restSender.invoke3( WORKFLOW_200806_PORT_NAME, "changeState", _args, com.teamcenter.services.strong.workflow._2008_06.Workflow.class );
                                if(ret instanceof ServiceException)
                                {
                                        // The ServiceException becomes the cause of the
                                        // RuntimeException, so a caller that needs the service
                                        // error reads it through getCause().
                                        throw new RuntimeException((ServiceException) ret);
                                }
                                // Reached only when the result is not a ServiceException; any
                                // other unexpected type fails here with ClassCastException.
                                com.teamcenter.services.strong.workflow._2008_06.Workflow.ChangeStateOutput _changeStateResponse=(com.teamcenter.services.strong.workflow._2008_06.Workflow.ChangeStateOutput) ret;

                                //If the user doesn't want to cache all model objects, flush the model manager
	                if(!(localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))){
                          localConnection.getClientDataModel().removeAllObjects();
                        }
    	    	Monitor.markEnd("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.changeState");
    	    	return _changeStateResponse;
    	}
    	finally
    	{
			restSender.popRequestId();
	    }			
	}
	/**
	 * Passes all six parameters positionally, in declaration order. verifyManualSetting is
	 * autoboxed to Boolean in the array. Errors reach the caller as a RuntimeException wrapping
	 * the ServiceException.
	 */
	@Override
	public com.teamcenter.services.strong.workflow._2008_06.Workflow.InstanceInfo createInstance(boolean verifyManualSetting, String inputType, String inputKeys, String definitionName, String definitionId, com.teamcenter.services.strong.workflow._2008_06.Workflow.ContextData contextData) {
		try
    	{
			    restSender.pushRequestId();
    	    	Monitor.markStart("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.createInstance");
    	                // The array order must follow the parameter order, because invoke3
    	                // receives only positions. Swapping definitionName and definitionId here
    	                // would send each value in the other's slot with no compile error, since
    	                // both are String.
    	                Object[] _args = new Object[] {verifyManualSetting, inputType, inputKeys, definitionName, definitionId, contextData};
                                Object ret = restSender.invoke3( WORKFLOW_200806_PORT_NAME, "createInstance", _args, com.teamcenter.services.strong.workflow._2008_06.Workflow.class );
                                if(ret instanceof ServiceException)
                                {
                                        // createInstance declares no checked exception, so
                                        // wrapping is the only way this method can pass the
                                        // service error on.
                                        throw new RuntimeException((ServiceException) ret);
                                }
                                com.teamcenter.services.strong.workflow._2008_06.Workflow.InstanceInfo _createInstanceResponse=(com.teamcenter.services.strong.workflow._2008_06.Workflow.InstanceInfo) ret;

                                //If the user doesn't want to cache all model objects, flush the model manager
	                if(!(localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))){
                          localConnection.getClientDataModel().removeAllObjects();
                        }
    	    	Monitor.markEnd("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.createInstance");
    	    	return _createInstanceResponse;
    	}
    	finally
    	{
			restSender.popRequestId();
	    }			
	}
	/**
	 * Sends the process names as one String[] argument to the 2008-06 port and throws a returned
	 * ServiceException directly, as declared.
	 */
	@Override
	public com.teamcenter.services.strong.workflow._2008_06.Workflow.AssignmentLists getAssignmentLists(String[] processNames) throws ServiceException {
		try
    	{
			    restSender.pushRequestId();
    	    	Monitor.markStart("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.getAssignmentLists");
    	                // The String[] is a single entry. For example, three process names still
    	                // give _args a length of one, with the three-element array at index 0.
    	                Object[] _args = new Object[] {processNames};
                                Object ret = restSender.invoke3( WORKFLOW_200806_PORT_NAME, "getAssignmentLists", _args, com.teamcenter.services.strong.workflow._2008_06.Workflow.class );
                                if( ret instanceof ServiceException )
                                        throw  ((ServiceException) ret);
                                com.teamcenter.services.strong.workflow._2008_06.Workflow.AssignmentLists _getAssignmentListsResponse=(com.teamcenter.services.strong.workflow._2008_06.Workflow.AssignmentLists) ret;

                                //If the user doesn't want to cache all model objects, flush the model manager
	                if(!(localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))){
                          localConnection.getClientDataModel().removeAllObjects();
                        }
    	    	Monitor.markEnd("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.getAssignmentLists");
    	    	return _getAssignmentListsResponse;
    	}
    	finally
    	{
			restSender.popRequestId();
	    }			
	}
	/**
	 * Sends a GroupRoleRef array to the 2008-06 port and returns GetResourcePoolOutput. A returned
	 * ServiceException surfaces as a RuntimeException carrying it as its cause.
	 */
	@Override
	public com.teamcenter.services.strong.workflow._2008_06.Workflow.GetResourcePoolOutput getResourcePool(com.teamcenter.services.strong.workflow._2008_06.Workflow.GroupRoleRef[] groupRoleRefs) {
		try
    	{
			    restSender.pushRequestId();
    	    	Monitor.markStart("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.getResourcePool");
    	                Object[] _args = new Object[] {groupRoleRefs};
                                Object ret = restSender.invoke3( WORKFLOW_200806_PORT_NAME, "getResourcePool", _args, com.teamcenter.services.strong.workflow._2008_06.Workflow.class );
                                if(ret instanceof ServiceException)
                                {
                                        throw new RuntimeException((ServiceException) ret);
                                }
                                // Cast to the _2008_06 nested output type, matching the interface
                                // class passed to invoke3 above.
                                com.teamcenter.services.strong.workflow._2008_06.Workflow.GetResourcePoolOutput _getResourcePoolResponse=(com.teamcenter.services.strong.workflow._2008_06.Workflow.GetResourcePoolOutput) ret;

                                //If the user doesn't want to cache all model objects, flush the model manager
	                if(!(localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))){
                          localConnection.getClientDataModel().removeAllObjects();
                        }
    	    	Monitor.markEnd("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.getResourcePool");
    	    	return _getResourcePoolResponse;
    	}
    	finally
    	{
			restSender.popRequestId();
	    }			
	}
	/**
	 * Sends templateName and maxNumToReturn to the 2008-06 port. No range check is made on
	 * maxNumToReturn here; the value goes out as given.
	 */
	@Override
	public com.teamcenter.services.strong.workflow._2008_06.Workflow.ProcessTemplates listDefinitions(String templateName, int maxNumToReturn) {
		try
    	{
			    restSender.pushRequestId();
    	    	Monitor.markStart("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.listDefinitions");
    	                // maxNumToReturn is autoboxed. For example, 10 becomes an Integer holding
    	                // 10 at _args[1], with templateName at _args[0].
    	                Object[] _args = new Object[] {templateName, maxNumToReturn};
                                Object ret = restSender.invoke3( WORKFLOW_200806_PORT_NAME, "listDefinitions", _args, com.teamcenter.services.strong.workflow._2008_06.Workflow.class );
                                if(ret instanceof ServiceException)
                                {
                                        throw new RuntimeException((ServiceException) ret);
                                }
                                com.teamcenter.services.strong.workflow._2008_06.Workflow.ProcessTemplates _listDefinitionsResponse=(com.teamcenter.services.strong.workflow._2008_06.Workflow.ProcessTemplates) ret;

                                //If the user doesn't want to cache all model objects, flush the model manager
	                if(!(localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))){
                          localConnection.getClientDataModel().removeAllObjects();
                        }
    	    	Monitor.markEnd("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.listDefinitions");
    	    	return _listDefinitionsResponse;
    	}
    	finally
    	{
			restSender.popRequestId();
	    }			
	}
	/**
	 * Removal counterpart of the 2008-06 addSignoffs, on the same port and with the same error
	 * style: a returned ServiceException is thrown directly.
	 */
	@Override
	public ServiceData removeSignoffs(com.teamcenter.services.strong.workflow._2008_06.Workflow.RemoveSignoffsInfo[] removeSignoffsInput) throws ServiceException {
		try
    	{
			    restSender.pushRequestId();
    	    	Monitor.markStart("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.removeSignoffs");
    	                Object[] _args = new Object[] {removeSignoffsInput};
                                Object ret = restSender.invoke3( WORKFLOW_200806_PORT_NAME, "removeSignoffs", _args, com.teamcenter.services.strong.workflow._2008_06.Workflow.class );
                                if( ret instanceof ServiceException )
                                        throw  ((ServiceException) ret);
                                // Cast to ServiceData, the same result type the 2008-06
                                // addSignoffs returns.
                                ServiceData _removeSignoffsResponse=(ServiceData) ret;

                                //If the user doesn't want to cache all model objects, flush the model manager
	                if(!(localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))){
                          localConnection.getClientDataModel().removeAllObjects();
                        }
    	    	Monitor.markEnd("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.removeSignoffs");
    	    	return _removeSignoffsResponse;
    	}
    	finally
    	{
			restSender.popRequestId();
	    }			
	}
	/**
	 * Sends a generic ModelObject and a boolean to the 2008-06 port and returns an AuditFile. The
	 * boolean attachTcFileToDataset is autoboxed to Boolean at _args[1].
	 */
	@Override
	public com.teamcenter.services.strong.workflow._2008_06.Workflow.AuditFile viewAuditFile(ModelObject input, boolean attachTcFileToDataset) {
		try
    	{
			    restSender.pushRequestId();
    	    	Monitor.markStart("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.viewAuditFile");
    	                Object[] _args = new Object[] {input, attachTcFileToDataset};
                                Object ret = restSender.invoke3( WORKFLOW_200806_PORT_NAME, "viewAuditFile", _args, com.teamcenter.services.strong.workflow._2008_06.Workflow.class );
                                if(ret instanceof ServiceException)
                                {
                                        // viewAuditFile has no throws clause, so the service error
                                        // is wrapped as the cause of a RuntimeException.
                                        throw new RuntimeException((ServiceException) ret);
                                }
                                com.teamcenter.services.strong.workflow._2008_06.Workflow.AuditFile _viewAuditFileResponse=(com.teamcenter.services.strong.workflow._2008_06.Workflow.AuditFile) ret;

                                //If the user doesn't want to cache all model objects, flush the model manager
	                if(!(localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))){
                          localConnection.getClientDataModel().removeAllObjects();
                        }
    	    	Monitor.markEnd("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.viewAuditFile");
    	    	return _viewAuditFileResponse;
    	}
    	finally
    	{
			restSender.popRequestId();
	    }			
	}
	/**
	 * Sends an EPMTask and an AttachmentInfo to the 2008-06 port; removeAttachments further down
	 * is the matching removal on the same port.
	 */
	@Override
	public ServiceData addAttachments(EPMTask task, com.teamcenter.services.strong.workflow._2008_06.Workflow.AttachmentInfo attachmentInfo) {
		try
    	{
			    restSender.pushRequestId();
    	    	Monitor.markStart("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.addAttachments");
    	                // Two entries in parameter order: the task at index 0, the attachment info
    	                // at index 1.
    	                Object[] _args = new Object[] {task, attachmentInfo};
                                Object ret = restSender.invoke3( WORKFLOW_200806_PORT_NAME, "addAttachments", _args, com.teamcenter.services.strong.workflow._2008_06.Workflow.class );
                                if(ret instanceof ServiceException)
                                {
                                        throw new RuntimeException((ServiceException) ret);
                                }
                                ServiceData _addAttachmentsResponse=(ServiceData) ret;

                                //If the user doesn't want to cache all model objects, flush the model manager
	                if(!(localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))){
                          localConnection.getClientDataModel().removeAllObjects();
                        }
    	    	Monitor.markEnd("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.addAttachments");
    	    	return _addAttachmentsResponse;
    	}
    	finally
    	{
			restSender.popRequestId();
	    }			
	}
	/**
	 * Sends a job, an assignment list and a Resources array to the 2008-06 port. This method
	 * declares ServiceException, so a returned one is thrown directly rather than wrapped.
	 */
	@Override
	public ServiceData assignAllTasks(EPMJob jobInput, EPMAssignmentList assignmentList, com.teamcenter.services.strong.workflow._2008_06.Workflow.Resources[] taskAssignments) throws ServiceException {
		try
    	{
			    restSender.pushRequestId();
    	    	Monitor.markStart("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.assignAllTasks");
    	                // Three entries regardless of how many Resources the array holds, because
    	                // the array is one entry. For example, five Resources still give _args a
    	                // length of three.
    	                Object[] _args = new Object[] {jobInput, assignmentList, taskAssignments};
                                Object ret = restSender.invoke3( WORKFLOW_200806_PORT_NAME, "assignAllTasks", _args, com.teamcenter.services.strong.workflow._2008_06.Workflow.class );
                                if( ret instanceof ServiceException )
                                        throw  ((ServiceException) ret);
                                ServiceData _assignAllTasksResponse=(ServiceData) ret;

                                //If the user doesn't want to cache all model objects, flush the model manager
	                if(!(localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))){
                          localConnection.getClientDataModel().removeAllObjects();
                        }
    	    	Monitor.markEnd("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.assignAllTasks");
    	    	return _assignAllTasksResponse;
    	}
    	finally
    	{
			restSender.popRequestId();
	    }			
	}
	/**
	 * Sends a delegate setting, typed only as ModelObject, together with the Signoff to the
	 * 2008-06 port. Errors arrive as a RuntimeException wrapping the ServiceException.
	 */
	@Override
	public ServiceData delegateSignoff(ModelObject delegateSetting, Signoff signoff) {
		try
    	{
			    restSender.pushRequestId();
    	    	Monitor.markStart("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.delegateSignoff");
    	                Object[] _args = new Object[] {delegateSetting, signoff};
                                Object ret = restSender.invoke3( WORKFLOW_200806_PORT_NAME, "delegateSignoff", _args, com.teamcenter.services.strong.workflow._2008_06.Workflow.class );
                                if(ret instanceof ServiceException)
                                {
                                        throw new RuntimeException((ServiceException) ret);
                                }
                                ServiceData _delegateSignoffResponse=(ServiceData) ret;

                                //If the user doesn't want to cache all model objects, flush the model manager
	                if(!(localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))){
                          localConnection.getClientDataModel().removeAllObjects();
                        }
    	    	Monitor.markEnd("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.delegateSignoff");
    	    	return _delegateSignoffResponse;
    	}
    	finally
    	{
			restSender.popRequestId();
	    }			
	}
	/**
	 * Sends the EPMJob and an int depth to the 2008-06 port and returns Tasks. The job parameter
	 * is named _process and is used under that name.
	 */
	@Override
	public com.teamcenter.services.strong.workflow._2008_06.Workflow.Tasks getAllTasks(EPMJob _process, int deep) {
		try
    	{
			    restSender.pushRequestId();
    	    	Monitor.markStart("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.getAllTasks");
    	                // deep is autoboxed. For example, 2 becomes an Integer at _args[1], after
    	                // _process at index 0.
    	                Object[] _args = new Object[] {_process, deep};
                                Object ret = restSender.invoke3( WORKFLOW_200806_PORT_NAME, "getAllTasks", _args, com.teamcenter.services.strong.workflow._2008_06.Workflow.class );
                                if(ret instanceof ServiceException)
                                {
                                        throw new RuntimeException((ServiceException) ret);
                                }
                                com.teamcenter.services.strong.workflow._2008_06.Workflow.Tasks _getAllTasksResponse=(com.teamcenter.services.strong.workflow._2008_06.Workflow.Tasks) ret;

                                //If the user doesn't want to cache all model objects, flush the model manager
	                if(!(localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))){
                          localConnection.getClientDataModel().removeAllObjects();
                        }
    	    	Monitor.markEnd("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.getAllTasks");
    	    	return _getAllTasksResponse;
    	}
    	finally
    	{
			restSender.popRequestId();
	    }			
	}
	/**
	 * Deprecated 2008-06 overload taking a WorkspaceObject array and a relation string. It shares
	 * its Monitor key with the 2013-05 getWorkflowTemplates overload further down, which takes an
	 * input-info array and is selected by parameter type.
	 */
	@Deprecated @Override
	public com.teamcenter.services.strong.workflow._2008_06.Workflow.Templates getWorkflowTemplates(WorkspaceObject[] targets, String relation) {
		try
    	{
			    restSender.pushRequestId();
    	    	Monitor.markStart("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.getWorkflowTemplates");
    	                Object[] _args = new Object[] {targets, relation};
                                Object ret = restSender.invoke3( WORKFLOW_200806_PORT_NAME, "getWorkflowTemplates", _args, com.teamcenter.services.strong.workflow._2008_06.Workflow.class );
                                if(ret instanceof ServiceException)
                                {
                                        throw new RuntimeException((ServiceException) ret);
                                }
                                // Cast to the _2008_06 Templates type. The newer overload casts to
                                // GetWorkflowTemplatesResponse instead, so each overload expects
                                // its own release's response type.
                                com.teamcenter.services.strong.workflow._2008_06.Workflow.Templates _getWorkflowTemplatesResponse=(com.teamcenter.services.strong.workflow._2008_06.Workflow.Templates) ret;

                                //If the user doesn't want to cache all model objects, flush the model manager
	                if(!(localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))){
                          localConnection.getClientDataModel().removeAllObjects();
                        }
    	    	Monitor.markEnd("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.getWorkflowTemplates");
    	    	return _getWorkflowTemplatesResponse;
    	}
    	finally
    	{
			restSender.popRequestId();
	    }			
	}
	/**
	 * Deprecated 2008-06 action call taking a task, an action string, a performer, a note, a
	 * subject and one attachment object. A returned ServiceException is thrown as is, as the
	 * throws clause allows.
	 */
	@Deprecated @Override
	public ServiceData performAction(EPMTask task, String action, String requestedPerformer, String note, String subject, ModelObject attachments) throws ServiceException {
		try
    	{
			    restSender.pushRequestId();
    	    	Monitor.markStart("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.performAction");
    	                // Six entries in parameter order; attachments is a single ModelObject
    	                // here, not an array.
    	                Object[] _args = new Object[] {task, action, requestedPerformer, note, subject, attachments};
                                Object ret = restSender.invoke3( WORKFLOW_200806_PORT_NAME, "performAction", _args, com.teamcenter.services.strong.workflow._2008_06.Workflow.class );
                                if( ret instanceof ServiceException )
                                        throw  ((ServiceException) ret);
                                ServiceData _performActionResponse=(ServiceData) ret;

                                //If the user doesn't want to cache all model objects, flush the model manager
	                if(!(localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))){
                          localConnection.getClientDataModel().removeAllObjects();
                        }
    	    	Monitor.markEnd("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.performAction");
    	    	return _performActionResponse;
    	}
    	finally
    	{
			restSender.popRequestId();
	    }			
	}
	/**
	 * Removes attachments from a task through the 2008-06 port; the ModelObject array is one entry
	 * in _args. Errors are wrapped in a RuntimeException.
	 */
	@Override
	public ServiceData removeAttachments(EPMTask task, ModelObject[] attachments) {
		try
    	{
			    restSender.pushRequestId();
    	    	Monitor.markStart("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.removeAttachments");
    	                Object[] _args = new Object[] {task, attachments};
                                Object ret = restSender.invoke3( WORKFLOW_200806_PORT_NAME, "removeAttachments", _args, com.teamcenter.services.strong.workflow._2008_06.Workflow.class );
                                if(ret instanceof ServiceException)
                                {
                                        throw new RuntimeException((ServiceException) ret);
                                }
                                ServiceData _removeAttachmentsResponse=(ServiceData) ret;

                                //If the user doesn't want to cache all model objects, flush the model manager
	                if(!(localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))){
                          localConnection.getClientDataModel().removeAllObjects();
                        }
    	    	Monitor.markEnd("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.removeAttachments");
    	    	return _removeAttachmentsResponse;
    	}
    	finally
    	{
			restSender.popRequestId();
	    }			
	}
	/**
	 * The only call in this class on the 2010-09 port. override is an int autoboxed to Integer at
	 * _args[1], after the input array at index 0. A ServiceException result is thrown directly.
	 */
	@Override
	public com.teamcenter.services.strong.workflow._2010_09.Workflow.ApplyTemplateResponse applyTemplateToProcesses(com.teamcenter.services.strong.workflow._2010_09.Workflow.ApplyTemplateInput[] input, int override) throws ServiceException {
		try
    	{
			    restSender.pushRequestId();
    	    	Monitor.markStart("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.applyTemplateToProcesses");
    	                Object[] _args = new Object[] {input, override};
                                Object ret = restSender.invoke3( WORKFLOW_201009_PORT_NAME, "applyTemplateToProcesses", _args, com.teamcenter.services.strong.workflow._2010_09.Workflow.class );
                                if( ret instanceof ServiceException )
                                        throw  ((ServiceException) ret);
                                // Cast to the _2010_09 ApplyTemplateResponse, matching the
                                // interface class passed to invoke3.
                                com.teamcenter.services.strong.workflow._2010_09.Workflow.ApplyTemplateResponse _applyTemplateToProcessesResponse=(com.teamcenter.services.strong.workflow._2010_09.Workflow.ApplyTemplateResponse) ret;

                                //If the user doesn't want to cache all model objects, flush the model manager
	                if(!(localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))){
                          localConnection.getClientDataModel().removeAllObjects();
                        }
    	    	Monitor.markEnd("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.applyTemplateToProcesses");
    	    	return _applyTemplateToProcessesResponse;
    	}
    	finally
    	{
			restSender.popRequestId();
	    }			
	}
	/**
	 * Deprecated; same argument list as performAction, but sent to the 2012-10 port with the
	 * _2012_10 interface, and a returned ServiceException is rethrown wrapped in a RuntimeException.
	 */
	@Deprecated @Override
	public ServiceData performAction2(EPMTask task, String action, String requestedPerformer, String note, String subject, ModelObject attachments) {
		try
    	{
			    restSender.pushRequestId();
    	    	Monitor.markStart("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.performAction2");
    	                Object[] _args = new Object[] {task, action, requestedPerformer, note, subject, attachments};
                                // The only call in this class sent to the 2012-10 port; the
                                // operation name carries the numeric suffix.
                                Object ret = restSender.invoke3( WORKFLOW_201210_PORT_NAME, "performAction2", _args, com.teamcenter.services.strong.workflow._2012_10.Workflow.class );
                                if(ret instanceof ServiceException)
                                {
                                        throw new RuntimeException((ServiceException) ret);
                                }
                                // ServiceData, the same result type as the 2008-06 performAction.
                                ServiceData _performAction2Response=(ServiceData) ret;

                                //If the user doesn't want to cache all model objects, flush the model manager
	                if(!(localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))){
                          localConnection.getClientDataModel().removeAllObjects();
                        }
    	    	Monitor.markEnd("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.performAction2");
    	    	return _performAction2Response;
    	}
    	finally
    	{
			restSender.popRequestId();
	    }			
	}
	/**
	 * Newer getWorkflowTemplates overload on the 2013-05 port, taking an array of input infos. A
	 * returned ServiceException is wrapped in a RuntimeException.
	 */
	@Override
	public com.teamcenter.services.strong.workflow._2013_05.Workflow.GetWorkflowTemplatesResponse getWorkflowTemplates(com.teamcenter.services.strong.workflow._2013_05.Workflow.GetWorkflowTemplatesInputInfo[] getWorkflowTemplatesInput) {
		try
    	{
			    restSender.pushRequestId();
    	    	Monitor.markStart("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.getWorkflowTemplates");
    	                Object[] _args = new Object[] {getWorkflowTemplatesInput};
                                // Same operation name as the deprecated overload; the 2013-05 port
                                // and _2013_05 class choose this one.
                                Object ret = restSender.invoke3( WORKFLOW_201305_PORT_NAME, "getWorkflowTemplates", _args, com.teamcenter.services.strong.workflow._2013_05.Workflow.class );
                                if(ret instanceof ServiceException)
                                {
                                        throw new RuntimeException((ServiceException) ret);
                                }
                                com.teamcenter.services.strong.workflow._2013_05.Workflow.GetWorkflowTemplatesResponse _getWorkflowTemplatesResponse=(com.teamcenter.services.strong.workflow._2013_05.Workflow.GetWorkflowTemplatesResponse) ret;

                                //If the user doesn't want to cache all model objects, flush the model manager
	                if(!(localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))){
                          localConnection.getClientDataModel().removeAllObjects();
                        }
    	    	Monitor.markEnd("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.getWorkflowTemplates");
    	    	return _getWorkflowTemplatesResponse;
    	}
    	finally
    	{
			restSender.popRequestId();
	    }			
	}
	/**
	 * Takes an array of PerformActionInputInfo in one call to the 2014-06 port, rather than the
	 * separate task and action arguments of performAction and performAction2.
	 */
	@Override
	public ServiceData performAction3(com.teamcenter.services.strong.workflow._2014_06.Workflow.PerformActionInputInfo[] performActionInputs) {
		try
    	{
			    restSender.pushRequestId();
    	    	Monitor.markStart("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.performAction3");
    	                Object[] _args = new Object[] {performActionInputs};
                                Object ret = restSender.invoke3( WORKFLOW_201406_PORT_NAME, "performAction3", _args, com.teamcenter.services.strong.workflow._2014_06.Workflow.class );
                                if(ret instanceof ServiceException)
                                {
                                        throw new RuntimeException((ServiceException) ret);
                                }
                                // Every 2014-06 call in this class returns ServiceData, and none
                                // of them declares ServiceException.
                                ServiceData _performAction3Response=(ServiceData) ret;

                                //If the user doesn't want to cache all model objects, flush the model manager
	                if(!(localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))){
                          localConnection.getClientDataModel().removeAllObjects();
                        }
    	    	Monitor.markEnd("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.performAction3");
    	    	return _performAction3Response;
    	}
    	finally
    	{
			restSender.popRequestId();
	    }			
	}
	/**
	 * Sends an array of SetActiveSurrogateInputInfo to the 2014-06 port; errors come back as a
	 * RuntimeException wrapping the ServiceException.
	 */
	@Override
	public ServiceData setActiveSurrogate(com.teamcenter.services.strong.workflow._2014_06.Workflow.SetActiveSurrogateInputInfo[] setActiveSurrogateInput) {
		try
    	{
			    restSender.pushRequestId();
    	    	Monitor.markStart("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.setActiveSurrogate");
    	                Object[] _args = new Object[] {setActiveSurrogateInput};
                                Object ret = restSender.invoke3( WORKFLOW_201406_PORT_NAME, "setActiveSurrogate", _args, com.teamcenter.services.strong.workflow._2014_06.Workflow.class );
                                if(ret instanceof ServiceException)
                                {
                                        throw new RuntimeException((ServiceException) ret);
                                }
                                ServiceData _setActiveSurrogateResponse=(ServiceData) ret;

                                //If the user doesn't want to cache all model objects, flush the model manager
	                if(!(localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))){
                          localConnection.getClientDataModel().removeAllObjects();
                        }
    	    	Monitor.markEnd("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.setActiveSurrogate");
    	    	return _setActiveSurrogateResponse;
    	}
    	finally
    	{
			restSender.popRequestId();
	    }			
	}
	/**
	 * Sends an array of SurrogateInput to the 2014-06 port, the same port as setActiveSurrogate,
	 * and returns ServiceData.
	 */
	@Override
	public ServiceData setSurrogate(com.teamcenter.services.strong.workflow._2014_06.Workflow.SurrogateInput[] surrogateSetting) {
		try
    	{
			    restSender.pushRequestId();
    	    	Monitor.markStart("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.setSurrogate");
    	                Object[] _args = new Object[] {surrogateSetting};
                                Object ret = restSender.invoke3( WORKFLOW_201406_PORT_NAME, "setSurrogate", _args, com.teamcenter.services.strong.workflow._2014_06.Workflow.class );
                                if(ret instanceof ServiceException)
                                {
                                        throw new RuntimeException((ServiceException) ret);
                                }
                                // Reached only when invoke3 returned something other than a
                                // ServiceException.
                                ServiceData _setSurrogateResponse=(ServiceData) ret;

                                //If the user doesn't want to cache all model objects, flush the model manager
	                if(!(localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))){
                          localConnection.getClientDataModel().removeAllObjects();
                        }
    	    	Monitor.markEnd("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.setSurrogate");
    	    	return _setSurrogateResponse;
    	}
    	finally
    	{
			restSender.popRequestId();
	    }			
	}
	/**
	 * Deprecated 2014-06 call taking seven parameters: the same first four as performAction, then
	 * a date given as a String, the attachments and an ApplySignatureInput array. The date string
	 * is passed through unchanged; no parsing happens here.
	 */
	@Deprecated @Override
	public ServiceData performActionWithSignature(EPMTask task, String action, String requestedPerformer, String notes, String date, ModelObject attachments, com.teamcenter.services.strong.workflow._2014_06.Workflow.ApplySignatureInput[] signatureMetadata) {
		try
    	{
			    restSender.pushRequestId();
    	    	Monitor.markStart("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.performActionWithSignature");
    	                // Seven entries in parameter order; notes, date and requestedPerformer are
    	                // all String, so a misordered entry would not fail to compile.
    	                Object[] _args = new Object[] {task, action, requestedPerformer, notes, date, attachments, signatureMetadata};
                                Object ret = restSender.invoke3( WORKFLOW_201406_PORT_NAME, "performActionWithSignature", _args, com.teamcenter.services.strong.workflow._2014_06.Workflow.class );
                                if(ret instanceof ServiceException)
                                {
                                        throw new RuntimeException((ServiceException) ret);
                                }
                                ServiceData _performActionWithSignatureResponse=(ServiceData) ret;

                                //If the user doesn't want to cache all model objects, flush the model manager
	                if(!(localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))){
                          localConnection.getClientDataModel().removeAllObjects();
                        }
    	    	Monitor.markEnd("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.performActionWithSignature");
    	    	return _performActionWithSignatureResponse;
    	}
    	finally
    	{
			restSender.popRequestId();
	    }			
	}
	/**
	 * Sends the User, a target typed as ModelObject, and two Calendar values to the 2014-06 port.
	 * The dates are placed in _args as given, with no comparison of start against end here.
	 */
	@Override
	public ServiceData setOutOfOffice(User origin, ModelObject targetGroupMember, Calendar startDate, Calendar endDate) {
		try
    	{
			    restSender.pushRequestId();
    	    	Monitor.markStart("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.setOutOfOffice");
    	                // startDate and endDate occupy indexes 2 and 3; they are the same Calendar
    	                // objects the caller passed in.
    	                Object[] _args = new Object[] {origin, targetGroupMember, startDate, endDate};
                                Object ret = restSender.invoke3( WORKFLOW_201406_PORT_NAME, "setOutOfOffice", _args, com.teamcenter.services.strong.workflow._2014_06.Workflow.class );
                                if(ret instanceof ServiceException)
                                {
                                        throw new RuntimeException((ServiceException) ret);
                                }
                                ServiceData _setOutOfOfficeResponse=(ServiceData) ret;

                                //If the user doesn't want to cache all model objects, flush the model manager
	                if(!(localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))){
                          localConnection.getClientDataModel().removeAllObjects();
                        }
    	    	Monitor.markEnd("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.setOutOfOffice");
    	    	return _setOutOfOfficeResponse;
    	}
    	finally
    	{
			restSender.popRequestId();
	    }			
	}
	/**
	 * The only call in this class on the 2014-10 port. It takes one CreateWkfInput and throws a
	 * returned ServiceException directly, as the throws clause allows.
	 */
	@Override
	public com.teamcenter.services.strong.workflow._2014_10.Workflow.CreateWkfOutput createWorkflow(com.teamcenter.services.strong.workflow._2014_10.Workflow.CreateWkfInput createWkfInput) throws ServiceException {
		try
    	{
			    restSender.pushRequestId();
    	    	Monitor.markStart("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.createWorkflow");
    	                Object[] _args = new Object[] {createWkfInput};
                                Object ret = restSender.invoke3( WORKFLOW_201410_PORT_NAME, "createWorkflow", _args, com.teamcenter.services.strong.workflow._2014_10.Workflow.class );
                                if( ret instanceof ServiceException )
                                        throw  ((ServiceException) ret);
                                // Cast to the _2014_10 CreateWkfOutput, matching the interface
                                // class passed to invoke3.
                                com.teamcenter.services.strong.workflow._2014_10.Workflow.CreateWkfOutput _createWorkflowResponse=(com.teamcenter.services.strong.workflow._2014_10.Workflow.CreateWkfOutput) ret;

                                //If the user doesn't want to cache all model objects, flush the model manager
	                if(!(localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))){
                          localConnection.getClientDataModel().removeAllObjects();
                        }
    	    	Monitor.markEnd("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.createWorkflow");
    	    	return _createWorkflowResponse;
    	}
    	finally
    	{
			restSender.popRequestId();
	    }			
	}
	
	/**
	 * The 2015-07 addSignoffs overload, selected by its _2015_07 CreateSignoffs array. Apart from
	 * port, class and parameter type, its steps match the 2008-06 overload.
	 */
	@Override
	public ServiceData addSignoffs(com.teamcenter.services.strong.workflow._2015_07.Workflow.CreateSignoffs[] targetInfo) throws ServiceException {
		try
    	{
			    restSender.pushRequestId();
    	    	Monitor.markStart("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.addSignoffs");
    	                Object[] _args = new Object[] {targetInfo};
                                // The same operation name as the 2008-06 overload, sent to
                                // WORKFLOW_201507_PORT_NAME with the _2015_07 Workflow class.
                                Object ret = restSender.invoke3( WORKFLOW_201507_PORT_NAME, "addSignoffs", _args, com.teamcenter.services.strong.workflow._2015_07.Workflow.class );
                                if( ret instanceof ServiceException )
                                        throw  ((ServiceException) ret);
                                ServiceData _addSignoffsResponse=(ServiceData) ret;

                                //If the user doesn't want to cache all model objects, flush the model manager
	                if(!(localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))){
                          localConnection.getClientDataModel().removeAllObjects();
                        }
    	    	Monitor.markEnd("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.addSignoffs");
    	    	return _addSignoffsResponse;
    	}
    	finally
    	{
			restSender.popRequestId();
	    }			
	}

	/**
	 * One of four 2019-06 operations in this class. It sends a CreateUpdateHandlerInput array and
	 * returns CreateOrUpdateHandlerResponse; errors are wrapped in a RuntimeException.
	 */
	@Override
	public com.teamcenter.services.strong.workflow._2019_06.Workflow.CreateOrUpdateHandlerResponse createOrUpdateHandler(com.teamcenter.services.strong.workflow._2019_06.Workflow.CreateUpdateHandlerInput[] inputs) {
		try
    	{
			    restSender.pushRequestId();
    	    	Monitor.markStart("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.createOrUpdateHandler");
    	                Object[] _args = new Object[] {inputs};
                                Object ret = restSender.invoke3( WORKFLOW_201906_PORT_NAME, "createOrUpdateHandler", _args, com.teamcenter.services.strong.workflow._2019_06.Workflow.class );
                                if(ret instanceof ServiceException)
                                {
                                        throw new RuntimeException((ServiceException) ret);
                                }
                                com.teamcenter.services.strong.workflow._2019_06.Workflow.CreateOrUpdateHandlerResponse _createOrUpdateHandlerResponse=(com.teamcenter.services.strong.workflow._2019_06.Workflow.CreateOrUpdateHandlerResponse) ret;

                                //If the user doesn't want to cache all model objects, flush the model manager
	                if(!(localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))){
                          localConnection.getClientDataModel().removeAllObjects();
                        }
    	    	Monitor.markEnd("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.createOrUpdateHandler");
    	    	return _createOrUpdateHandlerResponse;
    	}
    	finally
    	{
			restSender.popRequestId();
	    }			
	}

	/**
	 * Sends a CreateUpdatePALInput array to the 2019-06 port and returns
	 * CreateOrUpdatePALResponse, following the same steps as createOrUpdateHandler.
	 */
	@Override
	public com.teamcenter.services.strong.workflow._2019_06.Workflow.CreateOrUpdatePALResponse createOrUpdatePAL(com.teamcenter.services.strong.workflow._2019_06.Workflow.CreateUpdatePALInput[] inputs) {
		try
    	{
			    restSender.pushRequestId();
    	    	Monitor.markStart("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.createOrUpdatePAL");
    	                Object[] _args = new Object[] {inputs};
                                Object ret = restSender.invoke3( WORKFLOW_201906_PORT_NAME, "createOrUpdatePAL", _args, com.teamcenter.services.strong.workflow._2019_06.Workflow.class );
                                if(ret instanceof ServiceException)
                                {
                                        throw new RuntimeException((ServiceException) ret);
                                }
                                com.teamcenter.services.strong.workflow._2019_06.Workflow.CreateOrUpdatePALResponse _createOrUpdatePALResponse=(com.teamcenter.services.strong.workflow._2019_06.Workflow.CreateOrUpdatePALResponse) ret;

                                //If the user doesn't want to cache all model objects, flush the model manager
	                if(!(localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))){
                          localConnection.getClientDataModel().removeAllObjects();
                        }
    	    	Monitor.markEnd("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.createOrUpdatePAL");
    	    	return _createOrUpdatePALResponse;
    	}
    	finally
    	{
			restSender.popRequestId();
	    }			
	}

	/**
	 * Sends a CreateUpdateTemplateInput array to the 2019-06 port and returns
	 * CreateOrUpdateTemplateResponse; the array is the single entry in _args.
	 */
	@Override
	public com.teamcenter.services.strong.workflow._2019_06.Workflow.CreateOrUpdateTemplateResponse createOrUpdateTemplate(com.teamcenter.services.strong.workflow._2019_06.Workflow.CreateUpdateTemplateInput[] inputs) {
		try
    	{
			    restSender.pushRequestId();
    	    	Monitor.markStart("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.createOrUpdateTemplate");
    	                Object[] _args = new Object[] {inputs};
                                Object ret = restSender.invoke3( WORKFLOW_201906_PORT_NAME, "createOrUpdateTemplate", _args, com.teamcenter.services.strong.workflow._2019_06.Workflow.class );
                                if(ret instanceof ServiceException)
                                {
                                        throw new RuntimeException((ServiceException) ret);
                                }
                                com.teamcenter.services.strong.workflow._2019_06.Workflow.CreateOrUpdateTemplateResponse _createOrUpdateTemplateResponse=(com.teamcenter.services.strong.workflow._2019_06.Workflow.CreateOrUpdateTemplateResponse) ret;

                                //If the user doesn't want to cache all model objects, flush the model manager
	                if(!(localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))){
                          localConnection.getClientDataModel().removeAllObjects();
                        }
    	    	Monitor.markEnd("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.createOrUpdateTemplate");
    	    	return _createOrUpdateTemplateResponse;
    	}
    	finally
    	{
			restSender.popRequestId();
	    }			
	}

	/**
	 * Takes no parameters and queries the 2019-06 port, returning GetRegisteredHandlerResponse.
	 */
	@Override
	public com.teamcenter.services.strong.workflow._2019_06.Workflow.GetRegisteredHandlerResponse getRegisteredHandlers() {
		try
    	{
			    restSender.pushRequestId();
    	    	Monitor.markStart("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.getRegisteredHandlers");
    	                // An empty array rather than null, so invoke3 receives a zero-length
    	                // argument list.
    	                Object[] _args = new Object[] {};
                                Object ret = restSender.invoke3( WORKFLOW_201906_PORT_NAME, "getRegisteredHandlers", _args, com.teamcenter.services.strong.workflow._2019_06.Workflow.class );
                                if(ret instanceof ServiceException)
                                {
                                        throw new RuntimeException((ServiceException) ret);
                                }
                                com.teamcenter.services.strong.workflow._2019_06.Workflow.GetRegisteredHandlerResponse _getRegisteredHandlersResponse=(com.teamcenter.services.strong.workflow._2019_06.Workflow.GetRegisteredHandlerResponse) ret;

                                //If the user doesn't want to cache all model objects, flush the model manager
	                if(!(localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))){
                          localConnection.getClientDataModel().removeAllObjects();
                        }
    	    	Monitor.markEnd("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.getRegisteredHandlers");
    	    	return _getRegisteredHandlersResponse;
    	}
    	finally
    	{
			restSender.popRequestId();
	    }			
	}

	/**
	 * The only call in this class on the 2020-01 port. It sends a SupportedHandlerArgumentsInput
	 * array and returns the SupportedHandlerArgumentsReponse type, whose name is used exactly as
	 * declared.
	 */
	@Override
	public com.teamcenter.services.strong.workflow._2020_01.Workflow.SupportedHandlerArgumentsReponse getSupportedHandlerArguments(com.teamcenter.services.strong.workflow._2020_01.Workflow.SupportedHandlerArgumentsInput[] input) {
		try
    	{
			    restSender.pushRequestId();
    	    	Monitor.markStart("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.getSupportedHandlerArguments");
    	                Object[] _args = new Object[] {input};
                                Object ret = restSender.invoke3( WORKFLOW_202001_PORT_NAME, "getSupportedHandlerArguments", _args, com.teamcenter.services.strong.workflow._2020_01.Workflow.class );
                                if(ret instanceof ServiceException)
                                {
                                        throw new RuntimeException((ServiceException) ret);
                                }
                                // The cast target uses the type's declared spelling; any reference
                                // to it elsewhere has to match that spelling exactly.
                                com.teamcenter.services.strong.workflow._2020_01.Workflow.SupportedHandlerArgumentsReponse _getSupportedHandlerArgumentsResponse=(com.teamcenter.services.strong.workflow._2020_01.Workflow.SupportedHandlerArgumentsReponse) ret;

                                //If the user doesn't want to cache all model objects, flush the model manager
	                if(!(localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))){
                          localConnection.getClientDataModel().removeAllObjects();
                        }
    	    	Monitor.markEnd("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.getSupportedHandlerArguments");
    	    	return _getSupportedHandlerArgumentsResponse;
    	}
    	finally
    	{
			// As in every method here, the pop runs after the return value is computed and also
			// when a RuntimeException leaves the try block.
			restSender.popRequestId();
	    }			
	}

}
