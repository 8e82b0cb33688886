package com.teamcenter.services.loose.ai;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.ai._2006_03.Ai;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Client side REST binding of the Ai service operations.
 */
public class AiRestBindingStub extends AiService
{
	/**
	 * Every operation uses restSender to send and to track request ids, modelManager to turn
	 * responses into local objects, and localConnection for the caching option and the model
	 * store.
	 */
	private RestSender restSender;
	private PopulateModel modelManager;
	private Connection localConnection;

    /**
     * These factories are static and shared by all stub instances. base_Factory builds the base
     * ModelObject references, and Ai_200603Factory builds the 2006_03 Ai input objects.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
	static com.teamcenter.schemas.ai._2006_03.ai.ObjectFactory Ai_200603Factory = new com.teamcenter.schemas.ai._2006_03.ai.ObjectFactory();   

	/**Return the Ai.GetStructureWriteTicketResponse object */
	@Override
	@SuppressWarnings("unused")
	public Ai.GetStructureWriteTicketResponse getStructureWriteTicket(String originalFileName) throws ServiceException 
	{
		// The request id is pushed inside the try, so popRequestId in the finally runs on every
		// exit, including a rethrown ServiceException, and each push stays paired with one pop.
		try {
		restSender.pushRequestId();

		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getStructureWriteTicket");
		// Marks nest: the operation mark encloses the localToWire and wireToLocal phases. Each
		// markStart has a matching markEnd with the identical name.
		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getStructureWriteTicket.localToWire");

		// This section of the stub declares a variable of each of the required wire objects
		// Then populates the wire object with the local object data.
		com.teamcenter.schemas.ai._2006_03.ai.GetStructureWriteTicketInput restWire_input = null;

		// The file name is copied into the input as given; no check is made on the client side.
		String  restWire_input_originalFileName; 

		// Building wire objects using local object data
		restWire_input = Ai_200603Factory.createGetStructureWriteTicketInput();

		// Building string field 'originalFileName'
		restWire_input_originalFileName = originalFileName;

		// Setting complex object 'input' property 'originalFileName'
		restWire_input.setOriginalFileName( restWire_input_originalFileName );

		// localToWire ends before the remote call and wireToLocal starts after it, so the network
		// round trip is timed only by the outer operation mark.
		Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getStructureWriteTicket.localToWire");
		// The call is addressed by the service name "Ai-2006-03-Ai" plus the operation name. The
		// last two arguments are the same colon-separated list of the eight generated schema
		// packages, and every operation in this class passes the same pair.
		Object response =  restSender.invoke2( "Ai-2006-03-Ai","getStructureWriteTicket", restWire_input, 
			"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base",
			"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base");

		// invoke2 returns a service fault as its value instead of throwing it, so it is rethrown
		// here. This must happen before the casts below, or a fault would surface as a
		// ClassCastException instead of the declared ServiceException.
		if (response instanceof ServiceException)
		{
			throw (ServiceException) response;
		}
		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getStructureWriteTicket.wireToLocal");
		// The inner cast selects the toLocal overload for this wire response type at compile time,
		// and the outer cast narrows the result to the local response type.
		Ai.GetStructureWriteTicketResponse locRetVal = (Ai.GetStructureWriteTicketResponse)toLocal(( com.teamcenter.schemas.ai._2006_03.ai.GetStructureWriteTicketResponse ) response, modelManager);
		// This runs only after toLocal has built locRetVal, so the response is complete before the
		// connection's model store is emptied when model object caching is switched off.
		if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
    	{
	    	localConnection.getModelManager().removeAllObjectsFromStore();
    	}
    	Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getStructureWriteTicket.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getStructureWriteTicket");
		return locRetVal;
		}
		finally {
		restSender.popRequestId();
		}
	}

