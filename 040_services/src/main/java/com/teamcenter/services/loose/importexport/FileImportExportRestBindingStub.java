/*
 * Converts client-side import/export request and response structures to and from the schema-bound
 * wire objects of five interface revisions (2007_06, 2008_06, 2011_06, 2012_09, 2017_11), and runs
 * each remote operation through the connection's sender. Each operation builds a wire request with
 * the static toWire overloads and hands it to invoke2 with a port name and context path. Under the
 * model manager's lock it then turns the reply back with the toLocal overloads, which resolve wire
 * object references through that same model manager. The sender, model manager and connection come
 * from one Connection at construction and are shared by every call on the instance, and each call
 * pushes a request id first, then pops it and unlocks the model in a finally block. Map-typed
 * members go through paired toWire…Map and toLocal…Map helpers that flatten a map into a list of
 * key/value entry objects and back.
 */
package com.teamcenter.services.loose.importexport;

import com.teamcenter.schemas.importexport._2007_06.fileimportexport.ExportToApplicationInput;
import com.teamcenter.schemas.importexport._2007_06.fileimportexport.ImportFromApplicationInput;
import com.teamcenter.schemas.importexport._2008_06.fileimportexport.GetExportTemplatesInput;
import com.teamcenter.schemas.importexport._2011_06.fileimportexport.CreateReqMarkupInput;
import com.teamcenter.schemas.importexport._2011_06.fileimportexport.MarkupReqOutputMap;
import com.teamcenter.schemas.importexport._2011_06.fileimportexport.NameValueMap;
import com.teamcenter.schemas.importexport._2011_06.fileimportexport.TemplateTypeVsTemplates;
import com.teamcenter.schemas.importexport._2011_06.fileimportexport.UpdateReqMarkupInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.importexport._2007_06.FileImportExport;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Remote binding of the import/export operations over the connection's sender. The three instance
 * fields are set once in the constructor and never reassigned. The static factories, port names
 * and context paths are shared by every instance, and the static conversion methods can be called
 * without an instance.
 */
public class FileImportExportRestBindingStub extends FileImportExportService {

	/**
	 * Sender that carries every request of this instance; each operation pushes a request id on it
	 * before converting inputs and pops it in finally, so the two calls stay paired even when
	 * conversion or the remote call throws.
	 */
	private Sender restSender;
	/**
	 * Model manager used for three jobs: locking the client model while a reply is converted,
	 * turning each wire ModelObject into a client model object through loadObjectData, and loading
	 * each reply's serviceData through loadServiceData.
	 */
	private PopulateModel modelManager;
	/**
	 * Connection kept after construction only to read the OPT_CACHE_MODEL_OBJECTS option and to
	 * reach the client data model that is cleared after a reply when that option is not "true".
	 */
	private Connection localConnection;

	/**
	 * Takes the sender and model manager from the given connection and keeps the connection
	 * itself. The model manager is cast to PopulateModel, so a connection whose manager has
	 * another type fails here with ClassCastException, before any operation can run.
	 */
	public FileImportExportRestBindingStub(Connection connection)
	{
		localConnection = connection;
		restSender = connection.getSender();
		modelManager = (PopulateModel) localConnection.getModelManager();
	}

    /**
     * Factory for the base ModelObject wire element; every object reference sent by the toWire
     * overloads is a fresh element from this factory carrying only a UID.
     */
    static ObjectFactory base_Factory = new ObjectFactory();

    /**
     * Factory for the 2007_06 wire types. The port name on the next line selects that revision's
     * endpoint in invoke2, and the context path lists the packages used to bind request and reply.
     */
    static com.teamcenter.schemas.importexport._2007_06.fileimportexport.ObjectFactory FileImportExport_200706Factory = new com.teamcenter.schemas.importexport._2007_06.fileimportexport.ObjectFactory();
    static final String FILEIMPORTEXPORT_200706_PORT_NAME = "ImportExport-2007-06-FileImportExport";
    /**
     * Context path lists every schema package, colon separated, from 2007_06 through 2017_11 plus
     * the base package, so a reply can be bound whichever revision's types it holds; all five
     * context paths in this class hold this same list.
     */
    static final String FILEIMPORTEXPORT_200706_CONTEXT_PATH = "com.teamcenter.schemas.importexport._2007_06.fileimportexport:com.teamcenter.schemas.importexport._2008_06.fileimportexport:com.teamcenter.schemas.importexport._2011_06.fileimportexport:com.teamcenter.schemas.importexport._2012_09.fileimportexport:com.teamcenter.schemas.importexport._2017_11.fileimportexport:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory and port name for the 2008_06 revision, used by the 2008_06 conversions and by the
     * operations that take the ...Data1 inputs or the single ExportTemplateInput filter.
     */
    static com.teamcenter.schemas.importexport._2008_06.fileimportexport.ObjectFactory FileImportExport_200806Factory = new com.teamcenter.schemas.importexport._2008_06.fileimportexport.ObjectFactory();
    static final String FILEIMPORTEXPORT_200806_PORT_NAME = "ImportExport-2008-06-FileImportExport";
    static final String FILEIMPORTEXPORT_200806_CONTEXT_PATH = "com.teamcenter.schemas.importexport._2007_06.fileimportexport:com.teamcenter.schemas.importexport._2008_06.fileimportexport:com.teamcenter.schemas.importexport._2011_06.fileimportexport:com.teamcenter.schemas.importexport._2012_09.fileimportexport:com.teamcenter.schemas.importexport._2017_11.fileimportexport:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory and port name for the 2011_06 revision, which also supplies the map entry types
     * (MarkupReqOutputMap, NameValueMap, TemplateTypeVsTemplates) used by the map helpers further
     * down.
     */
    static com.teamcenter.schemas.importexport._2011_06.fileimportexport.ObjectFactory FileImportExport_201106Factory = new com.teamcenter.schemas.importexport._2011_06.fileimportexport.ObjectFactory();
    static final String FILEIMPORTEXPORT_201106_PORT_NAME = "ImportExport-2011-06-FileImportExport";
    static final String FILEIMPORTEXPORT_201106_CONTEXT_PATH = "com.teamcenter.schemas.importexport._2007_06.fileimportexport:com.teamcenter.schemas.importexport._2008_06.fileimportexport:com.teamcenter.schemas.importexport._2011_06.fileimportexport:com.teamcenter.schemas.importexport._2012_09.fileimportexport:com.teamcenter.schemas.importexport._2017_11.fileimportexport:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory and port name for the 2012_09 revision, used only for the
     * ImportFromApplicationInputData3 conversion and its importFromApplication operation.
     */
    static com.teamcenter.schemas.importexport._2012_09.fileimportexport.ObjectFactory FileImportExport_201209Factory = new com.teamcenter.schemas.importexport._2012_09.fileimportexport.ObjectFactory();
    static final String FILEIMPORTEXPORT_201209_PORT_NAME = "ImportExport-2012-09-FileImportExport";
    static final String FILEIMPORTEXPORT_201209_CONTEXT_PATH = "com.teamcenter.schemas.importexport._2007_06.fileimportexport:com.teamcenter.schemas.importexport._2008_06.fileimportexport:com.teamcenter.schemas.importexport._2011_06.fileimportexport:com.teamcenter.schemas.importexport._2012_09.fileimportexport:com.teamcenter.schemas.importexport._2017_11.fileimportexport:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory and port name for the 2017_11 revision, used for the packing-info based export input
     * and its exportToApplication operation.
     */
    static com.teamcenter.schemas.importexport._2017_11.fileimportexport.ObjectFactory FileImportExport_201711Factory = new com.teamcenter.schemas.importexport._2017_11.fileimportexport.ObjectFactory();
    static final String FILEIMPORTEXPORT_201711_PORT_NAME = "ImportExport-2017-11-FileImportExport";
    static final String FILEIMPORTEXPORT_201711_CONTEXT_PATH = "com.teamcenter.schemas.importexport._2007_06.fileimportexport:com.teamcenter.schemas.importexport._2008_06.fileimportexport:com.teamcenter.schemas.importexport._2011_06.fileimportexport:com.teamcenter.schemas.importexport._2012_09.fileimportexport:com.teamcenter.schemas.importexport._2017_11.fileimportexport:com.teamcenter.schemas.soa._2006_03.base";


	/**
	 * Builds the 2007_06 wire input by copying each member. The object and attribute arrays are
	 * appended to the lists returned by the wire getters, which the code never sets back, so those
	 * getters must hand out the entry's own backing lists. Both arrays must be non-null, since
	 * their length is read directly.
	 */
	public static com.teamcenter.schemas.importexport._2007_06.fileimportexport.ExportToApplicationInputData toWire( FileImportExport.ExportToApplicationInputData localMember )
	{
		com.teamcenter.schemas.importexport._2007_06.fileimportexport.ExportToApplicationInputData wsoData = null;

		// Scalar Member 'wsoData'
		wsoData = FileImportExport_200706Factory.createExportToApplicationInputData();

		// Array Member 'wsoData.objectsToExport'
		List< ModelObject > listObjectsToExport = wsoData.getObjectsToExport();
		{
			// One wire reference is added per element in the same order, so the wire list always
			// has exactly localMember.objectsToExport.length entries.
			for ( int ii = 0; ii < localMember.objectsToExport.length; ++ii )
			{
				// Scalar Member 'wsoData.objectsToExport[ii]'
				ModelObject modelObjectEle = null;

				// A fresh wire reference is created for each element; only its UID is filled in,
				// so none of the local object's other property data travels with the request.
				modelObjectEle = base_Factory.createModelObject();

				// A null element is not skipped but sent with the fixed UID literal. Inputs {a,
				// null, b} therefore give three wire entries with the literal in the middle,
				// keeping positions aligned with the local array.
				if( localMember.objectsToExport[ii] == null )
				{
					modelObjectEle.setUid( "AAAAAAAAAAAAAA" );
				}
				else
				{
					modelObjectEle.setUid( localMember.objectsToExport[ii].getUid() );
				}

				// End "objectsToExport[ii]" scalar member handling

				listObjectsToExport.add( modelObjectEle );
			}
		}

		// Array Member 'wsoData.attributesToExport'
		List< String > listAttributesToExport = wsoData.getAttributesToExport();
		{
			// Each attribute name is copied into a new String in order; a null element throws
			// NullPointerException in the String constructor and stops the conversion.
			for ( int ii = 0; ii < localMember.attributesToExport.length; ++ii )
			{
				// Scalar Member 'wsoData.attributesToExport[ii]'
				listAttributesToExport.add( new java.lang.String( localMember.attributesToExport[ii] ) );
			}
		}

		// Scalar Member 'wsoData.applicationFormat'
		wsoData.setApplicationFormat( localMember.applicationFormat );

		// Scalar Member 'wsoData.templateId'
		wsoData.setTemplateId( localMember.templateId );

		// Scalar Member 'wsoData'
		return wsoData;
	}

	/**
	 * Reverse of the matching toWire. Each local array is sized from its wire list and filled in
	 * order, and every object reference is resolved through the model manager's loadObjectData. An
	 * empty wire list yields a zero-length array, never null.
	 */
	public static FileImportExport.ExportToApplicationInputData toLocal( com.teamcenter.schemas.importexport._2007_06.fileimportexport.ExportToApplicationInputData wsoData, PopulateModel modelManager )
	{
		FileImportExport.ExportToApplicationInputData localMember = null;

		// Scalar Member 'localMember'
		localMember = new FileImportExport.ExportToApplicationInputData();

		// Array Member 'localMember.objectsToExport'
		List< ModelObject > listObjectsToExport = wsoData.getObjectsToExport();
		{
			localMember.objectsToExport = new com.teamcenter.soa.client.model.ModelObject[listObjectsToExport.size()];
			for ( int ii = 0; ii < listObjectsToExport.size(); ++ii )
			{
				// Scalar Member 'localMember.objectsToExport[ii]'
				localMember.objectsToExport[ii] = modelManager.loadObjectData( listObjectsToExport.get( ii ) );
			}
		}

		// Array Member 'localMember.attributesToExport'
		List< String > listAttributesToExport = wsoData.getAttributesToExport();
		{
			// Array length equals the wire list size, so a reply with two attribute names gives a
			// two-element array indexed 0 and 1.
			localMember.attributesToExport = new java.lang.String[listAttributesToExport.size()];
			for ( int ii = 0; ii < listAttributesToExport.size(); ++ii )
			{
				// Scalar Member 'localMember.attributesToExport[ii]'
				localMember.attributesToExport[ii] = new java.lang.String( listAttributesToExport.get( ii ).toString() ).toString();
			}
		}

		// Scalar Member 'localMember.applicationFormat'
		localMember.applicationFormat = wsoData.getApplicationFormat();

		// Scalar Member 'localMember.templateId'
		localMember.templateId = wsoData.getTemplateId();

		// Scalar Member 'localMember'
		return localMember;
	}

	/**
	 * Converts the 2007_06 export reply. serviceData is loaded through the model manager, then
	 * each read ticket string is copied in order. The 2007_06, 2008_06 and 2017_11
	 * exportToApplication operations all convert their replies with this method.
	 */
	public static FileImportExport.ExportToApplicationResponse toLocal( com.teamcenter.schemas.importexport._2007_06.fileimportexport.ExportToApplicationResponse wsoData, PopulateModel modelManager )
	{
		FileImportExport.ExportToApplicationResponse localMember = null;

		// Scalar Member 'localMember'
		localMember = new FileImportExport.ExportToApplicationResponse();

		// Scalar Member 'localMember.serviceData'
		localMember.serviceData = modelManager.loadServiceData( wsoData.getServiceData() );

		// Array Member 'localMember.transientFileReadTickets'
		List< String > listTransientFileReadTickets = wsoData.getTransientFileReadTickets();
		{
			// One read ticket per wire entry, kept in the order the reply lists them; an empty
			// list gives a zero-length array.
			localMember.transientFileReadTickets = new java.lang.String[listTransientFileReadTickets.size()];
			for ( int ii = 0; ii < listTransientFileReadTickets.size(); ++ii )
			{
				// Scalar Member 'localMember.transientFileReadTickets[ii]'
				localMember.transientFileReadTickets[ii] = new java.lang.String( listTransientFileReadTickets.get( ii ).toString() ).toString();
			}
		}

		// Scalar Member 'localMember'
		return localMember;
	}

	/**
	 * Copies the write ticket, application format and spec element type one-to-one. There are no
	 * nested arrays, so the only precondition is a non-null localMember.
	 */
	public static com.teamcenter.schemas.importexport._2007_06.fileimportexport.ImportFromApplicationInputData toWire( FileImportExport.ImportFromApplicationInputData localMember )
	{
		com.teamcenter.schemas.importexport._2007_06.fileimportexport.ImportFromApplicationInputData wsoData = null;

		// Scalar Member 'wsoData'
		wsoData = FileImportExport_200706Factory.createImportFromApplicationInputData();

		// Scalar Member 'wsoData.transientFileWriteTicket'
		wsoData.setTransientFileWriteTicket( localMember.transientFileWriteTicket );

		// Scalar Member 'wsoData.applicationFormat'
		wsoData.setApplicationFormat( localMember.applicationFormat );

		// Scalar Member 'wsoData.createSpecElementType'
		wsoData.setCreateSpecElementType( localMember.createSpecElementType );

		// Scalar Member 'wsoData'
		return wsoData;
	}

	/**
	 * Mirror of the toWire above, copying the same three scalar members from the wire object back
	 * into a new local structure.
	 */
	public static FileImportExport.ImportFromApplicationInputData toLocal( com.teamcenter.schemas.importexport._2007_06.fileimportexport.ImportFromApplicationInputData wsoData, PopulateModel modelManager )
	{
		FileImportExport.ImportFromApplicationInputData localMember = null;

		// Scalar Member 'localMember'
		localMember = new FileImportExport.ImportFromApplicationInputData();

		// Scalar Member 'localMember.transientFileWriteTicket'
		localMember.transientFileWriteTicket = wsoData.getTransientFileWriteTicket();

		// Scalar Member 'localMember.applicationFormat'
		localMember.applicationFormat = wsoData.getApplicationFormat();

		// Scalar Member 'localMember.createSpecElementType'
		localMember.createSpecElementType = wsoData.getCreateSpecElementType();

		// Scalar Member 'localMember'
		return localMember;
	}

