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

/**
 * REST binding for the Session service. It converts between local Session structures and wire
 * schema objects, and sends requests through the connection's sender.
 */
public class SessionRestBindingStub extends SessionService
{
    /**
     * These factories are static, so every instance of this stub shares them.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.core._2006_03.session.ObjectFactory Session_200603Factory = new com.teamcenter.schemas.core._2006_03.session.ObjectFactory();
    static final String SESSION_200603_PORT_NAME = "Core-2006-03-Session";
    /**
     * This is a colon-separated list of schema packages. It names every session package plus the
     * base package, so one request can carry types from any of them.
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
     * From 2011_06 on, the path also includes the soa metamodel package, which the earlier paths
     * do not list.
     */
    static final String SESSION_201106_CONTEXT_PATH = "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.core._2012_02.session.ObjectFactory Session_201202Factory = new com.teamcenter.schemas.core._2012_02.session.ObjectFactory();
    static final String SESSION_201202_PORT_NAME = "Core-2012-02-Session";
    static final String SESSION_201202_CONTEXT_PATH = "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base";
    
    static com.teamcenter.schemas.core._2015_10.session.ObjectFactory Session_201510Factory = new com.teamcenter.schemas.core._2015_10.session.ObjectFactory();
    static final String SESSION_201510_PORT_NAME = "Core-2015-10-Session";
    static final String SESSION_201510_CONTEXT_PATH = "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base";
    

    /**
     * The sender and model manager are taken once from the connection. Every call on this stub
     * then uses those same objects.
     */
    public SessionRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        this.restSender = connection.getSender();
        // The connection's model manager must be a PopulateModel, or this cast throws
        // ClassCastException.
        this.modelManager = ((PopulateModel)this.localConnection.getModelManager());

