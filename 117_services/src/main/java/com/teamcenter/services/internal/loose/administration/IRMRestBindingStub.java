/*
 * Client-side REST stub for the 2008-06 IRM operation that lists ACLs of a given type.
 * getACLsByType wraps the integer type in a wire request and sends it through the connection's
 * RestSender under a pushed request id. It then converts the reply to local structures whose ACL
 * objects are resolved through the connection's model manager. The converters are static, and the
 * object factories are shared by all instances.
 */
package com.teamcenter.services.internal.loose.administration;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

public class IRMRestBindingStub extends IRMService
{
    private RestSender restSender;
    private PopulateModel modelManager = null;
    private Connection   localConnection = null;

    static ObjectFactory       base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.internal.administration._2008_06.irm.ObjectFactory  IRM_200806Factory = new com.teamcenter.schemas.internal.administration._2008_06.irm.ObjectFactory();

    static final String        IRM_200806_PORT_NAME = "Internal-Administration-2008-06-IRM";
    /**
     * Colon-separated list of the IRM schema package and the base schema; it is passed as both
     * context path arguments of invoke2.
     */
    static final String        IRM_200806_CONTEXT_PATH = "com.teamcenter.schemas.internal.administration._2008_06.irm:" +
                                                          "com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Takes the sender and model manager from the connection; the casts fail with
     * ClassCastException if the connection supplies other implementations.
     */
    public IRMRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = (RestSender)localConnection.getSender();
        modelManager = (PopulateModel)localConnection.getModelManager();
    }

    /**
     * Loads the wire service data through the model manager, then builds an ACLNameInfo array of
     * the wire list's size and converts the entries in order. An empty list gives a zero-length
     * array.
     */
    public static ACLInfoResponse toLocal( com.teamcenter.schemas.internal.administration._2008_06.irm.ACLInfoResponse wireObj, PopulateModel modelManager )
    {
        ACLInfoResponse localObj = new ACLInfoResponse();
        localObj.serviceData = modelManager.loadServiceData( wireObj.getServiceData() );

        List wireAclNameInfos = (List)wireObj.getAclNameInfos();
        localObj.aclNameInfos = new ACLNameInfo[wireAclNameInfos.size()];

        for( int index=0; index < wireAclNameInfos.size(); ++index )
        {
            localObj.aclNameInfos[index]=(ACLNameInfo)toLocal((com.teamcenter.schemas.internal.administration._2008_06.irm.ACLNameInfo)wireAclNameInfos.get(index),modelManager);
        }
        return localObj;
    }

    /**
     * Encodes the ACL as a bare ModelObject carrying only its UID and copies the name unchanged; a
     * null aclObject uses the same null UID convention as the authorization converters.
     */
    public static com.teamcenter.schemas.internal.administration._2008_06.irm.ACLNameInfo toWire( ACLNameInfo localObj )
    {
        ModelObject wireAclObject = null;
        com.teamcenter.schemas.internal.administration._2008_06.irm.ACLNameInfo wireObj = IRM_200806Factory.createACLNameInfo();

        wireAclObject = base_Factory.createModelObject();
        if( localObj.aclObject == null )
        {
            // A missing object is sent with the null UID
            wireAclObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            wireAclObject.setUid( localObj.aclObject.getUid() );
        }
        wireObj.setAclObject( wireAclObject );

        wireObj.setAclName( (String)localObj.aclName );

        return wireObj;
    }

    /**
     * Resolves the ACL reference through the model manager instead of rebuilding it from the UID.
     */
    public static ACLNameInfo toLocal( com.teamcenter.schemas.internal.administration._2008_06.irm.ACLNameInfo wireObj, PopulateModel modelManager )
    {
        ACLNameInfo localObj = new ACLNameInfo();
        localObj.aclObject = modelManager.loadObjectData(wireObj.getAclObject());

        localObj.aclName = (String)wireObj.getAclName();

        return localObj;
    }
    
    /**
     * Follows the same sequence as the authorization calls: push, convert, invoke, convert, pop.
     * After conversion it clears the object store when model object caching is off.
     */
    public ACLInfoResponse getACLsByType(int aclsType)
    {
        try
        {
            restSender.pushRequestId();
            
			Monitor.markStart("com.teamcenter.services.internal.loose.administration.IRMRestBindingStub.getACLsByType");
			Monitor.markStart("com.teamcenter.services.internal.loose.administration.IRMRestBindingStub.getACLsByType.localToWire");
        	com.teamcenter.schemas.internal.administration._2008_06.irm.GetACLsByTypeInput wireRequest = null;
			wireRequest = IRM_200806Factory.createGetACLsByTypeInput();
            // The int goes to BigInteger through its decimal string, so every int, negatives
            // included, maps exactly: 5 becomes "5" and then BigInteger 5, and -1 becomes
            // BigInteger -1.
            wireRequest.setAclsType( (BigInteger)(new BigInteger(Integer.toString((int)aclsType))) );
			Monitor.markEnd("com.teamcenter.services.internal.loose.administration.IRMRestBindingStub.getACLsByType.localToWire");
        
			com.teamcenter.schemas.internal.administration._2008_06.irm.ACLInfoResponse wireData = (com.teamcenter.schemas.internal.administration._2008_06.irm.ACLInfoResponse)restSender.invoke2(IRM_200806_PORT_NAME, "getACLsByType", wireRequest, IRM_200806_CONTEXT_PATH, IRM_200806_CONTEXT_PATH); 
    	
			Monitor.markStart("com.teamcenter.services.internal.loose.administration.IRMRestBindingStub.getACLsByType.wireToLocal");
        	ACLInfoResponse localResponse = toLocal(wireData,modelManager);
            // Clear the object store when model object caching is turned off
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
			{
                localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.internal.loose.administration.IRMRestBindingStub.getACLsByType.wireToLocal");
        
			Monitor.markEnd("com.teamcenter.services.internal.loose.administration.IRMRestBindingStub.getACLsByType");
            return localResponse;
        }
        finally
        {
            // Pops in finally, so the id pushed above is popped even when invoke2 or a conversion
            // throws.
            restSender.popRequestId();
        }

    }

}
