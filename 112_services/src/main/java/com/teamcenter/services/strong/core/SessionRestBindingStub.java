/*
 * Client stub for the server's Session service, working through the connection's Sender. Each
 * public operation builds a request with the ObjectFactory of the matching schema release, sends
 * it with invoke2 under a port name such as "Core-2008-06-Session", and turns the reply into the
 * local response type. The static toWire and toLocal overloads do those conversions: they append
 * array elements to a request's own lists, flatten maps into key/value entry lists, and rebuild
 * model objects, service data and partial errors through a PopulateModel. Every operation pushes a
 * request id, sends, locks the model, converts or casts the reply, and empties the client data
 * model unless OPT_CACHE_MODEL_OBJECTS equals "true". A finally block then pops the id and unlocks
 * the model. invoke2 can return a fault object in place of a reply, so most operations test the
 * result with instanceof and rethrow it, either as the declared checked exception or wrapped in a
 * RuntimeException.
 */
package com.teamcenter.services.strong.core;

import com.teamcenter.schemas.core._2006_03.session.GetPreferencesInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.core._2006_03.Session;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.GroupMember;
import com.teamcenter.soa.client.model.strong.User;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;
import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException;
import com.teamcenter.schemas.core._2006_03.session.LogoutInput;
import com.teamcenter.schemas.core._2006_03.session.SetSessionGroupMemberInput;
import com.teamcenter.schemas.core._2007_01.session.ExtraInfo;
import com.teamcenter.schemas.core._2007_01.session.GetTCSessionInfoInput;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Group;
import com.teamcenter.soa.client.model.strong.ImanVolume;
import com.teamcenter.soa.client.model.strong.POM_imc;
import com.teamcenter.soa.client.model.strong.Role;
import com.teamcenter.soa.client.model.strong.TC_Project;
import com.teamcenter.soa.client.model.strong.TC_WorkContext;
import java.util.HashMap;
import java.util.Map;
import com.teamcenter.soa.internal.common.PolicyMarshaller;
import java.math.BigInteger;
import com.teamcenter.schemas.core._2010_04.session.LHNTcObjectSectionComponentMap;
import com.teamcenter.schemas.core._2011_06.session.CacheTickets;
import com.teamcenter.schemas.core._2011_06.session.ServerInfo;
import com.teamcenter.schemas.soa._2011_06.metamodel.TypeSchema;
import com.teamcenter.schemas.core._2011_06.session.UpdateObjectPropertyPolicyInput;
import com.teamcenter.soa.common.PolicyType;

/**
 * Each instance serves one Connection: the constructor sets the three instance fields once and
 * every operation then reads them. The ObjectFactory fields and all converters are static and
 * shared by every instance. Several operations share a name and differ only in parameter types:
 * three setObjectPropertyPolicy, three login, three loginSSO and two getPreferences overloads.
 * Their Monitor marker strings use the bare method name, so the markers of overloads coincide and
 * cannot tell the versions apart.
 */
public class SessionRestBindingStub extends SessionService
{
    /**
     * Creates the base-schema ModelObject used whenever a local model object has to be sent by UID
     * alone. That happens in setSessionGroupMember and setAndEvaluateIdDisplayRule, and in the
     * FavoritesObject and LHNTcObjectSectionComponent conversions. Only the UID is set on these
     * wire objects; no other property of the local object is carried.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * There is one factory per schema release, and each creates the request and structure objects
     * of its own release. Methods pick the factory whose release matches the port they call, so
     * getTCSessionInfo builds its input with Session_200701Factory and sends it to
     * "Core-2007-01-Session". Nested structures can come from an older release, as the 2007-12
     * StateNameValue pairs placed inside the 2015-10 setUserSessionStateAndUpdateDefaults input
     * show.
     */
    static com.teamcenter.schemas.core._2006_03.session.ObjectFactory Session_200603Factory = new com.teamcenter.schemas.core._2006_03.session.ObjectFactory();
    /**
     * Port name of the 2006-03 release; the 2006-03 operations (getPreferences, setPreferences,
     * login, logout and the others) pass this same string as the first argument of invoke2.
     */
    static final String SESSION_200603_PORT_NAME = "Core-2006-03-Session";
    /**
     * Colon-separated list of twelve schema packages: the eleven session releases from 2006_03 to
     * 2015_10 followed by soa._2006_03.base. Every operation of the 2006-03 through 2010-04
     * releases passes this exact list as both trailing arguments of invoke2.
     */
    static final String SESSION_200603_CONTEXT_PATH = "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.core._2007_01.session.ObjectFactory Session_200701Factory = new com.teamcenter.schemas.core._2007_01.session.ObjectFactory();
    static final String SESSION_200701_PORT_NAME = "Core-2007-01-Session";
    static final String SESSION_200701_CONTEXT_PATH = "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.core._2007_06.session.ObjectFactory Session_200706Factory = new com.teamcenter.schemas.core._2007_06.session.ObjectFactory();
    static final String SESSION_200706_PORT_NAME = "Core-2007-06-Session";
    static final String SESSION_200706_CONTEXT_PATH = "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.core._2007_12.session.ObjectFactory Session_200712Factory = new com.teamcenter.schemas.core._2007_12.session.ObjectFactory();
    static final String SESSION_200712_PORT_NAME = "Core-2007-12-Session";
    static final String SESSION_200712_CONTEXT_PATH = "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.core._2008_03.session.ObjectFactory Session_200803Factory = new com.teamcenter.schemas.core._2008_03.session.ObjectFactory();
    static final String SESSION_200803_PORT_NAME = "Core-2008-03-Session";
    static final String SESSION_200803_CONTEXT_PATH = "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.core._2008_06.session.ObjectFactory Session_200806Factory = new com.teamcenter.schemas.core._2008_06.session.ObjectFactory();
    static final String SESSION_200806_PORT_NAME = "Core-2008-06-Session";
    static final String SESSION_200806_CONTEXT_PATH = "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.core._2009_04.session.ObjectFactory Session_200904Factory = new com.teamcenter.schemas.core._2009_04.session.ObjectFactory();
    static final String SESSION_200904_PORT_NAME = "Core-2009-04-Session";
    static final String SESSION_200904_CONTEXT_PATH = "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.core._2010_04.session.ObjectFactory Session_201004Factory = new com.teamcenter.schemas.core._2010_04.session.ObjectFactory();
    static final String SESSION_201004_PORT_NAME = "Core-2010-04-Session";
    static final String SESSION_201004_CONTEXT_PATH = "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.core._2011_06.session.ObjectFactory Session_201106Factory = new com.teamcenter.schemas.core._2011_06.session.ObjectFactory();
    static final String SESSION_201106_PORT_NAME = "Core-2011-06-Session";
    /**
     * From the 2011-06 release on, the list has thirteen packages, because soa._2011_06.metamodel
     * is inserted before the base package. The 2011-06, 2012-02 and 2015-10 operations pass this
     * longer form to invoke2. Two of them, getTypeDescriptions and getTypeDescriptions2, cast
     * their reply to the metamodel TypeSchema class.
     */
    static final String SESSION_201106_CONTEXT_PATH = "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.core._2012_02.session.ObjectFactory Session_201202Factory = new com.teamcenter.schemas.core._2012_02.session.ObjectFactory();
    static final String SESSION_201202_PORT_NAME = "Core-2012-02-Session";
    static final String SESSION_201202_CONTEXT_PATH = "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base";
    
    static com.teamcenter.schemas.core._2015_10.session.ObjectFactory Session_201510Factory = new com.teamcenter.schemas.core._2015_10.session.ObjectFactory();
    static final String SESSION_201510_PORT_NAME = "Core-2015-10-Session";
    static final String SESSION_201510_CONTEXT_PATH = "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base";
    

    /**
     * Binds the stub to one connection by capturing the connection, its Sender and its model
     * manager. The model manager must be a PopulateModel, or the cast throws ClassCastException
     * and no stub is built. All later operations read these three fields, so a stub cannot be
     * moved to another connection.
     */
    public SessionRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        this.restSender = connection.getSender();
        this.modelManager = ((PopulateModel)this.localConnection.getModelManager());

