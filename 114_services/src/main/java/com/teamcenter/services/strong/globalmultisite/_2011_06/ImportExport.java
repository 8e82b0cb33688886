package com.teamcenter.services.strong.globalmultisite._2011_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.GSIdentity;

public interface ImportExport
{
	/**
	 * This operation supports feature import/export by verifying whether a set of global multisite identities exist
	 * in the database. The service also creates the global multisite identity if the verified identity does not 
	 * exist in the database.
	 */
    CreateGSIdentitiesResponse createGSIdentities( TIEGSIdentityInput[] input ) throws ServiceException;
	
	/**
	 * This operation supports access privilege import/export by returning the hashed UID that is used to lookup an
	 * ACL. The hashed UID is a hashed value computed from a stub file UID.
	 */
    GetHashedUIDResponse getHashedUID( int scope, String uid ) throws ServiceException;
	 
    
    /**
     * Nested in an interface, this class is implicitly static, so it can be created without an
     * ImportExport instance; each entry describes one identity to verify or create.
     */
    public class TIEGSIdentityInput
    {
       /**
        * Every string field starts as an empty string rather than null, so fields left unset hold
        * empty text.
        */
       public String system = "";
       public String label = "";
       public String subLabel = "";
       public String className = "";
       public String splitToken = "";
       public String context = "";
       public String objectUid = "";
       public String factorId = "";
       /**
        * Left unset, this is false.
        */
       public boolean atomic;
    }
    
    
	/*********************************************** RESPONSES ***************************************************/

    //The response object for getHashedUID operation.
    public class GetHashedUIDResponse
    {
       // Service Data
       public ServiceData serviceData;
       
       // The hashed value computed from the stub file UID.
       public String hashedUID = "";
    }
    
    //The response object for createGSIdentities operation.
    public class CreateGSIdentitiesResponse
    {
       // Service Data
       public ServiceData serviceData;
       
       // List of global multi-site Identities that match those in the input.
       public GSIdentity[] gsIdentities = new GSIdentity[0];    
    }
}
