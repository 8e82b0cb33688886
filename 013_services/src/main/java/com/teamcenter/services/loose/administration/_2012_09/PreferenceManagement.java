package com.teamcenter.services.loose.administration._2012_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Preference reads, writes, imports and definition changes. The holders nest, so a preference
 * value is reached as pref.values.values. A location string is reached as in.location.location,
 * because PreferenceLocation carries both the ModelObject and a String field also called location.
 * Field names differ between responses. GetPreferencesAtLocationsResponse uses responses and data,
 * and GetPreferencesResponse uses response and data. The dry-run and file-ticket responses use
 * serviceData, so mapping code must name each one separately. Each SetPreferencesAtLocationsIn
 * carries a single SetPreferences2In, not an array. Setting several preferences at one location
 * therefore takes one entry per preference, with the location repeated; two preferences at one
 * location need an array of two entries. PreferenceDefinition.type is an int while protectionScope
 * is a String. No operation here declares a checked exception; failures come back as partial
 * errors in the returned ServiceData.
 */
public interface PreferenceManagement
{
    /**
     * This holds information about a particular prefeence stored in teamcenter database.
     */
    public static class CompletePreference
    {
        /**
         * This holds Preference Definition information like preference name, category etc
         */
        public PreferenceDefinition definition = new PreferenceDefinition();
        /**
         * This holds Preference Value like preference value, value origin for a particular preference
         */
        public PreferenceValue values = new PreferenceValue();

    }

    /**
     * This is the response of getPreferencesAtLocations() api
     */
    public static class GetPreferencesAtLocationsResponse
    {

        /**
         * It stores output from getPreferencesAtLocations() api. See CompletePreference structure.
         */
        public CompletePreference[] responses = new CompletePreference[0];
        /**
         * If some exception occurs in  getPreferencesAtLocations() api then there will be exception in ServiceData.
         */
        public ServiceData data;

    }

    /**
     * This is the response of getPreferences() api. It stores output from getPreferences() api.
     * See CompletePreference structure.
     */
    public static class GetPreferencesResponse
    {

        /**
         * Results of getPreferences. A CompletePreference builds its definition and values
         * eagerly, so an entry made on this side holds empty strings and an empty values array
         * rather than nulls. The field is called response here but responses in
         * GetPreferencesAtLocationsResponse.
         */
        public CompletePreference[] response = new CompletePreference[0];
        /**
         * If some exception occurs in  getPreferences() api then there will be exception in ServiceData.
         */
        public ServiceData data;

    }

    /**
     * This hodls information of the input argument necessary for importPreferencesAtLocationDryRun
     */
    public static class ImportPreferencesAtLocationDryRunIn
    {
        /**
         * It stores the value of PreferenceLocation which can be ModelObject like User, Role, Group or Site.
         * And it contains EntryOrProtection enum value that indicates whether location is Entry level or
         * Protection level
         */
        public PreferenceLocation location = new PreferenceLocation();
        /**
         * Ticket of the file which stores  output of exported preferences when importPreferencesAtLocationDryRun() api is called.
         */
        public String fileTicket = "";

        /**
         * Category names sent with the file ticket. The dry run takes a single location, while
         * ImportPreferencesAtLocationsIn takes an array. Previewing an import to several locations
         * therefore takes one dry run per location.
         */
        public String[] categoryNames = new String[0];

    }

    /**
     * This structure stores main output of importPreferencesAtLocationDryRun() api.
     */
    public static class ImportPreferencesAtLocationDryRunResponse
    {
        /**
         * It stores information about the preferences which are currently in database and will be
         * affected, if the preferences are imported from the file. See CompletePreference.
         */
        public CompletePreference[] dbImpactedPreferences = new CompletePreference[0];
        /**
         * In case of Protection import action,it stores information about the preferences whose
         * protection will be affected due to the proposed import action.
         */
        public CompletePreference[] conflictingPreferencesFromFile = new CompletePreference[0];
        /**
         * If some exception occurs in  importPreferencesAtLocationDryRun() api then there will be exception in ServiceData.
         */
        public ServiceData serviceData;

    }

    /**
     * This holds information of the input argument necessary for importPreferencesAtLocations() api
     */
    public static class ImportPreferencesAtLocationsIn
    {

        /**
         * Target locations for the import; unlike the dry run, one call can write to several. Each
         * PreferenceLocation starts with a null object and an empty location string, so an entry
         * left unfilled carries no location.
         */
        public PreferenceLocation[] locations = new PreferenceLocation[0];
        /**
         * Ticket of the file which stores  output of exported preferences when importPreferencesAtLocations() api is called.
         */
        public String fileTicket = "";

