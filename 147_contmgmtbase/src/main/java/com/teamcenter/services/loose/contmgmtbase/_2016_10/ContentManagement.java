package com.teamcenter.services.loose.contmgmtbase._2016_10;

/**
 * The service enables user to manage contents in Teamcenter. The most usual
 * contents in Teamcenter are a set of files, includes drawings, text documents,
 * spreadsheets, images, videos, etc.
 *
 */

public interface ContentManagement
{
    /**
     * Decomposes one or more composed content into one or more objects.
     *
     *
     * @param decomposeInputs Object required to decompose input.
     *
     * @return The response object with decomposed metadata read ticket.
     *
     */
    public DecomposeResponse2 decomposeContentWithMetaData(
            com.teamcenter.services.loose.contmgmtbase._2011_06.ContentManagement.
            DecomposeInput[] decomposeInputs);


    /**
     * This class stores information returned from decomposing input.
     *
     */
    public class DecomposeOutput2
    {
        /**
         * This is the same clientId as the DecomposeInput in the input.
         */
        public String clientId = "";

        /**
         * This is the TopicRevision business object decomposed.
         */
        public com.teamcenter.soa.client.model.ModelObject topicRevision = null;

        /**
         * This is transient file read ticket for retrieving decomposed metadata file.
         */
        public String decomposedMetaDataReadTicket = "";
    }

    /**
     * This class stores response of decomposing input.
     *
     */
    public class DecomposeResponse2
    {
        /**
         * DecomposeOutput2 objects containing the new BOs decomposed and the
         * clientId.
         */
        public DecomposeOutput2[] decomposeOutput2 = new DecomposeOutput2[0];

        /**
         * This is the ServiceData object to store all the errors occurred during
         * service call.
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }
}
