/*
 * Declares three structure operations and the plain data holders they take and return.
 * Add-or-update and baseline creation each accept an array of input records and return a response
 * that pairs per-entry outputs with a ServiceData, while removal takes model objects directly and
 * returns only a ServiceData. Input records nest: each parent-line entry carries arrays of item
 * and item-element line records. The classes are mutable field bags with no behavior; arrays and
 * strings start empty and model object references start null.
 */
package com.teamcenter.services.loose.bom._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface StructureManagement
{
    public AddOrUpdateChildrenToParentLineResponse addOrUpdateChildrenToParentLine(AddOrUpdateChildrenToParentLineInfo[] input);

    public BaselineResponse createBaseline(BaselineInput[] input);

    public RemoveChildrenFromParentLineResponse removeChildrenFromParentLine(ModelObject[] nodesObjectsToRemove);

    class RemoveChildrenFromParentLineResponse
    {
        /**
         * Service Data
         */
        public ServiceData serviceData;
    }

    class ItemLineInfo
    {
        public String clientId = "";

        public ModelObject item = null;

        public ModelObject itemRev = null;

        /**
         * The occurrence type of the item line
         */
        public String occType = "";

        public ModelObject bomline = null;

        /**
         * Raw Map, so keys and values are not type-checked at compile time; it starts as an empty
         * HashMap rather than null, so callers can put entries straight away.
         */
        public Map itemLineProperties = new HashMap();
    }

    class ItemElementLineInfo
    {
        public String clientId = "";

        public ModelObject itemElement = null;

        /**
         * The occurrence type of the element line
         */
        public String occType = "";

        public ModelObject itemElementline = null;

        public Map itemElementLineProperties = new HashMap();
    }

    class BOMLinesOutput
    {
        public String clientId = "";

        public ModelObject bomline = null;
    }

    class BaselineResponse
    {
        /**
         * Starts as an empty array, so a response with no outputs can be iterated without a null
         * check; serviceData below has no initializer and stays null until set.
         */
        public BaselineOutput[] output = new BaselineOutput[0];

        /**
         * Standard ServiceData
         */
        public ServiceData serviceData;
    }

    class BaselineOutput
    {
        /**
         * Defaults to false when not assigned, as does dryrun in BaselineInput.
         */
        public boolean dryrun;

        public String clientID = "";

        public ModelObject baselineItemRev = null;

        public String dryrunLogTicket = "";
    }

    class BaselineInput
    {
        public boolean dryrun;

        public String clientID = "";

        /**
         * The Item Revision to be baselined.
         */
        public ModelObject itemRev = null;

        public String viewType = "";

        public ModelObject revRule = null;

        public boolean precise;

        public String releaseProcess = "";

        public String description = "";

        public String baselineJobName = "";

        public String baselineJobDescription = "";
    }

    class AddOrUpdateChildrenToParentLineResponse
    {
        /**
         * Both arrays hold BOMLinesOutput, which pairs a clientId string with a bomline, the same
         * two kinds of field that ItemLineInfo and ItemElementLineInfo carry.
         */
        public BOMLinesOutput[] itemLines = new BOMLinesOutput[0];

        public BOMLinesOutput[] itemelementLines = new BOMLinesOutput[0];

        public ServiceData serviceData;
    }

    class AddOrUpdateChildrenToParentLineInfo
    {
        public ModelObject parentLine = null;

        public String viewType = "";

        public ItemLineInfo[] items = new ItemLineInfo[0];

        public ItemElementLineInfo[] itemElements = new ItemElementLineInfo[0];
    }
}
