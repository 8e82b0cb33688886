package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.internal.client.model.PopulateModel;

// This file shows one section of the DataManagementRestBindingStub class. This section holds
// converters that move data between the client-side service types and the wire schema types,
// covering create inputs, deep copy data, domain outputs, localized property values,
// name/value structs and property naming rule information.
// Members used here and declared elsewhere in the class:
//   public static void toWireCreateInputMap2(Map map, List list)
//   public static Map toLocalCreateInputMap2(List list, PopulateModel model)
//   public static void toWirePropertyAttachedPatternMap(Map map, List list)
//   public static Map toLocalPropertyAttachedPatternMap(List list, PopulateModel model)
//   public static void toWirePropertyContextListMap(Map map, List list)
//   public static Map toLocalPropertyContextListMap(List list, PopulateModel model)
//   public static void toWirePropertyListOfValuesMap(Map map, List list)
//   public static Map toLocalPropertyListOfValuesMap(List list, PopulateModel model)
//   public static void toWirePropertyNamingRuleHelperMap(Map map, List list)
//   public static Map toLocalPropertyNamingRuleHelperMap(List list, PopulateModel model)
//   public static void toWirePropertyValuesMap2(Map map, List list)
//   public static Map toLocalPropertyValuesMap2(List list, PopulateModel model)
public class DataManagementRestBindingStub extends com.teamcenter.services.loose.core.DataManagementService
{
	/**
	 * One factory instance per schema package is shared by every converter in the class. Each
	 * create call below builds a fresh wire object.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	static com.teamcenter.schemas.core._2015_07.datamanagement.ObjectFactory DataManagement_201507Factory = new com.teamcenter.schemas.core._2015_07.datamanagement.ObjectFactory();

    /**
     * Builds the wire form of a CreatableSubBONamesInput. The exclusion names are copied into new
     * strings in array order.
     */
    public static com.teamcenter.schemas.core._2015_07.datamanagement.CreatableSubBONamesInput toWire(com.teamcenter.services.loose.core._2015_07.DataManagement.CreatableSubBONamesInput obj)
    {
        com.teamcenter.schemas.core._2015_07.datamanagement.CreatableSubBONamesInput out = null;
        out = DataManagement_201507Factory.createCreatableSubBONamesInput();
    	out.setBoName( obj.boName);
    	out.setExclusionPreference( obj.exclusionPreference);
    	// Elements are appended to the list the getter returns, and no setter is called, so this
    	// copy relies on that getter returning the list held by out. obj.exclusionBONames must not
    	// be null. A null element throws NullPointerException in the String constructor. An empty
    	// array leaves the list empty.
    	java.util.List exclusionBONames = out.getExclusionBONames();
    	for (int i=0; i < obj.exclusionBONames.length; i++) 
    	{
    		java.lang.String localVar = new java.lang.String( obj.exclusionBONames[i]);
			exclusionBONames.add( localVar);
    	}
    	out.setContext( obj.context);
    	return out;
    }
    
    /**
     * Rebuilds the local input from its wire form. The exclusion names come back as a new array of
     * the same length.
     */
    public static com.teamcenter.services.loose.core._2015_07.DataManagement.CreatableSubBONamesInput toLocal(com.teamcenter.schemas.core._2015_07.datamanagement.CreatableSubBONamesInput obj, PopulateModel populateObj)
    {
        com.teamcenter.services.loose.core._2015_07.DataManagement.CreatableSubBONamesInput out = null;
        out = new com.teamcenter.services.loose.core._2015_07.DataManagement.CreatableSubBONamesInput();
    	out.boName = ( obj.getBoName());
    	out.exclusionPreference = ( obj.getExclusionPreference());
    	java.util.List exclusionBONames = obj.getExclusionBONames();
    	// The array is sized from the wire list, so an empty list gives a zero-length array, never
    	// null. Each element is read through toString, so a null element throws
    	// NullPointerException.
    	out.exclusionBONames = new java.lang.String[ exclusionBONames.size()];
       	for (int i=0; i < out.exclusionBONames.length; i++) 
    	{
    		java.lang.String localVar = new java.lang.String( exclusionBONames.get( i).toString());
    		out.exclusionBONames[i] = localVar.toString();
    	}
    	out.context = ( obj.getContext());
    	return out;
    }
    
