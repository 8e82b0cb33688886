/*
 * Declares a single service operation that creates or updates variant conditions. It takes an
 * array of per-BOM-line requests and returns one ServiceData. The two data holders below make up
 * each request: a client id, an operation string, a BOM line and a list of condition clauses.
 */
package com.teamcenter.services.rac.cad._2007_09;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value="http://teamcenter.com/Schemas/Cad/2007-09/StructureManagement")
public interface StructureManagement {
    @InputParam(names={"inputObjects"})
    public ServiceData createOrUpdateVariantConditions2(CreateOrUpdateVariantCondInput[] inputObjects);

    public static class VariantCondInfo {
        public String optionName = "";
        public String itemId = "";
        public String joinOperator = "";
        public String compOperator = "";
        public String value = "";
    }

    public static class CreateOrUpdateVariantCondInput {
        public String clientId = "";
        public String operation = "";
        public TCComponentBOMLine bomLine = null;
        /**
         * Starts as a zero-length array, so a request built without clauses sends an empty list
         * rather than null.
         */
        public VariantCondInfo[] variantCondInfo = new VariantCondInfo[0];
    }
}
