/*
 * Converts keyword-driven document import requests between client-side FileImportExport structures
 * and their generated wire schema objects, then sends them to the server through the connection's
 * REST sender. Paired static toWire and toLocal overloads map each structure field by field. They
 * recurse from input data to keyword options, rules and conditions, while the older import options
 * and the response are handed to the public importexport stub of the same simple name.
 * importDocumentOffline drives the whole path: convert the inputs, invoke the port, lock the model
 * manager, convert the reply, then release the request id and the lock in a finally block.
 */
package com.teamcenter.services.internal.loose.importexport;

import com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportExportOptions;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.loose.importexport._2017_11.FileImportExport;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Overrides importDocumentOffline from FileImportExportService; all three instance fields are set
 * once in the constructor from the same Connection.
 */
public class FileImportExportRestBindingStub extends  FileImportExportService
{
	
	/**
	 * Brackets each call with pushRequestId and popRequestId and performs the invoke2 round trip.
	 */
	private Sender restSender;
	/**
	 * Turns wire ModelObject references into client objects during toLocal, and is locked while a
	 * response is being converted.
	 */
	private PopulateModel modelManager;
	private Connection localConnection;

	/**
	 * Shared by all instances; creates the bare base ModelObject used to send an object reference
	 * by uid.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	/**
	 * Creates every 2017_11 wire structure built in this class.
	 */
	static com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport.ObjectFactory FileImportExport_201711Factory = new com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport.ObjectFactory();

	/**
	 * Port name passed to invoke2 to select the server-side service operation group.
	 */
	static final String FILEIMPORTEXPORT_201711_PORT_NAME = "Internal-ImportExport-2017-11-FileImportExport";
	/**
	 * Colon-separated list of schema packages, from 2017_11 back through older import/export
	 * versions to the base soa package. It is passed as both the request and the response context
	 * path, so older types such as the 2011_06 ImportExportOptions and response can be handled in
	 * the same call.
	 */
	static final String FILEIMPORTEXPORT_201711_CONTEXT_PATH = "com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport:com.teamcenter.schemas.internal.importexport._2017_05.fileimportexport:com.teamcenter.schemas.importexport._2011_06.fileimportexport:com.teamcenter.schemas.importexport._2008_06.fileimportexport:com.teamcenter.schemas.importexport._2012_09.fileimportexport:com.teamcenter.schemas.importexport._2007_06.fileimportexport:com.teamcenter.schemas.soa._2006_03.base";
	
