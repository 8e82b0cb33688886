/*
 * Converts change-management data between the client's local structures, nested in the
 * ChangeManagement interface, and the generated schema ("wire") classes, and sends one operation,
 * getCreatableChangeTypes, through the connection's sender. A call first builds a
 * GetCreatableChangeTypesInput by passing each ContextDataInput through toWire. It then invokes
 * the port and turns the returned CreatableChangeTypesResponse back into local form through the
 * toLocal overloads, each of which hands its elements to the overload for the inner type. The
 * sender, model manager and connection all come from the one Connection given at construction and
 * are shared by every call on the stub.
 */
package com.teamcenter.services.internal.loose.changemanagement;

import com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.GetCreatableChangeTypesInput;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.loose.changemanagement._2012_10.ChangeManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

public class ChangeManagementRestBindingStub extends ChangeManagementService {
    
    /**
     * Used to invoke the remote port and to push and pop a request id around each call.
     */
    private Sender restSender;
	/**
	 * Loads the response's service data during conversion, and is locked from after the invoke
	 * until the finally block.
	 */
	private PopulateModel modelManager;
    /**
     * Kept to read OPT_CACHE_MODEL_OBJECTS and to reach the client data model after each response.
     */
    private Connection localConnection;
     static ObjectFactory base_Factory = new ObjectFactory();
	/**
	 * Creates the empty wire objects that the converters start from. The converters add items to
	 * the lists returned by the wire getters, so those lists must be each object's own live lists
	 * for the items to end up in the request.
	 */
	static com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.ObjectFactory ChangeManagement_201210Factory = new com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.ObjectFactory();
	/**
	 * Passed as the first argument to invoke2 to select the remote port.
	 */
	static final String CHANGEMANAGEMENT_201210_PORT_NAME = "Internal-ChangeManagement-2012-10-ChangeManagement";
	/**
	 * Colon-separated list of the two schema packages, passed to invoke2 in both context-path
	 * positions.
	 */
	static final String CHANGEMANAGEMENT_201210_CONTEXT_PATH = "com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement:com.teamcenter.schemas.soa._2006_03.base";
    
