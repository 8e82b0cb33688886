package com.teamcenter.services.rac.core._2010_09;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * The data management service contains operations related to data management of business objects such as creating
 * or updating, methods to return list of values, relations, types and various other attributes of business objects and
 * their corresponding types.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Core/2010-09/DataManagement")
public interface DataManagement
{
    /**
     * One entry of the setProperties input. vecNameVal starts as an empty array, so an entry with
     * no properties added sends none rather than null. object stays null until assigned. timestamp
     * has no initializer and stays null unless the caller sets it.
     */
    public static class PropInfo
    {
        /**
         * The business object on which the properties are set.
         */
        public TCComponent object = null;
        /**
         * The vector of NameValueStruct structures holding property names and values for the business object
         */
        public NameValueStruct1[] vecNameVal =
                new NameValueStruct1[0];
        /**
         * The timestamp is used to verify if the business object is already changed by other user since last opened for
         * edit.
         */
        public Calendar timestamp;

    }

    /**
     * values is an array even for a single-valued property, so one value still goes in a
     * one-element array, for example {"A"}. A new instance has an empty name and no values.
     */
    public static class NameValueStruct1
    {
        /**
         * To know the property name based on the object
         */
        public String name = "";
        /**
         * The value for the name-value paired structs
         */
        public String[] values =
                new String[0];

    }

    /**
     * objPropMap is a HashMap keyed by TCComponent, so lookups rely on TCComponent's equals and
     * hashCode. A new instance has an empty map, and data is null until filled.
     */
    public static class SetPropertyResponse
    {
        /**
         * The svc data for set Property.
         */
        public com.teamcenter.rac.kernel.ServiceData data;
        /**
         * The MAP containing the updated Business objects and the list of failed property's names if any.
         */
        public Map<TCComponent, String[]> objPropMap = new HashMap<TCComponent, String[]>();

    }

    /**
     * extensionType is a plain int that reads 0 when left unset. This class defines no named
     * values for it, so set it explicitly. The three name fields default to empty strings, not
     * null.
     */
    public static class VerifyExtensionInfo
    {
        /**
         * The type name of the business object for which an extension is to be invoked.
         */
        public String typeName = "";
        /**
         * The operation name on the business object.
         */
        public String operationName = "";
        /**
         * The custom or extensible name registered for the business object and operation name specified before.
         */
        public String extensionName = "";
        /**
         * Specifies the type of the extension , pre or post.
         */
        public int extensionType;

    }

    /**
     * Holds the flag array and the ServiceData. output starts empty and serviceData null, so a
     * response that was never filled reads as zero results rather than throwing on access.
     */
    public static class VerifyExtensionResponse
    {
        /**
         * The sequence of true or false value
         */
        public boolean[] output =
                new boolean[0];
        /**
         * The ServiceData object
         */
        public com.teamcenter.rac.kernel.ServiceData serviceData = null;

    }

    /**
     * clientId is the pairing key: EventTypesOutput carries the same field, and the server echoes
     * it back. Give each input a distinct clientId, because duplicate IDs leave outputs that
     * cannot be told apart.
     */
    public static class EventObject
    {
        /**
         * A unique ID for the data flow input event. The ID must be unique for each input. The ID is returned in the
         * output to correlate back to the request made.
         */
        public String clientId = "";
        /**
         * The object for which the valid events are returned
         */
        public TCComponent businessObject = null;

    }

    /**
     * Both event lists default to empty arrays, so a type with no registered events reads as
     * zero-length lists, not null. clientId matches the EventObject it answers.
     */
    public static class EventTypesOutput
    {
        /**
         * A unique event ID for the data flow input. The same ID in the input is returned back in output if it succeeds
         * else throws an instance of PartialErrors in the ServiceData.
         */
        public String clientId = "";
        /**
         * Specifies a list of auditable events registered with the Business Object type.
         */
        public String[] auditableEvents =
                new String[0];
        /**
         * Specifies a list of subscribable events registered with the Business Object type.
         */
        public String[] subscribableEvents =
                new String[0];

    }

    /**
     * Result of getEventTypes. output defaults to an empty array and serviceData to null until the
     * response is filled.
     */
    public static class EventTypesResponse
    {
        /**
         * The sequence of EventTypesOutputObject structures
         */
        public EventTypesOutput[] output =
                new EventTypesOutput[0];
        /**
         * The ServiceData for getting EventTypes structure.
         */
        public com.teamcenter.rac.kernel.ServiceData serviceData = null;

    }

