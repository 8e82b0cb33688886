/*
 * Declares one operation that takes ACT lines tagged with client ids and returns, for each output
 * entry, a client id plus the aligned CAD context revisions and appearance path nodes. The XML
 * namespace ties these types to the 2009-10 AlignmentManagement schema.
 */
package com.teamcenter.services.internal.rac.cadbomalignment._2009_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentACTLine;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentMEAppearancePathNode;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/CadBomAlignment/2009-10/AlignmentManagement")
public interface AlignmentManagement
{
	/**
	  * Finds the CAD aligned with the given ACT lines.
	  */
	@InputParam(names = "inputData")
	FindAlignedCadResponse findAlignedCadForACT( ActLineInput[] inputData );

	class ActLineInput
	{
		public TCComponentACTLine actLine = null;
		public String clientID = "";
	}

	class FindAlignedCadOutput
	{
		/**
		 * Starts as an empty array, not null, so an output without aligned CAD can be iterated
		 * safely.
		 */
		public AlignedCadInfo[] outputCad = new AlignedCadInfo[]{};
		public String clientID = "";
		
	}

	class AlignedCadInfo
	{
		public TCComponentItemRevision cadContext = null;
		public TCComponentMEAppearancePathNode meAppPathNode = null;
	}

	class FindAlignedCadResponse
	{
		public FindAlignedCadOutput[] outputCadData = new FindAlignedCadOutput[]{};
		/**
		 * Left null until set, unlike the array fields, which start empty.
		 */
		public ServiceData serviceData;
	}

    
}
