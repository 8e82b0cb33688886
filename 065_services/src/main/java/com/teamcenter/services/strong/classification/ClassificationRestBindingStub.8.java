package com.teamcenter.services.strong.classification;
import com.teamcenter.schemas.classification._2011_12.classification.AttributeDescriptorMap;
import com.teamcenter.schemas.classification._2011_12.classification.AttributeValuesMap;
import com.teamcenter.schemas.classification._2011_12.classification.ClassAttributeDescMap;
import com.teamcenter.schemas.classification._2011_12.classification.ClassificationObjectInfoMap;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Binds the classification operations to a REST sender. Each operation converts local structures
 * to wire schema objects, sends them, and converts the reply back. The toWire and toLocal
 * overloads are chosen by argument type, with one pair per structure.
 */
public class ClassificationRestBindingStub extends ClassificationService
{
    /**
     * There is one object factory per schema package, and each wire type is created through the
     * factory of its own package. The factories are static, so all instances share them.
     */
    static com.teamcenter.schemas.classification._2011_12.classification.ObjectFactory Classification_201112Factory  = new com.teamcenter.schemas.classification._2011_12.classification.ObjectFactory();
    static com.teamcenter.schemas.classification._2015_03.classification.ObjectFactory Classification_201503Factory = new com.teamcenter.schemas.classification._2015_03.classification.ObjectFactory();
    static com.teamcenter.schemas.classification._2015_10.classification.ObjectFactory Classification_201510Factory = new com.teamcenter.schemas.classification._2015_10.classification.ObjectFactory();

    
    /**
     * Sends requests and keeps a stack of request IDs. Each push in an operation is matched by a
     * pop in its finally block.
     */
    private Sender restSender;
    
    /**
     * Resolves wire objects into client model objects. It is locked while a reply is converted.
     */
    private PopulateModel modelManager;
    
    /**
     * Read only for the OPT_CACHE_MODEL_OBJECTS option and for the client data model that option
     * may clear.
     */
    private Connection localConnection;
  
  
    /**
     * The wsoTag is resolved through the model rather than copied, so the result holds a model
     * object, not the wire reference.
     */
    public static  com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrInfo toLocal( com.teamcenter.schemas.classification._2011_12.classification.ClassAttrInfo inputWireAttrInfo, PopulateModel modelMap )
    {
	com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrInfo outClassAttrInfo = 
	new  com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrInfo();
	outClassAttrInfo.cid = inputWireAttrInfo.getCid();
	outClassAttrInfo.attrValuesMap = 
	ClassificationRestBindingStub.toLocalAttributeValuesMap( inputWireAttrInfo.getAttrValuesMap(), modelMap );
	outClassAttrInfo.unitBase = inputWireAttrInfo.getUnitBase();
	outClassAttrInfo.icoId = inputWireAttrInfo.getIcoId();
	outClassAttrInfo.wsoTag = modelMap.loadObjectData( inputWireAttrInfo.getWsoTag() );
	
		
	return( outClassAttrInfo );
    }
    
    /**
     * Service data is loaded into the model first. Then both wire lists of key/value entries
     * become HashMaps.
     */
    public static  com.teamcenter.services.strong.classification._2011_12.Classification.ClassificationInfoResponse toLocal( com.teamcenter.schemas.classification._2011_12.classification.ClassificationInfoResponse inputWireClassAttrInResp, PopulateModel modelMap )
    {
	com.teamcenter.services.strong.classification._2011_12.Classification.ClassificationInfoResponse outClassAttrOutResp = 
	new  com.teamcenter.services.strong.classification._2011_12.Classification.ClassificationInfoResponse();
	outClassAttrOutResp.svcData = modelMap.loadServiceData( inputWireClassAttrInResp.getServiceData() );
	outClassAttrOutResp.classificationObjectInfo = 
	ClassificationRestBindingStub.toLocalClassificationObjectInfoMap( inputWireClassAttrInResp.getClassificationObjectInfo(),
									  modelMap );
	outClassAttrOutResp.classAttributeDesc = 
	ClassificationRestBindingStub.toLocalClassAttributeDescMap( inputWireClassAttrInResp.getClassAttributeDesc(),
								    modelMap );
	
		
	return( outClassAttrOutResp );
    }
    
    
    /**
     * A null propValue array throws NullPointerException. An empty one leaves the wire value list
     * empty.
     */
    public static  com.teamcenter.schemas.classification._2011_12.classification.ExtendedProperties toWire( com.teamcenter.services.strong.classification._2011_12.Classification.ExtendedProperties input )
    {
	com.teamcenter.schemas.classification._2011_12.classification.ExtendedProperties outExtProp =
	null;
	
	outExtProp = Classification_201112Factory.createExtendedProperties();
	outExtProp.setPropName( input.propName );
	// Values are added to the list the getter returns, with no setter call, so this relies on that
	// list being the wire object's own.
	java.util.List<String> tempList = outExtProp.getPropValue();
	for( int ii=0;ii<input.propValue.length;ii++)
	{
	    tempList.add( new String(input.propValue[ii]));
	}
	
	return( outExtProp );	
    }
    
