package com.teamcenter.services.strong.core;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding stub that sends session requests and converts values between
 * local and wire forms, including favorites and user session state.
 */
public class SessionRestBindingStub extends SessionService
{
    private Sender                restSender;
    private PopulateModel         modelManager;
    private Connection            localConnection;

    /**
     * The factories are shared by all instances and hold no per-call state. The version in each
     * name matches the schema package its types come from.
     */
    static ObjectFactory                               base_Factory         = new ObjectFactory();
    static com.teamcenter.schemas.core._2007_01.session.ObjectFactory Session_200701Factory = new com.teamcenter.schemas.core._2007_01.session.ObjectFactory();
    static com.teamcenter.schemas.core._2007_06.session.ObjectFactory Session_200706Factory = new com.teamcenter.schemas.core._2007_06.session.ObjectFactory();
    static com.teamcenter.schemas.core._2007_12.session.ObjectFactory Session_200712Factory = new com.teamcenter.schemas.core._2007_12.session.ObjectFactory();
    static com.teamcenter.schemas.core._2008_03.session.ObjectFactory Session_200803Factory = new com.teamcenter.schemas.core._2008_03.session.ObjectFactory();

    /**
     * Sends the policy name to the 2007-01 session service and returns the server's boolean
     * answer. It throws ServiceException when the server reports a fault.
     */
    @Override
    public   boolean setObjectPropertyPolicy(final java.lang.String policyName)
        throws ServiceException 
    {
        try
        {
            // Pushed before any work and popped in finally, so the request id stack stays balanced
            // even when conversion or the call fails.
            restSender.pushRequestId();
            com.teamcenter.schemas.core._2007_01.session.SetObjectPropertyPolicyInput pggen_input = null;
            com.teamcenter.schemas.core._2007_01.session.SetObjectPropertyPolicyOutput pggen_output = null;
            // The outer timing mark brackets the whole call. The nested localToWire and
            // wireToLocal marks split it into request building and reply conversion, and each
            // start must meet its matching end with the same name.
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy");
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy.localToWire");
            pggen_input = null;
            pggen_input = Session_200701Factory.createSetObjectPropertyPolicyInput();
            pggen_input.setPolicyName(policyName);
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy.localToWire");
            Object response = restSender.invoke2("Core-2007-01-Session",
                "setObjectPropertyPolicy", pggen_input,
                "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base");
            // The model lock is taken only once the reply is back, so nothing else changes the
            // client data model while this reply is converted. The finally block always undoes
            // both the request id and the lock, so every exit path, thrown or returned, leaves
            // them balanced.
            modelManager.lockModel();
            // A server fault comes back as the response object rather than being thrown by
            // invoke2. It is rethrown here so callers see a checked ServiceException, while the
            // finally block still releases the lock and pops the request id.
            if (response instanceof ServiceException)
            {
                throw (ServiceException) response;
            }
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy.wireToLocal");
            pggen_output = (com.teamcenter.schemas.core._2007_01.session.SetObjectPropertyPolicyOutput) response;
            boolean pggen_result_rt = false;
            pggen_result_rt = pggen_output.isOut();
            // Unless the option is exactly the string "true", the whole client data model is
            // emptied after every call. Objects from one reply therefore do not outlive it. The
            // boolean result is read first, so clearing does not affect the value returned.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy");
            return pggen_result_rt;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends the refresh flag to the 2007-06 session service and returns the server's boolean
     * answer. The response is cast straight to the output type.
     */
    @Override
    public   boolean refreshPOMCachePerRequest(final boolean refresh)
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.schemas.core._2007_06.session.RefreshPOMCachePerRequestInput pggen_input = null;
            com.teamcenter.schemas.core._2007_06.session.RefreshPOMCachePerRequestOutput pggen_output = null;
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.refreshPOMCachePerRequest");
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.refreshPOMCachePerRequest.localToWire");
            pggen_input = null;
            pggen_input = Session_200706Factory.createRefreshPOMCachePerRequestInput();
            pggen_input.setRefresh(refresh);
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.refreshPOMCachePerRequest.localToWire");
            Object response = restSender.invoke2("Core-2007-06-Session",
                "refreshPOMCachePerRequest", pggen_input,
                "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.refreshPOMCachePerRequest.wireToLocal");
            pggen_output = (com.teamcenter.schemas.core._2007_06.session.RefreshPOMCachePerRequestOutput) response;
            boolean pggen_result_rt = false;
            pggen_result_rt = pggen_output.isOut();
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.refreshPOMCachePerRequest.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.refreshPOMCachePerRequest");
            return pggen_result_rt;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Copies the name and value as they are. No null check is made, so localObjValue must not be
     * null.
     */
    public static com.teamcenter.schemas.core._2007_12.session.StateNameValue toWire(
        final com.teamcenter.services.strong.core._2007_12.Session.StateNameValue localObjValue)
    {
        com.teamcenter.schemas.core._2007_12.session.StateNameValue wireObjValue = null;
        wireObjValue = Session_200712Factory.createStateNameValue();
        wireObjValue.setName(localObjValue.name);
        wireObjValue.setValue(localObjValue.value);
        return wireObjValue;
    }

    /**
     * Copies the name and value as they are. modelManager is not consulted, because the pair holds
     * no model objects.
     */
    public static com.teamcenter.services.strong.core._2007_12.Session.StateNameValue toLocal(
        final com.teamcenter.schemas.core._2007_12.session.StateNameValue wireObjValue, final PopulateModel modelManager)
    {
        com.teamcenter.services.strong.core._2007_12.Session.StateNameValue localObjValue = new com.teamcenter.services.strong.core._2007_12.Session.StateNameValue();
        localObjValue.name = wireObjValue.getName();
        localObjValue.value = wireObjValue.getValue();
        return localObjValue;
    }

    /**
     * Sends the objects and the display rule to the 2007-12 session service and returns the reply
     * loaded into the client data model. idObjects must not be null, since its length is read
     * directly.
     */
    @Override
    public
            ServiceData
            setAndEvaluateIdDisplayRule(
                    final com.teamcenter.soa.client.model.ModelObject[] idObjects,
                    final com.teamcenter.soa.client.model.strong.IdDispRule dispRule,
                    final boolean setRuleAsCurrentInDB)
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.schemas.core._2007_12.session.SetAndEvaluateIdDisplayRuleInput pggen_input = null;
            com.teamcenter.schemas.soa._2006_03.base.ServiceData pggen_output = null;
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setAndEvaluateIdDisplayRule");
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setAndEvaluateIdDisplayRule.localToWire");
            pggen_input = null;
            pggen_input = Session_200712Factory.createSetAndEvaluateIdDisplayRuleInput();
            java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> pggen_list_idObjects = pggen_input.getIdentifiableObjects();
            for (int idx = 0; idx < idObjects.length; ++idx)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject tempWireObjValue = null;
                tempWireObjValue = base_Factory.createModelObject();
                // A null entry is still sent, with a fixed UID string, so the wire list keeps the
                // same length and order as idObjects. For example, three objects with a null in
                // the middle still give three wire entries, and the middle one carries the fixed
                // UID.
                if (idObjects[idx] == null)
                {
                    tempWireObjValue.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    tempWireObjValue.setUid(idObjects[idx].getUid());
                }
                pggen_list_idObjects.add(tempWireObjValue);
            }
            com.teamcenter.schemas.soa._2006_03.base.ModelObject pggen_obj_dispRule = null;
            pggen_obj_dispRule = base_Factory.createModelObject();
            // A null rule is sent with the same fixed UID string rather than being left out, so
            // the request always carries a display rule object.
            if (dispRule == null)
            {
                pggen_obj_dispRule.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                pggen_obj_dispRule.setUid(dispRule.getUid());
            }
            pggen_input.setDisplayRule(pggen_obj_dispRule);
            pggen_input.setSetRuleAsCurrentInDB(setRuleAsCurrentInDB);
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setAndEvaluateIdDisplayRule.localToWire");
            Object response = restSender.invoke2("Core-2007-12-Session",
                "setAndEvaluateIdDisplayRule", pggen_input,
                "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setAndEvaluateIdDisplayRule.wireToLocal");
            pggen_output = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) response;
            com.teamcenter.soa.client.model.ServiceData pggen_result_rt;
            // The reply's ServiceData is loaded into the model before the optional clear below, so
            // the returned ServiceData is built from the reply while the objects are still
            // present.
            pggen_result_rt = modelManager.loadServiceData(pggen_output);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setAndEvaluateIdDisplayRule.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setAndEvaluateIdDisplayRule");
            return pggen_result_rt;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends the name/value pairs to the 2007-12 session service, in array order. Neither the array
     * nor any element may be null, because each element is read by toWire.
     */
    @Override
    public   ServiceData setUserSessionState(
        final com.teamcenter.services.strong.core._2007_12.Session.StateNameValue[] stateNameValues)
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.schemas.core._2007_12.session.SetUserSessionStateInput pggen_input = null;
            com.teamcenter.schemas.soa._2006_03.base.ServiceData pggen_output = null;
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setUserSessionState");
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setUserSessionState.localToWire");
            pggen_input = null;
            pggen_input = Session_200712Factory.createSetUserSessionStateInput();
            java.util.List<com.teamcenter.schemas.core._2007_12.session.StateNameValue> pggen_list_nameVals = pggen_input.getPairs();
            for (int idx = 0; idx < stateNameValues.length; ++idx)
            {
                com.teamcenter.schemas.core._2007_12.session.StateNameValue tempWireObjValue = null;
                tempWireObjValue = toWire(stateNameValues[idx]);
                pggen_list_nameVals.add(tempWireObjValue);
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setUserSessionState.localToWire");
            Object response = restSender.invoke2("Core-2007-12-Session",
                "setUserSessionState", pggen_input,
                "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setUserSessionState.wireToLocal");
            pggen_output = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) response;
            com.teamcenter.soa.client.model.ServiceData pggen_result_rt;
            pggen_result_rt = modelManager.loadServiceData(pggen_output);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setUserSessionState.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setUserSessionState");
            return pggen_result_rt;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Loads the reply's ServiceData into the client data model, then narrows outputVal with
     * intValue(). A null outputVal on the wire would throw here.
     */
    public static com.teamcenter.services.strong.core._2008_03.Session.ConnectResponse toLocal(
        final com.teamcenter.schemas.core._2008_03.session.ConnectResponse wireObjValue, final PopulateModel modelManager)
    {
        com.teamcenter.services.strong.core._2008_03.Session.ConnectResponse localObjValue = new com.teamcenter.services.strong.core._2008_03.Session.ConnectResponse();
        localObjValue.serviceData = modelManager.loadServiceData(wireObjValue.getServiceData());
        localObjValue.outputVal = wireObjValue.getOutputVal().intValue();
        return localObjValue;
    }

