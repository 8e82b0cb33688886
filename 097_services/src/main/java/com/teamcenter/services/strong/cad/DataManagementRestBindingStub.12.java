package com.teamcenter.services.strong.cad;
import com.teamcenter.schemas.cad._2012_09.datamanagement.BoolMap;
import com.teamcenter.schemas.cad._2012_09.datamanagement.BoolVectorMap;
import com.teamcenter.schemas.cad._2012_09.datamanagement.CreateOrUpdateInputMap;
import com.teamcenter.schemas.cad._2012_09.datamanagement.DateMap;
import com.teamcenter.schemas.cad._2012_09.datamanagement.DateVectorMap;
import com.teamcenter.schemas.cad._2012_09.datamanagement.DoubleMap;
import com.teamcenter.schemas.cad._2012_09.datamanagement.DoubleVectorMap;
import com.teamcenter.schemas.cad._2012_09.datamanagement.FloatMap;
import com.teamcenter.schemas.cad._2012_09.datamanagement.FloatVectorMap;
import com.teamcenter.schemas.cad._2012_09.datamanagement.IntMap;
import com.teamcenter.schemas.cad._2012_09.datamanagement.IntVectorMap;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.cad._2007_01.DataManagement;
import com.teamcenter.soa.client.model.strong.Folder;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Converts between the client-side DataManagement structures and the schema classes sent over
 * REST. toWire builds schema objects from local ones, and toLocal builds local structures from a
 * response, resolving model objects through the given PopulateModel. The map helpers flatten a Map
 * into a list of key/value entry objects and rebuild it.
 */
