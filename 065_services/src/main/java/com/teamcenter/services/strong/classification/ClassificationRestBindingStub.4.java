package com.teamcenter.services.strong.classification;

import com.teamcenter.services.strong.classification._2007_01.Classification;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * REST binding for the 2007-01 Classification operations. Every method runs the same sequence:
 * push a request id, copy the arguments into a schema input object, send it with invoke2, lock the
 * model, rethrow a returned ServiceException, convert the reply to local types, clear the client
 * data model unless object caching is on, then pop the id and unlock in finally.
 */
public class ClassificationRestBindingStub extends ClassificationService {
    /**
     * Shared by all instances and calls. It builds the wire ModelObject wrappers that carry only a
     * uid.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory            base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * Creates the empty 2007-01 input objects. Each method fills the list the input object hands
     * back, so items are added in place rather than set.
     */
    static com.teamcenter.schemas.classification._2007_01.classification.ObjectFactory Classification_200701Factory = new com.teamcenter.schemas.classification._2007_01.classification.ObjectFactory();
    @SuppressWarnings("unused")
    private Sender                                                      restSender;
    @SuppressWarnings("unused")
    private PopulateModel                                                      modelManager;
    @SuppressWarnings("unused")
    private com.teamcenter.soa.client.Connection                        localConnection;
	
