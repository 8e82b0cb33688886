/*
 * Converts parameter import/export structures between their client-side ImportExport form and the
 * generated wire schema objects, and carries out the exportParmData and importParmData calls over
 * the connection's sender. Each call builds one wire input by passing every array element through
 * a toWire overload, invokes the sender with a port name, an operation name and the context path,
 * and turns a returned ServiceException into a RuntimeException. Otherwise the wire response is
 * mapped back through toLocal overloads, which resolve each object reference through the
 * PopulateModel. The sender, model manager and connection come from the constructor's Connection
 * and are shared by both calls; the overloads call one another for nested structures.
 */
package com.teamcenter.services.loose.parametermanagement;

import com.teamcenter.schemas.parametermanagement._2012_02.importexport.ExportParmDataInput;
import com.teamcenter.schemas.parametermanagement._2012_02.importexport.ImportParmDataInput;
import com.teamcenter.schemas.parametermanagement._2012_02.importexport.StringArrayMap;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.parametermanagement._2012_02.ImportExport;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The ImportExport service provides operations to facilitate import/export of parameter value data.
 */
public class ImportExportRestBindingStub extends ImportExportService {

    /**
     * Taken from the connection once; every call pushes a request id on it, invokes the operation
     * through it and pops the id again.
     */
    private Sender restSender;
    /**
     * The connection's model manager cast to PopulateModel, so construction fails with
     * ClassCastException if it is another type; it resolves wire references and service data, and
     * is locked while a response is converted.
     */
    private PopulateModel modelManager;
	/**
	 * Kept so each call can read the model-object caching option and reach the client data model
	 * after conversion.
	 */
	private Connection localConnection;
    /**
     * Static and so shared by all instances; it creates the reference-only wire ModelObject
     * wrappers, each of which carries nothing but a UID.
     */
    static ObjectFactory base_Factory = new ObjectFactory();

    /**
     * Static factory for the 2012_02 import/export wire types; every toWire overload and both
     * calls create their wire objects through it.
     */
    static com.teamcenter.schemas.parametermanagement._2012_02.importexport.ObjectFactory ImportExport_201202Factory = new com.teamcenter.schemas.parametermanagement._2012_02.importexport.ObjectFactory();

    /**
     * Port name passed as the first argument of invoke2 by both operations, so both go to the same
     * 2012_02 service port.
     */
    static final String IMPORTEXPORT_201202_PORT_NAME = "ParameterManagement-2012-02-ImportExport";

    /**
     * Two package names joined by a colon; both operations pass this same string as each of
     * invoke2's last two arguments.
     */
    static final String IMPORTEXPORT_201202_CONTEXT_PATH =  "com.teamcenter.schemas.parametermanagement._2012_02.importexport" +":" + "com.teamcenter.schemas.soa._2006_03.base"; 

    /**
     * Constructor for the stub.
     */
    public ImportExportRestBindingStub(Connection connection)
    {
    	// The connection must not be null, since its sender and model manager are read straight
    	// away; the sender and model manager are fixed here for the stub's lifetime.
    	localConnection = connection;
        restSender = connection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
    }

    /**
     * Copies the file name and ticket strings into a new wire FileInfo; in must not be null, so
     * callers that pass nested FileInfo fields need them set.
     */
    public static com.teamcenter.schemas.parametermanagement._2012_02.importexport.FileInfo toWire(ImportExport.FileInfo in)
    {
        com.teamcenter.schemas.parametermanagement._2012_02.importexport.FileInfo out = null; 

        out = ImportExport_201202Factory.createFileInfo();

        out.setFilename(in.filename);
        out.setFileTicket(in.fileTicket);

        return out;
    }

    /**
     * Copies the two strings back into a new client FileInfo; no object references are involved,
     * so the model manager is not called.
     */
    public static ImportExport.FileInfo toLocal(com.teamcenter.schemas.parametermanagement._2012_02.importexport.FileInfo in, PopulateModel modelManager)
    {
        ImportExport.FileInfo out = new ImportExport.FileInfo();

        out.filename = in.getFilename();
        out.fileTicket = in.getFileTicket();

        return out;
    }

