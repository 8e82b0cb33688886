package com.teamcenter.services.rac.requirementsmanagement._2012_09;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * getBomlineAfterCreate returns only ServiceData, so the occurrences found for newComp under each
 * selectedBomLine are read from it. The clientId of each GetBOMLineInfo tracks that input's line
 * information, and both references start as null until they are assigned.
 */
@XMLNamespace (value = "http://teamcenter.com/Schemas/Requirementsmanagement/2012-09/RequirementsManagement")
public  interface  RequirementsManagement 
{ 
	 
	/**
	 * This structure contains information related to an input object required to create a BOM line.
	 */
	public static class GetBOMLineInfo
	{
		/**
		 * The <b>clientId</b> property is a unique ID used to track the BOM line information.
		 */
		public  String  clientId = "";
		/**
		 * The parent BOM line object used to create the BOM lines.
		 */
		public  TCComponentBOMLine  selectedBomLine = null;
		/**
		 * The input Specification Element revision for which the occurrences have to be created.
		 */
		public  TCComponent  newComp = null;
	}
	
	/**
	 * This operation is used to get the newly created occurrences from the specified input <b>Specification Element</b> revision under the specified parent BOM lines. The occurrences are located by using the <b>CreateOps</b> or <b>ReviseOps</b> operation on the <b>BOMLine</b> object or indirectly by using the <b>saveAsOps</b> operation on the specification. The newly created occurrences are available through a closure rule created during the corresponding operations.
	 */
	@InputParam (names = "inputs")
	public  ServiceData  getBomlineAfterCreate( GetBOMLineInfo [] inputs );
}
