package com.teamcenter.services.internal.strong.contmgmtbase._2021_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Content Management service interface, 2021-06 version.
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/ContMgmtBase/2021-06/ContentManagement")
public interface ContentManagement 
{
    /**
     * Retrieves topic types and their related topic revisions.
     * 
     * @param topicType
     *            - Specifies a topic type object.
     * @param topicTypeNameFilter
     *            - Specifies the filter applied to topic type names.
     * @param includeReferencedTopics
     *            - Specifies whether to include referenced topics.
     * 
     * @return
     *     topicTypes - Topic type objects.
     *     topicRevisions - Topic revision objects.
     *     ServiceData - Service data
     */
    @InputParam(names = { "topicType", "topicTypeNameFilter", "includeReferencedTopics" })
    public TopicTypesOutput getTopicTypesAndRelatedTopics(
        ModelObject topicType,
        String topicTypeNameFilter,
        boolean includeReferencedTopics );

    /**
     * This class contains the output parameters of the operation 'getTopicTypesAndRelatedTopics'.
     */
    public  class TopicTypesOutput
    {
        /**
         * Topic type objects.
         */
        public ModelObject[] topicTypes = new ModelObject[0];

        /**
         * Topic revision objects.
         */
        public ModelObject[] topicRevisions = new ModelObject[0];

        /**
         * The two arrays start empty so they can be iterated without a null check, but this field
         * has no default and stays null until filled.
         */
        public ServiceData serviceData;

    }

}
