/*
 * Runs a rule on the server through the connection's REST sender and converts rule inputs and
 * outputs between client structures and the generated wire types. executeRbfRules sends an id and
 * a list of name-value pairs built by the toWire overloads. It calls the remote operation, then
 * rebuilds the outputs with the toLocal overloads and the shared model manager. Each value carries
 * one slot for every supported type. Per-call state is only the request id held on the sender, and
 * it is always popped in the finally block.
 */
package com.teamcenter.services.strong.businessmodeler;

import com.teamcenter.services.strong.businessmodeler._2007_06.RulesBasedFramework;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * This service is used to execute a rule.
 */
public class RulesBasedFrameworkRestBindingStub extends RulesBasedFrameworkService
{
    /**
     * Set once in the constructor from the same connection; modelManager is passed to every
     * toLocal call, and it resolves the object references in returned values.
     */
    private RestSender restSender;
    private PopulateModel modelManager = null;  
    private Connection localConnection = null;
    
    /**
     * Static, so all instances build their outgoing wire objects through these shared factories.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.businessmodeler._2007_06.rulesbasedframework.ObjectFactory RulesBasedFramework_200706Factory = new com.teamcenter.schemas.businessmodeler._2007_06.rulesbasedframework.ObjectFactory();
    
    /**
     * Port and operation name select the remote rule operation; the context path lists, separated
     * by a colon, the rules schema package and the base package.
     */
    static final String RULESBASEDFRAMEWORK_200706_PORT_NAME = "BusinessModeler-2007-06-RulesBasedFramework";
    static final String RULESBASEDFRAMEWORK_200706_CONTEXT_PATH = "com.teamcenter.schemas.businessmodeler._2007_06.rulesbasedframework:com.teamcenter.schemas.soa._2006_03.base";
        
