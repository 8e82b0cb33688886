/*
 * Sends DataManagement operations to the server over the connection's REST sender and returns
 * typed responses. Each public method follows the same sequence: push a request id, mark a monitor
 * start, call invoke3, turn a returned ServiceException into a thrown exception, cast the result,
 * optionally empty the client data model, mark the end, and pop the request id in a finally block.
 * invoke3 receives a dated port name, the operation name, the boxed arguments and the interface
 * class of the same date. The sender and connection are fixed at construction and shared by every
 * call. DataManagementService.getService builds this stub only when the session's binding equals
 * "REST", ignoring case.
 */
package com.teamcenter.services.internal.rac.core;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.rac.core._2007_01.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Every operation returns the object invoke3 produced, cast to the declared response type. A null
 * result passes through the cast and is returned as null. An object of any other type raises
 * ClassCastException, and that happens before the cache step runs.
 */
public class DataManagementRestBindingStub extends DataManagementService
{

    /**
     * Taken from the connection once, in the constructor. Pushes and pops from every operation go
     * to this one sender instance.
     */
    private Sender restSender;
    /**
     * Read after each successful call, both for the OPT_CACHE_MODEL_OBJECTS option and for the
     * client data model that may be emptied.
     */
    private Connection localConnection;


    /* Define each port name for each Operation. */ 

    static final String DATAMANAGEMENT_200701_PORT_NAME = "Internal-Core-2007-01-DataManagement"; 
    /**
     * Each operation uses the port constant whose date matches the interface class it passes to
     * invoke3; for example, whereUsedOccGroup pairs this 2007-09 port with the _2007_09
     * DataManagement class. These constants are package-private, so other classes in this package
     * can read them.
     */
    static final String DATAMANAGEMENT_200709_PORT_NAME = "Internal-Core-2007-09-DataManagement";
    static final String DATAMANAGEMENT_200806_PORT_NAME = "Internal-Core-2008-06-DataManagement";
    static final String DATAMANAGEMENT_201004_PORT_NAME = "Internal-Core-2010-04-DataManagement";
    static final String DATAMANAGEMENT_201009_PORT_NAME = "Internal-Core-2010-09-DataManagement";
    static final String DATAMANAGEMENT_201202_PORT_NAME = "Internal-Core-2012-02-DataManagement";
    static final String DATAMANAGEMENT_201210_PORT_NAME = "Internal-Core-2012-10-DataManagement";
    /**
     * This 2016-10 port carries reviseObjectsInBulk and saveAsObjectsInBulkAndRelate. Their
     * response types come from the _2013_05 and _2011_06 packages rather than from _2016_10.
     */
    static final String DATAMANAGEMENT_201610_PORT_NAME = "Internal-Core-2016-10-DataManagement";
    static final String DATAMANAGEMENT_201711_PORT_NAME = "Internal-Core-2017-11-DataManagement";
    static final String DATAMANAGEMENT_202106_PORT_NAME = "Internal-Core-2021-06-DataManagement";
    static final String DATAMANAGEMENT_202112_PORT_NAME = "Internal-Core-2021-12-DataManagement";

    /**
     * getSender is called on the connection at once and nothing checks for null, so a null
     * connection fails here with NullPointerException.
     */
    public DataManagementRestBindingStub( Connection connection )
    {
    	localConnection = connection;
        restSender  = connection.getSender();
    }

