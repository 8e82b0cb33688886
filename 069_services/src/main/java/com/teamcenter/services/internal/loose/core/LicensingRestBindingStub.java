/*
 * Forwards license bundle lookups and license server updates to the server through the
 * connection's REST sender, one method per remote operation. Each method is bound to its own port
 * and interface version. getLicenseBundles uses 2013-05, updateLicenseServer uses 2014-10 and
 * updateLicenseServer2 uses 2018-12. Every call pushes a request id, marks a Monitor start,
 * invokes, and rethrows a ServiceException reply as a RuntimeException. It then casts the reply,
 * clears the client data model unless OPT_CACHE_MODEL_OBJECTS is exactly "true", marks the end,
 * and pops the request id in finally.
 */
package com.teamcenter.services.internal.loose.core;

import com.teamcenter.services.internal.loose.core._2013_05.Licensing;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * license bundles and license server configuration. Implementation class for rest services
 * defined under Internal-Core-2013-05-Licensing, Internal-Core-2014-10-Licensing,
 * Internal-Core-2018-12-Licensing.
 */
public class LicensingRestBindingStub extends LicensingService
{
    /**
     * Shared by all three methods; its request-id stack sees one pop for each push because every
     * pop sits in a finally block.
     */
    private Sender restSender;
    private Connection localConnection;
    /**
     * Each port name must travel with the interface class of the same version, e.g.
     * LICENSING_201410_PORT_NAME goes with the _2014_10 Licensing class.
     */
    static final String LICENSING_201305_PORT_NAME = "Internal-Core-2013-05-Licensing";
    static final String LICENSING_201410_PORT_NAME = "Internal-Core-2014-10-Licensing";
    static final String LICENSING_201812_PORT_NAME = "Internal-Core-2018-12-Licensing";
    public LicensingRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        this.restSender = connection.getSender();
    }

    @Override
    public GetLicenseBundlesResponse getLicenseBundles( String [] applicationNames )
   {
        try
        {
           restSender.pushRequestId();
           Monitor.markStart("com.teamcenter.services.internal.loose.core.LicensingRestBindingStub.getLicenseBundles");
           // The whole applicationNames array travels as one parameter, so _params has length one;
           // the array's contents are not checked here.
           Object[] _params = new Object[]{applicationNames};
           Object result = restSender.invoke3(LICENSING_201305_PORT_NAME,
            "getLicenseBundles", _params, Licensing.class);
           // A returned ServiceException is turned into a thrown RuntimeException, so the cast
           // below only sees other reply types.
           if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
           {
               throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
           }
           GetLicenseBundlesResponse _val = (GetLicenseBundlesResponse) result;
           // Only the exact string "true" keeps cached model objects; any other value clears the
           // whole client data model after the reply has been cast.
           if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
           localConnection.getClientDataModel().removeAllObjects();
           // Reached only on success; when an exception leaves the try, this end mark is skipped
           // while the request id is still popped.
           Monitor.markEnd("com.teamcenter.services.internal.loose.core.LicensingRestBindingStub.getLicenseBundles");
           return _val;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * Deprecated; updateLicenseServer2 takes LicenseServerInput2 instead and goes to the 2018-12
     * port.
     */
    @Deprecated
    @Override
    public ServiceData updateLicenseServer( LicenseServerInput [] licenseServerInput )
   {
        try
        {
           restSender.pushRequestId();
           Monitor.markStart("com.teamcenter.services.internal.loose.core.LicensingRestBindingStub.updateLicenseServer");
           Object[] _params = new Object[]{licenseServerInput};
           // Uses the 2014-10 port and interface rather than the 2013-05 pair used by
           // getLicenseBundles.
           Object result = restSender.invoke3(LICENSING_201410_PORT_NAME,
            "updateLicenseServer", _params, com.teamcenter.services.internal.loose.core._2014_10.Licensing.class);
           if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
           {
               throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
           }
           ServiceData _val = (ServiceData) result;
           if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
           localConnection.getClientDataModel().removeAllObjects();
           Monitor.markEnd("com.teamcenter.services.internal.loose.core.LicensingRestBindingStub.updateLicenseServer");
           return _val;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    @Override
    public ServiceData updateLicenseServer2( LicenseServerInput2 [] licenseServerInput )
   {
        try
        {
           restSender.pushRequestId();
           Monitor.markStart("com.teamcenter.services.internal.loose.core.LicensingRestBindingStub.updateLicenseServer2");
           Object[] _params = new Object[]{licenseServerInput};
           // Sends the LicenseServerInput2 array to the 2018-12 port together with the matching
           // _2018_12 interface class.
           Object result = restSender.invoke3(LICENSING_201812_PORT_NAME,
            "updateLicenseServer2", _params, com.teamcenter.services.internal.loose.core._2018_12.Licensing.class);
           if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
           {
               throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
           }
           ServiceData _val = (ServiceData) result;
           if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
           localConnection.getClientDataModel().removeAllObjects();
           Monitor.markEnd("com.teamcenter.services.internal.loose.core.LicensingRestBindingStub.updateLicenseServer2");
           return _val;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}
