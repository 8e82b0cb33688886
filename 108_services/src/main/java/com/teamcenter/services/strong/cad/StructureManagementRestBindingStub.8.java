package com.teamcenter.services.strong.cad;
import com.teamcenter.schemas.cad._2007_09.structuremanagement.CreateOrUpdateVariantConditions2Input;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.cad._2007_01.StructureManagement;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * Binding stub for the Cad StructureManagement REST operations. Each toWire overload copies a
 * client-side structure into its schema counterpart for sending, and each toLocal overload copies
 * a schema structure back, resolving model object references through the given PopulateModel.
 */
public class StructureManagementRestBindingStub extends StructureManagementService
{
    /**
     * Must be set before any service call; createOrUpdateVariantConditions2 dereferences it before
     * anything else.
     */
    private RestSender restSender;
    private PopulateModel modelManager;

    /**
     * Factories are shared by every static conversion method, one per schema package whose types
     * are created here.
     */
    static com.teamcenter.schemas.cad._2007_09.structuremanagement.ObjectFactory StructureManagement_200709Factory = new com.teamcenter.schemas.cad._2007_09.structuremanagement.ObjectFactory();
    static com.teamcenter.schemas.cad._2007_12.structuremanagement.ObjectFactory StructureManagement_200712Factory = new com.teamcenter.schemas.cad._2007_12.structuremanagement.ObjectFactory();
    static ObjectFactory base_Factory = new ObjectFactory();