    /**
     * Sent on the 2007-01 port. Because this operation declares ServiceException, a returned
     * ServiceException is thrown to the caller as it is, without wrapping.
     */
    @Override
    public GetAttributeValuesResponse getAttributeValues( GetAttributeValuesInputData[] in0 ) throws ServiceException
    {

		try
		{
			// The push sits inside the try, so the pop in the finally block undoes it however the
			// try ends, including when invoke3 or the cast throws.
			restSender.pushRequestId(); 
	        		
			// The key is the fully qualified method name, and markEnd below uses the identical
			// string. markEnd is reached only on the success path, after the cache step.
			Monitor.markStart( "com.teamcenter.services.internal.rac.core.DataManagementRestBindingStub.getAttributeValues" );
	        
	        // The result is typed Object because it can be either the response or a
	        // ServiceException, and the next check tells the two apart. The input array is the
	        // single element of the new Object[], so invoke3 receives one argument: the whole
	        // array.
	        Object ret = restSender.invoke3( DATAMANAGEMENT_200701_PORT_NAME, "getAttributeValues" , new Object[] { in0 }, com.teamcenter.services.internal.rac.core._2007_01.DataManagement.class );
	        
	        GetAttributeValuesResponse returnval = null;

	        if( ret instanceof ServiceException )
		    { 
	            // Thrown as the declared checked exception. The finally block still pops the
	            // request id, but the cache step and markEnd are skipped.
	            throw (  ServiceException ) ret; 
	        }
	        else
	        {
				returnval = (  GetAttributeValuesResponse ) ret; 
            }

		    // The option is compared with equals against the literal, so only the exact string
		    // "true" keeps cached objects. "TRUE", "false" or any other value empties the client
		    // data model after the call. This step is reached only after a successful cast, so a
		    // thrown ServiceException leaves the model as it was.
		    if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
		    {
				localConnection.getClientDataModel().removeAllObjects();
		    }

	        Monitor.markEnd( "com.teamcenter.services.internal.rac.core.DataManagementRestBindingStub.getAttributeValues" );
	        
	        // Reached only when invoke3 produced a non-exception result and the cast succeeded.
	        return returnval;
        }
		finally 
        {
			// Runs on every exit from the try, normal or exceptional, so the single push in this
			// method is matched by one pop.
			restSender.popRequestId();
        }
	}

    /**
     * Same 2007-01 port and same unwrapped rethrow as getAttributeValues. Only the operation name
     * and the response type differ.
     */
    @Override
    public  GetOrganizationInformationResponse getOrganizationInformation( GetOrganizationInformationInputData[] in0 ) throws ServiceException
    {
		try
		{
			restSender.pushRequestId();
        		
	        Monitor.markStart( "com.teamcenter.services.internal.rac.core.DataManagementRestBindingStub.getOrganizationInformation" );
	        
	        Object ret = restSender.invoke3( DATAMANAGEMENT_200701_PORT_NAME, "getOrganizationInformation" , new Object[] { in0 }, com.teamcenter.services.internal.rac.core._2007_01.DataManagement.class );
	        
	        GetOrganizationInformationResponse returnval = null;

	        if( ret instanceof ServiceException )
		    {
	            throw (  ServiceException ) ret; 
	        }
	       	else
	        {
				returnval = (  GetOrganizationInformationResponse ) ret; 
            }
	        
		    if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
		    {
				localConnection.getClientDataModel().removeAllObjects();
		    }

	        Monitor.markEnd( "com.teamcenter.services.internal.rac.core.DataManagementRestBindingStub.getOrganizationInformation" );
	        
	        return returnval;
        }
		finally 
        {
			restSender.popRequestId();
        }
	}

    /**
     * Sent on the 2007-09 port. This operation declares no ServiceException, so a returned
     * exception object is rethrown wrapped in a RuntimeException before the cast. The same holds
     * for every operation below that omits the throws clause.
     */
    @Override
    public com.teamcenter.services.internal.rac.core._2007_09.DataManagement.WhereUsedResponseOccGroup whereUsedOccGroup( TCComponent[] inputObjects, int inputRevRule, boolean lastLevelOnly, TCComponent groupContextObject )
	{

		try
		{
			restSender.pushRequestId(); 
			
	        Monitor.markStart( "com.teamcenter.services.internal.rac.core.DataManagementRestBindingStub.whereUsedOccGroup" );
	        
	        // The int and boolean parameters are autoboxed to Integer and Boolean to fit the
	        // Object[] argument list, kept in parameter order. For example, (objs, 3, true, group)
	        // becomes a four-element array holding objs, Integer 3, Boolean.TRUE and group.
	        Object ret = restSender.invoke3( DATAMANAGEMENT_200709_PORT_NAME, "whereUsedOccGroup" , new Object[] { inputObjects, inputRevRule, lastLevelOnly, groupContextObject }, com.teamcenter.services.internal.rac.core._2007_09.DataManagement.class );
	        if( ret instanceof ServiceException )
	        {
	        	// The wrapper keeps the ServiceException as its cause, so a caller that needs the
	        	// server fault must catch RuntimeException and read getCause.
	        	throw new RuntimeException( (ServiceException) ret );
	        }
	        com.teamcenter.services.internal.rac.core._2007_09.DataManagement.WhereUsedResponseOccGroup returnval = 
	        	(com.teamcenter.services.internal.rac.core._2007_09.DataManagement.WhereUsedResponseOccGroup)ret;

		    if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
		    {
				localConnection.getClientDataModel().removeAllObjects();
		    }

	        Monitor.markEnd( "com.teamcenter.services.internal.rac.core.DataManagementRestBindingStub.whereUsedOccGroup" );
	        
	        return returnval;
        }
		finally 
        {
			restSender.popRequestId();
        }
	}

