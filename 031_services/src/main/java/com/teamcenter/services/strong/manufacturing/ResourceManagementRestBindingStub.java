package com.teamcenter.services.strong.manufacturing;

import com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.MapStringInt;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.manufacturing._2013_12.ResourceManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class is the REST binding stub for the ResourceManagement service.
 */
public class ResourceManagementRestBindingStub extends ResourceManagementService
{
	/**
	 * The Sender object used to make REST requests.
	 */
	private Sender restSender;
	
	/**
	 * The PopulateModel object used to load the model objects returned from the stub.
	 */
	private PopulateModel modelManager;
	
	/**
	 * The Connection object passed to this stub.
	 */
	private Connection localConnection;

	/**
	 * Constant variable for namespace used by the Manufacturing-2013-12-ResourceManagement service.
	 */
	static final String RESOURCEMANAGEMENT_201312_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement:com.teamcenter.schemas.manufacturing._2014_06.resourcemanagement:com.teamcenter.schemas.soa._2006_03.base";
	
	/**
	 * Constant variable for the Manufacturing-2013-12-ResourceManagement service name.
	 */
	static final String RESOURCEMANAGEMENT_201312_PORT_NAME = "Manufacturing-2013-12-ResourceManagement";
	
	/**
	 * ObjectFactory for creating base data XML objects.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	
	/**
	 * ObjectFactory for creating Manufacturing-2013-12-ResourceManagement XML objects.
	 */
	static com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.ObjectFactory
			ResourceManagement_201312Factory = new com.teamcenter.schemas.manufacturing
			._2013_12.resourcemanagement.ObjectFactory();

	/**
	 * Constant variable for namespace used by the Manufacturing-2014-06-ResourceManagement service.
	 */
	static final String RESOURCEMANAGEMENT_201406_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement:com.teamcenter.schemas.manufacturing._2014_06.resourcemanagement:com.teamcenter.schemas.soa._2006_03.base";
	
	/**
	 * Constant variable for the Manufacturing-2014-06-ResourceManagement service name.
	 */
	static final String RESOURCEMANAGEMENT_201406_PORT_NAME = "Manufacturing-2014-06-ResourceManagement";
	
	/**
	 * ObjectFactory for creating Manufacturing-2014-06-ResourceManagement XML objects.
	 */
	static com.teamcenter.schemas.manufacturing._2014_06.resourcemanagement.ObjectFactory
			ResourceManagement_201406Factory = new com.teamcenter.schemas.manufacturing
			._2014_06.resourcemanagement.ObjectFactory();

	/**
	 * The constructor for the ResourceManagementRestBindingStub class.
	 * 
	 * @param connection    The Connection object passed to this stub.
	 */
	public ResourceManagementRestBindingStub(final Connection connection)
	{
		// The sender and model manager are fetched once here and reused by every call on this
		// stub. The model manager is cast to PopulateModel, so a connection whose model manager is
		// of another type throws ClassCastException at construction.
		this.localConnection = connection;
		this.restSender = this.localConnection.getSender();
		this.modelManager = (PopulateModel)this.localConnection.getModelManager();
		
		// This runs before any response is converted by this stub, on every construction.
		StrongObjectFactory.init();
	}

	/**
	 * Constructs and initializes a wire CatalogInfo object from a {@link CatalogInfo} object.
	 * @param    src   The {@link CatalogInfo} object from which to initialize.
	 * @return    The wire CatalogInfo object constructed from the {@link CatalogInfo} object.
	 */
	public static com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.CatalogInfo
	toWire( final ResourceManagement.CatalogInfo src )
	{
		com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.CatalogInfo retVal = null;

		// Each field is copied as-is, including nulls. Only a null src throws
		// NullPointerException.
		retVal = ResourceManagement_201312Factory.createCatalogInfo();
		retVal.setVendorName(src.vendorName);
		retVal.setVendorAcronym(src.vendorAcronym);
		retVal.setVendorCatalogVersion(src.vendorCatalogVersion);
		retVal.setVendorCatalogLanguage(src.vendorCatalogLanguage);
		retVal.setVendorCatalogDescription(src.vendorCatalogDescription);
		retVal.setVendorCatalogShortDescription(src.vendorCatalogShortDescription);
		retVal.setVendorCatalogID(src.vendorCatalogID);
		retVal.setVendorCatalogRootClassID(src.vendorCatalogRootClassID);
		retVal.setVendorCatalogRootDir(src.vendorCatalogRootDir);

		return retVal;
	}

