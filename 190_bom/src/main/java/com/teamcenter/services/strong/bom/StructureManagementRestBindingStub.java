/*
 * Turns client-side Structure Management requests into schema-generated wire objects, sends them
 * through the connection's sender, and converts the replies back into client objects. The service
 * methods share one sequence: push a request id, build the wire request with the static toWire
 * converters, call invoke2 with a port and operation name, and rethrow a returned
 * ServiceException. They then lock the model, convert with toLocal and clear the client data model
 * unless caching is enabled; the finally block pops the id and unlocks. Outgoing object references
 * become ModelObjects that carry only a UID, and incoming ones are resolved through
 * PopulateModel.loadObjectData. BOM line properties are key/value lists on the wire and Maps on
 * the client.
 */
package com.teamcenter.services.strong.bom;

import com.teamcenter.schemas.bom._2008_06.structuremanagement.AddOrUpdateChildrenToParentLineInput;
import com.teamcenter.schemas.bom._2008_06.structuremanagement.BomLineProperties;
import com.teamcenter.schemas.bom._2008_06.structuremanagement.CreateBaselineInput;
import com.teamcenter.schemas.bom._2008_06.structuremanagement.RemoveChildrenFromParentLineInput;
import com.teamcenter.schemas.bom._2010_09.structuremanagement.GetTraversedObjectsByRuleInput;
import com.teamcenter.schemas.bom._2010_09.structuremanagement.VerifyObjectCoverageByRuleInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.bom._2008_06.StructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.RevisionRule;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Overrides the StructureManagementService operations for the 2008_06 and 2010_09 interfaces. All
 * instance state comes from the Connection passed to the constructor. Every converter is static
 * and takes its PopulateModel as an argument, so the converters can also be called without an
 * instance.
 */
public class StructureManagementRestBindingStub extends StructureManagementService
{
    /**
     * Sender taken from the connection. It supplies pushRequestId and popRequestId, which bracket
     * each call, and invoke2, which carries out the exchange with the server.
     */
    private Sender restSender;
    /**
     * Model manager from the connection, cast to PopulateModel. It resolves wire ModelObjects and
     * ServiceData into client objects, and each service method locks it while the reply is
     * converted.
     */
    private PopulateModel modelManager;
    /**
     * Kept so each service method can read the OPT_CACHE_MODEL_OBJECTS option and reach the client
     * data model after the reply has been converted.
     */
    private Connection localConnection;
    /**
     * Shared factory for the base ModelObject wire type. Every outgoing object reference is a new
     * ModelObject from this factory that holds only a UID.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Factory for the 2008_06 wire types. The createBaseline, addOrUpdateChildrenToParentLine and
     * removeChildrenFromParentLine paths and their converters build their requests with it.
     */
    static com.teamcenter.schemas.bom._2008_06.structuremanagement.ObjectFactory StructureManagement_200806Factory = new com.teamcenter.schemas.bom._2008_06.structuremanagement.ObjectFactory();
    /**
     * Port name that invoke2 receives for the three 2008_06 operations.
     */
    static final String STRUCTUREMANAGEMENT_200806_PORT_NAME = "Bom-2008-06-StructureManagement";
    /**
     * Colon-separated list of three schema packages, covering both 2008_06 and 2010_09 plus the
     * base package. invoke2 receives it as both of its context arguments.
     */
    static final String STRUCTUREMANAGEMENT_200806_CONTEXT_PATH = "com.teamcenter.schemas.bom._2008_06.structuremanagement:com.teamcenter.schemas.bom._2010_09.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Factory for the 2010_09 wire types, used by the traversal and coverage converters and by
     * their two service methods.
     */
    static com.teamcenter.schemas.bom._2010_09.structuremanagement.ObjectFactory StructureManagement_201009Factory = new com.teamcenter.schemas.bom._2010_09.structuremanagement.ObjectFactory();
    /**
     * Port name that invoke2 receives for getTraversedObjectsByRule and
     * verifyObjectCoverageByRule.
     */
    static final String STRUCTUREMANAGEMENT_201009_PORT_NAME = "Bom-2010-09-StructureManagement";
    /**
     * Same text as the 2008_06 context path. The 2010_09 calls pass this constant for both context
     * arguments.
     */
    static final String STRUCTUREMANAGEMENT_201009_CONTEXT_PATH = "com.teamcenter.schemas.bom._2008_06.structuremanagement:com.teamcenter.schemas.bom._2010_09.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";

    public StructureManagementRestBindingStub( Connection connection )
    {
    	// The sender and the model manager are read once here and reused by every later call on
    	// this stub, so the connection must already provide both when the stub is built.
    	this.localConnection = connection;
    	restSender = localConnection.getSender();
        // Throws ClassCastException if the connection's model manager is not a PopulateModel, so a
        // mismatched connection fails at construction rather than at the first call.
        modelManager = (PopulateModel) this.localConnection.getModelManager();
        // Runs on each construction, before any reply can be converted by this stub.
        StrongObjectFactory.init();
    }

    
    /**
     * Local to Wire.
     * Method used to build the Wire object graph from the client object graph. 
     */
    public static com.teamcenter.schemas.bom._2008_06.structuremanagement.AddOrUpdateChildrenToParentLineInfo toWire(
        StructureManagement.AddOrUpdateChildrenToParentLineInfo info ) 
    {
        // Builds the wire info in three steps. The parent line is reduced to a UID-only
        // ModelObject and viewType is copied. Each item and each item element then goes through
        // its own toWire overload and is appended in array order.
        com.teamcenter.schemas.bom._2008_06.structuremanagement.AddOrUpdateChildrenToParentLineInfo wireInfo = null;
        wireInfo = StructureManagement_200806Factory.createAddOrUpdateChildrenToParentLineInfo();
        
        ModelObject parentLineObject = null;
        parentLineObject = base_Factory.createModelObject();
        // A null parent line is sent as a ModelObject holding the fixed UID string, so the wire
        // field always holds an object and never null.
        if( info.parentLine == null )
        {
            parentLineObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            parentLineObject.setUid( info.parentLine.getUid() );
        }
        wireInfo.setParentLine( parentLineObject );
        wireInfo.setViewType( info.viewType );
        // The list returned by getItems is filled in place, and no setter follows. info.items must
        // not be null, because its length is read. For example, two client items give two wire
        // ItemLineInfo entries in the same order.
        List items = wireInfo.getItems();
        for( int inx=0; inx<info.items.length; inx++ )
        {
            items.add( toWire( info.items[inx] ) );
        }
        List itemElements = wireInfo.getItemElements();
        // Item elements go into their own wire list, separate from items, and are converted by the
        // ItemElementLineInfo overload. A null itemElements array throws when its length is read.
        for( int inx=0; inx<info.itemElements.length; inx++ )
        {
            itemElements.add( toWire( info.itemElements[inx] ) );
        }
        return( wireInfo );
    }
            