	/**Return the Ai.ObjectsExistResponse object */
	@Override
	@SuppressWarnings("unused")
	public Ai.ObjectsExistResponse objectsExist(Ai.ApplicationRef[] objIds 
) throws ServiceException 
	{
		try {
		restSender.pushRequestId();

		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.objectsExist");
		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.objectsExist.localToWire");

		// This section of the stub declares a variable of each of the required wire objects
		// Then populates the wire object with the local object data.
		com.teamcenter.schemas.ai._2006_03.ai.ObjectsExistInput restWire_input = null;
		java.util.List< com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef> restWire_input_objIds = null; 

		// Building wire objects using local object data
		restWire_input = Ai_200603Factory.createObjectsExistInput();

		// Building list field 'objIds'
		restWire_input_objIds = restWire_input.getObjIds();

		// A null objIds array throws NullPointerException before anything is sent, though the
		// finally block still pops the request id. An empty array sends an empty list, and array
		// order is kept.
		for (int ii0 = 0; ii0 < objIds.length; ii0++)
		{
			// Extending array '_input_objIds'[ii0] by 1 element.
			restWire_input_objIds.add( toWire( objIds[ii0] ));
		}
		Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.objectsExist.localToWire");
		Object response =  restSender.invoke2( "Ai-2006-03-Ai","objectsExist", restWire_input, 
			"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base",
			"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base");

		if (response instanceof ServiceException)
		{
			throw (ServiceException) response;
		}
		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.objectsExist.wireToLocal");
		// The response is converted before the optional store clear below, in the same order as
		// the other typed operations.
		Ai.ObjectsExistResponse locRetVal = (Ai.ObjectsExistResponse)toLocal(( com.teamcenter.schemas.ai._2006_03.ai.ObjectsExistResponse ) response, modelManager);
		if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
    	{
	    	localConnection.getModelManager().removeAllObjectsFromStore();
    	}
    	Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.objectsExist.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.objectsExist");
		return locRetVal;
		}
		finally {
		restSender.popRequestId();
		}
	}

