/*
 * Client-side REST proxy for manufacturing core operations spread across four interface versions,
 * from 2008-06 to 2020-04. Each method bundles its arguments into an Object array and sends them
 * through the shared Sender to the port matching the version it implements. It then turns a
 * ServiceException reply into a RuntimeException and casts anything else to the declared result.
 * Every call pushes a request id first and pops it in a finally block. After a successful reply,
 * the client data model is emptied unless the connection's OPT_CACHE_MODEL_OBJECTS option is
 * exactly "true".
 */
package com.teamcenter.services.rac.manufacturing;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.services.rac.manufacturing._2008_06.Core;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * CoreService.getService creates this stub when the connection binding is REST, and CoreService
 * implements all four Core interface versions that the methods below satisfy.
 */
public class CoreRestBindingStub extends CoreService
{
    /**
     * Obtained from the connection in the constructor and shared by every operation, so each
     * operation's request-id push and pop happen on this one object.
     */
    private Sender restSender;
    private Connection localConnection;

    /**
     * Each operation picks the port for the interface version that declares it, and passes the
     * matching Core interface class to invoke3.
     */
    static final String CORE_200806_PORT_NAME = "Manufacturing-2008-06-Core";
    /**
     * Used by both 2010-09 operations: findNodeInContext with the 2010-09 input type, and
     * getAffectedProperties.
     */
    static final String CORE_201009_PORT_NAME = "Manufacturing-2010-09-Core";
    /**
     * Used by matchObjectsAgainstVariantRules and by the findNodeInContext overload taking 2013-05
     * input.
     */
    static final String CORE_201305_PORT_NAME = "Manufacturing-2013-05-Core";
    /**
     * Used only by cancelManufacturingCheckout.
     */
    static final String CORE_202004_PORT_NAME = "Manufacturing-2020-04-Core";

