package com.teamcenter.services.rac.requirementsmanagement._2010_09;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentFnd0BuildingBlockBOMLine;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * moveLine returns only a ServiceData and no list of results for each input. The moved and
 * renumbered lines are read from its updated objects, and failures are read from its partial
 * errors. MoveLineInfo.operation is a plain int with no named constants declared here, and it
 * keeps the int default when not assigned, so every input must set it explicitly. moveLine
 * declares no ServiceException.
 */
@XMLNamespace (value = "http://teamcenter.com/Schemas/Requirementsmanagement/2010-09/RequirementsManagement")
public  interface  RequirementsManagement 
{ 
	 
	/**
	 * This operation is used to move (promote or demote) a <b>Specification Element</b> in a tree. The
	 * operation is performed on a tree of building block BOM lines under the <b>Root</b> node or a tree of
	 * Specification element BOM lines under the Specification Element object of the type
	 * <b>Fnd0BuildingBlock</b>, which is retrieved using a <b>Fnd0OpenBuildingBlockOp</b> operation.
	 * 
	 * When an element is moved (for example, promoted or demoted), all other sibling elements and
	 * descendent elements are recomputed with respect to the numbering scheme. Even if the element is
	 * locked, the next element is recomputed with respect to the numbering scheme, but the top element
	 * number is not renumbered (so nothing happens for the selected element).
	 * 
	 * Siblings of the selected element, if part of a work set, are unaffected. Extensions that change
	 * the behavior of attribute-setting rules during numbering can be implemented by implementing the
	 * <b>ReqManagementInterface</b> object.
	 * 
	 * The <b>GetModifiedTocNumber</b> method in the <b>ExtBOMLineDataInterface</b> interface is called to
	 * get the user defined number for setting the new section and paragraph values of an element for a
	 * tree of building block BOM lines (corresponding to a <b>Root</b> node) and to set user defined rich
	 * content HTML if present.
	 * 
	 * The <b>GetModifiedRichContentformat</b>  method in the <b>ExtBOMLineDataInterface</b> interface
	 * is called to request format for setting the server generated rich text.
	 * 
	 * The retrieved data is passed into the list of <b>SetNewTocNumber</b> structures. The
	 * <b>SetNewTocNumber</b> structure includes the updated section number for the object's tocNumber
	 * property.
	 * 
	 * The list of structures is returned. For partial success, individual failure is captured in service
	 * data. If an implementation is not present for the <b>ExtBOMLineDataInterface</b> interface,
	 * <i>specNumber and requirement text are not renumbered.</i>
	 */
	@InputParam (names = "input")
	public  MoveLineResponse  moveLine( MoveLineInfo [] input );	 
	/**
	 * This structure encapsulates the building block BOM line identifier to be moved (promoted or demoted).
	 */
	public static class MoveLineInfo
	{
		/**
		 * A client-specified identifier string to reference this particular object.
		 */
		public  String  clientId = "";
		/**
		 * The operation on an element. The following movement operations are supported:
		 *   Promote<br/>
		 *   Demote<br/>
		 *   PromoteWithChildren<br/>
		 *   DemoteWithChildren
		 */
		public  int  operation;
		/**
		 * The building block BOM line to be moved.
		 */
		public  TCComponentFnd0BuildingBlockBOMLine  selectedLine = null;
		/**
		 * The new location of the building block BOM line supplied dynamically.
		 */
		public  String  newNumber = "";
	}
	
	/**
	 * This structure is a container used to return the results of moving a line and to handle any errors.
	 */
	public static class MoveLineResponse
	{
		/**
		 * The <b>ServiceData</b> object that has all updated, created, or deleted model objects, plain objects (if any), and partial errors.
		 */
		public  ServiceData  serviceData;
	}
}
