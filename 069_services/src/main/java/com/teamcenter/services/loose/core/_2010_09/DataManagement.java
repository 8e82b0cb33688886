/*
 * Declares operations for posting events, listing event types for objects, verifying extensions,
 * reading and writing static table data, and setting properties, along with their holders.
 * postEvent is the only method here that declares the checked ServiceException. Input holders such
 * as EventObject, RowData and PropInfo pair a business object with values, and several outputs
 * carry a clientId string next to a ServiceData. Constructors set strings to empty text, arrays to
 * empty arrays and maps to empty raw HashMaps, and they leave ServiceData and object references
 * null.
 */
package com.teamcenter.services.loose.core._2010_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;

public interface DataManagement
{
    /**
     * This operation is used to post events.
     */
    public PostEventResponse postEvent(
       PostEventObjectProperties[] eventProps,
       String message
    ) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

    public StaticTableDataResponse getStaticTableData(
        ModelObject obj1
    );

    public EventTypesResponse getEventTypes (
        EventObject eventObjectInput[]
    );

    public VerifyExtensionResponse verifyExtension(
        VerifyExtensionInfo infos[]
    );

    /**
     * Takes one table description plus any number of rows, and returns the table object along with
     * a ServiceData.
     */
    public CreateOrUpdateStaticTableDataResponse createOrUpdateStaticTableData(
        StaticTableInfo staticTable,
        RowData infos[]
    );

    /**
     * Pairs PropInfo entries with a separate string array, and returns a raw map of objects to
     * properties next to a ServiceData.
     */
    public SetPropertyResponse setProperties(
        PropInfo infos[],
        String strs[]
    );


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
        public String auditableEvents[];
        public String subscribableEvents[];

        public EventTypesOutput()
        {
            clientId = "";
            auditableEvents = new String[0];
            subscribableEvents = new String[0];
        }
    }

    public static class EventTypesResponse
    {
        public EventTypesOutput output[];
        public ServiceData serviceData;
        public EventTypesResponse()
        {
            output = new EventTypesOutput[0];
        }
    }

    public static class NameValueStruct1
    {
        public String name;
        public String values[];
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
         * propertyCount is an int kept apart from the lengths of propertyNames and propertyValues.
         * Nothing here keeps these values equal, and the count starts at 0, as errorCode does.
         */
        public int propertyCount;
        public String propertyNames[];
        public String propertyValues[];
        public int errorCode;
        public String errorMessage;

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
         * The constructor does not set ifailError, so it starts at 0.
         */
        public int ifailError;

        public PostEventOutput()
        {
            clientId = "";
        }
    }
    public static class PostEventResponse
    {
        public PostEventOutput output[];
        public ServiceData serviceData;

        public PostEventResponse()
        {
            output = new PostEventOutput[0];
        }
    }

    public static class SetPropertyResponse
    {
        /**
         * This response names its ServiceData data, and objPropMap is a raw HashMap whose entry
         * types are not fixed here.
         */
        public ServiceData data;
        public java.util.Map objPropMap;

        public SetPropertyResponse()
        {
           objPropMap = new java.util.HashMap();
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

    public static class StaticTableDataResponse
    {
        public String clientId;
        public ServiceData serviceData;

        public StaticTableDataResponse()
        {
            clientId = "";
        }
    }

    public static class VerifyExtensionInfo
    {
        public String typeName;
        public String operationName;
        public String extensionName;
        /**
         * The constructor does not set extensionType, so it starts at 0.
         */
        public int extensionType;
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
         * Starts as an empty boolean array, so a new response holds no results.
         */
        public boolean output[];
        public ServiceData serviceData;
        public VerifyExtensionResponse()
        {
            output = new boolean[0];
        }
    }

    public static class RowData
    {
        public String clientId;
        public ModelObject rowObject;
        public String rowType;
        /**
         * Row values are held in a raw HashMap, so the types of its attribute keys and values are
         * not fixed by this class.
         */
        public java.util.Map rowAttrValueMap;

        public RowData()
        {
            clientId = "";
            rowObject = null;
            rowType = "";
            rowAttrValueMap = new java.util.HashMap();
        }
    }

    public static class PropInfo
    {
        public ModelObject object;
        public NameValueStruct1 vecNameVal[];
        /**
         * The constructor does not set timestamp, so it stays null until the caller sets a
         * Calendar.
         */
        public Calendar timestamp;

        public PropInfo()
        {
            object = null;
            vecNameVal = new NameValueStruct1[0];
        }
    }

}