  /**
   * Sends the class ids in array order and returns the converted descriptions. A null array throws
   * NullPointerException at the length check. An empty array sends an empty id list.
   */
  @Override
  public Classification.GetClassDescriptionsResponse getClassDescriptions(java.lang.String [] requestedClassIDs)
    throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        Classification.GetClassDescriptionsResponse localResponse;
        try {
            // Paired with popRequestId in finally, so the id is popped on every exit path,
            // including a thrown ServiceException.
            this.restSender.pushRequestId();
            // The outer mark spans the whole call. The localToWire and wireToLocal marks nest
            // inside it, and the remote call falls between them.
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassDescriptions");
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassDescriptions.localToWire");
            com.teamcenter.schemas.classification._2007_01.classification.GetClassDescriptionsInput input = null;//NOPMD
            input = Classification_200701Factory.createGetClassDescriptionsInput();//NOPMD
                    List<String> classIds = input.getClassIds();
            for (int ii=0; ii < requestedClassIDs.length; ii++) {
                // new String(null) throws NullPointerException, so one null id aborts the whole
                // request before anything is sent.
                classIds.add(new String(requestedClassIDs[ii]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassDescriptions.localToWire");
            // The two package lists passed here are identical, and they are the same in every
            // method of this class. Keep all of them in step when a schema package is added or
            // removed.
            Object response = this.restSender.invoke2("Classification-2007-01-Classification","getClassDescriptions",input,
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");
            // The model is locked only after invoke2 returns, so it is not held during the remote
            // call. It stays locked through the ServiceException check, the conversion and the
            // optional clear.
            this.modelManager.lockModel();
            // A server fault comes back as a return value, not a thrown exception. It is rethrown
            // unchanged, and finally still pops the id and unlocks the model.
            if(response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)response;
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassDescriptions.wireToLocal");
            // Any reply that is neither a ServiceException nor this response type fails here with
            // ClassCastException.
            localResponse = toLocal((com.teamcenter.schemas.classification._2007_01.classification.GetClassDescriptionsResponse)response,this.modelManager);
            // The check is a case-sensitive equals, so only the exact string "true" keeps cached
            // objects. A value such as "TRUE" clears them. The clear runs after toLocal, so the
            // response returned below is already built from the model.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassDescriptions.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassDescriptions");
            return localResponse;
        } finally {
            this.restSender.popRequestId();
            // Runs even when the method fails before lockModel is reached.
            this.modelManager.unlockModel();
        }
    }
  /**
   * Sends one wire ModelObject per array slot, in order, built from the slot's uid alone. A null
   * array throws NullPointerException. An empty array sends an empty tag list.
   */
  @Override
  public Classification.GetClassificationObjectsResponse getClassificationObjects(com.teamcenter.soa.client.model.ModelObject [] classificationObjects)
    throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        Classification.GetClassificationObjectsResponse localResponse;
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassificationObjects");
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassificationObjects.localToWire");
            com.teamcenter.schemas.classification._2007_01.classification.GetClassificationObjectsInput input = null;//NOPMD
            input = Classification_200701Factory.createGetClassificationObjectsInput();//NOPMD
                    List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> clsObjTags = input.getClsObjTags();
            for (int ii=0; ii < classificationObjects.length; ii++) {
                    com.teamcenter.schemas.soa._2006_03.base.ModelObject internalClsObjTag = null;
                    internalClsObjTag = base_Factory.createModelObject();
                    // A null slot is not dropped. It is sent with the fixed uid string below, so
                    // the wire list keeps one entry per input position.
                    if (classificationObjects[ii] == null) {
                        internalClsObjTag.setUid("AAAAAAAAAAAAAA");
                    } else {
                        // Only the uid crosses the wire. Any other state held on the client object
                        // is not sent.
                        internalClsObjTag.setUid(classificationObjects[ii].getUid());
                    }					clsObjTags.add(internalClsObjTag);
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassificationObjects.localToWire");
            Object response = this.restSender.invoke2("Classification-2007-01-Classification","getClassificationObjects",input,
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");
            this.modelManager.lockModel();
            // As in getClassDescriptions, the returned fault is rethrown with the model already
            // locked, and finally releases the lock.
            if(response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)response;
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassificationObjects.wireToLocal");
            localResponse = toLocal((com.teamcenter.schemas.classification._2007_01.classification.GetClassificationObjectsResponse)response,this.modelManager);
            // Same exact-match "true" test as in getClassDescriptions. Without it, the client data
            // model is emptied once the response is converted.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassificationObjects.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassificationObjects");
            return localResponse;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
  /**
   * Converts each criterion with toWire and sends them in array order. A null array throws
   * NullPointerException. An empty array sends an empty criteria list.
   */
  @Override
  public Classification.GetFileIdsResponse getFileIds(Classification.GetFileIdCriteria [] criteria)
    throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        Classification.GetFileIdsResponse localResponse;
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getFileIds");
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getFileIds.localToWire");
            com.teamcenter.schemas.classification._2007_01.classification.GetFileIdsInput input = null;//NOPMD
            input = Classification_200701Factory.createGetFileIdsInput();//NOPMD
                    // The list is raw, so whatever toWire returns is added without a compile-time
                    // type check.
                    List criteriaTags = input.getCriteria();
            for (int ii=0; ii < criteria.length; ii++) {
                criteriaTags.add(toWire(criteria[ii]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getFileIds.localToWire");
            Object response = this.restSender.invoke2("Classification-2007-01-Classification","getFileIds",input,
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");
            this.modelManager.lockModel();
            // As in getClassDescriptions, the fault is rethrown after locking, and finally
            // unlocks.
            if(response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)response;
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getFileIds.wireToLocal");
            localResponse = toLocal((com.teamcenter.schemas.classification._2007_01.classification.GetFileIdsResponse)response,this.modelManager);
            // Same exact-match "true" test. Without it, every cached model object is removed after
            // conversion.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getFileIds.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getFileIds");
            return localResponse;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
  /**
   * Sends the key LOV ids in array order. A null array or a null element throws
   * NullPointerException before the request is sent. An empty array sends an empty list.
   */
  @Override
  public Classification.GetKeyLOVsResponse getKeyLOVs(java.lang.String [] requestedKeyLOVIDs)
    throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        Classification.GetKeyLOVsResponse localResponse;
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVs");
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVs.localToWire");
            com.teamcenter.schemas.classification._2007_01.classification.GetKeyLOVsInput input = null;//NOPMD
            input = Classification_200701Factory.createGetKeyLOVsInput();//NOPMD
                    List<String> keyLOVIds = input.getKeyLOVIds();
            for (int ii=0; ii < requestedKeyLOVIDs.length; ii++) {
                // Each id is copied with new String, which rejects null.
                keyLOVIds.add(new String(requestedKeyLOVIDs[ii]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVs.localToWire");
            Object response = this.restSender.invoke2("Classification-2007-01-Classification","getKeyLOVs",input,
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");
            this.modelManager.lockModel();
            // As in getClassDescriptions, the fault is rethrown after locking, and finally
            // unlocks.
            if(response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)response;
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVs.wireToLocal");
            localResponse = toLocal((com.teamcenter.schemas.classification._2007_01.classification.GetKeyLOVsResponse)response,this.modelManager);
            // Same exact-match "true" test on the caching option.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVs.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVs");
            return localResponse;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
  /**
   * Sends the child ids in array order for a parent lookup. A null array or a null element throws
   * NullPointerException before sending. An empty array sends an empty list.
   */
  @Override
  public Classification.GetParentsResponse getParents(java.lang.String [] childrenIds)
    throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        Classification.GetParentsResponse localResponse;
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getParents");
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getParents.localToWire");
            com.teamcenter.schemas.classification._2007_01.classification.GetParentsInput input = null;//NOPMD
            input = Classification_200701Factory.createGetParentsInput();//NOPMD
                    List<String> childIds = input.getChildIds();
            for (int ii=0; ii < childrenIds.length; ii++) {
                // new String rejects a null element, so the whole request fails rather than
                // skipping that id.
                childIds.add(new String(childrenIds[ii]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getParents.localToWire");
            Object response = this.restSender.invoke2("Classification-2007-01-Classification","getParents",input,
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");
            this.modelManager.lockModel();
            // As in getClassDescriptions, the fault is rethrown after locking, and finally
            // unlocks.
            if(response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)response;
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getParents.wireToLocal");
            localResponse = toLocal((com.teamcenter.schemas.classification._2007_01.classification.GetParentsResponse)response,this.modelManager);
            // Same exact-match "true" test on the caching option.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getParents.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getParents");
            return localResponse;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
  /**
   * Sends the class ids in array order to fetch part family templates. A null array or a null
   * element throws NullPointerException before sending. An empty array sends an empty list.
   */
  @Override
  public Classification.GetPartFamilyTemplatesResponse getPartFamilyTemplates(java.lang.String [] classIds)
    throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        Classification.GetPartFamilyTemplatesResponse localResponse;
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getPartFamilyTemplates");
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getPartFamilyTemplates.localToWire");
            com.teamcenter.schemas.classification._2007_01.classification.GetPartFamilyTemplatesInput input = null;//NOPMD
            input = Classification_200701Factory.createGetPartFamilyTemplatesInput();//NOPMD
                    List<String> clsClassIds = input.getClsClassIds();
            for (int ii=0; ii < classIds.length; ii++) {
                // The copies go into the input's clsClassIds list. The parameter name differs from
                // the wire field name.
                clsClassIds.add(new String(classIds[ii]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getPartFamilyTemplates.localToWire");
            Object response = this.restSender.invoke2("Classification-2007-01-Classification","getPartFamilyTemplates",input,
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");
            this.modelManager.lockModel();
            // As in getClassDescriptions, the fault is rethrown after locking, and finally
            // unlocks.
            if(response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)response;
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getPartFamilyTemplates.wireToLocal");
            localResponse = toLocal((com.teamcenter.schemas.classification._2007_01.classification.GetPartFamilyTemplatesResponse)response,this.modelManager);
            // Same exact-match "true" test on the caching option.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getPartFamilyTemplates.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getPartFamilyTemplates");
            return localResponse;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
  /**
   * Converts each search input with toWire and sends them in array order as the search criteria. A
   * null array throws NullPointerException. An empty array sends an empty criteria list.
   */
  @Override
  public Classification.SearchResponse search(Classification.SearchClassAttributes [] searchClassAttributeInput)
    throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        Classification.SearchResponse localResponse;
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.search");
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.search.localToWire");
            com.teamcenter.schemas.classification._2007_01.classification.SearchInput input = null;//NOPMD
            input = Classification_200701Factory.createSearchInput();//NOPMD
                    // The list is raw, so the toWire results are added without a compile-time type
                    // check.
                    List searchCriteria = input.getSearchCriteria();
            for (int ii=0; ii < searchClassAttributeInput.length; ii++) {
                searchCriteria.add(toWire(searchClassAttributeInput[ii]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.search.localToWire");
            Object response = this.restSender.invoke2("Classification-2007-01-Classification","search",input,
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");
            this.modelManager.lockModel();
            // As in getClassDescriptions, the fault is rethrown after locking, and finally
            // unlocks.
            if(response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)response;
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.search.wireToLocal");
            localResponse = toLocal((com.teamcenter.schemas.classification._2007_01.classification.SearchResponse)response,this.modelManager);
            // Same exact-match "true" test. Search results are converted before any clear, so the
            // returned response is complete either way.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.search.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.search");
            return localResponse;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
}