    /**
     * Uses the 2008-06 port with the internal _2008_06 interface class. The ReviseResponse2 result
     * type comes from the rac.core._2008_06 package outside internal.
     */
    @Override
    public com.teamcenter.services.rac.core._2008_06.DataManagement.ReviseResponse2 reviseObject( com.teamcenter.services.rac.core._2008_06.DataManagement.ReviseInfo[] rInfo, boolean suppressPopup )
	{
		try
		{
			restSender.pushRequestId(); 
			
	        Monitor.markStart( "com.teamcenter.services.internal.rac.core.DataManagementRestBindingStub.reviseObject" );
	        
	        // suppressPopup is boxed to Boolean and sent as the second argument, after the
	        // ReviseInfo array.
	        Object ret = restSender.invoke3( DATAMANAGEMENT_200806_PORT_NAME, "reviseObject" , new Object[] { rInfo, suppressPopup }, com.teamcenter.services.internal.rac.core._2008_06.DataManagement.class );
	        if( ret instanceof ServiceException )
	        {
	        	throw new RuntimeException( (ServiceException) ret );
	        }
	        com.teamcenter.services.rac.core._2008_06.DataManagement.ReviseResponse2 returnval = 
	        	(com.teamcenter.services.rac.core._2008_06.DataManagement.ReviseResponse2) ret;

		    if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
		    {
				localConnection.getClientDataModel().removeAllObjects();
		    }

	        Monitor.markEnd( "com.teamcenter.services.internal.rac.core.DataManagementRestBindingStub.reviseObject" );
	        
	        return returnval;
        }
		finally 
        {
			restSender.popRequestId();
        }
	}

    /**
     * Same shape as reviseObject on the same port: a SaveAsNewItemInfo array plus a boxed
     * suppressPopup flag, with the response typed from the non-internal 2008-06 package.
     */
    @Override
    public com.teamcenter.services.rac.core._2008_06.DataManagement.SaveAsNewItemResponse2 saveAsNewItemObject( com.teamcenter.services.rac.core._2008_06.DataManagement.SaveAsNewItemInfo[] in, boolean suppressPopup )
	{
		try
		{
			restSender.pushRequestId(); 
			
	        Monitor.markStart( "com.teamcenter.services.internal.rac.core.DataManagementRestBindingStub.saveAsNewItemObject" );
	        
	        Object ret = restSender.invoke3( DATAMANAGEMENT_200806_PORT_NAME, "saveAsNewItemObject" , new Object[] { in, suppressPopup }, com.teamcenter.services.internal.rac.core._2008_06.DataManagement.class );
	        if( ret instanceof ServiceException )
	        {
	        	throw new RuntimeException( (ServiceException) ret );
	        }
	        com.teamcenter.services.rac.core._2008_06.DataManagement.SaveAsNewItemResponse2 returnval = 
	        	(com.teamcenter.services.rac.core._2008_06.DataManagement.SaveAsNewItemResponse2)ret;

		    if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
		    {
		    	localConnection.getClientDataModel().removeAllObjects();
		    }

	        Monitor.markEnd( "com.teamcenter.services.internal.rac.core.DataManagementRestBindingStub.saveAsNewItemObject" );
	        
	        return returnval;
        }
		finally 
        {
			restSender.popRequestId();
        }
	}