	/**
	 * Constructs and initializes a {@link CatalogInfo} object from a wire CatalogInfo object.
	 * @param    src           The wire CatalogInfo object from which to initialize.
	 * @param     modelMgr    PopulateModel to handle the response.
	 * @return    The {@link CatalogInfo} object constructed from the wire CatalogInfo object.
	 */
	public static ResourceManagement.CatalogInfo
	toLocal( final com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.CatalogInfo
			src, final PopulateModel modelMgr )
	{
		ResourceManagement.CatalogInfo retVal = null;

		// The fields are copied one for one from the wire getters, and nulls are kept. modelMgr is
		// not used by this conversion.
		retVal = new ResourceManagement.CatalogInfo();
		retVal.vendorName = src.getVendorName();
		retVal.vendorAcronym = src.getVendorAcronym();
		retVal.vendorCatalogVersion = src.getVendorCatalogVersion();
		retVal.vendorCatalogLanguage = src.getVendorCatalogLanguage();
		retVal.vendorCatalogDescription = src.getVendorCatalogDescription();
		retVal.vendorCatalogShortDescription = src.getVendorCatalogShortDescription();
		retVal.vendorCatalogID = src.getVendorCatalogID();
		retVal.vendorCatalogRootClassID = src.getVendorCatalogRootClassID();
		retVal.vendorCatalogRootDir = src.getVendorCatalogRootDir();

		return retVal;
	}

	/**
	 * Constructs and initializes a {@link GetStepP21FileCountsResponse} object from a wire 
	 * GetStepP21FileCountsResponse object.
	 * @param    src           The wire GetStepP21FileCountsResponse object from which to 
	 * initialize.
	 * @param     modelMgr    PopulateModel to handle the response.
	 * @return     The {@link GetStepP21FileCountsResponse} object constructed from the wire 
	 * GetStepP21FileCountsResponse object.
	 */
	public static ResourceManagement.GetStepP21FileCountsResponse
	toLocal( final com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.GetStepP21FileCountsResponse
			src, final PopulateModel modelMgr )
	{
		ResourceManagement.GetStepP21FileCountsResponse retVal = null;

		retVal = new ResourceManagement.GetStepP21FileCountsResponse();
		// The service data is loaded through modelMgr before countMap is converted. countMap
		// becomes a HashMap from String to BigInteger, where a repeated key keeps its last value.
		retVal.serviceData = modelMgr.loadServiceData( src.getServiceData());
		retVal.countMap = toLocalMapStringInt(src.getCountMap(), modelMgr);

		return retVal;
	}

	/**
	 * Constructs and initializes a {@link GetVendorCatalogInfoResponse} object from a wire 
	 * GetVendorCatalogInfoResponse object.
	 * @param    src           The wire GetVendorCatalogInfoResponse object from which to initialize.
	 * @param     modelMgr    PopulateModel to handle the response.
	 * @return     The {@link GetVendorCatalogInfoResponse} object constructed from the wire 
	 * GetVendorCatalogInfoResponse object.
	 */
	public static ResourceManagement.GetVendorCatalogInfoResponse
	toLocal( final com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.GetVendorCatalogInfoResponse
			src, final PopulateModel modelMgr )
	{
		ResourceManagement.GetVendorCatalogInfoResponse retVal = null;

		retVal = new ResourceManagement.GetVendorCatalogInfoResponse();
		retVal.serviceData = modelMgr.loadServiceData( src.getServiceData());
		{
			final List wireList = src.getCatalogInfo();
			// The array is sized to the wire list and filled in the same order. An empty list
			// gives a zero-length array rather than null. Each element must be a 2013-12
			// CatalogInfo, or the cast throws ClassCastException.
			retVal.catalogInfo = new ResourceManagement.CatalogInfo[wireList.size()];
			for ( int ndx=0; ndx < wireList.size(); ++ndx )
			{
				retVal.catalogInfo[ndx] = toLocal( (com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.CatalogInfo)wireList.get(ndx), modelMgr );
			}
		}

		return retVal;
	}

	/**
	 * Constructs and initializes a wire RMFileTicket object from a {@link RMFileTicket} object.
	 * @param    src   The {@link RMFileTicket} object from which to initialize.
	 * @return    The wire RMFileTicket object constructed from the {@link RMFileTicket} object.
	 */
	public static com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.RMFileTicket
	toWire( final ResourceManagement.RMFileTicket src )
	{
		com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.RMFileTicket retVal = null;

		// ticket and fileName are copied unchanged, and a null src throws NullPointerException.
		retVal = ResourceManagement_201312Factory.createRMFileTicket();
		retVal.setTicket(src.ticket);
		retVal.setFileName(src.fileName);

		return retVal;
	}

	/**
	 * Constructs and initializes a {@link RMFileTicket} object from a wire RMFileTicket object.
	 * @param    src           The wire RMFileTicket object from which to initialize.
	 * @param     modelMgr    PopulateModel to handle the response.
	 * @return    The {@link RMFileTicket} object constructed from the wire RMFileTicket object.
	 */
	public static ResourceManagement.RMFileTicket
	toLocal( final com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.RMFileTicket
			src, final PopulateModel modelMgr )
	{
		ResourceManagement.RMFileTicket retVal = null;

		retVal = new ResourceManagement.RMFileTicket();
		// modelMgr is not used here. The two strings are taken from the wire object unchanged.
		retVal.ticket = src.getTicket();
		retVal.fileName = src.getFileName();

		return retVal;
	}

