package com.teamcenter.services.internal.loose.administration._2007_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * This service provides operations to manage preferences.
 *
 * <br><br><b>Operations</b><br><ul><li><code>createPreferenceCategories</code> Creates the preference categories specified in the input.</li><li><code>deletePreferences</code> Deletes preferences based on the specified preference scope.</li><li><code>exportPreferences</code> Exports preferences of the given scope and categories.</li><li><code>getModifiedSitePreferences</code> Returns modified site preferences.</li><li><code>getNonSessionPreferences</code> Loads preferences of the specified scope.</li><li><code>importPreferences</code> Imports preferences from a file identified by a file ticket.</li></ul><br>The following <b>data structures</b> are used by one or more operations.<br><ul><li><code>InternalPreferenceDefinition</code> The definition of a preference such as name, description and category.</li><li><code>InternalPreferenceInfo</code> A preference definition and its context information.</li><li><code>InternalPreferencesInfo</code> A list of <code>InternalPreferenceInfo</code> structures.</li><li><code>InternalContext</code> A context name and its values for a preference.</li><li><code>PreferencesExportInput</code> Input for the exportPreferences operation.</li><li><code>PreferencesDeleteInput</code> Details of the preferences to delete.</li><li><code>PreferencesImportInput</code> Input for the importPreferences operation.</li><li><code>PreferenceExportResponse</code> Output of the exportPreferences operation.</li><li><code>PreferenceResponse</code> Output of the getModifiedSitePreferences and getNonSessionPreferences operations.</li></ul>
 */
public interface PreferenceManagement 
{
    /**
     * This operation creates preference categories on the server as defined in <code>categoryNames</code>. 
     * 
     * @param categoryNames The names of the preference categories to create.
     * @return ServiceData This is returned if partial errors occur.
     * <br/><br/>
	 * @throws ServiceException 
     */
    public ServiceData createPreferenceCategories( String [] categoryNames )
	 throws ServiceException;
    
    /**
     * This operation deletes preferences based on the specified preference scope. 
     * 
     * @param preferencesInput This field specifies preferences to be deleted.
     * @return ServiceData This is returned if partial errors occur.
     * <br/><br/>
	 * @throws ServiceException 
     */
    public ServiceData deletePreferences( PreferenceManagement.PreferencesDeleteInput [] preferencesInput )
	 throws ServiceException;
    
    /**
     * Exports preferences of the given scope and categories.
     * 
     * @param preferencesExportInput This parameter specifies the category names and preference scope to export preferences. 
     * @return PreferenceExportResponse Returns the file ticket of the exported preferences and any partial errors.
     * <br/><br/>
     */
    public PreferenceManagement.PreferenceExportResponse exportPreferences( PreferenceManagement.PreferencesExportInput preferencesExportInput );
    
    /**
     * This operation returns site preferences that have been modified.
     * 
     * @return PreferenceResponse Returns a list of preferences and their definitions and a service data.
     * <br/><br/>
	 * @throws ServiceException 
     */
    public PreferenceManagement.PreferenceResponse getModifiedSitePreferences()
	 throws ServiceException;
    
    /**
     * This operation loads preferences of the specified scope.
     * 
     * @param preferenceScope This parameter specifies the scope of the preferences to be returned.
     * @param object The object for which preferences are required.
     * @return PreferenceResponse PreferenceResponse contains the output data for the PreferenceManagement.getNonSessionPreferences()
     *    operation.
     * <br/><br/>
     */
    public PreferenceManagement.PreferenceResponse getNonSessionPreferences( String preferenceScope, ModelObject object );
    
    /**
     * This operation imports preferences from the file identified by the file ticket. 
     * 
     * @param importInput This parameter specifies the file ticket, preference scope, category names and action to import preferences.
     * @return ServiceData This is returned if partial errors occur.
     * <br/><br/>
     */
    public ServiceData importPreferences( PreferenceManagement.PreferencesImportInput importInput );
    
    /**
     * This structure holds a context name and its values for a preference.
     * <br/><br/>
     */
    public static class InternalContext 
    {
       	/**
       	 * Name of the context.
       	 */
		public java.lang.String   contextName = "";
		
       	/**
       	 * An array of values for a particular context.
       	 */
		public java.lang.String  []  value = new java.lang.String[0];
	}
	
	/**
	 * A PreferenceDefinition contains the definition of the preference such as name, description and category.
	 * <br/><br/>
	 */
	public static class InternalPreferenceDefinition 
	{
	   	/**
	   	 * Name of the preference.
	   	 */
		public java.lang.String   preferenceName = "";
		
