/*
 * Client-side binding for the BOM structure-management service operations. Each public instance
 * method turns local request objects into schema ("wire") objects, sends them through the
 * connection's RestSender, and turns the reply back into local objects through the model manager.
 * The static toWire and toLocal overloads do the field-by-field conversion and recurse into nested
 * structures. On the way out they turn model object references into wire objects that carry only a
 * UID, and on the way in they resolve them with loadObjectData. Every operation wraps its work in
 * pushRequestId/popRequestId and Monitor start/end marks, rethrows a ServiceException reply as a
 * RuntimeException, and clears the model store afterwards when OPT_CACHE_MODEL_OBJECTS is "false".
 * The operations fall into two schema namespaces, each with its own object factory and port name.
 */
package com.teamcenter.services.loose.bom;

import com.teamcenter.schemas.bom._2008_06.structuremanagement.BomLineProperties;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

/**
 * Each instance is bound to one Connection, whose sender and model manager it captures once in the
 * constructor and reuses for every call.
 */
public class StructureManagementRestBindingStub extends StructureManagementService
{
	/**
	 * Transport taken from the connection. All five operations send through it, and each pushes a
	 * request id on it before the call and pops it after.
	 */
	private RestSender restSender;
	/**
	 * The connection's model manager, held as PopulateModel so that replies can be turned into
	 * local objects with loadObjectData and loadServiceData.
	 */
	private PopulateModel modelManager;
	/**
	 * Kept so each operation can read OPT_CACHE_MODEL_OBJECTS and reach the model manager to clear
	 * its store after a reply is converted.
	 */
	private Connection localConnection;
	
	/**
	 * Shared factory for wire ModelObject references. Every model reference sent by this class is
	 * built from it, whatever the namespace.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory =
            new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    /**
     * Factory for the 2008-06 wire structures, including the BomLineProperties key/value entries
     * used by both line-info types.
     */
    static com.teamcenter.schemas.bom._2008_06.structuremanagement.ObjectFactory
    		StructureManagement_200806Factory =
            new com.teamcenter.schemas.bom._2008_06.structuremanagement.ObjectFactory();


    /**
     * Port name passed to invoke2 by the three 2008-06 operations: add/update children, remove
     * children and create baseline.
     */
    static final String STRUCTUREMANAGEMENT_200806_PORT_NAME =
    		"Bom-2008-06-StructureManagement";
    /**
     * Colon-separated list of schema packages handed to invoke2 as its context path. It names both
     * structure-management namespaces and the base package.
     */
    static final String STRUCTUREMANAGEMENT_200806_CONTEXT_PATH =
    		"com.teamcenter.schemas.bom._2008_06.structuremanagement:"+
    		"com.teamcenter.schemas.bom._2010_09.structuremanagement:"+
    		"com.teamcenter.schemas.soa._2006_03.base";

	// StructureManagement Namespace 201009

    static com.teamcenter.schemas.bom._2010_09.structuremanagement.ObjectFactory
    		StructureManagement_201009Factory =
            new com.teamcenter.schemas.bom._2010_09.structuremanagement.ObjectFactory();


    /**
     * Port name passed to invoke2 by the two 2010-09 operations, traversal and coverage.
     */
    static final String STRUCTUREMANAGEMENT_201009_PORT_NAME =
    		"Bom-2010-09-StructureManagement";
    /**
     * Lists the same three packages, in the same order, as the 2008-06 context path.
     */
    static final String STRUCTUREMANAGEMENT_201009_CONTEXT_PATH =
    		"com.teamcenter.schemas.bom._2008_06.structuremanagement:"+
    		"com.teamcenter.schemas.bom._2010_09.structuremanagement:"+
    		"com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Captures the sender and model manager once. The cast throws ClassCastException if the
	 * connection's model manager is not a PopulateModel, and a null connection throws
	 * NullPointerException before any field is set.
	 */
	public StructureManagementRestBindingStub(Connection connection)
	{
		super();
        localConnection = connection;
        restSender = connection.getSender();
        modelManager = (PopulateModel)connection.getModelManager();
	}


	/* ---------------------- *
	 * StructureManagement Namespace 200806
	 * ---------------------- */

    public static com.teamcenter.schemas.bom._2008_06.structuremanagement.ItemElementLineInfo
            toWire(com.teamcenter.services.loose.bom._2008_06.StructureManagement.ItemElementLineInfo
                    localVal)
    {
		// Builds the wire form of one item-element line. Plain fields are copied, each model
		// reference becomes a new wire ModelObject holding only its UID, and the property map is
		// appended to the wire object's own list.
		com.teamcenter.schemas.bom._2008_06.structuremanagement.ItemElementLineInfo
				wireVal =
                StructureManagement_200806Factory.createItemElementLineInfo();
        wireVal.setClientId(     localVal.clientId );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo =
                base_Factory.createModelObject();
        // A null reference is still sent as a ModelObject, carrying the fixed UID string instead
        // of a real one, so the wire field is never left null.
        if (localVal.itemElement == null)
            mo.setUid("AAAAAAAAAAAAAA");
        else
            mo.setUid(localVal.itemElement.getUid());
        wireVal.setItemElement(mo);
        wireVal.setOccType(     localVal.occType );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo1 =
                base_Factory.createModelObject();
        // The same null handling applies to the line reference: one fresh wire ModelObject per
        // reference, never shared between fields.
        if (localVal.itemElementline == null)
            mo1.setUid("AAAAAAAAAAAAAA");
        else
            mo1.setUid(localVal.itemElementline.getUid());
        wireVal.setItemElementline(mo1);
        // No setter is called for the properties. The list returned by the wire getter is filled
        // in place by toWireBomLineProperties, so a null local map throws NullPointerException
        // there.
        toWireBomLineProperties(localVal.itemElementLineProperties,
                wireVal.getItemElementLineProperties());

        return wireVal;
    }

    public static com.teamcenter.services.loose.bom._2008_06.StructureManagement.ItemElementLineInfo
            toLocal(com.teamcenter.schemas.bom._2008_06.structuremanagement.ItemElementLineInfo
                    wireVal, PopulateModel modelMgr)
    {
    	// Reverses the item-element toWire. References are resolved through
    	// modelMgr.loadObjectData, and the property list is rebuilt into a map, so the result
    	// holds loaded model objects rather than bare UIDs.
    	com.teamcenter.services.loose.bom._2008_06.StructureManagement.ItemElementLineInfo
    			localVal =
    			new com.teamcenter.services.loose.bom._2008_06.StructureManagement.ItemElementLineInfo();
        localVal.clientId =     wireVal.getClientId();
        localVal.itemElement =
                modelMgr.loadObjectData(wireVal.getItemElement());
        localVal.occType =     wireVal.getOccType() ;
        localVal.itemElementline =
                modelMgr.loadObjectData(wireVal.getItemElementline());
        // Property order from the wire list is not kept because the result is a HashMap, and if a
        // key repeats, the later entry's value wins.
        localVal.itemElementLineProperties = 
                toLocalBomLineProperties(wireVal.getItemElementLineProperties(), modelMgr);

        return localVal;
    }

