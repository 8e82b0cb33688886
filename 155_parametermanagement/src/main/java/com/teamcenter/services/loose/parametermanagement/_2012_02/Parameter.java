/*
 * Declares the client contract for two operations: one expands memory layouts or memory blocks
 * into a tree of their children, and one updates table SED properties. Requests go in as arrays of
 * MemLayoutOrBlockInfo or TableSEDInfo. A GetMemoryInfoResponse nests its results: each
 * MemoryLayoutInfo holds one MemoryContentInfo, which holds MemoryBlockInfo entries that can
 * contain further blocks and ParmDefRecordInfo pairs. Array fields start as empty arrays and
 * object fields start as null.
 */
package com.teamcenter.services.loose.parametermanagement._2012_02;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface Parameter
{

    //--------------------------------------------------------------------------
    // Operation getMemoryLayoutOrBlockInfo
    // 
    // This operation retrieves the children of the given memory layout or memory 
    // block objects.  This includes the header and trailer, as well as memory 
    // blocks and PA0ParameterRecord objects.
    //--------------------------------------------------------------------------
    public GetMemoryInfoResponse getMemoryLayoutOrBlockInfo( ModelObject memLayoutToTreeExpand, MemLayoutOrBlockInfo[] memoryObjects, boolean packAndSort, boolean filter);
	
	//--------------------------------------------------------------------------
	// Operation setTableSEDProperties
	// 
	// This operation gives access to the properties of the PA0Table, PA0TableDefinition and 
	// PA0TableCellSedCharacteristics business objects. 
	//--------------------------------------------------------------------------
	public ServiceData setTableSEDProperties(TableSEDInfo[] inputs );

    //--------------------------------------------------------------------------
    // Structure: TableSEDInfo
    // 
    // PA0Table SED Info Input/Output/Update Structure
    //--------------------------------------------------------------------------	
	public class TableSEDInfo
	{
		/**
		 * tableCells starts as an empty array, so a TableSEDInfo with no cells set carries zero
		 * cell entries rather than null.
		 */
		public ModelObject tableObject 		= null;
		public TableDefInfo tableDefInfo 	= new TableDefInfo();
		public TableCellSEDInfo[] tableCells	= new TableCellSEDInfo[0];
	}

    //--------------------------------------------------------------------------
    // Structure: TableDefInfo
    // 
    // PA0TableDefinition SED Info Input/Output/Update Structure
    //--------------------------------------------------------------------------	
	public class TableDefInfo
	{
		public ModelObject tableDef = null;
		/**
		 * The type does not tie the lengths of rowLabels and colLabels to rows and cols; it keeps
		 * the counts and the label arrays as separate fields.
		 */
		public int rows =0;
		public int cols =0;
		public String rowLabels[] = new String[0];
		public String colLabels[] = new String[0];
	}

    //--------------------------------------------------------------------------
    // Structure: TableCellSEDInfo
    // 
    // PA0TableCellSedCharacteristics Info Input/Output/Update Structure
    //--------------------------------------------------------------------------	
	public class TableCellSEDInfo
	{
		/**
		 * row and col default to 0, so a cell whose coordinates are never set addresses row 0,
		 * column 0.
		 */
		public int row = 0;
		public int col = 0;
		public String domainElementName ="";
		public String description ="";
		public String value ="";
	}
	
    //--------------------------------------------------------------------------
    // Structure: MemLayoutOrBlockInfo
    //
    // Input which contains the memory layout or block object, and a flag indicating if it is 
    // a memory layout.  If the flag is false, then the object is a memory block.
    //--------------------------------------------------------------------------    
    public class MemLayoutOrBlockInfo
    {
        public ModelObject memLayoutOrBlock = null;
        /**
         * isLayout is a primitive boolean that defaults to false, so an entry that never sets it
         * is read as a memory block.
         */
        public boolean     isLayout;
    }

    //--------------------------------------------------------------------------
    // Structure: ParmDefRecordInfo
    //--------------------------------------------------------------------------    
    public class ParmDefRecordInfo
    {
        /**
         * Both references start null; the same pair type is reused for layout contents, block
         * contents and both kinds of override lists.
         */
        public ModelObject              parmDefRec       = null;
        public ModelObject              parmDefRev       = null;
    }
    
    //--------------------------------------------------------------------------
    // Structure: MemoryBlockInfo
    //--------------------------------------------------------------------------    
    public class MemoryBlockInfo
    {
        public ModelObject              memBlock        = null;
        public ModelObject              headerObject    = null;
        public ModelObject              trailerObject   = null;
        /**
         * memBlocks has the element type MemoryBlockInfo itself, so blocks nest to any depth, for
         * example layout, then content, then block A, then block B, then its records; code walking
         * the response needs to recurse.
         */
        public MemoryBlockInfo[]        memBlocks       = new MemoryBlockInfo[0];
        public ParmDefRecordInfo[]      parmDefRecords  = new ParmDefRecordInfo[0];
    }

    //--------------------------------------------------------------------------
    // Structure: MemoryContentInfo
    //--------------------------------------------------------------------------    
    public class MemoryContentInfo
    {
        public ModelObject              memContent      = null;
        /**
         * Unlike MemoryLayoutInfo and MemoryBlockInfo, this level has no header or trailer, only
         * the content object, its top-level blocks and its records.
         */
        public MemoryBlockInfo[]        memBlocks       = new MemoryBlockInfo[0];
        public ParmDefRecordInfo[]      parmDefRecords  = new ParmDefRecordInfo[0];
    }

    //--------------------------------------------------------------------------
    // Structure: MemoryLayoutInfo
    //--------------------------------------------------------------------------    
    public class MemoryLayoutInfo
    {
        public ModelObject              layoutObject    = null;
        public ModelObject              headerObject    = null;
        public ModelObject              trailerObject   = null;
        /**
         * memoryContent is created eagerly, so a default-constructed MemoryLayoutInfo never has a
         * null content member.
         */
        public MemoryContentInfo        memoryContent   = new MemoryContentInfo();
    }

    //--------------------------------------------------------------------------
    // Structure: MemoryOverrideInfo
    //--------------------------------------------------------------------------    
    public class MemoryOverrideInfo
    {
        public ModelObject              overrideContainer     = null;
        /**
         * Overrides are grouped per container into two separate lists that share the
         * ParmDefRecordInfo shape.
         */
        public ParmDefRecordInfo[]      memOverrides          = new ParmDefRecordInfo[0];
        public ParmDefRecordInfo[]      convRuleOverrides     = new ParmDefRecordInfo[0];
    }
    
    //--------------------------------------------------------------------------
    // GetMemoryInfoResponse
    //--------------------------------------------------------------------------
    public class GetMemoryInfoResponse
    {
        public MemoryLayoutInfo[]       memLayoutInfo           = new MemoryLayoutInfo[0];
        public MemoryBlockInfo[]        memBlockInfo            = new MemoryBlockInfo[0];
        /**
         * Unlike the record lists, this is a flat ModelObject array rather than ParmDefRecordInfo
         * pairs.
         */
        public ModelObject[]            unassignedParmDefRevs   = new ModelObject[0];
        public MemoryOverrideInfo[]     memOverrides            = new MemoryOverrideInfo[0];
        /**
         * serviceData has no initializer, so it stays null until filled, unlike the array fields
         * above it.
         */
        public ServiceData              serviceData;
    }
}
