/*
 * Converts requirements-management request and reply structures between the client's local classes
 * and the generated wire classes, and sends requests through the connection's REST sender. Each
 * public service method follows the same path. It pushes a request id and turns its input array
 * into one wire input with the static toWire overloads. It then calls invoke2 with a port name and
 * context path, raises any ServiceException it gets back, converts the reply with the toLocal
 * overloads, may empty the model store, and pops the request id in a finally block. toWire sends
 * model objects as bare uids, while toLocal resolves them, and any service data, through the
 * PopulateModel taken from the connection.
 */
package com.teamcenter.services.loose.requirementsmanagement;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * Supplies REST-backed bodies for the operations of RequirementsManagementService. Per-connection
 * state is held in three private fields that only the constructor sets, so a stub is usable only
 * once it has been built from a Connection.
 */
public class RequirementsManagementRestBindingStub extends RequirementsManagementService
{
    /**
     * Taken from the connection at construction. Every service call pushes a request id on it
     * before doing any work, uses it for the invoke2 round trip, and pops the id again in its
     * finally block.
     */
    private RestSender restSender;
    /**
     * The connection's model manager held as a PopulateModel. It is passed into every toLocal call
     * so that wire model objects and service data become client-side objects.
     */
    private PopulateModel modelManager;   
    /**
     * Kept for the option lookup after each call. When that lookup asks for the store to be
     * emptied, the model manager is fetched again from here rather than through modelManager.
     */
    private Connection localConnection; 

    /**
     * Shared by every toWire overload to build the base ModelObject that carries one uid per model
     * reference sent. It is static, so one factory serves all stub instances.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory baseFactory = 
     new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();        
    /**
     * Creates the 2007-01 wire objects, both the nested structures built by toWire and the
     * top-level inputs of the 2007-01 operations.
     */
    static com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.ObjectFactory 
        requirementsManagement200701Factory = 
     new com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.ObjectFactory();   
    /**
     * First argument of invoke2 for setRichContent, the 2007-01 getRichContent overload,
     * createOrUpdate, importFromApplication and exportToApplication. The operation name is passed
     * separately as the second argument.
     */
    static final String REQUIREMENTSMANAGEMENT_200701_PORT_NAME = "Requirementsmanagement-2007-01-RequirementsManagement";
    /**
     * Colon-separated list of the three schema version packages followed by the base package.
     * Calls pass it twice to invoke2. The text is identical to the 2008-06 and 2009-10 context
     * paths, so whichever constant a call passes, the same four packages are listed.
     */
    static final String REQUIREMENTSMANAGEMENT_200701_CONTEXT_PATH = 
    "com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement" + ":" +
    "com.teamcenter.schemas.requirementsmanagement._2008_06.requirementsmanagement" + ":" + 
    "com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement" + ":" + 
    "com.teamcenter.schemas.soa._2006_03.base"; 
    
    /**
     * Used in two places, to build the GetContentInput1 wire object and the 2008-06
     * GetRichContentInput wrapper.
     */
    static com.teamcenter.schemas.requirementsmanagement._2008_06.requirementsmanagement.ObjectFactory 
        requirementsManagement200806Factory = 
     new com.teamcenter.schemas.requirementsmanagement._2008_06.requirementsmanagement.ObjectFactory();   
    /**
     * Port passed by the GetContentInput1 overload of getRichContent and by no other call.
     */
    static final String REQUIREMENTSMANAGEMENT_200806_PORT_NAME = "Requirementsmanagement-2008-06-RequirementsManagement";
    /**
     * Same four packages in the same order as the 2007-01 path. The 2008-06 getRichContent
     * overload passes this constant.
     */
    static final String REQUIREMENTSMANAGEMENT_200806_CONTEXT_PATH = 
    "com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement" + ":" +
    "com.teamcenter.schemas.requirementsmanagement._2008_06.requirementsmanagement" + ":" + 
    "com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement" + ":" + 
    "com.teamcenter.schemas.soa._2006_03.base"; 
    
    /**
     * Creates the 2009-10 standard-note wire structures and the OpenStdNoteInput and
     * SetStdNoteInput wrappers sent by openStdNote and setStdNote.
     */
    static com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement.ObjectFactory 
    requirementsManagement200910Factory = 
     new com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement.ObjectFactory();   
    /**
     * Port passed by openStdNote and setStdNote.
     */
    static final String REQUIREMENTSMANAGEMENT_200910_PORT_NAME = "Requirementsmanagement-2009-10-RequirementsManagement";
    static final String REQUIREMENTSMANAGEMENT_200910_CONTEXT_PATH = 
    "com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement" + ":" +
    "com.teamcenter.schemas.requirementsmanagement._2008_06.requirementsmanagement" + ":" + 
    "com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement" + ":" + 
    "com.teamcenter.schemas.soa._2006_03.base"; 
    

