package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.core._2012_10.datamanagement.RefreshObjects2Input;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * REST binding for the loose DataManagement service. Every operation converts local structures to
 * wire objects, sends them through restSender, and converts the reply back under the model lock.
 */
public class DataManagementRestBindingStub
	extends com.teamcenter.services.loose.core.DataManagementService
{
    private Sender restSender;
    private Connection localConnection;
    private PopulateModel modelManager;
    
	/**
	 * The factories are static so the static toWire and toLocal converters can use them without a
	 * stub instance. They are shared by all instances.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	static com.teamcenter.schemas.core._2012_10.datamanagement.ObjectFactory DataManagement_201210Factory = new com.teamcenter.schemas.core._2012_10.datamanagement.ObjectFactory();
	static com.teamcenter.schemas.core._2013_05.datamanagement.ObjectFactory DataManagement_201305Factory = new com.teamcenter.schemas.core._2013_05.datamanagement.ObjectFactory();
    
	/**
	 * Still routed to the server like the other operations. Deprecation does not change the
	 * request or response handling.
	 */
	@Override
	@Deprecated
    public com.teamcenter.services.loose.core._2012_10.DataManagement.TraceabilityReportOutput1 getTraceReport(com.teamcenter.services.loose.core._2012_10.DataManagement.TraceabilityInfoInput1[] input)
    {
    	try {
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTraceReport");
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTraceReport.localToWire");
	        com.teamcenter.schemas.core._2012_10.datamanagement.GetTraceReportInput wireInputs_Obj = null;
	        wireInputs_Obj = DataManagement_201210Factory.createGetTraceReportInput();
	        List<com.teamcenter.schemas.core._2012_10.datamanagement.TraceabilityInfoInput1> wireInputs = wireInputs_Obj.getInput();
	        // A null input array throws NullPointerException at input.length. An empty array sends
	        // an empty request list.
	        for(int i_TraceabilityInfoInput1 = 0; i_TraceabilityInfoInput1 < input.length; i_TraceabilityInfoInput1++)
	        {
	            wireInputs.add(toWire(input[i_TraceabilityInfoInput1]));
	        }
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTraceReport.localToWire");

	        // A colon-separated list of schema namespaces with no trailing colon after the last
	        // entry. The same list is repeated in declaredExceptions and in every operation of
	        // this stub.
	        String declaredServices   = "com.teamcenter.schemas.core._2006_03.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2007_01.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2007_06.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2007_09.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2007_12.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2008_05.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2008_06.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2009_10.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2010_04.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2010_09.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2011_06.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2012_02.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2012_09.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2012_10.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2013_05.datamanagement:" +
	            								"com.teamcenter.schemas.core._2014_06.datamanagement:" +
	            								"com.teamcenter.schemas.core._2014_10.datamanagement:" +
	            								"com.teamcenter.schemas.core._2015_07.datamanagement:" +
	            								"com.teamcenter.schemas.core._2015_10.datamanagement:" +
	            								"com.teamcenter.schemas.core._2016_05.datamanagement:" +
	            								"com.teamcenter.schemas.core._2016_09.datamanagement:" +
	                                            "com.teamcenter.schemas.soa._2006_03.base";
	        // Kept identical to declaredServices. A namespace added to one list should be added to
	        // the other.
	        String declaredExceptions   = "com.teamcenter.schemas.core._2006_03.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2007_01.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2007_06.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2007_09.datamanagement:" +                    
	                                            "com.teamcenter.schemas.core._2007_12.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2008_05.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2008_06.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2009_10.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2010_04.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2010_09.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2011_06.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2012_02.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2012_09.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2012_10.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2013_05.datamanagement:" +
	            								"com.teamcenter.schemas.core._2014_06.datamanagement:" +
	            								"com.teamcenter.schemas.core._2014_10.datamanagement:" +
	            								"com.teamcenter.schemas.core._2015_07.datamanagement:" +
	            								"com.teamcenter.schemas.core._2015_10.datamanagement:" +
	            								"com.teamcenter.schemas.core._2016_05.datamanagement:" +
	            								"com.teamcenter.schemas.core._2016_09.datamanagement:" +
	                                            "com.teamcenter.schemas.soa._2006_03.base";
	        // The service name carries the same 2012_10 version as the wire input type built
	        // above. Changing one without the other sends a mismatched request.
	        Object wireOutput	= restSender.invoke2("Core-2012-10-DataManagement", "getTraceReport", wireInputs_Obj, declaredServices, declaredExceptions);

	        // The model stays locked from here through the conversion and the cache clear. The
	        // finally block releases it on both the normal and the exceptional path.
	        modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTraceReport.wireToLocal");
	        // The cast expects the server to answer with the 2012_10 TraceabilityReportOutput1.
	        // Any other response type throws ClassCastException while the model is locked, and the
	        // finally block still unlocks it.
	        com.teamcenter.services.loose.core._2012_10.DataManagement.TraceabilityReportOutput1 output = toLocal((com.teamcenter.schemas.core._2012_10.datamanagement.TraceabilityReportOutput1) wireOutput, modelManager);
	        // The cache is cleared only when this option is exactly the string "true", compared
	        // case-sensitively. Any other value empties the whole client data model after every
	        // call, but only after the output has been built from it.
	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
	        	localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTraceReport.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTraceReport");
			return output;
    	}
		finally
		{
			// Runs whether the call returns or throws, so each pushRequestId is matched by one
			// pop. Keep the push as the first statement inside the try.
			restSender.popRequestId();
		    modelManager.unlockModel();
		 }
    }
    
    
	@Override
    public ServiceData refreshObjects2(com.teamcenter.soa.client.model.ModelObject[] objs, boolean lockObjects)
    {
    	try {
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.refreshObjects2");
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.refreshObjects2.localToWire");
	        RefreshObjects2Input wireInputs_Obj = null;
	        wireInputs_Obj = DataManagement_201210Factory.createRefreshObjects2Input();
	        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireInputs = wireInputs_Obj.getObjects();
	        // Each objs entry produces exactly one wire entry, in the same order. A null objs
	        // array throws NullPointerException.
	        for(int i_ModelObject = 0; i_ModelObject < objs.length; i_ModelObject++)
	        {
	            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObjs_Obj = null;
	            wireObjs_Obj = base_Factory.createModelObject();
	            if (objs[i_ModelObject] == null)
	            {
	                // A null entry is still sent, as this fixed UID, instead of being skipped.
	                // That keeps the wire list the same length and order as objs.
	                wireObjs_Obj.setUid("AAAAAAAAAAAAAA");
	            }
	            else
	            {
	                wireObjs_Obj.setUid(objs[i_ModelObject].getUid());
	            }
	            wireInputs.add(wireObjs_Obj);
	        }
	        // Passed through unchanged. This stub never reads the flag itself.
	        wireInputs_Obj.setLockObjects(lockObjects);
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.refreshObjects2.localToWire");

	        String declaredServices   = "com.teamcenter.schemas.core._2006_03.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2007_01.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2007_06.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2007_09.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2007_12.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2008_05.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2008_06.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2009_10.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2010_04.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2010_09.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2011_06.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2012_02.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2012_09.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2012_10.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2013_05.datamanagement:" +
	            								"com.teamcenter.schemas.core._2014_06.datamanagement:" +
	            								"com.teamcenter.schemas.core._2014_10.datamanagement:" +
	            								"com.teamcenter.schemas.core._2015_07.datamanagement:" +
	            								"com.teamcenter.schemas.core._2015_10.datamanagement:" +
	            								"com.teamcenter.schemas.core._2016_05.datamanagement:" +
	            								"com.teamcenter.schemas.core._2016_09.datamanagement:" +
	                                            "com.teamcenter.schemas.soa._2006_03.base";
	        String declaredExceptions   = "com.teamcenter.schemas.core._2006_03.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2007_01.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2007_06.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2007_09.datamanagement:" +                    
	                                            "com.teamcenter.schemas.core._2007_12.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2008_05.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2008_06.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2009_10.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2010_04.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2010_09.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2011_06.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2012_02.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2012_09.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2012_10.datamanagement:" +
	                                            "com.teamcenter.schemas.core._2013_05.datamanagement:" +
	            								"com.teamcenter.schemas.core._2014_06.datamanagement:" +
	            								"com.teamcenter.schemas.core._2014_10.datamanagement:" +
	            								"com.teamcenter.schemas.core._2015_07.datamanagement:" +
	            								"com.teamcenter.schemas.core._2015_10.datamanagement:" +
	            								"com.teamcenter.schemas.core._2016_05.datamanagement:" +
	            								"com.teamcenter.schemas.core._2016_09.datamanagement:" +
	                                            "com.teamcenter.schemas.soa._2006_03.base";
	        Object wireOutput	= restSender.invoke2("Core-2012-10-DataManagement", "refreshObjects2", wireInputs_Obj, declaredServices, declaredExceptions);

	        // Locked only after invoke2 returns, so the network call itself runs without holding
	        // the model lock.
	        modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.refreshObjects2.wireToLocal");
	        // refreshObjects2 returns a bare ServiceData with no wrapper structure, so it goes
	        // straight to loadServiceData.
	        com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireOutput;
	        ServiceData output = modelManager.loadServiceData(serviceData);
	        // The same cache rule as in getTraceReport: unless the option is exactly "true", the
	        // model is emptied after loading, and the returned ServiceData is built first.
	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
	        	localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.refreshObjects2.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.refreshObjects2");
			return output;
    	}
		finally
		{
			restSender.popRequestId();
		    modelManager.unlockModel();
		 }
    }

    /**
     * Converts a local DeepCopyData tree to its 2013_05 wire form, scalars first, then children,
     * then operation inputs.
     */
    public static com.teamcenter.schemas.core._2013_05.datamanagement.DeepCopyData toWire(com.teamcenter.services.loose.core._2013_05.DataManagement.DeepCopyData input)
    {
    	com.teamcenter.schemas.core._2013_05.datamanagement.DeepCopyData output = null;
    	output = DataManagement_201305Factory.createDeepCopyData();
    	ModelObject wireattachedObject_Obj = null;
    	wireattachedObject_Obj = base_Factory.createModelObject();
    	if (input.attachedObject == null)
    	{
    		// A null attached object is sent as the same fixed UID the other converters use, so
    		// the wire object always has a UID set.
    		wireattachedObject_Obj.setUid("AAAAAAAAAAAAAA");
    	}
    	else
    	{
    		wireattachedObject_Obj.setUid(input.attachedObject.getUid());
    	}
    	output.setAttachedObject(wireattachedObject_Obj);
    	output.setPropertyName(input.propertyName);
    	output.setPropertyType(input.propertyType);
    	output.setCopyAction(input.copyAction);
    	output.setIsTargetPrimary(input.isTargetPrimary);
    	output.setIsRequired(input.isRequired);
    	output.setCopyRelations(input.copyRelations);
    	output.setOperationInputTypeName(input.operationInputTypeName);
    	List<com.teamcenter.schemas.core._2013_05.datamanagement.DeepCopyData> wirechildDeepCopyData = output.getChildDeepCopyData();
    	// This recurses into each child. childDeepCopyData must be non-null at every level, and a
    	// node that reaches itself through its children recurses until StackOverflowError.
    	for(int i = 0; i < input.childDeepCopyData.length; i++)
    	{
    		com.teamcenter.schemas.core._2013_05.datamanagement.DeepCopyData wirechildDeepCopyData_Obj = null;
    		wirechildDeepCopyData_Obj = toWire(input.childDeepCopyData[i]);
    		wirechildDeepCopyData.add(wirechildDeepCopyData_Obj);
    	}
    	toWirePropertyValues(input.operationInputs, output.getOperationInputs());
    	return output;
    }
    
    
    /**
     * Converts the wire tree back. Each child lands at the same index it had in the wire list.
     */
    public static com.teamcenter.services.loose.core._2013_05.DataManagement.DeepCopyData toLocal(com.teamcenter.schemas.core._2013_05.datamanagement.DeepCopyData input, PopulateModel modelManager)
    {
    	com.teamcenter.services.loose.core._2013_05.DataManagement.DeepCopyData output = new com.teamcenter.services.loose.core._2013_05.DataManagement.DeepCopyData();
        // Resolved through the model manager, so the local object comes from the client data model
        // rather than being built directly from the wire object.
        output.attachedObject = modelManager.loadObjectData(input.getAttachedObject());
    
        output.propertyName = input.getPropertyName();
        output.propertyType = input.getPropertyType();
        output.copyAction = input.getCopyAction();
        output.isTargetPrimary = input.isIsTargetPrimary();
        output.isRequired = input.isIsRequired();
        output.copyRelations = input.isCopyRelations();
        output.operationInputTypeName = input.getOperationInputTypeName();
    
    	List<com.teamcenter.schemas.core._2013_05.datamanagement.DeepCopyData> wirechildDeepCopyData = input.getChildDeepCopyData();
    	output.childDeepCopyData = new com.teamcenter.services.loose.core._2013_05.DataManagement.DeepCopyData[wirechildDeepCopyData.size()];
    	for(int i = 0; i < wirechildDeepCopyData.size(); i++)
    	{
    		com.teamcenter.schemas.core._2013_05.datamanagement.DeepCopyData local_DeepCopyData;
    		local_DeepCopyData = (com.teamcenter.schemas.core._2013_05.datamanagement.DeepCopyData) wirechildDeepCopyData.get(i);
    		output.childDeepCopyData[i] = toLocal(local_DeepCopyData, modelManager);
    	}
    	// Operation inputs are converted after the children, mirroring the order in toWire.
    	output.operationInputs = toLocalPropertyValues(input.getOperationInputs(), modelManager);
    	return output;
    }
    
    
    public static com.teamcenter.schemas.core._2013_05.datamanagement.GeneratedValue toWire(com.teamcenter.services.loose.core._2013_05.DataManagement.GeneratedValue input)
    {
    	com.teamcenter.schemas.core._2013_05.datamanagement.GeneratedValue output = null;
    	output = DataManagement_201305Factory.createGeneratedValue();
    	// The int goes through its decimal text form, so -5 becomes the string "-5" and then
    	// BigInteger -5. Every int round-trips exactly.
    	output.setErrorCode(new BigInteger(Integer.toString(input.errorCode)));
    	output.setNextValue(input.nextValue);
    	output.setIsModifiable(input.isModifiable);
    	return output;
    }
    
    
    public static com.teamcenter.services.loose.core._2013_05.DataManagement.GeneratedValue toLocal(com.teamcenter.schemas.core._2013_05.datamanagement.GeneratedValue input, PopulateModel modelManager)
    {
    	com.teamcenter.services.loose.core._2013_05.DataManagement.GeneratedValue output = new com.teamcenter.services.loose.core._2013_05.DataManagement.GeneratedValue();
        // BigInteger.intValue keeps only the low 32 bits. An in-range value such as -5 comes back
        // unchanged, but 4294967297 (2^32 + 1) becomes 1.
        output.errorCode = input.getErrorCode().intValue();
        output.nextValue = input.getNextValue();
        output.isModifiable = input.isIsModifiable();
    	return output;
    }
    
    
    public static com.teamcenter.schemas.core._2013_05.datamanagement.GeneratedValuesOutput toWire(com.teamcenter.services.loose.core._2013_05.DataManagement.GeneratedValuesOutput input)
    {
    	com.teamcenter.schemas.core._2013_05.datamanagement.GeneratedValuesOutput output = null;
    	output = DataManagement_201305Factory.createGeneratedValuesOutput();
    	output.setClientId(input.clientId);
    	// Both maps are filled into the lists the wire object already holds, not assigned, so the
    	// output's own lists receive the entries.
    	toWireGeneratedValuesMap(input.generatedValues, output.getGeneratedValues());
    	toWireGeneratedValuesOfSecondaryObjectsMap(input.generatedValuesOfSecondaryObjects, output.getGeneratedValuesOfSecondaryObjects());
    	return output;
    }
    
    
    public static com.teamcenter.services.loose.core._2013_05.DataManagement.GeneratedValuesOutput toLocal(com.teamcenter.schemas.core._2013_05.datamanagement.GeneratedValuesOutput input, PopulateModel modelManager)
    {
    	com.teamcenter.services.loose.core._2013_05.DataManagement.GeneratedValuesOutput output = new com.teamcenter.services.loose.core._2013_05.DataManagement.GeneratedValuesOutput();
        output.clientId = input.getClientId();
    
    	// Each map is rebuilt through the model manager so any objects inside it are loaded into
    	// the client data model.
    	output.generatedValues = toLocalGeneratedValuesMap(input.getGeneratedValues(), modelManager);
    	output.generatedValuesOfSecondaryObjects = toLocalGeneratedValuesOfSecondaryObjectsMap(input.getGeneratedValuesOfSecondaryObjects(), modelManager);
    	return output;
    }
    
    
    public static com.teamcenter.schemas.core._2013_05.datamanagement.GenerateNextValuesIn toWire(com.teamcenter.services.loose.core._2013_05.DataManagement.GenerateNextValuesIn input)
    {
    	com.teamcenter.schemas.core._2013_05.datamanagement.GenerateNextValuesIn output = null;
    	output = DataManagement_201305Factory.createGenerateNextValuesIn();
    	output.setClientId(input.clientId);
    	// The same int-to-BigInteger conversion as errorCode. The matching toLocal truncates back
    	// to 32 bits.
    	output.setOperationType(new BigInteger(Integer.toString(input.operationType)));
    	output.setBusinessObjectName(input.businessObjectName);
    	// The four maps are written into the wire object's existing collections in place.
    	toWirePropertyNameWithSelectedPatternMap(input.propertyNameWithSelectedPattern, output.getPropertyNameWithSelectedPattern());
    	toWirePropValuesMap(input.propValues, output.getPropValues());
    	toWireAdditionalInputParamsMap(input.additionalInputParams, output.getAdditionalInputParams());
    	toWireCompoundObjectInputMap(input.compoundObjectInput, output.getCompoundObjectInput());
    	return output;
    }
    
    
    public static com.teamcenter.services.loose.core._2013_05.DataManagement.GenerateNextValuesIn toLocal(com.teamcenter.schemas.core._2013_05.datamanagement.GenerateNextValuesIn input, PopulateModel modelManager)
    {
    	com.teamcenter.services.loose.core._2013_05.DataManagement.GenerateNextValuesIn output = new com.teamcenter.services.loose.core._2013_05.DataManagement.GenerateNextValuesIn();
        output.clientId = input.getClientId();
        // Values outside the int range lose their high bits here. See the GeneratedValue errorCode
        // conversion.
        output.operationType = input.getOperationType().intValue();
        output.businessObjectName = input.getBusinessObjectName();
    
    	output.propertyNameWithSelectedPattern = toLocalPropertyNameWithSelectedPatternMap(input.getPropertyNameWithSelectedPattern(), modelManager);
    	output.propValues = toLocalPropValuesMap(input.getPropValues(), modelManager);
    	output.additionalInputParams = toLocalAdditionalInputParamsMap(input.getAdditionalInputParams(), modelManager);
    	output.compoundObjectInput = toLocalCompoundObjectInputMap(input.getCompoundObjectInput(), modelManager);
    	return output;
    }
    
    
    public static com.teamcenter.services.loose.core._2013_05.DataManagement.GenerateNextValuesResponse toLocal(com.teamcenter.schemas.core._2013_05.datamanagement.GenerateNextValuesResponse input, PopulateModel modelManager)
    {
    	com.teamcenter.services.loose.core._2013_05.DataManagement.GenerateNextValuesResponse output = new com.teamcenter.services.loose.core._2013_05.DataManagement.GenerateNextValuesResponse();
        // Service data is loaded before the generated values are converted, so objects it brings
        // into the model are already present when the values are read.
        output.data = modelManager.loadServiceData(input.getServiceData());
        List<com.teamcenter.schemas.core._2013_05.datamanagement.GeneratedValuesOutput> wiregeneratedValues = input.getGeneratedValues();
    	// Sized to the wire list, so an empty list gives a zero-length array, never null.
    	output.generatedValues = new com.teamcenter.services.loose.core._2013_05.DataManagement.GeneratedValuesOutput[wiregeneratedValues.size()];
    	for(int i = 0; i < wiregeneratedValues.size(); i++)
    	{
    		com.teamcenter.schemas.core._2013_05.datamanagement.GeneratedValuesOutput local_GeneratedValuesOutput;
    		local_GeneratedValuesOutput = (com.teamcenter.schemas.core._2013_05.datamanagement.GeneratedValuesOutput) wiregeneratedValues.get(i);
    		output.generatedValues[i] = toLocal(local_GeneratedValuesOutput, modelManager);
    	}
    
    	return output;
    }
    
    
    public static com.teamcenter.schemas.core._2013_05.datamanagement.GetChildrenInputData toWire(com.teamcenter.services.loose.core._2013_05.DataManagement.GetChildrenInputData input)
    {
    	com.teamcenter.schemas.core._2013_05.datamanagement.GetChildrenInputData output = null;
    	output = DataManagement_201305Factory.createGetChildrenInputData();
    	output.setClientId(input.clientId);
    	ModelObject wireobj_Obj = null;
    	wireobj_Obj = base_Factory.createModelObject();
    	if (input.obj == null)
    	{
    		wireobj_Obj.setUid("AAAAAAAAAAAAAA");
    	}
    	else
    	{
    		wireobj_Obj.setUid(input.obj.getUid());
    	}
    	output.setObj(wireobj_Obj);
    	List<java.lang.String> wirepropertyNames = output.getPropertyNames();
    	for(int i = 0; i < input.propertyNames.length; i++)
    	{
    		// Each name is copied into a new String. A null element throws NullPointerException.
    		wirepropertyNames.add(new String(input.propertyNames[i]));
    	}
    	return output;
    }
    
    
    public static com.teamcenter.services.loose.core._2013_05.DataManagement.GetChildrenInputData toLocal(com.teamcenter.schemas.core._2013_05.datamanagement.GetChildrenInputData input, PopulateModel modelManager)
    {
    	com.teamcenter.services.loose.core._2013_05.DataManagement.GetChildrenInputData output = new com.teamcenter.services.loose.core._2013_05.DataManagement.GetChildrenInputData();
        output.clientId = input.getClientId();
        output.obj = modelManager.loadObjectData(input.getObj());
        List<java.lang.String> wirepropertyNames = input.getPropertyNames();
    	output.propertyNames = new String[wirepropertyNames.size()];
    	for(int i = 0; i < wirepropertyNames.size(); i++)
    	{
    		java.lang.String local_String;
    		local_String = (java.lang.String) wirepropertyNames.get(i);
    		// A null element in the wire list throws NullPointerException at toString.
    		output.propertyNames[i] = new String(local_String.toString()).toString();
    	}
    	return output;
    }
    
    
    public static com.teamcenter.schemas.core._2013_05.datamanagement.GetChildrenOutput toWire(com.teamcenter.services.loose.core._2013_05.DataManagement.GetChildrenOutput input)
    {
    	com.teamcenter.schemas.core._2013_05.datamanagement.GetChildrenOutput output = null;
    	output = DataManagement_201305Factory.createGetChildrenOutput();
    	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wirechildren = output.getChildren();
    	for(int i = 0; i < input.children.length; i++)
    	{
    		com.teamcenter.schemas.soa._2006_03.base.ModelObject wirechildren_Obj = null;
    		wirechildren_Obj = base_Factory.createModelObject();
    		// Null children are sent as the fixed UID so positions in the list match
    		// input.children.
    		if (input.children[i] == null)
    		{
    			wirechildren_Obj.setUid("AAAAAAAAAAAAAA");
    		}
    		else
    		{
    			wirechildren_Obj.setUid(input.children[i].getUid());
    		}
    		wirechildren.add(wirechildren_Obj);
    	}
    	output.setPropertyName(input.propertyName);
    	return output;
    }
    
    
    public static com.teamcenter.services.loose.core._2013_05.DataManagement.GetChildrenOutput toLocal(com.teamcenter.schemas.core._2013_05.datamanagement.GetChildrenOutput input, PopulateModel modelManager)
    {
    	com.teamcenter.services.loose.core._2013_05.DataManagement.GetChildrenOutput output = new com.teamcenter.services.loose.core._2013_05.DataManagement.GetChildrenOutput();
    	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wirechildren = input.getChildren();
    	// Sized to the wire list. Index i of the result corresponds to index i on the wire.
    	output.children = new com.teamcenter.soa.client.model.ModelObject[wirechildren.size()];
    	for(int i = 0; i < wirechildren.size(); i++)
    	{
    		com.teamcenter.schemas.soa._2006_03.base.ModelObject local_ModelObject;
    		local_ModelObject = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wirechildren.get(i);
    		// Each child goes through the model manager, so it is registered in the client data
    		// model as it is read.
    		output.children[i] = modelManager.loadObjectData(local_ModelObject);
    	}
        output.propertyName = input.getPropertyName();
    	return output;
    }
    
    
    public static com.teamcenter.services.loose.core._2013_05.DataManagement.GetChildrenResponse toLocal(com.teamcenter.schemas.core._2013_05.datamanagement.GetChildrenResponse input, PopulateModel modelManager)
    {
    	com.teamcenter.services.loose.core._2013_05.DataManagement.GetChildrenResponse output = new com.teamcenter.services.loose.core._2013_05.DataManagement.GetChildrenResponse();
        output.serviceData = modelManager.loadServiceData(input.getServiceData());
    
    	// The map conversion is done with the same model manager, so objects in its keys and
    	// values resolve against the same client data model as serviceData.
    	output.objectWithChildren = toLocalGetChildrenOutputMap(input.getObjectWithChildren(), modelManager);
    	return output;
    }

}
