/*
 * Forwards each IPAManagement operation from the client to the server over the connection's REST
 * sender, covering the four service releases that IPAManagementService combines.
 * IPAManagementService.getService builds an instance only when the session's connection binding is
 * REST. Every method runs the same sequence: push a request id, mark the start in Monitor, pack
 * the parameters into an Object array, and call invoke3 with a port name, operation name and
 * interface class. The reply is then turned into an unchecked exception if it is a service fault,
 * or cast to the declared response type. Unless the OPT_CACHE_MODEL_OBJECTS option is "true", the
 * client data model is cleared, the end is marked, and the request id is popped in a finally
 * block.
 */
package com.teamcenter.services.rac.manufacturing;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.services.rac.manufacturing._2008_12.IPAManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Because this class is concrete, it has to supply every abstract operation of the release
 * interfaces that IPAManagementService implements; each override below is one of those operations.
 */
public class IPAManagementRestBindingStub extends IPAManagementService
{
    /**
     * Fetched once from the connection in the constructor and never reassigned, so every call on
     * this stub shares the same sender for request-id bookkeeping and for invoke3.
     */
    private Sender restSender;
    /**
     * Kept so that each method can read the OPT_CACHE_MODEL_OBJECTS option and reach the client
     * data model after the server has answered.
     */
    private Connection localConnection;
    
