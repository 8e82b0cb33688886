/*
 * Client-side binding that turns manufacturing import and export calls into remote requests
 * through the connection's Sender, and turns the replies back into client structures. Every public
 * service method follows one path: push a request id, marshal the local arguments into a request
 * built by that version's ObjectFactory, call invoke2 with that version's port name and context
 * path, then lock the shared PopulateModel and unmarshal the reply. The finally block of each call
 * pops the request id and unlocks the model. Static toWire and toLocal helpers each convert one
 * structure. Outbound, model object references become UID-only wire objects; inbound, wire objects
 * and service data are resolved through the model manager.
 */
package com.teamcenter.services.strong.manufacturing;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Manufacturing Import and Export Operations.
 */
public class ImportExportRestBindingStub extends ImportExportService
{
    /**
     * Taken from the connection at construction. Each service call pushes a request id on it
     * before invoke2 and pops that id in its finally block.
     */
    private com.teamcenter.soa.internal.client.Sender restSender;
    /**
     * The connection's model manager, cast to PopulateModel so that the toLocal helpers can call
     * loadObjectData and loadServiceData. It is locked while each reply is unmarshaled.
     */
    private com.teamcenter.soa.internal.client.model.PopulateModel  modelManager;
    /**
     * Kept after construction so that each call can read OPT_CACHE_MODEL_OBJECTS and reach the
     * client data model once the reply has been converted.
     */
    private com.teamcenter.soa.client.Connection localConnection;

    /**
     * The sender and model manager are fetched once here, so a stub always works through the
     * connection it was built with. The cast throws ClassCastException if that connection's model
     * manager is not a PopulateModel.
     */
    public ImportExportRestBindingStub( com.teamcenter.soa.client.Connection connection )
    {
        localConnection = connection;
        restSender = localConnection.getSender();
        modelManager = (com.teamcenter.soa.internal.client.model.PopulateModel )localConnection.getModelManager();
        // Runs during construction, so it has completed before any service call on this stub
        // unmarshals a reply.
        com.teamcenter.soa.client.model.StrongObjectFactory.init();
    }


    /**
     * Shared by all versions; every UID-only ModelObject reference sent in a request is created by
     * this factory.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * Builds the 2010-09 request structures, ImportInput and ImportManufaturingFeaturesInput, for
     * the oldest import call.
     */
    static com.teamcenter.schemas.manufacturing._2010_09.importexport.ObjectFactory ImportExport_201009Factory = new com.teamcenter.schemas.manufacturing._2010_09.importexport.ObjectFactory();
    /**
     * Port name that invoke2 uses to route importManufaturingFeatures.
     */
    static final String IMPORTEXPORT_201009_PORT_NAME = "Manufacturing-2010-09-ImportExport";
    /**
     * Colon-separated list of all five import/export schema packages plus the base schema. The
     * binding context built from it therefore knows the classes of every version, not only
     * 2010-09.
     */
    static final String IMPORTEXPORT_201009_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2010_09.importexport:com.teamcenter.schemas.manufacturing._2013_05.importexport:com.teamcenter.schemas.manufacturing._2015_10.importexport:com.teamcenter.schemas.manufacturing._2016_03.importexport:com.teamcenter.schemas.manufacturing._2017_05.importexport:com.teamcenter.schemas.soa._2006_03.base";


    /**
     * Builds the 2013-05 request structures: AdvancedImportInput, ImportScope and the wrapper
     * request of the 2013-05 import call.
     */
    static com.teamcenter.schemas.manufacturing._2013_05.importexport.ObjectFactory ImportExport_201305Factory = new com.teamcenter.schemas.manufacturing._2013_05.importexport.ObjectFactory();
    /**
     * Port name used only by the 2013-05 importManufacturingFeatures call.
     */
    static final String IMPORTEXPORT_201305_PORT_NAME = "Manufacturing-2013-05-ImportExport";
    /**
     * Repeats the full package list of the 2010-09 path, so every port marshals against the same
     * set of schema classes.
     */
    static final String IMPORTEXPORT_201305_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2010_09.importexport:com.teamcenter.schemas.manufacturing._2013_05.importexport:com.teamcenter.schemas.manufacturing._2015_10.importexport:com.teamcenter.schemas.manufacturing._2016_03.importexport:com.teamcenter.schemas.manufacturing._2017_05.importexport:com.teamcenter.schemas.soa._2006_03.base";


    /**
     * Builds the 2015-10 input, scope and wrapper request objects.
     */
    static com.teamcenter.schemas.manufacturing._2015_10.importexport.ObjectFactory ImportExport_201510Factory = new com.teamcenter.schemas.manufacturing._2015_10.importexport.ObjectFactory();
    /**
     * Port name used by the 2015-10 importManufacturingFeatures overload.
     */
    static final String IMPORTEXPORT_201510_PORT_NAME = "Manufacturing-2015-10-ImportExport";
    /**
     * Same package list as the other versions; invoke2 receives it as both context-path arguments.
     */
    static final String IMPORTEXPORT_201510_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2010_09.importexport:com.teamcenter.schemas.manufacturing._2013_05.importexport:com.teamcenter.schemas.manufacturing._2015_10.importexport:com.teamcenter.schemas.manufacturing._2016_03.importexport:com.teamcenter.schemas.manufacturing._2017_05.importexport:com.teamcenter.schemas.soa._2006_03.base";


    /**
     * Builds the 2016-03 input, scope, name/value entry and export request objects.
     */
    static com.teamcenter.schemas.manufacturing._2016_03.importexport.ObjectFactory ImportExport_201603Factory = new com.teamcenter.schemas.manufacturing._2016_03.importexport.ObjectFactory();
    /**
     * Port name shared by exportToBriefcase and the 2016-03 importManufacturingFeatures overload.
     */
    static final String IMPORTEXPORT_201603_PORT_NAME = "Manufacturing-2016-03-ImportExport";
    /**
     * Same package list again; it lets a 2016-03 request be paired with the 2015-10 reply type
     * that one of the calls reads back.
     */
    static final String IMPORTEXPORT_201603_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2010_09.importexport:com.teamcenter.schemas.manufacturing._2013_05.importexport:com.teamcenter.schemas.manufacturing._2015_10.importexport:com.teamcenter.schemas.manufacturing._2016_03.importexport:com.teamcenter.schemas.manufacturing._2017_05.importexport:com.teamcenter.schemas.soa._2006_03.base";


    /**
     * Builds the 2017-05 name/value entries and the importFromBriefcase request.
     */
    static com.teamcenter.schemas.manufacturing._2017_05.importexport.ObjectFactory ImportExport_201705Factory = new com.teamcenter.schemas.manufacturing._2017_05.importexport.ObjectFactory();
    /**
     * Port name used only by importFromBriefcase.
     */
    static final String IMPORTEXPORT_201705_PORT_NAME = "Manufacturing-2017-05-ImportExport";
    /**
     * Full package list shared by all ports, passed twice to invoke2 by importFromBriefcase.
     */
    static final String IMPORTEXPORT_201705_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2010_09.importexport:com.teamcenter.schemas.manufacturing._2013_05.importexport:com.teamcenter.schemas.manufacturing._2015_10.importexport:com.teamcenter.schemas.manufacturing._2016_03.importexport:com.teamcenter.schemas.manufacturing._2017_05.importexport:com.teamcenter.schemas.soa._2006_03.base";

