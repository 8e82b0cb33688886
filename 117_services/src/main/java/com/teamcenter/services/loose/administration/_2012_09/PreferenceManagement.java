/*
 * Declares the 2012-09 preference operations: reading, setting, defining, deleting and importing
 * preferences, either by name alone or at given locations. Requests and replies are built from the
 * nested holder classes. PreferenceLocation pairs a model object with a location string, and
 * CompletePreference pairs a definition with its values. Two import operations take a file ticket:
 * one for a single location returns two lists of CompletePreference, and one for several locations
 * also takes an import action and returns a file ticket.
 */
package com.teamcenter.services.loose.administration._2012_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Administration/2012-09/PreferenceManagement")
public interface PreferenceManagement
{
    /**
     * Each annotation gives the request names of the parameters in order; here param0 is
     * preferenceNames and param1 is deleteAllCustomDefinitions.
     */
    @InputParam(names =
    { "preferenceNames", "deleteAllCustomDefinitions" })
    ServiceData deletePreferenceDefinitions(String param0[], boolean param1);

    @InputParam(names =
    { "deletePreferencesAtLocationIn" })
    ServiceData deletePreferencesAtLocations(PreferencesAtLocationIn param0[]);

    @InputParam(names =
    { "preferenceNames", "includePreferenceDescriptions" })
    GetPreferencesResponse getPreferences(String param0[], boolean param1);

    @InputParam(names =
    { "getPreferenceAtLocationIn", "includePreferenceDescriptions" })
    GetPreferencesAtLocationsResponse getPreferencesAtLocations(PreferencesAtLocationIn param0[], boolean param1);

    @InputParam(names =
    { "importPreferences" })
    ImportPreferencesAtLocationDryRunResponse importPreferencesAtLocationDryRun(ImportPreferencesAtLocationDryRunIn param0);

    @InputParam(names =
    { "importPreferenceIn" })
    PreferenceResponseWithFileTicket importPreferencesAtLocations(ImportPreferencesAtLocationsIn param0);

    /**
     * Marked deprecated, so callers get a compiler warning when they use it.
     */
    @Deprecated
    @InputParam(names =
    { "locations" })
    ServiceData removeStalePreferenceInstancesAtLocations(PreferenceLocation param0[]);

    @InputParam(names =
    { "preferenceInput" })
    ServiceData setPreferences2(SetPreferences2In param0[]);

    @InputParam(names =
    { "setPreferenceIn" })
    ServiceData setPreferencesAtLocations(SetPreferencesAtLocationsIn param0[]);

    @InputParam(names =
    { "preferenceInput" })
    ServiceData setPreferencesDefinition(SetPreferencesDefinitionIn param0[]);


    /**
     * Pairs one definition with its values; values starts as an empty array, not null.
     */
    public static class SetPreferencesDefinitionIn
    {
        public PreferenceDefinition definition = new PreferenceDefinition();

        public String values[] = new String[0];
    }


    /**
     * Holds a single SetPreferences2In, not an array, so each entry sets one named preference at
     * one location.
     */
    public static class SetPreferencesAtLocationsIn
    {
        public PreferenceLocation location = new PreferenceLocation();

        public SetPreferences2In preferenceInputs = new SetPreferences2In();
    }


    public static class SetPreferences2In
    {
        public String preferenceName = "";

        public String values[] = new String[0];
    }


    /**
     * Takes an array of locations, whereas the dry-run input below takes exactly one.
     */
    public static class ImportPreferencesAtLocationsIn
    {
        public PreferenceLocation locations[] = new PreferenceLocation[0];

        public String fileTicket = "";

        public String categoryNames[] = new String[0];

        public String importAction = "";
    }


    /**
     * Both preference lists start empty, while serviceData stays null until assigned.
     */
    public static class ImportPreferencesAtLocationDryRunResponse
    {
        public ServiceData serviceData;

        public CompletePreference dbImpactedPreferences[] = new CompletePreference[0];

        public CompletePreference conflictingPreferencesFromFile[] = new CompletePreference[0];
    }


    public static class ImportPreferencesAtLocationDryRunIn
    {
        public PreferenceLocation location = new PreferenceLocation();

        public String fileTicket = "";

        public String categoryNames[] = new String[0];
    }


    public static class PreferenceResponseWithFileTicket
    {
        public ServiceData serviceData;

        public String fileTicket = "";
    }


    /**
     * The ServiceData field here and in the next response is named data, not serviceData as in the
     * other responses.
     */
    public static class GetPreferencesResponse
    {
        public ServiceData data;

        public CompletePreference response[] = new CompletePreference[0];
    }


    public static class GetPreferencesAtLocationsResponse
    {
        public ServiceData data;

        public CompletePreference responses[] = new CompletePreference[0];
    }


    public static class CompletePreference
    {
        public PreferenceDefinition definition = new PreferenceDefinition();

        public PreferenceValue values = new PreferenceValue();
    }


    public static class PreferenceValue
    {
        public String values[] = new String[0];

        public String valueOrigination = "";
    }


    public static class PreferenceLocation
    {
        public ModelObject object = null;

        public String location = "";
    }


    /**
     * All string fields start empty, the boolean flags default to false, and type defaults to zero
     * when not set.
     */
    public static class PreferenceDefinition
    {
        public String name = "";

        public String category = "";

        public String description = "";

        public int type;

        public boolean isArray;

        public boolean isDisabled;

        public String protectionScope = "";

        public boolean isEnvEnabled;

        public boolean isOOTBPreference;
    }


    /**
     * One class serves both getPreferencesAtLocations and deletePreferencesAtLocations, naming the
     * preferences to act on at one location.
     */
    public static class PreferencesAtLocationIn
    {
        public PreferenceLocation location = new PreferenceLocation();

        public String preferenceNames[] = new String[0];
    }

}