    public static com.teamcenter.schemas.bom._2008_06.structuremanagement.ItemLineInfo
            toWire(com.teamcenter.services.loose.bom._2008_06.StructureManagement.ItemLineInfo
                    localVal)
    {
		// Follows the same pattern as the item-element form, but with three references: item, item
		// revision and BOM line. Each is replaced by the fixed UID string when null.
		com.teamcenter.schemas.bom._2008_06.structuremanagement.ItemLineInfo
				wireVal =
                StructureManagement_200806Factory.createItemLineInfo();
        wireVal.setClientId(     localVal.clientId );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo =
                base_Factory.createModelObject();
        if (localVal.item == null)
            mo.setUid("AAAAAAAAAAAAAA");
        else
            mo.setUid(localVal.item.getUid());
        wireVal.setItem(mo);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo1 =
                base_Factory.createModelObject();
        if (localVal.itemRev == null)
            mo1.setUid("AAAAAAAAAAAAAA");
        else
            mo1.setUid(localVal.itemRev.getUid());
        wireVal.setItemRev(mo1);
        wireVal.setOccType(     localVal.occType );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo3 =
                base_Factory.createModelObject();
        if (localVal.bomline == null)
            mo3.setUid("AAAAAAAAAAAAAA");
        else
            mo3.setUid(localVal.bomline.getUid());
        wireVal.setBomline(mo3);
        // The item line's property map goes into the wire object's own list, the same way as for
        // item-element lines.
        toWireBomLineProperties(localVal.itemLineProperties,
                wireVal.getItemLineProperties());
        return wireVal;
    }

    public static com.teamcenter.services.loose.bom._2008_06.StructureManagement.ItemLineInfo
            toLocal(com.teamcenter.schemas.bom._2008_06.structuremanagement.ItemLineInfo
                    wireVal, PopulateModel modelMgr)
    {
    	// Mirrors the ItemLineInfo toWire. Each of the three references is resolved through
    	// modelMgr, and the properties come back as a HashMap.
    	com.teamcenter.services.loose.bom._2008_06.StructureManagement.ItemLineInfo
    			localVal =
    			new com.teamcenter.services.loose.bom._2008_06.StructureManagement.ItemLineInfo();
        localVal.clientId =     wireVal.getClientId();
        localVal.item =
                modelMgr.loadObjectData(wireVal.getItem());
        localVal.itemRev =
                modelMgr.loadObjectData(wireVal.getItemRev());
        localVal.occType =     wireVal.getOccType() ;
        localVal.bomline =
                modelMgr.loadObjectData(wireVal.getBomline());
        localVal.itemLineProperties = 
                toLocalBomLineProperties(wireVal.getItemLineProperties(), modelMgr);

        return localVal;
    }

    public static com.teamcenter.schemas.bom._2008_06.structuremanagement.AddOrUpdateChildrenToParentLineInfo
            toWire(com.teamcenter.services.loose.bom._2008_06.StructureManagement.AddOrUpdateChildrenToParentLineInfo
                    localVal)
    {
		// Converts the parent line reference and view type, then every child item and item-element
		// through the matching toWire overload, chosen at compile time by each array's element
		// type.
		com.teamcenter.schemas.bom._2008_06.structuremanagement.AddOrUpdateChildrenToParentLineInfo
				wireVal =
                StructureManagement_200806Factory.createAddOrUpdateChildrenToParentLineInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo =
                base_Factory.createModelObject();
        if (localVal.parentLine == null)
            mo.setUid("AAAAAAAAAAAAAA");
        else
            mo.setUid(localVal.parentLine.getUid());
        wireVal.setParentLine(mo);
        wireVal.setViewType(     localVal.viewType );
        java.util.List<com.teamcenter.schemas.bom._2008_06.structuremanagement.ItemLineInfo> items =
                wireVal.getItems();
        // Both arrays must be non-null, and a null element throws in the nested toWire. An empty
        // array yields an empty wire list, and element order is kept because indices ascend and
        // each result is appended.
        for (int ii = 0 ; ii < localVal.items.length ; ii++)
        {
            items.add( toWire(localVal.items[ii]));
        }
        java.util.List<com.teamcenter.schemas.bom._2008_06.structuremanagement.ItemElementLineInfo> itemElements =
                wireVal.getItemElements();
        for (int ii = 0 ; ii < localVal.itemElements.length ; ii++)
        {
            itemElements.add( toWire(localVal.itemElements[ii]));
        }
        return wireVal;
    }

    public static com.teamcenter.services.loose.bom._2008_06.StructureManagement.AddOrUpdateChildrenToParentLineInfo
            toLocal(com.teamcenter.schemas.bom._2008_06.structuremanagement.AddOrUpdateChildrenToParentLineInfo
                    wireVal, PopulateModel modelMgr)
    {
    	// Array sizes come from the wire lists, so an empty list gives a zero-length array rather
    	// than null, and entries keep their list order.
    	com.teamcenter.services.loose.bom._2008_06.StructureManagement.AddOrUpdateChildrenToParentLineInfo
    			localVal =
    			new com.teamcenter.services.loose.bom._2008_06.StructureManagement.AddOrUpdateChildrenToParentLineInfo();
        localVal.parentLine =
                modelMgr.loadObjectData(wireVal.getParentLine());
        localVal.viewType =     wireVal.getViewType() ;
        java.util.List<com.teamcenter.schemas.bom._2008_06.structuremanagement.ItemLineInfo> items =
                wireVal.getItems();
        localVal.items = 
                new com.teamcenter.services.loose.bom._2008_06.StructureManagement.ItemLineInfo[items.size()];
        for (int ii = 0 ; ii < items.size() ; ii++)
        {
            // Each element is converted by the ItemLineInfo toLocal overload with the same
            // modelMgr, so all nested references resolve against one model store.
            localVal.items[ii] =
                    toLocal((com.teamcenter.schemas.bom._2008_06.structuremanagement.ItemLineInfo)items.get(ii), modelMgr );
        }
        java.util.List<com.teamcenter.schemas.bom._2008_06.structuremanagement.ItemElementLineInfo> itemElements =
                wireVal.getItemElements();
        localVal.itemElements = 
                new com.teamcenter.services.loose.bom._2008_06.StructureManagement.ItemElementLineInfo[itemElements.size()];
        for (int ii = 0 ; ii < itemElements.size() ; ii++)
        {
            // Item elements go through the ItemElementLineInfo overload, which also rebuilds each
            // element's property map.
            localVal.itemElements[ii] =
                    toLocal((com.teamcenter.schemas.bom._2008_06.structuremanagement.ItemElementLineInfo)itemElements.get(ii), modelMgr );
        }
        return localVal;
    }

