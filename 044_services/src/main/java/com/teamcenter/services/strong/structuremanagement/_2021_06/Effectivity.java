/*
 * Declares a query that takes model objects and returns all of their effectivity data in one
 * response. Each EffectivitiesInfo points back to its input object by index. It holds expression
 * entries, and each expression entry holds option entries, so results nest three levels below the
 * response.
 */
package com.teamcenter.services.strong.structuremanagement._2021_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

@XMLNamespace("http://teamcenter.com/Schemas/StructureManagement/2021-06/Effectivity")
public interface Effectivity {
    @InputParam(names = "inputObjects")
    public GetEffectivitiesResponse getEffectivities(ModelObject[] inputObjects);

    public static class GetEffectivitiesResponse {
        public EffectivitiesInfo[] effectivitiesInfo = new EffectivitiesInfo[0];
        public ServiceData serviceData;
    }

    public static class EffectivityOption {
        public String familyNamespace = "";
        public String familyName = "";
        public int opCode;
        public String optionValue = "";
    }

    public static class EffectivityExpressionData {
        public int unitStart;
        public int unitEnd;
        /**
         * dateStart and dateEnd have no initializer, so they stay null unless set. The int unit
         * bounds above them default to zero instead.
         */
        public Calendar dateStart;
        public Calendar dateEnd;
        public ModelObject endItemObject = null;
        public String expressionEffFormula = "";
        public EffectivityOption[] effectivityOptions = new EffectivityOption[0];
    }

    public static class EffectivitiesInfo {
        /**
         * The name ties this value to a position in the inputObjects array given to
         * getEffectivities, for example 0 for the first object.
         */
        public int inputObjectIndex;
        public EffectivityExpressionData[] effectivityExprData = new EffectivityExpressionData[0];
        public String effectivityExprFormula = "";
        public ModelObject[] effectivityObjects = new ModelObject[0];
    }
}