    /**
     * The relationships array is sent as one argument on the 2008-06 port. Nothing here checks its
     * length, so an empty array is still sent.
     */
    @Override
    public com.teamcenter.services.internal.rac.core._2008_06.DataManagement.CreateRelationsResponse createCachedRelations( com.teamcenter.services.internal.rac.core._2008_06.DataManagement.Relationship[] relationships )
    {
		try
		{
			restSender.pushRequestId(); 
			
	        Monitor.markStart( "com.teamcenter.services.internal.rac.core.DataManagementRestBindingStub.createCachedRelations" );
	        
	        Object ret = restSender.invoke3( DATAMANAGEMENT_200806_PORT_NAME, "createCachedRelations" , new Object[] { relationships }, com.teamcenter.services.internal.rac.core._2008_06.DataManagement.class );
	        if( ret instanceof ServiceException )
	        {
	        	throw new RuntimeException( (ServiceException) ret );
	        }
	        com.teamcenter.services.internal.rac.core._2008_06.DataManagement.CreateRelationsResponse returnval = 
	        	(com.teamcenter.services.internal.rac.core._2008_06.DataManagement.CreateRelationsResponse)ret;

		    if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
		    {
				localConnection.getClientDataModel().removeAllObjects();
		    }

	        Monitor.markEnd( "com.teamcenter.services.internal.rac.core.DataManagementRestBindingStub.createCachedRelations" );
	        
	        return returnval;
        }
		finally 
        {
			restSender.popRequestId();
        }
	}

    /**
     * Takes one input object rather than an array. It is still wrapped in a one-element Object[]
     * for invoke3.
     */
    @Override
    public com.teamcenter.services.internal.rac.core._2008_06.DataManagement.MultiRelationMultiLevelExpandResponse multiRelationMultiLevelExpand( com.teamcenter.services.internal.rac.core._2008_06.DataManagement.MultiRelMultiLevelExpandInput in0 )
	{
		try
		{
			restSender.pushRequestId(); 
			
	        Monitor.markStart( "com.teamcenter.services.internal.rac.core.DataManagementRestBindingStub.multiRelationMultiLevelExpand" );
	        
	        Object ret = restSender.invoke3( DATAMANAGEMENT_200806_PORT_NAME, "multiRelationMultiLevelExpand" , new Object[] { in0 }, com.teamcenter.services.internal.rac.core._2008_06.DataManagement.class );
	        if( ret instanceof ServiceException )
	        {
	        	throw new RuntimeException( (ServiceException) ret );
	        }
	        com.teamcenter.services.internal.rac.core._2008_06.DataManagement.MultiRelationMultiLevelExpandResponse returnval = 
	        	(com.teamcenter.services.internal.rac.core._2008_06.DataManagement.MultiRelationMultiLevelExpandResponse)ret;

		    if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
		    {
				localConnection.getClientDataModel().removeAllObjects();
		    }

	        Monitor.markEnd( "com.teamcenter.services.internal.rac.core.DataManagementRestBindingStub.multiRelationMultiLevelExpand" );
	        
	        return returnval;
        }
		finally 
        {
			restSender.popRequestId();
        }
	}

	/**
	 * Returns the bare ServiceData instead of a response wrapper. Arguments go in the order
	 * projectTopline, then projectMembers.
	 */
	@Override
	public ServiceData setDefaultProjectForProjectMembers(TCComponent projectTopline, TCComponent[] projectMembers) 
	{
		try
		{
			restSender.pushRequestId(); 
		
	        Monitor.markStart( "com.teamcenter.services.internal.rac.core.DataManagementRestBindingStub.setDefaultProjectForProjectMembers" );
	        
	        Object ret = restSender.invoke3( DATAMANAGEMENT_200806_PORT_NAME, "setDefaultProjectForProjectMembers" , new Object[] { projectTopline, projectMembers }, com.teamcenter.services.internal.rac.core._2008_06.DataManagement.class );
	        if( ret instanceof ServiceException )
	        {
	        	throw new RuntimeException( (ServiceException) ret );
	        }
	        ServiceData returnval = 
	        	(ServiceData) ret;

		    if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
		    {
				localConnection.getClientDataModel().removeAllObjects();
		    }

	        Monitor.markEnd( "com.teamcenter.services.internal.rac.core.DataManagementRestBindingStub.setDefaultProjectForProjectMembers" );
	        
	        return returnval;
        }
		finally 
        {
			restSender.popRequestId();
        }

	}
	
