package com.teamcenter.services.rac.administration._2012_09;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Every request and response type declared in this interface is bound to this 2012-09 preference
 * schema namespace, matching the dated package.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Administration/2012-09/PreferenceManagement")
public interface PreferenceManagement {

    /**
     * Each name is the wire name of the parameter at the same position. If parameters are added or
     * reordered, this list must be changed to match.
     */
    @InputParam(names = { "preferenceNames", "deleteAllCustomDefinitions" })
    ServiceData deletePreferenceDefinitions(String[] preferenceNames, boolean deleteAllCustomDefinitions);

    /**
     * Uses the same PreferencesAtLocationIn type as getPreferencesAtLocations, so a change to that
     * class changes both the delete and the get request.
     */
    @InputParam(names = { "deletePreferencesAtLocationIn" })
    ServiceData deletePreferencesAtLocations(PreferencesAtLocationIn[] deletePreferencesAtLocationIn);

    /**
     * The results arrive in GetPreferencesResponse.response. Note the singular field name, unlike
     * the plural responses used for the at-locations variant. includePreferenceDescriptions is
     * sent alongside the names.
     */
    @InputParam(names = { "preferenceNames", "includePreferenceDescriptions" })
    GetPreferencesResponse getPreferences(String[] preferenceNames, boolean includePreferenceDescriptions);

    /**
     * The results arrive in GetPreferencesAtLocationsResponse.responses, a flat array, even when
     * several locations are requested.
     */
    @InputParam(names = { "getPreferenceAtLocationIn", "includePreferenceDescriptions" })
    GetPreferencesAtLocationsResponse getPreferencesAtLocations(PreferencesAtLocationIn[] getPreferenceAtLocationIn, boolean includePreferenceDescriptions);

    /**
     * The dry run takes a single location, while importPreferencesAtLocations takes an array. The
     * response lists the stored preferences the import would affect and the conflicting
     * preferences from the file.
     */
    @InputParam(names = { "importPreferences" })
    ImportPreferencesAtLocationDryRunResponse importPreferencesAtLocationDryRun(ImportPreferencesAtLocationDryRunIn importPreferences);

    /**
     * fileTicket must point to a file uploaded beforehand. An empty categoryNames imports every
     * category. The response carries its own fileTicket for a generated file.
     */
    @InputParam(names = { "importPreferenceIn" })
    PreferenceResponseWithFileTicket importPreferencesAtLocations(ImportPreferencesAtLocationsIn importPreferenceIn);

    /**
     * @deprecated
     */
    @Deprecated
    @InputParam(names = { "locations" })
    ServiceData removeStalePreferenceInstancesAtLocations(PreferenceLocation[] locations);

    /**
     * The wire name preferenceInput is also used by setPreferencesDefinition. Names only need to
     * be unique within one operation.
     */
    @InputParam(names = { "preferenceInput" })
    ServiceData setPreferences2(SetPreferences2In[] preferenceInput);

    /**
     * Each entry pairs one location with exactly one SetPreferences2In, so setting several
     * preferences at one location takes one entry per preference.
     */
    @InputParam(names = { "setPreferenceIn" })
    ServiceData setPreferencesAtLocations(SetPreferencesAtLocationsIn[] setPreferenceIn);

    /**
     * A definition and its initial values travel together in each entry. Values must be given
     * without ordinal extensions, as the field comment describes.
     */
    @InputParam(names = { "preferenceInput" })
    ServiceData setPreferencesDefinition(SetPreferencesDefinitionIn[] preferenceInput);

    /**
     * Set values for existing preferences.
     */
    public static class SetPreferences2In {
        /** Name of the preference definition */
        public String preferenceName = "";
        /** Values of the preference */
        public java.lang.String[] values =new java.lang.String[0] ;
    }

    /**
     * Set values for preferences at a specific location
     */
    public static class SetPreferencesAtLocationsIn {
        /** Location to set preference at */
        public PreferenceLocation location = new PreferenceLocation();
        /** Preference name and value */
        public SetPreferences2In preferenceInputs = new SetPreferences2In();
    }

    /**
     * Preference value and origination information.
     */
    public static class PreferenceValue {
        /** Values of the preference */
        public java.lang.String[] values =new java.lang.String[0] ;
        /** Program where the preference is originating */
        public java.lang.String valueOrigination = "";
    }

    /**
     * Response with file ticket.
     */
    public static class PreferenceResponseWithFileTicket {
        /** Service data */
        public ServiceData serviceData;
        /**
         * File ticket of the generated file.
         */
        public java.lang.String fileTicket = "";
    }