    /**
     * An empty wire list gives a zero-length propValue array, never null.
     */
    public static  com.teamcenter.services.strong.classification._2011_12.Classification.ExtendedProperties toLocal( com.teamcenter.schemas.classification._2011_12.classification.ExtendedProperties input, PopulateModel modelMap )
    {
	com.teamcenter.services.strong.classification._2011_12.Classification.ExtendedProperties outExtProp =
	new  com.teamcenter.services.strong.classification._2011_12.Classification.ExtendedProperties();
	
	outExtProp.propName = input.getPropName();
	java.util.List<String> tempList = input.getPropValue();
	outExtProp.propValue = new String[tempList.size()];
	for( int ii=0;ii<tempList.size();ii++)
	{
	    outExtProp.propValue[ii] = new String(tempList.get(ii).toString()).toString();
	}
	
	return( outExtProp );	
    }
    
    public static  com.teamcenter.schemas.classification._2011_12.classification.Value toWire( com.teamcenter.services.strong.classification._2011_12.Classification.Value input )
    {
	com.teamcenter.schemas.classification._2011_12.classification.Value  outValue =
	null;
	
	outValue = Classification_201112Factory.createValue();
	outValue.setAttrValue( input.attrValue );
	outValue.setUnit( input.unit );
	outValue.setLocale( input.locale );
	
	return( outValue );	
    }
    
    public static  com.teamcenter.services.strong.classification._2011_12.Classification.Value toLocal( com.teamcenter.schemas.classification._2011_12.classification.Value input, PopulateModel modelMap )
    {
	com.teamcenter.services.strong.classification._2011_12.Classification.Value  outValue =
	new com.teamcenter.services.strong.classification._2011_12.Classification.Value();
	
	outValue.attrValue = input.getAttrValue();
	outValue.unit = input.getUnit();
	outValue.locale = input.getLocale();
	
	return( outValue );	
    }
    
    /**
     * Flattens the map into key/value wire entries appended to wireList. Entries already in
     * wireList are kept, and an empty map adds nothing.
     */
    public static void toWireAttributeDescriptorMap( Map<BigInteger, com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrDescriptor> input, List<AttributeDescriptorMap > wireList )
    {
	// Keys and values are taken as two arrays and paired by index. This holds because keySet and
	// values of the same unchanged map iterate in the same order, so the map must not change
	// between these two calls.
	Object[] keys= input.keySet().toArray();
	Object[] values = input.values().toArray();
	for( int ii = 0 ; ii < input.size() ; ii++ )
	{
	    AttributeDescriptorMap wireMap = null;
	    wireMap = Classification_201112Factory.createAttributeDescriptorMap();
	    wireMap.setKey( (BigInteger)keys[ii] );
	    wireMap.setValue(  ClassificationRestBindingStub.toWire( (com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrDescriptor)values[ii] ) );
	    
	    wireList.add( wireMap );
	}
    }
    
    /**
     * If two wire entries share a key, the later one wins. The HashMap does not keep the wire
     * order.
     */
    public static Map<BigInteger, com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrDescriptor>  toLocalAttributeDescriptorMap( List<AttributeDescriptorMap > inputWireList, PopulateModel modelMap )
    {
	Map<BigInteger, com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrDescriptor> outMap = 
	new HashMap< BigInteger, com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrDescriptor> ();
	for( int ii = 0 ; ii < inputWireList.size() ; ii++ )
	{
	    AttributeDescriptorMap wireMap = null;
	    wireMap =  inputWireList.get( ii );

	    outMap.put( wireMap.getKey(), ClassificationRestBindingStub.toLocal(wireMap.getValue( ), modelMap) );
	  
	}
	return( outMap );
    }
    
