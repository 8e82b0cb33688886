package com.teamcenter.services.rac.manufacturing._2009_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * This service is intended to perform all the interfaces related to the Property Collector service.
 */
@XMLNamespace( "http://teamcenter.com/Schemas/Manufacturing/2009-10/MFGPropertyCollector" )
public interface MFGPropertyCollector
{

   /**
    * Each input carries a clientId that comes back on its CollectPropertiesOutput, so results can
    * be matched to inputs.
    */
   @InputParam( names = {"input"} )
   public CollectPropertiesResponse collectProperties( CollectPropertiesInputInfo[] input );


    public static class CollectPropertiesResponse
    {
        /**
         * Starts empty rather than null.
         */
        public CollectPropertiesOutput[] outputList = new CollectPropertiesOutput[0];
        public ServiceData serviceData;
    }

    /**
     * Results for one input, tagged with that input's clientId.
     */
    public static class CollectPropertiesOutput
    {
        public java.lang.String clientId = "";
        /**
         * One entry per context type reached from the root node.
         */
        public PropertyCollectorOutput[] output = new PropertyCollectorOutput[0];
    }
    
    /**
     * One collection request rooted at rootNode. Traversal rules limit navigation; visitors choose
     * which properties are gathered where.
     */
    public static class CollectPropertiesInputInfo
    {
        // Client id
        public java.lang.String clientId = "";
        
        // Bomline as reference top line for collecting properties
        public com.teamcenter.rac.kernel.TCComponent rootNode = null;
        
        // Array of traversal rules
        public TraversalRuleInfo[] traversalRuleList = new TraversalRuleInfo[0];
        
        // Array of property collectors
        public PropertyCollectorVisitorInfo[] propVisitorList = new PropertyCollectorVisitorInfo[0];
    }

    /**
     * Properties in propToCollectList are collected only where traversalVisitorsKeys match.
     */
    public static class PropertyCollectorVisitorInfo
    {
        // List of keys as visitors for search restriction
        public TraversalKeyInfo[] traversalVisitorsKeys = new TraversalKeyInfo[0];
        
        //  List of properties to collect (logical content names)
        public java.lang.String[] propToCollectList = new String[0];
    }
    
    /**
     * targets names where relation traversal stops.
     */
    public static class TraversalRuleInfo
    {
        // List of keys as traversal rule for search restriction
        public TraversalKeyInfo[] traversalRuleKeys = new TraversalKeyInfo[0];
        
        // Targets that relation traversal should stop at.
        public java.lang.String[] targets = new String[0];
    }
    
    /**
     * The default empty context is a valid value, meaning no relation type is given.
     */
    public static class TraversalKeyInfo
    {
        // list of target types for navigation  
        public java.lang.String[] types = new String[0];
        
        // Empty or relation type as navigation context for target types
        public java.lang.String context = "";
    }
    
    public static class PropertyCollectorOutput
    {  
        // Name of type of the related components for a given relation (context) 
        public java.lang.String contextType = "";
        // Array of Node-Properties info related to the target node(s) from root node
        public MFGNodePropertyValues[] nodeValueList = new MFGNodePropertyValues[0];
    }
    
   /**
    * Each property maps to a string array, so multi-valued properties keep every value.
    */
   public static class MFGNodePropertyValues
    {
        // Node whose properties have been collected
        public com.teamcenter.rac.kernel.TCComponent node = null;
        // Map of properties. Name of property will be the key and the string array will hold all the property values.
        public Map<java.lang.String, java.lang.String[]> props= new HashMap<String, String[]>();
    }
}
