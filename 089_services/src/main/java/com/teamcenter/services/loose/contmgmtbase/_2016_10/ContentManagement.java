/*
 * Declares a later schema revision of the content management service with one operation,
 * decomposeContentWithMetaData. It takes DecomposeInput from the 2011_06 interface and returns
 * DecomposeResponse2, whose per-entry outputs add a metadata read ticket to the clientId and topic
 * revision.
 */
package com.teamcenter.services.loose.contmgmtbase._2016_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value = "http://teamcenter.com/Schemas/ContMgmtBase/2016-10/ContentManagement")
public interface ContentManagement
{
	//
	// Structures and Sub-Structures
	//	
    public static class DecomposeOutput2 
    {
    	public String clientId = "";
    	public ModelObject topicRevision = null;
    	public String decomposedMetaDataReadTicket = "";
   }

    public static class DecomposeResponse2 
    {
    	public DecomposeOutput2[] decomposeOutput2 = new DecomposeOutput2[0];
    	public com.teamcenter.soa.client.model.ServiceData serviceData;
    }	
    
	//
	// Operations
	//	
    @InputParam(names = "inputs") public DecomposeResponse2 decomposeContentWithMetaData( com.teamcenter.services.loose.contmgmtbase._2011_06.ContentManagement.DecomposeInput inputs[]);
}
