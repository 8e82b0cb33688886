/*
 * Turns each DataManagement operation into one remote call through the connection's Sender and
 * returns the typed reply. Every method follows the same steps. It pushes a request id, starts a
 * Monitor mark, and packs its parameters into an Object array in declared order. It passes that
 * array to invoke3 together with the operation name, a versioned port name and the interface class
 * of the same version. A reply that is a ServiceException is thrown: as is where the method
 * declares it, otherwise wrapped in a RuntimeException. Any other reply is cast to the return
 * type, the model-clearing check runs, the mark is ended, and the request id is popped in a
 * finally block. The only state the methods share is the sender and the connection, both set once
 * in the constructor.
 */
package com.teamcenter.services.rac.core;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.rac.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.Map;

/**
 * REST binding for the DataManagement service. After each call the client data model
 * is cleared unless the connection option OPT_CACHE_MODEL_OBJECTS is "true".
 */
public class DataManagementRestBindingStub  extends DataManagementService  {

	/**
	 * Sender captured from the connection at construction and used for every request id push and
	 * pop and every invoke3 call. The push in each method is matched by a pop in its finally
	 * block, so one stub's calls leave the id stack as they found it.
	 */
	private Sender restSender;
	/**
	 * Connection read on every call for the OPT_CACHE_MODEL_OBJECTS option and for its client data
	 * model, which is emptied after a reply when that option is not exactly the text true.
	 */
	private Connection localConnection;
	
	  /**
	   * Names of the versioned ports of the service, one per interface version the methods below
	   * reach; each invoke3 call is given the same text as a string literal rather than through
	   * these constants.
	   */
	  static final String DATAMANAGEMENT_200603_PORT_NAME = "Core-2006-03-DataManagement";
	  static final String DATAMANAGEMENT_200701_PORT_NAME = "Core-2007-01-DataManagement";
	  static final String DATAMANAGEMENT_200706_PORT_NAME = "Core-2007-06-DataManagement";
	  static final String DATAMANAGEMENT_200709_PORT_NAME = "Core-2007-09-DataManagement";
	  static final String DATAMANAGEMENT_200712_PORT_NAME = "Core-2007-12-DataManagement";
	  static final String DATAMANAGEMENT_200805_PORT_NAME = "Core-2008-05-DataManagement";
	  static final String DATAMANAGEMENT_200806_PORT_NAME = "Core-2008-06-DataManagement";
	  static final String DATAMANAGEMENT_200910_PORT_NAME = "Core-2009-10-DataManagement";
	  static final String DATAMANAGEMENT_201004_PORT_NAME ="Core-2010-04-DataManagement";
	  static final String DATAMANAGEMENT_201009_PORT_NAME = "Core-2010-09-DataManagement";
	  static final String DATAMANAGEMENT_201106_PORT_NAME ="Core-2011-06-DataManagement";
	  static final String DATAMANAGEMENT_201202_PORT_NAME ="Core-2012-02-DataManagement";
	  static final String DATAMANAGEMENT_201209_PORT_NAME ="Core-2012-09-DataManagement";
	  static final String DATAMANAGEMENT_201210_PORT_NAME ="Core-2012-10-DataManagement";
	  static final String DATAMANAGEMENT_201305_PORT_NAME = "Core-2013-05-DataManagement";
	  static final String DATAMANAGEMENT_201406_PORT_NAME = "Core-2014-06-DataManagement";
	  static final String DATAMANAGEMENT_201410_PORT_NAME = "Core-2014-10-DataManagement";
	  static final String DATAMANAGEMENT_201507_PORT_NAME = "Core-2015-07-DataManagement";
	  static final String DATAMANAGEMENT_201510_PORT_NAME = "Core-2015-10-DataManagement";
	  static final String DATAMANAGEMENT_201605_PORT_NAME = "Core-2016-05-DataManagement";
	  static final String DATAMANAGEMENT_201609_PORT_NAME = "Core-2016-09-DataManagement";
	  static final String DATAMANAGEMENT_201806_PORT_NAME = "Core-2018-06-DataManagement";
	  static final String DATAMANAGEMENT_201906_PORT_NAME = "Core-2019-06-DataManagement";
	  static final String DATAMANAGEMENT_202001_PORT_NAME = "Core-2020-01-DataManagement";
	  static final String DATAMANAGEMENT_202004_PORT_NAME = "Core-2020-04-DataManagement";
	  static final String DATAMANAGEMENT_202106_PORT_NAME = "Core-2021-06-DataManagement";
	  
	/**
	 * Keeps the connection and takes its sender once. If the connection later hands out a
	 * different sender, this stub goes on using the one captured here. A null connection fails at
	 * getSender with NullPointerException before any field is set.
	 */
	public DataManagementRestBindingStub(Connection connection)
	{
		this.localConnection = connection;
		this.restSender = connection.getSender();
	}
	
	/**
	 * Deprecated call that sends the objects and a property-name-to-display-value map to the first
	 * port version and returns the reply cast to ServiceData. A server fault reaches the caller as
	 * a RuntimeException whose cause is the ServiceException.
	 */
	@Override
	@Deprecated
	public ServiceData setDisplayProperties(TCComponent[] objects, Map<String, String> propNameToPropValueMap)
	{
		// The finally block pops the request id on every exit, including the RuntimeException
		// thrown below and a failed cast. This leaves the sender's id stack at the depth it had
		// before the call.
		try {
			this.restSender.pushRequestId();
			// The Monitor key is the fully qualified method name. Overloads that share a name also
			// share a key, so their timings fall under one label.
			Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.setDisplayProperties");
			// invoke3 gets no parameter names, only this array, so the values must stay in
			// declared order. Swapping them would send each value to the wrong server parameter.
			Object[] args = new Object[] { objects, propNameToPropValueMap };
			// invoke3 returns either the response object or a ServiceException instance instead of
			// throwing it, which is why the reply is typed as Object and tested before the cast.
			Object reply = this.restSender.invoke3("Core-2006-03-DataManagement", "setDisplayProperties", args, DataManagement.class);
			// This method declares no checked exception, so the fault is wrapped. Callers catch
			// RuntimeException and read getCause to recover the ServiceException.
			if (reply instanceof ServiceException) {
				throw new RuntimeException((ServiceException) reply);
			}
			// A reply that is neither a ServiceException nor a ServiceData fails this cast with
			// ClassCastException. That skips the cache step and markEnd, but the request id is
			// still popped.
			ServiceData out = (ServiceData)reply;
			// The option must be non-null, since equals is called on the returned value. The test
			// is case-sensitive: only the exact text true keeps the cached objects, and a value
			// such as TRUE or false leads to the clear.
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				// Runs after the reply has been cast and before it is returned, so the caller
				// receives the reply while the connection's client data model has already been
				// told to remove all its objects.
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			// markEnd is reached only on the success path. When an exception leaves the try, the
			// start mark above has no matching end.
			Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.setDisplayProperties");
			return out;
		}
		finally
		{
			this.restSender.popRequestId();
		}
	}
	