    /**
     * Wire to Local.
     * Method used to build the Client object graph from the Wire object graph. 
     */
    public static StructureManagement.AddOrUpdateChildrenToParentLineInfo toLocal(
        com.teamcenter.schemas.bom._2008_06.structuremanagement.AddOrUpdateChildrenToParentLineInfo info, 
        PopulateModel modelMgr )
    {
        // Reverses the toWire above. The parent line is resolved through loadObjectData, and each
        // wire list is copied into a new array of the same size, with every entry converted by the
        // matching toLocal overload.
        StructureManagement.AddOrUpdateChildrenToParentLineInfo localInfo  = new StructureManagement.AddOrUpdateChildrenToParentLineInfo();
        // The cast assumes the resolved object is a BOMLine; any other type throws
        // ClassCastException.
        localInfo.parentLine = (BOMLine) modelMgr.loadObjectData( info.getParentLine() );
        localInfo.viewType = info.getViewType();
        List items = info.getItems();
        // The array length is taken from the list size, so an empty wire list becomes a
        // zero-length array rather than null.
        localInfo.items = new StructureManagement.ItemLineInfo[ items.size() ];
        for( int inx=0; inx<items.size(); inx++ )
        {
            localInfo.items[inx] = toLocal( (com.teamcenter.schemas.bom._2008_06.structuremanagement.ItemLineInfo)items.get(inx), modelMgr );
        }
        List itemElements = info.getItemElements();
        localInfo.itemElements = new StructureManagement.ItemElementLineInfo[ itemElements.size() ];
        for( int inx=0; inx<itemElements.size(); inx++ )
        {
            localInfo.itemElements[inx] = toLocal( (com.teamcenter.schemas.bom._2008_06.structuremanagement.ItemElementLineInfo)itemElements.get(inx), modelMgr );
        }
        return( localInfo );
    }
            
    /**
     * Wire to Local.
     * Method used to build the Client object graph from the Wire object graph. 
     */
    public static StructureManagement.AddOrUpdateChildrenToParentLineResponse toLocal(
        com.teamcenter.schemas.bom._2008_06.structuremanagement.AddOrUpdateChildrenToParentLineResponse response, 
        PopulateModel modelMgr )
    {
        // ServiceData is loaded first. The two BOMLinesOutput lists are then converted entry by
        // entry, and each keeps the wire order.
        StructureManagement.AddOrUpdateChildrenToParentLineResponse localResp  = new StructureManagement.AddOrUpdateChildrenToParentLineResponse();
        localResp.serviceData = modelMgr.loadServiceData( response.getServiceData() );
        List itemLines = response.getItemLines();
        localResp.itemLines = new StructureManagement.BOMLinesOutput[ itemLines.size() ];
        for( int inx=0; inx<itemLines.size(); inx++ )
        {
            localResp.itemLines[inx] = toLocal( (com.teamcenter.schemas.bom._2008_06.structuremanagement.BOMLinesOutput)itemLines.get(inx), modelMgr );
        }
        // Item element lines are held apart from item lines in their own array. An index in one
        // array says nothing about the same index in the other.
        List itemelementLines = response.getItemelementLines();
        localResp.itemelementLines = new StructureManagement.BOMLinesOutput[ itemelementLines.size() ];
        for( int inx=0; inx<itemelementLines.size(); inx++ )
        {
            localResp.itemelementLines[inx] = toLocal( (com.teamcenter.schemas.bom._2008_06.structuremanagement.BOMLinesOutput)itemelementLines.get(inx), modelMgr );
        }
        return( localResp );
    }
            
    /**
     * Local to Wire.
     * Method used to build the Wire object graph from the client object graph. 
     */
    public static com.teamcenter.schemas.bom._2008_06.structuremanagement.BaselineInput toWire(
        StructureManagement.BaselineInput input ) 
    {
        // Copies the scalar fields (dryrun, clientID, viewType, precise, releaseProcess,
        // description and the two job fields) as they are. The item revision and the revision rule
        // are reduced to UID-only ModelObjects.
        com.teamcenter.schemas.bom._2008_06.structuremanagement.BaselineInput wireInput = null;
        wireInput = StructureManagement_200806Factory.createBaselineInput();
        
        wireInput.setDryrun( input.dryrun );
        wireInput.setClientID( input.clientID );
        ModelObject itemRevObject = null;
        itemRevObject = base_Factory.createModelObject();
        // A null itemRev becomes a ModelObject with the fixed UID string, so the wire field is
        // never null. revRule is handled the same way below.
        if( input.itemRev == null )
        {
            itemRevObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            itemRevObject.setUid( input.itemRev.getUid() );
        }
        wireInput.setItemRev( itemRevObject );
        wireInput.setViewType( input.viewType );
        ModelObject revRuleObject = null;
        revRuleObject = base_Factory.createModelObject();
        // Treated like itemRev: a null revision rule is still sent as a ModelObject with the fixed
        // UID string.
        if( input.revRule == null )
        {
            revRuleObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            revRuleObject.setUid( input.revRule.getUid() );
        }
        wireInput.setRevRule( revRuleObject );
        wireInput.setPrecise( input.precise );
        wireInput.setReleaseProcess( input.releaseProcess );
        wireInput.setDescription( input.description );
        wireInput.setBaselineJobName( input.baselineJobName );
        wireInput.setBaselineJobDescription( input.baselineJobDescription );
        return( wireInput );
    }
            
