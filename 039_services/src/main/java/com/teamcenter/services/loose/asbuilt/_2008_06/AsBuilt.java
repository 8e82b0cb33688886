package com.teamcenter.services.loose.asbuilt._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * The Service to perform Asbuilt BOMs with designer and service stage BOMs for any live item revision.
 */
public interface AsBuilt 
{

    /**
     * <H3>generateAsBuiltStructure</H3>
     * <P>Generates an As Built structure from a neutral BOM line.</P>
     */
    GenerateAsBuiltStructureResponse generateAsBuiltStructure(GenerateAsBuiltStructInput[] input);


    /**
     * <H3>installPhysicalPart</H3>
     * <P>Installs physical parts on As Built BOM lines.</P>
     */
    InstallPhysicalPartResponse installPhysicalPart(InstallPhysicalPrtInput[] input);
     

    
    /**
     * <H3>uninstallPhysicalPart</H3>
     * <P>Uninstalls already installed physical parts from As Built BOM lines.</P>
     **/
    UnInstallPhysicalPartResponse unInstallPhysicalPart(RemoveLineInput[] input);
     
    
    
    
    
    /**
     * output starts as an empty array, never null. serviceData stays null until it is set.
     */
    public class GenerateAsBuiltStructureResponse
    {
        // The output for the operation for each physical part revision
        public GenerateAsBuiltStructureOutput[] output = new GenerateAsBuiltStructureOutput[0];

        // The list of ServiceData objects.
        public ServiceData serviceData;
    }

    public class GenerateAsBuiltStructureOutput
    {
        // The client Id of the given input
        public String clientId = "";

        // The generated physical part revision
        public ModelObject physicalPartRevision = null;
    }

    /**
     * asBuiltStructureInfo is created with the input, so its fields can be set without null
     * checks.
     */
    public class GenerateAsBuiltStructInput
    {
        // The client Id of the given input
        public String clientId = "";

        // The neutral bomline from which As Built structure hierarchy to be drawn
        public ModelObject neutralBOMLine = null;

        // The information from which the new physical part revisions are generated
        public AsBuiltStructureInfo asBuiltStructureInfo = new AsBuiltStructureInfo();
    }

    /**
     * installationDate and manufacturingDate have no default and stay null unless set.
     * useSerialNumberGenerators defaults to false and numberOfLevels defaults to 0.
     */
    public class AsBuiltStructureInfo
    {
        // Id of the neutral item
        public String neutralItemId = "";

        // Serial number of the physical part to generate
        public String serialNumber = "";

        // Lot number of the physical parts produced
        public String lotNumber = "";

        // Id of the manufacturer
        public String manufacturerId = "";

        // Context of the structure
        public String structureContext = "";

        // planned installation Date for the top physical part being generated in asbuilt structure
        public Calendar installationDate;

        // planned manufacturing Date for the top physical part being generated in asbuilt structure
        public Calendar manufacturingDate;

        // Whether serial number generators are used for part creation
        public boolean useSerialNumberGenerators;

        // Number of levels in the neutral BOM structure to follow when generating the
        // asbuilt structure.
        public int numberOfLevels;

        // The extension properties and object type for a physical part.
        public ExtendedAttributes extendedData = new ExtendedAttributes();
    }

    /**
     * attributes is a raw Map, so its key and value types are not checked at compile time.
     */
    public class ExtendedAttributes
    {
        /**
         * Object type to use for the physical part. It starts as an empty string.
         */
        public String objectType = "";

        // Key is the attribute name.
        public Map attributes = new HashMap();
    }

    /**
     * output starts as an empty array, never null. serviceData stays null until it is set.
     */
    public class InstallPhysicalPartResponse
    {
        // Collection of installed physical part's Objects
        public InstallPhysicalPartOutput[] output = new InstallPhysicalPartOutput[0];

        // The list of ServiceData objects.
        public ServiceData serviceData;
    }

    public class InstallPhysicalPartOutput
    {
        // The clientId provided in the input.
        public String clientId = "";

        /**
         * Defaults to null and is filled only in outputs the service returns.
         */
        public ModelObject relation = null;

        // The as built bom line containing the newly installed physical part.
        public ModelObject installedLine = null;
    }

    /**
     * Both a parent line and a selected line are carried. This class does not decide which one the
     * install is placed under. installInfo is created with the input.
     */
    public class InstallPhysicalPrtInput
    {
        // The client Id of the given input
        public String clientId = "";

        // It is the parent/top as built bom line in which physical part is to be installed.
        public ModelObject parentAsBuiltBOMLineImpl = null;

        // The physical part revision which is to be installed.
        public ModelObject childPhysicalPartRevisionImpl = null;

        // Usage name, installation date and attributes of the installation.
        public InstallPhysicalPartInfo installInfo = new InstallPhysicalPartInfo();

        // The usage type of the part revision under the parent bomline
        public String usageType = "";

        // It is the selected as built bom line in which physical part is to be installed.
        public ModelObject selectedBOMLineImpl = null;
    }

    /**
     * installationDate has no default and stays null unless set. attributes is a raw Map with
     * unchecked key and value types.
     */
    public class InstallPhysicalPartInfo
    {

        // The name with the usage of physical part under parent structure

        public String usageName = "";
        

        // The installation date of physical part under parent structure

        public Calendar installationDate;

        // The extension properties for a physical part.
        public Map attributes = new HashMap();
    }

    /**
     * output starts as an empty array, never null. serviceData stays null until it is set.
     */
    public class UnInstallPhysicalPartResponse
    {
        // The output for the operation for each removed line
        public RemovedLineOutput[] output = new RemovedLineOutput[0];

        // The list of ServiceData objects.
        public ServiceData serviceData;
    }

    /**
     * replacerLine is the line that takes the removed line's place. Callers holding the removed
     * line can use it to find that replacement.
     */
    public class RemovedLineOutput
    {
        // The client Id of the given input
        public String clientId = "";

        // The line replacing the removed one
        public ModelObject replacerLine = null;
    }

    /**
     * Each input names one As Built line to remove. Its clientId comes back on the matching
     * output.
     */
    public class RemoveLineInput
    {
        // The client Id of the given input
        public String clientId = "";

        // The as built BOM Line which needs to be removed.
        public ModelObject asbuiltBOMLine = null;
    }

}