	/**
	 * Construct ChangeManagementRestBindingStub
	 *
	 * @param connection - Connection object to run the service request.
	 */
    public ChangeManagementRestBindingStub( Connection connection )
    {
        localConnection = connection;
    	restSender = connection.getSender();
        // The cast requires the connection's model manager to be a PopulateModel; any other kind
        // fails with ClassCastException here, at construction.
        modelManager = (PopulateModel)localConnection.getModelManager();
    }


/**
             *  Converts a ChangeTypeInfo to its wire form.
             *  <hr/><dl><dt>1. typeName</dt><dd>This field holds the object type of the Change.</dd></dl>
             *	<dl><dt>2. typeDisplayName</dt><dd>This string holds the display name of the change type.</dd></dl><br/>
             */			
public static com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.ChangeTypeInfo toWire(
	    com.teamcenter.services.internal.loose.changemanagement._2012_10.ChangeManagement.ChangeTypeInfo data)
    {
        com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.ChangeTypeInfo ret = null;
        // Both strings are copied unchanged; a null data argument throws NullPointerException at
        // the first field read.
        ret = ChangeManagement_201210Factory.createChangeTypeInfo();
        
        ret.setTypeName( data.typeName  );
        ret.setTypeDisplayName( data.typeDisplayName  );
        
        return ret;
    }

/**
 * Overwrites both "" defaults of the local object, so a null returned by a wire getter stays null
 * in the result.
 */
public static ChangeManagement.ChangeTypeInfo toLocal(
	    com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.ChangeTypeInfo wireObj,
        PopulateModel modelManager )
    {
        ChangeManagement.ChangeTypeInfo ret = new ChangeManagement.ChangeTypeInfo();
        
        ret.typeName = (String) wireObj.getTypeName();
        ret.typeDisplayName = (String) wireObj.getTypeDisplayName();
        
        return ret;
    }

/**
             *  Converts a ContextDataInput to its wire form.
             *  <hr/><dl><dt>1. clientId</dt><dd>Used to uniquely identify an input element.</dd></dl>
             *	<dl><dt>2. object</dt><dd>Context object for which the creatable Change types are to be found.</dd></dl>
             *	<dl><dt>3. baseTypeName</dt><dd>String containing the base type name of the change.</dd></dl>
             *	<dl><dt>4. exclusionTypeNames</dt><dd>Array of BaseTypeNames for the exclusion list.</dd></dl><br/>
             */			
public static com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.ContextDataInput toWire(
	    com.teamcenter.services.internal.loose.changemanagement._2012_10.ChangeManagement.ContextDataInput data)
    {
        com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.ContextDataInput ret = null;
        ret = ChangeManagement_201210Factory.createContextDataInput();
        
        ret.setClientId( data.clientId  );
        ret.setObject( data.object  );
        ret.setBaseTypeName( data.baseTypeName  );
         // Names are appended to the wire object's own list. The constructor's default empty array
         // leaves that list empty, and a null array throws NullPointerException at .length.
         java.util.List<java.lang.String> inArray_exclusionTypeNames = ret.getExclusionTypeNames();
        for( int exclusionTypeNameIndx = 0;exclusionTypeNameIndx<data.exclusionTypeNames.length; exclusionTypeNameIndx++)
        {
        // The String constructor throws NullPointerException if an element is null, so every
        // exclusion name must be non-null.
        String exclusionTypeNameItem =  new String( data.exclusionTypeNames[exclusionTypeNameIndx] );
        
            inArray_exclusionTypeNames.add(exclusionTypeNameItem);
         }
          
        return ret;
    }

public static ChangeManagement.ContextDataInput toLocal(
	    com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.ContextDataInput wireObj,
        PopulateModel modelManager )
    {
        ChangeManagement.ContextDataInput ret = new ChangeManagement.ContextDataInput();
        
        ret.clientId = (String) wireObj.getClientId();
        ret.object = (String) wireObj.getObject();
        ret.baseTypeName = (String) wireObj.getBaseTypeName();
        
        java.util.List<String> nestedArrayexclusionTypeNames = wireObj.getExclusionTypeNames();
        // The array is sized to the wire list and filled by index, so order is kept. For example,
        // a wire list ["A","B"] gives an array of length 2 holding "A" then "B".
        ret.exclusionTypeNames = new String[nestedArrayexclusionTypeNames.size()]; 
        for(int exclusionTypeNamesIndx=0; exclusionTypeNamesIndx<nestedArrayexclusionTypeNames.size();exclusionTypeNamesIndx++)
        {
         	// The toString call throws NullPointerException on a null list element.
         	String exclusionTypeNames = new String(nestedArrayexclusionTypeNames.get(exclusionTypeNamesIndx).toString());
         	ret.exclusionTypeNames[exclusionTypeNamesIndx] = new String(exclusionTypeNames).toString();
        }
                
        return ret;
    }

/**
             *  Converts a CreatableChangeTypesOut to its wire form.
             *  <hr/><dl><dt>1. clientId</dt><dd>A client input ID or string to uniquely identify the input element.</dd></dl>
             *	<dl><dt>2. allowedChangeTypes</dt><dd>This array specifies the list of allowed type names and the corresponding display names.</dd></dl><br/>
             */			
 public static com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.CreatableChangeTypesOut toWire(
	    com.teamcenter.services.internal.loose.changemanagement._2012_10.ChangeManagement.CreatableChangeTypesOut data)
    {
        com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.CreatableChangeTypesOut ret = null;
        ret = ChangeManagement_201210Factory.createCreatableChangeTypesOut();
        
        ret.setClientId( data.clientId  );
         // Each local ChangeTypeInfo is converted by the ChangeTypeInfo toWire overload and
         // appended in array order.
         java.util.List<com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.ChangeTypeInfo> inArray_allowedChangeTypes = ret.getAllowedChangeTypes();
        for( int allowedChangeTypeIndx = 0;allowedChangeTypeIndx<data.allowedChangeTypes.length; allowedChangeTypeIndx++)
        {
        	com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.ChangeTypeInfo allowedChangeTypeItem = toWire( data.allowedChangeTypes[allowedChangeTypeIndx]  );
        
            inArray_allowedChangeTypes.add(allowedChangeTypeItem);
         }
          
        return ret;
    }

public static ChangeManagement.CreatableChangeTypesOut toLocal(
	    com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.CreatableChangeTypesOut wireObj,
        PopulateModel modelManager )
    {
        ChangeManagement.CreatableChangeTypesOut ret = new ChangeManagement.CreatableChangeTypesOut();
        
        ret.clientId = (String) wireObj.getClientId();
        
        java.util.List<com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.ChangeTypeInfo> nestedArrayallowedChangeTypes = wireObj.getAllowedChangeTypes();
        // Each wire entry is converted by the ChangeTypeInfo toLocal overload, so local index i
        // matches wire index i.
        ret.allowedChangeTypes = new ChangeManagement.ChangeTypeInfo[nestedArrayallowedChangeTypes.size()]; 
        for(int allowedChangeTypesIndx=0; allowedChangeTypesIndx<nestedArrayallowedChangeTypes.size();allowedChangeTypesIndx++)
        {
         	com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.ChangeTypeInfo allowedChangeTypes = (com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.ChangeTypeInfo)nestedArrayallowedChangeTypes.get(allowedChangeTypesIndx);
         	ret.allowedChangeTypes[allowedChangeTypesIndx] = toLocal(allowedChangeTypes, modelManager);
        }
                
        return ret;
    }

public static ChangeManagement.CreatableChangeTypesResponse toLocal(
	    com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.CreatableChangeTypesResponse wireObj,
        PopulateModel modelManager )
    {
        ChangeManagement.CreatableChangeTypesResponse ret = new ChangeManagement.CreatableChangeTypesResponse();
        
        // The model manager is passed down through every toLocal overload. In this one it turns
        // the wire service data into the local ServiceData.
        ret.serviceData = modelManager.loadServiceData(wireObj.getServiceData() );
        java.util.List<com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.CreatableChangeTypesOut> nestedArrayoutput = wireObj.getOutput();
        // Sized from the wire output list. For example, three wire outputs give an array of three,
        // each converted in order with the same model manager.
        ret.output = new ChangeManagement.CreatableChangeTypesOut[nestedArrayoutput.size()]; 
        for(int outputIndx=0; outputIndx<nestedArrayoutput.size();outputIndx++)
        {
         	com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.CreatableChangeTypesOut output = (com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.CreatableChangeTypesOut)nestedArrayoutput.get(outputIndx);
         	ret.output[outputIndx] = toLocal(output, modelManager);
        }
                
        return ret;
    }

/**
         * <p>
         * Return the list of creatable change types for a given change action target.
         * </p>
         */	
	@Override
	public ChangeManagement.CreatableChangeTypesResponse getCreatableChangeTypes (ChangeManagement.ContextDataInput[] inputs) throws ServiceException
    {
        // The try/finally pairs pushRequestId with popRequestId and ends with unlockModel, whether
        // the call returns or throws.
        try
        {
        	restSender.pushRequestId();
        			        	// The outer marker times the whole call, and the nested
        			        	// localToWire marker times only the request conversion, which ends
        			        	// before the invoke.
        			        	Monitor.markStart("com.teamcenter.services.internal.loose.changemanagement.ChangeManagementRestBindingStub.getCreatableChangeTypes");
	         		         	Monitor.markStart("com.teamcenter.services.internal.loose.changemanagement.ChangeManagementRestBindingStub.getCreatableChangeTypes.localToWire");
    
 GetCreatableChangeTypesInput wireObj6975601 = null;
 wireObj6975601 = ChangeManagement_201210Factory.createGetCreatableChangeTypesInput();
		java.util.List<com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.ContextDataInput> inputs_list6975601 = wireObj6975601.getInputs(); 
     // Inputs are converted in array order into the request's own list. A null inputs array throws
     // NullPointerException before anything is sent.
     for (int inputsIndx6975601 = 0; inputsIndx6975601 < inputs.length; inputsIndx6975601++)
     {
        com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.ContextDataInput tempwireObj6975601 = toWire( inputs[inputsIndx6975601] );
        inputs_list6975601.add(tempwireObj6975601);
     }
        	Monitor.markEnd("com.teamcenter.services.internal.loose.changemanagement.ChangeManagementRestBindingStub.getCreatableChangeTypes.localToWire");
	         		 // invoke2 returns a plain Object, which is either the response wire object or
	         		 // a ServiceException instance.
	         		 Object wireRet = restSender.invoke2(CHANGEMANAGEMENT_201210_PORT_NAME, "getCreatableChangeTypes", wireObj6975601, CHANGEMANAGEMENT_201210_CONTEXT_PATH, CHANGEMANAGEMENT_201210_CONTEXT_PATH);
	         		         modelManager.lockModel();
	         		         // A service failure arrives as a returned value rather than a thrown
	         		         // one, so it is rethrown here; the finally block still pops the
	         		         // request id and unlocks the model.
	         		         if (wireRet instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
                 {
                     throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)wireRet;
                 }
                 
		     			Monitor.markStart("com.teamcenter.services.internal.loose.changemanagement.ChangeManagementRestBindingStub.getCreatableChangeTypes.wireToLocal");
    	 // The cast assumes any result that is not a ServiceException is a
    	 // CreatableChangeTypesResponse.
    	 com.teamcenter.services.internal.loose.changemanagement._2012_10.ChangeManagement.CreatableChangeTypesResponse ret = toLocal((com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.CreatableChangeTypesResponse)wireRet, modelManager);
	    		    		    		// Any option value other than exactly "true" (a
	    		    		    		// case-sensitive equals) clears the client data model.
	    		    		    		// This happens after toLocal has run and while the model
	    		    		    		// is still locked.
	    		    		    		if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") ) 
									{
									localConnection.getClientDataModel().removeAllObjects();
									}
       	 Monitor.markEnd("com.teamcenter.services.internal.loose.changemanagement.ChangeManagementRestBindingStub.getCreatableChangeTypes.wireToLocal");
        	Monitor.markEnd("com.teamcenter.services.internal.loose.changemanagement.ChangeManagementRestBindingStub.getCreatableChangeTypes");
            	return ret;

        }
        finally
        {
        	// Undoes the push made at the start of the try block.
        	restSender.popRequestId();
            modelManager.unlockModel();  
        }
    }
}
