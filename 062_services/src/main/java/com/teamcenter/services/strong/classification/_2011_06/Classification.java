/*
 * Adds library-hierarchy operations. getLibraryHierarchy returns ClassInfo records, each pairing a
 * 2007_01 ClassDef with the class's model object. deleteChildrenInHierarchy takes, for each class
 * id, a set of option flags.
 */
package com.teamcenter.services.strong.classification._2011_06;

public interface Classification 
{
	public static class ClassInfo
	{
		public com.teamcenter.services.strong.classification._2007_01.Classification.ClassDef classDefn = new com.teamcenter.services.strong.classification._2007_01.Classification.ClassDef();
		public com.teamcenter.soa.client.model.ModelObject classBO = null;
	}
	
	public static class GetLibraryHierarchyResponse
	{
		public ClassInfo[] clsInfo = new ClassInfo[0];
		public com.teamcenter.soa.client.model.ServiceData svcData;
	}

	/**
	 * All six flags default to false, so any option must be set explicitly.
	 */
	public static class HierarchyInfoAndOptions
	{
		public String id = "";
		public boolean theRecurseOption = false;
		public boolean theViewsOption= false;
		public boolean theIcosOption = false;
		public boolean theWSOOption = false;
		public boolean theChildrenOnlyOption = false;
		public boolean theIgnoreOption = false;
	}
	
	/**
	 * This is the only operation in these interfaces that declares no ServiceException, so callers
	 * are not forced to catch it and must check the returned ServiceData.
	 */
	com.teamcenter.soa.client.model.ServiceData deleteChildrenInHierarchy(HierarchyInfoAndOptions[] hierarchyInfos);

	GetLibraryHierarchyResponse getLibraryHierarchy(String[] classIds) throws  com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
}