	   	/**
	   	 * Name of the preference category.
	   	 */
		public java.lang.String   preferenceCategory = "";
		
	   	/**
	   	 * Description of the preference
	   	 */
		public java.lang.String   preferenceDescription = "";
		
	   	/**
	   	 * Preference scope.
	   	 */
		public java.lang.String   preferenceScope = "";
		
	   	/**
	   	 * Type of the preference.
	   	 */
		public java.lang.String   preferenceType = "";
		
	   	/**
	   	 * Indicates if the preference is an array, or not.
	   	 */
		public boolean  isArray;
		
	   	/**
	   	 * Indicates if the preference is disabled, or not.
	   	 */
		public boolean  isDisabled;
	}
	
	
	/**
	 * A preference definition and its context information.
	 * <br/><br/>
	 */
	public static class InternalPreferenceInfo 
	{
	   	/**
	   	 * The definition of the preference such as name, description, and so on.
	   	 */
		public PreferenceManagement.InternalPreferenceDefinition   preferenceDefinition = new PreferenceManagement.InternalPreferenceDefinition();
		
	   	/**
	   	 * The values specified in the contexts for the preference.
	   	 */
		public PreferenceManagement.InternalContext  []  contextInformation = new PreferenceManagement.InternalContext[0];
	}
	
	
	/**
	 * A list of preferences.
	 * <br/><br/>
	 */
	public static class InternalPreferencesInfo 
	{
	   	/**
	   	 * A list of <code>InternalPreferenceInfo</code> structures; where each structure represents a preference. 
	   	 */
		public PreferenceManagement.InternalPreferenceInfo  []  prefsInfo = new PreferenceManagement.InternalPreferenceInfo[0];
	}
	
	
	/**
	 * PreferenceExportResponse contains the output data for the PreferenceManagement.exportPreferences() operation
	 * <br/><br/>
	 */
	public static class PreferenceExportResponse 
	{
	   	/**
	   	 * Ticket of the exported preferences file.
	   	 */
		public java.lang.String   fileTicket = "";
		
	   	/**
	   	 * Returns errors resulting from executing the PreferenceManagement.exportPreferences() operation.
	   	 */
		public ServiceData  serviceData;
	}
	
	
	/**
	 * This structure is used to specify the preferences to delete.
	 * <br/><br/>
	 */
	public static class PreferencesDeleteInput 
	{
	   	/**
	   	 * This field holds the preference scope value.
	   	 */
		public java.lang.String   preferenceScope = "";
		
	   	/**
	   	 * This field holds the preference name.
	   	 */
		public java.lang.String   preferenceName = "";
		
	   	/**
	   	 * The object the preference is associated with.
	   	 */
		public ModelObject   object = null;
	}
	
	
	/**
	 * This structure is used to specify the input for the exportPreferences operation.
	 * <br/><br/>
	 */
	public static class PreferencesExportInput 
	{
	   	/**
	   	 * This parameter specifies the scope of preferences to be exported.
	   	 */
		public java.lang.String   preferenceScope = "";
		
	   	/**
	   	 * This field holds the category names of the preferences to be exported.
	   	 */
		public java.lang.String  []  categoryNames = new java.lang.String[0];
	}
	
	
	/**
	 * This structure is used to specify the input for the importPreferences operation.
	 * <br/><br/>
	 */
	public static class PreferencesImportInput 
	{
	   	/**
	   	 * The scope in which the preferences are imported.
	   	 */
		public java.lang.String   preferenceScope = "";
		
	   	/**
	   	 * Ticket of the file holding the preferences to import.
	   	 */
		public java.lang.String   fileTicket = "";
		
	   	/**
	   	 * The category names of the preferences to be imported.
	   	 */
		public java.lang.String  []  categoryNames = new java.lang.String[0];
		
	   	/**
	   	 * The action to take when importing the preferences.
	   	 */
		public java.lang.String   importAction = "";
	}
	
	
	/**
	 * PreferenceResponse contains the output data for the PreferenceManagement.getModifiedSitePreferences() and
	 *  PreferenceManagement.getNonSessionPreferences() operations
	 * <br/><br/>
	 */
	public static class PreferenceResponse 
	{
	   	/**
	   	 * A list of InternalPreferencesInfo objects, each holding a list of preferences.
	   	 */
		public PreferenceManagement.InternalPreferencesInfo  []  preferencesArray = new PreferenceManagement.InternalPreferencesInfo[0];
		
	   	/**
	   	 * Returns errors resulting from executing the PreferenceManagement.getModifiedSitePreferences() or the
	   	 * PreferenceManagement.getNonSessionPreferences() operations.
	   	 */
		public ServiceData  serviceData;
	}
	
	
}
