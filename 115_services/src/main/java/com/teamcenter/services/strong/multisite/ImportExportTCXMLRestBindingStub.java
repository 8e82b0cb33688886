/*
 * Converts between the client-side structures of the multisite TCXML import/export service and
 * their wire-schema counterparts, and sends the three remote calls over the connection's sender.
 * Each public operation follows the same path: it builds the wire input by calling the matching
 * static toWire overload for each array element, invokes the remote port, and turns a service
 * exception reply into a RuntimeException. It then locks the model manager and rebuilds the
 * response with the toLocal overloads, which resolve model objects through that manager. Request
 * ids are pushed before each call and popped in a finally block. The shared state is two static
 * factories plus the sender, model manager and connection captured at construction.
 */
package com.teamcenter.services.strong.multisite;

import com.teamcenter.services.strong.multisite._2014_10.ImportExportTCXML;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Binding stub whose toWire and toLocal converters are static overloads chosen by the compile-time
 * argument type, so nested structures convert by calling the overload for the element type.
 */
public class ImportExportTCXMLRestBindingStub extends ImportExportTCXMLService {
    /**
     * Factory for base-schema objects, used here only to create the wire ModelObject entries that
     * carry a UID; being static, it is shared by every stub instance and every static converter.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory baseFactory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * Factory for every wire structure of this service's schema, including the request inputs
     * built by the three remote operations; static and shared like the base factory.
     */
    static com.teamcenter.schemas.multisite._2014_10.importexporttcxml.ObjectFactory importExportFactory = new com.teamcenter.schemas.multisite._2014_10.importexporttcxml.ObjectFactory();

    /**
     * Sender taken from the connection; it supplies the request-id push/pop pair and the invoke2
     * call that carries each request.
     */
    private Sender restSender;
    /**
     * Model manager of the connection, cast to PopulateModel because toLocal needs loadObjectData
     * and loadServiceData, and the remote operations need lockModel and unlockModel.
     */
    private PopulateModel modelManager;
    /**
     * Kept so each call can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
     * model after a response is converted.
     */
    private Connection localConnection;

    /**
     * Port name given as the first argument of every invoke2 call in this stub; all three
     * operations use the same port and differ only in the operation name.
     */
    final static String IMPORTEXPORTTCXML_201410_PORT_NAME = "Multisite-2014-10-ImportExportTCXML";
    /**
     * Two package names joined by a colon, naming this service's schema package and the base
     * schema package; the same string is passed twice to invoke2 for the request and the response
     * side.
     */
    final static String IMPORTEXPORTTCXML_201410_CONTEXT_PATH = "com.teamcenter.schemas.multisite._2014_10.importexporttcxml:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Captures the sender and model manager from the connection once, so every later call on this
     * instance uses the same pair; the connection must already supply both.
     */
    public ImportExportTCXMLRestBindingStub(Connection localConnection) {
        this.localConnection = localConnection;
        this.restSender = this.localConnection.getSender();
        // The cast fails with ClassCastException if the connection's model manager is not a
        // PopulateModel.
        this.modelManager = (PopulateModel)this.localConnection.getModelManager();
        // Called on every construction, before any conversion runs on this instance.
        StrongObjectFactory.init();
    }

    /**
     * Copies the option name as is and each option value into the live list returned by
     * getOptionValue; a null optionValue array throws NullPointerException, while an empty one
     * leaves the list empty.
     */
    public static com.teamcenter.schemas.multisite._2014_10.importexporttcxml.ImportExportOptionsInfo toWire(
            ImportExportTCXML.ImportExportOptionsInfo object)
    {
            com.teamcenter.schemas.multisite._2014_10.importexporttcxml.ImportExportOptionsInfo result = null;
            result = importExportFactory.createImportExportOptionsInfo();
                result.setOptionName(object.optionName );
                {
                    List<String> list = result.getOptionValue();
                    // Adding to the list returned by the getter fills the wire object directly, so
                    // no setter is needed for repeated fields here or elsewhere in the stub.
                    for (int i=0 ; i<object.optionValue.length ; i++ )
                    {
                        // new String(String) throws NullPointerException on a null element, so
                        // every option value must be non-null.
                        list.add(new String(object.optionValue[i]) );
                    }
                }
            return result;
    }

