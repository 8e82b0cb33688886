package com.teamcenter.services.loose.mrocore._2010_04;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

/**
 * This service provides important Maintenance, Repair, and Operations (MRO) related utilities and transactions.<br>For example utilization computations and part rebasing.<br>
 */
@XMLNamespace("http://teamcenter.com/Schemas/MROCore/2010-04/MROCore")
public interface MROCore
{
    /**
     *  This operation creates a BOMWindow for each input revision rule.
     */
    @InputParam(names = "input")
    public CreateMROBOMWindowsResponse createMROBOMWindows(CreateMROBOMWindowsInfo [] input);

    /**
     *  This operation duplicates the physical structure below each input physical BOM line as a new physical part revision.
     */
    @InputParam(names = "inputData")
    public DuplicatePhysStructResponse duplicatePhysicalStructure(DuplicatePhysStructInputInfo [] inputData);

    /**
     *  This operation renames physical parts with a new part number and serial number as of the given rename date.
     */
    @InputParam(names = "inputInfo")
    public RenamePhysicalPartResponse renamePhysicalPart(RenamePhysicalPartInputInfo [] inputInfo);

    /**
     *  This input structure contains the revision rule used to create a bomWindow.
     */
    public static class CreateMROBOMWindowsInfo
    {
        /**
         * Starts as ""; a distinct value per input is what lets the matching
         * CreateMROBOMWindowsOutput be found.
         */
        public String clientId = "";                         // This is the ID of the entry in query. 
        public ModelObject revRule = null;                       // Revision configuration rule used to create bomWindow.

    }

    /**
     *  This output structure contain a clientId and a bomWindow. clientId for the bomWindow matches id of its input element.
     */
    public static class CreateMROBOMWindowsOutput
    {
        public String clientId = "";                         // This is the ID of the entry in query. 
        public ModelObject bomWindow = null;                     // The created bomWindow. 

    }

    /**
     * Holds the windows created by createMROBOMWindows, each keyed by the clientId of its input.
     */
    public static class CreateMROBOMWindowsResponse
    {
        /**
         * Starts as an empty array, not null.
         */
        public CreateMROBOMWindowsOutput [] output = new CreateMROBOMWindowsOutput[0]; 
        /**
         * Has no initializer, so it is null until assigned.
         */
        public ServiceData serviceData;        // Contains partial errors and so on.

    }

    /**
     *  This input structure has the information for the new manufacturingPart.
     */
    public static class DuplicatePhysStructInfo
    {
        /**
         * Strings in this structure start as "", the dates as null, the flag as false and the
         * level count as 0. An unset value therefore arrives in one of those forms.
         */
        public String serialNumber = "";                     // serial number of the new manufacturingPart to be created. 
        public String lotNumber = "";                        // lot number of the new manufacturingPart to be created.
        public String manufacturerId = "";                   // manufacturer Id of the new manufacturingPart to be created.
        public String locationName = "";                     // Installation location name.
        public String dispositionType = "";                  // Disposition type.
        public Calendar installationDate;     // Installation date of the new manufacturingPart.
        public Calendar manufacturingDate;    // Manufacturing date of the new manufacturingPart.
        /**
         * A primitive, so it defaults to false when left unset.
         */
        public boolean useSrlNoGen;                    // Specifies whether a new serial number should be generated to the duplicated 
                                                                 //        physical parts.
        public int numberOfLevels;                   // Specifies bom levels to duplicate.
    }

    /**
     *  This input structure includes the physical BOM line to duplicate and the information for the new part.
     */
    public static class DuplicatePhysStructInputInfo
    {
        public String clientId = "";                         // This is the ID of the entry in query. 
        public ModelObject physicalBOMLine = null;               // The physical BOM line whose structure is duplicated.
        /**
         * Created eagerly, so a new input never holds a null nested info. Its fields still keep
         * their defaults until set.
         */
        public DuplicatePhysStructInfo duplicatePhysStructInfo = new DuplicatePhysStructInfo();	// structure represents the additional information to create new manufacturingPart.
   }

    /**
     *  This output structure contains the physicalPartRevision created for the input element with the same clientId. 
     */
    public static class DuplicatePhysStructOutput
    {
        public String clientId = "";                         // This is the ID of the entry in query.
        public ModelObject physicalPartRevision = null;          // The created physicalPartRevision.

    }

    /**
     * Response for duplicatePhysicalStructure; each output carries the clientId of the input it
     * came from.
     */
    public static class DuplicatePhysStructResponse
    {
        /**
         * Starts as an empty array, not null.
         */
        public DuplicatePhysStructOutput [] output = new DuplicatePhysStructOutput[0]; 
        public ServiceData serviceData;        // Contains partial errors and so on.

    }

    /**
     * Input for renamePhysicalPart. Both references start null, the strings start as "" and
     * renameDate has no initializer.
     */
    public static class RenamePhysicalPartInputInfo
    {
        public String clientId = "";                         // This is the ID of the entry in query. 
        public ModelObject physBOMLine = null;                   // The physical bomline within assembly. 
        public ModelObject physPartRev = null;                   // The physical part revision to rename. 
        public String newPartNumber = "";                    // New part number for part. 
        public String newSerialNumber = "";                  // New serial number for part. 
        /**
         * Null unless the caller sets it.
         */
        public Calendar renameDate;           // Effectivity date for rename transaction. 

    }

    /**
     * One result of renamePhysicalPart, matched to its input by clientId.
     */
    public static class RenamePhysicalPartOutput
    {
        public String clientId = "";                         // This is the ID of the entry in query. 
        public ModelObject newPhysPartRev = null;                // The new physical part.

    }

    public static class RenamePhysicalPartResponse
    {
        /**
         * Starts as an empty array, not null.
         */
        public RenamePhysicalPartOutput [] output = new RenamePhysicalPartOutput[0]; 
        /**
         * Has no initializer, so it is null until assigned.
         */
        public ServiceData serviceData;        // Partial errors and so on.

    }

}
