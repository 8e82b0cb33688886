/*
 * Client-side REST stub for low-level ownership transfer. Each public operation follows the same
 * path: it copies its Java arguments into a generated schema input object, sends that object
 * through the connection's RestSender under a pushed request id, and turns a ServiceException
 * reply into a RuntimeException. Any other reply goes to one of the static toLocal overloads,
 * which load its ServiceData into the shared PopulateModel and copy its fileFmsTickets. After
 * conversion, the model store is emptied when the connection option OPT_CACHE_MODEL_OBJECTS is
 * "false". The request id is popped in a finally block, so each push has a matching pop even when
 * sending or conversion throws.
 */
package com.teamcenter.services.internal.loose.globalmultisite;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.loose.globalmultisite._2010_02.LowlevelOwnershipTransfer;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;

/**
 * Serves both interface versions inherited through LowlevelOwnershipTransferService: the three
 * 2010-02 operations and the 2010-09 overload of getObjectsForOwnershipTransfer all share one
 * sender, one model manager and one connection, captured at construction.
 */
public class LowlevelOwnershipTransferRestBindingStub extends LowlevelOwnershipTransferService
{

    /**
     * Every operation brackets its invoke2 call with pushRequestId and popRequestId on this same
     * object.
     */
    private RestSender restSender;
    /**
     * Receives the ServiceData of every reply through toLocal. The cast in the constructor throws
     * ClassCastException if the connection's model manager is not a PopulateModel.
     */
    private PopulateModel modelManager;
    /**
     * Kept so that OPT_CACHE_MODEL_OBJECTS is read afresh on every call: a change to that option
     * affects later calls on an existing stub. It is also the route used to clear the model store.
     */
    private Connection localConnection;
    static ObjectFactory base_Factory = new ObjectFactory();

    /**
     * Shared by all instances; builds the input objects for getObjectsForOwnershipTransfer,
     * transferOwnership and updateOwnershipTransfer in their 2010-02 form.
     */
    static com.teamcenter.schemas.internal.globalmultisite._2010_02.lowlevelownershiptransfer.ObjectFactory LowlevelOwnershipTransfer_201002Factory = //
            new com.teamcenter.schemas.internal.globalmultisite._2010_02.lowlevelownershiptransfer.ObjectFactory();

    /**
     * Port name handed to invoke2 by every 2010-02 operation to identify the service being called.
     */
    static final String LOWLEVELOWNERSHIPTRANSFER_201002_PORT_NAME = //
            "Internal-GlobalMultiSite-2010-02-LowlevelOwnershipTransfer";
    /**
     * Colon-separated list of schema packages handed to invoke2 for the request and for the reply.
     * It names the 2010-02, 2010-09 and base packages, the same list as the 2010-09 path.
     */
    static final String LOWLEVELOWNERSHIPTRANSFER_201002_CONTEXT_PATH = //
            "com.teamcenter.schemas.internal.globalmultisite._2010_02.lowlevelownershiptransfer:" + //
                    "com.teamcenter.schemas.internal.globalmultisite._2010_09.lowlevelownershiptransfer:" + //
                    "com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Used only by the five-argument getObjectsForOwnershipTransfer overload, to build the input
     * that also carries startDate and endDate.
     */
    static com.teamcenter.schemas.internal.globalmultisite._2010_09.lowlevelownershiptransfer.ObjectFactory LowlevelOwnershipTransfer_201009Factory = //
            new com.teamcenter.schemas.internal.globalmultisite._2010_09.lowlevelownershiptransfer.ObjectFactory();

