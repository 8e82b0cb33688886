/*
 * Declares further CAD structure operations. One finds the item revision that a revision rule
 * configures for a given object, and the others add, change or delete variant conditions and
 * classic options on BOM lines. The variant and option calls take arrays of per-BOM-line inputs,
 * each carrying a clientId, and return only a ServiceData. The configured-revision call instead
 * returns outputs that each carry their own input next to the result.
 */
package com.teamcenter.services.rac.cad._2007_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value ="http://teamcenter.com/Schemas/Cad/2007-06/StructureManagement")
public interface StructureManagement
{

	// Get configured I/R based on revision rule
    @InputParam(names={"inputs"})
    public GetConfiguredItemRevisionResponse getConfiguredItemRevision(GetConfiguredItemRevisionInfo[] inputs); 

    // Create or update variant conditions on a BOM line
    @Deprecated
    @InputParam(names={"inputObjects"})
    public ServiceData createOrUpdateVariantConditions(CreateOrUpdateVariantCondInput[] inputObjects);

    // Delete variant conditions on a BOM line
    @InputParam(names={"inputObjects"})
    public ServiceData deleteVariantConditions(DeleteVariantCondInput[] inputObjects);

    // Create or update classic options with specified values on a BOM line
    @InputParam(names={"inputObjects"})
    public ServiceData createOrUpdateClassicOptions(CreateUpdateClassicOptionsInput[] inputObjects);

    // Delete the specified classic options on a BOM line
    @InputParam(names={"inputObjects"})
    public ServiceData deleteClassicOptions(DelClassicOptionsInput[] inputObjects);

    /**
     * inputInfo echoes the request, so each configured revision can be matched to its input
     * without relying on array order.
     */
    public static class GetConfiguredItemRevisionOutput
    {
        public GetConfiguredItemRevisionInfo inputInfo = new GetConfiguredItemRevisionInfo();
        public com.teamcenter.rac.kernel.TCComponentItemRevision configuredItemRev = null;
    }

    public static class GetConfiguredItemRevisionInfo
    {
        public com.teamcenter.rac.kernel.TCComponent object = null;
        public com.teamcenter.rac.kernel.TCComponentRevisionRule revRule = null;
    }

    public static class GetConfiguredItemRevisionResponse
    {
    	public ServiceData serviceData;
        public GetConfiguredItemRevisionOutput[] output = new GetConfiguredItemRevisionOutput[0]; 
    }

    /**
     * operation is a free-form string that defaults to empty, and the values it may take are not
     * defined here.
     */
    public static class CreateOrUpdateVariantCondInput
    {
        public String clientId = "";
        public String operation = "";
        public com.teamcenter.rac.kernel.TCComponentBOMLine bomLine = null;
        public VariantCondInfo[] variantCondInfo = new VariantCondInfo[0];
    }

    /**
     * Every field is a plain string with no client-side checking.
     */
    public static class  VariantCondInfo
    {

        public String optionName = "";
        public String joinOperator = "";
        public String compOperator = "";
        public String value = "";
    }

    public static class  DeleteVariantCondInput
    {
        public String clientId = "";
        public com.teamcenter.rac.kernel.TCComponentBOMLine bomLine = null;
    }

    /**
     * Like the variant-condition input, this pairs a clientId and an operation string with one BOM
     * line.
     */
    public static class  CreateUpdateClassicOptionsInput
    {
        public String clientId = "";
        public String operation = "";
        public com.teamcenter.rac.kernel.TCComponentBOMLine bomLine = null;
        public ClassicOptionInfo[] options = new ClassicOptionInfo[0];
    }

    /**
     * Holds two value arrays, values and existingValues, and both start empty.
     */
    public static class ClassicOptionInfo
    {
        public String optionName = "";
        public String optionDesc = "";
        public String[] values = new String[0];
        public String[] existingValues = new String[0];
    }

    /**
     * Options to delete are named by string in optionNames, which starts empty.
     */
    public static class  DelClassicOptionsInput
    {
        public String clientId = "";
        public com.teamcenter.rac.kernel.TCComponentBOMLine bomLine = null;
        public String[] optionNames = new String[0];
    }
}
