/*
 * Converts client-side BOM markup parameters and results to and from their schema-generated wire
 * types, and sends the three markup operations through the connection's REST sender. Each
 * operation pushes a request id and maps its local input to wire objects with the static toWire
 * converters. It then calls invoke2 with the fixed port name and context path, turns a returned
 * ServiceException into a RuntimeException, and maps the reply back through toLocal using the
 * connection's model manager. The sender, model manager and connection are captured once in the
 * constructor and shared by every call, while the two factories are static and shared across
 * instances.
 */
package com.teamcenter.services.internal.loose.structuremanagement;

import com.teamcenter.services.internal.loose.structuremanagement._2010_04.BOMMarkup;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

public class BOMMarkupRestBindingStub extends BOMMarkupService
{
	/**
	 * Taken from the connection in the constructor; each operation brackets its work with
	 * pushRequestId and popRequestId on this sender.
	 */
	private RestSender restSender = null;
	/**
	 * Resolves wire model objects and service data into client objects during every wire-to-local
	 * conversion; the cast in the constructor requires the connection's model manager to be a
	 * PopulateModel.
	 */
	private PopulateModel modelManager = null;
	/**
	 * Kept so createBOMMarkup and savePendingEditsAsMarkup can read OPT_CACHE_MODEL_OBJECTS after
	 * each reply.
	 */
	private Connection localConnection = null;

	/**
	 * Shared static factories build the wire objects: base_Factory makes the ModelObject
	 * references, and the other factory makes the BOM markup input, param and output types.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = 
			new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	static com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.ObjectFactory BOMMarkup_201004Factory = 
			new com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.ObjectFactory();
			
	/**
	 * Port name passed to invoke2 by all three operations.
	 */
	static final String BOMMARKUP_201004_PORT_NAME = "Internal-StructureManagement-2010-04-BOMMarkup";
	/**
	 * Colon-separated package list used as both the request and the response context path in
	 * invoke2, covering the markup schema and the base schema for ModelObject and ServiceData.
	 */
	static final String BOMMARKUP_201004_CONTEXT_PATH = 
			"com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup:com.teamcenter.schemas.soa._2006_03.base";
		
	public BOMMarkupRestBindingStub(Connection connection)
    {
       	localConnection = connection;
       	restSender = connection.getSender();
       	modelManager = (PopulateModel)connection.getModelManager();
    }


	/**
	 * Builds the wire param field by field; a null bomLine is not dropped but sent as a
	 * ModelObject carrying the fixed UID string, so the wire param always has a bomLine reference.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.ApplyBOMMarkupParam toWire(BOMMarkup.ApplyBOMMarkupParam local)
	{
		com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.ApplyBOMMarkupParam wire = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_bomLine = null;
		wire = BOMMarkup_201004Factory.createApplyBOMMarkupParam();
		wire_bomLine = base_Factory.createModelObject();
		if (local.bomLine == null)
		{
			wire_bomLine.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wire_bomLine.setUid(local.bomLine.getUid());
		}
		wire.setBomLine(wire_bomLine);
		wire.setRecursive(local.recursive);
		wire.setEvaluate(local.evaluate);
		return(wire);		
	}

	/**
	 * Inverse of toWire: the bomLine reference is resolved through modelManager.loadObjectData, so
	 * the local param holds a client ModelObject rather than a bare UID.
	 */
	public static BOMMarkup.ApplyBOMMarkupParam toLocal(com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.ApplyBOMMarkupParam wire, 
																							PopulateModel modelManager)
	{
		BOMMarkup.ApplyBOMMarkupParam local = new BOMMarkup.ApplyBOMMarkupParam();

		local.bomLine = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData(wire.getBomLine());
		local.recursive = wire.isRecursive();
		local.evaluate = wire.isEvaluate();
		return(local);
	}

