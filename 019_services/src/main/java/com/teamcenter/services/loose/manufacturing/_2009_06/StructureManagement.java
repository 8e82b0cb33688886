/*
 * Declares line-oriented batch calls that take arrays of model objects. All five response classes
 * have the same shape: one untyped Map named lines plus a ServiceData that stays null until set.
 * Code that reads them must cast the map entries itself. closeAttachmentWindow,
 * createOrUpdateAttachments and deleteAttachments return only a ServiceData.
 * getStructureContextTopLines is marked deprecated, and getStructureContextActivityLines takes the
 * same array of context lines.
 */
package com.teamcenter.services.loose.manufacturing._2009_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface StructureManagement
{
	/**
	 * Pairs a BOM line and an attachment line, both null at first, with an untyped Map of objects.
	 */
	public static class CreateOrUpdateAttachmentsData
	{	
		public ModelObject bomLine = null;
		public ModelObject attLine = null;
		public Map objects = new HashMap();
	
	}
	
	public static class GetAttachmentLineChildrenResponse
	{		
		public Map lines = new HashMap();
		public ServiceData serviceData;		
	}
	
	public static class GetBOMLineActivitiesResponse
	{		
		public Map lines = new HashMap();
		public ServiceData serviceData;	
	}

	public static class GetBOMLineAttachmentsResponse
	{		
		public Map lines = new HashMap();
		public ServiceData serviceData;		
	}
	
	public static class GetStructureContextActivityLinesResponse
	{
		public Map lines = new HashMap();
		public ServiceData serviceData;
	}
	
	public static class GetStructureContextTopLinesResponse
	{
		public Map lines = new HashMap();
		public ServiceData serviceData;
	}
	
	public StructureManagement.GetAttachmentLineChildrenResponse getAttachmentLineChildren(ModelObject[] attachmentlinelist);
	public StructureManagement.GetBOMLineActivitiesResponse getBOMLineActivities(ModelObject[] bomLines);
	public StructureManagement.GetBOMLineAttachmentsResponse getBOMLineAttachments(ModelObject[] uids, String[] relationNames);

	@Deprecated
	public StructureManagement.GetStructureContextTopLinesResponse getStructureContextTopLines(ModelObject[] contextlines);
	public StructureManagement.GetStructureContextActivityLinesResponse getStructureContextActivityLines(ModelObject[] contextlines);
	
	public ServiceData closeAttachmentWindow(ModelObject[] attachmentlines);
	public ServiceData createOrUpdateAttachments(StructureManagement.CreateOrUpdateAttachmentsData[] AttachData);
	public ServiceData deleteAttachments (ModelObject[] modelobject);
}
