/*
 * Converts Authorization requests between the client's local structures and the wire schema types,
 * and sends them through the connection's REST sender. Each of the two check operations follows
 * the same steps. It pushes a request id and builds an input object, giving any missing user,
 * group or role object a fixed UID. It calls invoke2 with a port name and an operation name, and
 * turns a returned ServiceException into a RuntimeException. It converts the reply with the static
 * toLocal overloads, may clear the model store, and pops the request id in a finally block. The
 * static factories and context paths are shared by all instances, while the connection, sender and
 * model manager belong to each instance.
 */
package com.teamcenter.services.loose.administration;

import com.teamcenter.schemas.administration._2007_06.authorization.CheckAuthorizationInput;
import com.teamcenter.schemas.administration._2008_12.authorization.CheckAuthorizationAccessInput;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.administration._2007_06.Authorization;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * REST binding stub for the Authorization service.
 */
public class AuthorizationRestBindingStub extends AuthorizationService
{
    /**
     * Taken from the connection in the constructor; every operation pushes a request id on it
     * before the call and pops it afterwards.
     */
    private RestSender restSender;
    /**
     * The connection's model manager seen as a PopulateModel, handed to toLocal so that
     * ServiceData in replies is loaded through it.
     */
    private PopulateModel modelManager;
    /**
     * Kept so each call can read OPT_CACHE_MODEL_OBJECTS and reach the model manager's store after
     * the reply is converted.
     */
    private Connection localConnection;

    /**
     * Shared factory for the base ModelObject wire type that carries the user, group and role
     * UIDs.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.administration._2007_06.authorization.ObjectFactory Authorization_200706Factory = new com.teamcenter.schemas.administration._2007_06.authorization.ObjectFactory();
    static final String AUTHORIZATION_200706_PORT_NAME = "Administration-2007-06-Authorization";
    /**
     * Colon-separated list of the schema packages used for requests and replies; the 2008-12 path
     * lists the same three packages, and both paths are passed on every invoke2 call.
     */
    static final String AUTHORIZATION_200706_CONTEXT_PATH = "com.teamcenter.schemas.administration._2007_06.authorization"+
        ":com.teamcenter.schemas.administration._2008_12.authorization"+
        ":com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.administration._2008_12.authorization.ObjectFactory Authorization_200812Factory = new com.teamcenter.schemas.administration._2008_12.authorization.ObjectFactory();
    static final String AUTHORIZATION_200812_PORT_NAME = "Administration-2008-12-Authorization";
    static final String AUTHORIZATION_200812_CONTEXT_PATH = "com.teamcenter.schemas.administration._2007_06.authorization"+
        ":com.teamcenter.schemas.administration._2008_12.authorization"+
        ":com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Reads the sender and model manager once; the cast throws ClassCastException if the
     * connection's model manager is not a PopulateModel.
     */
    public AuthorizationRestBindingStub( Connection connection)
    {
    	this.localConnection = connection;
    	this.restSender = connection.getSender();
    	this.modelManager = (PopulateModel) localConnection.getModelManager();
    }

    /**
     * Sizes the output array to the wire list and converts each entry in index order, so a reply
     * with three responses fills output[0] to output[2] in the same order, and an empty reply
     * gives a zero-length array; partial errors go through popModel.loadServiceData.
     */
    public static NameAuthorizationList toLocal(com.teamcenter.schemas.administration._2007_06.authorization.NameAuthorizationList wireObj, PopulateModel popModel)
    {
        Authorization.NameAuthorizationList JAXWSObj = new Authorization.NameAuthorizationList();
        JAXWSObj.partialErrors = popModel.loadServiceData(wireObj.getServiceData());

        List<com.teamcenter.schemas.administration._2007_06.authorization.NameAuthorizationResponse> wireOutputArray = wireObj.getOutput();

        JAXWSObj.output = new Authorization.NameAuthorizationResponse[wireOutputArray.size()];
        for( int index=0;index< wireOutputArray.size();index++ )
        {
            com.teamcenter.schemas.administration._2007_06.authorization.NameAuthorizationResponse wireList = wireOutputArray.get( index );
            JAXWSObj.output[index] = toLocal(wireList, popModel);
        }
        return JAXWSObj;
    }

    /**
     * Copies name, rule domain and verdict one to one into a new wire response made by the 2007-06
     * factory.
     */
    public static com.teamcenter.schemas.administration._2007_06.authorization.NameAuthorizationResponse toWire(NameAuthorizationResponse JAXWSObj)
    {
        com.teamcenter.schemas.administration._2007_06.authorization.NameAuthorizationResponse wireObj = null;

        wireObj = Authorization_200706Factory.createNameAuthorizationResponse();
        wireObj.setName(JAXWSObj.name);
        wireObj.setRuleDomain(JAXWSObj.ruleDomain);
        wireObj.setVerdict( JAXWSObj.verdict );

        return wireObj;
    }

