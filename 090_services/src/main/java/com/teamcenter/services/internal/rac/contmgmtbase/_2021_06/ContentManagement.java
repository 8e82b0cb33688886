package com.teamcenter.services.internal.rac.contmgmtbase._2021_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Paired with the 2021-06 port name in the stub, so the namespace and port change together.
 */
@XMLNamespace( "http://teamcenter.com/Schemas/Internal/ContMgmtBase/2021-06/ContentManagement" )
public interface ContentManagement
{

    /**
     * Both arrays start empty rather than null, so looping over them is safe when a response
     * leaves them unset. serviceData has no default and stays null unless filled.
     */
    public class TopicTypesOutput
	{
		
		/**
		A list of topic types
		*/
	    public TCComponent[] topicTypes = new TCComponent[0];

		/**
		A list of topic revisions
		*/
	    public TCComponent[] topicRevisions = new TCComponent[0];

		/**
		 * The service data of the operation.
		 * @see com.teamcenter.rac.kernel.ServiceData
		 */
	    public ServiceData serviceData;

    }

    /**
     * Gets the topic types for the given topic type and, optionally, the related topic revisions.
     *
     * @param topic -  The topic type.
     * @param topicTypeNameFilter -  A topic type name to filter with.
     * @param includeReferencedTopics -  Whether to include referenced topics.
     * @return - The topic types and related topic revisions.
     */
	@InputParam( names = { "topicType", "topicTypeNameFilter", "includeReferencedTopics" } )
    public TopicTypesOutput getTopicTypesAndRelatedTopics( TCComponent topic, String topicTypeNameFilter , boolean includeReferencedTopics );
}
