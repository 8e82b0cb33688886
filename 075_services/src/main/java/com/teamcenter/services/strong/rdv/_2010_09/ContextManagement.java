package com.teamcenter.services.strong.rdv._2010_09;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ApprSearchCriteriaGroup;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.RevisionRule;
import com.teamcenter.soa.client.model.strong.StructureContext;
import com.teamcenter.soa.client.model.strong.VariantRule;

/**
 * The <b>ContextManagement</b> interface contains methods for managing Structure Context related
 * operations over BOM structures.
 */
public interface ContextManagement
{

    /**
     * The <b>CreateSCOResponse</b> stores the output of the <b>createSCO</b> operation.
     */
    public class CreateSCOResponse
    {
        /**
         * StructureContext Object
         */
        public StructureContext strCntxtObject = null;

        /**
         * A {@link ServiceData} object containing returned objects and plain objects. For each
         * returned object, an index in to clientIds array is returned. This index identifies the
         * passed object with the client id. Plain objects have no clientId and no index is returned
         * for them.
         * <P>
         * If there is a partial error, the <B>ServiceData</B> will contain an error stack(s) for
         * each failed object.
         */
        public ServiceData  serviceData;

    }

    /**
     * The <B>CreateSCOInputInfo</B> contains input information required by
     * <B>createSCO</B> operations.
     */
    public class CreateSCOInputInfo
    {
        /**
         * Type of SCO being created
         */
        public String                     scoType = "";
        /**
         * SCO name
         */
        public String                     scoName = "";
        /**
         * SCO description
         */
        public String                     scoDesc = "";
        /**
         * Input Information about SCO.
         */
        public StructureCntxtObjectInfo   scoInfo = new StructureCntxtObjectInfo();

    }

    /**
     * Structure <B>StructureCntxtObjectInfo</B> definition as follows:
     */
    public class StructureCntxtObjectInfo
    {
        /**
         * Product item revision of the Structure Context object.
         */
        public ItemRevision           prdItemRevision = null;

        /**
         * Revision Rule associated to the Structure Context object.
         */
        public RevisionRule           revRule         = null;

        /**
         * Variant Rule associated to the Structure Context object, can be null
         */
        public VariantRule            varRule         = null;

        /**
         * Context workparts (ordered collection of Workparts)
         */
        public Item[]                 workParts       = new Item[0];

        /**
         * Target BOMLine array
         */
        public BOMLine[]              tgtBomLines     = new BOMLine[0];

        /**
         * Background BOMLine array.
         */
        public BOMLine[]              bgdBomLines     = new BOMLine[0];

        /**
         * Selected Target BOMLine array
         */
        public BOMLine[]              selTgtBomLines  = new BOMLine[0];

        /**
         * Selected Background BOMLine array.
         */
        public BOMLine[]              selBgdBomLines  = new BOMLine[0];

        /**
         * ApprSearchCriteriaGroup object, represents a group of search criterias which have 'Target'
         * scope.
         */
        public ApprSearchCriteriaGroup tgtSearchCrtGrp = null;

        /**
         * ApprSearchCriteriaGroup object, represents a group of search criterias which have
         * 'Baseline' scope.
         */
        public ApprSearchCriteriaGroup bgdSearchCrtGrp = null;
    }

    /**
     * Structure <B>UpdateSCOInputInfo</B> definition as follows:
     */
    public class UpdateSCOInputInfo
    {
        /**
         * Existing SCO to be updated.
         */
        public StructureContext         strCntxtObject = null;
        /**
         * Input Information about SCO.
         */
        public StructureCntxtObjectInfo scoInfo        = new StructureCntxtObjectInfo();
    }

    /**
     * The <b>UpdateSCOResponse</b> stores the output of the <b>updateSCO</b> operation.
     */
    public class UpdateSCOResponse
    {
        /**
         * Updated SCO object
         */
        public StructureContext strCntxtObject = null;

        /**
         * A {@link ServiceData} object containing returned objects and plain objects. For each
         * returned object, an index in to clientIds array is returned. This index identifies the
         * passed object with the client id. Plain objects have no clientId and no index is returned
         * for them.
         * <P>
         * If there is a partial error, the <B>ServiceData</B> will contain an error stack(s) for
         * each failed object.
         */
        public ServiceData  serviceData;
    }

    /**
     * Creates a new SCO and a COC object for an SCO.
     */
    public CreateSCOResponse createSCO(CreateSCOInputInfo[] inputInfo);

    /**
     * Update existing Context object (by adding /removing Workparts, TopBOMlines, Background
     * BOMLines, Associated Search criteria group, changing corresponding revision or variant rule
     * etc).
     */
    public UpdateSCOResponse updateSCO(UpdateSCOInputInfo[] inputInfo);

}