	/**
	 * Nothing is sent here. The constructor only caches the connection together with the sender
	 * and model manager that the service methods and toLocal conversions need later.
	 */
	public RequirementsManagementRestBindingStub( Connection connection )
	{
        this.localConnection = connection;
        restSender = connection.getSender();
        // The cast runs once, here. A connection whose model manager is not a PopulateModel
        // therefore fails at construction with a ClassCastException rather than on the first call.
        modelManager = (PopulateModel) connection.getModelManager();
	}

/**
 * Builds the wire SetContentInput for setRichContent. objectToProcess is sent only by its uid
 * inside a freshly created base ModelObject. The write-ticket string is copied unchanged.
 */
static public com.teamcenter.schemas.requirementsmanagement._2007_01.
             requirementsmanagement.SetContentInput 
    toWire( SetContentInput local ) 
{
    com.teamcenter.schemas.requirementsmanagement._2007_01.
        requirementsmanagement.SetContentInput wireObject = null;     	
    wireObject = requirementsManagement200701Factory.createSetContentInput(); 
 
    com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = null;   
    wireModelObject =  baseFactory.createModelObject();
	// A null reference still produces a ModelObject, filled with the fixed uid literal below
	// instead of a real uid, so the wire field is always set. The same pattern appears in every
	// toWire overload that carries a model reference.
	if( local.objectToProcess == null)
	{
		wireModelObject.setUid( "AAAAAAAAAAAAAA" );
	}
	else
	{
		wireModelObject.setUid( local.objectToProcess.getUid() );
	}
	wireObject.setObjectToProcess( wireModelObject );
   wireObject.setTransientFileWriteTicket( local.transientFileWriteTicket ) ;

  return wireObject; 
}

/**
 * Reverse of the toWire above. The wire reference becomes whatever client object
 * modelManager.loadObjectData returns for it, and the ticket string is copied across.
 */
static public 
SetContentInput toLocal( 
         com.teamcenter.schemas.requirementsmanagement._2007_01.
         requirementsmanagement.SetContentInput wireObject, 
         PopulateModel modelManager ) 
{
  SetContentInput localObject = new SetContentInput();
  
  localObject.objectToProcess = 
     modelManager.loadObjectData( wireObject.getObjectToProcess() );
localObject.transientFileWriteTicket = wireObject.getTransientFileWriteTicket();

return localObject;
}

/**
 * Builds setRichContent's local reply. Service data goes through loadServiceData. Each wire result
 * is resolved with loadObjectData into an array exactly as long as the wire list, with order kept:
 * three wire results fill indices 0, 1 and 2, and an empty list gives a zero-length array rather
 * than null.
 */
static public 
SetRichContentResponse toLocal( 
          com.teamcenter.schemas.requirementsmanagement._2007_01.
          requirementsmanagement.SetRichContentResponse wireObject,
          PopulateModel modelManager ) 
{
    SetRichContentResponse localObject = new SetRichContentResponse(); 
    localObject.serviceData = 
          modelManager.loadServiceData( wireObject.getServiceData() );
    List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireList = 
               wireObject.getResultObjects();
    localObject.resultObjects = 
           new com.teamcenter.soa.client.model.ModelObject[wireList.size()];
    for( int ii = 0; ii < wireList.size(); ii++ )
    { 
        localObject.resultObjects[ii] = modelManager.loadObjectData( wireList.get(ii) );
    }      
    return localObject;
}

/**
 * Wire form of one 2007-01 getRichContent request. objectToProcess goes by uid, using the same
 * null handling as the other toWire overloads, and applicationFormat and templateId are copied as
 * plain strings.
 */
static public com.teamcenter.schemas.requirementsmanagement._2007_01.
             requirementsmanagement.GetContentInput 
    toWire( GetContentInput local ) 
{
    com.teamcenter.schemas.requirementsmanagement._2007_01.
        requirementsmanagement.GetContentInput wireObject = null;     	
    wireObject = requirementsManagement200701Factory.createGetContentInput(); 
 
    com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = null;   
    wireModelObject =  baseFactory.createModelObject();
	if( local.objectToProcess == null)
	{
		wireModelObject.setUid( "AAAAAAAAAAAAAA" );
	}
	else
	{
		wireModelObject.setUid( local.objectToProcess.getUid() );
	}
	wireObject.setObjectToProcess( wireModelObject );
   wireObject.setApplicationFormat( local.applicationFormat ) ;

   wireObject.setTemplateId( local.templateId ) ;

  return wireObject; 
}

/**
 * Rebuilds a local GetContentInput, resolving objectToProcess through the model manager and
 * copying the two strings.
 */
static public 
GetContentInput toLocal( 
         com.teamcenter.schemas.requirementsmanagement._2007_01.
         requirementsmanagement.GetContentInput wireObject, 
         PopulateModel modelManager ) 
{
  GetContentInput localObject = new GetContentInput();
  
  localObject.objectToProcess = 
     modelManager.loadObjectData( wireObject.getObjectToProcess() );
localObject.applicationFormat = wireObject.getApplicationFormat();
localObject.templateId = wireObject.getTemplateId();

return localObject;
}

/**
 * Converts the getRichContent reply; both getRichContent overloads use this conversion. Each read
 * ticket is copied with new String into an array of the list's size. A null entry in the list
 * would throw NullPointerException in that String constructor.
 */
static public 
GetRichContentResponse toLocal( 
          com.teamcenter.schemas.requirementsmanagement._2007_01.
          requirementsmanagement.GetRichContentResponse wireObject,
          PopulateModel modelManager ) 
{
    GetRichContentResponse localObject = new GetRichContentResponse(); 
    localObject.serviceData = 
          modelManager.loadServiceData( wireObject.getServiceData() );
    List<String> wireList = 
               wireObject.getTransientFileReadTickets();
    localObject.transientFileReadTickets = 
            new String[wireList.size()];
    for( int ii = 0; ii < wireList.size(); ii++ )
    { 
        localObject.transientFileReadTickets[ii] = new String( wireList.get(ii) );
    }      
    return localObject;
}

/**
 * Copies only plain values: the client id, file name, named-reference name and the two flags.
 * There is no model reference, so no ModelObject or uid literal is involved.
 */
static public com.teamcenter.schemas.requirementsmanagement._2007_01.
             requirementsmanagement.DatasetFileInfoCAD 
    toWire( DatasetFileInfoCAD local ) 
{
    com.teamcenter.schemas.requirementsmanagement._2007_01.
        requirementsmanagement.DatasetFileInfoCAD wireObject = null;     	
    wireObject = requirementsManagement200701Factory.createDatasetFileInfoCAD(); 
 
   wireObject.setClientId( local.clientId ) ;

   wireObject.setFileName( local.fileName ) ;

   wireObject.setNamedReferencedName( local.namedReferencedName ) ;

   wireObject.setIsText( local.isText ) ;

   wireObject.setAllowReplace( local.allowReplace ) ;

  return wireObject; 
}

/**
 * Copies the same five values back. The two flags are read through the is-prefixed getters,
 * isIsText and isAllowReplace.
 */
static public 
DatasetFileInfoCAD toLocal( 
         com.teamcenter.schemas.requirementsmanagement._2007_01.
         requirementsmanagement.DatasetFileInfoCAD wireObject, 
         PopulateModel modelManager ) 
{
  DatasetFileInfoCAD localObject = new DatasetFileInfoCAD();
  
localObject.clientId = wireObject.getClientId();
localObject.fileName = wireObject.getFileName();
localObject.namedReferencedName = wireObject.getNamedReferencedName();
localObject.isText = wireObject.isIsText();
localObject.allowReplace = wireObject.isAllowReplace();

return localObject;
}

/**
 * Nests the file description by calling the DatasetFileInfoCAD overload, which Java picks from the
 * field's static type, then copies the ticket. datasetFileInfo must be non-null, because the
 * nested call reads its fields.
 */
static public com.teamcenter.schemas.requirementsmanagement._2007_01.
             requirementsmanagement.DatasetFileTicketInfoCAD 
    toWire( DatasetFileTicketInfoCAD local ) 
{
    com.teamcenter.schemas.requirementsmanagement._2007_01.
        requirementsmanagement.DatasetFileTicketInfoCAD wireObject = null;     	
    wireObject = requirementsManagement200701Factory.createDatasetFileTicketInfoCAD(); 
 
    com.teamcenter.schemas.requirementsmanagement._2007_01.
    requirementsmanagement.DatasetFileInfoCAD wireObjectA = toWire(local.datasetFileInfo);
    wireObject.setDatasetFileInfo(wireObjectA);

   wireObject.setTicket( local.ticket ) ;

  return wireObject; 
}

/**
 * Converts the nested file info first through the matching toLocal overload, then copies the
 * ticket string.
 */
static public 
DatasetFileTicketInfoCAD toLocal( 
         com.teamcenter.schemas.requirementsmanagement._2007_01.
         requirementsmanagement.DatasetFileTicketInfoCAD wireObject, 
         PopulateModel modelManager ) 
{
  DatasetFileTicketInfoCAD localObject = new DatasetFileTicketInfoCAD();
  
localObject.datasetFileInfo = toLocal(wireObject.getDatasetFileInfo(), modelManager );
localObject.ticket = wireObject.getTicket();

return localObject;
}

/**
 * Sends the dataset by uid, copies the new-version flag, then converts every ticket info.
 * datasetFileTicketInfos must be non-null because its length is read; an empty array adds nothing.
 */
static public com.teamcenter.schemas.requirementsmanagement._2007_01.
             requirementsmanagement.CommitDatasetFileInfoCAD 
    toWire( CommitDatasetFileInfoCAD local ) 
{
    com.teamcenter.schemas.requirementsmanagement._2007_01.
        requirementsmanagement.CommitDatasetFileInfoCAD wireObject = null;     	
    wireObject = requirementsManagement200701Factory.createCommitDatasetFileInfoCAD(); 
 
    com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = null;   
    wireModelObject =  baseFactory.createModelObject();
	if( local.dataset == null)
	{
		wireModelObject.setUid( "AAAAAAAAAAAAAA" );
	}
	else
	{
		wireModelObject.setUid( local.dataset.getUid() );
	}
	wireObject.setDataset( wireModelObject );
   wireObject.setCreateNewVersion( local.createNewVersion ) ;

    // Entries are appended in array order to the list the getter returns. For two local entries,
    // the wire list ends with two DatasetFileTicketInfoCAD objects, each holding its own converted
    // file info.
    for( int ii = 0; ii < local.datasetFileTicketInfos.length ; ii++ )
     {
          com.teamcenter.schemas.requirementsmanagement._2007_01.
          requirementsmanagement.DatasetFileTicketInfoCAD wireObjectA = toWire(local.datasetFileTicketInfos[ii]);
          wireObject.getDatasetFileTicketInfos().add(wireObjectA);
     }

  return wireObject; 
}

/**
 * Resolves the dataset, copies the flag, and turns the wire ticket list into an array of the same
 * length, converting each entry with the DatasetFileTicketInfoCAD overload.
 */
static public 
CommitDatasetFileInfoCAD toLocal( 
         com.teamcenter.schemas.requirementsmanagement._2007_01.
         requirementsmanagement.CommitDatasetFileInfoCAD wireObject, 
         PopulateModel modelManager ) 
{
  CommitDatasetFileInfoCAD localObject = new CommitDatasetFileInfoCAD();
  
  localObject.dataset = 
     modelManager.loadObjectData( wireObject.getDataset() );
localObject.createNewVersion = wireObject.isCreateNewVersion();

  List<com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.DatasetFileTicketInfoCAD> wireList = 
      wireObject.getDatasetFileTicketInfos();
 localObject.datasetFileTicketInfos = 
       new DatasetFileTicketInfoCAD[wireList.size()];
  for( int ii = 0; ii < wireList.size(); ii++ )
   {
        localObject.datasetFileTicketInfos[ii] =
             toLocal(wireList.get(ii), modelManager );
   }
  

return localObject;
}

/**
 * Pairs a client id with one model object. The object is sent by uid, and a null object gets the
 * uid literal.
 */
static public com.teamcenter.schemas.requirementsmanagement._2007_01.
             requirementsmanagement.ExtraObjectOutput 
    toWire( ExtraObjectOutput local ) 
{
    com.teamcenter.schemas.requirementsmanagement._2007_01.
        requirementsmanagement.ExtraObjectOutput wireObject = null;     	
    wireObject = requirementsManagement200701Factory.createExtraObjectOutput(); 
 
   wireObject.setClientId( local.clientId ) ;

    com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = null;   
    wireModelObject =  baseFactory.createModelObject();
	if( local.object == null)
	{
		wireModelObject.setUid( "AAAAAAAAAAAAAA" );
	}
	else
	{
		wireModelObject.setUid( local.object.getUid() );
	}
	wireObject.setObject( wireModelObject );

  return wireObject; 
}

/**
 * Copies the client id and resolves the object through the model manager.
 */
static public 
ExtraObjectOutput toLocal( 
         com.teamcenter.schemas.requirementsmanagement._2007_01.
         requirementsmanagement.ExtraObjectOutput wireObject, 
         PopulateModel modelManager ) 
{
  ExtraObjectOutput localObject = new ExtraObjectOutput();
  
localObject.clientId = wireObject.getClientId();
  localObject.object = 
     modelManager.loadObjectData( wireObject.getObject() );

return localObject;
}

/**
 * Same shape as the ExtraObjectOutput conversion but a separate wire type. DatasetOutput uses it
 * for namedRefObjs, and CreateOrUpdateOutput uses it for extraItemRevObjs.
 */
static public com.teamcenter.schemas.requirementsmanagement._2007_01.
             requirementsmanagement.ExtraObjectOutputCAD 
    toWire( ExtraObjectOutputCAD local ) 
{
    com.teamcenter.schemas.requirementsmanagement._2007_01.
        requirementsmanagement.ExtraObjectOutputCAD wireObject = null;     	
    wireObject = requirementsManagement200701Factory.createExtraObjectOutputCAD(); 
 
   wireObject.setClientId( local.clientId ) ;

    com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = null;   
    wireModelObject =  baseFactory.createModelObject();
	if( local.object == null)
	{
		wireModelObject.setUid( "AAAAAAAAAAAAAA" );
	}
	else
	{
		wireModelObject.setUid( local.object.getUid() );
	}
	wireObject.setObject( wireModelObject );

  return wireObject; 
}

/**
 * Copies the client id and resolves the object, exactly as the ExtraObjectOutput overload does.
 */
static public 
ExtraObjectOutputCAD toLocal( 
         com.teamcenter.schemas.requirementsmanagement._2007_01.
         requirementsmanagement.ExtraObjectOutputCAD wireObject, 
         PopulateModel modelManager ) 
{
  ExtraObjectOutputCAD localObject = new ExtraObjectOutputCAD();
  
localObject.clientId = wireObject.getClientId();
  localObject.object = 
     modelManager.loadObjectData( wireObject.getObject() );

return localObject;
}

/**
 * Sends the dataset by uid, then converts three arrays in turn, each with its own overload: commit
 * infos, extra objects and named-reference objects. All three arrays must be non-null, because
 * each loop reads its length.
 */
static public com.teamcenter.schemas.requirementsmanagement._2007_01.
             requirementsmanagement.DatasetOutput 
    toWire( DatasetOutput local ) 
{
    com.teamcenter.schemas.requirementsmanagement._2007_01.
        requirementsmanagement.DatasetOutput wireObject = null;     	
    wireObject = requirementsManagement200701Factory.createDatasetOutput(); 
 
   wireObject.setClientId( local.clientId ) ;

    com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = null;   
    wireModelObject =  baseFactory.createModelObject();
	if( local.dataset == null)
	{
		wireModelObject.setUid( "AAAAAAAAAAAAAA" );
	}
	else
	{
		wireModelObject.setUid( local.dataset.getUid() );
	}
	wireObject.setDataset( wireModelObject );

    for( int ii = 0; ii < local.commitInfo.length ; ii++ )
     {
          com.teamcenter.schemas.requirementsmanagement._2007_01.
          requirementsmanagement.CommitDatasetFileInfoCAD wireObjectA = toWire(local.commitInfo[ii]);
          wireObject.getCommitInfo().add(wireObjectA);
     }

    for( int ii = 0; ii < local.extraObjs.length ; ii++ )
     {
          com.teamcenter.schemas.requirementsmanagement._2007_01.
          requirementsmanagement.ExtraObjectOutput wireObjectA = toWire(local.extraObjs[ii]);
          wireObject.getExtraObjs().add(wireObjectA);
     }

    // Named-reference entries go through the ExtraObjectOutputCAD overload. Giving them the
    // ExtraObjectOutput one would produce a wire type that the named-ref list cannot accept.
    for( int ii = 0; ii < local.namedRefObjs.length ; ii++ )
     {
          com.teamcenter.schemas.requirementsmanagement._2007_01.
          requirementsmanagement.ExtraObjectOutputCAD wireObjectA = toWire(local.namedRefObjs[ii]);
          wireObject.getNamedRefObjs().add(wireObjectA);
     }

  return wireObject; 
}

/**
 * Resolves the dataset, then turns the three wire lists into arrays of matching length. Each
 * element goes through the overload for its type, so nested commit infos also resolve their own
 * datasets.
 */
static public 
DatasetOutput toLocal( 
         com.teamcenter.schemas.requirementsmanagement._2007_01.
         requirementsmanagement.DatasetOutput wireObject, 
         PopulateModel modelManager ) 
{
  DatasetOutput localObject = new DatasetOutput();
  
localObject.clientId = wireObject.getClientId();
  localObject.dataset = 
     modelManager.loadObjectData( wireObject.getDataset() );

  List<com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.CommitDatasetFileInfoCAD> wireList = 
      wireObject.getCommitInfo();
 localObject.commitInfo = 
       new CommitDatasetFileInfoCAD[wireList.size()];
  for( int ii = 0; ii < wireList.size(); ii++ )
   {
        localObject.commitInfo[ii] =
             toLocal(wireList.get(ii), modelManager );
   }
  
  List<com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.ExtraObjectOutput> wireList0 = 
      wireObject.getExtraObjs();
 localObject.extraObjs = 
       new ExtraObjectOutput[wireList0.size()];
  for( int ii = 0; ii < wireList0.size(); ii++ )
   {
        localObject.extraObjs[ii] =
             toLocal(wireList0.get(ii), modelManager );
   }
  
  List<com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.ExtraObjectOutputCAD> wireList1 = 
      wireObject.getNamedRefObjs();
 localObject.namedRefObjs = 
       new ExtraObjectOutputCAD[wireList1.size()];
  for( int ii = 0; ii < wireList1.size(); ii++ )
   {
        localObject.namedRefObjs[ii] =
             toLocal(wireList1.get(ii), modelManager );
   }
  

return localObject;
}

/**
 * A name and value pair sent as two strings with no conversion.
 */
static public com.teamcenter.schemas.requirementsmanagement._2007_01.
             requirementsmanagement.AttributeInfo 
    toWire( AttributeInfo local ) 
{
    com.teamcenter.schemas.requirementsmanagement._2007_01.
        requirementsmanagement.AttributeInfo wireObject = null;     	
    wireObject = requirementsManagement200701Factory.createAttributeInfo(); 
 
   wireObject.setName( local.name ) ;

   wireObject.setValue( local.value ) ;

  return wireObject; 
}

/**
 * Copies the name and value strings back unchanged.
 */
static public 
AttributeInfo toLocal( 
         com.teamcenter.schemas.requirementsmanagement._2007_01.
         requirementsmanagement.AttributeInfo wireObject, 
         PopulateModel modelManager ) 
{
  AttributeInfo localObject = new AttributeInfo();
  
localObject.name = wireObject.getName();
localObject.value = wireObject.getValue();

return localObject;
}

/**
 * The CAD counterpart of AttributeInfo, with the same two strings. DatasetInfo uses it for
 * mappingAttributes.
 */
static public com.teamcenter.schemas.requirementsmanagement._2007_01.
             requirementsmanagement.AttributeInfoCAD 
    toWire( AttributeInfoCAD local ) 
{
    com.teamcenter.schemas.requirementsmanagement._2007_01.
        requirementsmanagement.AttributeInfoCAD wireObject = null;     	
    wireObject = requirementsManagement200701Factory.createAttributeInfoCAD(); 
 
   wireObject.setName( local.name ) ;

   wireObject.setValue( local.value ) ;

  return wireObject; 
}

/**
 * Copies the name and value strings back, as the AttributeInfo overload does.
 */
static public 
AttributeInfoCAD toLocal( 
         com.teamcenter.schemas.requirementsmanagement._2007_01.
         requirementsmanagement.AttributeInfoCAD wireObject, 
         PopulateModel modelManager ) 
{
  AttributeInfoCAD localObject = new AttributeInfoCAD();
  
localObject.name = wireObject.getName();
localObject.value = wireObject.getValue();

return localObject;
}

/**
 * Sends the object by uid, copies the client id, relation type name and type name, then appends
 * each attribute pair. attrNameValuePairs must be non-null.
 */
static public com.teamcenter.schemas.requirementsmanagement._2007_01.
             requirementsmanagement.ExtraObjectInfo 
    toWire( ExtraObjectInfo local ) 
{
    com.teamcenter.schemas.requirementsmanagement._2007_01.
        requirementsmanagement.ExtraObjectInfo wireObject = null;     	
    wireObject = requirementsManagement200701Factory.createExtraObjectInfo(); 
 
    com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = null;   
    wireModelObject =  baseFactory.createModelObject();
	if( local.object == null)
	{
		wireModelObject.setUid( "AAAAAAAAAAAAAA" );
	}
	else
	{
		wireModelObject.setUid( local.object.getUid() );
	}
	wireObject.setObject( wireModelObject );
   wireObject.setClientId( local.clientId ) ;

   wireObject.setRelationTypeName( local.relationTypeName ) ;

   wireObject.setTypeName( local.typeName ) ;

    for( int ii = 0; ii < local.attrNameValuePairs.length ; ii++ )
     {
          com.teamcenter.schemas.requirementsmanagement._2007_01.
          requirementsmanagement.AttributeInfo wireObjectA = toWire(local.attrNameValuePairs[ii]);
          wireObject.getAttrNameValuePairs().add(wireObjectA);
     }

  return wireObject; 
}

/**
 * Resolves the object, copies the three strings and rebuilds the attribute array at the wire
 * list's length, converting each pair.
 */
static public 
ExtraObjectInfo toLocal( 
         com.teamcenter.schemas.requirementsmanagement._2007_01.
         requirementsmanagement.ExtraObjectInfo wireObject, 
         PopulateModel modelManager ) 
{
  ExtraObjectInfo localObject = new ExtraObjectInfo();
  
  localObject.object = 
     modelManager.loadObjectData( wireObject.getObject() );
localObject.clientId = wireObject.getClientId();
localObject.relationTypeName = wireObject.getRelationTypeName();
localObject.typeName = wireObject.getTypeName();

  List<com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.AttributeInfo> wireList = 
      wireObject.getAttrNameValuePairs();
 localObject.attrNameValuePairs = 
       new AttributeInfo[wireList.size()];
  for( int ii = 0; ii < wireList.size(); ii++ )
   {
        localObject.attrNameValuePairs[ii] =
             toLocal(wireList.get(ii), modelManager );
   }
  

return localObject;
}

/**
 * Carries the same data as ExtraObjectInfo plus namedReferenceName, which is set last. Setter
 * order has no effect on the result. attrNameValuePairs must be non-null.
 */
static public com.teamcenter.schemas.requirementsmanagement._2007_01.
             requirementsmanagement.NamedReferenceObjectInfo 
    toWire( NamedReferenceObjectInfo local ) 
{
    com.teamcenter.schemas.requirementsmanagement._2007_01.
        requirementsmanagement.NamedReferenceObjectInfo wireObject = null;     	
    wireObject = requirementsManagement200701Factory.createNamedReferenceObjectInfo(); 
 
   wireObject.setClientId( local.clientId ) ;

    com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = null;   
    wireModelObject =  baseFactory.createModelObject();
	if( local.object == null)
	{
		wireModelObject.setUid( "AAAAAAAAAAAAAA" );
	}
	else
	{
		wireModelObject.setUid( local.object.getUid() );
	}
	wireObject.setObject( wireModelObject );
   wireObject.setRelationTypeName( local.relationTypeName ) ;

   wireObject.setTypeName( local.typeName ) ;

    for( int ii = 0; ii < local.attrNameValuePairs.length ; ii++ )
     {
          com.teamcenter.schemas.requirementsmanagement._2007_01.
          requirementsmanagement.AttributeInfo wireObjectA = toWire(local.attrNameValuePairs[ii]);
          wireObject.getAttrNameValuePairs().add(wireObjectA);
     }

   wireObject.setNamedReferenceName( local.namedReferenceName ) ;

  return wireObject; 
}

/**
 * Mirrors the toWire above. The attribute list becomes an array of the same size before
 * namedReferenceName is copied.
 */
static public 
NamedReferenceObjectInfo toLocal( 
         com.teamcenter.schemas.requirementsmanagement._2007_01.
         requirementsmanagement.NamedReferenceObjectInfo wireObject, 
         PopulateModel modelManager ) 
{
  NamedReferenceObjectInfo localObject = new NamedReferenceObjectInfo();
  
localObject.clientId = wireObject.getClientId();
  localObject.object = 
     modelManager.loadObjectData( wireObject.getObject() );
localObject.relationTypeName = wireObject.getRelationTypeName();
localObject.typeName = wireObject.getTypeName();

  List<com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.AttributeInfo> wireList = 
      wireObject.getAttrNameValuePairs();
 localObject.attrNameValuePairs = 
       new AttributeInfo[wireList.size()];
  for( int ii = 0; ii < wireList.size(); ii++ )
   {
        localObject.attrNameValuePairs[ii] =
             toLocal(wireList.get(ii), modelManager );
   }
  
localObject.namedReferenceName = wireObject.getNamedReferenceName();

return localObject;
}

/**
 * The largest request structure. It sends the dataset by uid and copies seven plain fields, then
 * converts five arrays in order: attributes, mapping attributes, extra objects, file infos and
 * named-reference infos. Each array must be non-null, and zero-length arrays simply add nothing.
 */
static public com.teamcenter.schemas.requirementsmanagement._2007_01.
             requirementsmanagement.DatasetInfo 
    toWire( DatasetInfo local ) 
{
    com.teamcenter.schemas.requirementsmanagement._2007_01.
        requirementsmanagement.DatasetInfo wireObject = null;     	
    wireObject = requirementsManagement200701Factory.createDatasetInfo(); 
 
   wireObject.setClientId( local.clientId ) ;

    com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = null;   
    wireModelObject =  baseFactory.createModelObject();
	if( local.dataset == null)
	{
		wireModelObject.setUid( "AAAAAAAAAAAAAA" );
	}
	else
	{
		wireModelObject.setUid( local.dataset.getUid() );
	}
	wireObject.setDataset( wireModelObject );
   wireObject.setName( local.name ) ;

   wireObject.setDescription( local.description ) ;

   wireObject.setType( local.type ) ;

   wireObject.setId( local.id ) ;

   wireObject.setDatasetRev( local.datasetRev ) ;

   wireObject.setItemRevRelationName( local.itemRevRelationName ) ;

   wireObject.setCreateNewVersion( local.createNewVersion ) ;

    for( int ii = 0; ii < local.attrList.length ; ii++ )
     {
          com.teamcenter.schemas.requirementsmanagement._2007_01.
          requirementsmanagement.AttributeInfo wireObjectA = toWire(local.attrList[ii]);
          wireObject.getAttrList().add(wireObjectA);
     }

    // Mapping attributes use AttributeInfoCAD, while attrList above uses AttributeInfo. The two
    // lists hold different wire types.
    for( int ii = 0; ii < local.mappingAttributes.length ; ii++ )
     {
          com.teamcenter.schemas.requirementsmanagement._2007_01.
          requirementsmanagement.AttributeInfoCAD wireObjectA = toWire(local.mappingAttributes[ii]);
          wireObject.getMappingAttributes().add(wireObjectA);
     }

    // Each extra object brings its own model reference and attribute list, so one DatasetInfo can
    // send many uids.
    for( int ii = 0; ii < local.extraObject.length ; ii++ )
     {
          com.teamcenter.schemas.requirementsmanagement._2007_01.
          requirementsmanagement.ExtraObjectInfo wireObjectA = toWire(local.extraObject[ii]);
          wireObject.getExtraObject().add(wireObjectA);
     }

    for( int ii = 0; ii < local.datasetFileInfos.length ; ii++ )
     {
          com.teamcenter.schemas.requirementsmanagement._2007_01.
          requirementsmanagement.DatasetFileInfoCAD wireObjectA = toWire(local.datasetFileInfos[ii]);
          wireObject.getDatasetFileInfos().add(wireObjectA);
     }

    for( int ii = 0; ii < local.namedReferenceObjectInfos.length ; ii++ )
     {
          com.teamcenter.schemas.requirementsmanagement._2007_01.
          requirementsmanagement.NamedReferenceObjectInfo wireObjectA = toWire(local.namedReferenceObjectInfos[ii]);
          wireObject.getNamedReferenceObjectInfos().add(wireObjectA);
     }

  return wireObject; 
}

/**
 * Resolves the dataset and copies the plain fields. It then rebuilds each of the five arrays from
 * its wire list through the overload matching the list's element type, keeping order and length.
 */
static public 
DatasetInfo toLocal( 
         com.teamcenter.schemas.requirementsmanagement._2007_01.
         requirementsmanagement.DatasetInfo wireObject, 
         PopulateModel modelManager ) 
{
  DatasetInfo localObject = new DatasetInfo();
  
localObject.clientId = wireObject.getClientId();
  localObject.dataset = 
     modelManager.loadObjectData( wireObject.getDataset() );
localObject.name = wireObject.getName();
localObject.description = wireObject.getDescription();
localObject.type = wireObject.getType();
localObject.id = wireObject.getId();
localObject.datasetRev = wireObject.getDatasetRev();
localObject.itemRevRelationName = wireObject.getItemRevRelationName();
localObject.createNewVersion = wireObject.isCreateNewVersion();

  List<com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.AttributeInfo> wireList = 
      wireObject.getAttrList();
 localObject.attrList = 
       new AttributeInfo[wireList.size()];
  for( int ii = 0; ii < wireList.size(); ii++ )
   {
        localObject.attrList[ii] =
             toLocal(wireList.get(ii), modelManager );
   }
  
  List<com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.AttributeInfoCAD> wireList0 = 
      wireObject.getMappingAttributes();
 localObject.mappingAttributes = 
       new AttributeInfoCAD[wireList0.size()];
  for( int ii = 0; ii < wireList0.size(); ii++ )
   {
        localObject.mappingAttributes[ii] =
             toLocal(wireList0.get(ii), modelManager );
   }
  
  List<com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.ExtraObjectInfo> wireList1 = 
      wireObject.getExtraObject();
 localObject.extraObject = 
       new ExtraObjectInfo[wireList1.size()];
  for( int ii = 0; ii < wireList1.size(); ii++ )
   {
        localObject.extraObject[ii] =
             toLocal(wireList1.get(ii), modelManager );
   }
  
  List<com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.DatasetFileInfoCAD> wireList2 = 
      wireObject.getDatasetFileInfos();
 localObject.datasetFileInfos = 
       new DatasetFileInfoCAD[wireList2.size()];
  for( int ii = 0; ii < wireList2.size(); ii++ )
   {
        localObject.datasetFileInfos[ii] =
             toLocal(wireList2.get(ii), modelManager );
   }
  
  List<com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.NamedReferenceObjectInfo> wireList3 = 
      wireObject.getNamedReferenceObjectInfos();
 localObject.namedReferenceObjectInfos = 
       new NamedReferenceObjectInfo[wireList3.size()];
  for( int ii = 0; ii < wireList3.size(); ii++ )
   {
        localObject.namedReferenceObjectInfos[ii] =
             toLocal(wireList3.get(ii), modelManager );
   }
  

return localObject;
}

/**
 * Sends the item revision by uid and the revision id as a string, then appends attributes and
 * extra objects. Both arrays must be non-null.
 */
static public com.teamcenter.schemas.requirementsmanagement._2007_01.
             requirementsmanagement.ItemRevInfo 
    toWire( ItemRevInfo local ) 
{
    com.teamcenter.schemas.requirementsmanagement._2007_01.
        requirementsmanagement.ItemRevInfo wireObject = null;     	
    wireObject = requirementsManagement200701Factory.createItemRevInfo(); 
 
    com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = null;   
    wireModelObject =  baseFactory.createModelObject();
	if( local.itemRevision == null)
	{
		wireModelObject.setUid( "AAAAAAAAAAAAAA" );
	}
	else
	{
		wireModelObject.setUid( local.itemRevision.getUid() );
	}
	wireObject.setItemRevision( wireModelObject );
   wireObject.setRevId( local.revId ) ;

    for( int ii = 0; ii < local.attrList.length ; ii++ )
     {
          com.teamcenter.schemas.requirementsmanagement._2007_01.
          requirementsmanagement.AttributeInfo wireObjectA = toWire(local.attrList[ii]);
          wireObject.getAttrList().add(wireObjectA);
     }

    for( int ii = 0; ii < local.extraObject.length ; ii++ )
     {
          com.teamcenter.schemas.requirementsmanagement._2007_01.
          requirementsmanagement.ExtraObjectInfo wireObjectA = toWire(local.extraObject[ii]);
          wireObject.getExtraObject().add(wireObjectA);
     }

  return wireObject; 
}

/**
 * Resolves the item revision, copies revId, then rebuilds the attribute and extra-object arrays at
 * the wire lists' sizes.
 */
static public 
ItemRevInfo toLocal( 
         com.teamcenter.schemas.requirementsmanagement._2007_01.
         requirementsmanagement.ItemRevInfo wireObject, 
         PopulateModel modelManager ) 
{
  ItemRevInfo localObject = new ItemRevInfo();
  
  localObject.itemRevision = 
     modelManager.loadObjectData( wireObject.getItemRevision() );
localObject.revId = wireObject.getRevId();

  List<com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.AttributeInfo> wireList = 
      wireObject.getAttrList();
 localObject.attrList = 
       new AttributeInfo[wireList.size()];
  for( int ii = 0; ii < wireList.size(); ii++ )
   {
        localObject.attrList[ii] =
             toLocal(wireList.get(ii), modelManager );
   }
  
  List<com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.ExtraObjectInfo> wireList0 = 
      wireObject.getExtraObject();
 localObject.extraObject = 
       new ExtraObjectInfo[wireList0.size()];
  for( int ii = 0; ii < wireList0.size(); ii++ )
   {
        localObject.extraObject[ii] =
             toLocal(wireList0.get(ii), modelManager );
   }
  

return localObject;
}

/**
 * Carries two model references, item and folder, each null-checked on its own. For example, a set
 * item and a null folder send the item's uid and the literal uid for the folder.
 */
static public com.teamcenter.schemas.requirementsmanagement._2007_01.
             requirementsmanagement.ItemInfo 
    toWire( ItemInfo local ) 
{
    com.teamcenter.schemas.requirementsmanagement._2007_01.
        requirementsmanagement.ItemInfo wireObject = null;     	
    wireObject = requirementsManagement200701Factory.createItemInfo(); 
 
    com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = null;   
    wireModelObject =  baseFactory.createModelObject();
	if( local.item == null)
	{
		wireModelObject.setUid( "AAAAAAAAAAAAAA" );
	}
	else
	{
		wireModelObject.setUid( local.item.getUid() );
	}
	wireObject.setItem( wireModelObject );
   wireObject.setItemId( local.itemId ) ;

   wireObject.setItemType( local.itemType ) ;

   wireObject.setName( local.name ) ;

   wireObject.setDescription( local.description ) ;

    for( int ii = 0; ii < local.attrList.length ; ii++ )
     {
          com.teamcenter.schemas.requirementsmanagement._2007_01.
          requirementsmanagement.AttributeInfo wireObjectA = toWire(local.attrList[ii]);
          wireObject.getAttrList().add(wireObjectA);
     }

    for( int ii = 0; ii < local.extraObject.length ; ii++ )
     {
          com.teamcenter.schemas.requirementsmanagement._2007_01.
          requirementsmanagement.ExtraObjectInfo wireObjectA = toWire(local.extraObject[ii]);
          wireObject.getExtraObject().add(wireObjectA);
     }

    // A second ModelObject is created, because the folder must not share the instance already set
    // as the item.
    com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject0 = null;   
    wireModelObject0 =  baseFactory.createModelObject();
	if( local.folder == null)
	{
		wireModelObject0.setUid( "AAAAAAAAAAAAAA" );
	}
	else
	{
		wireModelObject0.setUid( local.folder.getUid() );
	}
	wireObject.setFolder( wireModelObject0 );

  return wireObject; 
}

/**
 * Resolves item and folder separately through loadObjectData. The folder is resolved last, after
 * both arrays are rebuilt.
 */
static public 
ItemInfo toLocal( 
         com.teamcenter.schemas.requirementsmanagement._2007_01.
         requirementsmanagement.ItemInfo wireObject, 
         PopulateModel modelManager ) 
{
  ItemInfo localObject = new ItemInfo();
  
  localObject.item = 
     modelManager.loadObjectData( wireObject.getItem() );
localObject.itemId = wireObject.getItemId();
localObject.itemType = wireObject.getItemType();
localObject.name = wireObject.getName();
localObject.description = wireObject.getDescription();

  List<com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.AttributeInfo> wireList = 
      wireObject.getAttrList();
 localObject.attrList = 
       new AttributeInfo[wireList.size()];
  for( int ii = 0; ii < wireList.size(); ii++ )
   {
        localObject.attrList[ii] =
             toLocal(wireList.get(ii), modelManager );
   }
  
  List<com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.ExtraObjectInfo> wireList0 = 
      wireObject.getExtraObject();
 localObject.extraObject = 
       new ExtraObjectInfo[wireList0.size()];
  for( int ii = 0; ii < wireList0.size(); ii++ )
   {
        localObject.extraObject[ii] =
             toLocal(wireList0.get(ii), modelManager );
   }
  
  localObject.folder = 
     modelManager.loadObjectData( wireObject.getFolder() );

return localObject;
}

/**
 * Composes a whole part request: client id, item, item revision, and every dataset. itemInput and
 * itemRevInput must be non-null, since the nested toWire calls read their fields, and datasetInput
 * must be non-null for its loop.
 */
static public com.teamcenter.schemas.requirementsmanagement._2007_01.
             requirementsmanagement.PartInfo 
    toWire( PartInfo local ) 
{
    com.teamcenter.schemas.requirementsmanagement._2007_01.
        requirementsmanagement.PartInfo wireObject = null;     	
    wireObject = requirementsManagement200701Factory.createPartInfo(); 
 
   wireObject.setClientId( local.clientId ) ;

    com.teamcenter.schemas.requirementsmanagement._2007_01.
    requirementsmanagement.ItemInfo wireObjectA = toWire(local.itemInput);
    wireObject.setItemInput(wireObjectA);

    com.teamcenter.schemas.requirementsmanagement._2007_01.
    requirementsmanagement.ItemRevInfo wireObjectB = toWire(local.itemRevInput);
    wireObject.setItemRevInput(wireObjectB);

    for( int ii = 0; ii < local.datasetInput.length ; ii++ )
     {
          com.teamcenter.schemas.requirementsmanagement._2007_01.
          requirementsmanagement.DatasetInfo wireObjectC = toWire(local.datasetInput[ii]);
          wireObject.getDatasetInput().add(wireObjectC);
     }

  return wireObject; 
}

/**
 * Rebuilds item and revision through their toLocal overloads, then converts each wire DatasetInfo
 * into the datasetInput array.
 */
static public 
PartInfo toLocal( 
         com.teamcenter.schemas.requirementsmanagement._2007_01.
         requirementsmanagement.PartInfo wireObject, 
         PopulateModel modelManager ) 
{
  PartInfo localObject = new PartInfo();
  
localObject.clientId = wireObject.getClientId();
localObject.itemInput = toLocal(wireObject.getItemInput(), modelManager );
localObject.itemRevInput = toLocal(wireObject.getItemRevInput(), modelManager );

  List<com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.DatasetInfo> wireList = 
      wireObject.getDatasetInput();
 localObject.datasetInput = 
       new DatasetInfo[wireList.size()];
  for( int ii = 0; ii < wireList.size(); ii++ )
   {
        localObject.datasetInput[ii] =
             toLocal(wireList.get(ii), modelManager );
   }
  

return localObject;
}

/**
 * Sends item and item revision by uid, each with its own ModelObject and null check. It then
 * converts dataset outputs and the two kinds of extra objects. Revision extras use the CAD
 * overload.
 */
static public com.teamcenter.schemas.requirementsmanagement._2007_01.
             requirementsmanagement.CreateOrUpdateOutput 
    toWire( CreateOrUpdateOutput local ) 
{
    com.teamcenter.schemas.requirementsmanagement._2007_01.
        requirementsmanagement.CreateOrUpdateOutput wireObject = null;     	
    wireObject = requirementsManagement200701Factory.createCreateOrUpdateOutput(); 
 
   wireObject.setClientId( local.clientId ) ;

    com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = null;   
    wireModelObject =  baseFactory.createModelObject();
	if( local.item == null)
	{
		wireModelObject.setUid( "AAAAAAAAAAAAAA" );
	}
	else
	{
		wireModelObject.setUid( local.item.getUid() );
	}
	wireObject.setItem( wireModelObject );

    com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject0 = null;   
    wireModelObject0 =  baseFactory.createModelObject();
	if( local.itemRev == null)
	{
		wireModelObject0.setUid( "AAAAAAAAAAAAAA" );
	}
	else
	{
		wireModelObject0.setUid( local.itemRev.getUid() );
	}
	wireObject.setItemRev( wireModelObject0 );

    for( int ii = 0; ii < local.datasetOutput.length ; ii++ )
     {
          com.teamcenter.schemas.requirementsmanagement._2007_01.
          requirementsmanagement.DatasetOutput wireObjectA = toWire(local.datasetOutput[ii]);
          wireObject.getDatasetOutput().add(wireObjectA);
     }

    for( int ii = 0; ii < local.extraItemObjs.length ; ii++ )
     {
          com.teamcenter.schemas.requirementsmanagement._2007_01.
          requirementsmanagement.ExtraObjectOutput wireObjectA = toWire(local.extraItemObjs[ii]);
          wireObject.getExtraItemObjs().add(wireObjectA);
     }

    for( int ii = 0; ii < local.extraItemRevObjs.length ; ii++ )
     {
          com.teamcenter.schemas.requirementsmanagement._2007_01.
          requirementsmanagement.ExtraObjectOutputCAD wireObjectA = toWire(local.extraItemRevObjs[ii]);
          wireObject.getExtraItemRevObjs().add(wireObjectA);
     }

  return wireObject; 
}

/**
 * Resolves item and revision, then rebuilds three arrays. Each nested DatasetOutput in turn
 * resolves its own dataset and commit infos.
 */
static public 
CreateOrUpdateOutput toLocal( 
         com.teamcenter.schemas.requirementsmanagement._2007_01.
         requirementsmanagement.CreateOrUpdateOutput wireObject, 
         PopulateModel modelManager ) 
{
  CreateOrUpdateOutput localObject = new CreateOrUpdateOutput();
  
localObject.clientId = wireObject.getClientId();
  localObject.item = 
     modelManager.loadObjectData( wireObject.getItem() );
  localObject.itemRev = 
     modelManager.loadObjectData( wireObject.getItemRev() );

  List<com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.DatasetOutput> wireList = 
      wireObject.getDatasetOutput();
 localObject.datasetOutput = 
       new DatasetOutput[wireList.size()];
  for( int ii = 0; ii < wireList.size(); ii++ )
   {
        localObject.datasetOutput[ii] =
             toLocal(wireList.get(ii), modelManager );
   }
  
  List<com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.ExtraObjectOutput> wireList0 = 
      wireObject.getExtraItemObjs();
 localObject.extraItemObjs = 
       new ExtraObjectOutput[wireList0.size()];
  for( int ii = 0; ii < wireList0.size(); ii++ )
   {
        localObject.extraItemObjs[ii] =
             toLocal(wireList0.get(ii), modelManager );
   }
  
  List<com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.ExtraObjectOutputCAD> wireList1 = 
      wireObject.getExtraItemRevObjs();
 localObject.extraItemRevObjs = 
       new ExtraObjectOutputCAD[wireList1.size()];
  for( int ii = 0; ii < wireList1.size(); ii++ )
   {
        localObject.extraItemRevObjs[ii] =
             toLocal(wireList1.get(ii), modelManager );
   }
  

return localObject;
}

/**
 * createOrUpdate's local reply: service data via loadServiceData, then one CreateOrUpdateOutput
 * per wire output, at the same index.
 */
static public 
CreateOrUpdateResponse toLocal( 
          com.teamcenter.schemas.requirementsmanagement._2007_01.
          requirementsmanagement.CreateOrUpdateResponse wireObject,
          PopulateModel modelManager ) 
{
    CreateOrUpdateResponse localObject = new CreateOrUpdateResponse(); 
    localObject.serviceData = 
          modelManager.loadServiceData( wireObject.getServiceData() );
    List<com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.CreateOrUpdateOutput> wireList = 
               wireObject.getOutput();
    localObject.output = 
           new CreateOrUpdateOutput[wireList.size()];
    for( int ii = 0; ii < wireList.size(); ii++ )
    { 
        localObject.output[ii] = toLocal(wireList.get(ii), modelManager );
    }      
    return localObject;
}

/**
 * Three plain strings, the write ticket, application format and element type, with no model
 * references.
 */
static public com.teamcenter.schemas.requirementsmanagement._2007_01.
             requirementsmanagement.ImportFromApplicationInputData 
    toWire( ImportFromApplicationInputData local ) 
{
    com.teamcenter.schemas.requirementsmanagement._2007_01.
        requirementsmanagement.ImportFromApplicationInputData wireObject = null;     	
    wireObject = requirementsManagement200701Factory.createImportFromApplicationInputData(); 
 
   wireObject.setTransientFileWriteTicket( local.transientFileWriteTicket ) ;

   wireObject.setApplicationFormat( local.applicationFormat ) ;

   wireObject.setCreateSpecElementType( local.createSpecElementType ) ;

  return wireObject; 
}

/**
 * Copies the three strings back unchanged.
 */
static public 
ImportFromApplicationInputData toLocal( 
         com.teamcenter.schemas.requirementsmanagement._2007_01.
         requirementsmanagement.ImportFromApplicationInputData wireObject, 
         PopulateModel modelManager ) 
{
  ImportFromApplicationInputData localObject = new ImportFromApplicationInputData();
  
localObject.transientFileWriteTicket = wireObject.getTransientFileWriteTicket();
localObject.applicationFormat = wireObject.getApplicationFormat();
localObject.createSpecElementType = wireObject.getCreateSpecElementType();

return localObject;
}

/**
 * importFromApplication's local reply. The result objects are resolved one by one into an array of
 * the wire list's size, so an empty list gives a zero-length array.
 */
static public 
ImportFromApplicationResponse toLocal( 
          com.teamcenter.schemas.requirementsmanagement._2007_01.
          requirementsmanagement.ImportFromApplicationResponse wireObject,
          PopulateModel modelManager ) 
{
    ImportFromApplicationResponse localObject = new ImportFromApplicationResponse(); 
    localObject.serviceData = 
          modelManager.loadServiceData( wireObject.getServiceData() );
    List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireList = 
               wireObject.getResultObjects();
    localObject.resultObjects = 
           new com.teamcenter.soa.client.model.ModelObject[wireList.size()];
    for( int ii = 0; ii < wireList.size(); ii++ )
    { 
        localObject.resultObjects[ii] = modelManager.loadObjectData( wireList.get(ii) );
    }      
    return localObject;
}

/**
 * Each element of objectsToExport gets its own ModelObject and null check, so the wire list always
 * matches the array length. For example, [a, null] sends a's uid followed by the literal uid. Both
 * arrays must be non-null.
 */
static public com.teamcenter.schemas.requirementsmanagement._2007_01.
             requirementsmanagement.ExportToApplicationInputData 
    toWire( ExportToApplicationInputData local ) 
{
    com.teamcenter.schemas.requirementsmanagement._2007_01.
        requirementsmanagement.ExportToApplicationInputData wireObject = null;     	
    wireObject = requirementsManagement200701Factory.createExportToApplicationInputData(); 
 
    for( int ii = 0; ii < local.objectsToExport.length ; ii++ )
     {
         com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = null;   
         wireModelObject =  baseFactory.createModelObject();
		if( local.objectsToExport[ii] == null)
		{
			wireModelObject.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			wireModelObject.setUid( local.objectsToExport[ii].getUid() );
		}
       	wireObject.getObjectsToExport().add(wireModelObject);
     }

    for( int ii = 0; ii < local.attributesToExport.length ; ii++ )
     {
          // Each name is copied with new String. A null element throws NullPointerException here,
          // part way through building the wire object.
          wireObject.getAttributesToExport().add( new String( local.attributesToExport[ii] ) ) ;
     }

   wireObject.setApplicationFormat( local.applicationFormat ) ;

   wireObject.setTemplateId( local.templateId ) ;

  return wireObject; 
}

/**
 * Resolves each exported object, copies the attribute names into a fresh array, then copies format
 * and template id.
 */
static public 
ExportToApplicationInputData toLocal( 
         com.teamcenter.schemas.requirementsmanagement._2007_01.
         requirementsmanagement.ExportToApplicationInputData wireObject, 
         PopulateModel modelManager ) 
{
  ExportToApplicationInputData localObject = new ExportToApplicationInputData();
  
List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireList = 
            wireObject.getObjectsToExport();
        localObject.objectsToExport = 
              new com.teamcenter.soa.client.model.ModelObject[wireList.size()];
        for( int ii = 0; ii < wireList.size(); ii++ )
        {
              localObject.objectsToExport[ii] = modelManager.loadObjectData( wireList.get(ii) );
        }      
  List<String> strList = wireObject.getAttributesToExport();
 localObject.attributesToExport = 
        new String[strList.size()];
  for( int ii = 0; ii < strList.size(); ii++ )
  { 
    localObject.attributesToExport[ii] = new String( strList.get(ii) );
  }
  

localObject.applicationFormat = wireObject.getApplicationFormat();
localObject.templateId = wireObject.getTemplateId();

return localObject;
}

/**
 * exportToApplication's local reply, built like the getRichContent reply: service data first, then
 * the read tickets copied one by one.
 */
static public 
ExportToApplicationResponse toLocal( 
          com.teamcenter.schemas.requirementsmanagement._2007_01.
          requirementsmanagement.ExportToApplicationResponse wireObject,
          PopulateModel modelManager ) 
{
    ExportToApplicationResponse localObject = new ExportToApplicationResponse(); 
    localObject.serviceData = 
          modelManager.loadServiceData( wireObject.getServiceData() );
    List<String> wireList = 
               wireObject.getTransientFileReadTickets();
    localObject.transientFileReadTickets = 
            new String[wireList.size()];
    for( int ii = 0; ii < wireList.size(); ii++ )
    { 
        localObject.transientFileReadTickets[ii] = new String( wireList.get(ii) );
    }      
    return localObject;
}