    /**
     * Port name for the 2010-09 overload. Its reply is still read as the 2010-02 response type;
     * see that overload.
     */
    static final String LOWLEVELOWNERSHIPTRANSFER_201009_PORT_NAME = //
            "Internal-GlobalMultiSite-2010-09-LowlevelOwnershipTransfer";
    /**
     * Request-side context path for the 2010-09 call. The response side of that call uses the
     * 2010-02 path instead.
     */
    static final String LOWLEVELOWNERSHIPTRANSFER_201009_CONTEXT_PATH = //
            "com.teamcenter.schemas.internal.globalmultisite._2010_02.lowlevelownershiptransfer:" + //
                    "com.teamcenter.schemas.internal.globalmultisite._2010_09.lowlevelownershiptransfer:" + //
                    "com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Captures the connection's sender and model manager once. If the connection later hands out a
     * different sender, this stub keeps using the one it took here.
     */
    public LowlevelOwnershipTransferRestBindingStub( Connection connection )
    {
        this.localConnection = connection;
        this.restSender = connection.getSender();
        this.modelManager = (PopulateModel) connection.getModelManager();
    }

    /**
     * Convert ObjectsForOwnershipTransferResponse Schema type from wire type (soap) to client type (RestKernel), the parameters include
     * 
     * @param resp
     *            - the soap type of ObjectsForOwnershipTransferResponse
     * @param m
     *            - the instance of PopulateModel
     * @return the RestKernel type of ObjectsForOwnershipTransferResponse
     */
    public static LowlevelOwnershipTransfer.ObjectsForOwnershipTransferResponse //
            toLocal( com.teamcenter.schemas.internal.globalmultisite._2010_02.lowlevelownershiptransfer.ObjectsForOwnershipTransferResponse resp, //
                    PopulateModel m )
    {
        // Builds a fresh client response. loadServiceData converts the wire ServiceData through m,
        // so the model objects in the reply reach the model manager before the caller may clear
        // the store. fileFmsTickets is assigned as returned, with no conversion.
        LowlevelOwnershipTransfer.ObjectsForOwnershipTransferResponse response = new LowlevelOwnershipTransfer.ObjectsForOwnershipTransferResponse();
        response.serviceData = m.loadServiceData( resp.getServiceData() );
        response.fileFmsTickets = resp.getFileFmsTickets();

        return response;
    }

    /**
     * Convert TransferOwnershipResponse Schema type from wire type (soap) to client type (RestKernel), the parameters include
     * 
     * @param resp
     *            - the soap type of TransferOwnershipResponse
     * @param m
     *            - the instance of PopulateModel
     * @return the RestKernel type of TransferOwnershipResponse
     */
    public static LowlevelOwnershipTransfer.TransferOwnershipResponse //
            toLocal( com.teamcenter.schemas.internal.globalmultisite._2010_02.lowlevelownershiptransfer.TransferOwnershipResponse resp, //
                    PopulateModel m )
    {
        // Same conversion as the other overloads, for the transferOwnership reply: ServiceData
        // goes through m, and the tickets are assigned unchanged.
        LowlevelOwnershipTransfer.TransferOwnershipResponse response = new LowlevelOwnershipTransfer.TransferOwnershipResponse();
        response.serviceData = m.loadServiceData( resp.getServiceData() );
        response.fileFmsTickets = resp.getFileFmsTickets();

        return response;
    }

    /**
     * Convert UpdateOwnershipTransferResponse Schema type from wire type (soap) to client type (RestKernel), the parameters include
     * 
     * @param resp
     *            - the soap type of UpdateOwnershipTransferResponse
     * @param m
     *            - the instance of PopulateModel
     * @return the RestKernel type of UpdateOwnershipTransferResponse
     */
    public static LowlevelOwnershipTransfer.UpdateOwnershipTransferResponse //
            toLocal( com.teamcenter.schemas.internal.globalmultisite._2010_02.lowlevelownershiptransfer.UpdateOwnershipTransferResponse resp, //
                    PopulateModel m )
    {
        // Same conversion for the updateOwnershipTransfer reply. The overload chosen depends only
        // on the static type of resp, so callers must cast the Object reply first.
        LowlevelOwnershipTransfer.UpdateOwnershipTransferResponse response = new LowlevelOwnershipTransfer.UpdateOwnershipTransferResponse();
        response.serviceData = m.loadServiceData( resp.getServiceData() );
        response.fileFmsTickets = resp.getFileFmsTickets();

        return response;
    }

