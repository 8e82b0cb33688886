package com.teamcenter.services.strong.ai._2008_05;

import com.teamcenter.services.strong.ai._2006_03.Ai.Configuration;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ItemRevision;

public interface Ai
{

	/**
	 * <P>
	 * This method will generate a set of ticket files which represent each arrangement view of the top line item revision for the specified item
	 * revision.
	 * </P>
	 * 
	 * @param itemRevision
	 *            The top line ItemRevision object.
	 * @param configCRID
	 *            The structure configuration rule.
	 * @param genTag
	 *            The base name to post-fix with the arrangement view name for logical file naming.
	 */
	public GenerateArrangementsResponse generateArrangements(ItemRevision itemRevision, Configuration configCRID, String genTag);

	/** Result for generateArrangements */
	public static class GenerateArrangementsResponse
	{
		/**
		 * fileTicket is a plain string, empty by default. The ServiceData field here is named
		 * serviceData, not data as in the 2006_03 responses.
		 */
		public String fileTicket = "";
		public ServiceData serviceData;
	}
}
