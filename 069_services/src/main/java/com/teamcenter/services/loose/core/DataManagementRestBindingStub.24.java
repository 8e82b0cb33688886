package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.core._2006_03.DataManagement;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import java.util.List;

/*
 * Conversion helpers that map the 2010_04 wire types of the data management service
 * to and from their local counterparts, including datasets, dataset files,
 * localizable status and related output types.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    // Root Factories
    static ObjectFactory                                                                       base_Factory         = new ObjectFactory();
    /**
     * This is the single shared factory for all 2010_04 wire objects built in this class.
     * base_Factory supplies only the model objects used for references.
     */
    static com.teamcenter.schemas.core._2010_04.datamanagement.ObjectFactory                   DataManagement_201004Factory   = new com.teamcenter.schemas.core._2010_04.datamanagement.ObjectFactory();

    // Conversion methods for wire object types

    public static com.teamcenter.schemas.core._2010_04.datamanagement.BusinessObjectHierarchy
    toWire( com.teamcenter.services.loose.core._2010_04.DataManagement.BusinessObjectHierarchy  localObj )
    {
        ModelObject                                     modelObject;
        com.teamcenter.schemas.core._2010_04.datamanagement.BusinessObjectHierarchy             wireObj;

        modelObject = null;
        wireObj = DataManagement_201004Factory.createBusinessObjectHierarchy();

        wireObj.setBoName(localObj.boName);
        wireObj.setBoDisplayName(localObj.boDisplayName);

        // Parents are appended to the list returned by the getter, and no setter is called. The
        // values reach the wire object only through that list. A null boParents array throws
        // NullPointerException, and an empty array leaves the list empty.
        List boParentsList = wireObj.getBoParents();
        for (int ii = 0; ii < localObj.boParents.length; ii++ ) {
            // Each element is copied with new String, which throws NullPointerException on a null
            // entry. The whole conversion then fails rather than skipping the entry.
            boParentsList.add( new String( localObj.boParents[ii] ) );
        }


        return wireObj;
    }


    public static com.teamcenter.services.loose.core._2010_04.DataManagement.BusinessObjectHierarchy
    toLocal( com.teamcenter.schemas.core._2010_04.datamanagement.BusinessObjectHierarchy wireObj, PopulateModel popModel )
    {
        com.teamcenter.services.loose.core._2010_04.DataManagement.BusinessObjectHierarchy     localObj;

        localObj = new com.teamcenter.services.loose.core._2010_04.DataManagement.BusinessObjectHierarchy();

        localObj.boName = wireObj.getBoName();
        localObj.boDisplayName = wireObj.getBoDisplayName();

        List boParentsList = wireObj.getBoParents();
        // The array is sized from the wire list, so an empty list gives a zero-length array, never
        // null. For example, three parents give String[3] in the same order.
        localObj.boParents = new String[ boParentsList.size() ];

        for ( int ii = 0; ii < boParentsList.size(); ii++ ) {
           // A null element in the wire list throws NullPointerException at toString.
           localObj.boParents[ii] = new String( boParentsList.get(ii).toString() ).toString();
        }


        return localObj;
    }
    public static com.teamcenter.schemas.core._2010_04.datamanagement.CommitDatasetFileInfo
    toWire( com.teamcenter.services.loose.core._2010_04.DataManagement.CommitDatasetFileInfo  localObj )
    {
        ModelObject                                     modelObject;
        com.teamcenter.schemas.core._2010_04.datamanagement.CommitDatasetFileInfo             wireObj;

        modelObject = null;
        wireObj = DataManagement_201004Factory.createCommitDatasetFileInfo();

        modelObject = base_Factory.createModelObject();
        // A null dataset is still sent as a model object, carrying this fixed placeholder uid
        // instead of null. The wire object therefore always holds a dataset element.
        if( localObj.dataset == null )
        {
            modelObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            modelObject.setUid(localObj.dataset.getUid());
        }
        wireObj.setDataset(modelObject);
        wireObj.setCreateNewVersion(localObj.createNewVersion);

        List datasetFileTicketInfosList = wireObj.getDatasetFileTicketInfos();
        // Each ticket info goes through the DatasetFileTicketInfo overload, which also converts
        // its nested file info. Both levels must be non-null.
        for (int ii = 0; ii < localObj.datasetFileTicketInfos.length; ii++ ) {
            datasetFileTicketInfosList.add( toWire(localObj.datasetFileTicketInfos[ii]) );
        }


        return wireObj;
    }


    public static com.teamcenter.services.loose.core._2010_04.DataManagement.CommitDatasetFileInfo
    toLocal( com.teamcenter.schemas.core._2010_04.datamanagement.CommitDatasetFileInfo wireObj, PopulateModel popModel )
    {
        com.teamcenter.services.loose.core._2010_04.DataManagement.CommitDatasetFileInfo     localObj;

        localObj = new com.teamcenter.services.loose.core._2010_04.DataManagement.CommitDatasetFileInfo();

        // The dataset is not copied from the wire object. It is resolved through
        // popModel.loadObjectData, so the local reference comes from the client model that
        // popModel fills.
        localObj.dataset = popModel.loadObjectData(wireObj.getDataset());
        localObj.createNewVersion = wireObj.isCreateNewVersion();

        List datasetFileTicketInfosList = wireObj.getDatasetFileTicketInfos();
        localObj.datasetFileTicketInfos = new com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetFileTicketInfo[ datasetFileTicketInfosList.size() ];

        for ( int ii = 0; ii < datasetFileTicketInfosList.size(); ii++ ) {
           // The wire list is raw, so each element is cast to the wire DatasetFileTicketInfo. An
           // element of another type throws ClassCastException.
           localObj.datasetFileTicketInfos[ii] = toLocal((com.teamcenter.schemas.core._2010_04.datamanagement.DatasetFileTicketInfo)datasetFileTicketInfosList.get(ii), popModel);
        }


        return localObj;
    }

    public static com.teamcenter.services.loose.core._2010_04.DataManagement.CreateDatasetsResponse
    toLocal( com.teamcenter.schemas.core._2010_04.datamanagement.CreateDatasetsResponse wireObj, PopulateModel popModel )
    {
        com.teamcenter.services.loose.core._2010_04.DataManagement.CreateDatasetsResponse     localObj;

        localObj = new com.teamcenter.services.loose.core._2010_04.DataManagement.CreateDatasetsResponse();

        // Service data is loaded through popModel before the dataset outputs are converted. Each
        // output converts its commit infos with the same popModel.
        localObj.servData = popModel.loadServiceData(wireObj.getServiceData());

        List datasetOutputList = wireObj.getDatasetOutput();
        localObj.datasetOutput = new com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetOutput[ datasetOutputList.size() ];

        // A response with two dataset outputs gives a DatasetOutput[2] in wire order. With none,
        // it gives a zero-length array.
        for ( int ii = 0; ii < datasetOutputList.size(); ii++ ) {
           localObj.datasetOutput[ii] = toLocal((com.teamcenter.schemas.core._2010_04.datamanagement.DatasetOutput)datasetOutputList.get(ii), popModel);
        }


        return localObj;
    }
    public static com.teamcenter.schemas.core._2010_04.datamanagement.DatasetFileInfo
    toWire( com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetFileInfo  localObj )
    {
        ModelObject                                     modelObject;
        com.teamcenter.schemas.core._2010_04.datamanagement.DatasetFileInfo             wireObj;

        modelObject = null;
        wireObj = DataManagement_201004Factory.createDatasetFileInfo();

        // Only plain field values are copied here. There are no nested objects or references, so
        // popModel plays no part in this pair.
        wireObj.setClientId(localObj.clientId);
        wireObj.setFileName(localObj.fileName);
        wireObj.setNamedReferenceName(localObj.namedReferenceName);
        wireObj.setIsText(localObj.isText);
        wireObj.setAllowReplace(localObj.allowReplace);


        return wireObj;
    }


    public static com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetFileInfo
    toLocal( com.teamcenter.schemas.core._2010_04.datamanagement.DatasetFileInfo wireObj, PopulateModel popModel )
    {
        com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetFileInfo     localObj;

        localObj = new com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetFileInfo();

        localObj.clientId = wireObj.getClientId();
        localObj.fileName = wireObj.getFileName();
        localObj.namedReferenceName = wireObj.getNamedReferenceName();
        localObj.isText = wireObj.isIsText();
        localObj.allowReplace = wireObj.isAllowReplace();


        return localObj;
    }
    public static com.teamcenter.schemas.core._2010_04.datamanagement.DatasetFileTicketInfo
    toWire( com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetFileTicketInfo  localObj )
    {
        ModelObject                                     modelObject;
        com.teamcenter.schemas.core._2010_04.datamanagement.DatasetFileTicketInfo             wireObj;

        modelObject = null;
        wireObj = DataManagement_201004Factory.createDatasetFileTicketInfo();

        // The nested DatasetFileInfo is converted by its own toWire, which reads its fields
        // directly, so datasetFileInfo must not be null.
        wireObj.setDatasetFileInfo(toWire(localObj.datasetFileInfo));
        wireObj.setTicket(localObj.ticket);


        return wireObj;
    }


    public static com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetFileTicketInfo
    toLocal( com.teamcenter.schemas.core._2010_04.datamanagement.DatasetFileTicketInfo wireObj, PopulateModel popModel )
    {
        com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetFileTicketInfo     localObj;

        localObj = new com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetFileTicketInfo();

        // The nested file info is converted with the same popModel, and the ticket string is
        // copied as is.
        localObj.datasetFileInfo = toLocal(wireObj.getDatasetFileInfo(), popModel);
        localObj.ticket = wireObj.getTicket();


        return localObj;
    }
    public static com.teamcenter.schemas.core._2010_04.datamanagement.DatasetInfo
    toWire( com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetInfo  localObj )
    {
        ModelObject                                     modelObject;
        com.teamcenter.schemas.core._2010_04.datamanagement.DatasetInfo             wireObj;

        modelObject = null;
        wireObj = DataManagement_201004Factory.createDatasetInfo();

        wireObj.setClientId(localObj.clientId);
        wireObj.setName(localObj.name);
        wireObj.setDescription(localObj.description);
        wireObj.setType(localObj.type);
        wireObj.setDatasetId(localObj.datasetId);
        wireObj.setDatasetRev(localObj.datasetRev);
        wireObj.setToolUsed(localObj.toolUsed);

        List attrsList = wireObj.getAttrs();
        // attrs, datasetFileInfos and nrObjectInfos must all be non-null arrays, because their
        // lengths are read without a check. Each element goes through the toWire overload for its
        // type.
        for (int ii = 0; ii < localObj.attrs.length; ii++ ) {
            attrsList.add( toWire(localObj.attrs[ii]) );
        }
        List datasetFileInfosList = wireObj.getDatasetFileInfos();
        for (int ii = 0; ii < localObj.datasetFileInfos.length; ii++ ) {
            datasetFileInfosList.add( toWire(localObj.datasetFileInfos[ii]) );
        }
        List nrObjectInfosList = wireObj.getNrObjectInfos();
        for (int ii = 0; ii < localObj.nrObjectInfos.length; ii++ ) {
            nrObjectInfosList.add( toWire(localObj.nrObjectInfos[ii]) );
        }
        modelObject = base_Factory.createModelObject();
        if( localObj.container == null )
        {
            // A null container gets the same fixed placeholder uid as a null dataset, so
            // setContainer always receives an object.
            modelObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            modelObject.setUid(localObj.container.getUid());
        }
        wireObj.setContainer(modelObject);
        wireObj.setRelationType(localObj.relationType);


        return wireObj;
    }


    public static com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetInfo
    toLocal( com.teamcenter.schemas.core._2010_04.datamanagement.DatasetInfo wireObj, PopulateModel popModel )
    {
        com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetInfo     localObj;

        localObj = new com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetInfo();

        localObj.clientId = wireObj.getClientId();
        localObj.name = wireObj.getName();
        localObj.description = wireObj.getDescription();
        localObj.type = wireObj.getType();
        localObj.datasetId = wireObj.getDatasetId();
        localObj.datasetRev = wireObj.getDatasetRev();
        localObj.toolUsed = wireObj.getToolUsed();

        List attrsList = wireObj.getAttrs();
        // Each of the three arrays is sized from its wire list, so the local object never holds
        // null arrays, only zero-length ones.
        localObj.attrs = new com.teamcenter.services.loose.core._2010_04.DataManagement.AttributeInfo[ attrsList.size() ];

        for ( int ii = 0; ii < attrsList.size(); ii++ ) {
           localObj.attrs[ii] = toLocal((com.teamcenter.schemas.core._2010_04.datamanagement.AttributeInfo)attrsList.get(ii), popModel);
        }
        List datasetFileInfosList = wireObj.getDatasetFileInfos();
        localObj.datasetFileInfos = new com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetFileInfo[ datasetFileInfosList.size() ];

        for ( int ii = 0; ii < datasetFileInfosList.size(); ii++ ) {
           localObj.datasetFileInfos[ii] = toLocal((com.teamcenter.schemas.core._2010_04.datamanagement.DatasetFileInfo)datasetFileInfosList.get(ii), popModel);
        }
        List nrObjectInfosList = wireObj.getNrObjectInfos();
        localObj.nrObjectInfos = new com.teamcenter.services.loose.core._2010_04.DataManagement.NamedReferenceObjectInfo[ nrObjectInfosList.size() ];

        for ( int ii = 0; ii < nrObjectInfosList.size(); ii++ ) {
           localObj.nrObjectInfos[ii] = toLocal((com.teamcenter.schemas.core._2010_04.datamanagement.NamedReferenceObjectInfo)nrObjectInfosList.get(ii), popModel);
        }
        // The container is resolved through popModel, like the dataset references, rather than
        // copied from the wire object.
        localObj.container = popModel.loadObjectData(wireObj.getContainer());
        localObj.relationType = wireObj.getRelationType();


        return localObj;
    }
    public static com.teamcenter.schemas.core._2010_04.datamanagement.DatasetOutput
    toWire( com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetOutput  localObj )
    {
        ModelObject                                     modelObject;
        com.teamcenter.schemas.core._2010_04.datamanagement.DatasetOutput             wireObj;

        modelObject = null;
        wireObj = DataManagement_201004Factory.createDatasetOutput();

        wireObj.setClientId(localObj.clientId);
        modelObject = base_Factory.createModelObject();
        if( localObj.dataset == null )
        {
            // Same rule as in CommitDatasetFileInfo: a null dataset becomes a model object with
            // the fixed placeholder uid, never a null reference.
            modelObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            modelObject.setUid(localObj.dataset.getUid());
        }
        wireObj.setDataset(modelObject);

        List commitInfoList = wireObj.getCommitInfo();
        // Each commit info converts its own dataset and ticket infos, so a null dataset inside a
        // commit info also becomes the placeholder uid.
        for (int ii = 0; ii < localObj.commitInfo.length; ii++ ) {
            commitInfoList.add( toWire(localObj.commitInfo[ii]) );
        }


        return wireObj;
    }


    public static com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetOutput
    toLocal( com.teamcenter.schemas.core._2010_04.datamanagement.DatasetOutput wireObj, PopulateModel popModel )
    {
        com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetOutput     localObj;

        localObj = new com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetOutput();

        localObj.clientId = wireObj.getClientId();
        // The dataset reference is resolved through popModel before the commit infos are
        // converted.
        localObj.dataset = popModel.loadObjectData(wireObj.getDataset());

        List commitInfoList = wireObj.getCommitInfo();
        localObj.commitInfo = new com.teamcenter.services.loose.core._2010_04.DataManagement.CommitDatasetFileInfo[ commitInfoList.size() ];

        for ( int ii = 0; ii < commitInfoList.size(); ii++ ) {
           localObj.commitInfo[ii] = toLocal((com.teamcenter.schemas.core._2010_04.datamanagement.CommitDatasetFileInfo)commitInfoList.get(ii), popModel);
        }


        return localObj;
    }
    public static com.teamcenter.schemas.core._2010_04.datamanagement.DisplayableBusinessObjectsOut
    toWire( com.teamcenter.services.loose.core._2010_04.DataManagement.DisplayableBusinessObjectsOut  localObj )
    {
        ModelObject                                     modelObject;
        com.teamcenter.schemas.core._2010_04.datamanagement.DisplayableBusinessObjectsOut             wireObj;

        modelObject = null;
        wireObj = DataManagement_201004Factory.createDisplayableBusinessObjectsOut();

        wireObj.setBoTypeName(localObj.boTypeName);

        List displayableBOTypeNamesList = wireObj.getDisplayableBOTypeNames();
        for (int ii = 0; ii < localObj.displayableBOTypeNames.length; ii++ ) {
            // displayableBOTypeNames holds BusinessObjectHierarchy elements, so each one is
            // converted with the hierarchy overload, not copied as a string.
            displayableBOTypeNamesList.add( toWire(localObj.displayableBOTypeNames[ii]) );
        }


        return wireObj;
    }


    public static com.teamcenter.services.loose.core._2010_04.DataManagement.DisplayableBusinessObjectsOut
    toLocal( com.teamcenter.schemas.core._2010_04.datamanagement.DisplayableBusinessObjectsOut wireObj, PopulateModel popModel )
    {
        com.teamcenter.services.loose.core._2010_04.DataManagement.DisplayableBusinessObjectsOut     localObj;

        localObj = new com.teamcenter.services.loose.core._2010_04.DataManagement.DisplayableBusinessObjectsOut();

        localObj.boTypeName = wireObj.getBoTypeName();

        List displayableBOTypeNamesList = wireObj.getDisplayableBOTypeNames();
        localObj.displayableBOTypeNames = new com.teamcenter.services.loose.core._2010_04.DataManagement.BusinessObjectHierarchy[ displayableBOTypeNamesList.size() ];

        for ( int ii = 0; ii < displayableBOTypeNamesList.size(); ii++ ) {
           // Each wire element is cast to BusinessObjectHierarchy and converted with its parent
           // list.
           localObj.displayableBOTypeNames[ii] = toLocal((com.teamcenter.schemas.core._2010_04.datamanagement.BusinessObjectHierarchy)displayableBOTypeNamesList.get(ii), popModel);
        }


        return localObj;
    }

    public static com.teamcenter.services.loose.core._2010_04.DataManagement.DisplayableSubBusinessObjectsResponse
    toLocal( com.teamcenter.schemas.core._2010_04.datamanagement.DisplayableSubBusinessObjectsResponse wireObj, PopulateModel popModel )
    {
        com.teamcenter.services.loose.core._2010_04.DataManagement.DisplayableSubBusinessObjectsResponse     localObj;

        localObj = new com.teamcenter.services.loose.core._2010_04.DataManagement.DisplayableSubBusinessObjectsResponse();

        localObj.serviceData = popModel.loadServiceData(wireObj.getServiceData());

        List outputList = wireObj.getOutput();
        localObj.output = new com.teamcenter.services.loose.core._2010_04.DataManagement.DisplayableBusinessObjectsOut[ outputList.size() ];

        for ( int ii = 0; ii < outputList.size(); ii++ ) {
           localObj.output[ii] = toLocal((com.teamcenter.schemas.core._2010_04.datamanagement.DisplayableBusinessObjectsOut)outputList.get(ii), popModel);
        }


        return localObj;
    }

    public static com.teamcenter.services.loose.core._2010_04.DataManagement.GetAvailableBusinessObjectTypesResponse
    toLocal( com.teamcenter.schemas.core._2010_04.datamanagement.GetAvailableBusinessObjectTypesResponse wireObj, PopulateModel popModel )
    {
        com.teamcenter.services.loose.core._2010_04.DataManagement.GetAvailableBusinessObjectTypesResponse     localObj;

        localObj = new com.teamcenter.services.loose.core._2010_04.DataManagement.GetAvailableBusinessObjectTypesResponse();

        localObj.serviceData = popModel.loadServiceData(wireObj.getServiceData());

        // The class-to-types map is converted by the dedicated map helper rather than element by
        // element here. It uses the same popModel as the service data.
        localObj.inputClassToTypes = toLocalBusinessObjectClassToTypesMap(wireObj.getInputClassToTypes(), popModel);

        return localObj;
    }

    public static com.teamcenter.services.loose.core._2010_04.DataManagement.GetDatasetCreationRelatedInfoResponse2
    toLocal( com.teamcenter.schemas.core._2010_04.datamanagement.GetDatasetCreationRelatedInfoResponse2 wireObj, PopulateModel popModel )
    {
        com.teamcenter.services.loose.core._2010_04.DataManagement.GetDatasetCreationRelatedInfoResponse2     localObj;

        localObj = new com.teamcenter.services.loose.core._2010_04.DataManagement.GetDatasetCreationRelatedInfoResponse2();

        localObj.serviceData = popModel.loadServiceData(wireObj.getServiceData());

        // Tool names and tool display names are separate lists, each copied in its own wire order.
        // Neither array is built from the other, and their lengths are taken independently.
        List toolNamesList = wireObj.getToolNames();
        localObj.toolNames = new String[ toolNamesList.size() ];

        for ( int ii = 0; ii < toolNamesList.size(); ii++ ) {
           localObj.toolNames[ii] = new String( toolNamesList.get(ii).toString() ).toString();
        }
        List toolDisplayNamesList = wireObj.getToolDisplayNames();
        localObj.toolDisplayNames = new String[ toolDisplayNamesList.size() ];

        for ( int ii = 0; ii < toolDisplayNamesList.size(); ii++ ) {
           localObj.toolDisplayNames[ii] = new String( toolDisplayNamesList.get(ii).toString() ).toString();
        }
        localObj.newDatasetName = wireObj.getNewDatasetName();
        localObj.nameCanBeModified = wireObj.isNameCanBeModified();

        // Each initial value property rule is copied as a string. Null entries throw
        // NullPointerException at toString.
        List initValuePropertyRulesList = wireObj.getInitValuePropertyRules();
        localObj.initValuePropertyRules = new String[ initValuePropertyRulesList.size() ];

        for ( int ii = 0; ii < initValuePropertyRulesList.size(); ii++ ) {
           localObj.initValuePropertyRules[ii] = new String( initValuePropertyRulesList.get(ii).toString() ).toString();
        }


        return localObj;
    }
    public static com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableResults
    toWire( com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableResults  localObj )
    {
        ModelObject                                     modelObject;
        com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableResults             wireObj;

        modelObject = null;
        wireObj = DataManagement_201004Factory.createLocalizableResults();

        wireObj.setPropName(localObj.propName);
        wireObj.setIslocalizable(localObj.islocalizable);


        return wireObj;
    }


    public static com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableResults
    toLocal( com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableResults wireObj, PopulateModel popModel )
    {
        com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableResults     localObj;

        localObj = new com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableResults();

        localObj.propName = wireObj.getPropName();
        localObj.islocalizable = wireObj.isIslocalizable();


        return localObj;
    }
    public static com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableStatusInput
    toWire( com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableStatusInput  localObj )
    {
        ModelObject                                     modelObject;
        com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableStatusInput             wireObj;

        modelObject = null;
        wireObj = DataManagement_201004Factory.createLocalizableStatusInput();

        wireObj.setObjTypeName(localObj.objTypeName);

        List propNamesList = wireObj.getPropNames();
        for (int ii = 0; ii < localObj.propNames.length; ii++ ) {
            // A null propNames array, or a null entry in it, throws NullPointerException here.
            propNamesList.add( new String( localObj.propNames[ii] ) );
        }


        return wireObj;
    }


    public static com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableStatusInput
    toLocal( com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableStatusInput wireObj, PopulateModel popModel )
    {
        com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableStatusInput     localObj;

        localObj = new com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableStatusInput();

        localObj.objTypeName = wireObj.getObjTypeName();

        List propNamesList = wireObj.getPropNames();
        localObj.propNames = new String[ propNamesList.size() ];

        for ( int ii = 0; ii < propNamesList.size(); ii++ ) {
           localObj.propNames[ii] = new String( propNamesList.get(ii).toString() ).toString();
        }


        return localObj;
    }
    public static com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableStatusOutput
    toWire( com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableStatusOutput  localObj )
    {
        ModelObject                                     modelObject;
        com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableStatusOutput             wireObj;

        modelObject = null;
        wireObj = DataManagement_201004Factory.createLocalizableStatusOutput();

        wireObj.setObjTypeName(localObj.objTypeName);

        List resultsList = wireObj.getResults();
        for (int ii = 0; ii < localObj.results.length; ii++ ) {
            // Each result carries a property name and its localizable flag. A null results array
            // throws NullPointerException.
            resultsList.add( toWire(localObj.results[ii]) );
        }


        return wireObj;
    }


    public static com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableStatusOutput
    toLocal( com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableStatusOutput wireObj, PopulateModel popModel )
    {
        com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableStatusOutput     localObj;

        localObj = new com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableStatusOutput();

        localObj.objTypeName = wireObj.getObjTypeName();

        List resultsList = wireObj.getResults();
        localObj.results = new com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableResults[ resultsList.size() ];

        for ( int ii = 0; ii < resultsList.size(); ii++ ) {
           localObj.results[ii] = toLocal((com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableResults)resultsList.get(ii), popModel);
        }


        return localObj;
    }

}
