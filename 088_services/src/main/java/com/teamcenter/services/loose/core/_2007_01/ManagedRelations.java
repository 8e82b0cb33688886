package com.teamcenter.services.loose.core._2007_01;

/**
 * As in DataManagement, response arrays start empty and ServiceData stays null until assigned.
 */
public interface ManagedRelations
{

    /**
     * This method creates client side TraceabilityReport Tree Widgets
     *
     * @param
     * inputData
     * For a given input object, create a tree by end item or top level item.
     *
     * @return the responseData
     *
     * @see com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
     *
     *
     */
    public TraceabilityReportOutput getTraceReport(TraceabilityInfoInput inputData);

    /**
     * Holds four trees, direct and indirect, for defining and complying. Any of them may come back
     * empty.
     */
    public static class TraceabilityReportOutput
    {
        public DefiningReport[] definingTree = new DefiningReport[0];
        public DefiningReport[] indirectDefiningTree = new DefiningReport[0];
        public ComplyingReport[] complyingTree = new ComplyingReport[0];
        public ComplyingReport[] indirectComplyingTree = new ComplyingReport[0];
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    /**
     * reportDepth defaults to 0 and reportType to "", so both need setting before getTraceReport
     * is called.
     */
    public static class TraceabilityInfoInput
    {
        public com.teamcenter.soa.client.model.ModelObject inputTag = null;
        public String reportType = "";
        public int reportDepth;
    }

    /**
     * DefiningReport and ComplyingReport have identical fields but are distinct types, so an array
     * of one cannot be stored in a field of the other.
     */
    public static class DefiningReport
    {
        public com.teamcenter.soa.client.model.ModelObject parent = null;
        public com.teamcenter.soa.client.model.ModelObject[] children =
            new com.teamcenter.soa.client.model.ModelObject[0];
    }

    public static class ComplyingReport
    {
        public com.teamcenter.soa.client.model.ModelObject parent = null;
        public com.teamcenter.soa.client.model.ModelObject[] children =
            new com.teamcenter.soa.client.model.ModelObject[0];
    }


    /**
     * This operation creates Managed Relations. Each Managed Relation can be categorized with:
     * a unique name for identification;
     * a relation type for classifying the relationship between primary and secondary input tag(s)
     * a primary input Tag along with a secondary input Tag
     * one or more Secondary Tags

     *
     * @param
     * relationObjects
     * Input strucure {Relation Name, Relation Type, Primary List, Secondary List}
     *
     * @return the responseData
     *
     * @see com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
     *
     *
     */

    // create Definition relation
    // input is string for relation name, type, vector of input tags

    public ManagedRelationResponse createRelation(CreateManagedRelationInput []relationInputVector);

    /**
     * One entry per relation to create. primaryTagList and secondaryTagList start empty.
     */
    public static class CreateManagedRelationInput
    {
        public String name = "";
        public String type = "";
        public com.teamcenter.soa.client.model.ModelObject[] primaryTagList =
            new com.teamcenter.soa.client.model.ModelObject[0];
        public com.teamcenter.soa.client.model.ModelObject[] secondaryTagList =
            new com.teamcenter.soa.client.model.ModelObject[0];
    }

    /**
     * The response for both createRelation and modifyRelation.
     */
    public static class ManagedRelationResponse
    {
        public com.teamcenter.soa.client.model.ModelObject[] managedRelationObjects =
            new com.teamcenter.soa.client.model.ModelObject[0];
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    /**
     * This operation will modify the Managed Relation object. This modification includes:
     * add/delete a source
     * add/delete a target
     *
     *
     * @param
     * modifyInputData
     *
     *
     * @return the responseData
     *
     * @see com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
     *
     *
     */

    //add/remove source/targets from relation using input list addSources, removeSources, addTargets, removeTargets


    public ManagedRelationResponse modifyRelation(ModifyManagedRelationInput []modifyInputData);

    /**
     * Both nested inputs are created non-null with empty arrays. A caller can fill only the
     * sources or only the targets and leave the other at its empty default.
     */
    public static class ModifyManagedRelationInput
    {
        public com.teamcenter.soa.client.model.ModelObject relationTag = null;
        public ModifySources setSourcesInput = new ModifySources();
        public ModifyTargets setTargetsInput = new ModifyTargets();
    }

    public static class ModifySources
    {
        public com.teamcenter.soa.client.model.ModelObject[] addSources =
            new com.teamcenter.soa.client.model.ModelObject[0];
        public com.teamcenter.soa.client.model.ModelObject[] removeSources =
            new com.teamcenter.soa.client.model.ModelObject[0];
    }

    public static class ModifyTargets
    {
        public com.teamcenter.soa.client.model.ModelObject[] addTargets =
            new com.teamcenter.soa.client.model.ModelObject[0];
        public com.teamcenter.soa.client.model.ModelObject[] removeTargets =
            new com.teamcenter.soa.client.model.ModelObject[0];
    }

}
