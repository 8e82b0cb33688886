/*
 * Declares two Time Way Planning operations. setProductImage sets an image dataset for target
 * objects within a product BOP context and returns only ServiceData. getTWPInformation fetches
 * typed data for requested objects in the same kind of context. Results come back as a map from
 * each object to a TwpInfo, whose own map holds named Data values.
 */
package com.teamcenter.services.rac.manufacturing._2013_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>Time Way Planning operations.
 */
@XMLNamespace ( "http://teamcenter.com/Schemas/Manufacturing/2013-05/TimeWayPlan")
public interface TimeWayPlan 
{ 
    
    public static class ProductImageInfo 
    { 
        /* Product images for these objects */ 
        public TCComponent[] targetObjects = new TCComponent[0]; 
        public TCComponent contextProductBOP = null; 
        /**
         * One dataset per entry, shared by every object in targetObjects; use several entries for
         * different images.
         */
        public TCComponent imageDataset = null; 
         
    } 
     
     
    @InputParam ( names = {"input"})
    public ServiceData setProductImage(ProductImageInfo[] input);
    

    //----------------------------------------------------------------------------------------------------------------------- 
 
    /*Query TWP Details */ 
    public static class TwpInfoInput 
    { 
        public TCComponent[] requestedObjects = new TCComponent[0]; 
        public TCComponent contextProductBOP = null; 
         
        public String[] requiredData = new String[0]; 
         
    } 
     
    /**
     * Typed property value; <code>dataType</code> tells which of the
     * value fields is used.
     */
    public static class Data 
    { 
        public String dataType = ""; 
         
        public boolean[] boolProperties = new boolean[0]; 
        
        /**
         * A single string, while every other value field is an array.
         */
        public String charProperties = ""; 
         
        public int[] integerProperties = new int[0]; 
        
        public double[] doubleProperties = new double[0]; 
         
        public String[] stringProperties = new String[0]; 
        
        public TCComponent[] tagProperties = new TCComponent[0]; 
         
        public Calendar[] dateProperties = new Calendar[0]; 
         
    } 
     
     
         
    public static class TwpInfo 
    { 
        public TCComponent object = null; 
        /**
         * Map from a name to its typed value; it is a HashMap, so entry order is not kept.
         */
        public Map<String, Data> detailedInfo = new HashMap<String, Data>(); 
         
    } 
         
    public static class TwpResponse 
    { 
        public ServiceData serviceData;
         
        /**
         * Keyed by component, so lookups depend on TCComponent equals and hashCode.
         */
        public Map<TCComponent, TwpInfo> infoMap = new HashMap<TCComponent, TwpInfo>(); 
         
                 
    } 
     
     
    // Takes a single TwpInfoInput rather than an array, unlike setProductImage.
    @InputParam ( names = {"input"})
    public TwpResponse getTWPInformation(TwpInfoInput input);

			 
}
