package com.teamcenter.services.internal.strong.globalmultisite._2020_01;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

/**
 * This namespace pins the interface to the 2020-01 schema. Search dates here are Calendar values,
 * not the strings used by the 2010_09 ownership transfer query.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/GlobalMultiSite/2020-01/OwnershipRecovery")
/**
 *  This service operation allows you to find ownership transfer transactions and recover from failed ownership
 *  transfer.
 */
public interface OwnershipRecovery
{
    /**
     * These are the search criteria for findOtTransactions. The meaning of siteId depends on
     * transactionType: it is the source site for 'In' transactions and the target site for 'Out'
     * transactions.
     */
    public class OtSearchInfo
    {
        // Type of transaction to search for, 'Out' or 'In'
        public String transactionType;
        // site Identifier for IN transactions, or TargetSite for OUT transactions.
        public int siteId;
        // Search from this date
        public Calendar startDate;
        // Search until this date
        public Calendar endDate;
        // Briefcase name to use in search
        public String briefcaseName;


		/**
		 * Public constructor to initialize public members to their defaults.
		 */
		public OtSearchInfo()
		{
						// Only the strings are initialised. startDate and endDate stay null, and
						// siteId stays 0, until the caller sets them.
						transactionType = "";briefcaseName = "";
		}
    }

    /**
     * This describes one transaction returned by findOtTransactions. Its transactionId is what
     * deleteOtTransaction and recoverOwnership take.
     */
    public class OtTransactionInfo
    {
        // transaction ID
        public String transactionId;
        // Type of transaction, 'Out' or 'In'
        public String transactionType;
        // site Identifier for IN transactions, or TargetSite for OUT transactions.
        public int siteId;
        // user of the transaction
        public String userId;
        // transaction date
        public Calendar transactionDate;
        // Briefcase name used for transaction.
        public String briefcaseName;


		/**
		 * Public constructor to initialize public members to their defaults.
		 */
		public OtTransactionInfo()
		{
						// The string fields start as empty strings.
						transactionId = "";transactionType = "";
			// transactionDate is not assigned, so it stays null by default, and siteId starts at
			// 0.
			userId = "";briefcaseName = "";
		}
    }

    /**
     * This is the result of findOtTransactions.
     */
    public class OtTransactionResponse
    {
        // Array of Ownership Transfer transactions.
        public OtTransactionInfo[] otTransactions;
        /**
         * This holds partial errors of the search. The constructor does not set it, so it starts
         * as null.
         */
        public ServiceData serviceData;


		/**
		 * Public constructor to initialize public members to their defaults.
		 */
		public OtTransactionResponse()
		{
						// otTransactions starts as a zero-length array, not null.
						otTransactions = new OtTransactionInfo[0];
		}
    }

    /**
     * This is shared by recoverOwnership and recoverOwnershipUsingBriefcase. With dryRun set, the
     * report ticket is the only output.
     */
    public class RecoverOwnershipResponse
    {
        // FMS ticket to the json file containing details of the report.
        public String reportFmsTicket;
        /**
         * This holds partial errors of the recovery. The constructor does not set it, so it starts
         * as null.
         */
        public ServiceData serviceData;


		/**
		 * Public constructor to initialize public members to their defaults.
		 */
		public RecoverOwnershipResponse()
		{
						// The report ticket starts as an empty string.
						reportFmsTicket = "";
		}
    }

    /**
     *  This operation deletes the specified ownership transfer transaction log. It removes the ownership transfer
     *  transaction details from OT Transfer Transaction Log form and all the Ownership Transfer (OT_*) entries
     *  corresponding to the specified transaction ID.
     *  <br><br>
     *  <b>Use cases:</b>
     *  <li>
     *  <ul>
     *  Delete the specified ownership transfer transaction log.
     *  </ul>
     *  </li>
     */
    @InputParam(names={"transactionId"})
    ServiceData deleteOtTransaction(String transactionId); 

    /**
     *  This operation searches for ownership transfer transactions.
     *  <br><br>
     *  <b>Use cases:</b>
     *  <li>
     *  <ul>
     *  Find outgoing ownership transfer transaction
     *  </ul>
     *  </li>
     *  <li>
     *  <ul>
     *  Find incoming ownership transfer transaction
     *  </ul>
     *  </li>
     */
    @InputParam(names={"otSearchInfo"})
    OtTransactionResponse findOtTransactions(OtSearchInfo otSearchInfo); 

    /**
     * Restore partially transferred ownership transaction
     *   Use this operation to cleanup leftover entries, unmaking objects if possible,or retry ownership acknowledgement as appropriate.
     * Use cases:
     *     During Global Multi-Site(GMS) owner transfer upon receiving side error may occur due to corrupt data or other multi-site-related problems. 
     * This service operation can repair such problems if the cause is corrected or data has been restored 
     *
     * @param transactionId ID of the ownership transfer transaction to recover
     * @param dryRun Specify the value of dryRun. If this value is true no attempt will be made to change or repair any objects in site database. Only a report ticket will be returned.
     *
     */
    @InputParam(names={"transactionId", "dryRun"})
    RecoverOwnershipResponse recoverOwnership(String transactionId, boolean dryRun); 

    /**
     *  This operation recovers ownership based on the supplied briefcase.
     *  <br><br>
     *  <b>Use cases:</b>
     *  <li>
     *  <ul>
     *  Briefcase is supplied and one or more of the transaction referenced by the briefcase failed to during the transfer.
     *  </ul>
     *  </li>
     */
    @InputParam(names={"briefcaseUid", "dryRun"})
    RecoverOwnershipResponse recoverOwnershipUsingBriefcase(String briefcaseUid, boolean dryRun); 

}