    /**
     * Operate getObjectsForOwnershipTransfer method, reserve ObjectsForOwnershipTransferResponse
     * 
     * @param tcGSMessageId
     *            - String value of tcGSMessageId
     * @param changeOwnershipToSite
     *            - int value of changeOwnershipToSite
     * @param dryrun
     *            - boolean value of dryrun
     * 
     * @return the ObjectsForOwnershipTransferResponse
     */
    @Override
    public LowlevelOwnershipTransfer.ObjectsForOwnershipTransferResponse //
            getObjectsForOwnershipTransfer( String tcGSMessageId, //
                    int changeOwnershipToSite, //
                    boolean dryrun )
    {
        // The try starts before pushRequestId. Because of that, popRequestId in the finally block
        // runs on every exit from this point, including a throw from the push itself.
        try
        {
            // Marks this call with a request id on the sender; the matching pop is in the finally
            // block below.
            restSender.pushRequestId();

            // Outer span for the whole call. The nested localToWire and wireToLocal spans time the
            // conversions on either side, so the time spent in invoke2 appears only in the outer
            // span.
            Monitor.markStart( "com.teamcenter.services.internal.loose.globalmultisite.LowlevelOwnershipTransferRestBindingStub.getObjectsForOwnershipTransfer" );//$NON-NLS-1$
            Monitor.markStart( "com.teamcenter.services.internal.loose.globalmultisite.LowlevelOwnershipTransferRestBindingStub.getObjectsForOwnershipTransfer.localToWire" );//$NON-NLS-1$
            com.teamcenter.schemas.internal.globalmultisite._2010_02.lowlevelownershiptransfer.GetObjectsForOwnershipTransferInput input = null;
            input = LowlevelOwnershipTransfer_201002Factory.createGetObjectsForOwnershipTransferInput();
            input.setTcGSMessageId( tcGSMessageId );
            // The int becomes a BigInteger through its decimal string. For example, 42 becomes
            // "42" and then BigInteger 42, and -5 becomes BigInteger -5. Every int value converts;
            // there is no range check here.
            input.setChangeOwnershipToSite( new BigInteger( Integer.toString( changeOwnershipToSite ) ) );
            input.setDryrun( dryrun );
            Monitor.markEnd( "com.teamcenter.services.internal.loose.globalmultisite.LowlevelOwnershipTransferRestBindingStub.getObjectsForOwnershipTransfer.localToWire" );//$NON-NLS-1$

            // Request and reply share the 2010-02 context path. The result is typed Object because
            // the reply may be either the expected response or a ServiceException.
            Object resp = this.restSender.invoke2( LOWLEVELOWNERSHIPTRANSFER_201002_PORT_NAME,//
                    "getObjectsForOwnershipTransfer", //
                    input, LOWLEVELOWNERSHIPTRANSFER_201002_CONTEXT_PATH, LOWLEVELOWNERSHIPTRANSFER_201002_CONTEXT_PATH );
            // A ServiceException reply becomes the cause of an unchecked RuntimeException, so it
            // propagates without a checked throws clause. The finally block still pops the request
            // id.
            if( resp instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) resp );
            }

