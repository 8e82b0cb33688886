package com.teamcenter.services.rac.manufacturing._2009_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace( "http://teamcenter.com/Schemas/Manufacturing/2009-10/DataManagement" )
public interface DataManagement
{
    /**
     *    Create a list of objects of the type described by the input <data>. Each created
     * object is identified by its <clientId>. If non null, each object is also associated
     * to its parent <context> object using the given <relationName>.
     */
    @InputParam( names = {"input"} )
    public CreateResponse createObjects( CreateIn[] input );


    /**
     *    Disconnect an object from relationName. If disconnectFrom is provided then
     * disconnect the object from it with the given relationName.
     */
    @InputParam( names = {"input"} )
    public ServiceData disconnectObjects( 
       	    DisconnectInput[] input );


    /**
     * When disconnectFrom is null, the object is disconnected by relationName alone, per the
     * method doc.
     */
    public static class DisconnectInput
    {
        /**
         * Defaults to the empty string; give each entry its own id so results can be matched back.
         */
        public java.lang.String clientId = "";
        // User provided id used to associate disconnections with server side objects.

        public com.teamcenter.rac.kernel.TCComponent object = null;
        //  Persistent or created obj-to-disconnect.  

        public com.teamcenter.rac.kernel.TCComponent disconnectFrom = null;
        // Persistent or created parent obj-to-disconnect-from. 
        
        public java.lang.String relationName = "";
        // Relation name to disconnect. 
    }


    /**
     * Response of createObjects.
     */
    public static class CreateResponse
    {
        /**
         * Starts as an empty array, so a response with no created objects can be iterated without
         * a null check.
         */
        public CreateOut[] output = new CreateOut[0];
        // The output of created objects.

        public ServiceData serviceData;
    }


    public static class CreateOut
    {
        /**
         * Carries the clientId of the CreateIn that produced these objects. It is the only link
         * from output back to input.
         */
        public java.lang.String clientId = "";
        // User provided id.

        public com.teamcenter.rac.kernel.TCComponent[] objects = new TCComponent[0];
        // Created objects.   
    }


    /**
     * One creation request. context is optional: when it is null, no relation to a parent is made.
     */
    public static class CreateIn
    {
        /**
         * Identifies the created objects in CreateOut; defaults to the empty string.
         */
        public java.lang.String clientId = "";
        // User provided id used to associate creation with server side objects.
        
        public com.teamcenter.rac.kernel.TCComponent context = null;
        // Parent object that has a relation to created objects
        
        public com.teamcenter.rac.kernel.TCComponent target = null;
        
        /**
         * Used only when context is non-null, per the method doc.
         */
        public java.lang.String relationName = "";
        // Optional relationship name describing relation with context. 
        
        public CreateInput data = new CreateInput();
        // Type and property values of the object to create.
        
    }


    /**
     *    The type and the property values of an object to create, grouped by value type.
     * <compoundCreateInput> provides the create input of dependent objects.
     */        
    public static class CreateInput
    {
        /**
         * Business object type to create. Each property map below is keyed by property name and
         * grouped by value type, so every value keeps its type.
         */
        public java.lang.String type = "";
        public Map<java.lang.String, java.lang.String> stringProps = new HashMap<String, String>();
        public Map<java.lang.String, java.lang.String[]> stringArrayProps = new HashMap<String, String[]>();
        public Map<java.lang.String, java.lang.Double> doubleProps = new HashMap<String, Double>();
        public Map<java.lang.String, double[]> doubleArrayProps = new HashMap<String, double[]>();
        public Map<java.lang.String, java.lang.Float> floatProps = new HashMap<String, Float>();
        public Map<java.lang.String, float[]> floatArrayProps = new HashMap<String, float[]>();
        /**
         * Single integers are BigInteger while intArrayProps holds int, so only single values may
         * exceed 2147483647.
         */
        public Map<java.lang.String, java.math.BigInteger> intProps = new HashMap<String, BigInteger>();
        public Map<java.lang.String, int[]> intArrayProps = new HashMap<String, int[]>();
        public Map<java.lang.String, java.lang.Boolean> boolProps = new HashMap<String, Boolean>();
        public Map<java.lang.String, boolean[]> boolArrayProps = new HashMap<String, boolean[]>();
        public Map<java.lang.String, java.util.Calendar> dateProps = new HashMap<String, Calendar>();
        public Map<java.lang.String, java.util.Calendar[]> dateArrayProps = new HashMap<String, Calendar[]>();
        public Map<java.lang.String, com.teamcenter.rac.kernel.TCComponent> tagProps = new HashMap<String, TCComponent>();
        public Map<java.lang.String, com.teamcenter.rac.kernel.TCComponent[]> tagArrayProps = new HashMap<String, TCComponent[]>();
        /**
         * Nests CreateInput, so a dependent object can itself carry dependents; the type sets no
         * depth limit.
         */
        public Map<java.lang.String, CreateInput[]> compoundCreateInput = new HashMap<String, CreateInput[]>();
    }
}
