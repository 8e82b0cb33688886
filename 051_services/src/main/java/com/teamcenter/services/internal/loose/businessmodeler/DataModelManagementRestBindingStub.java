/*
 * Turns data-model management calls into requests sent through the connection's RestSender, and
 * turns the replies back into local response structures. Each public operation takes the same
 * path: push a request id, build a wire input from one of the static per-version ObjectFactory
 * instances, call invoke2 with that version's port name and context path, check the reply for a
 * ServiceException, convert it with the matching static toLocal overload, optionally clear the
 * model store, and pop the request id in a finally block. The static toWire and toLocal overloads
 * copy fields one by one between local structures and the generated wire types, loading
 * ServiceData and ModelObjects through the PopulateModel taken from the connection. Monitor start
 * and end marks bracket each whole call and its localToWire and wireToLocal phases, under names
 * built from the class name and the operation name.
 */
package com.teamcenter.services.internal.loose.businessmodeler;

import com.teamcenter.schemas.internal.businessmodeler._2007_01.datamodelmanagement.ExportDataModelInput;
import com.teamcenter.schemas.internal.businessmodeler._2007_01.datamodelmanagement.ImportDataModelInput;
import com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement.DeployDataModelInput;
import com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement.GetChangedTemplateFilesInput;
import com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement.GetTemplateFilesInput;
import com.teamcenter.schemas.internal.businessmodeler._2010_09.datamodelmanagement.DeployDataModel2Input;
import com.teamcenter.schemas.internal.businessmodeler._2010_09.datamodelmanagement.GetSiteTemplateDeployInfoInput;
import com.teamcenter.schemas.internal.businessmodeler._2011_06.datamodelmanagement.UpdateClientMetaCacheInput;
import com.teamcenter.schemas.internal.businessmodeler._2011_06.datamodelmanagement.UpdateClientMetaCacheOutput;
import com.teamcenter.schemas.internal.businessmodeler._2011_06.datamodelmanagement.UpdateServerMetaCacheInput;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.loose.businessmodeler._2007_01.DataModelManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Holds one connection's sender, model manager and the connection itself, all set once in the
 * constructor and read by the operations; the factories and port constants are static, so every
 * stub instance shares them.
 */
public class DataModelManagementRestBindingStub extends DataModelManagementService {
    /**
     * Sends every request through invoke2 and carries the request id that each operation pushes on
     * entry and pops in its finally block, so pushes and pops stay paired whether the operation
     * returns or throws.
     */
    private RestSender restSender;
    /**
     * The connection's model manager, cast once so the toLocal overloads can call loadServiceData
     * and loadObjectData; if the connection hands back a manager of another type, the cast in the
     * constructor throws ClassCastException and no stub is built.
     */
    private PopulateModel modelManager;
    /**
     * Read after each converted reply to look up OPT_CACHE_MODEL_OBJECTS, and used to reach
     * removeAllObjectsFromStore through a fresh getModelManager call rather than through the cast
     * field.
     */
    private Connection localConnection;

    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Creates the 2007-01 wire inputs, used by exportDataModel and importDataModel; the 2007-01
     * ImportDataModelResponse is also the reply type that deployDataModel reads.
     */
    static com.teamcenter.schemas.internal.businessmodeler._2007_01.datamodelmanagement.ObjectFactory DataModelManagement_200701Factory
            = new com.teamcenter.schemas.internal.businessmodeler._2007_01.datamodelmanagement.ObjectFactory();
    /**
     * Passed to invoke2 as the port for exportDataModel and importDataModel.
     */
    static final String DATAMODELMANAGEMENT_200701_PORT_NAME = "Internal-BusinessModeler-2007-01-DataModelManagement";
    /**
     * Colon-separated list of generated packages in the form JAXB uses for a context path: all
     * four schema versions plus the SOA base package. It is passed as both context-path arguments
     * of invoke2, and each of the four context-path constants holds this same list, so every port
     * works with types from every version.
     */
    static final String DATAMODELMANAGEMENT_200701_CONTEXT_PATH
            = "com.teamcenter.schemas.internal.businessmodeler._2007_01.datamodelmanagement:com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement:com.teamcenter.schemas.internal.businessmodeler._2010_09.datamodelmanagement:com.teamcenter.schemas.internal.businessmodeler._2011_06.datamodelmanagement:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Creates the 2010-04 wire inputs and the wire entries built by the 2010-04 toWire overloads,
     * including the DataModelDeploymentInput entries that deployDataModel2 also sends.
     */
    static com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement.ObjectFactory DataModelManagement_201004Factory
            = new com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement.ObjectFactory();

