package com.teamcenter.services.loose.cad;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.cad._2007_01.StructureManagement;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import java.util.List;

/**
 * Conversion helpers that map structure-management service data between the local model
 * and the wire schema types, in both directions.
 */
public class StructureManagementRestBindingStub extends StructureManagementService
{
    /**
     * Shared factories used by every conversion in this class to build wire objects. They are
     * static, so no instance of the stub is needed to convert.
     */
    static ObjectFactory base_Factory = new ObjectFactory();    
    static com.teamcenter.schemas.cad._2007_12.structuremanagement.ObjectFactory StructureManagement_200712Factory = new com.teamcenter.schemas.cad._2007_12.structuremanagement.ObjectFactory();
        
    /**
     * Converts local classic option data to its wire form: the item revision reference plus every
     * option entry in order.
     */
    public static com.teamcenter.schemas.cad._2007_12.structuremanagement.ClassicOptionData toWire(com.teamcenter.services.loose.cad._2007_12.StructureManagement.ClassicOptionData local)
    {
        com.teamcenter.schemas.cad._2007_12.structuremanagement.ClassicOptionData restData = null;
        restData = StructureManagement_200712Factory.createClassicOptionData();
        ModelObject restModelObject = null;
                    
        restModelObject = base_Factory.createModelObject();
        // A null item revision is still sent as a model object, carrying the fixed UID string
        // below, so the wire field is never left empty. Converting that object back goes through
        // loadObjectData, so what the caller gets back for this UID depends on PopulateModel, not
        // on this method.
        if (local.itemRevision == null)
            restModelObject.setUid("AAAAAAAAAAAAAA");
        else
            restModelObject.setUid(local.itemRevision.getUid());
            
        restData.setItemRevision(restModelObject);
                        
        // Elements are appended to the list the getter returns, and no setter is called
        // afterwards. This relies on that list being the one restData holds.
        List<com.teamcenter.schemas.cad._2007_06.structuremanagement.ClassicOptionInfo> list_itemRevisionOptionData = restData.getOptionData();
        // local.optionData must not be null: reading its length throws NullPointerException. An
        // empty array yields an empty wire list. Element order is kept.
        for (int i=0; i<local.optionData.length; i++)
        {
            // Each element goes through the toWire overload for its own element type. A null
            // element is passed to that overload as is.
            list_itemRevisionOptionData.add(toWire(local.optionData[i]));
        }
        
        return restData;
    }
    
    /**
     * Builds local classic option data from the wire form. Object references become model objects
     * through local_popModel.
     */
    public static com.teamcenter.services.loose.cad._2007_12.StructureManagement.ClassicOptionData toLocal(com.teamcenter.schemas.cad._2007_12.structuremanagement.ClassicOptionData restData,
                                                                                                            PopulateModel local_popModel)
    {        
        com.teamcenter.services.loose.cad._2007_12.StructureManagement.ClassicOptionData local = new com.teamcenter.services.loose.cad._2007_12.StructureManagement.ClassicOptionData();
        
        local.itemRevision = local_popModel.loadObjectData(restData.getItemRevision());
        
        List<com.teamcenter.schemas.cad._2007_06.structuremanagement.ClassicOptionInfo> n_list_itemRevisionOptionData = restData.getOptionData();
        // The local array is sized from the wire list, so an empty list gives a zero-length array,
        // never null. For example, 3 wire entries give an array of length 3 filled in order.
        local.optionData = new com.teamcenter.services.loose.cad._2007_06.StructureManagement.ClassicOptionInfo[n_list_itemRevisionOptionData.size()];
        for (int i=0; i < n_list_itemRevisionOptionData.size(); i++) 
        {
            // Nested objects resolve through the same PopulateModel, so references inside the
            // elements load into the same client model as the parent's item revision.
            local.optionData[i] = toLocal(n_list_itemRevisionOptionData.get(i), local_popModel);            
        }
        
        return local;
    }
    

