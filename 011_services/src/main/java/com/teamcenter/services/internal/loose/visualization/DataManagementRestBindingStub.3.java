package com.teamcenter.services.internal.loose.visualization;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.loose.visualization._2008_06.DataManagement;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import java.util.HashMap;
import java.util.Map;

/**
 * REST binding stub for the visualization DataManagement service; converts between
 * the local DataManagement structures and their wire forms.
 */
public class DataManagementRestBindingStub extends DataManagementService
{

    /**
     * These factories are static and shared by every conversion. Each toWire call creates fresh
     * wire objects from them, so no wire object is reused between calls.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
   static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.ObjectFactory DataManagement_200806Factory =
              new com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.ObjectFactory();


    /**
     * Builds the local TwoDSnapshotInput from its wire form. Nested structures go through the
     * matching toLocal overloads with the same retriever, so every model object in the tree is
     * resolved against one PopulateModel.
     */
    public static DataManagement.TwoDSnapshotInput toLocal(com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.TwoDSnapshotInput  from1, PopulateModel modelObjectRetriever) {
        DataManagement.TwoDSnapshotInput to1 = new DataManagement.TwoDSnapshotInput ();
        to1.clientId = from1.getClientId();
        // The wire reference is resolved through the retriever into a local model object instead
        // of being copied field by field.
        to1.sourceItemRev = modelObjectRetriever.loadObjectData(from1.getSourceItemRev());
        to1.createDatasetInfo = toLocal(from1.getCreateDatasetInfo(), modelObjectRetriever);
        java.util.List getNamedRefInfo_list = from1.getNamedRefInfo();
        // The local array is sized from the wire list, so an empty list yields a zero-length array
        // rather than null. Elements keep wire order.
        to1.namedRefInfo =  new DataManagement.NamedRefUploadOrUpdateInfo [getNamedRefInfo_list.size()];
        for (int i=0; i<getNamedRefInfo_list.size(); i++)
        to1.namedRefInfo[i]= toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo) getNamedRefInfo_list.get(i), modelObjectRetriever);

        to1.createFormInfo = toLocal(from1.getCreateFormInfo(), modelObjectRetriever);
        return to1;
    }

    public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateSessionModelWithSessionInput toWire(DataManagement.UpdateSessionModelWithSessionInput from) {
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateSessionModelWithSessionInput to = null;
        to = DataManagement_200806Factory.createUpdateSessionModelWithSessionInput();
        to.setClientId(from.clientId);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject to1 = null;
         to1= base_Factory.createModelObject();
        // A null dataset is never left out. The wire side always gets a ModelObject, which carries
        // the fixed UID "AAAAAAAAAAAAAA" in place of a real one. Every toWire in this class that
        // sends a model reference repeats this rule.
        if (from.sessionModelDataset == null)  {
            to1.setUid ("AAAAAAAAAAAAAA");
        } else {
            to1.setUid(from.sessionModelDataset.getUid());
        }      
        to.setSessionModelDataset (to1);
        // uploadSessionFile is passed to the matching toWire overload without a null check here.
        to.setUploadSessionFile(toWire(from.uploadSessionFile)); 
        return to;
    }
    
    public static DataManagement.UpdateSessionModelWithSessionInput toLocal(com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateSessionModelWithSessionInput from, PopulateModel modelObjectRetriever) {
        DataManagement.UpdateSessionModelWithSessionInput to = new DataManagement.UpdateSessionModelWithSessionInput();
        to.clientId = from.getClientId();
        to.sessionModelDataset = modelObjectRetriever.loadObjectData(from.getSessionModelDataset());
        to.uploadSessionFile = toLocal(from.getUploadSessionFile(), modelObjectRetriever);
        return to;
    }

    public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateSesssionModel toWire(DataManagement.UpdateSesssionModel from) {
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateSesssionModel to = null;
        to = DataManagement_200806Factory.createUpdateSesssionModel();
        to.setClientId(from.clientId);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject to1 = null;
         to1= base_Factory.createModelObject();
        // Same rule as in the input above: a null sessionModelDataset goes out as a ModelObject
        // with the fixed UID, never as a null field.
        if (from.sessionModelDataset == null)  {
            to1.setUid ("AAAAAAAAAAAAAA");
        } else {
            to1.setUid(from.sessionModelDataset.getUid());
        }      
        to.setSessionModelDataset (to1);
        java.util.List addsessionModelBaseObjstoList = to.getSessionModelBaseObjs();
        // from.sessionModelBaseObjs and from.uploadData must not be null, or the length read
        // throws. An empty array adds nothing. Entries are appended to the lists the getters
        // return, in array order.
        for (int i=0; i<from.sessionModelBaseObjs.length; i++)
            addsessionModelBaseObjstoList.add(toWire(from.sessionModelBaseObjs[i]));
        java.util.List adduploadDatatoList = to.getUploadData();
        for (int i=0; i<from.uploadData.length; i++)
            adduploadDatatoList.add(toWire(from.uploadData[i]));
        return to;
    }
    
    public static DataManagement.UpdateSesssionModel toLocal(com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateSesssionModel from, PopulateModel modelObjectRetriever) {
        DataManagement.UpdateSesssionModel to = new DataManagement.UpdateSesssionModel();
        to.clientId = from.getClientId();
        to.sessionModelDataset = modelObjectRetriever.loadObjectData(from.getSessionModelDataset());
        java.util.List getsessionModelBaseObjs_list_0 = from.getSessionModelBaseObjs();
        // Both arrays are sized from their wire lists, so an empty list gives a zero-length array,
        // and element order follows the wire.
        to.sessionModelBaseObjs =  new DataManagement.BaseObjInfo [getsessionModelBaseObjs_list_0.size()];
        for (int i=0; i<getsessionModelBaseObjs_list_0.size(); i++)
        to.sessionModelBaseObjs[i]= toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.BaseObjInfo) getsessionModelBaseObjs_list_0.get(i), modelObjectRetriever);

        java.util.List getuploadData_list = from.getUploadData();
        to.uploadData =  new DataManagement.NamedRefUploadOrUpdateInfo [getuploadData_list.size()];
        for (int i=0; i<getuploadData_list.size(); i++)
        to.uploadData[i]= toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo) getuploadData_list.get(i), modelObjectRetriever);

        return to;
    }

    public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateTwoDSnapshotInput toWire(DataManagement.UpdateTwoDSnapshotInput from) {
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateTwoDSnapshotInput to = null;
        to = DataManagement_200806Factory.createUpdateTwoDSnapshotInput();
        to.setClientId(from.clientId);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject to1 = null;
         to1= base_Factory.createModelObject();
        // A null snapshotDataset is sent with the fixed UID rather than dropped.
        if (from.snapshotDataset == null)  {
            to1.setUid ("AAAAAAAAAAAAAA");
        } else {
            to1.setUid(from.snapshotDataset.getUid());
        }      
        to.setSnapshotDataset (to1);
        java.util.List addnamedRefInfotoList = to.getNamedRefInfo();
        // from.namedRefInfo must not be null. Its elements are appended in array order.
        for (int i=0; i<from.namedRefInfo.length; i++)
            addnamedRefInfotoList.add(toWire(from.namedRefInfo[i]));
        return to;
    }
    
    public static DataManagement.UpdateTwoDSnapshotInput toLocal(com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateTwoDSnapshotInput from, PopulateModel modelObjectRetriever) {
        DataManagement.UpdateTwoDSnapshotInput to = new DataManagement.UpdateTwoDSnapshotInput();
        to.clientId = from.getClientId();
        to.snapshotDataset = modelObjectRetriever.loadObjectData(from.getSnapshotDataset());
        java.util.List getnamedRefInfo_list_0 = from.getNamedRefInfo();
        to.namedRefInfo =  new DataManagement.NamedRefUploadOrUpdateInfo [getnamedRefInfo_list_0.size()];
        for (int i=0; i<getnamedRefInfo_list_0.size(); i++)
        to.namedRefInfo[i]= toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo) getnamedRefInfo_list_0.get(i), modelObjectRetriever);

        return to;
    }

    public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateTwoDSnapshotOutput toWire(DataManagement.UpdateTwoDSnapshotOutput from) {
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateTwoDSnapshotOutput to = null;
        to = DataManagement_200806Factory.createUpdateTwoDSnapshotOutput();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject to1 = null;
         to1= base_Factory.createModelObject();
        // Same fixed-UID rule for a null snapshotDataset in the output structure.
        if (from.snapshotDataset == null)  {
            to1.setUid ("AAAAAAAAAAAAAA");
        } else {
            to1.setUid(from.snapshotDataset.getUid());
        }      
        to.setSnapshotDataset (to1);
        java.util.List addreferencestoList = to.getReferences();
        // from.references must not be null. Its elements are appended in array order.
        for (int i=0; i<from.references.length; i++)
            addreferencestoList.add(toWire(from.references[i]));
        return to;
    }
    
    public static DataManagement.UpdateTwoDSnapshotOutput toLocal(com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateTwoDSnapshotOutput from, PopulateModel modelObjectRetriever) {
        DataManagement.UpdateTwoDSnapshotOutput to = new DataManagement.UpdateTwoDSnapshotOutput();
        to.snapshotDataset = modelObjectRetriever.loadObjectData(from.getSnapshotDataset());
        java.util.List getreferences_list = from.getReferences();
        to.references =  new DataManagement.NamedRefsInDataset [getreferences_list.size()];
        for (int i=0; i<getreferences_list.size(); i++)
        to.references[i]= toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset) getreferences_list.get(i), modelObjectRetriever);

        return to;
    }

    public static DataManagement.UpdateTwoDSnapshotResponse toLocal(com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateTwoDSnapshotResponse from, PopulateModel modelObjectRetriever) {
        DataManagement.UpdateTwoDSnapshotResponse to = new DataManagement.UpdateTwoDSnapshotResponse();
        to.serviceData = modelObjectRetriever.loadServiceData(from.getServiceData());
        // The snapshot map is rebuilt through toLocalUpdateTwoDSnapshotOutputMap, keyed by the
        // wire key strings. A repeated key keeps only its last entry.
        to.updateSnapshotInfo = toLocalUpdateTwoDSnapshotOutputMap(from.getUpdateSnapshotInfo(), modelObjectRetriever);
        return to;
    }
    public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UserAgentDataInfo toWire(DataManagement.UserAgentDataInfo from) {
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UserAgentDataInfo to = null;
        to = DataManagement_200806Factory.createUserAgentDataInfo();
        to.setUserApplication(from.userApplication);
        to.setUserAppVersion(from.userAppVersion);
        java.util.List adduserAdditionalInfotoList = to.getUserAdditionalInfo();
        // The map is flattened into KeyValueMap entries appended to the wire list.
        // toWireKeyValueMap sets the null and ordering rules.
        toWireKeyValueMap(from.userAdditionalInfo, adduserAdditionalInfotoList);
        return to;
    }
    
    public static DataManagement.UserAgentDataInfo toLocal(com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UserAgentDataInfo from, PopulateModel modelObjectRetriever) {
        DataManagement.UserAgentDataInfo to = new DataManagement.UserAgentDataInfo();
        to.userApplication = from.getUserApplication();
        to.userAppVersion = from.getUserAppVersion();
        to.userAdditionalInfo = toLocalKeyValueMap(from.getUserAdditionalInfo(), modelObjectRetriever);
        return to;
    }

    public static DataManagement.VVITicketsResponse toLocal(com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.VVITicketsResponse from, PopulateModel modelObjectRetriever) {
        DataManagement.VVITicketsResponse to = new DataManagement.VVITicketsResponse();
        to.serviceData = modelObjectRetriever.loadServiceData(from.getServiceData());
        to.ticket = from.getTicket();
        return to;
    }
    /**
     * Flattens a map into key/value entries appended to the given list. Entries already in the
     * list are kept, and the new ones follow them.
     */
    public static void toWireCreateTwoDSnapshotOutputMap (Map from, java.util.List to){
        // Keys and values are taken as two separate arrays and paired by index. This relies on
        // keySet() and values() of the same unmodified map iterating in the same order, which
        // holds for the JDK maps, so the map must not change while this runs. For {"a"->X, "b"->Y}
        // the list gains two entries in the map's own iteration order, which is not always
        // insertion order.
        Object keys_1[] = from.keySet().toArray();
        Object values_1[] = from.values().toArray();

        for (int i= 0; i<from.size(); i++) {
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.CreateTwoDSnapshotOutputMap entry = null;
            entry = DataManagement_200806Factory.createCreateTwoDSnapshotOutputMap();
            // Each key is sent as its toString(), so a non-String key is turned into text. A null
            // key throws NullPointerException, and the entries already added stay in the list.
            String kstring = (new String (keys_1[i].toString())).toString();
            entry.setKey(kstring);
            entry.setValue(toWire((DataManagement.CreateTwoDSnapshotOutput)values_1[i]));
            to.add(entry);
        }
    }

    /**
     * Rebuilds the map from wire entries. Each value goes through toLocal with the retriever, so
     * model references inside it are resolved.
     */
    public static Map toLocalCreateTwoDSnapshotOutputMap (java.util.List from1, PopulateModel modelObjectRetriever){
        Map to = new HashMap();
        for (int i=0; i<from1.size(); i++)  {
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.CreateTwoDSnapshotOutputMap map = (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.CreateTwoDSnapshotOutputMap) from1.get(i);
            // Entries are read into a HashMap, so wire order is lost and a repeated key keeps only
            // its last value. For example, [("a",X),("a",Z)] becomes {"a"->toLocal(Z)}.
            to.put(map.getKey(), toLocal(map.getValue(), modelObjectRetriever));
        }
        return to;
    }

    public static void toWireKeyValueMap (Map from, java.util.List to){
        Object keys_1[] = from.keySet().toArray();
        Object values_1[] = from.values().toArray();

        for (int i= 0; i<from.size(); i++) {
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.KeyValueMap entry = null;
            entry = DataManagement_200806Factory.createKeyValueMap();
            String kstring = (new String (keys_1[i].toString())).toString();
            entry.setKey(kstring);
            // Values are sent as their toString() as well. A null value throws
            // NullPointerException before its entry is added.
            String vstring = (new String (values_1[i].toString())).toString();
            entry.setValue(vstring);
            to.add(entry);
        }
    }

    public static Map toLocalKeyValueMap (java.util.List from1, PopulateModel modelObjectRetriever){
        Map to = new HashMap();
        for (int i=0; i<from1.size(); i++)  {
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.KeyValueMap map = (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.KeyValueMap) from1.get(i);
            // A repeated key keeps only its last value here too, and wire order is not kept.
            to.put(map.getKey(), map.getValue());
        }
        return to;
    }

    public static void toWireMarkupOutputMap (Map from, java.util.List to){
        Object keys_1[] = from.keySet().toArray();
        Object values_1[] = from.values().toArray();

        for (int i= 0; i<from.size(); i++) {
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupOutputMap entry = null;
            entry = DataManagement_200806Factory.createMarkupOutputMap();
            String kstring = (new String (keys_1[i].toString())).toString();
            entry.setKey(kstring);
            entry.setValue(toWire((DataManagement.MarkupOutput)values_1[i]));
            to.add(entry);
        }
    }

    public static Map toLocalMarkupOutputMap (java.util.List from1, PopulateModel modelObjectRetriever){
        Map to = new HashMap();
        for (int i=0; i<from1.size(); i++)  {
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupOutputMap map = (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupOutputMap) from1.get(i);
            to.put(map.getKey(), toLocal(map.getValue(), modelObjectRetriever));
        }
        return to;
    }

    public static void toWireMarkupUpdateOutputMap (Map from, java.util.List to){
        Object keys_1[] = from.keySet().toArray();
        Object values_1[] = from.values().toArray();

        for (int i= 0; i<from.size(); i++) {
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupUpdateOutputMap entry = null;
            entry = DataManagement_200806Factory.createMarkupUpdateOutputMap();
            String kstring = (new String (keys_1[i].toString())).toString();
            entry.setKey(kstring);
            entry.setValue(toWire((DataManagement.MarkupUpdateOutput)values_1[i]));
            to.add(entry);
        }
    }

    public static Map toLocalMarkupUpdateOutputMap (java.util.List from1, PopulateModel modelObjectRetriever){
        Map to = new HashMap();
        for (int i=0; i<from1.size(); i++)  {
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupUpdateOutputMap map = (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupUpdateOutputMap) from1.get(i);
            to.put(map.getKey(), toLocal(map.getValue(), modelObjectRetriever));
        }
        return to;
    }

    public static void toWireSessionModelOutputMap (Map from, java.util.List to){
        Object keys_1[] = from.keySet().toArray();
        Object values_1[] = from.values().toArray();

        for (int i= 0; i<from.size(); i++) {
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelOutputMap entry = null;
            entry = DataManagement_200806Factory.createSessionModelOutputMap();
            String kstring = (new String (keys_1[i].toString())).toString();
            entry.setKey(kstring);
            entry.setValue(toWire((DataManagement.SessionModelOutput)values_1[i]));
            to.add(entry);
        }
    }

    public static Map toLocalSessionModelOutputMap (java.util.List from1, PopulateModel modelObjectRetriever){
        Map to = new HashMap();
        for (int i=0; i<from1.size(); i++)  {
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelOutputMap map = (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelOutputMap) from1.get(i);
            to.put(map.getKey(), toLocal(map.getValue(), modelObjectRetriever));
        }
        return to;
    }

    public static void toWireSessionModelUpdateOutputMap (Map from, java.util.List to){
        Object keys_1[] = from.keySet().toArray();
        Object values_1[] = from.values().toArray();

        for (int i= 0; i<from.size(); i++) {
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelUpdateOutputMap entry = null;
            entry = DataManagement_200806Factory.createSessionModelUpdateOutputMap();
            String kstring = (new String (keys_1[i].toString())).toString();
            entry.setKey(kstring);
            entry.setValue(toWire((DataManagement.SessionModelUpdateOutput)values_1[i]));
            to.add(entry);
        }
    }

    public static Map toLocalSessionModelUpdateOutputMap (java.util.List from1, PopulateModel modelObjectRetriever){
        Map to = new HashMap();
        for (int i=0; i<from1.size(); i++)  {
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelUpdateOutputMap map = (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelUpdateOutputMap) from1.get(i);
            to.put(map.getKey(), toLocal(map.getValue(), modelObjectRetriever));
        }
        return to;
    }

    public static void toWireSessionToSessionModelMap (Map from, java.util.List to){
        Object keys_1[] = from.keySet().toArray();
        Object values_1[] = from.values().toArray();

        for (int i= 0; i<from.size(); i++) {
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionToSessionModelMap entry = null;
            entry = DataManagement_200806Factory.createSessionToSessionModelMap();
            String kstring = (new String (keys_1[i].toString())).toString();
            entry.setKey(kstring);
            entry.setValue(toWire((DataManagement.SaveSessionOutput)values_1[i]));
            to.add(entry);
        }
    }

    public static Map toLocalSessionToSessionModelMap (java.util.List from1, PopulateModel modelObjectRetriever){
        Map to = new HashMap();
        for (int i=0; i<from1.size(); i++)  {
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionToSessionModelMap map = (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionToSessionModelMap) from1.get(i);
            to.put(map.getKey(), toLocal(map.getValue(), modelObjectRetriever));
        }
        return to;
    }

    public static void toWireStringArrayMap (Map from, java.util.List to){
        Object keys_1[] = from.keySet().toArray();
        Object values_1[] = from.values().toArray();

        for (int i= 0; i<from.size(); i++) {
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.StringArrayMap entry = null;
            entry = DataManagement_200806Factory.createStringArrayMap();
            String kstring = (new String (keys_1[i].toString())).toString();
            entry.setKey(kstring);
            java.util.List addvalue_toList_0 = entry.getValue();
            // Each value must be a String[]. Anything else fails with ClassCastException, and a
            // null array fails with NullPointerException. An empty array gives an entry with an
            // empty value list.
            String  value_array_0[] = (String[])values_1[i];
            for (int j=0; j<value_array_0.length; j++) {
                addvalue_toList_0.add(value_array_0[j]);
            }
            to.add(entry);
        }
    }

    public static Map toLocalStringArrayMap (java.util.List from1, PopulateModel modelObjectRetriever){
        Map to = new HashMap();
        for (int i=0; i<from1.size(); i++)  {
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.StringArrayMap map = (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.StringArrayMap) from1.get(i);
            String  lkey = map.getKey();
            java.util.List lvalue_list = map.getValue();
            // The array is sized from the wire list, so an empty list gives a zero-length array,
            // never null.
            String lvalue []= new String [lvalue_list.size()];
            /*Convert simple list to array */
            for (int k=0; k<lvalue_list.size(); k++) {
                 // Each element must be a String. A null element throws NullPointerException from
                 // toString().
                 lvalue[k] = ((String) lvalue_list.get(k)).toString();
            }
            to.put(lkey, lvalue);
        }
        return to;
    }

    public static void toWireUpdateTwoDSnapshotOutputMap (Map from, java.util.List to){
        Object keys_1[] = from.keySet().toArray();
        Object values_1[] = from.values().toArray();

        for (int i= 0; i<from.size(); i++) {
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateTwoDSnapshotOutputMap entry = null;
            entry = DataManagement_200806Factory.createUpdateTwoDSnapshotOutputMap();
            String kstring = (new String (keys_1[i].toString())).toString();
            entry.setKey(kstring);
            entry.setValue(toWire((DataManagement.UpdateTwoDSnapshotOutput)values_1[i]));
            to.add(entry);
        }
    }

    public static Map toLocalUpdateTwoDSnapshotOutputMap (java.util.List from1, PopulateModel modelObjectRetriever){
        Map to = new HashMap();
        for (int i=0; i<from1.size(); i++)  {
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateTwoDSnapshotOutputMap map = (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateTwoDSnapshotOutputMap) from1.get(i);
            to.put(map.getKey(), toLocal(map.getValue(), modelObjectRetriever));
        }
        return to;
    }
}