    /**
     * Each model object reference becomes a new wire ModelObject holding only its UID; a null
     * reference is sent with the fixed UID literal instead, so neither reference field on the wire
     * is ever null.
     */
    public static com.teamcenter.schemas.parametermanagement._2012_02.importexport.DatasetOutput toWire(ImportExport.DatasetOutput in)
    {
        com.teamcenter.schemas.parametermanagement._2012_02.importexport.DatasetOutput out = null; 

        out = ImportExport_201202Factory.createDatasetOutput();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject_memoryLayout = null;
        modelObject_memoryLayout = base_Factory.createModelObject();
        if( in.memoryLayout == null )
        {
            modelObject_memoryLayout.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            modelObject_memoryLayout.setUid(in.memoryLayout.getUid());
        }
    
        out.setMemoryLayout( modelObject_memoryLayout );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject_datasetCreated = null;
        modelObject_datasetCreated = base_Factory.createModelObject();
        if( in.datasetCreated == null )
        {
            modelObject_datasetCreated.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            modelObject_datasetCreated.setUid(in.datasetCreated.getUid());
        }
    
        out.setDatasetCreated( modelObject_datasetCreated );

        // The nested file info goes through the FileInfo overload, so a null datasetFileInfo
        // throws NullPointerException there.
        out.setDatasetFileInfo(toWire(in.datasetFileInfo));

        return out;
    }

    /**
     * Resolves both wire references into client ModelObjects through loadObjectData, then converts
     * the nested file info.
     */
    public static ImportExport.DatasetOutput toLocal(com.teamcenter.schemas.parametermanagement._2012_02.importexport.DatasetOutput in, PopulateModel modelManager)
    {
        ImportExport.DatasetOutput out = new ImportExport.DatasetOutput();

        out.memoryLayout = modelManager.loadObjectData(in.getMemoryLayout());
        out.datasetCreated = modelManager.loadObjectData(in.getDatasetCreated());
        out.datasetFileInfo = toLocal(in.getDatasetFileInfo(), modelManager);

        return out;
    }

    /**
     * Loads the response's service data through the model manager before converting the per-object
     * outputs in list order.
     */
    public static ImportExport.ExportParmDataResponse toLocal(com.teamcenter.schemas.parametermanagement._2012_02.importexport.ExportParmDataResponse in, PopulateModel modelManager)
    {
        ImportExport.ExportParmDataResponse out = new ImportExport.ExportParmDataResponse();

        out.serviceData = modelManager.loadServiceData(in.getServiceData());

        List listVal_selectedObjectsExpOutput = in.getSelectedObjectsExpOutput();

        // The array is sized from the wire list, so an empty list gives a zero-length array rather
        // than null.
        out.selectedObjectsExpOutput = new ImportExport.SelectedObjectExportOutput[listVal_selectedObjectsExpOutput.size()];

        for( int ii=0; ii < listVal_selectedObjectsExpOutput.size(); ii++ ) 
        {
            // The wire list is raw, so each element is cast to the wire output type before
            // conversion; another element type would throw ClassCastException.
            out.selectedObjectsExpOutput[ii] = toLocal(((com.teamcenter.schemas.parametermanagement._2012_02.importexport.SelectedObjectExportOutput) listVal_selectedObjectsExpOutput.get(ii)), modelManager);
        }

        return out;
    }

    /**
     * Copies the three strings as they are and sends formObject, parentObject and relationName
     * each as a UID-only reference, with the fixed UID literal for any null; relationName is a
     * model object here, not a string.
     */
    public static com.teamcenter.schemas.parametermanagement._2012_02.importexport.FormInfo toWire(ImportExport.FormInfo in)
    {
        com.teamcenter.schemas.parametermanagement._2012_02.importexport.FormInfo out = null; 

        out = ImportExport_201202Factory.createFormInfo();

        out.setName(in.name);
        out.setDescription(in.description);
        out.setFormType(in.formType);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject_formObject = null;
        modelObject_formObject = base_Factory.createModelObject();
        if( in.formObject == null )
        {
            modelObject_formObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            modelObject_formObject.setUid(in.formObject.getUid());
        }
    
        out.setFormObject( modelObject_formObject );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject_parentObject = null;
        modelObject_parentObject = base_Factory.createModelObject();
        if( in.parentObject == null )
        {
            modelObject_parentObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            modelObject_parentObject.setUid(in.parentObject.getUid());
        }
    
        out.setParentObject( modelObject_parentObject );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject_relationName = null;
        modelObject_relationName = base_Factory.createModelObject();
        if( in.relationName == null )
        {
            modelObject_relationName.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            modelObject_relationName.setUid(in.relationName.getUid());
        }
    
        out.setRelationName( modelObject_relationName );

        // Entries are added to the list the getter returns and never set back, so that list must
        // be the wire object's own; a null attributesMap throws NullPointerException inside the
        // helper.
        List collection_attributesMap = out.getAttributesMap();
        toWireStringArrayMap(in.attributesMap, collection_attributesMap);

        return out;
    }