	/**
	 * Sends all content inputs in a single request and returns one combined reply. Any
	 * ServiceException produced by the call is thrown to the caller, and a null inputs array fails
	 * with NullPointerException while the request is being built.
	 */
	public SetRichContentResponse setRichContent( 
                    com.teamcenter.services.loose.requirementsmanagement._2007_01.
                    RequirementsManagement.SetContentInput[] inputs ) throws ServiceException
	{
        try
        {
            // Pushed before any other work and paired with the pop in the finally block, so the id
            // stays balanced on every exit path.
            restSender.pushRequestId();
            // Two nested timing spans open here: one for the whole call and one for local-to-wire
            // conversion, which is closed just before the request is sent.
            Monitor.markStart("com.teamcenter.services.loose.requirementsmanagement.RequirementsManagementRestBindingStub.setRichContent");
            Monitor.markStart("com.teamcenter.services.loose.requirementsmanagement.RequirementsManagementRestBindingStub.setRichContent.localToWire");

            com.teamcenter.schemas.requirementsmanagement._2007_01.
            requirementsmanagement.SetRichContentInput input = null;	

            input = requirementsManagement200701Factory.createSetRichContentInput();

            List<com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.SetContentInput> inputList = input.getInputs();

            // Inputs are converted in array order into the wire list. A zero-length array still
            // sends a request with an empty inputs list.
            for( int ii = 0; ii < inputs.length ; ii++ )
	        {
    	        inputList.add( toWire(inputs[ii]) );
	        } 
    	          	        
    	    Monitor.markEnd("com.teamcenter.services.loose.requirementsmanagement.RequirementsManagementRestBindingStub.setRichContent.localToWire");

            // invoke2 returns either the reply object or a ServiceException. The fault comes back
            // as a return value, so it has to be checked explicitly below.
            Object obj = restSender.invoke2( REQUIREMENTSMANAGEMENT_200701_PORT_NAME, 
                                         "setRichContent", input, 
                                         REQUIREMENTSMANAGEMENT_200701_CONTEXT_PATH,
                                         REQUIREMENTSMANAGEMENT_200701_CONTEXT_PATH);
  
            // This check must come before the cast. Otherwise a returned fault would surface as a
            // ClassCastException instead of the ServiceException itself.
            if( obj instanceof ServiceException )
            {
                throw (ServiceException) obj;
            }  
  
            Monitor.markStart("com.teamcenter.services.loose.requirementsmanagement.RequirementsManagementRestBindingStub.setRichContent.wireToLocal");
            // The reply is cast to the expected wire response type. A reply of any other type
            // raises ClassCastException here.
            SetRichContentResponse localResponse = toLocal( (com.teamcenter.schemas.requirementsmanagement._2007_01.
                                        requirementsmanagement.SetRichContentResponse)obj, modelManager );

            // The comparison is null-safe and case-sensitive. An option value of exactly "false"
            // empties the store, while "False", any other value, or null leaves it untouched.
            if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
            {
                // This runs after conversion. The response arrays have already been filled, so
                // they keep their references.
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.loose.requirementsmanagement.RequirementsManagementRestBindingStub.setRichContent.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.requirementsmanagement.RequirementsManagementRestBindingStub.setRichContent");

            return localResponse;
        }
        finally
        {
            // Runs on every exit, whether the call returns normally, throws a ServiceException or
            // fails a cast, so each push is matched by one pop.
            restSender.popRequestId();
        }
	}

	/**
	 * The 2007-01 overload takes GetContentInput entries and sends them to the 2007-01 port.
	 * Otherwise it follows the same steps as setRichContent.
	 */
	public GetRichContentResponse getRichContent( 
                    com.teamcenter.services.loose.requirementsmanagement._2007_01.
                    RequirementsManagement.GetContentInput[] inputs ) throws ServiceException
	{
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.requirementsmanagement.RequirementsManagementRestBindingStub.getRichContent");
            Monitor.markStart("com.teamcenter.services.loose.requirementsmanagement.RequirementsManagementRestBindingStub.getRichContent.localToWire");

            com.teamcenter.schemas.requirementsmanagement._2007_01.
            requirementsmanagement.GetRichContentInput input = null;	

            input = requirementsManagement200701Factory.createGetRichContentInput();

            List<com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.GetContentInput> inputList = input.getInputs();

            // A null inputs array throws NullPointerException here, inside the try, so the pushed
            // request id is still popped.
            for( int ii = 0; ii < inputs.length ; ii++ )
	        {
    	        inputList.add( toWire(inputs[ii]) );
	        } 
    	          	        
    	    Monitor.markEnd("com.teamcenter.services.loose.requirementsmanagement.RequirementsManagementRestBindingStub.getRichContent.localToWire");

            Object obj = restSender.invoke2( REQUIREMENTSMANAGEMENT_200701_PORT_NAME, 
                                         "getRichContent", input, 
                                         REQUIREMENTSMANAGEMENT_200701_CONTEXT_PATH,
                                         REQUIREMENTSMANAGEMENT_200701_CONTEXT_PATH);
  
            if( obj instanceof ServiceException )
            {
                throw (ServiceException) obj;
            }  
  
            Monitor.markStart("com.teamcenter.services.loose.requirementsmanagement.RequirementsManagementRestBindingStub.getRichContent.wireToLocal");
            GetRichContentResponse localResponse = toLocal( (com.teamcenter.schemas.requirementsmanagement._2007_01.
                                        requirementsmanagement.GetRichContentResponse)obj, modelManager );

            if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.loose.requirementsmanagement.RequirementsManagementRestBindingStub.getRichContent.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.requirementsmanagement.RequirementsManagementRestBindingStub.getRichContent");

            return localResponse;
        }
        finally
        {
            restSender.popRequestId();
        }
	}