    /**
     * Converts the site names and then each per-site failure record through the
     * RemoteExportFailurePerSite overload; both arrays must be non-null.
     */
    public static com.teamcenter.schemas.multisite._2014_10.importexporttcxml.RemoteExportFailurePerOperation toWire(
            ImportExportTCXML.RemoteExportFailurePerOperation object)
    {
            com.teamcenter.schemas.multisite._2014_10.importexporttcxml.RemoteExportFailurePerOperation result = null;
            result = importExportFactory.createRemoteExportFailurePerOperation();
                {
                    List<String> list = result.getSites();
                    for (int i=0 ; i<object.sites.length ; i++ )
                    {
                        list.add(new String(object.sites[i]) );
                    }
                }
                {
                    List<com.teamcenter.schemas.multisite._2014_10.importexporttcxml.RemoteExportFailurePerSite> list = result.getFailuresPerOperation();
                    for (int i=0 ; i<object.failuresPerOperation.length ; i++ )
                    {
                        // Overload resolution picks the per-site export converter because the
                        // element type is ImportExportTCXML.RemoteExportFailurePerSite.
                        list.add(toWire(object.failuresPerOperation[i])  );
                    }
                }
            return result;
    }

    /**
     * Converts three parallel-looking arrays independently: int failure codes become BigInteger,
     * model objects become UID-only wire objects, and strings are copied; nothing checks that the
     * arrays have equal lengths.
     */
    public static com.teamcenter.schemas.multisite._2014_10.importexporttcxml.RemoteExportFailurePerSite toWire(
            ImportExportTCXML.RemoteExportFailurePerSite object)
    {
            com.teamcenter.schemas.multisite._2014_10.importexporttcxml.RemoteExportFailurePerSite result = null;
            result = importExportFactory.createRemoteExportFailurePerSite();
                {
                    List<BigInteger> list = result.getFailureCodes();
                    for (int i=0 ; i<object.failureCodes.length ; i++ )
                    {
                        // The int goes through its decimal text to build the BigInteger, so a code
                        // of -7 becomes "-7" and then BigInteger -7; every int fits, so this
                        // direction cannot overflow.
                        list.add(new BigInteger(Integer.toString(object.failureCodes[i])) );
                    }
                }
                {
                    List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> list = result.getFailureObjects();
                    // Only the UID of each model object is sent, not its properties; the receiver
                    // identifies the object by that UID alone.
                    for (int i=0 ; i<object.failureObjects.length ; i++ )
                    {
                        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
                        modelObject = baseFactory.createModelObject();
                        // a null object is sent as the null UID
                        if (object.failureObjects[i] == null)
                            modelObject.setUid("AAAAAAAAAAAAAA");
                        else
                            modelObject.setUid(object.failureObjects[i].getUid());
                        list.add(modelObject )  ;
                    }
                }
                {
                    List<String> list = result.getFailureStrings();
                    for (int i=0 ; i<object.failureStrings.length ; i++ )
                    {
                        list.add(new String(object.failureStrings[i]) );
                    }
                }
            return result;
    }

    /**
     * Builds the wire form of one export request: object UIDs, target site names, option set name,
     * reason and the export options, in that order.
     */
    public static com.teamcenter.schemas.multisite._2014_10.importexporttcxml.RemoteExportInfo toWire(
            ImportExportTCXML.RemoteExportInfo object)
    {
            com.teamcenter.schemas.multisite._2014_10.importexporttcxml.RemoteExportInfo result = null;
            result = importExportFactory.createRemoteExportInfo();
                {
                    List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> list = result.getObjects();
                    for (int i=0 ; i<object.objects.length ; i++ )
                    {
                        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
                        modelObject = baseFactory.createModelObject();
                        // a null object is sent as the null UID
                        if (object.objects[i] == null)
                            modelObject.setUid("AAAAAAAAAAAAAA");
                        else
                            modelObject.setUid(object.objects[i].getUid());
                        list.add(modelObject )  ;
                    }
                }
                {
                    List<String> list = result.getTargetSites();
                    for (int i=0 ; i<object.targetSites.length ; i++ )
                    {
                        list.add(new String(object.targetSites[i]) );
                    }
                }
                // Scalar fields are passed through unchanged, so null names or reasons are sent as
                // null without any check here.
                result.setOptionSetName(object.optionSetName );
                result.setReason(object.reason );
                {
                    List<com.teamcenter.schemas.multisite._2014_10.importexporttcxml.ImportExportOptionsInfo> list = result.getExportOptions();
                    for (int i=0 ; i<object.exportOptions.length ; i++ )
                    {
                        // Each export option goes through the ImportExportOptionsInfo overload,
                        // which requires a non-null optionValue array in every option.
                        list.add(toWire(object.exportOptions[i])  );
                    }
                }
            return result;
    }

