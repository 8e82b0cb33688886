package com.teamcenter.services.internal.rac.manufacturing._2014_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Manufacturing/2014-12/Model")
public interface Model {
	/**
	 * This operation returns the external nodes information stored against the context lines input.
	 * 
	 * @param contextLines  The context lines to get the external node information for.
	 * @returns: UILocationsInfo    List of external nodes information for the context lines passed as input.
	 */
	@InputParam(names = { "contextLines" })
	public UILocationsInfoResponse getUILocations(TCComponent[] contextLines);
	
	/**
	 * This operation deletes scope flows between set of scope lines.
	 * 
	 * @param scopeFlowsInfo
	 *            a list of scope flows info
	 * @returns serviceData object
	 */
	@InputParam(names = { "scopeFlowsInfo" })
	public ServiceData deleteScopeFlows(ScopeFlowInfo[] scopeFlowsInfo);

	/**
	 * This operation saves user defined external nodes locations.
	 * 
	 * @param uiLocationsInfo  List of external nodes information to save.
	 @returns: ServiceData      ServiceData object.
	 */
	@InputParam(names = { "uiLocationsInfo" })
	public ServiceData saveUILocations(UILocationInfo[] uiLocationsInfo);
	/*
	 * Returns external nodes information for each line passed as input.
	 */
	public static class UILocationsInfoResponse {
		public UILocationInfo[] uiLocationsInfo;

		public ServiceData serviceData;	

		/**
		 * The list starts empty. serviceData stays null until filled in.
		 */
		public UILocationsInfoResponse() {
			uiLocationsInfo = new UILocationInfo[0];
		}
		
	}
	/*
	 * Structure that hold external nodes information for a line node.
	 */
	public static class UILocationInfo {
		/**
		 * Pairs a context line with the external nodes stored against it. getUILocations returns
		 * it and saveUILocations takes it.
		 */
		public TCComponent contextLine;
		public ExternalNodeInfo[] externalNodesInfo;
		
		/**
		 * contextLine starts null and externalNodesInfo starts empty.
		 */
		public UILocationInfo ( ) {
			contextLine = null;
			externalNodesInfo = new ExternalNodeInfo[0];
		}
	}
	/*
	 * Structure that hold external nodes information.
	 */
	public static class ExternalNodeInfo {
		/**
		 * The external node.
		 */
		public TCComponent externalNode; 
		
		/**
		 * Starts as an empty string rather than null.
		 */
		public String uiLocation;
		/**
		 * The objects connected to the external node.
		 */
		public TCComponent[] connectedNodes;
		
		public ExternalNodeInfo () {
			externalNode = null;
			uiLocation = "";
			connectedNodes = new TCComponent[0];
		}
	}

	public static class ScopeFlowInfo {

		public TCComponent predecessor;// input
		public TCComponent successor;// input

		/**
		 * Both ends start null. deleteScopeFlows takes this predecessor and successor pair as its
		 * input.
		 */
		public ScopeFlowInfo() {
			predecessor = null;
			successor = null;
		}
	}

	/**
	 * This operation schedules a lookAhead resolve operation for the input scope.
	 * 
	 * @return serviceData object
	 */
	@InputParam(names = { "laResolveData", "batchDetails" })
	public ServiceData scheduleLAResolve(LAResolveAsyncData laResolveData, LABatchDetails batchDetails);

	/**
	 * Sent with LABatchDetails to scheduleLAResolve under the name "laResolveData".
	 */
	public static class LAResolveAsyncData {

		/**
		 * Product lines to resolve.
		 */
		public TCComponent[] products;

		/**
		 * Scope lines to resolve.
		 */
		public TCComponent[] scopeLines;
		
		/**
		 * Flag that indicates whether to resolve child scenes of the scope. 
		 */
		public boolean resolveRecursively;

		/**
		 * Both line lists start empty and resolveRecursively starts false.
		 */
		public LAResolveAsyncData() {
			products = new TCComponent[0];
			scopeLines = new TCComponent[0];
			resolveRecursively = false;
		}
	}

	public static class LABatchDetails {
		
		/**
		 * A unique identifier of the batch-job.
		 */
		public String identifier;		
		
		/**
		 * Scheduling mode.
		 */
		public String mode;

		/**
		 * Time to start the execution.
		 */
		public Calendar startTime;	
		
		/**
		 * Time to complete the execution.
		 */		
		public Calendar endTime;	
		
		/**
		 * Days of week to run the batch-job.
		 */
		public boolean[] daysOfWeek;
		
		/**
		 * Number of occurrences of the background batch-job to end on.
		 */
		public int endAfterOccurrences;
		
		/**
		 * The scope of the lines to run the operation. Scope is a set of primary and secondary objects.
		 */
		public TCComponent[] primaryObjects;
		/**
		 * Together with primaryObjects this makes up the scope. Both start as empty arrays.
		 */
		public TCComponent[] secondaryObjects;
		
		/**
		 * Defaults to 0.
		 */
		public int site;
		
		/**
		 * Priority of the task.
		 */
		public int priority;
		
		/**
		 * startTime and endTime are not set here and stay null. daysOfWeek starts as an empty
		 * array, so nothing here ties its length to the days of a week. Numeric fields start at 0.
		 */
		public LABatchDetails() {
			identifier = "";
			mode = "";
			site = 0;
			priority = 0;
			endAfterOccurrences = 0;
			daysOfWeek = new boolean[0];
			primaryObjects = new TCComponent[0];
			secondaryObjects = new TCComponent[0];
		}
	}
}