	/**
	 * Constructs and initializes a {@link ImportStepP21FilesResponse} object from a wire 
	 * ImportStepP21FilesResponse object.
	 * @param    src           The wire ImportStepP21FilesResponse object from which to initialize.
	 * @param     modelMgr    PopulateModel to handle the response.
	 * @return   The {@link ImportStepP21FilesResponse} object constructed from the wire 
	 * ImportStepP21FilesResponse object.
	 */
	public static ResourceManagement.ImportStepP21FilesResponse
	toLocal( final com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.ImportStepP21FilesResponse
			src, final PopulateModel modelMgr )
	{
		ResourceManagement.ImportStepP21FilesResponse retVal = null;

		retVal = new ResourceManagement.ImportStepP21FilesResponse();
		retVal.serviceData = modelMgr.loadServiceData( src.getServiceData());
		// The log file ticket goes through the RMFileTicket toLocal. A response without a ticket
		// throws NullPointerException there.
		retVal.logFileTicket = toLocal( src.getLogFileTicket(), modelMgr );

		return retVal;
	}

	/**
	 * Constructs and initializes a {@link ImportVendorCatalogHierarchyResponse} object from a wire 
	 * ImportVendorCatalogHierarchyResponse object.
	 * @param    src           The wire ImportVendorCatalogHierarchyResponse object from which to 
	 * initialize.
	 * @param     modelMgr    PopulateModel to handle the response.
	 * @return   The {@link ImportVendorCatalogHierarchyResponse} object constructed from the wire 
	 * ImportVendorCatalogHierarchyResponse object.
	 */
	public static ResourceManagement.ImportVendorCatalogHierarchyResponse
	toLocal( final com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.ImportVendorCatalogHierarchyResponse
			src, final PopulateModel modelMgr )
	{
		ResourceManagement.ImportVendorCatalogHierarchyResponse retVal = null;

		retVal = new ResourceManagement.ImportVendorCatalogHierarchyResponse();
		retVal.serviceData = modelMgr.loadServiceData( src.getServiceData());
		// The log file ticket is converted like the one in ImportStepP21FilesResponse. A missing
		// ticket throws NullPointerException.
		retVal.logFileTicket = toLocal( src.getLogFileTicket(), modelMgr );

		return retVal;
	}

	/**
	 * Constructs and initializes a List of wire MapStringInt objects from a 
	 * {@link java.util.Map Map<String, BigInteger>} object.
	 * @param    src           The {@link java.util.Map Map<String, BigInteger>} object from 
	 * which to initialize.
	 * @param    wireTarget    The List of wire MapStringInt objects to be initialized.
	 */
	public static void
	toWireMapStringInt( final Map src, final List wireTarget )
	{
		// The keys and values are read into two separate arrays and paired by index. This means
		// src must be a map whose keySet and values iterate in the same order, as
		// java.util.HashMap does. Every value must be a BigInteger, or the cast below throws
		// ClassCastException. A null key throws NullPointerException at toString. An empty map
		// adds nothing. Entries are appended, so whatever wireTarget already holds is kept.
		final Object[] keys = src.keySet().toArray();
		final Object[] vals = src.values().toArray();
		for ( int ndx=0; ndx < src.size(); ++ndx )
		{
			com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.MapStringInt myMapStringInt = null;

			myMapStringInt = ResourceManagement_201312Factory.createMapStringInt();
			myMapStringInt.setKey( new String( keys[ndx].toString() ) );
			myMapStringInt.setValue((java.math.BigInteger) vals[ndx] );
			wireTarget.add( myMapStringInt );
		}
	}

	/**
	 * Constructs and initializes a {@link java.util.Map Map<String, BigInteger>} object from a List of 
	 * wire MapStringInt objects.
	 * @param    src    The List of wire MapStringInt objects from which to initialize.
	 * @param     modelMgr    PopulateModel to handle the response.
	 * @return     The {@link java.util.Map Map<String, BigInteger>} object constructed from the List of 
	 * wire MapStringInt objects.
	 */
	public static Map
	toLocalMapStringInt( final List src, final PopulateModel modelMgr )
	{
		Map retVal = null;

		retVal = new HashMap();
		for ( int ndx=0; ndx < src.size(); ++ndx )
		{
			final MapStringInt vals = (MapStringInt) src.get(ndx);
			// Entries are put in list order, so if the wire list carries the same key twice, the
			// later value replaces the earlier one. An empty list yields an empty map, never null,
			// and a null list throws NullPointerException.
			retVal.put( vals.getKey(), vals.getValue() );
		}

		return retVal;
	}

