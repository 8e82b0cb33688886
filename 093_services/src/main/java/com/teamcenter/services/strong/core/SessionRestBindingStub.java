/*
 * Sends session-service calls over REST and converts the data in both directions between the
 * strong Session types and the schema classes. Each operation builds a schema input object from
 * its Java arguments through a shared static factory. It passes that input to the connection's
 * RestSender with a versioned port name and a schema package list, then converts the returned
 * object back through one of the static toLocal overloads, which the compiler picks by the
 * argument's declared wire type. Object references and service data are resolved through the
 * PopulateModel taken from the connection. Every operation pushes a request id inside its try and
 * pops it in finally, and marks named localToWire and wireToLocal phases with Monitor. Many
 * operations rethrow an exception object that invoke2 returns as a value, and several clear the
 * model manager's object store afterwards when the option OPT_CACHE_MODEL_OBJECTS is exactly
 * "false".
 */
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
import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.schemas.core._2006_03.session.SetSessionGroupMemberInput;
import com.teamcenter.schemas.core._2007_01.session.ExtraInfo;
import com.teamcenter.schemas.core._2007_01.session.GetTCSessionInfoInput;
import com.teamcenter.schemas.core._2007_01.session.SetObjectPropertyPolicyInput;
import com.teamcenter.schemas.core._2007_01.session.SetObjectPropertyPolicyOutput;
import com.teamcenter.soa.client.model.strong.Group;
import com.teamcenter.soa.client.model.strong.ImanVolume;
import com.teamcenter.soa.client.model.strong.POM_imc;
import com.teamcenter.soa.client.model.strong.Role;
import com.teamcenter.soa.client.model.strong.TC_Project;
import com.teamcenter.soa.client.model.strong.TC_WorkContext;
import java.util.HashMap;
import java.util.Map;
import com.teamcenter.schemas.core._2008_03.session.GetFavoritesInput;
import com.teamcenter.schemas.core._2008_03.session.SetFavoritesInput;
import com.teamcenter.schemas.core._2008_06.session.GetDisplayStringsInput;
import com.teamcenter.soa.common.ObjectPropertyPolicy;
import com.teamcenter.soa.internal.common.PolicyMarshaller;
import com.teamcenter.schemas.core._2009_04.session.StartOperationInput;
import com.teamcenter.schemas.core._2009_04.session.StartOperationOutput;
import com.teamcenter.schemas.core._2009_04.session.StopOperationInput;
import com.teamcenter.schemas.core._2009_04.session.StopOperationOutput;
import java.math.BigInteger;
import com.teamcenter.schemas.soa._2011_06.metamodel.TypeSchema;
import com.teamcenter.schemas.core._2012_02.session.RegisterStateInput;
import com.teamcenter.schemas.core._2012_02.session.UnregisterStateInput;
import com.teamcenter.schemas.core._2012_02.session.UnregisterStateOutput;
import com.teamcenter.soa.common.PolicyType;

/**
 * Class in the Java binding that is used to send all the SOA calls to the 
 * server
 * This is the REST binding
 */
public class SessionRestBindingStub extends SessionService
{
	 
    /**
     * Read once from the connection in the constructor and never replaced. Every service method
     * pushes a request id on it as its first step inside try and pops it in finally, so the push
     * and pop stay paired even when invoke2 or a conversion throws.
     */
    private RestSender restSender;

    /**
     * The connection's model manager, cast to PopulateModel in the constructor. It is passed to
     * every toLocal call so that wire ModelObjects, service data, preferences and partial errors
     * are loaded through it.
     */
    private PopulateModel modelManager;

    /**
     * Kept so each call can read the OPT_CACHE_MODEL_OBJECTS option after conversion and reach the
     * model manager whose store is then cleared.
     */
    private Connection localConnection;

    /**
     * Static base-schema factory shared by all stubs. Each toWire that carries an object reference
     * creates a fresh ModelObject from it and sets only the UID.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * One static factory per schema release, shared by every instance. The methods that build
     * 2006-03 session inputs and the PrefSetting and available-services conversions create their
     * objects through this factory.
     */
    static com.teamcenter.schemas.core._2006_03.session.ObjectFactory Session_200603Factory = new com.teamcenter.schemas.core._2006_03.session.ObjectFactory();

    /**
     * First argument to invoke2 for the 2006-03 operations. It selects the versioned port, and
     * later methods pass the same text as a literal.
     */
    final static String SESSION_200603_PORT_NAME = "Core-2006-03-Session";
    /**
     * Colon-separated list of schema packages that invoke2 receives twice, once in each of its two
     * context arguments. It names all ten session schema releases from 2006-03 to 2012-02, then
     * the base package.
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
   
    /**
     * Factory for the 2007-01 inputs and the converted types of that release: ReturnedPreferences,
     * ScopedPreferenceNames, TextInfo and ExtraInfo.
     */
    static com.teamcenter.schemas.core._2007_01.session.ObjectFactory Session_200701Factory = new com.teamcenter.schemas.core._2007_01.session.ObjectFactory();

    final static String SESSION_200701_PORT_NAME = "Core-2007-01-Session";
    /**
     * Text identical to the 2006-03 list. Each release up to 2010-04 carries this same ten-release
     * list plus the base package.
     */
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
   
    /**
     * Used only to build the refreshPOMCachePerRequest input in this class.
     */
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
   
    /**
     * Builds the 2007-12 inputs for the id display rule and the user session state, and the
     * StateNameValue wire objects.
     */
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
   
    /**
     * Builds the 2008-03 connect and favorites inputs and the favorites container, list, info and
     * object wire types.
     */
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
   
    /**
     * Builds the 2008-06 inputs, which add a locale to the login calls and carry the
     * ObjectPropertyPolicy form of setObjectPropertyPolicy.
     */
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
   
    /**
     * Builds the inputs for startOperation and stopOperation.
     */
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
   
    /**
     * Builds the 2010-04 preference and shortcut inputs and every LHN map and section wire object.
     */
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
   
    /**
     * Builds the 2011-06 credentials, feature, cache-ticket, server-info, login and policy-update
     * objects.
     */
    static com.teamcenter.schemas.core._2011_06.session.ObjectFactory Session_201106Factory = new com.teamcenter.schemas.core._2011_06.session.ObjectFactory();

    final static String SESSION_201106_PORT_NAME = "Core-2011-06-Session";
    /**
     * From 2011-06 onward the list inserts the 2011-06 metamodel package before base. The 2011-06
     * and 2012-02 operations send this longer list, and getTypeDescriptions casts its result to
     * the metamodel TypeSchema class.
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
   
    /**
     * Builds the 2012-02 register, unregister and reference-counted policy objects.
     */
    static com.teamcenter.schemas.core._2012_02.session.ObjectFactory Session_201202Factory = new com.teamcenter.schemas.core._2012_02.session.ObjectFactory();

    final static String SESSION_201202_PORT_NAME = "Core-2012-02-Session";
    /**
     * Same contents as the 2011-06 list, including the metamodel package.
     */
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
     * Binds the stub to a single connection. The sender and the model manager are fetched once
     * here, so later calls keep using these two instances. The StrongObjectFactory.init call runs
     * again each time a stub is constructed.
     */
    public SessionRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        
        restSender = localConnection.getSender();
        // The cast throws ClassCastException if the connection's model manager is not a
        // PopulateModel, so construction fails before any call is made.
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

        // Fills a new wire response from the strong one. Only the service names are carried; the
        // wire object is created empty and then populated in place.
        com.teamcenter.schemas.core._2006_03.session.GetAvailableServicesResponse target = 
                             Session_200603Factory.createGetAvailableServicesResponse();

        // The JAXB list getter returns the target's own list, so adding to it fills the response
        // without a setter. A null serviceNames array throws NullPointerException at the loop
        // bound, and an empty array leaves the list empty.
        List l = target.getServiceNames();
        
