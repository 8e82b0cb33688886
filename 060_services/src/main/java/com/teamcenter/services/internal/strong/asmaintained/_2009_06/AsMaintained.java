package com.teamcenter.services.internal.strong.asmaintained._2009_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.AsMaintainedBOMLine;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.MroRevisionRule;
import com.teamcenter.soa.client.model.strong.PSBOMView;
import com.teamcenter.soa.client.model.strong.PhysicalPart;
import com.teamcenter.soa.client.model.strong.RevisionRule;

/**
    Internal AsMaintained operations: MRO BOM windows, MRO BOM compare and open usage lookup.
*/
public interface AsMaintained
{
    /**
        Create BOM windows for the Items and Item Revisions.
     * @param input
        client data and input to create BOM Windows.
        
     * @return
            returns BOM Window, top BOM lines for each client data if success; ServiceData if partial errors occurred.
    */
    public CreateMROBOMWindowsResponse createMROBOMWindows(CreateMROBOMWindowsInfo[] input);
    
    /**
        This service operation is used for MRO BOM comparison.
     * @param input
        Input required for MRO BOM compare
        
     * @return
            Output for the MRO BOM compare operation if success; ServiceData if partial errors occurred.
    */
    public ASMBomCompareResponse asmBomCompare(ASMBomCompareInfo[] input);
    
    /**
        This service operation is used to get all open usage information from the specified parent-child combination.
     * @param input
        Input object for the parentAsMaintainedBOMLine and childPhysicalPart
        
     * @return
            Output for the openUsageOutput for each unique combination from the input if success; ServiceData if partial errors occurred.
    */
    public GetAllAsmOpenUsageResponse getAllAsmOpenUsage(GetAllAsmOpenUsageInputInfo[] input);


    class CreateMROBOMWindowsInfo
    {
        public String                   clientId = ""; 
        public Item                    item  = null; 
        public ItemRevision            itemRev  = null; 
        public PSBOMView               bomView  = null; 
        public RevisionRule            revRule  = null; 
        public ModelObject               objectForConfigure  = null; 
        public MroRevisionRule         mroRevRule  = null; 
    }

    class CreateMROBOMWindowsOutput
    {
        public String                   clientId = ""; 
        public BOMWindow                bomWindow  = null; 
        public BOMLine                 bomLine  = null; 
    }

    class CreateMROBOMWindowsResponse
    { 
        /**
         * The output starts as an empty array, so callers can loop without a null check.
         * serviceData has no default and stays null until it is assigned.
         */
        public CreateMROBOMWindowsOutput[] output = new CreateMROBOMWindowsOutput[0]; 
        public ServiceData              serviceData ;
    }

    class ASMBomCompareInfo
    {
        public String                   clientId = ""; 
        /**
         * This count is a separate field from srcBOMLines and nothing here keeps the two equal.
         * Set it to srcBOMLines.length, for example 3 for three lines.
         */
        public int                      numSrcBOMLines ; 
        public BOMLine[]               srcBOMLines  = new BOMLine[0]; 
        /**
         * Like numSrcBOMLines, this count must be kept in step with tarBOMLines by hand.
         */
        public int                      numTarBOMLines ; 
        public BOMLine[]               tarBOMLines  = new BOMLine[0]; 
        
        /**
         * options and outputMode are plain ints that default to 0, and useBomCompareEngine
         * defaults to false.
         */
        public int                      options ;
        
        public BOMLine                 srcCtxtLine  = null; 
        public BOMLine                 tarCtxtLine  = null; 
        public String                   modeStr = ""; 
        public int                      outputMode ;
        public boolean                  useBomCompareEngine ; 
    }

    class ASMBomCompareOutput
    {
        public String                   clientId = ""; 
        /**
         * These counts are paired with the returned arrays. Note that numMatRetBOMLines goes with
         * tarRetBOMLines despite the different name.
         */
        public int                      numSrcRetBOMLines ; 
        public BOMLine[]               srcRetBOMLines  = new BOMLine[0]; 
        public int                      numMatRetBOMLines ; 
        public BOMLine[]               tarRetBOMLines  = new BOMLine[0]; 
        
        public String[]                reportLines  = new String[0]; 
    }

    class ASMBomCompareResponse
    { 
        public ASMBomCompareOutput[]   output = new ASMBomCompareOutput[0]; 
        public ServiceData              serviceData ;
    }

    class GetAllAsmOpenUsageInputInfo
    {
        // An AsMaintainedBOMLine to be used as the parent object of a usage
        public AsMaintainedBOMLine     parentAsMaintainedBOMLine  = null; 
        
        // A PhysicalPart to be used as the child object of a usage
        public PhysicalPart            childPhysicalPart  = null; 
    }

    class GetAllAsmOpenUsageOutput
    {
        public String                   usagePropertyName  = ""; 
        /**
         * One property name maps to an array of values. When no values are set, the array is empty
         * rather than null.
         */
        public String[]                usagePropertyValue = new String[0]; 
        public BOMLine[]               usageBOMLines  = new BOMLine[0]; 
    }

    class GetAllAsmOpenUsageResponse
    { 
        /**
         * This is a single output object, not an array, even though the request takes an array of
         * inputs. It defaults to an empty output rather than null.
         */
        public GetAllAsmOpenUsageOutput openUsageOutput  = new GetAllAsmOpenUsageOutput(); 
        public ServiceData              serviceData ;
    }
}
