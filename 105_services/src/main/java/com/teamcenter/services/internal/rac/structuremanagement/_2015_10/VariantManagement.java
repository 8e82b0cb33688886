/*
 * Declares a service call that applies variant configuration to a BOM window, given a configurator
 * formula string and an array of saved variant rule components; it returns only ServiceData.
 */
package com.teamcenter.services.internal.rac.structuremanagement._2015_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMWindow;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value="http://teamcenter.com/Schemas/Internal/StructureManagement/2015-10/VariantManagement")
public interface VariantManagement {
    @InputParam(names={"window", "variantConfigurationCriteria"})
    public ServiceData applyVariantConfiguration(TCComponentBOMWindow window, VariantConfigurationCriteria variantConfigurationCriteria);

    /**
     * Both fields start as empty values, so neither is null unless a caller sets it so.
     */
    public static class VariantConfigurationCriteria {
        public String variantConfiguratorFormula = "";
        public TCComponent[] savedVariantRules = new TCComponent[0];
    }

}
