package com.teamcenter.services.strong.structuremanagement._2013_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**          
*           Structure Management Service for comparing structures.
*/
@SuppressWarnings("unused")
public interface StructureVerification
{

    /**      
     *       This API is used to compare the attribute groups and forms
     *       of equivalent lines.
     *       @param  equivalentLines
     *                   Holds pairs of equivalent lines to compare.
     *       @param  attributeGroupsAndFormsPartialNamesToCompare
     *                   Partial names of the attribute groups and forms to compare.
     *       @return AttributeGroupAndFormComparisonResponse
     *               Holds the attribute comparison details data results.
     */

    public AttributeGroupAndFormComparisonResponse getAttributeGroupsAndFormsComparisonDetails(
            final com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines [] equivalentLines,
            final java.lang.String[] attributeGroupsAndFormsPartialNamesToCompare );

    /**                  
     *       This API compares the connected objects of equivalent lines.
     *       @param  equivalentLines
     *                   Holds pairs of equivalent lines to compare.
     *       @return ConnectedObjectsComparisonResponse
     *               Holds the connected objects comparison details data results.
     */

    public ConnectedObjectsComparisonResponse getConnectedObjectsComparisonDetails(
            final com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines [] equivalentLines );

    public static class AttributeGroupAndFormComparisonResponse
    {
        public ServiceData                                           serviceData;
        /**
         * Starts empty, so a response with no details still holds an array rather than null.
         */
        public AttributeGroupAndFormDetail [ ]                       attributeGroupAndFormDetails= new AttributeGroupAndFormDetail [ 0 ];
    }

    /**
     *      index : The index of the EquivalentLines pair for which
     *      the comparison is reported. matchResults: the match
     *      results of the compared objects. connectedObjectsDetails:
     *      the connected objects of each equivalent object.
     */

    public static class ConnectedObjectsDetail
    {
        public int                                                   index;
        /**
         * matchResults is a plain int array whose values are not given a meaning here. It starts
         * empty.
         */
        public int []                                                matchResults = new int [ 0 ];
        public ConnectedObjectsDetailElement [ ]                     connectedObjectsDetails= new ConnectedObjectsDetailElement [ 0 ];
    }

    public static class ConnectedObjectsDetailElement
    {
        public ModelObject                                           equivalentObject       = null;
        /**
         * Each BusinessObjectVec wraps one ModelObject array, so this field carries an array of
         * arrays.
         */
        public BusinessObjectVec [ ]                                 connectedObjects       = new BusinessObjectVec [ 0 ];
    }

    /**
     * To wrap a vector of ModelObject.
     */

    public static class BusinessObjectVec
    {
        /**
         * This single-field wrapper is what lets a list of object lists be held as an array of
         * objects.
         */
        public ModelObject []                                        businessObjects        = new ModelObject [ 0 ];
    }

    public static class AttributeGroupAndFormDetail
    {
        public int                                                   index;
        public ModelObject []                                        equivalentObjects      = new ModelObject [ 0 ];
        /**
         * Starts empty, so a detail with no attribute groups still carries a non-null array.
         */
        public AttributeGroupsDetailElement[]                        attributeGroupDetailElements= new AttributeGroupsDetailElement [ 0 ];
    }

    /**
     * isDifferent tells whether there is any difference in the
     * attribute group between the compared objects.
     */

    public static class AttributeGroupsDetailElement
    {
        public String                                                attributeGroupName     = "";
        /**
         * isDifferent covers the group as a whole, while each AttributeDetailElement keeps its own
         * flag for its attribute names.
         */
        public boolean                                               isDifferent;
        public ModelObject []                                        attrGroupsAndForms     = new ModelObject [ 0 ];
        public AttributeDetailElement []                             attributeDetails       = new AttributeDetailElement [ 0 ];
    }

    public static class AttributeDetailElement
    {
        /**
         * java.lang.String[0] is the same type as String[]; the array starts empty.
         */
        public String[]                                              attributeNames         = new java.lang.String [ 0 ];
        public boolean                                               isDifferent;
    }

    public static class ConnectedObjectsComparisonResponse
    {
        public ServiceData                                           serviceData;
        /**
         * Starts empty, so a response with no connected-object details still holds an array.
         */
        public ConnectedObjectsDetail [ ]                            connectedObjectsDetails= new ConnectedObjectsDetail [ 0 ];
    }
}
