/*
 * Declares three structure calls. The first reads top lines and selected lines per context into
 * two untyped maps. The other two copy structures and report their output in createdICRevs and
 * createdFutureICRevs arrays. Both copy calls take the same copiedObjectOption string and
 * copiedObjectAsRev flag.
 */
package com.teamcenter.services.loose.manufacturing._2009_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface StructureManagement
{
	public static class GetStructureContextLinesResponse
	{
		public Map topLines = new HashMap();
		public Map selectedLines = new HashMap();
		public ServiceData serviceData;
	}
	
	public static class PasteDuplicateStructureResponse
	{
		public ModelObject[] createdICRevs = new ModelObject[0];
		public ModelObject[] createdFutureICRevs = new ModelObject[0];
		public ServiceData serviceData;
		/**
		 * An untyped map, unlike the array fields above, so readers cast its entries themselves.
		 */
		public Map newChildLines = new HashMap();
	}
	
	public static class CopyEBOPStructureResponse
	{
		public ModelObject[] createdICRevs = new ModelObject[0];
		public ModelObject[] createdFutureICRevs = new ModelObject[0];
		public ServiceData serviceData;
		/**
		 * Null unless something assigns it.
		 */
		public ModelObject updatedObject = null;
	}
	
	public StructureManagement.GetStructureContextLinesResponse getStructureContextLines(ModelObject[] StructureContexts);
	public StructureManagement.PasteDuplicateStructureResponse pasteDuplicateStructure(ModelObject[] sourceLines, ModelObject[] targetLines, String copiedObjectOption, boolean copiedObjectAsRev );
	public StructureManagement.CopyEBOPStructureResponse copyEBOPStructure( ModelObject ebomInputRevRuleCfg, ModelObject mbomInputBomWindow, ModelObject mbomInputInputRevRuleCfg, String copiedObjectOption, boolean copiedObjectAsRev );
}