    /**
     * Keys and values are paired by index, as in toWireAttributeDescriptorMap, and entries are
     * appended to wireList.
     */
    public static void toWireAttributeValuesMap( Map<BigInteger, com.teamcenter.services.strong.classification._2011_12.Classification.AttributeValues> input, List<AttributeValuesMap > wireList )
    {
	Object[] keys= input.keySet().toArray();
	Object[] values = input.values().toArray();
	for( int ii = 0 ; ii < input.size() ; ii++ )
	{
	    AttributeValuesMap wireMap = null;
	    wireMap = Classification_201112Factory.createAttributeValuesMap();
	    wireMap.setKey( (BigInteger)keys[ii] );
	    wireMap.setValue(  ClassificationRestBindingStub.toWire( (com.teamcenter.services.strong.classification._2011_12.Classification.AttributeValues)values[ii] ) );
	    
	    wireList.add( wireMap );
	}
    }
    
    /**
     * Duplicate wire keys collapse to the last entry, and an empty list gives an empty map.
     */
    public static Map<BigInteger, com.teamcenter.services.strong.classification._2011_12.Classification.AttributeValues>  toLocalAttributeValuesMap( List<AttributeValuesMap > inputWireList, PopulateModel modelMap )
    {
	Map<BigInteger, com.teamcenter.services.strong.classification._2011_12.Classification.AttributeValues> outMap = 
	new HashMap< BigInteger, com.teamcenter.services.strong.classification._2011_12.Classification.AttributeValues> ();
	for( int ii = 0 ; ii < inputWireList.size() ; ii++ )
	{
	    AttributeValuesMap wireMap = null;
	    wireMap =  inputWireList.get( ii );

	    outMap.put( wireMap.getKey(),  ClassificationRestBindingStub.toLocal(wireMap.getValue( ), modelMap) );
	  
	}
	return( outMap );
    }
    
    /**
     * Keys and values are paired by index, as in toWireAttributeDescriptorMap.
     */
    public static void toWireClassAttributeDescMap( Map<String, com.teamcenter.services.strong.classification._2011_12.Classification.AttrDescriptor> input, List<ClassAttributeDescMap > wireList )
    {
	Object[] keys= input.keySet().toArray();
	Object[] values = input.values().toArray();
	for( int ii = 0 ; ii < input.size() ; ii++ )
	{
	    ClassAttributeDescMap wireMap = null;
	    wireMap = Classification_201112Factory.createClassAttributeDescMap();
	    // Keys are copied through toString, so a null key throws NullPointerException.
	    wireMap.setKey( new String(keys[ii].toString()).toString() );
	    wireMap.setValue(  ClassificationRestBindingStub.toWire( (com.teamcenter.services.strong.classification._2011_12.Classification.AttrDescriptor)values[ii] ) );
	    
	    wireList.add( wireMap );
	}
    }
    
    /**
     * Duplicate wire keys collapse to the last entry.
     */
    public static Map<String, com.teamcenter.services.strong.classification._2011_12.Classification.AttrDescriptor>  toLocalClassAttributeDescMap( List<ClassAttributeDescMap > inputWireList, PopulateModel modelMap )
    {
	Map<String, com.teamcenter.services.strong.classification._2011_12.Classification.AttrDescriptor> outMap = 
	new HashMap< String, com.teamcenter.services.strong.classification._2011_12.Classification.AttrDescriptor> ();
	for( int ii = 0 ; ii < inputWireList.size() ; ii++ )
	{
	    ClassAttributeDescMap wireMap = null;
	    wireMap =  inputWireList.get( ii );

	    outMap.put( wireMap.getKey(), ClassificationRestBindingStub.toLocal(wireMap.getValue( ), modelMap) );
	  
	}
	return( outMap );
    }
    
