package com.teamcenter.services.internal.loose.manufacturing._2015_03;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Covers structure configuration, assembly alignment and reuse-assembly cluster operations.
 * Cluster search and reuse-assembly creation share the SearchForClustersElement type.
 */
public interface StructureManagement 
{
	//==================================================
	//                 Input Structures
	//==================================================
	public static class ConfigurationsInfo
	{
		/**
		 * Window, root line, rules and display options for one structure.
		 * configureMultipleStructures takes an array of these.
		 */
		public ModelObject window = null;
		public ModelObject rootLine = null;
		public ModelObject revisionRule = null;
		public ModelObject variantRule = null;
		public ModelObject[] effGrpRevisions = new ModelObject[0];
		/**
		 * All show flags here are primitive booleans and default to false when not set.
		 */
		public boolean showUnconfigVariants;
		public boolean showUnconfigOccEffectivity;
		public boolean showSupressedOccurrences;
		public boolean showUnconfigICs;
		public boolean showUnconfigAssignedOccs;
		/**
		 * Null by default, like the window, rule and root line references above.
		 */
		public ModelObject saveCC = null;
	};

	// Model Assembly Alig Data
	public static class AlignAssemblyData
	{
		public ModelObject sourceNode = null; // Source entity BOM Line or Build Element IC
		public ModelObject targetNode = null; // Target entity BOM Line or Build Element IC
		public ModelObject reuseAssemblyNode = null; // node under model assembly which represents the reuse assembly
		/**
		 * Empty by default. It selects the alignment method.
		 */
		public String alignMode = ""; // align mode
	};


	// Element of a cluster
	public static class SearchForClustersElement
	{
		public ModelObject line = null; // Source entity BOM Line or Build Element IC
		public boolean isBasis; // flag if that entity is basis or not
		public String idic = ""; // IDIC assigned to element
	};


	// Element of search for clusters response
	public static class SearchForClustersResponseElement
	{
		/**
		 * Uses the same element type as CreateReuseAssembly.clusterElements and
		 * GetClusterDetails.clusters, so found patterns have the shape those inputs expect.
		 */
		public SearchForClustersElement[] patternNodes = new SearchForClustersElement[0]; // A cluster of BOM lines or Build Element ICs under model assemblies having similar structure	
		public ModelObject[] owningModelAssemblies = new ModelObject[0]; // model assemblies in which this cluster belongs
	};


	// Create reuse assembly input structure
	public static class CreateReuseAssembly
	{
		/**
		 * createReuseAssemblies assumes the other instances are already under the correct parents.
		 */
		public ModelObject[] parentNodes = new ModelObject[0]; // Node under which the reuse assembly should be created
		public ModelObject modelAssemblyNode = null; // model assembly node
		public String basisOccurrenceChain = ""; // basis element for the cluster
		public ModelObject[] nodesAssignedInModelAssembly = new ModelObject[0]; // nodes assigned in model assembly
		public SearchForClustersElement[] clusterElements = new SearchForClustersElement[0]; // cluster elements
	};



	//==================================================
	//                 Response Structures
	//==================================================
    public static class FileTicketDetails
    {
    	/**
    	* Temporary file name on the server.
    	*/
        public String filename = "";
        /**
         * Ticket of the file.
         */
        public String fileTicket = "";
     };


    /**
     * Only a log file ticket and service data come back. logFileTicket starts as a new
     * FileTicketDetails with empty strings, so it is never null before the service fills it.
     */
    public static class ConfigureMultipleStructuresResponse
    {
        /**
         * Log file ticket	
         */
        public FileTicketDetails logFileTicket = new FileTicketDetails();
        /**
         * Has no default and is null until set.
         */
        public ServiceData serviceData;
    };


	// Search For Clusters Output
	public static class SearchForClustersResponse
	{
		/**
		 * A single response covers every input entry, so basisOccurrenceChain is one string, not
		 * one per input.
		 */
		public String basisOccurrenceChain = "";// Basis of the cluster
		public ModelObject[] nodesAssignedInModelAssembly = new ModelObject[0]; // nodes assigned in any model assembly out of the input
		public SearchForClustersResponseElement[] patterns = new SearchForClustersResponseElement[0]; // list of reuse assembly patterns
		/**
		 * Model assembly nodes left unassigned. A model assembly is unassigned when neither its
		 * cluster nor its basis entities still exist.
		 */
		public ModelObject[] unassignedModelAssemblyNodes = new ModelObject[0]; // model assembly nodes which are unassigned
		public ServiceData serviceData;
	};


	// Create Reuse Assembly Output
	public static class CreateReuseAssemblyResp
	{
		/**
		 * Holds the newly created nodes. The array is empty by default.
		 */
		public ModelObject[] nodes = new ModelObject[0];
		public ServiceData serviceData;
	};


	/**
	 * Input for getClusterDetails. That operation returns only ServiceData.
	 */
	public static class GetClusterDetails
	{
		public SearchForClustersElement[] clusters = new SearchForClustersElement[0]; // cluster elements
	};


	/**
	 * One entry per model assembly to revalidate against its EBOM context.
	 */
	public static class SearchForClusters
	{
		public ModelObject mbomModelAssemblyNode = null; // Model Assembly node under which selection need to be created
		public ModelObject ebomContext = null; // EBOM context
	};

	// *****************************************************************************
	//                           OPERATIONS
	// *****************************************************************************
	/**
	* This method configures multiple structures with the given rules and display options.
	*
	* @param inData Input configuration details
	*
	* @return Log file ticket and detailed service data information
	*/    
	public ConfigureMultipleStructuresResponse configureMultipleStructures(ConfigurationsInfo[] inData);

	/**
	 * This method would be used to align two assemblies based on method selected
	 *
	 * Use case:<br/>
	 * 1) User have to align two assemblies based on some method.
	 *
	 * @param inData align input data structure
	 *
	 * @return ServiceData containing partial error and detailed service data information
	 */

	public ServiceData alignAssemblies(AlignAssemblyData[] inData);

	/** This method would perform following operations
	*  1. Create RE under owning parent and assign MA into it.
	*  2. Assign other provided mbom assemblies under RE.
	* This operation assumes that other instances are provided under correct parents.
	* @param data holds line object required data.
	* @return Detailed service data information along with newly created RE object.
	*/
	public CreateReuseAssemblyResp createReuseAssemblies(CreateReuseAssembly[] data);

	/** This method would revalidate the existing reuse assemblies found for each Model Assembly line.
	*  If Cluster doesn't exist for existing basis and basis entities don't exist then it unassigns the associated Model Assembly.
	* In return, this method would provide
	* 1. all model assemblies which are still valid. Some of the input model assembly nodes might not be valid in return response.
	* 2. New patterns found under each model assembly
	*
	* @param data holds the model assembly and associated EBOM.
	* @return Detailed service data information.
	*/

	public SearchForClustersResponse searchForClusters(SearchForClusters[] data);

    /**
     * Returns only ServiceData. No cluster details come back in a typed field.
     */
    public ServiceData getClusterDetails(GetClusterDetails[] data);
}