    /**
     * Resolves the three references through loadObjectData and rebuilds the attribute map as a
     * HashMap from key to String array.
     */
    public static ImportExport.FormInfo toLocal(com.teamcenter.schemas.parametermanagement._2012_02.importexport.FormInfo in, PopulateModel modelManager)
    {
        ImportExport.FormInfo out = new ImportExport.FormInfo();

        out.name = in.getName();
        out.description = in.getDescription();
        out.formType = in.getFormType();
        out.formObject = modelManager.loadObjectData(in.getFormObject());
        out.parentObject = modelManager.loadObjectData(in.getParentObject());
        out.relationName = modelManager.loadObjectData(in.getRelationName());
        out.attributesMap = toLocalStringArrayMap(in.getAttributesMap(), modelManager);

        return out;
    }

    /**
     * Same shape as the export response: service data loaded first, then one client output per
     * wire list entry, with an empty list giving an empty array.
     */
    public static ImportExport.ImportParmDataResponse toLocal(com.teamcenter.schemas.parametermanagement._2012_02.importexport.ImportParmDataResponse in, PopulateModel modelManager)
    {
        ImportExport.ImportParmDataResponse out = new ImportExport.ImportParmDataResponse();

        out.serviceData = modelManager.loadServiceData(in.getServiceData());

        List listVal_selectedObjectsImpOutput = in.getSelectedObjectsImpOutput();

        out.selectedObjectsImpOutput = new ImportExport.SelectedObjectImportOutput[listVal_selectedObjectsImpOutput.size()];

        for( int ii=0; ii < listVal_selectedObjectsImpOutput.size(); ii++ ) 
        {
            out.selectedObjectsImpOutput[ii] = toLocal(((com.teamcenter.schemas.parametermanagement._2012_02.importexport.SelectedObjectImportOutput) listVal_selectedObjectsImpOutput.get(ii)), modelManager);
        }

        return out;
    }

    /**
     * Both arrays must be non-null because their lengths are read; a null entry in memoryLayouts
     * is still added, using the fixed UID literal, so the wire list has the same count as the
     * array.
     */
    public static com.teamcenter.schemas.parametermanagement._2012_02.importexport.ParmDataInputForExport toWire(ImportExport.ParmDataInputForExport in)
    {
        com.teamcenter.schemas.parametermanagement._2012_02.importexport.ParmDataInputForExport out = null; 

        out = ImportExport_201202Factory.createParmDataInputForExport();

        List collection_selectedObjectsInfo = out.getSelectedObjectsInfo();
        for( int ii=0; ii < in.selectedObjectsInfo.length; ii++ )
        {
            // Each selected-object entry goes through the SelectedObjectsInfo overload; a null
            // entry throws NullPointerException there.
            collection_selectedObjectsInfo.add( toWire(in.selectedObjectsInfo[ii]) );
        }

        List collection_memoryLayouts = out.getMemoryLayouts();
        for( int ii=0; ii < in.memoryLayouts.length; ii++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject_delegate = null;
            modelObject_delegate = base_Factory.createModelObject();
            if( in.memoryLayouts[ii] == null )
            {
                modelObject_delegate.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                modelObject_delegate.setUid(in.memoryLayouts[ii].getUid());
            }
        
            collection_memoryLayouts.add( modelObject_delegate );
        }

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject_overrideContainer = null;
        modelObject_overrideContainer = base_Factory.createModelObject();
        if( in.overrideContainer == null )
        {
            modelObject_overrideContainer.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            modelObject_overrideContainer.setUid(in.overrideContainer.getUid());
        }
    
        out.setOverrideContainer( modelObject_overrideContainer );

        // Strings and flags are copied as they are; null strings are passed to the setters
        // unchanged.
        out.setPurposeString(in.purposeString);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject_fileType = null;
        modelObject_fileType = base_Factory.createModelObject();
        if( in.fileType == null )
        {
            modelObject_fileType.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            modelObject_fileType.setUid(in.fileType.getUid());
        }
    
        out.setFileType( modelObject_fileType );

        out.setFileNamePrefix(in.fileNamePrefix);
        out.setSaveFlag(in.saveFlag);
        out.setOverwriteFlag(in.overwriteFlag);
        // The options form is converted through the FormInfo overload, so exportOptionsFormData
        // must be set.
        out.setExportOptionsFormData(toWire(in.exportOptionsFormData));

        return out;
    }

