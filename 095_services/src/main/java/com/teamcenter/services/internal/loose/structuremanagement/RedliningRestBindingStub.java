/*
 * Client-side REST stub for two redlining operations that revert pending edits, one given windows
 * and one given BOM lines. Each method turns the local model objects into a wire input that holds
 * only their uids. It sends that input through the connection's sender on the 2007-06 redlining
 * port and rethrows a returned service exception as a RuntimeException. Otherwise it loads the
 * returned service data through the model manager. The sender, connection and model manager come
 * from the constructor's Connection and are shared by both methods, and every call pushes a
 * request id first and pops it, with an unlock of the model, in a finally block.
 */
package com.teamcenter.services.internal.loose.structuremanagement;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

public class RedliningRestBindingStub extends RedliningService
{
    /**
     * Sender taken from the connection; it sends each request and also holds the request id pushed
     * and popped around every call.
     */
    private Sender restSender;
    /**
     * Kept so each response can be followed by reading the OPT_CACHE_MODEL_OBJECTS option and,
     * when needed, clearing the connection's client data model.
     */
    private Connection localConnection;
    /**
     * Cast to PopulateModel so responses can be loaded into the client model and the model locked
     * while that happens.
     */
    private PopulateModel modelManager;

    /**
     * Static, so all stub instances share it; it builds one wire ModelObject per input object.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * Creates the 2007-06 redlining input objects that carry the uid lists.
     */
    static com.teamcenter.schemas.internal.structuremanagement._2007_06.redlining.ObjectFactory Redlining_200706Factory = new com.teamcenter.schemas.internal.structuremanagement._2007_06.redlining.ObjectFactory();
    /**
     * Passed to invoke2 to select the redlining port on the server.
     */
    static final String REDLINING_200706_PORT_NAME = "Internal-StructureManagement-2007-06-Redlining";
    /**
     * Two schema packages separated by a colon, passed as both context-path arguments of invoke2
     * by each method.
     */
    static final String REDLINING_200706_CONTEXT_PATH = "com.teamcenter.schemas.internal.structuremanagement._2007_06.redlining:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * The cast to PopulateModel throws ClassCastException if the connection's model manager is of
     * another type.
     */
    public RedliningRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
    }

    /**
     * Reverts all pending edits in the given windows and returns the loaded service data. The
     * array must be non-null, since its length is read after the request id is pushed; an empty
     * array sends an empty windows list.
     */
    @Override
    public ServiceData revertAllPendingEdits(ModelObject[] windows)
    {
        try
        {
            // Paired with the pop in the finally block, which runs on normal return and on any
            // exception.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.RedliningRestBindingStub.revertAllPendingEdits");

            // This inner span times only the local-to-wire conversion, apart from the span of the
            // whole call.
            Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.RedliningRestBindingStub.revertAllPendingEdits.localToWire");
            com.teamcenter.schemas.internal.structuremanagement._2007_06.redlining.RevertAllPendingEditsInput sw_inputWindows = Redlining_200706Factory.createRevertAllPendingEditsInput();
            // Entries are added to the list returned by getWindows; no setter follows, so the
            // input relies on that list.
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> sw_windows = sw_inputWindows.getWindows();
            for (int i = 0; i < windows.length; i++)
            {
                com.teamcenter.soa.client.model.ModelObject itk_window = null;
                com.teamcenter.schemas.soa._2006_03.base.ModelObject sw_window = base_Factory.createModelObject();
                // A null entry is not skipped but sent with a fixed placeholder uid, so the wire
                // list keeps one entry per input in order: [w1, null, w2] gives three entries, the
                // middle one carrying the placeholder.
                if (windows[i] == null)
                {
                    sw_window.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    // Only the uid crosses the wire; no other property of the local object is
                    // sent.
                    sw_window.setUid(windows[i].getUid());
                }
                sw_windows.add(sw_window);
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.RedliningRestBindingStub.revertAllPendingEdits.localToWire");

            // The result is either a ServiceException fault or the ServiceData response, told
            // apart by type below.
            Object resOrFault = restSender.invoke2(REDLINING_200706_PORT_NAME, "revertAllPendingEdits",sw_inputWindows, REDLINING_200706_CONTEXT_PATH, REDLINING_200706_CONTEXT_PATH);
            if (resOrFault instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                // A server fault becomes an unchecked RuntimeException, so the model is never
                // locked on this path.
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) resOrFault);
            }
            // Locked only after a real response has arrived, and held while the response is loaded
            // and the cache possibly cleared.
            modelManager.lockModel();
            ServiceData itk_response;
            Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.RedliningRestBindingStub.revertAllPendingEdits.wireToLocal");
            // Any result that is not a ServiceException is treated as ServiceData; another type
            // would throw ClassCastException here.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData sw_response = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)resOrFault;
            itk_response = modelManager.loadServiceData(sw_response);
            // The comparison is case-sensitive, so only the exact string "true" keeps cached
            // objects; any other value, such as "TRUE", clears the whole client data model after
            // loading.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.RedliningRestBindingStub.revertAllPendingEdits.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.RedliningRestBindingStub.revertAllPendingEdits");
            return itk_response;
        }
        finally
        {
            // Runs after success and after a fault alike, including a fault thrown before
            // lockModel was reached.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Same flow as revertAllPendingEdits, but the uids are of BOM lines, go into the bomLines list
     * of a RevertPendingEditsInput, and are sent under the operation name revertPendingEdits.
     */
    @Override
    public ServiceData revertPendingEdits(ModelObject[] bomLines)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.RedliningRestBindingStub.revertPendingEdits");

            Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.RedliningRestBindingStub.revertPendingEdits.localToWire");
            com.teamcenter.schemas.internal.structuremanagement._2007_06.redlining.RevertPendingEditsInput sw_inputBomLines = Redlining_200706Factory.createRevertPendingEditsInput();
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> sw_bomLines = sw_inputBomLines.getBomLines();
            for (int i = 0; i < bomLines.length; i++)
            {
                com.teamcenter.soa.client.model.ModelObject itk_bomLine = null;
                com.teamcenter.schemas.soa._2006_03.base.ModelObject sw_bomLine = base_Factory.createModelObject();
                // As above, a null BOM line becomes a placeholder entry, so positions stay aligned
                // with the input array.
                if (bomLines[i] == null)
                {
                    sw_bomLine.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    sw_bomLine.setUid(bomLines[i].getUid());
                }
                sw_bomLines.add(sw_bomLine);
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.RedliningRestBindingStub.revertPendingEdits.localToWire");

            Object resOrFault = restSender.invoke2(REDLINING_200706_PORT_NAME, "revertPendingEdits",sw_inputBomLines, REDLINING_200706_CONTEXT_PATH, REDLINING_200706_CONTEXT_PATH);
            if (resOrFault instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) resOrFault);
            }
            modelManager.lockModel();
            ServiceData itk_response;
            Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.RedliningRestBindingStub.revertPendingEdits.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData sw_response = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)resOrFault;
            itk_response = modelManager.loadServiceData(sw_response);
            // Same cache rule as in revertAllPendingEdits: only the exact value "true" keeps
            // loaded objects.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.RedliningRestBindingStub.revertPendingEdits.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.RedliningRestBindingStub.revertPendingEdits");
            return itk_response;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
}
