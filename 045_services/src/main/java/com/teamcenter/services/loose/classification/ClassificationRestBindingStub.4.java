package com.teamcenter.services.loose.classification;

import com.teamcenter.services.loose.classification._2007_01.Classification;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding for the operations of the Classification service.
 */
public class ClassificationRestBindingStub extends ClassificationService
{

	/**
	 * modelManager and localConnection start as null, and restSender has no initializer. Every
	 * operation dereferences all three, so they must be assigned before the first call or it fails
	 * with NullPointerException.
	 */
	private PopulateModel modelManager = null;
	private Connection localConnection = null;

	/**
	 * These factories are static, so every instance of this stub shares them.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	static com.teamcenter.schemas.classification._2007_01.classification.ObjectFactory Classification_200701Factory = new com.teamcenter.schemas.classification._2007_01.classification.ObjectFactory();
	/**
	 * Every operation uses this sender both to tag the request id and to perform the remote
	 * invoke.
	 */
	private com.teamcenter.soa.internal.client.Sender restSender;

    ///////////////////////////////////////////////////////////////////////////////////////
	/// Mark: get class description
	///////////////////////////////////////////////////////////////////////////////////////

	@Override
	public Classification.GetClassDescriptionsResponse getClassDescriptions(String[] classIds)
                	throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
		try{
	// The try block opens before the push, so the pop in finally runs even when a later step
	// throws. Each call pushes exactly one request id and pops exactly one.
	restSender.pushRequestId();
    	// The timing marks nest. The operation mark encloses a localToWire mark and a wireToLocal
    	// mark, and each markEnd uses the same name as its markStart.
    	Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getClassDescriptions");
		//// Marshal input objects
		Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getClassDescriptions.localToWire");
		com.teamcenter.schemas.classification._2007_01.classification.GetClassDescriptionsResponse result = null ;
        com.teamcenter.schemas.classification._2007_01.classification.GetClassDescriptionsInput in1 = Classification_200701Factory.createGetClassDescriptionsInput();
        java.util.List _ids1 = in1.getClassIds();

        // A null classIds array throws NullPointerException here. An empty array sends an empty id
        // list.
        for(int i = 0; i<classIds.length; i++)
		{
			// new String throws NullPointerException on a null element, so every id must be
			// non-null.
			String _classIds = null; 			_classIds  = new String(classIds[i]);
			_ids1.add(_classIds);
		}
		// The call below passes the same package list twice. All six operations in this class pass
		// identical lists: the 2007_01 through 2016_09 classification schema packages plus the
		// base schema package.
		Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getClassDescriptions.localToWire");

        // Call the method
        Object resultWire = restSender.invoke2("Classification-2007-01-Classification", "getClassDescriptions", in1,
                "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base" );
        // The model is locked only after the remote call returns, so no lock is held during the
        // round trip. The unlock in the finally block runs on every exit, including the rethrow
        // just below.
        modelManager.lockModel();
		// A service failure comes back as the returned object rather than being thrown by invoke2.
		// It is rethrown here before any conversion, so toLocal only ever receives a response
		// object.
		if( resultWire instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ){ throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)resultWire; }