    /**
     * Import counterpart of the export per-operation converter; sites are copied and each per-site
     * failure goes through the import per-site overload.
     */
    public static com.teamcenter.schemas.multisite._2014_10.importexporttcxml.RemoteImportFailurePerOperation toWire(
            ImportExportTCXML.RemoteImportFailurePerOperation object)
    {
            com.teamcenter.schemas.multisite._2014_10.importexporttcxml.RemoteImportFailurePerOperation result = null;
            result = importExportFactory.createRemoteImportFailurePerOperation();
                {
                    List<String> list = result.getSites();
                    for (int i=0 ; i<object.sites.length ; i++ )
                    {
                        list.add(new String(object.sites[i]) );
                    }
                }
                {
                    List<com.teamcenter.schemas.multisite._2014_10.importexporttcxml.RemoteImportFailurePerSite> list = result.getFailuresPerOperation();
                    for (int i=0 ; i<object.failuresPerOperation.length ; i++ )
                    {
                        // Resolves to the RemoteImportFailurePerSite overload through the
                        // element's static type.
                        list.add(toWire(object.failuresPerOperation[i])  );
                    }
                }
            return result;
    }

    /**
     * Same three-array conversion as the export per-site record, against the import schema types.
     */
    public static com.teamcenter.schemas.multisite._2014_10.importexporttcxml.RemoteImportFailurePerSite toWire(
            ImportExportTCXML.RemoteImportFailurePerSite object)
    {
            com.teamcenter.schemas.multisite._2014_10.importexporttcxml.RemoteImportFailurePerSite result = null;
            result = importExportFactory.createRemoteImportFailurePerSite();
                {
                    List<BigInteger> list = result.getFailureCodes();
                    for (int i=0 ; i<object.failureCodes.length ; i++ )
                    {
                        // Example: code 12 becomes "12" and then BigInteger 12.
                        list.add(new BigInteger(Integer.toString(object.failureCodes[i])) );
                    }
                }
                {
                    List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> list = result.getFailureObjects();
                    for (int i=0 ; i<object.failureObjects.length ; i++ )
                    {
                        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
                        modelObject = baseFactory.createModelObject();
                        // a null object is sent as the null UID
                        if (object.failureObjects[i] == null)
                            modelObject.setUid("AAAAAAAAAAAAAA");
                        else
                            modelObject.setUid(object.failureObjects[i].getUid());
                        list.add(modelObject )  ;
                    }
                }
                {
                    List<String> list = result.getFailureStrings();
                    for (int i=0 ; i<object.failureStrings.length ; i++ )
                    {
                        list.add(new String(object.failureStrings[i]) );
                    }
                }
            return result;
    }

    /**
     * Builds one import request from object UIDs, option set name, reason and import options;
     * unlike the export form it carries no target sites.
     */
    public static com.teamcenter.schemas.multisite._2014_10.importexporttcxml.RemoteImportInfo toWire(
            ImportExportTCXML.RemoteImportInfo object)
    {
            com.teamcenter.schemas.multisite._2014_10.importexporttcxml.RemoteImportInfo result = null;
            result = importExportFactory.createRemoteImportInfo();
                {
                    List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> list = result.getObjects();
                    for (int i=0 ; i<object.objects.length ; i++ )
                    {
                        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
                        modelObject = baseFactory.createModelObject();
                        // a null object is sent as the null UID
                        if (object.objects[i] == null)
                            modelObject.setUid("AAAAAAAAAAAAAA");
                        else
                            modelObject.setUid(object.objects[i].getUid());
                        list.add(modelObject )  ;
                    }
                }
                // Passed through unchanged, null included.
                result.setOptionSetName(object.optionSetName );
                result.setReason(object.reason );
                {
                    List<com.teamcenter.schemas.multisite._2014_10.importexporttcxml.ImportExportOptionsInfo> list = result.getImportOptions();
                    for (int i=0 ; i<object.importOptions.length ; i++ )
                    {
                        // Options reuse the shared ImportExportOptionsInfo converter used by
                        // export requests.
                        list.add(toWire(object.importOptions[i])  );
                    }
                }
            return result;
    }

    /**
     * Builds an import-by-UID request from raw UID strings rather than model objects, so no
     * null-UID substitution happens here and a null UID string throws NullPointerException.
     */
    public static com.teamcenter.schemas.multisite._2014_10.importexporttcxml.RemoteImportUIDInfo toWire(
            ImportExportTCXML.RemoteImportUIDInfo object)
    {
            com.teamcenter.schemas.multisite._2014_10.importexporttcxml.RemoteImportUIDInfo result = null;
            result = importExportFactory.createRemoteImportUIDInfo();
                {
                    List<String> list = result.getObjectUIDs();
                    for (int i=0 ; i<object.objectUIDs.length ; i++ )
                    {
                        list.add(new String(object.objectUIDs[i]) );
                    }
                }
                {
                    List<BigInteger> list = result.getOwningSiteIds();
                    for (int i=0 ; i<object.owningSiteIds.length ; i++ )
                    {
                        // Site id 3 becomes "3" and then BigInteger 3; the wire list has one entry
                        // per owningSiteIds element regardless of how many UIDs there are.
                        list.add(new BigInteger(Integer.toString(object.owningSiteIds[i])) );
                    }
                }
                result.setOptionSetName(object.optionSetName );
                result.setReason(object.reason );
                {
                    List<com.teamcenter.schemas.multisite._2014_10.importexporttcxml.ImportExportOptionsInfo> list = result.getImportOptions();
                    for (int i=0 ; i<object.importOptions.length ; i++ )
                    {
                        list.add(toWire(object.importOptions[i])  );
                    }
                }
            return result;
    }