    public RulesBasedFrameworkRestBindingStub(Connection connection) {
        localConnection = connection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel)localConnection.getModelManager();
        StrongObjectFactory.init();
    }
        
    
    /**
     * Service data is loaded first; then each wire output is converted in order into an array
     * sized from the list, so no outputs give an empty array.
     */
    public static RulesBasedFramework.ExecuteRbfRulesResponse toLocal(com.teamcenter.schemas.businessmodeler._2007_06.rulesbasedframework.ExecuteRbfRulesResponse input, PopulateModel modelMgr)
    {
        RulesBasedFramework.ExecuteRbfRulesResponse output = new RulesBasedFramework.ExecuteRbfRulesResponse();
        
        output.serviceData = modelMgr.loadServiceData(input.getServiceData());
        java.util.List tmpSequence = input.getOutputs();
        output.outputs = new RulesBasedFramework.RbfNameValue[tmpSequence.size()];
        for (int i = 0; i < tmpSequence.size(); i++)
        {
            output.outputs[i] = toLocal((com.teamcenter.schemas.businessmodeler._2007_06.rulesbasedframework.RbfNameValue )tmpSequence.get(i), modelMgr);
        }
        
        return output;
        
    }
    
    /**
     * Every typed slot is written whatever dataType says, so the unused slots travel too. dataType
     * is the only thing that tells which slot carries meaning.
     */
    public static com.teamcenter.schemas.businessmodeler._2007_06.rulesbasedframework.RbfValue toWire(RulesBasedFramework.RbfValue input)
    {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject  tmp_tagValue = null;
            com.teamcenter.schemas.businessmodeler._2007_06.rulesbasedframework.RbfValue output = RulesBasedFramework_200706Factory.createRbfValue();
        output.setDataType(input.dataType);
        output.setStringValue(input.stringValue);
        output.setBooleanValue(input.booleanValue);
        // The int is sent as a BigInteger built from its decimal text, for example -7 becomes "-7"
        // and then -7; toLocal uses intValue, so any int comes back unchanged.
        output.setIntegerValue(new java.math.BigInteger(Integer.toString(input.integerValue)));
        output.setDoubleValue(input.doubleValue);
        output.setFloatValue(input.floatValue);
        // Date conversion goes through TcServerDate in both directions, so toWire and toLocal stay
        // symmetric for this field.
        output.setDateValue(TcServerDate.toWire(input.dateValue));
        tmp_tagValue = base_Factory.createModelObject();
        // A tag object is sent even when no tag is set; a null tag is replaced by the fixed
        // constant UID, otherwise only the object's UID is sent.
        if (input.tagValue == null)
        {
            tmp_tagValue.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            tmp_tagValue.setUid(input.tagValue.getUid());
        }        output.setTagValue(tmp_tagValue);
        
        return output;
        
    }
    
    public static RulesBasedFramework.RbfValue toLocal(com.teamcenter.schemas.businessmodeler._2007_06.rulesbasedframework.RbfValue input, PopulateModel modelMgr)
    {
        RulesBasedFramework.RbfValue output = new RulesBasedFramework.RbfValue();
        
        output.dataType = input.getDataType();
        output.stringValue = input.getStringValue();
        output.booleanValue = input.isBooleanValue();
        output.integerValue = input.getIntegerValue().intValue();
        // The double and float slots are stored as Double and Float objects.
        output.doubleValue = new java.lang.Double(input.getDoubleValue());
        output.floatValue = new java.lang.Float(input.getFloatValue());
        output.dateValue = TcServerDate.toLocal(input.getDateValue());
        // The tag is resolved through the model manager like every other object reference in this
        // stub.
        output.tagValue = modelMgr.loadObjectData(input.getTagValue());
        
        return output;
        
    }
    
    /**
     * Java picks the RbfValue overload of toWire by argument type; input.value must be non-null.
     */
    public static com.teamcenter.schemas.businessmodeler._2007_06.rulesbasedframework.RbfNameValue toWire(RulesBasedFramework.RbfNameValue input)
    {
            com.teamcenter.schemas.businessmodeler._2007_06.rulesbasedframework.RbfNameValue output = RulesBasedFramework_200706Factory.createRbfNameValue();
        output.setName(input.name);
        output.setValue(toWire(input.value));
        return output;
        
    }
    
    public static RulesBasedFramework.RbfNameValue toLocal(com.teamcenter.schemas.businessmodeler._2007_06.rulesbasedframework.RbfNameValue input, PopulateModel modelMgr)
    {
        RulesBasedFramework.RbfNameValue output = new RulesBasedFramework.RbfNameValue();
        
        output.name = input.getName();
        output.value = toLocal(input.getValue(), modelMgr);
        
        return output;
        
    }
    
    /**
     * Converts the inputs, invokes the operation, turns a returned ServiceException into an
     * exception, then converts the outputs and clears the model store if the cache option says so.
     */
    @Override
    public RulesBasedFramework.ExecuteRbfRulesResponse executeRbfRules
        (
        
        	String inputId,
        	RulesBasedFramework.RbfNameValue[] inputInputs    )
    {
        try
        {
            // Pushed before any work and popped in the finally block, so the request id is removed
            // on both success and failure.
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.businessmodeler.RulesBasedFrameworkRestBindingStub.executeRbfRules");
            Monitor.markStart("com.teamcenter.services.strong.businessmodeler.RulesBasedFrameworkRestBindingStub.executeRbfRules.localToWire");
            com.teamcenter.schemas.businessmodeler._2007_06.rulesbasedframework.ExecuteRbfRulesInput input = null;
            input  = RulesBasedFramework_200706Factory.createExecuteRbfRulesInput();
            
            input.setId(inputId);
            java.util.List tmpSequence = input.getInputs();
            // inputInputs must be non-null; an empty array sends just the id with no inputs.
            for (int i = 0; i < inputInputs.length; i++)
            {
                tmpSequence.add(toWire(inputInputs[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.businessmodeler.RulesBasedFrameworkRestBindingStub.executeRbfRules.localToWire");

            com.teamcenter.schemas.businessmodeler._2007_06.rulesbasedframework.ExecuteRbfRulesResponse output = null;
            Object result = restSender.invoke2(RULESBASEDFRAMEWORK_200706_PORT_NAME, "executeRbfRules", input, RULESBASEDFRAMEWORK_200706_CONTEXT_PATH, RULESBASEDFRAMEWORK_200706_CONTEXT_PATH);
            // The service exception comes back as the result value and is rethrown as the cause of
            // a RuntimeException; the finally block still pops the request id.
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            output = (com.teamcenter.schemas.businessmodeler._2007_06.rulesbasedframework.ExecuteRbfRulesResponse)
                result;
            Monitor.markStart("com.teamcenter.services.strong.businessmodeler.RulesBasedFrameworkRestBindingStub.executeRbfRules.wireToLocal");
            RulesBasedFramework.ExecuteRbfRulesResponse localOutput = null;
            localOutput = toLocal(output, modelManager);
            String cacheObjs = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            // Only the exact, case-sensitive text "false" clears the store, and it does so after
            // localOutput has been built; an unset option leaves the cached objects in place.
            if ("false".equals(cacheObjs))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.businessmodeler.RulesBasedFrameworkRestBindingStub.executeRbfRules.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.businessmodeler.RulesBasedFrameworkRestBindingStub.executeRbfRules");
            
            return  localOutput;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}
