/*
 * Client-side REST stub for the 2010-04 BOM markup operations. Each public operation converts its
 * local arguments into schema objects through the static toWire converters and sends them through
 * the connection's Sender under one port name. It then turns the reply back into local types with
 * loadServiceData or the toLocal converters. The Sender, model manager and connection come from
 * the Connection at construction and are shared by all calls. Every operation brackets its work
 * with pushRequestId/popRequestId and locks the model while converting the reply, releasing both
 * in finally, and empties the client data model afterwards unless object caching is enabled.
 */
package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.strong.structuremanagement._2010_04.BOMMarkup;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.POM_object;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;

/**
 * Bound to a single Connection for its lifetime; the three instance fields are set once in the
 * constructor and never reassigned.
 */
public class BOMMarkupRestBindingStub extends BOMMarkupService
{
	/**
	 * Sends each request; a request id is pushed on it before, and popped after, every operation.
	 */
	private Sender m_restSender;
	/**
	 * Resolves wire references and service data into local model objects, and is locked while each
	 * reply is converted.
	 */
	private PopulateModel m_modelManager;
	/**
	 * Kept to read the OPT_CACHE_MODEL_OBJECTS option and to reach the client data model after
	 * each reply.
	 */
	private Connection m_localConnection;

	public BOMMarkupRestBindingStub(Connection connection)
	{
		m_localConnection = connection;
		m_restSender = m_localConnection.getSender();
		// The cast requires the connection's model manager to be a PopulateModel; any other type
		// fails here with ClassCastException, before any operation can run.
		m_modelManager = (PopulateModel)m_localConnection.getModelManager();
		// Runs on every construction, so it has always happened before any operation on this
		// instance.
		StrongObjectFactory.init();
		


	}
	/**
	 * Static factories shared by every instance: boFactory builds the generic ModelObject
	 * references, and localFactory builds the BOM markup request and parameter types.
	 */
	static ObjectFactory boFactory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	static com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.ObjectFactory localFactory = new com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.ObjectFactory();

	/**
	 * Port name passed to every invoke2 call in this stub.
	 */
	static final String BOMMarkup_2010_04_PORT_NAME="Internal-StructureManagement-2010-04-BOMMarkup";
	/**
	 * Two package names joined by a colon, the BOM markup schema package and the base schema
	 * package; passed as both context-path arguments of invoke2.
	 */
	static final String BOMMarkup_2010_04_CONTEXT_PATH="com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup:com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Copies one apply parameter into its wire form: the BOM line becomes a ModelObject reference
	 * holding only its UID, and the two flags are copied as they are.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.ApplyBOMMarkupParam toWire(BOMMarkup.ApplyBOMMarkupParam thisObj)
	{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject reference2 = null;
		com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.ApplyBOMMarkupParam wireObject = localFactory.createApplyBOMMarkupParam();

			com.teamcenter.schemas.soa._2006_03.base.ModelObject reference1 = null;
		reference1 = boFactory.createModelObject();
		// A null BOM line is still sent as a reference, carrying the fixed UID string below
		// instead of being left out; every object reference in this stub is built the same way.
		if( thisObj.bomLine==null)
			reference1.setUid("AAAAAAAAAAAAAA");
		else
			reference1.setUid(thisObj.bomLine.getUid());
		wireObject.setBomLine(reference1) ;

		
		wireObject.setRecursive(thisObj.recursive );
		
		wireObject.setEvaluate(thisObj.evaluate );
		
	return wireObject;
	}

	/**
	 * Reverse of the matching toWire: loadObjectData resolves the wire reference through the model
	 * manager and the result is cast to BOMLine, so a reference to another type fails with
	 * ClassCastException.
	 */
	public static BOMMarkup.ApplyBOMMarkupParam  toLocal(com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.ApplyBOMMarkupParam wireObject, PopulateModel modelManager)
	{
		BOMMarkup.ApplyBOMMarkupParam localObject = new BOMMarkup.ApplyBOMMarkupParam();
				localObject.bomLine=(BOMLine)modelManager.loadObjectData(wireObject.getBomLine());  //BOMLine
		localObject.recursive=wireObject.isRecursive();  //boolean
		localObject.evaluate=wireObject.isEvaluate();  //boolean

		return localObject;
	}

