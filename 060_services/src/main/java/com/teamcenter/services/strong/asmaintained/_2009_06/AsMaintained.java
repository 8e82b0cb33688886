/*
 * Declares the AsMaintained operations as plain request and response records, with no behaviour of
 * their own. Each operation takes an array of input records and returns a response holding an
 * output array and a ServiceData. Every input and output record carries a clientId string. Strings
 * default to empty, arrays to zero length and nested info records to fresh empty instances, so
 * callers can fill fields in place. Calendar, object and ServiceData fields start null. Only
 * generateAsMaintainedStructure declares ServiceException.
 */
package com.teamcenter.services.strong.asmaintained._2009_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.AsMaintainedBOMLine;
import com.teamcenter.soa.client.model.strong.DispositionApplicability;
import com.teamcenter.soa.client.model.strong.DispositionType;
import com.teamcenter.soa.client.model.strong.MroRevisionRule;
import com.teamcenter.soa.client.model.strong.NeutralBOMLine;
import com.teamcenter.soa.client.model.strong.PhysicalLocation;
import com.teamcenter.soa.client.model.strong.PhysicalLocationUsage;
import com.teamcenter.soa.client.model.strong.PhysicalPart;
import com.teamcenter.soa.client.model.strong.PhysicalPartRevision;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
    AsMaintained operations: generating as maintained structures, installing, uninstalling,
    replacing and moving physical parts, changing dispositions and applying MRO revision rules.
*/
public interface AsMaintained
{
    /**
        Converts the given NeutralBOMLine objects into new as maintained structures.
    *
    * @param generateAsMaintainedStructureInfo
      An array of generateAsMaintainedStructureInfo structures.
    *
    * @return structureResponse
    *    structureResponse containing any partial errors.
    * @throws ServiceException
    *      ServiceException if the operation fails.
    */
    public GenerateAsMaintainedStructureResponse generateAsMaintainedStructure( GenerateAsMaintainedStructureInfo[] generateAsMaintainedStructureInfo)
        throws ServiceException;
    
    /**
        Installs physical parts under the selected AsMaintainedBOMLines.
            
     * @param input
      installAsmPhysicalPartInputInfo
    *
     * @return
            installAsmPhysicalPartResponse
    */
    public InstallAsmPhysicalPartResponse installAsmPhysicalPart(InstallAsmPhysicalPartInputInfo[] input);
    
    /**
        Uninstalls the physical parts of the selected AsMaintainedBOMLines.
            
     * @param input
      uninstallPhysicalPartInputInfo
    *
     * @return
         response containing uninstallPhysicalPartOutput
    */
    public UninstallPhysicalPartResponse uninstallPhysicalPart(UninstallPhysicalPartInputInfo[] input);
    
    /**
        Applies an MroRevisionRule to the given top lines.
     * @param input
      applyMroRevisionRuleInputInfo
    * 
     *  
     * @return
            response with applyMroRevisionRuleOutput
    */
    public ApplyMroRevisionRuleResponse applyMroRevisionRule(ApplyMroRevisionRuleInputInfo[] input);
    
    /**
        Replaces the physical parts of the selected AsMaintainedBOMLines.
            
     * @param input
        replaceAsMaintainedPartInputInfo
    *
     * @return
            response with replacePhysicalPartOutput
    */
    public ReplacePhysicalPartResponse replaceAsmPhysicalPart(ReplaceAsMaintainedPartInputInfo[] input);
    
    /**
        This service operation is used to change the disposition of a physical part.
     * @param input
        change disposition info
    *   
     * @return
            response with changeDispositionOutput
    */
    public ChangeDispositionResponse changePhysicalPartDisposition(ChangeDispositionInfo[] input);
    
    /**
        This service operation is used to move a physical part from one location to another.
     * @param input
        move physical part
    *   
     * @return
            response with movePhysicalPartOutput
    */
    public MovePhysicalPartResponse movePhysicalPart(MovePhysicalPartInfo[] input);


    /**
     * Pairs an object type name with a raw, ungenerified Map, so attribute keys and values are not
     * type-checked at compile time. The install, uninstall and replace info records each nest one.
     */
    class ExtendedAttributes
    {
        public String                  objectType  = ""; 
        /**
         * Starts as an empty HashMap rather than null, so entries can be put without allocating
         * the map first.
         */
        public Map                     attributes  = new HashMap();
    }

    /**
     * Details for one install, nested in InstallAsmPhysicalPartInputInfo.
     */
    class InstallAsmPhysicalPartInfo
    {
        public String                  usagePropertyValue  = ""; 
        /**
         * Has no initializer, so it stays null unless the caller sets a date, unlike the string
         * and extendedData beside it.
         */
        public Calendar              installationDate ; 
        public ExtendedAttributes      extendedData  = new ExtendedAttributes();
    }

