package com.teamcenter.services.strong.core;

import com.teamcenter.schemas.core._2006_03.session.GetAvailableServicesInput;
import com.teamcenter.schemas.core._2006_03.session.GetGroupMembershipInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.core._2006_03.Session;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.GroupMember;
import com.teamcenter.soa.client.model.strong.User;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * Class in the Java binding that is used to send all the SOA calls to the 
 * server
 * This is the REST binding
 */
public class SessionRestBindingStub extends SessionService
{
	 
    private RestSender restSender;

    private PopulateModel modelManager;

    private Connection localConnection;

    /**
     * The factories are static, so every stub instance and the static toWire methods share them.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * This factory creates the 2006_03 session inputs and responses that are built on the client
     * side.
     */
    static com.teamcenter.schemas.core._2006_03.session.ObjectFactory Session_200603Factory = new com.teamcenter.schemas.core._2006_03.session.ObjectFactory();

    /**
     * The port name is the first argument to invoke2 and, together with the operation name,
     * selects the server operation.
     */
    final static String SESSION_200603_PORT_NAME = "Core-2006-03-Session";
    /**
     * A JAXB context path is a colon-separated list of packages. Each port's path lists every
     * session schema package, including ones dated after the port, plus the base package, so a
     * context built from it can resolve all related session types. The same path is passed as both
     * context arguments of invoke2.
     */
    final static String SESSION_200603_CONTEXT_PATH = 
                     // latest
                     "com.teamcenter.schemas.core._2006_03.session:" +
                     "com.teamcenter.schemas.core._2007_01.session:" +
                     "com.teamcenter.schemas.core._2007_06.session:" +
                     "com.teamcenter.schemas.core._2007_12.session:" +
                     "com.teamcenter.schemas.core._2008_03.session:" +
                     "com.teamcenter.schemas.core._2008_06.session:" +
                     "com.teamcenter.schemas.core._2009_04.session:" +
                     "com.teamcenter.schemas.core._2010_04.session:" +
                     "com.teamcenter.schemas.core._2011_06.session:" +
                     "com.teamcenter.schemas.core._2012_02.session:" +
                     // base
                     "com.teamcenter.schemas.soa._2006_03.base";
   
    static com.teamcenter.schemas.core._2007_01.session.ObjectFactory Session_200701Factory = new com.teamcenter.schemas.core._2007_01.session.ObjectFactory();

    final static String SESSION_200701_PORT_NAME = "Core-2007-01-Session";
    final static String SESSION_200701_CONTEXT_PATH = 
                     // latest
                     "com.teamcenter.schemas.core._2006_03.session:" +
                     "com.teamcenter.schemas.core._2007_01.session:" +
                     "com.teamcenter.schemas.core._2007_06.session:" +
                     "com.teamcenter.schemas.core._2007_12.session:" +
                     "com.teamcenter.schemas.core._2008_03.session:" +
                     "com.teamcenter.schemas.core._2008_06.session:" +
                     "com.teamcenter.schemas.core._2009_04.session:" +
                     "com.teamcenter.schemas.core._2010_04.session:" +
                     "com.teamcenter.schemas.core._2011_06.session:" +
                     "com.teamcenter.schemas.core._2012_02.session:" +
                     // base
                     "com.teamcenter.schemas.soa._2006_03.base";
   
    static com.teamcenter.schemas.core._2007_06.session.ObjectFactory Session_200706Factory = new com.teamcenter.schemas.core._2007_06.session.ObjectFactory();

    final static String SESSION_200706_PORT_NAME = "Core-2007-06-Session";
    final static String SESSION_200706_CONTEXT_PATH = 
                     // latest
                     "com.teamcenter.schemas.core._2006_03.session:" +
                     "com.teamcenter.schemas.core._2007_01.session:" +
                     "com.teamcenter.schemas.core._2007_06.session:" +
                     "com.teamcenter.schemas.core._2007_12.session:" +
                     "com.teamcenter.schemas.core._2008_03.session:" +
                     "com.teamcenter.schemas.core._2008_06.session:" +
                     "com.teamcenter.schemas.core._2009_04.session:" +
                     "com.teamcenter.schemas.core._2010_04.session:" +
                     "com.teamcenter.schemas.core._2011_06.session:" +
                     "com.teamcenter.schemas.core._2012_02.session:" +
                     // base
                     "com.teamcenter.schemas.soa._2006_03.base";
   
