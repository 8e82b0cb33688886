/*
 * Client-side REST stub for user administration calls. Each public service method turns local
 * input structures into schema-generated wire objects through the static toWire helpers and object
 * factories. It then sends them with the connection's Sender under a named port and context path,
 * and turns the reply back through toLocal helpers that resolve model objects via PopulateModel.
 * The Sender, PopulateModel and Connection taken in the constructor are shared by every call. Each
 * call pushes a request id and, once the server replies, locks the model. The finally block pops
 * the id and unlocks the model on every exit, including when invoke2 throws before the lock was
 * taken.
 */
package com.teamcenter.services.internal.loose.administration;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.loose.administration._2013_05.UserManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

public class UserManagementRestBindingStub extends UserManagementService
{
    /**
     * Shared factory for base ModelObject references; the toWire helpers use it to wrap a target
     * user's uid in a wire reference.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory
    base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    /**
    * Constructor.
    */
    public UserManagementRestBindingStub( Connection connection )
    {
        // Caches the sender and model manager from the connection once, so every service method
        // reuses them. The cast requires the connection's model manager to be a PopulateModel,
        // otherwise construction fails with ClassCastException.
        localConnection = connection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
    }

//---------- ActivateUserInput -----------------------------------------------

    public static com.teamcenter.schemas.internal.administration._2013_05.usermanagement.ActivateUserInput
    toWire( UserManagement.ActivateUserInput local )
    {
        com.teamcenter.schemas.internal.administration._2013_05.usermanagement.ActivateUserInput wire = null;

        wire = UserManagement_201305Factory.createActivateUserInput();
        // The int license level travels as a BigInteger built from its decimal string: a level of
        // 3 becomes "3" and then BigInteger 3. toLocal reverses this with intValue().
        wire.setLicenseLevel( new BigInteger( Integer.toString( local.licenseLevel )));
        wire.setLicenseBundle( local.licenseBundle );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireProp = base_Factory.createModelObject();
        // Only the uid of the target user goes on the wire. A null user is replaced by a fixed uid
        // string, so the wire reference always carries some uid.
        if( local.targetUser == null )
            wireProp.setUid( "AAAAAAAAAAAAAA" );
        else
            wireProp.setUid( local.targetUser.getUid());
        wire.setTargetUser( wireProp );

        return wire;
    }

    public static UserManagement.ActivateUserInput
    toLocal( com.teamcenter.schemas.internal.administration._2013_05.usermanagement.ActivateUserInput wire,
             PopulateModel pm )
    {
        UserManagement.ActivateUserInput local = new UserManagement.ActivateUserInput();

        // intValue() keeps only the low 32 bits, so a server value beyond the int range wraps
        // silently instead of failing.
        local.licenseLevel = wire.getLicenseLevel().intValue();
        local.licenseBundle = wire.getLicenseBundle();
        // The wire reference is resolved through PopulateModel, so the local field holds a
        // client-side model object rather than a bare uid.
        local.targetUser = pm.loadObjectData( wire.getTargetUser());
        return local;
    }

//---------- LicenseStatus ---------------------------------------------------

    public static com.teamcenter.schemas.internal.administration._2013_05.usermanagement.LicenseStatus
    toWire( UserManagement.LicenseStatus local )
    {
        com.teamcenter.schemas.internal.administration._2013_05.usermanagement.LicenseStatus wire = null;

        wire = UserManagement_201305Factory.createLicenseStatus();
        // Each of the four counts goes from int to BigInteger through its decimal string; negative
        // values pass through unchanged, e.g. -1 becomes BigInteger -1.
        wire.setNumPurchasedLicenses( new BigInteger( Integer.toString( local.numPurchasedLicenses )));
        wire.setNumUsedLicenses( new BigInteger( Integer.toString( local.numUsedLicenses )));
        wire.setNumPurchasedLicenseBundles( new BigInteger( Integer.toString( local.numPurchasedLicenseBundles )));
        wire.setNumUsedLicenseBundles( new BigInteger( Integer.toString( local.numUsedLicenseBundles )));

        return wire;
    }

    public static UserManagement.LicenseStatus
    toLocal( com.teamcenter.schemas.internal.administration._2013_05.usermanagement.LicenseStatus wire,
             PopulateModel pm )
    {
        UserManagement.LicenseStatus local = new UserManagement.LicenseStatus();

        // Mirror of toWire: each BigInteger count is narrowed back to int with intValue(), which
        // wraps values outside the int range.
        local.numPurchasedLicenses = wire.getNumPurchasedLicenses().intValue();
        local.numUsedLicenses = wire.getNumUsedLicenses().intValue();
        local.numPurchasedLicenseBundles = wire.getNumPurchasedLicenseBundles().intValue();
        local.numUsedLicenseBundles = wire.getNumUsedLicenseBundles().intValue();
        return local;
    }

//---------- LicenseStatusResponse -------------------------------------------