    /**
     * Copies the five container fields as they are. Ids and the parent id are passed through
     * unchanged, so any link between containers and objects is preserved exactly.
     */
    public static com.teamcenter.schemas.core._2008_03.session.FavoritesContainer toWire(
        final com.teamcenter.services.strong.core._2008_03.Session.FavoritesContainer localObjValue)
    {
        com.teamcenter.schemas.core._2008_03.session.FavoritesContainer wireObjValue = null;
        wireObjValue = Session_200803Factory.createFavoritesContainer();
        wireObjValue.setClientId(localObjValue.clientId);
        wireObjValue.setId(localObjValue.id);
        wireObjValue.setType(localObjValue.type);
        wireObjValue.setDisplayName(localObjValue.displayName);
        wireObjValue.setParentId(localObjValue.parentId);
        return wireObjValue;
    }

    public static com.teamcenter.services.strong.core._2008_03.Session.FavoritesContainer toLocal(
        final com.teamcenter.schemas.core._2008_03.session.FavoritesContainer wireObjValue, final PopulateModel modelManager)
    {
        com.teamcenter.services.strong.core._2008_03.Session.FavoritesContainer localObjValue = new com.teamcenter.services.strong.core._2008_03.Session.FavoritesContainer();
        localObjValue.clientId = wireObjValue.getClientId();
        localObjValue.id = wireObjValue.getId();
        localObjValue.type = wireObjValue.getType();
        localObjValue.displayName = wireObjValue.getDisplayName();
        localObjValue.parentId = wireObjValue.getParentId();
        return localObjValue;
    }

