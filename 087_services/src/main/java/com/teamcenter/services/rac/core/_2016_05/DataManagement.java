package com.teamcenter.services.rac.core._2016_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * <br>
 * <br>
 * This operation contains capability which is used in Engineering Collaboration
 * like multi-user editing and so on.
 * 
 */
@XMLNamespace("http://teamcenter.com/Schemas/Core/2016-05/DataManagement")
public interface DataManagement{
    /**
     * '''Note!!! This operation is deprecated.'''
     * 
     * Generates a list of associated IDs to a context.
     * 
     * @param generateContextIDsIn
     * 
     * @return
     */
    @Deprecated
    @InputParam(names="generateContextIDsIn")
    public GenerateContextSpecificIDsResponse generateContextSpecificIDs(GenerateContextIDsInput[] generateContextIDsIn);
    
    /**
     * Resets individual or all Engineering Change context id in Teamcenter
     * Installation.Provide only context name to delete that particular context
     * id and to delete all change context id pass empty string array.
     * 
     * @param contextNames
     * 
     * @return
     */
    @InputParam(names="contextNames")
    public ServiceData resetContextID(String[] contextNames);
    
    /**
     * Sets properties on objects and checks if the exported property value from client and database is same resulting in possible overwriting.
     * 
     * @param propData
     * @param options
     * 
     * @return
     */
    @InputParam(names={"propData", "options"})
    public SetPropsAndDetectOverwriteResponse setPropertiesAndDetectOverwrite(PropData[] propData,Map<String,String[]> options);
    
    /**
     * Response of setPropertiesAndDetectOverwrite. The map defaults to empty rather than null, so
     * it can be read without a null check when no entries come back.
     */
    public class SetPropsAndDetectOverwriteResponse{
        /**
         * Named data, not serviceData as in the other responses here, so code that reads the
         * service data by field name must use this name.
         */
        public ServiceData data;
        
        public Map<TCComponent,String[]> overwriteDetectedObjPropMap = new HashMap<TCComponent,String[]>();
        
    }

    /**
     * Old and new values for one property. Both arrays start empty, so a property sent with only a
     * name carries empty value lists.
     */
    public class PropertyNameValuesStruct{
        public String propertyName = "";
        
        /**
         * PropertyName Old Value
         */
        public String[] oldValues = new String[0];
        
        /**
         * PropertyName Requested Value
         */
        public String[] newValues = new String[0];
        
    }

    /**
     * One object with its requested property changes. lastSavedDateExportedToClient has no default
     * and stays null until set, unlike the other fields.
     */
    public class PropData{
        /**
         * business object.
         */
        public TCComponent businessObject = null;
        
        public PropertyNameValuesStruct[] vecPropNameVal = new PropertyNameValuesStruct[0];
        
        public Calendar lastSavedDateExportedToClient;
        
    }

    public class GeneratedContextIDs{
        public String contextName = "";
        
        public String[] generatedIDs = new String[0];
        
    }

    public class GenerateContextSpecificIDsResponse{
        /**
         * service's transaction message.
         */
        public ServiceData serviceData;
        
        /**
         * specified generated context id value.
         */
        public GeneratedContextIDs[] generatedContextIDValues = new GeneratedContextIDs[0];
        
    }

    /**
     * numberOfIDs is an int, so it is sent as 0 if left unset.
     */
    public class GenerateContextIDsInput{
        /**
         * client identifier.
         */
        public String clientID = "";
        
        /**
         * specified context name.
         */
        public String contextName = "";
        
        /**
         * number of IDs
         */
        public int numberOfIDs;
        
    }

}