	/**
	 * Converts the 2007_06 import reply: serviceData first, then each result object resolved in
	 * order through loadObjectData. Both the 2007_06 and the 2008_06 importFromApplication
	 * operations cast their replies to this type and convert them here.
	 */
	public static FileImportExport.ImportFromApplicationResponse toLocal( com.teamcenter.schemas.importexport._2007_06.fileimportexport.ImportFromApplicationResponse wsoData, PopulateModel modelManager )
	{
		FileImportExport.ImportFromApplicationResponse localMember = null;

		// Scalar Member 'localMember'
		localMember = new FileImportExport.ImportFromApplicationResponse();

		// Scalar Member 'localMember.serviceData'
		localMember.serviceData = modelManager.loadServiceData( wsoData.getServiceData() );

		// Array Member 'localMember.resultObjects'
		List< ModelObject > listResultObjects = wsoData.getResultObjects();
		{
			localMember.resultObjects = new com.teamcenter.soa.client.model.ModelObject[listResultObjects.size()];
			for ( int ii = 0; ii < listResultObjects.size(); ++ii )
			{
				// Scalar Member 'localMember.resultObjects[ii]'
				localMember.resultObjects[ii] = modelManager.loadObjectData( listResultObjects.get( ii ) );
			}
		}

		// Scalar Member 'localMember'
		return localMember;
	}

	// Service 'exportToApplication' Operation
	@Override
	public FileImportExport.ExportToApplicationResponse exportToApplication( FileImportExport.ExportToApplicationInputData[] inputs ) throws ServiceException
	{
		// Sequence: push request id, convert inputs, invoke2 on the 2007_06 port, lock the model,
		// then either rethrow a returned fault or convert the reply. The finally block pops the id
		// and unlocks on every exit, including an exception raised during conversion or by
		// invoke2.
		try
		{
			// Pushed before any other work, so it is in place when invoke2 runs; the matching pop
			// is in finally.
			restSender.pushRequestId();

            // Monitor marks bracket the whole call and its two conversion phases; the two closing
            // marks of the conversion-back phase and the whole call are reached only on the normal
            // return path.
            Monitor.markStart("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.exportToApplication");
			// Translate local to WSO
			Monitor.markStart("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.exportToApplication.localToWire");
			ExportToApplicationInput wsoRequest = null;
			wsoRequest = FileImportExport_200706Factory.createExportToApplicationInput();
			List< com.teamcenter.schemas.importexport._2007_06.fileimportexport.ExportToApplicationInputData > listInputs = wsoRequest.getInputs();
			// Each local input becomes one wire entry in the same order. A null inputs array fails
			// at .length before any request is sent, and an empty array sends a request with an
			// empty input list.
			for( int ii = 0; ii < inputs.length; ++ii )
			{
				listInputs.add( toWire( inputs[ii] ) );
			}

            Monitor.markEnd("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.exportToApplication.localToWire");

			// Make the call
			java.lang.Object wsoResponse = restSender.invoke2(
			        FILEIMPORTEXPORT_200706_PORT_NAME,
			        "exportToApplication",
			        wsoRequest,
			        FILEIMPORTEXPORT_200706_CONTEXT_PATH,
			        FILEIMPORTEXPORT_200706_CONTEXT_PATH );

			// invoke2 hands back either the bound reply or a ServiceException object rather than
			// throwing it. The model is locked before the type check, so the conversion and the
			// cache clearing below both run while locked.
			modelManager.lockModel();

			// A service fault arrives as a returned value and is rethrown unchanged as the checked
			// ServiceException this operation declares.
			if( wsoResponse instanceof ServiceException )
			{
			    throw (ServiceException) wsoResponse;
			}
			else
			{
			    Monitor.markStart("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.exportToApplication.wireToLocal");
			    // The reply must be the 2007_06 ExportToApplicationResponse; any other type fails
			    // the cast with ClassCastException, and the finally block still pops and unlocks.
			    FileImportExport.ExportToApplicationResponse response = toLocal( (com.teamcenter.schemas.importexport._2007_06.fileimportexport.ExportToApplicationResponse) wsoResponse, modelManager );

			    // Unless OPT_CACHE_MODEL_OBJECTS is exactly "true", every object in the client
			    // data model is removed once the reply has been converted. The comparison is
			    // case-sensitive, so "TRUE" or "false" both lead to clearing.
			    if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			    {
			        localConnection.getClientDataModel().removeAllObjects();
			    }

			    Monitor.markEnd("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.exportToApplication.wireToLocal");
			    Monitor.markEnd("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.exportToApplication");
			    return response;
			}
		}
		finally
		{
			// Runs after the return or any throw, matching the push at the top of try so the
			// sender's request id is restored whatever happened.
			restSender.popRequestId();
			// Pairs with lockModel above on every exit so the model is not left locked after this
			// call.
			modelManager.unlockModel();
		}
	}

