/*
 * Converts licensing data between the client's local classes and the generated wire schema
 * classes, and sends the getLicenseBundles request through the connection's sender.
 * getLicenseBundles builds a wire input from the server names and calls invoke2. A
 * ServiceException reply is turned into a RuntimeException; any other reply is mapped back through
 * the static toLocal overloads while the model manager is locked. The toLocal and toWire overloads
 * are chosen by parameter type and call one another for nested members: a response holds server
 * infos, and each server info holds bundle infos. A request id is pushed before the call, and a
 * finally block pops it and unlocks the model.
 */
package com.teamcenter.services.internal.strong.core;

import java.math.BigInteger;
import java.util.List;

/**
 * Local code stub to wrap the local data with its wire data representation and
 * invoke and process the response for the Teamcenter Web Service over a REST
 * binding.
 * <p>
 */
public class LicensingRestBindingStub extends LicensingService
{
    /**
     * Taken from the connection in the constructor; used to push and pop the per-call request id
     * and to send each request with invoke2.
     */
    private com.teamcenter.soa.internal.client.Sender m_RESTSender;
    /**
     * The connection's model manager, cast to PopulateModel so it can be locked while a reply is
     * converted and passed to every toLocal overload for loading service data.
     */
    private com.teamcenter.soa.internal.client.model.PopulateModel m_modelManager;
    private com.teamcenter.soa.client.Connection m_connection;

    /**
     * Static, so one base factory instance is shared by every stub.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory m_base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * Creates the licensing wire objects, both the request input and the server and bundle infos.
     * It is static so the static toWire methods can reach it without an instance.
     */
    static com.teamcenter.schemas.internal.core._2013_05.licensing.ObjectFactory m_Licensing_201305Factory = new com.teamcenter.schemas.internal.core._2013_05.licensing.ObjectFactory();
    /**
     * Port name passed to invoke2 together with the operation name to address the licensing
     * service.
     */
    static final String LICENSING_201305_PORT_NAME = "Internal-Core-2013-05-Licensing";
    /**
     * Two package names joined by a colon, passed to invoke2 as both the request and the reply
     * context path.
     */
    static final String LICENSING_201305_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2013_05.licensing:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Creates an instance of the stub to handle the local and wire data.
     *
     * @param conn
     *            Connection to be used to post the request and get the response.
     */
    public LicensingRestBindingStub( com.teamcenter.soa.client.Connection conn )
    {
        // The connection is kept because getLicenseBundles later reads its OPT_CACHE_MODEL_OBJECTS
        // option and its client data model.
        m_connection = conn;
        m_RESTSender = m_connection.getSender();
        // The cast requires the connection's model manager to be a PopulateModel; any other type
        // throws ClassCastException during construction.
        m_modelManager = (com.teamcenter.soa.internal.client.model.PopulateModel)this.m_connection.getModelManager();

        // StrongObjectFactory.init() runs on every construction, so it happens before this stub
        // converts any reply.
        com.teamcenter.soa.client.model.StrongObjectFactory.init();
    }

    //
    // toLocal operation for GetLicenseBundlesResponse
    //
    public static com.teamcenter.services.internal.strong.core._2013_05.Licensing.GetLicenseBundlesResponse toLocal(
        com.teamcenter.schemas.internal.core._2013_05.licensing.GetLicenseBundlesResponse inputValue, com.teamcenter.soa.internal.client.model.PopulateModel sysMan )
    {
        // local
        com.teamcenter.services.internal.strong.core._2013_05.Licensing.GetLicenseBundlesResponse outValue = new com.teamcenter.services.internal.strong.core._2013_05.Licensing.GetLicenseBundlesResponse();


        // map serviceData member
        outValue.serviceData = sysMan.loadServiceData( inputValue.getServiceData() );

        // map licServerInfo member
        List<com.teamcenter.schemas.internal.core._2013_05.licensing.LicenseServerInfo> i_licServerInfo = inputValue.getLicServerInfo();
        com.teamcenter.schemas.internal.core._2013_05.licensing.LicenseServerInfo i_Iter_licServerInfo = null;
        // The array is sized to the wire list so that wire element i becomes local element i; an
        // empty wire list gives a zero-length array, not null.
        outValue.licServerInfo = new com.teamcenter.services.internal.strong.core._2013_05.Licensing.LicenseServerInfo[ i_licServerInfo.size() ];
        for( int i=0; i < i_licServerInfo.size(); ++i )
        {
            i_Iter_licServerInfo = i_licServerInfo.get(i);

            // local
            com.teamcenter.services.internal.strong.core._2013_05.Licensing.LicenseServerInfo iter_licServerInfo = toLocal( i_Iter_licServerInfo, sysMan );
            // Each element goes through the LicenseServerInfo toLocal overload, which in turn
            // converts that server's bundle list.
            outValue.licServerInfo[i] = iter_licServerInfo;
            iter_licServerInfo = null;


            // local
            i_Iter_licServerInfo = null;
        }

        return outValue;
    }


