package com.teamcenter.services.loose.manufacturing._2012_02;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * All operations and structures in this interface share the namespace given here.
 */
@XMLNamespace(value="http://teamcenter.com/Schemas/Manufacturing/2012-02/DataManagement")
public interface DataManagement
{
    /**
     * This operation associates contexts to given contexts.
     * 
     * 
     * @param input Input set of contexts to be associated with given contexts.
     * 
     * @return result as serviceData object
     */
    @InputParam(names = "input")
    public com.teamcenter.soa.client.model.ServiceData addAssociatedContexts(AddAssociationInput[] input);

    /**
     * Associates and allocates the source product BOP to the target plant BOP lines using the given allocation map.
     * 
     * 
     * @param input Represents the input information required by the operation.
     * @param allocationMap The preview map that is to be used for allocation operation.
     *  
     * @return result as AssociateAndAllocateResponse object
     */
    @InputParam(names = {"input", "allocationMap"})
    public AssociateAndAllocateResponse associateAndAllocateByPreview(AssociateAndAllocateInput input, java.util.Map<com.teamcenter.soa.client.model.ModelObject, com.teamcenter.soa.client.model.ModelObject[]> allocationMap);

    /**
     * This operation automatically associates and allocates the source product BOP to the target plant BOP lines.
     * 
     * 
     * @param input Represents the input information required by the operation.
     *  
     * @return result as AssociateAndAllocateResponse object
     */
    @InputParam(names = "input")
    public AssociateAndAllocateResponse automaticAssociateAndAllocate(AssociateAndAllocateInput input);

    /**
     * Generates the association and allocation preview map for a given set of Plant BOP Lines.
     * 
     * 
     * @param input Represents the input information required by the operation.
     *  
     * @return result as AutomaticAllocatePreviewResponse object
     */
    @InputParam(names = "input")
    public AutomaticAllocatePreviewResponse automaticAllocatePreview(AssociateAndAllocateInput input);

    /**
     * This operation connects the given source objects to the given target objects.
     * 
     * 
     * @param input Input set of connection parameters with sources and targets.
     * 
     * @return result as ConnectObjectResponse object
     */
    @InputParam(names = "input")
    public ConnectObjectResponse connectObjects(ConnectObjectsInputData[] input);

    /**
     * This operation disconnects the given lines from their origin.
     * 
     * 
     * @param inputVector This object represents the input required by the disconnect from origin operation.
     * 
     * @return result as serviceData object
     */
    @InputParam(names = "inputVector")
    public com.teamcenter.soa.client.model.ServiceData disconnectFromOrigin(DisconnectFromOriginInputData[] inputVector);

    /**
     * This operation gets associated contexts for given input contexts and relation names.
     * 
     * 
     * @param input Input set of relation names with their parent structure contexts.
     * 
     * @exception ServiceException Exception is thrown.
     *  
     * @return result as AssociationResponse object
     */
    @InputParam(names = "input")
    public AssociationResponse getAssociatedContexts(GetAssociatedContextsInputData[] input) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

    public static class AddAssociationInput
    {
        /**
         * Each entry names one context and the contexts to add to it, each with its relation name.
         * associateToContext starts null.
         */
        public com.teamcenter.soa.client.model.ModelObject associateToContext = null;
        public AssociatedContextInfo[] addedContexts = new AssociatedContextInfo[0];
    }

    public static class AssociateAndAllocateInput
    {
        /**
         * The preview, by-preview and automatic allocation operations all take this one structure,
         * so a change here affects all three.
         */
        public com.teamcenter.soa.client.model.ModelObject sourceProductBOP = null;
        public com.teamcenter.soa.client.model.ModelObject referenceProductBOP = null;
        /**
         * targetPlantBOPLines starts empty. Both BOP references start null and are sent as null
         * unless set.
         */
        public com.teamcenter.soa.client.model.ModelObject[] targetPlantBOPLines = new com.teamcenter.soa.client.model.ModelObject[0];
    }

    public static class AssociateAndAllocateResponse
    {
        /**
         * logFileTicket starts as a non-null FileTicket with empty strings, so it can be read
         * without a null check. serviceData stays null until filled.
         */
        public FileTicket logFileTicket = new FileTicket();
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    public static class AssociateOutput
    {
        public com.teamcenter.soa.client.model.ModelObject context = null;
        /**
         * associatedContextsInfo starts empty. Each entry pairs a context with the relation name
         * it is associated by.
         */
        public AssociatedContextInfo[] associatedContextsInfo = new AssociatedContextInfo[0];
    }

    public static class AssociatedContextInfo
    {
        public com.teamcenter.soa.client.model.ModelObject context = null;
        /**
         * relationName defaults to empty rather than null.
         */
        public java.lang.String relationName = "";
    }

