package com.teamcenter.services.internal.strong.manufacturing._2011_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * This service contains operations which tailor generic Teamcenter objects for manufacturing purposes. 
 */
@SuppressWarnings("unused")
public interface DataManagement
{
    /**
     * This operation assigns occurrence IDICs to the given occurrences under their top level context.
     * 
     * @param occurrenceInfos
     * Array of PostAssignIDICInput, each holding the top level context and an array of OccurenceInfo
     * (occurrence thread chain, stockable occurrence thread and the ID provided by the client for
     * identifying each occurrence)
     * 
     * @return
     * The response structure PostAssignIDICResponse, which holds an array of OccurrenceIDIC
     * (returned ID and client ID) and the service data
     */
     public PostAssignIDICResponse postAssignIDICMaker(PostAssignIDICInput[] occurrenceInfos);
     
    /**
     * One entry per top level context. occurrences defaults to an empty array, so an entry left
     * unfilled sends no occurrences rather than null.
     */
    public class PostAssignIDICInput
    {
     public ModelObject context = null;
     public OccurenceInfo occurrences[] = new OccurenceInfo[0];
    }
    public class OccurenceInfo
    {
     public String occThreadsChain[] = new String[0];
     public String stockAbleOccThread = "";
     public String clientID = "";
    }
    /**
     * Pairs the ID returned for an occurrence with a client ID, which the operation's description
     * ties to the ID the client gave for it.
     */
    public class OccurrenceIDIC
    {
     public String returnID = "";
     public String clientID = "";
    }
    public class PostAssignIDICResponse
    {
     public OccurrenceIDIC occurrenceIDICs[]= new OccurrenceIDIC[0];
     /**
      * serviceData has no default and stays null until set.
      */
     public ServiceData serviceData;   
    }
}