    /**
     * Sends every input element in one request and returns the loaded service data. Elements go on
     * the wire in array order.
     */
    public ServiceData createOrUpdateVariantConditions2(com.teamcenter.services.strong.cad._2007_09.StructureManagement.CreateOrUpdateVariantCondInput[] input)
    { 
        try
        {
            // The matching pop is in the finally block, so the request id is removed even when
            // conversion, the call or the response cast throws.
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions2");

            // Populate and marshal CreateOrUpdateVariantConditions2Input
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions2.localToWire");
            Object peOutputBase_1 = null;

            // A null input array throws NullPointerException at the loop below, after the push,
            // and the finally block still pops. An empty array sends a request with an empty input
            // list.
            CreateOrUpdateVariantConditions2Input peInput_1 = StructureManagement_200709Factory.createCreateOrUpdateVariantConditions2Input();
            List inputObjects_8 = peInput_1.getInputObjects();
            for (int x = 0; x < input.length; x++)
            {
                // Each element is converted by the toWire overload for its type; list order
                // matches array order.
                inputObjects_8.add(toWire(input[x]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions2.localToWire");

            // Call service operation
            Object peOutput_9 = restSender.invoke2("Cad-2007-09-StructureManagement", "createOrUpdateVariantConditions2",
                             peInput_1, 

                              "com.teamcenter.schemas.cad._2007_01.structuremanagement" + ":"
                            + "com.teamcenter.schemas.cad._2007_06.structuremanagement" + ":"
                            + "com.teamcenter.schemas.cad._2007_09.structuremanagement" + ":"
                            + "com.teamcenter.schemas.cad._2007_12.structuremanagement" + ":"
                            + "com.teamcenter.schemas.cad._2008_03.structuremanagement" + ":"
                            + "com.teamcenter.schemas.cad._2008_06.structuremanagement" + ":"
                            + "com.teamcenter.schemas.cad._2009_04.structuremanagement" + ":"
                            + "com.teamcenter.schemas.soa._2006_03.base",
                              "com.teamcenter.schemas.cad._2007_01.structuremanagement" + ":"
                            + "com.teamcenter.schemas.cad._2007_06.structuremanagement" + ":"
                            + "com.teamcenter.schemas.cad._2007_09.structuremanagement" + ":"
                            + "com.teamcenter.schemas.cad._2007_12.structuremanagement" + ":"
                            + "com.teamcenter.schemas.cad._2008_03.structuremanagement" + ":"
                            + "com.teamcenter.schemas.cad._2008_06.structuremanagement" + ":"
                            + "com.teamcenter.schemas.cad._2009_04.structuremanagement" + ":"
                            + "com.teamcenter.schemas.soa._2006_03.base");

            // Unmarshal and populate the response service data
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions2.wireToLocal");
            // Throws ClassCastException if the response is not base ServiceData; the finally block
            // still runs.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData peData_10 = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)peOutput_9;
            // This service data is the only thing returned; the operation has no response payload
            // of its own.
            ServiceData retVal_23 = modelManager.loadServiceData(peData_10);
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions2.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions2");
            return retVal_23;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * A null data argument or a null optionData array throws NullPointerException. An empty
     * optionData array gives an empty list.
     */
    public static com.teamcenter.schemas.cad._2007_12.structuremanagement.ClassicOptionData toWire(com.teamcenter.services.strong.cad._2007_12.StructureManagement.ClassicOptionData data)
    {
        Object retVal = null;

        com.teamcenter.schemas.cad._2007_12.structuremanagement.ClassicOptionData pdata_2 = StructureManagement_200712Factory.createClassicOptionData();
        Object pdata_itemRevision_10 = null;

        ModelObject pdata_itemRevision_12 = base_Factory.createModelObject();

        // A null item revision is still sent as a model object, carrying the fixed UID literal
        // below instead of a real one, so the wire field is never null.
        if (data.itemRevision == null)
        {
            pdata_itemRevision_12.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            pdata_itemRevision_12.setUid(data.itemRevision.getUid());
        }
        pdata_2.setItemRevision(pdata_itemRevision_12);

        // Elements are appended in array order through the ClassicOptionInfo toWire overload.
        List pdata_optionData_17 = pdata_2.getOptionData();
        for(int i_18 = 0; i_18 < data.optionData.length; i_18++)
        {
            pdata_optionData_17.add(toWire(data.optionData[i_18]));
        }

        return pdata_2;
    }

    /**
     * The array is always allocated, so an empty wire list yields a zero-length array, never null.
     */
    public static com.teamcenter.services.strong.cad._2007_12.StructureManagement.ClassicOptionData toLocal(com.teamcenter.schemas.cad._2007_12.structuremanagement.ClassicOptionData data, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2007_12.StructureManagement.ClassicOptionData local_2 = new com.teamcenter.services.strong.cad._2007_12.StructureManagement.ClassicOptionData();

        // Throws ClassCastException if the loaded object is not an ItemRevision.
        local_2.itemRevision = (ItemRevision)modelManager.loadObjectData(data.getItemRevision());

        List optionData_6 = data.getOptionData();

        local_2.optionData = new com.teamcenter.services.strong.cad._2007_06.StructureManagement.ClassicOptionInfo[optionData_6.size()];
        for (int optionData_6_i = 0; optionData_6_i < optionData_6.size(); optionData_6_i++)
        {
            // Each element must be a 2007_06 ClassicOptionInfo or the cast throws.
            local_2.optionData[optionData_6_i] = toLocal((com.teamcenter.schemas.cad._2007_06.structuremanagement.ClassicOptionInfo)optionData_6.get(optionData_6_i), modelManager);
        }

        return local_2;
    }


    /**
     * Converts the response from the wire; the result array has one entry per wire element, in the
     * same order.
     */
    public static com.teamcenter.services.strong.cad._2007_12.StructureManagement.ClassicOptionsResponse toLocal(com.teamcenter.schemas.cad._2007_12.structuremanagement.ClassicOptionsResponse data, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2007_12.StructureManagement.ClassicOptionsResponse local_2 = new com.teamcenter.services.strong.cad._2007_12.StructureManagement.ClassicOptionsResponse();

        local_2.serviceData = modelManager.loadServiceData(data.getServiceData());

        List itemRevisionOptionData_5 = data.getItemRevisionOptionData();

        local_2.itemRevisionOptionData = new com.teamcenter.services.strong.cad._2007_12.StructureManagement.ClassicOptionData[itemRevisionOptionData_5.size()];
        for (int itemRevisionOptionData_5_i = 0; itemRevisionOptionData_5_i < itemRevisionOptionData_5.size(); itemRevisionOptionData_5_i++)
        {
            local_2.itemRevisionOptionData[itemRevisionOptionData_5_i] = toLocal((com.teamcenter.schemas.cad._2007_12.structuremanagement.ClassicOptionData)itemRevisionOptionData_5.get(itemRevisionOptionData_5_i), modelManager);
        }

        return local_2;
    }

    /**
     * A null conditionClauses array throws NullPointerException; a null bomLine is sent with the
     * fixed UID literal below.
     */
    public static com.teamcenter.schemas.cad._2007_12.structuremanagement.BomLineVariantCondition toWire(com.teamcenter.services.strong.cad._2007_12.StructureManagement.BomLineVariantCondition data)
    {
        Object retVal = null;

        com.teamcenter.schemas.cad._2007_12.structuremanagement.BomLineVariantCondition pdata_2 = StructureManagement_200712Factory.createBomLineVariantCondition();
        Object pdata_bomLine_10 = null;

        ModelObject pdata_bomLine_12 = base_Factory.createModelObject();

        if (data.bomLine == null)
        {
            pdata_bomLine_12.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            pdata_bomLine_12.setUid(data.bomLine.getUid());
        }
        pdata_2.setBomLine(pdata_bomLine_12);

        List pdata_conditionClauses_17 = pdata_2.getConditionClauses();
        for(int i_18 = 0; i_18 < data.conditionClauses.length; i_18++)
        {
            // Clauses keep their array order in the wire list.
            pdata_conditionClauses_17.add(toWire(data.conditionClauses[i_18]));
        }

        return pdata_2;
    }

    /**
     * The conditionClauses array is always allocated, zero-length for an empty wire list.
     */
    public static com.teamcenter.services.strong.cad._2007_12.StructureManagement.BomLineVariantCondition toLocal(com.teamcenter.schemas.cad._2007_12.structuremanagement.BomLineVariantCondition data, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2007_12.StructureManagement.BomLineVariantCondition local_2 = new com.teamcenter.services.strong.cad._2007_12.StructureManagement.BomLineVariantCondition();

        // Throws ClassCastException if the loaded object is not a BOMLine.
        local_2.bomLine = (BOMLine)modelManager.loadObjectData(data.getBomLine());

        List conditionClauses_6 = data.getConditionClauses();

        local_2.conditionClauses = new com.teamcenter.services.strong.cad._2007_09.StructureManagement.VariantCondInfo[conditionClauses_6.size()];
        for (int conditionClauses_6_i = 0; conditionClauses_6_i < conditionClauses_6.size(); conditionClauses_6_i++)
        {
            // Each element must be a 2007_09 VariantCondInfo or the cast throws.
            local_2.conditionClauses[conditionClauses_6_i] = toLocal((com.teamcenter.schemas.cad._2007_09.structuremanagement.VariantCondInfo)conditionClauses_6.get(conditionClauses_6_i), modelManager);
        }

        return local_2;
    }


    /**
     * Converts each BomLineVariantCondition in wire order; an empty wire list gives a zero-length
     * array.
     */
    public static com.teamcenter.services.strong.cad._2007_12.StructureManagement.VariantConditionResponse toLocal(com.teamcenter.schemas.cad._2007_12.structuremanagement.VariantConditionResponse data, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2007_12.StructureManagement.VariantConditionResponse local_2 = new com.teamcenter.services.strong.cad._2007_12.StructureManagement.VariantConditionResponse();

        local_2.serviceData = modelManager.loadServiceData(data.getServiceData());

        List variantConditions_5 = data.getVariantConditions();

        local_2.variantConditions = new com.teamcenter.services.strong.cad._2007_12.StructureManagement.BomLineVariantCondition[variantConditions_5.size()];
        for (int variantConditions_5_i = 0; variantConditions_5_i < variantConditions_5.size(); variantConditions_5_i++)
        {
            local_2.variantConditions[variantConditions_5_i] = toLocal((com.teamcenter.schemas.cad._2007_12.structuremanagement.BomLineVariantCondition)variantConditions_5.get(variantConditions_5_i), modelManager);
        }

        return local_2;
    }

    /**
     * Converts the timestamp, parent and children; a null childInfo array throws
     * NullPointerException.
     */
    public static com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateRelativeStructureInfo2 toWire(com.teamcenter.services.strong.cad._2007_12.StructureManagement.CreateOrUpdateRelativeStructureInfo2 data)
    {
        Object retVal = null;

        com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateRelativeStructureInfo2 pdata_2 = StructureManagement_200712Factory.createCreateOrUpdateRelativeStructureInfo2();
        // The date goes through TcServerDate so the wire form matches what the server expects for
        // dates.
        pdata_2.setLastModifiedOfBVR(TcServerDate.toWire(data.lastModifiedOfBVR));

        Object pdata_parent_11 = null;

        ModelObject pdata_parent_13 = base_Factory.createModelObject();

        // A null parent is sent with the fixed UID literal below rather than left out.
        if (data.parent == null)
        {
            pdata_parent_13.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            pdata_parent_13.setUid(data.parent.getUid());
        }
        pdata_2.setParent(pdata_parent_13);

        List pdata_childInfo_18 = pdata_2.getChildInfo();
        for(int i_19 = 0; i_19 < data.childInfo.length; i_19++)
        {
            pdata_childInfo_18.add(toWire(data.childInfo[i_19]));
        }

        // The precise flag is copied as is; it isn't derived from the other fields.
        pdata_2.setPrecise(data.precise);
        return pdata_2;
    }

    public static com.teamcenter.services.strong.cad._2007_12.StructureManagement.CreateOrUpdateRelativeStructureInfo2 toLocal(com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateRelativeStructureInfo2 data, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2007_12.StructureManagement.CreateOrUpdateRelativeStructureInfo2 local_2 = new com.teamcenter.services.strong.cad._2007_12.StructureManagement.CreateOrUpdateRelativeStructureInfo2();

        // Mirror of the toWire conversion, using TcServerDate in the other direction.
        local_2.lastModifiedOfBVR = TcServerDate.toLocal(data.getLastModifiedOfBVR());

        // Throws ClassCastException if the loaded parent is not an ItemRevision.
        local_2.parent = (ItemRevision)modelManager.loadObjectData(data.getParent());

        List childInfo_6 = data.getChildInfo();

        local_2.childInfo = new StructureManagement.RelativeStructureChildInfo[childInfo_6.size()];
        for (int childInfo_6_i = 0; childInfo_6_i < childInfo_6.size(); childInfo_6_i++)
        {
            // Each element must be a 2007_01 RelativeStructureChildInfo or the cast throws.
            local_2.childInfo[childInfo_6_i] = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.RelativeStructureChildInfo)childInfo_6.get(childInfo_6_i), modelManager);
        }

        local_2.precise = data.isPrecise();

        return local_2;
    }

    /**
     * A null itemTypes array, or any null element in it, throws NullPointerException.
     */
    public static com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateRelativeStructurePref2 toWire(com.teamcenter.services.strong.cad._2007_12.StructureManagement.CreateOrUpdateRelativeStructurePref2 data)
    {
        Object retVal = null;

        com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateRelativeStructurePref2 pdata_2 = StructureManagement_200712Factory.createCreateOrUpdateRelativeStructurePref2();
        pdata_2.setOverwriteForLastModDate(data.overwriteForLastModDate);

        pdata_2.setCadOccIdAttrName(data.cadOccIdAttrName);

        List pdata_itemTypes_17 = pdata_2.getItemTypes();
        for(int i_18 = 0; i_18 < data.itemTypes.length; i_18++)
        {
            // Each type name is copied into a new String; order is kept.
            pdata_itemTypes_17.add(new String(data.itemTypes[i_18]));
        }

        return pdata_2;
    }

    public static com.teamcenter.services.strong.cad._2007_12.StructureManagement.CreateOrUpdateRelativeStructurePref2 toLocal(com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateRelativeStructurePref2 data, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2007_12.StructureManagement.CreateOrUpdateRelativeStructurePref2 local_2 = new com.teamcenter.services.strong.cad._2007_12.StructureManagement.CreateOrUpdateRelativeStructurePref2();

        local_2.overwriteForLastModDate = data.isOverwriteForLastModDate();

        local_2.cadOccIdAttrName = data.getCadOccIdAttrName();

        List itemTypes_6 = data.getItemTypes();

        local_2.itemTypes = new String[itemTypes_6.size()];
        for (int itemTypes_6_i = 0; itemTypes_6_i < itemTypes_6.size(); itemTypes_6_i++)
        {
            // A null element in the wire list throws NullPointerException at toString.
            local_2.itemTypes[itemTypes_6_i] = new String(itemTypes_6.get(itemTypes_6_i).toString()).toString();
        }

        return local_2;
    }

    /**
     * Unlike the create/update variant, childInfo here is plain strings, copied one by one in
     * order; a null array or element throws NullPointerException.
     */
    public static com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteRelativeStructureInfo2 toWire(com.teamcenter.services.strong.cad._2007_12.StructureManagement.DeleteRelativeStructureInfo2 data)
    {
        Object retVal = null;

        com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteRelativeStructureInfo2 pdata_2 = StructureManagement_200712Factory.createDeleteRelativeStructureInfo2();
        pdata_2.setLastModifiedOfBVR(TcServerDate.toWire(data.lastModifiedOfBVR));

        Object pdata_parent_11 = null;

        ModelObject pdata_parent_13 = base_Factory.createModelObject();

        if (data.parent == null)
        {
            // A null parent is sent with the fixed UID literal below.
            pdata_parent_13.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            pdata_parent_13.setUid(data.parent.getUid());
        }
        pdata_2.setParent(pdata_parent_13);

        List pdata_childInfo_18 = pdata_2.getChildInfo();
        for(int i_19 = 0; i_19 < data.childInfo.length; i_19++)
        {
            pdata_childInfo_18.add(new String(data.childInfo[i_19]));
        }

        return pdata_2;
    }

    public static com.teamcenter.services.strong.cad._2007_12.StructureManagement.DeleteRelativeStructureInfo2 toLocal(com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteRelativeStructureInfo2 data, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2007_12.StructureManagement.DeleteRelativeStructureInfo2 local_2 = new com.teamcenter.services.strong.cad._2007_12.StructureManagement.DeleteRelativeStructureInfo2();

        local_2.lastModifiedOfBVR = TcServerDate.toLocal(data.getLastModifiedOfBVR());

        // Throws ClassCastException if the loaded parent is not an ItemRevision.
        local_2.parent = (ItemRevision)modelManager.loadObjectData(data.getParent());

        List childInfo_6 = data.getChildInfo();

        local_2.childInfo = new String[childInfo_6.size()];
        for (int childInfo_6_i = 0; childInfo_6_i < childInfo_6.size(); childInfo_6_i++)
        {
            // A null element in the wire list throws NullPointerException at toString.
            local_2.childInfo[childInfo_6_i] = new String(childInfo_6.get(childInfo_6_i).toString()).toString();
        }

        return local_2;
    }

    /**
     * Only the two preference fields are copied; this type has no lists.
     */
    public static com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteRelativeStructurePref2 toWire(com.teamcenter.services.strong.cad._2007_12.StructureManagement.DeleteRelativeStructurePref2 data)
    {
        Object retVal = null;

        com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteRelativeStructurePref2 pdata_2 = StructureManagement_200712Factory.createDeleteRelativeStructurePref2();
        pdata_2.setOverwriteForLastModDate(data.overwriteForLastModDate);

        pdata_2.setCadOccIdAttrName(data.cadOccIdAttrName);

        return pdata_2;
    }

    public static com.teamcenter.services.strong.cad._2007_12.StructureManagement.DeleteRelativeStructurePref2 toLocal(com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteRelativeStructurePref2 data, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2007_12.StructureManagement.DeleteRelativeStructurePref2 local_2 = new com.teamcenter.services.strong.cad._2007_12.StructureManagement.DeleteRelativeStructurePref2();

        local_2.overwriteForLastModDate = data.isOverwriteForLastModDate();

        local_2.cadOccIdAttrName = data.getCadOccIdAttrName();

        return local_2;
    }


    /**
     * Fills two independent lists, which may differ in length. A null array in either one throws
     * NullPointerException.
     */
    public static com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateAbsoluteStructureInfo2 toWire(com.teamcenter.services.strong.cad._2007_12.StructureManagement.CreateOrUpdateAbsoluteStructureInfo2 data)
    {
        Object retVal = null;

        com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateAbsoluteStructureInfo2 pdata_2 = StructureManagement_200712Factory.createCreateOrUpdateAbsoluteStructureInfo2();
        pdata_2.setLastModifiedOfBVR(TcServerDate.toWire(data.lastModifiedOfBVR));

        Object pdata_contextItemRev_11 = null;

        ModelObject pdata_contextItemRev_13 = base_Factory.createModelObject();

        // A null context revision is sent with the fixed UID literal below.
        if (data.contextItemRev == null)
        {
            pdata_contextItemRev_13.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            pdata_contextItemRev_13.setUid(data.contextItemRev.getUid());
        }
        pdata_2.setContextItemRev(pdata_contextItemRev_13);

        List pdata_bvrAbsOccInfo_18 = pdata_2.getBvrAbsOccInfo();
        for(int i_19 = 0; i_19 < data.bvrAbsOccInfo.length; i_19++)
        {
            // Occurrence entries keep their array order.
            pdata_bvrAbsOccInfo_18.add(toWire(data.bvrAbsOccInfo[i_19]));
        }

        List pdata_arrAbsOccInfo_18 = pdata_2.getArrAbsOccInfo();
        for(int i_19 = 0; i_19 < data.arrAbsOccInfo.length; i_19++)
        {
            // Arrangement entries keep their array order, separately from the occurrence list
            // above.
            pdata_arrAbsOccInfo_18.add(toWire(data.arrAbsOccInfo[i_19]));
        }

        return pdata_2;
    }

    /**
     * Both arrays are always allocated, zero-length when the matching wire list is empty.
     */
    public static com.teamcenter.services.strong.cad._2007_12.StructureManagement.CreateOrUpdateAbsoluteStructureInfo2 toLocal(com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateAbsoluteStructureInfo2 data, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2007_12.StructureManagement.CreateOrUpdateAbsoluteStructureInfo2 local_2 = new com.teamcenter.services.strong.cad._2007_12.StructureManagement.CreateOrUpdateAbsoluteStructureInfo2();

        local_2.lastModifiedOfBVR = TcServerDate.toLocal(data.getLastModifiedOfBVR());

        // Throws ClassCastException if the loaded object is not an ItemRevision.
        local_2.contextItemRev = (ItemRevision)modelManager.loadObjectData(data.getContextItemRev());

        List bvrAbsOccInfo_6 = data.getBvrAbsOccInfo();

        local_2.bvrAbsOccInfo = new StructureManagement.AbsOccInfo[bvrAbsOccInfo_6.size()];
        for (int bvrAbsOccInfo_6_i = 0; bvrAbsOccInfo_6_i < bvrAbsOccInfo_6.size(); bvrAbsOccInfo_6_i++)
        {
            // Each element must be a 2007_01 AbsOccInfo or the cast throws.
            local_2.bvrAbsOccInfo[bvrAbsOccInfo_6_i] = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.AbsOccInfo)bvrAbsOccInfo_6.get(bvrAbsOccInfo_6_i), modelManager);
        }

        List arrAbsOccInfo_6 = data.getArrAbsOccInfo();

        local_2.arrAbsOccInfo = new StructureManagement.AssemblyArrangementInfo[arrAbsOccInfo_6.size()];
        for (int arrAbsOccInfo_6_i = 0; arrAbsOccInfo_6_i < arrAbsOccInfo_6.size(); arrAbsOccInfo_6_i++)
        {
            // Each element must be a 2007_01 AssemblyArrangementInfo or the cast throws.
            local_2.arrAbsOccInfo[arrAbsOccInfo_6_i] = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.AssemblyArrangementInfo)arrAbsOccInfo_6.get(arrAbsOccInfo_6_i), modelManager);
        }

        return local_2;
    }

    /**
     * Only the two preference fields are copied.
     */
    public static com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateAbsoluteStructurePref2 toWire(com.teamcenter.services.strong.cad._2007_12.StructureManagement.CreateOrUpdateAbsoluteStructurePref2 data)
    {
        Object retVal = null;

        com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateAbsoluteStructurePref2 pdata_2 = StructureManagement_200712Factory.createCreateOrUpdateAbsoluteStructurePref2();
        pdata_2.setOverwriteForLastModDate(data.overwriteForLastModDate);

        pdata_2.setCadOccIdAttrName(data.cadOccIdAttrName);

        return pdata_2;
    }

    public static com.teamcenter.services.strong.cad._2007_12.StructureManagement.CreateOrUpdateAbsoluteStructurePref2 toLocal(com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateAbsoluteStructurePref2 data, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2007_12.StructureManagement.CreateOrUpdateAbsoluteStructurePref2 local_2 = new com.teamcenter.services.strong.cad._2007_12.StructureManagement.CreateOrUpdateAbsoluteStructurePref2();

        local_2.overwriteForLastModDate = data.isOverwriteForLastModDate();

        local_2.cadOccIdAttrName = data.getCadOccIdAttrName();

        return local_2;
    }

}
