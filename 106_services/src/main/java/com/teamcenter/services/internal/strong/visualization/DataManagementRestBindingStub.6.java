package com.teamcenter.services.internal.strong.visualization;
import com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherKeyValueMap;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Conversion helpers between the wire (schema) and local gather-related data types.
public class DataManagementRestBindingStub extends DataManagementService {

static ObjectFactory base_Factory = new ObjectFactory();
static com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.ObjectFactory DataManagement_201004Factory = 
    new com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.ObjectFactory();

/**
 * Converts a wire dataset type info to the local structure, keeping the order of related datasets
 * and tool preferences.
 */
public static com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherBasedDatasetTypeInfo toLocal(com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBasedDatasetTypeInfo info, PopulateModel pm)
{
    com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherBasedDatasetTypeInfo localInfo = new com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherBasedDatasetTypeInfo();

    List<com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBasedDatasetInfo> relatedDatasets = info.getRelatedDatasets();
    // The array is sized from the wire list, so an empty list gives a zero-length array rather
    // than null.
    localInfo.relatedDatasets = new com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherBasedDatasetInfo[relatedDatasets.size()];
    for( int i = 0; i < relatedDatasets.size(); i++ )
    {
        localInfo.relatedDatasets[i] = toLocal(relatedDatasets.get(i), pm);
    }

    List<java.lang.String> toolPreferences = info.getToolPreferences();
    localInfo.toolPreferences = new String[toolPreferences.size()];
    for( int i = 0; i < toolPreferences.size(); i++ )
    {
        // Each element is copied into a new String; a null element throws NullPointerException.
        localInfo.toolPreferences[i] = new java.lang.String(toolPreferences.get(i)).toString();
    }

    localInfo.name = info.getName();

    return localInfo;
}

/**
 * Copies item and revision identifiers and names, plus tool preferences, onto a new wire
 * GatherItemInfo.
 */
public static com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherItemInfo toWire(
        com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherItemInfo info)
{
    WorkspaceObject tempObj = null;
    com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherItemInfo wireInfo =
        DataManagement_201004Factory.createGatherItemInfo();

    wireInfo.setItemUid(info.itemUid);
    wireInfo.setItemName(info.itemName);
    wireInfo.setItemRevUid(info.itemRevUid);
    wireInfo.setItemRevName(info.itemRevName);

    // The getter returns the wire object's own list and no setter follows, so the preferences
    // reach the wire only by being added here.
    List<java.lang.String> toolPreferences = wireInfo.getToolPreferences();
    // A null toolPreferences array throws NullPointerException; an empty array leaves the wire
    // list empty.
    for (int n = 0; n < info.toolPreferences.length; n++)
    {
        toolPreferences.add(new java.lang.String(info.toolPreferences[n]));
    }

    return wireInfo;
}

/**
 * Reverse of the toWire above; string fields are taken as the wire object returns them.
 */
public static com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherItemInfo toLocal(
    com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherItemInfo info,
    PopulateModel pm)
{
    com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherItemInfo localInfo = new com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherItemInfo();
    localInfo.itemUid = info.getItemUid();
    localInfo.itemName = info.getItemName();
    localInfo.itemRevUid = info.getItemRevUid();
    localInfo.itemRevName = info.getItemRevName();

    List<java.lang.String> toolPreferences = info.getToolPreferences();
    localInfo.toolPreferences = new String[toolPreferences.size()];
    for( int i = 0; i < toolPreferences.size(); i++ )
    {
        localInfo.toolPreferences[i] = new java.lang.String(toolPreferences.get(i)).toString();
    }

    return localInfo;
}

/**
 * Builds the wire form of one business data entry, nesting the item info and every dataset type
 * info.
 */
public static com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBusinessDataInfo toWire(
        com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherBusinessDataInfo info)
{
    WorkspaceObject tempObj = null;
    com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBusinessDataInfo wireInfo =
        DataManagement_201004Factory.createGatherBusinessDataInfo();

    wireInfo.setGatherItemInfo(toWire(info.gatherItemInfo));

    List<com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBasedDatasetTypeInfo> gatherDatasetTypeInfos =
        wireInfo.getGatherDatasetTypeInfos();
    // A null gatherDatasetTypeInfos array throws NullPointerException; entries keep their order on
    // the wire.
    for (int n = 0; n < info.gatherDatasetTypeInfos.length; n++)
    {
        gatherDatasetTypeInfos.add(toWire(info.gatherDatasetTypeInfos[n]));
    }

    return wireInfo;
}

public static com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherBusinessDataInfo toLocal(
    com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBusinessDataInfo info,
    PopulateModel pm)
{
    com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherBusinessDataInfo localInfo = new com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherBusinessDataInfo();
    // A missing item info in the response throws NullPointerException, since the nested toLocal
    // reads its fields without a check.
    localInfo.gatherItemInfo = toLocal(info.getGatherItemInfo(), pm);

    List<com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBasedDatasetTypeInfo> gatherDatasetTypeInfos =
        info.getGatherDatasetTypeInfos();
    localInfo.gatherDatasetTypeInfos = new com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherBasedDatasetTypeInfo[gatherDatasetTypeInfos.size()];
    for( int i = 0; i < gatherDatasetTypeInfos.size(); i++ )
    {
        localInfo.gatherDatasetTypeInfos[i] = toLocal(gatherDatasetTypeInfos.get(i), pm);
    }

    return localInfo;
}

/**
 * Sends each object reference as a ModelObject carrying only its UID.
 */
public static com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherInputInfo toWire(
        com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherInputInfo info)
{
    WorkspaceObject tempObj = null;
    com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherInputInfo wireInfo =
        DataManagement_201004Factory.createGatherInputInfo();

    tempObj = null;
    ModelObject idRef = base_Factory.createModelObject();
    if (info.id == null)
    {
        // A null reference is still sent as a ModelObject with this fixed UID string, so the wire
        // field is never left unset.
        idRef.setUid("AAAAAAAAAAAAAA");
    }
    else
    {
        idRef.setUid(info.id.getUid());
    }
    wireInfo.setId(idRef);

    tempObj = null;
    idRef = base_Factory.createModelObject();
    if (info.item == null)
    {
        idRef.setUid("AAAAAAAAAAAAAA");
    }
    else
    {
        idRef.setUid(info.item.getUid());
    }
    wireInfo.setItem(idRef);

    tempObj = null;
    idRef = base_Factory.createModelObject();
    if (info.itemRev == null)
    {
        idRef.setUid("AAAAAAAAAAAAAA");
    }
    else
    {
        idRef.setUid(info.itemRev.getUid());
    }
    wireInfo.setItemRev(idRef);

    tempObj = null;
    idRef = base_Factory.createModelObject();
    if (info.controlObj == null)
    {
        idRef.setUid("AAAAAAAAAAAAAA");
    }
    else
    {
        idRef.setUid(info.controlObj.getUid());
    }
    wireInfo.setControlObj(idRef);

    // idAdditionalInfo must be non-null; its entries are appended to the wire list.
    toWireGatherKeyValueMap(info.idAdditionalInfo, wireInfo.getIdAdditionalInfo());

    return wireInfo;
}

public static com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherInputInfo toLocal(
    com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherInputInfo info,
    PopulateModel pm)
{
    com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherInputInfo localInfo = new com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherInputInfo();
    // The casts assume the server returns these model types; any other type fails with
    // ClassCastException.
    localInfo.id = (WorkspaceObject) pm.loadObjectData(info.getId());
    localInfo.item = (Item) pm.loadObjectData(info.getItem());
    localInfo.itemRev = (ItemRevision) pm.loadObjectData(info.getItemRev());
    localInfo.controlObj = (WorkspaceObject) pm.loadObjectData(info.getControlObj());
    // The local map is always a new HashMap built from the wire entries.
    localInfo.idAdditionalInfo = toLocalGatherKeyValueMap(info.getIdAdditionalInfo(), pm);
    return localInfo;
}

/**
 * Copies uid and name directly; additional info and named references are converted entry by entry.
 */
public static com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherMarkupInfo toWire(
        com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherMarkupInfo info)
{
    WorkspaceObject tempObj = null;
    com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherMarkupInfo wireInfo =
        DataManagement_201004Factory.createGatherMarkupInfo();

    wireInfo.setUid(info.uid);
    wireInfo.setName(info.name);

    toWireGatherKeyValueMap(info.additionalInfo, wireInfo.getAdditionalInfo());

    // Named references use the 2008_06 schema types, while the enclosing markup info is 2010_04.
    List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset> namedRefInfos =
        wireInfo.getNamedRefInfos();
    for (int n = 0; n < info.namedRefInfos.length; n++)
    {
        namedRefInfos.add(toWire(info.namedRefInfos[n]));
    }

    return wireInfo;
}

public static com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherMarkupInfo toLocal(
    com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherMarkupInfo info,
    PopulateModel pm)
{
    com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherMarkupInfo localInfo = new com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherMarkupInfo();
    localInfo.uid = info.getUid();
    localInfo.name = info.getName();
    localInfo.additionalInfo = toLocalGatherKeyValueMap(info.getAdditionalInfo(), pm);

    List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset> namedRefInfos =
        info.getNamedRefInfos();
    // DataManagement here is the imported 2008_06 interface, matching the wire type of each
    // element.
    localInfo.namedRefInfos = new DataManagement.NamedRefsInDataset[namedRefInfos.size()];
    for( int i = 0; i < namedRefInfos.size(); i++ )
    {
        localInfo.namedRefInfos[i] = toLocal(namedRefInfos.get(i), pm);
    }
    return localInfo;
}

public static com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherResponse toLocal(
    com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherResponse response,
    PopulateModel pm)
{
    com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherResponse localResp = new com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherResponse();
    // Service data goes through the same PopulateModel as the business data below.
    localResp.svcData = pm.loadServiceData(response.getServiceData());

    List<com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBusinessDataInfo> businessDataList =
        response.getBusinessDataList();
    // One local entry per wire entry, in the same order; an empty list gives a zero-length array.
    localResp.businessDataList = new com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherBusinessDataInfo[businessDataList.size()];
    for( int i = 0; i < businessDataList.size(); i++ )
    {
        localResp.businessDataList[i] = toLocal(businessDataList.get(i), pm);
    }
    return localResp;
}


/**
 * Only the login service URL and app id are carried.
 */
public static com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherSsoInfo toWire(
        com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherSsoInfo info)
{
    WorkspaceObject tempObj = null;
    com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherSsoInfo wireInfo =
        DataManagement_201004Factory.createGatherSsoInfo();

    wireInfo.setLoginServiceUrl(info.loginServiceUrl);
    wireInfo.setAppId(info.appId);

    return wireInfo;
}

public static com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherSsoInfo toLocal(
    com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherSsoInfo info,
    PopulateModel pm)
{
    com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherSsoInfo localInfo = new com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherSsoInfo();

    localInfo.loginServiceUrl = info.getLoginServiceUrl();
    localInfo.appId = info.getAppId();

    return localInfo;
}


/**
 * All scalar server settings are copied as-is; SSO info and additional info are converted by their
 * helpers.
 */
public static com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherServerInfo toWire(
        com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherServerInfo info)
{
    WorkspaceObject tempObj = null;
    com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherServerInfo wireInfo =
        DataManagement_201004Factory.createGatherServerInfo();

    wireInfo.setProtocol(info.protocol);
    wireInfo.setHostPath(info.hostPath);
    wireInfo.setServerMode(info.serverMode);
    wireInfo.setUseSso(info.useSso);
    wireInfo.setTccsEnvironment(info.tccsEnvironment);
    // ssoInfo must be non-null even when useSso is false, because the nested toWire reads its
    // fields and would throw NullPointerException.
    wireInfo.setSsoInfo(toWire(info.ssoInfo));

    toWireGatherKeyValueMap(info.additionalInfo, wireInfo.getAdditionalInfo());

    return wireInfo;
}

public static com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherServerInfo toLocal(
    com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherServerInfo info,
    PopulateModel pm)
{
    com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherServerInfo localInfo = new com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherServerInfo();

    localInfo.protocol = info.getProtocol();
    localInfo.hostPath = info.getHostPath();
    localInfo.serverMode = info.getServerMode();
    localInfo.useSso = info.isUseSso();
    localInfo.tccsEnvironment = info.getTccsEnvironment();
    // A response without SSO info throws NullPointerException in the nested toLocal, which reads
    // its fields directly.
    localInfo.ssoInfo = toLocal(info.getSsoInfo(), pm);
    localInfo.additionalInfo = toLocalGatherKeyValueMap(info.getAdditionalInfo(), pm);


    return localInfo;
}


/**
 * Carries the session discriminator and its additional key/value info.
 */
public static com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherSessionInfo toWire(
        com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherSessionInfo info)
{
    WorkspaceObject tempObj = null;
    com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherSessionInfo wireInfo =
        DataManagement_201004Factory.createGatherSessionInfo();

    wireInfo.setSessionDescriminator(info.sessionDescriminator);

    toWireGatherKeyValueMap(info.sessionAdditionalInfo, wireInfo.getSessionAdditionalInfo());

    return wireInfo;
}


public static com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherSessionInfo toLocal(
    com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherSessionInfo info,
    PopulateModel pm)
{
    com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherSessionInfo localInfo = new com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherSessionInfo();

    localInfo.sessionDescriminator = info.getSessionDescriminator();
    localInfo.sessionAdditionalInfo = toLocalGatherKeyValueMap(info.getSessionAdditionalInfo(), pm);

    return localInfo;
}


/**
 * Carries the user application name and version, plus additional key/value info.
 */
public static com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherUserAgentDataInfo toWire(
        com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherUserAgentDataInfo info)
{
    WorkspaceObject tempObj = null;
    com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherUserAgentDataInfo wireInfo =
        DataManagement_201004Factory.createGatherUserAgentDataInfo();

    wireInfo.setUserApplication(info.userApplication);
    wireInfo.setUserAppVersion(info.userAppVersion);

    toWireGatherKeyValueMap(info.userAdditionalInfo, wireInfo.getUserAdditionalInfo());

    return wireInfo;
}

public static com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherUserAgentDataInfo toLocal(
    com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherUserAgentDataInfo info,
    PopulateModel pm)
{
    com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherUserAgentDataInfo localInfo = new com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherUserAgentDataInfo();

    localInfo.userApplication = info.getUserApplication();
    localInfo.userAppVersion = info.getUserAppVersion();
    localInfo.userAdditionalInfo = toLocalGatherKeyValueMap(info.getUserAdditionalInfo(), pm);

    return localInfo;
}



/**
 * Appends one GatherKeyValueMap per entry to wireMap without clearing it, so entries already in
 * the list stay ahead of these. A null map throws NullPointerException; an empty map adds nothing.
 */
public static void toWireGatherKeyValueMap(Map map, List wireMap)
{
    // Key n is paired with value n, so this relies on keySet() and values() of the same unmodified
    // map walking the entries in the same order.
    Object keys[] = map.keySet().toArray();
    Object vals[] = map.values().toArray();

    for (int n = 0; n < map.size(); n++)
    {
        WorkspaceObject tempObj = null;
        GatherKeyValueMap mapEntry =
            DataManagement_201004Factory.createGatherKeyValueMap();
        // Keys and values are sent as their toString() text, so non-string entries lose their
        // type; a null key or value throws NullPointerException here.
        mapEntry.setKey(new String(keys[n].toString()).toString());
        mapEntry.setValue(new String(vals[n].toString()).toString());
        wireMap.add(mapEntry);
    }
}

/**
 * Rebuilds a HashMap from wire key/value entries in list order; an empty list gives an empty map,
 * never null.
 */
public static Map toLocalGatherKeyValueMap(
    List wireMapList,
    PopulateModel pm)
{
    HashMap localMap = new HashMap();

    for (int n = 0; n < wireMapList.size(); n++)
    {
        GatherKeyValueMap mapEntry =
            (GatherKeyValueMap)wireMapList.get(n);

        // A key repeated in the wire list keeps only its last value, because HashMap.put replaces
        // the earlier one.
        localMap.put(mapEntry.getKey(), mapEntry.getValue());
    }
    return localMap;
}
}
