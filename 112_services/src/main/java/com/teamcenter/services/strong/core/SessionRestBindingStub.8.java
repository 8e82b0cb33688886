package com.teamcenter.services.strong.core;
import com.teamcenter.schemas.core._2011_06.session.UpdateObjectPropertyPolicyInput;
import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.common.PolicyType;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import com.teamcenter.soa.internal.common.PolicyMarshaller;

/**
 * REST binding for the session service. Every operation follows the same steps: push a request id,
 * convert the arguments to wire objects, invoke the named service operation, lock the model,
 * rethrow a declared fault, convert the reply, clear the client data model unless caching is on,
 * then pop the id and unlock in finally.
 */
@SuppressWarnings("nls")
public class SessionRestBindingStub extends SessionService
{
    /**
     * All three fields must be set before any service method runs. Every method dereferences them
     * without a null check.
     */
    private Sender                                   restSender;
    private PopulateModel                            modelManager;
    private Connection                               localConnection;

    /**
     * These factories are static and shared by all stubs. The 2011_06 factory builds the inputs
     * for login, loginSSO and updateObjectPropertyPolicy. The 2012_02 factory builds those for
     * registerState and setObjectPropertyPolicy and the wire forms used by the toWire helpers.
     */
    static com.teamcenter.schemas.core._2011_06.session.ObjectFactory Session_201106Factory =
            new com.teamcenter.schemas.core._2011_06.session.ObjectFactory();
    static com.teamcenter.schemas.core._2012_02.session.ObjectFactory Session_201202Factory =
            new com.teamcenter.schemas.core._2012_02.session.ObjectFactory();

    /**
     * Sends the credentials to the 2011-06 login operation. A rejected login comes back as
     * InvalidCredentialsException, which is rethrown unchanged.
     */
    @Override
    public com.teamcenter.services.strong.core._2011_06.Session.LoginResponse login(com.teamcenter.services.strong.core._2011_06.Session.Credentials credentials)
            throws InvalidCredentialsException
{
        try
        {
            // Every call pushes a request id, and the finally block pops it, so pushes and pops
            // stay paired even when the call throws.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.login");

            // convert parameters from local objects to wire objects
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.login.localToWire");
            com.teamcenter.schemas.core._2011_06.session.LoginInput inLoginInput = null;

            com.teamcenter.schemas.core._2011_06.session.LoginInput loginInput = Session_201106Factory
                    .createLoginInput();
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

            // The model is locked only once invoke2 has returned. The lock therefore covers fault
            // handling, conversion and the cache clear, but not the network call. The finally
            // block unlocks it.
            modelManager.lockModel();

            // Check if error is a valid fault
            if (out instanceof InvalidCredentialsException)
            {
                throw (InvalidCredentialsException) out;
            }

            // convert from wire object to local objects
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.login.wireToLocal");
            com.teamcenter.schemas.core._2011_06.session.LoginResponse wireOut = (com.teamcenter.schemas.core._2011_06.session.LoginResponse) out;
            com.teamcenter.services.strong.core._2011_06.Session.LoginResponse result = toLocal(wireOut, this.modelManager);
            // Unless the connection option reads exactly "true" (String.equals is case-sensitive,
            // so "TRUE" also clears), the whole client data model is emptied after every call.
            // This runs after toLocal, so the response is built while the returned objects are
            // still in the model.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))  //$NON-NLS-1$
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.login.wireToLocal");

            // The outer mark ends only on a normal return. When the call throws, this line is not
            // reached.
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
     * Same steps as login, but the credentials go out in a LoginSSOInput to the loginSSO operation
     * of the same 2011-06 service.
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
     * Sends the policy id with the properties to add and to remove, and returns the string the
     * server puts in the output's out field.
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
            // The raw List is used without a type argument, so nothing checks the element type at
            // compile time.
            java.util.List addPropertiesTmp = updateObjectPropertyPolicyInput
                    .getAddProperties();
            // Both arrays must be non-null; an empty array sends an empty list. Elements keep
            // their order. They are added to the list the input object returns, and that list is
            // never set back, so it must be the input's own list.
            for (int i = 0; i < addProperties.length; i++)
            {
                addPropertiesTmp.add(PolicyMarshaller.toWire(addProperties[i]));
            }
            java.util.List removePropertiesTmp = updateObjectPropertyPolicyInput
                    .getRemoveProperties();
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

            modelManager.lockModel();

            // Check if error is a valid fault
            if (out instanceof ServiceException)
            {
                throw (ServiceException) out;
            }

            // convert from wire object to local objects
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.updateObjectPropertyPolicy.wireToLocal");
            com.teamcenter.schemas.core._2011_06.session.UpdateObjectPropertyPolicyOutput wireOut = (com.teamcenter.schemas.core._2011_06.session.UpdateObjectPropertyPolicyOutput) out;
            // The reply carries only a string, so toLocal is not called. The client data model is
            // still cleared below, as in the other operations.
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
     * Converts only the registry index. The modelManager argument is not used here.
     */
    public static com.teamcenter.services.strong.core._2012_02.Session.RegisterIndex toLocal(
            com.teamcenter.schemas.core._2012_02.session.RegisterIndex wire,
            PopulateModel modelManager)
    {
        com.teamcenter.services.strong.core._2012_02.Session.RegisterIndex local = new com.teamcenter.services.strong.core._2012_02.Session.RegisterIndex();
        // BigInteger.intValue keeps only the low 32 bits, so a server index of 4294967303 (2^32 +
        // 7) becomes 7. The wire object must carry a registry index, or this line fails.
        local.registryIndex = wire.getRegistryIndex().intValue();
        return local;
    }

    public static com.teamcenter.schemas.core._2012_02.session.RegisterIndex toWire(
            com.teamcenter.services.strong.core._2012_02.Session.RegisterIndex local)
    {
        com.teamcenter.schemas.core._2012_02.session.RegisterIndex wire = null;
        wire = Session_201202Factory.createRegisterIndex();
        java.math.BigInteger registryIndex;
        // The int passes through its decimal string. For example, -12 becomes "-12" and then
        // BigInteger -12, so every int value converts exactly.
        registryIndex = new java.math.BigInteger(Integer
                .toString(local.registryIndex));
        wire.setRegistryIndex(registryIndex);
        return wire;
    }

    /**
     * Copies the policy id and converts the object property policy through PolicyMarshaller. The
     * modelManager argument is not used here.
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
     * Builds the wire form from a local response: the id is copied as is and the policy is
     * converted through PolicyMarshaller.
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
     * Sends level unchanged to the 2012-02 registerState operation and returns the registry index
     * the server assigns.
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

            // registerState declares no checked fault, so nothing is rethrown. The reply is cast
            // straight to RegisterIndex.
            modelManager.lockModel();

            // convert from wire object to local objects
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.registerState.wireToLocal");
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
     * Sends the policy name to the 2012-02 setObjectPropertyPolicy operation and returns the
     * policy id together with the converted policy.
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
            // The useStack argument is sent as the input's useRefCounting flag.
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

            modelManager.lockModel();

            // Check if error is a valid fault
            if (out instanceof ServiceException)
            {
                throw (ServiceException) out;
            }

            // convert from wire object to local objects
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy.wireToLocal");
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
}
