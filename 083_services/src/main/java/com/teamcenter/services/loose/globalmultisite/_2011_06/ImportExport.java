package com.teamcenter.services.loose.globalmultisite._2011_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * This service provides global multi-site operations to create identities
 * for objects and to compute hashed UIDs.
 *
 */
public interface ImportExport
{
    /**
     * This operation is to create identities to objects.
     *
     * @param tieGSIdentityInput kind of seedling record
     * @return the created seedlings
     *
     */
    public abstract CreateGSIdentitiesResponse createGSIdentities(
            TIEGSIdentityInput tieGSIdentityInput[]) throws ServiceException;

    /**
     * Returns the hashed UID for the UID provided.
     *
     * @param domainId  the domain id
     * @param UID the UID to hash
     * @return the hashed UID
     *
     */
    public abstract GetHashedUIDResponse getHashedUID(int domainId,
            String UID) throws ServiceException;

    /**
     * The structure which contains the kind of seedling record.
     *
     */
    public class TIEGSIdentityInput
    {
        /**
         * GlobalMultiSite system name
         */
        public String system = "";

        /**
         * Object class identifier
         */
        public String label = "";

        /**
         * Object specific name
         */
        public String subLabel = "";

        /**
         * Class name
         */
        public String className = "";

        /**
         * Token
         */
        public String splitToken = "";

        /**
         * Whether the identity is atomic
         */
        public boolean atomic = false;

        /**
         * Context
         */
        public String context = "";

        /**
         * Hashed Hex string of UID from source site
         */
        public String objectUid = "";

        /**
         * Factor id
         */
        public String factorId = "";
    }

    /**
     * The structure which contains the seedlings
     *
     */
    public class CreateGSIdentitiesResponse
    {
        /**
         * list of TIEGSIdentityDataset objects
         */
        public ModelObject gsIdentities[] =
        { };

        /**
         * Contains the ModelObjects that were populated in the preLoadedCache
         * cache also the partial errors that happened in the operation.
         */
        public ServiceData serviceData = null;
    }

    /**
     * structure which contains the hashed UID of the input provided.
     *
     */
    public class GetHashedUIDResponse
    {
        /**
         * String of hashed UID.
         */
        public String hashedUID = "";

        /**
         * Contains the ModelObjects that were populated in the preLoadedCache
         * cache also the partial errors that happened in the operation.
         */
        public ServiceData serviceData = null;
    }

}
