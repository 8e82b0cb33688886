package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;
import java.util.Map;

/**
 * REST binding for the DataManagement service operations shown here. Every operation follows the
 * same steps: convert the local arguments to a wire input object, send it with restSender.invoke2,
 * then convert the wire reply back to local types.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    /**
     * Turns wire replies into local results, either directly through loadServiceData or by being
     * passed to toLocal.
     */
    private PopulateModel modelManager;
    private RestSender restSender;
    /**
     * Read after a reply is converted, to check the OPT_CACHE_MODEL_OBJECTS option and to reach
     * the model manager whose store may then be cleared.
     */
    private Connection localConnection;
    //
    // Declare element (complex type) factories
    //
    static
    com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory =
    new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * Static, so every instance shares one factory; it creates all of the 2006_03 request inputs
     * built in this class.
     */
    static
    com.teamcenter.schemas.core._2006_03.datamanagement.ObjectFactory DataManagement_200603Factory =
    new com.teamcenter.schemas.core._2006_03.datamanagement.ObjectFactory();
    /**
     * In this class it is used only by the static toWire for CreateFormsOutput.
     */
    static
    com.teamcenter.schemas.core._2007_01.datamanagement.ObjectFactory DataManagement_200701Factory =
    new com.teamcenter.schemas.core._2007_01.datamanagement.ObjectFactory();

    /**
     * Sends the relationships to be deleted and returns the reply loaded as ServiceData. No
     * ServiceException is declared, and this method does not apply the OPT_CACHE_MODEL_OBJECTS
     * option.
     */
    @Override
    public ServiceData deleteRelations(DataManagement.Relationship[] in0)
    {
        // The request id is pushed inside try so the matching pop in finally runs on every exit,
        // including when the send or the cast throws. Without it, ids would pile up on the sender
        // across failed calls.
        try{
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.deleteRelations");
            
            // Prepare inputs for service request
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.deleteRelations.localToWire");
            com.teamcenter.schemas.core._2006_03.datamanagement.DeleteRelationsInput input = null;

            input = DataManagement_200603Factory.createDeleteRelationsInput();
            
            {
                List listIn = input.getInput();
                // One wire entry per element, kept in input order. An empty array still sends a
                // request with an empty list, and a null array throws NullPointerException before
                // anything is sent.
                for(int i=0; i<in0.length; i++ ){
                    listIn.add(toWire(in0[i]));
                }
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.deleteRelations.localToWire");
            
            // Send request
            Object wireOutput = restSender.invoke2("Core-2006-03-DataManagement",
                    "deleteRelations",
                    input,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // Deserialize output into output object model
            com.teamcenter.schemas.soa._2006_03.base.ServiceData out0 = null;

            ServiceData retval0 = null;
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.deleteRelations.wireToLocal");
            // The reply must already be a ServiceData wire object. Any other type fails here with
            // ClassCastException.
            out0 = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireOutput;
            retval0 = modelManager.loadServiceData(out0);
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.deleteRelations.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.deleteRelations");
            return retval0;

        }
        finally{
            restSender.popRequestId();
        }

    }

    /**
     * Builds one wire entry per properties element and returns the converted response. The cache
     * option is checked only after toLocal has run.
     */
    @Override
    public DataManagement.GenerateItemIdsAndInitialRevisionIdsResponse generateItemIdsAndInitialRevisionIds(DataManagement.GenerateItemIdsAndInitialRevisionIdsProperties[] in0)
    {
        try{
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateItemIdsAndInitialRevisionIds");
            
            // Prepare inputs for service request
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateItemIdsAndInitialRevisionIds.localToWire");
            com.teamcenter.schemas.core._2006_03.datamanagement.GenerateItemIdsAndInitialRevisionIdsInput input = null;

            input = DataManagement_200603Factory.createGenerateItemIdsAndInitialRevisionIdsInput();
            
            {
                List listIn = input.getInput();
                for(int i=0; i<in0.length; i++ ){
                    listIn.add(toWire(in0[i]));
                }
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateItemIdsAndInitialRevisionIds.localToWire");
            
            // Send request
            Object wireOutput = restSender.invoke2("Core-2006-03-DataManagement",
                    "generateItemIdsAndInitialRevisionIds",
                    input,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // Deserialize output into output object model
            com.teamcenter.schemas.core._2006_03.datamanagement.GenerateItemIdsAndInitialRevisionIdsResponse out0 = null;
            DataManagement.GenerateItemIdsAndInitialRevisionIdsResponse retval0 = null;
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateItemIdsAndInitialRevisionIds.wireToLocal");
            out0 = (com.teamcenter.schemas.core._2006_03.datamanagement.GenerateItemIdsAndInitialRevisionIdsResponse) wireOutput;
            retval0 = toLocal(out0, modelManager);
            // When the connection option OPT_CACHE_MODEL_OBJECTS holds "false", every object in
            // the model manager's store is dropped. This happens after retval0 is built, so the
            // conversion runs with the store still filled.
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
                localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateItemIdsAndInitialRevisionIds.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateItemIdsAndInitialRevisionIds");
            return retval0;

        }
        finally{
            restSender.popRequestId();
        }

    }

    /**
     * Same flow as generateItemIdsAndInitialRevisionIds, using the GenerateRevisionIds input and
     * response types.
     */
    @Override
    public DataManagement.GenerateRevisionIdsResponse generateRevisionIds(DataManagement.GenerateRevisionIdsProperties[] in0)
    {
        try{
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateRevisionIds");
            
            // Prepare inputs for service request
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateRevisionIds.localToWire");
            com.teamcenter.schemas.core._2006_03.datamanagement.GenerateRevisionIdsInput input = null;

            input = DataManagement_200603Factory.createGenerateRevisionIdsInput();
            
            {
                List listIn = input.getInput();
                for(int i=0; i<in0.length; i++ ){
                    listIn.add(toWire(in0[i]));
                }
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateRevisionIds.localToWire");
            
            // Send request
            Object wireOutput = restSender.invoke2("Core-2006-03-DataManagement",
                    "generateRevisionIds",
                    input,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // Deserialize output into output object model
            com.teamcenter.schemas.core._2006_03.datamanagement.GenerateRevisionIdsResponse out0 = null;
            DataManagement.GenerateRevisionIdsResponse retval0 = null;
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateRevisionIds.wireToLocal");
            out0 = (com.teamcenter.schemas.core._2006_03.datamanagement.GenerateRevisionIdsResponse) wireOutput;
            retval0 = toLocal(out0, modelManager);
            // Same cache rule as in generateItemIdsAndInitialRevisionIds: clear the store only
            // after the result is built.
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
                localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateRevisionIds.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateRevisionIds");
            return retval0;

        }
        finally{
            restSender.popRequestId();
        }

    }

    /**
     * Asks for the attributes named in in1 on the objects in in0. Objects go on the wire by UID
     * only; no other local state is sent.
     */
    @Override
    public ServiceData getProperties(com.teamcenter.soa.client.model.ModelObject[] in0,
                                   String[] in1)
    {
        try{
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getProperties");
            
            // Prepare inputs for service request
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getProperties.localToWire");
            com.teamcenter.schemas.core._2006_03.datamanagement.GetPropertiesInput input = null;
            
            input = DataManagement_200603Factory.createGetPropertiesInput();
            List inlist = input.getObjects();
            for(int i=0; i<in0.length; i++ ){
                ModelObject obj = null;
                obj = base_Factory.createModelObject();
                // A null entry is still sent, using the same fixed placeholder UID that toWire
                // uses for a missing form. This keeps the object list the same length and order as
                // in0.
                if (in0[i] == null)
                    obj.setUid("AAAAAAAAAAAAAA");
                else
                    obj.setUid(in0[i].getUid());
                inlist.add(obj);
            }
            List attlist = input.getAttributes();
            // Each attribute name is copied into a new String. A null name throws
            // NullPointerException here, before the request is sent.
            for(int i=0; i<in1.length; i++ ){
                attlist.add(new String(in1[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getProperties.localToWire");
            
            // Send request
            Object wireOutput = restSender.invoke2("Core-2006-03-DataManagement",
                    "getProperties",
                    input,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // Deserialize output into output object model
            com.teamcenter.schemas.soa._2006_03.base.ServiceData out0 = null;

            ServiceData retval0 = null;
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getProperties.wireToLocal");
            out0 = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireOutput;
            retval0 = modelManager.loadServiceData(out0);
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getProperties.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getProperties");
            return retval0;

        }
        finally{
            restSender.popRequestId();
        }

    }

    /**
     * The only operation here that declares ServiceException. The map is converted by
     * toWireItemRevPropertyMap directly into the input's list.
     */
    @Override
    @Deprecated
    public DataManagement.ReviseResponse revise(Map in0) throws ServiceException
    {
        try{
        restSender.pushRequestId();

        Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.revise");
        
        // Prepare inputs for service request
        Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.revise.localToWire");
        com.teamcenter.schemas.core._2006_03.datamanagement.ReviseInput input = null;

        input = DataManagement_200603Factory.createReviseInput();
        
        toWireItemRevPropertyMap(in0, input.getInput());
        Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.revise.localToWire");
        
        // Send request
        Object wireOutput = restSender.invoke2("Core-2006-03-DataManagement",
                "revise",
                input,
                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
        // A ServiceException reply is rethrown before the cast below, because casting it to
        // ReviseResponse would fail with ClassCastException instead of reaching the caller as a
        // service error.
        if (wireOutput instanceof ServiceException)
                throw (ServiceException)wireOutput;

        // Deserialize output into output object model
        com.teamcenter.schemas.core._2006_03.datamanagement.ReviseResponse out0 = null;
        DataManagement.ReviseResponse retval0 = null;
        Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.revise.wireToLocal");
        out0 = (com.teamcenter.schemas.core._2006_03.datamanagement.ReviseResponse) wireOutput;
        retval0 = toLocal(out0, modelManager);
        // Same cache rule as the other toLocal-based operations, applied only once the result
        // exists.
        if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
            localConnection.getModelManager().removeAllObjectsFromStore();
        Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.revise.wireToLocal");
        Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.revise");
        return retval0;

        }finally{
            restSender.popRequestId();
        }

    }

    /**
     * Sets the attribute values in in1 on every object in in0. Objects are encoded exactly as in
     * getProperties, including the placeholder UID for null entries.
     */
    @Override
    public ServiceData setDisplayProperties(com.teamcenter.soa.client.model.ModelObject[] in0,
            Map in1)
    {
        try{
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setDisplayProperties");
            
            // Prepare inputs for service request
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setDisplayProperties.localToWire");
            com.teamcenter.schemas.core._2006_03.datamanagement.SetDisplayPropertiesInput input = null;
            
            input = DataManagement_200603Factory.createSetDisplayPropertiesInput();
            List inlist = input.getObjects();
            for(int i=0; i<in0.length; i++ ){
                ModelObject obj = null;
                obj = base_Factory.createModelObject();
                if (in0[i] == null)
                    obj.setUid("AAAAAAAAAAAAAA");
                else
                    obj.setUid(in0[i].getUid());
                inlist.add(obj);
            }
            // The map is written into the input's attribute list by toWireAttributeNameValueMap.
            toWireAttributeNameValueMap(in1, input.getAttributes());
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setDisplayProperties.localToWire");
            
            // Send request
            Object wireOutput = restSender.invoke2("Core-2006-03-DataManagement",
                    "setDisplayProperties",
                    input,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // Deserialize output into output object model
            com.teamcenter.schemas.soa._2006_03.base.ServiceData out0 = null;
            
            ServiceData retval0 = null;
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setDisplayProperties.wireToLocal");
            out0 = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireOutput;
            retval0 = modelManager.loadServiceData(out0);
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setDisplayProperties.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setDisplayProperties");
            return retval0;

        }
        finally{
            restSender.popRequestId();
        }

    }

    /**
     * Static converter that reads only the 2007_01 factory and base_Factory, so it needs no
     * instance. A null argument throws NullPointerException on the first field read.
     */
    public static
    com.teamcenter.schemas.core._2007_01.datamanagement.CreateFormsOutput
    toWire(com.teamcenter.services.loose.core._2007_01.DataManagement.CreateFormsOutput in)
    {
        com.teamcenter.schemas.core._2007_01.datamanagement.CreateFormsOutput out = null;
        out = DataManagement_200701Factory.createCreateFormsOutput();
        // clientId is copied unchanged, so the caller can match this entry against its own
        // request.
        out.setClientId(in.clientId);
        // A missing form is sent as the null UID
        ModelObject obj = null;
        obj = base_Factory.createModelObject();
        if (in.form == null)
            obj.setUid("AAAAAAAAAAAAAA");
        else
            obj.setUid(in.form.getUid());
        out.setForm(obj);
        return out;
    }

}
