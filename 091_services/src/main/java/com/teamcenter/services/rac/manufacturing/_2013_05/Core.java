package com.teamcenter.services.rac.manufacturing._2013_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * Core manufacturing operations.
 */
@XMLNamespace ( "http://teamcenter.com/Schemas/Manufacturing/2013-05/Core")
public interface Core 
{ 
    
    /**
     * Finds the given nodes in their contexts.
     * 
     * @param input
     *        The nodes and contexts to search.
     * @return
     *        The found nodes.
     */
    @InputParam (names =
    {"input"})
    public com.teamcenter.services.rac.manufacturing._2010_09.Core.FindNodeInContextResponse findNodeInContext(
            final FindNodeInContextInputInfo[] input);

    /**
     * Matches objects against variant rules.
     * 
     * @param args
     *        The objects and variant rules to match.
     * @return
     *        One result per argument.
     */
    @InputParam(names = { "args" })
    public MatchObjectsAgainstVariantRulesResponse matchObjectsAgainstVariantRules(
            final MatchObjectsAgainstVariantRulesArg[] args);

    


	// Input for findNodeInContext. The booleans default to false and the ints to 0. The arrays
	// start empty and the component fields start null.
	public static class FindNodeInContextInputInfo
    {
        public String clientID = "";
        public TCComponent context = null;
        public TCComponent[] nodes = new TCComponent[0];
        public boolean byIdOnly;
        public boolean allContexts;
        public TCComponent inContextLine = null;
        public String[] relationTypes = new String[0];
        public int relationDirection;
        public int relationDepth;

    }
    
    // The interface documents one result in MatchObjectsAgainstVariantRulesResponse.results per
    // argument. Both arrays start empty.
    public static class MatchObjectsAgainstVariantRulesArg
    {
        /**
         * Objects to match against the variant rules.
         */
        public TCComponent[] objects = new TCComponent[0];

        /**
         * Variant rules to match the objects against.
         */
        public TCComponent[] variantRules = new TCComponent[0];
        
       
    }
    
    /**
     * This structure represents an individual
     * <code>MatchObjectsAgainstVariantRulesArg</code> object match result.
     * <P>
     */
    public static class MatchObjectsAgainstVariantRulesResult
    {
        /**
         * Map from an object to the matched objects.
         */
       public Map<TCComponent, TCComponent[]> matrix = new HashMap<TCComponent, TCComponent[]>();
       
       /**
        * Warning messages, if any.
        */
       public String[] warnings = new String[0];
       
    }
    
    /**
     * This structure represents the output of the
     * <code>matchObjectsAgainstVariantRules</code> operation.
     */
    public static class MatchObjectsAgainstVariantRulesResponse
    {
        
        /**
         * No initializer, so this is null until the response is filled. results starts as an empty
         * array.
         */
        public ServiceData serviceData;
        
        /**
         * Match results.
         */
        public MatchObjectsAgainstVariantRulesResult[] results = new MatchObjectsAgainstVariantRulesResult[0];
        
    }
}
