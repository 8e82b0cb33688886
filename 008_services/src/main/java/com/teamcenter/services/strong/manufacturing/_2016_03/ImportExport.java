package com.teamcenter.services.strong.manufacturing._2016_03;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Map;

/**
 * Teamcenter Manufacturing schema entity importer.
 * 
 */
public interface ImportExport
{
    /**
     * Perform export of the specified objects along with their secondary data into a
     * <code>BriefcaseLine</code> to be used with Briefcase Export/Import operation.
     *
     * @param briefcaseFileName The file name specified without Briefcase Extension.
     *
     * @param primaryObjects The primary objects whose briefcase member lines are to be
     *                       created for the Briefcase Export operation. Valid primary
     *                       objects would be Bom Lines, ItemRevisions, or ManufacturingCtx.
     * @param secondaryObjects Secondary objects which are to be exported in briefcase but
     *                       are not explicitly specified by the user as root objects.
     * @param briefcaseContainer The briefcase container within which user expects
     *                       to place the briefcase
     * @param primaryObjsOptionsMap A map which associates primary objects with options
     *                       (OptionRule) for child objects that need to be exported.
     *                       Multiple levels can be specified, each option (OptionRule)
     *                       specified applies for the primary objects child object
     *                       found in that level.
     *
     *                       For ROOTOBJECT's key, it can be "ROOTOBJECT", "rootobject"
     *                       or empty, these three are equivalent.(Case insensitive.)
     *
     *                       Notes: The content for ROOTOBJECT can only be set as
     *                              OPTION_SCOPE_ONE.
     *                              Ex: map_with_options < ROOTOBJECT :  OPTION_SCOPE_ONE
     *                                                     ROOTOBJECT-ALTERNATES :
     *                                                     ROOTOBJECT*,ROOTOBJECT*-ALTERNATES:
     *                        *- represent * levels i.e
     * @param secondaryObjsOptionsMap A map which associates secondary objects that are
     *                       explicitly specified by the user with options (OptionRule)
     *                       for child objects that need to be exported.
     *                       Multiple levels can be specified, each option (OptionRule)
     *                       specified applies for the primary objects child object
     *                       found in that level. Even though the structure here is only one
     *                       level i.e. [object=>[option1,...,optionN]]. If more levels
     *                       need to be exported the structure becomes a more complex
     *                       structure with multiple levels as in:
     *                       [object=>[[option1,...,optionN]1,...[option1,...,optionN]l]]
     *                       where each level is accompanied by a number of options.
     *
     * @return MfgExportToBriefcaseResponse
     */
    public MfgExportToBriefcaseResponse exportToBriefcase(String briefcaseFileName,
            ModelObject[] primaryObjects, ModelObject[] secondaryObjects,
            ModelObject briefcaseContainer, Map primaryObjsOptionsMap,
            Map secondaryObjsOptionsMap);

    /**
     * Imports manufacturing features that are contained within the Teamcenter export
     * XML file.
     *
     * @param importManufaturingFeaturesInput The import Input structure
     *
     */
    public com.teamcenter.services.strong.manufacturing._2015_10.ImportExport.ImportManufaturingFeaturesResponse importManufacturingFeatures(
            ImportManufaturingFeaturesInput importManufaturingFeaturesInput);

    /**
    * Response structure containing the export response information for a Briefcase Line.
    *
    */
    public static class MfgExportToBriefcaseResponse
    {
        /**
         * The transient ticket of Briefcase file.
         */
        public String briefcaseFileFMSTicket= "";

        /**
         * The transient file tickets list.
         */
        public String[] fileTickets= new String[0];

        /**
         * The list of the IDs of the messages that was generated during this export.
         */
        public String[] messageIds= new String[0];

        /**
         * The Briefcase Dataset, DS
         */
        public ModelObject briefcaseDataSet=null;

        /** The service data object */
        public ServiceData    serviceData;
    }

    /**
     * Import scopes parameters.
     *
     */
    public static class ImportManufaturingFeaturesScope
    {
        /**
        * The name of the file containing import data. The file can be uploaded using Upload service.
        */
        public String xmlFileTicket= "";

        /**
         * Scope Input as either ItemRevision, BOMWindow, Item or Bvr
         */
        public ModelObject scope= null;

        /**
         * Container object of the process plan structure. Specify "null" otherwise.
         */
        public ModelObject container=null;

        /**
         * Specifies how existing objects are handled during import.
         * The values are "Duplicate UID", or  "Always Update", with Duplicate UID as the default.<br>
         * <br>
         * - Duplicate UID<br>
         * <br>
         * If an object with the same UID is found it is duplicated (even in the case of operation and properties.)<br>
         * The objects all have a new UID in addition to the old one.<br>
         * <br>
         * - Always Update.<br>
         * <br>
         * The objects are always updated.<br>
         * If the UIDs and order sequence in Teamcenter are different,<br>
         * these properties are overwritten by the values in the file.
         */
        public String importMode="";

        /**
         * The names of the referenced files,  used by name-ref parameters in the XML import file.
         * The file can be uploaded by using Upload service.
         */
        public String[] nameRefFileTickets= new String[0];
    }

    /**
     * Manufacturing Features import parameters.
     *
     */
    public static class ImportManufaturingFeaturesInput
    {
        /**
         * Application context of the process plan structure. See
         * ImportManufacturingFeaturesScope for more details.<br>
         */
        public ModelObject context =  null;

        /**
         * list containing one or more ImportManufacturingFeaturesScope objects.
         */
        public ImportManufaturingFeaturesScope[] content = new ImportManufaturingFeaturesScope[0];
    }
}
