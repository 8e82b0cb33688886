/*
 * Sends four MROCore operations over REST through the connection's sender. Each method wraps its
 * input array as the only argument and casts the reply to that version's response type. A request
 * ID is pushed before each call and popped in finally, so the sender's ID stack is restored even
 * when a call throws. Timing marks surround each call, and unless the connection's
 * OPT_CACHE_MODEL_OBJECTS option is "true", the client data model is emptied after each reply.
 */
package com.teamcenter.services.internal.strong.mrocore;

import com.teamcenter.services.internal.strong.mrocore._2008_06.MROCore;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class MROCoreRestBindingStub extends MROCoreService
{


	/**
	 * Taken from the connection once at construction and shared by every call, so each push on it
	 * must be matched by a pop.
	 */
	private Sender restSender;
	/**
	 * Read after each call for the caching option and for the client data model that may be
	 * cleared.
	 */
	private Connection localConnection;

    /**
     * Port names for each interface version; each method sends to the port whose version matches
     * the interface class it passes.
     */
    static final String MROCORE_200806_PORT_NAME = "Internal-MROCore-2008-06-MROCore";
    static final String MROCORE_200906_PORT_NAME = "Internal-MROCore-2009-06-MROCore";
    static final String MROCORE_201202_PORT_NAME = "Internal-MROCore-2012-02-MROCore";


    public MROCoreRestBindingStub(Connection connection)
    {
		localConnection = connection;
		restSender = connection.getSender();

		// Runs once per stub, at construction, before any reply below is cast to a strong type.
		StrongObjectFactory.init();
	}



	/**
	 * Sends the whole input array as one parameter to the 2008-06 port.
	 */
	public NameOccurrenceResponse nameOccurrence( NameOccurrenceInputInfo[] nameOccurrenceInputInfo )
    {
    	try
    	{
    		// Push a unique request ID.
    		restSender.pushRequestId();

    		Monitor.markStart("com.teamcenter.services.internal.strong.mrocore.MROCoreRestBindingStub.nameOccurrence");

            Object[] serviceArgs = new Object[1];
            serviceArgs[0] = nameOccurrenceInputInfo;

			// invoke3 takes port, operation name, arguments and interface class; the returned
			// Object is cast here, so a port and class from different versions would fail at this
			// cast.
			NameOccurrenceResponse retValue = (NameOccurrenceResponse)restSender.invoke3("Internal-MROCore-2008-06-MROCore",
					"nameOccurrence",serviceArgs,MROCore.class);

    		// The comparison is exact and case-sensitive: only the literal "true" keeps cached
    		// objects, while "TRUE" or any other value clears the whole client data model.
    		if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
    			localConnection.getClientDataModel().removeAllObjects();

    		// Reached only on a normal return; if invoke3 or the cache clearing throws, this end
    		// mark is skipped but the request ID is still popped.
    		Monitor.markEnd("com.teamcenter.services.internal.strong.mrocore.MROCoreRestBindingStub.nameOccurrence");


            return retValue;
        }
        finally
        {
            // In finally, so the push above is undone on success and on exception alike.
            restSender.popRequestId();
        }
    }

	/**
	 * Same flow as nameOccurrence, also against the 2008-06 port, carrying the deviation inputs.
	 */
	public SetupDeviationResponse setupDeviation( SetupDeviationPhysInput[] setupDeviationPhysInput )
    {
    	try
    	{
    		// Push a unique request ID.
    		restSender.pushRequestId();

    		Monitor.markStart("com.teamcenter.services.internal.strong.mrocore.MROCoreRestBindingStub.setupDeviation");

            Object[] serviceArgs = new Object[1];
            serviceArgs[0] = setupDeviationPhysInput;

			SetupDeviationResponse retValue = (SetupDeviationResponse)restSender.invoke3("Internal-MROCore-2008-06-MROCore",
					"setupDeviation",serviceArgs,MROCore.class);

    		if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
    			localConnection.getClientDataModel().removeAllObjects();

    		Monitor.markEnd("com.teamcenter.services.internal.strong.mrocore.MROCoreRestBindingStub.setupDeviation");


            return retValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }


	/**
	 * Targets the 2009-06 port and interface class; types are fully qualified because several
	 * versions each define an MROCore.
	 */
	@Deprecated
	public com.teamcenter.services.internal.strong.mrocore._2009_06.MROCore.DisplayUtilizationResponse displayUtilization( com.teamcenter.services.internal.strong.mrocore._2009_06.MROCore.DisplayUtilizationInfo[] inputInfo )
    {
    	try
    	{
    		// Push a unique request ID.
    		restSender.pushRequestId();

    		Monitor.markStart("com.teamcenter.services.internal.strong.mrocore.MROCoreRestBindingStub.displayUtilization");

            Object[] serviceArgs = new Object[1];
            serviceArgs[0] = inputInfo;

			com.teamcenter.services.internal.strong.mrocore._2009_06.MROCore.DisplayUtilizationResponse retValue = (com.teamcenter.services.internal.strong.mrocore._2009_06.MROCore.DisplayUtilizationResponse)restSender.invoke3("Internal-MROCore-2009-06-MROCore",
					"displayUtilization",serviceArgs,com.teamcenter.services.internal.strong.mrocore._2009_06.MROCore.class);

    		if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
    			localConnection.getClientDataModel().removeAllObjects();

    		Monitor.markEnd("com.teamcenter.services.internal.strong.mrocore.MROCoreRestBindingStub.displayUtilization");


            return retValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }


	/**
	 * Targets the 2012-02 port; the inputs array is passed unchanged as the only argument.
	 */
	public com.teamcenter.services.internal.strong.mrocore._2012_02.MROCore.GetLotsforItemResponse getLotsforItem( com.teamcenter.services.internal.strong.mrocore._2012_02.MROCore.GetLotsforItemInputInfo[] inputs )
    {
    	try
    	{
    		// Push a unique request ID.
    		restSender.pushRequestId();

    		Monitor.markStart("com.teamcenter.services.internal.strong.mrocore.MROCoreRestBindingStub.getLotsforItem");

            Object[] serviceArgs = new Object[1];
            serviceArgs[0] = inputs;

			com.teamcenter.services.internal.strong.mrocore._2012_02.MROCore.GetLotsforItemResponse retValue = (com.teamcenter.services.internal.strong.mrocore._2012_02.MROCore.GetLotsforItemResponse)restSender.invoke3("Internal-MROCore-2012-02-MROCore",
					"getLotsforItem",serviceArgs,com.teamcenter.services.internal.strong.mrocore._2012_02.MROCore.class);

    		if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
    			localConnection.getClientDataModel().removeAllObjects();

    		Monitor.markEnd("com.teamcenter.services.internal.strong.mrocore.MROCoreRestBindingStub.getLotsforItem");


            return retValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }



}
