package com.teamcenter.services.strong.core;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * REST binding for the DataManagement operations. Each operation turns local structures into
 * schema objects, sends them through restSender, and turns the reply back into client model
 * objects through modelManager. The static toLocal and toWire overloads do the per-structure
 * conversion in both directions.
 */
public class DataManagementRestBindingStub extends DataManagementService {
    private com.teamcenter.soa.internal.client.Sender restSender;
    private com.teamcenter.soa.internal.client.model.PopulateModel modelManager;
    private com.teamcenter.soa.client.Connection localConnection;

    /**
     * These factories are static, shared by every stub instance and by all the static converters.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.core._2012_10.datamanagement.ObjectFactory DataManagement_201210Factory = new com.teamcenter.schemas.core._2012_10.datamanagement.ObjectFactory();
    static com.teamcenter.schemas.core._2013_05.datamanagement.ObjectFactory DataManagement_201305Factory = new com.teamcenter.schemas.core._2013_05.datamanagement.ObjectFactory();
    
   /**
    * Sends the traceability report request to the server and converts the reply
    * to the local format.
    */
    @Override
    @Deprecated
    public com.teamcenter.services.strong.core._2012_10.DataManagement.TraceabilityReportOutput1 getTraceReport(
        com.teamcenter.services.strong.core._2012_10.DataManagement.TraceabilityInfoInput1[] info
        )
    {
        try 
        {
            // Every push is matched by the pop in the finally block. This keeps the request id
            // stack balanced when invoke2 or conversion throws, and on a normal return.
            restSender.pushRequestId();  
            Monitor.markStart( "com.teamcenter.services.strong.core.DataManagementRestBindingStub.getTraceReport" );                    
            Object returnObj = null;
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getTraceReport.localToWire");
                                
            com.teamcenter.schemas.core._2012_10.datamanagement.GetTraceReportInput request = null;
            request = DataManagement_201210Factory.createGetTraceReportInput();
            // The element list belongs to the request object and is filled in place; it is never
            // replaced.
            List requestList = request.getInput();
            {
                // info must be non-null. An empty array sends an empty input list, and element i
                // of the request always comes from info[i].
                for(int i=0; i<info.length; i++ )
                {
                    requestList.add(DataManagementRestBindingStub.toWire(info[i]));
                }
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getTraceReport.localToWire");                        
            // Both package lists are the same colon-separated sequence of datamanagement schema
            // packages, running from 2006_03 through 2015_10 and ending with the base schema
            // package. They include the 2012_10 package that holds the request and reply types
            // used here.
            returnObj = restSender.invoke2("Core-2012-10-DataManagement"
                , "getTraceReport", request, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base"
                , "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base"
            );
            // The model lock is taken only after the reply has arrived, so the network call itself
            // runs without it. It stays held through conversion and the cache clear, and the
            // finally block releases it.
            modelManager.lockModel();           
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getTraceReport.wireToLocal");                                
            com.teamcenter.services.strong.core._2012_10.DataManagement.TraceabilityReportOutput1 toReturn = DataManagementRestBindingStub.toLocal( (com.teamcenter.schemas.core._2012_10.datamanagement.TraceabilityReportOutput1)returnObj, modelManager );// Only cache objects if OPT_CACHE_MODEL_OBJECTS is true.
            // The cache is kept only when the option is exactly the string "true"; any other value
            // empties the whole client data model. Conversion runs first, so the returned
            // structure already holds its objects before the cache is cleared. Keep this check
            // after toLocal.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getTraceReport.wireToLocal");                        
            Monitor.markEnd( "com.teamcenter.services.strong.core.DataManagementRestBindingStub.getTraceReport" );
            return toReturn;
        }             
        finally
        {
            // Runs on every exit path, including exceptions from invoke2, conversion or the option
            // lookup.
            restSender.popRequestId();  
            // Runs whether or not conversion finished, so a failed reply does not leave the model
            // locked.
            modelManager.unlockModel();                                    
        }
    }

   /**
    * This operation reloads the given business objects on the server and locks them
    * when lockObjects is set.
    */
    @Override
    public com.teamcenter.soa.client.model.ServiceData refreshObjects2(
        com.teamcenter.soa.client.model.ModelObject[] objects,
        boolean lockObjects
        )
    {
        try 
        {
            // Same pattern as getTraceReport: the request id is pushed here and popped in the
            // finally block on every exit.
            restSender.pushRequestId();  
            Monitor.markStart( "com.teamcenter.services.strong.core.DataManagementRestBindingStub.refreshObjects2" );                    
            Object returnObj = null;
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.refreshObjects2.localToWire");
                                
            com.teamcenter.schemas.core._2012_10.datamanagement.RefreshObjects2Input request = null;
            request = DataManagement_201210Factory.createRefreshObjects2Input();
            List requestList = request.getObjects();
            {
                // objects must be non-null. An empty array sends an empty objects list together
                // with the lockObjects flag.
                for(int i=0; i<objects.length; i++ )
                {
                    com.teamcenter.schemas.soa._2006_03.base.ModelObject requestProxy = null;
                    ModelObject elementProxy = null;
                    requestProxy = base_Factory.createModelObject();
                    // A null entry is still sent, as a proxy with a fixed placeholder UID. The
                    // wire list therefore always has exactly objects.length entries, in the same
                    // order as the input array.
                    if( objects[i] == null )
                    {
                        requestProxy.setUid("AAAAAAAAAAAAAA");
                    }
                    else 
                    {
                        requestProxy.setUid(objects[i].getUid());
                    }
                    requestList.add(requestProxy);
                }
            }
            request.setLockObjects(lockObjects);
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.refreshObjects2.localToWire");                        
            returnObj = restSender.invoke2("Core-2012-10-DataManagement"
                , "refreshObjects2", request, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base"
                , "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base"
            );
            // As in getTraceReport, the lock covers only reply conversion and the cache clear, not
            // the call itself.
            modelManager.lockModel();           
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.refreshObjects2.wireToLocal");                                
            // This reply is read as plain ServiceData, so loadServiceData alone builds the result;
            // there is no operation-specific output structure here.
            com.teamcenter.soa.client.model.ServiceData toReturn = modelManager.loadServiceData( (com.teamcenter.schemas.soa._2006_03.base.ServiceData) returnObj );// Only cache objects if OPT_CACHE_MODEL_OBJECTS is true.
            // Exact-string test again: anything but "true" clears all cached objects. This happens
            // after loadServiceData, so the returned ServiceData is already built.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.refreshObjects2.wireToLocal");                        
            Monitor.markEnd( "com.teamcenter.services.strong.core.DataManagementRestBindingStub.refreshObjects2" );
            return toReturn;
        }             
        finally
        {
            restSender.popRequestId();  
            modelManager.unlockModel();                                    
        }
    }

    /**
     * Method to convert supplied wire format of
     * 'DataManagement._2013_05.DeepCopyData' to local format
     * 'DataManagement._2013_05.DeepCopyData'.
     */
    public static com.teamcenter.services.strong.core._2013_05.DataManagement.DeepCopyData toLocal(com.teamcenter.schemas.core._2013_05.datamanagement.DeepCopyData iDeepCopyData, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
    {
        com.teamcenter.services.strong.core._2013_05.DataManagement.DeepCopyData oDeepCopyData = null;

        oDeepCopyData = new com.teamcenter.services.strong.core._2013_05.DataManagement.DeepCopyData();
        // The attached object is resolved through the model manager, not copied field by field.
        oDeepCopyData.attachedObject = modelManager.loadObjectData(iDeepCopyData.getAttachedObject());
        oDeepCopyData.propertyName = (String) iDeepCopyData.getPropertyName();
        oDeepCopyData.propertyType = (String) iDeepCopyData.getPropertyType();
        oDeepCopyData.copyAction = (String) iDeepCopyData.getCopyAction();
        oDeepCopyData.isTargetPrimary = iDeepCopyData.isIsTargetPrimary();
        oDeepCopyData.isRequired = iDeepCopyData.isIsRequired();
        oDeepCopyData.copyRelations = iDeepCopyData.isCopyRelations();
        oDeepCopyData.operationInputTypeName = (String) iDeepCopyData.getOperationInputTypeName();
        List oeChildDeepCopyDataList = iDeepCopyData.getChildDeepCopyData();
        // The array is sized from the wire list, so an empty list gives a zero-length array, never
        // null. Positions are preserved.
        oDeepCopyData.childDeepCopyData = new com.teamcenter.services.strong.core._2013_05.DataManagement.DeepCopyData[oeChildDeepCopyDataList.size()];
        for (int i = 0; i < oeChildDeepCopyDataList.size(); i++)
        {
            // Children are converted recursively with the same modelManager, so the recursion
            // depth follows the nesting depth of the wire data.
            oDeepCopyData.childDeepCopyData[i] = toLocal((com.teamcenter.schemas.core._2013_05.datamanagement.DeepCopyData) oeChildDeepCopyDataList.get(i), modelManager);
        }
        oDeepCopyData.operationInputs = toLocalPropertyValues(iDeepCopyData.getOperationInputs(), modelManager);
        return oDeepCopyData;
    }

    /**
     * Method to convert supplied local format of
     * 'DataManagement._2013_05.DeepCopyData' to wire format
     * 'DataManagement._2013_05.DeepCopyData'.
     */
    public static com.teamcenter.schemas.core._2013_05.datamanagement.DeepCopyData toWire(com.teamcenter.services.strong.core._2013_05.DataManagement.DeepCopyData iDeepCopyData)
    {
        com.teamcenter.schemas.core._2013_05.datamanagement.DeepCopyData oDeepCopyData = null;
        Object jaxbElement = null;
        oDeepCopyData = DataManagement_201305Factory.createDeepCopyData();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject pAttachedObjectProxy = null;
        ModelObject pAttachedObjectType = null;
        pAttachedObjectProxy = base_Factory.createModelObject();
        // A null attachedObject still produces a proxy with the fixed placeholder UID, so the wire
        // field is always set.
        if (iDeepCopyData.attachedObject == null)
        {
            pAttachedObjectProxy.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            pAttachedObjectProxy.setUid(iDeepCopyData.attachedObject.getUid());
        }
        oDeepCopyData.setAttachedObject(pAttachedObjectProxy);
        oDeepCopyData.setPropertyName((String) iDeepCopyData.propertyName);
        oDeepCopyData.setPropertyType((String) iDeepCopyData.propertyType);
        oDeepCopyData.setCopyAction((String) iDeepCopyData.copyAction);
        oDeepCopyData.setIsTargetPrimary((boolean) iDeepCopyData.isTargetPrimary);
        oDeepCopyData.setIsRequired((boolean) iDeepCopyData.isRequired);
        oDeepCopyData.setCopyRelations((boolean) iDeepCopyData.copyRelations);
        oDeepCopyData.setOperationInputTypeName((String) iDeepCopyData.operationInputTypeName);
        List pChildDeepCopyDataList = oDeepCopyData.getChildDeepCopyData();
        // childDeepCopyData must be a non-null array; a leaf needs an empty array. Each child is
        // converted recursively and appended in order.
        for (int i = 0; i < iDeepCopyData.childDeepCopyData.length; i++)
        {
            pChildDeepCopyDataList.add(toWire(iDeepCopyData.childDeepCopyData[i]));
        }
        // The operation inputs are written into the list the wire object already owns.
        toWirePropertyValues(iDeepCopyData.operationInputs, oDeepCopyData.getOperationInputs());
        return oDeepCopyData;
    }

    /**
     * Method to convert supplied wire format of
     * 'DataManagement._2013_05.GeneratedValue' to local format
     * 'DataManagement._2013_05.GeneratedValue'.
     */
    public static com.teamcenter.services.strong.core._2013_05.DataManagement.GeneratedValue toLocal(com.teamcenter.schemas.core._2013_05.datamanagement.GeneratedValue iGeneratedValue, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
    {
        com.teamcenter.services.strong.core._2013_05.DataManagement.GeneratedValue oGeneratedValue = null;

        oGeneratedValue = new com.teamcenter.services.strong.core._2013_05.DataManagement.GeneratedValue();
        // BigInteger.intValue keeps only the low 32 bits. Codes inside the int range arrive
        // unchanged, but a wire value of 4294967301 (2^32 + 5) would come out as 5.
        oGeneratedValue.errorCode = (int) iGeneratedValue.getErrorCode().intValue();
        oGeneratedValue.nextValue = (String) iGeneratedValue.getNextValue();
        oGeneratedValue.isModifiable = iGeneratedValue.isIsModifiable();
        return oGeneratedValue;
    }

    /**
     * Method to convert supplied local format of
     * 'DataManagement._2013_05.GeneratedValue' to wire format
     * 'DataManagement._2013_05.GeneratedValue'.
     */
    public static com.teamcenter.schemas.core._2013_05.datamanagement.GeneratedValue toWire(com.teamcenter.services.strong.core._2013_05.DataManagement.GeneratedValue iGeneratedValue)
    {
        com.teamcenter.schemas.core._2013_05.datamanagement.GeneratedValue oGeneratedValue = null;
        Object jaxbElement = null;
        oGeneratedValue = DataManagement_201305Factory.createGeneratedValue();

        // Going through Integer.toString gives an exact BigInteger for every int, so -7 is sent as
        // -7. Because of this, toWire followed by toLocal returns the same errorCode.
        oGeneratedValue.setErrorCode(new java.math.BigInteger(Integer.toString(iGeneratedValue.errorCode)));
        oGeneratedValue.setNextValue((String) iGeneratedValue.nextValue);
        oGeneratedValue.setIsModifiable((boolean) iGeneratedValue.isModifiable);
        return oGeneratedValue;
    }

    /**
     * Method to convert supplied wire format of
     * 'DataManagement._2013_05.GeneratedValuesOutput' to local format
     * 'DataManagement._2013_05.GeneratedValuesOutput'.
     */
    public static com.teamcenter.services.strong.core._2013_05.DataManagement.GeneratedValuesOutput toLocal(com.teamcenter.schemas.core._2013_05.datamanagement.GeneratedValuesOutput iGeneratedValuesOutput, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
    {
        com.teamcenter.services.strong.core._2013_05.DataManagement.GeneratedValuesOutput oGeneratedValuesOutput = null;

        oGeneratedValuesOutput = new com.teamcenter.services.strong.core._2013_05.DataManagement.GeneratedValuesOutput();
        oGeneratedValuesOutput.clientId = (String) iGeneratedValuesOutput.getClientId();
        // Both maps are built by the same modelManager as the enclosing structure.
        oGeneratedValuesOutput.generatedValues = toLocalGeneratedValuesMap(iGeneratedValuesOutput.getGeneratedValues(), modelManager);
        oGeneratedValuesOutput.generatedValuesOfSecondaryObjects = toLocalGeneratedValuesOfSecondaryObjectsMap(iGeneratedValuesOutput.getGeneratedValuesOfSecondaryObjects(), modelManager);
        return oGeneratedValuesOutput;
    }

    /**
     * Method to convert supplied local format of
     * 'DataManagement._2013_05.GeneratedValuesOutput' to wire format
     * 'DataManagement._2013_05.GeneratedValuesOutput'.
     */
    public static com.teamcenter.schemas.core._2013_05.datamanagement.GeneratedValuesOutput toWire(com.teamcenter.services.strong.core._2013_05.DataManagement.GeneratedValuesOutput iGeneratedValuesOutput)
    {
        com.teamcenter.schemas.core._2013_05.datamanagement.GeneratedValuesOutput oGeneratedValuesOutput = null;
        Object jaxbElement = null;
        oGeneratedValuesOutput = DataManagement_201305Factory.createGeneratedValuesOutput();

        oGeneratedValuesOutput.setClientId((String) iGeneratedValuesOutput.clientId);
        toWireGeneratedValuesMap(iGeneratedValuesOutput.generatedValues, oGeneratedValuesOutput.getGeneratedValues());
        toWireGeneratedValuesOfSecondaryObjectsMap(iGeneratedValuesOutput.generatedValuesOfSecondaryObjects, oGeneratedValuesOutput.getGeneratedValuesOfSecondaryObjects());
        return oGeneratedValuesOutput;
    }

    /**
     * Method to convert supplied wire format of
     * 'DataManagement._2013_05.GenerateNextValuesIn' to local format
     * 'DataManagement._2013_05.GenerateNextValuesIn'.
     */
    public static com.teamcenter.services.strong.core._2013_05.DataManagement.GenerateNextValuesIn toLocal(com.teamcenter.schemas.core._2013_05.datamanagement.GenerateNextValuesIn iGenerateNextValuesIn, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
    {
        com.teamcenter.services.strong.core._2013_05.DataManagement.GenerateNextValuesIn oGenerateNextValuesIn = null;

        oGenerateNextValuesIn = new com.teamcenter.services.strong.core._2013_05.DataManagement.GenerateNextValuesIn();
        oGenerateNextValuesIn.clientId = (String) iGenerateNextValuesIn.getClientId();
        // Same narrowing as errorCode: values outside the int range lose their high bits.
        oGenerateNextValuesIn.operationType = (int) iGenerateNextValuesIn.getOperationType().intValue();
        oGenerateNextValuesIn.businessObjectName = (String) iGenerateNextValuesIn.getBusinessObjectName();
        oGenerateNextValuesIn.propertyNameWithSelectedPattern = toLocalPropertyNameWithSelectedPatternMap(iGenerateNextValuesIn.getPropertyNameWithSelectedPattern(), modelManager);
        oGenerateNextValuesIn.propValues = toLocalPropValuesMap(iGenerateNextValuesIn.getPropValues(), modelManager);
        oGenerateNextValuesIn.additionalInputParams = toLocalAdditionalInputParamsMap(iGenerateNextValuesIn.getAdditionalInputParams(), modelManager);
        oGenerateNextValuesIn.compoundObjectInput = toLocalCompoundObjectInputMap(iGenerateNextValuesIn.getCompoundObjectInput(), modelManager);
        return oGenerateNextValuesIn;
    }

    /**
     * Method to convert supplied local format of
     * 'DataManagement._2013_05.GenerateNextValuesIn' to wire format
     * 'DataManagement._2013_05.GenerateNextValuesIn'.
     */
    public static com.teamcenter.schemas.core._2013_05.datamanagement.GenerateNextValuesIn toWire(com.teamcenter.services.strong.core._2013_05.DataManagement.GenerateNextValuesIn iGenerateNextValuesIn)
    {
        com.teamcenter.schemas.core._2013_05.datamanagement.GenerateNextValuesIn oGenerateNextValuesIn = null;
        Object jaxbElement = null;
        oGenerateNextValuesIn = DataManagement_201305Factory.createGenerateNextValuesIn();

        oGenerateNextValuesIn.setClientId((String) iGenerateNextValuesIn.clientId);
        // Exact for every int value, so operationType survives a round trip unchanged.
        oGenerateNextValuesIn.setOperationType(new java.math.BigInteger(Integer.toString(iGenerateNextValuesIn.operationType)));
        oGenerateNextValuesIn.setBusinessObjectName((String) iGenerateNextValuesIn.businessObjectName);
        toWirePropertyNameWithSelectedPatternMap(iGenerateNextValuesIn.propertyNameWithSelectedPattern, oGenerateNextValuesIn.getPropertyNameWithSelectedPattern());
        toWirePropValuesMap(iGenerateNextValuesIn.propValues, oGenerateNextValuesIn.getPropValues());
        toWireAdditionalInputParamsMap(iGenerateNextValuesIn.additionalInputParams, oGenerateNextValuesIn.getAdditionalInputParams());
        toWireCompoundObjectInputMap(iGenerateNextValuesIn.compoundObjectInput, oGenerateNextValuesIn.getCompoundObjectInput());
        return oGenerateNextValuesIn;
    }

    /**
     * Method to convert supplied wire format of
     * 'DataManagement._2013_05.GenerateNextValuesResponse' to local format
     * 'DataManagement._2013_05.GenerateNextValuesResponse'.
     */
    public static com.teamcenter.services.strong.core._2013_05.DataManagement.GenerateNextValuesResponse toLocal(com.teamcenter.schemas.core._2013_05.datamanagement.GenerateNextValuesResponse iGenerateNextValuesResponse, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
    {
        com.teamcenter.services.strong.core._2013_05.DataManagement.GenerateNextValuesResponse oGenerateNextValuesResponse = null;

        oGenerateNextValuesResponse = new com.teamcenter.services.strong.core._2013_05.DataManagement.GenerateNextValuesResponse();
        // Service data is loaded before the generated values, all through the same modelManager.
        oGenerateNextValuesResponse.data = modelManager.loadServiceData(iGenerateNextValuesResponse.getServiceData());
        List oeGeneratedValuesList = iGenerateNextValuesResponse.getGeneratedValues();
        // Sized from the wire list, so an empty reply gives a zero-length array.
        oGenerateNextValuesResponse.generatedValues = new com.teamcenter.services.strong.core._2013_05.DataManagement.GeneratedValuesOutput[oeGeneratedValuesList.size()];
        for (int i = 0; i < oeGeneratedValuesList.size(); i++)
        {
            oGenerateNextValuesResponse.generatedValues[i] = toLocal((com.teamcenter.schemas.core._2013_05.datamanagement.GeneratedValuesOutput) oeGeneratedValuesList.get(i), modelManager);
        }
        return oGenerateNextValuesResponse;
    }

    /**
     * Method to convert supplied wire format of
     * 'DataManagement._2013_05.GetChildrenInputData' to local format
     * 'DataManagement._2013_05.GetChildrenInputData'.
     */
    public static com.teamcenter.services.strong.core._2013_05.DataManagement.GetChildrenInputData toLocal(com.teamcenter.schemas.core._2013_05.datamanagement.GetChildrenInputData iGetChildrenInputData, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
    {
        com.teamcenter.services.strong.core._2013_05.DataManagement.GetChildrenInputData oGetChildrenInputData = null;

        oGetChildrenInputData = new com.teamcenter.services.strong.core._2013_05.DataManagement.GetChildrenInputData();
        oGetChildrenInputData.clientId = (String) iGetChildrenInputData.getClientId();
        // The target object is resolved through the model manager.
        oGetChildrenInputData.obj = modelManager.loadObjectData(iGetChildrenInputData.getObj());
        List oePropertyNamesList = iGetChildrenInputData.getPropertyNames();
        oGetChildrenInputData.propertyNames = new String[oePropertyNamesList.size()];
        for (int i = 0; i < oePropertyNamesList.size(); i++)
        {
            // Each wire element becomes its own String via toString, so a null element would
            // throw. Order is kept.
            oGetChildrenInputData.propertyNames[i] = new String(oePropertyNamesList.get(i).toString()).toString();
        }
        return oGetChildrenInputData;
    }

    /**
     * Method to convert supplied local format of
     * 'DataManagement._2013_05.GetChildrenInputData' to wire format
     * 'DataManagement._2013_05.GetChildrenInputData'.
     */
    public static com.teamcenter.schemas.core._2013_05.datamanagement.GetChildrenInputData toWire(com.teamcenter.services.strong.core._2013_05.DataManagement.GetChildrenInputData iGetChildrenInputData)
    {
        com.teamcenter.schemas.core._2013_05.datamanagement.GetChildrenInputData oGetChildrenInputData = null;
        Object jaxbElement = null;
        oGetChildrenInputData = DataManagement_201305Factory.createGetChildrenInputData();

        oGetChildrenInputData.setClientId((String) iGetChildrenInputData.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject pObjProxy = null;
        ModelObject pObjType = null;
        pObjProxy = base_Factory.createModelObject();
        // A null obj is sent as a proxy carrying the fixed placeholder UID instead of being left
        // out.
        if (iGetChildrenInputData.obj == null)
        {
            pObjProxy.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            pObjProxy.setUid(iGetChildrenInputData.obj.getUid());
        }
        oGetChildrenInputData.setObj(pObjProxy);
        List pPropertyNamesList = oGetChildrenInputData.getPropertyNames();
        // propertyNames must be non-null. Entries are copied in order, and an empty array sends an
        // empty list.
        for (int i = 0; i < iGetChildrenInputData.propertyNames.length; i++)
        {
            pPropertyNamesList.add(new String(iGetChildrenInputData.propertyNames[i]));
        }
        return oGetChildrenInputData;
    }

    /**
     * Method to convert supplied wire format of
     * 'DataManagement._2013_05.GetChildrenOutput' to local format
     * 'DataManagement._2013_05.GetChildrenOutput'.
     */
    public static com.teamcenter.services.strong.core._2013_05.DataManagement.GetChildrenOutput toLocal(com.teamcenter.schemas.core._2013_05.datamanagement.GetChildrenOutput iGetChildrenOutput, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
    {
        com.teamcenter.services.strong.core._2013_05.DataManagement.GetChildrenOutput oGetChildrenOutput = null;

        oGetChildrenOutput = new com.teamcenter.services.strong.core._2013_05.DataManagement.GetChildrenOutput();
        List oeChildrenList = iGetChildrenOutput.getChildren();
        // Sized from the wire list, so no children gives a zero-length array.
        oGetChildrenOutput.children = new com.teamcenter.soa.client.model.ModelObject[oeChildrenList.size()];
        for (int i = 0; i < oeChildrenList.size(); i++)
        {
            // Each wire child is cast to the base schema ModelObject and resolved through the
            // model manager in list order.
            oGetChildrenOutput.children[i] = modelManager.loadObjectData((ModelObject) oeChildrenList.get(i));
        }
        oGetChildrenOutput.propertyName = (String) iGetChildrenOutput.getPropertyName();
        return oGetChildrenOutput;
    }

    /**
     * Method to convert supplied local format of
     * 'DataManagement._2013_05.GetChildrenOutput' to wire format
     * 'DataManagement._2013_05.GetChildrenOutput'.
     */
    public static com.teamcenter.schemas.core._2013_05.datamanagement.GetChildrenOutput toWire(com.teamcenter.services.strong.core._2013_05.DataManagement.GetChildrenOutput iGetChildrenOutput)
    {
        com.teamcenter.schemas.core._2013_05.datamanagement.GetChildrenOutput oGetChildrenOutput = null;
        Object jaxbElement = null;
        oGetChildrenOutput = DataManagement_201305Factory.createGetChildrenOutput();

        List pChildrenList = oGetChildrenOutput.getChildren();
        // children must be non-null; an empty array sends an empty list.
        for (int i = 0; i < iGetChildrenOutput.children.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject pElementProxy = null;
            ModelObject pElementType = null;
            pElementProxy = base_Factory.createModelObject();
            // A null child is sent with the placeholder UID, so the wire list keeps the same
            // length and positions as children.
            if (iGetChildrenOutput.children[i] == null)
            {
                pElementProxy.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                pElementProxy.setUid(iGetChildrenOutput.children[i].getUid());
            }
            pChildrenList.add(pElementProxy);
        }
        oGetChildrenOutput.setPropertyName((String) iGetChildrenOutput.propertyName);
        return oGetChildrenOutput;
    }

    /**
     * Method to convert supplied wire format of
     * 'DataManagement._2013_05.GetChildrenResponse' to local format
     * 'DataManagement._2013_05.GetChildrenResponse'.
     */
    public static com.teamcenter.services.strong.core._2013_05.DataManagement.GetChildrenResponse toLocal(com.teamcenter.schemas.core._2013_05.datamanagement.GetChildrenResponse iGetChildrenResponse, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
    {
        com.teamcenter.services.strong.core._2013_05.DataManagement.GetChildrenResponse oGetChildrenResponse = null;

        oGetChildrenResponse = new com.teamcenter.services.strong.core._2013_05.DataManagement.GetChildrenResponse();
        // The service data is loaded first, then the per-object children map, both through the
        // same modelManager.
        oGetChildrenResponse.serviceData = modelManager.loadServiceData(iGetChildrenResponse.getServiceData());
        oGetChildrenResponse.objectWithChildren = toLocalGetChildrenOutputMap(iGetChildrenResponse.getObjectWithChildren(), modelManager);
        return oGetChildrenResponse;
    }

    /**
     * Method to convert supplied local format of
     * 'DataManagement._2013_05.GetPasteRelationsInputData' to wire format
     * 'DataManagement._2013_05.GetPasteRelationsInputData'.
     */
    public static com.teamcenter.schemas.core._2013_05.datamanagement.GetPasteRelationsInputData toWire(com.teamcenter.services.strong.core._2013_05.DataManagement.GetPasteRelationsInputData iGetPasteRelationsInputData)
    {
        com.teamcenter.schemas.core._2013_05.datamanagement.GetPasteRelationsInputData oGetPasteRelationsInputData = null;
        Object jaxbElement = null;
        oGetPasteRelationsInputData = DataManagement_201305Factory.createGetPasteRelationsInputData();

        oGetPasteRelationsInputData.setClientId((String) iGetPasteRelationsInputData.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject pObjProxy = null;
        ModelObject pObjType = null;
        pObjProxy = base_Factory.createModelObject();
        // A null obj gets the placeholder UID, so the wire obj field is always set.
        if (iGetPasteRelationsInputData.obj == null)
        {
            pObjProxy.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            pObjProxy.setUid(iGetPasteRelationsInputData.obj.getUid());
        }
        oGetPasteRelationsInputData.setObj(pObjProxy);
        oGetPasteRelationsInputData.setChildTypeName((String) iGetPasteRelationsInputData.childTypeName);
        return oGetPasteRelationsInputData;
    }
}