    public static com.teamcenter.schemas.bom._2008_06.structuremanagement.BOMLinesOutput
            toWire(com.teamcenter.services.loose.bom._2008_06.StructureManagement.BOMLinesOutput
                    localVal)
    {
		// Carries only the client id and the BOM line reference, which is replaced by the fixed
		// UID string when null.
		com.teamcenter.schemas.bom._2008_06.structuremanagement.BOMLinesOutput
				wireVal =
                StructureManagement_200806Factory.createBOMLinesOutput();
        wireVal.setClientId(     localVal.clientId );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo =
                base_Factory.createModelObject();
        if (localVal.bomline == null)
            mo.setUid("AAAAAAAAAAAAAA");
        else
            mo.setUid(localVal.bomline.getUid());
        wireVal.setBomline(mo);
        return wireVal;
    }

    public static com.teamcenter.services.loose.bom._2008_06.StructureManagement.BOMLinesOutput
            toLocal(com.teamcenter.schemas.bom._2008_06.structuremanagement.BOMLinesOutput
                    wireVal, PopulateModel modelMgr)
    {
    	// Restores the client id and resolves the BOM line through modelMgr. It is used for both
    	// output lists of the add/update response.
    	com.teamcenter.services.loose.bom._2008_06.StructureManagement.BOMLinesOutput
    			localVal =
    			new com.teamcenter.services.loose.bom._2008_06.StructureManagement.BOMLinesOutput();
        localVal.clientId =     wireVal.getClientId();
        localVal.bomline =
                modelMgr.loadObjectData(wireVal.getBomline());

        return localVal;
    }

    public static com.teamcenter.services.loose.bom._2008_06.StructureManagement.AddOrUpdateChildrenToParentLineResponse
            toLocal(com.teamcenter.schemas.bom._2008_06.structuremanagement.AddOrUpdateChildrenToParentLineResponse
                    wireVal, PopulateModel modelMgr)
    {
    	// Loads the service data, then converts two separate output lists. Item lines and
    	// item-element lines share the BOMLinesOutput type, so one overload serves both.
    	com.teamcenter.services.loose.bom._2008_06.StructureManagement.AddOrUpdateChildrenToParentLineResponse
    			localVal =
    			new com.teamcenter.services.loose.bom._2008_06.StructureManagement.AddOrUpdateChildrenToParentLineResponse();
        localVal.serviceData =
                modelMgr.loadServiceData(wireVal.getServiceData());
        // Each wire list is walked by index into an array of the same size, so entry ii of the
        // reply stays entry ii of the local result.
        java.util.List<com.teamcenter.schemas.bom._2008_06.structuremanagement.BOMLinesOutput> itemLines =
                wireVal.getItemLines();
        localVal.itemLines = 
                new com.teamcenter.services.loose.bom._2008_06.StructureManagement.BOMLinesOutput[itemLines.size()];
        for (int ii = 0 ; ii < itemLines.size() ; ii++)
        {
            localVal.itemLines[ii] =
                    toLocal((com.teamcenter.schemas.bom._2008_06.structuremanagement.BOMLinesOutput)itemLines.get(ii), modelMgr );
        }
        java.util.List<com.teamcenter.schemas.bom._2008_06.structuremanagement.BOMLinesOutput> itemelementLines =
                wireVal.getItemelementLines();
        localVal.itemelementLines = 
                new com.teamcenter.services.loose.bom._2008_06.StructureManagement.BOMLinesOutput[itemelementLines.size()];
        for (int ii = 0 ; ii < itemelementLines.size() ; ii++)
        {
            localVal.itemelementLines[ii] =
                    toLocal((com.teamcenter.schemas.bom._2008_06.structuremanagement.BOMLinesOutput)itemelementLines.get(ii), modelMgr );
        }
        return localVal;
    }

    public static com.teamcenter.services.loose.bom._2008_06.StructureManagement.RemoveChildrenFromParentLineResponse
            toLocal(com.teamcenter.schemas.bom._2008_06.structuremanagement.RemoveChildrenFromParentLineResponse
                    wireVal, PopulateModel modelMgr)
    {
    	// Only the service data is read from the reply; no per-line output is converted.
    	com.teamcenter.services.loose.bom._2008_06.StructureManagement.RemoveChildrenFromParentLineResponse
    			localVal =
    			new com.teamcenter.services.loose.bom._2008_06.StructureManagement.RemoveChildrenFromParentLineResponse();
        localVal.serviceData =
                modelMgr.loadServiceData(wireVal.getServiceData());

        return localVal;
    }

    public static com.teamcenter.schemas.bom._2008_06.structuremanagement.BaselineInput
            toWire(com.teamcenter.services.loose.bom._2008_06.StructureManagement.BaselineInput
                    localVal)
    {
		// Copies the flags and text fields directly and turns the item revision and revision rule
		// into UID-only references, each replaced by the fixed UID string when null.
		com.teamcenter.schemas.bom._2008_06.structuremanagement.BaselineInput
				wireVal =
                StructureManagement_200806Factory.createBaselineInput();
        wireVal.setDryrun(     localVal.dryrun );
        wireVal.setClientID(     localVal.clientID );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo =
                base_Factory.createModelObject();
        if (localVal.itemRev == null)
            mo.setUid("AAAAAAAAAAAAAA");
        else
            mo.setUid(localVal.itemRev.getUid());
        wireVal.setItemRev(mo);
        wireVal.setViewType(     localVal.viewType );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo2 =
                base_Factory.createModelObject();
        if (localVal.revRule == null)
            mo2.setUid("AAAAAAAAAAAAAA");
        else
            mo2.setUid(localVal.revRule.getUid());
        wireVal.setRevRule(mo2);
        // The precise flag and the release, description and job fields are sent unchanged; a null
        // string stays null on the wire object.
        wireVal.setPrecise(     localVal.precise );
        wireVal.setReleaseProcess(     localVal.releaseProcess );
        wireVal.setDescription(     localVal.description );
        wireVal.setBaselineJobName(     localVal.baselineJobName );
        wireVal.setBaselineJobDescription(     localVal.baselineJobDescription );
        return wireVal;
    }

