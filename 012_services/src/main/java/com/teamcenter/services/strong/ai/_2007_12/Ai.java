package com.teamcenter.services.strong.ai._2007_12;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.ai._2006_03.Ai.ApplicationRef;
import com.teamcenter.services.strong.ai._2006_03.Ai.RequestDetail;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.AppInterface;
import com.teamcenter.soa.client.model.strong.RequestObject;

/**
 * Operations here declare ServiceException. Configuration2 is also the context type for the
 * internal 2008_06 beginGenerateMonolithicJt.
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
	public GenerateScopedSyncRequestResponse generateScopedSyncRequest(AppInterface projectId, ObjectsWithConfig[] objectsWithConfig,
			RequestDetail requestDetail) throws ServiceException;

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
	 * @deprecated
	 */
	@Deprecated
	public GenerateScopedMultipleStructureResponse generateScopedMultipleStructure(AppInterface objectsWithConfig, ObjectsWithConfig[] revisionObject,
			String gentag, int maxRevisions) throws ServiceException;

	/**
	 * Class for input configuration
	 */
	public static class Configuration2
	{

		/**
		 * Unlike the 2006_03 Configuration, every reference here is an ApplicationRef rather than
		 * a ModelObject, and all references start non-null. useDefaultRevisionRule defaults to
		 * false.
		 */
		public boolean useDefaultRevisionRule;

		/** The name of the revision rule to use */
		public String revRuleName = "";

		/** The object reference for the variant rule that will be used in driving the configured structure. */
		public ApplicationRef variantRule = new ApplicationRef();

		/** The object used to configure the structure */
		public ApplicationRef configuringObject = new ApplicationRef();

		/** The related contexts */
		public ApplicationRef[] relatedContexts = new ApplicationRef[0];
	}

	/** Result for generateScopedMultipleStructure */
	public static class GenerateScopedMultipleStructureResponse
	{
		/**
		 * This is the result of the deprecated call. The 2008_06 generateScopedMultipleStructure2
		 * takes the same argument shape but that package's ObjectsWithConfig.
		 */
		public String ticket = "";
		public ServiceData data;
	}

	/**
	 * Class used to handle the top, context pair.
	 */
	public static class ObjectsWithConfig
	{
		/** The top lines to get structure for this configuration. */
		public ApplicationRef[] apprefs = new ApplicationRef[0];
		/**
		 * Pre-built, so it is non-null by default. One configuration covers every entry in
		 * apprefs.
		 */
		public Configuration2 config = new Configuration2();
	}

	/** Result for generateScopedSyncRequest */
	public static class GenerateScopedSyncRequestResponse
	{
		/** The created synchronization request. */
		public RequestObject request = null;
		/**
		 * data starts null, and request above also starts null, so check both before use.
		 */
		public ServiceData data;
	}
}
