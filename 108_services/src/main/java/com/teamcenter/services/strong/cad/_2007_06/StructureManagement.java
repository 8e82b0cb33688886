/*
 * Adds variant condition and classic option editing on BOM lines plus lookup of a configured item
 * revision. Each of the four edit methods takes an array of inputs that each hold a clientId
 * string and a BOMLine, and returns only a ServiceData. getConfiguredItemRevision instead returns
 * outputs that pair a GetConfiguredItemRevisionInfo with the resolved ItemRevision. No method here
 * declares a checked exception.
 */
package com.teamcenter.services.strong.cad._2007_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.RevisionRule;

public interface StructureManagement {
    /**
     * All four parts of a condition are plain strings, so operator spelling is not constrained by
     * this type.
     */
    public class VariantCondInfo {
        public String optionName = "";
        public String joinOperator = "";
        public String compOperator = "";
        public String value = "";
    }

    public class CreateUpdateClassicOptionsInput {
        public String clientId = "";
        /**
         * A free string defaulting to empty; nothing in this type limits which operation names are
         * accepted.
         */
        public String operation = "";
        public BOMLine bomLine = null;
        public StructureManagement.ClassicOptionInfo[] options = new StructureManagement.ClassicOptionInfo[0];
    }

    public class DelClassicOptionsInput {
        public String clientId = "";
        public BOMLine bomLine = null;
        public String[] optionNames = new String[0];
    }

    public class ClassicOptionInfo {
        public String optionName = "";
        public String optionDesc = "";
        /**
         * values and existingValues are separate arrays, both starting empty, so an option can be
         * sent with either list or both.
         */
        public String[] values = new String[0];
        public String[] existingValues = new String[0];
    }

    public class GetConfiguredItemRevisionInfo {
        public ModelObject object = null;
        public RevisionRule revRule = null;
    }

    public class GetConfiguredItemRevisionOutput {
        /**
         * Starts as a new, non-null instance and has the same type as the request entries, so each
         * output can carry request data beside its result.
         */
        public StructureManagement.GetConfiguredItemRevisionInfo inputInfo = new StructureManagement.GetConfiguredItemRevisionInfo();
        public ItemRevision configuredItemRev = null;
    }

    public class CreateOrUpdateVariantCondInput {
        public String clientId = "";
        public String operation = "";
        public BOMLine bomLine = null;
        public StructureManagement.VariantCondInfo[] variantCondInfo = new StructureManagement.VariantCondInfo[0];
    }

    public class GetConfiguredItemRevisionResponse {
        public StructureManagement.GetConfiguredItemRevisionOutput[] output = new StructureManagement.GetConfiguredItemRevisionOutput[0];
        public ServiceData serviceData;
    }

    /**
     * Carries only a clientId and a BOMLine, with no condition details, unlike the
     * create-or-update input.
     */
    public class DeleteVariantCondInput {
        public String clientId = "";
        public BOMLine bomLine = null;
    }

    public StructureManagement.GetConfiguredItemRevisionResponse getConfiguredItemRevision(StructureManagement.GetConfiguredItemRevisionInfo[] infos);

    @Deprecated
    public ServiceData createOrUpdateVariantConditions(StructureManagement.CreateOrUpdateVariantCondInput[] inputs);

    public ServiceData deleteVariantConditions(StructureManagement.DeleteVariantCondInput[] inputs);

    public ServiceData createOrUpdateClassicOptions(StructureManagement.CreateUpdateClassicOptionsInput[] inputs);

    public ServiceData deleteClassicOptions(StructureManagement.DelClassicOptionsInput[] inputs);
}
