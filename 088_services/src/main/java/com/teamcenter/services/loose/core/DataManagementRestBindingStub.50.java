package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.core._2015_10.datamanagement.ReassignParticipantsInput;
import com.teamcenter.schemas.core._2016_05.datamanagement.GenerateContextSpecificIDsInput;
import com.teamcenter.schemas.core._2016_05.datamanagement.ObjectPropertiesMap;
import com.teamcenter.schemas.core._2016_05.datamanagement.OptionsMap;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * REST binding of the DataManagement service: converts local structures to the
 * wire format, sends the request and converts the response back.
 */
@SuppressWarnings({"serial","unused"})
public class DataManagementRestBindingStub extends DataManagementService
{
    // restSender performs the call, modelManager loads returned objects, and localConnection
    // supplies options and the client data model.
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    // The factories are static and shared by all stub instances and all calls of the static
    // converters.
    static ObjectFactory base_Factory = new ObjectFactory();						// ObjectFactory for SOA/Base/2006-03
    static com.teamcenter.schemas.core._2015_10.datamanagement.ObjectFactory DataManagement_201510Factory = new com.teamcenter.schemas.core._2015_10.datamanagement.ObjectFactory();			// ObjectFactory for Core/2015-10/DataManagement
    static com.teamcenter.schemas.core._2016_05.datamanagement.ObjectFactory DataManagement_201605Factory = new com.teamcenter.schemas.core._2016_05.datamanagement.ObjectFactory();			// ObjectFactory for Core/2016-05/DataManagement

    @Override
    public com.teamcenter.services.loose.core._2015_10.DataManagement.ReassignParticipantResponse reassignParticipants( com.teamcenter.services.loose.core._2015_10.DataManagement.ReassignParticipantInfo[] reassignParticipantInputRestInput )
    {
    	try
    	{
        	restSender.pushRequestId();
        	
        	Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.reassignParticipants" );
        	
            /*
             * Using the data structure assigned by the caller, build the SOA wire format for
             * the arguments of the SOA call.
             */
            Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.reassignParticipants.localToWire" );
            
            ReassignParticipantsInput requestBean = null;
        
            			requestBean = DataManagement_201510Factory.createReassignParticipantsInput();
            			
        // Wire entries are appended in the caller's array order, one per input, so response data
        // that the server keys to input position lines up with the caller's array. A null input
        // array throws NullPointerException before anything is sent.
        List reassignParticipantInfoList = requestBean.getReassignParticipantInfo();
        for ( int inx1=0; inx1<reassignParticipantInputRestInput.length; inx1++ )
        {
        	Object obj = toWire( reassignParticipantInputRestInput[inx1] );
        	reassignParticipantInfoList.add( obj );
        }

            Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.reassignParticipants.localToWire" );
            
                String actionURL = "Core-2015-10-DataManagement";
                String operationName = "reassignParticipants";
                // The namespace list includes the 2015_10 package of the response type cast below.
                // operationNamespace holds the same list.
                String namespaces = "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
               String operationNamespace = "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base";

            Object responseBean = restSender.invoke2
        		(actionURL, operationName, requestBean, namespaces, operationNamespace);
        		
            /*
             * Build the arguments of the SOA response. The SOA wire format is returned from the 
             * invoke method, so we need to translate that back to the data structure that was created 
             * by the caller.
             */

            /*
             * Unless model objects are to be cached, clear the client data model once the
             * response has been converted.
             */
            modelManager.lockModel();
            
            Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.reassignParticipants.wireToLocal" );
            
        	com.teamcenter.services.loose.core._2015_10.DataManagement.ReassignParticipantResponse returnBean = toLocal( (com.teamcenter.schemas.core._2015_10.datamanagement.ReassignParticipantResponse)responseBean, modelManager );
        	// toLocal must run before this clear, because it fills the client data model through
        	// modelManager while building returnBean. The option must equal exactly "true",
        	// case-sensitive; any other value clears the model.
        	if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
        	{
	        	localConnection.getClientDataModel().removeAllObjects();
        	}

        Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.reassignParticipants.wireToLocal" );

        Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.reassignParticipants" );
        
        return returnBean;
    	}
    	finally
    	{
    		// Runs even when conversion or invoke2 throws, so every pushRequestId above is matched
    		// by exactly one pop and the request-id stack stays balanced for later calls on the
    		// same sender.
    		restSender.popRequestId();
    		modelManager.unlockModel();
    	}
    }
    