	/**
	 * Sends every part description, with its item, revision and datasets, as one request. The
	 * reply holds one output per returned wire output.
	 */
	public CreateOrUpdateResponse createOrUpdate( 
                    com.teamcenter.services.loose.requirementsmanagement._2007_01.
                    RequirementsManagement.PartInfo[] params ) throws ServiceException
	{
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.requirementsmanagement.RequirementsManagementRestBindingStub.createOrUpdate");
            Monitor.markStart("com.teamcenter.services.loose.requirementsmanagement.RequirementsManagementRestBindingStub.createOrUpdate.localToWire");

            com.teamcenter.schemas.requirementsmanagement._2007_01.
            requirementsmanagement.CreateOrUpdateInput input = null;	

            input = requirementsManagement200701Factory.createCreateOrUpdateInput();

            // This wrapper names its list info rather than inputs. Each PartInfo is converted in
            // order, with its whole nested tree.
            List<com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.PartInfo> infoList = input.getInfo();

            for( int ii = 0; ii < params.length ; ii++ )
	        {
    	        infoList.add( toWire(params[ii]) );
	        } 
    	          	        
    	    Monitor.markEnd("com.teamcenter.services.loose.requirementsmanagement.RequirementsManagementRestBindingStub.createOrUpdate.localToWire");

            Object obj = restSender.invoke2( REQUIREMENTSMANAGEMENT_200701_PORT_NAME, 
                                         "createOrUpdate", input, 
                                         REQUIREMENTSMANAGEMENT_200701_CONTEXT_PATH,
                                         REQUIREMENTSMANAGEMENT_200701_CONTEXT_PATH);
  
            if( obj instanceof ServiceException )
            {
                throw (ServiceException) obj;
            }  
  
            Monitor.markStart("com.teamcenter.services.loose.requirementsmanagement.RequirementsManagementRestBindingStub.createOrUpdate.wireToLocal");
            CreateOrUpdateResponse localResponse = toLocal( (com.teamcenter.schemas.requirementsmanagement._2007_01.
                                        requirementsmanagement.CreateOrUpdateResponse)obj, modelManager );

            if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.loose.requirementsmanagement.RequirementsManagementRestBindingStub.createOrUpdate.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.requirementsmanagement.RequirementsManagementRestBindingStub.createOrUpdate");

            return localResponse;
        }
        finally
        {
            restSender.popRequestId();
        }
	}

	/**
	 * Sends each import description and returns the resolved result objects together with service
	 * data.
	 */
	public ImportFromApplicationResponse importFromApplication( 
                    com.teamcenter.services.loose.requirementsmanagement._2007_01.
                    RequirementsManagement.ImportFromApplicationInputData[] inputs ) throws ServiceException
	{
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.requirementsmanagement.RequirementsManagementRestBindingStub.importFromApplication");
            Monitor.markStart("com.teamcenter.services.loose.requirementsmanagement.RequirementsManagementRestBindingStub.importFromApplication.localToWire");

            com.teamcenter.schemas.requirementsmanagement._2007_01.
            requirementsmanagement.ImportFromApplicationInput input = null;	

            input = requirementsManagement200701Factory.createImportFromApplicationInput();

            List<com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.ImportFromApplicationInputData> inputList = input.getInputs();

            // A zero-length inputs array still makes the call, with an empty inputs list.
            for( int ii = 0; ii < inputs.length ; ii++ )
	        {
    	        inputList.add( toWire(inputs[ii]) );
	        } 
    	          	        
    	    Monitor.markEnd("com.teamcenter.services.loose.requirementsmanagement.RequirementsManagementRestBindingStub.importFromApplication.localToWire");

            Object obj = restSender.invoke2( REQUIREMENTSMANAGEMENT_200701_PORT_NAME, 
                                         "importFromApplication", input, 
                                         REQUIREMENTSMANAGEMENT_200701_CONTEXT_PATH,
                                         REQUIREMENTSMANAGEMENT_200701_CONTEXT_PATH);
  
            if( obj instanceof ServiceException )
            {
                throw (ServiceException) obj;
            }  
  
            Monitor.markStart("com.teamcenter.services.loose.requirementsmanagement.RequirementsManagementRestBindingStub.importFromApplication.wireToLocal");
            ImportFromApplicationResponse localResponse = toLocal( (com.teamcenter.schemas.requirementsmanagement._2007_01.
                                        requirementsmanagement.ImportFromApplicationResponse)obj, modelManager );

            if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.loose.requirementsmanagement.RequirementsManagementRestBindingStub.importFromApplication.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.requirementsmanagement.RequirementsManagementRestBindingStub.importFromApplication");

            return localResponse;
        }
        finally
        {
            restSender.popRequestId();
        }
	}

	/**
	 * Sends the export requests and returns the read tickets together with service data.
	 */
	public ExportToApplicationResponse exportToApplication( 
                    com.teamcenter.services.loose.requirementsmanagement._2007_01.
                    RequirementsManagement.ExportToApplicationInputData[] inputs ) throws ServiceException
	{
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.requirementsmanagement.RequirementsManagementRestBindingStub.exportToApplication");
            Monitor.markStart("com.teamcenter.services.loose.requirementsmanagement.RequirementsManagementRestBindingStub.exportToApplication.localToWire");

            com.teamcenter.schemas.requirementsmanagement._2007_01.
            requirementsmanagement.ExportToApplicationInput input = null;	

            input = requirementsManagement200701Factory.createExportToApplicationInput();

            List<com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.ExportToApplicationInputData> inputList = input.getInputs();

            // Each export description is converted in order, including its per-element uid
            // handling.
            for( int ii = 0; ii < inputs.length ; ii++ )
	        {
    	        inputList.add( toWire(inputs[ii]) );
	        } 
    	          	        
    	    Monitor.markEnd("com.teamcenter.services.loose.requirementsmanagement.RequirementsManagementRestBindingStub.exportToApplication.localToWire");

            Object obj = restSender.invoke2( REQUIREMENTSMANAGEMENT_200701_PORT_NAME, 
                                         "exportToApplication", input, 
                                         REQUIREMENTSMANAGEMENT_200701_CONTEXT_PATH,
                                         REQUIREMENTSMANAGEMENT_200701_CONTEXT_PATH);
  
            if( obj instanceof ServiceException )
            {
                throw (ServiceException) obj;
            }  
  
            Monitor.markStart("com.teamcenter.services.loose.requirementsmanagement.RequirementsManagementRestBindingStub.exportToApplication.wireToLocal");
            ExportToApplicationResponse localResponse = toLocal( (com.teamcenter.schemas.requirementsmanagement._2007_01.
                                        requirementsmanagement.ExportToApplicationResponse)obj, modelManager );

            if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.loose.requirementsmanagement.RequirementsManagementRestBindingStub.exportToApplication.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.requirementsmanagement.RequirementsManagementRestBindingStub.exportToApplication");

            return localResponse;
        }
        finally
        {
            restSender.popRequestId();
        }
	}