	/**
	 * Each of the three references gets its own new wire ModelObject, with the fixed UID string
	 * when the local field is null, in the order markupChange, markup, bomLine.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.CreateBOMMarkupOutput toWire(BOMMarkup.CreateBOMMarkupOutput local)
	{
		com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.CreateBOMMarkupOutput wire = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_markupChange = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_markup = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_bomLine = null;
		wire = BOMMarkup_201004Factory.createCreateBOMMarkupOutput();
		wire_markupChange = base_Factory.createModelObject();
		if (local.markupChange == null)
		{
			wire_markupChange.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wire_markupChange.setUid(local.markupChange.getUid());
		}
		wire.setMarkupChange(wire_markupChange);
		wire_markup = base_Factory.createModelObject();
		if (local.markup == null)
		{
			wire_markup.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wire_markup.setUid(local.markup.getUid());
		}
		wire.setMarkup(wire_markup);
		wire_bomLine = base_Factory.createModelObject();
		if (local.bomLine == null)
		{
			wire_bomLine.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wire_bomLine.setUid(local.bomLine.getUid());
		}
		wire.setBomLine(wire_bomLine);
		return(wire);		
	}

	/**
	 * Resolves markupChange, markup and bomLine through loadObjectData; the response converter
	 * below calls this once per list element.
	 */
	public static BOMMarkup.CreateBOMMarkupOutput toLocal(com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.CreateBOMMarkupOutput wire, 
																							PopulateModel modelManager)
	{
		BOMMarkup.CreateBOMMarkupOutput local = new BOMMarkup.CreateBOMMarkupOutput();

		local.markupChange = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData(wire.getMarkupChange());
		local.markup = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData(wire.getMarkup());
		local.bomLine = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData(wire.getBomLine());
		return(local);
	}

	/**
	 * Loads the service data first, then sizes the local array to the wire list and converts each
	 * element in order, so index ii in the result matches index ii on the wire; an empty wire list
	 * gives a zero-length array.
	 */
	public static BOMMarkup.CreateBOMMarkupResponse toLocal(com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.CreateBOMMarkupResponse wire, 
																							PopulateModel modelManager)
	{
		BOMMarkup.CreateBOMMarkupResponse local = new BOMMarkup.CreateBOMMarkupResponse();

		local.serviceData = modelManager.loadServiceData(wire.getServiceData());
		List<com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.CreateBOMMarkupOutput> wire_createBOMMarkupsList = wire.getCreateBOMMarkupsList();
		local.createBOMMarkupsList = new BOMMarkup.CreateBOMMarkupOutput[wire_createBOMMarkupsList.size()];
		for (int ii=0;ii<wire_createBOMMarkupsList.size();ii++)
		{
			local.createBOMMarkupsList[ii] = toLocal(wire_createBOMMarkupsList.get(ii), modelManager);
		}
		return(local);
	}

