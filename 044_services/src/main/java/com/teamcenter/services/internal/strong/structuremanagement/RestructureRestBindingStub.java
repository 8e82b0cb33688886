/*
 * Converts client-side Restructure requests into wire objects, sends them through the connection's
 * REST sender and turns the reply into client ServiceData. Each public operation pushes a request
 * id, builds an input wrapper by calling the matching static toWire on every element, and calls
 * invoke2 with a port name, an operation name and the schema context path. It then loads the
 * ServiceData reply through the shared PopulateModel and pops the request id in a finally block.
 * Model objects cross the wire only as UIDs, and a null reference becomes a fixed UID constant;
 * the toLocal methods resolve UIDs back into objects.
 */
package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.services.internal.strong.structuremanagement._2007_06.Restructure;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * 
 * SOA REST implementation of the com.teamcenter.services.internal.strong.structuremanagement._2007_06.Restructure service.
 * 
 **/
public class RestructureRestBindingStub extends RestructureService
{
	/**
	 * Taken from the connection in the constructor; every operation pushes and pops its request id
	 * around the call and sends through its invoke2.
	 */
	private RestSender       restSender;
	/**
	 * The connection's model manager, cast to PopulateModel; each operation uses it to turn the
	 * wire ServiceData reply into the client ServiceData it returns.
	 */
	private PopulateModel    modelManager;
	/**
	 * Connection the stub was built from; it supplies both the sender and the model manager.
	 */
	private Connection localConnection;
	
	/**
	 * Shared static factory for base-schema ModelObject instances, which every toWire method uses
	 * to wrap one UID.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	
	/**
	 * Static factory for the 2007_06 wire types: the parameter records and the InsertLevelInput,
	 * MoveNodeInput, RemoveLevelInput and SplitOccurrenceInput wrappers.
	 */
	static com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.ObjectFactory Restructure_200706Factory = new com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.ObjectFactory();
	/**
	 * Port name sent with moveNode, removeLevel and splitOccurrence; insertLevel passes the same
	 * text as a literal.
	 */
	final static String RESTRUCTURE_200706_PORT_NAME = "Internal-StructureManagement-2007-06-Restructure";
	/**
	 * Colon-separated list of three schema packages (2007_06 and 2008_05 restructure plus 2006_03
	 * base), passed to invoke2 as both of its last two arguments.
	 */
	final static String RESTRUCTURE_200706_CONTEXT_PATH = "com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure:com.teamcenter.schemas.internal.structuremanagement._2008_05.restructure:com.teamcenter.schemas.soa._2006_03.base";
	
	/**
	 * InsertLevelParameter parameter data contains
	 * bomLines, itemRevision and viewType (sent as UIDs; a null reference is sent as the null UID)
	 * and the isPrecise flag.
	 */
	 static public com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.InsertLevelParameter toWire( Restructure.InsertLevelParameter input )
	{
		// Builds the wire record field by field; BOM lines are added to the list that getBomLines
		// returns and are never set back, so the code relies on that list being the one held by
		// wireVal.
		com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.InsertLevelParameter wireVal = Restructure_200706Factory.createInsertLevelParameter();
		java.util.List listProperty3 = wireVal.getBomLines();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectProperty6 = null;
		// The array itself must be non-null because its length is read, but null elements are
		// allowed. Order is kept: for bomLines [lineA, null] the wire list holds lineA's UID at
		// index 0 and the fixed null UID at index 1.
		for(int index = 0; index < input.bomLines.length; index++)
		{
			modelObjectProperty6 = null;

			// A fresh ModelObject for each element; reusing one instance would make every list
			// entry the same object carrying the last UID.
			modelObjectProperty6 = base_Factory.createModelObject();
			if(input.bomLines[index] == null)
			{
				// A null element is sent as the fixed UID constant rather than skipped, so wire
				// positions still line up with the input array.
				modelObjectProperty6.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				modelObjectProperty6.setUid(input.bomLines[index].getUid());
			}
			listProperty3.add(modelObjectProperty6);
			
		}
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectProperty = null;
		modelObjectProperty = base_Factory.createModelObject();
		// itemRevision and viewType follow the same rule: one ModelObject each, holding the
		// object's UID, or the fixed constant when the reference is null.
		if(input.itemRevision == null)
		{
			modelObjectProperty.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			modelObjectProperty.setUid(input.itemRevision.getUid());
		}
		wireVal.setItemRevision( modelObjectProperty );
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectProperty2 = null;
		modelObjectProperty2 = base_Factory.createModelObject();
		if(input.viewType == null)
		{
			modelObjectProperty2.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			modelObjectProperty2.setUid(input.viewType.getUid());
		}
		wireVal.setViewType( modelObjectProperty2 );
		
		// The flag is copied unchanged; it is the only field of this record that is not sent as a
		// UID.
		wireVal.setIsPrecise(input.isPrecise);
		
		
		
		return wireVal;
	}
	 
