package com.teamcenter.services.internal.strong.administration._2007_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * The Preference Management service provides a set of operations useful for
 * working with Teamcenter preferences, including the ability to get,
 * import, export, and delete preference(s), as well as creating preference
 * categories.
 */
public interface PreferenceManagement
{
    /**
     * This structure is used to indicate the Preferences Scope and Preference
     * Category to export. It contains a Preference Scope which indicates the
     * scope on which the preferences has to be exported and also lists the
     * Preference Categories to be exported.
     */
    public static class PreferencesExportInput
    {
        // The Preference Scope
        public String   preferenceScope;
        
        // List of Preference Categories for the Scope
        public String[] categoryNames;

        // constructor
        public PreferencesExportInput( )
        {
            // Strings default to "" and arrays to zero length, so unset fields are never null.
            preferenceScope = "";
            categoryNames = new String[0];
        }
    }
    /**
     * This structure is used to indicate the Preferences Scope and Preference
     * Category to import. It contains a Preference Scope which indicates the
     * scope on which the preferences has to be imported, a fileTicket which
     * indicates the files transient volume fms ticket and the the list of
     * Preference Categories to be imported with the action to be taken.
     */
    public static class PreferencesImportInput
    {
        // The Preference Scope
        public String   preferenceScope;
        
        // The fms ticket of the file to be imported
        public String   fileTicket;
        
        // List of Preference Categories for the Scope
        public String[] categoryNames;
        
        // The action to be taken during import.
        public String   importAction;

        // constructor
        public PreferencesImportInput( )
        {
            // All four inputs default to empty values. importAction in particular starts as an
            // empty string, not as any named action.
            preferenceScope = "";
            fileTicket = "";
            categoryNames = new String[0];
            importAction = "";
        }
    }
    /**
     * The Preference Delete Structure.
     */
    public static class PreferencesDeleteInput
    {
        // The Scope
        public String preferenceScope;
        
        // Name of the Preference to delete
        public String preferenceName;
        
        // The object whose preference is deleted
        public ModelObject object;
        
        /**
         * Both strings default to empty, while object defaults to null.
         */
        public PreferencesDeleteInput()
        {
            preferenceScope = "";
            preferenceName = "";
            object = null;
        }

    }
    /**
     * This structure holds the Export Preferences Response. This is used by the
     * Preference Management Service to return the Export preferences response.
     */
    public static class PreferenceExportResponse
    {
        /**
         * fileTicket defaults to "" in the constructor, but serviceData is left null until
         * assigned.
         */
        public String fileTicket;
        public ServiceData serviceData;

        public PreferenceExportResponse()
        {
            fileTicket = "";
        }
    }
    /**
     * This structure holds the preference value information. This is used by
     * the Preference Management Service to return the preference values and its
     * Preference Definition information. It holds the Preference Definition and
     * the Preference Definition Information. The Preference Definition is
     * represented by the Preference Name, Category, Scope, Preference
     * Description and Preference Type. The Preference Definition Information
     * provides the context information for the preference.
     */
    public static class InternalPreferencesInfo
    {
        /**
         * Each InternalPreferencesInfo wraps an array of InternalPreferenceInfo, so a
         * PreferenceResponse holds an array of such arrays.
         */
        public InternalPreferenceInfo[] prefsInfo;

        public InternalPreferencesInfo()
        {
            prefsInfo = new InternalPreferenceInfo[0];
        }
    }
    /**
     * This structure holds the preference value information. This is used by
     * the Preference Management Service to return the preference values and its
     * Preference Definition information. It holds the Preference Definition and
     * the Preference Definition Information. The Preference Definition is
     * represented by the Preference Name, Category, Scope, Preference
     * Description and Preference Type. The Preference Definition Information
     * provides the context information for the preference.
     */
    public static class InternalPreferenceInfo
    {
        // Structure that holds the Preference Definition
        public InternalPreferenceDefinition preferenceDefinition;
        
        // Structure that provides the Context information
        public InternalContext[] contextInformation;

        public InternalPreferenceInfo()
        {
            // The definition is created eagerly, so preferenceDefinition is non-null on a new
            // instance, while contextInformation starts empty.
            preferenceDefinition = new InternalPreferenceDefinition();
            contextInformation = new InternalContext[0];
        }
    }
    /**
     * The Preference Definition.
     */
    public static class InternalPreferenceDefinition
    {
        // The Preference Name.
        public String   preferenceName;
        