    /**
     * Inverse of the export-input toWire: both lists become arrays of the same length, references
     * are resolved through loadObjectData and the options form through the FormInfo overload.
     */
    public static ImportExport.ParmDataInputForExport toLocal(com.teamcenter.schemas.parametermanagement._2012_02.importexport.ParmDataInputForExport in, PopulateModel modelManager)
    {
        ImportExport.ParmDataInputForExport out = new ImportExport.ParmDataInputForExport();

        List listVal_selectedObjectsInfo = in.getSelectedObjectsInfo();

        out.selectedObjectsInfo = new ImportExport.SelectedObjectsInfo[listVal_selectedObjectsInfo.size()];

        for( int ii=0; ii < listVal_selectedObjectsInfo.size(); ii++ ) 
        {
            out.selectedObjectsInfo[ii] = toLocal(((com.teamcenter.schemas.parametermanagement._2012_02.importexport.SelectedObjectsInfo) listVal_selectedObjectsInfo.get(ii)), modelManager);
        }

        List listVal_memoryLayouts = in.getMemoryLayouts();

        out.memoryLayouts = new com.teamcenter.soa.client.model.ModelObject[listVal_memoryLayouts.size()];

        for( int ii=0; ii < listVal_memoryLayouts.size(); ii++ ) 
        {
            // Each element is cast to the wire ModelObject and resolved; whatever loadObjectData
            // returns is stored in the same position.
            out.memoryLayouts[ii] = modelManager.loadObjectData(((com.teamcenter.schemas.soa._2006_03.base.ModelObject) listVal_memoryLayouts.get(ii)));
        }

        out.overrideContainer = modelManager.loadObjectData(in.getOverrideContainer());
        out.purposeString = in.getPurposeString();
        out.fileType = modelManager.loadObjectData(in.getFileType());
        out.fileNamePrefix = in.getFileNamePrefix();
        out.saveFlag = in.isSaveFlag();
        out.overwriteFlag = in.isOverwriteFlag();
        out.exportOptionsFormData = toLocal(in.getExportOptionsFormData(), modelManager);

        return out;
    }

    /**
     * The selected object and file type go out as UID-only references with the fixed UID literal
     * for null; fileTickets must be non-null and each entry passes through the FileInfo overload.
     */
    public static com.teamcenter.schemas.parametermanagement._2012_02.importexport.ParmDataInputForImport toWire(ImportExport.ParmDataInputForImport in)
    {
        com.teamcenter.schemas.parametermanagement._2012_02.importexport.ParmDataInputForImport out = null; 

        out = ImportExport_201202Factory.createParmDataInputForImport();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject_selectedObject = null;
        modelObject_selectedObject = base_Factory.createModelObject();
        if( in.selectedObject == null )
        {
            modelObject_selectedObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            modelObject_selectedObject.setUid(in.selectedObject.getUid());
        }
    
        out.setSelectedObject( modelObject_selectedObject );

        List collection_fileTickets = out.getFileTickets();
        for( int ii=0; ii < in.fileTickets.length; ii++ )
        {
            // A null FileInfo entry throws NullPointerException in the FileInfo overload, before
            // any request is sent.
            collection_fileTickets.add( toWire(in.fileTickets[ii]) );
        }

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject_fileType = null;
        modelObject_fileType = base_Factory.createModelObject();
        if( in.fileType == null )
        {
            modelObject_fileType.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            modelObject_fileType.setUid(in.fileType.getUid());
        }
    
        out.setFileType( modelObject_fileType );

        out.setPurpose(in.purpose);
        out.setSaveFlag(in.saveFlag);
        out.setFilename(in.filename);
        out.setValidateOnly(in.validateOnly);
        out.setProceedOnError(in.proceedOnError);
        out.setOverwriteFlag(in.overwriteFlag);
        // The import options form goes through the FormInfo overload, so importOptionsFormData
        // must be set.
        out.setImportOptionsFormData(toWire(in.importOptionsFormData));

        return out;
    }