    /**
     * Containers are written before objects, and each list keeps its array order. Both arrays must
     * be non-null, since their lengths are read directly.
     */
    public static com.teamcenter.schemas.core._2008_03.session.FavoritesList toWire(
        final com.teamcenter.services.strong.core._2008_03.Session.FavoritesList localObjValue)
    {
        com.teamcenter.schemas.core._2008_03.session.FavoritesList wireObjValue = null;
        wireObjValue = Session_200803Factory.createFavoritesList();
        java.util.List<com.teamcenter.schemas.core._2008_03.session.FavoritesContainer> pggen_list_containers = wireObjValue.getContainers();
        for (int idx = 0; idx < localObjValue.containers.length; ++idx)
        {
            com.teamcenter.schemas.core._2008_03.session.FavoritesContainer tempWireObjValue = null;
            tempWireObjValue = toWire(localObjValue.containers[idx]);
            pggen_list_containers.add(tempWireObjValue);
        }
        java.util.List<com.teamcenter.schemas.core._2008_03.session.FavoritesObject> pggen_list_objects = wireObjValue.getObjects();
        for (int idx = 0; idx < localObjValue.objects.length; ++idx)
        {
            com.teamcenter.schemas.core._2008_03.session.FavoritesObject tempWireObjValue = null;
            tempWireObjValue = toWire(localObjValue.objects[idx]);
            pggen_list_objects.add(tempWireObjValue);
        }
        return wireObjValue;
    }

