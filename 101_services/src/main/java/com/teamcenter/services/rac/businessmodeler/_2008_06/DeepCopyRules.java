package com.teamcenter.services.rac.businessmodeler._2008_06;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Methods to get the copy operation rules for deep copy services.
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/BusinessModeler/2008-06/DeepCopyRules")
public interface DeepCopyRules
{
    /**
     * An unset action reads 0. The three flags default to false, so an unset entry looks not
     * required, not copied, and with the other side not primary. The object and names start as
     * null and empty strings.
     */
    public static class DeepCopyData
    {
        /**
         * The object this is relation goes to or from.
         */
        public com.teamcenter.rac.kernel.TCComponent otherSideObjectTag = null;

        /**
         * The name of the relation.
         */
        public java.lang.String relationTypeName = "";

        /**
         * The new name to use if the related object name matches the new name
         * specified.
         */
        public java.lang.String newName = "";

        /**
         * The action to perform for this relation.
         */
        public int action;

        /**
         * Indicates if the other side of this relation is the primary object.
         */
        public boolean isTargetPrimary;

        /**
         * Indicates if the relation is required. If required, the relation
         * should be preserved.
         */
        public boolean isRequired;

        /**
         * Indicates if the relation is meant to be copied as well.
         */
        public boolean copyRelations;
    }

    /**
     * A key pairs one ItemRevision with one operation name. getDeepCopyInfo sends an array of
     * these under the name "keys". itemRevisionTag starts as null.
     */
    public static class DeepCopyInfoKey
    {
        /**
         * The ItemRevision tag that is the key.
         */
        public com.teamcenter.rac.kernel.TCComponentItemRevision itemRevisionTag = null;

        /**
         * The name of the operation for which the deep copy data will apply.
         */
        public java.lang.String operation = "";
    }

    /**
     * key is built eagerly. deepCopyInfos starts as an empty array, which is also how a pair with
     * no deep copy data reads.
     */
    public static class DeepCopyInfoKeyValue
    {
        /**
         * The key for this DeepCopyInfoKeyValue object.
         */
        public DeepCopyInfoKey key = new DeepCopyInfoKey();

        /**
         * An array of deep copy data objects pertaining to the key of this key
         * entry.
         */
        public DeepCopyData[] deepCopyInfos = new DeepCopyData[0];
    }

    /**
     * values defaults to an empty array and serviceData to null until the response is filled in.
     */
    public static class DeepCopyInfoResponse
    {
        /**
         * An array of key value pairs pertaining to the deep copy data for the
         * key entries passed into the getDeepCopyInfo operation.
         */
        public DeepCopyInfoKeyValue[] values = new DeepCopyInfoKeyValue[0];

        /**
         * The ServiceData object also returned with the response. See
         * <b>Common Services Data Model</b> and <b>Business Object Services
         * Developer's Guide </b> for information about ServiceData
         */
        public com.teamcenter.rac.kernel.ServiceData serviceData;
    }

    /**
     * <!--
     * Retrieve a set of deep copy data for ItemRevision tags and operation names.
     *
     * Use:
     * Pass in to this method an array of ItemRevision tags and operation names. Deep copy data for each ItemRevision/operation
     * tuple is found, if any deep copy data exists for that ItemRevision/operation tuple.
	 * -->
     * @param input input
     * @return DeepCopyInfoResponse DeepCopyInfoResponse
     */
    @InputParam(names =
    { "keys" })
    public DeepCopyInfoResponse getDeepCopyInfo(DeepCopyInfoKey[] input);
}