    public static com.teamcenter.services.loose.core._2015_07.DataManagement.CreatableSubBONamesResponse toLocal(com.teamcenter.schemas.core._2015_07.datamanagement.CreatableSubBONamesResponse obj, PopulateModel populateObj)
    {
        com.teamcenter.services.loose.core._2015_07.DataManagement.CreatableSubBONamesResponse out = null;
        out = new com.teamcenter.services.loose.core._2015_07.DataManagement.CreatableSubBONamesResponse();
    	// The output array keeps the wire list's length and order. Each element is cast to the
    	// wire CreatableBusinessObjectsOut, so any other element type throws ClassCastException.
    	out.serviceData = populateObj.loadServiceData( obj.getServiceData());
    	java.util.List output = obj.getOutput();
    	out.output = new com.teamcenter.services.loose.core._2015_07.DataManagement.CreatableBusinessObjectsOut[ output.size()];
       	for (int i=0; i < out.output.length; i++) 
    	{
    		com.teamcenter.services.loose.core._2015_07.DataManagement.CreatableBusinessObjectsOut localVar = toLocal( (com.teamcenter.schemas.core._2015_07.datamanagement.CreatableBusinessObjectsOut) output.get( i), populateObj);
    		out.output[i] = localVar;
    	}
    	return out;
    }
    
    public static com.teamcenter.schemas.core._2015_07.datamanagement.CreateInput2 toWire(com.teamcenter.services.loose.core._2015_07.DataManagement.CreateInput2 obj)
    {
        com.teamcenter.schemas.core._2015_07.datamanagement.CreateInput2 out = null;
        out = DataManagement_201507Factory.createCreateInput2();
    	out.setBoName( obj.boName);
    	// The map helpers fill the lists that the getters return, the same way the array fields
    	// are filled elsewhere. No setter is called for either map.
    	toWirePropertyValuesMap2( obj.propertyNameValues, out.getPropertyNameValues());
    	toWireCreateInputMap2( obj.compoundCreateInput, out.getCompoundCreateInput());
    	return out;
    }
    
    public static com.teamcenter.services.loose.core._2015_07.DataManagement.CreateInput2 toLocal(com.teamcenter.schemas.core._2015_07.datamanagement.CreateInput2 obj, PopulateModel populateObj)
    {
        com.teamcenter.services.loose.core._2015_07.DataManagement.CreateInput2 out = null;
        out = new com.teamcenter.services.loose.core._2015_07.DataManagement.CreateInput2();
    	out.boName = ( obj.getBoName());
    	out.propertyNameValues = toLocalPropertyValuesMap2( obj.getPropertyNameValues(), populateObj);
    	out.compoundCreateInput = toLocalCreateInputMap2( obj.getCompoundCreateInput(), populateObj);
    	return out;
    }
    
    public static com.teamcenter.schemas.core._2015_07.datamanagement.CreateIn2 toWire(com.teamcenter.services.loose.core._2015_07.DataManagement.CreateIn2 obj)
    {
        com.teamcenter.schemas.core._2015_07.datamanagement.CreateIn2 out = null;
        out = DataManagement_201507Factory.createCreateIn2();
    	out.setClientId( obj.clientId);
    	com.teamcenter.schemas.core._2015_07.datamanagement.CreateInput2 localCreateData = null;
    	// createData must not be null: toWire(CreateInput2) reads its boName first and would throw
    	// NullPointerException.
    	localCreateData = toWire( obj.createData);
    	out.setCreateData( localCreateData);
    	toWirePropertyValuesMap2( obj.dataToBeRelated, out.getDataToBeRelated());
    	toWirePropertyValuesMap2( obj.workflowData, out.getWorkflowData());
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject localTargetObject = null;
    	localTargetObject = base_Factory.createModelObject();
    	// A null reference is never left out. The wire always gets a ModelObject, and a null
    	// target is sent with the fixed uid string below, so the wire object always carries a uid.
    	if( obj.targetObject == null) 
    		localTargetObject.setUid( "AAAAAAAAAAAAAA");
    	else
    		localTargetObject.setUid( obj.targetObject.getUid());
    	out.setTargetObject( localTargetObject);
    	out.setPasteProp( obj.pasteProp);
    	return out;
    }
    