	/**
	 * Converts bomLine, inputObject and context in turn, each sent with the fixed UID string when
	 * null, then the int type and the three string fields.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.CreateBOMMarkupParam toWire(BOMMarkup.CreateBOMMarkupParam local)
	{
		com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.CreateBOMMarkupParam wire = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_bomLine = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_inputObject = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_context = null;
		wire = BOMMarkup_201004Factory.createCreateBOMMarkupParam();
		wire_bomLine = base_Factory.createModelObject();
		if (local.bomLine == null)
		{
			wire_bomLine.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wire_bomLine.setUid(local.bomLine.getUid());
		}
		wire.setBomLine(wire_bomLine);
		// markupType is an int locally but a BigInteger on the wire and is passed through its
		// decimal string, so 3 becomes BigInteger 3, and toLocal's intValue gives 3 back.
		wire.setMarkupType(new BigInteger(Integer.toString(local.markupType)));
		wire_inputObject = base_Factory.createModelObject();
		if (local.inputObject == null)
		{
			wire_inputObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wire_inputObject.setUid(local.inputObject.getUid());
		}
		wire.setInputObject(wire_inputObject);
		wire_context = base_Factory.createModelObject();
		if (local.context == null)
		{
			wire_context.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wire_context.setUid(local.context.getUid());
		}
		wire.setContext(wire_context);
		// String fields are copied across directly with no conversion.
		wire.setPropertyName(local.propertyName);
		wire.setPropertyValue(local.propertyValue);
		wire.setNote(local.note);
		return(wire);		
	}

	public static BOMMarkup.CreateBOMMarkupParam toLocal(com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.CreateBOMMarkupParam wire, 
																							PopulateModel modelManager)
	{
		BOMMarkup.CreateBOMMarkupParam local = new BOMMarkup.CreateBOMMarkupParam();

		local.bomLine = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData(wire.getBomLine());
		// BigInteger.intValue keeps only the low 32 bits, so a wire value outside the int range
		// does not come back unchanged.
		local.markupType = wire.getMarkupType().intValue();
		local.inputObject = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData(wire.getInputObject());
		local.context = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData(wire.getContext());
		local.propertyName = wire.getPropertyName();
		local.propertyValue = wire.getPropertyValue();
		local.note = wire.getNote();
		return(local);
	}

	//----------------------------------------------------------------------
	// Body of the binding operation : BOMMarkup(V2010_04 version)
	//----------------------------------------------------------------------
	public com.teamcenter.soa.client.model.ServiceData applyBOMMarkup(BOMMarkup.ApplyBOMMarkupParam[] input0)
	{
	  try
      {
         // Paired with popRequestId in the finally block, so the request id is popped even when
         // conversion or invoke2 throws.
         restSender.pushRequestId();
         

		// The outer timer spans the whole call, and nested timers separate the local-to-wire and
		// wire-to-local conversion steps.
		Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.BOMMarkupRestBindingStub.applyBOMMarkup");
		Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.BOMMarkupRestBindingStub.applyBOMMarkup.localToWire");
	      
		
		com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.ApplyBOMMarkupInput _input = null;
		_input = BOMMarkup_201004Factory.createApplyBOMMarkupInput();
	    // Elements are added to the list returned by getInput, so they become part of _input
	    // directly; an empty input0 array sends an empty list, and a null array throws
	    // NullPointerException at input0.length.
	    java.util.List<com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.ApplyBOMMarkupParam> _inputList = _input.getInput();
	      
      	for (int ii=0;ii<input0.length;ii++)
      	{
      		_inputList.add(toWire(input0[ii]));
      	}
      		
		Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.BOMMarkupRestBindingStub.applyBOMMarkup.localToWire");
		
		// invoke2 returns either the reply object or a ServiceException; the exception is wrapped
		// in an unchecked RuntimeException, so callers of this method never handle a checked
		// exception.
		Object retVal = restSender.invoke2(BOMMARKUP_201004_PORT_NAME, "applyBOMMarkup", _input, BOMMARKUP_201004_CONTEXT_PATH, BOMMARKUP_201004_CONTEXT_PATH);
		if (retVal instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
		{
			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) retVal);
		}

		Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.BOMMarkupRestBindingStub.applyBOMMarkup.wireToLocal");
		com.teamcenter.schemas.soa._2006_03.base.ServiceData retFromWire;
		// The applyBOMMarkup reply is cast straight to base ServiceData and loaded into the client
		// model with no operation-specific converter.
		retFromWire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)retVal;
		com.teamcenter.soa.client.model.ServiceData retToReturn = modelManager.loadServiceData(retFromWire);
		Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.BOMMarkupRestBindingStub.applyBOMMarkup.wireToLocal");
		
		Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.BOMMarkupRestBindingStub.applyBOMMarkup");
		return(retToReturn);
	}
	      finally
         {
            restSender.popRequestId();
         }
	}

	//----------------------------------------------------------------------
	// Body of the binding operation : BOMMarkup(V2010_04 version)
	//----------------------------------------------------------------------
	public BOMMarkup.CreateBOMMarkupResponse savePendingEditsAsMarkup(com.teamcenter.soa.client.model.ModelObject input0)
	{
	  try
      {
         restSender.pushRequestId();
         

		Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.BOMMarkupRestBindingStub.savePendingEditsAsMarkup");
		Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.BOMMarkupRestBindingStub.savePendingEditsAsMarkup.localToWire");
	      
		
		com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.SavePendingEditsAsMarkupInput _input = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_window = null;
		_input = BOMMarkup_201004Factory.createSavePendingEditsAsMarkupInput();
		wire_window = base_Factory.createModelObject();
		// A null window is sent with the fixed UID string, as the converters do for null
		// references.
		if (input0 == null)
		{
			wire_window.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wire_window.setUid(input0.getUid());
		}
		_input.setWindow(wire_window);
	      
		Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.BOMMarkupRestBindingStub.savePendingEditsAsMarkup.localToWire");
		
		Object retVal = restSender.invoke2(BOMMARKUP_201004_PORT_NAME, "savePendingEditsAsMarkup", _input, BOMMARKUP_201004_CONTEXT_PATH, BOMMARKUP_201004_CONTEXT_PATH);
		if (retVal instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
		{
			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) retVal);
		}

		Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.BOMMarkupRestBindingStub.savePendingEditsAsMarkup.wireToLocal");
		com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.CreateBOMMarkupResponse retFromWire;
		// savePendingEditsAsMarkup shares CreateBOMMarkupResponse with createBOMMarkup, so the
		// same toLocal converter maps its reply.
		retFromWire = (com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.CreateBOMMarkupResponse)retVal;
		BOMMarkup.CreateBOMMarkupResponse retToReturn = toLocal(retFromWire, modelManager);
		// The model store is emptied only when the option is exactly the string false, and only
		// after toLocal has built the response; any other value, including null, keeps the cached
		// objects.
		if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
         {
            localConnection.getModelManager().removeAllObjectsFromStore();
         } 
		Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.BOMMarkupRestBindingStub.savePendingEditsAsMarkup.wireToLocal");
		
		Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.BOMMarkupRestBindingStub.savePendingEditsAsMarkup");
		return(retToReturn);
	}
	      finally
         {
            restSender.popRequestId();
         }
	}

	//----------------------------------------------------------------------
	// Body of the binding operation : BOMMarkup(V2010_04 version)
	//----------------------------------------------------------------------
	public BOMMarkup.CreateBOMMarkupResponse createBOMMarkup(BOMMarkup.CreateBOMMarkupParam[] input0)
	{
	  try
      {
         restSender.pushRequestId();
         

		Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.BOMMarkupRestBindingStub.createBOMMarkup");
		Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.BOMMarkupRestBindingStub.createBOMMarkup.localToWire");
	      
		
		com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.CreateBOMMarkupInput _input = null;
		_input = BOMMarkup_201004Factory.createCreateBOMMarkupInput();
	    java.util.List<com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.CreateBOMMarkupParam> _inputList = _input.getInput();
	      
      	// Each CreateBOMMarkupParam is converted in array order with the CreateBOMMarkupParam
      	// overload of toWire.
      	for (int ii=0;ii<input0.length;ii++)
      	{
      		_inputList.add(toWire(input0[ii]));
      	}
      		
		Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.BOMMarkupRestBindingStub.createBOMMarkup.localToWire");
		
		Object retVal = restSender.invoke2(BOMMARKUP_201004_PORT_NAME, "createBOMMarkup", _input, BOMMARKUP_201004_CONTEXT_PATH, BOMMARKUP_201004_CONTEXT_PATH);
		if (retVal instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
		{
			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) retVal);
		}

		Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.BOMMarkupRestBindingStub.createBOMMarkup.wireToLocal");
		com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.CreateBOMMarkupResponse retFromWire;
		retFromWire = (com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.CreateBOMMarkupResponse)retVal;
		BOMMarkup.CreateBOMMarkupResponse retToReturn = toLocal(retFromWire, modelManager);
		// Same cache rule as savePendingEditsAsMarkup: the store is cleared after the response has
		// been converted, and only when the option reads false.
		if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
         {
            localConnection.getModelManager().removeAllObjectsFromStore();
         } 
		Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.BOMMarkupRestBindingStub.createBOMMarkup.wireToLocal");
		
		Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.BOMMarkupRestBindingStub.createBOMMarkup");
		return(retToReturn);
	}
	      finally
         {
            restSender.popRequestId();
         }
	}

	
	
	
	//----------------END---Body of the binding operation -----------------//

}
