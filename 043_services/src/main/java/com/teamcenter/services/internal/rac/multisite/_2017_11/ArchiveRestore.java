/*
 * Declares the archive, restore and report-ticket operations and the types they exchange, under
 * the XML namespace in its annotation. The InputParam names list each method's parameters in
 * order, matching the order in which the REST stub packs its inputs.
 */
package com.teamcenter.services.internal.rac.multisite._2017_11;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentPublishedObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/Multisite/2017-11/ArchiveRestore")
public interface ArchiveRestore {
	@InputParam(names={"objects","excludeObjects","sessionOptionsAndValues"})
	public ArchiveRestore.ArchiveRestoreResponse archiveObjects(TCComponent[] objects, TCComponent[] excludeObjects, NamesAndValues[] sessionOptionsAndValues);

	@InputParam(names={"reportFileName"})
	public ArchiveRestore.GetReportTicketResponse getReportFileTicket(String reportFileName);

	@InputParam(names={"objects","sessionOptionsAndValues"})
	public ArchiveRestore.ArchiveRestoreResponse restoreObjects(TCComponentPublishedObject[] objects, NamesAndValues[] sessionOptionsAndValues);
	
	/**
	 * Name/value pair for session options; both parts start as empty strings, not null.
	 */
	public static class NamesAndValues {
		
		public String nameStr = "";
		public String valueStr = "";
	}

	public static class GetReportTicketResponse {
		
		public ServiceData serviceData;
		
		public String ticket = "";
	}

	/**
	 * Shared result of archiveObjects and restoreObjects. The string fields default to empty, and
	 * serviceData stays null until it is set.
	 */
	public static class ArchiveRestoreResponse {
		
		public ServiceData serviceData;
		
		public String reportFileName = "";
		
		public String reportFileTicket = "";
		
		public String progRecUid = "";
	}
}
