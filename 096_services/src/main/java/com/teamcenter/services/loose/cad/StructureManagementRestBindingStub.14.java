package com.teamcenter.services.loose.cad;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import java.util.List;

/**
 * Converts structure management request and response objects between their wire (schema)
 * form and their local client form.
 */
public class StructureManagementRestBindingStub extends StructureManagementService
{

	/**
	 * Shared factories for building wire objects. They are static, so every conversion on every
	 * thread uses the same two instances.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	static com.teamcenter.schemas.cad._2008_06.structuremanagement.ObjectFactory 
		StructureManagement_200806Factory = new com.teamcenter.schemas.cad._2008_06.structuremanagement.ObjectFactory();
	
	/**
	 * Local-to-wire form of a named reference. The two name fields and the file ticket are copied
	 * as they are, and the reference object is sent only as its UID.
	 */
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSNamedReferenceInfo toWire(final com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSNamedReferenceInfo from )	{
    	com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSNamedReferenceInfo to = StructureManagement_200806Factory.createExpandPSNamedReferenceInfo();

    	to.setNamedReferenceType( from.namedReferenceType );

    	to.setNamedReferenceName( from.namedReferenceName );


    	// A fresh wire ModelObject carries only the UID. A null local reference is still sent as
    	// an object holding the fixed UID below, so the wire field is never left empty.
    	final ModelObject refObject = base_Factory.createModelObject();
    	if( from.referenceObject == null ) refObject.setUid( "AAAAAAAAAAAAAA" );
    	else refObject.setUid( from.referenceObject.getUid() );
    	to.setReferenceObject( refObject );

		to.setFileTicket( from.fileTicket );
    	
    	return to;
    }

	/**
	 * Wire-to-local form of a named reference. The reference object is resolved through
	 * modelManager instead of being built here, so the local field holds whatever object the model
	 * manager returns for that wire object.
	 */
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSNamedReferenceInfo toLocal( final com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSNamedReferenceInfo from, final PopulateModel modelManager )	{

    	com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSNamedReferenceInfo to = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSNamedReferenceInfo();

    	to.namedReferenceType = from.getNamedReferenceType();

    	to.namedReferenceName = from.getNamedReferenceName();

        to.referenceObject = modelManager.loadObjectData( from.getReferenceObject() );

    	to.fileTicket = from.getFileTicket();
    	
    	return to;
    }

	/**
	 * Local-to-wire form of a one-level expansion request. Each parent BOM line becomes a UID-only
	 * wire object in the same order, so wire index i matches local index i.
	 */
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSOneLevelInfo toWire(final com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSOneLevelInfo from )	{
    	com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSOneLevelInfo to = StructureManagement_200806Factory.createExpandPSOneLevelInfo();

    	final List<ModelObject> to_parentBomLines =  to.getParentBomLines();
    	// from.parentBomLines must not be null, because reading length on a null array throws
    	// NullPointerException. An empty array gives an empty wire list. Single null entries are
    	// allowed and become placeholder UIDs.
    	for( int i=0; i < from.parentBomLines.length; i++ )
    	{
	    	final ModelObject obj = base_Factory.createModelObject();
	    	if( from.parentBomLines[i]== null ) obj.setUid( "AAAAAAAAAAAAAA" );
	    	else obj.setUid( from.parentBomLines[i].getUid() );
	    	to_parentBomLines.add( obj );
    	}

    	to.setExcludeFilter( from.excludeFilter );
    	
    	return to;
    }

	/**
	 * Wire-to-local form of a one-level expansion request. The local array is sized exactly to the
	 * wire list, for example 3 wire entries give a length-3 array, and an empty list gives a
	 * zero-length array.
	 */
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSOneLevelInfo toLocal( final com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSOneLevelInfo from, final PopulateModel modelManager )	{

    	com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSOneLevelInfo to = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSOneLevelInfo();

    	final List<ModelObject> from_parentBomLines = from.getParentBomLines();
    	to.parentBomLines = new com.teamcenter.soa.client.model.ModelObject[ from_parentBomLines.size() ];
    	for( int i=0; i< from_parentBomLines.size(); ++i )
    	{
    		to.parentBomLines[i] = modelManager.loadObjectData( from_parentBomLines.get(i) );
    	}

    	to.excludeFilter = from.getExcludeFilter();
    	
    	return to;
    }