        // The Preference Category.
        public String   preferenceCategory;
        
        //  The Preference Description
        public String   preferenceDescription;
        
        // The Preference Scope. For instance: Site, User, Role, Group
        public String   preferenceScope;
        
        // The Preference Type. For instance: String, Char, Double, Logical
        public String   preferenceType;
        
        // Indicates if the preference is an array preference
        public boolean  isArray;
        
        // Indicates if the preference is disabled
        public boolean  isDisabled;

        /**
         * The two booleans are not set here and so start as false, the Java default.
         */
        public InternalPreferenceDefinition()
        {
            preferenceName = "";
            preferenceCategory = "";
            preferenceDescription = "";
            preferenceScope = "";
            preferenceType = "";
        }
    }

    /**
     * The Preference Context. This structure is used to hold the context
     * information for a preference.
     */
    public static class InternalContext
    {
        // The name of the Context.
        public String contextName;
        
        // The Context values.
        public String[] value;

        public InternalContext()
        {
            // A context can carry several values, held as a String array that is empty by default.
            contextName = "";
            value = new String[0];
        }
    }
    /**
     * This structure holds the preferences returned by the Preference
     * Management Service together with the Service Data.
     */
    public static class PreferenceResponse
    {
        /**
         * Each element is one InternalPreferencesInfo group with its own prefsInfo array.
         */
        public InternalPreferencesInfo[] preferencesArray;
    
        public ServiceData serviceData;
        /**
         * serviceData is not initialized here and stays null until assigned.
         */
        public PreferenceResponse()
        {
            preferencesArray = new InternalPreferencesInfo[0];
        
        }
    }
    /**
     * <pre>
     * This PreferenceManagement service operation creates Preference
     * Categories. For failure scenarios, partial errors are used to report
     * the failure.
     * </pre>
     * 
     * @param categoryNames (IN)
     *         List of Preference Category Names
     *         
     * @return ServiceData
     *         returns the Service Data object that could hold the errors during 
     *         creation of the Preference Category
     *         
     * @throws ServiceException
     */
    public ServiceData  createPreferenceCategories( String[] categoryNames  )
                                                    throws ServiceException;
    /**
     * <pre>
     * This PreferenceManagement service operation deletes the Preferences
     * given by the input preference Scope, preference name and object.
     * </pre>
     * 
     * @param preferencesBOList (IN)
     *         List of preference scopes, preference names and objects. 
     *         
     * @return ServiceData
     *         returns the Service Data object that could hold the errors during 
     *         deleting the preferences
     *         
     * @throws ServiceException
     */
    public ServiceData  deletePreferences( PreferencesDeleteInput[] preferencesBOList  )
                                            throws ServiceException;
    /**
     * <pre>
     * This PreferenceManagement service operation exports the preferences
     * of the input categories and Preference scope.
     * </pre>
     * 
     * @param exportInput (IN)
     *        The Preference Scope and the Categories
     *
     * @return PreferenceExportResponse
     *         returns the fms ticket of the exported file and the Service Data
     *             
     */
    public PreferenceExportResponse exportPreferences(PreferencesExportInput exportInput);
    /**
     * <pre>
     * This PreferenceManagement service operation returns the site
     * preferences that are modified.
     * </pre>
     *         
     * @return PreferenceResponse
     *         returns the modified preferences and the Service Data
     *
     * @throws ServiceException
     */
    public PreferenceResponse  getModifiedSitePreferences(  )
                                                                    throws ServiceException;
    /**
     * <pre>
     * This PreferenceManagement service operation gets the
     * preferences for the input preference scope and business object.</pre>
     * 
     * @param preferenceScope (IN)
     *         Preference Scope(Can be null)
     * @param businessObject (IN)
     *         Business Object (User, Group or Role). It can be null
     *
     * @return PreferenceResponse
     *         return the preferences in the PreferenceResponse structure.
     */
    public PreferenceResponse  getNonSessionPreferences(  String preferenceScope, ModelObject businessObject);
    /**
     * <pre>
     * This PreferenceManagement service operation imports the preferences
     * into teamcenter at the input preference scope and categories, using
     * the input import action.</pre>
     * 
     * @param importInput (IN)
     *         The Preference Scope, file ticket, Categories and import action
     *
     * @return ServiceData
     *         returns the Service Data object that could hold the errors during 
     *         import of the preference
     * 
     */
    public ServiceData  importPreferences( PreferencesImportInput importInput  );
}
