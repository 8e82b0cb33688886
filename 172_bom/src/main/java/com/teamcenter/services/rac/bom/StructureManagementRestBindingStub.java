/*
 * Sends structure-management requests for BOM lines, baselines and rule-based traversal or
 * coverage checks over the connection's sender, and turns the replies back into client model
 * objects. Each public service method builds a request record with a schema ObjectFactory, fills
 * it through the static toWire converters, and calls invoke2 with a port name and an operation
 * name. It then converts the reply with the matching toLocal converter while the model is locked.
 * Outgoing object references travel only as UIDs, and incoming ones are resolved into TCComponent
 * instances through PopulateModel. Every service method pushes a request id before its work and,
 * in a finally block, pops it and unlocks the model.
 */
package com.teamcenter.services.rac.bom;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentRevisionRule;
import com.teamcenter.schemas.bom._2008_06.structuremanagement.AddOrUpdateChildrenToParentLineInput;
import com.teamcenter.schemas.bom._2008_06.structuremanagement.BomLineProperties;
import com.teamcenter.schemas.bom._2008_06.structuremanagement.CreateBaselineInput;
import com.teamcenter.schemas.bom._2008_06.structuremanagement.RemoveChildrenFromParentLineInput;
import com.teamcenter.schemas.bom._2010_09.structuremanagement.GetTraversedObjectsByRuleInput;
import com.teamcenter.schemas.bom._2010_09.structuremanagement.VerifyObjectCoverageByRuleInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.rac.bom._2008_06.StructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Overrides five service operations: three post to the 2008-06 port and two to the 2010-09 port.
 * All five share one request and response flow and differ only in how their inputs are converted.
 */
public class StructureManagementRestBindingStub extends StructureManagementService
{
    /**
     * Sender taken from the connection. It carries every invoke2 call and the request-id stack
     * that each service method pushes and pops around its call.
     */
    private Sender _rest;
    /**
     * Model manager of the connection, cast to PopulateModel, so the constructor throws
     * ClassCastException if it is another type. It resolves returned ModelObjects and ServiceData,
     * and it is locked while a reply is converted.
     */
    private PopulateModel _poMgr;
	/**
	 * Used after each reply to read the OPT_CACHE_MODEL_OBJECTS option and to reach the client
	 * data model that is emptied when that option is not "true".
	 */
	private Connection _Conn;

	/**
	 * Shared factory for ModelObject wire records. Each object reference sent to the server is a
	 * fresh record made here, carrying only a UID.
	 */
	static ObjectFactory _baseFactory = new ObjectFactory();

    /**
     * Factory for 2008-06 schema records. It builds the request wrappers for the baseline and
     * child-line operations and the nested records they contain.
     */
    static com.teamcenter.schemas.bom._2008_06.structuremanagement.ObjectFactory _structureManagement200806Factory = new com.teamcenter.schemas.bom._2008_06.structuremanagement.ObjectFactory();
    /**
     * Port name passed as the first argument of invoke2 by the three 2008-06 operations.
     */
    static final String _structureManagement200806PortName = "Bom-2008-06-StructureManagement";
    /**
     * Colon-separated list of three schema packages, passed as both the request and the response
     * context of invoke2. It matches the 2010-09 path character for character, so both ports pass
     * the same set of packages.
     */
    static final String _structureManagement200806ContextPath = "com.teamcenter.schemas.bom._2008_06.structuremanagement:com.teamcenter.schemas.bom._2010_09.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Factory for 2010-09 schema records: coverage and traversal inputs and their request
     * wrappers.
     */
    static com.teamcenter.schemas.bom._2010_09.structuremanagement.ObjectFactory _structureManagement201009Factory = new com.teamcenter.schemas.bom._2010_09.structuremanagement.ObjectFactory();
    static final String _structureManagement201009PortName = "Bom-2010-09-StructureManagement";
    static final String _structureManagement201009ContextPath = "com.teamcenter.schemas.bom._2008_06.structuremanagement:com.teamcenter.schemas.bom._2010_09.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * All three instance fields are read from this connection once, so the stub stays bound to
	 * that connection's sender and model for its whole life.
	 */
	public StructureManagementRestBindingStub( Connection connection )
	{
	    _Conn = connection;
        _rest = connection.getSender();
        _poMgr = (PopulateModel)connection.getModelManager();
	}

    /**
     * Builds the wire record for one parent line and its children. src.items and src.itemElements
     * must be non-null arrays, because both loops read their length. Each entry is converted by
     * the matching toWire overload and appended in array order.
     */
    public static com.teamcenter.schemas.bom._2008_06.structuremanagement.AddOrUpdateChildrenToParentLineInfo toWire( com.teamcenter.services.rac.bom._2008_06.StructureManagement.AddOrUpdateChildrenToParentLineInfo src )
{
        com.teamcenter.schemas.bom._2008_06.structuremanagement.AddOrUpdateChildrenToParentLineInfo dest = _structureManagement200806Factory.createAddOrUpdateChildrenToParentLineInfo();


        ModelObject ModelObjectparentLine = null;

        ModelObjectparentLine = _baseFactory.createModelObject();

        // A ModelObject is created even for a null parent line: a null reference is sent with the
        // fixed UID constant rather than leaving the field unset.
        if (src.parentLine == null)
        {
            ModelObjectparentLine.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
    	    ModelObjectparentLine.setUid(src.parentLine.getUid());
        }

    	dest.setParentLine(ModelObjectparentLine);
        dest.setViewType( src.viewType );

        // The list returned by the getter is filled in place and no setter is called, so the
        // record's content depends on the getter returning the record's own list.
        List listDestitems = (List)dest.getItems( );
        for( int i = 0; i < src.items.length; i++ )
        {
            com.teamcenter.schemas.bom._2008_06.structuremanagement.ItemLineInfo value =  toWire( src.items[i] );
            listDestitems.add( value );
        }
        List listDestitemElements = (List)dest.getItemElements( );
        for( int i = 0; i < src.itemElements.length; i++ )
        {
            com.teamcenter.schemas.bom._2008_06.structuremanagement.ItemElementLineInfo value =  toWire( src.itemElements[i] );
            listDestitemElements.add( value );
        }


        return dest;
}

