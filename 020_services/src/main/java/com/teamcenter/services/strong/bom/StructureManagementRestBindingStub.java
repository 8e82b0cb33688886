/*
 * Sends five public BOM StructureManagement operations over the connection's REST Sender. The
 * three 2008-06 operations go to one port and are decoded with the 2008-06 interface. The two
 * 2010-09 operations go to a second port with the 2010-09 interface. Each method follows the same
 * sequence: push a request id, mark the monitor start, wrap its single argument in an array, call
 * invoke3, cast the reply, optionally clear the client data model, mark the monitor end, and pop
 * the request id in a finally block. All five share the Sender and Connection captured by the
 * constructor.
 */
package com.teamcenter.services.strong.bom;

import com.teamcenter.services.strong.bom._2008_06.StructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class StructureManagementRestBindingStub extends StructureManagementService
{
	/**
	 * Shared by every operation, so its request id push and pop must stay paired across calls,
	 * which each method secures with a finally block.
	 */
	private Sender restSender;
	private Connection localConnection;
	
	/**
	 * createBaseline, addOrUpdateChildrenToParentLine and removeChildrenFromParentLine use the
	 * 2008-06 port, and the two rule-based operations use the 2010-09 port. Each port is passed to
	 * invoke3 together with the matching interface class.
	 */
	static final String STRUCTUREMANAGEMENT_200806_PORT_NAME = "Bom-2008-06-StructureManagement";
	static final String STRUCTUREMANAGEMENT_201009_PORT_NAME = "Bom-2010-09-StructureManagement";
	
    public StructureManagementRestBindingStub( Connection connection ) 
    {
	 this.localConnection = connection;
	 this.restSender = connection.getSender();

	 // Runs on every construction, and getService builds a new stub on each call, so it runs once
	 // per getService call.
	 StrongObjectFactory.init();
    }
    
    /**
     * This operation generates baselines for the inputs given.
    * 
    * <li><b>Binding Item for REST Binding:</b></li> /Bom/2008-06/StructureManagement/createBaseline
     * @param inputs <p> The baseline inputs. </p>
     * 
     * @return <dl><dt>BaselineResponse</dt>
     *             <dd>The result of the baseline creation.</dd></dl> 
     */
    @Override
    public BaselineResponse createBaseline( BaselineInput[] inputs )
    {
				try
				{
					restSender.pushRequestId();
					Monitor.markStart("com.teamcenter.services.strong.bom.StructureManagementRestBindingStub.createBaseline");
					Object[] args = {inputs};
					// The reply is cast directly, so any returned object that is not a
					// BaselineResponse makes this line throw ClassCastException. The finally block
					// still follows that with popRequestId.
					BaselineResponse out = (BaselineResponse) restSender.invoke3(STRUCTUREMANAGEMENT_200806_PORT_NAME, "createBaseline", args,  StructureManagement.class);
					
					// Unless the option is exactly "true", the whole client data model is emptied
					// after the call, so model objects cached before this call are removed from it
					// too.
					if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") )
						this.localConnection.getClientDataModel().removeAllObjects();
					
					// Placed after the cache clear and inside the try, so it runs only when the
					// call and the clear both complete without an exception.
					Monitor.markEnd("com.teamcenter.services.strong.bom.StructureManagementRestBindingStub.createBaseline");
					return out;
				}
				finally
				{
					restSender.popRequestId();
				}
    }
    
   /**
    * Adds, replaces, or updates attributes on child BOMLine objects under a given 
    * parent BOMLine in a product structure.
    * 
    * <li><b>Binding Item for REST Binding:</b></li> /Bom/2008-06/StructureManagement/addOrUpdateChildrenToParentLine
    */
    @Override
    public AddOrUpdateChildrenToParentLineResponse addOrUpdateChildrenToParentLine(AddOrUpdateChildrenToParentLineInfo[] input )
    {
			try
			{
				restSender.pushRequestId();
				Monitor.markStart("com.teamcenter.services.strong.bom.StructureManagementRestBindingStub.addOrUpdateChildrenToParentLine");
				Object[] args = {input};
				// Passes the whole info array as one argument, so N parent-line updates go out in
				// a single invoke3 request, not N.
				AddOrUpdateChildrenToParentLineResponse out =
					(AddOrUpdateChildrenToParentLineResponse)
					restSender.invoke3(STRUCTUREMANAGEMENT_200806_PORT_NAME,
						"addOrUpdateChildrenToParentLine",  
						args, StructureManagement.class);
				
				if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") )
					this.localConnection.getClientDataModel().removeAllObjects();
				
				Monitor.markEnd("com.teamcenter.services.strong.bom.StructureManagementRestBindingStub.addOrUpdateChildrenToParentLine");
				
				return out;
			}
			finally
			{
				restSender.popRequestId();
			}
   }
    
    /**
     * This method removes the specified child BOMLine objects from their parent lines.
    * 
    * <li><b>Binding Item for REST Binding:</b></li> /Bom/2008-06/StructureManagement/removeChildrenFromParentLine
     */
    @Override
    public com.teamcenter.services.strong.bom._2008_06.StructureManagement.RemoveChildrenFromParentLineResponse removeChildrenFromParentLine(BOMLine[] input )
    {
 	 
			try
			{
				restSender.pushRequestId();
				Monitor.markStart("com.teamcenter.services.strong.bom.StructureManagementRestBindingStub.removeChildrenFromParentLine");
				Object[] args = {input};
				// Same sequence as addOrUpdateChildrenToParentLine; only the operation name and
				// the response type differ.
				RemoveChildrenFromParentLineResponse out =
					(RemoveChildrenFromParentLineResponse)
					restSender.invoke3(STRUCTUREMANAGEMENT_200806_PORT_NAME,
						"removeChildrenFromParentLine",  
						args, StructureManagement.class);
				
				if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") )
					this.localConnection.getClientDataModel().removeAllObjects();
				
				Monitor.markEnd("com.teamcenter.services.strong.bom.StructureManagementRestBindingStub.removeChildrenFromParentLine");
				
				return out;
			}
			finally
			{
				restSender.popRequestId();
			}
    }
    
    /**
     * This operation returns the objects traversed from the given input according to the traversal rule.
    * 
    * <li><b>Binding Item for REST Binding:</b></li> /Bom/2010-09/StructureManagement/getTraversedObjectsByRule
     */
    @Override
    public com.teamcenter.services.strong.bom._2010_09.StructureManagement.TraversedObjectsResponse getTraversedObjectsByRule( com.teamcenter.services.strong.bom._2010_09.StructureManagement.TraversedObjectsInput input )
    {
			try
			{
				restSender.pushRequestId();
				Monitor.markStart("com.teamcenter.services.strong.bom.StructureManagementRestBindingStub.getTraversedObjectsByRule");
				Object[] args = {input};
				// Uses the 2010-09 port and interface class. The simple name
				// TraversedObjectsResponse resolves through the 2010-09 interface that the parent
				// class implements.
				TraversedObjectsResponse  out = (TraversedObjectsResponse) restSender.invoke3(STRUCTUREMANAGEMENT_201009_PORT_NAME, "getTraversedObjectsByRule", args,  com.teamcenter.services.strong.bom._2010_09.StructureManagement.class);
				
				if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") )
					this.localConnection.getClientDataModel().removeAllObjects();
				
				Monitor.markEnd("com.teamcenter.services.strong.bom.StructureManagementRestBindingStub.getTraversedObjectsByRule");
				return out;
			}
			finally
			{
				restSender.popRequestId();
			}
    }
    
    /**
     * This operation verifies the coverage of the given objects according to the rule.
    * 
    * <li><b>Binding Item for REST Binding:</b></li> /Bom/2010-09/StructureManagement/verifyObjectCoverageByRule
     */
    @Override
    public com.teamcenter.services.strong.bom._2010_09.StructureManagement.ObjectCoverageResponse verifyObjectCoverageByRule( com.teamcenter.services.strong.bom._2010_09.StructureManagement.ObjectCoverageInput input )
    {
			try
			{
				restSender.pushRequestId();
				Monitor.markStart("com.teamcenter.services.strong.bom.StructureManagementRestBindingStub.verifyObjectCoverageByRule");
				Object[] args = {input};
				// Mirrors getTraversedObjectsByRule, with the coverage operation name and an
				// ObjectCoverageResponse cast.
				ObjectCoverageResponse out = (ObjectCoverageResponse) restSender.invoke3(STRUCTUREMANAGEMENT_201009_PORT_NAME, "verifyObjectCoverageByRule", args,  com.teamcenter.services.strong.bom._2010_09.StructureManagement.class);
				
				if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") )
					this.localConnection.getClientDataModel().removeAllObjects();
				
				Monitor.markEnd("com.teamcenter.services.strong.bom.StructureManagementRestBindingStub.verifyObjectCoverageByRule");
				return out;
			}
			finally
			{
				// Runs last on both success and failure, so every pushRequestId in this method is
				// matched by a popRequestId.
				restSender.popRequestId();
			}
    }
 
}