    /**
     * Keys and values are paired by index, as in toWireAttributeDescriptorMap.
     */
    public static void toWireClassificationObjectInfoMap( Map<String, com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrInfo> input, List<ClassificationObjectInfoMap > wireList )
    {
	Object[] keys= input.keySet().toArray();
	Object[] values = input.values().toArray();
	for( int ii = 0 ; ii < input.size() ; ii++ )
	{
	    ClassificationObjectInfoMap wireMap = null;
	    wireMap = Classification_201112Factory.createClassificationObjectInfoMap();
	    // A null key throws NullPointerException here.
	    wireMap.setKey( new String(keys[ii].toString()).toString() );
	    wireMap.setValue(  ClassificationRestBindingStub.toWire( (com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrInfo)values[ii] ) );
	    
	    wireList.add( wireMap );
	}
    }
    
    /**
     * Duplicate wire keys collapse to the last entry, and an empty list gives an empty map.
     */
    public static Map<String, com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrInfo>  toLocalClassificationObjectInfoMap( List<ClassificationObjectInfoMap > inputWireList, PopulateModel modelMap )
    {
	Map<String, com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrInfo> outMap = 
	new HashMap< String, com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrInfo> ();
	for( int ii = 0 ; ii < inputWireList.size() ; ii++ )
	{
	    ClassificationObjectInfoMap wireMap = null;
	    wireMap =  inputWireList.get( ii );

	    outMap.put( wireMap.getKey() , ClassificationRestBindingStub.toLocal(wireMap.getValue( ), modelMap) );
	  
	}
	return( outMap );
    }
    
    
    
    /**
     * Fetches classification object info for the given ICO UIDs. A null inputicoUids or
     * inputattributeIds throws NullPointerException while the request is built, before anything is
     * sent.
     */
    @Override
    public com.teamcenter.services.strong.classification._2011_12.Classification.ClassificationInfoResponse getClassificationObjectInfo( java.lang.String[] inputicoUids,  int[]  inputattributeIds, boolean inputgetOptimizedValues, boolean inputfetchDescriptor, java.lang.String inputlocale ) throws ServiceException
    {

        try
        {
            // Paired with popRequestId in the finally block.
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassificationObjectInfo");
                      
	    Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassificationObjectInfo.localToWire");
	    
	    com.teamcenter.schemas.classification._2011_12.classification.GetClassificationObjectInfoInput requestDoc = null;
	    
	    requestDoc = Classification_201112Factory.createGetClassificationObjectInfoInput();
	    java.util.List<java.lang.String> icoUidsList = 
	    requestDoc.getIcoUids();
	    for( int ii = 0; ii < inputicoUids.length; ii++)
	    {
		icoUidsList.add(new java.lang.String(inputicoUids[ii]));
	    }
	    java.util.List<java.math.BigInteger> attributeIdsList = 
	    requestDoc.getAttributeIds();
	    for( int ii = 0; ii < inputattributeIds.length; ii++)
	    {
		// Each int attribute ID goes over the wire as a BigInteger built from its decimal text.
		// For example, 1234 becomes "1234" and then BigInteger 1234, and negative values keep
		// their sign.
		attributeIdsList.add(new java.math.BigInteger(Integer.toString(inputattributeIds[ii]) ));
	    }
	    requestDoc.setGetOptimizedValues( inputgetOptimizedValues );
	    requestDoc.setFetchDescriptor( inputfetchDescriptor );
	    requestDoc.setLocale(inputlocale);
     
	    
	    Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassificationObjectInfo.localToWire");
	    
	    
	    // The sender hands a service fault back as a value instead of throwing it, so the result
	    // is checked below before the cast. Request and response are given the same
	    // colon-separated list of schema packages.
	    Object objects = restSender.invoke2( "Classification-2011-12-Classification", "getClassificationObjectInfo", requestDoc, "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base" );
            // The model stays locked from here until the finally block, so the reply is converted
            // into it under the lock.
            modelManager.lockModel();
	    
	    // A returned ServiceException is rethrown as the checked exception this method declares.
	    // The finally block still pops the request ID and unlocks the model.
	    if ( objects instanceof ServiceException )
	    {
		throw (ServiceException)objects;
	    }
	    Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassificationObjectInfo.wireToLocal");

	    com.teamcenter.services.strong.classification._2011_12.Classification.ClassificationInfoResponse culResp = null; 
            // The reply is converted before the cache is cleared below, so the response already
            // holds the resolved objects when removeAllObjects runs.
            culResp = ClassificationRestBindingStub.toLocal( (com.teamcenter.schemas.classification._2011_12.classification.ClassificationInfoResponse)objects, modelManager );
	    


            // Drop the cached model objects unless model caching is enabled
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
		localConnection.getClientDataModel().removeAllObjects();

	    Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassificationObjectInfo.wireToLocal");
	    Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassificationObjectInfo");
	    return( culResp );
       }
       finally
       {
           // Runs on success and on any exception, so neither the request ID stack nor the model
           // lock carries over into the next call.
           restSender.popRequestId();
           modelManager.unlockModel();
       }
                
    }
    
