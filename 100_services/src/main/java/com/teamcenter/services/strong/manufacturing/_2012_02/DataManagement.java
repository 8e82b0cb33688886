/*
 * Declares operations that associate contexts, allocate, connect objects and disconnect lines.
 * AssociatedContextInfo, which pairs a context with a relationName, serves both the add path
 * through AddAssociationInput and the read path through AssociateOutput inside
 * AssociationResponse. Three methods take the same AssociateAndAllocateInput:
 * automaticAllocatePreview, automaticAssociateAndAllocate and associateAndAllocateByPreview, and
 * the last of these also takes a raw Map. Both allocation response types return a FileTicket
 * alongside their ServiceData.
 */
package com.teamcenter.services.strong.manufacturing._2012_02;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface DataManagement
{
    public static class AddAssociationInput
    {
        public ModelObject associateToContext = null;
        public DataManagement.AssociatedContextInfo[] addedContexts = new DataManagement.AssociatedContextInfo[0];
    }

    public static class AssociateAndAllocateInput
    {
        public ModelObject sourceProductBOP = null;
        public ModelObject[] targetPlantBOPLines = new ModelObject[0];
        public ModelObject referenceProductBOP = null;
    }

    /**
     * Both strings default to empty rather than null, so an unfilled ticket reads as two empty
     * strings.
     */
    public static class FileTicket 
    {
        public String ticket = "";
        public String fileName = "";
    }

    public static class AssociateAndAllocateResponse 
    {
        public ServiceData serviceData;
        /**
         * This ticket is allocated in advance, so the object exists even before its fields are
         * filled.
         */
        public DataManagement.FileTicket logFileTicket = new DataManagement.FileTicket();
    }

    public static class AssociatedContextInfo 
    {
        public ModelObject context = null;
        public String relationName = "";
    }

    public static class AssociateOutput
    {
        public ModelObject context = null;
        public DataManagement.AssociatedContextInfo[] associatedContextsInfo = new DataManagement.AssociatedContextInfo[0];
    }

    public static class AssociationResponse 
    {
        public DataManagement.AssociateOutput[] output = new DataManagement.AssociateOutput[0];
        public ServiceData serviceData;
    }

    public static class AutomaticAllocatePreviewResponse
    {
        public ServiceData serviceData;
        public DataManagement.FileTicket previewFileTicket = new DataManagement.FileTicket();
        /**
         * This raw Map has the same declared type as the allocationMap parameter of
         * associateAndAllocateByPreview. Its entry types are not fixed here, so readers must cast.
         */
        public Map allocationMap = new HashMap();
    }

    /**
     * Holds fourteen raw maps: one scalar map and one array map for each of seven value kinds
     * (string, double, float, int, bool, date and tag). Each map starts empty, so kinds that go
     * unused need no setup.
     */
    public static class GeneralInfo 
    {
        public Map stringProps = new HashMap();
        public Map stringArrayProps = new HashMap();
        public Map doubleProps = new HashMap();
        public Map doubleArrayProps = new HashMap();
        public Map floatProps = new HashMap();
        public Map floatArrayProps = new HashMap();
        public Map intProps = new HashMap();
        public Map intArrayProps = new HashMap();
        public Map boolProps = new HashMap();
        public Map boolArrayProps = new HashMap();
        public Map dateProps = new HashMap();
        public Map dateArrayProps = new HashMap();
        public Map tagProps = new HashMap();
        public Map tagArrayProps = new HashMap();
    }

    public static class ConnectObjectResponse 
    {
        public ModelObject[] newObjects = new ModelObject[0];
        public ServiceData serviceData;
    }

    public static class SourceInfo
    {
        public ModelObject[] sourceObjects = new ModelObject[0];
        public String relationType = "";
        public String relationName = "";
        /**
         * This field starts as a fresh GeneralInfo, so callers can put entries into its maps
         * without creating it first.
         */
        public DataManagement.GeneralInfo additionalInfo = new DataManagement.GeneralInfo();
    }

    public static class ConnectObjectsInputData 
    {
        public ModelObject[] targetObjects = new ModelObject[0];
        public DataManagement.SourceInfo sourceInfo = new DataManagement.SourceInfo();
    }

    public static class DisconnectFromOriginInputData 
    {
        public ModelObject lineToDisconnect = null;
        public boolean isRecursive = false;
    }

    public static class GetAssociatedContextsInputData 
    {
        public ModelObject associateToContext = null;
        /**
         * This is an array, unlike the single relationName string in AssociatedContextInfo, so one
         * request can list several relation names.
         */
        public String[] relationName = new String[0];
    }

    public abstract ServiceData addAssociatedContexts(DataManagement.AddAssociationInput[] inputs);

    public abstract DataManagement.AssociateAndAllocateResponse associateAndAllocateByPreview(DataManagement.AssociateAndAllocateInput input, Map allocationMap);

    public abstract DataManagement.AutomaticAllocatePreviewResponse automaticAllocatePreview(DataManagement.AssociateAndAllocateInput input);

    public abstract DataManagement.AssociateAndAllocateResponse automaticAssociateAndAllocate(DataManagement.AssociateAndAllocateInput input);

    public abstract DataManagement.ConnectObjectResponse connectObjects(DataManagement.ConnectObjectsInputData[] inputs);

    public abstract ServiceData disconnectFromOrigin(DataManagement.DisconnectFromOriginInputData[] inputs);

    /**
     * This is the only method in this interface declared with the checked ServiceException, so
     * callers must handle or propagate it.
     */
    public abstract DataManagement.AssociationResponse getAssociatedContexts(DataManagement.GetAssociatedContextsInputData[] inputs)
            throws ServiceException;
}