    /**
     * Converts a classic options response: service data first, then one ClassicOptionData per wire
     * entry.
     */
    public static com.teamcenter.services.loose.cad._2007_12.StructureManagement.ClassicOptionsResponse toLocal(com.teamcenter.schemas.cad._2007_12.structuremanagement.ClassicOptionsResponse restData,
                                                                                                        PopulateModel local_popModel)
    {        
        com.teamcenter.services.loose.cad._2007_12.StructureManagement.ClassicOptionsResponse local = new com.teamcenter.services.loose.cad._2007_12.StructureManagement.ClassicOptionsResponse();
        
        // Service data is loaded through the same PopulateModel that resolves the option data
        // below, so both land in one model.
        ServiceData local_serviceData = local_popModel.loadServiceData(restData.getServiceData());
        local.serviceData = local_serviceData;
        
        List<com.teamcenter.schemas.cad._2007_12.structuremanagement.ClassicOptionData> n_list_itemRevisionOptionData = restData.getItemRevisionOptionData();
        local.itemRevisionOptionData = new com.teamcenter.services.loose.cad._2007_12.StructureManagement.ClassicOptionData[n_list_itemRevisionOptionData.size()];
        for (int i=0; i < n_list_itemRevisionOptionData.size(); i++) 
        {
            local.itemRevisionOptionData[i] = toLocal(n_list_itemRevisionOptionData.get(i), local_popModel);             
        }                                                                        
        
        return local;
    }
    
    /**
     * Converts absolute-structure info to wire form: the BVR timestamp, the context revision and
     * both occurrence lists.
     */
    public static com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateAbsoluteStructureInfo2 toWire(com.teamcenter.services.loose.cad._2007_12.StructureManagement.CreateOrUpdateAbsoluteStructureInfo2 local)
    {
        com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateAbsoluteStructureInfo2 restData = null;
        restData = StructureManagement_200712Factory.createCreateOrUpdateAbsoluteStructureInfo2();
        
        // TcServerDate does the date encoding, so this class sets no date format of its own.
        restData.setLastModifiedOfBVR(TcServerDate.toWire(local.lastModifiedOfBVR));
   
        ModelObject restModelObject = null;
                    
        restModelObject = base_Factory.createModelObject();
        // A null context revision is sent as the same fixed UID string as the other references, so
        // the wire object always has a UID.
        if (local.contextItemRev == null)
            restModelObject.setUid("AAAAAAAAAAAAAA");
        else
            restModelObject.setUid(local.contextItemRev.getUid());
            
        restData.setContextItemRev(restModelObject);
        
        List<com.teamcenter.schemas.cad._2007_01.structuremanagement.AbsOccInfo> list_bvrAbsOccInfo = restData.getBvrAbsOccInfo();
        // Both arrays must be non-null; each is copied into its own wire list in order. An empty
        // array leaves that list empty.
        for (int i=0; i<local.bvrAbsOccInfo.length; i++)
        {
            list_bvrAbsOccInfo.add(toWire(local.bvrAbsOccInfo[i]));
        }
        
        List<com.teamcenter.schemas.cad._2007_01.structuremanagement.AssemblyArrangementInfo> list_arrAbsOccInfo = restData.getArrAbsOccInfo();
        for (int i=0; i<local.arrAbsOccInfo.length; i++)
        {
            list_arrAbsOccInfo.add(toWire(local.arrAbsOccInfo[i]));
        }
                            
        return restData;
    }
    
