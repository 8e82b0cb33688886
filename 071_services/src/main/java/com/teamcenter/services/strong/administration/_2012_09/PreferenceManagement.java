/*
 * Declares a client-side contract for preference administration: reading, setting, importing and
 * deleting preferences and their definitions, either by name or at a PreferenceLocation that pairs
 * a model object with a location string. Reads return CompletePreference records that join a
 * PreferenceDefinition to a PreferenceValue, while writes and deletes return ServiceData. Imports
 * are driven by a file ticket string. The dry-run response carries two CompletePreference arrays,
 * and the real import returns a ServiceData with another file ticket.
 */
package com.teamcenter.services.strong.administration._2012_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface PreferenceManagement {

    ServiceData deletePreferenceDefinitions(String[] prefNames, boolean deleteValues);

    ServiceData deletePreferencesAtLocations(PreferencesAtLocationIn[] inputs);

    GetPreferencesResponse getPreferences(String[] prefNames, boolean getDescription);

    /**
     * Each input pairs one location with the names to read there, while getDescription is a single
     * flag for the whole call.
     */
    GetPreferencesAtLocationsResponse getPreferencesAtLocations(PreferencesAtLocationIn[] inputs, boolean getDescription);

    ImportPreferencesAtLocationDryRunResponse importPreferencesAtLocationDryRun(ImportPreferencesAtLocationDryRunIn input);

    /**
     * Unlike the dry run, one input here covers several locations, and the result adds a file
     * ticket string to the ServiceData.
     */
    PreferenceResponseWithFileTicket importPreferencesAtLocations(ImportPreferencesAtLocationsIn input);

    ServiceData removeStalePreferenceInstancesAtLocations(PreferenceLocation[] locations);

    ServiceData setPreferences2(SetPreferences2In[] inputs);

    ServiceData setPreferencesAtLocations(SetPreferencesAtLocationsIn[] inputs);

    ServiceData setPreferencesDefinition(SetPreferencesDefinitionIn[] inputs);

    public static class CompletePreference {
        public PreferenceDefinition definition = new PreferenceDefinition();
        public PreferenceValue values = new PreferenceValue();
    }

    public static class GetPreferencesAtLocationsResponse {
        /**
         * Left null by default; only the response array is preset to empty.
         */
        public ServiceData data;
        public CompletePreference[] responses = new CompletePreference[0];
    }

    public static class GetPreferencesResponse {
        public ServiceData data;
        public CompletePreference[] response = new CompletePreference[0];
    }

    public static class ImportPreferencesAtLocationDryRunIn {
        public PreferenceLocation location = new PreferenceLocation();
        public String fileTicket = "";
        public String[] categoryNames = new String[0];
    }

    public static class ImportPreferencesAtLocationDryRunResponse {
        public ServiceData serviceData;
        /**
         * Both arrays default to empty, so a response with nothing reported holds zero-length
         * arrays rather than nulls.
         */
        public CompletePreference[] dbImpactedPreferences = new CompletePreference[0];
        public CompletePreference[] conflictingPreferencesFromFile = new CompletePreference[0];
    }

    public static class ImportPreferencesAtLocationsIn {
        public PreferenceLocation[] locations = new PreferenceLocation[0];
        public String fileTicket = "";
        public String[] categoryNames = new String[0];
        public String importAction = "";
    }

    public static class PreferenceDefinition {
        public String name = "";
        public String category = "";
        public String description = "";
        /**
         * An int code, not a name; this interface defines none of its values.
         */
        public int type;
        public boolean isArray;
        public boolean isDisabled;
        public String protectionScope = "";
        public boolean isEnvEnabled;
        public boolean isOOTBPreference;
    }

    public static class PreferenceLocation {
        /**
         * Null by default, so a new PreferenceLocation names no object until the caller sets one.
         */
        public ModelObject object = null;
        public String location = "";
    }

    public static class PreferenceResponseWithFileTicket {
        public ServiceData serviceData;
        public String fileTicket = "";
    }

    public static class PreferencesAtLocationIn {
        public PreferenceLocation location = new PreferenceLocation();
        public String[] preferenceNames = new String[0];
    }

    public static class PreferenceValue {
        public String[] values = new String[0];
        /**
         * A single free-form string describing where the values came from; no allowed values are
         * defined here.
         */
        public String valueOrigination = "";
    }

    public static class SetPreferences2In {
        public String preferenceName = "";
        public String[] values = new String[0];
    }

    public static class SetPreferencesAtLocationsIn {
        public PreferenceLocation location = new PreferenceLocation();
        /**
         * A single SetPreferences2In rather than an array, so each entry sets exactly one
         * preference at one location. Setting three preferences at one location takes three
         * entries.
         */
        public SetPreferences2In preferenceInputs = new SetPreferences2In();
    }

    public static class SetPreferencesDefinitionIn {
        public PreferenceDefinition definition = new PreferenceDefinition();
        /**
         * The values sit beside the definition, so one input both defines a preference and
         * supplies its values.
         */
        public String[] values = new String[0];
    }
}