/**
 * The 2008-06 request form. It has the same fields as the 2007-01 GetContentInput plus the
 * applyTemplates flag, and is built by the 2008-06 factory.
 */
static public com.teamcenter.schemas.requirementsmanagement._2008_06.
             requirementsmanagement.GetContentInput1 
    toWire( GetContentInput1 local ) 
{
    com.teamcenter.schemas.requirementsmanagement._2008_06.
        requirementsmanagement.GetContentInput1 wireObject = null;     	
    wireObject = requirementsManagement200806Factory.createGetContentInput1(); 
 
    com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = null;   
    wireModelObject =  baseFactory.createModelObject();
	if( local.objectToProcess == null)
	{
		wireModelObject.setUid( "AAAAAAAAAAAAAA" );
	}
	else
	{
		wireModelObject.setUid( local.objectToProcess.getUid() );
	}
	wireObject.setObjectToProcess( wireModelObject );
   wireObject.setApplicationFormat( local.applicationFormat ) ;

   wireObject.setTemplateId( local.templateId ) ;

   wireObject.setApplyTemplates( local.applyTemplates ) ;

  return wireObject; 
}

/**
 * Resolves objectToProcess, copies the two strings, and reads the flag through isApplyTemplates.
 */
static public 
GetContentInput1 toLocal( 
         com.teamcenter.schemas.requirementsmanagement._2008_06.
         requirementsmanagement.GetContentInput1 wireObject, 
         PopulateModel modelManager ) 
{
  GetContentInput1 localObject = new GetContentInput1();
  
  localObject.objectToProcess = 
     modelManager.loadObjectData( wireObject.getObjectToProcess() );
localObject.applicationFormat = wireObject.getApplicationFormat();
localObject.templateId = wireObject.getTemplateId();
localObject.applyTemplates = wireObject.isApplyTemplates();

return localObject;
}

	/**
	 * This overload is chosen when the caller passes GetContentInput1 entries. It posts them to
	 * the 2008-06 port, while returning the same local response type as the 2007-01 overload.
	 */
	public GetRichContentResponse getRichContent( 
                    com.teamcenter.services.loose.requirementsmanagement._2008_06.
                    RequirementsManagement.GetContentInput1[] inputs ) throws ServiceException
	{
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.requirementsmanagement.RequirementsManagementRestBindingStub.getRichContent");
            Monitor.markStart("com.teamcenter.services.loose.requirementsmanagement.RequirementsManagementRestBindingStub.getRichContent.localToWire");

            com.teamcenter.schemas.requirementsmanagement._2008_06.requirementsmanagement.GetRichContentInput input = null;	

            input = requirementsManagement200806Factory.createGetRichContentInput();

            List<com.teamcenter.schemas.requirementsmanagement._2008_06.requirementsmanagement.GetContentInput1> inputList = input.getInputs();

            for( int ii = 0; ii < inputs.length ; ii++ )
	        {
    	        inputList.add( toWire(inputs[ii]) );
	        } 
    	          	        
    	    Monitor.markEnd("com.teamcenter.services.loose.requirementsmanagement.RequirementsManagementRestBindingStub.getRichContent.localToWire");

            // Both the port and the context path used here are the 2008-06 constants.
            Object obj = restSender.invoke2( REQUIREMENTSMANAGEMENT_200806_PORT_NAME, 
                                         "getRichContent", input, 
                                         REQUIREMENTSMANAGEMENT_200806_CONTEXT_PATH,
                                         REQUIREMENTSMANAGEMENT_200806_CONTEXT_PATH);
  
            if( obj instanceof ServiceException )
            {
                throw (ServiceException) obj;
            }  
  
            Monitor.markStart("com.teamcenter.services.loose.requirementsmanagement.RequirementsManagementRestBindingStub.getRichContent.wireToLocal");
            // The reply is read as the 2007-01 GetRichContentResponse wire type, so both overloads
            // share a single conversion.
            GetRichContentResponse localResponse = toLocal( (com.teamcenter.schemas.requirementsmanagement._2007_01.
                                        requirementsmanagement.GetRichContentResponse)obj, modelManager );

            if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.loose.requirementsmanagement.RequirementsManagementRestBindingStub.getRichContent.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.requirementsmanagement.RequirementsManagementRestBindingStub.getRichContent");

            return localResponse;
        }
        finally
        {
            restSender.popRequestId();
        }
	}