	/**
	 * Local-to-wire form of one expansion output. The parent and each child go through the toWire
	 * overload chosen by their declared types. from.children must not be null, and the child order
	 * is kept.
	 */
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSOneLevelOutput toWire(final com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSOneLevelOutput from )	{
    	com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSOneLevelOutput to = StructureManagement_200806Factory.createExpandPSOneLevelOutput();

		to.setParent( toWire( from.parent ) );

    	final List< com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSData > to_children =  to.getChildren();
    	for( int i=0; i < from.children.length; i++ )
    	{
    		to_children.add( toWire( from.children[i] ) );
    	}
    	
    	return to;
    }

	/**
	 * Wire-to-local form of one expansion output. The parent and each child share the caller's
	 * modelManager, so every object in one output is resolved by the same model manager.
	 */
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSOneLevelOutput toLocal( final com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSOneLevelOutput from, final PopulateModel modelManager )	{

    	com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSOneLevelOutput to = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSOneLevelOutput();

		to.parent = toLocal( from.getParent(), modelManager );

    	final List< com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSData > from_children = from.getChildren();
    	to.children = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSData[ from_children.size() ];
    	for( int i=0; i< from_children.size(); ++i )
    	{
    		to.children[i] = toLocal( from_children.get(i), modelManager );
    	}

    	return to;
    }

	/**
	 * Local-to-wire form of expansion preferences. The info, includeOccurrenceTypes and
	 * excludeOccurrenceTypes arrays must all be non-null, since each loop reads length. Each one
	 * can be empty.
	 */
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSOneLevelPref toWire(final com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSOneLevelPref from )	{
    	com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSOneLevelPref to = StructureManagement_200806Factory.createExpandPSOneLevelPref();

    	to.setExpItemRev( from.expItemRev );

    	final List< com.teamcenter.schemas.cad._2008_06.structuremanagement.RelationAndTypesFilter > to_info =  to.getInfo();
    	for( int i=0; i < from.info.length; i++ )
    	{
    		to_info.add( toWire( from.info[i] ) );
    	}

    	final List<String> includeOccList =  to.getIncludeOccurrenceTypes();
    	for( int i=0; i < from.includeOccurrenceTypes.length; i++ )
    	{
    		// new String gives the wire list its own String object per entry, apart from the one
    		// in the local array. A null entry throws NullPointerException here.
    		includeOccList.add( new String(from.includeOccurrenceTypes[i]) );
    	}

    	final List<String> excludeOccList =  to.getExcludeOccurrenceTypes();
    	for( int i=0; i < from.excludeOccurrenceTypes.length; i++ )
    	{
    		excludeOccList.add( new String(from.excludeOccurrenceTypes[i]) );
    	}

    	return to;
    }

	/**
	 * Wire-to-local form of expansion preferences. The boolean expItemRev is read through its
	 * is-getter, and each list becomes an array of the same length and order.
	 */
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSOneLevelPref toLocal( final com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSOneLevelPref from, final PopulateModel modelManager )	{

    	com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSOneLevelPref to = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSOneLevelPref();

    	to.expItemRev = from.isExpItemRev();

    	final List< com.teamcenter.schemas.cad._2008_06.structuremanagement.RelationAndTypesFilter > from_info = from.getInfo();
    	to.info = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.RelationAndTypesFilter[ from_info.size() ];
    	for( int i=0; i< from_info.size(); ++i )
    	{
    		to.info[i] = toLocal( from_info.get(i), modelManager );
    	}

    	final List<String> from_incOccList = from.getIncludeOccurrenceTypes();
    	to.includeOccurrenceTypes = new String[ from_incOccList.size() ];
    	for( int i=0; i< from_incOccList.size(); ++i )
    	{
    		// Each occurrence type is copied into a new String. A null element in the wire list
    		// throws NullPointerException on toString().
    		to.includeOccurrenceTypes[i] = new String( from_incOccList.get(i).toString() ).toString();
    	}

    	final List<String> from_excOccList = from.getExcludeOccurrenceTypes();
    	to.excludeOccurrenceTypes = new String[ from_excOccList.size() ];
    	for( int i=0; i< from_excOccList.size(); ++i )
    	{
    		to.excludeOccurrenceTypes[i] = new String( from_excOccList.get(i).toString() ).toString();
    	}

    	return to;
    }

