package com.teamcenter.services.strong.cad;

import com.teamcenter.services.strong.cad._2007_01.DataManagement;
import com.teamcenter.soa.client.model.strong.CadAttrMappingDefinition;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.Folder;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Converts between the client-side data management types and their wire counterparts.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    /**
     * Shared factories used by every conversion to create wire objects.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory	base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory	DataManagement_200701Factory = new com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory();

    /**
     * Converts the service data, then each output in wire order. Output i of the result
     * corresponds to element i of the wire list.
     */
    public static DataManagement.GetAttrMappingsForDatasetTypeResponse
	toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.GetAttrMappingsForDatasetTypeResponse in, PopulateModel lc)
    {
	DataManagement.GetAttrMappingsForDatasetTypeResponse out = new DataManagement.GetAttrMappingsForDatasetTypeResponse();
	out.serviceData = lc.loadServiceData( in.getServiceData() );

	List<com.teamcenter.schemas.cad._2007_01.datamanagement.GetAttrMappingsForDatasetTypeOutput> ins = in.getOutput();
	out.output = new DataManagement.GetAttrMappingsForDatasetTypeOutput[ins.size()];
	for (int i = 0; i < ins.size(); i++)
	    out.output[i] = toLocal(ins.get(i), lc);
	return out;
    }

    /**
     * The class-to-types pairs arrive as a list on the wire and are turned back into a map keyed
     * by class name.
     */
    public static DataManagement.GetAvailableTypesResponse
	toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.GetAvailableTypesResponse in, PopulateModel lc)
    {
	DataManagement.GetAvailableTypesResponse out = new DataManagement.GetAvailableTypesResponse();
	out.serviceData = lc.loadServiceData( in.getServiceData() );
	out.inputClassToTypes = toLocalClassToTypesMap (in.getInputClassToTypes(),lc);
	return out;
    }

    /**
     * Every array field must be non-null, or reading .length throws NullPointerException. An empty
     * array is fine and produces an empty wire list. Null item or folder references are still sent
     * as a model object.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.ItemInfo toWire(DataManagement.ItemInfo in)
    {   
	com.teamcenter.schemas.soa._2006_03.base.ModelObject	theObj = null;   
	com.teamcenter.schemas.cad._2007_01.datamanagement.ItemInfo out = DataManagement_200701Factory.createItemInfo();  
	theObj = null;
	theObj = base_Factory.createModelObject();
	// A null reference is never left out. A fresh ModelObject carrying the fixed UID literal is
	// sent in its place, so the wire field is always filled.
	if (in.item == null)
	    theObj.setUid("AAAAAAAAAAAAAA");
	else
	    theObj.setUid(in.item.getUid());
	out.setItem(theObj);

	out.setItemId(in.itemId);
	out.setItemType(in.itemType);
	out.setName(in.name);
	out.setDescription( in.description);
	java.util.List<com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo> theList1 = out.getAttrList();
	for(int ii=0; ii<in.attrList.length; ii++)
	    theList1.add(toWire(in.attrList[ii]));
	java.util.List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo> theList2 = out.getExtraObject();
	for(int ii=0; ii<in.extraObject.length; ii++)
	    theList2.add(toWire(in.extraObject[ii]));
	theObj = null;
	// Each reference gets its own ModelObject. The same instance is never shared between wire
	// fields.
	theObj = base_Factory.createModelObject();
	if (in.folder == null)
	    theObj.setUid("AAAAAAAAAAAAAA");
	else
	    theObj.setUid(in.folder.getUid());
	out.setFolder(theObj);
	return out;
    }

    /**
     * Arrays are sized from the wire lists and filled in list order. An empty list gives a
     * zero-length array, never null.
     */
    public static DataManagement.ItemInfo toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ItemInfo in, PopulateModel lc)
    {
	DataManagement.ItemInfo out = new DataManagement.ItemInfo ();
	// The cast assumes the object loaded for this field is an Item. Any other model type throws
	// ClassCastException.
	out.item = (Item)lc.loadObjectData( in.getItem() );
	out.itemId = in.getItemId();
	out.itemType = in.getItemType();
	out.name = in.getName();
	out.description = in.getDescription();

	List<com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo> ins1 = in.getAttrList();
	out.attrList = new DataManagement.AttributeInfo[ins1.size()];
	for (int i = 0; i < ins1.size(); i++)
	    out.attrList[i] = toLocal(ins1.get(i), lc);
    
	List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo> ins2 = in.getExtraObject();
	out.extraObject = new DataManagement.ExtraObjectInfo[ins2.size()];
	for (int i = 0; i < ins2.size(); i++)
	    out.extraObject[i] = toLocal(ins2.get(i), lc);

	// The cast assumes the object loaded for the folder field is a Folder.
	out.folder = (Folder)lc.loadObjectData( in.getFolder() );
	return out;
    }

    /**
     * attrList and extraObject must be non-null arrays. A null itemRevision is sent with the fixed
     * UID literal.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.ItemRevInfo toWire(DataManagement.ItemRevInfo in)
    {   
	com.teamcenter.schemas.soa._2006_03.base.ModelObject	theObj = null;   
	com.teamcenter.schemas.cad._2007_01.datamanagement.ItemRevInfo out = DataManagement_200701Factory.createItemRevInfo();
	theObj = null;
	theObj = base_Factory.createModelObject();
	if (in.itemRevision == null)
	    theObj.setUid("AAAAAAAAAAAAAA");
	else
	    theObj.setUid(in.itemRevision.getUid());
	out.setItemRevision(theObj);

	out.setRevId(in.revId);

	java.util.List<com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo> theList1 = out.getAttrList();
	for(int ii=0; ii<in.attrList.length; ii++)
	    theList1.add(toWire(in.attrList[ii]));
	java.util.List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo> theList2 = out.getExtraObject();
	for(int ii=0; ii<in.extraObject.length; ii++)
	    theList2.add(toWire(in.extraObject[ii]));
	return out;
    }

    public static DataManagement.ItemRevInfo toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ItemRevInfo in, PopulateModel lc)
    {
	DataManagement.ItemRevInfo out = new DataManagement.ItemRevInfo ();
	// The cast assumes the loaded object is an ItemRevision.
	out.itemRevision = (ItemRevision)lc.loadObjectData( in.getItemRevision() );
	out.revId = in.getRevId();

	List<com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo> ins1 = in.getAttrList();
	out.attrList = new DataManagement.AttributeInfo[ins1.size()];
	for (int i = 0; i < ins1.size(); i++)
	    out.attrList[i] = toLocal(ins1.get(i), lc);
    
	List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo> ins2 = in.getExtraObject();
	out.extraObject = new DataManagement.ExtraObjectInfo[ins2.size()];
	for (int i = 0; i < ins2.size(); i++)
	    out.extraObject[i] = toLocal(ins2.get(i), lc);
	return out;
    }

    /**
     * Only resolvedObject is a model reference. A null value is sent with the fixed UID literal,
     * like the other references.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.MappedDatasetAttrProperty toWire(DataManagement.MappedDatasetAttrProperty in)
    {   
	com.teamcenter.schemas.soa._2006_03.base.ModelObject	theObj = null;   
	com.teamcenter.schemas.cad._2007_01.datamanagement.MappedDatasetAttrProperty out = DataManagement_200701Factory.createMappedDatasetAttrProperty();
	out.setAttrTitle(in.attrTitle);
	out.setDatasetTypeName(in.datasetTypeName);
	out.setItemTypeName(in.itemTypeName);
	theObj = null;
	theObj = base_Factory.createModelObject();
	if (in.resolvedObject == null)
	    theObj.setUid("AAAAAAAAAAAAAA");
	else
	    theObj.setUid(in.resolvedObject.getUid());
	out.setResolvedObject(theObj);

	out.setResolvedPropertyName(in.resolvedPropertyName);
	return out;
    }

    public static DataManagement.MappedDatasetAttrProperty toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.MappedDatasetAttrProperty in, PopulateModel lc)
    {
	DataManagement.MappedDatasetAttrProperty out = new DataManagement.MappedDatasetAttrProperty ();
	out.attrTitle = in.getAttrTitle();
	out.datasetTypeName = in.getDatasetTypeName();
	out.itemTypeName = in.getItemTypeName();
	// resolvedObject stays untyped because the resolved property may belong to any model object
	// type.
	out.resolvedObject = lc.loadObjectData( in.getResolvedObject() );
	out.resolvedPropertyName = in.getResolvedPropertyName();
	return out;
    }

    /**
     * attrNameValuePairs must be non-null. Each pair is converted on its own and appended in array
     * order.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.NamedReferenceObjectInfo toWire(DataManagement.NamedReferenceObjectInfo in)
    {   
	com.teamcenter.schemas.soa._2006_03.base.ModelObject	theObj = null;   
	com.teamcenter.schemas.cad._2007_01.datamanagement.NamedReferenceObjectInfo out = DataManagement_200701Factory.createNamedReferenceObjectInfo();
	out.setClientId(in.clientId);
	theObj = null;
	theObj = base_Factory.createModelObject();
	if (in.object == null)
	    theObj.setUid("AAAAAAAAAAAAAA");
	else
	    theObj.setUid(in.object.getUid());
	out.setObject(theObj);

	out.setNamedReferenceName(in.namedReferenceName);
	out.setTypeName(in.typeName);
	java.util.List<com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo> theList = out.getAttrNameValuePairs();
	for(int ii=0; ii<in.attrNameValuePairs.length; ii++)
	    theList.add(toWire(in.attrNameValuePairs[ii]));
	return out;
    }

    public static DataManagement.NamedReferenceObjectInfo toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.NamedReferenceObjectInfo in, PopulateModel lc)
    {
	DataManagement.NamedReferenceObjectInfo out = new DataManagement.NamedReferenceObjectInfo ();
	out.clientId = in.getClientId();
	// object is left untyped, so any model type is accepted here without a cast.
	out.object = lc.loadObjectData( in.getObject() );
	out.namedReferenceName = in.getNamedReferenceName();
	out.typeName = in.getTypeName();
	List<com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo> ins = in.getAttrNameValuePairs();
	out.attrNameValuePairs = new DataManagement.AttributeInfo[ins.size()];
	for (int i = 0; i < ins.size(); i++)
	    out.attrNameValuePairs[i] = toLocal(ins.get(i), lc);
	return out;
    }

    /**
     * itemInput and itemRevInput must be non-null. The nested toWire calls read their fields
     * straight away and would throw NullPointerException.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.PartInfo toWire(DataManagement.PartInfo in)
    {   
	com.teamcenter.schemas.soa._2006_03.base.ModelObject	theObj = null;   
	com.teamcenter.schemas.cad._2007_01.datamanagement.PartInfo out = DataManagement_200701Factory.createPartInfo();
	out.setClientId(in.clientId);
	out.setItemInput(toWire(in.itemInput));
	out.setItemRevInput(toWire(in.itemRevInput));
	java.util.List<com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetInfo> theList = out.getDatasetInput();
	for(int ii=0; ii<in.datasetInput.length; ii++)
	    theList.add(toWire(in.datasetInput[ii]));
	return out;
    }

    /**
     * Both nested inputs are converted with the same PopulateModel, so all loaded objects end up
     * in one model.
     */
    public static DataManagement.PartInfo toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.PartInfo in, PopulateModel lc)
    {
	DataManagement.PartInfo out = new DataManagement.PartInfo ();
	out.clientId = in.getClientId();
	out.itemInput = toLocal( in.getItemInput(), lc);
	out.itemRevInput = toLocal( in.getItemRevInput(), lc);
	List<com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetInfo> ins = in.getDatasetInput();
	out.datasetInput = new DataManagement.DatasetInfo[ins.size()];
	for (int i = 0; i < ins.size(); i++)
	    out.datasetInput[i] = toLocal(ins.get(i), lc);
	return out;
    }

    public static com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2 toWire(DataManagement.RelationAndTypesFilter2 in)
    {   
	com.teamcenter.schemas.soa._2006_03.base.ModelObject	theObj = null;   
	com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2 out = DataManagement_200701Factory.createRelationAndTypesFilter2();
	out.setRelationName(in.relationName);
	java.util.List<String> theList = out.getObjectTypeNames();
	// Each type name is copied into a new String. A null element throws NullPointerException.
	for(int ii=0; ii<in.objectTypeNames.length; ii++)
	    theList.add( new  String( in.objectTypeNames[ii]));
	return out;
    }

    public static DataManagement.RelationAndTypesFilter2 toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2 in, PopulateModel lc)
    {
	DataManagement.RelationAndTypesFilter2 out = new DataManagement.RelationAndTypesFilter2 ();
	out.relationName = in.getRelationName();

	java.util.List<String> theList = in.getObjectTypeNames();
	out.objectTypeNames = new String[theList.size()];
	for( int ii=0; ii<theList.size(); ii++)
	    out.objectTypeNames[ii] = ( new String((String)theList.get(ii))).toString();
	return out;
    }

    /**
     * Null entries inside cadAttrMappingDefinitions are kept as placeholder objects rather than
     * dropped. This keeps the wire list the same length and order as the array.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetInfo toWire(DataManagement.ResolveAttrMappingsForDatasetInfo in)
    {   
	com.teamcenter.schemas.soa._2006_03.base.ModelObject	theObj = null;   
	com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetInfo out = DataManagement_200701Factory.createResolveAttrMappingsForDatasetInfo();

	theObj = null;
	theObj = base_Factory.createModelObject();
	if (in.dataset == null)
	    theObj.setUid("AAAAAAAAAAAAAA");
	else
	    theObj.setUid(in.dataset.getUid());
	out.setDataset(theObj);


	theObj = null;
	theObj = base_Factory.createModelObject();
	if (in.itemRev == null)
	    theObj.setUid("AAAAAAAAAAAAAA");
	else
	    theObj.setUid(in.itemRev.getUid());
	out.setItemRev(theObj);


	java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> theList = out.getCadAttrMappingDefinitions();
	for(int ii=0; ii<in.cadAttrMappingDefinitions.length; ii++)
	{
	    theObj = null;
	    theObj = base_Factory.createModelObject();
	    if (in.cadAttrMappingDefinitions[ii] == null)
		theObj.setUid("AAAAAAAAAAAAAA");
	    else
		theObj.setUid(in.cadAttrMappingDefinitions[ii].getUid());
	    theList.add(theObj);
	}

	return out;
    }

    public static DataManagement.ResolveAttrMappingsForDatasetInfo toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetInfo in, PopulateModel lc)
    {
	DataManagement.ResolveAttrMappingsForDatasetInfo out = new DataManagement.ResolveAttrMappingsForDatasetInfo ();
	// dataset must load as a Dataset and itemRev as an ItemRevision, or the casts throw
	// ClassCastException.
	out.dataset = (Dataset)lc.loadObjectData( in.getDataset() );
	out.itemRev = (ItemRevision)lc.loadObjectData( in.getItemRev() );
	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> ins = in.getCadAttrMappingDefinitions();
	out.cadAttrMappingDefinitions = new CadAttrMappingDefinition[ins.size()];
	for(int ii=0; ii<ins.size(); ii++)
	    out.cadAttrMappingDefinitions[ii] = (CadAttrMappingDefinition)lc.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)ins.get(ii));

	return out;
    }

    /**
     * mappedProperties must be non-null. Each property goes through its own toWire, so its
     * resolvedObject gets the same null handling.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetOutput toWire(DataManagement.ResolveAttrMappingsForDatasetOutput in)
    {   
	com.teamcenter.schemas.soa._2006_03.base.ModelObject	theObj = null;   
	com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetOutput out = DataManagement_200701Factory.createResolveAttrMappingsForDatasetOutput();
	theObj = null;
	theObj = base_Factory.createModelObject();
	if (in.dataset == null)
	    theObj.setUid("AAAAAAAAAAAAAA");
	else
	    theObj.setUid(in.dataset.getUid());
	out.setDataset(theObj);

	java.util.List<com.teamcenter.schemas.cad._2007_01.datamanagement.MappedDatasetAttrProperty> theList = out.getMappedProperties();
	for(int ii=0; ii<in.mappedProperties.length; ii++)
	    theList.add(toWire(in.mappedProperties[ii]));
	return out;
    }

    public static DataManagement.ResolveAttrMappingsForDatasetOutput toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetOutput in, PopulateModel lc)
    {
	DataManagement.ResolveAttrMappingsForDatasetOutput out = new DataManagement.ResolveAttrMappingsForDatasetOutput ();
	out.dataset = (Dataset)lc.loadObjectData( in.getDataset() );
	List<com.teamcenter.schemas.cad._2007_01.datamanagement.MappedDatasetAttrProperty> ins = in.getMappedProperties();
	out.mappedProperties = new DataManagement.MappedDatasetAttrProperty[ins.size()];
	for (int i = 0; i < ins.size(); i++)
	    out.mappedProperties[i] = toLocal(ins.get(i), lc);
	return out;
    }

    /**
     * Same pattern as the other responses: service data first, then outputs in the order received.
     */
    public static DataManagement.ResolveAttrMappingsForDatasetResponse
	toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetResponse in, PopulateModel lc)
    {
	DataManagement.ResolveAttrMappingsForDatasetResponse out = new DataManagement.ResolveAttrMappingsForDatasetResponse();
	out.serviceData = lc.loadServiceData( in.getServiceData() );

	List<com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetOutput> ins = in.getOutput();
	out.output = new DataManagement.ResolveAttrMappingsForDatasetOutput[ins.size()];
	for (int i = 0; i < ins.size(); i++)
	    out.output[i] = toLocal(ins.get(i), lc);
	return out;
    }

    /**
     * Writes each map entry as one ClassToTypesMap appended to l, and l must accept those objects.
     * Keys are written with toString(), so a null key throws NullPointerException, and every value
     * must be a String[] or the cast throws ClassCastException.
     */
    public static void toWireClassToTypesMap( java.util.Map m, java.util.List l)
    {
	// key[ii] is paired with value[ii] by position. This depends on keySet() and values() of the
	// same map iterating in the same order, which the standard java.util maps do. Rebuilding
	// either array from a separate copy would break the pairing.
	Object[] key = m.keySet().toArray();
	Object[] value = m.values().toArray();
	for( int ii=0; ii<m.size(); ii++)
	{
	    com.teamcenter.schemas.cad._2007_01.datamanagement.ClassToTypesMap classToTypesMap = null;
	    classToTypesMap = DataManagement_200701Factory.createClassToTypesMap();
	    classToTypesMap.setKey( new  String( key[ii].toString()).toString());

	    java.util.List<String> theList = classToTypesMap.getValue();
	    String[] stringValues = (String[])value[ii];
	    for( int jj=0; jj<stringValues.length; jj++)
	    {
		theList.add(stringValues[jj]);
	    }

	    l.add(classToTypesMap);
	}
    }

    /**
     * Rebuilds a HashMap from the wire list, so the list order is lost. If two entries share a
     * key, the later one replaces the earlier one and only the last type array survives.
     */
    public static java.util.Map toLocalClassToTypesMap(java.util.List l, PopulateModel lc)
    {
	Map m = new HashMap();

	for( int ii=0; ii<l.size(); ii++)
	{
	    com.teamcenter.schemas.cad._2007_01.datamanagement.ClassToTypesMap classToTypesMap 
		= (com.teamcenter.schemas.cad._2007_01.datamanagement.ClassToTypesMap)l.get(ii);
	    String key = classToTypesMap.getKey();
	    java.util.List inList = classToTypesMap.getValue();

	    String[] outList = new String[inList.size()];
	    for( int jj=0; jj<classToTypesMap.getValue().size(); jj++)
	    {
		// A null element in the wire list throws NullPointerException here, because toString() is
		// called on it.
		outList[jj] = ((String)inList.get(jj)).toString();
	    }
	    // A null key from the wire is accepted, because HashMap allows one null key.
	    m.put(key, outList);
	}
    
	return m;
    }

    /**
     * Same layout as toWireClassToTypesMap, except keys must be BigInteger. An Integer or Long key
     * throws ClassCastException at the cast below.
     */
    public static void toWireIndexToAltId( java.util.Map m, java.util.List l)
    {
	Object[] key = m.keySet().toArray();
	Object[] value = m.values().toArray();
	for( int ii=0; ii<m.size(); ii++)
	{
	    com.teamcenter.schemas.cad._2007_01.datamanagement.IndexToAltId indexToAltId = null;
	    indexToAltId = DataManagement_200701Factory.createIndexToAltId();
	    indexToAltId.setKey((java.math.BigInteger)key[ii]);

	    java.util.List<String> theList = indexToAltId.getValue();
	    String[] stringValues = (String[])value[ii];
	    for( int jj=0; jj<stringValues.length; jj++)
	    {
		theList.add(stringValues[jj]);
	    }

	    l.add(indexToAltId);
	}
    }

    /**
     * Same as toLocalClassToTypesMap, but keyed by BigInteger. Duplicate indices resolve to the
     * last entry in the list.
     */
    public static java.util.Map toLocalIndexToAltId(java.util.List l, PopulateModel lc)
    {
	Map m = new HashMap();

	for( int ii=0; ii<l.size(); ii++)
	{
	    com.teamcenter.schemas.cad._2007_01.datamanagement.IndexToAltId indexToAltId 
		= (com.teamcenter.schemas.cad._2007_01.datamanagement.IndexToAltId)l.get(ii);
	    java.math.BigInteger key = indexToAltId.getKey();
	    java.util.List inList = indexToAltId.getValue();
	    // The array length comes from the wire list, so an empty list gives an empty String[]
	    // value rather than null.
	    String[] outList = new String[inList.size()];
	    for( int jj=0; jj<indexToAltId.getValue().size(); jj++)
	    {
		outList[jj] = ((String)inList.get(jj)).toString();
	    }
	    m.put(key, outList);
	}
    
	return m;
    }
}