    public static com.teamcenter.schemas.core._2016_05.datamanagement.GenerateContextIDsInput toWire(com.teamcenter.services.loose.core._2016_05.DataManagement.GenerateContextIDsInput dataLocal)
    {
    	com.teamcenter.schemas.core._2016_05.datamanagement.GenerateContextIDsInput dataWire = null;
    	dataWire = DataManagement_201605Factory.createGenerateContextIDsInput();
    	dataWire.setClientID(dataLocal.clientID);
    	dataWire.setContextName(dataLocal.contextName);
    	// Widening int to BigInteger is exact, so 5 is sent as 5. A negative count is passed
    	// through unchanged.
    	dataWire.setNumberOfIDs(BigInteger.valueOf(dataLocal.numberOfIDs));
    	
    	return dataWire;
    }
    public static com.teamcenter.services.loose.core._2016_05.DataManagement.GenerateContextIDsInput toLocal(com.teamcenter.schemas.core._2016_05.datamanagement.GenerateContextIDsInput dataWire, PopulateModel _m2)
    {
    	com.teamcenter.services.loose.core._2016_05.DataManagement.GenerateContextIDsInput dataLocal = new com.teamcenter.services.loose.core._2016_05.DataManagement.GenerateContextIDsInput();
    	dataLocal.clientID = dataWire.getClientID();
    	dataLocal.contextName = dataWire.getContextName();
    	// intValue() keeps only the low 32 bits, so a wire count above Integer.MAX_VALUE wraps.
    	// For example, 4294967299 (2^32 + 3) becomes 3.
    	dataLocal.numberOfIDs = dataWire.getNumberOfIDs().intValue();
  
    	return dataLocal;
    }
    
    public static com.teamcenter.services.loose.core._2016_05.DataManagement.GenerateContextSpecificIDsResponse toLocal(com.teamcenter.schemas.core._2016_05.datamanagement.GenerateContextSpecificIDsResponse dataWire, PopulateModel m2)
    {
    	com.teamcenter.services.loose.core._2016_05.DataManagement.GenerateContextSpecificIDsResponse dataLocal = new com.teamcenter.services.loose.core._2016_05.DataManagement.GenerateContextSpecificIDsResponse();
    	// Service data is loaded into the model before the ID groups are converted. The local
    	// array keeps the wire list order and size.
    	dataLocal.serviceData = m2.loadServiceData(dataWire.getServiceData());
    	
    	List generatedContextIDValuesList = dataWire.getGeneratedContextIDValues();
    	dataLocal.generatedContextIDValues = new com.teamcenter.services.loose.core._2016_05.DataManagement.GeneratedContextIDs[ generatedContextIDValuesList.size() ];
    	for ( int inx1=0; inx1<generatedContextIDValuesList.size(); inx1++ )
    	{
    		dataLocal.generatedContextIDValues[inx1] = toLocal( (com.teamcenter.schemas.core._2016_05.datamanagement.GeneratedContextIDs)generatedContextIDValuesList.get( inx1 ), m2 );
    	}
    	
  
    	return dataLocal;
    }
    