	/**
	 * Wire-to-local form of the expansion response. serviceData is handed to
	 * modelManager.loadServiceData before the outputs are converted. Each output is then built
	 * from the wire list in order, one array slot per entry.
	 */
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSOneLevelResponse2 toLocal( final com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSOneLevelResponse2 from, final PopulateModel modelManager )	{

    	com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSOneLevelResponse2 to = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSOneLevelResponse2();

		to.serviceData = modelManager.loadServiceData( from.getServiceData() );

    	final List< com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSOneLevelOutput > from_output = from.getOutput();
    	to.output = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSOneLevelOutput[ from_output.size() ];
    	for( int i=0; i< from_output.size(); ++i )
    	{
    		to.output[i] = toLocal( from_output.get(i), modelManager );
    	}

    	return to;
    }

	/**
	 * Local-to-wire form of related-object info. The related object is sent as a UID, with the
	 * fixed placeholder UID when it is null. from.namedRefList must be non-null, and its entries
	 * are converted by the named-reference overload in order.
	 */
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSRelatedObjectInfo toWire(final com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSRelatedObjectInfo from )	{
    	com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSRelatedObjectInfo to = StructureManagement_200806Factory.createExpandPSRelatedObjectInfo();

    	final ModelObject relObj = base_Factory.createModelObject();
    	if( from.relatedObject == null ) relObj.setUid( "AAAAAAAAAAAAAA" );
    	else relObj.setUid( from.relatedObject.getUid() );
    	to.setRelatedObject( relObj );

    	final List< com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSNamedReferenceInfo > to_namedRefList =  to.getNamedRefList();
    	for( int i=0; i < from.namedRefList.length; i++ )
    	{
    		to_namedRefList.add( toWire( from.namedRefList[i] ) );
    	}
    	
    	return to;
    }

	/**
	 * Wire-to-local form of related-object info. The related object and every named reference
	 * resolve through the same modelManager.
	 */
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSRelatedObjectInfo toLocal( final com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSRelatedObjectInfo from, final PopulateModel modelManager )	{

    	com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSRelatedObjectInfo to = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSRelatedObjectInfo();

        to.relatedObject = modelManager.loadObjectData( from.getRelatedObject() );

    	final List< com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSNamedReferenceInfo > from_namedRefList = from.getNamedRefList();
    	to.namedRefList = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSNamedReferenceInfo[ from_namedRefList.size() ];
    	for( int i=0; i< from_namedRefList.size(); ++i )
    	{
    		to.namedRefList[i] = toLocal( from_namedRefList.get(i), modelManager );
    	}

    	return to;
    }

	/**
	 * Wire-to-local form of the absolute structure data response. serviceData is loaded first,
	 * then each override is converted in list order into an array of the same size.
	 */
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.GetAbsoluteStructureDataResponse toLocal( final com.teamcenter.schemas.cad._2008_06.structuremanagement.GetAbsoluteStructureDataResponse from, final PopulateModel modelManager )	{

    	com.teamcenter.services.loose.cad._2008_06.StructureManagement.GetAbsoluteStructureDataResponse to = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.GetAbsoluteStructureDataResponse();

		to.serviceData = modelManager.loadServiceData( from.getServiceData() );

    	final List< com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccStructureDataInfo > from_overrides = from.getOverrides();
    	to.overrides = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccStructureDataInfo[ from_overrides.size() ];
    	for( int i=0; i< from_overrides.size(); ++i )
    	{
    		to.overrides[i] = toLocal( from_overrides.get(i), modelManager );
    	}

    	return to;
    }