	 /**
	  * Reverse of toWire: sizes the local array from the wire list, resolves each ModelObject
	  * through manager.loadObjectData and casts it to the field's declared type, so a loaded
	  * object of another type makes the cast throw ClassCastException.
	  */
	 static public Restructure.InsertLevelParameter toLocal( com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.InsertLevelParameter wireVal, PopulateModel manager )
		{
			 Restructure.InsertLevelParameter input = new Restructure.InsertLevelParameter();
			java.util.List listProperty = wireVal.getBomLines();
			input.bomLines = new com.teamcenter.soa.client.model.strong.BOMLine[ listProperty.size() ];
			for( int i=0; i<listProperty.size();i++)
			{
				input.bomLines[i] = (com.teamcenter.soa.client.model.strong.BOMLine) manager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)listProperty.get(i) );
			}
			input.itemRevision = (com.teamcenter.soa.client.model.strong.ItemRevision) manager.loadObjectData( wireVal.getItemRevision() );
			input.viewType = (com.teamcenter.soa.client.model.ModelObject) manager.loadObjectData( wireVal.getViewType() );
			input.isPrecise = wireVal.isIsPrecise();
			return input;
		}
	
	 /**
	  * operation: moveNode
	  * service:   Restructure
	  * port:      Internal-StructureManagement-2007-06-Restructure
	 */
	final static String RESTRUCTURE_200706_OP_MOVENODE = "moveNode";
	
	/**
	 * MoveNodeParameter parameter data contains
	 * newParent =  Parent node under which existing nodes are moved
	 * bomLines = actual nodes to be moved
	 * 
	 */
	static public com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.MoveNodeParameter toWire( Restructure.MoveNodeParameter input )
	{
		// Same shape as the InsertLevelParameter conversion: newParent goes as one UID, and each
		// entry of bomLines becomes one ModelObject in the wire list, with null mapped to the
		// fixed UID constant.
		com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.MoveNodeParameter wireVal = Restructure_200706Factory.createMoveNodeParameter();
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectProperty = null;
			modelObjectProperty = base_Factory.createModelObject();
			if(input.newParent == null)
			{
				modelObjectProperty.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				modelObjectProperty.setUid(input.newParent.getUid());
			}
			wireVal.setNewParent( modelObjectProperty );
		}
		{
			java.util.List listProperty3 = wireVal.getBomLines();
			com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectProperty6 = null;
			// bomLines must be a non-null array; an empty array yields an empty wire list.
			for(int index = 0; index < input.bomLines.length; index++)
			{
				modelObjectProperty6 = null;
				modelObjectProperty6 = base_Factory.createModelObject();
				if(input.bomLines[index] == null)
				{
					modelObjectProperty6.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					modelObjectProperty6.setUid(input.bomLines[index].getUid());
				}
				listProperty3.add(modelObjectProperty6);
			}
		}
		return wireVal;
	}
	
	/**
	 * Resolves newParent and every wire BOM line through the manager and casts each to BOMLine;
	 * the local array length equals the wire list size.
	 */
	static public Restructure.MoveNodeParameter toLocal( com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.MoveNodeParameter wireVal, PopulateModel manager )
	{
		Restructure.MoveNodeParameter input = new Restructure.MoveNodeParameter();
		input.newParent = (com.teamcenter.soa.client.model.strong.BOMLine) manager.loadObjectData( wireVal.getNewParent() );
		
		java.util.List listProperty = wireVal.getBomLines();
		input.bomLines = new com.teamcenter.soa.client.model.strong.BOMLine[ listProperty.size() ];
		for( int i = 0; i < listProperty.size(); i++ )
		{
			input.bomLines[i] = (com.teamcenter.soa.client.model.strong.BOMLine) manager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)listProperty.get(i) );
		}
		return input;
	}
	
	/**
	 * operation: removeLevel
	 * service:   Restructure
	 * port:      Internal-StructureManagement-2007-06-Restructure
	 * 
	*/
	final static String RESTRUCTURE_200706_OP_REMOVELEVEL = "removeLevel";
    
    /**
	 * operation: splitOccurrence
	 * service:   Restructure
	 * port:      Internal-StructureManagement-2007-06-Restructure
	*/
    final static String RESTRUCTURE_200706_OP_SPLITOCURRENCE = "splitOccurrence";

    /**
     * SplitOccurrenceParameter parameter data contains
     * bomLine =  BOM line to be splited
     * quantity = quantity
     * 
     */
    static public com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.SplitOccurrenceParameter toWire( Restructure.SplitOccurrenceParameter input)
    {
        // Only bomLine is converted to a UID; quantity is copied as is, with no range check here,
        // so whatever value the caller set is what the server receives.
        com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.SplitOccurrenceParameter wireVal = Restructure_200706Factory.createSplitOccurrenceParameter();
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectProperty = null;
            modelObjectProperty = base_Factory.createModelObject();
            if(input.bomLine == null)
            {
                modelObjectProperty.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                modelObjectProperty.setUid( input.bomLine.getUid());
            }
            wireVal.setBomLine( modelObjectProperty );
        }
        {
            wireVal.setQuantity(input.quantity);
        }
        return wireVal;
    }
    
    /**
     * Rebuilds the local split parameter: the BOM line is resolved through the manager and cast to
     * BOMLine, and the quantity is copied unchanged.
     */
    static public Restructure.SplitOccurrenceParameter toLocal( com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.SplitOccurrenceParameter wireVal, PopulateModel manager )
    {
        Restructure.SplitOccurrenceParameter input = new Restructure.SplitOccurrenceParameter();
        input.bomLine = (com.teamcenter.soa.client.model.strong.BOMLine) manager.loadObjectData( wireVal.getBomLine());
        input.quantity = wireVal.getQuantity();
        return input;
    }
    
    
	/**
     * Constructor
     */
    public RestructureRestBindingStub(Connection localConnection)
    {
		// The stub keeps the connection and caches its sender and model manager; the model manager
		// cast throws ClassCastException if the connection's manager is not a PopulateModel.
		this.localConnection = localConnection;
		this.restSender = localConnection.getSender();
		this.modelManager = (PopulateModel)this.localConnection.getModelManager();
		// StrongObjectFactory.init runs on every construction, before any operation can be sent.
		com.teamcenter.soa.client.model.StrongObjectFactory.init();
    }

    
    /**
     * Sends one insertLevel request carrying all parameters: toWire converts each element into the
     * InsertLevelInput list in array order, and the reply comes back as client ServiceData.
     */
    @Override
    public ServiceData insertLevel( Restructure.InsertLevelParameter[] bomViewNodes )
	{
    	// The finally runs popRequestId after pushRequestId even when conversion, sending or
    	// loading throws, which keeps pushes and pops paired. The exception still reaches the
    	// caller, and the markEnd calls after the failing step are not reached.
    	try
    	{
    		restSender.pushRequestId();
    		//marks
    		Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.insertLevel");
    		com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.InsertLevelInput wireRequest = null;
    		//marks
    		Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.insertLevel.localToWire");
    		wireRequest = Restructure_200706Factory.createInsertLevelInput();
    		java.util.List listWireRequest = wireRequest.getInput();
    		// A null bomViewNodes array throws NullPointerException here, while an empty array
    		// sends an input with an empty list.
    		for(int i=0; i<bomViewNodes.length; i++)
    		{
    			listWireRequest.add(toWire( bomViewNodes[i] ));
    		}
    		//marks
    		Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.insertLevel.localToWire");
    		// Port and operation are given as literals here; the port text matches
    		// RESTRUCTURE_200706_PORT_NAME, and the same context path is passed for both schema
    		// arguments.
    		Object response = restSender.invoke2("Internal-StructureManagement-2007-06-Restructure", "insertLevel", wireRequest, RESTRUCTURE_200706_CONTEXT_PATH, RESTRUCTURE_200706_CONTEXT_PATH);
    		//marks
    		Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.insertLevel.wireToLocal");
    		// The reply must be a base ServiceData; any other type fails this cast with
    		// ClassCastException.
    		com.teamcenter.schemas.soa._2006_03.base.ServiceData wireResponse = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)response;
    		// loadServiceData turns the wire reply into the client ServiceData that the caller
    		// receives, working through the connection's model manager.
    		ServiceData serviceData = this.modelManager.loadServiceData(wireResponse);
    		//marks
    		Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.insertLevel.wireToLocal");
    		//marks
    		Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.insertLevel");
    		return serviceData;
    	}
    	finally
    	{
    		restSender.popRequestId();
    	}
	}

    /**
     * Same flow as insertLevel: each MoveNodeParameter becomes one entry of a MoveNodeInput, which
     * is sent on the 2007_06 port with the moveNode operation constant.
     */
    @Override
    public ServiceData moveNode( Restructure.MoveNodeParameter[] input )
    {
    	try
    	{
    		restSender.pushRequestId();
    		//marks
    		Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.moveNode");
    		//marks
    		Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.moveNode.localToWire");
    		com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.MoveNodeInput wireRequest = null;
    		wireRequest = Restructure_200706Factory.createMoveNodeInput();
    		java.util.List listWireRequest = wireRequest.getInput();
    		for(int i=0; i<input.length; i++)
    		{
    			listWireRequest.add( toWire( input[i]) );
    		}
    		Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.moveNode.localToWire");
    		Object response = restSender.invoke2(RESTRUCTURE_200706_PORT_NAME, RESTRUCTURE_200706_OP_MOVENODE, wireRequest, RESTRUCTURE_200706_CONTEXT_PATH, RESTRUCTURE_200706_CONTEXT_PATH);
    		//marks
    		Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.moveNode.wireToLocal");
    		com.teamcenter.schemas.soa._2006_03.base.ServiceData wireResponse = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)response;
    		ServiceData serviceData = this.modelManager.loadServiceData(wireResponse);
    		//marks
    		Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.moveNode.wireToLocal");
    		//marks
    		Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.moveNode");
    		return serviceData;
    	}
    	finally
    	{
    		restSender.popRequestId();
    	}

    	
    }
    
    /**
     * Unlike the other operations, removeLevel takes bare BOM lines: there is no per-element
     * parameter record, and the lines go directly into the bomLines list of RemoveLevelInput.
     */
    @Override
    public ServiceData removeLevel( BOMLine[] parents )
    {
    	try
    	{
    		restSender.pushRequestId();
    		//marks
    		Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.removeLevel");
    		//marks
    		Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.removeLevel.localToWire");
    		com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.RemoveLevelInput wireRequest = null;
    		wireRequest = Restructure_200706Factory.createRemoveLevelInput();
    		
    		java.util.List listProperty3 = wireRequest.getBomLines();
    		com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectProperty6 = null;
    		// Each parent becomes one ModelObject in array order, and a null parent is sent as the
    		// fixed UID constant, so the parents [p1, null] yield two wire entries.
    		for(int index = 0; index < parents.length; index++)
    		{
    			modelObjectProperty6 = null;
    			modelObjectProperty6 = base_Factory.createModelObject();
    			if(parents[index] == null)
    			{
    				modelObjectProperty6.setUid("AAAAAAAAAAAAAA");
    			}
    			else
    			{
    				modelObjectProperty6.setUid(parents[index].getUid());
    			}
    			listProperty3.add(modelObjectProperty6);

    		}
    		Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.removeLevel.localToWire");
    		Object response = restSender.invoke2(RESTRUCTURE_200706_PORT_NAME, RESTRUCTURE_200706_OP_REMOVELEVEL, wireRequest, RESTRUCTURE_200706_CONTEXT_PATH, RESTRUCTURE_200706_CONTEXT_PATH);
    		//marks
    		Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.removeLevel.wireToLocal");
    		com.teamcenter.schemas.soa._2006_03.base.ServiceData wireResponse = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)response;
    		ServiceData serviceData = this.modelManager.loadServiceData(wireResponse);
    		//marks
    		Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.removeLevel.wireToLocal");
    		//marks
    		Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.removeLevel");
    		return serviceData;
    	}
    	finally
    	{
    		restSender.popRequestId();
    	}
    	
    }

    /**
     * Sends splitOccurrence: toWire converts each SplitOccurrenceParameter into the
     * SplitOccurrenceInput list, and the reply is loaded the same way as for the other operations.
     */
    @Override
    public ServiceData splitOccurrence( Restructure.SplitOccurrenceParameter[] input )
    {
    	try
    	{
    		restSender.pushRequestId();
    		//marks
    		Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.splitOccurrence");
    		//marks
    		Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.splitOccurrence.localToWire");
    		com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.SplitOccurrenceInput wireRequest = null;
    		wireRequest = Restructure_200706Factory.createSplitOccurrenceInput();
    		java.util.List listWireRequest = wireRequest.getInput();
    		for(int i=0; i<input.length ; i++)
    		{
    			listWireRequest.add( toWire(input[i]) );
    		}
    		Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.splitOccurrence.localToWire");
    		// Sent on the 2007_06 port with the operation constant
    		// RESTRUCTURE_200706_OP_SPLITOCURRENCE.
    		Object response = restSender.invoke2(RESTRUCTURE_200706_PORT_NAME, RESTRUCTURE_200706_OP_SPLITOCURRENCE, wireRequest, RESTRUCTURE_200706_CONTEXT_PATH, RESTRUCTURE_200706_CONTEXT_PATH);
    		//marks
    		Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.splitOccurrence.wireToLocal");
    		com.teamcenter.schemas.soa._2006_03.base.ServiceData wireResponse = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)response;
    		ServiceData serviceData = this.modelManager.loadServiceData(wireResponse);
    		//marks
    		Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.splitOccurrence.wireToLocal");
    		//marks
    		Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.splitOccurrence");
    		return serviceData;
    	}
    	finally
    	{
    		restSender.popRequestId();
    	}

    	
    }
    
    /**
     * Static factory for the 2008_05 wire types used by replaceInContext.
     */
    static com.teamcenter.schemas.internal.structuremanagement._2008_05.restructure.ObjectFactory Restructure_200805Factory = new com.teamcenter.schemas.internal.structuremanagement._2008_05.restructure.ObjectFactory();
	/**
	 * Port for the 2008_05 operation; replaceInContext is sent here and not on the 2007_06 port.
	 */
	final static String RESTRUCTURE_200805_PORT_NAME = "Internal-StructureManagement-2008-05-Restructure";
	/**
	 * Holds the same three schema packages as the 2007_06 context path, so both ports are given
	 * the same set of types.
	 */
	final static String RESTRUCTURE_200805_CONTEXT_PATH = "com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure:com.teamcenter.schemas.internal.structuremanagement._2008_05.restructure:com.teamcenter.schemas.soa._2006_03.base";
	/// toWire/toLocal
	
	
	static public com.teamcenter.schemas.internal.structuremanagement._2008_05.restructure.ReplaceInContextParameter toWire( com.teamcenter.services.internal.strong.structuremanagement._2008_05.Restructure.ReplaceInContextParameter input )
	{
		// Converts a 2008_05 replace parameter: bomLine and itemRevision each become one
		// ModelObject holding the object's UID, or the fixed UID constant when the reference is
		// null.
		com.teamcenter.schemas.internal.structuremanagement._2008_05.restructure.ReplaceInContextParameter wireVal = Restructure_200805Factory.createReplaceInContextParameter();
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectProperty = null;
			modelObjectProperty = base_Factory.createModelObject();
			if(input.bomLine == null)
			{
				modelObjectProperty.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				modelObjectProperty.setUid(input.bomLine.getUid());
			}
			wireVal.setBomLine( modelObjectProperty );
		}
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectProperty3 = null;
			modelObjectProperty3 = base_Factory.createModelObject();
			if(input.itemRevision == null)
			{
				modelObjectProperty3.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				modelObjectProperty3.setUid(input.itemRevision.getUid());
			}
			wireVal.setItemRevision( modelObjectProperty3 );
		}
		return wireVal;
	}

	/**
	 * Reverse mapping: resolves both UIDs through the manager and casts them to BOMLine and
	 * ItemRevision, throwing ClassCastException on a type mismatch.
	 */
	static public com.teamcenter.services.internal.strong.structuremanagement._2008_05.Restructure.ReplaceInContextParameter toLocal( com.teamcenter.schemas.internal.structuremanagement._2008_05.restructure.ReplaceInContextParameter wireVal, PopulateModel manager )
	{
		com.teamcenter.services.internal.strong.structuremanagement._2008_05.Restructure.ReplaceInContextParameter input = new com.teamcenter.services.internal.strong.structuremanagement._2008_05.Restructure.ReplaceInContextParameter();
		input.bomLine = (com.teamcenter.soa.client.model.strong.BOMLine) manager.loadObjectData( wireVal.getBomLine() );
		input.itemRevision = (com.teamcenter.soa.client.model.strong.ItemRevision) manager.loadObjectData( wireVal.getItemRevision());
		return input;
	}
		
	/// End toWire/toLocal
    
    @Override
    public ServiceData replaceInContext( com.teamcenter.services.internal.strong.structuremanagement._2008_05.Restructure.ReplaceInContextParameter[] input )
    {
    	// Follows the same push, convert, invoke2, load and pop sequence as the 2007_06
    	// operations, but builds the input with the 2008_05 factory and sends it to
    	// RESTRUCTURE_200805_PORT_NAME with the literal operation name replaceInContext.
    	try
    	{
    		restSender.pushRequestId();
    		//marks
    		Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.replaceInContext");
    		//marks
    		Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.replaceInContext.localToWire");
    		com.teamcenter.schemas.internal.structuremanagement._2008_05.restructure.ReplaceInContextInput wireRequest = null;
    		wireRequest = Restructure_200805Factory.createReplaceInContextInput();
    		java.util.List listWireRequest = wireRequest.getInput();
    		for(int i=0; i<input.length; i++)
    		{
    			listWireRequest.add(toWire( input[i] ));
    		}
    		Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.replaceInContext.localToWire");
    		Object response = restSender.invoke2(RESTRUCTURE_200805_PORT_NAME, "replaceInContext", wireRequest, RESTRUCTURE_200805_CONTEXT_PATH, RESTRUCTURE_200805_CONTEXT_PATH);
    		//marks
    		Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.replaceInContext.wireToLocal");
    		com.teamcenter.schemas.soa._2006_03.base.ServiceData wireResponse = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)response;
    		ServiceData serviceData = this.modelManager.loadServiceData(wireResponse);
    		//marks
    		Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.replaceInContext.wireToLocal");
    		//marks
    		Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.replaceInContext");
    		return serviceData;
    	}
    	finally
    	{
    		restSender.popRequestId();
    	}

    }


}