    public static com.teamcenter.schemas.core._2016_05.datamanagement.GeneratedContextIDs toWire(com.teamcenter.services.loose.core._2016_05.DataManagement.GeneratedContextIDs dataLocal)
    {
    	com.teamcenter.schemas.core._2016_05.datamanagement.GeneratedContextIDs dataWire = null;
    	dataWire = DataManagement_201605Factory.createGeneratedContextIDs();
    	dataWire.setContextName(dataLocal.contextName);
    	List generatedIDsList = dataWire.getGeneratedIDs();
    	// generatedIDs must be non-null and hold no null elements, because new String(null)
    	// throws. An empty array yields an empty wire list.
    	for ( int inx1=0; inx1<dataLocal.generatedIDs.length; inx1++ )
    	{
    		String obj = new String( dataLocal.generatedIDs[inx1] );
    		generatedIDsList.add( obj );
    	}
    	
    	return dataWire;
    }
    public static com.teamcenter.services.loose.core._2016_05.DataManagement.GeneratedContextIDs toLocal(com.teamcenter.schemas.core._2016_05.datamanagement.GeneratedContextIDs dataWire, PopulateModel _m2)
    {
    	com.teamcenter.services.loose.core._2016_05.DataManagement.GeneratedContextIDs dataLocal = new com.teamcenter.services.loose.core._2016_05.DataManagement.GeneratedContextIDs();
    	dataLocal.contextName = dataWire.getContextName();
    	List generatedIDsList = dataWire.getGeneratedIDs();
    	dataLocal.generatedIDs = new String[ generatedIDsList.size() ];
    	for ( int inx1=0; inx1<generatedIDsList.size(); inx1++ )
    	{
    		// Each element is turned into text with toString(), so a null element in the wire list
    		// throws NullPointerException.
    		dataLocal.generatedIDs[inx1] = new String( generatedIDsList.get( inx1 ).toString() ).toString();
    	}
    	
  
    	return dataLocal;
    }
    
    public static com.teamcenter.schemas.core._2016_05.datamanagement.PropData toWire(com.teamcenter.services.loose.core._2016_05.DataManagement.PropData dataLocal)
    {
    	com.teamcenter.schemas.core._2016_05.datamanagement.PropData dataWire = null;
    	dataWire = DataManagement_201605Factory.createPropData();
    	
				com.teamcenter.schemas.soa._2006_03.base.ModelObject businessObjectWire = null;
				businessObjectWire = base_Factory.createModelObject();
				// A null business object is sent with the same fixed UID string used for null map
				// keys, so the wire ModelObject never lacks a UID.
				if ( dataLocal.businessObject == null )
				{
					businessObjectWire.setUid( "AAAAAAAAAAAAAA" );
				}
				else
				{
					businessObjectWire.setUid( dataLocal.businessObject.getUid() );
				}
				
    	dataWire.setBusinessObject( businessObjectWire );
    	
    	List vecPropNameValList = dataWire.getVecPropNameVal();
    	// vecPropNameVal must be non-null. Each element goes through the PropertyNameValuesStruct
    	// converter, which has the same non-null rules for its arrays.
    	for ( int inx1=0; inx1<dataLocal.vecPropNameVal.length; inx1++ )
    	{
    		com.teamcenter.schemas.core._2016_05.datamanagement.PropertyNameValuesStruct obj = toWire( dataLocal.vecPropNameVal[inx1] );
    		vecPropNameValList.add( obj );
    	}
    	
    	// The date goes through TcServerDate in both directions, so the wire form and back yields
    	// the same local date type that callers gave.
    	dataWire.setLastSavedDateExportedToClient( TcServerDate.toWire( dataLocal.lastSavedDateExportedToClient ) );
    	
    	return dataWire;
    }
    public static com.teamcenter.services.loose.core._2016_05.DataManagement.PropData toLocal(com.teamcenter.schemas.core._2016_05.datamanagement.PropData dataWire, PopulateModel _m2)
    {
    	com.teamcenter.services.loose.core._2016_05.DataManagement.PropData dataLocal = new com.teamcenter.services.loose.core._2016_05.DataManagement.PropData();
    	// The business object is resolved through the model loader rather than copied, so it
    	// becomes part of the client data model that the calling stub may later clear.
    	dataLocal.businessObject = _m2.loadObjectData( dataWire.getBusinessObject() );
    	
    	List vecPropNameValList = dataWire.getVecPropNameVal();
    	dataLocal.vecPropNameVal = new com.teamcenter.services.loose.core._2016_05.DataManagement.PropertyNameValuesStruct[ vecPropNameValList.size() ];
    	for ( int inx1=0; inx1<vecPropNameValList.size(); inx1++ )
    	{
    		dataLocal.vecPropNameVal[inx1] = toLocal( (com.teamcenter.schemas.core._2016_05.datamanagement.PropertyNameValuesStruct)vecPropNameValList.get( inx1 ), _m2 );
    	}
    	
    	dataLocal.lastSavedDateExportedToClient = TcServerDate.toLocal( dataWire.getLastSavedDateExportedToClient() );
    	
  
    	return dataLocal;
    }
    
