package com.teamcenter.services.strong.cad;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.cad._2007_01.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.strong.Folder;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * Client stub that calls the Cad-2007-01-DataManagement operations through RestSender. Every
 * public method follows the same steps: push a request id, convert the local arguments to wire
 * types, call invoke2, cast and convert the reply with toLocal, possibly empty the model store,
 * then pop the request id in a finally block. Monitor markers nest: the method-level marker
 * encloses a localToWire marker and a wireToLocal marker.
 */
public class DataManagementRestBindingStub extends DataManagementService {
    /**
     * Every service method uses these fields. All three must be non-null before the first call, or
     * that call fails with NullPointerException.
     */
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    /**
     * Static, so all stub instances share them. base_Factory only builds the UID-only ModelObject
     * references used in the expand requests.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory DataManagement_200701Factory = new com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory();
    
    /**
     * Converts each GenerateAlternateIdsProperties with toWire and sends them to
     * generateAlternateIds. Returns the reply converted to the local response type. Input order is
     * kept in the request list.
     */
    public DataManagement.GenerateAlternateIdsResponse generateAlternateIds(DataManagement.GenerateAlternateIdsProperties[] inputs)
            
    {
        try
        {
        	
            this.restSender.pushRequestId();

            //marks start
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.generateAlternateIds");
            com.teamcenter.schemas.cad._2007_01.datamanagement.GenerateAlternateIdsInput inputCastor = null;
            com.teamcenter.schemas.cad._2007_01.datamanagement.GenerateAlternateIdsResponse responseCastor = null;

            //mark start
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.generateAlternateIds.localToWire");
            // Create the input object (wire) to be passed to the web service.
            inputCastor = DataManagement_200701Factory.createGenerateAlternateIdsInput();
            List boInput = inputCastor.getInput();
            // A null inputs array throws NullPointerException here, before anything is sent. An
            // empty array sends a request with an empty list.
            for (int ii = 0; ii < inputs.length; ii++)
                boInput.add(toWire(inputs[ii]));

            // The localToWire marker closes before invoke2, so the network call itself is timed
            // only by the enclosing method-level marker.
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.generateAlternateIds.localToWire");

            // Call the web service.
            Object wireResponse = this.restSender.invoke2("Cad-2007-01-DataManagement",
                    "generateAlternateIds",
                    inputCastor,
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:"
                            + "com.teamcenter.schemas.cad._2007_12.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_03.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_06.datamanagement:"
                            + "com.teamcenter.schemas.cad._2010_09.datamanagement:"
                            + "com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:"
                            + "com.teamcenter.schemas.cad._2007_12.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_03.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_06.datamanagement:"
                            + "com.teamcenter.schemas.cad._2010_09.datamanagement:"
                            + "com.teamcenter.schemas.soa._2006_03.base" );

            //mark start
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.generateAlternateIds.wireToLocal");

            // The cast assumes invoke2 returns the 2007_01 response type for this operation; any
            // other object throws ClassCastException here.
            responseCastor = (com.teamcenter.schemas.cad._2007_01.datamanagement.GenerateAlternateIdsResponse)wireResponse;
            // Conversion is given the stub's modelManager, while the clearing below goes through
            // localConnection.getModelManager(); both must be set before any call.
            DataManagement.GenerateAlternateIdsResponse localResponse = DataManagementRestBindingStub.toLocal(responseCastor, this.modelManager);
            if( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) == "false" )
            {
                // The store is emptied only after toLocal has finished, so the conversion of this
                // reply is not affected by the clearing.
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }

            //mark end
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.generateAlternateIds.wireToLocal");

            //marks end
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.generateAlternateIds");
            return localResponse;
        }

