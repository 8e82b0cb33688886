package com.teamcenter.services.strong.cad;
import com.teamcenter.schemas.cad._2007_06.structuremanagement.CreateOrUpdateClassicOptionsInput;
import com.teamcenter.schemas.cad._2007_06.structuremanagement.CreateOrUpdateVariantConditionsInput;
import com.teamcenter.schemas.cad._2007_06.structuremanagement.DeleteClassicOptionsInput;
import com.teamcenter.schemas.cad._2007_06.structuremanagement.DeleteVariantConditionsInput;
import com.teamcenter.schemas.cad._2007_06.structuremanagement.GetConfiguredItemRevisionInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.cad._2007_01.StructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

// REST binding stub for the structure management service. Covers, among others, the remote calls
// for configured item revisions, variant conditions and classic options, plus the conversions
// between local and wire forms for variant conditions.
@SuppressWarnings({"unchecked", "rawtypes", "unused"})
public class StructureManagementRestBindingStub extends StructureManagementService
{
    private RestSender restSender;
    private Connection localConnection;
    private PopulateModel modelManager;
        
    // The factories are static and shared by all instances, because the static toWire methods need
    // them without an instance.
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.cad._2007_06.structuremanagement.ObjectFactory StructureManagement_200706Factory = new com.teamcenter.schemas.cad._2007_06.structuremanagement.ObjectFactory();
    static com.teamcenter.schemas.cad._2007_09.structuremanagement.ObjectFactory StructureManagement_200709Factory = new com.teamcenter.schemas.cad._2007_09.structuremanagement.ObjectFactory();

    // Converts each GetConfiguredItemRevisionInfo in order and sends them in one request to the
    // getConfiguredItemRevision operation of Cad-2007-06-StructureManagement. It then converts the
    // reply to the local response type. If the connection option OPT_CACHE_MODEL_OBJECTS is
    // "false", the connection's object store is emptied afterwards.
    public com.teamcenter.services.strong.cad._2007_06.StructureManagement.GetConfiguredItemRevisionResponse getConfiguredItemRevision(com.teamcenter.services.strong.cad._2007_06.StructureManagement.GetConfiguredItemRevisionInfo[] input )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.getConfiguredItemRevision");

