/*
 * Declares the shared input and response types for two operations on selected lines, one
 * publishing a selection to its source and one syncing a selection with its source. Both methods
 * take the same input array and return the same response type.
 */
package com.teamcenter.services.rac.manufacturing._2019_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Manufacturing/2019-06/DataManagement")
public interface DataManagement
{
	public static class SelectedStudySourceResponse
	{
		public ServiceData serviceData;
		public String logFileTicket;

		public SelectedStudySourceResponse()
		{
			logFileTicket = "";
		}
	}

	public static class SelectedSyncPublishStudyInput
	{
		public TCComponent [] selectedLines;
		public String mode;

		public SelectedSyncPublishStudyInput()
		{
			// The line array starts empty and the mode starts as "", so neither field is null on a
			// new object.
			selectedLines = new TCComponent[0];
			mode = "";
		}
	}

	@InputParam(names = "input")
	public SelectedStudySourceResponse publishSelectionFromStudyToSource(SelectedSyncPublishStudyInput [] input);

	@InputParam(names = "input")
	public SelectedStudySourceResponse syncSelectionInStudyWithSource(SelectedSyncPublishStudyInput [] input);
}
