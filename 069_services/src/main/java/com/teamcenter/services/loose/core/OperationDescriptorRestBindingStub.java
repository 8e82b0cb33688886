/*
 * Converts Operation Descriptor requests and responses between client-side structures and
 * generated wire objects, and runs two REST operations, getSaveAsDesc and getDeepCopyData, through
 * the connection's RestSender. Each operation builds a wire input with the static toWire helpers
 * and sends it with invoke2, passing a port name and a context path. It then checks for a returned
 * ServiceException and rebuilds the result with toLocal helpers, which resolve object references
 * through the PopulateModel model manager. Map-valued properties travel as lists of key/value
 * entry objects, with one generated entry type per value kind, and the DeepCopyData converters
 * recurse through nested child trees.
 */
package com.teamcenter.services.loose.core;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.core._2011_06.OperationDescriptor;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Concrete OperationDescriptorService whose two service methods go over REST. The public static
 * converters can also be called on their own; those that build local objects take a PopulateModel
 * argument.
 */
public class OperationDescriptorRestBindingStub extends OperationDescriptorService
{
    /**
     * Sends each request and holds the request-id stack. Each service method pushes an id before
     * any work and pops it in its finally block.
     */
    private RestSender restSender;
    /**
     * Passed into every toLocal call, where it turns wire ModelObject references and ServiceData
     * into client model objects.
     */
    private PopulateModel modelManager;
    /**
     * Kept so each call can read the OPT_CACHE_MODEL_OBJECTS option and clear the model manager's
     * store after a response.
     */
    private Connection localConnection;
    /**
     * Builds wire ModelObject references that carry only a UID. Being static, it is shared by all
     * stub instances.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Creates the 2011-06 wire types: SaveAsInput, DeepCopyData, the typed map entries and the
     * getSaveAsDesc input.
     */
    static com.teamcenter.schemas.core._2011_06.operationdescriptor.ObjectFactory OperationDescriptor_201106Factory = new com.teamcenter.schemas.core._2011_06.operationdescriptor.ObjectFactory();
    /**
     * Port name given to invoke2 for getSaveAsDesc. The context path below is a colon-separated
     * list of the three schema packages used to bind the request and the response.
     */
    static final String OPERATIONDESCRIPTOR_201106_PORT_NAME = "Core-2011-06-OperationDescriptor";
    static final String OPERATIONDESCRIPTOR_201106_CONTEXT_PATH = "com.teamcenter.schemas.core._2011_06.operationdescriptor:com.teamcenter.schemas.core._2012_02.operationdescriptor:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Creates the 2012-02 wire types: DeepCopyDataInput, GetDeepCopyDataInput and the
     * DeepCopyInfoMap2 entries.
     */
    static com.teamcenter.schemas.core._2012_02.operationdescriptor.ObjectFactory OperationDescriptor_201202Factory = new com.teamcenter.schemas.core._2012_02.operationdescriptor.ObjectFactory();
    static final String OPERATIONDESCRIPTOR_201202_PORT_NAME = "Core-2012-02-OperationDescriptor";
    /**
     * Holds the same package list as the 2011-06 context path, so both ports bind both schema
     * generations plus the base types.
     */
    static final String OPERATIONDESCRIPTOR_201202_CONTEXT_PATH = "com.teamcenter.schemas.core._2011_06.operationdescriptor:com.teamcenter.schemas.core._2012_02.operationdescriptor:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Takes the sender and model manager once from the connection. The cast throws
     * ClassCastException if the connection's model manager is not a PopulateModel.
     */
    public OperationDescriptorRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel)localConnection.getModelManager();
    }
    /**
     * Copies the business object name and each of the fourteen typed property maps into the wire
     * object. Every map must be non-null, because each helper reads its key set and values.
     */
    public static com.teamcenter.schemas.core._2011_06.operationdescriptor.SaveAsInput toWire(OperationDescriptor.SaveAsInput local)
    {
        ModelObject modelObject = null;
        com.teamcenter.schemas.core._2011_06.operationdescriptor.SaveAsInput wire = OperationDescriptor_201106Factory.createSaveAsInput();
        wire.setBoName(local.boName);
        // The getter returns the wire object's own list and the helper appends to it in place, so
        // no setter call is needed afterwards.
        OperationDescriptorRestBindingStub.toWireStringMap(local.stringProps, wire.getStringProps());
        OperationDescriptorRestBindingStub.toWireStringVectorMap(local.stringArrayProps, wire.getStringArrayProps());
        OperationDescriptorRestBindingStub.toWireDoubleMap(local.doubleProps, wire.getDoubleProps());
        OperationDescriptorRestBindingStub.toWireDoubleVectorMap(local.doubleArrayProps, wire.getDoubleArrayProps());
        OperationDescriptorRestBindingStub.toWireFloatMap(local.floatProps, wire.getFloatProps());
        OperationDescriptorRestBindingStub.toWireFloatVectorMap(local.floatArrayProps, wire.getFloatArrayProps());
        OperationDescriptorRestBindingStub.toWireIntMap(local.intProps, wire.getIntProps());
        OperationDescriptorRestBindingStub.toWireIntVectorMap(local.intArrayProps, wire.getIntArrayProps());
        OperationDescriptorRestBindingStub.toWireBoolMap(local.boolProps, wire.getBoolProps());
        OperationDescriptorRestBindingStub.toWireBoolVectorMap(local.boolArrayProps, wire.getBoolArrayProps());
        OperationDescriptorRestBindingStub.toWireDateMap(local.dateProps, wire.getDateProps());
        OperationDescriptorRestBindingStub.toWireDateVectorMap(local.dateArrayProps, wire.getDateArrayProps());
        OperationDescriptorRestBindingStub.toWireTagMap(local.tagProps, wire.getTagProps());
        OperationDescriptorRestBindingStub.toWireTagVectorMap(local.tagArrayProps, wire.getTagArrayProps());
        return wire;
    }
    /**
     * Rebuilds each of the fourteen maps as a new HashMap from the wire entry lists. Only the tag
     * and tag-array helpers read modelManager; the others take it but never use it.
     */
    public static OperationDescriptor.SaveAsInput toLocal(com.teamcenter.schemas.core._2011_06.operationdescriptor.SaveAsInput wire, PopulateModel modelManager)
    {
        OperationDescriptor.SaveAsInput local = new OperationDescriptor.SaveAsInput();
        local.boName = wire.getBoName();
        local.stringProps = OperationDescriptorRestBindingStub.toLocalStringMap(wire.getStringProps(), modelManager);
        local.stringArrayProps = OperationDescriptorRestBindingStub.toLocalStringVectorMap(wire.getStringArrayProps(), modelManager);
        local.doubleProps = OperationDescriptorRestBindingStub.toLocalDoubleMap(wire.getDoubleProps(), modelManager);
        local.doubleArrayProps = OperationDescriptorRestBindingStub.toLocalDoubleVectorMap(wire.getDoubleArrayProps(), modelManager);
        local.floatProps = OperationDescriptorRestBindingStub.toLocalFloatMap(wire.getFloatProps(), modelManager);
        local.floatArrayProps = OperationDescriptorRestBindingStub.toLocalFloatVectorMap(wire.getFloatArrayProps(), modelManager);
        local.intProps = OperationDescriptorRestBindingStub.toLocalIntMap(wire.getIntProps(), modelManager);
        local.intArrayProps = OperationDescriptorRestBindingStub.toLocalIntVectorMap(wire.getIntArrayProps(), modelManager);
        local.boolProps = OperationDescriptorRestBindingStub.toLocalBoolMap(wire.getBoolProps(), modelManager);
        local.boolArrayProps = OperationDescriptorRestBindingStub.toLocalBoolVectorMap(wire.getBoolArrayProps(), modelManager);
        local.dateProps = OperationDescriptorRestBindingStub.toLocalDateMap(wire.getDateProps(), modelManager);
        local.dateArrayProps = OperationDescriptorRestBindingStub.toLocalDateVectorMap(wire.getDateArrayProps(), modelManager);
        local.tagProps = OperationDescriptorRestBindingStub.toLocalTagMap(wire.getTagProps(), modelManager);
        local.tagArrayProps = OperationDescriptorRestBindingStub.toLocalTagVectorMap(wire.getTagArrayProps(), modelManager);
        return local;
    }
    /**
     * Converts one deep-copy node and, recursively, its whole childDeepCopyData subtree in array
     * order. The nested saveAsInput goes through the SaveAsInput converter. Both childDeepCopyData
     * and saveAsInput must be non-null: the loop reads the array's length, and the converter reads
     * the maps.
     */
    public static com.teamcenter.schemas.core._2011_06.operationdescriptor.DeepCopyData toWire(OperationDescriptor.DeepCopyData local)
    {
        ModelObject modelObject = null;
        com.teamcenter.schemas.core._2011_06.operationdescriptor.DeepCopyData wire = OperationDescriptor_201106Factory.createDeepCopyData();
        ModelObject innerModelObject = null;
        // Only the attached object's UID is sent; the wire reference carries no property values.
        innerModelObject = base_Factory.createModelObject();
        // a missing object is sent as the null UID
        if (local.attachedObject == null)
            innerModelObject.setUid("AAAAAAAAAAAAAA");
        else
            innerModelObject.setUid(local.attachedObject.getUid());
        wire.setAttachedObject(innerModelObject);
        wire.setPropertyName(local.propertyName);
        wire.setPropertyType(local.propertyType);
        wire.setCopyAction(local.copyAction);
        wire.setIsTargetPrimary(local.isTargetPrimary);
        wire.setIsRequired(local.isRequired);
        wire.setCopyRelations(local.copyRelations);
        wire.setSaveAsInputTypeName(local.saveAsInputTypeName);
        // Converted children are appended to the wire's live list. A node whose child array is
        // empty gets an empty list, which is where the recursion stops.
        List childDeepCopyData = wire.getChildDeepCopyData();
        for (int i = 0; i < local.childDeepCopyData.length; i++)
        {
            childDeepCopyData.add(OperationDescriptorRestBindingStub.toWire(local.childDeepCopyData[i]));
        }
        // Every node in the tree carries its own SaveAsInput, converted independently of its
        // children.
        wire.setSaveAsInput(OperationDescriptorRestBindingStub.toWire(local.saveAsInput));
        return wire;
    }
    /**
     * Mirrors toWire. The attached object reference is resolved through the model manager,
     * children are rebuilt recursively into an array sized from the wire list, and the nested
     * SaveAsInput is rebuilt with its maps.
     */
    public static OperationDescriptor.DeepCopyData toLocal(com.teamcenter.schemas.core._2011_06.operationdescriptor.DeepCopyData wire, PopulateModel modelManager)
    {
        OperationDescriptor.DeepCopyData local = new OperationDescriptor.DeepCopyData();
        // The attached object comes from loadObjectData on the wire reference, not from a new
        // object built here.
        local.attachedObject = modelManager.loadObjectData(wire.getAttachedObject());
        local.propertyName = wire.getPropertyName();
        local.propertyType = wire.getPropertyType();
        local.copyAction = wire.getCopyAction();
        local.isTargetPrimary = wire.isIsTargetPrimary();
        local.isRequired = wire.isIsRequired();
        local.copyRelations = wire.isCopyRelations();
        local.saveAsInputTypeName = wire.getSaveAsInputTypeName();
        List childDeepCopyData = wire.getChildDeepCopyData();
        // The array length equals the wire list size, so each index maps one to one. An empty list
        // yields a zero-length array rather than null.
        local.childDeepCopyData = new OperationDescriptor.DeepCopyData[childDeepCopyData.size()];
        for (int i=0 ; i<childDeepCopyData.size() ; i++)
        {
            // Each element is cast to the 2011-06 wire DeepCopyData before recursing; any other
            // element type throws ClassCastException.
            local.childDeepCopyData[i] = OperationDescriptorRestBindingStub.toLocal((com.teamcenter.schemas.core._2011_06.operationdescriptor.DeepCopyData)childDeepCopyData.get(i), modelManager);
        }
        local.saveAsInput = OperationDescriptorRestBindingStub.toLocal(wire.getSaveAsInput(), modelManager);
        return local;
    }
    /**
     * Sends the parent property descriptor, converted by PropDescriptorRestBindingStub, together
     * with the copyFromOriginal flag.
     */
    public static com.teamcenter.schemas.core._2011_06.operationdescriptor.PropDescSaveAs toWire(OperationDescriptor.PropDescSaveAs local)
    {
        ModelObject modelObject = null;
        com.teamcenter.schemas.core._2011_06.operationdescriptor.PropDescSaveAs wire = OperationDescriptor_201106Factory.createPropDescSaveAs();
        wire.setParent(PropDescriptorRestBindingStub.toWire(local.parent));
        wire.setCopyFromOriginal(local.copyFromOriginal);
        return wire;
    }
    /**
     * Rebuilds the parent descriptor through PropDescriptorRestBindingStub, passing modelManager
     * along, and copies the flag.
     */
    public static OperationDescriptor.PropDescSaveAs toLocal(com.teamcenter.schemas.core._2011_06.operationdescriptor.PropDescSaveAs wire, PopulateModel modelManager)
    {
        OperationDescriptor.PropDescSaveAs local = new OperationDescriptor.PropDescSaveAs();
        local.parent = PropDescriptorRestBindingStub.toLocal(wire.getParent(), modelManager);
        local.copyFromOriginal = wire.isCopyFromOriginal();
        return local;
    }
    /**
     * Sends the business object name and each PropDescSaveAs in array order. The propDescs array
     * must be non-null.
     */
    public static com.teamcenter.schemas.core._2011_06.operationdescriptor.SaveAsDesc toWire(OperationDescriptor.SaveAsDesc local)
    {
        ModelObject modelObject = null;
        com.teamcenter.schemas.core._2011_06.operationdescriptor.SaveAsDesc wire = OperationDescriptor_201106Factory.createSaveAsDesc();
        wire.setBusinessObjectName(local.businessObjectName);
        List propDescs = wire.getPropDescs();
        for (int i = 0; i < local.propDescs.length; i++)
        {
            propDescs.add(OperationDescriptorRestBindingStub.toWire(local.propDescs[i]));
        }
        return wire;
    }
    /**
     * Rebuilds propDescs into an array sized from the wire list, keeping wire order; an empty list
     * gives a zero-length array.
     */
    public static OperationDescriptor.SaveAsDesc toLocal(com.teamcenter.schemas.core._2011_06.operationdescriptor.SaveAsDesc wire, PopulateModel modelManager)
    {
        OperationDescriptor.SaveAsDesc local = new OperationDescriptor.SaveAsDesc();
        local.businessObjectName = wire.getBusinessObjectName();
        List propDescs = wire.getPropDescs();
        local.propDescs = new OperationDescriptor.PropDescSaveAs[propDescs.size()];
        for (int i=0 ; i<propDescs.size() ; i++)
        {
            local.propDescs[i] = OperationDescriptorRestBindingStub.toLocal((com.teamcenter.schemas.core._2011_06.operationdescriptor.PropDescSaveAs)propDescs.get(i), modelManager);
        }
        return local;
    }
    /**
     * Builds the getSaveAsDesc result. It holds service data loaded through the model manager, a
     * map from name strings to SaveAsDesc, and a map from resolved model objects to DeepCopyData
     * arrays.
     */
    public static OperationDescriptor.SaveAsDescResponse toLocal(com.teamcenter.schemas.core._2011_06.operationdescriptor.SaveAsDescResponse wire, PopulateModel modelManager)
    {
        OperationDescriptor.SaveAsDescResponse local = new OperationDescriptor.SaveAsDescResponse();
        local.serviceData = modelManager.loadServiceData(wire.getServiceData());
        local.saveAsDescMap = OperationDescriptorRestBindingStub.toLocalSaveAsDescMap(wire.getSaveAsDescMap(), modelManager);
        local.deepCopyInfoMap = OperationDescriptorRestBindingStub.toLocalDeepCopyInfoMap(wire.getDeepCopyInfoMap(), modelManager);
        return local;
    }
    /**
     * Writes one BoolMap entry per map entry. Keys and values are read as two arrays and paired by
     * index, which relies on the map's key and value views iterating in the same order. Each value
     * goes through toString and Boolean parsing: Boolean.TRUE or the text "TRUE" give true, and
     * other text such as "yes" gives false. A null key or value throws NullPointerException.
     */
    public static void toWireBoolMap(Map prop, List wireList)
    {
        Object[] key = prop.keySet().toArray();
        Object[] value = prop.values().toArray();
        for (int i=0 ; i<prop.size(); i++)
        {
            ModelObject complexObject = null;
            com.teamcenter.schemas.core._2011_06.operationdescriptor.BoolMap wire = OperationDescriptor_201106Factory.createBoolMap();
            // Keys are sent as their toString text, so a non-String key is sent as its string
            // form.
            wire.setKey((new String(key[i].toString())).toString());
            wire.setValue((new Boolean(value[i].toString())).booleanValue());
            wireList.add(wire);
        }
    }
    /**
     * Builds a new HashMap from the entry list. When two entries share a key, the later one wins:
     * entries a=true then a=false map a to false.
     */
    public static Map toLocalBoolMap(List wire, PopulateModel modelManager)
    {
        Map prop = new HashMap();
        for (int i=0 ; i<wire.size() ; i++)
        {
            com.teamcenter.schemas.core._2011_06.operationdescriptor.BoolMap complexObject = (com.teamcenter.schemas.core._2011_06.operationdescriptor.BoolMap)wire.get(i);
            prop.put(complexObject.getKey(), (new Boolean(complexObject.isValue())));
        }
        return prop;
    }
    /**
     * Each value must be a boolean[]; any other type fails the cast with ClassCastException.
     * Elements are boxed into the entry's value list in array order, and an empty array sends an
     * empty list.
     */
    public static void toWireBoolVectorMap(Map prop, List wireList)
    {
        Object[] key = prop.keySet().toArray();
        Object[] value = prop.values().toArray();
        for (int i=0 ; i<prop.size(); i++)
        {
            ModelObject complexObject = null;
            com.teamcenter.schemas.core._2011_06.operationdescriptor.BoolVectorMap wire = OperationDescriptor_201106Factory.createBoolVectorMap();
            wire.setKey((new String(key[i].toString())).toString());
            List wireValueList = wire.getValue();
            boolean value1[] = (boolean[])value[i];
            for (int j=0 ; j<value1.length; j++)
            {
                wireValueList.add(new Boolean(value1[j]));
            }
            wireList.add(wire);
        }
    }
    /**
     * Unboxes each Boolean into a primitive array sized from the wire list. A null element in the
     * list would throw NullPointerException on unboxing.
     */
    public static Map toLocalBoolVectorMap(List wire, PopulateModel modelManager)
    {
        Map prop = new HashMap();
        for (int i=0 ; i<wire.size() ; i++)
        {
            com.teamcenter.schemas.core._2011_06.operationdescriptor.BoolVectorMap complexObject = (com.teamcenter.schemas.core._2011_06.operationdescriptor.BoolVectorMap)wire.get(i);
            String key = (String)complexObject.getKey();
            List wireValueList = complexObject.getValue();
            boolean value[] = new boolean[wireValueList.size()];
            for (int j=0 ; j<wireValueList.size(); j++)
            {
                value[j] = ((Boolean)wireValueList.get(j)).booleanValue();
            }
            prop.put(key, value);
        }
        return prop;
    }
    /**
     * Each value must be a java.util.Calendar. TcServerDate.toWire produces the wire date form for
     * it.
     */
    public static void toWireDateMap(Map prop, List wireList)
    {
        Object[] key = prop.keySet().toArray();
        Object[] value = prop.values().toArray();
        for (int i=0 ; i<prop.size(); i++)
        {
            ModelObject complexObject = null;
            com.teamcenter.schemas.core._2011_06.operationdescriptor.DateMap wire = OperationDescriptor_201106Factory.createDateMap();
            wire.setKey((new String(key[i].toString())).toString());
            wire.setValue((TcServerDate.toWire((java.util.Calendar)value[i])));
            wireList.add(wire);
        }
    }
    /**
     * Turns each wire date back with TcServerDate.toLocal. As with the other local maps, a
     * duplicate key keeps the later entry.
     */
    public static Map toLocalDateMap(List wire, PopulateModel modelManager)
    {
        Map prop = new HashMap();
        for (int i=0 ; i<wire.size() ; i++)
        {
            com.teamcenter.schemas.core._2011_06.operationdescriptor.DateMap complexObject = (com.teamcenter.schemas.core._2011_06.operationdescriptor.DateMap)wire.get(i);
            prop.put(complexObject.getKey(), (TcServerDate.toLocal(complexObject.getValue())));
        }
        return prop;
    }
    /**
     * Each value must be a Calendar[]. Every element is converted with TcServerDate.toWire, in
     * array order.
     */
    public static void toWireDateVectorMap(Map prop, List wireList)
    {
        Object[] key = prop.keySet().toArray();
        Object[] value = prop.values().toArray();
        for (int i=0 ; i<prop.size(); i++)
        {
            ModelObject complexObject = null;
            com.teamcenter.schemas.core._2011_06.operationdescriptor.DateVectorMap wire = OperationDescriptor_201106Factory.createDateVectorMap();
            wire.setKey((new String(key[i].toString())).toString());
            List wireValueList = wire.getValue();
            java.util.Calendar value1[] = (java.util.Calendar[])value[i];
            for (int j=0 ; j<value1.length; j++)
            {
                wireValueList.add(TcServerDate.toWire(value1[j]));
            }
            wireList.add(wire);
        }
    }
    /**
     * Each list element is cast to XMLGregorianCalendar and turned back with TcServerDate.toLocal
     * into a Calendar array of the same length.
     */
    public static Map toLocalDateVectorMap(List wire, PopulateModel modelManager)
    {
        Map prop = new HashMap();
        for (int i=0 ; i<wire.size() ; i++)
        {
            com.teamcenter.schemas.core._2011_06.operationdescriptor.DateVectorMap complexObject = (com.teamcenter.schemas.core._2011_06.operationdescriptor.DateVectorMap)wire.get(i);
            String key = (String)complexObject.getKey();
            List wireValueList = complexObject.getValue();
            java.util.Calendar value[] = new java.util.Calendar[wireValueList.size()];
            for (int j=0 ; j<wireValueList.size(); j++)
            {
                value[j] = TcServerDate.toLocal((XMLGregorianCalendar)wireValueList.get(j));
            }
            prop.put(key, value);
        }
        return prop;
    }
    /**
     * Keys here are client model objects, not strings. Each key becomes a UID-only reference, and
     * a null key gets the fixed UID string this class uses for other null objects. Each value must
     * be a DeepCopyData[] and is converted node by node, recursing into the children.
     */
    public static void toWireDeepCopyInfoMap(Map prop, List wireList)
    {
        Object[] key = prop.keySet().toArray();
        Object[] value = prop.values().toArray();
        for (int i=0 ; i<prop.size(); i++)
        {
            ModelObject complexObject = null;
            com.teamcenter.schemas.core._2011_06.operationdescriptor.DeepCopyInfoMap wire = OperationDescriptor_201106Factory.createDeepCopyInfoMap();
            ModelObject ref = null;
            ref = base_Factory.createModelObject();
            if (key[i] == null)
                ref.setUid("AAAAAAAAAAAAAA");
            else
                ref.setUid(((com.teamcenter.soa.client.model.ModelObject)key[i]).getUid());
            wire.setKey(ref);
            List wireValueList = wire.getValue();
            OperationDescriptor.DeepCopyData value1[] = (OperationDescriptor.DeepCopyData[])value[i];
            for (int j=0 ; j<value1.length; j++)
            {
                wireValueList.add(OperationDescriptorRestBindingStub.toWire(value1[j]));
            }
            wireList.add(wire);
        }
    }
    /**
     * Keys are resolved through loadObjectData, so the result is keyed by client model objects.
     * Two entries whose keys resolve to equal objects collapse to the later entry's array.
     */
    public static Map toLocalDeepCopyInfoMap(List wire, PopulateModel modelManager)
    {
        Map prop = new HashMap();
        for (int i=0 ; i<wire.size() ; i++)
        {
            com.teamcenter.schemas.core._2011_06.operationdescriptor.DeepCopyInfoMap complexObject = (com.teamcenter.schemas.core._2011_06.operationdescriptor.DeepCopyInfoMap)wire.get(i);
            com.teamcenter.soa.client.model.ModelObject key = modelManager.loadObjectData(complexObject.getKey());
            List wireValueList = complexObject.getValue();
            OperationDescriptor.DeepCopyData value[] = new OperationDescriptor.DeepCopyData[wireValueList.size()];
            for (int j=0 ; j<wireValueList.size(); j++)
            {
                // Each value element is a 2011-06 wire DeepCopyData and goes through the recursive
                // toLocal, so the whole child tree is rebuilt.
                com.teamcenter.schemas.core._2011_06.operationdescriptor.DeepCopyData innerComplexObject = (com.teamcenter.schemas.core._2011_06.operationdescriptor.DeepCopyData)wireValueList.get(j);
                value[j] = OperationDescriptorRestBindingStub.toLocal(innerComplexObject, modelManager);
            }
            prop.put(key, value);
        }
        return prop;
    }
    /**
     * Values are parsed from their toString text, so an Integer 3 becomes 3.0 and the text "2.5"
     * becomes 2.5. Text that is not a number throws NumberFormatException.
     */
    public static void toWireDoubleMap(Map prop, List wireList)
    {
        Object[] key = prop.keySet().toArray();
        Object[] value = prop.values().toArray();
        for (int i=0 ; i<prop.size(); i++)
        {
            ModelObject complexObject = null;
            com.teamcenter.schemas.core._2011_06.operationdescriptor.DoubleMap wire = OperationDescriptor_201106Factory.createDoubleMap();
            wire.setKey((new String(key[i].toString())).toString());
            wire.setValue((new Double(value[i].toString())).doubleValue());
            wireList.add(wire);
        }
    }
    /**
     * Boxes each wire double into a Double. Keys stay strings, and a duplicate key keeps the later
     * entry.
     */
    public static Map toLocalDoubleMap(List wire, PopulateModel modelManager)
    {
        Map prop = new HashMap();
        for (int i=0 ; i<wire.size() ; i++)
        {
            com.teamcenter.schemas.core._2011_06.operationdescriptor.DoubleMap complexObject = (com.teamcenter.schemas.core._2011_06.operationdescriptor.DoubleMap)wire.get(i);
            prop.put(complexObject.getKey(), (new Double(complexObject.getValue())));
        }
        return prop;
    }
    /**
     * Each value must be a double[]. Elements are boxed into the entry list in array order.
     */
    public static void toWireDoubleVectorMap(Map prop, List wireList)
    {
        Object[] key = prop.keySet().toArray();
        Object[] value = prop.values().toArray();
        for (int i=0 ; i<prop.size(); i++)
        {
            ModelObject complexObject = null;
            com.teamcenter.schemas.core._2011_06.operationdescriptor.DoubleVectorMap wire = OperationDescriptor_201106Factory.createDoubleVectorMap();
            wire.setKey((new String(key[i].toString())).toString());
            List wireValueList = wire.getValue();
            double value1[] = (double[])value[i];
            for (int j=0 ; j<value1.length; j++)
            {
                wireValueList.add(new Double(value1[j]));
            }
            wireList.add(wire);
        }
    }
    /**
     * Unboxes each Double from the wire list into a primitive array of the same length.
     */
    public static Map toLocalDoubleVectorMap(List wire, PopulateModel modelManager)
    {
        Map prop = new HashMap();
        for (int i=0 ; i<wire.size() ; i++)
        {
            com.teamcenter.schemas.core._2011_06.operationdescriptor.DoubleVectorMap complexObject = (com.teamcenter.schemas.core._2011_06.operationdescriptor.DoubleVectorMap)wire.get(i);
            String key = (String)complexObject.getKey();
            List wireValueList = complexObject.getValue();
            double value[] = new double[wireValueList.size()];
            for (int j=0 ; j<wireValueList.size(); j++)
            {
                value[j] = ((Double)wireValueList.get(j)).doubleValue();
            }
            prop.put(key, value);
        }
        return prop;
    }
    /**
     * Values are parsed from their toString text as floats: a Double 2.5 gives "2.5" and then
     * 2.5f. Any precision beyond float is lost, and non-numeric text throws NumberFormatException.
     */
    public static void toWireFloatMap(Map prop, List wireList)
    {
        Object[] key = prop.keySet().toArray();
        Object[] value = prop.values().toArray();
        for (int i=0 ; i<prop.size(); i++)
        {
            ModelObject complexObject = null;
            com.teamcenter.schemas.core._2011_06.operationdescriptor.FloatMap wire = OperationDescriptor_201106Factory.createFloatMap();
            wire.setKey((new String(key[i].toString())).toString());
            wire.setValue((new Float(value[i].toString())).floatValue());
            wireList.add(wire);
        }
    }
    /**
     * Boxes each wire float into a Float keyed by its string key.
     */
    public static Map toLocalFloatMap(List wire, PopulateModel modelManager)
    {
        Map prop = new HashMap();
        for (int i=0 ; i<wire.size() ; i++)
        {
            com.teamcenter.schemas.core._2011_06.operationdescriptor.FloatMap complexObject = (com.teamcenter.schemas.core._2011_06.operationdescriptor.FloatMap)wire.get(i);
            prop.put(complexObject.getKey(), (new Float(complexObject.getValue())));
        }
        return prop;
    }
    /**
     * Each value must be a float[]. Elements are boxed into the entry list in array order.
     */
    public static void toWireFloatVectorMap(Map prop, List wireList)
    {
        Object[] key = prop.keySet().toArray();
        Object[] value = prop.values().toArray();
        for (int i=0 ; i<prop.size(); i++)
        {
            ModelObject complexObject = null;
            com.teamcenter.schemas.core._2011_06.operationdescriptor.FloatVectorMap wire = OperationDescriptor_201106Factory.createFloatVectorMap();
            wire.setKey((new String(key[i].toString())).toString());
            List wireValueList = wire.getValue();
            float value1[] = (float[])value[i];
            for (int j=0 ; j<value1.length; j++)
            {
                wireValueList.add(new Float(value1[j]));
            }
            wireList.add(wire);
        }
    }
    /**
     * Unboxes each Float from the wire list into a primitive array of the same length.
     */
    public static Map toLocalFloatVectorMap(List wire, PopulateModel modelManager)
    {
        Map prop = new HashMap();
        for (int i=0 ; i<wire.size() ; i++)
        {
            com.teamcenter.schemas.core._2011_06.operationdescriptor.FloatVectorMap complexObject = (com.teamcenter.schemas.core._2011_06.operationdescriptor.FloatVectorMap)wire.get(i);
            String key = (String)complexObject.getKey();
            List wireValueList = complexObject.getValue();
            float value[] = new float[wireValueList.size()];
            for (int j=0 ; j<wireValueList.size(); j++)
            {
                value[j] = ((Float)wireValueList.get(j)).floatValue();
            }
            prop.put(key, value);
        }
        return prop;
    }
    /**
     * Unlike the other scalar maps, values are cast straight to BigInteger with no text parsing.
     * An Integer value therefore throws ClassCastException, so callers must store BigInteger
     * values.
     */
    public static void toWireIntMap(Map prop, List wireList)
    {
        Object[] key = prop.keySet().toArray();
        Object[] value = prop.values().toArray();
        for (int i=0 ; i<prop.size(); i++)
        {
            ModelObject complexObject = null;
            com.teamcenter.schemas.core._2011_06.operationdescriptor.IntMap wire = OperationDescriptor_201106Factory.createIntMap();
            wire.setKey((new String(key[i].toString())).toString());
            wire.setValue((java.math.BigInteger)value[i]);
            wireList.add(wire);
        }
    }
    /**
     * The wire BigInteger objects are put into the map as they are, so the local int map holds
     * BigInteger values in both directions.
     */
    public static Map toLocalIntMap(List wire, PopulateModel modelManager)
    {
        Map prop = new HashMap();
        for (int i=0 ; i<wire.size() ; i++)
        {
            com.teamcenter.schemas.core._2011_06.operationdescriptor.IntMap complexObject = (com.teamcenter.schemas.core._2011_06.operationdescriptor.IntMap)wire.get(i);
            prop.put(complexObject.getKey(), (complexObject.getValue()));
        }
        return prop;
    }
    /**
     * Each value must be an int[]. Every element is widened to BigInteger through its decimal
     * text: -7 becomes "-7" and then BigInteger -7.
     */
    public static void toWireIntVectorMap(Map prop, List wireList)
    {
        Object[] key = prop.keySet().toArray();
        Object[] value = prop.values().toArray();
        for (int i=0 ; i<prop.size(); i++)
        {
            ModelObject complexObject = null;
            com.teamcenter.schemas.core._2011_06.operationdescriptor.IntVectorMap wire = OperationDescriptor_201106Factory.createIntVectorMap();
            wire.setKey((new String(key[i].toString())).toString());
            List wireValueList = wire.getValue();
            int value1[] = (int[])value[i];
            for (int j=0 ; j<value1.length; j++)
            {
                wireValueList.add(new java.math.BigInteger(Integer.toString(value1[j])));
            }
            wireList.add(wire);
        }
    }
    /**
     * BigInteger.intValue keeps only the low 32 bits. A wire element of 4294967301 (2^32 + 5)
     * becomes 5, while values within int range come back unchanged.
     */
    public static Map toLocalIntVectorMap(List wire, PopulateModel modelManager)
    {
        Map prop = new HashMap();
        for (int i=0 ; i<wire.size() ; i++)
        {
            com.teamcenter.schemas.core._2011_06.operationdescriptor.IntVectorMap complexObject = (com.teamcenter.schemas.core._2011_06.operationdescriptor.IntVectorMap)wire.get(i);
            String key = (String)complexObject.getKey();
            List wireValueList = complexObject.getValue();
            int value[] = new int[wireValueList.size()];
            for (int j=0 ; j<wireValueList.size(); j++)
            {
                value[j] = ((java.math.BigInteger)wireValueList.get(j)).intValue();
            }
            prop.put(key, value);
        }
        return prop;
    }
    /**
     * Keys are sent as their toString text. Each value must be a SaveAsDesc and goes through the
     * SaveAsDesc converter with its propDescs.
     */
    public static void toWireSaveAsDescMap(Map prop, List wireList)
    {
        Object[] key = prop.keySet().toArray();
        Object[] value = prop.values().toArray();
        for (int i=0 ; i<prop.size(); i++)
        {
            ModelObject complexObject = null;
            com.teamcenter.schemas.core._2011_06.operationdescriptor.SaveAsDescMap wire = OperationDescriptor_201106Factory.createSaveAsDescMap();
            wire.setKey((new String(key[i].toString())).toString());
            wire.setValue(OperationDescriptorRestBindingStub.toWire((OperationDescriptor.SaveAsDesc)value[i]));
            wireList.add(wire);
        }
    }
    /**
     * Used by the SaveAsDescResponse converter. Each entry value is rebuilt through the SaveAsDesc
     * toLocal, and a duplicate key keeps the later entry.
     */
    public static Map toLocalSaveAsDescMap(List wire, PopulateModel modelManager)
    {
        Map prop = new HashMap();
        for (int i=0 ; i<wire.size() ; i++)
        {
            com.teamcenter.schemas.core._2011_06.operationdescriptor.SaveAsDescMap complexObject = (com.teamcenter.schemas.core._2011_06.operationdescriptor.SaveAsDescMap)wire.get(i);
            prop.put(complexObject.getKey(), (OperationDescriptorRestBindingStub.toLocal(complexObject.getValue(), modelManager)));
        }
        return prop;
    }
    /**
     * Key and value are both sent as their toString text, so an Integer value 7 is sent as "7". A
     * null key or value throws NullPointerException.
     */
    public static void toWireStringMap(Map prop, List wireList)
    {
        Object[] key = prop.keySet().toArray();
        Object[] value = prop.values().toArray();
        for (int i=0 ; i<prop.size(); i++)
        {
            ModelObject complexObject = null;
            com.teamcenter.schemas.core._2011_06.operationdescriptor.StringMap wire = OperationDescriptor_201106Factory.createStringMap();
            wire.setKey((new String(key[i].toString())).toString());
            wire.setValue((new String(value[i].toString())).toString());
            wireList.add(wire);
        }
    }
    /**
     * Copies each string key and value into a new HashMap; a duplicate key keeps the later entry.
     */
    public static Map toLocalStringMap(List wire, PopulateModel modelManager)
    {
        Map prop = new HashMap();
        for (int i=0 ; i<wire.size() ; i++)
        {
            com.teamcenter.schemas.core._2011_06.operationdescriptor.StringMap complexObject = (com.teamcenter.schemas.core._2011_06.operationdescriptor.StringMap)wire.get(i);
            prop.put(complexObject.getKey(), (complexObject.getValue()));
        }
        return prop;
    }
    /**
     * Each value must be a String[]. Elements are added to the wire list as they are, in array
     * order.
     */
    public static void toWireStringVectorMap(Map prop, List wireList)
    {
        Object[] key = prop.keySet().toArray();
        Object[] value = prop.values().toArray();
        for (int i=0 ; i<prop.size(); i++)
        {
            ModelObject complexObject = null;
            com.teamcenter.schemas.core._2011_06.operationdescriptor.StringVectorMap wire = OperationDescriptor_201106Factory.createStringVectorMap();
            wire.setKey((new String(key[i].toString())).toString());
            List wireValueList = wire.getValue();
            String value1[] = (String[])value[i];
            for (int j=0 ; j<value1.length; j++)
            {
                wireValueList.add(value1[j]);
            }
            wireList.add(wire);
        }
    }
    /**
     * Each element is cast to String and then toString is called on it, so a null element in the
     * list would throw NullPointerException.
     */
    public static Map toLocalStringVectorMap(List wire, PopulateModel modelManager)
    {
        Map prop = new HashMap();
        for (int i=0 ; i<wire.size() ; i++)
        {
            com.teamcenter.schemas.core._2011_06.operationdescriptor.StringVectorMap complexObject = (com.teamcenter.schemas.core._2011_06.operationdescriptor.StringVectorMap)wire.get(i);
            String key = (String)complexObject.getKey();
            List wireValueList = complexObject.getValue();
            String value[] = new String[wireValueList.size()];
            for (int j=0 ; j<wireValueList.size(); j++)
            {
                value[j] = ((String)wireValueList.get(j)).toString();
            }
            prop.put(key, value);
        }
        return prop;
    }
    /**
     * Values are client model objects, sent as UID-only references. A null value gets the fixed
     * UID string this class uses for other null objects.
     */
    public static void toWireTagMap(Map prop, List wireList)
    {
        Object[] key = prop.keySet().toArray();
        Object[] value = prop.values().toArray();
        for (int i=0 ; i<prop.size(); i++)
        {
            ModelObject complexObject = null;
            com.teamcenter.schemas.core._2011_06.operationdescriptor.TagMap wire = OperationDescriptor_201106Factory.createTagMap();
            wire.setKey((new String(key[i].toString())).toString());
            ModelObject ref = null;
            ref = base_Factory.createModelObject();
            if (value[i] == null)
                ref.setUid("AAAAAAAAAAAAAA");
            else
                ref.setUid(((com.teamcenter.soa.client.model.ModelObject)value[i]).getUid());
            wire.setValue(ref);
            wireList.add(wire);
        }
    }
    /**
     * Resolves each entry's reference through loadObjectData, so values come back as client model
     * objects keyed by string.
     */
    public static Map toLocalTagMap(List wire, PopulateModel modelManager)
    {
        Map prop = new HashMap();
        for (int i=0 ; i<wire.size() ; i++)
        {
            com.teamcenter.schemas.core._2011_06.operationdescriptor.TagMap complexObject = (com.teamcenter.schemas.core._2011_06.operationdescriptor.TagMap)wire.get(i);
            prop.put(complexObject.getKey(), (modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)complexObject.getValue())));
        }
        return prop;
    }
    /**
     * Each value must be a client ModelObject[]. Elements must be non-null, since getUid is called
     * on each one directly; each becomes a UID-only reference in array order.
     */
    public static void toWireTagVectorMap(Map prop, List wireList)
    {
        Object[] key = prop.keySet().toArray();
        Object[] value = prop.values().toArray();
        for (int i=0 ; i<prop.size(); i++)
        {
            ModelObject complexObject = null;
            com.teamcenter.schemas.core._2011_06.operationdescriptor.TagVectorMap wire = OperationDescriptor_201106Factory.createTagVectorMap();
            wire.setKey((new String(key[i].toString())).toString());
            List wireValueList = wire.getValue();
            com.teamcenter.soa.client.model.ModelObject value1[] = (com.teamcenter.soa.client.model.ModelObject[])value[i];
            for (int j=0 ; j<value1.length; j++)
            {
                ModelObject ref = null;
                ref = base_Factory.createModelObject();
                ref.setUid(value1[j].getUid());
                wireValueList.add(ref);
            }
            wireList.add(wire);
        }
    }
    /**
     * Resolves every reference in each list through loadObjectData into a model object array of
     * the same length and order.
     */
    public static Map toLocalTagVectorMap(List wire, PopulateModel modelManager)
    {
        Map prop = new HashMap();
        for (int i=0 ; i<wire.size() ; i++)
        {
            com.teamcenter.schemas.core._2011_06.operationdescriptor.TagVectorMap complexObject = (com.teamcenter.schemas.core._2011_06.operationdescriptor.TagVectorMap)wire.get(i);
            String key = (String)complexObject.getKey();
            List wireValueList = complexObject.getValue();
            com.teamcenter.soa.client.model.ModelObject value[] = new com.teamcenter.soa.client.model.ModelObject[wireValueList.size()];
            for (int j=0 ; j<wireValueList.size(); j++)
            {
                value[j] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireValueList.get(j));
            }
            prop.put(key, value);
        }
        return prop;
    }
    /**
     * Sends the targets' UIDs to the 2011-06 port and returns their SaveAs descriptions. The
     * request id is pushed first and popped in finally, even when conversion or the call throws. A
     * ServiceException returned by invoke2 is rethrown as is; any other result is cast to
     * SaveAsDescResponse.
     */
    @Override
    public OperationDescriptor.SaveAsDescResponse getSaveAsDesc(com.teamcenter.soa.client.model.ModelObject[] targetObjects)
        throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            // Starts the overall timer and the localToWire timer. The end marks are not in the
            // finally block, so they run only when the call succeeds.
            Monitor.markStart("com.teamcenter.services.loose.core.OperationDescriptorRestBindingStub.getSaveAsDesc");
            Monitor.markStart("com.teamcenter.services.loose.core.OperationDescriptorRestBindingStub.getSaveAsDesc.localToWire");
            ModelObject modelObject = null;
            com.teamcenter.schemas.core._2011_06.operationdescriptor.GetSaveAsDescInput wireInput = OperationDescriptor_201106Factory.createGetSaveAsDescInput();
            List localList = wireInput.getTargetObjects();
            // Targets keep their array order, and a null target is sent with the fixed UID used
            // elsewhere here. The input list therefore has exactly targetObjects.length entries.
            for (int i=0; i<targetObjects.length; i++)
            {
                ModelObject innerObj = null;
                ModelObject innerCreatedObj;
                innerCreatedObj = base_Factory.createModelObject();
                if (targetObjects[i]==null)
                    innerCreatedObj.setUid("AAAAAAAAAAAAAA");
                else
                    innerCreatedObj.setUid(targetObjects[i].getUid());
                localList.add(innerCreatedObj);
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.OperationDescriptorRestBindingStub.getSaveAsDesc.localToWire");
            // The same context path is given for binding both the request and the response.
            Object wireOutputObject = restSender.invoke2(OPERATIONDESCRIPTOR_201106_PORT_NAME,
                                                        "getSaveAsDesc",
                                                        wireInput,
                                                        OPERATIONDESCRIPTOR_201106_CONTEXT_PATH,
                                                        OPERATIONDESCRIPTOR_201106_CONTEXT_PATH);
            // invoke2 hands a service fault back as its return value, so this check has to come
            // before the cast below.
            if (wireOutputObject instanceof ServiceException)
            {
                throw (ServiceException)wireOutputObject;
            }
            com.teamcenter.schemas.core._2011_06.operationdescriptor.SaveAsDescResponse wireOutput = (com.teamcenter.schemas.core._2011_06.operationdescriptor.SaveAsDescResponse)wireOutputObject;
            Monitor.markStart("com.teamcenter.services.loose.core.OperationDescriptorRestBindingStub.getSaveAsDesc.wireToLocal");
            // Conversion loads the response's objects through the model manager first. The
            // optional store clear runs only afterwards, once the returned response already holds
            // its objects.
            OperationDescriptor.SaveAsDescResponse localOutput = OperationDescriptorRestBindingStub.toLocal(wireOutput, modelManager);
            // Only the exact option value "false" empties the model manager's store after the
            // response. Any other value, or no value at all, leaves the objects cached.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                (localConnection.getModelManager()).removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.loose.core.OperationDescriptorRestBindingStub.getSaveAsDesc.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.OperationDescriptorRestBindingStub.getSaveAsDesc");
            return localOutput;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * Sends the operation string and the object as a UID-only reference. A null object gets the
     * fixed UID string used for other null objects.
     */
    public static com.teamcenter.schemas.core._2012_02.operationdescriptor.DeepCopyDataInput toWire(com.teamcenter.services.loose.core._2012_02.OperationDescriptor.DeepCopyDataInput local)
    {
        ModelObject modelObject = null;
        com.teamcenter.schemas.core._2012_02.operationdescriptor.DeepCopyDataInput wire = OperationDescriptor_201202Factory.createDeepCopyDataInput();
        wire.setOperation(local.operation);
        ModelObject innerWire = null;
        innerWire = base_Factory.createModelObject();
        if (local.object == null)
            innerWire.setUid("AAAAAAAAAAAAAA");
        else
            innerWire.setUid(local.object.getUid());
        wire.setObject(innerWire);
        return wire;
    }
    /**
     * Copies the operation string and resolves the object reference through the model manager.
     */
    public static com.teamcenter.services.loose.core._2012_02.OperationDescriptor.DeepCopyDataInput toLocal(com.teamcenter.schemas.core._2012_02.operationdescriptor.DeepCopyDataInput wire, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2012_02.OperationDescriptor.DeepCopyDataInput local = new com.teamcenter.services.loose.core._2012_02.OperationDescriptor.DeepCopyDataInput();
        local.operation = wire.getOperation();
        local.object = modelManager.loadObjectData(wire.getObject());
        return local;
    }
    /**
     * Builds the getDeepCopyData result: service data loaded through the model manager, and a map
     * from resolved model objects to DeepCopyData arrays built from 2012-02 entries.
     */
    public static com.teamcenter.services.loose.core._2012_02.OperationDescriptor.GetDeepCopyDataResponse toLocal(com.teamcenter.schemas.core._2012_02.operationdescriptor.GetDeepCopyDataResponse wire, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2012_02.OperationDescriptor.GetDeepCopyDataResponse local = new com.teamcenter.services.loose.core._2012_02.OperationDescriptor.GetDeepCopyDataResponse();
        local.serviceData = modelManager.loadServiceData(wire.getServiceData());
        local.deepCopyInfoMap = OperationDescriptorRestBindingStub.toLocalDeepCopyInfoMap2(wire.getDeepCopyInfoMap(), modelManager);
        return local;
    }
    /**
     * Works like DeepCopyInfoMap but builds 2012-02 entry objects. The values are still 2011-06
     * DeepCopyData, converted by the same recursive toWire, and a null key gets the fixed UID
     * string.
     */
    public static void toWireDeepCopyInfoMap2(Map prop, List wireList)
    {
        Object[] key = prop.keySet().toArray();
        Object[] value = prop.values().toArray();
        for (int i=0 ; i<prop.size(); i++)
        {
            ModelObject complexObject = null;
            com.teamcenter.schemas.core._2012_02.operationdescriptor.DeepCopyInfoMap2 wire = OperationDescriptor_201202Factory.createDeepCopyInfoMap2();
            ModelObject ref = null;
            ref = base_Factory.createModelObject();
            if (key[i] == null)
                ref.setUid("AAAAAAAAAAAAAA");
            else
                ref.setUid(((com.teamcenter.soa.client.model.ModelObject)key[i]).getUid());
            wire.setKey(ref);
            List wireValueList = wire.getValue();
            OperationDescriptor.DeepCopyData value1[] = (OperationDescriptor.DeepCopyData[])value[i];
            for (int j=0 ; j<value1.length; j++)
            {
                wireValueList.add(OperationDescriptorRestBindingStub.toWire(value1[j]));
            }
            wireList.add(wire);
        }
    }
    /**
     * Reads 2012-02 entries whose value lists hold 2011-06 wire DeepCopyData. Keys resolve through
     * loadObjectData, and keys that resolve to equal objects keep the later array.
     */
    public static Map toLocalDeepCopyInfoMap2(List wire, PopulateModel modelManager)
    {
        Map prop = new HashMap();
        for (int i=0 ; i<wire.size() ; i++)
        {
            com.teamcenter.schemas.core._2012_02.operationdescriptor.DeepCopyInfoMap2 complexObject = (com.teamcenter.schemas.core._2012_02.operationdescriptor.DeepCopyInfoMap2)wire.get(i);
            com.teamcenter.soa.client.model.ModelObject key = modelManager.loadObjectData(complexObject.getKey());
            List wireValueList = complexObject.getValue();
            OperationDescriptor.DeepCopyData value[] = new OperationDescriptor.DeepCopyData[wireValueList.size()];
            for (int j=0 ; j<wireValueList.size(); j++)
            {
                com.teamcenter.schemas.core._2011_06.operationdescriptor.DeepCopyData innerComplexObject = (com.teamcenter.schemas.core._2011_06.operationdescriptor.DeepCopyData)wireValueList.get(j);
                value[j] = OperationDescriptorRestBindingStub.toLocal(innerComplexObject, modelManager);
            }
            prop.put(key, value);
        }
        return prop;
    }
    /**
     * Follows the same flow as getSaveAsDesc on the 2012-02 port. Because this method declares no
     * checked exception, a returned ServiceException is wrapped in a RuntimeException with the
     * fault as its cause; callers reach the fault through getCause.
     */
    @Override
    public com.teamcenter.services.loose.core._2012_02.OperationDescriptor.GetDeepCopyDataResponse getDeepCopyData(com.teamcenter.services.loose.core._2012_02.OperationDescriptor.DeepCopyDataInput[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.OperationDescriptorRestBindingStub.getDeepCopyData");
            Monitor.markStart("com.teamcenter.services.loose.core.OperationDescriptorRestBindingStub.getDeepCopyData.localToWire");
            ModelObject modelObject = null;
            com.teamcenter.schemas.core._2012_02.operationdescriptor.GetDeepCopyDataInput wireInput = OperationDescriptor_201202Factory.createGetDeepCopyDataInput();
            List localList = wireInput.getDeepCopyDataInput();
            // Inputs keep their array order. Each element must be non-null, because toWire reads
            // its fields directly.
            for (int i=0; i<inputs.length; i++)
            {
                localList.add(OperationDescriptorRestBindingStub.toWire(inputs[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.OperationDescriptorRestBindingStub.getDeepCopyData.localToWire");
            Object wireOutputObject = restSender.invoke2(OPERATIONDESCRIPTOR_201202_PORT_NAME,
                                                        "getDeepCopyData",
                                                        wireInput,
                                                        OPERATIONDESCRIPTOR_201202_CONTEXT_PATH,
                                                        OPERATIONDESCRIPTOR_201202_CONTEXT_PATH);
            if (wireOutputObject instanceof ServiceException)
            {
                // Wrapping keeps the ServiceException reachable as the cause without changing the
                // method's signature.
                throw new RuntimeException((ServiceException) wireOutputObject);
            }
            com.teamcenter.schemas.core._2012_02.operationdescriptor.GetDeepCopyDataResponse wireOutput = (com.teamcenter.schemas.core._2012_02.operationdescriptor.GetDeepCopyDataResponse)wireOutputObject;
            Monitor.markStart("com.teamcenter.services.loose.core.OperationDescriptorRestBindingStub.getDeepCopyData.wireToLocal");
            com.teamcenter.services.loose.core._2012_02.OperationDescriptor.GetDeepCopyDataResponse localOutput = OperationDescriptorRestBindingStub.toLocal(wireOutput, modelManager);
            // Only the exact option value "false" empties the model manager's store, and only
            // after the response has been converted.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                (localConnection.getModelManager()).removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.loose.core.OperationDescriptorRestBindingStub.getDeepCopyData.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.OperationDescriptorRestBindingStub.getDeepCopyData");
            return localOutput;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}