    public static UserManagement.LicenseStatusResponse
    toLocal( com.teamcenter.schemas.internal.administration._2013_05.usermanagement.LicenseStatusResponse wire,
             PopulateModel pm )
    {
        UserManagement.LicenseStatusResponse local = new UserManagement.LicenseStatusResponse();

        // The reply's service data is converted through PopulateModel before the per-entry license
        // statuses.
        local.serviceData = pm.loadServiceData( wire.getServiceData());

        List<com.teamcenter.schemas.internal.administration._2013_05.usermanagement.LicenseStatus> resValue =
            wire.getLicStatus();

        // The local array has exactly one entry per wire status, in the same order. An empty wire
        // list yields a zero-length array, not null.
        local.licStatus = new UserManagement.LicenseStatus[resValue.size()];
        for( int ii=0; ii<resValue.size(); ii++ )
        {
            local.licStatus[ii] = toLocal((com.teamcenter.schemas.internal.administration._2013_05.usermanagement.LicenseStatus) resValue.get( ii ), pm );
        }
        return local;
    }

//------------------------- activateUsers2 ---------------------------------------

    @Override
    public UserManagement.LicenseStatusResponse activateUsers2( UserManagement.ActivateUserInput[] inputUsers )
    {
        UserManagement.LicenseStatusResponse localResult = null;

        try
        {
            // The request id pushed here is popped in the finally block, so pushes and pops stay
            // paired even when conversion or the call throws.
            restSender.pushRequestId();
            // Monitor spans nest: this outer span covers the whole call, with inner spans for the
            // localToWire and wireToLocal phases.
            Monitor.markStart( "com.teamcenter.services.internal.loose.administration.UserManagementRestBindingStub.activateUsers2" );
            Monitor.markStart( "com.teamcenter.services.internal.loose.administration.UserManagementRestBindingStub.activateUsers2.localToWire" );

            com.teamcenter.schemas.internal.administration._2013_05.usermanagement.ActivateUsers2Input input = null;

            //Convert local input parameters to wire input parameters
            input = UserManagement_201305Factory.createActivateUsers2Input();
            List<com.teamcenter.schemas.internal.administration._2013_05.usermanagement.ActivateUserInput> inputParam = input.getActivateUsers();
            // Every element is converted in order. A null array throws NullPointerException before
            // anything is sent, and a null element fails inside toWire on its field access.
            for( int ii=0; ii<inputUsers.length; ii++ )
            {
                inputParam.add( toWire( inputUsers[ ii ]));
            }
            Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.UserManagementRestBindingStub.activateUsers2.localToWire" );

            //Call the server
            Object obj = restSender.invoke2( USERMANAGEMENT_201305_PORT_NAME, "activateUsers2", input, USERMANAGEMENT_201305_CONTEXT_PATH, USERMANAGEMENT_201305_CONTEXT_PATH );
            // The model is locked only after invoke2 returns, so the lock covers reply conversion
            // and cache clearing. If invoke2 throws, unlockModel in finally still runs without a
            // matching lock.
            modelManager.lockModel();

            Monitor.markStart( "com.teamcenter.services.internal.loose.administration.UserManagementRestBindingStub.activateUsers2.wireToLocal" );
            //Convert wire output parameters to local output parameters
            localResult = toLocal((com.teamcenter.schemas.internal.administration._2013_05.usermanagement.LicenseStatusResponse) obj, modelManager );
            // Any option value other than exactly "true" clears every object from the client data
            // model after conversion, so model objects loaded for this reply are not kept in the
            // cache.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.UserManagementRestBindingStub.activateUsers2.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.UserManagementRestBindingStub.activateUsers2" );
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }

        return localResult;
    }//end activateUsers2

//---------- ActivateUserInput -----------------------------------------------

