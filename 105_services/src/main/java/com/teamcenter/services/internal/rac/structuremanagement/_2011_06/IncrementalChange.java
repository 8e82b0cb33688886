package com.teamcenter.services.internal.rac.structuremanagement._2011_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentIncrementalChangeElement;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentMECfgLine;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/StructureManagement/2011-06/IncrementalChange")
public interface IncrementalChange
{
    /**
     * This operation is responsible for getting the attribute changes of the BOMLine.
     * 
     * @param attributeOccLines
     *            The BOMLines for which the attribute changes are determined.
     * @param fRefresh
     *            if true it will clear all cache of ic information and refresh with new
     *            information.
     * @return Array containing Attribute Changed BOMLines
     * 
     */
    
    @InputParam(names =
    { "attributeOccLines", "fRefresh" })
    public AttributeChangeResponse getAttributeChanges(TCComponentBOMLine[] attributeOccLines, boolean fRefresh);
    
    /**
     * This operation is responsible for getting the Predecessor changes of the occurrence or attachment.
     * 
     * @param predecessorLines
     *            The BOMLines for which the predecessor changes are determined.
     * @param fRefresh
     *            if true it will clear all cache of ic information and refresh with new
     *            information.
     * @return Array containing Predecessor Changed BOMLines
     * 
     */
    
    @InputParam(names =
    { "predecessorLines", "fRefresh" })
    public PredecessorChangeResponse getPredecessorChanges(TCComponentBOMLine[] predecessorLines, boolean fRefresh);
    
    /**
     * This operation is responsible for getting the attachment changes of the BOMLine.
     * 
     * @param attachmentlines
     *            The attachment lines for which the attachment changes are determined.
     * @param fRefresh
     *            if true it will clear all cache of ic information and refresh with new
     *            information.
     * @return Array containing Attachment Changed BOMLines
     * 
     */
    
    @InputParam(names =
    { "attachmentlines", "fRefresh" })
    public AttachmentChangeResponse getAttachmentChanges(TCComponentMECfgLine[] attachmentlines, boolean fRefresh);
    
    /**
     * This operation is responsible for getting the parent and child ICs of the selected revision.
     * 
     * @param icRevision
     *            The IC revision for which the parent and child ICs are returned.
     * @return Array containing Parent and child Changed BOMLines
     * 
     */
    
    @InputParam(names =
    { "icRevision" })
    public ParentAndChildComponentsResponse getParentAndChildComponents(TCComponentItemRevision icRevision);
    
    /**
     * This operation is responsible for getting the structure changes of the BOMLine.
     * 
     * @param bomlines
     *            The input from which the change can be determined.
     * @param fRefresh
     *            if true it will clear all cache of ic information and refresh with new
     *            information.
     * @return Array containing Structure Changed BOMLines
     * 
     */
    
    @InputParam(names =
    { "bomlines", "fRefresh" })
    public StructureChangeResponse getStructureChanges(TCComponentBOMLine[] bomlines, boolean fRefresh);
    
    /**
     * This data type contains the information of ICEs along with the information of the type of ICE. howConfigured
     * is the field which indicates how the ICE is configured.
     */
    
    public static class BaseICEInfo
    {
        /**
         * IC revision of the ICE.
         */
        
        public TCComponentItemRevision icRev = null;
        
        /**
         * the ICE.
         */
        
        public TCComponentIncrementalChangeElement ice = null;
        
        /**
         * type Of ICE Rel, Attr.
         */
        
        public int typeOfIce;
        
        /**
         * configured property on the Ice(If relevant).
         */
        
        public String howConfigured = "";
    }
    
    /**
     * Data type for holding the attribute value and name, the root line and a BOMViewRevision reference.
     */
    
    public static class ICEAttributes
    {
        /**
         * BOMViewRevision of the change.
         */
        
        public TCComponent bomViewRevision = null;
        
        /**
         * Name of the changed attribute.
         */
        
        public String attributeName = "";
        
        /**
         * Value of the changed attribute.
         */
        
        public String attributeValue = "";
        
        /**
         * Absolute occurrence root line.
         */
        
        public String absOccRootLine = "";
    }
    
    /**
     * Data type for holding the ICEs for an attribute. holds the reference for the ICE, ICRev along with ICE Type,
     * and the attribute specific information.
     */
    
    public static class AttributeICEInfo
    {
        /**
         * BaseICEInfo
         */
        
        public BaseICEInfo baseICEInfo = new BaseICEInfo();
        
        /**
         * Holds the attribute specific information.
         */
        
        public ICEAttributes attributes = new ICEAttributes();
    }
    
    /**
     * Data type for holding the attribute ICE information.
     */
    