        /**
         * Reverse of the toWire above. The parent line UID record is resolved through
         * loadObjectData, and each wire list is copied into an array of the same size, index for
         * index, with each element converted by the nested toLocal.
         */
        public static com.teamcenter.services.rac.bom._2008_06.StructureManagement.AddOrUpdateChildrenToParentLineInfo toLocal( com.teamcenter.schemas.bom._2008_06.structuremanagement.AddOrUpdateChildrenToParentLineInfo src, PopulateModel _poMgr )
{
        com.teamcenter.services.rac.bom._2008_06.StructureManagement.AddOrUpdateChildrenToParentLineInfo dest = new com.teamcenter.services.rac.bom._2008_06.StructureManagement.AddOrUpdateChildrenToParentLineInfo();


        // The cast throws ClassCastException if the loaded object is not a BOM line.
        dest.parentLine = (TCComponentBOMLine)_poMgr.loadObjectData(src.getParentLine());
        dest.viewType = src.getViewType();

        List listSrcitems = (List)src.getItems( );
        dest.items = new com.teamcenter.services.rac.bom._2008_06.StructureManagement.ItemLineInfo[ listSrcitems.size() ];
        for( int i = 0; i < listSrcitems.size(); i++ )
        {
            dest.items[i] = toLocal( (com.teamcenter.schemas.bom._2008_06.structuremanagement.ItemLineInfo)listSrcitems.get(i), _poMgr );
        }

        List listSrcitemElements = (List)src.getItemElements( );
        dest.itemElements = new com.teamcenter.services.rac.bom._2008_06.StructureManagement.ItemElementLineInfo[ listSrcitemElements.size() ];
        for( int i = 0; i < listSrcitemElements.size(); i++ )
        {
            dest.itemElements[i] = toLocal( (com.teamcenter.schemas.bom._2008_06.structuremanagement.ItemElementLineInfo)listSrcitemElements.get(i), _poMgr );
        }


        return dest;
}

        /**
         * ServiceData is loaded first, then the item lines and item-element lines, each into an
         * array sized by its wire list. An empty list gives a zero-length array, not null.
         */
        public static com.teamcenter.services.rac.bom._2008_06.StructureManagement.AddOrUpdateChildrenToParentLineResponse toLocal( com.teamcenter.schemas.bom._2008_06.structuremanagement.AddOrUpdateChildrenToParentLineResponse src, PopulateModel _poMgr )
{
        com.teamcenter.services.rac.bom._2008_06.StructureManagement.AddOrUpdateChildrenToParentLineResponse dest = new com.teamcenter.services.rac.bom._2008_06.StructureManagement.AddOrUpdateChildrenToParentLineResponse();


        // loadServiceData goes through the same PopulateModel as the object loads below, so the
        // objects named in the service data and in the line outputs are resolved in the same
        // model.
        dest.serviceData = (ServiceData)_poMgr.loadServiceData( src.getServiceData() );

        List listSrcitemLines = (List)src.getItemLines( );
        dest.itemLines = new com.teamcenter.services.rac.bom._2008_06.StructureManagement.BOMLinesOutput[ listSrcitemLines.size() ];
        for( int i = 0; i < listSrcitemLines.size(); i++ )
        {
            dest.itemLines[i] = toLocal( (com.teamcenter.schemas.bom._2008_06.structuremanagement.BOMLinesOutput)listSrcitemLines.get(i), _poMgr );
        }

        List listSrcitemelementLines = (List)src.getItemelementLines( );
        dest.itemelementLines = new com.teamcenter.services.rac.bom._2008_06.StructureManagement.BOMLinesOutput[ listSrcitemelementLines.size() ];
        for( int i = 0; i < listSrcitemelementLines.size(); i++ )
        {
            dest.itemelementLines[i] = toLocal( (com.teamcenter.schemas.bom._2008_06.structuremanagement.BOMLinesOutput)listSrcitemelementLines.get(i), _poMgr );
        }


        return dest;
}

        /**
         * Copies scalar fields as they are and sends itemRev and revRule as UID-only ModelObjects.
         * A null in either goes out with the fixed UID constant, so both fields are always present
         * on the wire.
         */
        public static com.teamcenter.schemas.bom._2008_06.structuremanagement.BaselineInput toWire( com.teamcenter.services.rac.bom._2008_06.StructureManagement.BaselineInput src )
{
        com.teamcenter.schemas.bom._2008_06.structuremanagement.BaselineInput dest = _structureManagement200806Factory.createBaselineInput();


        dest.setDryrun( src.dryrun );
        dest.setClientID( src.clientID );

        ModelObject ModelObjectitemRev = null;

        ModelObjectitemRev = _baseFactory.createModelObject();

        if (src.itemRev == null)
        {
            ModelObjectitemRev.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
    	    ModelObjectitemRev.setUid(src.itemRev.getUid());
        }

    	dest.setItemRev(ModelObjectitemRev);
        dest.setViewType( src.viewType );

        ModelObject ModelObjectrevRule = null;

        ModelObjectrevRule = _baseFactory.createModelObject();

        if (src.revRule == null)
        {
            ModelObjectrevRule.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
    	    ModelObjectrevRule.setUid(src.revRule.getUid());
        }

    	dest.setRevRule(ModelObjectrevRule);
        dest.setPrecise( src.precise );
        dest.setReleaseProcess( src.releaseProcess );
        dest.setDescription( src.description );
        dest.setBaselineJobName( src.baselineJobName );
        dest.setBaselineJobDescription( src.baselineJobDescription );


        return dest;
}

        /**
         * Resolves itemRev and revRule through the model and casts them to the item-revision and
         * revision-rule types. Each cast throws ClassCastException if the server returns another
         * kind of object. Scalar fields are copied unchanged.
         */
        public static com.teamcenter.services.rac.bom._2008_06.StructureManagement.BaselineInput toLocal( com.teamcenter.schemas.bom._2008_06.structuremanagement.BaselineInput src, PopulateModel _poMgr )
{
        com.teamcenter.services.rac.bom._2008_06.StructureManagement.BaselineInput dest = new com.teamcenter.services.rac.bom._2008_06.StructureManagement.BaselineInput();


        dest.dryrun = src.isDryrun();
        dest.clientID = src.getClientID();
        dest.itemRev = (TCComponentItemRevision)_poMgr.loadObjectData(src.getItemRev());
        dest.viewType = src.getViewType();
        dest.revRule = (TCComponentRevisionRule)_poMgr.loadObjectData(src.getRevRule());
        dest.precise = src.isPrecise();
        dest.releaseProcess = src.getReleaseProcess();
        dest.description = src.getDescription();
        dest.baselineJobName = src.getBaselineJobName();
        dest.baselineJobDescription = src.getBaselineJobDescription();


        return dest;
}

