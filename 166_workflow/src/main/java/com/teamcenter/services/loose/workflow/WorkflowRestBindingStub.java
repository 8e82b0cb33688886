/*
 * Turns workflow service calls into remote invocations through the Sender taken from the
 * Connection given to the constructor. Every method puts its arguments into an Object array in
 * declaration order. It passes that array to invoke3 with a port name constant, an operation name
 * string and the versioned Workflow class that owns the reply types, then casts the returned
 * Object to the declared reply type. A returned ServiceException is rethrown unchanged where the
 * signature declares it, and wrapped in a RuntimeException everywhere else. After a successful
 * cast the client data model is emptied unless the connection option OPT_CACHE_MODEL_OBJECTS is
 * exactly "true", and each call is bracketed by pushRequestId with popRequestId in finally, plus
 * Monitor markStart and markEnd under the qualified method name.
 */
package com.teamcenter.services.loose.workflow;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.workflow._2007_06.Workflow;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.Calendar;

/**
 * Overrides WorkflowService methods; the two private fields are set only in the constructor and
 * read by every method, so one stub stays tied to the connection and sender it was built with.
 */
public class WorkflowRestBindingStub extends WorkflowService
{
    /**
     * Sender fetched once from the connection; every method uses it both to run invoke3 and to
     * push and pop the request id around that call.
     */
    private Sender restSender;
    /**
     * Connection the stub was built with; each successful call reads its OPT_CACHE_MODEL_OBJECTS
     * option and, when that is not "true", empties its client data model.
     */
    private Connection localConnection;

