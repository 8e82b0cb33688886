package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.core._2014_06.datamanagement.GetTraceReport2Input;
import com.teamcenter.schemas.core._2014_06.datamanagement.GetTraceReportLegacyInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * REST binding for DataManagement. Each service method converts local structures to wire schema
 * objects, sends them through restSender and converts the reply back under a model lock. The
 * static toWire and toLocal pairs map field by field between the two type families.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
	/**
	 * All three collaborators must be set before any service method runs, because each method
	 * dereferences all three.
	 */
	private Sender restSender = null;
	private PopulateModel modelManager = null;
	private Connection localConnection = null;

 
	/**
	 * These factories are static, so every instance and every static converter below shares them.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
        static com.teamcenter.schemas.core._2014_06.datamanagement.ObjectFactory DataManagement_201406Factory = new com.teamcenter.schemas.core._2014_06.datamanagement.ObjectFactory();
	static com.teamcenter.schemas.core._2014_10.datamanagement.ObjectFactory DataManagement_201410Factory = new com.teamcenter.schemas.core._2014_10.datamanagement.ObjectFactory();



	@Override
 public com.teamcenter.services.loose.core._2014_06.DataManagement.TraceabilityReportOutput2 getTraceReport2 (
			com.teamcenter.services.loose.core._2012_10.DataManagement.TraceabilityInfoInput1[] traceInput	 )	{	
 try
		{
			// This call is paired with popRequestId in the finally block. The id is pushed before
			// any other work, so a failure at any later step still pops it.
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTraceReport2" );

			Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTraceReport2.localToWire" );
			Object responseMsg = null;
			GetTraceReport2Input wMsg = DataManagement_201406Factory.createGetTraceReport2Input();
			// The input list is filled through the list the message returns. No setter is called
			// for it.
			java.util.List<com.teamcenter.schemas.core._2012_10.datamanagement.TraceabilityInfoInput1> rawlist0 = wMsg.getInput();
			// traceInput must be non-null. An empty array sends a request with an empty input
			// list.
			for (int count = 0; count < traceInput.length; count++)
			{
			    rawlist0.add(toWire(traceInput[count]));
			}
			Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTraceReport2.localToWire" );

			// Both trailing arguments carry the same colon-joined list of schema packages, and
			// getTraceReportLegacy sends an identical list.
			responseMsg = restSender.invoke2( "Core-2014-06-DataManagement", "getTraceReport2", wMsg,
													 "com.teamcenter.schemas.core._2006_03.datamanagement" + ":" + "com.teamcenter.schemas.core._2007_01.datamanagement" + ":" + "com.teamcenter.schemas.core._2007_06.datamanagement" + ":" + "com.teamcenter.schemas.core._2007_09.datamanagement" + ":" + "com.teamcenter.schemas.core._2007_12.datamanagement" + ":" + "com.teamcenter.schemas.core._2008_05.datamanagement" + ":" + "com.teamcenter.schemas.core._2008_06.datamanagement" + ":" + "com.teamcenter.schemas.core._2009_10.datamanagement" + ":" + "com.teamcenter.schemas.core._2010_04.datamanagement" + ":" + "com.teamcenter.schemas.core._2010_09.datamanagement" + ":" + "com.teamcenter.schemas.core._2011_06.datamanagement" + ":" + "com.teamcenter.schemas.core._2012_02.datamanagement" + ":" + "com.teamcenter.schemas.core._2012_09.datamanagement" + ":" + "com.teamcenter.schemas.core._2012_10.datamanagement" + ":" + "com.teamcenter.schemas.core._2013_05.datamanagement" + ":" + "com.teamcenter.schemas.core._2014_06.datamanagement" + ":" + "com.teamcenter.schemas.core._2014_10.datamanagement" + ":" + "com.teamcenter.schemas.core._2015_07.datamanagement" + ":" + "com.teamcenter.schemas.core._2015_10.datamanagement" + ":" + "com.teamcenter.schemas.core._2016_05.datamanagement" + ":" + "com.teamcenter.schemas.core._2016_09.datamanagement" + ":" + "com.teamcenter.schemas.soa._2006_03.base",
													 "com.teamcenter.schemas.core._2006_03.datamanagement" + ":" + "com.teamcenter.schemas.core._2007_01.datamanagement" + ":" + "com.teamcenter.schemas.core._2007_06.datamanagement" + ":" + "com.teamcenter.schemas.core._2007_09.datamanagement" + ":" + "com.teamcenter.schemas.core._2007_12.datamanagement" + ":" + "com.teamcenter.schemas.core._2008_05.datamanagement" + ":" + "com.teamcenter.schemas.core._2008_06.datamanagement" + ":" + "com.teamcenter.schemas.core._2009_10.datamanagement" + ":" + "com.teamcenter.schemas.core._2010_04.datamanagement" + ":" + "com.teamcenter.schemas.core._2010_09.datamanagement" + ":" + "com.teamcenter.schemas.core._2011_06.datamanagement" + ":" + "com.teamcenter.schemas.core._2012_02.datamanagement" + ":" + "com.teamcenter.schemas.core._2012_09.datamanagement" + ":" + "com.teamcenter.schemas.core._2012_10.datamanagement" + ":" + "com.teamcenter.schemas.core._2013_05.datamanagement" + ":" + "com.teamcenter.schemas.core._2014_06.datamanagement" + ":" + "com.teamcenter.schemas.core._2014_10.datamanagement" + ":" + "com.teamcenter.schemas.core._2015_07.datamanagement" + ":" + "com.teamcenter.schemas.core._2015_10.datamanagement" + ":" + "com.teamcenter.schemas.core._2016_05.datamanagement" + ":" + "com.teamcenter.schemas.core._2016_09.datamanagement" + ":" + "com.teamcenter.schemas.soa._2006_03.base" );

			// The model is locked only after the server call returns. The lock covers conversion
			// of the response and the optional cache clear, not the network wait.
			modelManager.lockModel();
			Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTraceReport2.wireToLocal" );

			// The cast assumes the server answered with a TraceabilityReportOutput2. Any other
			// response type throws ClassCastException here, while the model is locked.
			com.teamcenter.services.loose.core._2014_06.DataManagement.TraceabilityReportOutput2 responseObj = toLocal( (com.teamcenter.schemas.core._2014_06.datamanagement.TraceabilityReportOutput2)responseMsg, modelManager );

			// Remove the model objects from the connection if caching is turned off.
			if( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) == false )
			{
			    localConnection.getClientDataModel().removeAllObjects();
			}
			 
			Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTraceReport2.wireToLocal" );

			Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTraceReport2" );

			return responseObj;
		}
		finally
		{
		    // Both calls run on every exit, including when invoke2 or the conversion throws, so
		    // the request id stack stays balanced.
		    restSender.popRequestId();
		    modelManager.unlockModel();
		}
	}
 	@Override
 public com.teamcenter.services.loose.core._2014_06.DataManagement.TraceabilityReportOutputLegacy getTraceReportLegacy (
			com.teamcenter.services.loose.core._2011_06.DataManagement.TraceabilityInfoInput  input	 )	{	
 try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTraceReportLegacy" );

			Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTraceReportLegacy.localToWire" );
			Object responseMsg = null;
			GetTraceReportLegacyInput wMsg = DataManagement_201406Factory.createGetTraceReportLegacyInput();
			// There is a single input, so no list handling is needed. The input goes straight to
			// the matching toWire overload.
			wMsg.setInput(toWire(input));
			Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTraceReportLegacy.localToWire" );

			responseMsg = restSender.invoke2( "Core-2014-06-DataManagement", "getTraceReportLegacy", wMsg,
													 "com.teamcenter.schemas.core._2006_03.datamanagement" + ":" + "com.teamcenter.schemas.core._2007_01.datamanagement" + ":" + "com.teamcenter.schemas.core._2007_06.datamanagement" + ":" + "com.teamcenter.schemas.core._2007_09.datamanagement" + ":" + "com.teamcenter.schemas.core._2007_12.datamanagement" + ":" + "com.teamcenter.schemas.core._2008_05.datamanagement" + ":" + "com.teamcenter.schemas.core._2008_06.datamanagement" + ":" + "com.teamcenter.schemas.core._2009_10.datamanagement" + ":" + "com.teamcenter.schemas.core._2010_04.datamanagement" + ":" + "com.teamcenter.schemas.core._2010_09.datamanagement" + ":" + "com.teamcenter.schemas.core._2011_06.datamanagement" + ":" + "com.teamcenter.schemas.core._2012_02.datamanagement" + ":" + "com.teamcenter.schemas.core._2012_09.datamanagement" + ":" + "com.teamcenter.schemas.core._2012_10.datamanagement" + ":" + "com.teamcenter.schemas.core._2013_05.datamanagement" + ":" + "com.teamcenter.schemas.core._2014_06.datamanagement" + ":" + "com.teamcenter.schemas.core._2014_10.datamanagement" + ":" + "com.teamcenter.schemas.core._2015_07.datamanagement" + ":" + "com.teamcenter.schemas.core._2015_10.datamanagement" + ":" + "com.teamcenter.schemas.core._2016_05.datamanagement" + ":" + "com.teamcenter.schemas.core._2016_09.datamanagement" + ":" + "com.teamcenter.schemas.soa._2006_03.base",
													 "com.teamcenter.schemas.core._2006_03.datamanagement" + ":" + "com.teamcenter.schemas.core._2007_01.datamanagement" + ":" + "com.teamcenter.schemas.core._2007_06.datamanagement" + ":" + "com.teamcenter.schemas.core._2007_09.datamanagement" + ":" + "com.teamcenter.schemas.core._2007_12.datamanagement" + ":" + "com.teamcenter.schemas.core._2008_05.datamanagement" + ":" + "com.teamcenter.schemas.core._2008_06.datamanagement" + ":" + "com.teamcenter.schemas.core._2009_10.datamanagement" + ":" + "com.teamcenter.schemas.core._2010_04.datamanagement" + ":" + "com.teamcenter.schemas.core._2010_09.datamanagement" + ":" + "com.teamcenter.schemas.core._2011_06.datamanagement" + ":" + "com.teamcenter.schemas.core._2012_02.datamanagement" + ":" + "com.teamcenter.schemas.core._2012_09.datamanagement" + ":" + "com.teamcenter.schemas.core._2012_10.datamanagement" + ":" + "com.teamcenter.schemas.core._2013_05.datamanagement" + ":" + "com.teamcenter.schemas.core._2014_06.datamanagement" + ":" + "com.teamcenter.schemas.core._2014_10.datamanagement" + ":" + "com.teamcenter.schemas.core._2015_07.datamanagement" + ":" + "com.teamcenter.schemas.core._2015_10.datamanagement" + ":" + "com.teamcenter.schemas.core._2016_05.datamanagement" + ":" + "com.teamcenter.schemas.core._2016_09.datamanagement" + ":" + "com.teamcenter.schemas.soa._2006_03.base" );

			modelManager.lockModel();
			Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTraceReportLegacy.wireToLocal" );

			// Same cast rule as getTraceReport2: a response of another type throws
			// ClassCastException while the model is locked.
			com.teamcenter.services.loose.core._2014_06.DataManagement.TraceabilityReportOutputLegacy responseObj = toLocal( (com.teamcenter.schemas.core._2014_06.datamanagement.TraceabilityReportOutputLegacy)responseMsg, modelManager );

			// Remove the model objects from the connection if caching is turned off.
			if( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) == false )
			{
			    localConnection.getClientDataModel().removeAllObjects();
			}
			 
			Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTraceReportLegacy.wireToLocal" );

			Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTraceReportLegacy" );

			return responseObj;
		}
		finally
		{
		    restSender.popRequestId();
		    modelManager.unlockModel();
		}
	}
//**************** DataManagement_2014_10 Marshalling ************************************

	public static com.teamcenter.schemas.core._2014_10.datamanagement.ChildrenInputData toWire(
							com.teamcenter.services.loose.core._2014_10.DataManagement.ChildrenInputData localObj)	
	{
		// Builds the wire form of ChildrenInputData. Object references become model objects that
		// carry only a UID.
		com.teamcenter.schemas.core._2014_10.datamanagement.ChildrenInputData wireObj = null;
		wireObj = DataManagement_201410Factory.createChildrenInputData();
		
		
				
		wireObj.setClientId(localObj.clientId);
					
		
		ModelObject wireParentObj= null;
		
		wireParentObj=base_Factory.createModelObject();
							
													
														
			if(localObj.parentObj==null)
			{
				// A null parent is still sent as a model object carrying a fixed UID string, so
				// the wire field is never left empty.
				wireParentObj.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				wireParentObj.setUid(localObj.parentObj.getUid());
			}
										
			wireObj.setParentObj(wireParentObj);
				
		
				
				
				java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> rawlist0=wireObj.getChildrenObj();
	
				// childrenObj itself must not be null; only its elements may be.
				for(int count = 0; count < localObj.childrenObj.length; count++)
				{
				ModelObject wireChildrenObj= null;
				
				wireChildrenObj=base_Factory.createModelObject();
									
															
																
				if(localObj.childrenObj[count]==null)
				{
					// A null entry keeps its slot as a model object with the fixed UID string, so
					// the wire list has the same length and order as childrenObj.
					wireChildrenObj.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					wireChildrenObj.setUid(localObj.childrenObj[count].getUid());
				}
												rawlist0.add(wireChildrenObj);	
				
					
			}							

				
		
		wireObj.setPropertyName(	localObj.propertyName);
			
		return wireObj;
	}

/**
 * Reverse of the toWire above. References are resolved through loadObjMgr rather than constructed
 * here, and the cast requires it to yield a client ModelObject.
 */
