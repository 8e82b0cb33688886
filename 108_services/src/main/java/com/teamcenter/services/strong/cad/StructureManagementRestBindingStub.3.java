package com.teamcenter.services.strong.cad;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.cad._2007_01.StructureManagement;
import com.teamcenter.soa.client.model.strong.AssemblyArrangement;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.CFMOverrideEntry;
import com.teamcenter.soa.client.model.strong.Folder;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.PSBOMView;
import com.teamcenter.soa.client.model.strong.RevisionRule;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;

import java.math.BigInteger;
import java.util.List;

/**
 * Translates to and from the wire (serialization safe) data types and the
 * local Client Data Model data types that the user interacts with.
 */
@SuppressWarnings("unused")
public class StructureManagementRestBindingStub extends StructureManagementService
{
    /**
     * Shared factories that build every wire object in this class. Each call makes fresh elements
     * from them and keeps no other state here.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.cad._2007_01.structuremanagement.ObjectFactory StructureManagement_200701Factory =
                                                    new com.teamcenter.schemas.cad._2007_01.structuremanagement.ObjectFactory();

    ////////////////////
    // Helper Functions
    ////////////////////

    public static StructureManagement.ExpandPSOneLevelPref toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSOneLevelPref x,
                                                            PopulateModel m)
    {
        // Builds the local preference from its wire form. The filter array always has the wire
        // list's length and order, and an empty list gives a zero-length array, not null.
        StructureManagement.ExpandPSOneLevelPref data = new StructureManagement.ExpandPSOneLevelPref();
        data.expItemRev = x.isExpItemRev();
        List<com.teamcenter.schemas.cad._2007_01.structuremanagement.RelationAndTypesFilter> tx = x.getInfo();
        data.info = new StructureManagement.RelationAndTypesFilter[tx.size()];
        for (int i = 0; i < tx.size(); ++i)
        {
            data.info[i] = toLocal(tx.get(i), m);
        }
        return data;
    }
    /**
     * Sends each parent BOM line by UID only. The wire list gets exactly one entry per local slot,
     * in the same order.
     */
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSOneLevelInfo toWire(StructureManagement.ExpandPSOneLevelInfo data)
    {
        ModelObject wireModelObj = null;
        com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSOneLevelInfo x = StructureManagement_200701Factory.createExpandPSOneLevelInfo();
        // Entries are added to the list the getter returns, and no setter is called. The additions
        // reach the wire object only through that live list.
        List<ModelObject> tx = x.getParentBomLines();
        // parentBomLines must not be null. An empty array sends an empty list.
        for (int i = 0; i < data.parentBomLines.length; ++i)
        {
            wireModelObj = null;
            wireModelObj = base_Factory.createModelObject();
           
            // A null slot is not dropped but sent as the fixed placeholder UID, so positions on
            // both sides keep matching.
            if (data.parentBomLines[i] == null) 
            {
                wireModelObj.setUid("AAAAAAAAAAAAAA");
            }
            else 
            {
                wireModelObj.setUid(data.parentBomLines[i].getUid());
            }
           
            tx.add(wireModelObj);
        }
        x.setExcludeFilter(data.excludeFilter);
        return x;
    }
    public static StructureManagement.ExpandPSOneLevelInfo toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSOneLevelInfo x,
                                                            PopulateModel m)
    {
        // Rebuilds the local info with one BOMLine per wire entry, in wire order. excludeFilter is
        // copied unchanged.
        StructureManagement.ExpandPSOneLevelInfo data = new StructureManagement.ExpandPSOneLevelInfo();
        List<ModelObject> tx = x.getParentBomLines();
        data.parentBomLines = new BOMLine[tx.size()];
        for (int i = 0; i < tx.size(); ++i)
        {
            // Each reference is resolved through the shared model and then cast. An object of any
            // other type throws ClassCastException here.
            data.parentBomLines[i] = (BOMLine)m.loadObjectData(tx.get(i));
        }
        data.excludeFilter = x.getExcludeFilter();
        return data;
    }
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSAllLevelsOutput toWire(StructureManagement.ExpandPSAllLevelsOutput data)
    {
        ModelObject wireModelObj = null;
        com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSAllLevelsOutput x = StructureManagement_200701Factory.createExpandPSAllLevelsOutput();
        x.setParent(toWire(data.parent));
        List<com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSData> tx = x.getChildren();
        for (int i = 0; i < data.children.length; ++i)
        {
            tx.add(toWire(data.children[i]));
        }
        return x;
    }
    public static StructureManagement.ExpandPSAllLevelsOutput toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSAllLevelsOutput x,
                                                            PopulateModel m)
    {
        // The children array mirrors the wire list's size and order. An empty list gives a
        // zero-length array.
        StructureManagement.ExpandPSAllLevelsOutput data = new StructureManagement.ExpandPSAllLevelsOutput();
        data.parent = toLocal(x.getParent(), m);
        List<com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSData> tx = x.getChildren();
        data.children = new StructureManagement.ExpandPSData[tx.size()];
        for (int i = 0; i < tx.size(); ++i)
        {
            data.children[i] = toLocal(tx.get(i), m);
        }
        return data;
    }
    public static StructureManagement.ExpandPSAllLevelsResponse toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSAllLevelsResponse x,
                                                            PopulateModel m)
    {
        // Service data is loaded from the wire response, and each output keeps its wire position
        // in the local array.
        StructureManagement.ExpandPSAllLevelsResponse data = new StructureManagement.ExpandPSAllLevelsResponse();
        data.serviceData = m.loadServiceData(x.getServiceData());
        List<com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSAllLevelsOutput> tx = x.getOutput();
        data.output = new StructureManagement.ExpandPSAllLevelsOutput[tx.size()];
        for (int i = 0; i < tx.size(); ++i)
        {
            data.output[i] = toLocal(tx.get(i), m);
        }
        return data;
    }
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSAllLevelsPref toWire(StructureManagement.ExpandPSAllLevelsPref data)
    {
        ModelObject wireModelObj = null;
        com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSAllLevelsPref x = StructureManagement_200701Factory.createExpandPSAllLevelsPref();
        x.setExpItemRev(data.expItemRev);
        List<com.teamcenter.schemas.cad._2007_01.structuremanagement.RelationAndTypesFilter> tx = x.getInfo();
        for (int i = 0; i < data.info.length; ++i)
        {
            tx.add(toWire(data.info[i]));
        }
        return x;
    }
    public static StructureManagement.ExpandPSAllLevelsPref toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSAllLevelsPref x,
                                                            PopulateModel m)
    {
        StructureManagement.ExpandPSAllLevelsPref data = new StructureManagement.ExpandPSAllLevelsPref();
        data.expItemRev = x.isExpItemRev();
        List<com.teamcenter.schemas.cad._2007_01.structuremanagement.RelationAndTypesFilter> tx = x.getInfo();
        data.info = new StructureManagement.RelationAndTypesFilter[tx.size()];
        for (int i = 0; i < tx.size(); ++i)
        {
            data.info[i] = toLocal(tx.get(i), m);
        }
        return data;
    }
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSAllLevelsInfo toWire(StructureManagement.ExpandPSAllLevelsInfo data)
    {
        ModelObject wireModelObj = null;
        com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSAllLevelsInfo x = StructureManagement_200701Factory.createExpandPSAllLevelsInfo();
        List<ModelObject> tx = x.getParentBomLines();
        for (int i = 0; i < data.parentBomLines.length; ++i)
        {
            wireModelObj = null;
            wireModelObj = base_Factory.createModelObject();
           
            if (data.parentBomLines[i] == null) 
            {
                wireModelObj.setUid("AAAAAAAAAAAAAA");
            }
            else 
            {
                wireModelObj.setUid(data.parentBomLines[i].getUid());
            }
           
            tx.add(wireModelObj);
        }
        x.setExcludeFilter(data.excludeFilter);
        return x;
    }
    /**
     * Each parent line is cast to BOMLine, so a resolved object of another type fails with
     * ClassCastException.
     */
    public static StructureManagement.ExpandPSAllLevelsInfo toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSAllLevelsInfo x,
                                                            PopulateModel m)
    {
        StructureManagement.ExpandPSAllLevelsInfo data = new StructureManagement.ExpandPSAllLevelsInfo();
        List<ModelObject> tx = x.getParentBomLines();
        data.parentBomLines = new BOMLine[tx.size()];
        for (int i = 0; i < tx.size(); ++i)
        {
            data.parentBomLines[i] = (BOMLine)m.loadObjectData(tx.get(i));
        }
        data.excludeFilter = x.getExcludeFilter();
        return data;
    }
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.OverrideInfo toWire(StructureManagement.OverrideInfo data)
    {
        ModelObject wireModelObj = null;
        com.teamcenter.schemas.cad._2007_01.structuremanagement.OverrideInfo x = StructureManagement_200701Factory.createOverrideInfo();
        wireModelObj = null;
        wireModelObj = base_Factory.createModelObject();
        if (data.ruleEntry == null) 
        {
            wireModelObj.setUid("AAAAAAAAAAAAAA");
        }
        else 
        {
            wireModelObj.setUid(data.ruleEntry.getUid());
        }
        x.setRuleEntry(wireModelObj);
        wireModelObj = null;
        wireModelObj = base_Factory.createModelObject();
        if (data.folder == null) 
        {
            wireModelObj.setUid("AAAAAAAAAAAAAA");
        }
        else 
        {
            wireModelObj.setUid(data.folder.getUid());
        }
        x.setFolder(wireModelObj);
        return x;
    }
    public static StructureManagement.OverrideInfo toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.OverrideInfo x,
                                                            PopulateModel m)
    {
        StructureManagement.OverrideInfo data = new StructureManagement.OverrideInfo();
        // The rule entry must resolve to a CFMOverrideEntry and the folder to a Folder, or the
        // cast throws.
        data.ruleEntry = (CFMOverrideEntry)m.loadObjectData(x.getRuleEntry());
        data.folder = (Folder)m.loadObjectData(x.getFolder());
        return data;
    }
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.RevisionRuleEntryProps toWire(StructureManagement.RevisionRuleEntryProps data)
    {
        ModelObject wireModelObj = null;
        com.teamcenter.schemas.cad._2007_01.structuremanagement.RevisionRuleEntryProps x = StructureManagement_200701Factory.createRevisionRuleEntryProps();
        // unitNo goes through its decimal text. For example, 42 becomes "42" and then BigInteger
        // 42, and a negative value keeps its sign.
        x.setUnitNo(new BigInteger(Integer.toString(data.unitNo)));
        x.setDate(TcServerDate.toWire(data.date));
        x.setToday(data.today);
        wireModelObj = null;
        wireModelObj = base_Factory.createModelObject();
        if (data.endItem == null) 
        {
            wireModelObj.setUid("AAAAAAAAAAAAAA");
        }
        else 
        {
            wireModelObj.setUid(data.endItem.getUid());
        }
        x.setEndItem(wireModelObj);
        wireModelObj = null;
        wireModelObj = base_Factory.createModelObject();
        if (data.endItemRevision == null) 
        {
            wireModelObj.setUid("AAAAAAAAAAAAAA");
        }
        else 
        {
            wireModelObj.setUid(data.endItemRevision.getUid());
        }
        x.setEndItemRevision(wireModelObj);
        // Each override element is read field by field by its overload, so a null element throws
        // NullPointerException.
        List<com.teamcenter.schemas.cad._2007_01.structuremanagement.OverrideInfo> tx = x.getOverrideFolders();
        for (int i = 0; i < data.overrideFolders.length; ++i)
        {
            tx.add(toWire(data.overrideFolders[i]));
        }
        return x;
    }
    public static StructureManagement.RevisionRuleEntryProps toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.RevisionRuleEntryProps x,
                                                            PopulateModel m)
    {
        StructureManagement.RevisionRuleEntryProps data = new StructureManagement.RevisionRuleEntryProps();
        // intValue keeps only the low-order 32 bits, so a wire value outside int range does not
        // round-trip. For example, 2^32 + 5 comes back as 5. A missing unit number throws
        // NullPointerException.
        data.unitNo = x.getUnitNo().intValue();
        data.date = TcServerDate.toLocal(x.getDate());
        data.today = x.isToday();
        data.endItem = (Item)m.loadObjectData(x.getEndItem());
        data.endItemRevision = (ItemRevision)m.loadObjectData(x.getEndItemRevision());
        // The override array follows the wire list's size and order. An empty list gives a
        // zero-length array.
        List<com.teamcenter.schemas.cad._2007_01.structuremanagement.OverrideInfo> tx = x.getOverrideFolders();
        data.overrideFolders = new StructureManagement.OverrideInfo[tx.size()];
        for (int i = 0; i < tx.size(); ++i)
        {
            data.overrideFolders[i] = toLocal(tx.get(i), m);
        }
        return data;
    }
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.RevisionRuleConfigInfo toWire(StructureManagement.RevisionRuleConfigInfo data)
    {
        ModelObject wireModelObj = null;
        com.teamcenter.schemas.cad._2007_01.structuremanagement.RevisionRuleConfigInfo x = StructureManagement_200701Factory.createRevisionRuleConfigInfo();
        x.setClientId(data.clientId);
        wireModelObj = null;
        wireModelObj = base_Factory.createModelObject();
        if (data.revRule == null) 
        {
            wireModelObj.setUid("AAAAAAAAAAAAAA");
        }
        else 
        {
            wireModelObj.setUid(data.revRule.getUid());
        }
        x.setRevRule(wireModelObj);
        // The nested overload reads data.unitNo first, so props must not be null.
        x.setProps(toWire(data.props));
        return x;
    }
    public static StructureManagement.RevisionRuleConfigInfo toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.RevisionRuleConfigInfo x,
                                                            PopulateModel m)
    {
        StructureManagement.RevisionRuleConfigInfo data = new StructureManagement.RevisionRuleConfigInfo();
        data.clientId = x.getClientId();
        // The revision rule must resolve to a RevisionRule or the cast throws.
        data.revRule = (RevisionRule)m.loadObjectData(x.getRevRule());
        data.props = toLocal(x.getProps(), m);
        return data;
    }
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateBOMWindowsInfo toWire(StructureManagement.CreateBOMWindowsInfo data)
    {
        ModelObject wireModelObj = null;
        com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateBOMWindowsInfo x = StructureManagement_200701Factory.createCreateBOMWindowsInfo();
        x.setClientId(data.clientId);
        wireModelObj = null;
        wireModelObj = base_Factory.createModelObject();
        if (data.item == null) 
        {
            wireModelObj.setUid("AAAAAAAAAAAAAA");
        }
        else 
        {
            wireModelObj.setUid(data.item.getUid());
        }
        x.setItem(wireModelObj);
        wireModelObj = null;
        wireModelObj = base_Factory.createModelObject();
        if (data.itemRev == null) 
        {
            wireModelObj.setUid("AAAAAAAAAAAAAA");
        }
        else 
        {
            wireModelObj.setUid(data.itemRev.getUid());
        }
        x.setItemRev(wireModelObj);
        wireModelObj = null;
        wireModelObj = base_Factory.createModelObject();
        if (data.bomView == null) 
        {
            wireModelObj.setUid("AAAAAAAAAAAAAA");
        }
        else 
        {
            wireModelObj.setUid(data.bomView.getUid());
        }
        x.setBomView(wireModelObj);
        // The nested configuration is placed between the BOM view and the configure object. Each
        // setter targets its own field, so this order has no effect on the result.
        x.setRevRuleConfigInfo(toWire(data.revRuleConfigInfo));
        wireModelObj = null;
        wireModelObj = base_Factory.createModelObject();
        if (data.objectForConfigure == null) 
        {
            wireModelObj.setUid("AAAAAAAAAAAAAA");
        }
        else 
        {
            wireModelObj.setUid(data.objectForConfigure.getUid());
        }
        x.setObjectForConfigure(wireModelObj);
        wireModelObj = null;
        wireModelObj = base_Factory.createModelObject();
        if (data.activeAssemblyArrangement == null) 
        {
            wireModelObj.setUid("AAAAAAAAAAAAAA");
        }
        else 
        {
            wireModelObj.setUid(data.activeAssemblyArrangement.getUid());
        }
        x.setActiveAssemblyArrangement(wireModelObj);
        return x;
    }
    public static StructureManagement.CreateBOMWindowsInfo toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateBOMWindowsInfo x,
                                                            PopulateModel m)
    {
        // Rebuilds the window request. The client id is copied as is so callers can match it to
        // their request.
        StructureManagement.CreateBOMWindowsInfo data = new StructureManagement.CreateBOMWindowsInfo();
        data.clientId = x.getClientId();
        data.item = (Item)m.loadObjectData(x.getItem());
        data.itemRev = (ItemRevision)m.loadObjectData(x.getItemRev());
        data.bomView = (PSBOMView)m.loadObjectData(x.getBomView());
        data.revRuleConfigInfo = toLocal(x.getRevRuleConfigInfo(), m);
        // objectForConfigure is kept without a cast, so any model object type is accepted here,
        // unlike the other references.
        data.objectForConfigure = m.loadObjectData(x.getObjectForConfigure());
        data.activeAssemblyArrangement = (AssemblyArrangement)m.loadObjectData(x.getActiveAssemblyArrangement());
        return data;
    }
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateBOMWindowsOutput toWire(StructureManagement.CreateBOMWindowsOutput data)
    {
        ModelObject wireModelObj = null;
        com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateBOMWindowsOutput x = StructureManagement_200701Factory.createCreateBOMWindowsOutput();
        x.setClientId(data.clientId);
        wireModelObj = null;
        wireModelObj = base_Factory.createModelObject();
        if (data.bomWindow == null) 
        {
            wireModelObj.setUid("AAAAAAAAAAAAAA");
        }
        else 
        {
            wireModelObj.setUid(data.bomWindow.getUid());
        }
        x.setBomWindow(wireModelObj);
        wireModelObj = null;
        wireModelObj = base_Factory.createModelObject();
        if (data.bomLine == null) 
        {
            wireModelObj.setUid("AAAAAAAAAAAAAA");
        }
        else 
        {
            wireModelObj.setUid(data.bomLine.getUid());
        }
        x.setBomLine(wireModelObj);
        return x;
    }
    public static StructureManagement.CreateBOMWindowsOutput toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateBOMWindowsOutput x,
                                                            PopulateModel m)
    {
        // The window must resolve to a BOMWindow and the line to a BOMLine, or the cast throws.
        StructureManagement.CreateBOMWindowsOutput data = new StructureManagement.CreateBOMWindowsOutput();
        data.clientId = x.getClientId();
        data.bomWindow = (BOMWindow)m.loadObjectData(x.getBomWindow());
        data.bomLine = (BOMLine)m.loadObjectData(x.getBomLine());
        return data;
    }
    public static StructureManagement.CreateBOMWindowsResponse toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateBOMWindowsResponse x,
                                                            PopulateModel m)
    {
        // The output array follows the wire list one to one, so an output can be matched to its
        // request by position or by clientId.
        StructureManagement.CreateBOMWindowsResponse data = new StructureManagement.CreateBOMWindowsResponse();
        data.serviceData = m.loadServiceData(x.getServiceData());
        List<com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateBOMWindowsOutput> tx = x.getOutput();
        data.output = new StructureManagement.CreateBOMWindowsOutput[tx.size()];
        for (int i = 0; i < tx.size(); ++i)
        {
            data.output[i] = toLocal(tx.get(i), m);
        }
        return data;
    }
    public static StructureManagement.CloseBOMWindowsResponse toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.CloseBOMWindowsResponse x,
                                                            PopulateModel m)
    {
        // This response carries only service data. There is no per-window output to convert.
        StructureManagement.CloseBOMWindowsResponse data = new StructureManagement.CloseBOMWindowsResponse();
        data.serviceData = m.loadServiceData(x.getServiceData());
        return data;
    }
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteAssemblyArrangementsInfo toWire(StructureManagement.DeleteAssemblyArrangementsInfo data)
    {
        ModelObject wireModelObj = null;
        com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteAssemblyArrangementsInfo x = StructureManagement_200701Factory.createDeleteAssemblyArrangementsInfo();
        wireModelObj = null;
        wireModelObj = base_Factory.createModelObject();
        if (data.itemRev == null) 
        {
            wireModelObj.setUid("AAAAAAAAAAAAAA");
        }
        else 
        {
            wireModelObj.setUid(data.itemRev.getUid());
        }
        x.setItemRev(wireModelObj);
        List<ModelObject> tx = x.getArrangements();
        for (int i = 0; i < data.arrangements.length; ++i)
        {
            wireModelObj = null;
            wireModelObj = base_Factory.createModelObject();
           
            // A null arrangement keeps its slot as the placeholder UID, so indexes stay aligned
            // with the request.
            if (data.arrangements[i] == null) 
            {
                wireModelObj.setUid("AAAAAAAAAAAAAA");
            }
            else 
            {
                wireModelObj.setUid(data.arrangements[i].getUid());
            }
           
            tx.add(wireModelObj);
        }
        return x;
    }
    public static StructureManagement.DeleteAssemblyArrangementsInfo toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteAssemblyArrangementsInfo x,
                                                            PopulateModel m)
    {
        // Each arrangement must resolve to an AssemblyArrangement and the revision to an
        // ItemRevision, or the cast throws.
        StructureManagement.DeleteAssemblyArrangementsInfo data = new StructureManagement.DeleteAssemblyArrangementsInfo();
        data.itemRev = (ItemRevision)m.loadObjectData(x.getItemRev());
        List<ModelObject> tx = x.getArrangements();
        data.arrangements = new AssemblyArrangement[tx.size()];
        for (int i = 0; i < tx.size(); ++i)
        {
            data.arrangements[i] = (AssemblyArrangement)m.loadObjectData(tx.get(i));
        }
        return data;
    }
    public static StructureManagement.DeleteAssemblyArrangementsResponse toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteAssemblyArrangementsResponse x,
                                                            PopulateModel m)
    {
        // This response carries only service data, loaded through the same model as the other
        // responses.
        StructureManagement.DeleteAssemblyArrangementsResponse data = new StructureManagement.DeleteAssemblyArrangementsResponse();
        data.serviceData = m.loadServiceData(x.getServiceData());
        return data;
    }

}
