package com.teamcenter.services.internal.rac.manufacturing._2016_09;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentItem;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * This service provides some functions related to structures (BOM lines, machine resources, etc).
 * 
 * 
 */
@XMLNamespace( "http://teamcenter.com/Schemas/Internal/Manufacturing/2016-09/StructureManagement")
public interface StructureManagement {

	/**
	 * Input entry shared by findRelatedDesignOrPartStructures, removeDesignPartAlignment and
	 * completenessCheckPartStructure. inputLine is typed TCComponent, so any component compiles
	 * here. It starts null.
	 */
	public static class ObjectAlignmentInput {

		/**
		 * This field could be any of machine resource, material resource, jig, fixturing device, or mold, or tool.
		 */
		public TCComponent															inputLine		= null;

		/**
		 * Each input object gets its own fresh AdditionalInfo instance, never null and never
		 * shared with another input. Callers can fill it in place without allocating one.
		 */
		public com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.AdditionalInfo	additionalInfo	= new com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.AdditionalInfo();
	}

	/**
	 * Result of completenessCheckPartStructure. completeLines and incompleteLines each hold a
	 * single TCComponent, not an array, and both start null. incompleteLinesReason is one string
	 * that starts empty.
	 */
	public static class CompletenessCheckPartStructureResp {

		public TCComponent															completeLines			= null;
		public TCComponent															incompleteLines			= null;
		public String																incompleteLinesReason	= "";
		public ServiceData															serviceData;
		/**
		 * The response starts with its own empty AdditionalInfo rather than null, unlike
		 * serviceData above.
		 */
		public com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.AdditionalInfo	additionalInfo			= new com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.AdditionalInfo();
	}

	/**
	 * Input to verifyDesignPartAlignment. Both the design line and the part line start null, and
	 * both are typed TCComponent.
	 */
	public static class DesignPartAlignmentInput {

		public TCComponent															designLine		= null;
		public TCComponent															partLine		= null;

		public com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.AdditionalInfo	additionalInfo	= new com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.AdditionalInfo();
	}

	/**
	 * Effectivity settings embedded in AsyncCreateCPCInputInfo. The end item and its revision both
	 * start null. unitRangeText starts empty and dateRange starts as an empty Calendar array.
	 * openEndedStatus is an int that defaults to 0 when the caller leaves it unset.
	 */
	public static class AsyncEffectivityInfoInput {

		public TCComponentItem			endItem			= null;
		public TCComponentItemRevision	endItemRev		= null;

		public String					unitRangeText	= "";

		public Calendar[] 				dateRange 		= new Calendar[0];
		public int						openEndedStatus;
	}

	/**
	 * Cloning settings for one structure. All strings start empty and scopes starts as an empty
	 * array. cloningParams is an empty HashMap, so setting the same key twice keeps only the last
	 * value.
	 */
	public static class AsyncCloningStructsInfo {

		public String				newName			= "";
		public String				newDescription	= "";
		public String				newId			= "";
		public String				newRevId		= "";
		public TCComponent[] 		scopes 			= new TCComponent[0];
		public String				cloningRule		= "";
		public Map<String, String>	cloningParams	= new HashMap<String, String>();
	}

	/**
	 * Input to linkOrUnlinkStructures. Both lines start null and relationName starts empty. link
	 * is a primitive boolean, so a caller that never assigns it sends false.
	 */
	public static class LinkStructuresInput {
		public TCComponent			sourceLine=null;
		public TCComponent			targetLine=null;
		public String				relationName="";
		public boolean 				link;

	}

	/**
	 * Input to createOrUpdateDesignPartAlignment. alignMode is free text that starts empty, and
	 * additionalInfo starts as a fresh instance per input.
	 */
	public static class CreateDesignPartAlignmentInput {
		public TCComponent			designLine=null;
		public TCComponent			partLine=null;
		public String				alignMode="";
		public com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.AdditionalInfo	additionalInfo	= new com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.AdditionalInfo();

	}

	/**
	 * Result shared by createOrUpdateDesignPartAlignment, findRelatedDesignOrPartStructures,
	 * removeDesignPartAlignment and verifyDesignPartAlignment. A change to this class therefore
	 * affects all four operations.
	 */
	public static class DesignPartAlignmentResponse {
		public ServiceData			serviceData;
		public com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.AdditionalInfo	additionalInfo	= new com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.AdditionalInfo();
	}

	/**
	 * Input describing a target CPC structure. cloningStructsInfo holds one entry per structure to
	 * clone and starts empty. effectivityInfo starts as a fresh default instance, so its lines are
	 * null, its text and range are empty and openEndedStatus is 0. originalCCUid holds a
	 * component, not a UID string, despite its name.
	 */
	public static class AsyncCreateCPCInputInfo {

