/*
 * Converts the client-side ImportExport structures to and from schema-bound wire objects, and
 * sends each operation through the connection's RestSender. Every operation follows one sequence:
 * push a request id, build the input with the static toWire helpers, call invoke2 with the port
 * name and context path of its interface version, convert the reply with the matching toLocal
 * overload, optionally clear the model store, and pop the request id in a finally block. The
 * toLocal helpers turn wire references into client model objects through the PopulateModel passed
 * to them. Static factories and the port and context-path constants are shared by all instances,
 * while the sender, model manager and connection belong to each instance. A null model reference
 * is always sent as a ModelObject carrying a fixed UID literal, never left out.
 */
package com.teamcenter.services.loose.globalmultisite;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.globalmultisite._2007_06.ImportExport;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Provides the ImportExport operations of four interface versions over REST, on top of
 * ImportExportService. An instance is tied to the single Connection given to its constructor. The
 * conversion helpers are static and take the PopulateModel as a parameter, so they need no
 * instance. The operation methods do need one, because they use the sender, model manager and
 * connection held in the fields.
 */
public class ImportExportRestBindingStub extends ImportExportService
{

	/**
	 * Carries out every remote call through invoke2. Each operation calls pushRequestId before it
	 * starts and popRequestId in a finally block, so the two stay paired even when conversion or
	 * the call throws.
	 */
	private RestSender restSender;
	/**
	 * Passed to each toLocal overload that builds a response. Through it, wire ServiceData and
	 * wire ModelObject references become client objects via loadServiceData and loadObjectData.
	 */
	private PopulateModel modelManager;
	/**
	 * Kept so that each call can read OPT_CACHE_MODEL_OBJECTS after conversion and reach the model
	 * manager to clear its store.
	 */
	private Connection localConnection;

	/**
	 * Both casts run once, here. A Connection whose sender is not a RestSender, or whose model
	 * manager is not a PopulateModel, therefore fails with ClassCastException at construction
	 * rather than on the first call. The references are read only at this point, so later calls
	 * keep using the objects the connection returned now.
	 */
	public ImportExportRestBindingStub( Connection localConn )
	{
		localConnection = localConn;
		restSender = (RestSender) localConn.getSender();
		modelManager = (PopulateModel) localConn.getModelManager();
	}

	// -- Types --
	// -- com.teamcenter.services.loose.globalmultisite._2007_06.ImportExport

	static ObjectFactory base_Factory = new ObjectFactory();

	/**
	 * Creates every 2007-06 wire structure used by the helpers and operations of that version. The
	 * ModelObject references inside those structures come from base_Factory instead. Both
	 * factories are static and not final, and they are shared by all instances.
	 */
	static com.teamcenter.schemas.globalmultisite._2007_06.importexport.ObjectFactory ImportExport_200706Factory = new com.teamcenter.schemas.globalmultisite._2007_06.importexport.ObjectFactory();

	/**
	 * Passed as the first invoke2 argument by every 2007-06 operation. The 2007-12, 2008-06 and
	 * 2010-04 groups each pass their own port constant, so moving an operation to another group
	 * also means changing the constant it passes.
	 */
	static final String IMPORTEXPORT_200706_PORT_NAME = "GlobalMultiSite-2007-06-ImportExport";

	
	/**
	 * A colon-separated list of the four ImportExport schema packages plus the base SOA package,
	 * in JAXB context-path form. Every operation passes it as both the fourth and the fifth
	 * invoke2 argument. All four context-path constants in this class hold the same string, so
	 * each version group lists the same set of packages.
	 */
	static final String IMPORTEXPORT_200706_CONTEXT_PATH = "com.teamcenter.schemas.globalmultisite._2007_06.importexport:com.teamcenter.schemas.globalmultisite._2007_12.importexport:com.teamcenter.schemas.globalmultisite._2008_06.importexport:com.teamcenter.schemas.globalmultisite._2010_04.importexport:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Builds a wire name/value pair by copying the two fields. The string references are passed on
	 * unchanged. A null argument throws NullPointerException on the first field read, and callers
	 * reach this method from loops over option arrays, so a null array element fails the whole
	 * request before anything is sent.
	 */
	public static com.teamcenter.schemas.globalmultisite._2007_06.importexport.NamesAndValue toWire( ImportExport.NamesAndValue _local )
	{
		com.teamcenter.schemas.globalmultisite._2007_06.importexport.NamesAndValue _wire = null;

		_wire = ImportExport_200706Factory.createNamesAndValue();

		_wire.setName( _local.name );
		_wire.setValue( _local.value );

		return _wire;
	}

	/**
	 * Reverses the pair conversion by reading both wire getters into a new local pair. The pair
	 * holds only strings, so no model objects are involved.
	 */
	public static ImportExport.NamesAndValue toLocal( com.teamcenter.schemas.globalmultisite._2007_06.importexport.NamesAndValue _wire, PopulateModel modelManager )
	{
		ImportExport.NamesAndValue _local = null;

		_local = new ImportExport.NamesAndValue();

		_local.name = _wire.getName();
		_local.value = _wire.getValue();

		return _local;
	}

	/**
	 * Loads the reply's ServiceData through the model manager, which turns wire service data into
	 * the client ServiceData type. The message id string is then copied as it is, so the caller
	 * receives the id exactly as the server sent it.
	 */
	public static ImportExport.RequestImportFromOfflinePackageResponse toLocal( com.teamcenter.schemas.globalmultisite._2007_06.importexport.RequestImportFromOfflinePackageResponse _wire, PopulateModel modelManager )
	{
		ImportExport.RequestImportFromOfflinePackageResponse _local = null;

		_local = new ImportExport.RequestImportFromOfflinePackageResponse();

		_local.serviceData = modelManager.loadServiceData( _wire.getServiceData() );

		_local.msgId = _wire.getMsgId();

		return _local;
	}

	/**
	 * Copies all six option fields one to one: the four descriptive strings, the default value and
	 * the read-only flag. The structure has no model references and no lists, so no factory other
	 * than the 2007-06 one is needed.
	 */
	public static com.teamcenter.schemas.globalmultisite._2007_06.importexport.OptionInputData toWire( ImportExport.OptionInputData _local )
	{
		com.teamcenter.schemas.globalmultisite._2007_06.importexport.OptionInputData _wire = null;

		_wire = ImportExport_200706Factory.createOptionInputData();

		_wire.setRealName( _local.realName );
		_wire.setDisplayName( _local.displayName );
		_wire.setDescription( _local.description );
		_wire.setGroupName( _local.groupName );
		_wire.setDefaultValue( _local.defaultValue );
		_wire.setReadOnlyFlag( _local.readOnlyFlag );

		return _wire;
	}

	/**
	 * Reads the same six fields back. The flag comes from isReadOnlyFlag rather than from a
	 * get-prefixed getter, so renaming the wire property means changing both directions.
	 */
	public static ImportExport.OptionInputData toLocal( com.teamcenter.schemas.globalmultisite._2007_06.importexport.OptionInputData _wire, PopulateModel modelManager )
	{
		ImportExport.OptionInputData _local = null;

		_local = new ImportExport.OptionInputData();

		_local.realName = _wire.getRealName();
		_local.displayName = _wire.getDisplayName();
		_local.description = _wire.getDescription();
		_local.groupName = _wire.getGroupName();
		_local.defaultValue = _wire.getDefaultValue();
		_local.readOnlyFlag = _wire.isReadOnlyFlag();

		return _local;
	}

	/**
	 * Copies the scalar fields first. Each of the three model references (siteId, transfermode,
	 * optionSetObjectToModify) is then reduced to a fresh base ModelObject that holds only its
	 * UID. A null reference is not skipped: it goes out with the fixed UID literal, so every
	 * reference field of the wire object is always set. Each option is converted in array order
	 * through the OptionInputData toWire overload.
	 */
	public static com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateTransferOptionSetInputData toWire( ImportExport.CreateOrUpdateTransferOptionSetInputData _local )
	{
		com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateTransferOptionSetInputData _wire = null;

		_wire = ImportExport_200706Factory.createCreateOrUpdateTransferOptionSetInputData();

		_wire.setName( _local.name );
		_wire.setDescription( _local.description );
		_wire.setPubliclyVisible( _local.publiclyVisible );
		// Only the UID crosses the wire. Nothing else held by the client object is copied into the
		// wire reference.
		ModelObject _siteId = null;
		_siteId = base_Factory.createModelObject();;
		// The null check chooses between the fixed UID literal and the real UID. For example,
		// siteId null gives the literal, while a site object gives that object's getUid value.
		if ( _local.siteId == null )
		{
			_siteId.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			_siteId.setUid( _local.siteId.getUid() );;
		}
		_wire.setSiteId( _siteId );
		ModelObject _transfermode = null;
		_transfermode = base_Factory.createModelObject();;
		if ( _local.transfermode == null )
		{
			_transfermode.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			_transfermode.setUid( _local.transfermode.getUid() );;
		}
		_wire.setTransfermode( _transfermode );
		// getOptions hands back the wire object's own list, and the loop fills it in place; list
		// fields have no setter call. An empty options array yields an empty list. A null array
		// throws NullPointerException at its length check.
		java.util.List<com.teamcenter.schemas.globalmultisite._2007_06.importexport.OptionInputData> _optionsList = _wire.getOptions();
		for ( int index = 0; index < _local.options.length; index++ )
		{
			_optionsList.add( toWire( _local.options[index] ) );
		}
		ModelObject _optionSetObjectToModify = null;
		_optionSetObjectToModify = base_Factory.createModelObject();;
		// Follows the same null rule as siteId and transfermode. Leaving optionSetObjectToModify
		// null therefore still sends the element, holding the fixed UID literal.
		if ( _local.optionSetObjectToModify == null )
		{
			_optionSetObjectToModify.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			_optionSetObjectToModify.setUid( _local.optionSetObjectToModify.getUid() );;
		}
		_wire.setOptionSetObjectToModify( _optionSetObjectToModify );

		return _wire;
	}

	/**
	 * Mirrors the toWire above. Every wire reference goes through modelManager.loadObjectData to
	 * become a client model object. The options list becomes an array sized to the list before the
	 * loop, so an empty wire list gives a zero-length array, never null.
	 */
	public static ImportExport.CreateOrUpdateTransferOptionSetInputData toLocal( com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateTransferOptionSetInputData _wire, PopulateModel modelManager )
	{
		ImportExport.CreateOrUpdateTransferOptionSetInputData _local = null;

		_local = new ImportExport.CreateOrUpdateTransferOptionSetInputData();

		_local.name = _wire.getName();
		_local.description = _wire.getDescription();
		_local.publiclyVisible = _wire.isPubliclyVisible();
		// Each loadObjectData call resolves one wire reference; siteId, transfermode and
		// optionSetObjectToModify are loaded in separate calls.
		_local.siteId = modelManager.loadObjectData( _wire.getSiteId() );
		_local.transfermode = modelManager.loadObjectData( _wire.getTransfermode() );
		java.util.List<com.teamcenter.schemas.globalmultisite._2007_06.importexport.OptionInputData> _optionsList = _wire.getOptions();
		_local.options = new ImportExport.OptionInputData[_optionsList.size()];
		for ( int index = 0; index < _optionsList.size(); index++ )
		{
			_local.options[index] = toLocal( _optionsList.get( index ), modelManager );
		}
		_local.optionSetObjectToModify = modelManager.loadObjectData( _wire.getOptionSetObjectToModify() );

		return _local;
	}

	/**
	 * Service data is loaded first, then each reference in transferOptionSets in list order. Index
	 * i of the returned array therefore matches entry i of the reply; for example, a reply listing
	 * three sets yields an array of length 3 in the same order.
	 */
	public static ImportExport.CreateOrUpdateTransferOptionSetResponse toLocal( com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateTransferOptionSetResponse _wire, PopulateModel modelManager )
	{
		ImportExport.CreateOrUpdateTransferOptionSetResponse _local = null;

		_local = new ImportExport.CreateOrUpdateTransferOptionSetResponse();

		_local.serviceData = modelManager.loadServiceData( _wire.getServiceData() );

		java.util.List<ModelObject> _transferOptionSetsList = _wire.getTransferOptionSets();
		_local.transferOptionSets = new com.teamcenter.soa.client.model.ModelObject[_transferOptionSetsList.size()];
		for ( int index = 0; index < _transferOptionSetsList.size(); index++ )
		{
			_local.transferOptionSets[index] = modelManager.loadObjectData( _transferOptionSetsList.get( index ) );
		}

		return _local;
	}

	/**
	 * Same two-step shape as the create/update reply: load ServiceData, then load each option-set
	 * reference into an array of equal length and order.
	 */
	public static ImportExport.GetAllTransferOptionSetsResponse toLocal( com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetAllTransferOptionSetsResponse _wire, PopulateModel modelManager )
	{
		ImportExport.GetAllTransferOptionSetsResponse _local = null;

		_local = new ImportExport.GetAllTransferOptionSetsResponse();

		_local.serviceData = modelManager.loadServiceData( _wire.getServiceData() );

		java.util.List<ModelObject> _optionSetObjectsList = _wire.getOptionSetObjects();
		_local.optionSetObjects = new com.teamcenter.soa.client.model.ModelObject[_optionSetObjectsList.size()];
		for ( int index = 0; index < _optionSetObjectsList.size(); index++ )
		{
			_local.optionSetObjects[index] = modelManager.loadObjectData( _optionSetObjectsList.get( index ) );
		}

		return _local;
	}

