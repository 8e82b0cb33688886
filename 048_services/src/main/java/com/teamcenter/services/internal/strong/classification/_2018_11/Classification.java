package com.teamcenter.services.internal.strong.classification._2018_11;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Internal Classification service operations, version 2018-11.
 *
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Classification/2018-11/Classification")
public interface Classification {

    /**
     * Saves the given classification objects.
     *
     * @param classificationObjects
     * An array of an input list of ClassificationObjects.
     *
     * @return
     * SaveClassificationObjectsResponse
     */
    @InputParam(names = "classificationObjects")
    SaveClassificationObjectsResponse
            saveClassificationObjects(com.teamcenter.services.strong.classification._2007_01.Classification.ClassificationObject[] classificationObjects);



    /**
     * ClassificationObjectInfo
     *
     */
 public class ClassificationObjectInfo
 {
     /**
      * String fields default to "", while wsoId starts null and properties has no initializer. A
      * caller must treat the object fields as possibly null.
      */
     public String  clsObjUid = "";

     public String  instanceId = "";

     public String  classId = "";

     public String  unitBase = "";


     /**
      * Object Id of the input workspace object
      *
      */
     public WorkspaceObject   wsoId = null;


     /**
      * An array of ClassificationProperty which is property of a
      * BaseClassificationObject.
      *
      */
     public com.teamcenter.services.strong.classification._2007_01.Classification.ClassificationProperty[] properties;


     /**
      * Defaults to "" like the other ids, so an empty string means the value was not set.
      */
     public String  relationUid = "";

     /**
      * String with last modified date.
      *
      */
     public String  lastModDate = "";
 }


 /**
  * SaveClassificationObjectsResponse
  */
 public class SaveClassificationObjectsResponse
 {
     /**
      * An array of ClassificationObjectInfo objects
      *
      */
     public ClassificationObjectInfo[] clsObjs = new ClassificationObjectInfo[0];

     /**
      * Error type Reports a set of ModelObjects and error messages associated with them
      *
      */
     public ServiceData data;

 }
}