    /**
     * Reverses the absolute-structure conversion. Both local arrays are always allocated, with
     * length zero when the wire lists are empty.
     */
    public static com.teamcenter.services.loose.cad._2007_12.StructureManagement.CreateOrUpdateAbsoluteStructureInfo2 toLocal(com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateAbsoluteStructureInfo2 restData,
                                                                                                            PopulateModel local_popModel)
    {        
        com.teamcenter.services.loose.cad._2007_12.StructureManagement.CreateOrUpdateAbsoluteStructureInfo2 local = new com.teamcenter.services.loose.cad._2007_12.StructureManagement.CreateOrUpdateAbsoluteStructureInfo2();
        
        // The date is decoded by TcServerDate, mirroring the toWire conversion of the same field.
        local.lastModifiedOfBVR = TcServerDate.toLocal(restData.getLastModifiedOfBVR());
        
        local.contextItemRev = local_popModel.loadObjectData(restData.getContextItemRev());
        
        List<com.teamcenter.schemas.cad._2007_01.structuremanagement.AbsOccInfo> n_list_bvrAbsOccInfo = restData.getBvrAbsOccInfo();
        local.bvrAbsOccInfo = new StructureManagement.AbsOccInfo[n_list_bvrAbsOccInfo.size()];
        for (int i=0; i < n_list_bvrAbsOccInfo.size(); i++) 
        {
            local.bvrAbsOccInfo[i] = toLocal(n_list_bvrAbsOccInfo.get(i), local_popModel);            
        }
        
        List<com.teamcenter.schemas.cad._2007_01.structuremanagement.AssemblyArrangementInfo> n_list_arrAbsOccInfo = restData.getArrAbsOccInfo();
        local.arrAbsOccInfo = new StructureManagement.AssemblyArrangementInfo[n_list_arrAbsOccInfo.size()];
        for (int i=0; i < n_list_arrAbsOccInfo.size(); i++) 
        {
            local.arrAbsOccInfo[i] = toLocal(n_list_arrAbsOccInfo.get(i), local_popModel);             
        }                                                                        
        
        return local;
    }
    
    /**
     * Copies the two preference values; no object references are involved, so no UID handling is
     * needed.
     */
    public static com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateAbsoluteStructurePref2 toWire(com.teamcenter.services.loose.cad._2007_12.StructureManagement.CreateOrUpdateAbsoluteStructurePref2 local)
    {
        com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateAbsoluteStructurePref2 restData = null;
        restData = StructureManagement_200712Factory.createCreateOrUpdateAbsoluteStructurePref2();
        
        restData.setOverwriteForLastModDate(local.overwriteForLastModDate);
    
        // The attribute name is copied by reference; a null name is passed through unchanged.
        restData.setCadOccIdAttrName(local.cadOccIdAttrName);
    
                            
        return restData;
    }
    
    /**
     * local_popModel is unused here; the preference holds only a flag and a name.
     */
    public static com.teamcenter.services.loose.cad._2007_12.StructureManagement.CreateOrUpdateAbsoluteStructurePref2 toLocal(com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateAbsoluteStructurePref2 restData,
                                                                                                            PopulateModel local_popModel)
    {        
        com.teamcenter.services.loose.cad._2007_12.StructureManagement.CreateOrUpdateAbsoluteStructurePref2 local = new com.teamcenter.services.loose.cad._2007_12.StructureManagement.CreateOrUpdateAbsoluteStructurePref2();
        
        local.overwriteForLastModDate = restData.isOverwriteForLastModDate();
    
        local.cadOccIdAttrName = restData.getCadOccIdAttrName();
        
        return local;
    }
    
    /**
     * Converts relative-structure info: timestamp, parent reference, child entries and the precise
     * flag.
     */
    public static com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateRelativeStructureInfo2 toWire(com.teamcenter.services.loose.cad._2007_12.StructureManagement.CreateOrUpdateRelativeStructureInfo2 local)
    {
        com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateRelativeStructureInfo2 restData = null;
        restData = StructureManagement_200712Factory.createCreateOrUpdateRelativeStructureInfo2();
        
        restData.setLastModifiedOfBVR(TcServerDate.toWire(local.lastModifiedOfBVR));
   
        ModelObject restModelObject = null;
                    
        restModelObject = base_Factory.createModelObject();
        // A null parent is sent as the fixed UID string rather than left unset.
        if (local.parent == null)
            restModelObject.setUid("AAAAAAAAAAAAAA");
        else
            restModelObject.setUid(local.parent.getUid());
            
        restData.setParent(restModelObject);
        
        List<com.teamcenter.schemas.cad._2007_01.structuremanagement.RelativeStructureChildInfo> list_childInfo = restData.getChildInfo();
        // childInfo must be non-null. Its elements convert through the RelativeStructureChildInfo
        // overload in order.
        for (int i=0; i<local.childInfo.length; i++)
        {
            list_childInfo.add(toWire(local.childInfo[i]));
        }
        
        // precise is copied as given with no default applied; the same holds for the preference
        // flags in the Pref conversions.
        restData.setPrecise(local.precise);
    
                    
        return restData;
    }
    
