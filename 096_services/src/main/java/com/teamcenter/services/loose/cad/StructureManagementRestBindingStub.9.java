package com.teamcenter.services.loose.cad;
import com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteRelativeStructureInput;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.cad._2007_01.StructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding for the Cad StructureManagement operations. Every method follows the same order:
 * push a request id, convert the loose inputs to wire objects, call the 2007-12 operation through
 * restSender, rethrow a returned ServiceException, convert the response with toLocal, optionally
 * clear the model store, and pop the request id. New methods should keep this order so the push
 * and pop stay paired.
 */
public class StructureManagementRestBindingStub extends StructureManagementService
{
    /**
     * Carries every request and holds the request id stack that each method pushes and pops.
     */
    private RestSender restSender;
    /**
     * Passed to every toLocal call so that the converted responses go through it.
     */
    private PopulateModel modelManager;
    /**
     * Read after each response for the OPT_CACHE_MODEL_OBJECTS option and for the model manager
     * whose store may be cleared.
     */
    private Connection localConnection;

    /**
     * Shared by all instances of the stub. It builds the base ModelObject references used for
     * revision uids.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Shared by all instances. It builds the 2007_12 top-level input objects that each method
     * fills in.
     */
    static com.teamcenter.schemas.cad._2007_12.structuremanagement.ObjectFactory StructureManagement_200712Factory = new com.teamcenter.schemas.cad._2007_12.structuremanagement.ObjectFactory();

    /**
     * Sends the absolute structure infos, the BOM view type name, the complete flag and the
     * preferences as one 2007-12 request. The result is returned as the 2007_01 response shape.
     */
    @Override
    public StructureManagement.CreateOrUpdateAbsoluteStructureResponse createOrUpdateAbsoluteStructure(
                                                                                                       final com.teamcenter.services.loose.cad._2007_12.StructureManagement.CreateOrUpdateAbsoluteStructureInfo2[] InputInfo,
                                                                                                       final java.lang.String bomViewTypeName,
                                                                                                       final boolean complete, final com.teamcenter.services.loose.cad._2007_12.StructureManagement.CreateOrUpdateAbsoluteStructurePref2 pref_struct)
                                                                                                                                                                                      throws ServiceException
    {
        try
        {
            // The request id is pushed first and popped in the finally block. That way it is
            // unwound on every exit, including a rethrown ServiceException or a failure while
            // converting. The Monitor markers are not in the finally block, so they are closed
            // only on the normal return path.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                              "createOrUpdateAbsoluteStructure");
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                              "createOrUpdateAbsoluteStructure.localToWire");

            // The variable has the 2007_01 type, but the object comes from the 2007_12 factory.
            // The assignment below compiles only because the 2007_12 input is a subtype of the
            // 2007_01 input. The operation actually called is named by the
            // "Cad-2007-12-StructureManagement" service passed to invoke2.
            com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateAbsoluteStructureInput restObject = null;
            final com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateAbsoluteStructureInput wc = StructureManagement_200712Factory
                    .createCreateOrUpdateAbsoluteStructureInput();

            // Create the wire input array:
            final java.util.List<com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateAbsoluteStructureInfo> inArray = wc
                    .getInfo();

            // Fill-in arrays
            for (int i=0; i < InputInfo.length; i++)
            {
                // Elements are converted one at a time in the caller's order, so the wire list
                // matches InputInfo in order and length. An empty array sends an empty list. A
                // null array fails at length before any request goes out, and the finally block
                // still pops the request id.
                inArray.add(toWire(InputInfo[i]));
            }

            wc.setBomViewTypeName(bomViewTypeName);
            wc.setComplete(complete);
            // The preferences go through a toWire overload, like the list elements. The complete
            // flag is passed through unchanged.
            wc.setPref(toWire(pref_struct));

            restObject = wc;

            // The localToWire marker closes before invoke2, so the server call is timed only by
            // the outer method marker. The two package lists passed to invoke2 are identical. They
            // cover the structuremanagement packages from 2007_01 to 2009_04 plus the soa base
            // package, which includes the 2007_01, 2007_12 and base types this class sends and
            // receives.
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                            "createOrUpdateAbsoluteStructure.localToWire");