public static com.teamcenter.services.loose.core._2014_10.DataManagement.ChildrenInputData toLocal(
			com.teamcenter.schemas.core._2014_10.datamanagement.ChildrenInputData wireObj,
			PopulateModel loadObjMgr)
	{
		com.teamcenter.services.loose.core._2014_10.DataManagement.ChildrenInputData localObj =
		new com.teamcenter.services.loose.core._2014_10.DataManagement.ChildrenInputData();
	
			
		localObj.clientId=wireObj.getClientId();
		
		
		
		localObj.parentObj = (com.teamcenter.soa.client.model.ModelObject)loadObjMgr.loadObjectData(wireObj.getParentObj());
	
	
		
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> rawlist0=wireObj.getChildrenObj();
		// The local array is sized from the wire list, so an empty list gives a zero-length array,
		// never null.
		localObj.childrenObj = new com.teamcenter.soa.client.model.ModelObject[rawlist0.size()];
		for(int count = 0; count < localObj.childrenObj.length; count++)
		{
					localObj.childrenObj[count] = (com.teamcenter.soa.client.model.ModelObject)loadObjMgr.loadObjectData(rawlist0.get(count));
		
		}
	
			
		localObj.propertyName=wireObj.getPropertyName();
	
		return localObj;
	}
/**
 * Builds the wire form of a deep copy tree. The maps and children are added into the maps and
 * lists the wire object already owns.
 */
