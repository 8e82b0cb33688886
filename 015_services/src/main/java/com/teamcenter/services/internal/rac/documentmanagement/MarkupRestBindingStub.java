/*
 * Loads and saves markups on a revision through the sender of a REST connection. Both methods
 * share the stored connection, sender and port name. Each pushes a request id, invokes its
 * operation with positional arguments, wraps a ServiceException result in a RuntimeException,
 * casts to MarkupResponse, and clears the client data model unless model caching is on. The id is
 * popped in finally, while the monitor end mark is reached only on success.
 */
package com.teamcenter.services.internal.rac.documentmanagement;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.services.internal.rac.documentmanagement._2013_12.Markup;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class MarkupRestBindingStub extends MarkupService
{
    private Sender restSender;
    private Connection localConnection;

    /**
     * Port name shared by loadMarkups and saveMarkups. Only the operation name passed to invoke3
     * differs between them.
     */
    static final String MARKUP_201312_PORT_NAME="Internal-DocumentManagement-2013-12-Markup";

    public MarkupRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender=localConnection.getSender();
    }

    /**
     * Returns the MarkupResponse for the given revision, redline name and markup type.
     */
    @Override
	public Markup.MarkupResponse loadMarkups(com.teamcenter.rac.kernel.TCComponent revision,java.lang.String redlineName,java.lang.String markupType){
   try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.rac.documentmanagement.MarkupRestBindingStub.loadMarkups");
            
            // Arguments are positional: revision, redline name, then markup type, following the
            // method's parameter order.
            Object[] b = new Object[]{ revision, redlineName, markupType, };
            Object result = restSender.invoke3( MARKUP_201312_PORT_NAME, "loadMarkups",(Object[]) b,com.teamcenter.services.internal.rac.documentmanagement._2013_12.Markup.class );
            // A server failure is wrapped as an unchecked RuntimeException, because this method
            // declares no checked exception.
            if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            MarkupResponse returnObj = (MarkupResponse)result;
            // Only the exact value "true" preserves the client data model. Otherwise every cached
            // object is removed, not just those in this response.
            if ( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            
            // Skipped when an exception is thrown. Only the request id pop in finally runs on that
            // path.
            Monitor.markEnd( "com.teamcenter.services.internal.rac.documentmanagement.MarkupRestBindingStub.loadMarkups");
            return returnObj;
        }
        finally
        {
            restSender.popRequestId();
        }   
        
	 }    
    

    /**
     * Saves the redline XML and returns the server's MarkupResponse, following the same call
     * sequence as loadMarkups.
     */
    @Override
	public Markup.MarkupResponse saveMarkups(com.teamcenter.rac.kernel.TCComponent revision,java.lang.String RedlineName,java.lang.String markupType,java.lang.String redlineXML){
   try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.rac.documentmanagement.MarkupRestBindingStub.saveMarkups");
            
            // Uses the same positional layout as loadMarkups, with the redline XML appended as a
            // fourth element. The parameter named RedlineName fills the second slot.
            Object[] b = new Object[]{ revision, RedlineName, markupType, redlineXML, };
            Object result = restSender.invoke3( MARKUP_201312_PORT_NAME, "saveMarkups",(Object[]) b,com.teamcenter.services.internal.rac.documentmanagement._2013_12.Markup.class );
            if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            // A result of any other type throws ClassCastException here, and finally still pops
            // the request id.
            MarkupResponse returnObj = (MarkupResponse)result;
            if ( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd( "com.teamcenter.services.internal.rac.documentmanagement.MarkupRestBindingStub.saveMarkups");
            return returnObj;
        }
        finally
        {
            // Runs on every exit path, so the push at the start of saveMarkups is always matched.
            restSender.popRequestId();
        }   
        
	 }    
   
}
