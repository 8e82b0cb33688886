/*
 * Client stub that sends resource-management requests to a remote service and turns the replies
 * into local response objects. Each public service method builds a wire input with a static schema
 * factory, sends it through the connection's sender under a port name and an operation name, and
 * turns a returned ServiceException into a RuntimeException. It then converts the reply with the
 * static toLocal helpers while the model manager is locked. The toWire and toLocal helpers copy
 * fields one by one between local structures and schema objects, recursing into nested lists. Each
 * call brackets its work with a pushed request id and Monitor timing marks, and its finally block
 * pops the id and unlocks the model.
 */
package com.teamcenter.services.loose.manufacturing;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.manufacturing._2013_12.ResourceManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Instances hold per-connection state taken once at construction, while the conversion helpers,
 * factories and port constants are static and shared by all instances.
 */
public class ResourceManagementRestBindingStub extends ResourceManagementService
{

    /**
     * Sender taken from the connection; every service method pushes a request id on it before
     * invoking and pops it again in its finally block.
     */
    private Sender restSender;
    /**
     * Model manager that loads ServiceData out of wire replies; each service method locks it
     * before converting the reply and unlocks it in finally.
     */
    private PopulateModel modelManager;
    /**
     * Connection kept so each call can read the OPT_CACHE_MODEL_OBJECTS option and reach the
     * client data model after the reply is converted.
     */
    private Connection localConnection;


    static ObjectFactory base_Factory = new ObjectFactory();


    /**
     * Reads the sender and the model manager from the connection once; the model manager must be a
     * PopulateModel, or the cast throws ClassCastException.
     */
    public ResourceManagementRestBindingStub(Connection connection)
    {
        super();
        this.localConnection = connection;
        this.restSender = connection.getSender();
        this.modelManager = (PopulateModel)localConnection.getModelManager();
    }


//****************************************************************** Implementations in RESOURCEMANAGEMENT_201312 ******************************************************************

    static com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.ObjectFactory ResourceManagement_201312Factory = new com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.ObjectFactory();
    /**
     * Port name passed to invoke2 by all six operations of the 2013-12 group, so changing it
     * redirects every one of them.
     */
    static final String RESOURCEMANAGEMENT_201312_PORT_NAME = "Manufacturing-2013-12-ResourceManagement";
    /**
     * Colon-separated list of schema packages passed to invoke2 as both the request and the reply
     * context; it also names the 2014-06 package and the shared base package, so types from either
     * group can be bound with it.
     */
    static final String RESOURCEMANAGEMENT_201312_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement:com.teamcenter.schemas.manufacturing._2014_06.resourcemanagement:com.teamcenter.schemas.soa._2006_03.base";


    /**
     * Copies the nine string fields of a local catalog record into a new wire object; each value
     * goes to its setter unchanged, with no trimming or defaults.
     */
    public static com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.CatalogInfo toWire(ResourceManagement.CatalogInfo local)
    {
        com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.CatalogInfo wire = null;
        wire = ResourceManagement_201312Factory.createCatalogInfo();

        wire.setVendorName(local.vendorName);
        wire.setVendorAcronym(local.vendorAcronym);
        wire.setVendorCatalogVersion(local.vendorCatalogVersion);
        wire.setVendorCatalogLanguage(local.vendorCatalogLanguage);
        wire.setVendorCatalogDescription(local.vendorCatalogDescription);
        wire.setVendorCatalogShortDescription(local.vendorCatalogShortDescription);
        wire.setVendorCatalogID(local.vendorCatalogID);
        wire.setVendorCatalogRootClassID(local.vendorCatalogRootClassID);
        wire.setVendorCatalogRootDir(local.vendorCatalogRootDir);

        return wire;
    }

    /**
     * Builds a local catalog record by reading the same nine fields back from the wire object,
     * field for field.
     */
    public static ResourceManagement.CatalogInfo toLocal(com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.CatalogInfo wire, PopulateModel modelManager)
    {
        ResourceManagement.CatalogInfo local = new ResourceManagement.CatalogInfo();

        local.vendorName = wire.getVendorName();
        local.vendorAcronym = wire.getVendorAcronym();
        local.vendorCatalogVersion = wire.getVendorCatalogVersion();
        local.vendorCatalogLanguage = wire.getVendorCatalogLanguage();
        local.vendorCatalogDescription = wire.getVendorCatalogDescription();
        local.vendorCatalogShortDescription = wire.getVendorCatalogShortDescription();
        local.vendorCatalogID = wire.getVendorCatalogID();
        local.vendorCatalogRootClassID = wire.getVendorCatalogRootClassID();
        local.vendorCatalogRootDir = wire.getVendorCatalogRootDir();

        return local;
    }