	/**
	 * The only call on the 2010-04 port. No check is made on mode here before it is placed in the
	 * argument array.
	 */
	@Override
	public GetSubscribableTypesAndSubtypesResponse getSubscribableTypesAndSubTypes(String mode) 
	{
		try
		{
			restSender.pushRequestId(); 
		
	        Monitor.markStart( "com.teamcenter.services.internal.rac.core.DataManagementRestBindingStub.getSubscribableTypesAndSubTypes" );
	        
	        Object ret = restSender.invoke3( DATAMANAGEMENT_201004_PORT_NAME, "getSubscribableTypesAndSubTypes" , new Object[] { mode }, com.teamcenter.services.internal.rac.core._2010_04.DataManagement.class );
	        if( ret instanceof ServiceException )
	        {
	        	throw new RuntimeException( (ServiceException) ret );
	        }
	        GetSubscribableTypesAndSubtypesResponse returnval = 
	        	(GetSubscribableTypesAndSubtypesResponse) ret;

		    if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
		    {
				localConnection.getClientDataModel().removeAllObjects();
		    }

	        Monitor.markEnd( "com.teamcenter.services.internal.rac.core.DataManagementRestBindingStub.getSubscribableTypesAndSubTypes" );
	        
	        return returnval;
        }
		finally 
        {
			restSender.popRequestId();
        }
	}

	/**
	 * On the 2010-09 port. doCheckout is boxed and sent after the query-info array, so the server
	 * sees two arguments.
	 */
	@Override
	public DatasetFilesResponse getDatasetFiles(com.teamcenter.services.internal.rac.core._2010_09.DataManagement.DatasetFileQueryInfo[] datasetFileQueryInfos, boolean doCheckout)
	{
		try
		{
			restSender.pushRequestId(); 
		
	        Monitor.markStart( "com.teamcenter.services.internal.rac.core.DataManagementRestBindingStub.getDatasetFiles" );
	        
	        Object ret = restSender.invoke3( DATAMANAGEMENT_201009_PORT_NAME, "getDatasetFiles" , new Object[] { datasetFileQueryInfos, doCheckout }, com.teamcenter.services.internal.rac.core._2010_09.DataManagement.class );
	        if( ret instanceof ServiceException )
	        {
	        	throw new RuntimeException( (ServiceException) ret );
	        }
	        DatasetFilesResponse returnval = 
	        	(DatasetFilesResponse) ret;

		    if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
		    {
				localConnection.getClientDataModel().removeAllObjects();
		    }

	        Monitor.markEnd( "com.teamcenter.services.internal.rac.core.DataManagementRestBindingStub.getDatasetFiles" );
	        
	        return returnval;
        }
		finally 
        {
			restSender.popRequestId();
        }

	}

