package com.teamcenter.services.strong.cad;
import com.teamcenter.schemas.cad._2007_01.structuremanagement.GetVariantRulesInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.cad._2007_01.StructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

// Converts structure management data between its local and wire forms and sends the
// service requests over REST.
public class StructureManagementRestBindingStub extends StructureManagementService
{
    private RestSender restSender;
    
    private PopulateModel modelManager;
    private Connection localConnection;
    
    /**
     * These factories are static and shared by every call and every instance of the stub.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.cad._2007_01.structuremanagement.ObjectFactory StructureManagement_200701Factory = new com.teamcenter.schemas.cad._2007_01.structuremanagement.ObjectFactory();
    static com.teamcenter.schemas.cad._2007_06.structuremanagement.ObjectFactory StructureManagement_200706Factory = new com.teamcenter.schemas.cad._2007_06.structuremanagement.ObjectFactory();
    
    public StructureManagement.GetVariantRulesResponse getVariantRules(ItemRevision [] items) throws ServiceException {
        GetVariantRulesInput input = null;
        try {
            // The request id is pushed before any other work so that the pop in the finally block
            // always has an entry to remove, even when conversion, the call or the thrown
            // ServiceException ends the method early.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.getVariantRules");
            
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.getVariantRules.localToWire");
            {
                input = null;
                input = StructureManagement_200701Factory.createGetVariantRulesInput();
                List<ModelObject> itemRevs = input.getItemRevs();
                // The items array must be non-null; an empty array sends an empty itemRevs list.
                for (int i = 0; i < items.length; ++i)
                {
                    ModelObject item = null;
                    item = base_Factory.createModelObject();
                    // A null entry is not skipped but sent as the fixed placeholder UID, so the
                    // wire list keeps the same length and order as items and each result can be
                    // matched back to its input index.
                    if (items[i] == null) {
                      item.setUid("AAAAAAAAAAAAAA");
                    } else {
                      item.setUid(items[i].getUid());
                    }
                    itemRevs.add(item);
                }
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.getVariantRules.localToWire");
            
            Object output = restSender.invoke2("Cad-2007-01-StructureManagement", "getVariantRules", input , "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            
            // invoke2 hands back a service failure as a returned ServiceException object rather
            // than throwing it, so it is rethrown here to reach the caller as the declared checked
            // exception.
            if (output instanceof ServiceException) {
              throw (ServiceException) output;
            }

            // Convert from com.teamcenter.schemas.cad._2007_01.structuremanagement.GetVariantRulesResponse to
            // com.teamcenter.services.strong.cad._2007_01.StructureManagement.GetVariantRulesResponse
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.getVariantRules.wireToLocal");
            // Any other returned object is assumed to be the 2007_01 response type; a different
            // type ends in a ClassCastException here.
            StructureManagement.GetVariantRulesResponse local = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.GetVariantRulesResponse)output, modelManager);

            // The store is cleared only when the option is exactly "false"; an unset option or any
            // other value keeps the cached model objects. Clearing comes after toLocal, so the
            // response is fully converted before the store is emptied.
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();

            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.getVariantRules.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.getVariantRules");
            return local;
        }
        finally {
            restSender.popRequestId();
        }
    } 
    
    /**
     * Converts the input info to wire form. The object and revRule references are sent as UIDs
     * only, with the placeholder UID standing in for a null reference, so the wire object never
     * holds a null reference.
     */
    public static com.teamcenter.schemas.cad._2007_06.structuremanagement.GetConfiguredItemRevisionInfo toWire(com.teamcenter.services.strong.cad._2007_06.StructureManagement.GetConfiguredItemRevisionInfo obj)
    {
        com.teamcenter.schemas.cad._2007_06.structuremanagement.GetConfiguredItemRevisionInfo wire = null;
        wire = StructureManagement_200706Factory.createGetConfiguredItemRevisionInfo();
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;
        object = base_Factory.createModelObject();
        if (obj.object == null) {
          object.setUid("AAAAAAAAAAAAAA");
        } else {
          object.setUid(obj.object.getUid());
        }
        wire.setObject(object);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject revRule = null;
        revRule = base_Factory.createModelObject();
        if (obj.revRule == null) {
          revRule.setUid("AAAAAAAAAAAAAA");
        } else {
          revRule.setUid(obj.revRule.getUid());
        }
        wire.setRevRule(revRule);
        return wire;
    }
    