        // StrongObjectFactory.init() is called on every construction, before this instance can run
        // any operation whose converters cast loaded objects to strong types such as User,
        // GroupMember or Group.
        StrongObjectFactory.init();
    }

    /**
     * Builds a wire response from a local one by appending each service name to the list that
     * getServiceNames returns. The list is never set back, so this relies on the getter handing
     * out the wire object's own list. A null serviceNames array throws NullPointerException at
     * length, an empty array leaves the list empty, and names keep their array order.
     */
    public static com.teamcenter.schemas.core._2006_03.session.GetAvailableServicesResponse toWire(Session.GetAvailableServicesResponse l)
    {
      List s = null;

      com.teamcenter.schemas.core._2006_03.session.GetAvailableServicesResponse w = Session_200603Factory.createGetAvailableServicesResponse();
      
      s = w.getServiceNames();

      for (int i = 0; i < l.serviceNames.length; i++) {
        s.add(new String(l.serviceNames[i]));
      }

      return w;
    }

    /**
     * Sizes the local array from the wire list and fills it index for index. Each element goes
     * through toString and into a new String, so a wire list ["a", "b"] becomes String[]{"a",
     * "b"}. A null element would throw NullPointerException at toString. The model manager is not
     * needed, because service names are plain strings.
     */
    public static Session.GetAvailableServicesResponse toLocal(com.teamcenter.schemas.core._2006_03.session.GetAvailableServicesResponse w, PopulateModel modelManager)
    {
      Session.GetAvailableServicesResponse l = new Session.GetAvailableServicesResponse();

      
      List s = w.getServiceNames();
      l.serviceNames = new String[s.size()];

      for (int i = 0; i < s.size(); i++) {
        l.serviceNames[i] = new String(s.get(i).toString()).toString();
      }

      return l;
     }

    

    /**
     * Loads the service data first, then turns each wire ModelObject into a model object with
     * loadObjectData and casts it to GroupMember. The array keeps the reply's order, so the member
     * at index 2 of the reply lands at index 2 here. A loaded object of another type would throw
     * ClassCastException at the cast.
     */
    public static Session.GetGroupMembershipResponse toLocal(com.teamcenter.schemas.core._2006_03.session.GetGroupMembershipResponse w, PopulateModel modelManager)
    {
      Session.GetGroupMembershipResponse l = new Session.GetGroupMembershipResponse();

      l.serviceData = modelManager.loadServiceData(w.getServiceData());

      List s = w.getGroupMembers();
      l.groupMembers = new GroupMember[s.size()];

      for (int i = 0; i < s.size(); i++) {
        l.groupMembers[i] = ((GroupMember)modelManager.loadObjectData((ModelObject)s.get(i)));
      }

      return l;
    }

    /**
     * Same order as the membership conversion, for a single member: the service data is loaded,
     * then the one GroupMember the reply names is loaded and cast.
     */
    public static Session.GetSessionGroupMemberResponse toLocal(com.teamcenter.schemas.core._2006_03.session.GetSessionGroupMemberResponse w, PopulateModel modelManager)
    {
      Session.GetSessionGroupMemberResponse l = new Session.GetSessionGroupMemberResponse();

      l.serviceData = modelManager.loadServiceData(w.getServiceData());
      l.groupMember = ((GroupMember)modelManager.loadObjectData(w.getGroupMember()));

      return l;
    }

    /**
     * Serves every login path whose reply is the 2006-03 LoginResponse: both 2006-03 logins, both
     * 2008-06 logins and the two sponsored logins. It loads the service data, then the user and
     * the group member, casting them to User and GroupMember. The six callers therefore all return
     * the same local shape.
     */
    public static Session.LoginResponse toLocal(com.teamcenter.schemas.core._2006_03.session.LoginResponse w, PopulateModel modelManager)
    {
      Session.LoginResponse l = new Session.LoginResponse();

      l.serviceData = modelManager.loadServiceData(w.getServiceData());
      l.user = ((User)modelManager.loadObjectData(w.getUser()));
      l.groupMember = ((GroupMember)modelManager.loadObjectData(w.getGroupMember()));

      return l;
    }

	/**
	 * Shared by getPreferences(String, String[]) and setPreferences, which both receive a
	 * PreferencesResponse. The preference values are rebuilt by the model manager's
	 * loadPreferences as a whole rather than entry by entry in this class.
	 */
	public static Session.PreferencesResponse toLocal(com.teamcenter.schemas.core._2006_03.session.PreferencesResponse w, PopulateModel modelManager)
	{
		Session.PreferencesResponse l = new Session.PreferencesResponse();
		
		l.serviceData = modelManager.loadServiceData(w.getServiceData());
		l.preferences = modelManager.loadPreferences(w.getPreferences());
		
		return l;
	}
    
    /**
     * Called once per element by setPreferences. It copies the scope and name, then appends every
     * value to the wire object's own value list in array order. prefValues must be non-null; an
     * empty array sends a setting with no values.
     */
    public static com.teamcenter.schemas.core._2006_03.session.PrefSetting toWire(Session.PrefSetting l)
    {
      com.teamcenter.schemas.core._2006_03.session.PrefSetting w = null;
      List s = null;

      w = Session_200603Factory.createPrefSetting();
      w.setPrefScope(l.prefScope);
      w.setPrefName(l.prefName);

      s = w.getPrefValues();
	  
      for (int i = 0; i < l.prefValues.length; i++) {
        s.add(new String(l.prefValues[i]));
      }

      return w;
    }

    /**
     * Reverse of the wire conversion. Scope and name are copied, and the value list becomes a
     * String array of the same length and order, so values ["x", "y"] give prefValues {"x", "y"}.
     * A null element would throw NullPointerException at toString.
     */
    public static Session.PrefSetting toLocal(com.teamcenter.schemas.core._2006_03.session.PrefSetting w, PopulateModel modelManager)
    {
      Session.PrefSetting l = new Session.PrefSetting();

      
      l.prefScope = w.getPrefScope();
      l.prefName = w.getPrefName();

      
      List s = w.getPrefValues();
      l.prefValues = new String[s.size()];

      for (int i = 0; i < s.size(); i++) {
        l.prefValues[i] = new String(s.get(i).toString()).toString();
      }

      return l;
    }

    /**
     * The null initializers of these three fields run before the constructor body, so the
     * constructor's assignments are what every operation sees. restSender carries every call: each
     * operation pushes a request id on it first, sends through its invoke2, and pops the id in its
     * finally block.
     */
    private Sender restSender = null;
    /**
     * Used by every operation to lock the model after the round trip and unlock it in finally. It
     * is also passed to each toLocal so that loaded objects, service data and partial errors land
     * in this connection's model.
     */
    private PopulateModel modelManager = null;

    /**
     * Read after each reply conversion. Its OPT_CACHE_MODEL_OBJECTS option decides whether the
     * client data model it owns is emptied before the operation returns.
     */
    private Connection localConnection = null;

	/**
	 * Sends one scope and a list of preference names to the 2006-03 getPreferences operation and
	 * returns the loaded PreferencesResponse. names must be non-null, and each entry is appended
	 * in order, so {"a", "b"} reaches the server as a two-name list. A ServiceException result is
	 * rethrown unchanged after the model is locked. The finally block pops the request id and
	 * unlocks the model on the way out.
	 */
	@Override
	@Deprecated
	public Session.PreferencesResponse getPreferences(String scope, String[] names)
			throws ServiceException
	{
	        try {
	                // The request id is pushed as the first statement inside try, so the pop in
	                // finally matches it on every later exit, whether the method returns, rethrows
	                // a fault or fails a cast.
	                this.restSender.pushRequestId();

	                // The outer marker spans the whole call. The localToWire and wireToLocal
	                // markers nested inside bracket only the request building and the reply
	                // conversion, and each markStart meets its markEnd only on the normal return
	                // path.
	                Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences");

	                Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences.localToWire");
	                GetPreferencesInput wfi = null;
	                wfi = Session_200603Factory.createGetPreferencesInput();
	                wfi.setPrefScope(scope);
	                List s = wfi.getPrefNames();

	                // Each name is copied into a new String and appended to the input's own name
	                // list; the list is not set back afterwards.
	                for (int i = 0; i < names.length; i++) {
	                  s.add(new String(names[i]));
	                }
	                Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences.localToWire");

	                Object responseData = null;
	                // Arguments are the port name, the operation name, the request and the
	                // twelve-package list twice. The result is tested below, first for a fault
	                // object and then cast to the expected reply type.
	                responseData = this.restSender.invoke2("Core-2006-03-Session", "getPreferences", wfi, "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base");

	                // lockModel is called only after invoke2 returns, so within this method the
	                // model is not locked while the request is in flight.
	                this.modelManager.lockModel();

	                // The fault object is rethrown as it is; ServiceException is the checked type
	                // this method declares, so callers catch it directly.
	                if ((responseData instanceof ServiceException)) {
	                  throw ((ServiceException)responseData);
	                }

	                Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences.wireToLocal");
	                // The cast assumes any non-fault result is a 2006-03 PreferencesResponse.
	                // toLocal then loads the service data and the preferences through the model
	                // manager.
	                Session.PreferencesResponse localResponse = toLocal((com.teamcenter.schemas.core._2006_03.session.PreferencesResponse)responseData, this.modelManager);
	                // Drop cached model objects unless the connection is configured to keep them
	                if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	                  this.localConnection.getClientDataModel().removeAllObjects();
	                }
	                Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences.wireToLocal");

	                Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences");

	                return localResponse;
	              }
	              finally {
	                // In every operation of this class the request id is popped before the model
	                // is unlocked.
	                this.restSender.popRequestId();
	                this.modelManager.unlockModel();
	              }
	}
    
    
    /**
     * Operation setPreferences 
     * Sends the given preference settings to the server.
     **/
     @Override
     @Deprecated
     public Session.PreferencesResponse setPreferences( Session.PrefSetting[] settings ) throws ServiceException
    {
        // Turns each PrefSetting into a wire setting with toWire(PrefSetting) and sends the list
        // to the 2006-03 setPreferences operation. The reply is the same PreferencesResponse type
        // as getPreferences and goes through the same toLocal. settings and each element's
        // prefValues must be non-null; an empty settings array sends an empty list.
        try
        {
                //----Set request-level ID for each Rest call.
                restSender.pushRequestId();

		        Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setPreferences");


				  Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setPreferences.localToWire");
					com.teamcenter.schemas.core._2006_03.session.SetPreferencesInput restInput = null;
						restInput = Session_200603Factory.createSetPreferencesInput();
						java.util.List<com.teamcenter.schemas.core._2006_03.session.PrefSetting> ws0_currentList_settings = restInput.getSettings();
								for(int ws0_loopIdx_settings=0;ws0_loopIdx_settings<settings.length;ws0_loopIdx_settings++)
								{
									// Settings are converted and appended one at a time in array
									// order, so the server receives them in the order the caller
									// gave.
									com.teamcenter.schemas.core._2006_03.session.PrefSetting ws0_el_settings0_restInput = toWire( settings[ ws0_loopIdx_settings] );
									ws0_currentList_settings.add( ws0_el_settings0_restInput);
								}


                //---- Request Output declaration
		        Object setPreferencesRestResult = null;
				  Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setPreferences.localToWire");


				//----Call Rest method for each operation in Session.
		    setPreferencesRestResult = restSender.invoke2("Core-2006-03-Session", "setPreferences", restInput, "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base");

				  // Here the lock is taken before the fault test, so a ServiceException leaves
				  // with the model already locked, and the finally block unlocks it.
				  modelManager.lockModel();

				  //----Handle SOA Exception
              	  if( setPreferencesRestResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
              	  {   throw (ServiceException)setPreferencesRestResult;
              	  }

				  Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setPreferences.wireToLocal");

		    // A non-fault result is cast to PreferencesResponse; any other type would throw
		    // ClassCastException before the cache check.
		    Session.PreferencesResponse setPreferencesOutput = toLocal( (com.teamcenter.schemas.core._2006_03.session.PreferencesResponse)setPreferencesRestResult, modelManager);
	        
		    		
	    // Emptying runs after toLocal, so the returned response already holds the objects it
	    // loaded. Only the exact string "true" keeps the cache, because equals is case-sensitive:
	    // "TRUE" or "yes" still empties it.
	    if ( ! localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true") )
					localConnection.getClientDataModel().removeAllObjects();

				  Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setPreferences.wireToLocal");

				  Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setPreferences");
		    return setPreferencesOutput;
        }finally
        {
        	  // Pop then unlock, the same pairing used by every operation here.
        	  restSender.popRequestId();
        	  modelManager.unlockModel();
        }
    }
    
    
    /**
     * Operation getAvailableServices 
     * Asks the server for the services that are available.
     **/
     @Override
     public Session.GetAvailableServicesResponse getAvailableServices(  )
    {
        // The input carries no fields. This method declares no checked exception, so a fault
        // returned by invoke2 is rethrown wrapped in a RuntimeException before the cast to
        // GetAvailableServicesResponse.
        try
        {
                //----Set request-level ID for each Rest call.
                restSender.pushRequestId();

		        // The input is created and sent without any arguments being copied, so only the
		        // marker names differ between this method's phases and those of the other
		        // empty-input calls.
		        Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getAvailableServices");


				  Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getAvailableServices.localToWire");
					com.teamcenter.schemas.core._2006_03.session.GetAvailableServicesInput restInput = null;
						// The 2006-03 factory is used because the request goes to
						// "Core-2006-03-Session".
						restInput = Session_200603Factory.createGetAvailableServicesInput();


                //---- Request Output declaration
		        com.teamcenter.schemas.core._2006_03.session.GetAvailableServicesResponse getAvailableServicesRestResult = null;
				  Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getAvailableServices.localToWire");


				//----Call Rest method for each operation in Session.
		    Object response = restSender.invoke2("Core-2006-03-Session", "getAvailableServices", restInput, "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base");
		    if (response instanceof ServiceException)
		    {
		    	throw new RuntimeException((ServiceException) response);
		    }
		    // Only a GetAvailableServicesResponse passes this cast; any other non-fault result
		    // throws ClassCastException before lockModel.
		    getAvailableServicesRestResult = (com.teamcenter.schemas.core._2006_03.session.GetAvailableServicesResponse)response;

				  // lockModel comes after the fault test and the cast here, the reverse of the
				  // order in getPreferences and setPreferences.
				  modelManager.lockModel();

				  Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getAvailableServices.wireToLocal");

		    // The conversion only copies service names into a String array, so nothing is loaded
		    // into the model, yet the cache check below still runs.
		    Session.GetAvailableServicesResponse getAvailableServicesOutput = toLocal( getAvailableServicesRestResult, modelManager);
	        
		    		
	    if ( ! localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true") )
					localConnection.getClientDataModel().removeAllObjects();

				  Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getAvailableServices.wireToLocal");

				  Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getAvailableServices");
		    return getAvailableServicesOutput;
        }finally
        {
        	  restSender.popRequestId();
        	  modelManager.unlockModel();
        }
    }
    
    
    /**
     * Operation getGroupMembership 
     * Asks the server for the group membership of the session user.
     **/
     @Override
     public Session.GetGroupMembershipResponse getGroupMembership(  ) throws ServiceException
    {
        // Sends an empty 2006-03 GetGroupMembershipInput and returns every GroupMember the reply
        // lists, loaded into the model by toLocal(GetGroupMembershipResponse), together with the
        // reply's service data. A ServiceException result is rethrown unchanged after lockModel.
        try
        {
                //----Set request-level ID for each Rest call.
                restSender.pushRequestId();

		        Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getGroupMembership");


				  Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getGroupMembership.localToWire");
					com.teamcenter.schemas.core._2006_03.session.GetGroupMembershipInput restInput = null;
						// The input has no fields to set; the request names only the operation.
						restInput = Session_200603Factory.createGetGroupMembershipInput();


                //---- Request Output declaration
		        Object getGroupMembershipRestResult = null;
				  Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getGroupMembership.localToWire");


				//----Call Rest method for each operation in Session.
		    getGroupMembershipRestResult = restSender.invoke2("Core-2006-03-Session", "getGroupMembership", restInput, "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base");

				  // As in setPreferences, the lock is taken before the fault test.
				  modelManager.lockModel();

				  //----Handle SOA Exception
              	  if( getGroupMembershipRestResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
              	  {   throw (ServiceException)getGroupMembershipRestResult;
              	  }

				  Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getGroupMembership.wireToLocal");

		    // toLocal casts each listed object to GroupMember and keeps the reply's order.
		    Session.GetGroupMembershipResponse getGroupMembershipOutput = toLocal( (com.teamcenter.schemas.core._2006_03.session.GetGroupMembershipResponse)getGroupMembershipRestResult, modelManager);
	        
		    		
	    if ( ! localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true") )
					localConnection.getClientDataModel().removeAllObjects();

				  Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getGroupMembership.wireToLocal");

				  Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getGroupMembership");
		    return getGroupMembershipOutput;
        }finally
        {
        	  restSender.popRequestId();
        	  modelManager.unlockModel();
        }
    }
    
    
    /**
     * Operation getSessionGroupMember 
     * Asks the server for the group member of the current session.
     **/
     @Override
     public Session.GetSessionGroupMemberResponse getSessionGroupMember(  ) throws ServiceException
    {
        // Asks the 2006-03 service for the session's single current GroupMember and returns it
        // with the reply's service data. The request carries no fields, and a ServiceException
        // result is rethrown after lockModel.
        try
        {
                //----Set request-level ID for each Rest call.
                restSender.pushRequestId();

		        Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getSessionGroupMember");


				  Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getSessionGroupMember.localToWire");
					com.teamcenter.schemas.core._2006_03.session.GetSessionGroupMemberInput restInput = null;
						restInput = Session_200603Factory.createGetSessionGroupMemberInput();


                //---- Request Output declaration
		        Object getSessionGroupMemberRestResult = null;
				  Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getSessionGroupMember.localToWire");


				//----Call Rest method for each operation in Session.
		    getSessionGroupMemberRestResult = restSender.invoke2("Core-2006-03-Session", "getSessionGroupMember", restInput, "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base");

				  // Lock before the fault test, so the finally unlock pairs with a lock that has
				  // already happened.
				  modelManager.lockModel();

				  //----Handle SOA Exception
              	  if( getSessionGroupMemberRestResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
              	  {   throw (ServiceException)getSessionGroupMemberRestResult;
              	  }

				  Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getSessionGroupMember.wireToLocal");

		    // The one member in the reply is loaded and cast to GroupMember by
		    // toLocal(GetSessionGroupMemberResponse).
		    Session.GetSessionGroupMemberResponse getSessionGroupMemberOutput = toLocal( (com.teamcenter.schemas.core._2006_03.session.GetSessionGroupMemberResponse)getSessionGroupMemberRestResult, modelManager);
	        
		    		
	    if ( ! localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true") )
					localConnection.getClientDataModel().removeAllObjects();

				  Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getSessionGroupMember.wireToLocal");

				  Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getSessionGroupMember");
		    return getSessionGroupMemberOutput;
        }finally
        {
        	  restSender.popRequestId();
        	  modelManager.unlockModel();
        }
    }
    
    
    /**
     * Operation login 
     * Sends the user's login credentials to the server.
     **/
     @Override
     @Deprecated
     public Session.LoginResponse login( java.lang.String username, java.lang.String password, java.lang.String group, java.lang.String role, java.lang.String sessionDiscriminator ) throws InvalidCredentialsException
    {
        // Copies the five arguments into a 2006-03 LoginInput and sends it to
        // "Core-2006-03-Session". Only an InvalidCredentialsException result is rethrown, the one
        // checked type this method declares. The reply is converted by toLocal(LoginResponse) into
        // the logged-in User and GroupMember plus service data.
        try
        {
                //----Set request-level ID for each Rest call.
                restSender.pushRequestId();

		        Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.login");


				  Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.login.localToWire");
					com.teamcenter.schemas.core._2006_03.session.LoginInput restInput = null;
						restInput = Session_200603Factory.createLoginInput();
						// Each argument maps to the same-named input field. Nothing is checked or
						// trimmed here, so a null group or role reaches its setter as null.
						restInput.setUsername( username );
						restInput.setPassword( password );
						restInput.setGroup( group );
						restInput.setRole( role );
						restInput.setSessionDiscriminator( sessionDiscriminator );


                //---- Request Output declaration
		        Object loginRestResult = null;
				  Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.login.localToWire");


				//----Call Rest method for each operation in Session.
		    loginRestResult = restSender.invoke2("Core-2006-03-Session", "login", restInput, "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base");

				  // The lock is taken before the credential fault test, so a rejected login still
				  // passes through lockModel and the finally unlock.
				  modelManager.lockModel();

				  //----Handle SOA Exception
              	  if( loginRestResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException)
              	  {   throw (InvalidCredentialsException)loginRestResult;
              	  }

				  Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.login.wireToLocal");

		    // toLocal loads the service data, the user and the group member into the model before
		    // the cache check below decides whether to empty it.
		    Session.LoginResponse loginOutput = toLocal( (com.teamcenter.schemas.core._2006_03.session.LoginResponse)loginRestResult, modelManager);
	        
		    		
	    if ( ! localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true") )
					localConnection.getClientDataModel().removeAllObjects();

				  Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.login.wireToLocal");

				  Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.login");
		    return loginOutput;
        }finally
        {
        	  restSender.popRequestId();
        	  modelManager.unlockModel();
        }
    }
    
    
    /**
     * Operation loginSSO 
     * Sends the user's single sign-on credentials to the server.
     **/
     @Override
     @Deprecated
     public Session.LoginResponse loginSSO( java.lang.String username, java.lang.String ssoCredentials, java.lang.String group, java.lang.String role, java.lang.String sessionDiscriminator ) throws InvalidCredentialsException
    {
        // Same flow as the 2006-03 login, except that ssoCredentials takes the password's place in
        // a LoginSSOInput and the operation name is "loginSSO". The reply is the same 2006-03
        // LoginResponse and goes through the same toLocal.
        try
        {
                //----Set request-level ID for each Rest call.
                restSender.pushRequestId();

		        Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO");


				  Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO.localToWire");
					com.teamcenter.schemas.core._2006_03.session.LoginSSOInput restInput = null;
						restInput = Session_200603Factory.createLoginSSOInput();
						restInput.setUsername( username );
						// ssoCredentials is passed on as given.
						restInput.setSsoCredentials( ssoCredentials );
						restInput.setGroup( group );
						restInput.setRole( role );
						restInput.setSessionDiscriminator( sessionDiscriminator );


                //---- Request Output declaration
		        Object loginSSORestResult = null;
				  Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO.localToWire");


				//----Call Rest method for each operation in Session.
		    loginSSORestResult = restSender.invoke2("Core-2006-03-Session", "loginSSO", restInput, "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base");

				  // Lock first, then the InvalidCredentialsException test, the same order as
				  // login.
				  modelManager.lockModel();

				  //----Handle SOA Exception
              	  if( loginSSORestResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException)
              	  {   throw (InvalidCredentialsException)loginSSORestResult;
              	  }

				  Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO.wireToLocal");

		    // The SSO reply is read as the same LoginResponse type as a password login, so both
		    // return a User and a GroupMember.
		    Session.LoginResponse loginSSOOutput = toLocal( (com.teamcenter.schemas.core._2006_03.session.LoginResponse)loginSSORestResult, modelManager);
	        
		    		
	    if ( ! localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true") )
					localConnection.getClientDataModel().removeAllObjects();

				  Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO.wireToLocal");

				  Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO");
		    return loginSSOOutput;
        }finally
        {
        	  restSender.popRequestId();
        	  modelManager.unlockModel();
        }
    }

    /**
     * Sends an empty LogoutInput to the 2006-03 logout operation and returns the reply's service
     * data loaded through loadServiceData. The else after the fault rethrow is only structure,
     * because the throw already leaves the method.
     */
    @Override
    public ServiceData logout() throws ServiceException {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.logout");
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.logout.localToWire");
            com.teamcenter.schemas.core._2006_03.session.LogoutInput wire_input = null;
            // The input carries no fields; logout needs no arguments.
            wire_input = Session_200603Factory.createLogoutInput();
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.logout.localToWire");
            // The port name is held in a local here but is the same literal the other 2006-03
            // calls pass directly.
            String context = "Core-2006-03-Session";
            Object wire_response = this.restSender.invoke2(context, "logout", wire_input, "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base");

           // Lock before the fault test, so a ServiceException leaves with the model already
           // locked.
           this.modelManager.lockModel();

            // The double cast to ServiceException has the same effect as one cast; the fault is
            // rethrown unchanged.
            if (wire_response instanceof ServiceException) throw ((ServiceException) ((ServiceException) wire_response));
            else {
                Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.logout.wireToLocal");
                com.teamcenter.schemas.soa._2006_03.base.ServiceData _localWire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wire_response;


                com.teamcenter.soa.client.model.ServiceData result = null;
                // Only the service data is returned, so any objects the server reports arrive
                // through it rather than as separate fields.
                result = this.modelManager.loadServiceData(_localWire);

                if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) // $NON-NLS-1$
                    this.localConnection.getClientDataModel().removeAllObjects();

                Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.logout.wireToLocal");
                Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.logout");
                return result;
            }
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Sends the chosen GroupMember to the server by UID alone. A base ModelObject is created and
     * given groupMember's UID, or the fixed UID constant when groupMember is null. The reply is
     * loaded as ServiceData, and none of the local object's other properties are sent.
     */
    @Override
    public ServiceData setSessionGroupMember(GroupMember groupMember) throws ServiceException {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setSessionGroupMember");
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setSessionGroupMember.localToWire");
            com.teamcenter.schemas.core._2006_03.session.SetSessionGroupMemberInput wire_input = null;
            wire_input = Session_200603Factory.createSetSessionGroupMemberInput();
            ModelObject wire_input__groupMember = null;
            wire_input__groupMember = base_Factory.createModelObject();
            // A null member is not rejected; the fixed UID string is sent in place of a real UID,
            // and the server's reply decides the outcome.
            if (groupMember == null)
                wire_input__groupMember.setUid("AAAAAAAAAAAAAA");
            else
                wire_input__groupMember.setUid(groupMember.getUid());

            // The wire object is attached to the input only after its UID is set.
            wire_input.setGroupMember(wire_input__groupMember);
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setSessionGroupMember.localToWire");
            String context = "Core-2006-03-Session";
            Object wire_response = this.restSender.invoke2(context, "setSessionGroupMember", wire_input, "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base");

           this.modelManager.lockModel();

            // A ServiceException result is rethrown unchanged, after lockModel has run.
            if (wire_response instanceof ServiceException) throw ((ServiceException) ((ServiceException) wire_response));
            else {
                Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setSessionGroupMember.wireToLocal");
                com.teamcenter.schemas.soa._2006_03.base.ServiceData _localWire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wire_response;


                com.teamcenter.soa.client.model.ServiceData result = null;
                // The returned ServiceData is loaded through the model manager before the cache
                // check below.
                result = this.modelManager.loadServiceData(_localWire);

                if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) // $NON-NLS-1$
                    this.localConnection.getClientDataModel().removeAllObjects();

                Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setSessionGroupMember.wireToLocal");
                Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setSessionGroupMember");
                return result;
            }
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
  
    
     /* Convert GetTCSessionInfoResponse from wire to local
     * @param from GetTCSessionInfoResponse wire version
     * @param cdm client model
     * @return Session.GetTCSessionInfoResponse local version
     */
    @SuppressWarnings("unchecked")    
    public static com.teamcenter.services.strong.core._2007_01.Session.GetTCSessionInfoResponse toLocal(com.teamcenter.schemas.core._2007_01.session.GetTCSessionInfoResponse from, PopulateModel cdm)
    {
        // Converts the 2007-01 session-info reply. The service data is loaded first; then the
        // scalar fields are copied and each session object reference (user, group, role, volume,
        // project, work context and site) is loaded with loadObjectData and cast to its strong
        // type. Text infos become an array and extra info becomes a map.
        com.teamcenter.services.strong.core._2007_01.Session.GetTCSessionInfoResponse to = new com.teamcenter.services.strong.core._2007_01.Session.GetTCSessionInfoResponse();
        to.serviceData = cdm.loadServiceData(from.getServiceData());
        to.serverVersion = from.getServerVersion();
        to.transientVolRootDir = from.getTransientVolRootDir();
        to.isInV7Mode = from.isIsInV7Mode();
        // moduleNumber arrives as a BigInteger, and intValue keeps only the low 32 bits: 7 stays
        // 7, while a value of 2^32 + 7 would become 7.
        to.moduleNumber = from.getModuleNumber().intValue();
        // Each reference is cast to its strong type, so a loaded object of a different type would
        // throw ClassCastException here.
        to.user = (User) cdm.loadObjectData(from.getUser());
        to.group = (Group) cdm.loadObjectData(from.getGroup());
        to.role = (Role) cdm.loadObjectData(from.getRole());
        to.tcVolume = (ImanVolume) cdm.loadObjectData(from.getTcVolume());
        to.project = (TC_Project) cdm.loadObjectData(from.getProject());
        to.workContext = (TC_WorkContext) cdm.loadObjectData(from.getWorkContext());
        to.site = (POM_imc) cdm.loadObjectData(from.getSite());
        to.bypass = from.isBypass();
        to.journaling = from.isJournaling();
        to.appJournaling = from.isAppJournaling();
        to.secJournaling = from.isSecJournaling();
        to.admJournaling = from.isAdmJournaling();
        to.privileged = from.isPrivileged();
        to.isPartBOMUsageEnabled = from.isIsPartBOMUsageEnabled();
        to.isSubscriptionMgrEnabled = from.isIsSubscriptionMgrEnabled();
        // The array is sized from the wire list, so an empty list gives a zero-length textInfos
        // array rather than null.
        List<com.teamcenter.schemas.core._2007_01.session.TextInfo> list_textInfos = from.getTextInfos();
        to.textInfos = new com.teamcenter.services.strong.core._2007_01.Session.TextInfo[list_textInfos.size()];
        com.teamcenter.schemas.core._2007_01.session.TextInfo _from_textInfos;
        for (int i = 0; i < list_textInfos.size(); i++)
        {
            _from_textInfos = (com.teamcenter.schemas.core._2007_01.session.TextInfo)list_textInfos.get(i);
            // The declared type of _from_textInfos selects the toLocal(TextInfo) overload; with a
            // plain Object the call would not compile.
            to.textInfos[i] = toLocal(_from_textInfos, cdm);
        }
        // extraInfo becomes a HashMap built by toLocalExtraInfo, where a repeated key keeps its
        // last value.
        to.extraInfo = toLocalExtraInfo(from.getExtraInfo(), cdm);
        return to;
    }
    
    
    /**
     * Convert MultiPreferencesResponse from wire to local
     * @param from MultiPreferencesResponse wire version
     * @param cdm client model 
     * @return Session.MultiPreferencesResponse local version
     */
    @SuppressWarnings("unchecked")    
    public static com.teamcenter.services.strong.core._2007_01.Session.MultiPreferencesResponse toLocal(com.teamcenter.schemas.core._2007_01.session.MultiPreferencesResponse from, PopulateModel cdm)
    {
        // Loads the service data, then converts each wire ReturnedPreferences with
        // toLocal(ReturnedPreferences) into an array of the same length and order.
        com.teamcenter.services.strong.core._2007_01.Session.MultiPreferencesResponse to = new com.teamcenter.services.strong.core._2007_01.Session.MultiPreferencesResponse();
        to.serviceData = cdm.loadServiceData(from.getServiceData());
        List<com.teamcenter.schemas.core._2007_01.session.ReturnedPreferences> list_preferences = from.getPreferences();
        to.preferences = new com.teamcenter.services.strong.core._2007_01.Session.ReturnedPreferences[list_preferences.size()];
        com.teamcenter.schemas.core._2007_01.session.ReturnedPreferences _from_preferences;
        for (int i = 0; i < list_preferences.size(); i++)
        {
            _from_preferences = (com.teamcenter.schemas.core._2007_01.session.ReturnedPreferences)list_preferences.get(i);
            // Overload resolution picks the ReturnedPreferences conversion from the declared type
            // of _from_preferences.
            to.preferences[i] = toLocal(_from_preferences, cdm);
        }
        return to;
    }
    
    
    /**
     * Copies name and scope and appends every value to the wire object's own value list in order;
     * values must be non-null.
     */
    public static com.teamcenter.schemas.core._2007_01.session.ReturnedPreferences toWire(com.teamcenter.services.strong.core._2007_01.Session.ReturnedPreferences from)
    {
        com.teamcenter.schemas.core._2007_01.session.ReturnedPreferences to = null;
        to = Session_200701Factory.createReturnedPreferences();
        to.setName(from.name);
        to.setScope(from.scope);
        List<String> list_values = to.getValues();
        for (int i = 0; i < from.values.length; i++)
        {
            list_values.add(new String(from.values[i]));
        }
        return to;
    }
    
    
    /**
     * Reverse of the wire conversion: name and scope are copied and the value list becomes a
     * String array index for index, so values ["1", "2"] give {"1", "2"}. A null element throws
     * NullPointerException at toString.
     */
    @SuppressWarnings("unchecked")
    public static com.teamcenter.services.strong.core._2007_01.Session.ReturnedPreferences toLocal(com.teamcenter.schemas.core._2007_01.session.ReturnedPreferences from, PopulateModel cdm)
    {
        com.teamcenter.services.strong.core._2007_01.Session.ReturnedPreferences to = new com.teamcenter.services.strong.core._2007_01.Session.ReturnedPreferences();
        to.name = from.getName();
        to.scope = from.getScope();
        List<java.lang.String> list_values = from.getValues();
        to.values = new String[list_values.size()];
        String _from_values;
        for (int i = 0; i < list_values.size(); i++)
        {
            _from_values = (String)list_values.get(i);
            to.values[i] = new String(_from_values.toString()).toString();
        }  
        return to;
    }
    
    
    /**
     * Used by both getPreferences(ScopedPreferenceNames[]) and getPreferences2 to build their
     * lists of requested names. The scope is copied and every name appended in order, so names
     * must be non-null; an empty array asks for no names in that scope.
     */
    public static com.teamcenter.schemas.core._2007_01.session.ScopedPreferenceNames toWire(com.teamcenter.services.strong.core._2007_01.Session.ScopedPreferenceNames from)
    {
        com.teamcenter.schemas.core._2007_01.session.ScopedPreferenceNames to = null;
        to = Session_200701Factory.createScopedPreferenceNames();
        to.setScope(from.scope);
        List<String> list_names = to.getNames();
        for (int i = 0; i < from.names.length; i++)
        {
            list_names.add(new String(from.names[i]));
        }
        return to;
    }
    
    
    /**
     * Rebuilds scope and names from the wire object; the names array has the list's length and
     * order.
     */
    @SuppressWarnings("unchecked")
    public static com.teamcenter.services.strong.core._2007_01.Session.ScopedPreferenceNames toLocal(com.teamcenter.schemas.core._2007_01.session.ScopedPreferenceNames from, PopulateModel cdm)
    {
        com.teamcenter.services.strong.core._2007_01.Session.ScopedPreferenceNames to = new com.teamcenter.services.strong.core._2007_01.Session.ScopedPreferenceNames();
        to.scope = from.getScope();
        List<java.lang.String> list_names = from.getNames();
        to.names = new String[list_names.size()];
        String _from_names;
        for (int i = 0; i < list_names.size(); i++)
        {
            _from_names = (String)list_names.get(i);
            to.names[i] = new String(_from_names.toString()).toString();
        }  
        return to;
    }
    
    
    /**
     * TextInfo carries two strings, realName and displayName, copied field for field.
     */
    public static com.teamcenter.schemas.core._2007_01.session.TextInfo toWire(com.teamcenter.services.strong.core._2007_01.Session.TextInfo from)
    {
        com.teamcenter.schemas.core._2007_01.session.TextInfo to = null;
        to = Session_200701Factory.createTextInfo();
        to.setRealName(from.realName);
        to.setDisplayName(from.displayName);
        return to;
    }
    
    
    /**
     * Field-for-field copy back to the local TextInfo; the model manager is not needed for plain
     * strings.
     */
    public static com.teamcenter.services.strong.core._2007_01.Session.TextInfo toLocal(com.teamcenter.schemas.core._2007_01.session.TextInfo from, PopulateModel cdm)
    {
        com.teamcenter.services.strong.core._2007_01.Session.TextInfo to = new com.teamcenter.services.strong.core._2007_01.Session.TextInfo();
        to.realName = from.getRealName();
        to.displayName = from.getDisplayName();
        return to;
    }
    
    
    /**
     * Appends one ExtraInfo per map entry to the caller's list, pairing keys[i] with values[i]
     * from two separate toArray calls. That pairing assumes the key and value views iterate in the
     * same order. Keys and values become strings through toString, so {"lang": "en"} adds one
     * entry with key "lang" and value "en". A null key or value throws NullPointerException.
     * Existing entries in the target list are kept, and new ones follow them.
     */
    @SuppressWarnings("unchecked")
    public static void toWireExtraInfo(java.util.Map from, java.util.List to)
    {
        Object [] keys = from.keySet().toArray();
        Object [] values = from.values().toArray();
        // The loop bound from.size() matches both arrays' lengths as long as the map is not
        // changed during the call.
        for (int i = 0; i < from.size(); i++)
        {
            com.teamcenter.schemas.core._2007_01.session.ExtraInfo eInfo = null;
            eInfo = Session_200701Factory.createExtraInfo();
            eInfo.setKey(new String(keys[i].toString()).toString());
            eInfo.setValue(new String(values[i].toString()).toString());
            to.add(eInfo);
        }
    }
    
    
    /**
     * Rebuilds a HashMap from the wire entry list. If two entries share a key, put keeps the later
     * value, so entries (k, "1") then (k, "2") yield {k="2"}. The map's iteration order does not
     * follow the list's order.
     */
    @SuppressWarnings("unchecked")
    public static Map<java.lang.String,java.lang.String> toLocalExtraInfo(java.util.List<com.teamcenter.schemas.core._2007_01.session.ExtraInfo> from, PopulateModel cdm)
    {
        Map<java.lang.String, java.lang.String> to = new HashMap<String, String>();
        for (int i = 0; i < from.size(); i++)
        {
            com.teamcenter.schemas.core._2007_01.session.ExtraInfo eInfo = from.get(i);
            to.put(eInfo.getKey(),eInfo.getValue());
        }
       return to;
    } 
    
    
    /**
     * Sends several scope and name groups at once to the 2007-01 getPreferences operation. Each
     * group is converted with toWire(ScopedPreferenceNames) and appended in array order, and the
     * reply is turned into a MultiPreferencesResponse. scopedNames and each group's names must be
     * non-null, and a ServiceException result is rethrown after lockModel.
     */
    @Override
    @Deprecated
    public com.teamcenter.services.strong.core._2007_01.Session.MultiPreferencesResponse getPreferences(com.teamcenter.services.strong.core._2007_01.Session.ScopedPreferenceNames[] scopedNames) throws ServiceException {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences");
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences.localToWire");
            com.teamcenter.schemas.core._2007_01.session.GetPreferencesInput wire_input = null;
            // The 2007-01 factory builds this input, matching the "Core-2007-01-Session" port
            // named below.
            wire_input = Session_200701Factory.createGetPreferencesInput();
            List<com.teamcenter.schemas.core._2007_01.session.ScopedPreferenceNames> wire_input__requestedPrefs = null;
       wire_input__requestedPrefs = wire_input.getRequestedPrefs();
       // Groups are appended to the request's own list one by one; the list is not set back.
       for (int i = 0; i < scopedNames.length; i++)
           wire_input__requestedPrefs.add(toWire(scopedNames[i]));

            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences.localToWire");
            String context = "Core-2007-01-Session";
            Object wire_response = this.restSender.invoke2(context, "getPreferences", wire_input, "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base");

           this.modelManager.lockModel();

            // Fault rethrow after the lock, as in the other methods that declare ServiceException.
            if (wire_response instanceof ServiceException) throw ((ServiceException) ((ServiceException) wire_response));
            else {
                Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences.wireToLocal");
                com.teamcenter.schemas.core._2007_01.session.MultiPreferencesResponse _localWire = (com.teamcenter.schemas.core._2007_01.session.MultiPreferencesResponse) wire_response;


                com.teamcenter.services.strong.core._2007_01.Session.MultiPreferencesResponse result = null;
                // toLocal(MultiPreferencesResponse) loads the service data and copies every
                // returned preference.
                result = toLocal(_localWire, this.modelManager);

                if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) // $NON-NLS-1$
                    this.localConnection.getClientDataModel().removeAllObjects();

                Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences.wireToLocal");
                Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences");
                return result;
            }
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
    
    
    /**
     * Sends an empty 2007-01 input and converts the reply with toLocal(GetTCSessionInfoResponse).
     * That conversion loads the session's user, group, role and related objects into the model
     * before the cache check below decides whether to empty it.
     */
    @Override
    public com.teamcenter.services.strong.core._2007_01.Session.GetTCSessionInfoResponse getTCSessionInfo() throws ServiceException {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getTCSessionInfo");
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getTCSessionInfo.localToWire");
            com.teamcenter.schemas.core._2007_01.session.GetTCSessionInfoInput wire_input = null;
            // No argument is copied; the request names only the operation.
            wire_input = Session_200701Factory.createGetTCSessionInfoInput();
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getTCSessionInfo.localToWire");
            String context = "Core-2007-01-Session";
            Object wire_response = this.restSender.invoke2(context, "getTCSessionInfo", wire_input, "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base");

           this.modelManager.lockModel();

            if (wire_response instanceof ServiceException) throw ((ServiceException) ((ServiceException) wire_response));
            else {
                Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getTCSessionInfo.wireToLocal");
                com.teamcenter.schemas.core._2007_01.session.GetTCSessionInfoResponse _localWire = (com.teamcenter.schemas.core._2007_01.session.GetTCSessionInfoResponse) wire_response;


                com.teamcenter.services.strong.core._2007_01.Session.GetTCSessionInfoResponse result = null;
                // The cast above accepts only the 2007-01 GetTCSessionInfoResponse; the conversion
                // then loads its object references and copies its flags.
                result = toLocal(_localWire, this.modelManager);

                if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) // $NON-NLS-1$
                    this.localConnection.getClientDataModel().removeAllObjects();

                Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getTCSessionInfo.wireToLocal");
                Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getTCSessionInfo");
                return result;
            }
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Asks the 2007-01 operation to apply the named object property policy and returns the boolean
     * carried by the reply's out field. A ServiceException result is rethrown unchanged after
     * lockModel. No model objects are loaded, yet the client data model is still emptied unless
     * the cache option is "true".
     */
    @Override
    public   boolean setObjectPropertyPolicy(final java.lang.String policyName)
        throws ServiceException 
    {
        try
        {
            restSender.pushRequestId();
            // Both locals start as null and are assigned further down; the input is replaced by a
            // factory-made object before use.
            com.teamcenter.schemas.core._2007_01.session.SetObjectPropertyPolicyInput pggen_input = null;
            com.teamcenter.schemas.core._2007_01.session.SetObjectPropertyPolicyOutput pggen_output = null;
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy");
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy.localToWire");
            pggen_input = null;
            pggen_input = Session_200701Factory.createSetObjectPropertyPolicyInput();
            // policyName is passed on as given.
            pggen_input.setPolicyName(policyName);
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy.localToWire");
            // Port "Core-2007-01-Session" with the twelve-package list in both trailing arguments.
            Object response = restSender.invoke2("Core-2007-01-Session",
                "setObjectPropertyPolicy", pggen_input,
                "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();
            // The test follows lockModel, so a fault leaves with the model locked and the finally
            // block unlocks it.
            if (response instanceof ServiceException)
            {
                throw (ServiceException) response;
            }
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy.wireToLocal");
            pggen_output = (com.teamcenter.schemas.core._2007_01.session.SetObjectPropertyPolicyOutput) response;
            boolean pggen_result_rt = false;
            // The result is just the reply's out flag; nothing is read from the model manager.
            pggen_result_rt = pggen_output.isOut();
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
     * Sends the refresh flag to the 2007-06 operation and returns the reply's out flag. The method
     * declares no checked fault, so a ServiceException result is wrapped in a RuntimeException
     * before lockModel is reached.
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
            // The flag is copied as given; both true and false are sent.
            pggen_input.setRefresh(refresh);
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.refreshPOMCachePerRequest.localToWire");
            Object response = restSender.invoke2("Core-2007-06-Session",
                "refreshPOMCachePerRequest", pggen_input,
                "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base");
            if (response instanceof ServiceException)
            {
            	throw new RuntimeException((ServiceException) response);
            }
            // The lock is taken only once the result is known not to be a fault.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.refreshPOMCachePerRequest.wireToLocal");
            pggen_output = (com.teamcenter.schemas.core._2007_06.session.RefreshPOMCachePerRequestOutput) response;
            boolean pggen_result_rt = false;
            // A non-fault result must be a RefreshPOMCachePerRequestOutput or the cast above
            // throws ClassCastException.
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
     * Copies the name and value of one state pair into a 2007-12 wire StateNameValue. It is used
     * by setUserSessionState and, inside a 2015-10 request, by
     * setUserSessionStateAndUpdateDefaults. A null pair throws NullPointerException at the first
     * field read.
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
     * Copies name and value back into a local StateNameValue; no model objects are involved.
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
     * Sends a display rule and the objects it is evaluated for, both by UID only, together with
     * the flag setRuleAsCurrentInDB, to the 2007-12 operation. The reply's ServiceData is
     * returned. A ServiceException result is wrapped in a RuntimeException before the lock.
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
            // Objects keep their array order. A null element is sent as the fixed UID constant
            // rather than skipped, so a three-element array with a null in the middle still sends
            // three entries. idObjects itself must be non-null.
            for (int idx = 0; idx < idObjects.length; ++idx)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject tempWireObjValue = null;
                tempWireObjValue = base_Factory.createModelObject();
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
            // A null rule is not rejected either; it is sent as the fixed UID constant.
            if (dispRule == null)
            {
                pggen_obj_dispRule.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                pggen_obj_dispRule.setUid(dispRule.getUid());
            }
            pggen_input.setDisplayRule(pggen_obj_dispRule);
            // The flag is copied as given; the server decides what storing the rule as current
            // means.
            pggen_input.setSetRuleAsCurrentInDB(setRuleAsCurrentInDB);
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setAndEvaluateIdDisplayRule.localToWire");
            Object response = restSender.invoke2("Core-2007-12-Session",
                "setAndEvaluateIdDisplayRule", pggen_input,
                "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base");
            // This method declares no checked fault, so the fault is wrapped before lockModel.
            if (response instanceof ServiceException)
            {
            	throw new RuntimeException((ServiceException) response);
            }
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setAndEvaluateIdDisplayRule.wireToLocal");
            pggen_output = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) response;
            com.teamcenter.soa.client.model.ServiceData pggen_result_rt;
            // The reply is loaded as ServiceData through the model manager, which is how any
            // objects the evaluation touched reach the caller.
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
     * Converts each StateNameValue with toWire into the request's pair list and sends it to the
     * 2007-12 operation; the reply's service data is loaded and returned. An empty array sends an
     * empty list, while a null array or null element throws NullPointerException while the request
     * is being built.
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
            // Pairs keep their array order in the request.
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
            // A ServiceException result is wrapped in a RuntimeException, because this method
            // declares no checked fault.
            if (response instanceof ServiceException)
            {
            	throw new RuntimeException((ServiceException) response);
            }
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setUserSessionState.wireToLocal");
            pggen_output = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) response;
            com.teamcenter.soa.client.model.ServiceData pggen_result_rt;
            // The loaded ServiceData is the whole result; no other reply field is read.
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
     * Loads the service data and reads outputVal. The BigInteger outputVal is narrowed with
     * intValue, which keeps only its low 32 bits, so 1 stays 1.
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
     * Copies the five plain fields clientId, id, type, displayName and parentId; no model object
     * is involved in a container.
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

    /**
     * Field-for-field copy back to a local FavoritesContainer.
     */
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
     * Converts the containers first and the objects second, each in array order, into the wire
     * list's own container and object lists. Both arrays must be non-null; empty arrays give empty
     * lists.
     */
    public static com.teamcenter.schemas.core._2008_03.session.FavoritesList toWire(
        final com.teamcenter.services.strong.core._2008_03.Session.FavoritesList localObjValue)
    {
        com.teamcenter.schemas.core._2008_03.session.FavoritesList wireObjValue = null;
        wireObjValue = Session_200803Factory.createFavoritesList();
        java.util.List<com.teamcenter.schemas.core._2008_03.session.FavoritesContainer> pggen_list_containers = wireObjValue.getContainers();
        // Each container goes through toWire(FavoritesContainer).
        for (int idx = 0; idx < localObjValue.containers.length; ++idx)
        {
            com.teamcenter.schemas.core._2008_03.session.FavoritesContainer tempWireObjValue = null;
            tempWireObjValue = toWire(localObjValue.containers[idx]);
            pggen_list_containers.add(tempWireObjValue);
        }
        java.util.List<com.teamcenter.schemas.core._2008_03.session.FavoritesObject> pggen_list_objects = wireObjValue.getObjects();
        // Each object goes through toWire(FavoritesObject), which sends its object reference by
        // UID.
        for (int idx = 0; idx < localObjValue.objects.length; ++idx)
        {
            com.teamcenter.schemas.core._2008_03.session.FavoritesObject tempWireObjValue = null;
            tempWireObjValue = toWire(localObjValue.objects[idx]);
            pggen_list_objects.add(tempWireObjValue);
        }
        return wireObjValue;
    }

    /**
     * Rebuilds both arrays with the wire lists' lengths. The element types of the generic lists
     * pick the FavoritesContainer and FavoritesObject overloads of toLocal.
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
     * Wraps the current and the new favorites lists, each converted by toWire(FavoritesList);
     * neither may be null, because that conversion reads their array fields.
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

    /**
     * Converts both lists back with toLocal(FavoritesList), current favorites first.
     */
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

    /**
     * Copies clientId, displayName and parentId, and sends objectTag by UID only; a null objectTag
     * is sent as the fixed UID constant.
     */
    public static com.teamcenter.schemas.core._2008_03.session.FavoritesObject toWire(
        final com.teamcenter.services.strong.core._2008_03.Session.FavoritesObject localObjValue)
    {
        com.teamcenter.schemas.core._2008_03.session.FavoritesObject wireObjValue = null;
        wireObjValue = Session_200803Factory.createFavoritesObject();
        wireObjValue.setClientId(localObjValue.clientId);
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

    /**
     * The object reference is loaded through loadObjectData and kept as a base ModelObject without
     * a cast, so any model type is accepted here.
     */
    public static com.teamcenter.services.strong.core._2008_03.Session.FavoritesObject toLocal(
        final com.teamcenter.schemas.core._2008_03.session.FavoritesObject wireObjValue, final PopulateModel modelManager)
    {
        com.teamcenter.services.strong.core._2008_03.Session.FavoritesObject localObjValue = new com.teamcenter.services.strong.core._2008_03.Session.FavoritesObject();
        localObjValue.clientId = wireObjValue.getClientId();
        localObjValue.objectTag = modelManager.loadObjectData(wireObjValue.getObjectTag());
        localObjValue.displayName = wireObjValue.getDisplayName();
        localObjValue.parentId = wireObjValue.getParentId();
        return localObjValue;
    }

    /**
     * Loads the service data, then converts the FavoritesList output, whose objects are loaded
     * into the same model.
     */
    public static com.teamcenter.services.strong.core._2008_03.Session.FavoritesResponse toLocal(
        final com.teamcenter.schemas.core._2008_03.session.FavoritesResponse wireObjValue, final PopulateModel modelManager)
    {
        com.teamcenter.services.strong.core._2008_03.Session.FavoritesResponse localObjValue = new com.teamcenter.services.strong.core._2008_03.Session.FavoritesResponse();
        localObjValue.serviceData = modelManager.loadServiceData(wireObjValue.getServiceData());
        localObjValue.output = toLocal(wireObjValue.getOutput(),
            modelManager);
        return localObjValue;
    }

    // Operation connect
    @Override
    public com.teamcenter.services.strong.core._2008_03.Session.ConnectResponse connect(String featureKey, String licenseLevel)
    {
        // Sends featureKey and licenseLevel to the 2008-03 connect operation. The reply is cast to
        // ConnectResponse and converted, giving the service data and the integer outputVal.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.connect");
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.connect.localToWire");

            com.teamcenter.schemas.core._2008_03.session.ConnectInput input = null;
            input = Session_200803Factory.createConnectInput();
            input.setFeatureKey(featureKey);
            // The wire field that receives licenseLevel is named Action.
            input.setAction(licenseLevel);

            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.connect.localToWire");
            // Port "Core-2008-03-Session" with the twelve-package list in both trailing arguments.
            Object response = this.restSender.invoke2("Core-2008-03-Session", "connect", input, "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base");
            this.modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.connect.wireToLocal");
            // The conversion loads the service data and narrows outputVal to int.
            com.teamcenter.services.strong.core._2008_03.Session.ConnectResponse localResponse = toLocal((com.teamcenter.schemas.core._2008_03.session.ConnectResponse)response, this.modelManager);

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.connect.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.connect");
            return localResponse;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    // Operation getFavorites
    @Override
    @Deprecated
    public com.teamcenter.services.strong.core._2008_03.Session.FavoritesResponse getFavorites()
            throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        // Sends an empty GetFavoritesInput to the 2008-03 service and converts the
        // FavoritesResponse into local containers and objects, loading each favorite's object
        // through the model manager. A ServiceException result is rethrown after lockModel.
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getFavorites");
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getFavorites.localToWire");
            com.teamcenter.schemas.core._2008_03.session.GetFavoritesInput input = null;
            input = Session_200803Factory.createGetFavoritesInput();
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getFavorites.localToWire");
            Object response = this.restSender.invoke2("Core-2008-03-Session", "getFavorites", input, "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base");
            this.modelManager.lockModel();
            // The fault is rethrown with the fully qualified ServiceException type, the same class
            // the other methods import.
            if ((response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)) {
                throw ((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)response);
            }

            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getFavorites.wireToLocal");
            // toLocal(FavoritesResponse) loads the service data and then every favorite object
            // reference.
            com.teamcenter.services.strong.core._2008_03.Session.FavoritesResponse localResponse = toLocal((com.teamcenter.schemas.core._2008_03.session.FavoritesResponse)response, this.modelManager);

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getFavorites.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getFavorites");
            return localResponse;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    // Operation setFavorites
    @Override
    public com.teamcenter.soa.client.model.ServiceData setFavorites(com.teamcenter.services.strong.core._2008_03.Session.FavoritesInfo input)
            throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        // Converts the FavoritesInfo with toWire, which in turn converts its current and new
        // favorites lists and every container and object inside them. The request goes to the
        // 2008-03 setFavorites operation, and the reply's ServiceData is returned; a
        // ServiceException result is rethrown after lockModel.
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setFavorites");
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setFavorites.localToWire");
            com.teamcenter.schemas.core._2008_03.session.SetFavoritesInput wireInput = null;
            wireInput = Session_200803Factory.createSetFavoritesInput();
            // input must be non-null, and so must both of its lists, because the conversion reads
            // their fields.
            wireInput.setInput(toWire(input));
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setFavorites.localToWire");
            Object response = this.restSender.invoke2("Core-2008-03-Session", "setFavorites", wireInput, "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base");
            this.modelManager.lockModel();
            if ((response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)) {
                throw ((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)response);
            }

            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setFavorites.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)response;

            // The reply carries only service data, which is loaded and returned.
            com.teamcenter.soa.client.model.ServiceData localResponse = this.modelManager.loadServiceData(wireServiceData);

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setFavorites.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setFavorites");
            return localResponse;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Copies one key/value display string pair into its 2008-06 wire form.
     */
    public static com.teamcenter.schemas.core._2008_06.session.GetDisplayStringsOutput toWire(com.teamcenter.services.strong.core._2008_06.Session.GetDisplayStringsOutput localObj)
    {
        com.teamcenter.schemas.core._2008_06.session.GetDisplayStringsOutput wireObj = null;

        wireObj = Session_200806Factory.createGetDisplayStringsOutput();
        
        wireObj.setKey(localObj.key);
        wireObj.setValue(localObj.value);
        
        return wireObj;
    }

    /**
     * Copies key and value back; the model manager is not needed for these strings.
     */
    public static com.teamcenter.services.strong.core._2008_06.Session.GetDisplayStringsOutput toLocal(com.teamcenter.schemas.core._2008_06.session.GetDisplayStringsOutput wireObj, com.teamcenter.soa.internal.client.model.PopulateModel modelMgr)
    {
        com.teamcenter.services.strong.core._2008_06.Session.GetDisplayStringsOutput localObj = new com.teamcenter.services.strong.core._2008_06.Session.GetDisplayStringsOutput();

        localObj.key = wireObj.getKey();
        localObj.value = wireObj.getValue();

        return localObj;
    }

    /**
     * Loads the service data, then converts each output pair in the reply's order into an array of
     * the same length.
     */
    public static com.teamcenter.services.strong.core._2008_06.Session.GetDisplayStringsResponse toLocal(com.teamcenter.schemas.core._2008_06.session.GetDisplayStringsResponse wireObj, com.teamcenter.soa.internal.client.model.PopulateModel modelMgr)
    {
        com.teamcenter.services.strong.core._2008_06.Session.GetDisplayStringsResponse localObj = new com.teamcenter.services.strong.core._2008_06.Session.GetDisplayStringsResponse();

        localObj.serviceData = modelMgr.loadServiceData(wireObj.getServiceData());
        

        java.util.List wireOutputs = wireObj.getOutput();
        localObj.output = new com.teamcenter.services.strong.core._2008_06.Session.GetDisplayStringsOutput[wireOutputs.size()];
        for(int i = 0; i < wireOutputs.size(); ++i)
        {
             // The list here is raw, so the cast to GetDisplayStringsOutput is what selects the
             // matching toLocal overload; without it the call would not compile.
             localObj.output[i] = toLocal((com.teamcenter.schemas.core._2008_06.session.GetDisplayStringsOutput)wireOutputs.get(i), modelMgr);
        }
        
        return localObj;
    }

    // Operation getDisplayStrings
    @Override
    public com.teamcenter.services.strong.core._2008_06.Session.GetDisplayStringsResponse getDisplayStrings(String[] propToGet)
    {
        // Sends the requested names as a list of strings to the 2008-06 getDisplayStrings
        // operation and returns key/value pairs in the reply's order. A ServiceException result is
        // wrapped in a RuntimeException before lockModel.
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getDisplayStrings");
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getDisplayStrings.localToWire");
            com.teamcenter.schemas.core._2008_06.session.GetDisplayStringsInput input = null;
            input = Session_200806Factory.createGetDisplayStringsInput();
            
            java.util.List respInfo = input.getInfo();
            // Each name is copied into a new String and appended to the input's own list;
            // propToGet must be non-null.
            for(int i = 0; i < propToGet.length; ++i)
            {
                 ((java.util.List)respInfo).add(new String(propToGet[i]));
            }

            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getDisplayStrings.localToWire");
            Object response = this.restSender.invoke2("Core-2008-06-Session", "getDisplayStrings", input, "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base");
            // This method declares no checked fault, so the fault is wrapped before the lock.
            if (response instanceof ServiceException)
            {
            	throw new RuntimeException((ServiceException) response);
            }
            this.modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getDisplayStrings.wireToLocal");
            // The cast accepts only a 2008-06 GetDisplayStringsResponse; the conversion then loads
            // its service data.
            com.teamcenter.services.strong.core._2008_06.Session.GetDisplayStringsResponse localResponse = toLocal((com.teamcenter.schemas.core._2008_06.session.GetDisplayStringsResponse)response, this.modelManager);

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getDisplayStrings.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getDisplayStrings");
            return localResponse;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    // Operation login
    @Override
    public com.teamcenter.services.strong.core._2006_03.Session.LoginResponse login(String username, String password, String group, String role, String locale, String sessionDiscriminator)
            throws com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException
    {
        // The 2008-06 login adds a locale to the 2006-03 argument list. The request goes to
        // "Core-2008-06-Session", yet the reply is read as the 2006-03 LoginResponse and converted
        // with the same toLocal, so both versions return the same local type. Only
        // InvalidCredentialsException is rethrown.
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.login");
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.login.localToWire");
            com.teamcenter.schemas.core._2008_06.session.LoginInput input = null;
            input = Session_200806Factory.createLoginInput();
            input.setUsername(username);
            input.setPassword(password);
            input.setGroup(group);
            input.setRole(role);
            // locale is the one field this input has beyond the 2006-03 LoginInput.
            input.setLocale(locale);
            input.setSessionDiscriminator(sessionDiscriminator);
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.login.localToWire");
            // Port "Core-2008-06-Session" with the twelve-package list in both trailing arguments.
            Object response = this.restSender.invoke2("Core-2008-06-Session", "login", input, "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base");
            this.modelManager.lockModel();
            // The lock is taken before the credential test, matching the 2006-03 login.
            if ((response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException)) {
                throw ((com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException)response);
            }

            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.login.wireToLocal");
            // The 2006-03 response type is used even though the call went to the 2008-06 port.
            com.teamcenter.services.strong.core._2006_03.Session.LoginResponse localResponse = toLocal((com.teamcenter.schemas.core._2006_03.session.LoginResponse)response, this.modelManager);

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.login.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.login");
            return localResponse;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    // Operation loginSSO
    @Override
    public com.teamcenter.services.strong.core._2006_03.Session.LoginResponse loginSSO(String username, String ssoCredentials, String group, String role, String locale, String sessionDiscriminator)
            throws com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException
    {
        // SSO counterpart of the 2008-06 login: ssoCredentials replaces the password in a 2008-06
        // LoginSSOInput, the locale is sent as well, and the reply is converted as a 2006-03
        // LoginResponse.
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO");
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO.localToWire");
            com.teamcenter.schemas.core._2008_06.session.LoginSSOInput input = null;
            input = Session_200806Factory.createLoginSSOInput();
            input.setUsername(username);
            // ssoCredentials is passed on unchanged.
            input.setSsoCredentials(ssoCredentials);
            input.setGroup(group);
            input.setRole(role);
            input.setLocale(locale);
            input.setSessionDiscriminator(sessionDiscriminator);
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO.localToWire");
            // Port "Core-2008-06-Session", operation "loginSSO".
            Object response = this.restSender.invoke2("Core-2008-06-Session", "loginSSO", input, "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base");
            this.modelManager.lockModel();
            if ((response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException)) {
                throw ((com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException)response);
            }

            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO.wireToLocal");
            // The same toLocal(LoginResponse) as every other 2006-03-shaped login reply.
            com.teamcenter.services.strong.core._2006_03.Session.LoginResponse localResponse = toLocal((com.teamcenter.schemas.core._2006_03.session.LoginResponse)response, this.modelManager);

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO");
            return localResponse;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

	/**
	 * Sends a whole policy object, marshalled by PolicyMarshaller.toWire, to the 2008-06 operation
	 * and returns the string carried by the reply's out field. A ServiceException result is
	 * wrapped in a RuntimeException before lockModel.
	 */
	@Override
	public String setObjectPropertyPolicy(com.teamcenter.soa.common.ObjectPropertyPolicy in0)
	{
		try
		{			
			restSender.pushRequestId( );		
				
						Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy");				
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy.localToWire");
			com.teamcenter.schemas.core._2008_06.session.SetObjectPropertyPolicyInput opInput = null;
			opInput = Session_200806Factory.createSetObjectPropertyPolicyInput();
						
				// The policy is converted in one call and set on the input; this method does not
				// inspect its contents.
				opInput.setObjectPropertyPolicy( PolicyMarshaller.toWire(in0) );
				Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy.localToWire");
					
			Object opOutput = restSender.invoke2("Core-2008-06-Session", "setObjectPropertyPolicy", opInput, "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base");
			// This overload declares no checked fault, so the fault is wrapped.
			if (opOutput instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) opOutput);
			}
			
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy.wireToLocal");
			// The cast, the read of out and the start of the cache test share one source line; the
			// cache test runs after result has been read.
			java.lang.String result = 
						((com.teamcenter.schemas.core._2008_06.session.SetObjectPropertyPolicyOutput) opOutput).getOut();			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy.wireToLocal");	
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy");	
			return result;
		}
		finally
		{
			restSender.popRequestId( );                                              
			modelManager.unlockModel();
		}
	}
    
	/**
	 * Calls the 2009-04 startOperation with an empty input and returns the string in the reply's
	 * out field. A ServiceException result is wrapped in a RuntimeException before lockModel.
	 */
	@Override
	public String startOperation ( )
	{
		try
		{			
			restSender.pushRequestId( );		
				
						Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.startOperation");				
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.startOperation.localToWire");
			
			com.teamcenter.schemas.core._2009_04.session.StartOperationInput opInput = null;
			// The localToWire markEnd sits on the same source line as the factory call; the input
			// carries no fields.
			opInput = Session_200904Factory.createStartOperationInput();					Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.startOperation.localToWire");
					
			Object opOutput = restSender.invoke2("Core-2009-04-Session", "startOperation", opInput, "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base");
			if (opOutput instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) opOutput);
			}
			
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.startOperation.wireToLocal");
			// The reply's out string is the whole result; no model data is loaded.
			java.lang.String result = 
						((com.teamcenter.schemas.core._2009_04.session.StartOperationOutput) opOutput).getOut();			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.startOperation.wireToLocal");	
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.startOperation");	
			return result;
		}
		finally
		{
			restSender.popRequestId( );                                              
			modelManager.unlockModel();
		}
	}

	/**
	 * Sends in0 as the input's OpId field to the 2009-04 stopOperation and returns the boolean in
	 * the reply's out field. A ServiceException result is wrapped in a RuntimeException before
	 * lockModel.
	 */
	@Override
	public boolean stopOperation (java.lang.String in0)
	{
		try
		{			
			restSender.pushRequestId( );		
				
						Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.stopOperation");				
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.stopOperation.localToWire");
			
			com.teamcenter.schemas.core._2009_04.session.StopOperationInput opInput = null;
			opInput = Session_200904Factory.createStopOperationInput();
						
				// in0 is passed on unchanged, and the localToWire markEnd shares this line.
				opInput.setOpId( in0 );			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.stopOperation.localToWire");
					
			Object opOutput = restSender.invoke2("Core-2009-04-Session", "stopOperation", opInput, "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base");
			if (opOutput instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) opOutput);
			}
			
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.stopOperation.wireToLocal");
			// The result is the reply's out flag, cast from StopOperationOutput.
			boolean result = 
						((com.teamcenter.schemas.core._2009_04.session.StopOperationOutput) opOutput).isOut();			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.stopOperation.wireToLocal");	
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.stopOperation");	
			return result;
		}
		finally
		{
			restSender.popRequestId( );                                              
			modelManager.unlockModel();
		}
	}
	
	/**
	 * Loads the service data, then converts the favorites with toLocal(FavoritesList) and the
	 * shortcut sections with toLocalLHNSectionComponentsMap. The result maps each section key to
	 * its LHNSectionComponents.
	 */
	public static com.teamcenter.services.strong.core._2010_04.Session.GetShortcutsResponse toLocal(com.teamcenter.schemas.core._2010_04.session.GetShortcutsResponse in, PopulateModel mm) {
        com.teamcenter.services.strong.core._2010_04.Session.GetShortcutsResponse out = new com.teamcenter.services.strong.core._2010_04.Session.GetShortcutsResponse();
        out.serviceData = mm.loadServiceData(( in.getServiceData() ));
        out.favorites = toLocal(in.getFavorites(), mm);
        // The shortcuts map is raw; its keys come from the wire entries' getKey and its values are
        // LHNSectionComponents.
        out.shortcuts = toLocalLHNSectionComponentsMap(in.getShortcuts(), mm);
        return out;
    }
	
	/**
	 * Carries only the nonTcObjects map, flattened into key/value detail entries by
	 * toWireLHNSectionComponentDetails.
	 */
	public static com.teamcenter.schemas.core._2010_04.session.LHNNonTcObjectSectionComponent toWire(com.teamcenter.services.strong.core._2010_04.Session.LHNNonTcObjectSectionComponent in) {
        com.teamcenter.schemas.core._2010_04.session.LHNNonTcObjectSectionComponent out = null;
        out = Session_201004Factory.createLHNNonTcObjectSectionComponent();
        toWireLHNSectionComponentDetails(in.nonTcObjects, out.getNonTcObjects());
        return out;
    }
	
	/**
	 * Rebuilds the nonTcObjects map with toLocalLHNSectionComponentDetails, where a repeated key
	 * keeps its last value.
	 */
	public static com.teamcenter.services.strong.core._2010_04.Session.LHNNonTcObjectSectionComponent toLocal(com.teamcenter.schemas.core._2010_04.session.LHNNonTcObjectSectionComponent in, PopulateModel mm) {
        com.teamcenter.services.strong.core._2010_04.Session.LHNNonTcObjectSectionComponent out = new com.teamcenter.services.strong.core._2010_04.Session.LHNNonTcObjectSectionComponent();
        out.nonTcObjects = toLocalLHNSectionComponentDetails(in.getNonTcObjects(), mm);
        return out;
    }
	
	/**
	 * Converts the two maps of a section. nonTcObjects and tcObjects are both keyed by BigInteger,
	 * which their helper methods cast, and each value is converted to its wire component.
	 */
	public static com.teamcenter.schemas.core._2010_04.session.LHNSectionComponents toWire(com.teamcenter.services.strong.core._2010_04.Session.LHNSectionComponents in) {
        com.teamcenter.schemas.core._2010_04.session.LHNSectionComponents out = null;
        out = Session_201004Factory.createLHNSectionComponents();
        toWireLHNNonTcObjectSectionComponentMap(in.nonTcObjects, out.getNonTcObjects());
        toWireLHNTcObjectSectionComponentMap(in.tcObjects, out.getTcObjects());
        return out;
    }
	
	/**
	 * Rebuilds both maps, nonTcObjects first; the keys come back from the wire entries as they
	 * are.
	 */
	public static com.teamcenter.services.strong.core._2010_04.Session.LHNSectionComponents toLocal(com.teamcenter.schemas.core._2010_04.session.LHNSectionComponents in, PopulateModel mm) {
        com.teamcenter.services.strong.core._2010_04.Session.LHNSectionComponents out = new com.teamcenter.services.strong.core._2010_04.Session.LHNSectionComponents();
        out.nonTcObjects = toLocalLHNNonTcObjectSectionComponentMap(in.getNonTcObjects(), mm);
        out.tcObjects = toLocalLHNTcObjectSectionComponentMap(in.getTcObjects(), mm);
        return out;
    }
	
	/**
	 * Sends tcObject by UID only and flattens the details map into key/value entries. When
	 * tcObject is null, the fixed UID string is used in place of a real UID.
	 */
	public static com.teamcenter.schemas.core._2010_04.session.LHNTcObjectSectionComponent toWire(com.teamcenter.services.strong.core._2010_04.Session.LHNTcObjectSectionComponent in) {
        com.teamcenter.schemas.core._2010_04.session.LHNTcObjectSectionComponent out = null;
        out = Session_201004Factory.createLHNTcObjectSectionComponent();
        ModelObject obj3;
        obj3 = base_Factory.createModelObject();        	
        if( in.tcObject == null )
        {
            // placeholder UID for a missing object
            obj3.setUid("AAAAAAAAAAAAAA" );
        }
        else
        {
            obj3.setUid( in.tcObject.getUid() );
        }
        out.setTcObject( obj3 );
        toWireLHNSectionComponentDetails(in.details, out.getDetails());
        return out;
    }
	
	/**
	 * Loads the object reference through loadObjectData without a cast, then rebuilds the details
	 * map.
	 */
	public static com.teamcenter.services.strong.core._2010_04.Session.LHNTcObjectSectionComponent toLocal(com.teamcenter.schemas.core._2010_04.session.LHNTcObjectSectionComponent in, PopulateModel mm) {
        com.teamcenter.services.strong.core._2010_04.Session.LHNTcObjectSectionComponent out = new com.teamcenter.services.strong.core._2010_04.Session.LHNTcObjectSectionComponent();
        out.tcObject = mm.loadObjectData(( in.getTcObject() ));
        out.details = toLocalLHNSectionComponentDetails(in.getDetails(), mm);
        return out;
    }
	
	/**
	 * Loads the service data into the field named data rather than serviceData, then converts each
	 * ReturnedPreferences2 in the reply's order.
	 */
	public static com.teamcenter.services.strong.core._2010_04.Session.MultiPreferenceResponse2 toLocal(com.teamcenter.schemas.core._2010_04.session.MultiPreferenceResponse2 in, PopulateModel mm) {
        com.teamcenter.services.strong.core._2010_04.Session.MultiPreferenceResponse2 out = new com.teamcenter.services.strong.core._2010_04.Session.MultiPreferenceResponse2();
        out.data = mm.loadServiceData(( in.getServiceData() ));
        List<com.teamcenter.schemas.core._2010_04.session.ReturnedPreferences2> l1 = in.getPreferences();
        out.preferences = new com.teamcenter.services.strong.core._2010_04.Session.ReturnedPreferences2[l1.size()];
        for(int idx = 0; idx < l1.size(); idx++)
        {
            out.preferences[idx] = toLocal(l1.get(idx), mm);
        }
        return out;
    }
	
	/**
	 * Copies scope, category, description, the two flags, the values and the name. values must be
	 * non-null, and its entries are appended in order.
	 */
	public static com.teamcenter.schemas.core._2010_04.session.ReturnedPreferences2 toWire(com.teamcenter.services.strong.core._2010_04.Session.ReturnedPreferences2 in) {
        com.teamcenter.schemas.core._2010_04.session.ReturnedPreferences2 out = null;
        out = Session_201004Factory.createReturnedPreferences2();
        out.setScope( in.scope );
        out.setCategory( in.category );
        out.setDescription( in.description );
        // The int type is widened through its decimal text: prefType 3 becomes "3" and then
        // BigInteger 3, and -1 becomes BigInteger -1.
        out.setPrefType( new BigInteger(Integer.toString(in.prefType)) );
        out.setIsArray( in.isArray );
        out.setIsDisabled( in.isDisabled );
        List<java.lang.String> l3 = out.getValues();
        for(int idx = 0; idx < in.values.length; idx++)
        {
            l3.add(new String(in.values[idx]));
        }
        out.setName( in.name );
        return out;
    }
	
	/**
	 * Reverse of the wire conversion; the value list becomes a String array with the list's order.
	 */
	public static com.teamcenter.services.strong.core._2010_04.Session.ReturnedPreferences2 toLocal(com.teamcenter.schemas.core._2010_04.session.ReturnedPreferences2 in, PopulateModel mm) {
        com.teamcenter.services.strong.core._2010_04.Session.ReturnedPreferences2 out = new com.teamcenter.services.strong.core._2010_04.Session.ReturnedPreferences2();
        out.scope = in.getScope();
        out.category = in.getCategory();
        out.description = in.getDescription();
        // intValue keeps only the low 32 bits, so any prefType that fits in an int comes back
        // unchanged.
        out.prefType = in.getPrefType().intValue();
        out.isArray = in.isIsArray();
        out.isDisabled = in.isIsDisabled();
        List<java.lang.String> l3 = in.getValues();
        out.values = new String[l3.size()];
        for(int idx = 0; idx < l3.size(); idx++)
        {
            out.values[idx] = new String(l3.get(idx)).toString();
        }
        out.name = in.getName();
        return out;
    }
	
	/**
	 * Appends one wire map entry per local entry, pairing keys[i] with values[i] from two toArray
	 * calls. Keys must be BigInteger and values LHNNonTcObjectSectionComponent, or the casts throw
	 * ClassCastException. A map {1: component} thus adds one entry with key 1 and the converted
	 * component.
	 */
	public static void toWireLHNNonTcObjectSectionComponentMap(Map in, List out) {
	    Object [] keys = in.keySet().toArray();
        Object [] values = in.values().toArray();
        for(int i = 0; i < in.size(); i++) {
        	com.teamcenter.schemas.core._2010_04.session.LHNNonTcObjectSectionComponentMap map = null;        
            map = Session_201004Factory.createLHNNonTcObjectSectionComponentMap();        
            // The key is cast, not converted, so an Integer key such as 1 fails here even though
            // its value would fit.
            map.setKey((BigInteger) keys[i]);
            map.setValue(toWire((com.teamcenter.services.strong.core._2010_04.Session.LHNNonTcObjectSectionComponent) values[i]));
            out.add(map);
        }
    }
	
	/**
	 * Builds a raw HashMap from the wire entries, keyed by whatever getKey returns. Each value is
	 * converted with toLocal(LHNNonTcObjectSectionComponent), and a repeated key keeps its last
	 * value.
	 */
	public static Map toLocalLHNNonTcObjectSectionComponentMap(List in, PopulateModel mm) {
        Map<Object,Object> out = new HashMap<Object,Object>();
        for(int i = 0; i < in.size(); i++) {
        	com.teamcenter.schemas.core._2010_04.session.LHNNonTcObjectSectionComponentMap map = (com.teamcenter.schemas.core._2010_04.session.LHNNonTcObjectSectionComponentMap) in.get(i);
            out.put(map.getKey(), toLocal(map.getValue(), mm));
        }        
        return out;
    }
	
	/**
	 * Flattens a map of details into wire entries, turning each key and value into a string with
	 * toString. {"k": 5} adds the entry ("k", "5"), and a null key or value throws
	 * NullPointerException.
	 */
	public static void toWireLHNSectionComponentDetails(Map in, List out) {
	    Object [] keys = in.keySet().toArray();
        Object [] values = in.values().toArray();
        for(int i = 0; i < in.size(); i++) {
            com.teamcenter.schemas.core._2010_04.session.LHNSectionComponentDetails comp = null;	   
            comp = Session_201004Factory.createLHNSectionComponentDetails();
            comp.setKey(new String(keys[i].toString()));
            comp.setValue(new String(values[i].toString()));
            out.add(comp);
        }
    }
	
	/**
	 * Rebuilds a String-to-String HashMap from detail entries; for a repeated key, put keeps the
	 * later value.
	 */
	public static Map toLocalLHNSectionComponentDetails(List in, PopulateModel mm) {
        Map<String,String> out = new HashMap<String,String>();
        for(int i = 0; i < in.size(); i++) {
        	com.teamcenter.schemas.core._2010_04.session.LHNSectionComponentDetails comp = (com.teamcenter.schemas.core._2010_04.session.LHNSectionComponentDetails) in.get(i);
            out.put(comp.getKey(), comp.getValue());           
        }       
        return out;
    }
	
	/**
	 * Flattens a map of sections keyed by anything with a toString. Each value must be an
	 * LHNSectionComponents, which is converted with toWire, or the cast throws ClassCastException.
	 */
	public static void toWireLHNSectionComponentsMap(Map in, List out) {
	    Object [] keys = in.keySet().toArray();
        Object [] values = in.values().toArray();
        for(int i = 0; i < in.size(); i++) {        	
            com.teamcenter.schemas.core._2010_04.session.LHNSectionComponentsMap map = null;
            map = Session_201004Factory.createLHNSectionComponentsMap();
            map.setKey(new String(keys[i].toString()));
            map.setValue(toWire((com.teamcenter.services.strong.core._2010_04.Session.LHNSectionComponents) values[i]));
            out.add(map);
        }
    }
	
	/**
	 * Rebuilds the section map with String keys; each value is converted by
	 * toLocal(LHNSectionComponents).
	 */
	public static Map toLocalLHNSectionComponentsMap(List in, PopulateModel mm) {
        Map<String,Object> out = new HashMap<String,Object>();
     
        for(int i = 0; i < in.size(); i++) {
        	com.teamcenter.schemas.core._2010_04.session.LHNSectionComponentsMap map = (com.teamcenter.schemas.core._2010_04.session.LHNSectionComponentsMap) in.get(i);        	
            out.put(map.getKey(), toLocal(map.getValue(), mm));
        }
        return out;
    }
	
	/**
	 * Used by getShortcuts to flatten its input map. Keys and values both go through toString, so
	 * {"section": "recent"} adds one entry ("section", "recent").
	 */
	public static void toWireLHNShortcutInputs(Map in, List out) {
	    Object [] keys = in.keySet().toArray();
        Object [] values = in.values().toArray();
        for(int i = 0; i < in.size(); i++) {
            com.teamcenter.schemas.core._2010_04.session.LHNShortcutInputs inputs = null;	        
            inputs = Session_201004Factory.createLHNShortcutInputs();
            inputs.setKey(new String(keys[i].toString()));
            inputs.setValue(new String(values[i].toString()));
            out.add(inputs);
        }
    }
	
	/**
	 * Rebuilds the shortcut input map with String keys and values; a repeated key keeps its last
	 * value.
	 */
	public static Map toLocalLHNShortcutInputs(List in, PopulateModel mm) {
        Map<String,String> out = new HashMap<String,String>();        
        for(int i = 0; i < in.size(); i++) {
        	com.teamcenter.schemas.core._2010_04.session.LHNShortcutInputs inputs = (com.teamcenter.schemas.core._2010_04.session.LHNShortcutInputs) in.get(i);           
            out.put(inputs.getKey(), inputs.getValue());
        }        
        return out;
    }

    /**
     * Converts local complex type
     * com.teamcenter.services.strong.core._2010_04.Session.LHNTcObjectSectionComponent
     * to wire schema complex type
     * com.teamcenter.schemas.core._2010_04.session.LHNTcObjectSectionComponent.
     *
     * @param srcMap Map containing the complex type to convert
     * @param targetList List of the converted wire schema <br>complex type
     */
    public static void toWireLHNTcObjectSectionComponentMap(
            final Map srcMap,
            final List targetList)
    {
        // Keys must be BigInteger and values LHNTcObjectSectionComponent, because both are cast.
        // keys[i] is paired with values[i] on the assumption that the key and value views iterate
        // in the same order.
        com.teamcenter.schemas.core._2010_04.session.LHNTcObjectSectionComponentMap tmp;
        final Object keys[] = srcMap.keySet().toArray();
        final Object values[] = srcMap.values().toArray();

        for (int i = 0; i < srcMap.size(); i++)
        {
            tmp = null;
            tmp = Session_201004Factory.createLHNTcObjectSectionComponentMap();

            // The key is cast rather than converted, so a non-BigInteger key throws
            // ClassCastException here.
            tmp.setKey((BigInteger) keys[i]);

            tmp.setValue(toWire((com.teamcenter.services.strong.core._2010_04.Session.LHNTcObjectSectionComponent) values[i]));
            targetList.add(tmp);
        }
    }

    /**
     * Converts wire schema complex type
     * com.teamcenter.schemas.core._2010_04.session.LHNTcObjectSectionComponent
     * to local complex type
     * com.teamcenter.services.strong.core._2010_04.Session.LHNTcObjectSectionComponent.
     *
     * @param srcList List containing the complex type to convert
     * @param modelManager Model Manager containing the object
     * @return Map containing the converted local<br> complex type
     */
    public static Map toLocalLHNTcObjectSectionComponentMap(
            final List srcList,
            final PopulateModel modelManager)
    {
        // The target is a raw HashMap. Keys are kept as getKey returns them, values are converted
        // by toLocal(LHNTcObjectSectionComponent), and a repeated key keeps its last value.
        final Map targetMap = new HashMap();

        LHNTcObjectSectionComponentMap tmp;
        for (int i = 0; i < srcList.size(); i++)
        {
            tmp = (LHNTcObjectSectionComponentMap) srcList.get(i);
            targetMap.put(tmp.getKey(), toLocal(tmp.getValue(), modelManager));
        }
        return targetMap;
    }

    /**
     * Performs the getPreferences2 service including converting data to local types.
     *
     * @param scopedPreferenceNames an array of scoped preference Names
     * @return the preference values
     */
    @Override
    @Deprecated
    public com.teamcenter.services.strong.core._2010_04.Session.MultiPreferenceResponse2 getPreferences2(
            final com.teamcenter.services.strong.core._2007_01.Session.ScopedPreferenceNames[] scopedPreferenceNames)
    {
        // Builds a 2010-04 request from the same ScopedPreferenceNames type as the 2007-01
        // getPreferences, reusing its toWire. The reply is a MultiPreferenceResponse2, whose
        // entries also carry category, description, type and array and disabled flags. A
        // ServiceException result is wrapped in a RuntimeException before lockModel.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences2");

            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences2.localToWire");
            com.teamcenter.schemas.core._2010_04.session.GetPreferences2Input input = null;

            input = Session_201004Factory.createGetPreferences2Input();

            List targetList = input.getPreferenceNames();
            for (int i = 0; i < scopedPreferenceNames.length; i++)
            {
                // Groups are appended in array order; scopedPreferenceNames and each group's names
                // must be non-null.
                targetList.add(toWire(scopedPreferenceNames[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences2.localToWire");

            // Both locals hold the same twelve-package list that other calls pass as literals.
            final String echoMap = "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base";
            final String exceptionMap = "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base";
            final Object result = restSender.invoke2("Core-2010-04-Session", "getPreferences2", input, echoMap, exceptionMap);
            // This method declares no checked fault, so the fault is wrapped before the lock.
            if (result instanceof ServiceException)
            {
            	throw new RuntimeException((ServiceException) result);
            }

            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences2.wireToLocal");

            // The conversion loads the service data into the response's data field and copies each
            // preference.
            final com.teamcenter.services.strong.core._2010_04.Session.MultiPreferenceResponse2 localResult = toLocal(
                    (com.teamcenter.schemas.core._2010_04.session.MultiPreferenceResponse2) result, modelManager);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences2.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences2");

            return localResult;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Performs the getShortcuts service including converting data to local types.
     *
     * @param shortcutInputs Shortcuts for which we need information are collected in shortcutInputs
     * @return the shortcuts response
     *
     * @exception ServiceException Error value indicating reason for the service problem
     */
    @Override
    public com.teamcenter.services.strong.core._2010_04.Session.GetShortcutsResponse getShortcuts(
            final Map shortcutInputs)
            throws ServiceException
    {
        // Flattens shortcutInputs with toWireLHNShortcutInputs, sends it to the 2010-04
        // getShortcuts operation and converts the reply into favorites plus a map of shortcut
        // sections. Unlike getPreferences2, this method declares ServiceException, so a fault is
        // rethrown unchanged after lockModel.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getShortcuts");

            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getShortcuts.localToWire");
            com.teamcenter.schemas.core._2010_04.session.GetShortcutsInput input = null;

            input = Session_201004Factory.createGetShortcutsInput();

            List targetList = input.getShortcutInputs();
            // shortcutInputs must be non-null; its keys and values are sent as strings.
            toWireLHNShortcutInputs(shortcutInputs, targetList);

            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getShortcuts.localToWire");

            final String echoMap = "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base";
            final String exceptionMap = "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base";
            final Object result = restSender.invoke2("Core-2010-04-Session", "getShortcuts", input, echoMap, exceptionMap);

            // The lock is taken before the fault test.
            modelManager.lockModel();

            if (result instanceof ServiceException)
            {
                throw (ServiceException) result;
            }

            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getShortcuts.wireToLocal");

            // The conversion loads the service data and every object referenced in favorites and
            // shortcut sections.
            final com.teamcenter.services.strong.core._2010_04.Session.GetShortcutsResponse localResult = toLocal(
                    (com.teamcenter.schemas.core._2010_04.session.GetShortcutsResponse) result, modelManager);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getShortcuts.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getShortcuts");

            return localResult;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Converts local complex type
     * com.teamcenter.services.strong.core._2011_06.Session.ClientCacheInfo
     * to wire schema complex type
     * com.teamcenter.schemas.core._2011_06.session.ClientCacheInfo.
     *
     * @param src object containing the complex type to convert
     * @return the ClientCacheInfo object
     */
    public static com.teamcenter.schemas.core._2011_06.session.ClientCacheInfo toWire(
            final com.teamcenter.services.strong.core._2011_06.Session.ClientCacheInfo src)
    {
        // Converts each Feature in array order with toWire(Feature); features must be non-null.
        com.teamcenter.schemas.core._2011_06.session.ClientCacheInfo retTmp = null;
        retTmp = Session_201106Factory.createClientCacheInfo();

        final List targetList = retTmp.getFeatures();
        for (int i = 0; i < src.features.length; i++)
        {
            targetList.add(toWire(src.features[i]));
        }

        return retTmp;
    }

    /**
     * Converts wire schema complex type
     * com.teamcenter.schemas.core._2011_06.session.ClientCacheInfo
     * to local complex type
     * com.teamcenter.services.strong.core._2011_06.Session.ClientCacheInfo.
     *
     * @param src wire data object containing the complex type to convert
     * @param modelManager Model Manager containing the object
     * @return the ClientCacheInfo object
     */
    public static com.teamcenter.services.strong.core._2011_06.Session.ClientCacheInfo toLocal(
            final com.teamcenter.schemas.core._2011_06.session.ClientCacheInfo src,
            final PopulateModel modelManager)
    {
        // Converts each wire Feature in the reply's order, then loads the reply's partial errors
        // through the model manager.
        final com.teamcenter.services.strong.core._2011_06.Session.ClientCacheInfo target = new com.teamcenter.services.strong.core._2011_06.Session.ClientCacheInfo();
        final List retList = src.getFeatures();
        target.features = new com.teamcenter.services.strong.core._2011_06.Session.Feature[retList.size()];
        for (int i = 0; i < retList.size(); i++)
        {
            // The raw list makes this cast necessary to select the Feature overload of toLocal.
            target.features[i] = toLocal((com.teamcenter.schemas.core._2011_06.session.Feature) retList.get(i), modelManager);
        }

        target.partialErrors = modelManager.loadPartialErrors(src.getPartialErrors());

        return target;
    }

    /**
     * Converts local complex type
     * com.teamcenter.services.strong.core._2011_06.Session.Credentials
     * to wire schema complex type
     * com.teamcenter.schemas.core._2011_06.session.Credentials.
     *
     * @param src Object containing the complex type to convert
     * @return the Credentials object
     */
    public static com.teamcenter.schemas.core._2011_06.session.Credentials toWire(
            final com.teamcenter.services.strong.core._2011_06.Session.Credentials src)
    {
        // Copies all six credential fields, password included, into the 2011-06 wire Credentials.
        // The field name descrimator is the same on both sides.
        com.teamcenter.schemas.core._2011_06.session.Credentials retTmp = null;
        retTmp = Session_201106Factory.createCredentials();

        retTmp.setUser(src.user);

        retTmp.setPassword(src.password);

        retTmp.setGroup(src.group);

        retTmp.setRole(src.role);

        retTmp.setLocale(src.locale);

        retTmp.setDescrimator(src.descrimator);

        return retTmp;
    }

    /**
     * Converts wire schema complex type
     * com.teamcenter.schemas.core._2011_06.session.Credentials
     * to local complex type
     * com.teamcenter.services.strong.core._2011_06.Session.Credentials.
     *
     * @param src Wire data object containing the complex type to convert
     * @param modelManager Model Manager containing the object
     * @return the Credentials object
     */
    public static com.teamcenter.services.strong.core._2011_06.Session.Credentials toLocal(
            final com.teamcenter.schemas.core._2011_06.session.Credentials src,
            final PopulateModel modelManager)
    {
        // Field-for-field copy back to the local Credentials.
        final com.teamcenter.services.strong.core._2011_06.Session.Credentials target = new com.teamcenter.services.strong.core._2011_06.Session.Credentials();
        target.user = src.getUser();
        target.password = src.getPassword();
        target.group = src.getGroup();
        target.role = src.getRole();
        target.locale = src.getLocale();
        target.descrimator = src.getDescrimator();
        return target;
    }

    /**
     * Converts local complex type
     * com.teamcenter.services.strong.core._2011_06.Session.Feature
     * to wire schema complex type
     * com.teamcenter.schemas.core._2011_06.session.Feature.
     *
     * @param src Object containing the complex type to convert
     * @return the Feature object
     */
    public static com.teamcenter.schemas.core._2011_06.session.Feature toWire(
            final com.teamcenter.services.strong.core._2011_06.Session.Feature src)
    {
        // Copies the name and flattens the cacheTickets map into key/value entries with
        // toWireCacheTickets.
        com.teamcenter.schemas.core._2011_06.session.Feature retTmp = null;
        retTmp = Session_201106Factory.createFeature();

        retTmp.setName(src.name);

        toWireCacheTickets(src.cacheTickets, retTmp.getCacheTickets());

        return retTmp;
    }

    /**
     * Converts wire schema complex type
     * com.teamcenter.schemas.core._2011_06.session.Feature
     * to local complex type
     * com.teamcenter.services.strong.core._2011_06.Session.Feature.
     *
     * @param src Wire data object containing the complex type to convert
     * @param modelManager Model Manager containing the object
     * @return the Feature object
     */
    public static com.teamcenter.services.strong.core._2011_06.Session.Feature toLocal(
            final com.teamcenter.schemas.core._2011_06.session.Feature src,
            final PopulateModel modelManager)
    {
        // Copies the name and rebuilds cacheTickets as a HashMap, where a repeated key keeps its
        // last value.
        final com.teamcenter.services.strong.core._2011_06.Session.Feature target = new com.teamcenter.services.strong.core._2011_06.Session.Feature();
        target.name = src.getName();
        target.cacheTickets = toLocalCacheTickets(src.getCacheTickets(), modelManager);
        return target;
    }

    /**
     * Converts local complex type
     * com.teamcenter.services.strong.core._2011_06.Session.LoginResponse
     * to wire schema complex type
     * com.teamcenter.schemas.core._2011_06.session.LoginResponse.
     *
     * @param src Object containing the complex type to convert
     * @return the LoginResponse object
     */
    public static com.teamcenter.schemas.core._2011_06.session.LoginResponse toWire(
            final com.teamcenter.services.strong.core._2011_06.Session.LoginResponse src)
    {
        // Only the serverInfo map is carried into the wire LoginResponse.
        com.teamcenter.schemas.core._2011_06.session.LoginResponse retTmp = null;
        retTmp = Session_201106Factory.createLoginResponse();

        toWireServerInfo(src.serverInfo, retTmp.getServerInfo());

        return retTmp;
    }

    /**
     * Converts wire schema complex type
     * com.teamcenter.schemas.core._2011_06.session.LoginResponse
     * to local complex type
     * com.teamcenter.services.strong.core._2011_06.Session.LoginResponse.
     *
     * @param src Wire data object containing the complex type to convert
     * @param modelManager Model Manager containing the object
     * @return the LoginResponse object
     */
    public static com.teamcenter.services.strong.core._2011_06.Session.LoginResponse toLocal(
            final com.teamcenter.schemas.core._2011_06.session.LoginResponse src,
            final PopulateModel modelManager)
    {
        // Rebuilds the serverInfo map, then loads the reply's partial errors through the model
        // manager. This 2011-06 response holds no user or group member, unlike the 2006-03 one.
        final com.teamcenter.services.strong.core._2011_06.Session.LoginResponse target = new com.teamcenter.services.strong.core._2011_06.Session.LoginResponse();
        target.serverInfo = toLocalServerInfo(src.getServerInfo(), modelManager);
        target.partialErrors = modelManager.loadPartialErrors(src.getPartialErrors());

        return target;
    }

    /**
     * Converts a local map of cache tickets
     * to a list of wire schema complex type
     * com.teamcenter.schemas.core._2011_06.session.CacheTickets.
     *
     * @param srcMap Map containing the entries to convert
     * @param targetList List of the converted wire schema <br>
     *            complex type
     */
    public static void toWireCacheTickets(
            final Map srcMap,
            final List targetList)
    {
        // Flattens a cache ticket map into wire entries, turning keys and values into strings.
        // keys[i] is paired with values[i], and a null key or value throws NullPointerException.
        com.teamcenter.schemas.core._2011_06.session.CacheTickets tmp;
        final Object keys[] = srcMap.keySet().toArray();
        final Object values[] = srcMap.values().toArray();

        for (int i = 0; i < srcMap.size(); i++)
        {
            tmp = null;
            tmp = Session_201106Factory.createCacheTickets();

            tmp.setKey(new String(keys[i].toString()));

            tmp.setValue(new String(values[i].toString()));
            targetList.add(tmp);
        }
    }

    /**
     * Converts a list of wire schema complex type
     * com.teamcenter.schemas.core._2011_06.session.CacheTickets
     * to a local map of cache tickets.
     *
     * @param srcList List containing the complex type to convert
     * @param modelManager Model Manager containing the object
     * @return Map containing the converted entries
     */
    public static Map toLocalCacheTickets(
            final List srcList,
            final PopulateModel modelManager)
    {
        // Rebuilds a raw HashMap of tickets from the wire entries; for a repeated key, the later
        // value is kept.
        final Map targetMap = new HashMap();

        CacheTickets tmp;
        for (int i = 0; i < srcList.size(); i++)
        {
            tmp = (CacheTickets) srcList.get(i);
            targetMap.put(tmp.getKey(), tmp.getValue());
        }
        return targetMap;
    }

    /**
     * Converts a local map of server info
     * to a list of wire schema complex type
     * com.teamcenter.schemas.core._2011_06.session.ServerInfo.
     *
     * @param srcMap Map containing the entries to convert
     * @param targetList List of the converted wire schema <br>
     *            complex type
     */
    public static void toWireServerInfo(
            final Map srcMap,
            final List targetList)
    {
        // Same flattening as toWireCacheTickets, for server information: {"version": 11} adds the
        // entry ("version", "11").
        com.teamcenter.schemas.core._2011_06.session.ServerInfo tmp;
        final Object keys[] = srcMap.keySet().toArray();
        final Object values[] = srcMap.values().toArray();

        for (int i = 0; i < srcMap.size(); i++)
        {
            tmp = null;
            tmp = Session_201106Factory.createServerInfo();

            tmp.setKey(new String(keys[i].toString()));

            tmp.setValue(new String(values[i].toString()));
            targetList.add(tmp);
        }
    }

    /**
     * Converts a list of wire schema complex type
     * com.teamcenter.schemas.core._2011_06.session.ServerInfo
     * to a local map of server info.
     *
     * @param srcList List containing the complex type to convert
     * @param modelManager Model Manager containing the object
     * @return Map containing the converted entries
     */
    public static Map toLocalServerInfo(
            final List srcList,
            final PopulateModel modelManager)
    {
        // Rebuilds a raw HashMap of server information from its entries; for a repeated key, the
        // later value is kept.
        final Map targetMap = new HashMap();

        ServerInfo tmp;
        for (int i = 0; i < srcList.size(); i++)
        {
            tmp = (ServerInfo) srcList.get(i);
            targetMap.put(tmp.getKey(), tmp.getValue());
        }
        return targetMap;
    }

    /**
     * This service is used by the Client to retrieve all the client data on the
     * server for the given options/features.
     *
     * @param option
     *            The options/features
     * @return the client data for all the options specified
     */
    @Override
    public com.teamcenter.services.strong.core._2011_06.Session.ClientCacheInfo getClientCacheData(
            final String[] option)
    {
        // The first operation here to send the thirteen-package list. The options are appended as
        // strings, and a ServiceException result is wrapped in a RuntimeException before
        // lockModel. The reply is converted into features with their ticket maps plus partial
        // errors.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getClientCacheData");

            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getClientCacheData.localToWire");
            com.teamcenter.schemas.core._2011_06.session.GetClientCacheDataInput input = null;

            input = Session_201106Factory.createGetClientCacheDataInput();

            List targetList = input.getFeatures();
            // option must be non-null; each entry is copied into a new String in array order.
            for (int i = 0; i < option.length; i++)
            {
                targetList.add(new String(option[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getClientCacheData.localToWire");

            final String echoMap = "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base";
            final String exceptionMap = "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base";
            // Port "Core-2011-06-Session"; both trailing arguments include the metamodel package.
            final Object result = restSender.invoke2("Core-2011-06-Session", "getClientCacheData", input, echoMap, exceptionMap);
            if (result instanceof ServiceException)
            {
            	throw new RuntimeException((ServiceException) result);
            }

            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getClientCacheData.wireToLocal");

            // toLocal(ClientCacheInfo) also loads the partial errors through the model manager.
            final com.teamcenter.services.strong.core._2011_06.Session.ClientCacheInfo localResult = toLocal(
                    (com.teamcenter.schemas.core._2011_06.session.ClientCacheInfo) result, modelManager);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getClientCacheData.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getClientCacheData");

            return localResult;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * This operation is used to get Meta data (Schema Definitions) for a list
     * of types
     * @param typeNames The list of type names to get Meta data for
     * @return TypeSchema Contains all the Meta data for the list of types Requested
     */
    @Override
    public TypeSchema getTypeDescriptions(
            final String[] typeNames)
    {
        // Sends the type names to the 2011-06 operation and returns the reply as the wire
        // metamodel TypeSchema without converting it, so no model objects are loaded. A
        // ServiceException result is wrapped in a RuntimeException before lockModel.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getTypeDescriptions");

            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getTypeDescriptions.localToWire");
            com.teamcenter.schemas.core._2011_06.session.GetTypeDescriptionsInput input = null;

            input = Session_201106Factory.createGetTypeDescriptionsInput();

            List targetList = input.getTypeNames();
            // typeNames must be non-null; each name is copied in array order.
            for (int i = 0; i < typeNames.length; i++)
            {
                targetList.add(new String(typeNames[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getTypeDescriptions.localToWire");

            final String echoMap = "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base";
            final String exceptionMap = "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base";
            final Object result = restSender.invoke2("Core-2011-06-Session", "getTypeDescriptions", input, echoMap, exceptionMap);
            if (result instanceof ServiceException)
            {
            	throw new RuntimeException((ServiceException) result);
            }

            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getTypeDescriptions.wireToLocal");

            // The wire object itself is returned to the caller; only a cast is applied.
            final com.teamcenter.schemas.soa._2011_06.metamodel.TypeSchema localResult = (com.teamcenter.schemas.soa._2011_06.metamodel.TypeSchema) result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getTypeDescriptions.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getTypeDescriptions");

            return localResult;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Converts the Credentials with toWire and sends them to the 2011-06 login. The reply is the
     * 2011-06 LoginResponse, holding a serverInfo map and partial errors rather than a user and
     * group member. Only InvalidCredentialsException is rethrown, after lockModel.
     */
    @Override
    public com.teamcenter.services.strong.core._2011_06.Session.LoginResponse login(com.teamcenter.services.strong.core._2011_06.Session.Credentials credentials)
            throws InvalidCredentialsException
{
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.login");

            // convert parameters from local objects to wire objects
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.login.localToWire");
            com.teamcenter.schemas.core._2011_06.session.LoginInput inLoginInput = null;

            com.teamcenter.schemas.core._2011_06.session.LoginInput loginInput = Session_201106Factory
                    .createLoginInput();
            // credentials must be non-null, because toWire reads all six of its fields.
            loginInput.setCredentials(toWire(credentials));

            inLoginInput = loginInput;

            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.login.localToWire");

            // invoke the REST operation

            Object out = restSender.invoke2(
                    "Core-2011-06-Session",
                    "login",
                    inLoginInput,
                    "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base");

            // The lock is taken before the credential test, as in the older logins.
            modelManager.lockModel();

            // Check if error is a valid fault
            if (out instanceof InvalidCredentialsException)
            {
                throw (InvalidCredentialsException) out;
            }

            // convert from wire object to local objects
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.login.wireToLocal");
            com.teamcenter.schemas.core._2011_06.session.LoginResponse wireOut = (com.teamcenter.schemas.core._2011_06.session.LoginResponse) out;
            // The 2011-06 toLocal loads the partial errors; serverInfo is plain strings.
            com.teamcenter.services.strong.core._2011_06.Session.LoginResponse result = toLocal(wireOut, this.modelManager);
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))  //$NON-NLS-1$
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.login.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.login");

            return result;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Same flow as the 2011-06 login, using the same Credentials conversion; only the input type
     * LoginSSOInput and the operation name "loginSSO" differ. Whatever the password field holds is
     * sent unchanged.
     */
    @Override
    public com.teamcenter.services.strong.core._2011_06.Session.LoginResponse loginSSO(com.teamcenter.services.strong.core._2011_06.Session.Credentials credentials)
            throws InvalidCredentialsException
{
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO");

            // convert parameters from local objects to wire objects
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO.localToWire");
            com.teamcenter.schemas.core._2011_06.session.LoginSSOInput inLoginSSOInput = null;

            com.teamcenter.schemas.core._2011_06.session.LoginSSOInput loginSSOInput = Session_201106Factory
                    .createLoginSSOInput();
            // The same toWire(Credentials) is used, so all six fields are sent for SSO as well.
            loginSSOInput.setCredentials(toWire(credentials));

            inLoginSSOInput = loginSSOInput;

            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO.localToWire");

            // invoke the REST operation

            Object out = restSender.invoke2(
                    "Core-2011-06-Session",
                    "loginSSO",
                    inLoginSSOInput,
                    "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base");

            modelManager.lockModel();

            // Check if error is a valid fault
            if (out instanceof InvalidCredentialsException)
            {
                throw (InvalidCredentialsException) out;
            }

            // convert from wire object to local objects
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO.wireToLocal");
            com.teamcenter.schemas.core._2011_06.session.LoginResponse wireOut = (com.teamcenter.schemas.core._2011_06.session.LoginResponse) out;
            // Converted with the 2011-06 toLocal, giving serverInfo and partial errors.
            com.teamcenter.services.strong.core._2011_06.Session.LoginResponse result = toLocal(wireOut, this.modelManager);
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))  //$NON-NLS-1$
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO");

            return result;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }


    /**
     * Sends a policy id with lists of property types to add and to remove, each marshalled by
     * PolicyMarshaller.toWire, and returns the string in the reply's out field. Both arrays must
     * be non-null, though either may be empty. A ServiceException result is rethrown after
     * lockModel.
     */
    @Override
    public String updateObjectPropertyPolicy(
            String policyID,
            PolicyType[] addProperties,
            PolicyType[] removeProperties)
            throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.updateObjectPropertyPolicy");

            // convert parameters from local objects to wire objects
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.updateObjectPropertyPolicy.localToWire");
            UpdateObjectPropertyPolicyInput inUpdateObjectPropertyPolicyInput = null;

            com.teamcenter.schemas.core._2011_06.session.UpdateObjectPropertyPolicyInput updateObjectPropertyPolicyInput = Session_201106Factory
                    .createUpdateObjectPropertyPolicyInput();
            updateObjectPropertyPolicyInput.setPolicyID(policyID);
            java.util.List addPropertiesTmp = updateObjectPropertyPolicyInput
                    .getAddProperties();
            // Additions are marshalled and appended in array order.
            for (int i = 0; i < addProperties.length; i++)
            {
                addPropertiesTmp.add(PolicyMarshaller.toWire(addProperties[i]));
            }
            java.util.List removePropertiesTmp = updateObjectPropertyPolicyInput
                    .getRemoveProperties();
            // Removals are marshalled the same way, into a separate list.
            for (int i = 0; i < removeProperties.length; i++)
            {
                removePropertiesTmp.add(PolicyMarshaller
                        .toWire(removeProperties[i]));
            }

            inUpdateObjectPropertyPolicyInput = updateObjectPropertyPolicyInput;

            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.updateObjectPropertyPolicy.localToWire");

            // invoke the REST operation

            Object out = restSender
                    .invoke2(
                            "Core-2011-06-Session",
                            "updateObjectPropertyPolicy",
                            inUpdateObjectPropertyPolicyInput,
                            "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base");

            // The lock is taken before the fault test.
            modelManager.lockModel();

            // Check if error is a valid fault
            if (out instanceof ServiceException)
            {
                throw (ServiceException) out;
            }

            // convert from wire object to local objects
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.updateObjectPropertyPolicy.wireToLocal");
            com.teamcenter.schemas.core._2011_06.session.UpdateObjectPropertyPolicyOutput wireOut = (com.teamcenter.schemas.core._2011_06.session.UpdateObjectPropertyPolicyOutput) out;
            // The returned string is read straight from the reply; nothing is loaded into the
            // model.
            String result = wireOut.getOut();
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))  //$NON-NLS-1$
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.updateObjectPropertyPolicy.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.updateObjectPropertyPolicy");

            return result;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Narrows the reply's BigInteger index with intValue, which keeps its low 32 bits, so 42 stays
     * 42.
     */
    public static com.teamcenter.services.strong.core._2012_02.Session.RegisterIndex toLocal(
            com.teamcenter.schemas.core._2012_02.session.RegisterIndex wire,
            PopulateModel modelManager)
    {
        com.teamcenter.services.strong.core._2012_02.Session.RegisterIndex local = new com.teamcenter.services.strong.core._2012_02.Session.RegisterIndex();
        local.registryIndex = wire.getRegistryIndex().intValue();
        return local;
    }

    /**
     * Widens the int index through its decimal text: 42 becomes "42" and then BigInteger 42, and
     * negative values keep their sign.
     */
    public static com.teamcenter.schemas.core._2012_02.session.RegisterIndex toWire(
            com.teamcenter.services.strong.core._2012_02.Session.RegisterIndex local)
    {
        com.teamcenter.schemas.core._2012_02.session.RegisterIndex wire = null;
        wire = Session_201202Factory.createRegisterIndex();
        java.math.BigInteger registryIndex;
        registryIndex = new java.math.BigInteger(Integer
                .toString(local.registryIndex));
        wire.setRegistryIndex(registryIndex);
        return wire;
    }

    /**
     * Copies the policy id and turns the wire policy into a local one with
     * PolicyMarshaller.toLocal.
     */
    public static com.teamcenter.services.strong.core._2012_02.Session.SetPolicyResponse toLocal(
            com.teamcenter.schemas.core._2012_02.session.SetPolicyResponse wire,
            PopulateModel modelManager)
    {
        com.teamcenter.services.strong.core._2012_02.Session.SetPolicyResponse local = new com.teamcenter.services.strong.core._2012_02.Session.SetPolicyResponse();
        local.policyId = wire.getPolicyId();
        local.policy = PolicyMarshaller.toLocal(wire
                .getObjectPropertyPolicy());
        return local;
    }

    /**
     * Copies the policy id and marshals the local policy with PolicyMarshaller.toWire.
     */
    public static com.teamcenter.schemas.core._2012_02.session.SetPolicyResponse toWire(
            com.teamcenter.services.strong.core._2012_02.Session.SetPolicyResponse local)
    {
        com.teamcenter.schemas.core._2012_02.session.SetPolicyResponse wire = null;
        wire = Session_201202Factory.createSetPolicyResponse();
        java.lang.String policyId;
        policyId = local.policyId;
        wire.setPolicyId(policyId);
        wire.setObjectPropertyPolicy(PolicyMarshaller.toWire(local.policy));
        return wire;
    }

    /**
     * Sends the level string to the 2012-02 registerState operation and returns the reply's
     * registryIndex as an int inside a RegisterIndex.
     */
    @Override
    public com.teamcenter.services.strong.core._2012_02.Session.RegisterIndex registerState(String level)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.registerState");

            // convert parameters from local objects to wire objects
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.registerState.localToWire");
            com.teamcenter.schemas.core._2012_02.session.RegisterStateInput inRegisterStateInput = null;

            com.teamcenter.schemas.core._2012_02.session.RegisterStateInput registerStateInput = Session_201202Factory
                    .createRegisterStateInput();
            // level is passed on unchanged.
            registerStateInput.setLevel(level);

            inRegisterStateInput = registerStateInput;

            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.registerState.localToWire");

            // invoke the REST operation

            Object out = restSender.invoke2(
                    "Core-2012-02-Session",
                    "registerState",
                    inRegisterStateInput,
                    "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base");
            if (out instanceof ServiceException)
            {
            	throw new RuntimeException((ServiceException) out);
            }

            // registerState declares no checked fault, so a fault was rethrown above wrapped in a
            // RuntimeException. The reply is cast straight to RegisterIndex.
            modelManager.lockModel();

            // convert from wire object to local objects
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.registerState.wireToLocal");
            // The conversion narrows the BigInteger index with intValue.
            com.teamcenter.services.strong.core._2012_02.Session.RegisterIndex result = toLocal(
                    (com.teamcenter.schemas.core._2012_02.session.RegisterIndex) out,
                    this.modelManager);
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))  //$NON-NLS-1$
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.registerState.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.registerState");

            return result;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends a policy name and the useStack flag to the 2012-02 operation; useStack is stored in
     * the input's UseRefCounting field. The reply becomes a SetPolicyResponse holding the policy
     * id and the marshalled policy. A ServiceException result is rethrown after lockModel.
     */
    @Override
    public com.teamcenter.services.strong.core._2012_02.Session.SetPolicyResponse setObjectPropertyPolicy(String policyName,
            boolean useStack)
            throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy");

            // convert parameters from local objects to wire objects
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy.localToWire");
            com.teamcenter.schemas.core._2012_02.session.SetObjectPropertyPolicyInput inSetObjectPropertyPolicyInput = null;

            com.teamcenter.schemas.core._2012_02.session.SetObjectPropertyPolicyInput setObjectPropertyPolicyInput = Session_201202Factory
                    .createSetObjectPropertyPolicyInput();
            setObjectPropertyPolicyInput.setPolicyName(policyName);
            // The local parameter name and the wire field name differ; the value is copied as
            // given.
            setObjectPropertyPolicyInput.setUseRefCounting(useStack);

            inSetObjectPropertyPolicyInput = setObjectPropertyPolicyInput;

            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy.localToWire");

            // invoke the REST operation

            Object out = restSender.invoke2(
                    "Core-2012-02-Session",
                    "setObjectPropertyPolicy",
                    inSetObjectPropertyPolicyInput,
                    "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base");

            // The lock is taken before the fault test.
            modelManager.lockModel();

            // Check if error is a valid fault
            if (out instanceof ServiceException)
            {
                throw (ServiceException) out;
            }

            // convert from wire object to local objects
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy.wireToLocal");
            // PolicyMarshaller.toLocal rebuilds the policy inside the conversion.
            com.teamcenter.services.strong.core._2012_02.Session.SetPolicyResponse result = toLocal(
                    (com.teamcenter.schemas.core._2012_02.session.SetPolicyResponse) out,
                    this.modelManager);
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))  //$NON-NLS-1$
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy");

            return result;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    ///
    /// Unregisters the state at the given index.
    ///
    @Override
    public boolean unregisterState(int index)
    {
        // Sends an int index to the 2012-02 unregisterState operation and returns the boolean in
        // the reply's out field. A ServiceException result is wrapped in a RuntimeException before
        // lockModel.
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.unregisterState");
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.unregisterState.localToWire");
            	 
            com.teamcenter.schemas.core._2012_02.session.UnregisterStateInput wireObj = null;
                    
            wireObj = Session_201202Factory.createUnregisterStateInput();
            
            // The index is widened through its decimal text, so 12 becomes BigInteger 12; every
            // int, negative or not, converts.
            wireObj.setIndex(new BigInteger(Integer.toString(index)));
             
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.unregisterState.localToWire");

            Object wireOutput = restSender.invoke2("Core-2012-02-Session",
                   "unregisterState",
                wireObj,              
        		"com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base",
        		"com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base");
            if (wireOutput instanceof ServiceException)
            {
            	throw new RuntimeException((ServiceException) wireOutput);
            }

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.unregisterState.wireToLocal");
            com.teamcenter.schemas.core._2012_02.session.UnregisterStateOutput wireRet = null;
            // Only an UnregisterStateOutput passes this cast; its out flag is the result.
            wireRet = (com.teamcenter.schemas.core._2012_02.session.UnregisterStateOutput) wireOutput;

   			// Now prepare the values to be returned
            boolean localRet = false;      
            localRet = wireRet.isOut();              
            
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();            
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.unregisterState.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.unregisterState");
           	// Return the values back to the caller
            return localRet;
        }
        finally
    	{
    		// All done with this requestId
    	    restSender.popRequestId();

    		modelManager.unlockModel();
    	}    	
    }

    /**
     * Flattens a map whose values are String arrays into wire entries, each holding the key as a
     * string and a list of the array's values. {"opt": ["a", "b"]} becomes one entry with key
     * "opt" and values [a, b]. keys[ii] is paired with vals[ii] from two toArray calls.
     */
    public static void toWireTypeDescriptionOptions (Map localObj, List wireObj)
    {         
        Object[] keys = localObj.keySet().toArray();
        Object[] vals = localObj.values().toArray();
		  
    	for (int ii = 0; ii < localObj.size(); ii++)
        {
            com.teamcenter.schemas.core._2015_10.session.TypeDescriptionOptions tempWire = null;

            tempWire = Session_201510Factory.createTypeDescriptionOptions();
            tempWire.setKey(new String(keys[ii].toString()).toString());
            
            List listn0 = tempWire.getValue();            
            // Each value is cast to String[] on every loop test and element read; a value of
            // another type throws ClassCastException.
            for (int io0 = 0; io0 < ((String[])vals[ii]).length; io0++)
            	listn0.add(((String[])vals[ii])[io0]);

            wireObj.add(tempWire);
        }                    
    }    
    
    /**
     * Rebuilds a raw HashMap whose values are String arrays, each sized from its entry's value
     * list. For a repeated key, the later entry replaces the earlier one.
     */
    public static Map toLocalTypeDescriptionOptions (List wireObj, PopulateModel modelMgr)
    {
        Map tValue = new HashMap();
        com.teamcenter.schemas.core._2015_10.session.TypeDescriptionOptions elemDef = null;
        
        for (int i0 = 0; i0 < wireObj.size(); i0++)
        {
            elemDef = (com.teamcenter.schemas.core._2015_10.session.TypeDescriptionOptions)wireObj.get(i0);
                    
            Object valueC = elemDef.getKey();
            List listDef = elemDef.getValue();
            String[] vals = new String[listDef.size()];
            
            for (int j0 = 0; j0 < listDef.size(); j0++)
            	vals[j0] = ((String)listDef.get(j0)).toString();
            
            // The key is stored as whatever getKey returns, with the String array as its value.
            tValue.put(valueC, vals);
        }

        return tValue;        
    }
    	
    @Override
    public TypeSchema getTypeDescriptions2(String typeNames[], Map options)
    {
        // Sends type names and an options map to the 2015-10 operation and returns the wire
        // TypeSchema unconverted, as getTypeDescriptions does. typeNames and options must be
        // non-null, and a ServiceException result is wrapped in a RuntimeException before
        // lockModel.
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getTypeDescriptions2");
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getTypeDescriptions2.localToWire");
            	 
            com.teamcenter.schemas.core._2015_10.session.GetTypeDescriptions2Input wireObj = null;
                    
            wireObj = Session_201510Factory.createGetTypeDescriptions2Input();

            List listn0 = wireObj.getTypeNames();            
            for (int io0 = 0; io0 < typeNames.length; io0++)
            	listn0.add(new String(typeNames[io0]));

            // Options are flattened by toWireTypeDescriptionOptions, so every map value must be a
            // String array.
            toWireTypeDescriptionOptions(options, wireObj.getOptions()); 
             
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getTypeDescriptions2.localToWire");

            Object wireOutput = restSender.invoke2("Core-2015-10-Session",
                   "getTypeDescriptions2",
                wireObj,              
        		"com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base",
        		"com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base");
            if (wireOutput instanceof ServiceException)
            {
            	throw new RuntimeException((ServiceException) wireOutput);
            }

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getTypeDescriptions2.wireToLocal");
            com.teamcenter.schemas.soa._2011_06.metamodel.TypeSchema wireRet = null;
            // The wire TypeSchema is cast and then handed back as the result; nothing is loaded
            // into the model.
            wireRet = (com.teamcenter.schemas.soa._2011_06.metamodel.TypeSchema) wireOutput;

   			// Now prepare the values to be returned
            TypeSchema localRet = wireRet;      
            
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();            
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getTypeDescriptions2.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getTypeDescriptions2");
           	// Return the values back to the caller
            return localRet;
        }
        finally
    	{
    		// All done with this requestId
    	    restSender.popRequestId();

    		modelManager.unlockModel();
    	}    	
    }
    
    ///
    /// Sets several user session states in a single call and updates their defaults.
    ///
    @Override
    public ServiceData setUserSessionStateAndUpdateDefaults(com.teamcenter.services.strong.core._2007_12.Session.StateNameValue pairs[])
    {
        // Sends the state pairs to the 2015-10 operation, converting each with the 2007-12
        // toWire(StateNameValue), and returns the reply's ServiceData. A ServiceException result
        // is wrapped in a RuntimeException before lockModel.
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setUserSessionStateAndUpdateDefaults");
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setUserSessionStateAndUpdateDefaults.localToWire");
            	 
            com.teamcenter.schemas.core._2015_10.session.SetUserSessionStateAndUpdateDefaultsInput wireObj = null;
                    
            wireObj = Session_201510Factory.createSetUserSessionStateAndUpdateDefaultsInput();

            List listn0 = wireObj.getPairs();            
            // Pairs keep array order; a null array or element throws NullPointerException while
            // the request is being built.
            for (int io0 = 0; io0 < pairs.length; io0++)
            	listn0.add(toWire(pairs[io0]));
             
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setUserSessionStateAndUpdateDefaults.localToWire");

            Object wireOutput = restSender.invoke2("Core-2015-10-Session",
                   "setUserSessionStateAndUpdateDefaults",
                wireObj,              
        		"com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base",
        		"com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base");
            if (wireOutput instanceof ServiceException)
            {
            	throw new RuntimeException((ServiceException) wireOutput);
            }

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setUserSessionStateAndUpdateDefaults.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireRet = null;
            // Only service data comes back, and it is loaded through the model manager on the next
            // line.
            wireRet = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireOutput;

   			// Now prepare the values to be returned
            ServiceData localRet = modelManager.loadServiceData(wireRet);              
            
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();            
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setUserSessionStateAndUpdateDefaults.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setUserSessionStateAndUpdateDefaults");
           	// Return the values back to the caller
            return localRet;
        }
        finally
    	{
    		// All done with this requestId
    	    restSender.popRequestId();

    		modelManager.unlockModel();
    	}    	
    }

    ///
    /// Logs in a sponsored user on behalf of a sponsoring user.
    ///
    @Override
    public Session.LoginResponse sponsoredLogin(String sponsoringUser, String password, String sponsoredUser, String sponsoredGroup, String sponsoredRole, String locale, String sessionDiscriminator)  throws InvalidCredentialsException
    {
        // Sends the sponsoring user, password and the sponsored user, group and role, with locale
        // and session discriminator, to the 2015-10 sponsoredLogin. The reply is read as the
        // 2006-03 LoginResponse and converted by the shared toLocal. Only
        // InvalidCredentialsException is rethrown, after lockModel.
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.sponsoredLogin");
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.sponsoredLogin.localToWire");
            	 
            com.teamcenter.schemas.core._2015_10.session.SponsoredLoginInput wireObj = null;
                    
            wireObj = Session_201510Factory.createSponsoredLoginInput();

			// Each argument maps to its same-named input field; the String casts do not change the
			// values.
			wireObj.setSponsoringUser((java.lang.String)sponsoringUser); 
			wireObj.setPassword((java.lang.String)password); 
			wireObj.setSponsoredUser((java.lang.String)sponsoredUser); 
			wireObj.setSponsoredGroup((java.lang.String)sponsoredGroup); 
			wireObj.setSponsoredRole((java.lang.String)sponsoredRole); 
			wireObj.setLocale((java.lang.String)locale); 
			wireObj.setSessionDiscriminator((java.lang.String)sessionDiscriminator); 
             
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.sponsoredLogin.localToWire");

            Object wireOutput = restSender.invoke2("Core-2015-10-Session",
                   "sponsoredLogin",
                wireObj,              
        		"com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base",
        		"com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base");

            modelManager.lockModel();
            // The lock is taken before this test, matching the other logins.
            if (wireOutput instanceof InvalidCredentialsException)
            	 throw (InvalidCredentialsException)wireOutput;
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.sponsoredLogin.wireToLocal");
            com.teamcenter.schemas.core._2006_03.session.LoginResponse wireRet = null;
            // The 2006-03 response type is used for this 2015-10 call, so the result matches the
            // older logins.
            wireRet = (com.teamcenter.schemas.core._2006_03.session.LoginResponse) wireOutput;

   			// Now prepare the values to be returned
            Session.LoginResponse localRet = toLocal(wireRet, modelManager);              
            
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();            
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.sponsoredLogin.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.sponsoredLogin");
           	// Return the values back to the caller
            return localRet;
        }
        finally
    	{
    		// All done with this requestId
    	    restSender.popRequestId();

    		modelManager.unlockModel();
    	}    	
    }

    ///
    /// Logs in a sponsored user on behalf of a sponsoring user, using SSO credentials.
    ///
    @Override
    public Session.LoginResponse sponsoredLoginSSO(String sponsoringUser, String ssoCredentials, String sponsoredUser, String sponsoredGroup, String sponsoredRole, String locale, String sessionDiscriminator)  throws InvalidCredentialsException
    {
        // SSO form of sponsoredLogin: ssoCredentials replaces the password in a
        // SponsoredLoginSSOInput. The reply is converted by the same toLocal(LoginResponse), and
        // only InvalidCredentialsException is rethrown.
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.sponsoredLoginSSO");
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.sponsoredLoginSSO.localToWire");
            	 
            com.teamcenter.schemas.core._2015_10.session.SponsoredLoginSSOInput wireObj = null;
                    
            wireObj = Session_201510Factory.createSponsoredLoginSSOInput();

			wireObj.setSponsoringUser((java.lang.String)sponsoringUser); 
			// ssoCredentials is passed on unchanged.
			wireObj.setSsoCredentials((java.lang.String)ssoCredentials); 
			wireObj.setSponsoredUser((java.lang.String)sponsoredUser); 
			wireObj.setSponsoredGroup((java.lang.String)sponsoredGroup); 
			wireObj.setSponsoredRole((java.lang.String)sponsoredRole); 
			wireObj.setLocale((java.lang.String)locale); 
			wireObj.setSessionDiscriminator((java.lang.String)sessionDiscriminator); 
             
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.sponsoredLoginSSO.localToWire");

            Object wireOutput = restSender.invoke2("Core-2015-10-Session",
                   "sponsoredLoginSSO",
                wireObj,              
        		"com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base",
        		"com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base");

            modelManager.lockModel();
            // The lock is taken before the credential test, as in sponsoredLogin.
            if (wireOutput instanceof InvalidCredentialsException)
            	 throw (InvalidCredentialsException)wireOutput;
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.sponsoredLoginSSO.wireToLocal");
            com.teamcenter.schemas.core._2006_03.session.LoginResponse wireRet = null;
            // The same 2006-03 LoginResponse cast and conversion as every other sponsored or older
            // login.
            wireRet = (com.teamcenter.schemas.core._2006_03.session.LoginResponse) wireOutput;

   			// Now prepare the values to be returned
            Session.LoginResponse localRet = toLocal(wireRet, modelManager);              
            
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();            
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.sponsoredLoginSSO.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.sponsoredLoginSSO");
           	// Return the values back to the caller
            return localRet;
        }
        finally
    	{
    		// All done with this requestId
    	    restSender.popRequestId();

    		modelManager.unlockModel();
    	}    	
    }
}