    public static com.teamcenter.services.loose.core._2015_07.DataManagement.CreateIn2 toLocal(com.teamcenter.schemas.core._2015_07.datamanagement.CreateIn2 obj, PopulateModel populateObj)
    {
        com.teamcenter.services.loose.core._2015_07.DataManagement.CreateIn2 out = null;
        out = new com.teamcenter.services.loose.core._2015_07.DataManagement.CreateIn2();
    	out.clientId = ( obj.getClientId());
    	com.teamcenter.services.loose.core._2015_07.DataManagement.CreateInput2 localCreateData = null;
    	localCreateData = toLocal( obj.getCreateData(), populateObj);
    	out.createData = localCreateData;
    	out.dataToBeRelated = toLocalPropertyValuesMap2( obj.getDataToBeRelated(), populateObj);
    	out.workflowData = toLocalPropertyValuesMap2( obj.getWorkflowData(), populateObj);
    	com.teamcenter.soa.client.model.ModelObject localTargetObject = null;
    	// The target is resolved through populateObj rather than built here, so the local field
    	// holds whatever client model object loadObjectData returns for the wire reference.
    	localTargetObject = populateObj.loadObjectData( obj.getTargetObject());
    	out.targetObject = (com.teamcenter.soa.client.model.ModelObject) localTargetObject;
    	out.pasteProp = ( obj.getPasteProp());
    	return out;
    }
    
    public static com.teamcenter.schemas.core._2015_07.datamanagement.DeepCopyDataInput toWire(com.teamcenter.services.loose.core._2015_07.DataManagement.DeepCopyDataInput obj)
    {
        com.teamcenter.schemas.core._2015_07.datamanagement.DeepCopyDataInput out = null;
        out = DataManagement_201507Factory.createDeepCopyDataInput();
    	out.setOperation( obj.operation);
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject localTargetObject = null;
    	localTargetObject = base_Factory.createModelObject();
    	// Same null rule as every reference field here: a null targetObject goes out with the
    	// fixed uid.
    	if( obj.targetObject == null) 
    		localTargetObject.setUid( "AAAAAAAAAAAAAA");
    	else
    		localTargetObject.setUid( obj.targetObject.getUid());
    	out.setTargetObject( localTargetObject);
    	java.util.List deepCopyDatas = out.getDeepCopyDatas();
    	// obj.deepCopyDatas must not be null. Each entry is converted by the 2014_10 DeepCopyData
    	// overload, keeping count and order.
    	for (int i=0; i < obj.deepCopyDatas.length; i++) 
    	{
    		com.teamcenter.schemas.core._2014_10.datamanagement.DeepCopyData localVar = toWire( obj.deepCopyDatas[i]);
			deepCopyDatas.add( localVar);
    	}
    	com.teamcenter.schemas.core._2014_10.datamanagement.DeepCopyData localParentDeepCopyData = null;
    	// parentDeepCopyData is a single object outside the deepCopyDatas array. It is converted
    	// even when that array is empty.
    	localParentDeepCopyData = toWire( obj.parentDeepCopyData);
    	out.setParentDeepCopyData( localParentDeepCopyData);
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject localSelectedBO = null;
    	localSelectedBO = base_Factory.createModelObject();
    	// A null selectedBO also goes out with the fixed uid, never as a missing object.
    	if( obj.selectedBO == null) 
    		localSelectedBO.setUid( "AAAAAAAAAAAAAA");
    	else
    		localSelectedBO.setUid( obj.selectedBO.getUid());
    	out.setSelectedBO( localSelectedBO);
    	return out;
    }
    
