package com.teamcenter.services.loose.cad;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.cad._2007_01.StructureManagement;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import java.util.List;

/*
 * Conversion methods between the local client structures and the wire schema types
 * for structure management data.
 */
public class StructureManagementRestBindingStub extends StructureManagementService
{
    static ObjectFactory base_Factory;
    static com.teamcenter.schemas.cad._2008_06.structuremanagement.ObjectFactory StructureManagement_200806Factory;
    /**
     * Both factories are built once when the class loads and are shared by every conversion below,
     * so each toWire call only creates new wire objects and never a new factory.
     */
    static 
    {
        base_Factory = new ObjectFactory();
        StructureManagement_200806Factory = new com.teamcenter.schemas.cad._2008_06.structuremanagement.ObjectFactory();
    }



    /**
     * Sends only the UID of each referenced object, never its properties. Both item.apn and
     * item.occThreadPath are read directly, so a null occThreadPath array throws
     * NullPointerException; an empty array sends an empty path.
     */
    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.ApnToThreadPathStruct toWire(com.teamcenter.services.loose.cad._2008_06.StructureManagement.ApnToThreadPathStruct item)
    {
        Object localArrangementObj = null;

        com.teamcenter.schemas.cad._2008_06.structuremanagement.ApnToThreadPathStruct wireObj = StructureManagement_200806Factory.createApnToThreadPathStruct();
         
        // A null reference is sent as the null UID
        com.teamcenter.schemas.soa._2006_03.base.ModelObject baseObj10 = base_Factory.createModelObject();
        if(item.apn == null)
        {
            baseObj10.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            baseObj10.setUid(item.apn.getUid());
        }
        wireObj.setApn(baseObj10);
        // The list from the getter is filled in place and no setter is called, so entries reach
        // wireObj only through this list.
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> baseObjlist = wireObj.getOccThreadPath();

        for(int ii = 0; ii < item.occThreadPath.length; ii++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject baseObj11 = base_Factory.createModelObject();
            // A null entry is sent as the same constant UID used for every null reference in this
            // class rather than being skipped. The path keeps its length and each element keeps
            // its position.
            if(item.occThreadPath[ii] == null)
            {
                baseObj11.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                baseObj11.setUid(item.occThreadPath[ii].getUid());
            }
            baseObjlist.add(baseObj11);
        }
        return wireObj;  
    }
    