	/**
	 * Wire form of one create result; each of the three object fields becomes its own UID-only
	 * reference, built the same way as in the apply parameter.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.CreateBOMMarkupOutput toWire(BOMMarkup.CreateBOMMarkupOutput thisObj)
	{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject reference2 = null;
		com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.CreateBOMMarkupOutput wireObject = localFactory.createCreateBOMMarkupOutput();

			com.teamcenter.schemas.soa._2006_03.base.ModelObject reference1 = null;
		reference1 = boFactory.createModelObject();
		if( thisObj.markupChange==null)
			reference1.setUid("AAAAAAAAAAAAAA");
		else
			reference1.setUid(thisObj.markupChange.getUid());
		wireObject.setMarkupChange(reference1) ;

			com.teamcenter.schemas.soa._2006_03.base.ModelObject reference3 = null;
		reference3 = boFactory.createModelObject();
		if( thisObj.markup==null)
			reference3.setUid("AAAAAAAAAAAAAA");
		else
			reference3.setUid(thisObj.markup.getUid());
		wireObject.setMarkup(reference3) ;

			com.teamcenter.schemas.soa._2006_03.base.ModelObject reference4 = null;
		reference4 = boFactory.createModelObject();
		if( thisObj.bomLine==null)
			reference4.setUid("AAAAAAAAAAAAAA");
		else
			reference4.setUid(thisObj.bomLine.getUid());
		wireObject.setBomLine(reference4) ;

		
	return wireObject;
	}

	/**
	 * Resolves the three references through the model manager; markup change and markup are cast
	 * to POM_object and the line to BOMLine.
	 */
	public static BOMMarkup.CreateBOMMarkupOutput  toLocal(com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.CreateBOMMarkupOutput wireObject, PopulateModel modelManager)
	{
		BOMMarkup.CreateBOMMarkupOutput localObject = new BOMMarkup.CreateBOMMarkupOutput();
				localObject.markupChange=(POM_object)modelManager.loadObjectData(wireObject.getMarkupChange());  //POM_object
		localObject.markup=(POM_object)modelManager.loadObjectData(wireObject.getMarkup());  //POM_object
		localObject.bomLine=(BOMLine)modelManager.loadObjectData(wireObject.getBomLine());  //BOMLine

		return localObject;
	}

	/**
	 * Wire form of one create request: three object references built as above, plus the markup
	 * type, property name, property value and note.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.CreateBOMMarkupParam toWire(BOMMarkup.CreateBOMMarkupParam thisObj)
	{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject reference2 = null;
		com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.CreateBOMMarkupParam wireObject = localFactory.createCreateBOMMarkupParam();

			com.teamcenter.schemas.soa._2006_03.base.ModelObject reference1 = null;
		reference1 = boFactory.createModelObject();
		if( thisObj.bomLine==null)
			reference1.setUid("AAAAAAAAAAAAAA");
		else
			reference1.setUid(thisObj.bomLine.getUid());
		wireObject.setBomLine(reference1) ;

		
		// The int markup type passes through its decimal string into BigInteger, for example 3
		// becomes "3" and then BigInteger 3; negative values keep their sign.
		wireObject.setMarkupType(new BigInteger(Integer.toString(thisObj.markupType)));
		
			com.teamcenter.schemas.soa._2006_03.base.ModelObject reference3 = null;
		reference3 = boFactory.createModelObject();
		if( thisObj.inputObject==null)
			reference3.setUid("AAAAAAAAAAAAAA");
		else
			reference3.setUid(thisObj.inputObject.getUid());
		wireObject.setInputObject(reference3) ;

			com.teamcenter.schemas.soa._2006_03.base.ModelObject reference4 = null;
		reference4 = boFactory.createModelObject();
		if( thisObj.context==null)
			reference4.setUid("AAAAAAAAAAAAAA");
		else
			reference4.setUid(thisObj.context.getUid());
		wireObject.setContext(reference4) ;

		
		wireObject.setPropertyName(thisObj.propertyName );
		
		wireObject.setPropertyValue(thisObj.propertyValue );
		
		wireObject.setNote(thisObj.note );
		
	return wireObject;
	}

	/**
	 * Rebuilds a create request from its wire form, resolving its three references through the
	 * model manager.
	 */
	public static BOMMarkup.CreateBOMMarkupParam  toLocal(com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.CreateBOMMarkupParam wireObject, PopulateModel modelManager)
	{
		BOMMarkup.CreateBOMMarkupParam localObject = new BOMMarkup.CreateBOMMarkupParam();
				localObject.bomLine=(BOMLine)modelManager.loadObjectData(wireObject.getBomLine());  //BOMLine
		// BigInteger.intValue keeps only the low 32 bits, so a wire value outside the int range
		// wraps instead of failing; values written by toWire always fit.
		localObject.markupType=wireObject.getMarkupType().intValue();  //int
		// Input object and context stay plain model objects with no cast, unlike the BOM line.
		localObject.inputObject=modelManager.loadObjectData(wireObject.getInputObject());  //ModelObject
		localObject.context=modelManager.loadObjectData(wireObject.getContext());  //ModelObject
		localObject.propertyName=wireObject.getPropertyName();  //String
		localObject.propertyValue=wireObject.getPropertyValue();  //String
		localObject.note=wireObject.getNote();  //String

		return localObject;
	}