    /**
     * selectedAttributeID goes over the wire as a BigInteger built from its decimal text, e.g. 42
     * becomes BigInteger 42. A null attributeValues array throws NullPointerException.
     */
    public static  com.teamcenter.schemas.classification._2015_03.classification.DependencyAttributeStruct toWire( com.teamcenter.services.strong.classification._2015_03.Classification.DependencyAttributeStruct input )
    {
	com.teamcenter.schemas.classification._2015_03.classification.DependencyAttributeStruct outDepAtrrStruct =
	null;
	
	outDepAtrrStruct = Classification_201503Factory.createDependencyAttributeStruct();
	outDepAtrrStruct.setClassID( input.classID );
	outDepAtrrStruct.setSelectedAttributeID( new java.math.BigInteger(Integer.toString(input.selectedAttributeID)) );
	outDepAtrrStruct.setSelectedValue( input.selectedValue );
	java.util.List<com.teamcenter.schemas.classification._2015_03.classification.DependencyAttributeValue> tempList = outDepAtrrStruct.getAttributeValues();
	for( int ii=0;ii<input.attributeValues.length;ii++)
	{
	    tempList.add( toWire(input.attributeValues[ii]) );
	}
	
	return( outDepAtrrStruct );	
    }
    
    /**
     * BigInteger IDs are narrowed with intValue, which keeps only the low 32 bits, so 2147483648
     * comes back as -2147483648. A null selectedAttributeID throws NullPointerException.
     */
    public static  com.teamcenter.services.strong.classification._2015_03.Classification.DependencyAttributeStruct toLocal( com.teamcenter.schemas.classification._2015_03.classification.DependencyAttributeStruct input,PopulateModel modelMap )
    {
	com.teamcenter.services.strong.classification._2015_03.Classification.DependencyAttributeStruct outDepAtrrStruct =
	new  com.teamcenter.services.strong.classification._2015_03.Classification.DependencyAttributeStruct();
	
	outDepAtrrStruct.classID =  input.getClassID();
	outDepAtrrStruct.selectedAttributeID =  input.getSelectedAttributeID().intValue();
	outDepAtrrStruct.selectedValue =  input.getSelectedValue();
	java.util.List<com.teamcenter.schemas.classification._2015_03.classification.DependencyAttributeValue> tempList = input.getAttributeValues();
	outDepAtrrStruct.attributeValues = new com.teamcenter.services.strong.classification._2015_03.Classification.DependencyAttributeValue[tempList.size()];
	for( int ii=0;ii<tempList.size();ii++)
	{
	    outDepAtrrStruct.attributeValues[ii] = toLocal(tempList.get( ii), modelMap);
	}
	
	return( outDepAtrrStruct );	
    }
    
    /**
     * attributeID is widened to BigInteger through its decimal text, e.g. -7 becomes BigInteger
     * -7.
     */
    public static  com.teamcenter.schemas.classification._2015_03.classification.DependencyAttributeValue toWire( com.teamcenter.services.strong.classification._2015_03.Classification.DependencyAttributeValue input )
    {
	com.teamcenter.schemas.classification._2015_03.classification.DependencyAttributeValue outDepAtrrVal =
	null;
	
	outDepAtrrVal = Classification_201503Factory.createDependencyAttributeValue();
	outDepAtrrVal.setAttributeID( new java.math.BigInteger(Integer.toString(input.attributeID)) );
	outDepAtrrVal.setValue( input.value );
	
	return( outDepAtrrVal );	
    }
    
