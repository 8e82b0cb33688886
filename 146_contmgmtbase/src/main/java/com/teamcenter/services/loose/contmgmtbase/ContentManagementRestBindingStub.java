/*
 * Client-side binding for the 2011-06 content-management operations: it turns local request
 * structures into wire (schema) objects, sends them through the connection's RestSender, and turns
 * the wire reply back into local structures. Every public operation runs the same sequence: push a
 * request id, build the wire input, call invoke2 with the shared port name and context path,
 * convert the reply through the static toLocal overloads backed by the PopulateModel, optionally
 * clear the model store, then pop the request id in a finally block. The toWire and toLocal
 * overloads each map one structure and call one another for nested arrays and maps. The three
 * instance fields are set once in the constructor and read by every operation, while the two
 * object factories are static and shared by all instances.
 */
package com.teamcenter.services.loose.contmgmtbase;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.contmgmtbase._2011_06.ContentManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

/**
 * One instance is bound to one Connection. It overrides the ContentManagementService operations by
 * delegating to that connection's sender and model manager, so a stub must not be reused across
 * connections.
 */
public class ContentManagementRestBindingStub extends ContentManagementService 
{
    /**
     * Sender taken from the connection at construction. Every operation brackets its call with
     * pushRequestId and popRequestId on this same object and sends the request through invoke2.
     */
    private RestSender restSender; 

    /**
     * The connection's model manager, held as PopulateModel because the toLocal converters need
     * its loadObjectData and loadServiceData methods to turn wire references into client model
     * objects.
     */
    private PopulateModel modelManager = null;
    /**
     * Kept so operations can read the OPT_CACHE_MODEL_OBJECTS option and reach the model manager
     * again after each reply is converted.
     */
    private Connection localConnection = null;

    /**
     * Factory for the shared base-schema ModelObject elements, which carry only a UID. It is
     * static, so every stub instance and every toWire call uses this one factory.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Factory for every 2011-06 content-management wire structure: inputs, outputs, NameValueMap
     * and BooleanMap entries. All toWire methods and all eight operations create their wire
     * objects through it.
     */
    static com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ObjectFactory ContentManagement_201106Factory = new com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ObjectFactory();

	// ports
    static final String CONTENTMANAGEMENT_201106_PORT_NAME = "ContMgmtBase-2011-06-ContentManagement";
        
    // Context Paths
    static final String CONTENTMANAGEMENT_201106_CONTEXT_PATH =
			"com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement:com.teamcenter.schemas.soa._2006_03.base";
 
	/**
	 * The connection must already have its sender and model manager in place, since both are read
	 * here and never refreshed. If the model manager is not a PopulateModel the cast throws
	 * ClassCastException and no stub is built.
	 */
	public ContentManagementRestBindingStub( Connection connection )
	{
		localConnection = connection;
 		restSender = connection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
    }

	/**
	 * Copies the client id, turns the two model references into UID-only ModelObject elements, and
	 * appends both string maps as NameValueMap entries into the lists the target's getters return.
	 */
	public static com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ComposeInput toWire( ContentManagement.ComposeInput source )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject _ModelObjectModel0 = null;
		com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ComposeInput target = ContentManagement_201106Factory.createComposeInput();

		target.setClientId( source.clientId );

		_ModelObjectModel0 = base_Factory.createModelObject();
		// A null reference still produces a ModelObject element, carrying the fixed UID string
		// below instead of an object's UID, so the wire structure always has this field filled.
		if( source.composableBO == null )
		{
			_ModelObjectModel0.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			_ModelObjectModel0.setUid( source.composableBO.getUid() );
		}
		target.setComposableBO( _ModelObjectModel0 );

		// A fresh ModelObject is created before each field; reusing the earlier instance would
		// make composableBO and revisionRule point at one shared element, and the second setUid
		// would overwrite the first.
		_ModelObjectModel0 = base_Factory.createModelObject();
		if( source.revisionRule == null )
		{
			_ModelObjectModel0.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			_ModelObjectModel0.setUid( source.revisionRule.getUid() );
		}
		target.setRevisionRule( _ModelObjectModel0 );
		// Both maps must be non-null, because the helper reads their key and value views directly;
		// an empty map adds no entries. The helper appends into the list returned by the getter,
		// so nothing is set back on the target.
		toWireNameValueMap( source.keyValueArgs, target.getKeyValueArgs() );
		toWireNameValueMap( source.processingDataVars, target.getProcessingDataVars() );