    // Marshaling and Unmarshaling methods for ImportInput structure.
    public static com.teamcenter.schemas.manufacturing._2010_09.importexport.ImportInput toWire( com.teamcenter.services.strong.manufacturing._2010_09.ImportExport.ImportInput oMarshalInput )
    {
        // Only the UID of the local root travels. A fresh base ModelObject carries it, not the
        // client object itself.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject	ModelObject_root = null; //NOSONAR
        com.teamcenter.schemas.manufacturing._2010_09.importexport.ImportInput wire = ImportExport_201009Factory.createImportInput();
        // The file name is copied as it stands; no check or trimming is done here.
        wire.setFileName(oMarshalInput.fileName);
        ModelObject_root = base_Factory.createModelObject();
        // A null root still produces a wire object, carrying the fixed UID constant, so the
        // request always has a root element.
        if ( oMarshalInput.root == null ){
            ModelObject_root.setUid("AAAAAAAAAAAAAA");
        } else {
            ModelObject_root.setUid(oMarshalInput.root.getUid());
        }
        wire.setRoot( ModelObject_root);
        return wire;
    }

    /**
     * Inverse of the toWire above. The file name is copied, and the root is obtained by handing
     * the wire object to the model manager's loadObjectData.
     */
    public static com.teamcenter.services.strong.manufacturing._2010_09.ImportExport.ImportInput toLocal( com.teamcenter.schemas.manufacturing._2010_09.importexport.ImportInput wire, com.teamcenter.soa.internal.client.model.PopulateModel modelMgr  )
    {
        com.teamcenter.services.strong.manufacturing._2010_09.ImportExport.ImportInput local = new com.teamcenter.services.strong.manufacturing._2010_09.ImportExport.ImportInput();
        local.fileName = wire.getFileName();

        local.root = modelMgr.loadObjectData(wire.getRoot());
        return local;
    }

    // Marshaling and Unmarshaling methods for ImportResponse structure.
    public static com.teamcenter.services.strong.manufacturing._2010_09.ImportExport.ImportResponse toLocal( com.teamcenter.schemas.manufacturing._2010_09.importexport.ImportResponse wire, com.teamcenter.soa.internal.client.model.PopulateModel modelMgr  )
    {
        // The reply's service data is resolved through the model manager, and the log file path is
        // copied as a plain string. The import call uses this helper once the model is locked.
        com.teamcenter.services.strong.manufacturing._2010_09.ImportExport.ImportResponse local = new com.teamcenter.services.strong.manufacturing._2010_09.ImportExport.ImportResponse();
        local.serviceData = modelMgr.loadServiceData(wire.getServiceData());
        local.logFileFullPath = wire.getLogFileFullPath();

        return local;
    }
/**
 * This operation imports Manufacturing Feature XML Report to the Product to which the context object belongs.
 *
 * @param input The Input to importManufaturingFeatures service.
 *
 * @return The ImportResponse.
 */
    @Override
    @Deprecated
public com.teamcenter.services.strong.manufacturing._2010_09.ImportExport.ImportResponse importManufaturingFeatures( com.teamcenter.services.strong.manufacturing._2010_09.ImportExport.ImportInput input )
    {
      // Both stay null until the reply has been converted. If any step below throws, the exception
      // propagates out of the method after the finally block has run.
      com.teamcenter.schemas.manufacturing._2010_09.importexport.ImportResponse wireRetObj = null;
      com.teamcenter.services.strong.manufacturing._2010_09.ImportExport.ImportResponse localRetObj = null;

      try
      {
        // Pushed before any other work and popped in the finally block, so the sender's request id
        // stack is restored whether the call returns or throws.
        restSender.pushRequestId();

        // The outer mark spans marshaling, the remote call and unmarshaling. The nested
        // localToWire and wireToLocal marks time the two conversion phases separately.
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.importManufaturingFeatures");
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.importManufaturingFeatures.localToWire");
        com.teamcenter.schemas.manufacturing._2010_09.importexport.ImportManufaturingFeaturesInput wireInput = null;

        // The wire request wraps the marshaled ImportInput. toWire reads input.fileName first, so
        // a null input fails there with NullPointerException.
        wireInput = ImportExport_201009Factory.createImportManufaturingFeaturesInput();
        wireInput.setInput(toWire(input));
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.importManufaturingFeatures.localToWire");
        // Sends the request to the 2010-09 port under the operation name
        // importManufaturingFeatures and gets back an untyped result, which is cast below.
        Object wireResult = restSender.invoke2(IMPORTEXPORT_201009_PORT_NAME, "importManufaturingFeatures",
                                    wireInput, IMPORTEXPORT_201009_CONTEXT_PATH, IMPORTEXPORT_201009_CONTEXT_PATH);
        // The lock is taken only after the reply has arrived, so the remote call runs unlocked. It
        // is held through unmarshaling and the optional cache clearing.
        modelManager.lockModel();
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.importManufaturingFeatures.wireToLocal");
        // The cast expects this version's ImportResponse; any other type throws
        // ClassCastException, and the finally block still runs.
        wireRetObj = (com.teamcenter.schemas.manufacturing._2010_09.importexport.ImportResponse) wireResult;
        localRetObj = toLocal(wireRetObj, modelManager);
        // Unless the option value equals exactly "true", the whole client data model is emptied.
        // This happens after toLocal, so the response is built before the model is cleared.
        if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            localConnection.getClientDataModel().removeAllObjects();
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.importManufaturingFeatures.wireToLocal");
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.importManufaturingFeatures");
      }
      finally
      {
          // Runs on every exit, normal or exceptional, undoing the push and the lock made in the
          // try block.
          restSender.popRequestId();
          modelManager.unlockModel();
      }
      return localRetObj;
    }

    // Marshaling and Unmarshaling methods for AdvancedImportInput structure.
    public static com.teamcenter.schemas.manufacturing._2013_05.importexport.AdvancedImportInput toWire( com.teamcenter.services.strong.manufacturing._2013_05.ImportExport.AdvancedImportInput oMarshalInput )
    {
        // Only the context's UID is marshaled, wrapped in a new base ModelObject.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject	ModelObject_context = null; //NOSONAR
        com.teamcenter.schemas.manufacturing._2013_05.importexport.AdvancedImportInput wire = ImportExport_201305Factory.createAdvancedImportInput();
        ModelObject_context = base_Factory.createModelObject();
        // A null context becomes a wire object with the fixed UID constant, not a missing element.
        if ( oMarshalInput.context == null ){
            ModelObject_context.setUid("AAAAAAAAAAAAAA");
        } else {
            ModelObject_context.setUid(oMarshalInput.context.getUid());
        }
        wire.setContext( ModelObject_context);
        // Scopes are appended to the live list that getContent returns, in array order. Content
        // must be non-null or length throws NullPointerException; an empty array leaves the list
        // empty. For example, two scopes yield two wire ImportScope entries in the same order.
        List<com.teamcenter.schemas.manufacturing._2013_05.importexport.ImportScope> wireList0 = wire.getContent();
        for ( int i=0; i<oMarshalInput.content.length; ++i )
        {
            wireList0.add(toWire(oMarshalInput.content[i]));
        }

        return wire;
    }