public static com.teamcenter.schemas.core._2014_10.datamanagement.DeepCopyData toWire(
							com.teamcenter.services.loose.core._2014_10.DataManagement.DeepCopyData localObj)	
	{
		com.teamcenter.schemas.core._2014_10.datamanagement.DeepCopyData wireObj = null;
		wireObj = DataManagement_201410Factory.createDeepCopyData();
		
		
				
		
		ModelObject wireAttachedObject= null;
		
		wireAttachedObject=base_Factory.createModelObject();
							
													
														
			if(localObj.attachedObject==null)
			{
				// A null attachedObject is sent as a model object with the fixed UID string, as
				// for the parent in ChildrenInputData.
				wireAttachedObject.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				wireAttachedObject.setUid(localObj.attachedObject.getUid());
			}
										
			wireObj.setAttachedObject(wireAttachedObject);
				
		
				
				
				 // The wire object's own map is passed as the destination, so it is filled in
				 // place rather than assigned.
				 DataManagementRestBindingStub.toWirePropertyValuesMap(localObj.propertyValuesMap, wireObj.getPropertyValuesMap());
													
		
		wireObj.setOperationInputTypeName(	localObj.operationInputTypeName);
			
			
			
				java.util.List<com.teamcenter.schemas.core._2014_10.datamanagement.DeepCopyData> rawlist1=wireObj.getChildDeepCopyData();
								
				// Children are converted by recursing into this same method, so the call depth
				// equals the nesting depth of the data. A child that refers back to an ancestor
				// would recurse until the stack overflows.
				for(int count = 0; count < localObj.childDeepCopyData.length; count++)
				{
				    rawlist1.add(toWire(localObj.childDeepCopyData[count]));
				}				
				
				
				// operationInputs is filled in place the same way as propertyValuesMap.
				DataManagementRestBindingStub.toWirePropertyValuesMap(localObj.operationInputs, wireObj.getOperationInputs());
													
		
		return wireObj;
	}

