package com.teamcenter.services.internal.strong.visualization;

import java.util.List;

public class DataManagementRestBindingStub extends DataManagementService
{
    /** Factory to create web service data types. */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory =
        new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    /** Factory to create web service data types. */
    static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.ObjectFactory
        DataManagement_200806Factory = new com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.ObjectFactory();

    // ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
    // Converters

    // ------------------------------------------------------------------------------------------------------------
    public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupOutput toWire(
            com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.MarkupOutput client_s_MarkupOutput)
    {

        // Declare wire type data fields
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupOutput wireMarkupOutput = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject markupDatsetWithShape = null;
        java.util.List tempreferencesWithShape = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject attachRelationTagWithShape = null;

        // Declare the current object to wire.
        wireMarkupOutput = DataManagement_200806Factory.createMarkupOutput();

        // Begin Initialisation Section *** DO NOT EDIT INSERTED CODE
        // Populate fields of MarkupOutput
        markupDatsetWithShape = base_Factory.createModelObject();
        if (client_s_MarkupOutput.markupDatset == null)
            markupDatsetWithShape.setUid("AAAAAAAAAAAAAA");
        else
            markupDatsetWithShape.setUid(client_s_MarkupOutput.markupDatset.getUid());
        wireMarkupOutput.setMarkupDatset(markupDatsetWithShape);

        tempreferencesWithShape = wireMarkupOutput.getReferences();
        for (int i = 0; i < client_s_MarkupOutput.references.length; i++)
        {
            tempreferencesWithShape.add(toWire(client_s_MarkupOutput.references[i]));
        }

        attachRelationTagWithShape = base_Factory.createModelObject();
        if (client_s_MarkupOutput.attachRelation == null)
            attachRelationTagWithShape.setUid("AAAAAAAAAAAAAA");
        else
            attachRelationTagWithShape.setUid(client_s_MarkupOutput.attachRelation.getUid());
        wireMarkupOutput.setAttachRelation(attachRelationTagWithShape);

        wireMarkupOutput.setRelation(toWire(client_s_MarkupOutput.relation));

        // End Initialisation Section *** DO NOT EDIT INSERTED CODE

        // Return the current object on the wire.
        return wireMarkupOutput;

    }

