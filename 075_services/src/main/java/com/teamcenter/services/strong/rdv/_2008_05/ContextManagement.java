package com.teamcenter.services.strong.rdv._2008_05;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.MEAppearancePathNode;
import com.teamcenter.soa.client.model.strong.NamedVariantExpression;

/**
 * Service to manage Context related operation over BOM structure
 */
public interface ContextManagement
{

    /**
     * Input structure to capture input information to add part and create Part Solution.
     */
    public class AddPartSolutionInputInfo
    {
        /**
         * Array of values (value = Note Type and Note Text) for Occurrence Notes used for part
         * solution
         */
        public OccNotesAttributes[] values = new OccNotesAttributes[0];

        /** Item to be added as part solution. */
        public Item                 component;

        /**
         * BOMline i.e. BOMLine of Appearance Path Node on which Part should be added.
         */
        public BOMLine              abe;

        /**
         * Array of existing consumed Product Feature Tags Item (in Product Context) which the user
         * wants to associate to the Part solution being added.
         */
        public Item[]               prodRevTags = new Item[0];

        /** Actual Appearance Path Node tag in BOMLine structure */
        public MEAppearancePathNode abeApnTag;

        /**
         * Array of Named Variant Expressions (NVEs) defined in the context of the given Appearance
         * Path Node (APN). These Expressions will show up as part of 'Value Variant column in BOM
         * view/ published/ exported
         */
        public NamedVariantExpression[] aNves = new NamedVariantExpression[0];

        /** quantity associated with the component. */
        public int                  quantity;

        /** Constructor. */
        public AddPartSolutionInputInfo()
        {
        }
    }

    /**
     * Input structure to capture input information to remove all parts associated to a given APN
     */
    public class RemoveABEPartsInputInfo
    {
        /**
         * Actual Appearance Path Node tag in BOMLine structure
         */
        public MEAppearancePathNode abeAPN = null;

        /**
         * Top BOMLine in BOM window opened in Variant Context
         */
        public BOMLine              topline = null;

        /** Constructor */
        public RemoveABEPartsInputInfo()
        {
        }
    }

    /**
     * Input structure to capture input information to replace the occurrence.
     */
    public class ReplacePartSolutionInputInfo
    {
        /**
         * Array of values (value = Note Type and Note Text) for Occurrence Notes used for Replacing
         * part solution .
         */
        public OccNotesAttributes[] values = new OccNotesAttributes[0];

        /** Item to be added as replacement of old occurrence solution. */
        public Item                 component;

        /** BOMLine to be replaced */
        public BOMLine              bomLine;

        /** Actual Appearance Path Node tag in BOMLine structure */
        public MEAppearancePathNode abeAPN;

        /**
         * Array of Named Variant Expressions (NVEs) defined in the context of the given Appearance
         * Path Node (APN). These Expressions will show up as part of 'Value Variant column in BOM
         * view/ published/ exported
         */
        public NamedVariantExpression[] aNves = new NamedVariantExpression[0];

        /** Split and clone flag. **/
        public boolean              splitAndClone;

        /**
         * This defines whether you like to copy substitutes from old occurrence to new New
         * occurrence
         */
        public boolean              carrySubstitutes;

        /** Constructor. */
        public ReplacePartSolutionInputInfo()
        {

        }
    }

    /**
     * OccNotesAttribute structure.
     */
    public class OccNotesAttributes
    {
        /**
         * Note type
         */
        public String noteType = "";

        /**
         * Note for the specified noteType.
         */
        public String noteText = "";

        /** Constructor */
        public OccNotesAttributes()
        {
        }
    }

    /**
     * Response structure for add part solution service.
     */
    public class AddPartSolutionResponse
    {
        /** Appearance Path Node which stores the added Part Solution */
        public MEAppearancePathNode[] partSolutionAPNs;

