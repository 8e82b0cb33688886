/*
 * Declares the 2018-11 save operation, which takes 2007-01 ClassificationObject inputs under the
 * wire name "classificationObjects". It returns ClassificationObjectInfo entries in clsObjs
 * together with ServiceData.
 */
package com.teamcenter.services.internal.rac.classification._2018_11;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Classification/2018-11/Classification")
public abstract interface Classification
{
	public static class SaveClassificationObjectsResponse
	{
		/**
		 * Defaults to an empty array, while data stays null until set.
		 */
		public Classification.ClassificationObjectInfo[] clsObjs = new Classification.ClassificationObjectInfo[0];
		public ServiceData data;
	}

	public static class ClassificationObjectInfo
	{
		public String clsObjUid = "";
		public String instanceId = "";
		public String classId = "";
		public String unitBase = "";
		/**
		 * The string fields default to "", while wsoId and properties start as null, so readers
		 * must check those two before use.
		 */
		public TCComponent wsoId = null;
		public com.teamcenter.services.rac.classification._2007_01.Classification.ClassificationProperty[] properties;
		public String relationUid = "";
		public String lastModDate = "";
	}

	@InputParam(names={"classificationObjects"})
	public abstract Classification.SaveClassificationObjectsResponse saveClassificationObjects(com.teamcenter.services.rac.classification._2007_01.Classification.ClassificationObject[] classificationObjects);
}
