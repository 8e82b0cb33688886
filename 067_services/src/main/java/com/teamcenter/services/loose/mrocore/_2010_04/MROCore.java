package com.teamcenter.services.loose.mrocore._2010_04;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;

public interface MROCore
{
     /**
      * Per the operation doc, the part number, the serial number or both may change. Both start as
      * empty strings, and renameDate starts null.
      */
     public static class RenamePhysicalPartInputInfo
    {
        public  String clientId;
        public  ModelObject physBOMLine;
        public  ModelObject physPartRev;
        public  String newPartNumber;
        public  String newSerialNumber;
        public  Calendar renameDate;
        public RenamePhysicalPartInputInfo()
        {
            clientId = "";
            physBOMLine = null;
            physPartRev = null;
            newPartNumber = "";
            newSerialNumber = "";
        }
    }

     public static class RenamePhysicalPartOutput
    {
        public  String clientId;
        public  ModelObject newPhysPartRev;
        public RenamePhysicalPartOutput()
        {
            clientId = "";
            newPhysPartRev = null;
        }
    }

     /**
      * output starts as a zero-length array; serviceData stays null until a response fills it.
      */
     public static class RenamePhysicalPartResponse
    {
        public  RenamePhysicalPartOutput [] output;
        public  ServiceData serviceData;
        public RenamePhysicalPartResponse()
        {
             RenamePhysicalPartOutput[]  emptyOutput = {};
            output = emptyOutput;
        }
    }

    /**
     * This method renames a physical part with new name and/or new serial
     * number. It accepts an array of physical parts which need to be renamed
     * to a new name and serial number and optionally renaming dates
     *
     * @param inputInfo - This structure contains an array of values specifying
     * the fields necessary for renaming a physical part. The fields include -
     * the physical BOM line, the physical part revision, a newPartNumber, a
     * new Serial Number and the rename date.
     * 
     * @return - The new physical part revision after it has been renamed
     */

    public RenamePhysicalPartResponse renamePhysicalPart(
         RenamePhysicalPartInputInfo [] inputInfo
    );

     /**
      * These are the optional settings for duplicatePhysicalStructure. The primitives take the
      * language defaults, useSrlNoGen false and numberOfLevels 0, so leaving them untouched is the
      * same as sending those values. Both dates stay null.
      */
     public static class DuplicatePhysStructInfo
    {
        public  String serialNumber;
        public  String lotNumber;
        public  String manufacturerId;
        public  String locationName;
        public  String dispositionType;
        public  Calendar installationDate;
        public  Calendar manufacturingDate;
        public  boolean useSrlNoGen;
        public  int numberOfLevels;
        public DuplicatePhysStructInfo()
        {
            serialNumber = "";
            lotNumber = "";
            manufacturerId = "";
            locationName = "";
            dispositionType = "";
        }
    }

     public static class DuplicatePhysStructInputInfo
    {
        public  String clientId;
        public  ModelObject physicalBOMLine;
        public  DuplicatePhysStructInfo duplicatePhysStructInfo;
        public DuplicatePhysStructInputInfo()
        {
            clientId = "";
            physicalBOMLine = null;
            // This object is built in the constructor, so callers can set its fields directly
            // without a null check.
            duplicatePhysStructInfo = new DuplicatePhysStructInfo();
        }
    }

     public static class DuplicatePhysStructOutput
    {
        public  String clientId;
        public  ModelObject physicalPartRevision;
        public DuplicatePhysStructOutput()
        {
            clientId = "";
            physicalPartRevision = null;
        }
    }

     /**
      * output starts as a zero-length array rather than null.
      */
     public static class DuplicatePhysStructResponse
    {
        public  DuplicatePhysStructOutput [] output;
        public  ServiceData serviceData;
        public DuplicatePhysStructResponse()
        {
             DuplicatePhysStructOutput[]  emptyOutput = {};
            output = emptyOutput;
        }
    }

    /**
     * This method duplicates physical structure. The duplicated physical part
     * revisions optionally specify Manufacturer ID, Installation Date,
     * Manufacturing Date, Lot Number, Location Name, Disposition Type and
     * Serial Number. This method accepts an array of Physical Bom Line values
     * that need to be duplicated.
     *
     * @param inputInfo - This structure contains the necessary information for
     * creating parts with their serial numbers with other information.
     * 
     * @return Physical Part Revision
     */

    public DuplicatePhysStructResponse duplicatePhysicalStructure(
         DuplicatePhysStructInputInfo [] inputInfo
    );

     /**
      * revRule is the RevisionRule applied to the created BOMWindow; it is null until set.
      */
     public static class CreateMROBOMWindowsInfo
    {
        public  String clientId;
        public  ModelObject revRule;
        public CreateMROBOMWindowsInfo()
        {
            clientId = "";
            revRule = null;
        }
    }

     public static class CreateMROBOMWindowsOutput
    {
        public  String clientId;
        public  ModelObject bomWindow;
        public CreateMROBOMWindowsOutput()
        {
            clientId = "";
            bomWindow = null;
        }
    }

     /**
      * output starts empty; the constructor leaves serviceData null.
      */
     public static class CreateMROBOMWindowsResponse
    {
        public  CreateMROBOMWindowsOutput [] output;
        public  ServiceData serviceData;
        public CreateMROBOMWindowsResponse()
        {
             CreateMROBOMWindowsOutput[]  emptyOutput = {};
            output = emptyOutput;
        }
    }

    /**
     * The operation creates BOM windows and returns an array of BOMWindows
     *
     * @param inputs - This structure accepts RevisionRule value to apply to the
     * BOMWindow
     * 
     * @return - The array of bomWindows is returned
     */

    public CreateMROBOMWindowsResponse createMROBOMWindows(
         CreateMROBOMWindowsInfo [] inputs
    );

}