    /**
     * Each local array is sized from its wire list and filled in the same order. An empty list
     * gives a zero-length array, never null.
     */
    public static com.teamcenter.services.strong.core._2008_03.Session.FavoritesList toLocal(
        final com.teamcenter.schemas.core._2008_03.session.FavoritesList wireObjValue, final PopulateModel modelManager)
    {
        com.teamcenter.services.strong.core._2008_03.Session.FavoritesList localObjValue = new com.teamcenter.services.strong.core._2008_03.Session.FavoritesList();
        java.util.List<com.teamcenter.schemas.core._2008_03.session.FavoritesContainer> pggen_list_containers = wireObjValue.getContainers();
        localObjValue.containers = new com.teamcenter.services.strong.core._2008_03.Session.FavoritesContainer[pggen_list_containers.size()];
        for (int idx = 0; idx < pggen_list_containers.size(); ++idx)
        {
            localObjValue.containers[idx] = toLocal(pggen_list_containers.get(idx),
                modelManager);
        }
        java.util.List<com.teamcenter.schemas.core._2008_03.session.FavoritesObject> pggen_list_objects = wireObjValue.getObjects();
        localObjValue.objects = new com.teamcenter.services.strong.core._2008_03.Session.FavoritesObject[pggen_list_objects.size()];
        for (int idx = 0; idx < pggen_list_objects.size(); ++idx)
        {
            localObjValue.objects[idx] = toLocal(pggen_list_objects.get(idx),
                modelManager);
        }
        return localObjValue;
    }

