package com.teamcenter.services.loose.asbuilt._2009_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;

/**
 * Replaces the physical part on an As Built BOM line with a copied physical part revision.
 **/
public interface AsBuilt 
{    
    /**
     * Each input gets an output with the same clientId, so callers can find the replacer line for
     * each selected line. installationDate has no default and stays null unless set. extendedData
     * reuses the 2008_06 ExtendedAttributes type, so its objectType and raw attributes map have
     * the same shape in both versions.
     */
    public ReplaceAsBuiltPartResponse replaceAsBuiltPart(ReplaceAsBuiltPartInputInfo[] ReplaceAsBuiltPartInputInfo );          

    
    // Class Output ReplaceAsBuiltPartOutput
    public class ReplaceAsBuiltPartOutput
    {
        // Clients id is used as the corresponding move as built bom line that helps in finding the move line in the output.
        public String clientId  = ""; 
          
        // The move as built bomline where the physical part is replaced by new revision   
        public ModelObject replacerLine = null;
      
    }
    
    // Class ReplaceAsBuiltPartInputInfo
    public class ReplaceAsBuiltPartInputInfo
    {
        // Clients id is used as the corresponding move as built bom line that helps in finding the move line in the output.
        public String clientId  = ""; 
        
        // The as built bom line object on which physical part has to be replaced
        public ModelObject selectedLine  = null;       
        
        // The physical part revision to be copied
        public ModelObject copiedPhysicalPartRevision = null;    
             
        // Holds the selected physical part information 
        public ReplaceAsBuiltPartInfo replaceAsBuiltPartInfo = new ReplaceAsBuiltPartInfo();      
    }

    // Class ReplaceAsBuiltPartInfo
    public class ReplaceAsBuiltPartInfo
    {      
        // planned installation Date for the physical part replaced in the asbuilt structure
        public Calendar installationDate;   
        
        // Holds the extended data for a physical part.
        public com.teamcenter.services.loose.asbuilt._2008_06.AsBuilt.ExtendedAttributes extendedData =
        	new com.teamcenter.services.loose.asbuilt._2008_06.AsBuilt.ExtendedAttributes();
    }
    
    // Class ReplaceAsBuiltPartResponse
    public class ReplaceAsBuiltPartResponse
    {
        // The output for each replaced part.
        public ReplaceAsBuiltPartOutput[] output = new ReplaceAsBuiltPartOutput[0];
    
        // Contain the partial errors and service Data.
        public ServiceData serviceData;
    }
}