        /**
         * Same pattern as BaselineInput: dryrun, clientID and dryrunLogTicket are copied, and
         * baselineItemRev is reduced to its UID, with null sent as the fixed UID constant.
         */
        public static com.teamcenter.schemas.bom._2008_06.structuremanagement.BaselineOutput toWire( com.teamcenter.services.rac.bom._2008_06.StructureManagement.BaselineOutput src )
{
        com.teamcenter.schemas.bom._2008_06.structuremanagement.BaselineOutput dest = _structureManagement200806Factory.createBaselineOutput();


        dest.setDryrun( src.dryrun );
        dest.setClientID( src.clientID );

        ModelObject ModelObjectbaselineItemRev = null;

        ModelObjectbaselineItemRev = _baseFactory.createModelObject();

        if (src.baselineItemRev == null)
        {
            ModelObjectbaselineItemRev.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
    	    ModelObjectbaselineItemRev.setUid(src.baselineItemRev.getUid());
        }

    	dest.setBaselineItemRev(ModelObjectbaselineItemRev);
        dest.setDryrunLogTicket( src.dryrunLogTicket );


        return dest;
}

        /**
         * Resolves baselineItemRev through the model. The clientID copied back lets a caller match
         * each output to the BaselineInput with the same clientID.
         */
        public static com.teamcenter.services.rac.bom._2008_06.StructureManagement.BaselineOutput toLocal( com.teamcenter.schemas.bom._2008_06.structuremanagement.BaselineOutput src, PopulateModel _poMgr )
{
        com.teamcenter.services.rac.bom._2008_06.StructureManagement.BaselineOutput dest = new com.teamcenter.services.rac.bom._2008_06.StructureManagement.BaselineOutput();


        dest.dryrun = src.isDryrun();
        dest.clientID = src.getClientID();
        dest.baselineItemRev = (TCComponentItemRevision)_poMgr.loadObjectData(src.getBaselineItemRev());
        dest.dryrunLogTicket = src.getDryrunLogTicket();


        return dest;
}

        /**
         * Builds one BaselineOutput per wire entry, in wire order. This is the object
         * createBaseline returns; an empty output list gives a zero-length array.
         */
        public static com.teamcenter.services.rac.bom._2008_06.StructureManagement.BaselineResponse toLocal( com.teamcenter.schemas.bom._2008_06.structuremanagement.BaselineResponse src, PopulateModel _poMgr )
{
        com.teamcenter.services.rac.bom._2008_06.StructureManagement.BaselineResponse dest = new com.teamcenter.services.rac.bom._2008_06.StructureManagement.BaselineResponse();


        dest.serviceData = (ServiceData)_poMgr.loadServiceData( src.getServiceData() );

        List listSrcoutput = (List)src.getOutput( );
        dest.output = new com.teamcenter.services.rac.bom._2008_06.StructureManagement.BaselineOutput[ listSrcoutput.size() ];
        for( int i = 0; i < listSrcoutput.size(); i++ )
        {
            dest.output[i] = toLocal( (com.teamcenter.schemas.bom._2008_06.structuremanagement.BaselineOutput)listSrcoutput.get(i), _poMgr );
        }


        return dest;
}

        /**
         * Copies clientId and sends the BOM line as a UID-only record, using the fixed UID
         * constant when the line is null.
         */
        public static com.teamcenter.schemas.bom._2008_06.structuremanagement.BOMLinesOutput toWire( com.teamcenter.services.rac.bom._2008_06.StructureManagement.BOMLinesOutput src )
{
        com.teamcenter.schemas.bom._2008_06.structuremanagement.BOMLinesOutput dest = _structureManagement200806Factory.createBOMLinesOutput();


        dest.setClientId( src.clientId );

        ModelObject ModelObjectbomline = null;

        ModelObjectbomline = _baseFactory.createModelObject();

        if (src.bomline == null)
        {
            ModelObjectbomline.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
    	    ModelObjectbomline.setUid(src.bomline.getUid());
        }

    	dest.setBomline(ModelObjectbomline);


        return dest;
}

        /**
         * Resolves the returned BOM line through the model. The clientId is copied so the caller
         * can pair the line with the child entry it sent.
         */
        public static com.teamcenter.services.rac.bom._2008_06.StructureManagement.BOMLinesOutput toLocal( com.teamcenter.schemas.bom._2008_06.structuremanagement.BOMLinesOutput src, PopulateModel _poMgr )
{
        com.teamcenter.services.rac.bom._2008_06.StructureManagement.BOMLinesOutput dest = new com.teamcenter.services.rac.bom._2008_06.StructureManagement.BOMLinesOutput();


        dest.clientId = src.getClientId();
        dest.bomline = (TCComponentBOMLine)_poMgr.loadObjectData(src.getBomline());


        return dest;
}

        /**
         * Converts one item-element child. The item element and its line are each sent as a
         * UID-only record, with null replaced by the fixed UID constant, and the property map is
         * flattened into key/value records.
         */
        public static com.teamcenter.schemas.bom._2008_06.structuremanagement.ItemElementLineInfo toWire( com.teamcenter.services.rac.bom._2008_06.StructureManagement.ItemElementLineInfo src )
{
        com.teamcenter.schemas.bom._2008_06.structuremanagement.ItemElementLineInfo dest = _structureManagement200806Factory.createItemElementLineInfo();


        dest.setClientId( src.clientId );

        ModelObject ModelObjectitemElement = null;

        ModelObjectitemElement = _baseFactory.createModelObject();

        if (src.itemElement == null)
        {
            ModelObjectitemElement.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
    	    ModelObjectitemElement.setUid(src.itemElement.getUid());
        }

    	dest.setItemElement(ModelObjectitemElement);
        dest.setOccType( src.occType );

        ModelObject ModelObjectitemElementline = null;

        ModelObjectitemElementline = _baseFactory.createModelObject();

        if (src.itemElementline == null)
        {
            ModelObjectitemElementline.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
    	    ModelObjectitemElementline.setUid(src.itemElementline.getUid());
        }

    	dest.setItemElementline(ModelObjectitemElementline);

        // src.itemElementLineProperties must not be null, because toWireBomLineProperties calls
        // keySet on it. An empty map adds no records.
        Map mapSrcitemElementLineProperties = src.itemElementLineProperties;
        List listDestitemElementLineProperties = (List)dest.getItemElementLineProperties( );
        toWireBomLineProperties( mapSrcitemElementLineProperties, listDestitemElementLineProperties );


        return dest;
}

