package com.teamcenter.services.strong.documentmanagement._2007_01;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Dataset;

/**
 * The Document Template Service provides operations to manage object templates. 
 * 
 *
 */
public interface DocumentTemplate
{
    /**
     * This structure is used to hold the template file name and its ticket,
     * which is used to read the file from FMS.
     */
    public static class FileTicket 
    {
        /** The template file name */
        public String fileName = "";
        
        /** The template file ticket for reading the file from FMS */
        public String ticket = "";
    }
    
    /**
     * This structure contains all the requisite data to get the template of a object.
     */
    public static class GetTemplateInput
    {
        /** The name of the application that will be used to create the object. */
        public String application = "";
        
        /** The version of the application used to create the object. */
        public String version = "";
        
        /** The template type. */
        public String templateType = "";
        
        /** The units in which the object will be created. */
        public String templateUnits = "";
        
        /** The Item type to create.*/
        public String createItemType = "";
        
        /** The template file storage dataset named reference name.*/
        public String nameReferenceName = "";
        
        /** The relation between ItemRevision and Dataset */
        public String relation = "";
    }
    

    /**
     * This structure contains the template references and template file.
     */
    public static class GetTemplateOutput
    {
        /**
         * An ItemRev object whose datasets are the template files.
         */
        public ModelObject templateRev = null;
        
        /**
         * The template file name 
         */
        public String templateName = "";
        
        /**
         * The Dataset for this output.
         */
        public Dataset dataset = null;
        
    	/**
    	 * The file ticket and file name for template file.
    	 */
    	public FileTicket fileTicket =  new FileTicket();
    }
    
    /**
     * This structure holds the output results of a call to <code>getTemplates</code>.
     */
    public static class GetTemplatesResponse
    {
        /**
         * The template outputs.
         */
        public GetTemplateOutput [] output = new GetTemplateOutput[0];
        
        /**
         * The ServiceData object which is used to return partial errors and data, and which contains created/updated
         * objects, deleted objects, plain objects, linked objects and deleted links.
         */
        public ServiceData serviceData;
    }
    
	/**
	 * Gets template files configured for a specific object type.
	 * 
	 * @param in contains all the requisite data to get the template of a particular object. 
	 * @return GetTemplatesResponse
	 * @see  GetTemplateOutput
	 */
    public GetTemplatesResponse getTemplates( GetTemplateInput in );
}