    /**
     * The Connection must supply a sender and a model manager that is a PopulateModel, otherwise
     * the cast throws ClassCastException.
     */
    public FileImportExportRestBindingStub( Connection connection ) {
        localConnection = connection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel)localConnection.getModelManager();
    }
	/**
	 * Both local arrays must be non-null, since their length is read directly; empty arrays give
	 * empty wire lists. Each import option goes through the public stub's converter, while each
	 * keyword rule recurses into this class.
	 */
	public static  com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport.KeywordImportOptions toWire( FileImportExport.KeywordImportOptions local ) 
	{
	  com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport.KeywordImportOptions wire = null;
            wire = FileImportExport_201711Factory.createKeywordImportOptions();
            {
                    // Elements are appended to the list returned by the getter and never set back,
                    // so the wire object must return its own live list.
                    java.util.List<ImportExportOptions> list = wire.getImportOptions();
                for( int ii=0; ii<local.importOptions.length ; ii++ )
                {
                    list.add(  com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.toWire( local.importOptions[ii]) );
                }
            }
            {
                    java.util.List<com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport.KeywordImportRule> list = wire.getKeywordImportRules();
                for( int ii=0; ii<local.keywordImportRules.length ; ii++ )
                {
                    list.add(  com.teamcenter.services.internal.loose.importexport.FileImportExportRestBindingStub.toWire( local.keywordImportRules[ii]) );
                }
            }
            return wire;
 	}
 
	/**
	 * Arrays are sized from the wire list sizes, so an empty wire list yields a zero-length array
	 * rather than null. For example, a wire object with two rules yields a two-element rule array
	 * filled in list order.
	 */
	public static  FileImportExport.KeywordImportOptions toLocal( com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport.KeywordImportOptions wire, PopulateModel modelManager  ) 
	{
	  FileImportExport.KeywordImportOptions local = new FileImportExport.KeywordImportOptions();
            {
                    java.util.List<ImportExportOptions> list = wire.getImportOptions();
                local.importOptions = new com.teamcenter.services.loose.importexport._2011_06.FileImportExport.ImportExportOptions[list.size()];
                for( int ii=0; ii<list.size(); ii++ )
                    local.importOptions[ii] = com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.toLocal( (ImportExportOptions) list.get(ii) , modelManager);
            }
            {
                    java.util.List<com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport.KeywordImportRule> list = wire.getKeywordImportRules();
                local.keywordImportRules = new FileImportExport.KeywordImportRule[list.size()];
                for( int ii=0; ii<list.size(); ii++ )
                    local.keywordImportRules[ii] = com.teamcenter.services.internal.loose.importexport.FileImportExportRestBindingStub.toLocal( (com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport.KeywordImportRule) list.get(ii) , modelManager);
            }
            return local;
 	}
 
	/**
	 * Scalar fields are copied as they are. keywordImportOptions must be non-null because it goes
	 * straight to toWire, which dereferences its arrays.
	 */
	public static  com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport.ImportDocumentInputData toWire( FileImportExport.ImportDocumentInputData local ) 
	{
	  com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport.ImportDocumentInputData wire = null;
            wire = FileImportExport_201711Factory.createImportDocumentInputData();
            wire.setClientId( local.clientId );
            wire.setTransientFileWriteTicket( local.transientFileWriteTicket );
            wire.setChildSpecElementType( local.childSpecElementType );
            wire.setSpecificationType( local.specificationType );
            {
                    // The selected object is sent as a bare ModelObject carrying only its uid.
                    // When nothing is selected the fixed uid literal is written instead, so the
                    // wire element has a uid in both cases.
                    ModelObject temp = base_Factory.createModelObject();
                    if( local.selectedObject == null ) temp.setUid( "AAAAAAAAAAAAAA" );
                    else temp.setUid( local.selectedObject.getUid()  );
                    wire.setSelectedObject( temp );
            }
            {
                    com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport.KeywordImportOptions temp = toWire( local.keywordImportOptions );
                wire.setKeywordImportOptions( temp );
            }
            wire.setSpecDesc( local.specDesc );
            return wire;
 	}
 
	public static  FileImportExport.ImportDocumentInputData toLocal( com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport.ImportDocumentInputData wire, PopulateModel modelManager  ) 
	{
	  FileImportExport.ImportDocumentInputData local = new FileImportExport.ImportDocumentInputData();
            local.clientId = wire.getClientId();
            local.transientFileWriteTicket = wire.getTransientFileWriteTicket();
            local.childSpecElementType = wire.getChildSpecElementType();
            local.specificationType = wire.getSpecificationType();
            {
                // Resolves the uid-bearing wire reference into a client model object through the
                // model manager.
                local.selectedObject = modelManager.loadObjectData( wire.getSelectedObject() );
            }
            {
                local.keywordImportOptions = com.teamcenter.services.internal.loose.importexport.FileImportExportRestBindingStub.toLocal( wire.getKeywordImportOptions() ,modelManager);
            }
            local.specDesc = wire.getSpecDesc();
            return local;
 	}
 
	/**
	 * Copies just the operator type and keyword; no nested structures are involved.
	 */
	public static  com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport.KeywordImporCondition toWire( FileImportExport.KeywordImporCondition local ) 
	{
	  com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport.KeywordImporCondition wire = null;
            wire = FileImportExport_201711Factory.createKeywordImporCondition();
            wire.setOpType( local.opType );
            wire.setKeyword( local.keyword );
            return wire;
 	}
 
	public static  FileImportExport.KeywordImporCondition toLocal( com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport.KeywordImporCondition wire, PopulateModel modelManager  ) 
	{
	  FileImportExport.KeywordImporCondition local = new FileImportExport.KeywordImporCondition();
            local.opType = wire.getOpType();
            local.keyword = wire.getKeyword();
            return local;
 	}
 
	/**
	 * keywordImportConditions must be non-null. Conditions keep their order, which matters if the
	 * server evaluates them per conditionProcessingType.
	 */
	public static  com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport.KeywordImportRule toWire( FileImportExport.KeywordImportRule local ) 
	{
	  com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport.KeywordImportRule wire = null;
            wire = FileImportExport_201711Factory.createKeywordImportRule();
            wire.setTargetChildType( local.targetChildType );
            wire.setConditionProcessingType( local.conditionProcessingType );
            {
                    java.util.List<com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport.KeywordImporCondition> list = wire.getKeywordImportConditions();
                for( int ii=0; ii<local.keywordImportConditions.length ; ii++ )
                {
                    list.add(  com.teamcenter.services.internal.loose.importexport.FileImportExportRestBindingStub.toWire( local.keywordImportConditions[ii]) );
                }
            }
            return wire;
 	}
 
	/**
	 * Rebuilds the condition array in wire list order, each entry through the condition toLocal
	 * overload.
	 */
	public static  FileImportExport.KeywordImportRule toLocal( com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport.KeywordImportRule wire, PopulateModel modelManager  ) 
	{
	  FileImportExport.KeywordImportRule local = new FileImportExport.KeywordImportRule();
            local.targetChildType = wire.getTargetChildType();
            local.conditionProcessingType = wire.getConditionProcessingType();
            {
                    java.util.List<com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport.KeywordImporCondition> list = wire.getKeywordImportConditions();
                local.keywordImportConditions = new FileImportExport.KeywordImporCondition[list.size()];
                for( int ii=0; ii<list.size(); ii++ )
                    local.keywordImportConditions[ii] = com.teamcenter.services.internal.loose.importexport.FileImportExportRestBindingStub.toLocal( (com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport.KeywordImporCondition) list.get(ii) , modelManager);
            }
            return local;
 	}
 
	/**
	 * Converts all inputs, sends them in one request, and returns the 2011_06 response type
	 * converted by the public stub.
	 */
	@Override
	public com.teamcenter.services.loose.importexport._2011_06.FileImportExport.ImportFromApplicationResponse1 importDocumentOffline( FileImportExport.ImportDocumentInputData inputs[] ) 
    {
		try
		{
			// Pushed before any conversion; the finally block pops it both on return and on any
			// exception thrown below.
			restSender.pushRequestId();
		    Monitor.markStart("com.teamcenter.services.internal.loose.importexport.FileImportExportRestBindingStub.importDocumentOffline");

			// Timing brackets nest inside the outer importDocumentOffline mark, separating
			// local-to-wire conversion from the server call.
			Monitor.markStart("com.teamcenter.services.internal.loose.importexport.FileImportExportRestBindingStub.importDocumentOffline.localToWire");
			com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport.ImportDocumentOfflineInput input = null;
		    input = FileImportExport_201711Factory.createImportDocumentOfflineInput();

		    {
		                java.util.List<com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport.ImportDocumentInputData> list = input.getInputs();
		            // inputs must be non-null; elements are converted in order, and a zero-length
		            // array sends a request with an empty list.
		            for( int ii=0; ii<inputs.length ; ii++ )
		            {
		                list.add( com.teamcenter.services.internal.loose.importexport.FileImportExportRestBindingStub.toWire( inputs[ii])  );
		            }
		        }
			Monitor.markEnd("com.teamcenter.services.internal.loose.importexport.FileImportExportRestBindingStub.importDocumentOffline.localToWire");

			// invoke2 can return a ServiceException object as its value instead of throwing, which
			// the next check handles.
			Object wireResults = restSender.invoke2(FILEIMPORTEXPORT_201711_PORT_NAME, "importDocumentOffline", input, FILEIMPORTEXPORT_201711_CONTEXT_PATH, FILEIMPORTEXPORT_201711_CONTEXT_PATH );
			// A service fault returned as a value is wrapped in a RuntimeException, so the caller
			// sees an unchecked exception and no response conversion happens.
			if( wireResults instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResults );
			}

			// Locked only after a successful invoke; the lock stays held through response
			// conversion until the finally block unlocks it.
			this.modelManager.lockModel();

			Monitor.markStart("com.teamcenter.services.internal.loose.importexport.FileImportExportRestBindingStub.importDocumentOffline.wireToLocal");
			com.teamcenter.services.loose.importexport._2011_06.FileImportExport.ImportFromApplicationResponse1 results = null;
			// The reply is cast to the 2011_06 wire response, so a reply of any other type fails
			// with ClassCastException.
			results = com.teamcenter.services.loose.importexport.FileImportExportRestBindingStub.toLocal( (com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportFromApplicationResponse1) wireResults, modelManager);

			// Unless OPT_CACHE_MODEL_OBJECTS is exactly "true", the client data model is emptied
			// after the response is converted, so loaded objects are not kept between calls.
			if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" )) localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.internal.loose.importexport.FileImportExportRestBindingStub.importDocumentOffline.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.internal.loose.importexport.FileImportExportRestBindingStub.importDocumentOffline");

		    return results;
		}
		finally
		{
			// Runs on both normal return and exceptions, including the wrapped service fault, so
			// request ids stay balanced and the model manager is released.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
    }
}
