package com.teamcenter.services.strong.mrocore._2010_04;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.PhysicalBOMLine;
import com.teamcenter.soa.client.model.strong.PhysicalPartRevision;
import com.teamcenter.soa.client.model.strong.RevisionRule;

import java.util.Calendar;

/**
 * This class is used to describe MROCore operations newly introduced in 2010.04 release of Teamcenter.
 */
public interface MROCore 
{
    /**
     * The information needed to create a BOM window.
     */
    public static class CreateMROBOMWindowsInfo
    {
        /**
         * clientId starts empty and revRule starts null. Each element describes one BOMWindow to
         * create. The window still needs a WSO set through setWSOOnMROBOMWindows before its lines
         * are configured as intended.
         */
        public CreateMROBOMWindowsInfo()
        {
        }
        
        /**
        * The key to correlate the input to the output. Choose any value that makes sense to your client. For instance, it may
        * be an index to an internal array. This value will be returned back in the output structure. The input client Id and
        * output client Id thus makes it easy to correlate the input with the output.
        */
        public String clientId = "";
            
        /**
         * The revision rule to apply to the returned BOMWindow Note that you must also configure the line with the assigned
         * WSO using the <code>setWSOOnMROBOMWindows</code> operation.
         */
        public RevisionRule revRule = null;
    }

    /**
     * The output object has the BOMWindow created from the input.
     */
    public static class CreateMROBOMWindowsOutput
    {
        /**
         * clientId starts empty and bomWindow starts null until the service fills them from the
         * matching input.
         */
        public CreateMROBOMWindowsOutput()
        {
        }
        
        /**
         * The client ID passed in the corresponding <code>CreateMROBOMWindowsInfo</code> sub-structure is passed back here as the corresponding
         * <code>CreateMROBOMWindowsOutput</code> sub-structure's <code>clientId</code> is correlated.
         */
        public String clientId = "";
        
        /**
         * The BOMWindow created with the given input and also with a WSO assigned to it.
         */
        public BOMWindow bomWindow = null;
        
    }
    
    /**
     * The response structure to the <code>createMROBOMWindows</code> service operation.
     */
    public static class CreateMROBOMWindowsResponse 
    {
        /**
         * output starts as a zero-length array rather than null, and serviceData is null until
         * assigned.
         */
        public CreateMROBOMWindowsResponse()
        {
        }
        
        /**
         * Because of the partial error concept in the Services framework, this service operation populates an output array. Each of the sub-elements contains
         * the result of a <code>CreateMROBOMWindowsInfo</code> structure. Caller is responsible for correlating the output element with input element from the
         * values of clientid fields.
         *
         * @see CreateMROBOMWindowsInfo
         */
        public CreateMROBOMWindowsOutput [] output = new CreateMROBOMWindowsOutput[0];
        
        /**
         * The <code>ServiceData</code> object returned by the service operation. The service data corresponds to the total output
         * of this service operation. This will provide a way to process the returned sub-structures individually.
         * 
         * @see ServiceData
         * @see BusinessObjectRef
         * @see com.teamcenter.soa.exceptions.NotLoadedException
         */
        public ServiceData serviceData;
    }
    
    /**
     * The input information to hold the information needed to duplicate a physical part.
     */
    public static class DuplicatePhysStructInfo
    {
        /**
         * All five strings start empty and both dates start null. locationName and dispositionType
         * are described as nullable, but their defaults are empty strings, not null. useSrlNoGen
         * defaults to false, which is the setting for supplying serialNumber yourself; set it to
         * true to have the generator sequence assign serial numbers instead. numberOfLevels is a
         * primitive int and defaults to 0.
         */
        public DuplicatePhysStructInfo()
        {
        }
        
        /**
         * Specifies the serial number of degenerate physical object.
         */
        public String serialNumber = "";
        
        /**
         * Specifies the lot number of degenerate lot.
         */
        public String lotNumber = "";
        
        /**
         * Specifies the manufacturer ID.
         */
        public String manufacturerId = "";
        
        /**
         * Lists all the miantainable location names to be used for EVT_MaintainedIn. This field can be null.
         */
        public String locationName = "";
        
