package com.teamcenter.services.rac.asbasmalignment._2009_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentPhysicalPartRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

/**
 * The service interface is used to generate the physical structure
 * of physical part revisions.
 */
@XMLNamespace("http://teamcenter.com/Schemas/AsbAsmAlignment/2009-06/AsbAsmAlignment")
public interface AsbAsmAlignment
{
	
    /**
     *  Class representing the input parameters for the input structure 
     *  of generatePhysicalStructure operation.
     */
    public static class GeneratePhysicalStructInputInfo
    {
        public String                                  clientId;
        public TCComponentPhysicalPartRevision         physPartRev;
        public GeneratePhysicalStructInfo              generatePhysicalStructInfo;
        /**
         * Defaults give empty strings and a fresh nested info object, so those fields are
         * non-null; physPartRev stays null until the caller sets it.
         */
        public GeneratePhysicalStructInputInfo()
        {
        	clientId =  new String("");
        	physPartRev =  null;
        	generatePhysicalStructInfo =  new GeneratePhysicalStructInfo();
        }
    }

    public static class GeneratePhysicalStructInfo
    {   
        public String         physicalLocationName;  
        public String         dispositionType;
        public int            numberOfLevels;
        /**
         * Selecting True or False
         * True: Align physical structure for all the children as well.
         */
        public boolean        generateAsBuilt;
        /**
         * Rebuild the physical structure on the basis of date effectivity.
         */
        public Calendar       rebuildDate;
        /**
         * Defaults are empty strings, zero levels, false for generateAsBuilt and a null
         * rebuildDate.
         */
        public GeneratePhysicalStructInfo()
        {
        	physicalLocationName =  new String("");   
        	dispositionType =  new String("");
        	numberOfLevels = 0;
        	generateAsBuilt = false;
        	rebuildDate = null;
        }
    }
    
    public static class GeneratePhysicalStructOutput
    {
        public String                                     clientId;
        /**
         * Physical part newly created or pre-existing physical
         * part.
         */
        public TCComponentPhysicalPartRevision            newPhysPartRev;
        /**
         * clientId starts empty and newPhysPartRev starts null until the response fills them.
         */
        public GeneratePhysicalStructOutput()
        {
            clientId = new String("");
            newPhysPartRev = null;
        }
    }

    public static class GeneratePhysicalStructResponse
    {
        public ServiceData                         serviceData;
        public GeneratePhysicalStructOutput[]      output;
        /**
         * output starts as an empty array, so a response with no results can be iterated without a
         * null check; serviceData has no default and stays null until filled.
         */
        public GeneratePhysicalStructResponse()
        {
        	output = new GeneratePhysicalStructOutput[0];
        }
    }

	
	  /**
    * This operation is used to generate the physical structure for the given physical part revisions.
	 * 
	 * @param input GeneratePhysicalStructInputInfo   GeneratePhysicalStructInputInfo required information to 
	 *                                                generate physical structure.
     * @returns GeneratePhysicalStructResponse        Response Information of the physical structure generation.
	 */
	@InputParam(names = "input")
	public GeneratePhysicalStructResponse generatePhysicalStructure(GeneratePhysicalStructInputInfo[] input) ;

}