/**
 * Reverse of the deep copy toWire. Maps are assigned from the converter results here, whereas
 * toWire fills them in place.
 */
public static com.teamcenter.services.loose.core._2014_10.DataManagement.DeepCopyData toLocal(
			com.teamcenter.schemas.core._2014_10.datamanagement.DeepCopyData wireObj,
			PopulateModel loadObjMgr)
	{
		com.teamcenter.services.loose.core._2014_10.DataManagement.DeepCopyData localObj =
		new com.teamcenter.services.loose.core._2014_10.DataManagement.DeepCopyData();
	
			
		
		
		localObj.attachedObject = (com.teamcenter.soa.client.model.ModelObject)loadObjMgr.loadObjectData(wireObj.getAttachedObject());
	
	
		
		
		localObj.propertyValuesMap = DataManagementRestBindingStub.toLocalPropertyValuesMap(wireObj.getPropertyValuesMap(), loadObjMgr);
							
		
		localObj.operationInputTypeName=wireObj.getOperationInputTypeName();
				
		
		java.util.List<com.teamcenter.schemas.core._2014_10.datamanagement.DeepCopyData> rawlist1=wireObj.getChildDeepCopyData();
		localObj.childDeepCopyData = new com.teamcenter.services.loose.core._2014_10.DataManagement.DeepCopyData[rawlist1.size()];
		for(int count = 0; count < localObj.childDeepCopyData.length; count++)
		{
			// This mirrors the recursive toWire. Each child is rebuilt with the same loadObjMgr
			// and keeps its position.
			localObj.childDeepCopyData[count] = DataManagementRestBindingStub.toLocal(rawlist1.get(count), loadObjMgr);
		}
	
				
		
		
		localObj.operationInputs = DataManagementRestBindingStub.toLocalPropertyValuesMap(wireObj.getOperationInputs(), loadObjMgr);
	
		return localObj;
	}