    public static com.teamcenter.schemas.core._2016_05.datamanagement.PropertyNameValuesStruct toWire(com.teamcenter.services.loose.core._2016_05.DataManagement.PropertyNameValuesStruct dataLocal)
    {
    	com.teamcenter.schemas.core._2016_05.datamanagement.PropertyNameValuesStruct dataWire = null;
    	dataWire = DataManagement_201605Factory.createPropertyNameValuesStruct();
    	dataWire.setPropertyName(dataLocal.propertyName);
    	List oldValuesList = dataWire.getOldValues();
    	// oldValues and newValues must both be non-null with no null elements, since new
    	// String(null) throws. Empty arrays give empty wire lists.
    	for ( int inx1=0; inx1<dataLocal.oldValues.length; inx1++ )
    	{
    		String obj = new String( dataLocal.oldValues[inx1] );
    		oldValuesList.add( obj );
    	}
    	
    	List newValuesList = dataWire.getNewValues();
    	for ( int inx1=0; inx1<dataLocal.newValues.length; inx1++ )
    	{
    		String obj = new String( dataLocal.newValues[inx1] );
    		newValuesList.add( obj );
    	}
    	
    	return dataWire;
    }
    public static com.teamcenter.services.loose.core._2016_05.DataManagement.PropertyNameValuesStruct toLocal(com.teamcenter.schemas.core._2016_05.datamanagement.PropertyNameValuesStruct dataWire, PopulateModel _m2)
    {
    	com.teamcenter.services.loose.core._2016_05.DataManagement.PropertyNameValuesStruct dataLocal = new com.teamcenter.services.loose.core._2016_05.DataManagement.PropertyNameValuesStruct();
    	dataLocal.propertyName = dataWire.getPropertyName();
    	List oldValuesList = dataWire.getOldValues();
    	// Both arrays are sized from their wire lists, so empty lists give zero-length arrays,
    	// never null.
    	dataLocal.oldValues = new String[ oldValuesList.size() ];
    	for ( int inx1=0; inx1<oldValuesList.size(); inx1++ )
    	{
    		dataLocal.oldValues[inx1] = new String( oldValuesList.get( inx1 ).toString() ).toString();
    	}
    	
    	List newValuesList = dataWire.getNewValues();
    	dataLocal.newValues = new String[ newValuesList.size() ];
    	for ( int inx1=0; inx1<newValuesList.size(); inx1++ )
    	{
    		dataLocal.newValues[inx1] = new String( newValuesList.get( inx1 ).toString() ).toString();
    	}
    	
  
    	return dataLocal;
    }
    
    public static com.teamcenter.services.loose.core._2016_05.DataManagement.SetPropsAndDetectOverwriteResponse toLocal(com.teamcenter.schemas.core._2016_05.datamanagement.SetPropsAndDetectOverwriteResponse dataWire, PopulateModel m2)
    {
    	com.teamcenter.services.loose.core._2016_05.DataManagement.SetPropsAndDetectOverwriteResponse dataLocal = new com.teamcenter.services.loose.core._2016_05.DataManagement.SetPropsAndDetectOverwriteResponse();
    	// Service data is loaded first, then the map, whose keys are resolved through the same
    	// PopulateModel.
    	dataLocal.data = m2.loadServiceData(dataWire.getServiceData());
    	dataLocal.overwriteDetectedObjPropMap = toLocalObjectPropertiesMap(dataWire.getOverwriteDetectedObjPropMap(), m2); 
    	return dataLocal;
    }

