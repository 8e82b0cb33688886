package com.teamcenter.services.strong.ai._2008_05;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Namespace binding for generateArrangements. Unlike most operations in the neighbouring files, it
 * declares no ServiceException. Its revRule parameter is the _2006_03 Configuration, not the
 * _2008_06 Configuration of the same simple name, so the full name must stay. fileTicket starts as
 * an empty string and serviceData as null.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Ai/2008-05/Ai")
public interface Ai 
{
    /**
     * The generateArrangements operation generates XML for Arrangement 
     * Editor for specified (Assembly)-ItemRevision using BV view type and
     * configuration rule.
     *
     * @param itemRev The ItemRevision for which the Arrangement Editor xml is requested.
     * @param revRule The configuration used to configure the structure.
     * @param bvType The BV view type used for the search.
     *
     * @return The response class contains a ticket of the generated XML file and serviceData.
     */
    @InputParam(names = {"itemRev", "revRule", "bvType"})
    public GenerateArrangementsResponse generateArrangements(ItemRevision itemRev, com.teamcenter.services.strong.ai._2006_03.Ai.Configuration revRule, String bvType);



    /**
     * This structure is returned by generateArrangements operation.
     */

    public static class GenerateArrangementsResponse
    {
        /**
         * The ticket of the generated XML file.
         */
        public String fileTicket = "";


        /**
         * The serviceData complies with the Teamcenter Services strong object model. 
         * It contains all relevant modeling information, such as 
         * all modified objects, created objects, deleted objects and partial errors. 
         */
        public ServiceData serviceData;
    }

}