	/**
	 * Declares ServiceException, so, like the 2007-01 operations, it rethrows a returned fault
	 * unwrapped. The three arguments go in parameter order: objects, viewNames, keyName.
	 */
	@Override
	public GetViewableDataResponse getViewableData(TCComponent[] objects, String[] viewNames, String keyName) throws ServiceException
	{
		try
		{
			restSender.pushRequestId(); 
		
	        Monitor.markStart( "com.teamcenter.services.internal.rac.core.DataManagementRestBindingStub.getViewableData" );
	        
	        Object ret = restSender.invoke3( DATAMANAGEMENT_201202_PORT_NAME, "getViewableData" , new Object[] { objects, viewNames, keyName }, com.teamcenter.services.internal.rac.core._2012_02.DataManagement.class );

	        GetViewableDataResponse returnval = null;

	        if( ret instanceof ServiceException )
		    { 
	            throw (  ServiceException ) ret; 
	        }
	        else
	        {
				returnval = (  GetViewableDataResponse ) ret; 
            }

		    if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
		    {
				localConnection.getClientDataModel().removeAllObjects();
		    }

	        Monitor.markEnd( "com.teamcenter.services.internal.rac.core.DataManagementRestBindingStub.getViewableData" );
	        
	        return returnval;
        }
		finally 
        {
			restSender.popRequestId();
        }
	}

	
	/**
	 * Deprecated, but still fully routed through the 2012-10 port. It rethrows a returned
	 * ServiceException unwrapped because the method declares it.
	 */
	@Deprecated
	@Override
	public CreateResponse2 createRelateAndSubmitObjects(CreateIn2[] createIns) throws ServiceException
	{
		try
		{
			restSender.pushRequestId(); 
		
	        Monitor.markStart( "com.teamcenter.services.internal.rac.core.DataManagementRestBindingStub.createRelateAndSubmitObjects" );
	        
	        Object ret = restSender.invoke3( DATAMANAGEMENT_201210_PORT_NAME, "createRelateAndSubmitObjects" , new Object[] { createIns }, com.teamcenter.services.internal.rac.core._2012_10.DataManagement.class );

	        CreateResponse2 returnval = null;

	        if( ret instanceof ServiceException )
		    { 
	            throw (  ServiceException ) ret; 
	        }
	        else
	        {
				returnval = (  CreateResponse2 ) ret; 
            }

		    if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
		    {
				localConnection.getClientDataModel().removeAllObjects();
		    }

	        Monitor.markEnd( "com.teamcenter.services.internal.rac.core.DataManagementRestBindingStub.createRelateAndSubmitObjects" );
	        
	        return returnval;
        }
		finally 
        {
			restSender.popRequestId();
        }

	}
	
	
	/**
	 * Routed on the 2016-10 port with the _2016_10 interface class, while its response type is
	 * from the 2013-05 package. A returned ServiceException is wrapped, since no throws clause is
	 * declared.
	 */
	@Deprecated
	@Override
	public com.teamcenter.services.rac.core._2013_05.DataManagement.ReviseObjectsResponse reviseObjectsInBulk(ReviseIn[] reviseIns)
	{
		try
		{
			restSender.pushRequestId(); 
		
	        Monitor.markStart( "com.teamcenter.services.internal.rac.core.DataManagementRestBindingStub.reviseObjectsInBulk" );
	        
	        Object ret = restSender.invoke3( DATAMANAGEMENT_201610_PORT_NAME, "reviseObjectsInBulk" , new Object[] { reviseIns }, com.teamcenter.services.internal.rac.core._2016_10.DataManagement.class );
	        if( ret instanceof ServiceException )
	        {
	        	throw new RuntimeException( (ServiceException) ret );
	        }
	        com.teamcenter.services.rac.core._2013_05.DataManagement.ReviseObjectsResponse returnval = 
	        	(com.teamcenter.services.rac.core._2013_05.DataManagement.ReviseObjectsResponse) ret;

		    if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
		    {
				localConnection.getClientDataModel().removeAllObjects();
		    }

	        Monitor.markEnd( "com.teamcenter.services.internal.rac.core.DataManagementRestBindingStub.reviseObjectsInBulk" );
	        
	        return returnval;
        }
		finally 
        {
			restSender.popRequestId();
        }
	}

	
	/**
	 * The two arrays are sent as two arguments, saveAsIns first and relateInfoIns second. The
	 * response type comes from the 2011-06 package.
	 */
	@Deprecated
	@Override
	public com.teamcenter.services.rac.core._2011_06.DataManagement.SaveAsObjectsResponse saveAsObjectsInBulkAndRelate(SaveAsIn[] saveAsIns, com.teamcenter.services.rac.core._2012_09.DataManagement.RelateInfoIn[] relateInfoIns)
	{
		try
		{
			restSender.pushRequestId(); 
		
	        Monitor.markStart( "com.teamcenter.services.internal.rac.core.DataManagementRestBindingStub.saveAsObjectsInBulkAndRelate" );
	        
	        Object ret = restSender.invoke3( DATAMANAGEMENT_201610_PORT_NAME, "saveAsObjectsInBulkAndRelate" , new Object[] { saveAsIns, relateInfoIns }, com.teamcenter.services.internal.rac.core._2016_10.DataManagement.class );
	        if( ret instanceof ServiceException )
	        {
	        	throw new RuntimeException( (ServiceException) ret );
	        }
	        com.teamcenter.services.rac.core._2011_06.DataManagement.SaveAsObjectsResponse returnval = 
	        	(com.teamcenter.services.rac.core._2011_06.DataManagement.SaveAsObjectsResponse) ret;

		    if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
		    {
				localConnection.getClientDataModel().removeAllObjects();
		    }

	        Monitor.markEnd( "com.teamcenter.services.internal.rac.core.DataManagementRestBindingStub.saveAsObjectsInBulkAndRelate" );
	        
	        return returnval;
        }
		finally 
        {
			restSender.popRequestId();
        }
	}

