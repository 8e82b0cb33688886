package com.teamcenter.services.rac.core._2007_01;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentTraceLink;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/** ManagedRelations API includes operations for Relation Management
 */
@XMLNamespace("http://teamcenter.com/Schemas/Core/2007-01/ManagedRelations")
public interface ManagedRelations
{
    /**
     * reportDepth is not set by the constructor and defaults to 0. inputTag starts null.
     */
    static public class TraceabilityInfoInput
    {
        /**
         * The TCComponent input.
         */
        public TCComponent inputTag;
        /**
         * The output report type.
         */
        public String reportType;
        /**
         * This depth of report generated.
         */
        public int reportDepth;

        public TraceabilityInfoInput()
        {
            inputTag = null;
            reportType = "";
        }
    }

    /**
     * Same shape as ComplyingReport but a separate type. The defining and complying arrays cannot
     * be assigned to each other.
     */
    static public class DefiningReport
    {
        /**
         * The parent in the report.
         */
        public TCComponent parent;
        /**
         * The children in the report.
         */
        public TCComponent[] children;

        public DefiningReport()
        {
            parent = null;
            children = new TCComponent[0];
        }
    }

    /**
     * Complying counterpart of DefiningReport. parent starts null and children starts as an empty
     * array.
     */
    static public class ComplyingReport
    {
        /**
         * The parent in the report.
         */
        public TCComponent parent;
        /**
         * The children in the report.
         */
        public TCComponent[] children;

        public ComplyingReport()
        {
            parent = null;
            children = new TCComponent[0];
        }
    }

    /**
     * All four trees start as empty arrays. serviceData is not set by the constructor and stays
     * null.
     */
    static public class TraceabilityReportOutput
    {
        public DefiningReport[] definingTree;
        public DefiningReport[] indirectDefiningTree;
        public ComplyingReport[] complyingTree;
        public ComplyingReport[] indirectComplyingTree;
        public ServiceData serviceData;

        public TraceabilityReportOutput()
        {
            definingTree = new DefiningReport[0];
            indirectDefiningTree = new DefiningReport[0];
            complyingTree = new ComplyingReport[0];
            indirectComplyingTree = new ComplyingReport[0];
        }
    }

    /**
     * primaryTagList and secondaryTagList are the two ends of the relation. Both start as empty
     * arrays.
     */
    static public class CreateManagedRelationInput
    {
        /**
         * Name of the Managed Relation to be created.
         */
        public String name;
        /**
         * Type of the managed relation to create.
         */
        public String type;
        /**
         * Primary objects of the managed relation to create.
         */
        public TCComponent[] primaryTagList;
        /**
         * Secondary objects of the managed relation to create.
         */
        public TCComponent[] secondaryTagList;

        public CreateManagedRelationInput()
        {
            name = "";
            type = "";
            primaryTagList = new TCComponent[0];
            secondaryTagList = new TCComponent[0];
        }
    }

    /**
     * managedRelationObjects starts empty and serviceData starts null.
     */
    static public class ManagedRelationResponse
    {
        public TCComponentTraceLink[] managedRelationObjects;
        public ServiceData serviceData;

        public ManagedRelationResponse()
        {
            managedRelationObjects = new TCComponentTraceLink[0];
        }
    }

    /**
     * This operation creates a managed relation of a specified type and with specified object
     * references on the primary and secondary tag ends.
     *
     * @param relationInfos    Input data structure containing information of name, type and the members on
     *                         each side of the relation.
     *
     * @return   List of created managed relations.
     */
    @InputParam(names= {"relationinfo"})
    public ManagedRelationResponse createRelation
    (
        CreateManagedRelationInput[] relationInfos
    );

    /**
     * This operation returns a traceability report for the specified input object.
     *
     * @param input    Data structure containing the input object, the report type and the report depth.
     *
     * @return   The defining and complying report trees.
     */
    @InputParam(names= {"input"})
    public TraceabilityReportOutput getTraceReport
    (
        TraceabilityInfoInput input
    );

    /**
     * Acts on the secondary end of the relation. Both arrays start empty.
     */
    static public class ModifyTargets
    {
        /**
         * Object references to add to the secondary tag list of relation.
         */
        public TCComponent[] addTargets;
        /**
         * Object references to remove from the secondary tag list of relation.
         */
        public TCComponent[] removeTargets;

        public ModifyTargets()
        {
            addTargets = new TCComponent[0];
            removeTargets = new TCComponent[0];
        }
    }

    /**
     * Acts on the primary end of the relation. Both arrays start empty.
     */
    static public class ModifySources
    {
        /**
         * Object references to add to the primary tag list of relation.
         */
        public TCComponent[] addSources;
        /**
         * Object references to remove from the primary tag list of relation.
         */
        public TCComponent[] removeSources;

        public ModifySources()
        {
            addSources = new TCComponent[0];
            removeSources = new TCComponent[0];
        }
    }

    static public class ModifyManagedRelationInput
    {
        /**
         * The tag of relation object to be modified.
         */
        public TCComponent relationTag;
        /**
         * The input structure containing the tag sets for the managed relations.
         */
        public ModifySources setSourcesInput;
        public ModifyTargets setTargetsInput;

        /**
         * Both sub-structures are built here with empty arrays. An input that changes only one end
         * therefore gives the other end nothing to add or remove, rather than a null.
         */
        public ModifyManagedRelationInput()
        {
            relationTag = null;
            setSourcesInput = new ModifySources();
            setTargetsInput = new ModifyTargets();
        }
    }

    /**
     * This operation adds and/or removes object references on the primary and secondary
     * ends of the specified managed relation objects.
     *
     * @param newInput    The data structure containing the list of references to add and reference to
     *                     remove.
     *
     * @return   The modified managed relations.
     */
    @InputParam(names= {"newInput"})
    public ManagedRelationResponse modifyRelation
    (
        ModifyManagedRelationInput[] newInput
    );
}
