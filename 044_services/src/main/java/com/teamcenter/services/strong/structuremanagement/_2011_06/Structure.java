/*
 * Declares five structure-management service operations and the holder classes that carry their
 * inputs and results. A caller builds arrays of input holders and passes them to a method, which
 * returns a ServiceData or a response holder that pairs result arrays with a ServiceData.
 * DuplicateInputInfo3 and ValidateStructureItemIdsInfo3 share topLine, clonedIdStructure,
 * defaultName, options and projects, and validateStructureItemIds3 hands back DuplicateIdStructure
 * entries of the same type used on input. Types from the _2008_06 and _2010_09 packages are
 * written fully qualified because this interface is itself named Structure, so importing theirs
 * would clash.
 */
package com.teamcenter.services.strong.structuremanagement._2011_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;

public interface Structure
{
	/**
	 * Name/value pair passed in arrays to setClosureRuleVariablesAndValues; both strings start
	 * empty, so an unset pair is sent as two empty strings rather than nulls.
	 */
	public static class ClosureRuleVariableInfo
	{
		public String name;
		public String value;

		public ClosureRuleVariableInfo()
		{
			this.name = "";
			this.value = "";
		}
	}

	/**
	 * Pairs an existing Item with a NewItemInfo; oldItemComponent starts null and must be set by
	 * the caller, while newItemInfo is pre-built so its fields can be filled in without allocating
	 * it first.
	 */
	public static class DuplicateIdStructure
	{
		public Item oldItemComponent;
		public com.teamcenter.services.strong.structuremanagement._2008_06.Structure.NewItemInfo newItemInfo;

		public DuplicateIdStructure()
		{
			this.oldItemComponent = null;
			this.newItemInfo = new com.teamcenter.services.strong.structuremanagement._2008_06.Structure.NewItemInfo();
		}
	}

	public static class DuplicateInputInfo3
	{
		public BOMLine topLine;
		public DuplicateIdStructure[] clonedIdStructure;
		public com.teamcenter.services.strong.structuremanagement._2008_06.Structure.DefaultNaming defaultName;
		/**
		 * renameCadFile and duplicateOption get no initialiser in the constructor, so they default
		 * to false and 0.
		 */
		public boolean renameCadFile;
		public String[] options;
		public com.teamcenter.services.strong.structuremanagement._2010_09.Structure.ProjectInfo projects;
		public int duplicateOption;

		public DuplicateInputInfo3()
		{
			this.topLine = null;
			this.clonedIdStructure = new DuplicateIdStructure[0];
			this.defaultName = new com.teamcenter.services.strong.structuremanagement._2008_06.Structure.DefaultNaming();
			this.options = new String[0];
			this.projects = new com.teamcenter.services.strong.structuremanagement._2010_09.Structure.ProjectInfo();
		}
	}

	public static class ExpandOrUpdateDuplicateItemsOutput2
	{
		public ItemRevision object;
		public RelatedItemsInfo2[] relatedObjInfo;

		public ExpandOrUpdateDuplicateItemsOutput2()
		{
			this.object = null;
			this.relatedObjInfo = new RelatedItemsInfo2[0];
		}
	}

	public static class ExpandOrUpdateDuplicateItemsResponse2
	{
		public ExpandOrUpdateDuplicateItemsOutput2[] outputs;
		public ServiceData serviceData;

		/**
		 * serviceData is not initialised here and stays null until it is assigned.
		 */
		public ExpandOrUpdateDuplicateItemsResponse2()
		{
			this.outputs = new ExpandOrUpdateDuplicateItemsOutput2[0];
		}
	}

	public static class RelatedItemsInfo2
	{
		public ItemRevision relObj;
		public String relationshipName;
		public String depType;
		public boolean mandatory;

		public RelatedItemsInfo2()
		{
			this.relObj = null;
			this.relationshipName = "";
			this.depType = "";
		}
	}

	/**
	 * Carries the same fields as DuplicateInputInfo3 minus renameCadFile and duplicateOption, with
	 * the same defaults.
	 */
	public static class ValidateStructureItemIdsInfo3
	{
		public BOMLine topLine;
		public DuplicateIdStructure[] clonedIdStructure;
		public com.teamcenter.services.strong.structuremanagement._2008_06.Structure.DefaultNaming defaultName;
		public String[] options;
		public com.teamcenter.services.strong.structuremanagement._2010_09.Structure.ProjectInfo projects;

		public ValidateStructureItemIdsInfo3()
		{
			this.topLine = null;
			this.clonedIdStructure = new DuplicateIdStructure[0];
			this.defaultName = new com.teamcenter.services.strong.structuremanagement._2008_06.Structure.DefaultNaming();
			this.options = new String[0];
			this.projects = new com.teamcenter.services.strong.structuremanagement._2010_09.Structure.ProjectInfo();
		}
	}

	public static class ValidateStructureItemIdsResponse3
	{
		public ServiceData serviceData;
		public DuplicateIdStructure[] clonedIdStructure;

		public ValidateStructureItemIdsResponse3()
		{
			this.clonedIdStructure = new DuplicateIdStructure[0];
		}
	}

	public com.teamcenter.services.strong.structuremanagement._2008_06.Structure.DuplicateResponse duplicate3(DuplicateInputInfo3[] inputInfo);

	public ExpandOrUpdateDuplicateItemsResponse2 expandOrUpdateDuplicateItems3(com.teamcenter.services.strong.structuremanagement._2008_06.Structure.ExpandOrUpdateDuplicateItemsInfo[] sourceTargetItemInfo, int option);

	public ServiceData setClosureRuleVariablesAndValues(BOMWindow window, String itemLine, ClosureRuleVariableInfo[] inputs);

	/**
	 * The only method in this interface declared to throw ServiceException; the other four report
	 * through ServiceData or their response holders.
	 */
	public ServiceData unloadBelow(BOMLine[] inputs, String unloadType) throws ServiceException;

	public ValidateStructureItemIdsResponse3 validateStructureItemIds3(ValidateStructureItemIdsInfo3[] inputInfo);
}