    static com.teamcenter.schemas.core._2007_12.session.ObjectFactory Session_200712Factory = new com.teamcenter.schemas.core._2007_12.session.ObjectFactory();

    final static String SESSION_200712_PORT_NAME = "Core-2007-12-Session";
    final static String SESSION_200712_CONTEXT_PATH = 
                     // latest
                     "com.teamcenter.schemas.core._2006_03.session:" +
                     "com.teamcenter.schemas.core._2007_01.session:" +
                     "com.teamcenter.schemas.core._2007_06.session:" +
                     "com.teamcenter.schemas.core._2007_12.session:" +
                     "com.teamcenter.schemas.core._2008_03.session:" +
                     "com.teamcenter.schemas.core._2008_06.session:" +
                     "com.teamcenter.schemas.core._2009_04.session:" +
                     "com.teamcenter.schemas.core._2010_04.session:" +
                     "com.teamcenter.schemas.core._2011_06.session:" +
                     "com.teamcenter.schemas.core._2012_02.session:" +
                     // base
                     "com.teamcenter.schemas.soa._2006_03.base";
   
    static com.teamcenter.schemas.core._2008_03.session.ObjectFactory Session_200803Factory = new com.teamcenter.schemas.core._2008_03.session.ObjectFactory();

    final static String SESSION_200803_PORT_NAME = "Core-2008-03-Session";
    final static String SESSION_200803_CONTEXT_PATH = 
                     // latest
                     "com.teamcenter.schemas.core._2006_03.session:" +
                     "com.teamcenter.schemas.core._2007_01.session:" +
                     "com.teamcenter.schemas.core._2007_06.session:" +
                     "com.teamcenter.schemas.core._2007_12.session:" +
                     "com.teamcenter.schemas.core._2008_03.session:" +
                     "com.teamcenter.schemas.core._2008_06.session:" +
                     "com.teamcenter.schemas.core._2009_04.session:" +
                     "com.teamcenter.schemas.core._2010_04.session:" +
                     "com.teamcenter.schemas.core._2011_06.session:" +
                     "com.teamcenter.schemas.core._2012_02.session:" +
                     // base
                     "com.teamcenter.schemas.soa._2006_03.base";
   
    static com.teamcenter.schemas.core._2008_06.session.ObjectFactory Session_200806Factory = new com.teamcenter.schemas.core._2008_06.session.ObjectFactory();

    final static String SESSION_200806_PORT_NAME = "Core-2008-06-Session";
    final static String SESSION_200806_CONTEXT_PATH = 
                     // latest
                     "com.teamcenter.schemas.core._2006_03.session:" +
                     "com.teamcenter.schemas.core._2007_01.session:" +
                     "com.teamcenter.schemas.core._2007_06.session:" +
                     "com.teamcenter.schemas.core._2007_12.session:" +
                     "com.teamcenter.schemas.core._2008_03.session:" +
                     "com.teamcenter.schemas.core._2008_06.session:" +
                     "com.teamcenter.schemas.core._2009_04.session:" +
                     "com.teamcenter.schemas.core._2010_04.session:" +
                     "com.teamcenter.schemas.core._2011_06.session:" +
                     "com.teamcenter.schemas.core._2012_02.session:" +
                     // base
                     "com.teamcenter.schemas.soa._2006_03.base";
   
    static com.teamcenter.schemas.core._2009_04.session.ObjectFactory Session_200904Factory = new com.teamcenter.schemas.core._2009_04.session.ObjectFactory();

    final static String SESSION_200904_PORT_NAME = "Core-2009-04-Session";
    final static String SESSION_200904_CONTEXT_PATH = 
                     // latest
                     "com.teamcenter.schemas.core._2006_03.session:" +
                     "com.teamcenter.schemas.core._2007_01.session:" +
                     "com.teamcenter.schemas.core._2007_06.session:" +
                     "com.teamcenter.schemas.core._2007_12.session:" +
                     "com.teamcenter.schemas.core._2008_03.session:" +
                     "com.teamcenter.schemas.core._2008_06.session:" +
                     "com.teamcenter.schemas.core._2009_04.session:" +
                     "com.teamcenter.schemas.core._2010_04.session:" +
                     "com.teamcenter.schemas.core._2011_06.session:" +
                     "com.teamcenter.schemas.core._2012_02.session:" +
                     // base
                     "com.teamcenter.schemas.soa._2006_03.base";
   