    /**
     * Resolves the context through the model manager. It then sizes the local array from the wire
     * list and fills it index by index with the ImportScope overload, so order and count match the
     * wire list.
     */
    public static com.teamcenter.services.strong.manufacturing._2013_05.ImportExport.AdvancedImportInput toLocal( com.teamcenter.schemas.manufacturing._2013_05.importexport.AdvancedImportInput wire, com.teamcenter.soa.internal.client.model.PopulateModel modelMgr  )
    {
        com.teamcenter.services.strong.manufacturing._2013_05.ImportExport.AdvancedImportInput local = new com.teamcenter.services.strong.manufacturing._2013_05.ImportExport.AdvancedImportInput();

        local.context = modelMgr.loadObjectData(wire.getContext());
        List<com.teamcenter.schemas.manufacturing._2013_05.importexport.ImportScope> wireList1 = wire.getContent();
        // An empty wire list gives a zero-length array rather than null.
        local.content = new com.teamcenter.services.strong.manufacturing._2013_05.ImportExport.ImportScope[wireList1.size()];
        for ( int i=0; i<wireList1.size(); ++i )
        {
            local.content[i] = toLocal( (com.teamcenter.schemas.manufacturing._2013_05.importexport.ImportScope)wireList1.get(i), modelMgr );
        }

        return local;
    }

    // Marshaling and Unmarshaling methods for AdvancedImportResponse structure.
    public static com.teamcenter.services.strong.manufacturing._2013_05.ImportExport.AdvancedImportResponse toLocal( com.teamcenter.schemas.manufacturing._2013_05.importexport.AdvancedImportResponse wire, com.teamcenter.soa.internal.client.model.PopulateModel modelMgr  )
    {
        // The model manager resolves the service data. The log file name and log file ticket are
        // copied as strings.
        com.teamcenter.services.strong.manufacturing._2013_05.ImportExport.AdvancedImportResponse local = new com.teamcenter.services.strong.manufacturing._2013_05.ImportExport.AdvancedImportResponse();
        local.serviceData = modelMgr.loadServiceData(wire.getServiceData());
        local.logFileName = wire.getLogFileName();
        local.logFileTicket = wire.getLogFileTicket();

        return local;
    }

    // Marshaling and Unmarshaling methods for ImportScope structure.
    public static com.teamcenter.schemas.manufacturing._2013_05.importexport.ImportScope toWire( com.teamcenter.services.strong.manufacturing._2013_05.ImportExport.ImportScope oMarshalInput )
    {
        // The file name and import mode are copied directly; only the container needs wrapping as
        // a UID reference.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject	ModelObject_container = null; //NOSONAR
        com.teamcenter.schemas.manufacturing._2013_05.importexport.ImportScope wire = ImportExport_201305Factory.createImportScope();
        // A null element in the caller's content array fails here with NullPointerException,
        // because oMarshalInput is dereferenced first.
        wire.setFileName(oMarshalInput.fileName);
        ModelObject_container = base_Factory.createModelObject();
        // A null container is sent with the fixed UID constant, so every scope carries a container
        // element.
        if ( oMarshalInput.container == null ){
            ModelObject_container.setUid("AAAAAAAAAAAAAA");
        } else {
            ModelObject_container.setUid(oMarshalInput.container.getUid());
        }
        wire.setContainer( ModelObject_container);
        wire.setImportMode(oMarshalInput.importMode);
        return wire;
    }

    /**
     * Rebuilds one scope. The container goes through loadObjectData, and the file name and import
     * mode are copied unchanged.
     */
    public static com.teamcenter.services.strong.manufacturing._2013_05.ImportExport.ImportScope toLocal( com.teamcenter.schemas.manufacturing._2013_05.importexport.ImportScope wire, com.teamcenter.soa.internal.client.model.PopulateModel modelMgr  )
    {
        com.teamcenter.services.strong.manufacturing._2013_05.ImportExport.ImportScope local = new com.teamcenter.services.strong.manufacturing._2013_05.ImportExport.ImportScope();
        local.fileName = wire.getFileName();

        local.container = modelMgr.loadObjectData(wire.getContainer());
        local.importMode = wire.getImportMode();
        return local;
    }
/**
 *  This operation imports Manufacturing Feature XML Report. The operation takes a context object
 *  and an array of ‘ImportScope’ structures, each naming a file, a container object and an import mode.
 *
 * @param input The Input to importManufacturingFeatures service.
 *
 * @return The AdvancedImportResponse.
 */
@Override
@Deprecated
public com.teamcenter.services.strong.manufacturing._2013_05.ImportExport.AdvancedImportResponse importManufacturingFeatures( com.teamcenter.services.strong.manufacturing._2013_05.ImportExport.AdvancedImportInput input )
    {
      // Null until the 2013-05 reply has been converted; on an exception nothing is returned.
      com.teamcenter.schemas.manufacturing._2013_05.importexport.AdvancedImportResponse wireRetObj = null;
      com.teamcenter.services.strong.manufacturing._2013_05.ImportExport.AdvancedImportResponse localRetObj = null;

      try
      {
        // Paired with popRequestId in the finally block, as in the 2010-09 call, so the request id
        // stack stays balanced.
        restSender.pushRequestId();

        // Timing marks use this method's name. The 2015-10 and 2016-03 overloads use the same
        // names, so their timings share these labels.
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.importManufacturingFeatures");
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.importManufacturingFeatures.localToWire");
        com.teamcenter.schemas.manufacturing._2013_05.importexport.ImportManufacturingFeaturesInput wireInput = null;

        // The wrapper holds the marshaled AdvancedImportInput. A null input, or a null content
        // array inside it, fails in toWire before anything is sent.
        wireInput = ImportExport_201305Factory.createImportManufacturingFeaturesInput();
        wireInput.setInput(toWire(input));
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.importManufacturingFeatures.localToWire");
        // Routed to the 2013-05 port with the 2013-05 operation name; the reply is cast to
        // AdvancedImportResponse below.
        Object wireResult = restSender.invoke2(IMPORTEXPORT_201305_PORT_NAME, "importManufacturingFeatures",
                                    wireInput, IMPORTEXPORT_201305_CONTEXT_PATH, IMPORTEXPORT_201305_CONTEXT_PATH);
        // Locking happens only after invoke2 returns, so marshaling and the remote call run
        // without the model lock.
        modelManager.lockModel();
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.importManufacturingFeatures.wireToLocal");
        wireRetObj = (com.teamcenter.schemas.manufacturing._2013_05.importexport.AdvancedImportResponse) wireResult;
        localRetObj = toLocal(wireRetObj, modelManager);
        // Clearing depends on the connection option read at call time, so changing the option
        // affects the next call immediately.
        if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            localConnection.getClientDataModel().removeAllObjects();
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.importManufacturingFeatures.wireToLocal");
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.importManufacturingFeatures");
      }
      finally
      {
          // Always runs, restoring the request id stack and releasing the model lock.
          restSender.popRequestId();
          modelManager.unlockModel();
      }
      return localRetObj;
    }