        finally
        {
            // Runs on every exit, including exceptions from conversion, invoke2 or the cast, so
            // the pop pairs with the push at the top of the try even when a step throws.
            this.restSender.popRequestId();
        }
    }

    
    /**
     * Sends each PartInfo, converted with toWire in array order, to createOrUpdateParts. Returns
     * the converted reply.
     */
    public DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts(DataManagement.PartInfo[] input)
            
    {
        try
        {
        	
            this.restSender.pushRequestId();

            //marks start
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts");
            com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdatePartsInput inputCastor = null;
            com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdatePartsResponse responseCastor = null;

            //mark start
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");
            // Create the input object (wire) to be passed to the web service.
            inputCastor = DataManagement_200701Factory.createCreateOrUpdatePartsInput();
            List boInput = inputCastor.getInfo();
            // Parts are converted one by one in array order. A null array throws
            // NullPointerException before the service is called.
            for (int ii = 0; ii < input.length; ii++)
                boInput.add(toWire(input[ii]));

            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");

            // Call the web service.
            Object wireResponse = this.restSender.invoke2("Cad-2007-01-DataManagement",
                    "createOrUpdateParts",
                    inputCastor,
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:"
                            + "com.teamcenter.schemas.cad._2007_12.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_03.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_06.datamanagement:"
                            + "com.teamcenter.schemas.cad._2010_09.datamanagement:"
                            + "com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:"
                            + "com.teamcenter.schemas.cad._2007_12.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_03.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_06.datamanagement:"
                            + "com.teamcenter.schemas.cad._2010_09.datamanagement:"
                            + "com.teamcenter.schemas.soa._2006_03.base" );

            //mark start
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");

            responseCastor = (com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdatePartsResponse)wireResponse;
            DataManagement.CreateOrUpdatePartsResponse localResponse = DataManagementRestBindingStub.toLocal(responseCastor, this.modelManager);
            if( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) == "false" )
            {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }

            //mark end
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");

            //marks end
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts");
            return localResponse;
        }

        finally
        {
            this.restSender.popRequestId();
        }
    }

    
    /**
     * Sends the objects to expandGRMRelations as UID-only references, together with the converted
     * pref, and returns the converted reply. Null entries are still sent so positions line up with
     * the array.
     */
    public DataManagement.ExpandGRMRelationsResponse expandGRMRelations(com.teamcenter.soa.client.model.ModelObject[] objects, DataManagement.ExpandGRMRelationsPref pref)
            
    {
        try
        {
        	
            this.restSender.pushRequestId();

            //marks start
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandGRMRelations");
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsInput inputCastor = null;
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsResponse responseCastor = null;

            //mark start
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandGRMRelations.localToWire");
            // Create the input object (wire) to be passed to the web service.
            inputCastor = DataManagement_200701Factory.createExpandGRMRelationsInput();
            List boObjects = inputCastor.getObjects();
            // A null objects array throws NullPointerException before the request is sent. An
            // empty one sends an empty object list.
            for (int ii = 0; ii < objects.length; ii++)
            {
                ModelObject obj = null;
                obj = base_Factory.createModelObject();
                if(objects[ii] == null)
                {
                    // A null entry is not skipped. It is sent with this fixed UID, so the wire
                    // list keeps exactly one entry per input element, in the same order and with
                    // the same length as the array.
                    obj.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    // Only the UID is copied; the wire ModelObject carries no other property of
                    // the client object.
                    obj.setUid(objects[ii].getUid());
                }
                boObjects.add(obj);
            }
            // The pref is converted after the object list is filled; both go into the same request
            // object.
            inputCastor.setPref(toWire(pref));

            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandGRMRelations.localToWire");

            // Call the web service.
            Object wireResponse = this.restSender.invoke2("Cad-2007-01-DataManagement",
                    "expandGRMRelations",
                    inputCastor,
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:"
                            + "com.teamcenter.schemas.cad._2007_12.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_03.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_06.datamanagement:"
                            + "com.teamcenter.schemas.cad._2010_09.datamanagement:"
                            + "com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:"
                            + "com.teamcenter.schemas.cad._2007_12.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_03.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_06.datamanagement:"
                            + "com.teamcenter.schemas.cad._2010_09.datamanagement:"
                            + "com.teamcenter.schemas.soa._2006_03.base" );

            //mark start
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandGRMRelations.wireToLocal");

            responseCastor = (com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsResponse)wireResponse;
            DataManagement.ExpandGRMRelationsResponse localResponse = DataManagementRestBindingStub.toLocal(responseCastor, this.modelManager);
            if( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) == "false" )
            {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }

            //mark end
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandGRMRelations.wireToLocal");

            //marks end
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandGRMRelations");
            return localResponse;
        }

        finally
        {
            this.restSender.popRequestId();
        }
    }

    
    /**
     * Same request shape as expandGRMRelations: UID-only references plus the converted pref, sent
     * to expandPrimaryObjects.
     */
    public DataManagement.ExpandPrimaryObjectsResponse expandPrimaryObjects(com.teamcenter.soa.client.model.ModelObject[] objects, DataManagement.ExpandPrimaryObjectsPref pref)
            
    {
        try
        {
        	
            this.restSender.pushRequestId();

            //marks start
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandPrimaryObjects");
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsInput inputCastor = null;
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsResponse responseCastor = null;

            //mark start
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandPrimaryObjects.localToWire");
            // Create the input object (wire) to be passed to the web service.
            inputCastor = DataManagement_200701Factory.createExpandPrimaryObjectsInput();
            List boObjects = inputCastor.getObjects();
            for (int ii = 0; ii < objects.length; ii++)
            {
                ModelObject obj = null;
                obj = base_Factory.createModelObject();
                if(objects[ii] == null)
                {
                    // As in expandGRMRelations, a null entry is sent with the fixed UID so
                    // positions stay aligned with the input array.
                    obj.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    obj.setUid(objects[ii].getUid());
                }
                boObjects.add(obj);
            }
            // The pref is converted once and set on the request after all object references are
            // added.
            inputCastor.setPref(toWire(pref));

            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandPrimaryObjects.localToWire");

            // Call the web service.
            Object wireResponse = this.restSender.invoke2("Cad-2007-01-DataManagement",
                    "expandPrimaryObjects",
                    inputCastor,
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:"
                            + "com.teamcenter.schemas.cad._2007_12.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_03.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_06.datamanagement:"
                            + "com.teamcenter.schemas.cad._2010_09.datamanagement:"
                            + "com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:"
                            + "com.teamcenter.schemas.cad._2007_12.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_03.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_06.datamanagement:"
                            + "com.teamcenter.schemas.cad._2010_09.datamanagement:"
                            + "com.teamcenter.schemas.soa._2006_03.base" );

            //mark start
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandPrimaryObjects.wireToLocal");

            responseCastor = (com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsResponse)wireResponse;
            DataManagement.ExpandPrimaryObjectsResponse localResponse = DataManagementRestBindingStub.toLocal(responseCastor, this.modelManager);
            if( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) == "false" )
            {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }

            //mark end
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandPrimaryObjects.wireToLocal");

            //marks end
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandPrimaryObjects");
            return localResponse;
        }

        finally
        {
            this.restSender.popRequestId();
        }
    }

    
    /**
     * Sends the folders as UID-only references with the converted pref to expandFoldersForCAD.
     * Null folders keep their position in the list.
     */
    public DataManagement.ExpandFoldersForCADResponse expandFoldersForCAD(Folder[] folders, DataManagement.ExpandFolderForCADPref pref)
            
    {
        try
        {
        	
            this.restSender.pushRequestId();

            //marks start
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandFoldersForCAD");
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADInput inputCastor = null;
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADResponse responseCastor = null;

            //mark start
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandFoldersForCAD.localToWire");
            // Create the input object (wire) to be passed to the web service.
            inputCastor = DataManagement_200701Factory.createExpandFoldersForCADInput();
            List boFolders = inputCastor.getFolders();
            for (int ii = 0; ii < folders.length; ii++)
            {
                ModelObject obj = null;
                obj = base_Factory.createModelObject();
                if(folders[ii] == null)
                {
                    // A null folder is sent with the fixed UID rather than dropped, keeping the
                    // wire list the same length and order as folders.
                    obj.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    obj.setUid(folders[ii].getUid());
                }
                boFolders.add(obj);
            }
            // The folder pref is converted once and attached after the folder references.
            inputCastor.setPref(toWire(pref));

            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandFoldersForCAD.localToWire");

            // Call the web service.
            Object wireResponse = this.restSender.invoke2("Cad-2007-01-DataManagement",
                    "expandFoldersForCAD",
                    inputCastor,
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:"
                            + "com.teamcenter.schemas.cad._2007_12.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_03.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_06.datamanagement:"
                            + "com.teamcenter.schemas.cad._2010_09.datamanagement:"
                            + "com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:"
                            + "com.teamcenter.schemas.cad._2007_12.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_03.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_06.datamanagement:"
                            + "com.teamcenter.schemas.cad._2010_09.datamanagement:"
                            + "com.teamcenter.schemas.soa._2006_03.base" );

            //mark start
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandFoldersForCAD.wireToLocal");

            responseCastor = (com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADResponse)wireResponse;
            DataManagement.ExpandFoldersForCADResponse localResponse = DataManagementRestBindingStub.toLocal(responseCastor, this.modelManager);
            if( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) == "false" )
            {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }

            //mark end
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandFoldersForCAD.wireToLocal");

            //marks end
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandFoldersForCAD");
            return localResponse;
        }

        finally
        {
            this.restSender.popRequestId();
        }
    }

    
    /**
     * Sends the converted infos, the complete flag and the converted pref to
     * createOrUpdateRelations, and returns the converted reply.
     */
    public DataManagement.CreateOrUpdateRelationsResponse createOrUpdateRelations(DataManagement.CreateOrUpdateRelationsInfo[] infos, boolean complete, DataManagement.CreateOrUpdateRelationsPref pref)
            
    {
        try
        {
        	
            this.restSender.pushRequestId();

            //marks start
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateRelations");
            com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsInput inputCastor = null;
            com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsResponse responseCastor = null;

            //mark start
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateRelations.localToWire");
            // Create the input object (wire) to be passed to the web service.
            inputCastor = DataManagement_200701Factory.createCreateOrUpdateRelationsInput();
            List boInfo = inputCastor.getInfo();
            // Each info is converted in array order. A null infos array throws
            // NullPointerException before the call.
            for (int ii = 0; ii < infos.length; ii++)
                boInfo.add(toWire(infos[ii]));
            // The flag is copied unchanged into the request, with no default applied.
            inputCastor.setComplete(complete);
            // The pref is set last, after the info list and the complete flag.
            inputCastor.setPref(toWire(pref));

            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateRelations.localToWire");

            // Call the web service.
            Object wireResponse = this.restSender.invoke2("Cad-2007-01-DataManagement",
                    "createOrUpdateRelations",
                    inputCastor,
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:"
                            + "com.teamcenter.schemas.cad._2007_12.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_03.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_06.datamanagement:"
                            + "com.teamcenter.schemas.cad._2010_09.datamanagement:"
                            + "com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:"
                            + "com.teamcenter.schemas.cad._2007_12.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_03.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_06.datamanagement:"
                            + "com.teamcenter.schemas.cad._2010_09.datamanagement:"
                            + "com.teamcenter.schemas.soa._2006_03.base" );

            //mark start
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateRelations.wireToLocal");

            responseCastor = (com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsResponse)wireResponse;
            DataManagement.CreateOrUpdateRelationsResponse localResponse = DataManagementRestBindingStub.toLocal(responseCastor, this.modelManager);
            if( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) == "false" )
            {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }

            //mark end
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateRelations.wireToLocal");

            //marks end
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateRelations");
            return localResponse;
        }

        finally
        {
            this.restSender.popRequestId();
        }
    }

    
    /**
     * Takes no arguments but still sends an input object. This is the only method here that checks
     * the reply for a ServiceException and throws it to the caller.
     */
    public DataManagement.GetAllAttrMappingsResponse getAllAttrMappings()
            throws ServiceException
    {
        try
        {
        	
            this.restSender.pushRequestId();

            //marks start
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAllAttrMappings");
            com.teamcenter.schemas.cad._2007_01.datamanagement.GetAllAttrMappingsInput inputCastor = null;
            com.teamcenter.schemas.cad._2007_01.datamanagement.GetAllAttrMappingsResponse responseCastor = null;

            //mark start
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAllAttrMappings.localToWire");
            // Create the input object (wire) to be passed to the web service.
            inputCastor = DataManagement_200701Factory.createGetAllAttrMappingsInput();
            // The request object has no fields to fill, so conversion ends straight after it is
            // created.
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAllAttrMappings.localToWire");

            // Call the web service.
            Object wireResponse = this.restSender.invoke2("Cad-2007-01-DataManagement",
                    "getAllAttrMappings",
                    inputCastor,
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:"
                            + "com.teamcenter.schemas.cad._2007_12.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_03.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_06.datamanagement:"
                            + "com.teamcenter.schemas.cad._2010_09.datamanagement:"
                            + "com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:"
                            + "com.teamcenter.schemas.cad._2007_12.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_03.datamanagement:"
                            + "com.teamcenter.schemas.cad._2008_06.datamanagement:"
                            + "com.teamcenter.schemas.cad._2010_09.datamanagement:"
                            + "com.teamcenter.schemas.soa._2006_03.base" );

            // Exception check.
            if ( wireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                // invoke2 can return a ServiceException as its result instead of throwing it, so
                // it is rethrown here as the checked exception this method declares. This check
                // must stay ahead of the cast below, or that object would reach the cast and fail
                // with ClassCastException instead.
                throw (ServiceException) wireResponse;
            }
            //mark start
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAllAttrMappings.wireToLocal");

            responseCastor = (com.teamcenter.schemas.cad._2007_01.datamanagement.GetAllAttrMappingsResponse)wireResponse;
            DataManagement.GetAllAttrMappingsResponse localResponse = DataManagementRestBindingStub.toLocal(responseCastor, this.modelManager);
            if( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) == "false" )
            {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }

            //mark end
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAllAttrMappings.wireToLocal");

            //marks end
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAllAttrMappings");
            return localResponse;
        }

        finally
        {
            this.restSender.popRequestId();
        }
    }

}