    /**
     * Passed to invoke2 as the port for deployDataModel, getChangedTemplateFiles and
     * getTemplateFiles.
     */
    static final String DATAMODELMANAGEMENT_201004_PORT_NAME = "Internal-BusinessModeler-2010-04-DataModelManagement";
    static final String DATAMODELMANAGEMENT_201004_CONTEXT_PATH
            = "com.teamcenter.schemas.internal.businessmodeler._2007_01.datamodelmanagement:com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement:com.teamcenter.schemas.internal.businessmodeler._2010_09.datamodelmanagement:com.teamcenter.schemas.internal.businessmodeler._2011_06.datamodelmanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Creates the 2010-09 wire inputs for deployDataModel2 and getSiteTemplateDeployInfo.
     */
    static com.teamcenter.schemas.internal.businessmodeler._2010_09.datamodelmanagement.ObjectFactory DataModelManagement_201009Factory
            = new com.teamcenter.schemas.internal.businessmodeler._2010_09.datamodelmanagement.ObjectFactory();
    /**
     * Passed to invoke2 as the port for deployDataModel2 and getSiteTemplateDeployInfo.
     */
    static final String DATAMODELMANAGEMENT_201009_PORT_NAME = "Internal-BusinessModeler-2010-09-DataModelManagement";
    static final String DATAMODELMANAGEMENT_201009_CONTEXT_PATH
            = "com.teamcenter.schemas.internal.businessmodeler._2007_01.datamodelmanagement:com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement:com.teamcenter.schemas.internal.businessmodeler._2010_09.datamodelmanagement:com.teamcenter.schemas.internal.businessmodeler._2011_06.datamodelmanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Creates the 2011-06 wire inputs for both meta-cache operations and the wire
     * ServerCacheResponse built by its toWire overload.
     */
    static com.teamcenter.schemas.internal.businessmodeler._2011_06.datamodelmanagement.ObjectFactory DataModelManagement_201106Factory
            = new com.teamcenter.schemas.internal.businessmodeler._2011_06.datamodelmanagement.ObjectFactory();
    /**
     * Passed to invoke2 as the port for updateClientMetaCache and updateServerMetaCache.
     */
    static final String DATAMODELMANAGEMENT_201106_PORT_NAME = "Internal-BusinessModeler-2011-06-DataModelManagement";
    static final String DATAMODELMANAGEMENT_201106_CONTEXT_PATH
            = "com.teamcenter.schemas.internal.businessmodeler._2007_01.datamodelmanagement:com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement:com.teamcenter.schemas.internal.businessmodeler._2010_09.datamodelmanagement:com.teamcenter.schemas.internal.businessmodeler._2011_06.datamodelmanagement:com.teamcenter.schemas.soa._2006_03.base";


    /**
     * Takes the sender and the model manager from the connection once; later operations use these
     * stored references, except that clearing the store calls localConnection.getModelManager()
     * again each time.
     */
    public DataModelManagementRestBindingStub(Connection connection) {
        localConnection = connection;
        restSender = connection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
    }

    /**
     * Loads the reply's ServiceData into the model manager and copies the model XML and log file
     * tickets unchanged, so a null ticket on the wire stays null locally.
     */
    public static DataModelManagement.ExportDataModelResponse toLocal(
            com.teamcenter.schemas.internal.businessmodeler._2007_01.datamodelmanagement.ExportDataModelResponse wo,
            PopulateModel modelManager) {
        DataModelManagement.ExportDataModelResponse lo = new DataModelManagement.ExportDataModelResponse();
        lo.serviceData = modelManager.loadServiceData(wo.getServiceData());  /* ServiceData  */
        lo.modelXmlFileTicket = wo.getModelXmlFileTicket();  /* String  */
        lo.logFileTicket = wo.getLogFileTicket();  /* String  */
        return lo;
    }

    /**
     * Shared by importDataModel and deployDataModel. ServiceData is loaded first, then the ticket
     * list becomes an array of the same size and order; an empty list gives a zero-length array,
     * never null.
     */
    public static DataModelManagement.ImportDataModelResponse toLocal(
            com.teamcenter.schemas.internal.businessmodeler._2007_01.datamodelmanagement.ImportDataModelResponse wo,
            PopulateModel modelManager) {
        DataModelManagement.ImportDataModelResponse lo = new DataModelManagement.ImportDataModelResponse();
        lo.serviceData = modelManager.loadServiceData(wo.getServiceData());  /* ServiceData  */
        List data = wo.getLogFileTickets();
        lo.logFileTickets = new String[data.size()];
        for (int i = 0; i < data.size(); i++) {
            // Each element goes through toString, so the raw List's element type does not matter;
            // a null element throws NullPointerException and the whole conversion fails.
            lo.logFileTickets[i] = new String(data.get(i).toString()).toString();  /* normal java.lang.String */
        }  /* String array */
        return lo;
    }

