package com.teamcenter.services.rac.workflow;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentAssignmentList;
import com.teamcenter.rac.kernel.TCComponentProcess;
import com.teamcenter.rac.kernel.TCComponentSignoff;
import com.teamcenter.rac.kernel.TCComponentTask;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.schemas.workflow._2008_06.workflow.AddAttachmentsInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.AssignAllTasksInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.DelegateSignoffInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.GetAllTasksInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.RemoveSignoffsInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.ViewAuditFileInput;
import com.teamcenter.services.rac.workflow._2007_06.Workflow;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * This is the REST binding for the Workflow 2008-06 operations. Each method pushes a request id,
 * converts its arguments to wire inputs, calls the server through restSender, and converts the
 * reply under the model lock. The request id and the lock are released in finally.
 */
public class WorkflowRestBindingStub extends WorkflowService {

    /**
     * This sends every request and keeps the request-id stack that each method pushes and pops.
     */
    private Sender restSender;

    /**
     * Holds the model lock and turns wire replies into local objects.
     */
    private PopulateModel modelManager;

    /**
     * Supplies the OPT_CACHE_MODEL_OBJECTS option and the client data model that is emptied when
     * caching is off.
     */
    private Connection localConnection;

    /**
     * Shared by all instances to build base ModelObject wire values.
     */
    static ObjectFactory base_Factory = new ObjectFactory();

    /**
     * Shared by all instances to build the Workflow 2008-06 wire inputs.
     */
    static com.teamcenter.schemas.workflow._2008_06.workflow.ObjectFactory Workflow_200806Factory = new com.teamcenter.schemas.workflow._2008_06.workflow.ObjectFactory();