    public static com.teamcenter.services.loose.bom._2008_06.StructureManagement.BaselineInput
            toLocal(com.teamcenter.schemas.bom._2008_06.structuremanagement.BaselineInput
                    wireVal, PopulateModel modelMgr)
    {
    	// Reverses the BaselineInput toWire. The flags are read through the wire type's is-style
    	// accessors, and the two references are resolved through modelMgr.
    	com.teamcenter.services.loose.bom._2008_06.StructureManagement.BaselineInput
    			localVal =
    			new com.teamcenter.services.loose.bom._2008_06.StructureManagement.BaselineInput();
        localVal.dryrun =     wireVal.isDryrun();
        localVal.clientID =     wireVal.getClientID();
        localVal.itemRev =
                modelMgr.loadObjectData(wireVal.getItemRev());
        localVal.viewType =     wireVal.getViewType() ;
        localVal.revRule =
                modelMgr.loadObjectData(wireVal.getRevRule());
        localVal.precise =     wireVal.isPrecise();
        localVal.releaseProcess =     wireVal.getReleaseProcess() ;
        localVal.description =     wireVal.getDescription() ;
        localVal.baselineJobName =     wireVal.getBaselineJobName() ;
        localVal.baselineJobDescription =     wireVal.getBaselineJobDescription() ;

        return localVal;
    }

    public static com.teamcenter.schemas.bom._2008_06.structuremanagement.BaselineOutput
            toWire(com.teamcenter.services.loose.bom._2008_06.StructureManagement.BaselineOutput
                    localVal)
    {
		// Sends the dry-run flag, client id, baseline revision reference and log ticket. A null
		// revision is sent with the fixed UID string.
		com.teamcenter.schemas.bom._2008_06.structuremanagement.BaselineOutput
				wireVal =
                StructureManagement_200806Factory.createBaselineOutput();
        wireVal.setDryrun(     localVal.dryrun );
        wireVal.setClientID(     localVal.clientID );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo =
                base_Factory.createModelObject();
        if (localVal.baselineItemRev == null)
            mo.setUid("AAAAAAAAAAAAAA");
        else
            mo.setUid(localVal.baselineItemRev.getUid());
        wireVal.setBaselineItemRev(mo);
        wireVal.setDryrunLogTicket(     localVal.dryrunLogTicket );
        return wireVal;
    }

    public static com.teamcenter.services.loose.bom._2008_06.StructureManagement.BaselineOutput
            toLocal(com.teamcenter.schemas.bom._2008_06.structuremanagement.BaselineOutput
                    wireVal, PopulateModel modelMgr)
    {
    	// Mirrors the BaselineOutput toWire. Only the revision reference goes through modelMgr;
    	// the ticket and client id are copied as they are.
    	com.teamcenter.services.loose.bom._2008_06.StructureManagement.BaselineOutput
    			localVal =
    			new com.teamcenter.services.loose.bom._2008_06.StructureManagement.BaselineOutput();
        localVal.dryrun =     wireVal.isDryrun();
        localVal.clientID =     wireVal.getClientID();
        localVal.baselineItemRev =
                modelMgr.loadObjectData(wireVal.getBaselineItemRev());
        localVal.dryrunLogTicket =     wireVal.getDryrunLogTicket() ;

        return localVal;
    }

    public static com.teamcenter.services.loose.bom._2008_06.StructureManagement.BaselineResponse
            toLocal(com.teamcenter.schemas.bom._2008_06.structuremanagement.BaselineResponse
                    wireVal, PopulateModel modelMgr)
    {
    	// Loads the service data, then builds one BaselineOutput per wire entry, in list order.
    	com.teamcenter.services.loose.bom._2008_06.StructureManagement.BaselineResponse
    			localVal =
    			new com.teamcenter.services.loose.bom._2008_06.StructureManagement.BaselineResponse();
        localVal.serviceData =
                modelMgr.loadServiceData(wireVal.getServiceData());
        java.util.List<com.teamcenter.schemas.bom._2008_06.structuremanagement.BaselineOutput> output =
                wireVal.getOutput();
        localVal.output = 
                new com.teamcenter.services.loose.bom._2008_06.StructureManagement.BaselineOutput[output.size()];
        for (int ii = 0 ; ii < output.size() ; ii++)
        {
            localVal.output[ii] =
                    toLocal((com.teamcenter.schemas.bom._2008_06.structuremanagement.BaselineOutput)output.get(ii), modelMgr );
        }
        return localVal;
    }

	/**
	 * Turns each map entry into a BomLineProperties pair of strings appended to the given list;
	 * for example, {"qty" -> 2} adds one entry with key "qty" and value "2". Keys and values come
	 * from two separate toArray calls, so the pairing at index ii relies on the key set and value
	 * collection iterating in the same order.
	 */
	public static void toWireBomLineProperties(java.util.Map lineProperties,
    		java.util.List<BomLineProperties> properties)
	{
		Object[] key = lineProperties.keySet().toArray();
        Object[] val = lineProperties.values().toArray();

        // The loop bound is the map size, which equals both array lengths while the map is
        // unchanged. An empty map adds nothing and leaves the list as it was.
        for (int ii = 0 ; ii < lineProperties.size() ; ii++)
        {
        	BomLineProperties keyValue = StructureManagement_200806Factory.createBomLineProperties();
        	// toString turns any key or value object into text, so an Integer 5 is sent as "5". A
        	// null key or value throws NullPointerException here.
        	keyValue.setKey((new String(key[ii].toString())).toString());
        	keyValue.setValue((new String(val[ii].toString())).toString());
        	properties.add( keyValue );
        }
	}

	/**
	 * Builds a raw HashMap of string keys to string values from the wire list. An empty list gives
	 * an empty map, and if a key repeats, the last value wins.
	 */
	public static Map toLocalBomLineProperties(java.util.List properties,
    		PopulateModel modelMgr)
	{
		Map lineProperties = new HashMap();
        for (int ii = 0 ; ii < properties.size() ; ii++)
        {
            // The list is raw, so each element is cast. An element of any other type throws
            // ClassCastException.
            BomLineProperties val = (BomLineProperties) properties.get(ii);
            lineProperties.put(val.getKey(), val.getValue());
        }
        return lineProperties;
	}

