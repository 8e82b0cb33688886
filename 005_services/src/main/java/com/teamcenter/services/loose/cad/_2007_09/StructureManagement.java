package com.teamcenter.services.loose.cad._2007_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The StructureManagement service manages the variant conditions of BOM lines.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Cad/2007-09/StructureManagement")
public interface StructureManagement
{
    /**
     * Creates or updates variant condition clauses on the given BOM lines.
     *
     * @param inputObjects
     *            The BOM lines and the condition clauses to apply to them.
     * @return Service data with the modified objects and any errors.
     */
    @InputParam(names={"inputObjects"})
    public ServiceData createOrUpdateVariantConditions2( CreateOrUpdateVariantCondInput[] inputObjects);

    /**
     * This structure contains the information necessary to create or update the variant
     * condition clauses of a BOM line.
     */
    public static class CreateOrUpdateVariantCondInput
    {
        /** Client identifier of this input. */
        public String clientId = "";

        /** The type of operation to perform. */
        public String operation = "";

        /** The BOM line the condition is applied to. */
        public ModelObject bomLine = null;

        /** The list of structures that contain the variant condition information. */
        public VariantCondInfo[] variantCondInfo = new VariantCondInfo[0];
    }

    /**
     * This structure specifies one variant condition clause: the option name, its value and the
     * comparison operator.
     */
    public static class VariantCondInfo
    {
        /** The name of the option. */
        public String optionName = "";

        /** Item id whose option value is associated with this condition. */
        public String itemId = "";

        /** The operator joining this clause with the others, such as AND or OR. */
        public String joinOperator = "";

        /** The comparison operator of the clause, such as EQ. */
        public String compOperator = "";

        /** The right hand side of the clause, i.e. the value of the option. */
        public String value = "";
    }
}