	/**
	 * Converts the three single references (user, group and role) and the site array into UID-only
	 * ModelObjects. Each null, whether a single reference or a site array slot, is encoded with
	 * the fixed UID literal. The site list length therefore always equals the input array length;
	 * for example, site = {s1, null} gives two wire entries, s1's UID followed by the literal.
	 */
	public static com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetAvailableTransferOptionSetsInputData toWire( ImportExport.GetAvailableTransferOptionSetsInputData _local )
	{
		com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetAvailableTransferOptionSetsInputData _wire = null;

		_wire = ImportExport_200706Factory.createGetAvailableTransferOptionSetsInputData();

		ModelObject _user = null;
		_user = base_Factory.createModelObject();;
		if ( _local.user == null )
		{
			_user.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			_user.setUid( _local.user.getUid() );;
		}
		_wire.setUser( _user );
		ModelObject _group = null;
		_group = base_Factory.createModelObject();;
		if ( _local.group == null )
		{
			_group.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			_group.setUid( _local.group.getUid() );;
		}
		_wire.setGroup( _group );
		ModelObject _role = null;
		_role = base_Factory.createModelObject();;
		if ( _local.role == null )
		{
			_role.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			_role.setUid( _local.role.getUid() );;
		}
		_wire.setRole( _role );
		java.util.List<ModelObject> _siteList = _wire.getSite();
		// A null site array throws NullPointerException here, while null elements inside a
		// non-null array are encoded without error.
		for ( int index = 0; index < _local.site.length; index++ )
		{
			ModelObject _siteElement = null;
			// A new wire ModelObject is created for every slot, so wire entries never share an
			// instance, even when two slots refer to the same client object.
			_siteElement = base_Factory.createModelObject();;
			if ( _local.site[index] == null )
			{
				_siteElement.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				_siteElement.setUid( _local.site[index].getUid() );;
			}
			_siteList.add( _siteElement );
		}
		_wire.setIsPush( _local.isPush );
		_wire.setIsExport( _local.isExport );

		return _wire;
	}

	/**
	 * Passes every reference, including each site entry, through loadObjectData. The two flags
	 * come back through isIsPush and isIsExport, whose names repeat the "is" prefix of the wire
	 * properties.
	 */
	public static ImportExport.GetAvailableTransferOptionSetsInputData toLocal( com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetAvailableTransferOptionSetsInputData _wire, PopulateModel modelManager )
	{
		ImportExport.GetAvailableTransferOptionSetsInputData _local = null;

		_local = new ImportExport.GetAvailableTransferOptionSetsInputData();

		_local.user = modelManager.loadObjectData( _wire.getUser() );
		_local.group = modelManager.loadObjectData( _wire.getGroup() );
		_local.role = modelManager.loadObjectData( _wire.getRole() );
		java.util.List<ModelObject> _siteList = _wire.getSite();
		_local.site = new com.teamcenter.soa.client.model.ModelObject[_siteList.size()];
		for ( int index = 0; index < _siteList.size(); index++ )
		{
			_local.site[index] = modelManager.loadObjectData( _siteList.get( index ) );
		}
		_local.isPush = _wire.isIsPush();
		_local.isExport = _wire.isIsExport();

		return _local;
	}

	/**
	 * Same conversion as the get-all reply, applied to the reply type of the availability query:
	 * ServiceData first, then one loaded object per listed option set.
	 */
	public static ImportExport.GetAvailableTransferOptionSetsResponse toLocal( com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetAvailableTransferOptionSetsResponse _wire, PopulateModel modelManager )
	{
		ImportExport.GetAvailableTransferOptionSetsResponse _local = null;

		_local = new ImportExport.GetAvailableTransferOptionSetsResponse();

		_local.serviceData = modelManager.loadServiceData( _wire.getServiceData() );

		java.util.List<ModelObject> _optionSetObjectsList = _wire.getOptionSetObjects();
		_local.optionSetObjects = new com.teamcenter.soa.client.model.ModelObject[_optionSetObjectsList.size()];
		for ( int index = 0; index < _optionSetObjectsList.size(); index++ )
		{
			_local.optionSetObjects[index] = modelManager.loadObjectData( _optionSetObjectsList.get( index ) );
		}

		return _local;
	}

	/**
	 * The largest conversion. It copies seven scalar fields, reduces the single references
	 * closurerule, filter, propertyset and tmToUpdate to UID-only ModelObjects, and turns three
	 * reference arrays (xsltFiles, configObjs, actionList) element by element into wire lists.
	 * Every null reference or null array slot becomes the fixed UID literal. A null array itself
	 * throws NullPointerException at its length check, so callers must pass empty arrays instead.
	 */
	public static com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateTransferModeInputData toWire( ImportExport.CreateOrUpdateTransferModeInputData _local )
	{
		com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateTransferModeInputData _wire = null;

		_wire = ImportExport_200706Factory.createCreateOrUpdateTransferModeInputData();

		_wire.setName( _local.name );
		_wire.setDescription( _local.description );
		_wire.setContextString( _local.contextString );
		_wire.setDirection( _local.direction );
		_wire.setSchemaFormat( _local.schemaFormat );
		_wire.setIsIncremental( _local.isIncremental );
		_wire.setIsMultiSite( _local.isMultiSite );
		// The three single references are handled in the order closurerule, filter, propertyset,
		// each with its own fresh wire ModelObject.
		ModelObject _closurerule = null;
		_closurerule = base_Factory.createModelObject();;
		if ( _local.closurerule == null )
		{
			_closurerule.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			_closurerule.setUid( _local.closurerule.getUid() );;
		}
		_wire.setClosurerule( _closurerule );
		ModelObject _filter = null;
		_filter = base_Factory.createModelObject();;
		if ( _local.filter == null )
		{
			_filter.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			_filter.setUid( _local.filter.getUid() );;
		}
		_wire.setFilter( _filter );
		ModelObject _propertyset = null;
		_propertyset = base_Factory.createModelObject();;
		if ( _local.propertyset == null )
		{
			_propertyset.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			_propertyset.setUid( _local.propertyset.getUid() );;
		}
		_wire.setPropertyset( _propertyset );
		// xsltFiles is processed before configObjs and actionList. The lists are independent, so
		// this order only decides which null array, if several are null, raises the exception
		// first.
		java.util.List<ModelObject> _xsltFilesList = _wire.getXsltFiles();
		for ( int index = 0; index < _local.xsltFiles.length; index++ )
		{
			ModelObject _xsltFilesElement = null;
			_xsltFilesElement = base_Factory.createModelObject();;
			if ( _local.xsltFiles[index] == null )
			{
				_xsltFilesElement.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				_xsltFilesElement.setUid( _local.xsltFiles[index].getUid() );;
			}
			_xsltFilesList.add( _xsltFilesElement );
		}
		java.util.List<ModelObject> _configObjsList = _wire.getConfigObjs();
		// configObjs uses the same per-slot rule: one wire entry per array slot, and the fixed UID
		// literal for null slots.
		for ( int index = 0; index < _local.configObjs.length; index++ )
		{
			ModelObject _configObjsElement = null;
			_configObjsElement = base_Factory.createModelObject();;
			if ( _local.configObjs[index] == null )
			{
				_configObjsElement.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				_configObjsElement.setUid( _local.configObjs[index].getUid() );;
			}
			_configObjsList.add( _configObjsElement );
		}
		java.util.List<ModelObject> _actionListList = _wire.getActionList();
		// actionList follows the same rule. With actionList = {a, null, b}, the wire list gets
		// three entries, the middle one holding the fixed UID literal.
		for ( int index = 0; index < _local.actionList.length; index++ )
		{
			ModelObject _actionListElement = null;
			_actionListElement = base_Factory.createModelObject();;
			if ( _local.actionList[index] == null )
			{
				_actionListElement.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				_actionListElement.setUid( _local.actionList[index].getUid() );;
			}
			_actionListList.add( _actionListElement );
		}
		// tmToUpdate is converted last and, like the other single references, is always set on the
		// wire object, whether or not it is null.
		ModelObject _tmToUpdate = null;
		_tmToUpdate = base_Factory.createModelObject();;
		if ( _local.tmToUpdate == null )
		{
			_tmToUpdate.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			_tmToUpdate.setUid( _local.tmToUpdate.getUid() );;
		}
		_wire.setTmToUpdate( _tmToUpdate );

		return _wire;
	}

	/**
	 * Reverses the transfer-mode conversion. The seven scalars are read back directly, the four
	 * single references go through loadObjectData, and each of the three wire lists becomes an
	 * array of the same length.
	 */
	public static ImportExport.CreateOrUpdateTransferModeInputData toLocal( com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateTransferModeInputData _wire, PopulateModel modelManager )
	{
		ImportExport.CreateOrUpdateTransferModeInputData _local = null;

		_local = new ImportExport.CreateOrUpdateTransferModeInputData();

		_local.name = _wire.getName();
		_local.description = _wire.getDescription();
		_local.contextString = _wire.getContextString();
		_local.direction = _wire.getDirection();
		_local.schemaFormat = _wire.getSchemaFormat();
		_local.isIncremental = _wire.isIsIncremental();
		_local.isMultiSite = _wire.isIsMultiSite();
		_local.closurerule = modelManager.loadObjectData( _wire.getClosurerule() );
		_local.filter = modelManager.loadObjectData( _wire.getFilter() );
		_local.propertyset = modelManager.loadObjectData( _wire.getPropertyset() );
		java.util.List<ModelObject> _xsltFilesList = _wire.getXsltFiles();
		// The array is sized from the wire list before the loop. An empty list gives a zero-length
		// array, which keeps the local field non-null for code that reads its length.
		_local.xsltFiles = new com.teamcenter.soa.client.model.ModelObject[_xsltFilesList.size()];
		for ( int index = 0; index < _xsltFilesList.size(); index++ )
		{
			_local.xsltFiles[index] = modelManager.loadObjectData( _xsltFilesList.get( index ) );
		}
		java.util.List<ModelObject> _configObjsList = _wire.getConfigObjs();
		_local.configObjs = new com.teamcenter.soa.client.model.ModelObject[_configObjsList.size()];
		for ( int index = 0; index < _configObjsList.size(); index++ )
		{
			_local.configObjs[index] = modelManager.loadObjectData( _configObjsList.get( index ) );
		}
		java.util.List<ModelObject> _actionListList = _wire.getActionList();
		_local.actionList = new com.teamcenter.soa.client.model.ModelObject[_actionListList.size()];
		for ( int index = 0; index < _actionListList.size(); index++ )
		{
			_local.actionList[index] = modelManager.loadObjectData( _actionListList.get( index ) );
		}
		_local.tmToUpdate = modelManager.loadObjectData( _wire.getTmToUpdate() );

		return _local;
	}

	/**
	 * Loads ServiceData and then every transfer-mode reference, preserving the reply's order in
	 * transferModeObjects.
	 */
	public static ImportExport.CreateOrUpdateTransferModeResponse toLocal( com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateTransferModeResponse _wire, PopulateModel modelManager )
	{
		ImportExport.CreateOrUpdateTransferModeResponse _local = null;

		_local = new ImportExport.CreateOrUpdateTransferModeResponse();

		_local.serviceData = modelManager.loadServiceData( _wire.getServiceData() );

		java.util.List<ModelObject> _transferModeObjectsList = _wire.getTransferModeObjects();
		_local.transferModeObjects = new com.teamcenter.soa.client.model.ModelObject[_transferModeObjectsList.size()];
		for ( int index = 0; index < _transferModeObjectsList.size(); index++ )
		{
			_local.transferModeObjects[index] = modelManager.loadObjectData( _transferModeObjectsList.get( index ) );
		}

		return _local;
	}

	/**
	 * Carries only scope and schema format. The same structure is the input of getTransferModes,
	 * getClosureRules, getActionRules, getFilterRules and getPropertySets, so a change here
	 * affects all five queries.
	 */
	public static com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetPLMXMLRuleInputData toWire( ImportExport.GetPLMXMLRuleInputData _local )
	{
		com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetPLMXMLRuleInputData _wire = null;

		_wire = ImportExport_200706Factory.createGetPLMXMLRuleInputData();

		_wire.setScope( _local.scope );
		_wire.setSchemaFormat( _local.schemaFormat );

		return _wire;
	}

	/**
	 * Reads scope and schemaFormat back into a new local input. The structure has no references,
	 * so modelManager is not consulted.
	 */
	public static ImportExport.GetPLMXMLRuleInputData toLocal( com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetPLMXMLRuleInputData _wire, PopulateModel modelManager )
	{
		ImportExport.GetPLMXMLRuleInputData _local = null;

		_local = new ImportExport.GetPLMXMLRuleInputData();

		_local.scope = _wire.getScope();
		_local.schemaFormat = _wire.getSchemaFormat();

		return _local;
	}