	// Service 'importFromApplication' Operation
	@Override
	public FileImportExport.ImportFromApplicationResponse importFromApplication( FileImportExport.ImportFromApplicationInputData[] inputs ) throws ServiceException
	{
		// Same sequence as the 2007_06 export operation, but it builds an
		// ImportFromApplicationInput, sends the importFromApplication operation on the 2007_06
		// port and expects the 2007_06 import reply.
		try
		{
			restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.importFromApplication");
			// Translate local to WSO
			Monitor.markStart("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.importFromApplication.localToWire");
			ImportFromApplicationInput wsoRequest = null;
			wsoRequest = FileImportExport_200706Factory.createImportFromApplicationInput();
			List< com.teamcenter.schemas.importexport._2007_06.fileimportexport.ImportFromApplicationInputData > listInputs = wsoRequest.getInputs();
			// Each ImportFromApplicationInputData becomes one wire entry in order; a null inputs
			// array throws at .length before anything is sent.
			for( int ii = 0; ii < inputs.length; ++ii )
			{
				listInputs.add( toWire( inputs[ii] ) );
			}

            Monitor.markEnd("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.importFromApplication.localToWire");

			// Make the call
			java.lang.Object wsoResponse = restSender.invoke2(
			        FILEIMPORTEXPORT_200706_PORT_NAME,
			        "importFromApplication",
			        wsoRequest,
			        FILEIMPORTEXPORT_200706_CONTEXT_PATH,
			        FILEIMPORTEXPORT_200706_CONTEXT_PATH );

			// Locked before the fault check, as in the 2007_06 export, so the conversion below
			// runs under the lock.
			modelManager.lockModel();

			// A returned fault is rethrown as the declared checked ServiceException without being
			// wrapped.
			if( wsoResponse instanceof ServiceException )
			{
			    throw (ServiceException) wsoResponse;
			}
			else
			{
			    Monitor.markStart("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.importFromApplication.wireToLocal");
			    // The cast requires the 2007_06 ImportFromApplicationResponse; its resultObjects
			    // are resolved through the model manager while the lock is held.
			    FileImportExport.ImportFromApplicationResponse response = toLocal( (com.teamcenter.schemas.importexport._2007_06.fileimportexport.ImportFromApplicationResponse) wsoResponse, modelManager );

			    // Clearing happens only after the response has been built; with
			    // OPT_CACHE_MODEL_OBJECTS set to "true" the client data model keeps the objects
			    // just loaded.
			    if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			    {
			        localConnection.getClientDataModel().removeAllObjects();
			    }

			    Monitor.markEnd("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.importFromApplication.wireToLocal");
			    Monitor.markEnd("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.importFromApplication");
			    return response;
			}
		}
		finally
		{
			// The finally block pops the request id and releases the model lock whether the call
			// returned or threw.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Copies the business object type, template name and template type strings one-to-one into a
	 * new 2008_06 wire ConfiguredTemplate.
	 */
	public static com.teamcenter.schemas.importexport._2008_06.fileimportexport.ConfiguredTemplate toWire( com.teamcenter.services.loose.importexport._2008_06.FileImportExport.ConfiguredTemplate localMember )
	{
		com.teamcenter.schemas.importexport._2008_06.fileimportexport.ConfiguredTemplate wsoData = null;

		// Scalar Member 'wsoData'
		wsoData = FileImportExport_200806Factory.createConfiguredTemplate();

		// Scalar Member 'wsoData.businessObjectType'
		wsoData.setBusinessObjectType( localMember.businessObjectType );

		// Scalar Member 'wsoData.templateName'
		wsoData.setTemplateName( localMember.templateName );

		// Scalar Member 'wsoData.templateType'
		wsoData.setTemplateType( localMember.templateType );

		// Scalar Member 'wsoData'
		return wsoData;
	}

	/**
	 * Builds a local ConfiguredTemplate from the three wire strings. Used for each element of the
	 * configured spec and object template lists in both the 2008_06 and the 2011_06 template
	 * responses.
	 */
	public static com.teamcenter.services.loose.importexport._2008_06.FileImportExport.ConfiguredTemplate toLocal( com.teamcenter.schemas.importexport._2008_06.fileimportexport.ConfiguredTemplate wsoData, PopulateModel modelManager )
	{
		com.teamcenter.services.loose.importexport._2008_06.FileImportExport.ConfiguredTemplate localMember = null;

		// Scalar Member 'localMember'
		localMember = new com.teamcenter.services.loose.importexport._2008_06.FileImportExport.ConfiguredTemplate();

		// Scalar Member 'localMember.businessObjectType'
		localMember.businessObjectType = wsoData.getBusinessObjectType();

		// Scalar Member 'localMember.templateName'
		localMember.templateName = wsoData.getTemplateName();

		// Scalar Member 'localMember.templateType'
		localMember.templateType = wsoData.getTemplateType();

		// Scalar Member 'localMember'
		return localMember;
	}

	/**
	 * Copies five boolean filter flags into a 2008_06 wire ExportTemplateInput. The 2008_06
	 * getExportTemplates operation sends exactly one of these as its filter.
	 */
	public static com.teamcenter.schemas.importexport._2008_06.fileimportexport.ExportTemplateInput toWire( com.teamcenter.services.loose.importexport._2008_06.FileImportExport.ExportTemplateInput localMember )
	{
		com.teamcenter.schemas.importexport._2008_06.fileimportexport.ExportTemplateInput wsoData = null;

		// Scalar Member 'wsoData'
		wsoData = FileImportExport_200806Factory.createExportTemplateInput();

		// Scalar Member 'wsoData.getSpecTemplates'
		wsoData.setGetSpecTemplates(localMember.getSpecTemplates);

		// Scalar Member 'wsoData.getObjectTemplates'
		wsoData.setGetObjectTemplates(localMember.getObjectTemplates);

		// Scalar Member 'wsoData.getExcelTemplates'
		wsoData.setGetExcelTemplates( localMember.getExcelTemplates );

		// Scalar Member 'wsoData.getConfiguredSpecTemplate'
		wsoData.setGetConfiguredSpecTemplate( localMember.getConfiguredSpecTemplate );

		// Scalar Member 'wsoData.getConfiguredObjectTemplate'
		wsoData.setGetConfiguredObjectTemplate( localMember.getConfiguredObjectTemplate );

		// Scalar Member 'wsoData'
		return wsoData;
	}

	/**
	 * Reads each flag back through the is-prefixed wire getters, flag for flag, so a filter
	 * round-trips unchanged.
	 */
	public static com.teamcenter.services.loose.importexport._2008_06.FileImportExport.ExportTemplateInput toLocal( com.teamcenter.schemas.importexport._2008_06.fileimportexport.ExportTemplateInput wsoData, PopulateModel modelManager )
	{
		com.teamcenter.services.loose.importexport._2008_06.FileImportExport.ExportTemplateInput localMember = null;

		// Scalar Member 'localMember'
		localMember = new com.teamcenter.services.loose.importexport._2008_06.FileImportExport.ExportTemplateInput();

		// Scalar Member 'localMember.getSpecTemplates'
		localMember.getSpecTemplates = wsoData.isGetSpecTemplates();

		// Scalar Member 'localMember.getObjectTemplates'
		localMember.getObjectTemplates = wsoData.isGetObjectTemplates();

		// Scalar Member 'localMember.getExcelTemplates'
		localMember.getExcelTemplates = wsoData.isGetExcelTemplates();

		// Scalar Member 'localMember.getConfiguredSpecTemplate'
		localMember.getConfiguredSpecTemplate = wsoData.isGetConfiguredSpecTemplate();

		// Scalar Member 'localMember.getConfiguredObjectTemplate'
		localMember.getConfiguredObjectTemplate = wsoData.isGetConfiguredObjectTemplate();

		// Scalar Member 'localMember'
		return localMember;
	}

	/**
	 * Extends the 2007_06 export input with templateType and a list of template overrides, each
	 * converted by the TemplateOverride overload of toWire. objectsToExport, attributesToExport
	 * and objectTemplateOverride must all be non-null arrays.
	 */
	public static com.teamcenter.schemas.importexport._2008_06.fileimportexport.ExportToApplicationInputData1 toWire( com.teamcenter.services.loose.importexport._2008_06.FileImportExport.ExportToApplicationInputData1 localMember )
	{
		com.teamcenter.schemas.importexport._2008_06.fileimportexport.ExportToApplicationInputData1 wsoData = null;

		// Scalar Member 'wsoData'
		wsoData = FileImportExport_200806Factory.createExportToApplicationInputData1();

		// Array Member 'wsoData.objectsToExport'
		List< ModelObject > listObjectsToExport = wsoData.getObjectsToExport();
		{
			for ( int ii = 0; ii < localMember.objectsToExport.length; ++ii )
			{
				// Scalar Member 'wsoData.objectsToExport[ii]'
				ModelObject modelObjectEle = null;

				// Each element gets its own wire reference carrying only a UID.
				modelObjectEle = base_Factory.createModelObject();

				// As in the 2007_06 input, a null element is sent with the fixed UID literal
				// rather than dropped, so the wire list length equals the local array length.
				if( localMember.objectsToExport[ii] == null )
				{
					modelObjectEle.setUid( "AAAAAAAAAAAAAA" );
				}
				else
				{
					modelObjectEle.setUid( localMember.objectsToExport[ii].getUid() );
				}

				// End "objectsToExport[ii]" scalar member handling

				listObjectsToExport.add( modelObjectEle );
			}
		}

		// Array Member 'wsoData.attributesToExport'
		List< String > listAttributesToExport = wsoData.getAttributesToExport();
		{
			// Attribute names are appended in order; a null name throws NullPointerException in
			// the String constructor.
			for ( int ii = 0; ii < localMember.attributesToExport.length; ++ii )
			{
				// Scalar Member 'wsoData.attributesToExport[ii]'
				listAttributesToExport.add( new java.lang.String( localMember.attributesToExport[ii] ) );
			}
		}

		// Scalar Member 'wsoData.applicationFormat'
		wsoData.setApplicationFormat( localMember.applicationFormat );

		// Scalar Member 'wsoData.templateId'
		wsoData.setTemplateId( localMember.templateId );

		// Scalar Member 'wsoData.templateType'
		wsoData.setTemplateType( localMember.templateType );

		// Array Member 'wsoData.objectTemplateOverride'
		List< com.teamcenter.schemas.importexport._2008_06.fileimportexport.TemplateOverride > listObjectTemplateOverride = wsoData.getObjectTemplateOverride();
		{
			// Overload resolution picks the TemplateOverride toWire from the element's static
			// type. A null override element reaches that method and throws NullPointerException on
			// its first field read.
			for ( int ii = 0; ii < localMember.objectTemplateOverride.length; ++ii )
			{
				// Scalar Member 'wsoData.objectTemplateOverride[ii]'
				listObjectTemplateOverride.add( toWire( localMember.objectTemplateOverride[ii] ) );
			}
		}

		// Scalar Member 'wsoData'
		return wsoData;
	}

	/**
	 * Reverse of the ...Data1 toWire: fills objects through loadObjectData, copies attribute names
	 * and scalars, and rebuilds each override through the TemplateOverride toLocal.
	 */
	public static com.teamcenter.services.loose.importexport._2008_06.FileImportExport.ExportToApplicationInputData1 toLocal( com.teamcenter.schemas.importexport._2008_06.fileimportexport.ExportToApplicationInputData1 wsoData, PopulateModel modelManager )
	{
		com.teamcenter.services.loose.importexport._2008_06.FileImportExport.ExportToApplicationInputData1 localMember = null;

		// Scalar Member 'localMember'
		localMember = new com.teamcenter.services.loose.importexport._2008_06.FileImportExport.ExportToApplicationInputData1();

		// Array Member 'localMember.objectsToExport'
		List< ModelObject > listObjectsToExport = wsoData.getObjectsToExport();
		{
			// Local array sized from the wire list, so three wire references give three resolved
			// model objects in the same positions.
			localMember.objectsToExport = new com.teamcenter.soa.client.model.ModelObject[listObjectsToExport.size()];
			for ( int ii = 0; ii < listObjectsToExport.size(); ++ii )
			{
				// Scalar Member 'localMember.objectsToExport[ii]'
				localMember.objectsToExport[ii] = modelManager.loadObjectData( listObjectsToExport.get( ii ) );
			}
		}

		// Array Member 'localMember.attributesToExport'
		List< String > listAttributesToExport = wsoData.getAttributesToExport();
		{
			localMember.attributesToExport = new java.lang.String[listAttributesToExport.size()];
			for ( int ii = 0; ii < listAttributesToExport.size(); ++ii )
			{
				// Scalar Member 'localMember.attributesToExport[ii]'
				localMember.attributesToExport[ii] = new java.lang.String( listAttributesToExport.get( ii ).toString() ).toString();
			}
		}

		// Scalar Member 'localMember.applicationFormat'
		localMember.applicationFormat = wsoData.getApplicationFormat();

		// Scalar Member 'localMember.templateId'
		localMember.templateId = wsoData.getTemplateId();

		// Scalar Member 'localMember.templateType'
		localMember.templateType = wsoData.getTemplateType();

		// Array Member 'localMember.objectTemplateOverride'
		List< com.teamcenter.schemas.importexport._2008_06.fileimportexport.TemplateOverride > listObjectTemplateOverride = wsoData.getObjectTemplateOverride();
		{
			// Overrides array sized from the wire list; an empty list gives a zero-length array.
			localMember.objectTemplateOverride = new com.teamcenter.services.loose.importexport._2008_06.FileImportExport.TemplateOverride[listObjectTemplateOverride.size()];
			for ( int ii = 0; ii < listObjectTemplateOverride.size(); ++ii )
			{
				// Scalar Member 'localMember.objectTemplateOverride[ii]'
				localMember.objectTemplateOverride[ii] = toLocal( listObjectTemplateOverride.get( ii ), modelManager );
			}
		}

		// Scalar Member 'localMember'
		return localMember;
	}

	/**
	 * Converts the 2008_06 template reply: serviceData first, then three string arrays (spec,
	 * object and excel template names) and two ConfiguredTemplate arrays, each filled in wire
	 * order and zero-length when its list is empty.
	 */
	public static com.teamcenter.services.loose.importexport._2008_06.FileImportExport.GetExportTemplateResponse toLocal( com.teamcenter.schemas.importexport._2008_06.fileimportexport.GetExportTemplateResponse wsoData, PopulateModel modelManager )
	{
		com.teamcenter.services.loose.importexport._2008_06.FileImportExport.GetExportTemplateResponse localMember = null;

		// Scalar Member 'localMember'
		localMember = new com.teamcenter.services.loose.importexport._2008_06.FileImportExport.GetExportTemplateResponse();

		// Scalar Member 'localMember.serviceData'
		localMember.serviceData = modelManager.loadServiceData( wsoData.getServiceData() );

		// Array Member 'localMember.specTemplates'
		List< String > listSpecTemplates = wsoData.getSpecTemplates();
		{
			// Spec template names are copied as equal strings, one per wire entry.
			localMember.specTemplates = new java.lang.String[listSpecTemplates.size()];
			for ( int ii = 0; ii < listSpecTemplates.size(); ++ii )
			{
				// Scalar Member 'localMember.specTemplates[ii]'
				localMember.specTemplates[ii] = new java.lang.String( listSpecTemplates.get( ii ).toString() ).toString();
			}
		}

		// Array Member 'localMember.objectTemplats'
		List< String > listObjectTemplats = wsoData.getObjectTemplats();
		{
			// Object template names come from the getObjectTemplats list and land in the
			// objectTemplats array under the same spelling.
			localMember.objectTemplats = new java.lang.String[listObjectTemplats.size()];
			for ( int ii = 0; ii < listObjectTemplats.size(); ++ii )
			{
				// Scalar Member 'localMember.objectTemplats[ii]'
				localMember.objectTemplats[ii] = new java.lang.String( listObjectTemplats.get( ii ).toString() ).toString();
			}
		}

		// Array Member 'localMember.excelTemplates'
		List< String > listExcelTemplates = wsoData.getExcelTemplates();
		{
			// Excel template names are copied the same way; lengths of the three string arrays are
			// independent of one another.
			localMember.excelTemplates = new java.lang.String[listExcelTemplates.size()];
			for ( int ii = 0; ii < listExcelTemplates.size(); ++ii )
			{
				// Scalar Member 'localMember.excelTemplates[ii]'
				localMember.excelTemplates[ii] = new java.lang.String( listExcelTemplates.get( ii ).toString() ).toString();
			}
		}

		// Array Member 'localMember.configuredSpecTemplates'
		List< com.teamcenter.schemas.importexport._2008_06.fileimportexport.ConfiguredTemplate > listConfiguredSpecTemplates = wsoData.getConfiguredSpecTemplates();
		{
			// Each configured spec template goes through the ConfiguredTemplate toLocal, so a wire
			// list of two gives two local structures in order.
			localMember.configuredSpecTemplates = new com.teamcenter.services.loose.importexport._2008_06.FileImportExport.ConfiguredTemplate[listConfiguredSpecTemplates.size()];
			for ( int ii = 0; ii < listConfiguredSpecTemplates.size(); ++ii )
			{
				// Scalar Member 'localMember.configuredSpecTemplates[ii]'
				localMember.configuredSpecTemplates[ii] = toLocal( listConfiguredSpecTemplates.get( ii ), modelManager );
			}
		}

		// Array Member 'localMember.configuredObjectTemplates'
		List< com.teamcenter.schemas.importexport._2008_06.fileimportexport.ConfiguredTemplate > listConfiguredObjectTemplates = wsoData.getConfiguredObjectTemplates();
		{
			// Configured object templates are converted the same way into their own array.
			localMember.configuredObjectTemplates = new com.teamcenter.services.loose.importexport._2008_06.FileImportExport.ConfiguredTemplate[listConfiguredObjectTemplates.size()];
			for ( int ii = 0; ii < listConfiguredObjectTemplates.size(); ++ii )
			{
				// Scalar Member 'localMember.configuredObjectTemplates[ii]'
				localMember.configuredObjectTemplates[ii] = toLocal( listConfiguredObjectTemplates.get( ii ), modelManager );
			}
		}

		// Scalar Member 'localMember'
		return localMember;
	}

	/**
	 * Copies the 2007_06 import fields plus specificationType and isLive; the boolean goes through
	 * setIsLive, so an unset local flag is sent as false.
	 */
	public static com.teamcenter.schemas.importexport._2008_06.fileimportexport.ImportFromApplicationInputData1 toWire( com.teamcenter.services.loose.importexport._2008_06.FileImportExport.ImportFromApplicationInputData1 localMember )
	{
		com.teamcenter.schemas.importexport._2008_06.fileimportexport.ImportFromApplicationInputData1 wsoData = null;

		// Scalar Member 'wsoData'
		wsoData = FileImportExport_200806Factory.createImportFromApplicationInputData1();

		// Scalar Member 'wsoData.transientFileWriteTicket'
		wsoData.setTransientFileWriteTicket( localMember.transientFileWriteTicket );

		// Scalar Member 'wsoData.applicationFormat'
		wsoData.setApplicationFormat( localMember.applicationFormat );

		// Scalar Member 'wsoData.createSpecElementType'
		wsoData.setCreateSpecElementType( localMember.createSpecElementType );

		// Scalar Member 'wsoData.specificationType'
		wsoData.setSpecificationType( localMember.specificationType );

		// Scalar Member 'wsoData.IsLive'
		wsoData.setIsLive( localMember.isLive );

		// Scalar Member 'wsoData'
		return wsoData;
	}

	/**
	 * Mirror of the toWire above; isLive is read back through isIsLive.
	 */
	public static com.teamcenter.services.loose.importexport._2008_06.FileImportExport.ImportFromApplicationInputData1 toLocal( com.teamcenter.schemas.importexport._2008_06.fileimportexport.ImportFromApplicationInputData1 wsoData, PopulateModel modelManager )
	{
		com.teamcenter.services.loose.importexport._2008_06.FileImportExport.ImportFromApplicationInputData1 localMember = null;

		// Scalar Member 'localMember'
		localMember = new com.teamcenter.services.loose.importexport._2008_06.FileImportExport.ImportFromApplicationInputData1();

		// Scalar Member 'localMember.transientFileWriteTicket'
		localMember.transientFileWriteTicket = wsoData.getTransientFileWriteTicket();

		// Scalar Member 'localMember.applicationFormat'
		localMember.applicationFormat = wsoData.getApplicationFormat();

		// Scalar Member 'localMember.createSpecElementType'
		localMember.createSpecElementType = wsoData.getCreateSpecElementType();

		// Scalar Member 'localMember.specificationType'
		localMember.specificationType = wsoData.getSpecificationType();

		// Scalar Member 'localMember.isLive'
		localMember.isLive = wsoData.isIsLive();

		// Scalar Member 'localMember'
		return localMember;
	}

	/**
	 * Copies business object type, template id and template type into a 2008_06 wire
	 * TemplateOverride; localMember must be non-null.
	 */
	public static com.teamcenter.schemas.importexport._2008_06.fileimportexport.TemplateOverride toWire( com.teamcenter.services.loose.importexport._2008_06.FileImportExport.TemplateOverride localMember )
	{
		com.teamcenter.schemas.importexport._2008_06.fileimportexport.TemplateOverride wsoData = null;

		// Scalar Member 'wsoData'
		wsoData = FileImportExport_200806Factory.createTemplateOverride();

		// Scalar Member 'wsoData.businessObjectType'
		wsoData.setBusinessObjectType( localMember.businessObjectType );

		// Scalar Member 'wsoData.templateId'
		wsoData.setTemplateId( localMember.templateId );

		// Scalar Member 'wsoData.templateType'
		wsoData.setTemplateType( localMember.templateType );

		// Scalar Member 'wsoData'
		return wsoData;
	}

	/**
	 * Rebuilds a local TemplateOverride from the three wire strings; used for the override lists
	 * of both the ...Data1 and ...Data2 export inputs.
	 */
	public static com.teamcenter.services.loose.importexport._2008_06.FileImportExport.TemplateOverride toLocal( com.teamcenter.schemas.importexport._2008_06.fileimportexport.TemplateOverride wsoData, PopulateModel modelManager )
	{
		com.teamcenter.services.loose.importexport._2008_06.FileImportExport.TemplateOverride localMember = null;

		// Scalar Member 'localMember'
		localMember = new com.teamcenter.services.loose.importexport._2008_06.FileImportExport.TemplateOverride();

		// Scalar Member 'localMember.businessObjectType'
		localMember.businessObjectType = wsoData.getBusinessObjectType();

		// Scalar Member 'localMember.templateId'
		localMember.templateId = wsoData.getTemplateId();

		// Scalar Member 'localMember.templateType'
		localMember.templateType = wsoData.getTemplateType();

		// Scalar Member 'localMember'
		return localMember;
	}

	// Service 'exportToApplication' Operation
	@Override
	public FileImportExport.ExportToApplicationResponse exportToApplication(
			com.teamcenter.services.loose.importexport._2008_06.FileImportExport.ExportToApplicationInputData1[] inputs ) throws ServiceException
	{
		// Same flow as the 2007_06 export, but the request is built with the 2008_06 factory from
		// ...Data1 inputs and sent to the 2008_06 port. The reply is converted as the 2007_06
		// ExportToApplicationResponse, so both overloads give callers the same response type.
		try
		{
			restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.exportToApplication");
			// Translate local to WSO
			Monitor.markStart("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.exportToApplication.localToWire");
			com.teamcenter.schemas.importexport._2008_06.fileimportexport.ExportToApplicationInput wsoRequest = null;
			wsoRequest = FileImportExport_200806Factory.createExportToApplicationInput();
			List< com.teamcenter.schemas.importexport._2008_06.fileimportexport.ExportToApplicationInputData1 > listInputs = wsoRequest.getInputs();
			for( int ii = 0; ii < inputs.length; ++ii )
			{
				// toWire resolves here to the ExportToApplicationInputData1 overload, which also
				// converts each template override.
				listInputs.add( toWire( inputs[ii] ) );
			}

            Monitor.markEnd("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.exportToApplication.localToWire");

			// Make the call
			java.lang.Object wsoResponse = restSender.invoke2(
					FILEIMPORTEXPORT_200806_PORT_NAME,
					"exportToApplication",
			        wsoRequest,
			        FILEIMPORTEXPORT_200806_CONTEXT_PATH,
			        FILEIMPORTEXPORT_200806_CONTEXT_PATH );

			// Locked before the fault check; the finally block releases it on every exit.
			modelManager.lockModel();

			// A returned fault is rethrown as the declared checked ServiceException.
			if( wsoResponse instanceof ServiceException )
			{
			    throw (ServiceException) wsoResponse;
			}
			else
			{
			    Monitor.markStart("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.exportToApplication.wireToLocal");
			    // The reply is cast to the 2007_06 response type and converted by that revision's
			    // toLocal.
			    FileImportExport.ExportToApplicationResponse response = toLocal( (com.teamcenter.schemas.importexport._2007_06.fileimportexport.ExportToApplicationResponse) wsoResponse, modelManager );

			    // Same cache rule: any option value other than "true" clears the client data model
			    // after conversion.
			    if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			    {
			        localConnection.getClientDataModel().removeAllObjects();
			    }

			    Monitor.markEnd("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.exportToApplication.wireToLocal");
			    Monitor.markEnd("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.exportToApplication");
			    return response;
			}
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	// Service 'getExportTemplates' Operation
	@Override
	@Deprecated
	public com.teamcenter.services.loose.importexport._2008_06.FileImportExport.GetExportTemplateResponse getExportTemplates(
			com.teamcenter.services.loose.importexport._2008_06.FileImportExport.ExportTemplateInput filter ) throws ServiceException
	{
		// Unlike the array-taking operations, this one sends a single filter converted with the
		// ExportTemplateInput toWire. A null filter throws NullPointerException inside that toWire
		// before any request is sent.
		try
		{
			restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.getExportTemplates");
			// Translate local to WSO
			Monitor.markStart("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.getExportTemplates.localToWire");
			GetExportTemplatesInput wsoRequest = null;
			wsoRequest = FileImportExport_200806Factory.createGetExportTemplatesInput();
			// setFilter stores the one converted filter on the 2008_06 request; there is no list
			// here.
			wsoRequest.setFilter( toWire( filter ) );

            Monitor.markEnd("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.getExportTemplates.localToWire");

			// Make the call
			Object wsoResponse = restSender.invoke2(
					FILEIMPORTEXPORT_200806_PORT_NAME,
					"getExportTemplates",
			        wsoRequest,
			        FILEIMPORTEXPORT_200806_CONTEXT_PATH,
			        FILEIMPORTEXPORT_200806_CONTEXT_PATH );

			// Locked before the fault check so the template reply is converted under the lock.
			modelManager.lockModel();

			// A returned fault is rethrown unchanged as the declared ServiceException.
			if( wsoResponse instanceof ServiceException )
			{
			    throw (ServiceException) wsoResponse;
			}
			else
			{
			    Monitor.markStart("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.getExportTemplates.wireToLocal");
			    // The reply must be the 2008_06 GetExportTemplateResponse; its configured
			    // templates are rebuilt element by element.
			    com.teamcenter.services.loose.importexport._2008_06.FileImportExport.GetExportTemplateResponse response = toLocal( (com.teamcenter.schemas.importexport._2008_06.fileimportexport.GetExportTemplateResponse) wsoResponse, modelManager );

			    // Clearing follows conversion, so the response is complete before the client data
			    // model is emptied.
			    if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			    {
			        localConnection.getClientDataModel().removeAllObjects();
			    }

			    Monitor.markEnd("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.getExportTemplates.wireToLocal");
			    Monitor.markEnd("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.getExportTemplates");
			    return response;
			}
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	// Service 'importFromApplication' Operation
	@Override
	public FileImportExport.ImportFromApplicationResponse importFromApplication(
			com.teamcenter.services.loose.importexport._2008_06.FileImportExport.ImportFromApplicationInputData1[] inputs ) throws ServiceException
	{
		// Same flow as the 2007_06 import, with ...Data1 inputs sent to the 2008_06 port.
		try
		{
			restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.importFromApplication");
			// Translate local to WSO
			Monitor.markStart("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.importFromApplication.localToWire");
			com.teamcenter.schemas.importexport._2008_06.fileimportexport.ImportFromApplicationInput wsoRequest = null;
			wsoRequest = FileImportExport_200806Factory.createImportFromApplicationInput();
			List< com.teamcenter.schemas.importexport._2008_06.fileimportexport.ImportFromApplicationInputData1 > listInputs = wsoRequest.getInputs();
			for( int ii = 0; ii < inputs.length; ++ii )
			{
				// toWire resolves to the ImportFromApplicationInputData1 overload, which also
				// carries specificationType and isLive.
				listInputs.add( toWire( inputs[ii] ) );
			}

            Monitor.markEnd("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.importFromApplication.localToWire");

			// Make the call
			java.lang.Object wsoResponse = restSender.invoke2(
					FILEIMPORTEXPORT_200806_PORT_NAME,
					"importFromApplication",
			        wsoRequest,
			        FILEIMPORTEXPORT_200806_CONTEXT_PATH,
			        FILEIMPORTEXPORT_200806_CONTEXT_PATH );

			// Locked before the fault check, matching the other checked-exception operations.
			modelManager.lockModel();

			if( wsoResponse instanceof ServiceException )
			{
			    throw (ServiceException) wsoResponse;
			}
			else
			{
			    Monitor.markStart("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.importFromApplication.wireToLocal");
			    // The reply is converted as the 2007_06 ImportFromApplicationResponse, so callers
			    // get the same type as from the 2007_06 import.
			    FileImportExport.ImportFromApplicationResponse response = toLocal( (com.teamcenter.schemas.importexport._2007_06.fileimportexport.ImportFromApplicationResponse) wsoResponse, modelManager );

			    // Cache clearing follows the same OPT_CACHE_MODEL_OBJECTS rule as every other
			    // operation here.
			    if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			    {
			        localConnection.getClientDataModel().removeAllObjects();
			    }

			    Monitor.markEnd("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.importFromApplication.wireToLocal");
			    Monitor.markEnd("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.importFromApplication");
			    return response;
			}
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Copies tool, dataset type, name and description one-to-one into a 2011_06 wire DatasetInfo.
	 * MarkupReqInput conversion calls this for its nested markupDataset.
	 */
	public static com.teamcenter.schemas.importexport._2011_06.fileimportexport.DatasetInfo toWire( com.teamcenter.services.loose.importexport._2011_06.FileImportExport.DatasetInfo localMember )
	{
		com.teamcenter.schemas.importexport._2011_06.fileimportexport.DatasetInfo wsoData = null;

		// Scalar Member 'wsoData'
		wsoData = FileImportExport_201106Factory.createDatasetInfo();

		// Scalar Member 'wsoData.tool'
		wsoData.setTool( localMember.tool );

		// Scalar Member 'wsoData.datasetType'
		wsoData.setDatasetType( localMember.datasetType );

		// Scalar Member 'wsoData.datasetName'
		wsoData.setDatasetName( localMember.datasetName );

		// Scalar Member 'wsoData.datasetDesc'
		wsoData.setDatasetDesc( localMember.datasetDesc );

		// Scalar Member 'wsoData'
		return wsoData;
	}

	/**
	 * Mirror of the DatasetInfo toWire; used when a wire MarkupReqInput is turned back into a
	 * local one.
	 */
	public static com.teamcenter.services.loose.importexport._2011_06.FileImportExport.DatasetInfo toLocal( com.teamcenter.schemas.importexport._2011_06.fileimportexport.DatasetInfo wsoData, PopulateModel modelManager )
	{
		com.teamcenter.services.loose.importexport._2011_06.FileImportExport.DatasetInfo localMember = null;

		// Scalar Member 'localMember'
		localMember = new com.teamcenter.services.loose.importexport._2011_06.FileImportExport.DatasetInfo();

		// Scalar Member 'localMember.tool'
		localMember.tool = wsoData.getTool();

		// Scalar Member 'localMember.datasetType'
		localMember.datasetType = wsoData.getDatasetType();

		// Scalar Member 'localMember.datasetName'
		localMember.datasetName = wsoData.getDatasetName();

		// Scalar Member 'localMember.datasetDesc'
		localMember.datasetDesc = wsoData.getDatasetDesc();

		// Scalar Member 'localMember'
		return localMember;
	}

	/**
	 * Extends the 2008_06 export input with a list of export options. Override elements still use
	 * the 2008_06 TemplateOverride wire type, while options use the 2011_06 ImportExportOptions
	 * type.
	 */
	public static com.teamcenter.schemas.importexport._2011_06.fileimportexport.ExportToApplicationInputData2 toWire( com.teamcenter.services.loose.importexport._2011_06.FileImportExport.ExportToApplicationInputData2 localMember )
	{
		com.teamcenter.schemas.importexport._2011_06.fileimportexport.ExportToApplicationInputData2 wsoData = null;

		// Scalar Member 'wsoData'
		wsoData = FileImportExport_201106Factory.createExportToApplicationInputData2();

		// Array Member 'wsoData.objectsToExport'
		List< ModelObject > listObjectsToExport = wsoData.getObjectsToExport();
		{
			for ( int ii = 0; ii < localMember.objectsToExport.length; ++ii )
			{
				// Scalar Member 'wsoData.objectsToExport[ii]'
				ModelObject modelObjectEle = null;

				modelObjectEle = base_Factory.createModelObject();

				// A null object is sent with the fixed UID literal, keeping the wire list the same
				// length as the local array.
				if( localMember.objectsToExport[ii] == null )
				{
					modelObjectEle.setUid( "AAAAAAAAAAAAAA" );
				}
				else
				{
					modelObjectEle.setUid( localMember.objectsToExport[ii].getUid() );
				}

				// End "objectsToExport[ii]" scalar member handling

				listObjectsToExport.add( modelObjectEle );
			}
		}

		// Array Member 'wsoData.attributesToExport'
		List< String > listAttributesToExport = wsoData.getAttributesToExport();
		{
			// Attribute names are copied in order; a null element throws in the String
			// constructor.
			for ( int ii = 0; ii < localMember.attributesToExport.length; ++ii )
			{
				// Scalar Member 'wsoData.attributesToExport[ii]'
				listAttributesToExport.add( new java.lang.String( localMember.attributesToExport[ii] ) );
			}
		}

		// Scalar Member 'wsoData.applicationFormat'
		wsoData.setApplicationFormat( localMember.applicationFormat );

		// Scalar Member 'wsoData.templateId'
		wsoData.setTemplateId( localMember.templateId );

		// Scalar Member 'wsoData.templateType'
		wsoData.setTemplateType( localMember.templateType );

		// Array Member 'wsoData.objectTemplateOverride'
		List< com.teamcenter.schemas.importexport._2008_06.fileimportexport.TemplateOverride > listObjectTemplateOverride = wsoData.getObjectTemplateOverride();
		{
			// Each override element is converted by the 2008_06 TemplateOverride toWire.
			for ( int ii = 0; ii < localMember.objectTemplateOverride.length; ++ii )
			{
				// Scalar Member 'wsoData.objectTemplateOverride[ii]'
				listObjectTemplateOverride.add( toWire( localMember.objectTemplateOverride[ii] ) );
			}
		}

		// Array Member 'wsoData.exportOptions'
		List< com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportExportOptions > listExportOptions = wsoData.getExportOptions();
		{
			// Each option goes through the ImportExportOptions toWire; a null exportOptions array
			// throws at .length.
			for ( int ii = 0; ii < localMember.exportOptions.length; ++ii )
			{
				// Scalar Member 'wsoData.exportOptions[ii]'
				listExportOptions.add( toWire( localMember.exportOptions[ii] ) );
			}
		}

		// Scalar Member 'wsoData'
		return wsoData;
	}

	/**
	 * Reverse of the ...Data2 toWire, rebuilding objects, attributes, scalars, overrides and
	 * options in wire order.
	 */
	public static com.teamcenter.services.loose.importexport._2011_06.FileImportExport.ExportToApplicationInputData2 toLocal( com.teamcenter.schemas.importexport._2011_06.fileimportexport.ExportToApplicationInputData2 wsoData, PopulateModel modelManager )
	{
		com.teamcenter.services.loose.importexport._2011_06.FileImportExport.ExportToApplicationInputData2 localMember = null;

		// Scalar Member 'localMember'
		localMember = new com.teamcenter.services.loose.importexport._2011_06.FileImportExport.ExportToApplicationInputData2();

		// Array Member 'localMember.objectsToExport'
		List< ModelObject > listObjectsToExport = wsoData.getObjectsToExport();
		{
			// References resolved one by one through loadObjectData into an array of the wire
			// list's size.
			localMember.objectsToExport = new com.teamcenter.soa.client.model.ModelObject[listObjectsToExport.size()];
			for ( int ii = 0; ii < listObjectsToExport.size(); ++ii )
			{
				// Scalar Member 'localMember.objectsToExport[ii]'
				localMember.objectsToExport[ii] = modelManager.loadObjectData( listObjectsToExport.get( ii ) );
			}
		}

		// Array Member 'localMember.attributesToExport'
		List< String > listAttributesToExport = wsoData.getAttributesToExport();
		{
			localMember.attributesToExport = new java.lang.String[listAttributesToExport.size()];
			for ( int ii = 0; ii < listAttributesToExport.size(); ++ii )
			{
				// Scalar Member 'localMember.attributesToExport[ii]'
				localMember.attributesToExport[ii] = new java.lang.String( listAttributesToExport.get( ii ).toString() ).toString();
			}
		}

		// Scalar Member 'localMember.applicationFormat'
		localMember.applicationFormat = wsoData.getApplicationFormat();

		// Scalar Member 'localMember.templateId'
		localMember.templateId = wsoData.getTemplateId();

		// Scalar Member 'localMember.templateType'
		localMember.templateType = wsoData.getTemplateType();

		// Array Member 'localMember.objectTemplateOverride'
		List< com.teamcenter.schemas.importexport._2008_06.fileimportexport.TemplateOverride > listObjectTemplateOverride = wsoData.getObjectTemplateOverride();
		{
			// Overrides converted back through the 2008_06 TemplateOverride toLocal.
			localMember.objectTemplateOverride = new com.teamcenter.services.loose.importexport._2008_06.FileImportExport.TemplateOverride[listObjectTemplateOverride.size()];
			for ( int ii = 0; ii < listObjectTemplateOverride.size(); ++ii )
			{
				// Scalar Member 'localMember.objectTemplateOverride[ii]'
				localMember.objectTemplateOverride[ii] = toLocal( listObjectTemplateOverride.get( ii ), modelManager );
			}
		}

		// Array Member 'localMember.exportOptions'
		List< com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportExportOptions > listExportOptions = wsoData.getExportOptions();
		{
			// Options converted back one per wire entry; an empty list gives a zero-length array.
			localMember.exportOptions = new com.teamcenter.services.loose.importexport._2011_06.FileImportExport.ImportExportOptions[listExportOptions.size()];
			for ( int ii = 0; ii < listExportOptions.size(); ++ii )
			{
				// Scalar Member 'localMember.exportOptions[ii]'
				localMember.exportOptions[ii] = toLocal( listExportOptions.get( ii ), modelManager );
			}
		}

		// Scalar Member 'localMember'
		return localMember;
	}

	/**
	 * Converts the 2011_06 export reply: serviceData, then file read tickets, then markup XML read
	 * tickets. The two ticket arrays are filled independently from separate lists, so their
	 * lengths need not match.
	 */
	public static com.teamcenter.services.loose.importexport._2011_06.FileImportExport.ExportToApplicationResponse1 toLocal( com.teamcenter.schemas.importexport._2011_06.fileimportexport.ExportToApplicationResponse1 wsoData, PopulateModel modelManager )
	{
		com.teamcenter.services.loose.importexport._2011_06.FileImportExport.ExportToApplicationResponse1 localMember = null;

		// Scalar Member 'localMember'
		localMember = new com.teamcenter.services.loose.importexport._2011_06.FileImportExport.ExportToApplicationResponse1();

		// Scalar Member 'localMember.serviceData'
		localMember.serviceData = modelManager.loadServiceData( wsoData.getServiceData() );

		// Array Member 'localMember.transientFileReadTickets'
		List< String > listTransientFileReadTickets = wsoData.getTransientFileReadTickets();
		{
			// Read tickets are copied in reply order.
			localMember.transientFileReadTickets = new java.lang.String[listTransientFileReadTickets.size()];
			for ( int ii = 0; ii < listTransientFileReadTickets.size(); ++ii )
			{
				// Scalar Member 'localMember.transientFileReadTickets[ii]'
				localMember.transientFileReadTickets[ii] = new java.lang.String( listTransientFileReadTickets.get( ii ).toString() ).toString();
			}
		}

		// Array Member 'localMember.markupXMLReadTickets'
		List< String > listMarkupXMLReadTickets = wsoData.getMarkupXMLReadTickets();
		{
			// Markup XML tickets are copied the same way into their own array; an empty list gives
			// a zero-length array.
			localMember.markupXMLReadTickets = new java.lang.String[listMarkupXMLReadTickets.size()];
			for ( int ii = 0; ii < listMarkupXMLReadTickets.size(); ++ii )
			{
				// Scalar Member 'localMember.markupXMLReadTickets[ii]'
				localMember.markupXMLReadTickets[ii] = new java.lang.String( listMarkupXMLReadTickets.get( ii ).toString() ).toString();
			}
		}

		// Scalar Member 'localMember'
		return localMember;
	}

	/**
	 * Copies key and data into a 2011_06 wire FileMetaData; localMember must be non-null.
	 */
	public static com.teamcenter.schemas.importexport._2011_06.fileimportexport.FileMetaData toWire( com.teamcenter.services.loose.importexport._2011_06.FileImportExport.FileMetaData localMember )
	{
		com.teamcenter.schemas.importexport._2011_06.fileimportexport.FileMetaData wsoData = null;

		// Scalar Member 'wsoData'
		wsoData = FileImportExport_201106Factory.createFileMetaData();

		// Scalar Member 'wsoData.key'
		wsoData.setKey( localMember.key );

		// Scalar Member 'wsoData.data'
		wsoData.setData( localMember.data );

		// Scalar Member 'wsoData'
		return wsoData;
	}

	/**
	 * Mirror of the FileMetaData toWire; used by the import inputs of both 2011_06 and 2012_09.
	 */
	public static com.teamcenter.services.loose.importexport._2011_06.FileImportExport.FileMetaData toLocal( com.teamcenter.schemas.importexport._2011_06.fileimportexport.FileMetaData wsoData, PopulateModel modelManager )
	{
		com.teamcenter.services.loose.importexport._2011_06.FileImportExport.FileMetaData localMember = null;

		// Scalar Member 'localMember'
		localMember = new com.teamcenter.services.loose.importexport._2011_06.FileImportExport.FileMetaData();

		// Scalar Member 'localMember.key'
		localMember.key = wsoData.getKey();

		// Scalar Member 'localMember.data'
		localMember.data = wsoData.getData();

		// Scalar Member 'localMember'
		return localMember;
	}

	/**
	 * Converts the 2011_06 template reply. outputTmplNames is rebuilt as a HashMap from template
	 * type to String[] by toLocalTemplateTypeVsTemplates, and the two configured template lists
	 * reuse the 2008_06 ConfiguredTemplate toLocal.
	 */
	public static com.teamcenter.services.loose.importexport._2011_06.FileImportExport.GetExportTemplateResponse1 toLocal( com.teamcenter.schemas.importexport._2011_06.fileimportexport.GetExportTemplateResponse1 wsoData, PopulateModel modelManager )
	{
		com.teamcenter.services.loose.importexport._2011_06.FileImportExport.GetExportTemplateResponse1 localMember = null;

		// Scalar Member 'localMember'
		localMember = new com.teamcenter.services.loose.importexport._2011_06.FileImportExport.GetExportTemplateResponse1();

		// Scalar Member 'localMember.serviceData'
		localMember.serviceData = modelManager.loadServiceData( wsoData.getServiceData() );

		// Map Member 'localMember.outputTmplNames'
		localMember.outputTmplNames = toLocalTemplateTypeVsTemplates( wsoData.getOutputTmplNames(), modelManager );

		// Array Member 'localMember.configuredSpecTemplates'
		List< com.teamcenter.schemas.importexport._2008_06.fileimportexport.ConfiguredTemplate > listConfiguredSpecTemplates = wsoData.getConfiguredSpecTemplates();
		{
			// Configured spec templates are rebuilt one per wire entry in order.
			localMember.configuredSpecTemplates = new com.teamcenter.services.loose.importexport._2008_06.FileImportExport.ConfiguredTemplate[listConfiguredSpecTemplates.size()];
			for ( int ii = 0; ii < listConfiguredSpecTemplates.size(); ++ii )
			{
				// Scalar Member 'localMember.configuredSpecTemplates[ii]'
				localMember.configuredSpecTemplates[ii] = toLocal( listConfiguredSpecTemplates.get( ii ), modelManager );
			}
		}

		// Array Member 'localMember.configuredObjectTemplates'
		List< com.teamcenter.schemas.importexport._2008_06.fileimportexport.ConfiguredTemplate > listConfiguredObjectTemplates = wsoData.getConfiguredObjectTemplates();
		{
			// Configured object templates are rebuilt the same way into their own array.
			localMember.configuredObjectTemplates = new com.teamcenter.services.loose.importexport._2008_06.FileImportExport.ConfiguredTemplate[listConfiguredObjectTemplates.size()];
			for ( int ii = 0; ii < listConfiguredObjectTemplates.size(); ++ii )
			{
				// Scalar Member 'localMember.configuredObjectTemplates[ii]'
				localMember.configuredObjectTemplates[ii] = toLocal( listConfiguredObjectTemplates.get( ii ), modelManager );
			}
		}

		// Scalar Member 'localMember'
		return localMember;
	}

	/**
	 * Copies templateType, then flattens the local name/value map into the entry list returned by
	 * getNameValueMap. localMember.nameValueMap must be non-null, since its key set is read.
	 */
	public static com.teamcenter.schemas.importexport._2011_06.fileimportexport.GetTemplateInput toWire( com.teamcenter.services.loose.importexport._2011_06.FileImportExport.GetTemplateInput localMember )
	{
		com.teamcenter.schemas.importexport._2011_06.fileimportexport.GetTemplateInput wsoData = null;

		// Scalar Member 'wsoData'
		wsoData = FileImportExport_201106Factory.createGetTemplateInput();

		// Scalar Member 'wsoData.templateType'
		wsoData.setTemplateType( localMember.templateType );

		// Map Member 'wsoData.nameValueMap'
		toWireNameValueMap( localMember.nameValueMap, wsoData.getNameValueMap() );

		// Scalar Member 'wsoData'
		return wsoData;
	}

	/**
	 * Restores templateType and rebuilds the name/value map as a new HashMap through
	 * toLocalNameValueMap.
	 */
	public static com.teamcenter.services.loose.importexport._2011_06.FileImportExport.GetTemplateInput toLocal( com.teamcenter.schemas.importexport._2011_06.fileimportexport.GetTemplateInput wsoData, PopulateModel modelManager )
	{
		com.teamcenter.services.loose.importexport._2011_06.FileImportExport.GetTemplateInput localMember = null;

		// Scalar Member 'localMember'
		localMember = new com.teamcenter.services.loose.importexport._2011_06.FileImportExport.GetTemplateInput();

		// Scalar Member 'localMember.templateType'
		localMember.templateType = wsoData.getTemplateType();

		// Map Member 'localMember.nameValueMap'
		localMember.nameValueMap = toLocalNameValueMap( wsoData.getNameValueMap(), modelManager );

		// Scalar Member 'localMember'
		return localMember;
	}

	/**
	 * Copies option and value into a 2011_06 wire ImportExportOptions; used for both export and
	 * import option lists.
	 */
	public static com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportExportOptions toWire( com.teamcenter.services.loose.importexport._2011_06.FileImportExport.ImportExportOptions localMember )
	{
		com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportExportOptions wsoData = null;

		// Scalar Member 'wsoData'
		wsoData = FileImportExport_201106Factory.createImportExportOptions();

		// Scalar Member 'wsoData.option'
		wsoData.setOption( localMember.option );

		// Scalar Member 'wsoData.value'
		wsoData.setValue( localMember.value );

		// Scalar Member 'wsoData'
		return wsoData;
	}

	/**
	 * Mirror of the options toWire, copying option and value back.
	 */
	public static com.teamcenter.services.loose.importexport._2011_06.FileImportExport.ImportExportOptions toLocal( com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportExportOptions wsoData, PopulateModel modelManager )
	{
		com.teamcenter.services.loose.importexport._2011_06.FileImportExport.ImportExportOptions localMember = null;

		// Scalar Member 'localMember'
		localMember = new com.teamcenter.services.loose.importexport._2011_06.FileImportExport.ImportExportOptions();

		// Scalar Member 'localMember.option'
		localMember.option = wsoData.getOption();

		// Scalar Member 'localMember.value'
		localMember.value = wsoData.getValue();

		// Scalar Member 'localMember'
		return localMember;
	}

	/**
	 * 2011_06 import input: the 2008_06 fields plus a selected BOM line reference, file metadata,
	 * import options and a clientId. fileMetaDatalist and importOptions must be non-null arrays.
	 */
	public static com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportFromApplicationInputData2 toWire( com.teamcenter.services.loose.importexport._2011_06.FileImportExport.ImportFromApplicationInputData2 localMember )
	{
		com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportFromApplicationInputData2 wsoData = null;

		// Scalar Member 'wsoData'
		wsoData = FileImportExport_201106Factory.createImportFromApplicationInputData2();

		// Scalar Member 'wsoData.transientFileWriteTicket'
		wsoData.setTransientFileWriteTicket( localMember.transientFileWriteTicket );

		// Scalar Member 'wsoData.applicationFormat'
		wsoData.setApplicationFormat( localMember.applicationFormat );

		// Scalar Member 'wsoData.createSpecElementType'
		wsoData.setCreateSpecElementType( localMember.createSpecElementType );

		// Scalar Member 'wsoData.specificationType'
		wsoData.setSpecificationType( localMember.specificationType );

		// Scalar Member 'wsoData.IsLive'
		wsoData.setIsLive( localMember.isLive );

		// Scalar Member 'wsoData.SelectedBOMLine'
		ModelObject modelObjectSelectedBomLine = null;

		modelObjectSelectedBomLine = base_Factory.createModelObject();

		// The single selectedBomLine is never omitted: a null one is sent as a reference with the
		// fixed UID literal.
		if( localMember.selectedBomLine == null )
		{
			modelObjectSelectedBomLine.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			modelObjectSelectedBomLine.setUid( localMember.selectedBomLine.getUid() );
		}

		// End "selectedBomLine" scalar member handling

		wsoData.setSelectedBomLine( modelObjectSelectedBomLine );

		// Array Member 'wsoData.fileMetaDatalist'
		List< com.teamcenter.schemas.importexport._2011_06.fileimportexport.FileMetaData > listFileMetaDatalist = wsoData.getFileMetaDatalist();
		{
			// Each metadata entry goes through the FileMetaData toWire in order.
			for ( int ii = 0; ii < localMember.fileMetaDatalist.length; ++ii )
			{
				// Scalar Member 'wsoData.fileMetaDatalist[ii]'
				listFileMetaDatalist.add( toWire( localMember.fileMetaDatalist[ii] ) );
			}
		}

		// Array Member 'wsoData.importOptions'
		List< com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportExportOptions > listImportOptions = wsoData.getImportOptions();
		{
			// Import options are converted one per element; a null array throws at .length.
			for ( int ii = 0; ii < localMember.importOptions.length; ++ii )
			{
				// Scalar Member 'wsoData.importOptions[ii]'
				listImportOptions.add( toWire( localMember.importOptions[ii] ) );
			}
		}

		// Scalar Member 'wsoData.clientId'
		wsoData.setClientId( localMember.clientId );

		// Scalar Member 'wsoData'
		return wsoData;
	}

	/**
	 * Reverse of the ...Data2 toWire; the selected BOM line is resolved through loadObjectData.
	 */
	public static com.teamcenter.services.loose.importexport._2011_06.FileImportExport.ImportFromApplicationInputData2 toLocal( com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportFromApplicationInputData2 wsoData, PopulateModel modelManager )
	{
		com.teamcenter.services.loose.importexport._2011_06.FileImportExport.ImportFromApplicationInputData2 localMember = null;

		// Scalar Member 'localMember'
		localMember = new com.teamcenter.services.loose.importexport._2011_06.FileImportExport.ImportFromApplicationInputData2();

		// Scalar Member 'localMember.transientFileWriteTicket'
		localMember.transientFileWriteTicket = wsoData.getTransientFileWriteTicket();

		// Scalar Member 'localMember.applicationFormat'
		localMember.applicationFormat = wsoData.getApplicationFormat();

		// Scalar Member 'localMember.createSpecElementType'
		localMember.createSpecElementType = wsoData.getCreateSpecElementType();

		// Scalar Member 'localMember.specificationType'
		localMember.specificationType = wsoData.getSpecificationType();

		// Scalar Member 'localMember.isLive'
		localMember.isLive = wsoData.isIsLive();

		// Scalar Member 'localMember.SelectedBOMLine'
		ModelObject modelObjectSelectedBOMLine2 = wsoData.getSelectedBomLine();
		// The single reference is resolved through the same model manager as the array elements.
		localMember.selectedBomLine = modelManager.loadObjectData( modelObjectSelectedBOMLine2 );

		// Array Member 'localMember.fileMetaDatalist'
		List< com.teamcenter.schemas.importexport._2011_06.fileimportexport.FileMetaData > listFileMetaDatalist = wsoData.getFileMetaDatalist();
		{
			// Metadata array sized from the wire list and filled in order.
			localMember.fileMetaDatalist = new com.teamcenter.services.loose.importexport._2011_06.FileImportExport.FileMetaData[listFileMetaDatalist.size()];
			for ( int ii = 0; ii < listFileMetaDatalist.size(); ++ii )
			{
				// Scalar Member 'localMember.fileMetaDatalist[ii]'
				localMember.fileMetaDatalist[ii] = toLocal( listFileMetaDatalist.get( ii ), modelManager );
			}
		}

		// Array Member 'localMember.importOptions'
		List< com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportExportOptions > listImportOptions = wsoData.getImportOptions();
		{
			localMember.importOptions = new com.teamcenter.services.loose.importexport._2011_06.FileImportExport.ImportExportOptions[listImportOptions.size()];
			for ( int ii = 0; ii < listImportOptions.size(); ++ii )
			{
				// Scalar Member 'localMember.importOptions[ii]'
				localMember.importOptions[ii] = toLocal( listImportOptions.get( ii ), modelManager );
			}
		}

		// Scalar Member 'localMember.clientId'
		localMember.clientId = wsoData.getClientId();

		// Scalar Member 'localMember'
		return localMember;
	}

	/**
	 * Copies clientId, the file ticket strings and the result object references into a 2011_06
	 * wire output entry. Both arrays must be non-null.
	 */
	public static com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportFromApplicationOutputData toWire( com.teamcenter.services.loose.importexport._2011_06.FileImportExport.ImportFromApplicationOutputData localMember )
	{
		com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportFromApplicationOutputData wsoData = null;

		// Scalar Member 'wsoData'
		wsoData = FileImportExport_201106Factory.createImportFromApplicationOutputData();

		// Scalar Member 'wsoData.clientId'
		wsoData.setClientId( localMember.clientId );

		// Array Member 'wsoData.transientFileTickets'
		List< String > listTransientFileTickets = wsoData.getTransientFileTickets();
		{
			// Ticket strings are copied in order; a null element throws in the String constructor.
			for ( int ii = 0; ii < localMember.transientFileTickets.length; ++ii )
			{
				// Scalar Member 'wsoData.transientFileTickets[ii]'
				listTransientFileTickets.add( new java.lang.String( localMember.transientFileTickets[ii] ) );
			}
		}

		// Array Member 'wsoData.resultObjects'
		List< ModelObject > listResultObjects = wsoData.getResultObjects();
		{
			for ( int ii = 0; ii < localMember.resultObjects.length; ++ii )
			{
				// Scalar Member 'wsoData.resultObjects[ii]'
				ModelObject modelObjectEle = null;

				modelObjectEle = base_Factory.createModelObject();

				// A null result object is sent with the fixed UID literal, keeping positions
				// aligned with the local array.
				if( localMember.resultObjects[ii] == null )
				{
					modelObjectEle.setUid( "AAAAAAAAAAAAAA" );
				}
				else
				{
					modelObjectEle.setUid( localMember.resultObjects[ii].getUid() );
				}

				// End "resultObjects[ii]" scalar member handling

				listResultObjects.add( modelObjectEle );
			}
		}

		// Scalar Member 'wsoData'
		return wsoData;
	}

	/**
	 * Mirror of the output toWire; result references are resolved through loadObjectData.
	 */
	public static com.teamcenter.services.loose.importexport._2011_06.FileImportExport.ImportFromApplicationOutputData toLocal( com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportFromApplicationOutputData wsoData, PopulateModel modelManager )
	{
		com.teamcenter.services.loose.importexport._2011_06.FileImportExport.ImportFromApplicationOutputData localMember = null;

		// Scalar Member 'localMember'
		localMember = new com.teamcenter.services.loose.importexport._2011_06.FileImportExport.ImportFromApplicationOutputData();

		// Scalar Member 'localMember.clientId'
		localMember.clientId = wsoData.getClientId();

		// Array Member 'localMember.transientFileTickets'
		List< String > listTransientFileTickets = wsoData.getTransientFileTickets();
		{
			// Ticket array sized from the wire list; an empty list gives a zero-length array.
			localMember.transientFileTickets = new java.lang.String[listTransientFileTickets.size()];
			for ( int ii = 0; ii < listTransientFileTickets.size(); ++ii )
			{
				// Scalar Member 'localMember.transientFileTickets[ii]'
				localMember.transientFileTickets[ii] = new java.lang.String( listTransientFileTickets.get( ii ).toString() ).toString();
			}
		}

		// Array Member 'localMember.resultObjects'
		List< ModelObject > listResultObjects = wsoData.getResultObjects();
		{
			localMember.resultObjects = new com.teamcenter.soa.client.model.ModelObject[listResultObjects.size()];
			for ( int ii = 0; ii < listResultObjects.size(); ++ii )
			{
				// Scalar Member 'localMember.resultObjects[ii]'
				localMember.resultObjects[ii] = modelManager.loadObjectData( listResultObjects.get( ii ) );
			}
		}

		// Scalar Member 'localMember'
		return localMember;
	}

	/**
	 * Converts the 2011_06 import reply: serviceData, then one local output entry per wire output.
	 * Both the 2011_06 and the 2012_09 importFromApplication operations convert their replies
	 * here.
	 */
	public static com.teamcenter.services.loose.importexport._2011_06.FileImportExport.ImportFromApplicationResponse1 toLocal( com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportFromApplicationResponse1 wsoData, PopulateModel modelManager )
	{
		com.teamcenter.services.loose.importexport._2011_06.FileImportExport.ImportFromApplicationResponse1 localMember = null;

		// Scalar Member 'localMember'
		localMember = new com.teamcenter.services.loose.importexport._2011_06.FileImportExport.ImportFromApplicationResponse1();

		// Scalar Member 'localMember.serviceData'
		localMember.serviceData = modelManager.loadServiceData( wsoData.getServiceData() );

		// Array Member 'localMember.output'
		List< com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportFromApplicationOutputData > listOutput = wsoData.getOutput();
		{
			// Outputs are rebuilt in reply order, each through the ImportFromApplicationOutputData
			// toLocal.
			localMember.output = new com.teamcenter.services.loose.importexport._2011_06.FileImportExport.ImportFromApplicationOutputData[listOutput.size()];
			for ( int ii = 0; ii < listOutput.size(); ++ii )
			{
				// Scalar Member 'localMember.output[ii]'
				localMember.output[ii] = toLocal( listOutput.get( ii ), modelManager );
			}
		}

		// Scalar Member 'localMember'
		return localMember;
	}

	/**
	 * Builds a 2011_06 markup creation input. markupDataset is a nested DatasetInfo converted by
	 * its own toWire, so it must be non-null, while reqObj may be null and is then sent with the
	 * fixed UID literal.
	 */
	public static com.teamcenter.schemas.importexport._2011_06.fileimportexport.MarkupReqInput toWire( com.teamcenter.services.loose.importexport._2011_06.FileImportExport.MarkupReqInput localMember )
	{
		com.teamcenter.schemas.importexport._2011_06.fileimportexport.MarkupReqInput wsoData = null;

		// Scalar Member 'wsoData'
		wsoData = FileImportExport_201106Factory.createMarkupReqInput();

		// Scalar Member 'wsoData.clientId'
		wsoData.setClientId( localMember.clientId );

		// Scalar Member 'wsoData.markupDataset'
		wsoData.setMarkupDataset( toWire( localMember.markupDataset ) );

		// Scalar Member 'wsoData.ReqObj'
		ModelObject modelObjectReqObj = null;

		modelObjectReqObj = base_Factory.createModelObject();

		// A null requirement object becomes a reference carrying the fixed UID literal rather than
		// an absent element.
		if( localMember.reqObj == null )
		{
			modelObjectReqObj.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			modelObjectReqObj.setUid( localMember.reqObj.getUid() );
		}

		// End "reqObj" scalar member handling

		wsoData.setReqObj( modelObjectReqObj );

		// Scalar Member 'wsoData.IsLiveMarkup'
		wsoData.setIsLiveMarkup( localMember.isLiveMarkup );

		// Array Member 'wsoData.transientFileWriteTickets'
		List< String > listTransientFileWriteTickets = wsoData.getTransientFileWriteTickets();
		{
			// Write tickets are copied in order; a null transientFileWriteTickets array throws at
			// .length.
			for ( int ii = 0; ii < localMember.transientFileWriteTickets.length; ++ii )
			{
				// Scalar Member 'wsoData.transientFileWriteTickets[ii]'
				listTransientFileWriteTickets.add( new java.lang.String( localMember.transientFileWriteTickets[ii] ) );
			}
		}

		// Scalar Member 'wsoData'
		return wsoData;
	}

	/**
	 * Reverse of the MarkupReqInput toWire: the nested dataset info comes back through the
	 * DatasetInfo toLocal and reqObj through loadObjectData.
	 */
	public static com.teamcenter.services.loose.importexport._2011_06.FileImportExport.MarkupReqInput toLocal( com.teamcenter.schemas.importexport._2011_06.fileimportexport.MarkupReqInput wsoData, PopulateModel modelManager )
	{
		com.teamcenter.services.loose.importexport._2011_06.FileImportExport.MarkupReqInput localMember = null;

		// Scalar Member 'localMember'
		localMember = new com.teamcenter.services.loose.importexport._2011_06.FileImportExport.MarkupReqInput();

		// Scalar Member 'localMember.clientId'
		localMember.clientId = wsoData.getClientId();

		// Scalar Member 'localMember.markupDataset'
		com.teamcenter.schemas.importexport._2011_06.fileimportexport.DatasetInfo markupDatasetInfo = wsoData.getMarkupDataset();
		// The wire DatasetInfo is converted by its own toLocal into a new local structure.
		localMember.markupDataset = toLocal( markupDatasetInfo, modelManager );

		// Scalar Member 'localMember.ReqObj'
		ModelObject modelObjectReqObj2 = wsoData.getReqObj();
		// The requirement reference is resolved through the model manager like every other
		// reference in this class.
		localMember.reqObj = modelManager.loadObjectData( modelObjectReqObj2 );

		// Scalar Member 'localMember.isLiveMarkup'
		localMember.isLiveMarkup = wsoData.isIsLiveMarkup();

		// Array Member 'localMember.transientFileWriteTickets'
		List< String > listTransientFileWriteTickets = wsoData.getTransientFileWriteTickets();
		{
			// Write tickets are copied back in wire order.
			localMember.transientFileWriteTickets = new java.lang.String[listTransientFileWriteTickets.size()];
			for ( int ii = 0; ii < listTransientFileWriteTickets.size(); ++ii )
			{
				// Scalar Member 'localMember.transientFileWriteTickets[ii]'
				localMember.transientFileWriteTickets[ii] = new java.lang.String( listTransientFileWriteTickets.get( ii ).toString() ).toString();
			}
		}

		// Scalar Member 'localMember'
		return localMember;
	}

	/**
	 * Builds the wire markup output from two references, markupDatset and relation; each is sent
	 * with the fixed UID literal when null. Used for each value by toWireMarkupReqOutputMap.
	 */
	public static com.teamcenter.schemas.importexport._2011_06.fileimportexport.MarkupReqOutput toWire( com.teamcenter.services.loose.importexport._2011_06.FileImportExport.MarkupReqOutput localMember )
	{
		com.teamcenter.schemas.importexport._2011_06.fileimportexport.MarkupReqOutput wsoData = null;

		// Scalar Member 'wsoData'
		wsoData = FileImportExport_201106Factory.createMarkupReqOutput();

		// Scalar Member 'wsoData.MarkupDatset'
		ModelObject modelObjectMarkupDatset = null;

		modelObjectMarkupDatset = base_Factory.createModelObject();

		// A null markupDatset gives a reference with the fixed UID literal.
		if( localMember.markupDatset == null )
		{
			modelObjectMarkupDatset.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			modelObjectMarkupDatset.setUid( localMember.markupDatset.getUid() );
		}

		// End "markupDatset" scalar member handling

		wsoData.setMarkupDatset( modelObjectMarkupDatset );

		// Scalar Member 'wsoData.Relation'
		ModelObject modelObjectRelation = null;

		modelObjectRelation = base_Factory.createModelObject();

		// The relation reference follows the same null rule as the dataset.
		if( localMember.relation == null )
		{
			modelObjectRelation.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			modelObjectRelation.setUid( localMember.relation.getUid() );
		}

		// End "relation" scalar member handling

		wsoData.setRelation( modelObjectRelation );

		// Scalar Member 'wsoData'
		return wsoData;
	}

	/**
	 * Resolves both references through loadObjectData; called for each map value by
	 * toLocalMarkupReqOutputMap.
	 */
	public static com.teamcenter.services.loose.importexport._2011_06.FileImportExport.MarkupReqOutput toLocal( com.teamcenter.schemas.importexport._2011_06.fileimportexport.MarkupReqOutput wsoData, PopulateModel modelManager )
	{
		com.teamcenter.services.loose.importexport._2011_06.FileImportExport.MarkupReqOutput localMember = null;

		// Scalar Member 'localMember'
		localMember = new com.teamcenter.services.loose.importexport._2011_06.FileImportExport.MarkupReqOutput();

		// Scalar Member 'localMember.markupDatset'
		ModelObject modelObjectMarkupDatset2 = wsoData.getMarkupDatset();
		localMember.markupDatset = modelManager.loadObjectData( modelObjectMarkupDatset2 );

		// Scalar Member 'localMember.relation'
		ModelObject modelObjectRelation2 = wsoData.getRelation();
		localMember.relation = modelManager.loadObjectData( modelObjectRelation2 );

		// Scalar Member 'localMember'
		return localMember;
	}

	/**
	 * Converts the 2011_06 markup creation reply: serviceData, then markupInfo rebuilt as a
	 * HashMap from entry key to local MarkupReqOutput.
	 */
	public static com.teamcenter.services.loose.importexport._2011_06.FileImportExport.MarkupReqResponse toLocal( com.teamcenter.schemas.importexport._2011_06.fileimportexport.MarkupReqResponse wsoData, PopulateModel modelManager )
	{
		com.teamcenter.services.loose.importexport._2011_06.FileImportExport.MarkupReqResponse localMember = null;

		// Scalar Member 'localMember'
		localMember = new com.teamcenter.services.loose.importexport._2011_06.FileImportExport.MarkupReqResponse();

		// Scalar Member 'localMember.serviceData'
		localMember.serviceData = modelManager.loadServiceData( wsoData.getServiceData() );

		// Map Member 'localMember.markupInfo'
		localMember.markupInfo = toLocalMarkupReqOutputMap( wsoData.getMarkupInfo(), modelManager );

		// Scalar Member 'localMember'
		return localMember;
	}

	/**
	 * Markup update input: unlike MarkupReqInput, the markup dataset here is an object reference
	 * rather than a DatasetInfo, and there is no clientId. Both references are sent with the fixed
	 * UID literal when null.
	 */
	public static com.teamcenter.schemas.importexport._2011_06.fileimportexport.MarkupReqUpdateInput toWire( com.teamcenter.services.loose.importexport._2011_06.FileImportExport.MarkupReqUpdateInput localMember )
	{
		com.teamcenter.schemas.importexport._2011_06.fileimportexport.MarkupReqUpdateInput wsoData = null;

		// Scalar Member 'wsoData'
		wsoData = FileImportExport_201106Factory.createMarkupReqUpdateInput();

		// Scalar Member 'wsoData.MarkupDataset'
		ModelObject modelObjectMarkupDataset = null;

		modelObjectMarkupDataset = base_Factory.createModelObject();

		// A null dataset reference is sent with the fixed UID literal.
		if( localMember.markupDataset == null )
		{
			modelObjectMarkupDataset.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			modelObjectMarkupDataset.setUid( localMember.markupDataset.getUid() );
		}

		// End "markupDataset" scalar member handling

		wsoData.setMarkupDataset( modelObjectMarkupDataset );

		// Scalar Member 'wsoData.ReqObj'
		ModelObject modelObjectReqObj = null;

		modelObjectReqObj = base_Factory.createModelObject();

		// The requirement reference follows the same null rule.
		if( localMember.reqObj == null )
		{
			modelObjectReqObj.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			modelObjectReqObj.setUid( localMember.reqObj.getUid() );
		}

		// End "reqObj" scalar member handling

		wsoData.setReqObj( modelObjectReqObj );

		// Scalar Member 'wsoData.IsLiveMarkup'
		wsoData.setIsLiveMarkup( localMember.isLiveMarkup );

		// Array Member 'wsoData.transientFileWriteTickets'
		List< String > listTransientFileWriteTickets = wsoData.getTransientFileWriteTickets();
		{
			// Write tickets are appended in order; the array itself must be non-null.
			for ( int ii = 0; ii < localMember.transientFileWriteTickets.length; ++ii )
			{
				// Scalar Member 'wsoData.transientFileWriteTickets[ii]'
				listTransientFileWriteTickets.add( new java.lang.String( localMember.transientFileWriteTickets[ii] ) );
			}
		}

		// Scalar Member 'wsoData'
		return wsoData;
	}

	/**
	 * Reverse of the update toWire; both references are resolved through loadObjectData.
	 */
	public static com.teamcenter.services.loose.importexport._2011_06.FileImportExport.MarkupReqUpdateInput toLocal( com.teamcenter.schemas.importexport._2011_06.fileimportexport.MarkupReqUpdateInput wsoData, PopulateModel modelManager )
	{
		com.teamcenter.services.loose.importexport._2011_06.FileImportExport.MarkupReqUpdateInput localMember = null;

		// Scalar Member 'localMember'
		localMember = new com.teamcenter.services.loose.importexport._2011_06.FileImportExport.MarkupReqUpdateInput();

		// Scalar Member 'localMember.markupDataset'
		ModelObject modelObjectMarkupDataset2 = wsoData.getMarkupDataset();
		localMember.markupDataset = modelManager.loadObjectData( modelObjectMarkupDataset2 );

		// Scalar Member 'localMember.reqObj'
		ModelObject modelObjectReqObj2 = wsoData.getReqObj();
		localMember.reqObj = modelManager.loadObjectData( modelObjectReqObj2 );

		// Scalar Member 'localMember.isLiveMarkup'
		localMember.isLiveMarkup = wsoData.isIsLiveMarkup();

		// Array Member 'localMember.transientFileWriteTickets'
		List< String > listTransientFileWriteTickets = wsoData.getTransientFileWriteTickets();
		{
			// Write ticket array sized from the wire list and filled in order.
			localMember.transientFileWriteTickets = new java.lang.String[listTransientFileWriteTickets.size()];
			for ( int ii = 0; ii < listTransientFileWriteTickets.size(); ++ii )
			{
				// Scalar Member 'localMember.transientFileWriteTickets[ii]'
				localMember.transientFileWriteTickets[ii] = new java.lang.String( listTransientFileWriteTickets.get( ii ).toString() ).toString();
			}
		}

		// Scalar Member 'localMember'
		return localMember;
	}

	/**
	 * The update reply carries only serviceData, loaded through the model manager.
	 */
	public static com.teamcenter.services.loose.importexport._2011_06.FileImportExport.MarkupReqUpdateResponse toLocal( com.teamcenter.schemas.importexport._2011_06.fileimportexport.MarkupReqUpdateResponse wsoData, PopulateModel modelManager )
	{
		com.teamcenter.services.loose.importexport._2011_06.FileImportExport.MarkupReqUpdateResponse localMember = null;

		// Scalar Member 'localMember'
		localMember = new com.teamcenter.services.loose.importexport._2011_06.FileImportExport.MarkupReqUpdateResponse();

		// Scalar Member 'localMember.serviceData'
		localMember.serviceData = modelManager.loadServiceData( wsoData.getServiceData() );

		// Scalar Member 'localMember'
		return localMember;
	}

	/**
	 * Flattens a map into MarkupReqOutputMap entries appended to complexMap. Keys and values are
	 * paired by index across two separate toArray snapshots, which relies on keySet and values
	 * iterating in the same order for the same unchanged map. Values must be local
	 * MarkupReqOutput, or the cast fails.
	 */
	public static void toWireMarkupReqOutputMap( Map localMap, List complexMap )
	{
		Object[] keySet = localMap.keySet().toArray();
		Object[] values = localMap.values().toArray();

		// Loops over localMap.size(); an empty map appends nothing and leaves complexMap as it
		// was.
		for( int ii = 0; ii < localMap.size(); ++ii )
		{
			MarkupReqOutputMap entry = null;

			entry = FileImportExport_201106Factory.createMarkupReqOutputMap();
			// The key is stored as its string form, so an Integer key 7 becomes "7"; a null key
			// throws NullPointerException at toString.
			entry.setKey( new String( keySet[ii].toString() ).toString() );
			// Each value is converted by the MarkupReqOutput toWire, which maps null references to
			// the fixed UID literal.
			entry.setValue( toWire( (com.teamcenter.services.loose.importexport._2011_06.FileImportExport.MarkupReqOutput) values[ii] ) );

			complexMap.add( entry );
		}
	}


	/**
	 * Builds a new HashMap from the entry list, key to local MarkupReqOutput. When two entries
	 * share a key the later one wins: entries [(k, a), (k, b)] give {k: b}.
	 */
	public static Map toLocalMarkupReqOutputMap( List complexMap, PopulateModel modelManager )
	{
		Map localMap = new HashMap();

		for( int ii = 0; ii < complexMap.size(); ++ii )
		{
			MarkupReqOutputMap entry = (MarkupReqOutputMap) complexMap.get( ii );
			// Each entry value is converted through the MarkupReqOutput toLocal before being
			// stored.
			localMap.put( entry.getKey(), toLocal( entry.getValue(), modelManager ) );
		}

		return localMap;
	}


	/**
	 * Flattens a name/value map into NameValueMap entries. Keys and values are paired by index
	 * across separate keySet and values snapshots, and both are written in string form.
	 */
	public static void toWireNameValueMap( Map localMap, List complexMap )
	{
		Object[] keySet = localMap.keySet().toArray();
		Object[] values = localMap.values().toArray();

		for( int ii = 0; ii < localMap.size(); ++ii )
		{
			NameValueMap entry = null;

			entry = FileImportExport_201106Factory.createNameValueMap();
			entry.setKey( new String( keySet[ii].toString() ).toString() );
			// A Double value 3.5 is sent as "3.5"; a null value throws NullPointerException at
			// toString and stops the conversion.
			entry.setValue( new String( values[ii].toString() ).toString() );

			complexMap.add( entry );
		}
	}


	/**
	 * Rebuilds a name/value map as a new HashMap of entry key to entry value; a later duplicate
	 * key overwrites an earlier one.
	 */
	public static Map toLocalNameValueMap( List complexMap, PopulateModel modelManager )
	{
		Map localMap = new HashMap();

		for( int ii = 0; ii < complexMap.size(); ++ii )
		{
			NameValueMap entry = (NameValueMap) complexMap.get( ii );
			localMap.put( entry.getKey(), entry.getValue() );
		}

		return localMap;
	}


	/**
	 * Flattens a map of template type to String[] into TemplateTypeVsTemplates entries. Each value
	 * array is appended to the list returned by the entry's getValue, which is never set back, so
	 * that getter must hand out the entry's own list. Every value must be a String[], or the cast
	 * fails.
	 */
	public static void toWireTemplateTypeVsTemplates( Map localMap, List complexMap )
	{
		Object[] keySet = localMap.keySet().toArray();
		Object[] values = localMap.values().toArray();

		for( int ii = 0; ii < localMap.size(); ++ii )
		{
			TemplateTypeVsTemplates entry = null;

			entry = FileImportExport_201106Factory.createTemplateTypeVsTemplates();
			entry.setKey( new String( keySet[ii].toString() ).toString() );
			// getValue is read before any element is added, so the entry starts with whatever list
			// the factory gave it.
			Object array = entry.getValue();
			{
				// A key mapped to {"a", "b"} gives one entry whose value list receives "a" then
				// "b"; an empty array gives an entry with an empty list.
				for (int jj = 0; jj < ((String[]) values[ii]).length; ++jj)
				{
					((List<String>) array).add(((String[]) values[ii])[jj]);
				}
			}

			complexMap.add( entry );
		}
	}


	/**
	 * Rebuilds template type to String[] as a new HashMap. Each entry's list is copied into a
	 * fresh array of the same size, and a later duplicate key replaces an earlier one.
	 */
	public static Map toLocalTemplateTypeVsTemplates( List complexMap, PopulateModel modelManager )
	{
		Map localMap = new HashMap();

		for( int ii = 0; ii < complexMap.size(); ++ii )
		{
			TemplateTypeVsTemplates entry = (TemplateTypeVsTemplates) complexMap.get( ii );
			String entryKey = entry.getKey();
			Object array = entry.getValue();
			// The array is sized from the entry's list, so an entry with three names yields a
			// three-element array.
			String[] entryValue = new String[((List<String>) array).size()];
			{
				for (int jj = 0; jj < ((List) array).size(); ++jj)
				{
					// The cast to String requires every list element to be a string; toString
					// returns an equal string.
					entryValue[jj] = ((String) ((List) array).get(jj)).toString();
				}
			}
			localMap.put( entryKey, entryValue );
		}
		return localMap;
	}

	// Service 'updateReqMarkup' Operation
	@Override
	public com.teamcenter.services.loose.importexport._2011_06.FileImportExport.MarkupReqUpdateResponse updateReqMarkup(
			com.teamcenter.services.loose.importexport._2011_06.FileImportExport.MarkupReqUpdateInput[] reqInputData )
	{
		// Same push, convert, invoke, lock and convert flow on the 2011_06 port. This operation
		// declares no ServiceException, so a returned one is rethrown wrapped in a RuntimeException
		// before the reply is cast to MarkupReqUpdateResponse, which carries only serviceData.
		try
		{
			restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.updateReqMarkup");
			// Translate local to WSO
			Monitor.markStart("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.updateReqMarkup.localToWire");
			UpdateReqMarkupInput wsoRequest = null;
			wsoRequest = FileImportExport_201106Factory.createUpdateReqMarkupInput();
			List< com.teamcenter.schemas.importexport._2011_06.fileimportexport.MarkupReqUpdateInput > listReqInputData = wsoRequest.getInputs();
			// Each update input is converted in order through the MarkupReqUpdateInput toWire; a
			// null reqInputData array throws at .length before anything is sent.
			for( int ii = 0; ii < reqInputData.length; ++ii )
			{
				listReqInputData.add( toWire( reqInputData[ii] ) );
			}

            Monitor.markEnd("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.updateReqMarkup.localToWire");

			// Make the call
			java.lang.Object wsoResponse = restSender.invoke2(
					FILEIMPORTEXPORT_201106_PORT_NAME,
					"updateReqMarkup",
			        wsoRequest,
			        FILEIMPORTEXPORT_201106_CONTEXT_PATH,
			        FILEIMPORTEXPORT_201106_CONTEXT_PATH );
			if( wsoResponse instanceof ServiceException )
			{
				// The RuntimeException keeps the ServiceException as its cause, so callers can
				// reach the service fault through getCause.
				throw new RuntimeException( (ServiceException) wsoResponse );
			}

			// Taken only once the reply is known not to be a fault; conversion and cache clearing
			// run under it.
			modelManager.lockModel();

			Monitor.markStart("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.updateReqMarkup.wireToLocal");
			// The reply must be the 2011_06 MarkupReqUpdateResponse, or the cast throws
			// ClassCastException.
			com.teamcenter.services.loose.importexport._2011_06.FileImportExport.MarkupReqUpdateResponse response = toLocal( (com.teamcenter.schemas.importexport._2011_06.fileimportexport.MarkupReqUpdateResponse) wsoResponse, modelManager );

			// Same cache rule as every operation: any OPT_CACHE_MODEL_OBJECTS value other than
			// "true" clears the client data model.
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.updateReqMarkup.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.updateReqMarkup");
			return response;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	// Service 'createReqMarkup' Operation
	@Override
	public com.teamcenter.services.loose.importexport._2011_06.FileImportExport.MarkupReqResponse createReqMarkup(
			com.teamcenter.services.loose.importexport._2011_06.FileImportExport.MarkupReqInput[] inputData )
	{
		// Same unchecked flow as updateReqMarkup on the 2011_06 port: MarkupReqInput elements go
		// out, and the MarkupReqResponse reply has its markupInfo map rebuilt while the model is
		// locked.
		try
		{
			restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.createReqMarkup");
			// Translate local to WSO
			Monitor.markStart("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.createReqMarkup.localToWire");
			CreateReqMarkupInput wsoRequest = null;
			wsoRequest = FileImportExport_201106Factory.createCreateReqMarkupInput();
			List< com.teamcenter.schemas.importexport._2011_06.fileimportexport.MarkupReqInput > listInputData = wsoRequest.getInputs();
			for( int ii = 0; ii < inputData.length; ++ii )
			{
				// Each creation input is converted through the MarkupReqInput toWire, which
				// requires a non-null markupDataset.
				listInputData.add( toWire( inputData[ii] ) );
			}

            Monitor.markEnd("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.createReqMarkup.localToWire");

			// Make the call
			java.lang.Object wsoResponse = restSender.invoke2(
					FILEIMPORTEXPORT_201106_PORT_NAME,
					"createReqMarkup",
			        wsoRequest,
			        FILEIMPORTEXPORT_201106_CONTEXT_PATH,
			        FILEIMPORTEXPORT_201106_CONTEXT_PATH );
			if( wsoResponse instanceof ServiceException )
			{
				// A returned fault is wrapped unchecked with the ServiceException as its cause,
				// since this operation declares no checked exception.
				throw new RuntimeException( (ServiceException) wsoResponse );
			}

			// Locked only after the fault check; the finally block still unlocks on every exit.
			modelManager.lockModel();


			Monitor.markStart("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.createReqMarkup.wireToLocal");
			// Conversion resolves the references inside every markupInfo value through the model
			// manager.
			com.teamcenter.services.loose.importexport._2011_06.FileImportExport.MarkupReqResponse response = toLocal( (com.teamcenter.schemas.importexport._2011_06.fileimportexport.MarkupReqResponse) wsoResponse, modelManager );

			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.createReqMarkup.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.createReqMarkup");
			return response;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	// Service 'exportToApplication' Operation
	@Override
	public com.teamcenter.services.loose.importexport._2011_06.FileImportExport.ExportToApplicationResponse1 exportToApplication(
			com.teamcenter.services.loose.importexport._2011_06.FileImportExport.ExportToApplicationInputData2[] input ) throws ServiceException
	{
		// 2011_06 export with the checked-exception behaviour of the older export overloads: the
		// model is locked before the fault check and a fault is rethrown unchanged. The reply is
		// the 2011_06 ExportToApplicationResponse1, which adds markup XML read tickets.
		try
		{
			restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.exportToApplication");
			// Translate local to WSO
			Monitor.markStart("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.exportToApplication.localToWire");
			com.teamcenter.schemas.importexport._2011_06.fileimportexport.ExportToApplicationInput wsoRequest = null;
			wsoRequest = FileImportExport_201106Factory.createExportToApplicationInput();
			List< com.teamcenter.schemas.importexport._2011_06.fileimportexport.ExportToApplicationInputData2 > listInput = wsoRequest.getInputs();
			for( int ii = 0; ii < input.length; ++ii )
			{
				// Each ...Data2 input is converted with its options and overrides; a null input
				// array throws at .length.
				listInput.add( toWire( input[ii] ) );
			}

            Monitor.markEnd("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.exportToApplication.localToWire");

			// Make the call
			java.lang.Object wsoResponse = restSender.invoke2(
					FILEIMPORTEXPORT_201106_PORT_NAME,
					"exportToApplication",
			        wsoRequest,
			        FILEIMPORTEXPORT_201106_CONTEXT_PATH,
			        FILEIMPORTEXPORT_201106_CONTEXT_PATH );

			// Locked before the fault check, unlike the other 2011_06 operations, which lock
			// afterwards.
			modelManager.lockModel();

			// A fault is rethrown as the declared checked ServiceException.
			if( wsoResponse instanceof ServiceException )
			{
			    throw (ServiceException) wsoResponse;
			}
			else
			{
			    Monitor.markStart("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.exportToApplication.wireToLocal");
			    // The cast requires ExportToApplicationResponse1; its two ticket arrays are filled
			    // during this conversion.
			    com.teamcenter.services.loose.importexport._2011_06.FileImportExport.ExportToApplicationResponse1 response = toLocal( (com.teamcenter.schemas.importexport._2011_06.fileimportexport.ExportToApplicationResponse1) wsoResponse, modelManager );

			    // The client data model is cleared after conversion unless the option is exactly
			    // "true".
			    if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			    {
			        localConnection.getClientDataModel().removeAllObjects();
			    }

			    Monitor.markEnd("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.exportToApplication.wireToLocal");
			    Monitor.markEnd("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.exportToApplication");
			    return response;
			}
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	// Service 'getExportTemplates' Operation
	@Override
	public com.teamcenter.services.loose.importexport._2011_06.FileImportExport.GetExportTemplateResponse1 getExportTemplates(
			com.teamcenter.services.loose.importexport._2011_06.FileImportExport.GetTemplateInput[] input )
	{
		// Takes an array of GetTemplateInput and appends each one to the list returned by
		// getFilter, so several filters travel in one request, unlike the single filter of the
		// 2008_06 operation. Faults are wrapped unchecked.
		try
		{
			restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.getExportTemplates");
			// Translate local to WSO
			Monitor.markStart("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.getExportTemplates.localToWire");
			com.teamcenter.schemas.importexport._2011_06.fileimportexport.GetExportTemplatesInput wsoRequest = null;
			wsoRequest = FileImportExport_201106Factory.createGetExportTemplatesInput();
			List< com.teamcenter.schemas.importexport._2011_06.fileimportexport.GetTemplateInput > listInput = wsoRequest.getFilter();
			for( int ii = 0; ii < input.length; ++ii )
			{
				// Each filter's name/value map is flattened by toWireNameValueMap inside its
				// toWire.
				listInput.add( toWire( input[ii] ) );
			}

            Monitor.markEnd("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.getExportTemplates.localToWire");

			// Make the call
			java.lang.Object wsoResponse = restSender.invoke2(
					FILEIMPORTEXPORT_201106_PORT_NAME,
					"getExportTemplates",
			        wsoRequest,
			        FILEIMPORTEXPORT_201106_CONTEXT_PATH,
			        FILEIMPORTEXPORT_201106_CONTEXT_PATH );
			if( wsoResponse instanceof ServiceException )
			{
				// The fault is wrapped in a RuntimeException with the ServiceException as its
				// cause.
				throw new RuntimeException( (ServiceException) wsoResponse );
			}

			// Lock taken after the fault check; released in finally.
			modelManager.lockModel();


			Monitor.markStart("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.getExportTemplates.wireToLocal");
			// The reply must be GetExportTemplateResponse1; its template-name map is rebuilt as
			// template type to String[].
			com.teamcenter.services.loose.importexport._2011_06.FileImportExport.GetExportTemplateResponse1 response = toLocal( (com.teamcenter.schemas.importexport._2011_06.fileimportexport.GetExportTemplateResponse1) wsoResponse, modelManager );

			// Cache clearing follows the conversion, as in every other operation here.
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.getExportTemplates.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.getExportTemplates");
			return response;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	// Service 'importFromApplication' Operation
	@Override
	public com.teamcenter.services.loose.importexport._2011_06.FileImportExport.ImportFromApplicationResponse1 importFromApplication(
			com.teamcenter.services.loose.importexport._2011_06.FileImportExport.ImportFromApplicationInputData2[] inputs )
	{
		// 2011_06 import on the 2011_06 port, with unchecked fault wrapping and the lock taken
		// after the fault check.
		try
		{
			restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.importFromApplication");
			// Translate local to WSO
			Monitor.markStart("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.importFromApplication.localToWire");
			com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportFromApplicationInput wsoRequest = null;
			wsoRequest = FileImportExport_201106Factory.createImportFromApplicationInput();
			List< com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportFromApplicationInputData2 > listInputs = wsoRequest.getInputs();
			for( int ii = 0; ii < inputs.length; ++ii )
			{
				// Each ...Data2 input is converted with its BOM line reference, metadata and
				// options.
				listInputs.add( toWire( inputs[ii] ) );
			}

            Monitor.markEnd("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.importFromApplication.localToWire");

			// Make the call
			java.lang.Object wsoResponse = restSender.invoke2(
					FILEIMPORTEXPORT_201106_PORT_NAME,
					"importFromApplication",
			        wsoRequest,
			        FILEIMPORTEXPORT_201106_CONTEXT_PATH,
			        FILEIMPORTEXPORT_201106_CONTEXT_PATH );
			if( wsoResponse instanceof ServiceException )
			{
				// A fault is wrapped unchecked, keeping the ServiceException as the cause.
				throw new RuntimeException( (ServiceException) wsoResponse );
			}

			// Locked only after the fault check, so the conversion below runs under the lock.
			modelManager.lockModel();


			Monitor.markStart("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.importFromApplication.wireToLocal");
			// The reply is converted through the ImportFromApplicationResponse1 toLocal, one
			// output entry per wire output.
			com.teamcenter.services.loose.importexport._2011_06.FileImportExport.ImportFromApplicationResponse1 response = toLocal( (com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportFromApplicationResponse1) wsoResponse, modelManager );

			// Clears the client data model after conversion unless OPT_CACHE_MODEL_OBJECTS is
			// exactly "true".
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.importFromApplication.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.importFromApplication");
			return response;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * 2012_09 import input: the 2011_06 ...Data2 fields plus specDesc. File metadata and options
	 * still use the 2011_06 wire element types, and the selected BOM line follows the same null
	 * rule.
	 */
	public static com.teamcenter.schemas.importexport._2012_09.fileimportexport.ImportFromApplicationInputData3 toWire( com.teamcenter.services.loose.importexport._2012_09.FileImportExport.ImportFromApplicationInputData3 localMember )
	{
		com.teamcenter.schemas.importexport._2012_09.fileimportexport.ImportFromApplicationInputData3 wsoData = null;

		// Scalar Member 'wsoData'
		wsoData = FileImportExport_201209Factory.createImportFromApplicationInputData3();

		// Scalar Member 'wsoData.clientId'
		wsoData.setClientId( localMember.clientId );

		// Scalar Member 'wsoData.transientFileWriteTicket'
		wsoData.setTransientFileWriteTicket( localMember.transientFileWriteTicket );

		// Scalar Member 'wsoData.applicationFormat'
		wsoData.setApplicationFormat( localMember.applicationFormat );

		// Scalar Member 'wsoData.createSpecElementType'
		wsoData.setCreateSpecElementType( localMember.createSpecElementType );

		// Scalar Member 'wsoData.specificationType'
		wsoData.setSpecificationType( localMember.specificationType );

		// Scalar Member 'wsoData.IsLive'
		wsoData.setIsLive( localMember.isLive );

		// Scalar Member 'wsoData.SelectedBOMLine'
		ModelObject modelObjectSelectedBomLine = null;

		modelObjectSelectedBomLine = base_Factory.createModelObject();

		// A null selectedBomLine becomes a reference with the fixed UID literal, never an absent
		// element.
		if( localMember.selectedBomLine == null )
		{
			modelObjectSelectedBomLine.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			modelObjectSelectedBomLine.setUid( localMember.selectedBomLine.getUid() );
		}

		// End "selectedBomLine" scalar member handling

		wsoData.setSelectedBomLine( modelObjectSelectedBomLine );

		// Array Member 'wsoData.fileMetaDatalist'
		List< com.teamcenter.schemas.importexport._2011_06.fileimportexport.FileMetaData > listFileMetaDatalist = wsoData.getFileMetaDatalist();
		{
			// Each metadata entry goes through the 2011_06 FileMetaData toWire.
			for ( int ii = 0; ii < localMember.fileMetaDatalist.length; ++ii )
			{
				// Scalar Member 'wsoData.fileMetaDatalist[ii]'
				listFileMetaDatalist.add( toWire( localMember.fileMetaDatalist[ii] ) );
			}
		}

		// Array Member 'wsoData.importOptions'
		List< com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportExportOptions > listImportOptions = wsoData.getImportOptions();
		{
			// Options are converted in order; both fileMetaDatalist and importOptions must be
			// non-null arrays.
			for ( int ii = 0; ii < localMember.importOptions.length; ++ii )
			{
				// Scalar Member 'wsoData.importOptions[ii]'
				listImportOptions.add( toWire( localMember.importOptions[ii] ) );
			}
		}

		// Scalar Member 'wsoData.specDesc'
		wsoData.setSpecDesc( localMember.specDesc );

		// Scalar Member 'wsoData'
		return wsoData;
	}

	/**
	 * Reverse of the ...Data3 toWire, resolving the BOM line through loadObjectData and copying
	 * specDesc back.
	 */
	public static com.teamcenter.services.loose.importexport._2012_09.FileImportExport.ImportFromApplicationInputData3 toLocal( com.teamcenter.schemas.importexport._2012_09.fileimportexport.ImportFromApplicationInputData3 wsoData, PopulateModel modelManager )
	{
		com.teamcenter.services.loose.importexport._2012_09.FileImportExport.ImportFromApplicationInputData3 localMember = null;

		// Scalar Member 'localMember'
		localMember = new com.teamcenter.services.loose.importexport._2012_09.FileImportExport.ImportFromApplicationInputData3();

		// Scalar Member 'localMember.clientId'
		localMember.clientId = wsoData.getClientId();

		// Scalar Member 'localMember.transientFileWriteTicket'
		localMember.transientFileWriteTicket = wsoData.getTransientFileWriteTicket();

		// Scalar Member 'localMember.applicationFormat'
		localMember.applicationFormat = wsoData.getApplicationFormat();

		// Scalar Member 'localMember.createSpecElementType'
		localMember.createSpecElementType = wsoData.getCreateSpecElementType();

		// Scalar Member 'localMember.specificationType'
		localMember.specificationType = wsoData.getSpecificationType();

		// Scalar Member 'localMember.isLive'
		localMember.isLive = wsoData.isIsLive();

		// Scalar Member 'localMember.SelectedBOMLine'
		ModelObject modelObjectSelectedBOMLine2 = wsoData.getSelectedBomLine();
		// The selected BOM line is resolved through the model manager like the other references.
		localMember.selectedBomLine = modelManager.loadObjectData( modelObjectSelectedBOMLine2 );

		// Array Member 'localMember.fileMetaDatalist'
		List< com.teamcenter.schemas.importexport._2011_06.fileimportexport.FileMetaData > listFileMetaDatalist = wsoData.getFileMetaDatalist();
		{
			// Metadata array sized from the wire list and filled through the FileMetaData toLocal.
			localMember.fileMetaDatalist = new com.teamcenter.services.loose.importexport._2011_06.FileImportExport.FileMetaData[listFileMetaDatalist.size()];
			for ( int ii = 0; ii < listFileMetaDatalist.size(); ++ii )
			{
				// Scalar Member 'localMember.fileMetaDatalist[ii]'
				localMember.fileMetaDatalist[ii] = toLocal( listFileMetaDatalist.get( ii ), modelManager );
			}
		}

		// Array Member 'localMember.importOptions'
		List< com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportExportOptions > listImportOptions = wsoData.getImportOptions();
		{
			localMember.importOptions = new com.teamcenter.services.loose.importexport._2011_06.FileImportExport.ImportExportOptions[listImportOptions.size()];
			for ( int ii = 0; ii < listImportOptions.size(); ++ii )
			{
				// Scalar Member 'localMember.importOptions[ii]'
				localMember.importOptions[ii] = toLocal( listImportOptions.get( ii ), modelManager );
			}
		}

		// Scalar Member 'localMember.specDesc'
		localMember.specDesc = wsoData.getSpecDesc();

		// Scalar Member 'localMember'
		return localMember;
	}

	// Service 'importFromApplication' Operation
	@Override
	public com.teamcenter.services.loose.importexport._2011_06.FileImportExport.ImportFromApplicationResponse1 importFromApplication(
			com.teamcenter.services.loose.importexport._2012_09.FileImportExport.ImportFromApplicationInputData3[] inputs )
	{
		// Sends ...Data3 inputs to the 2012_09 port but converts the reply as
		// ImportFromApplicationResponse1, so this overload shares its result type with the 2011_06
		// import. Faults are wrapped unchecked.
		try
		{
			restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.importFromApplication");
			// Translate local to WSO
			Monitor.markStart("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.importFromApplication.localToWire");
			com.teamcenter.schemas.importexport._2012_09.fileimportexport.ImportFromApplicationInput wsoRequest = null;
			wsoRequest = FileImportExport_201209Factory.createImportFromApplicationInput();
			List< com.teamcenter.schemas.importexport._2012_09.fileimportexport.ImportFromApplicationInputData3 > listInputs = wsoRequest.getInputs();
			for( int ii = 0; ii < inputs.length; ++ii )
			{
				// Each input is converted through the ImportFromApplicationInputData3 toWire,
				// which adds specDesc.
				listInputs.add( toWire( inputs[ii] ) );
			}

            Monitor.markEnd("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.importFromApplication.localToWire");

			// Make the call
			java.lang.Object wsoResponse = restSender.invoke2(
					FILEIMPORTEXPORT_201209_PORT_NAME,
					"importFromApplication",
			        wsoRequest,
					FILEIMPORTEXPORT_201209_CONTEXT_PATH,
					FILEIMPORTEXPORT_201209_CONTEXT_PATH );
			if( wsoResponse instanceof ServiceException )
			{
				// A returned fault becomes a RuntimeException whose cause is the ServiceException.
				throw new RuntimeException( (ServiceException) wsoResponse );
			}

			// Lock taken after the fault check; the finally block releases it on every exit.
			modelManager.lockModel();


			Monitor.markStart("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.importFromApplication.wireToLocal");
			// The cast requires the 2011_06 ImportFromApplicationResponse1 type.
			com.teamcenter.services.loose.importexport._2011_06.FileImportExport.ImportFromApplicationResponse1 response = toLocal( (com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportFromApplicationResponse1) wsoResponse, modelManager );

			// Clearing follows conversion under the same OPT_CACHE_MODEL_OBJECTS rule.
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.importFromApplication.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.importFromApplication");
			return response;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Builds a 2017_11 packing entry from one primary reference and a list of secondary
	 * references; each null reference is sent with the fixed UID literal. secondaryObjs must be a
	 * non-null array.
	 */
	public static com.teamcenter.schemas.importexport._2017_11.fileimportexport.ExportPackingInfo toWire( com.teamcenter.services.loose.importexport._2017_11.FileImportExport.ExportPackingInfo localMember )
	{
		com.teamcenter.schemas.importexport._2017_11.fileimportexport.ExportPackingInfo wsoData = null;

		// Scalar Member 'wsoData'
		wsoData = FileImportExport_201711Factory.createExportPackingInfo();

		// Scalar Member 'wsoData.primaryObj'
		ModelObject modelObjectPrimaryObj = null;

		modelObjectPrimaryObj = base_Factory.createModelObject();

		// A null primary object still yields a primaryObj reference carrying the fixed UID
		// literal.
		if( localMember.primaryObj == null )
		{
			modelObjectPrimaryObj.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			modelObjectPrimaryObj.setUid( localMember.primaryObj.getUid() );
		}

		// End "primaryObj" scalar member handling

		wsoData.setPrimaryObj( modelObjectPrimaryObj );

		// Array Member 'wsoData.secondaryObjs'
		List< ModelObject > listSecondaryObjs = wsoData.getSecondaryObjs();
		{
			// Secondary references are appended in order, one per element.
			for ( int ii = 0; ii < localMember.secondaryObjs.length; ++ii )
			{
				// Scalar Member 'wsoData.secondaryObjs[ii]'
				ModelObject modelObjectEle = null;

				modelObjectEle = base_Factory.createModelObject();

				// A null secondary element keeps its slot with the fixed UID literal: {a, null}
				// gives two wire references.
				if( localMember.secondaryObjs[ii] == null )
				{
					modelObjectEle.setUid( "AAAAAAAAAAAAAA" );
				}
				else
				{
					modelObjectEle.setUid( localMember.secondaryObjs[ii].getUid() );
				}

				// End "secondaryObjs[ii]" scalar member handling

				listSecondaryObjs.add( modelObjectEle );
			}
		}

		// Scalar Member 'wsoData'
		return wsoData;
	}

	/**
	 * Resolves the primary reference and each secondary reference through loadObjectData.
	 */
	public static com.teamcenter.services.loose.importexport._2017_11.FileImportExport.ExportPackingInfo toLocal( com.teamcenter.schemas.importexport._2017_11.fileimportexport.ExportPackingInfo wsoData, PopulateModel modelManager )
	{
		com.teamcenter.services.loose.importexport._2017_11.FileImportExport.ExportPackingInfo localMember = null;

		// Scalar Member 'localMember'
		localMember = new com.teamcenter.services.loose.importexport._2017_11.FileImportExport.ExportPackingInfo();

		// Scalar Member 'localMember.primaryObj'
		ModelObject modelObjectPrimaryObj2 = wsoData.getPrimaryObj();
		localMember.primaryObj = modelManager.loadObjectData( modelObjectPrimaryObj2 );

		// Array Member 'localMember.secondaryObjs'
		List< ModelObject > listSecondaryObjs = wsoData.getSecondaryObjs();
		{
			// Secondary array sized from the wire list; an empty list gives a zero-length array.
			localMember.secondaryObjs = new com.teamcenter.soa.client.model.ModelObject[listSecondaryObjs.size()];
			for ( int ii = 0; ii < listSecondaryObjs.size(); ++ii )
			{
				// Scalar Member 'localMember.secondaryObjs[ii]'
				localMember.secondaryObjs[ii] = modelManager.loadObjectData( listSecondaryObjs.get( ii ) );
			}
		}

		// Scalar Member 'localMember'
		return localMember;
	}

	/**
	 * 2017_11 export input built from packing infos, column attributes, an application format and
	 * export options; unlike the older export inputs it carries no template id. All three arrays
	 * must be non-null.
	 */
	public static com.teamcenter.schemas.importexport._2017_11.fileimportexport.ExportToApplicationInputData3 toWire( com.teamcenter.services.loose.importexport._2017_11.FileImportExport.ExportToApplicationInputData3 localMember )
	{
		com.teamcenter.schemas.importexport._2017_11.fileimportexport.ExportToApplicationInputData3 wsoData = null;

		// Scalar Member 'wsoData'
		wsoData = FileImportExport_201711Factory.createExportToApplicationInputData3();

		// Array Member 'wsoData.exportPackingInfos'
		List< com.teamcenter.schemas.importexport._2017_11.fileimportexport.ExportPackingInfo > listExportPackingInfos = wsoData.getExportPackingInfos();
		{
			// Each packing entry goes through the ExportPackingInfo toWire in order.
			for ( int ii = 0; ii < localMember.exportPackingInfos.length; ++ii )
			{
				// Scalar Member 'wsoData.exportPackingInfos[ii]'
				listExportPackingInfos.add( toWire( localMember.exportPackingInfos[ii] ) );
			}
		}

		// Array Member 'wsoData.columnAttributes'
		List< String > listColumnAttributes = wsoData.getColumnAttributes();
		{
			// Column attribute names are copied in order; a null name throws in the String
			// constructor.
			for ( int ii = 0; ii < localMember.columnAttributes.length; ++ii )
			{
				// Scalar Member 'wsoData.columnAttributes[ii]'
				listColumnAttributes.add( new java.lang.String( localMember.columnAttributes[ii] ) );
			}
		}

		// Scalar Member 'wsoData.applicationFormat'
		wsoData.setApplicationFormat( localMember.applicationFormat );

		// Array Member 'wsoData.exportOptions'
		List< com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportExportOptions > listExportOptions = wsoData.getExportOptions();
		{
			// Options use the 2011_06 ImportExportOptions wire type, converted by that revision's
			// toWire.
			for ( int ii = 0; ii < localMember.exportOptions.length; ++ii )
			{
				// Scalar Member 'wsoData.exportOptions[ii]'
				listExportOptions.add( toWire( localMember.exportOptions[ii] ) );
			}
		}

		// Scalar Member 'wsoData'
		return wsoData;
	}

	/**
	 * Reverse of the ...Data3 toWire, rebuilding packing entries, column attributes, format and
	 * options in wire order.
	 */
	public static com.teamcenter.services.loose.importexport._2017_11.FileImportExport.ExportToApplicationInputData3 toLocal( com.teamcenter.schemas.importexport._2017_11.fileimportexport.ExportToApplicationInputData3 wsoData, PopulateModel modelManager )
	{
		com.teamcenter.services.loose.importexport._2017_11.FileImportExport.ExportToApplicationInputData3 localMember = null;

		// Scalar Member 'localMember'
		localMember = new com.teamcenter.services.loose.importexport._2017_11.FileImportExport.ExportToApplicationInputData3();

		// Array Member 'localMember.exportPackingInfos'
		List< com.teamcenter.schemas.importexport._2017_11.fileimportexport.ExportPackingInfo > listExportPackingInfos = wsoData.getExportPackingInfos();
		{
			// Packing entries rebuilt through the ExportPackingInfo toLocal, which resolves their
			// references.
			localMember.exportPackingInfos = new com.teamcenter.services.loose.importexport._2017_11.FileImportExport.ExportPackingInfo[listExportPackingInfos.size()];
			for ( int ii = 0; ii < listExportPackingInfos.size(); ++ii )
			{
				// Scalar Member 'localMember.exportPackingInfos[ii]'
				localMember.exportPackingInfos[ii] = toLocal( listExportPackingInfos.get( ii ), modelManager );
			}
		}

		// Array Member 'localMember.columnAttributes'
		List< String > listColumnAttributes = wsoData.getColumnAttributes();
		{
			// Column attribute array sized from the wire list and filled with equal strings.
			localMember.columnAttributes = new java.lang.String[listColumnAttributes.size()];
			for ( int ii = 0; ii < listColumnAttributes.size(); ++ii )
			{
				// Scalar Member 'localMember.columnAttributes[ii]'
				localMember.columnAttributes[ii] = new java.lang.String( listColumnAttributes.get( ii ).toString() ).toString();
			}
		}

		// Scalar Member 'localMember.applicationFormat'
		localMember.applicationFormat = wsoData.getApplicationFormat();

		// Array Member 'localMember.exportOptions'
		List< com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportExportOptions > listExportOptions = wsoData.getExportOptions();
		{
			// Options rebuilt one per wire entry through the ImportExportOptions toLocal.
			localMember.exportOptions = new com.teamcenter.services.loose.importexport._2011_06.FileImportExport.ImportExportOptions[listExportOptions.size()];
			for ( int ii = 0; ii < listExportOptions.size(); ++ii )
			{
				// Scalar Member 'localMember.exportOptions[ii]'
				localMember.exportOptions[ii] = toLocal( listExportOptions.get( ii ), modelManager );
			}
		}

		// Scalar Member 'localMember'
		return localMember;
	}

	// Service 'exportToApplication' Operation
	@Override
	public FileImportExport.ExportToApplicationResponse exportToApplication(
			com.teamcenter.services.loose.importexport._2017_11.FileImportExport.ExportToApplicationInputData3[] inputs )
	{
		// 2017_11 export on the 2017_11 port with unchecked fault wrapping. The reply is converted
		// as the 2007_06 ExportToApplicationResponse, the same result type the 2007_06 and 2008_06
		// export overloads return.
		try
		{
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.exportToApplication");
			// Translate local to WSO
			Monitor.markStart("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.exportToApplication.localToWire");
			com.teamcenter.schemas.importexport._2017_11.fileimportexport.ExportToApplicationInput wsoRequest = null;
			wsoRequest = FileImportExport_201711Factory.createExportToApplicationInput();
			List< com.teamcenter.schemas.importexport._2017_11.fileimportexport.ExportToApplicationInputData3 > listInputs = wsoRequest.getInputs();
			for( int ii = 0; ii < inputs.length; ++ii )
			{
				// Each ...Data3 input is converted with its packing infos and options; a null
				// inputs array throws at .length.
				listInputs.add( toWire( inputs[ii] ) );
			}

			Monitor.markEnd("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.exportToApplication.localToWire");

			// Make the call
			java.lang.Object wsoResponse = restSender.invoke2(
					FILEIMPORTEXPORT_201711_PORT_NAME,
					"exportToApplication",
			        wsoRequest,
					FILEIMPORTEXPORT_201711_CONTEXT_PATH,
					FILEIMPORTEXPORT_201711_CONTEXT_PATH );
			if( wsoResponse instanceof ServiceException )
			{
				// A returned fault is wrapped in a RuntimeException with the ServiceException as
				// its cause.
				throw new RuntimeException( (ServiceException) wsoResponse );
			}

			// Lock taken only after the fault check; the finally block unlocks on every exit.
			modelManager.lockModel();


			Monitor.markStart("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.exportToApplication.wireToLocal");
			// The cast requires the 2007_06 ExportToApplicationResponse; serviceData and read
			// tickets are loaded during this conversion.
			FileImportExport.ExportToApplicationResponse response = toLocal( (com.teamcenter.schemas.importexport._2007_06.fileimportexport.ExportToApplicationResponse) wsoResponse, modelManager );

			// Any OPT_CACHE_MODEL_OBJECTS value other than "true" clears the client data model
			// once the response is built.
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.exportToApplication.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.exportToApplication");
			return response;
		}
		finally
		{
			// Pops the request id and releases the lock whether the call returned, faulted or
			// failed in conversion.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

}