    //
    // toWire operation for LicenseBundleInfo
    //
    public static com.teamcenter.schemas.internal.core._2013_05.licensing.LicenseBundleInfo toWire(
        com.teamcenter.services.internal.strong.core._2013_05.Licensing.LicenseBundleInfo inputValue )
    {
        // wire
        com.teamcenter.schemas.internal.core._2013_05.licensing.LicenseBundleInfo outValue = null;

        // wire
        outValue = m_Licensing_201305Factory.createLicenseBundleInfo();

        // map licenseBundleName member
        outValue.setLicenseBundleName( inputValue.licenseBundleName );

        // map baseFeatureKey member
        outValue.setBaseFeatureKey( inputValue.baseFeatureKey );

        // map numberPurchased member
        outValue.setNumberPurchased( new BigInteger( Integer.toString( inputValue.numberPurchased )) );

        // map expirationDate member
        outValue.setExpirationDate( com.teamcenter.soa.internal.client.model.TcServerDate.toWire( inputValue.expirationDate ) );

        // numberPurchased is widened through its decimal string, for example 25 becomes "25" and
        // then BigInteger 25, and expirationDate is converted by TcServerDate.toWire.
        return outValue;
    }
    //
    // toLocal operation for LicenseBundleInfo
    //
    public static com.teamcenter.services.internal.strong.core._2013_05.Licensing.LicenseBundleInfo toLocal(
        com.teamcenter.schemas.internal.core._2013_05.licensing.LicenseBundleInfo inputValue, com.teamcenter.soa.internal.client.model.PopulateModel sysMan )
    {
        // local
        com.teamcenter.services.internal.strong.core._2013_05.Licensing.LicenseBundleInfo outValue = new com.teamcenter.services.internal.strong.core._2013_05.Licensing.LicenseBundleInfo();


        // map licenseBundleName member
        outValue.licenseBundleName = inputValue.getLicenseBundleName();

        // map baseFeatureKey member
        outValue.baseFeatureKey = inputValue.getBaseFeatureKey();

        // map numberPurchased member
        outValue.numberPurchased = inputValue.getNumberPurchased().intValue();

        // map expirationDate member
        outValue.expirationDate = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal( inputValue.getExpirationDate() );

        // numberPurchased was read with BigInteger.intValue, which keeps only the low 32 bits, so
        // a wire count above Integer.MAX_VALUE wraps around instead of failing.
        return outValue;
    }


    //
    // toWire operation for LicenseServerInfo
    //
    public static com.teamcenter.schemas.internal.core._2013_05.licensing.LicenseServerInfo toWire(
        com.teamcenter.services.internal.strong.core._2013_05.Licensing.LicenseServerInfo inputValue )
    {
        // wire
        com.teamcenter.schemas.internal.core._2013_05.licensing.LicenseServerInfo outValue = null;

        // wire
        outValue = m_Licensing_201305Factory.createLicenseServerInfo();

        // map licenseServerName member
        outValue.setLicenseServerName( inputValue.licenseServerName );

        // map licenseBundles member
        List<com.teamcenter.schemas.internal.core._2013_05.licensing.LicenseBundleInfo> o_licenseBundles = outValue.getLicenseBundles();
        // Reads inputValue.licenseBundles.length, so the local array must be non-null. Entries are
        // appended in array order.
        for( int i=0; i < inputValue.licenseBundles.length; ++i )
        {
            

            // map the local member to the wire member
            com.teamcenter.schemas.internal.core._2013_05.licensing.LicenseBundleInfo iter_licenseBundles = toWire( inputValue.licenseBundles[i] );
            // Adding to the list returned by getLicenseBundles is the only step that puts the
            // bundles into outValue; no setter is called.
            o_licenseBundles.add( iter_licenseBundles );
            iter_licenseBundles = null;
        };

        return outValue;
    }
    //
    // toLocal operation for LicenseServerInfo
    //
    public static com.teamcenter.services.internal.strong.core._2013_05.Licensing.LicenseServerInfo toLocal(
        com.teamcenter.schemas.internal.core._2013_05.licensing.LicenseServerInfo inputValue, com.teamcenter.soa.internal.client.model.PopulateModel sysMan )
    {
        // local
        com.teamcenter.services.internal.strong.core._2013_05.Licensing.LicenseServerInfo outValue = new com.teamcenter.services.internal.strong.core._2013_05.Licensing.LicenseServerInfo();


        // map licenseServerName member
        outValue.licenseServerName = inputValue.getLicenseServerName();

        // map licenseBundles member
        List<com.teamcenter.schemas.internal.core._2013_05.licensing.LicenseBundleInfo> i_licenseBundles = inputValue.getLicenseBundles();
        com.teamcenter.schemas.internal.core._2013_05.licensing.LicenseBundleInfo i_Iter_licenseBundles = null;
        // Sized from the wire list, so the bundle order is kept; an empty list gives a zero-length
        // array.
        outValue.licenseBundles = new com.teamcenter.services.internal.strong.core._2013_05.Licensing.LicenseBundleInfo[ i_licenseBundles.size() ];
        for( int i=0; i < i_licenseBundles.size(); ++i )
        {
            i_Iter_licenseBundles = i_licenseBundles.get(i);

            // local
            com.teamcenter.services.internal.strong.core._2013_05.Licensing.LicenseBundleInfo iter_licenseBundles = toLocal( i_Iter_licenseBundles, sysMan );
            outValue.licenseBundles[i] = iter_licenseBundles;
            iter_licenseBundles = null;


            // local
            i_Iter_licenseBundles = null;
        }

        return outValue;
    }