	/**
	 * On the 2017-11 port. The keys array is sent as one argument, and the result is cast to
	 * TCSessionAndAnalyticsInfo.
	 */
	@Override
	public com.teamcenter.services.internal.rac.core._2017_11.DataManagement.TCSessionAndAnalyticsInfo getTCSessionAnalyticsInfo( String[] keys ) {
		try
		{
			restSender.pushRequestId(); 
		
	        Monitor.markStart( "com.teamcenter.services.internal.rac.core.DataManagementRestBindingStub.getTCSessionAnalyticsInfo" );
	        
	        Object ret = restSender.invoke3( DATAMANAGEMENT_201711_PORT_NAME, "getTCSessionAnalyticsInfo" , new Object[] { keys }, com.teamcenter.services.internal.rac.core._2017_11.DataManagement.class );
	        if( ret instanceof ServiceException )
	        {
	        	throw new RuntimeException( (ServiceException) ret );
	        }
	        com.teamcenter.services.internal.rac.core._2017_11.DataManagement.TCSessionAndAnalyticsInfo returnval = 
	        	(com.teamcenter.services.internal.rac.core._2017_11.DataManagement.TCSessionAndAnalyticsInfo) ret;

		    if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
		    {
				localConnection.getClientDataModel().removeAllObjects();
		    }

	        Monitor.markEnd( "com.teamcenter.services.internal.rac.core.DataManagementRestBindingStub.getTCSessionAnalyticsInfo" );
	        
	        return returnval;
        }
		finally 
        {
			restSender.popRequestId();
        }
	}

	/**
	 * As in every method here, the port constant and the interface class passed to invoke3 carry
	 * the same date, here 2021-06.
	 */
	@Override
	public GenerateDatasetNameResponse generateDatasetName(GenerateDsNameInput[] generateDsNameInput)
	{
		try
		{
			restSender.pushRequestId(); 
		
	        Monitor.markStart( "com.teamcenter.services.internal.rac.core.DataManagementRestBindingStub.generateDatasetName" );
	        
	        Object ret = restSender.invoke3( DATAMANAGEMENT_202106_PORT_NAME, "generateDatasetName" , new Object[] { generateDsNameInput}, com.teamcenter.services.internal.rac.core._2021_06.DataManagement.class );
	        if( ret instanceof ServiceException )
	        {
	        	throw new RuntimeException( (ServiceException) ret );
	        }
	        GenerateDatasetNameResponse returnval = 
	        	(GenerateDatasetNameResponse) ret;

		    if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
		    {
				localConnection.getClientDataModel().removeAllObjects();
		    }

	        Monitor.markEnd( "com.teamcenter.services.internal.rac.core.DataManagementRestBindingStub.generateDatasetName" );
	        
	        return returnval;
        }
		finally 
        {
			restSender.popRequestId();
        }
	}

	
	/**
	 * On the 2021-12 port. The input array goes as one argument, and a returned fault is wrapped
	 * in RuntimeException because no throws clause is declared.
	 */
	@Override
	public DatasetsForFileResponse queryForFileExistence(DatasetsForFileInput[] datasetsforFileInputs)
	{
		try
		{
			restSender.pushRequestId(); 
		
	        Monitor.markStart( "com.teamcenter.services.internal.rac.core.DataManagementRestBindingStub.queryForFileExistence" );
	        
	        Object ret = restSender.invoke3( DATAMANAGEMENT_202112_PORT_NAME, "queryForFileExistence" , new Object[] { datasetsforFileInputs}, com.teamcenter.services.internal.rac.core._2021_12.DataManagement.class );
	        if( ret instanceof ServiceException )
	        {
	        	throw new RuntimeException( (ServiceException) ret );
	        }
	        DatasetsForFileResponse returnval = 
	        	(DatasetsForFileResponse) ret;

		    if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
		    {
				// Clearing runs after the cast, so the response is already held in returnval when
				// the model is emptied.
				localConnection.getClientDataModel().removeAllObjects();
		    }

	        Monitor.markEnd( "com.teamcenter.services.internal.rac.core.DataManagementRestBindingStub.queryForFileExistence" );
	        
	        return returnval;
        }
		finally 
        {
			// Pops the id pushed at the start of queryForFileExistence on every exit path, leaving
			// the shared sender as it was before this call.
			restSender.popRequestId();
        }
	}

	
}