    /**
     * Rebuilds an options record from the wire form; the model manager is unused here but taken so
     * every toLocal overload has the same shape for nested calls.
     */
    public static ImportExportTCXML.ImportExportOptionsInfo toLocal(
            com.teamcenter.schemas.multisite._2014_10.importexporttcxml.ImportExportOptionsInfo object,
            PopulateModel modelManager)
    {
        ImportExportTCXML.ImportExportOptionsInfo result = new ImportExportTCXML.ImportExportOptionsInfo();
        // Copied as returned by the getter, null included.
        result.optionName  = object.getOptionName();
        {
            List<String> list = object.getOptionValue();
            // The array is sized from the wire list, so an empty list gives a zero-length array
            // rather than null.
            result.optionValue  = new String[list.size()];
            for (int i=0 ; i<list.size() ; i++ )
            {
                result.optionValue[i]  =
                    new String(list.get(i).toString()).toString();
            }
        }
        return result;
    }

    /**
     * Rebuilds the export per-operation record; each nested per-site record is passed the same
     * model manager so its model objects resolve through it.
     */
    public static ImportExportTCXML.RemoteExportFailurePerOperation toLocal(
            com.teamcenter.schemas.multisite._2014_10.importexporttcxml.RemoteExportFailurePerOperation object,
            PopulateModel modelManager)
    {
        ImportExportTCXML.RemoteExportFailurePerOperation result = new ImportExportTCXML.RemoteExportFailurePerOperation();
        {
            List<String> list = object.getSites();
            result.sites  = new String[list.size()];
            for (int i=0 ; i<list.size() ; i++ )
            {
                result.sites [i]  =
                    new String(list.get(i).toString()).toString();
            }
        }
        {
            List<com.teamcenter.schemas.multisite._2014_10.importexporttcxml.RemoteExportFailurePerSite> list = object.getFailuresPerOperation();
            // Allocated to the wire list's size and then filled in order, so the indexes match the
            // wire order.
            result.failuresPerOperation  = new com.teamcenter.services.strong.multisite._2014_10.ImportExportTCXML.RemoteExportFailurePerSite[list.size()];
            for (int i=0 ; i<list.size() ; i++ )
            {
                result.failuresPerOperation [i]  =
                    toLocal(list.get(i), modelManager);
            }
        }
        return result;
    }

    /**
     * Reverse of the export per-site toWire: codes back to int, wire model objects resolved into
     * client model objects, strings copied.
     */
    public static ImportExportTCXML.RemoteExportFailurePerSite toLocal(
            com.teamcenter.schemas.multisite._2014_10.importexporttcxml.RemoteExportFailurePerSite object,
            PopulateModel modelManager)
    {
        ImportExportTCXML.RemoteExportFailurePerSite result = new ImportExportTCXML.RemoteExportFailurePerSite();
        {
            List<BigInteger> list = object.getFailureCodes();
            result.failureCodes  = new int[list.size()];
            for (int i=0 ; i<list.size() ; i++ )
            {
                // BigInteger text is parsed into an Integer and unboxed into the int slot; a wire
                // value outside the int range, such as 3000000000, makes the parse throw
                // NumberFormatException.
                result.failureCodes [i]  =
                    new Integer(list.get(i).toString());
            }
        }
        {
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> list = object.getFailureObjects();
            result.failureObjects  = new com.teamcenter.soa.client.model.ModelObject[list.size()];
            for (int i=0 ; i<list.size() ; i++ )
            {
                // loadObjectData turns each wire ModelObject into a client ModelObject; this runs
                // while the caller holds the model lock.
                result.failureObjects [i]  =
                    modelManager.loadObjectData(
                        list.get(i));
            }
        }
        {
            List<String> list = object.getFailureStrings();
            result.failureStrings  = new String[list.size()];
            for (int i=0 ; i<list.size() ; i++ )
            {
                result.failureStrings [i]  =
                    new String(list.get(i).toString()).toString();
            }
        }
        return result;
    }