    public static com.teamcenter.services.loose.cad._2007_12.StructureManagement.CreateOrUpdateRelativeStructureInfo2 toLocal(com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateRelativeStructureInfo2 restData,
                                                                                                                        PopulateModel local_popModel)
    {        
        com.teamcenter.services.loose.cad._2007_12.StructureManagement.CreateOrUpdateRelativeStructureInfo2 local = new com.teamcenter.services.loose.cad._2007_12.StructureManagement.CreateOrUpdateRelativeStructureInfo2();
        
        local.lastModifiedOfBVR = TcServerDate.toLocal(restData.getLastModifiedOfBVR());
        
        local.parent = local_popModel.loadObjectData(restData.getParent());
        
        List<com.teamcenter.schemas.cad._2007_01.structuremanagement.RelativeStructureChildInfo> n_list_childInfo = restData.getChildInfo();
        local.childInfo = new StructureManagement.RelativeStructureChildInfo[n_list_childInfo.size()];
        for (int i=0; i < n_list_childInfo.size(); i++) 
        {
            local.childInfo[i] = toLocal(n_list_childInfo.get(i), local_popModel);             
        }                                                                        
        
        local.precise = restData.isPrecise();
    
        return local;
    }
    
    /**
     * Copies the relative-structure preferences, including a copy of each item type name.
     */
    public static com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateRelativeStructurePref2 toWire(com.teamcenter.services.loose.cad._2007_12.StructureManagement.CreateOrUpdateRelativeStructurePref2 local)
    {
        com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateRelativeStructurePref2 restData = null;
        restData = StructureManagement_200712Factory.createCreateOrUpdateRelativeStructurePref2();
        
        restData.setOverwriteForLastModDate(local.overwriteForLastModDate);
    
        restData.setCadOccIdAttrName(local.cadOccIdAttrName);
    
        List<String> list_itemTypes = restData.getItemTypes();
        for (int i=0; i<local.itemTypes.length; i++)
        {
            // new String(...) throws NullPointerException on a null element, so itemTypes must
            // hold no nulls. Each entry is a distinct copy of the local string.
            list_itemTypes.add(new String(local.itemTypes[i]));
        }
                    
        return restData;
    }
    
    /**
     * itemTypes is always allocated, with length zero when the wire list is empty.
     */
    public static com.teamcenter.services.loose.cad._2007_12.StructureManagement.CreateOrUpdateRelativeStructurePref2 toLocal(com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateRelativeStructurePref2 restData,
                                                                                                                            PopulateModel local_popModel)
    {        
        com.teamcenter.services.loose.cad._2007_12.StructureManagement.CreateOrUpdateRelativeStructurePref2 local = new com.teamcenter.services.loose.cad._2007_12.StructureManagement.CreateOrUpdateRelativeStructurePref2();
        
        local.overwriteForLastModDate = restData.isOverwriteForLastModDate();
    
        local.cadOccIdAttrName = restData.getCadOccIdAttrName();
        
        List<String> n_list_itemTypes = restData.getItemTypes();
        local.itemTypes = new String[n_list_itemTypes.size()];
        for (int i=0; i < n_list_itemTypes.size(); i++) 
        {
            // A null entry in the wire list throws NullPointerException at toString(). The copy
            // keeps the local array free of references to the wire list's strings.
            local.itemTypes[i] = new String(n_list_itemTypes.get(i).toString());
        }
    
        return local;
    }
    
