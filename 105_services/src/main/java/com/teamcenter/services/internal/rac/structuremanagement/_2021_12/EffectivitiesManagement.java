package com.teamcenter.services.internal.rac.structuremanagement._2021_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentEffectivity;
import com.teamcenter.rac.kernel.TCComponentItem;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

/**
 * The date in the namespace has to match the version of the server interface this is bound to.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/StructureManagement/2021-12/EffectivitiesManagement")
public interface EffectivitiesManagement {
   
    /**
     * Input element for createOrUpdateDateEffectivities. openEndedStatus and decision are not set
     * by the constructor and default to 0.
     */
    public static class EffectivitiesInputInfo2 {
    	
    	/**
		 * Specifies an array of date ranges for effectivity.
		 */
        public Calendar[] dateRange; 
        /**
		 * Specifies if the effectivity is open ended or uses the date range.
		 */
        public int openEndedStatus;      
        /**
		 * Effectivity component object to read or modify the effectivity information.
		 */
        public TCComponentEffectivity effectivityComponent;
        /**
		 * Specifies a string value as a unique to identify the output.
		 */      
        public String clientId; 
        /**
		 * Specifies the end item of the effectivity.
		 */
        public TCComponentItem endItemComponent; 
        /**
		 * Specifies decision value for date effectivity.
		 */
        public int decision;    
        
        /**
         * dateRange and clientId start empty, not null. The two component references stay null
         * until the caller sets them.
         */
        public EffectivitiesInputInfo2() {
        	
        	dateRange = new Calendar[0]; 
            effectivityComponent = null;
            clientId =""; 
            endItemComponent = null;            
            
        }  
    }      
    
    /**
     * Creates or updates date effectivities on the given effectivity group revision.
     * 
     */
    @InputParam(names = { "effectivitiesInfo", "effectivityGroupRevision" })
    public ServiceData createOrUpdateDateEffectivities(EffectivitiesInputInfo2[] effectivitiesInputInfo, TCComponentItemRevision effectivityGroupRevision);
}
