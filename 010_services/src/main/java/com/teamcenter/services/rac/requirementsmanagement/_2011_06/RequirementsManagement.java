package com.teamcenter.services.rac.requirementsmanagement._2011_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * publishColumnConfiguration returns the ServiceData itself rather than a response wrapper and
 * declares no ServiceException. All outcomes, including errors for single inputs tracked through
 * PublishColumnConfigInfo.clientId, are read from that ServiceData.
 */
@XMLNamespace (value = "http://teamcenter.com/Schemas/Requirementsmanagement/2011-06/RequirementsManagement")
public  interface  RequirementsManagement 
{ 
	 
	/**
	 * This operation prepares and publishes specific column configurations to the Hierarchical List of Forms (HOF) for the selected type.
	 * The operation opens a top line for the specified <b>Fnd0AuthorColumnConfiguration</b> object and retrieves the first desired column definition name. During this process, the <b>ParamReqmentTextLine</b> object of the top line is set with the retrieved column definition name for the <b>fnd0ColumnName</b> property.
	 *   
	 * The operation also performs a <b>SaveAs</b> operation on the column configuration, preparing it to be used in either standalone or embedded editing mode.
	 */
	@InputParam (names = "input")
	public  ServiceData  publishColumnConfiguration( PublishColumnConfigInfo [] input );	 
	/**
	 * This structure is used by the <b>publishColumnConfiguration</b> operation to perform the publish column
	 * configuration process.
	 */
	public static class PublishColumnConfigInfo
	{
		/**
		 * A client-specified identifier string to reference this arbitrary object. This field is used to track errors.
		 */
		public  String  clientId = "";
		/**
		 * The column configuration object to be published on the HOF.
		 */
		public  TCComponent  columnConfiguration = null;
	}
}