    /**
     * Converts arrangement deletion info: timestamp, item revision and one model object per
     * arrangement.
     */
    public static com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteAssemblyArrangementsInfo2 toWire(com.teamcenter.services.loose.cad._2007_12.StructureManagement.DeleteAssemblyArrangementsInfo2 local)
    {
        com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteAssemblyArrangementsInfo2 restData = null;
        restData = StructureManagement_200712Factory.createDeleteAssemblyArrangementsInfo2();
        
        restData.setLastModifiedOfBVR(TcServerDate.toWire(local.lastModifiedOfBVR));
   
        ModelObject restModelObject = null;
                    
        restModelObject = base_Factory.createModelObject();
        // A null item revision is sent as the fixed UID string. Null entries in arrangements are
        // handled the same way in the loop below.
        if (local.itemRev == null)
            restModelObject.setUid("AAAAAAAAAAAAAA");
        else
            restModelObject.setUid(local.itemRev.getUid());
            
        restData.setItemRev(restModelObject);
                        
        List<ModelObject> list_arrangements = restData.getArrangements();
        // arrangements must be non-null. Each entry becomes its own new model object, so wire
        // entries share no instance.
        for (int i=0; i<local.arrangements.length; i++)
        {
            ModelObject restModelObject1 = null;
            
            restModelObject1 = base_Factory.createModelObject();
            // Each null arrangement is mapped separately instead of being skipped. The wire list
            // therefore keeps the input array's length and element positions, with nulls sent as
            // the fixed UID string.
            if (local.arrangements[i] == null)
                restModelObject1.setUid("AAAAAAAAAAAAAA");
            else
                restModelObject1.setUid(local.arrangements[i].getUid());
            list_arrangements.add(restModelObject1);
        }
                    
        return restData;
    }
    
    public static com.teamcenter.services.loose.cad._2007_12.StructureManagement.DeleteAssemblyArrangementsInfo2 toLocal(com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteAssemblyArrangementsInfo2 restData,
                                                                                                                        PopulateModel local_popModel)
    {        
        com.teamcenter.services.loose.cad._2007_12.StructureManagement.DeleteAssemblyArrangementsInfo2 local = new com.teamcenter.services.loose.cad._2007_12.StructureManagement.DeleteAssemblyArrangementsInfo2();
        
        local.lastModifiedOfBVR = TcServerDate.toLocal(restData.getLastModifiedOfBVR());
        
        local.itemRev = local_popModel.loadObjectData(restData.getItemRev());
        
        List<ModelObject> n_list_arrangements = restData.getArrangements();
        local.arrangements = new com.teamcenter.soa.client.model.ModelObject[n_list_arrangements.size()];
        for (int i=0; i < n_list_arrangements.size(); i++) 
        {
            // Positions match the wire list. Each UID is resolved separately through
            // loadObjectData.
            local.arrangements[i] = local_popModel.loadObjectData(n_list_arrangements.get(i));            
        }                                                                        
        
        return local;
    }
    
    /**
     * Only the overwrite flag is carried for this preference.
     */
    public static com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteAssemblyArrangementsPref toWire(com.teamcenter.services.loose.cad._2007_12.StructureManagement.DeleteAssemblyArrangementsPref local)
    {
        com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteAssemblyArrangementsPref restData = null;
        restData = StructureManagement_200712Factory.createDeleteAssemblyArrangementsPref();
        
        restData.setOverwriteForLastModDate(local.overwriteForLastModDate);
    
                           
        return restData;
    }
    
    public static com.teamcenter.services.loose.cad._2007_12.StructureManagement.DeleteAssemblyArrangementsPref toLocal(com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteAssemblyArrangementsPref restData,
                                                                                                                    PopulateModel local_popModel)
    {        
        com.teamcenter.services.loose.cad._2007_12.StructureManagement.DeleteAssemblyArrangementsPref local = new com.teamcenter.services.loose.cad._2007_12.StructureManagement.DeleteAssemblyArrangementsPref();
        
        local.overwriteForLastModDate = restData.isOverwriteForLastModDate();
    
        return local;
    }
    
    /**
     * Converts relative-structure deletion info. Children are identified by strings here, not by
     * model objects.
     */
    public static com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteRelativeStructureInfo2 toWire(com.teamcenter.services.loose.cad._2007_12.StructureManagement.DeleteRelativeStructureInfo2 local)
    {
        com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteRelativeStructureInfo2 restData = null;
        restData = StructureManagement_200712Factory.createDeleteRelativeStructureInfo2();
        
        restData.setLastModifiedOfBVR(TcServerDate.toWire(local.lastModifiedOfBVR));
   
        ModelObject restModelObject = null;
                    
        restModelObject = base_Factory.createModelObject();
        // A null parent gets the fixed UID string here as well, matching the relative-structure
        // info conversion.
        if (local.parent == null)
            restModelObject.setUid("AAAAAAAAAAAAAA");
        else
            restModelObject.setUid(local.parent.getUid());
            
        restData.setParent(restModelObject);
        
        List<String> list_childInfo = restData.getChildInfo();
        for (int i=0; i<local.childInfo.length; i++)
        {
            // The same rule applies here: a null entry in childInfo throws NullPointerException,
            // and every child entry must be non-null.
            list_childInfo.add(new String(local.childInfo[i]));
        }
                    
        return restData;
    }
    