public static com.teamcenter.schemas.core._2014_10.datamanagement.DeepCopyDataInput toWire(
							com.teamcenter.services.loose.core._2014_10.DataManagement.DeepCopyDataInput localObj)	
	{
		com.teamcenter.schemas.core._2014_10.datamanagement.DeepCopyDataInput wireObj = null;
		wireObj = DataManagement_201410Factory.createDeepCopyDataInput();
		
				
		wireObj.setOperation(	localObj.operation);
				
		
		
		
		ModelObject wireBusinessObject= null;
		
		wireBusinessObject=base_Factory.createModelObject();
							
													
														
			if(localObj.businessObject==null)
			{
				// A null businessObject is sent as a model object with the fixed UID string.
				wireBusinessObject.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				wireBusinessObject.setUid(localObj.businessObject.getUid());
			}
										
			wireObj.setBusinessObject(wireBusinessObject);
						
		
		
		
		return wireObj;
	}

public static com.teamcenter.services.loose.core._2014_10.DataManagement.DeepCopyDataInput toLocal(
			com.teamcenter.schemas.core._2014_10.datamanagement.DeepCopyDataInput wireObj,
			PopulateModel loadObjMgr)
	{
		com.teamcenter.services.loose.core._2014_10.DataManagement.DeepCopyDataInput localObj =
		new com.teamcenter.services.loose.core._2014_10.DataManagement.DeepCopyDataInput();
	
			
		
		localObj.operation=wireObj.getOperation();
		
		
		
		localObj.businessObject = (com.teamcenter.soa.client.model.ModelObject)loadObjMgr.loadObjectData(wireObj.getBusinessObject());
	
		return localObj;
	}