    // ----------------------------------------------------------------------------------------------------------
    public static com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.MarkupOutput toLocal(
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupOutput wireMarkupOutput,
            com.teamcenter.soa.internal.client.model.PopulateModel client_PopulateModel)
    {

        // Declare local client data fields
        com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.MarkupOutput local_MarkupOutput = null;

        com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.NamedRefsInDataset[] local_references = null;

        // Declare the local client data object to return
        local_MarkupOutput = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.MarkupOutput();

        // Begin Initialisation Section DO NOT EDIT UNTIL END INITIALISATION SECTION IS REACHED
        // Populate fields of MarkupOutput

        local_MarkupOutput.markupDatset = (com.teamcenter.soa.client.model.strong.Dataset) client_PopulateModel
                .loadObjectData(wireMarkupOutput.getMarkupDatset());

        java.util.List referencesWithShape = wireMarkupOutput.getReferences();
        local_references = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.NamedRefsInDataset[referencesWithShape
                .size()];
        for (int i = 0; i < referencesWithShape.size(); i++)
        {
            local_references[i] = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset) referencesWithShape
                    .get(i), client_PopulateModel);
        }
        local_MarkupOutput.references = local_references;

        local_MarkupOutput.attachRelation = (com.teamcenter.soa.client.model.strong.ImanRelation) client_PopulateModel
                .loadObjectData(wireMarkupOutput.getAttachRelation());

        local_MarkupOutput.relation = toLocal(wireMarkupOutput.getRelation(), client_PopulateModel);

        // End Initialisation Section DO NOT EDIT ABOVE

        // Return the local client data object.
        return local_MarkupOutput;

    }

    // ------------------------------------------------------------------------------------------------------------
    public static com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.MarkupResponse toLocal(
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupResponse wireMarkupResponse,
            com.teamcenter.soa.internal.client.model.PopulateModel client_PopulateModel)
    {

        // Declare local client data fields
        com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.MarkupResponse local_MarkupResponse = null;

        // Declare the local client data object to return
        local_MarkupResponse = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.MarkupResponse();

        // Begin Initialisation Section DO NOT EDIT UNTIL END INITIALISATION SECTION IS REACHED
        // Populate fields of MarkupResponse

        local_MarkupResponse.serviceData = client_PopulateModel.loadServiceData(wireMarkupResponse.getServiceData());

        local_MarkupResponse.markupInfo = toLocalMarkupOutputMap(wireMarkupResponse.getMarkupInfo(),
                client_PopulateModel);

        // End Initialisation Section DO NOT EDIT ABOVE

        // Return the local client data object.
        return local_MarkupResponse;

    }

    // ------------------------------------------------------------------------------------------------------------
    public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupUpdateInput toWire(
            com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.MarkupUpdateInput client_s_MarkupUpdateInput)
    {

        // Declare wire type data fields
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupUpdateInput wireMarkupUpdateInput = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject markupDatasetWithShape = null;

        java.util.List tempuploadDataWithShape = null;

        // Declare the current object to wire.
        wireMarkupUpdateInput = DataManagement_200806Factory.createMarkupUpdateInput();

        // Begin Initialisation Section *** DO NOT EDIT INSERTED CODE
        // Populate fields of MarkupUpdateInput
        wireMarkupUpdateInput.setClientId(client_s_MarkupUpdateInput.clientId);
        markupDatasetWithShape = base_Factory.createModelObject();
        if (client_s_MarkupUpdateInput.markupDataset == null)
            markupDatasetWithShape.setUid("AAAAAAAAAAAAAA");
        else
            markupDatasetWithShape.setUid(client_s_MarkupUpdateInput.markupDataset.getUid());
        wireMarkupUpdateInput.setMarkupDataset(markupDatasetWithShape);

        wireMarkupUpdateInput.setBaseObjInfo(toWire(client_s_MarkupUpdateInput.baseObjInfo));

        tempuploadDataWithShape = wireMarkupUpdateInput.getUploadData();
        for (int i = 0; i < client_s_MarkupUpdateInput.uploadData.length; i++)
        {
            tempuploadDataWithShape.add(toWire(client_s_MarkupUpdateInput.uploadData[i]));
        }

        // End Initialisation Section *** DO NOT EDIT INSERTED CODE

        // Return the current object on the wire.
        return wireMarkupUpdateInput;

    }

    // ----------------------------------------------------------------------------------------------------------
    public static com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.MarkupUpdateInput toLocal(
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupUpdateInput wireMarkupUpdateInput,
            com.teamcenter.soa.internal.client.model.PopulateModel client_PopulateModel)
    {

        // Declare local client data fields
        com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.MarkupUpdateInput local_MarkupUpdateInput = null;

        com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.NamedRefUploadOrUpdateInfo[] local_uploadData = null;

        // Declare the local client data object to return
        local_MarkupUpdateInput = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.MarkupUpdateInput();

        // Begin Initialisation Section DO NOT EDIT UNTIL END INITIALISATION SECTION IS REACHED
        // Populate fields of MarkupUpdateInput

        local_MarkupUpdateInput.clientId = wireMarkupUpdateInput.getClientId();

        local_MarkupUpdateInput.markupDataset = (com.teamcenter.soa.client.model.strong.Dataset) client_PopulateModel
                .loadObjectData(wireMarkupUpdateInput.getMarkupDataset());

        local_MarkupUpdateInput.baseObjInfo = toLocal(wireMarkupUpdateInput.getBaseObjInfo(), client_PopulateModel);

        java.util.List uploadDataWithShape = wireMarkupUpdateInput.getUploadData();
        local_uploadData = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.NamedRefUploadOrUpdateInfo[uploadDataWithShape
                .size()];
        for (int i = 0; i < uploadDataWithShape.size(); i++)
        {
            local_uploadData[i] = toLocal(
                    (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo) uploadDataWithShape
                            .get(i), client_PopulateModel);
        }
        local_MarkupUpdateInput.uploadData = local_uploadData;

        // End Initialisation Section DO NOT EDIT ABOVE

        // Return the local client data object.
        return local_MarkupUpdateInput;

    }

    // ------------------------------------------------------------------------------------------------------------
    public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupUpdateOutput toWire(
            com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.MarkupUpdateOutput client_s_MarkupUpdateOutput)
    {

        // Declare wire type data fields
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupUpdateOutput wireMarkupUpdateOutput = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject markupDatsetWithShape = null;
        java.util.List tempreferencesWithShape = null;

        // Declare the current object to wire.
        wireMarkupUpdateOutput = DataManagement_200806Factory.createMarkupUpdateOutput();

        // Begin Initialisation Section *** DO NOT EDIT INSERTED CODE
        // Populate fields of MarkupUpdateOutput
        markupDatsetWithShape = base_Factory.createModelObject();
        if (client_s_MarkupUpdateOutput.markupDatset == null)
            markupDatsetWithShape.setUid("AAAAAAAAAAAAAA");
        else
            markupDatsetWithShape.setUid(client_s_MarkupUpdateOutput.markupDatset.getUid());
        wireMarkupUpdateOutput.setMarkupDatset(markupDatsetWithShape);

        tempreferencesWithShape = wireMarkupUpdateOutput.getReferences();
        for (int i = 0; i < client_s_MarkupUpdateOutput.references.length; i++)
        {
            tempreferencesWithShape.add(toWire(client_s_MarkupUpdateOutput.references[i]));
        }

        wireMarkupUpdateOutput.setRelation(toWire(client_s_MarkupUpdateOutput.relation));

        // End Initialisation Section *** DO NOT EDIT INSERTED CODE

        // Return the current object on the wire.
        return wireMarkupUpdateOutput;

    }

    // ----------------------------------------------------------------------------------------------------------
    public static com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.MarkupUpdateOutput toLocal(
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupUpdateOutput wireMarkupUpdateOutput,
            com.teamcenter.soa.internal.client.model.PopulateModel client_PopulateModel)
    {

        // Declare local client data fields
        com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.MarkupUpdateOutput local_MarkupUpdateOutput = null;

        com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.NamedRefsInDataset[] local_references = null;

        // Declare the local client data object to return
        local_MarkupUpdateOutput = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.MarkupUpdateOutput();

        // Begin Initialisation Section DO NOT EDIT UNTIL END INITIALISATION SECTION IS REACHED
        // Populate fields of MarkupUpdateOutput

        local_MarkupUpdateOutput.markupDatset = (com.teamcenter.soa.client.model.strong.Dataset) client_PopulateModel
                .loadObjectData(wireMarkupUpdateOutput.getMarkupDatset());

        java.util.List referencesWithShape = wireMarkupUpdateOutput.getReferences();
        local_references = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.NamedRefsInDataset[referencesWithShape
                .size()];
        for (int i = 0; i < referencesWithShape.size(); i++)
        {
            local_references[i] = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset) referencesWithShape
                    .get(i), client_PopulateModel);
        }
        local_MarkupUpdateOutput.references = local_references;

        local_MarkupUpdateOutput.relation = toLocal(wireMarkupUpdateOutput.getRelation(), client_PopulateModel);

        // End Initialisation Section DO NOT EDIT ABOVE

        // Return the local client data object.
        return local_MarkupUpdateOutput;

    }

    // ------------------------------------------------------------------------------------------------------------
    public static com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.MarkupUpdateResponse toLocal(
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupUpdateResponse wireMarkupUpdateResponse,
            com.teamcenter.soa.internal.client.model.PopulateModel client_PopulateModel)
    {

        // Declare local client data fields
        com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.MarkupUpdateResponse local_MarkupUpdateResponse = null;

        // Declare the local client data object to return
        local_MarkupUpdateResponse = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.MarkupUpdateResponse();

        // Begin Initialisation Section DO NOT EDIT UNTIL END INITIALISATION SECTION IS REACHED
        // Populate fields of MarkupUpdateResponse

        local_MarkupUpdateResponse.serviceData = client_PopulateModel.loadServiceData(wireMarkupUpdateResponse
                .getServiceData());

        local_MarkupUpdateResponse.markupInfo = toLocalMarkupUpdateOutputMap(wireMarkupUpdateResponse.getMarkupInfo(),
                client_PopulateModel);

        // End Initialisation Section DO NOT EDIT ABOVE

        // Return the local client data object.
        return local_MarkupUpdateResponse;

    }

    // ------------------------------------------------------------------------------------------------------------
    public static com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.MetaDataStampTicketsResponse toLocal(
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MetaDataStampTicketsResponse wireMetaDataStampTicketsResponse,
            com.teamcenter.soa.internal.client.model.PopulateModel client_PopulateModel)
    {

        // Declare local client data fields
        com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.MetaDataStampTicketsResponse local_MetaDataStampTicketsResponse = null;

        String[] tempTicketswithShape = null;

        // Declare the local client data object to return
        local_MetaDataStampTicketsResponse = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.MetaDataStampTicketsResponse();

        // Begin Initialisation Section DO NOT EDIT UNTIL END INITIALISATION SECTION IS REACHED
        // Populate fields of MetaDataStampTicketsResponse

        local_MetaDataStampTicketsResponse.serviceData = client_PopulateModel.loadServiceData(wireMetaDataStampTicketsResponse
                .getServiceData());

        java.util.List ticketsWithShape = wireMetaDataStampTicketsResponse.getTickets();
        tempTicketswithShape = new String[ticketsWithShape.size()];
        for (int i = 0; i < ticketsWithShape.size(); i++)
        {
            tempTicketswithShape[i] = new String(ticketsWithShape.get(i).toString()).toString();
        }
        local_MetaDataStampTicketsResponse.tickets = tempTicketswithShape;

        // End Initialisation Section DO NOT EDIT ABOVE

        // Return the local client data object.
        return local_MetaDataStampTicketsResponse;

    }

    // ------------------------------------------------------------------------------------------------------------
    public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset toWire(
            com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.NamedRefsInDataset client_s_NamedRefsInDataset)
    {

        // Declare wire type data fields
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset wireNamedRefsInDataset = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject uploadedFileWithShape = null;

        // Declare the current object to wire.
        wireNamedRefsInDataset = DataManagement_200806Factory.createNamedRefsInDataset();

        // Begin Initialisation Section *** DO NOT EDIT INSERTED CODE
        // Populate fields of NamedRefsInDataset
        wireNamedRefsInDataset.setClientFileId(client_s_NamedRefsInDataset.clientFileId);
        uploadedFileWithShape = base_Factory.createModelObject();
        if (client_s_NamedRefsInDataset.uploadedFile == null)
            uploadedFileWithShape.setUid("AAAAAAAAAAAAAA");
        else
            uploadedFileWithShape.setUid(client_s_NamedRefsInDataset.uploadedFile.getUid());
        wireNamedRefsInDataset.setUploadedFile(uploadedFileWithShape);

        wireNamedRefsInDataset.setUploadedFilename(client_s_NamedRefsInDataset.uploadedFilename);

        wireNamedRefsInDataset.setUploadedFileRefNames(client_s_NamedRefsInDataset.uploadedFileRefNames);

        // End Initialisation Section *** DO NOT EDIT INSERTED CODE

        // Return the current object on the wire.
        return wireNamedRefsInDataset;

    }

    // ----------------------------------------------------------------------------------------------------------
    public static com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.NamedRefsInDataset toLocal(
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset wireNamedRefsInDataset,
            com.teamcenter.soa.internal.client.model.PopulateModel client_PopulateModel)
    {

        // Declare local client data fields
        com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.NamedRefsInDataset local_NamedRefsInDataset = null;

        // Declare the local client data object to return
        local_NamedRefsInDataset = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.NamedRefsInDataset();

        // Begin Initialisation Section DO NOT EDIT UNTIL END INITIALISATION SECTION IS REACHED
        // Populate fields of NamedRefsInDataset

        local_NamedRefsInDataset.clientFileId = wireNamedRefsInDataset.getClientFileId();

        local_NamedRefsInDataset.uploadedFile = (com.teamcenter.soa.client.model.strong.ImanFile) client_PopulateModel
                .loadObjectData(wireNamedRefsInDataset.getUploadedFile());

        local_NamedRefsInDataset.uploadedFilename = wireNamedRefsInDataset.getUploadedFilename();

        local_NamedRefsInDataset.uploadedFileRefNames = wireNamedRefsInDataset.getUploadedFileRefNames();

        // End Initialisation Section DO NOT EDIT ABOVE

        // Return the local client data object.
        return local_NamedRefsInDataset;

    }

    // ------------------------------------------------------------------------------------------------------------
    public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo toWire(
            com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.NamedRefUploadOrUpdateInfo client_s_NamedRefUploadOrUpdateInfo)
    {

        // Declare wire type data fields
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo wireNamedRefUploadOrUpdateInfo = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject newObjectWithShape = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject existingObjectWithShape = null;

        // Declare the current object to wire.
        wireNamedRefUploadOrUpdateInfo = DataManagement_200806Factory.createNamedRefUploadOrUpdateInfo();

        // Begin Initialisation Section *** DO NOT EDIT INSERTED CODE
        // Populate fields of NamedRefUploadOrUpdateInfo
        wireNamedRefUploadOrUpdateInfo.setClientFileId(client_s_NamedRefUploadOrUpdateInfo.clientFileId);
        wireNamedRefUploadOrUpdateInfo.setFileState(client_s_NamedRefUploadOrUpdateInfo.fileState);
        wireNamedRefUploadOrUpdateInfo.setFileName(client_s_NamedRefUploadOrUpdateInfo.fileName);
        wireNamedRefUploadOrUpdateInfo.setRefName(client_s_NamedRefUploadOrUpdateInfo.refName);
        wireNamedRefUploadOrUpdateInfo.setFileTicket(client_s_NamedRefUploadOrUpdateInfo.fileTicket);
        newObjectWithShape = base_Factory.createModelObject();
        if (client_s_NamedRefUploadOrUpdateInfo.newObject == null)
            newObjectWithShape.setUid("AAAAAAAAAAAAAA");
        else
            newObjectWithShape.setUid(client_s_NamedRefUploadOrUpdateInfo.newObject.getUid());
        wireNamedRefUploadOrUpdateInfo.setNewObject(newObjectWithShape);

        existingObjectWithShape = base_Factory.createModelObject();
        if (client_s_NamedRefUploadOrUpdateInfo.existingObject == null)
            existingObjectWithShape.setUid("AAAAAAAAAAAAAA");
        else
            existingObjectWithShape.setUid(client_s_NamedRefUploadOrUpdateInfo.existingObject.getUid());
        wireNamedRefUploadOrUpdateInfo.setExistingObject(existingObjectWithShape);

        // End Initialisation Section *** DO NOT EDIT INSERTED CODE

        // Return the current object on the wire.
        return wireNamedRefUploadOrUpdateInfo;

    }

    // ----------------------------------------------------------------------------------------------------------
    public static com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.NamedRefUploadOrUpdateInfo toLocal(
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo wireNamedRefUploadOrUpdateInfo,
            com.teamcenter.soa.internal.client.model.PopulateModel client_PopulateModel)
    {

        // Declare local client data fields
        com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.NamedRefUploadOrUpdateInfo local_NamedRefUploadOrUpdateInfo = null;

        // Declare the local client data object to return
        local_NamedRefUploadOrUpdateInfo = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.NamedRefUploadOrUpdateInfo();

        // Begin Initialisation Section DO NOT EDIT UNTIL END INITIALISATION SECTION IS REACHED
        // Populate fields of NamedRefUploadOrUpdateInfo

        local_NamedRefUploadOrUpdateInfo.clientFileId = wireNamedRefUploadOrUpdateInfo.getClientFileId();

        local_NamedRefUploadOrUpdateInfo.fileState = wireNamedRefUploadOrUpdateInfo.getFileState();

        local_NamedRefUploadOrUpdateInfo.fileName = wireNamedRefUploadOrUpdateInfo.getFileName();

        local_NamedRefUploadOrUpdateInfo.refName = wireNamedRefUploadOrUpdateInfo.getRefName();

        local_NamedRefUploadOrUpdateInfo.fileTicket = wireNamedRefUploadOrUpdateInfo.getFileTicket();

        local_NamedRefUploadOrUpdateInfo.newObject = client_PopulateModel.loadObjectData(wireNamedRefUploadOrUpdateInfo
                .getNewObject());

        local_NamedRefUploadOrUpdateInfo.existingObject = client_PopulateModel
                .loadObjectData(wireNamedRefUploadOrUpdateInfo.getExistingObject());

        // End Initialisation Section DO NOT EDIT ABOVE

        // Return the local client data object.
        return local_NamedRefUploadOrUpdateInfo;

    }

    // ------------------------------------------------------------------------------------------------------------
    public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SaveSessionOutput toWire(
            com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.SaveSessionOutput client_s_SaveSessionOutput)
    {

        // Declare wire type data fields
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SaveSessionOutput wireSaveSessionOutput = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject sessionModelDatasetWithShape = null;

        // Declare the current object to wire.
        wireSaveSessionOutput = DataManagement_200806Factory.createSaveSessionOutput();

        // Begin Initialisation Section *** DO NOT EDIT INSERTED CODE
        // Populate fields of SaveSessionOutput
        sessionModelDatasetWithShape = base_Factory.createModelObject();
        if (client_s_SaveSessionOutput.sessionModelDataset == null)
            sessionModelDatasetWithShape.setUid("AAAAAAAAAAAAAA");
        else
            sessionModelDatasetWithShape.setUid(client_s_SaveSessionOutput.sessionModelDataset.getUid());
        wireSaveSessionOutput.setSessionModelDataset(sessionModelDatasetWithShape);

        wireSaveSessionOutput.setReference(toWire(client_s_SaveSessionOutput.reference));

        // End Initialisation Section *** DO NOT EDIT INSERTED CODE

        // Return the current object on the wire.
        return wireSaveSessionOutput;

    }

    // ----------------------------------------------------------------------------------------------------------
    public static com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.SaveSessionOutput toLocal(
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SaveSessionOutput wireSaveSessionOutput,
            com.teamcenter.soa.internal.client.model.PopulateModel client_PopulateModel)
    {

        // Declare local client data fields
        com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.SaveSessionOutput local_SaveSessionOutput = null;

        // Declare the local client data object to return
        local_SaveSessionOutput = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.SaveSessionOutput();

        // Begin Initialisation Section DO NOT EDIT UNTIL END INITIALISATION SECTION IS REACHED
        // Populate fields of SaveSessionOutput

        local_SaveSessionOutput.sessionModelDataset = (com.teamcenter.soa.client.model.strong.Dataset) client_PopulateModel
                .loadObjectData(wireSaveSessionOutput.getSessionModelDataset());

        local_SaveSessionOutput.reference = toLocal(wireSaveSessionOutput.getReference(), client_PopulateModel);

        // End Initialisation Section DO NOT EDIT ABOVE

        // Return the local client data object.
        return local_SaveSessionOutput;

    }

    // ------------------------------------------------------------------------------------------------------------
    public static com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.SaveSessionResponse toLocal(
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SaveSessionResponse wireSaveSessionResponse,
            com.teamcenter.soa.internal.client.model.PopulateModel client_PopulateModel)
    {

        // Declare local client data fields
        com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.SaveSessionResponse local_SaveSessionResponse = null;

        // Declare the local client data object to return
        local_SaveSessionResponse = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.SaveSessionResponse();

        // Begin Initialisation Section DO NOT EDIT UNTIL END INITIALISATION SECTION IS REACHED
        // Populate fields of SaveSessionResponse

        local_SaveSessionResponse.serviceData = client_PopulateModel.loadServiceData(wireSaveSessionResponse
                .getServiceData());

        local_SaveSessionResponse.sessionToSessionModelInfo = toLocalSessionToSessionModelMap(wireSaveSessionResponse
                .getSessionToSessionModelInfo(), client_PopulateModel);

        // End Initialisation Section DO NOT EDIT ABOVE

        // Return the local client data object.
        return local_SaveSessionResponse;

    }

    // ------------------------------------------------------------------------------------------------------------
    public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.ServerInfo toWire(
            com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.ServerInfo client_s_ServerInfo)
    {

        // Declare wire type data fields
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.ServerInfo wireServerInfo = null;

        // Declare the current object to wire.
        wireServerInfo = DataManagement_200806Factory.createServerInfo();

        // Begin Initialisation Section *** DO NOT EDIT INSERTED CODE
        // Populate fields of ServerInfo
        wireServerInfo.setProtocol(client_s_ServerInfo.protocol);
        wireServerInfo.setHostpath(client_s_ServerInfo.hostpath);
        wireServerInfo.setServermode(new java.math.BigInteger(Integer.toString(client_s_ServerInfo.servermode)));

        List serverAdditionalInfoWithShape1 = wireServerInfo.getServerAdditionalInfo();
        toWireKeyValueMap(client_s_ServerInfo.serverAdditionalInfo, serverAdditionalInfoWithShape1);

        // End Initialisation Section *** DO NOT EDIT INSERTED CODE

        // Return the current object on the wire.
        return wireServerInfo;

    }

    // ----------------------------------------------------------------------------------------------------------
    public static com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.ServerInfo toLocal(
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.ServerInfo wireServerInfo,
            com.teamcenter.soa.internal.client.model.PopulateModel client_PopulateModel)
    {

        // Declare local client data fields
        com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.ServerInfo local_ServerInfo = null;

        // Declare the local client data object to return
        local_ServerInfo = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.ServerInfo();

        // Begin Initialisation Section DO NOT EDIT UNTIL END INITIALISATION SECTION IS REACHED
        // Populate fields of ServerInfo

        local_ServerInfo.protocol = wireServerInfo.getProtocol();

        local_ServerInfo.hostpath = wireServerInfo.getHostpath();

        local_ServerInfo.servermode = wireServerInfo.getServermode().intValue();

        local_ServerInfo.serverAdditionalInfo = toLocalKeyValueMap(wireServerInfo.getServerAdditionalInfo(),
                client_PopulateModel);

        // End Initialisation Section DO NOT EDIT ABOVE

        // Return the local client data object.
        return local_ServerInfo;

    }

    // ------------------------------------------------------------------------------------------------------------
    public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionInfo toWire(
            com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.SessionInfo client_s_SessionInfo)
    {

        // Declare wire type data fields
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionInfo wireSessionInfo = null;

        // Declare the current object to wire.
        wireSessionInfo = DataManagement_200806Factory.createSessionInfo();

        // Begin Initialisation Section *** DO NOT EDIT INSERTED CODE
        // Populate fields of SessionInfo
        wireSessionInfo.setSessionDescriminator(client_s_SessionInfo.sessionDescriminator);

        List sessionAdditionalInfoWithShape1 = wireSessionInfo.getSessionAdditionalInfo();
        toWireKeyValueMap(client_s_SessionInfo.sessionAdditionalInfo, sessionAdditionalInfoWithShape1);

        // End Initialisation Section *** DO NOT EDIT INSERTED CODE

        // Return the current object on the wire.
        return wireSessionInfo;

    }

    // ----------------------------------------------------------------------------------------------------------
    public static com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.SessionInfo toLocal(
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionInfo wireSessionInfo,
            com.teamcenter.soa.internal.client.model.PopulateModel client_PopulateModel)
    {

        // Declare local client data fields
        com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.SessionInfo local_SessionInfo = null;

        // Declare the local client data object to return
        local_SessionInfo = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.SessionInfo();

        // Begin Initialisation Section DO NOT EDIT UNTIL END INITIALISATION SECTION IS REACHED
        // Populate fields of SessionInfo

        local_SessionInfo.sessionDescriminator = wireSessionInfo.getSessionDescriminator();

        local_SessionInfo.sessionAdditionalInfo = toLocalKeyValueMap(wireSessionInfo.getSessionAdditionalInfo(),
                client_PopulateModel);

        // End Initialisation Section DO NOT EDIT ABOVE

        // Return the local client data object.
        return local_SessionInfo;

    }

    // ------------------------------------------------------------------------------------------------------------
    public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelInput toWire(
            com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.SessionModelInput client_s_SessionModelInput)
    {

        // Declare wire type data fields
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelInput wireSessionModelInput = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject attachToLocationWithShape = null;
        java.util.List tempsessionModelBaseObjsWithShape = null;
        java.util.List tempuploadDataWithShape = null;

        // Declare the current object to wire.
        wireSessionModelInput = DataManagement_200806Factory.createSessionModelInput();

        // Begin Initialisation Section *** DO NOT EDIT INSERTED CODE
        // Populate fields of SessionModelInput
        wireSessionModelInput.setClientId(client_s_SessionModelInput.clientId);
        attachToLocationWithShape = base_Factory.createModelObject();
        if (client_s_SessionModelInput.attachToLocation == null)
            attachToLocationWithShape.setUid("AAAAAAAAAAAAAA");
        else
            attachToLocationWithShape.setUid(client_s_SessionModelInput.attachToLocation.getUid());
        wireSessionModelInput.setAttachToLocation(attachToLocationWithShape);

        wireSessionModelInput.setCreateDatasetInfo(toWire(client_s_SessionModelInput.createDatasetInfo));

        tempsessionModelBaseObjsWithShape = wireSessionModelInput.getSessionModelBaseObjs();
        for (int i = 0; i < client_s_SessionModelInput.sessionModelBaseObjs.length; i++)
        {
            tempsessionModelBaseObjsWithShape
                    .add(toWire(client_s_SessionModelInput.sessionModelBaseObjs[i]));
        }

        tempuploadDataWithShape = wireSessionModelInput.getUploadData();
        for (int i = 0; i < client_s_SessionModelInput.uploadData.length; i++)
        {
            tempuploadDataWithShape.add(toWire(client_s_SessionModelInput.uploadData[i]));
        }

        // End Initialisation Section *** DO NOT EDIT INSERTED CODE

        // Return the current object on the wire.
        return wireSessionModelInput;

    }

    // ----------------------------------------------------------------------------------------------------------
    public static com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.SessionModelInput toLocal(
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelInput wireSessionModelInput,
            com.teamcenter.soa.internal.client.model.PopulateModel client_PopulateModel)
    {

        // Declare local client data fields
        com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.SessionModelInput local_SessionModelInput = null;

        com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.BaseObjInfo[] local_sessionModelBaseObjs = null;
        com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.NamedRefUploadOrUpdateInfo[] local_uploadData = null;

        // Declare the local client data object to return
        local_SessionModelInput = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.SessionModelInput();

        // Begin Initialisation Section DO NOT EDIT UNTIL END INITIALISATION SECTION IS REACHED
        // Populate fields of SessionModelInput

        local_SessionModelInput.clientId = wireSessionModelInput.getClientId();

        local_SessionModelInput.attachToLocation = client_PopulateModel.loadObjectData(wireSessionModelInput
                .getAttachToLocation());

        local_SessionModelInput.createDatasetInfo = toLocal(wireSessionModelInput.getCreateDatasetInfo(),
                client_PopulateModel);

        java.util.List sessionModelBaseObjsWithShape = wireSessionModelInput.getSessionModelBaseObjs();
        local_sessionModelBaseObjs = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.BaseObjInfo[sessionModelBaseObjsWithShape
                .size()];
        for (int i = 0; i < sessionModelBaseObjsWithShape.size(); i++)
        {
            local_sessionModelBaseObjs[i] = toLocal(
                    (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.BaseObjInfo) sessionModelBaseObjsWithShape
                            .get(i), client_PopulateModel);
        }
        local_SessionModelInput.sessionModelBaseObjs = local_sessionModelBaseObjs;

        java.util.List uploadDataWithShape = wireSessionModelInput.getUploadData();
        local_uploadData = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.NamedRefUploadOrUpdateInfo[uploadDataWithShape
                .size()];
        for (int i = 0; i < uploadDataWithShape.size(); i++)
        {
            local_uploadData[i] = toLocal(
                    (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo) uploadDataWithShape
                            .get(i), client_PopulateModel);
        }
        local_SessionModelInput.uploadData = local_uploadData;

        // End Initialisation Section DO NOT EDIT ABOVE

        // Return the local client data object.
        return local_SessionModelInput;

    }

    // ------------------------------------------------------------------------------------------------------------
    public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelOutput toWire(
            com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.SessionModelOutput client_s_SessionModelOutput)
    {

        // Declare wire type data fields
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelOutput wireSessionModelOutput = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject sessionModelDatsetWithShape = null;
        java.util.List tempreferencesWithShape = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject attachRelationTagWithShape = null;

        java.util.List temprelationsWithShape = null;
        // Declare the current object to wire.
        wireSessionModelOutput = DataManagement_200806Factory.createSessionModelOutput();

        // Begin Initialisation Section *** DO NOT EDIT INSERTED CODE
        // Populate fields of SessionModelOutput
        sessionModelDatsetWithShape = base_Factory.createModelObject();
        if (client_s_SessionModelOutput.sessionModelDatset == null)
            sessionModelDatsetWithShape.setUid("AAAAAAAAAAAAAA");
        else
            sessionModelDatsetWithShape.setUid(client_s_SessionModelOutput.sessionModelDatset.getUid());
        wireSessionModelOutput.setSessionModelDatset(sessionModelDatsetWithShape);

        tempreferencesWithShape = wireSessionModelOutput.getReferences();
        for (int i = 0; i < client_s_SessionModelOutput.references.length; i++)
        {
            tempreferencesWithShape.add(toWire(client_s_SessionModelOutput.references[i]));
        }

        attachRelationTagWithShape = base_Factory.createModelObject();
        if (client_s_SessionModelOutput.attachRelation == null)
            attachRelationTagWithShape.setUid("AAAAAAAAAAAAAA");
        else
            attachRelationTagWithShape.setUid(client_s_SessionModelOutput.attachRelation.getUid());
        wireSessionModelOutput.setAttachRelation(attachRelationTagWithShape);

        temprelationsWithShape = wireSessionModelOutput.getRelations();
        for (int i = 0; i < client_s_SessionModelOutput.relations.length; i++)
        {
            temprelationsWithShape.add(toWire(client_s_SessionModelOutput.relations[i]));
        }

        // End Initialisation Section *** DO NOT EDIT INSERTED CODE

        // Return the current object on the wire.
        return wireSessionModelOutput;

    }

    // ----------------------------------------------------------------------------------------------------------
    public static com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.SessionModelOutput toLocal(
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelOutput wireSessionModelOutput,
            com.teamcenter.soa.internal.client.model.PopulateModel client_PopulateModel)
    {

        // Declare local client data fields
        com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.SessionModelOutput local_SessionModelOutput = null;

        com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.NamedRefsInDataset[] local_references = null;
        com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.GRMRelationOutput[] local_relations = null;

        // Declare the local client data object to return
        local_SessionModelOutput = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.SessionModelOutput();

        // Begin Initialisation Section DO NOT EDIT UNTIL END INITIALISATION SECTION IS REACHED
        // Populate fields of SessionModelOutput

        local_SessionModelOutput.sessionModelDatset = (com.teamcenter.soa.client.model.strong.Dataset) client_PopulateModel
                .loadObjectData(wireSessionModelOutput.getSessionModelDatset());

        java.util.List referencesWithShape = wireSessionModelOutput.getReferences();
        local_references = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.NamedRefsInDataset[referencesWithShape
                .size()];
        for (int i = 0; i < referencesWithShape.size(); i++)
        {
            local_references[i] = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset) referencesWithShape
                    .get(i), client_PopulateModel);
        }
        local_SessionModelOutput.references = local_references;

        local_SessionModelOutput.attachRelation = (com.teamcenter.soa.client.model.strong.ImanRelation) client_PopulateModel
                .loadObjectData(wireSessionModelOutput.getAttachRelation());

        java.util.List relationsWithShape = wireSessionModelOutput.getRelations();
        local_relations = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.GRMRelationOutput[relationsWithShape
                .size()];
        for (int i = 0; i < relationsWithShape.size(); i++)
        {
            local_relations[i] = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GRMRelationOutput) relationsWithShape
                    .get(i), client_PopulateModel);
        }
        local_SessionModelOutput.relations = local_relations;

        // End Initialisation Section DO NOT EDIT ABOVE

        // Return the local client data object.
        return local_SessionModelOutput;

    }

    // ----------------------------------------------------------------------------------------------------------
    public static com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.SessionModelResponse toLocal(
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelResponse wireSessionModelResponse,
            com.teamcenter.soa.internal.client.model.PopulateModel client_PopulateModel)
    {

        // Declare local client data fields
        com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.SessionModelResponse local_SessionModelResponse = null;

        // Declare the local client data object to return
        local_SessionModelResponse = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.SessionModelResponse();

        // Begin Initialisation Section DO NOT EDIT UNTIL END INITIALISATION SECTION IS REACHED
        // Populate fields of SessionModelResponse

        local_SessionModelResponse.serviceData = client_PopulateModel.loadServiceData(wireSessionModelResponse
                .getServiceData());

        local_SessionModelResponse.sessionModelInfo = toLocalSessionModelOutputMap(wireSessionModelResponse
                .getSessionModelInfo(), client_PopulateModel);

        // End Initialisation Section DO NOT EDIT ABOVE

        // Return the local client data object.
        return local_SessionModelResponse;

    }

    // ------------------------------------------------------------------------------------------------------------
    public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelUpdateOutput toWire(
            com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.SessionModelUpdateOutput client_s_SessionModelUpdateOutput)
    {

        // Declare wire type data fields
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelUpdateOutput wireSessionModelUpdateOutput = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject sessionModelDatasetWithShape = null;
        java.util.List tempreferencesWithShape = null;
        java.util.List temprelationsWithShape = null;
        // Declare the current object to wire.
        wireSessionModelUpdateOutput = DataManagement_200806Factory.createSessionModelUpdateOutput();

        // Begin Initialisation Section *** DO NOT EDIT INSERTED CODE
        // Populate fields of SessionModelUpdateOutput
        sessionModelDatasetWithShape = base_Factory.createModelObject();
        if (client_s_SessionModelUpdateOutput.sessionModelDataset == null)
            sessionModelDatasetWithShape.setUid("AAAAAAAAAAAAAA");
        else
            sessionModelDatasetWithShape.setUid(client_s_SessionModelUpdateOutput.sessionModelDataset.getUid());
        wireSessionModelUpdateOutput.setSessionModelDataset(sessionModelDatasetWithShape);

        tempreferencesWithShape = wireSessionModelUpdateOutput.getReferences();
        for (int i = 0; i < client_s_SessionModelUpdateOutput.references.length; i++)
        {
            tempreferencesWithShape.add(toWire(client_s_SessionModelUpdateOutput.references[i]));
        }

        temprelationsWithShape = wireSessionModelUpdateOutput.getRelations();
        for (int i = 0; i < client_s_SessionModelUpdateOutput.relations.length; i++)
        {
            temprelationsWithShape.add(toWire(client_s_SessionModelUpdateOutput.relations[i]));
        }

        // End Initialisation Section *** DO NOT EDIT INSERTED CODE

        // Return the current object on the wire.
        return wireSessionModelUpdateOutput;

    }
}
