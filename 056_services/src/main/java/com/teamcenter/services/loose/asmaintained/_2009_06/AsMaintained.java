/*
 * Declares the public 2009_06 AsMaintained operations for generating structures, installing,
 * uninstalling, replacing and moving physical parts, changing their disposition, and applying an
 * MRO revision rule. Each operation takes an array of input records and returns a response holding
 * an output array plus a ServiceData, with clientId fields on both sides. Nested info records
 * carry the operation details, and install, uninstall and replace share ExtendedAttributes, an
 * object type name with a map of attributes. Defaults are empty strings, null references, empty
 * arrays and fresh nested records; Calendar and ServiceData fields start null.
 */
package com.teamcenter.services.loose.asmaintained._2009_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;



public interface AsMaintained
{

    public static class GenerateAsMaintainedStructureInfo
    {
        public java.lang.String clientId = "";

        public com.teamcenter.soa.client.model.ModelObject neutralBOMLine = null;

        /**
         * Created eagerly so callers can set structure fields directly without building the nested
         * record first.
         */
        public AsMaintainedStructureInfo asMaintainedStructureInfo = new AsMaintainedStructureInfo();
    }
    public static class GenerateAsMaintainedStructureOutput
    {
        public java.lang.String clientId = "";

        public com.teamcenter.soa.client.model.ModelObject physicalPartRevision = null;

    }
    public static class AsMaintainedStructureInfo
    {
       public java.lang.String neutralItemId = "";


        public java.lang.String serialNumber = "";

         public java.lang.String lotNumber = "";


        public java.lang.String manufacturerId = "";

         /**
          * Primitive fields such as numberOfLevels and useSerialNumberGenerators default to 0 and
          * false when left unset.
          */
         public int numberOfLevels;

        public boolean useSerialNumberGenerators;

        public java.lang.String structureContext = "";


        public java.lang.String locationName = "";

       /**
        * The Calendar fields here have no initializer, so each is null until the caller assigns a
        * date.
        */
       public java.util.Calendar installationDate;

        public java.util.Calendar manufacturingDate;


       public java.lang.String dispositionType = "";

       public java.util.Calendar effectiveFromDate;

       public java.util.Calendar effectiveToDate;

    }
    public static class GenerateAsMaintainedStructureResponse
    {

        public GenerateAsMaintainedStructureOutput[] output = new GenerateAsMaintainedStructureOutput[0];

        public ServiceData serviceData;
    }
     /**
      * The only operation in this interface declared to throw ServiceException; the rest declare
      * no checked exceptions, so callers of this one must catch or propagate it.
      */
     public GenerateAsMaintainedStructureResponse  generateAsMaintainedStructure(GenerateAsMaintainedStructureInfo[] input)  throws ServiceException;




    public static class ExtendedAttributes
    {
       public java.lang.String objectType ="";
       /**
        * A raw Map, so keys and values are unchecked Object types; it starts as a new empty
        * HashMap per instance, so records never share one map.
        */
       public Map attributes = new HashMap();

    }

    public static class InstallAsmPhysicalPartInfo
    {
       public java.lang.String usagePropertyValue ="";

       public java.util.Calendar installationDate;

       public ExtendedAttributes extendedData = new ExtendedAttributes();

    }

    public static class InstallAsmPhysicalPartInputInfo
    {
       public java.lang.String clientId ="";

       public com.teamcenter.soa.client.model.ModelObject selectedLine = null;


       public com.teamcenter.soa.client.model.ModelObject copiedPhysPart = null;

       public com.teamcenter.soa.client.model.ModelObject selectedUsageLine = null;

       /**
        * Each input record gets its own nested InstallAsmPhysicalPartInfo, whose extendedData is
        * in turn a fresh ExtendedAttributes.
        */
       public InstallAsmPhysicalPartInfo installInfo = new InstallAsmPhysicalPartInfo();

    }


    public static class InstallAsmPhysicalPartOutput
    {
        public java.lang.String clientId ="";

       public com.teamcenter.soa.client.model.ModelObject installedLine = null;

    }
    public static class InstallAsmPhysicalPartResponse
    {
        public InstallAsmPhysicalPartOutput[] output = new InstallAsmPhysicalPartOutput[0];


        public ServiceData serviceData;
    }
    public InstallAsmPhysicalPartResponse installAsmPhysicalPart(InstallAsmPhysicalPartInputInfo input[]);
    public static class UninstallPhysicalPartInfo
    {

       public java.lang.String dispositionValue ="";

       public java.lang.String locationName ="";

       public java.util.Calendar uninstallationDate;
       public ExtendedAttributes extendedData = new ExtendedAttributes();

    }
    public static class UninstallPhysicalPartInputInfo
    {
       public java.lang.String clientId ="";

       public com.teamcenter.soa.client.model.ModelObject selectedAsMaintainedBOMLine = null;

       public UninstallPhysicalPartInfo uninstallPhysicalPartInfo = new UninstallPhysicalPartInfo();

    }

    public static class UninstallPhysicalPartOutput
    {
        public java.lang.String clientId ="";