            // Process input parameters from local to wire format
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.getConfiguredItemRevision.localToWire");
            GetConfiguredItemRevisionInput callerInput = null;
            callerInput = StructureManagement_200706Factory.createGetConfiguredItemRevisionInput();
            List callerInputs = (List)callerInput.getInputs();
            // A null input array throws NullPointerException before any request is sent. An empty
            // array sends a request with no entries. Entries keep the caller's order.
            for( int inx=0; inx<input.length; inx++ )
            {
                // Entries are added to the list the getter returns, and that is how they become
                // part of callerInput.
                callerInputs.add( toWire( input[inx] ));                        
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.getConfiguredItemRevision.localToWire");


            //Invoke the service operation on the server.
            com.teamcenter.schemas.cad._2007_06.structuremanagement.GetConfiguredItemRevisionResponse    callerOutput = 
            (com.teamcenter.schemas.cad._2007_06.structuremanagement.GetConfiguredItemRevisionResponse)restSender.invoke2(
                            "Cad-2007-06-StructureManagement",
                            "getConfiguredItemRevision",
                            callerInput,
                            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");


            //Process output parameters from wire to local format
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.getConfiguredItemRevision.wireToLocal");
            // modelManager is passed along so the response overload of toLocal can load object
            // data, in the same way the toLocal methods below use it.
            com.teamcenter.services.strong.cad._2007_06.StructureManagement.GetConfiguredItemRevisionResponse   returnValue = toLocal( callerOutput, modelManager );
            //If caching is turned off any objects cached in the connection should be removed.
            if( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false" )
            {
                // Clearing runs after toLocal, so the returned response is already built from the
                // loaded objects by the time the store is emptied.
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.getConfiguredItemRevision.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.getConfiguredItemRevision");
            return returnValue;

        }
        finally
        {
            // The pop sits in finally, so the request id pushed at the start is removed even when
            // invoke2 or a conversion throws.
            restSender.popRequestId();
        }
    }


    // Converts each CreateOrUpdateVariantCondInput in order and sends them in one request to
    // createOrUpdateVariantConditions. It returns the ServiceData that the model manager builds
    // from the reply.
    public ServiceData createOrUpdateVariantConditions(com.teamcenter.services.strong.cad._2007_06.StructureManagement.CreateOrUpdateVariantCondInput[] input )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions");

            // Process input parameters from local to wire format
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions.localToWire");
            CreateOrUpdateVariantConditionsInput callerInput = null;
            callerInput = StructureManagement_200706Factory.createCreateOrUpdateVariantConditionsInput();
            // The wire list is filled in the same order as the input array. A null array throws
            // before any request is sent, and an empty one sends no entries.
            List callerInputs = (List)callerInput.getInputObjects();
            for( int inx=0; inx<input.length; inx++ )
            {
                callerInputs.add( toWire( input[inx] ));                        
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions.localToWire");


            //Invoke the service operation on the server.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData    callerOutput = 
            (com.teamcenter.schemas.soa._2006_03.base.ServiceData)restSender.invoke2(
                            "Cad-2007-06-StructureManagement",
                            "createOrUpdateVariantConditions",
                            callerInput,
                            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");


            //Process output parameters from wire to local format
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions.wireToLocal");
            // loadServiceData turns the wire ServiceData into the client ServiceData handed back
            // to the caller. Unlike getConfiguredItemRevision, no cache clearing follows here.
            ServiceData   returnValue = (ServiceData) modelManager.loadServiceData(callerOutput);
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions");
            return returnValue;

        }
        finally
        {
            restSender.popRequestId();
        }
    }


    // Converts each DeleteVariantCondInput in order and sends them in one request to
    // deleteVariantConditions. It returns the ServiceData that the model manager builds from the
    // reply.
    public ServiceData deleteVariantConditions(com.teamcenter.services.strong.cad._2007_06.StructureManagement.DeleteVariantCondInput[] input )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteVariantConditions");

            // Process input parameters from local to wire format
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteVariantConditions.localToWire");
            DeleteVariantConditionsInput callerInput = null;
            callerInput = StructureManagement_200706Factory.createDeleteVariantConditionsInput();
            // The wire list is filled in the same order as the input array. A null array throws
            // before any request is sent, and an empty one sends no entries.
            List callerInputs = (List)callerInput.getInputObjects();
            for( int inx=0; inx<input.length; inx++ )
            {
                callerInputs.add( toWire( input[inx] ));                        
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteVariantConditions.localToWire");


            //Invoke the service operation on the server.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData    callerOutput = 
            (com.teamcenter.schemas.soa._2006_03.base.ServiceData)restSender.invoke2(
                            "Cad-2007-06-StructureManagement",
                            "deleteVariantConditions",
                            callerInput,
                            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");


            //Process output parameters from wire to local format
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteVariantConditions.wireToLocal");
            // The reply is handled exactly as in createOrUpdateVariantConditions. No cache
            // clearing follows.
            ServiceData   returnValue = (ServiceData) modelManager.loadServiceData(callerOutput);
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteVariantConditions.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteVariantConditions");
            return returnValue;

        }
        finally
        {
            restSender.popRequestId();
        }
    }


    // Converts each CreateUpdateClassicOptionsInput in order and sends them in one request to
    // createOrUpdateClassicOptions. It returns the ServiceData that the model manager builds from
    // the reply.
    public ServiceData createOrUpdateClassicOptions(com.teamcenter.services.strong.cad._2007_06.StructureManagement.CreateUpdateClassicOptionsInput[] input )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateClassicOptions");

            // Process input parameters from local to wire format
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateClassicOptions.localToWire");
            CreateOrUpdateClassicOptionsInput callerInput = null;
            callerInput = StructureManagement_200706Factory.createCreateOrUpdateClassicOptionsInput();
            // The wire list is filled in the same order as the input array. A null array throws
            // before any request is sent, and an empty one sends no entries.
            List callerInputs = (List)callerInput.getInputObjects();
            for( int inx=0; inx<input.length; inx++ )
            {
                callerInputs.add( toWire( input[inx] ));                        
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateClassicOptions.localToWire");


            //Invoke the service operation on the server.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData    callerOutput = 
            (com.teamcenter.schemas.soa._2006_03.base.ServiceData)restSender.invoke2(
                            "Cad-2007-06-StructureManagement",
                            "createOrUpdateClassicOptions",
                            callerInput,
                            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");


            //Process output parameters from wire to local format
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateClassicOptions.wireToLocal");
            // The reply is handled exactly as in createOrUpdateVariantConditions. No cache
            // clearing follows.
            ServiceData   returnValue = (ServiceData) modelManager.loadServiceData(callerOutput);
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateClassicOptions.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateClassicOptions");
            return returnValue;

        }
        finally
        {
            restSender.popRequestId();
        }
    }


    // Converts each DelClassicOptionsInput in order and sends them in one request to
    // deleteClassicOptions. It returns the ServiceData that the model manager builds from the
    // reply.
    public ServiceData deleteClassicOptions(com.teamcenter.services.strong.cad._2007_06.StructureManagement.DelClassicOptionsInput[] input )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteClassicOptions");

            // Process input parameters from local to wire format
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteClassicOptions.localToWire");
            DeleteClassicOptionsInput callerInput = null;
            callerInput = StructureManagement_200706Factory.createDeleteClassicOptionsInput();
            // The wire list is filled in the same order as the input array. A null array throws
            // before any request is sent, and an empty one sends no entries.
            List callerInputs = (List)callerInput.getInputObjects();
            for( int inx=0; inx<input.length; inx++ )
            {
                callerInputs.add( toWire( input[inx] ));                        
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteClassicOptions.localToWire");


            //Invoke the service operation on the server.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData    callerOutput = 
            (com.teamcenter.schemas.soa._2006_03.base.ServiceData)restSender.invoke2(
                            "Cad-2007-06-StructureManagement",
                            "deleteClassicOptions",
                            callerInput,
                            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");


            //Process output parameters from wire to local format
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteClassicOptions.wireToLocal");
            // The reply is handled exactly as in createOrUpdateVariantConditions. No cache
            // clearing follows.
            ServiceData   returnValue = (ServiceData) modelManager.loadServiceData(callerOutput);
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteClassicOptions.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteClassicOptions");
            return returnValue;

        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Convert a 2007_09 VariantCondInfo object to a wire representation.
    **/
    public static com.teamcenter.schemas.cad._2007_09.structuremanagement.VariantCondInfo toWire( com.teamcenter.services.strong.cad._2007_09.StructureManagement.VariantCondInfo input )
    {
        ModelObject structureContext = null;
        com.teamcenter.schemas.cad._2007_09.structuremanagement.VariantCondInfo output = null;

        output = StructureManagement_200709Factory.createVariantCondInfo();
        // The five fields are copied as they are, with no checks. Null values pass straight
        // through to the wire object.
        output.setOptionName(input.optionName);
        output.setItemId(input.itemId);
        output.setJoinOperator(input.joinOperator);
        output.setCompOperator(input.compOperator);
        output.setValue(input.value);
        return output;
    }

    /**
     * Convert a 2007_09 VariantCondInfo object to a local representation.
    **/
    public static com.teamcenter.services.strong.cad._2007_09.StructureManagement.VariantCondInfo toLocal( com.teamcenter.schemas.cad._2007_09.structuremanagement.VariantCondInfo input, PopulateModel modelManager )
    {
        com.teamcenter.services.strong.cad._2007_09.StructureManagement.VariantCondInfo output = new com.teamcenter.services.strong.cad._2007_09.StructureManagement.VariantCondInfo();

        // This is a plain copy back from the wire getters. Nothing here goes through modelManager,
        // even though it is passed in.
        output.optionName = input.getOptionName();
        output.itemId = input.getItemId();
        output.joinOperator = input.getJoinOperator();
        output.compOperator = input.getCompOperator();
        output.value = input.getValue();
        return output;
    }

    /**
     * Convert a 2007_09 CreateOrUpdateVariantCondInput object to a wire representation.
    **/
    public static com.teamcenter.schemas.cad._2007_09.structuremanagement.CreateOrUpdateVariantCondInput toWire( com.teamcenter.services.strong.cad._2007_09.StructureManagement.CreateOrUpdateVariantCondInput input )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject structureContext = null;
        com.teamcenter.schemas.cad._2007_09.structuremanagement.CreateOrUpdateVariantCondInput output = null;

        // clientId and operation are copied unchanged. The BOM line and the condition list are
        // converted below.
        output = StructureManagement_200709Factory.createCreateOrUpdateVariantCondInput();
        output.setClientId(input.clientId);
        output.setOperation(input.operation);
        structureContext = null;
        structureContext = base_Factory.createModelObject();
        // A missing BOM line is sent as the null UID
        if( input.bomLine == null )
        {
            structureContext.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            // Only the UID of the BOM line goes on the wire. No other property of the line is
            // copied.
            structureContext.setUid( input.bomLine.getUid() );
        }
        output.setBomLine(structureContext);
        List variantCondInfoList = (List)output.getVariantCondInfo();
        // A null variantCondInfo array throws NullPointerException. Each condition goes through
        // the VariantCondInfo overload and keeps its position.
        for( int xx=0; xx<input.variantCondInfo.length; xx++ )
        {
            variantCondInfoList.add( toWire( input.variantCondInfo[xx] ));
        }
        return output;
    }

    /**
     * Convert a 2007_09 CreateOrUpdateVariantCondInput object to a local representation.
    **/
    public static com.teamcenter.services.strong.cad._2007_09.StructureManagement.CreateOrUpdateVariantCondInput toLocal( com.teamcenter.schemas.cad._2007_09.structuremanagement.CreateOrUpdateVariantCondInput input, PopulateModel modelManager )
    {
        com.teamcenter.services.strong.cad._2007_09.StructureManagement.CreateOrUpdateVariantCondInput output = new com.teamcenter.services.strong.cad._2007_09.StructureManagement.CreateOrUpdateVariantCondInput();

        // clientId and operation come back unchanged. The BOM line is resolved through
        // modelManager instead of being copied.
        output.clientId = input.getClientId();
        output.operation = input.getOperation();
        // The loaded object is cast to BOMLine, so a wire object that loads as any other type
        // throws ClassCastException here.
        output.bomLine = (BOMLine) modelManager.loadObjectData(input.getBomLine());
        List variantCondInfoList = (List)input.getVariantCondInfo();
        // The array length matches the wire list, so an empty list gives an empty array rather
        // than null.
        output.variantCondInfo = new com.teamcenter.services.strong.cad._2007_09.StructureManagement.VariantCondInfo[variantCondInfoList.size()];
        for( int xx=0; xx<variantCondInfoList.size(); xx++ )
        {
            output.variantCondInfo[xx] = toLocal( (com.teamcenter.schemas.cad._2007_09.structuremanagement.VariantCondInfo)
            variantCondInfoList.get(xx), modelManager);
        }
        return output;
    }

}