        /**
         * Category names applied together with importAction. importAction is free text rather than
         * an enum, so a misspelt action is not caught at compile time.
         */
        public String[] categoryNames = new String[0];
        /**
         * This indicates type of importaction like Enviornment, Overwrite, Merge,Protection.
         */
        public String importAction = "";

    }

    /**
     * This holds the definition of a preference.
     */
    public static class PreferenceDefinition
    {
        /**
         * This is the name of the preference.
         */
        public String name = "";
        /**
         * The preference definition has it's category.Like UI,DATABASE.
         */
        public String category = "";

        /**
         * Free text of the definition, empty by default. It plays no part in creation, since
         * setPreferencesDefinition matches on the preference name only.
         */
        public String description = "";
        /**
         * It indicates type of the preference value like TC_preference_string,TC_preference_int.
         */
        public int type;
        /**
         * It indicates whether preference is collection type or not.
         */
        public boolean isArray;
        /**
         * It indicates whether preference is disabled or not.
         */
        public boolean isDisabled;
        /**
         * It internally uses the bitmask value to provide values for enum PreferenceProtectionScope (SITE,
         * USER, ROLE, GROUP, ALL)
         */
        public String protectionScope = "";
        /**
         * If isEnvEnabled field contains true, then reading the preferences will
         * take user's env preferences into account. Writing a preference will
         * check for user's env preference protection.
         */
        public boolean isEnvEnabled;
        /**
         * Is true if the preference is out the box preference.
         */
        public boolean isOOTBPreference;

    }

    /**
     * using TCPreferenceLocation class sendingi preferences to
     * setPreferencesAtLocations/getPreferencesAtLocations/... or takes the value returned
     * from such methods.
     */
    public static class PreferenceLocation
    {
        /**
         * This holds the location as ModelObject which may represent  User,
         * Role, Group or Site.
         */
        public ModelObject object = null;
        /**
         * This indicates whether location is Entry level or Protection level
         */
        public String location = "";

    }

    /**
     * This class is used as a holder for return value and a
     * partial error association.
     */

    public static class PreferenceResponseWithFileTicket
    {
        /**
         * Ticket of the file returned by the operation.
         */

        public String fileTicket = "";

        /**
         * Partial errors from the import. It has no initializer and stays null until set, while
         * fileTicket defaults to an empty string, so check both before use.
         */
        public ServiceData serviceData;

    }

    /**
     * This holds preference values.
     */
    public static class PreferenceValue
    {
        /**
         * This is the value of the preference.
         */
        public String[] values = new String[0];
        /**
         * This indicates the origination of the output:  Origination can have value SITE, ROLE, GROUP, USER or ENVIORNMENT
         */
        public String valueOrigination = "";

    }

    /**
     * This holds location and array of preference names.
     */
    public static class PreferencesAtLocationIn
    {
        /**
         * This holds the location as ModelObject which may represent  User,
         * Role, Group or Site.
         */
        public PreferenceLocation location = new PreferenceLocation();
        /**
         * This is an array of names of the Preferences.
         */
        public String[] preferenceNames = new String[0];

    }

    /**
     * This holds information of input arguments necessary for setPreferences2() api call.
     */
    public static class SetPreferences2In
    {
        /**
         * Name of the preference.
         */
        public String preferenceName = "";
        /**
         * Holds the values for the preference.
         */
        public String[] values = new String[0];

    }

    /**
     * This holds location and preferenceInput.
     */
    public static class SetPreferencesAtLocationsIn
    {
        /**
         * This holds the location as ModelObject which may represent  User,
         * Role, Group or Site.
         */
        public PreferenceLocation location = new PreferenceLocation();
        /**
         * The name and values of the preference to set at the location.
         */
        public SetPreferences2In preferenceInputs = new SetPreferences2In();

    }

    /**
     * This holds information about a preference to be modified in
     * the database. A preference value can be set for given a preference
     * definition and a location.Preference definitions are saved as "TC_Preference"
     * ModelObject. Preference values are saved as "TC_Preference" and are associated
     * with a specific user, role, group or site.A name/value pair that is stored on
     * a site as preference is the default for the site.  Values may be overridden by
     * users, groups or roles if this is permitted by site settings.
     */
    public static class SetPreferencesDefinitionIn
    {
        /**
         * Holds information about the preference.
         */
        public PreferenceDefinition definition = new PreferenceDefinition();
        /**
         * Default preference values.
         */
        public String[] values = new String[0];

    }