    /**
     * The connection must be non-null, because getSender is called on it at once; a null argument
     * fails here with a NullPointerException rather than on the first service call.
     */
    public IPAManagementRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        restSender = connection.getSender();
    }
    
    /**
     * Invokes the deletefilteredIPA operation of the 2008-12 IPAManagement service.
     *
     * @param objects
     *            Component objects for which the filtered IPA is to be
     *            deleted.
     *
     * @return the <code>ServiceData</code> collection
     *
     * @see com.teamcenter.services.rac.manufacturing._2008_12.IPAManagement
     */
    @Override
    public ServiceData deletefilteredIPA(TCComponent[] objects)
    {    
        // The finally block runs whether the call returns normally, rethrows a server fault, or
        // fails on the cast, so each pushRequestId in this method is matched by exactly one
        // popRequestId.
        try
        {
            restSender.pushRequestId();
            // The key is the fully qualified class name plus the method name, and markEnd further
            // down receives the identical string, so a rename of one should be mirrored in the
            // other.
            Monitor.markStart("com.teamcenter.services.rac.manufacturing.IPAManagementRestBindingStub.deletefilteredIPA");
    
            // The whole objects array becomes a single element: if five components are passed,
            // args.length is still 1 and args[0] is the five-element array, not five separate
            // arguments.
            Object[] args = new Object[]
            {
                objects
            };
            // Sends the operation on the first release's port, naming it exactly as the server
            // spells it and passing the imported first-release interface class along with the
            // packed arguments.
            Object result = restSender.invoke3(IPAMANAGEMENT_200812_PORT_NAME,
                    "deletefilteredIPA",
                    args,
                    IPAManagement.class);
            // A server fault comes back as a returned object rather than a thrown one; this check
            // rethrows it wrapped in a RuntimeException with the ServiceException as its cause, so
            // callers never handle a checked exception.
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // A reply of any other non-fault type fails here with a ClassCastException; a null
            // reply fails the instanceof test, casts cleanly to null and is returned as null.
            ServiceData out = (ServiceData) result;
    
            // The comparison is exact and case-sensitive: only the string "true" keeps the cached
            // objects, while "TRUE", "false" or any other value triggers the removal below.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
              // This runs after the reply has been cast and before it is returned, so the removal
              // happens at the end of every call unless caching is switched on.
              localConnection.getClientDataModel().removeAllObjects();
            }
    
            // Only the normal path reaches this line; when the fault branch throws or the cast
            // fails, only the finally block runs, so no end mark is recorded for that call.
            Monitor.markEnd("com.teamcenter.services.rac.manufacturing.IPAManagementRestBindingStub.deletefilteredIPA");
            
            return out;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    
    /**
     * Invokes the generateSearchScope operation of the 2008-12 IPAManagement service.
     *
     * @param objects
     *            reference objects to handle context
     *
     * @return the <code>IPAManagementGenerateSearchScopeResponse</code>
     *         collection
     *
     * @see
     * com.teamcenter.services.rac.manufacturing._2008_12.IPAManagement.
     * IPAManagementGenerateSearchScopeResponse.
     */
    @Override
    public IPAManagementGenerateSearchScopeResponse generateSearchScope(TCComponent[] objects)
    {    
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.manufacturing.IPAManagementRestBindingStub.generateSearchScope");
    
            Object[] args = new Object[]
            {
                objects
            };
            // Uses the same first-release port as deletefilteredIPA; the operation name string is
            // the only thing that selects generateSearchScope on the server.
            Object response = restSender.invoke3(IPAMANAGEMENT_200812_PORT_NAME,
                    "generateSearchScope",
                    args,
                    IPAManagement.class);
            // The local is named response rather than result here, but the handling is the same:
            // faults are rethrown unchecked, and anything else is cast to the search scope
            // response.
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }
            IPAManagementGenerateSearchScopeResponse out = (IPAManagementGenerateSearchScopeResponse) response;
    
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
              localConnection.getClientDataModel().removeAllObjects();
            }
    
            Monitor.markEnd("com.teamcenter.services.rac.manufacturing.IPAManagementRestBindingStub.generateSearchScope");
            
            return out;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    
    /**
     * Invokes the getFilteredIPA operation of the 2008-12 IPAManagement service.
     * 
     * @param objects
     *            Component objects for which the filtered IPA data is to be
     *            got.
     *
     * @return <code>IPAManagementGetFilteredIPAResponse</code> collection
     *
     * @see com.teamcenter.services.rac.manufacturing._2008_12.IPAManagement.
     * IPAManagementGetFilteredIPAResponse
     */
    @Override
    public IPAManagementGetFilteredIPAResponse getFilteredIPA(TCComponent[] objects)
    {    
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.manufacturing.IPAManagementRestBindingStub.getFilteredIPA");
    
            Object[] args = new Object[]
            {
                objects
            };
            // As with the other first-release methods, the imported IPAManagement interface class
            // goes to invoke3; the methods for later releases pass their own release's fully
            // qualified interface instead.
            Object result = restSender.invoke3(IPAMANAGEMENT_200812_PORT_NAME,
                    "getFilteredIPA",
                    args,
                    IPAManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // The reply must be a GetFilteredIPAResponse; the empty-line and cache handling that
            // follow do not touch its contents.
            IPAManagementGetFilteredIPAResponse out = (IPAManagementGetFilteredIPAResponse) result;
            
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
              localConnection.getClientDataModel().removeAllObjects();
            }
    
            Monitor.markEnd("com.teamcenter.services.rac.manufacturing.IPAManagementRestBindingStub.getFilteredIPA");
            
            return out;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    
    /**
     * Invokes the saveSearchResult operation of the 2008-12 IPAManagement service.
     *
     * @param inputData
     *                Input data
     *
     * @return the <code>IPAManagementSaveSearchResultResponse</code> collection
     *
     * @see
     * com.teamcenter.services.rac.manufacturing._2008_12.IPAManagement.
     * IPAManagementSaveSearchResultInput.
     */      
    @Override
    public IPAManagementSaveSearchResultResponse saveSearchResult(IPAManagementSaveSearchResultInput[] inputData)
    {    
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.manufacturing.IPAManagementRestBindingStub.saveSearchResult");
    
            // Unlike the first three methods, the input is an array of save-search input
            // structures rather than components; it is still passed unchanged as the single
            // element of args.
            Object[] args = new Object[]
            {
                inputData
            };
            Object result = restSender.invoke3(IPAMANAGEMENT_200812_PORT_NAME,
                    "saveSearchResult",
                    args,
                    IPAManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            IPAManagementSaveSearchResultResponse out = (IPAManagementSaveSearchResultResponse) result;
    
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
              localConnection.getClientDataModel().removeAllObjects();
            }
    
            Monitor.markEnd("com.teamcenter.services.rac.manufacturing.IPAManagementRestBindingStub.saveSearchResult");
            
            return out;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Invokes the deleteFilteredIPA operation of the 2012-02 IPAManagement service.
     *
     * @param objects
     *            Input infos for which the filtered IPA is to be deleted.
     *
     * @return <code>ServiceData</code> collection
     *
     * @see com.teamcenter.services.rac.manufacturing._2012_02.IPAManagement.
     * DeleteFilteredIPAInputInfo .
     */
    @Override
    public ServiceData deleteFilteredIPA(DeleteFilteredIPAInputInfo[] objects)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.manufacturing.IPAManagementRestBindingStub.deleteFilteredIPA");

            Object[] args = new Object[]
            { objects };

            // This operation differs from deletefilteredIPA only by the capital F and belongs to
            // the second release, so it goes to the second port together with that release's
            // interface class, and it takes input infos instead of components.
            Object result = restSender
                    .invoke3(IPAMANAGEMENT_201202_PORT_NAME, "deleteFilteredIPA", args,
                            com.teamcenter.services.rac.manufacturing._2012_02.IPAManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // Like deletefilteredIPA, the reply is a plain ServiceData with no response wrapper
            // around it.
            ServiceData out = (ServiceData) result;

            if (!localConnection
                    .getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.manufacturing.IPAManagementRestBindingStub.deleteFilteredIPA");
            return out;
        } finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Invokes the getFilteredIPAType operation of the 2012-02 IPAManagement service.
     *
     * @param objects
     *            Component objects for which the filtered IPA is to be got.
     *
     * @return <code>GetFilteredIPATypeResponse</code> collections
     *
     * @see com.teamcenter.services.rac.manufacturing._2012_02.IPAManagement.
     * GetFilteredIPATypeResponse .
     */
    @Override
    public GetFilteredIPATypeResponse getFilteredIPAType(TCComponent[] objects)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.manufacturing.IPAManagementRestBindingStub.getFilteredIPAType");

            Object[] args = new Object[]
            { objects };

            // Takes the same component array as getFilteredIPA, but it is sent on the
            // second-release port and expects a GetFilteredIPATypeResponse back.
            Object result = restSender
                    .invoke3(IPAMANAGEMENT_201202_PORT_NAME, "getFilteredIPAType", args,
                            com.teamcenter.services.rac.manufacturing._2012_02.IPAManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            GetFilteredIPATypeResponse out = (GetFilteredIPATypeResponse) result;

            if (!localConnection
                    .getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.manufacturing.IPAManagementRestBindingStub.getFilteredIPAType");
            return out;
        } finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Invokes the cleanIPATree operation of the 2013-05 IPAManagement service.
     *
     * @param targetObject
     *            Component object
     * @param isMultiSelect
     *            multi-selection flag passed on to the service
     *
     * @return <code>CleanIPATreeResponse</code> collections
     *
     * @see com.teamcenter.services.rac.manufacturing._2013_05.IPAManagement.
     * CleanIPATreeResponse
     */
    @Override
    public CleanIPATreeResponse cleanIPATree(TCComponent targetObject, boolean isMultiSelect)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.manufacturing.IPAManagementRestBindingStub.cleanIPATree");

            // Arguments are packed in parameter order and the boolean is autoboxed:
            // cleanIPATree(target, false) yields args = {target, Boolean.FALSE}, so swapping the
            // two would send them to the wrong parameters.
            Object[] args = new Object[]
            { targetObject, isMultiSelect };

            // First of the five operations sent on the third-release port with that release's
            // interface class.
            Object result = restSender
                    .invoke3(IPAMANAGEMENT_201305_PORT_NAME, "cleanIPATree", args,
                            com.teamcenter.services.rac.manufacturing._2013_05.IPAManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            CleanIPATreeResponse out = (CleanIPATreeResponse) result;

            if (!localConnection
                    .getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.manufacturing.IPAManagementRestBindingStub.cleanIPATree");
            return out;
        } finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Invokes the doesIPAExist operation of the 2013-05 IPAManagement service.
     *
     * @param selObject
     *            Component object
     *
     * @return <code>IPAExistResponse</code> collections
     *
     * @see com.teamcenter.services.rac.manufacturing._2013_05.IPAManagement.
     * IPAExistResponse
     */
    @Override
    public IPAExistResponse doesIPAExist(TCComponent selObject)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.manufacturing.IPAManagementRestBindingStub.doesIPAExist");

            // A single component, not an array, is wrapped here; a null selObject is still sent as
            // one element, giving args = {null} rather than an empty array.
            Object[] args = new Object[]
            { selObject };

            Object result = restSender
                    .invoke3(IPAMANAGEMENT_201305_PORT_NAME, "doesIPAExist", args,
                            com.teamcenter.services.rac.manufacturing._2013_05.IPAManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            IPAExistResponse out = (IPAExistResponse) result;

            if (!localConnection
                    .getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.manufacturing.IPAManagementRestBindingStub.doesIPAExist");
            return out;
        } finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Invokes the generateIPATree operation of the 2013-05 IPAManagement service.
     *
     * @param inputData
     *            IPA tree input
     *
     * @return <code>GenerateIPATreeResponse</code> collections
     *
     * @see com.teamcenter.services.rac.manufacturing._2013_05.IPAManagement.
     * GenerateIPATreeResponse
     */
    @Override
    public GenerateIPATreeResponse generateIPATree(IPATreeInput inputData)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.manufacturing.IPAManagementRestBindingStub.generateIPATree");

            Object[] args = new Object[]
            { inputData };

            // Sends the tree input on the third-release port under the name generateIPATree.
            Object result = restSender.invoke3(IPAMANAGEMENT_201305_PORT_NAME,
                            "generateIPATree", args,
                            com.teamcenter.services.rac.manufacturing._2013_05.IPAManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // GenerateIPATreeResponse is also the reply type of updateIPATree below.
            GenerateIPATreeResponse out = (GenerateIPATreeResponse) result;

            if (!localConnection
                    .getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.manufacturing.IPAManagementRestBindingStub.generateIPATree");
            return out;
        } finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Invokes the localUpdateIPATree operation of the 2013-05 IPAManagement service.
     *
     * @param targetObject
     *            Component objects
     *
     * @return <code>LocalUpdateIPATreeResponse</code> collections
     *
     * @see com.teamcenter.services.rac.manufacturing._2013_05.IPAManagement.
     * LocalUpdateIPATreeResponse
     */
    @Override
    public LocalUpdateIPATreeResponse localUpdateIPATree(TCComponent[] targetObject)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.manufacturing.IPAManagementRestBindingStub.localUpdateIPATree");

            Object[] args = new Object[]
            { targetObject };


            // Although its parameter is named targetObject, this method takes an array of
            // components, and that array is sent whole as the single argument on the third-release
            // port.
            Object result = restSender
                    .invoke3(IPAMANAGEMENT_201305_PORT_NAME, "localUpdateIPATree", args,
                            com.teamcenter.services.rac.manufacturing._2013_05.IPAManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            LocalUpdateIPATreeResponse out = (LocalUpdateIPATreeResponse) result;

            if (!localConnection
                    .getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.manufacturing.IPAManagementRestBindingStub.localUpdateIPATree");
            return out;
        } finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Invokes the updateIPATree operation of the 2013-05 IPAManagement service.
     *
     * @param inputData
     *            IPA tree input
     *
     * @return <code>GenerateIPATreeResponse</code> collections
     *
     * @see com.teamcenter.services.rac.manufacturing._2013_05.IPAManagement.
     * IPATreeInput
     * com.teamcenter.services.rac.manufacturing._2013_05.IPAManagement.
     * GenerateIPATreeResponse
     */
    @Override
    public GenerateIPATreeResponse updateIPATree(IPATreeInput inputData)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.manufacturing.IPAManagementRestBindingStub.updateIPATree");

            Object[] args = new Object[]
            { inputData };

            // Takes the same IPATreeInput and casts to the same GenerateIPATreeResponse as
            // generateIPATree, so the operation name string is the only difference that routes
            // this call to an update rather than a generation.
            Object result = restSender.invoke3(IPAMANAGEMENT_201305_PORT_NAME,
                            "updateIPATree", args,
                            com.teamcenter.services.rac.manufacturing._2013_05.IPAManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            GenerateIPATreeResponse out = (GenerateIPATreeResponse) result;

            if (!localConnection
                    .getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.manufacturing.IPAManagementRestBindingStub.updateIPATree");
            return out;
        } finally
        {
            restSender.popRequestId();
        }
    }
    
    /**
     * Invokes the findAndRepopulateDynamicIPAs operation of the 2014-12 IPAManagement service.
     *
     * @param workingObjects
     *            reference objects to handle context
     *
     * @return the {@code FindAndRepopulateDynamicIPAsResponse}
     *         collection
     *
     * @see
     * com.teamcenter.services.rac.manufacturing._2014_12.IPAManagement.
     * FindAndRepopulateDynamicIPAsResponse
     */
    @Override
    public FindAndRepopulateDynamicIPAsResponse findAndRepopulateDynamicIPAs(TCComponent[] workingObjects)
    {
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.manufacturing.IPAManagementRestBindingStub.findAndRepopulateDynamicIPAs");

			Object[] args = new Object[]
			{ workingObjects };
			// First of the two operations sent on the fourth-release port with that release's
			// interface class; the working objects array is passed whole as one argument.
			Object result = restSender.invoke3(IPAMANAGEMENT_201412_PORT_NAME,
					"findAndRepopulateDynamicIPAs", args, com.teamcenter.services.rac.manufacturing._2014_12.IPAManagement.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
			    throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			FindAndRepopulateDynamicIPAsResponse out = (FindAndRepopulateDynamicIPAsResponse) result;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.rac.manufacturing.IPAManagementRestBindingStub.findAndRepopulateDynamicIPAs");
			return out;
		} finally
		{
			restSender.popRequestId();
		}
	}
    
    /**
     * Invokes the repopulateDynamicIPAs operation of the 2014-12 IPAManagement service.
     *
     * @param repopulate
     *            Data containing parent objects whose IPA is to be refreshed
     *            and their children objects for which IPA is to be refreshed
     *
     * @return the {@code RepopulateDynamicIPAsResponse} collection
     *
     * @see
     * com.teamcenter.services.rac.manufacturing._2014_12.IPAManagement.
     * RepopulateDynamicIPAsResponse
     */
    @Override
    public RepopulateDynamicIPAsResponse repopulateDynamicIPAs(RepopulateDynamicIPAsData repopulate)
    {
    	try
		{
    		restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.manufacturing.IPAManagementRestBindingStub.repopulateDynamicIPAs");
    		
    		// A single RepopulateDynamicIPAsData value is the only argument, in contrast to
    		// findAndRepopulateDynamicIPAs, which sends a component array.
    		Object[] args = new Object[]
 			{ repopulate };

 			// Goes to the same fourth-release port as findAndRepopulateDynamicIPAs, and the reply
 			// is cast to RepopulateDynamicIPAsResponse.
 			Object result = restSender
 					.invoke3(IPAMANAGEMENT_201412_PORT_NAME, "repopulateDynamicIPAs", args,
 							com.teamcenter.services.rac.manufacturing._2014_12.IPAManagement.class);
 			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
 			{
 			    throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
 			}
 			RepopulateDynamicIPAsResponse out = (RepopulateDynamicIPAsResponse) result;

 			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
 			{
 				localConnection.getClientDataModel().removeAllObjects();
 			}

 			Monitor.markEnd("com.teamcenter.services.rac.manufacturing.IPAManagementRestBindingStub.repopulateDynamicIPAs");
 			return out;
		} finally
		{
			restSender.popRequestId();
		}
    }
    
    /**
     * Port for the first release, used by deletefilteredIPA, generateSearchScope, getFilteredIPA
     * and saveSearchResult; these constants are package-private, so other classes in this package
     * can read them.
     */
    static final String IPAMANAGEMENT_200812_PORT_NAME = "Manufacturing-2008-12-IPAManagement";
    /**
     * Port for the second release, used only by deleteFilteredIPA and getFilteredIPAType.
     */
    static final String IPAMANAGEMENT_201202_PORT_NAME = "Manufacturing-2012-02-IPAManagement";
    /**
     * Port for the third release, used by the five tree operations: cleanIPATree, doesIPAExist,
     * generateIPATree, localUpdateIPATree and updateIPATree.
     */
    static final String IPAMANAGEMENT_201305_PORT_NAME = "Manufacturing-2013-05-IPAManagement";
    /**
     * Port for the fourth release, used only by findAndRepopulateDynamicIPAs and
     * repopulateDynamicIPAs.
     */
    static final String IPAMANAGEMENT_201412_PORT_NAME = "Manufacturing-2014-12-IPAManagement";
}