		/// Marshal return objects 
		Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getClassDescriptions.wireToLocal");
		// Any result that is not a ServiceException must be a GetClassDescriptionsResponse, or
		// this cast throws ClassCastException. Conversion runs while the model is locked and
		// before the cache may be cleared below.
		com.teamcenter.services.loose.classification._2007_01.Classification.GetClassDescriptionsResponse returnLocal = toLocal((com.teamcenter.schemas.classification._2007_01.classification.GetClassDescriptionsResponse)resultWire, modelManager);
		//Lets clear the local ModelObject Cache if needed
		if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")  )
		{
			// The client data model is emptied after every call unless the option equals exactly
			// "true", compared case-sensitively. This step comes after toLocal, so the response is
			// built before the objects are removed.
			localConnection.getClientDataModel().removeAllObjects();
		}
		Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getClassDescriptions.wireToLocal");

    	Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getClassDescriptions");
		return returnLocal;
	}finally {
				restSender.popRequestId();
    			modelManager.unlockModel();
            }
    }

	///////////////////////////////////////////////////////////////////////////////////////
	/// Mark: get classification objects
	///////////////////////////////////////////////////////////////////////////////////////

	@Override
	public Classification.GetClassificationObjectsResponse getClassificationObjects(com.teamcenter.soa.client.model.ModelObject[] clsObjTags)
                	throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
		// Unlike the string-array operations, this one accepts null elements in clsObjTags, but
		// the array itself must be non-null.
		try{
	restSender.pushRequestId();
    	Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getClassificationObjects");
		//// Marshal input objects
		Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getClassificationObjects.localToWire");
		com.teamcenter.schemas.classification._2007_01.classification.GetClassificationObjectsResponse result = null ;
        com.teamcenter.schemas.classification._2007_01.classification.GetClassificationObjectsInput in1 = Classification_200701Factory.createGetClassificationObjectsInput();
        java.util.List _comps1 = in1.getClsObjTags();

        // A null clsObjTags array throws NullPointerException here. An empty array sends an empty
        // list.
        for(int i = 0; i<clsObjTags.length; i++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject _clsObjTags = null; 
			_clsObjTags  = base_Factory.createModelObject();
			// A null entry is not skipped. It is sent with this fixed UID, so the wire list keeps
			// the same length and order as clsObjTags.
			if (clsObjTags[i] == null) { _clsObjTags.setUid("AAAAAAAAAAAAAA"); } else { _clsObjTags.setUid(clsObjTags[i].getUid()); }
			_comps1.add(_clsObjTags);
		}
		Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getClassificationObjects.localToWire");

        // Call the method
        Object resultWire = restSender.invoke2("Classification-2007-01-Classification", "getClassificationObjects", in1,
                "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base" );
        modelManager.lockModel();
		if( resultWire instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ){ throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)resultWire; }

		/// Marshal return objects 
		Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getClassificationObjects.wireToLocal");
		// The cast requires a GetClassificationObjectsResponse whenever the result is not a
		// ServiceException.
		com.teamcenter.services.loose.classification._2007_01.Classification.GetClassificationObjectsResponse returnLocal = toLocal((com.teamcenter.schemas.classification._2007_01.classification.GetClassificationObjectsResponse)resultWire, modelManager);
		//Lets clear the local ModelObject Cache if needed
		if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")  )
		{
			// The cache is cleared only after conversion, for the same ordering reason as in
			// getClassDescriptions.
			localConnection.getClientDataModel().removeAllObjects();
		}
		Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getClassificationObjects.wireToLocal");

    	Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getClassificationObjects");
		return returnLocal;
	}finally {
				restSender.popRequestId();
    			modelManager.unlockModel();
            }
    }

	///////////////////////////////////////////////////////////////////////////////////////
	/// Mark: get file ids
	///////////////////////////////////////////////////////////////////////////////////////

	@Override
	public Classification.GetFileIdsResponse getFileIds(Classification.GetFileIdCriteria[] criteria)
                	throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
		// Each criterion is converted by toWire, and any ServiceException from the server is
		// rethrown after the model is locked.
		try{
	restSender.pushRequestId();
    	Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getFileIds");
		//// Marshal input objects
		Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getFileIds.localToWire");
		com.teamcenter.schemas.classification._2007_01.classification.GetFileIdsResponse result = null ;
        com.teamcenter.schemas.classification._2007_01.classification.GetFileIdsInput in1 = Classification_200701Factory.createGetFileIdsInput();
        java.util.List _criteria1 = in1.getCriteria();

        // A null criteria array throws NullPointerException. An empty array sends an empty
        // criteria list.
        for(int i = 0; i<criteria.length; i++)
		{
			// Criteria are added in input order, so the wire list matches the criteria array in
			// length and order.
			_criteria1.add(toWire(criteria[i]));
		}
		Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getFileIds.localToWire");

        // Call the method
        Object resultWire = restSender.invoke2("Classification-2007-01-Classification", "getFileIds", in1,
                "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base" );
        modelManager.lockModel();
		if( resultWire instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ){ throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)resultWire; }

		/// Marshal return objects 
		Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getFileIds.wireToLocal");
		// The cast requires a GetFileIdsResponse whenever the result is not a ServiceException.
		com.teamcenter.services.loose.classification._2007_01.Classification.GetFileIdsResponse returnLocal = toLocal((com.teamcenter.schemas.classification._2007_01.classification.GetFileIdsResponse)resultWire, modelManager);
		//Lets clear the local ModelObject Cache if needed
		if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")  )
		{
			localConnection.getClientDataModel().removeAllObjects();
		}
		Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getFileIds.wireToLocal");

    	Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getFileIds");
		return returnLocal;
	}finally {
				restSender.popRequestId();
    			modelManager.unlockModel();
            }
    }

	///////////////////////////////////////////////////////////////////////////////////////
	/// Mark: get keylovs
	///////////////////////////////////////////////////////////////////////////////////////

	@Override
	public Classification.GetKeyLOVsResponse getKeyLOVs(String[] keyLOVIds)
                	throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
		try{
	restSender.pushRequestId();
    	Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getKeyLOVs");
		//// Marshal input objects
		Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getKeyLOVs.localToWire");
		com.teamcenter.schemas.classification._2007_01.classification.GetKeyLOVsResponse result = null ;
        com.teamcenter.schemas.classification._2007_01.classification.GetKeyLOVsInput in1 = Classification_200701Factory.createGetKeyLOVsInput();
        java.util.List _keyLOVIds1 = in1.getKeyLOVIds();

        // A null keyLOVIds array throws NullPointerException here. An empty array sends an empty
        // list.
        for(int i = 0; i<keyLOVIds.length; i++)
		{
			// A null element throws NullPointerException in new String, so every id must be
			// non-null.
			String _keyLOVIds = null; 			_keyLOVIds  = new String(keyLOVIds[i]);
			_keyLOVIds1.add(_keyLOVIds);
		}
		Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getKeyLOVs.localToWire");

        // Call the method
        Object resultWire = restSender.invoke2("Classification-2007-01-Classification", "getKeyLOVs", in1,
                "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base" );
        modelManager.lockModel();
		if( resultWire instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ){ throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)resultWire; }

		/// Marshal return objects 
		Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getKeyLOVs.wireToLocal");
		// The cast requires a GetKeyLOVsResponse whenever the result is not a ServiceException.
		com.teamcenter.services.loose.classification._2007_01.Classification.GetKeyLOVsResponse returnLocal = toLocal((com.teamcenter.schemas.classification._2007_01.classification.GetKeyLOVsResponse)resultWire, modelManager);
		//Lets clear the local ModelObject Cache if needed
		if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")  )
		{
			localConnection.getClientDataModel().removeAllObjects();
		}
		Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getKeyLOVs.wireToLocal");

    	Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getKeyLOVs");
		return returnLocal;
	}finally {
				restSender.popRequestId();
    			modelManager.unlockModel();
            }
    }

	///////////////////////////////////////////////////////////////////////////////////////
	/// Mark: get parents
	///////////////////////////////////////////////////////////////////////////////////////

	@Override
	public Classification.GetParentsResponse getParents(String[] trgtObjIds)
                	throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
		try{
	restSender.pushRequestId();
    	Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getParents");
		//// Marshal input objects
		Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getParents.localToWire");
		com.teamcenter.schemas.classification._2007_01.classification.GetParentsResponse result = null ;
        com.teamcenter.schemas.classification._2007_01.classification.GetParentsInput in1 = Classification_200701Factory.createGetParentsInput();
        // The target object ids are sent in the input's child id list.
        java.util.List _trgtObjIds1 = in1.getChildIds();

        // A null trgtObjIds array throws NullPointerException here. An empty array sends an empty
        // list.
        for(int i = 0; i<trgtObjIds.length; i++)
		{
			// A null element throws NullPointerException in new String, so every id must be
			// non-null.
			String _trgtObjIds = null; 			_trgtObjIds  = new String(trgtObjIds[i]);
			_trgtObjIds1.add(_trgtObjIds);
		}
		Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getParents.localToWire");

        // Call the method
        Object resultWire = restSender.invoke2("Classification-2007-01-Classification", "getParents", in1,
                "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base" );
        modelManager.lockModel();
		if( resultWire instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ){ throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)resultWire; }

		/// Marshal return objects 
		Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getParents.wireToLocal");
		// The cast requires a GetParentsResponse whenever the result is not a ServiceException.
		com.teamcenter.services.loose.classification._2007_01.Classification.GetParentsResponse returnLocal = toLocal((com.teamcenter.schemas.classification._2007_01.classification.GetParentsResponse)resultWire, modelManager);
		//Lets clear the local ModelObject Cache if needed
		if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")  )
		{
			localConnection.getClientDataModel().removeAllObjects();
		}
		Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getParents.wireToLocal");

    	Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getParents");
		return returnLocal;
	}finally {
				restSender.popRequestId();
    			modelManager.unlockModel();
            }
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    /// Mark: get PF template
    ///////////////////////////////////////////////////////////////////////////////////////

    @Override
    public Classification.GetPartFamilyTemplatesResponse getPartFamilyTemplates(String[] clsClassIds)
                    throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try{
    restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getPartFamilyTemplates");
        //// Marshal input objects
        Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getPartFamilyTemplates.localToWire");
        com.teamcenter.schemas.classification._2007_01.classification.GetPartFamilyTemplatesResponse result = null ;
        com.teamcenter.schemas.classification._2007_01.classification.GetPartFamilyTemplatesInput in1 = Classification_200701Factory.createGetPartFamilyTemplatesInput();

        // This list receives the class ids, whatever the local variable's name suggests.
        java.util.List _clsSearchOptions1 = in1.getClsClassIds();

        // A null clsClassIds array throws NullPointerException here. An empty array sends an empty
        // list.
        for(int i = 0; i<clsClassIds.length; i++)
		{
			// A null element throws NullPointerException in new String.
			_clsSearchOptions1.add(new String(clsClassIds[i]));
		}


        Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getPartFamilyTemplates.localToWire");

        // Call the method
        Object resultWire = restSender.invoke2("Classification-2007-01-Classification", "getPartFamilyTemplates", in1,
                "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base" );
        modelManager.lockModel();
        if( resultWire instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ){ throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)resultWire; }

        /// Marshal return objects 
        Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getPartFamilyTemplates.wireToLocal");
        // The cast requires a GetPartFamilyTemplatesResponse whenever the result is not a
        // ServiceException.
        Classification.GetPartFamilyTemplatesResponse returnLocal = toLocal((com.teamcenter.schemas.classification._2007_01.classification.GetPartFamilyTemplatesResponse)resultWire, modelManager);
        //Lets clear the local ModelObject Cache if needed
        if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")  )
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getPartFamilyTemplates.wireToLocal");

        Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getPartFamilyTemplates");
        return returnLocal;
    }finally {
                restSender.popRequestId();
                modelManager.unlockModel();
            }
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    /// Mark: search
    ///////////////////////////////////////////////////////////////////////////////////////

    @Override
    public Classification.SearchResponse search(Classification.SearchClassAttributes[] classAttributes)
                    throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try{
    restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.search");
        //// Marshal input objects
        Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.search.localToWire");
        com.teamcenter.schemas.classification._2007_01.classification.SearchResponse result = null ;
        com.teamcenter.schemas.classification._2007_01.classification.SearchInput in1 = Classification_200701Factory.createSearchInput();
        java.util.List _classAttributes1 = in1.getSearchCriteria();

        // A null classAttributes array throws NullPointerException. An empty array sends empty
        // search criteria.
        for(int i = 0; i<classAttributes.length; i++)
		{
			// Each element goes through toWire in input order, so the wire criteria list matches
			// classAttributes in length and order.
			_classAttributes1.add(toWire(classAttributes[i]));
		}
        Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.search.localToWire");

        // Call the method
        Object resultWire = restSender.invoke2("Classification-2007-01-Classification", "search", in1,
                "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base" );
        modelManager.lockModel();
        if( resultWire instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ){ throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)resultWire; }

        /// Marshal return objects 
        Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.search.wireToLocal");
        // The cast requires a SearchResponse whenever the result is not a ServiceException.
        Classification.SearchResponse returnLocal = toLocal((com.teamcenter.schemas.classification._2007_01.classification.SearchResponse)resultWire, modelManager);
        //Lets clear the local ModelObject Cache if needed
        if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")  )
        {
            // The cache is cleared after the response is built, so the returned search results are
            // converted before the client data model is emptied.
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.search.wireToLocal");

        Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.search");
        return returnLocal;
    }finally {
                restSender.popRequestId();
                modelManager.unlockModel();
            }
    }

}