		/**
		 * The cloning information of the structures. Provide new item, item revision, cutoff revision, and cloning scope
		 * information.
		 */
		public AsyncCloningStructsInfo[]	cloningStructsInfo	= new AsyncCloningStructsInfo[0];
		/**
		 * The value of Release Status of the target CPC structure.
		 */
		public String						releaseStatus		= "";
		/**
		 * The value of Effectivity Info of the target CPC structure.
		 */
		public AsyncEffectivityInfoInput	effectivityInfo		= new AsyncEffectivityInfoInput();
		/**
		 * The value of Original Change Number of the target CPC structure. It is a Teamcenter UID of the original
		 * mfg0ChangeContext structure.
		 */
		public TCComponent					originalCCUid		= null;
		/**
		 * The value of Change Context Name of the target CPC structure.
		 */
		public String						cpcName				= "";
		/**
		 * The value of Description of the target CPC structure.
		 */
		public String						cpcDesc				= "";
		/**
		 * UIDS (and attached change objects) to make a part of structure
		 */
		public TCComponent[] 				refStructures 		= new TCComponent[0];
	}

	/**
	 * Result of linkOrUnlinkStructures. serviceData is null until assigned, while additionalInfo
	 * always starts as its own empty instance.
	 */
	public static class LinkStructuresResponse {
		public ServiceData			serviceData;
		public com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.AdditionalInfo	additionalInfo	= new com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.AdditionalInfo();
	}

	/**
	 * Creates or updates the alignment between designs and parts for the given objects.
	 * <br>
	 * <br>
	 * Supported Operation Code(s): <br>
	 * <br>
	 * <table BORDER="1" CELLSPACING="1" CELLPADDING="3" SUMMARY="">
	 * <thead>
	 * <tr>
	 * <th class="tableHeader">Operation Code</th>
	 * <th class="tableHeader">Type(s) / Property(s)</th>
	 * <th class="tableHeader">Details</th>
	 * </tr>
	 * </thead>
	 * <tr>
	 * <td class="top">U
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">All Item or Item Revisions
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">
	 * <p>
	 * Operation type U is used to represents update.
	 * </p>
	 * </td>
	 * </tr>
	 * <tr>
	 * <td class="top">N
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">MECModelTcRelation
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">
	 * <p>
	 * Operation type N is used to represents create.
	 * </p>
	 * </td>
	 * </tr>
	 * <tr>
	 * <td class="top">U
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">MECModelTcRelation
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">
	 * <p>
	 * Operation type N is used to represents create.
	 * </p>
	 * </td>
	 * </tr>
	 * </table>
	 * <br>
	 *
	 * @param input categorized information and user selection about jig/bullet/akim/or others as design or part
	 * 
	 * @return result aligned structure for manipulator, manipulator group, tool, bullet and other design/part pair.
	 *         
	 */
	@InputParam( names="input" )
	public DesignPartAlignmentResponse createOrUpdateDesignPartAlignment(CreateDesignPartAlignmentInput[] input);
	
	/**
	 * Find the related designs or parts for the given object.
	 * <br>
	 * <br>
	 * Supported Operation Code(s): <br>
	 * <br>
	 * <table BORDER="1" CELLSPACING="1" CELLPADDING="3" SUMMARY="">
	 * <thead>
	 * <tr>
	 * <th class="tableHeader">Operation Code</th>
	 * <th class="tableHeader">Type(s) / Property(s)</th>
	 * <th class="tableHeader">Details</th>
	 * </tr>
	 * </thead>
	 * <tr>
	 * <td class="top">U
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">All Item or Item Revisions
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">
	 * <p>
	 * Operation type U is used to represents update.
	 * </p>
	 * </td>
	 * </tr>
	 * <tr>
	 * <td class="top">N
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">MECModelTcRelation
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">
	 * <p>
	 * Operation type N is used to represents create.
	 * </p>
	 * </td>
	 * </tr>
	 * <tr>
	 * <td class="top">U
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">MECModelTcRelation
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">
	 * <p>
	 * Operation type N is used to represents create.
	 * </p>
	 * </td>
	 * </tr>
	 * </table>
	 * <br>
	 *
	 * @param input categorized information and user selection about jig/bullet/akim/or others as design or part
	 * 
	 * @return result aligned structure for manipulator, manipulator group, tool, bullet and other design/part pair
	 */
	@InputParam( names="input" )
	public DesignPartAlignmentResponse findRelatedDesignOrPartStructures(ObjectAlignmentInput[] input);
	
	/**
	 * This service links or unlinks 2 structure based on the parameters.
	 * <br>
	 * <br>
	 * Supported Operation Code(s): <br>
	 * <br>
	 * <table BORDER="1" CELLSPACING="1" CELLPADDING="3" SUMMARY="">
	 * <thead>
	 * <tr>
	 * <th class="tableHeader">Operation Code</th>
	 * <th class="tableHeader">Type(s) / Property(s)</th>
	 * <th class="tableHeader">Details</th>
	 * </tr>
	 * </thead>
	 * <tr>
	 * <td class="top">N
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">TCComponent relation
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">
	 * <p>
	 * Operation type N is used to represents link operation.
	 * </p>
	 * </td>
	 * </tr>
	 * <tr>
	 * <td class="top">D
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">TCComponent relation
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">
	 * <p>
	 * Operation type D is used to represents unlink operation.
	 * </p>
	 * </td>
	 * </tr>
	 * <tr>
	 * <td class="top">R
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">TCComponent relation
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">
	 * <p>
	 * Operation type R is used to represents read operation to get the relation from source and target structure.
	 * </p>
	 * </td>
	 * </tr>
	 * </table>
	 * <br>
	 *
	 * @param input list of input info containing source and target structures
	 * 
	 * @return additional info and service data containing partial errors
	 */
	@InputParam( names="input" )
	public LinkStructuresResponse linkOrUnlinkStructures(LinkStructuresInput[] input);
	