	/**
	 * Transfer-mode query reply: ServiceData first, then one loaded object per entry, in order.
	 */
	public static ImportExport.GetTransferModesResponse toLocal( com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetTransferModesResponse _wire, PopulateModel modelManager )
	{
		ImportExport.GetTransferModesResponse _local = null;

		_local = new ImportExport.GetTransferModesResponse();

		_local.serviceData = modelManager.loadServiceData( _wire.getServiceData() );

		java.util.List<ModelObject> _transferModeObjectsList = _wire.getTransferModeObjects();
		_local.transferModeObjects = new com.teamcenter.soa.client.model.ModelObject[_transferModeObjectsList.size()];
		for ( int index = 0; index < _transferModeObjectsList.size(); index++ )
		{
			_local.transferModeObjects[index] = modelManager.loadObjectData( _transferModeObjectsList.get( index ) );
		}

		return _local;
	}

	/**
	 * Copies the comments and clauses string by string through new String, which throws
	 * NullPointerException on a null element. Depth values are widened from int to BigInteger by
	 * formatting and parsing; for example, 3 becomes "3" and then BigInteger 3. The rule to update
	 * is always sent, with the fixed UID literal when it is null.
	 */
	public static com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateClosureRuleInputData toWire( ImportExport.CreateOrUpdateClosureRuleInputData _local )
	{
		com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateClosureRuleInputData _wire = null;

		_wire = ImportExport_200706Factory.createCreateOrUpdateClosureRuleInputData();

		_wire.setName( _local.name );
		_wire.setDescription( _local.description );
		_wire.setScope( _local.scope );
		_wire.setSchemaFormat( _local.schemaFormat );
		java.util.List<String> _commentsList = _wire.getComments();
		for ( int index = 0; index < _local.comments.length; index++ )
		{
			_commentsList.add( new String( _local.comments[index] ) );
		}
		java.util.List<java.math.BigInteger> _depthList = _wire.getDepth();
		for ( int index = 0; index < _local.depth.length; index++ )
		{
			// Integer.toString always produces text that BigInteger can parse, so this direction
			// cannot fail for any int. A negative depth stays negative; for example, -1 becomes
			// BigInteger -1.
			_depthList.add( new java.math.BigInteger( Integer.toString( _local.depth[index] ) ) );
		}
		java.util.List<String> _clausesList = _wire.getClauses();
		for ( int index = 0; index < _local.clauses.length; index++ )
		{
			_clausesList.add( new String( _local.clauses[index] ) );
		}
		// closureRuleToUpdate is sent like every other single reference: its UID, or the fixed UID
		// literal when null.
		ModelObject _closureRuleToUpdate = null;
		_closureRuleToUpdate = base_Factory.createModelObject();;
		if ( _local.closureRuleToUpdate == null )
		{
			_closureRuleToUpdate.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			_closureRuleToUpdate.setUid( _local.closureRuleToUpdate.getUid() );;
		}
		_wire.setClosureRuleToUpdate( _closureRuleToUpdate );

		return _wire;
	}

	/**
	 * Reverses the closure-rule conversion. Depth entries are parsed back to int through their
	 * decimal text, so a wire value outside the int range, such as 2147483648, makes new Integer
	 * throw NumberFormatException rather than wrap around.
	 */
	public static ImportExport.CreateOrUpdateClosureRuleInputData toLocal( com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateClosureRuleInputData _wire, PopulateModel modelManager )
	{
		ImportExport.CreateOrUpdateClosureRuleInputData _local = null;

		_local = new ImportExport.CreateOrUpdateClosureRuleInputData();

		_local.name = _wire.getName();
		_local.description = _wire.getDescription();
		_local.scope = _wire.getScope();
		_local.schemaFormat = _wire.getSchemaFormat();
		java.util.List<String> _commentsList = _wire.getComments();
		_local.comments = new String[_commentsList.size()];
		for ( int index = 0; index < _commentsList.size(); index++ )
		{
			// Calling toString on a String returns the same object. new String then makes a
			// separate copy, and the outer toString returns that copy unchanged.
			_local.comments[index] = new String( _commentsList.get( index ).toString() ).toString();;
		}
		java.util.List<java.math.BigInteger> _depthList = _wire.getDepth();
		_local.depth = new int[_depthList.size()];
		for ( int index = 0; index < _depthList.size(); index++ )
		{
			// Goes through the text of the BigInteger and then Integer. For example, BigInteger 5
			// becomes "5", then Integer 5, then int 5.
			_local.depth[index] = new Integer( _depthList.get( index ).toString() ).intValue();;
		}
		java.util.List<String> _clausesList = _wire.getClauses();
		_local.clauses = new String[_clausesList.size()];
		for ( int index = 0; index < _clausesList.size(); index++ )
		{
			_local.clauses[index] = new String( _clausesList.get( index ).toString() ).toString();;
		}
		_local.closureRuleToUpdate = modelManager.loadObjectData( _wire.getClosureRuleToUpdate() );

		return _local;
	}

	/**
	 * Closure-rule create/update reply: ServiceData, then each returned rule reference loaded in
	 * order into closureRuleObjects.
	 */
	public static ImportExport.CreateOrUpdateClosureRuleResponse toLocal( com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateClosureRuleResponse _wire, PopulateModel modelManager )
	{
		ImportExport.CreateOrUpdateClosureRuleResponse _local = null;

		_local = new ImportExport.CreateOrUpdateClosureRuleResponse();

		_local.serviceData = modelManager.loadServiceData( _wire.getServiceData() );

		java.util.List<ModelObject> _closureRuleObjectsList = _wire.getClosureRuleObjects();
		_local.closureRuleObjects = new com.teamcenter.soa.client.model.ModelObject[_closureRuleObjectsList.size()];
		for ( int index = 0; index < _closureRuleObjectsList.size(); index++ )
		{
			_local.closureRuleObjects[index] = modelManager.loadObjectData( _closureRuleObjectsList.get( index ) );
		}

		return _local;
	}

	/**
	 * Closure-rule query reply, converted exactly like the create/update reply above but from a
	 * different wire type.
	 */
	public static ImportExport.GetClosureRulesResponse toLocal( com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetClosureRulesResponse _wire, PopulateModel modelManager )
	{
		ImportExport.GetClosureRulesResponse _local = null;

		_local = new ImportExport.GetClosureRulesResponse();

		_local.serviceData = modelManager.loadServiceData( _wire.getServiceData() );

		java.util.List<ModelObject> _closureRuleObjectsList = _wire.getClosureRuleObjects();
		_local.closureRuleObjects = new com.teamcenter.soa.client.model.ModelObject[_closureRuleObjectsList.size()];
		for ( int index = 0; index < _closureRuleObjectsList.size(); index++ )
		{
			_local.closureRuleObjects[index] = modelManager.loadObjectData( _closureRuleObjectsList.get( index ) );
		}

		return _local;
	}

	/**
	 * Copies six strings directly: name, description, scope, schema format, action location and
	 * action name. The only reference, actionRuleToUpdate, is encoded with the fixed UID literal
	 * when null. The structure has no lists, so no null array can fail this conversion.
	 */
	public static com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateActionRuleInputData toWire( ImportExport.CreateOrUpdateActionRuleInputData _local )
	{
		com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateActionRuleInputData _wire = null;

		_wire = ImportExport_200706Factory.createCreateOrUpdateActionRuleInputData();

		_wire.setName( _local.name );
		_wire.setDescription( _local.description );
		_wire.setScope( _local.scope );
		_wire.setSchemaFormat( _local.schemaFormat );
		_wire.setActionLocation( _local.actionLocation );
		_wire.setActionName( _local.actionName );
		ModelObject _actionRuleToUpdate = null;
		_actionRuleToUpdate = base_Factory.createModelObject();;
		if ( _local.actionRuleToUpdate == null )
		{
			_actionRuleToUpdate.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			_actionRuleToUpdate.setUid( _local.actionRuleToUpdate.getUid() );;
		}
		_wire.setActionRuleToUpdate( _actionRuleToUpdate );

		return _wire;
	}

	/**
	 * Reads the six strings back and loads actionRuleToUpdate through the model manager.
	 */
	public static ImportExport.CreateOrUpdateActionRuleInputData toLocal( com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateActionRuleInputData _wire, PopulateModel modelManager )
	{
		ImportExport.CreateOrUpdateActionRuleInputData _local = null;

		_local = new ImportExport.CreateOrUpdateActionRuleInputData();

		_local.name = _wire.getName();
		_local.description = _wire.getDescription();
		_local.scope = _wire.getScope();
		_local.schemaFormat = _wire.getSchemaFormat();
		_local.actionLocation = _wire.getActionLocation();
		_local.actionName = _wire.getActionName();
		_local.actionRuleToUpdate = modelManager.loadObjectData( _wire.getActionRuleToUpdate() );

		return _local;
	}

	/**
	 * Action-rule create/update reply: ServiceData first, then each rule reference loaded in
	 * order.
	 */
	public static ImportExport.CreateOrUpdateActionRuleResponse toLocal( com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateActionRuleResponse _wire, PopulateModel modelManager )
	{
		ImportExport.CreateOrUpdateActionRuleResponse _local = null;

		_local = new ImportExport.CreateOrUpdateActionRuleResponse();

		_local.serviceData = modelManager.loadServiceData( _wire.getServiceData() );

		java.util.List<ModelObject> _actionRuleObjectsList = _wire.getActionRuleObjects();
		_local.actionRuleObjects = new com.teamcenter.soa.client.model.ModelObject[_actionRuleObjectsList.size()];
		for ( int index = 0; index < _actionRuleObjectsList.size(); index++ )
		{
			_local.actionRuleObjects[index] = modelManager.loadObjectData( _actionRuleObjectsList.get( index ) );
		}

		return _local;
	}

	/**
	 * Action-rule query reply, with the same shape as the create/update reply.
	 */
	public static ImportExport.GetActionRulesResponse toLocal( com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetActionRulesResponse _wire, PopulateModel modelManager )
	{
		ImportExport.GetActionRulesResponse _local = null;

		_local = new ImportExport.GetActionRulesResponse();

		_local.serviceData = modelManager.loadServiceData( _wire.getServiceData() );

		java.util.List<ModelObject> _actionRuleObjectsList = _wire.getActionRuleObjects();
		_local.actionRuleObjects = new com.teamcenter.soa.client.model.ModelObject[_actionRuleObjectsList.size()];
		for ( int index = 0; index < _actionRuleObjectsList.size(); index++ )
		{
			_local.actionRuleObjects[index] = modelManager.loadObjectData( _actionRuleObjectsList.get( index ) );
		}

		return _local;
	}

	/**
	 * Like the closure-rule conversion but without comments or depth: only the clauses list is
	 * copied, each element through new String. The filter rule to update is always sent.
	 */
	public static com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateFilterRuleInputData toWire( ImportExport.CreateOrUpdateFilterRuleInputData _local )
	{
		com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateFilterRuleInputData _wire = null;

		_wire = ImportExport_200706Factory.createCreateOrUpdateFilterRuleInputData();

		_wire.setName( _local.name );
		_wire.setDescription( _local.description );
		_wire.setScope( _local.scope );
		_wire.setSchemaFormat( _local.schemaFormat );
		java.util.List<String> _clausesList = _wire.getClauses();
		for ( int index = 0; index < _local.clauses.length; index++ )
		{
			_clausesList.add( new String( _local.clauses[index] ) );
		}
		ModelObject _filterRuleToUpdate = null;
		_filterRuleToUpdate = base_Factory.createModelObject();;
		if ( _local.filterRuleToUpdate == null )
		{
			_filterRuleToUpdate.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			_filterRuleToUpdate.setUid( _local.filterRuleToUpdate.getUid() );;
		}
		_wire.setFilterRuleToUpdate( _filterRuleToUpdate );

		return _wire;
	}

	/**
	 * Rebuilds the clause array at the same length and order as the wire list, then loads
	 * filterRuleToUpdate.
	 */
	public static ImportExport.CreateOrUpdateFilterRuleInputData toLocal( com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateFilterRuleInputData _wire, PopulateModel modelManager )
	{
		ImportExport.CreateOrUpdateFilterRuleInputData _local = null;

		_local = new ImportExport.CreateOrUpdateFilterRuleInputData();

		_local.name = _wire.getName();
		_local.description = _wire.getDescription();
		_local.scope = _wire.getScope();
		_local.schemaFormat = _wire.getSchemaFormat();
		java.util.List<String> _clausesList = _wire.getClauses();
		_local.clauses = new String[_clausesList.size()];
		for ( int index = 0; index < _clausesList.size(); index++ )
		{
			_local.clauses[index] = new String( _clausesList.get( index ).toString() ).toString();;
		}
		_local.filterRuleToUpdate = modelManager.loadObjectData( _wire.getFilterRuleToUpdate() );

		return _local;
	}

