package com.teamcenter.services.strong.cad;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.cad._2007_01.StructureManagement;
import com.teamcenter.soa.internal.client.model.PopulateModel;

/**
 * Converts StructureManagement data structures between their local and wire forms.
 */
public class StructureManagementRestBindingStub extends StructureManagementService
{

    /**
     * Both factories are shared by every conversion. Wire objects are always built through them
     * rather than with new.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.cad._2008_06.structuremanagement.ObjectFactory StructureManagement_200806Factory = new com.teamcenter.schemas.cad._2008_06.structuremanagement.ObjectFactory();

    /**
     * Copies each field of the wire form into a new local object. The dataset info goes through
     * the overload for its own type, so nested structures convert in the same way.
     */
    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccCreateDatasetAttachmentInfo toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccCreateDatasetAttachmentInfo srcDT, PopulateModel model)
    {
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccCreateDatasetAttachmentInfo resultDT = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccCreateDatasetAttachmentInfo();
        resultDT.clientId = srcDT.getClientId();
        resultDT.datasetInfo = toLocal(srcDT.getDatasetInfo(), model);
        resultDT.relationTypeName = srcDT.getRelationTypeName();
        resultDT.createIfFound = srcDT.isCreateIfFound();
        return resultDT;
    }

    /**
     * Builds the wire FormInfo from a local one. srcDT and srcDT.attributes must be non-null. An
     * empty attributes array gives an empty wire list.
     */
    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.FormInfo toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.FormInfo srcDT)
    {
        Object objTemp = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.FormInfo resultDT = StructureManagement_200806Factory.createFormInfo();
        ModelObject objField = null;
        objField = base_Factory.createModelObject();
        // A null form reference is still sent as a model object, carrying the fixed uid string
        // below, so the wire field is never left unset.
        if(srcDT.formObject == null)
            objField.setUid("AAAAAAAAAAAAAA");
        else
            objField.setUid(srcDT.formObject.getUid());
        resultDT.setFormObject(objField);
        resultDT.setName(srcDT.name);
        resultDT.setDescription(srcDT.description);
        resultDT.setFormType(srcDT.formType);
        // No setter is called for attributes. Entries are added to the list this getter returns,
        // so that list must be the one held by resultDT.
        java.util.List attributes_ThorList = resultDT.getAttributes();
        for(int inx0 = 0; inx0 < srcDT.attributes.length; inx0++)
        {
            // Entries keep their order, so local index i becomes wire position i.
            Object obj0 = (Object)toWire(srcDT.attributes[inx0]);
            attributes_ThorList.add(obj0);
        }

        return resultDT;
    }

    /**
     * Builds the local FormInfo. The model resolves the wire reference, including one sent with
     * the fixed uid, into a client object.
     */
    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.FormInfo toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.FormInfo srcDT, PopulateModel model)
    {
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.FormInfo resultDT = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.FormInfo();
        // The cast expects loadObjectData to return a Form or null. Any other type throws
        // ClassCastException.
        resultDT.formObject = (com.teamcenter.soa.client.model.strong.Form)model.loadObjectData(srcDT.getFormObject());
        resultDT.name = srcDT.getName();
        resultDT.description = srcDT.getDescription();
        resultDT.formType = srcDT.getFormType();
        java.util.List attributes_List = srcDT.getAttributes();
        // The array is sized from the wire list, so an empty list gives a zero-length array, never
        // null.
        resultDT.attributes = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.NameValueStruct[attributes_List.size()];
        for(int inx2 = 0; inx2 < attributes_List.size(); inx2++)
        {
            resultDT.attributes[inx2] = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.NameValueStruct)attributes_List.get(inx2), model);
        }

        return resultDT;
    }

    /**
     * Converts the form attachment by converting its nested FormInfo first. All of FormInfo's
     * preconditions on srcDT.formInfo apply here too.
     */
    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccCreateFormAttachmentInfo toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccCreateFormAttachmentInfo srcDT)
    {
        Object objTemp = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccCreateFormAttachmentInfo resultDT = StructureManagement_200806Factory.createAbsOccCreateFormAttachmentInfo();
        resultDT.setClientId(srcDT.clientId);
        resultDT.setFormInfo(toWire(srcDT.formInfo));
        resultDT.setRelationTypeName(srcDT.relationTypeName);
        resultDT.setCreateIfFound(srcDT.createIfFound);
        return resultDT;
    }

    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccCreateFormAttachmentInfo toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccCreateFormAttachmentInfo srcDT, PopulateModel model)
    {
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccCreateFormAttachmentInfo resultDT = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccCreateFormAttachmentInfo();
        resultDT.clientId = srcDT.getClientId();
        resultDT.formInfo = toLocal(srcDT.getFormInfo(), model);
        resultDT.relationTypeName = srcDT.getRelationTypeName();
        resultDT.createIfFound = srcDT.isCreateIfFound();
        return resultDT;
    }

    /**
     * Builds the wire AbsOccDataInfo2. Every array field on srcDT must be non-null, since each
     * loop reads its length. Empty arrays give empty wire lists.
     */
    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccDataInfo2 toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccDataInfo2 srcDT)
    {
        Object objTemp = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccDataInfo2 resultDT = StructureManagement_200806Factory.createAbsOccDataInfo2();
        java.util.List overridesToSet_ThorList = resultDT.getOverridesToSet();
        for(int inx0 = 0; inx0 < srcDT.overridesToSet.length; inx0++)
        {
            Object obj0 = (Object)toWire(srcDT.overridesToSet[inx0]);
            overridesToSet_ThorList.add(obj0);
        }

        java.util.List overridesToRemove_ThorList = resultDT.getOverridesToRemove();
        for(int inx1 = 0; inx1 < srcDT.overridesToRemove.length; inx1++)
        {
            // Each string is copied into a new String before it goes in the list. Element order is
            // kept.
            Object obj1 = (Object)new String(srcDT.overridesToRemove[inx1]);
            overridesToRemove_ThorList.add(obj1);
        }

        resultDT.setAsRequired(srcDT.asRequired);
        java.util.List occTransform_ThorList = resultDT.getOccTransform();
        for(int inx3 = 0; inx3 < srcDT.occTransform.length; inx3++)
        {
            // Each primitive double is boxed, because the wire list holds objects. The transform
            // values keep their array order, e.g. a 16-element array gives 16 list entries in the
            // same sequence.
            Object obj3 = (Object)new Double(srcDT.occTransform[inx3]);
            occTransform_ThorList.add(obj3);
        }

        java.util.List occNotes_ThorList = resultDT.getOccNotes();
        for(int inx4 = 0; inx4 < srcDT.occNotes.length; inx4++)
        {
            Object obj4 = (Object)toWire(srcDT.occNotes[inx4]);
            occNotes_ThorList.add(obj4);
        }

        java.util.List attachments_ThorList = resultDT.getAttachments();
        for(int inx5 = 0; inx5 < srcDT.attachments.length; inx5++)
        {
            Object obj5 = (Object)toWire(srcDT.attachments[inx5]);
            attachments_ThorList.add(obj5);
        }

        java.util.List attachmentsToUnattach_ThorList = resultDT.getAttachmentsToUnattach();
        for(int inx6 = 0; inx6 < srcDT.attachmentsToUnattach.length; inx6++)
        {
            Object obj6 = (Object)toWire(srcDT.attachmentsToUnattach[inx6]);
            attachmentsToUnattach_ThorList.add(obj6);
        }

        java.util.List datasetAttachments_ThorList = resultDT.getDatasetAttachments();
        for(int inx7 = 0; inx7 < srcDT.datasetAttachments.length; inx7++)
        {
            Object obj7 = (Object)toWire(srcDT.datasetAttachments[inx7]);
            datasetAttachments_ThorList.add(obj7);
        }

        java.util.List formAttachments_ThorList = resultDT.getFormAttachments();
        for(int inx8 = 0; inx8 < srcDT.formAttachments.length; inx8++)
        {
            Object obj8 = (Object)toWire(srcDT.formAttachments[inx8]);
            formAttachments_ThorList.add(obj8);
        }

        // The client id of the arrangement and the usedArr reference are sent as separate fields.
        // Setting one does not fill the other.
        resultDT.setClientIdOfUsedArrangement(srcDT.clientIdOfUsedArrangement);
        ModelObject objField = null;
        objField = base_Factory.createModelObject();
        // As with other references, a null usedArr is sent with the fixed uid string.
        if(srcDT.usedArr == null)
            objField.setUid("AAAAAAAAAAAAAA");
        else
            objField.setUid(srcDT.usedArr.getUid());
        resultDT.setUsedArr(objField);
        java.util.List boundingBoxInfo_ThorList = resultDT.getBoundingBoxInfo();
        for(int inx9 = 0; inx9 < srcDT.boundingBoxInfo.length; inx9++)
        {
            Object obj9 = (Object)toWire(srcDT.boundingBoxInfo[inx9]);
            boundingBoxInfo_ThorList.add(obj9);
        }

        return resultDT;
    }

    /**
     * Builds the local AbsOccDataInfo2. Each wire list becomes an array of the same length and
     * order. Nested entries are cast to their wire type before conversion, so an entry of another
     * type throws ClassCastException.
     */
    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccDataInfo2 toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccDataInfo2 srcDT, PopulateModel model)
    {
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccDataInfo2 resultDT = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccDataInfo2();
        java.util.List overridesToSet_List = srcDT.getOverridesToSet();
        // Overrides use the 2007_01 local and wire AttributesInfo types, while attachments below
        // use the 2008_06 types. The casts must match these packages.
        resultDT.overridesToSet = new StructureManagement.AttributesInfo[overridesToSet_List.size()];
        for(int inx0 = 0; inx0 < overridesToSet_List.size(); inx0++)
        {
            resultDT.overridesToSet[inx0] = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.AttributesInfo)overridesToSet_List.get(inx0), model);
        }

        java.util.List overridesToRemove_List = srcDT.getOverridesToRemove();
        resultDT.overridesToRemove = new String[overridesToRemove_List.size()];
        for(int inx1 = 0; inx1 < overridesToRemove_List.size(); inx1++)
        {
            // Each entry goes through toString, so a non-string entry would be stored as its text
            // form.
            resultDT.overridesToRemove[inx1] = new String(overridesToRemove_List.get(inx1).toString()).toString();
        }

        resultDT.asRequired = srcDT.isAsRequired();
        java.util.List occTransform_List = srcDT.getOccTransform();
        resultDT.occTransform = new double[occTransform_List.size()];
        for(int inx3 = 0; inx3 < occTransform_List.size(); inx3++)
        {
            // Each entry is parsed from its text into a Double and unboxed into the double array.
            // Text that is not a number throws NumberFormatException.
            resultDT.occTransform[inx3] = new Double(occTransform_List.get(inx3).toString());
        }

        java.util.List occNotes_List = srcDT.getOccNotes();
        resultDT.occNotes = new StructureManagement.OccNote[occNotes_List.size()];
        for(int inx4 = 0; inx4 < occNotes_List.size(); inx4++)
        {
            resultDT.occNotes[inx4] = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.OccNote)occNotes_List.get(inx4), model);
        }

        java.util.List attachments_List = srcDT.getAttachments();
        resultDT.attachments = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccAttachment2[attachments_List.size()];
        for(int inx5 = 0; inx5 < attachments_List.size(); inx5++)
        {
            resultDT.attachments[inx5] = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccAttachment2)attachments_List.get(inx5), model);
        }

        java.util.List attachmentsToUnattach_List = srcDT.getAttachmentsToUnattach();
        resultDT.attachmentsToUnattach = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccAttachment2[attachmentsToUnattach_List.size()];
        for(int inx6 = 0; inx6 < attachmentsToUnattach_List.size(); inx6++)
        {
            resultDT.attachmentsToUnattach[inx6] = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccAttachment2)attachmentsToUnattach_List.get(inx6), model);
        }

        java.util.List datasetAttachments_List = srcDT.getDatasetAttachments();
        resultDT.datasetAttachments = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccCreateDatasetAttachmentInfo[datasetAttachments_List.size()];
        for(int inx7 = 0; inx7 < datasetAttachments_List.size(); inx7++)
        {
            resultDT.datasetAttachments[inx7] = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccCreateDatasetAttachmentInfo)datasetAttachments_List.get(inx7), model);
        }

        java.util.List formAttachments_List = srcDT.getFormAttachments();
        resultDT.formAttachments = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccCreateFormAttachmentInfo[formAttachments_List.size()];
        for(int inx8 = 0; inx8 < formAttachments_List.size(); inx8++)
        {
            resultDT.formAttachments[inx8] = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccCreateFormAttachmentInfo)formAttachments_List.get(inx8), model);
        }

        resultDT.clientIdOfUsedArrangement = srcDT.getClientIdOfUsedArrangement();
        // The cast expects loadObjectData to return an AssemblyArrangement or null.
        resultDT.usedArr = (com.teamcenter.soa.client.model.strong.AssemblyArrangement)model.loadObjectData(srcDT.getUsedArr());
        java.util.List boundingBoxInfo_List = srcDT.getBoundingBoxInfo();
        resultDT.boundingBoxInfo = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.BoundingBoxInfo[boundingBoxInfo_List.size()];
        for(int inx9 = 0; inx9 < boundingBoxInfo_List.size(); inx9++)
        {
            resultDT.boundingBoxInfo[inx9] = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.BoundingBoxInfo)boundingBoxInfo_List.get(inx9), model);
        }

        return resultDT;
    }

    /**
     * Builds the wire AbsOccInfo2. srcDT.cadOccIdPath and srcDT.absOccData must be non-null. The
     * path strings keep their order, from index 0 upward.
     */
    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccInfo2 toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccInfo2 srcDT)
    {
        Object objTemp = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccInfo2 resultDT = StructureManagement_200806Factory.createAbsOccInfo2();
        resultDT.setClientId(srcDT.clientId);
        ModelObject objField = null;
        objField = base_Factory.createModelObject();
        // A null absOcc is sent with the fixed uid string, the same way as the other references.
        if(srcDT.absOcc == null)
            objField.setUid("AAAAAAAAAAAAAA");
        else
            objField.setUid(srcDT.absOcc.getUid());
        resultDT.setAbsOcc(objField);
        java.util.List cadOccIdPath_ThorList = resultDT.getCadOccIdPath();
        for(int inx0 = 0; inx0 < srcDT.cadOccIdPath.length; inx0++)
        {
            Object obj0 = (Object)new String(srcDT.cadOccIdPath[inx0]);
            cadOccIdPath_ThorList.add(obj0);
        }

        // The nested occurrence data is converted by the AbsOccDataInfo2 overload, so all of its
        // non-null array rules apply here.
        resultDT.setAbsOccData(toWire(srcDT.absOccData));
        return resultDT;
    }

    /**
     * Builds the local AbsOccInfo2. The absOcc reference is resolved through the model and cast to
     * AbsOccurrence.
     */
    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccInfo2 toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccInfo2 srcDT, PopulateModel model)
    {
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccInfo2 resultDT = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccInfo2();
        resultDT.clientId = srcDT.getClientId();
        resultDT.absOcc = (com.teamcenter.soa.client.model.strong.AbsOccurrence)model.loadObjectData(srcDT.getAbsOcc());
        java.util.List cadOccIdPath_List = srcDT.getCadOccIdPath();
        resultDT.cadOccIdPath = new String[cadOccIdPath_List.size()];
        for(int inx1 = 0; inx1 < cadOccIdPath_List.size(); inx1++)
        {
            resultDT.cadOccIdPath[inx1] = new String(cadOccIdPath_List.get(inx1).toString()).toString();
        }

        resultDT.absOccData = toLocal(srcDT.getAbsOccData(), model);
        return resultDT;
    }

    /**
     * Builds the wire CreateOrUpdateAbsoluteStructureInfo3. Both info arrays must be non-null.
     * bvrAbsOccInfo entries use the 2008_06 AbsOccInfo2 form, and arrAbsOccInfo entries use the
     * arrangement overload.
     */
    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateAbsoluteStructureInfo3 toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructureInfo3 srcDT)
    {
        Object objTemp = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateAbsoluteStructureInfo3 resultDT = StructureManagement_200806Factory.createCreateOrUpdateAbsoluteStructureInfo3();
        // The date is not copied directly. It passes through TcServerDate, which owns the
        // conversion between the local date and its wire form.
        resultDT.setLastModifiedOfBVR(com.teamcenter.soa.internal.client.model.TcServerDate.toWire(srcDT.lastModifiedOfBVR));
        ModelObject objField = null;
        objField = base_Factory.createModelObject();
        if(srcDT.contextItemRev == null)
            objField.setUid("AAAAAAAAAAAAAA");
        else
            objField.setUid(srcDT.contextItemRev.getUid());
        resultDT.setContextItemRev(objField);
        java.util.List bvrAbsOccInfo_ThorList = resultDT.getBvrAbsOccInfo();
        for(int inx2 = 0; inx2 < srcDT.bvrAbsOccInfo.length; inx2++)
        {
            Object obj2 = (Object)toWire(srcDT.bvrAbsOccInfo[inx2]);
            bvrAbsOccInfo_ThorList.add(obj2);
        }

        java.util.List arrAbsOccInfo_ThorList = resultDT.getArrAbsOccInfo();
        for(int inx3 = 0; inx3 < srcDT.arrAbsOccInfo.length; inx3++)
        {
            Object obj3 = (Object)toWire(srcDT.arrAbsOccInfo[inx3]);
            arrAbsOccInfo_ThorList.add(obj3);
        }

        return resultDT;
    }

    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructureInfo3 toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateAbsoluteStructureInfo3 srcDT, PopulateModel model)
    {
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructureInfo3 resultDT = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructureInfo3();
        // This reverses the TcServerDate conversion used by toWire, so a date sent and read back
        // goes through both sides of the same helper.
        resultDT.lastModifiedOfBVR = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal(srcDT.getLastModifiedOfBVR());
        resultDT.contextItemRev = (com.teamcenter.soa.client.model.strong.ItemRevision)model.loadObjectData(srcDT.getContextItemRev());
        java.util.List bvrAbsOccInfo_List = srcDT.getBvrAbsOccInfo();
        resultDT.bvrAbsOccInfo = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccInfo2[bvrAbsOccInfo_List.size()];
        for(int inx2 = 0; inx2 < bvrAbsOccInfo_List.size(); inx2++)
        {
            resultDT.bvrAbsOccInfo[inx2] = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccInfo2)bvrAbsOccInfo_List.get(inx2), model);
        }

        java.util.List arrAbsOccInfo_List = srcDT.getArrAbsOccInfo();
        // Arrangement entries are local and wire 2007_01 AssemblyArrangementInfo types, unlike the
        // 2008_06 bvrAbsOccInfo entries above. Each cast must name the matching package.
        resultDT.arrAbsOccInfo = new StructureManagement.AssemblyArrangementInfo[arrAbsOccInfo_List.size()];
        for(int inx3 = 0; inx3 < arrAbsOccInfo_List.size(); inx3++)
        {
            resultDT.arrAbsOccInfo[inx3] = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.AssemblyArrangementInfo)arrAbsOccInfo_List.get(inx3), model);
        }

        return resultDT;
    }

    /**
     * Builds the wire CreateOrUpdateAbsoluteStructurePref3. overridesToSynchronize and
     * relationFilters must be non-null. Both lists keep array order.
     */
    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateAbsoluteStructurePref3 toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructurePref3 srcDT)
    {
        Object objTemp = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateAbsoluteStructurePref3 resultDT = StructureManagement_200806Factory.createCreateOrUpdateAbsoluteStructurePref3();
        resultDT.setOverwriteForLastModDate(srcDT.overwriteForLastModDate);
        java.util.List overridesToSynchronize_ThorList = resultDT.getOverridesToSynchronize();
        for(int inx1 = 0; inx1 < srcDT.overridesToSynchronize.length; inx1++)
        {
            Object obj1 = (Object)new String(srcDT.overridesToSynchronize[inx1]);
            overridesToSynchronize_ThorList.add(obj1);
        }

        java.util.List relationFilters_ThorList = resultDT.getRelationFilters();
        for(int inx2 = 0; inx2 < srcDT.relationFilters.length; inx2++)
        {
            Object obj2 = (Object)toWire(srcDT.relationFilters[inx2]);
            relationFilters_ThorList.add(obj2);
        }

        resultDT.setCadOccIdAttrName(srcDT.cadOccIdAttrName);
        return resultDT;
    }

    /**
     * Builds the local preferences. The override names come from each wire entry's toString, and
     * relation filters are cast to the 2007_01 wire type.
     */
    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructurePref3 toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateAbsoluteStructurePref3 srcDT, PopulateModel model)
    {
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructurePref3 resultDT = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructurePref3();
        resultDT.overwriteForLastModDate = srcDT.isOverwriteForLastModDate();
        java.util.List overridesToSynchronize_List = srcDT.getOverridesToSynchronize();
        resultDT.overridesToSynchronize = new String[overridesToSynchronize_List.size()];
        for(int inx1 = 0; inx1 < overridesToSynchronize_List.size(); inx1++)
        {
            resultDT.overridesToSynchronize[inx1] = new String(overridesToSynchronize_List.get(inx1).toString()).toString();
        }

        java.util.List relationFilters_List = srcDT.getRelationFilters();
        resultDT.relationFilters = new StructureManagement.RelationAndTypesFilter[relationFilters_List.size()];
        for(int inx2 = 0; inx2 < relationFilters_List.size(); inx2++)
        {
            resultDT.relationFilters[inx2] = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.RelationAndTypesFilter)relationFilters_List.get(inx2), model);
        }

        resultDT.cadOccIdAttrName = srcDT.getCadOccIdAttrName();
        return resultDT;
    }

    /**
     * Converts the nested dataset file info through its own overload and copies the ticket string
     * as it is.
     */
    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetFileTicketInfo toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.DatasetFileTicketInfo srcDT)
    {
        Object objTemp = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetFileTicketInfo resultDT = StructureManagement_200806Factory.createDatasetFileTicketInfo();
        resultDT.setDatasetFileInfo(toWire(srcDT.datasetFileInfo));
        resultDT.setTicket(srcDT.ticket);
        return resultDT;
    }

    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.DatasetFileTicketInfo toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetFileTicketInfo srcDT, PopulateModel model)
    {
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.DatasetFileTicketInfo resultDT = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.DatasetFileTicketInfo();
        resultDT.datasetFileInfo = toLocal(srcDT.getDatasetFileInfo(), model);
        resultDT.ticket = srcDT.getTicket();
        return resultDT;
    }
}