    public static com.teamcenter.services.loose.core._2015_07.DataManagement.DeepCopyDataInput toLocal(com.teamcenter.schemas.core._2015_07.datamanagement.DeepCopyDataInput obj, PopulateModel populateObj)
    {
        com.teamcenter.services.loose.core._2015_07.DataManagement.DeepCopyDataInput out = null;
        out = new com.teamcenter.services.loose.core._2015_07.DataManagement.DeepCopyDataInput();
    	out.operation = ( obj.getOperation());
    	com.teamcenter.soa.client.model.ModelObject localTargetObject = null;
    	localTargetObject = populateObj.loadObjectData( obj.getTargetObject());
    	out.targetObject = (com.teamcenter.soa.client.model.ModelObject) localTargetObject;
    	java.util.List deepCopyDatas = obj.getDeepCopyDatas();
    	out.deepCopyDatas = new com.teamcenter.services.loose.core._2014_10.DataManagement.DeepCopyData[ deepCopyDatas.size()];
       	for (int i=0; i < out.deepCopyDatas.length; i++) 
    	{
    		com.teamcenter.services.loose.core._2014_10.DataManagement.DeepCopyData localVar = toLocal( (com.teamcenter.schemas.core._2014_10.datamanagement.DeepCopyData) deepCopyDatas.get( i), populateObj);
    		out.deepCopyDatas[i] = localVar;
    	}
    	com.teamcenter.services.loose.core._2014_10.DataManagement.DeepCopyData localParentDeepCopyData = null;
    	localParentDeepCopyData = toLocal( obj.getParentDeepCopyData(), populateObj);
    	out.parentDeepCopyData = localParentDeepCopyData;
    	com.teamcenter.soa.client.model.ModelObject localSelectedBO = null;
    	localSelectedBO = populateObj.loadObjectData( obj.getSelectedBO());
    	out.selectedBO = (com.teamcenter.soa.client.model.ModelObject) localSelectedBO;
    	return out;
    }
    
    /**
     * The service data is loaded first, then each DomainOutput is converted in wire order into an
     * array of the same size.
     */
    public static com.teamcenter.services.loose.core._2015_07.DataManagement.DomainOfObjectOrTypeResponse toLocal(com.teamcenter.schemas.core._2015_07.datamanagement.DomainOfObjectOrTypeResponse obj, PopulateModel populateObj)
    {
        com.teamcenter.services.loose.core._2015_07.DataManagement.DomainOfObjectOrTypeResponse out = null;
        out = new com.teamcenter.services.loose.core._2015_07.DataManagement.DomainOfObjectOrTypeResponse();
    	out.serviceData = populateObj.loadServiceData( obj.getServiceData());
    	java.util.List output = obj.getOutput();
    	out.output = new com.teamcenter.services.loose.core._2015_07.DataManagement.DomainOutput[ output.size()];
       	for (int i=0; i < out.output.length; i++) 
    	{
    		com.teamcenter.services.loose.core._2015_07.DataManagement.DomainOutput localVar = toLocal( (com.teamcenter.schemas.core._2015_07.datamanagement.DomainOutput) output.get( i), populateObj);
    		out.output[i] = localVar;
    	}
    	return out;
    }
    
    public static com.teamcenter.schemas.core._2015_07.datamanagement.DomainOutput toWire(com.teamcenter.services.loose.core._2015_07.DataManagement.DomainOutput obj)
    {
        com.teamcenter.schemas.core._2015_07.datamanagement.DomainOutput out = null;
        out = DataManagement_201507Factory.createDomainOutput();
    	out.setClientId( obj.clientId);
    	out.setDomain( obj.domain);
    	return out;
    }
    
    public static com.teamcenter.services.loose.core._2015_07.DataManagement.DomainOutput toLocal(com.teamcenter.schemas.core._2015_07.datamanagement.DomainOutput obj, PopulateModel populateObj)
    {
        com.teamcenter.services.loose.core._2015_07.DataManagement.DomainOutput out = null;
        out = new com.teamcenter.services.loose.core._2015_07.DataManagement.DomainOutput();
    	out.clientId = ( obj.getClientId());
    	out.domain = ( obj.getDomain());
    	return out;
    }
    
    /**
     * The duplication flag is read through the boolean is-getter. The DeepCopyData list is
     * converted with the 2014_10 toLocal overload, keeping its order.
     */
    public static com.teamcenter.services.loose.core._2015_07.DataManagement.GetDeepCopyDataResponse toLocal(com.teamcenter.schemas.core._2015_07.datamanagement.GetDeepCopyDataResponse obj, PopulateModel populateObj)
    {
        com.teamcenter.services.loose.core._2015_07.DataManagement.GetDeepCopyDataResponse out = null;
        out = new com.teamcenter.services.loose.core._2015_07.DataManagement.GetDeepCopyDataResponse();
    	out.serviceData = populateObj.loadServiceData( obj.getServiceData());
    	out.selectedBOIsDuplicated = ( obj.isSelectedBOIsDuplicated());
    	java.util.List deepCopyDatas = obj.getDeepCopyDatas();
    	out.deepCopyDatas = new com.teamcenter.services.loose.core._2014_10.DataManagement.DeepCopyData[ deepCopyDatas.size()];
       	for (int i=0; i < out.deepCopyDatas.length; i++) 
    	{
    		com.teamcenter.services.loose.core._2014_10.DataManagement.DeepCopyData localVar = toLocal( (com.teamcenter.schemas.core._2014_10.datamanagement.DeepCopyData) deepCopyDatas.get( i), populateObj);
    		out.deepCopyDatas[i] = localVar;
    	}
    	return out;
    }
    