    /**
     * Delete preference definations.
     *
     * @param preferenceNames The preferences whose defination should be deleted.
     *
     * @param deleteAll  It will delete all the children of the defined preferences too.
     *
     * @return Returns the ServiceData containing partial errors.
     */
    public ServiceData deletePreferenceDefinitions(
        String[] preferenceNames,
        boolean deleteAll );

    /**
     * Delete preferences values with the given preference names at the given locations.
     *
     * @param locationPrefIn This is the location and the preference to be deleted
     *
     * @return Teamcenter fills the ServiceData with partial errors.
     */
    public ServiceData deletePreferencesAtLocations(
        PreferencesAtLocationIn[] locationPrefIn );

    /**
     * This stores the preference names and values into getPreferenceResponse
     * CompletePreference[] and also stores the preference defination into PreferenceDefinition
     * in case there is failure while retrieving the preferences , exception
     * is filled in service data of the response object.
     *
     * @param preferenceNames This the name of the preferences whose value has to be
     *        retrieved.
     *
     * @param retrieveDefinitions If true, includes a Preferencedefinition in the response.
     *
     * @return Operation will return preference definations with the values.
     */
    public GetPreferencesResponse getPreferences(
        String[] preferenceNames,
        boolean retrieveDefinitions );

    /**
     * This stores the preference names and values into PreferenceResponse
     * structure CompletePreference[] and also stores the preference defination
     * into PreferenceDefinition and returns it. If there is failure while retrieving
     * the preferences , exception is filled in Service Data of the PreferenceResponse.
     *
     * @param locPrefIn This holds the location and the names of the preferences to be read.
     *
     * @param retrieveDefinitions If true, the return value will be contain the Preference Defination.
     *
     * @return array of CompletePreference objects in the PreferenceResponse parameter.
     */
    public GetPreferencesAtLocationsResponse getPreferencesAtLocations(
        PreferencesAtLocationIn[] locPrefIn,
        boolean retrieveDefinitions );

    /**
     * This call wil do a dry run and will tell the result of importing the preferences
     * from the file at the given location.
     *
     * @param asDB Includes ticket, Teamcenter Location and categoryName Array.
     *
     * @return The preferences affected by the import and the partial errors.
     */
    public ImportPreferencesAtLocationDryRunResponse importPreferencesAtLocationDryRun(
        ImportPreferencesAtLocationDryRunIn asDB );

    /**
     * Imports the preferences from the given file ticket at the given locations.
     * Based on the importAction the preference names and values will be changed
     * in teamcenter.
     *
     * @param importLocation Holds the locations, the file ticket, the category names
     *        and the import action.
     *
     * @return response include service data contains partial errors if exception
     *         occurs, it has the file ticket.
     */
    public PreferenceResponseWithFileTicket importPreferencesAtLocations(
        ImportPreferencesAtLocationsIn importLocation );

    /**
     * This call will find all given locations definitions that do not have an existing
     * location and will remove this definitions.
     *
     * @param objectsToClean This is the list of objects that needs to be cleaned.
     *
     * @return The service data with partial errors for failing locations.
     *
     * @deprecated
     */
    @Deprecated
    public ServiceData removeStalePreferenceInstancesAtLocations(
        PreferenceLocation[] objectsToClean );

    /**
     * This call writes the given preferences, overwriting the existing preferences.
     *
     * @param modifiedPrefsList The names and values of the preferences to be set.
     *
     * @return The service data with the partial errors.
     */
    public ServiceData setPreferences2(
        SetPreferences2In[] modifiedPrefsList );

    /**
     * The method has a list of locations and preferences
     * that should be stored there. The preferences are written to the given locations
     * overwriting the existing preferences.
     *
     * @param modifiedLocPrefs This list has pair of a location and a
     *        preference setting.
     *
     * @return The service data with partial errors for preferences that are not saved.
     */
    public ServiceData setPreferencesAtLocations(
        SetPreferencesAtLocationsIn[] modifiedLocPrefs );

    /**
     * The call has a list of preference definitions and default values.
     * The preferences will be created. The criteria for creation is only the preference name.
     *
     * @param definitions definitions input for the new preferences.
     *
     * @return Partial errors when modifing preferences.
     */
    public ServiceData setPreferencesDefinition(
        SetPreferencesDefinitionIn[] definitions );

}
