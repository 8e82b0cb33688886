/*
 * Client-side REST stub for five resource management operations. Each operation builds a wire
 * input object from its arguments and sends it through the connection's Sender under a port name
 * and operation name. It then turns the reply into client model types. Every operation runs the
 * same sequence: push a request id, time the call and its localToWire step with Monitor marks,
 * invoke, rethrow a returned ServiceException as a RuntimeException, then lock the model manager
 * while converting the reply in a timed wireToLocal step. The Sender, PopulateModel and Connection
 * are taken once in the constructor and shared by all calls on an instance. The schema object
 * factories are static and shared by all instances, and the static toWire and toLocal helpers copy
 * catalog records between the 2014_12 wire types and the local ResourceManagement types.
 */
package com.teamcenter.services.internal.strong.manufacturing;

import com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement.ImportStepP21Files2Input;
import com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.GetStepP21FileCountsResponse;
import com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.ImportStepP21FilesResponse;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.strong.manufacturing._2014_12.ResourceManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Concrete REST implementation returned by ResourceManagementService.getService when the
 * connection's binding equals "REST", ignoring case; each operation overrides one declared by the
 * 2013_12 or 2014_12 internal ResourceManagement interface.
 */
public class ResourceManagementRestBindingStub extends ResourceManagementService {
  
  /**
   * Sender from the connection; it performs every invoke2 call and holds the request id stack
   * pushed and popped around each operation.
   */
  private Sender restSender;
  /**
   * Model manager from the connection; it is locked while wire replies are loaded, turns wire
   * ServiceData into client ServiceData, and is passed to the toLocal helpers.
   */
  private PopulateModel modelManager;
  /**
   * Kept so each operation can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
   * model after a reply is loaded.
   */
  private Connection localConnection;
  
  /**
   * Shared factory for the base ModelObject wire wrappers used to send object references by UID.
   */
  static ObjectFactory base_Factory = new ObjectFactory();
  /**
   * Shared factory for the 2013_12 input types, used by showCoordinateSystems and
   * showGCSConnectionPoints.
   */
  static com.teamcenter.schemas.internal.manufacturing._2013_12.resourcemanagement.ObjectFactory ResourceManagement_201312Factory = 
                                      new com.teamcenter.schemas.internal.manufacturing._2013_12.resourcemanagement.ObjectFactory();

  /**
   * Port name passed to invoke2 by the two 2013_12 operations.
   */
  static final String RESOURCEMANAGEMENT_201312_PORT_NAME = 
                          "Internal-Manufacturing-2013-12-ResourceManagement";
  /**
   * Colon-separated list of four schema packages passed to invoke2; it holds the same text as the
   * 2014_12 context path, so operations may pass either constant.
   */
  static final String RESOURCEMANAGEMENT_201312_CONTEXT_PATH = 
                          "com.teamcenter.schemas.internal.manufacturing._2013_12.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement:com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement:com.teamcenter.schemas.soa._2006_03.base";

  /**
   * Shared factory for the 2014_12 input and CatalogInfo2 wire types, used by the three 2014_12
   * operations and by toWire.
   */
  static com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement.ObjectFactory ResourceManagement_201412Factory = 
                                      new com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement.ObjectFactory();

  /**
   * Port name passed to invoke2 by getStepP21FileCounts2, getVendorCatalogInfo2 and
   * importStepP21Files2.
   */
  static final String RESOURCEMANAGEMENT_201412_PORT_NAME = 
                          "Internal-Manufacturing-2014-12-ResourceManagement";
  /**
   * Same four packages as the 2013_12 path; the 2014_12 operations pass it as the first context
   * path and the 2013_12 path as the second.
   */
  static final String RESOURCEMANAGEMENT_201412_CONTEXT_PATH = 
                          "com.teamcenter.schemas.internal.manufacturing._2013_12.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement:com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement:com.teamcenter.schemas.soa._2006_03.base";
  