    public static com.teamcenter.schemas.core._2015_07.datamanagement.GetDomainInput toWire(com.teamcenter.services.loose.core._2015_07.DataManagement.GetDomainInput obj)
    {
        com.teamcenter.schemas.core._2015_07.datamanagement.GetDomainInput out = null;
        out = DataManagement_201507Factory.createGetDomainInput();
    	out.setClientId( obj.clientId);
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject localInputDesignArtifact = null;
    	localInputDesignArtifact = base_Factory.createModelObject();
    	// A null inputDesignArtifact is sent with the fixed uid, like the other references.
    	if( obj.inputDesignArtifact == null) 
    		localInputDesignArtifact.setUid( "AAAAAAAAAAAAAA");
    	else
    		localInputDesignArtifact.setUid( obj.inputDesignArtifact.getUid());
    	out.setInputDesignArtifact( localInputDesignArtifact);
    	out.setTypName( obj.typName);
    	return out;
    }
    
    public static com.teamcenter.services.loose.core._2015_07.DataManagement.GetDomainInput toLocal(com.teamcenter.schemas.core._2015_07.datamanagement.GetDomainInput obj, PopulateModel populateObj)
    {
        com.teamcenter.services.loose.core._2015_07.DataManagement.GetDomainInput out = null;
        out = new com.teamcenter.services.loose.core._2015_07.DataManagement.GetDomainInput();
    	out.clientId = ( obj.getClientId());
    	com.teamcenter.soa.client.model.ModelObject localInputDesignArtifact = null;
    	localInputDesignArtifact = populateObj.loadObjectData( obj.getInputDesignArtifact());
    	out.inputDesignArtifact = (com.teamcenter.soa.client.model.ModelObject) localInputDesignArtifact;
    	out.typName = ( obj.getTypName());
    	return out;
    }
    
    /**
     * The business object reference follows the fixed-uid rule for null, and every
     * NameValueLocaleStruct2 is converted in array order.
     */
    public static com.teamcenter.schemas.core._2015_07.datamanagement.LocalizedPropertyValuesInfo2 toWire(com.teamcenter.services.loose.core._2015_07.DataManagement.LocalizedPropertyValuesInfo2 obj)
    {
        com.teamcenter.schemas.core._2015_07.datamanagement.LocalizedPropertyValuesInfo2 out = null;
        out = DataManagement_201507Factory.createLocalizedPropertyValuesInfo2();
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject localBusinessObject = null;
    	localBusinessObject = base_Factory.createModelObject();
    	// A null businessObject is sent with the fixed uid, like the other references.
    	if( obj.businessObject == null) 
    		localBusinessObject.setUid( "AAAAAAAAAAAAAA");
    	else
    		localBusinessObject.setUid( obj.businessObject.getUid());
    	out.setBusinessObject( localBusinessObject);
    	java.util.List propertyValues = out.getPropertyValues();
    	for (int i=0; i < obj.propertyValues.length; i++) 
    	{
    		com.teamcenter.schemas.core._2015_07.datamanagement.NameValueLocaleStruct2 localVar = toWire( obj.propertyValues[i]);
			propertyValues.add( localVar);
    	}
    	return out;
    }
    