    public static com.teamcenter.schemas.internal.administration._2014_10.usermanagement.ActivateUserInput
    toWire( com.teamcenter.services.internal.loose.administration._2014_10.UserManagement.ActivateUserInput local )
    {
        com.teamcenter.schemas.internal.administration._2014_10.usermanagement.ActivateUserInput wire = null;

        // Same mapping as the 2013_05 form, but it is built with the 2014_10 factory and also
        // carries licenseServer.
        wire = UserManagement_201410Factory.createActivateUserInput();
        // The license level is converted int to BigInteger through its decimal string, as in the
        // 2013_05 helper.
        wire.setLicenseLevel( new BigInteger( Integer.toString( local.licenseLevel )));
        wire.setLicenseBundle( local.licenseBundle );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireProp = base_Factory.createModelObject();
        if( local.targetUser == null )
            wireProp.setUid( "AAAAAAAAAAAAAA" );
        else
            wireProp.setUid( local.targetUser.getUid());
        wire.setTargetUser( wireProp );

        // licenseServer is copied as-is, including a null value.
        wire.setLicenseServer( local.licenseServer );

        return wire;
    }

    public static com.teamcenter.services.internal.loose.administration._2014_10.UserManagement.ActivateUserInput
    toLocal( com.teamcenter.schemas.internal.administration._2014_10.usermanagement.ActivateUserInput wire,
             PopulateModel pm )
    {
        com.teamcenter.services.internal.loose.administration._2014_10.UserManagement.ActivateUserInput local = new com.teamcenter.services.internal.loose.administration._2014_10.UserManagement.ActivateUserInput();

        // intValue() narrows the server's BigInteger; values outside the int range wrap.
        local.licenseLevel = wire.getLicenseLevel().intValue();
        local.licenseBundle = wire.getLicenseBundle();
        local.targetUser = pm.loadObjectData( wire.getTargetUser());
        local.licenseServer = wire.getLicenseServer();

        return local;
    }

//------------------------- activateUsers2 ---------------------------------------

    @Override
    public UserManagement.LicenseStatusResponse activateUsers2( com.teamcenter.services.internal.loose.administration._2014_10.UserManagement.ActivateUserInput[] inputUsers )
    {
        // This overload takes 2014_10 inputs and posts them to the 2014_10 port. It reads the
        // reply as the 2013_05 LicenseStatusResponse and reuses that type's toLocal.
        UserManagement.LicenseStatusResponse localResult = null;

        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.loose.administration.UserManagementRestBindingStub.activateUsers2" );
            Monitor.markStart( "com.teamcenter.services.internal.loose.administration.UserManagementRestBindingStub.activateUsers2.localToWire" );

            com.teamcenter.schemas.internal.administration._2014_10.usermanagement.ActivateUsers2Input input = null;

            //Convert local input parameters to wire input parameters
            input = UserManagement_201410Factory.createActivateUsers2Input();
            // Wire entries are added to the list returned by getActivateUsers rather than passed
            // through a setter.
            List<com.teamcenter.schemas.internal.administration._2014_10.usermanagement.ActivateUserInput> inputParam = input.getActivateUsers();
            for( int ii=0; ii<inputUsers.length; ii++ )
            {
                inputParam.add( toWire( inputUsers[ ii ]));
            }
            Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.UserManagementRestBindingStub.activateUsers2.localToWire" );

            //Call the server
            Object obj = restSender.invoke2( USERMANAGEMENT_201410_PORT_NAME, "activateUsers2", input, USERMANAGEMENT_201410_CONTEXT_PATH, USERMANAGEMENT_201410_CONTEXT_PATH );
            // The lock is taken after the reply arrives and is released in finally on every path.
            modelManager.lockModel();

            Monitor.markStart( "com.teamcenter.services.internal.loose.administration.UserManagementRestBindingStub.activateUsers2.wireToLocal" );
            //Convert wire output parameters to local output parameters
            localResult = toLocal((com.teamcenter.schemas.internal.administration._2013_05.usermanagement.LicenseStatusResponse) obj, modelManager );
            // Unless the option is exactly "true", the client data model is emptied after the
            // reply has been converted.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.UserManagementRestBindingStub.activateUsers2.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.UserManagementRestBindingStub.activateUsers2" );
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }

        return localResult;
    }