        StrongObjectFactory.init();
    }

    /**
     * serviceNames and every entry in it must be non-null, or this throws NullPointerException. An
     * empty array yields an empty list.
     */
    public static com.teamcenter.schemas.core._2006_03.session.GetAvailableServicesResponse toWire(Session.GetAvailableServicesResponse l)
    {
      List s = null;

      com.teamcenter.schemas.core._2006_03.session.GetAvailableServicesResponse w = Session_200603Factory.createGetAvailableServicesResponse();
      
      // Names are added straight into the list that w returns and are never set back, so this
      // depends on the getter returning w's own list.
      s = w.getServiceNames();

      for (int i = 0; i < l.serviceNames.length; i++) {
        s.add(new String(l.serviceNames[i]));
      }

      return w;
    }

    /**
     * The array is sized from the wire list, so an empty list gives a zero-length array, not null.
     * A null entry in the list throws NullPointerException.
     */
    public static Session.GetAvailableServicesResponse toLocal(com.teamcenter.schemas.core._2006_03.session.GetAvailableServicesResponse w, PopulateModel modelManager)
    {
      Session.GetAvailableServicesResponse l = new Session.GetAvailableServicesResponse();

      
      List s = w.getServiceNames();
      l.serviceNames = new String[s.size()];

      for (int i = 0; i < s.size(); i++) {
        // The new String(...) call gives each slot its own String built from the wire value.
        l.serviceNames[i] = new String(s.get(i).toString()).toString();
      }

      return l;
     }

    

    /**
     * Each wire object goes through the model manager. Every one must load as a GroupMember, or
     * the cast throws ClassCastException.
     */
    public static Session.GetGroupMembershipResponse toLocal(com.teamcenter.schemas.core._2006_03.session.GetGroupMembershipResponse w, PopulateModel modelManager)
    {
      Session.GetGroupMembershipResponse l = new Session.GetGroupMembershipResponse();

      l.serviceData = modelManager.loadServiceData(w.getServiceData());

      List s = w.getGroupMembers();
      l.groupMembers = new GroupMember[s.size()];

      for (int i = 0; i < s.size(); i++) {
        // Array order matches the wire list order.
        l.groupMembers[i] = ((GroupMember)modelManager.loadObjectData((ModelObject)s.get(i)));
      }

      return l;
    }

    public static Session.GetSessionGroupMemberResponse toLocal(com.teamcenter.schemas.core._2006_03.session.GetSessionGroupMemberResponse w, PopulateModel modelManager)
    {
      Session.GetSessionGroupMemberResponse l = new Session.GetSessionGroupMemberResponse();

      l.serviceData = modelManager.loadServiceData(w.getServiceData());
      l.groupMember = ((GroupMember)modelManager.loadObjectData(w.getGroupMember()));

      return l;
    }

    /**
     * user and groupMember are each resolved through the model manager and cast. A loaded object
     * of any other type throws ClassCastException.
     */
    public static Session.LoginResponse toLocal(com.teamcenter.schemas.core._2006_03.session.LoginResponse w, PopulateModel modelManager)
    {
      Session.LoginResponse l = new Session.LoginResponse();

      l.serviceData = modelManager.loadServiceData(w.getServiceData());
      l.user = ((User)modelManager.loadObjectData(w.getUser()));
      l.groupMember = ((GroupMember)modelManager.loadObjectData(w.getGroupMember()));

      return l;
    }

	public static Session.PreferencesResponse toLocal(com.teamcenter.schemas.core._2006_03.session.PreferencesResponse w, PopulateModel modelManager)
	{
		Session.PreferencesResponse l = new Session.PreferencesResponse();
		
		l.serviceData = modelManager.loadServiceData(w.getServiceData());
		l.preferences = modelManager.loadPreferences(w.getPreferences());
		
		return l;
	}
    
    /**
     * prefValues and each of its entries must be non-null. Scope and name are passed through
     * unchanged.
     */
    public static com.teamcenter.schemas.core._2006_03.session.PrefSetting toWire(Session.PrefSetting l)
    {
      com.teamcenter.schemas.core._2006_03.session.PrefSetting w = null;
      List s = null;

      w = Session_200603Factory.createPrefSetting();
      w.setPrefScope(l.prefScope);
      w.setPrefName(l.prefName);

      // Values go into w's own list, in the same order as prefValues.
      s = w.getPrefValues();
	  
      for (int i = 0; i < l.prefValues.length; i++) {
        s.add(new String(l.prefValues[i]));
      }

      return w;
    }

    /**
     * The value list maps to an array of the same length, so zero values give an empty array.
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

    private Sender restSender = null;
    private PopulateModel modelManager = null;

    private Connection localConnection = null;

	/**
	 * Sends one getPreferences request on the Core-2006-03-Session port. names and each of its
	 * entries must be non-null. A ServiceException returned by the server is rethrown to the
	 * caller.
	 */
	@Override
	@Deprecated
	public Session.PreferencesResponse getPreferences(String scope, String[] names)
			throws ServiceException
	{
	        try {
	                // The request id pushed here is popped in the finally block on every exit
	                // path, including exceptions.
	                this.restSender.pushRequestId();

	                Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences");

	                Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences.localToWire");
	                GetPreferencesInput wfi = null;
	                wfi = Session_200603Factory.createGetPreferencesInput();
	                wfi.setPrefScope(scope);
	                // Preference names go straight into the input's own name list, keeping the
	                // order of names.
	                List s = wfi.getPrefNames();

	                for (int i = 0; i < names.length; i++) {
	                  s.add(new String(names[i]));
	                }
	                Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences.localToWire");

	                Object responseData = null;
	                // The port name and context path here are the same values as
	                // SESSION_200603_PORT_NAME and SESSION_200603_CONTEXT_PATH. They must stay in
	                // step with those constants. The path is passed twice, once for the request
	                // and once for the response.
	                responseData = this.restSender.invoke2("Core-2006-03-Session", "getPreferences", wfi, "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base");

	                // The model is locked before the ServiceException check and before conversion.
	                // A rethrown ServiceException therefore leaves through the same finally block,
	                // which unlocks it.
	                this.modelManager.lockModel();

	                // The sender hands a server fault back as the response object rather than
	                // throwing it, so it is thrown here.
	                if ((responseData instanceof ServiceException)) {
	                  throw ((ServiceException)responseData);
	                }

	                Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences.wireToLocal");
	                // Conversion loads the response's service data and preferences into the model
	                // while the lock is held. The OPT_CACHE_MODEL_OBJECTS check below calls equals
	                // on getOption's result, so that option must not be null.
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
	                // The request id is popped first, then the model is unlocked. This runs
	                // whether the call returned or threw.
	                this.restSender.popRequestId();
	                this.modelManager.unlockModel();
	              }
	}
}