    /**
     * Wire to Local.
     * Method used to build the Client object graph from the Wire object graph. 
     */
    public static StructureManagement.BaselineInput toLocal(
        com.teamcenter.schemas.bom._2008_06.structuremanagement.BaselineInput input, 
        PopulateModel modelMgr )
    {
        // Mirror of the BaselineInput toWire. The two references are resolved through
        // loadObjectData and cast, and the scalar fields are copied back. dryrun and precise are
        // read through the boolean is-getters.
        StructureManagement.BaselineInput localInput  = new StructureManagement.BaselineInput();
        localInput.dryrun = input.isDryrun();
        localInput.clientID = input.getClientID();
        // Throws ClassCastException if the resolved object is not an ItemRevision. The revRule
        // cast below likewise requires a RevisionRule.
        localInput.itemRev = (ItemRevision) modelMgr.loadObjectData( input.getItemRev() );
        localInput.viewType = input.getViewType();
        localInput.revRule = (RevisionRule) modelMgr.loadObjectData( input.getRevRule() );
        localInput.precise = input.isPrecise();
        localInput.releaseProcess = input.getReleaseProcess();
        localInput.description = input.getDescription();
        localInput.baselineJobName = input.getBaselineJobName();
        localInput.baselineJobDescription = input.getBaselineJobDescription();
        return( localInput );
    }
            
    /**
     * Local to Wire.
     * Method used to build the Wire object graph from the client object graph. 
     */
    public static com.teamcenter.schemas.bom._2008_06.structuremanagement.BaselineOutput toWire(
        StructureManagement.BaselineOutput output ) 
    {
        // Copies dryrun, clientID and dryrunLogTicket. The baseline revision becomes a UID-only
        // ModelObject, which holds the fixed UID string when the revision is null.
        com.teamcenter.schemas.bom._2008_06.structuremanagement.BaselineOutput wireOutput = null;
        wireOutput = StructureManagement_200806Factory.createBaselineOutput();
        
        wireOutput.setDryrun( output.dryrun );
        wireOutput.setClientID( output.clientID );
        ModelObject baselineItemRevObject = null;
        baselineItemRevObject = base_Factory.createModelObject();
        if( output.baselineItemRev == null )
        {
            baselineItemRevObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            baselineItemRevObject.setUid( output.baselineItemRev.getUid() );
        }
        wireOutput.setBaselineItemRev( baselineItemRevObject );
        wireOutput.setDryrunLogTicket( output.dryrunLogTicket );
        return( wireOutput );
    }
            
    /**
     * Wire to Local.
     * Method used to build the Client object graph from the Wire object graph. 
     */
    public static StructureManagement.BaselineOutput toLocal(
        com.teamcenter.schemas.bom._2008_06.structuremanagement.BaselineOutput output, 
        PopulateModel modelMgr )
    {
        // Resolves the baseline revision through the model manager and casts it to ItemRevision.
        // The flags and the log ticket are copied unchanged.
        StructureManagement.BaselineOutput localOutput  = new StructureManagement.BaselineOutput();
        localOutput.dryrun = output.isDryrun();
        localOutput.clientID = output.getClientID();
        localOutput.baselineItemRev = (ItemRevision) modelMgr.loadObjectData( output.getBaselineItemRev() );
        localOutput.dryrunLogTicket = output.getDryrunLogTicket();
        return( localOutput );
    }
            
    /**
     * Wire to Local.
     * Method used to build the Client object graph from the Wire object graph. 
     */
    public static StructureManagement.BaselineResponse toLocal(
        com.teamcenter.schemas.bom._2008_06.structuremanagement.BaselineResponse response, 
        PopulateModel modelMgr )
    {
        // Loads ServiceData, then converts each wire BaselineOutput into one array slot in wire
        // order. For example, three wire outputs fill output[0] to output[2], and an empty list
        // gives a zero-length array.
        StructureManagement.BaselineResponse localResp  = new StructureManagement.BaselineResponse();
        localResp.serviceData = modelMgr.loadServiceData( response.getServiceData() );
        List output = response.getOutput();
        localResp.output = new StructureManagement.BaselineOutput[ output.size() ];
        for( int inx=0; inx<output.size(); inx++ )
        {
            localResp.output[inx] = toLocal( (com.teamcenter.schemas.bom._2008_06.structuremanagement.BaselineOutput)output.get(inx), modelMgr );
        }
        return( localResp );
    }
            
    /**
     * Local to Wire.
     * Method used to build the Wire object graph from the client object graph. 
     */
    public static com.teamcenter.schemas.bom._2008_06.structuremanagement.BOMLinesOutput toWire(
        StructureManagement.BOMLinesOutput output ) 
    {
        // clientId is copied so the caller can match this output to the request entry it sent. The
        // BOM line is reduced to a UID-only ModelObject.
        com.teamcenter.schemas.bom._2008_06.structuremanagement.BOMLinesOutput wireOutput = null;
        wireOutput = StructureManagement_200806Factory.createBOMLinesOutput();
        
        wireOutput.setClientId( output.clientId );
        ModelObject bomlineObject = null;
        bomlineObject = base_Factory.createModelObject();
        if( output.bomline == null )
        {
            bomlineObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            bomlineObject.setUid( output.bomline.getUid() );
        }
        wireOutput.setBomline( bomlineObject );
        return( wireOutput );
    }
            
    /**
     * Wire to Local.
     * Method used to build the Client object graph from the Wire object graph. 
     */
    public static StructureManagement.BOMLinesOutput toLocal(
        com.teamcenter.schemas.bom._2008_06.structuremanagement.BOMLinesOutput output, 
        PopulateModel modelMgr )
    {
        // Resolves the BOM line and casts it to BOMLine; a different resolved type throws
        // ClassCastException.
        StructureManagement.BOMLinesOutput localOutput  = new StructureManagement.BOMLinesOutput();
        localOutput.clientId = output.getClientId();
        localOutput.bomline = (BOMLine) modelMgr.loadObjectData( output.getBomline() );
        return( localOutput );
    }
            
