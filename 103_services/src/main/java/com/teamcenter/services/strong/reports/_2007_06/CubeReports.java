package com.teamcenter.services.strong.reports._2007_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This service provides the ability to construct the URL of a report.
 *
 * <br>
 * Classes used in this interface :
 * <ul>
 *   <li>{@link TcRAReportsCriteria}</li>
 *   <li>{@link ConstructReportURLResponse}</li>
 * </ul>
 *
 */
@XMLNamespace("http://teamcenter.com/Schemas/Reports/2007-06/CubeReports")
public interface CubeReports
{
	/**
	 * Structure to hold the inputs required to construct the report URL.
	 */
	public class TcRAReportsCriteria 
	{
		/**
		 * Defaults to "" when not set.
		 */
		public String messageName = "";  // Message name.
		/**
		 * Defaults to null. An unset criteria object carries no report definition.
		 */
		public ModelObject reportDefinition = null;  // Report definition associated with this report.
		public ModelObject[] contextObjects = new ModelObject[]{};  // Collection of items to report.
	}

	/**
	 * This structure holds the constructReportURL response.
	 */
	public class ConstructReportURLResponse 
	{
		/**
		 * Starts as "", so an unfilled response yields an empty URL rather than null.
		 */
		public String url = "";  // The constructed report URL.
		/**
		 * Has no initializer and stays null until the response is filled in.
		 */
		public ServiceData serviceData;
	}
	
	/**
	 * Using the information passed in by the <code>TcRAReportsCriteria</code> structure, this operation constructs the report URL.
	 *
	 * @exception ServiceException exceptions that might occur for the constructReportURL operation.
	 */
	@InputParam (names = {"inputCriteria"})
	public ConstructReportURLResponse constructReportURL( 
		final TcRAReportsCriteria tcRACriteria
	)  throws ServiceException;

}
