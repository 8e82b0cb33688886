package com.teamcenter.services.strong.parametermanagement._2012_02;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.TableDefinition;

/**
 * Adds memory layout and table operations. The bit operations live in the 2009_10 Parameter
 * interface, and ParameterService implements both.
 */
public interface Parameter
{

    /**
     * This function returns the information of memory layouts and memory
     * blocks, with their contents, parameter definition records and
     * overrides.
     *
     * @param overrideContainer
     *            A tag pointer to an override task management container. When
     *            non-null, it is intended to provide the applicable overrides
     *            selected by a user for the selected memory layout or blocks.
     * @param memLayoutOrBlocks
     *            A pair of task management objects, and a flag for their class
     *            type.
     * @param showOverrides
     *            If true then show all the overrides and convRuleOverrides.
     * @param showMapping
     *            If true then show all the parameter data mappings.
     *
     * @return The <b>MemoryLayoutInfo</b>, <b>MemoryBlockInfo</b> and
     *         <b>MemoryOverrideInfo</b> structures. The attributes of the
     *         returned <b>GetMemoryInfoResponse</b> object should be checked
     *         for null before use.
     *
     */
    public GetMemoryInfoResponse getMemoryLayoutOrBlockInfo(
        ModelObject overrideContainer, MemLayoutOrBlockInfo[] memLayoutOrBlocks,
        boolean showOverrides, boolean showMapping);

    /**
     * Sets the attribute values of the table cells by accessing the <b>TCSEDTable</b>
     * class from its <b>TableSEDInfo</b> type object properties. These
     * properties specify an associated <i>tableObject</i> attribute plus
     * other attributes, pertaining to the underlying structure of the <b>TCSEDTable</b>
     * object.
     *
     * @param tableDefInfo
     *            The <b>TableSEDInfo</b> type information objects to
     *            store. See TableSEDInfo structure for specifics.
     *
     * @return <b>ServiceData</b> object indicates any errors that occurred when
     *         attempting to set <b>TCSEDTable</b> attribute values.
     */
    public ServiceData setTableSEDProperties(TableSEDInfo[] tableDefInfo);

    /**
     * The result arrays start empty and serviceData starts null.
     */
    @SuppressWarnings("javadoc")
    public static class GetMemoryInfoResponse
    {
        public MemoryLayoutInfo[] memLayoutInfo = new MemoryLayoutInfo[0];
        public MemoryBlockInfo[] memBlockInfo = new MemoryBlockInfo[0];
        public ModelObject[] unassignedParmDefRevs = new ModelObject[0];
        public MemoryOverrideInfo[] memOverrides = new MemoryOverrideInfo[0];
        public ServiceData serviceData; // The ServiceData object of this
                                        // operation.
    }

    /**
     * memLayoutOrBlock is typed only as ModelObject, so isLayout is what tells the two kinds
     * apart. It defaults to false, which means a block.
     */
    @SuppressWarnings("javadoc")
    public static class MemLayoutOrBlockInfo
    {
        public ModelObject memLayoutOrBlock = null;
        public boolean isLayout; // If true, then this is an memory layout
                                 // object. If false, then this is a memory
                                 // block object.
    }

    @SuppressWarnings("javadoc")
    public static class MemoryBlockInfo
    {
        public ModelObject memBlock = null; // The memoryBlock the records are
                                            // currently associated with.
        public ModelObject headerObject = null; // The header object for this
                                                // memoryBlock.
        public ModelObject trailerObject = null;
        /**
         * Blocks nest recursively, so code that walks a layout must recurse through memBlocks. An
         * empty array, which is the default, ends a branch.
         */
        public MemoryBlockInfo[] memBlocks = new MemoryBlockInfo[0]; // An
                                                                     // array of
                                                                     // memory
                                                                     // block
                                                                     // objects
                                                                     // contained
                                                                     // in this
                                                                     // memory
                                                                     // block
        public ParmDefRecordInfo[] parmDefRecords = new ParmDefRecordInfo[0]; // An
                                                                              // array
                                                                              // of
                                                                              // parm
                                                                              // data
                                                                              // records
                                                                              // associated
                                                                              // to
                                                                              // the
                                                                              // memory
                                                                              // block.
    }

