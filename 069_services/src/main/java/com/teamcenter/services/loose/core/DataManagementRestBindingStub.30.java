package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.core._2011_06.datamanagement.BoolMap1;
import com.teamcenter.schemas.core._2011_06.datamanagement.BoolVectorMap1;
import com.teamcenter.schemas.core._2011_06.datamanagement.DateMap1;
import com.teamcenter.schemas.core._2011_06.datamanagement.DateVectorMap1;
import com.teamcenter.schemas.core._2011_06.datamanagement.DoubleMap1;
import com.teamcenter.schemas.core._2011_06.datamanagement.DoubleVectorMap1;
import com.teamcenter.schemas.core._2011_06.datamanagement.FloatMap1;
import com.teamcenter.schemas.core._2011_06.datamanagement.FloatVectorMap1;
import com.teamcenter.schemas.core._2011_06.datamanagement.IntMap1;
import com.teamcenter.schemas.core._2011_06.datamanagement.IntVectorMap1;
import com.teamcenter.schemas.core._2011_06.datamanagement.StringMap1;
import com.teamcenter.schemas.core._2011_06.datamanagement.StringVectorMap1;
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
 * Static converters between the client structures of the 2011_06 DataManagement operations and
 * their schema (wire) types. toWire builds schema objects and reduces model objects to UIDs.
 * toLocal builds client objects and resolves UIDs through the given PopulateModel.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    /**
     * reportType and reportDepth arrive as BigInteger. intValue() keeps only their low 32 bits,
     * and a missing value throws NullPointerException. Selected objects are resolved in wire
     * order.
     */
    public static com.teamcenter.services.loose.core._2011_06.DataManagement.TraceabilityInfoInput  toLocal(com.teamcenter.schemas.core._2011_06.datamanagement.TraceabilityInfoInput arg0, PopulateModel    model)
    {
        com.teamcenter.services.loose.core._2011_06.DataManagement.TraceabilityInfoInput  localObj = new  com.teamcenter.services.loose.core._2011_06.DataManagement.TraceabilityInfoInput ();
        List<ModelObject>  selectedObjsList = arg0.getSelectedObjs();
        localObj.selectedObjs = new  com.teamcenter.soa.client.model.ModelObject[selectedObjsList.size()];
        for( int ii = 0; ii <selectedObjsList.size(); ii++ )
        {
            localObj.selectedObjs[ii] =  model.loadObjectData(selectedObjsList.get(ii));
        }
        localObj.reportType = arg0.getReportType().intValue();
        localObj.reportDepth = arg0.getReportDepth().intValue();
        localObj.isIndirectTraceReportNeeded = arg0.isIsIndirectTraceReportNeeded();
        localObj.relationTypeName = arg0.getRelationTypeName();
        return localObj;
    }
    
    /**
     * The service data and every TraceReport are resolved through the same model. The traceReports
     * array matches the wire list in size and order.
     */
    public static com.teamcenter.services.loose.core._2011_06.DataManagement.TraceabilityReportOutput toLocal(com.teamcenter.schemas.core._2011_06.datamanagement.TraceabilityReportOutput arg0, PopulateModel    model)
    {
        com.teamcenter.services.loose.core._2011_06.DataManagement.TraceabilityReportOutput localObj = new com.teamcenter.services.loose.core._2011_06.DataManagement.TraceabilityReportOutput();
        localObj.serviceData = model.loadServiceData(arg0.getServiceData());
        List<com.teamcenter.schemas.core._2011_06.datamanagement.TraceReport>  traceReportsList = arg0.getTraceReports();
        localObj.traceReports = new  com.teamcenter.services.loose.core._2011_06.DataManagement.TraceReport [traceReportsList.size()];
        for( int ii = 0; ii <traceReportsList.size(); ii++ )
        {
            localObj.traceReports[ii] =  toLocal(traceReportsList.get(ii), model);
        }
        return localObj;
    }
    
    /**
     * Converts a client TraceReport to its schema form, recursing into each Report of the four
     * trees. Model objects are carried only as UIDs.
     */
    public static com.teamcenter.schemas.core._2011_06.datamanagement.TraceReport toWire(com.teamcenter.services.loose.core._2011_06.DataManagement.TraceReport arg0)
    {
        com.teamcenter.schemas.core._2011_06.datamanagement.TraceReport wire = DataManagement_201106Factory.createTraceReport();
        List<com.teamcenter.schemas.core._2011_06.datamanagement.Report>  wire_definingTreeList = wire.getDefiningTree();
        // Each array is read through .length, so definingTree, indirectDefiningTree,
        // complyingTree, indirectComplyingTree and persistentObjects must be non-null. An empty
        // array yields an empty wire list. Entries are appended to the list the getter returns.
        for( int ii = 0; ii < arg0.definingTree.length; ii++ )
        {
            wire_definingTreeList.add(toWire(arg0.definingTree[ii]));
        }
        List<com.teamcenter.schemas.core._2011_06.datamanagement.Report>  wire_indirectDefiningTreeList = wire.getIndirectDefiningTree();
        for( int ii = 0; ii < arg0.indirectDefiningTree.length; ii++ )
        {
            wire_indirectDefiningTreeList.add(toWire(arg0.indirectDefiningTree[ii]));
        }
        List<com.teamcenter.schemas.core._2011_06.datamanagement.Report>  wire_complyingTreeList = wire.getComplyingTree();
        for( int ii = 0; ii < arg0.complyingTree.length; ii++ )
        {
            wire_complyingTreeList.add(toWire(arg0.complyingTree[ii]));
        }
        List<com.teamcenter.schemas.core._2011_06.datamanagement.Report>  wire_indirectComplyingTreeList = wire.getIndirectComplyingTree();
        for( int ii = 0; ii < arg0.indirectComplyingTree.length; ii++ )
        {
            wire_indirectComplyingTreeList.add(toWire(arg0.indirectComplyingTree[ii]));
        }
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_selectedObject =  null;
        wire_selectedObject = base_Factory.createModelObject();
        // A null selectedObject is still sent, as an object carrying the fixed UID literal below,
        // so the wire field is never left unset.
        if(arg0.selectedObject == null)
            wire_selectedObject.setUid("AAAAAAAAAAAAAA" );
        else
            wire_selectedObject.setUid(arg0.selectedObject.getUid() );
        wire.setSelectedObject(wire_selectedObject );
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject>  wire_persistentObjectsList = wire.getPersistentObjects();
        for( int ii = 0; ii < arg0.persistentObjects.length; ii++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_persistentObjects =  null;
            wire_persistentObjects = base_Factory.createModelObject();
            // Null array entries are sent the same way, which keeps the wire list the same length
            // and order as the array.
            if(arg0.persistentObjects[ii] == null)
                wire_persistentObjects.setUid("AAAAAAAAAAAAAA" );
            else
                wire_persistentObjects.setUid(arg0.persistentObjects[ii].getUid() );
            wire_persistentObjectsList.add(wire_persistentObjects);
        }
        return wire;
    }
    
    /**
     * Inverse of the toWire above. Each Report goes through toLocal and each UID through
     * model.loadObjectData. Every array keeps the size and order of its wire list, and an empty
     * list gives an empty array.
     */
    public static com.teamcenter.services.loose.core._2011_06.DataManagement.TraceReport toLocal(com.teamcenter.schemas.core._2011_06.datamanagement.TraceReport arg0, PopulateModel    model)
    {
        com.teamcenter.services.loose.core._2011_06.DataManagement.TraceReport localObj = new com.teamcenter.services.loose.core._2011_06.DataManagement.TraceReport();
        List<com.teamcenter.schemas.core._2011_06.datamanagement.Report>  definingTreeList = arg0.getDefiningTree();
        localObj.definingTree = new  com.teamcenter.services.loose.core._2011_06.DataManagement.Report [definingTreeList.size()];
        for( int ii = 0; ii <definingTreeList.size(); ii++ )
        {
            localObj.definingTree[ii] =  toLocal(definingTreeList.get(ii), model);
        }
        List<com.teamcenter.schemas.core._2011_06.datamanagement.Report>  indirectDefiningTreeList = arg0.getIndirectDefiningTree();
        localObj.indirectDefiningTree = new  com.teamcenter.services.loose.core._2011_06.DataManagement.Report [indirectDefiningTreeList.size()];
        for( int ii = 0; ii <indirectDefiningTreeList.size(); ii++ )
        {
            localObj.indirectDefiningTree[ii] =  toLocal(indirectDefiningTreeList.get(ii), model);
        }
        List<com.teamcenter.schemas.core._2011_06.datamanagement.Report>  complyingTreeList = arg0.getComplyingTree();
        localObj.complyingTree = new  com.teamcenter.services.loose.core._2011_06.DataManagement.Report [complyingTreeList.size()];
        for( int ii = 0; ii <complyingTreeList.size(); ii++ )
        {
            localObj.complyingTree[ii] =  toLocal(complyingTreeList.get(ii), model);
        }
        List<com.teamcenter.schemas.core._2011_06.datamanagement.Report>  indirectComplyingTreeList = arg0.getIndirectComplyingTree();
        localObj.indirectComplyingTree = new  com.teamcenter.services.loose.core._2011_06.DataManagement.Report [indirectComplyingTreeList.size()];
        for( int ii = 0; ii <indirectComplyingTreeList.size(); ii++ )
        {
            localObj.indirectComplyingTree[ii] =  toLocal(indirectComplyingTreeList.get(ii), model);
        }
        localObj.selectedObject = model.loadObjectData(arg0.getSelectedObject());
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject>  persistentObjectsList = arg0.getPersistentObjects();
        localObj.persistentObjects = new  com.teamcenter.soa.client.model.ModelObject[persistentObjectsList.size()];
        for( int ii = 0; ii <persistentObjectsList.size(); ii++ )
        {
            localObj.persistentObjects[ii] =  model.loadObjectData(persistentObjectsList.get(ii));
        }
        return localObj;
    }
    
    /**
     * revId and itemType are copied as they are; the item object is reduced to its UID.
     */
    public static com.teamcenter.schemas.core._2011_06.datamanagement.ValidateRevIdsInfo toWire(com.teamcenter.services.loose.core._2011_06.DataManagement.ValidateRevIdsInfo arg0)
    {
        com.teamcenter.schemas.core._2011_06.datamanagement.ValidateRevIdsInfo wire = DataManagement_201106Factory.createValidateRevIdsInfo();
        wire.setRevId(arg0.revId );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_itemObject = null;
        wire_itemObject = base_Factory.createModelObject();
        // A null itemObject is sent as an object with the fixed UID literal rather than being
        // omitted.
        if(arg0.itemObject == null)
            wire_itemObject.setUid("AAAAAAAAAAAAAA" );
        else
            wire_itemObject.setUid(arg0.itemObject.getUid() );
        wire.setItemObject(wire_itemObject);
        wire.setItemType(arg0.itemType );
        return wire;
    }
    
    /**
     * The item object is resolved from its wire UID through the model; the strings are copied as
     * they are.
     */
    public static com.teamcenter.services.loose.core._2011_06.DataManagement.ValidateRevIdsInfo toLocal( com.teamcenter.schemas.core._2011_06.datamanagement.ValidateRevIdsInfo arg0, PopulateModel model)
    {
        com.teamcenter.services.loose.core._2011_06.DataManagement.ValidateRevIdsInfo localObj = new com.teamcenter.services.loose.core._2011_06.DataManagement.ValidateRevIdsInfo ();
        localObj.revId = arg0.getRevId();
        localObj.itemObject = model.loadObjectData(arg0.getItemObject());
        localObj.itemType = arg0.getItemType();
        return localObj;
    }
    
    /**
     * Both strings are copied as they are, with no check or conversion.
     */
    public static com.teamcenter.schemas.core._2011_06.datamanagement.ValidateRevIdsOutput toWire(com.teamcenter.services.loose.core._2011_06.DataManagement.ValidateRevIdsOutput arg0)
    {
        com.teamcenter.schemas.core._2011_06.datamanagement.ValidateRevIdsOutput wire = DataManagement_201106Factory.createValidateRevIdsOutput();
        wire.setModRevId(arg0.modRevId );
        wire.setRevIdStatus(arg0.revIdStatus );
        return wire;
    }
    
    /**
     * The model is not consulted here because this structure holds only strings.
     */
    public static com.teamcenter.services.loose.core._2011_06.DataManagement.ValidateRevIdsOutput  toLocal(com.teamcenter.schemas.core._2011_06.datamanagement.ValidateRevIdsOutput arg0, PopulateModel    model)
    {
        com.teamcenter.services.loose.core._2011_06.DataManagement.ValidateRevIdsOutput localObj = new com.teamcenter.services.loose.core._2011_06.DataManagement.ValidateRevIdsOutput();
        localObj.modRevId = arg0.getModRevId();
        localObj.revIdStatus = arg0.getRevIdStatus();
        return localObj;
    }
    
    /**
     * The output array keeps the wire order, so entry i of the response lines up with entry i of
     * the wire list.
     */
    public static com.teamcenter.services.loose.core._2011_06.DataManagement.ValidateRevIdsResponse   toLocal(com.teamcenter.schemas.core._2011_06.datamanagement.ValidateRevIdsResponse arg0, PopulateModel    model)
    {
        com.teamcenter.services.loose.core._2011_06.DataManagement.ValidateRevIdsResponse  localObj = new  com.teamcenter.services.loose.core._2011_06.DataManagement.ValidateRevIdsResponse ();
        localObj.serviceData = model.loadServiceData(arg0.getServiceData());
        List<com.teamcenter.schemas.core._2011_06.datamanagement.ValidateRevIdsOutput>  outputList = arg0.getOutput();
        localObj.output = new  com.teamcenter.services.loose.core._2011_06.DataManagement.ValidateRevIdsOutput [outputList.size()];
        for( int ii = 0; ii <outputList.size(); ii++ )
        {
            localObj.output[ii] =  toLocal(outputList.get(ii), model);
        }
        return localObj;
    }

    public static void toWireBoolMap1(java.util.Map<java.lang.String,java.lang.Boolean> arg, List<BoolMap1> wire )
    {
        // Keys and values are copied into two separate arrays and paired by index. This relies on
        // keySet() and values() iterating in the same order, as the JDK's HashMap, LinkedHashMap
        // and TreeMap do. A null key or null value throws NullPointerException at toString()
        // below. Wire order follows the map's iteration order.
        Object[] keys = arg.keySet().toArray();
        Object[] vals = arg.values().toArray();

        for(int ii=0; ii<arg.size(); ii++)
        {
            com.teamcenter.schemas.core._2011_06.datamanagement.BoolMap1 tmp_o = null;
            tmp_o = DataManagement_201106Factory.createBoolMap1();
            tmp_o.setKey(new java.lang.String(keys[ii].toString() ).toString());
            // The Boolean is rebuilt by parsing its own text. This round-trips because toString()
            // yields only "true" or "false".
            tmp_o.setValue(new java.lang.Boolean(vals[ii].toString()));
            wire.add(tmp_o);
        }
    }
    
    public static java.util.Map<java.lang.String,java.lang.Boolean>    toLocalBoolMap1(List<BoolMap1> wire, PopulateModel model )
    {
        // The result is a HashMap, so wire order is not kept, and if the wire list repeats a key
        // the later entry wins. The same holds for every toLocal map converter below.
        java.util.Map<java.lang.String,java.lang.Boolean>    map= new HashMap<java.lang.String,java.lang.Boolean>();
        for(int ii=0; ii< wire.size(); ii++)
        {
            BoolMap1 entry = wire.get(ii);
            map.put(entry.getKey(), new java.lang.Boolean(entry.isValue()));
        }
        return map;
    }
    
    /**
     * Each value is cast to boolean[]. A null array throws at .length, and an empty array sends an
     * empty value list under its key.
     */
    public static void toWireBoolVectorMap1(java.util.Map<java.lang.String,boolean[]> arg, List<BoolVectorMap1> wire )
    {
        Object[] keys = arg.keySet().toArray();
        Object[] vals = arg.values().toArray();

        for(int ii=0; ii<arg.size(); ii++)
        {
            com.teamcenter.schemas.core._2011_06.datamanagement.BoolVectorMap1 tmp_o = null;
            tmp_o = DataManagement_201106Factory.createBoolVectorMap1();
            tmp_o.setKey(new java.lang.String(keys[ii].toString() ).toString());
            List<java.lang.Boolean> tmp_wire_valueList = tmp_o.getValue();
            // The cast matches the declared map type, so a value stored through a raw map of
            // another type fails here with ClassCastException.
            boolean [] value=(boolean[])vals[ii];
            for(int jj=0; jj < value.length; jj++)
            {
                tmp_wire_valueList.add(java.lang.Boolean.valueOf(value[jj]));
            }
            wire.add(tmp_o);
        }
    }
    
    public static java.util.Map<java.lang.String,boolean[]>    toLocalBoolVectorMap1(List<BoolVectorMap1> wire, PopulateModel model )
    {
        java.util.Map<java.lang.String,boolean[]>    map= new java.util.HashMap<java.lang.String,boolean[]>();
        for(int ii=0; ii< wire.size(); ii++)
        {
            BoolVectorMap1 entry = wire.get(ii);
            java.lang.String  key = entry.getKey();

            List<java.lang.Boolean> tmp_wire_valList = entry.getValue();
            boolean[] val = new boolean[tmp_wire_valList.size()];
            for(int jj=0; jj< tmp_wire_valList.size(); jj++)
            {
                // Assigning a list element to a boolean unboxes it, so a null element throws
                // NullPointerException. The double and float vector converters below behave the
                // same way.
                val[jj]=tmp_wire_valList.get(jj);
            }
            map.put(key, val);
        }
        return map;
    }
    
    public static void toWireDateMap1(java.util.Map<java.lang.String,java.util.Calendar> arg, List<DateMap1> wire )
    {
        Object[] keys = arg.keySet().toArray();
        Object[] vals = arg.values().toArray();

        for(int ii=0; ii<arg.size(); ii++)
        {
            com.teamcenter.schemas.core._2011_06.datamanagement.DateMap1 tmp_o = null;
            tmp_o = DataManagement_201106Factory.createDateMap1();
            tmp_o.setKey(new java.lang.String(keys[ii].toString() ).toString());
            java.util.Calendar value = (java.util.Calendar)vals[ii];
            // Each Calendar is converted on its own through TcServerDate. toLocalDateMap1 uses the
            // matching toLocal on the way back.
            tmp_o.setValue(TcServerDate.toWire(value));
            wire.add(tmp_o);
        }
    }
    
    public static java.util.Map<java.lang.String,java.util.Calendar>   toLocalDateMap1(List<DateMap1> wire, PopulateModel model )
    {
        java.util.Map<java.lang.String,java.util.Calendar>   map= new java.util.HashMap<java.lang.String,java.util.Calendar>();
        for(int ii=0; ii< wire.size(); ii++)
        {
            DateMap1 entry = wire.get(ii);
            java.util.Calendar tmp_client_val = TcServerDate.toLocal(entry.getValue());
            map.put(entry.getKey(), tmp_client_val);
        }
        return map;
    }
    
    public static void toWireDateVectorMap1(java.util.Map<java.lang.String,java.util.Calendar[]> arg, List<DateVectorMap1> wire )
    {
        Object[] keys = arg.keySet().toArray();
        Object[] vals = arg.values().toArray();

        for(int ii=0; ii<arg.size(); ii++)
        {
            com.teamcenter.schemas.core._2011_06.datamanagement.DateVectorMap1 tmp_o = null;
            tmp_o = DataManagement_201106Factory.createDateVectorMap1();
            tmp_o.setKey(new java.lang.String(keys[ii].toString() ).toString());
            List<javax.xml.datatype.XMLGregorianCalendar> tmp_wire_valueList = tmp_o.getValue();
            java.util.Calendar [] value=(java.util.Calendar[])vals[ii];
            for(int jj=0; jj < value.length; jj++)
            {
                // Each element is converted separately, so the wire list has the same length and
                // order as the array.
                tmp_wire_valueList.add(TcServerDate.toWire(value[jj]));
            }
            wire.add(tmp_o);
        }
    }
    
    public static java.util.Map<java.lang.String,java.util.Calendar[]>    toLocalDateVectorMap1(List<DateVectorMap1> wire, PopulateModel model )
    {
        java.util.Map<java.lang.String,java.util.Calendar[]>    map= new java.util.HashMap<java.lang.String,java.util.Calendar[]>();
        for(int ii=0; ii< wire.size(); ii++)
        {
            DateVectorMap1 entry = wire.get(ii);
            java.lang.String  key = entry.getKey();

            List<javax.xml.datatype.XMLGregorianCalendar> tmp_wire_valList = entry.getValue();
            java.util.Calendar[] val = new java.util.Calendar[tmp_wire_valList.size()];
            for(int jj=0; jj< tmp_wire_valList.size(); jj++)
            {
                // The array is sized from the wire list first, so an empty list gives a
                // zero-length array rather than null.
                val[jj]=TcServerDate.toLocal(tmp_wire_valList.get(jj));
            }
            map.put(key, val);
        }
        return map;
    }
    
    public static void toWireDoubleMap1(java.util.Map<java.lang.String,java.lang.Double> arg, List<DoubleMap1> wire )
    {
        Object[] keys = arg.keySet().toArray();
        Object[] vals = arg.values().toArray();

        for(int ii=0; ii<arg.size(); ii++)
        {
            com.teamcenter.schemas.core._2011_06.datamanagement.DoubleMap1 tmp_o = null;
            tmp_o = DataManagement_201106Factory.createDoubleMap1();
            tmp_o.setKey(new java.lang.String(keys[ii].toString() ).toString());
            // Double.toString output parses back to the identical double, including NaN and the
            // infinities, so the value is unchanged.
            tmp_o.setValue(new java.lang.Double(vals[ii].toString()));
            wire.add(tmp_o);
        }
    }
    
    public static java.util.Map<java.lang.String,java.lang.Double>   toLocalDoubleMap1(List<DoubleMap1> wire, PopulateModel model )
    {
        java.util.Map<java.lang.String,java.lang.Double>   map= new HashMap<java.lang.String,java.lang.Double>();
        for(int ii=0; ii< wire.size(); ii++)
        {
            DoubleMap1 entry = wire.get(ii);
            map.put(entry.getKey(), new java.lang.Double(entry.getValue()));
        }
        return map;
    }
    
    public static void toWireDoubleVectorMap1(java.util.Map<java.lang.String,double[]> arg, List<DoubleVectorMap1> wire )
    {
        Object[] keys = arg.keySet().toArray();
        Object[] vals = arg.values().toArray();

        for(int ii=0; ii<arg.size(); ii++)
        {
            com.teamcenter.schemas.core._2011_06.datamanagement.DoubleVectorMap1 tmp_o = null;
            tmp_o = DataManagement_201106Factory.createDoubleVectorMap1();
            tmp_o.setKey(new java.lang.String(keys[ii].toString() ).toString());
            List<java.lang.Double> tmp_wire_valueList = tmp_o.getValue();
            double [] value=(double[])vals[ii];
            for(int jj=0; jj < value.length; jj++)
            {
                tmp_wire_valueList.add(java.lang.Double.valueOf(value[jj]));
            }
            wire.add(tmp_o);
        }
    }
    
    public static java.util.Map<java.lang.String,double[]>    toLocalDoubleVectorMap1(List<DoubleVectorMap1> wire, PopulateModel model )
    {
        java.util.Map<java.lang.String,double[]>    map= new java.util.HashMap<java.lang.String,double[]>();
        for(int ii=0; ii< wire.size(); ii++)
        {
            DoubleVectorMap1 entry = wire.get(ii);
            java.lang.String  key = entry.getKey();

            List<java.lang.Double> tmp_wire_valList = entry.getValue();
            double[] val = new double[tmp_wire_valList.size()];
            for(int jj=0; jj< tmp_wire_valList.size(); jj++)
            {
                val[jj]=tmp_wire_valList.get(jj);
            }
            map.put(key, val);
        }
        return map;
    }
    
    public static void toWireFloatMap1(java.util.Map<java.lang.String,java.lang.Float> arg, List<FloatMap1> wire )
    {
        Object[] keys = arg.keySet().toArray();
        Object[] vals = arg.values().toArray();

        for(int ii=0; ii<arg.size(); ii++)
        {
            com.teamcenter.schemas.core._2011_06.datamanagement.FloatMap1 tmp_o = null;
            tmp_o = DataManagement_201106Factory.createFloatMap1();
            tmp_o.setKey(new java.lang.String(keys[ii].toString() ).toString());
            // Float.toString output parses back to the identical float, including NaN and the
            // infinities.
            tmp_o.setValue(new java.lang.Float(vals[ii].toString()));
            wire.add(tmp_o);
        }
    }
    
    public static java.util.Map<java.lang.String,java.lang.Float> toLocalFloatMap1(List<FloatMap1> wire, PopulateModel model )
    {
        java.util.Map<java.lang.String,java.lang.Float> map= new HashMap<java.lang.String,java.lang.Float>();
        for(int ii=0; ii< wire.size(); ii++)
        {
            FloatMap1 entry = wire.get(ii);
            map.put(entry.getKey(), new java.lang.Float(entry.getValue()));
        }
        return map;
    }
    
    public static void toWireFloatVectorMap1(java.util.Map<java.lang.String,float[]> arg, List<FloatVectorMap1> wire )
    {
        Object[] keys = arg.keySet().toArray();
        Object[] vals = arg.values().toArray();

        for(int ii=0; ii<arg.size(); ii++)
        {
            com.teamcenter.schemas.core._2011_06.datamanagement.FloatVectorMap1 tmp_o = null;
            tmp_o = DataManagement_201106Factory.createFloatVectorMap1();
            tmp_o.setKey(new java.lang.String(keys[ii].toString() ).toString());
            List<java.lang.Float> tmp_wire_valueList = tmp_o.getValue();
            float [] value=(float[])vals[ii];
            for(int jj=0; jj < value.length; jj++)
            {
                tmp_wire_valueList.add(java.lang.Float.valueOf(value[jj]));
            }
            wire.add(tmp_o);
        }
    }
    
    public static java.util.Map<java.lang.String,float[]>    toLocalFloatVectorMap1(List<FloatVectorMap1> wire, PopulateModel model )
    {
        java.util.Map<java.lang.String,float[]>    map= new java.util.HashMap<java.lang.String,float[]>();
        for(int ii=0; ii< wire.size(); ii++)
        {
            FloatVectorMap1 entry = wire.get(ii);
            java.lang.String  key = entry.getKey();

            List<java.lang.Float> tmp_wire_valList = entry.getValue();
            float[] val = new float[tmp_wire_valList.size()];
            for(int jj=0; jj< tmp_wire_valList.size(); jj++)
            {
                val[jj]=tmp_wire_valList.get(jj);
            }
            map.put(key, val);
        }
        return map;
    }
    
    public static void toWireIntMap1(java.util.Map<java.lang.String,java.math.BigInteger> arg, List<IntMap1> wire )
    {
        Object[] keys = arg.keySet().toArray();
        Object[] vals = arg.values().toArray();

        for(int ii=0; ii<arg.size(); ii++)
        {
            com.teamcenter.schemas.core._2011_06.datamanagement.IntMap1 tmp_o = null;
            tmp_o = DataManagement_201106Factory.createIntMap1();
            tmp_o.setKey(new java.lang.String(keys[ii].toString() ).toString());
            // The BigInteger reference is passed on as it is, not copied. No range limit applies
            // in this direction.
            tmp_o.setValue((java.math.BigInteger)vals[ii]);
            wire.add(tmp_o);
        }
    }
    
    public static java.util.Map<java.lang.String,java.math.BigInteger> toLocalIntMap1(List<IntMap1> wire, PopulateModel model )
    {
        java.util.Map<java.lang.String,java.math.BigInteger> map= new HashMap<java.lang.String,java.math.BigInteger>();
        for(int ii=0; ii< wire.size(); ii++)
        {
            IntMap1 entry = wire.get(ii);
            // The value comes back as the same BigInteger type, so no narrowing happens for single
            // values, unlike in the int vector converter.
            map.put(entry.getKey(), entry.getValue());
        }
        return map;
    }
    
    public static void toWireIntVectorMap1(java.util.Map<java.lang.String,int[]> arg, List<IntVectorMap1> wire )
    {
        Object[] keys = arg.keySet().toArray();
        Object[] vals = arg.values().toArray();

        for(int ii=0; ii<arg.size(); ii++)
        {
            com.teamcenter.schemas.core._2011_06.datamanagement.IntVectorMap1 tmp_o = null;
            tmp_o = DataManagement_201106Factory.createIntVectorMap1();
            tmp_o.setKey(new java.lang.String(keys[ii].toString() ).toString());
            List<java.math.BigInteger> tmp_wire_valueList = tmp_o.getValue();
            int [] value=(int[])vals[ii];
            for(int jj=0; jj < value.length; jj++)
            {
                // Each int becomes a BigInteger through its decimal text, e.g. -7 to "-7" to -7.
                // Every int fits, so nothing is lost on the way out; narrowing happens only on the
                // way back.
                tmp_wire_valueList.add(new java.math.BigInteger(Integer.toString(value[jj])));
            }
            wire.add(tmp_o);
        }
    }
    
    public static java.util.Map<java.lang.String,int[]> toLocalIntVectorMap1(List<IntVectorMap1> wire, PopulateModel model )
    {
        java.util.Map<java.lang.String,int[]> map= new HashMap<java.lang.String,int[]>();
        for(int ii=0; ii< wire.size(); ii++)
        {
            IntVectorMap1 entry = wire.get(ii);
            java.lang.String  key = entry.getKey();

            List<java.math.BigInteger> tmp_wire_valList = entry.getValue();
            int[] val = new int[tmp_wire_valList.size()];
            for(int jj=0; jj< tmp_wire_valList.size(); jj++)
            {
                // intValue() keeps only the low 32 bits of the BigInteger, so an out-of-range wire
                // value wraps silently instead of failing. For example, 4294967301 (2^32 + 5)
                // becomes 5, and 2147483648 becomes -2147483648.
                val[jj]=tmp_wire_valList.get(jj).intValue();
            }
            map.put(key, val);
        }
        return map;
    }
    
    public static void toWireStringMap1(java.util.Map<java.lang.String,java.lang.String> arg, List<StringMap1> wire )
    {
        Object[] keys = arg.keySet().toArray();
        Object[] vals = arg.values().toArray();

        for(int ii=0; ii<arg.size(); ii++)
        {
            com.teamcenter.schemas.core._2011_06.datamanagement.StringMap1 tmp_o = null;
            tmp_o = DataManagement_201106Factory.createStringMap1();
            tmp_o.setKey(new java.lang.String(keys[ii].toString() ).toString());
            // A null value throws NullPointerException at toString(). The vector form below passes
            // null elements through instead.
            tmp_o.setValue(new java.lang.String(vals[ii].toString() ).toString());
            wire.add(tmp_o);
        }
    }
    
    public static java.util.Map<java.lang.String,java.lang.String>    toLocalStringMap1(List<StringMap1> wire, PopulateModel model )
    {
        java.util.Map<java.lang.String,java.lang.String>    map= new HashMap<java.lang.String,java.lang.String>();
        for(int ii=0; ii< wire.size(); ii++)
        {
            StringMap1 entry = wire.get(ii);
            map.put(entry.getKey(), entry.getValue());
        }
        return map;
    }
    
    public static void toWireStringVectorMap1(java.util.Map<java.lang.String,java.lang.String[]> arg, List<StringVectorMap1> wire )
    {
        Object[] keys = arg.keySet().toArray();
        Object[] vals = arg.values().toArray();

        for(int ii=0; ii<arg.size(); ii++)
        {
            com.teamcenter.schemas.core._2011_06.datamanagement.StringVectorMap1 tmp_o = null;
            tmp_o = DataManagement_201106Factory.createStringVectorMap1();
            tmp_o.setKey(new java.lang.String(keys[ii].toString() ).toString());
            List<java.lang.String> tmp_wire_valueList = tmp_o.getValue();
            java.lang.String [] value=(java.lang.String[])vals[ii];
            for(int jj=0; jj < value.length; jj++)
            {
                // Elements are added unchanged, so null strings in the array reach the wire list.
                tmp_wire_valueList.add(value[jj]);
            }
            wire.add(tmp_o);
        }
    }
    
    /**
     * Both factories are created once at class load and shared by every static converter in this
     * class.
     */
    static ObjectFactory 		base_Factory = new ObjectFactory();
    /**
     * This factory creates all the 2011_06 DataManagement schema objects built in this class.
     */
    static com.teamcenter.schemas.core._2011_06.datamanagement.ObjectFactory DataManagement_201106Factory = new com.teamcenter.schemas.core._2011_06.datamanagement.ObjectFactory();
}
