/*
 * Declares a later set of structure operations for classic options and variant conditions on BOM
 * lines, plus a configured item revision lookup, in the same pattern as the 2007-01 interface. The
 * records have public fields whose constructors start strings empty, arrays empty and object
 * references null, and each method takes an array of records as a batch. The option and condition
 * operations return a bare ServiceData rather than a response wrapper. getConfiguredItemRevision
 * returns outputs that each embed a GetConfiguredItemRevisionInfo, the same type as its inputs. No
 * method here declares a checked exception.
 */
package com.teamcenter.services.loose.cad._2007_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Cad/2007-06/StructureManagement")
public interface StructureManagement
{
    public static class ClassicOptionInfo
    {
        /**
         * values and existingValues are separate lists, and both start empty.
         */
        public String optionName;
        public String optionDesc;
        public String[] values;
        public String[] existingValues;
    
        // Constructor
        public ClassicOptionInfo()
        {
            optionName = "";
            optionDesc = "";
            values = new String[0];
            existingValues = new String[0];
        }
    }

    public static class CreateOrUpdateVariantCondInput
    {
        public String clientId;
        /**
         * The operation is a free string; nothing in this record limits what it may hold.
         */
        public String operation;
        public ModelObject bomLine;
        public VariantCondInfo[] variantCondInfo;
    
        // Constructor
        public CreateOrUpdateVariantCondInput()
        {
            clientId = "";
            operation = "";
            bomLine = null;
            variantCondInfo = new VariantCondInfo[0];
        }
    }

    public static class CreateUpdateClassicOptionsInput
    {
        public String clientId;
        public String operation;
        public ModelObject bomLine;
        public ClassicOptionInfo[] options;
    
        // Constructor
        public CreateUpdateClassicOptionsInput()
        {
            clientId = "";
            operation = "";
            bomLine = null;
            options = new ClassicOptionInfo[0];
        }
    }

    /**
     * Options are removed by name only, with no values given.
     */
    public static class DelClassicOptionsInput
    {
        public String clientId;
        public ModelObject bomLine;
        public String[] optionNames;
    
        // Constructor
        public DelClassicOptionsInput()
        {
            clientId = "";
            bomLine = null;
            optionNames = new String[0];
        }
    }

    /**
     * Carries only a client id and a line, with no condition list.
     */
    public static class DeleteVariantCondInput
    {
        public String clientId;
        public ModelObject bomLine;
    
        // Constructor
        public DeleteVariantCondInput()
        {
            clientId = "";
            bomLine = null;
        }
    }

    public static class GetConfiguredItemRevisionInfo
    {
        public ModelObject object;
        public ModelObject revRule;
    
        // Constructor
        public GetConfiguredItemRevisionInfo()
        {
            object = null;
            revRule = null;
        }
    }

    public static class GetConfiguredItemRevisionOutput
    {
        /**
         * The constructor builds an empty info record, so inputInfo is never null on a new output.
         */
        public GetConfiguredItemRevisionInfo inputInfo;
        public ModelObject configuredItemRev;
    
        // Constructor
        public GetConfiguredItemRevisionOutput()
        {
            inputInfo = new GetConfiguredItemRevisionInfo();
            configuredItemRev = null;
        }
    }

    public static class GetConfiguredItemRevisionResponse
    {
        public GetConfiguredItemRevisionOutput[] output;
        public ServiceData serviceData;
    
        // Constructor
        public GetConfiguredItemRevisionResponse()
        {
            output = new GetConfiguredItemRevisionOutput[0];
        }
    }

    /**
     * A condition is four strings, and all four start empty.
     */
    public static class VariantCondInfo
    {
        public String optionName;
        public String joinOperator;
        public String compOperator;
        public String value;
    
        // Constructor
        public VariantCondInfo()
        {
            optionName = "";
            joinOperator = "";
            compOperator = "";
            value = "";
        }
    }


    @InputParam( names = { "inputs" } )
    GetConfiguredItemRevisionResponse getConfiguredItemRevision(GetConfiguredItemRevisionInfo[] inputs);

    @InputParam( names = { "inputObjects" } )
    ServiceData createOrUpdateClassicOptions(CreateUpdateClassicOptionsInput[] inputObjects);

    /**
     * Deprecated, while the matching delete operation below is not.
     */
    @Deprecated
    @InputParam( names = { "inputObjects" } )
    ServiceData createOrUpdateVariantConditions(CreateOrUpdateVariantCondInput[] inputObjects);

    @InputParam( names = { "inputObjects" } )
    ServiceData deleteClassicOptions(DelClassicOptionsInput[] inputObjects);

    @InputParam( names = { "inputObjects" } )
    ServiceData deleteVariantConditions(DeleteVariantCondInput[] inputObjects);
}