    /**
     * Local to Wire.
     * Method used to build the Wire object graph from the client object graph. 
     */
    public static com.teamcenter.schemas.bom._2008_06.structuremanagement.ItemElementLineInfo toWire(
        StructureManagement.ItemElementLineInfo info ) 
    {
        // Two references, itemElement and itemElementline, become UID-only ModelObjects, each
        // holding the fixed UID string when null. occType is copied, and the property map is
        // appended to the wire property list.
        com.teamcenter.schemas.bom._2008_06.structuremanagement.ItemElementLineInfo wireInfo = null;
        wireInfo = StructureManagement_200806Factory.createItemElementLineInfo();
        
        wireInfo.setClientId( info.clientId );
        ModelObject itemElementObject = null;
        itemElementObject = base_Factory.createModelObject();
        if( info.itemElement == null )
        {
            itemElementObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            itemElementObject.setUid( info.itemElement.getUid() );
        }
        wireInfo.setItemElement( itemElementObject );
        wireInfo.setOccType( info.occType );
        ModelObject itemElementlineObject = null;
        itemElementlineObject = base_Factory.createModelObject();
        if( info.itemElementline == null )
        {
            itemElementlineObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            itemElementlineObject.setUid( info.itemElementline.getUid() );
        }
        wireInfo.setItemElementline( itemElementlineObject );
        // The properties are written into the list returned by getItemElementLineProperties rather
        // than set. itemElementLineProperties must not be null, because its keySet is read.
        toWireBomLineProperties( info.itemElementLineProperties, wireInfo.getItemElementLineProperties() );
        return( wireInfo );
    }
            
    /**
     * Wire to Local.
     * Method used to build the Client object graph from the Wire object graph. 
     */
    public static StructureManagement.ItemElementLineInfo toLocal(
        com.teamcenter.schemas.bom._2008_06.structuremanagement.ItemElementLineInfo info, 
        PopulateModel modelMgr )
    {
        // itemElement keeps the general ModelObject type, while itemElementline is cast to
        // BOMLine. The property list is rebuilt into a Map by toLocalBomLineProperties.
        StructureManagement.ItemElementLineInfo localInfo  = new StructureManagement.ItemElementLineInfo();
        localInfo.clientId = info.getClientId();
        localInfo.itemElement = modelMgr.loadObjectData( info.getItemElement() );
        localInfo.occType = info.getOccType();
        localInfo.itemElementline = (BOMLine) modelMgr.loadObjectData( info.getItemElementline() );
        localInfo.itemElementLineProperties = toLocalBomLineProperties( info.getItemElementLineProperties(), modelMgr );
        return( localInfo );
    }
            
    /**
     * Local to Wire.
     * Method used to build the Wire object graph from the client object graph. 
     */
    public static com.teamcenter.schemas.bom._2008_06.structuremanagement.ItemLineInfo toWire(
        StructureManagement.ItemLineInfo info ) 
    {
        // Converts three references (item, itemRev and bomline) to UID-only ModelObjects, each
        // with the fixed UID string when null. It then copies clientId and occType and appends the
        // property map.
        com.teamcenter.schemas.bom._2008_06.structuremanagement.ItemLineInfo wireInfo = null;
        wireInfo = StructureManagement_200806Factory.createItemLineInfo();
        
        wireInfo.setClientId( info.clientId );
        ModelObject itemObject = null;
        itemObject = base_Factory.createModelObject();
        if( info.item == null )
        {
            itemObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            itemObject.setUid( info.item.getUid() );
        }
        wireInfo.setItem( itemObject );
        ModelObject itemRevObject = null;
        itemRevObject = base_Factory.createModelObject();
        if( info.itemRev == null )
        {
            itemRevObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            itemRevObject.setUid( info.itemRev.getUid() );
        }
        wireInfo.setItemRev( itemRevObject );
        wireInfo.setOccType( info.occType );
        ModelObject bomlineObject = null;
        bomlineObject = base_Factory.createModelObject();
        if( info.bomline == null )
        {
            bomlineObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            bomlineObject.setUid( info.bomline.getUid() );
        }
        wireInfo.setBomline( bomlineObject );
        // itemLineProperties must not be null, because toWireBomLineProperties reads its keySet.
        // An empty map leaves the wire list empty.
        toWireBomLineProperties( info.itemLineProperties, wireInfo.getItemLineProperties() );
        return( wireInfo );
    }
            
    /**
     * Wire to Local.
     * Method used to build the Client object graph from the Wire object graph. 
     */
    public static StructureManagement.ItemLineInfo toLocal(
        com.teamcenter.schemas.bom._2008_06.structuremanagement.ItemLineInfo info, 
        PopulateModel modelMgr )
    {
        // item and itemRev stay as plain ModelObjects without a cast, and only bomline is cast to
        // BOMLine.
        StructureManagement.ItemLineInfo localInfo  = new StructureManagement.ItemLineInfo();
        localInfo.clientId = info.getClientId();
        localInfo.item = modelMgr.loadObjectData( info.getItem() );
        localInfo.itemRev = modelMgr.loadObjectData( info.getItemRev() );
        localInfo.occType = info.getOccType();
        localInfo.bomline = (BOMLine) modelMgr.loadObjectData( info.getBomline() );
        localInfo.itemLineProperties = toLocalBomLineProperties( info.getItemLineProperties(), modelMgr );
        return( localInfo );
    }
            
    /**
     * Wire to Local.
     * Method used to build the Client object graph from the Wire object graph. 
     */
    public static StructureManagement.RemoveChildrenFromParentLineResponse toLocal(
        com.teamcenter.schemas.bom._2008_06.structuremanagement.RemoveChildrenFromParentLineResponse response, 
        PopulateModel modelMgr )
    {
        // This reply carries only ServiceData, so loading it is the whole conversion.
        StructureManagement.RemoveChildrenFromParentLineResponse localResp  = new StructureManagement.RemoveChildrenFromParentLineResponse();
        localResp.serviceData = modelMgr.loadServiceData( response.getServiceData() );
        return( localResp );
    }
            