        /**
         * Resolves the item element as a plain TCComponent but the element line as a BOM line. A
         * wrong type for the line causes a ClassCastException at that cast.
         */
        public static com.teamcenter.services.rac.bom._2008_06.StructureManagement.ItemElementLineInfo toLocal( com.teamcenter.schemas.bom._2008_06.structuremanagement.ItemElementLineInfo src, PopulateModel _poMgr )
{
        com.teamcenter.services.rac.bom._2008_06.StructureManagement.ItemElementLineInfo dest = new com.teamcenter.services.rac.bom._2008_06.StructureManagement.ItemElementLineInfo();


        dest.clientId = src.getClientId();
        dest.itemElement = (TCComponent)_poMgr.loadObjectData(src.getItemElement());
        dest.occType = src.getOccType();
        dest.itemElementline = (TCComponentBOMLine)_poMgr.loadObjectData(src.getItemElementline());

        // The property records are rebuilt into a new HashMap, so for duplicate keys on the wire
        // the last record wins.
        List listDestbomLineProperties = (List)src.getItemElementLineProperties( );
        dest.itemElementLineProperties = toLocalBomLineProperties( listDestbomLineProperties, _poMgr );


        return dest;
}

        /**
         * Converts one item child. Item, item revision and BOM line are each sent as a UID-only
         * record, with null replaced by the fixed UID constant. The property map is flattened the
         * same way as for item elements.
         */
        public static com.teamcenter.schemas.bom._2008_06.structuremanagement.ItemLineInfo toWire( com.teamcenter.services.rac.bom._2008_06.StructureManagement.ItemLineInfo src )
{
        com.teamcenter.schemas.bom._2008_06.structuremanagement.ItemLineInfo dest = _structureManagement200806Factory.createItemLineInfo();


        dest.setClientId( src.clientId );

        ModelObject ModelObjectitem = null;

        ModelObjectitem = _baseFactory.createModelObject();

        if (src.item == null)
        {
            ModelObjectitem.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
    	    ModelObjectitem.setUid(src.item.getUid());
        }

    	dest.setItem(ModelObjectitem);

        ModelObject ModelObjectitemRev = null;

        ModelObjectitemRev = _baseFactory.createModelObject();

        if (src.itemRev == null)
        {
            ModelObjectitemRev.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
    	    ModelObjectitemRev.setUid(src.itemRev.getUid());
        }

    	dest.setItemRev(ModelObjectitemRev);
        dest.setOccType( src.occType );

        ModelObject ModelObjectbomline = null;

        ModelObjectbomline = _baseFactory.createModelObject();

        if (src.bomline == null)
        {
            ModelObjectbomline.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
    	    ModelObjectbomline.setUid(src.bomline.getUid());
        }

    	dest.setBomline(ModelObjectbomline);

        // src.itemLineProperties must not be null, since the helper reads its keySet and values.
        Map mapSrcitemLineProperties = src.itemLineProperties;
        List listDestitemLineProperties = (List)dest.getItemLineProperties( );
        toWireBomLineProperties( mapSrcitemLineProperties, listDestitemLineProperties );


        return dest;
}

        /**
         * Item and item revision come back as plain TCComponent, and only the BOM line is cast to
         * the BOM line type. The property list becomes a fresh HashMap.
         */
        public static com.teamcenter.services.rac.bom._2008_06.StructureManagement.ItemLineInfo toLocal( com.teamcenter.schemas.bom._2008_06.structuremanagement.ItemLineInfo src, PopulateModel _poMgr )
{
        com.teamcenter.services.rac.bom._2008_06.StructureManagement.ItemLineInfo dest = new com.teamcenter.services.rac.bom._2008_06.StructureManagement.ItemLineInfo();


        dest.clientId = src.getClientId();
        dest.item = (TCComponent)_poMgr.loadObjectData(src.getItem());
        dest.itemRev = (TCComponent)_poMgr.loadObjectData(src.getItemRev());
        dest.occType = src.getOccType();
        dest.bomline = (TCComponentBOMLine)_poMgr.loadObjectData(src.getBomline());

        List listDestbomLineProperties = (List)src.getItemLineProperties( );
        dest.itemLineProperties = toLocalBomLineProperties( listDestbomLineProperties, _poMgr );


        return dest;
}

        /**
         * The reply carries only ServiceData, so removeChildrenFromParentLine returns results
         * solely through that object.
         */
        public static com.teamcenter.services.rac.bom._2008_06.StructureManagement.RemoveChildrenFromParentLineResponse toLocal( com.teamcenter.schemas.bom._2008_06.structuremanagement.RemoveChildrenFromParentLineResponse src, PopulateModel _poMgr )
{
        com.teamcenter.services.rac.bom._2008_06.StructureManagement.RemoveChildrenFromParentLineResponse dest = new com.teamcenter.services.rac.bom._2008_06.StructureManagement.RemoveChildrenFromParentLineResponse();


        dest.serviceData = (ServiceData)_poMgr.loadServiceData( src.getServiceData() );


        return dest;
}

        /**
         * Pairs keys and values by index in arrays taken from keySet() and values(), relying on
         * both views iterating the map in the same entry order. Each key and value is turned into
         * a String with toString, so an Integer value 5 is sent as "5". A null key or value throws
         * NullPointerException. Records are appended after anything already in the list.
         */
        public static void toWireBomLineProperties( Map mapsrcbomlineproperties, List listdestbomlineproperties )
{
        BomLineProperties destbomlineproperties = null;
        Object [] arrayKeys = mapsrcbomlineproperties.keySet().toArray();
        Object [] arrayValues = mapsrcbomlineproperties.values().toArray();
        // The loop bound is the map size, which equals the length of both arrays taken just above
        // from the same map.
        for( int i = 0; i < mapsrcbomlineproperties.size(); i++ )
        {
        	destbomlineproperties = _structureManagement200806Factory.createBomLineProperties();
    	    destbomlineproperties.setKey( (new String(arrayKeys[i].toString())).toString() );
            destbomlineproperties.setValue( (new String(arrayValues[i].toString())).toString() );
            listdestbomlineproperties.add( destbomlineproperties );
        }
}