		return target;
	}

	/**
	 * Reverse of the toWire above: each UID reference is resolved through the loader and each list
	 * of NameValueMap entries becomes a HashMap.
	 */
	public static ContentManagement.ComposeInput toLocal( com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ComposeInput source, PopulateModel loader )
	{
		ContentManagement.ComposeInput target = new ContentManagement.ComposeInput();

		target.clientId = source.getClientId();

		// loadObjectData turns the wire ModelObject into a client model object; this goes through
		// the shared PopulateModel, so objects loaded here land in the same store that may be
		// cleared after the call.
		target.composableBO = loader.loadObjectData( source.getComposableBO() );

		target.revisionRule = loader.loadObjectData( source.getRevisionRule() );
		target.keyValueArgs = toLocalNameValueMap( source.getKeyValueArgs(), loader );
		target.processingDataVars = toLocalNameValueMap( source.getProcessingDataVars(), loader );

		return target;
	}

	/**
	 * Builds the local reply: the service data is loaded first, then each wire ComposedData entry
	 * is converted in order into an array of the same length.
	 */
	public static ContentManagement.ComposeResponse toLocal( com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ComposeResponse source, PopulateModel loader )
	{
		ContentManagement.ComposeResponse target = new ContentManagement.ComposeResponse();

		target.serviceData = loader.loadServiceData( source.getServiceData() );

		// The array is sized from the wire list, so an empty list yields a zero-length array. Each
		// element is cast to the wire ComposedData type before conversion.
		List responses0 = source.getComposedData();
		target.composedData = new ContentManagement.ComposedData[responses0.size()];
		for( int i = 0; i < responses0.size(); i++ )
		{
			target.composedData[i] = toLocal( (com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ComposedData)responses0.get( i ), loader );
		}

		return target;
	}

	/**
	 * Copies the client id and transient file write ticket unchanged, then appends keyValueArgs as
	 * NameValueMap entries. This structure has no model references, so no ModelObject is built.
	 */
	public static com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.DecomposeInput toWire( ContentManagement.DecomposeInput source )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject _ModelObjectModel0 = null;
		com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.DecomposeInput target = ContentManagement_201106Factory.createDecomposeInput();

		target.setClientId( source.clientId );
		target.setTransientFileWriteTicket( source.transientFileWriteTicket );
		toWireNameValueMap( source.keyValueArgs, target.getKeyValueArgs() );

		return target;
	}

	/**
	 * Copies the id and ticket and rebuilds keyValueArgs as a HashMap; the loader is only passed
	 * on to the map helper.
	 */
	public static ContentManagement.DecomposeInput toLocal( com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.DecomposeInput source, PopulateModel loader )
	{
		ContentManagement.DecomposeInput target = new ContentManagement.DecomposeInput();

		target.clientId = source.getClientId();
		target.transientFileWriteTicket = source.getTransientFileWriteTicket();
		target.keyValueArgs = toLocalNameValueMap( source.getKeyValueArgs(), loader );

		return target;
	}

	/**
	 * Loads the service data, then converts each wire DecomposeOutput in list order into an array
	 * sized to the list; an empty list gives an empty array.
	 */
	public static ContentManagement.DecomposeResponse toLocal( com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.DecomposeResponse source, PopulateModel loader )
	{
		ContentManagement.DecomposeResponse target = new ContentManagement.DecomposeResponse();

		target.serviceData = loader.loadServiceData( source.getServiceData() );

		List responses0 = source.getDescomposeOutput();
		target.descomposeOutput = new ContentManagement.DecomposeOutput[responses0.size()];
		for( int i = 0; i < responses0.size(); i++ )
		{
			target.descomposeOutput[i] = toLocal( (com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.DecomposeOutput)responses0.get( i ), loader );
		}

		return target;
	}

	/**
	 * Sends the client id and the revision rule as a UID-only ModelObject; a null rule is sent
	 * with the fixed UID string.
	 */
	public static com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.BomWindowInfo toWire( ContentManagement.BomWindowInfo source )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject _ModelObjectModel0 = null;
		com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.BomWindowInfo target = ContentManagement_201106Factory.createBomWindowInfo();

		target.setClientId( source.clientId );

		_ModelObjectModel0 = base_Factory.createModelObject();
		if( source.revisionRule == null )
		{
			_ModelObjectModel0.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			_ModelObjectModel0.setUid( source.revisionRule.getUid() );
		}
		target.setRevisionRule( _ModelObjectModel0 );

		return target;
	}

	/**
	 * Resolves the revision rule through the loader and copies the client id.
	 */
	public static ContentManagement.BomWindowInfo toLocal( com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.BomWindowInfo source, PopulateModel loader )
	{
		ContentManagement.BomWindowInfo target = new ContentManagement.BomWindowInfo();

		target.clientId = source.getClientId();

		target.revisionRule = loader.loadObjectData( source.getRevisionRule() );

		return target;
	}

	/**
	 * Copies the client id and loads the service data and the created BOM window reference through
	 * the loader; only one window is returned per reply structure.
	 */
	public static ContentManagement.BomWindowResponse toLocal( com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.BomWindowResponse source, PopulateModel loader )
	{
		ContentManagement.BomWindowResponse target = new ContentManagement.BomWindowResponse();

		target.serviceData = loader.loadServiceData( source.getServiceData() );

		target.clientId = source.getClientId();

		target.bomWindow = loader.loadObjectData( source.getBomWindow() );

		return target;
	}

	/**
	 * Sends three references, bomWindow, item and itemRevision, each in its own freshly created
	 * ModelObject element; any null one is sent with the fixed UID string.
	 */
	public static com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.SetBomWindowTopLineInfo toWire( ContentManagement.SetBomWindowTopLineInfo source )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject _ModelObjectModel0 = null;
		com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.SetBomWindowTopLineInfo target = ContentManagement_201106Factory.createSetBomWindowTopLineInfo();

		target.setClientId( source.clientId );

		_ModelObjectModel0 = base_Factory.createModelObject();
		if( source.bomWindow == null )
		{
			_ModelObjectModel0.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			_ModelObjectModel0.setUid( source.bomWindow.getUid() );
		}
		target.setBomWindow( _ModelObjectModel0 );

		_ModelObjectModel0 = base_Factory.createModelObject();
		if( source.item == null )
		{
			_ModelObjectModel0.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			_ModelObjectModel0.setUid( source.item.getUid() );
		}
		target.setItem( _ModelObjectModel0 );

		_ModelObjectModel0 = base_Factory.createModelObject();
		if( source.itemRevision == null )
		{
			_ModelObjectModel0.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			_ModelObjectModel0.setUid( source.itemRevision.getUid() );
		}
		target.setItemRevision( _ModelObjectModel0 );

		return target;
	}

	/**
	 * Resolves all three wire references through the loader, in the order window, item, revision.
	 */
	public static ContentManagement.SetBomWindowTopLineInfo toLocal( com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.SetBomWindowTopLineInfo source, PopulateModel loader )
	{
		ContentManagement.SetBomWindowTopLineInfo target = new ContentManagement.SetBomWindowTopLineInfo();

		target.clientId = source.getClientId();

		target.bomWindow = loader.loadObjectData( source.getBomWindow() );

		target.item = loader.loadObjectData( source.getItem() );

		target.itemRevision = loader.loadObjectData( source.getItemRevision() );

		return target;
	}

	/**
	 * Loads the service data and copies the client id, then resolves each entry of the topLine
	 * list directly with loadObjectData, since the list holds ModelObject elements rather than a
	 * nested structure.
	 */
	public static ContentManagement.SetBomWindowTopLineResponse toLocal( com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.SetBomWindowTopLineResponse source, PopulateModel loader )
	{
		ContentManagement.SetBomWindowTopLineResponse target = new ContentManagement.SetBomWindowTopLineResponse();

		target.serviceData = loader.loadServiceData( source.getServiceData() );

		target.clientId = source.getClientId();

		List responses0 = source.getTopLine();
		// The array length equals the wire list size; for example a reply with two top lines gives
		// a two-element array in list order.
		target.topLine = new com.teamcenter.soa.client.model.ModelObject[responses0.size()];
		for( int i = 0; i < responses0.size(); i++ )
		{
			target.topLine[i] = loader.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)responses0.get( i ) );
		}

		return target;
	}

	/**
	 * Copies the client id and both read tickets as they are; the structure holds no model
	 * references.
	 */
	public static com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ComposedData toWire( ContentManagement.ComposedData source )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject _ModelObjectModel0 = null;
		com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ComposedData target = ContentManagement_201106Factory.createComposedData();

		target.setClientId( source.clientId );
		target.setComposedTransientFileReadTicket( source.composedTransientFileReadTicket );
		target.setComposedMetaDataReadTicket( source.composedMetaDataReadTicket );

		return target;
	}

	/**
	 * Straight field-for-field copy of the id and two read tickets; the loader is not needed here.
	 */
	public static ContentManagement.ComposedData toLocal( com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ComposedData source, PopulateModel loader )
	{
		ContentManagement.ComposedData target = new ContentManagement.ComposedData();

		target.clientId = source.getClientId();
		target.composedTransientFileReadTicket = source.getComposedTransientFileReadTicket();
		target.composedMetaDataReadTicket = source.getComposedMetaDataReadTicket();

		return target;
	}

	/**
	 * Sends the client id and the topic revision as a UID-only ModelObject, using the fixed UID
	 * string when the revision is null.
	 */
	public static com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.DecomposeOutput toWire( ContentManagement.DecomposeOutput source )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject _ModelObjectModel0 = null;
		com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.DecomposeOutput target = ContentManagement_201106Factory.createDecomposeOutput();

		target.setClientId( source.clientId );

		_ModelObjectModel0 = base_Factory.createModelObject();
		if( source.topicRevision == null )
		{
			_ModelObjectModel0.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			_ModelObjectModel0.setUid( source.topicRevision.getUid() );
		}
		target.setTopicRevision( _ModelObjectModel0 );

		return target;
	}

	/**
	 * Resolves the topic revision through the loader and copies the client id.
	 */
	public static ContentManagement.DecomposeOutput toLocal( com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.DecomposeOutput source, PopulateModel loader )
	{
		ContentManagement.DecomposeOutput target = new ContentManagement.DecomposeOutput();

		target.clientId = source.getClientId();

		target.topicRevision = loader.loadObjectData( source.getTopicRevision() );

		return target;
	}

	/**
	 * Sends the client id, two model references, priority, start and end times, and keyValueArgs.
	 * The time values pass through TcServerDate.toWire and the map must be non-null.
	 */
	public static com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.PreparePublishRequestArgs toWire( ContentManagement.PreparePublishRequestArgs source )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject _ModelObjectModel0 = null;
		com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.PreparePublishRequestArgs target = ContentManagement_201106Factory.createPreparePublishRequestArgs();

		target.setClientId( source.clientId );

		_ModelObjectModel0 = base_Factory.createModelObject();
		if( source.primaryObject == null )
		{
			_ModelObjectModel0.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			_ModelObjectModel0.setUid( source.primaryObject.getUid() );
		}
		target.setPrimaryObject( _ModelObjectModel0 );

		_ModelObjectModel0 = base_Factory.createModelObject();
		if( source.publishTool == null )
		{
			_ModelObjectModel0.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			_ModelObjectModel0.setUid( source.publishTool.getUid() );
		}
		target.setPublishTool( _ModelObjectModel0 );
		// The int priority goes through its decimal string into a BigInteger, e.g. 5 becomes "5"
		// and then BigInteger 5; negative values keep their sign.
		target.setPriority( new BigInteger( Integer.toString( source.priority ) ) );
		target.setStartTime( TcServerDate.toWire(source.startTime) );
		target.setEndTime( TcServerDate.toWire(source.endTime) );
		toWireNameValueMap( source.keyValueArgs, target.getKeyValueArgs() );

		return target;
	}

	/**
	 * Reverses the request conversion: references through the loader, times through
	 * TcServerDate.toLocal, and the map into a HashMap.
	 */
	public static ContentManagement.PreparePublishRequestArgs toLocal( com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.PreparePublishRequestArgs source, PopulateModel loader )
	{
		ContentManagement.PreparePublishRequestArgs target = new ContentManagement.PreparePublishRequestArgs();

		target.clientId = source.getClientId();

		target.primaryObject = loader.loadObjectData( source.getPrimaryObject() );

		target.publishTool = loader.loadObjectData( source.getPublishTool() );
		// intValue keeps only the low 32 bits of the BigInteger, so a wire priority of 4294967299
		// (2^32 + 3) would arrive as 3; values within int range pass unchanged.
		target.priority = source.getPriority().intValue();
		target.startTime = TcServerDate.toLocal( source.getStartTime() );
		target.endTime = TcServerDate.toLocal( source.getEndTime() );
		target.keyValueArgs = toLocalNameValueMap( source.getKeyValueArgs(), loader );

		return target;
	}

	/**
	 * Copies the id, the client-side publishing flag and both read tickets, then sends
	 * requestCreated as a UID-only ModelObject, with the fixed UID string when it is null.
	 */
	public static com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.PreparePublishResult toWire( ContentManagement.PreparePublishResult source )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject _ModelObjectModel0 = null;
		com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.PreparePublishResult target = ContentManagement_201106Factory.createPreparePublishResult();

		target.setClientId( source.clientId );
		target.setClientSidePublishing( source.clientSidePublishing );
		target.setPublishMetaDataReadTicket( source.publishMetaDataReadTicket );
		target.setComposedFileReadTicket( source.composedFileReadTicket );

		_ModelObjectModel0 = base_Factory.createModelObject();
		if( source.requestCreated == null )
		{
			_ModelObjectModel0.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			_ModelObjectModel0.setUid( source.requestCreated.getUid() );
		}
		target.setRequestCreated( _ModelObjectModel0 );

		return target;
	}

	/**
	 * Copies the flag and tickets as they are and resolves requestCreated through the loader.
	 */
	public static ContentManagement.PreparePublishResult toLocal( com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.PreparePublishResult source, PopulateModel loader )
	{
		ContentManagement.PreparePublishResult target = new ContentManagement.PreparePublishResult();

		target.clientId = source.getClientId();
		target.clientSidePublishing = source.isClientSidePublishing();
		target.publishMetaDataReadTicket = source.getPublishMetaDataReadTicket();
		target.composedFileReadTicket = source.getComposedFileReadTicket();

		target.requestCreated = loader.loadObjectData( source.getRequestCreated() );

		return target;
	}

	/**
	 * Loads the service data, then converts each wire PreparePublishResult in list order; the
	 * result array has the same length as the wire list.
	 */
	public static ContentManagement.PreparePublishResponse toLocal( com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.PreparePublishResponse source, PopulateModel loader )
	{
		ContentManagement.PreparePublishResponse target = new ContentManagement.PreparePublishResponse();

		target.serviceData = loader.loadServiceData( source.getServiceData() );

		List responses0 = source.getDataResult();
		target.dataResult = new ContentManagement.PreparePublishResult[responses0.size()];
		for( int i = 0; i < responses0.size(); i++ )
		{
			target.dataResult[i] = toLocal( (com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.PreparePublishResult)responses0.get( i ), loader );
		}

		return target;
	}

	/**
	 * Plain copy of file name, reference name, write ticket and dataset type name; no model
	 * references are involved.
	 */
	public static com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.SavePublishNamedRefUploadInfo toWire( ContentManagement.SavePublishNamedRefUploadInfo source )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject _ModelObjectModel0 = null;
		com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.SavePublishNamedRefUploadInfo target = ContentManagement_201106Factory.createSavePublishNamedRefUploadInfo();

		target.setFileName( source.fileName );
		target.setRefName( source.refName );
		target.setFileWriteTicket( source.fileWriteTicket );
		target.setDatasetTypeName( source.datasetTypeName );

		return target;
	}

	/**
	 * Field-for-field copy back from the wire structure; the loader parameter is unused by the
	 * body.
	 */
	public static ContentManagement.SavePublishNamedRefUploadInfo toLocal( com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.SavePublishNamedRefUploadInfo source, PopulateModel loader )
	{
		ContentManagement.SavePublishNamedRefUploadInfo target = new ContentManagement.SavePublishNamedRefUploadInfo();

		target.fileName = source.getFileName();
		target.refName = source.getRefName();
		target.fileWriteTicket = source.getFileWriteTicket();
		target.datasetTypeName = source.getDatasetTypeName();

		return target;
	}

	/**
	 * Sends the document revision as a UID-only ModelObject and each upload info as a nested wire
	 * structure.
	 */
	public static com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.SavePublishInput toWire( ContentManagement.SavePublishInput source )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject _ModelObjectModel0 = null;
		com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.SavePublishInput target = ContentManagement_201106Factory.createSavePublishInput();

		target.setClientId( source.clientId );

		_ModelObjectModel0 = base_Factory.createModelObject();
		if( source.composedOrReviewerDocRev == null )
		{
			_ModelObjectModel0.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			_ModelObjectModel0.setUid( source.composedOrReviewerDocRev.getUid() );
		}
		target.setComposedOrReviewerDocRev( _ModelObjectModel0 );

		// Appends into the live list from the getter. uploadInfos must be non-null; an empty array
		// sends no entries, and entries keep their array order.
		List targetData = target.getUploadInfos();
		for( int i = 0; i < source.uploadInfos.length; i++ )
		{
			targetData.add( toWire( source.uploadInfos[i] ) );
		}

		return target;
	}

	/**
	 * Resolves the document revision and rebuilds the upload info array from the wire list, one
	 * element per list entry.
	 */
	public static ContentManagement.SavePublishInput toLocal( com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.SavePublishInput source, PopulateModel loader )
	{
		ContentManagement.SavePublishInput target = new ContentManagement.SavePublishInput();

		target.clientId = source.getClientId();

		target.composedOrReviewerDocRev = loader.loadObjectData( source.getComposedOrReviewerDocRev() );

		// The array size comes from the wire list, so an empty list gives an empty array rather
		// than null.
		List sourceData = source.getUploadInfos();
		target.uploadInfos = new ContentManagement.SavePublishNamedRefUploadInfo[sourceData.size()];
		for( int i = 0; i < sourceData.size(); i++ )
		{
			target.uploadInfos[i] = toLocal( (com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.SavePublishNamedRefUploadInfo)sourceData.get( i ), loader );
		}

		return target;
	}

	/**
	 * The reply carries only service data, which is loaded through the loader; no per-input output
	 * is returned.
	 */
	public static ContentManagement.SavePublishOutputResponse toLocal( com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.SavePublishOutputResponse source, PopulateModel loader )
	{
		ContentManagement.SavePublishOutputResponse target = new ContentManagement.SavePublishOutputResponse();

		target.serviceData = loader.loadServiceData( source.getServiceData() );

		return target;
	}

	/**
	 * Copies the scalar fields and overwrite mode and appends one GraphicNameAndSize entry per
	 * element of nameAndSize, which must be non-null.
	 */
	public static com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ImportGraphicInput toWire( ContentManagement.ImportGraphicInput source )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject _ModelObjectModel0 = null;
		com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ImportGraphicInput target = ContentManagement_201106Factory.createImportGraphicInput();

		target.setClientId( source.clientId );
		target.setGraphicAttrMapping( source.graphicAttrMapping );
		target.setGraphicUsages( source.graphicUsages );
		target.setGraphicClassName( source.graphicClassName );
		target.setLanguage( source.language );

		// Entries are appended in array order into the list from the getter, so their position
		// matches the local array index.
		List targetData = target.getNameAndSize();
		for( int i = 0; i < source.nameAndSize.length; i++ )
		{
			targetData.add( toWire( source.nameAndSize[i] ) );
		}
		target.setOverwriteMode( source.overwriteMode );

		return target;
	}

	/**
	 * Copies the scalar fields as they are and rebuilds nameAndSize as an array sized to the wire
	 * list.
	 */
	public static ContentManagement.ImportGraphicInput toLocal( com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ImportGraphicInput source, PopulateModel loader )
	{
		ContentManagement.ImportGraphicInput target = new ContentManagement.ImportGraphicInput();

		target.clientId = source.getClientId();
		target.graphicAttrMapping = source.getGraphicAttrMapping();
		target.graphicUsages = source.getGraphicUsages();
		target.graphicClassName = source.getGraphicClassName();
		target.language = source.getLanguage();

		List sourceData = source.getNameAndSize();
		target.nameAndSize = new ContentManagement.GraphicNameAndSize[sourceData.size()];
		for( int i = 0; i < sourceData.size(); i++ )
		{
			target.nameAndSize[i] = toLocal( (com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.GraphicNameAndSize)sourceData.get( i ), loader );
		}
		target.overwriteMode = source.getOverwriteMode();

		return target;
	}

	/**
	 * Copies the client id and error message, the whole content of one import result.
	 */
	public static com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ImportGraphicOutput toWire( ContentManagement.ImportGraphicOutput source )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject _ModelObjectModel0 = null;
		com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ImportGraphicOutput target = ContentManagement_201106Factory.createImportGraphicOutput();

		target.setClientId( source.clientId );
		target.setErrorMessage( source.errorMessage );

		return target;
	}

	/**
	 * Field-for-field copy of the client id and error message.
	 */
	public static ContentManagement.ImportGraphicOutput toLocal( com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ImportGraphicOutput source, PopulateModel loader )
	{
		ContentManagement.ImportGraphicOutput target = new ContentManagement.ImportGraphicOutput();

		target.clientId = source.getClientId();
		target.errorMessage = source.getErrorMessage();

		return target;
	}

	/**
	 * Loads the service data and converts each entry of the outPut list in order into an array of
	 * the same length.
	 */
	public static ContentManagement.ImportGraphicResponse toLocal( com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ImportGraphicResponse source, PopulateModel loader )
	{
		ContentManagement.ImportGraphicResponse target = new ContentManagement.ImportGraphicResponse();

		target.serviceData = loader.loadServiceData( source.getServiceData() );

		List responses0 = source.getOutPut();
		target.outPut = new ContentManagement.ImportGraphicOutput[responses0.size()];
		for( int i = 0; i < responses0.size(); i++ )
		{
			target.outPut[i] = toLocal( (com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ImportGraphicOutput)responses0.get( i ), loader );
		}

		return target;
	}

	/**
	 * Copies name, size and transient file write ticket unchanged.
	 */
	public static com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.GraphicNameAndSize toWire( ContentManagement.GraphicNameAndSize source )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject _ModelObjectModel0 = null;
		com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.GraphicNameAndSize target = ContentManagement_201106Factory.createGraphicNameAndSize();

		target.setName( source.name );
		target.setSize( source.size );
		target.setTransientFileWriteTicket( source.transientFileWriteTicket );

		return target;
	}

	/**
	 * Copies the three fields back; the loader is passed but not read.
	 */
	public static ContentManagement.GraphicNameAndSize toLocal( com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.GraphicNameAndSize source, PopulateModel loader )
	{
		ContentManagement.GraphicNameAndSize target = new ContentManagement.GraphicNameAndSize();

		target.name = source.getName();
		target.size = source.getSize();
		target.transientFileWriteTicket = source.getTransientFileWriteTicket();

		return target;
	}

	/**
	 * The row has no client id; it sends the language reference as a UID-only ModelObject, with
	 * the fixed UID string when it is null, plus the review order value.
	 */
	public static com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.LanguageTableRow toWire( ContentManagement.LanguageTableRow source )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject _ModelObjectModel0 = null;
		com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.LanguageTableRow target = ContentManagement_201106Factory.createLanguageTableRow();

		_ModelObjectModel0 = base_Factory.createModelObject();
		if( source.languageRef == null )
		{
			_ModelObjectModel0.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			_ModelObjectModel0.setUid( source.languageRef.getUid() );
		}
		target.setLanguageRef( _ModelObjectModel0 );
		target.setReviewOrder( source.reviewOrder );

		return target;
	}

	/**
	 * Resolves the language reference through the loader and reads the review order through its
	 * boolean-style getter.
	 */
	public static ContentManagement.LanguageTableRow toLocal( com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.LanguageTableRow source, PopulateModel loader )
	{
		ContentManagement.LanguageTableRow target = new ContentManagement.LanguageTableRow();

		target.languageRef = loader.loadObjectData( source.getLanguageRef() );
		target.reviewOrder = source.isReviewOrder();

		return target;
	}

	/**
	 * Sends the translation order revision as a UID-only ModelObject, the boolean properties as
	 * BooleanMap entries, and each language row as a nested LanguageTableRow.
	 */
	public static com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.TranslationDeliveryInput toWire( ContentManagement.TranslationDeliveryInput source )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject _ModelObjectModel0 = null;
		com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.TranslationDeliveryInput target = ContentManagement_201106Factory.createTranslationDeliveryInput();

		target.setClientId( source.clientId );

		_ModelObjectModel0 = base_Factory.createModelObject();
		if( source.translationOrderRev == null )
		{
			_ModelObjectModel0.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			_ModelObjectModel0.setUid( source.translationOrderRev.getUid() );
		}
		target.setTranslationOrderRev( _ModelObjectModel0 );
		// booleanProps must be non-null; each entry becomes one BooleanMap appended to the
		// getter's list, and an empty map adds none.
		toWireBooleanMap( source.booleanProps, target.getBooleanProps() );

		// languageRow must be non-null; rows are appended in array order, so the server sees them
		// in the caller's order.
		List targetData = target.getLanguageRow();
		for( int i = 0; i < source.languageRow.length; i++ )
		{
			targetData.add( toWire( source.languageRow[i] ) );
		}

		return target;
	}

	/**
	 * Rebuilds the local input: resolves the order revision, turns the BooleanMap list into a
	 * HashMap, and converts each language row.
	 */
	public static ContentManagement.TranslationDeliveryInput toLocal( com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.TranslationDeliveryInput source, PopulateModel loader )
	{
		ContentManagement.TranslationDeliveryInput target = new ContentManagement.TranslationDeliveryInput();

		target.clientId = source.getClientId();

		target.translationOrderRev = loader.loadObjectData( source.getTranslationOrderRev() );
		// A key that appears twice in the wire list keeps the value of its later entry, because
		// HashMap.put replaces earlier values.
		target.booleanProps = toLocalBooleanMap( source.getBooleanProps(), loader );

		List sourceData = source.getLanguageRow();
		target.languageRow = new ContentManagement.LanguageTableRow[sourceData.size()];
		for( int i = 0; i < sourceData.size(); i++ )
		{
			target.languageRow[i] = toLocal( (com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.LanguageTableRow)sourceData.get( i ), loader );
		}

		return target;
	}

	/**
	 * Sends the client id and the delivery revision as a UID-only ModelObject, with the fixed UID
	 * string when it is null.
	 */
	public static com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.TranslationDeliveryOut toWire( ContentManagement.TranslationDeliveryOut source )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject _ModelObjectModel0 = null;
		com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.TranslationDeliveryOut target = ContentManagement_201106Factory.createTranslationDeliveryOut();

		target.setClientId( source.clientId );

		_ModelObjectModel0 = base_Factory.createModelObject();
		if( source.tranlationDeliveryRev == null )
		{
			_ModelObjectModel0.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			_ModelObjectModel0.setUid( source.tranlationDeliveryRev.getUid() );
		}
		target.setTranlationDeliveryRev( _ModelObjectModel0 );

		return target;
	}

	/**
	 * Resolves the delivery revision through the loader and copies the client id.
	 */
	public static ContentManagement.TranslationDeliveryOut toLocal( com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.TranslationDeliveryOut source, PopulateModel loader )
	{
		ContentManagement.TranslationDeliveryOut target = new ContentManagement.TranslationDeliveryOut();

		target.clientId = source.getClientId();

		target.tranlationDeliveryRev = loader.loadObjectData( source.getTranlationDeliveryRev() );

		return target;
	}

	/**
	 * Loads the service data, then converts each TranslationDeliveryOut in list order into an
	 * array of matching length.
	 */
	public static ContentManagement.TranslationDeliveryResponse toLocal( com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.TranslationDeliveryResponse source, PopulateModel loader )
	{
		ContentManagement.TranslationDeliveryResponse target = new ContentManagement.TranslationDeliveryResponse();

		target.serviceData = loader.loadServiceData( source.getServiceData() );

		List responses0 = source.getOutput();
		target.output = new ContentManagement.TranslationDeliveryOut[responses0.size()];
		for( int i = 0; i < responses0.size(); i++ )
		{
			target.output[i] = toLocal( (com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.TranslationDeliveryOut)responses0.get( i ), loader );
		}

		return target;
	}

	// void toWireNameValueMap(Map<String,String>, List<NameValueMap>)
	public static void toWireNameValueMap( java.util.Map local, java.util.List remote )
	{
		// Keys and values are read as two separate arrays and paired by index, so the map's keySet
		// and values views must iterate in the same order, as the standard JDK maps do.
		Object [] keys = local.keySet().toArray();
		Object [] values = local.values().toArray();

		// For a map {"a"="1", "b"="2"} this appends two entries, (a,1) and (b,2), in the map's
		// iteration order; an empty map appends nothing, and a null key or value throws
		// NullPointerException at toString.
		for( int i = 0; i < local.size(); i++ )
		{
			com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.NameValueMap _NameValueMap = null;
			_NameValueMap = ContentManagement_201106Factory.createNameValueMap();
			// Both key and value are sent as their toString text, so a non-String key such as
			// Integer 7 is sent as "7".
			_NameValueMap.setKey( new String( keys[i].toString() ).toString() );
			_NameValueMap.setValue( new String( values[i].toString() ).toString() );
			remote.add( _NameValueMap );
		}
	}

	// Map<String,String> toLocalNameValueMap(List<NameValueMap> remote)
	public static Map toLocalNameValueMap( java.util.List remote, PopulateModel loader )
	{
		// Always returns a new HashMap, empty when the wire list is empty; the loader argument is
		// not read.
		java.util.Map local = new java.util.HashMap();
		for( int i = 0; i < remote.size(); i++ )
		{
			com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.NameValueMap data = (com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.NameValueMap)remote.get(i);
			// A duplicate key in the wire list is overwritten by its later entry, e.g. (a,1) then
			// (a,2) leaves a mapped to "2".
			local.put( data.getKey(), data.getValue() );
		}

		return local;
	}

	// void toWireBooleanMap(Map<String,Boolean>, List<BooleanMap>)
	public static void toWireBooleanMap( java.util.Map local, java.util.List remote )
	{
		// Same index pairing of keys and values as the string map helper, so both views must
		// iterate in matching order.
		Object [] keys = local.keySet().toArray();
		Object [] values = local.values().toArray();

		for( int i = 0; i < local.size(); i++ )
		{
			com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.BooleanMap _BooleanMap = null;
			_BooleanMap = ContentManagement_201106Factory.createBooleanMap();
			_BooleanMap.setKey( new String( keys[i].toString() ).toString() );
			// The Boolean(String) constructor yields true only for the text "true" ignoring case;
			// Boolean.TRUE gives true, while any other value, such as the string "yes", gives
			// false.
			_BooleanMap.setValue( new Boolean( values[i].toString() ) );
			remote.add( _BooleanMap );
		}
	}

	// Map<String,Boolean> toLocalBooleanMap(List<BooleanMap> remote)
	public static Map toLocalBooleanMap( java.util.List remote, PopulateModel loader )
	{
		// Builds a new HashMap from the BooleanMap list; an empty list gives an empty map and
		// later duplicates replace earlier keys.
		java.util.Map local = new java.util.HashMap();
		for( int i = 0; i < remote.size(); i++ )
		{
			com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.BooleanMap data = (com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.BooleanMap)remote.get(i);
			// The wire value is wrapped in a Boolean object so the local map holds objects rather
			// than primitives.
			local.put( data.getKey(), new Boolean(data.isValue()) );
		}

		return local;
	}

	/**
	 * Sends every ComposeInput in one request and returns one reply whose composedData entries
	 * come from the server. The input array must be non-null; an empty array sends a request with
	 * no entries.
	 */
	@Override
	public ContentManagement.ComposeResponse composeContent(
	    ContentManagement.ComposeInput[] composeContentInput )
	    throws ServiceException
	{
		// The finally block pairs each pushRequestId with a popRequestId, so the request id is
		// restored even when invoke2 throws or a ServiceException is rethrown.
		try
		{
			// Clear stale RequestId, if any
			restSender.pushRequestId();

			// The outer Monitor span covers the whole call; the nested localToWire and wireToLocal
			// spans time the two conversion steps on their own.
			Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.composeContent");

			Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.composeContent.localToWire");

			com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ComposeContentInput _ComposeContentInput = null;
			_ComposeContentInput = ContentManagement_201106Factory.createComposeContentInput();

			List inputList0 = _ComposeContentInput.getInput();
			// Each local input is converted with the matching toWire overload and appended, so the
			// wire list keeps the caller's order.
			for( int i = 0; i < composeContentInput.length; i++ )
			{
				inputList0.add( toWire( composeContentInput[i] ) );
			}

			Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.composeContent.localToWire");

		    // invoke2 takes the port name, operation name, wire input and the same JAXB context
		    // path for both request and response, and returns either the reply object or a
		    // ServiceException.
		    Object _ComposeResponse = restSender.invoke2(
					CONTENTMANAGEMENT_201106_PORT_NAME, "composeContent",
					_ComposeContentInput,
					CONTENTMANAGEMENT_201106_CONTEXT_PATH, CONTENTMANAGEMENT_201106_CONTEXT_PATH );
			// A ServiceException returned as the reply is rethrown here, before any conversion, so
			// no partial response reaches the caller.
			if(_ComposeResponse instanceof ServiceException)
			{
				throw (ServiceException)_ComposeResponse;
			}

			Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.composeContent.wireToLocal");

	    	// Conversion runs before the cache check, so the returned objects are loaded through
	    	// the model manager before any store clearing happens.
	    	ContentManagement.ComposeResponse _ComposeResponseLocal = toLocal((com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ComposeResponse) _ComposeResponse, modelManager);

	    	// The store is cleared only when the option text is exactly "false"; an unset option
	    	// gives null, which does not match, so caching stays on.
	    	if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
	    	{
	    		localConnection.getModelManager().removeAllObjectsFromStore();
	    	}

			Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.composeContent.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.composeContent");

		    return _ComposeResponseLocal;
		}
		finally
		{
			// Restore any RequestId.
			restSender.popRequestId();
		}
	}
	/**
	 * Sends all DecomposeInput entries in one request under the decomposeContent operation and
	 * returns the converted decompose output and service data.
	 */
	@Override
	public ContentManagement.DecomposeResponse decomposeContent(
	    ContentManagement.DecomposeInput[] decomposeContentInput )
	    throws ServiceException
	{
		try
		{
			// Clear stale RequestId, if any
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.decomposeContent");

			Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.decomposeContent.localToWire");

			com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.DecomposeContentInput _DecomposeContentInput = null;
			_DecomposeContentInput = ContentManagement_201106Factory.createDecomposeContentInput();

			List inputsList0 = _DecomposeContentInput.getInputs();
			// The wire input names its list "inputs"; each local entry is converted and appended
			// in order, and a null array throws before anything is sent.
			for( int i = 0; i < decomposeContentInput.length; i++ )
			{
				inputsList0.add( toWire( decomposeContentInput[i] ) );
			}

			Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.decomposeContent.localToWire");

		    Object _DecomposeResponse = restSender.invoke2(
					CONTENTMANAGEMENT_201106_PORT_NAME, "decomposeContent",
					_DecomposeContentInput,
					CONTENTMANAGEMENT_201106_CONTEXT_PATH, CONTENTMANAGEMENT_201106_CONTEXT_PATH );
			// A ServiceException returned by invoke2 is rethrown, leaving only the finally block
			// to run.
			if(_DecomposeResponse instanceof ServiceException)
			{
				throw (ServiceException)_DecomposeResponse;
			}

			Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.decomposeContent.wireToLocal");

	    	ContentManagement.DecomposeResponse _DecomposeResponseLocal = toLocal((com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.DecomposeResponse) _DecomposeResponse, modelManager);

	    	// Same rule as the other operations: only an explicit "false" option clears the store,
	    	// after the reply is converted.
	    	if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
	    	{
	    		localConnection.getModelManager().removeAllObjectsFromStore();
	    	}

			Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.decomposeContent.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.decomposeContent");

		    return _DecomposeResponseLocal;
		}
		finally
		{
			// Restore any RequestId.
			restSender.popRequestId();
		}
	}
	/**
	 * Requests one BOM window per BomWindowInfo and returns the converted reply with the client
	 * id, window reference and service data.
	 */
	@Override
	public ContentManagement.BomWindowResponse createBomWindow(
	    ContentManagement.BomWindowInfo[] input )
	    throws ServiceException
	{
		try
		{
			// Clear stale RequestId, if any
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.createBomWindow");

			Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.createBomWindow.localToWire");

			com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.CreateBomWindowInput _CreateBomWindowInput = null;
			_CreateBomWindowInput = ContentManagement_201106Factory.createCreateBomWindowInput();

			List inputsList0 = _CreateBomWindowInput.getInputs();
			// Each BomWindowInfo becomes a wire structure with a UID-only revision rule and is
			// appended in array order.
			for( int i = 0; i < input.length; i++ )
			{
				inputsList0.add( toWire( input[i] ) );
			}

			Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.createBomWindow.localToWire");

		    Object _CreateBomWindowResponse = restSender.invoke2(
					CONTENTMANAGEMENT_201106_PORT_NAME, "createBomWindow",
					_CreateBomWindowInput,
					CONTENTMANAGEMENT_201106_CONTEXT_PATH, CONTENTMANAGEMENT_201106_CONTEXT_PATH );
			// A returned ServiceException is thrown here and the wireToLocal timing is never
			// started.
			if(_CreateBomWindowResponse instanceof ServiceException)
			{
				throw (ServiceException)_CreateBomWindowResponse;
			}

			Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.createBomWindow.wireToLocal");

	    	ContentManagement.BomWindowResponse _CreateBomWindowResponseLocal = toLocal((com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.BomWindowResponse) _CreateBomWindowResponse, modelManager);

	    	if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
	    	{
	    		localConnection.getModelManager().removeAllObjectsFromStore();
	    	}

			Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.createBomWindow.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.createBomWindow");

		    return _CreateBomWindowResponseLocal;
		}
		finally
		{
			// Restore any RequestId.
			restSender.popRequestId();
		}
	}
	/**
	 * Sets top lines for existing BOM windows; each input carries the window, item and item
	 * revision references that are sent as UIDs.
	 */
	@Override
	public ContentManagement.SetBomWindowTopLineResponse setBomWindowTopLine(
	    ContentManagement.SetBomWindowTopLineInfo[] input )
	    throws ServiceException
	{
		try
		{
			// Clear stale RequestId, if any
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.setBomWindowTopLine");

			Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.setBomWindowTopLine.localToWire");

			com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.SetBomWindowTopLineInput _SetBomWindowTopLineInput = null;
			_SetBomWindowTopLineInput = ContentManagement_201106Factory.createSetBomWindowTopLineInput();

			List inputsList0 = _SetBomWindowTopLineInput.getInputs();
			// Inputs are appended in array order, so each wire entry lines up with the caller's
			// array index.
			for( int i = 0; i < input.length; i++ )
			{
				inputsList0.add( toWire( input[i] ) );
			}

			Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.setBomWindowTopLine.localToWire");

		    Object _SetBomWindowTopLineResponse = restSender.invoke2(
					CONTENTMANAGEMENT_201106_PORT_NAME, "setBomWindowTopLine",
					_SetBomWindowTopLineInput,
					CONTENTMANAGEMENT_201106_CONTEXT_PATH, CONTENTMANAGEMENT_201106_CONTEXT_PATH );
			// A ServiceException reply is rethrown before conversion, as in the other operations
			// that declare it.
			if(_SetBomWindowTopLineResponse instanceof ServiceException)
			{
				throw (ServiceException)_SetBomWindowTopLineResponse;
			}

			Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.setBomWindowTopLine.wireToLocal");

	    	ContentManagement.SetBomWindowTopLineResponse _SetBomWindowTopLineResponseLocal = toLocal((com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.SetBomWindowTopLineResponse) _SetBomWindowTopLineResponse, modelManager);

	    	// The cache option is read from the connection on every call, so changing it takes
	    	// effect on the next operation.
	    	if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
	    	{
	    		localConnection.getModelManager().removeAllObjectsFromStore();
	    	}

			Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.setBomWindowTopLine.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.setBomWindowTopLine");

		    return _SetBomWindowTopLineResponseLocal;
		}
		finally
		{
			// Restore any RequestId.
			restSender.popRequestId();
		}
	}
	/**
	 * Unlike the operations above, this one declares no ServiceException and casts the invoke2
	 * result straight to the wire PreparePublishResponse type before conversion.
	 */
	@Override
	public ContentManagement.PreparePublishResponse preparePublish(
	    ContentManagement.PreparePublishRequestArgs[] requestArgs )
	{
		try
		{
			// Clear stale RequestId, if any
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.preparePublish");

			Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.preparePublish.localToWire");

			com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.PreparePublishInput _PreparePublishInput = null;
			_PreparePublishInput = ContentManagement_201106Factory.createPreparePublishInput();

			List requestArgsList0 = _PreparePublishInput.getInputs();
			// Each request argument is converted, including priority and times, and appended in
			// array order; a null array throws before the request is sent.
			for( int i = 0; i < requestArgs.length; i++ )
			{
				requestArgsList0.add( toWire( requestArgs[i] ) );
			}

			Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.preparePublish.localToWire");

		    // The cast assumes invoke2 returned the wire response type; any other returned type
		    // makes the cast throw ClassCastException here.
		    com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.PreparePublishResponse _PreparePublishResponse =
			    (com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.PreparePublishResponse) restSender.invoke2(
					CONTENTMANAGEMENT_201106_PORT_NAME, "preparePublish",
					_PreparePublishInput,
					CONTENTMANAGEMENT_201106_CONTEXT_PATH, CONTENTMANAGEMENT_201106_CONTEXT_PATH );

			Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.preparePublish.wireToLocal");

	    	ContentManagement.PreparePublishResponse _PreparePublishResponseLocal = toLocal(_PreparePublishResponse, modelManager);

	    	// Clearing runs after toLocal, so the returned dataResult entries already hold their
	    	// loaded model objects.
	    	if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
	    	{
	    		localConnection.getModelManager().removeAllObjectsFromStore();
	    	}

			Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.preparePublish.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.preparePublish");

		    return _PreparePublishResponseLocal;
		}
		finally
		{
			// Restore any RequestId.
			restSender.popRequestId();
		}
	}
	/**
	 * Saves publish output for each SavePublishInput in one request and returns only the loaded
	 * service data, since the reply structure holds nothing else.
	 */
	@Override
	public ContentManagement.SavePublishOutputResponse savePublishOutput(
	    ContentManagement.SavePublishInput[] info )
	{
		try
		{
			// Clear stale RequestId, if any
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.savePublishOutput");

			Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.savePublishOutput.localToWire");

			com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.SavePublishOutputInput _SavePublishOutputInput = null;
			_SavePublishOutputInput = ContentManagement_201106Factory.createSavePublishOutputInput();

			List inputsList0 = _SavePublishOutputInput.getInputs();
			// Each entry carries its nested upload infos, all converted by the nested toWire call,
			// and is appended in array order.
			for( int i = 0; i < info.length; i++ )
			{
				inputsList0.add( toWire( info[i] ) );
			}

			Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.savePublishOutput.localToWire");

		    // As with preparePublish, the result is cast straight to the wire response type with
		    // no ServiceException check.
		    com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.SavePublishOutputResponse _SavePublishOutputResponse =
			    (com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.SavePublishOutputResponse) restSender.invoke2(
					CONTENTMANAGEMENT_201106_PORT_NAME, "savePublishOutput",
					_SavePublishOutputInput,
					CONTENTMANAGEMENT_201106_CONTEXT_PATH, CONTENTMANAGEMENT_201106_CONTEXT_PATH );

			Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.savePublishOutput.wireToLocal");

	    	ContentManagement.SavePublishOutputResponse _SavePublishOutputResponseLocal = toLocal(_SavePublishOutputResponse, modelManager);

	    	if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
	    	{
	    		localConnection.getModelManager().removeAllObjectsFromStore();
	    	}

			Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.savePublishOutput.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.savePublishOutput");

		    return _SavePublishOutputResponseLocal;
		}
		finally
		{
			// Restore any RequestId.
			restSender.popRequestId();
		}
	}
	/**
	 * Imports graphics for each ImportGraphicInput and returns one ImportGraphicOutput per wire
	 * entry plus the service data.
	 */
	@Override
	public ContentManagement.ImportGraphicResponse importGraphicOption(
	    ContentManagement.ImportGraphicInput[] graphicInput )
	{
		try
		{
			// Clear stale RequestId, if any
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.importGraphicOption");

			Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.importGraphicOption.localToWire");

			com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ImportGraphicOptionInput _ImportGraphicOptionInput = null;
			_ImportGraphicOptionInput = ContentManagement_201106Factory.createImportGraphicOptionInput();

			List graphicInputList0 = _ImportGraphicOptionInput.getInputs();
			// Each input is converted with its nested name and size entries and appended in array
			// order.
			for( int i = 0; i < graphicInput.length; i++ )
			{
				graphicInputList0.add( toWire( graphicInput[i] ) );
			}

			Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.importGraphicOption.localToWire");

		    // The reply is cast straight to the wire ImportGraphicResponse type, so this method
		    // has no separate ServiceException branch.
		    com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ImportGraphicResponse _ImportGraphicResponse =
			    (com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ImportGraphicResponse) restSender.invoke2(
					CONTENTMANAGEMENT_201106_PORT_NAME, "importGraphicOption",
					_ImportGraphicOptionInput,
					CONTENTMANAGEMENT_201106_CONTEXT_PATH, CONTENTMANAGEMENT_201106_CONTEXT_PATH );

			Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.importGraphicOption.wireToLocal");

	    	ContentManagement.ImportGraphicResponse _ImportGraphicResponseLocal = toLocal(_ImportGraphicResponse, modelManager);

	    	if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
	    	{
	    		localConnection.getModelManager().removeAllObjectsFromStore();
	    	}

			Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.importGraphicOption.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.importGraphicOption");

		    return _ImportGraphicResponseLocal;
		}
		finally
		{
			// Restore any RequestId.
			restSender.popRequestId();
		}
	}
	/**
	 * Prepares translation deliveries for each TranslationDeliveryInput and returns one
	 * TranslationDeliveryOut per wire entry plus the service data.
	 */
	@Override
	public ContentManagement.TranslationDeliveryResponse prepareTranslationDelivery(
	    ContentManagement.TranslationDeliveryInput[] input )
	{
		try
		{
			// Clear stale RequestId, if any
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.prepareTranslationDelivery");

			Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.prepareTranslationDelivery.localToWire");

			com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.PrepareTranslationDeliveryInput _PrepareTranslationDeliveryInput = null;
			_PrepareTranslationDeliveryInput = ContentManagement_201106Factory.createPrepareTranslationDeliveryInput();

			List inputList0 = _PrepareTranslationDeliveryInput.getInput();
			// The wire input names its list "input"; each entry carries its boolean properties and
			// language rows, converted by the nested toWire call.
			for( int i = 0; i < input.length; i++ )
			{
				inputList0.add( toWire( input[i] ) );
			}

			Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.prepareTranslationDelivery.localToWire");

		    // The result is cast straight to the wire TranslationDeliveryResponse, as in the other
		    // operations that declare no ServiceException.
		    com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.TranslationDeliveryResponse _PrepareTranslationDeliveryResponse =
			    (com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.TranslationDeliveryResponse) restSender.invoke2(
					CONTENTMANAGEMENT_201106_PORT_NAME, "prepareTranslationDelivery",
					_PrepareTranslationDeliveryInput,
					CONTENTMANAGEMENT_201106_CONTEXT_PATH, CONTENTMANAGEMENT_201106_CONTEXT_PATH );

			Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.prepareTranslationDelivery.wireToLocal");

	    	ContentManagement.TranslationDeliveryResponse _PrepareTranslationDeliveryResponseLocal = toLocal(_PrepareTranslationDeliveryResponse, modelManager);

	    	// Only an option value of exactly "false" clears the store; this runs after conversion
	    	// and before the final timing mark.
	    	if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
	    	{
	    		localConnection.getModelManager().removeAllObjectsFromStore();
	    	}

			Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.prepareTranslationDelivery.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.prepareTranslationDelivery");

		    return _PrepareTranslationDeliveryResponseLocal;
		}
		finally
		{
			// Restore any RequestId.
			restSender.popRequestId();
		}
	}
}
