/*
 * Declares one batch operation that takes variant-condition inputs and returns a ServiceData,
 * along with the two data holders those inputs are built from. Each CreateOrUpdateVariantCondInput
 * pairs one BOMLine with an array of VariantCondInfo clauses. The constructors start every string
 * at "" and every array at zero length, so in a freshly built object only bomLine is null.
 */
package com.teamcenter.services.strong.cad._2007_09;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;

public interface StructureManagement
{
	/**
	 *  This operation is used to create or update variant condition clauses.
	 */

	public ServiceData createOrUpdateVariantConditions2(CreateOrUpdateVariantCondInput[] vcInput);

    public static class VariantCondInfo
    {
        public String optionName;
        public String itemId;
        public String joinOperator;
        public String compOperator;
        public String value;

        public VariantCondInfo()
        {
            optionName = "";
            itemId = "";
            joinOperator = "";
            compOperator = "";
            value = "";
        }
    }
    
    public static class CreateOrUpdateVariantCondInput
    {
        public String clientId;
        public String operation;
        public BOMLine bomLine;
        public VariantCondInfo[] variantCondInfo;

        public CreateOrUpdateVariantCondInput()
        {
            clientId = "";
            operation = "";
            bomLine = null;
            // A new input holds zero clauses rather than null, so code that loops over it needs no
            // null check.
            variantCondInfo = new VariantCondInfo[0];
        }
    }
}
