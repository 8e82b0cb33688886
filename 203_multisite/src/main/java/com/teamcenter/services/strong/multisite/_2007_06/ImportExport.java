package com.teamcenter.services.strong.multisite._2007_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Import Export service that supports remote import of objects in a multi-site collaboration environment.
 *
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/Multisite/2007-06/ImportExport")
public interface ImportExport
{
    /**
     * Remote Import attribute info used to transport list of object options for 
     * importing objects in a Teamcenter database. 
     *
     */
    public static class RIAttributeInfo
    {
        /**
         * Name of the import option to set
         */
        public String name;        
        
        /**
         * Value to set
         */
        public String[] value;    
        
        /**
         * Constructs a RIAttributeInfo object with all fields set to their default Java values.
         */
        public RIAttributeInfo()
        {
            // Defaults are empty rather than null, so a fresh option carries an empty name and no
            // values.
            name = "";
            // value is an array, so one option name can carry several values; an empty array means
            // none.
            value = new String[0];
        }
    };
    
    
    /**
     * Remote Import Info is passed in the remoteImport service operation. 
     * If user options needs to be set, the all the options are stacked in a list.
     */  
    public static class RemoteImportInfo
    {
        /**
         * Object to be imported in the Teamcenter Database
         */
        public ModelObject object;        
        
        /**
         * Optional user-defined reason for sending this object  
         */
        public String reason;
        
        /**
         * List of options to Import the object in the Teamcenter database.
         */
        public RIAttributeInfo[] importOptions;  
        
        /**
         * Constructs a RemoteImportInfo object with all fields set to their default Java values.
         */
        public RemoteImportInfo()
        {
            // object is the only field left null by default; every other field starts empty.
            object = null;
            // reason is optional and defaults to an empty string rather than null.
            reason = "";
            // An empty importOptions array means no import options are set for the object.
            importOptions = new RIAttributeInfo[0];            
        }
    };  

        
    /**
     * The operation remoteImport imports an object in the Teamcenter database.     
     * @param infos List of objects to be imported in the Teamcenter database. 
     *        The import option for all the object is encapsulated in this list.
     *        Refer to the RemoteImportInfo documentation for more information.   
     * @return Service data of types of RemoteImportInfo. 
     *         If the import processing is started successfully then the return service data will not
     *         have any partial errors.
     *        
     * @return ServiceData
     * 
     * @throws ServiceException Thrown if there are any failures.
     */
    @InputParam(names ={"infos"})
    public ServiceData remoteImport(RemoteImportInfo[] infos)
    	throws ServiceException;

}
