package com.teamcenter.services.strong.cad._2016_03;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ConfigurationContext;
import com.teamcenter.soa.client.model.strong.Fnd0ModelViewProxy;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * These operations apply to Teamcenter objects created, modified, and utilized
 * in the Teamcenter CAD integrations. An example is the management of the
 * disclosure model view objects that represent the "Model View Reps" associated
 * with a 3D part that can be disclosed in a "Representation View" of that part
 * in a product structure.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Cad/2016-03/StructureManagement")
public interface StructureManagement
{
    /**
     * Description:<br>
     * Given a disclosure object and a sequence of scopes of a product
     * structure, this operation searches within those scopes for the
     * Fnd0ModelViewProxy objects that can be disclosed for the disclosure
     * object.
     *  
     * Use cases:<br>
     * When the CAD integration layer has part occurrences and content within
     * a 3D assembly, it can call this operation to find the Fnd0ModelViewProxy
     * objects disclosable at each structure node.
     * 
     * @return
     * FindModelViewsInStructureResponse - The model views found for each
     * structure node, the model view proxies not found, the possible matchings
     * and the service data.
     */
    @InputParam(names = {"disclosure", "structureScope", "configurationContext", "withDisclosureIntent", "options"})
    FindModelViewsInStructureResponse findModelViewsInStructure(ModelObject disclosureObject,
            ModelObject[] handlesInAscendingOrderToDisclosingLine, ConfigurationContext clientInputConfigContext,
            String[] disclosureNodeRules, Map<String, Boolean> boolOptions);

    /**
     * The Fnd0ModelViewProxy objects found and selected for disclosability from
     * the given structure nodes.
     */
    static public class FindModelViewsInStructureResponse
    {
        /**
         * The found model views, segregated by structure node.
         */
        public StructureNodeResults[] modelViewsByStructureNodes = new StructureNodeResults[0];
        /**
         * The tail of the unsatisfied input list of model proxies.
         */
        public Fnd0ModelViewProxy[] unfoundFromModelViewList = new Fnd0ModelViewProxy[0];
        /**
         * A map from a model view proxy (or Fnd0ModelViewGroup) business object
         * to another possible match for it.
         */
        public Map<ModelObject, ModelObject> possibleMatching = new HashMap<ModelObject, ModelObject>();

        /**
         * The ServiceData.
         */
        public ServiceData serviceData;
    }

    /**
     * The model views found at a single structure node.
     */
    public class StructureNodeResults
    {
        /**
         * The structure node object.
         */
        public ModelObject structureNode = null;
        /**
         * The array of modelView objects.
         */
        public ModelObject[] resultingViews = new ModelObject[0];
        /**
         * The context occurrence of the clone stable IDs.
         */
        public ModelObject csIdContextOccurrence = null;
        /**
         * The clone stable IDs of the structure node.
         */
        public String[] clonestableId = new String[0];
    }

}