    /**
     * Both the current and the new favorites are converted, so neither may be null.
     */
    public static com.teamcenter.schemas.core._2008_03.session.FavoritesInfo toWire(
        final com.teamcenter.services.strong.core._2008_03.Session.FavoritesInfo localObjValue)
    {
        com.teamcenter.schemas.core._2008_03.session.FavoritesInfo wireObjValue = null;
        wireObjValue = Session_200803Factory.createFavoritesInfo();
        wireObjValue.setCurFavorites(toWire(localObjValue.curFavorites));
        wireObjValue.setNewFavorites(toWire(localObjValue.newFavorites));
        return wireObjValue;
    }

    public static com.teamcenter.services.strong.core._2008_03.Session.FavoritesInfo toLocal(
        final com.teamcenter.schemas.core._2008_03.session.FavoritesInfo wireObjValue, final PopulateModel modelManager)
    {
        com.teamcenter.services.strong.core._2008_03.Session.FavoritesInfo localObjValue = new com.teamcenter.services.strong.core._2008_03.Session.FavoritesInfo();
        localObjValue.curFavorites = toLocal(wireObjValue.getCurFavorites(),
            modelManager);
        localObjValue.newFavorites = toLocal(wireObjValue.getNewFavorites(),
            modelManager);
        return localObjValue;
    }

    public static com.teamcenter.schemas.core._2008_03.session.FavoritesObject toWire(
        final com.teamcenter.services.strong.core._2008_03.Session.FavoritesObject localObjValue)
    {
        com.teamcenter.schemas.core._2008_03.session.FavoritesObject wireObjValue = null;
        wireObjValue = Session_200803Factory.createFavoritesObject();
        wireObjValue.setClientId(localObjValue.clientId);
        // A null objectTag is sent with the fixed UID string, so every favorites object on the
        // wire carries an object tag.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject pggen_obj_objectTag = null;
        pggen_obj_objectTag = base_Factory.createModelObject();
        if (localObjValue.objectTag == null)
        {
            pggen_obj_objectTag.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            pggen_obj_objectTag.setUid(localObjValue.objectTag.getUid());
        }
        wireObjValue.setObjectTag(pggen_obj_objectTag);
        wireObjValue.setDisplayName(localObjValue.displayName);
        wireObjValue.setParentId(localObjValue.parentId);
        return wireObjValue;
    }

    public static com.teamcenter.services.strong.core._2008_03.Session.FavoritesObject toLocal(
        final com.teamcenter.schemas.core._2008_03.session.FavoritesObject wireObjValue, final PopulateModel modelManager)
    {
        com.teamcenter.services.strong.core._2008_03.Session.FavoritesObject localObjValue = new com.teamcenter.services.strong.core._2008_03.Session.FavoritesObject();
        localObjValue.clientId = wireObjValue.getClientId();
        // The tag is resolved through the model manager instead of being copied, so the local
        // object refers to an entry in the client data model.
        localObjValue.objectTag = modelManager.loadObjectData(wireObjValue.getObjectTag());
        localObjValue.displayName = wireObjValue.getDisplayName();
        localObjValue.parentId = wireObjValue.getParentId();
        return localObjValue;
    }

    public static com.teamcenter.services.strong.core._2008_03.Session.FavoritesResponse toLocal(
        final com.teamcenter.schemas.core._2008_03.session.FavoritesResponse wireObjValue, final PopulateModel modelManager)
    {
        // The ServiceData is loaded first, then the favorites output is converted through the same
        // model manager.
        com.teamcenter.services.strong.core._2008_03.Session.FavoritesResponse localObjValue = new com.teamcenter.services.strong.core._2008_03.Session.FavoritesResponse();
        localObjValue.serviceData = modelManager.loadServiceData(wireObjValue.getServiceData());
        localObjValue.output = toLocal(wireObjValue.getOutput(),
            modelManager);
        return localObjValue;
    }

}
