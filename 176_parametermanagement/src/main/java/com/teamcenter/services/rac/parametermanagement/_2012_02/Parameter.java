package com.teamcenter.services.rac.parametermanagement._2012_02;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This service provides the Parameter management functionality.   
 * 
 */
@XMLNamespace("http://teamcenter.com/Schemas/ParameterManagement/2012-02/Parameter")
public interface Parameter {
    /**
     * isLayout decides how memLayoutOrBlock is read. It defaults to false, so an entry left unset
     * is read as a memory block.
     */
    public static class MemLayoutOrBlockInfo {
    
        /**
         * Memory Layout or memory block
         */
        public
        TCComponent memLayoutOrBlock = null
        ;
    
        /**
         * True for a memory layout, false for a memory block
         */
        public boolean isLayout;
    }
    
    
    /**
     * This structure represents memory content information
     */
    public static class MemoryContentInfo {
    
        /**
         * Memory content
         */
        public
        TCComponent memContent = null
        ;
    
        /**
         * Memory block information
         */
        public
        MemoryBlockInfo[]
        memBlocks
         ;
    
        /**
         * Parameter definition record and revision information
         */
        public
        ParmDefRecordInfo[]
        parmDefRecords
         ;
        /**
         * Only empty arrays are allocated here, so building a MemoryContentInfo creates no
         * MemoryBlockInfo or ParmDefRecordInfo objects.
         */
        public MemoryContentInfo()
        {
            memBlocks = new MemoryBlockInfo[0];
            parmDefRecords = new ParmDefRecordInfo[0];
        }
    }
    
    
    /**
     * Pairs a parameter definition record with its revision. Both fields are null until set.
     */
    public static class ParmDefRecordInfo {
    
        /**
         * Parameter definition record
         */
        public
        TCComponent parmDefRec = null
        ;
    
        /**
         * Parameter definition revision
         */
        public TCComponent parmDefRev = null;
    }
    
    
    /**
     * This structure represents memory block information
     */
    public static class MemoryBlockInfo {
    
        /**
         * Memory block
         */
        public
        TCComponent memBlock = null
        ;
    
        /**
         * Header (memory block)
         */
        public TCComponent headerObject = null;
    
        /**
         * Trailer (memory block)
         */
        public TCComponent trailerObject = null;
    
        /**
         * Memory block information
         */
        public
        MemoryBlockInfo[]
        memBlocks
         ;
    
        /**
         * Parameter definition record and revision information
         */
        public
        ParmDefRecordInfo[]
        parmDefRecords
         ;
        /**
         * MemoryBlockInfo holds an array of itself, which forms a tree of nested blocks. The
         * constructor allocates only an empty array and never constructs a child, so creating one
         * block never recurses.
         */
        public MemoryBlockInfo()
        {
            // A zero-length array marks a leaf block. A tree walk can iterate it without a null
            // check on instances built here.
            memBlocks = new MemoryBlockInfo[0];
            parmDefRecords = new ParmDefRecordInfo[0];
        }
    }
    
    
    /**
     * This structure represents a memory layout with its content
     */
    public static class MemoryLayoutInfo {
    
        /**
         * Memory layout object
         */
        public
        TCComponent layoutObject = null
        ;
    
        /**
         * Header (memory layout)
         */
        public TCComponent headerObject = null;
    
        /**
         * Trailer (memory layout)
         */
        public TCComponent trailerObject = null;
    
        /**
         * Memory content
         */
         public
         MemoryContentInfo
         memoryContent
          ;
        public MemoryLayoutInfo()
        {
            // Created up front so memoryContent is never null on a fresh layout. It holds only
            // empty arrays, so the layout starts with no blocks and no records.
            memoryContent = new MemoryContentInfo();
        }
    }
    
    /**
     * This structure represents table cell information
     */
    public static class TableCellSEDInfo {
    
        /**
         * Row number of the cell
         */
        public int row;
    
        /**
         * Column number of the cell
         */
        public int col;
    
        /**
         * Domain element name for the table cell
         */
        public
        String
        domainElementName
         = "";
    
        /**
         * Domain element description for the cell
         */
        public String description = "";
    
