/*
 * Sends the two 2021-12 internal BOM StructureManagement operations over the connection's REST
 * Sender. Each method wraps its one input in an argument array and calls invoke3 with the shared
 * port name, the operation name and the interface class, then casts the reply to the operation's
 * response type. Every call is bracketed by a request id push and pop and by Monitor start and end
 * marks. Afterwards it may clear the client data model, depending on a connection option.
 */
package com.teamcenter.services.internal.strong.bom;

import com.teamcenter.services.internal.strong.bom._2021_12.StructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class StructureManagementRestBindingStub extends StructureManagementService
{
	private Sender restSender;
	private Connection localConnection;
	
	static final String STRUCTUREMANAGEMENT_202112_PORT_NAME = "Internal-Bom-2021-12-StructureManagement";
	
    public StructureManagementRestBindingStub( Connection connection ) 
    {
	 this.localConnection = connection;
	 this.restSender = connection.getSender();

	 StrongObjectFactory.init();
    }
    
    /**
    * 
    * <ul>
	* <li><b>Description:</b> </li>This operation returns the designs aligned with the given part BOMLine objects.
    * 
    * <li><b>Binding Item for REST Binding:</b></li> /Internal/Bom/2021-12/StructureManagement/getAlignedDesigns
    * </ul>
    */
   @Override
   public StructureManagement.GetAlignedDesignsResp getAlignedDesigns(StructureManagement.GetAlignDesignsInput input)
   {
			try
			{
				restSender.pushRequestId();
				Monitor.markStart("com.teamcenter.services.internal.strong.bom.StructureManagementRestBindingStub.getAlignedDesigns");
				Object[] args = {input};
				Object result = restSender.invoke3(STRUCTUREMANAGEMENT_202112_PORT_NAME,
						"getAlignedDesigns",  
						args, StructureManagement.class);
				// A ServiceException handed back as the result value, rather than thrown, is
				// wrapped in an unchecked RuntimeException, so it never reaches the cast or the
				// caller as a response object.
				if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
				{
					throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
				}
				StructureManagement.GetAlignedDesignsResp out =
					(StructureManagement.GetAlignedDesignsResp)
					result;
				
				// The option is compared exactly with "true". Any other value, such as "TRUE",
				// empties the client data model after each successful call.
				if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") )
					this.localConnection.getClientDataModel().removeAllObjects();
				
				Monitor.markEnd("com.teamcenter.services.internal.strong.bom.StructureManagementRestBindingStub.getAlignedDesigns");
				
				return out;
			}
			finally
			{
				// Runs on success and on every exception, keeping each pushRequestId paired with a
				// pop even when invoke3, the cast or the cache clear throws.
				restSender.popRequestId();
			}
   }
   
   /**
    * 
    * <ul>
	* <li><b>Description:</b> </li>This operation returns the aligned occurrence CSID paths and BOMLine objects
	* for the given part BOMLine and occurrence chains.
    * 
    * <li><b>Binding Item for REST Binding:</b></li> /Internal/Bom/2021-12/StructureManagement/getAlignedPartsCsidChain
    * </ul>
    */
   @Override
   public StructureManagement.GetAlignedPartsCsidChainResp getAlignedPartsCsidChain(StructureManagement.GetAlignedPartsInput input)
   {
			try
			{
				restSender.pushRequestId();
				Monitor.markStart("com.teamcenter.services.internal.strong.bom.StructureManagementRestBindingStub.getAlignedPartsCsidChain");
				Object[] args = {input};
				// Same flow as getAlignedDesigns; only the operation name and the response type in
				// the cast differ.
				Object result = restSender.invoke3(STRUCTUREMANAGEMENT_202112_PORT_NAME,
						"getAlignedPartsCsidChain",  
						args, StructureManagement.class);
				if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
				{
					throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
				}
				StructureManagement.GetAlignedPartsCsidChainResp out =
					(StructureManagement.GetAlignedPartsCsidChainResp)
					result;
				
				if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") )
					this.localConnection.getClientDataModel().removeAllObjects();
				
				Monitor.markEnd("com.teamcenter.services.internal.strong.bom.StructureManagementRestBindingStub.getAlignedPartsCsidChain");
				
				return out;
			}
			finally
			{
				restSender.popRequestId();
			}
   }
 
}