    /**
     * Rebuilds the import input: the two references are resolved, the ticket list becomes a
     * FileInfo array of equal length, and the boolean flags are read through the is-getters.
     */
    public static ImportExport.ParmDataInputForImport toLocal(com.teamcenter.schemas.parametermanagement._2012_02.importexport.ParmDataInputForImport in, PopulateModel modelManager)
    {
        ImportExport.ParmDataInputForImport out = new ImportExport.ParmDataInputForImport();

        out.selectedObject = modelManager.loadObjectData(in.getSelectedObject());

        List listVal_fileTickets = in.getFileTickets();

        out.fileTickets = new ImportExport.FileInfo[listVal_fileTickets.size()];

        for( int ii=0; ii < listVal_fileTickets.size(); ii++ ) 
        {
            out.fileTickets[ii] = toLocal(((com.teamcenter.schemas.parametermanagement._2012_02.importexport.FileInfo) listVal_fileTickets.get(ii)), modelManager);
        }

        out.fileType = modelManager.loadObjectData(in.getFileType());
        out.purpose = in.getPurpose();
        out.saveFlag = in.isSaveFlag();
        out.filename = in.getFilename();
        out.validateOnly = in.isValidateOnly();
        out.proceedOnError = in.isProceedOnError();
        out.overwriteFlag = in.isOverwriteFlag();
        out.importOptionsFormData = toLocal(in.getImportOptionsFormData(), modelManager);

        return out;
    }

    /**
     * Each selected object becomes a UID-only reference, with the fixed UID literal for null;
     * datasetOutput entries go through the DatasetOutput overload and the log file info through
     * the FileInfo overload.
     */
    public static com.teamcenter.schemas.parametermanagement._2012_02.importexport.SelectedObjectExportOutput toWire(ImportExport.SelectedObjectExportOutput in)
    {
        com.teamcenter.schemas.parametermanagement._2012_02.importexport.SelectedObjectExportOutput out = null; 

        out = ImportExport_201202Factory.createSelectedObjectExportOutput();

        List collection_selectedObjects = out.getSelectedObjects();
        for( int ii=0; ii < in.selectedObjects.length; ii++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject_delegate = null;
            modelObject_delegate = base_Factory.createModelObject();
            if( in.selectedObjects[ii] == null )
            {
                modelObject_delegate.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                modelObject_delegate.setUid(in.selectedObjects[ii].getUid());
            }
        
            collection_selectedObjects.add( modelObject_delegate );
        }

        List collection_datasetOutput = out.getDatasetOutput();
        for( int ii=0; ii < in.datasetOutput.length; ii++ )
        {
            collection_datasetOutput.add( toWire(in.datasetOutput[ii]) );
        }

        out.setLogFileInfo(toWire(in.logFileInfo));

        return out;
    }

    /**
     * Turns the wire lists into arrays of equal length: references are resolved one by one and
     * dataset outputs are converted by their own overload.
     */
    public static ImportExport.SelectedObjectExportOutput toLocal(com.teamcenter.schemas.parametermanagement._2012_02.importexport.SelectedObjectExportOutput in, PopulateModel modelManager)
    {
        ImportExport.SelectedObjectExportOutput out = new ImportExport.SelectedObjectExportOutput();

        List listVal_selectedObjects = in.getSelectedObjects();

        out.selectedObjects = new com.teamcenter.soa.client.model.ModelObject[listVal_selectedObjects.size()];

        for( int ii=0; ii < listVal_selectedObjects.size(); ii++ ) 
        {
            out.selectedObjects[ii] = modelManager.loadObjectData(((com.teamcenter.schemas.soa._2006_03.base.ModelObject) listVal_selectedObjects.get(ii)));
        }

        List listVal_datasetOutput = in.getDatasetOutput();

        out.datasetOutput = new ImportExport.DatasetOutput[listVal_datasetOutput.size()];

        for( int ii=0; ii < listVal_datasetOutput.size(); ii++ ) 
        {
            out.datasetOutput[ii] = toLocal(((com.teamcenter.schemas.parametermanagement._2012_02.importexport.DatasetOutput) listVal_datasetOutput.get(ii)), modelManager);
        }

        out.logFileInfo = toLocal(in.getLogFileInfo(), modelManager);

        return out;
    }