    /**
     * One install request for installAsmPhysicalPart. The three model-object fields start null,
     * while installInfo is pre-built so its fields can be set directly.
     */
    class InstallAsmPhysicalPartInputInfo
    {
        public String                  clientId = ""; 
        // The line under which the part will be attached
        public AsMaintainedBOMLine     selectedLine  = null; 
        // The Physical Part that will be installed
        public PhysicalPart            copiedPhysPart  = null; 
        // The selected Neutral BOMView usage line
        public NeutralBOMLine          selectedUsageLine  = null; 
        public InstallAsmPhysicalPartInfo installInfo  = new InstallAsmPhysicalPartInfo();     
        
    }

    /**
     * The installed line comes back as an AsMaintainedBOMLine alongside the clientId.
     */
    class InstallAsmPhysicalPartOutput
    {
        public String                  clientId = ""; 
        public AsMaintainedBOMLine     installedLine  = null; 
    }

    class InstallAsmPhysicalPartResponse
    { 
        /**
         * Zero-length by default rather than null, so iterating an unfilled response does nothing.
         */
        public InstallAsmPhysicalPartOutput[] output = new InstallAsmPhysicalPartOutput[0];                                                                              
        public ServiceData              serviceData ;
    }

    /**
     * Uninstall details given as plain strings. The disposition and location here are names,
     * whereas ChangeDispositionInfo takes a DispositionType object and MovePhysicalPartInfo a
     * PhysicalLocation.
     */
    class UninstallPhysicalPartInfo
    {
        public String                  dispositionValue  = "";
        public String                  locationName  = "";
        public Calendar              uninstallationDate ;
        public ExtendedAttributes      extendedData  = new ExtendedAttributes();
    }

    
    /**
     * One uninstall request, naming the AsMaintainedBOMLine whose physical part is removed.
     */
    class UninstallPhysicalPartInputInfo
    { 
        public String                  clientId  = ""; 
        public AsMaintainedBOMLine     selectedAsMaintainedBOMLine  = null;
        public UninstallPhysicalPartInfo uninstallPhysicalPartInfo = new UninstallPhysicalPartInfo();
    }

    class UninstallPhysicalPartOutput
    {
        public String                  clientId = ""; 
        /**
         * Named replacerAsMaintainedBOMLine, the same field name ReplacePhysicalPartOutput uses.
         */
        public AsMaintainedBOMLine     replacerAsMaintainedBOMLine  = null; 
    }

    class UninstallPhysicalPartResponse
    { 
        public UninstallPhysicalPartOutput[] output  = new UninstallPhysicalPartOutput[0];                                                                             
        public ServiceData              serviceData ;
    }

    /**
     * Holds a clientId of its own besides the one in ApplyMroRevisionRuleInputInfo. The three
     * boolean flags default to false, and effectiveDate is null until set.
     */
    class ApplyMroRevisionRuleInfo
    {
        public String                  clientId  = ""; 
        public boolean                  today ; 
        public boolean                  serviceable ; 
        public boolean                  any ; 
        public Calendar              effectiveDate ; 
        
    }

    /**
     * One request for applyMroRevisionRule, pairing a top line with the MroRevisionRule and the
     * options to apply.
     */
    class ApplyMroRevisionRuleInputInfo
    {
        public String                  clientId  = ""; 
        // The top line to be configured
        public AsMaintainedBOMLine     topLine  = null; 
        // The desired rule (MroRevisionRule)
        public MroRevisionRule         mroRevRule  = null; 
        public ApplyMroRevisionRuleInfo applyMroRevisionRuleInfo = new ApplyMroRevisionRuleInfo();       
    }

    class ApplyMroRevisionRuleOutput
    {
        public String                  clientId = ""; 
        public AsMaintainedBOMLine     configuredTopLine  = null; 
    }

    class ApplyMroRevisionRuleResponse
    { 
        /**
         * Named applyMroRevRuleOutput, unlike the output field of every other response in this
         * interface.
         */
        public ApplyMroRevisionRuleOutput[] applyMroRevRuleOutput  = new ApplyMroRevisionRuleOutput[0];                                                                             
        public ServiceData              serviceData ;
    }

    /**
     * Mirrors UninstallPhysicalPartInfo field for field, except that the date is called
     * replaceDate.
     */
    class ReplaceAsMaintainedPartInfo
    {
        public String                  dispositionValue  = "";
        public String                  locationName  = "";
        public Calendar              replaceDate ;
        public ExtendedAttributes      extendedData  = new ExtendedAttributes(); //Any extended properties
    }

