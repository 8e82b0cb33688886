package com.teamcenter.services.strong.cad._2007_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.RevisionRule;

/**
 * Interface for the 2007_06 CAD structure operations. Apart from getConfiguredItemRevision, each
 * operation returns ServiceData directly rather than a response wrapper, so results and errors are
 * read from it.
 */
public interface StructureManagement
{
    /**
     * This operation creates or updates classic options on the given BOM lines.
     *
     * @param configuredItemRevInput
     *
     */
    public ServiceData createOrUpdateClassicOptions(CreateUpdateClassicOptionsInput[] configuredItemRevInput);


    /**This operation creates or updates the variant conditions, made of variant expressions, of the given BOM lines.

     * @param updateVariantCndInput
     *
     * @deprecated
     *
     * This method is deprecated. Do not use.
     *

     */
    @Deprecated
    public ServiceData createOrUpdateVariantConditions(CreateOrUpdateVariantCondInput[] updateVariantCndInput);


    /**
     * This operation deletes the named classic options from the given BOM lines.
     *
     * @param configuredItemRevInput
     *
     */
    public ServiceData deleteClassicOptions(DelClassicOptionsInput[] configuredItemRevInput);


    /**This operation deletes the variant conditions of the given BOM lines.

     * @param variantCondsToBeDeleted
     *

     */
    public ServiceData deleteVariantConditions(DeleteVariantCondInput[] variantCondsToBeDeleted);


    /**
     * This operation gives the best-matching item revision of the supplied object as per the input revision rule.

     *
     * @param configuredItemRev

     * @return GetConfiguredItemRevisionResponse with the best-matching item revisions for the given revision rules.
     *
     */
    public GetConfiguredItemRevisionResponse getConfiguredItemRevision(GetConfiguredItemRevisionInfo[] configuredItemRev);



    /***************************************************
    * Definition of data structures for createOrUpdateClassicOptions
    */

    public static class ClassicOptionInfo
    {
        public String optionName = "";
        public String optionDesc = "";
        /**
         * New option values. Kept apart from existingValues, and both start empty.
         */
        public String[] values = new String[0];
        public String[] existingValues = new String[0];

    } //end static class ClassicOptionInfo

    public static class CreateUpdateClassicOptionsInput
    {
        public String clientId = "";
        /**
         * A free-form string; the values accepted are not defined in this interface. It defaults
         * to empty.
         */
        public String operation = "";
        public BOMLine bomLine = null;
        public ClassicOptionInfo[] options = new ClassicOptionInfo[0];

    } //end static class CreateUpdateClassicOptionsInput


    /***************************************************
    * Definition of data structures for createOrUpdateVariantConditions
    */

    public static class VariantCondInfo
    {
        /**
         * Operator and value fields are plain strings; nothing here restricts them.
         */
        public String optionName = "";
        public String joinOperator = "";
        public String compOperator = "";
        public String value = "";

    } //end static class VariantCondInfo

    public static class CreateOrUpdateVariantCondInput
    {
        public String clientId = "";
        /**
         * A free-form string like CreateUpdateClassicOptionsInput.operation. It defaults to empty.
         */
        public String operation = "";
        public BOMLine bomLine = null;
        public VariantCondInfo[] variantCondInfo = new VariantCondInfo[0];

    } //end static class CreateOrUpdateVariantCondInput


    /***************************************************
    * Definition of data structures for deleteClassicOptions
    */

    public static class DelClassicOptionsInput
    {
        public String clientId = "";
        public BOMLine bomLine = null;
        public String[] optionNames = new String[0];

    } //end static class DelClassicOptionsInput


    /***************************************************
    * Definition of data structures for deleteVariantConditions
    */
    public static class DeleteVariantCondInput
    {
        /**
         * Only the client id and the line are given. All variant conditions of that line are the
         * target.
         */
        public String clientId = "";
        public BOMLine bomLine = null;

    } //end static class DeleteVariantCondInput


    /***************************************************
    * Definition of data structures for getConfiguredItemRevision
    */

    /**
     * This structure holds the object to configure and the revision rule used to find the best-matching item revision.
     */
    public static class GetConfiguredItemRevisionInfo
    {

        /**
         * The object whose configured item revision is requested.
        */
        public ModelObject object = null;

        /**
         * The revision rule used to find the best-matching item revision
        */
        public RevisionRule revRule = null;

    } //end static class GetConfiguredItemRevisionInfo

    /**
     * The inputInfo field echoes the request entry, so each result can be matched to its input.
     */
    public static class GetConfiguredItemRevisionOutput
    {

        /**
         * The given object input is used to retrieve the best-matching item
         * revision.
        */
        public GetConfiguredItemRevisionInfo inputInfo = new GetConfiguredItemRevisionInfo();

        /**
         * The best-matching item revision of the given input object.
        */
        public ItemRevision configuredItemRev = null;

    } //end static class GetConfiguredItemRevisionOutput

    /**
     * Per the field comment, a non-zero sizeOfPartialErrors() on serviceData means part of the
     * request failed.
     */
    public static class GetConfiguredItemRevisionResponse
    {

        /**
         * This element is holding the information about the configured item
         * revision TC object.
        */
        public GetConfiguredItemRevisionOutput[] output = new GetConfiguredItemRevisionOutput[0];

        /**
         * The ServiceData object, if operation is not successful, it means that
         * the ServiceData.sizeOfPartialErrors() call will return non-zero and
         * the error stack can be retrieved.
        */
        public ServiceData serviceData;

    } //end static class GetConfiguredItemRevisionResponse

}
