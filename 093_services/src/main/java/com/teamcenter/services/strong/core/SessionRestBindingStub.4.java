package com.teamcenter.services.strong.core;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

@SuppressWarnings("unused")
public class SessionRestBindingStub extends SessionService {

    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * These static schema factories are shared by every instance of the stub. Each one builds wire
     * objects only for the schema package in its name.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.core._2007_06.session.ObjectFactory Session_200706Factory   = 
        new com.teamcenter.schemas.core._2007_06.session.ObjectFactory();
    static com.teamcenter.schemas.core._2007_12.session.ObjectFactory Session_200712Factory   = 
        new com.teamcenter.schemas.core._2007_12.session.ObjectFactory();
    static com.teamcenter.schemas.core._2008_03.session.ObjectFactory Session_200803Factory   = 
        new com.teamcenter.schemas.core._2008_03.session.ObjectFactory();

    @Override
    public boolean refreshPOMCachePerRequest (boolean input){
        // The value sent on the wire is wrapped in an input object built by the 2007-06 factory.
        // Only the refresh flag is set.
        com.teamcenter.schemas.core._2007_06.session.RefreshPOMCachePerRequestInput inputToWire = null;    
        try
        {
            // Each push is matched by exactly one pop in the finally block below. This holds even
            // when invoke2 or a cast throws.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.refreshPOMCachePerRequest");
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.refreshPOMCachePerRequest.localToWire");
            inputToWire = Session_200706Factory.createRefreshPOMCachePerRequestInput();
            inputToWire.setRefresh(input);
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.refreshPOMCachePerRequest.localToWire");
            // Both package lists are the same eleven colon-separated packages: ten core session
            // schema packages from _2006_03 to _2012_02, plus the base schema. The same pair of
            // lists is passed by every operation in this class.
            Object rtn = restSender.invoke2("Core-2007-06-Session", "refreshPOMCachePerRequest", inputToWire,
                    "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base");
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.refreshPOMCachePerRequest.wireToLocal");
            // The value returned is the flag the server reports back, not the input echoed. A
            // reply of any other type fails this cast with ClassCastException.
            boolean boolRtn = ((com.teamcenter.schemas.core._2007_06.session.RefreshPOMCachePerRequestOutput)rtn).isOut();
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.refreshPOMCachePerRequest.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.refreshPOMCachePerRequest");
            return boolRtn;
        }
        finally
        {
             restSender.popRequestId();
        }
    }

    // Convert local StateNameValue class into it's schema equivalent.
    public static com.teamcenter.schemas.core._2007_12.session.StateNameValue toWire (final com.teamcenter.services.strong.core._2007_12.Session.StateNameValue val){
        // Name and value are passed through unchanged. A null val throws NullPointerException.
        com.teamcenter.schemas.core._2007_12.session.StateNameValue valWire = null;
        valWire = Session_200712Factory.createStateNameValue();
        valWire.setName(val.name);
        valWire.setValue(val.value);
        return valWire;
    }

    // Convert schema StateNameValue class into its local equivalent.
    public static com.teamcenter.services.strong.core._2007_12.Session.StateNameValue toLocal (com.teamcenter.schemas.core._2007_12.session.StateNameValue val, com.teamcenter.soa.internal.client.model.PopulateModel modelManager){
        // modelManager is not used here, because StateNameValue holds no model objects.
        com.teamcenter.services.strong.core._2007_12.Session.StateNameValue valLocal = new com.teamcenter.services.strong.core._2007_12.Session.StateNameValue();
        valLocal.name = val.getName();
        valLocal.value = val.getValue();
        return valLocal;
    }