    /**
     * Returns the license bundles for the specified license servers.
     *
     * @param licenseServerNames
     *            The input license servers
     * @return The getLicenseBundles operation response object
     */
    @Override
    public com.teamcenter.services.internal.strong.core._2013_05.Licensing.GetLicenseBundlesResponse getLicenseBundles(
        String[] licenseServerNames )
    {



        // pushRequestId is the first step inside try, so the finally block pops the id and unlocks
        // the model on a normal return and on any exception.
        try
        {
            m_RESTSender.pushRequestId();

            // These start marks are paired with end marks later in the try body, not in finally,
            // so the end marks are not reached when the call throws.
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.core.LicensingRestBindingStub.getLicenseBundles");

            // local to wire
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.core.LicensingRestBindingStub.getLicenseBundles.localToWire");
            com.teamcenter.schemas.internal.core._2013_05.licensing.GetLicenseBundlesInput r_input = null;
            // local to wire operation for GetLicenseBundlesInput
            r_input = m_Licensing_201305Factory.createGetLicenseBundlesInput();


            // Server names are appended to the live list returned by getLicenseServerNames, each
            // copied into a new String. licenseServerNames must be non-null, and a null element
            // throws NullPointerException in the String constructor.
            java.util.List<java.lang.String> i_licenseServerNames_List = r_input.getLicenseServerNames();
            for (int i = 0; i < licenseServerNames.length; ++i)
            {
                String licenseServerNames_Item = licenseServerNames[i];
                String o_licenseServerNames_Item = new java.lang.String( licenseServerNames_Item );
                i_licenseServerNames_List.add(o_licenseServerNames_Item);
            }


            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.core.LicensingRestBindingStub.getLicenseBundles.localToWire");


            // invoke request
            Object response =
            m_RESTSender.invoke2(
                LICENSING_201305_PORT_NAME, "getLicenseBundles",
                r_input, LICENSING_201305_CONTEXT_PATH,
                LICENSING_201305_CONTEXT_PATH );
            // invoke2 hands back a ServiceException as its return value instead of throwing it. It
            // is wrapped in a RuntimeException here, before the model is locked or anything is
            // converted.
            if ( response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response );
            }


            // The lock is taken only after a successful reply, so it covers just the wire-to-local
            // conversion and the optional cache clearing.
            m_modelManager.lockModel();

            // wire to local
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.core.LicensingRestBindingStub.getLicenseBundles.wireToLocal");
            // The cast selects the GetLicenseBundlesResponse toLocal overload, which loads
            // serviceData and then converts every server info.
            com.teamcenter.services.internal.strong.core._2013_05.Licensing.GetLicenseBundlesResponse localResponse = toLocal( (com.teamcenter.schemas.internal.core._2013_05.licensing.GetLicenseBundlesResponse)response, m_modelManager );

            // Unless the option equals exactly the string true, all objects are removed from the
            // client data model after conversion; the converted response is returned either way.
            if ( ! m_connection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") )
            {
                m_connection.getClientDataModel().removeAllObjects();
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.core.LicensingRestBindingStub.getLicenseBundles.wireToLocal");

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.core.LicensingRestBindingStub.getLicenseBundles");

            return localResponse;
        }
        finally
        {
            // Matches the push at the start of try. Both this pop and unlockModel run on every
            // exit from the try block.
            m_RESTSender.popRequestId();

            m_modelManager.unlockModel();
        }

    }
}