	/**Return the ServiceData object */
	@Override
	@SuppressWarnings("unused")
	public ServiceData processStructure(String transferModeName, 
String plmxmlFileId, 
Ai.Configuration config
) throws ServiceException 
	{
		try {
		restSender.pushRequestId();

		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.processStructure");
		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.processStructure.localToWire");

		// This section of the stub declares a variable of each of the required wire objects
		// Then populates the wire object with the local object data.
		com.teamcenter.schemas.ai._2006_03.ai.ProcessStructureInput restWire_input = null;
		// The two strings are copied into the input unchanged, so a null argument is sent as an
		// unset field rather than rejected here.
		String  restWire_input_transferModeName;
		String  restWire_input_plmxmlFileId;
		// config is converted by toWire as one complex field, and the result is set on the input
		// as is.
		com.teamcenter.schemas.ai._2006_03.ai.Configuration restWire_input_config = null;

		// Building wire objects using local object data
		restWire_input = Ai_200603Factory.createProcessStructureInput();

		// Building string field 'transferModeName'
		restWire_input_transferModeName = transferModeName;

		// Setting complex object 'input' property 'transferModeName'
		restWire_input.setTransferModeName( restWire_input_transferModeName );

		// Building string field 'plmxmlFileId'
		restWire_input_plmxmlFileId = plmxmlFileId;

		// Setting complex object 'input' property 'plmxmlFileId'
		restWire_input.setPlmxmlFileId( restWire_input_plmxmlFileId );

		// Building complex field 'config'
		restWire_input_config = toWire( config );

		// Setting complex object 'input' property 'config'
		restWire_input.setConfig( restWire_input_config );

		Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.processStructure.localToWire");
		Object response =  restSender.invoke2( "Ai-2006-03-Ai","processStructure", restWire_input, 
			"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base",
			"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base");

		if (response instanceof ServiceException)
		{
			throw (ServiceException) response;
		}
		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.processStructure.wireToLocal");
		// ServiceData results go straight through loadServiceData. Unlike the typed responses,
		// nothing here empties the model store, whatever OPT_CACHE_MODEL_OBJECTS holds.
		ServiceData locRetVal = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)response);
		Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.processStructure.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.processStructure");
		return locRetVal;
		}
		finally {
		restSender.popRequestId();
		}
	}

	/**Return the Ai.CommitFilesResponse object */
	@Override
	@SuppressWarnings("unused")
	public Ai.CommitFilesResponse commitFiles(com.teamcenter.soa.client.model.ModelObject latestRdv, 
Ai.CommitFileData[] data
) throws ServiceException 
	{
		try {
		restSender.pushRequestId();

		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.commitFiles");
		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.commitFiles.localToWire");

		// This section of the stub declares a variable of each of the required wire objects
		// Then populates the wire object with the local object data.
		com.teamcenter.schemas.ai._2006_03.ai.CommitFilesInput restWire_input = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject restWire_input_reqObj = null;
		java.util.List< com.teamcenter.schemas.ai._2006_03.ai.CommitFileData> restWire_input_data = null; 

		// Building wire objects using local object data
		restWire_input = Ai_200603Factory.createCommitFilesInput();

		// Building complex field 'reqObj'; a missing object is sent with the null UID
		restWire_input_reqObj = base_Factory.createModelObject();
		// latestRdv travels as the wire field reqObj. A ModelObject is always created, so reqObj
		// is never absent from the request, even when latestRdv is null.
		if (latestRdv == null)
		{
			restWire_input_reqObj.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			restWire_input_reqObj.setUid( latestRdv.getUid() );
		}

		// Setting complex object 'input' property 'reqObj'
		restWire_input.setReqObj( restWire_input_reqObj );

		// Building list field 'data'
		restWire_input_data = restWire_input.getData();

		// As with objIds, a null data array fails before the request is sent. Each element is
		// converted by toWire and appended in array order.
		for (int ii0 = 0; ii0 < data.length; ii0++)
		{
			// Extending array '_input_data'[ii0] by 1 element.
			restWire_input_data.add( toWire( data[ii0] ));
		}
		Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.commitFiles.localToWire");
		Object response =  restSender.invoke2( "Ai-2006-03-Ai","commitFiles", restWire_input, 
			"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base",
			"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base");

		if (response instanceof ServiceException)
		{
			throw (ServiceException) response;
		}
		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.commitFiles.wireToLocal");
		Ai.CommitFilesResponse locRetVal = (Ai.CommitFilesResponse)toLocal(( com.teamcenter.schemas.ai._2006_03.ai.CommitFilesResponse ) response, modelManager);
		if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
    	{
	    	localConnection.getModelManager().removeAllObjectsFromStore();
    	}
    	Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.commitFiles.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.commitFiles");
		return locRetVal;
		}
		finally {
		restSender.popRequestId();
		}
	}

	/**Return the Ai.CommitStructureFileResponse object */
	@Override
	@SuppressWarnings("unused")
	public Ai.CommitStructureFileResponse commitStructureFile(com.teamcenter.soa.client.model.ModelObject id, 
Ai.FileTicket ticket, 
String pUpdate
) throws ServiceException 
	{
		try {
		restSender.pushRequestId();

		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.commitStructureFile");
		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.commitStructureFile.localToWire");

		// This section of the stub declares a variable of each of the required wire objects
		// Then populates the wire object with the local object data.
		com.teamcenter.schemas.ai._2006_03.ai.CommitStructureFileInput restWire_input = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject restWire_input_id = null;
		com.teamcenter.schemas.ai._2006_03.ai.FileTicket restWire_input_ticket = null;
		String  restWire_input_pUpdate;

		// Building wire objects using local object data
		restWire_input = Ai_200603Factory.createCommitStructureFileInput();

		// Building complex field 'id'; a missing object is sent with the null UID
		restWire_input_id = base_Factory.createModelObject();
		// Same rule as for reqObj in commitFiles: id is always sent as a ModelObject, carrying the
		// placeholder UID when id is null.
		if (id == null)
		{
			restWire_input_id.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			restWire_input_id.setUid( id.getUid() );
		}

		// Setting complex object 'input' property 'id'
		restWire_input.setId( restWire_input_id );

		// Building complex field 'ticket'
		restWire_input_ticket = toWire( ticket );

		// Setting complex object 'input' property 'ticket'
		restWire_input.setTicket( restWire_input_ticket );

		// Building string field 'pUpdate'
		restWire_input_pUpdate = pUpdate;

		// Setting complex object 'input' property 'pUpdate'
		restWire_input.setPUpdate( restWire_input_pUpdate );

		Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.commitStructureFile.localToWire");
		Object response =  restSender.invoke2( "Ai-2006-03-Ai","commitStructureFile", restWire_input, 
			"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base",
			"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base");

		if (response instanceof ServiceException)
		{
			throw (ServiceException) response;
		}
		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.commitStructureFile.wireToLocal");
		Ai.CommitStructureFileResponse locRetVal = (Ai.CommitStructureFileResponse)toLocal(( com.teamcenter.schemas.ai._2006_03.ai.CommitStructureFileResponse ) response, modelManager);
		if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
    	{
	    	localConnection.getModelManager().removeAllObjectsFromStore();
    	}
    	Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.commitStructureFile.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.commitStructureFile");
		return locRetVal;
		}
		finally {
		restSender.popRequestId();
		}
	}

	/**Return the Ai.CreatePublishRequestResponse object */
	@Override
	@SuppressWarnings("unused")
	public Ai.CreatePublishRequestResponse createPublishRequest(com.teamcenter.soa.client.model.ModelObject id, 
Ai.RequestDetail detail, 
String plmxmlFileName
) throws ServiceException 
	{
		try {
		restSender.pushRequestId();

		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.createPublishRequest");
		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.createPublishRequest.localToWire");

		// This section of the stub declares a variable of each of the required wire objects
		// Then populates the wire object with the local object data.
		com.teamcenter.schemas.ai._2006_03.ai.CreatePublishRequestInput restWire_input = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject restWire_input_id = null;
		com.teamcenter.schemas.ai._2006_03.ai.RequestDetail restWire_input_detail = null;
		String  restWire_input_plmxmlFileName;

		// Building wire objects using local object data
		restWire_input = Ai_200603Factory.createCreatePublishRequestInput();

		// Building complex field 'id'; a missing object is sent with the null UID
		restWire_input_id = base_Factory.createModelObject();
		// Same rule again: a null id still produces a ModelObject with the placeholder UID rather
		// than an absent field.
		if (id == null)
		{
			restWire_input_id.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			restWire_input_id.setUid( id.getUid() );
		}

		// Setting complex object 'input' property 'id'
		restWire_input.setId( restWire_input_id );

		// Building complex field 'detail'
		restWire_input_detail = toWire( detail );

		// Setting complex object 'input' property 'detail'
		restWire_input.setDetail( restWire_input_detail );

		// Building string field 'plmxmlFileName'
		restWire_input_plmxmlFileName = plmxmlFileName;

		// Setting complex object 'input' property 'plmxmlFileName'
		restWire_input.setPlmxmlFileName( restWire_input_plmxmlFileName );

		Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.createPublishRequest.localToWire");
		Object response =  restSender.invoke2( "Ai-2006-03-Ai","createPublishRequest", restWire_input, 
			"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base",
			"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base");

		if (response instanceof ServiceException)
		{
			throw (ServiceException) response;
		}
		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.createPublishRequest.wireToLocal");
		Ai.CreatePublishRequestResponse locRetVal = (Ai.CreatePublishRequestResponse)toLocal(( com.teamcenter.schemas.ai._2006_03.ai.CreatePublishRequestResponse ) response, modelManager);
		if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
    	{
	    	localConnection.getModelManager().removeAllObjectsFromStore();
    	}
    	Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.createPublishRequest.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.createPublishRequest");
		return locRetVal;
		}
		finally {
		restSender.popRequestId();
		}
	}

	/**Return the ServiceData object */
	@Override
	@SuppressWarnings("unused")
	public ServiceData deleteProjects(com.teamcenter.soa.client.model.ModelObject[] projectIds
) throws ServiceException 
	{
		try {
		restSender.pushRequestId();

		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.deleteProjects");
		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.deleteProjects.localToWire");

		// This section of the stub declares a variable of each of the required wire objects
		// Then populates the wire object with the local object data.
		com.teamcenter.schemas.ai._2006_03.ai.DeleteProjectsInput restWire_input = null;
		java.util.List< com.teamcenter.schemas.soa._2006_03.base.ModelObject> restWire_input_projectIds = null; 

		// Building wire objects using local object data
		restWire_input = Ai_200603Factory.createDeleteProjectsInput();

		// Building complex field 'projectIds'
		restWire_input_projectIds = restWire_input.getProjectIds();

		// A null projectIds array fails here before sending. An empty array sends an empty list
		// and deletes nothing by reference.
		for (int ii0 = 0; ii0 < projectIds.length; ii0++)
		{
			// Extending array '_input_projectIds'[ii0] by 1 element.
			com.teamcenter.schemas.soa._2006_03.base.ModelObject field_restWire_input_projectIds = null;

			field_restWire_input_projectIds = base_Factory.createModelObject();
			// A null entry is not skipped but becomes a model object with the placeholder UID, so
			// the wire list keeps the array's length and order. For example, [p1, null, p2] is
			// sent as three entries, the middle one carrying the placeholder.
			if (projectIds[ii0] == null)
			{
				field_restWire_input_projectIds.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				field_restWire_input_projectIds.setUid( projectIds[ii0].getUid() );
			}
			restWire_input_projectIds.add( field_restWire_input_projectIds);
		}
		Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.deleteProjects.localToWire");
		Object response =  restSender.invoke2( "Ai-2006-03-Ai","deleteProjects", restWire_input, 
			"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base",
			"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base");

		if (response instanceof ServiceException)
		{
			throw (ServiceException) response;
		}
		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.deleteProjects.wireToLocal");
		// deleteProjects answers only with ServiceData, which is loaded into the model manager the
		// same way as for processStructure.
		ServiceData locRetVal = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)response);
		Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.deleteProjects.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.deleteProjects");
		return locRetVal;
		}
		finally {
		restSender.popRequestId();
		}
	}

}
