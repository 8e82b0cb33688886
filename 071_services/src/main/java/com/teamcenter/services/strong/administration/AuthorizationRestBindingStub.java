/*
 * Sends the two authorization checks over the connection's REST sender and turns the replies into
 * local Authorization structures. Each public call follows the same path: push a request id, build
 * the wire input, call invoke2, lock the model, convert the reply, and clear the client data model
 * unless object caching is switched on. The finally block then pops the request id and unlocks the
 * model. The static toWire and toLocal converters do the field copying, and both calls reuse them.
 * The schema factories are static and shared by all instances, while the sender, model manager and
 * connection belong to one instance.
 */
package com.teamcenter.services.strong.administration;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.administration._2007_06.Authorization;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

public class AuthorizationRestBindingStub extends AuthorizationService
{
    /**
     * Taken from the connection once; its request id is pushed and popped around every call.
     */
    private Sender restSender;
    /**
     * Loads service data from replies and is locked and unlocked around each call.
     */
    private PopulateModel modelManager;
    /**
     * Read after each call for the OPT_CACHE_MODEL_OBJECTS option and for the client data model to
     * clear.
     */
    private Connection localConnection;
    /**
     * Builds the generic model-object wire elements that carry user, group and role UIDs.
     */
    static ObjectFactory base_Factory = new ObjectFactory(); 

    /**
      * The traversal between the TC Factory and localFactory for the 2007_06 definitions of the types and objects
      */
    static com.teamcenter.schemas.administration._2007_06.authorization.ObjectFactory Authorization_200706Factory = new com.teamcenter.schemas.administration._2007_06.authorization.ObjectFactory();
    static final String AUTHORIZATION_200706_PORT_NAME = "Administration-2007-06-Authorization";
    /**
     * Names the 2007_06, 2008_12 and base schema packages. The same string serves both operations,
     * and it is passed twice to invoke2.
     */
    static final String AUTHORIZATION_200706_CONTEXT_PATH = "com.teamcenter.schemas.administration._2007_06.authorization:com.teamcenter.schemas.administration._2008_12.authorization:com.teamcenter.schemas.soa._2006_03.base";

