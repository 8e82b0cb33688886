package com.teamcenter.services.strong.changemanagement._2009_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMEdit;
import com.teamcenter.soa.client.model.strong.ChangeItemRevision;
import com.teamcenter.soa.client.model.strong.PSBOMViewRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * <p>
 * The ChangeManagement.2009-06 business object service interface is
 * used to retrieve the Note and Variant changes of BOM changes.
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/ChangeManagement/2009-06/ChangeManagement")
public interface ChangeManagement
{
    /**
    This structure is for storing the input data.
    */
    public class GetNoteVariantsInput
    {
        /**
        The BOM change node whose Note and Variant changes are requested.
        */
        public ModelObject bomChangeNode = null;
        /**
        Name of relation between parent node and attached node.
        */
        public String contextRelName = "";
    };

    /**
    This structure is for storing the output data.
    */
    public class GetNoteVariantOutput
    {
        /**
        The ChangeObject BOM Edit.
        */
        public BOMEdit bomChange = null;
        /**
        The ChangeItemRevision of given bomChange.
        */
        public ChangeItemRevision changeRev = null;
        /**
        Solutions BVR which are affected by given ChangeItemRevision.
        */
        public PSBOMViewRevision solutionBVR = null;
        /**
        Impacted BOMView Revision.
        */
        public PSBOMViewRevision impactedBVR = null;
        /**
        Value : Count values of the BOM change.
        */
        public int[] vCount = new int[0];
        /**
        Details of the BOM change.
        */
        public String[] vBomChangeDetails = new String[0];

    };

    /**
    This struct stores output response for getNoteVariantChanges().
    */
    public class GetNoteVariantResponse
    {
        /**
        Output of Note Variant Change.
        */
        public GetNoteVariantOutput[] output = new GetNoteVariantOutput[0];
        /**
        The ServiceData object.
        */
        public ServiceData serviceData;
    };

    /**
    This operation returns the Note and Variant changes of the given BOM change nodes.
    */
    @InputParam(names="getNoteVariantRequest")
    public GetNoteVariantResponse getNoteVariantChanges(GetNoteVariantsInput[] nodeInputs);
}
