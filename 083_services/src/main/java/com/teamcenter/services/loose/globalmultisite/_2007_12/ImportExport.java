package com.teamcenter.services.loose.globalmultisite._2007_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * This service provides connectivity to remote sites.
 * <br><br>
 * Use the services in this interface as follows:<br>
 * 1. Create a transfer mode object appropriate to your import and export
 * requirements and use it to export objects to the remote sites. <br>
 * 2. Select objects and query remote sites that contain these objects. Import
 * the objects from remote site(s) with similar transfer mode.<br>
 *
 */
public interface ImportExport
{
    /**
     * Looks up remote sites by name.
     *
     * @param name the name to look up
     * @return the result of the operation
     *
     */
    public abstract ServiceData getRemoteSites(String name);

    /**
     * This operation is used to export business objects from local site to
     * selected remote sites using the specified transfer mode.
     *
     * @param configProp     XML configuration property string
     * @param objectsToExport The list of objects to be exported
     * @param tcServerObjs   The TcServers of type remote site from where its name and
     *                       host are used to connect to the target server
     * @param transfermode   The transfer mode object to be used for the operation
     * @param phases         The logical phases in the operation. All objects in given
     *                       phase are completed before proceeding with next phase
     * @param attachments Optional attachment files
     * @return The result of the operation
     *
     */
    public abstract CallToRemoteSiteResponse requestExportToRemoteSites(
            String configProp, ModelObject objectsToExport[],
            ModelObject tcServerObjs[], ModelObject transfermode,
            NamesAndValues phases[], NamesAndValues attachments[]);

    /**
     * This operation is used to import business objects from selected remote
     * sites using the specified transfer mode.
     *
     * @param configProp     XML configuration property string
     * @param objectsToImport The list of objects to be imported
     * @param transfermode   The transfer mode object to be used for the operation
     * @param phases         The logical phases in the operation. All objects in given
     *                       phase are completed before proceeding with next phase
     * @param attachments Optional attachment files
     * @return The result of the operation
     *
     */
    public abstract CallToRemoteSiteResponse requestImportFromRemoteSites(
            String configProp, OwningSiteAndObjs objectsToImport[],
            ModelObject transfermode, NamesAndValues phases[],
            NamesAndValues attachments[]);

    /**
     * Names and Values structure
     *
     */
    public class NamesAndValues
    {
        /**
         * Name of the phase(s)
         */
        public String name = "";

        /**
         * Value of the phase(s)
         */
        public String value = "";
    }

    /**
     * Responses to the requestExportToRemoteSites and requestImportFromRemoteSites
     * operations.
     *
     */
    public class CallToRemoteSiteResponse
    {
        /**
         * Message ids of the jobs submitted by requestExportToRemoteSites or
         * requestImportFromRemoteSites. This is an array, unlike the single msgId returned for an
         * offline package import. It starts as an empty array rather than null, so it can be
         * iterated without a null check unless something reassigns it.
         */
        public String msgIDs[] =
        { };

        /**
         * Contains the ModelObjects that were populated in the preLoadedCache
         * cache also the partial errors that happened in the operation.
         */
        public ServiceData serviceData = null;
    }

    /**
     * Remote sites and associated objects structure
     *
     */
    public class OwningSiteAndObjs
    {
        /**
         * Site that owns the objects in objs, given as an int id like the siteId parameter of
         * siteCheckOut, not as a ModelObject. It defaults to 0.
         */
        public int owningSiteId = 0;

        /**
         * Objects to import from the site in owningSiteId. Importing from several sites takes one
         * OwningSiteAndObjs entry per site. The array starts empty rather than null.
         */
        public ModelObject objs[] =
        { };
    }

    public abstract int foo();

}
