package com.teamcenter.services.strong.documentmanagement._2007_01;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Dataset;

/**
 * This service operation is used to download the files from server to client.
 * File Ticket obtained from the method is used by the client download file
 * from the specified URL.
 * 
 */
public interface DocumentTemplate
{


    /**
     * This operation gets a template for the given application and version
     * along with template name and document template types.
     * 
     */
    public GetTemplatesResponse getTemplates(
            GetTemplateInput inputObject);

    /**
     * Input for getTemplates. Every field starts as an empty string rather than null, so fields
     * the caller leaves unset go out as empty strings.
     */
    public class GetTemplateInput
    {
        /**
         * NATIVE or WEB
         */
        public String application;
        /**
         * The application version number.
         */
        public String version;
        /**
         * Abbreviation for the template type.
         */
        public String templateType;
        /**
         * The template units.
         */
        public String templateUnits;
        /**
         * The item type to create.
         */
        public String createItemType;
        /**
         * Name of the reference object to be attached to the created item.
         */
        public String nameReferenceName;
        /**
         * Name of relation object to be attached to the created item.
         */
        public String relation;

        public GetTemplateInput()
        {
            application = "";
            version = "";
            templateType = "";
            templateUnits = "";
            createItemType = "";
            nameReferenceName = "";
            relation = "";
        }

    }

    /**
     * Pairs a file name with its download ticket. Both start as empty strings.
     */
    public class FileTicket
    {
        public String fileName;
        /**
         * Ticket to download file. The string representing the ticket for the
         * specified file.
         */
        public String ticket;

        public FileTicket()
        {
            fileName = "";
            ticket = "";
        }

    }

    public class GetTemplateOutput
    {
        /**
         * Template revision. The Item Revision named after the desired template
         */
        public ModelObject templateRev;
        /**
         * Template item name. The Item name after the desired template.
         */
        public String templateName;
        /**
         * The template dataset.
         */
        public Dataset dataset;
        /**
         * FileTicket.
         */
        public FileTicket fileTicket;

        public GetTemplateOutput()
        {
            templateRev = null;
            templateName = "";
            dataset = null;
            // The nested ticket is built here, so fileTicket.fileName and fileTicket.ticket can be
            // read without a null check. templateRev and dataset start null and need checking.
            fileTicket = new FileTicket();
        }

    }

    public class GetTemplatesResponse
    {
        public ServiceData serviceData;
        /**
         * A list of GetTemplateOutput items.
         */
        public GetTemplateOutput[] output;

        /**
         * output starts as an empty array, so callers can loop over it without a null check.
         * serviceData is not set here and stays null until the response is filled.
         */
        public GetTemplatesResponse()
        {
            output = new GetTemplateOutput[0];
        }

    }

}
