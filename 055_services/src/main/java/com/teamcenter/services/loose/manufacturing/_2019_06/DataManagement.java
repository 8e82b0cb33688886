package com.teamcenter.services.loose.manufacturing._2019_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Manufacturing Data Management service operations for syncing and publishing selected lines between study and source.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Manufacturing/2019-06/DataManagement")
public interface DataManagement
{


   
     /** 
       This structure holds the selected Line objects and the mode. 
     
       \li selectedLines : Array of Selected Lines Object ModelObject
       \li mode : Selection Mode  
     */     
     public static class SelectedSyncPublishStudyInput 
     {
         /**
          * Empty by default, so an unset input sends no lines rather than a null array.
          */
         public ModelObject[] selectedLines =  new ModelObject[0];
         
         /**
          * Free text that is empty until set.
          */
         public String mode = "";
     }
    
    
     /**
      * Response object for the Errors and Failures.
      *
      * \li 	"logFileTicket" : Log file ticket
      * \li 	"ServiceData" : ServiceData object.
      */
     public static class SelectedStudySourceResponse 
     {
         /**
          * Empty string until the response is filled; it points to the log of the run.
          */
         public String logFileTicket = "";
         
      /**
       * Not initialized here; publish and sync both return this same response type.
       */
      public ServiceData serviceData;
     }
    
     /**
      * Publishes the selected study lines to the source.
      *
      * 
     * @param input Selected lines and mode
     * 
     * @return SelectedStudySourceResponse
     */
     @InputParam(names = {"input"})
     public SelectedStudySourceResponse publishSelectionFromStudyToSource( SelectedSyncPublishStudyInput[] input);


     

    
     /**
      * Syncs the selected study lines with the source.
      *
      * @param input Selected lines and mode
      * 
      * @return SelectedStudySourceResponse
      */
     @InputParam(names = {"input"})
     public SelectedStudySourceResponse syncSelectionInStudyWithSource( SelectedSyncPublishStudyInput[] input);
}