public static com.teamcenter.schemas.core._2014_10.datamanagement.GenerateIdInput toWire(
							com.teamcenter.services.loose.core._2014_10.DataManagement.GenerateIdInput localObj)	
	{
		com.teamcenter.schemas.core._2014_10.datamanagement.GenerateIdInput wireObj = null;
		wireObj = DataManagement_201410Factory.createGenerateIdInput();
		
		
				
		
		wireObj.setCreateInput(toWire(localObj.createInput));	
				
		
				
		wireObj.setPropertyName(	localObj.propertyName);
				
		
				
		// The int goes out as a BigInteger built from its decimal text, so every int, negatives
		// included, survives the trip. For example, 7 becomes BigInteger 7.
		wireObj.setQuantity(	new java.math.BigInteger( Integer.toString(  localObj.quantity)));
				 
		
		return wireObj;
	}

public static com.teamcenter.services.loose.core._2014_10.DataManagement.GenerateIdInput toLocal(
			com.teamcenter.schemas.core._2014_10.datamanagement.GenerateIdInput wireObj,
			PopulateModel loadObjMgr)
	{
		com.teamcenter.services.loose.core._2014_10.DataManagement.GenerateIdInput localObj =
		new com.teamcenter.services.loose.core._2014_10.DataManagement.GenerateIdInput();
	
			
		
		
		localObj.createInput=toLocal(wireObj.getCreateInput(), loadObjMgr);
			
	
	
		
		localObj.propertyName=wireObj.getPropertyName();
		
		
				
		// intValue keeps only the low 32 bits, so a wire quantity outside the int range wraps
		// silently: 4294967301 (2^32 + 5) reads back as 5. A missing quantity throws
		// NullPointerException here.
		localObj.quantity=wireObj.getQuantity().intValue();
		
		
				
	
		return localObj;
	}
public static com.teamcenter.schemas.core._2014_10.datamanagement.GenerateIdResponseStruct toWire(
							com.teamcenter.services.loose.core._2014_10.DataManagement.GenerateIdResponseStruct localObj)	
	{
		com.teamcenter.schemas.core._2014_10.datamanagement.GenerateIdResponseStruct wireObj = null;
		wireObj = DataManagement_201410Factory.createGenerateIdResponseStruct();
		
		
				
		
				
				
				java.util.List<String> rawlist0=wireObj.getGeneratedIDs();
	
				for(int count = 0; count < localObj.generatedIDs.length; count++)
				{
					// Every element must be non-null, because a null ID throws
					// NullPointerException from the String constructor.
					rawlist0.add(new String (localObj.generatedIDs[count]));
				}							
				
		
		return wireObj;
	}

public static com.teamcenter.services.loose.core._2014_10.DataManagement.GenerateIdResponseStruct toLocal(
			com.teamcenter.schemas.core._2014_10.datamanagement.GenerateIdResponseStruct wireObj,
			PopulateModel loadObjMgr)
	{
		com.teamcenter.services.loose.core._2014_10.DataManagement.GenerateIdResponseStruct localObj =
		new com.teamcenter.services.loose.core._2014_10.DataManagement.GenerateIdResponseStruct();
	
			
		
		
		
		java.util.List<String> rawlist0=wireObj.getGeneratedIDs();
		localObj.generatedIDs = new String[rawlist0.size()];
		for(int count = 0; count < localObj.generatedIDs.length; count++)
		{
			// A null ID in the wire list throws here. Otherwise each slot gets an equal, separate
			// String.
			localObj.generatedIDs[count] = new String(rawlist0.get(count).toString()).toString();
		}
			
		
	
		return localObj;
	}
public static com.teamcenter.services.loose.core._2014_10.DataManagement.GenerateIdsResponse toLocal(
			com.teamcenter.schemas.core._2014_10.datamanagement.GenerateIdsResponse wireObj,
			PopulateModel loadObjMgr)
	{
		com.teamcenter.services.loose.core._2014_10.DataManagement.GenerateIdsResponse localObj =
		new com.teamcenter.services.loose.core._2014_10.DataManagement.GenerateIdsResponse();
	
			
		
			
		localObj.serviceData=loadObjMgr.loadServiceData(wireObj.getServiceData());
	
	
		
		
		
		java.util.List<com.teamcenter.schemas.core._2014_10.datamanagement.GenerateIdResponseStruct> rawlist0=wireObj.getGenerateIdsOutput();
		// The array is sized from the wire list, so an empty output list gives a zero-length
		// array.
		localObj.generateIdsOutput = new com.teamcenter.services.loose.core._2014_10.DataManagement.GenerateIdResponseStruct[rawlist0.size()];
		for(int count = 0; count < localObj.generateIdsOutput.length; count++)
		{
			localObj.generateIdsOutput[count] = DataManagementRestBindingStub.toLocal(rawlist0.get(count), loadObjMgr);
		}
	
			
		
	
		return localObj;
	}
