package com.teamcenter.services.strong.administration._2012_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
This service is used to retrieve, set, import and delete the preferences as well as to specify where are these preferences are stored both in the Teamcenter client and Teamcenter server.

Operations:

getPreferencesAtLocations  Retrieves the preference values for specified locations. 
setPreferencesAtLocations  Creates/Updates the preference values for specified locations. 
importPreferencesAtLocations  Imports preferences from a file for specified locations. 
importPreferencesAtLocationDryRun  Provides preferences at specified locations that are impacted and the preferences provided in the file that contradict with that of existing. 
deletePreferencesAtLocations  Deletes the preference values for specified locations. 
removeStalePreferenceInstancesAtLocations  Remove preferences from given location(s) that are no longer associated with a preference definition. 
getPreferences  Retrieves the current set of Teamcenter preferences in the user's selected persistent store. 
setPreferences2  Creates preferences if they do not already exist. If they exist, the preferences is updated. 
deletePreferenceDefinitions  Deletes preference definitions. 
setPreferencesDefinition  Create or update preference definitions. 

Use cases:

The getPreferencesAtLocations operation is used when customers want to retrieve preferences present at specified locations. 
The setPreferencesAtLocations operation is used when customers want to create/update preferences values at specified locations. If customer does not specify any location, preferences will be created in the internal location even if they exist as a result of which existing preferences may get overwritten. It is advised that customer must specify explicit location for creation of preference instances. 
The importPreferencesAtLocations operation is used when customers want to create/update preferences at specified locations from a file (XML). 
The importPreferencesAtLocationDryRun operation is used when customers want to check if preferences from a file (XML) would overwrite any existing preferences at specified locations. 
The removeStalePreferenceInstancesAtLocations operation is used when customers want to remove preferences that are no longer associated with a preference definition from any of the specified locations.

*/
@XMLNamespace(value="http://teamcenter.com/Schemas/Administration/2012-09/PreferenceManagement")
public interface PreferenceManagement 
{

    /**
    This structure represents PreferenceDefinition. It contains name, category, description, type of the preference, fields identifying whether preference is array or disabled, protection scope of the preference and whether it is environment enabled or an OOTB preference.
    */
    public static class PreferenceDefinition
    {
        /**
        The name of the preference.
        */
        public String name;

        /**
        The category of the preference.
        */
        public String category;

        /**
        The description of the preference. This is localized description of the preference.
        */
        public String description;

        /**
        The type of the preference.
        */
        public int type;

        /**
        Whether preference is array or not.
        */
        public boolean isArray;

        /**
        Whether preference is disabled or not.
        */
        public boolean isDisabled;

        /**
        The protection scope of the preference.
        */
        public String protectionScope;

        /**
        Whether environment preference is enabled or not.
        */
        public boolean isEnvEnabled;

        /**
        Flag to mark if the preference is an OOTB preference.
        */
        public boolean isOOTBPreference;


        /**
        This constructor allocates and initializes the class.
        */
        public PreferenceDefinition()
        {
            // A new definition has empty strings, type 0 and every flag false. Because isArray is
            // false, the preference is treated as single-valued until a caller sets it. The
            // meaning of each type number is not defined in this structure.
            this.name = "";
            this.category = "";
            this.description = "";
            this.type = 0;
            this.isArray = false;
            this.isDisabled = false;
            this.protectionScope = "";
            this.isEnvEnabled = false;
            this.isOOTBPreference = false;
        }

    }


    /**
    This structure represents response for getPreferences operation. Input and output parameters for getPreferences operation needs special structures which are those defined as GetPreferencesResponse, CompletePreference and PreferenceValue.
    */
    public static class GetPreferencesResponse
    {
        /**
        The serviceData containing ModelObject and error info.
        */
        public ServiceData data;

        /**
        A Complete Preference specifying definition and value of the preference.
        */
        public CompletePreference response[];


        /**
        This constructor allocates and initializes the class.
        */
        public GetPreferencesResponse()
        {
            // data stays null until a response fills it. response starts as an empty array rather
            // than null, so a reply with no preferences can still be looped over.
            this.data = null;
            this.response = new CompletePreference[0];
        }

    }