    /**
     * Sends both references as UIDs, using the fixed UID literal for null, then copies the boolean
     * status and converts the log file info, which must be set.
     */
    public static com.teamcenter.schemas.parametermanagement._2012_02.importexport.SelectedObjectImportOutput toWire(ImportExport.SelectedObjectImportOutput in)
    {
        com.teamcenter.schemas.parametermanagement._2012_02.importexport.SelectedObjectImportOutput out = null; 

        out = ImportExport_201202Factory.createSelectedObjectImportOutput();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject_selectedObject = null;
        modelObject_selectedObject = base_Factory.createModelObject();
        if( in.selectedObject == null )
        {
            modelObject_selectedObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            modelObject_selectedObject.setUid(in.selectedObject.getUid());
        }
    
        out.setSelectedObject( modelObject_selectedObject );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject_datasetCreated = null;
        modelObject_datasetCreated = base_Factory.createModelObject();
        if( in.datasetCreated == null )
        {
            modelObject_datasetCreated.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            modelObject_datasetCreated.setUid(in.datasetCreated.getUid());
        }
    
        out.setDatasetCreated( modelObject_datasetCreated );

        out.setStatus(in.status);
        out.setLogFileInfo(toWire(in.logFileInfo));

        return out;
    }

    /**
     * Resolves both references, reads status through isStatus and converts the log file info back
     * through the FileInfo overload.
     */
    public static ImportExport.SelectedObjectImportOutput toLocal(com.teamcenter.schemas.parametermanagement._2012_02.importexport.SelectedObjectImportOutput in, PopulateModel modelManager)
    {
        ImportExport.SelectedObjectImportOutput out = new ImportExport.SelectedObjectImportOutput();

        out.selectedObject = modelManager.loadObjectData(in.getSelectedObject());
        out.datasetCreated = modelManager.loadObjectData(in.getDatasetCreated());
        out.status = in.isStatus();
        out.logFileInfo = toLocal(in.getLogFileInfo(), modelManager);

        return out;
    }

    /**
     * The three tags are all object references, each sent as a UID-only wrapper; a null tag is
     * sent with the fixed UID literal, so all three wire fields are always set.
     */
    public static com.teamcenter.schemas.parametermanagement._2012_02.importexport.SelectedObjectsInfo toWire(ImportExport.SelectedObjectsInfo in)
    {
        com.teamcenter.schemas.parametermanagement._2012_02.importexport.SelectedObjectsInfo out = null; 

        out = ImportExport_201202Factory.createSelectedObjectsInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject_selectedObjTag = null;
        modelObject_selectedObjTag = base_Factory.createModelObject();
        if( in.selectedObjTag == null )
        {
            modelObject_selectedObjTag.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            modelObject_selectedObjTag.setUid(in.selectedObjTag.getUid());
        }
    
        out.setSelectedObjTag( modelObject_selectedObjTag );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject_varRuleTag = null;
        modelObject_varRuleTag = base_Factory.createModelObject();
        if( in.varRuleTag == null )
        {
            modelObject_varRuleTag.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            modelObject_varRuleTag.setUid(in.varRuleTag.getUid());
        }
    
        out.setVarRuleTag( modelObject_varRuleTag );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject_revRuleTag = null;
        modelObject_revRuleTag = base_Factory.createModelObject();
        if( in.revRuleTag == null )
        {
            modelObject_revRuleTag.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            modelObject_revRuleTag.setUid(in.revRuleTag.getUid());
        }
    
        out.setRevRuleTag( modelObject_revRuleTag );

        return out;
    }

