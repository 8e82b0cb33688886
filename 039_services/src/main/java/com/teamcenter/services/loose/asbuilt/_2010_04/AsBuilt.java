package com.teamcenter.services.loose.asbuilt._2010_04;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * The interface for as built operations.
 *  Searches installable physical parts, rebuilds As Built structures and
 *  selects a new top line on an As Built BOM Window.
 */
public interface AsBuilt
{    
	/**
     * <H3>SearchInstallablePhysPart</H3>
     * <P>
     *  Searches the physical parts that can be installed for an As Built BOM Line.
     * </P>
     */
    public SearchInstallablePhysPartResponse searchInstallablePhysPart(SearchInstallablePhysPartInputInfo[] searchInput);   

    
     
    
    /**
     * <H3>Rebuild Actual Bom</H3>
     * <P>Rebuilds the As Built structure of the selected BOM Line.</P>
     *
     */
    public RebuildAsBuiltStructureResponse  rebuildAsBuiltStructure(RebuildAsBuiltStructureInfo[] rebuildAsBuiltStructureInfo);
    
     
    
    /**
     * <H3>setMroWindowTopLine</H3>
     * <P>Selects a top line(Root BOMLine) in a BomWindow.</P>
     *  
     */
    public SetMroWindowTopLineResponse setMroWindowTopLine(SetMroWindowTopLineInfo[] inputs);  
        
    
    /**
     * item and itemRev both describe the new root of the window. Which of them must be set is left
     * to the service. All references default to null.
     */
    public class SetMroWindowTopLineInfo
    {
           // clientid used identify this Top Line Modification.	
           public String clientId = "";
           
           // AsBuilt Bom Window in which the Top Line is to be modified.
           public ModelObject bomWindow = null;   
            
           // Item that references the root of the Bom Window
           public ModelObject item = null;
           
           // Item revision that references the root of the Bom Window
           public  ModelObject itemRev = null;
    }
    
    /**
     * rebuildDate has no default and stays null unless set. selectedBOMLine defaults to null.
     */
    public class RebuildAsBuiltStructureInfo
    {
        // Client Id for the output passed as a string.
        public String clientId = "";

        // The date of rebuilt
        public Calendar rebuildDate;

        // selected BOM Line to rebuild.
        public ModelObject selectedBOMLine = null;
    }
    
    /**
     * Output of the SetMroWindowTopLine() service operation.
     **/
    public class SetMroWindowTopLineOutput
    {   
        // The client ID as given in the input.
        public String clientId = "";
        
        // The newly created top line
        public ModelObject topLine = null;
    }
    /**
     * output starts as an empty array, never null. Problems with single inputs are reported
     * through serviceData, which stays null until it is set.
     */
    public class SetMroWindowTopLineResponse
    {       
        // The information on created top line.
        public SetMroWindowTopLineOutput[] output = new SetMroWindowTopLineOutput[0];
    
        // The collection of partial errors or informational messages.
        public ServiceData serviceData;   
    }
     
    /**
     * Pairs one rebuild input, through its clientId, with the physical part revision the rebuild
     * created.
     */
    public class RebuildAsBuiltStructureOutput
    {
        /**
         * The client ID as given in the matching RebuildAsBuiltStructureInfo.
         */
        public String clientId = "";

        // The new physical part revision created by the rebuild.
        public ModelObject newPhysPartRev = null;
    }
    
    /**
     * output starts as an empty array, never null. serviceData stays null until it is set.
     */
    public class RebuildAsBuiltStructureResponse
    {
        // The output of the rebuild for each input.
        public RebuildAsBuiltStructureOutput[] output = new RebuildAsBuiltStructureOutput[0];
    
        // The collection of partial errors or informational messages.
        public ServiceData serviceData;   
    }
   
    
    // Class SearchInstallablePhysPartOutput
    public class SearchInstallablePhysPartOutput 
    {       
        // Clients id is used as the corresponding closed bom line
        public String clientId  = "";
     
        // preferably installable physical parts
        public ModelObject [] prefInstallablePhysParts = new ModelObject [0];   
        
        // alternatively installable physical parts
        public ModelObject [] altInstallablePhysParts = new ModelObject [0];   
        
        // substitute installable physical parts
        public ModelObject [] subInstallablePhysParts = new ModelObject [0];   
          
        // deviated installable physical parts
        public ModelObject [] deviatedInstallablePhysParts = new ModelObject [0];  
        
    }
    
    // Class SearchInstallablePhysPartInfo
    public class SearchInstallablePhysPartInfo
    {        
        // Search information as key/value pairs
        public Map searchMap = new HashMap();
    }
      
    // Class SearchInstallablePhysPartInputInfo
    public class SearchInstallablePhysPartInputInfo
    {
        // Clients id is used as the corresponding closed bom line when retrieving as built bom line
        public String clientId  = "";
     
        // the physical part installable part bom line
        public ModelObject physBOMLine  = null;   
        
        // the usage line where the physical part is installed
        public ModelObject usageBOMLine  = null;   
        
        // Search information
        public SearchInstallablePhysPartInfo searchInfo = new SearchInstallablePhysPartInfo();               
    }

    
    // Class SearchInstallablePhysPartResponse
    public class SearchInstallablePhysPartResponse
    {
        // Output SearchInstallablePhysPartOutput
        public SearchInstallablePhysPartOutput[] output = new SearchInstallablePhysPartOutput[0];   

        // Contain the partial errors and service Data.
        public ServiceData serviceData;
    }

    
}