    @Override
    public ServiceData setAndEvaluateIdDisplayRule (com.teamcenter.soa.client.model.ModelObject [] idObjects, com.teamcenter.soa.client.model.strong.IdDispRule idDispRule, boolean setRuleAsCurrentInDB){
        com.teamcenter.schemas.core._2007_12.session.SetAndEvaluateIdDisplayRuleInput inputToWire = null;    
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setAndEvaluateIdDisplayRule");
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setAndEvaluateIdDisplayRule.localToWire");
            inputToWire = Session_200712Factory.createSetAndEvaluateIdDisplayRuleInput();
            // Elements are added to the list the getter returns, so they end up inside
            // inputToWire. A null idObjects array throws NullPointerException at idObjects.length.
            List<ModelObject> idObjectsMO = inputToWire.getIdentifiableObjects();
            for( int ii=0; ii< idObjects.length; ii++ ){
                ModelObject eleMO = null;
                eleMO = base_Factory.createModelObject();
                // A null entry still produces one element, carrying the fixed UID below. The wire
                // list therefore always has idObjects.length entries, in the same order as the
                // array.
                if( idObjects[ii] == null ){
                    eleMO.setUid("AAAAAAAAAAAAAA");
                }
                else {
                    eleMO.setUid(idObjects[ii].getUid());
                }
                idObjectsMO.add(eleMO);
            }
            ModelObject idDisplayRuleMO = null;
            idDisplayRuleMO = base_Factory.createModelObject();
            // A null rule is still sent as an object with the same fixed UID. It is never left out
            // of the request.
            if(idDispRule == null){
                idDisplayRuleMO.setUid("AAAAAAAAAAAAAA");}
            else {
                idDisplayRuleMO.setUid(idDispRule.getUid());}
            inputToWire.setDisplayRule(idDisplayRuleMO);
            inputToWire.setSetRuleAsCurrentInDB(setRuleAsCurrentInDB);
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setAndEvaluateIdDisplayRule.localToWire");
            Object rtn = restSender.invoke2("Core-2007-12-Session", "setAndEvaluateIdDisplayRule", inputToWire,
                    "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base");
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setAndEvaluateIdDisplayRule.wireToLocal");
             com.teamcenter.schemas.soa._2006_03.base.ServiceData rtnWire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) rtn;
             // Objects named in the returned service data are loaded through modelManager before
             // the local ServiceData is handed back.
             ServiceData rtnLocal = modelManager.loadServiceData(rtnWire);
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setAndEvaluateIdDisplayRule.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setAndEvaluateIdDisplayRule");
            return rtnLocal;
        }
        finally
        {
             restSender.popRequestId();
        }
    }

    @Override
    public ServiceData setUserSessionState (com.teamcenter.services.strong.core._2007_12.Session.StateNameValue [] pairs){
        com.teamcenter.schemas.core._2007_12.session.SetUserSessionStateInput inputToWire = null;    
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setUserSessionState");
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setUserSessionState.localToWire");
            inputToWire = Session_200712Factory.createSetUserSessionStateInput();
            List<com.teamcenter.schemas.core._2007_12.session.StateNameValue> pairsMO = inputToWire.getPairs();
            // Each pair is converted by the StateNameValue toWire above, in array order. A null
            // array or a null element throws NullPointerException.
            for( int ii=0; ii< pairs.length; ii++ ){
                    pairsMO.add( SessionRestBindingStub.toWire(pairs[ii]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setUserSessionState.localToWire");
            Object rtn = restSender.invoke2("Core-2007-12-Session", "setUserSessionState", inputToWire,
                    "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base");
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setUserSessionState.wireToLocal");
             com.teamcenter.schemas.soa._2006_03.base.ServiceData rtnWire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) rtn;
             ServiceData rtnLocal = modelManager.loadServiceData(rtnWire);
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setUserSessionState.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setUserSessionState");
            return rtnLocal;
        }
        finally
        {
             restSender.popRequestId();
        }
    }

    public static com.teamcenter.services.strong.core._2008_03.Session.ConnectResponse toLocal(com.teamcenter.schemas.core._2008_03.session.ConnectResponse val, com.teamcenter.soa.internal.client.model.PopulateModel modelManager){
        com.teamcenter.services.strong.core._2008_03.Session.ConnectResponse valLocal = new com.teamcenter.services.strong.core._2008_03.Session.ConnectResponse();
        // The service data is loaded before outputVal is read. A null outputVal from the server
        // throws NullPointerException at intValue.
        valLocal.serviceData = modelManager.loadServiceData(val.getServiceData());
        valLocal.outputVal = val.getOutputVal().intValue();
        return valLocal;
    }

    // Convert local FavoritesContainer class into it's schema equivalent.
    public static com.teamcenter.schemas.core._2008_03.session.FavoritesContainer toWire (final com.teamcenter.services.strong.core._2008_03.Session.FavoritesContainer val){
        com.teamcenter.schemas.core._2008_03.session.FavoritesContainer valWire = null;
        valWire = Session_200803Factory.createFavoritesContainer();
        // These fields are copied as-is, including nulls. FavoritesContainer carries no model
        // object, so no placeholder UID is needed here.
        valWire.setClientId( val.clientId );
        valWire.setId( val.id );
        valWire.setType( val.type );
        valWire.setDisplayName( val.displayName );
        valWire.setParentId( val.parentId );
        return valWire;
    }

    // Convert schema FavoritesContainer class into its local equivalent.
    public static com.teamcenter.services.strong.core._2008_03.Session.FavoritesContainer toLocal (com.teamcenter.schemas.core._2008_03.session.FavoritesContainer val, com.teamcenter.soa.internal.client.model.PopulateModel modelManager){
        com.teamcenter.services.strong.core._2008_03.Session.FavoritesContainer valLocal = new com.teamcenter.services.strong.core._2008_03.Session.FavoritesContainer();
        valLocal.clientId = val.getClientId();
        valLocal.id = val.getId();
        valLocal.type = val.getType();
        valLocal.displayName = val.getDisplayName();
        valLocal.parentId = val.getParentId();
        return valLocal;
    }

    // Convert local FavoritesList class into it's schema equivalent.
    public static com.teamcenter.schemas.core._2008_03.session.FavoritesList toWire (final com.teamcenter.services.strong.core._2008_03.Session.FavoritesList val){
        com.teamcenter.schemas.core._2008_03.session.FavoritesList valWire = null;
        valWire = Session_200803Factory.createFavoritesList();
        // Containers and objects are appended to the lists the getters return, keeping array
        // order. val.containers and val.objects must be non-null. An empty array sends an empty
        // list.
        List<com.teamcenter.schemas.core._2008_03.session.FavoritesContainer> containers = valWire.getContainers();
        for( int ii=0; ii< val.containers.length ; ii++ ){
                containers.add( SessionRestBindingStub.toWire(val.containers[ii]));
        }
        List<com.teamcenter.schemas.core._2008_03.session.FavoritesObject> objects = valWire.getObjects();
        for( int ii=0; ii< val.objects.length ; ii++ ){
                objects.add( SessionRestBindingStub.toWire(val.objects[ii]));
        }
        return valWire;
    }

    // Convert schema FavoritesList class into its local equivalent.
    public static com.teamcenter.services.strong.core._2008_03.Session.FavoritesList toLocal (com.teamcenter.schemas.core._2008_03.session.FavoritesList val, com.teamcenter.soa.internal.client.model.PopulateModel modelManager){
        com.teamcenter.services.strong.core._2008_03.Session.FavoritesList valLocal = new com.teamcenter.services.strong.core._2008_03.Session.FavoritesList();
        {
            // Each array is sized from the wire list, so an empty list gives a zero-length array
            // rather than null. Order is kept: containers[i] comes from list element i.
            List<com.teamcenter.schemas.core._2008_03.session.FavoritesContainer> containersList = val.getContainers();
            valLocal.containers = new com.teamcenter.services.strong.core._2008_03.Session.FavoritesContainer [ containersList.size() ];
            for( int ii=0; ii< containersList.size() ; ii++ ){
                valLocal.containers [ii] = SessionRestBindingStub.toLocal (containersList.get(ii),modelManager);
            }
        }
        {
            List<com.teamcenter.schemas.core._2008_03.session.FavoritesObject> objectsList = val.getObjects();
            valLocal.objects = new com.teamcenter.services.strong.core._2008_03.Session.FavoritesObject [ objectsList.size() ];
            for( int ii=0; ii< objectsList.size() ; ii++ ){
                valLocal.objects [ii] = SessionRestBindingStub.toLocal (objectsList.get(ii),modelManager);
            }
        }
        return valLocal;
    }

    // Convert local FavoritesInfo class into it's schema equivalent.
    public static com.teamcenter.schemas.core._2008_03.session.FavoritesInfo toWire (final com.teamcenter.services.strong.core._2008_03.Session.FavoritesInfo val){
        com.teamcenter.schemas.core._2008_03.session.FavoritesInfo valWire = null;
        valWire = Session_200803Factory.createFavoritesInfo();
        // Both halves go through the FavoritesList toWire, so curFavorites and newFavorites must
        // be non-null, along with their arrays.
        valWire.setCurFavorites( SessionRestBindingStub.toWire(val.curFavorites) );
        valWire.setNewFavorites( SessionRestBindingStub.toWire(val.newFavorites) );
        return valWire;
    }

    // Convert schema FavoritesInfo class into its local equivalent.
    public static com.teamcenter.services.strong.core._2008_03.Session.FavoritesInfo toLocal (com.teamcenter.schemas.core._2008_03.session.FavoritesInfo val, com.teamcenter.soa.internal.client.model.PopulateModel modelManager){
        com.teamcenter.services.strong.core._2008_03.Session.FavoritesInfo valLocal = new com.teamcenter.services.strong.core._2008_03.Session.FavoritesInfo();
        // Both halves are converted with the same modelManager. The objects inside them are
        // therefore loaded into the same model store.
        valLocal.curFavorites = SessionRestBindingStub.toLocal(val.getCurFavorites(), modelManager);
        valLocal.newFavorites = SessionRestBindingStub.toLocal(val.getNewFavorites(), modelManager);
        return valLocal;
    }

    // Convert local FavoritesObject class into it's schema equivalent.
    public static com.teamcenter.schemas.core._2008_03.session.FavoritesObject toWire (final com.teamcenter.services.strong.core._2008_03.Session.FavoritesObject val){
        com.teamcenter.schemas.core._2008_03.session.FavoritesObject valWire = null;
        valWire = Session_200803Factory.createFavoritesObject();
        valWire.setClientId( val.clientId );
        ModelObject objectTagMO = null;
        objectTagMO = base_Factory.createModelObject();
        // A null objectTag is sent as an object with the fixed UID below, rather than being left
        // unset.
        if( val.objectTag == null ){
            objectTagMO.setUid("AAAAAAAAAAAAAA");
        }
        else {
            objectTagMO.setUid(val.objectTag.getUid());
        }
        valWire.setObjectTag( objectTagMO );
        valWire.setDisplayName( val.displayName );
        valWire.setParentId( val.parentId );
        return valWire;
    }

    // Convert schema FavoritesObject class into its local equivalent.
    public static com.teamcenter.services.strong.core._2008_03.Session.FavoritesObject toLocal (com.teamcenter.schemas.core._2008_03.session.FavoritesObject val, com.teamcenter.soa.internal.client.model.PopulateModel modelManager){
        com.teamcenter.services.strong.core._2008_03.Session.FavoritesObject valLocal = new com.teamcenter.services.strong.core._2008_03.Session.FavoritesObject();
        valLocal.clientId = val.getClientId();
        // The tag is resolved through modelManager, so the local object is whatever the model
        // manager returns for that wire object.
        valLocal.objectTag = modelManager.loadObjectData(val.getObjectTag());
        valLocal.displayName = val.getDisplayName();
        valLocal.parentId = val.getParentId();
        return valLocal;
    }

    public static com.teamcenter.services.strong.core._2008_03.Session.FavoritesResponse toLocal(com.teamcenter.schemas.core._2008_03.session.FavoritesResponse val, com.teamcenter.soa.internal.client.model.PopulateModel modelManager){
        com.teamcenter.services.strong.core._2008_03.Session.FavoritesResponse valLocal = new com.teamcenter.services.strong.core._2008_03.Session.FavoritesResponse();
        valLocal.serviceData = modelManager.loadServiceData(val.getServiceData());
        // The service data is loaded first, and then the nested FavoritesInfo is converted with
        // the same modelManager.
        valLocal.output = SessionRestBindingStub.toLocal(val.getOutput(), modelManager);
        return valLocal;
    }

    @Override
    public com.teamcenter.services.strong.core._2008_03.Session.ConnectResponse connect(String serializedRevisionRuleList, String any){
        com.teamcenter.schemas.core._2008_03.session.ConnectInput inputToWire = null;    
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.connect");
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.connect.localToWire");
            inputToWire = Session_200803Factory.createConnectInput();
            // serializedRevisionRuleList is sent as the feature key and any as the action. These
            // are the only two fields set on the connect input.
            inputToWire.setFeatureKey(serializedRevisionRuleList);
             inputToWire.setAction(any);
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.connect.localToWire");
            Object rtn = restSender.invoke2("Core-2008-03-Session", "connect", inputToWire,
                    "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base");
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.connect.wireToLocal");
             com.teamcenter.schemas.core._2008_03.session.ConnectResponse rtnWire = (com.teamcenter.schemas.core._2008_03.session.ConnectResponse) rtn;
             // The response, including its service data, is fully converted before the store is
             // cleared below.
             com.teamcenter.services.strong.core._2008_03.Session.ConnectResponse rtnLocal = SessionRestBindingStub.toLocal(rtnWire,modelManager);
// Clean up the unused objects from the model manager which are left over during Session Service connect().
            if("false".equals(localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ))) {
            	// This runs on the connection's model manager, not the modelManager field used for
            	// conversion above.
            	localConnection.getModelManager().removeAllObjectsFromStore(); 
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.connect.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.connect");
            return rtnLocal;
        }
        finally
        {
             restSender.popRequestId();
        }
    }

}
