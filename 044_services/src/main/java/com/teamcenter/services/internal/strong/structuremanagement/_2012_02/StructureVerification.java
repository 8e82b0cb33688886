package com.teamcenter.services.internal.strong.structuremanagement._2012_02;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * Client-side contract for the structure verification operations and their data holders. Array
 * fields start as empty arrays and string fields as empty strings, so a freshly built holder has
 * no null members. The ServiceData fields stay null until a response fills them. The
 * PartialMatchCriteria2 maps are typed with wildcards, so put() on them accepts only null; fill a
 * concretely typed map and assign it to the field instead.
 */
public interface StructureVerification
    {
    /**
     * Compares the activities of each group of equivalent source and target lines. Results come
     * back as ActivitiesDetails entries, each holding an ActivityDetailsElement tree whose
     * isDifferent flags mark mismatches. Errors are reported through serviceData.
     */
    public GetActivitiesComparisonDetailsResponse getActivitiesComparisonDetails( EquivalentLines2[] equivLines, PartialMatchCriteria2 matchCriteria );

    /**
     * Unlike getActivitiesComparisonDetails, source and target lines are passed here as two
     * separate arrays rather than grouped pairs. Each returned entry carries one field's values
     * and an isDifferent flag.
     */
    public ToolRequirementComparisonResult getToolRequirementComparisonDetails( ModelObject[] eqvSrcLines,
            ModelObject[] eqvTargetLines );


    /**
     * The structure to hold comparison details for tool requirements.
     */
    public static class ToolRequirementComparisonData
    {
        /** Name of the compared field. */
        public String                 fieldName           = ""; //$NON-NLS-1$

        /** List of values to be displayed. */
        public String[]               values              = new String[0];

        /** Is this field different for source and target. */
        public boolean                isDifferent;

    }

    /**
     * comparisonData defaults to an empty array, so looping over a result needs no null check
     * unless a caller assigns null.
     */
    public static class ToolRequirementComparisonResult
    {
        /** Tool requirement data. */
        public ToolRequirementComparisonData[] comparisonData     = new ToolRequirementComparisonData[0];

        /** Service data */
        public ServiceData            serviceData;
    }




    /**
     * Holds customizable criteria for matching two Structures.
     */
    public static class PartialMatchCriteria2
    {
        /**
         * Maps scalar attributes (integers) to equivalency functions,
         * indexed by delta.
         */
        public Map<? extends Object, ? extends Object> intMap     = new HashMap<Object, Object>();

        /** Maps scalar attributes (doubles) to equivalency functions,
         * indexed by delta.
         */
        public Map<? extends Object, ? extends Object> dblMap     = new HashMap<Object, Object>();

        /**
         * Maps scalar attributes (strings) to equivalency functions,
         * indexed by delta.
         */
        public Map<? extends Object, ? extends Object> strMap     = new HashMap<Object, Object>();

        /**
         * Maps scalar attributes (objects) to equivalency functions,
         * indexed by delta.
         */
        public Map<? extends Object, ? extends Object> objMap     = new HashMap<Object, Object>();

        /** Maps scalar attributes (date) to equivalency functions,
         * indexed by delta.
         */
        public Map<? extends Object, ? extends Object> dateMap = new HashMap<Object, Object>();

    }




    /**
     * Equivalent source and target lines to compare.
     */
    public static class EquivalentLines2
    {
        /**
         * The source object modelObjects[] object for the <CODE>SrcConfigLine</CODE> object.
         */
        public ModelObject[]          eqvSrcLines         = new ModelObject[0];

        /**
         * The target object modelObjects[] object for the <CODE>TargetConfigLine</CODE> object.
         */
        public ModelObject[]          eqvTargetLines      = new ModelObject[0];


    }



    /**
     * The Activities or Attachments to compare and display.
     */
    public static class ActivitiesDetails
    {
        /** Index of the given activities. */
        public int                    index;

        /** Details of the activities and its children. */
        public ActivityDetailsElement details             = new ActivityDetailsElement();

        /** The equivalent lines for these activities. */
        public ModelObject[]          equivalentLines     = new ModelObject[0];

    }



    /**
     * Details of an activity and its children.
     */
    public static class ActivityDetailsElement
    {

        /** Is this activity different from any of it's equivalent activity. */
        public boolean                isDifferent;

        /** Details of the children for this activity. */
        public ActivityDetailsElement[] children            = new ActivityDetailsElement[0];

        /** The equivalent modelObjects[] activities for this activities. */
        public ModelObject[]          activities          = new ModelObject[0];

    }




    /**
     * Response of the <CODE>getActivitiesComparisonDetails</CODE> operation.
     */
    public static class GetActivitiesComparisonDetailsResponse
    {
        /** Contains the activity details if found any.*/
        public ActivitiesDetails[]    details             = new ActivitiesDetails[0];

        /** Collection of error stack .*/
        public ServiceData            serviceData;


    }

}