    /**
     * Sends the given signoff removals in one request. A server failure comes back as
     * ServiceException.
     */
    @Override
    public ServiceData removeSignoffs(com.teamcenter.services.rac.workflow._2008_06.Workflow.RemoveSignoffsInfo[] inputs) throws ServiceException {
        try {/* REST Binding API */
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.removeSignoffs");

            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.removeSignoffs.localToWire");
            RemoveSignoffsInput input = null;
            input = Workflow_200806Factory.createRemoveSignoffsInput();
            List inputList_signoffs = input.getSignoffs();
            // Each entry is converted in array order and appended to the wire list. An empty array
            // sends an empty list, and a null array throws NullPointerException before any request
            // is sent.
            for ( int ndx_signoffs = 0; ndx_signoffs < inputs.length; ndx_signoffs++ )
            {
                inputList_signoffs.add( toWire(inputs[ndx_signoffs]) );
            }
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.removeSignoffs.localToWire");

            // names and objs hold the same colon-separated list of schema packages: the workflow
            // versions plus the soa base package. Both are passed to invoke2 together with the
            // service and operation name.
            String names = "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base";
            String objs = "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base";
            // The service name and operation name select the remote operation. The operation name
            // must match this method's operation in the Workflow-2008-06 service.
            Object responseData = this.restSender.invoke2("Workflow-2008-06-Workflow", "removeSignoffs", input, names, objs);

            // The model is locked after the server replies and before the response is loaded into
            // the client model. Both lockModel here and the unlockModel in the finally block must
            // stay in place so other threads do not see a half-loaded model.
            this.modelManager.lockModel();

            // invoke2 returns a server-side failure as a ServiceException object rather than
            // throwing it. It is rethrown here, after the lock is taken, so the finally block
            // still unlocks.
            if( responseData instanceof ServiceException )
            {
                throw (ServiceException)responseData;
            }
    //	Populate response from wire object

           com.teamcenter.rac.kernel.ServiceData localReturn = null;
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.removeSignoffs.wireToLocal");
        	// The wire ServiceData is loaded into the client model and returned as the rac kernel
        	// ServiceData. Loading happens while the model lock is held.
        	localReturn =  (com.teamcenter.rac.kernel.ServiceData) this.modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)responseData);
             // When OPT_CACHE_MODEL_OBJECTS is anything but "true", the client data model is
             // emptied after every call. The local result must be built before this, and the
             // caller keeps only the objects it holds in the returned value.
             if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
             {
                this.localConnection.getClientDataModel( ).removeAllObjects( );
             }
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.removeSignoffs.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.removeSignoffs");
            return localReturn;
        }
        finally
        {
            // The request id pushed at the start is popped here on every exit, normal or by
            // exception, so pushes and pops stay paired across calls.
            this.restSender.popRequestId();
            // This releases the model lock taken after invoke2. It runs even when the response was
            // a ServiceException.
            this.modelManager.unlockModel();
        }

    }

    /**
     * Requests the audit file for the target. isSignoffReport is passed through unchanged.
     */
    @Override
    public com.teamcenter.services.rac.workflow._2008_06.Workflow.AuditFile viewAuditFile(TCComponent target, boolean isSignoffReport) {
        try {/* REST Binding API */
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.viewAuditFile");

            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.viewAuditFile.localToWire");
            ViewAuditFileInput input = null;
            input = Workflow_200806Factory.createViewAuditFileInput();
            ModelObject wire_auditedObject = null;
            wire_auditedObject = base_Factory.createModelObject();
            // A null argument is never passed as null. It goes on the wire as a ModelObject
            // carrying this fixed uid, and the server decides how to treat it. Every other
            // ModelObject argument in this class follows the same rule.
            if( target == null )
            {
            	wire_auditedObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
            	wire_auditedObject.setUid(target.getUid());
            }

            input.setAuditedObject( wire_auditedObject);
            input.setIsSignoffReport(isSignoffReport);

            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.viewAuditFile.localToWire");

            String names = "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base";
            String objs = "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base";
            Object responseData = this.restSender.invoke2("Workflow-2008-06-Workflow", "viewAuditFile", input, names, objs);

            this.modelManager.lockModel();

    //	Populate response from wire object

           com.teamcenter.services.rac.workflow._2008_06.Workflow.AuditFile localReturn = null;
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.viewAuditFile.wireToLocal");
        	// The reply is cast straight to the wire AuditFile and converted with toLocal, which
        	// also receives modelManager so that referenced objects are resolved through the
        	// locked model.
        	localReturn =  toLocal((com.teamcenter.schemas.workflow._2008_06.workflow.AuditFile)responseData,  modelManager);
             if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
             {
                this.localConnection.getClientDataModel( ).removeAllObjects( );
             }
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.viewAuditFile.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.viewAuditFile");
            return localReturn;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Adds the attachments described by attchmentInfo to the task in one request.
     */
    @Override
    public ServiceData addAttachments(TCComponentTask task,
			com.teamcenter.services.rac.workflow._2008_06.Workflow.AttachmentInfo attchmentInfo) {
        try {/* REST Binding API */
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.addAttachments");

            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.addAttachments.localToWire");
            AddAttachmentsInput input = null;
            input = Workflow_200806Factory.createAddAttachmentsInput();
            ModelObject wire_task = null;
            wire_task = base_Factory.createModelObject();
            if( task == null )
            {
            	wire_task.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
            	wire_task.setUid(task.getUid());
            }

            input.setTask( wire_task);

            // The whole AttachmentInfo is converted by toWire into the single attachments field.
            input.setAttachments(toWire(attchmentInfo));


            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.addAttachments.localToWire");

            String names = "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base";
            String objs = "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base";
            Object responseData = this.restSender.invoke2("Workflow-2008-06-Workflow", "addAttachments", input, names, objs);

            this.modelManager.lockModel();

    //	Populate response from wire object

           com.teamcenter.rac.kernel.ServiceData localReturn = null;
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.addAttachments.wireToLocal");
        	localReturn =  (com.teamcenter.rac.kernel.ServiceData) this.modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)responseData);
             if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
             {
                this.localConnection.getClientDataModel( ).removeAllObjects( );
             }
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.addAttachments.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.addAttachments");
            return localReturn;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Assigns the process's tasks using the assignment list and the resource array. Each null
     * component is sent as the fixed uid, and a server failure is rethrown as ServiceException.
     */
    @Override
    public ServiceData assignAllTasks(TCComponentProcess process,
			TCComponentAssignmentList tcca,
			com.teamcenter.services.rac.workflow._2008_06.Workflow.Resources[] resources ) throws ServiceException {
        try {/* REST Binding API */
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.assignAllTasks");

            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.assignAllTasks.localToWire");
            AssignAllTasksInput input = null;
            input = Workflow_200806Factory.createAssignAllTasksInput();
            ModelObject wire_process = null;
            wire_process = base_Factory.createModelObject();
            if( process == null )
            {
            	wire_process.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
            	wire_process.setUid(process.getUid());
            }

            // The process is set before the assignment list is built. Both go into the same input
            // object.
            input.setProcess( wire_process);ModelObject wire_tcca = null;
            wire_tcca = base_Factory.createModelObject();
            if( tcca == null )
            {
            	wire_tcca.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
            	wire_tcca.setUid(tcca.getUid());
            }

            input.setAssignmentList( wire_tcca);
            List inputList_resources = input.getResources();
            // The resources keep their array order on the wire. An empty array sends an empty
            // list, and a null array throws before invoke2 is reached.
            for ( int ndx_resources = 0; ndx_resources < resources.length; ndx_resources++ )
            {
                inputList_resources.add( toWire(resources[ndx_resources]) );
            }

            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.assignAllTasks.localToWire");

            String names = "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base";
            String objs = "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base";
            Object responseData = this.restSender.invoke2("Workflow-2008-06-Workflow", "assignAllTasks", input, names, objs);

            this.modelManager.lockModel();

            if( responseData instanceof ServiceException )
            {
                throw (ServiceException)responseData;
            }
    //	Populate response from wire object

           com.teamcenter.rac.kernel.ServiceData localReturn = null;
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.assignAllTasks.wireToLocal");
        	localReturn =  (com.teamcenter.rac.kernel.ServiceData) this.modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)responseData);
             if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
             {
                this.localConnection.getClientDataModel( ).removeAllObjects( );
             }
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.assignAllTasks.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.assignAllTasks");
            return localReturn;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }

    }

    /**
     * Delegates the signoff to delegatee. Each null argument is sent as the fixed uid.
     */
    @Override
    public ServiceData delegateSignoff(TCComponent delegatee,
			TCComponentSignoff signoff) {
        try {/* REST Binding API */
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.delegateSignoff");

            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.delegateSignoff.localToWire");
            DelegateSignoffInput input = null;
            input = Workflow_200806Factory.createDelegateSignoffInput();
            ModelObject wire_delegatee = null;
            wire_delegatee = base_Factory.createModelObject();
            if( delegatee == null )
            {
            	wire_delegatee.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
            	wire_delegatee.setUid(delegatee.getUid());
            }

            input.setDelegatee( wire_delegatee);
            ModelObject wire_signoff = null;
            wire_signoff = base_Factory.createModelObject();
            if( signoff == null )
            {
            	wire_signoff.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
            	wire_signoff.setUid(signoff.getUid());
            }

            input.setSignoff( wire_signoff);

            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.delegateSignoff.localToWire");

            String names = "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base";
            String objs = "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base";
            Object responseData = this.restSender.invoke2("Workflow-2008-06-Workflow", "delegateSignoff", input, names, objs);

            this.modelManager.lockModel();

    //	Populate response from wire object

           com.teamcenter.rac.kernel.ServiceData localReturn = null;
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.delegateSignoff.wireToLocal");
        	localReturn =  (com.teamcenter.rac.kernel.ServiceData) this.modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)responseData);
             if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
             {
                this.localConnection.getClientDataModel( ).removeAllObjects( );
             }
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.delegateSignoff.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.delegateSignoff");
            return localReturn;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Returns the tasks of the process for the given taskState, converted to the local Tasks type.
     */
    @Override
    public com.teamcenter.services.rac.workflow._2008_06.Workflow.Tasks getAllTasks(TCComponentProcess process, int taskState) {
        try {/* REST Binding API */
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getAllTasks");

            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getAllTasks.localToWire");
            GetAllTasksInput input = null;
            input = Workflow_200806Factory.createGetAllTasksInput();
            ModelObject wire_process = null;
            wire_process = base_Factory.createModelObject();
            if( process == null )
            {
            	wire_process.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
            	wire_process.setUid(process.getUid());
            }

            input.setProcess( wire_process);

            // The int is carried as its decimal text into a BigInteger, so every int value is kept
            // exactly. For example, 4 becomes BigInteger 4 and -1 becomes BigInteger -1.
            input.setState(  new  BigInteger(Integer.toString(taskState)) );

            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getAllTasks.localToWire");

            String names = "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base";
            String objs = "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base";
            Object responseData = this.restSender.invoke2("Workflow-2008-06-Workflow", "getAllTasks", input, names, objs);

            this.modelManager.lockModel();

    //	Populate response from wire object

           com.teamcenter.services.rac.workflow._2008_06.Workflow.Tasks localReturn = null;
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getAllTasks.wireToLocal");
        	// The reply is cast to the wire Tasks type and converted with toLocal while the model
        	// lock is held.
        	localReturn =  toLocal((com.teamcenter.schemas.workflow._2008_06.workflow.Tasks)responseData,  modelManager);
             if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
             {
                this.localConnection.getClientDataModel( ).removeAllObjects( );
             }
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getAllTasks.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getAllTasks");
            return localReturn;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

}
