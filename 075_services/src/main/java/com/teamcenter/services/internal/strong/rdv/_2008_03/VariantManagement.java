/*
 * Declares one call that takes BomlinesInfoForValidoverlay requests and answers with
 * ConfigbomlinesInfoForValidoverlay entries inside GetValidoverlayBomlineResponse. A request
 * carries variantRuleTag and backgrndBomlines arrays plus two boolean switches, and an answer
 * holds a backgrndBomlines array beside an unconfiguredBomlines array.
 */
package com.teamcenter.services.internal.strong.rdv._2008_03;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface VariantManagement {

    public static class ConfigbomlinesInfoForValidoverlay {
        public ModelObject[] backgrndBomlines = new ModelObject[0];
        public ModelObject[] unconfiguredBomlines = new ModelObject[0];
    }

    public static class BomlinesInfoForValidoverlay {
        public ModelObject[] variantRuleTag = new ModelObject[0];
        public ModelObject[] backgrndBomlines = new ModelObject[0];
        /**
         * Both flags default to false when the request is built without setting them.
         */
        public boolean showUnconfiguredVariant;
        public boolean showUnconfiguredBydate;
    }

    public static class GetValidoverlayBomlineResponse {
        public ConfigbomlinesInfoForValidoverlay[] validoverlayBomlines = new ConfigbomlinesInfoForValidoverlay[0];
        public ServiceData serviceData;
    }

    public GetValidoverlayBomlineResponse getValidoverlayBomlinesInfo(BomlinesInfoForValidoverlay[] bomlinesInfoForValidoverlay);
}
