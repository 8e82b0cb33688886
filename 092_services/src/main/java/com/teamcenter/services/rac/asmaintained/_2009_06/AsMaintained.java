/*
 * Declares the 2009-06 set of as-maintained operations and the plain data holders they exchange.
 * AsMaintainedService implements this interface alongside the later versions, and its getService
 * returns a REST binding stub or throws for any other binding. Every operation takes an array of
 * input records, each carrying a caller-chosen clientId. Each returns a response holding an array
 * of output records, each again with a clientId, plus a ServiceData. The holders start with empty
 * strings, empty arrays and freshly built nested objects, while Calendar and component fields
 * start out null, so a caller sets only the fields it needs.
 */
package com.teamcenter.services.rac.asmaintained._2009_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentAsMaintainedBOMLine;
import com.teamcenter.rac.kernel.TCComponentDispositionApplicability;
import com.teamcenter.rac.kernel.TCComponentDispositionType;
import com.teamcenter.rac.kernel.TCComponentMroRevisionRule;
import com.teamcenter.rac.kernel.TCComponentNeutralBOMLine;
import com.teamcenter.rac.kernel.TCComponentPhysicalLocation;
import com.teamcenter.rac.kernel.TCComponentPhysicalLocationUsage;
import com.teamcenter.rac.kernel.TCComponentPhysicalPart;
import com.teamcenter.rac.kernel.TCComponentPhysicalPartRevision;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/AsMaintained/2009-06/AsMaintained")
public interface AsMaintained
{
	/**
	 * Takes one record per as-maintained line to uninstall; each output record carries a clientId
	 * like its input and the replacerAsMaintainedBOMLine reported back.
	 */
	@InputParam(names = "inputData")
	public com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.UninstallPhysicalPartResponse
	uninstallPhysicalPart(com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.UninstallPhysicalPartInputInfo[] inputData);

	public class UninstallPhysicalPartResponse
	{
		/**
		 * Starts as an empty array rather than null, so a loop over a response with no results
		 * simply runs zero times; the other response arrays here follow the same rule.
		 */
		public UninstallPhysicalPartOutput[] output = new UninstallPhysicalPartOutput[0];
		/**
		 * Has no initializer, so it stays null until the response is filled in.
		 */
		public ServiceData serviceData;
	}

	public class UninstallPhysicalPartOutput
	{
		public  String clientId  = "";
		public  TCComponentAsMaintainedBOMLine replacerAsMaintainedBOMLine = null;
	}

	public class UninstallPhysicalPartInputInfo
	{
		public  String clientId  = "";
		public  TCComponentAsMaintainedBOMLine selectedAsMaintainedBOMLine  = null;
		/**
		 * Built up front, so a caller can set the disposition, location and date on it directly
		 * without allocating it first.
		 */
		public  UninstallPhysicalPartInfo uninstallPhysicalPartInfo  = new UninstallPhysicalPartInfo();
	}

	public class UninstallPhysicalPartInfo
	{
		public java.lang.String dispositionValue  = "";
		public java.lang.String locationName  = "";
		/**
		 * Has no initializer, so it stays null unless the caller sets a date, unlike the string
		 * fields beside it, which start empty.
		 */
		public Calendar uninstallationDate;
		/**
		 * ExtendedAttributes is shared with the replace and install info holders, so changes to
		 * that class affect all three operations.
		 */
		public com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.ExtendedAttributes extendedData  = new ExtendedAttributes();
	}

	
	@InputParam(names = "input")
	public com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.ChangeDispositionResponse
	changePhysicalPartDisposition(com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.ChangeDispositionInfo[] input);

	public class ChangeDispositionResponse
	{
		public ServiceData serviceData;
		public ChangeDispositionOutput[] output = new ChangeDispositionOutput[0];
	}

	public class ChangeDispositionOutput
	{
		public  String clientId  = "";
		public  TCComponentDispositionApplicability dispRelation = null;
	}