    public static com.teamcenter.services.loose.core._2015_07.DataManagement.LocalizedPropertyValuesInfo2 toLocal(com.teamcenter.schemas.core._2015_07.datamanagement.LocalizedPropertyValuesInfo2 obj, PopulateModel populateObj)
    {
        com.teamcenter.services.loose.core._2015_07.DataManagement.LocalizedPropertyValuesInfo2 out = null;
        out = new com.teamcenter.services.loose.core._2015_07.DataManagement.LocalizedPropertyValuesInfo2();
    	com.teamcenter.soa.client.model.ModelObject localBusinessObject = null;
    	localBusinessObject = populateObj.loadObjectData( obj.getBusinessObject());
    	out.businessObject = (com.teamcenter.soa.client.model.ModelObject) localBusinessObject;
    	java.util.List propertyValues = obj.getPropertyValues();
    	out.propertyValues = new com.teamcenter.services.loose.core._2015_07.DataManagement.NameValueLocaleStruct2[ propertyValues.size()];
       	for (int i=0; i < out.propertyValues.length; i++) 
    	{
    		com.teamcenter.services.loose.core._2015_07.DataManagement.NameValueLocaleStruct2 localVar = toLocal( (com.teamcenter.schemas.core._2015_07.datamanagement.NameValueLocaleStruct2) propertyValues.get( i), populateObj);
    		out.propertyValues[i] = localVar;
    	}
    	return out;
    }
    
    public static com.teamcenter.services.loose.core._2015_07.DataManagement.LocalizedPropertyValuesResponse toLocal(com.teamcenter.schemas.core._2015_07.datamanagement.LocalizedPropertyValuesResponse obj, PopulateModel populateObj)
    {
        com.teamcenter.services.loose.core._2015_07.DataManagement.LocalizedPropertyValuesResponse out = null;
        out = new com.teamcenter.services.loose.core._2015_07.DataManagement.LocalizedPropertyValuesResponse();
    	// This response type keeps the converted service data in partialErrors, not in a
    	// serviceData field.
    	out.partialErrors = populateObj.loadServiceData( obj.getServiceData());
    	java.util.List output = obj.getOutput();
    	out.output = new com.teamcenter.services.loose.core._2015_07.DataManagement.LocalizedPropertyValuesInfo2[ output.size()];
       	for (int i=0; i < out.output.length; i++) 
    	{
    		com.teamcenter.services.loose.core._2015_07.DataManagement.LocalizedPropertyValuesInfo2 localVar = toLocal( (com.teamcenter.schemas.core._2015_07.datamanagement.LocalizedPropertyValuesInfo2) output.get( i), populateObj);
    		out.output[i] = localVar;
    	}
    	return out;
    }
    
    public static com.teamcenter.schemas.core._2015_07.datamanagement.NameValueLocaleStruct2 toWire(com.teamcenter.services.loose.core._2015_07.DataManagement.NameValueLocaleStruct2 obj)
    {
        com.teamcenter.schemas.core._2015_07.datamanagement.NameValueLocaleStruct2 out = null;
        out = DataManagement_201507Factory.createNameValueLocaleStruct2();
    	out.setName( obj.name);
    	// Each of the four string arrays is copied in order into its own wire list. All four must
    	// be non-null, and their lengths are not checked against one another.
    	java.util.List values = out.getValues();
    	for (int i=0; i < obj.values.length; i++) 
    	{
    		java.lang.String localVar = new java.lang.String( obj.values[i]);
			values.add( localVar);
    	}
    	out.setLocale( obj.locale);
    	// seqNum travels as a BigInteger built from the decimal text of the int, so 7 becomes
    	// BigInteger 7. Every int value fits, including negatives.
    	out.setSeqNum( new java.math.BigInteger( Integer.toString( obj.seqNum)));
    	java.util.List status = out.getStatus();
    	for (int i=0; i < obj.status.length; i++) 
    	{
    		java.lang.String localVar = new java.lang.String( obj.status[i]);
			status.add( localVar);
    	}
    	java.util.List internalStatus = out.getInternalStatus();
    	for (int i=0; i < obj.internalStatus.length; i++) 
    	{
    		java.lang.String localVar = new java.lang.String( obj.internalStatus[i]);
			internalStatus.add( localVar);
    	}
    	java.util.List statusDesc = out.getStatusDesc();
    	for (int i=0; i < obj.statusDesc.length; i++) 
    	{
    		java.lang.String localVar = new java.lang.String( obj.statusDesc[i]);
			statusDesc.add( localVar);
    	}
    	out.setMaster( obj.master);
    	return out;
    }
    