/**
 * Sends a parameter name, its candidate values and the assigned value. values must be non-null,
 * and each element is copied with new String, so a null element throws NullPointerException.
 */
static public com.teamcenter.schemas.requirementsmanagement._2009_10.
             requirementsmanagement.GetStdNoteParamAndValues 
    toWire( GetStdNoteParamAndValues local ) 
{
    com.teamcenter.schemas.requirementsmanagement._2009_10.
        requirementsmanagement.GetStdNoteParamAndValues wireObject = null;     	
    wireObject = requirementsManagement200910Factory.createGetStdNoteParamAndValues(); 
 
   wireObject.setParameter( local.parameter ) ;

    for( int ii = 0; ii < local.values.length ; ii++ )
     {
          wireObject.getValues().add( new String( local.values[ii]) ) ;
     }

   wireObject.setAssignedValue( local.assignedValue ) ;

  return wireObject; 
}

/**
 * Copies the parameter name, rebuilds the values array at the list's size, and copies the assigned
 * value last.
 */
static public 
GetStdNoteParamAndValues toLocal( 
         com.teamcenter.schemas.requirementsmanagement._2009_10.
         requirementsmanagement.GetStdNoteParamAndValues wireObject, 
         PopulateModel modelManager ) 
{
  GetStdNoteParamAndValues localObject = new GetStdNoteParamAndValues();
  
localObject.parameter = wireObject.getParameter();
  List<String> strList0 = wireObject.getValues();
 localObject.values = 
        new String[strList0.size()];
  for( int ii = 0; ii < strList0.size(); ii++ )
  { 
    localObject.values[ii] = new String( strList0.get(ii) );
  }
  
localObject.assignedValue = wireObject.getAssignedValue();

return localObject;
}