    public CoreRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        restSender = connection.getSender();
    }


    //
    // Operation Core
    //

    public Core.FindCheckedOutsInStructureResponse findCheckedOutsInStructure( TCComponent[] touchPoints )
    {
        try {
            // The matching pop sits in the finally block, so it runs whether invoke3 returns,
            // throws, or the cast below fails.
            restSender.pushRequestId();
            Core.FindCheckedOutsInStructureResponse result = null;
            Monitor.markStart( "com.teamcenter.services.rac.manufacturing.CoreRestBindingStub.findCheckedOutsInStructure" );
            Object[] args = { touchPoints };
            Object response = restSender.invoke3( CORE_200806_PORT_NAME, "findCheckedOutsInStructure", args, Core.class);
            // A ServiceException comes back as the reply value rather than being thrown by
            // invoke3; it becomes unchecked because this method declares no checked exception.
            if( response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response );
            }
            result = (Core.FindCheckedOutsInStructureResponse)response;
            String cacheModel = (String)localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" );
            // The check is exact and case-sensitive: "true" keeps cached objects, while any other
            // value, including "TRUE", empties the client data model after each call.
            if( !cacheModel.equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            // This is reached only on a normal return, so a thrown exception leaves this Monitor
            // mark unended while the request id is still popped.
            Monitor.markEnd( "com.teamcenter.services.rac.manufacturing.CoreRestBindingStub.findCheckedOutsInStructure" );
            return result;
        }
        finally { restSender.popRequestId(); }
    }
    public com.teamcenter.services.rac.manufacturing._2010_09.Core.FindNodeInContextResponse findNodeInContext( com.teamcenter.services.rac.manufacturing._2010_09.Core.FindNodeInContextInputInfo[] input )
    {
        try {
            restSender.pushRequestId();
            com.teamcenter.services.rac.manufacturing._2010_09.Core.FindNodeInContextResponse result = null;
            Monitor.markStart( "com.teamcenter.services.rac.manufacturing.CoreRestBindingStub.findNodeInContext" );
            Object[] args = { input };
            Object response = restSender.invoke3( CORE_201009_PORT_NAME, "findNodeInContext", args, com.teamcenter.services.rac.manufacturing._2010_09.Core.class);
            if( response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response );
            }
            result = (com.teamcenter.services.rac.manufacturing._2010_09.Core.FindNodeInContextResponse)response;
            String cacheModel = (String)localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" );
            if( !cacheModel.equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.manufacturing.CoreRestBindingStub.findNodeInContext" );
            return result;
        }
        finally { restSender.popRequestId(); }
    }
    public ServiceData getAffectedProperties( com.teamcenter.services.rac.manufacturing._2010_09.Core.GetAffectedPropertiesArg[] array, String[] properties )
    {
        try {
            restSender.pushRequestId();
            ServiceData result = null;
            Monitor.markStart( "com.teamcenter.services.rac.manufacturing.CoreRestBindingStub.getAffectedProperties" );
            // The two arrays are sent as two positional arguments in this order, so the argument
            // array must keep objects before property names.
            Object[] args = { array, properties };
            Object response = restSender.invoke3( CORE_201009_PORT_NAME, "getAffectedProperties", args, com.teamcenter.services.rac.manufacturing._2010_09.Core.class);
            if( response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response );
            }
            result = (ServiceData)response;
            String cacheModel = (String)localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" );
            if( !cacheModel.equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.manufacturing.CoreRestBindingStub.getAffectedProperties" );
            return result;
        }
        finally { restSender.popRequestId(); }
    }
    /**
     * This overload takes 2013-05 input and is sent to the 2013-05 port with the 2013-05 Core
     * class, but the reply is cast to the 2010-09 response type. Its Monitor label is the same as
     * the other overload's, so timings for both overloads are recorded under one name.
     */
    public com.teamcenter.services.rac.manufacturing._2010_09.Core.FindNodeInContextResponse findNodeInContext( com.teamcenter.services.rac.manufacturing._2013_05.Core.FindNodeInContextInputInfo[] input )
    {
        try {
            restSender.pushRequestId();
            com.teamcenter.services.rac.manufacturing._2010_09.Core.FindNodeInContextResponse result = null;
            Monitor.markStart( "com.teamcenter.services.rac.manufacturing.CoreRestBindingStub.findNodeInContext" );
            Object[] args = { input };
            Object response = restSender.invoke3( CORE_201305_PORT_NAME, "findNodeInContext", args, com.teamcenter.services.rac.manufacturing._2013_05.Core.class);
            if( response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response );
            }
            result = (com.teamcenter.services.rac.manufacturing._2010_09.Core.FindNodeInContextResponse)response;
            String cacheModel = (String)localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" );
            if( !cacheModel.equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.manufacturing.CoreRestBindingStub.findNodeInContext" );
            return result;
        }
        finally { restSender.popRequestId(); }
    }
    /**
     * Follows the common sequence against the 2013-05 port, with the error reply wrapped and the
     * rest cast to the 2013-05 match response.
     */
    public com.teamcenter.services.rac.manufacturing._2013_05.Core.MatchObjectsAgainstVariantRulesResponse matchObjectsAgainstVariantRules( com.teamcenter.services.rac.manufacturing._2013_05.Core.MatchObjectsAgainstVariantRulesArg[] input )
    {
        try {
            restSender.pushRequestId();
            com.teamcenter.services.rac.manufacturing._2013_05.Core.MatchObjectsAgainstVariantRulesResponse result = null;
            Monitor.markStart( "com.teamcenter.services.rac.manufacturing.CoreRestBindingStub.matchObjectsAgainstVariantRules" );
            Object[] args = { input };
            Object response = restSender.invoke3( CORE_201305_PORT_NAME, "matchObjectsAgainstVariantRules", args, com.teamcenter.services.rac.manufacturing._2013_05.Core.class);
            if( response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response );
            }
            result = (com.teamcenter.services.rac.manufacturing._2013_05.Core.MatchObjectsAgainstVariantRulesResponse)response;
            String cacheModel = (String)localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" );
            if( !cacheModel.equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.manufacturing.CoreRestBindingStub.matchObjectsAgainstVariantRules" );
            return result;
        }
        finally { restSender.popRequestId(); }
    }
    /**
     * Sends two arguments, the root objects followed by the additional info, to the 2020-04 port,
     * and returns the reply cast to ServiceData.
     */
    public ServiceData cancelManufacturingCheckout( TCComponent[] touchStoneRootObjects, com.teamcenter.services.rac.manufacturing._2020_04.Core.AdditionalInfo input )
    {
        try {
            restSender.pushRequestId();
            ServiceData result = null;
            Monitor.markStart( "com.teamcenter.services.rac.manufacturing.CoreRestBindingStub.cancelManufacturingCheckout" );
            Object[] args = { touchStoneRootObjects, input };
            Object response = restSender.invoke3( CORE_202004_PORT_NAME, "cancelManufacturingCheckout", args, com.teamcenter.services.rac.manufacturing._2020_04.Core.class);
            if( response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response );
            }
            result = (ServiceData)response;
            String cacheModel = (String)localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" );
            if( !cacheModel.equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.manufacturing.CoreRestBindingStub.cancelManufacturingCheckout" );
            return result;
        }
        finally { restSender.popRequestId(); }
    }


}
