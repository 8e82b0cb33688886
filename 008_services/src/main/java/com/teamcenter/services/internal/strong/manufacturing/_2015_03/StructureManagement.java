package com.teamcenter.services.internal.strong.manufacturing._2015_03;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.ItemRevision;

/**
 * Nested classes are implicitly public and static, so they are built directly as operation inputs
 * and outputs.
 */
public interface StructureManagement {

    /**
     * This operation is to align Different level of assemblies. Based on the
     * Align mode, the operation will align BVRs or complete assemblies.
     */
    ServiceData alignAssemblies(final AlignAssemblyData[] createAlignAssemblyInput);

    /**
     * Create reusable assemblies from given list of nodes.
     */
    CreateReuseAssemblyResp createReuseAssemblies(final CreateReuseAssembly[] createReuseInputs);

    /**
     * This operation returns details of Clusters for the given
     * Model Assemblies, and errors if any.
     */
    ServiceData getClusterDetails(final GetClusterDetails[] ClustersInputs);

    /**
     * This operation returns a list of model assembly BVRs in the given EBOM
     * context that match with the given MBOM ICO node.
     */
    SearchForClustersResponse searchForClusters(final SearchForClusters[] searchClustersInputs);

    /**
     * Takes one ConfigurationsInfo per structure to configure. Errors come back in ServiceData,
     * along with a log file ticket.
     */
    ConfigureMultipleStructuresResponse configureMultipleStructures(final ConfigurationsInfo[] configInfo);

    /**
     * It stores the Lines to be Aligned to BVR
     */
    public class SearchForClustersElement {
        public ModelObject line = null;
        /**
         * Defaults to false when unset.
         */
        public boolean isBasis;
        /**
         * Starts as an empty string.
         */
        public String idic = "";
    }

    /**
     * This structure contains the MBOM model assembly node
     * for which the BVRs need to be found, and the EBOM context.
     */
    public class SearchForClusters {
        public ModelObject mbomModelAssemblyNode = null;
        public ModelObject ebomContext = null;
    }

    /**
     * This structure contains the filename and the ticket of the response attachment file.
     */
    public class FileTicketDetails {
        public String filename = "";
        public String fileTicket = "";
    }

    /**
     * One found pattern: its nodes and the owning model assemblies.
     */
    public class SearchForClustersResponseElement {
        /**
         * SearchForClustersElement is also the element type of CreateReuseAssembly.clusterElements
         * and GetClusterDetails.clusters, so any change to it affects all three operations.
         */
        public SearchForClustersElement[] patternNodes = new SearchForClustersElement[0];
        public ModelObject[] owningModelAssemblies = new ModelObject[0];
    }

    /**
     * Structure to hold the created reuse assembly nodes and the service data.
     */
    public class CreateReuseAssemblyResp {
        public ModelObject[] nodes = new ModelObject[0];
        public ServiceData serviceData;
    }

    /**
     * Input for creating one reuse assembly.
     */
    public class CreateReuseAssembly {
        public ModelObject[] parentNodes = new ModelObject[0];
        public ModelObject modelAssemblyNode = null;
        /**
         * Has the same name and type as in SearchForClustersResponse, so a search result's value
         * can be passed into this input unchanged.
         */
        public String basisOccurrenceChain = "";
        public ModelObject[] nodesAssignedInModelAssembly = new ModelObject[0];
        public SearchForClustersElement[] clusterElements = new SearchForClustersElement[0];
    }

    /**
     * Input structure for getClusterDetails: the cluster elements to query.
     */
    public class GetClusterDetails {
        public SearchForClustersElement[] clusters = new SearchForClustersElement[0];
    }

    /**
     * Output structure contains the success patterns details from the given
     * input. This also returns the owning Model Assembly details for each pattern.
     */
    public class SearchForClustersResponse {
        public String basisOccurrenceChain = "";
        public ModelObject[] nodesAssignedInModelAssembly = new ModelObject[0];
        public SearchForClustersResponseElement[] patterns = new SearchForClustersResponseElement[0];
        public ModelObject[] unassignedModelAssemblyNodes = new ModelObject[0];
        public ServiceData serviceData;
    }

    /**
     * This structure is used to return a ServiceData information containing any errors that occurred,
     * and a log file ticket.
     */
    public class ConfigureMultipleStructuresResponse {
        public ServiceData serviceData;
        /**
         * Initialized to an empty FileTicketDetails, so the field is never null by default. An
         * unfilled ticket shows as two empty strings.
         */
        public FileTicketDetails logFileTicket = new FileTicketDetails();
    }

    /**
     * Configuration settings to apply to one structure.
     */
    public class ConfigurationsInfo {
        /**
         * Typed as BOMWindow, while the other references in this structure are plain ModelObject.
         */
        public BOMWindow window = null;
        public ModelObject rootLine = null;
        public ModelObject revisionRule = null;
        public ModelObject variantRule = null;
        public ItemRevision[] effGrpRevisions = new ItemRevision[0];
        /**
         * This flag and the show flags below all default to false when not set.
         */
        public boolean showUnconfigVariants;
        public boolean showUnconfigOccEffectivity;
        public boolean showSupressedOccurrences;
        public boolean showUnconfigICs;
        public boolean showUnconfigAssignedOccs;
        public ModelObject saveCC = null;
    }

    /**
     * This structure holds Align Assembly data related information. This input
     * contains the source node(BOMLine), target node(BOMLine), reuse assembly Node
     * (BOMLine) and align mode.
     */
    public class AlignAssemblyData {
        public ModelObject sourceNode = null;
        public ModelObject targetNode = null;
        public ModelObject reuseAssemblyNode = null;
        /**
         * The allowed modes are not listed here; the field starts as an empty string.
         */
        public String alignMode = "";
    }
}