    /**
     * attributeID is narrowed with intValue, as in the struct conversion above.
     */
    public static  com.teamcenter.services.strong.classification._2015_03.Classification.DependencyAttributeValue toLocal( com.teamcenter.schemas.classification._2015_03.classification.DependencyAttributeValue input,PopulateModel modelMap )
    {
	com.teamcenter.services.strong.classification._2015_03.Classification.DependencyAttributeValue outDepAtrrVal =
	new com.teamcenter.services.strong.classification._2015_03.Classification.DependencyAttributeValue();
	
	outDepAtrrVal.attributeID = input.getAttributeID().intValue();
	outDepAtrrVal.value = input.getValue();
	
	return( outDepAtrrVal );	
    }
    
    /**
     * keyLOVDefinition goes through the toWire overload for its own type, and the selected keys
     * are copied one by one.
     */
    public static  com.teamcenter.schemas.classification._2015_03.classification.DependencyKeyLOVDescriptor toWire( com.teamcenter.services.strong.classification._2015_03.Classification.DependencyKeyLOVDescriptor input )
    {
	com.teamcenter.schemas.classification._2015_03.classification.DependencyKeyLOVDescriptor outDependencyKeyLOVDescriptor =
	null;
	
	outDependencyKeyLOVDescriptor = Classification_201503Factory.createDependencyKeyLOVDescriptor();
	outDependencyKeyLOVDescriptor.setAttributeID( new java.math.BigInteger(Integer.toString(input.attributeID)) );
	java.util.List<java.lang.String> tempList = outDependencyKeyLOVDescriptor.getSelectedKeys();
	for( int ii=0;ii<input.selectedKeys.length;ii++)
	{
	    tempList.add( new String(input.selectedKeys[ii]));
	}
	outDependencyKeyLOVDescriptor.setKeyLOVDefinition( toWire(input.keyLOVDefinition) );
	
	return( outDependencyKeyLOVDescriptor );	
    }
    
    /**
     * An empty selectedKeys list gives a zero-length array, and attributeID is narrowed with
     * intValue.
     */
    public static  com.teamcenter.services.strong.classification._2015_03.Classification.DependencyKeyLOVDescriptor toLocal( com.teamcenter.schemas.classification._2015_03.classification.DependencyKeyLOVDescriptor input,PopulateModel modelMap )
    {
	com.teamcenter.services.strong.classification._2015_03.Classification.DependencyKeyLOVDescriptor outDependencyKeyLOVDescriptor =
	new com.teamcenter.services.strong.classification._2015_03.Classification.DependencyKeyLOVDescriptor();
	
	outDependencyKeyLOVDescriptor.attributeID = input.getAttributeID().intValue();
	java.util.List<java.lang.String> tempList = input.getSelectedKeys();
	outDependencyKeyLOVDescriptor.selectedKeys = new String[tempList.size()];
	for( int ii=0;ii<tempList.size();ii++)
	{
	    outDependencyKeyLOVDescriptor.selectedKeys[ii] = new String(tempList.get(ii).toString()).toString();
	}
	outDependencyKeyLOVDescriptor.keyLOVDefinition = toLocal(input.getKeyLOVDefinition(), modelMap);
	
	return( outDependencyKeyLOVDescriptor );	
    }
    
    /**
     * Service data is loaded into the model before the descriptors are converted. An empty
     * descriptor list gives a zero-length array.
     */
    public static  com.teamcenter.services.strong.classification._2015_03.Classification.GetDependencyKeyLOVsResponse toLocal( com.teamcenter.schemas.classification._2015_03.classification.GetDependencyKeyLOVsResponse input, PopulateModel modelMap )
    {
	com.teamcenter.services.strong.classification._2015_03.Classification.GetDependencyKeyLOVsResponse outResponse = 
	new  com.teamcenter.services.strong.classification._2015_03.Classification.GetDependencyKeyLOVsResponse();
	outResponse.serviceData = modelMap.loadServiceData( input.getServiceData() );
	java.util.List<com.teamcenter.schemas.classification._2015_03.classification.DependencyKeyLOVDescriptor> tempList = input.getDependencyKeyLOVs();
	outResponse.dependencyKeyLOVs = new com.teamcenter.services.strong.classification._2015_03.Classification.DependencyKeyLOVDescriptor[tempList.size()];
	for( int ii=0;ii<tempList.size();ii++)
	{
	    outResponse.dependencyKeyLOVs[ii] = toLocal(tempList.get( ii), modelMap);
	}
	
		
	return( outResponse );
    }
    
