/*
 * Sends the IRDC lookup for item revisions to the server over a REST connection. getIRDCs declares
 * ServiceException and rethrows a ServiceException result directly. A successful result is cast to
 * IRDCResponse, the client data model is cleared unless caching is on, and the request id pushed
 * at the start is popped in finally.
 */
package com.teamcenter.services.internal.rac.documentmanagement;

import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.rac.documentmanagement._2008_06.DocumentControl;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class DocumentControlRestBindingStub extends DocumentControlService
{
    private Sender restSender;
    private Connection localConnection;

    static final String DOCUMENTCONTROL_200806_PORT_NAME="Internal-DocumentManagement-2008-06-DocumentControl";

    public DocumentControlRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender=localConnection.getSender();
    }

    /**
     * The revision array is sent as one argument. The response comes back whole, with no
     * processing here beyond the cast.
     */
    @Override
	public DocumentControl.IRDCResponse getIRDCs(TCComponentItemRevision[] input) throws ServiceException {
   try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.rac.documentmanagement.DocumentControlRestBindingStub.getIRDCs");
            
            Object[] b = new Object[]{ input, };
            Object o = restSender.invoke3( DOCUMENTCONTROL_200806_PORT_NAME, "getIRDCs",(Object[]) b,com.teamcenter.services.internal.rac.documentmanagement._2008_06.DocumentControl.class );
            // The server error object is thrown as the checked exception this method declares, not
            // wrapped.
            if ( o instanceof ServiceException )
            {
                throw (ServiceException)o;
            }
            
            
            // IRDCResponse is the response type this class inherits through
            // DocumentControlService, the same type the method declares.
            IRDCResponse returnObj = (IRDCResponse)o;
            // Any option value other than exactly "true" empties the entire client data model
            // after this call.
            if ( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd( "com.teamcenter.services.internal.rac.documentmanagement.DocumentControlRestBindingStub.getIRDCs");
            return returnObj;
        }
        finally
        {
            restSender.popRequestId();
        }   
         }    
}
