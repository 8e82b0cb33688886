package com.teamcenter.services.rac.multisite._2007_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Operations for remote import.
 *          
 */
@XMLNamespace("http://teamcenter.com/Schemas/Multisite/2007-06/ImportExport")
public interface ImportExport 
{
    /**
     * This structure defines an option for performing the remote import.
     */
	public class RIAttributeInfo
	{
        /**
         * Name of the option
         */
        public String name = "";
        /**
         * Value of the option
         */
        public String[] value = new String[0]; 
	}

    /**
     *  This structure contains information about an object that should be imported.
     *
     */
	public class RemoteImportInfo
	{
        /**
         * Object to be imported 
         */
        public TCComponent object = null; 
        /**
         * Reason why this object is being imported 
         */
        public String reason = ""; 
        /**
         * Options for the import 
         */
        public RIAttributeInfo[] importOptions = new RIAttributeInfo[0]; 
	}
	
    /**
     *  This operation imports objects from a remote site.
     *
     * @param infos List of objects to be imported, along with options for the import. 
     * 
     * @return The service data of the operation
     */
	@InputParam(names={"infos"})
	public ServiceData remoteImport(RemoteImportInfo[] infos) throws ServiceException;
}
