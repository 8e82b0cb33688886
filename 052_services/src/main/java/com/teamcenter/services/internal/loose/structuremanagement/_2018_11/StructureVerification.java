package com.teamcenter.services.internal.loose.structuremanagement._2018_11;

import com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EquivalentLines;
import com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.StringToPartialMatchCriteria;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This service is used to get details about how mount or attachments on the line have
 *  changed.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/StructureManagement/2018-11/StructureVerification")
public interface StructureVerification {
	/**
	 * This operation is used to get details about how mount or attachments on the line have changed.

	 * @param equivalentObjects
			The equivalent lines to compare.
	 * @param partialMatchCriteria
			The partial match criteria to apply. 

	 * @return
			The mount and attach comparison details.
	 */
	@InputParam(names={"equivalentObjects", "partialMatchCriteria"})
	public MountAttachComparisonsResponse getMountAttachComparisonDetails(EquivalentLines [] equivalentObjects, StringToPartialMatchCriteria [] partialMatchCriteria);

	/**
	 * This is the output response for the comparison operation.
	 */
	class MountAttachComparisonsResponse
	{
		/**
		 * One entry per compared group. Starts as an empty array, not null, so a response with no
		 * differences can be looped over directly.
		 */
		public MountAttachTypeDetail[]			mountAttachTypeDetails = new MountAttachTypeDetail[0];
		/**
		 * Left null at construction, while the array above starts empty. Code that builds this
		 * response itself must set it before anything reads it.
		 */
		public ServiceData					serviceData;

		// constructors
		public MountAttachComparisonsResponse() {}
	}

	/**
	 * This structure is the result to be returned by {@code "StructureVerification.getMountAttachComparisonDetails()"}
	 */
	class MountAttachTypeDetail
	{
		/**
		 * An int with no initializer, so it reads 0 when never set. An unset value cannot be told
		 * apart from a deliberate 0.
		 */
		public int			index;
		/**
		 * Starts empty rather than null, so a detail with no lines still iterates safely.
		 */
		public ModelObject[]			equivalentLines = new ModelObject[0];
		/**
		 * Per-extension breakdown of this group. It stays empty when no extension reported a mount
		 * or attach change.
		 */
		public ExtensionMountAttachTypeDetails[]			mountAttachTypeExtensions = new ExtensionMountAttachTypeDetails[0];

		// constructors
		public MountAttachTypeDetail() {}
	}

	/**
	 * Mount or attach details grouped by extension.
	 */
	class ExtensionMountAttachTypeDetails
	{
		/**
		 * Defaults to an empty string, not null. A missing name shows up as "" when compared.
		 */
		public String			extensionName = "";
		/**
		 * Each element carries one relation type and its changed mounts or attachments.
		 */
		public MountAttachDetailTypeElement[]			mountAttachDetailTypes = new MountAttachDetailTypeElement[0];

		// constructors
		public ExtensionMountAttachTypeDetails() {}
	}

	/**
	 * This structure holds the mount or attach details of one relation type.
	 */
	class MountAttachDetailTypeElement
	{
		/**
		 * Starts as null, while the array below starts empty. An element can therefore list
		 * details with no relation type set.
		 */
		public ModelObject			relationType = null;
		/**
		 * Empty by default, so a relation type with no changed mounts or attachments needs no null
		 * check.
		 */
		public MountAttachDetail[]			mountAttachDetails = new MountAttachDetail[0];

		// constructors
		public MountAttachDetailTypeElement() {}
	}

	/**
	 * This structure holds the information required to describe a mount or attach that has changed.
	 */
	class MountAttachDetail
	{
		/**
		 * The attached objects.
		 */
		public ModelObject[]			attachments = new ModelObject[0];
		/**
		 * The type of change that has occurred.
		 */
		public int			matchType;
		
		// constructors
		public MountAttachDetail() {}
	}
}
