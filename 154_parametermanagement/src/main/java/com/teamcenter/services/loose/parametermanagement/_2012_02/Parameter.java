package com.teamcenter.services.loose.parametermanagement._2012_02;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * The Parameter service provides operations to retrieve and set properties on memory layouts and parameter
 * definitions.
 *
 * This Parameter service provides the following operations:
 * <ul>
 * <li> getMemoryLayoutOrBlockInfo
 * <li> setTableSEDProperties
 * </ul>
 */
public interface Parameter
{
    // Structures

    /**
     * The TableDefInfo structure has all the information regarding the Table Definition.
     *
     *
     */

    public static class TableDefInfo
    {
        /**
         * ModelObject associated to a Parameter Definition Revision.
         */
        public ModelObject tableDef = null;
        /**
         * The number of rows in the Table.
         */
        public int rows;
        /**
         * The number of columns in the Table.
         */
        public int cols;
        /**
         * An array containing the labels for the row.
         */
        public String[] rowLabels = new String[] { };
        /**
         * An array containing the labels for the columns.
         */
        public String[] colLabels = new String[] { };
    }

    /**
     * This structure contains the Table Cell SED information whose properties need to be set.
     */

    public static class TableCellSEDInfo
    {
        /**
         * The row of the cell whose properties need to be set(First: 1).
         *
         */
        public int row;
        /**
         * The column of the cell whose properties need to be set.
         */
        public int col;
        /**
         * The domain element name in case of domin parameters.
         */
        public String domainElementName = "";
        /**
         * The cell's SED description.
         */
        public String description = "";
        /**
         * The cell's SED value.
         */
        public String value = "";
    }

    /**
     * This contains the input data for the Table SED information.
     */

    public static class TableSEDInfo
    {
        /**
         * The table object whose properties need to be set.
         */
        public ModelObject tableObject = null;
        /**
         * The Table definition information.
         */
        public TableDefInfo tableDefInfo = new TableDefInfo();
        /**
         * An array with all the cells along with their properties. All the cells are provided; if a cell is deleted, it
         * will not have the properties.
         */
        public TableCellSEDInfo[] tableCells = new TableCellSEDInfo[] { };
    }

    /**
     * ParmDefRecordInfo contains the parameter definition associated parameter definition revision for a parameter
     * record.
     */

    public static class ParmDefRecordInfo
    {
        /**
         * The parameter definition record.
         */
        public ModelObject parmDefRec = null;
        /**
         * The parameter definition revision.
         */
        public ModelObject parmDefRev = null;
    }

    /**
     * MemoryOverrideInfo contains the memory override container and the corresponding parameter override records and
     * de-parametrization rule records.
     */

    public static class MemoryOverrideInfo
    {
        /**
         * The memory override container.
         */
        public ModelObject overrideContainer = null;
        /**
         * Array of parameter override records associated with the override container. Each ModelObject in this array
         * represents parmDef Record.
         */
        public ParmDefRecordInfo[] memOverrides = new ParmDefRecordInfo[] { };
        /**
         * Array of parameter override records for De-parametrization. Each ModelObject in this array represents parmDef
         * Record.
         */
        public ParmDefRecordInfo[] convRuleOverrides = new ParmDefRecordInfo[] { };
    }

    /**
     * MemoryLayoutInfo contains the information regarding a Memory Layout. This holds a memory layout and its banner
     * objects (header and trailer), memory content and the parameter definition records assigned to the parameter
     * definition revisions assigned to this memory layout.
     */

    public static class MemoryLayoutInfo
    {
        /**
         * The memory layout object.
         */
        public ModelObject layoutObject = null;
        /**
         * The memory layout header object.
         */
        public ModelObject headerObject = null;
        /**
         * The memory layout trailer object.
         */
        public ModelObject trailerObject = null;
        /**
         * The memory content information.
         */
        public MemoryContentInfo memoryContent = new MemoryContentInfo();
    }

    /**
     * MemoryContentInfo holds the memory contents at any instance. The contents are in a hierarchical order with the
     * top-most contents (memory blocks and Parameter Definition Records) held at the top position of the tree.
     */

    public static class MemoryContentInfo
    {
        /**
         * The memory content object.
         */
        public ModelObject memContent = null;
        /**
         * The array of memory blocks; the array has MemoryBlockInfo structure.
         */
        public MemoryBlockInfo[] memBlocks = new MemoryBlockInfo[] { };
        /**
         * The array of parmDefRecords immediately available under the memory content object to which memory content
         * info belongs.
         */
        public ParmDefRecordInfo[] parmDefRecords = new ParmDefRecordInfo[] { };
    }