	/**
	 * Local-to-wire form of named-reference object info. clientId, namedReferenceName and typeName
	 * are copied as they are. A null object becomes the placeholder UID, and dataNameValuePairs
	 * must be non-null.
	 */
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.NamedReferenceObjectInfo toWire(final com.teamcenter.services.loose.cad._2008_06.StructureManagement.NamedReferenceObjectInfo from )	{
    	com.teamcenter.schemas.cad._2008_06.structuremanagement.NamedReferenceObjectInfo to = StructureManagement_200806Factory.createNamedReferenceObjectInfo();

    	to.setClientId( from.clientId );

    	final ModelObject obj = base_Factory.createModelObject();
    	if( from.object == null ) obj.setUid( "AAAAAAAAAAAAAA" );
    	else obj.setUid( from.object.getUid() );
    	to.setObject( obj );

    	to.setNamedReferenceName( from.namedReferenceName );

    	to.setTypeName( from.typeName );

    	final List< com.teamcenter.schemas.cad._2008_06.structuremanagement.NameValueStruct > to_arrayOfDataNameValuePairs =  to.getDataNameValuePairs();
    	for( int i=0; i < from.dataNameValuePairs.length; i++ )
    	{
    		to_arrayOfDataNameValuePairs.add( toWire( from.dataNameValuePairs[i] ) );
    	}
    	
    	return to;
    }

	/**
	 * Wire-to-local form of named-reference object info. The array of name/value pairs has the
	 * same length and order as the wire list.
	 */
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.NamedReferenceObjectInfo toLocal( final com.teamcenter.schemas.cad._2008_06.structuremanagement.NamedReferenceObjectInfo from, final PopulateModel modelManager )	{

    	com.teamcenter.services.loose.cad._2008_06.StructureManagement.NamedReferenceObjectInfo to = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.NamedReferenceObjectInfo();

    	to.clientId = from.getClientId();

    	to.object = modelManager.loadObjectData( from.getObject() );

    	to.namedReferenceName = from.getNamedReferenceName();

    	to.typeName = from.getTypeName();

    	final List< com.teamcenter.schemas.cad._2008_06.structuremanagement.NameValueStruct > from_arrayOfDataNameValuePairs = from.getDataNameValuePairs();
    	to.dataNameValuePairs = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.NameValueStruct[ from_arrayOfDataNameValuePairs.size() ];
    	for( int i=0; i< from_arrayOfDataNameValuePairs.size(); ++i )
    	{
    		to.dataNameValuePairs[i] = toLocal( from_arrayOfDataNameValuePairs.get(i), modelManager );
    	}

    	return to;
    }

	/**
	 * Local-to-wire form of a name with several values. from.values must be non-null, and every
	 * value is copied into a new String, so a null element throws NullPointerException.
	 */
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.NameValueStruct toWire(final com.teamcenter.services.loose.cad._2008_06.StructureManagement.NameValueStruct from )	{
    	com.teamcenter.schemas.cad._2008_06.structuremanagement.NameValueStruct to = StructureManagement_200806Factory.createNameValueStruct();

    	to.setName( from.name );

    	final List<String> valueList =  to.getValues();
    	for( int i=0; i < from.values.length; i++ )
    	{
    		valueList.add( new String(from.values[i]) );
    	}

    	return to;
    }

	/**
	 * Wire-to-local form of a name with several values. An empty wire list gives a zero-length
	 * values array, not null.
	 */
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.NameValueStruct toLocal( final com.teamcenter.schemas.cad._2008_06.structuremanagement.NameValueStruct from, final PopulateModel modelManager )	{

    	com.teamcenter.services.loose.cad._2008_06.StructureManagement.NameValueStruct to = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.NameValueStruct();

    	to.name = from.getName();

    	final List<String> from_values = from.getValues();
    	to.values = new String[ from_values.size() ];
    	for( int i=0; i< from_values.size(); ++i )
    	{
    		to.values[i] = new String( from_values.get(i).toString() ).toString();
    	}

    	return to;
    }

	/**
	 * Local-to-wire form of an option. The name and value are copied as they are, and assocRev
	 * travels only as a UID, with the placeholder UID when it is null.
	 */
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.OptionsInfo toWire(final com.teamcenter.services.loose.cad._2008_06.StructureManagement.OptionsInfo from )	{
    	com.teamcenter.schemas.cad._2008_06.structuremanagement.OptionsInfo to = StructureManagement_200806Factory.createOptionsInfo();

    	to.setOptionName( from.optionName );

    	to.setOptionValue( from.optionValue );

    	final ModelObject modelObj = base_Factory.createModelObject();
    	if( from.assocRev == null ) modelObj.setUid( "AAAAAAAAAAAAAA" );
    	else modelObj.setUid( from.assocRev.getUid() );
    	to.setAssocRev( modelObj );

    	return to;
    }
	
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.OptionsInfo toLocal( final com.teamcenter.schemas.cad._2008_06.structuremanagement.OptionsInfo from, final PopulateModel modelManager )	{

    	com.teamcenter.services.loose.cad._2008_06.StructureManagement.OptionsInfo to = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.OptionsInfo();

    	to.optionName = from.getOptionName();

    	to.optionValue = from.getOptionValue();

        to.assocRev = modelManager.loadObjectData( from.getAssocRev() );

    	return to;
    }

