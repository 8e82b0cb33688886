/*
 * Declares one remote call that applies variant configuration criteria, a formula string plus
 * saved rule objects, to a window object and returns a ServiceData.
 */
package com.teamcenter.services.internal.loose.structuremanagement._2015_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/StructureManagement/2015-10/VariantManagement")
public interface VariantManagement
{
    @InputParam(names={
        "window",
        "variantConfigurationCriteria"
    })
    public ServiceData applyVariantConfiguration(ModelObject window, VariantConfigurationCriteria variantConfigurationCriteria);
    
    /**
     * Both fields start non-null, with an empty formula and a zero-length rule array, so a caller
     * can fill either one alone.
     */
    public class VariantConfigurationCriteria
    {
        public String variantConfiguratorFormula = "";
        public ModelObject[] savedVariantRules = new ModelObject[0];
    }
}