    @Override
    public DataModelManagement.ExportDataModelResponse exportDataModel(String mode) {
        try {
            // Pushed before any other step so that the pop in the finally block always has a
            // matching push, even when building the input, sending or converting throws.
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".exportDataModel");
            Monitor.markStart(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".exportDataModel.localToWire");

            Object returnValue = null;
            // The input object comes from the static 2007-01 factory, so its wire type matches the
            // port and context path used in the invoke2 call below.
            ExportDataModelInput input = DataModelManagement_200701Factory.createExportDataModelInput();
            input.setMode(mode);  /* String  */

            Monitor.markEnd(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".exportDataModel.localToWire");
            // invoke2 can hand back a ServiceException as its return value instead of throwing it,
            // so the reply has to be type-checked before any cast to a response type.
            Object reply = restSender.invoke2(DATAMODELMANAGEMENT_200701_PORT_NAME, "exportDataModel",
                    input, DATAMODELMANAGEMENT_200701_CONTEXT_PATH, DATAMODELMANAGEMENT_200701_CONTEXT_PATH);
            if (reply instanceof ServiceException) {
                // The returned ServiceException becomes the cause of the RuntimeException, so its
                // message and data stay reachable through getCause.
                throw new RuntimeException((ServiceException) reply);
            }
            Object response = (Object) reply;
            Monitor.markStart(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".exportDataModel.wireToLocal");
            // The cast assumes a 2007-01 ExportDataModelResponse; a reply of any other
            // non-exception type throws ClassCastException here, after the localToWire mark has
            // closed but before wireToLocal ends.
            DataModelManagement.ExportDataModelResponse result = toLocal(
                    (com.teamcenter.schemas.internal.businessmodeler._2007_01.datamodelmanagement.ExportDataModelResponse) response,
                    modelManager);
            // The literal comes first so an unset option, read as null, does not throw; only the
            // exact string "false" clears the store, and "FALSE", "no" or a missing option all
            // keep the loaded objects. Clearing runs after toLocal, so loadServiceData has already
            // filled the result before the store is emptied.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            // The inner wireToLocal mark ends before the outer operation mark. These markEnd calls
            // sit in the try block, not in finally, so they run only when the call returns
            // normally.
            Monitor.markEnd(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".exportDataModel.wireToLocal");
            Monitor.markEnd(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".exportDataModel");
            return result;

        } finally {
            restSender.popRequestId();
        }
    }

    @Override
    @Deprecated
    public DataModelManagement.ImportDataModelResponse importDataModel(String custTemplateFileTicket, String custDependencyFileTicket,
                                                   String updateOption, String runMode) throws ServiceException {
        try {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".importDataModel");
            Monitor.markStart(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".importDataModel.localToWire");

            Object returnValue = null;
            // Every field of the wire input is set from a parameter of the same name, and null
            // parameters are passed on as they are.
            ImportDataModelInput input = DataModelManagement_200701Factory.createImportDataModelInput();
            input.setCustTemplateFileTicket(custTemplateFileTicket);  /* String  */
            input.setCustDependencyFileTicket(custDependencyFileTicket);  /* String  */
            input.setUpdateOption(updateOption);  /* String  */
            input.setRunMode(runMode);  /* String  */

            Monitor.markEnd(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".importDataModel.localToWire");
            // The reply is kept as Object because it may be either the 2007-01
            // ImportDataModelResponse or a ServiceException.
            Object response = (Object) restSender.invoke2(DATAMODELMANAGEMENT_200701_PORT_NAME, "importDataModel",
                    input, DATAMODELMANAGEMENT_200701_CONTEXT_PATH, DATAMODELMANAGEMENT_200701_CONTEXT_PATH);
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                // Thrown from inside the try block, so the finally block still pops the request id
                // before the exception reaches the caller.
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response;
            }

            Monitor.markStart(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".importDataModel.wireToLocal");
            // Uses the ImportDataModelResponse overload, which loads ServiceData and turns the log
            // ticket list into a String array.
            DataModelManagement.ImportDataModelResponse result = toLocal(
                    (com.teamcenter.schemas.internal.businessmodeler._2007_01.datamodelmanagement.ImportDataModelResponse) response,
                    modelManager);
            // Same rule as in every converting operation: only the exact option value "false"
            // empties the store, and that happens after conversion.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".importDataModel.wireToLocal");
            Monitor.markEnd(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".importDataModel");
            return result;

        } finally {
            restSender.popRequestId();
        }

    }

    /**
     * Builds one wire entry for getChangedTemplateFiles from a local entry: directory and file
     * names are copied and the local timestamp goes through TcServerDate.toWire.
     */
    public static com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement.ChangedTemplateFileInput toWire(
            com.teamcenter.services.internal.loose.businessmodeler._2010_04
                    .DataModelManagement.ChangedTemplateFileInput lo) {
        com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement.ChangedTemplateFileInput wo = null;
        wo = DataModelManagement_201004Factory.createChangedTemplateFileInput();
        wo.setTemplateDirectory(lo.templateDirectory);  /* String  */
        wo.setTemplateFile(lo.templateFile);  /* String  */
        // The timestamp is the only field that is converted rather than copied; the other two
        // fields are plain strings.
        wo.setTimestamp(TcServerDate.toWire(lo.timestamp));
        return wo;
    }

    /**
     * Reverse of the toWire overload above: names are copied and the wire timestamp is turned back
     * into a local value by TcServerDate.toLocal.
     */
    public static com.teamcenter.services.internal.loose.businessmodeler._2010_04.DataModelManagement
            .ChangedTemplateFileInput toLocal(
            com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement.ChangedTemplateFileInput wo,
            PopulateModel modelManager) {
        com.teamcenter.services.internal.loose.businessmodeler._2010_04.DataModelManagement.ChangedTemplateFileInput
                lo = new com.teamcenter.services.internal.loose.businessmodeler._2010_04.DataModelManagement
                .ChangedTemplateFileInput();
        lo.templateDirectory = wo.getTemplateDirectory();  /* String  */
        lo.templateFile = wo.getTemplateFile();  /* String  */
        lo.timestamp = TcServerDate.toLocal(wo.getTimestamp());
        return lo;
    }

    /**
     * Builds one wire deployment entry; deployDataModel and deployDataModel2 call it for each
     * element of their input arrays.
     */
    public static com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement.DataModelDeploymentInput toWire(
            com.teamcenter.services.internal.loose.businessmodeler._2010_04
                    .DataModelManagement.DataModelDeploymentInput lo) {
        com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement.DataModelDeploymentInput wo = null;
        wo = DataModelManagement_201004Factory.createDataModelDeploymentInput();
        wo.setDeploymentFileTicket(lo.deploymentFileTicket);  /* String  */
        // The int goes to the wire BigInteger through its decimal string, so 2 becomes "2" and
        // then BigInteger 2, and a negative value such as -1 keeps its sign.
        wo.setDeploymentFileType(new BigInteger(Integer.toString(lo.deploymentFileType)));
        return wo;
    }

    public static com.teamcenter.services.internal.loose.businessmodeler._2010_04.DataModelManagement
            .DataModelDeploymentInput toLocal(
            com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement.DataModelDeploymentInput wo,
            PopulateModel modelManager) {
        com.teamcenter.services.internal.loose.businessmodeler._2010_04.DataModelManagement.DataModelDeploymentInput
                lo = new com.teamcenter.services.internal.loose.businessmodeler._2010_04.DataModelManagement
                .DataModelDeploymentInput();
        lo.deploymentFileTicket = wo.getDeploymentFileTicket();  /* String  */
        // intValue keeps only the low 32 bits of the BigInteger, so a wire value of 4294967301
        // (2^32 + 5) reads back as 5; a missing wire value throws NullPointerException here.
        lo.deploymentFileType = wo.getDeploymentFileType().intValue();  /* int  */
        return lo;
    }

    /**
     * Builds one wire entry for getTemplateFiles, copying the directory and file names unchanged.
     */
    public static com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement.TemplateFileInput toWire(
            com.teamcenter.services.internal.loose.businessmodeler._2010_04
                    .DataModelManagement.TemplateFileInput lo) {
        com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement.TemplateFileInput wo = null;
        wo = DataModelManagement_201004Factory.createTemplateFileInput();
        wo.setTemplateDirectory(lo.templateDirectory);  /* String  */
        wo.setTemplateFile(lo.templateFile);  /* String  */
        return wo;
    }

    /**
     * Reverse of the TemplateFileInput toWire overload: directory and file names are copied back
     * unchanged.
     */
    public static com.teamcenter.services.internal.loose.businessmodeler._2010_04.DataModelManagement
            .TemplateFileInput toLocal(
            com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement.TemplateFileInput wo,
            PopulateModel modelManager) {
        com.teamcenter.services.internal.loose.businessmodeler._2010_04.DataModelManagement.TemplateFileInput lo = new com.teamcenter.services.internal.loose.businessmodeler._2010_04.DataModelManagement.TemplateFileInput();
        lo.templateDirectory = wo.getTemplateDirectory();  /* String  */
        lo.templateFile = wo.getTemplateFile();  /* String  */
        return lo;
    }

    /**
     * Builds a wire output entry; the three string fields are copied and the timestamp goes
     * through TcServerDate.toWire.
     */
    public static com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement.TemplateFileOutput toWire(
            com.teamcenter.services.internal.loose.businessmodeler._2010_04
                    .DataModelManagement.TemplateFileOutput lo) {
        com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement.TemplateFileOutput wo = null;
        wo = DataModelManagement_201004Factory.createTemplateFileOutput();
        wo.setTemplateDirectory(lo.templateDirectory);  /* String  */
        wo.setTemplateFile(lo.templateFile);  /* String  */
        wo.setTemplateFileTicket(lo.templateFileTicket);  /* String  */
        wo.setTimestamp(TcServerDate.toWire(lo.timestamp));
        return wo;
    }

    /**
     * Called once per element by the TemplateFilesResponse overload; copies the directory, file
     * name and file ticket, and turns the wire timestamp back into a local value with
     * TcServerDate.toLocal.
     */
    public static com.teamcenter.services.internal.loose.businessmodeler._2010_04.DataModelManagement
            .TemplateFileOutput toLocal(
            com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement.TemplateFileOutput wo,
            PopulateModel modelManager) {
        com.teamcenter.services.internal.loose.businessmodeler._2010_04.DataModelManagement.TemplateFileOutput lo =
                new com.teamcenter.services.internal.loose.businessmodeler._2010_04.DataModelManagement
                        .TemplateFileOutput();
        lo.templateDirectory = wo.getTemplateDirectory();  /* String  */
        lo.templateFile = wo.getTemplateFile();  /* String  */
        lo.templateFileTicket = wo.getTemplateFileTicket();  /* String  */
        lo.timestamp = TcServerDate.toLocal(wo.getTimestamp());
        return lo;
    }

    /**
     * Shared by getChangedTemplateFiles and getTemplateFiles, so both return the same local
     * response type.
     */
    public static com.teamcenter.services.internal.loose.businessmodeler._2010_04.DataModelManagement
            .TemplateFilesResponse toLocal(
            com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement.TemplateFilesResponse wo,
            PopulateModel modelManager) {
        com.teamcenter.services.internal.loose.businessmodeler._2010_04.DataModelManagement.TemplateFilesResponse lo =
                new com.teamcenter.services.internal.loose.businessmodeler._2010_04.DataModelManagement
                        .TemplateFilesResponse();
        // ServiceData is loaded before the outputs are converted.
        lo.serviceData = modelManager.loadServiceData(wo.getServiceData());  /* ServiceData  */
        List data = wo.getOutputs();
        lo.outputs = new com.teamcenter.services.internal.loose.businessmodeler._2010_04.DataModelManagement
                .TemplateFileOutput[data.size()];
        for (int i = 0; i < data.size(); i++) {
            // Each wire element is cast and passed to the TemplateFileOutput overload, so the
            // outputs array keeps the list's order and size; an element of any other type throws
            // ClassCastException.
            lo.outputs[i] = toLocal(
                    (com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement.TemplateFileOutput) data.get(i),
                    modelManager);  /* TemplateFileOutput  */
        }  /* TemplateFileOutput array */
        return lo;
    }

    @Override
    @Deprecated
    public DataModelManagement.ImportDataModelResponse deployDataModel(
            com.teamcenter.services.internal.loose.businessmodeler._2010_04.DataModelManagement
                    .DataModelDeploymentInput[] inputs,
            String deployOption,
            String updaterUpdateOption,
            String updaterModeOption) throws ServiceException {
        try {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".deployDataModel");
            Monitor.markStart(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".deployDataModel.localToWire");
            Object returnValue = null;
            DeployDataModelInput input = DataModelManagement_201004Factory.createDeployDataModelInput();
            // No setter is called for the list, so the entries reach the request only because
            // getInputs returns the input object's own list; the other loops that fill a wire list
            // rely on this in the same way.
            List data = input.getInputs();

            // Entries are converted in array order. An empty array sends an empty list, and a null
            // array throws NullPointerException after the push, which the finally block still
            // pops.
            for (int i = 0; i < inputs.length; i++) {
                data.add(toWire(inputs[i]));  /* DataModelDeploymentInput*/
            }
            // The three option strings are sent unchanged next to the entry list.
            input.setDeployOption(deployOption);  /* String  */
            input.setUpdaterUpdateOption(updaterUpdateOption);  /* String  */
            input.setUpdaterModeOption(updaterModeOption);  /* String  */
            Monitor.markEnd(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".deployDataModel.localToWire");
            // Both context-path arguments get the 2010-04 constant, which also lists the 2007-01
            // package of the reply type read below.
            Object response = (Object) restSender.invoke2(DATAMODELMANAGEMENT_201004_PORT_NAME, "deployDataModel",
                    (Object) input, DATAMODELMANAGEMENT_201004_CONTEXT_PATH, DATAMODELMANAGEMENT_201004_CONTEXT_PATH);
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response;
            }

            Monitor.markStart(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".deployDataModel.wireToLocal");
            // The cast names the 2007-01 type, not a 2010-04 one, so this operation's reply has
            // the same shape as importDataModel's and is converted by the same overload.
            DataModelManagement.ImportDataModelResponse result = toLocal(
                    (com.teamcenter.schemas.internal.businessmodeler._2007_01.datamodelmanagement.ImportDataModelResponse) response,
                    modelManager);
            // The store is cleared only when the option is exactly "false", after the log tickets
            // and ServiceData have been copied into the result.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".deployDataModel.wireToLocal");
            Monitor.markEnd(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".deployDataModel");
            return result;

        } finally {
            restSender.popRequestId();
        }

    }

    /**
     * This operation declares no ServiceException, so a returned one is rethrown wrapped in a
     * RuntimeException before the cast to TemplateFilesResponse. The retrieveFiles flag is sent
     * as it is, next to the converted entries.
     */
    @Override
    public com.teamcenter.services.internal.loose.businessmodeler._2010_04.DataModelManagement.TemplateFilesResponse getChangedTemplateFiles(
            com.teamcenter.services.internal.loose.businessmodeler._2010_04.DataModelManagement
                    .ChangedTemplateFileInput[] inputs,
            boolean retrieveFiles) {
        try {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".getChangedTemplateFiles");
            Monitor.markStart(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".getChangedTemplateFiles.localToWire");
            Object returnValue = null;
            // The wire input comes from the 2010-04 factory so that it matches the 2010-04 port
            // used below.
            GetChangedTemplateFilesInput input =
                    DataModelManagement_201004Factory.createGetChangedTemplateFilesInput();
            List data = input.getInputs();

            // Each local entry goes through the ChangedTemplateFileInput toWire overload, which
            // converts its timestamp; a null entry throws NullPointerException when its fields are
            // read.
            for (int i = 0; i < inputs.length; i++) {
                data.add(toWire(inputs[i]));  /* ChangedTemplateFileInput*/
            }
            // The flag is set after the list is filled; the two are separate fields, so their
            // order does not change the request.
            input.setRetrieveFiles(retrieveFiles);  /* boolean  */
            Monitor.markEnd(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".getChangedTemplateFiles.localToWire");
            Object reply = restSender.invoke2(DATAMODELMANAGEMENT_201004_PORT_NAME,
                    "getChangedTemplateFiles", (Object) input, DATAMODELMANAGEMENT_201004_CONTEXT_PATH,
                    DATAMODELMANAGEMENT_201004_CONTEXT_PATH);
            if (reply instanceof ServiceException) {
                throw new RuntimeException((ServiceException) reply);
            }
            Object response = (Object) reply;
            Monitor.markStart(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".getChangedTemplateFiles.wireToLocal");
            // Uses the TemplateFilesResponse overload, which converts each wire output, including
            // its timestamp, through TcServerDate.toLocal.
            com.teamcenter.services.internal.loose.businessmodeler._2010_04.DataModelManagement.TemplateFilesResponse
                    result = toLocal(
                    (com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement.TemplateFilesResponse) response,
                    modelManager);
            // The store is cleared only for the exact option value "false", and only after
            // conversion.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".getChangedTemplateFiles.wireToLocal");
            Monitor.markEnd(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".getChangedTemplateFiles");
            return result;

        } finally {
            restSender.popRequestId();
        }

    }

    /**
     * This operation declares no ServiceException, so a returned one is rethrown wrapped in a
     * RuntimeException before the cast to TemplateFilesResponse.
     */
    @Override
    public com.teamcenter.services.internal.loose.businessmodeler._2010_04.DataModelManagement.TemplateFilesResponse getTemplateFiles(
            com.teamcenter.services.internal.loose.businessmodeler._2010_04.DataModelManagement
                    .TemplateFileInput[] inputs) {
        try {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".getTemplateFiles");
            Monitor.markStart(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".getTemplateFiles.localToWire");
            Object returnValue = null;
            // Unlike getChangedTemplateFiles, this input has only the entry list and no flag.
            GetTemplateFilesInput input = DataModelManagement_201004Factory.createGetTemplateFilesInput();
            List data = input.getInputs();

            // Each entry goes through the TemplateFileInput toWire overload, which copies only the
            // directory and file names; an empty array sends an empty list.
            for (int i = 0; i < inputs.length; i++) {
                data.add(toWire(inputs[i]));  /* TemplateFileInput*/
            }
            Monitor.markEnd(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".getTemplateFiles.localToWire");
            Object reply = restSender.invoke2(DATAMODELMANAGEMENT_201004_PORT_NAME, "getTemplateFiles",
                    (Object) input, DATAMODELMANAGEMENT_201004_CONTEXT_PATH, DATAMODELMANAGEMENT_201004_CONTEXT_PATH);
            if (reply instanceof ServiceException) {
                throw new RuntimeException((ServiceException) reply);
            }
            Object response = (Object) reply;
            Monitor.markStart(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".getTemplateFiles.wireToLocal");
            // The reply is converted by the same TemplateFilesResponse overload as
            // getChangedTemplateFiles.
            com.teamcenter.services.internal.loose.businessmodeler._2010_04.DataModelManagement.TemplateFilesResponse
                    result = toLocal(
                    (com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement.TemplateFilesResponse) response,
                    modelManager);
            // Only the exact string "false" clears the store, after the outputs have been
            // converted.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".getTemplateFiles.wireToLocal");
            Monitor.markEnd(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".getTemplateFiles");
            return result;

        } finally {
            restSender.popRequestId();
        }

    }

    /**
     * Beyond ServiceData and log tickets, this reply carries the site ID, the site name and one
     * template deploy-info object.
     */
    public static com.teamcenter.services.internal.loose.businessmodeler._2010_09.DataModelManagement
            .DeployDataModelResponse toLocal(
            com.teamcenter.schemas.internal.businessmodeler._2010_09.datamodelmanagement.DeployDataModelResponse wo,
            PopulateModel modelManager) {
        com.teamcenter.services.internal.loose.businessmodeler._2010_09.DataModelManagement.DeployDataModelResponse lo
                = new com.teamcenter.services.internal.loose.businessmodeler._2010_09.DataModelManagement
                .DeployDataModelResponse();
        lo.serviceData = modelManager.loadServiceData(wo.getServiceData());  /* ServiceData  */
        lo.siteID = wo.getSiteID();  /* String  */
        lo.siteName = wo.getSiteName();  /* String  */
        // loadObjectData turns the wire object into a local ModelObject through the model manager,
        // the same call used for each entry in the site deploy-info overload below.
        lo.templateDeployInfo = modelManager.loadObjectData(wo.getTemplateDeployInfo());  /* ModelObject  */
        List data = wo.getLogFileTickets();
        lo.logFileTickets = new String[data.size()];
        // The ticket list becomes an array of the same size and order; an empty list gives a
        // zero-length array, and a null element throws NullPointerException.
        for (int i = 0; i < data.size(); i++) {
            lo.logFileTickets[i] = new String(data.get(i).toString()).toString();  /* normal java.lang.String */
        }  /* String array */
        return lo;
    }

    /**
     * Converts the reply of getSiteTemplateDeployInfo: ServiceData, site identity, and a list of
     * deploy-info objects in place of the single one in the deploy reply.
     */
    public static com.teamcenter.services.internal.loose.businessmodeler._2010_09.DataModelManagement
            .SiteTemplateDeployInfoResponse toLocal(
            com.teamcenter.schemas.internal.businessmodeler._2010_09.datamodelmanagement.SiteTemplateDeployInfoResponse wo,
            PopulateModel modelManager) {
        com.teamcenter.services.internal.loose.businessmodeler._2010_09.DataModelManagement
                .SiteTemplateDeployInfoResponse lo =
                new com.teamcenter.services.internal.loose.businessmodeler._2010_09.DataModelManagement
                        .SiteTemplateDeployInfoResponse();
        lo.serviceData = modelManager.loadServiceData(wo.getServiceData());  /* ServiceData  */
        lo.siteID = wo.getSiteID();  /* String  */
        lo.siteName = wo.getSiteName();  /* String  */
        List data = wo.getTemplatesDeployInfo();
        // The array is sized to the wire list, so an empty list gives a zero-length array rather
        // than null.
        lo.templatesDeployInfo = new ModelObject[data.size()];
        for (int i = 0; i < data.size(); i++) {
            // Each element is cast to the SOA base ModelObject wire type before loading; an
            // element of another type throws ClassCastException.
            lo.templatesDeployInfo[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base
                    .ModelObject) data.get(i));  /* ModelObject  */
        }  /* ModelObject array */
        return lo;
    }

    @Override
    public com.teamcenter.services.internal.loose.businessmodeler._2010_09.DataModelManagement
            .DeployDataModelResponse deployDataModel2(String deployOption, String updaterUpdateOption,
                                                      String updaterModeOption,
                                                      com.teamcenter.services.internal.loose.businessmodeler._2010_04
                                                              .DataModelManagement.DataModelDeploymentInput[]
                                                              deploymentInputs) throws ServiceException {
        try {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".deployDataModel2");
            Monitor.markStart(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".deployDataModel2.localToWire");
            Object returnValue = null;
            // The input comes from the 2010-09 factory, while its entries come from the 2010-04
            // DataModelDeploymentInput toWire overload, so this request mixes types of two schema
            // versions.
            DeployDataModel2Input input = DataModelManagement_201009Factory.createDeployDataModel2Input();
            input.setDeployOption(deployOption);  /* String  */
            input.setUpdaterUpdateOption(updaterUpdateOption);  /* String  */
            input.setUpdaterModeOption(updaterModeOption);  /* String  */
            List data = input.getInputs();

            // Entries keep array order; an empty array sends an empty list, and a null array
            // throws NullPointerException after the request id was pushed.
            for (int i = 0; i < deploymentInputs.length; i++) {
                data.add(toWire(deploymentInputs[i]));  /* DataModelDeploymentInput*/
            }
            Monitor.markEnd(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".deployDataModel2.localToWire");
            Object response = (Object) restSender.invoke2(DATAMODELMANAGEMENT_201009_PORT_NAME, "deployDataModel2",
                    (Object) input, DATAMODELMANAGEMENT_201009_CONTEXT_PATH, DATAMODELMANAGEMENT_201009_CONTEXT_PATH);
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response;
            }

            Monitor.markStart(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".deployDataModel2.wireToLocal");
            // The 2010-09 overload also loads the single template deploy-info object through
            // loadObjectData.
            com.teamcenter.services.internal.loose.businessmodeler._2010_09.DataModelManagement
                    .DeployDataModelResponse result = toLocal(
                    (com.teamcenter.schemas.internal.businessmodeler._2010_09.datamodelmanagement.DeployDataModelResponse) response,
                    modelManager);
            // The store is emptied only when the option is exactly "false", after the deploy-info
            // object has been loaded into the result.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".deployDataModel2.wireToLocal");
            Monitor.markEnd(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".deployDataModel2");
            return result;

        } finally {
            restSender.popRequestId();
        }

    }

    @Override
    public com.teamcenter.services.internal.loose.businessmodeler._2010_09.DataModelManagement
            .SiteTemplateDeployInfoResponse getSiteTemplateDeployInfo(String[] templateNames) throws ServiceException {
        try {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".getSiteTemplateDeployInfo");
            Monitor.markStart(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".getSiteTemplateDeployInfo.localToWire");
            Object returnValue = null;
            GetSiteTemplateDeployInfoInput input = DataModelManagement_201009Factory
                    .createGetSiteTemplateDeployInfoInput();
            // The names reach the request only because getTemplateNames returns the input object's
            // own list, since no setter is called.
            List data = input.getTemplateNames();

            for (int i = 0; i < templateNames.length; i++) {
                // Each name is copied into a new String; a null name makes the String constructor
                // throw NullPointerException, which ends the call before anything is sent.
                data.add(new String(templateNames[i]));  /* normal java.lang.String */
            }
            Monitor.markEnd(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".getSiteTemplateDeployInfo.localToWire");
            Object response = (Object) restSender.invoke2(DATAMODELMANAGEMENT_201009_PORT_NAME,
                    "getSiteTemplateDeployInfo", (Object) input, DATAMODELMANAGEMENT_201009_CONTEXT_PATH,
                    DATAMODELMANAGEMENT_201009_CONTEXT_PATH);
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response;
            }

            Monitor.markStart(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".getSiteTemplateDeployInfo.wireToLocal");
            // The reply is cast to the 2010-09 SiteTemplateDeployInfoResponse and converted by its
            // overload, which loads each deploy-info object in list order.
            com.teamcenter.services.internal.loose.businessmodeler._2010_09.DataModelManagement
                    .SiteTemplateDeployInfoResponse result = toLocal(
                    (com.teamcenter.schemas.internal.businessmodeler._2010_09.datamodelmanagement.SiteTemplateDeployInfoResponse) response,
                    modelManager);
            // The store is cleared only for the exact option value "false", after every
            // deploy-info object has been loaded.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".getSiteTemplateDeployInfo.wireToLocal");
            Monitor.markEnd(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".getSiteTemplateDeployInfo");
            return result;

        } finally {
            restSender.popRequestId();
        }

    }

    /**
     * Builds a wire ServerCacheResponse from a local one: the int error code goes through its
     * decimal string, for example 0 to "0" and then BigInteger 0, and the tickets are added in
     * array order.
     */
    public static com.teamcenter.schemas.internal.businessmodeler._2011_06.datamodelmanagement.ServerCacheResponse toWire(
            com.teamcenter.services.internal.loose.businessmodeler._2011_06
                    .DataModelManagement.ServerCacheResponse lo) {
        com.teamcenter.schemas.internal.businessmodeler._2011_06.datamodelmanagement.ServerCacheResponse wo = null;
        wo = DataModelManagement_201106Factory.createServerCacheResponse();
        wo.setErrorCode(new BigInteger(Integer.toString(lo.errorCode)));  /* int  */
        List data = wo.getLogFileTickets();
        // A null ticket array throws NullPointerException here, and so does a null element when it
        // is copied with new String.
        for (int i = 0; i < lo.logFileTickets.length; i++) {
            data.add(new String(lo.logFileTickets[i]));  /* normal java.lang.String */
        }
        return wo;
    }

    /**
     * Converts the reply of updateServerMetaCache; unlike the other response overloads, this type
     * has no ServiceData, so nothing is loaded into the model manager.
     */
    public static com.teamcenter.services.internal.loose.businessmodeler._2011_06.DataModelManagement
            .ServerCacheResponse toLocal(
            com.teamcenter.schemas.internal.businessmodeler._2011_06.datamodelmanagement.ServerCacheResponse wo,
            PopulateModel modelManager) {
        com.teamcenter.services.internal.loose.businessmodeler._2011_06.DataModelManagement.ServerCacheResponse lo =
                new com.teamcenter.services.internal.loose.businessmodeler._2011_06.DataModelManagement
                        .ServerCacheResponse();
        // intValue keeps the low 32 bits, so the code only survives the round trip when it fits an
        // int; a missing error code throws NullPointerException.
        lo.errorCode = wo.getErrorCode().intValue();  /* int  */
        List data = wo.getLogFileTickets();
        lo.logFileTickets = new String[data.size()];
        for (int i = 0; i < data.size(); i++) {
            // Tickets keep list order, and an empty list gives a zero-length array.
            lo.logFileTickets[i] = new String(data.get(i).toString()).toString();  /* normal java.lang.String */
        }  /* String array */
        return lo;
    }

    @Override
    public String updateClientMetaCache(int option) throws ServiceException {
        try {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".updateClientMetaCache");
            Monitor.markStart(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".updateClientMetaCache.localToWire");
            Object returnValue = null;
            UpdateClientMetaCacheInput input = DataModelManagement_201106Factory.createUpdateClientMetaCacheInput();
            // The int option goes to the wire BigInteger through its decimal string, so 1 becomes
            // "1" and then BigInteger 1.
            input.setOption(new BigInteger(Integer.toString(option)));  /* int  */
            Monitor.markEnd(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".updateClientMetaCache.localToWire");
            Object response = (Object) restSender.invoke2(DATAMODELMANAGEMENT_201106_PORT_NAME,
                    "updateClientMetaCache", (Object) input, DATAMODELMANAGEMENT_201106_CONTEXT_PATH,
                    DATAMODELMANAGEMENT_201106_CONTEXT_PATH);
            // A returned ServiceException is thrown as it is, since this signature declares it.
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response;
            }

            Monitor.markStart(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".updateClientMetaCache.wireToLocal");
            // The wireToLocal phase here is only a cast and one getter call; a reply of any other
            // type throws ClassCastException inside the marked phase.
            String result = ((UpdateClientMetaCacheOutput) response).getOut();  /* String  */
            Monitor.markEnd(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".updateClientMetaCache.wireToLocal");
            Monitor.markEnd(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".updateClientMetaCache");
            return result;

        } finally {
            restSender.popRequestId();
        }

    }

    @Override
    public com.teamcenter.services.internal.loose.businessmodeler._2011_06.DataModelManagement.ServerCacheResponse
    updateServerMetaCache(int option) throws ServiceException {
        try {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".updateServerMetaCache");
            Monitor.markStart(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".updateServerMetaCache.localToWire");
            Object returnValue = null;
            UpdateServerMetaCacheInput input = DataModelManagement_201106Factory.createUpdateServerMetaCacheInput();
            // The option is converted the same way as in updateClientMetaCache, so -1 becomes "-1"
            // and then BigInteger -1.
            input.setOption(new BigInteger(Integer.toString(option)));  /* int  */
            Monitor.markEnd(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".updateServerMetaCache.localToWire");
            Object response = (Object) restSender.invoke2(DATAMODELMANAGEMENT_201106_PORT_NAME,
                    "updateServerMetaCache", (Object) input, DATAMODELMANAGEMENT_201106_CONTEXT_PATH,
                    DATAMODELMANAGEMENT_201106_CONTEXT_PATH);
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response;
            }

            Monitor.markStart(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".updateServerMetaCache.wireToLocal");
            // The reply is cast to the 2011-06 ServerCacheResponse and converted by its overload,
            // which touches no ServiceData.
            com.teamcenter.services.internal.loose.businessmodeler._2011_06.DataModelManagement.ServerCacheResponse
                    result = toLocal(
                    (com.teamcenter.schemas.internal.businessmodeler._2011_06.datamodelmanagement.ServerCacheResponse) response,
                    modelManager);
            // The store is still cleared when the option is exactly "false", even though this
            // conversion loaded nothing into it.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".updateServerMetaCache.wireToLocal");
            Monitor.markEnd(
                    "com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementRestBindingStub" +
                            ".updateServerMetaCache");
            return result;

        } finally {
            restSender.popRequestId();
        }

    }
}