public class DataManagementRestBindingStub extends DataManagementService {
    /**
     * Shared factory instances; every toWire call creates its schema objects through these.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.cad._2012_09.datamanagement.ObjectFactory DataManagement_201209Factory = new com.teamcenter.schemas.cad._2012_09.datamanagement.ObjectFactory();

    /**
     * Copies every field of a DatasetInfo and converts nested structures with the matching toLocal
     * overloads. Each wire list must be non-null; an empty list becomes a zero-length array, never
     * null.
     */
    public static com.teamcenter.services.strong.cad._2012_09.DataManagement.DatasetInfo toLocal(com.teamcenter.schemas.cad._2012_09.datamanagement.DatasetInfo obj, PopulateModel modelObjectPopulate  ) {
        com.teamcenter.services.strong.cad._2012_09.DataManagement.DatasetInfo loc = new com.teamcenter.services.strong.cad._2012_09.DataManagement.DatasetInfo();
        // clientId
        loc.clientId = obj.getClientId();

        // createOrUpdateInput
        loc.createOrUpdateInput = toLocal(obj.getCreateOrUpdateInput(), modelObjectPopulate );

        // basisName
        loc.basisName = obj.getBasisName();

        // lastModifiedOfDataset
        loc.lastModifiedOfDataset = TcServerDate.toLocal(obj.getLastModifiedOfDataset() );

        // itemRevRelationName
        loc.itemRevRelationName = obj.getItemRevRelationName();

        // createNewVersion
        loc.createNewVersion = obj.isCreateNewVersion();

        // mapAttributesWithoutDataset
        loc.mapAttributesWithoutDataset = obj.isMapAttributesWithoutDataset();

        // namedReferencePreference
        loc.namedReferencePreference = obj.getNamedReferencePreference();

        // mappingAttributes
        List mappingAttributesListWire = obj.getMappingAttributes();
        // The array is sized from the wire list, so indices match the list order one to one.
        loc.mappingAttributes = new com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo[ mappingAttributesListWire.size() ];
        for( int inx = 0; inx < mappingAttributesListWire.size(); inx++ ) 
        {
            // The list is untyped, so each element is cast; an element of any other type throws
            // ClassCastException.
            loc.mappingAttributes[ inx ] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo) mappingAttributesListWire.get(inx), modelObjectPopulate );        
        }

        // extraObject
        List extraObjectListWire = obj.getExtraObject();
        loc.extraObject = new com.teamcenter.services.strong.cad._2012_09.DataManagement.ExtraObjectInfo[ extraObjectListWire.size() ];
        for( int inx = 0; inx < extraObjectListWire.size(); inx++ ) 
        {
            loc.extraObject[ inx ] = toLocal((com.teamcenter.schemas.cad._2012_09.datamanagement.ExtraObjectInfo) extraObjectListWire.get(inx), modelObjectPopulate );        
        }

        // datasetFileInfos
        List datasetFileInfosListWire = obj.getDatasetFileInfos();
        loc.datasetFileInfos = new com.teamcenter.services.strong.cad._2010_09.DataManagement.DatasetFileInfo[ datasetFileInfosListWire.size() ];
        for( int inx = 0; inx < datasetFileInfosListWire.size(); inx++ ) 
        {
            loc.datasetFileInfos[ inx ] = toLocal((com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetFileInfo) datasetFileInfosListWire.get(inx), modelObjectPopulate );        
        }

        // namedReferenceObjectInfos
        List namedReferenceObjectInfosListWire = obj.getNamedReferenceObjectInfos();
        loc.namedReferenceObjectInfos = new com.teamcenter.services.strong.cad._2012_09.DataManagement.NamedReferenceObjectInfo[ namedReferenceObjectInfosListWire.size() ];
        for( int inx = 0; inx < namedReferenceObjectInfosListWire.size(); inx++ ) 
        {
            loc.namedReferenceObjectInfos[ inx ] = toLocal((com.teamcenter.schemas.cad._2012_09.datamanagement.NamedReferenceObjectInfo) namedReferenceObjectInfosListWire.get(inx), modelObjectPopulate );        
        }

        return loc;
    }

    /**
     * obj is read without a null check, so it must be non-null.
     */
    public static com.teamcenter.schemas.cad._2012_09.datamanagement.ExtraObjectInfo toWire(com.teamcenter.services.strong.cad._2012_09.DataManagement.ExtraObjectInfo obj) {
        com.teamcenter.schemas.cad._2012_09.datamanagement.ExtraObjectInfo wire = null;
        
        wire = DataManagement_201209Factory.createExtraObjectInfo();

        // clientId
        wire.setClientId( obj.clientId );

        // createOrUpdateInput
        wire.setCreateOrUpdateInput( toWire( obj.createOrUpdateInput ) );

        // relationTypeName
        wire.setRelationTypeName( obj.relationTypeName );

        return wire;
    }

    public static com.teamcenter.services.strong.cad._2012_09.DataManagement.ExtraObjectInfo toLocal(com.teamcenter.schemas.cad._2012_09.datamanagement.ExtraObjectInfo obj, PopulateModel modelObjectPopulate  ) {
        com.teamcenter.services.strong.cad._2012_09.DataManagement.ExtraObjectInfo loc = new com.teamcenter.services.strong.cad._2012_09.DataManagement.ExtraObjectInfo();
        // clientId
        loc.clientId = obj.getClientId();

        // createOrUpdateInput
        loc.createOrUpdateInput = toLocal(obj.getCreateOrUpdateInput(), modelObjectPopulate );

        // relationTypeName
        loc.relationTypeName = obj.getRelationTypeName();

        return loc;
    }

    public static com.teamcenter.schemas.cad._2012_09.datamanagement.ItemInfo toWire(com.teamcenter.services.strong.cad._2012_09.DataManagement.ItemInfo obj) {
        com.teamcenter.schemas.cad._2012_09.datamanagement.ItemInfo wire = null;
        
        wire = DataManagement_201209Factory.createItemInfo();

        // createOrUpdateInput
        wire.setCreateOrUpdateInput( toWire( obj.createOrUpdateInput ) );

        // itemExtraObject
        List itemExtraObjectListWire = wire.getItemExtraObject();

        // Entries are added to the list returned by the getter, and no setter is called. The
        // getter must therefore return the wire object's own list for these entries to be sent.
        // Both extra-object arrays must be non-null because their length is read; an empty array
        // gives an empty wire list.
        for( int inx = 0; inx < obj.itemExtraObject.length; inx++ ) 
        {   
            itemExtraObjectListWire.add( toWire( obj.itemExtraObject[ inx ] ) );        
        }
        // itemRevisionExtraObject
        List itemRevisionExtraObjectListWire = wire.getItemRevisionExtraObject();

        for( int inx = 0; inx < obj.itemRevisionExtraObject.length; inx++ ) 
        {   
            itemRevisionExtraObjectListWire.add( toWire( obj.itemRevisionExtraObject[ inx ] ) );        
        }
        // folder
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectFolder  = null;
        modelObjectFolder = base_Factory.createModelObject();
        // A null folder is still sent as a model object carrying the fixed uid below instead of a
        // real one, so the wire item always has a folder element.
        if( obj.folder == null ) 
        {
                           modelObjectFolder.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            // Only the uid is copied; no other folder property goes on the wire.
            modelObjectFolder.setUid( obj.folder.getUid() );
        }
        wire.setFolder( modelObjectFolder );

        return wire;
    }

    /**
     * The folder is resolved through PopulateModel and cast to Folder; a resolved object of
     * another type throws ClassCastException.
     */
    public static com.teamcenter.services.strong.cad._2012_09.DataManagement.ItemInfo toLocal(com.teamcenter.schemas.cad._2012_09.datamanagement.ItemInfo obj, PopulateModel modelObjectPopulate  ) {
        com.teamcenter.services.strong.cad._2012_09.DataManagement.ItemInfo loc = new com.teamcenter.services.strong.cad._2012_09.DataManagement.ItemInfo();
        // createOrUpdateInput
        loc.createOrUpdateInput = toLocal(obj.getCreateOrUpdateInput(), modelObjectPopulate );

        // itemExtraObject
        List itemExtraObjectListWire = obj.getItemExtraObject();
        loc.itemExtraObject = new com.teamcenter.services.strong.cad._2012_09.DataManagement.ExtraObjectInfo[ itemExtraObjectListWire.size() ];
        for( int inx = 0; inx < itemExtraObjectListWire.size(); inx++ ) 
        {
            loc.itemExtraObject[ inx ] = toLocal((com.teamcenter.schemas.cad._2012_09.datamanagement.ExtraObjectInfo) itemExtraObjectListWire.get(inx), modelObjectPopulate );        
        }

        // itemRevisionExtraObject
        List itemRevisionExtraObjectListWire = obj.getItemRevisionExtraObject();
        loc.itemRevisionExtraObject = new com.teamcenter.services.strong.cad._2012_09.DataManagement.ExtraObjectInfo[ itemRevisionExtraObjectListWire.size() ];
        for( int inx = 0; inx < itemRevisionExtraObjectListWire.size(); inx++ ) 
        {
            loc.itemRevisionExtraObject[ inx ] = toLocal((com.teamcenter.schemas.cad._2012_09.datamanagement.ExtraObjectInfo) itemRevisionExtraObjectListWire.get(inx), modelObjectPopulate );        
        }

        // folder
        loc.folder = (Folder) modelObjectPopulate.loadObjectData(obj.getFolder() );

        return loc;
    }

    public static com.teamcenter.schemas.cad._2012_09.datamanagement.NamedReferenceObjectInfo toWire(com.teamcenter.services.strong.cad._2012_09.DataManagement.NamedReferenceObjectInfo obj) {
        com.teamcenter.schemas.cad._2012_09.datamanagement.NamedReferenceObjectInfo wire = null;
        
        wire = DataManagement_201209Factory.createNamedReferenceObjectInfo();

        // clientId
        wire.setClientId( obj.clientId );

        // createOrUpdateInput
        wire.setCreateOrUpdateInput( toWire( obj.createOrUpdateInput ) );

        // namedReferenceName
        wire.setNamedReferenceName( obj.namedReferenceName );

        // namedReferenceType
        wire.setNamedReferenceType( obj.namedReferenceType );

        return wire;
    }

    public static com.teamcenter.services.strong.cad._2012_09.DataManagement.NamedReferenceObjectInfo toLocal(com.teamcenter.schemas.cad._2012_09.datamanagement.NamedReferenceObjectInfo obj, PopulateModel modelObjectPopulate  ) {
        com.teamcenter.services.strong.cad._2012_09.DataManagement.NamedReferenceObjectInfo loc = new com.teamcenter.services.strong.cad._2012_09.DataManagement.NamedReferenceObjectInfo();
        // clientId
        loc.clientId = obj.getClientId();

        // createOrUpdateInput
        loc.createOrUpdateInput = toLocal(obj.getCreateOrUpdateInput(), modelObjectPopulate );

        // namedReferenceName
        loc.namedReferenceName = obj.getNamedReferenceName();

        // namedReferenceType
        loc.namedReferenceType = obj.getNamedReferenceType();

        return loc;
    }

    /**
     * datasetInput must be non-null because its length is read; an empty array gives an empty wire
     * list.
     */
    public static com.teamcenter.schemas.cad._2012_09.datamanagement.PartInfo toWire(com.teamcenter.services.strong.cad._2012_09.DataManagement.PartInfo obj) {
        com.teamcenter.schemas.cad._2012_09.datamanagement.PartInfo wire = null;
        
        wire = DataManagement_201209Factory.createPartInfo();

        // clientId
        wire.setClientId( obj.clientId );

        // itemInput
        wire.setItemInput( toWire( obj.itemInput ) );

        // datasetInput
        List datasetInputListWire = wire.getDatasetInput();

        for( int inx = 0; inx < obj.datasetInput.length; inx++ ) 
        {   
            datasetInputListWire.add( toWire( obj.datasetInput[ inx ] ) );        
        }

        return wire;
    }

    /**
     * The item and each dataset are converted by the ItemInfo and DatasetInfo overloads, which
     * recurse into their extra objects.
     */
    public static com.teamcenter.services.strong.cad._2012_09.DataManagement.PartInfo toLocal(com.teamcenter.schemas.cad._2012_09.datamanagement.PartInfo obj, PopulateModel modelObjectPopulate  ) {
        com.teamcenter.services.strong.cad._2012_09.DataManagement.PartInfo loc = new com.teamcenter.services.strong.cad._2012_09.DataManagement.PartInfo();
        // clientId
        loc.clientId = obj.getClientId();

        // itemInput
        loc.itemInput = toLocal(obj.getItemInput(), modelObjectPopulate );

        // datasetInput
        List datasetInputListWire = obj.getDatasetInput();
        loc.datasetInput = new com.teamcenter.services.strong.cad._2012_09.DataManagement.DatasetInfo[ datasetInputListWire.size() ];
        for( int inx = 0; inx < datasetInputListWire.size(); inx++ ) 
        {
            loc.datasetInput[ inx ] = toLocal((com.teamcenter.schemas.cad._2012_09.datamanagement.DatasetInfo) datasetInputListWire.get(inx), modelObjectPopulate );        
        }

        return loc;
    }

    /**
     * Appends one entry to inx per map entry. inx is not cleared, so anything already in it stays
     * ahead of the new entries.
     */
    public static void toWireBoolMap( Map map, List inx ) 
    {
        // Keys and values are taken as two separate arrays and paired by index. That relies on
        // keySet and values iterating the map in the same order, so the map must not change
        // between these two calls or during the loop. The same holds for every toWire map helper
        // below.
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for ( int ii=0; ii<map.size(); ii++ ) 
        {
            Object obj = null;
            // The key is sent as its toString, so an Integer key 7 goes out as "7", and a null key
            // throws NullPointerException. The value is parsed from its string form: only "true"
            // in any letter case becomes true, so "yes" or "1" is sent as false, and a null value
            // throws NullPointerException.
            obj = DataManagement_201209Factory.createBoolMap();
                    ((BoolMap) obj).setKey(new String(keys[ii].toString()).toString());        
            ((BoolMap) obj).setValue(new Boolean(values[ii].toString()));
            inx.add( obj );
            }
    }

    /**
     * Rebuilds a map from the wire entries. A key repeated in the list keeps the value of its last
     * entry, and the HashMap keeps no entry order.
     */
    public static Map toLocalBoolMap( List listWire, PopulateModel modelObjectPopulate  ) 
    {
        Map map = new HashMap();                             
        for (int ii=0; ii<listWire.size(); ii++ )
        {
            com.teamcenter.schemas.cad._2012_09.datamanagement.BoolMap boolWire = (com.teamcenter.schemas.cad._2012_09.datamanagement.BoolMap)listWire.get(ii);
       
            map.put( boolWire.getKey(), new Boolean(boolWire.isValue())); 
        }
        return map;
    }

    public static void toWireBoolVectorMap( Map map, List inx ) 
    {
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for ( int ii=0; ii<map.size(); ii++ ) 
        {
            Object obj = null;
            obj = DataManagement_201209Factory.createBoolVectorMap();
                    ((BoolVectorMap) obj).setKey(new String(keys[ii].toString()).toString());        
            
            List bValue = ((BoolVectorMap) obj).getValue();
            // Each value must be a boolean[]; a Boolean[] or a List throws ClassCastException, and
            // a null array throws NullPointerException when its length is read.
            boolean[] boolValue = (boolean[])values[ii]; 
                    for(int ll=0; ll<boolValue.length; ll++)
                    {
                        bValue.add( new Boolean(boolValue[ll]));
                    }                                                  
            inx.add( obj );
            }
    }

    public static Map toLocalBoolVectorMap( List listWire, PopulateModel modelObjectPopulate  ) 
    {
        Map map = new HashMap();                             
        for (int ii=0; ii<listWire.size(); ii++ )
        {
            com.teamcenter.schemas.cad._2012_09.datamanagement.BoolVectorMap boolWire = (com.teamcenter.schemas.cad._2012_09.datamanagement.BoolVectorMap)listWire.get(ii);
       
            String objKey_1 = boolWire.getKey();
            List objValue_1 = boolWire.getValue();
            boolean[] objValue_2 = new boolean[objValue_1.size()];
            for(int kk=0; kk<objValue_1.size(); kk++)
            {
                // Unboxing throws NullPointerException if the wire list holds a null element.
                objValue_2[kk] = (Boolean)objValue_1.get(kk);
            }
            map.put( objKey_1, objValue_2 ); 
        }
        return map;
    }

    public static void toWireCreateOrUpdateInputMap( Map map, List inx ) 
    {
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for ( int ii=0; ii<map.size(); ii++ ) 
        {
            Object obj = null;
            obj = DataManagement_201209Factory.createCreateOrUpdateInputMap();
                    ((CreateOrUpdateInputMap) obj).setKey(new String(keys[ii].toString()).toString());        
            
            List rValue = ((CreateOrUpdateInputMap) obj).getValue();
            // Each value must be an array of the 2012_09 local CreateOrUpdateInput. Its elements
            // are converted one by one, in array order.
            com.teamcenter.services.strong.cad._2012_09.DataManagement.CreateOrUpdateInput[] relationValue = (com.teamcenter.services.strong.cad._2012_09.DataManagement.CreateOrUpdateInput[])values[ii]; 
                    for(int ll=0; ll<relationValue.length; ll++)
                    {
                        rValue.add( DataManagementRestBindingStub.toWire(relationValue[ll] ));
                    }                                                  
            inx.add( obj );
            }
    }

    public static Map toLocalCreateOrUpdateInputMap( List listWire, PopulateModel modelObjectPopulate  ) 
    {
        Map map = new HashMap();                             
        for (int ii=0; ii<listWire.size(); ii++ )
        {
            com.teamcenter.schemas.cad._2012_09.datamanagement.CreateOrUpdateInputMap relationWire = (com.teamcenter.schemas.cad._2012_09.datamanagement.CreateOrUpdateInputMap)listWire.get(ii);
       
            String objKey_1 = relationWire.getKey();
            List objValue_1 = relationWire.getValue();
            com.teamcenter.services.strong.cad._2012_09.DataManagement.CreateOrUpdateInput[] objValue_2 = new com.teamcenter.services.strong.cad._2012_09.DataManagement.CreateOrUpdateInput[objValue_1.size()];
            for(int kk=0; kk<objValue_1.size(); kk++)
            {
                // Elements keep their wire order in the rebuilt array.
                objValue_2[kk] = DataManagementRestBindingStub.toLocal((com.teamcenter.schemas.cad._2012_09.datamanagement.CreateOrUpdateInput)objValue_1.get(kk), modelObjectPopulate  ); 
            }
            map.put( objKey_1, objValue_2 ); 
        }
        return map;
    }

    public static void toWireDateMap( Map map, List inx ) 
    {
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for ( int ii=0; ii<map.size(); ii++ ) 
        {
            Object obj = null;
            // Each value must be a Calendar and is converted through TcServerDate.
            obj = DataManagement_201209Factory.createDateMap();
                    ((DateMap) obj).setKey(new String(keys[ii].toString()).toString());        
            ((DateMap) obj).setValue( TcServerDate.toWire((Calendar)values[ii]));
            inx.add( obj );
            }
    }

    public static Map toLocalDateMap( List listWire, PopulateModel modelObjectPopulate  ) 
    {
        Map map = new HashMap();                             
        for (int ii=0; ii<listWire.size(); ii++ )
        {
            com.teamcenter.schemas.cad._2012_09.datamanagement.DateMap dateWire = (com.teamcenter.schemas.cad._2012_09.datamanagement.DateMap)listWire.get(ii);
       
            map.put( dateWire.getKey(), (Calendar)TcServerDate.toLocal(dateWire.getValue())); 
        }
        return map;
    }

    public static void toWireDateVectorMap( Map map, List inx ) 
    {
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for ( int ii=0; ii<map.size(); ii++ ) 
        {
            Object obj = null;
            obj = DataManagement_201209Factory.createDateVectorMap();
                    ((DateVectorMap) obj).setKey(new String(keys[ii].toString()).toString());        
            
            List dValue = ((DateVectorMap) obj).getValue();
            // Each value must be a Calendar[]; a null array throws NullPointerException when its
            // length is read.
            Calendar[] dateValue = (Calendar[])values[ii]; 
                    for(int ll=0; ll<dateValue.length; ll++)
                    {
                        dValue.add( dateValue[ll]);
                    }                                                  
            inx.add( obj );
            }
    }

    public static Map toLocalDateVectorMap( List listWire, PopulateModel modelObjectPopulate  ) 
    {
        Map map = new HashMap();                             
        for (int ii=0; ii<listWire.size(); ii++ )
        {
            com.teamcenter.schemas.cad._2012_09.datamanagement.DateVectorMap dateWire = (com.teamcenter.schemas.cad._2012_09.datamanagement.DateVectorMap)listWire.get(ii);
       
            String objKey_1 = dateWire.getKey();
            List objValue_1 = dateWire.getValue();
            Calendar[] objValue_2 = new Calendar[objValue_1.size()];
            for(int kk=0; kk<objValue_1.size(); kk++)
            {
                // Each wire element must be an XMLGregorianCalendar; any other type throws
                // ClassCastException.
                objValue_2[kk] = (Calendar)TcServerDate.toLocal((XMLGregorianCalendar)objValue_1.get(kk) ); 
            }
            map.put( objKey_1, objValue_2 ); 
        }
        return map;
    }

    public static void toWireDoubleMap( Map map, List inx ) 
    {
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for ( int ii=0; ii<map.size(); ii++ ) 
        {
            Object obj = null;
            // The double is parsed from the value's string form, so any Number or numeric String
            // is accepted: Integer 3 goes out as 3.0. A non-numeric string throws
            // NumberFormatException, and a null value throws NullPointerException.
            obj = DataManagement_201209Factory.createDoubleMap();
                    ((DoubleMap) obj).setKey(new String(keys[ii].toString()).toString());        
            ((DoubleMap) obj).setValue(new Double(values[ii].toString()));
            inx.add( obj );
            }
    }

    public static Map toLocalDoubleMap( List listWire, PopulateModel modelObjectPopulate  ) 
    {
        Map map = new HashMap();                             
        for (int ii=0; ii<listWire.size(); ii++ )
        {
            com.teamcenter.schemas.cad._2012_09.datamanagement.DoubleMap doubleWire = (com.teamcenter.schemas.cad._2012_09.datamanagement.DoubleMap)listWire.get(ii);
       
            map.put( doubleWire.getKey(), new Double(doubleWire.getValue())); 
        }
        return map;
    }

    public static void toWireDoubleVectorMap( Map map, List inx ) 
    {
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for ( int ii=0; ii<map.size(); ii++ ) 
        {
            Object obj = null;
            obj = DataManagement_201209Factory.createDoubleVectorMap();
                    ((DoubleVectorMap) obj).setKey(new String(keys[ii].toString()).toString());        
            
            List dValue = ((DoubleVectorMap) obj).getValue();
            // Each value must be a double[]; a Double[] throws ClassCastException.
            double[] doubleValue = (double[])values[ii]; 
                    for(int ll=0; ll<doubleValue.length; ll++)
                    {
                        dValue.add( new Double(doubleValue[ll]));
                    }                                                  
            inx.add( obj );
            }
    }

    public static Map toLocalDoubleVectorMap( List listWire, PopulateModel modelObjectPopulate  ) 
    {
        Map map = new HashMap();                             
        for (int ii=0; ii<listWire.size(); ii++ )
        {
            com.teamcenter.schemas.cad._2012_09.datamanagement.DoubleVectorMap doubleWire = (com.teamcenter.schemas.cad._2012_09.datamanagement.DoubleVectorMap)listWire.get(ii);
       
            String objKey_1 = doubleWire.getKey();
            List objValue_1 = doubleWire.getValue();
            double[] objValue_2 = new double[objValue_1.size()];
            for(int kk=0; kk<objValue_1.size(); kk++)
            {
                // Each element must be a Double; a null element throws NullPointerException on
                // unboxing.
                objValue_2[kk] = (Double)objValue_1.get(kk);
            }
            map.put( objKey_1, objValue_2 ); 
        }
        return map;
    }

    public static void toWireFloatMap( Map map, List inx ) 
    {
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for ( int ii=0; ii<map.size(); ii++ ) 
        {
            Object obj = null;
            // The float is parsed from the value's string form, so a wider value is narrowed. A
            // Double 1.0E40 exceeds the float range and is sent as Infinity, and a Double 0.1 is
            // rounded to the nearest float. A non-numeric string throws NumberFormatException.
            obj = DataManagement_201209Factory.createFloatMap();
                    ((FloatMap) obj).setKey(new String(keys[ii].toString()).toString());        
            ((FloatMap) obj).setValue(new Float(values[ii].toString()));
            inx.add( obj );
            }
    }

    public static Map toLocalFloatMap( List listWire, PopulateModel modelObjectPopulate  ) 
    {
        Map map = new HashMap();                             
        for (int ii=0; ii<listWire.size(); ii++ )
        {
            com.teamcenter.schemas.cad._2012_09.datamanagement.FloatMap floatWire = (com.teamcenter.schemas.cad._2012_09.datamanagement.FloatMap)listWire.get(ii);
       
            map.put( floatWire.getKey(), new Float(floatWire.getValue())); 
        }
        return map;
    }

    public static void toWireFloatVectorMap( Map map, List inx ) 
    {
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for ( int ii=0; ii<map.size(); ii++ ) 
        {
            Object obj = null;
            obj = DataManagement_201209Factory.createFloatVectorMap();
                    ((FloatVectorMap) obj).setKey(new String(keys[ii].toString()).toString());        
            
            List fValue = ((FloatVectorMap) obj).getValue();
            // Each value must be a float[]; a double[] throws ClassCastException.
            float[] floatValue = (float[])values[ii]; 
                    for(int ll=0; ll<floatValue.length; ll++)
                    {
                        fValue.add( new Float(floatValue[ll]));
                    }                                                  
            inx.add( obj );
            }
    }

    public static Map toLocalFloatVectorMap( List listWire, PopulateModel modelObjectPopulate  ) 
    {
        Map map = new HashMap();                             
        for (int ii=0; ii<listWire.size(); ii++ )
        {
            com.teamcenter.schemas.cad._2012_09.datamanagement.FloatVectorMap floatWire = (com.teamcenter.schemas.cad._2012_09.datamanagement.FloatVectorMap)listWire.get(ii);
       
            String objKey_1 = floatWire.getKey();
            List objValue_1 = floatWire.getValue();
            float[] objValue_2 = new float[objValue_1.size()];
            for(int kk=0; kk<objValue_1.size(); kk++)
            {
                // Each element must be a Float; a null element throws NullPointerException on
                // unboxing.
                objValue_2[kk] = (Float)objValue_1.get(kk);
            }
            map.put( objKey_1, objValue_2 ); 
        }
        return map;
    }

    public static void toWireIntMap( Map map, List inx ) 
    {
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for ( int ii=0; ii<map.size(); ii++ ) 
        {
            Object obj = null;
            // Scalar int values must already be BigInteger, and an Integer throws
            // ClassCastException. The vector form below takes int[] instead.
            obj = DataManagement_201209Factory.createIntMap();
                    ((IntMap) obj).setKey(new String(keys[ii].toString()).toString());        
            ((IntMap) obj).setValue((BigInteger)values[ii]);
            inx.add( obj );
            }
    }

    /**
     * Values stay BigInteger, so the scalar int map keeps values beyond the int range, unlike the
     * vector form.
     */
    public static Map toLocalIntMap( List listWire, PopulateModel modelObjectPopulate  ) 
    {
        Map map = new HashMap();                             
        for (int ii=0; ii<listWire.size(); ii++ )
        {
            com.teamcenter.schemas.cad._2012_09.datamanagement.IntMap intWire = (com.teamcenter.schemas.cad._2012_09.datamanagement.IntMap)listWire.get(ii);
       
            map.put( intWire.getKey(), intWire.getValue()); 
        }
        return map;
    }

    public static void toWireIntVectorMap( Map map, List inx ) 
    {
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for ( int ii=0; ii<map.size(); ii++ ) 
        {
            Object obj = null;
            obj = DataManagement_201209Factory.createIntVectorMap();
                    ((IntVectorMap) obj).setKey(new String(keys[ii].toString()).toString());        
            
            List iValue = ((IntVectorMap) obj).getValue();
            // Each value must be an int[], not a BigInteger[] as in the scalar form.
            int[] intValue = (int[])values[ii]; 
                    for(int ll=0; ll<intValue.length; ll++)
                    {
                        // Each int is widened to BigInteger through its decimal string, so -5
                        // becomes "-5" and then BigInteger -5 with no loss.
                        iValue.add( new BigInteger (Integer.toString(intValue[ll])));
                    }                                                  
            inx.add( obj );
            }
    }

    public static Map toLocalIntVectorMap( List listWire, PopulateModel modelObjectPopulate  ) 
    {
        Map map = new HashMap();                             
        for (int ii=0; ii<listWire.size(); ii++ )
        {
            com.teamcenter.schemas.cad._2012_09.datamanagement.IntVectorMap intWire = (com.teamcenter.schemas.cad._2012_09.datamanagement.IntVectorMap)listWire.get(ii);
       
            String objKey_1 = intWire.getKey();
            List objValue_1 = intWire.getValue();
            int[] objValue_2 = new int[objValue_1.size()];
            for(int kk=0; kk<objValue_1.size(); kk++)
            {
                // intValue keeps only the low 32 bits, so a wire value outside the int range wraps
                // with no error. For example, 2147483648 becomes -2147483648, and 4294967301 (2^32
                // + 5) becomes 5.
                objValue_2[kk] = ((BigInteger)objValue_1.get(kk)).intValue();
            }
            map.put( objKey_1, objValue_2 ); 
        }
        return map;
    }
    
}