    /**
     * Rebuilds an export request from its wire form; used for nested conversion, while the
     * operations themselves only send this type.
     */
    public static ImportExportTCXML.RemoteExportInfo toLocal(
            com.teamcenter.schemas.multisite._2014_10.importexporttcxml.RemoteExportInfo object,
            PopulateModel modelManager)
    {
        ImportExportTCXML.RemoteExportInfo result = new ImportExportTCXML.RemoteExportInfo();
        {
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> list = object.getObjects();
            result.objects  = new com.teamcenter.soa.client.model.ModelObject[list.size()];
            for (int i=0 ; i<list.size() ; i++ )
            {
                result.objects [i]  =
                    modelManager.loadObjectData(
                        list.get(i));
            }
        }
        {
            List<String> list = object.getTargetSites();
            result.targetSites  = new String[list.size()];
            for (int i=0 ; i<list.size() ; i++ )
            {
                result.targetSites [i]  =
                    new String(list.get(i).toString()).toString();
            }
        }
        // Scalars are copied before the options array is built; the order has no effect on the
        // result.
        result.optionSetName  = object.getOptionSetName();
        result.reason  = object.getReason();
        {
            List<com.teamcenter.schemas.multisite._2014_10.importexporttcxml.ImportExportOptionsInfo> list = object.getExportOptions();
            result.exportOptions  = new com.teamcenter.services.strong.multisite._2014_10.ImportExportTCXML.ImportExportOptionsInfo[list.size()];
            for (int i=0 ; i<list.size() ; i++ )
            {
                result.exportOptions [i]  =
                    toLocal(list.get(i), modelManager);
            }
        }
        return result;
    }

    /**
     * Top-level converter for the remoteExport reply: service data first, then one per-operation
     * failure record per wire entry.
     */
    public static ImportExportTCXML.RemoteExportResponse toLocal(
            com.teamcenter.schemas.multisite._2014_10.importexporttcxml.RemoteExportResponse object,
            PopulateModel modelManager)
    {
        ImportExportTCXML.RemoteExportResponse result = new ImportExportTCXML.RemoteExportResponse();
        // Service data is loaded through the same model manager, so it is handled under the same
        // lock as the failure objects that follow.
        result.serviceData  = modelManager.loadServiceData(object.getServiceData());
        {
            List<com.teamcenter.schemas.multisite._2014_10.importexporttcxml.RemoteExportFailurePerOperation> list = object.getFailureInfo();
            result.failureInfo  = new com.teamcenter.services.strong.multisite._2014_10.ImportExportTCXML.RemoteExportFailurePerOperation[list.size()];
            for (int i=0 ; i<list.size() ; i++ )
            {
                // A reply with no failures yields a zero-length failureInfo array, not null.
                result.failureInfo [i]  =
                    toLocal(list.get(i), modelManager);
            }
        }
        return result;
    }

    /**
     * Import counterpart of the export per-operation toLocal; sites are copied and each per-site
     * record is rebuilt.
     */
    public static ImportExportTCXML.RemoteImportFailurePerOperation toLocal(
            com.teamcenter.schemas.multisite._2014_10.importexporttcxml.RemoteImportFailurePerOperation object,
            PopulateModel modelManager)
    {
        ImportExportTCXML.RemoteImportFailurePerOperation result = new ImportExportTCXML.RemoteImportFailurePerOperation();
        {
            List<String> list = object.getSites();
            result.sites  = new String[list.size()];
            for (int i=0 ; i<list.size() ; i++ )
            {
                result.sites [i]  =
                    new String(list.get(i).toString()).toString();
            }
        }
        {
            List<com.teamcenter.schemas.multisite._2014_10.importexporttcxml.RemoteImportFailurePerSite> list = object.getFailuresPerOperation();
            result.failuresPerOperation  = new com.teamcenter.services.strong.multisite._2014_10.ImportExportTCXML.RemoteImportFailurePerSite[list.size()];
            for (int i=0 ; i<list.size() ; i++ )
            {
                result.failuresPerOperation [i]  =
                    toLocal(list.get(i), modelManager);
            }
        }
        return result;
    }