        /**
         * A {@link ServiceData} object containing created objects, updated objects and plain
         * objects. For each created or updated object, an index in to clientIds array is returned.
         * This index identifies the create/updated object with the client id. Plain objects have no
         * clientId and no index is returned for them.
         * <P>
         * If there is a partial error, the <Code>ServiceData</code> object will contain an error
         * stack for each failed object.
         */
        public ServiceData          serviceData;

        /** Constructor. */
        public AddPartSolutionResponse()
        {
            // partSolutionAPNs has no field initializer, so this assignment is what keeps a newly
            // built response from holding null. Because the array starts with length 0, a caller
            // can read its length or loop over it before the service fills it, and an add that
            // yields no part solution shows as zero entries rather than a missing array. The
            // serviceData field is still left null by this constructor.
            partSolutionAPNs = new MEAppearancePathNode[0];
        }
    }

    /**
     * Output structure for get Product Item service
     */
    public class GetProductItemResponse
    {
        /** Item for the requested ItemRevision */
        public Item[]      output;

        /**
         * A {@link ServiceData} object containing created objects, updated objects and plain
         * objects. For each created or updated object, an index in to clientIds array is returned.
         * This index identifies the create/updated object with the client id. Plain objects have no
         * clientId and no index is returned for them.
         * <P>
         * If there is a partial error, the <Code>ServiceData</code> object will contain an error
         * stack for each failed object.
         */
        public ServiceData serviceData;

        /** Constructor. */
        public GetProductItemResponse()
        {
            // Like the other responses, output starts as an empty array rather than null. Code
            // that reads output.length gets 0, and a for-each loop runs zero times, until a filled
            // array is assigned. The field is public, so any code that reassigns it can put null
            // back; this constructor only sets the starting value.
            output = new Item[0];
        }
    }

    /**
     * Response structure for remove ABE parts service.
     */
    public class GetRemoveABEPartsResponse
    {
        /**
         * A {@link ServiceData} object containing created objects, updated objects and plain
         * objects. For each created or updated object, an index in to clientIds array is returned.
         * This index identifies the create/updated object with the client id. Plain objects have no
         * clientId and no index is returned for them.
         * <P>
         * If there is a partial error, the <Code>ServiceData</code> object will contain an error
         * stack for each failed object.
         */
        public ServiceData serviceData;

        /** Constructor. */
        public GetRemoveABEPartsResponse()
        {
        }
    }

    /**
     * Response structure for replace operation.
     */
    public class ReplacePartSolutionResponse
    {
        /**
         * Newly added component item is the part of this output.
         */
        public Item[]      component;
        /**
         * A {@link ServiceData} object containing created objects, updated objects and plain
         * objects. For each created or updated object, an index in to clientIds array is returned.
         * This index identifies the create/updated object with the client id. Plain objects have no
         * clientId and no index is returned for them.
         * <P>
         * If there is a partial error, the <Code>ServiceData</code> object will contain an error
         * stack for each failed object.
         */
        public ServiceData serviceData;

        /** Constructor */
        public ReplacePartSolutionResponse()
        {
            // The component field is declared without an initializer, so without this line a new
            // response would hold null. Callers that loop over component without a null check
            // would then fail. An empty Item array here means no replacement item has been
            // returned, and serviceData stays null until it is set.
            component = new Item[0];
        }
    }

    /**
     * This API service allows to create Part solutions under the Appearance Path Node using the
     * input ITEM, Parenting ABE/BOMLine and multi-value context for the given Product Context. you
     * can pass more than one aNVE.
     */
    public AddPartSolutionResponse addPartToProduct(AddPartSolutionInputInfo[] addPart);

    /**
     * This API service allow to remove all parts which is associated to a particular ABE
     */
    public GetRemoveABEPartsResponse removePartsRelatedToABE(RemoveABEPartsInputInfo[] inputs);

    /**
     * This API service allows to replace existing parts of occurrence with new occurrence.
     */
    public ReplacePartSolutionResponse replacePartInProduct(ReplacePartSolutionInputInfo[] inputs);

    /**
     * Gets the Item for the requested ItemRevision.
     */
    public GetProductItemResponse getProductItemInfo();
}