    /**
    This structure represents response for getPreferencesAtLocations operation. Input and output parameters for getPreferencesAtLocations operation needs special structures which are those defined as GetPreferencesAtLocationsResponse, CompletePreference and PreferenceValue.
    */
    public static class GetPreferencesAtLocationsResponse
    {
        /**
        The ServiceData structure containing error info.
        */
        public ServiceData data;

        /**
        Complete preferences specifying definition and values of the preferences at a location.
        */
        public CompletePreference responses[];


        /**
        This constructor allocates and initializes the class.
        */
        public GetPreferencesAtLocationsResponse()
        {
            // As with GetPreferencesResponse, data starts null and responses starts empty. Callers
            // should check data for partial errors rather than rely on the array's length.
            this.data = null;
            this.responses = new CompletePreference[0];
        }

    }


    /**
    This class represents CompletePreference. It contains definition for preference and value for preference.
    */
    public static class CompletePreference
    {
        /**
        A preference definition specifying defintion of a preference.
        */
        public PreferenceDefinition definition;

        /**
        A list of values of a preference.
        */
        public PreferenceValue values;


        /**
        This constructor allocates and initializes the class.
        */
        public CompletePreference()
        {
            // The nested definition and values are allocated here, so a caller can set fields such
            // as definition.name directly. Each instance gets its own nested objects, and none are
            // shared.
            this.definition = new PreferenceDefinition();
            this.values = new PreferenceValue();
        }

    }


    /**
    This class represents PreferenceValue. It contains values for preference and where it is derived from.
    */
    public static class PreferenceValue
    {
        /**
        The preference values.
        */
        public String values[];

        /**
        On what level (User, Group, Role, etc.) the values were found.
        */
        public String valueOrigination;


        /**
        This constructor allocates and initializes the class.
        */
        public PreferenceValue()
        {
            // values starts as an empty array and valueOrigination as an empty string. A reply
            // that leaves them unset therefore gives an empty list rather than null.
            this.values = new String[0];
            this.valueOrigination = "";
        }

    }


    /**
    This structure represents PreferenceResponseWithFileTicket. It represents the ticket of xml file in FMS.
    */
    public static class PreferenceResponseWithFileTicket
    {
        /**
        The serviceData containing ModelObject and error info.
        */
        public ServiceData serviceData;

        /**
        FMS ticket to retrieve the file containing all the impacted preferences (to be changed after importing preferences from a file).
        */
        public String fileTicket;


        /**
        This constructor allocates and initializes the class.
        */
        public PreferenceResponseWithFileTicket()
        {
            // fileTicket starts empty and serviceData null. Check serviceData for errors before
            // using the ticket to fetch the file.
            this.serviceData = null;
            this.fileTicket = "";
        }

    }


    /**
    This class represents structure PreferenceLocation. This structure represents scope of the preference and where this preference value needs to be persisted.
    */
    public static class PreferenceLocation
    {
        /**
        The scope for this preference. This can be ModelObject.
        */
        public ModelObject object;

        /**
        The location for this preference.
        */
        public String location;


        /**
        This constructor allocates and initializes the class.
        */
        public PreferenceLocation()
        {
            // object starts null and location starts empty. setPreferencesAtLocations documents
            // that when no root location is supplied, values are written to the internal
            // persistence and may overwrite existing preferences.
            this.object = null;
            this.location = "";
        }

    }


    /**
    This structure represents ImportPreferencesAtLocationsIN. It consist of preference location information, names of categories from which the preferences need to be imported, ticket of the file containing the preferences to be imported and the action to be performed (Overwrite, Merge or Keep the values in the database) if the preference being imported is already present at the specified location.
    */
    public static class ImportPreferencesAtLocationsIn
    {
        /**
        The locations at which preferences needs to get saved.
        */
        public PreferenceLocation locations[];

        /**
        The FMS ticket of preference file to be imported.
        */
        public String fileTicket;

        /**
        The category names of preferences, for which the preferences to be imported. For specifying preferences of all categories preference category "All" will be specified.
        */
        public String[] categoryNames;

        /**
        The action to be taken when preference is already present. Acceptable actions values are "Overwrite", "Merge", "Keep".
        */
        public String importAction;