    /**
     * The top level of a layout's tree. Records can sit directly under the content or inside any
     * of its nested blocks.
     */
    @SuppressWarnings("javadoc")
    public static class MemoryContentInfo
    {
        public ModelObject memContent = null; // The memory contents object.
        public MemoryBlockInfo[] memBlocks = new MemoryBlockInfo[0]; // An array
                                                                     // of
                                                                     // memory
                                                                     // block
                                                                     // objects
                                                                     // associated
                                                                     // to the
                                                                     // memory
                                                                     // layout
        public ParmDefRecordInfo[] parmDefRecords = new ParmDefRecordInfo[0]; // An
                                                                              // array
                                                                              // of
                                                                              // parm
                                                                              // data
                                                                              // records
                                                                              // associated
                                                                              // to
                                                                              // the
                                                                              // memory
                                                                              // layout.
    }

    @SuppressWarnings("javadoc")
    public static class MemoryLayoutInfo
    {
        public ModelObject layoutObject = null; // The memoryLayout object tag.
        public ModelObject headerObject = null; // The header object for this
                                                // memoryLayout.
        public ModelObject trailerObject = null;
        /**
         * Preallocated, so memoryContent is never null on a fresh instance. The header and trailer
         * objects start null.
         */
        public MemoryContentInfo memoryContent = new MemoryContentInfo(); // The
                                                                          // memory
                                                                          // content
                                                                          // of
                                                                          // this
                                                                          // layout.
    }

    /**
     * Filled according to showOverrides, which asks for both memOverrides and convRuleOverrides.
     * Each array starts empty.
     */
    @SuppressWarnings("javadoc")
    public static class MemoryOverrideInfo
    {
        public ModelObject overrideContainer = null; // The override container
                                                     // for the associated
                                                     // memory overrides.
        public ParmDefRecordInfo[] memOverrides = new ParmDefRecordInfo[0]; // An
                                                                            // array
                                                                            // of
                                                                            // parm
                                                                            // data
                                                                            // override
                                                                            // records.
        public ParmDefRecordInfo[] convRuleOverrides = new ParmDefRecordInfo[0]; // An
                                                                                 // array
                                                                                 // of
                                                                                 // parm
                                                                                 // data
                                                                                 // override
                                                                                 // records
                                                                                 // of
                                                                                 // the
                                                                                 // conversion
                                                                                 // rules.
    }

    /**
     * Pairs a parameter definition record with its revision. Both fields start null.
     */
    @SuppressWarnings("javadoc")
    public static class ParmDefRecordInfo
    {
        public ModelObject parmDefRec = null; // The parameter definition record
                                              // tag.
        public ModelObject parmDefRev = null; // The parameter definition
                                              // revision tag.
    }

    /**
     * row and col address one cell. Nothing here ties them to the rows and cols counts of
     * TableDefInfo.
     */
    @SuppressWarnings("javadoc")
    public static class TableCellSEDInfo
    {
        public int row;
        public int col;
        public String domainElementName = ""; // The name of the domain element
                                              // for this table cell.
        public String description = ""; // The description of the table cell for
                                        // this row and column.
        public String value = ""; // The value of the table cell for this row
                                  // and column.
    }

    /**
     * rows and cols are independent of rowLabels and colLabels. Nothing here keeps the label array
     * lengths equal to the counts.
     */
    @SuppressWarnings("javadoc")
    public static class TableDefInfo
    {
        public int rows;
        public int cols;
        public TableDefinition tableDef = null; // The table definition tag
                                                // associated with this table def
                                                // info.
        public String[] rowLabels = new String[0]; // The row labels of the
                                                   // table.
        public String[] colLabels = new String[0]; // The column labels of the
                                                   // table.
    }

    /**
     * One table update: tableObject selects the table, tableDefInfo describes its shape, and
     * tableCells lists the cells to write.
     */
    @SuppressWarnings("javadoc")
    public static class TableSEDInfo
    {
        public ModelObject tableObject = null; // The TCSEDTable object.
        public TableDefInfo tableDefInfo = new TableDefInfo();
        /**
         * Starts empty, so an entry with no cells added carries no cell values.
         */
        public TableCellSEDInfo[] tableCells = new TableCellSEDInfo[0];
    }
}