	/**
	 * Filter-rule create/update reply: ServiceData, then each filter-rule reference in order.
	 */
	public static ImportExport.CreateOrUpdateFilterRuleResponse toLocal( com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateFilterRuleResponse _wire, PopulateModel modelManager )
	{
		ImportExport.CreateOrUpdateFilterRuleResponse _local = null;

		_local = new ImportExport.CreateOrUpdateFilterRuleResponse();

		_local.serviceData = modelManager.loadServiceData( _wire.getServiceData() );

		java.util.List<ModelObject> _filterRuleObjectsList = _wire.getFilterRuleObjects();
		_local.filterRuleObjects = new com.teamcenter.soa.client.model.ModelObject[_filterRuleObjectsList.size()];
		for ( int index = 0; index < _filterRuleObjectsList.size(); index++ )
		{
			_local.filterRuleObjects[index] = modelManager.loadObjectData( _filterRuleObjectsList.get( index ) );
		}

		return _local;
	}

	/**
	 * Filter-rule query reply, converted the same way.
	 */
	public static ImportExport.GetFilterRulesResponse toLocal( com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetFilterRulesResponse _wire, PopulateModel modelManager )
	{
		ImportExport.GetFilterRulesResponse _local = null;

		_local = new ImportExport.GetFilterRulesResponse();

		_local.serviceData = modelManager.loadServiceData( _wire.getServiceData() );

		java.util.List<ModelObject> _filterRuleObjectsList = _wire.getFilterRuleObjects();
		_local.filterRuleObjects = new com.teamcenter.soa.client.model.ModelObject[_filterRuleObjectsList.size()];
		for ( int index = 0; index < _filterRuleObjectsList.size(); index++ )
		{
			_local.filterRuleObjects[index] = modelManager.loadObjectData( _filterRuleObjectsList.get( index ) );
		}

		return _local;
	}

	/**
	 * Unlike the other rule inputs, this one has no schema format. Name, description and scope are
	 * copied, then the clauses, then the reference to update, encoded with the fixed UID literal
	 * when null.
	 */
	public static com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdatePropertySetInputData toWire( ImportExport.CreateOrUpdatePropertySetInputData _local )
	{
		com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdatePropertySetInputData _wire = null;

		_wire = ImportExport_200706Factory.createCreateOrUpdatePropertySetInputData();

		_wire.setName( _local.name );
		_wire.setDescription( _local.description );
		_wire.setScope( _local.scope );
		java.util.List<String> _clausesList = _wire.getClauses();
		for ( int index = 0; index < _local.clauses.length; index++ )
		{
			_clausesList.add( new String( _local.clauses[index] ) );
		}
		ModelObject _propertySetToUpdate = null;
		_propertySetToUpdate = base_Factory.createModelObject();;
		if ( _local.propertySetToUpdate == null )
		{
			_propertySetToUpdate.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			_propertySetToUpdate.setUid( _local.propertySetToUpdate.getUid() );;
		}
		_wire.setPropertySetToUpdate( _propertySetToUpdate );

		return _wire;
	}

	/**
	 * Reads name, description, scope and clauses back, then loads propertySetToUpdate.
	 */
	public static ImportExport.CreateOrUpdatePropertySetInputData toLocal( com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdatePropertySetInputData _wire, PopulateModel modelManager )
	{
		ImportExport.CreateOrUpdatePropertySetInputData _local = null;

		_local = new ImportExport.CreateOrUpdatePropertySetInputData();

		_local.name = _wire.getName();
		_local.description = _wire.getDescription();
		_local.scope = _wire.getScope();
		java.util.List<String> _clausesList = _wire.getClauses();
		_local.clauses = new String[_clausesList.size()];
		for ( int index = 0; index < _clausesList.size(); index++ )
		{
			_local.clauses[index] = new String( _clausesList.get( index ).toString() ).toString();;
		}
		_local.propertySetToUpdate = modelManager.loadObjectData( _wire.getPropertySetToUpdate() );

		return _local;
	}

	/**
	 * The reply type's name includes "Rule" while the input type's does not;
	 * createOrUpdatePropertySets pairs these two types. ServiceData is loaded first, then each
	 * property-set reference in order.
	 */
	public static ImportExport.CreateOrUpdatePropertySetRuleResponse toLocal( com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdatePropertySetRuleResponse _wire, PopulateModel modelManager )
	{
		ImportExport.CreateOrUpdatePropertySetRuleResponse _local = null;

		_local = new ImportExport.CreateOrUpdatePropertySetRuleResponse();

		_local.serviceData = modelManager.loadServiceData( _wire.getServiceData() );

		java.util.List<ModelObject> _propertySetObjectsList = _wire.getPropertySetObjects();
		_local.propertySetObjects = new com.teamcenter.soa.client.model.ModelObject[_propertySetObjectsList.size()];
		for ( int index = 0; index < _propertySetObjectsList.size(); index++ )
		{
			_local.propertySetObjects[index] = modelManager.loadObjectData( _propertySetObjectsList.get( index ) );
		}

		return _local;
	}

	/**
	 * Property-set query reply: ServiceData, then each property-set reference into an array of
	 * matching length.
	 */
	public static ImportExport.GetPropertySetsResponse toLocal( com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetPropertySetsResponse _wire, PopulateModel modelManager )
	{
		ImportExport.GetPropertySetsResponse _local = null;

		_local = new ImportExport.GetPropertySetsResponse();

		_local.serviceData = modelManager.loadServiceData( _wire.getServiceData() );

		java.util.List<ModelObject> _propertySetObjectsList = _wire.getPropertySetObjects();
		_local.propertySetObjects = new com.teamcenter.soa.client.model.ModelObject[_propertySetObjectsList.size()];
		for ( int index = 0; index < _propertySetObjectsList.size(); index++ )
		{
			_local.propertySetObjects[index] = modelManager.loadObjectData( _propertySetObjectsList.get( index ) );
		}

		return _local;
	}

	/**
	 * Builds one input from the ticket string, the option-set reference and two name/value arrays,
	 * sends it on the 2007-06 port, and converts the reply. The request id is pushed before
	 * anything else and popped in finally, so a failure at any step, including a
	 * NullPointerException from a null options array, still pops it. Monitor marks wrap the whole
	 * call and, inside it, the localToWire and wireToLocal phases. The end marks sit only on the
	 * success path, so when an exception is thrown, the open marks are not closed by this method.
	 */
	public ImportExport.RequestImportFromOfflinePackageResponse requestImportFromOfflinePackage( java.lang.String fmsTicket, com.teamcenter.soa.client.model.ModelObject optionSetTag, ImportExport.NamesAndValue[] options, ImportExport.NamesAndValue[] sessionOptions )throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.requestImportFromOfflinePackage" );
			Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.requestImportFromOfflinePackage.localToWire");
			com.teamcenter.schemas.globalmultisite._2007_06.importexport.RequestImportFromOfflinePackageInput _in = null;
			_in = ImportExport_200706Factory.createRequestImportFromOfflinePackageInput();

			// The ticket string is passed through unchanged; this method does not inspect it.
			_in.setFmsTicket( fmsTicket );
			ModelObject _optionSetTag = null;
			_optionSetTag = base_Factory.createModelObject();;
			// A null option set goes out with the fixed UID literal, matching the rule used by the
			// conversion helpers.
			if ( optionSetTag == null )
			{
				_optionSetTag.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				_optionSetTag.setUid( optionSetTag.getUid() );;
			}
			_in.setOptionSetTag( _optionSetTag );
			// options and sessionOptions fill two separate wire lists. Each element goes through
			// the 2007-06 NamesAndValue toWire overload, so a null element in either array aborts
			// the request before invoke2 runs.
			java.util.List<com.teamcenter.schemas.globalmultisite._2007_06.importexport.NamesAndValue> _optionNamesAndValuesList = _in.getOptionNamesAndValues();
			for ( int index = 0; index < options.length; index++ )
			{
				_optionNamesAndValuesList.add( toWire( options[index] ) );
			}
			java.util.List<com.teamcenter.schemas.globalmultisite._2007_06.importexport.NamesAndValue> _sessionOptionAndValuesList = _in.getSessionOptionAndValues();
			for ( int index = 0; index < sessionOptions.length; index++ )
			{
				_sessionOptionAndValuesList.add( toWire( sessionOptions[index] ) );
			}
			Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.requestImportFromOfflinePackage.localToWire");
			// The operation name is a plain string that the compiler does not check against the
			// server. The service exception check that follows runs before the wireToLocal mark
			// starts and before any cast of the reply.
			Object _out = restSender.invoke2( IMPORTEXPORT_200706_PORT_NAME, "requestImportFromOfflinePackage", _in, IMPORTEXPORT_200706_CONTEXT_PATH, IMPORTEXPORT_200706_CONTEXT_PATH );
			// A ServiceException can arrive as the return value of invoke2. This check rethrows it
			// to the caller instead of letting the cast below fail on it.
			if ( _out instanceof ServiceException )
				throw ((ServiceException) _out);

			Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.requestImportFromOfflinePackage.wireToLocal");
			// The cast assumes that any non-exception reply is this operation's response type; a
			// reply of another type would throw ClassCastException.
			ImportExport.RequestImportFromOfflinePackageResponse _local = toLocal( (com.teamcenter.schemas.globalmultisite._2007_06.importexport.RequestImportFromOfflinePackageResponse) _out, modelManager );
			// Only the exact string "false" clears the store: a null option or any other value
			// leaves it intact, since "false".equals(null) is false. The clear runs after toLocal,
			// so conversion has already resolved its references through the model manager, and the
			// returned response still holds the Java references it was given.
			if ( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
			{
				// Reaches the model manager through the connection rather than through the
				// modelManager field. Both come from getModelManager, the field having been read
				// at construction.
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd( "com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.requestImportFromOfflinePackage.wireToLocal" );
			Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.requestImportFromOfflinePackage");
			return _local;
		}
		finally
		{
			// Runs on both a normal return and an exception, keeping pushRequestId and
			// popRequestId balanced for the sender.
			restSender.popRequestId();
		}
	}

	/**
	 * Wraps all inputs in one request, each converted in array order by the
	 * CreateOrUpdateTransferOptionSetInputData toWire helper. An empty array sends an empty inputs
	 * list, and a null array throws before anything is sent. The reply is checked for
	 * ServiceException, converted, and the store is optionally cleared.
	 */
	public ImportExport.CreateOrUpdateTransferOptionSetResponse createOrUpdateTransferOptionSets( ImportExport.CreateOrUpdateTransferOptionSetInputData[] inputs )throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateTransferOptionSets" );
			Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateTransferOptionSets.localToWire");
			com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateTransferOptionSetsInput _in = null;
			_in = ImportExport_200706Factory.createCreateOrUpdateTransferOptionSetsInput();

