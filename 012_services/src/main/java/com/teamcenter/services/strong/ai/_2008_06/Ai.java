package com.teamcenter.services.strong.ai._2008_06;

import com.teamcenter.services.strong.ai._2006_03.Ai.ApplicationRef;
import com.teamcenter.services.strong.ai._2006_03.Ai.RequestDetail;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.AppInterface;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.ConfigurationContext;
import com.teamcenter.soa.client.model.strong.RequestObject;

/**
 * Unlike the 2006_03 and 2007_12 interfaces, these operations declare no ServiceException.
 * ObjectsWithConfig and Configuration share names with types in those packages but not their
 * fields, so imports must pick the right one.
 */
public interface Ai
{

	/**
	 * <P>
	 * This operation will obtain a configured structure and create a synchronization request from it.
	 * </P>
	 * 
	 * @param projectId
	 *            The project to represent the top line set.
	 * @param objectsWithConfig
	 *            The set of tops used to drive the initial conditions.
	 * @param requestDetail
	 *            The details of the request.
	 */
	public GenerateScopedSyncRequest2Response generateScopedSyncRequest2(AppInterface projectId, ObjectsWithConfig[] objectsWithConfig,
			RequestDetail requestDetail);

	/**
	 * <P>
	 * This operation will generate the structure files for a set of configured top lines.
	 * </P>
	 * 
	 * @param objectsWithConfig
	 *            The project.
	 * @param revisionObject
	 *            The array of objects to setup the structure.
	 * @param gentag
	 *            The unique string to apply to the generation process call.
	 * @param maxRevisions
	 *            The maximum number of revisions.
	 */
	public GenerateScopedMultipleStructure2Response generateScopedMultipleStructure2(AppInterface objectsWithConfig,
			ObjectsWithConfig[] revisionObject, String gentag, int maxRevisions);

	/**
	 * <P>
	 * Compare each pair of objects provided to determine if they are the same.
	 * </P>
	 * 
	 * @param srcVsOtherPairs
	 *            The set of objects to compare.
	 */
	public CompareConfigurationContextsResponse compareConfigurationContexts(ConfigurationContextPair[] srcVsOtherPairs);

	/** Result for generateScopedMultipleStructure2 */
	public static class GenerateScopedMultipleStructure2Response
	{
		/**
		 * Starts empty rather than null.
		 */
		public String ticket = "";
		public ServiceData data;
	}

	/** Result for generateScopedSyncRequest2 */
	public static class GenerateScopedSyncRequest2Response
	{
		/**
		 * Null by default, so check it before use.
		 */
		public RequestObject request = null;
		public ServiceData data;
	}

	/** Specify a context model for the configuration */
	public static class ReferenceContext
	{
		/** The Object which represents the top line of the structure. */
		public ApplicationRef topLineObject = new ApplicationRef();

		/** Object specifying the configuration used for this reference context */
		public Configuration config = new Configuration();
	}

	/**
	 * Class used to handle the top, context pair.
	 */
	public static class ObjectsWithConfig
	{
		/** Array of context models for this topline */
		public ReferenceContext[] refContexts = new ReferenceContext[0];
		/** The set of objects which represent various TopLine Items */
		public ApplicationRef[] apprefs = new ApplicationRef[0];

		/**
		 * This configuration covers apprefs. Each entry in refContexts carries its own separate
		 * Configuration.
		 */
		public Configuration config = new Configuration();
	}

	/**
	 * Class for input configuration
	 */
	public static class Configuration
	{
		/** An existing BOMWindow */
		public BOMWindow existingWindow = null;
		/**
		 * Unlike Configuration2, there is no relatedContexts field, and an existing BOMWindow can
		 * be supplied instead. existingWindow defaults to null and the flag to false.
		 */
		public boolean useDefaultRevisionRule;

		/** The name of the revision rule to use */
		public String revRuleName = "";

		/** The object reference for the variant rule that will be used in driving the configured structure. */
		public ApplicationRef variantRule = new ApplicationRef();

		/** The object used to configure the structure */
		public ApplicationRef configuringObject = new ApplicationRef();
	}

	/** Pair of configuration contexts to compare */
	public static class ConfigurationContextPair
	{
		/** The source context */
		public ConfigurationContext src = null;
		/** The other context to compare */
		public ConfigurationContext other = null;
	}

	/** Result for compareConfigurationContexts */
	public static class CompareConfigurationContextsResponse
	{
		/** One result per input pair. */
		public boolean[] compareResults = new boolean[0];
		/**
		 * Named serviceData, not data, as in the 2008_05 response.
		 */
		public ServiceData serviceData;
	}
}