    /**
     * Sends all inputs in one request. Each info is converted into the request's inputs list, the
     * 2008-06 port is invoked, and the reply is either rethrown as a RuntimeException or converted
     * into the local response.
     */
    public com.teamcenter.services.loose.bom._2008_06.StructureManagement.AddOrUpdateChildrenToParentLineResponse addOrUpdateChildrenToParentLine(com.teamcenter.services.loose.bom._2008_06.StructureManagement.AddOrUpdateChildrenToParentLineInfo[] input )
    {
    	try
    	{
    		// The request id pushed here is popped in the finally block, so the push and pop stay
    		// paired even when a conversion or the remote call throws.
    		restSender.pushRequestId();
    		// Outer monitor mark for the whole call. The inner localToWire and wireToLocal marks
    		// time the two conversion steps on their own.
    		com.teamcenter.soa.internal.common.Monitor.markStart(
    				"com.teamcenter.services.loose.bom.StructureManagementRestBindingStub.addOrUpdateChildrenToParentLine");
    		com.teamcenter.soa.internal.common.Monitor.markStart(
    				"com.teamcenter.services.loose.bom.StructureManagementRestBindingStub.addOrUpdateChildrenToParentLine.localToWire");

    		com.teamcenter.schemas.bom._2008_06.structuremanagement.AddOrUpdateChildrenToParentLineInput wire_input =
				 StructureManagement_200806Factory.createAddOrUpdateChildrenToParentLineInput();
			java.util.List<com.teamcenter.schemas.bom._2008_06.structuremanagement.AddOrUpdateChildrenToParentLineInfo>
				wire_inputs = wire_input.getInputs();
			// input must be non-null, and a null element makes toWire throw NullPointerException.
			// An empty array sends a request with an empty inputs list.
			for (int ii = 0 ; ii < input.length ; ii++)
			{
				wire_inputs.add( StructureManagementRestBindingStub.toWire(input[ii]) );
			}
    
    		com.teamcenter.soa.internal.common.Monitor.markEnd(
    				"com.teamcenter.services.loose.bom.StructureManagementRestBindingStub.addOrUpdateChildrenToParentLine.localToWire");

    		// invoke2 returns either the typed reply or a ServiceException object. The same
    		// context path is passed for both of its context arguments.
    		Object wireQueryResponse =
    			restSender.invoke2(STRUCTUREMANAGEMENT_200806_PORT_NAME,
            	        "addOrUpdateChildrenToParentLine",
							wire_input,
    						STRUCTUREMANAGEMENT_200806_CONTEXT_PATH,
            	        STRUCTUREMANAGEMENT_200806_CONTEXT_PATH);
    		// The ServiceException is wrapped in an unchecked exception and thrown before the cast
    		// below, which would otherwise fail with ClassCastException.
    		if (wireQueryResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
    		{
    			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireQueryResponse);
    		}
    		com.teamcenter.soa.internal.common.Monitor.markStart(
    				"com.teamcenter.services.loose.bom.StructureManagementRestBindingStub.addOrUpdateChildrenToParentLine.wireToLocal");

    		// The reply is cast to this operation's response type and converted with the shared
    		// model manager, so the returned objects are registered in its store first.
    		com.teamcenter.services.loose.bom._2008_06.StructureManagement.AddOrUpdateChildrenToParentLineResponse response =
    			toLocal((com.teamcenter.schemas.bom._2008_06.structuremanagement.AddOrUpdateChildrenToParentLineResponse)wireQueryResponse,
		    				modelManager);

    	   	// Comparing from the literal means a missing option (null) keeps caching. Only the
    	   	// exact text "false" clears the store, and it does so after toLocal has already built
    	   	// the response.
    	   	if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) 
    	   	{
    	   		localConnection.getModelManager().removeAllObjectsFromStore();
    	   	}

    		com.teamcenter.soa.internal.common.Monitor.markEnd(
    				"com.teamcenter.services.loose.bom.StructureManagementRestBindingStub.addOrUpdateChildrenToParentLine.wireToLocal");
    		com.teamcenter.soa.internal.common.Monitor.markEnd(
    				"com.teamcenter.services.loose.bom.StructureManagementRestBindingStub.addOrUpdateChildrenToParentLine");

    		return response;
    	}
    	finally
    	{
    		// Runs on every exit path, matching the push made at the top of the try block.
    		restSender.popRequestId();
    	}
    
    }

    /**
     * Takes BOM lines directly, not wrapper structures. Each becomes a UID-only wire reference in
     * the request's bomlines list, in array order.
     */
    public com.teamcenter.services.loose.bom._2008_06.StructureManagement.RemoveChildrenFromParentLineResponse removeChildrenFromParentLine(com.teamcenter.soa.client.model.ModelObject[] input )
    {
    	try
    	{
    		restSender.pushRequestId();
    		com.teamcenter.soa.internal.common.Monitor.markStart(
    				"com.teamcenter.services.loose.bom.StructureManagementRestBindingStub.removeChildrenFromParentLine");
    		com.teamcenter.soa.internal.common.Monitor.markStart(
    				"com.teamcenter.services.loose.bom.StructureManagementRestBindingStub.removeChildrenFromParentLine.localToWire");

    		com.teamcenter.schemas.bom._2008_06.structuremanagement.RemoveChildrenFromParentLineInput wire_input =
				StructureManagement_200806Factory.createRemoveChildrenFromParentLineInput();
			java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject>
				wire_bomlines = wire_input.getBomlines();
			for (int ii = 0 ; ii < input.length ; ii++)
			{
        		com.teamcenter.schemas.soa._2006_03.base.ModelObject mo =
                		base_Factory.createModelObject();
        		// A null element is sent with the fixed UID string instead of throwing, unlike the
        		// structured inputs, whose null elements fail in toWire.
        		if (input[ii] == null)
            		mo.setUid("AAAAAAAAAAAAAA");
        		else
            		mo.setUid(input[ii].getUid());

				wire_bomlines.add(mo);
			}
    
    		com.teamcenter.soa.internal.common.Monitor.markEnd(
    				"com.teamcenter.services.loose.bom.StructureManagementRestBindingStub.removeChildrenFromParentLine.localToWire");

    		// Sent to the same 2008-06 port and context path as the other 2008-06 operations; only
    		// the operation name differs.
    		Object wireQueryResponse =
    			restSender.invoke2(STRUCTUREMANAGEMENT_200806_PORT_NAME,
            	        "removeChildrenFromParentLine",
							wire_input,
    						STRUCTUREMANAGEMENT_200806_CONTEXT_PATH,
            	        STRUCTUREMANAGEMENT_200806_CONTEXT_PATH);
    		// A service-level failure becomes a RuntimeException before any response conversion or
    		// store clearing happens.
    		if (wireQueryResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
    		{
    			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireQueryResponse);
    		}
    		com.teamcenter.soa.internal.common.Monitor.markStart(
    				"com.teamcenter.services.loose.bom.StructureManagementRestBindingStub.removeChildrenFromParentLine.wireToLocal");

    		com.teamcenter.services.loose.bom._2008_06.StructureManagement.RemoveChildrenFromParentLineResponse response =
    			toLocal((com.teamcenter.schemas.bom._2008_06.structuremanagement.RemoveChildrenFromParentLineResponse)wireQueryResponse,
		    				modelManager);

    	   	// As in every operation here, the store is cleared only after the reply has been
    	   	// converted.
    	   	if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) 
    	   	{
    	   		localConnection.getModelManager().removeAllObjectsFromStore();
    	   	}

    		com.teamcenter.soa.internal.common.Monitor.markEnd(
    				"com.teamcenter.services.loose.bom.StructureManagementRestBindingStub.removeChildrenFromParentLine.wireToLocal");
    		com.teamcenter.soa.internal.common.Monitor.markEnd(
    				"com.teamcenter.services.loose.bom.StructureManagementRestBindingStub.removeChildrenFromParentLine");

    		return response;
    	}
    	finally
    	{
    		restSender.popRequestId();
    	}
    
    }

    /**
     * Follows the same flow as the other 2008-06 calls, with each BaselineInput converted by its
     * toWire overload into the CreateBaselineInput request's inputs list.
     */
    public com.teamcenter.services.loose.bom._2008_06.StructureManagement.BaselineResponse createBaseline(com.teamcenter.services.loose.bom._2008_06.StructureManagement.BaselineInput[] input )
    {
    	try
    	{
    		restSender.pushRequestId();
    		com.teamcenter.soa.internal.common.Monitor.markStart(
    				"com.teamcenter.services.loose.bom.StructureManagementRestBindingStub.createBaseline");
    		com.teamcenter.soa.internal.common.Monitor.markStart(
    				"com.teamcenter.services.loose.bom.StructureManagementRestBindingStub.createBaseline.localToWire");

    		com.teamcenter.schemas.bom._2008_06.structuremanagement.CreateBaselineInput wire_input =
				StructureManagement_200806Factory.createCreateBaselineInput();
			java.util.List<com.teamcenter.schemas.bom._2008_06.structuremanagement.BaselineInput>
				wire_inputs = wire_input.getInputs();
			// input must be non-null. Element order is kept, so output entry order can be matched
			// to inputs only through each entry's clientID.
			for (int ii = 0 ; ii < input.length ; ii++)
			{
				wire_inputs.add( StructureManagementRestBindingStub.toWire(input[ii]) );
			}
    
    		com.teamcenter.soa.internal.common.Monitor.markEnd(
    				"com.teamcenter.services.loose.bom.StructureManagementRestBindingStub.createBaseline.localToWire");

    		Object wireQueryResponse =
    			restSender.invoke2(STRUCTUREMANAGEMENT_200806_PORT_NAME,
            	        "createBaseline",
							wire_input,
    						STRUCTUREMANAGEMENT_200806_CONTEXT_PATH,
            	        STRUCTUREMANAGEMENT_200806_CONTEXT_PATH);
    		// A ServiceException reply is wrapped and thrown; otherwise the reply is converted as
    		// a BaselineResponse.
    		if (wireQueryResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
    		{
    			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireQueryResponse);
    		}
    		com.teamcenter.soa.internal.common.Monitor.markStart(
    				"com.teamcenter.services.loose.bom.StructureManagementRestBindingStub.createBaseline.wireToLocal");

    		com.teamcenter.services.loose.bom._2008_06.StructureManagement.BaselineResponse response =
    			toLocal((com.teamcenter.schemas.bom._2008_06.structuremanagement.BaselineResponse)wireQueryResponse,
		    				modelManager);

    	   	if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) 
    	   	{
    	   		localConnection.getModelManager().removeAllObjectsFromStore();
    	   	}

    		com.teamcenter.soa.internal.common.Monitor.markEnd(
    				"com.teamcenter.services.loose.bom.StructureManagementRestBindingStub.createBaseline.wireToLocal");
    		com.teamcenter.soa.internal.common.Monitor.markEnd(
    				"com.teamcenter.services.loose.bom.StructureManagementRestBindingStub.createBaseline");

    		return response;
    	}
    	finally
    	{
    		restSender.popRequestId();
    	}
    
    }


	/*-----------------------------
     *  StructureManagement Namespace 201009
	 *-----------------------------*/

    public static com.teamcenter.schemas.bom._2010_09.structuremanagement.TraversedObjectsInput
            toWire( com.teamcenter.services.loose.bom._2010_09.StructureManagement.TraversedObjectsInput input )
    {
		// Turns each scope object into a UID-only reference, copies the closure rule, and converts
		// the int depth into the BigInteger that the wire type holds.
		com.teamcenter.schemas.bom._2010_09.structuremanagement.TraversedObjectsInput
				wireVal =
                StructureManagement_201009Factory.createTraversedObjectsInput();
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject>
        		scopeObjects = wireVal.getScopeObjects();
        for( int i=0 ; i < input.scopeObjects.length ; i++ )
        {
			com.teamcenter.schemas.soa._2006_03.base.ModelObject mo =
	            	base_Factory.createModelObject();
			// A null scope object is sent with the fixed UID string. A null scopeObjects array
			// throws NullPointerException at the loop bound.
			if (input.scopeObjects[i] == null)
				mo.setUid("AAAAAAAAAAAAAA");
			else
				mo.setUid(input.scopeObjects[i].getUid());
        	scopeObjects .add( mo );
        }
        wireVal.setClosureRule( input.closureRule );
        // The depth goes through its decimal text, so 3 becomes BigInteger 3 and a negative value
        // such as -1 stays -1.
        wireVal.setDepth( new BigInteger(Integer.toString(input.depth)) );
		com.teamcenter.schemas.soa._2006_03.base.ModelObject mo =
            	base_Factory.createModelObject();
		// A null otherStructure is sent with the fixed UID string, like every other reference in
		// this class.
		if (input.otherStructure == null)
			mo.setUid("AAAAAAAAAAAAAA");
		else
			mo.setUid(input.otherStructure.getUid());
		wireVal.setOtherStructure(mo);
		return wireVal;
    }

    public static com.teamcenter.services.loose.bom._2010_09.StructureManagement.TraversedObjectsInput
    		toLocal(com.teamcenter.schemas.bom._2010_09.structuremanagement.TraversedObjectsInput wireVal,
    		PopulateModel modelMgr )
    {
    	// Reverses the traversal toWire. Scope objects are resolved one by one through modelMgr
    	// into an array the size of the wire list.
    	com.teamcenter.services.loose.bom._2010_09.StructureManagement.TraversedObjectsInput
    			localVal =
    			new com.teamcenter.services.loose.bom._2010_09.StructureManagement.TraversedObjectsInput();
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject>
        		scopeObjects = wireVal.getScopeObjects();
        localVal.scopeObjects =
                new com.teamcenter.soa.client.model.ModelObject[scopeObjects.size()];
        for (int ii = 0 ; ii < scopeObjects.size() ; ii++)
        {
            // The cast names the imported wire ModelObject; the loaded result is the client-side
            // model object type.
            localVal.scopeObjects[ii] =
                    modelMgr.loadObjectData((ModelObject)scopeObjects.get(ii) );
        }
        localVal.closureRule = wireVal.getClosureRule();
        // intValue keeps only the low 32 bits, so 5 comes back as 5 but a depth above
        // Integer.MAX_VALUE wraps. A missing depth (null) throws NullPointerException.
        localVal.depth = wireVal.getDepth().intValue();
        localVal.otherStructure =
                modelMgr.loadObjectData(wireVal.getOtherStructure());
        return localVal;
    }

    public static com.teamcenter.services.loose.bom._2010_09.StructureManagement.TraversedObjectsResponse
    		toLocal(com.teamcenter.schemas.bom._2010_09.structuremanagement.TraversedObjectsResponse wireVal,
    				PopulateModel modelMgr )
    {
    	// Loads the service data, then resolves each result object through modelMgr in list order.
    	// An empty list gives a zero-length array.
    	com.teamcenter.services.loose.bom._2010_09.StructureManagement.TraversedObjectsResponse
    			localVal =
    			new com.teamcenter.services.loose.bom._2010_09.StructureManagement.TraversedObjectsResponse();
        localVal.serviceData =
                modelMgr.loadServiceData( wireVal.getServiceData());
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject>
        		resultObjects = wireVal.getResultObjects();
        localVal.resultObjects =
                new com.teamcenter.soa.client.model.ModelObject[resultObjects.size()];
        for (int ii = 0 ; ii < resultObjects.size() ; ii++)
        {
            localVal.resultObjects[ii] =
                    modelMgr.loadObjectData((ModelObject)resultObjects.get(ii) );
        }
        return localVal;
    }

    public static com.teamcenter.schemas.bom._2010_09.structuremanagement.ObjectCoverageInput
            toWire( com.teamcenter.services.loose.bom._2010_09.StructureManagement.ObjectCoverageInput input )
    {
		// Works like the traversal input, but with two reference lists, contexts and
		// objectsToCheck, each converted in order with null elements replaced by the fixed UID
		// string.
		com.teamcenter.schemas.bom._2010_09.structuremanagement.ObjectCoverageInput
				wireVal =
                StructureManagement_201009Factory.createObjectCoverageInput();
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject>
        		contexts = wireVal.getContexts();
        for( int i=0 ; i < input.contexts.length ; i++ )
        {
			com.teamcenter.schemas.soa._2006_03.base.ModelObject mo =
	            	base_Factory.createModelObject();
			if (input.contexts[i] == null)
				mo.setUid("AAAAAAAAAAAAAA");
			else
				mo.setUid(input.contexts[i].getUid());
        	contexts .add( mo );
        }
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject>
        		objectsToCheck = wireVal.getObjectsToCheck();
        // objectsToCheck is handled the same way as contexts; neither array may be null.
        for( int i=0 ; i < input.objectsToCheck.length ; i++ )
        {
			com.teamcenter.schemas.soa._2006_03.base.ModelObject mo =
	            	base_Factory.createModelObject();
			if (input.objectsToCheck[i] == null)
				mo.setUid("AAAAAAAAAAAAAA");
			else
				mo.setUid(input.objectsToCheck[i].getUid());
        	objectsToCheck .add( mo );
        }
        wireVal.setClosureRule( input.closureRule );
        // Depth is converted through its decimal text, exactly as in the traversal input.
        wireVal.setDepth( new BigInteger(Integer.toString(input.depth)) );
		com.teamcenter.schemas.soa._2006_03.base.ModelObject mo =
            	base_Factory.createModelObject();
		if (input.otherStructure == null)
			mo.setUid("AAAAAAAAAAAAAA");
		else
			mo.setUid(input.otherStructure.getUid());
		wireVal.setOtherStructure(mo);
		return wireVal;
    }

    public static com.teamcenter.services.loose.bom._2010_09.StructureManagement.ObjectCoverageInput
    		toLocal(com.teamcenter.schemas.bom._2010_09.structuremanagement.ObjectCoverageInput wireVal,
    		PopulateModel modelMgr )
    {
    	// Reverses the coverage toWire. Both reference lists are resolved through modelMgr into
    	// arrays of the same length and order.
    	com.teamcenter.services.loose.bom._2010_09.StructureManagement.ObjectCoverageInput
    			localVal =
    			new com.teamcenter.services.loose.bom._2010_09.StructureManagement.ObjectCoverageInput();
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject>
        		contexts = wireVal.getContexts();
        localVal.contexts =
                new com.teamcenter.soa.client.model.ModelObject[contexts.size()];
        for (int ii = 0 ; ii < contexts.size() ; ii++)
        {
            localVal.contexts[ii] =
                    modelMgr.loadObjectData((ModelObject)contexts.get(ii) );
        }
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject>
        		objectsToCheck = wireVal.getObjectsToCheck();
        localVal.objectsToCheck =
                new com.teamcenter.soa.client.model.ModelObject[objectsToCheck.size()];
        for (int ii = 0 ; ii < objectsToCheck.size() ; ii++)
        {
            localVal.objectsToCheck[ii] =
                    modelMgr.loadObjectData((ModelObject)objectsToCheck.get(ii) );
        }
        localVal.closureRule = wireVal.getClosureRule();
        // The same intValue rule applies here: the low 32 bits are kept, and a null depth throws.
        localVal.depth = wireVal.getDepth().intValue();
        localVal.otherStructure =
                modelMgr.loadObjectData(wireVal.getOtherStructure());
        return localVal;
    }

    public static com.teamcenter.services.loose.bom._2010_09.StructureManagement.ObjectCoverageResponse
    		toLocal(com.teamcenter.schemas.bom._2010_09.structuremanagement.ObjectCoverageResponse wireVal,
    				PopulateModel modelMgr )
    {
    	// Loads the service data, then reads covered as a raw list and parses each entry from its
    	// text into a boolean array of the same length.
    	com.teamcenter.services.loose.bom._2010_09.StructureManagement.ObjectCoverageResponse
    			localVal =
    			new com.teamcenter.services.loose.bom._2010_09.StructureManagement.ObjectCoverageResponse();
        localVal.serviceData =
                modelMgr.loadServiceData( wireVal.getServiceData());
        java.util.List
        		covered = wireVal.getCovered();
        localVal.covered =
                new boolean[covered.size()];
        for (int ii = 0 ; ii < covered.size() ; ii++)
        {
            // new Boolean(String) is true only for "true" in any letter case, so "TRUE" gives true
            // and any other text gives false. A null entry throws NullPointerException at
            // toString.
            localVal.covered[ii] =
                    (new Boolean(covered.get(ii).toString())).booleanValue();
        }
        return localVal;
    }

    /**
     * Wraps the single input in a GetTraversedObjectsByRuleInput and sends it to the 2010-09 port.
     * The context path passed is the 2008-06 constant, which lists the same packages as the
     * 2010-09 one.
     */
    public com.teamcenter.services.loose.bom._2010_09.StructureManagement.TraversedObjectsResponse getTraversedObjectsByRule( com.teamcenter.services.loose.bom._2010_09.StructureManagement.TraversedObjectsInput input )
    {
    	try
    	{
    		restSender.pushRequestId();
    		com.teamcenter.soa.internal.common.Monitor.markStart(
    				"com.teamcenter.services.loose.bom.StructureManagementRestBindingStub.getTraversedObjectsByRule");
    		com.teamcenter.soa.internal.common.Monitor.markStart(
    				"com.teamcenter.services.loose.bom.StructureManagementRestBindingStub.getTraversedObjectsByRule.localToWire");

    		com.teamcenter.schemas.bom._2010_09.structuremanagement.GetTraversedObjectsByRuleInput wire_input =
				StructureManagement_201009Factory.createGetTraversedObjectsByRuleInput();
			// The fully qualified static call selects the TraversedObjectsInput overload of
			// toWire, which throws NullPointerException on a null input.
			wire_input.setInput(
				com.teamcenter.services.loose.bom.StructureManagementRestBindingStub.toWire(input));
    
    		com.teamcenter.soa.internal.common.Monitor.markEnd(
    				"com.teamcenter.services.loose.bom.StructureManagementRestBindingStub.getTraversedObjectsByRule.localToWire");

    		Object wireQueryResponse =
    			restSender.invoke2(STRUCTUREMANAGEMENT_201009_PORT_NAME,
            	        "getTraversedObjectsByRule",
							wire_input,
    						STRUCTUREMANAGEMENT_200806_CONTEXT_PATH,
            	        STRUCTUREMANAGEMENT_200806_CONTEXT_PATH);
    		// A ServiceException reply is wrapped and thrown before the cast to
    		// TraversedObjectsResponse.
    		if (wireQueryResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
    		{
    			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireQueryResponse);
    		}
    		com.teamcenter.soa.internal.common.Monitor.markStart(
    				"com.teamcenter.services.loose.bom.StructureManagementRestBindingStub.getTraversedObjectsByRule.wireToLocal");
				
    		com.teamcenter.services.loose.bom._2010_09.StructureManagement.TraversedObjectsResponse response =
    			toLocal((com.teamcenter.schemas.bom._2010_09.structuremanagement.TraversedObjectsResponse) wireQueryResponse,
		    				modelManager);

    	   	// The store is cleared only when the option is exactly "false", and only after the
    	   	// result objects have been loaded.
    	   	if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) 
    	   	{
    	   		localConnection.getModelManager().removeAllObjectsFromStore();
    	   	}

    		com.teamcenter.soa.internal.common.Monitor.markEnd(
    				"com.teamcenter.services.loose.bom.StructureManagementRestBindingStub.getTraversedObjectsByRule.wireToLocal");
    		com.teamcenter.soa.internal.common.Monitor.markEnd(
    				"com.teamcenter.services.loose.bom.StructureManagementRestBindingStub.getTraversedObjectsByRule");

    		return response;
    	}
    	finally
    	{
    		restSender.popRequestId();
    	}
    
    }

    /**
     * Wraps the single coverage input in a VerifyObjectCoverageByRuleInput and sends it to the
     * 2010-09 port. The reply gives one covered flag per entry, parsed from text.
     */
    public com.teamcenter.services.loose.bom._2010_09.StructureManagement.ObjectCoverageResponse verifyObjectCoverageByRule( com.teamcenter.services.loose.bom._2010_09.StructureManagement.ObjectCoverageInput input )
    {
    	try
    	{
    		restSender.pushRequestId();
    		com.teamcenter.soa.internal.common.Monitor.markStart(
    				"com.teamcenter.services.loose.bom.StructureManagementRestBindingStub.verifyObjectCoverageByRule");
    		com.teamcenter.soa.internal.common.Monitor.markStart(
    				"com.teamcenter.services.loose.bom.StructureManagementRestBindingStub.verifyObjectCoverageByRule.localToWire");

    		com.teamcenter.schemas.bom._2010_09.structuremanagement.VerifyObjectCoverageByRuleInput wire_input =
				StructureManagement_201009Factory.createVerifyObjectCoverageByRuleInput();
			// Selects the ObjectCoverageInput overload of toWire; both reference arrays in the
			// input must be non-null.
			wire_input.setInput(
				com.teamcenter.services.loose.bom.StructureManagementRestBindingStub.toWire(input));
    
    		com.teamcenter.soa.internal.common.Monitor.markEnd(
    				"com.teamcenter.services.loose.bom.StructureManagementRestBindingStub.verifyObjectCoverageByRule.localToWire");

    		Object wireQueryResponse =
    			restSender.invoke2(STRUCTUREMANAGEMENT_201009_PORT_NAME,
            	        "verifyObjectCoverageByRule",
							wire_input,
    						STRUCTUREMANAGEMENT_200806_CONTEXT_PATH,
            	        STRUCTUREMANAGEMENT_200806_CONTEXT_PATH);
    		// Wrapping the ServiceException here keeps the cast below from meeting an object of
    		// the wrong type.
    		if (wireQueryResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
    		{
    			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireQueryResponse);
    		}
    		com.teamcenter.soa.internal.common.Monitor.markStart(
    				"com.teamcenter.services.loose.bom.StructureManagementRestBindingStub.verifyObjectCoverageByRule.wireToLocal");
				
    		com.teamcenter.services.loose.bom._2010_09.StructureManagement.ObjectCoverageResponse response =
    			toLocal((com.teamcenter.schemas.bom._2010_09.structuremanagement.ObjectCoverageResponse) wireQueryResponse,
		    				modelManager);

    	   	// The cache option is read on every call, so changing it on the connection takes
    	   	// effect from the next operation.
    	   	if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) 
    	   	{
    	   		localConnection.getModelManager().removeAllObjectsFromStore();
    	   	}

    		com.teamcenter.soa.internal.common.Monitor.markEnd(
    				"com.teamcenter.services.loose.bom.StructureManagementRestBindingStub.verifyObjectCoverageByRule.wireToLocal");
    		com.teamcenter.soa.internal.common.Monitor.markEnd(
    				"com.teamcenter.services.loose.bom.StructureManagementRestBindingStub.verifyObjectCoverageByRule");

    		return response;
    	}
    	finally
    	{
    		// Balances the request id pushed at the start, whether the call returned or threw.
    		restSender.popRequestId();
    	}
    
    }

}
