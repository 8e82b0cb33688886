package com.teamcenter.services.internal.strong.manufacturing._2014_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * This service contains operations which tailor generic Teamcenter objects for
 * manufacturing purposes.
 *
 */
@SuppressWarnings("unused")
public interface DataManagement {
	/**
	 * This operation assigns MfgFeatures between the source contexts and the
	 * target contexts
	 * 
	 * @param matchInputInfo
	 *            source contexts, target contexts, whether to consider the
	 *            cycle time and the match type
	 * @return AutomaticMFGFeaturesAssignmentResponse
	 */
	public AutomaticMFGFeaturesAssignmentResponse automaticMFGFeaturesAssignment(
			final AutomaticMFGFeaturesAssignmentInputInfo matchInputInfo);

	/**
	 * logFileTicket and logFileName are plain strings that default to empty. serviceData defaults
	 * to null.
	 */
	public static class AutomaticMFGFeaturesAssignmentResponse {
		public StationAssignmentStruct[] assignmentList = new StationAssignmentStruct[0];
		public String logFileTicket = "";
		public String logFileName = "";
		public ServiceData serviceData;
	}

	/**
	 * Groups the feature assignments listed under parentObject. parentObject defaults to null and
	 * the list defaults to empty.
	 */
	public static class StationAssignmentStruct {
		public ModelObject parentObject = null;
		public FeatureAssignmentStruct[] featureAssignmentList = new FeatureAssignmentStruct[0];
	}

	public static class FeatureAssignmentStruct {

		public ModelObject featureObject = null;
		public String occChain = "";
		public ModelObject operation = null;
		public String assignedType = "";
	}

	/**
	 * matchType is free text with an empty default. considerCycleTime is off unless set.
	 */
	public static class AutomaticMFGFeaturesAssignmentInputInfo {
		public ModelObject[] sourceContexts = new ModelObject[0];
		public ModelObject[] targetContexts = new ModelObject[0];
		public boolean considerCycleTime = false;
		public String matchType = "";
	}
}