            Monitor.markStart( "com.teamcenter.services.internal.loose.globalmultisite.LowlevelOwnershipTransferRestBindingStub.getObjectsForOwnershipTransfer.wireToLocal" );//$NON-NLS-1$
            // A reply that is neither a ServiceException nor the expected response type fails this
            // cast with ClassCastException.
            LowlevelOwnershipTransfer.ObjectsForOwnershipTransferResponse retVal = //
                    LowlevelOwnershipTransferRestBindingStub//
                            .toLocal( (com.teamcenter.schemas.internal.globalmultisite._2010_02.lowlevelownershiptransfer.ObjectsForOwnershipTransferResponse) resp, //
                                    this.modelManager );
            // Only the exact string "false" empties the store. A null option, or any other value,
            // keeps the objects cached. Because toLocal has already run, the returned ServiceData
            // was built before the clearing.
            if( "false".equals( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) ) //$NON-NLS-1$
            {
                // Clears the store through the connection's model manager, which is the object
                // held in modelManager.
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd( "com.teamcenter.services.internal.loose.globalmultisite.LowlevelOwnershipTransferRestBindingStub.getObjectsForOwnershipTransfer.wireToLocal" );//$NON-NLS-1$
            Monitor.markEnd( "com.teamcenter.services.internal.loose.globalmultisite.LowlevelOwnershipTransferRestBindingStub.getObjectsForOwnershipTransfer" );//$NON-NLS-1$

            return retVal;
        }
        finally
        {
            // Runs on success, on a ServiceException and on a cast failure, keeping the request-id
            // pushes and pops balanced.
            this.restSender.popRequestId();
        }
    }

    /**
     * Sends transferOwnership on the 2010-02 port. It carries no site number, but adds the
     * isSrcSiteExtinct flag and the fmsTicketOfObjs string. The rest of the flow matches
     * getObjectsForOwnershipTransfer.
     */
    @Override
    public LowlevelOwnershipTransfer.TransferOwnershipResponse //
            transferOwnership( String tcGSMessageId, //
                    boolean dryrun, //
                    boolean isSrcSiteExtinct, //
                    String fmsTicketOfObjs )
    {
        try
        {
            // Pushed inside the try, so the pop in the finally block always pairs with it.
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.internal.loose.globalmultisite.LowlevelOwnershipTransferRestBindingStub.transferOwnership" );//$NON-NLS-1$
            Monitor.markStart( "com.teamcenter.services.internal.loose.globalmultisite.LowlevelOwnershipTransferRestBindingStub.transferOwnership.localToWire" );//$NON-NLS-1$
            com.teamcenter.schemas.internal.globalmultisite._2010_02.lowlevelownershiptransfer.TransferOwnershipInput input = null;
            input = LowlevelOwnershipTransfer_201002Factory.createTransferOwnershipInput();
            input.setTcGSMessageId( tcGSMessageId );
            input.setDryrun( dryrun );
            input.setIsSrcSiteExtinct( isSrcSiteExtinct );
            // The ticket string is passed on as given; null and empty values are not checked here.
            input.setFmsTicketOfObjs( fmsTicketOfObjs );
            Monitor.markEnd( "com.teamcenter.services.internal.loose.globalmultisite.LowlevelOwnershipTransferRestBindingStub.transferOwnership.localToWire" );//$NON-NLS-1$

            // Uses the same port and context path as the other 2010-02 operations; only the
            // operation name differs.
            Object resp = this.restSender.invoke2( LOWLEVELOWNERSHIPTRANSFER_201002_PORT_NAME,//
                    "transferOwnership", //
                    input, LOWLEVELOWNERSHIPTRANSFER_201002_CONTEXT_PATH, LOWLEVELOWNERSHIPTRANSFER_201002_CONTEXT_PATH );
            // Same wrapping as in the other operations: the reply becomes the cause of a
            // RuntimeException.
            if( resp instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) resp );
            }

            Monitor.markStart( "com.teamcenter.services.internal.loose.globalmultisite.LowlevelOwnershipTransferRestBindingStub.transferOwnership.wireToLocal" );//$NON-NLS-1$
            LowlevelOwnershipTransfer.TransferOwnershipResponse retVal = //
                    LowlevelOwnershipTransferRestBindingStub//
                            .toLocal( (com.teamcenter.schemas.internal.globalmultisite._2010_02.lowlevelownershiptransfer.TransferOwnershipResponse) resp, //
                                    this.modelManager );
            // Same cache rule: the store is emptied only when the option equals "false".
            if( "false".equals( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) ) //$NON-NLS-1$
            {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd( "com.teamcenter.services.internal.loose.globalmultisite.LowlevelOwnershipTransferRestBindingStub.transferOwnership.wireToLocal" );//$NON-NLS-1$
            Monitor.markEnd( "com.teamcenter.services.internal.loose.globalmultisite.LowlevelOwnershipTransferRestBindingStub.transferOwnership" );//$NON-NLS-1$

            return retVal;
        }
        finally
        {
            // Balances the push made at the start of this call.
            this.restSender.popRequestId();
        }
    }

    /**
     * Sends updateOwnershipTransfer, which combines the site number with the dryrun,
     * isSrcSiteExtinct and ticket fields. It still goes through the 2010-02 factory and port.
     */
    @Override
    public LowlevelOwnershipTransfer.UpdateOwnershipTransferResponse //
            updateOwnershipTransfer( String tcGSMessageId, //
                    int changeOwnershipToSite, //
                    boolean dryrun, //
                    boolean isSrcSiteExtinct, //
                    String fmsTicketOfObjs )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.internal.loose.globalmultisite.LowlevelOwnershipTransferRestBindingStub.updateOwnershipTransfer" );//$NON-NLS-1$
            Monitor.markStart( "com.teamcenter.services.internal.loose.globalmultisite.LowlevelOwnershipTransferRestBindingStub.updateOwnershipTransfer.localToWire" );//$NON-NLS-1$
            com.teamcenter.schemas.internal.globalmultisite._2010_02.lowlevelownershiptransfer.UpdateOwnershipTransferInput input = null;
            input = LowlevelOwnershipTransfer_201002Factory.createUpdateOwnershipTransferInput();
            input.setTcGSMessageId( tcGSMessageId );
            // Same int-to-BigInteger conversion through a decimal string as in
            // getObjectsForOwnershipTransfer.
            input.setChangeOwnershipToSite( new BigInteger( Integer.toString( changeOwnershipToSite ) ) );
            input.setDryrun( dryrun );
            input.setIsSrcSiteExtinct( isSrcSiteExtinct );
            input.setFmsTicketOfObjs( fmsTicketOfObjs );
            Monitor.markEnd( "com.teamcenter.services.internal.loose.globalmultisite.LowlevelOwnershipTransferRestBindingStub.updateOwnershipTransfer.localToWire" );//$NON-NLS-1$

            // Request and reply use the 2010-02 context path.
            Object resp = this.restSender.invoke2( LOWLEVELOWNERSHIPTRANSFER_201002_PORT_NAME,//
                    "updateOwnershipTransfer", //
                    input, LOWLEVELOWNERSHIPTRANSFER_201002_CONTEXT_PATH, LOWLEVELOWNERSHIPTRANSFER_201002_CONTEXT_PATH );
            if( resp instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) resp );
            }

            Monitor.markStart( "com.teamcenter.services.internal.loose.globalmultisite.LowlevelOwnershipTransferRestBindingStub.updateOwnershipTransfer.wireToLocal" );//$NON-NLS-1$
            LowlevelOwnershipTransfer.UpdateOwnershipTransferResponse retVal = //
                    LowlevelOwnershipTransferRestBindingStub//
                            .toLocal( (com.teamcenter.schemas.internal.globalmultisite._2010_02.lowlevelownershiptransfer.UpdateOwnershipTransferResponse) resp, //
                                    this.modelManager );
            // The store is emptied after conversion only when the option is exactly "false".
            if( "false".equals( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) ) //$NON-NLS-1$
            {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd( "com.teamcenter.services.internal.loose.globalmultisite.LowlevelOwnershipTransferRestBindingStub.updateOwnershipTransfer.wireToLocal" );//$NON-NLS-1$
            Monitor.markEnd( "com.teamcenter.services.internal.loose.globalmultisite.LowlevelOwnershipTransferRestBindingStub.updateOwnershipTransfer" );//$NON-NLS-1$

            return retVal;
        }
        finally
        {
            // Pops the request id pushed for this call, whatever the outcome.
            this.restSender.popRequestId();
        }
    }

    /**
     * Operate getObjectsForOwnershipTransfer method, reserve ObjectsForOwnershipTransferResponse
     * 
     * @param tcGSMessageId
     *            - String value of tcGSMessageId
     * @param changeOwnershipToSite
     *            - int value of changeOwnershipToSite
     * @param dryrun
     *            - boolean value of dryrun
     * @param startDate
     *            - String value of startDate
     * @param endDate
     *            - String value of endDate
     * 
     * @return the ObjectsForOwnershipTransferResponse
     */
    @Override
    public LowlevelOwnershipTransfer.ObjectsForOwnershipTransferResponse //
            getObjectsForOwnershipTransfer( String tcGSMessageId, //
                    int changeOwnershipToSite, //
                    boolean dryrun, //
                    String startDate, //
                    String endDate )
    {
        // Five-argument overload from the 2010-09 interface. It builds its input with the 2010-09
        // factory and adds startDate and endDate. Conversion of the reply is shared with the
        // 2010-02 version.
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.internal.loose.globalmultisite.LowlevelOwnershipTransferRestBindingStub.getObjectsForOwnershipTransfer" );//$NON-NLS-1$
            Monitor.markStart( "com.teamcenter.services.internal.loose.globalmultisite.LowlevelOwnershipTransferRestBindingStub.getObjectsForOwnershipTransfer.localToWire" );//$NON-NLS-1$
            com.teamcenter.schemas.internal.globalmultisite._2010_09.lowlevelownershiptransfer.GetObjectsForOwnershipTransferInput input = null;
            input = LowlevelOwnershipTransfer_201009Factory.createGetObjectsForOwnershipTransferInput();
            input.setTcGSMessageId( tcGSMessageId );
            input.setChangeOwnershipToSite( new BigInteger( Integer.toString( changeOwnershipToSite ) ) );
            input.setDryrun( dryrun );
            // Both dates are passed on as strings, with no parsing or format check in this stub.
            input.setStartDate( startDate );
            input.setEndDate( endDate );
            Monitor.markEnd( "com.teamcenter.services.internal.loose.globalmultisite.LowlevelOwnershipTransferRestBindingStub.getObjectsForOwnershipTransfer.localToWire" );//$NON-NLS-1$

            // The request uses the 2010-09 port and context path, but the reply context path is
            // the 2010-02 one. The reply is then cast to the 2010-02 response type, so both
            // overloads share one toLocal.
            Object resp = this.restSender.invoke2( LOWLEVELOWNERSHIPTRANSFER_201009_PORT_NAME,//
                    "getObjectsForOwnershipTransfer",
                    input,
                    LOWLEVELOWNERSHIPTRANSFER_201009_CONTEXT_PATH,
                    LOWLEVELOWNERSHIPTRANSFER_201002_CONTEXT_PATH );
            if( resp instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) resp );
            }

            Monitor.markStart( "com.teamcenter.services.internal.loose.globalmultisite.LowlevelOwnershipTransferRestBindingStub.getObjectsForOwnershipTransfer.wireToLocal" );//$NON-NLS-1$
            LowlevelOwnershipTransfer.ObjectsForOwnershipTransferResponse retVal = //
                    LowlevelOwnershipTransferRestBindingStub//
                            .toLocal( (com.teamcenter.schemas.internal.globalmultisite._2010_02.lowlevelownershiptransfer.ObjectsForOwnershipTransferResponse) resp, //
                                    this.modelManager );
            // Same rule as the other operations: only "false" clears the model store.
            if( "false".equals( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) ) //$NON-NLS-1$
            {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd( "com.teamcenter.services.internal.loose.globalmultisite.LowlevelOwnershipTransferRestBindingStub.getObjectsForOwnershipTransfer.wireToLocal" );//$NON-NLS-1$
            Monitor.markEnd( "com.teamcenter.services.internal.loose.globalmultisite.LowlevelOwnershipTransferRestBindingStub.getObjectsForOwnershipTransfer" );//$NON-NLS-1$

            return retVal;
        }
        finally
        {
            // Pops the request id even when invoke2 or the cast throws.
            this.restSender.popRequestId();
        }
    }
}
