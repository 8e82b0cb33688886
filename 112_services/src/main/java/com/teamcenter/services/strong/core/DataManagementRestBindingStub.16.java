package com.teamcenter.services.strong.core;
import com.teamcenter.schemas.core._2007_12.datamanagement.UserDisplayRuleMap;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.IdDispRule;
import com.teamcenter.soa.client.model.strong.ImanType;
import com.teamcenter.soa.client.model.strong.User;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * REST binding for the 2007_12 DataManagement operations. Every operation runs the same steps:
 * convert local input to wire form, send it through restSender, then convert the reply under the
 * model lock.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    /**
     * Used by every operation, so it must be set before any call.
     */
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * Creates the 2007_12 datamanagement wire types for requests and map entries.
     */
    static com.teamcenter.schemas.core._2007_12.datamanagement.ObjectFactory DataManagement_200712Factory     = new com.teamcenter.schemas.core._2007_12.datamanagement.ObjectFactory();

    /**
     * Appends one UserDisplayRuleMap to wire per map entry and never clears wire first. For
     * example, a map of two users with 3 and 0 rules adds two entries, the second with an empty
     * value list. An empty map adds nothing.
     */
    public static void toWireUserDisplayRuleMap(Map local,
            List wire)
    {
        UserDisplayRuleMap wireVal = null;
        IdDispRule[] value;

        // Keys and values are paired by array index, so the map must not change between these two
        // toArray calls or a user would be sent with another user's rules.
        Object[] users = local.keySet().toArray();
        Object[] idDispRuleArray = local.values().toArray();

        for(int ii = 0; ii < local.size(); ii++)
        {
            wireVal = DataManagement_200712Factory
            .createUserDisplayRuleMap();

            ModelObject userItem = base_Factory.createModelObject();
            // A null user key is still sent, with the fixed uid string below, so no entry is
            // dropped and wire entries stay one per map entry.
            if(users[ii] == null)
                userItem.setUid("AAAAAAAAAAAAAA");
            else
                userItem.setUid(((com.teamcenter.soa.client.model.ModelObject)users[ii]).getUid());
            wireVal.setKey(userItem);

            // Rule items are added to the list returned by getValue and never set back, so this
            // relies on that list being the entry's own live list.
            List<ModelObject> userDispRuleList = wireVal.getValue();

            value = (IdDispRule[])idDispRuleArray[ii];
            // Each value must be a non-null IdDispRule array with no null elements; unlike the
            // user key, there is no placeholder here. An empty array gives an entry with an empty
            // rule list.
            for(int jj = 0; jj < value.length; jj++)
            {
                ModelObject dispRuleItem = base_Factory.createModelObject();
                dispRuleItem.setUid(value[jj].getUid());
                userDispRuleList.add(dispRuleItem);
            }
            wire.add(wireVal);

        }

    }// end method toWireUserDisplayRuleMap

    /**
     * Builds a map from user to display rules. An empty wire list gives an empty map.
     */
    public static Map
        toLocalUserDisplayRuleMap(List wire, PopulateModel modelManager)
    {
        Map<com.teamcenter.soa.client.model.ModelObject, IdDispRule[]> local = new HashMap<>();

        for(int ii = 0; ii < wire.size(); ii++)
        {
            UserDisplayRuleMap wireVal = (UserDisplayRuleMap)wire.get(ii);

            // Every wire key must load as a User, and every rule as an IdDispRule, or the cast
            // throws ClassCastException.
            User user = (User)modelManager.loadObjectData(wireVal.getKey());

            List<ModelObject> userRules = wireVal.getValue();
            IdDispRule[] userValue = new IdDispRule[userRules.size()];
            for(int jj = 0; jj < userValue.length; jj++)
                userValue[jj] = (IdDispRule)modelManager.loadObjectData(userRules.get(jj));
            // If two wire entries load to the same User, the later one replaces the earlier rules.
            // A HashMap keeps no order, so wire order is lost.
            local.put(user, userValue);
        }

        return local;
    }// end toLocalUserdisplayrulemap()
    
    /**
     * Static, so it is initialized when the class loads, before any method that uses it can run,
     * even though it is declared after them.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    
    
    
    /**
     * Sends the createAlternateIdentifiers request for the given inputs
     * and loads the returned service data into the client model.
     */
    @Override
    @SuppressWarnings("unused")
	public ServiceData createAlternateIdentifiers(com.teamcenter.services.strong.core._2007_12.DataManagement.AlternateIdentifiersInput input[])
    {
        try
        {
            restSender.pushRequestId();
            // Start and end marks are paired by the same name. On an exception the end marks below
            // are skipped.
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createAlternateIdentifiers");

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createAlternateIdentifiers.localToWire");
            com.teamcenter.schemas.core._2007_12.datamanagement.CreateAlternateIdentifiersInput createAlternateIdentifiersInputItem = null;
            
            createAlternateIdentifiersInputItem = DataManagement_200712Factory.createCreateAlternateIdentifiersInput();
            List createAlternateIdentifiersInputList = createAlternateIdentifiersInputItem.getInput();
            // An empty array still sends a request, with an empty input list. A null array throws
            // before anything is sent.
            for(int ii = 0; ii < input.length; ii++)
            {
            	createAlternateIdentifiersInputList.add(toWire(input[ii]));
            }
            
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createAlternateIdentifiers.localToWire");
            Object ret = restSender.invoke2("Core-2007-12-DataManagement", 
                    "createAlternateIdentifiers", createAlternateIdentifiersInputItem, 

                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base", 
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base"); 
             //Lock the model manager 
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createAlternateIdentifiers.wireToLocal");
            ServiceData localRet;
            // The response must be a base ServiceData. Any other type throws ClassCastException
            // before the model is touched.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData ret1 = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)ret;
            localRet = modelManager.loadServiceData(ret1);

            
            // Any option value other than "true" clears the whole client data model after every
            // call. This runs after the response is loaded, so the result is built first and only
            // the cache is emptied.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) 
            { 
                localConnection.getClientDataModel().removeAllObjects();     
            } 
             Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createAlternateIdentifiers.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createAlternateIdentifiers");
            return localRet;
        }
        finally
        {
                    // Runs on every exit, including exceptions, so each pushRequestId is always
                    // paired with a pop.
                    restSender.popRequestId();
                    //Unlock the model manager 
                    modelManager.unlockModel();
        }
    }

    /**
     * Sends the getContextsAndIdentifierTypes request for the given types
     * and converts the response to its local form.
     */
    @Override
    @SuppressWarnings("unused")
	public com.teamcenter.services.strong.core._2007_12.DataManagement.GetContextAndIdentifiersResponse getContextsAndIdentifierTypes(ImanType typeTag[])
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getContextsAndIdentifierTypes");

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getContextsAndIdentifierTypes.localToWire");
            com.teamcenter.schemas.core._2007_12.datamanagement.GetContextsAndIdentifierTypesInput getContextsAndIdentifierTypesInputItem = null;
            
            getContextsAndIdentifierTypesInputItem = DataManagement_200712Factory.createGetContextsAndIdentifierTypesInput();
            List<ModelObject> getContextsAndIdentifierTypesInputList = getContextsAndIdentifierTypesInputItem.getTypeTags();
            for(int ii = 0; ii < typeTag.length; ii++)
            {
                ModelObject __item = base_Factory.createModelObject();
                // A null type is sent with the fixed uid string below instead of being skipped, so
                // the request keeps one entry per input position.
                if( typeTag[ii] == null )
                   __item.setUid("AAAAAAAAAAAAAA");
                else
                   __item.setUid(typeTag[ii].getUid());
                getContextsAndIdentifierTypesInputList.add(__item);
            }
            
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getContextsAndIdentifierTypes.localToWire");
            Object ret = restSender.invoke2("Core-2007-12-DataManagement", 
                    "getContextsAndIdentifierTypes", getContextsAndIdentifierTypesInputItem, 

                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base", 
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base"); 
             //Lock the model manager 
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getContextsAndIdentifierTypes.wireToLocal");
            com.teamcenter.services.strong.core._2007_12.DataManagement.GetContextAndIdentifiersResponse localRet;
            // The cast requires the reply to be the 2007_12 GetContextAndIdentifiersResponse wire
            // type.
            localRet = toLocal((com.teamcenter.schemas.core._2007_12.datamanagement.GetContextAndIdentifiersResponse)ret,modelManager);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) 
            { 
                localConnection.getClientDataModel().removeAllObjects();     
            } 
             Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getContextsAndIdentifierTypes.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getContextsAndIdentifierTypes");
            return localRet;
        }
        finally
        {
                    restSender.popRequestId();
                    //Unlock the model manager 
                    modelManager.unlockModel();
        }
    }

    /**
     * Sends the listAlternateIdDisplayRules request for the given info
     * and converts the response to its local form.
     */
    @Override
    @SuppressWarnings("unused")
	public com.teamcenter.services.strong.core._2007_12.DataManagement.ListAlternateIdDisplayRulesResponse listAlternateIdDisplayRules(
            com.teamcenter.services.strong.core._2007_12.DataManagement.ListAlternateIdDisplayRulesInfo info)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.listAlternateIdDisplayRules");

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.listAlternateIdDisplayRules.localToWire");
            com.teamcenter.schemas.core._2007_12.datamanagement.ListAlternateIdDisplayRulesInput listAlternateIdDisplayRulesInputItem = null;
            
            listAlternateIdDisplayRulesInputItem = DataManagement_200712Factory.createListAlternateIdDisplayRulesInput();
            // A single info object becomes the whole request input, with no list around it.
            listAlternateIdDisplayRulesInputItem.setInput(toWire(info));
             
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.listAlternateIdDisplayRules.localToWire");
            Object ret = restSender.invoke2("Core-2007-12-DataManagement", 
                    "listAlternateIdDisplayRules", listAlternateIdDisplayRulesInputItem, 

                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base", 
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base"); 
             //Lock the model manager 
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.listAlternateIdDisplayRules.wireToLocal");
            com.teamcenter.services.strong.core._2007_12.DataManagement.ListAlternateIdDisplayRulesResponse localRet;
            // The cast requires the reply to be the 2007_12 ListAlternateIdDisplayRulesResponse
            // wire type.
            localRet = toLocal((com.teamcenter.schemas.core._2007_12.datamanagement.ListAlternateIdDisplayRulesResponse)ret,modelManager);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) 
            { 
                localConnection.getClientDataModel().removeAllObjects();     
            } 
             Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.listAlternateIdDisplayRules.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.listAlternateIdDisplayRules");
            return localRet;
        }
        finally
        {
                    restSender.popRequestId();
                    //Unlock the model manager 
                    modelManager.unlockModel();
        }
    }

    /**
     * Sends the validateAlternateIds request for the given inputs
     * and converts the response to its local form.
     */
    @Override
    @SuppressWarnings("unused")
	public com.teamcenter.services.strong.core._2007_12.DataManagement.ValidateAlternateIdResponse validateAlternateIds(com.teamcenter.services.strong.core._2007_12.DataManagement.ValidateAlternateIdInput input[])
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.validateAlternateIds");

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.validateAlternateIds.localToWire");
            com.teamcenter.schemas.core._2007_12.datamanagement.ValidateAlternateIdsInput validateAlternateIdsInputItem = null;
            
            validateAlternateIdsInputItem = DataManagement_200712Factory.createValidateAlternateIdsInput();
            List validateAlternateIdsInputList = validateAlternateIdsInputItem.getInputs();
            // An empty array still sends a request, with an empty inputs list. A null array throws
            // before anything is sent.
            for(int ii = 0; ii < input.length; ii++)
            {
            	validateAlternateIdsInputList.add(toWire(input[ii]));
            }
            
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.validateAlternateIds.localToWire");
            Object ret = restSender.invoke2("Core-2007-12-DataManagement", 
                    "validateAlternateIds", validateAlternateIdsInputItem, 

                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base", 
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base"); 
             //Lock the model manager 
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.validateAlternateIds.wireToLocal");
            com.teamcenter.services.strong.core._2007_12.DataManagement.ValidateAlternateIdResponse localRet;
            // The cast requires the reply to be the 2007_12 ValidateAlternateIdResponse wire type.
            localRet = toLocal((com.teamcenter.schemas.core._2007_12.datamanagement.ValidateAlternateIdResponse)ret,modelManager);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) 
            { 
                localConnection.getClientDataModel().removeAllObjects();     
            } 
             Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.validateAlternateIds.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.validateAlternateIds");
            return localRet;
        }
        finally
        {
                    restSender.popRequestId();
                    //Unlock the model manager 
                    modelManager.unlockModel();
        }
    }

}
