package com.teamcenter.services.strong.documentmanagement._2010_04;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Dataset;

/**
 * This service contains operation to save a digitally signed file as a
 * dataset.
 * 
 */
public interface DigitalSignature
{


    /**
     * Specifies which dataset has the file that got digital signed and needs to
     * be saved in the server. The input carries the following information:
     * 
     * <ul>
     * <li> A boolean value of true or false indicating whether this signature is
     * valid or not.</li>
     * <li> A user name indicating who did the digital signing.</li>
     * <li> Signing tool name. </li>
     * <li> The signing time.</li>
     * </ul>
     * 
     */
    public DigtalSigningSaveResponse digitalSigningSave(
            DigitalSignSaveInput saveInputs);

    public class DigitalSignSaveInput
    {
        /**
         * The base object of after digital signed dataset.
         */
        public Dataset baseObj;
        /**
         * The signed file ticket of specified file.
         */
        public String signedFileTicket;
        /**
         * The create tool name.
         */
        public String createToolName;
        /**
         * The valid signature.
         */
        public boolean validSignature;
        /**
         * The user name who signed.
         */
        public String userNameWhoSign;
        /**
         * The signature time.
         */
        public String signTime;

        /**
         * validSignature is not assigned here, so it defaults to false. baseObj starts null.
         * signTime is plain text with no format enforced by this class.
         */
        public DigitalSignSaveInput()
        {
            baseObj = null;
            signedFileTicket = "";
            createToolName = "";
            userNameWhoSign = "";
            signTime = "";
        }

    }

    public class DigtalSigningSaveResponse
    {
        public ServiceData serviceData;
        /**
         * The dataset the signed file is based on.
         */
        public Dataset basedDataset;

        /**
         * Only basedDataset is reset here. serviceData stays null until the response is filled.
         */
        public DigtalSigningSaveResponse()
        {
            basedDataset = null;
        }

    }

}
