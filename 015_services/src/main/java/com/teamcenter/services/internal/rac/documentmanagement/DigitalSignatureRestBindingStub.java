/*
 * Sends three digital-signature operations to the server over a REST connection: saving a signing
 * result, cancelling signatures, and checking whether datasets are checked out for signing. All
 * three share the connection and sender stored by the constructor, and all follow the same order.
 * Each pushes a request id, starts a monitor mark, calls invoke3 on one port, wraps a returned
 * ServiceException in a RuntimeException, casts the result, and clears the client data model
 * unless model caching is on. It then ends the mark and pops the id in finally.
 */
package com.teamcenter.services.internal.rac.documentmanagement;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.services.rac.documentmanagement._2010_04.DigitalSignature;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class DigitalSignatureRestBindingStub extends DigitalSignatureService
{
    private Sender restSender;
    private Connection localConnection;

    /**
     * One port name serves all three operations. Only the operation name string passed to invoke3
     * tells them apart.
     */
    static final String DIGITALSIGNATURE_201305_PORT_NAME="Internal-DocumentManagement-2013-05-DigitalSignature";

    public DigitalSignatureRestBindingStub(Connection connection)
    {
        localConnection = connection;
        // The sender is fetched once here, so later calls keep using the sender the connection
        // returned at construction time.
        restSender=localConnection.getSender();
    }

    /**
     * Sends the save input as the only argument. It returns the result of invoke3 cast to the save
     * response type the method declares.
     */
    @Override
	public DigitalSignature.DigtalSigningSaveResponse digitalSigningSaveTool(DigitalSignature.DigitalSignSaveInput digitalSignatureSaveInput){
   try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.rac.documentmanagement.DigitalSignatureRestBindingStub.digitalSigningSaveTool");
            
            // The single input is wrapped in a one-element array, the form invoke3 takes for the
            // operation's arguments.
            Object[] b = new Object[]{ digitalSignatureSaveInput, };
            Object result = restSender.invoke3( DIGITALSIGNATURE_201305_PORT_NAME, "digitalSigningSaveTool",(Object[]) b,com.teamcenter.services.internal.rac.documentmanagement._2013_05.DigitalSignature.class );
            // A server error is wrapped as an unchecked RuntimeException, because this method
            // declares no checked exception.
            if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            DigitalSignature.DigtalSigningSaveResponse returnObj = (DigitalSignature.DigtalSigningSaveResponse)result;
            // When OPT_CACHE_MODEL_OBJECTS is anything other than exactly "true", the whole client
            // data model is emptied after each call.
            if ( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd( "com.teamcenter.services.internal.rac.documentmanagement.DigitalSignatureRestBindingStub.digitalSigningSaveTool");
            return returnObj;
        }
        finally
        {
            // Runs on success and on every exception, so each pushRequestId above is matched by
            // exactly one pop.
            restSender.popRequestId();
        }   
        
	 }    
    

    /**
     * Asks the server to cancel signing for the given datasets and returns the resulting
     * ServiceData.
     */
    @Override
	public ServiceData cancelSign(TCComponentDataset[] input){
   try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.rac.documentmanagement.DigitalSignatureRestBindingStub.cancelSign");
            
            // The dataset array itself is one element of the argument array. invoke3 therefore
            // receives it as a single parameter, not one argument per dataset, and an empty array
            // is still sent.
            Object[] b = new Object[]{ input, };
            Object result = restSender.invoke3( DIGITALSIGNATURE_201305_PORT_NAME, "cancelSign",(Object[]) b,com.teamcenter.services.internal.rac.documentmanagement._2013_05.DigitalSignature.class );
            if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            // If the result is neither a ServiceException nor ServiceData, this cast throws
            // ClassCastException, and finally still pops the request id.
            com.teamcenter.rac.kernel.ServiceData returnObj = (com.teamcenter.rac.kernel.ServiceData)result;
            if ( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd( "com.teamcenter.services.internal.rac.documentmanagement.DigitalSignatureRestBindingStub.cancelSign");
            return returnObj;
        }
        finally
        {
            restSender.popRequestId();
        }   
        
	 }    
    

    /**
     * Uses the same sequence as cancelSign with a different operation name. The result is cast to
     * CheckOutForSignResponse.
     */
    @Override
	public CheckOutForSignResponse isCheckOutForSign(TCComponentDataset[] input){
   try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.rac.documentmanagement.DigitalSignatureRestBindingStub.isCheckOutForSign");
            
            Object[] b = new Object[]{ input, };
            Object result = restSender.invoke3( DIGITALSIGNATURE_201305_PORT_NAME, "isCheckOutForSign",(Object[]) b,com.teamcenter.services.internal.rac.documentmanagement._2013_05.DigitalSignature.class );
            if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            CheckOutForSignResponse returnObj = (CheckOutForSignResponse)result;
            if ( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd( "com.teamcenter.services.internal.rac.documentmanagement.DigitalSignatureRestBindingStub.isCheckOutForSign");
            return returnObj;
        }
        finally
        {
            restSender.popRequestId();
        }   
        
	 }    
}