        /**
        This constructor allocates and initializes the class.
        */
        public ImportPreferencesAtLocationsIn()
        {
            // importAction must be set to "Overwrite", "Merge" or "Keep" before the call, because
            // the constructor leaves it empty. To import every category, put "All" in
            // categoryNames. The locations array starts empty.
            this.locations = new PreferenceLocation[0];
            this.fileTicket = "";
            this.categoryNames = new String[0];
            this.importAction = "";
        }

    }


    /**
    This structure represents SetPreferences2In. It represents the preference name and its values.
    */
    public static class SetPreferences2In
    {
        /**
        The preference name.
        */
        public String preferenceName;

        /**
        The values of the preferences. The length of this array indicates the size of the preference. (1 for leaf preference, >1 if the size is IMAN_pref_array). Client can provide zero length array values if they don't have values to set. Where empty array is specified, the preference would be created but not set with values.For length of preference array equal to greater than one, all the values specified will be stored in the location as a preference.
        */
        public String values[];


        /**
        This constructor allocates and initializes the class.
        */
        public SetPreferences2In()
        {
            // values starts empty. The documented behaviour for an empty array is that the
            // preference is created with no values. One value makes a single preference, and more
            // than one makes an array preference of that length: for example, three strings store
            // a preference of size 3.
            this.preferenceName = "";
            this.values = new String[0];
        }

    }


    /**
    This class represents SetPreferencesIN. It represents the preference location where its value needs to get persisted and values for that preference.
    */
    public static class SetPreferencesAtLocationsIn
    {
        /**
        This parameter specifies where the preference needs to be persisted. For specifying Teamcenter internal persistence location user must not specify any location.
        */
        public PreferenceLocation location;

        /**
        The preference and its values that needs to be persisted.
        */
        public SetPreferences2In preferenceInputs;


        /**
        This constructor allocates and initializes the class.
        */
        public SetPreferencesAtLocationsIn()
        {
            // The nested location and input are allocated, so callers can fill location.location
            // and preferenceInputs.preferenceName in place. Leaving the location unset sends the
            // preference to the internal persistence, where it can overwrite an existing value.
            this.location = new PreferenceLocation();
            this.preferenceInputs = new SetPreferences2In();
        }

    }


    /**
    This structure represents SetPreferencesDefinitionIN. It represents the preference definition for which it is created/updated, and its values.
    */
    public static class SetPreferencesDefinitionIn
    {
        /**
        The preference definition of a preference.
        */
        public PreferenceDefinition definition;

        /**
        The preference values of a preference.
        */
        public String values[];


        /**
        This constructor allocates and initializes the class.
        */
        public SetPreferencesDefinitionIn()
        {
            // The nested definition is allocated with its own defaults, including isArray false.
            // Passing more than one value while isArray is still false leaves the definition and
            // the values inconsistent.
            this.definition = new PreferenceDefinition();
            this.values = new String[0];
        }

    }


    /**
    This structure represents ImportPreferencesAtLocationDryRunIN. It consist of location, ticket of the file containing the preferences to be imported and category names.
    */
    public static class ImportPreferencesAtLocationDryRunIn
    {
        /**
        The location at which preferences needs to get imported.
        */
        public PreferenceLocation location;

        /**
        The FMS ticket of preference file to be validated.
        */
        public String fileTicket;

        /**
        The category names of preferences, for which the preferences need to be imported. For specifying preferences of all categories preference category "All" will be specified.
        */
        public String[] categoryNames;


        /**
        This constructor allocates and initializes the class.
        */
        public ImportPreferencesAtLocationDryRunIn()
        {
            // The dry run takes a single location rather than the array used by
            // importPreferencesAtLocationsIn. It has no importAction field, because nothing is
            // written.
            this.location = new PreferenceLocation();
            this.fileTicket = "";
            this.categoryNames = new String[0];
        }

    }


    /**
    This structure represents response for importPreferencesAtLocationDryRun operation. It consists of serviceData, list of existing preferences which may be impacted and conflicting preferences from file.
    */
    public static class ImportPreferencesAtLocationDryRunResponse
    {
        /**
        The ServiceData structure containing error info.
        */
        public ServiceData serviceData;

