/*
 * Forwards classification service calls over the connection's REST sender. Every public method
 * follows the same sequence: push a request id, start a Monitor mark, and pack the arguments in
 * order into an Object array. It then calls invoke3 with a port name, an operation name and that
 * release's interface class, throws if the result is a ServiceException, and casts it to the
 * release's response type. Unless the option OPT_CACHE_MODEL_OBJECTS is exactly "true", it calls
 * removeAllObjects on the client data model. The request id is popped in finally, so pushes and
 * pops stay paired even when a call throws.
 */
package com.teamcenter.services.internal.rac.classification;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.rac.classification._2009_10.Classification;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class ClassificationRestBindingStub extends ClassificationService
{
	/**
	 * Taken from the connection once in the constructor; every push, invoke3 and pop goes through
	 * this same sender.
	 */
	private Sender restSender;
	/**
	 * Kept for reading OPT_CACHE_MODEL_OBJECTS and reaching the client data model after each
	 * response.
	 */
	private Connection localConnection;

	public ClassificationRestBindingStub(Connection connection)
	{
		this.localConnection = connection;
		this.restSender = connection.getSender();
	}

	/**
	 * The methods pass the same text as string literals; the 2009-10 port serves both
	 * getClassificationHierarchies and getClassificationProperties.
	 */
	static final String CLASSIFICATION_200910_PORT_NAME = "Internal-Classification-2009-10-Classification";
	static final String CLASSIFICATION_201705_PORT_NAME = "Internal-Classification-2017-05-Classification";
	static final String CLASSIFICATION_201811_PORT_NAME = "Internal-Classification-2018-11-Classification";
	static final String CLASSIFICATION_202004_PORT_NAME = "Internal-Classification-2020-04-Classification";

	/**
	 * Sends partitionObjects as the only parameter to the 2009-10 port. A ServiceException
	 * returned by invoke3 is rethrown as is, matching the checked exception this method declares.
	 */
	public Classification.GetClassificationHierarchiesResponse getClassificationHierarchies(TCComponent[] partitionObjects) throws ServiceException
    {
    	try
    	{
    		this.restSender.pushRequestId();

        	Monitor.markStart("com.teamcenter.services.internal.rac.classification.ClassificationRestBindingStub.getClassificationHierarchies");

    		Object[] params = new Object[1];

        	params[0] = partitionObjects ;

        	// invoke3 hands back a ServiceException as its result rather than throwing it, so the
        	// result must be type-checked before the cast below. Any other unexpected type fails
        	// that cast with ClassCastException.
        	Object _resObj = this.restSender.invoke3("Internal-Classification-2009-10-Classification", "getClassificationHierarchies", params, Classification.class);

    		if ((_resObj instanceof ServiceException)) {
    			throw ((ServiceException)_resObj);
    		}
    		Classification.GetClassificationHierarchiesResponse _resData = (Classification.GetClassificationHierarchiesResponse)_resObj;

    		// The comparison is case sensitive, so "TRUE" or a missing "true" leads to
    		// removeAllObjects; the response has already been cast and is returned either way.
    		if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
    		{
    			this.localConnection.getClientDataModel().removeAllObjects();
    		}

    		// Skipped when anything above throws, so a failed call leaves a start mark with no end
    		// mark.
    		Monitor.markEnd("com.teamcenter.services.internal.rac.classification.ClassificationRestBindingStub.getClassificationHierarchies");

        	return _resData;
        }
    	finally
    	{
    		this.restSender.popRequestId();
    	}
    }

	/**
	 * Same sequence as getClassificationHierarchies on the 2009-10 port, sending classObjects;
	 * ServiceException is rethrown unchanged.
	 */
	public Classification.GetClassificationPropertiesResponse getClassificationProperties(TCComponent[] classObjects) throws ServiceException
	{
		try
		{
			this.restSender.pushRequestId();

    		Monitor.markStart("com.teamcenter.services.internal.rac.classification.ClassificationRestBindingStub.getClassificationProperties");

    		Object[] params = new Object[1];

        	params[0] = classObjects ;

        	Object _resObj = this.restSender.invoke3("Internal-Classification-2009-10-Classification", "getClassificationProperties", params, Classification.class);

    		if ((_resObj instanceof ServiceException)) {
    			throw ((ServiceException)_resObj);
    		}
    		Classification.GetClassificationPropertiesResponse _resData = (Classification.GetClassificationPropertiesResponse)_resObj;

    		if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
    		{
    			this.localConnection.getClientDataModel().removeAllObjects();
    		}

    		Monitor.markEnd("com.teamcenter.services.internal.rac.classification.ClassificationRestBindingStub.getClassificationProperties");

    		return _resData;
        }
    	finally
    	{
    		this.restSender.popRequestId();
    	}
	}

	/**
	 * This method declares no checked exception, so a ServiceException from the 2017-05 port is
	 * wrapped in a RuntimeException with the original as its cause.
	 */
	public com.teamcenter.services.internal.rac.classification._2017_05.Classification.GetClassDefinitionsResponseNX getClassDefinitionsNX(String[] classIds)
	{
		try
		{
			this.restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.internal.rac.classification.ClassificationRestBindingStub.getClassDefinitionsNX");

			Object[] params = new Object[1];

			params[0] = classIds;

			Object _resObj = this.restSender.invoke3("Internal-Classification-2017-05-Classification", "getClassDefinitionsNX", params, com.teamcenter.services.internal.rac.classification._2017_05.Classification.class);
			if (_resObj instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) _resObj);
			}
			com.teamcenter.services.internal.rac.classification._2017_05.Classification.GetClassDefinitionsResponseNX _resData = (com.teamcenter.services.internal.rac.classification._2017_05.Classification.GetClassDefinitionsResponseNX)_resObj;

			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.internal.rac.classification.ClassificationRestBindingStub.getClassDefinitionsNX");

			return _resData;
        }
		finally
		{
			this.restSender.popRequestId();
		}
    }

	/**
	 * Sends the 2007-01 ClassificationObject array to the 2018-11 port; server faults surface as a
	 * RuntimeException wrapping the ServiceException.
	 */
	public com.teamcenter.services.internal.rac.classification._2018_11.Classification.SaveClassificationObjectsResponse saveClassificationObjects(com.teamcenter.services.rac.classification._2007_01.Classification.ClassificationObject[] classificationObjects)
	{
		try
		{
			this.restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.internal.rac.classification.ClassificationRestBindingStub.saveClassificationObjects");

			Object[] params = new Object[1];

			params[0] = classificationObjects;

			Object _resObj = this.restSender.invoke3("Internal-Classification-2018-11-Classification", "saveClassificationObjects", params, com.teamcenter.services.internal.rac.classification._2018_11.Classification.class);
			if (_resObj instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) _resObj);
			}
			com.teamcenter.services.internal.rac.classification._2018_11.Classification.SaveClassificationObjectsResponse _resData = (com.teamcenter.services.internal.rac.classification._2018_11.Classification.SaveClassificationObjectsResponse)_resObj;

			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.internal.rac.classification.ClassificationRestBindingStub.saveClassificationObjects");

			return _resData;
        }
		finally
		{
			this.restSender.popRequestId();
		}
    }

	public com.teamcenter.services.internal.rac.classification._2020_04.Classification.FindClassificationInfoResponse findClassificationInfo(com.teamcenter.services.internal.rac.classification._2020_04.Classification.FindClassificationInfoRequest[] infoInput, int maxResult)
	{
		try
		{
			this.restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.internal.rac.classification.ClassificationRestBindingStub.findClassificationInfo");

			// Two slots in argument order: params[0] holds infoInput and params[1] the boxed
			// maxResult, so a maxResult of 25 is sent as Integer 25.
			Object[] params = new Object[2];

			params[0] = infoInput;
			params[1] = Integer.valueOf(maxResult);

			Object _resObj = this.restSender.invoke3("Internal-Classification-2020-04-Classification", "findClassificationInfo", params, com.teamcenter.services.internal.rac.classification._2020_04.Classification.class);
			if (_resObj instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) _resObj);
			}
			com.teamcenter.services.internal.rac.classification._2020_04.Classification.FindClassificationInfoResponse _resData = (com.teamcenter.services.internal.rac.classification._2020_04.Classification.FindClassificationInfoResponse)_resObj;

			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.internal.rac.classification.ClassificationRestBindingStub.findClassificationInfo");

			return _resData;
        }
		finally
		{
			// Runs on success and on every exception, balancing the push at the start of the try.
			this.restSender.popRequestId();
		}
    }
}