    public static com.teamcenter.services.loose.core._2015_07.DataManagement.NameValueLocaleStruct2 toLocal(com.teamcenter.schemas.core._2015_07.datamanagement.NameValueLocaleStruct2 obj, PopulateModel populateObj)
    {
        com.teamcenter.services.loose.core._2015_07.DataManagement.NameValueLocaleStruct2 out = null;
        out = new com.teamcenter.services.loose.core._2015_07.DataManagement.NameValueLocaleStruct2();
    	out.name = ( obj.getName());
    	java.util.List values = obj.getValues();
    	// The four local string arrays are rebuilt with the same lengths and order as their wire
    	// lists.
    	out.values = new java.lang.String[ values.size()];
       	for (int i=0; i < out.values.length; i++) 
    	{
    		java.lang.String localVar = new java.lang.String( values.get( i).toString());
    		out.values[i] = localVar.toString();
    	}
    	out.locale = ( obj.getLocale());
    	// intValue keeps only the low 32 bits, so a wire value outside int range comes back
    	// changed: 2147483648 turns into -2147483648. A missing seqNum throws
    	// NullPointerException.
    	out.seqNum = obj.getSeqNum().intValue();
    	java.util.List status = obj.getStatus();
    	out.status = new java.lang.String[ status.size()];
       	for (int i=0; i < out.status.length; i++) 
    	{
    		java.lang.String localVar = new java.lang.String( status.get( i).toString());
    		out.status[i] = localVar.toString();
    	}
    	java.util.List internalStatus = obj.getInternalStatus();
    	out.internalStatus = new java.lang.String[ internalStatus.size()];
       	for (int i=0; i < out.internalStatus.length; i++) 
    	{
    		java.lang.String localVar = new java.lang.String( internalStatus.get( i).toString());
    		out.internalStatus[i] = localVar.toString();
    	}
    	java.util.List statusDesc = obj.getStatusDesc();
    	out.statusDesc = new java.lang.String[ statusDesc.size()];
       	for (int i=0; i < out.statusDesc.length; i++) 
    	{
    		java.lang.String localVar = new java.lang.String( statusDesc.get( i).toString());
    		out.statusDesc[i] = localVar.toString();
    	}
    	out.master = ( obj.isMaster());
    	return out;
    }
    
    public static com.teamcenter.schemas.core._2015_07.datamanagement.PropertyNamingruleInfo toWire(com.teamcenter.services.loose.core._2015_07.DataManagement.PropertyNamingruleInfo obj)
    {
        com.teamcenter.schemas.core._2015_07.datamanagement.PropertyNamingruleInfo out = null;
        out = DataManagement_201507Factory.createPropertyNamingruleInfo();
    	out.setClientId( obj.clientId);
    	// operationType is widened to BigInteger through its decimal text; it comes back through
    	// intValue in toLocal.
    	out.setOperationType( new java.math.BigInteger( Integer.toString( obj.operationType)));
    	out.setBusinessObjectTypeName( obj.businessObjectTypeName);
    	toWirePropertyAttachedPatternMap( obj.propertyNameAttachedPattern, out.getPropertyNameAttachedPattern());
    	toWirePropertyListOfValuesMap( obj.propertyValuesMap, out.getPropertyValuesMap());
    	toWirePropertyNamingRuleHelperMap( obj.additionalInputMap, out.getAdditionalInputMap());
    	// This converts each nested PropertyNamingruleInfo through toWire again, so compound
    	// inputs are converted recursively to any depth. An info that reaches itself through
    	// compoundObjectInput never terminates and ends in StackOverflowError.
    	toWireCompoundPropertyAttachedPatternMap( obj.compoundObjectInput, out.getCompoundObjectInput());
    	toWirePropertyContextListMap( obj.propertyNameContextListMap, out.getPropertyNameContextListMap());
    	return out;
    }
    