    // Marshaling and Unmarshaling methods for ImportManufaturingFeaturesInput structure.
    public static com.teamcenter.schemas.manufacturing._2015_10.importexport.ImportManufaturingFeaturesInput toWire( com.teamcenter.services.strong.manufacturing._2015_10.ImportExport.ImportManufaturingFeaturesInput oMarshalInput )
    {
        // The 2015-10 input carries only the context reference and the list of scopes. The context
        // is sent by UID, with null mapped to the fixed UID constant.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject	ModelObject_context = null; //NOSONAR
        com.teamcenter.schemas.manufacturing._2015_10.importexport.ImportManufaturingFeaturesInput wire = ImportExport_201510Factory.createImportManufaturingFeaturesInput();
        ModelObject_context = base_Factory.createModelObject();
        if ( oMarshalInput.context == null ){
            ModelObject_context.setUid("AAAAAAAAAAAAAA");
        } else {
            ModelObject_context.setUid(oMarshalInput.context.getUid());
        }
        wire.setContext( ModelObject_context);
        // Each scope is converted through the 2015-10 scope overload and appended in order. A null
        // content array throws NullPointerException at length.
        List<com.teamcenter.schemas.manufacturing._2015_10.importexport.ImportManufaturingFeaturesScope> wireList2 = wire.getContent();
        for ( int i=0; i<oMarshalInput.content.length; ++i )
        {
            wireList2.add(toWire(oMarshalInput.content[i]));
        }

        return wire;
    }

    /**
     * Mirrors toWire. The context is resolved through the model manager, and the scope array is
     * sized from the wire list and then filled in order.
     */
    public static com.teamcenter.services.strong.manufacturing._2015_10.ImportExport.ImportManufaturingFeaturesInput toLocal( com.teamcenter.schemas.manufacturing._2015_10.importexport.ImportManufaturingFeaturesInput wire, com.teamcenter.soa.internal.client.model.PopulateModel modelMgr  )
    {
        com.teamcenter.services.strong.manufacturing._2015_10.ImportExport.ImportManufaturingFeaturesInput local = new com.teamcenter.services.strong.manufacturing._2015_10.ImportExport.ImportManufaturingFeaturesInput();

        local.context = modelMgr.loadObjectData(wire.getContext());
        List<com.teamcenter.schemas.manufacturing._2015_10.importexport.ImportManufaturingFeaturesScope> wireList3 = wire.getContent();
        local.content = new com.teamcenter.services.strong.manufacturing._2015_10.ImportExport.ImportManufaturingFeaturesScope[wireList3.size()];
        for ( int i=0; i<wireList3.size(); ++i )
        {
            local.content[i] = toLocal( (com.teamcenter.schemas.manufacturing._2015_10.importexport.ImportManufaturingFeaturesScope)wireList3.get(i), modelMgr );
        }

        return local;
    }

    // Marshaling and Unmarshaling methods for ImportManufaturingFeaturesResponse structure.
    public static com.teamcenter.services.strong.manufacturing._2015_10.ImportExport.ImportManufaturingFeaturesResponse toLocal( com.teamcenter.schemas.manufacturing._2015_10.importexport.ImportManufaturingFeaturesResponse wire, com.teamcenter.soa.internal.client.model.PopulateModel modelMgr  )
    {
        // Service data goes through the model manager. The log file name and ticket are plain
        // copies, as in the 2013-05 response.
        com.teamcenter.services.strong.manufacturing._2015_10.ImportExport.ImportManufaturingFeaturesResponse local = new com.teamcenter.services.strong.manufacturing._2015_10.ImportExport.ImportManufaturingFeaturesResponse();

        local.serviceData = modelMgr.loadServiceData(wire.getServiceData());
        local.logFileName = wire.getLogFileName();
        local.logFileTicket = wire.getLogFileTicket();

        return local;
    }

    // Marshaling and Unmarshaling methods for ImportManufaturingFeaturesScope structure.
    public static com.teamcenter.schemas.manufacturing._2015_10.importexport.ImportManufaturingFeaturesScope toWire( com.teamcenter.services.strong.manufacturing._2015_10.ImportExport.ImportManufaturingFeaturesScope oMarshalInput )
    {
        // This version identifies the XML file by ticket rather than by file name. The container
        // is still sent by UID alone.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject	ModelObject_container = null; //NOSONAR
        com.teamcenter.schemas.manufacturing._2015_10.importexport.ImportManufaturingFeaturesScope wire = ImportExport_201510Factory.createImportManufaturingFeaturesScope();
        wire.setXmlFileTicket(oMarshalInput.xmlFileTicket);
        ModelObject_container = base_Factory.createModelObject();
        // A null container becomes the fixed UID constant, matching how the other helpers treat
        // null references.
        if ( oMarshalInput.container == null ){
            ModelObject_container.setUid("AAAAAAAAAAAAAA");
        } else {
            ModelObject_container.setUid(oMarshalInput.container.getUid());
        }
        wire.setContainer( ModelObject_container);
        wire.setImportMode(oMarshalInput.importMode);

        // Each ticket is copied with new String into the live wire list, in order. A null array
        // throws at length, and a null element throws NullPointerException in the String
        // constructor.
        List<String> wireList4 = wire.getNameRefFileTickets();
        for ( int i=0; i<oMarshalInput.nameRefFileTickets.length; ++i )
        {
            wireList4.add(new String( oMarshalInput.nameRefFileTickets[i] ));
        }

        return wire;
    }

