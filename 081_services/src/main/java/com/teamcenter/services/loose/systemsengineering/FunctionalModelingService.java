package com.teamcenter.services.loose.systemsengineering;

public abstract class FunctionalModelingService implements com.teamcenter.services.loose.systemsengineering._2011_06.FunctionalModeling
{

    /**
     * <P> Get an instance of FunctionalModelingService. The connection is used to determine the binding type.
     *
     * @param con - the connection
     *
     * @return the FunctionalModelingService instance
     */
    public static FunctionalModelingService getService( com.teamcenter.soa.client.Connection con )
    {
        // The binding name is matched ignoring case. Any other binding throws, and each call
        // builds a new stub.
        if( con.getBinding().equalsIgnoreCase( "REST" ) )
        {
           return new FunctionalModelingRestBindingStub( con );
        }
        else
        {
            throw new IllegalArgumentException( "The " + con.getBinding() + " binding is not supported." );
        }
    }

}
