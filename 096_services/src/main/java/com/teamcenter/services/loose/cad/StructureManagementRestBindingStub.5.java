package com.teamcenter.services.loose.cad;
import com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateRelativeStructureInput;
import com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteAssemblyArrangementsInput;
import com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteRelativeStructureInput;
import com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSAllLevelsInput;
import com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSOneLevelInput;
import com.teamcenter.schemas.cad._2007_01.structuremanagement.GetRevisionRulesInput;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.cad._2007_01.StructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

// REST binding that sends structure management requests to the server, converts their
// arguments to wire form, converts the replies back to local form, and reports timing
// marks around each call.
public class StructureManagementRestBindingStub extends StructureManagementService {

    private RestSender          restSender;
    private PopulateModel       modelManager;
    private Connection          localConnection;

    /**
     * All instances and all calls share this one factory. Each call asks it for a new input
     * object, so requests are not shared between calls.
     */
    static com.teamcenter.schemas.cad._2007_01.structuremanagement.ObjectFactory StructureManagement_200701Factory = new com.teamcenter.schemas.cad._2007_01.structuremanagement.ObjectFactory();


    /**
     * Sends every info in one request, together with the BOM view type name, the flags and the
     * preference, and returns the converted reply. A fault from the server is thrown as
     * ServiceException.
     */
    @Override
    @Deprecated
    public StructureManagement.CreateOrUpdateRelativeStructureResponse createOrUpdateRelativeStructure(StructureManagement.CreateOrUpdateRelativeStructureInfo[] infos, String bomViewTypeName, boolean updateFlags, StructureManagement.CreateOrUpdateRelativeStructurePref pref)
            throws ServiceException
    {
        try
        {
            // This push is paired with the pop in the finally block. It comes before the timing
            // marks and the request building, so it covers the whole call, including the send.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure");

            // Local to wire
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.localToWire");
            CreateOrUpdateRelativeStructureInput requestData = null;
            requestData = StructureManagement_200701Factory.createCreateOrUpdateRelativeStructureInput();
            // The list comes from the request and is filled in place; nothing sets it back on the
            // request afterwards.
            List<com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateRelativeStructureInfo> tmpinputs = requestData.getInputs();
            // A null infos array throws NullPointerException here, before any request is sent. An
            // empty array sends an empty inputs list. Elements are converted in array order, so
            // the wire list keeps the caller's order.
            for ( int ii=0; ii<infos.length; ii++ )
                tmpinputs.add( toWire(infos[ii]) );
            requestData.setBomViewTypeName(bomViewTypeName);
            // The caller's updateFlags value is sent as the wire field named complete.
            requestData.setComplete(updateFlags);
            requestData.setPref(toWire(pref));
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.localToWire");

            // The service name and operation name select the server operation. Both
            // colon-separated package lists passed here are identical.
            Object respData = restSender.invoke2( "Cad-2007-01-StructureManagement", "createOrUpdateRelativeStructure", requestData,
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base" );

            // Check if the data received was actually a fault.
            if ( respData instanceof ServiceException ) {
                // Test for a fault before the cast in toLocal. Without this check, a
                // ServiceException reply would fail that cast with ClassCastException instead of
                // reaching the caller as the declared checked exception.
                throw (ServiceException) respData;
            }

            // Wire to Local
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.wireToLocal");
            // The cast expects the 2007_01 response type. Any other non-fault reply type throws
            // ClassCastException here.
            StructureManagement.CreateOrUpdateRelativeStructureResponse returnData = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateRelativeStructureResponse)respData, modelManager);
            // If caching model objects is false, need to remove all objects
            // from the object store.
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false") {
                // This runs after toLocal, so the response has already been built from the reply
                // when the store is emptied. It removes every object in the store, not only the
                // ones this reply brought in.
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure");

            return returnData;
        }
        finally
        {
            // This runs on every exit, including a thrown fault or a failed conversion, so each
            // call pops the id it pushed. The Monitor end marks run only on a normal return, so an
            // exception leaves the marks started in this call without their end marks.
            restSender.popRequestId();
        }
    }

    /**
     * Sends every arrangement info in one request with the BOM view type name. A fault from the
     * server is thrown as ServiceException.
     */
    @Override
    @Deprecated
    public StructureManagement.DeleteAssemblyArrangementsResponse deleteAssemblyArrangements(StructureManagement.DeleteAssemblyArrangementsInfo[] input, String bomViewTypeName)
            throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteAssemblyArrangements");

            // Local to wire
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteAssemblyArrangements.localToWire");
            DeleteAssemblyArrangementsInput requestData = null;
            requestData = StructureManagement_200701Factory.createDeleteAssemblyArrangementsInput();
            List<com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteAssemblyArrangementsInfo> tmpinfo = requestData.getInfo();
            // A null input array throws NullPointerException here, before anything is sent. An
            // empty array sends an empty info list, and order is kept.
            for ( int ii=0; ii<input.length; ii++ )
                tmpinfo.add( toWire(input[ii]) );
            requestData.setBomViewTypeName(bomViewTypeName);
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteAssemblyArrangements.localToWire");

            Object respData = restSender.invoke2( "Cad-2007-01-StructureManagement", "deleteAssemblyArrangements", requestData,
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base" );

            // Check if the data received was actually a fault.
            if ( respData instanceof ServiceException ) {
                // Test for a fault before the cast below, so a fault reply reaches the caller as a
                // ServiceException, not as a ClassCastException.
                throw (ServiceException) respData;
            }

            // Wire to Local
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteAssemblyArrangements.wireToLocal");
            StructureManagement.DeleteAssemblyArrangementsResponse returnData = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteAssemblyArrangementsResponse)respData, modelManager);
            // If caching model objects is false, need to remove all objects
            // from the object store.
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false") {
                // This runs after toLocal, so the response is built before the store is emptied.
                // All stored objects are removed, not only this reply's.
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteAssemblyArrangements.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteAssemblyArrangements");

            return returnData;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends every info in one request with the BOM view type name and the preference. A fault from
     * the server is thrown as ServiceException.
     */
    @Override
    @Deprecated
    public StructureManagement.DeleteRelativeStructureResponse deleteRelativeStructure(StructureManagement.DeleteRelativeStructureInfo[] infos, String bomViewTypeName, StructureManagement.DeleteRelativeStructurePref pref)
            throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteRelativeStructure");

            // Local to wire
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteRelativeStructure.localToWire");
            DeleteRelativeStructureInput requestData = null;
            requestData = StructureManagement_200701Factory.createDeleteRelativeStructureInput();
            List<com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteRelativeStructureInfo> tmpinputs = requestData.getInputs();
            // A null infos array throws NullPointerException here, before anything is sent. An
            // empty array sends an empty inputs list, and order is kept.
            for ( int ii=0; ii<infos.length; ii++ )
                tmpinputs.add( toWire(infos[ii]) );
            requestData.setBomViewTypeName(bomViewTypeName);
            requestData.setPref(toWire(pref));
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteRelativeStructure.localToWire");

            Object respData = restSender.invoke2( "Cad-2007-01-StructureManagement", "deleteRelativeStructure", requestData,
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base" );

            // Check if the data received was actually a fault.
            if ( respData instanceof ServiceException ) {
                // Test for a fault before the cast below, so a fault reply reaches the caller as a
                // ServiceException, not as a ClassCastException.
                throw (ServiceException) respData;
            }

            // Wire to Local
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteRelativeStructure.wireToLocal");
            StructureManagement.DeleteRelativeStructureResponse returnData = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteRelativeStructureResponse)respData, modelManager);
            // If caching model objects is false, need to remove all objects
            // from the object store.
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false") {
                // This runs after toLocal, so the response is built before the store is emptied.
                // All stored objects are removed, not only this reply's.
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteRelativeStructure.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteRelativeStructure");

            return returnData;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends a single info and preference and returns the converted reply. This method declares no
     * checked exception.
     */
    @Override
    public StructureManagement.ExpandPSAllLevelsResponse expandPSAllLevels(StructureManagement.ExpandPSAllLevelsInfo info, StructureManagement.ExpandPSAllLevelsPref pref)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSAllLevels");

            // Local to wire
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSAllLevels.localToWire");
            ExpandPSAllLevelsInput requestData = null;
            requestData = StructureManagement_200701Factory.createExpandPSAllLevelsInput();
            // info and pref are converted as single objects, so no array length is read here.
            requestData.setInput(toWire(info));
            requestData.setPref(toWire(pref));
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSAllLevels.localToWire");

            Object respData = restSender.invoke2( "Cad-2007-01-StructureManagement", "expandPSAllLevels", requestData,
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base" );

            // Wire to Local
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSAllLevels.wireToLocal");
            StructureManagement.ExpandPSAllLevelsResponse returnData = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSAllLevelsResponse)respData, modelManager);
            // If caching model objects is false, need to remove all objects
            // from the object store.
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false") {
                // This runs after toLocal, so the response is built before the store is emptied.
                // All stored objects are removed, not only this reply's.
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSAllLevels.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSAllLevels");

            return returnData;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends a single info and preference and returns the converted reply. This method declares no
     * checked exception.
     */
    @Override
    public StructureManagement.ExpandPSOneLevelResponse expandPSOneLevel(StructureManagement.ExpandPSOneLevelInfo info, StructureManagement.ExpandPSOneLevelPref pref)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSOneLevel");

            // Local to wire
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSOneLevel.localToWire");
            ExpandPSOneLevelInput requestData = null;
            requestData = StructureManagement_200701Factory.createExpandPSOneLevelInput();
            requestData.setInput(toWire(info));
            requestData.setPref(toWire(pref));
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSOneLevel.localToWire");

            Object respData = restSender.invoke2( "Cad-2007-01-StructureManagement", "expandPSOneLevel", requestData,
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base" );

            // Wire to Local
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSOneLevel.wireToLocal");
            StructureManagement.ExpandPSOneLevelResponse returnData = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSOneLevelResponse)respData, modelManager);
            // If caching model objects is false, need to remove all objects
            // from the object store.
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false") {
                // This runs after toLocal, so the response is built before the store is emptied.
                // All stored objects are removed, not only this reply's.
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSOneLevel.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSOneLevel");

            return returnData;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Takes no arguments and sends an input with no fields set. A fault from the server is thrown
     * as ServiceException.
     */
    @Override
    public StructureManagement.GetRevisionRulesResponse getRevisionRules()
            throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getRevisionRules");

            // Local to wire
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getRevisionRules.localToWire");
            GetRevisionRulesInput requestData = null;
            // No fields are set on this input, because the operation takes no arguments.
            requestData = StructureManagement_200701Factory.createGetRevisionRulesInput();
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getRevisionRules.localToWire");

            Object respData = restSender.invoke2( "Cad-2007-01-StructureManagement", "getRevisionRules", requestData,
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base" );

            // Check if the data received was actually a fault.
            if ( respData instanceof ServiceException ) {
                // Test for a fault before the cast below, so a fault reply reaches the caller as a
                // ServiceException, not as a ClassCastException.
                throw (ServiceException) respData;
            }

            // Wire to Local
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getRevisionRules.wireToLocal");
            StructureManagement.GetRevisionRulesResponse returnData = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.GetRevisionRulesResponse)respData, modelManager);
            // If caching model objects is false, need to remove all objects
            // from the object store.
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false") {
                // This runs after toLocal, so the response is built before the store is emptied.
                // All stored objects are removed, not only this reply's.
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getRevisionRules.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getRevisionRules");

            return returnData;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

}
