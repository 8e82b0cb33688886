package com.teamcenter.services.strong.core._2007_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.ImanRelation;

/**
 * Teamcenter data management operations.
 */
public interface DataManagement 
{
    /**
     * Contains information about the named references to remove from the
     * specified dataset.
     */
    public static class RemoveNamedReferenceFromDatasetInfo
    {
        /**
         * Unique identifier so that the client can uniquely identify outputs
         * that are returned by the service.
         */
        public String                        clientId   = "";

        /**
         * Reference to the Dataset object.
         */
        public Dataset                       dataset    = null;

        /**
         * Information about all the named references to remove from the
         * specified dataset.
         */
        public NamedReferenceInfo            nrInfo[]   = new NamedReferenceInfo[ 0 ];
    }

    /**
     * A named reference to remove from a dataset.
     */
    public static class NamedReferenceInfo
    {
        /**
         * Unique identifier for referencing the objects.
         */
        public String      clientId           = "";

        /**
         * Named reference type to remove.
         */
        public String      type               = "";

        /**
         * Target object of the named reference to remove.
         */
        public ModelObject targetObject       = null;

        /**
         * Set to true if the target of the named reference must also be
         * deleted.
         */
        public boolean     deleteTarget;
    }

    /**
     * Information used to configure the expanding of GRM relations.
     */
    public static class ExpandGRMRelationsPref2
    {
        /**
         * Indicates whether the expansion should result in Item Revisions.
         */
        public boolean                                     expItemRev;

        /**
         * Indicates whether ImanRelation objects should be returned.
         */
        public boolean                                     returnRelations;

        /**
         * Filters on the relations and types to navigate.
         */
        public com.teamcenter.services.strong.core._2007_06.DataManagement.RelationAndTypesFilter info[] = new com.teamcenter.services.strong.core._2007_06.DataManagement.RelationAndTypesFilter[ 0 ];
    }

    /**
     * An object on the other side of a relation, together with the relation.
     */
    public static class ExpandGRMRelationship
    {
        /**
         * The object on the other side of the relation.
         */
        public ModelObject otherSideObject = null;

        /**
         * ImanRelation object between the input object and the other side
         * object.
         */
        public ImanRelation        relation        = null;
    }

    /**
     * Related objects grouped by relation name.
     */
    public static class ExpandGRMRelationsData2
    {
        /**
         * Array of relationships.
         */
        public ExpandGRMRelationship relationshipObjects[]  = new ExpandGRMRelationship[ 0 ];

        /**
         * name of the relation.
         */
        public String               relationName           = "";
    }

    /**
     * Relationship data for one input object.
     */
    public static class ExpandGRMRelationsOutput2
    {
        /**
         * Holds the object on which the operation was performed.
         */
        public ModelObject           inputObject         = null;

        /**
         * List of all relationships that were returned.
         */
        public ExpandGRMRelationsData2 relationshipData[]  = new ExpandGRMRelationsData2[ 0 ];
    }

    /**
     * ExpandGRMRelationsResponse2 defines the response structure for the
     * expandGRMRelationsForPrimary and expandGRMRelationsForSecondary
     * operations.
     */
    public static class ExpandGRMRelationsResponse2
    {
        /**
         * Contains the set of objects in a relationship to the input objects.
         */
        public ExpandGRMRelationsOutput2 output[]           = new ExpandGRMRelationsOutput2[ 0 ];

        /**
         * ServiceData, containing the outputs and partial errors.
         */
        public ServiceData           serviceData;
    }

    /**
     * Loads the objects with the given UIDs.
     * 
     * @param uids
     *        UIDs of the objects to load.
     * 
     * @return ServiceData containing the loaded objects and partial errors.
     */
    public ServiceData loadObjects( String[] uids );

    /**
     * Removes named references from datasets.
     * 
     * @param nrInfo
     *        The datasets and the named references to remove from them.
     * 
     * @return ServiceData containing partial errors.
     */
    public ServiceData removeNamedReferenceFromDataset( RemoveNamedReferenceFromDatasetInfo[] nrInfo );

    /**
     * Expands the GRM relations of the given primary objects.
     * 
     * @param uids
     *        Primary objects to be expanded.
     * 
     * @param preferences
     *        Configuration of the expansion.
     * 
     * @return struct ExpandGRMRelationsResponse2
     */
    public ExpandGRMRelationsResponse2 expandGRMRelationsForPrimary( ModelObject[] uids,
                                                                    ExpandGRMRelationsPref2 preferences );

    /**
     * Expands the GRM relations of the given secondary objects.
     * 
     * @param uids
     *        Secondary objects to be expanded.
     *        
     * @param preferences
     *        Configuration of the expansion.
     * 
     * @return struct ExpandGRMRelationsResponse2
     */
    public ExpandGRMRelationsResponse2 expandGRMRelationsForSecondary( ModelObject[] uids,
                                                                    ExpandGRMRelationsPref2 preferences );
}