        /**
        Database Impacted Preferences.
        */
        public CompletePreference[] dbImpactedPreferences;

        /**
        Conflicting preferences from File.
        */
        public CompletePreference[] conflictingPreferencesFromFile;


        /**
        This constructor allocates and initializes the class.
        */
        public ImportPreferencesAtLocationDryRunResponse()
        {
            // serviceData is null, and both preference arrays start empty. An empty array here
            // means the reply listed no impacted or conflicting preferences of that kind.
            this.serviceData = null;
            this.dbImpactedPreferences = new CompletePreference[0];
            this.conflictingPreferencesFromFile = new CompletePreference[0];
        }

    }


    /**
    This class represents PreferencesAtLocationIN. It represents the preference location and list of preference names which need to be returned.
    */
    public static class PreferencesAtLocationIn
    {
        /**
        The location from where the preferences need to be returned.
        */
        public PreferenceLocation location;

        /**
        The names of preferences to be returned.
        */
        public String[] preferenceNames;


        /**
        This constructor allocates and initializes the class.
        */
        public PreferencesAtLocationIn()
        {
            // The location is allocated and preferenceNames starts empty. The same structure
            // serves both getPreferencesAtLocations and deletePreferencesAtLocations.
            this.location = new PreferenceLocation();
            this.preferenceNames = new String[0];
        }

    }


    /**
    This operation deletes preference definitions from Teamcenter. If deleteAllCustomDefinitions is true, the definitions of all the preferences will be removed. This can be used if definition of any preference is modified and it needs to be refreshed for all the active users.
    Use cases:
    The deletePreferenceDefinitions operation is used to delete the preferences from Teamcenter. This can be used when preference definition is modified and needs to be refreshed in Teamcenter.
    @param preferenceNames The names of preference definitions to be deleted.
    @param deleteAllCustomDefinitions When true, ALL preference definitions in the site will be deleted from the database if the parameter "preferenceNames" is not used.
    @return The ServiceData structure containing error info.
    */
    @InputParam(names={"preferenceNames", "deleteAllCustomDefinitions"})
    public ServiceData deletePreferenceDefinitions(String[] preferenceNames, boolean deleteAllCustomDefinitions);

    /**
    This operation deletes  the preferences from the specified location(s).
    Use cases:
    The deletePreferencesAtLocations operation is used when customers want to remove preferences from any location.
    @param deletePreferencesAtLocationIn The array containing the structure PreferencesAtLocationIN which contain location and preference names.
    @return The ServiceData structure containing error info.
    */
    @InputParam(names={"deletePreferencesAtLocationIn"})
    public ServiceData deletePreferencesAtLocations(PreferencesAtLocationIn[] deletePreferencesAtLocationIn);

    /**
    This operation retrieves the current set of Teamcenter preferences based on user input. If multiple preference names are specified and some are not found, the preferences that are found will still be returned along with a partial error.
    Use cases:
    The getPreferences operation  is used to retrieve the current set of Teamcenter preferences in the user's selected persistent store.
    @param preferenceNames The names of the preferences to be retrieved.
    @param includePreferenceDescriptions A boolean to indicate if preference descriptions are to be returned. If not set to true, preference descriptions will not be returned.
    @return The GetPreferencesResponse object.
    */
    @InputParam(names={"preferenceNames", "includePreferenceDescriptions"})
    public GetPreferencesResponse getPreferences(String[] preferenceNames, boolean includePreferenceDescriptions);

    /**
    This operation retrieves the preferences present at specified location.
    Use cases:
    The getPreferencesAtLocations operation is used when customers want to retrieve preferences present at specified locations.
    @param getPreferenceAtLocationIn The array containing the structure PreferencesAtLocationIN which contain location and preference names.
    @param includePreferenceDescriptions A boolean to indicate if preference descriptions are to be returned. If not set to true, preference descriptions will not be returned.
    @return The returned object GetPreferencesAtLocationsResponse containing array of complete preferences.
    */
    @InputParam(names={"getPreferenceAtLocationIn", "includePreferenceDescriptions"})
    public GetPreferencesAtLocationsResponse getPreferencesAtLocations(PreferencesAtLocationIn[] getPreferenceAtLocationIn, boolean includePreferenceDescriptions);