    /**
     * propertyNames and propertyValues are read as parallel arrays, with the name at index i
     * paired with the value at i. propertyCount is a separate int that nothing here keeps equal to
     * their lengths, so set all three together; for example, two names and two values need a count
     * of 2. errorCode defaults to 0 and errorMessage to an empty string.
     */
    public static class PostEventObjectProperties
    {
        /**
         * A unique ID for the data flow input.
         */
        public String clientId = "";
        /**
         * The primary object of the event
         */
        public TCComponent primaryObject = null;
        /**
         * The secondary object of the event
         */
        public TCComponent secondaryObject = null;
        /**
         * The number of properties
         */
        public int propertyCount;
        /**
         * The sequence of property names
         */
        public String[] propertyNames =
                new String[0];
        /**
         * The sequence of property values
         */
        public String[] propertyValues =
                new String[0];
        /**
         * The error code for the current event type.
         */
        public int errorCode;
        /**
         * The error message for the current event type.
         */
        public String errorMessage = "";

    }

    /**
     * ifailError is a plain int that reads 0 on a new instance. clientId ties the output back to
     * its PostEventObjectProperties input.
     */
    public static class PostEventOutput
    {
        /**
         * A unique ID for the data flow input.
         */
        public String clientId = "";
        /**
         * Must be used for PartialError
         */
        public int ifailError;

    }

    /**
     * Result of postEvent. output defaults to an empty array and serviceData to null.
     */
    public static class PostEventResponse
    {
        /**
         * The sequence of result Post Event outputs received
         */
        public PostEventOutput[] output =
                new PostEventOutput[0];
        /**
         * The PostEvent ServiceData
         */
        public com.teamcenter.rac.kernel.ServiceData serviceData = null;

    }

    /**
     * rowObject and rowType are alternatives. Set rowObject to update an existing row, or leave it
     * null and name the type in rowType to create one. Each rowAttrValueMap entry maps an
     * attribute name to an array, so a single value needs a one-element array.
     */
    public static class RowData
    {
        /**
         * The unique identifier for the input data, whose corresponding output (created/updated objects) are expected
         * from the service. Returned back if service execution is successful else returns PartialErrors in
         * ServiceData.
         */
        public String clientId = "";
        /**
         * The existing row to be modified
         */
        public TCComponent rowObject = null;
        /**
         * The type of rowObject if rowObject is left empty
         */
        public String rowType = "";
        /**
         * The MAP of attributes to be created or updated in static tables
         */
        public Map<String, String[]> rowAttrValueMap = new HashMap<String, String[]>();

    }

    /**
     * createOrUpdateStaticTableData takes exactly one of these per call while the rows come as an
     * array, so rows for different tables need separate calls.
     */
    public static class StaticTableInfo
    {
        /**
         * The static table type for rows to be created or updated
         */
        public String tableType = "";
        /**
         * The table entry to be modified
         */
        public TCComponent tableObject = null;

    }

    /**
     * Carries a single staticTableObject for the whole call, not one per row. Both fields are null
     * until the response is filled.
     */
    public static class CreateOrUpdateStaticTableDataResponse
    {
        /**
         * The ServiceData
         */
        public com.teamcenter.rac.kernel.ServiceData serviceData = null;
        /**
         * The staticTableDataOutput structure.
         */
        public TCComponent staticTableObject = null;

    }

    /**
     * Has only clientId and the ServiceData, with no field of its own for row values. clientId
     * defaults to an empty string and serviceData to null.
     */
    public static class StaticTableDataResponse
    {
        /**
         * The Client ID
         */
        public String clientId = "";
        /**
         * The ServiceData
         */
        public com.teamcenter.rac.kernel.ServiceData serviceData = null;

    }

