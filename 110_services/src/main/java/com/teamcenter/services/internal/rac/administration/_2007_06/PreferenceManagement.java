package com.teamcenter.services.internal.rac.administration._2007_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * InputParam lists one name per parameter, in order, and the names need not match the Java
 * parameters. deletePreferences labels input "deletePrefs", exportPreferences labels input
 * "exportPrefs", importPreferences labels input "importPrefs", and getNonSessionPreferences labels
 * userOrGroup "object". getModifiedSitePreferences takes no parameters, so its list is empty. Keep
 * names and order in step when changing a signature. In the structs, strings start as "" and
 * arrays as empty. InternalPreferenceInfo starts with a non-null, empty definition, and isArray
 * and isDisabled default to false. Only createPreferenceCategories, deletePreferences and
 * getModifiedSitePreferences declare ServiceException; the other methods declare no checked
 * exception.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Administration/2007-06/PreferenceManagement")
public interface PreferenceManagement
{


    /**
     A context and its preference values.<br>
     */
    public static class InternalContext
    {

        /**
         The context.<br>
         */

        public String contextName = "";

        /**
         The values of the preference.<br>
         */

        public String[] value = new String[0];
    }

    /**
     The preference definition.<br>
     */
    public static class InternalPreferenceDefinition
    {

        /**
         Name of preference.<br>
         */

        public String preferenceName = "";

        /**
         Name of the category, preference belongs to.<br>
         */

        public String preferenceCategory = "";

        /**
         preference description
         */
        public String preferenceDescription = "";

        /**
         The preference scope.<br>
         */

        public String preferenceScope = "";

        /**
         The preference type.<br>
         */

        public String preferenceType = "";

        /**
         True if the preference is an array of values.<br>
         */

        public boolean isArray;

        /**
         True if the preference is not available
         for edit.<br>
         */

        public boolean isDisabled;
    }

    /**
     The preference definition and its values.<br>
     */
    public static class InternalPreferenceInfo
    {

        /**
         The preference definition.<br>
         */

        public InternalPreferenceDefinition preferenceDefinition = new InternalPreferenceDefinition();

        /**
         Values of the preference per context.<br>
         */

        public InternalContext[] contextInformation = new InternalContext[0];
    }

    /**
     The Preferences.<br>
     */
    public static class InternalPreferencesInfo
    {

        /**
         The preferences.<br>
         */

        public InternalPreferenceInfo[] prefsInfo = new InternalPreferenceInfo[0];
    }

    /**
     Response containing preferences and the ServiceData.<br>
     */
    public static class PreferenceResponse
    {

        /**
         The preferences.<br>
         */

        public InternalPreferencesInfo[] preferencesArray = new InternalPreferencesInfo[0];
        /**
         * serviceData has no initializer, so a PreferenceResponse built here holds null until it
         * is filled. preferencesArray is never null by default.
         */
        public ServiceData serviceData;
    }

    /**
     Struct for input information to export the preferences<br>
     */
    public static class PreferencesExportInput
    {

        /**
         The preference scope.<br>
         */

        public String preferenceScope = "";

        /**
         Categories for which preferences are exported.<br>
         */

        public String[] categoryNames = new String[0];
    }

    /**
     Struct which contains input information for preferences import<br>
     */
    public static class PreferencesImportInput
    {

        /**
         The preference scope.<br>
         */

        public String preferenceScope = "";

        /**
         File ticket of the file to import.<br>
         */

        public String fileTicket = "";

        /**
         Categories for which preferences are imported.<br>
         */

        public String[] categoryNames = new String[0];

        /**
         Preference import action.<br>
         */

        public String importAction = "";
    }

    /**
     Struct which contains input information for delete preferences<br>
     */
    public static class PreferencesDeleteInput
    {

        /**
         The preference scope.<br>
         */

        public String preferenceScope = "";

        /**
         Preferences name to be deleted.<br>
         */

        public String preferenceName = "";

        /**
         Object (user/group) for which the preference is to be deleted.<br>
         */

        public TCComponent object = null;
    }

    /**
     Response of export preferences. This contains file ticket of exported preferences file.<br>
     */
    public static class PreferenceExportResponse
    {

        /**
         File ticket of exported preference file.<br>
         */

        public String fileTicket = "";
        /**
         * serviceData likewise starts as null, while fileTicket starts as "". Read serviceData
         * only from a filled response.
         */
        public ServiceData serviceData;
    }
    /**
     Creates the custom categories in the <b>categoryNames</b> array.
     <br>
     @param categoryNames Represents the input categories array.
     <br>
     @return ServiceData object.
     <br>
     @throws ServiceException if the server returns an error.
     */
    @InputParam(names= {"categoryNames"})
    public ServiceData createPreferenceCategories(final String[] categoryNames) throws ServiceException;
    /**
     Deletes the specified preferences in the preference scope
     corresponding to the list of objects.
     <br>
     @param input represents the input array.
     <br>
     @return ServiceData object.
     <br>
     @throws ServiceException if the server returns an error.
     */
    @Deprecated
    @InputParam(names= {"deletePrefs"})
    public ServiceData deletePreferences(final PreferencesDeleteInput[] input) throws ServiceException;
    /**
     Exports the preference based on the preference scope.
     <br>
     @param input Preference scope and categories to export.
     <br>
     @return file ticket and ServiceData object.
     <br>
     */
    @InputParam(names= {"exportPrefs"})
    public PreferenceExportResponse exportPreferences(final PreferencesExportInput input);
    /**
     Returns the modified preferences at the site level.
     <br>
     @return preferences.
     <br>
     @throws ServiceException if the server returns an error.
     */
    @InputParam(names= {})
    public PreferenceResponse getModifiedSitePreferences() throws ServiceException;
    /**
     Fetches the non-session preferences corresponding to the
     <code>preferenceScope</code>.
     <br>
     @param preferenceScope The preference scope.
     @param userOrGroup Specifies the user or role or group based on the input preference scope.
     <br>
     @return Preferences and ServiceData
     <br>
     */
    @Deprecated
    @InputParam(names= {"preferenceScope", "object"})
    public PreferenceResponse getNonSessionPreferences(final String preferenceScope, final TCComponent userOrGroup);
    /**
     Reads the preferences from the file identified by
     <code>fileTicket</code> and updates the preference scope
     <code>preferenceScope</code>.
     <br>
     @param input represents the input information.
     <br>
     @return ServiceData object.
     <br>
     */
    @Deprecated
    @InputParam(names= {"importPrefs"})
    public ServiceData importPreferences(final PreferencesImportInput input);
}
