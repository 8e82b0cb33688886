package com.teamcenter.services.strong.cad._2016_03;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ConfigurationContext;
import com.teamcenter.soa.client.model.strong.Fnd0ModelViewProxy;

import java.util.HashMap;
import java.util.Map;

/**
 * The <b>StructureManagement</b> service provides operations used in support of process
 * of identifying and manipulating the contents of ModelViewPalettes as they are used in 
 * the ModelViewLibrary.
 */
public interface StructureManagement 
{
    /**
     * This operation returns the model views against all occurrences under scope against the
     * given disclosure with the given configuration that matches the intent.
     * 
     * @param disclosure
     * 								The disclosure for which to obtain model views.
     * @param startingScopes
     * 								The scope over which to search. These should be occurrences
     *                              which can be assembly nodes or leaf items.
     * @param configurationContext
     *        						The Configuration to apply to the disclosed structure.
     * @param withDisclosureIntents
     * 								Disclosure mode information (What is being applied).
     * @param options 
     *								options for the search
     * @return
     *         Returns the model views found per structure node, the model views that were
     *         not found, possible matchings and any errors that occurred.
     */

    public FindModelViewsInStructureResponse findModelViewsInStructure(
            ModelObject disclosure,
            ModelObject[] startingScopes,
            ConfigurationContext configurationContext,
            String[] withDisclosureIntents,
            Map options);

    /**
     * All arrays and the map start empty. serviceData is the only field that can be null on an
     * unfilled response.
     */
    public static class FindModelViewsInStructureResponse
    {
        public StructureNodeResults[] modelViewsByStructureNodes= new StructureNodeResults[0];
        public Fnd0ModelViewProxy[]                unfoundFromModelViewList = new Fnd0ModelViewProxy[0];
        /**
         * possibleMatching is a raw Map, so the compiler does not check the types of its entries.
         */
        public Map                                    possibleMatching = new HashMap();;
        public ServiceData                            serviceData;
    }

    /**
     * The _2016_09 FindModelViewsResponse imports this class. Adding, removing or renaming a field
     * here changes both responses.
     */
    public static class StructureNodeResults
    {
        public ModelObject                                structureNode = null;
        public ModelObject[]                                   resultingViews = new ModelObject[0];
        public ModelObject                                     csIdContextOccurrence= null;
        /**
         * A String array that starts empty, not null. The later CandidateModelViewStructNodeInfo
         * keeps the same pairing with csIdContextOccurrence under the name cloneStableIdChain.
         */
        public String[]                                       clonestableId = new String[0];
    }
}
