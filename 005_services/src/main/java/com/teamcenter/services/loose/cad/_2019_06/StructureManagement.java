package com.teamcenter.services.loose.cad._2019_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * The release segment in this namespace matches the package segment _2019_06.
 */
@XMLNamespace(value="http://teamcenter.com/Schemas/Cad/2019-06/StructureManagement")
public interface StructureManagement
{

    /**
     * This structure provides information for creating or re-configuring a BOM window.
     *
     * @ member clientId Unique identifier provided by the caller.
     * @ member bomWindow model object may be passed as input, or it could be null.
     * @ member item The item to be used in the assembly.
     * @ member itemRev The revision of the item to load in assembly.
     * @ member bomView The BOM view to use.
     * @ member revRuleConfigInfo This contains information related to Revision Rule Configuration
     * of assembly window.
     * @ member objectsForConfigure This contains objects to be configured on assembly window.
     * @ member activeAssemblyArrangement Active assembly arrangement.
     * @ member configContext Configuration context.
     * @ member effGrpRevList Array of effectivity group revisions.
     * @ member bomWinPropFlagMap Map of BOM Window properties
     * @ see revRuleConfigInfo
     */
    public static class CreateWindowsInfo3
    {
        /**
         * Compared with CreateWindowsInfo2 in the 2013-05 release, this class adds bomWindow and
         * effGrpRevList. The remaining fields match by name and type.
         */
        public String clientId = "";
        /**
         * The member docs allow this to be null, which is also its default.
         */
        public ModelObject bomWindow = null;
        public ModelObject item = null;
        public ModelObject itemRev = null;
        public ModelObject bomView = null;
        public com.teamcenter.services.loose.cad._2007_01.StructureManagement.RevisionRuleConfigInfo revRuleConfigInfo = new com.teamcenter.services.loose.cad._2007_01.StructureManagement.RevisionRuleConfigInfo();
        public ModelObject[] objectsForConfigure = new ModelObject[0];
        public ModelObject activeAssemblyArrangement = null;
        public ModelObject configContext = null;
        /**
         * Starts empty rather than null, like objectsForConfigure.
         */
        public ModelObject[] effGrpRevList = new ModelObject[0];
        public Map<String,String> bomWinPropFlagMap = new HashMap<String,String>();
    }

    /******************************************************************************************************
     * Creates new BOM windows or re-configures the given existing ones.
     * @param info CreateWindowsInfo3.
     * @return CreateBOMWindowsResponse
     ******************************************************************************************************/
    @InputParam (names="info")
    public com.teamcenter.services.loose.cad._2007_01.StructureManagement.CreateBOMWindowsResponse createOrReConfigureBOMWindows( CreateWindowsInfo3 [] info );
}