        for (int ii = 0; ii < source.serviceNames.length; ii++)
        {
           // Each name is copied into a new String. A null element throws NullPointerException
           // here, part way through the list.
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
        // No service data is read for this response; only the name list is converted.
        Session.GetAvailableServicesResponse target = new Session.GetAvailableServicesResponse();

        List l = source.getServiceNames();

        // Sized from the wire list, so an empty list yields a zero-length array, never null.
        target.serviceNames = new String[l.size()];

        for (int ii = 0; ii < l.size(); ii++)
        {
           // Calls toString on each element, so a null entry throws NullPointerException. Wrapping
           // and unwrapping through new String leaves an equal value, so "Core-2006-03-Session"
           // comes back as "Core-2006-03-Session".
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

        // Service data is loaded through the model manager before the member list is walked.
        target.serviceData = modelMgr.loadServiceData(source.getServiceData());

        List l = source.getGroupMembers();

        target.groupMembers = new GroupMember[l.size()];

        for (int ii = 0; ii < l.size(); ii++)
        {
           // Each entry is loaded through loadObjectData and cast to GroupMember. An entry of any
           // other strong type throws ClassCastException, and the array keeps the wire order.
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
        // Loads the single session group member and casts it to the strong GroupMember type.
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
        // The user and the group member are both resolved through the same model manager as the
        // service data. A loaded object of the wrong type fails the cast.
        target.user = (User)modelMgr.loadObjectData(source.getUser());
        // The same GroupMember cast as in the other session responses, so all of them produce the
        // strong type.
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
        // Preferences are converted by the model manager's loadPreferences, not by a loop in this
        // class.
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

        // Creates the 2006-03 PrefSetting and copies the scope and name as given, then the values
        // one by one.
        com.teamcenter.schemas.core._2006_03.session.PrefSetting target = 
                             Session_200603Factory.createPrefSetting();

        target.setPrefScope(source.prefScope);
        target.setPrefName(source.prefName);

        List l = target.getPrefValues();
        
        // A null prefValues array throws NullPointerException. The values keep their array order
        // in the wire list.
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
        // Mirror of the wire conversion: the scope and name are copied as returned, and the values
        // are rebuilt into a fresh array.
        Session.PrefSetting target = new Session.PrefSetting();

        target
        .prefScope = source.getPrefScope();
        target.prefName = source.getPrefName();

        List l = source.getPrefValues();

        // An empty value list gives a zero-length array, so callers can iterate without a null
        // check.
        target.prefValues = new String[l.size()];

        for (int ii = 0; ii < l.size(); ii++)
        {
           // The toString call throws NullPointerException on a null element.
           target.prefValues[ii] = new String(l.get(ii).toString()).toString();
        }

        return target;
    }

    
    /**
     * Asks the 2006-03 port for its service names. The method declares no checked exception, and
     * the response goes straight to the available-services converter.
     */
    @Override
    public Session.GetAvailableServicesResponse getAvailableServices()
    {
        try
        {
            // The push sits inside try so the finally block's pop always has a matching push,
            // including when Monitor or invoke2 throws.
            restSender.pushRequestId();
        Object tcReturnValue = null;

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

        // The input has no fields; an empty GetAvailableServicesInput is enough to name the
        // operation.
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

        // "false".equals is null-safe: if the option is unset (null) or holds anything other than
        // exactly "false", the store is kept. The clear runs only after toLocal has built the
        // return value.
        if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
        {
            // Remove all objects from the ModelManager to free up the memory.
            localConnection.getModelManager().removeAllObjectsFromStore();
        }
        Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getAvailableServices.wireToLocal");

        Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getAvailableServices");
        return returnValue_;
        }
        finally
        {
            // Runs on every exit, normal or exceptional. The markEnd calls above sit outside
            // finally, so they run only on the normal path.
            restSender.popRequestId();
        }
    }

    /**
     * Returns the group memberships of the session through the 2006-03 port. It rethrows a
     * ServiceException that invoke2 hands back as its result.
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

        // Reached only when the response was not a ServiceException. The cast to
        // GetGroupMembershipResponse happens inside the toLocal call below.
        Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getGroupMembership.wireToLocal");
        // Traverse the JAXB POJO output and convert to the new object model
        Session.GetGroupMembershipResponse returnValue_ = SessionRestBindingStub.toLocal((com.teamcenter.schemas.core._2006_03.session.GetGroupMembershipResponse)tcReturnValue, modelManager);

        if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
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
            restSender.popRequestId();
        }
    }

	/**
	 * Deprecated 2006-03 preference read for one scope and a list of names. It sends a
	 * GetPreferencesInput and converts the reply with the PreferencesResponse converter.
	 */
	@Override
	@Deprecated
    public Session.PreferencesResponse getPreferences(String strScope, String[] preferences) throws ServiceException
	{
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences");
			Object svcResponse = null;

			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences.localToWire");
			// The scope string goes in unchanged, and the names are appended to the input's own
			// list.
			com.teamcenter.schemas.core._2006_03.session.GetPreferencesInput input = Session_200603Factory.createGetPreferencesInput();
			input.setPrefScope(strScope);
			java.util.List optList = input.getPrefNames();
			int i;
			// A null preferences array throws NullPointerException here, before any request is
			// sent. An empty array sends an empty name list.
			for( i=0; i<preferences.length; i++)
			{
				optList.add( (String) (new String(preferences[i])) );
			}
			
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences.localToWire");
			// Text identical to SESSION_200603_CONTEXT_PATH; it is written out here instead of
			// referring to the constant.
			String interfaces = "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base";
			svcResponse  = restSender.invoke2("Core-2006-03-Session", "getPreferences", input, interfaces, interfaces);
				
			// A server-side failure comes back as a ServiceException object and is thrown from
			// here, so the PreferencesResponse cast below only sees a normal reply.
			if(svcResponse instanceof ServiceException)
			{
				throw (ServiceException)svcResponse;
			}

			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences.wireToLocal");
			com.teamcenter.services.strong.core._2006_03.Session.PreferencesResponse svcCompResponse = toLocal(
					(com.teamcenter.schemas.core._2006_03.session.PreferencesResponse) svcResponse,
					modelManager);
			// Clears the store only when the option is exactly "false", after the preferences were
			// converted.
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) localConnection.getModelManager().removeAllObjectsFromStore();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences");
			return svcCompResponse;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Reads the current session group member through the 2006-03 port. The input carries no
	 * fields.
	 */
	@Override
    public Session.GetSessionGroupMemberResponse getSessionGroupMember() throws ServiceException
	{
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getSessionGroupMember");
			Object svcResponse = null;
			com.teamcenter.schemas.core._2006_03.session.GetSessionGroupMemberInput input;

			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getSessionGroupMember.localToWire");
			input = Session_200603Factory.createGetSessionGroupMemberInput();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getSessionGroupMember.localToWire");
			String interfaces = "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base";
			svcResponse  = restSender.invoke2("Core-2006-03-Session", "getSessionGroupMember", input, interfaces, interfaces);
				
			// Rethrows a returned ServiceException before the GetSessionGroupMemberResponse cast.
			if(svcResponse instanceof ServiceException)
			{
				throw (ServiceException)svcResponse;
			}

			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getSessionGroupMember.wireToLocal");
			com.teamcenter.services.strong.core._2006_03.Session.GetSessionGroupMemberResponse svcCompResponse = toLocal(
					(com.teamcenter.schemas.core._2006_03.session.GetSessionGroupMemberResponse) svcResponse,
					modelManager);
			// Same "false" test as the other calls; any other or missing value keeps the loaded
			// objects.
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) localConnection.getModelManager().removeAllObjectsFromStore();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getSessionGroupMember.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getSessionGroupMember");
			return svcCompResponse;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Deprecated 2006-03 password login. The five strings are copied into a LoginInput field by
	 * field, with no checks in this method.
	 */
	@Override
	@Deprecated
    public Session.LoginResponse login(String strWho, String strWhat, String group, String role, String relogin) throws InvalidCredentialsException
	{
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.login");
			Object svcResponse = null;
			com.teamcenter.schemas.core._2006_03.session.LoginInput input;

			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.login.localToWire");
			input = Session_200603Factory.createLoginInput();
			input.setUsername(strWho);
			// strWho fills the user name and strWhat fills the password field of the input.
			input.setPassword(strWhat);
			input.setGroup(group);
			input.setRole(role);
			// The relogin argument is sent as the session discriminator.
			input.setSessionDiscriminator(relogin);
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.login.localToWire");
			String interfaces = "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base";
			svcResponse  = restSender.invoke2("Core-2006-03-Session", "login", input, interfaces, interfaces);
				
			// Only an InvalidCredentialsException is rethrown, matching the throws clause. Any
			// other returned object goes on to the LoginResponse cast.
			if(svcResponse instanceof InvalidCredentialsException)
			{
				throw (InvalidCredentialsException)svcResponse;
			}

			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.login.wireToLocal");
			com.teamcenter.services.strong.core._2006_03.Session.LoginResponse svcCompResponse = toLocal(
					(com.teamcenter.schemas.core._2006_03.session.LoginResponse) svcResponse,
					modelManager);
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) localConnection.getModelManager().removeAllObjectsFromStore();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.login.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.login");
			return svcCompResponse;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Deprecated 2006-03 single sign-on login. It builds a LoginSSOInput, and the reply is
	 * converted by the same LoginResponse converter as the password login.
	 */
	@Override
	@Deprecated
    public Session.LoginResponse loginSSO(String ssoAppId, String credentials, String group, String role, String relogin) throws InvalidCredentialsException
	{
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO");
			Object svcResponse = null;
			com.teamcenter.schemas.core._2006_03.session.LoginSSOInput input;

			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO.localToWire");
			input = Session_200603Factory.createLoginSSOInput();
			// ssoAppId is written to the user name field and credentials to the SSO credentials
			// field.
			input.setUsername(ssoAppId);
			input.setSsoCredentials(credentials);
			input.setGroup(group);
			input.setRole(role);
			input.setSessionDiscriminator(relogin);
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO.localToWire");
			String interfaces = "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base";
			svcResponse  = restSender.invoke2("Core-2006-03-Session", "loginSSO", input, interfaces, interfaces);
				
			// As in login, only InvalidCredentialsException is rethrown.
			if(svcResponse instanceof InvalidCredentialsException)
			{
				throw (InvalidCredentialsException)svcResponse;
			}

			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO.wireToLocal");
			com.teamcenter.services.strong.core._2006_03.Session.LoginResponse svcCompResponse = toLocal(
					(com.teamcenter.schemas.core._2006_03.session.LoginResponse) svcResponse,
					modelManager);
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) localConnection.getModelManager().removeAllObjectsFromStore();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO");
			return svcCompResponse;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Ends the session through the 2006-03 port and returns only the service data from the reply.
	 */
	@Override
    public ServiceData logout() throws ServiceException
	{
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.logout");
			Object svcResponse = null;
			com.teamcenter.schemas.core._2006_03.session.LogoutInput input;

			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.logout.localToWire");
			input = Session_200603Factory.createLogoutInput();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.logout.localToWire");
			String interfaces = "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base";
			svcResponse  = restSender.invoke2("Core-2006-03-Session", "logout", input, interfaces, interfaces);
				
			// A returned ServiceException is thrown before the service-data cast.
			if(svcResponse instanceof ServiceException)
			{
				throw (ServiceException)svcResponse;
			}

			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.logout.wireToLocal");
			com.teamcenter.schemas.soa._2006_03.base.ServiceData svcWireResponse = 
				(com.teamcenter.schemas.soa._2006_03.base.ServiceData) svcResponse;
			// The reply is loaded directly as service data, with no response wrapper. This method
			// never clears the model store, whatever the OPT_CACHE_MODEL_OBJECTS option says.
			ServiceData serviceData = modelManager.loadServiceData(svcWireResponse);

			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.logout.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.logout");
			return serviceData;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Writes preference settings through the 2006-03 port and returns the resulting preferences.
	 */
	@Override
    public Session.PreferencesResponse setPreferences(Session.PrefSetting[] optSettings) throws ServiceException
	{
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setPreferences");
			Object svcResponse = null;
			com.teamcenter.schemas.core._2006_03.session.SetPreferencesInput input;

			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setPreferences.localToWire");
			input = Session_200603Factory.createSetPreferencesInput();
			java.util.List optList = input.getSettings();
			int i;
			for( i=0; i<optSettings.length; i++)
			{
				// Each setting is converted by toWire(Session.PrefSetting) in array order. A null
				// optSettings array or a null element throws NullPointerException before sending.
				optList.add( (com.teamcenter.schemas.core._2006_03.session.PrefSetting) (SessionRestBindingStub.toWire(optSettings[i])) );
			}
			
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setPreferences.localToWire");
			String interfaces = "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base";
			svcResponse  = restSender.invoke2("Core-2006-03-Session", "setPreferences", input, interfaces, interfaces);
				
			if(svcResponse instanceof ServiceException)
			{
				throw (ServiceException)svcResponse;
			}

			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setPreferences.wireToLocal");
			// The reply uses the same PreferencesResponse converter as getPreferences.
			com.teamcenter.services.strong.core._2006_03.Session.PreferencesResponse svcCompResponse = toLocal(
					(com.teamcenter.schemas.core._2006_03.session.PreferencesResponse) svcResponse,
					modelManager);
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) localConnection.getModelManager().removeAllObjectsFromStore();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setPreferences.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setPreferences");
			return svcCompResponse;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

    /**
     * Changes the session's group member. It sends only the member's UID, wrapped in a bare base
     * ModelObject.
     */
    @Override
	public ServiceData setSessionGroupMember(GroupMember groupMember)
        throws ServiceException
    {
        try 
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setSessionGroupMember");
            Monitor.markStart(
                    "com.teamcenter.services.strong.core.SessionRestBindingStub.setSessionGroupMember.localToWire");
            ServiceData result = null;


            // Convert input data
            SetSessionGroupMemberInput groupMemberInput = null;
            // The wire member is always created, so a null argument still sends an object, never
            // an absent field.
            ModelObject member = null;

            groupMemberInput = Session_200603Factory.createSetSessionGroupMemberInput();
            member = base_Factory.createModelObject();

            // A null groupMember is sent as the fixed UID string below instead of a real UID.
            if (groupMember == null) {
                member.setUid("AAAAAAAAAAAAAA");
            }
            else {
                // Only the UID is copied from the strong object; no other property of it is sent.
                member.setUid(groupMember.getUid());
            }
            groupMemberInput.setGroupMember(member);
            Monitor.markEnd(
                    "com.teamcenter.services.strong.core.SessionRestBindingStub.setSessionGroupMember.localToWire");
            Object soapResult =
                restSender
                    .invoke2("Core-2006-03-Session",
                             "setSessionGroupMember",
                             groupMemberInput,
                             "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base",
                             "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base");
            // Rethrows a returned ServiceException before the ServiceData cast.
            if (soapResult instanceof ServiceException) {
                throw (ServiceException)soapResult;
            }

            Monitor.markStart(
                    "com.teamcenter.services.strong.core.SessionRestBindingStub.setSessionGroupMember.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData dummtOut =
                (com.teamcenter.schemas.soa._2006_03.base.ServiceData)soapResult;
            // Service data is loaded through the model manager, and the store is not cleared
            // afterwards in this method.
            result = modelManager.loadServiceData(dummtOut);
            Monitor.markEnd(
                    "com.teamcenter.services.strong.core.SessionRestBindingStub.setSessionGroupMember.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setSessionGroupMember");
            return result;
        }
        finally 
        {
            restSender.popRequestId();
        }
    }


    public static com.teamcenter.services.strong.core._2007_01.Session.GetTCSessionInfoResponse
                    toLocal(com.teamcenter.schemas.core._2007_01.session.GetTCSessionInfoResponse response,
                            PopulateModel modelMgr)
    {

        // Converts the 2007-01 session info reply: scalar fields are copied, and each object
        // reference is resolved through the model manager.
        com.teamcenter.services.strong.core._2007_01.Session.GetTCSessionInfoResponse local =
            new com.teamcenter.services.strong.core._2007_01.Session.GetTCSessionInfoResponse();

        local.serviceData = modelMgr.loadServiceData(response.getServiceData());
        // The server version and transient volume root directory strings are copied as returned.
        local.serverVersion = response.getServerVersion();
        local.transientVolRootDir = response.getTransientVolRootDir();
        local.isInV7Mode = response.isIsInV7Mode();
        // moduleNumber arrives as a BigInteger and is narrowed with intValue, which keeps only the
        // low 32 bits: 2^32 + 7 becomes 7. A null value throws NullPointerException.
        local.moduleNumber = response.getModuleNumber().intValue();

        // Each reference is loaded through loadObjectData and cast to its strong type: User,
        // Group, Role, ImanVolume, TC_Project, TC_WorkContext and POM_imc. A loaded object of
        // another type throws ClassCastException.
        local.user = (User)modelMgr.loadObjectData(response.getUser());
        local.group = (Group)modelMgr.loadObjectData(response.getGroup());
        local.role = (Role)modelMgr.loadObjectData(response.getRole());
        local.tcVolume = (ImanVolume)modelMgr.loadObjectData(response.getTcVolume());
        local.project = (TC_Project)modelMgr.loadObjectData(response.getProject());
        local.workContext = (TC_WorkContext)modelMgr.loadObjectData(response.getWorkContext());
        local.site = (POM_imc)modelMgr.loadObjectData(response.getSite());

        // The boolean flags are read from the generated is-getters and copied one by one.
        local.bypass = response.isBypass();
        local.journaling = response.isJournaling();
        local.appJournaling = response.isAppJournaling();
        local.secJournaling = response.isSecJournaling();
        local.admJournaling = response.isAdmJournaling();
        local.privileged = response.isPrivileged();
        local.isPartBOMUsageEnabled = response.isIsPartBOMUsageEnabled();
        local.isSubscriptionMgrEnabled = response.isIsSubscriptionMgrEnabled();

        // Each TextInfo is converted by the TextInfo toLocal overload. The array keeps the wire
        // order, and an empty list gives a zero-length array.
        List textInfoList = response.getTextInfos();
        local.textInfos =
            new com.teamcenter.services.strong.core._2007_01.Session.TextInfo[textInfoList.size()];
        for(int i=0; i < textInfoList.size() ; i++)
        {
            local.textInfos[i] =
                toLocal((com.teamcenter.schemas.core._2007_01.session.TextInfo)textInfoList.get(i),
                        modelMgr);
        }

        // Extra information arrives as a list of key/value entries and becomes a HashMap through
        // toLocalExtraInfo, where a repeated key keeps its last value.
        local.extraInfo = toLocalExtraInfo(response.getExtraInfo(), modelMgr);

        return local;
    }


    public static com.teamcenter.services.strong.core._2007_01.Session.MultiPreferencesResponse
    toLocal(com.teamcenter.schemas.core._2007_01.session.MultiPreferencesResponse response,
            PopulateModel modelPopulator)
    {
        // Converts the 2007-01 multi-preference reply into service data plus one
        // ReturnedPreferences per wire entry.
        com.teamcenter.services.strong.core._2007_01.Session.MultiPreferencesResponse local =
            new com.teamcenter.services.strong.core._2007_01.Session.MultiPreferencesResponse();

        // The service data from MultiPreferencesResponse
        local.serviceData = modelPopulator.loadServiceData(response.getServiceData());

        // Output preference objects
        List prefList = response.getPreferences();
        local.preferences =
            new com.teamcenter.services.strong.core._2007_01.Session.ReturnedPreferences[prefList.size()];
        for(int i=0;i<prefList.size();i++)
        {
            // Each entry is cast to the 2007-01 ReturnedPreferences wire type and converted by its
            // toLocal overload.
            local.preferences[i] =
                toLocal((com.teamcenter.schemas.core._2007_01.session.ReturnedPreferences)prefList.get(i),
                        modelPopulator);
        }
        return local;
    }


    /**
     * Converts a strong ReturnedPreferences into the 2007-01 wire type: name and scope as given,
     * then each value copied.
     */
    public static com.teamcenter.schemas.core._2007_01.session.ReturnedPreferences
        toWire(com.teamcenter.services.strong.core._2007_01.Session.ReturnedPreferences local)
    {

    	com.teamcenter.schemas.core._2007_01.session.ReturnedPreferences wire = null;

        wire = Session_200701Factory.createReturnedPreferences();

        wire.setName(local.name);
        wire.setScope(local.scope);

        List values = wire.getValues();
        // A null values array throws NullPointerException; otherwise the values keep their order.
        for(int j=0; j<local.values.length; j++) {
            values.add(new String(local.values[j]));
        }

        return wire;
    }


    public static com.teamcenter.services.strong.core._2007_01.Session.ReturnedPreferences
        toLocal(com.teamcenter.schemas.core._2007_01.session.ReturnedPreferences wire,
                PopulateModel modelPopulator)
    {
        // Rebuilds the strong ReturnedPreferences from the wire type, with the values turned into
        // a fresh String array sized from the wire list.
        com.teamcenter.services.strong.core._2007_01.Session.ReturnedPreferences local =
            new com.teamcenter.services.strong.core._2007_01.Session.ReturnedPreferences();

        local.name = wire.getName();
        local.scope = wire.getScope();
    	List values = wire.getValues();
        local.values = new String[values.size()];
    	for (int i = 0; i < values.size(); i++)
    	{
        	// The toString call fails with NullPointerException on a null value element.
        	local.values[i] = (new String(values.get(i).toString())).toString();
    	}

        return local;
    }


    /**
     * Converts one scope and its preference names into the 2007-01 wire form used by both
     * getPreferences and getPreferences2.
     */
    public static com.teamcenter.schemas.core._2007_01.session.ScopedPreferenceNames
    toWire(com.teamcenter.services.strong.core._2007_01.Session.ScopedPreferenceNames local)
    {

    	com.teamcenter.schemas.core._2007_01.session.ScopedPreferenceNames wire;

        wire = Session_200701Factory.createScopedPreferenceNames();

        wire.setScope(local.scope);

        List names = wire.getNames();
        // The names keep their array order. A null names array throws NullPointerException before
        // the request is built.
        for(int j=0; j<local.names.length; j++) {
            names.add(new String(local.names[j]));
        }

        return wire;
    }


    /**
     * Reverses the scoped-name conversion, producing a fresh names array.
     */
    public static com.teamcenter.services.strong.core._2007_01.Session.ScopedPreferenceNames
        toLocal(com.teamcenter.schemas.core._2007_01.session.ScopedPreferenceNames wire,
                PopulateModel modelPopulator)
    {
        com.teamcenter.services.strong.core._2007_01.Session.ScopedPreferenceNames local =
            new com.teamcenter.services.strong.core._2007_01.Session.ScopedPreferenceNames();

        local.scope = wire.getScope();
    	List names = wire.getNames();

        // An empty wire list gives a zero-length names array.
        local.names = new String[names.size()];
    	for (int i = 0; i < names.size(); i++) {
        	local.names[i] = (new String(names.get(i).toString())).toString();
        }

        return local;
    }


    public static com.teamcenter.schemas.core._2007_01.session.TextInfo
    toWire(com.teamcenter.services.strong.core._2007_01.Session.TextInfo local)
    {

    	com.teamcenter.schemas.core._2007_01.session.TextInfo wire;

        // Only the real name and the display name are carried in either direction.
        wire = Session_200701Factory.createTextInfo();

        wire.setRealName(local.realName);
        wire.setDisplayName(local.displayName);

        return wire;
    }


    public static com.teamcenter.services.strong.core._2007_01.Session.TextInfo
    toLocal(com.teamcenter.schemas.core._2007_01.session.TextInfo wire,
            PopulateModel modelPopulator)
    {
        // Copies the two strings as returned, with no conversion.
        com.teamcenter.services.strong.core._2007_01.Session.TextInfo local =
            new com.teamcenter.services.strong.core._2007_01.Session.TextInfo();

        local.realName = wire.getRealName();
        local.displayName = wire.getDisplayName();

        return local;
    }


    /**
     * Appends one 2007-01 ExtraInfo to the given list for each map entry, and does not clear the
     * list first. Keys and values come from two separate toArray calls and are paired by index,
     * which relies on the key set and value collection of one unchanged map iterating in the same
     * order, as the JDK maps do. Both sides go through toString, so {5=true} becomes key "5" and
     * value "true".
     */
    public static void toWireExtraInfo(java.util.Map arg, java.util.List list) {

        Object[] keys = arg.keySet().toArray();
        Object[] values = arg.values().toArray();

        // The loop bound is arg.size(). If another thread changes the map between the toArray
        // calls and this loop, the indices can fall out of step with the arrays.
        for (int i=0; i < arg.size(); i++) {

        	com.teamcenter.schemas.core._2007_01.session.ExtraInfo info = Session_200701Factory.createExtraInfo();

        	// A null key or value throws NullPointerException at its toString call.
        	info.setKey(new String(keys[i].toString()).toString());
        	info.setValue(new String(values[i].toString()).toString());

            list.add(info);
        }
    }


    /**
     * Builds a new HashMap from a list of ExtraInfo entries. A later entry with a repeated key
     * replaces the earlier one, so [(k,1),(k,2)] gives {k=2}, and an empty list gives an empty
     * map.
     */
    public static java.util.Map toLocalExtraInfo(java.util.List arg, PopulateModel modelMgr) {

        Map mapInfo = new HashMap();

        for (int i=0; i < arg.size(); i++) {

            // Each element must be the 2007-01 ExtraInfo imported at the top, or this cast throws
            // ClassCastException.
            ExtraInfo info = (ExtraInfo)(arg.get(i));

            mapInfo.put(info.getKey(), info.getValue());
        }

        return mapInfo;
    }

    /**
     * Reads preferences for several scopes at once through the 2007-01 port. Each
     * ScopedPreferenceNames is converted, and the reply becomes a MultiPreferencesResponse.
     */
    @Override
	public com.teamcenter.services.strong.core._2007_01.Session.MultiPreferencesResponse
        getPreferences(com.teamcenter.services.strong.core._2007_01.Session.ScopedPreferenceNames[] requestedPrefs)
            throws ServiceException
    {
        try 
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences");
            Monitor.markStart(
                    "com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences.localToWire");
            
            com.teamcenter.services.strong.core._2007_01.Session.MultiPreferencesResponse result = null;

            // Convert input data
            com.teamcenter.schemas.core._2007_01.session.GetPreferencesInput getPreferencesInput = null;

            getPreferencesInput = Session_200701Factory.createGetPreferencesInput();

            List wirePrefList = getPreferencesInput.getRequestedPrefs();
            // A null requestedPrefs array throws NullPointerException, and the wire list keeps the
            // caller's order.
            for (int i=0; i < requestedPrefs.length ; i++)
            {
                com.teamcenter.schemas.core._2007_01.session.ScopedPreferenceNames wirePref = toWire(requestedPrefs[i]);
                wirePrefList.add(wirePref);
            }
            Monitor.markEnd(
                    "com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences.localToWire");
            
            Object soapResult =
                restSender
                        .invoke2("Core-2007-01-Session",
                                 "getPreferences",
                                 getPreferencesInput,
                                 "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base",
                                 "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base");
            // A returned ServiceException is thrown before the MultiPreferencesResponse cast.
            if (soapResult instanceof ServiceException) {
                throw (ServiceException)soapResult;
            }
            
            Monitor.markStart(
                    "com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences.wireToLocal");
            result =
                toLocal((com.teamcenter.schemas.core._2007_01.session.MultiPreferencesResponse)soapResult,
                        modelManager);
            // The store is cleared only after the returned preferences were built.
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd(
                    "com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences");
            return result;
        }
        finally 
        {
            restSender.popRequestId();
        }
    }



    /**
     * Fetches session information through the 2007-01 port. The input has no fields, and the reply
     * is converted by the GetTCSessionInfoResponse toLocal overload, which resolves the user,
     * group, role and other references.
     */
    @Override
	public com.teamcenter.services.strong.core._2007_01.Session.GetTCSessionInfoResponse
        getTCSessionInfo()
            throws ServiceException
    {
        try 
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getTCSessionInfo");
            Monitor.markStart(
                    "com.teamcenter.services.strong.core.SessionRestBindingStub.getTCSessionInfo.localToWire");
            
            com.teamcenter.services.strong.core._2007_01.Session.GetTCSessionInfoResponse result = null;

            // Convert input data
            GetTCSessionInfoInput getTCInput = null;

            getTCInput = Session_200701Factory.createGetTCSessionInfoInput();

            Monitor.markEnd(
                    "com.teamcenter.services.strong.core.SessionRestBindingStub.getTCSessionInfo.localToWire");
            Object soapResult =
                restSender
                        .invoke2("Core-2007-01-Session",
                                 "getTCSessionInfo",
                                 getTCInput,
                                 "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base",
                                 "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base");
            // A ServiceException returned as a value is thrown before any conversion.
            if (soapResult instanceof ServiceException) {
                throw (ServiceException)soapResult;
            }
            
            Monitor.markStart(
                    "com.teamcenter.services.strong.core.SessionRestBindingStub.getTCSessionInfo.wireToLocal");
            result =
                toLocal((com.teamcenter.schemas.core._2007_01.session.GetTCSessionInfoResponse)soapResult,
                        modelManager);
            // The "false" option clears the store after the session's object references were
            // placed in the result.
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd(
                    "com.teamcenter.services.strong.core.SessionRestBindingStub.getTCSessionInfo.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getTCSessionInfo");
            return result;
        }
        finally 
        {
            restSender.popRequestId();
        }
    }


    /**
     * Selects a server-side property policy by name through the 2007-01 port and returns the
     * boolean out value of the reply.
     */
    @Override
	public boolean setObjectPropertyPolicy(String policyName)
        throws ServiceException
    {
        try 
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy");
            Monitor.markStart(
                    "com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy.localToWire");
            boolean result = false;

            // Convert input data
            SetObjectPropertyPolicyInput pobjectPropInput = null;

            pobjectPropInput = Session_200701Factory.createSetObjectPropertyPolicyInput();
            // The name is sent as given; a null name is passed through unchanged.
            pobjectPropInput.setPolicyName(policyName);

            Monitor.markEnd(
                    "com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy.localToWire");
            Object soapResult =
                restSender
                        .invoke2("Core-2007-01-Session",
                                 "setObjectPropertyPolicy",
                                 pobjectPropInput,
                                 "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base",
                                 "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base");
            // Rethrows a returned ServiceException before the output cast.
            if (soapResult instanceof ServiceException) {
                throw (ServiceException)soapResult;
            }
           
            Monitor.markStart(
                    "com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy.wireToLocal");
            SetObjectPropertyPolicyOutput output = (SetObjectPropertyPolicyOutput)soapResult;
            // The boolean from isOut is returned unchanged. The model store is neither used nor
            // cleared here.
            result = output.isOut();
            Monitor.markEnd(
                    "com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy");
            return result;
        }
        finally 
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends a single boolean through the 2007-06 port and returns the boolean out value of the
     * reply. The method declares no checked exceptions.
     */
    @Override
    public boolean refreshPOMCachePerRequest (boolean input){
        // Declared before try so the variable exists across the whole try block; it is assigned
        // inside once the request id has been pushed.
        com.teamcenter.schemas.core._2007_06.session.RefreshPOMCachePerRequestInput inputToWire = null;    
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.refreshPOMCachePerRequest");
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.refreshPOMCachePerRequest.localToWire");
            inputToWire = Session_200706Factory.createRefreshPOMCachePerRequestInput();
            inputToWire.setRefresh(input);
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.refreshPOMCachePerRequest.localToWire");
            Object rtn = restSender.invoke2("Core-2007-06-Session", "refreshPOMCachePerRequest", inputToWire,
                    "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base");
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.refreshPOMCachePerRequest.wireToLocal");
            // The reply is cast to RefreshPOMCachePerRequestOutput, and its isOut value becomes
            // the return value.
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
        // Copies the name and value strings of one state pair into the 2007-12 wire type.
        com.teamcenter.schemas.core._2007_12.session.StateNameValue valWire = null;
        valWire = Session_200712Factory.createStateNameValue();
        valWire.setName(val.name);
        valWire.setValue(val.value);
        return valWire;
    }

    // Convert schema StateNameValue class into its local equivalent.
    public static com.teamcenter.services.strong.core._2007_12.Session.StateNameValue toLocal (com.teamcenter.schemas.core._2007_12.session.StateNameValue val, com.teamcenter.soa.internal.client.model.PopulateModel modelManager){
        // Reverse of the state-pair conversion; both strings are copied as returned.
        com.teamcenter.services.strong.core._2007_12.Session.StateNameValue valLocal = new com.teamcenter.services.strong.core._2007_12.Session.StateNameValue();
        valLocal.name = val.getName();
        valLocal.value = val.getValue();
        return valLocal;
    }

    /**
     * Sends object UIDs and a display-rule UID through the 2007-12 port, with a flag that is
     * passed on as setRuleAsCurrentInDB. It returns the loaded service data.
     */
    @Override
    public ServiceData setAndEvaluateIdDisplayRule (com.teamcenter.soa.client.model.ModelObject [] idObjects, com.teamcenter.soa.client.model.strong.IdDispRule idDispRule, boolean setRuleAsCurrentInDB){
        com.teamcenter.schemas.core._2007_12.session.SetAndEvaluateIdDisplayRuleInput inputToWire = null;    
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setAndEvaluateIdDisplayRule");
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setAndEvaluateIdDisplayRule.localToWire");
            inputToWire = Session_200712Factory.createSetAndEvaluateIdDisplayRuleInput();
            List<ModelObject> idObjectsMO = inputToWire.getIdentifiableObjects();
            // One wire ModelObject per input slot, in order, so positions match the caller's
            // array. A null idObjects array throws NullPointerException before anything is sent.
            for( int ii=0; ii< idObjects.length; ii++ ){
                ModelObject eleMO = null;
                eleMO = base_Factory.createModelObject();
                // A null slot is still sent, carrying the fixed UID string, so the list length
                // always equals idObjects.length.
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
            // A null display rule is sent the same way, as a ModelObject with the fixed UID.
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
             // The reply is cast straight to base ServiceData and loaded, and the store is not
             // cleared in this method.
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

    /**
     * Sends name/value state pairs through the 2007-12 port and returns the loaded service data.
     */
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
            // Each pair goes through toWire(StateNameValue) in array order. A null pairs array or
            // element throws NullPointerException.
            for( int ii=0; ii< pairs.length; ii++ ){
                    pairsMO.add( SessionRestBindingStub.toWire(pairs[ii]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setUserSessionState.localToWire");
            Object rtn = restSender.invoke2("Core-2007-12-Session", "setUserSessionState", inputToWire,
                    "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base");
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setUserSessionState.wireToLocal");
             com.teamcenter.schemas.soa._2006_03.base.ServiceData rtnWire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) rtn;
             // Loaded through the model manager, with no store clearing in this method.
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

    /**
     * Converts the connect reply into service data and an int output value.
     */
    public static com.teamcenter.services.strong.core._2008_03.Session.ConnectResponse toLocal(com.teamcenter.schemas.core._2008_03.session.ConnectResponse val, com.teamcenter.soa.internal.client.model.PopulateModel modelManager){
        com.teamcenter.services.strong.core._2008_03.Session.ConnectResponse valLocal = new com.teamcenter.services.strong.core._2008_03.Session.ConnectResponse();
        valLocal.serviceData = modelManager.loadServiceData(val.getServiceData());
        // getOutputVal is a BigInteger narrowed with intValue, so only its low 32 bits survive and
        // a null value throws NullPointerException.
        valLocal.outputVal = val.getOutputVal().intValue();
        return valLocal;
    }

    // Convert local FavoritesContainer class into it's schema equivalent.
    public static com.teamcenter.schemas.core._2008_03.session.FavoritesContainer toWire (final com.teamcenter.services.strong.core._2008_03.Session.FavoritesContainer val){
        // Copies the five scalar fields of a favorites container: client id, id, type, display
        // name and parent id.
        com.teamcenter.schemas.core._2008_03.session.FavoritesContainer valWire = null;
        valWire = Session_200803Factory.createFavoritesContainer();
        valWire.setClientId( val.clientId );
        valWire.setId( val.id );
        valWire.setType( val.type );
        valWire.setDisplayName( val.displayName );
        valWire.setParentId( val.parentId );
        return valWire;
    }

    // Convert schema FavoritesContainer class into its local equivalent.
    public static com.teamcenter.services.strong.core._2008_03.Session.FavoritesContainer toLocal (com.teamcenter.schemas.core._2008_03.session.FavoritesContainer val, com.teamcenter.soa.internal.client.model.PopulateModel modelManager){
        // Reverse copy of the same five fields, with no model lookups.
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
        // Builds a wire favorites list with all containers first, then all objects, each in array
        // order. A null containers or objects array throws NullPointerException.
        com.teamcenter.schemas.core._2008_03.session.FavoritesList valWire = null;
        valWire = Session_200803Factory.createFavoritesList();
        List<com.teamcenter.schemas.core._2008_03.session.FavoritesContainer> containers = valWire.getContainers();
        for( int ii=0; ii< val.containers.length ; ii++ ){
                containers.add( SessionRestBindingStub.toWire(val.containers[ii]));
        }
        List<com.teamcenter.schemas.core._2008_03.session.FavoritesObject> objects = valWire.getObjects();
        for( int ii=0; ii< val.objects.length ; ii++ ){
                // Each favorites object goes through toWire(FavoritesObject), so a null object tag
                // becomes the fixed UID.
                objects.add( SessionRestBindingStub.toWire(val.objects[ii]));
        }
        return valWire;
    }

    // Convert schema FavoritesList class into its local equivalent.
    public static com.teamcenter.services.strong.core._2008_03.Session.FavoritesList toLocal (com.teamcenter.schemas.core._2008_03.session.FavoritesList val, com.teamcenter.soa.internal.client.model.PopulateModel modelManager){
        // Rebuilds both arrays from the wire lists. The two brace blocks only scope each list
        // variable.
        com.teamcenter.services.strong.core._2008_03.Session.FavoritesList valLocal = new com.teamcenter.services.strong.core._2008_03.Session.FavoritesList();
        {
            List<com.teamcenter.schemas.core._2008_03.session.FavoritesContainer> containersList = val.getContainers();
            // Sized from the wire list, so an empty container list yields a zero-length array.
            valLocal.containers = new com.teamcenter.services.strong.core._2008_03.Session.FavoritesContainer [ containersList.size() ];
            for( int ii=0; ii< containersList.size() ; ii++ ){
                valLocal.containers [ii] = SessionRestBindingStub.toLocal (containersList.get(ii),modelManager);
            }
        }
        {
            List<com.teamcenter.schemas.core._2008_03.session.FavoritesObject> objectsList = val.getObjects();
            valLocal.objects = new com.teamcenter.services.strong.core._2008_03.Session.FavoritesObject [ objectsList.size() ];
            for( int ii=0; ii< objectsList.size() ; ii++ ){
                // Object tags are resolved through the model manager inside the FavoritesObject
                // overload.
                valLocal.objects [ii] = SessionRestBindingStub.toLocal (objectsList.get(ii),modelManager);
            }
        }
        return valLocal;
    }

    // Convert local FavoritesInfo class into it's schema equivalent.
    public static com.teamcenter.schemas.core._2008_03.session.FavoritesInfo toWire (final com.teamcenter.services.strong.core._2008_03.Session.FavoritesInfo val){
        // Wraps the current and the new favorites list, each converted through
        // toWire(FavoritesList). A null list throws NullPointerException there.
        com.teamcenter.schemas.core._2008_03.session.FavoritesInfo valWire = null;
        valWire = Session_200803Factory.createFavoritesInfo();
        valWire.setCurFavorites( SessionRestBindingStub.toWire(val.curFavorites) );
        valWire.setNewFavorites( SessionRestBindingStub.toWire(val.newFavorites) );
        return valWire;
    }

    // Convert schema FavoritesInfo class into its local equivalent.
    public static com.teamcenter.services.strong.core._2008_03.Session.FavoritesInfo toLocal (com.teamcenter.schemas.core._2008_03.session.FavoritesInfo val, com.teamcenter.soa.internal.client.model.PopulateModel modelManager){
        com.teamcenter.services.strong.core._2008_03.Session.FavoritesInfo valLocal = new com.teamcenter.services.strong.core._2008_03.Session.FavoritesInfo();
        // Both lists are rebuilt with the same model manager, so their object tags load into one
        // store.
        valLocal.curFavorites = SessionRestBindingStub.toLocal(val.getCurFavorites(), modelManager);
        valLocal.newFavorites = SessionRestBindingStub.toLocal(val.getNewFavorites(), modelManager);
        return valLocal;
    }

    // Convert local FavoritesObject class into it's schema equivalent.
    public static com.teamcenter.schemas.core._2008_03.session.FavoritesObject toWire (final com.teamcenter.services.strong.core._2008_03.Session.FavoritesObject val){
        // Converts one favorites object, sending its tag as a UID-only ModelObject.
        com.teamcenter.schemas.core._2008_03.session.FavoritesObject valWire = null;
        valWire = Session_200803Factory.createFavoritesObject();
        valWire.setClientId( val.clientId );
        ModelObject objectTagMO = null;
        objectTagMO = base_Factory.createModelObject();
        // A missing tag is sent as the fixed UID string, never as an absent field.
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
        // loadObjectData is not cast here, so objectTag keeps the general model object type
        // whatever class the server reports.
        valLocal.objectTag = modelManager.loadObjectData(val.getObjectTag());
        valLocal.displayName = val.getDisplayName();
        valLocal.parentId = val.getParentId();
        return valLocal;
    }

    public static com.teamcenter.services.strong.core._2008_03.Session.FavoritesResponse toLocal(com.teamcenter.schemas.core._2008_03.session.FavoritesResponse val, com.teamcenter.soa.internal.client.model.PopulateModel modelManager){
        com.teamcenter.services.strong.core._2008_03.Session.FavoritesResponse valLocal = new com.teamcenter.services.strong.core._2008_03.Session.FavoritesResponse();
        valLocal.serviceData = modelManager.loadServiceData(val.getServiceData());
        // The output favorites list goes through the FavoritesList toLocal overload, which loads
        // object tags through the same model manager as the service data.
        valLocal.output = SessionRestBindingStub.toLocal(val.getOutput(), modelManager);
        return valLocal;
    }

    /**
     * Sends two strings through the 2008-03 port and converts the ConnectResponse. The method
     * declares no checked exception.
     */
    @Override
    public com.teamcenter.services.strong.core._2008_03.Session.ConnectResponse connect(String serializedRevisionRuleList, String any){
        com.teamcenter.schemas.core._2008_03.session.ConnectInput inputToWire = null;    
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.connect");
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.connect.localToWire");
            inputToWire = Session_200803Factory.createConnectInput();
            // The first argument is written to the feature key and the second to the action field,
            // whatever the parameter names say.
            inputToWire.setFeatureKey(serializedRevisionRuleList);
             inputToWire.setAction(any);
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.connect.localToWire");
            Object rtn = restSender.invoke2("Core-2008-03-Session", "connect", inputToWire,
                    "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base");
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.connect.wireToLocal");
             // The reply is cast directly to the 2008-03 ConnectResponse and converted by its
             // toLocal overload.
             com.teamcenter.schemas.core._2008_03.session.ConnectResponse rtnWire = (com.teamcenter.schemas.core._2008_03.session.ConnectResponse) rtn;
             com.teamcenter.services.strong.core._2008_03.Session.ConnectResponse rtnLocal = SessionRestBindingStub.toLocal(rtnWire,modelManager);
// Clean up the unused objects from the model manager which are left over during Session Service connect().
            if("false".equals(localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ))) {
            	localConnection.getModelManager().removeAllObjectsFromStore(); 
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.connect.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.connect");
            return rtnLocal;
        }
        finally
        {
             // Pops the request id pushed at the top of try, on every exit path.
             restSender.popRequestId();
        }
    }

    /**
     * Get the Favorites for current user.
     *
     * @return A FavoritesResponse.
     * @throws ServiceException
     *             Error has occurred on the server.
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public com.teamcenter.services.strong.core._2008_03.Session.FavoritesResponse getFavorites() throws ServiceException
    {
        // The input has no fields; the reply is converted by the FavoritesResponse toLocal
        // overload.
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.getFavorites" );

            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.getFavorites.localToWire" );
            GetFavoritesInput getFavoritesInput = null;
            getFavoritesInput = Session_200803Factory.createGetFavoritesInput();
            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.getFavorites.localToWire" );

            Object info =restSender.invoke2( "Core-2008-03-Session",
                                   "getFavorites",
                                   getFavoritesInput,
                                   "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base",
                                   "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base");
            // The fully qualified name is the same ServiceException imported at the top.
            if (info instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
            	throw (ServiceException)info;
  
            }

            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.getFavorites.wireToLocal" );
            // deserialize response
            com.teamcenter.services.strong.core._2008_03.Session.FavoritesResponse result = toLocal((com.teamcenter.schemas.core._2008_03.session.FavoritesResponse)info, modelManager);

            // The store is cleared after the favorites' object tags were loaded into the result.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.getFavorites.wireToLocal" );

            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.getFavorites" );

            return result;
        
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Set the user favorites.
     *
     * @param input
     *            The favorites to set.
     *
     * @return A ServiceData.
     * @throws ServiceException
     *             Error has occurred on the server.
     */
    @Override
    public ServiceData setFavorites( com.teamcenter.services.strong.core._2008_03.Session.FavoritesInfo input )
            throws ServiceException
    {
        // Converts the whole FavoritesInfo, both lists, before sending.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.setFavorites" );

            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.setFavorites.localToWire" );
            SetFavoritesInput setFavoritesInput = null;
            setFavoritesInput = Session_200803Factory.createSetFavoritesInput();
            // A null input throws NullPointerException inside toWire(FavoritesInfo), before
            // invoke2 is reached.
            setFavoritesInput.setInput( toWire( input ) );
            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.setFavorites.localToWire" );

            Object info = restSender.invoke2( "Core-2008-03-Session",
                                   "setFavorites",
                                   setFavoritesInput,
                                   "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base",
                                   "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base");
            // A returned ServiceException is thrown before the ServiceData cast.
            if (info instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
            	throw (ServiceException)info;
  
            }

            // The reply is loaded as plain service data, and the store is not cleared in this
            // method.
            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.setFavorites.wireToLocal" );
            // deserialize response
            ServiceData result = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)info);

            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.setFavorites.wireToLocal" );

            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.setFavorites" );

            return result;
        
        }
        finally
        {
            restSender.popRequestId();
        }
    }

	/**
	 * Copies the key and value of one display-string entry into the 2008-06 wire type.
	 */
	public static com.teamcenter.schemas.core._2008_06.session.GetDisplayStringsOutput toWire(com.teamcenter.services.strong.core._2008_06.Session.GetDisplayStringsOutput sourceObject) {

		com.teamcenter.schemas.core._2008_06.session.GetDisplayStringsOutput destObject = null;
		destObject = Session_200806Factory.createGetDisplayStringsOutput();
		destObject.setKey(sourceObject.key);
		destObject.setValue(sourceObject.value);

		return destObject;
	}

	/**
	 * Reverse copy of key and value; the model argument is passed to the method but not read in
	 * it.
	 */
	public static com.teamcenter.services.strong.core._2008_06.Session.GetDisplayStringsOutput toLocal(com.teamcenter.schemas.core._2008_06.session.GetDisplayStringsOutput sourceObject, PopulateModel modelEntity) {

		com.teamcenter.services.strong.core._2008_06.Session.GetDisplayStringsOutput destObject = new com.teamcenter.services.strong.core._2008_06.Session.GetDisplayStringsOutput();
		destObject.key = sourceObject.getKey();
		destObject.value = sourceObject.getValue();

		return destObject;
	}

	public static com.teamcenter.services.strong.core._2008_06.Session.GetDisplayStringsResponse toLocal(com.teamcenter.schemas.core._2008_06.session.GetDisplayStringsResponse sourceObject, PopulateModel modelEntity) {

		com.teamcenter.services.strong.core._2008_06.Session.GetDisplayStringsResponse destObject = new com.teamcenter.services.strong.core._2008_06.Session.GetDisplayStringsResponse();
		// Service data is loaded before the output entries are copied.
		destObject.serviceData = modelEntity.loadServiceData(sourceObject.getServiceData());
		List<com.teamcenter.schemas.core._2008_06.session.GetDisplayStringsOutput> tempCollection0;
		tempCollection0 = sourceObject.getOutput();
		// An empty output list gives a zero-length array, never null.
		destObject.output = new com.teamcenter.services.strong.core._2008_06.Session.GetDisplayStringsOutput[tempCollection0.size()];
		for (int indx0 = 0; indx0 < tempCollection0.size(); indx0++)
		{
			// Each entry goes through the GetDisplayStringsOutput toLocal overload, and the array
			// keeps the wire order.
			destObject.output[indx0] = toLocal(tempCollection0.get(indx0), modelEntity);
		}

		return destObject;
	}

    /**
     * Get the display strings associated with an input list of string tokens.
     *
     * @param input
     *            List of string tokens.
     *                    
     * @return
     *        Display strings for the keys.
     */
    @Override
    public com.teamcenter.services.strong.core._2008_06.Session.GetDisplayStringsResponse getDisplayStrings(String [] input )
    {
        // Converts an array of string tokens into the 2008-06 input and returns their display
        // strings.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.getDisplayStrings" );

            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.getDisplayStrings.localToWire" );
            GetDisplayStringsInput getDisplayStringsInput = null;
            getDisplayStringsInput = Session_200806Factory.createGetDisplayStringsInput();
            List<String> tempCollection0 = getDisplayStringsInput.getInfo();
            // A null input array throws NullPointerException, and a null token throws when copied
            // by new String.
            for (int indx0 = 0; indx0 < input.length; indx0++)
            {
                tempCollection0.add(new String(input[indx0]));
            }
            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.getDisplayStrings.localToWire" );

            // The reply goes straight to the GetDisplayStringsResponse cast and converter below.
            Object info = restSender.invoke2( "Core-2008-06-Session",
                                   "getDisplayStrings",
                                   getDisplayStringsInput,
                                   "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base",
                                   "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base");

            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.getDisplayStrings.wireToLocal" );
            // deserialize response
            com.teamcenter.services.strong.core._2008_06.Session.GetDisplayStringsResponse result = toLocal((com.teamcenter.schemas.core._2008_06.session.GetDisplayStringsResponse)info, modelManager);

            // The store is cleared after conversion when the option is exactly "false".
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.getDisplayStrings.wireToLocal" );

            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.getDisplayStrings" );

            return result;
        
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    
    /**
     * Logs on to the server.
     *
     * @param user
     *            The user for the log on session.
     * @param password
     *            The password for the user.
     * @param group
     *            The group for log on session.
     * @param role
     *            The group role for log on session.
     * @param locale
     *            The locale for the log on session.
     * @param descrimator
     *            An identifier of the session.
     * @return A LoginResponse.
     *
     * @throws InvalidCredentialsException
     *             A log on session could not be established using the
     *             provided credentials.
     */
    @Override
    public Session.LoginResponse login(String user,
            String password, String group, String role, String locale,
            String descrimator ) throws InvalidCredentialsException
    {
        // Password login for the 2008-06 port, which adds a locale to the 2006-03 fields.
        try{
        	restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.login" );

            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.login.localToWire" );
            com.teamcenter.schemas.core._2008_06.session.LoginInput loginInput = null;
            loginInput = Session_200806Factory.createLoginInput();
            loginInput.setUsername(user);
            loginInput.setPassword(password);
            loginInput.setGroup(group);
            loginInput.setRole(role);
            // The locale and the session discriminator are copied as given, null included.
            loginInput.setLocale(locale);
            loginInput.setSessionDiscriminator(descrimator);
            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.login.localToWire" );

            Object info = restSender.invoke2( "Core-2008-06-Session",
                                   "login",
                                   loginInput,
                                   "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base",
                                   "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base");
            // Only an InvalidCredentialsException is rethrown, in line with the throws clause.
            if (info instanceof com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException)
            {
            	throw (InvalidCredentialsException)info;
  
            }

            // The 2008-06 reply is read as the 2006-03 LoginResponse type and converted by that
            // release's overload, so both login releases return the same strong type.
            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.login.wireToLocal" );
            // deserialize response
            Session.LoginResponse result = toLocal((com.teamcenter.schemas.core._2006_03.session.LoginResponse)info, modelManager);

            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.login.wireToLocal" );

            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.login" );

            return result;
        
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Logs on to the server with single sign-on credentials.
     *
     * @param user
     *            The user for the log on session.
     * @param ssoToken
     *            The single sign-on credentials.
     * @param group
     *            The group for log on session.
     * @param role
     *            The group role for log on session.
     * @param locale
     *            The locale for the log on session.
     * @param descrimator
     *            An identifier of the session.
     * @return A LoginResponse.
     *
     * @throws InvalidCredentialsException
     *             A log on session could not be established using the provided
     *             <code>ssoToken</code> .
     */
    @Override
    public Session.LoginResponse loginSSO( String user,
            String ssoToken, String group, String role, String locale,
            String descrimator ) throws InvalidCredentialsException
    {
        // Single sign-on login for the 2008-06 port. ssoToken fills the SSO credentials field, and
        // the reply is converted like the 2008-06 password login.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO" );

            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO.localToWire" );
            com.teamcenter.schemas.core._2008_06.session.LoginSSOInput loginSSOInput = null;
            loginSSOInput = Session_200806Factory.createLoginSSOInput();
            loginSSOInput.setUsername(user);
            loginSSOInput.setSsoCredentials(ssoToken);
            loginSSOInput.setGroup(group);
            loginSSOInput.setRole(role);
            // The locale and the discriminator are carried exactly as in the 2008-06 password
            // login.
            loginSSOInput.setLocale(locale);
            loginSSOInput.setSessionDiscriminator(descrimator);
            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO.localToWire" );

            Object info = restSender.invoke2( "Core-2008-06-Session",
                                   "loginSSO",
                                   loginSSOInput,
                                   "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base",
                                   "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base");
            // Rethrows a returned InvalidCredentialsException before the 2006-03 LoginResponse
            // cast.
            if (info instanceof com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException)
            {
            	throw (InvalidCredentialsException)info;
  
            }

            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO.wireToLocal" );
            // deserialize response
            Session.LoginResponse result = toLocal((com.teamcenter.schemas.core._2006_03.session.LoginResponse)info, modelManager);

            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO.wireToLocal" );

            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO" );

            return result;
        
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sets a new object property policy on the server for this session.
     *
     * @param policy
     *            The new policy
     *
     * @return the value returned by the server
     *           
     */
    @Override
    public String setObjectPropertyPolicy( ObjectPropertyPolicy policy )
    {
        // Sends a full ObjectPropertyPolicy through the 2008-06 port and returns the out string of
        // the reply.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy" );

            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy.localToWire" );
            com.teamcenter.schemas.core._2008_06.session.SetObjectPropertyPolicyInput setObjectPropertyPolicyInput = null;
            setObjectPropertyPolicyInput = Session_200806Factory.createSetObjectPropertyPolicyInput();
            // PolicyMarshaller builds the wire policy. Its output is handed straight to the input
            // object.
            setObjectPropertyPolicyInput.setObjectPropertyPolicy( PolicyMarshaller.toWire( policy ) );
            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy.localToWire" );

            Object info = restSender.invoke2( "Core-2008-06-Session",
                                   "setObjectPropertyPolicy",
                                   setObjectPropertyPolicyInput,
                                   "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base",
                                   "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base");

            // The reply is cast to the 2008-06 SetObjectPropertyPolicyOutput below; a different
            // object would throw ClassCastException at that cast.
            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy.wireToLocal" );
            // deserialize response
            String result = ((com.teamcenter.schemas.core._2008_06.session.SetObjectPropertyPolicyOutput)info).getOut();

            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy.wireToLocal" );

            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy" );

            // The string out value is returned as is, with no model manager involvement.
            return result;
        
        }
        finally
        {
            restSender.popRequestId();
        }
    }

	/**
	 * Calls startOperation on the 2009-04 port with an empty input and returns the out string of
	 * the reply.
	 */
	@Override
	public String startOperation()
	{
        try {
	        restSender.pushRequestId();
   	        Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.startOperation");
	        Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.startOperation.localToWire");
	        StartOperationInput p = null;
	        p = Session_200904Factory.createStartOperationInput();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.startOperation.localToWire");
	
			Object localRet = restSender.invoke2("Core-2009-04-Session", "startOperation", p, "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base");
	
	        StartOperationOutput wsResult = null;
	        String returnValue = null;
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.startOperation.wireToLocal");
	        // The reply is cast to StartOperationOutput; getOut supplies the returned string.
	        wsResult = (StartOperationOutput) localRet;
	        returnValue = wsResult.getOut();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.startOperation.wireToLocal");
	        Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.startOperation");
	        return returnValue;
        } finally {
        	restSender.popRequestId();
        }
	}

	/**
	 * Sends an operation id through the 2009-04 port and returns the boolean out value of the
	 * reply.
	 */
	@Override
	public boolean stopOperation(String opId)
	{
        try {
	        restSender.pushRequestId();
   	        Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.stopOperation");
	        Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.stopOperation.localToWire");
	        StopOperationInput p = null;
	        p = Session_200904Factory.createStopOperationInput();
	        // The id is sent as given.
	        p.setOpId(opId);
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.stopOperation.localToWire");
	
			Object localRet = restSender.invoke2("Core-2009-04-Session", "stopOperation", p, "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base");
	
	        StopOperationOutput wsResult = null;
	        boolean returnValue = false;
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.stopOperation.wireToLocal");
	        wsResult = (StopOperationOutput) localRet;
	        // The isOut boolean is returned directly, with no model store work.
	        returnValue = wsResult.isOut();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.stopOperation.wireToLocal");
	        Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.stopOperation");
	        return returnValue;
        } finally {
        	restSender.popRequestId();
        }
	}

	
	/**
	 * Converts the shortcuts reply: service data, the favorites through the toLocal overload
	 * matching their wire type, and the shortcut sections through toLocalLHNSectionComponentsMap.
	 */
	public static com.teamcenter.services.strong.core._2010_04.Session.GetShortcutsResponse toLocal(com.teamcenter.schemas.core._2010_04.session.GetShortcutsResponse rhs, PopulateModel modelManager) {
		com.teamcenter.services.strong.core._2010_04.Session.GetShortcutsResponse lhs = new com.teamcenter.services.strong.core._2010_04.Session.GetShortcutsResponse();
		lhs.serviceData = modelManager.loadServiceData(rhs.getServiceData());
		lhs.favorites = toLocal(rhs.getFavorites(), modelManager);
		// The result is a HashMap in which a repeated wire key keeps only its last section.
		lhs.shortcuts = toLocalLHNSectionComponentsMap(rhs.getShortcuts(), modelManager);
		return lhs;
	}

	/**
	 * Only the nonTcObjects detail map is carried; toWireLHNSectionComponentDetails flattens it
	 * into key/value entries on the new wire object.
	 */
	public static com.teamcenter.schemas.core._2010_04.session.LHNNonTcObjectSectionComponent toWire(com.teamcenter.services.strong.core._2010_04.Session.LHNNonTcObjectSectionComponent lhs) {
		com.teamcenter.schemas.core._2010_04.session.LHNNonTcObjectSectionComponent rhs = null;
		rhs = Session_201004Factory.createLHNNonTcObjectSectionComponent();
		toWireLHNSectionComponentDetails(lhs.nonTcObjects, rhs.getNonTcObjects());
		return rhs;
	}

	/**
	 * Rebuilds the detail map as a HashMap of the wire keys and values.
	 */
	public static com.teamcenter.services.strong.core._2010_04.Session.LHNNonTcObjectSectionComponent toLocal(com.teamcenter.schemas.core._2010_04.session.LHNNonTcObjectSectionComponent rhs, PopulateModel modelManager) {
		com.teamcenter.services.strong.core._2010_04.Session.LHNNonTcObjectSectionComponent lhs = new com.teamcenter.services.strong.core._2010_04.Session.LHNNonTcObjectSectionComponent();
		lhs.nonTcObjects = toLocalLHNSectionComponentDetails(rhs.getNonTcObjects(), modelManager);
		return lhs;
	}

	/**
	 * Fills both wire lists in place: non-object sections first, then object sections.
	 */
	public static com.teamcenter.schemas.core._2010_04.session.LHNSectionComponents toWire(com.teamcenter.services.strong.core._2010_04.Session.LHNSectionComponents lhs) {
		com.teamcenter.schemas.core._2010_04.session.LHNSectionComponents rhs = null;
		rhs = Session_201004Factory.createLHNSectionComponents();
		toWireLHNNonTcObjectSectionComponentMap(lhs.nonTcObjects, rhs.getNonTcObjects());
		// The tcObjects map's keys must be BigInteger, because the map helper casts each key.
		toWireLHNTcObjectSectionComponentMap(lhs.tcObjects, rhs.getTcObjects());
		return rhs;
	}

	public static com.teamcenter.services.strong.core._2010_04.Session.LHNSectionComponents toLocal(com.teamcenter.schemas.core._2010_04.session.LHNSectionComponents rhs, PopulateModel modelManager) {
		com.teamcenter.services.strong.core._2010_04.Session.LHNSectionComponents lhs = new com.teamcenter.services.strong.core._2010_04.Session.LHNSectionComponents();
		// Each map comes back as a HashMap keyed by the wire keys.
		lhs.nonTcObjects = toLocalLHNNonTcObjectSectionComponentMap(rhs.getNonTcObjects(), modelManager);
		lhs.tcObjects = toLocalLHNTcObjectSectionComponentMap(rhs.getTcObjects(), modelManager);
		return lhs;
	}

	/**
	 * Converts one object section: its object as a UID-only ModelObject, then its detail map.
	 */
	public static com.teamcenter.schemas.core._2010_04.session.LHNTcObjectSectionComponent toWire(com.teamcenter.services.strong.core._2010_04.Session.LHNTcObjectSectionComponent lhs) {
		com.teamcenter.schemas.core._2010_04.session.LHNTcObjectSectionComponent rhs = null;
		rhs = Session_201004Factory.createLHNTcObjectSectionComponent();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject rhs_LHN_tcObject = null;
		rhs_LHN_tcObject = base_Factory.createModelObject();
		// A missing object goes over the wire as the null UID
		if (lhs.tcObject == null) {
			rhs_LHN_tcObject.setUid("AAAAAAAAAAAAAA");
		}
		else {
			rhs_LHN_tcObject.setUid(lhs.tcObject.getUid());
		}
		rhs.setTcObject(rhs_LHN_tcObject);
		// Details are appended to the wire object's own list, stringified by toString on both key
		// and value.
		toWireLHNSectionComponentDetails(lhs.details, rhs.getDetails());
		return rhs;
	}

	public static com.teamcenter.services.strong.core._2010_04.Session.LHNTcObjectSectionComponent toLocal(com.teamcenter.schemas.core._2010_04.session.LHNTcObjectSectionComponent rhs, PopulateModel modelManager) {
		com.teamcenter.services.strong.core._2010_04.Session.LHNTcObjectSectionComponent lhs = new com.teamcenter.services.strong.core._2010_04.Session.LHNTcObjectSectionComponent();
		// The object is resolved through the model manager without a cast, so it keeps the general
		// model object type.
		lhs.tcObject = modelManager.loadObjectData(rhs.getTcObject());
		lhs.details = toLocalLHNSectionComponentDetails(rhs.getDetails(), modelManager);
		return lhs;
	}

	public static com.teamcenter.services.strong.core._2010_04.Session.MultiPreferenceResponse2 toLocal(com.teamcenter.schemas.core._2010_04.session.MultiPreferenceResponse2 rhs, PopulateModel modelManager) {
		com.teamcenter.services.strong.core._2010_04.Session.MultiPreferenceResponse2 lhs = new com.teamcenter.services.strong.core._2010_04.Session.MultiPreferenceResponse2();
		// This response stores its service data in a field named data, not serviceData as the
		// other responses do.
		lhs.data = modelManager.loadServiceData(rhs.getServiceData());
		java.util.List< com.teamcenter.schemas.core._2010_04.session.ReturnedPreferences2> rhs_preferences = rhs.getPreferences();
		lhs.preferences = new com.teamcenter.services.strong.core._2010_04.Session.ReturnedPreferences2[ rhs_preferences.size() ];
		for ( int lcv = 0; lcv < rhs_preferences.size(); ++lcv ) {
			// Each entry goes through the ReturnedPreferences2 toLocal overload, and the array
			// keeps the wire order.
			lhs.preferences[lcv] = toLocal(rhs_preferences.get( lcv ), modelManager);
		}
		return lhs;
	}

	/**
	 * Copies every field of ReturnedPreferences2 to the 2010-04 wire type, converting the int type
	 * code to BigInteger.
	 */
	public static com.teamcenter.schemas.core._2010_04.session.ReturnedPreferences2 toWire(com.teamcenter.services.strong.core._2010_04.Session.ReturnedPreferences2 lhs) {
		com.teamcenter.schemas.core._2010_04.session.ReturnedPreferences2 rhs = null;
		rhs = Session_201004Factory.createReturnedPreferences2();
		rhs.setScope(lhs.scope);
		rhs.setCategory(lhs.category);
		rhs.setDescription(lhs.description);
		// The int goes through its decimal string, so 3 becomes BigInteger 3 and -1 becomes -1;
		// every int value round-trips exactly.
		rhs.setPrefType(new BigInteger(Integer.toString(lhs.prefType)));
		rhs.setIsArray( lhs.isArray );
		rhs.setIsDisabled( lhs.isDisabled );
		java.util.List< java.lang.String> rhs_values = rhs.getValues();
		// A null values array throws NullPointerException, and a null value throws inside new
		// String.
		for ( int lcv = 0; lcv < lhs.values.length; ++lcv ) {
			rhs_values.add( new String(lhs.values[lcv]) );
		}
		rhs.setName(lhs.name);
		return rhs;
	}

	/**
	 * Rebuilds ReturnedPreferences2 from the wire form, narrowing the BigInteger type code to int.
	 */
	public static com.teamcenter.services.strong.core._2010_04.Session.ReturnedPreferences2 toLocal(com.teamcenter.schemas.core._2010_04.session.ReturnedPreferences2 rhs, PopulateModel modelManager) {
		com.teamcenter.services.strong.core._2010_04.Session.ReturnedPreferences2 lhs = new com.teamcenter.services.strong.core._2010_04.Session.ReturnedPreferences2();
		lhs.scope = rhs.getScope();
		lhs.category = rhs.getCategory();
		lhs.description = rhs.getDescription();
		// intValue keeps only the low 32 bits, so a wire value of 2^32 + 3 becomes 3, and a null
		// type code throws NullPointerException.
		lhs.prefType = rhs.getPrefType().intValue();
		lhs.isArray = rhs.isIsArray();
		lhs.isDisabled = rhs.isIsDisabled();
		java.util.List< java.lang.String> rhs_values = rhs.getValues();
		lhs.values = new String[ rhs_values.size() ];
		for ( int lcv = 0; lcv < rhs_values.size(); ++lcv ) {
			// Each value is copied through new String; a null element throws NullPointerException.
			lhs.values[lcv] = new String(rhs_values.get( lcv )).toString();
		}
		lhs.name = rhs.getName();
		return lhs;
	}

	/**
	 * Appends one wire map entry per map entry, pairing the keys and values of two toArray calls
	 * by index, as toWireExtraInfo does.
	 */
	public static void toWireLHNNonTcObjectSectionComponentMap(java.util.Map lhsSet, java.util.List rhsSet) {
		Object keys[] = lhsSet.keySet().toArray();
		Object values[] = lhsSet.values().toArray();

		for (int index = 0; index < lhsSet.size(); index++) {
			com.teamcenter.schemas.core._2010_04.session.LHNNonTcObjectSectionComponentMap rhs = null;
			rhs = Session_201004Factory.createLHNNonTcObjectSectionComponentMap();
			// Keys must be BigInteger instances; a String or Integer key throws ClassCastException
			// here.
			rhs.setKey((BigInteger)keys[index]);
			// Values must be strong LHNNonTcObjectSectionComponent objects, which toWire converts.
			rhs.setValue(toWire((com.teamcenter.services.strong.core._2010_04.Session.LHNNonTcObjectSectionComponent)values[index]));
			rhsSet.add(rhs);
		}
	}

	/**
	 * Builds a new HashMap keyed by the wire keys. A repeated key keeps its last converted
	 * section.
	 */
	public static java.util.Map toLocalLHNNonTcObjectSectionComponentMap(java.util.List rhsSet, PopulateModel modelManager) {
		java.util.Map lhsSet = new java.util.HashMap();
		for( int index = 0; index < rhsSet.size(); ++index ) {
			com.teamcenter.schemas.core._2010_04.session.LHNNonTcObjectSectionComponentMap rhs = (com.teamcenter.schemas.core._2010_04.session.LHNNonTcObjectSectionComponentMap)rhsSet.get(index);
			lhsSet.put( rhs.getKey(), toLocal(rhs.getValue(), modelManager) );
		}
		return lhsSet;
	}

	/**
	 * Turns a detail map into wire key/value entries by calling toString on both sides, so {1=2}
	 * becomes key "1", value "2". A null key or value throws NullPointerException.
	 */
	public static void toWireLHNSectionComponentDetails(java.util.Map lhsSet, java.util.List rhsSet) {
		Object keys[] = lhsSet.keySet().toArray();
		Object values[] = lhsSet.values().toArray();

		for (int index = 0; index < lhsSet.size(); index++) {
			com.teamcenter.schemas.core._2010_04.session.LHNSectionComponentDetails rhs = null;
			rhs = Session_201004Factory.createLHNSectionComponentDetails();
			rhs.setKey(new String(keys[index].toString()).toString());
			rhs.setValue(new String(values[index].toString()).toString());
			rhsSet.add(rhs);
		}
	}

	/**
	 * Builds a HashMap from detail entries; a repeated key keeps its last value.
	 */
	public static java.util.Map toLocalLHNSectionComponentDetails(java.util.List rhsSet, PopulateModel modelManager) {
		java.util.Map lhsSet = new java.util.HashMap();
		for( int index = 0; index < rhsSet.size(); ++index ) {
			com.teamcenter.schemas.core._2010_04.session.LHNSectionComponentDetails rhs = (com.teamcenter.schemas.core._2010_04.session.LHNSectionComponentDetails)rhsSet.get(index);
			lhsSet.put( rhs.getKey(), rhs.getValue() );
		}
		return lhsSet;
	}

	/**
	 * Converts a map of sections keyed by any object. The keys are stringified, and each value
	 * must be a strong LHNSectionComponents.
	 */
	public static void toWireLHNSectionComponentsMap(java.util.Map lhsSet, java.util.List rhsSet) {
		Object keys[] = lhsSet.keySet().toArray();
		Object values[] = lhsSet.values().toArray();

		for (int index = 0; index < lhsSet.size(); index++) {
			com.teamcenter.schemas.core._2010_04.session.LHNSectionComponentsMap rhs = null;
			rhs = Session_201004Factory.createLHNSectionComponentsMap();
			rhs.setKey(new String(keys[index].toString()).toString());
			// A value of any other class throws ClassCastException at this cast.
			rhs.setValue(toWire((com.teamcenter.services.strong.core._2010_04.Session.LHNSectionComponents)values[index]));
			rhsSet.add(rhs);
		}
	}

	/**
	 * A repeated key keeps the section converted last.
	 */
	public static java.util.Map toLocalLHNSectionComponentsMap(java.util.List rhsSet, PopulateModel modelManager) {
		java.util.Map lhsSet = new java.util.HashMap();
		for( int index = 0; index < rhsSet.size(); ++index ) {
			com.teamcenter.schemas.core._2010_04.session.LHNSectionComponentsMap rhs = (com.teamcenter.schemas.core._2010_04.session.LHNSectionComponentsMap)rhsSet.get(index);
			lhsSet.put( rhs.getKey(), toLocal(rhs.getValue(), modelManager) );
		}
		return lhsSet;
	}

	/**
	 * Turns the caller's shortcut-input map into string key/value entries via toString;
	 * getShortcuts fills its input with this helper.
	 */
	public static void toWireLHNShortcutInputs(java.util.Map lhsSet, java.util.List rhsSet) {
		Object keys[] = lhsSet.keySet().toArray();
		Object values[] = lhsSet.values().toArray();

		for (int index = 0; index < lhsSet.size(); index++) {
			com.teamcenter.schemas.core._2010_04.session.LHNShortcutInputs rhs = null;
			rhs = Session_201004Factory.createLHNShortcutInputs();
			// A null key or value throws NullPointerException at its toString call.
			rhs.setKey(new String(keys[index].toString()).toString());
			rhs.setValue(new String(values[index].toString()).toString());
			rhsSet.add(rhs);
		}
	}

	/**
	 * Builds a HashMap from shortcut input entries, with the last value winning for a repeated
	 * key.
	 */
	public static java.util.Map toLocalLHNShortcutInputs(java.util.List rhsSet, PopulateModel modelManager) {
		java.util.Map lhsSet = new java.util.HashMap();
		for( int index = 0; index < rhsSet.size(); ++index ) {
			com.teamcenter.schemas.core._2010_04.session.LHNShortcutInputs rhs = (com.teamcenter.schemas.core._2010_04.session.LHNShortcutInputs)rhsSet.get(index);
			lhsSet.put( rhs.getKey(), rhs.getValue() );
		}
		return lhsSet;
	}

	/**
	 * Same pairing as the non-object map helper. The keys must be BigInteger and the values strong
	 * LHNTcObjectSectionComponent objects.
	 */
	public static void toWireLHNTcObjectSectionComponentMap(java.util.Map lhsSet, java.util.List rhsSet) {
		Object keys[] = lhsSet.keySet().toArray();
		Object values[] = lhsSet.values().toArray();

		for (int index = 0; index < lhsSet.size(); index++) {
			com.teamcenter.schemas.core._2010_04.session.LHNTcObjectSectionComponentMap rhs = null;
			rhs = Session_201004Factory.createLHNTcObjectSectionComponentMap();
			rhs.setKey((BigInteger)keys[index]);
			// Each value's object is sent as a UID-only ModelObject by the section toWire, with a
			// null object mapped to the fixed UID.
			rhs.setValue(toWire((com.teamcenter.services.strong.core._2010_04.Session.LHNTcObjectSectionComponent)values[index]));
			rhsSet.add(rhs);
		}
	}

	/**
	 * Rebuilds the object-section map as a HashMap, resolving each section's object through the
	 * model manager.
	 */
	public static java.util.Map toLocalLHNTcObjectSectionComponentMap(java.util.List rhsSet, PopulateModel modelManager) {
		java.util.Map lhsSet = new java.util.HashMap();
		for( int index = 0; index < rhsSet.size(); ++index ) {
			com.teamcenter.schemas.core._2010_04.session.LHNTcObjectSectionComponentMap rhs = (com.teamcenter.schemas.core._2010_04.session.LHNTcObjectSectionComponentMap)rhsSet.get(index);
			lhsSet.put( rhs.getKey(), toLocal(rhs.getValue(), modelManager) );
		}
		return lhsSet;
	}

	/**
	 * Reads preferences through the 2010-04 port using the 2007-01 scoped-name input type. It
	 * returns the richer MultiPreferenceResponse2 and declares no checked exception.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public com.teamcenter.services.strong.core._2010_04.Session.MultiPreferenceResponse2 getPreferences2(com.teamcenter.services.strong.core._2007_01.Session.ScopedPreferenceNames[] prefs)
	{
		try {
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences2");
	        Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences2.localToWire");

			com.teamcenter.schemas.core._2010_04.session.GetPreferences2Input p = null;
			p = Session_201004Factory.createGetPreferences2Input();

			// The preference-name list is raw, so any object could be added; only converted scoped
			// names are added here.
			List xp_preferenceNames = p.getPreferenceNames();
			for( int lcv = 0; lcv < prefs.length; ++lcv )
			{
				// Reuses the 2007-01 ScopedPreferenceNames converter for each request. A null
				// prefs array throws NullPointerException.
				com.teamcenter.schemas.core._2007_01.session.ScopedPreferenceNames x_0 = toWire(prefs[lcv]);
				xp_preferenceNames.add( x_0 );
			}

			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences2.localToWire");
	        Object localRet = restSender.invoke2("Core-2010-04-Session", "getPreferences2", p, "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base");

		    com.teamcenter.services.strong.core._2010_04.Session.MultiPreferenceResponse2 returnValue = null;
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences2.wireToLocal");
			// The reply is cast straight to the 2010-04 MultiPreferenceResponse2.
			com.teamcenter.schemas.core._2010_04.session.MultiPreferenceResponse2 xret = (com.teamcenter.schemas.core._2010_04.session.MultiPreferenceResponse2) localRet;
			returnValue = toLocal( xret, modelManager );

			// The store is cleared after the preferences were built when the option is exactly
			// "false".
			if ( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences2.wireToLocal");
	        Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences2");
	        return returnValue;
        } finally {
        	restSender.popRequestId();
        }
	}

    /**
     * This method calls the getShortcuts operation on the Session service.
     */
    @Override
    public com.teamcenter.services.strong.core._2010_04.Session.GetShortcutsResponse getShortcuts(Map input) throws ServiceException {   
        // Fetches shortcut sections for a map of inputs through the 2010-04 port, rethrowing a
        // returned ServiceException before conversion.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.getShortcuts" );

            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.getShortcuts.localToWire" );                                 
            com.teamcenter.schemas.core._2010_04.session.GetShortcutsInput wireInput = null;
            wireInput = Session_201004Factory.createGetShortcutsInput();
            // The input map is flattened into string entries. A null map throws
            // NullPointerException before sending.
            toWireLHNShortcutInputs(input, wireInput.getShortcutInputs());
            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.getShortcuts.localToWire" );

            Object restOutput = (Object) restSender.invoke2("Core-2010-04-Session", "getShortcuts",
                    wireInput,
                    "com.teamcenter.schemas.core._2006_03.session"
                    + ":com.teamcenter.schemas.core._2007_01.session"
                    + ":com.teamcenter.schemas.core._2007_06.session"
                    + ":com.teamcenter.schemas.core._2007_12.session"
                    + ":com.teamcenter.schemas.core._2008_03.session"
                    + ":com.teamcenter.schemas.core._2008_06.session"
                    + ":com.teamcenter.schemas.core._2009_04.session"
                    + ":com.teamcenter.schemas.core._2010_04.session"
                    + ":com.teamcenter.schemas.core._2011_06.session"
                    + ":com.teamcenter.schemas.core._2012_02.session"
                    + ":com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.session"
                    + ":com.teamcenter.schemas.core._2007_01.session"
                    + ":com.teamcenter.schemas.core._2007_06.session"
                    + ":com.teamcenter.schemas.core._2007_12.session"
                    + ":com.teamcenter.schemas.core._2008_03.session"
                    + ":com.teamcenter.schemas.core._2008_06.session"
                    + ":com.teamcenter.schemas.core._2009_04.session"
                    + ":com.teamcenter.schemas.core._2010_04.session"
                    + ":com.teamcenter.schemas.core._2011_06.session"
                    + ":com.teamcenter.schemas.core._2012_02.session"
                    + ":com.teamcenter.schemas.soa._2006_03.base");

            // A returned ServiceException is thrown before the GetShortcutsResponse cast.
            if( restOutput instanceof ServiceException )
            {
                throw (ServiceException) restOutput;
            }

            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.getShortcuts.wireToLocal" );                                 
            com.teamcenter.services.strong.core._2010_04.Session.GetShortcutsResponse output =
                    toLocal((com.teamcenter.schemas.core._2010_04.session.GetShortcutsResponse) restOutput, modelManager);

            // The "false" option clears the store after the favorites and section objects were
            // loaded into the result.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.getShortcuts.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.getShortcuts" );
            return output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    
    /**
     * This method converts a local-side format of ClientCacheInfo to a wire-side format of ClientCacheInfo.
     */
    public static com.teamcenter.schemas.core._2011_06.session.ClientCacheInfo toWire(
            com.teamcenter.services.strong.core._2011_06.Session.ClientCacheInfo localObj )
    {
        // Converts the list of features, each holding a name and a cache-ticket map, into the
        // 2011-06 wire form.
        java.util.List<com.teamcenter.schemas.core._2011_06.session.Feature> wireFeatures = null;

        com.teamcenter.schemas.core._2011_06.session.ClientCacheInfo wireObj = null;
        wireObj = Session_201106Factory.createClientCacheInfo();
        // The features list belongs to the new wire object and is filled in place.
        wireFeatures = wireObj.getFeatures();

        // A null features array throws NullPointerException, and each feature keeps its array
        // position.
        for( int inx = 0; inx < localObj.features.length; ++inx )
        {
            com.teamcenter.schemas.core._2011_06.session.Feature newFeature = toWire( localObj.features[inx] );
            wireFeatures.add( newFeature );
        }
        
        return( wireObj );
    }
    
    /**
     * This method converts a wire-side format of ClientCacheInfo to a local-side format of ClientCacheInfo.
     */
    public static com.teamcenter.services.strong.core._2011_06.Session.ClientCacheInfo toLocal(
            com.teamcenter.schemas.core._2011_06.session.ClientCacheInfo wireObj, PopulateModel modelManager )
    {
        // Rebuilds the features array, then loads the partial errors through the model manager.
        java.util.List<com.teamcenter.schemas.core._2011_06.session.Feature> wireFeatures = null;

        com.teamcenter.services.strong.core._2011_06.Session.ClientCacheInfo localObj =
                new com.teamcenter.services.strong.core._2011_06.Session.ClientCacheInfo();
        wireFeatures = wireObj.getFeatures();

        // Sized from the wire list, so an empty list gives a zero-length array.
        localObj.features = new com.teamcenter.services.strong.core._2011_06.Session.Feature[wireFeatures.size()];

        for( int inx = 0; inx < wireFeatures.size(); ++inx )
        {
            com.teamcenter.schemas.core._2011_06.session.Feature wireItem =
                    (com.teamcenter.schemas.core._2011_06.session.Feature)wireFeatures.get( inx );
            localObj.features[inx] = toLocal( wireItem, modelManager );
        }
        // Partial errors are converted by the model manager's loadPartialErrors, not by code in
        // this class.
        localObj.partialErrors = modelManager.loadPartialErrors( wireObj.getPartialErrors() );
        
        return( localObj );
    }
    
    /**
     * This method converts a local-side format of Credentials to a wire-side format of Credentials.
     */
    public static com.teamcenter.schemas.core._2011_06.session.Credentials toWire(
            com.teamcenter.services.strong.core._2011_06.Session.Credentials localObj )
    {
        // Copies all six credential strings, the password included, into the 2011-06 wire object.
        com.teamcenter.schemas.core._2011_06.session.Credentials wireObj = null;
        wireObj = Session_201106Factory.createCredentials();

        wireObj.setUser( localObj.user );
        wireObj.setPassword( localObj.password );
        wireObj.setGroup( localObj.group );
        wireObj.setRole( localObj.role );
        wireObj.setLocale( localObj.locale );
        // The descrimator field is copied under that spelling, matching the wire setter.
        wireObj.setDescrimator( localObj.descrimator );
        
        return( wireObj );
    }
    
    /**
     * This method converts a wire-side format of Credentials to a local-side format of Credentials.
     */
    public static com.teamcenter.services.strong.core._2011_06.Session.Credentials toLocal(
            com.teamcenter.schemas.core._2011_06.session.Credentials wireObj, PopulateModel modelManager )
    {
        // Reverse copy of the same six strings, with no validation.
        com.teamcenter.services.strong.core._2011_06.Session.Credentials localObj =
                new com.teamcenter.services.strong.core._2011_06.Session.Credentials();

        localObj.user = wireObj.getUser();
        localObj.password = wireObj.getPassword();
        localObj.group = wireObj.getGroup();
        localObj.role = wireObj.getRole();
        localObj.locale = wireObj.getLocale();
        localObj.descrimator = wireObj.getDescrimator();
        
        return( localObj );
    }
    
    /**
     * This method converts a local-side format of Feature to a wire-side format of Feature.
     */
    public static com.teamcenter.schemas.core._2011_06.session.Feature toWire(
            com.teamcenter.services.strong.core._2011_06.Session.Feature localObj )
    {
        // Sends a feature name and its cache tickets. The tickets map is flattened into wire
        // entries by toWireCacheTickets.
        java.util.List<com.teamcenter.schemas.core._2011_06.session.CacheTickets> wireCacheTickets = null;

        com.teamcenter.schemas.core._2011_06.session.Feature wireObj = null;
        wireObj = Session_201106Factory.createFeature();
        wireObj.setName( localObj.name );
        wireCacheTickets = wireObj.getCacheTickets();
        // A null cacheTickets map throws NullPointerException inside the helper.
        toWireCacheTickets( localObj.cacheTickets, wireCacheTickets );

        return( wireObj );
    }
    
    /**
     * This method converts a wire-side format of Feature to a local-side format of Feature.
     */
    public static com.teamcenter.services.strong.core._2011_06.Session.Feature toLocal(
            com.teamcenter.schemas.core._2011_06.session.Feature wireObj, PopulateModel modelManager )
    {

        // Rebuilds a feature: the name as returned, and a HashMap of cache tickets.
        com.teamcenter.services.strong.core._2011_06.Session.Feature localObj =
                new com.teamcenter.services.strong.core._2011_06.Session.Feature();

        localObj.name = wireObj.getName();
        // A repeated ticket key keeps its last value.
        localObj.cacheTickets = toLocalCacheTickets(wireObj.getCacheTickets(), modelManager);

        return( localObj );
    }
    
    /**
     * This method converts a local-side format of LoginResponse to a wire-side format of LoginResponse.
     */
    public static com.teamcenter.schemas.core._2011_06.session.LoginResponse toWire(
            com.teamcenter.services.strong.core._2011_06.Session.LoginResponse localObj )
    {
        // Carries only the server-info map into the wire login response; partial errors are not
        // copied in this direction.
        java.util.List<com.teamcenter.schemas.core._2011_06.session.ServerInfo> wireServerInfo = null;

        com.teamcenter.schemas.core._2011_06.session.LoginResponse wireObj = null;
        wireObj = Session_201106Factory.createLoginResponse();
        wireServerInfo = wireObj.getServerInfo();
        // Flattens the server-info map through toWireServerInfo into the wire object's own list.
        toWireServerInfo( localObj.serverInfo, wireServerInfo );
        
        return( wireObj );
    }
    
    /**
     * This method converts a wire-side format of LoginResponse to a local-side format of LoginResponse.
     */
    public static com.teamcenter.services.strong.core._2011_06.Session.LoginResponse toLocal(
            com.teamcenter.schemas.core._2011_06.session.LoginResponse wireObj, PopulateModel modelManager )
    {
        // Rebuilds the 2011-06 login response from its server-info entries and partial errors.
        com.teamcenter.services.strong.core._2011_06.Session.LoginResponse localObj =
                new com.teamcenter.services.strong.core._2011_06.Session.LoginResponse();

        // Becomes a HashMap in which a repeated key keeps the last value.
        localObj.serverInfo = toLocalServerInfo(wireObj.getServerInfo(), modelManager);
        localObj.partialErrors = modelManager.loadPartialErrors( wireObj.getPartialErrors() );

        return( localObj );
    }
   
    // Copy content from a local-side Map to a wire-side list of CacheTickets.
    public static void toWireCacheTickets( java.util.Map<String, String> localObj,
            java.util.List<com.teamcenter.schemas.core._2011_06.session.CacheTickets> wireObj )
    {      
        // Keys and values are paired by index from two toArray calls, relying on both views of the
        // unchanged map iterating in the same order.
        Object[] CacheTicketsKey = localObj.keySet().toArray();
        Object[] CacheTicketsValue = localObj.values().toArray();
        for ( int i = 0; i < localObj.size(); i++ )
        {
            com.teamcenter.schemas.core._2011_06.session.CacheTickets item = null;
            item = Session_201106Factory.createCacheTickets();
            // toString is applied even though the map is typed String to String; a null key or
            // value throws NullPointerException.
            item.setKey(new String(CacheTicketsKey[i].toString()).toString());
            item.setValue(new String(CacheTicketsValue[i].toString()).toString());
         
            wireObj.add( item );
        }
    }
    
    // Copy content from a wire-side list of CacheTickets to a local-side Map.
    public static java.util.Map<String, String> toLocalCacheTickets(
            java.util.List<com.teamcenter.schemas.core._2011_06.session.CacheTickets> wireObj, PopulateModel modelManager )
    {        
        // Builds a new HashMap; entries later in the list override earlier ones with the same key.
        java.util.Map<String, String> localObj = new java.util.HashMap<String, String>();
        for ( int i = 0; i < wireObj.size(); i++ )
        {
            com.teamcenter.schemas.core._2011_06.session.CacheTickets wireItem =
                    (com.teamcenter.schemas.core._2011_06.session.CacheTickets)wireObj.get( i );
            localObj.put(wireItem.getKey(), wireItem.getValue());
        }
        return( localObj );
    }
    
    // Copy content from a local-side Map to a wire-side list of ServerInfo.
    public static void toWireServerInfo( java.util.Map<String, String> localObj,
            java.util.List<com.teamcenter.schemas.core._2011_06.session.ServerInfo> wireObj )
    {      
        // Uses the same index pairing as the cache-ticket helper, so the map must not change
        // during the loop.
        Object[] ServerInfoKey = localObj.keySet().toArray();
        Object[] ServerInfoValue = localObj.values().toArray();
        for ( int i = 0; i < localObj.size(); i++ )
        {
            com.teamcenter.schemas.core._2011_06.session.ServerInfo item = null;
            item = Session_201106Factory.createServerInfo();
            // A null entry throws NullPointerException at its toString call.
            item.setKey(new String(ServerInfoKey[i].toString()).toString());
            item.setValue(new String(ServerInfoValue[i].toString()).toString());
         
            wireObj.add( item );
        }
    }
    
    // Copy content from a wire-side list of ServerInfo to a local-side Map.
    public static java.util.Map<String, String> toLocalServerInfo(
            java.util.List<com.teamcenter.schemas.core._2011_06.session.ServerInfo> wireObj, PopulateModel modelManager )
    {        
        // A repeated server-info key keeps its last value, so [(a,1),(a,2)] gives {a=2}.
        java.util.Map<String, String> localObj = new java.util.HashMap<String, String>();
        for ( int i = 0; i < wireObj.size(); i++ )
        {
            com.teamcenter.schemas.core._2011_06.session.ServerInfo wireItem =
                    (com.teamcenter.schemas.core._2011_06.session.ServerInfo)wireObj.get( i );
            localObj.put(wireItem.getKey(), wireItem.getValue());
        }
        return( localObj );
    }
  
    /**
     * This method calls the getClientCacheData operation on the Session service.
     */
    @Override
    public com.teamcenter.services.strong.core._2011_06.Session.ClientCacheInfo getClientCacheData(java.lang.String[] input) {   
        // Requests client cache data for a list of feature names through the 2011-06 port. It
        // sends the package list that includes the metamodel package.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.getClientCacheData" );

            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.getClientCacheData.localToWire" );                                 
            com.teamcenter.schemas.core._2011_06.session.GetClientCacheDataInput wireInput = null;
            wireInput = Session_201106Factory.createGetClientCacheDataInput();
            // A null input array throws NullPointerException, and a null name throws inside new
            // String.
            for( int inx = 0; inx < input.length; ++inx )
            {
                // getFeatures returns the input's own list on each call, so repeated calls append
                // to the same list.
                wireInput.getFeatures().add( new String( input[inx] ) );
            }

            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.getClientCacheData.localToWire" );

            Object restOutput = (Object) restSender.invoke2("Core-2011-06-Session", "getClientCacheData",
                    wireInput,
                    "com.teamcenter.schemas.core._2006_03.session"
                    + ":com.teamcenter.schemas.core._2007_01.session"
                    + ":com.teamcenter.schemas.core._2007_06.session"
                    + ":com.teamcenter.schemas.core._2007_12.session"
                    + ":com.teamcenter.schemas.core._2008_03.session"
                    + ":com.teamcenter.schemas.core._2008_06.session"
                    + ":com.teamcenter.schemas.core._2009_04.session"
                    + ":com.teamcenter.schemas.core._2010_04.session"
                    + ":com.teamcenter.schemas.core._2011_06.session"
                    + ":com.teamcenter.schemas.core._2012_02.session"
                    + ":com.teamcenter.schemas.soa._2011_06.metamodel"
                    + ":com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.session"
                    + ":com.teamcenter.schemas.core._2007_01.session"
                    + ":com.teamcenter.schemas.core._2007_06.session"
                    + ":com.teamcenter.schemas.core._2007_12.session"
                    + ":com.teamcenter.schemas.core._2008_03.session"
                    + ":com.teamcenter.schemas.core._2008_06.session"
                    + ":com.teamcenter.schemas.core._2009_04.session"
                    + ":com.teamcenter.schemas.core._2010_04.session"
                    + ":com.teamcenter.schemas.core._2011_06.session"
                    + ":com.teamcenter.schemas.core._2012_02.session"
                    + ":com.teamcenter.schemas.soa._2011_06.metamodel"
                    + ":com.teamcenter.schemas.soa._2006_03.base");

            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.getClientCacheData.wireToLocal" );                                 
            // The reply is cast to the 2011-06 ClientCacheInfo and converted, with its partial
            // errors loaded through the model manager.
            com.teamcenter.services.strong.core._2011_06.Session.ClientCacheInfo output =
                    toLocal((com.teamcenter.schemas.core._2011_06.session.ClientCacheInfo) restOutput, modelManager);

            // The store is cleared only after conversion, when the option is exactly "false".
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.getClientCacheData.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.getClientCacheData" );
            return output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * This method calls the getTypeDescriptions operation on the Session service.
     */
    @Override
    public TypeSchema getTypeDescriptions(java.lang.String[] input) {   
        // Requests type descriptions for a list of type names through the 2011-06 port and returns
        // the wire TypeSchema.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.getTypeDescriptions" );

            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.getTypeDescriptions.localToWire" );                                 
            com.teamcenter.schemas.core._2011_06.session.GetTypeDescriptionsInput wireInput = null;
            wireInput = Session_201106Factory.createGetTypeDescriptionsInput();
            for( int inx = 0; inx < input.length; ++inx )
            {
                // The type names are appended in order; a null array or name throws
                // NullPointerException.
                wireInput.getTypeNames().add( new String( input[inx] ) );
            }

            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.getTypeDescriptions.localToWire" );

            Object restOutput = (Object) restSender.invoke2("Core-2011-06-Session", "getTypeDescriptions",
                    wireInput,
                    "com.teamcenter.schemas.core._2006_03.session"
                    + ":com.teamcenter.schemas.core._2007_01.session"
                    + ":com.teamcenter.schemas.core._2007_06.session"
                    + ":com.teamcenter.schemas.core._2007_12.session"
                    + ":com.teamcenter.schemas.core._2008_03.session"
                    + ":com.teamcenter.schemas.core._2008_06.session"
                    + ":com.teamcenter.schemas.core._2009_04.session"
                    + ":com.teamcenter.schemas.core._2010_04.session"
                    + ":com.teamcenter.schemas.core._2011_06.session"
                    + ":com.teamcenter.schemas.core._2012_02.session"
                    + ":com.teamcenter.schemas.soa._2011_06.metamodel"
                    + ":com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.session"
                    + ":com.teamcenter.schemas.core._2007_01.session"
                    + ":com.teamcenter.schemas.core._2007_06.session"
                    + ":com.teamcenter.schemas.core._2007_12.session"
                    + ":com.teamcenter.schemas.core._2008_03.session"
                    + ":com.teamcenter.schemas.core._2008_06.session"
                    + ":com.teamcenter.schemas.core._2009_04.session"
                    + ":com.teamcenter.schemas.core._2010_04.session"
                    + ":com.teamcenter.schemas.core._2011_06.session"
                    + ":com.teamcenter.schemas.core._2012_02.session"
                    + ":com.teamcenter.schemas.soa._2011_06.metamodel"
                    + ":com.teamcenter.schemas.soa._2006_03.base");

            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.getTypeDescriptions.wireToLocal" );                                 
            // The TypeSchema is returned as received, with no toLocal conversion and no store
            // clearing.
            TypeSchema output = (TypeSchema) restOutput;

            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.getTypeDescriptions.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.getTypeDescriptions" );
            return output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * This method calls the login operation on the Session service.
     */
    @Override
    public com.teamcenter.services.strong.core._2011_06.Session.LoginResponse login(com.teamcenter.services.strong.core._2011_06.Session.Credentials input) throws InvalidCredentialsException {   
        // Credential-object login through the 2011-06 port. The reply carries server info and
        // partial errors instead of user objects.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.login" );

            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.login.localToWire" );                                 
            com.teamcenter.schemas.core._2011_06.session.LoginInput wireInput = null;
            wireInput = Session_201106Factory.createLoginInput();
            // A null Credentials throws NullPointerException inside toWire before anything is
            // sent.
            wireInput.setCredentials( toWire( input ) );
            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.login.localToWire" );

            Object restOutput = (Object) restSender.invoke2("Core-2011-06-Session", "login",
                    wireInput,
                    "com.teamcenter.schemas.core._2006_03.session"
                    + ":com.teamcenter.schemas.core._2007_01.session"
                    + ":com.teamcenter.schemas.core._2007_06.session"
                    + ":com.teamcenter.schemas.core._2007_12.session"
                    + ":com.teamcenter.schemas.core._2008_03.session"
                    + ":com.teamcenter.schemas.core._2008_06.session"
                    + ":com.teamcenter.schemas.core._2009_04.session"
                    + ":com.teamcenter.schemas.core._2010_04.session"
                    + ":com.teamcenter.schemas.core._2011_06.session"
                    + ":com.teamcenter.schemas.core._2012_02.session"
                    + ":com.teamcenter.schemas.soa._2011_06.metamodel"
                    + ":com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.session"
                    + ":com.teamcenter.schemas.core._2007_01.session"
                    + ":com.teamcenter.schemas.core._2007_06.session"
                    + ":com.teamcenter.schemas.core._2007_12.session"
                    + ":com.teamcenter.schemas.core._2008_03.session"
                    + ":com.teamcenter.schemas.core._2008_06.session"
                    + ":com.teamcenter.schemas.core._2009_04.session"
                    + ":com.teamcenter.schemas.core._2010_04.session"
                    + ":com.teamcenter.schemas.core._2011_06.session"
                    + ":com.teamcenter.schemas.core._2012_02.session"
                    + ":com.teamcenter.schemas.soa._2011_06.metamodel"
                    + ":com.teamcenter.schemas.soa._2006_03.base");

            // Only InvalidCredentialsException is rethrown, matching the throws clause.
            if( restOutput instanceof InvalidCredentialsException )
            {
                throw (InvalidCredentialsException) restOutput;
            }

            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.login.wireToLocal" );                                 
            // Converted by the 2011-06 LoginResponse overload, which builds the server-info map
            // and loads partial errors.
            com.teamcenter.services.strong.core._2011_06.Session.LoginResponse output =
                    toLocal((com.teamcenter.schemas.core._2011_06.session.LoginResponse) restOutput, modelManager);

            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.login.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.login" );
            return output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Logs on with single sign-on credentials.
     *
     *  @param credentials the SSO credentials
     *  @return the loginSSO response
     */
    @Override
    public com.teamcenter.services.strong.core._2011_06.Session.LoginResponse loginSSO(com.teamcenter.services.strong.core._2011_06.Session.Credentials credentials) throws InvalidCredentialsException {
        // Single sign-on login through the 2011-06 port, sending the same Credentials wire type as
        // the password login but inside a LoginSSOInput.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO"); //$NON-NLS-1$
            
            com.teamcenter.schemas.core._2011_06.session.LoginResponse _result = null;
            com.teamcenter.schemas.core._2011_06.session.LoginSSOInput _parms = null;
    
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO.localToWire"); //$NON-NLS-1$
            
            _parms = Session_201106Factory.createLoginSSOInput();
            // The full credentials object is converted, so all six fields travel with the SSO
            // request.
            _parms.setCredentials(toWire(credentials));
    
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO.localToWire"); //$NON-NLS-1$
    
            Object _obj = restSender.invoke2(
                    "Core-2011-06-Session",
                    "loginSSO",
                    _parms,
                    "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base", //$NON-NLS-1$
                    "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base" //$NON-NLS-1$
                );
            
            // Thrown before the cast so that a credentials failure surfaces as a checked
            // exception.
            if (_obj instanceof InvalidCredentialsException) {
                throw (InvalidCredentialsException) _obj;
            }
            // Any other returned object must be the 2011-06 LoginResponse, or this cast throws
            // ClassCastException.
            _result = (com.teamcenter.schemas.core._2011_06.session.LoginResponse) _obj;
    
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO.wireToLocal"); //$NON-NLS-1$
            
            com.teamcenter.services.strong.core._2011_06.Session.LoginResponse _return = null;
            // Goes through the same converter as the 2011-06 password login.
            _return = toLocal(_result, this.modelManager);
    
            if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }
            
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO.wireToLocal"); //$NON-NLS-1$
                
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO"); //$NON-NLS-1$
            return _return;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Adds and removes property entries on an existing policy through the 2011-06 port and returns
     * the out string of the reply.
     */
    @Override
    public String updateObjectPropertyPolicy(String policyID, PolicyType[] addProperties, PolicyType[] removeProperties) throws ServiceException {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.updateObjectPropertyPolicy"); //$NON-NLS-1$
            
            com.teamcenter.schemas.core._2011_06.session.UpdateObjectPropertyPolicyOutput _result = null;
            com.teamcenter.schemas.core._2011_06.session.UpdateObjectPropertyPolicyInput _parms = null;
    
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.updateObjectPropertyPolicy.localToWire"); //$NON-NLS-1$
            
            _parms = Session_201106Factory.createUpdateObjectPropertyPolicyInput();
            _parms.setPolicyID(policyID);
            // The add list is filled first, then the same variable is pointed at the remove list,
            // so each loop writes to its own list.
            java.util.List _list = _parms.getAddProperties();
            for (int i=0; i<addProperties.length; ++i) {
                // Each PolicyType is converted by PolicyMarshaller.toWire with the flag false. A
                // null addProperties array throws NullPointerException.
                _list.add(PolicyMarshaller.toWire(addProperties[i],false));
            }
            _list = _parms.getRemoveProperties();
            for (int i=0; i<removeProperties.length; ++i) {
                // Remove entries use the same marshalling call; a null removeProperties array
                // throws NullPointerException.
                _list.add(PolicyMarshaller.toWire(removeProperties[i],false));
            }
    
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.updateObjectPropertyPolicy.localToWire"); //$NON-NLS-1$
    
            Object _obj = restSender.invoke2(
                    "Core-2011-06-Session",
                    "updateObjectPropertyPolicy",
                    _parms,
                    "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base", //$NON-NLS-1$
                    "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base" //$NON-NLS-1$
                );
            
            // A returned ServiceException is thrown before the output cast.
            if (_obj instanceof ServiceException) {
                throw (ServiceException) _obj;
            }
            _result = (com.teamcenter.schemas.core._2011_06.session.UpdateObjectPropertyPolicyOutput) _obj;
    
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.updateObjectPropertyPolicy.wireToLocal"); //$NON-NLS-1$
            
            String _return = null;
            // The out string is returned directly, with no model manager involvement.
            _return = _result.getOut();
    
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.updateObjectPropertyPolicy.wireToLocal"); //$NON-NLS-1$
    
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.updateObjectPropertyPolicy"); //$NON-NLS-1$
            return _return;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * The int index goes through its decimal string to BigInteger, so 12 becomes BigInteger 12
     * with no loss.
     */
    public static com.teamcenter.schemas.core._2012_02.session.RegisterIndex toWire(com.teamcenter.services.strong.core._2012_02.Session.RegisterIndex _local) {
        com.teamcenter.schemas.core._2012_02.session.RegisterIndex _return = null;
        _return = Session_201202Factory.createRegisterIndex();
        
        _return.setRegistryIndex(new BigInteger(Integer.toString(_local.registryIndex)));
        return _return;
    }

    public static com.teamcenter.services.strong.core._2012_02.Session.RegisterIndex toLocal(
    		com.teamcenter.schemas.core._2012_02.session.RegisterIndex _wire, PopulateModel _modelManager) {
        com.teamcenter.services.strong.core._2012_02.Session.RegisterIndex _return = 
        	new com.teamcenter.services.strong.core._2012_02.Session.RegisterIndex();
        
        // Narrowed with intValue, so a value beyond the int range keeps only its low 32 bits; null
        // throws NullPointerException.
        _return.registryIndex = _wire.getRegistryIndex().intValue();
        return _return;
    }

    /**
     * Copies the policy id and the policy marshalled by PolicyMarshaller into the 2012-02 wire
     * response.
     */
    public static com.teamcenter.schemas.core._2012_02.session.SetPolicyResponse toWire(com.teamcenter.services.strong.core._2012_02.Session.SetPolicyResponse _local) {
        com.teamcenter.schemas.core._2012_02.session.SetPolicyResponse _return = null;
        _return = Session_201202Factory.createSetPolicyResponse();
        
        _return.setPolicyId(_local.policyId);
        // PolicyMarshaller does the policy conversion; this method only places the result.
        _return.setObjectPropertyPolicy(PolicyMarshaller.toWire(_local.policy));
        return _return;
    }


    public static com.teamcenter.services.strong.core._2012_02.Session.SetPolicyResponse
    	toLocal(com.teamcenter.schemas.core._2012_02.session.SetPolicyResponse _wire, PopulateModel _modelManager) {
        com.teamcenter.services.strong.core._2012_02.Session.SetPolicyResponse _return = 
        	new com.teamcenter.services.strong.core._2012_02.Session.SetPolicyResponse();
        
        _return.policyId = _wire.getPolicyId();
        // The policy is rebuilt by PolicyMarshaller.toLocal, while the id string is copied as
        // returned.
        _return.policy = PolicyMarshaller.toLocal(_wire.getObjectPropertyPolicy());
        return _return;
    }

    /**
     * Registers state at the given level through the 2012-02 port and returns the index converted
     * to int. The method declares no checked exception.
     */
    @Override
    public com.teamcenter.services.strong.core._2012_02.Session.RegisterIndex registerState(String level) {
    	try
    	{
    		restSender.pushRequestId();
    		Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.registerState"); //$NON-NLS-1$
    		
    		com.teamcenter.schemas.core._2012_02.session.RegisterIndex _result = null;
    		RegisterStateInput _parms = null;
    		
    		Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.registerState.localToWire"); //$NON-NLS-1$
    		
    		_parms = Session_201202Factory.createRegisterStateInput();
    		_parms.setLevel(level);
    		
    		Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.registerState.localToWire"); //$NON-NLS-1$
    		
            Object _obj = restSender.invoke2(
                    "Core-2012-02-Session",
                    "registerState",
                    _parms,
                    "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base", //$NON-NLS-1$
                    "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base" //$NON-NLS-1$
                );
            
    		// The reply is cast straight to RegisterIndex, and its BigInteger index becomes an int
    		// in toLocal.
    		_result = (com.teamcenter.schemas.core._2012_02.session.RegisterIndex) _obj;
    		
    		Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.registerState.wireToLocal"); //$NON-NLS-1$
    		
    		com.teamcenter.services.strong.core._2012_02.Session.RegisterIndex _return = null;
    		// Converts the index before the store check below.
    		_return = toLocal(_result, this.modelManager);
    		
            if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }
            
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.registerState.wireToLocal"); //$NON-NLS-1$
    		
    		Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.registerState"); //$NON-NLS-1$
    		return _return;
    	}
    	finally
    	{
        	restSender.popRequestId();
    	}
    }

    /**
     * Reference-counted policy selection through the 2012-02 port. It returns the policy id and
     * the full policy, not just a flag.
     */
    @Override
    public com.teamcenter.services.strong.core._2012_02.Session.SetPolicyResponse
    	setObjectPropertyPolicy(String policyName, boolean useRefCounting) throws ServiceException {
    	try
    	{
    		restSender.pushRequestId();
    		Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy"); //$NON-NLS-1$
    		
    		com.teamcenter.schemas.core._2012_02.session.SetPolicyResponse _result = null;
    		com.teamcenter.schemas.core._2012_02.session.SetObjectPropertyPolicyInput _parms = null;
    		
    		Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy.localToWire"); //$NON-NLS-1$
    		
    		_parms = Session_201202Factory.createSetObjectPropertyPolicyInput();
    		_parms.setPolicyName(policyName);
    		// Sends the useRefCounting flag as given.
    		_parms.setUseRefCounting(useRefCounting);
    		
    		Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy.localToWire"); //$NON-NLS-1$
    		
            Object _obj = restSender.invoke2(
                    "Core-2012-02-Session",
                    "setObjectPropertyPolicy",
                    _parms,
                    "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base", //$NON-NLS-1$
                    "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base" //$NON-NLS-1$
                );
            
            if (_obj instanceof ServiceException) {
                throw (ServiceException) _obj;
            }
            // Any reply other than a ServiceException must be a SetPolicyResponse, or this cast
            // throws ClassCastException.
            _result = (com.teamcenter.schemas.core._2012_02.session.SetPolicyResponse) _obj;
    		
    		Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy.wireToLocal"); //$NON-NLS-1$
    		
    		com.teamcenter.services.strong.core._2012_02.Session.SetPolicyResponse _return = null;
    		// The policy comes back through PolicyMarshaller.toLocal inside the SetPolicyResponse
    		// converter.
    		_return = toLocal(_result, this.modelManager);
    		
            if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }
            
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy.wireToLocal"); //$NON-NLS-1$
    		
    		Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy"); //$NON-NLS-1$
    		return _return;
    	}
    	finally
    	{
        	restSender.popRequestId();
    	}
    }

    /**
     * Releases a registered state index through the 2012-02 port and returns the boolean out value
     * of the reply.
     */
    @Override
    public boolean unregisterState(int registryIndex) {
    	try
    	{
    		restSender.pushRequestId();
    		Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.unregisterState"); //$NON-NLS-1$
    		
    		boolean _return;
    		UnregisterStateOutput _result = null;
    		UnregisterStateInput _parms = null;
    		
    		Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.unregisterState.localToWire"); //$NON-NLS-1$
    		
    		_parms = Session_201202Factory.createUnregisterStateInput();
    		// The int index goes to BigInteger through its string form, so 5 is sent as 5 and
    		// negative indices keep their sign.
    		_parms.setIndex(new BigInteger(Integer.toString(registryIndex)));
    		
    		Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.unregisterState.localToWire"); //$NON-NLS-1$
    		
            Object _obj = restSender.invoke2(
                    "Core-2012-02-Session",
                    "unregisterState",
                    _parms,
                    "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base", //$NON-NLS-1$
                    "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base" //$NON-NLS-1$
                );
            
    		// The reply is cast directly to UnregisterStateOutput.
    		_result = (UnregisterStateOutput) _obj;
    		
    		Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.unregisterState.wireToLocal"); //$NON-NLS-1$
    		
    		_return = _result.isOut();
    		
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.unregisterState.wireToLocal"); //$NON-NLS-1$
    		
    		Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.unregisterState"); //$NON-NLS-1$
    		return _return;
    	}
    	finally
    	{
        	// Pops the request id pushed at the start of try.
        	restSender.popRequestId();
    	}
    }

}