    /**
     * Resolves both UIDs through the reader. The revRule result is cast to RevisionRule, so a
     * loaded object of any other type throws ClassCastException.
     */
    public static com.teamcenter.services.strong.cad._2007_06.StructureManagement.GetConfiguredItemRevisionInfo toLocal(com.teamcenter.schemas.cad._2007_06.structuremanagement.GetConfiguredItemRevisionInfo wire, PopulateModel reader)
    {
        com.teamcenter.services.strong.cad._2007_06.StructureManagement.GetConfiguredItemRevisionInfo local = new com.teamcenter.services.strong.cad._2007_06.StructureManagement.GetConfiguredItemRevisionInfo();
        local.object = reader.loadObjectData(wire.getObject());
        local.revRule = (com.teamcenter.soa.client.model.strong.RevisionRule) reader.loadObjectData(wire.getRevRule());
        
        return local;
    }
    
    /**
     * obj.inputInfo must be non-null, because the nested toWire reads its fields directly.
     * configuredItemRev follows the same null-to-placeholder rule as the other references.
     */
    public static com.teamcenter.schemas.cad._2007_06.structuremanagement.GetConfiguredItemRevisionOutput toWire(com.teamcenter.services.strong.cad._2007_06.StructureManagement.GetConfiguredItemRevisionOutput obj)
    {
        com.teamcenter.schemas.cad._2007_06.structuremanagement.GetConfiguredItemRevisionOutput wire = null;
        wire = StructureManagement_200706Factory.createGetConfiguredItemRevisionOutput();
        
        wire.setInputInfo(toWire(obj.inputInfo));
        com.teamcenter.schemas.soa._2006_03.base.ModelObject configuredItemRev = null;
        configuredItemRev = base_Factory.createModelObject();
        if (obj.configuredItemRev == null) {
          configuredItemRev.setUid("AAAAAAAAAAAAAA");
        } else {
          configuredItemRev.setUid(obj.configuredItemRev.getUid());
        }
        wire.setConfiguredItemRev(configuredItemRev);
        return wire;
    }
    
    public static com.teamcenter.services.strong.cad._2007_06.StructureManagement.GetConfiguredItemRevisionOutput toLocal(com.teamcenter.schemas.cad._2007_06.structuremanagement.GetConfiguredItemRevisionOutput wire, PopulateModel reader)
    {
        com.teamcenter.services.strong.cad._2007_06.StructureManagement.GetConfiguredItemRevisionOutput local = new com.teamcenter.services.strong.cad._2007_06.StructureManagement.GetConfiguredItemRevisionOutput();
        local.inputInfo = toLocal(wire.getInputInfo(), reader);
        // The loaded object must be an ItemRevision, or the cast fails.
        local.configuredItemRev = (com.teamcenter.soa.client.model.strong.ItemRevision) reader.loadObjectData(wire.getConfiguredItemRev());
        
        return local;
    }
    
    /**
     * The service data is loaded before the outputs. The output array is sized from the wire list,
     * so an empty list gives a zero-length array, never null.
     */
    public static com.teamcenter.services.strong.cad._2007_06.StructureManagement.GetConfiguredItemRevisionResponse toLocal(com.teamcenter.schemas.cad._2007_06.structuremanagement.GetConfiguredItemRevisionResponse wire, PopulateModel reader)
    {
        com.teamcenter.services.strong.cad._2007_06.StructureManagement.GetConfiguredItemRevisionResponse local = new com.teamcenter.services.strong.cad._2007_06.StructureManagement.GetConfiguredItemRevisionResponse();
        local.serviceData = reader.loadServiceData(wire.getServiceData());
        List<com.teamcenter.schemas.cad._2007_06.structuremanagement.GetConfiguredItemRevisionOutput> output = wire.getOutput();
        local.output = new com.teamcenter.services.strong.cad._2007_06.StructureManagement.GetConfiguredItemRevisionOutput[output.size()];
        for (int i = 0; i < output.size(); ++i)
        {
            local.output[i] = toLocal(output.get(i), reader);
        }
        return local;
    }
    
    
    /**
     * The four fields are copied across one to one, with no check or conversion.
     */
    public static com.teamcenter.schemas.cad._2007_06.structuremanagement.VariantCondInfo toWire(com.teamcenter.services.strong.cad._2007_06.StructureManagement.VariantCondInfo obj)
    {
        com.teamcenter.schemas.cad._2007_06.structuremanagement.VariantCondInfo wire = null;
        wire = StructureManagement_200706Factory.createVariantCondInfo();
        
        wire.setOptionName(obj.optionName);
        wire.setJoinOperator(obj.joinOperator);
        wire.setCompOperator(obj.compOperator);
        wire.setValue(obj.value);
        return wire;
    }
    
