package com.teamcenter.services.strong.asmaintained._2010_04;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.MroRevisionRule;
import com.teamcenter.soa.client.model.strong.PhysicalBOMLine;
import com.teamcenter.soa.client.model.strong.PhysicalPartRevision;

import java.util.HashMap;
import java.util.Map;

/**
    AsMaintained operations: setting MRO BOM Window top lines and searching installable physical parts.
*/
public interface AsMaintained
{
    /**
        This service operation is used to set the top line of an MRO BOM Window with the given info.
     * @param input
        SetMroWindowTopLineInfo; Object for an MRO BOM Window top line.
        
     * @return
            SetMroWindowTopLineResponse; BOMLine the top line for the MRO BOM Window.
    */
    public SetMroWindowTopLineResponse setMroWindowTopLine(SetMroWindowTopLineInfo[] input);
    
    /**
        This service operation is used to search for installable physical parts for an MROBOMWindow.
     * @param input
        SearchInstallablePhysPartInputInfo; Object for an MRO search installable physical parts.
        
     * @return
            SearchInstallablePhysPartResponse; Output for the MRO search installable physical parts.
    */
    public SearchInstallablePhysPartResponse searchInstallablePhysPart(SearchInstallablePhysPartInputInfo[] input);


    /**
     * searchMap is a raw Map, so its key and value types are unchecked. It starts as an empty
     * HashMap, never null.
     */
    class SearchInstallablePhysPartInfo 
    {
        public Map                     searchMap  = new HashMap();
    }

    class SearchInstallablePhysPartInputInfo
    {
        public String                  clientId = ""; 
        /**
         * physBOMLine must be a PhysicalBOMLine, while usageBOMLine accepts any BOMLine.
         */
        public PhysicalBOMLine         physBOMLine  = null; 
        public BOMLine                 usageBOMLine  = null; 
        public SearchInstallablePhysPartInfo searchInfo = new SearchInstallablePhysPartInfo();            
    }

    class SearchInstallablePhysPartOutput
    {
        public String                  clientId = ""; 
        
        /**
         * The four result groups are separate arrays, each defaulting to empty rather than null.
         */
        public PhysicalPartRevision[]  prefInstallablePhysParts = new PhysicalPartRevision[0]; 
        public PhysicalPartRevision[]  altInstallablePhysParts  = new PhysicalPartRevision[0]; 
        public PhysicalPartRevision[]  subInstallablePhysParts  = new PhysicalPartRevision[0]; 
        
        public PhysicalPartRevision[]  deviatedInstallablePhysParts  = new PhysicalPartRevision[0]; 
    }

    class SearchInstallablePhysPartResponse
    { 
        public SearchInstallablePhysPartOutput[] output = new SearchInstallablePhysPartOutput[0];                                                                              
        public ServiceData              serviceData ;
    }

    /**
     * The target BOMWindow is passed in and filled, whereas createMROBOMWindows creates new
     * windows.
     */
    class SetMroWindowTopLineInfo
    {
        public String                  clientId = ""; 
        public BOMWindow               bomWindow  = null; 
        public Item                    item  = null; 
        public ItemRevision            itemRev  = null; 
        public MroRevisionRule         mroRevRule  = null; 
    }

    class SetMroWindowTopLineOutput
    {
        public String                  clientId = ""; 
        public BOMLine                 topLine  = null; 
    }

    class SetMroWindowTopLineResponse
    { 
        /**
         * output defaults to an empty array, and serviceData stays null until it is assigned.
         */
        public SetMroWindowTopLineOutput[] output = new SetMroWindowTopLineOutput[0];                                                                              
        public ServiceData              serviceData ;
    }
}
