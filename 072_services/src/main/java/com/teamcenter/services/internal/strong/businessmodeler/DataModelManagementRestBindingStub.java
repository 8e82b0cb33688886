/*
 * Client-side stub that carries data-model management operations over a REST sender. Each public
 * operation builds a wire request with one of the schema object factories and sends it through
 * invoke2 while a request id is pushed on the sender. It then converts the wire response back to
 * local response types with the static toWire and toLocal overloads, which load service data and
 * model objects into the connection's PopulateModel. After conversion, the model store is emptied
 * when the connection option OPT_CACHE_MODEL_OBJECTS is the string "false". Operations that
 * declare ServiceException rethrow a returned one as is; the others wrap it in a RuntimeException.
 */
package com.teamcenter.services.internal.strong.businessmodeler;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.strong.businessmodeler._2007_01.DataModelManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.InstalledTemplates;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Each instance is bound to one Connection at construction and keeps that connection's sender and
 * model manager for every call, while the static conversion helpers, factories and port constants
 * are shared by all instances.
 */
public class DataModelManagementRestBindingStub
extends DataModelManagementService
{
    /**
     * Taken from the connection once in the constructor; every operation pushes a request id on it
     * before sending and pops it in a finally block, so push and pop stay paired even when invoke2
     * or a conversion throws.
     */
    private RestSender restSender;
    /**
     * The connection's model manager, cast to PopulateModel; it is passed into every toLocal call
     * so that service data and model objects in responses are loaded through it.
     */
    private PopulateModel modelManager;
    /**
     * Kept so that each operation can read OPT_CACHE_MODEL_OBJECTS after converting a response and
     * can reach the model manager again to clear its store.
     */
    private Connection localConnection;

    /**
     * Binds the stub to a connection; the cast on the model manager throws ClassCastException if
     * the connection returns a manager that is not a PopulateModel, so construction fails before
     * any operation can be called.
     */
    public DataModelManagementRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = connection.getSender();
        modelManager = (PopulateModel)localConnection.getModelManager();
        // Runs on each construction, after the three fields are set and before any operation can
        // be called on this instance.
        StrongObjectFactory.init();
    }

    /**
     * Converts an export response: the service data is loaded into the model manager and the model
     * XML and log file tickets are copied unchanged as strings.
     */
    public static DataModelManagement.ExportDataModelResponse toLocal(com.teamcenter.schemas.internal.businessmodeler._2007_01.datamodelmanagement.ExportDataModelResponse wireResponse, PopulateModel modelManager) {
        DataModelManagement.ExportDataModelResponse response = new DataModelManagement.ExportDataModelResponse();
        response.serviceData = modelManager
        .loadServiceData(wireResponse.getServiceData());
        // Tickets are copied as given; no check is made that either one is set.
        response.modelXmlFileTicket = wireResponse.getModelXmlFileTicket();
        response.logFileTicket = wireResponse.getLogFileTicket();
        return response;
    }

    /**
     * Converts an import response, which deployDataModel also returns; the service data is loaded
     * first, then the log file tickets are copied into a new array.
     */
    public static DataModelManagement.ImportDataModelResponse toLocal(com.teamcenter.schemas.internal.businessmodeler._2007_01.datamodelmanagement.ImportDataModelResponse wireResponse, PopulateModel modelManager) {
        DataModelManagement.ImportDataModelResponse response = new DataModelManagement.ImportDataModelResponse();
        response.serviceData = modelManager
        .loadServiceData(wireResponse.getServiceData());
        // The wire list sets the array length, so two tickets give a two-element array filled at
        // indexes 0 and 1, and an empty list gives an empty array.
        List wireArray = wireResponse.getLogFileTickets();
        response.logFileTickets = new String[wireArray.size()];
        for (int index = 0; index < wireArray.size(); index++)
        {
            // Elements are read as Object from the raw List, so toString is what turns each one
            // into the String stored at the same index.
            response.logFileTickets[index] = new String(wireArray.get(index).toString()).toString();
        }
        return response;
    }

    /**
     * Sends the mode string as the only request field and returns the converted export response;
     * the request id is pushed first and popped in finally, so every exit path, including the
     * RuntimeException built from a returned ServiceException, pairs the push with one pop.
     */
    @Override
    public DataModelManagement.ExportDataModelResponse exportDataModel(String mode)
    {
        try
        {
            this.restSender.pushRequestId();
            // The outer mark covers the whole call and the nested localToWire and wireToLocal
            // marks bracket the two conversion phases; when an exception leaves the method the end
            // marks after that point are not reached, since only popRequestId sits in the finally
            // block.
            Monitor.markStart("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.exportDataModel");

            Monitor.markStart("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.exportDataModel.localToWire");
            com.teamcenter.schemas.internal.businessmodeler._2007_01.datamodelmanagement.ExportDataModelInput wireRequest = null;
            // The request type comes from the factory of the same schema package as the port name
            // passed to invoke2 below.
            wireRequest = DataModelManagement_200701Factory.createExportDataModelInput();

            wireRequest.setMode(mode);
            Monitor.markEnd("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.exportDataModel.localToWire");

            // invoke operation
            com.teamcenter.schemas.internal.businessmodeler._2007_01.datamodelmanagement.ExportDataModelResponse wireResponse = null;

            // This method declares no ServiceException, so a ServiceException returned by invoke2 is
            // rethrown wrapped in a RuntimeException before the cast to the response type.
            Object wireResponseTemp = this.restSender
            .invoke2(DATAMODELMANAGEMENT_200701_PORT_NAME, "exportDataModel", wireRequest,
                DATAMODELMANAGEMENT_200701_CONTEXT_PATH,
                DATAMODELMANAGEMENT_200701_CONTEXT_PATH);
            if (wireResponseTemp instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) wireResponseTemp);
            }
            // The cast assumes invoke2 returned this operation's response type; any other object
            // causes a ClassCastException here, after the ServiceException check has passed.
            wireResponse = (com.teamcenter.schemas.internal.businessmodeler._2007_01.datamodelmanagement.ExportDataModelResponse)wireResponseTemp;

            Monitor.markStart("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.exportDataModel.wireToLocal");
            DataModelManagement.ExportDataModelResponse returnValue = null;
            // Conversion runs before the cache check, so the returned response already holds
            // whatever loadServiceData produced by the time the store may be cleared.
            returnValue = toLocal(wireResponse, this.modelManager);
            // Only the exact string "false" clears the store; a null option, "true" or any other
            // value keeps the loaded objects, and putting the constant first keeps a null option
            // from throwing.
            if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.exportDataModel.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.exportDataModel");
            return returnValue;
        }
        finally
        {
            // Runs on success and on every exception, so each call pops exactly the one id it
            // pushed.
            this.restSender.popRequestId();
        }
    }

    /**
     * Sends the four strings as request fields and returns the import response; a ServiceException
     * handed back by the sender is thrown as is, matching the throws clause, so the caller must
     * handle it.
     */
    @Override
    @Deprecated
    public DataModelManagement.ImportDataModelResponse importDataModel(String custTemplateFileTicket, String custDependencyFileTicket, String updateOption, String runMode)
      throws ServiceException
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.importDataModel");

            Monitor.markStart("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.importDataModel.localToWire");
            com.teamcenter.schemas.internal.businessmodeler._2007_01.datamodelmanagement.ImportDataModelInput wireRequest = null;
            wireRequest = DataModelManagement_200701Factory.createImportDataModelInput();

            // The four strings go to the wire setters as given, without checks on null or content.
            wireRequest.setCustTemplateFileTicket(custTemplateFileTicket);
            wireRequest.setCustDependencyFileTicket(custDependencyFileTicket);
            wireRequest.setUpdateOption(updateOption);
            wireRequest.setRunMode(runMode);
            Monitor.markEnd("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.importDataModel.localToWire");

            // invoke operation
            com.teamcenter.schemas.internal.businessmodeler._2007_01.datamodelmanagement.ImportDataModelResponse wireResponse = null;

            Object wireResponseTemp = this.restSender
            .invoke2(DATAMODELMANAGEMENT_200701_PORT_NAME, "importDataModel", wireRequest,
                DATAMODELMANAGEMENT_200701_CONTEXT_PATH,
                DATAMODELMANAGEMENT_200701_CONTEXT_PATH);
            // invoke2 can hand back a ServiceException as its return value, so it is checked
            // before the cast below; here it is rethrown unwrapped because this method declares
            // it.
            if ((wireResponseTemp instanceof ServiceException)) {
                throw ((ServiceException)wireResponseTemp);
            }
            wireResponse = (com.teamcenter.schemas.internal.businessmodeler._2007_01.datamodelmanagement.ImportDataModelResponse)wireResponseTemp;

            Monitor.markStart("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.importDataModel.wireToLocal");
            DataModelManagement.ImportDataModelResponse returnValue = null;
            // The overload is picked by the static type of wireResponse, so this call resolves to
            // the import response conversion.
            returnValue = toLocal(wireResponse, this.modelManager);
            if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.importDataModel.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.importDataModel");
            return returnValue;
        }
        finally
        {
            // Pops the id pushed at the start, whether the call returned or threw the
            // ServiceException.
            this.restSender.popRequestId();
        }
    }

    /**
     * Builds the wire form of a changed-template query entry: directory and file are copied and
     * the timestamp goes through TcServerDate.toWire; the toLocal overload below maps the same
     * three fields back.
     */
    public static com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement.ChangedTemplateFileInput toWire(com.teamcenter.services.internal.strong.businessmodeler._2010_04.DataModelManagement.ChangedTemplateFileInput localData)
    {
        com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement.ChangedTemplateFileInput wireData = null;
        wireData = DataModelManagement_201004Factory.createChangedTemplateFileInput();
        wireData.setTemplateDirectory(localData.templateDirectory);
        wireData.setTemplateFile(localData.templateFile);
        wireData.setTimestamp(TcServerDate.toWire(localData.timestamp));
        return wireData;
    }

    /**
     * modelManager is not used by this conversion; all three fields are plain values, with the
     * timestamp converted by TcServerDate.toLocal.
     */
    public static com.teamcenter.services.internal.strong.businessmodeler._2010_04.DataModelManagement.ChangedTemplateFileInput toLocal(com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement.ChangedTemplateFileInput wireData, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.businessmodeler._2010_04.DataModelManagement.ChangedTemplateFileInput localData = new com.teamcenter.services.internal.strong.businessmodeler._2010_04.DataModelManagement.ChangedTemplateFileInput();
        localData.templateDirectory = wireData.getTemplateDirectory();
        localData.templateFile = wireData.getTemplateFile();
        localData.timestamp = TcServerDate.toLocal(wireData.getTimestamp());
        return localData;
    }

    /**
     * The int file type is carried as a BigInteger built from its decimal string, so 2 becomes "2"
     * and then BigInteger 2, and a negative value keeps its sign; every int converts without loss.
     */
    public static com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement.DataModelDeploymentInput toWire(com.teamcenter.services.internal.strong.businessmodeler._2010_04.DataModelManagement.DataModelDeploymentInput localData)
    {
        com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement.DataModelDeploymentInput wireData = null;
        wireData = DataModelManagement_201004Factory.createDataModelDeploymentInput();
        wireData.setDeploymentFileTicket(localData.deploymentFileTicket);
        wireData.setDeploymentFileType(new BigInteger(Integer.toString(localData.deploymentFileType)));
        return wireData;
    }

    /**
     * Maps a deployment input back to local form; modelManager is not used.
     */
    public static com.teamcenter.services.internal.strong.businessmodeler._2010_04.DataModelManagement.DataModelDeploymentInput toLocal(com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement.DataModelDeploymentInput wireData, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.businessmodeler._2010_04.DataModelManagement.DataModelDeploymentInput localData = new com.teamcenter.services.internal.strong.businessmodeler._2010_04.DataModelManagement.DataModelDeploymentInput();
        localData.deploymentFileTicket = wireData.getDeploymentFileTicket();
        // intValue keeps only the low 32 bits, so a wire value of 4294967297 (2^32 + 1) comes back
        // as 1; if getDeploymentFileType returns null, the intValue call throws
        // NullPointerException.
        localData.deploymentFileType = wireData.getDeploymentFileType().intValue();
        return localData;
    }

    /**
     * Copies only the directory and file name; unlike the changed-template input, no timestamp is
     * sent.
     */
    public static com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement.TemplateFileInput toWire(com.teamcenter.services.internal.strong.businessmodeler._2010_04.DataModelManagement.TemplateFileInput localData)
    {
        com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement.TemplateFileInput wireData = null;
        wireData = DataModelManagement_201004Factory.createTemplateFileInput();
        wireData.setTemplateDirectory(localData.templateDirectory);
        wireData.setTemplateFile(localData.templateFile);
        return wireData;
    }

    /**
     * modelManager is not used; the two string fields are copied back as they are.
     */
    public static com.teamcenter.services.internal.strong.businessmodeler._2010_04.DataModelManagement.TemplateFileInput toLocal(com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement.TemplateFileInput wireData, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.businessmodeler._2010_04.DataModelManagement.TemplateFileInput localData = new com.teamcenter.services.internal.strong.businessmodeler._2010_04.DataModelManagement.TemplateFileInput();
        localData.templateDirectory = wireData.getTemplateDirectory();
        localData.templateFile = wireData.getTemplateFile();
        return localData;
    }

    /**
     * Copies all four fields of a template file output, including its ticket and its timestamp
     * converted by TcServerDate.toWire.
     */
    public static com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement.TemplateFileOutput toWire(com.teamcenter.services.internal.strong.businessmodeler._2010_04.DataModelManagement.TemplateFileOutput localData)
    {
        com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement.TemplateFileOutput wireData = null;
        wireData = DataModelManagement_201004Factory.createTemplateFileOutput();
        wireData.setTemplateDirectory(localData.templateDirectory);
        wireData.setTemplateFile(localData.templateFile);
        wireData.setTemplateFileTicket(localData.templateFileTicket);
        wireData.setTimestamp(TcServerDate.toWire(localData.timestamp));
        return wireData;
    }

    /**
     * Called once per element by the template files response conversion below, with the timestamp
     * going through TcServerDate.toLocal.
     */
    public static com.teamcenter.services.internal.strong.businessmodeler._2010_04.DataModelManagement.TemplateFileOutput toLocal(com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement.TemplateFileOutput wireData, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.businessmodeler._2010_04.DataModelManagement.TemplateFileOutput localData = new com.teamcenter.services.internal.strong.businessmodeler._2010_04.DataModelManagement.TemplateFileOutput();
        localData.templateDirectory = wireData.getTemplateDirectory();
        localData.templateFile = wireData.getTemplateFile();
        localData.templateFileTicket = wireData.getTemplateFileTicket();
        localData.timestamp = TcServerDate.toLocal(wireData.getTimestamp());
        return localData;
    }

    /**
     * Converts the response shared by getChangedTemplateFiles and getTemplateFiles: service data
     * is loaded into the model manager first, then each wire output is converted into an array of
     * the same length and order.
     */
    public static com.teamcenter.services.internal.strong.businessmodeler._2010_04.DataModelManagement.TemplateFilesResponse toLocal(com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement.TemplateFilesResponse wireResponse, PopulateModel modelManager) {
        com.teamcenter.services.internal.strong.businessmodeler._2010_04.DataModelManagement.TemplateFilesResponse response = new com.teamcenter.services.internal.strong.businessmodeler._2010_04.DataModelManagement.TemplateFilesResponse();
        response.serviceData = modelManager
        .loadServiceData(wireResponse.getServiceData());
        List wireArray = wireResponse.getOutputs();
        response.outputs = new com.teamcenter.services.internal.strong.businessmodeler._2010_04.DataModelManagement.TemplateFileOutput[wireArray.size()];
        for (int index = 0; index < wireArray.size(); index++)
        {
            // The cast to the wire TemplateFileOutput type selects the overload above; an element
            // of any other type makes the cast throw ClassCastException.
            response.outputs[index] = toLocal((com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement.TemplateFileOutput)wireArray.get(index), modelManager);
        }
        return response;
    }

    /**
     * Sends deployment inputs plus three option strings and returns the result as an import
     * response; the request and port belong to the inputs' schema package while the response type
     * comes from the import operation's package, and the context path passed to invoke2 lists both
     * packages.
     */
    @Override
    @Deprecated
    public DataModelManagement.ImportDataModelResponse deployDataModel(com.teamcenter.services.internal.strong.businessmodeler._2010_04.DataModelManagement.DataModelDeploymentInput[] inputs, String deployOption, String updaterUpdateOption, String updaterModeOption)
      throws ServiceException
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.deployDataModel");

            Monitor.markStart("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.deployDataModel.localToWire");
            com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement.DeployDataModelInput wireRequest = null;
            wireRequest = DataModelManagement_201004Factory.createDeployDataModelInput();

            // Converted inputs are added to the list obtained from getInputs, and no setter is
            // called for the list; each element goes through the DataModelDeploymentInput toWire
            // overload, keeping input order.
            List wireArray = wireRequest.getInputs();
            // A null inputs array throws NullPointerException here, after the request id was
            // pushed, and the finally block still pops it; an empty array sends an empty list.
            for (int index = 0; index < inputs.length; index++)
            {
                wireArray.add(toWire(inputs[index]));
            }

            // The three option strings are sent as given, after the input list has been filled.
            wireRequest.setDeployOption(deployOption);
            wireRequest.setUpdaterUpdateOption(updaterUpdateOption);
            wireRequest.setUpdaterModeOption(updaterModeOption);
            Monitor.markEnd("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.deployDataModel.localToWire");

            // invoke operation
            com.teamcenter.schemas.internal.businessmodeler._2007_01.datamodelmanagement.ImportDataModelResponse wireResponse = null;

            Object wireResponseTemp = this.restSender
            .invoke2(DATAMODELMANAGEMENT_201004_PORT_NAME, "deployDataModel", wireRequest,
                DATAMODELMANAGEMENT_201004_CONTEXT_PATH,
                DATAMODELMANAGEMENT_201004_CONTEXT_PATH);
            if ((wireResponseTemp instanceof ServiceException)) {
                throw ((ServiceException)wireResponseTemp);
            }
            // The cast targets the import response type, which is what this deploy operation
            // returns to its caller.
            wireResponse = (com.teamcenter.schemas.internal.businessmodeler._2007_01.datamodelmanagement.ImportDataModelResponse)wireResponseTemp;

            Monitor.markStart("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.deployDataModel.wireToLocal");
            DataModelManagement.ImportDataModelResponse returnValue = null;
            // Resolves to the import response conversion, so the result carries service data and
            // log file tickets only.
            returnValue = toLocal(wireResponse, this.modelManager);
            if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.deployDataModel.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.deployDataModel");
            return returnValue;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Sends changed-template inputs with the retrieveFiles flag and returns template file outputs;
     * with no throws clause, a returned ServiceException reaches the caller only as the cause of a
     * RuntimeException.
     */
    @Override
    public com.teamcenter.services.internal.strong.businessmodeler._2010_04.DataModelManagement.TemplateFilesResponse getChangedTemplateFiles(com.teamcenter.services.internal.strong.businessmodeler._2010_04.DataModelManagement.ChangedTemplateFileInput[] inputs, boolean retrieveFiles)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.getChangedTemplateFiles");

            Monitor.markStart("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.getChangedTemplateFiles.localToWire");
            com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement.GetChangedTemplateFilesInput wireRequest = null;
            wireRequest = DataModelManagement_201004Factory.createGetChangedTemplateFilesInput();

            // Each local input becomes a wire ChangedTemplateFileInput through the overload that
            // takes that type, so its timestamp is converted by TcServerDate; a null array throws
            // NullPointerException before sending.
            List wireArray = wireRequest.getInputs();
            for (int index = 0; index < inputs.length; index++)
            {
                wireArray.add(toWire(inputs[index]));
            }

            // The boolean flag is the only scalar field of this request and is set after the input
            // list is filled.
            wireRequest.setRetrieveFiles(retrieveFiles);
            Monitor.markEnd("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.getChangedTemplateFiles.localToWire");

            // invoke operation
            com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement.TemplateFilesResponse wireResponse = null;

            // As in exportDataModel, a returned ServiceException is rethrown wrapped in a
            // RuntimeException before the cast; this method declares no ServiceException.
            Object wireResponseTemp = this.restSender
            .invoke2(DATAMODELMANAGEMENT_201004_PORT_NAME, "getChangedTemplateFiles", wireRequest,
                DATAMODELMANAGEMENT_201004_CONTEXT_PATH,
                DATAMODELMANAGEMENT_201004_CONTEXT_PATH);
            if (wireResponseTemp instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) wireResponseTemp);
            }
            wireResponse = (com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement.TemplateFilesResponse)wireResponseTemp;

            Monitor.markStart("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.getChangedTemplateFiles.wireToLocal");
            com.teamcenter.services.internal.strong.businessmodeler._2010_04.DataModelManagement.TemplateFilesResponse returnValue = null;
            // Resolves to the template files response conversion, which loads service data and
            // converts each output entry in order.
            returnValue = toLocal(wireResponse, this.modelManager);
            if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.getChangedTemplateFiles.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.getChangedTemplateFiles");
            return returnValue;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Works like getChangedTemplateFiles but takes plain directory and file inputs and no flag;
     * both operations share the template files response type and its conversion.
     */
    @Override
    public com.teamcenter.services.internal.strong.businessmodeler._2010_04.DataModelManagement.TemplateFilesResponse getTemplateFiles(com.teamcenter.services.internal.strong.businessmodeler._2010_04.DataModelManagement.TemplateFileInput[] inputs)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.getTemplateFiles");

            Monitor.markStart("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.getTemplateFiles.localToWire");
            com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement.GetTemplateFilesInput wireRequest = null;
            wireRequest = DataModelManagement_201004Factory.createGetTemplateFilesInput();

            // Each input goes through the TemplateFileInput overload, which sends no timestamp; an
            // empty array sends an empty list.
            List wireArray = wireRequest.getInputs();
            for (int index = 0; index < inputs.length; index++)
            {
                wireArray.add(toWire(inputs[index]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.getTemplateFiles.localToWire");

            // invoke operation
            com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement.TemplateFilesResponse wireResponse = null;

            Object wireResponseTemp = this.restSender
            .invoke2(DATAMODELMANAGEMENT_201004_PORT_NAME, "getTemplateFiles", wireRequest,
                DATAMODELMANAGEMENT_201004_CONTEXT_PATH,
                DATAMODELMANAGEMENT_201004_CONTEXT_PATH);
            if (wireResponseTemp instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) wireResponseTemp);
            }
            wireResponse = (com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement.TemplateFilesResponse)wireResponseTemp;

            Monitor.markStart("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.getTemplateFiles.wireToLocal");
            com.teamcenter.services.internal.strong.businessmodeler._2010_04.DataModelManagement.TemplateFilesResponse returnValue = null;
            // The template files response conversion runs before the cache option is read, so the
            // outputs are complete even when the store is then cleared.
            returnValue = toLocal(wireResponse, this.modelManager);
            if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.getTemplateFiles.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.getTemplateFiles");
            return returnValue;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Converts the deploy response of deployDataModel2: besides service data and log file tickets
     * it carries the site id and name and a single deploy-info object loaded through the model
     * manager.
     */
    public static com.teamcenter.services.internal.strong.businessmodeler._2010_09.DataModelManagement.DeployDataModelResponse toLocal(com.teamcenter.schemas.internal.businessmodeler._2010_09.datamodelmanagement.DeployDataModelResponse wireResponse, PopulateModel modelManager) {
        com.teamcenter.services.internal.strong.businessmodeler._2010_09.DataModelManagement.DeployDataModelResponse response = new com.teamcenter.services.internal.strong.businessmodeler._2010_09.DataModelManagement.DeployDataModelResponse();
        response.serviceData = modelManager
        .loadServiceData(wireResponse.getServiceData());
        // Site id and name are plain values copied without going through the model manager.
        response.siteID = wireResponse.getSiteID();
        response.siteName = wireResponse.getSiteName();
        // loadObjectData returns a model object that is cast to InstalledTemplates; an object of
        // another class makes this cast throw ClassCastException.
        response.templateDeployInfo = ((InstalledTemplates)modelManager
        .loadObjectData(wireResponse.getTemplateDeployInfo()));
        // Log file tickets are converted the same way as in the import response, one string per
        // wire element in order.
        List wireArray = wireResponse.getLogFileTickets();
        response.logFileTickets = new String[wireArray.size()];
        for (int index = 0; index < wireArray.size(); index++)
        {
            response.logFileTickets[index] = new String(wireArray.get(index).toString()).toString();
        }
        return response;
    }

    /**
     * Converts the site deploy-info response: the site fields are copied and every wire element is
     * cast to the base ModelObject type, loaded through the model manager and cast to
     * InstalledTemplates.
     */
    public static com.teamcenter.services.internal.strong.businessmodeler._2010_09.DataModelManagement.SiteTemplateDeployInfoResponse toLocal(com.teamcenter.schemas.internal.businessmodeler._2010_09.datamodelmanagement.SiteTemplateDeployInfoResponse wireResponse, PopulateModel modelManager) {
        com.teamcenter.services.internal.strong.businessmodeler._2010_09.DataModelManagement.SiteTemplateDeployInfoResponse response = new com.teamcenter.services.internal.strong.businessmodeler._2010_09.DataModelManagement.SiteTemplateDeployInfoResponse();
        response.serviceData = modelManager
        .loadServiceData(wireResponse.getServiceData());
        response.siteID = wireResponse.getSiteID();
        response.siteName = wireResponse.getSiteName();
        List wireArray = wireResponse.getTemplatesDeployInfo();
        // The array is sized from the wire list, so its entries line up with the wire elements,
        // and an empty list yields an empty array with no loadObjectData call.
        response.templatesDeployInfo = new InstalledTemplates[wireArray.size()];
        for (int index = 0; index < wireArray.size(); index++)
        {
            response.templatesDeployInfo[index] = ((InstalledTemplates)modelManager
            .loadObjectData((ModelObject)wireArray.get(index)));
        }
        return response;
    }

    /**
     * Takes the same deployment inputs as deployDataModel, with the option strings first in the
     * parameter list, and returns a response that also carries site and template deploy
     * information; a returned ServiceException is thrown unwrapped.
     */
    @Override
    public com.teamcenter.services.internal.strong.businessmodeler._2010_09.DataModelManagement.DeployDataModelResponse deployDataModel2(String deployOption, String updaterUpdateOption, String updaterModeOption, com.teamcenter.services.internal.strong.businessmodeler._2010_04.DataModelManagement.DataModelDeploymentInput[] inputs)
      throws ServiceException
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.deployDataModel2");

            Monitor.markStart("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.deployDataModel2.localToWire");
            com.teamcenter.schemas.internal.businessmodeler._2010_09.datamodelmanagement.DeployDataModel2Input wireRequest = null;
            wireRequest = DataModelManagement_201009Factory.createDeployDataModel2Input();

            wireRequest.setDeployOption(deployOption);
            wireRequest.setUpdaterUpdateOption(updaterUpdateOption);
            wireRequest.setUpdaterModeOption(updaterModeOption);
            // Inputs use the same DataModelDeploymentInput toWire overload as deployDataModel,
            // even though the request object itself comes from another factory.
            List wireArray = wireRequest.getInputs();
            for (int index = 0; index < inputs.length; index++)
            {
                wireArray.add(toWire(inputs[index]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.deployDataModel2.localToWire");

            // invoke operation
            com.teamcenter.schemas.internal.businessmodeler._2010_09.datamodelmanagement.DeployDataModelResponse wireResponse = null;

            Object wireResponseTemp = this.restSender
            .invoke2(DATAMODELMANAGEMENT_201009_PORT_NAME, "deployDataModel2", wireRequest,
                DATAMODELMANAGEMENT_201009_CONTEXT_PATH,
                DATAMODELMANAGEMENT_201009_CONTEXT_PATH);
            // Rethrown unwrapped, matching the throws clause, before the cast to the deploy
            // response type.
            if ((wireResponseTemp instanceof ServiceException)) {
                throw ((ServiceException)wireResponseTemp);
            }
            wireResponse = (com.teamcenter.schemas.internal.businessmodeler._2010_09.datamodelmanagement.DeployDataModelResponse)wireResponseTemp;

            Monitor.markStart("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.deployDataModel2.wireToLocal");
            com.teamcenter.services.internal.strong.businessmodeler._2010_09.DataModelManagement.DeployDataModelResponse returnValue = null;
            // Resolves to the DeployDataModelResponse overload, which also loads the deploy-info
            // object into the model manager.
            returnValue = toLocal(wireResponse, this.modelManager);
            if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.deployDataModel2.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.deployDataModel2");
            return returnValue;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Sends a list of template names and returns the site's deploy info for them; a null names
     * array throws NullPointerException while the request is built, and an empty array sends an
     * empty list.
     */
    @Override
    public com.teamcenter.services.internal.strong.businessmodeler._2010_09.DataModelManagement.SiteTemplateDeployInfoResponse getSiteTemplateDeployInfo(String[] templateNames)
      throws ServiceException
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.getSiteTemplateDeployInfo");

            Monitor.markStart("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.getSiteTemplateDeployInfo.localToWire");
            com.teamcenter.schemas.internal.businessmodeler._2010_09.datamodelmanagement.GetSiteTemplateDeployInfoInput wireRequest = null;
            wireRequest = DataModelManagement_201009Factory.createGetSiteTemplateDeployInfoInput();

            List wireArray = wireRequest.getTemplateNames();
            for (int index = 0; index < templateNames.length; index++)
            {
                // Each name is added as a new String copy, so a null element throws
                // NullPointerException from the String constructor before anything is sent.
                wireArray.add(new String(templateNames[index]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.getSiteTemplateDeployInfo.localToWire");

            // invoke operation
            com.teamcenter.schemas.internal.businessmodeler._2010_09.datamodelmanagement.SiteTemplateDeployInfoResponse wireResponse = null;

            Object wireResponseTemp = this.restSender
            .invoke2(DATAMODELMANAGEMENT_201009_PORT_NAME, "getSiteTemplateDeployInfo", wireRequest,
                DATAMODELMANAGEMENT_201009_CONTEXT_PATH,
                DATAMODELMANAGEMENT_201009_CONTEXT_PATH);
            // Rethrown unwrapped, matching the throws clause, so the caller sees the service's own
            // exception.
            if ((wireResponseTemp instanceof ServiceException)) {
                throw ((ServiceException)wireResponseTemp);
            }
            wireResponse = (com.teamcenter.schemas.internal.businessmodeler._2010_09.datamodelmanagement.SiteTemplateDeployInfoResponse)wireResponseTemp;

            Monitor.markStart("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.getSiteTemplateDeployInfo.wireToLocal");
            com.teamcenter.services.internal.strong.businessmodeler._2010_09.DataModelManagement.SiteTemplateDeployInfoResponse returnValue = null;
            // Site template objects are loaded into the model manager here, before the cache
            // option may clear the store.
            returnValue = toLocal(wireResponse, this.modelManager);
            if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.getSiteTemplateDeployInfo.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.getSiteTemplateDeployInfo");
            return returnValue;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Builds the wire form of a server cache response: the int error code becomes a BigInteger
     * through its decimal string, so -1 becomes "-1", and each log ticket is appended in order; a
     * null logFileTickets array throws NullPointerException.
     */
    public static com.teamcenter.schemas.internal.businessmodeler._2011_06.datamodelmanagement.ServerCacheResponse toWire(com.teamcenter.services.internal.strong.businessmodeler._2011_06.DataModelManagement.ServerCacheResponse localData)
    {
        com.teamcenter.schemas.internal.businessmodeler._2011_06.datamodelmanagement.ServerCacheResponse wireData = null;
        wireData = DataModelManagement_201106Factory.createServerCacheResponse();
        wireData.setErrorCode(new BigInteger(Integer.toString(localData.errorCode)));
        List wireArray = wireData.getLogFileTickets();
        for (int index = 0; index < localData.logFileTickets.length; index++)
        {
            wireArray.add(new String(localData.logFileTickets[index]));
        }
        return wireData;
    }

    /**
     * Maps a wire server cache response to local form for updateServerMetaCache; modelManager is
     * not used and no service data is loaded.
     */
    public static com.teamcenter.services.internal.strong.businessmodeler._2011_06.DataModelManagement.ServerCacheResponse toLocal(com.teamcenter.schemas.internal.businessmodeler._2011_06.datamodelmanagement.ServerCacheResponse wireData, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.businessmodeler._2011_06.DataModelManagement.ServerCacheResponse localData = new com.teamcenter.services.internal.strong.businessmodeler._2011_06.DataModelManagement.ServerCacheResponse();
        // intValue keeps only the low 32 bits of an out-of-range code, and if getErrorCode returns
        // null this call throws NullPointerException.
        localData.errorCode = wireData.getErrorCode().intValue();
        // The log ticket array matches the wire list in length and order, and an empty list gives
        // an empty array.
        List wireArray = wireData.getLogFileTickets();
        localData.logFileTickets = new String[wireArray.size()];
        for (int index = 0; index < wireArray.size(); index++)
        {
            localData.logFileTickets[index] = new String(wireArray.get(index).toString()).toString();
        }

        return localData;
    }

    /**
     * Sends the option and returns the single string of the output; it loads nothing into the
     * model manager and never reads OPT_CACHE_MODEL_OBJECTS, so the store is left untouched.
     */
    @Override
    public String updateClientMetaCache(int option)
      throws ServiceException
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.updateClientMetaCache");

            Monitor.markStart("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.updateClientMetaCache.localToWire");
            com.teamcenter.schemas.internal.businessmodeler._2011_06.datamodelmanagement.UpdateClientMetaCacheInput wireRequest = null;
            wireRequest = DataModelManagement_201106Factory.createUpdateClientMetaCacheInput();

            // The int option is widened to BigInteger through its decimal string; every int
            // converts exactly, so 3 becomes "3" and then BigInteger 3.
            wireRequest.setOption(new BigInteger(Integer.toString(option)));
            Monitor.markEnd("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.updateClientMetaCache.localToWire");

            // invoke operation
            com.teamcenter.schemas.internal.businessmodeler._2011_06.datamodelmanagement.UpdateClientMetaCacheOutput wireResponse = null;

            // The response is cast to the cache output type of the same schema package as the
            // request, after the ServiceException check.
            Object wireResponseTemp = this.restSender
            .invoke2(DATAMODELMANAGEMENT_201106_PORT_NAME, "updateClientMetaCache", wireRequest,
                DATAMODELMANAGEMENT_201106_CONTEXT_PATH,
                DATAMODELMANAGEMENT_201106_CONTEXT_PATH);
            if ((wireResponseTemp instanceof ServiceException)) {
                throw ((ServiceException)wireResponseTemp);
            }
            wireResponse = (com.teamcenter.schemas.internal.businessmodeler._2011_06.datamodelmanagement.UpdateClientMetaCacheOutput)wireResponseTemp;

            Monitor.markStart("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.updateClientMetaCache.wireToLocal");
            // The result is the out string of the wire output, read directly; no conversion helper
            // runs, so the wireToLocal marks bracket only this read.
            String returnValue = wireResponse.getOut();
            Monitor.markEnd("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.updateClientMetaCache.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.updateClientMetaCache");
            return returnValue;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Sends the option and returns the server cache response with its error code and log tickets;
     * a returned ServiceException is thrown unwrapped, matching the throws clause.
     */
    @Override
    public com.teamcenter.services.internal.strong.businessmodeler._2011_06.DataModelManagement.ServerCacheResponse updateServerMetaCache(int option)
      throws ServiceException
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.updateServerMetaCache");

            Monitor.markStart("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.updateServerMetaCache.localToWire");
            com.teamcenter.schemas.internal.businessmodeler._2011_06.datamodelmanagement.UpdateServerMetaCacheInput wireRequest = null;
            wireRequest = DataModelManagement_201106Factory.createUpdateServerMetaCacheInput();

            // Same decimal-string conversion as in updateClientMetaCache: option 0 becomes
            // BigInteger 0, and a negative value such as -2 keeps its sign.
            wireRequest.setOption(new BigInteger(Integer.toString(option)));
            Monitor.markEnd("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.updateServerMetaCache.localToWire");

            // invoke operation
            com.teamcenter.schemas.internal.businessmodeler._2011_06.datamodelmanagement.ServerCacheResponse wireResponse = null;

            Object wireResponseTemp = this.restSender
            .invoke2(DATAMODELMANAGEMENT_201106_PORT_NAME, "updateServerMetaCache", wireRequest,
                DATAMODELMANAGEMENT_201106_CONTEXT_PATH,
                DATAMODELMANAGEMENT_201106_CONTEXT_PATH);
            if ((wireResponseTemp instanceof ServiceException)) {
                throw ((ServiceException)wireResponseTemp);
            }
            wireResponse = (com.teamcenter.schemas.internal.businessmodeler._2011_06.datamodelmanagement.ServerCacheResponse)wireResponseTemp;

            Monitor.markStart("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.updateServerMetaCache.wireToLocal");
            com.teamcenter.services.internal.strong.businessmodeler._2011_06.DataModelManagement.ServerCacheResponse returnValue = null;
            // The cache option is checked here too, even though this conversion loads nothing into
            // the model manager; any objects already in the store are removed when the option is
            // "false".
            returnValue = toLocal(wireResponse, this.modelManager);
            if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.updateServerMetaCache.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementRestBindingStub.updateServerMetaCache");
            return returnValue;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Creates the request objects for exportDataModel and importDataModel; like the other
     * factories it is a static field shared by every stub instance.
     */
    static com.teamcenter.schemas.internal.businessmodeler._2007_01.datamodelmanagement.ObjectFactory DataModelManagement_200701Factory = new com.teamcenter.schemas.internal.businessmodeler._2007_01.datamodelmanagement.ObjectFactory();
    /**
     * Port name passed to invoke2 by exportDataModel and importDataModel.
     */
    static final String DATAMODELMANAGEMENT_200701_PORT_NAME = "Internal-BusinessModeler-2007-01-DataModelManagement";
    /**
     * Colon-separated list of schema packages passed to invoke2 with the port; all four context
     * path constants hold the same five packages, which cover every request and response type used
     * in this class.
     */
    static final String DATAMODELMANAGEMENT_200701_CONTEXT_PATH = "com.teamcenter.schemas.internal.businessmodeler._2007_01.datamodelmanagement:com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement:com.teamcenter.schemas.internal.businessmodeler._2010_09.datamodelmanagement:com.teamcenter.schemas.internal.businessmodeler._2011_06.datamodelmanagement:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Creates the requests for deployDataModel, getChangedTemplateFiles and getTemplateFiles, and
     * the wire entries built by the toWire helpers of its package.
     */
    static com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement.ObjectFactory DataModelManagement_201004Factory = new com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement.ObjectFactory();
    /**
     * Port name used by deployDataModel, getChangedTemplateFiles and getTemplateFiles.
     */
    static final String DATAMODELMANAGEMENT_201004_PORT_NAME = "Internal-BusinessModeler-2010-04-DataModelManagement";
    static final String DATAMODELMANAGEMENT_201004_CONTEXT_PATH = "com.teamcenter.schemas.internal.businessmodeler._2007_01.datamodelmanagement:com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement:com.teamcenter.schemas.internal.businessmodeler._2010_09.datamodelmanagement:com.teamcenter.schemas.internal.businessmodeler._2011_06.datamodelmanagement:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Creates the requests for deployDataModel2 and getSiteTemplateDeployInfo.
     */
    static com.teamcenter.schemas.internal.businessmodeler._2010_09.datamodelmanagement.ObjectFactory DataModelManagement_201009Factory = new com.teamcenter.schemas.internal.businessmodeler._2010_09.datamodelmanagement.ObjectFactory();
    /**
     * Port name used by deployDataModel2 and getSiteTemplateDeployInfo.
     */
    static final String DATAMODELMANAGEMENT_201009_PORT_NAME = "Internal-BusinessModeler-2010-09-DataModelManagement";
    static final String DATAMODELMANAGEMENT_201009_CONTEXT_PATH = "com.teamcenter.schemas.internal.businessmodeler._2007_01.datamodelmanagement:com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement:com.teamcenter.schemas.internal.businessmodeler._2010_09.datamodelmanagement:com.teamcenter.schemas.internal.businessmodeler._2011_06.datamodelmanagement:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Creates the two cache update requests and the wire server cache response built in toWire.
     */
    static com.teamcenter.schemas.internal.businessmodeler._2011_06.datamodelmanagement.ObjectFactory DataModelManagement_201106Factory = new com.teamcenter.schemas.internal.businessmodeler._2011_06.datamodelmanagement.ObjectFactory();
    /**
     * Port name used by updateClientMetaCache and updateServerMetaCache.
     */
    static final String DATAMODELMANAGEMENT_201106_PORT_NAME = "Internal-BusinessModeler-2011-06-DataModelManagement";
    static final String DATAMODELMANAGEMENT_201106_CONTEXT_PATH = "com.teamcenter.schemas.internal.businessmodeler._2007_01.datamodelmanagement:com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement:com.teamcenter.schemas.internal.businessmodeler._2010_09.datamodelmanagement:com.teamcenter.schemas.internal.businessmodeler._2011_06.datamodelmanagement:com.teamcenter.schemas.soa._2006_03.base";
}
