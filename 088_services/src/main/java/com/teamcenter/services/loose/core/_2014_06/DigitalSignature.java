package com.teamcenter.services.loose.core._2014_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
This service allows clients to apply and remove signatures from signable objects.
**/
@SuppressWarnings("javadoc")
public interface DigitalSignature {
	/**
	The &lsquo;DS0CosignedObjectRevision&lsquo; stores all signable objects that are co-signed. The signature  information(i.e. message and signer ) for Deployed Cosignature which is added to &lsquo;DS0CosignedObjectRevision&lsquo;  series of object on parent cosigned object revision. The parent co-sign signature is applied to all signable objects part of that co-sign. Hence it is not necessary to pass all co-signed object in the operation to get signature messages.
	
	@param cosignedObjects <code>ModelObject[]</code>,  The input objects must be of type DS0CosignedObjectRevision.
	@return <code>GetSignatureMessagesResponse</code>,  Returns the signature informations such as signature message
	<br />
	See properties list below for details.
	<br />
	**/
    GetSignatureMessagesResponse getSignatureMessages(ModelObject[] cosignedObjects);

	/** Encapsulates information for apply signature operation. 
	@param encryptedString <code>String</code>, Message which is signed. 
    **/
	public static class ApplySignaturesInputData {
		/** Object to sign or revoke sign.**/
		public ModelObject        object = null;
		/** Message which is signed. **/
		public String             encryptedString = "";  

	}

	/** Encapsulates informaton for getSignatureMessage operation. 
	@param message <code>String</code>, Message added in the signature to specify the reason for signing the object.
    **/
	public static class GetSignatureMessagesOutput {
		/** Targeted object. **/
		public ModelObject        targetObject = null; 
		/** Message added in the signature to specify the reason for signing the object. **/
		public String             message = ""; 

	}

    /**
	Returns information about targeted signable objects after getSignatureMessages operation call. 
	The output is populated in GetSignatureMessagesOutput structure.
    **/
	public static class GetSignatureMessagesResponse {
		/** Signature messages of the targeted objects. **/
		public GetSignatureMessagesOutput[] output = new GetSignatureMessagesOutput[0]; 
		/** Service data. It contains the list of plain objects that have been loaded/created. Partial errors can be returned also. **/
		public ServiceData       serviceData; 

	}

	/** Encapsulates the information for revoke signature operation.
	@param signatureobject <code>ModelObject[]</code>, Signature objects to be void.
	@param comment <code>String</code>, Message added in the revoke reason of the signature..
    **/
	public static class VoidSignaturesInputData {
		/** Object for which signture is need to be void. **/
		public ModelObject        targetObject = null;
		/** Signature objects to be void. **/
		public ModelObject[]      signatureobject = new ModelObject[0];
		/** Message added in the revoke reason of the signature.**/
		public String             comment = ""; 

	}

	/** Apply or revoke the signatures for signable objects in a corporate server.
	@param signTarget <code>ApplySignaturesInputData[]</code>, The input signature with object and/or encrypted string either one of them may be null or string may be empty depending on the situation.
	@return <code>ServiceData</code>, Returns the list of signed or revoked objects.
    **/ 
	ServiceData applySignatures( ApplySignaturesInputData[] signTarget );
	/** Voids the signatures for signable objects in a corporate server. 
	@param revokeSignaturesProfile <code>VoidSignaturesInputData[]</code>, The Multi Object input for signature to be void and the message. 
	@param updateDP <code>String</code>, String message. 
	@return <code>ServiceData</code>, Service data and error is the standard Solutions error structure. 
	**/ 
	ServiceData voidSignatures( VoidSignaturesInputData[] revokeSignaturesProfile, String updateDP );
}
