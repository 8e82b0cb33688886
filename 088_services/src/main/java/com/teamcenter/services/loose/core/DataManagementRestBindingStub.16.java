package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.core._2007_12.datamanagement.ContextAndIdentifierTypesMap;
import com.teamcenter.schemas.core._2007_12.datamanagement.CreateAlternateIdentifiersInput;
import com.teamcenter.schemas.core._2007_12.datamanagement.ListAlternateIdDisplayRulesInput;
import com.teamcenter.schemas.core._2007_12.datamanagement.NameValueMap2;
import com.teamcenter.schemas.core._2007_12.datamanagement.UserDisplayRuleMap;
import com.teamcenter.schemas.core._2007_12.datamanagement.ValidateAlternateIdsInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * REST stub for the 2007-12 DataManagement operations. Each call converts client model types to
 * the wire schema types, sends them, then converts the reply back into client model objects.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    private Sender restSender;
    private PopulateModel modelManager;
    private com.teamcenter.soa.client.Connection localConnection;

    /**
     * This is the shared factory for the 2007-12 datamanagement wire types. It is created once at
     * class load and used by every conversion helper.
     */
    static com.teamcenter.schemas.core._2007_12.datamanagement.ObjectFactory DataManagement_200712Factory = new com.teamcenter.schemas.core._2007_12.datamanagement.ObjectFactory();

    /**
     * The output array has the same length and order as the wire output list. An empty wire list
     * gives a zero-length array, not null. The service data is loaded before the outputs are
     * converted.
     */
    public static com.teamcenter.services.loose.core._2007_12.DataManagement.ValidateAlternateIdResponse toLocal(com.teamcenter.schemas.core._2007_12.datamanagement.ValidateAlternateIdResponse param, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2007_12.DataManagement.ValidateAlternateIdResponse result = new com.teamcenter.services.loose.core._2007_12.DataManagement.ValidateAlternateIdResponse();
        result.serviceData = modelManager.loadServiceData(param.getServiceData());
        List<com.teamcenter.schemas.core._2007_12.datamanagement.ValidateAlternateIdOutput> param_output = param.getOutput();
        result.output = new com.teamcenter.services.loose.core._2007_12.DataManagement.ValidateAlternateIdOutput[param_output.size()];
        for( int i=0; i<param_output.size(); i++ )
        {
            result.output[i] = toLocal((com.teamcenter.schemas.core._2007_12.datamanagement.ValidateAlternateIdOutput)param_output.get(i),modelManager );
        }
        return result;
    }

    /**
     * Appends one NameValueMap2 per map entry to param_apiForm and never clears it. For example,
     * {"a" -> ["x","y"], "b" -> []} adds two items: key "a" with values [x, y], and key "b" with
     * an empty value list. Every value must be a String[]; anything else throws
     * ClassCastException.
     */
    public static void toWireNameValueMap2(Map param, List param_apiForm )
    {
        // Keys and values are paired by index across two separate arrays. Both come from the same
        // map, so they iterate in the same entry order. The map must not change between these two
        // calls or the pairs will not line up.
        Object[] ar_key = param.keySet().toArray();
        Object[] ar_value = param.values().toArray();

        for( int i=0; i<param.size(); i++ )
        {
            Object apiForm_item = null;

            NameValueMap2 nameValueMap2 = DataManagement_200712Factory.createNameValueMap2();

            // A null key throws here. Unlike the ModelObject-keyed maps below, there is no null
            // handling for keys in this method.
            String key1 = new String(ar_key[i].toString() );

            nameValueMap2.setKey(key1.toString());

            List<String> value = nameValueMap2.getValue();



            // A null value array throws on the length check below, so every key needs at least an
            // empty array.
            String[] array = (String[])ar_value[i];

            for( int j=0; j<array.length; j++ )
            {
                value.add(array[j]);
            }

            apiForm_item = nameValueMap2 ;

            param_apiForm.add(apiForm_item);

        }

    }

    /**
     * Rebuilds a String-keyed map from the wire entries. If a key appears twice, the later entry
     * replaces the earlier one. An empty list gives an empty map.
     */
    public static Map toLocalNameValueMap2(List param_apiForm, PopulateModel modelManager)
    {
        Map result = new HashMap();

        for( int i=0; i<param_apiForm.size(); i++ )
        {
            NameValueMap2 apiForm1 = (NameValueMap2)param_apiForm.get(i);

            String key1 = apiForm1.getKey();

            List values = apiForm1.getValue();

            String[] ar_value1 = new String[values.size()];

            for( int j=0; j<values.size(); j++ )
            {
                ar_value1[j] = ((String)values.get(j)).toString();
            }

            // The value is a fresh String[] copied from the wire list, so the result holds no
            // reference to the wire object.
            result.put(key1, (ar_value1));

        }

        return result;

    }

    /**
     * Converts a ModelObject-keyed map of ContextAndIdentifierTypes arrays into wire entries
     * appended to param_apiForm. Only the key's UID is sent, not its properties.
     */
    public static void toWireContextAndIdentifierTypesMap(Map param, List param_apiForm )
    {
        Object[] ar_key = param.keySet().toArray();
        Object[] ar_value = param.values().toArray();

        for( int i=0; i<param.size(); i++ )
        {
            Object apiForm_item = null;

            ContextAndIdentifierTypesMap contextAndIdentifierTypesMap = DataManagement_200712Factory.createContextAndIdentifierTypesMap();

            Object apiForm_item_key = null;

            ModelObject obj_modelObject = base_Factory.createModelObject();
            // A null key is still sent, using the fixed placeholder UID below instead of throwing.
            // The value array for that key is converted as usual.
            if( (com.teamcenter.soa.client.model.ModelObject)ar_key[i]  == null )
            {
            	obj_modelObject.setUid("AAAAAAAAAAAAAA");
            }else
            {
            	obj_modelObject.setUid(((com.teamcenter.soa.client.model.ModelObject)ar_key[i]).getUid());
            }

            contextAndIdentifierTypesMap.setKey(obj_modelObject);

            List value = contextAndIdentifierTypesMap.getValue();



            // Every value must be a ContextAndIdentifierTypes[]. Each element goes through the
            // matching toWire overload.
            com.teamcenter.services.loose.core._2007_12.DataManagement.ContextAndIdentifierTypes[] array = (com.teamcenter.services.loose.core._2007_12.DataManagement.ContextAndIdentifierTypes[])ar_value[i];

            for( int j=0; j<array.length; j++ )
            {
                value.add(toWire(array[j]));
            }

            apiForm_item = contextAndIdentifierTypesMap ;

            param_apiForm.add(apiForm_item);

        }

    }

    /**
     * Each wire key is resolved through the model manager, which yields the client ModelObject for
     * that UID. Entries whose keys resolve to the same object overwrite one another in the
     * HashMap.
     */
    public static Map toLocalContextAndIdentifierTypesMap(List param_apiForm, PopulateModel modelManager)
    {
        Map result = new HashMap();

        for( int i=0; i<param_apiForm.size(); i++ )
        {
            ContextAndIdentifierTypesMap apiForm1 = (ContextAndIdentifierTypesMap)param_apiForm.get(i);

            com.teamcenter.soa.client.model.ModelObject key1 = modelManager.loadObjectData(apiForm1.getKey());

            List values = apiForm1.getValue();

            com.teamcenter.services.loose.core._2007_12.DataManagement.ContextAndIdentifierTypes[] ar_value1 = new com.teamcenter.services.loose.core._2007_12.DataManagement.ContextAndIdentifierTypes[values.size()];

            for( int j=0; j<values.size(); j++ )
            {
                ar_value1[j] = toLocal((com.teamcenter.schemas.core._2007_12.datamanagement.ContextAndIdentifierTypes)values.get(j), modelManager );
            }

            result.put(key1, (ar_value1));

        }

        return result;

    }

    /**
     * Same layout as the context map, but the values are ModelObject arrays. Both the key and the
     * values go over the wire as UID-only references.
     */
    public static void toWireUserDisplayRuleMap(Map param, List param_apiForm )
    {
        Object[] ar_key = param.keySet().toArray();
        Object[] ar_value = param.values().toArray();

        for( int i=0; i<param.size(); i++ )
        {
            Object apiForm_item = null;

            UserDisplayRuleMap userDisplayRuleMap = DataManagement_200712Factory.createUserDisplayRuleMap();

            Object apiForm_item_key = null;

            ModelObject obj_modelObject = base_Factory.createModelObject();
            // Only the key gets null handling. A null element inside the value array throws at
            // getUid below.
            if( (com.teamcenter.soa.client.model.ModelObject)ar_key[i]  == null )
            {
            	obj_modelObject.setUid("AAAAAAAAAAAAAA");
            }else
            {
            	obj_modelObject.setUid(((com.teamcenter.soa.client.model.ModelObject)ar_key[i]).getUid());
            }

            userDisplayRuleMap.setKey(obj_modelObject);

            List<ModelObject> value = userDisplayRuleMap.getValue();



            com.teamcenter.soa.client.model.ModelObject[] array = (com.teamcenter.soa.client.model.ModelObject[])ar_value[i];

            for( int j=0; j<array.length; j++ )
            {
                Object apiForm_item1 = null;

                Object obj_modelObject1 = base_Factory.createModelObject();
                ((ModelObject)obj_modelObject1).setUid(array[j].getUid());

                apiForm_item1 = obj_modelObject1;

                value.add((ModelObject)apiForm_item1);
            }

            apiForm_item = userDisplayRuleMap ;

            param_apiForm.add(apiForm_item);

        }

    }

    /**
     * Both keys and values are resolved through loadObjectData. Value order is kept, so element j
     * of the result matches element j of the wire list.
     */
    public static Map toLocalUserDisplayRuleMap(List param_apiForm, PopulateModel modelManager)
    {
        Map result = new HashMap();

        for( int i=0; i<param_apiForm.size(); i++ )
        {
            UserDisplayRuleMap apiForm1 = (UserDisplayRuleMap)param_apiForm.get(i);

            com.teamcenter.soa.client.model.ModelObject key1 = modelManager.loadObjectData(apiForm1.getKey());

            List values = apiForm1.getValue();

            com.teamcenter.soa.client.model.ModelObject[] ar_value1 = new com.teamcenter.soa.client.model.ModelObject[values.size()];

            for( int j=0; j<values.size(); j++ )
            {
                ar_value1[j] = modelManager.loadObjectData((ModelObject)values.get(j));
            }

            result.put(key1, (ar_value1));

        }

        return result;

    }

    /**
     * The caller's input order is kept in the request list. Only ServiceData comes back; created
     * objects are reported through it.
     */
    @Override
    public ServiceData createAlternateIdentifiers(
            com.teamcenter.services.loose.core._2007_12.DataManagement.AlternateIdentifiersInput[]input )
    {
        try
        {

            // Every pushRequestId is matched by the popRequestId in the finally block, on both
            // normal and exceptional exit.
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createAlternateIdentifiers");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createAlternateIdentifiers.localToWire");

            CreateAlternateIdentifiersInput apiRequest = null;
            apiRequest = DataManagement_200712Factory.createCreateAlternateIdentifiersInput();
            List inputParam = apiRequest.getInput();

            for( int i=0; i<input.length; i++ )
            {
                inputParam.add(toWire(input[i]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createAlternateIdentifiers.localToWire");

            // The two colon-separated schema package lists are identical and are shared word for
            // word by all three operations in this stub.
            Object apiResponse = restSender.invoke2("Core-2007-12-DataManagement", "createAlternateIdentifiers",
            apiRequest,
            "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
            "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );

            // The client model is locked only after the network call returns. The send runs
            // unlocked, and the lock covers only the response-to-local conversion. It is released
            // in the finally block.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createAlternateIdentifiers.wireToLocal");

            com.teamcenter.schemas.soa._2006_03.base.ServiceData atomicResult = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)apiResponse;
            com.teamcenter.soa.client.model.ServiceData result = modelManager.loadServiceData(atomicResult);


            // Any option value other than exactly "true" clears the client data model after each
            // call. This runs after loadServiceData, so the returned result is already fully built
            // when the cache is emptied.
            if( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") != true )
            {
            	localConnection.getClientDataModel().removeAllObjects();
    	    }

            // The wireToLocal and overall Monitor timings are closed only on the normal return
            // path. An exception skips both markEnd calls.
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createAlternateIdentifiers.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createAlternateIdentifiers");

            return result;
        }
        finally
        {
             restSender.popRequestId();
             modelManager.unlockModel();
        }
    }

    /**
     * Single-input operation. infoIn is converted as one wire object rather than a list.
     */
    @Override
    public com.teamcenter.services.loose.core._2007_12.DataManagement.ListAlternateIdDisplayRulesResponse listAlternateIdDisplayRules(
            com.teamcenter.services.loose.core._2007_12.DataManagement.ListAlternateIdDisplayRulesInfo infoIn )
    {
        try
        {

            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.listAlternateIdDisplayRules");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.listAlternateIdDisplayRules.localToWire");

            ListAlternateIdDisplayRulesInput apiRequest = null;
            apiRequest = DataManagement_200712Factory.createListAlternateIdDisplayRulesInput();

            apiRequest.setInput(toWire(infoIn));

            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.listAlternateIdDisplayRules.localToWire");

            Object apiResponse = restSender.invoke2("Core-2007-12-DataManagement", "listAlternateIdDisplayRules",
            apiRequest,
            "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
            "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );

            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.listAlternateIdDisplayRules.wireToLocal");

            // The response is cast to the 2007-12 ListAlternateIdDisplayRulesResponse wire type. A
            // different reply type throws ClassCastException here, while the model is locked. The
            // finally block still unlocks it.
            com.teamcenter.services.loose.core._2007_12.DataManagement.ListAlternateIdDisplayRulesResponse result = toLocal((com.teamcenter.schemas.core._2007_12.datamanagement.ListAlternateIdDisplayRulesResponse)apiResponse , modelManager);

            if( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") != true )
            {
            	localConnection.getClientDataModel().removeAllObjects();
    	    }

            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.listAlternateIdDisplayRules.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.listAlternateIdDisplayRules");

            return result;
        }
        finally
        {
             restSender.popRequestId();
             modelManager.unlockModel();
        }
    }

    /**
     * Results come back through the output array built by toLocal, in the order the server returns
     * them.
     */
    @Override
    public com.teamcenter.services.loose.core._2007_12.DataManagement.ValidateAlternateIdResponse validateAlternateIds(
            com.teamcenter.services.loose.core._2007_12.DataManagement.ValidateAlternateIdInput[] inputs )
    {
        try
        {

            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateAlternateIds");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateAlternateIds.localToWire");

            ValidateAlternateIdsInput apiRequest = null;
            apiRequest = DataManagement_200712Factory.createValidateAlternateIdsInput();
            List inputsParam = apiRequest.getInputs();

            // The inputs are converted in caller order. A null inputs array throws before any
            // request is sent, and the finally block still runs.
            for( int i=0; i<inputs.length; i++ )
            {
                inputsParam.add(toWire(inputs[i]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateAlternateIds.localToWire");

            Object apiResponse = restSender.invoke2("Core-2007-12-DataManagement", "validateAlternateIds",
            apiRequest,
            "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
            "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );

            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateAlternateIds.wireToLocal");

            com.teamcenter.services.loose.core._2007_12.DataManagement.ValidateAlternateIdResponse result = toLocal((com.teamcenter.schemas.core._2007_12.datamanagement.ValidateAlternateIdResponse)apiResponse , modelManager);

            if( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") != true )
            {
            	localConnection.getClientDataModel().removeAllObjects();
    	    }

            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateAlternateIds.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateAlternateIds");

            return result;
        }
        finally
        {
             restSender.popRequestId();
             modelManager.unlockModel();
        }
    }


	/**
	 * Factory for base wire ModelObject references. It is used by the key and value conversions
	 * above, which set only the UID on each object.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();

}