    /**
      * The traversal between the TC Factory and localFactory for the 2008_12 definitions of the types and objects
      */
    static com.teamcenter.schemas.administration._2008_12.authorization.ObjectFactory Authorization_200812Factory = new com.teamcenter.schemas.administration._2008_12.authorization.ObjectFactory();
    static final String AUTHORIZATION_200812_PORT_NAME = "Administration-2008-12-Authorization";
    static final String AUTHORIZATION_200812_CONTEXT_PATH = "com.teamcenter.schemas.administration._2007_06.authorization:com.teamcenter.schemas.administration._2008_12.authorization:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Takes the sender and model manager from the given connection. The cast assumes the
     * connection's model manager is a PopulateModel, and StrongObjectFactory.init runs on each
     * construction.
     */
    public AuthorizationRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        restSender = connection.getSender();
        modelManager = (PopulateModel)
                this.localConnection.getModelManager();
        StrongObjectFactory.init();
    }

    /**
     * Loads the reply's service data into partialErrors first, then converts each wire response in
     * list order. An empty output list gives a zero-length array, not null.
     */
    public static Authorization.NameAuthorizationList toLocal(com.teamcenter.schemas.administration._2007_06.authorization.NameAuthorizationList inputObj, PopulateModel modelManager)
    {
        Authorization.NameAuthorizationList retObj = new Authorization.NameAuthorizationList();
        retObj.partialErrors = modelManager.loadServiceData(inputObj.getServiceData());
        
        List sourceArray = inputObj.getOutput();
        retObj.output = new Authorization.NameAuthorizationResponse[sourceArray.size()];
        for(int i = 0; i < sourceArray.size(); i ++)
        {
            // The cast picks the single-response overload of toLocal, not this list overload.
            retObj.output[i] = toLocal((com.teamcenter.schemas.administration._2007_06.authorization.NameAuthorizationResponse) sourceArray.get(i), modelManager);
        }
        
        return retObj;
    }
    
    /**
      * Converts a local NameAuthorizationResponse to its wire form
      */
    public static com.teamcenter.schemas.administration._2007_06.authorization.NameAuthorizationResponse toWire(Authorization.NameAuthorizationResponse inputValue)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject localFactoryObj = null;
        // Copies only name, rule domain and verdict; no model objects are involved.
        com.teamcenter.schemas.administration._2007_06.authorization.NameAuthorizationResponse retObj = Authorization_200706Factory.createNameAuthorizationResponse();
        retObj.setName(inputValue.name);
        retObj.setRuleDomain(inputValue.ruleDomain);
        retObj.setVerdict(inputValue.verdict);
        return retObj;
    }

    public static Authorization.NameAuthorizationResponse toLocal(com.teamcenter.schemas.administration._2007_06.authorization.NameAuthorizationResponse wireValue, PopulateModel modelManager)
    {
        Authorization.NameAuthorizationResponse retObj = new Authorization.NameAuthorizationResponse();
        retObj.name = wireValue.getName();
        retObj.ruleDomain = wireValue.getRuleDomain();
        // The wire verdict is read with isVerdict, as for a boolean property.
        retObj.verdict = wireValue.isVerdict();
        return retObj;
    }

    /**
      * Converts a local NameInfo to its wire form
      */
    public static com.teamcenter.schemas.administration._2007_06.authorization.NameInfo toWire(Authorization.NameInfo inputValue)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject localFactoryObj = null;
        // Only name and rule domain exist on NameInfo, so only those two are copied.
        com.teamcenter.schemas.administration._2007_06.authorization.NameInfo retObj = Authorization_200706Factory.createNameInfo();
        retObj.setName(inputValue.name);
        retObj.setRuleDomain(inputValue.ruleDomain);
        return retObj;
    }

    public static Authorization.NameInfo toLocal(com.teamcenter.schemas.administration._2007_06.authorization.NameInfo wireValue, PopulateModel modelManager)
    {
        Authorization.NameInfo retObj = new Authorization.NameInfo();
        retObj.name = wireValue.getName();
        retObj.ruleDomain = wireValue.getRuleDomain();
        return retObj;
    }


    @Override
    @Deprecated
    public Authorization.NameAuthorizationList checkAuthorization(com.teamcenter.soa.client.model.strong.User user, com.teamcenter.soa.client.model.strong.Group group, Authorization.NameInfo[] astrInputNames) 
    {
        try
        {
            // Paired with popRequestId in finally, so the id is removed even when invoke2 or the
            // conversion throws.
            restSender.pushRequestId();
            String fcsPerf = "com.teamcenter.services.strong.administration.AuthorizationRestBindingStub.checkAuthorization";
            Monitor.markStart(fcsPerf);
            Monitor.markStart(fcsPerf + ".localToWire");

         com.teamcenter.schemas.administration._2007_06.authorization.CheckAuthorizationInput wire_in = null;    
         wire_in = Authorization_200706Factory.createCheckAuthorizationInput(); 
         com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_user = null;
         wire_user = base_Factory.createModelObject();

        // A null user still yields a wire element, carrying a fixed UID constant, so getUid is
        // never called on null.
        if (user == null)
        {
           wire_user.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wire_user.setUid(user.getUid());
        } 

        wire_in.setUser((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wire_user); 


         com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_group = null;
         wire_group = base_Factory.createModelObject();

         if (group == null)
         {
            wire_group.setUid("AAAAAAAAAAAAAA");
         }
         else
         {
             wire_group.setUid(group.getUid());
         } 

       wire_in.setGroup((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wire_group); 

        // No setter follows, so adding to the list returned here is what puts the names into
        // wire_in. An empty astrInputNames array leaves it empty.
        List arrayofinputs = wire_in.getInputNames();

       for (int index = 0; index < astrInputNames.length; index++)
        {
           arrayofinputs.add(toWire(astrInputNames[index])); 
        }

         Monitor.markEnd(fcsPerf + ".localToWire");
         // Blocks until the server answers; the port name and the context path select the 2007_06
         // schema for both the request and the reply.
         Object tempResp = restSender.invoke2(AUTHORIZATION_200706_PORT_NAME, "checkAuthorization", wire_in, AUTHORIZATION_200706_CONTEXT_PATH, AUTHORIZATION_200706_CONTEXT_PATH);

         // this operation may have created new objects on the server, lock the model.
        modelManager.lockModel();
        Monitor.markStart(fcsPerf + ".wireToLocal");
        // Conversion runs while the model is locked, so service data is loaded before any clearing
        // below.
        Authorization.NameAuthorizationList wireToLocal = toLocal((com.teamcenter.schemas.administration._2007_06.authorization.NameAuthorizationList) tempResp, modelManager);
        {
            // The option is not set to cache the objects
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") != true)
            {
                // Runs unless the option's value is exactly "true". The returned structure has
                // already been built, so it survives while the cached objects are dropped.
                localConnection.getClientDataModel().removeAllObjects();
            }
        }
        Monitor.markEnd(fcsPerf + ".wireToLocal");
        Monitor.markEnd(fcsPerf);
        return wireToLocal;          
    }   
    finally 
    {
        // The unlock pairs with lockModel above, and the pop pairs with the earlier push.
        restSender.popRequestId();
        modelManager.unlockModel();
    }

  }

    @Override
    public Authorization.NameAuthorizationList checkAuthorizationAccess(com.teamcenter.soa.client.model.strong.User user, com.teamcenter.soa.client.model.strong.Group group, com.teamcenter.soa.client.model.strong.Role role, Authorization.NameInfo[] astrInputNames) 
    {
        try
        {
            restSender.pushRequestId();
            String fcsPerf = "com.teamcenter.services.strong.administration.AuthorizationRestBindingStub.checkAuthorizationAccess";
            Monitor.markStart(fcsPerf);
            Monitor.markStart(fcsPerf + ".localToWire");

         com.teamcenter.schemas.administration._2008_12.authorization.CheckAuthorizationAccessInput wire_in = null;    
         wire_in = Authorization_200812Factory.createCheckAuthorizationAccessInput(); 
         com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_user = null;
         wire_user = base_Factory.createModelObject();

        if (user == null)
        {
           wire_user.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wire_user.setUid(user.getUid());
        } 

        wire_in.setUser((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wire_user); 


         com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_group = null;
         wire_group = base_Factory.createModelObject();

         if (group == null)
         {
            wire_group.setUid("AAAAAAAAAAAAAA");
         }
         else
         {
             wire_group.setUid(group.getUid());
         } 

       wire_in.setGroup((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wire_group); 


         com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_role = null;
         wire_role = base_Factory.createModelObject();

         // The role follows the same null rule as user and group: a fixed UID constant, never a
         // getUid call on null.
         if (role == null)
         {
            wire_role.setUid("AAAAAAAAAAAAAA");
         }
         else
         {
             wire_role.setUid(role.getUid());
         } 

       wire_in.setRole((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wire_role); 

        List arrayofinputs = wire_in.getInputNames();

       for (int index = 0; index < astrInputNames.length; index++)
        {
           arrayofinputs.add(toWire(astrInputNames[index])); 
        }

         Monitor.markEnd(fcsPerf + ".localToWire");
         // Uses the 2008_12 port; its context path also names the 2007_06 package, which the reply
         // below is cast to.
         Object tempResp = restSender.invoke2(AUTHORIZATION_200812_PORT_NAME, "checkAuthorizationAccess", wire_in, AUTHORIZATION_200812_CONTEXT_PATH, AUTHORIZATION_200812_CONTEXT_PATH);

         // this operation may have created new objects on the server, lock the model.
        modelManager.lockModel();
        Monitor.markStart(fcsPerf + ".wireToLocal");
        // The 2008_12 operation returns the 2007_06 NameAuthorizationList wire type, so the same
        // list converter serves both calls.
        Authorization.NameAuthorizationList wireToLocal = toLocal((com.teamcenter.schemas.administration._2007_06.authorization.NameAuthorizationList) tempResp, modelManager);
        {
            // The option is not set to cache the objects
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") != true)
            {
                // Clears cached objects unless caching is enabled, matching the older call.
                localConnection.getClientDataModel().removeAllObjects();
            }
        }
        Monitor.markEnd(fcsPerf + ".wireToLocal");
        Monitor.markEnd(fcsPerf);
        return wireToLocal;          
    }   
    finally 
    {
        // Runs on every exit, normal or exceptional.
        restSender.popRequestId();
        modelManager.unlockModel();
    }

  }

}
