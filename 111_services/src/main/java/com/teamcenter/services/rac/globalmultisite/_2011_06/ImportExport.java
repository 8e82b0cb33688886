package com.teamcenter.services.rac.globalmultisite._2011_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The namespace places this interface under the 2011-06 schema. Other dated packages declare an
 * interface with the same name, so this URI, not the Java name, tells their operations apart. The
 * names in each InputParam list match the method parameters one for one and in order. String
 * fields in the input and response classes start as empty strings and the identity array starts as
 * an empty array, so an unset field is never null. The atomic flag defaults to false.
 */
@XMLNamespace(value="http://teamcenter.com/Schemas/GlobalMultiSite/2011-06/ImportExport")
/**
 * Ability to import/export data files with external systems.
 *
 */


public interface ImportExport
{
    /**
     * Creates Imancomponent GS Id pairs for objects in the database. 
     * <br>Details are explained in {@link CreateGSIdentitiesResponse}
     */
    @InputParam(names ="gsIdVect")
    public CreateGSIdentitiesResponse createGSIdentities( final TIEGSIdentityInput [] gsIdVect )
         throws ServiceException;

    /**
     * Creates a UID. 
     * <br>Details are explained in {@link GetHashedUIDResponse}
     */
    @InputParam(names ={"ownSiteId","hashKey" } )
    public GetHashedUIDResponse getHashedUID( final int ownSiteId, final String hashKey )
         throws ServiceException;


    /**
     * This contains gsid input data structure. 
     */
    public class TIEGSIdentityInput
    {
        /**
         * The name of the external system.
         */
        public String system = "";
        /**
         * The label portion of the id.
         */
        public String label = "";
        /**
         * The sub label portion of the id.
         */
        public String subLabel = "";
        /**
         * The class of the referenced object(s).
         */
        public String className = "";
        /**
         * The split token for the id.
         */
        public String splitToken = "";
        /**
         * The context, i.e. revision rule, text view.
         */
        public String context = "";
        /**
         * The referenced object's Uid.
         */
        public String objectUid = "";
        /**
         * The factor Id for this relationship such as GS01, GS02.
         */
        public String factorId = "";
        /**
         * If "true", the new ImanIdentity will have system as its name, if "false" assign sub_label as the name.
         */
        public boolean atomic;
    }
    
    /**
     * This contains create imanIdentities response structure. 
     * 
     */
    public class CreateGSIdentitiesResponse
    {
        /**
         * The service data.
         */
        public ServiceData serviceData;

        /**
         * This contains imancomponent gsid pairs. 
         */
        public TCComponent [] gsIdentities = new TCComponent[0];
    }

    /**
     * This contains getHashedUID response structure. 
     */
    public class GetHashedUIDResponse
    {
        /**
         * The service data.
         */
        public ServiceData serviceData;

        /**
         * Hashed Key. 
         */
        public String hashedUID = "";
    }

}