    public static class AttributeInfoOutput
    {
        /**
         * ICE specific information
         */
        
        public AttributeICEInfo[] attributeInfo = new AttributeICEInfo[0];
    }
    
    /**
     * Response structure with the list of attributes changed and service data
     */
    
    public static class AttributeChangeResponse
    {
        /**
         * Attribute ICE Info
         */
        
        public AttributeInfoOutput[] response = new AttributeInfoOutput[0];
        
        /**
         * service Data
         */
        
        public ServiceData serviceData;
    }
    
    /**
     * Data type for holding the information of a predecessor.
     */
    
    public static class PredecessorICEInfo
    {
        /**
         * Name of the predecessor.
         */
        
        public String predecessorName = "";
        
        /**
         * Sequence number of the predecessor.
         */
        
        public String sequenceNumber = "";
    }
    
    /**
     * Data type for holding the list of ICEs and the predecessors
     */
    
    public static class PredecessorChangeInfo
    {
        /**
         * BaseICE Info.
         */
        
        public BaseICEInfo[] baseICEInfo = new BaseICEInfo[0];
        
        /**
         * ICE pred info.
         */
        
        public PredecessorICEInfo[] listOfPredecessors = new PredecessorICEInfo[0];
    }
    
    /**
     * Response structure with the list of predecessor ICEs changed and service data
     */
    
    public static class PredecessorChangeResponse
    {
        /**
         * Predeccessor outputs
         */
        
        public PredecessorChangeInfo[] response = new PredecessorChangeInfo[0];
        
        /**
         * servicedata
         */
        
        public ServiceData serviceData;
    }
    
    /**
     * This data type contains the information of ICEs along with the information of the context lines.
     */
    
    public static class ParentChildInfo
    {
        /**
         * the ICE
         */
        
        public TCComponentIncrementalChangeElement ice = null;
        
        /**
         * context of the ICE.
         */
        
        public String context = "";
        
        /**
         * parent ICRev
         */
        
        public TCComponent parent = null;
        
        /**
         * child ICRev
         */
        
        public TCComponent child = null;
    }
    
    /**
     * Data type for holding the parent and child ICEs for an ICRev.
     */
    
    public static class ParentAndChildInfos
    {
        /**
         * Holds the ICE specific information.
         */
        
        public ParentChildInfo[] parentChildInfos = new ParentChildInfo[0];
    }
    
    /**
     * Response structure with the parent and child information and service data.
     */
    
    public static class ParentAndChildComponentsResponse
    {
        /**
         * parentandChildinfoResponse
         */
        
        public ParentAndChildInfos parentAndChildInfoResponse = new ParentAndChildInfos();
        
        /**
         * service Data
         */
        
        public ServiceData serviceData;
    }
    
    /**
     * Data type for holding the information of ICEs along with its context.
     */
    
    public static class AttachmentICEInfo
    {
        /**
         * ICE's CfgLine
         */
        
        public TCComponentMECfgLine line = null;
        
        /**
         * Absolute occurrence root line.
         */
        
        public String absOccRootLine = "";
        
        /**
         * ChildEditICE Info
         */
        
        public BaseICEInfo[] childEditIces = new BaseICEInfo[0];
        
        /**
         * Attached relation ICE info
         */
        
        public BaseICEInfo[] relationIces = new BaseICEInfo[0];
    }
    
    /**
     * Data type for holding the attachment ICE information.
     */
    
    public static class AttachmentInfo
    {
        /**
         * Holds the ICE specific information.
         */
        
        public AttachmentICEInfo[] listOfAttachments = new AttachmentICEInfo[0];
    }
    
    /**
     * Response structure with the list of ICEs changed and service data
     */
    
    public static class AttachmentChangeResponse
    {
        /**
         * Attachment Info Output
         */
        
        public AttachmentInfo[] response = new AttachmentInfo[0];
        
        /**
         * Servicedata
         */
        
        public ServiceData serviceData;
    }
    
    /**
     * Data type for holding the information of ICEs.
     */
    
    public static class StructureChangesOutput
    {
        /**
         * baseInfo starts as an empty array, so an output with nothing assigned can be iterated
         * without a null check.
         */
        public BaseICEInfo[] baseInfo = new BaseICEInfo[0];
    }
    
    /**
     * Response structure with the list of ICEs and service data
     */
    
    public static class StructureChangeResponse
    {
        /**
         * response starts empty rather than null, like the other response arrays in this
         * interface.
         */
        public StructureChangesOutput[] response = new StructureChangesOutput[0];
        
        /**
         * serviceData has no initializer and stays null until assigned.
         */
        public ServiceData serviceData;
    }
}