        /**
         * Builds a new HashMap from BomLineProperties records. An empty list gives an empty map.
         * For two records with key "a" and values "1" then "2", the map ends with "a" mapped to
         * "2", because a later put replaces the earlier one.
         */
        public static Map toLocalBomLineProperties( List listsrcbomlineproperties, PopulateModel _poMgr )
{
		 Map mapdestbomlineproperties = new HashMap();
         for( int i = 0; i < listsrcbomlineproperties.size(); i++ )
         {
             BomLineProperties bomlineproperties = (BomLineProperties)listsrcbomlineproperties.get(i);
        	 mapdestbomlineproperties.put( bomlineproperties.getKey(), bomlineproperties.getValue() );
         }
         return mapdestbomlineproperties;
}

    /**
     * Sends all baseline inputs in one request. The order is: push the request id, convert the
     * inputs, invoke, lock the model, convert the reply, and empty the client data model if
     * caching is off. The finally block then pops the id and unlocks.
     */
    @Override
    public StructureManagement.BaselineResponse createBaseline( StructureManagement.BaselineInput[] baseline_inputs )
{
    try
    {
         // Paired with popRequestId in finally, so the request-id stack is restored even when
         // conversion or invoke2 throws.
         _rest.pushRequestId();
        // Each markStart in this try has a markEnd with the same name further down. The outer pair
        // brackets the whole call, and inner pairs bracket the two conversion phases.
        Monitor.markStart("com.teamcenter.services.rac.bom.StructureManagementRestBindingStub.createBaseline");

         Monitor.markStart("com.teamcenter.services.rac.bom.StructureManagementRestBindingStub.createBaseline.localToWire");
        CreateBaselineInput wireInput = null;
        wireInput = _structureManagement200806Factory.createCreateBaselineInput();

        List listinputs = (List)wireInput.getInputs( );
        // baseline_inputs must not be null. An empty array sends a request whose inputs list is
        // empty, and the entry order is kept.
        for( int i = 0; i < baseline_inputs.length; i++ )
        {
            com.teamcenter.schemas.bom._2008_06.structuremanagement.BaselineInput temp = toWire( baseline_inputs[i] );
            listinputs.add( temp );
        }
         Monitor.markEnd("com.teamcenter.services.rac.bom.StructureManagementRestBindingStub.createBaseline.localToWire");
            
        StructureManagement.BaselineResponse returnValue = null;
        StructureManagement.BaselineResponse retVal = null;

        // invoke2 receives the port name, the operation name, the request record, and the same
        // context path for request and response. Its Object result is cast below to this
        // operation's response type.
        Object wireOutput = _rest.invoke2( _structureManagement200806PortName, "createBaseline",  wireInput, _structureManagement200806ContextPath, _structureManagement200806ContextPath );

        // The lock is taken only after the reply arrives, is held through the conversion and the
        // optional clear, and is released in finally.
        _poMgr.lockModel();

        Monitor.markStart("com.teamcenter.services.rac.bom.StructureManagementRestBindingStub.createBaseline.wireToLocal");
        // The cast throws ClassCastException if invoke2 returns a different type.
        retVal = toLocal( (com.teamcenter.schemas.bom._2008_06.structuremanagement.BaselineResponse) wireOutput, _poMgr );
        // When the option is anything but the exact string "true", every object is removed from
        // the client data model. This happens after the reply has been converted, so the returned
        // objects were built first.
        if( !_Conn.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true"  ) )
             _Conn.getClientDataModel().removeAllObjects();

        Monitor.markEnd("com.teamcenter.services.rac.bom.StructureManagementRestBindingStub.createBaseline.wireToLocal");

        returnValue = retVal;
        Monitor.markEnd("com.teamcenter.services.rac.bom.StructureManagementRestBindingStub.createBaseline");

    
        return returnValue;

    }
    finally
    {
        _rest.popRequestId();
        _poMgr.unlockModel();
    }
}

    /**
     * Same request flow as createBaseline on the 2008-06 port. Each parent-line entry goes through
     * toWire, which also converts its item and item-element children and their property maps.
     */
    @Override
    public com.teamcenter.services.rac.bom._2008_06.StructureManagement.AddOrUpdateChildrenToParentLineResponse addOrUpdateChildrenToParentLine( StructureManagement.AddOrUpdateChildrenToParentLineInfo[] children_info )
{
    try
    {
         _rest.pushRequestId();
        Monitor.markStart("com.teamcenter.services.rac.bom.StructureManagementRestBindingStub.addOrUpdateChildrenToParentLine");

         Monitor.markStart("com.teamcenter.services.rac.bom.StructureManagementRestBindingStub.addOrUpdateChildrenToParentLine.localToWire");
        AddOrUpdateChildrenToParentLineInput wireInput = null;
        wireInput = _structureManagement200806Factory.createAddOrUpdateChildrenToParentLineInput();

        List listinputs = (List)wireInput.getInputs( );
        // children_info must not be null. Each entry becomes one record in the inputs list, in
        // array order.
        for( int i = 0; i < children_info.length; i++ )
        {
            com.teamcenter.schemas.bom._2008_06.structuremanagement.AddOrUpdateChildrenToParentLineInfo temp = toWire( children_info[i] );
            listinputs.add( temp );
        }
         Monitor.markEnd("com.teamcenter.services.rac.bom.StructureManagementRestBindingStub.addOrUpdateChildrenToParentLine.localToWire");
            
        com.teamcenter.services.rac.bom._2008_06.StructureManagement.AddOrUpdateChildrenToParentLineResponse returnValue = null;
        StructureManagement.AddOrUpdateChildrenToParentLineResponse retVal = null;

        // The operation name string must match the server operation exactly; it is the only thing
        // that tells this request apart from the other two on the same port.
        Object wireOutput = _rest.invoke2( _structureManagement200806PortName, "addOrUpdateChildrenToParentLine",  wireInput, _structureManagement200806ContextPath, _structureManagement200806ContextPath );

        _poMgr.lockModel();

        Monitor.markStart("com.teamcenter.services.rac.bom.StructureManagementRestBindingStub.addOrUpdateChildrenToParentLine.wireToLocal");
        // The reply is converted into BOM line outputs for items and item elements. Each output
        // carries the clientId of the child entry it answers.
        retVal = toLocal( (com.teamcenter.schemas.bom._2008_06.structuremanagement.AddOrUpdateChildrenToParentLineResponse) wireOutput, _poMgr );
        if( !_Conn.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true"  ) )
             _Conn.getClientDataModel().removeAllObjects();

        Monitor.markEnd("com.teamcenter.services.rac.bom.StructureManagementRestBindingStub.addOrUpdateChildrenToParentLine.wireToLocal");

        returnValue = retVal;
        Monitor.markEnd("com.teamcenter.services.rac.bom.StructureManagementRestBindingStub.addOrUpdateChildrenToParentLine");

    
        return returnValue;

    }
    finally
    {
        _rest.popRequestId();
        _poMgr.unlockModel();
    }
}

    /**
     * Same flow as the other 2008-06 operations, but the input is a flat array of BOM lines. The
     * lines are converted inline to UID-only records instead of through a toWire helper.
     */
    @Override
    public com.teamcenter.services.rac.bom._2008_06.StructureManagement.RemoveChildrenFromParentLineResponse removeChildrenFromParentLine( TCComponentBOMLine[] rem_children )
{
    try
    {
         _rest.pushRequestId();
        Monitor.markStart("com.teamcenter.services.rac.bom.StructureManagementRestBindingStub.removeChildrenFromParentLine");

         Monitor.markStart("com.teamcenter.services.rac.bom.StructureManagementRestBindingStub.removeChildrenFromParentLine.localToWire");
        RemoveChildrenFromParentLineInput wireInput = null;
        wireInput = _structureManagement200806Factory.createRemoveChildrenFromParentLineInput();

        List listbomlines = (List)wireInput.getBomlines( );
        // rem_children must not be null. An empty array sends an empty bomlines list.
        for( int i = 0; i < rem_children.length; i++ )
        {
        ModelObject ModelObjecttemp = null;

        ModelObjecttemp = _baseFactory.createModelObject();

        // A null entry is still sent, with the fixed UID constant, so the bomlines list always has
        // one record per array slot.
        if (rem_children[i] == null)
        {
            ModelObjecttemp.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
    	    ModelObjecttemp.setUid(rem_children[i].getUid());
        }

            listbomlines.add( ModelObjecttemp );
        }
         Monitor.markEnd("com.teamcenter.services.rac.bom.StructureManagementRestBindingStub.removeChildrenFromParentLine.localToWire");
            
        com.teamcenter.services.rac.bom._2008_06.StructureManagement.RemoveChildrenFromParentLineResponse returnValue = null;
        StructureManagement.RemoveChildrenFromParentLineResponse retVal = null;

        // The request carries only UIDs, so the server identifies the lines to remove solely by
        // those values.
        Object wireOutput = _rest.invoke2( _structureManagement200806PortName, "removeChildrenFromParentLine",  wireInput, _structureManagement200806ContextPath, _structureManagement200806ContextPath );

        _poMgr.lockModel();

        Monitor.markStart("com.teamcenter.services.rac.bom.StructureManagementRestBindingStub.removeChildrenFromParentLine.wireToLocal");
        retVal = toLocal( (com.teamcenter.schemas.bom._2008_06.structuremanagement.RemoveChildrenFromParentLineResponse) wireOutput, _poMgr );
        if( !_Conn.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true"  ) )
             _Conn.getClientDataModel().removeAllObjects();

        Monitor.markEnd("com.teamcenter.services.rac.bom.StructureManagementRestBindingStub.removeChildrenFromParentLine.wireToLocal");

        returnValue = retVal;
        Monitor.markEnd("com.teamcenter.services.rac.bom.StructureManagementRestBindingStub.removeChildrenFromParentLine");

    
        return returnValue;

    }
    finally
    {
        _rest.popRequestId();
        _poMgr.unlockModel();
    }
}

    /**
     * Converts contexts and objectsToCheck to UID-only records, one per array slot with null slots
     * included, then copies closureRule, depth and otherStructure. Both arrays must be non-null,
     * since each loop reads its length.
     */
    public static com.teamcenter.schemas.bom._2010_09.structuremanagement.ObjectCoverageInput toWire( com.teamcenter.services.rac.bom._2010_09.StructureManagement.ObjectCoverageInput src)
{
        com.teamcenter.schemas.bom._2010_09.structuremanagement.ObjectCoverageInput dest = _structureManagement201009Factory.createObjectCoverageInput();


        List listDestcontexts = (List)dest.getContexts( );
        for( int i = 0; i < src.contexts.length; i++ )
        {
	        ModelObject ModelObjecttemp = null;

	        ModelObjecttemp = _baseFactory.createModelObject();

	        // A null context is sent with the fixed UID constant instead of being dropped, so
	        // positions in the list line up with the source array.
	        if (src.contexts[i] == null)
	        {
	            ModelObjecttemp.setUid("AAAAAAAAAAAAAA");
	        }
	        else
	        {
	    	    ModelObjecttemp.setUid(src.contexts[i].getUid());
	        }

            listDestcontexts.add( ModelObjecttemp );
        }
        List listDestobjectsToCheck = (List)dest.getObjectsToCheck( );
        for( int i = 0; i < src.objectsToCheck.length; i++ )
        {
	        ModelObject ModelObjecttemp = null;

	        ModelObjecttemp = _baseFactory.createModelObject();

	        // The same null handling keeps one record per slot, so each covered flag in the reply
	        // can be read against the object at that index, if the server keeps that order.
	        if (src.objectsToCheck[i] == null)
	        {
	            ModelObjecttemp.setUid("AAAAAAAAAAAAAA");
	        }
	        else
	        {
	    	    ModelObjecttemp.setUid(src.objectsToCheck[i].getUid());
	        }

            listDestobjectsToCheck.add( ModelObjecttemp );
        }
        dest.setClosureRule( src.closureRule );
        // depth passes through its decimal string into a BigInteger. For example, 3 becomes "3"
        // and then BigInteger 3, and a negative value keeps its sign.
        dest.setDepth(new BigInteger(Integer.toString(src.depth)));

        ModelObject ModelObjectotherStructure = null;

        ModelObjectotherStructure = _baseFactory.createModelObject();

        if (src.otherStructure == null)
        {
            ModelObjectotherStructure.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
    	    ModelObjectotherStructure.setUid(src.otherStructure.getUid());
        }

    	dest.setOtherStructure(ModelObjectotherStructure);


        return dest;
}

        /**
         * Reverse of the coverage toWire: each UID record in both lists is resolved through the
         * model into a TCComponent array of the same length.
         */
        public static com.teamcenter.services.rac.bom._2010_09.StructureManagement.ObjectCoverageInput toLocal( com.teamcenter.schemas.bom._2010_09.structuremanagement.ObjectCoverageInput src, PopulateModel _poMgr )
{
        com.teamcenter.services.rac.bom._2010_09.StructureManagement.ObjectCoverageInput dest = new com.teamcenter.services.rac.bom._2010_09.StructureManagement.ObjectCoverageInput();


        List listSrccontexts = (List)src.getContexts( );
        dest.contexts = new TCComponent[ listSrccontexts.size() ];
        for( int i = 0; i < listSrccontexts.size(); i++ )
        {
            dest.contexts[i] = (TCComponent)_poMgr.loadObjectData( (ModelObject)listSrccontexts.get(i) );
        }

        List listSrcobjectsToCheck = (List)src.getObjectsToCheck( );
        dest.objectsToCheck = new TCComponent[ listSrcobjectsToCheck.size() ];
        for( int i = 0; i < listSrcobjectsToCheck.size(); i++ )
        {
            dest.objectsToCheck[i] = (TCComponent)_poMgr.loadObjectData( (ModelObject)listSrcobjectsToCheck.get(i) );
        }
        dest.closureRule = src.getClosureRule();
        // intValue returns the low 32 bits of the BigInteger, so a depth within int range, such as
        // 3, comes back as the same int. getDepth must not return null here.
        dest.depth = src.getDepth().intValue();
        dest.otherStructure = (TCComponent)_poMgr.loadObjectData(src.getOtherStructure());


        return dest;
}

        /**
         * ServiceData is loaded first, then the covered flags, which are copied into a primitive
         * boolean array of the wire list's length.
         */
        public static com.teamcenter.services.rac.bom._2010_09.StructureManagement.ObjectCoverageResponse toLocal( com.teamcenter.schemas.bom._2010_09.structuremanagement.ObjectCoverageResponse src, PopulateModel _poMgr )
{
        com.teamcenter.services.rac.bom._2010_09.StructureManagement.ObjectCoverageResponse dest = new com.teamcenter.services.rac.bom._2010_09.StructureManagement.ObjectCoverageResponse();


        dest.serviceData = (ServiceData)_poMgr.loadServiceData( src.getServiceData() );

        List listSrccovered = (List)src.getCovered( );
        dest.covered = new boolean[ listSrccovered.size() ];
        for( int i = 0; i < listSrccovered.size(); i++ )
        {
            // Each entry is read through toString and parsed by the Boolean(String) constructor,
            // which gives true only for "true" ignoring case. A Boolean.TRUE entry prints "true"
            // and gives true, and any other text gives false. A null entry throws
            // NullPointerException.
            dest.covered[i] = ((Boolean)(new Boolean(listSrccovered.get(i).toString()))).booleanValue();
        }


        return dest;
}

        /**
         * Converts scopeObjects to UID-only records, one per slot with null slots included, then
         * copies closureRule, depth and otherStructure. scopeObjects must be a non-null array.
         */
        public static com.teamcenter.schemas.bom._2010_09.structuremanagement.TraversedObjectsInput toWire( com.teamcenter.services.rac.bom._2010_09.StructureManagement.TraversedObjectsInput src)
{
        com.teamcenter.schemas.bom._2010_09.structuremanagement.TraversedObjectsInput dest = _structureManagement201009Factory.createTraversedObjectsInput();


        List listDestscopeObjects = (List)dest.getScopeObjects( );
        for( int i = 0; i < src.scopeObjects.length; i++ )
        {
	        ModelObject ModelObjecttemp = null;

	        ModelObjecttemp = _baseFactory.createModelObject();

	        if (src.scopeObjects[i] == null)
	        {
	            ModelObjecttemp.setUid("AAAAAAAAAAAAAA");
	        }
	        else
	        {
	    	    ModelObjecttemp.setUid(src.scopeObjects[i].getUid());
	        }

            listDestscopeObjects.add( ModelObjecttemp );
        }
        dest.setClosureRule( src.closureRule );
        // Same depth conversion as in the coverage input: the int goes through Integer.toString
        // into a BigInteger, so 5 becomes BigInteger 5.
        dest.setDepth(new BigInteger(Integer.toString(src.depth)));

        ModelObject ModelObjectotherStructure = null;

        ModelObjectotherStructure = _baseFactory.createModelObject();

        if (src.otherStructure == null)
        {
            ModelObjectotherStructure.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
    	    ModelObjectotherStructure.setUid(src.otherStructure.getUid());
        }

    	dest.setOtherStructure(ModelObjectotherStructure);


        return dest;
}

        /**
         * Resolves each scope object through the model and converts depth back with intValue,
         * mirroring the toWire above.
         */
        public static com.teamcenter.services.rac.bom._2010_09.StructureManagement.TraversedObjectsInput toLocal( com.teamcenter.schemas.bom._2010_09.structuremanagement.TraversedObjectsInput src, PopulateModel _poMgr )
{
        com.teamcenter.services.rac.bom._2010_09.StructureManagement.TraversedObjectsInput dest = new com.teamcenter.services.rac.bom._2010_09.StructureManagement.TraversedObjectsInput();


        List listSrcscopeObjects = (List)src.getScopeObjects( );
        dest.scopeObjects = new TCComponent[ listSrcscopeObjects.size() ];
        for( int i = 0; i < listSrcscopeObjects.size(); i++ )
        {
            dest.scopeObjects[i] = (TCComponent)_poMgr.loadObjectData( (ModelObject)listSrcscopeObjects.get(i) );
        }
        dest.closureRule = src.getClosureRule();
        dest.depth = src.getDepth().intValue();
        dest.otherStructure = (TCComponent)_poMgr.loadObjectData(src.getOtherStructure());


        return dest;
}

        /**
         * The traversal result is a flat TCComponent array in wire order, each element resolved
         * through loadObjectData, along with the loaded ServiceData.
         */
        public static com.teamcenter.services.rac.bom._2010_09.StructureManagement.TraversedObjectsResponse toLocal( com.teamcenter.schemas.bom._2010_09.structuremanagement.TraversedObjectsResponse src, PopulateModel _poMgr )
{
        com.teamcenter.services.rac.bom._2010_09.StructureManagement.TraversedObjectsResponse dest = new com.teamcenter.services.rac.bom._2010_09.StructureManagement.TraversedObjectsResponse();


        dest.serviceData = (ServiceData)_poMgr.loadServiceData( src.getServiceData() );

        List listSrcresultObjects = (List)src.getResultObjects( );
        dest.resultObjects = new TCComponent[ listSrcresultObjects.size() ];
        for( int i = 0; i < listSrcresultObjects.size(); i++ )
        {
            dest.resultObjects[i] = (TCComponent)_poMgr.loadObjectData( (ModelObject)listSrcresultObjects.get(i) );
        }


        return dest;
}

    /**
     * Unlike the 2008-06 operations, this takes one input object and sets it on the request with
     * setInput rather than adding to a list. It uses the 2010-09 port, factory and context path.
     */
    @Override
    public com.teamcenter.services.rac.bom._2010_09.StructureManagement.TraversedObjectsResponse getTraversedObjectsByRule( com.teamcenter.services.rac.bom._2010_09.StructureManagement.TraversedObjectsInput getTraversedObjectsInput )
{
    try
    {
         _rest.pushRequestId();
        Monitor.markStart("com.teamcenter.services.rac.bom.StructureManagementRestBindingStub.getTraversedObjectsByRule");

         Monitor.markStart("com.teamcenter.services.rac.bom.StructureManagementRestBindingStub.getTraversedObjectsByRule.localToWire");
        GetTraversedObjectsByRuleInput wireInput = null;
        wireInput = _structureManagement201009Factory.createGetTraversedObjectsByRuleInput();

        // toWire reads scopeObjects.length, so both the input and its scopeObjects array must be
        // non-null.
        wireInput.setInput( toWire( getTraversedObjectsInput ) );
         Monitor.markEnd("com.teamcenter.services.rac.bom.StructureManagementRestBindingStub.getTraversedObjectsByRule.localToWire");
            
        com.teamcenter.services.rac.bom._2010_09.StructureManagement.TraversedObjectsResponse returnValue = null;
        com.teamcenter.services.rac.bom._2010_09.StructureManagement.TraversedObjectsResponse retVal = null;

        // The port and context arguments are the 2010-09 constants. Passing the 2008-06 port here
        // would address a different service.
        Object wireOutput = _rest.invoke2( _structureManagement201009PortName, "getTraversedObjectsByRule",  wireInput, _structureManagement201009ContextPath, _structureManagement201009ContextPath );

        _poMgr.lockModel();

        Monitor.markStart("com.teamcenter.services.rac.bom.StructureManagementRestBindingStub.getTraversedObjectsByRule.wireToLocal");
        // The response cast and conversion follow the same order as the other operations: convert
        // while locked, then clear the model if caching is off.
        retVal = toLocal( (com.teamcenter.schemas.bom._2010_09.structuremanagement.TraversedObjectsResponse) wireOutput, _poMgr );
        if( !_Conn.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true"  ) )
             _Conn.getClientDataModel().removeAllObjects();

        Monitor.markEnd("com.teamcenter.services.rac.bom.StructureManagementRestBindingStub.getTraversedObjectsByRule.wireToLocal");

        returnValue = retVal;
        Monitor.markEnd("com.teamcenter.services.rac.bom.StructureManagementRestBindingStub.getTraversedObjectsByRule");

    
        return returnValue;

    }
    finally
    {
        _rest.popRequestId();
        _poMgr.unlockModel();
    }
}

    /**
     * Same single-input flow as getTraversedObjectsByRule. The reply's covered list becomes a
     * boolean array, and its ServiceData is loaded into the model.
     */
    @Override
    public com.teamcenter.services.rac.bom._2010_09.StructureManagement.ObjectCoverageResponse verifyObjectCoverageByRule( com.teamcenter.services.rac.bom._2010_09.StructureManagement.ObjectCoverageInput objectCoverageInput )
{
    try
    {
         _rest.pushRequestId();
        Monitor.markStart("com.teamcenter.services.rac.bom.StructureManagementRestBindingStub.verifyObjectCoverageByRule");

         Monitor.markStart("com.teamcenter.services.rac.bom.StructureManagementRestBindingStub.verifyObjectCoverageByRule.localToWire");
        VerifyObjectCoverageByRuleInput wireInput = null;
        wireInput = _structureManagement201009Factory.createVerifyObjectCoverageByRuleInput();

        // toWire reads contexts.length and objectsToCheck.length, so the input and both arrays
        // must be non-null.
        wireInput.setInput( toWire( objectCoverageInput ) );
         Monitor.markEnd("com.teamcenter.services.rac.bom.StructureManagementRestBindingStub.verifyObjectCoverageByRule.localToWire");
            
        com.teamcenter.services.rac.bom._2010_09.StructureManagement.ObjectCoverageResponse returnValue = null;
        com.teamcenter.services.rac.bom._2010_09.StructureManagement.ObjectCoverageResponse retVal = null;

        // Sent on the 2010-09 port, with the same context path used for both the request and the
        // response.
        Object wireOutput = _rest.invoke2( _structureManagement201009PortName, "verifyObjectCoverageByRule",  wireInput, _structureManagement201009ContextPath, _structureManagement201009ContextPath );

        _poMgr.lockModel();

        Monitor.markStart("com.teamcenter.services.rac.bom.StructureManagementRestBindingStub.verifyObjectCoverageByRule.wireToLocal");
        // Conversion of the covered flags happens while the model lock is held, like the object
        // loads in the other operations.
        retVal = toLocal( (com.teamcenter.schemas.bom._2010_09.structuremanagement.ObjectCoverageResponse) wireOutput, _poMgr );
        if( !_Conn.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true"  ) )
             _Conn.getClientDataModel().removeAllObjects();

        Monitor.markEnd("com.teamcenter.services.rac.bom.StructureManagementRestBindingStub.verifyObjectCoverageByRule.wireToLocal");

        returnValue = retVal;
        Monitor.markEnd("com.teamcenter.services.rac.bom.StructureManagementRestBindingStub.verifyObjectCoverageByRule");

    
        return returnValue;

    }
    finally
    {
        _rest.popRequestId();
        _poMgr.unlockModel();
    }
}
	
}
