/*
 * Declares one versioned call that imports a briefcase named by a file ticket, using an option set
 * and two option maps. Its reply holds log and error file tickets plus a ServiceData.
 */
package com.teamcenter.services.rac.manufacturing._2017_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Manufacturing/2017-05/ImportExport")
public interface ImportExport
{
    @InputParam(names={"fmsTicket", "optionSetTag", "optionNamesAndValues", "sessionOptionAndValues"})
    public MfgImportFromBriefcaseResponse importFromBriefcase(String fmsTicket, TCComponent optionSetTag, Map<String, String> optionNamesAndValues, Map<String, String> sessionOptionAndValues);

    public class MfgImportFromBriefcaseResponse
    {
        /**
         * Both tickets default to empty strings, not null.
         */
        public String logFileFMSTicket = "";
        public String errorFileFMSTicket = "";
        public ServiceData serviceData;
    }
}