//------------------------- resetUserPassword ---------------------------------------

    @Override
    public boolean resetUserPassword( String id, String oldPassword, String newPassword )
                throws ServiceException
    {
        // false is only an initial value: the method either returns the server's flag or throws.
        boolean localResult = false;

        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.loose.administration.UserManagementRestBindingStub.resetUserPassword" );
            Monitor.markStart( "com.teamcenter.services.internal.loose.administration.UserManagementRestBindingStub.resetUserPassword.localToWire" );

            com.teamcenter.schemas.internal.administration._2015_10.usermanagement.ResetUserPasswordInput input = null;

            //Convert local input parameters to wire input parameters
            input = UserManagement_201510Factory.createResetUserPasswordInput();
            // The three strings are copied unchanged into the 2015_10 request; no validation or
            // null check happens on this side.
            input.setUserid( id );
            input.setOldpassword( oldPassword );
            input.setNewpassword( newPassword );
            Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.UserManagementRestBindingStub.resetUserPassword.localToWire" );

            //Call the server
            Object obj = restSender.invoke2( USERMANAGEMENT_201510_PORT_NAME, "resetUserPassword", input, USERMANAGEMENT_201510_CONTEXT_PATH, USERMANAGEMENT_201510_CONTEXT_PATH );
            // The model is locked before the error check, so a thrown ServiceException still
            // leaves finally to unlock it.
            modelManager.lockModel();

            // Check to see if service returned an error
            if( obj instanceof ServiceException )
            {
                // A ServiceException returned as the reply object is rethrown as the declared
                // checked exception, not wrapped.
                throw (ServiceException) obj;
            }
            // A successful reply is cast directly to ResetUserPasswordOutput and its isOut() flag
            // becomes the result. No model objects are loaded from it, yet the cache-clearing step
            // below still runs.
            Monitor.markStart( "com.teamcenter.services.internal.loose.administration.UserManagementRestBindingStub.resetUserPassword.wireToLocal" );
            //Convert wire output parameters to local output parameters
            localResult = ((com.teamcenter.schemas.internal.administration._2015_10.usermanagement.ResetUserPasswordOutput) obj).isOut();
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.UserManagementRestBindingStub.resetUserPassword.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.UserManagementRestBindingStub.resetUserPassword" );
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }

        return localResult;
    }

//------------ metadata -------------------------------------------------------

    private Sender restSender = null;

    /**
     * Set once in the constructor; every service method locks, unlocks and populates the model
     * through it.
     */
    private PopulateModel modelManager = null;

    /**
     * Source of the sender, the model manager, the OPT_CACHE_MODEL_OBJECTS option and the client
     * data model that each call may clear.
     */
    private Connection localConnection = null;


    // ---------- UserManagement ------------

    static com.teamcenter.schemas.internal.administration._2013_05.usermanagement.ObjectFactory
    UserManagement_201305Factory = new com.teamcenter.schemas.internal.administration._2013_05.usermanagement.ObjectFactory();

    /**
     * Each method pairs a port name with its context path in invoke2; the port chooses which
     * server operation group receives the request.
     */
    static final String USERMANAGEMENT_201305_PORT_NAME = "Internal-Administration-2013-05-UserManagement";
    /**
     * Colon-separated schema packages used both to marshal the request and to unmarshal the reply.
     * All three ports share this same list, which covers every user-management schema package here
     * plus the base types.
     */
    static final String USERMANAGEMENT_201305_CONTEXT_PATH = "com.teamcenter.schemas.internal.administration._2013_05.usermanagement:com.teamcenter.schemas.internal.administration._2014_10.usermanagement:com.teamcenter.schemas.internal.administration._2015_10.usermanagement:com.teamcenter.schemas.administration._2015_07.usermanagement:com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.internal.administration._2014_10.usermanagement.ObjectFactory
    UserManagement_201410Factory = new com.teamcenter.schemas.internal.administration._2014_10.usermanagement.ObjectFactory();

    static final String USERMANAGEMENT_201410_PORT_NAME = "Internal-Administration-2014-10-UserManagement";
    static final String USERMANAGEMENT_201410_CONTEXT_PATH = "com.teamcenter.schemas.internal.administration._2013_05.usermanagement:com.teamcenter.schemas.internal.administration._2014_10.usermanagement:com.teamcenter.schemas.internal.administration._2015_10.usermanagement:com.teamcenter.schemas.administration._2015_07.usermanagement:com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.internal.administration._2015_10.usermanagement.ObjectFactory
    UserManagement_201510Factory = new com.teamcenter.schemas.internal.administration._2015_10.usermanagement.ObjectFactory();

    static final String USERMANAGEMENT_201510_PORT_NAME = "Internal-Administration-2015-10-UserManagement";
    static final String USERMANAGEMENT_201510_CONTEXT_PATH = "com.teamcenter.schemas.internal.administration._2013_05.usermanagement:com.teamcenter.schemas.internal.administration._2014_10.usermanagement:com.teamcenter.schemas.internal.administration._2015_10.usermanagement:com.teamcenter.schemas.administration._2015_07.usermanagement:com.teamcenter.schemas.soa._2006_03.base";
}
