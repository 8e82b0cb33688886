package com.teamcenter.services.strong.manufacturing._2009_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * This service provides operations for creating objects from the server based
 * on one or more input creation data.
 */
public interface DataManagement
{
    /**
     * The createObjects operation allows creation of objects given the model
     * type and properties. If additional information is required (like
     * plant/line for a station, or process for an activity, or a shared
     * assignment context, etc.), that information can be given. The operation
     * returns the SOA model objects.
     */
    public CreateResponse createObjects(CreateIn[] inputData);

    /**
     * The disconnectObjects will remove all relations or references between a
     * source object and target objects. The "object" field should be
     * populated. The operation will find the other "disconnectFrom" field and
     * disconnects the source object with it. The args are clientid (used to
     * identify the input), and the relationName.
     * A relation name can be for a relation or for a property:
     * <br>
     * <br>
     * For example, <br>
     * BvrActivityRevision/C/AttachmentStations List all attachment stations for
     * the activity <br>
     * AttachmentActivities/MEActivityRevision/MEStationRevision List all
     * attachment activities for the station
     */
    public ServiceData disconnectObjects(DisconnectInput[] input);

    /**
     * The input for a disconnect object operation.
     */
    public static class DisconnectInput
    {
        // Identifier used to identify a particular input.
        // It will be used to find failures (if any)
        public String clientId = "";

        // Object to disconnect.
        public ModelObject object = null;

        // The object to disconnect from
        public ModelObject disconnectFrom = null;

        // The name of the relation or property connecting the objects.
        public String relationName = "";
    }

    /**
     * Output for a create object operation. The output contains the ServiceData
     * to identify the successfully created objects.
     */
    public static class CreateResponse
    {
        // One output for each input
        public CreateOut[] output = new CreateOut[0];

        /**
         * Holds the created objects and any failures. It is null until assigned, unlike output,
         * which starts as an empty array. A failure is matched back to its input through the
         * clientId that the CreateIn carried.
         */
        public ServiceData serviceData;
    }

    /**
     * Output for a createObjects operation.
     */
    public static class CreateOut
    {
        // Identifier of the input this output belongs to
        public String clientId = "";

        // The created objects
        public ModelObject[] objects = new ModelObject[0];
    }

    /**
     * The input for a create object operation.
     */
    public static class CreateIn
    {
        // Identifier used to identify a particular input.
        // It will be used to find failures (if any)
        public String clientId = "";

        // Create from context -- i.e. if shared assignment context or plant
        // line
        public ModelObject context = null;

        // The target object
        public ModelObject target = null;

        // Relation between the parent and target object
        public String relationName = "";

        // The data of the object to create.
        public CreateInput data = new CreateInput();
    }

    /**
     * Data to set for an object.
     */
    public static class CreateInput
    {
        // The business object to create. CreateBo will be used to create the
        // object.
        public String type = "";

        // A map of string values to set
        // The value is a string
        public Map stringProps = new HashMap();

        // A map of string values to set
        // The value is an array of strings
        public Map stringArrayProps = new HashMap();

        // A map of string values to set
        // The value is a double
        public Map doubleProps = new HashMap();

        // A map of string values to set
        // The value is an array of double
        public Map doubleArrayProps = new HashMap();

        // A map of string values to set
        // The value is a float
        public Map floatProps = new HashMap();

        // A map of string values to set
        // The value is an array of float
        public Map floatArrayProps = new HashMap();

        // A map of string values to set
        // The value is an int
        public Map intProps = new HashMap();

        // A map of string values to set
        // The value is an array of int
        public Map intArrayProps = new HashMap();

        // A map of string values to set
        // The value is a boolean
        public Map boolProps = new HashMap();

        // A map of string values to set
        // The value is an array of booleans
        public Map boolArrayProps = new HashMap();

        // A map of string values to set
        // The value is a calendar object.
        public Map dateProps = new HashMap();

        // A map of string values to set
        // The value is an array of calendar objects.
        public Map dateArrayProps = new HashMap();

        // A map of string values to set where the name is the property name;
        // and value in the map is the modelobject
        public Map tagProps = new HashMap();

        // A map of string values to set where the name is the property name,
        // and the value is an array of modelObjects
        public Map tagArrayProps = new HashMap();

        // For extension point compound creates...
        // Data type will be a sub-class under the CreateInput structure
        public Map compoundCreateInput = new HashMap( );
    }

}