	/**
	 * Local-to-wire form of a BOM window reconfigure request. bomWindow and objectForConfigure
	 * each get their own UID-only wire object. revRuleConfigInfo is converted by its own toWire
	 * overload.
	 */
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.ReconfigureBOMWindowsInfo toWire(final com.teamcenter.services.loose.cad._2008_06.StructureManagement.ReconfigureBOMWindowsInfo from )	{
    	com.teamcenter.schemas.cad._2008_06.structuremanagement.ReconfigureBOMWindowsInfo to = StructureManagement_200806Factory.createReconfigureBOMWindowsInfo();

    	to.setClientID( from.clientID );

    	final ModelObject modelObj = base_Factory.createModelObject();
    	if( from.bomWindow == null ) modelObj.setUid( "AAAAAAAAAAAAAA" );
    	else modelObj.setUid( from.bomWindow.getUid() );
    	to.setBomWindow( modelObj );

    	final ModelObject modelObj2 = base_Factory.createModelObject();
    	if( from.objectForConfigure == null ) modelObj2.setUid( "AAAAAAAAAAAAAA" );
    	else modelObj2.setUid( from.objectForConfigure.getUid() );
    	to.setObjectForConfigure( modelObj2 );

    	to.setRevRuleConfigInfo( toWire( from.revRuleConfigInfo ) );

    	return to;
    }

	/**
	 * Wire-to-local form of a reconfigure request. Both object references and the nested rule
	 * config are resolved through the same modelManager.
	 */
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.ReconfigureBOMWindowsInfo toLocal( final com.teamcenter.schemas.cad._2008_06.structuremanagement.ReconfigureBOMWindowsInfo from, final PopulateModel modelManager )	{

    	com.teamcenter.services.loose.cad._2008_06.StructureManagement.ReconfigureBOMWindowsInfo to = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.ReconfigureBOMWindowsInfo();

    	to.clientID = from.getClientID();

        to.bomWindow = modelManager.loadObjectData( from.getBomWindow() );

        to.objectForConfigure = modelManager.loadObjectData( from.getObjectForConfigure() );

    	to.revRuleConfigInfo = toLocal( from.getRevRuleConfigInfo(), modelManager );

    	return to;
    }

	/**
	 * Local-to-wire form of a reconfigure result. Only clientID and the BOM window UID are sent.
	 */
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.ReconfigureBOMWindowsOutput toWire(final com.teamcenter.services.loose.cad._2008_06.StructureManagement.ReconfigureBOMWindowsOutput from )	{
    	com.teamcenter.schemas.cad._2008_06.structuremanagement.ReconfigureBOMWindowsOutput to = StructureManagement_200806Factory.createReconfigureBOMWindowsOutput();

    	to.setClientID( from.clientID );

    	final ModelObject modelObj = base_Factory.createModelObject();
    	if( from.bomWindow == null ) modelObj.setUid( "AAAAAAAAAAAAAA" );
    	else modelObj.setUid( from.bomWindow.getUid() );
    	to.setBomWindow( modelObj );

    	return to;
    }

	/**
	 * Wire-to-local form of a reconfigure result. The BOM window is resolved through modelManager.
	 */
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.ReconfigureBOMWindowsOutput toLocal( final com.teamcenter.schemas.cad._2008_06.structuremanagement.ReconfigureBOMWindowsOutput from, final PopulateModel modelManager )	{

    	com.teamcenter.services.loose.cad._2008_06.StructureManagement.ReconfigureBOMWindowsOutput to = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.ReconfigureBOMWindowsOutput();

    	to.clientID = from.getClientID();

        to.bomWindow = modelManager.loadObjectData( from.getBomWindow() );

    	return to;
    }
}
