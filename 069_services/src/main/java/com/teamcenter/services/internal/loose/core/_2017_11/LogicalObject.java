/*
 * Declares operations that add, create and delete logical object types and their members and
 * presented properties, two of them deprecated, together with their data classes. Most classes use
 * field initializers and no constructor, giving empty strings, empty arrays and null model
 * objects. Boolean fields without an initializer default to false.
 */
package com.teamcenter.services.internal.loose.core._2017_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface LogicalObject
{
    /**
     * Takes a single input, not an array, so each call updates only one logical object type.
     */
    @Deprecated
    LogicalObject.AddMemberAndPresentedPropsResponse addMembersAndPresentedProps(
        LogicalObject.AddMembersPresentedPropsInput addMembersAndPresentedPropsIn);

    /**
     * Returns the created types in LogicalObjectTypeResponse.loTypes.
     */
    @Deprecated
    LogicalObject.LogicalObjectTypeResponse createLogicalObjectTypes(
        LogicalObject.LogicalObjectTypeInput[] logicalObjectTypeInputs);

    /**
     * Deletes the given type objects and reports results only through the returned ServiceData.
     */
    ServiceData deleteLogicalObjectTypes(
        ModelObject[] lboTypeObjectsIn);

    /**
     * Deletes members and/or presented properties from logical objects.
     *
     * @param deleteMembersAndPresentedPropsIn
     *            {@link LogicalObject.DeleteMembersPresentedPropsInput} object(s).
     *
     * @return {@link ServiceData} of the operation.
     */
    ServiceData deleteMembersAndPresentedProps(
        LogicalObject
        .DeleteMembersPresentedPropsInput[] deleteMembersAndPresentedPropsIn);

    //<editor-fold desc="Type Classes">
    public static class AddMemberAndPresentedPropsResponse
    {
        /**
         * Starts empty, not null; the response's serviceData stays null until it is filled.
         */
        public ModelObject[] memberOrPresentedProps;
        public ServiceData serviceData;

        public AddMemberAndPresentedPropsResponse()
        {
            this.memberOrPresentedProps = new ModelObject[0];
        }


    }

    public static class AddMembersPresentedPropsInput
    {
        /**
         * Null by default, so a caller must set the target type before using this input.
         */
        public ModelObject logicalObjectType = null;
        public MemberPropertyDefinition[] memberDefinitions = new MemberPropertyDefinition[0];
        public PresentedPropertyDefinition[] presentedPropertiesDefinitions = new PresentedPropertyDefinition[0];
    }

    public static class DeleteMembersPresentedPropsInput
    {
        public ModelObject logicalObject = null;
        /**
         * Each string is either a member id or a presented property name, held together in one
         * list.
         */
        public String[] memberIdsOrPresentedProps = new String[0];
    }

    /** Used when creating Logical Object Types **/
    public static class LogicalObjectTypeInput
    {
        public String name = "";
        public String displayName = "";
        public String description = "";
        public String rootTypeName = "";
        public String parentTypeName = "";
        /**
         * Not initialized, so it defaults to false.
         */
        public boolean retrieveClassificationData;
        public MemberPropertyDefinition[] memberPropertyDefinitions = new MemberPropertyDefinition[0];
        public PresentedPropertyDefinition[] presentedPropertyDefinitions = new PresentedPropertyDefinition[0];
    }

    public static class LogicalObjectTypeResponse
    {
        /**
         * Initialized both here and in the constructor, so loTypes is an empty array after
         * construction.
         */
        public ModelObject[] loTypes = new ModelObject[0];
        public ServiceData serviceData;

        public LogicalObjectTypeResponse()
        {
            this.loTypes = new ModelObject[0];
        }


    }

    /** Defines a member that will be part of the Logical Object Type. **/
    public static class MemberPropertyDefinition
    {
        public String memberPropertyName = "";
        public String displayName = "";
        public String description = "";

        /** Specifies the path used to reach the member **/
        public TraversalHop[] traversalPath = new TraversalHop[0];

        public boolean retrieveClassificationData;
    }

    public static class PresentedPropertyDefinition
    {
        public String presentedPropertyName = "";
        public String displayName = "";
        public String description = "";
        /**
         * Names either the root or a member defined in the same type input, which is where
         * sourcePropertyName is read from.
         */
        public String rootOrMemberName = "";
        public String sourcePropertyName = "";
    }

    /**
     * One step of a traversal path.
     */
    public static class TraversalHop
    {
        public String propertyName = "";
        public String propertyType = "";
        public String destinationType = "";
        /**
         * A plain string with an empty default; no allowed values are enforced by this class.
         */
        public String direction = "";
    }

    //</editor-fold>
}
