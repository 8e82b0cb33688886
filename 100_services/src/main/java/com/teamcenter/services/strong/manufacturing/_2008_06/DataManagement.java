package com.teamcenter.services.strong.manufacturing._2008_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Folder;
import com.teamcenter.soa.client.model.strong.MEActivity;
import com.teamcenter.soa.client.model.strong.MENXObject;
import com.teamcenter.soa.client.model.strong.PSBOMView;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;

import java.util.HashMap;
import java.util.Map;

/**
 * This service provides Manufacturing Process Planning (MPP) data management operations.
 */

public interface DataManagement
{
    /**
     * The create or update MENXObject operation creats one or more MENXObjects along with a MEActivity to contain the MENX Objects.
     * <br><br>
     * If NX Features are added as inputs to this operation, this operation tries to fetch
     * the attrValues On_Complete, On_Incomplete and Source Part Info of the selected
     * NX Features and insert these values as attribute values of MENXObject. It also tries to
     * fetch the Source Process Plan Info, Source Part Info and Process Time of the selected
     * NX Features source Model HydraExprs. These values are inserted as attributes values of
     * MENXObject.
     */

    public CreateOrUpdateMENXObjectResponse createOrUpdateMENXObjects(
            MENXObjectInfo[] isMenx, Folder isTarget);

    /**
     * This operation creates one or more MEActivity objects and inserts one or more input objects or references.
     */

    public CreateOrUpdateMEActivityFolderResponse createOrUpdateMEActivityFolders(
            MEActivityFolderInfo[] isActivityFolder);

    /**
     * One attribute name paired with any number of string values. Both fields default to empty
     * rather than null.
     */
    public static class NameValueStruct
    {
        public String name = "";

        /**
         * Defaults to an empty array, so a freshly built struct carries its name with zero values.
         */
        public String[] values = new String[0];
    }

    /**
     * Input for createOrUpdateMENXObjects. Whether menxObject is null selects create or update,
     * and attributes is used only on create, per the field comments below.
     */
    public static class MENXObjectInfo
    {
        // If null, a new MENXObject is created
        public MENXObject menxObject = null;

        public String name = "";

        public String description = "";

        public String type = "";

        public String subType = "";

        // The following only applies to create (menxObject is null)
        public NameValueStruct[] attributes = new NameValueStruct[0];
    }

    /**
     * toolOccThreadChains is a raw map, so its keys and values are not type-checked. Callers must
     * supply the occurrence-thread-chain keys and quantity-index lists the field comment
     * describes.
     */
    public static class ActivityToolInfo
    {
        // processBV represents the BOMView from which the Activity tool has been added.
        public PSBOMView processBV = null;

        // The key is the unique occurrence thread chain of the tool. Identified by
        // ids of processBV to bomWindow. The value for each entry is the list of
        // quantity to be used. Index from 0.. quantity
        // size
        // An empty array implies all the quantity of that resource to be used.
        public Map toolOccThreadChains = new HashMap();
    }

    /**
     * Input for createOrUpdateMEActivityFolders. Every array defaults to empty and toolInfo to a
     * fresh instance, so activity is the only field that starts null.
     */
    public static class MEActivityFolderInfo
    {
        public MEActivity activity = null;

        public String name = "";

        public String description = "";

        public String type = "";

        // Tool information. Applicable only during create, ignored otherwise
        public ActivityToolInfo toolInfo = new ActivityToolInfo();

        // If the MEActivity is folder, the objects cannot be empty
        public WorkspaceObject[] contents = new WorkspaceObject[0];

        // If empty, the activity is created at the first level under process
        public MEActivity[] parentActivities = new MEActivity[0];

        // list of immediate preceding activities
        public MEActivity[] predecessors = new MEActivity[0];

        /**
         * Extra name/value attributes, applied on top of the fixed name, description and type
         * fields. No extra attributes by default.
         */
        public NameValueStruct[] attributes = new NameValueStruct[0];

        // Only applies to activities with serialized objects
        public boolean complete = false;
    }

    /**
     * successfullyProcessedMEAct is a raw map, so readers must cast its entries. Failures are
     * reported only through serviceData, which is null until assigned.
     */
    public static class CreateOrUpdateMEActivityFolderResponse
    {

        // The successfully processed MEActivities
        public Map successfullyProcessedMEAct = new HashMap();
        // This structure will be used by clients to return to caller partial errors
        public ServiceData serviceData;
    }

    /**
     * Same shape as the activity response. The raw map needs casts, and serviceData is null until
     * assigned.
     */
    public static class CreateOrUpdateMENXObjectResponse
    {
        // The successfully processed MENXObjects
        public Map successfullyProcessedMENXObj = new HashMap();

        // This structure will be used by clients to return to caller partial errors
        public ServiceData serviceData;

    }

}