    /**
     * Loads the reply's ServiceData through the model manager, then rebuilds the count map from
     * the wire list of key/value entries with toLocalMapStringInt.
     */
    public static ResourceManagement.GetStepP21FileCountsResponse toLocal(com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.GetStepP21FileCountsResponse wire, PopulateModel modelManager)
    {
        ResourceManagement.GetStepP21FileCountsResponse local = new ResourceManagement.GetStepP21FileCountsResponse();

        local.serviceData = modelManager.loadServiceData( wire.getServiceData());
        local.countMap = toLocalMapStringInt( wire.getCountMap(), modelManager );

        return local;
    }

    /**
     * Converts each wire CatalogInfo in list order into a fixed-size local array; an empty wire
     * list gives a zero-length array rather than null.
     */
    public static ResourceManagement.GetVendorCatalogInfoResponse toLocal(com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.GetVendorCatalogInfoResponse wire, PopulateModel modelManager)
    {
        ResourceManagement.GetVendorCatalogInfoResponse local = new ResourceManagement.GetVendorCatalogInfoResponse();

        local.serviceData = modelManager.loadServiceData( wire.getServiceData());
        List<com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.CatalogInfo> catalogInfoWireList = wire.getCatalogInfo();
        // The array is sized from the wire list so indices line up one to one; for example three
        // wire entries fill catalogInfo[0] through catalogInfo[2].
        local.catalogInfo = new ResourceManagement.CatalogInfo[ catalogInfoWireList.size() ];
        for (int i = 0; i < catalogInfoWireList.size(); i++)
        {
            local.catalogInfo[i] = toLocal( catalogInfoWireList.get(i), modelManager );
        }

        return local;
    }

    /**
     * Copies the ticket field and the file name into a new wire RMFileTicket.
     */
    public static com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.RMFileTicket toWire(ResourceManagement.RMFileTicket local)
    {
        com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.RMFileTicket wire = null;
        wire = ResourceManagement_201312Factory.createRMFileTicket();

        wire.setTicket(local.ticket);
        wire.setFileName(local.fileName);

        return wire;
    }

    /**
     * Reads the ticket field and file name back into a local RMFileTicket; both import replies use
     * this for their log file reference.
     */
    public static ResourceManagement.RMFileTicket toLocal(com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.RMFileTicket wire, PopulateModel modelManager)
    {
        ResourceManagement.RMFileTicket local = new ResourceManagement.RMFileTicket();

        local.ticket = wire.getTicket();
        local.fileName = wire.getFileName();

        return local;
    }

    /**
     * Converts the P21 import reply into its loaded ServiceData plus one log file reference
     * converted through the RMFileTicket toLocal.
     */
    public static ResourceManagement.ImportStepP21FilesResponse toLocal(com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.ImportStepP21FilesResponse wire, PopulateModel modelManager)
    {
        ResourceManagement.ImportStepP21FilesResponse local = new ResourceManagement.ImportStepP21FilesResponse();

        local.serviceData = modelManager.loadServiceData( wire.getServiceData());
        // The reply must carry a log file entry, because the nested toLocal calls getters on it
        // directly and a null would throw NullPointerException.
        local.logFileTicket = toLocal( wire.getLogFileTicket(), modelManager );

        return local;
    }

    /**
     * Converts the hierarchy import reply the same way as the P21 import reply: loaded ServiceData
     * plus a converted log file reference.
     */
    public static ResourceManagement.ImportVendorCatalogHierarchyResponse toLocal(com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.ImportVendorCatalogHierarchyResponse wire, PopulateModel modelManager)
    {
        ResourceManagement.ImportVendorCatalogHierarchyResponse local = new ResourceManagement.ImportVendorCatalogHierarchyResponse();

        local.serviceData = modelManager.loadServiceData( wire.getServiceData());
        local.logFileTicket = toLocal( wire.getLogFileTicket(), modelManager );

        return local;
    }