    /**
     * Container to specify location information.
     */
    public static class PreferenceLocation {
        /**
         * Site, Site Group, Database Group or Group level tag to set
         * preferences.
         */
        public TCComponent object = null;
        /**
         * Locations: Site, Site Group, Database Group, or Group to
         * import or export preference values.
         */
        public java.lang.String location = "";
    }

    /**
     * Defines a new preference to create a new preference
     */
    public static class PreferenceDefinition {
        /** Name of the new preference. */
        public java.lang.String name = "";
        /**
         * Category this preference belongs to. If the category is not
         * provided then preference is defined under "Custom"
         * category.
         */
        public java.lang.String category = "";
        /**
         * Short description of preference, optional for legacy
         * preference.
         */
        public java.lang.String description = "";
        /** Preference inner type. */
        public int type;
        /** If true preference will accept array of values. */
        public boolean isArray;
        /**
         * If true preference is disabled. For example, it will not show
         * in Summary.
         */
        public boolean isDisabled;
        /**
         * Scope of this preference, which applies to level at which
         * this preference can be set. If value is not provided then
         * Everywhere is used as default value.
         */
        public java.lang.String protectionScope = "";
        /**
         * If true, runtime value of this preference can be changed by
         * environment variable.
         */
        public boolean isEnvEnabled;
        /**
         * True if this preference is an out-of-the-box preference;
         * False if it is a custom preference created at run time.
         */
        public boolean isOOTBPreference;
    }

    /**
     * Import preferences from a file
     */
    public static class ImportPreferencesAtLocationsIn {
        /** Locations to import preferences to. */
        public PreferenceLocation[] locations =new PreferenceLocation[0] ;
        /**
         * File ticket of a previously uploaded file that contains all
         * the preference values that need to be imported.
         */
        public java.lang.String fileTicket = "";
        /** Categories to be imported. Empty means import all. */
        public java.lang.String[] categoryNames =new java.lang.String[0] ;
        /** Action to be taken on the preference being imported. */
        public java.lang.String importAction = "";
    }

    /**
     * Response object for importPreferencesAtLocationDryRun call
     */
    public static class ImportPreferencesAtLocationDryRunResponse {
        /** Service data */
        public ServiceData serviceData;
        /**
         * List of Preferences in database to be impacted for import.
         */
        public CompletePreference[] dbImpactedPreferences =new CompletePreference[0] ;
        /**
         * List of conflicting Preferences from file that needs to be
         * imported.
         */
        public CompletePreference[] conflictingPreferencesFromFile =new CompletePreference[0] ;
    }

    /**
     * Import option dry run for a location.
     */
    public static class ImportPreferencesAtLocationDryRunIn {
        /** Location to import preferences to. */
        public PreferenceLocation location = new PreferenceLocation();
        /**
         * File ticket of a previously uploaded file that contains all
         * the preference values that need to be imported.
         */
        public java.lang.String fileTicket = "";
        /** Categories to be imported. Empty means import all. */
        public java.lang.String[] categoryNames =new java.lang.String[0] ;
    }

    /**
     * Response object for getPreferences operation
     */
    public static class GetPreferencesResponse {
        /** Service data */
        public ServiceData data;
        /** Response with definitions and values for requested preferences. */
        public CompletePreference[] response =new CompletePreference[0] ;
    }

    /**
     * Response object for getPreferencesAtLocation operation
     */
    public static class GetPreferencesAtLocationsResponse {
        /** Service data */
        public ServiceData data;
        /** Response with definitions and values for requested preferences. */
        public CompletePreference[] responses =new CompletePreference[0] ;
    }

    /**
     * Container for complete preference information
     */
    public static class CompletePreference {
        /** Preference definition properties */
        public PreferenceDefinition definition = new PreferenceDefinition();
        /** Preference value and origination information */
        public PreferenceValue values = new PreferenceValue();
    }

    /**
     * Preference definition together with its values.
     */
    public static class SetPreferencesDefinitionIn {
        /** Preference Definition */
        public PreferenceDefinition definition = new PreferenceDefinition();
        /**
         * Values of preference. Value of this field is
         * case-sensitive and must be specified without any
         * ordinal extension, for example, Item:Part Classification:,
         * instead of Item Part Classification:1
         */
        public java.lang.String[] values =new java.lang.String[0] ;
    }

    /**
     * This is the input for both getPreferencesAtLocations and deletePreferencesAtLocations. The
     * location may not be a Database group or a Group, and an empty preferenceNames asks for every
     * instance at that level.
     */
    public static class PreferencesAtLocationIn {
        /**
         * Location to get preferences from, location cannot be
         * Database group or Group.
         */
        public PreferenceLocation location = new PreferenceLocation();
        /**
         * Preferences to be retrieved. Use empty list to get all
         * preference instances defined at a given level.
         */
        public java.lang.String[] preferenceNames =new java.lang.String[0] ;
    }
}
