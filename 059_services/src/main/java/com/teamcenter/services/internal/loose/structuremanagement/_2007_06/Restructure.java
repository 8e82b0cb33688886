package com.teamcenter.services.internal.loose.structuremanagement._2007_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Interface Description:
 * The Restructure interface provides methods that are for performing restructuring activities
 * on assembly lines in the structure.
 */
public interface Restructure
{
    /**
     * A SplitOccurrenceParameter represents a single bom line to split.
     */
    public static class SplitOccurrenceParameter
    {
        /**
         * bomLine is the bom line to split.
         */
        public ModelObject bomLine = null;

        /**
         * quantity is how much of the bom line to split off.
         *
         * For example if the bom line has quantity of 3 and it needs to
         * be split into two bom lines with quantities 1 and 2, then this
         * field would be set to "1".
         */
        public String quantity = "";
    }

    /**
     * A MoveNodeParameter represents a move operation.
     */
    public static class MoveNodeParameter
    {
        /**
         * newParent is the bom line to act as the new parent of all
         * the bom lines.
         */
        public ModelObject newParent = null;

        /**
         * bomLines is the bom lines to move to the target parent.
         */
        public ModelObject[] bomLines = new ModelObject[0];
    }

    /**
     * An InsertLevelParameter represents a bom line to be wrapped in a new parent.
     */
    public static class InsertLevelParameter
    {
        /**
         * bomLines is the bom lines to wrap in a new parent.
         */
        public ModelObject[] bomLines = new ModelObject[0];

        /**
         * itemRevision is the pre-existing item revision to use as the new parent
         * to the given bom lines.
         */
        public ModelObject itemRevision = null;

        /**
         * viewType is the view type of the given / preexisting item revision.
         */
        public ModelObject viewType = null;

        /**
         * isPrecise is as defined for bom line "IsPrecise" property, and likewise
         * is only used if itemRevision refers to a new Item revision.
         */
        public boolean isPrecise;
    }

    /**
     * This operation splits bom lines as defined by the SplitOccurrenceParameter.
     *
     * The parent line of an input bom line must have the following property for this
     * method to succeed:
     * prop:   bl_line_struct_modifiable
     * value:  true
     *
     * @param input
     *            An array of SplitOccurrenceParameter of which defines how bom lines
     *            are to be separated.
     *
     * @return The ServiceData containing any partial errors.
     */
    public ServiceData splitOccurrence(SplitOccurrenceParameter[] input);

    /**
     * This operation moves bom lines as defined by the MoveNodeParameter.
     *
     * In order for this method to succeed, the source parent line(s) and
     * destination must have the following property(-ies):
     * prop:   bl_line_struct_modifiable
     * value:  true
     *
     * @param input
     *            An array of MoveNodeParameter of which defines the bom lines to
     *            move to target parent.
     *
     * @return The ServiceData containing any partial errors.
     */
    public ServiceData moveNode(MoveNodeParameter[] input);

    /**
     * This operation inserts a new assembly of level in the structure.
     *
     * In order for this method to succeed the following property is required:
     * prop:   bl_line_struct_modifiable
     * value:  true
     *
     * @param input
     *            An array of InsertLevelParameter of which defines the bom lines
     *            whose parent are to be changed.
     *
     * @return The ServiceData containing any partial errors.
     */
    public ServiceData insertLevel(InsertLevelParameter[] input);

    /**
     * This operation removes a level of assembly from the structure.
     *
     * In order for this method to succeed the following property is required:
     * prop:   bl_line_struct_modifiable
     * value:  true
     *
     *
     * @param inputBLs
     *            An array of bom lines whose children are to be removed in their place.
     *
     * @return The ServiceData containing any partial errors.
     */
    public ServiceData removeLevel(ModelObject[] inputBLs);

}