    /**
     * MemoryBlockInfo contains the information regarding a memory block and its sub-structure.
     */

    public static class MemoryBlockInfo
    {
        /**
         * The memory block object.
         */
        public ModelObject memBlock = null;
        /**
         * The memory block header object.
         */
        public ModelObject headerObject = null;
        /**
         * The memory block trailer object.
         */
        public ModelObject trailerObject = null;
        /**
         * The array of memory blocks; the array has MemoryBlockInfo structure. This is a cluster of memory blocks.
         */
        public MemoryBlockInfo[] memBlocks = new MemoryBlockInfo[] { };
        /**
         * The parmDefRecords immediately available under the memory block object to which memory block info belongs.
         */
        public ParmDefRecordInfo[] parmDefRecords = new ParmDefRecordInfo[] { };
    }

    /**
     * This structure represents the Memory Layout/Block and a boolean indicating whether it is a Memory Layout or a
     * Memory Block.
     *
     */

    public static class MemLayoutOrBlockInfo
    {
        /**
         * Input Memory Layout or Memory Block.
         */
        public ModelObject memLayoutOrBlock = null;
        /**
         * If the memLayoutOrBlock is a Memory Layout, set isLayout to true; otherwise, set isLayout to false
         */
        public boolean isLayout;
    }

    /**
     * This structure returns the output of the getMemoryLayoutOrBlockInfo operation.
     */

    public static class GetMemoryInfoResponse
    {
        /**
         * The MemoryLayoutInfo structure contains the information regarding the memory blocks and parameter definition
         * records associated to a memory layout.
         */
        public MemoryLayoutInfo[] memLayoutInfo = new MemoryLayoutInfo[] { };
        /**
         * The MemoryBlockInfo structure contains the information regarding the memory blocks and parameter definition
         * records assigned to the memory block.
         */
        public MemoryBlockInfo[] memBlockInfo = new MemoryBlockInfo[] { };
        /**
         * An array of all the Parameter Definition Revision objects that are not assigned to any memory block object
         * created under a memory layout. Note that parameter definition record assigned to any memory block object but
         * that memory block object is not assigned to memory block object is not covered by the array of unassigned
         * parameter definition revision.
         */
        public ModelObject[] unassignedParmDefRevs = new ModelObject[] { };
        /**
         * The MemoryOverrideInfo structure contains the information about override containers that are created for a
         * given configuration.
         */
        public MemoryOverrideInfo[] memOverrides = new MemoryOverrideInfo[] { };
        /**
         * ServiceData object for error handling.
         */
        public ServiceData serviceData = null;
    }

    // Operations

    /**
     * For the given list of input objects, the operation returns the information regarding the memory layout/memory
     * block and its sub-structure. The user has to input the parent object in the form of memory layout/memory block
     * object and the list of override container as well as isLayout as true/ isLayout as false, based on whether parent
     * object is a memory layout/Memory Block.
     *
     * @param parent
     *            The input parent memory layout or memory block.
     *
     * @param objects
     *            The input memory layouts and memory blocks to be constructed.
     *
     * @param includeUnassignedRevs
     *            The indicator for whether the unassigned parameter definition revisions are to be found for the parent
     *            block/layout.
     *
     * @param populateOverrides
     *            The indicator for whether the overrides are to be found.
     *
     * @return The GetMemoryInfoResponse structure contains the information regarding memory blocks and parameter
     *         definition records. It also will contain any partial errors for operation.
     */
    public GetMemoryInfoResponse getMemoryLayoutOrBlockInfo(
            ModelObject             parent,
            MemLayoutOrBlockInfo[]  objects,
            boolean                 includeUnassignedRevs,
            boolean                 populateOverrides);

    /**
     * Set the table properties input for the table definition specified. The different properties for the cells of the
     * table can be set with this operation.
     *
     * @param tableDetails
     *            The array of structure TableSEDInfo containing the details of the input Table Code Paramter Definition
     *            Revisions whose SED information need to be updated.
     *
     * @return A ServiceData object with possible partial errors.
     */
    public ServiceData setTableSEDProperties(TableSEDInfo[] tableDetails);
}
