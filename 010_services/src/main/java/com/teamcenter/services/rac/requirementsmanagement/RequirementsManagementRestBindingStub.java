/*
 * Sends each Requirements Management operation over the REST binding of a Teamcenter SOA
 * connection and returns the typed response to the caller. Every method runs the same sequence:
 * push a request id on the shared Sender, mark a Monitor start, pass its single input array to
 * invoke3 under the port name of the interface version that declares the operation, turn a
 * returned ServiceException into a thrown one, cast the result, clear the client data model unless
 * model caching is on, mark the end, and pop the request id in a finally block. The Sender and
 * Connection are taken once in the constructor and shared by every call. Operations whose
 * interface declares ServiceException rethrow it as is, and the rest wrap it in a
 * RuntimeException.
 */
package com.teamcenter.services.rac.requirementsmanagement;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.rac.requirementsmanagement._2007_01.RequirementsManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;

public class RequirementsManagementRestBindingStub extends RequirementsManagementService {
    /**
     * Sender obtained from the connection at construction; every operation pushes and pops its
     * request id here and sends through its invoke3.
     */
    private Sender restSender;
    /**
     * Connection kept so each call can read the OPT_CACHE_MODEL_OBJECTS option and reach the
     * client data model after the response arrives.
     */
    private Connection localConnection;
    /**
     * Port names passed as the first argument of invoke3, one for each interface version; each
     * operation must use the port of the version that declares it, together with that version's
     * interface class, or the call goes to the wrong service port.
     */
    final static String REQUIREMENTSMANAGEMENT_200701_PORT_NAME = "Requirementsmanagement-2007-01-RequirementsManagement";
    final static String REQUIREMENTSMANAGEMENT_200806_PORT_NAME = "Requirementsmanagement-2008-06-RequirementsManagement";
    final static String REQUIREMENTSMANAGEMENT_200910_PORT_NAME = "Requirementsmanagement-2009-10-RequirementsManagement";
    final static String REQUIREMENTSMANAGEMENT_201009_PORT_NAME = "Requirementsmanagement-2010-09-RequirementsManagement";
    final static String REQUIREMENTSMANAGEMENT_201106_PORT_NAME = "Requirementsmanagement-2011-06-RequirementsManagement";
    final static String REQUIREMENTSMANAGEMENT_201209_PORT_NAME = "Requirementsmanagement-2012-09-RequirementsManagement";
    final static String REQUIREMENTSMANAGEMENT_202212_PORT_NAME = "Requirementsmanagement-2022-12-RequirementsManagement";
    /**
     * Reads the sender from the connection once, so later sender changes on the connection are not
     * seen by this stub.
     */
    public RequirementsManagementRestBindingStub(Connection connection) {
        localConnection = connection;
        restSender = connection.getSender();
    }
    /**
     * Creates or updates requirement parts through the 2007-01 port and rethrows a returned fault
     * as the checked ServiceException this method declares.
     */
    @Override
    public RequirementsManagement.CreateOrUpdateResponse createOrUpdate(RequirementsManagement.PartInfo[] partInfos) throws ServiceException {

        try {
            // Pushed inside the try so the finally block pops it on every exit path, including a
            // thrown fault or a failed cast, which keeps the request id stack balanced.
            restSender.pushRequestId();
            // The timing mark is keyed by the fully qualified method name; the matching markEnd is
            // reached only on the success path, not when a fault or cast error leaves the method.
            com.teamcenter.soa.internal.common.Monitor.markStart(
                    "com.teamcenter.services.rac.requirementsmanagement.RequirementsManagementRestBindingStub.createOrUpdate");

            // The whole input array travels as one argument rather than being spread: with three
            // PartInfo entries, parameters has length 1 and its single element is the
            // three-element array.
            Object[] parameters = {	partInfos };

            // invoke3 returns either the decoded response or a ServiceException object instead of
            // throwing, so the result is typed Object and checked before it is cast.
            Object  ret = restSender.invoke3(REQUIREMENTSMANAGEMENT_200701_PORT_NAME, "createOrUpdate", parameters, RequirementsManagement.class);

            // Check for SOA Exception.
            if(ret instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                // The fault object returned by the sender is thrown itself, so callers see the
                // server's exception with its own data.
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)ret;
            }

            // The cast assumes invoke3 decoded the reply into the response type of this operation
            // for the 2007-01 interface class given above.
            RequirementsManagement.CreateOrUpdateResponse restReturn =( RequirementsManagement.CreateOrUpdateResponse)ret;


            // Any option value other than the exact string "true" counts as caching off, and the
            // client data model is then emptied after every successful call, so model objects from
            // this and earlier responses are not kept in that cache.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            // Reached only after the cast and the cache step succeed; a thrown fault skips it
            // while the finally block still runs.
            com.teamcenter.soa.internal.common.Monitor.markEnd(
                    "com.teamcenter.services.rac.requirementsmanagement.RequirementsManagementRestBindingStub.createOrUpdate");

            return  restReturn;
        } finally {
            // Pops the id pushed at the start of this call, whatever the outcome.
            restSender.popRequestId();
        }
    }

    /**
     * Exports requirement data through the 2007-01 port, with the same fault, cache and monitor
     * handling as createOrUpdate.
     */
    @Override
    public RequirementsManagement.ExportToApplicationResponse exportToApplication(RequirementsManagement.ExportToApplicationInputData[] exportInputs)throws ServiceException {

        try {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart(
                    "com.teamcenter.services.rac.requirementsmanagement.RequirementsManagementRestBindingStub.exportToApplication");

            Object[] parameters = {	exportInputs };

            // Operation name and port must match the 2007-01 interface, the one that declares
            // exportToApplication with these input types.
            Object  ret = restSender.invoke3(REQUIREMENTSMANAGEMENT_200701_PORT_NAME, "exportToApplication", parameters, RequirementsManagement.class);

            // Check for SOA Exception.
            if(ret instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)ret;
            }

            RequirementsManagement.ExportToApplicationResponse restReturn =( RequirementsManagement.ExportToApplicationResponse)ret;


            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd(
                    "com.teamcenter.services.rac.requirementsmanagement.RequirementsManagementRestBindingStub.exportToApplication");

            return  restReturn;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Fetches rich content with 2007-01 inputs; the overload taking 2008-06 GetContentInput1 goes
     * to a different port but returns the same response type.
     */
    @Override
    public RequirementsManagement.GetRichContentResponse getRichContent(RequirementsManagement.GetContentInput[] getContentInputs)throws ServiceException {

        try {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart(
                    "com.teamcenter.services.rac.requirementsmanagement.RequirementsManagementRestBindingStub.getRichContent");

            Object[] parameters = {	getContentInputs };

            Object  ret = restSender.invoke3(REQUIREMENTSMANAGEMENT_200701_PORT_NAME, "getRichContent", parameters, RequirementsManagement.class);

            // Check for SOA Exception.
            if(ret instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)ret;
            }

            RequirementsManagement.GetRichContentResponse restReturn =( RequirementsManagement.GetRichContentResponse)ret;


            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd(
                    "com.teamcenter.services.rac.requirementsmanagement.RequirementsManagementRestBindingStub.getRichContent");

            return  restReturn; } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Imports data from an authoring application through the 2007-01 port and rethrows a returned
     * fault as the declared checked exception.
     */
    @Override
    public RequirementsManagement.ImportFromApplicationResponse importFromApplication(RequirementsManagement.ImportFromApplicationInputData[] importInputs)throws ServiceException {

        try {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart(
                    "com.teamcenter.services.rac.requirementsmanagement.RequirementsManagementRestBindingStub.importFromApplication");

            Object[] parameters = {	importInputs };

            Object  ret = restSender.invoke3(REQUIREMENTSMANAGEMENT_200701_PORT_NAME, "importFromApplication", parameters, RequirementsManagement.class);

            // Check for SOA Exception.
            if(ret instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)ret;
            }

            RequirementsManagement.ImportFromApplicationResponse restReturn =( RequirementsManagement.ImportFromApplicationResponse)ret;


            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd(
                    "com.teamcenter.services.rac.requirementsmanagement.RequirementsManagementRestBindingStub.importFromApplication");

            return  restReturn;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Returns SetRichContentResponse and rethrows a returned fault. The 2022-12 setRichContent2
     * returns plain ServiceData and rethrows a returned fault wrapped in a RuntimeException.
     */
    @Override
    public RequirementsManagement.SetRichContentResponse setRichContent(RequirementsManagement.SetContentInput[] setContentInputs)throws ServiceException {

        try {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart(
                    "com.teamcenter.services.rac.requirementsmanagement.RequirementsManagementRestBindingStub.setRichContent");

            Object[] parameters = {	setContentInputs };

            // Uses the 2007-01 port and interface class; the 2022-12 setRichContent2 is a separate
            // operation on its own port.
            Object  ret = restSender.invoke3(REQUIREMENTSMANAGEMENT_200701_PORT_NAME, "setRichContent", parameters, RequirementsManagement.class);

            // Check for SOA Exception.
            if(ret instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)ret;
            }

            RequirementsManagement.SetRichContentResponse restReturn =( RequirementsManagement.SetRichContentResponse)ret;


            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd(
                    "com.teamcenter.services.rac.requirementsmanagement.RequirementsManagementRestBindingStub.setRichContent");

            return  restReturn;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Overload chosen at compile time by the GetContentInput1 array type; it goes to the 2008-06
     * port but keeps the 2007-01 response type.
     */
    @Override
    public RequirementsManagement.GetRichContentResponse getRichContent(com.teamcenter.services.rac.requirementsmanagement._2008_06.RequirementsManagement.GetContentInput1[] getContentInputs)throws ServiceException
    {
        try { restSender.pushRequestId();
            // Shares its Monitor key with the 2007-01 overload, so timings of both overloads are
            // recorded under one name.
            com.teamcenter.soa.internal.common.Monitor.markStart(
                    "com.teamcenter.services.rac.requirementsmanagement.RequirementsManagementRestBindingStub.getRichContent");

            Object[] parameters = {	getContentInputs };

            // Both the port and the interface class come from 2008-06, which selects this version
            // of getRichContent on the server.
            Object  ret = restSender.invoke3(REQUIREMENTSMANAGEMENT_200806_PORT_NAME, "getRichContent", parameters, com.teamcenter.services.rac.requirementsmanagement._2008_06.RequirementsManagement.class);

            // Check for SOA Exception.
            if(ret instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)ret;
            }

            // The reply is cast to the 2007-01 GetRichContentResponse, the return type this
            // overload declares.
            RequirementsManagement.GetRichContentResponse restReturn =( RequirementsManagement.GetRichContentResponse)ret;


            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd(
                    "com.teamcenter.services.rac.requirementsmanagement.RequirementsManagementRestBindingStub.getRichContent");

            return  restReturn;
        } finally {
            restSender.popRequestId();
        }
    }
    /**
     * Opens standard notes through the 2009-10 port; the method declares no checked exception, so
     * a fault reaches callers as an unchecked exception.
     */
    @Override
    public com.teamcenter.services.rac.requirementsmanagement._2009_10.RequirementsManagement.OpenStdNoteResponse openStdNote(
            com.teamcenter.services.rac.requirementsmanagement._2009_10.RequirementsManagement.StdNoteInput[] stdNoteInput )
    {
        try { restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart(
                    "com.teamcenter.services.rac.requirementsmanagement.RequirementsManagementRestBindingStub.openStdNote");

            // A single StdNoteInput array is sent as the one argument, the same shape as every
            // other operation here.
            Object[] parameters = {	stdNoteInput };

            // openStdNote declares no ServiceException, so a returned ServiceException is rethrown
            // wrapped in a RuntimeException before the invoke result is cast.
            Object ret = restSender.invoke3(
                            REQUIREMENTSMANAGEMENT_200910_PORT_NAME, "openStdNote", parameters,
                            com.teamcenter.services.rac.requirementsmanagement._2009_10.RequirementsManagement.class);
            if(ret instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) ret);
            }
            com.teamcenter.services.rac.requirementsmanagement._2009_10.RequirementsManagement.OpenStdNoteResponse restReturn =
                    ( com.teamcenter.services.rac.requirementsmanagement._2009_10.RequirementsManagement.OpenStdNoteResponse) ret;


            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd(
                    "com.teamcenter.services.rac.requirementsmanagement.RequirementsManagementRestBindingStub.openStdNote");

            return  restReturn; } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Uses the same 2009-10 port as openStdNote, but since this method declares ServiceException,
     * a returned fault is thrown directly rather than wrapped.
     */
    @Override
    public com.teamcenter.services.rac.requirementsmanagement._2009_10.RequirementsManagement.SetStdNoteResponse setStdNote(
            com.teamcenter.services.rac.requirementsmanagement._2009_10.RequirementsManagement.SetStdNoteDetails[] stdNoteDetails
    ) throws ServiceException
    {
        try {restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart(
                    "com.teamcenter.services.rac.requirementsmanagement.RequirementsManagementRestBindingStub.setStdNote");

            Object[] parameters = {	stdNoteDetails };

            // The interface class passed is the 2009-10 one, matching the port, and the response
            // is cast to that version's SetStdNoteResponse.
            Object  ret = restSender.invoke3(REQUIREMENTSMANAGEMENT_200910_PORT_NAME, "setStdNote", parameters, com.teamcenter.services.rac.requirementsmanagement._2009_10.RequirementsManagement.class);

            // Check for SOA Exception.
            if(ret instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)ret;
            }

            com.teamcenter.services.rac.requirementsmanagement._2009_10.RequirementsManagement.SetStdNoteResponse restReturn =(  com.teamcenter.services.rac.requirementsmanagement._2009_10.RequirementsManagement.SetStdNoteResponse)ret;


            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd(
                    "com.teamcenter.services.rac.requirementsmanagement.RequirementsManagementRestBindingStub.setStdNote");

            return  restReturn;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Moves lines through the 2010-09 port and returns MoveLineResponse; no checked exception is
     * declared.
     */
    @Override
    public com.teamcenter.services.rac.requirementsmanagement._2010_09.RequirementsManagement.MoveLineResponse moveLine(
            com.teamcenter.services.rac.requirementsmanagement._2010_09.RequirementsManagement.MoveLineInfo[] moveLineInfo
    )
    {
        try {restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart(
                    "com.teamcenter.services.rac.requirementsmanagement.RequirementsManagementRestBindingStub.moveLine");

            Object[] parameters = {	moveLineInfo };

            // moveLine declares no ServiceException; a returned ServiceException is rethrown wrapped in
            // a RuntimeException before the result is cast to MoveLineResponse.
            Object ret = restSender.invoke3(
                            REQUIREMENTSMANAGEMENT_201009_PORT_NAME, "moveLine", parameters,
                            com.teamcenter.services.rac.requirementsmanagement._2010_09.RequirementsManagement.class);
            if(ret instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) ret);
            }
            com.teamcenter.services.rac.requirementsmanagement._2010_09.RequirementsManagement.MoveLineResponse restReturn =
                    ( com.teamcenter.services.rac.requirementsmanagement._2010_09.RequirementsManagement.MoveLineResponse) ret;


            // The cache rule is the same for operations that return unchecked faults: with caching
            // off, the client data model is cleared after the cast succeeds.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd(
                    "com.teamcenter.services.rac.requirementsmanagement.RequirementsManagementRestBindingStub.moveLine");

            return  restReturn; } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Returns the ServiceData from the call as is, with no response wrapper; a returned fault is
     * rethrown wrapped in a RuntimeException.
     */
    @Override
    public ServiceData publishColumnConfiguration(
            com.teamcenter.services.rac.requirementsmanagement._2011_06.RequirementsManagement.PublishColumnConfigInfo[] columnInfos
    )
    {
        // Request id push and Monitor start follow the same order as every other operation, so pop
        // and end marks pair up with them.
        try {restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart(
                    "com.teamcenter.services.rac.requirementsmanagement.RequirementsManagementRestBindingStub.publishColumnConfiguration");

            Object[] parameters = {	columnInfos };

            // Goes to the 2011-06 port with that version's interface class, the only version that
            // declares publishColumnConfiguration.
            Object ret = restSender.invoke3(
                            REQUIREMENTSMANAGEMENT_201106_PORT_NAME, "publishColumnConfiguration", parameters,
                            com.teamcenter.services.rac.requirementsmanagement._2011_06.RequirementsManagement.class);
            if(ret instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) ret);
            }
            // The reply is expected to be a ServiceData itself, not a response object that carries
            // one.
            ServiceData restReturn =
                    ( ServiceData) ret;


            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd(
                    "com.teamcenter.services.rac.requirementsmanagement.RequirementsManagementRestBindingStub.publishColumnConfiguration");

            return  restReturn; } finally {
            restSender.popRequestId();
        }
    }


    /**
     * Fetches BOM line data after a create through the 2012-09 port, returns ServiceData as is,
     * and wraps a returned fault in a RuntimeException because no checked exception is declared.
     */
    @Override
    public ServiceData getBomlineAfterCreate(
            com.teamcenter.services.rac.requirementsmanagement._2012_09.RequirementsManagement.GetBOMLineInfo[] BOMLineInfo )
    {
        try { restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart(
                    "com.teamcenter.services.rac.requirementsmanagement.RequirementsManagementRestBindingStub.getBomlineAfterCreate");

            // The parameter keeps its upper-case name BOMLineInfo; it is wrapped in a one-element
            // Object array like every other input.
            Object[] parameters = { BOMLineInfo };

            Object ret = restSender.invoke3(
                            REQUIREMENTSMANAGEMENT_201209_PORT_NAME, "getBomlineAfterCreate", parameters,
                            com.teamcenter.services.rac.requirementsmanagement._2012_09.RequirementsManagement.class);
            // The check uses the imported ServiceException type, the same class the checked
            // methods test with its qualified name.
            if(ret instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) ret);
            }
            ServiceData restReturn =
                    ( ServiceData) ret;


            // Runs only after the cast, so a reply that is not ServiceData fails before the client
            // data model is touched.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd(
                    "com.teamcenter.services.rac.requirementsmanagement.RequirementsManagementRestBindingStub.getBomlineAfterCreate");

            return  restReturn; } finally {
            restSender.popRequestId();
        }
    }
    /**
     * setRichContent2 exists only on the 2022-12 port. A returned fault is rethrown wrapped in a
     * RuntimeException, and the result is cast straight to ServiceData.
     */
    @Override
    public ServiceData setRichContent2(com.teamcenter.services.rac.requirementsmanagement._2022_12.RequirementsManagement.SetContentInput2[] setContentInputs )
    {
        // Push and Monitor start come first, matching the sequence the pop in the finally block
        // depends on.
        try { restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart(
                    "com.teamcenter.services.rac.requirementsmanagement.RequirementsManagementRestBindingStub.setRichContent2");

            Object[] parameters = {	setContentInputs };

            // Port and interface class both come from 2022-12, the only version here that declares
            // setRichContent2 with SetContentInput2 inputs.
            Object ret = restSender.invoke3(
                            REQUIREMENTSMANAGEMENT_202212_PORT_NAME, "setRichContent2", parameters,
                            com.teamcenter.services.rac.requirementsmanagement._2022_12.RequirementsManagement.class);
            if(ret instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) ret);
            }
            ServiceData restReturn =
                    ( ServiceData) ret;


            // With caching off the client data model is emptied here as in every other operation,
            // after the ServiceData cast and before the end mark.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd(
                    "com.teamcenter.services.rac.requirementsmanagement.RequirementsManagementRestBindingStub.setRichContent2");

            return  restReturn; } finally {
            // Pops the request id even when the wrapped RuntimeException leaves the method, so the
            // sender's id stack stays balanced for the next call.
            restSender.popRequestId();
        }
    }

}
