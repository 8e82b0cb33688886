package com.teamcenter.services.internal.loose.structuremanagement._2012_02;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * PartialMatchCriteria2 holds raw Map fields created as empty HashMaps, so nothing enforces key or
 * value types. Callers must put in what the server expects for each data type, and a map left
 * empty contributes no attributes to the partial match. ActivityDetailsElement is recursive
 * through children, so walking a result means descending that tree. ActivitiesDetails.index keeps
 * the activity details in order, and for cells of type activity it gives the child position. Every
 * isDifferent flag defaults to false, so an element the server never marked reads as "same".
 * getToolRequirementComparisonDetails takes separate source and target arrays whose elements must
 * be BOMLines. Both responses start with empty arrays and a null serviceData, and failed plant
 * BOMs are reported there as partial errors.
 */
public interface StructureVerification {
    /**
     * This service fetches comparison details of activities of nodes of source and target BomLines passed to input.
     * These nodes are not necessarily siblings.
     * Use cases:
     * Can be used by server to show comparison data for activities.
     * 
     * @param node Activities of nodes of source and target BomLines are compared.
     * 
     * node is an array of structs which consists of following:
     * eqvSrcLines, this field refers to all those nodes whose activities are to be compared from source.
     * 
     * eqvTargetLines, this field refers to all those nodes whose activities are to be compared from target.
     * 
     * @param partialMatchCriteria Specifies which attributes to use to make partial match,
     * with one map per attribute data type (integer, double, string, object and date).
     * 
     * @return An array of nodes having comparison details and node relations.
     * 
     */
public GetActivitiesComparisonDetailsResponse getActivitiesComparisonDetails(
    EquivalentLines2[] node,
    PartialMatchCriteria2 partialMatchCriteria);
    /**
     * This operation returns Tool requirement attributes' comparison results of given BOM Lines.
     * 
     * @param srcLine ModelObjects which must be BomLines.
     * @param targetLine ModelObjects which must be BomLines.
     * 
     * @return A list of ToolRequirementComparisonData for source and target lines.
     * 
     */
    ToolRequirementComparisonResult getToolRequirementComparisonDetails(ModelObject[] srcLine, ModelObject[] targetLine);
    
/**
 * Each struct contains difference response information.
 */
public static class GetActivitiesComparisonDetailsResponse
{
/**
 * Output consisting of equivalent lines and its activities details is returned.
 * If any cell's type is activity, then the cell is different for this node.
 * 
 * For the cells of type activity, index field of equivalentlines indicate its child position
 */
public ActivitiesDetails[] details = new ActivitiesDetails[0];
/**
 * Includes the ID and revision of the processed Plant Bom. The system provides a partial error per failed plant Bom.
 */
public ServiceData serviceData;
}

/**
 * Represents output from the comparison.
 */
public static class ToolRequirementComparisonResult
{
/**
 * Comparison detail data.
 */
public ToolRequirementComparisonData[] comparisonData = new ToolRequirementComparisonData[0];
/**
 * Includes the ID and revision of the processed Plant Bom. The system provides a partial error per failed plant Bom.
 */
public ServiceData serviceData;
}

/**
 * Source and target nodes to be compared.
 */
public static class EquivalentLines2
{
/**
 * source nodes to be compared
 */
public ModelObject[] eqvSrcLines = new ModelObject[0];
/**
 * target nodes to be compared
 */
public ModelObject[] eqvTargetLines = new ModelObject[0];
}

/**
 * A detail data to be shown in tool requirement view.
 */
public static class ToolRequirementComparisonData
{
/**
 * Represents field name.
 */
public String fieldName = "";
/**
 * Represents values.
 */
public String[] values = new String[0];
/**
 * True, if fields' values are different.
 * False, if both values are same.
 */
public boolean isDifferent;
}

/**
 * this is partial matching criteria
 */
public static class PartialMatchCriteria2
{
/**
 * map of all integer attributes to be compared
 */
public Map intMap = new HashMap();
/**
 * map of all double attributes to be compared
 */
public Map dblMap = new HashMap();
/**
 * map of all string attributes to be compared
 */
public Map strMap = new HashMap();
/**
 * map of all object attributes to be compared
 */
public Map objMap = new HashMap();
/**
 * map of all date attributes to be compared
 */
public Map dateMap = new HashMap();
}

/**
 * This structure represents sub activities detail.
 */
public static class ActivitiesDetails
{
/**
 * Index to maintain the order of activities details.
 */
public int index;
/**
 * Comparison details of the activities.
 */
public ActivityDetailsElement details = new ActivityDetailsElement();
/**
 * Equivalent lines whose activities are compared.
 */
public ModelObject[] equivalentLines = new ModelObject[0];
}

/**
 * A node of the activity comparison tree.
 */
public static class ActivityDetailsElement
{
/**
 * True, if the activities of this node are different.
 */
public boolean isDifferent;
/**
 * Child nodes of this node.
 */
public ActivityDetailsElement[] children = new ActivityDetailsElement[0];
/**
 * A list of ModelObjects of type Activites.
 */
public ModelObject[] activities = new ModelObject[0];
}

}
