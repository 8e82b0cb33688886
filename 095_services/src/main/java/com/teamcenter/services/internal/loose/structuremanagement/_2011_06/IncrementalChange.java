package com.teamcenter.services.internal.loose.structuremanagement._2011_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * getParentAndChildComponents takes a single revision. The other four calls take an array of
 * revisions plus the configurationFilters flag.
 */
public interface IncrementalChange {
    public ParentAndChildComponentsResponse getParentAndChildComponents(
            ModelObject incrementalChangeRev);
    
    public PredecessorChangeResponse getPredecessorChanges(
            ModelObject[] incrementalChangeRevs,
            boolean configurationFilters);
    
    public AttachmentChangeResponse getAttachmentChanges(
            ModelObject[] incrementalChangeRevs,
            boolean configurationFilters);
    
    public StructureChangeResponse getStructureChanges(
            ModelObject[] incrementalChangeRevs,
            boolean configurationFilters);
    
    public AttributeChangeResponse getAttributeChanges(
            ModelObject[] incrementalChangeRevs,
            boolean configurationFilters);
    
    public static class AttributeChangeResponse
    {
        public AttributeInfoOutput[] response = new AttributeInfoOutput[0]; //The vector containing ICEs and attribute information for mapped IC's

        /**
         * serviceData has no default and stays null until the server fills it. The same holds for
         * the other responses in this interface.
         */
        public ServiceData serviceData;
    }
    
    public static class AttributeInfoOutput
    {
        public AttributeICEInfo[] attributeInfo = new AttributeICEInfo[0]; //vector of ICEs and their attribute and value information
    }
    
    public static class AttributeICEInfo
    {
        /**
         * Each entry carries a single name/value pair in attributes. Several changed attributes of
         * one ICE therefore need several entries in attributeInfo.
         */
        public BaseICEInfo baseICEInfo = new BaseICEInfo();
        public ICEAttributes attributes = new ICEAttributes();
    }
    
    public static class ICEAttributes
    {
        public String attributeName = "";  //the attribute name
        public String attributeValue = ""; //the attribute value

        public String absOccRootLine = ""; //the root line with effectivity configuration
        public ModelObject bomViewRevision = null;  //the BOMviewRevision with effectivity configuration
    }
    
    public static class ParentAndChildComponentsResponse
    {
        /**
         * The wrapper is never null by default, and its parentChildInfos starts empty. Check the
         * array length, not the wrapper, to detect "no components".
         */
        public ParentAndChildInfos parentAndChildInfoResponse = new ParentAndChildInfos(); //The vector containing ICE and their parent and child components

        public ServiceData serviceData;
    }
    
    public static class ParentAndChildInfos
    {
        public ParentChildInfo[] parentChildInfos = new ParentChildInfo[0];
    }
    
    public static class ParentChildInfo
    {
        /**
         * The default is "", not null, so a "no context" check has to accept both null and empty.
         */
        public String context = "";  //the context information of the Incremental Change
                                     //will be null if the Change information is not in any context.

        public ModelObject parent = null;  //the parent component for the incremental change revision in the context (if defined), will be null if there is no parent in that context
        public ModelObject child = null;   //the child component (PSOccurrence or Item Revision) for the incremental change revision in the context (if defined)
        public ModelObject ice = null;
    }
    
    public static class PredecessorChangeResponse
    {
        public PredecessorChangeInfo[] response = new PredecessorChangeInfo[0]; //The vector containing ICEs and their predecessie components

        public ServiceData serviceData;
    }
    
    public static class PredecessorChangeInfo
    {
        /**
         * This is an array here, unlike the single BaseICEInfo in AttributeICEInfo, so one
         * predecessor record can cover several revisions.
         */
        public BaseICEInfo[] baseICEInfo = new BaseICEInfo[0];  //the Incremental change Revision related information

        public PredecessorICEInfo[] listOfPredecessors = new PredecessorICEInfo[0];    //list of predecessors for an Incremental change revision
    }
    
    public static class PredecessorICEInfo
    {
        public String predecessorName = ""; //the predecessor name
        /**
         * This is a String, so ordering predecessors by it compares text: "10" sorts before "9".
         * Convert it to a number before sorting.
         */
        public String sequenceNumber = "";  //the sequence number for the predecessor in the predecessor list of the Incremental change revision
    }
    
    public static class StructureChangeResponse
    {
        public StructureChangesOutput[] response = new StructureChangesOutput[0];

        public ServiceData serviceData;
    }
    
    public static class StructureChangesOutput
    {
        public BaseICEInfo[] baseInfo = new BaseICEInfo[0];
    }
    
    public static class AttachmentChangeResponse
    {
        public AttachmentInfo[] response = new AttachmentInfo[0];

        public ServiceData serviceData;
    }
    
    public static class AttachmentInfo
    {
        public AttachmentICEInfo[] listOfAttachments = new AttachmentICEInfo[0];    //the vector of list of attachment information consisting of IC revision, context, attachment object and specification object
    }
    
    public static class AttachmentICEInfo
    {
        public ModelObject line = null;  //the attachment information for an Incremental change revision in a context

        public String absOccRootLine = ""; //the root line with Configuration Context (if defined)
        /**
         * Revisions from the Edit section and the Relation section are kept apart, so a consumer
         * must read both arrays to see every related revision.
         */
        public BaseICEInfo[] childEditIces = new BaseICEInfo[0];   //the Incremental change Revision from the Edit section
        public BaseICEInfo[] relationIces = new BaseICEInfo[0];    //the Incremental change Revision from the Relation section
    }
    
    public static class BaseICEInfo
    {
        /**
         * typeOfIce defaults to 0, which is outside the listed codes 1 to 3, so 0 means the type
         * was never set. howConfigured is a String that defaults to "", so an empty value means no
         * configuration type was filled in.
         */
        public int typeOfIce = 0;  //integer value representing the type of Incremental change revision
                                      // 1 - New
                                      // 2 - Replacing
                                      // 3 - Obsoleted

        public String howConfigured = "";  //configuration type associated with the ICE. Can be one off the following.
                                       // 1 - Not Configured
                                       // 2 - Configured
                                       // 3 - Configured by default  configured is decided from the Direct Predecessor for New ICE's, and from the occurence sibling for ICE with replacing
                                       // 4- Configurator Error
                                          // the ICE of the Item is found in the path consisting of Context, but was not found in the traditional pass (Not Configured)
                                          // the ICE of the Item was found in the path of 'Not in Context' path and is also specified in the Context (Configured)
                                          // the ICE of the Item found in the path of  is 'Not in Context' and no ICE is specified in Context, it is applied by default (Configured by Default)
        public ModelObject icRev = null;
        public ModelObject ice = null;
    }
    
}
