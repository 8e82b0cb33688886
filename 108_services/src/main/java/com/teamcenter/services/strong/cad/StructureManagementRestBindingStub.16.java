package com.teamcenter.services.strong.cad;
import com.teamcenter.schemas.cad._2008_06.structuremanagement.GetAbsoluteStructureDataInput;
import com.teamcenter.schemas.cad._2008_06.structuremanagement.ReconfigureBOMWindowsInput;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.cad._2007_01.StructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * This class is the client implementation for the StructureManagement service.
 * It performs the necessary translation to transform local Java native Teamcenter types into
 * XML wire format.
 *
 * This service provides the remote client interface to the service
 * <tt>structuremanagement</tt>.
 * Service Information:
 * <P><B>Service Name: </b> <tt>StructureManagement</tt>
 *
 * <P>
 * <P><B>Operation Summary:</b>
 * <UL>
 *
 * <LI> <A HREF="#expandPSAllLevels">expandPSAllLevels</A>
 * <LI> <A HREF="#reconfigureBOMWindows">reconfigureBOMWindows</A>
 * <LI> <A HREF="#createOrUpdateAbsoluteStructure">createOrUpdateAbsoluteStructure</A>
 * <LI> <A HREF="#createOrUpdateRelativeStructure">createOrUpdateRelativeStructure</A>
 * <LI> <A HREF="#deleteRelativeStructure">deleteRelativeStructure</A>
 * <LI> <A HREF="#getAbsoluteStructureData">getAbsoluteStructureData</A>
 * </UL>
 *
 *
 */
