package com.teamcenter.services.rac.core._2007_09;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.rac.kernel.TCComponentTcRelation;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The Interface DataManagement has following WS
 * <p>
 * removeNamedReferenceFromDataset()
 * <p>
 * expandGRMRelationsForSecondary()
 * <p>
 * expandGRMRelationsForPrimary()
 * <p>
 * loadObjects()
 */
@XMLNamespace("http://teamcenter.com/Schemas/Core/2007-09/DataManagement")
public interface DataManagement
{
    /**
     * Removes named references from one dataset. clientId ties any partial error back to this
     * entry. nrInfo may hold several references for the same dataset.
     */
    public static class RemoveNamedReferenceFromDatasetInfo
    {
        /** Client ID, which is only used client side for correlating partial errors. */
        public String clientId = "";
        /** The dataset from which to remove the reference. */
        public TCComponentDataset dataset = null;
        /** Named reference information array. */
        public NamedReferenceInfo[] nrInfo = new NamedReferenceInfo[0];
    }

    /**
     * deleteTarget is a primitive that defaults to false, so the target object is not asked to be
     * deleted unless the flag is set.
     */
    public static class NamedReferenceInfo
    {
        /** Client Id */

        public String clientId = "";

        /** Type */

        public String type = "";

        /** Target Object tag */

        public TCComponent targetObject = null;

        /** A flag that determines whether to delete the target object. */

        public boolean deleteTarget;

    }

    /**
     * One related object. relation is expected only when ExpandGRMRelationsPref2.returnRelations
     * is true, and may stay null otherwise.
     */
    public static class ExpandGRMRelationship
    {
        /**
         * Related object
         */
        public TCComponent otherSideObject = null;

        /**
         * Relation object
         */
        public TCComponentTcRelation relation = null;

    }

    /**
     * Response of the 2007-09 expand operations. output starts empty and serviceData starts null.
     */
    public static class ExpandGRMRelationsResponse2
    {
        /**
         * Related object data of the input objects
         */
        public ExpandGRMRelationsOutput2[] output = new ExpandGRMRelationsOutput2[0];
        /**
         * Contains partial errors.
         */
        public ServiceData serviceData;
    }

    /**
     * The 2007-06 filter class is named with its full package because this interface has the same
     * simple name, DataManagement. expItemRev and returnRelations both default to false.
     */
    public static class ExpandGRMRelationsPref2
    {
        /**
         * Expand item revision flag
         */
        public boolean expItemRev;
        /**
         * if True then returns the relation tag for each related object
         */
        public boolean returnRelations;
        /**
         * Relation and Types filter array
         */
        public com.teamcenter.services.rac.core._2007_06.DataManagement.RelationAndTypesFilter[] info = new com.teamcenter.services.rac.core._2007_06.DataManagement.RelationAndTypesFilter[0];
    }

    /**
     * Relationship data for one input object. An input with no related objects keeps the empty
     * array.
     */
    public static class ExpandGRMRelationsOutput2
    {
        /** Input objects */
        public TCComponent inputObject = null;
        /**
         * Related objects data and Relation tag
         */
        public ExpandGRMRelationsData2[] relationshipData = new ExpandGRMRelationsData2[0];
    }

    /**
     * Every related object reached through one relation name, each paired with its relation.
     */
    public static class ExpandGRMRelationsData2
    {
        /**
         * Relation Objects array
         */
        public ExpandGRMRelationship[] relationshipObjects = new ExpandGRMRelationship[0];
        /** Relation name between input object and related objects */
        public String relationName = "";
    }

    /**
     * The operation takes in a collection of datasets and removes the specified named references from each dataset.
     *
     **/
    @InputParam(names = "inputs")
    public ServiceData removeNamedReferenceFromDataset(RemoveNamedReferenceFromDatasetInfo[] inputs);

    /**
     * Returns the objects related to the given primary objects, filtered by relation name and object type, optionally with the relation objects.
     *
     **/

    @InputParam(names = {"primaryObjects", "pref"})
    public DataManagement.ExpandGRMRelationsResponse2 expandGRMRelationsForPrimary(TCComponent[] primaryObjects, DataManagement.ExpandGRMRelationsPref2 pref);

    /**
     * Returns the objects related to the given secondary objects, filtered by relation name and object type, optionally with the relation objects.
     *
     **/

    @InputParam(names = {"secondaryObjects", "pref"})
    public DataManagement.ExpandGRMRelationsResponse2 expandGRMRelationsForSecondary(TCComponent[] secondaryObjects, DataManagement.ExpandGRMRelationsPref2 pref);

    /**
     * Loads the objects with the given UIDs.
     *
     **/

    @InputParam(names = "uids")
    public ServiceData loadObjects(String[] uids);

}
