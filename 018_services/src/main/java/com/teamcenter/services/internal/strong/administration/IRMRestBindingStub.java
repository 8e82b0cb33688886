/*
 * Converts between the client's IRM ACL structures and the generated 2008-06 wire types, and sends
 * getACLsByType through the connection's REST sender. The call wraps the integer type in a
 * BigInteger input, invokes the fixed port, turns a returned ServiceException into a
 * RuntimeException, and rebuilds the reply through toLocal. In toLocal, the model manager loads
 * the service data and resolves each ACL object. The two factories are static and shared; the
 * sender, model manager and connection are taken from the constructor's connection.
 */
package com.teamcenter.services.internal.strong.administration;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.strong.administration._2008_06.IRM;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

public class IRMRestBindingStub extends IRMService {
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    static ObjectFactory baseFactory = new ObjectFactory();
    static com.teamcenter.schemas.internal.administration._2008_06.irm.ObjectFactory irmFactory = new com.teamcenter.schemas.internal.administration._2008_06.irm.ObjectFactory();

    static final String IRM_200806_PORT_NAME = "Internal-Administration-2008-06-IRM";

    /**
     * Two schema packages, passed as both of the last two invoke2 arguments.
     */
    static final String IRM_200806_CONTEXT_PATH =
        "com.teamcenter.schemas.internal.administration._2008_06.irm:" +
        "com.teamcenter.schemas.soa._2006_03.base";

    /**
     * The model manager must be a PopulateModel, or the cast throws ClassCastException;
     * StrongObjectFactory.init() runs on every construction.
     */
    public IRMRestBindingStub(Connection connection) {
        localConnection = connection;
        restSender = connection.getSender();
        modelManager = (PopulateModel)localConnection.getModelManager();

        StrongObjectFactory.init();
    }

    /**
     * Service data is loaded first, then each wire ACLNameInfo becomes the entry at the same
     * index, so an empty wire list gives an empty array.
     */
    public static IRM.ACLInfoResponse toLocal(com.teamcenter.schemas.internal.administration._2008_06.irm.ACLInfoResponse list,
            PopulateModel modelManager) {
        IRM.ACLInfoResponse obj = new IRM.ACLInfoResponse();

        // serviceData
        obj.serviceData = modelManager.loadServiceData( list.getServiceData() );

        List input_output_list = list.getAclNameInfos();
        obj.aclNameInfos = new IRM.ACLNameInfo[input_output_list.size()];
        for( int ii =0; ii < input_output_list.size(); ++ii )
        {
            // An element of any type other than the wire ACLNameInfo fails this cast with
            // ClassCastException.
            IRM.ACLNameInfo wires = toLocal( (com.teamcenter.schemas.internal.administration._2008_06.irm.ACLNameInfo) input_output_list.get(ii), modelManager );
            obj.aclNameInfos[ii] = wires;
        }

        return obj;
    }

    /**
     * A null aclObject is still sent as a ModelObject element carrying the fixed UID, so the
     * element is set in both cases.
     */
    public static com.teamcenter.schemas.internal.administration._2008_06.irm.ACLNameInfo toWire( IRM.ACLNameInfo obj )
    {
        com.teamcenter.schemas.internal.administration._2008_06.irm.ACLNameInfo wireObj = null;

        wireObj = irmFactory.createACLNameInfo( );

        // aclObject; a missing object is sent with the placeholder UID
        com.teamcenter.schemas.soa._2006_03.base.ModelObject delegateAclObject = null;
        delegateAclObject = baseFactory.createModelObject();
        if ( obj.aclObject == null )
        {
            delegateAclObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            delegateAclObject.setUid( obj.aclObject.getUid() );
        }
        wireObj.setAclObject( delegateAclObject );

        // aclName
        wireObj.setAclName( obj.aclName );
        return wireObj;
    }

    /**
     * aclObject comes back as the model manager's object for the wire reference, not as the wire
     * element itself.
     */
    public static IRM.ACLNameInfo toLocal( com.teamcenter.schemas.internal.administration._2008_06.irm.ACLNameInfo wireObj, PopulateModel modelManager)
    {
        IRM.ACLNameInfo obj = new IRM.ACLNameInfo();

        // aclObject
        obj.aclObject = modelManager.loadObjectData( wireObj.getAclObject() );

        // aclName
        obj.aclName = wireObj.getAclName();
        return obj;
    }

    /**
     * Returns the ACLs the server lists for the given type number; the number is sent without any
     * range check here.
     */
    @Override
    public IRM.ACLInfoResponse getACLsByType(int type )
    {
        try
        {
            // Popped in the finally block, so the request id is removed even when the reply is a
            // ServiceException.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.administration.IRMRestBindingStub.getACLsByType");
            
		    com.teamcenter.schemas.internal.administration._2008_06.irm.GetACLsByTypeInput getACLsByTypeInputWire = null;

            Monitor.markStart("com.teamcenter.services.internal.strong.administration.IRMRestBindingStub.getACLsByType.localToWire");

		    getACLsByTypeInputWire = irmFactory.createGetACLsByTypeInput( );

            // BigInteger.valueOf keeps every int value, negative ones included, e.g. 3 becomes a
            // BigInteger of 3.
            getACLsByTypeInputWire.setAclsType( BigInteger.valueOf( type) );

            Monitor.markEnd("com.teamcenter.services.internal.strong.administration.IRMRestBindingStub.getACLsByType.localToWire");

		    com.teamcenter.schemas.internal.administration._2008_06.irm.ACLInfoResponse out = null;
		    // A ServiceException reply is wrapped and thrown, which skips the Monitor end marks
		    // below; any other unexpected type fails the cast with ClassCastException.
		    Object result = restSender.invoke2(IRM_200806_PORT_NAME, "getACLsByType", getACLsByTypeInputWire, IRM_200806_CONTEXT_PATH, IRM_200806_CONTEXT_PATH);
		    if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
		    {
		    	throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
		    }
		    out = (com.teamcenter.schemas.internal.administration._2008_06.irm.ACLInfoResponse)
                result;
            Monitor.markStart("com.teamcenter.services.internal.strong.administration.IRMRestBindingStub.getACLsByType.wireToLocal");
		    IRM.ACLInfoResponse viewModelOut =  toLocal(out, modelManager);

            // drop the loaded objects again when model object caching is switched off
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                // Runs only when the option is exactly the string "false", and only after toLocal
                // has resolved every ACL object through the store.
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.administration.IRMRestBindingStub.getACLsByType.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.administration.IRMRestBindingStub.getACLsByType"); 

		    return viewModelOut;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

}
