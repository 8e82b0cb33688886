package com.teamcenter.services.internal.strong.core;

/**
 * Local stub class for specific binding.
 * <p>
 */
public abstract class LicensingService implements com.teamcenter.services.internal.strong.core._2013_05.Licensing
{

    /**
     * Returns a client stub of service interface based on connection.
     *
     * @param conn
     *            The connection to be used to invoke a service.
     */
    public static LicensingService getService( final com.teamcenter.soa.client.Connection conn )
    {



            // The binding name is compared ignoring case, so "REST" and "rest" both select the
            // REST stub. A new stub is built on every call.
            if ( conn.getBinding().equalsIgnoreCase("REST") )
            {
                return new LicensingRestBindingStub( conn );
            }
        // Any other binding throws IllegalArgumentException naming that binding.
        throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
    }

}
