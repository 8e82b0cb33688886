/*
 * Sends nine manufacturing data management operations to the server over the REST binding through
 * the connection's Sender. The operations come from seven interface versions, 2011-12 through
 * 2020-12. Each method passes invoke3 the port name and interface class of its own version, the
 * operation name and a one-element argument array. Every method pushes a request id, raises a
 * returned ServiceException as a RuntimeException, and casts the result to its declared return
 * type. It then empties the client data model unless model caching is on, and pops the request id
 * in finally. The Sender and Connection are set by the constructor and shared by all nine methods.
 */
package com.teamcenter.services.internal.rac.manufacturing;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.services.internal.rac.manufacturing._2011_12.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class DataManagementRestBindingStub extends DataManagementService {
    /**
     * Obtained from the connection in the constructor; request id pushes and pops and all invoke3
     * calls use this one instance.
     */
    private Sender restSender;
    /**
     * Read for the OPT_CACHE_MODEL_OBJECTS option and for the client data model after each call.
     */
    private Connection localConnection;

    /**
     * Each port name is used with the interface class of the same date: 2011-12 for
     * postAssignIDICMaker, 2014-06 for automaticMFGFeaturesAssignment, and 2016-09 for the three
     * plant BOP and BOE operations. The 2017-05, 2020-01, 2020-04 and 2020-12 ports each serve one
     * operation.
     */
    static final String DATAMANAGEMENT_201112_PORT_NAME = "Internal-Manufacturing-2011-12-DataManagement";
    static final String DATAMANAGEMENT_201406_PORT_NAME = "Internal-Manufacturing-2014-06-DataManagement";
    static final String DATAMANAGEMENT_201609_PORT_NAME = "Internal-Manufacturing-2016-09-DataManagement";
    static final String DATAMANAGEMENT_201705_PORT_NAME = "Internal-Manufacturing-2017-05-DataManagement";
    static final String DATAMANAGEMENT_202001_PORT_NAME = "Internal-Manufacturing-2020-01-DataManagement";
    static final String DATAMANAGEMENT_202004_PORT_NAME = "Internal-Manufacturing-2020-04-DataManagement";
    static final String DATAMANAGEMENT_202012_PORT_NAME = "Internal-Manufacturing-2020-12-DataManagement";

    public DataManagementRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
    }

    /**
     * Runs the IDIC assignment for the given inputs.
     *
     */
    @Override
    public DataManagement.PostAssignIDICResponse postAssignIDICMaker(DataManagement.PostAssignIDICInput[] IDICAssignInput)
    {
        try
        {
            // Pushed as the first step inside try, so once it succeeds the pop in finally runs on
            // every later exit.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.manufacturing.DataManagementRestBindingStub.postAssignIDICMaker");

            Object[] args = new Object[1];
            // The whole input array is one argument; its elements are not spread into separate
            // slots.
            args[0] = IDICAssignInput;

            // DataManagement here is the 2011-12 interface imported at the top, so it pairs with
            // the 2011-12 port name; the later versions are named by full package instead.
            Object result = restSender.invoke3(
                    DATAMANAGEMENT_201112_PORT_NAME, "postAssignIDICMaker", args, DataManagement.class);
            // invoke3 returns faults as values; wrapping one in a RuntimeException ends the call
            // before the cast, the cache check and markEnd, while finally still pops the request
            // id.
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            DataManagement.PostAssignIDICResponse obj = (DataManagement.PostAssignIDICResponse) result;

            // String.equals is case-sensitive, so only the exact option value "true" keeps model
            // objects; "false" makes the negated test true and removeAllObjects runs.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.DataManagementRestBindingStub.postAssignIDICMaker");

            return obj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Automatically assigns manufacturing features.
     *
     */
    @Override
    public com.teamcenter.services.internal.rac.manufacturing._2014_06.DataManagement.AutomaticMFGFeaturesAssignmentResponse automaticMFGFeaturesAssignment(com.teamcenter.services.internal.rac.manufacturing._2014_06.DataManagement.AutomaticMFGFeaturesAssignmentInputInfo info)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.manufacturing.DataManagementRestBindingStub.automaticMFGFeaturesAssignment");

            // A single input structure, not an array, fills the one argument slot.
            Object[] args = new Object[1];
            args[0] = info;

            // The 2014-06 port and interface class are passed together because this operation's
            // parameter and response types come from the _2014_06 package.
            Object result = restSender.invoke3(
                    DATAMANAGEMENT_201406_PORT_NAME, "automaticMFGFeaturesAssignment", args, com.teamcenter.services.internal.rac.manufacturing._2014_06.DataManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // A result of any other type throws ClassCastException here.
            com.teamcenter.services.internal.rac.manufacturing._2014_06.DataManagement.AutomaticMFGFeaturesAssignmentResponse obj = (com.teamcenter.services.internal.rac.manufacturing._2014_06.DataManagement.AutomaticMFGFeaturesAssignmentResponse) result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            // Reached only when the call completes normally; thrown exceptions leave this step
            // out.
            Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.DataManagementRestBindingStub.automaticMFGFeaturesAssignment");

            return obj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Links plant BOP objects to BOE.
     *
     */
    @Override
    public com.teamcenter.services.internal.rac.manufacturing._2016_09.DataManagement.LinkPlantBOPtoBOEResponse linkPlantBOPtoBOE(com.teamcenter.services.internal.rac.manufacturing._2016_09.DataManagement.LinkBOPtoBOEObjectInfo[] linkBOPtoBOEObjectsInfo)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.manufacturing.DataManagementRestBindingStub.linkPlantBOPtoBOE");

            Object[] args = new Object[1];
            args[0] = linkBOPtoBOEObjectsInfo;

            // linkPlantBOPtoBOE, synchronizePlantBOPAndBOE and createBOEfromPlantBOP all send
            // through the 2016-09 port with the 2016-09 interface class and differ only in the
            // operation name and argument.
            Object result = restSender.invoke3(
                    DATAMANAGEMENT_201609_PORT_NAME, "linkPlantBOPtoBOE", args, com.teamcenter.services.internal.rac.manufacturing._2016_09.DataManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.internal.rac.manufacturing._2016_09.DataManagement.LinkPlantBOPtoBOEResponse obj = (com.teamcenter.services.internal.rac.manufacturing._2016_09.DataManagement.LinkPlantBOPtoBOEResponse) result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // With the option set to "TRUE" the case-sensitive comparison fails and the model
                // is still emptied; only "true" skips this.
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.DataManagementRestBindingStub.linkPlantBOPtoBOE");

            return obj;
        }
        finally
        {
            // Runs on the success path and on every exception path alike.
            restSender.popRequestId();
        }
    }

    /**
     * Synchronizes plant BOP and BOE.
     *
     */
    @Override
    public com.teamcenter.services.internal.rac.manufacturing._2016_09.DataManagement.SynchronizePlantBOPAndBOEResponse synchronizePlantBOPAndBOE(com.teamcenter.services.internal.rac.manufacturing._2016_09.DataManagement.SynchronizeBOPAndBOEInputInfo[] synchInfo)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.manufacturing.DataManagementRestBindingStub.synchronizePlantBOPAndBOE");

            Object[] args = new Object[1];
            args[0] = synchInfo;

            // Same 2016-09 port and interface as linkPlantBOPtoBOE; only the operation name string
            // distinguishes the request.
            Object result = restSender.invoke3(
                    DATAMANAGEMENT_201609_PORT_NAME, "synchronizePlantBOPAndBOE", args, com.teamcenter.services.internal.rac.manufacturing._2016_09.DataManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.internal.rac.manufacturing._2016_09.DataManagement.SynchronizePlantBOPAndBOEResponse obj = (com.teamcenter.services.internal.rac.manufacturing._2016_09.DataManagement.SynchronizePlantBOPAndBOEResponse) result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Emptying the model happens after the cast, so the response object held in obj is
                // returned regardless of this step.
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.DataManagementRestBindingStub.synchronizePlantBOPAndBOE");

            return obj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Creates a BOE from the given plant BOP lines.
     *
     */
    @Override
    public com.teamcenter.services.internal.rac.manufacturing._2016_09.DataManagement.CreateBOEfromPlantBOPResponse createBOEfromPlantBOP(TCComponentBOMLine[] bomLinesArray)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.manufacturing.DataManagementRestBindingStub.createBOEfromPlantBOP");

            Object[] args = new Object[1];
            // The BOM lines array is passed as one element; this stub does not check its length,
            // so an empty array is sent as is.
            args[0] = bomLinesArray;

            Object result = restSender.invoke3(
                    DATAMANAGEMENT_201609_PORT_NAME, "createBOEfromPlantBOP", args, com.teamcenter.services.internal.rac.manufacturing._2016_09.DataManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.internal.rac.manufacturing._2016_09.DataManagement.CreateBOEfromPlantBOPResponse obj = (com.teamcenter.services.internal.rac.manufacturing._2016_09.DataManagement.CreateBOEfromPlantBOPResponse) result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.DataManagementRestBindingStub.createBOEfromPlantBOP");

            return obj;
        }
        finally
        {
            // Popped last, after markEnd on success, matching the push at the start of the try.
            restSender.popRequestId();
        }
    }

    /**
     * Gets future revisions for the given inputs.
     *
     */
    @Override
    public com.teamcenter.services.internal.rac.manufacturing._2017_05.DataManagement.GetFutureRevisionsResponse getFutureRevisions(com.teamcenter.services.internal.rac.manufacturing._2017_05.DataManagement.GetFutureRevisionsIn[] futureRevAssignInput)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.manufacturing.DataManagementRestBindingStub.getFutureRevisions");

            Object[] args = new Object[1];
            // The whole input array occupies slot 0; its elements are not unpacked into separate
            // arguments.
            args[0] = futureRevAssignInput;

            // The 2017-05 port is paired with the _2017_05 interface class, the same package as
            // the input and response types.
            Object result = restSender.invoke3(
                    DATAMANAGEMENT_201705_PORT_NAME, "getFutureRevisions", args, com.teamcenter.services.internal.rac.manufacturing._2017_05.DataManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.internal.rac.manufacturing._2017_05.DataManagement.GetFutureRevisionsResponse obj = (com.teamcenter.services.internal.rac.manufacturing._2017_05.DataManagement.GetFutureRevisionsResponse) result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.DataManagementRestBindingStub.getFutureRevisions");

            return obj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Associates or removes scopes for processes.
     *
     */
    @Override
    public ServiceData associateOrRemoveScopesForProcess(com.teamcenter.services.internal.rac.manufacturing._2020_01.DataManagement.AssociateOrRemoveScopeInput[] dataInput)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.manufacturing.DataManagementRestBindingStub.associateOrRemoveScopesForProcess");

            Object[] args = new Object[1];
            args[0] = dataInput;

            // The 2020-01 port is used only by this operation.
            Object result = restSender.invoke3(
                    DATAMANAGEMENT_202001_PORT_NAME, "associateOrRemoveScopesForProcess", args, com.teamcenter.services.internal.rac.manufacturing._2020_01.DataManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // This operation returns plain ServiceData, so the cast is to ServiceData rather than
            // a version-specific response type.
            ServiceData obj = (ServiceData) result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.DataManagementRestBindingStub.associateOrRemoveScopesForProcess");

            return obj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Gets the product scopes of the given processes.
     *
     */
    @Override
    public com.teamcenter.services.internal.rac.manufacturing._2020_04.DataManagement.GetProductScopeForProcessResponse getProductScopeForProcess(TCComponent[] inputobjects)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.manufacturing.DataManagementRestBindingStub.getProductScopeForProcess");

            Object[] args = new Object[1];
            // inputobjects is forwarded as given; this stub does not inspect it.
            args[0] = inputobjects;

            // The 2020-04 port goes with the 2020-04 interface class, matching the response type's
            // package.
            Object result = restSender.invoke3(
                    DATAMANAGEMENT_202004_PORT_NAME, "getProductScopeForProcess", args, com.teamcenter.services.internal.rac.manufacturing._2020_04.DataManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.internal.rac.manufacturing._2020_04.DataManagement.GetProductScopeForProcessResponse obj = (com.teamcenter.services.internal.rac.manufacturing._2020_04.DataManagement.GetProductScopeForProcessResponse) result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            // Reached only when no exception was thrown above.
            Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.DataManagementRestBindingStub.getProductScopeForProcess");

            return obj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Gets referenced assembly file information.
     *
     */
    @Override
    public com.teamcenter.services.internal.rac.manufacturing._2020_12.DataManagement.ReferencedAssemblyFileResponse getReferencedAssemblyFileInfo(com.teamcenter.services.internal.rac.manufacturing._2020_12.DataManagement.ReferencedAssemblyFileInputInfo referencedAssmblyFileslist)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.manufacturing.DataManagementRestBindingStub.getReferencedAssemblyFileInfo");

            Object[] args = new Object[1];
            // The input info structure is forwarded unchanged as the only argument.
            args[0] = referencedAssmblyFileslist;

            // The 2020-12 port name is used only by this method.
            Object result = restSender.invoke3(
                    DATAMANAGEMENT_202012_PORT_NAME, "getReferencedAssemblyFileInfo", args, com.teamcenter.services.internal.rac.manufacturing._2020_12.DataManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.internal.rac.manufacturing._2020_12.DataManagement.ReferencedAssemblyFileResponse obj = (com.teamcenter.services.internal.rac.manufacturing._2020_12.DataManagement.ReferencedAssemblyFileResponse) result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.DataManagementRestBindingStub.getReferencedAssemblyFileInfo");

            return obj;
        }
        finally
        {
            // Pops the id pushed at the start of this call on every exit path, keeping the
            // Sender's pushes and pops balanced.
            restSender.popRequestId();
        }
    }
}