    /**
     * Sends the dependency structs and converts the key LOV reply. A null inputdepAttrStruct
     * throws NullPointerException before the request is sent.
     */
    @Override
    public com.teamcenter.services.strong.classification._2015_03.Classification.GetDependencyKeyLOVsResponse getKeyLOVsForDependentAttributes( com.teamcenter.services.strong.classification._2015_03.Classification.DependencyAttributeStruct[]  inputdepAttrStruct )
    {
        try
        {
            // Paired with popRequestId in the finally block.
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVsForDependentAttributes");
                      
	    Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVsForDependentAttributes.localToWire");
	    
	    com.teamcenter.schemas.classification._2015_03.classification.GetKeyLOVsForDependentAttributesInput requestDoc = null;
	    
	    requestDoc = Classification_201503Factory.createGetKeyLOVsForDependentAttributesInput();
	    java.util.List<com.teamcenter.schemas.classification._2015_03.classification.DependencyAttributeStruct> depAttrStructList = 
	    requestDoc.getDependencyAttributeStruct();
	    for( int ii = 0; ii < inputdepAttrStruct.length; ii++)
	    {
		depAttrStructList.add( ClassificationRestBindingStub.toWire( inputdepAttrStruct[ii] ) );
	    }
	    
	    Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVsForDependentAttributes.localToWire");   
	    
	    Object objects = restSender.invoke2( "Classification-2015-03-Classification", "getKeyLOVsForDependentAttributes", requestDoc, "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base" );
            // The model is locked before conversion and released in the finally block.
            modelManager.lockModel();
	    
	     Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVsForDependentAttributes.wireToLocal");
	     com.teamcenter.services.strong.classification._2015_03.Classification.GetDependencyKeyLOVsResponse outResponse = null; 
	     outResponse = ClassificationRestBindingStub.toLocal( (com.teamcenter.schemas.classification._2015_03.classification.GetDependencyKeyLOVsResponse)objects, modelManager );
	  
            // Only the exact string "true" keeps the model objects. Any other value clears the
            // client data model, which happens after the reply has been converted.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
		localConnection.getClientDataModel().removeAllObjects();

	    Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVsForDependentAttributes.wireToLocal");
	    Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVsForDependentAttributes");
	    return( outResponse );
       }
       finally
       {
           restSender.popRequestId();
           modelManager.unlockModel();
       }
                
    }
    
    /**
     * classAttributeProperty goes through its own toWire overload, and the two dependency fields
     * are copied unchanged.
     */
    public static  com.teamcenter.schemas.classification._2015_10.classification.ClassAttribute3 toWire( com.teamcenter.services.strong.classification._2015_10.Classification.ClassAttribute3 input )
    {
	com.teamcenter.schemas.classification._2015_10.classification.ClassAttribute3 outClassAttribute3 =
	null;
	
	outClassAttribute3 = Classification_201510Factory.createClassAttribute3();
	outClassAttribute3.setClassAttributeProperty( toWire( input.classAttributeProperty));
	outClassAttribute3.setDependencyAttribute( input.dependencyAttribute);
	outClassAttribute3.setDependencyConfiguration( input.dependencyConfiguration);
	
	return( outClassAttribute3 );	
    }
    
    /**
     * classAttributeProperty is converted through the model, and the two dependency fields are
     * copied unchanged.
     */
    public static  com.teamcenter.services.strong.classification._2015_10.Classification.ClassAttribute3 toLocal( com.teamcenter.schemas.classification._2015_10.classification.ClassAttribute3 input, PopulateModel modelMap )
    {
	com.teamcenter.services.strong.classification._2015_10.Classification.ClassAttribute3 outClassAttribute3 =
	new com.teamcenter.services.strong.classification._2015_10.Classification.ClassAttribute3();
	
	outClassAttribute3.classAttributeProperty = toLocal(input.getClassAttributeProperty(), modelMap);
	outClassAttribute3.dependencyAttribute = input.getDependencyAttribute();
	outClassAttribute3.dependencyConfiguration = input.getDependencyConfiguration();
	
	return( outClassAttribute3 );	
    }
    
    
}