/**
 * A parameter name and the value to set, sent as two plain strings.
 */
static public com.teamcenter.schemas.requirementsmanagement._2009_10.
             requirementsmanagement.SetStdNoteParameters 
    toWire( SetStdNoteParameters local ) 
{
    com.teamcenter.schemas.requirementsmanagement._2009_10.
        requirementsmanagement.SetStdNoteParameters wireObject = null;     	
    wireObject = requirementsManagement200910Factory.createSetStdNoteParameters(); 
 
   wireObject.setParameter( local.parameter ) ;

   wireObject.setValue( local.value ) ;

  return wireObject; 
}

/**
 * Copies the parameter name and value strings back unchanged.
 */
static public 
SetStdNoteParameters toLocal( 
         com.teamcenter.schemas.requirementsmanagement._2009_10.
         requirementsmanagement.SetStdNoteParameters wireObject, 
         PopulateModel modelManager ) 
{
  SetStdNoteParameters localObject = new SetStdNoteParameters();
  
localObject.parameter = wireObject.getParameter();
localObject.value = wireObject.getValue();

return localObject;
}

/**
 * Sends two model references, the standard note and its relation, each by uid with its own
 * ModelObject and null check.
 */
static public com.teamcenter.schemas.requirementsmanagement._2009_10.
             requirementsmanagement.StdNoteInput 
    toWire( StdNoteInput local ) 
{
    com.teamcenter.schemas.requirementsmanagement._2009_10.
        requirementsmanagement.StdNoteInput wireObject = null;     	
    wireObject = requirementsManagement200910Factory.createStdNoteInput(); 
 
   wireObject.setClientId( local.clientId ) ;

    com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = null;   
    wireModelObject =  baseFactory.createModelObject();
	if( local.standardNote == null)
	{
		wireModelObject.setUid( "AAAAAAAAAAAAAA" );
	}
	else
	{
		wireModelObject.setUid( local.standardNote.getUid() );
	}
	wireObject.setStandardNote( wireModelObject );

    com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject0 = null;   
    wireModelObject0 =  baseFactory.createModelObject();
	if( local.stdNoteRelation == null)
	{
		wireModelObject0.setUid( "AAAAAAAAAAAAAA" );
	}
	else
	{
		wireModelObject0.setUid( local.stdNoteRelation.getUid() );
	}
	wireObject.setStdNoteRelation( wireModelObject0 );

  return wireObject; 
}

/**
 * Copies the client id, then resolves the note and the relation separately through loadObjectData.
 */
static public 
StdNoteInput toLocal( 
         com.teamcenter.schemas.requirementsmanagement._2009_10.
         requirementsmanagement.StdNoteInput wireObject, 
         PopulateModel modelManager ) 
{
  StdNoteInput localObject = new StdNoteInput();
  
localObject.clientId = wireObject.getClientId();
  localObject.standardNote = 
     modelManager.loadObjectData( wireObject.getStandardNote() );
  localObject.stdNoteRelation = 
     modelManager.loadObjectData( wireObject.getStdNoteRelation() );

return localObject;
}

/**
 * Nests the note input through the StdNoteInput overload, then appends every parameter with its
 * values and copies the note and template text. inputDetails and parametersOnRelation must be
 * non-null.
 */
static public com.teamcenter.schemas.requirementsmanagement._2009_10.
             requirementsmanagement.OpenStdNoteContents 
    toWire( OpenStdNoteContents local ) 
{
    com.teamcenter.schemas.requirementsmanagement._2009_10.
        requirementsmanagement.OpenStdNoteContents wireObject = null;     	
    wireObject = requirementsManagement200910Factory.createOpenStdNoteContents(); 
 
   wireObject.setClientId( local.clientId ) ;

    com.teamcenter.schemas.requirementsmanagement._2009_10.
    requirementsmanagement.StdNoteInput wireObjectA = toWire(local.inputDetails);
    wireObject.setInputDetails(wireObjectA);

    for( int ii = 0; ii < local.parametersOnRelation.length ; ii++ )
     {
          com.teamcenter.schemas.requirementsmanagement._2009_10.
          requirementsmanagement.GetStdNoteParamAndValues wireObjectB = toWire(local.parametersOnRelation[ii]);
          wireObject.getParametersOnRelation().add(wireObjectB);
     }

   wireObject.setNoteText( local.noteText ) ;

   wireObject.setTemplateText( local.templateText ) ;

  return wireObject; 
}