    /**
     * Rebuilds the deletion info; childInfo is always a non-null array.
     */
    public static com.teamcenter.services.loose.cad._2007_12.StructureManagement.DeleteRelativeStructureInfo2 toLocal(com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteRelativeStructureInfo2 restData,
                                                                                                                    PopulateModel local_popModel)
    {        
        com.teamcenter.services.loose.cad._2007_12.StructureManagement.DeleteRelativeStructureInfo2 local = new com.teamcenter.services.loose.cad._2007_12.StructureManagement.DeleteRelativeStructureInfo2();
        
        local.lastModifiedOfBVR = TcServerDate.toLocal(restData.getLastModifiedOfBVR());
        
        local.parent = local_popModel.loadObjectData(restData.getParent());
        
        List<String> n_list_childInfo = restData.getChildInfo();
        local.childInfo = new String[n_list_childInfo.size()];
        for (int i=0; i < n_list_childInfo.size(); i++) 
        {
            // Child entries are plain strings on both sides. A null wire entry fails here with
            // NullPointerException.
            local.childInfo[i] = new String(n_list_childInfo.get(i).toString());
        }                                                                        
        
        return local;
    }
    
    /**
     * Copies the overwrite flag and the attribute name for relative-structure deletion.
     */
    public static com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteRelativeStructurePref2 toWire(com.teamcenter.services.loose.cad._2007_12.StructureManagement.DeleteRelativeStructurePref2 local)
    {
        com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteRelativeStructurePref2 restData = null;
        restData = StructureManagement_200712Factory.createDeleteRelativeStructurePref2();
        
        restData.setOverwriteForLastModDate(local.overwriteForLastModDate);
    
        restData.setCadOccIdAttrName(local.cadOccIdAttrName);
    
                            
        return restData;
    }
    
    public static com.teamcenter.services.loose.cad._2007_12.StructureManagement.DeleteRelativeStructurePref2 toLocal(com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteRelativeStructurePref2 restData,
                                                                                                                    PopulateModel local_popModel)
    {        
        com.teamcenter.services.loose.cad._2007_12.StructureManagement.DeleteRelativeStructurePref2 local = new com.teamcenter.services.loose.cad._2007_12.StructureManagement.DeleteRelativeStructurePref2();
        
        local.overwriteForLastModDate = restData.isOverwriteForLastModDate();
    
        local.cadOccIdAttrName = restData.getCadOccIdAttrName();
        
        return local;
    }
    
    /**
     * Converts a variant condition response: service data, then one condition per wire entry, kept
     * in order.
     */
    public static com.teamcenter.services.loose.cad._2007_12.StructureManagement.VariantConditionResponse toLocal(com.teamcenter.schemas.cad._2007_12.structuremanagement.VariantConditionResponse restData,
                                                                                                                PopulateModel local_popModel)
    {        
        com.teamcenter.services.loose.cad._2007_12.StructureManagement.VariantConditionResponse local = new com.teamcenter.services.loose.cad._2007_12.StructureManagement.VariantConditionResponse();
        
        ServiceData local_serviceData = local_popModel.loadServiceData(restData.getServiceData());
        local.serviceData = local_serviceData;
        
        List<com.teamcenter.schemas.cad._2007_12.structuremanagement.BomLineVariantCondition> n_list_variantConditions = restData.getVariantConditions();
        // Sized from the wire list, so an empty list gives a zero-length array rather than null.
        local.variantConditions = new com.teamcenter.services.loose.cad._2007_12.StructureManagement.BomLineVariantCondition[n_list_variantConditions.size()];
        for (int i=0; i < n_list_variantConditions.size(); i++) 
        {
            local.variantConditions[i] = toLocal(n_list_variantConditions.get(i), local_popModel);             
        }                                                                        
        
        return local;
    }
                                                  
}