public static com.teamcenter.services.loose.core._2014_10.DataManagement.GetDeepCopyDataResponse toLocal(
			com.teamcenter.schemas.core._2014_10.datamanagement.GetDeepCopyDataResponse wireObj,
			PopulateModel loadObjMgr)
	{
		com.teamcenter.services.loose.core._2014_10.DataManagement.GetDeepCopyDataResponse localObj =
		new com.teamcenter.services.loose.core._2014_10.DataManagement.GetDeepCopyDataResponse();
	
			
		
			
		localObj.serviceData=loadObjMgr.loadServiceData(wireObj.getServiceData());
	
	
		
		
		
		// Conversion of the deep copy map is delegated, and its result is assigned directly.
		localObj.deepCopyInfoMap = DataManagementRestBindingStub.toLocalDeepCopyInfoMap(wireObj.getDeepCopyInfoMap(), loadObjMgr);
							
	
	
		return localObj;
	}
public static com.teamcenter.schemas.core._2014_10.datamanagement.GetPasteRelationsOutput2 toWire(
							com.teamcenter.services.loose.core._2014_10.DataManagement.GetPasteRelationsOutput2 localObj)	
	{
		com.teamcenter.schemas.core._2014_10.datamanagement.GetPasteRelationsOutput2 wireObj = null;
		wireObj = DataManagement_201410Factory.createGetPasteRelationsOutput2();
		
		
				
		wireObj.setClientId(	localObj.clientId);
					
		
		
				
				
				java.util.List<com.teamcenter.schemas.core._2014_10.datamanagement.PasteRelationsInfo2> rawlist0=wireObj.getPasteRelInfo();
	
				// pasteRelInfo must be non-null. Entries keep their order on the wire.
				for(int count = 0; count < localObj.pasteRelInfo.length; count++)
				{
				rawlist0.add(toWire(localObj.pasteRelInfo[count]));
				}							
				
		
				
		// This goes through decimal text, as quantity does: an index of -1 goes out as BigInteger
		// -1.
		wireObj.setIndexOfPreferred(	new java.math.BigInteger( Integer.toString(  localObj.indexOfPreferred)));
				 
		
		return wireObj;
	}

public static com.teamcenter.services.loose.core._2014_10.DataManagement.GetPasteRelationsOutput2 toLocal(
			com.teamcenter.schemas.core._2014_10.datamanagement.GetPasteRelationsOutput2 wireObj,
			PopulateModel loadObjMgr)
	{
		com.teamcenter.services.loose.core._2014_10.DataManagement.GetPasteRelationsOutput2 localObj =
		new com.teamcenter.services.loose.core._2014_10.DataManagement.GetPasteRelationsOutput2();
	
			
		
		localObj.clientId=wireObj.getClientId();
		
		
		
		
		java.util.List<com.teamcenter.schemas.core._2014_10.datamanagement.PasteRelationsInfo2> rawlist0=wireObj.getPasteRelInfo();
		localObj.pasteRelInfo = new com.teamcenter.services.loose.core._2014_10.DataManagement.PasteRelationsInfo2[rawlist0.size()];
		for(int count = 0; count < localObj.pasteRelInfo.length; count++)
		{
			localObj.pasteRelInfo[count] = DataManagementRestBindingStub.toLocal(rawlist0.get(count), loadObjMgr);
		}
	
				
		
		// Same narrowing as quantity: a wire index outside the int range wraps to its low 32 bits,
		// and an absent index throws NullPointerException.
		localObj.indexOfPreferred=wireObj.getIndexOfPreferred().intValue();
		
		
				
	
		return localObj;
	}
}
