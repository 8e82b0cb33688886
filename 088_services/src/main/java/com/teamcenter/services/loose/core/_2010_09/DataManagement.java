package com.teamcenter.services.loose.core._2010_09;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 *
 * This DataManagement service has generic operations to create and
 * manage business objects, static tables and events.
 *
 */
public interface DataManagement
{
	/**
	 * This operation sets the properties for the business objects passed along with the expected timestamp
	 * of each object.
	 *  
	 * @param infos the objects, the name-value pairs and the timestamps.
	 * 
	 * @param newPropVals new property values.
	 *       
	 * @return the map of objects and the properties set on them, and the service data.
	 * 
	 */

	SetPropertyResponse setProperties(PropInfo[] infos,String[] newPropVals);
	
	/**
	 * This operation verifies whether the given extensions exist for the given operations on the given business object types.
	 * 
	 * @param input the type name, operation name, extension name and extension type to verify
	 * 
	 * @return one result per input, and the service data.
	 * 
	 */
	VerifyExtensionResponse verifyExtension(VerifyExtensionInfo[] input);
	
	/**
	 * This operation creates and updates the provided data in the table
	 * 
	 * @param input the table type and the table object
	 * 
	 * @param rowData the rows to create or update
	 *
	 * @return the static table object and the service data.
	 * 
	 */
	CreateOrUpdateStaticTableDataResponse createOrUpdateStaticTableData(StaticTableInfo input,RowData[] rowData);
	
	/**
	 * This operation returns the data of a given static table.
	 * 
	 * @param tableBO the table business object.
	 * 
	 * @return the client id and the service data.
	 * 
	 */	
	StaticTableDataResponse getStaticTableData(ModelObject tableBO);	
	
	/**
	 * This operation returns the auditable and subscribable event types for the given business objects.
	 * 
	 * @param businessObjs the client ids and business objects for which to obtain the event types.  
	 * 
	 * @return per input, the auditable and subscribable events, and the service data.
	 *      
	 */
	EventTypesResponse getEventTypes(EventObject[] businessObjs);
	 
	 /**
	 * Posts an event of the given type for the given objects.
	 * 
	 * @param objs - the objects and the property names and values for each event
	 *  
	 *  @param eventType Event type to post.  
	 *  
	 *  @return per input, the client id and the failure code, and the service data.
	 */
	
	PostEventResponse postEvent(PostEventObjectProperties[] objs, String eventType) throws ServiceException ;
	
	/**
	 * staticTableObject is set to null here, and serviceData is not assigned, so it is also null.
	 */
	public static class CreateOrUpdateStaticTableDataResponse
	{
		public ServiceData serviceData;
		public ModelObject staticTableObject;

		public CreateOrUpdateStaticTableDataResponse()
		{
			staticTableObject = null;
		}
	}

	public static class EventObject
	{
		public String clientId;
		public ModelObject businessObject;

		public EventObject()
		{
			clientId = "";
			businessObject = null;
		}
	}

	public static class EventTypesOutput
	{
		public String clientId;
		public String[] auditableEvents;
		public String[] subscribableEvents;

		public EventTypesOutput()
		{
			clientId = "";
			auditableEvents = new String[0];
			subscribableEvents = new String[0];
		}
	}

	public static class EventTypesResponse
	{
		public EventTypesOutput[] output;
		public ServiceData serviceData;

		public EventTypesResponse()
		{
			output = new EventTypesOutput[0];
			serviceData = null;
		}
	}
	
	public static class NameValueStruct1
{
	public String name;
	public String[] values;

		/**
		 * One name carries many values, and values starts empty.
		 */
		public NameValueStruct1()
		{
			name = "";
			values = new String[0];
		}
	}
	
	public static class PostEventObjectProperties
	{
	public String clientId;

	public ModelObject primaryObject;

	public ModelObject secondaryObject;

	/**
	 * propertyCount is separate from the two arrays below and starts at 0. Assigning the arrays
	 * does not change it.
	 */
	public int propertyCount;

	public String[] propertyNames;

	public String[] propertyValues;

	public int errorCode;

	public String errorMessage;

	/**
	 * errorCode stays 0 and errorMessage starts as "", both on input.
	 */
	public PostEventObjectProperties()
	{
		clientId = "";
		primaryObject = null;
		secondaryObject = null;
		propertyNames = new String[0];
		propertyValues = new String[0];
		errorMessage = "";
	}
}
	

	public static class PostEventOutput
	{
		public String clientId;
		/**
		 * ifailError is not assigned, so it reads 0 until the response sets it.
		 */
		public int ifailError;

		public PostEventOutput()
		{
			clientId = "";
		}
	}

	public static class PostEventResponse
	{
		public PostEventOutput[] output;
		public ServiceData serviceData;

		public PostEventResponse()
		{
			output = new PostEventOutput[0];
			serviceData = null;
		}
	}
	
	
	public static class PropInfo
{
    public ModelObject object;
    public NameValueStruct1[] vecNameVal;      // Name-Value pair string struct array
										
	public Calendar timestamp;			// Expected timestamp for the object							


 /**
  * timestamp is not assigned, so it stays null unless the caller sets the expected timestamp.
  */
 public PropInfo()
{
    object = null;
    vecNameVal = new NameValueStruct1[0];
}
}
	
	public static class RowData
{
    public String clientId;			// Unique identifier assigned by the caller.
    public ModelObject rowObject;
    public String rowType;			// Type of row record
    public Map rowAttrValueMap;

 public RowData()
{
    clientId = "";
    rowObject = null;
    rowType = "";
    // rowAttrValueMap is a raw HashMap, so the types of its attribute keys and values are not
    // checked.
    rowAttrValueMap = new HashMap();
}
}
	
	
	public static class SetPropertyResponse
{
    /**
     * In this response the service data sits in the field named data, not serviceData.
     */
    public ServiceData data;			// Service data
    public Map objPropMap;			// Objects and the properties set on them

 public SetPropertyResponse()
{
    // objPropMap is a raw HashMap and starts empty.
    objPropMap = new HashMap();
}
}
	
	
	public static class StaticTableDataResponse
{
    public String clientId;


    public ServiceData serviceData;

 /**
  * This response holds only clientId and serviceData. clientId starts as "", and serviceData stays
  * null.
  */
 public StaticTableDataResponse()
{
    clientId = "";

}
}
	
	public static class StaticTableInfo
{
    public String tableType;			
    public ModelObject tableObject;		

 public StaticTableInfo()
{
    tableType = "";
    tableObject = null;
}
}
	
	public static class VerifyExtensionInfo
{
    public String typeName;		 	// business object type name							
    public String operationName;			// operation name
   	public String extensionName;			// extension name
   	public int extensionType;			// extension type constant

 /**
  * extensionType is not assigned, so it stays 0 unless the caller sets it.
  */
 public VerifyExtensionInfo()
{
    typeName = "";
    operationName = "";
    extensionName = "";
}
}  

	public static class VerifyExtensionResponse
{
    /**
     * output holds one boolean per VerifyExtensionInfo passed to verifyExtension, and it starts as
     * an empty array.
     */
    public boolean[] output; 

    public ServiceData serviceData;  // error data

 public VerifyExtensionResponse()
{
    output = new boolean[0];
}
}  
	
}
