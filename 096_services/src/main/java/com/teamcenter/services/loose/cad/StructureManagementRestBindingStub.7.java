package com.teamcenter.services.loose.cad;

import com.teamcenter.schemas.cad._2007_06.structuremanagement.CreateOrUpdateVariantConditionsInput;
import com.teamcenter.schemas.cad._2007_06.structuremanagement.DeleteClassicOptionsInput;
import com.teamcenter.schemas.cad._2007_06.structuremanagement.DeleteVariantConditionsInput;
import com.teamcenter.schemas.cad._2007_06.structuremanagement.GetConfiguredItemRevisionInput;
import com.teamcenter.schemas.cad._2007_09.structuremanagement.CreateOrUpdateVariantConditions2Input;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * This is the REST binding for StructureManagement. Each operation converts local inputs to schema
 * objects, sends them through restSender, and turns the reply back into client model data through
 * modelManager.
 */
public class StructureManagementRestBindingStub extends StructureManagementService {
    /**
     * restSender, modelManager and localConnection must all be set before any operation is called.
     * Otherwise the first push, load or option lookup throws NullPointerException.
     */
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    /**
     * These factories are static, so they are shared by every stub instance and by the static
     * toWire converters below.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.cad._2007_06.structuremanagement.ObjectFactory StructureManagement_200706Factory = new com.teamcenter.schemas.cad._2007_06.structuremanagement.ObjectFactory();
    static com.teamcenter.schemas.cad._2007_09.structuremanagement.ObjectFactory StructureManagement_200709Factory = new com.teamcenter.schemas.cad._2007_09.structuremanagement.ObjectFactory();
    static com.teamcenter.schemas.cad._2007_12.structuremanagement.ObjectFactory StructureManagement_200712Factory = new com.teamcenter.schemas.cad._2007_12.structuremanagement.ObjectFactory();
    
    /**
     * This operation is deprecated and sends 2007-06 inputs. createOrUpdateVariantConditions2
     * takes the 2007-09 input type instead.
     */
    @Override
    @Deprecated
    public ServiceData createOrUpdateVariantConditions(com.teamcenter.services.loose.cad._2007_06.StructureManagement.CreateOrUpdateVariantCondInput[] input)
    {
        // The push is paired with the pop in finally, so the request id stack stays balanced
        // whether invoke2, a conversion or the cast throws. Every operation in this stub follows
        // the same try/finally shape.
        try
        {// Push request id
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions");
            
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions.localToWire");
            CreateOrUpdateVariantConditionsInput __warg = null;
            __warg = StructureManagement_200706Factory.createCreateOrUpdateVariantConditionsInput();
            List inputObjects = __warg.getInputObjects();
            // A null input array throws NullPointerException before anything is sent, while an
            // empty array sends an empty list. The wire list keeps the caller's order.
            for (int i = 0; i < input.length; i++)
            {
                inputObjects.add(toWire(input[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions.localToWire");
            
            // Both trailing arguments are the same colon-separated list of schema packages, and
            // every operation in this stub passes that identical list. The service name here is
            // the 2007-06 port, even though the 2007-09 operation uses a different one.
            Object __nret = restSender.invoke2("Cad-2007-06-StructureManagement", "createOrUpdateVariantConditions", __warg,"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData __localResponse = null;
        
            // A response of any type other than base ServiceData fails here with
            // ClassCastException, before any model loading happens.
            __localResponse = (com.teamcenter.schemas.soa._2006_03.base.ServiceData )__nret;
            // loadServiceData turns the wire ServiceData into the client form through
            // modelManager, so the returned data refers to the client model objects.
            com.teamcenter.soa.client.model.ServiceData sdata = modelManager.loadServiceData( __localResponse );
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions");
            return sdata;
        }
        finally
        {// Pop request id
            restSender.popRequestId();
        }
    }

    
    @Override
    public ServiceData deleteClassicOptions(com.teamcenter.services.loose.cad._2007_06.StructureManagement.DelClassicOptionsInput[] input)
    {
        try
        {// Push request id
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteClassicOptions");
            
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteClassicOptions.localToWire");
            DeleteClassicOptionsInput __warg = null;
            __warg = StructureManagement_200706Factory.createDeleteClassicOptionsInput();
            List inputObjects = __warg.getInputObjects();
            for (int i = 0; i < input.length; i++)
            {
                inputObjects.add(toWire(input[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteClassicOptions.localToWire");
            
            Object __nret = restSender.invoke2("Cad-2007-06-StructureManagement", "deleteClassicOptions", __warg,"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteClassicOptions.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData __localResponse = null;
        
            __localResponse = (com.teamcenter.schemas.soa._2006_03.base.ServiceData )__nret;
            com.teamcenter.soa.client.model.ServiceData sdata = modelManager.loadServiceData( __localResponse );
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteClassicOptions.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteClassicOptions");
            return sdata;
        }
        finally
        {// Pop request id
            restSender.popRequestId();
        }
    }

    
    @Override
    public ServiceData deleteVariantConditions(com.teamcenter.services.loose.cad._2007_06.StructureManagement.DeleteVariantCondInput[] input)
    {
        try
        {// Push request id
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteVariantConditions");
            
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteVariantConditions.localToWire");
            DeleteVariantConditionsInput __warg = null;
            __warg = StructureManagement_200706Factory.createDeleteVariantConditionsInput();
            List inputObjects = __warg.getInputObjects();
            for (int i = 0; i < input.length; i++)
            {
                inputObjects.add(toWire(input[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteVariantConditions.localToWire");
            
            Object __nret = restSender.invoke2("Cad-2007-06-StructureManagement", "deleteVariantConditions", __warg,"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteVariantConditions.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData __localResponse = null;
        
            __localResponse = (com.teamcenter.schemas.soa._2006_03.base.ServiceData )__nret;
            com.teamcenter.soa.client.model.ServiceData sdata = modelManager.loadServiceData( __localResponse );
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteVariantConditions.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteVariantConditions");
            return sdata;
        }
        finally
        {// Pop request id
            restSender.popRequestId();
        }
    }

    
    @Override
    public com.teamcenter.services.loose.cad._2007_06.StructureManagement.GetConfiguredItemRevisionResponse getConfiguredItemRevision(com.teamcenter.services.loose.cad._2007_06.StructureManagement.GetConfiguredItemRevisionInfo[] input)
    {
        try
        {// Push request id
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getConfiguredItemRevision");
            com.teamcenter.schemas.cad._2007_06.structuremanagement.GetConfiguredItemRevisionResponse __ret = null;
            
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getConfiguredItemRevision.localToWire");
            GetConfiguredItemRevisionInput __warg = null;
            __warg = StructureManagement_200706Factory.createGetConfiguredItemRevisionInput();
            // This request type exposes getInputs rather than getInputObjects, unlike the other
            // 2007-06 requests.
            List inputs = __warg.getInputs();
            for (int i = 0; i < input.length; i++)
            {
                inputs.add(toWire(input[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getConfiguredItemRevision.localToWire");
            
            Object __nret = restSender.invoke2("Cad-2007-06-StructureManagement", "getConfiguredItemRevision", __warg,"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getConfiguredItemRevision.wireToLocal");
            com.teamcenter.services.loose.cad._2007_06.StructureManagement.GetConfiguredItemRevisionResponse __localResponse = null;
            // The reply is cast to the 2007-06 response type and then converted by toLocal. Any
            // other reply type throws ClassCastException.
            __ret = (com.teamcenter.schemas.cad._2007_06.structuremanagement.GetConfiguredItemRevisionResponse)__nret;
        
            __localResponse = toLocal(__ret, modelManager);
            // Clearing runs only after toLocal, because toLocal resolves the response's objects
            // through modelManager first. Only the exact option value "false" clears the store; a
            // null or any other value keeps the cached objects. Writing the check as
            // "false".equals(...) means a missing option cannot throw here.
            if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getConfiguredItemRevision.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getConfiguredItemRevision");
            return __localResponse;
        }
        finally
        {// Pop request id
            restSender.popRequestId();
        }
    }

    
    /**
     * Converts a local CreateOrUpdateVariantCondInput to its wire form; a null bomLine is sent as the null UID.
     */
    public static com.teamcenter.schemas.cad._2007_09.structuremanagement.CreateOrUpdateVariantCondInput toWire(com.teamcenter.services.loose.cad._2007_09.StructureManagement.CreateOrUpdateVariantCondInput input)
    {
        com.teamcenter.schemas.cad._2007_09.structuremanagement.CreateOrUpdateVariantCondInput  rval = null;
        rval = StructureManagement_200709Factory.createCreateOrUpdateVariantCondInput();
        rval.setClientId(input.clientId);
        rval.setOperation(input.operation);
        ModelObject tmp = null;
        tmp = base_Factory.createModelObject();
        // A null bomLine is still sent as a ModelObject carrying the fixed UID string, so the wire
        // request always has a bomLine element. Callers cannot tell this apart from passing that
        // UID explicitly.
        if (input.bomLine == null) tmp.setUid("AAAAAAAAAAAAAA");
        else tmp.setUid(input.bomLine.getUid());
        rval.setBomLine(tmp);
        List<com.teamcenter.schemas.cad._2007_09.structuremanagement.VariantCondInfo> variantCondInfo = rval.getVariantCondInfo();
        // A null variantCondInfo array throws NullPointerException. A null element fails inside
        // the VariantCondInfo converter when its fields are read.
        for (int i = 0; i < input.variantCondInfo.length; i++)
        {
            variantCondInfo.add(toWire(input.variantCondInfo[i]));
        }
        return rval;
    }


    /**
     * Converts a wire CreateOrUpdateVariantCondInput to its local form.
     */
    public static com.teamcenter.services.loose.cad._2007_09.StructureManagement.CreateOrUpdateVariantCondInput toLocal(com.teamcenter.schemas.cad._2007_09.structuremanagement.CreateOrUpdateVariantCondInput input, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.cad._2007_09.StructureManagement.CreateOrUpdateVariantCondInput  rval = null;
        rval = new com.teamcenter.services.loose.cad._2007_09.StructureManagement.CreateOrUpdateVariantCondInput();
        rval.clientId = input.getClientId();
        rval.operation = input.getOperation();
        // The bomLine is resolved through modelManager instead of being copied as a raw schema
        // object, so the local result refers to client model objects.
        rval.bomLine = modelManager.loadObjectData(input.getBomLine());
        List<com.teamcenter.schemas.cad._2007_09.structuremanagement.VariantCondInfo> variantCondInfo = input.getVariantCondInfo();
        // The array is sized from the wire list, so an empty list gives a zero-length array, never
        // null.
        rval.variantCondInfo = new com.teamcenter.services.loose.cad._2007_09.StructureManagement.VariantCondInfo[variantCondInfo.size()];
        for (int i = 0; i < variantCondInfo.size(); i++)
        {
            rval.variantCondInfo[i] = toLocal(variantCondInfo.get(i) , modelManager);
        }
        return rval;
    }


    /**
     * Converts a local VariantCondInfo to its wire form.
     */
    public static com.teamcenter.schemas.cad._2007_09.structuremanagement.VariantCondInfo toWire(com.teamcenter.services.loose.cad._2007_09.StructureManagement.VariantCondInfo input)
    {
        com.teamcenter.schemas.cad._2007_09.structuremanagement.VariantCondInfo  rval = null;
        rval = StructureManagement_200709Factory.createVariantCondInfo();
        // Only the five string fields are copied, one to one. Null values pass through unchanged,
        // and no value is checked or normalised here.
        rval.setOptionName(input.optionName);
        rval.setItemId(input.itemId);
        rval.setJoinOperator(input.joinOperator);
        rval.setCompOperator(input.compOperator);
        rval.setValue(input.value);
        return rval;
    }


    /**
     * Converts a wire VariantCondInfo to its local form.
     */
    public static com.teamcenter.services.loose.cad._2007_09.StructureManagement.VariantCondInfo toLocal(com.teamcenter.schemas.cad._2007_09.structuremanagement.VariantCondInfo input, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.cad._2007_09.StructureManagement.VariantCondInfo  rval = null;
        rval = new com.teamcenter.services.loose.cad._2007_09.StructureManagement.VariantCondInfo();
        // This mirrors the wire converter field for field, so a round trip keeps all five values.
        // modelManager is unused here because this type holds no model objects.
        rval.optionName = input.getOptionName();
        rval.itemId = input.getItemId();
        rval.joinOperator = input.getJoinOperator();
        rval.compOperator = input.getCompOperator();
        rval.value = input.getValue();
        return rval;
    }


    /**
     * This operation takes the 2007-09 input type, which the converter above turns into 2007-09
     * wire objects, and it sends them to the 2007-09 service port.
     */
    @Override
    public ServiceData createOrUpdateVariantConditions2(com.teamcenter.services.loose.cad._2007_09.StructureManagement.CreateOrUpdateVariantCondInput[] input)
    {
        try
        {// Push request id
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions2");
            
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions2.localToWire");
            CreateOrUpdateVariantConditions2Input __warg = null;
            __warg = StructureManagement_200709Factory.createCreateOrUpdateVariantConditions2Input();
            List<com.teamcenter.schemas.cad._2007_09.structuremanagement.CreateOrUpdateVariantCondInput> inputObjects = __warg.getInputObjects();
            for (int i = 0; i < input.length; i++)
            {
                inputObjects.add(toWire(input[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions2.localToWire");
            
            // The service name differs from the 2007-06 operations, but the namespace lists are
            // the same.
            Object __nret = restSender.invoke2("Cad-2007-09-StructureManagement", "createOrUpdateVariantConditions2", __warg,"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions2.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData __localResponse = null;
        
            __localResponse = (com.teamcenter.schemas.soa._2006_03.base.ServiceData )__nret;
            com.teamcenter.soa.client.model.ServiceData sdata = modelManager.loadServiceData( __localResponse );
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions2.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions2");
            return sdata;
        }
        finally
        {// Pop request id
            restSender.popRequestId();
        }
    }

    
    /**
     * Converts a local BomLineVariantCondition to its wire form; a null bomLine is sent as the null UID.
     */
    public static com.teamcenter.schemas.cad._2007_12.structuremanagement.BomLineVariantCondition toWire(com.teamcenter.services.loose.cad._2007_12.StructureManagement.BomLineVariantCondition input)
    {
        com.teamcenter.schemas.cad._2007_12.structuremanagement.BomLineVariantCondition  rval = null;
        rval = StructureManagement_200712Factory.createBomLineVariantCondition();
        ModelObject tmp = null;
        tmp = base_Factory.createModelObject();
        // This is the same null-bomLine rule as the CreateOrUpdateVariantCondInput converter. Both
        // converters must keep the same UID string so the two operations treat an absent line
        // alike.
        if (input.bomLine == null) tmp.setUid("AAAAAAAAAAAAAA");
        else tmp.setUid(input.bomLine.getUid());
        rval.setBomLine(tmp);
        // The condition clauses reuse the 2007-09 VariantCondInfo wire type, so the 2007-09
        // converter is used here. A null conditionClauses array throws NullPointerException.
        List<com.teamcenter.schemas.cad._2007_09.structuremanagement.VariantCondInfo> conditionClauses = rval.getConditionClauses();
        for (int i = 0; i < input.conditionClauses.length; i++)
        {
            conditionClauses.add(toWire(input.conditionClauses[i]));
        }
        return rval;
    }


    /**
     * Converts a wire BomLineVariantCondition to its local form.
     */
    public static com.teamcenter.services.loose.cad._2007_12.StructureManagement.BomLineVariantCondition toLocal(com.teamcenter.schemas.cad._2007_12.structuremanagement.BomLineVariantCondition input, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.cad._2007_12.StructureManagement.BomLineVariantCondition  rval = null;
        rval = new com.teamcenter.services.loose.cad._2007_12.StructureManagement.BomLineVariantCondition();
        rval.bomLine = modelManager.loadObjectData(input.getBomLine());
        List<com.teamcenter.schemas.cad._2007_09.structuremanagement.VariantCondInfo> conditionClauses = input.getConditionClauses();
        // The array is sized from the wire list, so an empty list yields a zero-length array,
        // never null.
        rval.conditionClauses = new com.teamcenter.services.loose.cad._2007_09.StructureManagement.VariantCondInfo[conditionClauses.size()];
        for (int i = 0; i < conditionClauses.size(); i++)
        {
            rval.conditionClauses[i] = toLocal(conditionClauses.get(i) , modelManager);
        }
        return rval;
    }


}