    /**
     * Rebuilds one scope from the wire. The container is resolved through loadObjectData, and the
     * file ticket and import mode are copied.
     */
    public static com.teamcenter.services.strong.manufacturing._2015_10.ImportExport.ImportManufaturingFeaturesScope toLocal( com.teamcenter.schemas.manufacturing._2015_10.importexport.ImportManufaturingFeaturesScope wire, com.teamcenter.soa.internal.client.model.PopulateModel modelMgr  )
    {
        com.teamcenter.services.strong.manufacturing._2015_10.ImportExport.ImportManufaturingFeaturesScope local = new com.teamcenter.services.strong.manufacturing._2015_10.ImportExport.ImportManufaturingFeaturesScope();
        local.xmlFileTicket = wire.getXmlFileTicket();
        local.container = modelMgr.loadObjectData(wire.getContainer());
        local.importMode = wire.getImportMode();

        // The local array is sized from the wire list and filled in order; an empty list gives a
        // zero-length array. Each entry is an equal String copy.
        List<String> wireList5 = wire.getNameRefFileTickets();
        local.nameRefFileTickets = new String[wireList5.size()];
        for ( int i=0; i<wireList5.size(); ++i )
        {
            local.nameRefFileTickets[i] = new String((String)wireList5.get(i)).toString();
        }

        return local;
    }
/**
 * This operation imports Manufacturing Feature XML Report. The operation takes a context object
 * and an array of ‘ImportManufaturingFeaturesScope’ structures, each naming an XML file ticket,
 * a container object, an import mode and named reference file tickets.
 *
 * @param input The Input to importManufacturingFeatures service.
 *
 * @return The ImportManufaturingFeaturesResponse.
 */
@Override
public com.teamcenter.services.strong.manufacturing._2015_10.ImportExport.ImportManufaturingFeaturesResponse importManufacturingFeatures( com.teamcenter.services.strong.manufacturing._2015_10.ImportExport.ImportManufaturingFeaturesInput input )
    {
      // Null until the 2015-10 reply has been converted; a failure anywhere propagates after the
      // finally block runs.
      com.teamcenter.schemas.manufacturing._2015_10.importexport.ImportManufaturingFeaturesResponse wireRetObj = null;
      com.teamcenter.services.strong.manufacturing._2015_10.ImportExport.ImportManufaturingFeaturesResponse localRetObj = null;

      try
      {

        // Pushed first inside the try, so the popRequestId in the finally block always has a
        // matching push once this line has run.
        restSender.pushRequestId();
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.importManufacturingFeatures");
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.importManufacturingFeatures.localToWire");
        com.teamcenter.schemas.manufacturing._2015_10.importexport.ImportManufacturingFeaturesInput wireInput = null;

        // The 2015-10 wrapper carries the marshaled input. The scopes' ticket lists are copied
        // during this step.
        wireInput = ImportExport_201510Factory.createImportManufacturingFeaturesInput();
        wireInput.setInput(toWire(input));
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.importManufacturingFeatures.localToWire");
        // Routed to the 2015-10 port under the same operation name as the 2013-05 call; the port
        // name alone selects the version.
        Object wireResult = restSender.invoke2(IMPORTEXPORT_201510_PORT_NAME, "importManufacturingFeatures",
                                    wireInput, IMPORTEXPORT_201510_CONTEXT_PATH, IMPORTEXPORT_201510_CONTEXT_PATH);
        // Held from here until the finally block, covering the cast, toLocal and the optional
        // clearing of the client data model.
        modelManager.lockModel();
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.importManufacturingFeatures.wireToLocal");
        wireRetObj = (com.teamcenter.schemas.manufacturing._2015_10.importexport.ImportManufaturingFeaturesResponse) wireResult;
        localRetObj = toLocal(wireRetObj, modelManager);
        // The response is converted first and the client data model emptied afterwards, unless the
        // option equals "true".
        if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            localConnection.getClientDataModel().removeAllObjects();
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.importManufacturingFeatures.wireToLocal");
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.importManufacturingFeatures");
      }
      finally
      {
          // Releases the request id and the model lock whether the call succeeded or threw.
          restSender.popRequestId();
          modelManager.unlockModel();
      }
      return localRetObj;
    }

    // Marshaling and Unmarshaling methods for ImportManufaturingFeaturesInput structure.
    public static com.teamcenter.schemas.manufacturing._2016_03.importexport.ImportManufaturingFeaturesInput toWire( com.teamcenter.services.strong.manufacturing._2016_03.ImportExport.ImportManufaturingFeaturesInput oMarshalInput )
    {
        // The context is marshaled by UID only. A null context is sent with the fixed UID
        // constant.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject	ModelObject_context = null; //NOSONAR
        com.teamcenter.schemas.manufacturing._2016_03.importexport.ImportManufaturingFeaturesInput wire = ImportExport_201603Factory.createImportManufaturingFeaturesInput();
        ModelObject_context = base_Factory.createModelObject();
        if ( oMarshalInput.context == null ){
            ModelObject_context.setUid("AAAAAAAAAAAAAA");
        } else {
            ModelObject_context.setUid(oMarshalInput.context.getUid());
        }
        wire.setContext( ModelObject_context);
        // Each 2016-03 scope is converted and appended in order. An empty content array sends an
        // empty list, and a null array throws at length.
        List<com.teamcenter.schemas.manufacturing._2016_03.importexport.ImportManufaturingFeaturesScope> wireList6 = wire.getContent();
        for ( int i=0; i<oMarshalInput.content.length; ++i )
        {
            wireList6.add(toWire(oMarshalInput.content[i]));
        }

        return wire;
    }

    /**
     * Resolves the context, then fills an array sized from the wire list, index by index, with the
     * 2016-03 scope overload.
     */
    public static com.teamcenter.services.strong.manufacturing._2016_03.ImportExport.ImportManufaturingFeaturesInput toLocal( com.teamcenter.schemas.manufacturing._2016_03.importexport.ImportManufaturingFeaturesInput wire, com.teamcenter.soa.internal.client.model.PopulateModel modelMgr  )
    {
        com.teamcenter.services.strong.manufacturing._2016_03.ImportExport.ImportManufaturingFeaturesInput local = new com.teamcenter.services.strong.manufacturing._2016_03.ImportExport.ImportManufaturingFeaturesInput();

        local.context = modelMgr.loadObjectData(wire.getContext());
        List<com.teamcenter.schemas.manufacturing._2016_03.importexport.ImportManufaturingFeaturesScope> wireList7 = wire.getContent();
        local.content = new com.teamcenter.services.strong.manufacturing._2016_03.ImportExport.ImportManufaturingFeaturesScope[wireList7.size()];
        for ( int i=0; i<wireList7.size(); ++i )
        {
            local.content[i] = toLocal( (com.teamcenter.schemas.manufacturing._2016_03.importexport.ImportManufaturingFeaturesScope)wireList7.get(i), modelMgr );
        }

        return local;
    }

    // Marshaling and Unmarshaling methods for ImportManufaturingFeaturesScope structure.
    public static com.teamcenter.schemas.manufacturing._2016_03.importexport.ImportManufaturingFeaturesScope toWire( com.teamcenter.services.strong.manufacturing._2016_03.ImportExport.ImportManufaturingFeaturesScope oMarshalInput )
    {
        // A 2016-03 scope has two independent references, scope and container. Each gets its own
        // wire object, so neither shares a UID with the other.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject	ModelObject_scope = null; //NOSONAR
        com.teamcenter.schemas.soa._2006_03.base.ModelObject	ModelObject_container = null; //NOSONAR
        com.teamcenter.schemas.manufacturing._2016_03.importexport.ImportManufaturingFeaturesScope wire = ImportExport_201603Factory.createImportManufaturingFeaturesScope();
        wire.setXmlFileTicket(oMarshalInput.xmlFileTicket);
        // A null scope maps to the fixed UID constant on its own, whatever the container is.
        ModelObject_scope = base_Factory.createModelObject();
        if ( oMarshalInput.scope == null ){
            ModelObject_scope.setUid("AAAAAAAAAAAAAA");
        } else {
            ModelObject_scope.setUid(oMarshalInput.scope.getUid());
        }
        wire.setScope( ModelObject_scope);
        // The container is handled exactly like the scope above. For example, a null scope with a
        // non-null container sends the fixed UID and the container's real UID.
        ModelObject_container = base_Factory.createModelObject();
        if ( oMarshalInput.container == null ){
            ModelObject_container.setUid("AAAAAAAAAAAAAA");
        } else {
            ModelObject_container.setUid(oMarshalInput.container.getUid());
        }
        wire.setContainer( ModelObject_container);
        wire.setImportMode(oMarshalInput.importMode);

        // The tickets are appended to the live wire list in array order. A null array or a null
        // element throws NullPointerException.
        List<String> wireList8 = wire.getNameRefFileTickets();
        for ( int i=0; i<oMarshalInput.nameRefFileTickets.length; ++i )
        {
            wireList8.add(new String( oMarshalInput.nameRefFileTickets[i] ));
        }

        return wire;
    }

