/*
 * Declares the 2015-10 variant configuration call, which applies a formula string and saved rules
 * to a BOM window and answers service data.
 */
package com.teamcenter.services.internal.strong.structuremanagement._2015_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/StructureManagement/2015-10/VariantManagement")
public interface VariantManagement
{
    public static class VariantConfigurationCriteria
    {
        /**
         * Both start empty, so a criteria object left unset sends no formula and no rules.
         */
        public String variantConfiguratorFormula = "";
        public ModelObject[] savedVariantRules = new ModelObject[0];
    }

    @InputParam(names={ "window", "variantConfigurationCriteria" })
    public ServiceData applyVariantConfiguration(BOMWindow window, VariantConfigurationCriteria variantConfigurationCriteria);
}