    /**
     * Same as the export per-site toLocal, against the import schema types.
     */
    public static ImportExportTCXML.RemoteImportFailurePerSite toLocal(
            com.teamcenter.schemas.multisite._2014_10.importexporttcxml.RemoteImportFailurePerSite object,
            PopulateModel modelManager)
    {
        ImportExportTCXML.RemoteImportFailurePerSite result = new ImportExportTCXML.RemoteImportFailurePerSite();
        {
            List<BigInteger> list = object.getFailureCodes();
            result.failureCodes  = new int[list.size()];
            for (int i=0 ; i<list.size() ; i++ )
            {
                // Parsing "12" gives 12; values beyond the int range throw NumberFormatException.
                result.failureCodes [i]  =
                    new Integer(list.get(i).toString());
            }
        }
        {
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> list = object.getFailureObjects();
            result.failureObjects  = new com.teamcenter.soa.client.model.ModelObject[list.size()];
            for (int i=0 ; i<list.size() ; i++ )
            {
                // Each entry is resolved through the model manager, in the same order as the wire
                // list.
                result.failureObjects [i]  =
                    modelManager.loadObjectData(
                        list.get(i));
            }
        }
        {
            List<String> list = object.getFailureStrings();
            result.failureStrings  = new String[list.size()];
            for (int i=0 ; i<list.size() ; i++ )
            {
                result.failureStrings [i]  =
                    new String(list.get(i).toString()).toString();
            }
        }
        return result;
    }

    /**
     * Rebuilds an import request; objects go through loadObjectData, and options go through the
     * shared options overload.
     */
    public static ImportExportTCXML.RemoteImportInfo toLocal(
            com.teamcenter.schemas.multisite._2014_10.importexporttcxml.RemoteImportInfo object,
            PopulateModel modelManager)
    {
        ImportExportTCXML.RemoteImportInfo result = new ImportExportTCXML.RemoteImportInfo();
        {
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> list = object.getObjects();
            result.objects  = new com.teamcenter.soa.client.model.ModelObject[list.size()];
            for (int i=0 ; i<list.size() ; i++ )
            {
                result.objects [i]  =
                    modelManager.loadObjectData(
                        list.get(i));
            }
        }
        result.optionSetName  = object.getOptionSetName();
        result.reason  = object.getReason();
        {
            List<com.teamcenter.schemas.multisite._2014_10.importexporttcxml.ImportExportOptionsInfo> list = object.getImportOptions();
            result.importOptions  = new com.teamcenter.services.strong.multisite._2014_10.ImportExportTCXML.ImportExportOptionsInfo[list.size()];
            for (int i=0 ; i<list.size() ; i++ )
            {
                result.importOptions [i]  =
                    toLocal(list.get(i), modelManager);
            }
        }
        return result;
    }

    /**
     * Top-level converter shared by remoteImport and remoteImportByUID, since both replies use
     * RemoteImportResponse.
     */
    public static ImportExportTCXML.RemoteImportResponse toLocal(
            com.teamcenter.schemas.multisite._2014_10.importexporttcxml.RemoteImportResponse object,
            PopulateModel modelManager)
    {
        ImportExportTCXML.RemoteImportResponse result = new ImportExportTCXML.RemoteImportResponse();
        // Loaded first, so the service data is in place before the failure records are built.
        result.serviceData  = modelManager.loadServiceData(object.getServiceData());
        {
            List<com.teamcenter.schemas.multisite._2014_10.importexporttcxml.RemoteImportFailurePerOperation> list = object.getFailureInfo();
            result.failureInfo  = new com.teamcenter.services.strong.multisite._2014_10.ImportExportTCXML.RemoteImportFailurePerOperation[list.size()];
            for (int i=0 ; i<list.size() ; i++ )
            {
                result.failureInfo [i]  =
                    toLocal(list.get(i), modelManager);
            }
        }
        return result;
    }

    /**
     * Rebuilds an import-by-UID request; UIDs stay plain strings and are never resolved to model
     * objects.
     */
    public static ImportExportTCXML.RemoteImportUIDInfo toLocal(
            com.teamcenter.schemas.multisite._2014_10.importexporttcxml.RemoteImportUIDInfo object,
            PopulateModel modelManager)
    {
        ImportExportTCXML.RemoteImportUIDInfo result = new ImportExportTCXML.RemoteImportUIDInfo();
        {
            List<String> list = object.getObjectUIDs();
            result.objectUIDs  = new String[list.size()];
            for (int i=0 ; i<list.size() ; i++ )
            {
                result.objectUIDs [i]  =
                    new String(list.get(i).toString()).toString();
            }
        }
        {
            List<BigInteger> list = object.getOwningSiteIds();
            result.owningSiteIds  = new int[list.size()];
            for (int i=0 ; i<list.size() ; i++ )
            {
                // Site ids come back as int by parsing the BigInteger text, so only values within
                // the int range convert.
                result.owningSiteIds [i]  =
                    new Integer(list.get(i).toString());
            }
        }
        result.optionSetName  = object.getOptionSetName();
        result.reason  = object.getReason();
        {
            List<com.teamcenter.schemas.multisite._2014_10.importexporttcxml.ImportExportOptionsInfo> list = object.getImportOptions();
            result.importOptions  = new com.teamcenter.services.strong.multisite._2014_10.ImportExportTCXML.ImportExportOptionsInfo[list.size()];
            for (int i=0 ; i<list.size() ; i++ )
            {
                result.importOptions [i]  =
                    toLocal(list.get(i), modelManager);
            }
        }
        return result;
    }