public class StructureManagementRestBindingStub extends StructureManagementService
{
    /**
     * Carries every call to the server and keeps the per-call request id stack; each operation
     * pushes once and pops once.
     */
    private RestSender restSender;
    /**
     * Passed to every toLocal conversion so that the reply can be turned into local objects.
     */
    private PopulateModel modelManager;
    /**
     * Static, so every stub instance shares one factory. It only builds the 2008_06 request
     * objects; replies are not made through it.
     */
    static com.teamcenter.schemas.cad._2008_06.structuremanagement.ObjectFactory           StructureManagement_200806Factory     = new com.teamcenter.schemas.cad._2008_06.structuremanagement.ObjectFactory();
    /**
     * Read after each call to check OPT_CACHE_MODEL_OBJECTS and to reach the model store that may
     * be emptied.
     */
    private Connection localConnection;
    /**
     * Sends the 2008-06 createOrUpdateRelativeStructure request and converts the reply
     * into local types.
     */
    public StructureManagement.CreateOrUpdateRelativeStructureResponse createOrUpdateRelativeStructure(com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateOrUpdateRelativeStructureInfo3[] inputs, String bomViewTypeName, boolean complete, com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateOrUpdateRelativeStructurePref3 options) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            // The push sits inside the try, so the finally block pops the id on every exit,
            // including a thrown ServiceException or a failed cast. Each call leaves the request
            // id stack as it found it.
            restSender.pushRequestId();
            // The outer and inner marks are closed only on the normal return path. If anything
            // throws, the matching markEnd calls are skipped.
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure");
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.localToWire");
            Object soapReply = null;
            // Transform local Java input objects into XML JAX-B wire format
            com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateRelativeStructureInput wireInputs = StructureManagement_200806Factory.createCreateOrUpdateRelativeStructureInput();
            // The list returned by this JAXB getter is filled in place, so entries added below
            // become part of wireInputs.
            java.util.List wireInputs_list = wireInputs.getInputs();
            // Order is kept: wire entry i is converted from inputs[i]. A null array throws
            // NullPointerException here, before anything is sent. An empty array sends an empty
            // list.
            for(int i_inputs=0; i_inputs<inputs.length; i_inputs++)
            {
                wireInputs_list.add(toWire(inputs[i_inputs]));
            }
            wireInputs.setBomViewTypeName(bomViewTypeName);
            wireInputs.setComplete(complete);
            wireInputs.setPref(toWire(options));
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.localToWire");
            // Call the service
            soapReply = restSender.invoke2("Cad-2008-06-StructureManagement", "createOrUpdateRelativeStructure", wireInputs,
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            // Process any errors
            if (soapReply instanceof ServiceException)
            {
                // invoke2 hands a service fault back as its return value rather than throwing it.
                // Rethrowing it here, before the cast below, gives the caller the ServiceException
                // instead of a ClassCastException.
                throw (ServiceException) soapReply;
            }
            // Transform the response into local Java native types
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.wireToLocal");
            // The request uses the 2008_06 input type, but the reply is read as the 2007_01
            // response type. The 2007_01 package is listed first in both package strings given to
            // invoke2.
            StructureManagement.CreateOrUpdateRelativeStructureResponse localResults = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateRelativeStructureResponse) soapReply, modelManager);
            // Only the exact string "false" empties the store. A missing option (null) or any
            // other value keeps the cached objects. The check comes after toLocal, so localResults
            // is already built when the store is cleared.
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure");
            return localResults;
        }
        finally
        {
            // Runs on every exit path and matches the push above, even when a fault or cast error
            // escapes.
            restSender.popRequestId();
        }
    }
    /**
     * Sends the 2008-06 expandPSAllLevels request and converts the reply into local types.
     */
    public com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSAllLevelsResponse2 expandPSAllLevels(com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSAllLevelsInfo occurrenceListIn, com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSAllLevelsPref preferences)
    {
        try
        {
            // Paired with the pop in the finally block, as in the other operations.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.expandPSAllLevels");
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.expandPSAllLevels.localToWire");
            Object soapReply = null;
            // Transform local Java input objects into XML JAX-B wire format
            com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsInput wireOccurrenceListIn = StructureManagement_200806Factory.createExpandPSAllLevelsInput();
            // Both arguments are single objects, not arrays, so no list is built. Info and pref
            // are set directly on the request.
            wireOccurrenceListIn.setInfo(toWire(occurrenceListIn));
            wireOccurrenceListIn.setPref(toWire(preferences));
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.expandPSAllLevels.localToWire");
            // Call the service
            soapReply = restSender.invoke2("Cad-2008-06-StructureManagement", "expandPSAllLevels", wireOccurrenceListIn,
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            // Transform the response into local Java native types
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.expandPSAllLevels.wireToLocal");
            // The reply is cast straight to the 2008_06 response type, and toLocal converts it
            // with the shared modelManager.
            com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSAllLevelsResponse2 localResults = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsResponse2) soapReply, modelManager);
            // Same cache rule as the other operations: only "false" clears the store, and only
            // after conversion.
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.expandPSAllLevels.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.expandPSAllLevels");
            return localResults;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * Sends the 2008-06 deleteRelativeStructure request and converts the reply into local types.
     */
    public StructureManagement.DeleteRelativeStructureResponse deleteRelativeStructure(com.teamcenter.services.strong.cad._2008_06.StructureManagement.DeleteRelativeStructureInfo3[] relativeStructures, String bomViewTypeName, com.teamcenter.services.strong.cad._2007_12.StructureManagement.DeleteRelativeStructurePref2 options) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            // Paired with the pop in the finally block.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteRelativeStructure");
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteRelativeStructure.localToWire");
            Object soapReply = null;
            // Transform local Java input objects into XML JAX-B wire format
            com.teamcenter.schemas.cad._2008_06.structuremanagement.DeleteRelativeStructureInput wireRelativeStructures = StructureManagement_200806Factory.createDeleteRelativeStructureInput();
            java.util.List wireRelativeStructures_list = wireRelativeStructures.getInputs();
            // Order is kept: wire entry i comes from relativeStructures[i]. A null array throws
            // before the request is sent. An empty array sends an empty list.
            for(int i_relativeStructures=0; i_relativeStructures<relativeStructures.length; i_relativeStructures++)
            {
                wireRelativeStructures_list.add(toWire(relativeStructures[i_relativeStructures]));
            }
            wireRelativeStructures.setBomViewTypeName(bomViewTypeName);
            // options is the 2007_12 preference type, while the structures are the 2008_06 type.
            // toWire is chosen by the argument's type, so the two conversions differ.
            wireRelativeStructures.setPref(toWire(options));
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteRelativeStructure.localToWire");
            // Call the service
            soapReply = restSender.invoke2("Cad-2008-06-StructureManagement", "deleteRelativeStructure", wireRelativeStructures,
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            // Process any errors
            if (soapReply instanceof ServiceException)
            {
                // Rethrown before the cast below so that the caller sees the service fault and not
                // a ClassCastException.
                throw (ServiceException) soapReply;
            }
            // Transform the response into local Java native types
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteRelativeStructure.wireToLocal");
            // As with createOrUpdateRelativeStructure, the reply is read as the 2007_01 response
            // type, not a 2008_06 one.
            StructureManagement.DeleteRelativeStructureResponse localResults = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteRelativeStructureResponse) soapReply, modelManager);
            // Only the exact string "false" clears the store, and only after localResults is
            // built.
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteRelativeStructure.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteRelativeStructure");
            return localResults;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * Sends the 2008-06 createOrUpdateAbsoluteStructure request and converts the reply
     * into local types.
     */
    public com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructureResponse2 createOrUpdateAbsoluteStructure(com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructureInfo3[] inputs, String bomViewTypeName, boolean complete, com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructurePref3 options) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            // Paired with the pop in the finally block.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure");
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure.localToWire");
            Object soapReply = null;
            // Transform local Java input objects into XML JAX-B wire format
            com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateAbsoluteStructureInput wireInputs = StructureManagement_200806Factory.createCreateOrUpdateAbsoluteStructureInput();
            // The absolute variant fills getAbsOccInfos, not getInputs as the relative variant
            // does. Entry i comes from inputs[i]. A null array throws before sending, and an empty
            // array sends an empty list.
            java.util.List wireInputs_list = wireInputs.getAbsOccInfos();
            for(int i_inputs=0; i_inputs<inputs.length; i_inputs++)
            {
                wireInputs_list.add(toWire(inputs[i_inputs]));
            }
            wireInputs.setBomViewTypeName(bomViewTypeName);
            wireInputs.setComplete(complete);
            wireInputs.setPref(toWire(options));
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure.localToWire");
            // Call the service
            soapReply = restSender.invoke2("Cad-2008-06-StructureManagement", "createOrUpdateAbsoluteStructure", wireInputs,
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            // Process any errors
            if (soapReply instanceof ServiceException)
            {
                // Rethrown before the cast so that the caller gets the ServiceException itself.
                throw (ServiceException) soapReply;
            }
            // Transform the response into local Java native types
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure.wireToLocal");
            // Unlike the relative variant, this reply is read as the 2008_06 Response2 type.
            com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructureResponse2 localResults = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateAbsoluteStructureResponse2) soapReply, modelManager);
            // Only "false" clears the store, after conversion has finished.
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure");
            return localResults;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * Sends the 2008-06 getAbsoluteStructureData request and converts the reply into local types.
     */
    public com.teamcenter.services.strong.cad._2008_06.StructureManagement.GetAbsoluteStructureDataResponse getAbsoluteStructureData(com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccQualifierInfo[] infoIn, com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccDataPref infoInPref)
    {
        try
        {
            // Paired with the pop in the finally block.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.getAbsoluteStructureData");
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.getAbsoluteStructureData.localToWire");
            Object soapReply = null;
            // Transform local Java input objects into XML JAX-B wire format
            GetAbsoluteStructureDataInput wireInfoIn = StructureManagement_200806Factory.createGetAbsoluteStructureDataInput();
            // Entry i comes from infoIn[i]. A null array throws before the request is sent. An
            // empty array sends an empty qualifier list.
            java.util.List wireInfoIn_list = wireInfoIn.getAbsOccDataQualInfos();
            for(int i_infoIn=0; i_infoIn<infoIn.length; i_infoIn++)
            {
                wireInfoIn_list.add(toWire(infoIn[i_infoIn]));
            }
            // The preference is set once for the whole request, not per qualifier.
            wireInfoIn.setAbsOccDataPref(toWire(infoInPref));
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.getAbsoluteStructureData.localToWire");
            // Call the service
            soapReply = restSender.invoke2("Cad-2008-06-StructureManagement", "getAbsoluteStructureData", wireInfoIn,
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            // Transform the response into local Java native types
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.getAbsoluteStructureData.wireToLocal");
            // The reply is cast straight to the 2008_06 response type before conversion.
            com.teamcenter.services.strong.cad._2008_06.StructureManagement.GetAbsoluteStructureDataResponse localResults = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.GetAbsoluteStructureDataResponse) soapReply, modelManager);
            // Only "false" clears the store, after localResults exists.
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.getAbsoluteStructureData.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.getAbsoluteStructureData");
            return localResults;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * Sends the 2008-06 reconfigureBOMWindows request and converts the reply into local types.
     */
    public com.teamcenter.services.strong.cad._2008_06.StructureManagement.ReconfigureBOMWindowsResponse reconfigureBOMWindows(com.teamcenter.services.strong.cad._2008_06.StructureManagement.ReconfigureBOMWindowsInfo[] infos)
    {
        try
        {
            // Paired with the pop in the finally block.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.reconfigureBOMWindows");
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.reconfigureBOMWindows.localToWire");
            Object soapReply = null;
            // Transform local Java input objects into XML JAX-B wire format
            ReconfigureBOMWindowsInput wireInfos = StructureManagement_200806Factory.createReconfigureBOMWindowsInput();
            // The infos list is the only content of this request; no view type, flag or preference
            // is set.
            java.util.List wireInfos_list = wireInfos.getInfo();
            for(int i_infos=0; i_infos<infos.length; i_infos++)
            {
                // Order is kept: entry i comes from infos[i]. A null array throws before sending.
                // An empty array sends an empty list.
                wireInfos_list.add(toWire(infos[i_infos]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.reconfigureBOMWindows.localToWire");
            // Call the service
            soapReply = restSender.invoke2("Cad-2008-06-StructureManagement", "reconfigureBOMWindows", wireInfos,
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            // Transform the response into local Java native types
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.reconfigureBOMWindows.wireToLocal");
            // The reply is cast straight to the 2008_06 response type before conversion.
            com.teamcenter.services.strong.cad._2008_06.StructureManagement.ReconfigureBOMWindowsResponse localResults = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.ReconfigureBOMWindowsResponse) soapReply, modelManager);
            // Only "false" clears the store, and only once localResults is built.
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.reconfigureBOMWindows.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.reconfigureBOMWindows");
            return localResults;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}
