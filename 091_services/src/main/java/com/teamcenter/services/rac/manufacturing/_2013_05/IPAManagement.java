/*
 * Declares operations on an IPA tree for a product or process window: check whether one exists,
 * generate it, update it from full configuration or only for chosen process lines, and clean it.
 * Generate and full update share IPATreeInput and GenerateIPATreeResponse, so changing either
 * structure changes both operations. Every response carries a ServiceData plus a
 * FileTicketDetails. Clean returns a list of app path root pairs, while generate returns one pair.
 */
package com.teamcenter.services.rac.manufacturing._2013_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace ( "http://teamcenter.com/Schemas/Manufacturing/2013-05/IPAManagement")
public interface IPAManagement 
{ 
	// Pairs an app path root with its type, matching the two like-named fields of
	// GenerateIPATreeResponse.
	public static class AppPathRootWindowDetails 
	{
		 public TCComponent productWindowAppPathRoot = null;
		 public TCComponent appPathRootType = null;
	}
	  
	// Names a file and carries the ticket string that goes with it; every file the operations
	// return uses this shape.
	public static class FileTicketDetails  
	{ 
	   public String fileName = ""; 
	   public String fileTicket = ""; 

	} 
	
	public static class CleanIPATreeResponse 
    { 
	    public ServiceData serviceData;
        /**
         * Defaults to an empty array rather than null.
         */
        public AppPathRootWindowDetails[] appPathRootWindows = new AppPathRootWindowDetails[0]; 
       
        public FileTicketDetails logFileTicket = new FileTicketDetails(); 
     
    }

     
    /* 
     *This operation cleans the IPA tree for the specified Product / Process window. 
     */ 
    @InputParam ( names = {"processWindow", "forceCleanAll"})
    public CleanIPATreeResponse cleanIPATree(final TCComponent processWindow, final boolean forceCleanAll);
 
 
    //----------------------------------------------------------------------------------------------------------------------- 
     
    /*IPA Check */ 
     
    public static class IPAExistResponse 
    {
        public ServiceData serviceData;
        public boolean isIPAExist; 
         
        /**
         * Unlike the other responses, this one returns a configuration file ticket rather than a
         * log ticket.
         */
        public FileTicketDetails configFileTicket = new FileTicketDetails(); 
         
         
    } 
 
    /*This operation checks if IPA Tree Exists for the specified Product/ Process Window */ 
    @InputParam ( names = {"processWindow"})
    public IPAExistResponse doesIPAExist(final TCComponent processWindow);
     
     
 
    //----------------------------------------------------------------------------------------------------------------------- 
 
    /*IPA Generation */ 
    public static class EmailNotificationDetails 
    { 
        public String logFileName = ""; 
        public boolean isLogFileNeeded; 
        /**
         * To and Cc lists are separate arrays; both default to empty.
         */
        public String[] mailToReceivers = new String[0]; 
        public String[] mailCcReceivers = new String[0]; 
        public String mailSubject = ""; 
        public String mailMessage = ""; 
    } 
         
    // Unit and date ranges travel as plain strings, not parsed values; the end item and its
    // revision are separate references.
    public static class EffectivityDetails 
    { 
        public TCComponent effectivityEndItem = null; 
        public TCComponent effectivityEndItemRev = null; 
        public String effectivityUnitRange = "";
        public String effectivityDateRange = "";
         
    } 
     
    // Gathers everything that configures one generate or update call; IPATreeInput embeds it
    // beside the email settings.
    public static class ConfigDetails 
    { 
        /* Input details */ 
         
        public TCComponent processWindow = null; 
        public String ipaName = ""; 
        public String occGrpType = ""; 
         
        /**
         * Lists of type names; an empty array is the default.
         */
        public String[] processTypes = new String[0]; 
        public String[] consumptionOccTypes = new String[0]; 
         
        public EffectivityDetails effectivityDetails = new EffectivityDetails(); 
    } 
     
    // A single input, not an array, and ConfigDetails holds one process window, so each generate
    // or update call covers one window.
    public static class IPATreeInput 
    { 
        public ConfigDetails configDetails = new ConfigDetails(); 
        public EmailNotificationDetails emailDetails = new EmailNotificationDetails(); 
    } 
 
     
    public static class GenerateIPATreeResponse 
    { 
        public ServiceData serviceData;
        public TCComponent productWindowAppPathRoot = null; 
        public TCComponent appPathRootType = null;
        /**
         * Log file name and ticket for the generation or update run.
         */
        public FileTicketDetails logFileTicket = new FileTicketDetails(); 
    } 
 
     
    /*This operation generates the IPA Tree structure for the specified Product/Process window.*/ 
    @InputParam ( names = {"ipaInput"})
    public GenerateIPATreeResponse generateIPATree(final IPATreeInput ipaInput);
 
 
    //----------------------------------------------------------------------------------------------------------------------- 
 
    /*IPA Update Operation */ 
 
    public static class LocalUpdateIPATreeResponse 
    { 
        
    	public ServiceData serviceData;
        /**
         * Returns the log file for localUpdateIPATree, which takes only process lines and no
         * IPATreeInput.
         */
        public FileTicketDetails logFileticket = new FileTicketDetails(); 
    } 
     
    /*This operation updates the existing IPA tree for the specified process lines. */ 
    @InputParam ( names = {"processLines"})
    public LocalUpdateIPATreeResponse localUpdateIPATree(final TCComponent[] processLines);
 
    /*This operation updates the IPA tree using the given configuration details.*/ 
    @InputParam ( names = {"ipaInput"})
    public GenerateIPATreeResponse updateIPATree(final IPATreeInput ipaInput);

}