        /**
         * Domain element value for the table cell
         */
        public
        String value = ""
        ;
    }
    
    /**
     * This structure represents a block of overrides
     */
    public static class MemoryOverrideInfo {
    
        /**
         * Container object for the override data
         */
        public TCComponent overrideContainer = null;
    
        /**
         * Memory overrides
         */
        public
        ParmDefRecordInfo[]
        memOverrides
         ;
    
        /**
         * Conversion rule overrides
         */
        public
        ParmDefRecordInfo[]
        convRuleOverrides
         ;
        public MemoryOverrideInfo()
        {
            memOverrides = new ParmDefRecordInfo[0];
            convRuleOverrides = new ParmDefRecordInfo[0];
        }
    }
    
    /**
     * This structure represents the input table object and its content information
     */
    public static class TableSEDInfo {
    
        /**
         * Table object
         */
        public
        TCComponent tableObject = null
        ;
    
        /**
         * Definition of rows and columns of the table of the
         * object
         */
        public TableDefInfo tableDefInfo;
    
        /**
         * Table cell SED strings
         */
         public TableCellSEDInfo[]
         tableCells
          ;
        /**
         * A fresh table starts with rows = 0, cols = 0, no labels and no cells, which are
         * consistent with each other.
         */
        public TableSEDInfo()
        {
            tableDefInfo = new TableDefInfo();  
            // Nothing here ties the number of cells to rows * cols. A 2 by 3 table has 6
            // positions, but tableCells may hold any number of entries, and each entry names its
            // own row and col.
            tableCells = new TableCellSEDInfo[0];
        }
    }
    
    /**
     * This structure represents table dimension information for the object 
     */
    public static class TableDefInfo {
    
        /**
         * Row count
         */
        public int rows;
    
        /**
         * Column count
         */
        public int cols;
    
        /**
         * Table definition
         */
        public TCComponent tableDef = null;
    
        /**
         * Row headers
         */
        public
        String[]
        rowLabels
         ;
    
        /**
         * Column headers
         */
        public String[] colLabels;
        /**
         * Nothing keeps rowLabels.length equal to rows or colLabels.length equal to cols. Setting
         * rows = 3 leaves rowLabels empty until the array is replaced.
         */
        public TableDefInfo()
        {
            rowLabels = new String[0];
            colLabels = new String[0];
        }
    }
    
    /**
     * Response holding the layouts and blocks in a tree structured data representation
     */
    public static class GetMemoryInfoResponse {
    
        /**
         * Memory Layout information
         */
        public
        MemoryLayoutInfo[]
        memLayoutInfo
         ;
    
        /**
         * Memory Block information
         */
         public
         MemoryBlockInfo[]
         memBlockInfo
          ;
    
        /**
         * Parameter definition revisions that are not assigned to any memory layout
         * or memory block
         */
          public
          TCComponent[]
          unassignedParmDefRevs
           ;
    
        /**
         * Memory override information
         */
        public
        MemoryOverrideInfo[]
        memOverrides
         ;
    
        /**
         * ServiceData
         */
        public ServiceData serviceData;
    
        /**
         * All four arrays start empty, so a response with no layouts, blocks, unassigned revisions
         * or overrides still has no null arrays. serviceData stays null until it is assigned.
         */
        public GetMemoryInfoResponse()
        {
            memLayoutInfo = new MemoryLayoutInfo[0];
            memBlockInfo = new MemoryBlockInfo[0];
            unassignedParmDefRevs = new TCComponent[0];
            memOverrides = new MemoryOverrideInfo[0];
        }
    }
    
    /**
     * Fetches memory layout or memory block information for a given parameter group definition revision.
     */
    @InputParam(names={"parmGrpDefRev","memLayoutOrBlock","includeChildren","includeOverrides"})
    public GetMemoryInfoResponse
    getMemoryLayoutOrBlockInfo
(TCComponent parmGrpDefRev, 
    MemLayoutOrBlockInfo[] memLayoutOrBlock, boolean includeChildren, boolean includeOverrides);

            /**
     * Sets the SED information of the given tables and table cells.
     */
    @InputParam(names="tableData")
    public ServiceData setTableSEDProperties(TableSEDInfo[] tableData);

    }