    /**
     * One replace request. It names the line whose part is replaced and the PhysicalPart to put in
     * its place.
     */
    class ReplaceAsMaintainedPartInputInfo
    {
        public String                  clientId  = ""; 
        public AsMaintainedBOMLine     selectedAsMaintainedBOMLine  = null; 
        // "new" part to be copied and used 
        public PhysicalPart            copiedPhysPart  = null; 
        public ReplaceAsMaintainedPartInfo replacePhysicalPartInfo = new ReplaceAsMaintainedPartInfo();      
    }

    class ReplacePhysicalPartOutput
    {
        public String                  clientId = ""; 
        // The created AsMaintainedBOMLine 
        public AsMaintainedBOMLine     replacerAsMaintainedBOMLine  = null; 
    }

    class ReplacePhysicalPartResponse
    { 
        public ReplacePhysicalPartOutput[] output  = new ReplacePhysicalPartOutput[0];                                                                             
        public ServiceData              serviceData ;
    }

    /**
     * Holds the part, DispositionType and start time directly, with no nested info record, unlike
     * the install, uninstall and replace requests.
     */
    class ChangeDispositionInfo 
    {
        public String                  clientId  = "";
        
        public PhysicalPart            physicalPart  = null;
        
        public DispositionType         dispositionType  = null;
        
        /**
         * Null until set, since it has no initializer.
         */
        public Calendar              dispStartTime ;
    }


    class ChangeDispositionOutput 
    {
        public String                  clientId = ""; 
        
        /**
         * Returns a DispositionApplicability object for the change, not a new line.
         */
        public DispositionApplicability dispRelation  = null;
    }
    
    class ChangeDispositionResponse
    { 
        public ChangeDispositionOutput[] output  = new ChangeDispositionOutput[0];                                                     
        public ServiceData              serviceData ;
    }

    /**
     * One move request: the part, the target PhysicalLocation and the time it arrives there.
     */
    class MovePhysicalPartInfo 
    {
        public String                  clientId  = "";
        
        public PhysicalPart            physicalPart  = null;
        
        public PhysicalLocation        location  = null; 
        
        public Calendar              inTime ;
        
        
    }

    class MovePhysicalPartOutput 
    {
        public String                  clientId = ""; 
        
         /**
          * Returns a PhysicalLocationUsage object for the move.
          */
         public PhysicalLocationUsage relation  = null;
    }
    
    class MovePhysicalPartResponse
    { 
        public MovePhysicalPartOutput[] output  = new MovePhysicalPartOutput[0];                                                     
        public ServiceData              serviceData ;
    }

    /**
     * Describes the structure to generate from a neutral item. Unset, numberOfLevels is 0 and
     * useSerialNumberGenerators is false. The identifying strings default to empty, and all four
     * Calendar fields are null.
     */
    class AsMaintainedStructureInfo
    {
        public String                  neutralItemId  = ""; 
        public String                  serialNumber  = ""; 
        public String                  lotNumber  = ""; 
        public String                  manufacturerId  = ""; 
        /**
         * A plain int; this record checks no range on it.
         */
        public int                      numberOfLevels ; 
        public boolean                  useSerialNumberGenerators ; 
        public String                  structureContext  = "";
        public String                  locationName  = "";
        public Calendar              installationDate ; 
        public Calendar              manufacturingDate ; 
        public String                  dispositionType  = ""; 
        public Calendar              effectiveFromDate ; 
        public Calendar              effectiveToDate ; 
    }

    /**
     * One generate request. It holds both the NeutralBOMLine object and, inside
     * asMaintainedStructureInfo, a neutralItemId string.
     */
    class GenerateAsMaintainedStructureInfo
    {
        public String                  clientId  = ""; 
        public NeutralBOMLine          neutralBOMLine  = null; 
        public AsMaintainedStructureInfo asMaintainedStructureInfo = new AsMaintainedStructureInfo();      
    }

    class GenerateAsMaintainedStructureOutput
    {
        public String                  clientId = ""; 
        // The physical equivalent 
        public PhysicalPartRevision    physicalPartRevision  = null;
  
    }

    class GenerateAsMaintainedStructureResponse
    { 
        /**
         * Zero-length by default; serviceData stays null until a response assigns it.
         */
        public GenerateAsMaintainedStructureOutput[] output  = new GenerateAsMaintainedStructureOutput[0];                                                           
        public ServiceData              serviceData ;
    }
}
