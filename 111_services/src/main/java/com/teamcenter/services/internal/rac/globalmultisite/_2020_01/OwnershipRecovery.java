package com.teamcenter.services.internal.rac.globalmultisite._2020_01;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

/**
 * The goal of this interface is to make it possible to recover ownerships after a failed
 * ownership transfer.
 * 
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/GlobalMultiSite/2020-01/OwnershipRecovery")
public interface OwnershipRecovery {
    /**
     * This operation returns the list of ownership transactions that meet the search criteria.
     */
    @InputParam(names = { "otSearchInfo" })
    public OtTransactionResponse findOtTransactions(OtSearchInfo otSearchInfo);

    /**
     * Deletes the given ownership transaction.
     */
    @InputParam(names = { "transactionId" })
    public ServiceData deleteOtTransaction(String transactionId);

    /**
     * Recover a failed ownership transfer specified by a transaction id.
     */
    @InputParam(names = { "transactionId", "dryRun" })
    public RecoverOwnershipResponse recoverOwnership(String transactionId, boolean dryRun);

    /**
     * Recover the ownership for a briefcase that has failed to complete ownership transfer.
     */
    @InputParam(names = { "briefcaseUid", "dryRun" })
    public RecoverOwnershipResponse recoverOwnershipUsingBriefcase(String briefcaseUid,
            boolean dryRun);

    /**
     * Search criteria for findOtTransactions. startDate and endDate have no default and stay null
     * unless set. siteId defaults to 0 and the strings default to empty.
     */
    public static  class  OtSearchInfo {
        //Transaction Type
        public String transactionType = "";

        //Site Id
        public int siteId;

        //Start of the transaction date range
        public Calendar startDate;

        //End of the transaction date range
        public Calendar endDate;

        //Briefcase Name
        public String briefcaseName = "";
    }

    /**
     * One ownership transaction found by the search. Its transactionId is the value that
     * deleteOtTransaction and recoverOwnership take.
     */
    public static  class  OtTransactionInfo {
        //Ownership Transaction Id
        public String transactionId = "";

        //Transaction Type
        public String transactionType = "";

        //Site Id
        public int siteId;

        //User Id
        public String userId = "";

        //Transaction Date
        public Calendar transactionDate;

        //Briefcase Name
        public String briefcaseName = "";
    }

    /**
     * Result of findOtTransactions. otTransactions starts as an empty array and serviceData starts
     * null.
     */
    public static  class  OtTransactionResponse {
        //The list of ownership transactions
        public OtTransactionInfo[] otTransactions = new OtTransactionInfo[0];

        //Error stacks
        public ServiceData serviceData;
    }

    /**
     * Shared by recoverOwnership and recoverOwnershipUsingBriefcase, for both dry runs and real
     * runs. The outcome is returned as a report ticket.
     */
    public static  class  RecoverOwnershipResponse {
        // FMS ticket of recovery report
        public String reportFmsTicket = "";

        // Error stacks
        public ServiceData serviceData;
    }


}