    /**
    This operation checks preferences from provided file against those at the specified location without importing them.
    Use cases:
    The importPreferencesAtLocationDryRun operation is used when customers want to check if preferences from a file (XML) would overwrite any existing preferences at specified locations.
    @param importPreferences This contains parameters for location, FMS ticket of file and category names.
    @return The returned object is ImportPreferencesAtLocationDryRunResponse which contains service data, information of preferences which may be impacted from those at specified location and category names if any, and information of conflicting preferences if any in between the preferences present in file and those in the specified category(ies) and present at specified location.
    */
    @InputParam(names={"importPreferences"})
    public ImportPreferencesAtLocationDryRunResponse importPreferencesAtLocationDryRun(ImportPreferencesAtLocationDryRunIn importPreferences);

    /**
    This operation imports the preferences from a file at specified location.
    Use cases:
    The importPreferencesAtLocations operation is used when customers want to create/update preferences at specified locations from a file (XML).
    @param importPreferenceIn Contains parameters for location, FMS ticket of file, category names and the action on how to save preferences if already present.
    @return The PreferenceResponseWithFileTicket object contains service data and the FMS ticket of the file which contains the information of the preferences that are impacted.
    */
    @InputParam(names={"importPreferenceIn"})
    public PreferenceResponseWithFileTicket importPreferencesAtLocations(ImportPreferencesAtLocationsIn importPreferenceIn);

    /**
    This operation remove preferences from the given location(s) that are no longer associated with preference definitions.
    Use cases:
    The removeStalePreferenceInstancesAtLocations operation is used when customers want to remove preferences that are no longer associated with a preference definition from any of the specified locations.
    @param locations The locations from which stale preferences needs to be removed.
    @return The ServiceData structure containing error info.
    */
    @Deprecated
    @InputParam(names={"locations"})
    public ServiceData removeStalePreferenceInstancesAtLocations(PreferenceLocation[] locations);

    /**
    This operation sets the preference values at the corresponding location persistence. If root location is not provided as part of the PreferenceLocation in SetPreferencesIN structure, then preferences will be overwritten in TcInternal persistence. If one or more of the desired root locations, where the preference need to be stored, does not exist with the given root name (or an incorrect root location is used), then default persistent location will be used to create the root location and corresponding preference would be created there.
    Use cases:
    The setPreferencesAtLocations operation is used when customers want to create/update preferences values at specified locations. If customer does not specify any location, preferences will be created in the internal location even if they exist as a result of which existing preferences may get overwritten. It is advised that customer must specify explicit location for creation of preference instances.
    @param setPreferenceIn The location for preference and its values. If root location is not provided as part of the PreferenceLocation in the SetPreferencesIN structure, then preferences will be overwritten in TcInternal persistence. If one or more of the desired root locations, where the preference need to be stored, does not exist with the given root name (or an incorrect root location is used), then default persistent location will be used to create the root location and corresponding preference would be created there.
    @return The returned object ServiceData contains error info.
    */
    @InputParam(names={"setPreferenceIn"})
    public ServiceData setPreferencesAtLocations(SetPreferencesAtLocationsIn[] setPreferenceIn);

    /**
    This operation creates the preferences at the the persistent store and sets the preference value if the definition of the preference exists. It accepts the preference name and their associated values to be set as a parameter.
    Use cases:
    The setPreferences2 operation is used to create preferences if they do not already exist. If they exist, the preferences is updated.
    @param preferenceInput The preference name and its associated value is stored in the preferenceInput parameter.
    @return The returned object containing ServiceData which contains error info.
    */
    @InputParam(names={"preferenceInput"})
    public ServiceData setPreferences2(SetPreferences2In[] preferenceInput);

    /**
    This operation creates the preference definition if it does not exists, else updates the existing preference definition. The service operation also set the values to the preference followed by creation of the preference definition.
    Use cases:
    The setPreferencesDefinition operation is used to create or update preference definitions.
    @param preferenceInput The preference definition object and its associated values.
    @return The ServiceData containing error info.
    */
    @InputParam(names={"preferenceInput"})
    public ServiceData setPreferencesDefinition(SetPreferencesDefinitionIn[] preferenceInput);
}
