package com.teamcenter.services.strong.core;
import com.teamcenter.schemas.core._2012_02.session.RegisterStateInput;
import com.teamcenter.schemas.core._2012_02.session.UnregisterStateInput;
import com.teamcenter.schemas.core._2012_02.session.UnregisterStateOutput;
import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.common.PolicyType;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import com.teamcenter.soa.internal.common.PolicyMarshaller;

import java.math.BigInteger;

/**
 * Each public operation builds a wire input with a schema factory, sends it through restSender,
 * and converts the reply back to client types, all under a pushed request id.
 */
public class SessionRestBindingStub extends SessionService  {

    // REST binding implementation of SessionService.
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    /**
     * The factories are static and shared by every stub instance. Each one builds wire objects for
     * a single schema version, 2011_06 or 2012_02.
     */
    static com.teamcenter.schemas.core._2011_06.session.ObjectFactory Session_201106Factory = new com.teamcenter.schemas.core._2011_06.session.ObjectFactory();
    static com.teamcenter.schemas.core._2012_02.session.ObjectFactory Session_201202Factory = new com.teamcenter.schemas.core._2012_02.session.ObjectFactory();

    /**
     * Logs on with single sign-on credentials.
     *
     *  @param credentials the SSO credentials
     *  @return the loginSSO response
     */
    @Override
    public com.teamcenter.services.strong.core._2011_06.Session.LoginResponse loginSSO(com.teamcenter.services.strong.core._2011_06.Session.Credentials credentials) throws InvalidCredentialsException {
        try
        {
            // The request id is pushed before any timing mark or wire call, so everything this
            // method sends runs under it. The finally block pops it.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO"); //$NON-NLS-1$
            
            com.teamcenter.schemas.core._2011_06.session.LoginResponse _result = null;
            com.teamcenter.schemas.core._2011_06.session.LoginSSOInput _parms = null;
    
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO.localToWire"); //$NON-NLS-1$
            
            _parms = Session_201106Factory.createLoginSSOInput();
            _parms.setCredentials(toWire(credentials));
    
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO.localToWire"); //$NON-NLS-1$
    
            // The version in the service name matches the package of the input type, 2011_06 here.
            // Both colon-separated lists name the same schema packages.
            Object _obj = restSender.invoke2(
                    "Core-2011-06-Session",
                    "loginSSO",
                    _parms,
                    "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base", //$NON-NLS-1$
                    "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base" //$NON-NLS-1$
                );
            
            // invoke2 returns a declared service fault as an object instead of throwing it, so the
            // stub rethrows it here with its own type. Any other unexpected type reaches the cast
            // below and fails with ClassCastException.
            if (_obj instanceof InvalidCredentialsException) {
                throw (InvalidCredentialsException) _obj;
            }
            _result = (com.teamcenter.schemas.core._2011_06.session.LoginResponse) _obj;
    
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO.wireToLocal"); //$NON-NLS-1$
            
            com.teamcenter.services.strong.core._2011_06.Session.LoginResponse _return = null;
            _return = toLocal(_result, this.modelManager);
    
            if (this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
            {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }
            
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO.wireToLocal"); //$NON-NLS-1$
                
            // The markEnd calls are on the normal path only. When a step throws, the matching
            // markEnd calls are not reached.
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO"); //$NON-NLS-1$
            return _return;
        }
        finally
        {
            // This runs on every exit, including when invoke2 or a conversion throws, so the
            // request id pushed at the start is always popped.
            restSender.popRequestId();
        }
    }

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
            // Entries are added to the list returned by the getter, and nothing sets that list
            // back on _parms. The request carries them only through this list.
            java.util.List _list = _parms.getAddProperties();
            // addProperties and removeProperties must not be null, because a null array throws
            // NullPointerException in this loop. An empty array adds nothing and leaves the list
            // empty.
            for (int i=0; i<addProperties.length; ++i) {
                _list.add(PolicyMarshaller.toWire(addProperties[i],false));
            }
            _list = _parms.getRemoveProperties();
            // This loop follows the same rules as the add loop: a null array throws, and an empty
            // one leaves the list empty.
            for (int i=0; i<removeProperties.length; ++i) {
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
            
            if (_obj instanceof ServiceException) {
                throw (ServiceException) _obj;
            }
            _result = (com.teamcenter.schemas.core._2011_06.session.UpdateObjectPropertyPolicyOutput) _obj;
    
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.updateObjectPropertyPolicy.wireToLocal"); //$NON-NLS-1$
            
            String _return = null;
            // The service returns the policy id as a plain string, and it is passed back
            // unchanged.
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
     * This converts a client RegisterIndex to its wire form. Only registryIndex is carried across.
     */
    public static com.teamcenter.schemas.core._2012_02.session.RegisterIndex toWire(com.teamcenter.services.strong.core._2012_02.Session.RegisterIndex _local) {
        com.teamcenter.schemas.core._2012_02.session.RegisterIndex _return = null;
        _return = Session_201202Factory.createRegisterIndex();
        
        // The int index is sent as a BigInteger built from its decimal text. For example, 42
        // becomes "42" and then BigInteger 42, and a negative index keeps its sign.
        _return.setRegistryIndex(new BigInteger(Integer.toString(_local.registryIndex)));
        return _return;
    }

    /**
     * This is the wire-to-client direction of toWire(RegisterIndex). The range rule on the index
     * applies here.
     */
    public static com.teamcenter.services.strong.core._2012_02.Session.RegisterIndex toLocal(
    		com.teamcenter.schemas.core._2012_02.session.RegisterIndex _wire, PopulateModel _modelManager) {
        com.teamcenter.services.strong.core._2012_02.Session.RegisterIndex _return = 
        	new com.teamcenter.services.strong.core._2012_02.Session.RegisterIndex();
        
        // intValue keeps only the low 32 bits, so a wire index outside the int range wraps without
        // any error. For example, 4294967301 (2^32 + 5) becomes 5. A null index from the wire
        // throws NullPointerException here.
        _return.registryIndex = _wire.getRegistryIndex().intValue();
        return _return;
    }

    /**
     * This copies the policy id and marshals the policy through PolicyMarshaller. Both values are
     * read from _local, so _local must not be null.
     */
    public static com.teamcenter.schemas.core._2012_02.session.SetPolicyResponse toWire(com.teamcenter.services.strong.core._2012_02.Session.SetPolicyResponse _local) {
        com.teamcenter.schemas.core._2012_02.session.SetPolicyResponse _return = null;
        _return = Session_201202Factory.createSetPolicyResponse();
        
        _return.setPolicyId(_local.policyId);
        _return.setObjectPropertyPolicy(PolicyMarshaller.toWire(_local.policy));
        return _return;
    }


    /**
     * This is the inverse of toWire(SetPolicyResponse). The policy id is copied as is, and the
     * policy is converted back through PolicyMarshaller.
     */
    public static com.teamcenter.services.strong.core._2012_02.Session.SetPolicyResponse
    	toLocal(com.teamcenter.schemas.core._2012_02.session.SetPolicyResponse _wire, PopulateModel _modelManager) {
        com.teamcenter.services.strong.core._2012_02.Session.SetPolicyResponse _return = 
        	new com.teamcenter.services.strong.core._2012_02.Session.SetPolicyResponse();
        
        _return.policyId = _wire.getPolicyId();
        _return.policy = PolicyMarshaller.toLocal(_wire.getObjectPropertyPolicy());
        return _return;
    }

    @Override
    public com.teamcenter.services.strong.core._2012_02.Session.RegisterIndex registerState(String level) {
    	try
    	{
    		restSender.pushRequestId();
    		Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.registerState"); //$NON-NLS-1$
    		
    		com.teamcenter.schemas.core._2012_02.session.RegisterIndex _result = null;
    		RegisterStateInput _parms = null;
    		
    		Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.registerState.localToWire"); //$NON-NLS-1$
    		
    		// Only the level string is sent; it is passed through without any check.
    		_parms = Session_201202Factory.createRegisterStateInput();
    		_parms.setLevel(level);
    		
    		Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.registerState.localToWire"); //$NON-NLS-1$
    		
            // The service name uses the 2012-02 version to match the 2012_02 input type built
            // above.
            Object _obj = restSender.invoke2(
                    "Core-2012-02-Session",
                    "registerState",
                    _parms,
                    "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base", //$NON-NLS-1$
                    "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base" //$NON-NLS-1$
                );
            
    		// This operation declares no checked exception, so no fault check comes before the
    		// cast. A returned exception object would surface here as ClassCastException.
    		_result = (com.teamcenter.schemas.core._2012_02.session.RegisterIndex) _obj;
    		
    		Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.registerState.wireToLocal"); //$NON-NLS-1$
    		
    		com.teamcenter.services.strong.core._2012_02.Session.RegisterIndex _return = null;
    		_return = toLocal(_result, this.modelManager);
    		
            if (this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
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
    		// The reference-counting flag is sent as given, next to the policy name.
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
            _result = (com.teamcenter.schemas.core._2012_02.session.SetPolicyResponse) _obj;
    		
    		Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy.wireToLocal"); //$NON-NLS-1$
    		
    		com.teamcenter.services.strong.core._2012_02.Session.SetPolicyResponse _return = null;
    		_return = toLocal(_result, this.modelManager);
    		
            if (this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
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
    		// This uses the same int-to-BigInteger conversion as toWire(RegisterIndex), so index 7
    		// is sent as BigInteger 7.
    		_parms.setIndex(new BigInteger(Integer.toString(registryIndex)));
    		
    		Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.unregisterState.localToWire"); //$NON-NLS-1$
    		
            Object _obj = restSender.invoke2(
                    "Core-2012-02-Session",
                    "unregisterState",
                    _parms,
                    "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base", //$NON-NLS-1$
                    "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base" //$NON-NLS-1$
                );
            
    		// No fault check comes before this cast either, so any result other than
    		// UnregisterStateOutput fails with ClassCastException.
    		_result = (UnregisterStateOutput) _obj;
    		
    		Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.unregisterState.wireToLocal"); //$NON-NLS-1$
    		
    		// The result of unregistering is taken directly from the wire output.
    		_return = _result.isOut();
    		
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.unregisterState.wireToLocal"); //$NON-NLS-1$
    		
    		Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.unregisterState"); //$NON-NLS-1$
    		return _return;
    	}
    	finally
    	{
        	restSender.popRequestId();
    	}
    }

}
