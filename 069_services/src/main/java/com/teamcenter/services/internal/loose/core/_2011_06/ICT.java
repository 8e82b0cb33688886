package com.teamcenter.services.internal.loose.core._2011_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Arg, Array, Entry and Structure refer to one another: Arg to Structure to Arg, and Entry to
 * Array to Entry. A value can therefore nest to any depth, and the empty default arrays are what
 * end the nesting.
 */
public interface ICT {
        
    /**
     * This operation invokes the named ICT interface method.
     * 
     */
    public InvokeICTMethodResponse invokeICTMethod( String ifaceName, 
                                                    String methodName, 
                                                    Arg[] args  ) throws ServiceException;
    
    /**
     * The STRUCTURE will have its own structure model object member names 
     * and Boolean flag saying whether they are arrays.
     * 
     */
    public static class Arg 
    {
        public String val = ""; // initialize to prevent NullPointerExcept.
        public Array[] array = new Array[0];
        public Structure[] structure = new Structure[0];
    }
    /**
     * The ARRAY arrangement will be similar to the way simple types are 
     * currently handled using the dispatch arrangement.
     * 
     */
    public static class Array 
    {
        public Entry[] entries = new Entry[0];
    }
    /**
     * The ENTRY can be used to hold simple type, ModelObjects or 
     * STRUCTURE.
     * 
     */
    public static class Entry 
    {
        public String val = ""; // initialize to prevent NullPointerExcept.
        public Array[] array = new Array[0];
        public Structure[] structure = new Structure[0];
    }
    /**
     * Return structure from invkoeICTMethod.
     * 
     */
    public static class InvokeICTMethodResponse 
    {
        public Arg[] output = new Arg[0];
        /**
         * This is the only field without a default, so it stays null until set.
         */
        public ServiceData serviceData;
    }
    /**
     * The STRUCTURE will have its own structure model object member names 
     * and Boolean flag saying whether they are arrays.
     * 
     */
    public static class Structure 
    {
        public Arg[] args = new Arg[0];
    }

}