	public class ChangeDispositionInfo
	{
		public  String clientId  = "";
		public  TCComponentPhysicalPart physicalPart = null;
		public  TCComponentDispositionType dispositionType = null;
		/**
		 * Has no initializer, so it is null until the caller sets a start time.
		 */
		public Calendar dispStartTime;
	}

	
	@InputParam(names = "input")
	public com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.MovePhysicalPartResponse
	movePhysicalPart(com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.MovePhysicalPartInfo[] input);

	public class MovePhysicalPartResponse
	{
		public ServiceData serviceData;
		public com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.MovePhysicalPartOutput[] output  = new MovePhysicalPartOutput[0];
	}

	public class MovePhysicalPartOutput
	{
		public  String clientId  = "";
		public  TCComponentPhysicalLocationUsage relation = null;
	}

	public class MovePhysicalPartInfo
	{
		public  String clientId  = "";
		public  TCComponentPhysicalPart physicalPart  = null;
		public  TCComponentPhysicalLocation location  = null;
		/**
		 * Explicitly null until set, like the other Calendar fields in these holders.
		 */
		public Calendar inTime = null;
	}

	
	@InputParam(names = "inputData")
	public com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.ReplacePhysicalPartResponse
	replaceAsmPhysicalPart(com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.ReplaceAsMaintainedPartInputInfo[] inputData);

	public class ReplacePhysicalPartResponse
	{
		public com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.ReplacePhysicalPartOutput[] output  = new ReplacePhysicalPartOutput[0];
		public ServiceData serviceData;
	}

	public class ReplacePhysicalPartOutput
	{
		public  String clientId  = "";
		public  TCComponentAsMaintainedBOMLine replacerAsMaintainedBOMLine = null;

	}

	public class ReplaceAsMaintainedPartInputInfo
	{
		public  String clientId  = "";
		public  TCComponentAsMaintainedBOMLine selectedAsMaintainedBOMLine  = null;
		public  TCComponentPhysicalPart copiedPhysPart  = null;
		/**
		 * Nested holder is created eagerly, so its fields can be assigned straight away.
		 */
		public  com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.ReplaceAsMaintainedPartInfo replacePhysicalPartInfo  = new ReplaceAsMaintainedPartInfo();
	}

	public class ReplaceAsMaintainedPartInfo
	{
		public java.lang.String dispositionValue  = "";
		public java.lang.String locationName  = "";
		public Calendar replaceDate = null;
		public com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.ExtendedAttributes extendedData  = new ExtendedAttributes();
		
	}


	
	@InputParam(names = "inputData")
	public com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.InstallAsmPhysicalPartResponse
	installAsmPhysicalPart(com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.InstallAsmPhysicalPartInputInfo[] inputData);
	public class InstallAsmPhysicalPartResponse
	{
		public com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.InstallAsmPhysicalPartOutput[] output  = new InstallAsmPhysicalPartOutput[0];
		public ServiceData serviceData;
	}

	public class InstallAsmPhysicalPartOutput
	{
		public  String clientId  = "";
		public  TCComponentAsMaintainedBOMLine installedLine  = null;
	}

	public class InstallAsmPhysicalPartInputInfo
	{
		public  String clientId  = "";
		public  TCComponentAsMaintainedBOMLine selectedLine  = null;
		public  TCComponentPhysicalPart copiedPhysPart  = null;
		/**
		 * Unlike the uninstall and replace inputs, install takes a neutral BOM line for the usage
		 * in addition to the selected as-maintained line and the physical part.
		 */
		public  TCComponentNeutralBOMLine selectedUsageLine  = null;
		public  com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.InstallAsmPhysicalPartInfo installInfo  = new InstallAsmPhysicalPartInfo();
	}