    public static com.teamcenter.services.strong.cad._2007_06.StructureManagement.VariantCondInfo toLocal(com.teamcenter.schemas.cad._2007_06.structuremanagement.VariantCondInfo wire, PopulateModel reader)
    {
        com.teamcenter.services.strong.cad._2007_06.StructureManagement.VariantCondInfo local = new com.teamcenter.services.strong.cad._2007_06.StructureManagement.VariantCondInfo();
        local.optionName = wire.getOptionName();
        local.joinOperator = wire.getJoinOperator();
        local.compOperator = wire.getCompOperator();
        local.value = wire.getValue();
        
        return local;
    }
    
    /**
     * obj.variantCondInfo must be non-null. Each element is converted in order, so index i on the
     * wire matches index i locally.
     */
    public static com.teamcenter.schemas.cad._2007_06.structuremanagement.CreateOrUpdateVariantCondInput toWire(com.teamcenter.services.strong.cad._2007_06.StructureManagement.CreateOrUpdateVariantCondInput obj)
    {
        com.teamcenter.schemas.cad._2007_06.structuremanagement.CreateOrUpdateVariantCondInput wire = null;
        wire = StructureManagement_200706Factory.createCreateOrUpdateVariantCondInput();
        
        wire.setClientId(obj.clientId);
        wire.setOperation(obj.operation);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject bomLine = null;
        bomLine = base_Factory.createModelObject();
        if (obj.bomLine == null) {
          bomLine.setUid("AAAAAAAAAAAAAA");
        } else {
          bomLine.setUid(obj.bomLine.getUid());
        }
        wire.setBomLine(bomLine);
        List<com.teamcenter.schemas.cad._2007_06.structuremanagement.VariantCondInfo> variantCondInfo = wire.getVariantCondInfo();
        // An empty array sends an empty list, and each element must itself be non-null for its
        // toWire call.
        for (int i = 0; i < obj.variantCondInfo.length; ++i)
        {
            variantCondInfo.add(toWire(obj.variantCondInfo[i]));
        }
        return wire;
    }
    
    public static com.teamcenter.services.strong.cad._2007_06.StructureManagement.CreateOrUpdateVariantCondInput toLocal(com.teamcenter.schemas.cad._2007_06.structuremanagement.CreateOrUpdateVariantCondInput wire, PopulateModel reader)
    {
        com.teamcenter.services.strong.cad._2007_06.StructureManagement.CreateOrUpdateVariantCondInput local = new com.teamcenter.services.strong.cad._2007_06.StructureManagement.CreateOrUpdateVariantCondInput();
        local.clientId = wire.getClientId();
        local.operation = wire.getOperation();
        // The loaded bomLine must be a BOMLine, or the cast throws ClassCastException.
        local.bomLine = (com.teamcenter.soa.client.model.strong.BOMLine) reader.loadObjectData(wire.getBomLine());
        List<com.teamcenter.schemas.cad._2007_06.structuremanagement.VariantCondInfo> variantCondInfo = wire.getVariantCondInfo();
        local.variantCondInfo = new com.teamcenter.services.strong.cad._2007_06.StructureManagement.VariantCondInfo[variantCondInfo.size()];
        for (int i = 0; i < variantCondInfo.size(); ++i)
        {
            local.variantCondInfo[i] = toLocal(variantCondInfo.get(i), reader);
        }
        return local;
    }
    
