/*
 * Declares one versioned set of preference operations and the plain data holders they exchange.
 * Callers read preferences through PreferenceResponse, which nests InternalPreferencesInfo, then
 * InternalPreferenceInfo, then a definition plus per-context values. Deletion, import, export and
 * category creation each take their own input holder. Every holder sets its strings to "" and its
 * arrays to empty, so a freshly built one has no null string or array fields, except ServiceData
 * and the model-object fields.
 */
package com.teamcenter.services.internal.strong.administration._2007_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface PreferenceManagement
{ 
    @Deprecated
    public PreferenceResponse getNonSessionPreferences( String scopeName, ModelObject object);

    @Deprecated
    public ServiceData deletePreferences(PreferencesDeleteInput[] inputs) throws ServiceException ; 

    @Deprecated
    public ServiceData importPreferences(PreferencesImportInput input);

    /**
     * Takes no input; the result comes back in the same PreferenceResponse shape that
     * getNonSessionPreferences uses.
     */
    public PreferenceResponse getModifiedSitePreferences() throws ServiceException ;

    public class PreferenceResponse
    {
        public ServiceData serviceData; 
        /**
         * Starts empty, so a caller can loop over it without a null check when nothing was filled
         * in.
         */
        public InternalPreferencesInfo[] preferencesArray = new InternalPreferencesInfo[0];  

    }

    public class PreferencesDeleteInput 
    {
        public String preferenceScope = ""; 
        public String preferenceName = ""; 
        /**
         * Left null by default, unlike the string fields beside it.
         */
        public ModelObject object = null; 

    }
    
    public class PreferencesImportInput 
    {
        public String preferenceScope="";
        public String fileTicket="";  
        public String[] categoryNames = new String[0]; 
        public String importAction = "";

    }

    public class InternalPreferencesInfo 
    {
        public InternalPreferenceInfo[] prefsInfo = new InternalPreferenceInfo[0];
    }
         
    public class InternalPreferenceInfo 
    {
        /**
         * Built eagerly, so each new InternalPreferenceInfo already has a definition whose fields
         * are empty strings and false flags.
         */
        public InternalPreferenceDefinition preferenceDefinition = new InternalPreferenceDefinition();
        public InternalContext[] contextInformation = new InternalContext[0];
    }

    public class InternalPreferenceDefinition 
    {
        public String preferenceName="";
        public String preferenceCategory=""; 
        public String preferenceDescription=""; 
        public String preferenceScope=""; 
        public String preferenceType=""; 
        public boolean isArray; 
        public boolean isDisabled;

    }
    
    public class InternalContext 
    {
        public String contextName="";
        /**
         * One context can carry several strings; the array stays empty until values are assigned.
         */
        public String[] value = new String[0];

    } 
    public ServiceData createPreferenceCategories(String[] categoryNames)
        throws ServiceException ;


    public class PreferenceExportResponse
    {
        public String fileTicket = ""; 
        public ServiceData serviceData; 
    }

    public class PreferencesExportInput
    {  
          public String preferenceScope = ""; 
          public String[] categoryNames = new String[0]; 
    }

    public PreferenceExportResponse exportPreferences(PreferencesExportInput in); 
}