    /**
     * Each wire reference is resolved through popModel.loadObjectData, in wire order. An empty
     * wire list yields a zero-length array, never null.
     */
    public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.ApnToThreadPathStruct toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.ApnToThreadPathStruct wireObj,
        PopulateModel popModel)
    {
        com.teamcenter.services.loose.cad._2008_06.StructureManagement.ApnToThreadPathStruct localObj = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.ApnToThreadPathStruct();
        localObj.apn = popModel.loadObjectData(wireObj.getApn());
        List<ModelObject> baseObjlist = wireObj.getOccThreadPath();
        localObj.occThreadPath = new com.teamcenter.soa.client.model.ModelObject[baseObjlist.size()];
        for(int ii = 0; ii < baseObjlist.size(); ii++) 
        {
            localObj.occThreadPath[ii] = popModel.loadObjectData(baseObjlist.get(ii));
        }
        return localObj;
    }
    
    /**
     * The six coordinates are copied unchanged. Nothing checks that each min is at most its max,
     * so an inverted box is sent as given.
     */
    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.BoundingBox toWire(com.teamcenter.services.loose.cad._2008_06.StructureManagement.BoundingBox item)
    {
        com.teamcenter.schemas.cad._2008_06.structuremanagement.BoundingBox wireObj = StructureManagement_200806Factory.createBoundingBox();
         
        wireObj.setXmin(item.xmin);
        wireObj.setYmin(item.ymin);
        wireObj.setZmin(item.zmin);
        wireObj.setXmax(item.xmax);
        wireObj.setYmax(item.ymax);
        wireObj.setZmax(item.zmax);
        return wireObj;  
    }
    
    /**
     * Each coordinate is boxed into a new Double. The local box holds exactly the six wire values,
     * with no rounding or reordering.
     */
    public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.BoundingBox toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.BoundingBox wireObj,
        PopulateModel popModel)
    {
        com.teamcenter.services.loose.cad._2008_06.StructureManagement.BoundingBox localObj = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.BoundingBox();
        localObj.xmin = new Double(wireObj.getXmin());
        localObj.ymin = new Double(wireObj.getYmin());
        localObj.zmin = new Double(wireObj.getZmin());
        localObj.xmax = new Double(wireObj.getXmax());
        localObj.ymax = new Double(wireObj.getYmax());
        localObj.zmax = new Double(wireObj.getZmax());
        return localObj;
    }
    
    /**
     * The dataset reference and the box list are converted independently. A null dataset still
     * sends a reference carrying the constant UID, while a null boundingBoxVector array throws
     * NullPointerException.
     */
    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.BoundingBoxInfo toWire(com.teamcenter.services.loose.cad._2008_06.StructureManagement.BoundingBoxInfo item)
    {
        com.teamcenter.schemas.cad._2008_06.structuremanagement.BoundingBoxInfo wireObj = StructureManagement_200806Factory.createBoundingBoxInfo();
         
        com.teamcenter.schemas.soa._2006_03.base.ModelObject baseObj12 = base_Factory.createModelObject();
        if(item.dataset == null)
        {
            baseObj12.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            baseObj12.setUid(item.dataset.getUid());
        }
        wireObj.setDataset(baseObj12);
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.BoundingBox> boxList = wireObj.getBoundingBoxVector();

        for(int ii = 0; ii < item.boundingBoxVector.length; ii++)
        {
            // This resolves to the BoundingBox overload above by the static type of the element,
            // so the boxes keep their array order.
            boxList.add(toWire(item.boundingBoxVector[ii]));
        }
        return wireObj;  
    }
    
    /**
     * The nested boxes are converted with the same popModel, although a box holds only numbers and
     * loads no objects.
     */
    public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.BoundingBoxInfo toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.BoundingBoxInfo wireObj,
        PopulateModel popModel)
    {
        com.teamcenter.services.loose.cad._2008_06.StructureManagement.BoundingBoxInfo localObj = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.BoundingBoxInfo();
        localObj.dataset = popModel.loadObjectData(wireObj.getDataset());
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.BoundingBox> boxList = wireObj.getBoundingBoxVector();
        localObj.boundingBoxVector = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.BoundingBox[boxList.size()];
        for(int ii = 0; ii < boxList.size(); ii++) 
        {
            localObj.boundingBoxVector[ii] = toLocal(boxList.get(ii), popModel);
        }
        return localObj;
    }
    
    /**
     * createNewVersion is copied as given. The ticket infos keep their array order, and a null
     * datasetFileTicketInfos array throws NullPointerException.
     */
    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.CommitDatasetFileInfo toWire(com.teamcenter.services.loose.cad._2008_06.StructureManagement.CommitDatasetFileInfo item)
    {
        com.teamcenter.schemas.cad._2008_06.structuremanagement.CommitDatasetFileInfo wireObj = StructureManagement_200806Factory.createCommitDatasetFileInfo();
         
        com.teamcenter.schemas.soa._2006_03.base.ModelObject baseObj13 = base_Factory.createModelObject();
        if(item.dataset == null)
        {
            baseObj13.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            baseObj13.setUid(item.dataset.getUid());
        }
        wireObj.setDataset(baseObj13);
        wireObj.setCreateNewVersion(item.createNewVersion);
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetFileTicketInfo> ticketInfoList = wireObj.getDatasetFileTicketInfos();

        for(int ii = 0; ii < item.datasetFileTicketInfos.length; ii++)
        {
            ticketInfoList.add(toWire(item.datasetFileTicketInfos[ii]));
        }
        return wireObj;  
    }
    
    public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.CommitDatasetFileInfo toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.CommitDatasetFileInfo wireObj,
        PopulateModel popModel)
    {
        com.teamcenter.services.loose.cad._2008_06.StructureManagement.CommitDatasetFileInfo localObj = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.CommitDatasetFileInfo();
        localObj.dataset = popModel.loadObjectData(wireObj.getDataset());
        localObj.createNewVersion = wireObj.isCreateNewVersion();
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetFileTicketInfo> ticketInfoList = wireObj.getDatasetFileTicketInfos();
        localObj.datasetFileTicketInfos = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.DatasetFileTicketInfo[ticketInfoList.size()];
        for(int ii = 0; ii < ticketInfoList.size(); ii++) 
        {
            localObj.datasetFileTicketInfos[ii] = toLocal(ticketInfoList.get(ii), popModel);
        }
        return localObj;
    }
    
    /**
     * The date goes through TcServerDate so the wire form matches what the server expects. The two
     * occurrence lists come from different schema packages, 2008_06 AbsOccInfo2 and 2007_01
     * AssemblyArrangementInfo, and each is converted by its own overload.
     */
    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateAbsoluteStructureInfo3 toWire(com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructureInfo3 item)
    {
        com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateAbsoluteStructureInfo3 wireObj = StructureManagement_200806Factory.createCreateOrUpdateAbsoluteStructureInfo3();
         
        wireObj.setLastModifiedOfBVR(TcServerDate.toWire(item.lastModifiedOfBVR));
        com.teamcenter.schemas.soa._2006_03.base.ModelObject baseObj14 = base_Factory.createModelObject();
        if(item.contextItemRev == null)
        {
            baseObj14.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            baseObj14.setUid(item.contextItemRev.getUid());
        }
        wireObj.setContextItemRev(baseObj14);
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccInfo2> bvrAbsOccInfoList = wireObj.getBvrAbsOccInfo();
        for(int ii = 0; ii < item.bvrAbsOccInfo.length; ii++)
        {
            bvrAbsOccInfoList.add(toWire(item.bvrAbsOccInfo[ii]));
        }
        List<com.teamcenter.schemas.cad._2007_01.structuremanagement.AssemblyArrangementInfo> schArrAbsOccInfoList = wireObj.getArrAbsOccInfo();

        for(int ii = 0; ii < item.arrAbsOccInfo.length; ii++)
        {
            schArrAbsOccInfoList.add(toWire(item.arrAbsOccInfo[ii]));
        }
        return wireObj;  
    }
    
    /**
     * This mirrors toWire. The arrangement array is typed with the imported 2007_01
     * StructureManagement class, because the wire list holds 2007_01 AssemblyArrangementInfo
     * elements.
     */
    public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructureInfo3 toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateAbsoluteStructureInfo3 wireObj,
        PopulateModel popModel)
    {
        com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructureInfo3 localObj = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructureInfo3();
        localObj.lastModifiedOfBVR = TcServerDate.toLocal(wireObj.getLastModifiedOfBVR());
        localObj.contextItemRev = popModel.loadObjectData(wireObj.getContextItemRev());
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccInfo2> bvrAbsOccInfoList = wireObj.getBvrAbsOccInfo();
        localObj.bvrAbsOccInfo = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccInfo2[bvrAbsOccInfoList.size()];
        for(int ii = 0; ii < bvrAbsOccInfoList.size(); ii++) 
        {
            localObj.bvrAbsOccInfo[ii] = toLocal(bvrAbsOccInfoList.get(ii), popModel);
        }
        List<com.teamcenter.schemas.cad._2007_01.structuremanagement.AssemblyArrangementInfo> schArrAbsOccInfoList = wireObj.getArrAbsOccInfo();
        localObj.arrAbsOccInfo = new StructureManagement.AssemblyArrangementInfo[schArrAbsOccInfoList.size()];
        for(int ii = 0; ii < schArrAbsOccInfoList.size(); ii++) 
        {
            localObj.arrAbsOccInfo[ii] = toLocal(schArrAbsOccInfoList.get(ii), popModel);
        }
        return localObj;
    }
    
    /**
     * Every overridesToSynchronize entry must be non-null, because new String throws
     * NullPointerException on a null argument. cadOccIdAttrName is passed through even when null.
     */
    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateAbsoluteStructurePref3 toWire(com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructurePref3 item)
    {
        com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateAbsoluteStructurePref3 wireObj = StructureManagement_200806Factory.createCreateOrUpdateAbsoluteStructurePref3();
         
        wireObj.setOverwriteForLastModDate(item.overwriteForLastModDate);
        List<String> overridesToSynchronizeStringList = wireObj.getOverridesToSynchronize();
        for(int ii = 0; ii < item.overridesToSynchronize.length; ii++)
        {
            // A new String object is added for each entry, so the wire list does not share element
            // references with the caller's array.
            overridesToSynchronizeStringList.add(new String(item.overridesToSynchronize[ii]));
        }
        List<com.teamcenter.schemas.cad._2007_01.structuremanagement.RelationAndTypesFilter> relationFilterList = wireObj.getRelationFilters();
        for(int ii = 0; ii < item.relationFilters.length; ii++)
        {
            relationFilterList.add(toWire(item.relationFilters[ii]));
        }
        wireObj.setCadOccIdAttrName(item.cadOccIdAttrName);
        return wireObj;  
    }
    
    public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructurePref3 toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateAbsoluteStructurePref3 wireObj,
        PopulateModel popModel)
    {
        com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructurePref3 localObj = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructurePref3();
        localObj.overwriteForLastModDate = wireObj.isOverwriteForLastModDate();
        // The raw List is read through toString() on each element, so a null element throws
        // NullPointerException.
        List overridesToSynchronizeStringList = wireObj.getOverridesToSynchronize();
        localObj.overridesToSynchronize = new String[overridesToSynchronizeStringList.size()];
        for(int ii = 0; ii < overridesToSynchronizeStringList.size(); ii++)
        {
            localObj.overridesToSynchronize[ii] = new String(overridesToSynchronizeStringList.get(ii).toString()).toString();
        }
        List<com.teamcenter.schemas.cad._2007_01.structuremanagement.RelationAndTypesFilter> relationFilterList = wireObj.getRelationFilters();
        localObj.relationFilters = new StructureManagement.RelationAndTypesFilter[relationFilterList.size()];
        for(int ii = 0; ii < relationFilterList.size(); ii++) 
        {
            localObj.relationFilters[ii] = toLocal(relationFilterList.get(ii), popModel);
        }
        localObj.cadOccIdAttrName = wireObj.getCadOccIdAttrName();
        return localObj;
    }
    
    /**
     * Only a toLocal is given, because this response type is only read from the wire. The three
     * client-ID maps are each converted by their own helper method.
     */
    public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructureResponse2 toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateAbsoluteStructureResponse2 wireObj,
        PopulateModel popModel)
    {
        com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructureResponse2 localObj = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructureResponse2();
        localObj.serviceData = popModel.loadServiceData(wireObj.getServiceData());
        localObj.absOccOutput = toLocalClientIdToAbsOccMap2(wireObj.getAbsOccOutput(), popModel);
        localObj.asmArrangementOutput = toLocalClientIdToAsmArrangementMap(wireObj.getAsmArrangementOutput(), popModel);
        localObj.formOutput = toLocalClientIdToFormMap(wireObj.getFormOutput(), popModel);
        // The dataset outputs keep their wire order. An empty list yields a zero-length array.
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetOutput> datasetList = wireObj.getDatasetOutput();
        localObj.datasetOutput = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.DatasetOutput[datasetList.size()];
        for(int ii = 0; ii < datasetList.size(); ii++) 
        {
            localObj.datasetOutput[ii] = toLocal(datasetList.get(ii), popModel);
        }
        return localObj;
    }
    
    /**
     * A null parent is sent as the constant UID while the children are still converted. precise is
     * set after the children and does not depend on them.
     */
    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateRelativeStructureInfo3 toWire(com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateRelativeStructureInfo3 item)
    {
        com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateRelativeStructureInfo3 wireObj = StructureManagement_200806Factory.createCreateOrUpdateRelativeStructureInfo3();
         
        wireObj.setLastModifiedOfBVR(TcServerDate.toWire(item.lastModifiedOfBVR));
        com.teamcenter.schemas.soa._2006_03.base.ModelObject baseObj15 = base_Factory.createModelObject();
        if(item.parent == null)
        {
            baseObj15.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            baseObj15.setUid(item.parent.getUid());
        }
        wireObj.setParent(baseObj15);
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.RelativeStructureChildInfo2> childInfoList = wireObj.getChildInfo();

        for(int ii = 0; ii < item.childInfo.length; ii++)
        {
            childInfoList.add(toWire(item.childInfo[ii]));
        }
        wireObj.setPrecise(item.precise);
        return wireObj;  
    }
    
    /**
     * The parent is resolved through popModel before the children, and each child goes through the
     * RelativeStructureChildInfo2 overload in wire order.
     */
    public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateRelativeStructureInfo3 toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateRelativeStructureInfo3 wireObj,
        PopulateModel popModel)
    {
        com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateRelativeStructureInfo3 localObj = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateRelativeStructureInfo3();
        localObj.lastModifiedOfBVR = TcServerDate.toLocal(wireObj.getLastModifiedOfBVR());
        localObj.parent = popModel.loadObjectData(wireObj.getParent());
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.RelativeStructureChildInfo2> childInfoList = wireObj.getChildInfo();
        localObj.childInfo = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.RelativeStructureChildInfo2[childInfoList.size()];
        for(int ii = 0; ii < childInfoList.size(); ii++) 
        {
            localObj.childInfo[ii] = toLocal(childInfoList.get(ii), popModel);
        }
        localObj.precise = wireObj.isPrecise();
        return localObj;
    }
    
    /**
     * continueOnError and overwriteForLastModDate are copied as given. Every objectTypes entry
     * must be non-null, because new String throws NullPointerException on a null argument.
     */
    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateRelativeStructurePref3 toWire(com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateRelativeStructurePref3 item)
    {
        com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateRelativeStructurePref3 wireObj = StructureManagement_200806Factory.createCreateOrUpdateRelativeStructurePref3();
         
        wireObj.setOverwriteForLastModDate(item.overwriteForLastModDate);
        wireObj.setContinueOnError(item.continueOnError);
        wireObj.setCadOccIdAttrName(item.cadOccIdAttrName);
        List<String> objectTypesStringList = wireObj.getObjectTypes();
        for(int ii = 0; ii < item.objectTypes.length; ii++)
        {
            objectTypesStringList.add(new String(item.objectTypes[ii]));
        }
        return wireObj;  
    }
    
    /**
     * Each element of the raw List is read through toString(), so a null element throws
     * NullPointerException. An empty list yields a zero-length array.
     */
    public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateRelativeStructurePref3 toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateRelativeStructurePref3 wireObj,
        PopulateModel popModel)
    {
        com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateRelativeStructurePref3 localObj = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateRelativeStructurePref3();
        localObj.overwriteForLastModDate = wireObj.isOverwriteForLastModDate();
        localObj.continueOnError = wireObj.isContinueOnError();
        localObj.cadOccIdAttrName = wireObj.getCadOccIdAttrName();
        List objectTypesStringList = wireObj.getObjectTypes();
        localObj.objectTypes = new String[objectTypesStringList.size()];
        for(int ii = 0; ii < objectTypesStringList.size(); ii++)
        {
            localObj.objectTypes[ii] = new String(objectTypesStringList.get(ii).toString()).toString();
        }
        return localObj;
    }
    
    /**
     * clientID, vruleName, vruleDescription and relation are copied as given, with no null or
     * empty check.
     */
    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateVariantRulesInfo toWire(com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateVariantRulesInfo item)
    {
        com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateVariantRulesInfo wireObj = StructureManagement_200806Factory.createCreateVariantRulesInfo();
         
        wireObj.setClientID(item.clientID);
        wireObj.setVruleName(item.vruleName);
        wireObj.setVruleDescription(item.vruleDescription);
        // rev and parent are encoded separately, so either one, or both, can be sent as the
        // constant UID.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject baseObj16 = base_Factory.createModelObject();
        if(item.rev == null)
        {
            baseObj16.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            baseObj16.setUid(item.rev.getUid());
        }
        wireObj.setRev(baseObj16);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject baseObj17 = base_Factory.createModelObject();
        if(item.parent == null)
        {
            baseObj17.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            baseObj17.setUid(item.parent.getUid());
        }
        wireObj.setParent(baseObj17);
        wireObj.setRelation(item.relation);
        // The raw List accepts whatever the options overload returns. A null options array throws
        // NullPointerException, and an empty one sends no options.
        List optionInfoList = wireObj.getOptions();

        for(int ii = 0; ii < item.options.length; ii++)
        {
            optionInfoList.add(toWire(item.options[ii]));
        }
        return wireObj;  
    }
    
    
}
