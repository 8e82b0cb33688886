package com.teamcenter.services.strong.core;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * REST binding of the Core DataManagement service: converts local inputs to their wire form,
 * sends them and converts the wire responses back to local objects.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    /**
     * Validate the ID values of the given create inputs.
     * 
     * @param ins - The validation information.
     * 
     * @return validation result value. 
     */
    @Override
    public com.teamcenter.services.strong.core._2012_02.DataManagement.ValidationResponse 
    validateIdValue(com.teamcenter.services.strong.core._2008_06.DataManagement.CreateIn[] ins)
    {
        // The finally block runs on every exit, normal or thrown, so the request id pushed below
        // is always popped and unlockModel is always called.
        try
        {   
          restSender.pushRequestId();
            // The outer timing mark encloses the localToWire and wireToLocal marks. The markEnd
            // calls sit outside the finally block, so they are reached only when nothing throws.
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.validateIdValue");

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.validateIdValue.localToWire");
           
            com.teamcenter.schemas.core._2012_02.datamanagement.ValidateIdValueInput wireIn = null;
            wireIn = DataManagement_201202Factory.createValidateIdValueInput();
                
            // Entries go straight into the list held by wireIn, and nothing else sets its input.
            // The order of ins is kept, and an empty array sends an empty list. A null array
            // throws NullPointerException before anything is sent.
            List wireInList = wireIn.getInput();
            for(int insIndex = 0; insIndex < ins.length; insIndex++)
                wireInList.add(toWire(ins[insIndex]));


            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.validateIdValue.localToWire");

            // invoke2 returns the response typed only as Object. The cast in the conversion below
            // must therefore match the response type of this operation on
            // "Core-2012-02-DataManagement". A mismatch fails with ClassCastException after the
            // server has already run the call.
            Object wireOut = restSender.invoke2("Core-2012-02-DataManagement", "validateIdValue", wireIn, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // The model is locked only after the network call returns, so the lock is not held
            // while waiting on the server. It covers the conversion, which resolves the returned
            // objects through modelManager.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.validateIdValue.wireToLocal");

            com.teamcenter.services.strong.core._2012_02.DataManagement.ValidationResponse localOut = toLocal((com.teamcenter.schemas.core._2012_02.datamanagement.ValidationResponse) wireOut, modelManager);
            // Clearing comes after conversion so the response can still be built from the loaded
            // objects, and localOut keeps the references it already holds. Any option value other
            // than exactly "true" (case-sensitive) clears the whole client data model, not just
            // the objects from this call.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.validateIdValue.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.validateIdValue");

            return localOut;
        }
        finally
        {
            // This keeps the request-id stack balanced with the push at the top of the try, even
            // when the request fails.
            restSender.popRequestId();
        modelManager.unlockModel();
        }
    }
    /**
     * Creates the Business Objects described by the given inputs.
     * 
     * @param ins - Each input specifies the type of a Business Object to create and
     *              the initial property values to set.
     * 
     * @return the output object for BulkCreateObject call
     */
    @Override
    public com.teamcenter.services.strong.core._2008_06.DataManagement.CreateResponse           
    bulkCreateObjects(com.teamcenter.services.strong.core._2012_02.DataManagement.BulkCreIn[] ins)
    {
        try
        {   
          restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.bulkCreateObjects");

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.bulkCreateObjects.localToWire");
           
            com.teamcenter.schemas.core._2012_02.datamanagement.BulkCreateObjectsInput wireIn = null;
            wireIn = DataManagement_201202Factory.createBulkCreateObjectsInput();
                
            List wireInList = wireIn.getInput();
            // As in validateIdValue, the order is kept and an empty array sends an empty list.
            for(int insIndex = 0; insIndex < ins.length; insIndex++)
                wireInList.add(toWire(ins[insIndex]));


            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.bulkCreateObjects.localToWire");

            // The operation goes to the 2012_02 service, but the response is cast to the 2008_06
            // CreateResponse type. Both packages appear in the colon-separated lists passed here.
            Object wireOut = restSender.invoke2("Core-2012-02-DataManagement", "bulkCreateObjects", wireIn, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.bulkCreateObjects.wireToLocal");

            com.teamcenter.services.strong.core._2008_06.DataManagement.CreateResponse localOut = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.CreateResponse) wireOut, modelManager);
            // As in validateIdValue, any value other than "true" clears the whole client data
            // model after conversion.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.bulkCreateObjects.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.bulkCreateObjects");

            return localOut;
        }
        finally
        {
            restSender.popRequestId();
        modelManager.unlockModel();
        }
    }
    /**
     * Finds where the input items are used.
     * 
     * @param datas - Input items for which the where used search would be done along
     *                 with some input parameters.
     * 
     * @param whereUsedConfigParams - Configuration parameters of the search.
     * 
     * @return the result of the where used search
     */
    @Override
    public com.teamcenter.services.strong.core._2012_02.DataManagement.WhereUsedResponse        
    whereUsed(com.teamcenter.services.strong.core._2012_02.DataManagement.WhereUsedInputData [] datas, 
            com.teamcenter.services.strong.core._2012_02.DataManagement.WhereUsedConfigParameters whereUsedConfigParams)
    {
        try
        {   
          restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.whereUsed");

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.whereUsed.localToWire");
           
            com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedInput wireIn = null;
            wireIn = DataManagement_201202Factory.createWhereUsedInput();
                
            List wireInList = wireIn.getInput();
            // Each data entry is converted in order. The config parameters are converted once and
            // set on the same input after the list is filled.
            for(int insIndex = 0; insIndex < datas.length; insIndex++)
                wireInList.add(toWire(datas[insIndex]));
            wireIn.setConfigParams(toWire(whereUsedConfigParams));

            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.whereUsed.localToWire");

            Object wireOut = restSender.invoke2("Core-2012-02-DataManagement", "whereUsed", wireIn, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.whereUsed.wireToLocal");

            com.teamcenter.services.strong.core._2012_02.DataManagement.WhereUsedResponse localOut = toLocal((com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedResponse) wireOut, modelManager);
            // As in validateIdValue, clearing comes after conversion so the response is built
            // first.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.whereUsed.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.whereUsed");

            return localOut;
        }
        finally
        {
            restSender.popRequestId();
        modelManager.unlockModel();
        }
    }
    
    /**
     * These factories are static and shared by every instance and by the static converters. Each
     * converter uses the factory of the package its wire type belongs to.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory                           base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.core._2012_02.datamanagement.ObjectFactory                DataManagement_201202Factory = new com.teamcenter.schemas.core._2012_02.datamanagement.ObjectFactory(); 
    static com.teamcenter.schemas.core._2012_09.datamanagement.ObjectFactory                DataManagement_201209Factory = new com.teamcenter.schemas.core._2012_09.datamanagement.ObjectFactory(); 
    static com.teamcenter.schemas.core._2012_10.datamanagement.ObjectFactory                DataManagement_201210Factory = new com.teamcenter.schemas.core._2012_10.datamanagement.ObjectFactory(); 
    
    /**
     * This sends requests and tags them with the request ids that each operation pushes and pops.
     */
    private Sender restSender;
    /**
     * This supplies the OPT_CACHE_MODEL_OBJECTS option and the client data model that is cleared
     * when that option is not "true".
     */
    private Connection localConnection;
    /**
     * This is locked around every wire-to-local conversion and passed to toLocal, which resolves
     * the returned objects through it.
     */
    private PopulateModel modelManager;
    
    /**
     * Converts one RelateInfoIn to its wire form. The wire target is always a new ModelObject
     * carrying only a UID, so it is never null on the wire, even when mObj.target is. A null mObj
     * throws NullPointerException.
     */
    public static com.teamcenter.schemas.core._2012_09.datamanagement.RelateInfoIn toWire(com.teamcenter.services.strong.core._2012_09.DataManagement.RelateInfoIn mObj)
    {
        com.teamcenter.schemas.core._2012_09.datamanagement.RelateInfoIn wireOut = null;
        wireOut = DataManagement_201209Factory.createRelateInfoIn();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject _data_wireTarget = null;
        _data_wireTarget = base_Factory.createModelObject();

        // A missing target is sent with the null UID
        if (mObj.target == null)
            _data_wireTarget.setUid("AAAAAAAAAAAAAA");
        else
            _data_wireTarget.setUid(mObj.target.getUid());
        wireOut.setTarget(_data_wireTarget);
        // propertyName and relate are copied as they are, with no check.
        wireOut.setPropertyName(mObj.propertyName);
        wireOut.setRelate(mObj.relate);
        return wireOut;

    }

    /**
     * This is the inverse of toWire for RelateInfoIn. The target is resolved through
     * modelManager.loadObjectData rather than built here, so it comes back as the model's object
     * for that wire object.
     */
    public static com.teamcenter.services.strong.core._2012_09.DataManagement.RelateInfoIn toLocal(com.teamcenter.schemas.core._2012_09.datamanagement.RelateInfoIn wireOut, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.core._2012_09.DataManagement.RelateInfoIn localOut = null;
        localOut = new com.teamcenter.services.strong.core._2012_09.DataManagement.RelateInfoIn();

        localOut.target = modelManager.loadObjectData(wireOut.getTarget());
        localOut.propertyName = wireOut.getPropertyName();
        localOut.relate = wireOut.isRelate();
        return localOut;
    }

    /**
     * Creates new objects by saving existing objects as new ones and relates them to the given
     * Business Objects.
     * 
     * @param saveAsInputs - Array of SaveAsIn objects that identify the objects to copy to a new 
     *                  object and the object properties to copy to a new object.
     * 
     * @param relateInfo An Array of RelateInfoIn objects used to define the parent Business Object to 
     *                  relate the new Business Objects to.
     * 
     * @return the response of the save as operation
     */
    @Override
    public com.teamcenter.services.strong.core._2011_06.DataManagement.SaveAsObjectsResponse    
    saveAsObjectAndRelate(com.teamcenter.services.strong.core._2011_06.DataManagement.SaveAsIn [] saveAsInputs, 
            com.teamcenter.services.strong.core._2012_09.DataManagement.RelateInfoIn [] relateInfo)
    {
        try
        {   
          restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.saveAsObjectAndRelate");

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.saveAsObjectAndRelate.localToWire");
           
            com.teamcenter.schemas.core._2012_09.datamanagement.SaveAsObjectAndRelateInput wireIn = null;
            wireIn = DataManagement_201209Factory.createSaveAsObjectAndRelateInput();
                
            // The save-as inputs and the relate infos go into two separate lists. Nothing here
            // checks that the two arrays have the same length or pairs them by index. A null for
            // either array throws before the request is sent.
            List wireInList = wireIn.getSaveAsInput();
            for(int insIndex = 0; insIndex < saveAsInputs.length; insIndex++)
                wireInList.add(toWire(saveAsInputs[insIndex]));
            List wireInList2 = wireIn.getRelateInfo();
            for(int insIndex = 0; insIndex < relateInfo.length; insIndex++)
                wireInList2.add(toWire(relateInfo[insIndex]));

            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.saveAsObjectAndRelate.localToWire");

            // The operation goes to the 2012_09 service, while the response is cast to the 2011_06
            // SaveAsObjectsResponse type. Both packages appear in the lists passed here.
            Object wireOut = restSender.invoke2("Core-2012-09-DataManagement", "saveAsObjectAndRelate", wireIn, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.saveAsObjectAndRelate.wireToLocal");

            com.teamcenter.services.strong.core._2011_06.DataManagement.SaveAsObjectsResponse localOut = toLocal((com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsObjectsResponse) wireOut, modelManager);
            // As in validateIdValue, any value other than "true" clears the whole client data
            // model after conversion.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.saveAsObjectAndRelate.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.saveAsObjectAndRelate");

            return localOut;
        }
        finally
        {
            restSender.popRequestId();
        modelManager.unlockModel();
        }
    }
    /**
     * Converts the local output to wire form and keeps the order of datasetTypesInfo. A null
     * datasetTypesInfo throws NullPointerException, and an empty one gives an empty wire list.
     */
    public static com.teamcenter.schemas.core._2012_10.datamanagement.GetDatasetTypesWithFileExtensionOutput
    toWire(com.teamcenter.services.strong.core._2012_10.DataManagement.GetDatasetTypesWithFileExtensionOutput mObj)
    {
        com.teamcenter.schemas.core._2012_10.datamanagement.GetDatasetTypesWithFileExtensionOutput wireOut = null;
        wireOut = DataManagement_201210Factory.createGetDatasetTypesWithFileExtensionOutput();

        wireOut.setFileExtension(mObj.fileExtension);
        
        List _datasetTypesInfo = wireOut.getDatasetTypesInfo();
        for (int i = 0; i < mObj.datasetTypesInfo.length; i++)
        {
            _datasetTypesInfo.add(toWire(mObj.datasetTypesInfo[i]));
        }

        return wireOut;
    }
    /**
     * Builds the local output from its wire form, converting each dataset type entry through
     * modelManager.
     */
    public static com.teamcenter.services.strong.core._2012_10.DataManagement.GetDatasetTypesWithFileExtensionOutput
    toLocal(com.teamcenter.schemas.core._2012_10.datamanagement.GetDatasetTypesWithFileExtensionOutput wireOut, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.core._2012_10.DataManagement.GetDatasetTypesWithFileExtensionOutput localOut = new com.teamcenter.services.strong.core._2012_10.DataManagement.GetDatasetTypesWithFileExtensionOutput();

        localOut.fileExtension = wireOut.getFileExtension();

        List _datasetTypesInfo = wireOut.getDatasetTypesInfo();
        // The array is sized from the wire list, so an empty list gives a zero-length array, never
        // null.
        localOut.datasetTypesInfo = new com.teamcenter.services.strong.core._2007_06.DataManagement.DatasetTypeInfo[_datasetTypesInfo.size()];
        for (int i = 0; i < _datasetTypesInfo.size(); i++)
        {
            // Each element must be a 2007_06 DatasetTypeInfo; any other element type throws
            // ClassCastException.
            localOut.datasetTypesInfo[i] = toLocal( (com.teamcenter.schemas.core._2007_06.datamanagement.DatasetTypeInfo) _datasetTypesInfo.get(i), modelManager);
        }

        return localOut;
    }
}