        /**
         * The uninstall output reports a field named replacerAsMaintainedBOMLine, the same name
         * the replace output uses.
         */
        public com.teamcenter.soa.client.model.ModelObject replacerAsMaintainedBOMLine = null;

    }
    public static class UninstallPhysicalPartResponse
    {
        public UninstallPhysicalPartOutput[] output = new UninstallPhysicalPartOutput[0];


        public ServiceData serviceData;
    }

    public UninstallPhysicalPartResponse uninstallPhysicalPart(UninstallPhysicalPartInputInfo input[]);

    public static class ApplyMroRevisionRuleInfo
    {
       /**
        * This nested record has its own clientId, separate from the one on
        * ApplyMroRevisionRuleInputInfo.
        */
       public java.lang.String clientId ="";

       /**
        * The flags today, serviceable and any are independent booleans, all false by default;
        * nothing here stops more than one from being set or ties them to effectiveDate.
        */
       public boolean today;
       public boolean serviceable;
       public boolean any;

       public java.util.Calendar effectiveDate;

    }
    public static class ApplyMroRevisionRuleInputInfo
    {
       public java.lang.String clientId ="";

       public com.teamcenter.soa.client.model.ModelObject topLine = null;

       public com.teamcenter.soa.client.model.ModelObject mroRevRule = null;


       public ApplyMroRevisionRuleInfo applyMroRevisionRuleInfo = new ApplyMroRevisionRuleInfo();

    }


    public static class ApplyMroRevisionRuleOutput
    {
       public java.lang.String clientId ="";

       public com.teamcenter.soa.client.model.ModelObject configuredTopLine = null;

    }
    public static class ApplyMroRevisionRuleResponse
    {
        /**
         * Named applyMroRevRuleOutput rather than output, unlike the other responses, so code that
         * reads responses generically cannot use one field name for all of them.
         */
        public ApplyMroRevisionRuleOutput[] applyMroRevRuleOutput = new ApplyMroRevisionRuleOutput[0];


        public ServiceData serviceData;
    }

    public ApplyMroRevisionRuleResponse applyMroRevisionRule(ApplyMroRevisionRuleInputInfo input[]);
    public static class ReplaceAsMaintainedPartInfo
    {
       public java.lang.String dispositionValue ="";
       public java.lang.String locationName ="";

       public java.util.Calendar replaceDate;

       public ExtendedAttributes extendedData = new ExtendedAttributes();

    }
    /**
     * Replace input names the existing BOM line and copiedPhysPart, and nests its details under
     * replacePhysicalPartInfo of type ReplaceAsMaintainedPartInfo, while the output and response
     * types use the ReplacePhysicalPart prefix.
     */
    public static class ReplaceAsMaintainedPartInputInfo
    {
       public java.lang.String clientId ="";

       public com.teamcenter.soa.client.model.ModelObject selectedAsMaintainedBOMLine = null;

       public com.teamcenter.soa.client.model.ModelObject copiedPhysPart = null;

       public ReplaceAsMaintainedPartInfo replacePhysicalPartInfo = new ReplaceAsMaintainedPartInfo();

    }


    public static class ReplacePhysicalPartOutput
    {
        public java.lang.String clientId ="";

        public com.teamcenter.soa.client.model.ModelObject replacerAsMaintainedBOMLine = null;

    }
    public static class ReplacePhysicalPartResponse
    {
        public ReplacePhysicalPartOutput[] output = new ReplacePhysicalPartOutput[0];


        public ServiceData serviceData;
    }

    public ReplacePhysicalPartResponse replaceAsmPhysicalPart(ReplaceAsMaintainedPartInputInfo input[]);


    public static class ChangeDispositionInfo
    {
       public java.lang.String clientId ="";

       public com.teamcenter.soa.client.model.ModelObject physicalPart = null;

       /**
        * Here dispositionType is a model object reference, whereas AsMaintainedStructureInfo holds
        * dispositionType as a string.
        */
       public com.teamcenter.soa.client.model.ModelObject dispositionType = null;


       public java.util.Calendar dispStartTime;
    }


    public static class ChangeDispositionOutput
    {
        public java.lang.String clientId ="";

       public com.teamcenter.soa.client.model.ModelObject dispRelation = null;

    }
    public static class ChangeDispositionResponse
    {
        /**
         * Field order differs from most responses, with serviceData first, but this has no effect
         * on use since fields are accessed by name.
         */
        public ServiceData serviceData;

        public ChangeDispositionOutput[] output = new ChangeDispositionOutput[0];
    }

    public ChangeDispositionResponse changePhysicalPartDisposition(ChangeDispositionInfo input[]);

    public static class MovePhysicalPartInfo
    {
       public java.lang.String clientId ="";

       public com.teamcenter.soa.client.model.ModelObject physicalPart = null;

       public com.teamcenter.soa.client.model.ModelObject location = null;

       public java.util.Calendar inTime;
      }


    public static class MovePhysicalPartOutput
    {
        public java.lang.String clientId ="";

       public com.teamcenter.soa.client.model.ModelObject relation = null;

    }
    public static class MovePhysicalPartResponse
    {
        public ServiceData serviceData;

        public MovePhysicalPartOutput[] output = new MovePhysicalPartOutput[0];


   }
    public MovePhysicalPartResponse movePhysicalPart(MovePhysicalPartInfo input[]);



}
