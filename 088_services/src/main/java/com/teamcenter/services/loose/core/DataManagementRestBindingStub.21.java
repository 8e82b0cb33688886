package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.core._2008_06.datamanagement.AttributeMap;
import com.teamcenter.schemas.core._2008_06.datamanagement.BoolMap;
import com.teamcenter.schemas.core._2008_06.datamanagement.BoolVectorMap;
import com.teamcenter.schemas.core._2008_06.datamanagement.CreateInputMap;
import com.teamcenter.schemas.core._2008_06.datamanagement.DateMap;
import com.teamcenter.schemas.core._2008_06.datamanagement.DateVectorMap;
import com.teamcenter.schemas.core._2008_06.datamanagement.DoubleMap;
import com.teamcenter.schemas.core._2008_06.datamanagement.DoubleVectorMap;
import com.teamcenter.schemas.core._2008_06.datamanagement.FloatMap;
import com.teamcenter.schemas.core._2008_06.datamanagement.FloatVectorMap;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.core._2006_03.DataManagement;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Converts DataManagement structures between the local classes and the schema (wire) classes. Each
 * toWire builds a schema object from a local one, and each toLocal builds a local object from a
 * schema one, passing model references through the given PopulateModel.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    /**
     * Shared by every conversion in this class. The methods here only call its create methods and
     * never replace it.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory 
    DataManagement_200806Factory = new com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory();


    public static com.teamcenter.services.loose.core._2008_06.DataManagement.RevisionOutput toLocal
        ( com.teamcenter.schemas.core._2008_06.datamanagement.RevisionOutput in, PopulateModel context )
    {
    	com.teamcenter.services.loose.core._2008_06.DataManagement.RevisionOutput out = 
    		new com.teamcenter.services.loose.core._2008_06.DataManagement.RevisionOutput();
        out.clientId = in.getClientId();
        // Every wire reference field is passed to context.loadObjectData, and its result is what
        // the local structure holds.
        out.itemRevision = 
        context.loadObjectData(((com.teamcenter.schemas.soa._2006_03.base.ModelObject)in.getItemRevision()));

        // Local arrays are sized to the wire list and filled in the same order. An empty list
        // gives a zero-length array, never null.
        List listbvrs = in.getBvrs();
        out.bvrs = new com.teamcenter.services.loose.core._2008_06.DataManagement.BVROutput[listbvrs.size()];
        for (int i1 = 0; i1 < listbvrs.size(); i1++) 
        {
            out.bvrs[i1] = (com.teamcenter.services.loose.core._2008_06.DataManagement.BVROutput)
            toLocal( (com.teamcenter.schemas.core._2008_06.datamanagement.BVROutput) listbvrs.get(i1) , 
                    context );
        }
                        
        List listdatasetOutput = in.getDatasetOutput();
        out.datasetOutput = new com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetOutput[listdatasetOutput.size()];
        for (int i1 = 0; i1 < listdatasetOutput.size(); i1++) 
        {
            out.datasetOutput[i1] = (com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetOutput)
            toLocal( (com.teamcenter.schemas.core._2008_06.datamanagement.DatasetOutput) listdatasetOutput.get(i1) , 
                    context );
        }
                        
        return out;
    }

    public static com.teamcenter.schemas.core._2008_06.datamanagement.RevOptionDetails toWire
        ( com.teamcenter.services.loose.core._2008_06.DataManagement.RevOptionDetails in)
    {
        com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory dataManagement200806Factory = null;
    	
    	dataManagement200806Factory = DataManagementRestBindingStub.DataManagement_200806Factory;

        com.teamcenter.schemas.core._2008_06.datamanagement.RevOptionDetails out = null;
        out = dataManagement200806Factory.createRevOptionDetails();
        out.setRevOption(in.revOption);
        // The int is sent as a BigInteger built from its decimal text, so 3 becomes "3" and then
        // BigInteger 3. Every int, including negative ones, converts exactly.
        out.setRevFormat(new BigInteger(Integer.toString(in.revFormat)));
        return out;
    }

    public static com.teamcenter.services.loose.core._2008_06.DataManagement.RevOptionDetails toLocal
        ( com.teamcenter.schemas.core._2008_06.datamanagement.RevOptionDetails in, PopulateModel context )
    {
    	com.teamcenter.services.loose.core._2008_06.DataManagement.RevOptionDetails out = 
    		new com.teamcenter.services.loose.core._2008_06.DataManagement.RevOptionDetails();
        out.revOption = in.getRevOption();
        // intValue keeps only the low 32 bits, so a wire value outside int range comes back
        // changed: 4294967301 (2^32 + 5) becomes 5. Values written by toWire always fit. A missing
        // revFormat throws NullPointerException here.
        out.revFormat = in.getRevFormat().intValue();
        return out;
    }

    public static com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItemInfo toWire
        ( com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemInfo in)
    {
        com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory dataManagement200806Factory = null;
    	
    	dataManagement200806Factory = DataManagementRestBindingStub.DataManagement_200806Factory;

        com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItemInfo out = null;
        out = dataManagement200806Factory.createSaveAsNewItemInfo();
        out.setClientId(in.clientId);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject saveAsNewItemInfoTempbaseItemRevision = null;
        saveAsNewItemInfoTempbaseItemRevision = base_Factory.createModelObject();
        // A null reference is still sent as a ModelObject with the fixed UID set below, never left
        // out of the wire object. Every reference field in the toWire methods follows this
        // pattern.
        if ( in.baseItemRevision == null )
        {
            saveAsNewItemInfoTempbaseItemRevision.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            saveAsNewItemInfoTempbaseItemRevision.setUid( in.baseItemRevision.getUid());
        }
        out.setBaseItemRevision(saveAsNewItemInfoTempbaseItemRevision);

        out.setNewItemId(in.newItemId);
        out.setNewRevId(in.newRevId);
        out.setName(in.name);
        out.setDescription(in.description);

        // Entries are appended to the list the getter returns, so that list must be the wire
        // object's own list. in.deepCopyInfo must be non-null, and an empty array leaves the list
        // empty. Element order is kept.
        List listdeepCopyInfo = out.getDeepCopyInfo();
        for (int i1 = 0; i1 < in.deepCopyInfo.length; i1++) 
        {
            listdeepCopyInfo.add (
            toWire(in.deepCopyInfo[i1]));
        }                    

        // Item and revision master properties go out through the toWire overload chosen by their
        // type.
        out.setNewItemMasterProperties(toWire(in.newItemMasterProperties));
        out.setNewItemRevisionMasterProperties(toWire(in.newItemRevisionMasterProperties));
        return out;
    }

    public static com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemInfo toLocal
        ( com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItemInfo in, PopulateModel context )
    {
    	com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemInfo out = 
    		new com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemInfo();
        out.clientId = in.getClientId();
        out.baseItemRevision = 
        context.loadObjectData(((com.teamcenter.schemas.soa._2006_03.base.ModelObject)in.getBaseItemRevision()));
        out.newItemId = in.getNewItemId();
        out.newRevId = in.getNewRevId();
        out.name = in.getName();
        out.description = in.getDescription();

        List listdeepCopyInfo = in.getDeepCopyInfo();
        // The array is filled in wire order, so deepCopyInfo[i] corresponds to the i-th wire
        // entry.
        out.deepCopyInfo = new com.teamcenter.services.loose.core._2008_06.DataManagement.DeepCopyData[listdeepCopyInfo.size()];
        for (int i1 = 0; i1 < listdeepCopyInfo.size(); i1++) 
        {
            out.deepCopyInfo[i1] = (com.teamcenter.services.loose.core._2008_06.DataManagement.DeepCopyData)
            toLocal( (com.teamcenter.schemas.core._2008_06.datamanagement.DeepCopyData) listdeepCopyInfo.get(i1) , context);
        }
                        // Master properties are converted with the same context as the rest of the
                        // structure.
                        out.newItemMasterProperties = 
                        toLocal(in.getNewItemMasterProperties() , context);
        out.newItemRevisionMasterProperties = 
                        toLocal(in.getNewItemRevisionMasterProperties() , context);
        return out;
    }

    public static com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItemOutput2 toWire
        ( com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemOutput2 in)
    {
        com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory dataManagement200806Factory = null;
    	
    	dataManagement200806Factory = DataManagementRestBindingStub.DataManagement_200806Factory;

        com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItemOutput2 out = null;
        out = dataManagement200806Factory.createSaveAsNewItemOutput2();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject saveAsNewItemOutput2TempnewItem = null;
        saveAsNewItemOutput2TempnewItem = base_Factory.createModelObject();
        if ( in.newItem == null )
        {
            saveAsNewItemOutput2TempnewItem.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            saveAsNewItemOutput2TempnewItem.setUid( in.newItem.getUid());
        }
        out.setNewItem(saveAsNewItemOutput2TempnewItem);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject saveAsNewItemOutput2TempnewItemRev = null;
        saveAsNewItemOutput2TempnewItemRev = base_Factory.createModelObject();
        if ( in.newItemRev == null )
        {
            saveAsNewItemOutput2TempnewItemRev.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            saveAsNewItemOutput2TempnewItemRev.setUid( in.newItemRev.getUid());
        }
        out.setNewItemRev(saveAsNewItemOutput2TempnewItemRev);


        // in.relatedObjects must be non-null. Each entry is converted in order and appended to the
        // wire object's own list.
        List listrelatedObjects = out.getRelatedObjects();
        for (int i1 = 0; i1 < in.relatedObjects.length; i1++) 
        {
            listrelatedObjects.add (
            toWire(in.relatedObjects[i1]));
        }                    
        return out;
    }

    public static com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemOutput2 toLocal
        ( com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItemOutput2 in, PopulateModel context )
    {
    	com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemOutput2 out = 
    		new com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemOutput2();
        out.newItem = 
        context.loadObjectData(((com.teamcenter.schemas.soa._2006_03.base.ModelObject)in.getNewItem()));
        out.newItemRev = 
        context.loadObjectData(((com.teamcenter.schemas.soa._2006_03.base.ModelObject)in.getNewItemRev()));

        List listrelatedObjects = in.getRelatedObjects();
        out.relatedObjects = new com.teamcenter.services.loose.core._2008_06.DataManagement.RelatedObjectInfo[listrelatedObjects.size()];
        for (int i1 = 0; i1 < listrelatedObjects.size(); i1++) 
        {
            out.relatedObjects[i1] = (com.teamcenter.services.loose.core._2008_06.DataManagement.RelatedObjectInfo)
            toLocal( (com.teamcenter.schemas.core._2008_06.datamanagement.RelatedObjectInfo) listrelatedObjects.get(i1) , context);
        }
                        
        return out;
    }

    public static com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemResponse2 toLocal
        ( com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItemResponse2 in, PopulateModel context )
    {
    	com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemResponse2 out = 
    		new com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemResponse2();
        // The service data and the output map are both converted through the same context.
        out.serviceData =         context.loadServiceData(in.getServiceData());
                        out.saveAsOutputMap = 
                        toLocalSaveAsNewItemOutputMap(in.getSaveAsOutputMap() , context);
        return out;
    }

    public static com.teamcenter.schemas.core._2008_06.datamanagement.SecondaryData toWire
        ( com.teamcenter.services.loose.core._2008_06.DataManagement.SecondaryData in)
    {
        com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory dataManagement200806Factory = null;
    	
    	dataManagement200806Factory = DataManagementRestBindingStub.DataManagement_200806Factory;

        com.teamcenter.schemas.core._2008_06.datamanagement.SecondaryData out = null;
        out = dataManagement200806Factory.createSecondaryData();
        out.setClientId(in.clientId);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject secondaryDataTempsecondary = null;
        secondaryDataTempsecondary = base_Factory.createModelObject();
        if ( in.secondary == null )
        {
            secondaryDataTempsecondary.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            secondaryDataTempsecondary.setUid( in.secondary.getUid());
        }
        out.setSecondary(secondaryDataTempsecondary);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject secondaryDataTempuserData = null;
        secondaryDataTempuserData = base_Factory.createModelObject();
        if ( in.userData == null )
        {
            secondaryDataTempuserData.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            secondaryDataTempuserData.setUid( in.userData.getUid());
        }
        out.setUserData(secondaryDataTempuserData);

        // in.properties must be non-null. An empty array sends no properties.
        List listproperties = out.getProperties();
        for (int i1 = 0; i1 < in.properties.length; i1++) 
        {
            listproperties.add (
            toWire(in.properties[i1]));
        }                    
        return out;
    }

    public static com.teamcenter.services.loose.core._2008_06.DataManagement.SecondaryData toLocal
        ( com.teamcenter.schemas.core._2008_06.datamanagement.SecondaryData in, PopulateModel context )
    {
    	com.teamcenter.services.loose.core._2008_06.DataManagement.SecondaryData out = 
    		new com.teamcenter.services.loose.core._2008_06.DataManagement.SecondaryData();
        out.clientId = in.getClientId();
        out.secondary = 
        context.loadObjectData(((com.teamcenter.schemas.soa._2006_03.base.ModelObject)in.getSecondary()));
        out.userData = 
        context.loadObjectData(((com.teamcenter.schemas.soa._2006_03.base.ModelObject)in.getUserData()));

        List listproperties = in.getProperties();
        // An empty wire property list gives a zero-length array.
        out.properties = new com.teamcenter.services.loose.core._2008_06.DataManagement.NameValueStruct[listproperties.size()];
        for (int i1 = 0; i1 < listproperties.size(); i1++) 
        {
            out.properties[i1] = (com.teamcenter.services.loose.core._2008_06.DataManagement.NameValueStruct)
            toLocal( (com.teamcenter.schemas.core._2008_06.datamanagement.NameValueStruct) listproperties.get(i1) , context);
        }
                        
        return out;
    }

    public static com.teamcenter.schemas.core._2008_06.datamanagement.TypeAndItemRevInfo toWire
        ( com.teamcenter.services.loose.core._2008_06.DataManagement.TypeAndItemRevInfo in)
    {
        com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory dataManagement200806Factory = null;
    	
    	dataManagement200806Factory = DataManagementRestBindingStub.DataManagement_200806Factory;

        com.teamcenter.schemas.core._2008_06.datamanagement.TypeAndItemRevInfo out = null;
        out = dataManagement200806Factory.createTypeAndItemRevInfo();
        out.setTypeName(in.typeName);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject typeAndItemRevInfoTempitemRev = null;
        typeAndItemRevInfoTempitemRev = base_Factory.createModelObject();
        if ( in.itemRev == null )
        {
            typeAndItemRevInfoTempitemRev.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            typeAndItemRevInfoTempitemRev.setUid( in.itemRev.getUid());
        }
        out.setItemRev(typeAndItemRevInfoTempitemRev);

        return out;
    }

    public static com.teamcenter.services.loose.core._2008_06.DataManagement.TypeAndItemRevInfo toLocal
        ( com.teamcenter.schemas.core._2008_06.datamanagement.TypeAndItemRevInfo in, PopulateModel context )
    {
    	com.teamcenter.services.loose.core._2008_06.DataManagement.TypeAndItemRevInfo out = 
    		new com.teamcenter.services.loose.core._2008_06.DataManagement.TypeAndItemRevInfo();
        out.typeName = in.getTypeName();
        out.itemRev = 
        context.loadObjectData(((com.teamcenter.schemas.soa._2006_03.base.ModelObject)in.getItemRev()));
        return out;
    }

    public static void toWireAttributeMap( Map in, List list)
    {


        // keys[i] and vals[i] are paired by position. This relies on keySet() and values() of the
        // same unchanged map iterating in the same order, as the JDK map classes do, so the map
        // must not change during the call. A null key or value throws NullPointerException at
        // toString().
        Object keys[] = in.keySet().toArray();
        Object vals[] = in.values().toArray();

        for (int i=0; i<in.size(); i++)
        {
            com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory dataManagement200806Factory = null;

            dataManagement200806Factory = DataManagementRestBindingStub.DataManagement_200806Factory;

            com.teamcenter.schemas.core._2008_06.datamanagement.AttributeMap attMap = null;
            attMap = dataManagement200806Factory.createAttributeMap();

            attMap.setKey((new String( keys[i].toString() )).toString() );
            attMap.setValue((new String( vals[i].toString() )).toString() );

            list.add( attMap );
        }
    }

    public static Map toLocalAttributeMap( List list,PopulateModel context )
    {
        // Later entries overwrite earlier ones with the same key, so duplicate keys on the wire
        // leave one entry holding the last value. The HashMap does not keep the list order.
        Map theMap = new HashMap();

        for( int ii = 0; ii < list.size(); ii++ )
        {
            com.teamcenter.schemas.core._2008_06.datamanagement.AttributeMap traversedMap;
            traversedMap = (com.teamcenter.schemas.core._2008_06.datamanagement.AttributeMap)list.get(ii);

            theMap.put( traversedMap.getKey(), traversedMap.getValue() );
        }
        return theMap;
    }

    public static void toWireBoolMap( Map in, List list)
    {


        Object keys[] = in.keySet().toArray();
        Object vals[] = in.values().toArray();

        for (int i=0; i<in.size(); i++)
        {
            com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory dataManagement200806Factory = null;

            dataManagement200806Factory = DataManagementRestBindingStub.DataManagement_200806Factory;

            com.teamcenter.schemas.core._2008_06.datamanagement.BoolMap attMap = null;
            attMap = dataManagement200806Factory.createBoolMap();

            attMap.setKey((new String( keys[i].toString() )).toString() );
            // Boolean parses the value's text. Only "true" in any letter case gives true, so
            // "yes", "1" or "true " with a trailing space all give false. A Boolean value keeps
            // its meaning.
            attMap.setValue( new Boolean(vals[i].toString()));

            list.add( attMap );
        }
    }

    public static Map toLocalBoolMap( List list,PopulateModel context )
    {
        // Duplicate keys behave as in toLocalAttributeMap: the last entry wins.
        Map theMap = new HashMap();

        for( int ii = 0; ii < list.size(); ii++ )
        {
            com.teamcenter.schemas.core._2008_06.datamanagement.BoolMap traversedMap;
            traversedMap = (com.teamcenter.schemas.core._2008_06.datamanagement.BoolMap)list.get(ii);

            theMap.put( traversedMap.getKey(), new Boolean(traversedMap.isValue()));
        }
        return theMap;
    }

    public static void toWireBoolVectorMap( Map in, List list)
    {


        Object keys[] = in.keySet().toArray();
        Object vals[] = in.values().toArray();

        for (int i=0; i<in.size(); i++)
        {
            com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory dataManagement200806Factory = null;

            dataManagement200806Factory = DataManagementRestBindingStub.DataManagement_200806Factory;

            com.teamcenter.schemas.core._2008_06.datamanagement.BoolVectorMap attMap = null;
            attMap = dataManagement200806Factory.createBoolVectorMap();

            attMap.setKey((new String( keys[i].toString() )).toString() );
            java.util.List values = attMap.getValue();
            // Each value must be a primitive boolean[]. A Boolean[] or a List throws
            // ClassCastException. An empty array still sends the key, with an empty value list.
            boolean valueArray[] = (boolean[]) vals[i];
            for( int j = 0; j < valueArray.length; j++ )
            {   values.add( Boolean.valueOf(valueArray[j]) );    }

            list.add( attMap );
        }
    }

    public static Map toLocalBoolVectorMap( List list,PopulateModel context )
    {
        Map theMap = new HashMap();

        for( int ii = 0; ii < list.size(); ii++ )
        {
            com.teamcenter.schemas.core._2008_06.datamanagement.BoolVectorMap traversedMap;
            traversedMap = (com.teamcenter.schemas.core._2008_06.datamanagement.BoolVectorMap)list.get(ii);
            String key = traversedMap.getKey();
            java.util.List values = traversedMap.getValue();
            // Each list element must be a non-null Boolean. A null element throws
            // NullPointerException when unboxed.
            boolean valArray[] = new boolean[ values.size() ];
            for( int j = 0; j < values.size(); j++ )
            {   valArray[j] = ((Boolean)values.get(j)).booleanValue();   }
            theMap.put( key, valArray );
        }
        return theMap;
    }

    public static void toWireCreateInputMap( Map in, List list)
    {


        Object keys[] = in.keySet().toArray();
        Object vals[] = in.values().toArray();

        for (int i=0; i<in.size(); i++)
        {
            com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory dataManagement200806Factory = null;

            dataManagement200806Factory = DataManagementRestBindingStub.DataManagement_200806Factory;

            com.teamcenter.schemas.core._2008_06.datamanagement.CreateInputMap attMap = null;
            attMap = dataManagement200806Factory.createCreateInputMap();

            attMap.setKey((new String( keys[i].toString() )).toString() );
            java.util.List values = attMap.getValue();
            // Each value must be a CreateInput[]. Its elements are converted one by one with the
            // CreateInput toWire overload, in array order.
            com.teamcenter.services.loose.core._2008_06.DataManagement.CreateInput valueArray[] 
                = (com.teamcenter.services.loose.core._2008_06.DataManagement.CreateInput[]) vals[i];
            for( int j = 0; j < valueArray.length; j++ )
            {   values.add( toWire(valueArray[j]) );    }

            list.add( attMap );
        }
    }

    public static Map toLocalCreateInputMap( List list,PopulateModel context )
    {
        Map theMap = new HashMap();

        for( int ii = 0; ii < list.size(); ii++ )
        {
            com.teamcenter.schemas.core._2008_06.datamanagement.CreateInputMap traversedMap;
            traversedMap = (com.teamcenter.schemas.core._2008_06.datamanagement.CreateInputMap)list.get(ii);
            String key = traversedMap.getKey();
            java.util.List values = traversedMap.getValue();
            com.teamcenter.services.loose.core._2008_06.DataManagement.CreateInput valArray[] 
                = new com.teamcenter.services.loose.core._2008_06.DataManagement.CreateInput[ values.size() ];
            // Each element uses the CreateInput toLocal overload with the same context, so model
            // references inside are handled like those in the other toLocal methods.
            for( int j = 0; j < values.size(); j++ )
            {   valArray[j] = 
                (com.teamcenter.services.loose.core._2008_06.DataManagement.CreateInput)
                toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.CreateInput)values.get(j),context); }
            theMap.put( key, valArray );
        }
        return theMap;
    }

    public static void toWireDateMap( Map in, List list)
    {


        Object keys[] = in.keySet().toArray();
        Object vals[] = in.values().toArray();

        for (int i=0; i<in.size(); i++)
        {
            com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory dataManagement200806Factory = null;

            dataManagement200806Factory = DataManagementRestBindingStub.DataManagement_200806Factory;

            com.teamcenter.schemas.core._2008_06.datamanagement.DateMap attMap = null;
            attMap = dataManagement200806Factory.createDateMap();

            attMap.setKey((new String( keys[i].toString() )).toString() );
            // Each value must be a Calendar. TcServerDate handles the wire form, and
            // toLocalDateMap reverses it with TcServerDate.toLocal.
            attMap.setValue( TcServerDate.toWire((Calendar) vals[i] ));

            list.add( attMap );
        }
    }

    public static Map toLocalDateMap( List list,PopulateModel context )
    {
        Map theMap = new HashMap();

        for( int ii = 0; ii < list.size(); ii++ )
        {
            com.teamcenter.schemas.core._2008_06.datamanagement.DateMap traversedMap;
            traversedMap = (com.teamcenter.schemas.core._2008_06.datamanagement.DateMap)list.get(ii);

            theMap.put( traversedMap.getKey(), 
                TcServerDate.toLocal(traversedMap.getValue() ) );
        }
        return theMap;
    }

    public static void toWireDateVectorMap( Map in, List list)
    {


        Object keys[] = in.keySet().toArray();
        Object vals[] = in.values().toArray();

        for (int i=0; i<in.size(); i++)
        {
            com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory dataManagement200806Factory = null;

            dataManagement200806Factory = DataManagementRestBindingStub.DataManagement_200806Factory;

            com.teamcenter.schemas.core._2008_06.datamanagement.DateVectorMap attMap = null;
            attMap = dataManagement200806Factory.createDateVectorMap();

            attMap.setKey((new String( keys[i].toString() )).toString() );
            java.util.List values = attMap.getValue();
            // Each value must be a Calendar[], otherwise ClassCastException.
            Calendar valueArray[] = (Calendar[]) vals[i];
            for( int j = 0; j < valueArray.length; j++ )
            {  values.add( valueArray[j] ); }

            list.add( attMap );
        }
    }

    public static Map toLocalDateVectorMap( List list,PopulateModel context )
    {
        Map theMap = new HashMap();

        for( int ii = 0; ii < list.size(); ii++ )
        {
            com.teamcenter.schemas.core._2008_06.datamanagement.DateVectorMap traversedMap;
            traversedMap = (com.teamcenter.schemas.core._2008_06.datamanagement.DateVectorMap)list.get(ii);

            String key = traversedMap.getKey();
            java.util.List values = traversedMap.getValue();
            java.util.Calendar valArray[] = new Calendar[ values.size() ];
            // Each element must be an XMLGregorianCalendar and is converted with
            // TcServerDate.toLocal. An empty list maps the key to a zero-length array.
            for( int j = 0; j < values.size(); j++ )
            {   valArray[j] = TcServerDate.toLocal( (XMLGregorianCalendar)values.get(j) );   }
            theMap.put( key, valArray );
        }
        return theMap;
    }

    public static void toWireDoubleMap( Map in, List list)
    {


        Object keys[] = in.keySet().toArray();
        Object vals[] = in.values().toArray();

        for (int i=0; i<in.size(); i++)
        {
            com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory dataManagement200806Factory = null;

            dataManagement200806Factory = DataManagementRestBindingStub.DataManagement_200806Factory;

            com.teamcenter.schemas.core._2008_06.datamanagement.DoubleMap attMap = null;
            attMap = dataManagement200806Factory.createDoubleMap();

            attMap.setKey((new String( keys[i].toString() )).toString() );
            // The value goes through its text, so any object whose toString() parses as a double
            // works. For example, the String "2.5" gives 2.5 and Integer 2 gives 2.0. Text that
            // does not parse throws NumberFormatException.
            attMap.setValue( new Double( vals[i].toString() ) );

            list.add( attMap );
        }
    }

    public static Map toLocalDoubleMap( List list,PopulateModel context )
    {
        Map theMap = new HashMap();

        for( int ii = 0; ii < list.size(); ii++ )
        {
            com.teamcenter.schemas.core._2008_06.datamanagement.DoubleMap traversedMap;
            traversedMap = (com.teamcenter.schemas.core._2008_06.datamanagement.DoubleMap)list.get(ii);

            theMap.put( traversedMap.getKey(), new Double(traversedMap.getValue()) );
        }
        return theMap;
    }

    public static void toWireDoubleVectorMap( Map in, List list)
    {


        Object keys[] = in.keySet().toArray();
        Object vals[] = in.values().toArray();

        for (int i=0; i<in.size(); i++)
        {
            com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory dataManagement200806Factory = null;

            dataManagement200806Factory = DataManagementRestBindingStub.DataManagement_200806Factory;

            com.teamcenter.schemas.core._2008_06.datamanagement.DoubleVectorMap attMap = null;
            attMap = dataManagement200806Factory.createDoubleVectorMap();

            attMap.setKey((new String( keys[i].toString() )).toString() );
            java.util.List values = attMap.getValue();
            // Each value must be a primitive double[]. A Double[] throws ClassCastException.
            double valueArray[] = (double[]) vals[i];
            for( int j = 0; j < valueArray.length; j++ )
            {   values.add( Double.valueOf( valueArray[j] ) );    }

            list.add( attMap );
        }
    }

    public static Map toLocalDoubleVectorMap( List list,PopulateModel context )
    {
        Map theMap = new HashMap();

        for( int ii = 0; ii < list.size(); ii++ )
        {
            com.teamcenter.schemas.core._2008_06.datamanagement.DoubleVectorMap traversedMap;
            traversedMap = (com.teamcenter.schemas.core._2008_06.datamanagement.DoubleVectorMap)list.get(ii);
            String key = traversedMap.getKey();
            java.util.List values = traversedMap.getValue();
            double valArray[] = new double[ values.size() ];
            // Each element must be a non-null Double, or the cast or unboxing throws.
            for( int j = 0; j < values.size(); j++ )
            {   valArray[j] = ((Double)values.get(j)).doubleValue();   }
            theMap.put( key, valArray );
        }
        return theMap;
    }

    public static void toWireFloatMap( Map in, List list)
    {


        Object keys[] = in.keySet().toArray();
        Object vals[] = in.values().toArray();

        for (int i=0; i<in.size(); i++)
        {
            com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory dataManagement200806Factory = null;

            dataManagement200806Factory = DataManagementRestBindingStub.DataManagement_200806Factory;

            com.teamcenter.schemas.core._2008_06.datamanagement.FloatMap attMap = null;
            attMap = dataManagement200806Factory.createFloatMap();

            attMap.setKey((new String( keys[i].toString() )).toString() );
            // The value takes the same text route as in the double map. A Double 0.1 becomes the
            // nearest float to 0.1. Text beyond float range, such as "1e40", becomes Infinity.
            attMap.setValue( new Float( vals[i].toString() ) );

            list.add( attMap );
        }
    }

    public static Map toLocalFloatMap( List list,PopulateModel context )
    {
        Map theMap = new HashMap();

        for( int ii = 0; ii < list.size(); ii++ )
        {
            com.teamcenter.schemas.core._2008_06.datamanagement.FloatMap traversedMap;
            traversedMap = (com.teamcenter.schemas.core._2008_06.datamanagement.FloatMap)list.get(ii);

            theMap.put( traversedMap.getKey(), new Float(traversedMap.getValue()) );
        }
        return theMap;
    }

    public static void toWireFloatVectorMap( Map in, List list)
    {


        Object keys[] = in.keySet().toArray();
        Object vals[] = in.values().toArray();

        for (int i=0; i<in.size(); i++)
        {
            com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory dataManagement200806Factory = null;

            dataManagement200806Factory = DataManagementRestBindingStub.DataManagement_200806Factory;

            com.teamcenter.schemas.core._2008_06.datamanagement.FloatVectorMap attMap = null;
            attMap = dataManagement200806Factory.createFloatVectorMap();

            attMap.setKey((new String( keys[i].toString() )).toString() );
            java.util.List values = attMap.getValue();
            // Each value must be a primitive float[]. A Float[] throws ClassCastException.
            float valueArray[] = (float[]) vals[i];
            for( int j = 0; j < valueArray.length; j++ )
            { values.add( Float.valueOf( valueArray[j] ) );   }

            list.add( attMap );
        }
    }

    public static Map toLocalFloatVectorMap( List list,PopulateModel context )
    {
        Map theMap = new HashMap();

        for( int ii = 0; ii < list.size(); ii++ )
        {
            com.teamcenter.schemas.core._2008_06.datamanagement.FloatVectorMap traversedMap;
            traversedMap = (com.teamcenter.schemas.core._2008_06.datamanagement.FloatVectorMap)list.get(ii);
            String key = traversedMap.getKey();
            java.util.List values = traversedMap.getValue();
            float valArray[] = new float[ values.size() ];
            // Each element must be a non-null Float, or the cast or unboxing throws.
            for( int j = 0; j < values.size(); j++ )
            {   valArray[j] = ((Float)values.get(j)).floatValue();   }
            theMap.put( key, valArray );
        }
        return theMap;
    }

}
