package com.teamcenter.services.loose.core;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

// REST binding of the DataManagement service: builds wire requests, sends them and
// converts the responses back to local types.
public class DataManagementRestBindingStub extends DataManagementService
{
    /**
     * Every method dereferences restSender and localConnection without a null check, so both must
     * be set before the first call. modelManager is handed to every toLocal conversion.
     */
    private RestSender restSender;
    private Connection localConnection;
    private PopulateModel modelManager;

    /**
     * These factories are static and shared by all stub instances; in this class they are used
     * only to create wire objects.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory
                   base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    static com.teamcenter.schemas.core._2007_01.datamanagement.ObjectFactory
        DataManagement_200701Factory = new com.teamcenter.schemas.core._2007_01.datamanagement.ObjectFactory();

            
    /**
     * Sends nUID in a single generateUID request and returns the converted response.
     */
    @Override
    public com.teamcenter.services.loose.core._2007_01.DataManagement.GenerateUIDResponse generateUID
        (
			int nUID
        )
    {
        try
        {
            // Pushed before any other step so the whole request runs under one request id; the
            // finally block pops it again.
            restSender.pushRequestId();
            
           // The outer mark spans the whole call. The localToWire and wireToLocal marks nest
           // inside it and are each closed before the outer mark ends.
           Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateUID");
           Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateUID.localToWire");
       
           com.teamcenter.schemas.core._2007_01.datamanagement.GenerateUIDInput wireInput = null;
     
           wireInput = DataManagement_200701Factory.createGenerateUIDInput();
           // The int is widened to BigInteger with no range check, so any value, including zero or
           // a negative one, is sent as given; for example, 5 becomes BigInteger 5.
           wireInput.setNUID(BigInteger.valueOf((nUID)));
                     
           Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateUID.localToWire");

           com.teamcenter.schemas.core._2007_01.datamanagement.GenerateUIDResponse wireOut = null;
        
           // Both colon-separated package lists are passed to invoke2 as they stand. They are
           // identical to each other and to the lists in every other method of this class, so any
           // change to one list has to be repeated in every copy.
           wireOut = (com.teamcenter.schemas.core._2007_01.datamanagement.GenerateUIDResponse)restSender.invoke2("Core-2007-01-DataManagement", "generateUID",
                                       wireInput, 
                                       "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                                       "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
                                          
           // This span covers the conversion to the local type and the optional clearing of the
           // object store.
           Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateUID.wireToLocal");

           // The toLocal overload used here is chosen by the static type of the wire response.
           com.teamcenter.services.loose.core._2007_01.DataManagement.GenerateUIDResponse out = toLocal(wireOut, modelManager);                     

           // The store is emptied only when the option is exactly the string "false"; a null
           // option or any other value keeps the objects. This runs after toLocal, so the
           // conversion finishes before the store is cleared. An option value that is not a String
           // fails the cast here.
           if ("false".equals((String) localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
           {
               localConnection.getModelManager().removeAllObjectsFromStore();
           }

           Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateUID.wireToLocal");
           Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateUID");

           return out;
        }
        finally
        {
            // Runs on every exit from the try block, including an exception thrown by invoke2 or
            // toLocal, so each pushRequestId is matched by exactly one pop.
            restSender.popRequestId();
        }
    }
        
            
    /**
     * Sends typeName and the parent object in a single getDatasetCreationRelatedInfo request and
     * returns the converted response.
     */
    @Override
    public com.teamcenter.services.loose.core._2007_01.DataManagement.GetDatasetCreationRelatedInfoResponse getDatasetCreationRelatedInfo
        (
			String typeName ,
			com.teamcenter.soa.client.model.ModelObject parentFile 
        )
    {
        try
        {
            restSender.pushRequestId();
            
           Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getDatasetCreationRelatedInfo");
           Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getDatasetCreationRelatedInfo.localToWire");
       
           com.teamcenter.schemas.core._2007_01.datamanagement.GetDatasetCreationRelatedInfoInput
                                                wireInput = null;
     
           wireInput = DataManagement_200701Factory.createGetDatasetCreationRelatedInfoInput();
           wireInput.setTypeName(typeName);
                     
           // set up parentFile
           com.teamcenter.schemas.soa._2006_03.base.ModelObject parentFileXml = null;

           parentFileXml = base_Factory.createModelObject();
           if (parentFile == null)
           {
               // A null parentFile still sends a parent object. It carries this fixed placeholder
               // UID instead of a real one, so the wire input always has its parent element.
               parentFileXml.setUid("AAAAAAAAAAAAAA");
           }
           else
           {
               parentFileXml.setUid(parentFile.getUid());
           }
           wireInput.setParentObject(parentFileXml);                     
           Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getDatasetCreationRelatedInfo.localToWire");

           com.teamcenter.schemas.core._2007_01.datamanagement.GetDatasetCreationRelatedInfoResponse wireOut = null;
        
           wireOut = (com.teamcenter.schemas.core._2007_01.datamanagement.GetDatasetCreationRelatedInfoResponse)restSender.invoke2("Core-2007-01-DataManagement", "getDatasetCreationRelatedInfo",
                                       wireInput, 
                                       "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                                       "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
                                          
           Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getDatasetCreationRelatedInfo.wireToLocal");

           // The toLocal overload used here is chosen by the static type of the wire response.
           com.teamcenter.services.loose.core._2007_01.DataManagement.GetDatasetCreationRelatedInfoResponse out = toLocal(wireOut, modelManager);                     

           if ("false".equals((String) localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
           {
               localConnection.getModelManager().removeAllObjectsFromStore();
           }

           Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getDatasetCreationRelatedInfo.wireToLocal");
           Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getDatasetCreationRelatedInfo");

           return out;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
        
            
    /**
     * Sends typeName and the parent object in a single getItemCreationRelatedInfo request and
     * returns the converted response.
     */
    @Override
    public com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemCreationRelatedInfoResponse getItemCreationRelatedInfo
        (
			String typeName ,
			com.teamcenter.soa.client.model.ModelObject parentObject 
        )
    {
        try
        {
            restSender.pushRequestId();
            
           Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemCreationRelatedInfo");
           Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemCreationRelatedInfo.localToWire");
       
           com.teamcenter.schemas.core._2007_01.datamanagement.GetItemCreationRelatedInfoInput
                                                wireInput = null;
     
           wireInput = DataManagement_200701Factory.createGetItemCreationRelatedInfoInput();
           wireInput.setTypeName(typeName);
                     
           // set up parentObject
           com.teamcenter.schemas.soa._2006_03.base.ModelObject parentObjectXml = null;

           parentObjectXml = base_Factory.createModelObject();
           if (parentObject == null)
           {
               // Same rule as in getDatasetCreationRelatedInfo: a null parentObject is sent as a
               // model object with the fixed placeholder UID and is never left out of the request.
               parentObjectXml.setUid("AAAAAAAAAAAAAA");
           }
           else
           {
               parentObjectXml.setUid(parentObject.getUid());
           }
           wireInput.setParentObject(parentObjectXml);                     
           Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemCreationRelatedInfo.localToWire");

           com.teamcenter.schemas.core._2007_01.datamanagement.GetItemCreationRelatedInfoResponse wireOut = null;
        
           wireOut = (com.teamcenter.schemas.core._2007_01.datamanagement.GetItemCreationRelatedInfoResponse)restSender.invoke2("Core-2007-01-DataManagement", "getItemCreationRelatedInfo",
                                       wireInput, 
                                       "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                                       "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
                                          
           Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemCreationRelatedInfo.wireToLocal");

           com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemCreationRelatedInfoResponse out = toLocal(wireOut, modelManager);                     

           if ("false".equals((String) localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
           {
               localConnection.getModelManager().removeAllObjectsFromStore();
           }

           Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemCreationRelatedInfo.wireToLocal");
           Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemCreationRelatedInfo");

           return out;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
        
            
    /**
     * Converts every element of infos, then nRev and pref, and sends them all in a single
     * getItemFromId request.
     */
    @Override
    @Deprecated
    public com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdResponse getItemFromId
        (
			com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdInfo[] infos , 
			int nRev , 
			com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdPref pref 
        )
    {
        try
        {
            restSender.pushRequestId();
            
           Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemFromId");
           Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemFromId.localToWire");
       
           com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdInput wireInput = null;
     
           wireInput = DataManagement_200701Factory.createGetItemFromIdInput();
           // A null infos throws NullPointerException here, before anything is sent, and finally
           // still pops the request id. An empty array sends an empty infos list.
           for (int ii1 = 0; ii1 < infos.length; ii1++)
           {
               com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdInfo
                  lcl_infos_ii1 = (toWire(infos[ii1]));

               // One wire info is appended per local info, in the same order as infos.
               List tmpList  = (List)wireInput.getInfos();
               tmpList.add(lcl_infos_ii1);
           }
           // nRev is passed on unchecked in the same way; for example, 0 becomes BigInteger 0.
           wireInput.setNRev(BigInteger.valueOf((nRev)));
           // pref goes through toWire in the same way as each element of infos, and is converted
           // before the request is sent.
           wireInput.setPref(toWire(pref));
                     
           Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemFromId.localToWire");

           com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdResponse wireOut = null;
        
           wireOut = (com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdResponse)restSender.invoke2("Core-2007-01-DataManagement", "getItemFromId",
                                       wireInput, 
                                       "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                                       "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
                                          
           Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemFromId.wireToLocal");

           // The toLocal overload used here is chosen by the static type of the wire response.
           com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdResponse out = toLocal(wireOut, modelManager);                     

           if ("false".equals((String) localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
           {
               localConnection.getModelManager().removeAllObjectsFromStore();
           }

           Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemFromId.wireToLocal");
           Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemFromId");

           return out;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
        
            
    /**
     * Converts every element of infos and sends them all in a single moveToNewFolder request.
     */
    @Override
    public com.teamcenter.services.loose.core._2007_01.DataManagement.MoveToNewFolderResponse moveToNewFolder
        (
			com.teamcenter.services.loose.core._2007_01.DataManagement.MoveToNewFolderInfo[] infos 
        )
    {
        try
        {
            restSender.pushRequestId();
            
           Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.moveToNewFolder");
           Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.moveToNewFolder.localToWire");
       
           com.teamcenter.schemas.core._2007_01.datamanagement.MoveToNewFolderInput wireInput = null;
     
           wireInput = DataManagement_200701Factory.createMoveToNewFolderInput();
           // Same rules as in getItemFromId: a null infos fails before sending, an empty array
           // sends an empty list, and the order of infos is kept.
           for (int ii1 = 0; ii1 < infos.length; ii1++)
           {
               com.teamcenter.schemas.core._2007_01.datamanagement.MoveToNewFolderInfo
                  lcl_infos_ii1 = (toWire(infos[ii1]));

               List tmpList  = (List)wireInput.getMoveToNewFolderInfos();
               tmpList.add(lcl_infos_ii1);
           }
           Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.moveToNewFolder.localToWire");

           com.teamcenter.schemas.core._2007_01.datamanagement.MoveToNewFolderResponse wireOut = null;
        
           wireOut = (com.teamcenter.schemas.core._2007_01.datamanagement.MoveToNewFolderResponse)restSender.invoke2("Core-2007-01-DataManagement", "moveToNewFolder",
                                       wireInput, 
                                       "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                                       "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
                                          
           Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.moveToNewFolder.wireToLocal");

           com.teamcenter.services.loose.core._2007_01.DataManagement.MoveToNewFolderResponse out = toLocal(wireOut, modelManager);                     

           if ("false".equals((String) localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
           {
               localConnection.getModelManager().removeAllObjectsFromStore();
           }

           Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.moveToNewFolder.wireToLocal");
           Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.moveToNewFolder");

           return out;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}
