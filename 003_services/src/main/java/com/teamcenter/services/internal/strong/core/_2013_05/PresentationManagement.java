package com.teamcenter.services.internal.strong.core._2013_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * getSharedCommonClientFiles returns a raw Map keyed by dataset name, and its value types are not
 * checked at compile time. getStylesheet returns one StylesheetOutput per StylesheetInputData,
 * matched through the echoed clientId. prefs.stylesheetFormat selects whether XRT or HTML sheets
 * come back. Thumbnail tickets come back only when returnThumbnailTickets is true. For each input,
 * either boName or boReference must be given. If both are given, boName must equal the referenced
 * object's type name.
 */
public  interface  PresentationManagement
{
	
    	/**
	* 
	* @param  accessString    contains a list of read access strings based on the requirements
	*
	* @return                 The GetSharedCommonClientFilesResponse structure contains a map which contains the dataset name as the key to 
	*                          last modified date/dataset file ticket.
	*                         
	*
	*/
	public GetSharedCommonClientFilesResponse getSharedCommonClientFiles(String [] accessString);
    	
    	
   /**
	* 
	* @param[in]  prefs    Set of preferences for GetStylesheets services. prefs contains the flag returnThumbnailTickets in case thumbnail tickets are to be returned.
	*			 		  This service implementation would use the stylesheetFormat preference to select either XRT or HTML style sheets to be returned.
	* @param[in]inputs   The objects to get the stylesheets associated with them along with the style sheet type.
	* @return GetStylesheetResponse  
	*
	*/
	public GetStylesheetResponse getStylesheet(GetStylesheetPref prefs,StylesheetInputData[] inputs);
    	
    	
    	  /**
    	   * Per-dataset data: lastModDate starts as null and fileTickets as a zero-length array.
    	   */
    	  public static class DatasetInfo
        {
	    /**
	    * The last modified date of the dataset.
	    */
    	public Calendar  lastModDate = null;
	    /**
	     * The tickets of the Dataset files.
	     */
    	public String []fileTickets = new String[0];
        }

        /**
         * datasetInfoMap is a raw Map keyed by dataset name, with one entry per dataset, holding
         * that dataset's latest modification date and tickets.
         */
        public static class GetSharedCommonClientFilesResponse
        {
	    /**
	     * A mapping between a dataset name and the latest last mod date and ticket.
	     */
    	public Map datasetInfoMap = new HashMap();
          /**
           * Partial errors for the call; null until the reply sets it.
           */
          public ServiceData serviceData = null;
        }
         /**
	     * 
	     *  This will keep the client side preferences for the purpose of retrieving stylesheets of correct type.
	     * 
	     */
        
         public static class GetStylesheetPref
        {
            
        
	    /** It will contain the style sheet format that is being requested for.
	    */
	    public String stylesheetFormat = "";
        /**
        *   Flag indicating if the thumbnail tickets are required.
         */
        public boolean returnThumbnailTickets = false;
        
        }

         
	    /**
	     * 
	     *  This object can be sent as inputs to identify the objects for which the stylesheets are needed.
	     * 
	     */
        public static class StylesheetInputData
        {
          /**
	     * If the object for which the stylesheet is needed is not loaded,
		 * this is the BO name for which the stylesheet type assoication will be fetched.
		 * If boName is not specified, then the object reference has to be present.
	     */
	    public String boName = "";

           /**
           * BO Reference of the ModelObject for which the stylesheet is required.
           * If boReference is not provided, then boName has to be a valid. If both are specified, then boName and boReference.boName()
           * have to be the same
           */ 
          public ModelObject boReference= null;
            
          /**
	     * The style sheet type to be loaded for this object.
	     */
        public String stylesheetType= "";
       /**
         * The clientId of this StylesheetInputData structure
         */
          public String clientId= "";
        }


	    /**
	     * 
	     *  This object is the main return object from the service and it contains the list of outputs of the service call.
	     * The output contains both the xrt style sheets and the html style sheets corresponding to the ones requested.
	     * 
	     */
        public static class StylesheetOutput
        {
           /**
             * XRT stylesheets related to the object specified in the inputs to the service.
             */
            public String xrtStylesheet = "";
          /**
            * HTML stylesheets related to the object specified in the inputs to the service.
            */

            public String htmlStylesheet = "";
        
		     /**
			 * The thumbnail file tickets associated with the Stylesheet object.
			 */
         public Map thumbnailFileTicketMap = new HashMap();
 
        /**
		 * The stylesheets related to any child type definitions that are associated with the Stylesheet object.
		 */
          public Map childrenMap = new HashMap();
        
          /**
            * The same clientId provided in the StylesheetInputData inputs to the service.
            */      
          public String  clientId= "";

        
         }//end of StylesheetOutput


         /**
	     * 
	     *  The structure contains a list of the output object that match each of the input object specified to the service.
	     * 
	     */
        
         public static class GetStylesheetResponse
	     {
          /**
		     *  The array of outputs from the service request.
		     */
             public StylesheetOutput[] outputs = new StylesheetOutput[0];
           /**
		     *  The array of partial errors for any issues that happened during the call to this service.
		     */
		   public ServiceData serviceData = null;
   
         }//end of GetStylesheetResponse
}
