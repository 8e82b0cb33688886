/*
 * Declares a carryOver operation that takes an array of source/target BOMLine pairs, each held in
 * a BomLineInfo whose two lines start null, and returns a ServiceData.
 */
package com.teamcenter.services.strong.structuremanagement._2012_02;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;

public interface IncrementalChange
{
	public static class BomLineInfo
	{
		public BOMLine sourceLine;
		public BOMLine targetLine;

		public BomLineInfo()
		{
			this.sourceLine = null;
			this.targetLine = null;
		}
	}

	public ServiceData carryOver(BomLineInfo[] lineInfos);
}
