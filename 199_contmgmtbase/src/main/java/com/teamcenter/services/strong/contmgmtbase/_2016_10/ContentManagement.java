package com.teamcenter.services.strong.contmgmtbase._2016_10;

import com.teamcenter.services.strong.contmgmtbase._2011_06.ContentManagement.DecomposeInput;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ItemRevision;

public interface ContentManagement
{
    /**
     * Decomposes structured content (which is passed in a transient file) into
     * a structure rooted in a Topic.
     * 
     * @param decomposeInput
     *        The client supplied id and the transientFileWriteTicket should be
     *        provided.
     * @return ItemRevision and meta data readTicket
     */
    public DecomposeResponse2 decomposeContentWithMetaData(DecomposeInput[] decomposeInput);    

    /**
     * This carries the same clientId and topicRevision as the _2011_06 DecomposeOutput, plus a
     * read ticket for the decomposition metadata.
     */
    public class DecomposeOutput2
    {
        public String clientId                  = "";

        public ItemRevision topicRevision     = null;
        
        /**
         * This defaults to an empty string when no metadata ticket was returned.
         */
        public String decomposedMetaDataReadTicket = "";
    }
	
	public class DecomposeResponse2
    {
        public DecomposeOutput2[] decomposeOutput2 = new DecomposeOutput2[0];

        public ServiceData serviceData;
    } 
}