    /**
     * Port names passed as the first argument of invoke3. Each method pairs a constant with the
     * Workflow class from the matching versioned package, e.g. createWorkflow sends
     * WORKFLOW_201410_PORT_NAME together with the _2014_10 Workflow class; all ten constants are
     * used by at least one method.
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
     * The connection must not be null, because getSender is called on it right away and would
     * throw a NullPointerException. The stub keeps the Sender returned at this moment rather than
     * asking the connection again on each call.
     */
    public WorkflowRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        this.restSender = localConnection.getSender();
    }

    /**
     * Sends the ReleaseStatusInput array as the only argument of setReleaseStatus on
     * WORKFLOW_200706_PORT_NAME, together with the Workflow class imported at the top. It is the
     * only method using that port, and because ServiceException is declared, a ServiceException
     * reply is thrown to the caller unchanged.
     */
    @Override
    public Workflow.SetReleaseStatusResponse setReleaseStatus(Workflow.ReleaseStatusInput[] inputs)
            throws ServiceException
    {
        // The whole call sits inside try so that the finally block pops the request id on every
        // exit path: a normal return, a ServiceException reply, a failed cast, or an exception
        // raised by invoke3 itself.
        try
        {
            this.restSender.pushRequestId();
            // The monitor key is the qualified class name plus the method name. The matching
            // markEnd is reached only on the normal return path, so a thrown exception leaves a
            // start mark with no end under this key.
            Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.setReleaseStatus");
            // The arguments travel in an untyped array whose positions follow the method's
            // parameter order; nothing in the array names them, so reordering elements changes
            // what each position carries.
            Object[] parms = new Object[1];
            parms[0] = inputs;

            // invoke3 returns a plain Object. That is either the reply or a ServiceException
            // handed back as a value rather than thrown, so the result must be tested before it is
            // cast.
            Object retO = restSender.invoke3(WORKFLOW_200706_PORT_NAME, "setReleaseStatus", parms, Workflow.class);
            // The instanceof test must come before the cast. Without it, a ServiceException reply
            // would surface as a ClassCastException instead of the declared exception.
            if (retO instanceof ServiceException)
            {
                throw (ServiceException)retO;
            }

            // The cast expects invoke3 to have built a SetReleaseStatusResponse for this
            // operation; any other non-exception reply throws ClassCastException, and the finally
            // block still runs.
            Workflow.SetReleaseStatusResponse ret = (Workflow.SetReleaseStatusResponse)retO;

            // String.equals is case-sensitive, so the model is kept only when the option reads
            // exactly "true". For example, "TRUE", "false" or an empty value all lead to
            // removeAllObjects.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Clearing happens after the cast and before markEnd, so a reply that fails the
                // cast or the exception check leaves the client data model as it was.
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.setReleaseStatus");
            return ret;
        }
        finally
        {
            // Pops the id pushed at the top of the try, so pushes and pops stay balanced even when
            // the call fails part way.
            this.restSender.popRequestId();
        }
    }

    /**
     * Sends the _2008_06 CreateSignoffs array to addSignoffs on WORKFLOW_200806_PORT_NAME. A
     * second addSignoffs overload uses the same operation name and monitor key but goes to
     * WORKFLOW_201507_PORT_NAME. Java chooses between the two only by the array's element type, so
     * the CreateSignoffs class the caller builds decides which port is used.
     */
    @Override
    public ServiceData addSignoffs(com.teamcenter.services.loose.workflow._2008_06.Workflow.CreateSignoffs[] signoffs)
            throws ServiceException
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.addSignoffs");
            Object[] parms = new Object[1];
            parms[0] = signoffs;

            Object retO = restSender.invoke3(WORKFLOW_200806_PORT_NAME, "addSignoffs", parms,
                    com.teamcenter.services.loose.workflow._2008_06.Workflow.class);

            // ServiceException is declared here, so the caller receives the exception object
            // exactly as invoke3 returned it, with no wrapper.
            if (retO instanceof ServiceException)
            {
                throw (ServiceException)retO;
            }

            ServiceData ret = (ServiceData)retO;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.addSignoffs");
            return ret;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * This signature declares no ServiceException, so a ServiceException returned by invoke3 is
     * rethrown wrapped in a RuntimeException before the cast to the reply type.
     */
    @Override
    public com.teamcenter.services.loose.workflow._2008_06.Workflow.ChangeStateOutput changeState(com.teamcenter.services.loose.workflow._2008_06.Workflow.ChangeStateInputInfo inputInfo)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.changeState");
            Object[] parms = new Object[1];
            // The single ChangeStateInputInfo goes in as element 0 on its own, not inside an array
            // as in most other methods of this class.
            parms[0] = inputInfo;

            // A returned ServiceException is rethrown wrapped in a RuntimeException. A reply of any
            // other type surfaces as a ClassCastException, and the finally block still pops the
            // request id.
            Object retO = restSender.invoke3(WORKFLOW_200806_PORT_NAME,
                    "changeState", parms, com.teamcenter.services.loose.workflow._2008_06.Workflow.class);
            if (retO instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) retO);
            }
            com.teamcenter.services.loose.workflow._2008_06.Workflow.ChangeStateOutput ret = (com.teamcenter.services.loose.workflow._2008_06.Workflow.ChangeStateOutput)retO;

            // Runs only after the exception check and the cast have passed, so neither a wrapped
            // ServiceException nor a ClassCastException clears the client data model.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.changeState");
            return ret;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Sends six arguments to createInstance on WORKFLOW_200806_PORT_NAME, in declaration order:
     * the boxed flag, the four strings, then the ContextData. No ServiceException is declared, so
     * a caller that needs the server exception must catch RuntimeException and read getCause().
     */
    @Override
    public com.teamcenter.services.loose.workflow._2008_06.Workflow.InstanceInfo createInstance(boolean flag, String arg1, String arg2, String arg3, String arg4, com.teamcenter.services.loose.workflow._2008_06.Workflow.ContextData contextData)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.createInstance");
            Object[] parms = new Object[6];
            // Boolean.valueOf boxes the primitive because the argument array holds only objects; a
            // false flag is sent as Boolean.FALSE, never as null.
            parms[0] = Boolean.valueOf(flag);
            parms[1] = arg1;
            parms[2] = arg2;
            parms[3] = arg3;
            parms[4] = arg4;
            parms[5] = contextData;

            Object retO = restSender.invoke3(WORKFLOW_200806_PORT_NAME,
                    "createInstance", parms, com.teamcenter.services.loose.workflow._2008_06.Workflow.class);
            if (retO instanceof ServiceException)
            {
                // The wrapper keeps the ServiceException as its cause, so the original message and
                // details stay reachable through getCause().
                throw new RuntimeException((ServiceException) retO);
            }
            com.teamcenter.services.loose.workflow._2008_06.Workflow.InstanceInfo ret = (com.teamcenter.services.loose.workflow._2008_06.Workflow.InstanceInfo)retO;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.createInstance");
            return ret;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Sends the names array to getAssignmentLists on WORKFLOW_200806_PORT_NAME and returns the
     * AssignmentLists reply. ServiceException is declared, so as in setReleaseStatus a
     * ServiceException reply is thrown unchanged.
     */
    @Override
    public com.teamcenter.services.loose.workflow._2008_06.Workflow.AssignmentLists getAssignmentLists(String[] names)
            throws ServiceException
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.getAssignmentLists");
            Object[] parms = new Object[1];
            parms[0] = names;

            Object retO = restSender.invoke3(WORKFLOW_200806_PORT_NAME, "getAssignmentLists", parms,
                    com.teamcenter.services.loose.workflow._2008_06.Workflow.class);

            if (retO instanceof ServiceException)
            {
                throw (ServiceException)retO;
            }

            com.teamcenter.services.loose.workflow._2008_06.Workflow.AssignmentLists ret = (com.teamcenter.services.loose.workflow._2008_06.Workflow.AssignmentLists)retO;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.getAssignmentLists");
            return ret;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Sends the GroupRoleRef array to getResourcePool on WORKFLOW_200806_PORT_NAME and returns
     * GetResourcePoolOutput. The signature declares no ServiceException, so a ServiceException
     * reply reaches callers as a RuntimeException whose cause is that exception.
     */
    @Override
    public com.teamcenter.services.loose.workflow._2008_06.Workflow.GetResourcePoolOutput getResourcePool(com.teamcenter.services.loose.workflow._2008_06.Workflow.GroupRoleRef[] groupRoleRefs)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.getResourcePool");
            Object[] parms = new Object[1];
            parms[0] = groupRoleRefs;

            Object retO = restSender.invoke3(WORKFLOW_200806_PORT_NAME,
                    "getResourcePool", parms, com.teamcenter.services.loose.workflow._2008_06.Workflow.class);
            if (retO instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) retO);
            }
            com.teamcenter.services.loose.workflow._2008_06.Workflow.GetResourcePoolOutput ret = (com.teamcenter.services.loose.workflow._2008_06.Workflow.GetResourcePoolOutput)retO;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.getResourcePool");
            return ret;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Sends the text and the number, in that order, to listDefinitions on
     * WORKFLOW_200806_PORT_NAME and casts the reply to ProcessTemplates. A ServiceException reply
     * is wrapped in a RuntimeException, because none is declared.
     */
    @Override
    public com.teamcenter.services.loose.workflow._2008_06.Workflow.ProcessTemplates listDefinitions(String text, int number)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.listDefinitions");
            Object[] parms = new Object[2];
            parms[0] = text;
            // Storing the int autoboxes it to an Integer, so a value of 0 travels as Integer 0
            // rather than as a missing element.
            parms[1] = number;

            Object retO = restSender.invoke3(WORKFLOW_200806_PORT_NAME,
                    "listDefinitions", parms, com.teamcenter.services.loose.workflow._2008_06.Workflow.class);
            if (retO instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) retO);
            }
            com.teamcenter.services.loose.workflow._2008_06.Workflow.ProcessTemplates ret = (com.teamcenter.services.loose.workflow._2008_06.Workflow.ProcessTemplates)retO;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.listDefinitions");
            return ret;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Sends the RemoveSignoffsInfo array to removeSignoffs on WORKFLOW_200806_PORT_NAME and
     * returns its ServiceData. Like the first addSignoffs it declares ServiceException and
     * rethrows it unchanged, so callers of the two handle failures the same way.
     */
    @Override
    public ServiceData removeSignoffs(com.teamcenter.services.loose.workflow._2008_06.Workflow.RemoveSignoffsInfo[] removeSignoffsInfos)
            throws ServiceException
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.removeSignoffs");
            Object[] parms = new Object[1];
            parms[0] = removeSignoffsInfos;

            Object retO = restSender.invoke3(WORKFLOW_200806_PORT_NAME, "removeSignoffs", parms,
                    com.teamcenter.services.loose.workflow._2008_06.Workflow.class);

            if (retO instanceof ServiceException)
            {
                throw (ServiceException)retO;
            }

            ServiceData ret = (ServiceData)retO;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.removeSignoffs");
            return ret;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Sends the model object and the flag to viewAuditFile on WORKFLOW_200806_PORT_NAME and casts
     * the reply to AuditFile. Here the boxed flag sits at position 1, while createInstance puts
     * its flag at position 0, because each array follows its own signature.
     */
    @Override
    public com.teamcenter.services.loose.workflow._2008_06.Workflow.AuditFile viewAuditFile(ModelObject object, boolean flag)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.viewAuditFile");
            Object[] parms = new Object[2];
            parms[0] = object;
            parms[1] = Boolean.valueOf(flag);

            Object retO = restSender.invoke3(WORKFLOW_200806_PORT_NAME,
                    "viewAuditFile", parms, com.teamcenter.services.loose.workflow._2008_06.Workflow.class);
            if (retO instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) retO);
            }
            com.teamcenter.services.loose.workflow._2008_06.Workflow.AuditFile ret = (com.teamcenter.services.loose.workflow._2008_06.Workflow.AuditFile)retO;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.viewAuditFile");
            return ret;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Sends the target model object and the AttachmentInfo, in that order, to addAttachments on
     * WORKFLOW_200806_PORT_NAME. The signature declares no ServiceException, so a ServiceException
     * reply is wrapped in a RuntimeException, and the reply otherwise must be a ServiceData.
     */
    @Override
    public ServiceData addAttachments(ModelObject object, com.teamcenter.services.loose.workflow._2008_06.Workflow.AttachmentInfo attachmentInfo)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.addAttachments");
            Object[] parms = new Object[2];
            parms[0] = object;
            parms[1] = attachmentInfo;

            Object retO = restSender.invoke3(WORKFLOW_200806_PORT_NAME,
                    "addAttachments", parms, com.teamcenter.services.loose.workflow._2008_06.Workflow.class);
            if (retO instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) retO);
            }
            ServiceData ret = (ServiceData)retO;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.addAttachments");
            return ret;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Sends two model objects and then the Resources array to assignAllTasks on
     * WORKFLOW_200806_PORT_NAME. ServiceException is declared, so a ServiceException reply is
     * thrown unchanged; swapping object1 and object2 changes what each array position carries.
     */
    @Override
    public ServiceData assignAllTasks(ModelObject object1, ModelObject object2, com.teamcenter.services.loose.workflow._2008_06.Workflow.Resources[] resources)
            throws ServiceException
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.assignAllTasks");
            Object[] parms = new Object[3];
            parms[0] = object1;
            parms[1] = object2;
            parms[2] = resources;

            Object retO = restSender.invoke3(WORKFLOW_200806_PORT_NAME, "assignAllTasks", parms,
                    com.teamcenter.services.loose.workflow._2008_06.Workflow.class);

            if (retO instanceof ServiceException)
            {
                throw (ServiceException)retO;
            }

            ServiceData ret = (ServiceData)retO;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.assignAllTasks");
            return ret;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Sends two model objects, in parameter order, to delegateSignoff on WORKFLOW_200806_PORT_NAME
     * and returns the ServiceData reply. Because nothing is declared, a ServiceException reply is
     * wrapped in a RuntimeException.
     */
    @Override
    public ServiceData delegateSignoff(ModelObject object1, ModelObject object2)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.delegateSignoff");
            Object[] parms = new Object[2];
            parms[0] = object1;
            parms[1] = object2;

            Object retO = restSender.invoke3(WORKFLOW_200806_PORT_NAME,
                    "delegateSignoff", parms, com.teamcenter.services.loose.workflow._2008_06.Workflow.class);
            if (retO instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) retO);
            }
            ServiceData ret = (ServiceData)retO;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.delegateSignoff");
            return ret;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Sends the model object and the number to getAllTasks on WORKFLOW_200806_PORT_NAME; the int
     * is autoboxed into position 1. The reply is cast to Tasks, and a ServiceException reply is
     * wrapped in a RuntimeException.
     */
    @Override
    public com.teamcenter.services.loose.workflow._2008_06.Workflow.Tasks getAllTasks(ModelObject object, int number)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.getAllTasks");
            Object[] parms = new Object[2];
            parms[0] = object;
            parms[1] = number;

            Object retO = restSender.invoke3(WORKFLOW_200806_PORT_NAME,
                    "getAllTasks", parms, com.teamcenter.services.loose.workflow._2008_06.Workflow.class);
            if (retO instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) retO);
            }
            com.teamcenter.services.loose.workflow._2008_06.Workflow.Tasks ret = (com.teamcenter.services.loose.workflow._2008_06.Workflow.Tasks)retO;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.getAllTasks");
            return ret;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Sends the ModelObject array and the text to getWorkflowTemplates on
     * WORKFLOW_200806_PORT_NAME. A later overload taking _2013_05 GetWorkflowTemplatesInputInfo
     * goes to another port but records under the same monitor key, so monitor entries for the two
     * cannot be told apart by name.
     */
    @Override
    @Deprecated
    public com.teamcenter.services.loose.workflow._2008_06.Workflow.Templates getWorkflowTemplates(ModelObject[] objects, String text)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.getWorkflowTemplates");
            Object[] parms = new Object[2];
            parms[0] = objects;
            parms[1] = text;

            Object retO = restSender.invoke3(WORKFLOW_200806_PORT_NAME,
                    "getWorkflowTemplates", parms, com.teamcenter.services.loose.workflow._2008_06.Workflow.class);
            if (retO instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) retO);
            }
            com.teamcenter.services.loose.workflow._2008_06.Workflow.Templates ret = (com.teamcenter.services.loose.workflow._2008_06.Workflow.Templates)retO;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.getWorkflowTemplates");
            return ret;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Sends six arguments to performAction on WORKFLOW_200806_PORT_NAME: the first model object,
     * four strings, then the second model object. It declares ServiceException and rethrows it
     * unchanged, whereas performAction2, with the same parameter list, wraps it. Moving callers
     * between the two therefore changes what they must catch.
     */
    @Override
    @Deprecated
    public ServiceData performAction(ModelObject object1, String arg1, String arg2, String arg3, String arg4, ModelObject object2)
            throws ServiceException
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.performAction");
            Object[] parms = new Object[6];
            parms[0] = object1;
            parms[1] = arg1;
            parms[2] = arg2;
            parms[3] = arg3;
            parms[4] = arg4;
            parms[5] = object2;

            Object retO = restSender.invoke3(WORKFLOW_200806_PORT_NAME, "performAction", parms,
                    com.teamcenter.services.loose.workflow._2008_06.Workflow.class);

            if (retO instanceof ServiceException)
            {
                throw (ServiceException)retO;
            }

            ServiceData ret = (ServiceData)retO;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.performAction");
            return ret;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    @Override
    public ServiceData removeAttachments(ModelObject object, ModelObject[] objects)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.removeAttachments");
            Object[] parms = new Object[2];
            parms[0] = object;
            parms[1] = objects;

            Object retO = restSender.invoke3(WORKFLOW_200806_PORT_NAME,
                    "removeAttachments", parms, com.teamcenter.services.loose.workflow._2008_06.Workflow.class);
            if (retO instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) retO);
            }
            ServiceData ret = (ServiceData)retO;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.removeAttachments");
            return ret;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Sends the ApplyTemplateInput array and the number to applyTemplateToProcesses on
     * WORKFLOW_201009_PORT_NAME, the only method on that port. ServiceException is declared and
     * thrown unchanged; the reply is cast to ApplyTemplateResponse.
     */
    @Override
    public com.teamcenter.services.loose.workflow._2010_09.Workflow.ApplyTemplateResponse applyTemplateToProcesses(com.teamcenter.services.loose.workflow._2010_09.Workflow.ApplyTemplateInput[] inputs, int number)
            throws ServiceException
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.applyTemplateToProcesses");
            Object[] parms = new Object[2];
            parms[0] = inputs;
            parms[1] = number;

            Object retO = restSender.invoke3(WORKFLOW_201009_PORT_NAME, "applyTemplateToProcesses", parms,
                    com.teamcenter.services.loose.workflow._2010_09.Workflow.class);
            if (retO instanceof ServiceException)
            {
                throw (ServiceException)retO;
            }

            com.teamcenter.services.loose.workflow._2010_09.Workflow.ApplyTemplateResponse ret = (com.teamcenter.services.loose.workflow._2010_09.Workflow.ApplyTemplateResponse)retO;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.applyTemplateToProcesses");
            return ret;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Takes the same six parameters in the same order as performAction, but sends them as
     * performAction2 to WORKFLOW_201210_PORT_NAME with the _2012_10 Workflow class. It is the only
     * method on that port.
     */
    @Override
    @Deprecated
    public ServiceData performAction2(ModelObject object1, String arg1, String arg2, String arg3, String arg4, ModelObject object2)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.performAction2");
            Object[] parms = new Object[6];
            parms[0] = object1;
            parms[1] = arg1;
            parms[2] = arg2;
            parms[3] = arg3;
            parms[4] = arg4;
            parms[5] = object2;

            // A returned ServiceException is rethrown wrapped in a RuntimeException before the
            // reply is cast to ServiceData.
            Object retO = restSender.invoke3(WORKFLOW_201210_PORT_NAME, "performAction2", parms,
                    com.teamcenter.services.loose.workflow._2012_10.Workflow.class);
            if (retO instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) retO);
            }
            ServiceData ret = (ServiceData)retO;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.performAction2");
            return ret;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Overloads the earlier getWorkflowTemplates with a single array of _2013_05 input records. It
     * is the only method sent to WORKFLOW_201305_PORT_NAME, and a ServiceException reply is
     * wrapped in a RuntimeException.
     */
    @Override
    public com.teamcenter.services.loose.workflow._2013_05.Workflow.GetWorkflowTemplatesResponse getWorkflowTemplates(com.teamcenter.services.loose.workflow._2013_05.Workflow.GetWorkflowTemplatesInputInfo[] inputInfos)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.getWorkflowTemplates");
            Object[] parms = new Object[1];
            parms[0] = inputInfos;

            Object retO = restSender.invoke3(WORKFLOW_201305_PORT_NAME, "getWorkflowTemplates", parms, com.teamcenter.services.loose.workflow._2013_05.Workflow.class);
            if (retO instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) retO);
            }
            com.teamcenter.services.loose.workflow._2013_05.Workflow.GetWorkflowTemplatesResponse ret = (com.teamcenter.services.loose.workflow._2013_05.Workflow.GetWorkflowTemplatesResponse)retO;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.getWorkflowTemplates");
            return ret;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Sends an array of PerformActionInputInfo to performAction3 on WORKFLOW_201406_PORT_NAME,
     * replacing the positional argument list of performAction and performAction2 with records.
     * Failures arrive wrapped in a RuntimeException.
     */
    @Override
    public ServiceData performAction3(com.teamcenter.services.loose.workflow._2014_06.Workflow.PerformActionInputInfo[] inputInfos)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.performAction3");
            Object[] parms = new Object[1];
            parms[0] = inputInfos;

            Object retO = restSender.invoke3(WORKFLOW_201406_PORT_NAME, "performAction3", parms, com.teamcenter.services.loose.workflow._2014_06.Workflow.class);
            if (retO instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) retO);
            }
            ServiceData ret = (ServiceData)retO;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.performAction3");
            return ret;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Sends the SetActiveSurrogateInputInfo array to setActiveSurrogate on
     * WORKFLOW_201406_PORT_NAME and returns the ServiceData reply. No exception is declared, so a
     * ServiceException reply is wrapped.
     */
    @Override
    public ServiceData setActiveSurrogate(com.teamcenter.services.loose.workflow._2014_06.Workflow.SetActiveSurrogateInputInfo[] inputInfos)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.setActiveSurrogate");
            Object[] parms = new Object[1];
            parms[0] = inputInfos;

            Object retO = restSender.invoke3(WORKFLOW_201406_PORT_NAME, "setActiveSurrogate", parms, com.teamcenter.services.loose.workflow._2014_06.Workflow.class);
            if (retO instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) retO);
            }
            ServiceData ret = (ServiceData)retO;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.setActiveSurrogate");
            return ret;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Sends the SurrogateInput array to setSurrogate on WORKFLOW_201406_PORT_NAME; it follows the
     * same wrap, cast and cache steps as setActiveSurrogate.
     */
    @Override
    public ServiceData setSurrogate(com.teamcenter.services.loose.workflow._2014_06.Workflow.SurrogateInput[] inputs)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.setSurrogate");
            Object[] parms = new Object[1];
            parms[0] = inputs;

            Object retO = restSender.invoke3(WORKFLOW_201406_PORT_NAME, "setSurrogate", parms, com.teamcenter.services.loose.workflow._2014_06.Workflow.class);
            if (retO instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) retO);
            }
            ServiceData ret = (ServiceData)retO;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.setSurrogate");
            return ret;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Sends seven arguments to performActionWithSignature on WORKFLOW_201406_PORT_NAME: the same
     * six as performAction in the same order, with the ApplySignatureInput array appended at index
     * 6.
     */
    @Override
    @Deprecated
    public ServiceData performActionWithSignature(ModelObject object1, String arg1, String arg2, String arg3, String arg4, ModelObject object2, com.teamcenter.services.loose.workflow._2014_06.Workflow.ApplySignatureInput[] signatureInputs)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.performActionWithSignature");
            Object[] parms = new Object[7];
            parms[0] = object1;
            parms[1] = arg1;
            parms[2] = arg2;
            parms[3] = arg3;
            parms[4] = arg4;
            parms[5] = object2;
            parms[6] = signatureInputs;

            Object retO = restSender.invoke3(WORKFLOW_201406_PORT_NAME, "performActionWithSignature", parms, com.teamcenter.services.loose.workflow._2014_06.Workflow.class);
            if (retO instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) retO);
            }
            ServiceData ret = (ServiceData)retO;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.performActionWithSignature");
            return ret;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Sends two model objects followed by two Calendar values to setOutOfOffice on
     * WORKFLOW_201406_PORT_NAME. The Calendars go into the array as the same references the caller
     * passed, not as copies made here.
     */
    @Override
    public ServiceData setOutOfOffice(ModelObject object1, ModelObject object2, Calendar calendar1, Calendar calendar2)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.setOutOfOffice");
            Object[] parms = new Object[4];
            parms[0] = object1;
            parms[1] = object2;
            parms[2] = calendar1;
            parms[3] = calendar2;

            Object retO = restSender.invoke3(WORKFLOW_201406_PORT_NAME, "setOutOfOffice", parms, com.teamcenter.services.loose.workflow._2014_06.Workflow.class);
            if (retO instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) retO);
            }
            ServiceData ret = (ServiceData)retO;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.setOutOfOffice");
            return ret;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Sends one CreateWkfInput to createWorkflow on WORKFLOW_201410_PORT_NAME, the only method on
     * that port. ServiceException is declared and thrown unchanged; the local is named retObj, but
     * the cast, cache and monitor steps match the other methods.
     */
    @Override
    public com.teamcenter.services.loose.workflow._2014_10.Workflow.CreateWkfOutput createWorkflow(com.teamcenter.services.loose.workflow._2014_10.Workflow.CreateWkfInput input)
            throws ServiceException
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.createWorkflow");
            Object[] parms = new Object[1];
            parms[0] = input;

            Object retO = restSender.invoke3(WORKFLOW_201410_PORT_NAME, "createWorkflow", parms,
                    com.teamcenter.services.loose.workflow._2014_10.Workflow.class);

            if (retO instanceof ServiceException)
            {
                throw (ServiceException)retO;
            }

            com.teamcenter.services.loose.workflow._2014_10.Workflow.CreateWkfOutput retObj = (com.teamcenter.services.loose.workflow._2014_10.Workflow.CreateWkfOutput)retO;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.createWorkflow");
            return retObj;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Second addSignoffs overload, taking the _2015_07 CreateSignoffs array and sending it to
     * WORKFLOW_201507_PORT_NAME, the only method on that port. It keeps the same operation name,
     * declared ServiceException and monitor key as the first overload.
     */
    @Override
    public ServiceData addSignoffs(com.teamcenter.services.loose.workflow._2015_07.Workflow.CreateSignoffs[] signoffs)
            throws ServiceException
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.addSignoffs");
            Object[] parms = new Object[1];
            parms[0] = signoffs;

            Object retO = restSender.invoke3(WORKFLOW_201507_PORT_NAME, "addSignoffs", parms,
                    com.teamcenter.services.loose.workflow._2015_07.Workflow.class);

            if (retO instanceof ServiceException)
            {
                throw (ServiceException)retO;
            }

            ServiceData ret = (ServiceData)retO;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.addSignoffs");
            return ret;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Sends the CreateUpdateHandlerInput array to createOrUpdateHandler on
     * WORKFLOW_201906_PORT_NAME. It is one of four methods on that port, each taking a single
     * array or nothing, and each wrapping a ServiceException reply in a RuntimeException.
     */
    @Override
    public com.teamcenter.services.loose.workflow._2019_06.Workflow.CreateOrUpdateHandlerResponse createOrUpdateHandler(com.teamcenter.services.loose.workflow._2019_06.Workflow.CreateUpdateHandlerInput[] inputs)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.createOrUpdateHandler");
            Object[] parms = new Object[1];
            parms[0] = inputs;

            Object retO = restSender.invoke3(WORKFLOW_201906_PORT_NAME, "createOrUpdateHandler", parms, com.teamcenter.services.loose.workflow._2019_06.Workflow.class);
            if (retO instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) retO);
            }
            com.teamcenter.services.loose.workflow._2019_06.Workflow.CreateOrUpdateHandlerResponse ret = (com.teamcenter.services.loose.workflow._2019_06.Workflow.CreateOrUpdateHandlerResponse)retO;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.createOrUpdateHandler");
            return ret;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Sends the CreateUpdatePALInput array to createOrUpdatePAL on WORKFLOW_201906_PORT_NAME and
     * casts the reply to CreateOrUpdatePALResponse.
     */
    @Override
    public com.teamcenter.services.loose.workflow._2019_06.Workflow.CreateOrUpdatePALResponse createOrUpdatePAL(com.teamcenter.services.loose.workflow._2019_06.Workflow.CreateUpdatePALInput[] inputs)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.createOrUpdatePAL");
            Object[] parms = new Object[1];
            parms[0] = inputs;

            Object retO = restSender.invoke3(WORKFLOW_201906_PORT_NAME, "createOrUpdatePAL", parms, com.teamcenter.services.loose.workflow._2019_06.Workflow.class);
            if (retO instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) retO);
            }
            com.teamcenter.services.loose.workflow._2019_06.Workflow.CreateOrUpdatePALResponse ret = (com.teamcenter.services.loose.workflow._2019_06.Workflow.CreateOrUpdatePALResponse)retO;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.createOrUpdatePAL");
            return ret;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Sends the CreateUpdateTemplateInput array to createOrUpdateTemplate on
     * WORKFLOW_201906_PORT_NAME and casts the reply to CreateOrUpdateTemplateResponse. The flow is
     * otherwise identical to createOrUpdateHandler.
     */
    @Override
    public com.teamcenter.services.loose.workflow._2019_06.Workflow.CreateOrUpdateTemplateResponse createOrUpdateTemplate(com.teamcenter.services.loose.workflow._2019_06.Workflow.CreateUpdateTemplateInput[] inputs)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.createOrUpdateTemplate");
            Object[] parms = new Object[1];
            parms[0] = inputs;

            Object retO = restSender.invoke3(WORKFLOW_201906_PORT_NAME, "createOrUpdateTemplate", parms, com.teamcenter.services.loose.workflow._2019_06.Workflow.class);
            if (retO instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) retO);
            }
            com.teamcenter.services.loose.workflow._2019_06.Workflow.CreateOrUpdateTemplateResponse ret = (com.teamcenter.services.loose.workflow._2019_06.Workflow.CreateOrUpdateTemplateResponse)retO;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.createOrUpdateTemplate");
            return ret;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * The only method with no parameters: it calls getRegisteredHandlers on
     * WORKFLOW_201906_PORT_NAME and casts the reply to GetRegisteredHandlerResponse.
     */
    @Override
    public com.teamcenter.services.loose.workflow._2019_06.Workflow.GetRegisteredHandlerResponse getRegisteredHandlers()
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.getRegisteredHandlers");
            // A zero-length array rather than null is passed, so invoke3 gets an argument array in
            // every method of this class.
            Object[] parms = new Object[0];

            Object retO = restSender.invoke3(WORKFLOW_201906_PORT_NAME, "getRegisteredHandlers", parms, com.teamcenter.services.loose.workflow._2019_06.Workflow.class);
            if (retO instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) retO);
            }
            com.teamcenter.services.loose.workflow._2019_06.Workflow.GetRegisteredHandlerResponse ret = (com.teamcenter.services.loose.workflow._2019_06.Workflow.GetRegisteredHandlerResponse)retO;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.getRegisteredHandlers");
            return ret;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Sends the SupportedHandlerArgumentsInput array to getSupportedHandlerArguments on
     * WORKFLOW_202001_PORT_NAME, the only method on that port. The reply is cast to
     * SupportedHandlerArgumentsReponse, spelled as that type is declared.
     */
    @Override
    public com.teamcenter.services.loose.workflow._2020_01.Workflow.SupportedHandlerArgumentsReponse getSupportedHandlerArguments(com.teamcenter.services.loose.workflow._2020_01.Workflow.SupportedHandlerArgumentsInput[] inputs)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.getSupportedHandlerArguments");
            Object[] parms = new Object[1];
            parms[0] = inputs;

            Object retO = restSender.invoke3(WORKFLOW_202001_PORT_NAME, "getSupportedHandlerArguments", parms, com.teamcenter.services.loose.workflow._2020_01.Workflow.class);
            if (retO instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) retO);
            }
            com.teamcenter.services.loose.workflow._2020_01.Workflow.SupportedHandlerArgumentsReponse ret = (com.teamcenter.services.loose.workflow._2020_01.Workflow.SupportedHandlerArgumentsReponse)retO;

            // As in every method here, the data model is cleared only after a successful cast, and
            // the value returned to the caller is the reply that was cast before the clearing.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.workflow.WorkflowRestBindingStub.getSupportedHandlerArguments");
            return ret;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }
}
