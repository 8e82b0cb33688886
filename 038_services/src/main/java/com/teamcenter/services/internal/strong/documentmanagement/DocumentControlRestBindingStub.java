/*
 * Sends getIRDCs requests over the connection's REST sender and converts the replies into client
 * objects. getIRDCs writes each ItemRevision as a base ModelObject carrying only its UID, invokes
 * the operation on the DocumentControl port, and passes the reply to toLocal. toLocal loads the
 * service data and the returned IRDC objects through the connection's model manager. The sender,
 * model manager and connection are captured from the Connection at construction; the schema
 * factories are static and shared by all instances.
 */
package com.teamcenter.services.internal.strong.documentmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.strong.documentmanagement._2008_06.DocumentControl;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.IRDC;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 *
 * REST binding of the DocumentControl service.
 * 
 */
public class DocumentControlRestBindingStub extends DocumentControlService  
{
	/**
	 * Sender whose request-id push and pop bracket each getIRDCs call.
	 */
	private RestSender restSender;
	private PopulateModel modelManager;
	/**
	 * Kept to read the caching option and reach the object store after each reply.
	 */
	private Connection localConnection;

	// Factory for the base schema types.
	static ObjectFactory base_Factory = new ObjectFactory();

	// Generated JAX-WS Ref Factory class files are used to instantiate
	//   instances of generated schema types.
	static com.teamcenter.schemas.internal.documentmanagement._2008_06.documentcontrol.ObjectFactory DocumentControl_200806Factory = 
			new com.teamcenter.schemas.internal.documentmanagement._2008_06.documentcontrol.ObjectFactory();

	final static String DOCUMENTCONTROL_200806_PORT_NAME = "Internal-DocumentManagement-2008-06-DocumentControl";

	/**
	 * Operation schema package and base schema package joined by a colon, passed for both
	 * context-path arguments of invoke2.
	 */
	final static String DOCUMENTCONTROL_200806_CONTEXT_PATH = 
			"com.teamcenter.schemas.internal.documentmanagement._2008_06.documentcontrol:com.teamcenter.schemas.soa._2006_03.base";
	

	/**
	 * Takes the sender and model manager once; the cast fails if the model manager is not a
	 * PopulateModel.
	 */
	public DocumentControlRestBindingStub(Connection connection) 
	{
		this.localConnection = connection;
		this.restSender = connection.getSender();
		this.modelManager = (PopulateModel) connection.getModelManager();
		
		StrongObjectFactory.init();

	}

	/**
	 * Converts an instance of {@link com.teamcenter.schemas.internal.documentmanagement._2008_06.documentcontrol.IRDCResponse}
	 *  into a local type.
	 */
	public static DocumentControl.IRDCResponse toLocal(
						com.teamcenter.schemas.internal.documentmanagement._2008_06.documentcontrol.IRDCResponse src, PopulateModel modelManager)
	{
		DocumentControl.IRDCResponse dst = new DocumentControl.IRDCResponse();

		// Service data is loaded first, then each returned model object.
		dst.svcData = modelManager.loadServiceData(src.getServiceData());

		List outIRDCsList = src.getOutIRDC();
		// Array sized to the wire list; each loaded object is cast to IRDC, so another type raises
		// ClassCastException.
		dst.outIRDC = new IRDC[outIRDCsList.size()];
		for( int i = 0; i < outIRDCsList.size(); ++i )
			dst.outIRDC[i] = (IRDC)modelManager.loadObjectData(
									(ModelObject)outIRDCsList.get(i));

		return dst;
	}


	/**
	 * The request id pushed on entry is popped in finally, so it is balanced whether the call
	 * returns or throws.
	 */
	public DocumentControl.IRDCResponse getIRDCs(
									ItemRevision[] itemRevs)
									throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
	{
		com.teamcenter.schemas.internal.documentmanagement._2008_06.documentcontrol.GetIRDCsInput 
			wsd_itemRevs = null;
		Object ret;

		try 
		{
			restSender.pushRequestId();
			
			Monitor.markStart("com.teamcenter.services.internal.strong.documentmanagement.DocumentControlRestBindingStub.getIRDCs");
			
			Monitor.markStart("com.teamcenter.services.internal.strong.documentmanagement.DocumentControlRestBindingStub.getIRDCs.localToWire");
			
			wsd_itemRevs = null;
			wsd_itemRevs = DocumentControl_200806Factory.createGetIRDCsInput();
			List p = wsd_itemRevs.getItemRevs();
			// A null itemRevs array throws NullPointerException; an empty one sends an empty list.
			for( int i = 0; i < itemRevs.length; ++i )
			{
				ModelObject m = null;
				m = base_Factory.createModelObject();
				// A null revision is sent with a fixed UID literal rather than dropped, keeping
				// one wire entry per array slot.
				if(itemRevs[i] == null)
					m.setUid("AAAAAAAAAAAAAA");
				else
					m.setUid(itemRevs[i].getUid());
				p.add(m);
			}
		
			Monitor.markEnd("com.teamcenter.services.internal.strong.documentmanagement.DocumentControlRestBindingStub.getIRDCs.localToWire");
			
			// A server fault may come back as a returned ServiceException, which is rethrown
			// before the result is cast.
			ret=restSender.invoke2(DOCUMENTCONTROL_200806_PORT_NAME,
									"getIRDCs", wsd_itemRevs,
									DOCUMENTCONTROL_200806_CONTEXT_PATH, DOCUMENTCONTROL_200806_CONTEXT_PATH);
			if( ret instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) ret;
			}

			Monitor.markStart("com.teamcenter.services.internal.strong.documentmanagement.DocumentControlRestBindingStub.getIRDCs.wireToLocal");
			
			DocumentControl.IRDCResponse retValue = toLocal((com.teamcenter.schemas.internal.documentmanagement._2008_06.documentcontrol.IRDCResponse)ret, modelManager);
			
			/*************************remove cached objects added*****************************/
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
			{
				// Runs only when the option is exactly "false", and only after toLocal has built
				// the returned response.
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			/*********************************************************************************/
			Monitor.markEnd("com.teamcenter.services.internal.strong.documentmanagement.DocumentControlRestBindingStub.getIRDCs.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.strong.documentmanagement.DocumentControlRestBindingStub.getIRDCs");
			
			return retValue;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
}