    /**
     * Resolves each of the three wire tags into a client ModelObject through loadObjectData.
     */
    public static ImportExport.SelectedObjectsInfo toLocal(com.teamcenter.schemas.parametermanagement._2012_02.importexport.SelectedObjectsInfo in, PopulateModel modelManager)
    {
        ImportExport.SelectedObjectsInfo out = new ImportExport.SelectedObjectsInfo();

        out.selectedObjTag = modelManager.loadObjectData(in.getSelectedObjTag());
        out.varRuleTag = modelManager.loadObjectData(in.getVarRuleTag());
        out.revRuleTag = modelManager.loadObjectData(in.getRevRuleTag());

        return out;
    }
    
    /**
     * Appends one wire StringArrayMap per map entry to the given list without clearing it first;
     * for example {"a" -> ["x","y"]} adds one entry with key "a" and value list [x, y]. Every
     * value must be a String array or the cast throws ClassCastException, and a null map throws
     * NullPointerException.
     */
    public static void toWireStringArrayMap(Map in, List list)
    {
        com.teamcenter.schemas.parametermanagement._2012_02.importexport.StringArrayMap out = null;

        // Keys and values are copied into two arrays and paired by position, so keys[ii] is sent
        // with values[ii].
        Object[] keys = in.keySet().toArray();
        Object[] values = in.values().toArray();
        for(int ii=0;ii < in.size(); ii++)
        {
            out = ImportExport_201202Factory.createStringArrayMap();

            // Keys are sent as their toString form, so a non-string key is sent as that text; the
            // extra copy and toString leave the text unchanged.
            out.setKey(new String(keys[ii].toString()).toString());
            List value = out.getValue();
            String[] tempArray = new String[((String[])values[ii]).length];
            tempArray = (String[])values[ii];
            // Strings are appended in array order, so element order survives the round trip
            // through toLocalStringArrayMap.
            for(int Index = 0; Index < tempArray.length; Index++) {
                value.add(tempArray[Index]);
            }
            list.add(out);
        }
    }

    /**
     * Builds a new HashMap from key to String array, one entry per wire element; if the same key
     * appears twice, the later element's array replaces the earlier one. For example an entry with
     * key "a" and values [x, y] becomes "a" -> {"x","y"}; an empty list gives an empty map.
     */
    public static Map toLocalStringArrayMap(List list, PopulateModel model)
    {
        Map localMap = new HashMap();
        for(int ii=0;ii < list.size(); ii++)
        {
            com.teamcenter.schemas.parametermanagement._2012_02.importexport.StringArrayMap localStringArrayMap = (com.teamcenter.schemas.parametermanagement._2012_02.importexport.StringArrayMap)list.get(ii);
            String key = localStringArrayMap.getKey();
            List value = localStringArrayMap.getValue();
            String[] stringArray = new String[value.size()];

            for (int kk=0; kk < value.size(); kk++)
            {
                // Each value element is cast to String and then toString is called on it, so a
                // null element throws NullPointerException and a non-string element throws
                // ClassCastException.
                stringArray[kk] = ((String) value.get(kk)).toString();
            }
            localMap.put(key, stringArray);
        }   
        return localMap;
    }

