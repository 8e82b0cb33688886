package com.teamcenter.services.internal.loose.administration._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Operations to get acl information on a server
 *
 */
public interface IRM
{
	/**
	 * Represents getACLsByType operation's response information.
	 */
	public static class ACLInfoResponse 
	{
	   	/**
	   	 * ACL name information
	   	 */
		public IRM.ACLNameInfo  []  aclNameInfos = new IRM.ACLNameInfo[0];
		
	   	/**
	   	 * Service Data containing status information
	   	 */
		public ServiceData   serviceData;
	}
	
	
	/**
	 * Represents acl name and modelobject information.
	 */
	public static class ACLNameInfo 
	{
	   	/**
	   	 * acl reference
	   	 */
		public ModelObject   aclObject = null;
		
	   	/**
	   	 * acl name
	   	 */
		public java.lang.String   aclName = "";
	}
	
	
	/**
	 * Get Acl objects of the given type from the server.
	 * 
	 * @param ACLAccess An attribute representing which ACLs to return.
	 *  <br/><br/>
	 * @return The following data is returned:
	 * An array of acl names and modelobjects.
	 * Status information.
	 * <br/><br/>
	 */
	public IRM.ACLInfoResponse getACLsByType( int ACLAccess );
}