    static com.teamcenter.schemas.core._2010_04.session.ObjectFactory Session_201004Factory = new com.teamcenter.schemas.core._2010_04.session.ObjectFactory();

    final static String SESSION_201004_PORT_NAME = "Core-2010-04-Session";
    final static String SESSION_201004_CONTEXT_PATH = 
                     // latest
                     "com.teamcenter.schemas.core._2006_03.session:" +
                     "com.teamcenter.schemas.core._2007_01.session:" +
                     "com.teamcenter.schemas.core._2007_06.session:" +
                     "com.teamcenter.schemas.core._2007_12.session:" +
                     "com.teamcenter.schemas.core._2008_03.session:" +
                     "com.teamcenter.schemas.core._2008_06.session:" +
                     "com.teamcenter.schemas.core._2009_04.session:" +
                     "com.teamcenter.schemas.core._2010_04.session:" +
                     "com.teamcenter.schemas.core._2011_06.session:" +
                     "com.teamcenter.schemas.core._2012_02.session:" +
                     // base
                     "com.teamcenter.schemas.soa._2006_03.base";
   
    static com.teamcenter.schemas.core._2011_06.session.ObjectFactory Session_201106Factory = new com.teamcenter.schemas.core._2011_06.session.ObjectFactory();

    final static String SESSION_201106_PORT_NAME = "Core-2011-06-Session";
    /**
     * From this port on, the path also carries the metamodel package, placed before base. Earlier
     * ports do not include it.
     */
    final static String SESSION_201106_CONTEXT_PATH = 
                     // latest
                     "com.teamcenter.schemas.core._2006_03.session:" +
                     "com.teamcenter.schemas.core._2007_01.session:" +
                     "com.teamcenter.schemas.core._2007_06.session:" +
                     "com.teamcenter.schemas.core._2007_12.session:" +
                     "com.teamcenter.schemas.core._2008_03.session:" +
                     "com.teamcenter.schemas.core._2008_06.session:" +
                     "com.teamcenter.schemas.core._2009_04.session:" +
                     "com.teamcenter.schemas.core._2010_04.session:" +
                     "com.teamcenter.schemas.core._2011_06.session:" +
                     "com.teamcenter.schemas.core._2012_02.session:" +
                     // metamodel
                     "com.teamcenter.schemas.soa._2011_06.metamodel:" +
                     // base
                     "com.teamcenter.schemas.soa._2006_03.base";
   
    static com.teamcenter.schemas.core._2012_02.session.ObjectFactory Session_201202Factory = new com.teamcenter.schemas.core._2012_02.session.ObjectFactory();

    final static String SESSION_201202_PORT_NAME = "Core-2012-02-Session";
    final static String SESSION_201202_CONTEXT_PATH = 
                     // latest
                     "com.teamcenter.schemas.core._2006_03.session:" +
                     "com.teamcenter.schemas.core._2007_01.session:" +
                     "com.teamcenter.schemas.core._2007_06.session:" +
                     "com.teamcenter.schemas.core._2007_12.session:" +
                     "com.teamcenter.schemas.core._2008_03.session:" +
                     "com.teamcenter.schemas.core._2008_06.session:" +
                     "com.teamcenter.schemas.core._2009_04.session:" +
                     "com.teamcenter.schemas.core._2010_04.session:" +
                     "com.teamcenter.schemas.core._2011_06.session:" +
                     "com.teamcenter.schemas.core._2012_02.session:" +
                     // metamodel
                     "com.teamcenter.schemas.soa._2011_06.metamodel:" +
                     // base
                     "com.teamcenter.schemas.soa._2006_03.base";
   

    /**
     * One stub serves one connection. The sender, model manager and options it uses are all taken
     * from that connection.
     */
    public SessionRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        
        restSender = localConnection.getSender();
        // The model manager must implement PopulateModel, otherwise construction fails with a
        // ClassCastException. A null connection fails here or on the line above with a
        // NullPointerException.
        modelManager = (PopulateModel) this.localConnection.getModelManager();
        