	public class InstallAsmPhysicalPartInfo
	{
		public java.lang.String usagePropertyValue  = ""; 
		public Calendar installationDate = null;
		public com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.ExtendedAttributes extendedData  = new ExtendedAttributes();
	}

	
	/**
	 * This is the only operation in the interface that declares the checked ServiceException, so
	 * callers must catch or propagate it.
	 */
	@InputParam(names = "input")
	public com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.GenerateAsMaintainedStructureResponse
	generateAsMaintainedStructure(com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.GenerateAsMaintainedStructureInfo[] input)
			throws ServiceException;
	public class GenerateAsMaintainedStructureResponse
	{
		public com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.GenerateAsMaintainedStructureOutput[] output  = new GenerateAsMaintainedStructureOutput[0];
		public ServiceData serviceData;
	}

	public class GenerateAsMaintainedStructureOutput
	{
		public  String clientId  = "";
		public  TCComponentPhysicalPartRevision physicalPartRevision  = null;
	}

	public class GenerateAsMaintainedStructureInfo
	{
		public  String clientId  = "";
		public  TCComponentNeutralBOMLine neutralBOMLine  = null;
		public  AsMaintainedStructureInfo asMaintainedStructureInfo  = new AsMaintainedStructureInfo();
	}


	public class AsMaintainedStructureInfo
	{
		public java.lang.String               neutralItemId       = "";
		public java.lang.String               serialNumber        = "";
		public java.lang.String               lotNumber           = "";
		public java.lang.String               manufacturerId      = "";
		/**
		 * Starts at 0 when the caller leaves it unset.
		 */
		public int               numberOfLevels      = 0;
		/**
		 * Has no initializer, so it defaults to false.
		 */
		public boolean              useSerialNumberGenerators;
		public java.lang.String               structureContext    = "";
		public java.lang.String               locationName        = "";
		public Calendar                  installationDate    = null;
		public Calendar                  manufacturingDate   = null;
		public java.lang.String               dispositionType     = "";
		public Calendar                  effectiveFromDate   = null;
		public Calendar                  effectiveToDate     = null;

	}


	/**
	 * Names its output array applyMroRevRuleOutput rather than output, as every other response in
	 * this interface does, so code that reads these responses by field name must treat it
	 * separately.
	 */
	public class ApplyMroRevisionRuleResponse
	{
		public com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.ApplyMroRevisionRuleOutput[]  applyMroRevRuleOutput  = new ApplyMroRevisionRuleOutput[0];
		public ServiceData serviceData;
	}


	public class ApplyMroRevisionRuleOutput
	{
		public  String clientId  = "";
		public  TCComponentAsMaintainedBOMLine configuredTopLine  = null;
	}

	public class ApplyMroRevisionRuleInputInfo
	{
		public  String clientId  = "";
		public  TCComponentAsMaintainedBOMLine topLine  = null;
		public  TCComponentMroRevisionRule mroRevRule  = null;
		public  com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.ApplyMroRevisionRuleInfo applyMroRevisionRuleInfo  = new ApplyMroRevisionRuleInfo();
	}

	public class ApplyMroRevisionRuleInfo
	{
		/**
		 * Carries a clientId of its own besides the one on the enclosing
		 * ApplyMroRevisionRuleInputInfo; both start empty and are set independently.
		 */
		public java.lang.String                clientId   = "";
		/**
		 * These three flags have no initializer and so default to false, and effectiveDate
		 * defaults to null.
		 */
		public boolean               today;
		public boolean               serviceable;
		public boolean               any;
		public Calendar             effectiveDate;
	}

	
	/**
	 * Declared after its holder classes; it takes one record per top line, pairing that line with
	 * the MRO revision rule to apply.
	 */
	@InputParam(names = "inputData")
	public com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.ApplyMroRevisionRuleResponse
	applyMroRevisionRule(ApplyMroRevisionRuleInputInfo[] inputData);


	/**
	 * Used by the uninstall, replace and install info holders; objectType starts empty and
	 * attributes starts as an empty HashMap, so entries can be put into it without creating a map
	 * first.
	 */
	public class ExtendedAttributes
	{
		public String objectType = "";
		public Map<String,String> attributes = new HashMap<String,String>();
	}
}
