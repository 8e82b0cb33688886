/*
 * Declares three search-criteria operations on BOM lines (create or update, delete, and get), and
 * each takes an array of SearchCriteriaInput. Create/update and delete both answer with a map from
 * each BOM line to a string. Get answers with a single CriteriaInfoOutput that pairs one line with
 * its criteria map.
 */
package com.teamcenter.services.internal.rac.cadbomalignment._2013_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/CadBomAlignment/2013-12/ObjectManagement")
public interface ObjectManagement {
    
    /*
     * This operation will create or update the search criteria object for LOA BomLines
     */
    @InputParam(names = "criteriaInputVector")
    SearchCriteriaResponse createOrUpdateSearchCriteria(
            SearchCriteriaInput[] input);

    /*
     * This operation will delete the search criteria object for the given LOA BomLine
     */
    @InputParam(names = "criteriaInput")
    SearchCriteriaResponse deleteSearchCriteria(
            SearchCriteriaInput[] input);
    /**
     * Unlike the create call, this call and the delete call bind their array under the name
     * criteriaInput. The response type has room for only one CriteriaInfoOutput, however many
     * inputs are passed.
     */
    @InputParam(names = "criteriaInput")
    GetSearchCriteriaResponse getSearchCriteria(
            SearchCriteriaInput[] input);

    
    /**
     * isCreate defaults to false and criteriaType to 0. bomLine stays null until set, and
     * searchCriteriaMap starts empty, so an untouched input carries no criteria.
     */
    public class SearchCriteriaInput {
        public boolean isCreate;

        public int criteriaType;

        public TCComponentBOMLine bomLine = null;

        public Map<String, String> searchCriteriaMap = new HashMap();

        public SearchCriteriaInput() {
        }
    }

    public class SearchCriteriaResponse {
        public Map<TCComponentBOMLine, String> searchCriteriaOutputMap = new HashMap();

        public ServiceData serviceData;

        public SearchCriteriaResponse() {
        }
    }
    
    public class CriteriaInfoOutput {
        public TCComponentBOMLine bomLine = null;

        public Map<String, String> searchCriteriaMap = new HashMap();

        public CriteriaInfoOutput() {
        }
    }
    public class GetSearchCriteriaResponse {
        public CriteriaInfoOutput criteriaInfoOutput = new CriteriaInfoOutput();
        
        public ServiceData serviceData;
    }
}