        // Create the object factories needed to unmarshall all of the strong
        // server model objects 
        StrongObjectFactory.init();
    }

    /** ==============================
        Create customized JAXB POJOs
        ============================ */

    /**
     * Build the com.teamcenter.schemas.core._2006_03.session.GetAvailableServicesResponse POJO from the local class
     * 
     * @param source Strong class for {@link com.teamcenter.services.strong.core._2006_03.Session.GetAvailableServicesResponse}
     * 
     * @return com.teamcenter.schemas.core._2006_03.session.GetAvailableServicesResponse
     */
    public static com.teamcenter.schemas.core._2006_03.session.GetAvailableServicesResponse 
    		toWire(Session.GetAvailableServicesResponse source)
    {
        Object tcObj = null;

        com.teamcenter.schemas.core._2006_03.session.GetAvailableServicesResponse target = 
                             Session_200603Factory.createGetAvailableServicesResponse();

        // A JAXB-generated list getter returns the live list, so adding to l fills the target
        // directly. There is no setter to call.
        List l = target.getServiceNames();
        
        // A null serviceNames array throws a NullPointerException, and an empty one produces an
        // empty list. Element order is kept.
        for (int ii = 0; ii < source.serviceNames.length; ii++)
        {
           l.add(new String(source.serviceNames[ii]));
        }

        return target;
    }

    /**
     * Build the local {@link com.teamcenter.services.strong.core._2006_03.Session.GetAvailableServicesResponse} class from the wire
     * 
     * @param source com.teamcenter.schemas.core._2006_03.session.GetAvailableServicesResponse
     * 
     * @return Strong class for {@link com.teamcenter.services.strong.core._2006_03.Session.GetAvailableServicesResponse}
     */
    public static Session.GetAvailableServicesResponse 
    		toLocal(com.teamcenter.schemas.core._2006_03.session.GetAvailableServicesResponse source, 
    				PopulateModel modelMgr)
    {
        Session.GetAvailableServicesResponse target = new Session.GetAvailableServicesResponse();

        List l = source.getServiceNames();

        // The array is sized from the wire list, so an empty list gives a zero-length array rather
        // than null.
        target.serviceNames = new String[l.size()];

        for (int ii = 0; ii < l.size(); ii++)
        {
           // toString is called on every element, so a null entry in the wire list throws a
           // NullPointerException.
           target.serviceNames[ii] = new String(l.get(ii).toString()).toString();
        }

        return target;
    }
    
    /**
     * Build the local {@link com.teamcenter.services.strong.core._2006_03.Session.GetGroupMembershipResponse} class from the wire
     * 
     * @param source com.teamcenter.schemas.core._2006_03.session.GetGroupMembershipResponse
     * 
     * @return Strong class for {@link com.teamcenter.services.strong.core._2006_03.Session.GetGroupMembershipResponse}
     */
    public static Session.GetGroupMembershipResponse toLocal(
    						com.teamcenter.schemas.core._2006_03.session.GetGroupMembershipResponse source, 
                            PopulateModel modelMgr)
    {
        Session.GetGroupMembershipResponse target = new Session.GetGroupMembershipResponse();

        // Service data is loaded into the model manager before the group member objects, and both
        // come from the same response.
        target.serviceData = modelMgr.loadServiceData(source.getServiceData());

        List l = source.getGroupMembers();

        target.groupMembers = new GroupMember[l.size()];

        for (int ii = 0; ii < l.size(); ii++)
        {
           // Each wire object goes through the model manager and is cast to GroupMember. Any other
           // type throws a ClassCastException. Index order matches the wire list.
           target.groupMembers[ii] = (GroupMember)modelMgr.loadObjectData((ModelObject)l.get(ii));
        }

        return target;
    }

    /**
     * Build the local {@link com.teamcenter.services.strong.core._2006_03.Session.GetSessionGroupMemberResponse} class from the wire
     * 
     * @param source com.teamcenter.schemas.core._2006_03.session.GetSessionGroupMemberResponse
     * 
     * @return Strong class for {@link com.teamcenter.services.strong.core._2006_03.Session.GetSessionGroupMemberResponse}
     */
    public static Session.GetSessionGroupMemberResponse toLocal(com.teamcenter.schemas.core._2006_03.session.GetSessionGroupMemberResponse source, PopulateModel modelMgr)
    {
        Session.GetSessionGroupMemberResponse target = new Session.GetSessionGroupMemberResponse();

        target.serviceData = modelMgr.loadServiceData(source.getServiceData());
        // Same cast rule as the login response: anything other than a GroupMember throws.
        target.groupMember = (com.teamcenter.soa.client.model.strong.GroupMember)modelMgr.loadObjectData(source.getGroupMember());

        return target;
    }

    /**
     * Build the local {@link com.teamcenter.services.strong.core._2006_03.Session.LoginResponse} class from the wire
     * 
     * @param source com.teamcenter.schemas.core._2006_03.session.LoginResponse
     * 
     * @return Strong class for {@link com.teamcenter.services.strong.core._2006_03.Session.LoginResponse}
     */
    public static Session.LoginResponse 
              toLocal(com.teamcenter.schemas.core._2006_03.session.LoginResponse source, 
                      PopulateModel modelMgr)
    {
        Session.LoginResponse target = new Session.LoginResponse();

        target.serviceData = modelMgr.loadServiceData(source.getServiceData());
        // The casts assume the server returns a User and a GroupMember here. Any other type throws
        // a ClassCastException.
        target.user = (User)modelMgr.loadObjectData(source.getUser());
        target.groupMember = (GroupMember)modelMgr.loadObjectData(source.getGroupMember());

        return target;
    }

    /**
     * Build the local {@link com.teamcenter.services.strong.core._2006_03.Session.PreferencesResponse} class from the wire
     * 
     * @param source com.teamcenter.schemas.core._2006_03.session.PreferencesResponse
     * 
     * @return Strong class for {@link com.teamcenter.services.strong.core._2006_03.Session.PreferencesResponse}
     */
    public static Session.PreferencesResponse toLocal(com.teamcenter.schemas.core._2006_03.session.PreferencesResponse source, PopulateModel modelMgr)
    {
        Session.PreferencesResponse target = new Session.PreferencesResponse();

        target.serviceData = modelMgr.loadServiceData(source.getServiceData());
        // Preferences are turned into their local form by the model manager, not copied field by
        // field here.
        target.preferences = modelMgr.loadPreferences(source.getPreferences());

        return target;
    }

    /**
     * Build the com.teamcenter.schemas.core._2006_03.session.PrefSetting POJO from the local class
     * 
     * @param source Strong class for {@link com.teamcenter.services.strong.core._2006_03.Session.PrefSetting}
     * 
     * @return com.teamcenter.schemas.core._2006_03.session.PrefSetting
     */
    public static com.teamcenter.schemas.core._2006_03.session.PrefSetting
    		toWire(Session.PrefSetting source)
    {
        Object tcObj = null;

        com.teamcenter.schemas.core._2006_03.session.PrefSetting target = 
                             Session_200603Factory.createPrefSetting();

        target.setPrefScope(source.prefScope);
        target.setPrefName(source.prefName);

        List l = target.getPrefValues();
        
        // A null prefValues array throws a NullPointerException, and an empty one leaves the wire
        // list empty. Scope and name are set first, so they are already on the target when that
        // happens.
        for (int ii = 0; ii < source.prefValues.length; ii++)
        {
           l.add(new String(source.prefValues[ii]));
        }

        return target;
    }

    /**
     * Build the local {@link com.teamcenter.services.strong.core._2006_03.Session.PrefSetting} class from the wire
     * 
     * @param source com.teamcenter.schemas.core._2006_03.session.PrefSetting
     * 
     * @return Strong class for {@link com.teamcenter.services.strong.core._2006_03.Session.PrefSetting}
     */
    public static Session.PrefSetting 
    		toLocal(com.teamcenter.schemas.core._2006_03.session.PrefSetting source, 
    				PopulateModel modelMgr)
    {
        Session.PrefSetting target = new Session.PrefSetting();

        target
        .prefScope = source.getPrefScope();
        target.prefName = source.getPrefName();

        List l = source.getPrefValues();

        target.prefValues = new String[l.size()];

        for (int ii = 0; ii < l.size(); ii++)
        {
           // As with service names, a null entry in the wire list throws a NullPointerException,
           // and an empty list yields a zero-length array.
           target.prefValues[ii] = new String(l.get(ii).toString()).toString();
        }

        return target;
    }

    
    /**
     * Sends an input with no fields to the 2006_03 session port and converts the reply into the
     * strong response type. This method declares no checked exception.
     */
    @Override
    public Session.GetAvailableServicesResponse getAvailableServices()
    {
        try
        {
            // The request id is pushed before any monitoring or marshalling, so everything sent
            // inside this try belongs to it. It must stay inside the try so the matching pop in
            // finally always runs.
            restSender.pushRequestId();
        Object tcReturnValue = null;

        // The monitor names nest: the method name, then that name with the suffix localToWire or
        // wireToLocal. Each markStart has a markEnd with the identical string.
        Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getAvailableServices");

        //================================================
        // Convert the strong class input to the JAXB POJO input
        //================================================
        Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getAvailableServices.localToWire");

        Object __obj = null;

        // No input objects

        // Construct JAXB POJO to hold the input
        GetAvailableServicesInput tcInput = 
                 Session_200603Factory.
                 createGetAvailableServicesInput();

        Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getAvailableServices.localToWire");

        //------------------------------------------------
        // Send the SOA request and get the JAXB POJO response
        //------------------------------------------------
        tcReturnValue = restSender.invoke2
            (SESSION_200603_PORT_NAME, 
             "getAvailableServices",	
             tcInput,
             SESSION_200603_CONTEXT_PATH,
             SESSION_200603_CONTEXT_PATH);

        //================================================
        // Convert the JAXB POJO output to the strong class output
        //================================================
        Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getAvailableServices.wireToLocal");
        // Traverse the JAXB POJO output and convert to the new object model
        Session.GetAvailableServicesResponse returnValue_ = SessionRestBindingStub.toLocal((com.teamcenter.schemas.core._2006_03.session.GetAvailableServicesResponse)tcReturnValue, modelManager);

        // When the connection is set not to cache model objects, the store is emptied only after
        // toLocal has finished, because toLocal builds its result through the model manager; the
        // returned response still holds its own references to those objects.
        if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
        {
            // Remove all objects from the ModelManager to free up the memory.
            localConnection.getModelManager().removeAllObjectsFromStore();
        }
        // The wireToLocal interval covers both the conversion and the optional clearing of the
        // store.
        Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getAvailableServices.wireToLocal");

        // The outer interval is closed last, after both inner intervals have ended.
        Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getAvailableServices");
        return returnValue_;
        }
        finally
        {
            // Popping in finally keeps every pushRequestId matched by exactly one pop, even when
            // invoke2, the cast or toLocal throws. Without it, request ids would pile up on the
            // sender for later calls.
            restSender.popRequestId();
        }
    }

    /**
     * Same flow as getAvailableServices, but a ServiceException returned by the sender is rethrown
     * to the caller.
     */
    @Override
    public Session.GetGroupMembershipResponse getGroupMembership()
        throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
        Object tcReturnValue = null;

        Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getGroupMembership");

        //================================================
        // Convert the strong class input to the JAXB POJO input
        //================================================
        Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getGroupMembership.localToWire");

        Object __obj = null;

        // No input objects

        // Construct JAXB POJO to hold the input
        GetGroupMembershipInput tcInput = 
                 Session_200603Factory.
                 createGetGroupMembershipInput();

        Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getGroupMembership.localToWire");

        //------------------------------------------------
        // Send the SOA request and get the JAXB POJO response
        //------------------------------------------------
        tcReturnValue = restSender.invoke2
            (SESSION_200603_PORT_NAME, 
             "getGroupMembership",	
             tcInput,
             SESSION_200603_CONTEXT_PATH,
             SESSION_200603_CONTEXT_PATH);

        //================================================
        // Convert the JAXB POJO output to the strong class output
        //================================================
        if (tcReturnValue instanceof ServiceException)
            throw (ServiceException)tcReturnValue;

        // invoke2 can hand back a ServiceException as its return value instead of throwing it. The
        // instanceof check above rethrows it before this point, so the cast in the next statement
        // only sees a real response object.
        Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getGroupMembership.wireToLocal");
        // Traverse the JAXB POJO output and convert to the new object model
        Session.GetGroupMembershipResponse returnValue_ = SessionRestBindingStub.toLocal((com.teamcenter.schemas.core._2006_03.session.GetGroupMembershipResponse)tcReturnValue, modelManager);

        // Same cache rule as getAvailableServices. The clear runs after conversion and before the
        // wireToLocal monitor end, so that timing includes the cleanup.
        if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
        {
            // Remove all objects from the ModelManager to free up the memory.
            localConnection.getModelManager().removeAllObjectsFromStore();
        }
        Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getGroupMembership.wireToLocal");

        Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getGroupMembership");
        return returnValue_;
        }
        finally
        {
            // Runs on every exit, including the ServiceException rethrown below, so the request id
            // pushed at the start is always removed.
            restSender.popRequestId();
        }
    }

}
