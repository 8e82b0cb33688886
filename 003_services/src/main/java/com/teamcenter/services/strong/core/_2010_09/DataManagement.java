package com.teamcenter.services.strong.core._2010_09;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Fnd0StaticTable;
import com.teamcenter.soa.client.model.strong.POM_object;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unused")
public interface DataManagement
{
    public static class VerifyExtensionInfo
    {
        public String typeName;
        public String operationName;
        public String extensionName;
        public int extensionType;

        /**
         * extensionType stays zero until set; the three names start empty.
         */
        public VerifyExtensionInfo()
        {
            this.typeName = "";
            this.operationName = "";
            this.extensionName = "";
        }
    }

    public static class VerifyExtensionResponse
    {
        public boolean[] output;
        public ServiceData serviceData;

        /**
         * output starts empty and serviceData null; verifyExtension describes a true/false result
         * for the extensions asked about.
         */
        public VerifyExtensionResponse()
        {
            this.output = new boolean[0];
        }
    }

    public static class RowData
    {
        public String clientId;
        public POM_object rowObject;
        public String rowType;
        /**
         * rowAttrValueMap is raw, so attribute names and values are not type-checked here.
         */
        public Map rowAttrValueMap;

        public RowData()
        {
            // rowObject starts null and rowType empty; createOrUpdateStaticTableData takes these
            // rows together with the table they belong to.
            this.clientId = "";
            this.rowObject = null;
            this.rowType = "";
            this.rowAttrValueMap = new HashMap();
        }
    }

    public static class StaticTableInfo
    {
        public String tableType;
        public Fnd0StaticTable tableObject;

        public StaticTableInfo()
        {
            // tableObject starts null; createOrUpdateStaticTableData describes creating the table
            // when none exists and updating it otherwise.
            this.tableType = "";
            this.tableObject = null;
        }
    }

    public static class StaticTableDataResponse
    {
        public String clientId;
        public ServiceData serviceData;

        /**
         * Carries only clientId and serviceData; serviceData stays null until set.
         */
        public StaticTableDataResponse()
        {
            this.clientId = "";
        }
    }

    public static class CreateOrUpdateStaticTableDataResponse
    {
        public ServiceData serviceData;
        public Fnd0StaticTable staticTableObject;

        public CreateOrUpdateStaticTableDataResponse()
        {
            // serviceData has no initializer, so both fields start null; staticTableObject holds
            // the table that was created or updated.
            this.staticTableObject = null;
        }
    }

    public static class EventObject
    {
        public String clientId;
        public ModelObject businessObject;

        public EventObject()
        {
            this.clientId = "";
            this.businessObject = null;
        }
    }

    public static class EventTypesOutput
    {
        public String clientId;
        public String[] auditableEvents;
        public String[] subscribableEvents;

        public EventTypesOutput()
        {
            this.clientId = "";
            this.auditableEvents = new String[0];
            this.subscribableEvents = new String[0];
        }
    }

    public static class EventTypesResponse
    {
        public EventTypesOutput[] output;
        public ServiceData serviceData;

        public EventTypesResponse()
        {
            this.output = new EventTypesOutput[0];
        }
    }

    public static class NameValueStruct1
    {
        public String name;
        public String[] values;

        /**
         * name and values start empty rather than null.
         */
        public NameValueStruct1()
        {
            this.name = "";
            this.values = new String[0];
        }
    }

    public static class PostEventObjectProperties
    {
        /**
         * Client id to uniquely identify the object.
         */
        public String  clientId;
        /**
         * Defined primary object for the event.
         */
        public ModelObject   primaryObject;
        /**
         * Defined secondary object for the event.
         */
        public ModelObject   secondaryObject;
        /**
         * The number of properties of a single object.
         */
        public int     propertyCount;
        /**
         * Array of property names.
         */
        public String[]  propertyNames;
        /**
         * Array of values for each property, one set of values for every object.
         */
        public String[]  propertyValues;
        /**
         * Defined error code if the operation has failed.
         */
        public int     errorCode;
        /**
         * Defined error message an explanation about the error.
         */
        public String  errorMessage;

        /**
         * propertyCount and errorCode stay zero until set; both objects start null and the strings
         * and arrays start empty.
         */
        public PostEventObjectProperties()
        {
            this.clientId = "";
            this.primaryObject = null;
            this.secondaryObject = null;
            this.propertyNames = new String[0];
            this.propertyValues = new String[0];
            this.errorMessage = "";
        }
    }

    public static class PostEventOutput
    {
        /**
         * Client id to uniquely identify the object.
         */
        public String    clientId;
        /**
         * Defined specific error code in the case of failure if the extensions has been registered.
         */
        public int       ifailError;

        /**
         * ifailError stays zero until set.
         */
        public PostEventOutput()
        {
            this.clientId = "";
        }
    }

    public static class PostEventResponse
    {
        /**
         * The output data structure containing the success or failure code corresponding to each of the posted events.
         */
        public PostEventOutput[]         output;
        /**
         * The service data structure containing the partial errors corresponding to each of the posted events.
         */
        public ServiceData                    serviceData;

        /**
         * output starts empty; serviceData stays null until set.
         */
        public PostEventResponse()
        {
            this.output = new PostEventOutput[0];
        }
    }

    public static class PropInfo
    {
        public ModelObject object;
        public NameValueStruct1[] vecNameVal;
        /**
         * timestamp is left null by the constructor; setProperties compares a supplied timestamp
         * with the object's modification time and, on mismatch, still applies the change but
         * issues a warning.
         */
        public Calendar timestamp;

        public PropInfo()
        {
            this.object = null;
            this.vecNameVal = new NameValueStruct1[0];
        }
    }

    public static class SetPropertyResponse
    {
        public ServiceData data;
        public Map objPropMap;

        /**
         * objPropMap is raw and starts empty; data has no initializer and stays null until set.
         */
        public SetPropertyResponse()
        {
            this.objPropMap = new HashMap();
        }
    }

    /**
     * Returns a true/false value indicating whether the specified mapping extensions are fulfilled.
     */
    public VerifyExtensionResponse verifyExtension(VerifyExtensionInfo[] extensionInputs);

    /**
     * Create a new StaticTable Object 'Fnd0StaticTable' or update the existing object if it already exists.
     */
    public CreateOrUpdateStaticTableDataResponse createOrUpdateStaticTableData(StaticTableInfo staticTable, RowData[] staticRows);

    /**
     * Get the data of the given static table 'Fnd0StaticTable'.
     */
    public StaticTableDataResponse getStaticTableData(Fnd0StaticTable staticTable);

    /**
     * Get the event types information for list of business objects
     */
    public EventTypesResponse getEventTypes(EventObject[] eventObjects);

    /**
     * Posts the defined Event Information defined along with each of the details associated with each of the primary and secondary objects.
     * @exception ServiceException internalErrorstruct field would be populated with proper 'clientId' and level of severity.
     */
    public PostEventResponse postEvent(PostEventObjectProperties[] postEventsProperties, String logData) throws ServiceException;

    /**
     * This operation sets properties and performs the inverse relation updates for the input.
     * 
     * <br>
     * <br>
     * <b>Use:</b>
     * <br>
     * Use this operation to update persistent non-volatile properties of the object in the Teamcenter database.
     * Teamcenter will check whether the time stamp value supplied matches the object modification timestamp.
     * If the timestamps do not match, Teamcenter approves the change but issues a warning message to the caller.
     */
    public SetPropertyResponse setProperties(PropInfo[] propInfos, String checkInCheckOut[]);

}
