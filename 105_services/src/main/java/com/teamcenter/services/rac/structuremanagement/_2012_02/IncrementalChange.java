/*
 * Declares a carry-over operation that takes BomLineInfo pairs of source and target BOM lines and
 * returns only a ServiceData; both lines in a pair start null.
 */
package com.teamcenter.services.rac.structuremanagement._2012_02;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/StructureManagement/2012-02/IncrementalChange")
public abstract interface IncrementalChange {
	@InputParam(names={"bomLineInfos"})
	public abstract ServiceData carryOver(IncrementalChange.BomLineInfo[] bomLineInfos);

	public static class BomLineInfo {
		public TCComponentBOMLine sourceLine = null;
		public TCComponentBOMLine targetLine = null;
	}
}
