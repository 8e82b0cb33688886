package com.teamcenter.services.internal.rac.globalmultisite._2017_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This service interface provides GMS import/export data operations.
 * 
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/GlobalMultiSite/2017-05/ImportExport")
public interface ImportExport {
    /**
     * This operation can be used to transform data by using the given rules.
     * 
     * @param inputFileTickets Input file tickets.
     * @param ruleFileNamesOrTickets A set of rules file names or file tickets which will be applied
     *            to the input file.
     * @param sessionOptions Session options.
     * @return return output file ticket and transaction log file ticket.
     */
    @InputParam(names = { "inputFileTickets", "ruleFileNamesOrTickets", "sessionOptions" })
    public TransformDataResponse transformData(String[] inputFileTickets,
            String[] ruleFileNamesOrTickets,
            com.teamcenter.services.rac.globalmultisite._2007_12.ImportExport.NamesAndValues[] sessionOptions)
            throws ServiceException;

    /**
     * Result of transformData. Both ticket fields start as empty strings, so a ticket that is
     * never filled in reads as empty rather than null. serviceData has no default and stays null
     * until it is set.
     */
    public static class TransformDataResponse {
        /**
         * Exported file's FMS ticket.
         */
        public String outputFileTicket = "";

        /**
         * Transaction log file's FMS ticket.
         */
        public String logFileTicket = "";

        /**
         * List of Error and/or Partial Errors stacks.
         */
        public ServiceData serviceData;
    }

}