    public static com.teamcenter.services.loose.core._2015_07.DataManagement.PropertyNamingruleInfo toLocal(com.teamcenter.schemas.core._2015_07.datamanagement.PropertyNamingruleInfo obj, PopulateModel populateObj)
    {
        com.teamcenter.services.loose.core._2015_07.DataManagement.PropertyNamingruleInfo out = null;
        out = new com.teamcenter.services.loose.core._2015_07.DataManagement.PropertyNamingruleInfo();
    	out.clientId = ( obj.getClientId());
    	// Same narrowing as seqNum: only the low 32 bits of operationType are kept, and a missing
    	// value throws NullPointerException.
    	out.operationType = obj.getOperationType().intValue();
    	out.businessObjectTypeName = ( obj.getBusinessObjectTypeName());
    	out.propertyNameAttachedPattern = toLocalPropertyAttachedPatternMap( obj.getPropertyNameAttachedPattern(), populateObj);
    	out.propertyValuesMap = toLocalPropertyListOfValuesMap( obj.getPropertyValuesMap(), populateObj);
    	out.additionalInputMap = toLocalPropertyNamingRuleHelperMap( obj.getAdditionalInputMap(), populateObj);
    	// The same recursion runs on the way back: each nested info is rebuilt by this toLocal,
    	// one level per compound entry.
    	out.compoundObjectInput = toLocalCompoundPropertyAttachedPatternMap( obj.getCompoundObjectInput(), populateObj);
    	out.propertyNameContextListMap = toLocalPropertyContextListMap( obj.getPropertyNameContextListMap(), populateObj);
    	return out;
    }
    
    public static void toWireCompoundPropertyAttachedPatternMap(java.util.Map localMap2, java.util.List compoundPropertyNameAttachedPatternMap)
    {
     	// Keys and values are paired by index, so this relies on keySet() and values() iterating
     	// the map in the same order, and on the map not changing during the call. Each value must
     	// be a PropertyNamingruleInfo array, or the cast below throws ClassCastException. An empty
     	// array yields an entry with an empty value list. The wire list follows the map's
     	// iteration order.
     	java.lang.Object keySet[] = localMap2.keySet().toArray();
    	java.lang.Object values[] = localMap2.values().toArray();
      	for (int i=0; i < localMap2.size(); i++) 
    	{
    		com.teamcenter.schemas.core._2015_07.datamanagement.CompoundPropertyAttachedPatternMap localCompoundPropertyAttachedPatternMap = null;
    		localCompoundPropertyAttachedPatternMap = DataManagement_201507Factory.createCompoundPropertyAttachedPatternMap();
    		// The key is sent as its toString text, so a non-String key still goes out as text. A
    		// null key throws NullPointerException.
    		java.lang.String key = new java.lang.String( keySet[i].toString()).toString();
    		localCompoundPropertyAttachedPatternMap.setKey( key);
    		java.util.List localValueList = localCompoundPropertyAttachedPatternMap.getValue();
    		com.teamcenter.services.loose.core._2015_07.DataManagement.PropertyNamingruleInfo[] localValues = ( com.teamcenter.services.loose.core._2015_07.DataManagement.PropertyNamingruleInfo[] ) values[i];
        	for( int j=0; j<localValues.length; j++ )
        	{
        		localValueList.add( toWire( localValues[j]));
        	}
    		compoundPropertyNameAttachedPatternMap.add( localCompoundPropertyAttachedPatternMap);
    	}
    }
    
    public static java.util.Map toLocalCompoundPropertyAttachedPatternMap(java.util.List compoundPropertyNameAttachedPatternMap, PopulateModel populateObj)
    {
    	// A HashMap keeps no order, so the wire entry order is lost. A key that appears twice
    	// keeps only the value array of its last entry.
    	java.util.Map localMap2 = new java.util.HashMap();
    	for( int i=0; i<compoundPropertyNameAttachedPatternMap.size(); i++ ) 
    	{
    		com.teamcenter.schemas.core._2015_07.datamanagement.CompoundPropertyAttachedPatternMap map2 = ( com.teamcenter.schemas.core._2015_07.datamanagement.CompoundPropertyAttachedPatternMap ) compoundPropertyNameAttachedPatternMap.get( i);
    		java.lang.String key = (map2.getKey());
    		java.util.List value = map2.getValue();
    		com.teamcenter.services.loose.core._2015_07.DataManagement.PropertyNamingruleInfo[] valueArray = new com.teamcenter.services.loose.core._2015_07.DataManagement.PropertyNamingruleInfo[ value.size()];
           	for (int j=0; j < valueArray.length; j++) 
    		{
        		com.teamcenter.services.loose.core._2015_07.DataManagement.PropertyNamingruleInfo localValue = toLocal( (com.teamcenter.schemas.core._2015_07.datamanagement.PropertyNamingruleInfo) value.get( j), populateObj);
        		valueArray[j] = localValue;
    		}
    		localMap2.put( key, valueArray);
    	}
    	return localMap2;
    }
    
}