    /**
     * Copies the three plain fields from the wire response; the boolean verdict is read through
     * isVerdict.
     */
    public static NameAuthorizationResponse toLocal(com.teamcenter.schemas.administration._2007_06.authorization.NameAuthorizationResponse wireObj, PopulateModel popModel)
    {
        Authorization.NameAuthorizationResponse JAXWSObj = new Authorization.NameAuthorizationResponse();
        JAXWSObj.name = wireObj.getName();
        JAXWSObj.ruleDomain = wireObj.getRuleDomain();
        JAXWSObj.verdict = wireObj.isVerdict();

        return JAXWSObj;
    }

    /**
     * Converts one NameInfo for a request; both check operations call it once per entry of
     * nameInfos, in order.
     */
    public static com.teamcenter.schemas.administration._2007_06.authorization.NameInfo toWire(NameInfo JAXWSObj)
    {
        com.teamcenter.schemas.administration._2007_06.authorization.NameInfo wireObj = null;

        wireObj = Authorization_200706Factory.createNameInfo();
        wireObj.setName(JAXWSObj.name);
        wireObj.setRuleDomain(JAXWSObj.ruleDomain);

        return wireObj;
    }

    public static NameInfo toLocal(com.teamcenter.schemas.administration._2007_06.authorization.NameInfo wireObj, PopulateModel popModel)
    {
        Authorization.NameInfo JAXWSObj = new Authorization.NameInfo();
        JAXWSObj.name = wireObj.getName();
        JAXWSObj.ruleDomain = wireObj.getRuleDomain();

        return JAXWSObj;
    }

	/**
	 * Sends user, group and names to the 2007-06 port. nameInfos must not be null because its
	 * length is read directly; an empty array sends no input names.
	 */
	@Deprecated
	@Override
	public NameAuthorizationList checkAuthorization(ModelObject user, ModelObject group, NameInfo[] nameInfos) {
        try
        {
            // Pushed before any other step so the pop in the finally block always has a matching
            // push, even when conversion or the call throws.
            restSender.pushRequestId(); 
            Monitor.markStart("com.teamcenter.services.loose.administration.AuthorizationRestBindingStub.checkAuthorization");
            
            Monitor.markStart("com.teamcenter.services.loose.administration.AuthorizationRestBindingStub.checkAuthorization.localToWire");
            CheckAuthorizationInput wireObj = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj2 = null;
            wireObj = Authorization_200706Factory.createCheckAuthorizationInput();
            // Each ModelObject argument gets its own fresh wire object, filled with either the
            // fixed UID or the object's own UID.
            wireObj2 = base_Factory.createModelObject();

            // A missing object is sent as the null UID
            if (user == null) {
                wireObj2.setUid("AAAAAAAAAAAAAA");
            } else {
                wireObj2.setUid(user.getUid());
            }
            
            wireObj.setUser(wireObj2);

            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj3 = null;
            wireObj3 = base_Factory.createModelObject();

            // Same substitution as for the user: a null group is still sent as an object carrying
            // the fixed UID and is never left out.
            if (group == null) {
                wireObj3.setUid("AAAAAAAAAAAAAA");
            } else {
                wireObj3.setUid(group.getUid());
            }
            
            wireObj.setGroup(wireObj3);

            // Names are appended to the list returned by getInputNames; no setter is called, so
            // the entries reach the request only through that returned list.
            List<com.teamcenter.schemas.administration._2007_06.authorization.NameInfo> wireObj4 = wireObj.getInputNames();

            for( int index=0;index< nameInfos.length;index++ )
            {
                wireObj4.add( toWire(nameInfos[index] ) );
            }
            Monitor.markEnd("com.teamcenter.services.loose.administration.AuthorizationRestBindingStub.checkAuthorization.localToWire");

            // The reply arrives as a plain Object, either a ServiceException or the 2007-06
            // NameAuthorizationList.
            Object _WireObj = restSender.invoke2(AUTHORIZATION_200706_PORT_NAME, "checkAuthorization",
                                                 wireObj, AUTHORIZATION_200706_CONTEXT_PATH, AUTHORIZATION_200812_CONTEXT_PATH);
            // A ServiceException from the server is not returned but rethrown wrapped in an
            // unchecked RuntimeException.
            if (_WireObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) _WireObj);
            }
            NameAuthorizationList JAXWSObj = null;
            