    /**
     * The operation sets the properties vector on the supplied business object(s). If the abandon changes set to false,
     * the operation will keep all the changes done to each business object (if no error), even when exceptions are
     * returned from the operation.
     * 
     * Use cases:
     * 
     * The operation supports setting the properties vector specified as parameter to the business object. The service
     * abandons the changes that is, the properties are not set on the acquired business object if any error occurs. The
     * service does not abandon changes and still save the changes even when partial errors are returned. It provides
     * clients the opportunity to take any alternative action is needed. The service attempts to acquire the required
     * business object and if it fails then an error is returned with appropriate error code. On successful acquisition
     * of the object, the service attempts to set the properties on the business object.
     * 
     * @param info
     *            - The vector of informations.
     * @param options
     *            - strings that indicate whether the data needs to be checked for changes made by other users since
     *            last load or not.
     */
    @InputParam(names =
    { "info", "options" })
    public SetPropertyResponse setProperties(PropInfo[] info, String[] options);

    /**
     * The operation provides clients with a mechanism
     * to perform business related operations on extension points without actually performing the job. A common example
     * is performing pre-checks or post-checks for operations as insert, update, delete, etc. It is likely that the
     * developer has a specific check to be performed before or after these operations are performed.
     * 
     * Use cases:
     * 
     * This operation allows developers to verify an operation on the extended business objects. This operation lets
     * developers decide if they actually want their customized logic to be executed for the operation before or after
     * the business object's operation is performed.
     * 
     * @param extensionInfo
     *            - The vector of extensions for which verification is to be performed.
     */
    @InputParam(names =
    { "extensionInfo" })
    public VerifyExtensionResponse verifyExtension(VerifyExtensionInfo[] extensionInfo);

    /**
     * The operation returns list of events defined and supported for the supplied business object.
     * 
     * Use cases: The use cases for which this operation must be invoked is that to run the active workflow process,
     * list of events defined registered are consulted. Events can be registered with the business object explicitly at
     * the type level, or can be defined implicitly by the business object.
     * 
     * Subscription to the event is dependent on the application that needs the events to be posted. Subscription and
     * notification to the registered events defined for the business object by the application are left to the
     * subscribers.
     * 
     * @param input
     *            - The sequence of EventObject structures.
     */
    @InputParam(names =
    { "input" })
    public EventTypesResponse getEventTypes(EventObject[] input);

    /**
     * This operation is used to post an event to the server. The server handles the operation, that is, logging,
     * auditing and posting of the subscribable events.
     * 
     * Use cases: This operation is used to post an event with the server for the supplied business objects. The
     * business object must be <b>valid</b> on which an action is taken due to a workflow task leading to an event.
     * Events are generated to either log an occurrence that an action had been performed on the supplied business
     * object, or to post the event to the business object, and receive notifications on subscribable events. Implicitly
     * auditable events are automatically recorded. Explicitly auditable events must be stated in the inputs. The
     * subscribers to the subscribable events are notified automatically.
     * 
     * @param propertiesInput
     *            - The sequence of PostEventObjectProperties structures
     * @param subEvent
     *            - The subscribed event used in the post event for an object.
     */
    @InputParam(names =
    { "input", "eventTypeName" })
    public PostEventResponse postEvent(PostEventObjectProperties[] propertiesInput, String subEvent)
            throws ServiceException;

    /**
     * This operation gets the value of the Static
     * table data.
     * 
     * @param input
     *            - The input static table which serves as a wrapper for the rows with table data to be created or
     *            updated.
     */
    @InputParam(names =
    { "staticTable" })
    public StaticTableDataResponse
            getStaticTableData(TCComponent input);

    /**
     * This operation is used to create or update the rows with new data in the static tables. Creation of new rows
     * happen based on the InputRow type specified. If a valid Row object is supplied, then the operation updates the
     * attribute values in the row.
     * 
     * Use cases: This service operation is used to create or update rows in an array of static tables. A row, which is
     * effectively a view of a table, can be only created or updated when expanding the static table type in children
     * view. To create a new row, input has to be supplied as an InputData object with InputTable object supplied as
     * wrapper. The attributes of the new row are populated by supplying RowData objects.
     * 
     * Note: If a valid Row object is supplied, then the operation updates the attribute values in the row.
     * 
     * @param staticTableInfo
     *            - A single static table is supplied as input which is a wrapper for the rows with table data to be
     *            created or updated.
     * @param rowProperties
     *            - The rows to be created or updated.
     */
    @InputParam(names =
    { "staticTableInfo", "rowProperties" })
    public CreateOrUpdateStaticTableDataResponse
            createOrUpdateStaticTableData(StaticTableInfo staticTableInfo, RowData[] rowProperties);
}
