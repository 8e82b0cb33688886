package com.teamcenter.services.internal.loose.classification._2018_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface Classification
{
	/**
	 * properties and wsoId are left null; the other strings start empty.
	 */
	public static class ClassificationObjectInfo
	{
	    public String clsObjUid;
	    public String instanceId;
	    public String classId;
	    public String unitBase;
	    public ModelObject wsoId;
	    public com.teamcenter.services.loose.classification._2007_01.Classification.ClassificationProperty[] properties;
	    public String relationUid;
	    public String lastModDate;

	    public ClassificationObjectInfo()
	    {
	        clsObjUid = "";
	        instanceId = "";
	        classId = "";
	        unitBase = "";
	        wsoId = null;
	        relationUid = "";
	        lastModDate = "";
	    }
	}

	/**
	 * clsObjs starts empty and data null; the save operation declares no ServiceException, so
	 * failures are reported in data rather than as a checked exception.
	 */
	public static class SaveClassificationObjectsResponse
	{
		public ClassificationObjectInfo[] clsObjs;
	    public ServiceData data;

	    public SaveClassificationObjectsResponse()
	    {
	        clsObjs = new ClassificationObjectInfo[0];
	    }
	}

	/**
	 * This operation saves ClassificationObject in the database.
	 * 
	 * @param clsObjs Input ClassificationObject to be saved.
	 * 
	 * @return The saved ClassificationObjects, with service data containing
	 * partial errors if any occurred.
	 */
	SaveClassificationObjectsResponse saveClassificationObjects(com.teamcenter.services.loose.classification._2007_01.Classification.ClassificationObject[] clsObjs);
}
