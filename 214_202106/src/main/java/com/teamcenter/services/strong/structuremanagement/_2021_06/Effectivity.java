package com.teamcenter.services.strong.structuremanagement._2021_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

@XMLNamespace(value = "http://teamcenter.com/Schemas/StructureManagement/2021-06/Effectivity")
public interface Effectivity
{
    /**
     * The annotation gives the wire name of each parameter in order, so objects is sent as
     * inputObjects. Keep both lists aligned when changing the signature.
     */
    @InputParam(names = { "inputObjects" })
    public GetEffectivitiesResponse getEffectivities(ModelObject[] objects);

    public class EffectivityOption
    {
        public String familyNamespace = ""; // effectivity family namespace
        public String familyName = ""; // effectivity family name
        public int opCode; // operation code
        public String optionValue = ""; // option value

    }

    public class EffectivityExpressionData
    {
        public int unitStart; // effectivity expression unit start number
        public int unitEnd; // effectivity expression unit end number
        /**
         * Unlike the string and array fields, the two Calendar fields start as null, and the unit
         * numbers start at 0.
         */
        public Calendar dateStart; // effectivity expression date start
        public Calendar dateEnd; // effectivity expression date end
        public ModelObject endItemObject = null; // Model object that is used as an end item
        public String expressionEffFormula = ""; // Text formula that contains option of the effectivity family
        public EffectivityOption[] effectivityOptions = new EffectivityOption[0]; // literal option values

    }

    public class EffectivitiesInfo
    {
        /**
         * Pair each entry with its input through this index rather than through its position in
         * effectivitiesInfo.
         */
        public int inputObjectIndex; // index of input objects for which effectivity expression units / dates have been requested
        public EffectivityExpressionData[] effectivityExprData = new EffectivityExpressionData[0]; // effectivities retrieved
        public String effectivityExprFormula = ""; // Effectivity formula retrieved as a string
        public ModelObject[] effectivityObjects = new ModelObject[0]; // objects referenced in the effectivity expression

    }

    public class GetEffectivitiesResponse
    {
        public EffectivitiesInfo[] effectivitiesInfo = new EffectivitiesInfo[0];
        public ServiceData serviceData; // Contains the objects and/or any partial errors that occurred during the operation.

    }


}