	/**
	 * Deprecated dataset creation that sends the DatasetProperties array as its only argument to
	 * the first port version. Its return type is the same CreateDatasetsResponse that
	 * createDatasets2 returns, so both give callers one shape. An empty or null array is placed
	 * into the argument array unchanged, because the stub checks nothing locally.
	 */
	@Override
	@Deprecated
	public DataManagement.CreateDatasetsResponse createDatasets(DataManagement.DatasetProperties[] datasetProperties) {
		  try {
		    this.restSender.pushRequestId();
		    Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.createDatasets");
		    // A single-element array holding the caller's array; the caller's array is not spread
		    // into separate arguments, so the server sees one parameter.
		    Object[] args = { datasetProperties };
		    Object result = this.restSender.invoke3("Core-2006-03-DataManagement", "createDatasets", args, DataManagement.class);
		    if (result instanceof ServiceException) {
		    	throw new RuntimeException((ServiceException) result);
		    }
		    DataManagement.CreateDatasetsResponse out = (DataManagement.CreateDatasetsResponse)result;
		    if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
		      this.localConnection.getClientDataModel().removeAllObjects();
		    }
		    Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.createDatasets");
		    return out; } finally { this.restSender.popRequestId(); }
		}
	
	/**
	 * Creates folders from folderInputs and sends relationParent and relationName with them in
	 * that order. These two values name the parent and the relation the new folders are tied to. A
	 * null parent or name goes into the argument array unchanged, since no local check is made.
	 */
	@Override
	public DataManagement.CreateFoldersResponse createFolders(DataManagement.CreateFolderInput[] folderInputs, TCComponent relationParent, String relationName) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.createFolders");
	      Object[] args = { folderInputs, relationParent, relationName };
	      Object result = this.restSender.invoke3("Core-2006-03-DataManagement", "createFolders", args, DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      DataManagement.CreateFoldersResponse out = (DataManagement.CreateFoldersResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.createFolders");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends the ObjectOwner array for an ownership change on the first port version and returns
	   * ServiceData. A fault arrives as a RuntimeException wrapping the ServiceException, and the
	   * clear step runs only after a successful cast.
	   */
	  @Override
	  public ServiceData changeOwnership(DataManagement.ObjectOwner[] objectOwners) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.changeOwnership");
	      Object[] args = { objectOwners };
	      Object result = this.restSender.invoke3("Core-2006-03-DataManagement", "changeOwnership", args, DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      ServiceData out = (ServiceData)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.changeOwnership");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Asks the first port version for the named attributes of the given objects and returns
	   * ServiceData. Unless caching is on, removeAllObjects empties the client data model right
	   * after the reply is cast. Callers that need the loaded objects to stay cached must set
	   * OPT_CACHE_MODEL_OBJECTS to true.
	   */
	  @Override
	  public ServiceData getProperties(TCComponent[] objects, String[] attributes) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getProperties");
	      Object[] args = { objects, attributes };
	      Object result = this.restSender.invoke3("Core-2006-03-DataManagement", "getProperties", args, DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      ServiceData out = (ServiceData)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getProperties");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Creates items from itemProps and sends folder and relationLabel in that order as the
	   * second and third arguments. The reply is cast to CreateItemsResponse. All three parameters
	   * are forwarded exactly as given, null included.
	   */
	  @Override
	  public DataManagement.CreateItemsResponse createItems(DataManagement.ItemProperties[] itemProps, TCComponent folder, String relationLabel) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.createItems");
	      Object[] args = { itemProps, folder, relationLabel };
	      Object result = this.restSender.invoke3("Core-2006-03-DataManagement", "createItems", args, DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      DataManagement.CreateItemsResponse out = (DataManagement.CreateItemsResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.createItems");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Requests generated item ids and initial revision ids for each input entry. There is a
	   * single array argument, and a returned ServiceException is rethrown wrapped in a
	   * RuntimeException because this method declares no ServiceException.
	   */
	  @Override
	  public DataManagement.GenerateItemIdsAndInitialRevisionIdsResponse generateItemIdsAndInitialRevisionIds(DataManagement.GenerateItemIdsAndInitialRevisionIdsProperties[] inputs) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.generateItemIdsAndInitialRevisionIds");
	      Object[] args = { inputs };
	      // Calls the first port version with the first-version interface class; the port text and
	      // class must describe the same version for invoke3 to resolve the operation.
	      Object result = this.restSender.invoke3("Core-2006-03-DataManagement", "generateItemIdsAndInitialRevisionIds", args, DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      DataManagement.GenerateItemIdsAndInitialRevisionIdsResponse out = (DataManagement.GenerateItemIdsAndInitialRevisionIdsResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.generateItemIdsAndInitialRevisionIds");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Requests new revision ids for each GenerateRevisionIdsProperties entry through the first
	   * port version and casts the reply to GenerateRevisionIdsResponse. The input array is the
	   * single argument and is not inspected or copied here.
	   */
	  @Override
	  public DataManagement.GenerateRevisionIdsResponse generateRevisionIds(DataManagement.GenerateRevisionIdsProperties[] inputs) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.generateRevisionIds");
	      Object[] args = { inputs };
	      Object result = this.restSender.invoke3("Core-2006-03-DataManagement", "generateRevisionIds", args, DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      DataManagement.GenerateRevisionIdsResponse out = (DataManagement.GenerateRevisionIdsResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.generateRevisionIds");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends the objects to delete as one argument and returns the ServiceData reply. Unless
	   * caching is on, the whole client data model is cleared afterwards, not just the deleted
	   * objects.
	   */
	  @Override
	  public ServiceData deleteObjects(TCComponent[] objects)
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.deleteObjects");
	      Object[] args = { objects };
	      Object result = this.restSender.invoke3("Core-2006-03-DataManagement", "deleteObjects", args, DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      ServiceData out = (ServiceData)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.deleteObjects");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Creates relations from the Relationship array on the first port version and casts the
	   * reply to CreateRelationsResponse. deleteRelations takes the same Relationship type, so one
	   * array can describe relations for either call.
	   */
	  @Override
	  public DataManagement.CreateRelationsResponse createRelations(DataManagement.Relationship[] input) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.createRelations");
	      Object[] args = { input };
	      Object result = this.restSender.invoke3("Core-2006-03-DataManagement", "createRelations", args, DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      DataManagement.CreateRelationsResponse out = (DataManagement.CreateRelationsResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.createRelations");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Removes the relations described by the Relationship array and returns ServiceData. Its
	   * input type matches createRelations, and its steps are the same, only with a different
	   * operation name.
	   */
	  @Override
	  public ServiceData deleteRelations(DataManagement.Relationship[] input) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.deleteRelations");
	      Object[] args = { input };
	      Object result = this.restSender.invoke3("Core-2006-03-DataManagement", "deleteRelations", args, DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      ServiceData out = (ServiceData)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.deleteRelations");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Deprecated revise keyed by item revision. Unlike most methods here it declares
	   * ServiceException, so a server fault is thrown unwrapped and callers must handle it as a
	   * checked exception. The map is passed as one argument, with no ordering imposed on its
	   * entries.
	   */
	  @Override
	  @Deprecated
	  public DataManagement.ReviseResponse revise(Map<TCComponentItemRevision, DataManagement.ReviseProperties> reviseProps) throws ServiceException {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.revise");
	      Object[] args = { reviseProps };
	      Object out = this.restSender.invoke3("Core-2006-03-DataManagement", "revise", args, DataManagement.class);
	      // The reply is thrown as the ServiceException itself rather than wrapped, keeping its
	      // type; popRequestId in the finally block still runs.
	      if ((out instanceof ServiceException)) {
	        throw ((ServiceException)out);
	      }
	      DataManagement.ReviseResponse response = (DataManagement.ReviseResponse)out;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.revise");
	      return response; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sets property values through the second port version and the matching interface class.
	   * Values are given per property name as VecStruct entries in one map that applies to all the
	   * objects. The reply is cast to ServiceData. A later overload with PropInfo and options goes
	   * to a newer port instead.
	   */
	  @Override
	  public ServiceData setProperties(TCComponent[] objects, Map<String, com.teamcenter.services.rac.core._2007_01.DataManagement.VecStruct> propNameToPropValueMap)
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.setProperties");
	      Object[] args = { objects, propNameToPropValueMap };
	      Object result = this.restSender.invoke3("Core-2007-01-DataManagement", "setProperties", args, com.teamcenter.services.rac.core._2007_01.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      ServiceData out = (ServiceData)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.setProperties");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Asks the second port version for count generated UIDs. count is sent as given, with no
	   * local check for zero or negative values.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2007_01.DataManagement.GenerateUIDResponse generateUID(int count) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.generateUID");
	      // The primitive int is boxed with Integer.valueOf because the argument array holds only
	      // objects. A count of 5 travels as Integer 5.
	      Object[] args = { Integer.valueOf(count) };
	      Object result = this.restSender.invoke3("Core-2007-01-DataManagement", "generateUID", args, com.teamcenter.services.rac.core._2007_01.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2007_01.DataManagement.GenerateUIDResponse out = (com.teamcenter.services.rac.core._2007_01.DataManagement.GenerateUIDResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.generateUID");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends a file extension and a context object to the second port version and casts the reply
	   * to GetDatasetCreationRelatedInfoResponse. getDatasetCreationRelatedInfo2 takes the same
	   * two arguments in the same order but targets a newer port and returns a different type.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2007_01.DataManagement.GetDatasetCreationRelatedInfoResponse getDatasetCreationRelatedInfo(String fileExtension, TCComponent ofObject)
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getDatasetCreationRelatedInfo");
	      Object[] args = { fileExtension, ofObject };
	      Object result = this.restSender.invoke3("Core-2007-01-DataManagement", "getDatasetCreationRelatedInfo", args, com.teamcenter.services.rac.core._2007_01.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2007_01.DataManagement.GetDatasetCreationRelatedInfoResponse out = (com.teamcenter.services.rac.core._2007_01.DataManagement.GetDatasetCreationRelatedInfoResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getDatasetCreationRelatedInfo");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Passes MoveToNewFolderInfo entries to the second port version as one argument and casts
	   * the reply to MoveToNewFolderResponse. The only state touched is the request id, the
	   * Monitor mark and, when caching is off, the client data model.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2007_01.DataManagement.MoveToNewFolderResponse moveToNewFolder(com.teamcenter.services.rac.core._2007_01.DataManagement.MoveToNewFolderInfo[] infos) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.moveToNewFolder");
	      Object[] args = { infos };
	      Object result = this.restSender.invoke3("Core-2007-01-DataManagement", "moveToNewFolder", args, com.teamcenter.services.rac.core._2007_01.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2007_01.DataManagement.MoveToNewFolderResponse out = (com.teamcenter.services.rac.core._2007_01.DataManagement.MoveToNewFolderResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.moveToNewFolder");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends FormInfo entries for forms to be created or updated, one argument on the second port
	   * version, and casts the reply to CreateOrUpdateFormsResponse. A fault is rethrown wrapped
	   * in a RuntimeException.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2007_01.DataManagement.CreateOrUpdateFormsResponse createOrUpdateForms(com.teamcenter.services.rac.core._2007_01.DataManagement.FormInfo[] inputs) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.createOrUpdateForms");
	      Object[] args = { inputs };
	      Object result = this.restSender.invoke3("Core-2007-01-DataManagement", "createOrUpdateForms", args, com.teamcenter.services.rac.core._2007_01.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2007_01.DataManagement.CreateOrUpdateFormsResponse out = (com.teamcenter.services.rac.core._2007_01.DataManagement.CreateOrUpdateFormsResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.createOrUpdateForms");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends an item type name and a context object, in that order, to the second port version
	   * and casts the reply to GetItemCreationRelatedInfoResponse. Passing them in the reverse
	   * order would not fail to compile once packed, since the array holds Object.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2007_01.DataManagement.GetItemCreationRelatedInfoResponse getItemCreationRelatedInfo(String itemType, TCComponent ofObject)
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getItemCreationRelatedInfo");
	      Object[] args = { itemType, ofObject };
	      Object result = this.restSender.invoke3("Core-2007-01-DataManagement", "getItemCreationRelatedInfo", args, com.teamcenter.services.rac.core._2007_01.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2007_01.DataManagement.GetItemCreationRelatedInfoResponse out = (com.teamcenter.services.rac.core._2007_01.DataManagement.GetItemCreationRelatedInfoResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getItemCreationRelatedInfo");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Deprecated lookup that sends the id infos, a numberOfIds count and the preference struct,
	   * in that order, to the second port version. The count is boxed, and the GetItemFromIdPref
	   * type it uses is also taken by getItemFromAttribute.
	   */
	  @Override
	  @Deprecated
	  public com.teamcenter.services.rac.core._2007_01.DataManagement.GetItemFromIdResponse getItemFromId(com.teamcenter.services.rac.core._2007_01.DataManagement.GetItemFromIdInfo[] infos, int numberOfIds, com.teamcenter.services.rac.core._2007_01.DataManagement.GetItemFromIdPref preferences) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getItemFromId");
	      // numberOfIds is boxed to Integer and placed between the two object arguments; its
	      // position must match the server operation's second parameter.
	      Object[] args = { infos, Integer.valueOf(numberOfIds), preferences };
	      Object result = this.restSender.invoke3("Core-2007-01-DataManagement", "getItemFromId", args, com.teamcenter.services.rac.core._2007_01.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2007_01.DataManagement.GetItemFromIdResponse out = (com.teamcenter.services.rac.core._2007_01.DataManagement.GetItemFromIdResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getItemFromId");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Deprecated save-as that declares ServiceException, so a fault reply is thrown directly
	   * instead of wrapped. saveAsNewItem2 is the later call with the other exception style. The
	   * reply is cast to SaveAsNewItemResponse after the fault check.
	   */
	  @Override
	  @Deprecated
	  public com.teamcenter.services.rac.core._2007_01.DataManagement.SaveAsNewItemResponse saveAsNewItem(com.teamcenter.services.rac.core._2007_01.DataManagement.SaveAsNewItemInfo[] infos) throws ServiceException {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.saveAsNewItem");
	      Object[] args = { infos };
	      Object out = this.restSender.invoke3("Core-2007-01-DataManagement", "saveAsNewItem", args, com.teamcenter.services.rac.core._2007_01.DataManagement.class);
	      if ((out instanceof ServiceException)) {
	        throw ((ServiceException)out);
	      }
	      com.teamcenter.services.rac.core._2007_01.DataManagement.SaveAsNewItemResponse response = (com.teamcenter.services.rac.core._2007_01.DataManagement.SaveAsNewItemResponse)out;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.saveAsNewItem");
	      return response; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Asks the second port version to refresh the given objects and returns ServiceData. Even
	   * here the client data model is cleared afterwards unless caching is on, so refreshed
	   * objects are not kept in it by default.
	   */
	  @Override
	  public ServiceData refreshObjects(TCComponent[] objects) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.refreshObjects");
	      Object[] args = { objects };
	      Object result = this.restSender.invoke3("Core-2007-01-DataManagement", "refreshObjects", args, com.teamcenter.services.rac.core._2007_01.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      ServiceData out = (ServiceData)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.refreshObjects");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Deprecated where-used query with four arguments: the objects, a level count, a
	   * revision-rule flag and a rule object. The int and boolean are boxed, so the array holds
	   * Integer and Boolean values in declared order. The newer whereUsed overload shares the
	   * Monitor key.
	   */
	  @Override
	  @Deprecated
	  public com.teamcenter.services.rac.core._2007_01.DataManagement.WhereUsedResponse whereUsed(TCComponent[] objectArray, int numLevels, boolean revisionRule, TCComponent rule)
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.whereUsed");
	      // Primitive numLevels and revisionRule are boxed with Integer.valueOf and
	      // Boolean.valueOf; for example 2 and true become Integer 2 and Boolean.TRUE in positions
	      // one and two.
	      Object[] args = { objectArray, Integer.valueOf(numLevels), Boolean.valueOf(revisionRule), rule };
	      Object result = this.restSender.invoke3("Core-2007-01-DataManagement", "whereUsed", args, com.teamcenter.services.rac.core._2007_01.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2007_01.DataManagement.WhereUsedResponse out = (com.teamcenter.services.rac.core._2007_01.DataManagement.WhereUsedResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.whereUsed");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends the objects and a boxed level count to the second port version and casts the reply
	   * to WhereReferencedResponse. numLevel is forwarded as given, with no range check.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2007_01.DataManagement.WhereReferencedResponse whereReferenced(TCComponent[] objects, int numLevel)
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.whereReferenced");
	      // numLevel is boxed so it can sit in the Object array after the component array.
	      Object[] args = { objects, Integer.valueOf(numLevel) };
	      Object result = this.restSender.invoke3("Core-2007-01-DataManagement", "whereReferenced", args, com.teamcenter.services.rac.core._2007_01.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2007_01.DataManagement.WhereReferencedResponse out = (com.teamcenter.services.rac.core._2007_01.DataManagement.WhereReferencedResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.whereReferenced");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Expands relations for primary objects on the third port version, using the
	   * ExpandGRMRelationsPref of that version. An overload with ExpandGRMRelationsPref2 goes to
	   * the next port version and returns ExpandGRMRelationsResponse2. Both overloads use the same
	   * Monitor key.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2007_06.DataManagement.ExpandGRMRelationsResponse expandGRMRelationsForPrimary(TCComponent[] primaryObjects, com.teamcenter.services.rac.core._2007_06.DataManagement.ExpandGRMRelationsPref relationPref)
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.expandGRMRelationsForPrimary");
	      Object[] args = { primaryObjects, relationPref };
	      Object result = this.restSender.invoke3("Core-2007-06-DataManagement", "expandGRMRelationsForPrimary", args, com.teamcenter.services.rac.core._2007_06.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2007_06.DataManagement.ExpandGRMRelationsResponse out = (com.teamcenter.services.rac.core._2007_06.DataManagement.ExpandGRMRelationsResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.expandGRMRelationsForPrimary");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends BaseClassInput entries to the third port version and casts the reply to
	   * GetAvailableTypesResponse. getAvailableTypesWithDisplayNames takes the same input type but
	   * calls a later port.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2007_06.DataManagement.GetAvailableTypesResponse getAvailableTypes(com.teamcenter.services.rac.core._2007_06.DataManagement.BaseClassInput[] baseTypes) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getAvailableTypes");
	      Object[] args = { baseTypes };
	      Object result = this.restSender.invoke3("Core-2007-06-DataManagement", "getAvailableTypes", args, com.teamcenter.services.rac.core._2007_06.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2007_06.DataManagement.GetAvailableTypesResponse out = (com.teamcenter.services.rac.core._2007_06.DataManagement.GetAvailableTypesResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getAvailableTypes");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends PurgeSequencesInfo entries as one argument and returns ServiceData. When caching is
	   * off, the client data model is cleared once the reply is cast.
	   */
	  @Override
	  public ServiceData purgeSequences(com.teamcenter.services.rac.core._2007_06.DataManagement.PurgeSequencesInfo[] dataInfo) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.purgeSequences");
	      Object[] args = { dataInfo };
	      Object result = this.restSender.invoke3("Core-2007-06-DataManagement", "purgeSequences", args, com.teamcenter.services.rac.core._2007_06.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      ServiceData out = (ServiceData)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.purgeSequences");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends SetOrRemoveImmunityInfo entries to the third port version and returns ServiceData.
	   * The method adds no logic of its own beyond the shared call steps.
	   */
	  @Override
	  public ServiceData setOrRemoveImmunity(com.teamcenter.services.rac.core._2007_06.DataManagement.SetOrRemoveImmunityInfo[] infos) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.setOrRemoveImmunity");
	      Object[] args = { infos };
	      Object result = this.restSender.invoke3("Core-2007-06-DataManagement", "setOrRemoveImmunity", args, com.teamcenter.services.rac.core._2007_06.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      ServiceData out = (ServiceData)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.setOrRemoveImmunity");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends an array of dataset type names to the third port version and casts the reply to
	   * DatasetTypeInfoResponse. An empty name array is forwarded unchanged.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2007_06.DataManagement.DatasetTypeInfoResponse getDatasetTypeInfo(String[] datasetTypeNames)
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getDatasetTypeInfo");
	      Object[] args = { datasetTypeNames };
	      Object result = this.restSender.invoke3("Core-2007-06-DataManagement", "getDatasetTypeInfo", args, com.teamcenter.services.rac.core._2007_06.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2007_06.DataManagement.DatasetTypeInfoResponse out = (com.teamcenter.services.rac.core._2007_06.DataManagement.DatasetTypeInfoResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getDatasetTypeInfo");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Validates item and revision ids for each ValidateIdsInfo entry, in a single-array call
	   * that rethrows a returned ServiceException wrapped in a RuntimeException.
	   */
	  @Override
	  @Deprecated
	  public com.teamcenter.services.rac.core._2007_06.DataManagement.ValidateItemIdsAndRevIdsResponse validateItemIdsAndRevIds(com.teamcenter.services.rac.core._2007_06.DataManagement.ValidateIdsInfo[] ids) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.validateItemIdsAndRevIds");
	      Object[] args = { ids };
	      // Uses the third port version and its interface class; the ValidateIdsInfo array is
	      // passed as the lone element of the argument array.
	      Object result = this.restSender.invoke3("Core-2007-06-DataManagement", "validateItemIdsAndRevIds", args, com.teamcenter.services.rac.core._2007_06.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2007_06.DataManagement.ValidateItemIdsAndRevIdsResponse out = (com.teamcenter.services.rac.core._2007_06.DataManagement.ValidateItemIdsAndRevIdsResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.validateItemIdsAndRevIds");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Counterpart of expandGRMRelationsForPrimary on the third port version, taking secondary
	   * objects and the preference struct in that order. It returns ExpandGRMRelationsResponse,
	   * the same type as its primary counterpart.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2007_06.DataManagement.ExpandGRMRelationsResponse expandGRMRelationsForSecondary(TCComponent[] secondaryObjects, com.teamcenter.services.rac.core._2007_06.DataManagement.ExpandGRMRelationsPref relnPref)
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.expandGRMRelationsForSecondary");
	      Object[] args = { secondaryObjects, relnPref };
	      Object result = this.restSender.invoke3("Core-2007-06-DataManagement", "expandGRMRelationsForSecondary", args, com.teamcenter.services.rac.core._2007_06.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2007_06.DataManagement.ExpandGRMRelationsResponse out = (com.teamcenter.services.rac.core._2007_06.DataManagement.ExpandGRMRelationsResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.expandGRMRelationsForSecondary");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends WhereReferencedByRelationNameInfo entries and a boxed numLevels to the third port
	   * version and casts the reply to WhereReferencedByRelationNameResponse. Level count and
	   * inputs are not checked locally.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2007_06.DataManagement.WhereReferencedByRelationNameResponse whereReferencedByRelationName(com.teamcenter.services.rac.core._2007_06.DataManagement.WhereReferencedByRelationNameInfo[] inputObjectsAndNamedRefs, int numLevels)
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.whereReferencedByRelationName");
	      Object[] args = { inputObjectsAndNamedRefs, Integer.valueOf(numLevels) };
	      Object result = this.restSender.invoke3("Core-2007-06-DataManagement", "whereReferencedByRelationName", args, com.teamcenter.services.rac.core._2007_06.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2007_06.DataManagement.WhereReferencedByRelationNameResponse out = (com.teamcenter.services.rac.core._2007_06.DataManagement.WhereReferencedByRelationNameResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.whereReferencedByRelationName");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends RemoveNamedReferenceFromDatasetInfo entries to the fourth port version and returns
	   * ServiceData. removeNamedReferenceFromDataset2 is a newer call with a different input type
	   * on another port.
	   */
	  @Override
	  public ServiceData removeNamedReferenceFromDataset(com.teamcenter.services.rac.core._2007_09.DataManagement.RemoveNamedReferenceFromDatasetInfo[] input)
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.removeNamedReferenceFromDataset");
	      Object[] args = { input };
	      Object result = this.restSender.invoke3("Core-2007-09-DataManagement", "removeNamedReferenceFromDataset", args, com.teamcenter.services.rac.core._2007_09.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      ServiceData out = (ServiceData)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.removeNamedReferenceFromDataset");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Overload of expandGRMRelationsForPrimary taking ExpandGRMRelationsPref2 and calling the
	   * fourth port version, with the reply cast to ExpandGRMRelationsResponse2. Java picks
	   * between the overloads by the declared preference type at compile time.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2007_09.DataManagement.ExpandGRMRelationsResponse2 expandGRMRelationsForPrimary(TCComponent[] primaryObjects, com.teamcenter.services.rac.core._2007_09.DataManagement.ExpandGRMRelationsPref2 relnPref)
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.expandGRMRelationsForPrimary");
	      Object[] args = { primaryObjects, relnPref };
	      Object result = this.restSender.invoke3("Core-2007-09-DataManagement", "expandGRMRelationsForPrimary", args, com.teamcenter.services.rac.core._2007_09.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2007_09.DataManagement.ExpandGRMRelationsResponse2 out = (com.teamcenter.services.rac.core._2007_09.DataManagement.ExpandGRMRelationsResponse2)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.expandGRMRelationsForPrimary");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Overload for secondary expansion on the fourth port version. Despite its name, the
	   * primaryObjects parameter is the set of objects whose relations are expanded from the
	   * secondary side. It returns ExpandGRMRelationsResponse2.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2007_09.DataManagement.ExpandGRMRelationsResponse2 expandGRMRelationsForSecondary(TCComponent[] primaryObjects, com.teamcenter.services.rac.core._2007_09.DataManagement.ExpandGRMRelationsPref2 relnPref)
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.expandGRMRelationsForSecondary");
	      Object[] args = { primaryObjects, relnPref };
	      Object result = this.restSender.invoke3("Core-2007-09-DataManagement", "expandGRMRelationsForSecondary", args, com.teamcenter.services.rac.core._2007_09.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2007_09.DataManagement.ExpandGRMRelationsResponse2 out = (com.teamcenter.services.rac.core._2007_09.DataManagement.ExpandGRMRelationsResponse2)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.expandGRMRelationsForSecondary");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Loads objects by their uid strings through the fourth port version and returns
	   * ServiceData. Unless caching is on, the client data model is emptied right after, even
	   * though this call loads objects.
	   */
	  @Override
	  public ServiceData loadObjects(String[] guids) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.loadObjects");
	      Object[] args = { guids };
	      Object result = this.restSender.invoke3("Core-2007-09-DataManagement", "loadObjects", args, com.teamcenter.services.rac.core._2007_09.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      ServiceData out = (ServiceData)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.loadObjects");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends AlternateIdentifiersInput entries to the fifth port version and returns ServiceData.
	   * A server fault becomes a RuntimeException wrapping the ServiceException.
	   */
	  @Override
	  public ServiceData createAlternateIdentifiers(com.teamcenter.services.rac.core._2007_12.DataManagement.AlternateIdentifiersInput[] inputs) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.createAlternateIdentifiers");
	      Object[] args = { inputs };
	      Object result = this.restSender.invoke3("Core-2007-12-DataManagement", "createAlternateIdentifiers", args, com.teamcenter.services.rac.core._2007_12.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      ServiceData out = (ServiceData)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.createAlternateIdentifiers");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Takes one ListAlternateIdDisplayRulesInfo rather than an array, so the argument array
	   * holds that single struct. The reply is cast to ListAlternateIdDisplayRulesResponse.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2007_12.DataManagement.ListAlternateIdDisplayRulesResponse listAlternateIdDisplayRules(com.teamcenter.services.rac.core._2007_12.DataManagement.ListAlternateIdDisplayRulesInfo inputInfo)
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.listAlternateIdDisplayRules");
	      Object[] args = { inputInfo };
	      Object result = this.restSender.invoke3("Core-2007-12-DataManagement", "listAlternateIdDisplayRules", args, com.teamcenter.services.rac.core._2007_12.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2007_12.DataManagement.ListAlternateIdDisplayRulesResponse out = (com.teamcenter.services.rac.core._2007_12.DataManagement.ListAlternateIdDisplayRulesResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.listAlternateIdDisplayRules");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends ValidateAlternateIdInput entries to the fifth port version and casts the reply to
	   * ValidateAlternateIdResponse. Nothing is validated locally; the inputs are forwarded as
	   * given.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2007_12.DataManagement.ValidateAlternateIdResponse validateAlternateIds(com.teamcenter.services.rac.core._2007_12.DataManagement.ValidateAlternateIdInput[] alternateIdInputs) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.validateAlternateIds");
	      Object[] args = { alternateIdInputs };
	      Object result = this.restSender.invoke3("Core-2007-12-DataManagement", "validateAlternateIds", args, com.teamcenter.services.rac.core._2007_12.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2007_12.DataManagement.ValidateAlternateIdResponse out = (com.teamcenter.services.rac.core._2007_12.DataManagement.ValidateAlternateIdResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.validateAlternateIds");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends the objects to the fifth port version and casts the reply to
	   * GetContextAndIdentifiersResponse. That response type name differs from the operation name,
	   * so searches by name must use both.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2007_12.DataManagement.GetContextAndIdentifiersResponse getContextsAndIdentifierTypes(TCComponent[] objects) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getContextsAndIdentifierTypes");
	      Object[] args = { objects };
	      Object result = this.restSender.invoke3("Core-2007-12-DataManagement", "getContextsAndIdentifierTypes", args, com.teamcenter.services.rac.core._2007_12.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2007_12.DataManagement.GetContextAndIdentifiersResponse out = (com.teamcenter.services.rac.core._2007_12.DataManagement.GetContextAndIdentifiersResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getContextsAndIdentifierTypes");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends the objects to the sixth port version and returns ServiceData. Unless caching is on,
	   * the whole client data model is also emptied locally afterwards.
	   */
	  @Override
	  public ServiceData unloadObjects(TCComponent[] objects) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.unloadObjects");
	      Object[] args = { objects };
	      Object result = this.restSender.invoke3("Core-2008-05-DataManagement", "unloadObjects", args, com.teamcenter.services.rac.core._2008_05.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      ServiceData out = (ServiceData)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.unloadObjects");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Declares ServiceException, so a fault reply from the seventh port version is thrown
	   * directly. Inputs are BOWithExclusionIn entries, and the reply is cast to
	   * DisplayableSubBOsResponse. The later WithDisplayNames variant takes the same input type.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2008_06.DataManagement.DisplayableSubBOsResponse findDisplayableSubBusinessObjects(com.teamcenter.services.rac.core._2008_06.DataManagement.BOWithExclusionIn[] inputs)
	    throws ServiceException
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjects");
	      Object[] args = { inputs };
	      Object out = this.restSender.invoke3("Core-2008-06-DataManagement", "findDisplayableSubBusinessObjects", args, com.teamcenter.services.rac.core._2008_06.DataManagement.class);
	      if ((out instanceof ServiceException)) {
	        throw ((ServiceException)out);
	      }
	      com.teamcenter.services.rac.core._2008_06.DataManagement.DisplayableSubBOsResponse response = (com.teamcenter.services.rac.core._2008_06.DataManagement.DisplayableSubBOsResponse)out;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjects");
	      return response; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Takes the DatasetProperties2 type of the seventh port version but casts the reply to the
	   * first version's CreateDatasetsResponse. The return type therefore matches the deprecated
	   * createDatasets.
	   */
	  @Override
	  public DataManagement.CreateDatasetsResponse createDatasets2(com.teamcenter.services.rac.core._2008_06.DataManagement.DatasetProperties2[] datasetProperties) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.createDatasets2");
	      Object[] args = { datasetProperties };
	      Object result = this.restSender.invoke3("Core-2008-06-DataManagement", "createDatasets2", args, com.teamcenter.services.rac.core._2008_06.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      DataManagement.CreateDatasetsResponse out = (DataManagement.CreateDatasetsResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.createDatasets2");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends GetItemAndRelatedObjectsInfo entries to the seventh port version and casts the reply
	   * to GetItemAndRelatedObjectsResponse. The inputs are one argument, forwarded unchanged.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2008_06.DataManagement.GetItemAndRelatedObjectsResponse getItemAndRelatedObjects(com.teamcenter.services.rac.core._2008_06.DataManagement.GetItemAndRelatedObjectsInfo[] infos)
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getItemAndRelatedObjects");
	      Object[] args = { infos };
	      Object result = this.restSender.invoke3("Core-2008-06-DataManagement", "getItemAndRelatedObjects", args, com.teamcenter.services.rac.core._2008_06.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2008_06.DataManagement.GetItemAndRelatedObjectsResponse out = (com.teamcenter.services.rac.core._2008_06.DataManagement.GetItemAndRelatedObjectsResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getItemAndRelatedObjects");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Revise call keyed by ReviseInfo entries on the seventh port version. Unlike the deprecated
	   * map-based revise, it declares no ServiceException, so a fault arrives wrapped in a
	   * RuntimeException.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2008_06.DataManagement.ReviseResponse2 revise2(com.teamcenter.services.rac.core._2008_06.DataManagement.ReviseInfo[] inputs) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.revise2");
	      Object[] args = { inputs };
	      Object result = this.restSender.invoke3("Core-2008-06-DataManagement", "revise2", args, com.teamcenter.services.rac.core._2008_06.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2008_06.DataManagement.ReviseResponse2 out = (com.teamcenter.services.rac.core._2008_06.DataManagement.ReviseResponse2)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.revise2");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Later save-as-new-item call. Unlike saveAsNewItem, it declares no ServiceException and
	   * rethrows a returned one wrapped in a RuntimeException.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2008_06.DataManagement.SaveAsNewItemResponse2 saveAsNewItem2(com.teamcenter.services.rac.core._2008_06.DataManagement.SaveAsNewItemInfo[] infos) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.saveAsNewItem2");
	      Object[] args = { infos };
	      Object result = this.restSender.invoke3("Core-2008-06-DataManagement", "saveAsNewItem2", args, com.teamcenter.services.rac.core._2008_06.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2008_06.DataManagement.SaveAsNewItemResponse2 out = (com.teamcenter.services.rac.core._2008_06.DataManagement.SaveAsNewItemResponse2)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.saveAsNewItem2");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends InfoForNextId entries to the seventh port version and casts the reply to
	   * GetNextIdsResponse. The stub keeps no counter of its own.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2008_06.DataManagement.GetNextIdsResponse getNextIds(com.teamcenter.services.rac.core._2008_06.DataManagement.InfoForNextId[] nextIdInfos) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getNextIds");
	      Object[] args = { nextIdInfos };
	      Object result = this.restSender.invoke3("Core-2008-06-DataManagement", "getNextIds", args, com.teamcenter.services.rac.core._2008_06.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2008_06.DataManagement.GetNextIdsResponse out = (com.teamcenter.services.rac.core._2008_06.DataManagement.GetNextIdsResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getNextIds");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends NRAttachInfo entries to the seventh port version and casts the reply to
	   * GetNRPatternsWithCountersResponse. A fault is wrapped in a RuntimeException.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2008_06.DataManagement.GetNRPatternsWithCountersResponse getNRPatternsWithCounters(com.teamcenter.services.rac.core._2008_06.DataManagement.NRAttachInfo[] infos)
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getNRPatternsWithCounters");
	      Object[] args = { infos };
	      Object result = this.restSender.invoke3("Core-2008-06-DataManagement", "getNRPatternsWithCounters", args, com.teamcenter.services.rac.core._2008_06.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2008_06.DataManagement.GetNRPatternsWithCountersResponse out = (com.teamcenter.services.rac.core._2008_06.DataManagement.GetNRPatternsWithCountersResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getNRPatternsWithCounters");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends TypeAndItemRevInfo entries to the seventh port version and casts the reply to
	   * GetRevNRAttachResponse. The method and response names differ, which matters when searching
	   * for either.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2008_06.DataManagement.GetRevNRAttachResponse getRevNRAttachDetails(com.teamcenter.services.rac.core._2008_06.DataManagement.TypeAndItemRevInfo[] infos) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getRevNRAttachDetails");
	      Object[] args = { infos };
	      Object result = this.restSender.invoke3("Core-2008-06-DataManagement", "getRevNRAttachDetails", args, com.teamcenter.services.rac.core._2008_06.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2008_06.DataManagement.GetRevNRAttachResponse out = (com.teamcenter.services.rac.core._2008_06.DataManagement.GetRevNRAttachResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getRevNRAttachDetails");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends the relation infos and the checkIfExist flag, boxed to Boolean, in that order, and
	   * casts the reply to CreateOrUpdateRelationsResponse. A false flag is still sent as
	   * Boolean.FALSE rather than left out.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2008_06.DataManagement.CreateOrUpdateRelationsResponse createOrUpdateRelations(com.teamcenter.services.rac.core._2008_06.DataManagement.CreateOrUpdateRelationsInfo[] relationInfos, boolean checkIfExist)
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.createOrUpdateRelations");
	      Object[] args = { relationInfos, Boolean.valueOf(checkIfExist) };
	      Object result = this.restSender.invoke3("Core-2008-06-DataManagement", "createOrUpdateRelations", args, com.teamcenter.services.rac.core._2008_06.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2008_06.DataManagement.CreateOrUpdateRelationsResponse out = (com.teamcenter.services.rac.core._2008_06.DataManagement.CreateOrUpdateRelationsResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.createOrUpdateRelations");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends connection properties, a relation parent and a relation name in that order to the
	   * seventh port version, the same argument shape createFolders uses. The reply is cast to
	   * CreateConnectionsResponse.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2008_06.DataManagement.CreateConnectionsResponse createConnections(com.teamcenter.services.rac.core._2008_06.DataManagement.ConnectionProperties[] connectionProps, TCComponent relationParent, String relationName)
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.createConnections");
	      Object[] args = { connectionProps, relationParent, relationName };
	      Object result = this.restSender.invoke3("Core-2008-06-DataManagement", "createConnections", args, com.teamcenter.services.rac.core._2008_06.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2008_06.DataManagement.CreateConnectionsResponse out = (com.teamcenter.services.rac.core._2008_06.DataManagement.CreateConnectionsResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.createConnections");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends GDELinkInfo entries to the seventh port version and casts the reply to
	   * CreateOrUpdateGDELinksResponse. The single array argument is not inspected.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2008_06.DataManagement.CreateOrUpdateGDELinksResponse createOrUpdateGDELinks(com.teamcenter.services.rac.core._2008_06.DataManagement.GDELinkInfo[] gdeLinkInfos)
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.createOrUpdateGDELinks");
	      Object[] args = { gdeLinkInfos };
	      Object result = this.restSender.invoke3("Core-2008-06-DataManagement", "createOrUpdateGDELinks", args, com.teamcenter.services.rac.core._2008_06.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2008_06.DataManagement.CreateOrUpdateGDELinksResponse out = (com.teamcenter.services.rac.core._2008_06.DataManagement.CreateOrUpdateGDELinksResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.createOrUpdateGDELinks");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends ItemElementProperties entries to the seventh port version and casts the reply to
	   * CreateOrUpdateItemElementsResponse. A null array is placed in the argument array
	   * unchanged.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2008_06.DataManagement.CreateOrUpdateItemElementsResponse createOrUpdateItemElements(com.teamcenter.services.rac.core._2008_06.DataManagement.ItemElementProperties[] itemElementProps)
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.createOrUpdateItemElements");
	      Object[] args = { itemElementProps };
	      Object result = this.restSender.invoke3("Core-2008-06-DataManagement", "createOrUpdateItemElements", args, com.teamcenter.services.rac.core._2008_06.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2008_06.DataManagement.CreateOrUpdateItemElementsResponse out = (com.teamcenter.services.rac.core._2008_06.DataManagement.CreateOrUpdateItemElementsResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.createOrUpdateItemElements");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Generic creation from CreateIn entries that declares ServiceException, so a fault is
	   * thrown unwrapped to the caller. Its CreateResponse type is also returned by
	   * bulkCreateObjects, createRelateAndSubmitObjects2 and createObjectsInBulkAndRelate.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2008_06.DataManagement.CreateResponse createObjects(com.teamcenter.services.rac.core._2008_06.DataManagement.CreateIn[] createInputs)
	    throws ServiceException
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.createObjects");
	      Object[] args = { createInputs };
	      Object out = this.restSender.invoke3("Core-2008-06-DataManagement", "createObjects", args, com.teamcenter.services.rac.core._2008_06.DataManagement.class);
	      if ((out instanceof ServiceException)) {
	        throw ((ServiceException)out);
	      }
	      com.teamcenter.services.rac.core._2008_06.DataManagement.CreateResponse response = (com.teamcenter.services.rac.core._2008_06.DataManagement.CreateResponse)out;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.createObjects");
	      return response; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends AddParticipantInfo entries to the seventh port version and casts the reply to
	   * AddParticipantOutput. Its name ends in Output rather than Response.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2008_06.DataManagement.AddParticipantOutput addParticipants(com.teamcenter.services.rac.core._2008_06.DataManagement.AddParticipantInfo[] inputs) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.addParticipants");
	      Object[] args = { inputs };
	      Object result = this.restSender.invoke3("Core-2008-06-DataManagement", "addParticipants", args, com.teamcenter.services.rac.core._2008_06.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2008_06.DataManagement.AddParticipantOutput out = (com.teamcenter.services.rac.core._2008_06.DataManagement.AddParticipantOutput)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.addParticipants");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends Participants entries to the seventh port version and returns ServiceData; it pairs
	   * with addParticipants but takes a different input type.
	   */
	  @Override
	  public ServiceData removeParticipants(com.teamcenter.services.rac.core._2008_06.DataManagement.Participants[] inputs) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.removeParticipants");
	      Object[] args = { inputs };
	      Object result = this.restSender.invoke3("Core-2008-06-DataManagement", "removeParticipants", args, com.teamcenter.services.rac.core._2008_06.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      ServiceData out = (ServiceData)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.removeParticipants");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends TableInfo entries to the eighth port version and returns ServiceData.
	   * getTableProperties on the same port reads tables by component instead.
	   */
	  @Override
	  public ServiceData setTableProperties(com.teamcenter.services.rac.core._2009_10.DataManagement.TableInfo[] infos) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.setTableProperties");
	      Object[] args = { infos };
	      Object result = this.restSender.invoke3("Core-2009-10-DataManagement", "setTableProperties", args, com.teamcenter.services.rac.core._2009_10.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      ServiceData out = (ServiceData)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.setTableProperties");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends attribute infos, a boxed numberOfItems and preferences in that order to the eighth
	   * port version. The preferences reuse the GetItemFromIdPref type from the deprecated
	   * getItemFromId, so the two calls share one preference struct.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2009_10.DataManagement.GetItemFromAttributeResponse getItemFromAttribute(com.teamcenter.services.rac.core._2009_10.DataManagement.GetItemFromAttributeInfo[] attrs, int numberOfItems, com.teamcenter.services.rac.core._2007_01.DataManagement.GetItemFromIdPref preferences)
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getItemFromAttribute");
	      // numberOfItems is boxed to Integer and must stay second in the array, between the
	      // attribute infos and the preferences.
	      Object[] args = { attrs, Integer.valueOf(numberOfItems), preferences };
	      Object result = this.restSender.invoke3("Core-2009-10-DataManagement", "getItemFromAttribute", args, com.teamcenter.services.rac.core._2009_10.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2009_10.DataManagement.GetItemFromAttributeResponse out = (com.teamcenter.services.rac.core._2009_10.DataManagement.GetItemFromAttributeResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getItemFromAttribute");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends table components to the eighth port version and casts the reply to
	   * GetTablePropertiesResponse. When caching is off the client data model is emptied after the
	   * read.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2009_10.DataManagement.GetTablePropertiesResponse getTableProperties(TCComponent[] tables)
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getTableProperties");
	      Object[] args = { tables };
	      Object result = this.restSender.invoke3("Core-2009-10-DataManagement", "getTableProperties", args, com.teamcenter.services.rac.core._2009_10.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2009_10.DataManagement.GetTablePropertiesResponse out = (com.teamcenter.services.rac.core._2009_10.DataManagement.GetTablePropertiesResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getTableProperties");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Declares ServiceException, so a fault reply is thrown unwrapped. It takes the same
	   * BOWithExclusionIn input as findDisplayableSubBusinessObjects, but calls the ninth port
	   * version and casts to DisplayableSubBusinessObjectsResponse.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2010_04.DataManagement.DisplayableSubBusinessObjectsResponse findDisplayableSubBusinessObjectsWithDisplayNames(com.teamcenter.services.rac.core._2008_06.DataManagement.BOWithExclusionIn[] inputs)
	    throws ServiceException
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjectsWithDisplayNames");
	      Object[] args = { inputs };
	      Object out = this.restSender.invoke3("Core-2010-04-DataManagement", "findDisplayableSubBusinessObjectsWithDisplayNames", args, com.teamcenter.services.rac.core._2010_04.DataManagement.class);
	      if ((out instanceof ServiceException)) {
	        throw ((ServiceException)out);
	      }
	      com.teamcenter.services.rac.core._2010_04.DataManagement.DisplayableSubBusinessObjectsResponse response = (com.teamcenter.services.rac.core._2010_04.DataManagement.DisplayableSubBusinessObjectsResponse)out;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjectsWithDisplayNames");
	      return response; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Takes the same BaseClassInput entries as getAvailableTypes but calls the ninth port
	   * version and casts to GetAvailableBusinessObjectTypesResponse. Callers switching from the
	   * older call keep their inputs.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2010_04.DataManagement.GetAvailableBusinessObjectTypesResponse getAvailableTypesWithDisplayNames(com.teamcenter.services.rac.core._2007_06.DataManagement.BaseClassInput[] baseTypes)
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getAvailableTypesWithDisplayNames");
	      Object[] args = { baseTypes };
	      Object result = this.restSender.invoke3("Core-2010-04-DataManagement", "getAvailableTypesWithDisplayNames", args, com.teamcenter.services.rac.core._2010_04.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2010_04.DataManagement.GetAvailableBusinessObjectTypesResponse out = (com.teamcenter.services.rac.core._2010_04.DataManagement.GetAvailableBusinessObjectTypesResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getAvailableTypesWithDisplayNames");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Overload of createDatasets taking DatasetInfo entries for the ninth port version. Its
	   * response type is that version's CreateDatasetsResponse, not the first version's. Both
	   * overloads log under one Monitor key.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2010_04.DataManagement.CreateDatasetsResponse createDatasets(com.teamcenter.services.rac.core._2010_04.DataManagement.DatasetInfo[] datasetInfos) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.createDatasets");
	      Object[] args = { datasetInfos };
	      Object result = this.restSender.invoke3("Core-2010-04-DataManagement", "createDatasets", args, com.teamcenter.services.rac.core._2010_04.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2010_04.DataManagement.CreateDatasetsResponse out = (com.teamcenter.services.rac.core._2010_04.DataManagement.CreateDatasetsResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.createDatasets");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Same two arguments as getDatasetCreationRelatedInfo, extension then context object, sent
	   * to the ninth port version. The reply is cast to GetDatasetCreationRelatedInfoResponse2.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2010_04.DataManagement.GetDatasetCreationRelatedInfoResponse2 getDatasetCreationRelatedInfo2(String fileExtension, TCComponent ofObject)
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getDatasetCreationRelatedInfo2");
	      Object[] args = { fileExtension, ofObject };
	      Object result = this.restSender.invoke3("Core-2010-04-DataManagement", "getDatasetCreationRelatedInfo2", args, com.teamcenter.services.rac.core._2010_04.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2010_04.DataManagement.GetDatasetCreationRelatedInfoResponse2 out = (com.teamcenter.services.rac.core._2010_04.DataManagement.GetDatasetCreationRelatedInfoResponse2)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getDatasetCreationRelatedInfo2");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Deprecated read of localized property values that sends PropertyInfo entries to the ninth
	   * port version and casts the reply to LocalizedPropertyValuesList. getLocalizedProperties2
	   * takes the same input type.
	   */
	  @Override
	  @Deprecated
	  public com.teamcenter.services.rac.core._2010_04.DataManagement.LocalizedPropertyValuesList getLocalizedProperties(com.teamcenter.services.rac.core._2010_04.DataManagement.PropertyInfo[] inputs) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getLocalizedProperties");
	      Object[] args = { inputs };
	      Object result = this.restSender.invoke3("Core-2010-04-DataManagement", "getLocalizedProperties", args, com.teamcenter.services.rac.core._2010_04.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2010_04.DataManagement.LocalizedPropertyValuesList out = (com.teamcenter.services.rac.core._2010_04.DataManagement.LocalizedPropertyValuesList)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getLocalizedProperties");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Deprecated and declaring ServiceException, so a fault reply is thrown directly.
	   * LocalizableStatusInput entries go to the ninth port version, and the reply is cast to
	   * LocalizableStatusResponse.
	   */
	  @Override
	  @Deprecated
	  public com.teamcenter.services.rac.core._2010_04.DataManagement.LocalizableStatusResponse isPropertyLocalizable(com.teamcenter.services.rac.core._2010_04.DataManagement.LocalizableStatusInput[] inputs)
	    throws ServiceException
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.isPropertyLocalizable");
	      Object[] args = { inputs };
	      Object out = this.restSender.invoke3("Core-2010-04-DataManagement", "isPropertyLocalizable", args, com.teamcenter.services.rac.core._2010_04.DataManagement.class);
	      if ((out instanceof ServiceException)) {
	        throw ((ServiceException)out);
	      }
	      com.teamcenter.services.rac.core._2010_04.DataManagement.LocalizableStatusResponse response = (com.teamcenter.services.rac.core._2010_04.DataManagement.LocalizableStatusResponse)out;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.isPropertyLocalizable");
	      return response; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Takes a single LocalizedPropertyValuesInfo, not an array, and returns ServiceData.
	   * setLocalizedPropertyValues takes an array of the same struct type on the same port.
	   */
	  @Override
	  public ServiceData setLocalizedProperties(com.teamcenter.services.rac.core._2010_04.DataManagement.LocalizedPropertyValuesInfo propertyValues)
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.setLocalizedProperties");
	      Object[] args = { propertyValues };
	      Object result = this.restSender.invoke3("Core-2010-04-DataManagement", "setLocalizedProperties", args, com.teamcenter.services.rac.core._2010_04.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      ServiceData out = (ServiceData)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.setLocalizedProperties");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Array form of setLocalizedProperties: all LocalizedPropertyValuesInfo entries travel as
	   * one argument on the ninth port version, and the reply is cast to ServiceData.
	   */
	  @Override
	  public ServiceData setLocalizedPropertyValues(com.teamcenter.services.rac.core._2010_04.DataManagement.LocalizedPropertyValuesInfo[] propertyValues) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.setLocalizedPropertyValues");
	      Object[] args = { propertyValues };
	      Object result = this.restSender.invoke3("Core-2010-04-DataManagement", "setLocalizedPropertyValues", args, com.teamcenter.services.rac.core._2010_04.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      ServiceData out = (ServiceData)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.setLocalizedPropertyValues");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Overload of setProperties for the tenth port version taking PropInfo entries and an
	   * options string array, in that order. Its reply is SetPropertyResponse rather than
	   * ServiceData, and it shares the Monitor key with the older overload.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2010_09.DataManagement.SetPropertyResponse setProperties(com.teamcenter.services.rac.core._2010_09.DataManagement.PropInfo[] InParams, String[] options) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.setProperties");
	      Object[] args = { InParams, options };
	      Object result = this.restSender.invoke3("Core-2010-09-DataManagement", "setProperties", args, com.teamcenter.services.rac.core._2010_09.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2010_09.DataManagement.SetPropertyResponse out = (com.teamcenter.services.rac.core._2010_09.DataManagement.SetPropertyResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.setProperties");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends VerifyExtensionInfo entries to the tenth port version and casts the reply to
	   * VerifyExtensionResponse. A fault becomes a wrapped RuntimeException.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2010_09.DataManagement.VerifyExtensionResponse verifyExtension(com.teamcenter.services.rac.core._2010_09.DataManagement.VerifyExtensionInfo[] infos) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.verifyExtension");
	      Object[] args = { infos };
	      Object result = this.restSender.invoke3("Core-2010-09-DataManagement", "verifyExtension", args, com.teamcenter.services.rac.core._2010_09.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2010_09.DataManagement.VerifyExtensionResponse out = (com.teamcenter.services.rac.core._2010_09.DataManagement.VerifyExtensionResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.verifyExtension");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends one StaticTableInfo and an array of RowData in that order, and casts the reply to
	   * CreateOrUpdateStaticTableDataResponse. getStaticTableData reads a table back by component.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2010_09.DataManagement.CreateOrUpdateStaticTableDataResponse createOrUpdateStaticTableData(com.teamcenter.services.rac.core._2010_09.DataManagement.StaticTableInfo info, com.teamcenter.services.rac.core._2010_09.DataManagement.RowData[] rowData)
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.createOrUpdateStaticTableData");
	      Object[] args = { info, rowData };
	      Object result = this.restSender.invoke3("Core-2010-09-DataManagement", "createOrUpdateStaticTableData", args, com.teamcenter.services.rac.core._2010_09.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2010_09.DataManagement.CreateOrUpdateStaticTableDataResponse out = (com.teamcenter.services.rac.core._2010_09.DataManagement.CreateOrUpdateStaticTableDataResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.createOrUpdateStaticTableData");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends EventObject entries to the tenth port version and casts the reply to
	   * EventTypesResponse. The input array is the only argument.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2010_09.DataManagement.EventTypesResponse getEventTypes(com.teamcenter.services.rac.core._2010_09.DataManagement.EventObject[] eventObjects) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getEventTypes");
	      Object[] args = { eventObjects };
	      Object result = this.restSender.invoke3("Core-2010-09-DataManagement", "getEventTypes", args, com.teamcenter.services.rac.core._2010_09.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2010_09.DataManagement.EventTypesResponse out = (com.teamcenter.services.rac.core._2010_09.DataManagement.EventTypesResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getEventTypes");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Declares ServiceException, so a fault reply is thrown unwrapped. Sends
	   * PostEventObjectProperties entries and a priorEventGuid string, in that order, to the tenth
	   * port version and casts the reply to PostEventResponse.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2010_09.DataManagement.PostEventResponse postEvent(com.teamcenter.services.rac.core._2010_09.DataManagement.PostEventObjectProperties[] infos, String priorEventGuid)
	    throws ServiceException
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.postEvent");
	      Object[] args = { infos, priorEventGuid };
	      Object out = this.restSender.invoke3("Core-2010-09-DataManagement", "postEvent", args, com.teamcenter.services.rac.core._2010_09.DataManagement.class);
	      if ((out instanceof ServiceException)) {
	        throw ((ServiceException)out);
	      }
	      com.teamcenter.services.rac.core._2010_09.DataManagement.PostEventResponse response = (com.teamcenter.services.rac.core._2010_09.DataManagement.PostEventResponse)out;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.postEvent");
	      return response; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends a single table component, not an array, to the tenth port version and casts the
	   * reply to StaticTableDataResponse.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2010_09.DataManagement.StaticTableDataResponse getStaticTableData(TCComponent table)
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getStaticTableData");
	      Object[] args = { table };
	      Object result = this.restSender.invoke3("Core-2010-09-DataManagement", "getStaticTableData", args, com.teamcenter.services.rac.core._2010_09.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2010_09.DataManagement.StaticTableDataResponse out = (com.teamcenter.services.rac.core._2010_09.DataManagement.StaticTableDataResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getStaticTableData");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends ValidateRevIdsInfo entries to the eleventh port version and casts the reply to
	   * ValidateRevIdsResponse. No validation happens locally.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2011_06.DataManagement.ValidateRevIdsResponse validateRevIds(com.teamcenter.services.rac.core._2011_06.DataManagement.ValidateRevIdsInfo[] infos) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.validateRevIds");
	      Object[] args = { infos };
	      Object result = this.restSender.invoke3("Core-2011-06-DataManagement", "validateRevIds", args, com.teamcenter.services.rac.core._2011_06.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2011_06.DataManagement.ValidateRevIdsResponse out = (com.teamcenter.services.rac.core._2011_06.DataManagement.ValidateRevIdsResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.validateRevIds");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Deprecated save-as that declares ServiceException and throws a fault reply unwrapped.
	   * SaveAsIn entries go to the eleventh port version. Its SaveAsObjectsResponse type is also
	   * the return type of saveAsObjectAndRelate and saveAsObjectsAndRelate.
	   */
	  @Override
	  @Deprecated
	  public com.teamcenter.services.rac.core._2011_06.DataManagement.SaveAsObjectsResponse saveAsObjects(com.teamcenter.services.rac.core._2011_06.DataManagement.SaveAsIn[] createInputs)
	    throws ServiceException
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.saveAsObjects");
	      Object[] args = { createInputs };
	      Object out = this.restSender.invoke3("Core-2011-06-DataManagement", "saveAsObjects", args, com.teamcenter.services.rac.core._2011_06.DataManagement.class);
	      if ((out instanceof ServiceException)) {
	        throw ((ServiceException)out);
	      }
	      com.teamcenter.services.rac.core._2011_06.DataManagement.SaveAsObjectsResponse response = (com.teamcenter.services.rac.core._2011_06.DataManagement.SaveAsObjectsResponse)out;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.saveAsObjects");
	      return response; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Deprecated overload of getTraceReport taking one TraceabilityInfoInput and calling the
	   * eleventh port version. The reply is cast to TraceabilityReportOutput. getTraceReportLegacy
	   * takes the same input type on a later port.
	   */
	  @Override
	  @Deprecated
	  public com.teamcenter.services.rac.core._2011_06.DataManagement.TraceabilityReportOutput getTraceReport(com.teamcenter.services.rac.core._2011_06.DataManagement.TraceabilityInfoInput input) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getTraceReport");
	      Object[] args = { input };
	      Object result = this.restSender.invoke3("Core-2011-06-DataManagement", "getTraceReport", args, com.teamcenter.services.rac.core._2011_06.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2011_06.DataManagement.TraceabilityReportOutput out = (com.teamcenter.services.rac.core._2011_06.DataManagement.TraceabilityReportOutput)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getTraceReport");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Takes the CreateIn entries of the seventh-version interface, the type createObjects sends,
	   * and calls the twelfth port version. The reply is cast to ValidationResponse.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2012_02.DataManagement.ValidationResponse validateIdValue(com.teamcenter.services.rac.core._2008_06.DataManagement.CreateIn[] bulkCreInputs)
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.validateIdValue");
	      Object[] args = { bulkCreInputs };
	      Object result = this.restSender.invoke3("Core-2012-02-DataManagement", "validateIdValue", args, com.teamcenter.services.rac.core._2012_02.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2012_02.DataManagement.ValidationResponse out = (com.teamcenter.services.rac.core._2012_02.DataManagement.ValidationResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.validateIdValue");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Deprecated bulk creation from BulkCreIn entries on the twelfth port version. The reply is
	   * cast to the older CreateResponse type that createObjects returns. It declares no
	   * ServiceException, so a fault is wrapped.
	   */
	  @Override
	  @Deprecated
	  public com.teamcenter.services.rac.core._2008_06.DataManagement.CreateResponse bulkCreateObjects(com.teamcenter.services.rac.core._2012_02.DataManagement.BulkCreIn[] bulkCreInputs) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.bulkCreateObjects");
	      Object[] args = { bulkCreInputs };
	      Object result = this.restSender.invoke3("Core-2012-02-DataManagement", "bulkCreateObjects", args, com.teamcenter.services.rac.core._2012_02.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2008_06.DataManagement.CreateResponse out = (com.teamcenter.services.rac.core._2008_06.DataManagement.CreateResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.bulkCreateObjects");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Newer whereUsed overload taking WhereUsedInputData entries and one config-parameters
	   * struct, sent to the twelfth port version. It shares its Monitor key with the deprecated
	   * four-argument whereUsed.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2012_02.DataManagement.WhereUsedResponse whereUsed(com.teamcenter.services.rac.core._2012_02.DataManagement.WhereUsedInputData[] infoData, com.teamcenter.services.rac.core._2012_02.DataManagement.WhereUsedConfigParameters configParams)
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.whereUsed");
	      Object[] args = { infoData, configParams };
	      Object result = this.restSender.invoke3("Core-2012-02-DataManagement", "whereUsed", args, com.teamcenter.services.rac.core._2012_02.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2012_02.DataManagement.WhereUsedResponse out = (com.teamcenter.services.rac.core._2012_02.DataManagement.WhereUsedResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.whereUsed");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Deprecated call that sends SaveAsIn entries and RelateInfoIn entries, in that order, to
	   * the thirteenth port version. The reply is cast to the SaveAsObjectsResponse that
	   * saveAsObjects returns.
	   */
	  @Override
	  @Deprecated
	  public com.teamcenter.services.rac.core._2011_06.DataManagement.SaveAsObjectsResponse saveAsObjectAndRelate(com.teamcenter.services.rac.core._2011_06.DataManagement.SaveAsIn[] saveAsIns, com.teamcenter.services.rac.core._2012_09.DataManagement.RelateInfoIn[] relateIns) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.saveAsObjectAndRelate");
	      Object[] args = { saveAsIns, relateIns };
	      Object result = this.restSender.invoke3("Core-2012-09-DataManagement", "saveAsObjectAndRelate", args, com.teamcenter.services.rac.core._2012_09.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2011_06.DataManagement.SaveAsObjectsResponse out = (com.teamcenter.services.rac.core._2011_06.DataManagement.SaveAsObjectsResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.saveAsObjectAndRelate");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Declares ServiceException, so a fault reply is thrown directly. Sends file extension names
	   * to the fourteenth port version and casts the reply to
	   * GetDatasetTypesWithFileExtensionResponse.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2012_10.DataManagement.GetDatasetTypesWithFileExtensionResponse getDatasetTypesWithFileExtension(String[] extensionName)
	    throws ServiceException
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getDatasetTypesWithFileExtension");
	      Object[] args = { extensionName };
	      Object out = this.restSender.invoke3("Core-2012-10-DataManagement", "getDatasetTypesWithFileExtension", args, com.teamcenter.services.rac.core._2012_10.DataManagement.class);
	      if ((out instanceof ServiceException)) {
	        throw ((ServiceException)out);
	      }
	      com.teamcenter.services.rac.core._2012_10.DataManagement.GetDatasetTypesWithFileExtensionResponse response = (com.teamcenter.services.rac.core._2012_10.DataManagement.GetDatasetTypesWithFileExtensionResponse)out;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getDatasetTypesWithFileExtension");
	      return response; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Deprecated overload of getTraceReport taking an array of TraceabilityInfoInput1 on the
	   * fourteenth port version. The reply is cast to TraceabilityReportOutput1. getTraceReport2
	   * takes the same input type on a later port.
	   */
	  @Override
	  @Deprecated
	  public com.teamcenter.services.rac.core._2012_10.DataManagement.TraceabilityReportOutput1 getTraceReport(com.teamcenter.services.rac.core._2012_10.DataManagement.TraceabilityInfoInput1[] input) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getTraceReport");
	      Object[] args = { input };
	      Object result = this.restSender.invoke3("Core-2012-10-DataManagement", "getTraceReport", args, com.teamcenter.services.rac.core._2012_10.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2012_10.DataManagement.TraceabilityReportOutput1 out = (com.teamcenter.services.rac.core._2012_10.DataManagement.TraceabilityReportOutput1)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getTraceReport");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends the objects and a boxed refreshCacheOfAllObjects flag to the fourteenth port version
	   * and returns ServiceData. Regardless of the flag, the local client data model is still
	   * emptied afterwards unless caching is on.
	   */
	  @Override
	  public ServiceData refreshObjects2(TCComponent[] objects, boolean refreshCacheOfAllObjects) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.refreshObjects2");
	      Object[] args = { objects, Boolean.valueOf(refreshCacheOfAllObjects) };
	      Object result = this.restSender.invoke3("Core-2012-10-DataManagement", "refreshObjects2", args, com.teamcenter.services.rac.core._2012_10.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      ServiceData out = (ServiceData)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.refreshObjects2");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends GetPasteRelationsInputData entries to the fifteenth port version and casts the reply
	   * to GetPasteRelationsResponse. getPasteRelations2 takes the same input type on a later
	   * port.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2013_05.DataManagement.GetPasteRelationsResponse getPasteRelations(com.teamcenter.services.rac.core._2013_05.DataManagement.GetPasteRelationsInputData[] infoData) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getPasteRelations");
	      Object[] args = { infoData };
	      Object result = this.restSender.invoke3("Core-2013-05-DataManagement", "getPasteRelations", args, com.teamcenter.services.rac.core._2013_05.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2013_05.DataManagement.GetPasteRelationsResponse out = (com.teamcenter.services.rac.core._2013_05.DataManagement.GetPasteRelationsResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getPasteRelations");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends ReviseIn entries to the fifteenth port version and casts the reply to
	   * ReviseObjectsResponse. The method declares no checked exception, so a fault is wrapped.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2013_05.DataManagement.ReviseObjectsResponse reviseObjects(com.teamcenter.services.rac.core._2013_05.DataManagement.ReviseIn[] revIn) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.reviseObjects");
	      Object[] args = { revIn };
	      Object result = this.restSender.invoke3("Core-2013-05-DataManagement", "reviseObjects", args, com.teamcenter.services.rac.core._2013_05.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2013_05.DataManagement.ReviseObjectsResponse out = (com.teamcenter.services.rac.core._2013_05.DataManagement.ReviseObjectsResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.reviseObjects");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends ValidateInput entries to the fifteenth port version and casts the reply to
	   * ValidateValuesResponse.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2013_05.DataManagement.ValidateValuesResponse validateValues(com.teamcenter.services.rac.core._2013_05.DataManagement.ValidateInput[] input) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.validateValues");
	      Object[] args = { input };
	      Object result = this.restSender.invoke3("Core-2013-05-DataManagement", "validateValues", args, com.teamcenter.services.rac.core._2013_05.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2013_05.DataManagement.ValidateValuesResponse out = (com.teamcenter.services.rac.core._2013_05.DataManagement.ValidateValuesResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.validateValues");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends GetChildrenInputData entries to the fifteenth port version and casts the reply to
	   * GetChildrenResponse. When caching is off the fetched children do not remain in the client
	   * data model after return.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2013_05.DataManagement.GetChildrenResponse getChildren(com.teamcenter.services.rac.core._2013_05.DataManagement.GetChildrenInputData[] infoData) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getChildren");
	      Object[] args = { infoData };
	      Object result = this.restSender.invoke3("Core-2013-05-DataManagement", "getChildren", args, com.teamcenter.services.rac.core._2013_05.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2013_05.DataManagement.GetChildrenResponse out = (com.teamcenter.services.rac.core._2013_05.DataManagement.GetChildrenResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getChildren");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends SubTypeNamesInput entries to the fifteenth port version and casts the reply to
	   * SubTypeNamesResponse.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2013_05.DataManagement.SubTypeNamesResponse getSubTypeNames(com.teamcenter.services.rac.core._2013_05.DataManagement.SubTypeNamesInput[] input) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getSubTypeNames");
	      Object[] args = { input };
	      Object result = this.restSender.invoke3("Core-2013-05-DataManagement", "getSubTypeNames", args, com.teamcenter.services.rac.core._2013_05.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2013_05.DataManagement.SubTypeNamesResponse out = (com.teamcenter.services.rac.core._2013_05.DataManagement.SubTypeNamesResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getSubTypeNames");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends GenerateNextValuesIn entries to the fifteenth port version and casts the reply to
	   * GenerateNextValuesResponse. generateNextValuesForProperties returns this same type.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2013_05.DataManagement.GenerateNextValuesResponse generateNextValues(com.teamcenter.services.rac.core._2013_05.DataManagement.GenerateNextValuesIn[] nextValuesIn) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.generateNextValues");
	      Object[] args = { nextValuesIn };
	      Object result = this.restSender.invoke3("Core-2013-05-DataManagement", "generateNextValues", args, com.teamcenter.services.rac.core._2013_05.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2013_05.DataManagement.GenerateNextValuesResponse out = (com.teamcenter.services.rac.core._2013_05.DataManagement.GenerateNextValuesResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.generateNextValues");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Takes the TraceabilityInfoInput1 array of the array-based getTraceReport, but calls the
	   * sixteenth port version and casts to TraceabilityReportOutput2.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2014_06.DataManagement.TraceabilityReportOutput2 getTraceReport2(com.teamcenter.services.rac.core._2012_10.DataManagement.TraceabilityInfoInput1[] input)
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getTraceReport2");
	      Object[] args = { input };
	      Object result = this.restSender.invoke3("Core-2014-06-DataManagement", "getTraceReport2", args, com.teamcenter.services.rac.core._2014_06.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2014_06.DataManagement.TraceabilityReportOutput2 out = (com.teamcenter.services.rac.core._2014_06.DataManagement.TraceabilityReportOutput2)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getTraceReport2");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Takes the single TraceabilityInfoInput of the older single-input getTraceReport, sends it
	   * to the sixteenth port version and casts the reply to TraceabilityReportOutputLegacy.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2014_06.DataManagement.TraceabilityReportOutputLegacy getTraceReportLegacy(com.teamcenter.services.rac.core._2011_06.DataManagement.TraceabilityInfoInput input)
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getTraceReportLegacy");
	      Object[] args = { input };
	      Object result = this.restSender.invoke3("Core-2014-06-DataManagement", "getTraceReportLegacy", args, com.teamcenter.services.rac.core._2014_06.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2014_06.DataManagement.TraceabilityReportOutputLegacy out = (com.teamcenter.services.rac.core._2014_06.DataManagement.TraceabilityReportOutputLegacy)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getTraceReportLegacy");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends ChildrenInputData entries to the seventeenth port version and returns ServiceData.
	   * removeChildren takes the same input type on the same port.
	   */
	  @Override
	  public ServiceData addChildren(com.teamcenter.services.rac.core._2014_10.DataManagement.ChildrenInputData[] infoData) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.addChildren");
	      Object[] args = { infoData };
	      Object result = this.restSender.invoke3("Core-2014-10-DataManagement", "addChildren", args, com.teamcenter.services.rac.core._2014_10.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      ServiceData out = (ServiceData)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.addChildren");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Takes the same GetPasteRelationsInputData as getPasteRelations, but calls the seventeenth
	   * port version and casts to GetPasteRelationsResponse2.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2014_10.DataManagement.GetPasteRelationsResponse2 getPasteRelations2(com.teamcenter.services.rac.core._2013_05.DataManagement.GetPasteRelationsInputData[] infodata) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getPasteRelations2");
	      Object[] args = { infodata };
	      Object result = this.restSender.invoke3("Core-2014-10-DataManagement", "getPasteRelations2", args, com.teamcenter.services.rac.core._2014_10.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2014_10.DataManagement.GetPasteRelationsResponse2 out = (com.teamcenter.services.rac.core._2014_10.DataManagement.GetPasteRelationsResponse2)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getPasteRelations2");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends ChildrenInputData entries, the type addChildren also takes, to the seventeenth port
	   * version and returns ServiceData.
	   */
	  @Override
	  public ServiceData removeChildren(com.teamcenter.services.rac.core._2014_10.DataManagement.ChildrenInputData[] infoData) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.removeChildren");
	      Object[] args = { infoData };
	      Object result = this.restSender.invoke3("Core-2014-10-DataManagement", "removeChildren", args, com.teamcenter.services.rac.core._2014_10.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      ServiceData out = (ServiceData)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.removeChildren");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends GenerateIdInput entries to the seventeenth port version and casts the reply to
	   * GenerateIdsResponse. Any id rules are applied by the server; the stub only forwards the
	   * inputs.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2014_10.DataManagement.GenerateIdsResponse generateIdsUsingIDGenerationRules(com.teamcenter.services.rac.core._2014_10.DataManagement.GenerateIdInput[] inputs)
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.generateIdsUsingIDGenerationRules");
	      Object[] args = { inputs };
	      Object result = this.restSender.invoke3("Core-2014-10-DataManagement", "generateIdsUsingIDGenerationRules", args, com.teamcenter.services.rac.core._2014_10.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2014_10.DataManagement.GenerateIdsResponse out = (com.teamcenter.services.rac.core._2014_10.DataManagement.GenerateIdsResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.generateIdsUsingIDGenerationRules");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Array-taking overload of getDeepCopyData on the seventeenth port version, casting to that
	   * version's GetDeepCopyDataResponse. A later overload takes one DeepCopyDataInput struct,
	   * and both share a Monitor key.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2014_10.DataManagement.GetDeepCopyDataResponse getDeepCopyData(com.teamcenter.services.rac.core._2014_10.DataManagement.DeepCopyDataInput[] deepCopyInfo)
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getDeepCopyData");
	      Object[] args = { deepCopyInfo };
	      Object result = this.restSender.invoke3("Core-2014-10-DataManagement", "getDeepCopyData", args, com.teamcenter.services.rac.core._2014_10.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2014_10.DataManagement.GetDeepCopyDataResponse out = (com.teamcenter.services.rac.core._2014_10.DataManagement.GetDeepCopyDataResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getDeepCopyData");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends the seventeenth-version SaveAsIn entries and RelateInfoIn entries, in that order, to
	   * the seventeenth port version. The reply is cast to the older SaveAsObjectsResponse type
	   * shared with saveAsObjects.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2011_06.DataManagement.SaveAsObjectsResponse saveAsObjectsAndRelate(com.teamcenter.services.rac.core._2014_10.DataManagement.SaveAsIn[] ins, com.teamcenter.services.rac.core._2012_09.DataManagement.RelateInfoIn[] relateIns)
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.saveAsObjectsAndRelate");
	      Object[] args = { ins, relateIns };
	      Object result = this.restSender.invoke3("Core-2014-10-DataManagement", "saveAsObjectsAndRelate", args, com.teamcenter.services.rac.core._2014_10.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2011_06.DataManagement.SaveAsObjectsResponse out = (com.teamcenter.services.rac.core._2011_06.DataManagement.SaveAsObjectsResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.saveAsObjectsAndRelate");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends the objects to the seventeenth port version and returns ServiceData. Only the
	   * component array is passed, with no options.
	   */
	  @Override
	  public ServiceData pruneNamedReferences(TCComponent[] objects) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.pruneNamedReferences");
	      Object[] args = { objects };
	      Object result = this.restSender.invoke3("Core-2014-10-DataManagement", "pruneNamedReferences", args, com.teamcenter.services.rac.core._2014_10.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      ServiceData out = (ServiceData)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.pruneNamedReferences");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Takes the same PropertyInfo entries as the deprecated getLocalizedProperties. It calls the
	   * eighteenth port version and casts to LocalizedPropertyValuesResponse instead of
	   * LocalizedPropertyValuesList.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2015_07.DataManagement.LocalizedPropertyValuesResponse getLocalizedProperties2(com.teamcenter.services.rac.core._2010_04.DataManagement.PropertyInfo[] propertyInfos)
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getLocalizedProperties2");
	      Object[] args = { propertyInfos };
	      Object result = this.restSender.invoke3("Core-2015-07-DataManagement", "getLocalizedProperties2", args, com.teamcenter.services.rac.core._2015_07.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2015_07.DataManagement.LocalizedPropertyValuesResponse out = (com.teamcenter.services.rac.core._2015_07.DataManagement.LocalizedPropertyValuesResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getLocalizedProperties2");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends CreatableSubBONamesInput entries to the eighteenth port version and casts the reply
	   * to CreatableSubBONamesResponse. The operation string repeats the method name exactly,
	   * spelling included, since invoke3 matches by that text.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2015_07.DataManagement.CreatableSubBONamesResponse getCreatbleSubBuisnessObjectNames(com.teamcenter.services.rac.core._2015_07.DataManagement.CreatableSubBONamesInput[] inputs)
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getCreatbleSubBuisnessObjectNames");
	      Object[] args = { inputs };
	      Object result = this.restSender.invoke3("Core-2015-07-DataManagement", "getCreatbleSubBuisnessObjectNames", args, com.teamcenter.services.rac.core._2015_07.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2015_07.DataManagement.CreatableSubBONamesResponse out = (com.teamcenter.services.rac.core._2015_07.DataManagement.CreatableSubBONamesResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getCreatbleSubBuisnessObjectNames");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends PropertyNamingruleInfo entries to the eighteenth port version. The reply is cast to
	   * the older GenerateNextValuesResponse that generateNextValues returns, so both calls yield
	   * one result shape.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2013_05.DataManagement.GenerateNextValuesResponse generateNextValuesForProperties(com.teamcenter.services.rac.core._2015_07.DataManagement.PropertyNamingruleInfo[] nameruleInfos)
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.generateNextValuesForProperties");
	      Object[] args = { nameruleInfos };
	      Object result = this.restSender.invoke3("Core-2015-07-DataManagement", "generateNextValuesForProperties", args, com.teamcenter.services.rac.core._2015_07.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2013_05.DataManagement.GenerateNextValuesResponse out = (com.teamcenter.services.rac.core._2013_05.DataManagement.GenerateNextValuesResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.generateNextValuesForProperties");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends GetDomainInput entries to the eighteenth port version and casts the reply to
	   * DomainOfObjectOrTypeResponse.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2015_07.DataManagement.DomainOfObjectOrTypeResponse getDomainOfObjectOrType(com.teamcenter.services.rac.core._2015_07.DataManagement.GetDomainInput[] inputs)
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getDomainOfObjectOrType");
	      Object[] args = { inputs };
	      Object result = this.restSender.invoke3("Core-2015-07-DataManagement", "getDomainOfObjectOrType", args, com.teamcenter.services.rac.core._2015_07.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2015_07.DataManagement.DomainOfObjectOrTypeResponse out = (com.teamcenter.services.rac.core._2015_07.DataManagement.DomainOfObjectOrTypeResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getDomainOfObjectOrType");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends CreateIn2 inputs and casts the result to the earlier CreateResponse type, after
	   * rethrowing a returned ServiceException wrapped in a RuntimeException.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2008_06.DataManagement.CreateResponse createRelateAndSubmitObjects2(com.teamcenter.services.rac.core._2015_07.DataManagement.CreateIn2[] createIns)
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.createRelateAndSubmitObjects2");
	      Object[] args = { createIns };
	      // Uses the eighteenth port version and interface class, although the cast below targets
	      // an older version's response type.
	      Object result = this.restSender.invoke3("Core-2015-07-DataManagement", "createRelateAndSubmitObjects2", args, com.teamcenter.services.rac.core._2015_07.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2008_06.DataManagement.CreateResponse out = (com.teamcenter.services.rac.core._2008_06.DataManagement.CreateResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.createRelateAndSubmitObjects2");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Overload of getDeepCopyData taking a single DeepCopyDataInput struct on the eighteenth
	   * port version and casting to that version's GetDeepCopyDataResponse. Compile-time overload
	   * choice depends on passing one struct rather than an array.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2015_07.DataManagement.GetDeepCopyDataResponse getDeepCopyData(com.teamcenter.services.rac.core._2015_07.DataManagement.DeepCopyDataInput deepCopyDataInputs)
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getDeepCopyData");
	      Object[] args = { deepCopyDataInputs };
	      Object result = this.restSender.invoke3("Core-2015-07-DataManagement", "getDeepCopyData", args, com.teamcenter.services.rac.core._2015_07.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2015_07.DataManagement.GetDeepCopyDataResponse out = (com.teamcenter.services.rac.core._2015_07.DataManagement.GetDeepCopyDataResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getDeepCopyData");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends ReassignParticipantInfo entries to the nineteenth port version and casts the reply
	   * to ReassignParticipantResponse. It declares no checked exception.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2015_10.DataManagement.ReassignParticipantResponse reassignParticipants(com.teamcenter.services.rac.core._2015_10.DataManagement.ReassignParticipantInfo[] infos)
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.reassignParticipants");
	      Object[] args = { infos };
	      Object result = this.restSender.invoke3("Core-2015-10-DataManagement", "reassignParticipants", args, com.teamcenter.services.rac.core._2015_10.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2015_10.DataManagement.ReassignParticipantResponse out = (com.teamcenter.services.rac.core._2015_10.DataManagement.ReassignParticipantResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.reassignParticipants");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Deprecated call that sends GenerateContextIDsInput entries to the twentieth port version
	   * and casts the reply to GenerateContextSpecificIDsResponse. generateContextSpecificIDs2
	   * returns the same type from a later port.
	   */
	  @Override
	  @Deprecated
	  public com.teamcenter.services.rac.core._2016_05.DataManagement.GenerateContextSpecificIDsResponse generateContextSpecificIDs(com.teamcenter.services.rac.core._2016_05.DataManagement.GenerateContextIDsInput[] inputs)
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.generateContextSpecificIDs");
	      Object[] args = { inputs };
	      Object result = this.restSender.invoke3("Core-2016-05-DataManagement", "generateContextSpecificIDs", args, com.teamcenter.services.rac.core._2016_05.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2016_05.DataManagement.GenerateContextSpecificIDsResponse out = (com.teamcenter.services.rac.core._2016_05.DataManagement.GenerateContextSpecificIDsResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.generateContextSpecificIDs");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends an array of id strings to the twentieth port version and returns ServiceData. An
	   * empty array is forwarded as is.
	   */
	  @Override
	  public ServiceData resetContextID(String[] ids) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.resetContextID");
	      Object[] args = { ids };
	      Object result = this.restSender.invoke3("Core-2016-05-DataManagement", "resetContextID", args, com.teamcenter.services.rac.core._2016_05.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      ServiceData out = (ServiceData)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.resetContextID");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends PropData entries and a preference map from names to string arrays, in that order, to
	   * the twentieth port version. The reply is cast to SetPropsAndDetectOverwriteResponse. The
	   * map is passed by reference as one argument.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2016_05.DataManagement.SetPropsAndDetectOverwriteResponse setPropertiesAndDetectOverwrite(com.teamcenter.services.rac.core._2016_05.DataManagement.PropData[] setPropData, Map<String, String[]> preferenceHashMap)
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.setPropertiesAndDetectOverwrite");
	      Object[] args = { setPropData, preferenceHashMap };
	      Object result = this.restSender.invoke3("Core-2016-05-DataManagement", "setPropertiesAndDetectOverwrite", args, com.teamcenter.services.rac.core._2016_05.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2016_05.DataManagement.SetPropsAndDetectOverwriteResponse out = (com.teamcenter.services.rac.core._2016_05.DataManagement.SetPropsAndDetectOverwriteResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.setPropertiesAndDetectOverwrite");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Takes the same CreateIn2 entries as createRelateAndSubmitObjects2, but calls the
	   * twenty-first port version and casts to CreateAttachResponse.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2016_09.DataManagement.CreateAttachResponse createAttachAndSubmitObjects(com.teamcenter.services.rac.core._2015_07.DataManagement.CreateIn2[] createIns)
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.createAttachAndSubmitObjects");
	      Object[] args = { createIns };
	      Object result = this.restSender.invoke3("Core-2016-09-DataManagement", "createAttachAndSubmitObjects", args, com.teamcenter.services.rac.core._2016_09.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2016_09.DataManagement.CreateAttachResponse out = (com.teamcenter.services.rac.core._2016_09.DataManagement.CreateAttachResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.createAttachAndSubmitObjects");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Deprecated and declaring ServiceException, so a fault reply is thrown unwrapped. Sends
	   * CreateIn3 entries to the twenty-second port version and casts the reply to the older
	   * CreateResponse shared with createObjects.
	   */
	  @Override
	  @Deprecated
	  public com.teamcenter.services.rac.core._2008_06.DataManagement.CreateResponse createObjectsInBulkAndRelate(com.teamcenter.services.rac.core._2018_06.DataManagement.CreateIn3[] createIn)
	    throws ServiceException
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.createObjectsInBulkAndRelate");
	      Object[] args = { createIn };
	      Object out = this.restSender.invoke3("Core-2018-06-DataManagement", "createObjectsInBulkAndRelate", args, com.teamcenter.services.rac.core._2018_06.DataManagement.class);
	      if ((out instanceof ServiceException)) {
	        throw ((ServiceException)out);
	      }
	      com.teamcenter.services.rac.core._2008_06.DataManagement.CreateResponse response = (com.teamcenter.services.rac.core._2008_06.DataManagement.CreateResponse)out;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.createObjectsInBulkAndRelate");
	      return response; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends DeleteIn entries to the twenty-third port version and returns ServiceData.
	   * deleteObjects takes components directly on the first port.
	   */
	  @Override
	  public ServiceData unlinkAndDeleteObjects(com.teamcenter.services.rac.core._2019_06.DataManagement.DeleteIn[] inputs) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.unlinkAndDeleteObjects");
	      Object[] args = { inputs };
	      Object result = this.restSender.invoke3("Core-2019-06-DataManagement", "unlinkAndDeleteObjects", args, com.teamcenter.services.rac.core._2019_06.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      ServiceData out = (ServiceData)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.unlinkAndDeleteObjects");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends IDDispRuleCreateIn entries to the twenty-fourth port version and returns
	   * ServiceData.
	   */
	  @Override
	  public ServiceData createIdDisplayRules(com.teamcenter.services.rac.core._2020_01.DataManagement.IDDispRuleCreateIn[] ins) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.createIdDisplayRules");
	      Object[] args = { ins };
	      Object result = this.restSender.invoke3("Core-2020-01-DataManagement", "createIdDisplayRules", args, com.teamcenter.services.rac.core._2020_01.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      ServiceData out = (ServiceData)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.createIdDisplayRules");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends IdentifierTypesIn entries to the twenty-fourth port version and casts the reply to
	   * IdentifierTypesOut. The Out suffix replaces the usual Response.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2020_01.DataManagement.IdentifierTypesOut getIdentifierTypes(com.teamcenter.services.rac.core._2020_01.DataManagement.IdentifierTypesIn[] consideredModels)
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getIdentifierTypes");
	      Object[] args = { consideredModels };
	      Object result = this.restSender.invoke3("Core-2020-01-DataManagement", "getIdentifierTypes", args, com.teamcenter.services.rac.core._2020_01.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2020_01.DataManagement.IdentifierTypesOut out = (com.teamcenter.services.rac.core._2020_01.DataManagement.IdentifierTypesOut)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getIdentifierTypes");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends the components to the twenty-fourth port version and casts the reply to
	   * IDContextOutput.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2020_01.DataManagement.IDContextOutput getIdContexts(TCComponent[] inputs) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getIdContexts");
	      Object[] args = { inputs };
	      Object result = this.restSender.invoke3("Core-2020-01-DataManagement", "getIdContexts", args, com.teamcenter.services.rac.core._2020_01.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2020_01.DataManagement.IDContextOutput out = (com.teamcenter.services.rac.core._2020_01.DataManagement.IDContextOutput)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.getIdContexts");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends GenerateContextIDsInput2 entries to the twenty-fifth port version. The reply is cast
	   * to the older GenerateContextSpecificIDsResponse shared with the deprecated
	   * generateContextSpecificIDs.
	   */
	  @Override
	  public com.teamcenter.services.rac.core._2016_05.DataManagement.GenerateContextSpecificIDsResponse generateContextSpecificIDs2(com.teamcenter.services.rac.core._2020_04.DataManagement.GenerateContextIDsInput2[] inputs)
	  {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.generateContextSpecificIDs2");
	      Object[] args = { inputs };
	      Object result = this.restSender.invoke3("Core-2020-04-DataManagement", "generateContextSpecificIDs2", args, com.teamcenter.services.rac.core._2020_04.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      com.teamcenter.services.rac.core._2016_05.DataManagement.GenerateContextSpecificIDsResponse out = (com.teamcenter.services.rac.core._2016_05.DataManagement.GenerateContextSpecificIDsResponse)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.generateContextSpecificIDs2");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Sends AddNamedReferenceToDatasetInfo entries to the last port version and returns
	   * ServiceData. The client data model clear follows the usual option check.
	   */
	  @Override
	  public ServiceData addNamedReferenceToDatasets(com.teamcenter.services.rac.core._2021_06.DataManagement.AddNamedReferenceToDatasetInfo[] addInfos) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.addNamedReferenceToDatasets");
	      Object[] args = { addInfos };
	      Object result = this.restSender.invoke3("Core-2021-06-DataManagement", "addNamedReferenceToDatasets", args, com.teamcenter.services.rac.core._2021_06.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      ServiceData out = (ServiceData)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.addNamedReferenceToDatasets");
	      return out; } finally { this.restSender.popRequestId(); }
	  }

	  /**
	   * Newer removal of named references that sends RemoveNamedReferenceFromDataset entries to
	   * the last port version and returns ServiceData. removeNamedReferenceFromDataset takes an
	   * Info type on an earlier port.
	   */
	  @Override
	  public ServiceData removeNamedReferenceFromDataset2(com.teamcenter.services.rac.core._2021_06.DataManagement.RemoveNamedReferenceFromDataset[] inputs) {
	    try {
	      this.restSender.pushRequestId();
	      Monitor.markStart("com.teamcenter.services.rac.core.DataManagementRestBindingStub.removeNamedReferenceFromDataset2");
	      Object[] args = { inputs };
	      Object result = this.restSender.invoke3("Core-2021-06-DataManagement", "removeNamedReferenceFromDataset2", args, com.teamcenter.services.rac.core._2021_06.DataManagement.class);
	      if (result instanceof ServiceException) {
	      	throw new RuntimeException((ServiceException) result);
	      }
	      ServiceData out = (ServiceData)result;
	      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        this.localConnection.getClientDataModel().removeAllObjects();
	      }
	      Monitor.markEnd("com.teamcenter.services.rac.core.DataManagementRestBindingStub.removeNamedReferenceFromDataset2");
	      return out; } finally { this.restSender.popRequestId(); }
	  }
}