/**
 * Rebuilds inputDetails, then the parameter array from the wire list, and finally the two text
 * fields.
 */
static public 
OpenStdNoteContents toLocal( 
         com.teamcenter.schemas.requirementsmanagement._2009_10.
         requirementsmanagement.OpenStdNoteContents wireObject, 
         PopulateModel modelManager ) 
{
  OpenStdNoteContents localObject = new OpenStdNoteContents();
  
localObject.clientId = wireObject.getClientId();
localObject.inputDetails = toLocal(wireObject.getInputDetails(), modelManager );

  List<com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement.GetStdNoteParamAndValues> wireList0 = 
      wireObject.getParametersOnRelation();
 localObject.parametersOnRelation = 
       new GetStdNoteParamAndValues[wireList0.size()];
  for( int ii = 0; ii < wireList0.size(); ii++ )
   {
        localObject.parametersOnRelation[ii] =
             toLocal(wireList0.get(ii), modelManager );
   }
  
localObject.noteText = wireObject.getNoteText();
localObject.templateText = wireObject.getTemplateText();

return localObject;
}

/**
 * openStdNote's local reply. Service data is stored in the field sreviceData, and each opened
 * note's details are converted in order into an array of the same length.
 */
static public 
OpenStdNoteResponse toLocal( 
          com.teamcenter.schemas.requirementsmanagement._2009_10.
          requirementsmanagement.OpenStdNoteResponse wireObject,
          PopulateModel modelManager ) 
{
    OpenStdNoteResponse localObject = new OpenStdNoteResponse(); 
    localObject.sreviceData = 
          modelManager.loadServiceData( wireObject.getServiceData() );
    List<com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement.OpenStdNoteContents> wireList = 
               wireObject.getOpenNoteObjectsDetails();
    localObject.openNoteObjectsDetails = 
           new OpenStdNoteContents[wireList.size()];
    for( int ii = 0; ii < wireList.size(); ii++ )
    { 
        localObject.openNoteObjectsDetails[ii] = toLocal(wireList.get(ii), modelManager );
    }      
    return localObject;
}

/**
 * Nests the note input and appends each parameter setting in order. inputNoteDetails and values
 * must be non-null.
 */
static public com.teamcenter.schemas.requirementsmanagement._2009_10.
             requirementsmanagement.SetStdNoteDetails 
    toWire( SetStdNoteDetails local ) 
{
    com.teamcenter.schemas.requirementsmanagement._2009_10.
        requirementsmanagement.SetStdNoteDetails wireObject = null;     	
    wireObject = requirementsManagement200910Factory.createSetStdNoteDetails(); 
 
    com.teamcenter.schemas.requirementsmanagement._2009_10.
    requirementsmanagement.StdNoteInput wireObjectA = toWire(local.inputNoteDetails);
    wireObject.setInputNoteDetails(wireObjectA);

    for( int ii = 0; ii < local.values.length ; ii++ )
     {
          com.teamcenter.schemas.requirementsmanagement._2009_10.
          requirementsmanagement.SetStdNoteParameters wireObjectB = toWire(local.values[ii]);
          wireObject.getValues().add(wireObjectB);
     }

  return wireObject; 
}

/**
 * Rebuilds the note input, then turns the wire values list into a SetStdNoteParameters array of
 * equal size.
 */
static public 
SetStdNoteDetails toLocal( 
         com.teamcenter.schemas.requirementsmanagement._2009_10.
         requirementsmanagement.SetStdNoteDetails wireObject, 
         PopulateModel modelManager ) 
{
  SetStdNoteDetails localObject = new SetStdNoteDetails();
  
localObject.inputNoteDetails = toLocal(wireObject.getInputNoteDetails(), modelManager );

  List<com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement.SetStdNoteParameters> wireList0 = 
      wireObject.getValues();
 localObject.values = 
       new SetStdNoteParameters[wireList0.size()];
  for( int ii = 0; ii < wireList0.size(); ii++ )
   {
        localObject.values[ii] =
             toLocal(wireList0.get(ii), modelManager );
   }
  

return localObject;
}

/**
 * setStdNote's local reply. Each wire result becomes a SetStdNoteResult through the toLocal
 * overload below, at the same index.
 */
static public 
SetStdNoteResponse toLocal( 
          com.teamcenter.schemas.requirementsmanagement._2009_10.
          requirementsmanagement.SetStdNoteResponse wireObject,
          PopulateModel modelManager ) 
{
    SetStdNoteResponse localObject = new SetStdNoteResponse(); 
    localObject.serviceData = 
          modelManager.loadServiceData( wireObject.getServiceData() );
    List<com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement.SetStdNoteResult> wireList = 
               wireObject.getResultObjects();
    localObject.resultObjects = 
           new SetStdNoteResult[wireList.size()];
    for( int ii = 0; ii < wireList.size(); ii++ )
    { 
        localObject.resultObjects[ii] = toLocal(wireList.get(ii), modelManager );
    }      
    return localObject;
}

/**
 * Sends the client id, the note by uid and the resulting note text.
 */
static public com.teamcenter.schemas.requirementsmanagement._2009_10.
             requirementsmanagement.SetStdNoteResult 
    toWire( SetStdNoteResult local ) 
{
    com.teamcenter.schemas.requirementsmanagement._2009_10.
        requirementsmanagement.SetStdNoteResult wireObject = null;     	
    wireObject = requirementsManagement200910Factory.createSetStdNoteResult(); 
 
   wireObject.setClientId( local.clientId ) ;

    com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = null;   
    wireModelObject =  baseFactory.createModelObject();
	if( local.standardNote == null)
	{
		wireModelObject.setUid( "AAAAAAAAAAAAAA" );
	}
	else
	{
		wireModelObject.setUid( local.standardNote.getUid() );
	}
	wireObject.setStandardNote( wireModelObject );
   wireObject.setNoteText( local.noteText ) ;

  return wireObject; 
}

/**
 * Copies the client id, resolves the standard note, and copies the note text.
 */
static public 
SetStdNoteResult toLocal( 
         com.teamcenter.schemas.requirementsmanagement._2009_10.
         requirementsmanagement.SetStdNoteResult wireObject, 
         PopulateModel modelManager ) 
{
  SetStdNoteResult localObject = new SetStdNoteResult();
  
localObject.clientId = wireObject.getClientId();
  localObject.standardNote = 
     modelManager.loadObjectData( wireObject.getStandardNote() );
localObject.noteText = wireObject.getNoteText();

return localObject;
}

	/**
	 * Posts the note inputs to the 2009-10 port with the 2007-01 context path string, whose
	 * package list includes the 2009-10 types. It returns an OpenStdNoteResponse.
	 */
	public OpenStdNoteResponse openStdNote( 
                    com.teamcenter.services.loose.requirementsmanagement._2009_10.
                    RequirementsManagement.StdNoteInput[] inputs ) 
	{
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.requirementsmanagement.RequirementsManagementRestBindingStub.openStdNote");
            Monitor.markStart("com.teamcenter.services.loose.requirementsmanagement.RequirementsManagementRestBindingStub.openStdNote.localToWire");

            com.teamcenter.schemas.requirementsmanagement._2009_10.
            requirementsmanagement.OpenStdNoteInput input = null;	

            input = requirementsManagement200910Factory.createOpenStdNoteInput();

            List<com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement.StdNoteInput> inputList = input.getInput();

            // Inputs are converted in order. A null array throws NullPointerException inside the
            // try, so the request id is still popped.
            for( int ii = 0; ii < inputs.length ; ii++ )
	        {
    	        inputList.add( toWire(inputs[ii]) );
	        } 
    	          	        
    	    Monitor.markEnd("com.teamcenter.services.loose.requirementsmanagement.RequirementsManagementRestBindingStub.openStdNote.localToWire");

            Object obj = restSender.invoke2( REQUIREMENTSMANAGEMENT_200910_PORT_NAME, 
                                         "openStdNote", input, 
                                         REQUIREMENTSMANAGEMENT_200701_CONTEXT_PATH,
                                         REQUIREMENTSMANAGEMENT_200701_CONTEXT_PATH);
  
            // This method declares no checked exception, so a service fault is passed on as the
            // cause of an unchecked exception rather than failing the cast below.
            if( obj instanceof ServiceException )
            {
                throw new RuntimeException( (ServiceException) obj );
            }  
  
            Monitor.markStart("com.teamcenter.services.loose.requirementsmanagement.RequirementsManagementRestBindingStub.openStdNote.wireToLocal");
            OpenStdNoteResponse localResponse = toLocal( (com.teamcenter.schemas.requirementsmanagement._2009_10.
                                        requirementsmanagement.OpenStdNoteResponse)obj, modelManager );

            if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.loose.requirementsmanagement.RequirementsManagementRestBindingStub.openStdNote.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.requirementsmanagement.RequirementsManagementRestBindingStub.openStdNote");

            return localResponse;
        }
        finally
        {
            restSender.popRequestId();
        }
	}

	/**
	 * The caller's array is named input, so the wire wrapper built here is named input0 instead.
	 */
	public SetStdNoteResponse setStdNote( 
                    com.teamcenter.services.loose.requirementsmanagement._2009_10.
                    RequirementsManagement.SetStdNoteDetails[] input ) throws ServiceException
	{
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.requirementsmanagement.RequirementsManagementRestBindingStub.setStdNote");
            Monitor.markStart("com.teamcenter.services.loose.requirementsmanagement.RequirementsManagementRestBindingStub.setStdNote.localToWire");

            com.teamcenter.schemas.requirementsmanagement._2009_10.
            requirementsmanagement.SetStdNoteInput input0 = null;	

            input0 = requirementsManagement200910Factory.createSetStdNoteInput();

            List<com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement.SetStdNoteDetails> inputList = input0.getInput();

            // Each SetStdNoteDetails is converted with its nested note input and parameter values,
            // in array order.
            for( int ii = 0; ii < input.length ; ii++ )
	        {
    	        inputList.add( toWire(input[ii]) );
	        } 
    	          	        
    	    Monitor.markEnd("com.teamcenter.services.loose.requirementsmanagement.RequirementsManagementRestBindingStub.setStdNote.localToWire");

            // Like openStdNote, this call uses the 2009-10 port with the 2007-01 context path
            // string.
            Object obj = restSender.invoke2( REQUIREMENTSMANAGEMENT_200910_PORT_NAME, 
                                         "setStdNote", input0, 
                                         REQUIREMENTSMANAGEMENT_200701_CONTEXT_PATH,
                                         REQUIREMENTSMANAGEMENT_200701_CONTEXT_PATH);
  
            // Unlike openStdNote, this method declares ServiceException, so a returned fault is
            // thrown as it is.
            if( obj instanceof ServiceException )
            {
                throw (ServiceException) obj;
            }  
  
            Monitor.markStart("com.teamcenter.services.loose.requirementsmanagement.RequirementsManagementRestBindingStub.setStdNote.wireToLocal");
            SetStdNoteResponse localResponse = toLocal( (com.teamcenter.schemas.requirementsmanagement._2009_10.
                                        requirementsmanagement.SetStdNoteResponse)obj, modelManager );

            if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.loose.requirementsmanagement.RequirementsManagementRestBindingStub.setStdNote.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.requirementsmanagement.RequirementsManagementRestBindingStub.setStdNote");

            return localResponse;
        }
        finally
        {
            restSender.popRequestId();
        }
	}

}