    /**
     * Both references go through loadObjectData separately: scope first, then container. The
     * ticket list is copied into an array of the same length.
     */
    public static com.teamcenter.services.strong.manufacturing._2016_03.ImportExport.ImportManufaturingFeaturesScope toLocal( com.teamcenter.schemas.manufacturing._2016_03.importexport.ImportManufaturingFeaturesScope wire, com.teamcenter.soa.internal.client.model.PopulateModel modelMgr  )
    {
        com.teamcenter.services.strong.manufacturing._2016_03.ImportExport.ImportManufaturingFeaturesScope local = new com.teamcenter.services.strong.manufacturing._2016_03.ImportExport.ImportManufaturingFeaturesScope();
        local.xmlFileTicket = wire.getXmlFileTicket();
        local.scope = modelMgr.loadObjectData(wire.getScope());
        local.container = modelMgr.loadObjectData(wire.getContainer());
        local.importMode = wire.getImportMode();

        List<String> wireList9 = wire.getNameRefFileTickets();
        local.nameRefFileTickets = new String[wireList9.size()];
        for ( int i=0; i<wireList9.size(); ++i )
        {
            local.nameRefFileTickets[i] = new String((String)wireList9.get(i)).toString();
        }

        return local;
    }

    // Marshaling and Unmarshaling methods for MfgExportToBriefcaseResponse structure.
    public static com.teamcenter.services.strong.manufacturing._2016_03.ImportExport.MfgExportToBriefcaseResponse toLocal( com.teamcenter.schemas.manufacturing._2016_03.importexport.MfgExportToBriefcaseResponse wire, com.teamcenter.soa.internal.client.model.PopulateModel modelMgr  )
    {
        // Service data and the briefcase dataset reference are resolved through the model manager.
        // The briefcase ticket, file tickets and message ids are copied as strings.
        com.teamcenter.services.strong.manufacturing._2016_03.ImportExport.MfgExportToBriefcaseResponse local = new com.teamcenter.services.strong.manufacturing._2016_03.ImportExport.MfgExportToBriefcaseResponse();
        local.serviceData = modelMgr.loadServiceData(wire.getServiceData());
        local.briefcaseFileFMSTicket = wire.getBriefcaseFileFMSTicket();

        // File tickets keep their wire order in an array of the same size. An empty list yields a
        // zero-length array.
        List<String> wireList10 = wire.getFileTickets();
        local.fileTickets = new String[wireList10.size()];
        for ( int i=0; i<wireList10.size(); ++i )
        {
            local.fileTickets[i] = new String((String)wireList10.get(i)).toString();
        }

        // Message ids are copied the same way, in a separate array whose length can differ from
        // the file ticket array.
        List<String> wireList11 = wire.getMessageIds();
        local.messageIds = new String[wireList11.size()];
        for ( int i=0; i<wireList11.size(); ++i )
        {
            local.messageIds[i] = new String((String)wireList11.get(i)).toString();
        }

        // Loaded last, after the string fields, through the same model manager as the service
        // data.
        local.briefcaseDataSet = modelMgr.loadObjectData(wire.getBriefcaseDataSet());

        return local;
    }

    // Marshaling and Unmarshaling methods for Map<String,String>.
    public static void toWireNamesAndValuesMap(Map<String,String> oNamesAndValues, List<com.teamcenter.schemas.manufacturing._2016_03.importexport.NamesAndValuesMap> wireList)
    {
        // The i-th key is paired with the i-th value from two separate array snapshots. This
        // relies on keySet and values iterating in the same order, as they do for HashMap. For
        // example, a map holding a=1 and b=2 appends the entries a/1 and b/2.
        Object[] keyArray = oNamesAndValues.keySet().toArray();
        Object[] valueArray = oNamesAndValues.values().toArray();
        // Entries are appended after anything already in wireList, never replacing it. A null map
        // throws at keySet, and an empty map adds nothing.
        for ( int i=0; i<oNamesAndValues.size(); ++i)
        {
            com.teamcenter.schemas.manufacturing._2016_03.importexport.NamesAndValuesMap wire1 = ImportExport_201603Factory.createNamesAndValuesMap();
            // A null key or value throws NullPointerException at toString, so every entry sent has
            // non-null key and value strings.
            wire1.setKey(new String(keyArray[i].toString()).toString());
            wire1.setValue(new String(valueArray[i].toString()).toString());
            wireList.add(wire1);
        }
    }

