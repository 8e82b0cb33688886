package com.teamcenter.services.strong.core._2014_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface DigitalSignature
{   
  
    /**
     * This operation applies signatures by creating/updating Signature and SignatureProfile objects. Applying signature on target object can happen if a SignatureProfile object is found for the person/group/role that is assigned to a signoff on the release status of the target object. 
     * If a SignatureProfile is found, then the encrypted string is decrypted using the password associated to the SignatureProfile and verified against the digital signature. If decryption is success full and signature verification is success full, then the signature profile is populated with DateSigned property signature the Encrypted string 
     * and the signature digest. The SignatureProfile is set as predecessor of the Signature object . . 
     * If a SignoffProfile is not found for the target with given person/group/role property values, then a new SignoffProfile is created with signature profile in completed state. 
     * 
     **/   
    public ServiceData applySignatures(
        ApplySignaturesInputData[] inputData );    

    /**
   * Generate a string that the user can sign using a  digital certificate to prove that the state has applied. This method supplies two strings that must be combined using a private key associated to the user's digital certificate. Once, signed the string must be appended to in the IRM like comment and applied using the applySignatures operation. 
   * 
   *  
   **/   
    public GetSignatureMessagesResponse getSignatureMessages(
        ModelObject[] input );    

    /**
     * This operation voids signatures by creating/updating Signature and SignatureProfile objects. If signatures applied to object(s) by authorized subject are found, then the Result property of the SignatureProfile is set with void value and SignoffProfile will be reverted to accepted state and Signature will be removed from predecessor list.
     * If Signature is not found for given SignatureProfile then SignatureProfile result will be set to void value. The SignoffProfile will be deleted if the SignoffProfile is not in completed state. The SignatureObject is optional for the subject to void signatures, if SignatureProfile exist with signature set for the object and if the logged in user is same as the sender/recipient of signature mail/task and has authority to void signatures, then signatures are voided.
     * 
     * 
     **/   
    public ServiceData voidSignatures(
        VoidSignaturesInputData[] input,String intended_user_message );    

    public static class ApplySignaturesInputData 
    {
        public ModelObject object; // The configured revision.
        public String encryptedString; // It is hash key of digital signature content of the applied signoff signer and used to compare the digital signature encoded in the signoff signer with the digital signature supplied in the client.
        public ApplySignaturesInputData()
        {
            // object starts null and encryptedString empty. An empty string here carries no
            // signature for the applySignatures comparison.
            object = null; encryptedString = "";
        }
    }

    public static class GetSignatureMessagesOutput 
    {
        public ModelObject targetObject; // Input model object, revision of target object
        public String message; // This has message string which signers can uses with digital certificate. Contents of output parameter are based on target object content. The message string format contains the key and text messages separated by "%#%". All Date properties of target object are concatenated to form key and the tricorder of target object is message. For range Date properties all the dates are concatenated to form key. For null Date properties it is ignored while forming key.
        public GetSignatureMessagesOutput()
        {
            // message starts empty rather than null. A filled value holds the date key and the
            // text joined by "%#%".
            targetObject = null; message = "";
        }
    }

    /**
     * output starts empty and serviceData stays null until set, so an unfilled response reads as
     * having no results.
     */
    public static class GetSignatureMessagesResponse 
    {
        public GetSignatureMessagesOutput[] output;
        public ServiceData serviceData;
        public GetSignatureMessagesResponse()
        {
            output = new GetSignatureMessagesOutput[0];
        }    
    }

    public static class VoidSignaturesInputData 
    {
        public ModelObject  targetObject; // The release object for which you want to remove signult
        public ModelObject[]  signatureobject; // Signature object that contains the security data for that signature. It is optional.
        /**
         * Comment for this one target. voidSignatures also takes a single intended_user_message
         * that applies to the whole call.
         */
        public String  comment; // Intended user comment on void signature operation
        public VoidSignaturesInputData()
        {
            targetObject = null;
            // Starts as an empty array, matching the optional signature object, so a void request
            // may carry only targetObject.
            signatureobject = new ModelObject[0];
            comment="";
        }    
    }
     
}