    /**
     * Flattens a map into wire MapStringInt entries appended to wireList; keys are written with
     * toString, and values must already be BigInteger or the cast throws ClassCastException.
     */
    public static void toWireMapStringInt(Map localMap, List wireList)
    {
        // Keys and values are taken as two arrays and paired by index, which relies on keySet and
        // values of the same unmodified map iterating in the same order; for example {a=1, b=2}
        // gives the entries (a,1) and (b,2) in that iteration order.
        Object[] keysArray = localMap.keySet().toArray();
        Object[] valuesArray = localMap.values().toArray();

        for (int i = 0; i < localMap.size(); ++i)
        {
            com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.MapStringInt wire = null;
            wire = ResourceManagement_201312Factory.createMapStringInt();
            // new String(...).toString() yields the same text as keysArray[i].toString(); a null
            // key throws NullPointerException at this step.
            wire.setKey(new String(keysArray[i].toString()).toString());
            wire.setValue((BigInteger)valuesArray[i]);
            // Entries are appended, so any entries already in wireList stay ahead of the new ones.
            wireList.add(wire);
        }
    }

    /**
     * Rebuilds a HashMap from the wire entries with values left as the BigInteger returned by
     * getValue; if a key repeats, the later entry wins, so (a,1) then (a,5) gives {a=5}.
     */
    public static Map toLocalMapStringInt(List wireList, PopulateModel modelManager)
    {
        Map localMap = new HashMap();
        for (int i = 0; i < wireList.size(); ++i)
        {
            com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.MapStringInt wire = (com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.MapStringInt)wireList.get(i);
            localMap.put(wire.getKey(), wire.getValue());
        }
        return localMap;
    }

    /**
     * Requests per-class file counts for the given class IDs; the reply's countMap is built by
     * toLocalMapStringInt, so its values are BigInteger.
     */
    public ResourceManagement.GetStepP21FileCountsResponse getStepP21FileCounts(String[] classIDs)
    {
        try
        {
            // Paired with popRequestId in the finally block, so each request id pushed for this
            // call is removed on every exit path.
            this.restSender.pushRequestId();

            // Outer timing mark for the whole call; the nested localToWire and wireToLocal marks
            // time the two conversion phases inside it.
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.ResourceManagementRestBindingStub.getStepP21FileCounts");

            Monitor.markStart("com.teamcenter.services.loose.manufacturing.ResourceManagementRestBindingStub.getStepP21FileCounts.localToWire");


            com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.GetStepP21FileCountsInput wire_input = null;
            {
                // IDs are added to the list returned by getClassIDs, which is never set back, so
                // the input carries them only if that getter returns the list the input itself
                // holds; a null classIDs array throws NullPointerException at length.
                wire_input = this.ResourceManagement_201312Factory.createGetStepP21FileCountsInput();
                List<String> tempID1;
                tempID1 = wire_input.getClassIDs();
                for (int iterator1 = 0; iterator1 < classIDs.length; iterator1++)
                {
                    // IDs are copied in array order and an empty array sends an empty list; a null
                    // element throws NullPointerException in the String constructor.
                    tempID1.add(new String(classIDs[iterator1]).toString());
                }
            }
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ResourceManagementRestBindingStub.getStepP21FileCounts.localToWire");

            // Sends the input under the 2013-12 port with this operation name; the same context
            // path is used to marshal the request and to unmarshal the reply.
            Object wireResult = this.restSender.invoke2(RESOURCEMANAGEMENT_201312_PORT_NAME, "getStepP21FileCounts", wire_input, RESOURCEMANAGEMENT_201312_CONTEXT_PATH, RESOURCEMANAGEMENT_201312_CONTEXT_PATH);
            // A service-level failure comes back as a returned object rather than a thrown one, so
            // it is checked first and rethrown wrapped as an unchecked exception before any
            // conversion or locking.
            if (wireResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResult);
            }

            // The model is locked only once a normal reply is in hand, so the conversion into the
            // client model runs under the lock that finally releases.
            this.modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.manufacturing.ResourceManagementRestBindingStub.getStepP21FileCounts.wireToLocal");
            // The cast assumes that any reply other than a ServiceException is the matching
            // response type; any other type throws ClassCastException.
            ResourceManagement.GetStepP21FileCountsResponse local_result = toLocal( (com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.GetStepP21FileCountsResponse) wireResult, this.modelManager );
            // Unless the connection option equals the exact string true, the client data model is
            // emptied; this runs after toLocal, so the response object is already built when the
            // objects are removed.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ResourceManagementRestBindingStub.getStepP21FileCounts.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ResourceManagementRestBindingStub.getStepP21FileCounts");
            return local_result;
        }
        finally
        {
            // Runs on every exit, normal or exceptional, so the request id is popped and
            // unlockModel is called whichever step stopped the call.
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }


    /**
     * Takes no arguments: the wire input is sent empty, and the reply gives one local CatalogInfo
     * per wire entry, in wire order.
     */
    public ResourceManagement.GetVendorCatalogInfoResponse getVendorCatalogInfo()
    {
        try
        {
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.manufacturing.ResourceManagementRestBindingStub.getVendorCatalogInfo");

            Monitor.markStart("com.teamcenter.services.loose.manufacturing.ResourceManagementRestBindingStub.getVendorCatalogInfo.localToWire");


            com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.GetVendorCatalogInfoInput wire_input = null;
            {
                // No fields are set; the empty input together with the operation name is the whole
                // request.
                wire_input = this.ResourceManagement_201312Factory.createGetVendorCatalogInfoInput();
            }
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ResourceManagementRestBindingStub.getVendorCatalogInfo.localToWire");

            // Same port and context as the other 2013-12 operations; only the operation name
            // differs.
            Object wireResult = this.restSender.invoke2(RESOURCEMANAGEMENT_201312_PORT_NAME, "getVendorCatalogInfo", wire_input, RESOURCEMANAGEMENT_201312_CONTEXT_PATH, RESOURCEMANAGEMENT_201312_CONTEXT_PATH);
            if (wireResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResult);
            }

            this.modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.manufacturing.ResourceManagementRestBindingStub.getVendorCatalogInfo.wireToLocal");
            // Catalog entries are converted while the model is locked, keeping the order of the
            // wire list.
            ResourceManagement.GetVendorCatalogInfoResponse local_result = toLocal( (com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.GetVendorCatalogInfoResponse) wireResult, this.modelManager );
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ResourceManagementRestBindingStub.getVendorCatalogInfo.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ResourceManagementRestBindingStub.getVendorCatalogInfo");
            return local_result;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }


    /**
     * Returns the reply's ServiceData itself rather than a wrapper response, so the wire reply is
     * cast to the base ServiceData schema type.
     */
    public ServiceData importStep3DModels(String[] icoIDs)
    {
        try
        {
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.manufacturing.ResourceManagementRestBindingStub.importStep3DModels");

            Monitor.markStart("com.teamcenter.services.loose.manufacturing.ResourceManagementRestBindingStub.importStep3DModels.localToWire");


            com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.ImportStep3DModelsInput wire_input = null;
            {
                // The ID list is filled through its getter, the same way as in
                // getStepP21FileCounts, and the same null rules apply to the array and its
                // elements.
                wire_input = this.ResourceManagement_201312Factory.createImportStep3DModelsInput();
                List<String> tempID1;
                tempID1 = wire_input.getIcoIDs();
                for (int iterator1 = 0; iterator1 < icoIDs.length; iterator1++)
                {
                    tempID1.add(new String(icoIDs[iterator1]).toString());
                }
            }
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ResourceManagementRestBindingStub.importStep3DModels.localToWire");

            Object wireResult = this.restSender.invoke2(RESOURCEMANAGEMENT_201312_PORT_NAME, "importStep3DModels", wire_input, RESOURCEMANAGEMENT_201312_CONTEXT_PATH, RESOURCEMANAGEMENT_201312_CONTEXT_PATH);
            if (wireResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResult);
            }

            this.modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.manufacturing.ResourceManagementRestBindingStub.importStep3DModels.wireToLocal");
            // Loaded through the model manager while locked, as the serviceData field of the
            // wrapped responses is.
            ServiceData local_result = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireResult);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ResourceManagementRestBindingStub.importStep3DModels.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ResourceManagementRestBindingStub.importStep3DModels");
            return local_result;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }


    /**
     * Sends one class ID and an integer option set; the options travel on the wire as a
     * BigInteger.
     */
    public ResourceManagement.ImportStepP21FilesResponse importStepP21Files(String classID, int importOptions)
    {
        try
        {
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.manufacturing.ResourceManagementRestBindingStub.importStepP21Files");

            Monitor.markStart("com.teamcenter.services.loose.manufacturing.ResourceManagementRestBindingStub.importStepP21Files.localToWire");


            com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.ImportStepP21FilesInput wire_input = null;
            {
                wire_input = this.ResourceManagement_201312Factory.createImportStepP21FilesInput();
                wire_input.setClassID(classID);
                // Converting the int through its decimal text keeps the exact value; for example 5
                // becomes "5" and then BigInteger 5, and -1 stays -1.
                wire_input.setImportOptions(new BigInteger(Integer.toString(importOptions)));
            }
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ResourceManagementRestBindingStub.importStepP21Files.localToWire");

            Object wireResult = this.restSender.invoke2(RESOURCEMANAGEMENT_201312_PORT_NAME, "importStepP21Files", wire_input, RESOURCEMANAGEMENT_201312_CONTEXT_PATH, RESOURCEMANAGEMENT_201312_CONTEXT_PATH);
            if (wireResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResult);
            }

            this.modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.manufacturing.ResourceManagementRestBindingStub.importStepP21Files.wireToLocal");
            // The returned response carries the log file reference produced by the import,
            // converted through the RMFileTicket toLocal.
            ResourceManagement.ImportStepP21FilesResponse local_result = toLocal( (com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.ImportStepP21FilesResponse) wireResult, this.modelManager );
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ResourceManagementRestBindingStub.importStepP21Files.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ResourceManagementRestBindingStub.importStepP21Files");
            return local_result;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }


    /**
     * Same flow as importStepP21Files, but the request carries a catalog root directory string in
     * place of a class ID.
     */
    public ResourceManagement.ImportVendorCatalogHierarchyResponse importVendorCatalogHierarchy(String vendorCatalogRootDir, int importOptions)
    {
        try
        {
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.manufacturing.ResourceManagementRestBindingStub.importVendorCatalogHierarchy");

            Monitor.markStart("com.teamcenter.services.loose.manufacturing.ResourceManagementRestBindingStub.importVendorCatalogHierarchy.localToWire");


            com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.ImportVendorCatalogHierarchyInput wire_input = null;
            {
                wire_input = this.ResourceManagement_201312Factory.createImportVendorCatalogHierarchyInput();
                wire_input.setVendorCatalogRootDir(vendorCatalogRootDir);
                // The same decimal-text conversion of importOptions as in the P21 import, so any
                // int value, negative ones included, arrives unchanged.
                wire_input.setImportOptions(new BigInteger(Integer.toString(importOptions)));
            }
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ResourceManagementRestBindingStub.importVendorCatalogHierarchy.localToWire");

            Object wireResult = this.restSender.invoke2(RESOURCEMANAGEMENT_201312_PORT_NAME, "importVendorCatalogHierarchy", wire_input, RESOURCEMANAGEMENT_201312_CONTEXT_PATH, RESOURCEMANAGEMENT_201312_CONTEXT_PATH);
            if (wireResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResult);
            }

            this.modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.manufacturing.ResourceManagementRestBindingStub.importVendorCatalogHierarchy.wireToLocal");
            // The cast and conversion follow the same rules as the other operations: any reply
            // that is not a ServiceException must be this response type.
            ResourceManagement.ImportVendorCatalogHierarchyResponse local_result = toLocal( (com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.ImportVendorCatalogHierarchyResponse) wireResult, this.modelManager );
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ResourceManagementRestBindingStub.importVendorCatalogHierarchy.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ResourceManagementRestBindingStub.importVendorCatalogHierarchy");
            return local_result;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }


    /**
     * Sends the IDs plus four boolean switches; like importStep3DModels, the reply is returned as
     * plain ServiceData.
     */
    public ServiceData updateNXToolAssemblies(String[] icoIDs, boolean identifyCutAndNoCut, boolean generateSpinning, boolean setToolJunctions, boolean writePartAttributes)
    {
        try
        {
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.manufacturing.ResourceManagementRestBindingStub.updateNXToolAssemblies");

            Monitor.markStart("com.teamcenter.services.loose.manufacturing.ResourceManagementRestBindingStub.updateNXToolAssemblies.localToWire");


            com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.UpdateNXToolAssembliesInput wire_input = null;
            {
                wire_input = this.ResourceManagement_201312Factory.createUpdateNXToolAssembliesInput();
                List<String> tempID1;
                tempID1 = wire_input.getIcoIDs();
                // IDs are copied in array order into the list returned by the getter; a null array
                // or a null element throws NullPointerException.
                for (int iterator1 = 0; iterator1 < icoIDs.length; iterator1++)
                {
                    tempID1.add(new String(icoIDs[iterator1]).toString());
                }
                // Each flag goes directly to its own setter, and none of the four is derived from
                // another.
                wire_input.setIdentifyCutAndNoCut(identifyCutAndNoCut);
                wire_input.setGenerateSpinning(generateSpinning);
                wire_input.setSetToolJunctions(setToolJunctions);
                wire_input.setWritePartAttributes(writePartAttributes);
            }
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ResourceManagementRestBindingStub.updateNXToolAssemblies.localToWire");

            Object wireResult = this.restSender.invoke2(RESOURCEMANAGEMENT_201312_PORT_NAME, "updateNXToolAssemblies", wire_input, RESOURCEMANAGEMENT_201312_CONTEXT_PATH, RESOURCEMANAGEMENT_201312_CONTEXT_PATH);
            if (wireResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResult);
            }

            this.modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.manufacturing.ResourceManagementRestBindingStub.updateNXToolAssemblies.wireToLocal");
            // The reply is cast to the base ServiceData type and loaded under the model lock.
            ServiceData local_result = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireResult);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ResourceManagementRestBindingStub.updateNXToolAssemblies.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ResourceManagementRestBindingStub.updateNXToolAssemblies");
            return local_result;
        }
        finally
        {
            // Releases the request id and the model lock on every exit, as in the other five
            // 2013-12 operations.
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

//****************************************************************** End RESOURCEMANAGEMENT_201312 ******************************************************************

//****************************************************************** Implementations in RESOURCEMANAGEMENT_201406 ******************************************************************

    static com.teamcenter.schemas.manufacturing._2014_06.resourcemanagement.ObjectFactory ResourceManagement_201406Factory = new com.teamcenter.schemas.manufacturing._2014_06.resourcemanagement.ObjectFactory();
    /**
     * Port name for the 2014-06 group; checkToolParameters is the only operation here that uses
     * it.
     */
    static final String RESOURCEMANAGEMENT_201406_PORT_NAME = "Manufacturing-2014-06-ResourceManagement";
    /**
     * The same three-package context string as the 2013-12 constant, so either group's types can
     * be bound with it.
     */
    static final String RESOURCEMANAGEMENT_201406_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement:com.teamcenter.schemas.manufacturing._2014_06.resourcemanagement:com.teamcenter.schemas.soa._2006_03.base";


    /**
     * Copies the ID, converts the int status through its decimal text to BigInteger, and appends
     * each report line in order; a null report array throws NullPointerException at length.
     */
    public static com.teamcenter.schemas.manufacturing._2014_06.resourcemanagement.CheckResult toWire(com.teamcenter.services.loose.manufacturing._2014_06.ResourceManagement.CheckResult local)
    {
        com.teamcenter.schemas.manufacturing._2014_06.resourcemanagement.CheckResult wire = null;
        wire = ResourceManagement_201406Factory.createCheckResult();

        wire.setIcoId(local.icoId);
        wire.setStatus(new BigInteger(Integer.toString(local.status)));
        List<String> reportWireList = wire.getReport();
        for (int i1 = 0; i1 < local.report.length; i1 ++)
        {
             reportWireList.add(new String(local.report[i1]).toString());
        }

        return wire;
    }

    /**
     * Reverse of the CheckResult toWire: report lines are copied into a new array of the same
     * length, and the status is read back through BigInteger.intValue.
     */
    public static com.teamcenter.services.loose.manufacturing._2014_06.ResourceManagement.CheckResult toLocal(com.teamcenter.schemas.manufacturing._2014_06.resourcemanagement.CheckResult wire, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.manufacturing._2014_06.ResourceManagement.CheckResult local = new com.teamcenter.services.loose.manufacturing._2014_06.ResourceManagement.CheckResult();

        local.icoId = wire.getIcoId();
        // intValue keeps only the low-order 32 bits when the wire value is outside the int range,
        // and a missing status throws NullPointerException because intValue is called directly.
        local.status = wire.getStatus().intValue();

        List<String> reportWireList = wire.getReport();
        local.report = new String[ reportWireList.size() ];
        for (int i = 0; i < reportWireList.size(); i++)
        {
            local.report[i] = new String( reportWireList.get(i) ).toString();
        }

        return local;
    }

    /**
     * Loads the ServiceData, then converts each wire CheckResult in order into an array of the
     * same size; an empty list gives a zero-length array.
     */
    public static com.teamcenter.services.loose.manufacturing._2014_06.ResourceManagement.CheckToolParametersResponse toLocal(com.teamcenter.schemas.manufacturing._2014_06.resourcemanagement.CheckToolParametersResponse wire, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.manufacturing._2014_06.ResourceManagement.CheckToolParametersResponse local = new com.teamcenter.services.loose.manufacturing._2014_06.ResourceManagement.CheckToolParametersResponse();

        local.serviceData = modelManager.loadServiceData( wire.getServiceData());
        List<com.teamcenter.schemas.manufacturing._2014_06.resourcemanagement.CheckResult> checkResultsWireList = wire.getCheckResults();
        local.checkResults = new com.teamcenter.services.loose.manufacturing._2014_06.ResourceManagement.CheckResult[ checkResultsWireList.size() ];
        for (int i = 0; i < checkResultsWireList.size(); i++)
        {
            local.checkResults[i] = toLocal( checkResultsWireList.get(i), modelManager );
        }

        return local;
    }

    /**
     * Sends two string lists and a check level to the 2014-06 port; the reply's checkResults holds
     * one converted entry per wire result.
     */
    public com.teamcenter.services.loose.manufacturing._2014_06.ResourceManagement.CheckToolParametersResponse checkToolParameters(String[] icoIds, String checkLevel, String[] checkTypes)
    {
        try
        {
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.manufacturing.ResourceManagementRestBindingStub.checkToolParameters");

            Monitor.markStart("com.teamcenter.services.loose.manufacturing.ResourceManagementRestBindingStub.checkToolParameters.localToWire");


            com.teamcenter.schemas.manufacturing._2014_06.resourcemanagement.CheckToolParametersInput wire_input = null;
            {
                wire_input = this.ResourceManagement_201406Factory.createCheckToolParametersInput();
                List<String> tempID1;
                // Both lists are filled through their getters, as in the 2013-12 methods, and a
                // null array throws NullPointerException at length.
                tempID1 = wire_input.getIcoIds();
                for (int iterator1 = 0; iterator1 < icoIds.length; iterator1++)
                {
                    tempID1.add(new String(icoIds[iterator1]).toString());
                }
                // The check level is a single string set directly, between the two list copies.
                wire_input.setCheckLevel(checkLevel);
                List<String> tempID2;
                tempID2 = wire_input.getCheckTypes();
                for (int iterator2 = 0; iterator2 < checkTypes.length; iterator2++)
                {
                    tempID2.add(new String(checkTypes[iterator2]).toString());
                }
            }
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ResourceManagementRestBindingStub.checkToolParameters.localToWire");

            // Uses the 2014-06 port and context constants; using the 2013-12 port here would send
            // the operation under a different port name.
            Object wireResult = this.restSender.invoke2(RESOURCEMANAGEMENT_201406_PORT_NAME, "checkToolParameters", wire_input, RESOURCEMANAGEMENT_201406_CONTEXT_PATH, RESOURCEMANAGEMENT_201406_CONTEXT_PATH);
            if (wireResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResult);
            }

            this.modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.manufacturing.ResourceManagementRestBindingStub.checkToolParameters.wireToLocal");
            // Converted while the model is locked; the cast expects the 2014-06 response type.
            com.teamcenter.services.loose.manufacturing._2014_06.ResourceManagement.CheckToolParametersResponse local_result = toLocal( (com.teamcenter.schemas.manufacturing._2014_06.resourcemanagement.CheckToolParametersResponse) wireResult, this.modelManager );
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ResourceManagementRestBindingStub.checkToolParameters.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ResourceManagementRestBindingStub.checkToolParameters");
            return local_result;
        }
        finally
        {
            // As in the 2013-12 methods, the request id is popped and the model unlocked on every
            // exit.
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

//****************************************************************** End RESOURCEMANAGEMENT_201406 ******************************************************************

}