	/**
	 * Converts the whole create reply, which is shared by createBOMMarkup and
	 * savePendingEditsAsMarkup.
	 */
	public static BOMMarkup.CreateBOMMarkupResponse  toLocal(com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.CreateBOMMarkupResponse wireObject, PopulateModel modelManager)
	{
		BOMMarkup.CreateBOMMarkupResponse localObject = new BOMMarkup.CreateBOMMarkupResponse();
				// Service data is loaded before the output list is converted.
				localObject.serviceData=modelManager.loadServiceData(wireObject.getServiceData());  // com.teamcenter.soa.client.model.ServiceData

		java.util.List list1 = wireObject.getCreateBOMMarkupsList();
		// The array is sized from the wire list, so an empty list gives a zero-length array rather
		// than null; each element is cast and converted by the CreateBOMMarkupOutput overload of
		// toLocal.
		localObject.createBOMMarkupsList=new BOMMarkup.CreateBOMMarkupOutput[list1.size()];
		for( int inx1=0; inx1<list1.size(); ++inx1)
		{
			localObject.createBOMMarkupsList[inx1] = toLocal((com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.CreateBOMMarkupOutput) list1.get(inx1), modelManager); // BOMMarkup.CreateBOMMarkupOutput
		}

		return localObject;
	}


/**
 * Sends all inputs in one request and returns only the converted service data.
 */
public ServiceData applyBOMMarkup(BOMMarkup.ApplyBOMMarkupParam[] inputs )
	{
		try
		{
		// Paired with popRequestId in finally, so pushes and pops stay matched even when the call
		// throws.
		m_restSender.pushRequestId();
		com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.BOMMarkupRestBindingStub.applyBOMMarkup");
		Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.BOMMarkupRestBindingStub.applyBOMMarkup.localToWire");


			com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.ApplyBOMMarkupInput param0 = null;
		param0 = localFactory.createApplyBOMMarkupInput();
		java.util.List wireList0 = param0.getInput();
		// Each input becomes one entry, in order, in the list owned by param0; an empty array
		// sends an empty list.
		for( int inx0=0; inx0<inputs.length; ++inx0)
		{
			wireList0.add(toWire( inputs[inx0]) );
		}
		Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.BOMMarkupRestBindingStub.applyBOMMarkup.localToWire");

		// The reply for this operation is cast straight to base ServiceData, while the other two
		// operations expect a CreateBOMMarkupResponse.
		Object wireServiceDataObject = m_restSender.invoke2(BOMMarkup_2010_04_PORT_NAME, "applyBOMMarkup",
				param0, BOMMarkup_2010_04_CONTEXT_PATH, BOMMarkup_2010_04_CONTEXT_PATH);
		// Locked only after the network call returns, and released in finally.
		m_modelManager.lockModel();  // lock the model to prevent a write.
		Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.BOMMarkupRestBindingStub.applyBOMMarkup.wireToLocal");

		com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireServiceDataObject;
		ServiceData localServiceData = m_modelManager.loadServiceData(serviceData);
		// Unless the option is exactly "true", the client data model is emptied after the reply
		// has been converted, so the returned objects are loaded before the clear.
		if (!m_localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
		{
			m_localConnection.getClientDataModel().removeAllObjects();
		}

		Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.BOMMarkupRestBindingStub.applyBOMMarkup.wireToLocal");
		com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.BOMMarkupRestBindingStub.applyBOMMarkup");
		return localServiceData;
		}
		finally
		{
			m_restSender.popRequestId();
			m_modelManager.unlockModel();  // always unlock the client data model
		}
	}

/**
 * Same sequence as applyBOMMarkup, but the reply holds service data plus one output per entry,
 * converted with the response toLocal.
 */
public BOMMarkup.CreateBOMMarkupResponse createBOMMarkup(BOMMarkup.CreateBOMMarkupParam[] markupInputs )
	{
		try
		{
		m_restSender.pushRequestId();
		com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.BOMMarkupRestBindingStub.createBOMMarkup");
		Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.BOMMarkupRestBindingStub.createBOMMarkup.localToWire");


			com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.CreateBOMMarkupInput param0 = null;
		param0 = localFactory.createCreateBOMMarkupInput();
		java.util.List wireList0 = param0.getInput();
		for( int inx0=0; inx0<markupInputs.length; ++inx0)
		{
			wireList0.add(toWire( markupInputs[inx0]) );
		}
		Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.BOMMarkupRestBindingStub.createBOMMarkup.localToWire");

		Object wireServiceDataObject = m_restSender.invoke2(BOMMarkup_2010_04_PORT_NAME, "createBOMMarkup",
				param0, BOMMarkup_2010_04_CONTEXT_PATH, BOMMarkup_2010_04_CONTEXT_PATH);
		m_modelManager.lockModel();  // lock the model to prevent a write.
		Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.BOMMarkupRestBindingStub.createBOMMarkup.wireToLocal");

		// A reply of any other type fails this cast with ClassCastException.
		BOMMarkup.CreateBOMMarkupResponse localServiceDataObject = toLocal((com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.CreateBOMMarkupResponse) wireServiceDataObject, m_modelManager);
		if (!m_localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
		{
			m_localConnection.getClientDataModel().removeAllObjects();
		}

		Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.BOMMarkupRestBindingStub.createBOMMarkup.wireToLocal");
		com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.BOMMarkupRestBindingStub.createBOMMarkup");
		return localServiceDataObject;
		}
		finally
		{
			m_restSender.popRequestId();
			m_modelManager.unlockModel();  // always unlock the client data model
		}
	}

/**
 * Sends only a reference to the given window and returns the same response type as
 * createBOMMarkup, converted the same way.
 */
public BOMMarkup.CreateBOMMarkupResponse savePendingEditsAsMarkup(BOMWindow window )
	{
		try
		{
		m_restSender.pushRequestId();
		com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.BOMMarkupRestBindingStub.savePendingEditsAsMarkup");
		Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.BOMMarkupRestBindingStub.savePendingEditsAsMarkup.localToWire");


			com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.SavePendingEditsAsMarkupInput param0 = null;
		param0 = localFactory.createSavePendingEditsAsMarkupInput();
			com.teamcenter.schemas.soa._2006_03.base.ModelObject reference1 = null;
		reference1 = boFactory.createModelObject();
		// A null window is sent with the fixed UID string rather than rejected locally.
		if( window==null)
			reference1.setUid("AAAAAAAAAAAAAA");
		else
			reference1.setUid(window.getUid());
		param0.setWindow(reference1) ;

		Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.BOMMarkupRestBindingStub.savePendingEditsAsMarkup.localToWire");

		Object wireServiceDataObject = m_restSender.invoke2(BOMMarkup_2010_04_PORT_NAME, "savePendingEditsAsMarkup",
				param0, BOMMarkup_2010_04_CONTEXT_PATH, BOMMarkup_2010_04_CONTEXT_PATH);
		m_modelManager.lockModel();  // lock the model to prevent a write.
		Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.BOMMarkupRestBindingStub.savePendingEditsAsMarkup.wireToLocal");

		BOMMarkup.CreateBOMMarkupResponse localServiceDataObject = toLocal((com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.CreateBOMMarkupResponse) wireServiceDataObject, m_modelManager);
		if (!m_localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
		{
			m_localConnection.getClientDataModel().removeAllObjects();
		}

		Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.BOMMarkupRestBindingStub.savePendingEditsAsMarkup.wireToLocal");
		com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.BOMMarkupRestBindingStub.savePendingEditsAsMarkup");
		return localServiceDataObject;
		}
		finally
		{
			m_restSender.popRequestId();
			m_modelManager.unlockModel();  // always unlock the client data model
		}
	}
}
