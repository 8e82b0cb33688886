/*
 * Declares a call that applies variant configuration to a BOM window and returns only ServiceData.
 * It takes a formula string and saved rules in one criteria object, whose constructor starts the
 * string as "" and the rules as a zero-length array.
 */
package com.teamcenter.services.internal.loose.structuremanagement._2015_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface VariantManagement {
    public class VariantConfigurationCriteria {
        public String variantConfiguratorFormula;
        public ModelObject[] savedVariantRules;
        public VariantConfigurationCriteria(){
            variantConfiguratorFormula="";
            savedVariantRules = new ModelObject[0];
        }
    }
    
    public ServiceData applyVariantConfiguration(
        ModelObject inputBOMWindow, 
        VariantConfigurationCriteria variantConfigurationCriteria );
}
