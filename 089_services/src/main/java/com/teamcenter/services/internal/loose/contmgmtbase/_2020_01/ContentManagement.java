package com.teamcenter.services.internal.loose.contmgmtbase._2020_01;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Service Interface to Content Management.
 * <p>
 * Content Management services contains set of operations for content to be 
 * (de-)composed and delivered after transformation and publishing content in 
 * different output format.
 */
@XMLNamespace( "http://teamcenter.com/Schemas/Internal/ContMgmtBase/2020-01/ContentManagement" )
public interface ContentManagement
{
    /**
     * Transforms models from the input XML file to the model in Teamcenter. It used by the 
	 * Active content viewer for online editing of active content.
	 * <P>
	 * Use cases:<br>
	 * User logs into the Teamcenter Application and browses/selects a document object. User clicks
	 * on 'Open in Web' command to initiate the 'Get XML' operation, which returns users edited XML file
	 * ticket to the viewer. Viewer invokes this operation passing the ticket to perform reverse 
	 * transformation and deliver the files corresponding to a DITA package.
     */
    @InputParam( names = "fileTickets" )
    public ServiceData importTranslation( java.lang.String[] fileTickets );
}