            // Invoke Web Services:
            final Object result = restSender.invoke2("Cad-2007-12-StructureManagement", "createOrUpdateAbsoluteStructure",
                                                     restObject,
                                                     "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                                                     "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");

            // invoke2 returns a service fault as its result instead of throwing it. It is rethrown
            // here, before the cast below, because the cast would otherwise fail with a
            // ClassCastException and the server's error would be lost.
            if (result instanceof ServiceException)
            {
                throw (ServiceException) result;
            }

            // Convert return objects to corresponding
            // Loose types
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                              "createOrUpdateAbsoluteStructure.wireToLocal");
            // The cast is to the 2007_01 response type, which is the type the matching toLocal
            // overload accepts.
            final StructureManagement.CreateOrUpdateAbsoluteStructureResponse output = toLocal(
                                                                           (com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateAbsoluteStructureResponse) result,
                                                                           modelManager);
            // Removes all the ModelObjects from the ModelManager if the OPT_CACHE_MODEL_OBJECTS
            // option is set to false.
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
            {
                // This runs after toLocal, so the response has already been converted through
                // modelManager before the store is emptied. It clears the whole store of the
                // connection's model manager, not only the objects from this response.
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                            "createOrUpdateAbsoluteStructure.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                            "createOrUpdateAbsoluteStructure");
            return output;
        }
        finally
        {
            // This pop must stay in the finally block so it matches the push at the start on every
            // path.
            restSender.popRequestId();
        }
    }

    /**
     * Same sequence as createOrUpdateAbsoluteStructure. The list is filled through getInputs
     * rather than getInfo.
     */
    @Override
    public StructureManagement.CreateOrUpdateRelativeStructureResponse createOrUpdateRelativeStructure(
                                                                                                       final com.teamcenter.services.loose.cad._2007_12.StructureManagement.CreateOrUpdateRelativeStructureInfo2[] InputInfo,
                                                                                                       final java.lang.String bomViewTypeName,
                                                                                                       final boolean complete, final com.teamcenter.services.loose.cad._2007_12.StructureManagement.CreateOrUpdateRelativeStructurePref2 pref_struct)
                                                                                                                                                                                      throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                              "createOrUpdateRelativeStructure");
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                              "createOrUpdateRelativeStructure.localToWire");

            com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateRelativeStructureInput restObject = null;
            final com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateRelativeStructureInput wc = StructureManagement_200712Factory
                    .createCreateOrUpdateRelativeStructureInput();

            // Create the wire input array:
            final java.util.List<com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateRelativeStructureInfo> inArray = wc
                    .getInputs();

            // Fill-in arrays
            for (int i=0; i < InputInfo.length; i++)
            {
                inArray.add(toWire(InputInfo[i]));
            }

            wc.setBomViewTypeName(bomViewTypeName);
            wc.setComplete(complete);
            wc.setPref(toWire(pref_struct));

            restObject = wc;

            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                            "createOrUpdateRelativeStructure.localToWire");

            // Invoke Web Services:
            final Object result = restSender.invoke2("Cad-2007-12-StructureManagement", "createOrUpdateRelativeStructure",
                                                     restObject,
                                                     "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                                                     "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");

            if (result instanceof ServiceException)
            {
                throw (ServiceException) result;
            }

            // Convert return objects to corresponding
            // Loose types
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                              "createOrUpdateRelativeStructure.wireToLocal");
            final StructureManagement.CreateOrUpdateRelativeStructureResponse output = toLocal(
                                                                           (com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateRelativeStructureResponse) result,
                                                                           modelManager);
            // Removes all the ModelObjects from the ModelManager if the OPT_CACHE_MODEL_OBJECTS
            // option is set to false.
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                            "createOrUpdateRelativeStructure.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                            "createOrUpdateRelativeStructure");
            return output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Same sequence as the create methods, but there is no complete flag. Only the info list, the
     * BOM view type name and the preferences are sent.
     */
    @Override
    public StructureManagement.DeleteAssemblyArrangementsResponse deleteAssemblyArrangements(
                                                                                             final com.teamcenter.services.loose.cad._2007_12.StructureManagement.DeleteAssemblyArrangementsInfo2[] info,
                                                                                             final java.lang.String bomViewTypeName, final com.teamcenter.services.loose.cad._2007_12.StructureManagement.DeleteAssemblyArrangementsPref pref)
                                                                                                                                                                               throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                              "deleteAssemblyArrangements");
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                              "deleteAssemblyArrangements.localToWire");

            com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteAssemblyArrangementsInput restObject = null;
            final com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteAssemblyArrangementsInput wc = StructureManagement_200712Factory
                    .createDeleteAssemblyArrangementsInput();

            // Create the wire input array:
            final java.util.List<com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteAssemblyArrangementsInfo> inArray = wc
                    .getInfo();

            // Fill-in arrays
            for (int i=0; i < info.length; i++)
            {
                inArray.add(toWire(info[i]));
            }

            wc.setBomViewTypeName(bomViewTypeName);
            wc.setPref(toWire(pref));

            restObject = wc;

            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                            "deleteAssemblyArrangements.localToWire");

            // Invoke Web Services:
            final Object result = restSender.invoke2("Cad-2007-12-StructureManagement", "deleteAssemblyArrangements",
                                                     restObject,
                                                     "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                                                     "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");

            if (result instanceof ServiceException)
            {
                throw (ServiceException) result;
            }

            // Convert return objects to corresponding
            // Loose types
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                              "deleteAssemblyArrangements.wireToLocal");
            final StructureManagement.DeleteAssemblyArrangementsResponse output = toLocal(
                                                                      (com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteAssemblyArrangementsResponse) result,
                                                                      modelManager);
            // Removes all the ModelObjects from the ModelManager if the OPT_CACHE_MODEL_OBJECTS
            // option is set to false.
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                            "deleteAssemblyArrangements.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                            "deleteAssemblyArrangements");
            return output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Same sequence as deleteAssemblyArrangements, with the inputs filled through getInputs.
     */
    @Override
    public StructureManagement.DeleteRelativeStructureResponse deleteRelativeStructure(
                                                                                       final com.teamcenter.services.loose.cad._2007_12.StructureManagement.DeleteRelativeStructureInfo2[] structToDelete,
                                                                                       final String bomViewTypeName,
                                                                                       final com.teamcenter.services.loose.cad._2007_12.StructureManagement.DeleteRelativeStructurePref2 pref) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                              "deleteRelativeStructure");
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                              "deleteRelativeStructure.localToWire");

            // Typed through the imported 2007_01 input class, which the 2007_12 object below must
            // be assignable to.
            DeleteRelativeStructureInput restObject = null;
            com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteRelativeStructureInput wc = 
                   StructureManagement_200712Factory.createDeleteRelativeStructureInput();

            // Create the wire input array:
            java.util.List<com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteRelativeStructureInfo> inArray = 
                    wc.getInputs();

            // Fill-in arrays
            for (int i=0; i < structToDelete.length; i++)
            {
                inArray.add(toWire(structToDelete[i]));
            }

            wc.setBomViewTypeName(bomViewTypeName);
            wc.setPref(toWire(pref));

            restObject = wc;

            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                            "deleteRelativeStructure.localToWire");

            // Invoke Web Services:
            final Object result = restSender.invoke2("Cad-2007-12-StructureManagement", "deleteRelativeStructure",
                                                     restObject,
                                                     "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                                                     "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");

            if (result instanceof ServiceException)
            {
                throw (ServiceException) result;
            }

            // Convert return objects to corresponding
            // Loose types
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                              "deleteRelativeStructure.wireToLocal");
            final StructureManagement.DeleteRelativeStructureResponse output = toLocal(
                                                                   (com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteRelativeStructureResponse) result,
                                                                   modelManager);
            // Removes all the ModelObjects from the ModelManager if the OPT_CACHE_MODEL_OBJECTS
            // option is set to false.
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                            "deleteRelativeStructure.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                            "deleteRelativeStructure");
            return output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends only the uids of the given revisions and converts the result with the 2007_12 response
     * type.
     */
    @Override
    public com.teamcenter.services.loose.cad._2007_12.StructureManagement.ClassicOptionsResponse queryClassicOptions(final com.teamcenter.soa.client.model.ModelObject[] revisions)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                              "queryClassicOptions");
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                              "queryClassicOptions.localToWire");

            com.teamcenter.schemas.cad._2007_12.structuremanagement.QueryClassicOptionsInput restObject = null;
            com.teamcenter.schemas.cad._2007_12.structuremanagement.QueryClassicOptionsInput wc = StructureManagement_200712Factory
                    .createQueryClassicOptionsInput();

            // Create the wire input array:
            java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> inArray = 
                    wc.getInputRevisions();

            // Fill-in arrays
            for (int i=0; i < revisions.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wm = null;
                wm = base_Factory.createModelObject();

                // One wire entry is added for every revision, null or not. The server therefore
                // receives exactly revisions.length entries, in the same positions as the caller's
                // array.
                if (revisions[i] == null)         // Null means send an empty uid.
                    wm.setUid("AAAAAAAAAAAAAA");
                else
                {
                    // Only the uid is copied into the wire reference; no other property of the
                    // revision is sent.
                    wm.setUid(revisions[i].getUid());
                }
                inArray.add(wm);
            }

            restObject = wc;

            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                            "queryClassicOptions.localToWire");

            // Invoke Web Services:
            final Object result = restSender.invoke2("Cad-2007-12-StructureManagement", "queryClassicOptions",
                                                     restObject,
                                                     "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                                                     "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");

            // Convert return objects to corresponding
            // Loose types
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                              "queryClassicOptions.wireToLocal");
            // Unlike the other methods, the result is cast to the 2007_12 response type.
            final com.teamcenter.services.loose.cad._2007_12.StructureManagement.ClassicOptionsResponse output = toLocal(
                                                          (com.teamcenter.schemas.cad._2007_12.structuremanagement.ClassicOptionsResponse) result,
                                                          modelManager);
            // Removes all the ModelObjects from the ModelManager if the OPT_CACHE_MODEL_OBJECTS
            // option is set to false.
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                            "queryClassicOptions.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                            "queryClassicOptions");
            return output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

}
