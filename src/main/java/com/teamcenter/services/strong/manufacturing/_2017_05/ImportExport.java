/*
 * Declares an import of a briefcase file, given by its file ticket, into a context object with
 * string option maps, answering with log and error file tickets and ServiceData.
 */
package com.teamcenter.services.strong.manufacturing._2017_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import java.util.Map;

public interface ImportExport
{
    public static class MfgImportFromBriefcaseResponse
    {
        public String logFileFMSTicket = "";
        public String errorFileFMSTicket = "";
        public ServiceData serviceData;

        /**
         * Repeats the field initialisers; serviceData stays null until an answer sets it.
         */
        public MfgImportFromBriefcaseResponse()
        {
            logFileFMSTicket = "";
            errorFileFMSTicket = "";
        }
    }

    public MfgImportFromBriefcaseResponse importFromBriefcase(String briefcaseXmlFileTicket, ModelObject context, Map<String,String> options, Map<String,String> additionalInfo);
}
