package com.teamcenter.services.loose.rdv._2010_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 *  This service provides utility operations for context consistency operations.
 */
public interface ContextManagement
{
    /**
     * The structure holds the product, configuration rules and Bom lines of a StructureContext object.
     */
    public static class StructureCntxtObjectInfo
    {
        /**
         * The item revision representing the product
         */
        public ModelObject prdItemRevision = null;

        /**
         * The configuration rule that will be used for the target application
         */
        public ModelObject revRule = null;

        /**
         * The configuration rule that will be used for option selection
         */
        public ModelObject varRule = null;

        /**
         * List of structure of nodes which define the Alternative BOM Panel without Variant Rule applied
         */
        public ModelObject[] workParts = new ModelObject[0];

        /**
         * List of Target Bom lines.
         */
        public ModelObject[] tgtBomLines = new ModelObject[0];

        /**
         * List of Background Bom lines.
         */
        public ModelObject[] bgdBomLines = new ModelObject[0];

        /**
         * List of Bomlines selected in Target
         */
        public ModelObject[] selTgtBomLines = new ModelObject[0];

        /**
         * List of Bomlines selected in Background
         */
        public ModelObject[] selBgdBomLines = new ModelObject[0];

        /**
         * ModelObject Contains user defined search criteria group for target structure
         */
        public ModelObject tgtSearchCrtGrp = null;

        /**
         * ModelObject Contains user defined search criteria group for background structure
         */
        public ModelObject bgdSearchCrtGrp = null;
    }

    /**
     * This structure is the input for creating a StructureContext object.
     */
    public static class CreateSCOInputInfo
    {
        /**
         * The type name of the StructureContextObject that that will be created.
         * StructureContext is the base class in the type hierarchy
         * for this kind of service
         *
         * Default = ""
         */
        public String scoType = "";

        /**
         * Name of the StructureContextObject
         *
         * Default = ""
         */
        public String scoName = "";

        /**
         * Description of the StructureContextObject
         *
         * Default = ""
         */
        public String scoDesc = "";

        /**
         * The StructureContextObjectInfo structure that contains all the input
         * values and object references needed for this operation's
         * business logic to construct a query and return query results
         */
        public StructureCntxtObjectInfo scoInfo = new StructureCntxtObjectInfo();
    }

    /**
     * The new StructureContext object created.
     */
    public static class CreateSCOResponse
    {
        /**
         * A newly created StructureContext object
         */
        public ModelObject strCntxtObject = null;

        /**
         * createSCO returns one response for the whole input array, so partial errors for every
         * CreateSCOInputInfo entry are reported together here. strCntxtObject is a single
         * reference that defaults to null, so check these errors before using it. Each input's
         * scoInfo starts as a new StructureCntxtObjectInfo with empty arrays and null references.
         */
        public ServiceData serviceData;
    }

    /**
     * This operation creates a new StructureContext object and returns the new object
     */
    CreateSCOResponse createSCO( CreateSCOInputInfo[] input );

    /**
     * This structure is the update input.
     */
    public static class UpdateSCOInputInfo
    {
        /**
         * The StructureContext object to update
         */
        public ModelObject strCntxtObject = null;

        /**
         * The StructureContextObjectInfo structure that contains all the input
         * values and object references needed for this operation's
         * business logic to construct a query and return query results
         */
        public StructureCntxtObjectInfo scoInfo = new StructureCntxtObjectInfo();
    }

    /**
     * This structure is the update response.
     */
    public static class UpdateSCOResponse
    {
        /**
         * The updated StructureContext object
         */
        public ModelObject strCntxtObject = null;

        /**
         * updateSCO also returns one response per call regardless of how many UpdateSCOInputInfo
         * entries are sent. Look here for partial errors before relying on strCntxtObject, which
         * defaults to null. A freshly built UpdateSCOInputInfo carries a scoInfo whose lists are
         * empty arrays and whose rules are null, not a null scoInfo.
         */
        public ServiceData serviceData;
    }

    /**
     * This operation updates StructureContext object and returns the updated object
     */
    UpdateSCOResponse updateSCO( UpdateSCOInputInfo[] input );

}