            Monitor.markStart("com.teamcenter.services.loose.administration.AuthorizationRestBindingStub.checkAuthorization.wireToLocal");
            // Any reply that is not a ServiceException is cast to NameAuthorizationList; a reply
            // of another type throws ClassCastException here.
            NameAuthorizationList _wireObj5 = toLocal((com.teamcenter.schemas.administration._2007_06.authorization.NameAuthorizationList) _WireObj, this.modelManager );

            
            // Runs after toLocal so the result is fully built before the store is emptied; an
            // unset option gives null, which does not equal "false", so the store is kept.
            if("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
            	localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.administration.AuthorizationRestBindingStub.checkAuthorization.wireToLocal");

            JAXWSObj = _wireObj5;            
            Monitor.markEnd("com.teamcenter.services.loose.administration.AuthorizationRestBindingStub.checkAuthorization");
            return JAXWSObj;
        } finally {
            restSender.popRequestId();
        }
    }

	/**
	 * Works like checkAuthorization but also sends a role, uses the 2008-12 input type and port,
	 * and still converts the reply as a 2007-06 NameAuthorizationList.
	 */
	@Override
	public NameAuthorizationList checkAuthorizationAccess(ModelObject user, ModelObject group, ModelObject role, NameInfo[] nameInfos) {
        try
        {
            restSender.pushRequestId(); 
            Monitor.markStart("com.teamcenter.services.loose.administration.AuthorizationRestBindingStub.checkAuthorizationAccess");
            
            Monitor.markStart("com.teamcenter.services.loose.administration.AuthorizationRestBindingStub.checkAuthorizationAccess.localToWire");
            CheckAuthorizationAccessInput wireObj = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj2 = null;
            wireObj = Authorization_200812Factory.createCheckAuthorizationAccessInput();
            wireObj2 = base_Factory.createModelObject();

            // A missing object is sent as the null UID
            if (user == null) {
                wireObj2.setUid("AAAAAAAAAAAAAA");
            } else {
                wireObj2.setUid(user.getUid());
            }
            
            wireObj.setUser(wireObj2);

            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj3 = null;
            wireObj3 = base_Factory.createModelObject();

            if (group == null) {
                wireObj3.setUid("AAAAAAAAAAAAAA");
            } else {
                wireObj3.setUid(group.getUid());
            }
            
            wireObj.setGroup(wireObj3);

            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj4 = null;
            wireObj4 = base_Factory.createModelObject();

            // A null role gets the same fixed UID as a null user or group.
            if (role == null) {
                wireObj4.setUid("AAAAAAAAAAAAAA");
            } else {
                wireObj4.setUid(role.getUid());
            }
            
            wireObj.setRole(wireObj4);

            List<com.teamcenter.schemas.administration._2007_06.authorization.NameInfo> wireObj5 = wireObj.getInputNames();

            for( int index=0;index< nameInfos.length;index++ )
            {
                wireObj5.add( toWire(nameInfos[index] ) );
            }
            Monitor.markEnd("com.teamcenter.services.loose.administration.AuthorizationRestBindingStub.checkAuthorizationAccess.localToWire");

            // Posted to the 2008-12 port under the operation name checkAuthorizationAccess, with
            // both context paths.
            Object _WireObj = restSender.invoke2(AUTHORIZATION_200812_PORT_NAME, "checkAuthorizationAccess",
                                                 wireObj, AUTHORIZATION_200706_CONTEXT_PATH, AUTHORIZATION_200812_CONTEXT_PATH);
            if (_WireObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) _WireObj);
            }
            NameAuthorizationList JAXWSObj = null;
            
            Monitor.markStart("com.teamcenter.services.loose.administration.AuthorizationRestBindingStub.checkAuthorizationAccess.wireToLocal");
            NameAuthorizationList _wireObj5 = toLocal((com.teamcenter.schemas.administration._2007_06.authorization.NameAuthorizationList) _WireObj, this.modelManager );

            
            // Same cache rule as in checkAuthorization: the store is cleared only when the option
            // is exactly "false".
            if("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
            	localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.administration.AuthorizationRestBindingStub.checkAuthorizationAccess.wireToLocal");

            JAXWSObj = _wireObj5;            
            Monitor.markEnd("com.teamcenter.services.loose.administration.AuthorizationRestBindingStub.checkAuthorizationAccess");
            return JAXWSObj;
        } finally {
            // The pop in the finally block keeps push and pop paired on every exit path, including
            // the wrapped ServiceException.
            restSender.popRequestId();
        }
    }
}
