/*
 * Declares the records for five structure operations. alignAssemblies takes AlignAssemblyData
 * entries and returns only a ServiceData. configureMultipleStructures takes ConfigurationsInfo
 * entries and returns a log FileTicketDetails. searchForClusters returns a basisOccurrenceChain,
 * nodesAssignedInModelAssembly and patterns built from SearchForClustersElement.
 * CreateReuseAssembly has fields of the same names and types, so those values from a search
 * response can be placed into a createReuseAssemblies request. Constructors set arrays to
 * zero-length arrays, strings to "" and references to null. ServiceData fields stay null.
 */
package com.teamcenter.services.internal.rac.manufacturing._2015_03;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMWindow;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Manufacturing/2015-03/StructureManagement")
public interface StructureManagement
{
    public static class AlignAssemblyData
    {
        public TCComponent sourceNode;
        public TCComponent targetNode;
        public TCComponent reuseAssemblyNode;
        /**
         * alignMode defaults to "" rather than null. No allowed values are defined here.
         */
        public String alignMode;
        public AlignAssemblyData()
        {
            sourceNode = null;
            targetNode = null;
            reuseAssemblyNode = null;
            alignMode = "";
        }
    }

    public static class ConfigurationsInfo
    {
        /**
         * window is typed as TCComponentBOMWindow and effGrpRevisions as item revisions, narrower
         * than the plain TCComponent fields.
         */
        public TCComponentBOMWindow window;
        public TCComponent rootLine;
        public TCComponent revisionRule;
        public TCComponent variantRule;
        public TCComponentItemRevision effGrpRevisions[];
        /**
         * The five show flags are not set in the constructor, so each is false until assigned.
         */
        public boolean showUnconfigVariants;
        public boolean showUnconfigOccEffectivity;
        public boolean showSupressedOccurrences;
        public boolean showUnconfigICs;
        public boolean showUnconfigAssignedOccs;
        public TCComponent saveCC;
        public ConfigurationsInfo()
        {
            window = null;
            rootLine = null;
            revisionRule = null;
            variantRule = null;
            effGrpRevisions = (new TCComponentItemRevision[0]);
            saveCC = null;
        }
    }

    public static class ConfigureMultipleStructuresResponse
    {
        public ServiceData serviceData;
        public FileTicketDetails logFileTicket;
        public ConfigureMultipleStructuresResponse()
        {
            // Created eagerly, so logFileTicket is not null on a new response, and its two strings
            // start as "".
            logFileTicket = new FileTicketDetails();
        }
    }

    public static class CreateReuseAssembly
    {
        public TCComponent parentNodes[];
        public TCComponent modelAssemblyNode;
        /**
         * Same name and type as the field in SearchForClustersResponse, so that value can be
         * copied over as is.
         */
        public String basisOccurrenceChain;
        public TCComponent nodesAssignedInModelAssembly[];
        /**
         * Uses the element type found in each search pattern, so pattern nodes fit here unchanged.
         */
        public SearchForClustersElement clusterElements[];
        public CreateReuseAssembly()
        {
            parentNodes = (new TCComponent[0]);
            modelAssemblyNode = null;
            basisOccurrenceChain = "";
            nodesAssignedInModelAssembly = (new TCComponent[0]);
            clusterElements = (new SearchForClustersElement[0]);
        }
    }

    public static class CreateReuseAssemblyResp
    {
        public TCComponent nodes[];
        public ServiceData serviceData;
        public CreateReuseAssemblyResp()
        {
            nodes = (new TCComponent[0]);
        }
    }

    public static class FileTicketDetails
    {
        public String filename;
        public String fileTicket;
        public FileTicketDetails()
        {
            filename = "";
            fileTicket = "";
        }
    }

    public static class GetClusterDetails
    {
        /**
         * Wraps the same element type that searchForClusters returns. getClusterDetails takes
         * these holders and returns only a ServiceData.
         */
        public SearchForClustersElement clusters[];
        public GetClusterDetails()
        {
            clusters = (new SearchForClustersElement[0]);
        }
    }

    public static class SearchForClusters
    {
        public TCComponent mbomModelAssemblyNode;
        public TCComponent ebomContext;
        public SearchForClusters()
        {
            mbomModelAssemblyNode = null;
            ebomContext = null;
        }
    }

    public static class SearchForClustersElement
    {
        public TCComponent line;
        /**
         * isBasis is not set in the constructor, so it defaults to false. idic starts as "".
         */
        public boolean isBasis;
        public String idic;
        public SearchForClustersElement()
        {
            line = null;
            idic = "";
        }
    }

    public static class SearchForClustersResponse
    {
        public String basisOccurrenceChain;
        public TCComponent nodesAssignedInModelAssembly[];
        /**
         * Starts empty. Each element pairs its pattern nodes with their owning model assemblies,
         * and both of those arrays also start empty.
         */
        public SearchForClustersResponseElement patterns[];
        public TCComponent unassignedModelAssemblyNodes[];
        public ServiceData serviceData;
        public SearchForClustersResponse()
        {
            basisOccurrenceChain = "";
            nodesAssignedInModelAssembly = (new TCComponent[0]);
            patterns = (new SearchForClustersResponseElement[0]);
            unassignedModelAssemblyNodes = (new TCComponent[0]);
        }
    }

    public static class SearchForClustersResponseElement
    {
        public SearchForClustersElement patternNodes[];
        public TCComponent owningModelAssemblies[];
        public SearchForClustersResponseElement()
        {
            patternNodes = (new SearchForClustersElement[0]);
            owningModelAssemblies = (new TCComponent[0]);
        }
    }

    @InputParam(names = "input")
    public abstract ServiceData alignAssemblies(AlignAssemblyData input[]);

    @InputParam(names = "configurationsInfo")
    public abstract ConfigureMultipleStructuresResponse configureMultipleStructures(ConfigurationsInfo configurationsInfo[]);

    @InputParam(names = "input")
    public abstract CreateReuseAssemblyResp createReuseAssemblies(CreateReuseAssembly input[]);

    @InputParam(names = "input")
    public abstract ServiceData getClusterDetails(GetClusterDetails input[]);

    /**
     * Takes SearchForClusters entries, each an mbom model assembly node with an ebom context, both
     * null until set.
     */
    @InputParam(names = "input")
    public abstract SearchForClustersResponse searchForClusters(SearchForClusters input[]);
}
