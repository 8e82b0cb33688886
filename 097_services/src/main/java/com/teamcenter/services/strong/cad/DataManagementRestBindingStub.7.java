package com.teamcenter.services.strong.cad;
import com.teamcenter.schemas.cad._2008_03.datamanagement.ResolveAttrMappingsOutputMap;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.cad._2007_01.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.strong.CadAttrMappingDefinition;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * REST binding for the CAD DataManagement service. Static toWire methods turn local service
 * structures into schema objects for sending, and toLocal methods turn received schema objects
 * back, loading referenced model objects through a PopulateModel. Overloads are picked by argument
 * type, so each toWire/toLocal pair must keep its field list in step.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    /** used to transmit content to/from the server */
    private Sender restSender;
    /**
     * This is used both to load returned objects into the client model and to lock that model
     * while it happens.
     */
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * The factories are static and shared by all instances of this class.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.cad._2007_12.datamanagement.ObjectFactory DataManagement_200712Factory = new com.teamcenter.schemas.cad._2007_12.datamanagement.ObjectFactory();
    static com.teamcenter.schemas.cad._2008_03.datamanagement.ObjectFactory DataManagement_200803Factory = new com.teamcenter.schemas.cad._2008_03.datamanagement.ObjectFactory();

    /**
     * This converts a NamedReferenceObjectInfo2 from the wire, loading its object reference and
     * converting each attribute pair in list order.
     */
    public static com.teamcenter.services.strong.cad._2007_12.DataManagement.NamedReferenceObjectInfo2 toLocal(com.teamcenter.schemas.cad._2007_12.datamanagement.NamedReferenceObjectInfo2 wireObj, PopulateModel populateModel)
    {
        com.teamcenter.services.strong.cad._2007_12.DataManagement.NamedReferenceObjectInfo2 localObj = new com.teamcenter.services.strong.cad._2007_12.DataManagement.NamedReferenceObjectInfo2();
        localObj.clientId = wireObj.getClientId();
        localObj.object = populateModel.loadObjectData(wireObj.getObject());
        localObj.namedReferenceName = wireObj.getNamedReferenceName();
        localObj.namedReferenceType = wireObj.getNamedReferenceType();
        localObj.typeName = wireObj.getTypeName();

        List<com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo> wireSeq_attrNameValuePairs = wireObj.getAttrNameValuePairs();
        // The local array is sized from the wire list, so an empty list gives a zero-length array
        // rather than null.
        localObj.attrNameValuePairs = new DataManagement.AttributeInfo[wireSeq_attrNameValuePairs.size()];
        for (int ii_attrNameValuePairs = 0; ii_attrNameValuePairs < wireSeq_attrNameValuePairs.size(); ii_attrNameValuePairs++)
        {
        	localObj.attrNameValuePairs[ii_attrNameValuePairs] = toLocal(wireSeq_attrNameValuePairs.get(ii_attrNameValuePairs), populateModel);
        }
        return localObj;
    }


    /**
     * This converts a PartInfo2 for sending. Item and revision inputs use their own toWire
     * overloads, and datasets are added in array order.
     */
    public static com.teamcenter.schemas.cad._2007_12.datamanagement.PartInfo2 toWire(com.teamcenter.services.strong.cad._2007_12.DataManagement.PartInfo2 localObj)
    {
    	com.teamcenter.schemas.cad._2007_12.datamanagement.PartInfo2 wireObj = null;
        wireObj = DataManagement_200712Factory.createPartInfo2();
        wireObj.setClientId(localObj.clientId);
        wireObj.setItemInput(toWire(localObj.itemInput));
        wireObj.setItemRevInput(toWire(localObj.itemRevInput));

        List<com.teamcenter.schemas.cad._2007_12.datamanagement.DatasetInfo2> wireSeq_datasetInput = wireObj.getDatasetInput();
        // datasetInput must be non-null or this loop throws. An empty array yields an empty wire
        // list.
        for (int i = 0; i < localObj.datasetInput.length; i++)
        {
            wireSeq_datasetInput.add(toWire(localObj.datasetInput[i]));    
        }
        return wireObj;
    }

    /**
     * This converts a received PartInfo2, loading references through populateModel and keeping
     * dataset order.
     */
    public static com.teamcenter.services.strong.cad._2007_12.DataManagement.PartInfo2 toLocal(com.teamcenter.schemas.cad._2007_12.datamanagement.PartInfo2 wireObj, PopulateModel populateModel)
    {
        com.teamcenter.services.strong.cad._2007_12.DataManagement.PartInfo2 localObj = new com.teamcenter.services.strong.cad._2007_12.DataManagement.PartInfo2();
        localObj.clientId = wireObj.getClientId();
        localObj.itemInput = toLocal(wireObj.getItemInput(), populateModel);
        localObj.itemRevInput = toLocal(wireObj.getItemRevInput(), populateModel);

        List<com.teamcenter.schemas.cad._2007_12.datamanagement.DatasetInfo2> wireSeq_datasetInput = wireObj.getDatasetInput();
        localObj.datasetInput = new com.teamcenter.services.strong.cad._2007_12.DataManagement.DatasetInfo2[wireSeq_datasetInput.size()];
        for (int ii_datasetInput = 0; ii_datasetInput < wireSeq_datasetInput.size(); ii_datasetInput++)
        {
        	localObj.datasetInput[ii_datasetInput] = toLocal(wireSeq_datasetInput.get(ii_datasetInput), populateModel);
        }
        return localObj;
    }

    @Override
    public DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts(com.teamcenter.services.strong.cad._2007_12.DataManagement.PartInfo2[] info, com.teamcenter.services.strong.cad._2007_12.DataManagement.CreateOrUpdatePartsPref pref)
    {
           try
           {
              restSender.pushRequestId();
              Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts");
              Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");
              com.teamcenter.schemas.cad._2007_12.datamanagement.CreateOrUpdatePartsInput restObj = null;
              restObj = DataManagement_200712Factory.createCreateOrUpdatePartsInput();

              	List<com.teamcenter.schemas.cad._2007_12.datamanagement.PartInfo2> restSeq_info = restObj.getInfo();
	            // The info array must be non-null or this loop throws. An empty array sends an
	            // empty info list, and parts are added in array order.
	            for ( int i_info = 0; i_info < info.length; i_info++ )
	            {
	        	    restSeq_info.add(toWire(info[ i_info ]));
	            }
                             
              restObj.setPref(toWire(pref));

              Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");
              // This sends the request to the "Cad-2007-12-DataManagement" service as operation
              // "createOrUpdateParts". The last two arguments are colon-separated lists of schema
              // packages.
              Object restOutput = restSender.invoke2("Cad-2007-12-DataManagement", "createOrUpdateParts", restObj, 
              	   "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base", 
              	   "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

              // The model stays locked from here through the wire-to-local conversion and the
              // optional cache clear. The finally block releases it on every exit path.
              modelManager.lockModel();

              Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");
              // The response is read as the 2007_01 schema type even though the request uses
              // 2007_12 types. Any other runtime type fails here with a ClassCastException.
              DataManagement.CreateOrUpdatePartsResponse localRes = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdatePartsResponse)restOutput, modelManager);

              // This runs only after toLocal has built localRes, so the response already holds its
              // objects. Unless OPT_CACHE_MODEL_OBJECTS is exactly "true", the client data model
              // is then emptied and objects from this call are not kept for later ones.
              if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
              {
                  localConnection.getClientDataModel().removeAllObjects();
              }
              Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");
              Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts");
              return localRes;
           }
           finally
           {
              // This pops the id pushed at the start of the call, on normal return and on
              // exception alike.
              restSender.popRequestId();
              modelManager.unlockModel();
           }
    }

    public static com.teamcenter.schemas.cad._2008_03.datamanagement.CadAttrMappingDefinitionInfo toWire(com.teamcenter.services.strong.cad._2008_03.DataManagement.CadAttrMappingDefinitionInfo localObj)
    {
    	com.teamcenter.schemas.cad._2008_03.datamanagement.CadAttrMappingDefinitionInfo wireObj = null;
        wireObj = DataManagement_200803Factory.createCadAttrMappingDefinitionInfo();
        wireObj.setClientId(localObj.clientId);

        ModelObject wireRef_cadAttrMappingDefinition = null;
        wireRef_cadAttrMappingDefinition = base_Factory.createModelObject();
        if (localObj.cadAttrMappingDefinition == null)
        {
            // A null reference is never left out of the wire object. It goes out as a model object
            // carrying this fixed uid string, so the structure always holds a reference.
            wireRef_cadAttrMappingDefinition.setUid("AAAAAAAAAAAAAA"); //$NON-NLS-1$
        }
        else
        {
            wireRef_cadAttrMappingDefinition.setUid(localObj.cadAttrMappingDefinition.getUid());
        }
        wireObj.setCadAttrMappingDefinition(wireRef_cadAttrMappingDefinition);

        return wireObj;
    }

    public static com.teamcenter.services.strong.cad._2008_03.DataManagement.CadAttrMappingDefinitionInfo toLocal(com.teamcenter.schemas.cad._2008_03.datamanagement.CadAttrMappingDefinitionInfo wireObj, PopulateModel populateModel)
    {
        com.teamcenter.services.strong.cad._2008_03.DataManagement.CadAttrMappingDefinitionInfo localObj = new com.teamcenter.services.strong.cad._2008_03.DataManagement.CadAttrMappingDefinitionInfo();
        localObj.clientId = wireObj.getClientId();
        // The loaded object is cast to CadAttrMappingDefinition. A model object of another type
        // throws ClassCastException here.
        localObj.cadAttrMappingDefinition = (CadAttrMappingDefinition) populateModel.loadObjectData(wireObj.getCadAttrMappingDefinition());
        return localObj;
    }


    public static com.teamcenter.schemas.cad._2008_03.datamanagement.DatasetInfo3 toWire(com.teamcenter.services.strong.cad._2008_03.DataManagement.DatasetInfo3 localObj)
    {
    	com.teamcenter.schemas.cad._2008_03.datamanagement.DatasetInfo3 wireObj = null;
        wireObj = DataManagement_200803Factory.createDatasetInfo3();
        wireObj.setClientId(localObj.clientId);

        ModelObject wireRef_dataset = null;
        wireRef_dataset = base_Factory.createModelObject();
        if (localObj.dataset == null)
        {
            // A null dataset is sent with the same fixed placeholder uid.
            wireRef_dataset.setUid("AAAAAAAAAAAAAA"); //$NON-NLS-1$
        }
        else
        {
            wireRef_dataset.setUid(localObj.dataset.getUid());
        }
        wireObj.setDataset(wireRef_dataset);

        wireObj.setName(localObj.name);
        wireObj.setBasisName(localObj.basisName);
        wireObj.setDescription(localObj.description);
        wireObj.setType(localObj.type);
        // The date goes through TcServerDate, and the matching toLocal reads it back with
        // TcServerDate.toLocal.
        wireObj.setLastModifiedOfDataset(TcServerDate.toWire(localObj.lastModifiedOfDataset));
        wireObj.setId(localObj.id);
        wireObj.setDatasetRev(localObj.datasetRev);
        wireObj.setItemRevRelationName(localObj.itemRevRelationName);
        wireObj.setCreateNewVersion(localObj.createNewVersion);
        wireObj.setMapAttributesWithoutDataset(localObj.mapAttributesWithoutDataset);
        wireObj.setNamedReferencePreference(localObj.namedReferencePreference);

        List<com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo> wireSeq_attrList = wireObj.getAttrList();
        // Each of the five arrays copied below must be non-null. Empty ones produce empty wire
        // lists.
        for (int i = 0; i < localObj.attrList.length; i++)
        {
            wireSeq_attrList.add(toWire(localObj.attrList[i]));    
        }

        List<com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo> wireSeq_mappingAttributes = wireObj.getMappingAttributes();
        for (int i = 0; i < localObj.mappingAttributes.length; i++)
        {
            wireSeq_mappingAttributes.add(toWire(localObj.mappingAttributes[i]));    
        }

        List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo> wireSeq_extraObject = wireObj.getExtraObject();
        for (int i = 0; i < localObj.extraObject.length; i++)
        {
            wireSeq_extraObject.add(toWire(localObj.extraObject[i]));    
        }

        List<com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo> wireSeq_datasetFileInfos = wireObj.getDatasetFileInfos();
        for (int i = 0; i < localObj.datasetFileInfos.length; i++)
        {
            wireSeq_datasetFileInfos.add(toWire(localObj.datasetFileInfos[i]));    
        }

        List<com.teamcenter.schemas.cad._2007_12.datamanagement.NamedReferenceObjectInfo2> wireSeq_namedReferenceObjectInfos = wireObj.getNamedReferenceObjectInfos();
        for (int i = 0; i < localObj.namedReferenceObjectInfos.length; i++)
        {
            wireSeq_namedReferenceObjectInfos.add(toWire(localObj.namedReferenceObjectInfos[i]));    
        }

        return wireObj;
    }

    public static com.teamcenter.services.strong.cad._2008_03.DataManagement.DatasetInfo3 toLocal(com.teamcenter.schemas.cad._2008_03.datamanagement.DatasetInfo3 wireObj, PopulateModel populateModel)
    {
        com.teamcenter.services.strong.cad._2008_03.DataManagement.DatasetInfo3 localObj = new com.teamcenter.services.strong.cad._2008_03.DataManagement.DatasetInfo3();
        localObj.clientId = wireObj.getClientId();
        // The loaded object is cast to Dataset, so a model object of another type throws
        // ClassCastException.
        localObj.dataset = (Dataset) populateModel.loadObjectData(wireObj.getDataset());
        localObj.name = wireObj.getName();
        localObj.basisName = wireObj.getBasisName();
        localObj.description = wireObj.getDescription();
        localObj.type = wireObj.getType();
        localObj.lastModifiedOfDataset = TcServerDate.toLocal(wireObj.getLastModifiedOfDataset());
        localObj.id = wireObj.getId();
        localObj.datasetRev = wireObj.getDatasetRev();
        localObj.itemRevRelationName = wireObj.getItemRevRelationName();
        localObj.createNewVersion = wireObj.isCreateNewVersion();
        localObj.mapAttributesWithoutDataset = wireObj.isMapAttributesWithoutDataset();
        localObj.namedReferencePreference = wireObj.getNamedReferencePreference();

        // Each wire list below becomes an array of the same length and order, so an empty list
        // gives a zero-length array, never null.
        List<com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo> wireSeq_attrList = wireObj.getAttrList();
        localObj.attrList = new DataManagement.AttributeInfo[wireSeq_attrList.size()];
        for (int ii_attrList = 0; ii_attrList < wireSeq_attrList.size(); ii_attrList++)
        {
        	localObj.attrList[ii_attrList] = toLocal(wireSeq_attrList.get(ii_attrList), populateModel);
        }

        List<com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo> wireSeq_mappingAttributes = wireObj.getMappingAttributes();
        localObj.mappingAttributes = new DataManagement.AttributeInfo[wireSeq_mappingAttributes.size()];
        for (int ii_mappingAttributes = 0; ii_mappingAttributes < wireSeq_mappingAttributes.size(); ii_mappingAttributes++)
        {
        	localObj.mappingAttributes[ii_mappingAttributes] = toLocal(wireSeq_mappingAttributes.get(ii_mappingAttributes), populateModel);
        }

        List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo> wireSeq_extraObject = wireObj.getExtraObject();
        localObj.extraObject = new DataManagement.ExtraObjectInfo[wireSeq_extraObject.size()];
        for (int ii_extraObject = 0; ii_extraObject < wireSeq_extraObject.size(); ii_extraObject++)
        {
        	localObj.extraObject[ii_extraObject] = toLocal(wireSeq_extraObject.get(ii_extraObject), populateModel);
        }

        List<com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo> wireSeq_datasetFileInfos = wireObj.getDatasetFileInfos();
        localObj.datasetFileInfos = new DataManagement.DatasetFileInfo[wireSeq_datasetFileInfos.size()];
        for (int ii_datasetFileInfos = 0; ii_datasetFileInfos < wireSeq_datasetFileInfos.size(); ii_datasetFileInfos++)
        {
        	localObj.datasetFileInfos[ii_datasetFileInfos] = toLocal(wireSeq_datasetFileInfos.get(ii_datasetFileInfos), populateModel);
        }

        List<com.teamcenter.schemas.cad._2007_12.datamanagement.NamedReferenceObjectInfo2> wireSeq_namedReferenceObjectInfos = wireObj.getNamedReferenceObjectInfos();
        localObj.namedReferenceObjectInfos = new com.teamcenter.services.strong.cad._2007_12.DataManagement.NamedReferenceObjectInfo2[wireSeq_namedReferenceObjectInfos.size()];
        for (int ii_namedReferenceObjectInfos = 0; ii_namedReferenceObjectInfos < wireSeq_namedReferenceObjectInfos.size(); ii_namedReferenceObjectInfos++)
        {
        	localObj.namedReferenceObjectInfos[ii_namedReferenceObjectInfos] = toLocal(wireSeq_namedReferenceObjectInfos.get(ii_namedReferenceObjectInfos), populateModel);
        }
        return localObj;
    }


    /**
     * Both references fall back to the fixed placeholder uid when null. The property name is
     * copied as is.
     */
    public static com.teamcenter.schemas.cad._2008_03.datamanagement.MappedDatasetAttrPropertyInfo toWire(com.teamcenter.services.strong.cad._2008_03.DataManagement.MappedDatasetAttrPropertyInfo localObj)
    {
    	com.teamcenter.schemas.cad._2008_03.datamanagement.MappedDatasetAttrPropertyInfo wireObj = null;
        wireObj = DataManagement_200803Factory.createMappedDatasetAttrPropertyInfo();

        ModelObject wireRef_cadAttrMappingDefinition = null;
        wireRef_cadAttrMappingDefinition = base_Factory.createModelObject();
        if (localObj.cadAttrMappingDefinition == null)
        {
            // A null mapping definition is sent with the same fixed placeholder uid.
            wireRef_cadAttrMappingDefinition.setUid("AAAAAAAAAAAAAA"); //$NON-NLS-1$
        }
        else
        {
            wireRef_cadAttrMappingDefinition.setUid(localObj.cadAttrMappingDefinition.getUid());
        }
        wireObj.setCadAttrMappingDefinition(wireRef_cadAttrMappingDefinition);

        ModelObject wireRef_resolvedObject = null;
        wireRef_resolvedObject = base_Factory.createModelObject();
        if (localObj.resolvedObject == null)
        {
            // A null resolved object is sent with the same fixed placeholder uid.
            wireRef_resolvedObject.setUid("AAAAAAAAAAAAAA"); //$NON-NLS-1$
        }
        else
        {
            wireRef_resolvedObject.setUid(localObj.resolvedObject.getUid());
        }
        wireObj.setResolvedObject(wireRef_resolvedObject);

        wireObj.setResolvedPropertyName(localObj.resolvedPropertyName);
        return wireObj;
    }

    public static com.teamcenter.services.strong.cad._2008_03.DataManagement.MappedDatasetAttrPropertyInfo toLocal(com.teamcenter.schemas.cad._2008_03.datamanagement.MappedDatasetAttrPropertyInfo wireObj, PopulateModel populateModel)
    {
        com.teamcenter.services.strong.cad._2008_03.DataManagement.MappedDatasetAttrPropertyInfo localObj = new com.teamcenter.services.strong.cad._2008_03.DataManagement.MappedDatasetAttrPropertyInfo();
        localObj.cadAttrMappingDefinition = (CadAttrMappingDefinition) populateModel.loadObjectData(wireObj.getCadAttrMappingDefinition());
        localObj.resolvedObject = populateModel.loadObjectData(wireObj.getResolvedObject());
        localObj.resolvedPropertyName = wireObj.getResolvedPropertyName();
        return localObj;
    }


    /**
     * This converts a PartInfo3 for sending, the 2008_03 counterpart of the PartInfo2 overload
     * with DatasetInfo3 entries.
     */
    public static com.teamcenter.schemas.cad._2008_03.datamanagement.PartInfo3 toWire(com.teamcenter.services.strong.cad._2008_03.DataManagement.PartInfo3 localObj)
    {
    	com.teamcenter.schemas.cad._2008_03.datamanagement.PartInfo3 wireObj = null;
        wireObj = DataManagement_200803Factory.createPartInfo3();
        wireObj.setClientId(localObj.clientId);
        wireObj.setItemInput(toWire(localObj.itemInput));
        wireObj.setItemRevInput(toWire(localObj.itemRevInput));

        List<com.teamcenter.schemas.cad._2008_03.datamanagement.DatasetInfo3> wireSeq_datasetInput = wireObj.getDatasetInput();
        // datasetInput must be non-null. An empty array yields an empty wire list.
        for (int i = 0; i < localObj.datasetInput.length; i++)
        {
            wireSeq_datasetInput.add(toWire(localObj.datasetInput[i]));    
        }
        return wireObj;
    }

    public static com.teamcenter.services.strong.cad._2008_03.DataManagement.PartInfo3 toLocal(com.teamcenter.schemas.cad._2008_03.datamanagement.PartInfo3 wireObj, PopulateModel populateModel)
    {
        com.teamcenter.services.strong.cad._2008_03.DataManagement.PartInfo3 localObj = new com.teamcenter.services.strong.cad._2008_03.DataManagement.PartInfo3();
        localObj.clientId = wireObj.getClientId();
        localObj.itemInput = toLocal(wireObj.getItemInput(), populateModel);
        localObj.itemRevInput = toLocal(wireObj.getItemRevInput(), populateModel);

        List<com.teamcenter.schemas.cad._2008_03.datamanagement.DatasetInfo3> wireSeq_datasetInput = wireObj.getDatasetInput();
        localObj.datasetInput = new com.teamcenter.services.strong.cad._2008_03.DataManagement.DatasetInfo3[wireSeq_datasetInput.size()];
        for (int ii_datasetInput = 0; ii_datasetInput < wireSeq_datasetInput.size(); ii_datasetInput++)
        {
        	localObj.datasetInput[ii_datasetInput] = toLocal(wireSeq_datasetInput.get(ii_datasetInput), populateModel);
        }
        return localObj;
    }

    public static com.teamcenter.schemas.cad._2008_03.datamanagement.ResolveAttrMappingsInfo toWire(com.teamcenter.services.strong.cad._2008_03.DataManagement.ResolveAttrMappingsInfo localObj)
    {
    	com.teamcenter.schemas.cad._2008_03.datamanagement.ResolveAttrMappingsInfo wireObj = null;
        wireObj = DataManagement_200803Factory.createResolveAttrMappingsInfo();

        ModelObject wireRef_dataset = null;
        wireRef_dataset = base_Factory.createModelObject();
        if (localObj.dataset == null)
        {
            // A null dataset is sent with the same fixed placeholder uid.
            wireRef_dataset.setUid("AAAAAAAAAAAAAA"); //$NON-NLS-1$
        }
        else
        {
            wireRef_dataset.setUid(localObj.dataset.getUid());
        }
        wireObj.setDataset(wireRef_dataset);

        ModelObject wireRef_itemRev = null;
        wireRef_itemRev = base_Factory.createModelObject();
        if (localObj.itemRev == null)
        {
            // A null item revision is sent with the same fixed placeholder uid.
            wireRef_itemRev.setUid("AAAAAAAAAAAAAA"); //$NON-NLS-1$
        }
        else
        {
            wireRef_itemRev.setUid(localObj.itemRev.getUid());
        }
        wireObj.setItemRev(wireRef_itemRev);

        List<com.teamcenter.schemas.cad._2008_03.datamanagement.CadAttrMappingDefinitionInfo> wireSeq_mappingDefinitionInfos = wireObj.getMappingDefinitionInfos();
        // mappingDefinitionInfos must be non-null. An empty array sends an empty list.
        for (int i = 0; i < localObj.mappingDefinitionInfos.length; i++)
        {
            wireSeq_mappingDefinitionInfos.add(toWire(localObj.mappingDefinitionInfos[i]));    
        }
        return wireObj;
    }

    public static com.teamcenter.services.strong.cad._2008_03.DataManagement.ResolveAttrMappingsInfo toLocal(com.teamcenter.schemas.cad._2008_03.datamanagement.ResolveAttrMappingsInfo wireObj, PopulateModel populateModel)
    {
        com.teamcenter.services.strong.cad._2008_03.DataManagement.ResolveAttrMappingsInfo localObj = new com.teamcenter.services.strong.cad._2008_03.DataManagement.ResolveAttrMappingsInfo();
        localObj.dataset = (Dataset) populateModel.loadObjectData(wireObj.getDataset());
        // The loaded object is cast to ItemRevision, so another type throws ClassCastException.
        localObj.itemRev = (ItemRevision) populateModel.loadObjectData(wireObj.getItemRev());

        List<com.teamcenter.schemas.cad._2008_03.datamanagement.CadAttrMappingDefinitionInfo> wireSeq_mappingDefinitionInfos = wireObj.getMappingDefinitionInfos();
        localObj.mappingDefinitionInfos = new com.teamcenter.services.strong.cad._2008_03.DataManagement.CadAttrMappingDefinitionInfo[wireSeq_mappingDefinitionInfos.size()];
        for (int ii_mappingDefinitionInfos = 0; ii_mappingDefinitionInfos < wireSeq_mappingDefinitionInfos.size(); ii_mappingDefinitionInfos++)
        {
        	localObj.mappingDefinitionInfos[ii_mappingDefinitionInfos] = toLocal(wireSeq_mappingDefinitionInfos.get(ii_mappingDefinitionInfos), populateModel);
        }
        return localObj;
    }


    /**
     * Both the service data and the references inside each map value are loaded through the same
     * populateModel.
     */
    public static com.teamcenter.services.strong.cad._2008_03.DataManagement.ResolveAttrMappingsResponse toLocal(com.teamcenter.schemas.cad._2008_03.datamanagement.ResolveAttrMappingsResponse wireObj, PopulateModel populateModel)
    {
        com.teamcenter.services.strong.cad._2008_03.DataManagement.ResolveAttrMappingsResponse localObj = new com.teamcenter.services.strong.cad._2008_03.DataManagement.ResolveAttrMappingsResponse();
        localObj.serviceData = populateModel.loadServiceData(wireObj.getServiceData());
        localObj.resolvedMappingsMap = toLocalResolveAttrMappingsOutputMap(wireObj.getResolvedMappingsMap(), populateModel);
        return localObj;
    }

    /**
     * This appends one ResolveAttrMappingsOutputMap entry per map entry to resolvedMappingsMap.
     * The list is not cleared first, so a map of 2 entries added to a list already holding 1
     * leaves 3.
     */
    public static void toWireResolveAttrMappingsOutputMap(Map map, List resolvedMappingsMap)
    {
        // Keys and values are taken as two separate arrays and paired by index. This relies on
        // keySet() and values() iterating in the same order, which the JDK map implementations do
        // as long as the map is not changed between the two calls.
        Object[] key_arr = map.keySet().toArray();
        Object[] mapped_arr = map.values().toArray();
        for (int ii = 0; ii < map.size(); ii++)
        {
            ResolveAttrMappingsOutputMap entry = null;
            entry = DataManagement_200803Factory.createResolveAttrMappingsOutputMap();
            // Keys of any type are sent as their toString() form, so a null key throws here.
            entry.setKey (new String (key_arr[ii].toString()));
            entry.setValue((com.teamcenter.schemas.cad._2008_03.datamanagement.MappedDatasetAttrPropertyInfo)
                toWire((com.teamcenter.services.strong.cad._2008_03.DataManagement.MappedDatasetAttrPropertyInfo)mapped_arr[ii]));    
            resolvedMappingsMap.add(entry);
        }
    }

    /**
     * This rebuilds the key-to-info map from the wire list of key/value entries, converting each
     * value with its toLocal overload.
     */
    public static Map toLocalResolveAttrMappingsOutputMap(List resolvedMappingsMap, PopulateModel populateModel)
    {
        Map localMap = null;
        localMap = new HashMap();
        for (int ii = 0; ii < resolvedMappingsMap.size(); ii++)
        {
            ResolveAttrMappingsOutputMap entry = (ResolveAttrMappingsOutputMap) resolvedMappingsMap.get(ii);
            String key = entry.getKey();
            com.teamcenter.services.strong.cad._2008_03.DataManagement.MappedDatasetAttrPropertyInfo mapped =
                    toLocal(
                        (com.teamcenter.schemas.cad._2008_03.datamanagement.MappedDatasetAttrPropertyInfo) entry.getValue(),
                        populateModel);
            // Entries go into a HashMap, so if the list repeats a key, the later entry replaces
            // the earlier one. An empty list gives an empty map, never null.
            localMap.put(key, mapped);
        }
        return localMap;
    }

}