    public static class AssociationResponse
    {
        /**
         * output starts empty. serviceData stays null until the response is filled.
         */
        public AssociateOutput[] output = new AssociateOutput[0];
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    public static class AutomaticAllocatePreviewResponse
    {
        public FileTicket previewFileTicket = new FileTicket();
        /**
         * This map has the same type as the allocationMap parameter of
         * associateAndAllocateByPreview, so a preview result can be passed back to it, edited or
         * not. It is a HashMap keyed by ModelObject, so iteration order is not defined.
         */
        public java.util.Map<com.teamcenter.soa.client.model.ModelObject, com.teamcenter.soa.client.model.ModelObject[]> allocationMap = new java.util.HashMap<com.teamcenter.soa.client.model.ModelObject, com.teamcenter.soa.client.model.ModelObject[]>();
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    public static class ConnectObjectResponse
    {
        /**
         * newObjects starts empty. serviceData stays null until the response is filled.
         */
        public com.teamcenter.soa.client.model.ModelObject[] newObjects = new com.teamcenter.soa.client.model.ModelObject[0];
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    public static class ConnectObjectsInputData
    {
        /**
         * sourceInfo starts as a non-null SourceInfo and targetObjects starts empty, so callers
         * fill both without creating them.
         */
        public SourceInfo sourceInfo = new SourceInfo();
        public com.teamcenter.soa.client.model.ModelObject[] targetObjects = new com.teamcenter.soa.client.model.ModelObject[0];
    }

    public static class DisconnectFromOriginInputData
    {
        public com.teamcenter.soa.client.model.ModelObject lineToDisconnect = null;
        /**
         * isRecursive defaults to false unless the caller sets it.
         */
        public boolean isRecursive = false;
    }

    public static class FileTicket
    {
        public java.lang.String fileName = "";
        /**
         * Both strings default to empty rather than null.
         */
        public java.lang.String ticket = "";
    }

    /**
     * Object for holding general properties.
     */
    public static class GeneralInfo
    {
        /**
         * Each value type has its own map keyed by name. All maps start empty, so only those a
         * caller fills carry data.
         */
        public java.util.Map<java.lang.String, java.lang.String> stringProps = new java.util.HashMap<java.lang.String, java.lang.String>();
        public java.util.Map<java.lang.String, java.lang.String[]> stringArrayProps = new java.util.HashMap<java.lang.String, java.lang.String[]>();
        public java.util.Map<java.lang.String, java.lang.Double> doubleProps = new java.util.HashMap<java.lang.String, java.lang.Double>();
        public java.util.Map<java.lang.String, double[]> doubleArrayProps = new java.util.HashMap<java.lang.String, double[]>();
        public java.util.Map<java.lang.String, java.lang.Float> floatProps = new java.util.HashMap<java.lang.String, java.lang.Float>();
        public java.util.Map<java.lang.String, float[]> floatArrayProps = new java.util.HashMap<java.lang.String, float[]>();
        /**
         * Single integers use BigInteger while intArrayProps uses int[]. Single values are
         * therefore not bounded to 32 bits, but array elements are.
         */
        public java.util.Map<java.lang.String, java.math.BigInteger> intProps = new java.util.HashMap<java.lang.String, java.math.BigInteger>();
        public java.util.Map<java.lang.String, int[]> intArrayProps = new java.util.HashMap<java.lang.String, int[]>();
        public java.util.Map<java.lang.String, java.lang.Boolean> boolProps = new java.util.HashMap<java.lang.String, java.lang.Boolean>();
        public java.util.Map<java.lang.String, boolean[]> boolArrayProps = new java.util.HashMap<java.lang.String, boolean[]>();
        /**
         * Dates use Calendar, which carries a time zone along with the instant.
         */
        public java.util.Map<java.lang.String, java.util.Calendar> dateProps = new java.util.HashMap<java.lang.String, java.util.Calendar>();
        public java.util.Map<java.lang.String, java.util.Calendar[]> dateArrayProps = new java.util.HashMap<java.lang.String, java.util.Calendar[]>();
        /**
         * The tag maps hold model objects, one or an array per name.
         */
        public java.util.Map<java.lang.String, com.teamcenter.soa.client.model.ModelObject> tagProps = new java.util.HashMap<java.lang.String, com.teamcenter.soa.client.model.ModelObject>();
        public java.util.Map<java.lang.String, com.teamcenter.soa.client.model.ModelObject[]> tagArrayProps = new java.util.HashMap<java.lang.String, com.teamcenter.soa.client.model.ModelObject[]>();
    }

    public static class GetAssociatedContextsInputData
    {
        public com.teamcenter.soa.client.model.ModelObject associateToContext = null;
        /**
         * This is an array of relation names even though the field name is singular. It defaults
         * to empty.
         */
        public java.lang.String[] relationName = new java.lang.String[0];
    }

    /**
     * Information about set of objects to be connected.
     */
    public static class SourceInfo
    {
        /**
         * relationType and relationName are separate strings, both empty by default.
         */
        public java.lang.String relationType = "";
        public com.teamcenter.soa.client.model.ModelObject[] sourceObjects = new com.teamcenter.soa.client.model.ModelObject[0];
        public java.lang.String relationName = "";
        /**
         * additionalInfo starts as a non-null GeneralInfo with all maps empty.
         */
        public GeneralInfo additionalInfo = new GeneralInfo();
    }
}