			java.util.List<com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateTransferOptionSetInputData> _inputsList = _in.getInputs();
			for ( int index = 0; index < inputs.length; index++ )
			{
				_inputsList.add( toWire( inputs[index] ) );
			}
			Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateTransferOptionSets.localToWire");
			Object _out = restSender.invoke2( IMPORTEXPORT_200706_PORT_NAME, "createOrUpdateTransferOptionSets", _in, IMPORTEXPORT_200706_CONTEXT_PATH, IMPORTEXPORT_200706_CONTEXT_PATH );
			if ( _out instanceof ServiceException )
				throw ((ServiceException) _out);

			Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateTransferOptionSets.wireToLocal");
			// toLocal is chosen by the static type of the cast argument, so the cast target
			// decides which response overload runs.
			ImportExport.CreateOrUpdateTransferOptionSetResponse _local = toLocal( (com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateTransferOptionSetResponse) _out, modelManager );
			if ( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd( "com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateTransferOptionSets.wireToLocal" );
			Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateTransferOptionSets");
			return _local;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * The input has no fields, so the factory object goes out empty and the localToWire phase only
	 * times its creation. The reply's option sets are converted with the usual
	 * ServiceData-then-references pattern.
	 */
	public ImportExport.GetAllTransferOptionSetsResponse getAllTransferOptionSets()throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getAllTransferOptionSets" );
			Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getAllTransferOptionSets.localToWire");
			com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetAllTransferOptionSetsInput _in = null;
			_in = ImportExport_200706Factory.createGetAllTransferOptionSetsInput();

			Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getAllTransferOptionSets.localToWire");
			Object _out = restSender.invoke2( IMPORTEXPORT_200706_PORT_NAME, "getAllTransferOptionSets", _in, IMPORTEXPORT_200706_CONTEXT_PATH, IMPORTEXPORT_200706_CONTEXT_PATH );
			if ( _out instanceof ServiceException )
				throw ((ServiceException) _out);

			Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getAllTransferOptionSets.wireToLocal");
			ImportExport.GetAllTransferOptionSetsResponse _local = toLocal( (com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetAllTransferOptionSetsResponse) _out, modelManager );
			if ( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd( "com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getAllTransferOptionSets.wireToLocal" );
			Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getAllTransferOptionSets");
			return _local;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Takes a single input structure rather than an array and stores it with setInputs. A null
	 * input throws NullPointerException inside toWire when its first reference field is read.
	 */
	public ImportExport.GetAvailableTransferOptionSetsResponse getAvailableTransferOptionSets( ImportExport.GetAvailableTransferOptionSetsInputData input )throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getAvailableTransferOptionSets" );
			Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getAvailableTransferOptionSets.localToWire");
			com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetAvailableTransferOptionSetsInput _in = null;
			_in = ImportExport_200706Factory.createGetAvailableTransferOptionSetsInput();

			// toWire here resolves to the GetAvailableTransferOptionSetsInputData overload, which
			// encodes user, group, role and the sites.
			_in.setInputs( toWire( input ) );
			Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getAvailableTransferOptionSets.localToWire");
			Object _out = restSender.invoke2( IMPORTEXPORT_200706_PORT_NAME, "getAvailableTransferOptionSets", _in, IMPORTEXPORT_200706_CONTEXT_PATH, IMPORTEXPORT_200706_CONTEXT_PATH );
			if ( _out instanceof ServiceException )
				throw ((ServiceException) _out);

			Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getAvailableTransferOptionSets.wireToLocal");
			ImportExport.GetAvailableTransferOptionSetsResponse _local = toLocal( (com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetAvailableTransferOptionSetsResponse) _out, modelManager );
			if ( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd( "com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getAvailableTransferOptionSets.wireToLocal" );
			Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getAvailableTransferOptionSets");
			return _local;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Sends every transfer-mode input in one request, converted in array order. Each input's three
	 * reference arrays must be non-null, or toWire throws before invoke2.
	 */
	public ImportExport.CreateOrUpdateTransferModeResponse createOrUpdateTransferModes( ImportExport.CreateOrUpdateTransferModeInputData[] inputs )throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateTransferModes" );
			Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateTransferModes.localToWire");
			com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateTransferModesInput _in = null;
			_in = ImportExport_200706Factory.createCreateOrUpdateTransferModesInput();

			java.util.List<com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateTransferModeInputData> _inputsList = _in.getInputs();
			for ( int index = 0; index < inputs.length; index++ )
			{
				_inputsList.add( toWire( inputs[index] ) );
			}
			Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateTransferModes.localToWire");
			Object _out = restSender.invoke2( IMPORTEXPORT_200706_PORT_NAME, "createOrUpdateTransferModes", _in, IMPORTEXPORT_200706_CONTEXT_PATH, IMPORTEXPORT_200706_CONTEXT_PATH );
			if ( _out instanceof ServiceException )
				throw ((ServiceException) _out);

			Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateTransferModes.wireToLocal");
			// Conversion loads each returned transfer mode; only afterwards does the cache option
			// decide whether the store is cleared.
			ImportExport.CreateOrUpdateTransferModeResponse _local = toLocal( (com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateTransferModeResponse) _out, modelManager );
			if ( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd( "com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateTransferModes.wireToLocal" );
			Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateTransferModes");
			return _local;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * One of five queries that take GetPLMXMLRuleInputData. They differ only in the wire input
	 * type, the operation name string and the reply type, so they share the same failure cases.
	 */
	public ImportExport.GetTransferModesResponse getTransferModes( ImportExport.GetPLMXMLRuleInputData input )throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getTransferModes" );
			Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getTransferModes.localToWire");
			com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetTransferModesInput _in = null;
			_in = ImportExport_200706Factory.createGetTransferModesInput();

			// The scope and schema-format pair is wrapped by the 2007-06 GetPLMXMLRuleInputData
			// toWire and set as the single inputs value.
			_in.setInputs( toWire( input ) );
			Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getTransferModes.localToWire");
			Object _out = restSender.invoke2( IMPORTEXPORT_200706_PORT_NAME, "getTransferModes", _in, IMPORTEXPORT_200706_CONTEXT_PATH, IMPORTEXPORT_200706_CONTEXT_PATH );
			if ( _out instanceof ServiceException )
				throw ((ServiceException) _out);

			Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getTransferModes.wireToLocal");
			ImportExport.GetTransferModesResponse _local = toLocal( (com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetTransferModesResponse) _out, modelManager );
			if ( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd( "com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getTransferModes.wireToLocal" );
			Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getTransferModes");
			return _local;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Sends all closure-rule inputs in one request. Each element's comments, depth and clauses
	 * arrays must be non-null, and their string elements non-null, for conversion to succeed.
	 */
	public ImportExport.CreateOrUpdateClosureRuleResponse createOrUpdateClosureRules( ImportExport.CreateOrUpdateClosureRuleInputData[] inputs )throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateClosureRules" );
			Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateClosureRules.localToWire");
			com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateClosureRulesInput _in = null;
			_in = ImportExport_200706Factory.createCreateOrUpdateClosureRulesInput();

			java.util.List<com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateClosureRuleInputData> _inputsList = _in.getInputs();
			for ( int index = 0; index < inputs.length; index++ )
			{
				// Elements are converted in array order, so entry i of the wire inputs list
				// corresponds to inputs[i].
				_inputsList.add( toWire( inputs[index] ) );
			}
			Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateClosureRules.localToWire");
			Object _out = restSender.invoke2( IMPORTEXPORT_200706_PORT_NAME, "createOrUpdateClosureRules", _in, IMPORTEXPORT_200706_CONTEXT_PATH, IMPORTEXPORT_200706_CONTEXT_PATH );
			if ( _out instanceof ServiceException )
				throw ((ServiceException) _out);

			Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateClosureRules.wireToLocal");
			ImportExport.CreateOrUpdateClosureRuleResponse _local = toLocal( (com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateClosureRuleResponse) _out, modelManager );
			if ( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd( "com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateClosureRules.wireToLocal" );
			Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateClosureRules");
			return _local;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Closure-rule query with the same flow as getTransferModes. The reply's closure rules are
	 * loaded in order into the response.
	 */
	public ImportExport.GetClosureRulesResponse getClosureRules( ImportExport.GetPLMXMLRuleInputData input )throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getClosureRules" );
			Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getClosureRules.localToWire");
			com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetClosureRulesInput _in = null;
			_in = ImportExport_200706Factory.createGetClosureRulesInput();

			_in.setInputs( toWire( input ) );
			Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getClosureRules.localToWire");
			Object _out = restSender.invoke2( IMPORTEXPORT_200706_PORT_NAME, "getClosureRules", _in, IMPORTEXPORT_200706_CONTEXT_PATH, IMPORTEXPORT_200706_CONTEXT_PATH );
			if ( _out instanceof ServiceException )
				throw ((ServiceException) _out);

			Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getClosureRules.wireToLocal");
			ImportExport.GetClosureRulesResponse _local = toLocal( (com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetClosureRulesResponse) _out, modelManager );
			if ( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd( "com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getClosureRules.wireToLocal" );
			Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getClosureRules");
			return _local;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Sends all action-rule inputs in one request. Because those inputs have no arrays, a null
	 * element of inputs is the only null that can fail conversion.
	 */
	public ImportExport.CreateOrUpdateActionRuleResponse createOrUpdateActionRules( ImportExport.CreateOrUpdateActionRuleInputData[] inputs )throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateActionRules" );
			Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateActionRules.localToWire");
			com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateActionRulesInput _in = null;
			_in = ImportExport_200706Factory.createCreateOrUpdateActionRulesInput();

			java.util.List<com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateActionRuleInputData> _inputsList = _in.getInputs();
			for ( int index = 0; index < inputs.length; index++ )
			{
				_inputsList.add( toWire( inputs[index] ) );
			}
			Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateActionRules.localToWire");
			Object _out = restSender.invoke2( IMPORTEXPORT_200706_PORT_NAME, "createOrUpdateActionRules", _in, IMPORTEXPORT_200706_CONTEXT_PATH, IMPORTEXPORT_200706_CONTEXT_PATH );
			if ( _out instanceof ServiceException )
				throw ((ServiceException) _out);

			Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateActionRules.wireToLocal");
			ImportExport.CreateOrUpdateActionRuleResponse _local = toLocal( (com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateActionRuleResponse) _out, modelManager );
			if ( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd( "com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateActionRules.wireToLocal" );
			Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateActionRules");
			return _local;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Action-rule query. The ServiceException check happens before the cast, so a server error
	 * never reaches toLocal.
	 */
	public ImportExport.GetActionRulesResponse getActionRules( ImportExport.GetPLMXMLRuleInputData input )throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getActionRules" );
			Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getActionRules.localToWire");
			com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetActionRulesInput _in = null;
			_in = ImportExport_200706Factory.createGetActionRulesInput();

			_in.setInputs( toWire( input ) );
			Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getActionRules.localToWire");
			Object _out = restSender.invoke2( IMPORTEXPORT_200706_PORT_NAME, "getActionRules", _in, IMPORTEXPORT_200706_CONTEXT_PATH, IMPORTEXPORT_200706_CONTEXT_PATH );
			if ( _out instanceof ServiceException )
				throw ((ServiceException) _out);

			Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getActionRules.wireToLocal");
			ImportExport.GetActionRulesResponse _local = toLocal( (com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetActionRulesResponse) _out, modelManager );
			if ( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd( "com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getActionRules.wireToLocal" );
			Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getActionRules");
			return _local;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Sends all filter-rule inputs in one request. Each element needs a non-null clauses array
	 * without null entries.
	 */
	public ImportExport.CreateOrUpdateFilterRuleResponse createOrUpdateFilterRules( ImportExport.CreateOrUpdateFilterRuleInputData[] inputs )throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateFilterRules" );
			Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateFilterRules.localToWire");
			com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateFilterRulesInput _in = null;
			_in = ImportExport_200706Factory.createCreateOrUpdateFilterRulesInput();

			java.util.List<com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateFilterRuleInputData> _inputsList = _in.getInputs();
			for ( int index = 0; index < inputs.length; index++ )
			{
				_inputsList.add( toWire( inputs[index] ) );
			}
			Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateFilterRules.localToWire");
			Object _out = restSender.invoke2( IMPORTEXPORT_200706_PORT_NAME, "createOrUpdateFilterRules", _in, IMPORTEXPORT_200706_CONTEXT_PATH, IMPORTEXPORT_200706_CONTEXT_PATH );
			if ( _out instanceof ServiceException )
				throw ((ServiceException) _out);

			Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateFilterRules.wireToLocal");
			ImportExport.CreateOrUpdateFilterRuleResponse _local = toLocal( (com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateFilterRuleResponse) _out, modelManager );
			if ( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd( "com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateFilterRules.wireToLocal" );
			Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateFilterRules");
			return _local;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Filter-rule query. Its reply is converted into filterRuleObjects in the order the server
	 * lists them.
	 */
	public ImportExport.GetFilterRulesResponse getFilterRules( ImportExport.GetPLMXMLRuleInputData input )throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getFilterRules" );
			Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getFilterRules.localToWire");
			com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetFilterRulesInput _in = null;
			_in = ImportExport_200706Factory.createGetFilterRulesInput();

			_in.setInputs( toWire( input ) );
			Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getFilterRules.localToWire");
			Object _out = restSender.invoke2( IMPORTEXPORT_200706_PORT_NAME, "getFilterRules", _in, IMPORTEXPORT_200706_CONTEXT_PATH, IMPORTEXPORT_200706_CONTEXT_PATH );
			if ( _out instanceof ServiceException )
				throw ((ServiceException) _out);

			Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getFilterRules.wireToLocal");
			ImportExport.GetFilterRulesResponse _local = toLocal( (com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetFilterRulesResponse) _out, modelManager );
			if ( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd( "com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getFilterRules.wireToLocal" );
			Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getFilterRules");
			return _local;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Sends all property-set inputs and receives the property-set rule reply type. The two type
	 * names differ, but the flow matches the other create/update operations.
	 */
	public ImportExport.CreateOrUpdatePropertySetRuleResponse createOrUpdatePropertySets( ImportExport.CreateOrUpdatePropertySetInputData[] inputs )throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdatePropertySets" );
			Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdatePropertySets.localToWire");
			com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdatePropertySetsInput _in = null;
			_in = ImportExport_200706Factory.createCreateOrUpdatePropertySetsInput();

			java.util.List<com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdatePropertySetInputData> _inputsList = _in.getInputs();
			for ( int index = 0; index < inputs.length; index++ )
			{
				_inputsList.add( toWire( inputs[index] ) );
			}
			Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdatePropertySets.localToWire");
			Object _out = restSender.invoke2( IMPORTEXPORT_200706_PORT_NAME, "createOrUpdatePropertySets", _in, IMPORTEXPORT_200706_CONTEXT_PATH, IMPORTEXPORT_200706_CONTEXT_PATH );
			if ( _out instanceof ServiceException )
				throw ((ServiceException) _out);

			Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdatePropertySets.wireToLocal");
			ImportExport.CreateOrUpdatePropertySetRuleResponse _local = toLocal( (com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdatePropertySetRuleResponse) _out, modelManager );
			if ( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd( "com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdatePropertySets.wireToLocal" );
			Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdatePropertySets");
			return _local;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Property-set query, the last of the five GetPLMXMLRuleInputData queries on the 2007-06 port.
	 */
	public ImportExport.GetPropertySetsResponse getPropertySets( ImportExport.GetPLMXMLRuleInputData input )throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getPropertySets" );
			Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getPropertySets.localToWire");
			com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetPropertySetsInput _in = null;
			_in = ImportExport_200706Factory.createGetPropertySetsInput();

			_in.setInputs( toWire( input ) );
			Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getPropertySets.localToWire");
			Object _out = restSender.invoke2( IMPORTEXPORT_200706_PORT_NAME, "getPropertySets", _in, IMPORTEXPORT_200706_CONTEXT_PATH, IMPORTEXPORT_200706_CONTEXT_PATH );
			if ( _out instanceof ServiceException )
				throw ((ServiceException) _out);

			Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getPropertySets.wireToLocal");
			ImportExport.GetPropertySetsResponse _local = toLocal( (com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetPropertySetsResponse) _out, modelManager );
			if ( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd( "com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getPropertySets.wireToLocal" );
			Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getPropertySets");
			return _local;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	// -- com.teamcenter.services.loose.globalmultisite._2007_12.ImportExport

	static com.teamcenter.schemas.globalmultisite._2007_12.importexport.ObjectFactory ImportExport_200712Factory = new com.teamcenter.schemas.globalmultisite._2007_12.importexport.ObjectFactory();

	/**
	 * Port for the 2007-12 group, covering the remote-site export and import requests,
	 * getRemoteSites and foo.
	 */
	static final String IMPORTEXPORT_200712_PORT_NAME = "GlobalMultiSite-2007-12-ImportExport";

	
	/**
	 * Same package list as the other context-path constants, passed twice to invoke2 by each
	 * 2007-12 operation.
	 */
	static final String IMPORTEXPORT_200712_CONTEXT_PATH = "com.teamcenter.schemas.globalmultisite._2007_06.importexport:com.teamcenter.schemas.globalmultisite._2007_12.importexport:com.teamcenter.schemas.globalmultisite._2008_06.importexport:com.teamcenter.schemas.globalmultisite._2010_04.importexport:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * The 2007-12 name/value type is distinct from the 2007-06 NamesAndValue type. Overload
	 * resolution therefore picks this helper only for elements of the 2007-12 local type, and each
	 * wire list accepts only its own version's pair.
	 */
	public static com.teamcenter.schemas.globalmultisite._2007_12.importexport.NamesAndValues toWire( com.teamcenter.services.loose.globalmultisite._2007_12.ImportExport.NamesAndValues _local )
	{
		com.teamcenter.schemas.globalmultisite._2007_12.importexport.NamesAndValues _wire = null;

		_wire = ImportExport_200712Factory.createNamesAndValues();

		_wire.setName( _local.name );
		_wire.setValue( _local.value );

		return _wire;
	}

	/**
	 * Reads both strings back into a new 2007-12 local pair; there are no references to load.
	 */
	public static com.teamcenter.services.loose.globalmultisite._2007_12.ImportExport.NamesAndValues toLocal( com.teamcenter.schemas.globalmultisite._2007_12.importexport.NamesAndValues _wire, PopulateModel modelManager )
	{
		com.teamcenter.services.loose.globalmultisite._2007_12.ImportExport.NamesAndValues _local = null;

		_local = new com.teamcenter.services.loose.globalmultisite._2007_12.ImportExport.NamesAndValues();

		_local.name = _wire.getName();
		_local.value = _wire.getValue();

		return _local;
	}

	/**
	 * Loads ServiceData and then copies the message id list, each id into a new String at the same
	 * index. An empty list gives a zero-length msgIDs array.
	 */
	public static com.teamcenter.services.loose.globalmultisite._2007_12.ImportExport.CallToRemoteSiteResponse toLocal( com.teamcenter.schemas.globalmultisite._2007_12.importexport.CallToRemoteSiteResponse _wire, PopulateModel modelManager )
	{
		com.teamcenter.services.loose.globalmultisite._2007_12.ImportExport.CallToRemoteSiteResponse _local = null;

		_local = new com.teamcenter.services.loose.globalmultisite._2007_12.ImportExport.CallToRemoteSiteResponse();

		_local.serviceData = modelManager.loadServiceData( _wire.getServiceData() );

		java.util.List<String> _msgIDsList = _wire.getMsgIDs();
		_local.msgIDs = new String[_msgIDsList.size()];
		for ( int index = 0; index < _msgIDsList.size(); index++ )
		{
			_local.msgIDs[index] = new String( _msgIDsList.get( index ).toString() ).toString();;
		}

		return _local;
	}

	/**
	 * Turns the int site id into a BigInteger through its decimal text; for example, 42 becomes
	 * BigInteger 42. The objects become UID-only ModelObjects, one per array slot, with null slots
	 * encoded by the fixed UID literal and a null objs array throwing NullPointerException.
	 */
	public static com.teamcenter.schemas.globalmultisite._2007_12.importexport.OwningSiteAndObjs toWire( com.teamcenter.services.loose.globalmultisite._2007_12.ImportExport.OwningSiteAndObjs _local )
	{
		com.teamcenter.schemas.globalmultisite._2007_12.importexport.OwningSiteAndObjs _wire = null;

		_wire = ImportExport_200712Factory.createOwningSiteAndObjs();

		_wire.setOwningSiteId( new java.math.BigInteger( Integer.toString( _local.owningSiteId ) ) );
		java.util.List<ModelObject> _objsList = _wire.getObjs();
		for ( int index = 0; index < _local.objs.length; index++ )
		{
			ModelObject _objsElement = null;
			_objsElement = base_Factory.createModelObject();;
			if ( _local.objs[index] == null )
			{
				_objsElement.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				_objsElement.setUid( _local.objs[index].getUid() );;
			}
			_objsList.add( _objsElement );
		}

		return _wire;
	}

	/**
	 * intValue on a BigInteger keeps only the low 32 bits. An out-of-range wire id such as
	 * 4294967301 (2^32 + 5) therefore comes back as 5 with no error, unlike the depth conversion,
	 * which throws NumberFormatException.
	 */
	public static com.teamcenter.services.loose.globalmultisite._2007_12.ImportExport.OwningSiteAndObjs toLocal( com.teamcenter.schemas.globalmultisite._2007_12.importexport.OwningSiteAndObjs _wire, PopulateModel modelManager )
	{
		com.teamcenter.services.loose.globalmultisite._2007_12.ImportExport.OwningSiteAndObjs _local = null;

		_local = new com.teamcenter.services.loose.globalmultisite._2007_12.ImportExport.OwningSiteAndObjs();

		_local.owningSiteId = (_wire.getOwningSiteId()).intValue();
		java.util.List<ModelObject> _objsList = _wire.getObjs();
		_local.objs = new com.teamcenter.soa.client.model.ModelObject[_objsList.size()];
		for ( int index = 0; index < _objsList.size(); index++ )
		{
			_local.objs[index] = modelManager.loadObjectData( _objsList.get( index ) );
		}

		return _local;
	}

	/**
	 * Sends the reason, the site and object references, the option set and two option lists on the
	 * 2007-12 port. This method declares no ServiceException and has no instanceof check on the
	 * reply: whatever invoke2 returns is cast straight to the wire CallToRemoteSiteResponse.
	 */
	public com.teamcenter.services.loose.globalmultisite._2007_12.ImportExport.CallToRemoteSiteResponse requestExportToRemoteSites( java.lang.String reason, com.teamcenter.soa.client.model.ModelObject[] sites, com.teamcenter.soa.client.model.ModelObject[] objects, com.teamcenter.soa.client.model.ModelObject optionSet, com.teamcenter.services.loose.globalmultisite._2007_12.ImportExport.NamesAndValues[] options, com.teamcenter.services.loose.globalmultisite._2007_12.ImportExport.NamesAndValues[] sessionOptions )
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.requestExportToRemoteSites" );
			Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.requestExportToRemoteSites.localToWire");
			com.teamcenter.schemas.globalmultisite._2007_12.importexport.RequestExportToRemoteSitesInput _in = null;
			_in = ImportExport_200712Factory.createRequestExportToRemoteSitesInput();

			_in.setReason( reason );
			java.util.List<ModelObject> _sitesList = _in.getSites();
			// Each site slot produces exactly one wire entry, null or not, so the wire list has as
			// many entries as the array passed in.
			for ( int index = 0; index < sites.length; index++ )
			{
				ModelObject _sitesElement = null;
				_sitesElement = base_Factory.createModelObject();;
				if ( sites[index] == null )
				{
					_sitesElement.setUid( "AAAAAAAAAAAAAA" );
				}
				else
				{
					_sitesElement.setUid( sites[index].getUid() );;
				}
				_sitesList.add( _sitesElement );
			}
			java.util.List<ModelObject> _objectsList = _in.getObjects();
			// Objects follow the same per-slot rule as sites, in a separate wire list.
			for ( int index = 0; index < objects.length; index++ )
			{
				ModelObject _objectsElement = null;
				_objectsElement = base_Factory.createModelObject();;
				if ( objects[index] == null )
				{
					_objectsElement.setUid( "AAAAAAAAAAAAAA" );
				}
				else
				{
					_objectsElement.setUid( objects[index].getUid() );;
				}
				_objectsList.add( _objectsElement );
			}
			ModelObject _optionSet = null;
			_optionSet = base_Factory.createModelObject();;
			if ( optionSet == null )
			{
				_optionSet.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				_optionSet.setUid( optionSet.getUid() );;
			}
			_in.setOptionSet( _optionSet );
			// These option lists use the 2007-12 NamesAndValues type under the wire names
			// optionNameAndValues and sessionOptionNamesAndValues; the offline-package operations
			// use the 2007-06 pair type.
			java.util.List<com.teamcenter.schemas.globalmultisite._2007_12.importexport.NamesAndValues> _optionNameAndValuesList = _in.getOptionNameAndValues();
			for ( int index = 0; index < options.length; index++ )
			{
				_optionNameAndValuesList.add( toWire( options[index] ) );
			}
			java.util.List<com.teamcenter.schemas.globalmultisite._2007_12.importexport.NamesAndValues> _sessionOptionNamesAndValuesList = _in.getSessionOptionNamesAndValues();
			for ( int index = 0; index < sessionOptions.length; index++ )
			{
				_sessionOptionNamesAndValuesList.add( toWire( sessionOptions[index] ) );
			}
			Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.requestExportToRemoteSites.localToWire");
			// The reply is used directly, with no ServiceException test between this call and the
			// cast.
			Object _out = restSender.invoke2( IMPORTEXPORT_200712_PORT_NAME, "requestExportToRemoteSites", _in, IMPORTEXPORT_200712_CONTEXT_PATH, IMPORTEXPORT_200712_CONTEXT_PATH );
			Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.requestExportToRemoteSites.wireToLocal");
			com.teamcenter.services.loose.globalmultisite._2007_12.ImportExport.CallToRemoteSiteResponse _local = toLocal( (com.teamcenter.schemas.globalmultisite._2007_12.importexport.CallToRemoteSiteResponse) _out, modelManager );
			if ( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd( "com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.requestExportToRemoteSites.wireToLocal" );
			Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.requestExportToRemoteSites");
			return _local;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Groups objects by owning site: each OwningSiteAndObjs element becomes one wire entry holding
	 * its site id and object UIDs. The option set and the two 2007-12 option lists are handled as
	 * in the export request, and the reply is cast without a ServiceException check.
	 */
	public com.teamcenter.services.loose.globalmultisite._2007_12.ImportExport.CallToRemoteSiteResponse requestImportFromRemoteSites( java.lang.String reason, com.teamcenter.services.loose.globalmultisite._2007_12.ImportExport.OwningSiteAndObjs[] owningSitesAndObjs, com.teamcenter.soa.client.model.ModelObject optionSet, com.teamcenter.services.loose.globalmultisite._2007_12.ImportExport.NamesAndValues[] options, com.teamcenter.services.loose.globalmultisite._2007_12.ImportExport.NamesAndValues[] sessionOptions )
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.requestImportFromRemoteSites" );
			Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.requestImportFromRemoteSites.localToWire");
			com.teamcenter.schemas.globalmultisite._2007_12.importexport.RequestImportFromRemoteSitesInput _in = null;
			_in = ImportExport_200712Factory.createRequestImportFromRemoteSitesInput();

			_in.setReason( reason );
			// One wire entry is built per owning-site element, through the OwningSiteAndObjs
			// toWire overload, which also converts the element's object array.
			java.util.List<com.teamcenter.schemas.globalmultisite._2007_12.importexport.OwningSiteAndObjs> _owningSitesAndObjsList = _in.getOwningSitesAndObjs();
			for ( int index = 0; index < owningSitesAndObjs.length; index++ )
			{
				_owningSitesAndObjsList.add( toWire( owningSitesAndObjs[index] ) );
			}
			ModelObject _optionSet = null;
			_optionSet = base_Factory.createModelObject();;
			if ( optionSet == null )
			{
				_optionSet.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				_optionSet.setUid( optionSet.getUid() );;
			}
			_in.setOptionSet( _optionSet );
			java.util.List<com.teamcenter.schemas.globalmultisite._2007_12.importexport.NamesAndValues> _optionNamesAndValuesList = _in.getOptionNamesAndValues();
			for ( int index = 0; index < options.length; index++ )
			{
				_optionNamesAndValuesList.add( toWire( options[index] ) );
			}
			java.util.List<com.teamcenter.schemas.globalmultisite._2007_12.importexport.NamesAndValues> _sessionOptionNamesAndValuesList = _in.getSessionOptionNamesAndValues();
			for ( int index = 0; index < sessionOptions.length; index++ )
			{
				_sessionOptionNamesAndValuesList.add( toWire( sessionOptions[index] ) );
			}
			Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.requestImportFromRemoteSites.localToWire");
			Object _out = restSender.invoke2( IMPORTEXPORT_200712_PORT_NAME, "requestImportFromRemoteSites", _in, IMPORTEXPORT_200712_CONTEXT_PATH, IMPORTEXPORT_200712_CONTEXT_PATH );
			Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.requestImportFromRemoteSites.wireToLocal");
			com.teamcenter.services.loose.globalmultisite._2007_12.ImportExport.CallToRemoteSiteResponse _local = toLocal( (com.teamcenter.schemas.globalmultisite._2007_12.importexport.CallToRemoteSiteResponse) _out, modelManager );
			if ( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd( "com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.requestImportFromRemoteSites.wireToLocal" );
			Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.requestImportFromRemoteSites");
			return _local;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Returns plain ServiceData: the reply is cast to the base wire ServiceData and loaded
	 * directly, with no response wrapper. No removeAllObjectsFromStore call follows, whatever
	 * OPT_CACHE_MODEL_OBJECTS holds.
	 */
	public ServiceData getRemoteSites( java.lang.String type )
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getRemoteSites" );
			Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getRemoteSites.localToWire");
			com.teamcenter.schemas.globalmultisite._2007_12.importexport.GetRemoteSitesInput _in = null;
			_in = ImportExport_200712Factory.createGetRemoteSitesInput();

			// The type argument is sent unchanged as the siteType wire field.
			_in.setSiteType( type );
			Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getRemoteSites.localToWire");
			Object _out = restSender.invoke2( IMPORTEXPORT_200712_PORT_NAME, "getRemoteSites", _in, IMPORTEXPORT_200712_CONTEXT_PATH, IMPORTEXPORT_200712_CONTEXT_PATH );
			Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getRemoteSites.wireToLocal");
			ServiceData _local = modelManager.loadServiceData( (com.teamcenter.schemas.soa._2006_03.base.ServiceData) _out );
			Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getRemoteSites.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getRemoteSites");
			return _local;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Sends an empty FooInput on the 2007-12 port and returns the reply's out value converted with
	 * intValue. Nothing passes through the model manager and the store is never cleared. A reply
	 * of another type throws ClassCastException at the cast.
	 */
	public int foo()
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.foo" );
			Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.foo.localToWire");
			com.teamcenter.schemas.globalmultisite._2007_12.importexport.FooInput _in = null;
			_in = ImportExport_200712Factory.createFooInput();

			Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.foo.localToWire");
			Object _out = restSender.invoke2( IMPORTEXPORT_200712_PORT_NAME, "foo", _in, IMPORTEXPORT_200712_CONTEXT_PATH, IMPORTEXPORT_200712_CONTEXT_PATH );
			Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.foo.wireToLocal");
			int _local = ( (com.teamcenter.schemas.globalmultisite._2007_12.importexport.FooOutput) _out ).getOut().intValue();
			Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.foo.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.foo");
			return _local;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	// -- com.teamcenter.services.loose.globalmultisite._2008_06.ImportExport

	static com.teamcenter.schemas.globalmultisite._2008_06.importexport.ObjectFactory ImportExport_200806Factory = new com.teamcenter.schemas.globalmultisite._2008_06.importexport.ObjectFactory();

	/**
	 * Port for the 2008-06 offline-package export and import operations.
	 */
	static final String IMPORTEXPORT_200806_PORT_NAME = "GlobalMultiSite-2008-06-ImportExport";

	/**
	 * Same package list as the other groups, passed as both context-path arguments by the 2008-06
	 * operations.
	 */
	static final String IMPORTEXPORT_200806_CONTEXT_PATH = "com.teamcenter.schemas.globalmultisite._2007_06.importexport:com.teamcenter.schemas.globalmultisite._2007_12.importexport:com.teamcenter.schemas.globalmultisite._2008_06.importexport:com.teamcenter.schemas.globalmultisite._2010_04.importexport:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Loads ServiceData, then copies the briefcase ticket string, then each export log ticket into
	 * a new array at the same index. It finally loads the briefcaseDataSet reference through the
	 * model manager.
	 */
	public static com.teamcenter.services.loose.globalmultisite._2008_06.ImportExport.ExportObjectsToOfflinePackageResponse toLocal( com.teamcenter.schemas.globalmultisite._2008_06.importexport.ExportObjectsToOfflinePackageResponse _wire, PopulateModel modelManager )
	{
		com.teamcenter.services.loose.globalmultisite._2008_06.ImportExport.ExportObjectsToOfflinePackageResponse _local = null;

		_local = new com.teamcenter.services.loose.globalmultisite._2008_06.ImportExport.ExportObjectsToOfflinePackageResponse();

		_local.serviceData = modelManager.loadServiceData( _wire.getServiceData() );

		_local.briefcaseFileFMSTicket = _wire.getBriefcaseFileFMSTicket();
		java.util.List<String> _exportLogFileFMSTicketsList = _wire.getExportLogFileFMSTickets();
		_local.exportLogFileFMSTickets = new String[_exportLogFileFMSTicketsList.size()];
		for ( int index = 0; index < _exportLogFileFMSTicketsList.size(); index++ )
		{
			_local.exportLogFileFMSTickets[index] = new String( _exportLogFileFMSTicketsList.get( index ).toString() ).toString();;
		}
		_local.briefcaseDataSet = modelManager.loadObjectData( _wire.getBriefcaseDataSet() );

		return _local;
	}

	/**
	 * Besides ServiceData, only strings are carried: the log and error file tickets are copied
	 * unchanged.
	 */
	public static com.teamcenter.services.loose.globalmultisite._2008_06.ImportExport.ImportObjectsFromOfflinePackageResponse toLocal( com.teamcenter.schemas.globalmultisite._2008_06.importexport.ImportObjectsFromOfflinePackageResponse _wire, PopulateModel modelManager )
	{
		com.teamcenter.services.loose.globalmultisite._2008_06.ImportExport.ImportObjectsFromOfflinePackageResponse _local = null;

		_local = new com.teamcenter.services.loose.globalmultisite._2008_06.ImportExport.ImportObjectsFromOfflinePackageResponse();

		_local.serviceData = modelManager.loadServiceData( _wire.getServiceData() );

		_local.logFileFMSTicket = _wire.getLogFileFMSTicket();
		_local.errorFileFMSTicket = _wire.getErrorFileFMSTicket();

		return _local;
	}

	/**
	 * Sent on the 2008-06 port, but its option lists use the 2007-06 NamesAndValue type and toWire
	 * overload, so callers pass ImportExport.NamesAndValue arrays here. Sites, objects and the
	 * option-set tag follow the usual UID rule. As with the 2007-12 operations, the reply is cast
	 * without a ServiceException check.
	 */
	public com.teamcenter.services.loose.globalmultisite._2008_06.ImportExport.ExportObjectsToOfflinePackageResponse exportObjectsToOfflinePackage( java.lang.String reason, com.teamcenter.soa.client.model.ModelObject[] sites, com.teamcenter.soa.client.model.ModelObject[] objects, com.teamcenter.soa.client.model.ModelObject optionSetTag, ImportExport.NamesAndValue[] options, ImportExport.NamesAndValue[] sessionOptions )
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.exportObjectsToOfflinePackage" );
			Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.exportObjectsToOfflinePackage.localToWire");
			com.teamcenter.schemas.globalmultisite._2008_06.importexport.ExportObjectsToOfflinePackageInput _in = null;
			_in = ImportExport_200806Factory.createExportObjectsToOfflinePackageInput();

			_in.setReason( reason );
			java.util.List<ModelObject> _sitesList = _in.getSites();
			for ( int index = 0; index < sites.length; index++ )
			{
				ModelObject _sitesElement = null;
				_sitesElement = base_Factory.createModelObject();;
				if ( sites[index] == null )
				{
					_sitesElement.setUid( "AAAAAAAAAAAAAA" );
				}
				else
				{
					_sitesElement.setUid( sites[index].getUid() );;
				}
				_sitesList.add( _sitesElement );
			}
			java.util.List<ModelObject> _objectsList = _in.getObjects();
			for ( int index = 0; index < objects.length; index++ )
			{
				ModelObject _objectsElement = null;
				_objectsElement = base_Factory.createModelObject();;
				if ( objects[index] == null )
				{
					_objectsElement.setUid( "AAAAAAAAAAAAAA" );
				}
				else
				{
					_objectsElement.setUid( objects[index].getUid() );;
				}
				_objectsList.add( _objectsElement );
			}
			ModelObject _optionSetTag = null;
			_optionSetTag = base_Factory.createModelObject();;
			if ( optionSetTag == null )
			{
				_optionSetTag.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				_optionSetTag.setUid( optionSetTag.getUid() );;
			}
			_in.setOptionSetTag( _optionSetTag );
			// The wire list element type comes from the 2007-06 package even though the input
			// object comes from the 2008-06 factory.
			java.util.List<com.teamcenter.schemas.globalmultisite._2007_06.importexport.NamesAndValue> _optionNamesAndValuesList = _in.getOptionNamesAndValues();
			for ( int index = 0; index < options.length; index++ )
			{
				_optionNamesAndValuesList.add( toWire( options[index] ) );
			}
			java.util.List<com.teamcenter.schemas.globalmultisite._2007_06.importexport.NamesAndValue> _sessionOptionAndValuesList = _in.getSessionOptionAndValues();
			for ( int index = 0; index < sessionOptions.length; index++ )
			{
				_sessionOptionAndValuesList.add( toWire( sessionOptions[index] ) );
			}
			Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.exportObjectsToOfflinePackage.localToWire");
			// Sent with the 2008-06 port constant. The operation name string must match the
			// server's name for this port.
			Object _out = restSender.invoke2( IMPORTEXPORT_200806_PORT_NAME, "exportObjectsToOfflinePackage", _in, IMPORTEXPORT_200806_CONTEXT_PATH, IMPORTEXPORT_200806_CONTEXT_PATH );
			Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.exportObjectsToOfflinePackage.wireToLocal");
			com.teamcenter.services.loose.globalmultisite._2008_06.ImportExport.ExportObjectsToOfflinePackageResponse _local = toLocal( (com.teamcenter.schemas.globalmultisite._2008_06.importexport.ExportObjectsToOfflinePackageResponse) _out, modelManager );
			if ( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd( "com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.exportObjectsToOfflinePackage.wireToLocal" );
			Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.exportObjectsToOfflinePackage");
			return _local;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Same input shape as requestImportFromOfflinePackage (ticket, option-set tag and two 2007-06
	 * option lists), but sent on the 2008-06 port and answered with log and error file tickets.
	 * There is no ServiceException check on the reply.
	 */
	public com.teamcenter.services.loose.globalmultisite._2008_06.ImportExport.ImportObjectsFromOfflinePackageResponse importObjectsFromOfflinePackage( java.lang.String fmsTicket, com.teamcenter.soa.client.model.ModelObject optionSetTag, ImportExport.NamesAndValue[] options, ImportExport.NamesAndValue[] sessionOptions )
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.importObjectsFromOfflinePackage" );
			Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.importObjectsFromOfflinePackage.localToWire");
			com.teamcenter.schemas.globalmultisite._2008_06.importexport.ImportObjectsFromOfflinePackageInput _in = null;
			_in = ImportExport_200806Factory.createImportObjectsFromOfflinePackageInput();

			_in.setFmsTicket( fmsTicket );
			ModelObject _optionSetTag = null;
			_optionSetTag = base_Factory.createModelObject();;
			if ( optionSetTag == null )
			{
				_optionSetTag.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				_optionSetTag.setUid( optionSetTag.getUid() );;
			}
			_in.setOptionSetTag( _optionSetTag );
			java.util.List<com.teamcenter.schemas.globalmultisite._2007_06.importexport.NamesAndValue> _optionNamesAndValuesList = _in.getOptionNamesAndValues();
			for ( int index = 0; index < options.length; index++ )
			{
				_optionNamesAndValuesList.add( toWire( options[index] ) );
			}
			java.util.List<com.teamcenter.schemas.globalmultisite._2007_06.importexport.NamesAndValue> _sessionOptionAndValuesList = _in.getSessionOptionAndValues();
			for ( int index = 0; index < sessionOptions.length; index++ )
			{
				_sessionOptionAndValuesList.add( toWire( sessionOptions[index] ) );
			}
			Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.importObjectsFromOfflinePackage.localToWire");
			Object _out = restSender.invoke2( IMPORTEXPORT_200806_PORT_NAME, "importObjectsFromOfflinePackage", _in, IMPORTEXPORT_200806_CONTEXT_PATH, IMPORTEXPORT_200806_CONTEXT_PATH );
			Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.importObjectsFromOfflinePackage.wireToLocal");
			com.teamcenter.services.loose.globalmultisite._2008_06.ImportExport.ImportObjectsFromOfflinePackageResponse _local = toLocal( (com.teamcenter.schemas.globalmultisite._2008_06.importexport.ImportObjectsFromOfflinePackageResponse) _out, modelManager );
			if ( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd( "com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.importObjectsFromOfflinePackage.wireToLocal" );
			Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.importObjectsFromOfflinePackage");
			return _local;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	// -- com.teamcenter.services.loose.globalmultisite._2010_04.ImportExport

	static com.teamcenter.schemas.globalmultisite._2010_04.importexport.ObjectFactory ImportExport_201004Factory = new com.teamcenter.schemas.globalmultisite._2010_04.importexport.ObjectFactory();

	/**
	 * Port for the 2010-04 PLMXML export and import operations.
	 */
	static final String IMPORTEXPORT_201004_PORT_NAME = "GlobalMultiSite-2010-04-ImportExport";

	
	/**
	 * Same package list again, so every group binds against the same set of schema packages.
	 */
	static final String IMPORTEXPORT_201004_CONTEXT_PATH = "com.teamcenter.schemas.globalmultisite._2007_06.importexport:com.teamcenter.schemas.globalmultisite._2007_12.importexport:com.teamcenter.schemas.globalmultisite._2008_06.importexport:com.teamcenter.schemas.globalmultisite._2010_04.importexport:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Copies the ticket and file name into a new wire FileTicket; the structure has no references.
	 */
	public static com.teamcenter.schemas.globalmultisite._2010_04.importexport.FileTicket toWire( com.teamcenter.services.loose.globalmultisite._2010_04.ImportExport.FileTicket _local )
	{
		com.teamcenter.schemas.globalmultisite._2010_04.importexport.FileTicket _wire = null;

		_wire = ImportExport_201004Factory.createFileTicket();

		_wire.setTicket( _local.ticket );
		_wire.setFileName( _local.fileName );

		return _wire;
	}

	/**
	 * Reads the ticket and file name back into a new local FileTicket. A null wire argument throws
	 * NullPointerException on getTicket, so a reply that lacks xmlFileTicket or logFileTicket
	 * fails conversion.
	 */
	public static com.teamcenter.services.loose.globalmultisite._2010_04.ImportExport.FileTicket toLocal( com.teamcenter.schemas.globalmultisite._2010_04.importexport.FileTicket _wire, PopulateModel modelManager )
	{
		com.teamcenter.services.loose.globalmultisite._2010_04.ImportExport.FileTicket _local = null;

		_local = new com.teamcenter.services.loose.globalmultisite._2010_04.ImportExport.FileTicket();

		_local.ticket = _wire.getTicket();
		_local.fileName = _wire.getFileName();

		return _local;
	}

	/**
	 * Loads ServiceData, then converts the single XML and log tickets through the FileTicket
	 * toLocal overload, and finally turns the named-reference tickets into an array in list order;
	 * an empty list gives a zero-length array.
	 */
	public static com.teamcenter.services.loose.globalmultisite._2010_04.ImportExport.ExportObjectsToPLMXMLResponse toLocal( com.teamcenter.schemas.globalmultisite._2010_04.importexport.ExportObjectsToPLMXMLResponse _wire, PopulateModel modelManager )
	{
		com.teamcenter.services.loose.globalmultisite._2010_04.ImportExport.ExportObjectsToPLMXMLResponse _local = null;

		_local = new com.teamcenter.services.loose.globalmultisite._2010_04.ImportExport.ExportObjectsToPLMXMLResponse();

		_local.serviceData = modelManager.loadServiceData( _wire.getServiceData() );

		// Both single tickets go through the same overload; the call is resolved by the wire
		// FileTicket argument type, not by the field name.
		_local.xmlFileTicket = toLocal( _wire.getXmlFileTicket(), modelManager );
		_local.logFileTicket = toLocal( _wire.getLogFileTicket(), modelManager );
		java.util.List<com.teamcenter.schemas.globalmultisite._2010_04.importexport.FileTicket> _namedRefFileTicketsList = _wire.getNamedRefFileTickets();
		_local.namedRefFileTickets = new com.teamcenter.services.loose.globalmultisite._2010_04.ImportExport.FileTicket[_namedRefFileTicketsList.size()];
		for ( int index = 0; index < _namedRefFileTicketsList.size(); index++ )
		{
			_local.namedRefFileTickets[index] = toLocal( _namedRefFileTicketsList.get( index ), modelManager );
		}

		return _local;
	}

	/**
	 * The import reply carries ServiceData and one log ticket, converted through the FileTicket
	 * overload.
	 */
	public static com.teamcenter.services.loose.globalmultisite._2010_04.ImportExport.ImportObjectsFromPLMXMLResponse toLocal( com.teamcenter.schemas.globalmultisite._2010_04.importexport.ImportObjectsFromPLMXMLResponse _wire, PopulateModel modelManager )
	{
		com.teamcenter.services.loose.globalmultisite._2010_04.ImportExport.ImportObjectsFromPLMXMLResponse _local = null;

		_local = new com.teamcenter.services.loose.globalmultisite._2010_04.ImportExport.ImportObjectsFromPLMXMLResponse();

		_local.serviceData = modelManager.loadServiceData( _wire.getServiceData() );

		_local.logFileTicket = toLocal( _wire.getLogFileTicket(), modelManager );

		return _local;
	}

	/**
	 * The 2010-04 operations check for a ServiceException reply, as the 2007-06 ones do, and
	 * rethrow it. Export objects keep one wire entry per input slot, with null slots encoded by
	 * the fixed UID literal; transfermode and revRule are single references handled the same way.
	 * Languages and session options go into separate lists, and the session options use the
	 * 2007-12 NamesAndValues type.
	 */
	public com.teamcenter.services.loose.globalmultisite._2010_04.ImportExport.ExportObjectsToPLMXMLResponse exportObjectsToPLMXML( com.teamcenter.soa.client.model.ModelObject[] exportObjects, com.teamcenter.soa.client.model.ModelObject transfermode, com.teamcenter.soa.client.model.ModelObject revRule, java.lang.String[] languages, java.lang.String xmlFileName, com.teamcenter.services.loose.globalmultisite._2007_12.ImportExport.NamesAndValues[] sessionOptions )throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.exportObjectsToPLMXML" );
			Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.exportObjectsToPLMXML.localToWire");
			com.teamcenter.schemas.globalmultisite._2010_04.importexport.ExportObjectsToPLMXMLInput _in = null;
			_in = ImportExport_201004Factory.createExportObjectsToPLMXMLInput();

			java.util.List<ModelObject> _exportObjectsList = _in.getExportObjects();
			for ( int index = 0; index < exportObjects.length; index++ )
			{
				ModelObject _exportObjectsElement = null;
				_exportObjectsElement = base_Factory.createModelObject();;
				if ( exportObjects[index] == null )
				{
					_exportObjectsElement.setUid( "AAAAAAAAAAAAAA" );
				}
				else
				{
					_exportObjectsElement.setUid( exportObjects[index].getUid() );;
				}
				_exportObjectsList.add( _exportObjectsElement );
			}
			ModelObject _transfermode = null;
			_transfermode = base_Factory.createModelObject();;
			if ( transfermode == null )
			{
				_transfermode.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				_transfermode.setUid( transfermode.getUid() );;
			}
			_in.setTransfermode( _transfermode );
			ModelObject _revRule = null;
			_revRule = base_Factory.createModelObject();;
			if ( revRule == null )
			{
				_revRule.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				_revRule.setUid( revRule.getUid() );;
			}
			_in.setRevRule( _revRule );
			java.util.List<String> _languagesList = _in.getLanguages();
			for ( int index = 0; index < languages.length; index++ )
			{
				// A null language entry makes new String throw NullPointerException before the
				// request is sent.
				_languagesList.add( new String( languages[index] ) );
			}
			// The file name is passed as given. This method does not check it, and null is not
			// rejected here.
			_in.setXmlFileName( xmlFileName );
			java.util.List<com.teamcenter.schemas.globalmultisite._2007_12.importexport.NamesAndValues> _sessionOptionsList = _in.getSessionOptions();
			for ( int index = 0; index < sessionOptions.length; index++ )
			{
				_sessionOptionsList.add( toWire( sessionOptions[index] ) );
			}
			Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.exportObjectsToPLMXML.localToWire");
			Object _out = restSender.invoke2( IMPORTEXPORT_201004_PORT_NAME, "exportObjectsToPLMXML", _in, IMPORTEXPORT_201004_CONTEXT_PATH, IMPORTEXPORT_201004_CONTEXT_PATH );
			if ( _out instanceof ServiceException )
				throw ((ServiceException) _out);

			Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.exportObjectsToPLMXML.wireToLocal");
			com.teamcenter.services.loose.globalmultisite._2010_04.ImportExport.ExportObjectsToPLMXMLResponse _local = toLocal( (com.teamcenter.schemas.globalmultisite._2010_04.importexport.ExportObjectsToPLMXMLResponse) _out, modelManager );
			if ( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd( "com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.exportObjectsToPLMXML.wireToLocal" );
			Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.exportObjectsToPLMXML");
			return _local;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * The XML file ticket and the named-reference tickets go as plain strings, unlike the
	 * FileTicket structures in the export reply. transfermode and icRev are single references with
	 * the usual null encoding, and the session options use the 2007-12 pair type.
	 */
	public com.teamcenter.services.loose.globalmultisite._2010_04.ImportExport.ImportObjectsFromPLMXMLResponse importObjectsFromPLMXML( java.lang.String xmlFileTicket, java.lang.String[] namedRefFileTickets, com.teamcenter.soa.client.model.ModelObject transfermode, com.teamcenter.soa.client.model.ModelObject icRev, com.teamcenter.services.loose.globalmultisite._2007_12.ImportExport.NamesAndValues[] sessionOptions )throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.importObjectsFromPLMXML" );
			Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.importObjectsFromPLMXML.localToWire");
			com.teamcenter.schemas.globalmultisite._2010_04.importexport.ImportObjectsFromPLMXMLInput _in = null;
			_in = ImportExport_201004Factory.createImportObjectsFromPLMXMLInput();

			_in.setXmlFileTicket( xmlFileTicket );
			java.util.List<String> _namedRefFileTicketsList = _in.getNamedRefFileTickets();
			// Each ticket string is copied with new String in array order. A null
			// namedRefFileTickets array, or a null element in it, throws NullPointerException
			// before the call.
			for ( int index = 0; index < namedRefFileTickets.length; index++ )
			{
				_namedRefFileTicketsList.add( new String( namedRefFileTickets[index] ) );
			}
			ModelObject _transfermode = null;
			_transfermode = base_Factory.createModelObject();;
			if ( transfermode == null )
			{
				_transfermode.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				_transfermode.setUid( transfermode.getUid() );;
			}
			_in.setTransfermode( _transfermode );
			ModelObject _icRev = null;
			_icRev = base_Factory.createModelObject();;
			if ( icRev == null )
			{
				_icRev.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				_icRev.setUid( icRev.getUid() );;
			}
			_in.setIcRev( _icRev );
			java.util.List<com.teamcenter.schemas.globalmultisite._2007_12.importexport.NamesAndValues> _sessionOptionsList = _in.getSessionOptions();
			for ( int index = 0; index < sessionOptions.length; index++ )
			{
				_sessionOptionsList.add( toWire( sessionOptions[index] ) );
			}
			Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.importObjectsFromPLMXML.localToWire");
			Object _out = restSender.invoke2( IMPORTEXPORT_201004_PORT_NAME, "importObjectsFromPLMXML", _in, IMPORTEXPORT_201004_CONTEXT_PATH, IMPORTEXPORT_201004_CONTEXT_PATH );
			if ( _out instanceof ServiceException )
				throw ((ServiceException) _out);

			Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.importObjectsFromPLMXML.wireToLocal");
			// Converts the import reply once the ServiceException check has passed; afterwards the
			// cache option decides whether the model store is cleared.
			com.teamcenter.services.loose.globalmultisite._2010_04.ImportExport.ImportObjectsFromPLMXMLResponse _local = toLocal( (com.teamcenter.schemas.globalmultisite._2010_04.importexport.ImportObjectsFromPLMXMLResponse) _out, modelManager );
			if ( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd( "com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.importObjectsFromPLMXML.wireToLocal" );
			Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.importObjectsFromPLMXML");
			return _local;
		}
		finally
		{
			// Pops the request id pushed at the start of this operation, on success and on any
			// exception.
			restSender.popRequestId();
		}
	}

}
