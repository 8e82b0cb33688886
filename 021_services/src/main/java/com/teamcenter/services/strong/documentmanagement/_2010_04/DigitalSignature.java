package com.teamcenter.services.strong.documentmanagement._2010_04;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Dataset;

/**
 * The DigitalSignature Service interface is used to provide operations related
 * to the DigitalSignature.
 * 
 * 
 */
public interface DigitalSignature
{
    /**
     * This structure is used to hold the DigitalSigning.
     */
    public static class DigitalSignSaveInput
    {
        /**
         * Dataset object
         */
        public Dataset baseObj = null;

        /**
         * The Signed File Ticket
         */
        public String signedFileTicket = "";

        /**
         * The Client Tool Name
         */
        public String createToolName = "";

        /**
         * ValidSignature
         */
        public boolean validSignature;

        /**
         * This Interface is used to hold SignatureTime
         */
        public String signTime = "";

        /**
         * The user name who sign
         */
        public String userNameWhoSign = "";
    }

    /**
     * This structure is used to retrieve the Digital Signatures data.
     */
    public static class DigtalSigningSaveResponse
    {
        /**
         * The based on Dataset
         */
        public Dataset basedDataset = null;

        /**
         * The ServiceData object which is used to return partial errors and data, and which contains created/updated
         * objects, deleted objects, plain objects, linked objects and deleted links.
         */
        public ServiceData serviceData;
    }

    /**
     * This operation saves the Digital Signing Data.
     * @deprecated
     * 
     * 
     * @param input Input Contains the DigitalSigningSaveInput.
     * 
     * @return The output contains DigtalSigningSaveResponse
     */
    @Deprecated
    public DigtalSigningSaveResponse digitalSigningSave(DigitalSignSaveInput input);
}
