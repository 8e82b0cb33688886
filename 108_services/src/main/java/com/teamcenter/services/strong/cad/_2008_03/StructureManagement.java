/*
 * Declares askChildPathBOMLines, which takes AskChildPathBOMLinesInfo entries. Each entry holds a
 * parent BOMLine, a useAsStable flag and clientId-tagged child paths given as String arrays. The
 * operation returns a raw Map output plus a ServiceData.
 */
package com.teamcenter.services.strong.cad._2008_03;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;

import java.util.HashMap;
import java.util.Map;

public interface StructureManagement
{

	public AskChildPathBOMLinesResponse askChildPathBOMLines(AskChildPathBOMLinesInfo input[]);
	
	
	public static class AskChildPathBOMLinesPath
	{
		public String clientId;
		public String[] childPath;
		
		public AskChildPathBOMLinesPath()
		{
			clientId = "";
			childPath = new String[0];
		}
	}
	
	public static class AskChildPathBOMLinesInfo
	{
		public String clientId;
		public BOMLine parentBomLine;
		/**
		 * No constructor assigns useAsStable, so it starts false.
		 */
		public boolean useAsStable;
		public AskChildPathBOMLinesPath[] childPaths; 
		
		public AskChildPathBOMLinesInfo()
		{
			clientId = "";
			parentBomLine = null;
			childPaths = new AskChildPathBOMLinesPath[0]; 
		}
	}
		
	public static class AskChildPathBOMLinesResponse
	{
		/**
		 * The map is raw, with no declared key or value types. It starts as an empty HashMap, and
		 * serviceData starts null.
		 */
		public Map output;
		public ServiceData serviceData;
		
		public AskChildPathBOMLinesResponse()
		{
			output = new HashMap();
		}
	}
	
}
