package com.teamcenter.services.strong.core;
import com.teamcenter.soa.client.model.strong.Form;
import com.teamcenter.soa.client.model.strong.GeneralDesignElement;
import com.teamcenter.soa.client.model.strong.GeneralDesignElementLink;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.math.BigInteger;
import java.util.List;

/**
 * Protocols:  REST
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    /**
     * Factories used by this service.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * The factories are static and shared by every conversion. Each converter asks them for a new
     * struct per call, so no struct is reused between calls.
     */
    static com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory DataManagement_200806Factory = new com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory();

    /**
     * This method converts the local 'com.teamcenter.services.strong.core._2008_06.DataManagement.GDELinkInfo'
     * type to the wire 'com.teamcenter.schemas.core._2008_06.datamanagement.GDELinkInfo' type.
     *
     * @param obj local type
     * @returns wire type
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.GDELinkInfo toWire( com.teamcenter.services.strong.core._2008_06.DataManagement.GDELinkInfo obj )
    {
        Object wireObj = null;

        // The struct comes new from the factory on every call, so the lists filled below start
        // empty and hold only this object's entries.
        com.teamcenter.schemas.core._2008_06.datamanagement.GDELinkInfo wireStruct = 
            DataManagement_200806Factory.createGDELinkInfo();

        wireStruct.setClientID( obj.clientID );
        wireStruct.setName( obj.name );
        wireStruct.setDescription( obj.description );
        wireStruct.setType( obj.type );

        wireObj = null;
        wireObj = base_Factory.createModelObject();
        // A null gdeLink is not left out of the message. The wire struct always gets a
        // ModelObject, and a null local reference is sent with the fixed uid on the next line
        // instead of a real one. Every toWire in this class uses the same literal for a null
        // reference.
        if ( obj.gdeLink == null )
            ( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireObj ).setUid( "AAAAAAAAAAAAAA" );
        else
            ( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireObj ).setUid( obj.gdeLink.getUid() );
            
        wireStruct.setGdeLink( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireObj );

        List wireList = wireStruct.getAttributes();
        // obj.attributes must not be null, or .length throws; an empty array sends an empty list.
        // Entries are appended to the list that getAttributes returns, so the struct is filled
        // only if that getter hands back the struct's own list. Order is kept, so index i names
        // the same entry on both sides.
        for ( int i = 0 ; i < obj.attributes.length ; ++i )
            wireList.add( toWire( obj.attributes[i] ) );

        return wireStruct;
    }

    /**
     * This method converts the wire object 'com.teamcenter.schemas.core._2008_06.datamanagement.GDELinkInfo'
     * abstract type to local 'com.teamcenter.services.strong.core._2008_06.DataManagement.GDELinkInfo' type.
     *
     * @param abstractObj wire abstract type
     * @returns local type
     */
    public static com.teamcenter.services.strong.core._2008_06.DataManagement.GDELinkInfo toLocal( com.teamcenter.schemas.core._2008_06.datamanagement.GDELinkInfo abstractObj, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.core._2008_06.DataManagement.GDELinkInfo localObject = 
            new com.teamcenter.services.strong.core._2008_06.DataManagement.GDELinkInfo();

        localObject.clientID = abstractObj.getClientID();
        localObject.name = abstractObj.getName();
        localObject.description = abstractObj.getDescription();
        localObject.type = abstractObj.getType();
        // The cast throws ClassCastException if the object loaded for this uid is not a
        // GeneralDesignElementLink. A wrong type therefore fails here, not later when the field is
        // used.
        localObject.gdeLink = (GeneralDesignElementLink) modelMgr.loadObjectData( abstractObj.getGdeLink() );

        List wireList = abstractObj.getAttributes();
        // The array is sized from the wire list, so an empty list gives a zero-length array, not
        // null. Each element must be a wire NameValueStruct, or the cast below throws
        // ClassCastException.
        localObject.attributes = new com.teamcenter.services.strong.core._2008_06.DataManagement.NameValueStruct[wireList.size()];
        for ( int i = 0 ; i < wireList.size() ; ++i )
        {
            localObject.attributes[i] = toLocal( 
                (com.teamcenter.schemas.core._2008_06.datamanagement.NameValueStruct)wireList.get( i ), modelMgr );
        }

        return localObject;
    }

    /**
     * This method converts the local 'com.teamcenter.services.strong.core._2008_06.DataManagement.ItemInfo'
     * type to the wire 'com.teamcenter.schemas.core._2008_06.datamanagement.ItemInfo' type.
     *
     * @param obj local type
     * @returns wire type
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.ItemInfo toWire( com.teamcenter.services.strong.core._2008_06.DataManagement.ItemInfo obj )
    {
        Object wireObj = null;

        com.teamcenter.schemas.core._2008_06.datamanagement.ItemInfo wireStruct = 
            DataManagement_200806Factory.createItemInfo();

        wireStruct.setClientId( obj.clientId );
        wireStruct.setUseIdFirst( obj.useIdFirst );
        wireStruct.setUid( obj.uid );

        List wireList = wireStruct.getIds();
        // obj.ids must not be null. Each AttrInfo is converted by its own overload and appended in
        // array order to the list the getter returns.
        for ( int i = 0 ; i < obj.ids.length ; ++i )
            wireList.add( toWire( obj.ids[i] ) );

        return wireStruct;
    }

    /**
     * This method converts the wire object 'com.teamcenter.schemas.core._2008_06.datamanagement.ItemInfo'
     * abstract type to local 'com.teamcenter.services.strong.core._2008_06.DataManagement.ItemInfo' type.
     *
     * @param abstractObj wire abstract type
     * @returns local type
     */
    public static com.teamcenter.services.strong.core._2008_06.DataManagement.ItemInfo toLocal( com.teamcenter.schemas.core._2008_06.datamanagement.ItemInfo abstractObj, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.core._2008_06.DataManagement.ItemInfo localObject = 
            new com.teamcenter.services.strong.core._2008_06.DataManagement.ItemInfo();

        localObject.clientId = abstractObj.getClientId();
        localObject.useIdFirst = abstractObj.isUseIdFirst();
        localObject.uid = abstractObj.getUid();

        List wireList = abstractObj.getIds();
        // ids is always a new array sized to the wire list, so it is empty rather than null when
        // the wire sends no ids.
        localObject.ids = new com.teamcenter.services.strong.core._2008_06.DataManagement.AttrInfo[wireList.size()];
        for ( int i = 0 ; i < wireList.size() ; ++i )
        {
            localObject.ids[i] = toLocal( 
                (com.teamcenter.schemas.core._2008_06.datamanagement.AttrInfo)wireList.get( i ), modelMgr );
        }

        return localObject;
    }

    /**
     * This method converts the local 'com.teamcenter.services.strong.core._2008_06.DataManagement.RevInfo'
     * type to the wire 'com.teamcenter.schemas.core._2008_06.datamanagement.RevInfo' type.
     *
     * @param obj local type
     * @returns wire type
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.RevInfo toWire( com.teamcenter.services.strong.core._2008_06.DataManagement.RevInfo obj )
    {
        Object wireObj = null;

        com.teamcenter.schemas.core._2008_06.datamanagement.RevInfo wireStruct = 
            DataManagement_200806Factory.createRevInfo();

        wireStruct.setClientId( obj.clientId );
        wireStruct.setProcessing( obj.processing );
        wireStruct.setUseIdFirst( obj.useIdFirst );
        wireStruct.setUid( obj.uid );
        wireStruct.setId( obj.id );
        // The int reaches BigInteger through its decimal text. Every int value, negatives
        // included, converts exactly: -3 becomes "-3" and then BigInteger -3.
        wireStruct.setNRevs( new BigInteger(Integer.toString( obj.nRevs )) );
        wireStruct.setRevisionRule( obj.revisionRule );

        return wireStruct;
    }

    /**
     * This method converts the wire object 'com.teamcenter.schemas.core._2008_06.datamanagement.RevInfo'
     * abstract type to local 'com.teamcenter.services.strong.core._2008_06.DataManagement.RevInfo' type.
     *
     * @param abstractObj wire abstract type
     * @returns local type
     */
    public static com.teamcenter.services.strong.core._2008_06.DataManagement.RevInfo toLocal( com.teamcenter.schemas.core._2008_06.datamanagement.RevInfo abstractObj, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.core._2008_06.DataManagement.RevInfo localObject = 
            new com.teamcenter.services.strong.core._2008_06.DataManagement.RevInfo();

        localObject.clientId = abstractObj.getClientId();
        localObject.processing = abstractObj.getProcessing();
        localObject.useIdFirst = abstractObj.isUseIdFirst();
        localObject.uid = abstractObj.getUid();
        localObject.id = abstractObj.getId();
        // BigInteger.intValue keeps only the low 32 bits, so a wire count outside int range wraps
        // instead of failing: 4294967301 (2^32 + 5) comes back as 5. The wire value must be
        // present, because intValue is called without a null check.
        localObject.nRevs = abstractObj.getNRevs().intValue();
        localObject.revisionRule = abstractObj.getRevisionRule();

        return localObject;
    }

    /**
     * This method converts the local 'com.teamcenter.services.strong.core._2008_06.DataManagement.GetItemAndRelatedObjectsInfo'
     * type to the wire 'com.teamcenter.schemas.core._2008_06.datamanagement.GetItemAndRelatedObjectsInfo' type.
     *
     * @param obj local type
     * @returns wire type
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.GetItemAndRelatedObjectsInfo toWire( com.teamcenter.services.strong.core._2008_06.DataManagement.GetItemAndRelatedObjectsInfo obj )
    {
        Object wireObj = null;

        com.teamcenter.schemas.core._2008_06.datamanagement.GetItemAndRelatedObjectsInfo wireStruct = 
            DataManagement_200806Factory.createGetItemAndRelatedObjectsInfo();

        wireStruct.setClientId( obj.clientId );
        // itemInfo and revInfo must both be set. The ItemInfo and RevInfo converters above read
        // fields of their argument at once, so a null one throws NullPointerException.
        wireStruct.setItemInfo( toWire( obj.itemInfo ) );
        wireStruct.setRevInfo( toWire( obj.revInfo ) );
        wireStruct.setDatasetInfo( toWire( obj.datasetInfo ) );

        List wireList = wireStruct.getBvrTypeNames();
        // bvrTypeNames must not be null. Each name is copied into a new String, and a null entry
        // throws NullPointerException in the String constructor.
        for ( int i = 0 ; i < obj.bvrTypeNames.length ; ++i )
            wireList.add( new String( obj.bvrTypeNames[i] ) );

        return wireStruct;
    }

    /**
     * This method converts the wire object 'com.teamcenter.schemas.core._2008_06.datamanagement.GetItemAndRelatedObjectsInfo'
     * abstract type to local 'com.teamcenter.services.strong.core._2008_06.DataManagement.GetItemAndRelatedObjectsInfo' type.
     *
     * @param abstractObj wire abstract type
     * @returns local type
     */
    public static com.teamcenter.services.strong.core._2008_06.DataManagement.GetItemAndRelatedObjectsInfo toLocal( com.teamcenter.schemas.core._2008_06.datamanagement.GetItemAndRelatedObjectsInfo abstractObj, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.core._2008_06.DataManagement.GetItemAndRelatedObjectsInfo localObject = 
            new com.teamcenter.services.strong.core._2008_06.DataManagement.GetItemAndRelatedObjectsInfo();

        localObject.clientId = abstractObj.getClientId();
        // The wire itemInfo and revInfo must be present. Their toLocal overloads above call
        // getters on the argument straight away.
        localObject.itemInfo = toLocal( abstractObj.getItemInfo(), modelMgr );
        localObject.revInfo = toLocal( abstractObj.getRevInfo(), modelMgr );
        localObject.datasetInfo = toLocal( abstractObj.getDatasetInfo(), modelMgr );

        List wireList = abstractObj.getBvrTypeNames();
        localObject.bvrTypeNames = new String[wireList.size()];
        for ( int i = 0 ; i < wireList.size() ; ++i )
        {
            // toString() is called on every element, so a null entry in the wire list throws. The
            // result is a String with the same characters, stored at the same index.
            localObject.bvrTypeNames[i] = new String( wireList.get( i ).toString() ).toString();
        }

        return localObject;
    }

    /**
     * This method converts the local 'com.teamcenter.services.strong.core._2008_06.DataManagement.GetItemAndRelatedObjectsItemOutput'
     * type to the wire 'com.teamcenter.schemas.core._2008_06.datamanagement.GetItemAndRelatedObjectsItemOutput' type.
     *
     * @param obj local type
     * @returns wire type
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.GetItemAndRelatedObjectsItemOutput toWire( com.teamcenter.services.strong.core._2008_06.DataManagement.GetItemAndRelatedObjectsItemOutput obj )
    {
        Object wireObj = null;

        com.teamcenter.schemas.core._2008_06.datamanagement.GetItemAndRelatedObjectsItemOutput wireStruct = 
            DataManagement_200806Factory.createGetItemAndRelatedObjectsItemOutput();

        wireStruct.setClientId( obj.clientId );

        wireObj = null;
        wireObj = base_Factory.createModelObject();
        // As with gdeLink above, a null item still produces a ModelObject that carries the fixed
        // uid, so setItem never receives null.
        if ( obj.item == null )
            ( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireObj ).setUid( "AAAAAAAAAAAAAA" );
        else
            ( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireObj ).setUid( obj.item.getUid() );
            
        wireStruct.setItem( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireObj );

        List wireList = wireStruct.getItemRevOutput();
        // obj.itemRevOutput must not be null. Each RevisionOutput goes through its own overload
        // and is appended in array order.
        for ( int i = 0 ; i < obj.itemRevOutput.length ; ++i )
            wireList.add( toWire( obj.itemRevOutput[i] ) );

        return wireStruct;
    }

    /**
     * This method converts the wire object 'com.teamcenter.schemas.core._2008_06.datamanagement.GetItemAndRelatedObjectsItemOutput'
     * abstract type to local 'com.teamcenter.services.strong.core._2008_06.DataManagement.GetItemAndRelatedObjectsItemOutput' type.
     *
     * @param abstractObj wire abstract type
     * @returns local type
     */
    public static com.teamcenter.services.strong.core._2008_06.DataManagement.GetItemAndRelatedObjectsItemOutput toLocal( com.teamcenter.schemas.core._2008_06.datamanagement.GetItemAndRelatedObjectsItemOutput abstractObj, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.core._2008_06.DataManagement.GetItemAndRelatedObjectsItemOutput localObject = 
            new com.teamcenter.services.strong.core._2008_06.DataManagement.GetItemAndRelatedObjectsItemOutput();

        localObject.clientId = abstractObj.getClientId();
        // The cast throws ClassCastException if the loaded object is not an Item.
        localObject.item = (Item) modelMgr.loadObjectData( abstractObj.getItem() );

        List wireList = abstractObj.getItemRevOutput();
        // itemRevOutput always gets an array here, zero-length when the wire list is empty. Every
        // element must be a wire RevisionOutput, or the cast throws.
        localObject.itemRevOutput = new com.teamcenter.services.strong.core._2008_06.DataManagement.RevisionOutput[wireList.size()];
        for ( int i = 0 ; i < wireList.size() ; ++i )
        {
            localObject.itemRevOutput[i] = toLocal( 
                (com.teamcenter.schemas.core._2008_06.datamanagement.RevisionOutput)wireList.get( i ), modelMgr );
        }

        return localObject;
    }

    /**
     * This method converts the wire object 'com.teamcenter.schemas.core._2008_06.datamanagement.GetItemAndRelatedObjectsResponse'
     * abstract type to local 'com.teamcenter.services.strong.core._2008_06.DataManagement.GetItemAndRelatedObjectsResponse' type.
     *
     * @param abstractObj wire abstract type
     * @returns local type
     */
    public static com.teamcenter.services.strong.core._2008_06.DataManagement.GetItemAndRelatedObjectsResponse toLocal( com.teamcenter.schemas.core._2008_06.datamanagement.GetItemAndRelatedObjectsResponse abstractObj, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.core._2008_06.DataManagement.GetItemAndRelatedObjectsResponse localObject = 
            new com.teamcenter.services.strong.core._2008_06.DataManagement.GetItemAndRelatedObjectsResponse();

        // serviceData goes through modelMgr, the same manager that then resolves the model objects
        // in every output entry below.
        localObject.serviceData = modelMgr.loadServiceData( abstractObj.getServiceData() );

        List wireList = abstractObj.getOutput();
        // output is one entry per wire entry, in wire order. An empty wire list gives a
        // zero-length array.
        localObject.output = new com.teamcenter.services.strong.core._2008_06.DataManagement.GetItemAndRelatedObjectsItemOutput[wireList.size()];
        for ( int i = 0 ; i < wireList.size() ; ++i )
        {
            localObject.output[i] = toLocal( 
                (com.teamcenter.schemas.core._2008_06.datamanagement.GetItemAndRelatedObjectsItemOutput)wireList.get( i ), modelMgr );
        }

        return localObject;
    }

    /**
     * This method converts the wire object 'com.teamcenter.schemas.core._2008_06.datamanagement.GetNextIdsResponse'
     * abstract type to local 'com.teamcenter.services.strong.core._2008_06.DataManagement.GetNextIdsResponse' type.
     *
     * @param abstractObj wire abstract type
     * @returns local type
     */
    public static com.teamcenter.services.strong.core._2008_06.DataManagement.GetNextIdsResponse toLocal( com.teamcenter.schemas.core._2008_06.datamanagement.GetNextIdsResponse abstractObj, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.core._2008_06.DataManagement.GetNextIdsResponse localObject = 
            new com.teamcenter.services.strong.core._2008_06.DataManagement.GetNextIdsResponse();

        localObject.serviceData = modelMgr.loadServiceData( abstractObj.getServiceData() );

        List wireList = abstractObj.getNextIds();
        // nextIds keeps the wire order and length. An empty wire list gives a zero-length array,
        // and a null element throws when toString() is called on it.
        localObject.nextIds = new String[wireList.size()];
        for ( int i = 0 ; i < wireList.size() ; ++i )
        {
            localObject.nextIds[i] = new String( wireList.get( i ).toString() ).toString();
        }

        return localObject;
    }

    /**
     * This method converts the wire object 'com.teamcenter.schemas.core._2008_06.datamanagement.GetNRPatternsWithCountersResponse'
     * abstract type to local 'com.teamcenter.services.strong.core._2008_06.DataManagement.GetNRPatternsWithCountersResponse' type.
     *
     * @param abstractObj wire abstract type
     * @returns local type
     */
    public static com.teamcenter.services.strong.core._2008_06.DataManagement.GetNRPatternsWithCountersResponse toLocal( com.teamcenter.schemas.core._2008_06.datamanagement.GetNRPatternsWithCountersResponse abstractObj, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.core._2008_06.DataManagement.GetNRPatternsWithCountersResponse localObject = 
            new com.teamcenter.services.strong.core._2008_06.DataManagement.GetNRPatternsWithCountersResponse();

        localObject.serviceData = modelMgr.loadServiceData( abstractObj.getServiceData() );

        // patterns, preferredPattern and condition are each sized from their own wire list.
        // Nothing here checks that the three lengths agree, so code that reads them by a shared
        // index must check the lengths first.
        List wireList = abstractObj.getPatterns();
        localObject.patterns = new com.teamcenter.services.strong.core._2008_06.DataManagement.PatternsWithCounters[wireList.size()];
        for ( int i = 0 ; i < wireList.size() ; ++i )
        {
            localObject.patterns[i] = toLocal( 
                (com.teamcenter.schemas.core._2008_06.datamanagement.PatternsWithCounters)wireList.get( i ), modelMgr );
        }

        List wireList2 = abstractObj.getPreferredPattern();
        localObject.preferredPattern = new String[wireList2.size()];
        for ( int i = 0 ; i < wireList2.size() ; ++i )
        {
            localObject.preferredPattern[i] = new String( wireList2.get( i ).toString() ).toString();
        }

        List wireList3 = abstractObj.getCondition();
        localObject.condition = new String[wireList3.size()];
        for ( int i = 0 ; i < wireList3.size() ; ++i )
        {
            localObject.condition[i] = new String( wireList3.get( i ).toString() ).toString();
        }

        return localObject;
    }

    /**
     * This method converts the wire object 'com.teamcenter.schemas.core._2008_06.datamanagement.GetRevNRAttachResponse'
     * abstract type to local 'com.teamcenter.services.strong.core._2008_06.DataManagement.GetRevNRAttachResponse' type.
     *
     * @param abstractObj wire abstract type
     * @returns local type
     */
    public static com.teamcenter.services.strong.core._2008_06.DataManagement.GetRevNRAttachResponse toLocal( com.teamcenter.schemas.core._2008_06.datamanagement.GetRevNRAttachResponse abstractObj, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.core._2008_06.DataManagement.GetRevNRAttachResponse localObject = 
            new com.teamcenter.services.strong.core._2008_06.DataManagement.GetRevNRAttachResponse();

        localObject.serviceData = modelMgr.loadServiceData( abstractObj.getServiceData() );

        // initRevDetails, secRevDetails and supplRevDetails are built independently, each from its
        // own wire list. Any of them may be empty while the others are not.
        List wireList = abstractObj.getInitRevDetails();
        localObject.initRevDetails = new com.teamcenter.services.strong.core._2008_06.DataManagement.RevOptionDetails[wireList.size()];
        for ( int i = 0 ; i < wireList.size() ; ++i )
        {
            localObject.initRevDetails[i] = toLocal( 
                (com.teamcenter.schemas.core._2008_06.datamanagement.RevOptionDetails)wireList.get( i ), modelMgr );
        }

        List wireList2 = abstractObj.getSecRevDetails();
        localObject.secRevDetails = new com.teamcenter.services.strong.core._2008_06.DataManagement.RevOptionDetails[wireList2.size()];
        for ( int i = 0 ; i < wireList2.size() ; ++i )
        {
            localObject.secRevDetails[i] = toLocal( 
                (com.teamcenter.schemas.core._2008_06.datamanagement.RevOptionDetails)wireList2.get( i ), modelMgr );
        }

        List wireList3 = abstractObj.getSupplRevDetails();
        localObject.supplRevDetails = new com.teamcenter.services.strong.core._2008_06.DataManagement.RevOptionDetails[wireList3.size()];
        for ( int i = 0 ; i < wireList3.size() ; ++i )
        {
            localObject.supplRevDetails[i] = toLocal( 
                (com.teamcenter.schemas.core._2008_06.datamanagement.RevOptionDetails)wireList3.get( i ), modelMgr );
        }

        // Each excluded letter is copied as text. A null element in the wire list throws
        // NullPointerException when toString() is called on it.
        List wireList4 = abstractObj.getExcludedLetters();
        localObject.excludedLetters = new String[wireList4.size()];
        for ( int i = 0 ; i < wireList4.size() ; ++i )
        {
            localObject.excludedLetters[i] = new String( wireList4.get( i ).toString() ).toString();
        }

        return localObject;
    }

    /**
     * This method converts the local 'com.teamcenter.services.strong.core._2008_06.DataManagement.InfoForNextId'
     * type to the wire 'com.teamcenter.schemas.core._2008_06.datamanagement.InfoForNextId' type.
     *
     * @param obj local type
     * @returns wire type
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.InfoForNextId toWire( com.teamcenter.services.strong.core._2008_06.DataManagement.InfoForNextId obj )
    {
        Object wireObj = null;

        com.teamcenter.schemas.core._2008_06.datamanagement.InfoForNextId wireStruct = 
            DataManagement_200806Factory.createInfoForNextId();

        wireStruct.setTypeName( obj.typeName );
        wireStruct.setPropName( obj.propName );
        wireStruct.setPattern( obj.pattern );

        return wireStruct;
    }

    /**
     * This method converts the wire object 'com.teamcenter.schemas.core._2008_06.datamanagement.InfoForNextId'
     * abstract type to local 'com.teamcenter.services.strong.core._2008_06.DataManagement.InfoForNextId' type.
     *
     * @param abstractObj wire abstract type
     * @returns local type
     */
    public static com.teamcenter.services.strong.core._2008_06.DataManagement.InfoForNextId toLocal( com.teamcenter.schemas.core._2008_06.datamanagement.InfoForNextId abstractObj, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.core._2008_06.DataManagement.InfoForNextId localObject = 
            new com.teamcenter.services.strong.core._2008_06.DataManagement.InfoForNextId();

        localObject.typeName = abstractObj.getTypeName();
        localObject.propName = abstractObj.getPropName();
        localObject.pattern = abstractObj.getPattern();

        return localObject;
    }

    /**
     * This method converts the local 'com.teamcenter.services.strong.core._2008_06.DataManagement.ItemElementProperties'
     * type to the wire 'com.teamcenter.schemas.core._2008_06.datamanagement.ItemElementProperties' type.
     *
     * @param obj local type
     * @returns wire type
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.ItemElementProperties toWire( com.teamcenter.services.strong.core._2008_06.DataManagement.ItemElementProperties obj )
    {
        Object wireObj = null;

        com.teamcenter.schemas.core._2008_06.datamanagement.ItemElementProperties wireStruct = 
            DataManagement_200806Factory.createItemElementProperties();

        wireStruct.setClientId( obj.clientId );
        wireStruct.setName( obj.name );
        wireStruct.setType( obj.type );
        wireStruct.setDescription( obj.description );

        // The map is written into the collection the wire struct already holds rather than set on
        // it, so this relies on wireStruct being the fresh object created just above.
        toWireAttributeMap( obj.itemElemAttributes, wireStruct.getItemElemAttributes() );

        wireObj = null;
        wireObj = base_Factory.createModelObject();
        // A null itemElement still produces a ModelObject with the fixed uid, so setItemElement
        // never receives null.
        if ( obj.itemElement == null )
            ( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireObj ).setUid( "AAAAAAAAAAAAAA" );
        else
            ( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireObj ).setUid( obj.itemElement.getUid() );
            
        wireStruct.setItemElement( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireObj );

        return wireStruct;
    }

    /**
     * This method converts the wire object 'com.teamcenter.schemas.core._2008_06.datamanagement.ItemElementProperties'
     * abstract type to local 'com.teamcenter.services.strong.core._2008_06.DataManagement.ItemElementProperties' type.
     *
     * @param abstractObj wire abstract type
     * @returns local type
     */
    public static com.teamcenter.services.strong.core._2008_06.DataManagement.ItemElementProperties toLocal( com.teamcenter.schemas.core._2008_06.datamanagement.ItemElementProperties abstractObj, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.core._2008_06.DataManagement.ItemElementProperties localObject = 
            new com.teamcenter.services.strong.core._2008_06.DataManagement.ItemElementProperties();

        localObject.clientId = abstractObj.getClientId();
        localObject.name = abstractObj.getName();
        localObject.type = abstractObj.getType();
        localObject.description = abstractObj.getDescription();
        // The attribute map is rebuilt through modelMgr, so any model objects inside it are
        // resolved by the same manager as itemElement.
        localObject.itemElemAttributes = toLocalAttributeMap( abstractObj.getItemElemAttributes(), modelMgr );
        // There is no cast here. itemElement keeps whatever model object loadObjectData returns,
        // so callers must check its type themselves.
        localObject.itemElement = modelMgr.loadObjectData( abstractObj.getItemElement() );

        return localObject;
    }

    /**
     * This method converts the local 'com.teamcenter.services.strong.core._2008_06.DataManagement.ItemElementsOutput'
     * type to the wire 'com.teamcenter.schemas.core._2008_06.datamanagement.ItemElementsOutput' type.
     *
     * @param obj local type
     * @returns wire type
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.ItemElementsOutput toWire( com.teamcenter.services.strong.core._2008_06.DataManagement.ItemElementsOutput obj )
    {
        Object wireObj = null;

        com.teamcenter.schemas.core._2008_06.datamanagement.ItemElementsOutput wireStruct = 
            DataManagement_200806Factory.createItemElementsOutput();

        wireStruct.setClientId( obj.clientId );

        wireObj = null;
        wireObj = base_Factory.createModelObject();
        // A null itemElem still produces a ModelObject with the fixed uid, so setItemElem never
        // receives null.
        if ( obj.itemElem == null )
            ( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireObj ).setUid( "AAAAAAAAAAAAAA" );
        else
            ( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireObj ).setUid( obj.itemElem.getUid() );
            
        wireStruct.setItemElem( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireObj );

        return wireStruct;
    }

    /**
     * This method converts the wire object 'com.teamcenter.schemas.core._2008_06.datamanagement.ItemElementsOutput'
     * abstract type to local 'com.teamcenter.services.strong.core._2008_06.DataManagement.ItemElementsOutput' type.
     *
     * @param abstractObj wire abstract type
     * @returns local type
     */
    public static com.teamcenter.services.strong.core._2008_06.DataManagement.ItemElementsOutput toLocal( com.teamcenter.schemas.core._2008_06.datamanagement.ItemElementsOutput abstractObj, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.core._2008_06.DataManagement.ItemElementsOutput localObject = 
            new com.teamcenter.services.strong.core._2008_06.DataManagement.ItemElementsOutput();

        localObject.clientId = abstractObj.getClientId();
        // The cast throws ClassCastException if the loaded object is not a GeneralDesignElement.
        localObject.itemElem = (GeneralDesignElement) modelMgr.loadObjectData( abstractObj.getItemElem() );

        return localObject;
    }

    /**
     * This method converts the local 'com.teamcenter.services.strong.core._2008_06.DataManagement.MasterFormPropertiesInfo'
     * type to the wire 'com.teamcenter.schemas.core._2008_06.datamanagement.MasterFormPropertiesInfo' type.
     *
     * @param obj local type
     * @returns wire type
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.MasterFormPropertiesInfo toWire( com.teamcenter.services.strong.core._2008_06.DataManagement.MasterFormPropertiesInfo obj )
    {
        Object wireObj = null;

        com.teamcenter.schemas.core._2008_06.datamanagement.MasterFormPropertiesInfo wireStruct = 
            DataManagement_200806Factory.createMasterFormPropertiesInfo();

        wireObj = null;
        wireObj = base_Factory.createModelObject();
        // A null form still produces a ModelObject with the fixed uid, so setForm never receives
        // null.
        if ( obj.form == null )
            ( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireObj ).setUid( "AAAAAAAAAAAAAA" );
        else
            ( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireObj ).setUid( obj.form.getUid() );
            
        wireStruct.setForm( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireObj );

        List wireList = wireStruct.getPropertyValueInfo();
        // obj.propertyValueInfo must not be null. Each entry is converted by its own overload and
        // appended in array order.
        for ( int i = 0 ; i < obj.propertyValueInfo.length ; ++i )
            wireList.add( toWire( obj.propertyValueInfo[i] ) );

        return wireStruct;
    }

    /**
     * This method converts the wire object 'com.teamcenter.schemas.core._2008_06.datamanagement.MasterFormPropertiesInfo'
     * abstract type to local 'com.teamcenter.services.strong.core._2008_06.DataManagement.MasterFormPropertiesInfo' type.
     *
     * @param abstractObj wire abstract type
     * @returns local type
     */
    public static com.teamcenter.services.strong.core._2008_06.DataManagement.MasterFormPropertiesInfo toLocal( com.teamcenter.schemas.core._2008_06.datamanagement.MasterFormPropertiesInfo abstractObj, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.core._2008_06.DataManagement.MasterFormPropertiesInfo localObject = 
            new com.teamcenter.services.strong.core._2008_06.DataManagement.MasterFormPropertiesInfo();

        // The cast throws ClassCastException if the loaded object is not a Form.
        localObject.form = (Form) modelMgr.loadObjectData( abstractObj.getForm() );

        List wireList = abstractObj.getPropertyValueInfo();
        // propertyValueInfo is always a new array of the wire length. Each element must be a wire
        // PropertyNameValueInfo, or the cast throws.
        localObject.propertyValueInfo = new com.teamcenter.services.strong.core._2008_06.DataManagement.PropertyNameValueInfo[wireList.size()];
        for ( int i = 0 ; i < wireList.size() ; ++i )
        {
            localObject.propertyValueInfo[i] = toLocal( 
                (com.teamcenter.schemas.core._2008_06.datamanagement.PropertyNameValueInfo)wireList.get( i ), modelMgr );
        }

        return localObject;
    }

    /**
     * This method converts the local 'com.teamcenter.services.strong.core._2008_06.DataManagement.NamedReferenceFilter'
     * type to the wire 'com.teamcenter.schemas.core._2008_06.datamanagement.NamedReferenceFilter' type.
     *
     * @param obj local type
     * @returns wire type
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.NamedReferenceFilter toWire( com.teamcenter.services.strong.core._2008_06.DataManagement.NamedReferenceFilter obj )
    {
        Object wireObj = null;

        com.teamcenter.schemas.core._2008_06.datamanagement.NamedReferenceFilter wireStruct = 
            DataManagement_200806Factory.createNamedReferenceFilter();

        wireStruct.setNamedReference( obj.namedReference );
        // Both filter fields are copied exactly as set. A null on the local side is passed to the
        // wire setter unchanged.
        wireStruct.setUidReferenced( obj.uidReferenced );

        return wireStruct;
    }

    /**
     * This method converts the wire object 'com.teamcenter.schemas.core._2008_06.datamanagement.NamedReferenceFilter'
     * abstract type to local 'com.teamcenter.services.strong.core._2008_06.DataManagement.NamedReferenceFilter' type.
     *
     * @param abstractObj wire abstract type
     * @returns local type
     */
    public static com.teamcenter.services.strong.core._2008_06.DataManagement.NamedReferenceFilter toLocal( com.teamcenter.schemas.core._2008_06.datamanagement.NamedReferenceFilter abstractObj, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.core._2008_06.DataManagement.NamedReferenceFilter localObject = 
            new com.teamcenter.services.strong.core._2008_06.DataManagement.NamedReferenceFilter();

        localObject.namedReference = abstractObj.getNamedReference();
        localObject.uidReferenced = abstractObj.getUidReferenced();

        return localObject;
    }

    /**
     * This method converts the local 'com.teamcenter.services.strong.core._2008_06.DataManagement.NamedReferenceList'
     * type to the wire 'com.teamcenter.schemas.core._2008_06.datamanagement.NamedReferenceList' type.
     *
     * @param obj local type
     * @returns wire type
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.NamedReferenceList toWire( com.teamcenter.services.strong.core._2008_06.DataManagement.NamedReferenceList obj )
    {
        Object wireObj = null;

        com.teamcenter.schemas.core._2008_06.datamanagement.NamedReferenceList wireStruct = 
            DataManagement_200806Factory.createNamedReferenceList();

        wireStruct.setNamedReference( obj.namedReference );
        wireStruct.setTicket( obj.ticket );

        return wireStruct;
    }

    /**
     * This method converts the wire object 'com.teamcenter.schemas.core._2008_06.datamanagement.NamedReferenceList'
     * abstract type to local 'com.teamcenter.services.strong.core._2008_06.DataManagement.NamedReferenceList' type.
     *
     * @param abstractObj wire abstract type
     * @returns local type
     */
    public static com.teamcenter.services.strong.core._2008_06.DataManagement.NamedReferenceList toLocal( com.teamcenter.schemas.core._2008_06.datamanagement.NamedReferenceList abstractObj, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.core._2008_06.DataManagement.NamedReferenceList localObject = 
            new com.teamcenter.services.strong.core._2008_06.DataManagement.NamedReferenceList();

        localObject.namedReference = abstractObj.getNamedReference();
        // The wire side exposes this flag through isTicket, so the local field takes the boolean
        // as given.
        localObject.ticket = abstractObj.isTicket();

        return localObject;
    }

}