    /**
     * Sends one remoteExport request with all given export infos in a single input; a null rinfos
     * array throws NullPointerException before anything is sent.
     */
    @Override
    public ImportExportTCXML.RemoteExportResponse remoteExport(ImportExportTCXML.RemoteExportInfo[] rinfos)
    {
        try
        {
            // Pushed before any work, and always popped in the finally block, so an exception in
            // conversion or transport still restores the sender's request-id stack.
            this.restSender.pushRequestId();
            // Outer timing span for the whole call; the inner spans split out the local-to-wire
            // and wire-to-local stages.
            Monitor.markStart("com.teamcenter.services.strong.multisite.ImportExportTCXMLRestBindingStub" + ".remoteExport");
            Monitor.markStart("com.teamcenter.services.strong.multisite.ImportExportTCXMLRestBindingStub" +
                    ".remoteExport" + ".localToWire" );
            com.teamcenter.schemas.multisite._2014_10.importexporttcxml.RemoteExportInput object = null;
            // The wire input is new for each call, so nothing carries over between requests.
            object = importExportFactory.createRemoteExportInput();
            {
                List<com.teamcenter.schemas.multisite._2014_10.importexporttcxml.RemoteExportInfo> list = object.getRinfos();
                for (int i=0 ; i<rinfos.length ; i++ )
                {
                    // Each element goes through the RemoteExportInfo overload, which sends model
                    // objects by UID.
                    list.add(toWire(rinfos[i])  );
                }
            }
            Monitor.markEnd("com.teamcenter.services.strong.multisite.ImportExportTCXMLRestBindingStub" +
                    ".remoteExport" + ".localToWire" );
            // invoke2 returns either the reply structure or a ServiceException object, so the
            // caller must test the type before casting.
            Object wireOutput = this.restSender.invoke2(
                IMPORTEXPORTTCXML_201410_PORT_NAME, "remoteExport", object,
                IMPORTEXPORTTCXML_201410_CONTEXT_PATH, IMPORTEXPORTTCXML_201410_CONTEXT_PATH);
            // A ServiceException reply is wrapped and thrown before the model is locked or any
            // reply data is loaded.
            if (wireOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput);
            }
            // Locked only for the wire-to-local step, where the model manager loads service data
            // and model objects; the finally block unlocks it.
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.multisite.ImportExportTCXMLRestBindingStub" +
                    ".remoteExport" + ".wireToLocal" );
            // The cast assumes any non-exception reply is a RemoteExportResponse.
            ImportExportTCXML.RemoteExportResponse result = toLocal((com.teamcenter.schemas.multisite._2014_10.importexporttcxml.RemoteExportResponse)wireOutput, this.modelManager);
            {              
                // Unless the option reads "true", all objects are removed from the client data
                // model; this runs after toLocal, so the response already holds the objects it
                // loaded.
                if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                {
                    // Runs inside the lock, before the wire-to-local span ends, so the clearing
                    // time is counted in that stage.
                    localConnection.getClientDataModel().removeAllObjects();
                }
            }
            Monitor.markEnd("com.teamcenter.services.strong.multisite.ImportExportTCXMLRestBindingStub" +
                    ".remoteExport" + ".wireToLocal" );
            // Only reached on success; an exception skips both markEnd calls while the finally
            // block still runs.
            Monitor.markEnd("com.teamcenter.services.strong.multisite.ImportExportTCXMLRestBindingStub" + ".remoteExport");
            return result;
        } finally
        {
            // Matches the push at the start of the try, keeping request ids balanced per call.
            this.restSender.popRequestId();
            // Runs on every exit from the try, so a later call does not find the model still
            // locked after this one fails.
            this.modelManager.unlockModel();
        }
    }

    /**
     * Sends all import infos in one remoteImport request and converts the reply with the shared
     * RemoteImportResponse converter; same order of steps as remoteExport.
     */
    @Override
    public ImportExportTCXML.RemoteImportResponse remoteImport(ImportExportTCXML.RemoteImportInfo[] rinfos)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.multisite.ImportExportTCXMLRestBindingStub" + ".remoteImport");
            Monitor.markStart("com.teamcenter.services.strong.multisite.ImportExportTCXMLRestBindingStub" +
                    ".remoteImport" + ".localToWire" );
            com.teamcenter.schemas.multisite._2014_10.importexporttcxml.RemoteImportInput object = null;
            object = importExportFactory.createRemoteImportInput();
            {
                List<com.teamcenter.schemas.multisite._2014_10.importexporttcxml.RemoteImportInfo> list = object.getRinfos();
                // A null rinfos array throws NullPointerException here, before the request is
                // sent.
                for (int i=0 ; i<rinfos.length ; i++ )
                {
                    list.add(toWire(rinfos[i])  );
                }
            }
            Monitor.markEnd("com.teamcenter.services.strong.multisite.ImportExportTCXMLRestBindingStub" +
                    ".remoteImport" + ".localToWire" );
            // Same port and context path as the other operations; only the operation name differs.
            Object wireOutput = this.restSender.invoke2(
                IMPORTEXPORTTCXML_201410_PORT_NAME, "remoteImport", object,
                IMPORTEXPORTTCXML_201410_CONTEXT_PATH, IMPORTEXPORTTCXML_201410_CONTEXT_PATH);
            // A service exception reply becomes a RuntimeException before any reply data is
            // loaded.
            if (wireOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput);
            }
            // Locked only around reply conversion and the cache check, as in remoteExport.
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.multisite.ImportExportTCXMLRestBindingStub" +
                    ".remoteImport" + ".wireToLocal" );
            ImportExportTCXML.RemoteImportResponse result = toLocal((com.teamcenter.schemas.multisite._2014_10.importexporttcxml.RemoteImportResponse)wireOutput, this.modelManager);
            {              
                // With caching off, the client data model is emptied after the reply has been
                // converted.
                if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
            }
            Monitor.markEnd("com.teamcenter.services.strong.multisite.ImportExportTCXMLRestBindingStub" +
                    ".remoteImport" + ".wireToLocal" );
            Monitor.markEnd("com.teamcenter.services.strong.multisite.ImportExportTCXMLRestBindingStub" + ".remoteImport");
            return result;
        } finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Import by raw UID strings and owning site ids instead of model objects; the reply is the
     * same RemoteImportResponse that remoteImport returns.
     */
    @Override
    public ImportExportTCXML.RemoteImportResponse remoteImportByUID(ImportExportTCXML.RemoteImportUIDInfo[] rinfos)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.multisite.ImportExportTCXMLRestBindingStub" + ".remoteImportByUID");
            Monitor.markStart("com.teamcenter.services.strong.multisite.ImportExportTCXMLRestBindingStub" +
                    ".remoteImportByUID" + ".localToWire" );
            com.teamcenter.schemas.multisite._2014_10.importexporttcxml.RemoteImportByUIDInput object = null;
            object = importExportFactory.createRemoteImportByUIDInput();
            {
                List<com.teamcenter.schemas.multisite._2014_10.importexporttcxml.RemoteImportUIDInfo> list = object.getRinfos();
                for (int i=0 ; i<rinfos.length ; i++ )
                {
                    // Each element goes through the RemoteImportUIDInfo overload, which turns site
                    // ids into BigInteger.
                    list.add(toWire(rinfos[i])  );
                }
            }
            Monitor.markEnd("com.teamcenter.services.strong.multisite.ImportExportTCXMLRestBindingStub" +
                    ".remoteImportByUID" + ".localToWire" );
            // Operation name "remoteImportByUID" selects this call on the shared port.
            Object wireOutput = this.restSender.invoke2(
                IMPORTEXPORTTCXML_201410_PORT_NAME, "remoteImportByUID", object,
                IMPORTEXPORTTCXML_201410_CONTEXT_PATH, IMPORTEXPORTTCXML_201410_CONTEXT_PATH);
            // A service exception reply is thrown as a RuntimeException, skipping the lock and the
            // conversion.
            if (wireOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput);
            }
            // Lock taken just before reply conversion; the finally block releases it.
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.multisite.ImportExportTCXMLRestBindingStub" +
                    ".remoteImportByUID" + ".wireToLocal" );
            ImportExportTCXML.RemoteImportResponse result = toLocal((com.teamcenter.schemas.multisite._2014_10.importexporttcxml.RemoteImportResponse)wireOutput, this.modelManager);
            {              
                // Same cache rule as the other operations: anything other than "true" clears the
                // client data model after conversion.
                if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
            }
            Monitor.markEnd("com.teamcenter.services.strong.multisite.ImportExportTCXMLRestBindingStub" +
                    ".remoteImportByUID" + ".wireToLocal" );
            Monitor.markEnd("com.teamcenter.services.strong.multisite.ImportExportTCXMLRestBindingStub" + ".remoteImportByUID");
            return result;
        } finally
        {
            // Always runs, so the request-id stack and the model lock are restored even when the
            // call throws.
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    }