        /**
         * Lists all the disposition types to be used for EVT_HasDisposition operation. This field can be null.
         */
        public String dispositionType = "";
        
        /**
         * Specifies the installation date for EVT_InstalledIn event. User can pass null, if they don't want to create an EVT_InstalledIn event.
         */
        public Calendar installationDate;
        
        /**
         * Specifies the date on which the part is manufactured. This field can be null if the user does not want Part creation Date.
         */
        public Calendar manufacturingDate;
        
        /**
         * Specifies whether to use the Serial Number Generator Function. False should be used while specifying the SerialNumber, so as to generate serial numbers for all the components on the same level.
         * Otherwise User should specify it as True and let the system use the serial Number Generator sequence to generate the serial numbers.
         */
        public boolean useSrlNoGen;
        
        /**
         * Specifies the number of levels to which the duplication is done.
         */
        public int numberOfLevels;
    }

    /**
     * The input structure containing the clientId and the input information needed to duplicate a physical part.
     */
    public static class DuplicatePhysStructInputInfo
    {
        /**
         * duplicatePhysStructInfo is created at construction, so it is never null on a new
         * instance, and its own defaults apply unless the caller overwrites them. physicalBOMLine
         * starts null and clientId starts empty.
         */
        public DuplicatePhysStructInputInfo()
        {
        }
        
        /**
         * A key to correlate the input to the output. Choose any value that makes some sense to your client. For instance it may just be an index to an internal array. The input <code>clientId</code> and output <code>clientId</code> thus make it easy to correlate the input with the output.
         */
        public String clientId = "";
        
        /**
         * Specifies the physical line item for which the duplicate physical part needs to be created.
         */
        public PhysicalBOMLine physicalBOMLine = null;
        
        /**
         * Physical Part Line data that needs to be filled for the physical part to be created.
         */
        public DuplicatePhysStructInfo duplicatePhysStructInfo = new DuplicatePhysStructInfo();
    }

    /**
     * Output object with the clientId. It has returned the degenerate physical part revision which is created after the services are run if there are no errors.
     */
    public static class DuplicatePhysStructOutput 
    {
        /**
         * clientId starts empty and physicalPartRevision starts null. The revision is expected
         * only when duplication of this input ran without errors; otherwise it stays null.
         */
        public DuplicatePhysStructOutput()
        {
        }

        /**
         * The client ID passed in the corresponding <code>DuplicatePhysStructInputInfo</code> sub-structure is passed back here as the corresponding
         * <code>DuplicatePhysStructOutput</code> sub-structure's <code>clientId</code> is correlated.
         */
        public String clientId = "";
        
        /**
         * The degenerate physical part revision which is created for the degenerate physical part.
         */
        public PhysicalPartRevision physicalPartRevision = null;
    }

    /**
     * The output object contains an array of <code>DuplicatePhysStructOutput</code> structure defined above.
     * Updated output object with the new degenerate physical part and its revision.
     */
    public static class DuplicatePhysStructResponse 
    {
        /**
         * output starts as a zero-length array rather than null, and serviceData is null until
         * assigned.
         */
        public DuplicatePhysStructResponse()
        {
        }
        
        /**
         * Because of the partial error concept in the Services framework this service operation populates an output array. Each of the sub-elements contains the result of a <code>DuplicatePhysStructInputInfo</code> structure. Caller is responsible for correlating the output element with input element from the values of clientId fields.
         */
        public DuplicatePhysStructOutput [] output = new DuplicatePhysStructOutput[0];
        
        /**
         * The <code>ServiceData</code> object returned by the service operation. The service data corresponds to the total output
         * of this service operation. This will provide a way to process the returned sub-structures individually.
         * 
         * @see ServiceData
         * @see BusinessObjectRef
         * @see com.teamcenter.soa.exceptions.NotLoadedException
         */
        public ServiceData serviceData;
    }