    // Appends one wire entry per map entry to restList, which is the caller's list. An empty map
    // appends nothing.
    static public void toWireObjectPropertiesMap( Map objectPropertiesMap, List restList )
    {
    	// keys[inx] and vals[inx] are paired by index, which relies on keySet() and values() of
    	// the same unmodified map iterating in the same order. Every value must be a String[] and
    	// every key a client ModelObject or null, or the casts below throw ClassCastException.
    	Object[] keys = objectPropertiesMap.keySet().toArray();
    	Object[] vals = objectPropertiesMap.values().toArray();
    
    	for ( int inx=0; inx<objectPropertiesMap.size(); inx++ )
    	{
    		ObjectPropertiesMap obj = null;
    		obj = DataManagement_201605Factory.createObjectPropertiesMap();
    
			com.teamcenter.schemas.soa._2006_03.base.ModelObject keyWire = null;
			com.teamcenter.soa.client.model.ModelObject key = (com.teamcenter.soa.client.model.ModelObject)keys[inx];
			keyWire = base_Factory.createModelObject();
			// A null key is still sent, with the fixed UID string below instead of an unset UID,
			// so each wire entry always carries a key.
			if ( key == null )
			{
				keyWire.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				keyWire.setUid( key.getUid() );
			}
	
    		obj.setKey( keyWire );
    
    		List valList = obj.getValue();
    		// The value array is copied element by element, so null elements are passed on
    		// unchanged, but a null array throws NullPointerException.
    		String[] valArray = (String[])vals[inx];
    		for( int inx1=0; inx1<valArray.length; inx1++ )
    		{
		    	valList.add( valArray[inx1] );
    		}
    
    		restList.add( obj );
    	}
    }
    
    
    // Builds a fresh HashMap from the wire list. An empty list gives an empty map.
    static public Map toLocalObjectPropertiesMap( List restList, PopulateModel m2 )
    {
        Map localMap = new HashMap();
        
        for ( int inx1=0; inx1<restList.size(); inx1++ )
        {
        	ObjectPropertiesMap obj = (ObjectPropertiesMap)restList.get( inx1 );
        	
        	com.teamcenter.soa.client.model.ModelObject key = m2.loadObjectData( obj.getKey() );
            
            List val = obj.getValue();
            String[] valArray = new String[ val.size() ];
        	for ( int inx2=0; inx2<val.size(); inx2++ )
        	{
        		// Each value must be a String, or the cast throws ClassCastException.
        		String valObj = ((String)val.get( inx2 ) ).toString();
        		valArray[inx2] = valObj;
        	}
    
        	// Entries whose keys load to equal objects collapse into one map entry, and the later
        	// entry in restList wins. Result order follows HashMap, not the wire list.
        	localMap.put( key, valArray );
        }
        
        
        return localMap;
    }

    static public void toWireOptionsMap( Map optionsMap, List restList )
    {
    	Object[] keys = optionsMap.keySet().toArray();
    	Object[] vals = optionsMap.values().toArray();
    
    	for ( int inx=0; inx<optionsMap.size(); inx++ )
    	{
    		OptionsMap obj = null;
    		obj = DataManagement_201605Factory.createOptionsMap();
    
    		String keyWire = null;
			// Keys are sent as their toString() text, so a null key throws NullPointerException.
			// Two distinct keys with the same text become two wire entries with the same key.
			keyWire = new String( keys[inx].toString() ).toString();
    		obj.setKey( keyWire );
    
    		List valList = obj.getValue();
    		// A null value array throws NullPointerException, while null elements inside it are
    		// passed on as they are.
    		String[] valArray = (String[])vals[inx];
    		for( int inx1=0; inx1<valArray.length; inx1++ )
    		{
		    	valList.add( valArray[inx1] );
    		}
    
    		restList.add( obj );
    	}
    }
    