    /**
     * To Wire.
     * Method used to build the Wire object graph from a map. 
     */
    public static void toWireBomLineProperties(
        Map map,
        List list)
    {
        // Keys and values are pulled into two separate arrays and paired by index. This relies on
        // keySet and values of the same unchanged map iterating in the same order. Each pair
        // becomes one BomLineProperties entry appended to the given list. For example, {qty=2}
        // yields key "qty" and value "2". A null key or value throws NullPointerException at
        // toString.
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();
        for( int inx=0; inx<map.size(); inx++ )
        {
            BomLineProperties bomLineProperties = null;
            bomLineProperties = StructureManagement_200806Factory.createBomLineProperties();
            // Both key and value are sent as their toString text, so non-String entries arrive on
            // the wire as their string form.
            bomLineProperties.setKey( new String(keys[inx].toString()).toString() );
            bomLineProperties.setValue( new String(values[inx].toString()).toString() );
            list.add( bomLineProperties );
        }
    }

    /**
     * To Local.
     * Method used to build a Client map from the Wire object graph. 
     */
    public static Map toLocalBomLineProperties(
        List list,
        PopulateModel modelMgr)
    {
        // Builds a HashMap from the wire list, so the original list order is not preserved. If two
        // entries share a key, the later one wins: [(a,1),(a,2)] gives {a=2}. An empty list gives
        // an empty map, not null.
        Map map = new HashMap();
        for( int inx=0; inx<list.size(); inx++ )
        {
            BomLineProperties bomLineProperties = (BomLineProperties)list.get(inx);
            map.put( bomLineProperties.getKey(), bomLineProperties.getValue() );
        }
        return( map );
    }
            