	/**
	 * These services will remove the design part alignment, which are validated with user and pair exists.
	 * <br>
	 * <br>
	 * Supported Operation Code(s): <br>
	 * <br>
	 * <table BORDER="1" CELLSPACING="1" CELLPADDING="3" SUMMARY="">
	 * <thead>
	 * <tr>
	 * <th class="tableHeader">Operation Code</th>
	 * <th class="tableHeader">Type(s) / Property(s)</th>
	 * <th class="tableHeader">Details</th>
	 * </tr>
	 * </thead>
	 * <tr>
	 * <td class="top">U
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">All Item or Item Revisions
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">
	 * <p>
	 * Operation type U is used to represents update.
	 * </p>
	 * </td>
	 * </tr>
	 * <tr>
	 * <td class="top">D
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">MECModelTcRelation
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">
	 * <p>
	 * Operation type D is used to represents delete.
	 * </p>
	 * </td>
	 * </tr>
	 * </table>
	 * <br>
	 *
	 * @param input lines (with additional info) whose design part alignment is to be removed
	 * 
	 * @return result aligned structure for manipulator, manipulator group, tool, bullet and other design/part pair
	 *         
	 */
	@InputParam( names="input" )
	public DesignPartAlignmentResponse removeDesignPartAlignment(ObjectAlignmentInput[] input);
	
	
	/**
	 * This service to verify structure combination.
	 * <br>
	 * <br>
	 * Supported Operation Code(s): <br>
	 * <br>
	 * <table BORDER="1" CELLSPACING="1" CELLPADDING="3" SUMMARY="">
	 * <thead>
	 * <tr>
	 * <th class="tableHeader">Operation Code</th>
	 * <th class="tableHeader">Type(s) / Property(s)</th>
	 * <th class="tableHeader">Details</th>
	 * </tr>
	 * </thead>
	 * <tr>
	 * <td class="top">U
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">All Item or Item Revisions
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">
	 * <p>
	 * Operation type U is used to represents update.
	 * </p>
	 * </td>
	 * </tr>
	 * <tr>
	 * <td class="top">N
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">MECModelTcRelation
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">
	 * <p>
	 * Operation type N is used to represents create.
	 * </p>
	 * </td>
	 * </tr>
	 * <tr>
	 * <td class="top">U
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">MECModelTcRelation
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">
	 * <p>
	 * Operation type N is used to represents create.
	 * </p>
	 * </td>
	 * </tr>
	 * </table>
	 * <br>
	 *
	 * @param input categorized information and user selection about jig/bullet/akim/or others as design or part
	 * 
	 * @return result aligned structure for manipulator, manipulator group, tool, bullet and other design/part pair,
	 *         and completeness check status objects.
	 *         
	 */
	@InputParam( names="input" )
	public DesignPartAlignmentResponse verifyDesignPartAlignment(DesignPartAlignmentInput[] input);

	/**
	 * Check whether IPA completeness check is pass/fail for structures passed in input
	 * <br>
	 * <br>
	 * Supported Operation Code(s): <br>
	 * <br>
	 * <table BORDER="1" CELLSPACING="1" CELLPADDING="3" SUMMARY="">
	 * <thead>
	 * <tr>
	 * <th class="tableHeader">Operation Code</th>
	 * <th class="tableHeader">Type(s) / Property(s)</th>
	 * <th class="tableHeader">Details</th>
	 * </tr>
	 * </thead>
	 * <tr>
	 * <td class="top">U
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">All Item or Item Revisions
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">
	 * <p>
	 * Operation type U is used to represents update.
	 * </p>
	 * </td>
	 * </tr>
	 * <tr>
	 * <td class="top">U
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">All jobs
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">
	 * <p>
	 * Operation type U is used to represents update.
	 * </p>
	 * </td>
	 * </tr>
	 * <tr>
	 * <td class="top">U
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">MECModelTcRelation
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">
	 * <p>
	 * Operation type D is used to represents delete.
	 * </p>
	 * </td>
	 * </tr>
	 * <tr>
	 * <td class="top">D
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">MECModelTcRelation
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">
	 * <p>
	 * Operation type D is used to represents delete.
	 * </p>
	 * </td>
	 * </tr>
	 * </table>
	 * <br>
	 *
	 * @param input structures
	 * 
	 * @return complete and incomplete lines, the reason for incompleteness, additional info and service data
	 *         
	 */
	@InputParam( names="input" )
	
	public CompletenessCheckPartStructureResp completenessCheckPartStructure(ObjectAlignmentInput[] input);
}
