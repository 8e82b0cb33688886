package com.teamcenter.services.internal.strong.manufacturing._2019_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Every operation and nested structure in this interface belongs to this schema namespace. The
 * names in each InputParam list match the method's parameters one for one and in order, so keep
 * the two in step when renaming or reordering.
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/Manufacturing/2019-06/ClosureRuleEditor")
public interface ClosureRuleEditor
{
    /**
     * Returns the traversal info for the Traversed secondary objects.
     * 
     * 
     * @param input :Input parameters for getClosureRuleTraversalInfo operation (topBOMLine and closureRuleName)
     *
     * @return the ClosureRuleTraversalResponse with the traversal info map and the serviceData
     */
   @InputParam(
        names =  { "input" }
    )
    public ClosureRuleTraversalResponse getClosureRuleTraversalInfo( ClosureRuleTraversalInput input );

    /**
     * Sets the traversal info for the Traversed secondary objects.
     * 
     * 
     * @param updatedTraversalInfo :Input parameter for setClosureRuleTraversalInfo operation, updatedTraversalInfo(map
     *            &lt;string, vector &lt;TraversedSecondaryObjectInfo>>)
     * @param closureRuleName :Input parameter for setClosureRuleTraversalInfo operation, closureRuleName(String)
     *
     * @return the ServiceData
     */
   @InputParam(
        names =  { "updatedTraversalInfo", "closureRuleName" }
    )
    public ServiceData setClosureRuleTraversalInfo( 
        Map<String,TraversedSecondaryObjectInfo[]> updatedTraversalInfo, String closureRuleName );

    /**
     * This structure represents the relationship information between a Secondary object type and others.
     *
     */
    public static class TraversedSecondaryObjectInfo 
    {
        public String secondaryObjectType = "";

        public String imanRelationType = "";

        public String imanRelationDescription = "";

        /**
         * Primary and secondary sides each carry their own independent include and edit flags. All
         * four are primitives, so they are false unless set.
         */
        public boolean isSecondaryIncluded;

        public boolean isSecondaryEditable;

        public boolean isPrimaryIncluded;

        public boolean isPrimaryEditable;

    }

    /**
     * This structure represents the output of getClosureRuleTraversalInfo operation.
     *
     */
    public static class ClosureRuleTraversalResponse 
    {
        /**
         * Starts as an empty map, never null, and has the same key and value shape as the map
         * passed to setClosureRuleTraversalInfo.
         */
        public Map<String,TraversedSecondaryObjectInfo[]> traversalInfo = 
            new HashMap<String,TraversedSecondaryObjectInfo[]>();

        /**
         * Has no default, so it is null on a newly built response.
         */
        public ServiceData serviceData;

    }

    /**
     * This structure represents the input for getClosureRuleTraversalInfo operation.
     *
     */
    public static class ClosureRuleTraversalInput 
    {
        /**
         * Has no default line and stays null unless the caller sets it.
         */
        public ModelObject topBOMLine = null;

        public String closureRuleName = "";

    }

}