    static public Map toLocalOptionsMap( List restList, PopulateModel m2 )
    {
        Map localMap = new HashMap();
        
        for ( int inx1=0; inx1<restList.size(); inx1++ )
        {
        	OptionsMap obj = (OptionsMap)restList.get( inx1 );
        	
        	String key = obj.getKey();
            
            List val = obj.getValue();
            String[] valArray = new String[ val.size() ];
        	for ( int inx2=0; inx2<val.size(); inx2++ )
        	{
        		String valObj = ((String)val.get( inx2 ) ).toString();
        		valArray[inx2] = valObj;
        	}
    
        	// Duplicate keys in the wire list collapse to one entry, and the last one wins. m2 is
        	// not used here; it is kept so both map converters share the same signature.
        	localMap.put( key, valArray );
        }
        
        
        return localMap;
    }
    
    @Override
    public com.teamcenter.services.loose.core._2016_05.DataManagement.GenerateContextSpecificIDsResponse generateContextSpecificIDs( com.teamcenter.services.loose.core._2016_05.DataManagement.GenerateContextIDsInput[] generateContextIDsIn )
    {
    	try
    	{
        	restSender.pushRequestId();
        	
        	Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateContextSpecificIDs" );
        	
            /*
             * Using the data structure assigned by the caller, build the SOA wire format for
             * the arguments of the SOA call.
             */
            Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateContextSpecificIDs.localToWire" );
            
            GenerateContextSpecificIDsInput requestBean = null;
        
            			requestBean = DataManagement_201605Factory.createGenerateContextSpecificIDsInput();
            			
        // One wire entry per input, in the same order. A null array throws NullPointerException
        // before the request is sent, and an empty array sends an empty list.
        List generateContextIDsInList = requestBean.getGenerateContextIDsIn();
        for ( int inx1=0; inx1<generateContextIDsIn.length; inx1++ )
        {
        	com.teamcenter.schemas.core._2016_05.datamanagement.GenerateContextIDsInput obj = toWire( generateContextIDsIn[inx1] );
        	generateContextIDsInList.add( obj );
        }

            Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateContextSpecificIDs.localToWire" );
            
                String actionURL = "Core-2016-05-DataManagement";
                String operationName = "generateContextSpecificIDs";
                // The list includes the 2016_05 package of the response type cast below.
                // operationNamespace repeats it.
                String namespaces = "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
               String operationNamespace = "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base";

            Object responseBean = restSender.invoke2
        		(actionURL, operationName, requestBean, namespaces, operationNamespace);
        		
            /*
             * Build the arguments of the SOA response. The SOA wire format is returned from the 
             * invoke method, so we need to translate that back to the data structure that was created 
             * by the caller.
             */

            /*
             * Unless model objects are to be cached, clear the client data model once the
             * response has been converted.
             */
            modelManager.lockModel();
            
            Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateContextSpecificIDs.wireToLocal" );
            
        	com.teamcenter.services.loose.core._2016_05.DataManagement.GenerateContextSpecificIDsResponse returnBean = toLocal( (com.teamcenter.schemas.core._2016_05.datamanagement.GenerateContextSpecificIDsResponse)responseBean, modelManager );
        	// As in reassignParticipants, the response is converted before the clear, and only the
        	// exact string "true" keeps model objects cached.
        	if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
        	{
	        	localConnection.getClientDataModel().removeAllObjects();
        	}

        Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateContextSpecificIDs.wireToLocal" );

        Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateContextSpecificIDs" );
        
        return returnBean;
    	}
    	finally
    	{
    		restSender.popRequestId();
    		modelManager.unlockModel();
    	}
    }
}