    /**
     * Exports parameter data for the given inputs and returns the export response.
     */
    @Override
    public ImportExport.ExportParmDataResponse exportParmData(ImportExport.ParmDataInputForExport[] inputForExportDataAndOptions)
    {
        try
        {
            // Pushed before anything else and popped in the finally block, so the request id is
            // removed even when conversion or the invocation throws.
            restSender.pushRequestId();
            // The outer mark spans the whole call; the inner pairs below time the local-to-wire
            // and wire-to-local phases, and the end marks are reached only on the normal path.
            Monitor.markStart("com.teamcenter.services.loose.parametermanagement.ImportExportRestBindingStub.exportParmData");

            Monitor.markStart("com.teamcenter.services.loose.parametermanagement.ImportExportRestBindingStub.exportParmData.localToWire");

            com.teamcenter.schemas.parametermanagement._2012_02.importexport.ExportParmDataInput wireIn_ExportParmDataInput = null;
            wireIn_ExportParmDataInput = ImportExport_201202Factory.createExportParmDataInput();

            // Each client input is converted and added in array order to the wire input's own
            // list; the array must not be null, and an empty array sends an empty list.
            List exportParmDataInput_inputForExportDataAndOptions = wireIn_ExportParmDataInput.getInputForExportDataAndOptions();
            for( int ii=0; ii < inputForExportDataAndOptions.length; ii++ )
            {
                exportParmDataInput_inputForExportDataAndOptions.add(toWire(inputForExportDataAndOptions[ii]) );
            }

            Monitor.markEnd("com.teamcenter.services.loose.parametermanagement.ImportExportRestBindingStub.exportParmData.localToWire");

            // Sends the wrapped input to the exportParmData operation; the result is checked for
            // ServiceException first, and anything else is cast to the export response type.
            Object wireOut = restSender.invoke2(
                            IMPORTEXPORT_201202_PORT_NAME,
                            "exportParmData", 
                            wireIn_ExportParmDataInput, 
                            IMPORTEXPORT_201202_CONTEXT_PATH, 
                            IMPORTEXPORT_201202_CONTEXT_PATH);
            if( wireOut instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                // The wire ServiceException becomes the cause of the RuntimeException thrown to
                // the caller, so no response conversion takes place.
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOut );
            }

            // The model stays locked while the response is converted and the client data model is
            // optionally cleared; the finally block unlocks it after the request id is popped.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.parametermanagement.ImportExportRestBindingStub.exportParmData.wireToLocal");

            ImportExport.ExportParmDataResponse out = toLocal((com.teamcenter.schemas.parametermanagement._2012_02.importexport.ExportParmDataResponse)wireOut,modelManager);

            // clear the client data model unless model objects are cached
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                // Runs after conversion, so the returned response already holds its references; it
                // is skipped only when the option reads exactly "true".
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.parametermanagement.ImportExportRestBindingStub.exportParmData.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.parametermanagement.ImportExportRestBindingStub.exportParmData");

            return out;
        }
        finally
        {
            // Pop and unlock run on every exit path, whether the call returns or throws.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Imports parameter data for the given inputs and returns the import response.
     */
    @Override
    public ImportExport.ImportParmDataResponse importParmData(ImportExport.ParmDataInputForImport[] inputImportDataAndOptions)
    {
        try
        {
            // Mirrors the export call: the request id is pushed here and popped in finally,
            // whatever the outcome.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.parametermanagement.ImportExportRestBindingStub.importParmData");

            Monitor.markStart("com.teamcenter.services.loose.parametermanagement.ImportExportRestBindingStub.importParmData.localToWire");

            com.teamcenter.schemas.parametermanagement._2012_02.importexport.ImportParmDataInput wireIn_ImportParmDataInput = null;
            wireIn_ImportParmDataInput = ImportExport_201202Factory.createImportParmDataInput();

            // Each import input is converted in order and appended to the wire input's own list; a
            // null array throws NullPointerException before the request is sent.
            List importParmDataInput_inputImportDataAndOptions = wireIn_ImportParmDataInput.getInputImportDataAndOptions();
            for( int ii=0; ii < inputImportDataAndOptions.length; ii++ )
            {
                importParmDataInput_inputImportDataAndOptions.add(toWire(inputImportDataAndOptions[ii]) );
            }

            Monitor.markEnd("com.teamcenter.services.loose.parametermanagement.ImportExportRestBindingStub.importParmData.localToWire");

            // Same port and context path as export, with the operation name importParmData; a
            // ServiceException result is thrown below, and any other result is cast to the import
            // response.
            Object wireOut = restSender.invoke2(
                            IMPORTEXPORT_201202_PORT_NAME,
                            "importParmData", 
                            wireIn_ImportParmDataInput, 
                            IMPORTEXPORT_201202_CONTEXT_PATH, 
                            IMPORTEXPORT_201202_CONTEXT_PATH);
            if( wireOut instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOut );
            }

            // Locked only once a non-exception response has arrived; the lock covers conversion
            // and the optional clearing of the client data model.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.parametermanagement.ImportExportRestBindingStub.importParmData.wireToLocal");

            ImportExport.ImportParmDataResponse out = toLocal((com.teamcenter.schemas.parametermanagement._2012_02.importexport.ImportParmDataResponse)wireOut,modelManager);

            // clear the client data model unless model objects are cached
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                // Clears every object from the client data model unless caching is on; the
                // converted response was built before this step.
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.parametermanagement.ImportExportRestBindingStub.importParmData.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.parametermanagement.ImportExportRestBindingStub.importParmData");

            return out;
        }
        finally
        {
            // Same clean-up as export: the request id is popped and the model unlocked on every
            // exit.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

}