    /**
     * Builds a new HashMap in list order. A repeated key keeps the last value: wire entries x/1
     * then x/2 give x=2. An empty list gives an empty map.
     */
    public static Map<String,String> toLocalNamesAndValuesMap(List<com.teamcenter.schemas.manufacturing._2016_03.importexport.NamesAndValuesMap> wireList1, com.teamcenter.soa.internal.client.model.PopulateModel  modelMgr)
    {
        Map<String,String> oNamesAndValues = new HashMap<>();
        for ( int i=0; i<wireList1.size(); ++i)
        {
            com.teamcenter.schemas.manufacturing._2016_03.importexport.NamesAndValuesMap wire1 = wireList1.get(i);
            oNamesAndValues.put( wire1.getKey(), wire1.getValue() );
        }
        return oNamesAndValues;
    }
/**
 * Exports the given objects to a Briefcase file.
 *
 * @param reason String tag to show the purpose of the call.
 * @param sites List of the remote sites
 * @param objects List of objects to export.
 * @param transferOptionSet tag of TransferOptionSet object
 * @param optionNameAndValues Input maps of ‘Name’ and ‘Value’ pairs  for common options.
 * @param sessionOptionNamesAndValues Map of session option names and values.
 *
 * @return The MfgExportToBriefcaseResponse
 */
@Override
public com.teamcenter.services.strong.manufacturing._2016_03.ImportExport.MfgExportToBriefcaseResponse exportToBriefcase( String reason, com.teamcenter.soa.client.model.ModelObject[] sites, com.teamcenter.soa.client.model.ModelObject[] objects, com.teamcenter.soa.client.model.ModelObject transferOptionSet, Map<String,String> optionNameAndValues, Map<String,String> sessionOptionNamesAndValues )
    {
        // Null until the export reply has been converted; the method returns null only if
        // conversion itself yields null.
        com.teamcenter.schemas.manufacturing._2016_03.importexport.MfgExportToBriefcaseResponse wireRetObj = null;
        com.teamcenter.services.strong.manufacturing._2016_03.ImportExport.MfgExportToBriefcaseResponse localRetObj = null;

        try
        {
            // Pushed before marshaling, because the arguments are converted inline inside this try
            // block and may throw.
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.exportToBriefcase");
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.exportToBriefcase.localToWire");
            com.teamcenter.schemas.manufacturing._2016_03.importexport.ExportToBriefcaseInput wireInput = null;

            // This method marshals its six separate arguments inline rather than through a
            // structure toWire helper.
            wireInput = ImportExport_201603Factory.createExportToBriefcaseInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject	ModelObject_TransferOptionSet = null; //NOSONAR
            // The reason string is copied as it stands.
            wireInput.setReason( reason );
            // Each site becomes a UID-only wire object, so the list length always equals the array
            // length. Sites {s1, null} give two entries, the second with the fixed UID constant. A
            // null sites array throws at length.
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireList12 = wireInput.getSites();
            for ( int i=0; i<sites.length; ++i )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject	ModelObject_sites = null; //NOSONAR
                ModelObject_sites = base_Factory.createModelObject();
                if ( sites[i] == null ){
                    ModelObject_sites.setUid("AAAAAAAAAAAAAA");
                } else {
                    ModelObject_sites.setUid(sites[i].getUid());
                }
                wireList12.add(ModelObject_sites);
            }
            // Objects are marshaled like sites: one wire entry per element, null elements carrying
            // the fixed UID constant, and order preserved.
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireList13 = wireInput.getObjects();
            for ( int i=0; i<objects.length; ++i )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject	ModelObject_objects = null; //NOSONAR
                ModelObject_objects = base_Factory.createModelObject();
                if ( objects[i] == null ){
                    ModelObject_objects.setUid("AAAAAAAAAAAAAA");
                } else {
                    ModelObject_objects.setUid(objects[i].getUid());
                }
                wireList13.add(ModelObject_objects);
            }
            // A null transfer option set is still sent, as a wire object with the fixed UID
            // constant.
            ModelObject_TransferOptionSet = base_Factory.createModelObject();
            if ( transferOptionSet == null ){
                ModelObject_TransferOptionSet.setUid("AAAAAAAAAAAAAA");
            } else {
                ModelObject_TransferOptionSet.setUid(transferOptionSet.getUid());
            }
            wireInput.setTransferOptionSet(ModelObject_TransferOptionSet);
            // Both maps are appended to lists obtained from the request's getters. Either map
            // being null throws NullPointerException before the request is sent.
            toWireNamesAndValuesMap(optionNameAndValues, wireInput.getOptionNameAndValues());
            toWireNamesAndValuesMap(sessionOptionNamesAndValues, wireInput.getSessionOptionNamesAndValues());
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.exportToBriefcase.localToWire");
            // Routed to the 2016-03 port with the operation name exportToBriefcase.
            Object wireResult = restSender.invoke2(IMPORTEXPORT_201603_PORT_NAME, "exportToBriefcase",
                                                wireInput, IMPORTEXPORT_201603_CONTEXT_PATH, IMPORTEXPORT_201603_CONTEXT_PATH);
            // Locked after the reply arrives, so the lock is held only while the reply is
            // converted and the cache is optionally cleared.
            modelManager.lockModel();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.exportToBriefcase.wireToLocal");
            // Expects the 2016-03 MfgExportToBriefcaseResponse; its briefcase dataset is resolved
            // during toLocal below.
            wireRetObj = (com.teamcenter.schemas.manufacturing._2016_03.importexport.MfgExportToBriefcaseResponse)wireResult;
            localRetObj = toLocal(wireRetObj, modelManager);
            // When the option is not "true", the client data model is emptied after the briefcase
            // response has been built.
            if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
                localConnection.getClientDataModel().removeAllObjects();
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.exportToBriefcase.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.exportToBriefcase");
        }
        finally
        {
            // Undoes the push and the lock on every exit from the try block.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
        return localRetObj;
    }

    /**
     * This operation imports Manufacturing Feature XML Report. The operation takes a context object
     * and an array of ‘ImportManufaturingFeaturesScope’ structures, each naming an XML file ticket,
     * a scope object, a container object, an import mode and named reference file tickets.
     * @param input    The Input to importManufacturingFeatures service.
     *
     * @return the ImportManufaturingFeaturesResponse
     */
    @Override
    public com.teamcenter.services.strong.manufacturing._2015_10.ImportExport.ImportManufaturingFeaturesResponse importManufacturingFeatures( com.teamcenter.services.strong.manufacturing._2016_03.ImportExport.ImportManufaturingFeaturesInput input )
    {
      // The request is built from 2016-03 structures and sent to the 2016-03 port, while the reply
      // is read with the 2015-10 response types and converted by the 2015-10 toLocal.
      com.teamcenter.schemas.manufacturing._2015_10.importexport.ImportManufaturingFeaturesResponse wireRetObj = null;
      com.teamcenter.services.strong.manufacturing._2015_10.ImportExport.ImportManufaturingFeaturesResponse localRetObj = null;

      try
      {
        // Pushed first and popped in the finally block, keeping the sender's request id stack
        // balanced across this call.
        restSender.pushRequestId();
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.importManufacturingFeatures");
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.importManufacturingFeatures.localToWire");
        com.teamcenter.schemas.manufacturing._2016_03.importexport.ImportManufacturingFeaturesInput wireInput = null;

        // The 2016-03 wrapper holds the marshaled input, including the separate scope and
        // container references of each scope.
        wireInput = ImportExport_201603Factory.createImportManufacturingFeaturesInput();
        wireInput.setInput(toWire(input));
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.importManufacturingFeatures.localToWire");
        // Same operation name as the older import overloads; only the 2016-03 port name and
        // context path differ.
        Object wireResult = restSender.invoke2(IMPORTEXPORT_201603_PORT_NAME, "importManufacturingFeatures",
                                    wireInput, IMPORTEXPORT_201603_CONTEXT_PATH, IMPORTEXPORT_201603_CONTEXT_PATH);
        // Locked only for the conversion phase, after the remote call has returned.
        modelManager.lockModel();
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.importManufacturingFeatures.wireToLocal");
        // The reply is cast to the 2015-10 ImportManufaturingFeaturesResponse, which is also this
        // method's return type.
        wireRetObj = (com.teamcenter.schemas.manufacturing._2015_10.importexport.ImportManufaturingFeaturesResponse) wireResult;
        localRetObj = toLocal(wireRetObj, modelManager);
        // The cache is cleared under the same rule as the other calls: anything other than the
        // value "true" empties the client data model.
        if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            localConnection.getClientDataModel().removeAllObjects();
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.importManufacturingFeatures.wireToLocal");
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.importManufacturingFeatures");
      }
      finally
      {
          // Runs on success and on failure, releasing the request id and the model lock.
          restSender.popRequestId();
          modelManager.unlockModel();
      }
      return localRetObj;
    }

    // Marshaling and Unmarshaling methods for MfgImportFromBriefcaseResponse structure.
    public static com.teamcenter.services.strong.manufacturing._2017_05.ImportExport.MfgImportFromBriefcaseResponse toLocal( com.teamcenter.schemas.manufacturing._2017_05.importexport.MfgImportFromBriefcaseResponse wire, com.teamcenter.soa.internal.client.model.PopulateModel modelMgr  )
    {
        // Service data is resolved through the model manager. The log and error file tickets are
        // copied as strings and may be used separately by the caller.
        com.teamcenter.services.strong.manufacturing._2017_05.ImportExport.MfgImportFromBriefcaseResponse local = new com.teamcenter.services.strong.manufacturing._2017_05.ImportExport.MfgImportFromBriefcaseResponse();
        local.serviceData = modelMgr.loadServiceData(wire.getServiceData());
        local.logFileFMSTicket = wire.getLogFileFMSTicket();
        local.errorFileFMSTicket = wire.getErrorFileFMSTicket();

        return local;
    }

    // Marshaling and Unmarshaling methods for Map<String,String>.
    public static void toWireNamesAndValues(Map<String,String> oNamesAndValues, List<com.teamcenter.schemas.manufacturing._2017_05.importexport.NamesAndValues> wireList)
    {
        // Same pairing as the 2016-03 map helper, but it builds 2017-05 NamesAndValues entries.
        // The i-th key goes with the i-th value from two array snapshots taken in the map's
        // iteration order.
        Object[] keyArray = oNamesAndValues.keySet().toArray();
        Object[] valueArray = oNamesAndValues.values().toArray();
        // An empty map appends nothing. Entries are added after any existing elements of wireList,
        // and a null key or value throws at toString.
        for ( int i=0; i<oNamesAndValues.size(); ++i)
        {
            com.teamcenter.schemas.manufacturing._2017_05.importexport.NamesAndValues wire1 = ImportExport_201705Factory.createNamesAndValues();
            wire1.setKey(new String(keyArray[i].toString()).toString());
            wire1.setValue(new String(valueArray[i].toString()).toString());
            wireList.add(wire1);
        }
    }

    /**
     * Builds a HashMap from the wire entries. Duplicate keys keep the value of the later entry,
     * and an empty list returns an empty map.
     */
    public static Map<String,String> toLocalNamesAndValues(List<com.teamcenter.schemas.manufacturing._2017_05.importexport.NamesAndValues> wireList1, com.teamcenter.soa.internal.client.model.PopulateModel  modelMgr)
    {
        Map<String,String> oNamesAndValues = new HashMap<>();
        for ( int i=0; i<wireList1.size(); ++i)
        {
            com.teamcenter.schemas.manufacturing._2017_05.importexport.NamesAndValues wire1 = wireList1.get(i);
            oNamesAndValues.put( wire1.getKey(), wire1.getValue() );
        }
        return oNamesAndValues;
    }