    /**
     * Sends the createBaseline request and converts the reply to client objects.
     */
    @Override
    public StructureManagement.BaselineResponse createBaseline( StructureManagement.BaselineInput[] inputs )
    {
        try
        {
            // The request id is pushed first and popped in the finally block, so every push is
            // matched by exactly one pop whether the call returns or throws.
            restSender.pushRequestId();

            // The outer Monitor mark spans the whole call. Nested marks time the local-to-wire and
            // wire-to-local phases on their own.
            Monitor.markStart( "com.teamcenter.services.strong.bom.StructureManagementRestBindingStub.createBaseline" );

            Monitor.markStart( "com.teamcenter.services.strong.bom.StructureManagementRestBindingStub.createBaseline.localToWire" );
            CreateBaselineInput wireRequest = null;
            wireRequest = StructureManagement_200806Factory.createCreateBaselineInput();
            List wireInputs = wireRequest.getInputs();
            // Each client BaselineInput becomes one wire BaselineInput in the request's inputs
            // list, in array order. inputs must not be null, because its length is read.
            for( int inx=0; inx<inputs.length; inx++ )
            {
                wireInputs.add( toWire( inputs[inx] ) );
            }
            Monitor.markEnd( "com.teamcenter.services.strong.bom.StructureManagementRestBindingStub.createBaseline.localToWire" );
    
            // invoke2 receives the port name, the operation name and the request, plus the context
            // path twice. The check below shows that it can return a ServiceException object in
            // place of a reply.
            Object wireResponse = restSender.invoke2( STRUCTUREMANAGEMENT_200806_PORT_NAME, 
                                                    "createBaseline", 
                                                    wireRequest, 
                                                    STRUCTUREMANAGEMENT_200806_CONTEXT_PATH,
                                                    STRUCTUREMANAGEMENT_200806_CONTEXT_PATH );
            // A ServiceException reply is wrapped in a RuntimeException and thrown before the
            // model is locked. The finally block still pops the request id and calls unlockModel.
            if( wireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResponse );
            }
            // The model stays locked while the reply is converted and the cache option is checked,
            // and unlockModel in finally releases it.
            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.strong.bom.StructureManagementRestBindingStub.createBaseline.wireToLocal" );
            // Casts the reply to BaselineResponse; any other reply type throws ClassCastException
            // inside the try.
            StructureManagement.BaselineResponse response = toLocal( (com.teamcenter.schemas.bom._2008_06.structuremanagement.BaselineResponse)wireResponse, modelManager );
            // Unless OPT_CACHE_MODEL_OBJECTS equals "true" exactly, the client data model is
            // emptied. Because this happens after toLocal, the response is already built when the
            // cached objects are removed. equals is case-sensitive, so "TRUE" also causes the
            // clear.
            String objCacheOption = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" );
            if( !objCacheOption.equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.bom.StructureManagementRestBindingStub.createBaseline.wireToLocal" );
    
            Monitor.markEnd( "com.teamcenter.services.strong.bom.StructureManagementRestBindingStub.createBaseline" );
            return( response );
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
            
    /**
     * Sends the addOrUpdateChildrenToParentLine request and converts the reply to client objects.
     */
    @Override
    public StructureManagement.AddOrUpdateChildrenToParentLineResponse addOrUpdateChildrenToParentLine( StructureManagement.AddOrUpdateChildrenToParentLineInfo[] infos )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.bom.StructureManagementRestBindingStub.addOrUpdateChildrenToParentLine" );

            Monitor.markStart( "com.teamcenter.services.strong.bom.StructureManagementRestBindingStub.addOrUpdateChildrenToParentLine.localToWire" );
            AddOrUpdateChildrenToParentLineInput wireRequest = null;
            wireRequest = StructureManagement_200806Factory.createAddOrUpdateChildrenToParentLineInput();
            List inputs = wireRequest.getInputs();
            // Each info becomes one request entry through the AddOrUpdateChildrenToParentLineInfo
            // toWire, which also converts its nested items and item elements and their property
            // maps.
            for( int inx=0; inx<infos.length; inx++ )
            {
                inputs.add( toWire( infos[inx] ) );
            }
            Monitor.markEnd( "com.teamcenter.services.strong.bom.StructureManagementRestBindingStub.addOrUpdateChildrenToParentLine.localToWire" );
    
            Object wireResponse = restSender.invoke2( STRUCTUREMANAGEMENT_200806_PORT_NAME, 
                                                    "addOrUpdateChildrenToParentLine", 
                                                    wireRequest, 
                                                    STRUCTUREMANAGEMENT_200806_CONTEXT_PATH,
                                                    STRUCTUREMANAGEMENT_200806_CONTEXT_PATH );
            // The error check comes before locking, as in createBaseline, so a service error never
            // converts any reply data.
            if( wireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResponse );
            }
            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.strong.bom.StructureManagementRestBindingStub.addOrUpdateChildrenToParentLine.wireToLocal" );
            // The returned item lines and item element lines are resolved through loadObjectData
            // while the model is locked.
            StructureManagement.AddOrUpdateChildrenToParentLineResponse response = toLocal( (com.teamcenter.schemas.bom._2008_06.structuremanagement.AddOrUpdateChildrenToParentLineResponse)wireResponse, modelManager );
            String objCacheOption = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" );
            // Same cache rule as createBaseline: unless the option is exactly "true", the client
            // data model is cleared after the response has been converted.
            if( !objCacheOption.equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.bom.StructureManagementRestBindingStub.addOrUpdateChildrenToParentLine.wireToLocal" );
    
            Monitor.markEnd( "com.teamcenter.services.strong.bom.StructureManagementRestBindingStub.addOrUpdateChildrenToParentLine" );
            return( response );
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
            
    /**
     * Sends the removeChildrenFromParentLine request for the given BOM lines.
     */
    @Override
    public StructureManagement.RemoveChildrenFromParentLineResponse removeChildrenFromParentLine( com.teamcenter.soa.client.model.strong.BOMLine[] bomlines )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.bom.StructureManagementRestBindingStub.removeChildrenFromParentLine" );

            Monitor.markStart( "com.teamcenter.services.strong.bom.StructureManagementRestBindingStub.removeChildrenFromParentLine.localToWire" );
            RemoveChildrenFromParentLineInput wireRequest = null;
            wireRequest = StructureManagement_200806Factory.createRemoveChildrenFromParentLineInput();
            List wireBomlines = wireRequest.getBomlines();
            // BOM lines are converted inline here rather than through a helper. Each becomes a
            // UID-only ModelObject, and a null slot gets the fixed UID string, so the wire list
            // always has bomlines.length entries.
            for( int inx=0; inx<bomlines.length; inx++ )
            {
                ModelObject bomlinesObject = null;
                bomlinesObject = base_Factory.createModelObject();
                if( bomlines[inx] == null )
                {
                    bomlinesObject.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                    bomlinesObject.setUid( bomlines[inx].getUid() );
                }
                wireBomlines.add( bomlinesObject );
            }
            Monitor.markEnd( "com.teamcenter.services.strong.bom.StructureManagementRestBindingStub.removeChildrenFromParentLine.localToWire" );
    
            Object wireResponse = restSender.invoke2( STRUCTUREMANAGEMENT_200806_PORT_NAME, 
                                                    "removeChildrenFromParentLine", 
                                                    wireRequest, 
                                                    STRUCTUREMANAGEMENT_200806_CONTEXT_PATH,
                                                    STRUCTUREMANAGEMENT_200806_CONTEXT_PATH );
            if( wireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResponse );
            }
            // Locking still takes place, even though the reply holds only ServiceData, because
            // loadServiceData also goes through the model manager.
            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.strong.bom.StructureManagementRestBindingStub.removeChildrenFromParentLine.wireToLocal" );
            // The cast requires a RemoveChildrenFromParentLineResponse. The converted response
            // holds only ServiceData.
            StructureManagement.RemoveChildrenFromParentLineResponse response = toLocal( (com.teamcenter.schemas.bom._2008_06.structuremanagement.RemoveChildrenFromParentLineResponse)wireResponse, modelManager );
            String objCacheOption = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" );
            if( !objCacheOption.equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.bom.StructureManagementRestBindingStub.removeChildrenFromParentLine.wireToLocal" );
    
            Monitor.markEnd( "com.teamcenter.services.strong.bom.StructureManagementRestBindingStub.removeChildrenFromParentLine" );
            return( response );
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
            
    /**
     * Local to Wire.
     * Method used to build the Wire object graph from the client object graph. 
     */
    public static com.teamcenter.schemas.bom._2010_09.structuremanagement.ObjectCoverageInput toWire(
        com.teamcenter.services.strong.bom._2010_09.StructureManagement.ObjectCoverageInput input ) 
    {
        // Converts contexts and objectsToCheck slot by slot into UID-only ModelObjects, with the
        // fixed UID string for null slots. It then copies closureRule, converts depth and adds
        // otherStructure. Neither array may be null.
        com.teamcenter.schemas.bom._2010_09.structuremanagement.ObjectCoverageInput wireInput = null;
        wireInput = StructureManagement_201009Factory.createObjectCoverageInput();
        
        List contexts = wireInput.getContexts();
        for( int inx=0; inx<input.contexts.length; inx++ )
        {
            ModelObject contextObject = null;
            contextObject = base_Factory.createModelObject();
            if( input.contexts[inx] == null )
            {
                contextObject.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                contextObject.setUid( input.contexts[inx].getUid() );
            }
            contexts.add( contextObject );
        }
        List objectsToCheck = wireInput.getObjectsToCheck();
        for( int inx=0; inx<input.objectsToCheck.length; inx++ )
        {
            ModelObject objectToCheckObject = null;
            objectToCheckObject = base_Factory.createModelObject();
            if( input.objectsToCheck[inx] == null )
            {
                objectToCheckObject.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                objectToCheckObject.setUid( input.objectsToCheck[inx].getUid() );
            }
            objectsToCheck.add( objectToCheckObject );
        }
        wireInput.setClosureRule( input.closureRule );
        // depth passes through its decimal text into a BigInteger. For example, depth 3 becomes
        // "3" and then BigInteger 3, and -1 stays -1.
        wireInput.setDepth( new BigInteger( Integer.toString( input.depth ) ) );
        ModelObject otherStructureObject = null;
        otherStructureObject = base_Factory.createModelObject();
        if( input.otherStructure == null )
        {
            otherStructureObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            otherStructureObject.setUid( input.otherStructure.getUid() );
        }
        // otherStructure is sent as a UID-only ModelObject whether or not it was set, and a null
        // value carries the fixed UID string.
        wireInput.setOtherStructure( otherStructureObject );
        return( wireInput );
    }
            
    /**
     * Wire to Local.
     * Method used to build the Client object graph from the Wire object graph. 
     */
    public static com.teamcenter.services.strong.bom._2010_09.StructureManagement.ObjectCoverageInput toLocal(
        com.teamcenter.schemas.bom._2010_09.structuremanagement.ObjectCoverageInput input, 
        PopulateModel modelMgr )
    {
        // Rebuilds both reference arrays at the wire list sizes, resolving each ModelObject
        // through loadObjectData. The entries keep the general ModelObject type, with no cast.
        com.teamcenter.services.strong.bom._2010_09.StructureManagement.ObjectCoverageInput localInput  = new com.teamcenter.services.strong.bom._2010_09.StructureManagement.ObjectCoverageInput();
        List contexts = input.getContexts();
        localInput.contexts = new com.teamcenter.soa.client.model.ModelObject[ contexts.size() ];
        for( int inx=0; inx<contexts.size(); inx++ )
        {
            localInput.contexts[inx] = modelMgr.loadObjectData( (ModelObject)contexts.get(inx) );
        }
        List objectsToCheck = input.getObjectsToCheck();
        localInput.objectsToCheck = new com.teamcenter.soa.client.model.ModelObject[ objectsToCheck.size() ];
        for( int inx=0; inx<objectsToCheck.size(); inx++ )
        {
            localInput.objectsToCheck[inx] = modelMgr.loadObjectData( (ModelObject)objectsToCheck.get(inx) );
        }
        localInput.closureRule = input.getClosureRule();
        // BigInteger.intValue keeps only the low 32 bits, so a wire depth outside the int range
        // wraps. A depth produced by the toWire above always fits.
        localInput.depth = input.getDepth().intValue();
        localInput.otherStructure = modelMgr.loadObjectData( input.getOtherStructure() );
        return( localInput );
    }
            
    /**
     * Wire to Local.
     * Method used to build the Client object graph from the Wire object graph. 
     */
    public static com.teamcenter.services.strong.bom._2010_09.StructureManagement.ObjectCoverageResponse toLocal(
        com.teamcenter.schemas.bom._2010_09.structuremanagement.ObjectCoverageResponse response, 
        PopulateModel modelMgr )
    {
        // Loads ServiceData, then fills one boolean per wire entry in wire order, so covered[i]
        // lines up with entry i of the reply's covered list.
        com.teamcenter.services.strong.bom._2010_09.StructureManagement.ObjectCoverageResponse localResp  = new com.teamcenter.services.strong.bom._2010_09.StructureManagement.ObjectCoverageResponse();
        localResp.serviceData = modelMgr.loadServiceData( response.getServiceData() );
        List covered = response.getCovered();
        localResp.covered = new boolean[ covered.size() ];
        for( int inx=0; inx<covered.size(); inx++ )
        {
            // Each entry is read through its toString text. Boolean(String) is true only for
            // "true" in any letter case, so "TRUE" gives true while "1" or "yes" give false.
            localResp.covered[inx] = new Boolean( covered.get(inx).toString() ).booleanValue();
        }
        return( localResp );
    }
            
    /**
     * Local to Wire.
     * Method used to build the Wire object graph from the client object graph. 
     */
    public static com.teamcenter.schemas.bom._2010_09.structuremanagement.TraversedObjectsInput toWire(
        com.teamcenter.services.strong.bom._2010_09.StructureManagement.TraversedObjectsInput input ) 
    {
        // Converts scopeObjects slot by slot into UID-only ModelObjects, with the fixed UID string
        // for null slots. It then copies closureRule, converts depth to BigInteger as in the
        // coverage input, and adds otherStructure.
        com.teamcenter.schemas.bom._2010_09.structuremanagement.TraversedObjectsInput wireInput = null;
        wireInput = StructureManagement_201009Factory.createTraversedObjectsInput();
        
        List scopeObjects = wireInput.getScopeObjects();
        for( int inx=0; inx<input.scopeObjects.length; inx++ )
        {
            ModelObject scopeObjectObject = null;
            scopeObjectObject = base_Factory.createModelObject();
            if( input.scopeObjects[inx] == null )
            {
                scopeObjectObject.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                scopeObjectObject.setUid( input.scopeObjects[inx].getUid() );
            }
            scopeObjects.add( scopeObjectObject );
        }
        wireInput.setClosureRule( input.closureRule );
        // Same conversion as the coverage input: depth 2 becomes "2" and then BigInteger 2.
        wireInput.setDepth( new BigInteger( Integer.toString( input.depth ) ) );
        ModelObject otherStructureObject = null;
        otherStructureObject = base_Factory.createModelObject();
        if( input.otherStructure == null )
        {
            otherStructureObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            otherStructureObject.setUid( input.otherStructure.getUid() );
        }
        wireInput.setOtherStructure( otherStructureObject );
        return( wireInput );
    }
            
    /**
     * Wire to Local.
     * Method used to build the Client object graph from the Wire object graph. 
     */
    public static com.teamcenter.services.strong.bom._2010_09.StructureManagement.TraversedObjectsInput toLocal(
        com.teamcenter.schemas.bom._2010_09.structuremanagement.TraversedObjectsInput input, 
        PopulateModel modelMgr )
    {
        // Mirror of the TraversedObjectsInput toWire. Scope objects and otherStructure are
        // resolved as plain ModelObjects, and depth returns through intValue.
        com.teamcenter.services.strong.bom._2010_09.StructureManagement.TraversedObjectsInput localInput  = new com.teamcenter.services.strong.bom._2010_09.StructureManagement.TraversedObjectsInput();
        List scopeObjects = input.getScopeObjects();
        localInput.scopeObjects = new com.teamcenter.soa.client.model.ModelObject[ scopeObjects.size() ];
        for( int inx=0; inx<scopeObjects.size(); inx++ )
        {
            localInput.scopeObjects[inx] = modelMgr.loadObjectData( (ModelObject)scopeObjects.get(inx) );
        }
        localInput.closureRule = input.getClosureRule();
        localInput.depth = input.getDepth().intValue();
        localInput.otherStructure = modelMgr.loadObjectData( input.getOtherStructure() );
        return( localInput );
    }
            
    /**
     * Wire to Local.
     * Method used to build the Client object graph from the Wire object graph. 
     */
    public static com.teamcenter.services.strong.bom._2010_09.StructureManagement.TraversedObjectsResponse toLocal(
        com.teamcenter.schemas.bom._2010_09.structuremanagement.TraversedObjectsResponse response, 
        PopulateModel modelMgr )
    {
        // Loads ServiceData, then resolves each result object through loadObjectData in wire
        // order. An empty result list gives a zero-length array.
        com.teamcenter.services.strong.bom._2010_09.StructureManagement.TraversedObjectsResponse localResp  = new com.teamcenter.services.strong.bom._2010_09.StructureManagement.TraversedObjectsResponse();
        localResp.serviceData = modelMgr.loadServiceData( response.getServiceData() );
        List resultObjects = response.getResultObjects();
        localResp.resultObjects = new com.teamcenter.soa.client.model.ModelObject[ resultObjects.size() ];
        for( int inx=0; inx<resultObjects.size(); inx++ )
        {
            localResp.resultObjects[inx] = modelMgr.loadObjectData( (ModelObject)resultObjects.get(inx) );
        }
        return( localResp );
    }
            
    /**
     * Sends the getTraversedObjectsByRule request and converts the reply to client objects.
     */
    @Override
    public com.teamcenter.services.strong.bom._2010_09.StructureManagement.TraversedObjectsResponse getTraversedObjectsByRule( com.teamcenter.services.strong.bom._2010_09.StructureManagement.TraversedObjectsInput input )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.bom.StructureManagementRestBindingStub.getTraversedObjectsByRule" );

            Monitor.markStart( "com.teamcenter.services.strong.bom.StructureManagementRestBindingStub.getTraversedObjectsByRule.localToWire" );
            GetTraversedObjectsByRuleInput wireRequest = null;
            wireRequest = StructureManagement_201009Factory.createGetTraversedObjectsByRuleInput();
            // Unlike the 2008_06 calls, this request wraps a single input object through setInput
            // instead of filling a list, so input must not be null.
            wireRequest.setInput( toWire( input ) );
            Monitor.markEnd( "com.teamcenter.services.strong.bom.StructureManagementRestBindingStub.getTraversedObjectsByRule.localToWire" );
    
            // Uses the 2010_09 port name and context path, so a mix-up with the 2008_06 constants
            // would send the operation to the wrong port.
            Object wireResponse = restSender.invoke2( STRUCTUREMANAGEMENT_201009_PORT_NAME, 
                                                    "getTraversedObjectsByRule", 
                                                    wireRequest, 
                                                    STRUCTUREMANAGEMENT_201009_CONTEXT_PATH,
                                                    STRUCTUREMANAGEMENT_201009_CONTEXT_PATH );
            if( wireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResponse );
            }
            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.strong.bom.StructureManagementRestBindingStub.getTraversedObjectsByRule.wireToLocal" );
            // Casts the reply to TraversedObjectsResponse and resolves its result objects while
            // the model is locked.
            com.teamcenter.services.strong.bom._2010_09.StructureManagement.TraversedObjectsResponse response = toLocal( (com.teamcenter.schemas.bom._2010_09.structuremanagement.TraversedObjectsResponse)wireResponse, modelManager );
            // Unless the option is exactly "true", the client data model is cleared only after the
            // result objects have been resolved into the response.
            String objCacheOption = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" );
            if( !objCacheOption.equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.bom.StructureManagementRestBindingStub.getTraversedObjectsByRule.wireToLocal" );
    
            Monitor.markEnd( "com.teamcenter.services.strong.bom.StructureManagementRestBindingStub.getTraversedObjectsByRule" );
            return( response );
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
            
    /**
     * Sends the verifyObjectCoverageByRule request and converts the reply to client objects.
     */
    @Override
    public com.teamcenter.services.strong.bom._2010_09.StructureManagement.ObjectCoverageResponse verifyObjectCoverageByRule( com.teamcenter.services.strong.bom._2010_09.StructureManagement.ObjectCoverageInput input )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.bom.StructureManagementRestBindingStub.verifyObjectCoverageByRule" );

            Monitor.markStart( "com.teamcenter.services.strong.bom.StructureManagementRestBindingStub.verifyObjectCoverageByRule.localToWire" );
            VerifyObjectCoverageByRuleInput wireRequest = null;
            wireRequest = StructureManagement_201009Factory.createVerifyObjectCoverageByRuleInput();
            // A single ObjectCoverageInput is converted and set as the request's only input. Its
            // contexts and objectsToCheck arrays become the two wire lists.
            wireRequest.setInput( toWire( input ) );
            Monitor.markEnd( "com.teamcenter.services.strong.bom.StructureManagementRestBindingStub.verifyObjectCoverageByRule.localToWire" );
    
            // Sent on the 2010_09 port with the same request and reply context path used by
            // getTraversedObjectsByRule.
            Object wireResponse = restSender.invoke2( STRUCTUREMANAGEMENT_201009_PORT_NAME, 
                                                    "verifyObjectCoverageByRule", 
                                                    wireRequest, 
                                                    STRUCTUREMANAGEMENT_201009_CONTEXT_PATH,
                                                    STRUCTUREMANAGEMENT_201009_CONTEXT_PATH );
            if( wireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResponse );
            }
            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.strong.bom.StructureManagementRestBindingStub.verifyObjectCoverageByRule.wireToLocal" );
            // The returned covered flags are copied in reply order, and ServiceData is resolved
            // through the locked model.
            com.teamcenter.services.strong.bom._2010_09.StructureManagement.ObjectCoverageResponse response = toLocal( (com.teamcenter.schemas.bom._2010_09.structuremanagement.ObjectCoverageResponse)wireResponse, modelManager );
            // Same cache rule as the other calls: unless the option is exactly "true", the cached
            // client objects are removed once the response has been built.
            String objCacheOption = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" );
            if( !objCacheOption.equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.bom.StructureManagementRestBindingStub.verifyObjectCoverageByRule.wireToLocal" );
    
            Monitor.markEnd( "com.teamcenter.services.strong.bom.StructureManagementRestBindingStub.verifyObjectCoverageByRule" );
            return( response );
        }
        finally
        {
            // Runs on every exit path, so the request id is popped and the model manager is asked
            // to unlock even when invoke2 throws or a ServiceException is rethrown.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
            
}
