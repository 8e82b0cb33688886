package com.teamcenter.services.loose.core._2007_01;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * getTraceReport takes one input rather than an array, so it reports on a single object per call.
 * The other two methods take batches.
 */
public interface  ManagedRelations
{
	/**
	 * Create a managed relation with one list of primary items and a second list of secondary items.
	 */
	public ManagedRelationResponse createRelation(CreateManagedRelationInput[] input);

	/**
	 * Modify existing managed relations by adding/removing primary/secondary items.
	 */
	public ManagedRelationResponse modifyRelation(ModifyManagedRelationInput[] input);

	/**
	 * This operation returns the traceability report for the input object.
	 */
	public TraceabilityReportOutput getTraceReport(TraceabilityInfoInput input);

	/**
	 * Relations come back as a plain array with no clientId, so no field links a result to the
	 * input that produced it.
	 */
	public class ManagedRelationResponse
	{
		/**
		 * Created or modified relation objects.
		 */
		public ModelObject[] managedRelationObjects = new ModelObject[0];

		/**
		 * ServiceData
		 */
		public ServiceData serviceData;
	}

	/**
	 * Both object lists start empty. name and type start as empty strings and need to be set
	 * before the call.
	 */
	public class CreateManagedRelationInput
	{
		/**
		 * Name of the relation to create
		 */
		public String name = "";

		/**
		 * Relation type of the relation to create
		 */
		public String type = "";

		/**
		 * List of primary objects of the relations.
		 */
		public ModelObject[] primaryTagList = new ModelObject[0];

		/**
		 * List of secondary objects of the relations.
		 */
		public ModelObject[] secondaryTagList = new ModelObject[0];
	}

	/**
	 * Input for modifying a managed relation.
	 */
	public class ModifyManagedRelationInput
	{
		/**
		 * Relation to be modified.
		 */
		public ModelObject relationTag = null;

		/**
		 * Object collection containing sources which are to be added/removed.
		 */
		public ModifySources setSourcesInput = new ModifySources();

		/**
		 * Object collection containing targets which are to be added/removed.
		 */
		public ModifyTargets setTargetsInput = new ModifyTargets();
	}

	/**
	 * Sources to be added/removed from the managed relation.
	 */
	public class ModifySources
	{
		/**
		 * List of primary objects to be added to the input relation.
		 */
		public ModelObject[] addSources = new ModelObject[0];

		/**
		 * List of primary objects to be removed from the input relation.
		 */
		public ModelObject[] removeSources = new ModelObject[0];
	}

	/**
	 * Targets to be added/removed from a managed relation.
	 */
	public class ModifyTargets
	{
		/**
		 * List of secondary objects to be added to the input relation.
		 */
		public ModelObject[] addTargets = new ModelObject[0];

		/**
		 * List of secondary objects to be removed from the input relation.
		 */
		public ModelObject[] removeTargets = new ModelObject[0];
	}

	/**
	 * reportDepth defaults to 0. Set it to the number of levels wanted, for example 2 for two
	 * levels.
	 */
	public class TraceabilityInfoInput
	{
		/**
		 * Object to report on.
		 */
		public ModelObject inputTag = null;

		/**
		 * Type of report to generate.
		 */
		public String reportType = "";

		/**
		 * Number of levels to traverse.
		 */
		public int reportDepth = 0;
	}

	/**
	 * All four trees start as empty arrays, so a kind with no entries reads as length 0, not null.
	 * serviceData is null until it is assigned.
	 */
	public class TraceabilityReportOutput
	{
		/**
		 * Direct defining report entries.
		 */
		public DefiningReport[] definingTree = new DefiningReport[0];

		/**
		 * Indirect defining report entries.
		 */
		public DefiningReport[] indirectDefiningTree = new DefiningReport[0];

		/**
		 * Direct complying report entries.
		 */
		public ComplyingReport[] complyingTree = new ComplyingReport[0];

		/**
		 * Indirect complying report entries.
		 */
		public ComplyingReport[] indirectComplyingTree = new ComplyingReport[0];

		/**
		 * ServiceData
		 */
		public ServiceData serviceData;
	}

	/**
	 * Has the same shape as ComplyingReport, but the two are separate types, so an array of one
	 * cannot hold the other.
	 */
	public class DefiningReport
	{
		/**
		 * parent business object.
		 */
		public ModelObject parent = null;

		/**
		 * list of child business objects related to the parent.
		 */
		public ModelObject[] children = new ModelObject[0];
	}

	public class ComplyingReport
	{
		/**
		 * complying parent business object.
		 */
		public ModelObject parent = null;

		/**
		 * list of complying child business objects.
		 */
		public ModelObject[] children = new ModelObject[0];
	}
}
