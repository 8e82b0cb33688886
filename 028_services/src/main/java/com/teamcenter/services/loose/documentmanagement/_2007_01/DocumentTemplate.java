/*
 * Declares the data shapes for a template lookup: a GetTemplateInput goes into getTemplates, which
 * returns a GetTemplatesResponse holding an array of GetTemplateOutput plus service data. Every
 * field here starts non-null except the ModelObject fields and serviceData.
 */
package com.teamcenter.services.loose.documentmanagement._2007_01;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface DocumentTemplate {

    public static class FileTicket
    {
        public String fileName = "";
        public String ticket = "";
    }

    public static class GetTemplateInput
    {
        public String application = "";
        public String version = "";
        public String templateType = "";
        public String templateUnits = "";
        public String createItemType = "";
        public String nameReferenceName = "";
        public String relation = "";
    }

    public static class GetTemplateOutput
    {
        public ModelObject templateRev = null;
        public String templateName = "";
        public ModelObject dataset = null;
        /**
         * Pre-built, so fileName and ticket read as empty strings, not null, until set.
         */
        public FileTicket fileTicket = new FileTicket();
    }

    public static class GetTemplatesResponse
    {
        /**
         * Starts as an empty array, so a loop over it runs zero times until it is assigned.
         */
        public GetTemplateOutput[] output = new GetTemplateOutput[0];
        /**
         * No initializer, so this stays null until assigned.
         */
        public ServiceData serviceData;
    }


    /**
     * Obtains the template revisions, their datasets and file tickets matching the given
     * application, version, template type and units.
     *
     * @return GetTemplatesResponse
     */
    GetTemplatesResponse getTemplates( GetTemplateInput input );
}
