package com.teamcenter.services.internal.loose.manufacturing._2016_09;

import com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AdditionalInfo;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public interface StructureManagement
{
    /**
    * This operation completeness check Part structure in Standard Aligner, on selected Assembly. This operation validates missing 
    * companion for MEAlternateStandardPart_t and Variant Configuration on MEPart_t and MEAlternateStandardPart_t.
    * 
    *
    * 
    * @return CompletenessCheckPartStructureResp
    * 

            <br>Example:
            <br>
            ObjectAlignmentInput[] input = new ObjectAlignmentInput[1];
            input[0] =  new ObjectAlignmentInput();
            input[0].inputLine = new ModelObjectImpl();
            input[0].additionalInfo; // No newInstance() method for this type
            CompletenessCheckPartStructureResp retValue = completenessCheckPartStructure( input); 
    *
    */
    public CompletenessCheckPartStructureResp completenessCheckPartStructure(ObjectAlignmentInput[] input );

    /**
    * This operation creates DesignPartAlignment_s object for input BOM lines. While creating DesignPartAlignment_s object, it 
    * forms relation "MEDPCopy_r" between the input BOM lines. This relation identifies if part BOM line is copied from 
    * design BOM line or design BOM line was created after part BOM line. The state of DesignPartAlignment_s is set to 
    * UNALIGNED.
    * 
    *
    * 
    * @return DesignPartAlignmentResponse
    * 

            <br>Example:
            <br>
            CreateDesignPartAlignmentInput[] input = new CreateDesignPartAlignmentInput[1];
            input[0] =  new CreateDesignPartAlignmentInput();
            input[0].designLine = new ModelObjectImpl();
            input[0].partLine = new ModelObjectImpl();
            input[0].alignMode = "";
            input[0].additionalInfo; // No newInstance() method for this type
            DesignPartAlignmentResponse retValue = createOrUpdateDesignPartAlignment( input); 
    *
    */
    public DesignPartAlignmentResponse createOrUpdateDesignPartAlignment(CreateDesignPartAlignmentInput[] input );

    /**
    * This operation is used to find out the related Design or Part line for the input Design or Part lines.
    * 
    *
    * 
    * @return DesignPartAlignmentResponse
    * 

            <br>Example:
            <br>
            ObjectAlignmentInput[] input = new ObjectAlignmentInput[1];
            input[0] =  new ObjectAlignmentInput();
            input[0].inputLine = new ModelObjectImpl();
            input[0].additionalInfo; // No newInstance() method for this type
            DesignPartAlignmentResponse retValue = findRelatedDesignOrPartStructures( input); 
    *
    */
    public DesignPartAlignmentResponse findRelatedDesignOrPartStructures(ObjectAlignmentInput[] input );

    /**
     * Links or unlinks according to LinkStructuresInput.link, which defaults to false.
     */
    public LinkStructuresResponse linkOrUnlinkStructures(LinkStructuresInput[] linkStructInfo );

    /**
    * This operation verifies configuration of DPAObject_s in Aligner. It also create/deletes the MEDPCopy_r relation between the 
    * source and target lines.
    * 
    *
    * 
    * @return DesignPartAlignmentResponse
    * 

            <br>Example:
            <br>
            DesignPartAlignmentInput[] input = new DesignPartAlignmentInput[1];
            input[0] =  new DesignPartAlignmentInput();
            input[0].designLine = new ModelObjectImpl();
            input[0].partLine = new ModelObjectImpl();
            input[0].additionalInfo; // No newInstance() method for this type
            DesignPartAlignmentResponse retValue = verifyDesignPartAlignment( input); 
    *
    */
    public DesignPartAlignmentResponse verifyDesignPartAlignment(DesignPartAlignmentInput[] input );

    /**
    * This operation removes the configuration of DPAObject_s in Standard Aligneraspect of input BOMLine. It also deletes any 
    * relationMEDPCopy_r.
    * 
    *
    * 
    * @return DesignPartAlignmentResponse
    * 

            <br>Example:
            <br>
            ObjectAlignmentInput[] input = new ObjectAlignmentInput[1];
            input[0] =  new ObjectAlignmentInput();
            input[0].inputLine = new ModelObjectImpl();
            input[0].additionalInfo; // No newInstance() method for this type
            DesignPartAlignmentResponse retValue = removeDesignPartAlignment( input); 
    *
    */
    public DesignPartAlignmentResponse removeDesignPartAlignment(ObjectAlignmentInput[] input );


    /**
     * AdditionalInfo here is the _2015_10 StructureManagement type with its five raw maps. The
     * constructor builds a fresh, empty one for each input.
     */
    public static class CreateDesignPartAlignmentInput 
    {
        public ModelObject designLine;
        public ModelObject partLine;
        public String alignMode;
        public AdditionalInfo additionalInfo;

        public CreateDesignPartAlignmentInput()
        {
            designLine = null;
            partLine = null;
            alignMode = "";
            additionalInfo = new AdditionalInfo();
        }
    }

    /**
     * additionalInfo starts empty and serviceData stays null. verify, remove, find and
     * createOrUpdate all return this type.
     */
    public static class DesignPartAlignmentResponse 
    {
        public ServiceData serviceData;
        public AdditionalInfo additionalInfo;

        public DesignPartAlignmentResponse()
        {
            additionalInfo = new AdditionalInfo();
        }
    }

    /**
     * inputLine is explicitly null until set, while additionalInfo starts as an empty bag.
     */
    public static class ObjectAlignmentInput 
    {
        public ModelObject inputLine;
        public AdditionalInfo additionalInfo;

        public ObjectAlignmentInput()
        {
            inputLine = null;
            additionalInfo = new AdditionalInfo();
        }
    }

    /**
     * Both lines start null, and additionalInfo is pre-built with empty maps.
     */
    public static class DesignPartAlignmentInput 
    {
        public ModelObject designLine;
        public ModelObject partLine;
        public AdditionalInfo additionalInfo;

        public DesignPartAlignmentInput()
        {
            designLine = null;
            partLine = null;
            additionalInfo = new AdditionalInfo();
        }
    }

    /**
     * completeLines and incompleteLines are each a single ModelObject, not an array, and both
     * start null. incompleteLinesReason starts as "".
     */
    public static class CompletenessCheckPartStructureResp 
    {
        public ModelObject completeLines;
        public ModelObject incompleteLines;
        public String incompleteLinesReason;
        public ServiceData serviceData;
        public AdditionalInfo additionalInfo;

        public CompletenessCheckPartStructureResp()
        {
            incompleteLinesReason = "";
            additionalInfo = new AdditionalInfo();
        }
    }

    /**
     * link is a Java boolean and defaults to false. Both lines start null and relationName starts
     * as "".
     */
    public static class LinkStructuresInput 
    {
        public ModelObject sourceLine;
        public ModelObject targetLine;
        public String relationName;
        public boolean link;

        public LinkStructuresInput()
        {
            sourceLine = null;
            targetLine = null;
            relationName = "";
        }
    }

    /**
     * additionalInfo starts empty and serviceData stays null until set.
     */
    public static class LinkStructuresResponse 
    {
        public ServiceData serviceData;
        public AdditionalInfo additionalInfo;

        public LinkStructuresResponse()
        {
            additionalInfo = new AdditionalInfo();
        }
    }

    /**
     * effectivityInfo is pre-built, so its arrays and strings start non-null. originalCCUid holds
     * a ModelObject reference, not a string.
     */
    public static class AsyncCreateCPCInputInfo 
    {
        public AsyncCloningStructsInfo[] cloningStructsInfo;
        public String releaseStatus;
        public AsyncEffectivityInfoInput effectivityInfo;
        public ModelObject originalCCUid;
        public String cpcName;
        public String cpcDesc;
        public ModelObject[] refStructures;

        public AsyncCreateCPCInputInfo()
        {
            cloningStructsInfo = new AsyncCloningStructsInfo[0];
            releaseStatus = "";
            effectivityInfo = new AsyncEffectivityInfoInput();
            originalCCUid = null;
            cpcName = "";
            cpcDesc = "";
            refStructures = new ModelObject[0];
        }
    }

    /**
     * All strings default to "" and scopes starts empty. cloningParams is a raw map that starts
     * empty.
     */
    public static class AsyncCloningStructsInfo 
    {
        public String newName;
        public String newDescription;
        public String newId;
        public String newRevId;
        public ModelObject[] scopes;
        public String cloningRule;
        public Map cloningParams;

        public AsyncCloningStructsInfo()
        {
            newName = "";
            newDescription = "";
            newId = "";
            newRevId = "";
            scopes = new ModelObject[0];
            cloningRule = "";
            cloningParams = new HashMap();
        }
    }

    /**
     * dateRange starts as an empty Calendar array and openEndedStatus as 0. endItem and endItemRev
     * stay null until set.
     */
    public static class AsyncEffectivityInfoInput 
    {
        public ModelObject endItem;
        public ModelObject endItemRev;
        public String unitRangeText;
        public Calendar[] dateRange;
        public int openEndedStatus;

        public AsyncEffectivityInfoInput()
        {
            endItem = null;
            endItemRev = null;
            unitRangeText = "";
            dateRange = new Calendar[0];
        }
    }


}