  /**
   * The constructor.
   * 
   * @param connection
   */
  public ResourceManagementRestBindingStub(Connection connection) {
    // All three fields are set here, before any operation, so every method can use them without
    // null checks.
    localConnection = connection;
    restSender = connection.getSender();
    // The cast needs the connection's model manager to be a PopulateModel; any other type fails
    // here with a ClassCastException, before the stub can be used.
    modelManager = (PopulateModel)localConnection.getModelManager();
    // Called on every construction, before any operation on this stub can run.
    StrongObjectFactory.init();
  }
  

  @Override
  public ServiceData showCoordinateSystems(BOMWindow bomWindow, 
                                           boolean showCoordinates) {
    try {
      // The request id is pushed as the first step inside the try, so the finally block pops it on
      // every exit, including when invoke2 throws or a ServiceException is rethrown.
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.internal.strong." +
                        "manufacturing.ResourceManagementRestBindingStub." +
                        "showCoordinateSystems");

      // Nested timing mark for the local-to-wire conversion alone, closed before the network call
      // so the invoke time is not counted in it.
      Monitor.markStart("com.teamcenter.services.internal.strong." +
                        "manufacturing.ResourceManagementRestBindingStub." +
                        "showCoordinateSystems.localToWire");
      com.teamcenter.schemas.internal.manufacturing._2013_12.
      resourcemanagement.ShowCoordinateSystemsInput inp1 = null;
      // Input is created through the shared 2013_12 factory rather than by direct construction.
      inp1 = ResourceManagement_201312Factory.createShowCoordinateSystemsInput();

      ModelObject val1 = null;
      // The window reference travels as a bare ModelObject carrying only a UID.
      val1 = base_Factory.createModelObject();
      // When no window is given, a fixed constant UID is sent in its place, so the wire object
      // always carries a UID instead of null.
      if (bomWindow == null) {
        val1.setUid("AAAAAAAAAAAAAA");
      } else {
        val1.setUid(bomWindow.getUid());
      }
      inp1.setBomWindow(val1);
      // The boolean is passed as is; no conversion is needed, unlike the int options that other
      // operations send as BigInteger.
      inp1.setShowCoordinateSystems(showCoordinates);
      Monitor.markEnd("com.teamcenter.services.internal.strong." +
                      "manufacturing.ResourceManagementRestBindingStub." +
                      "showCoordinateSystems.localToWire");

      // invoke2 takes the port name, the operation name, the input object and two context paths,
      // and returns either the reply object or a ServiceException object instead of throwing one.
      Object response19 = restSender.invoke2(RESOURCEMANAGEMENT_201312_PORT_NAME, "showCoordinateSystems", inp1, 
                                            RESOURCEMANAGEMENT_201312_CONTEXT_PATH, 
                                            RESOURCEMANAGEMENT_201312_CONTEXT_PATH);
      // A ServiceException returned as a value is wrapped and thrown, so callers only ever get a
      // ServiceData back or an exception.
      if (response19 instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response19);
      }
      // The model stays locked from here until the finally block, which covers loading the reply
      // into the client model and the optional cache clear.
      modelManager.lockModel();