	/**
	 * Gets the STEP P21 file counts for the given class IDs.
	 */
	@Override
	public ResourceManagement.GetStepP21FileCountsResponse getStepP21FileCounts( final String[] classIDs )
	{
		try
		{
			this.restSender.pushRequestId();
			com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.manufacturing.ResourceManagementRestBindingStub.getStepP21FileCounts" );


			com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.manufacturing.ResourceManagementRestBindingStub.getStepP21FileCounts.localToWire" );
			com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.GetStepP21FileCountsResponse manufacturing_201312_resourceManagement_getStepP21FileCounts_response = null;
			com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.GetStepP21FileCountsInput manufacturing_201312_resourceManagement_getStepP21FileCounts_input = null;


			//Simple Type fields
			manufacturing_201312_resourceManagement_getStepP21FileCounts_input = ResourceManagement_201312Factory.createGetStepP21FileCountsInput();

			final List classIDs_wireArray = manufacturing_201312_resourceManagement_getStepP21FileCounts_input.getClassIDs();
			// A null classIDs array or a null element throws NullPointerException before anything
			// is sent. An empty array sends an empty list. Each element is copied into a new
			// String in array order.
			for ( int ndx=0; ndx < classIDs.length; ++ndx )
			{
				classIDs_wireArray.add( new String( classIDs[ndx]));
			}
			com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.ResourceManagementRestBindingStub.getStepP21FileCounts.localToWire" );

			// The request is sent before lockModel, so the model lock is not held during the
			// remote call. The lock covers only the conversion of the response and the optional
			// clearing of the client data model.
			Object result = restSender.invoke2(RESOURCEMANAGEMENT_201312_PORT_NAME, "getStepP21FileCounts", manufacturing_201312_resourceManagement_getStepP21FileCounts_input, RESOURCEMANAGEMENT_201312_CONTEXT_PATH, RESOURCEMANAGEMENT_201312_CONTEXT_PATH);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			manufacturing_201312_resourceManagement_getStepP21FileCounts_response = (com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.GetStepP21FileCountsResponse)
					result;
			modelManager.lockModel();



			com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.manufacturing.ResourceManagementRestBindingStub.getStepP21FileCounts.wireToLocal" );
			final ResourceManagement.GetStepP21FileCountsResponse retVal = toLocal( manufacturing_201312_resourceManagement_getStepP21FileCounts_response, modelManager );


			{
				//clear the client data model unless model objects are cached.
				if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
				 	localConnection.getClientDataModel().removeAllObjects();
			}
			com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.ResourceManagementRestBindingStub.getStepP21FileCounts.wireToLocal" );

			com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.ResourceManagementRestBindingStub.getStepP21FileCounts" );

			return retVal;
		}
		finally
		{
			// This pairs with pushRequestId at the top of the try and runs on every exit,
			// including when invoke2 or the conversion throws. On such an exception the markEnd
			// calls inside the try are skipped, so the monitor sees starts without ends.
			restSender.popRequestId();
			// unlockModel runs on every exit from the try, so the model is never left locked by
			// this call once the method returns or throws.
			modelManager.unlockModel();
		}

	}

	/**
	 * Return an array of CatalogInfo Objects describing the Vendor Catalogs.
	 */
	@Override
	public ResourceManagement.GetVendorCatalogInfoResponse getVendorCatalogInfo()
	{
		try
		{
		    this.restSender.pushRequestId();
			com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.manufacturing.ResourceManagementRestBindingStub.getVendorCatalogInfo" );


			com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.manufacturing.ResourceManagementRestBindingStub.getVendorCatalogInfo.localToWire" );
			com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.GetVendorCatalogInfoResponse manufacturing_201312_resourceManagement_getVendorCatalogInfo_response = null;
			com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.GetVendorCatalogInfoInput manufacturing_201312_resourceManagement_getVendorCatalogInfo_input = null;


			//Simple Type fields
			manufacturing_201312_resourceManagement_getVendorCatalogInfo_input = ResourceManagement_201312Factory.createGetVendorCatalogInfoInput();
			com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.ResourceManagementRestBindingStub.getVendorCatalogInfo.localToWire" );

			Object result = restSender.invoke2(RESOURCEMANAGEMENT_201312_PORT_NAME, "getVendorCatalogInfo", manufacturing_201312_resourceManagement_getVendorCatalogInfo_input, RESOURCEMANAGEMENT_201312_CONTEXT_PATH, RESOURCEMANAGEMENT_201312_CONTEXT_PATH);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			manufacturing_201312_resourceManagement_getVendorCatalogInfo_response = (com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.GetVendorCatalogInfoResponse)
					result;
			modelManager.lockModel();



			com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.manufacturing.ResourceManagementRestBindingStub.getVendorCatalogInfo.wireToLocal" );
			final ResourceManagement.GetVendorCatalogInfoResponse retVal = toLocal( manufacturing_201312_resourceManagement_getVendorCatalogInfo_response, modelManager );


			{
				//clear the client data model unless model objects are cached.
				if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
				 	localConnection.getClientDataModel().removeAllObjects();
			}
			com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.ResourceManagementRestBindingStub.getVendorCatalogInfo.wireToLocal" );

			com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.ResourceManagementRestBindingStub.getVendorCatalogInfo" );

			return retVal;

		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}

	}