    /**
     * The input structure for <code>renamePhysicalPart</code> operation.
     */
    public static class RenamePhysicalPartInputInfo
    {
        /**
         * Both optional strings start empty, both object references start null, and renameDate
         * starts null. When newSerialNumber is supplied, utilization of the renamed part starts
         * from the current date, so renameDate does not set the start in that case. When it is not
         * supplied, an alternate part is created with the arbitrary part number instead.
         */
        public RenamePhysicalPartInputInfo()
        {
        }
        
        /**
         * A key to correlate the input to the output. Choose any value that makes sense to your client. For instance, it may be an index to an internal array. This value will be returned back in the output structure. The input client Id and output client Id thus makes it easy to correlate the input with the output.
         */
        public String clientId = "";
            
        /**
         * This is the actual physical line item which needs to be renamed. The actual serviceable physical part will now be replaced by the degenerate physical part.
         */
        public PhysicalBOMLine physBOMLine = null;
        
        /**
         * This is any arbitrary unserializable physical part of the same type with the same decorated parts which currently exists on the logical position.
         */
        public PhysicalPartRevision physPartRev = null;
        
        /**
         * The optional part number to be used while renaming for creation of a new alternate part instead of searching by a combination of arbitrary part number and serial number.
         */
        public String newPartNumber = "";
        
        /**
         * The optional serial number to be assigned to the arbitrary part (and all of its decorated parts and their children int the decorator structure visibility domain) is added to the physical BOM structure.
         * The arbitrary part then degenerates into the serial number provided and will start utilization from the current date irrespective of the above utilization date.
         * If the serial number is not provided then a new alternate part is created with the input arbitrary part number.
         */
        public String newSerialNumber = "";
        
        /**
         * The starting utilization date for the arbitrary physical part.
         */
        public Calendar renameDate;    
    }


    /**
     * The output structure contains an arrays of object which represents the new physical part revision, which has become the optional part. If the same Arbitrary physical part is added to the structure, then the physical part revision returned is the elevated physical part.
     */
    public static class RenamePhysicalPartOutput
    {
        /**
         * clientId starts empty and newPhysPartRev starts null until the service fills them.
         */
        public RenamePhysicalPartOutput()
        {
        }
        
        /**
         * The client ID passed in the corresponding <code>RenamePhysicalPartInputInfo</code> sub-structure is passed back here as the corresponding
         * <code>RenamePhysicalPartOutput</code> sub-structure's <code>clientId</code> is correlated.
         */
        public String clientId = "";
        
        /**
         * The non-arbitrary physical part revision which has been elevated to the logical part position.
         */
        public PhysicalPartRevision newPhysPartRev = null;
    }
    
    /**
     * The response structure to the <code>renamePhysicalPart</code> service operation that renames a physical part as an actual physical part.
     */
    public static class RenamePhysicalPartResponse 
    {
        /**
         * output starts as a zero-length array rather than null, and serviceData is null until
         * assigned.
         */
        public RenamePhysicalPartResponse()
        {
        }
        
        /**
         * Because of the partial error concept in the Services framework, this service operation populates an output array. Each of the sub-elements contains the result of arbitrary physical part rename request. Caller is responsible for correlating the output element with input element from the values of clientId fields.
         */
        public RenamePhysicalPartOutput [] output = new RenamePhysicalPartOutput[0];

        /**
         * The <code>ServiceData</code> object returned by the service operation. The service data corresponds to the total output of this service operation. This will provide a way to process the returned sub-structures individually.
         * 
         * @see ServiceData
         * @see BusinessObjectRef
         * @see com.teamcenter.soa.exceptions.NotLoadedException
         */
        public ServiceData serviceData;
    }
    
    /**
     * Creates BOM windows with the given revision rules.
     * 
     */
    public CreateMROBOMWindowsResponse createMROBOMWindows(CreateMROBOMWindowsInfo [] createInfo);


    /**
     * The service operation to duplicate multiple degenerate physical parts or its children in the same structure context.
     */
    public DuplicatePhysStructResponse duplicatePhysicalStructure(DuplicatePhysStructInputInfo[] duplicateInputInfo);


    /**
     * The service operation to rename an arbitrary physical part.
     */
    public RenamePhysicalPartResponse renamePhysicalPart(RenamePhysicalPartInputInfo[] renameInputInfo);


}
