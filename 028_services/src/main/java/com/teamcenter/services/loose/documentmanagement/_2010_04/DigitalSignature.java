package com.teamcenter.services.loose.documentmanagement._2010_04;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface DigitalSignature {
    
    public static class DigitalSignSaveInput
    {
        public ModelObject baseObj = null;
        public String signedFileTicket = "";
        public String createToolName = "";
        /**
         * Defaults to false, so an input that never sets it reports the signature as not valid.
         */
        public boolean validSignature;
        public String userNameWhoSign = "";
        /**
         * Held as a plain string. Nothing in this struct parses or checks its format.
         */
        public String signTime = "";
    }

    /**
     * The type name is spelled Digtal, and references must use that spelling.
     */
    public static class DigtalSigningSaveResponse
    {
        public ModelObject basedDataset = null;
        /**
         * Stays null until the response is populated.
         */
        public ServiceData serviceData;
    }

    /**
     * Stores a digitally signed file against the given base object.
     *
     * @param 		DigitalSignSaveInput
     *   <br>
     *     <b> DigitalSignSaveInput </b>
     *     <br>
     *          <b>baseObj</b>       <i>ModelObject</i>
     *          <br>The object against which the signed file will be saved.
     *     <br>
     *          <b>signedFileTicket</b>       <i>String</i>
     *          <br> Signed file ticket
     *     <br>
     *          <b>createToolName</b>       <i>String</i>
     *          <br>Name of the tool that created the signed file.
     *     <br>
     *          <b>validSignature</b>       <i>boolean</i>
     *          <br>Whether the digital signature is valid
     *     <br>
     *          <b>userNameWhoSign</b>       <i>String</i>
     *          <br> User name of the signer
     *     <br>
     *          <b>signTime</b>       <i>String</i>
     *          <br> Time of signing
     *     <br>
     *
     * @return
     *   DigtalSigningSaveResponse
     *           <br>     <b>basedDataset</b><i>ModelObject</i>-the dataset returned by the server.
     */
    DigtalSigningSaveResponse digitalSigningSave( DigitalSignSaveInput data );
}