    /**
     * Only the client id and the bomLine UID are sent; a null bomLine becomes the placeholder UID.
     */
    public static com.teamcenter.schemas.cad._2007_06.structuremanagement.DeleteVariantCondInput toWire(com.teamcenter.services.strong.cad._2007_06.StructureManagement.DeleteVariantCondInput obj)
    {
        com.teamcenter.schemas.cad._2007_06.structuremanagement.DeleteVariantCondInput wire = null;
        wire = StructureManagement_200706Factory.createDeleteVariantCondInput();
        
        wire.setClientId(obj.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject bomLine = null;
        bomLine = base_Factory.createModelObject();
        if (obj.bomLine == null) {
          bomLine.setUid("AAAAAAAAAAAAAA");
        } else {
          bomLine.setUid(obj.bomLine.getUid());
        }
        wire.setBomLine(bomLine);
        return wire;
    }
    
    public static com.teamcenter.services.strong.cad._2007_06.StructureManagement.DeleteVariantCondInput toLocal(com.teamcenter.schemas.cad._2007_06.structuremanagement.DeleteVariantCondInput wire, PopulateModel reader)
    {
        com.teamcenter.services.strong.cad._2007_06.StructureManagement.DeleteVariantCondInput local = new com.teamcenter.services.strong.cad._2007_06.StructureManagement.DeleteVariantCondInput();
        local.clientId = wire.getClientId();
        local.bomLine = (com.teamcenter.soa.client.model.strong.BOMLine) reader.loadObjectData(wire.getBomLine());
        
        return local;
    }
    
    /**
     * Both string arrays must be non-null and hold no null elements, because new String(null)
     * throws NullPointerException. Each element is added as a new String instance, in array order.
     */
    public static com.teamcenter.schemas.cad._2007_06.structuremanagement.ClassicOptionInfo toWire(com.teamcenter.services.strong.cad._2007_06.StructureManagement.ClassicOptionInfo obj)
    {
        com.teamcenter.schemas.cad._2007_06.structuremanagement.ClassicOptionInfo wire = null;
        wire = StructureManagement_200706Factory.createClassicOptionInfo();
        
        wire.setOptionName(obj.optionName);
        wire.setOptionDesc(obj.optionDesc);
        List<String> values = wire.getValues();
        for (int i = 0; i < obj.values.length; ++i)
        {
            values.add(new String(obj.values[i]));
        }
        List<String> existingValues = wire.getExistingValues();
        for (int i = 0; i < obj.existingValues.length; ++i)
        {
            existingValues.add(new String(obj.existingValues[i]));
        }
        return wire;
    }
    
    /**
     * Every element is copied into a new String, so the local arrays share no instances with the
     * wire lists. An empty list gives a zero-length array.
     */
    public static com.teamcenter.services.strong.cad._2007_06.StructureManagement.ClassicOptionInfo toLocal(com.teamcenter.schemas.cad._2007_06.structuremanagement.ClassicOptionInfo wire, PopulateModel reader)
    {
        com.teamcenter.services.strong.cad._2007_06.StructureManagement.ClassicOptionInfo local = new com.teamcenter.services.strong.cad._2007_06.StructureManagement.ClassicOptionInfo();
        local.optionName = wire.getOptionName();
        local.optionDesc = wire.getOptionDesc();
        {
            List<String> values = wire.getValues();
            local.values = new String[values.size()];
            for (int i = 0; i < values.size(); ++i)
            {
                local.values[i] = new String(values.get(i));
            }
        }
        {
            List<String> existingValues = wire.getExistingValues();
            local.existingValues = new String[existingValues.size()];
            for (int i = 0; i < existingValues.size(); ++i)
            {
                local.existingValues[i] = new String(existingValues.get(i));
            }
        }
        
        return local;
    }
    
    /**
     * obj.options must be non-null. Options are converted in order, through the same rules as
     * ClassicOptionInfo.toWire.
     */
    public static com.teamcenter.schemas.cad._2007_06.structuremanagement.CreateUpdateClassicOptionsInput toWire(com.teamcenter.services.strong.cad._2007_06.StructureManagement.CreateUpdateClassicOptionsInput obj)
    {
        com.teamcenter.schemas.cad._2007_06.structuremanagement.CreateUpdateClassicOptionsInput wire = null;
        wire = StructureManagement_200706Factory.createCreateUpdateClassicOptionsInput();
        
        wire.setClientId(obj.clientId);
        wire.setOperation(obj.operation);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject bomLine = null;
        bomLine = base_Factory.createModelObject();
        if (obj.bomLine == null) {
          bomLine.setUid("AAAAAAAAAAAAAA");
        } else {
          bomLine.setUid(obj.bomLine.getUid());
        }
        wire.setBomLine(bomLine);
        List<com.teamcenter.schemas.cad._2007_06.structuremanagement.ClassicOptionInfo> options = wire.getOptions();
        for (int i = 0; i < obj.options.length; ++i)
        {
            options.add(toWire(obj.options[i]));
        }
        return wire;
    }
    
    /**
     * The option array has the same length and order as the wire list; the bomLine cast has the
     * same BOMLine requirement as the other inputs.
     */
    public static com.teamcenter.services.strong.cad._2007_06.StructureManagement.CreateUpdateClassicOptionsInput toLocal(com.teamcenter.schemas.cad._2007_06.structuremanagement.CreateUpdateClassicOptionsInput wire, PopulateModel reader)
    {
        com.teamcenter.services.strong.cad._2007_06.StructureManagement.CreateUpdateClassicOptionsInput local = new com.teamcenter.services.strong.cad._2007_06.StructureManagement.CreateUpdateClassicOptionsInput();
        local.clientId = wire.getClientId();
        local.operation = wire.getOperation();
        local.bomLine = (com.teamcenter.soa.client.model.strong.BOMLine) reader.loadObjectData(wire.getBomLine());
        List<com.teamcenter.schemas.cad._2007_06.structuremanagement.ClassicOptionInfo> options = wire.getOptions();
        local.options = new com.teamcenter.services.strong.cad._2007_06.StructureManagement.ClassicOptionInfo[options.size()];
        for (int i = 0; i < options.size(); ++i)
        {
            local.options[i] = toLocal(options.get(i), reader);
        }
        return local;
    }
    
    /**
     * obj.optionNames must be non-null with no null elements, or the String copy throws
     * NullPointerException.
     */
    public static com.teamcenter.schemas.cad._2007_06.structuremanagement.DelClassicOptionsInput toWire(com.teamcenter.services.strong.cad._2007_06.StructureManagement.DelClassicOptionsInput obj)
    {
        com.teamcenter.schemas.cad._2007_06.structuremanagement.DelClassicOptionsInput wire = null;
        wire = StructureManagement_200706Factory.createDelClassicOptionsInput();
        
        wire.setClientId(obj.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject bomLine = null;
        bomLine = base_Factory.createModelObject();
        if (obj.bomLine == null) {
          bomLine.setUid("AAAAAAAAAAAAAA");
        } else {
          bomLine.setUid(obj.bomLine.getUid());
        }
        wire.setBomLine(bomLine);
        List<String> optionNames = wire.getOptionNames();
        for (int i = 0; i < obj.optionNames.length; ++i)
        {
            optionNames.add(new String(obj.optionNames[i]));
        }
        return wire;
    }
    
    /**
     * Option names are copied into new String instances in wire order, and an empty list gives a
     * zero-length array.
     */
    public static com.teamcenter.services.strong.cad._2007_06.StructureManagement.DelClassicOptionsInput toLocal(com.teamcenter.schemas.cad._2007_06.structuremanagement.DelClassicOptionsInput wire, PopulateModel reader)
    {
        com.teamcenter.services.strong.cad._2007_06.StructureManagement.DelClassicOptionsInput local = new com.teamcenter.services.strong.cad._2007_06.StructureManagement.DelClassicOptionsInput();
        local.clientId = wire.getClientId();
        local.bomLine = (com.teamcenter.soa.client.model.strong.BOMLine) reader.loadObjectData(wire.getBomLine());
        {
            List<String> optionNames = wire.getOptionNames();
            local.optionNames = new String[optionNames.size()];
            for (int i = 0; i < optionNames.size(); ++i)
            {
                local.optionNames[i] = new String(optionNames.get(i));
            }
        }
        
        return local;
    }
    
}
