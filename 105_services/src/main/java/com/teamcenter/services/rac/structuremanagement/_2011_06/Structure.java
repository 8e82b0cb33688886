/*
 * Declares a structure-management service contract and the plain data holders its operations take
 * and return. The operations validate item IDs before a structure is duplicated, duplicate it,
 * expand or update items related to duplicates, unload lines below given BOM lines, and set
 * closure-rule variables on a BOM window. DuplicateIdStructure pairs an existing item with new
 * item information. It appears in both the duplicate input and the validate input, and the
 * validate response returns an array of the same type. Both response classes declared here pair
 * their result array with a ServiceData. In the holders, arrays default to empty and strings to
 * "", so those fields are never null unless assigned null; component references and ServiceData
 * start null.
 */
package com.teamcenter.services.rac.structuremanagement._2011_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentBOMWindow;
import com.teamcenter.rac.kernel.TCComponentItem;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/StructureManagement/2011-06/Structure")
public abstract interface Structure {
	@InputParam(names={"inputs"})
	public abstract ValidateStructureItemIdsResponse3 validateStructureItemIds3(
			ValidateStructureItemIdsInfo3[] inputs);

	@Deprecated
	@InputParam(names={"inputs"})
	public abstract com.teamcenter.services.rac.structuremanagement._2008_06.Structure.DuplicateResponse duplicate3(
			Structure.DuplicateInputInfo3[] inputs);

	@Deprecated
	@InputParam(names={"opInput", "selectionOption"})
	public abstract Structure.ExpandOrUpdateDuplicateItemsResponse2 expandOrUpdateDuplicateItems3(
			com.teamcenter.services.rac.structuremanagement._2008_06.Structure.ExpandOrUpdateDuplicateItemsInfo[] opInput, int selectionOption);

	/**
	 * This is the only operation in this interface that declares ServiceException; the others
	 * carry their outcome in the returned object.
	 */
	@InputParam(names={"bomlines" , "unloadType"})
	public abstract ServiceData unloadBelow(TCComponentBOMLine[] bomlines, String unloadType) throws ServiceException;
	
	@InputParam(names ={ "window", "closureRuleName", "closureRuleVariableInfos" })
	public abstract ServiceData setClosureRuleVariablesAndValues(
			TCComponentBOMWindow window,
			String closureRuleName,
			ClosureRuleVariableInfo[] closureRuleVariableInfos);

	/**
	 * A name/value pair applied to a closure rule through setClosureRuleVariablesAndValues; both
	 * strings start as "".
	 */
	public static class ClosureRuleVariableInfo {
		public String name = "";
		public String value = "";
	}

	/**
	 * Maps one existing item to the NewItemInfo for its duplicate; oldItemComponent starts null,
	 * while newItemInfo starts as a fresh empty instance.
	 */
	public static class DuplicateIdStructure {
		public TCComponentItem oldItemComponent = null;
		public com.teamcenter.services.rac.structuremanagement._2008_06.Structure.NewItemInfo newItemInfo = new com.teamcenter.services.rac.structuremanagement._2008_06.Structure.NewItemInfo();
	}

	/**
	 * Per-structure input for duplicate3. renameCadFile defaults to false and duplicateOption to 0
	 * unless the caller sets them.
	 */
	public static class DuplicateInputInfo3 {
		public TCComponentBOMLine topLine = null;
		public DuplicateIdStructure[] clonedIdStructure = new DuplicateIdStructure[0];
		public com.teamcenter.services.rac.structuremanagement._2008_06.Structure.DefaultNaming defaultName = new com.teamcenter.services.rac.structuremanagement._2008_06.Structure.DefaultNaming();
		public boolean renameCadFile;
		public String[] options = new String[0];
		public com.teamcenter.services.rac.structuremanagement._2010_09.Structure.ProjectInfo projects = new com.teamcenter.services.rac.structuremanagement._2010_09.Structure.ProjectInfo();
		public int duplicateOption;
	}

	/**
	 * Holds the same fields as DuplicateInputInfo3 except renameCadFile and duplicateOption, so
	 * validation input can be filled from the same values.
	 */
	public static class ValidateStructureItemIdsInfo3 {
		public TCComponentBOMLine topLine = null;
		public DuplicateIdStructure[] clonedIdStructure = new DuplicateIdStructure[0];
		public com.teamcenter.services.rac.structuremanagement._2008_06.Structure.DefaultNaming defaultName = new com.teamcenter.services.rac.structuremanagement._2008_06.Structure.DefaultNaming();
		public String[] options = new String[0];
		public com.teamcenter.services.rac.structuremanagement._2010_09.Structure.ProjectInfo projects = new com.teamcenter.services.rac.structuremanagement._2010_09.Structure.ProjectInfo();
	}

	/**
	 * Describes one related item revision, with relationshipName and depType strings; mandatory
	 * defaults to false.
	 */
	public static class RelatedItemsInfo2 {
		public TCComponentItemRevision relObj = null;
		public String relationshipName = "";
		public String depType = "";
		public boolean mandatory;
	}

	/**
	 * Pairs one item revision with the related-item entries returned for it by
	 * expandOrUpdateDuplicateItems3.
	 */
	public static class ExpandOrUpdateDuplicateItemsOutput2 {
		public TCComponentItemRevision object = null;
		public Structure.RelatedItemsInfo2[] relatedObjInfo = new Structure.RelatedItemsInfo2[0];
	}

	public static class ExpandOrUpdateDuplicateItemsResponse2 {
		public Structure.ExpandOrUpdateDuplicateItemsOutput2[] outputs = new Structure.ExpandOrUpdateDuplicateItemsOutput2[0];
		public ServiceData serviceData;
	}

	public static class ValidateStructureItemIdsResponse3 {
		public Structure.DuplicateIdStructure[] clonedIdStructure = new DuplicateIdStructure[0];
		public ServiceData serviceData;
	}
}