	/**
	 * Imports the STEP 3D models for the given ICO IDs.
	 */
	@Override
	public ServiceData importStep3DModels( final String[] icoIDs )
	{
		try
		{
			this.restSender.pushRequestId();
			
			com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.manufacturing.ResourceManagementRestBindingStub.importStep3DModels" );


			com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.manufacturing.ResourceManagementRestBindingStub.importStep3DModels.localToWire" );
			com.teamcenter.schemas.soa._2006_03.base.ServiceData manufacturing_201312_resourceManagement_importStep3DModels_response = null;
			com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.ImportStep3DModelsInput manufacturing_201312_resourceManagement_importStep3DModels_input = null;

			//Simple Type fields
			manufacturing_201312_resourceManagement_importStep3DModels_input = ResourceManagement_201312Factory.createImportStep3DModelsInput();

			final List icoIDs_wireArray = manufacturing_201312_resourceManagement_importStep3DModels_input.getIcoIDs();
			// A null icoIDs array or element throws NullPointerException before the request is
			// sent. An empty array sends an empty list.
			for ( int ndx=0; ndx < icoIDs.length; ++ndx )
			{
				icoIDs_wireArray.add( new String( icoIDs[ndx]));
			}
			com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.ResourceManagementRestBindingStub.importStep3DModels.localToWire" );

			Object result = restSender.invoke2(RESOURCEMANAGEMENT_201312_PORT_NAME, "importStep3DModels", manufacturing_201312_resourceManagement_importStep3DModels_input, RESOURCEMANAGEMENT_201312_CONTEXT_PATH, RESOURCEMANAGEMENT_201312_CONTEXT_PATH);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			manufacturing_201312_resourceManagement_importStep3DModels_response = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)
					result;
			modelManager.lockModel();



			com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.manufacturing.ResourceManagementRestBindingStub.importStep3DModels.wireToLocal" );
			// The response here is a bare ServiceData, so it skips toLocal and is loaded straight
			// into the model manager.
			final ServiceData retVal = modelManager.loadServiceData( manufacturing_201312_resourceManagement_importStep3DModels_response);


			{
				//clear the client data model unless model objects are cached.
				if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
				 	localConnection.getClientDataModel().removeAllObjects();
			}
			com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.ResourceManagementRestBindingStub.importStep3DModels.wireToLocal" );

			com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.ResourceManagementRestBindingStub.importStep3DModels" );

			return retVal;

		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}

	}

	/**
	 * Import STEP P21 files for the given class ID.
	 */
	@Override
	public ResourceManagement.ImportStepP21FilesResponse importStepP21Files( final String classID,
	                                                      final int importOptions )
	{
		try
		{
			this.restSender.pushRequestId();
			
			com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.manufacturing.ResourceManagementRestBindingStub.importStepP21Files" );


			com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.manufacturing.ResourceManagementRestBindingStub.importStepP21Files.localToWire" );
			com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.ImportStepP21FilesResponse manufacturing_201312_resourceManagement_importStepP21Files_response = null;
			com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.ImportStepP21FilesInput manufacturing_201312_resourceManagement_importStepP21Files_input = null;


			//Simple Type fields
			manufacturing_201312_resourceManagement_importStepP21Files_input = ResourceManagement_201312Factory.createImportStepP21FilesInput();
			// classID is passed through without checks, so a null value reaches the wire input as
			// null.
			manufacturing_201312_resourceManagement_importStepP21Files_input.setClassID( classID );
			// importOptions is carried on the wire as a BigInteger built from its decimal text.
			// For example, 3 becomes "3" and then BigInteger 3, and negative values keep their
			// sign.
			manufacturing_201312_resourceManagement_importStepP21Files_input.setImportOptions( new java.math.BigInteger(Integer.toString(importOptions)) );
			com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.ResourceManagementRestBindingStub.importStepP21Files.localToWire" );

			Object result = restSender.invoke2(RESOURCEMANAGEMENT_201312_PORT_NAME, "importStepP21Files", manufacturing_201312_resourceManagement_importStepP21Files_input, RESOURCEMANAGEMENT_201312_CONTEXT_PATH, RESOURCEMANAGEMENT_201312_CONTEXT_PATH);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			manufacturing_201312_resourceManagement_importStepP21Files_response = (com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.ImportStepP21FilesResponse)
					result;
			modelManager.lockModel();



			com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.manufacturing.ResourceManagementRestBindingStub.importStepP21Files.wireToLocal" );
			final ResourceManagement.ImportStepP21FilesResponse retVal = toLocal( manufacturing_201312_resourceManagement_importStepP21Files_response, modelManager );


			{
				//clear the client data model unless model objects are cached.
				if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
				 	localConnection.getClientDataModel().removeAllObjects();
			}
			com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.ResourceManagementRestBindingStub.importStepP21Files.wireToLocal" );

			com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.ResourceManagementRestBindingStub.importStepP21Files" );

			return retVal;

		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}

	}

	/**
	 * Import a hierarchy of Vendor Catalogs at the input directory location.
	 */
	@Override
	public ResourceManagement.ImportVendorCatalogHierarchyResponse importVendorCatalogHierarchy(
			final String vendorCatalogRootDir, final int importOptions )
	{
		try
		{
			this.restSender.pushRequestId();
			
			com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.manufacturing.ResourceManagementRestBindingStub.importVendorCatalogHierarchy" );


			com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.manufacturing.ResourceManagementRestBindingStub.importVendorCatalogHierarchy.localToWire" );
			com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.ImportVendorCatalogHierarchyResponse manufacturing_201312_resourceManagement_importVendorCatalogHierarchy_response = null;
			com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.ImportVendorCatalogHierarchyInput manufacturing_201312_resourceManagement_importVendorCatalogHierarchy_input = null;


			//Simple Type fields
			manufacturing_201312_resourceManagement_importVendorCatalogHierarchy_input = ResourceManagement_201312Factory.createImportVendorCatalogHierarchyInput();
			// vendorCatalogRootDir is passed through unchanged, with no check for null or empty.
			manufacturing_201312_resourceManagement_importVendorCatalogHierarchy_input.setVendorCatalogRootDir( vendorCatalogRootDir );
			// importOptions goes through its decimal text to a BigInteger. For example, 12 becomes
			// "12" and then BigInteger 12.
			manufacturing_201312_resourceManagement_importVendorCatalogHierarchy_input.setImportOptions( new java.math.BigInteger(Integer.toString(importOptions)) );
			com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.ResourceManagementRestBindingStub.importVendorCatalogHierarchy.localToWire" );

			Object result = restSender.invoke2(RESOURCEMANAGEMENT_201312_PORT_NAME, "importVendorCatalogHierarchy", manufacturing_201312_resourceManagement_importVendorCatalogHierarchy_input, RESOURCEMANAGEMENT_201312_CONTEXT_PATH, RESOURCEMANAGEMENT_201312_CONTEXT_PATH);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			manufacturing_201312_resourceManagement_importVendorCatalogHierarchy_response = (com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.ImportVendorCatalogHierarchyResponse)
					result;
			modelManager.lockModel();



			com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.manufacturing.ResourceManagementRestBindingStub.importVendorCatalogHierarchy.wireToLocal" );
			final ResourceManagement.ImportVendorCatalogHierarchyResponse retVal = toLocal( manufacturing_201312_resourceManagement_importVendorCatalogHierarchy_response, modelManager );


			{
				//clear the client data model unless model objects are cached.
				if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
				 	localConnection.getClientDataModel().removeAllObjects();
			}
			com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.ResourceManagementRestBindingStub.importVendorCatalogHierarchy.wireToLocal" );

			com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.ResourceManagementRestBindingStub.importVendorCatalogHierarchy" );

			return retVal;

		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}

	}

	/**
	 * Assemble or update an NX assembly for each Tool in the input list.
	 */
	@Override
	public ServiceData updateNXToolAssemblies( final String[] icoIDs, final boolean identifyCutAndNoCut,
			                                   final boolean generateSpinning, final boolean setToolJunctions,
			                                   final boolean writePartAttributes )
	{
		try
		{
			this.restSender.pushRequestId();
			com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.manufacturing.ResourceManagementRestBindingStub.updateNXToolAssemblies" );


			com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.manufacturing.ResourceManagementRestBindingStub.updateNXToolAssemblies.localToWire" );
			com.teamcenter.schemas.soa._2006_03.base.ServiceData manufacturing_201312_resourceManagement_updateNXToolAssemblies_response = null;
			com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.UpdateNXToolAssembliesInput manufacturing_201312_resourceManagement_updateNXToolAssemblies_input = null;

			//Simple Type fields
			manufacturing_201312_resourceManagement_updateNXToolAssemblies_input = ResourceManagement_201312Factory.createUpdateNXToolAssembliesInput();

			final List icoIDs_wireArray = manufacturing_201312_resourceManagement_updateNXToolAssemblies_input.getIcoIDs();
			// A null icoIDs array or element throws NullPointerException before the request is
			// sent. The four flags are copied after the list and are independent of it.
			for ( int ndx=0; ndx < icoIDs.length; ++ndx )
			{
				icoIDs_wireArray.add( new String( icoIDs[ndx]));
			}
			manufacturing_201312_resourceManagement_updateNXToolAssemblies_input.setIdentifyCutAndNoCut( identifyCutAndNoCut );
			manufacturing_201312_resourceManagement_updateNXToolAssemblies_input.setGenerateSpinning( generateSpinning );
			manufacturing_201312_resourceManagement_updateNXToolAssemblies_input.setSetToolJunctions( setToolJunctions );
			manufacturing_201312_resourceManagement_updateNXToolAssemblies_input.setWritePartAttributes( writePartAttributes );
			com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.ResourceManagementRestBindingStub.updateNXToolAssemblies.localToWire" );

			Object result = restSender.invoke2(RESOURCEMANAGEMENT_201312_PORT_NAME, "updateNXToolAssemblies", manufacturing_201312_resourceManagement_updateNXToolAssemblies_input, RESOURCEMANAGEMENT_201312_CONTEXT_PATH, RESOURCEMANAGEMENT_201312_CONTEXT_PATH);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			manufacturing_201312_resourceManagement_updateNXToolAssemblies_response = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)
					result;
			modelManager.lockModel();



			com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.manufacturing.ResourceManagementRestBindingStub.updateNXToolAssemblies.wireToLocal" );
			// The response is a bare ServiceData and is loaded directly, with no wrapper
			// conversion.
			final ServiceData retVal = modelManager.loadServiceData( manufacturing_201312_resourceManagement_updateNXToolAssemblies_response);


			{
				//clear the client data model unless model objects are cached.
				if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
				 	localConnection.getClientDataModel().removeAllObjects();
			}
			com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.ResourceManagementRestBindingStub.updateNXToolAssemblies.wireToLocal" );

			com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.ResourceManagementRestBindingStub.updateNXToolAssemblies" );

			return retVal;

		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}

	}

	/**
	 * Constructs and initializes a wire CheckResult object from a local CheckResult object.
	 * @param    src   The local CheckResult object from which to initialize.
	 * @return    The wire CheckResult object constructed from the local CheckResult object.
	 */
	public static com.teamcenter.schemas.manufacturing._2014_06.resourcemanagement.CheckResult
	toWire( final com.teamcenter.services.strong.manufacturing._2014_06.ResourceManagement.CheckResult src )
	{
		com.teamcenter.schemas.manufacturing._2014_06.resourcemanagement.CheckResult retVal = null;

		retVal = ResourceManagement_201406Factory.createCheckResult();
		retVal.setIcoId(src.icoId);
		// The int reaches BigInteger through its decimal text. For example, a status of -5 becomes
		// "-5" and then BigInteger -5. Every int fits, so no value or sign is lost on the way out.
		retVal.setStatus( new java.math.BigInteger (Integer.toString(src.status)));

		final List report_wireArray = retVal.getReport();
		// src.report must not be null, or this throws NullPointerException. An empty array leaves
		// the wire report list empty, and a null element also throws.
		for ( int ndx=0; ndx < src.report.length; ++ndx )
		{
			report_wireArray.add( new String( src.report[ndx]));
		}
		
		return retVal;
	}

	/**
	 * Constructs and initializes a local CheckResult object from a wire CheckResult object.
	 * @param    src           The wire CheckResult object from which to initialize.
	 * @param     modelMgr    PopulateModel to handle the response.
	 * @return    The local CheckResult object constructed from the wire CheckResult object.
	 */
	public static com.teamcenter.services.strong.manufacturing._2014_06.ResourceManagement.CheckResult
	toLocal( final com.teamcenter.schemas.manufacturing._2014_06.resourcemanagement.CheckResult
			src, final PopulateModel modelMgr )
	{
		com.teamcenter.services.strong.manufacturing._2014_06.ResourceManagement.CheckResult retVal = null;

		retVal = new com.teamcenter.services.strong.manufacturing._2014_06.ResourceManagement.CheckResult();
		
		retVal.icoId = src.getIcoId();

		// intValue keeps only the low 32 bits of the BigInteger, so a status outside the int range
		// comes back with a different value and possibly a different sign. A response without a
		// status throws NullPointerException here.
		retVal.status = src.getStatus().intValue();

		{
			final List wireList = src.getReport();
			// The report array matches the wire list in size and order, and is zero-length when
			// the list is empty. A null element throws NullPointerException at toString.
			retVal.report = new String[wireList.size()];
			for ( int ndx=0; ndx < wireList.size(); ++ndx)
			{
				retVal.report[ndx] = new String( wireList.get(ndx).toString()).toString();
			}
		}

		return retVal;
	}

	/**
	 * Constructs and initializes a {@link com.teamcenter.services.strong.manufacturing._2014_06.ResourceManagement.CheckToolParametersResponse} object from a wire 
	 * CheckToolParametersResponse object.
	 * @param    src           The wire CheckToolParametersResponse object from which to
	 * initialize.
	 * @param     modelMgr    PopulateModel to handle the response.
	 * @return   The {@link com.teamcenter.services.strong.manufacturing._2014_06.ResourceManagement.CheckToolParametersResponse} object constructed from the wire 
	 * CheckToolParametersResponse object.
	 */
	public static com.teamcenter.services.strong.manufacturing._2014_06.ResourceManagement.CheckToolParametersResponse
	toLocal( final com.teamcenter.schemas.manufacturing._2014_06.resourcemanagement.CheckToolParametersResponse
	src, final PopulateModel modelMgr )
	{
		com.teamcenter.services.strong.manufacturing._2014_06.ResourceManagement.CheckToolParametersResponse retVal = null;

		retVal = new com.teamcenter.services.strong.manufacturing._2014_06.ResourceManagement.CheckToolParametersResponse();
		// The service data is loaded before the check results are converted, in the same order as
		// the other response conversions.
		retVal.serviceData = modelMgr.loadServiceData( src.getServiceData());

		{
			final List wireList = src.getCheckResults();
			// The array is sized to the wire list and keeps its order. An empty list gives a
			// zero-length array, not null. Each element is cast to the 2014-06 CheckResult.
			retVal.checkResults = new com.teamcenter.services.strong.manufacturing._2014_06.ResourceManagement.CheckResult[wireList.size()];
			for ( int ndx=0; ndx < wireList.size(); ++ndx )
			{
				retVal.checkResults[ndx] = toLocal( (com.teamcenter.schemas.manufacturing._2014_06.resourcemanagement.CheckResult)wireList.get(ndx), modelMgr );
			}
		}

		return retVal;
	}

	/**
	 * This operation checks parameters on a list of Tools passed in.
	 */
	@Override
	public com.teamcenter.services.strong.manufacturing._2014_06.ResourceManagement.CheckToolParametersResponse checkToolParameters(
	final String[] icoIds, final String checkLevel, final String[] checkTypes )
	{
		try
		{
			this.restSender.pushRequestId();
			com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.manufacturing.ResourceManagementRestBindingStub.checkToolParameters" );


			com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.manufacturing.ResourceManagementRestBindingStub.checkToolParameters.localToWire" );
			com.teamcenter.schemas.manufacturing._2014_06.resourcemanagement.CheckToolParametersResponse manufacturing_201406_resourceManagement_checkToolParameters_response = null;
			com.teamcenter.schemas.manufacturing._2014_06.resourcemanagement.CheckToolParametersInput manufacturing_201406_resourceManagement_checkToolParameters_input = null;

			//Simple Type fields
			manufacturing_201406_resourceManagement_checkToolParameters_input = ResourceManagement_201406Factory.createCheckToolParametersInput();

			final List icoIds_wireArray = manufacturing_201406_resourceManagement_checkToolParameters_input.getIcoIds();
			// A null icoIds array or element throws NullPointerException before the request is
			// sent. An empty array sends an empty list.
			for ( int ndx=0; ndx < icoIds.length; ++ndx )
			{
				icoIds_wireArray.add( new String( icoIds[ndx]));
			}
			manufacturing_201406_resourceManagement_checkToolParameters_input.setCheckLevel( checkLevel );

			final List checkTypes_wireArray = manufacturing_201406_resourceManagement_checkToolParameters_input.getCheckTypes();
			// checkTypes follows the same rule. A null array or element throws
			// NullPointerException, and an empty array sends an empty list.
			for ( int ndx=0; ndx < checkTypes.length; ++ndx )
			{
				checkTypes_wireArray.add( new String( checkTypes[ndx]));
			}
			com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.ResourceManagementRestBindingStub.checkToolParameters.localToWire" );

			// This call uses the 2014-06 port name with the 2013-12 context path constant. Both
			// context path constants list the same three JAXB packages, 2013-12, 2014-06 and the
			// base schema, so either one can bind the 2014-06 input and response types.
			Object result = restSender.invoke2(RESOURCEMANAGEMENT_201406_PORT_NAME, "checkToolParameters", manufacturing_201406_resourceManagement_checkToolParameters_input, RESOURCEMANAGEMENT_201312_CONTEXT_PATH, RESOURCEMANAGEMENT_201312_CONTEXT_PATH);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			manufacturing_201406_resourceManagement_checkToolParameters_response = (com.teamcenter.schemas.manufacturing._2014_06.resourcemanagement.CheckToolParametersResponse)
					result;
			modelManager.lockModel();



			com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.manufacturing.ResourceManagementRestBindingStub.checkToolParameters.wireToLocal" );
			final com.teamcenter.services.strong.manufacturing._2014_06.ResourceManagement.CheckToolParametersResponse retVal = toLocal( manufacturing_201406_resourceManagement_checkToolParameters_response, modelManager );


			{
				//clear the client data model unless model objects are cached.
				if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
				 	localConnection.getClientDataModel().removeAllObjects();
			}
			com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.ResourceManagementRestBindingStub.checkToolParameters.wireToLocal" );

			com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.ResourceManagementRestBindingStub.checkToolParameters" );

			return retVal;

		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}

	}
}
