/*
 * Declares three structure operations and their holders: opening BOM windows, resolving child
 * paths to BOM lines, and creating or updating structure below parents. Each operation takes an
 * array, so many inputs go in one call. The requests and responses mix local holders with types
 * from the 2007_01, 2008_03 and 2009_04 packages. createOrUpdateRelativeStructure reuses the
 * 2009_04 parent info, preference and response but supplies its own child type, and it is the only
 * method that declares ServiceException. Fields are public, with defaults of empty strings,
 * zero-length arrays, empty maps or null.
 */
package com.teamcenter.services.strong.cad._2013_05;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.AssemblyArrangement;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.ConfigurationContext;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.PSBOMView;

import java.util.HashMap;
import java.util.Map;

public interface StructureManagement {
	
		
	/**
	 * Creates BOM windows for the given inputs.
	 */
	public com.teamcenter.services.strong.cad._2007_01.StructureManagement.CreateBOMWindowsResponse createBOMWindows2(CreateWindowsInfo2[]windowInfo);
	
	
	/**
	 * Looks up the BOM lines for the given child paths.
	 */
	public AskChildPathBOMLinesResponse2 askChildPathBOMLines2(com.teamcenter.services.strong.cad._2008_03.StructureManagement.AskChildPathBOMLinesInfo[] childPathInfos);
	
	
	/** 
	 * Creates or updates the structure below each given parent.
	 */
	public com.teamcenter.services.strong.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureResponse createOrUpdateRelativeStructure(CreateOrUpdateRelativeStructureInfo4[] relStructInfos,com.teamcenter.services.strong.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructurePref preference)  throws ServiceException;
	
	public static class AskChildPathBOMLinesResponse2
	{	
		/**
		 * The raw map starts empty, so its key and value types are not fixed here and readers must
		 * cast entries.
		 */
		public Map output = new HashMap();
		                                                     
		/**
		 * It has no initializer and stays null until set.
		 */
		public ServiceData                           serviceData;
	}	
	
	public static class AskChildPathBOMLineOutputNode
	{	
		/**
		 * bomline starts null and childPath starts empty.
		 */
		public BOMLine bomline = null;
		public String  childPath = "";
		                                                     
	}	
	
	public static class CreateOrUpdateRelativeStructureInfo4 
	{						
		public com.teamcenter.services.strong.cad._2009_04.StructureManagement.RelativeStructureParentInfo parentInfo = new com.teamcenter.services.strong.cad._2009_04.StructureManagement.RelativeStructureParentInfo();
		/**
		 * The parent info comes from the 2009_04 holder, while children use the local type below,
		 * which adds occurrence detail through RelOccInfo.
		 */
		public RelativeStructureChildInfo3[] childInfo = new RelativeStructureChildInfo3[0];
	}
	
	public static class RelativeStructureChildInfo3 
	{						
		public String clientId = "";
		public ModelObject child = null;
		public String childBomViewTypeName = "";
		public String cadOccId = "";
		/**
		 * It is built with the child entry, and it builds its own MoveInfo, so occInfo and
		 * occInfo.moveInfo are non-null on a new entry.
		 */
		public RelOccInfo occInfo = new RelOccInfo();
	}
	
	public static class RelOccInfo 
	{		
		public com.teamcenter.services.strong.cad._2007_01.StructureManagement.AttributesInfo[] attrsToSet = new com.teamcenter.services.strong.cad._2007_01.StructureManagement.AttributesInfo[0];
		/**
		 * It defaults to false unless set.
		 */
		public boolean  asRequired;
    	public MoveInfo                                            moveInfo = new MoveInfo();
		/**
		 * It starts zero-length, and the holder does not check its length.
		 */
		public double[] occTransform = new double[0];
		public com.teamcenter.services.strong.cad._2007_01.StructureManagement.OccNote[]          occNotes = new com.teamcenter.services.strong.cad._2007_01.StructureManagement.OccNote[0];
	}
	
	public static class MoveInfo
    {
		/**
		 * Both references start null and both path arrays start empty, so an untouched MoveInfo
		 * lists no occurrence path.
		 */
		public ModelObject commonParent = null;
		public ModelObject sourceAssembly = null;
		public String[] occThreadPathToBeMoved = new String[0];
		/**
		 * Each element names a parent plus an idType string, a matching value and an isNew flag
		 * that starts false.
		 */
		public OccThreadEquivalent[] occThreadPathTargetParent = new OccThreadEquivalent[0];
    }
	
	public static class OccThreadEquivalent
    {
		public ModelObject parent = null;
		public String idType = "";
		public String id = "";
		/**
		 * It defaults to false.
		 */
		public boolean isNew;
    }
	
	public static class CreateWindowsInfo2
	{									
	    public String                    clientId = "";
		public Item                      item = null;
		public ItemRevision              itemRev = null;
		public PSBOMView                 bomView = null;
		/**
		 * It is built with the window entry, so it is non-null, whereas item, itemRev and bomView
		 * start null and a caller sets whichever apply.
		 */
		public com.teamcenter.services.strong.cad._2007_01.StructureManagement.RevisionRuleConfigInfo  revRuleConfigInfo = new com.teamcenter.services.strong.cad._2007_01.StructureManagement.RevisionRuleConfigInfo();
		public ModelObject[]        objectsForConfigure = new ModelObject[0];
		/**
		 * The arrangement and configContext start null, and objectsForConfigure starts
		 * zero-length.
		 */
		public AssemblyArrangement  activeAssemblyArrangement = null;
	    public ConfigurationContext configContext = null;
	    /**
	     * The raw map starts empty, so nothing here fixes its key or value types.
	     */
	    public Map                       bomWinPropFlagMap	= new HashMap();	
	}

}