/**
 * This operation imports the data in the FMS briefcase file. It takes the ticket of the briefcase
 * file located on FMS, an option set tag, along with the import options.
 *
 * @param fmsTicket The FMS briefcase file ticket.
 * @param optionSetTag Option set tag of type TransferOptionSet
 * @param optionNamesAndValues Input list of ‘Name’ and ‘Value’ pairs of the import options.
 * @param sessionOptionAndValues Map of session option names and values.
 *
 * @return the MfgImportFromBriefcaseResponse
 *
 */
@Override
public com.teamcenter.services.strong.manufacturing._2017_05.ImportExport.MfgImportFromBriefcaseResponse importFromBriefcase( String fmsTicket, com.teamcenter.soa.client.model.ModelObject optionSetTag, Map<String,String> optionNamesAndValues, Map<String,String> sessionOptionAndValues )
    {
        // Null until the 2017-05 reply has been converted; exceptions propagate after cleanup.
        com.teamcenter.schemas.manufacturing._2017_05.importexport.MfgImportFromBriefcaseResponse wireRetObj = null;
        com.teamcenter.services.strong.manufacturing._2017_05.ImportExport.MfgImportFromBriefcaseResponse localRetObj = null;

        try
        {
            // Pushed before the inline marshaling below, so a failure there still reaches the
            // matching pop.
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.importFromBriefcase");
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.importFromBriefcase.localToWire");
            com.teamcenter.schemas.manufacturing._2017_05.importexport.ImportFromBriefcaseInput wireInput = null;

            // The request is created from the 2017-05 factory and filled field by field from the
            // four arguments.
            wireInput = ImportExport_201705Factory.createImportFromBriefcaseInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject	ModelObject_TransferOptionSet = null; //NOSONAR
            // The briefcase ticket is copied as it stands.
            wireInput.setFmsTicket( fmsTicket );
            // The option set reference is always present on the wire; a null optionSetTag gets the
            // fixed UID constant.
            ModelObject_TransferOptionSet = base_Factory.createModelObject();
            if ( optionSetTag == null ){
                ModelObject_TransferOptionSet.setUid("AAAAAAAAAAAAAA");
            } else {
                ModelObject_TransferOptionSet.setUid(optionSetTag.getUid());
            }
            wireInput.setOptionSetTag(ModelObject_TransferOptionSet);
            // Both option maps are appended to the request's lists. A null map throws
            // NullPointerException before anything is sent.
            toWireNamesAndValues(optionNamesAndValues, wireInput.getOptionNamesAndValues());
            toWireNamesAndValues(sessionOptionAndValues, wireInput.getSessionOptionAndValues());
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.importFromBriefcase.localToWire");
            // Routed to the 2017-05 port with the operation name importFromBriefcase.
            Object wireResult = restSender.invoke2(IMPORTEXPORT_201705_PORT_NAME, "importFromBriefcase",
                                                wireInput, IMPORTEXPORT_201705_CONTEXT_PATH, IMPORTEXPORT_201705_CONTEXT_PATH);
            // Held from here until the finally block, covering the cast, conversion and optional
            // clearing.
            modelManager.lockModel();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.importFromBriefcase.wireToLocal");
            // Expects the 2017-05 MfgImportFromBriefcaseResponse; any other reply type throws
            // ClassCastException.
            wireRetObj = (com.teamcenter.schemas.manufacturing._2017_05.importexport.MfgImportFromBriefcaseResponse)wireResult;
            localRetObj = toLocal(wireRetObj, modelManager);
            // Unless the option equals "true", the client data model is emptied after the import
            // response has been built.
            if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
                localConnection.getClientDataModel().removeAllObjects();
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.importFromBriefcase.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.importFromBriefcase");
        }
        finally
        {
            // Always runs, restoring the request id stack and releasing the model lock.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
        return localRetObj;
    }


}
