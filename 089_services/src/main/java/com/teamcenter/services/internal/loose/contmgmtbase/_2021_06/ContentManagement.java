package com.teamcenter.services.internal.loose.contmgmtbase._2021_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This service will fetch the topics of DITA object of type ITS and
 * also for the same DITA type ITS, it fetches the display_banner topic objects (Topic type)
 * and Structured content(CSJA revisions)
  * For any invalid input args:, this operation will not be failing and returns plain objects in 
 * "serviceData". If the user passes invalid input, this operation returns the plain objects with that error message.
 * If "serviceData" has plain objects then these values are considered as Partial Errors, these are valid 
 * for any combination of inputs. 
 */
@XMLNamespace( "http://teamcenter.com/Schemas/Internal/ContMgmtBase/2021-06/ContentManagement" )
public interface ContentManagement
{
    /**
     * Both arrays start as empty arrays, not null, so a reader of an unset field sees length zero.
     * serviceData has no default and stays null unless it is assigned.
     */
    public class TopicTypesOutput
    {
        /**
         * List of Topic Types as output.
         */
        public ModelObject[] topicTypes = new ModelObject[0];

        /**
         * Corresponding topic Revisions.
         */
        public ModelObject[] topicRevisions = new ModelObject[0];

 		/**
 		* Describes partial errors if any occurs 
 		*/
 		public ServiceData serviceData;
    }

    /**
     * This service will fetch the topics of DITA objects of type ITS and
     * also for the same DITA type ITS, it fetches the display_banner topic objects Revisions (Topic type).
     * && topicTypeNameFilter is provided, filter output topics with the given pattern, it fetches the 
     * matching topic type objects.
     * && return all topics and its revisions of given Topic Type Schema, if 
     * "includeReferencedTopics" is true, which will get the topicType and its related Topic object Revisions, else it returns 
     * only topicTypes list.
     */
    @InputParam( names = { "topicType", "topicTypeNameFilter", "includeReferencedTopics" } )
    public TopicTypesOutput getTopicTypesAndRelatedTopics( ModelObject topicType, String topicTypeNameFilter, boolean includeReferencedTopics );
}
