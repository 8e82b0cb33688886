package com.teamcenter.services.strong.asbasmalignment._2009_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.PhysicalPartRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

/**
 * Service interface for generating the physical structure of Physical Part
 * revisions.
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/AsbAsmAlignment/2009-06/AsbAsmAlignment")
public interface AsbAsmAlignment
{
    /**
     * This Structure GeneratePhysicalStructOutput is used to return a new or
     * updated associated Physical Part revision. This will be
     * populated as part of the output.
     * 
     * The newPhysPartRev is populated if a Physical Part revision is created
     * or updated by the service operation.
     * 
     */
    public static class GeneratePhysicalStructOutput
    {
        //ID that is valid within the context of the service operation
        public String clientId;

        //New or updated physical part revision produced as output.
        public PhysicalPartRevision newPhysPartRev;

        /**
         * newPhysPartRev stays null for an entry when no revision is created or updated.
         */
        public GeneratePhysicalStructOutput()
        {
            clientId = "";
            newPhysPartRev = null;
        }
    }

    /**
    * This structure GeneratePhysicalStructInfo holds the settings used to
    * generate the physical structure.
    * 
    * 
    */
   public static class GeneratePhysicalStructInfo  
   {
       // This field is used to hold the physical part location to update.
       public String physicalLocationName;

       //This field is used to hold the disposition type.   
       public String dispositionType;

       // This field is used to hold the number of levels to process.
       public int numberOfLevels;

       //This field is used to hold the generate as built flag.   
       public boolean generateAsBuilt;

       //Date to be used as effectivity to filter prior structure.
       public Calendar rebuildDate;

       /**
        * rebuildDate is not set and starts as null, and numberOfLevels starts at 0, so callers set
        * both when they need other values.
        */
       public GeneratePhysicalStructInfo()
       {
           physicalLocationName = "";
           dispositionType = "";
           numberOfLevels = 0;
           generateAsBuilt = false;
       }
   }

   /**
    * This structure GeneratePhysicalStructInputInfo is one input of the
    * generatePhysicalStructure operation: a Physical Part revision and the
    * settings to generate its structure with.
    * 
    * 
    */
   public static class GeneratePhysicalStructInputInfo  
   {
       // ID that is valid within the context of the service operation.
       public String clientId;

       // Contains the References to a PhysicalPartRevision.
       public PhysicalPartRevision physPartRev;

       //This field is used to hold the GeneratePhysicalStructInfo.
       public GeneratePhysicalStructInfo generatePhysicalStructInfo;

       public GeneratePhysicalStructInputInfo()
       {
           clientId           = ""; 
           physPartRev        = null; 
           // The nested settings object is created here, so a new input never holds a null
           // generatePhysicalStructInfo. physPartRev still starts null and must be set by the
           // caller.
           generatePhysicalStructInfo = new GeneratePhysicalStructInfo();
       }
   }

   /**
    * This structure GeneratePhysicalStructResponse is used to return the
    * Object Revision of the newly created/updated Physical Part Revision to
    * the client.
    * 
    * 
    */
   public static class GeneratePhysicalStructResponse
   {
       /**
        * The constructor does not set this field, so it stays null until the response is filled.
        */
       public ServiceData serviceData;

       // This field of type GeneratePhysicalStructOutput is returned to the Client.
       public GeneratePhysicalStructOutput[] output; 

       public GeneratePhysicalStructResponse()
       {
           // Starts as an empty array rather than null, so callers can loop over output with no
           // null check when nothing was returned.
           output = new GeneratePhysicalStructOutput[0];
       };
   }

   /**
     * Generates or updates the physical structure of existing Physical Part
     * revisions. Each input names a Physical Part revision together with the
     * physical location, disposition type, number of levels, as-built flag
     * and rebuild date to use.
     *
     * 
     * @param input
     *            input parameters
     * 
     * @return output parameters
     * 
     */
    @InputParam(names = "input") 
    GeneratePhysicalStructResponse generatePhysicalStructure(GeneratePhysicalStructInputInfo input[]);
}