        Monitor.markStart("com.teamcenter.services.internal.strong." +
                          "manufacturing.ResourceManagementRestBindingStub." +
                          "showCoordinateSystems.wireToLocal");
        com.teamcenter.schemas.soa._2006_03.base.ServiceData wsdlReturn = 
          (com.teamcenter.schemas.soa._2006_03.base.ServiceData)response19;
        // The reply is converted before the cache check below, so the returned ServiceData is
        // built while the loaded objects are still in the client data model.
        ServiceData soaReturn = modelManager.loadServiceData(wsdlReturn);
        // Unless the option reads exactly "true", the client data model is emptied after every
        // reply, so loaded objects are not kept across calls.
        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
          localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.internal.strong." +
                        "manufacturing.ResourceManagementRestBindingStub." +
                        "showCoordinateSystems.wireToLocal");
        Monitor.markEnd("com.teamcenter.services.internal.strong." +
                        "manufacturing.ResourceManagementRestBindingStub." +
                        "showCoordinateSystems");
        return soaReturn;
    } finally {
      // Runs on every exit path, matching the push done at the start of the try.
      restSender.popRequestId();
      modelManager.unlockModel();
    }
  }

  @Override
  public ServiceData showGCSConnectionPoints(BOMWindow bomWindow, 
                                             int showGCSConnectionPointsOption) {
    try {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.internal.strong." +
                        "manufacturing.ResourceManagementRestBindingStub." +
                        "showGCSConnectionPoints");

      Monitor.markStart("com.teamcenter.services.internal.strong." +
                        "manufacturing.ResourceManagementRestBindingStub." +
                        "showGCSConnectionPoints.localToWire");
      // Same flow as showCoordinateSystems; only the input type and the int option differ.
      com.teamcenter.schemas.internal.manufacturing._2013_12.resourcemanagement.ShowGCSConnectionPointsInput inp1 = null;
      inp1 = ResourceManagement_201312Factory.createShowGCSConnectionPointsInput();

      ModelObject val1 = null;
      val1 = base_Factory.createModelObject();
      if (bomWindow == null) {
        // Same fixed UID substitution as in showCoordinateSystems when no window is given.
        val1.setUid("AAAAAAAAAAAAAA");
      } else {
        val1.setUid(bomWindow.getUid());
      }
      inp1.setBomWindow(val1);
      // The int goes through its decimal string into a BigInteger, so the value is kept exactly;
      // for example 2 becomes "2" and then BigInteger 2, and -1 becomes BigInteger -1.
      inp1.setShowGCSConnectionPointsOption(new BigInteger(Integer.toString(showGCSConnectionPointsOption)));
      Monitor.markEnd("com.teamcenter.services.internal.strong." +
                      "manufacturing.ResourceManagementRestBindingStub." +
                      "showGCSConnectionPoints.localToWire");

      // Sent to the 2013_12 port with the 2013_12 context path given twice.
      Object response19 = restSender.invoke2(RESOURCEMANAGEMENT_201312_PORT_NAME, "showGCSConnectionPoints", inp1, 
                                            RESOURCEMANAGEMENT_201312_CONTEXT_PATH, 
                                            RESOURCEMANAGEMENT_201312_CONTEXT_PATH);
      if (response19 instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response19);
      }
      modelManager.lockModel();

        Monitor.markStart("com.teamcenter.services.internal.strong." +
                          "manufacturing.ResourceManagementRestBindingStub." +
                          "showGCSConnectionPoints.wireToLocal");
        com.teamcenter.schemas.soa._2006_03.base.ServiceData wsdlReturn = 
          (com.teamcenter.schemas.soa._2006_03.base.ServiceData)response19;
        // The reply is cast to the base ServiceData wire type without a check, so any other reply
        // type fails with a ClassCastException here.
        ServiceData soaReturn = modelManager.loadServiceData(wsdlReturn);
        // Same cache rule as the other operations: the client data model is kept only when the
        // option is "true".
        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
          localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.internal.strong." +
                        "manufacturing.ResourceManagementRestBindingStub." +
                        "showGCSConnectionPoints.wireToLocal");
        Monitor.markEnd("com.teamcenter.services.internal.strong." +
                        "manufacturing.ResourceManagementRestBindingStub." +
                        "showGCSConnectionPoints");
        return soaReturn;
    } finally {
      restSender.popRequestId();
      modelManager.unlockModel();
    }
  }

  // Begin toWire methods:
  public static com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement.CatalogInfo2 
                                                  toWire(ResourceManagement.CatalogInfo2 local) {
    // Copies all twelve catalog fields one to one into a new 2014_12 wire CatalogInfo2, with no
    // conversion or validation; null field values are passed on as they are.
    com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement.CatalogInfo2 wire = null;
    wire = ResourceManagement_201412Factory.createCatalogInfo2();
    wire.setVendorName( local.vendorName);
    wire.setVendorAcronym( local.vendorAcronym);
    wire.setVendorCatalogVersion( local.vendorCatalogVersion);
    wire.setVendorCatalogLanguage( local.vendorCatalogLanguage);
    wire.setVendorCatalogDescription( local.vendorCatalogDescription);
    wire.setVendorCatalogShortDescription( local.vendorCatalogShortDescription);
    wire.setVendorCatalogId( local.vendorCatalogId);
    wire.setVendorCatalogRootClassId( local.vendorCatalogRootClassId);
    wire.setVendorCatalogRootDir( local.vendorCatalogRootDir);
    wire.setGtcPackageCreationDate( local.gtcPackageCreationDate);
    wire.setGtcHierarchyVersion( local.gtcHierarchyVersion);
    wire.setGtcPackageId( local.gtcPackageId);
    return wire;
  }
  // End toWire methods:
  // Begin toLocal methods:
  public static ResourceManagement.CatalogInfo2 
             toLocal(com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement.CatalogInfo2 wire,
                     PopulateModel modelManager) {
    // Reverse of toWire: builds a new local CatalogInfo2 and copies the same twelve fields from
    // the wire getters.
    ResourceManagement.CatalogInfo2 local = new ResourceManagement.CatalogInfo2();
    local.vendorName = wire.getVendorName();
    local.vendorAcronym = wire.getVendorAcronym();
    local.vendorCatalogVersion = wire.getVendorCatalogVersion();
    local.vendorCatalogLanguage = wire.getVendorCatalogLanguage();
    local.vendorCatalogDescription = wire.getVendorCatalogDescription();
    local.vendorCatalogShortDescription = wire.getVendorCatalogShortDescription();
    local.vendorCatalogId = wire.getVendorCatalogId();
    local.vendorCatalogRootClassId = wire.getVendorCatalogRootClassId();
    local.vendorCatalogRootDir = wire.getVendorCatalogRootDir();
    local.gtcPackageCreationDate = wire.getGtcPackageCreationDate();
    local.gtcHierarchyVersion = wire.getGtcHierarchyVersion();
    local.gtcPackageId = wire.getGtcPackageId();
    return local;
  }

  public static ResourceManagement.GetVendorCatalogInfo2Response 
             toLocal(com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement.GetVendorCatalogInfo2Response wire,
                     PopulateModel modelManager) {
    // Converts a full vendor catalog reply; the ServiceData is loaded first through the model
    // manager, then each catalog record is converted.
    ResourceManagement.GetVendorCatalogInfo2Response local = new ResourceManagement.GetVendorCatalogInfo2Response();
    local.serviceData = modelManager.loadServiceData(wire.getServiceData());
    List list174 = wire.getCatalogInfo();
    // The local array is sized to the wire list, so an empty list gives a zero-length array and
    // never null.
    local.catalogInfo = new ResourceManagement.CatalogInfo2[list174.size()];
    for (int i174g = 0; i174g < list174.size(); ++i174g) {
      // Each element is cast to the 2014_12 CatalogInfo2 wire type and converted by the
      // single-record toLocal above, keeping the list order.
      ResourceManagement.CatalogInfo2 val = 
        toLocal((com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement.CatalogInfo2)list174.get(i174g), 
                modelManager);
      local.catalogInfo[i174g] = val;
    }
    return local;
  }
  // End toLocal methods:

  @Override
  public com.teamcenter.services.strong.manufacturing._2013_12.ResourceManagement.GetStepP21FileCountsResponse getStepP21FileCounts2(String[] classIds, 
                                                            String[] catalogRootDirectories) {
    try {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.internal.strong." +
                        "manufacturing.ResourceManagementRestBindingStub." +
                        "getStepP21FileCounts2");

      Monitor.markStart("com.teamcenter.services.internal.strong." +
                        "manufacturing.ResourceManagementRestBindingStub." +
                        "getStepP21FileCounts2.localToWire");
      com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement.GetStepP21FileCounts2Input inp1 = null;
      // The class ids and root directories are added to the lists the input object returns, not to
      // new lists.
      inp1 = ResourceManagement_201412Factory.createGetStepP21FileCounts2Input();
      List list176 = inp1.getClassIds();
      // classIds must not be null, since its length is read here; an empty array sends an empty
      // list.
      for (int i176g = 0; i176g < classIds.length; ++i176g) {
        String val176 = null;
        // Each element is copied through new String, so a null element throws a
        // NullPointerException before anything is sent.
        val176 = new String(classIds[i176g]);
        list176.add(val176);
      }
      List list177 = inp1.getCatalogRootDirectories();
      // Same rules as classIds: the array must be non-null, its elements non-null, and order is
      // kept; the two arrays are not checked to be the same length.
      for (int i177g = 0; i177g < catalogRootDirectories.length; ++i177g) {
        String val177 = null;
        val177 = new String(catalogRootDirectories[i177g]);
        list177.add(val177);
      }
      Monitor.markEnd("com.teamcenter.services.internal.strong." +
                      "manufacturing.ResourceManagementRestBindingStub." +
                      "getStepP21FileCounts2.localToWire");

      // This 2014_12 operation passes the 2014_12 context path first and the 2013_12 path second.
      Object response19 = restSender.invoke2(RESOURCEMANAGEMENT_201412_PORT_NAME, "getStepP21FileCounts2", inp1, 
                                            RESOURCEMANAGEMENT_201412_CONTEXT_PATH, 
                                            RESOURCEMANAGEMENT_201312_CONTEXT_PATH);
      if (response19 instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response19);
      }
      modelManager.lockModel();

        Monitor.markStart("com.teamcenter.services.internal.strong." +
                          "manufacturing.ResourceManagementRestBindingStub." +
                          "getStepP21FileCounts2.wireToLocal");
        // The reply is read as the public 2013_12 GetStepP21FileCountsResponse wire type, not an
        // internal 2014_12 type.
        GetStepP21FileCountsResponse wsdlReturn = 
          (com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.GetStepP21FileCountsResponse)response19;
        // Conversion is delegated to the static toLocal of the same-named stub in the public
        // strong manufacturing package, which returns the public 2013_12 response type.
        com.teamcenter.services.strong.manufacturing._2013_12.ResourceManagement.GetStepP21FileCountsResponse soaReturn = com.teamcenter.services.strong.manufacturing.ResourceManagementRestBindingStub.toLocal(wsdlReturn,
                                                                                                                                        modelManager);
        // Cache clearing follows the conversion, as in the other operations.
        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
          localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.internal.strong." +
                        "manufacturing.ResourceManagementRestBindingStub." +
                        "getStepP21FileCounts2.wireToLocal");
        Monitor.markEnd("com.teamcenter.services.internal.strong." +
                        "manufacturing.ResourceManagementRestBindingStub." +
                        "getStepP21FileCounts2");
        return soaReturn;
    } finally {
      restSender.popRequestId();
      modelManager.unlockModel();
    }
  }

  @Override
  public ResourceManagement.GetVendorCatalogInfo2Response getVendorCatalogInfo2(int catalogTypes) {
    // Sends a single int option and returns the vendor catalog records converted by the local
    // toLocal helpers in this class.
    try {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.internal.strong." +
                        "manufacturing.ResourceManagementRestBindingStub." +
                        "getVendorCatalogInfo2");

      Monitor.markStart("com.teamcenter.services.internal.strong." +
                        "manufacturing.ResourceManagementRestBindingStub." +
                        "getVendorCatalogInfo2.localToWire");
      com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement.GetVendorCatalogInfo2Input inp1 = null;
      inp1 =
          ResourceManagement_201412Factory.createGetVendorCatalogInfo2Input();
      // Same int to BigInteger conversion as the other option parameters; for example 5 is sent as
      // BigInteger 5.
      inp1.setCatalogTypes(new BigInteger(Integer.toString(catalogTypes)));
      Monitor.markEnd("com.teamcenter.services.internal.strong." +
                      "manufacturing.ResourceManagementRestBindingStub." +
                      "getVendorCatalogInfo2.localToWire");

      // The reply type is decided by the server; a ServiceException object is caught below and any
      // other non-matching type fails at the cast during conversion.
      Object response19 = restSender.invoke2(RESOURCEMANAGEMENT_201412_PORT_NAME, "getVendorCatalogInfo2", inp1, 
                                            RESOURCEMANAGEMENT_201412_CONTEXT_PATH, 
                                            RESOURCEMANAGEMENT_201312_CONTEXT_PATH);
      if (response19 instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response19);
      }
      modelManager.lockModel();

        Monitor.markStart("com.teamcenter.services.internal.strong." +
                          "manufacturing.ResourceManagementRestBindingStub." +
                          "getVendorCatalogInfo2.wireToLocal");
        // Uses the GetVendorCatalogInfo2Response overload of toLocal in this class, which fills
        // both the serviceData and the catalogInfo array.
        ResourceManagement.GetVendorCatalogInfo2Response soaReturn = 
          toLocal((com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement.GetVendorCatalogInfo2Response)response19,
                  modelManager);
        // As elsewhere, the client data model is cleared only after the response, including its
        // ServiceData, has been built.
        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
          localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.internal.strong." +
                        "manufacturing.ResourceManagementRestBindingStub." +
                        "getVendorCatalogInfo2.wireToLocal");
        Monitor.markEnd("com.teamcenter.services.internal.strong." +
                        "manufacturing.ResourceManagementRestBindingStub." +
                        "getVendorCatalogInfo2");
        return soaReturn;
    } finally {
      restSender.popRequestId();
      modelManager.unlockModel();
    }
  }
  
  //Method implementations for operation 'importStepP21Files2'
  @Override
  public com.teamcenter.services.strong.manufacturing._2013_12.ResourceManagement.ImportStepP21FilesResponse importStepP21Files2(String classId, 
                                                        String catalogRootDirectory, 
                                                        int importOptions) {
    try {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.internal.strong." +
                        "manufacturing.ResourceManagementRestBindingStub." +
                        "importStepP21Files2");
      Monitor.markStart("com.teamcenter.services.internal.strong." +
                        "manufacturing.ResourceManagementRestBindingStub." +
                        "importStepP21Files2.localToWire");
      // classId and catalogRootDirectory are set as given, without the copying or null checks used
      // for arrays in getStepP21FileCounts2.
      ImportStepP21Files2Input inp1 = null;
      inp1 =
          ResourceManagement_201412Factory.createImportStepP21Files2Input();
      inp1.setClassId(classId);
      inp1.setCatalogRootDirectory(catalogRootDirectory);
      // importOptions is sent as a BigInteger built from its decimal text; for example 0 becomes
      // BigInteger 0.
      inp1.setImportOptions(new BigInteger(Integer.toString(importOptions)));
      Monitor.markEnd("com.teamcenter.services.internal.strong." +
                      "manufacturing.ResourceManagementRestBindingStub." +
                      "importStepP21Files2.localToWire");
      // Sent to the 2014_12 port with the 2014_12 context path first and the 2013_12 path second,
      // like the other 2014_12 operations.
      Object response19 =
        restSender.invoke2(RESOURCEMANAGEMENT_201412_PORT_NAME,
                           "importStepP21Files2", inp1, 
                           RESOURCEMANAGEMENT_201412_CONTEXT_PATH, 
                           RESOURCEMANAGEMENT_201312_CONTEXT_PATH);
      if (response19 instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response19);
      }
      modelManager.lockModel();
        Monitor.markStart("com.teamcenter.services.internal.strong." +
                          "manufacturing.ResourceManagementRestBindingStub." +
                          "importStepP21Files2.wireToLocal");
        // The reply is cast to the public 2013_12 ImportStepP21FilesResponse wire type imported at
        // the top of the file.
        ImportStepP21FilesResponse wsdlReturn = 
          (ImportStepP21FilesResponse)response19;
        // Conversion is delegated to the static toLocal of the public strong manufacturing stub,
        // which yields the public 2013_12 response type.
        com.teamcenter.services.strong.manufacturing._2013_12.ResourceManagement.ImportStepP21FilesResponse soaReturn =
          com.teamcenter.services.strong.manufacturing.ResourceManagementRestBindingStub.toLocal(wsdlReturn,
                                                                                                 modelManager);
        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
          localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.internal.strong." +
                        "manufacturing.ResourceManagementRestBindingStub." +
                        "importStepP21Files2.wireToLocal");
        Monitor.markEnd("com.teamcenter.services.internal.strong." +
                        "manufacturing.ResourceManagementRestBindingStub." +
                        "importStepP21Files2");
        return soaReturn;
    } finally {
      // Pops the request id and releases the model lock on every exit path.
      restSender.popRequestId();
      modelManager.unlockModel();
    }
  }
}
