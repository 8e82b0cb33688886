package com.teamcenter.services.internal.strong.manufacturing._2014_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;

/**
 * Shop floor operations for the UI locations of contextual lines, for scope flows, and for
 * scheduling line association resolution as a batch job.
 */
@SuppressWarnings("unused")
public interface Model {

	/**
	 * This operation saves the UI locations information of the specified
	 * contextual lines.
	 * 
	 * 
	 * @param uiLocations
	 *            : Structure consists of the context line and its UI
	 *            Location info (ExternalNodesInfo).
	 * 
	 * @return ServiceData
	 */
	public ServiceData saveUILocations(final UILocationInfo[] uiLocations);

	/**
	 * This operation gets the previously saved UI locations information of
	 * the specified contextual lines, in a structure in which the contextual
	 * ModelObject is mapped to the external nodes information of it.
	 * 
	 * 
	 * @param contextLines
	 *            the contextual lines
	 * 
	 * @return UILocationsInfoResponse holding the UI locations information
	 *         and the service data
	 */
	public UILocationsInfoResponse getUILocations(final ModelObject[] contextLines);

	/**
	 * This operation Deletes the ScopeFlow relations between the input
	 * objects(Predecessor and Successor object).
	 * 
	 * @param scopeFlows
	 *            : ScopeFlows(Predecessor and Successor objects).
	 * @return ServiceData
	 */
	public ServiceData deleteScopeFlows(final ScopeFlowInfo[] scopeFlows);

	/**
	 * This operation is used to resolve line associations by scheduling a
	 * batch job.
	 *
	 * @param pushAsyncData
	 *            Consists of array of workarea lines on which Line association
	 *            is to be resolved, array of input objects (Product
	 *            configuration),flag to resolve recursively the input workarea
	 *            lines.
	 * @param pushBatchDetails
	 *            Consist of the batch job details.
	 * @return ServiceData
	 */
	public ServiceData scheduleLAResolve(final LAResolveAsyncData pushAsyncData,
			final LABatchDetails pushBatchDetails);

	/**
	 * Names a scope flow by its predecessor and successor scopes. Both default to null.
	 */
	public static class ScopeFlowInfo {
		/** The scope of the predecessor line in the scope flow. */
		public ModelObject predecessor = null;

		/** The scope of the successor line in the scope flow. */
		public ModelObject successor = null;
	}

	/**
	 * resolveRecursively defaults to false, so sublines are not resolved unless the caller sets
	 * it.
	 */
	public static class LAResolveAsyncData {
		/** Lines to resolve linked associations. */
		public ModelObject[] scopeLines = new ModelObject[0];

		/** ProductConfiguration to be Linked. */
		public ModelObject[] products = new ModelObject[0];

		/**
		 * Boolean flag showing whether to resolve recursively for sublines or not.
		 */
		public boolean resolveRecursively = false;
	}

	/**
	 * startTime and endTime have no default and stay null unless set. daysOfWeek starts as an
	 * empty array, so it names no days until the caller fills it.
	 */
	public static class LABatchDetails {
		/**
		 * Specifies the batch job identifier.
		 */
		public String identifier = "";
		/**
		 * Specifies the processing mode for the batch job.
		 */
		public String mode = "";
		/**
		 * Specifies the site number for the batch where this batch job will be
		 * scheduled.
		 */
		public int site = 0;
		/**
		 * Specifies the priority.
		 */
		public int priority = 0;
		/**
		 * Specifies the start time of the batch job.
		 */
		public Calendar startTime;
		/**
		 * Specifies the end time of the batch job.
		 */
		public Calendar endTime;
		/**
		 * Specifies the days of the week on which the batch job should execute.
		 */
		public boolean[] daysOfWeek = new boolean[0];
		/**
		 * Specifies the number of times the batch job must be executed before
		 * stopping.
		 */
		public int endAfterOccurrences = 0;
		/**
		 * Specifies the input objects.
		 */
		public ModelObject[] primaryObjects = new ModelObject[0];
		/**
		 * Provide any additional input objects here.
		 */
		public ModelObject[] secondaryObjects = new ModelObject[0];
		
	
	}

	/**
	 * Member classes of an interface are implicitly public and static. ExternalNodeInfo and
	 * UILocationInfo therefore behave like the static classes here despite lacking the keyword.
	 */
	public class ExternalNodeInfo {
		public ModelObject externalNode = null;
		public String uiLocation = "";
		public ModelObject[] connectedNodes = new ModelObject[0];
	}

	/**
	 * Serves both as saveUILocations input and as the element type returned by getUILocations, so
	 * the saved and fetched data share one shape.
	 */
	public class UILocationInfo { // This is input for saving UI Location.
		public ModelObject contextLine = null;
		public ExternalNodeInfo[] externalNodesInfo = new ExternalNodeInfo[0];
	}

	/**
	 * uiLocationsInfo defaults to an empty array, not null. serviceData stays null until set.
	 */
	public static class UILocationsInfoResponse {
		public UILocationInfo[] uiLocationsInfo = new UILocationInfo[0];
		public ServiceData serviceData;
	}
}
