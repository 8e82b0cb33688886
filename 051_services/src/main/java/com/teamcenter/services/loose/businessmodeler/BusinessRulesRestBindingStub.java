/*
 * Carries BusinessRules queries over the REST binding by converting between the client structures
 * of the 2010-04 BusinessRules interface and the generated wire schema objects.
 * getVerificationRules turns each input into a wire object with toWire and sends the request
 * through the connection's sender. It then rebuilds the reply with the toLocal overloads, which
 * resolve wire model objects through the connection's model manager. The sender, model manager and
 * connection are read once in the constructor and shared by every call. Each call pushes a request
 * ID first and pops it in a finally block, so the two stay paired even when the call throws.
 */
package com.teamcenter.services.loose.businessmodeler;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.services.loose.businessmodeler._2010_04.BusinessRules;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding stub for the BusinessRules service.
 */
public class BusinessRulesRestBindingStub
     extends BusinessRulesService
{
	/**
	 * Sender used by every call; the request ID pushed on it at the start of a call is popped in
	 * the finally block at the end.
	 */
	private RestSender       restSender;
	/**
	 * Cast to PopulateModel for loadServiceData and loadObjectData; construction fails with
	 * ClassCastException if the connection's model manager is another type.
	 */
	private PopulateModel    modelManager;
	private Connection       localConnection;
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();    
	static com.teamcenter.schemas.businessmodeler._2010_04.businessrules.ObjectFactory BusinessRules_201004Factory = new com.teamcenter.schemas.businessmodeler._2010_04.businessrules.ObjectFactory();
	static final String BUSINESSRULES_201004_PORT_NAME = "BusinessModeler-2010-04-BusinessRules";
	/**
	 * Two schema package names joined by a colon; invoke2 receives this same path in both of its
	 * context path arguments.
	 */
	static final String BUSINESSRULES_201004_CONTEXT_PATH = "com.teamcenter.schemas.businessmodeler._2010_04.businessrules" + ":" + "com.teamcenter.schemas.soa._2006_03.base";

	public BusinessRulesRestBindingStub( Connection connection )
	{
		localConnection = connection;
		restSender      = connection.getSender();
		modelManager    = (PopulateModel) localConnection.getModelManager();
	}

	/**
	 * Loads the service data first, then converts each wire output in order, so outputs[ii]
	 * matches wire output ii; an empty output list gives a zero-length array rather than null.
	 */
	public static BusinessRules.GetVerificationRulesResponse toLocal(com.teamcenter.schemas.businessmodeler._2010_04.businessrules.GetVerificationRulesResponse wireInput, PopulateModel mmgr) 
{
		BusinessRules.GetVerificationRulesResponse response = new BusinessRules.GetVerificationRulesResponse();
			
		response.serviceData = mmgr.loadServiceData(wireInput.getServiceData());
		java.util.List _out = wireInput.getOutputs();
		response.outputs = new BusinessRules.VerificationRulesInfo[_out.size()];

		for( int ii=0; ii<_out.size(); ii++)
		{
			com.teamcenter.schemas.businessmodeler._2010_04.businessrules.VerificationRulesInfo wireVersionOutputs = 
				(com.teamcenter.schemas.businessmodeler._2010_04.businessrules.VerificationRulesInfo) _out.get(ii);
			response.outputs[ii] = toLocal(wireVersionOutputs, mmgr);
		}
		return response;
	}

	public static com.teamcenter.schemas.businessmodeler._2010_04.businessrules.VerificationRuleInput toWire( BusinessRules.VerificationRuleInput localInput ) {
		com.teamcenter.schemas.soa._2006_03.base.ModelObject genWireModelObject = null;
		com.teamcenter.schemas.businessmodeler._2010_04.businessrules.VerificationRuleInput wire =		        
			BusinessRules_201004Factory.createVerificationRuleInput();

		wire.setFunctionality( localInput.functionality );

		wire.setConditionName( localInput.conditionName );

		wire.setTypeName( localInput.typeName );

		wire.setSubGroup( localInput.subGroup );

		return wire;
	}

	public static BusinessRules.VerificationRuleInput toLocal( com.teamcenter.schemas.businessmodeler._2010_04.businessrules.VerificationRuleInput wireObject, PopulateModel mmgr) {
		BusinessRules.VerificationRuleInput local = new BusinessRules.VerificationRuleInput();

		local.functionality = wireObject.getFunctionality();

		local.conditionName = wireObject.getConditionName();

		local.typeName = wireObject.getTypeName();

		local.subGroup = wireObject.getSubGroup();

		return local;
	}

	/**
	 * The int index goes through its decimal string into a BigInteger, so 3 becomes "3" and then
	 * BigInteger 3, and a negative such as -1 comes through unchanged.
	 */
	public static com.teamcenter.schemas.businessmodeler._2010_04.businessrules.VerificationRulesInfo toWire( BusinessRules.VerificationRulesInfo localInput ) {
		com.teamcenter.schemas.soa._2006_03.base.ModelObject genWireModelObject = null;
		com.teamcenter.schemas.businessmodeler._2010_04.businessrules.VerificationRulesInfo wire =		        
			BusinessRules_201004Factory.createVerificationRulesInfo();

		wire.setIndex( new java.math.BigInteger( Integer.toString( localInput.index ) ) );

		java.util.List verificationRulesLst  = wire.getVerificationRules();
		for ( int i=0; i<localInput.verificationRules.length; ++i ) {
		    genWireModelObject = null;
		    genWireModelObject = base_Factory.createModelObject();
		    // A null rule is sent as a wire object with a fixed UID instead of being dropped, so
		    // the wire list keeps the same length and positions as the local array.
		    if ( localInput.verificationRules[i] == null )
			{
		        genWireModelObject.setUid("AAAAAAAAAAAAAA");
			}
		    else 
			{
		        genWireModelObject.setUid( localInput.verificationRules[i].getUid() );
			}
			verificationRulesLst.add( genWireModelObject );
		}

		return wire;
	}

	public static BusinessRules.VerificationRulesInfo toLocal( com.teamcenter.schemas.businessmodeler._2010_04.businessrules.VerificationRulesInfo wireObject, PopulateModel mmgr) {
		BusinessRules.VerificationRulesInfo local = new BusinessRules.VerificationRulesInfo();

		// intValue keeps only the low 32 bits, so an index beyond int range would wrap; a missing
		// index throws NullPointerException.
		local.index = wireObject.getIndex().intValue();

	    java.util.List _verificationRules = wireObject.getVerificationRules();
	    local.verificationRules = new com.teamcenter.soa.client.model.ModelObject[ _verificationRules.size() ];
	    for ( int i=0; i< _verificationRules.size(); ++i ) {
			// Each wire reference goes through loadObjectData, which turns it into the client
			// ModelObject placed at the same position.
			local.verificationRules[i] = mmgr.loadObjectData((ModelObject)_verificationRules.get(i));
	    }

		return local;
	}

	public BusinessRules.GetVerificationRulesResponse getVerificationRules(
			BusinessRules.VerificationRuleInput[] inputs )
	{
		try
		{
		restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.loose.businessmodeler.BusinessRulesRestBindingStub.getVerificationRules");
        
		Monitor.markStart("com.teamcenter.services.loose.businessmodeler.BusinessRulesRestBindingStub.getVerificationRules.localToWire");
		com.teamcenter.schemas.soa._2006_03.base.ModelObject genWireModelObject = null;

		com.teamcenter.schemas.businessmodeler._2010_04.businessrules.GetVerificationRulesInput wireInput = 
		    BusinessRules_201004Factory.createGetVerificationRulesInput();

		java.util.List inputsLst = wireInput.getInput();
		// A null inputs array throws NullPointerException here; an empty one still sends a request
		// with no inputs.
		for( int ii = 0; ii < inputs.length; ++ii )
		{
		    inputsLst.add( toWire( inputs[ii] ));
		}
        Monitor.markEnd("com.teamcenter.services.loose.businessmodeler.BusinessRulesRestBindingStub.getVerificationRules.localToWire");

		
		Object wireObj = restSender.invoke2(BUSINESSRULES_201004_PORT_NAME,"getVerificationRules",wireInput, BUSINESSRULES_201004_CONTEXT_PATH, BUSINESSRULES_201004_CONTEXT_PATH);
		// invoke2 returns the wire ServiceException as an object instead of throwing it; it is
		// wrapped in a RuntimeException because this method declares no checked exceptions.
		if ( wireObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
			throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireObj );
		}
		Monitor.markStart("com.teamcenter.services.loose.businessmodeler.BusinessRulesRestBindingStub.getVerificationRules.wireToLocal");
		BusinessRules.GetVerificationRulesResponse response = toLocal( ( com.teamcenter.schemas.businessmodeler._2010_04.businessrules.GetVerificationRulesResponse) wireObj, modelManager);

		// Flush the cached ModelObjects when model object caching is turned off.
        if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
        {
            // Runs after toLocal, so the response is fully built before the store is emptied; the
            // objects it already holds stay referenced by it.
            localConnection.getModelManager().removeAllObjectsFromStore();
        }
        
        Monitor.markEnd("com.teamcenter.services.loose.businessmodeler.BusinessRulesRestBindingStub.getVerificationRules.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.loose.businessmodeler.BusinessRulesRestBindingStub.getVerificationRules");
        return response;	
        }
        finally
        {
            restSender.popRequestId();
        }
}
}
