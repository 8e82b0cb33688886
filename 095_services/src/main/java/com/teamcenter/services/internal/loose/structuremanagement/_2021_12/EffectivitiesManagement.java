package com.teamcenter.services.internal.loose.structuremanagement._2021_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

/**
 * This interface provides operations to manage Date and Unit Effectivities on end items. These operations will
 * be usable in both cases irrespective of the Effectivity Same the end items are revisable or not.
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/StructureManagement/2021-12/EffectivitiesManagement")
public interface EffectivitiesManagement {

    /**
     * The input structure for ''createOrUpdateDateEffectivities'' operation which contains close end item, Decision,
     * open ended flag information , start and End date . One such data structure is needed for each end item.
     */
    public static class EffectivitiesInputInfo2
    {
        /**
         * This field can be used to uniquely identify any element of the input and similarly in the output of the operation results.
         */
        public String clientId = "";

        /**
         * Effectivity  to be added or Removed From  end item
         */
        public ModelObject effectivityComponent = null;

        /**
         * Assign end item .Teamcenter part or EndItem revision.
         */
        public ModelObject endItemComponent = null;

        /**
         * Range of Effectivity  Start And End Date
         */
        public Calendar[] dateRange = new Calendar [0];

        /**
         * Open ended Date Effectivities or Normal
         * 0 - Normal
         * 1 - Open Ended.
         */
        public int openEndedStatus = 0;

        /**
         * Decision Value of Effectivity
         * 0 - Decision value Inclue
         * 1 - Decision value Exclude
         */
        public int decision = 0;
	
    }


    /**
     * Creates date effectivities on item or item revisions.
     *
     * @param effectivitiesInfo Date effectivities to be created on end items.
     * @param itemOrRevision Item or item revision on which the date effectivities are to be created using the ''effectivitiesInfo'' structure. 
     *
     * @return A ServiceData object with new effectivities created (if any).
     */
    @InputParam(names = { "effectivitiesInfo", "effectivityGroupRevision" })
    public ServiceData createOrUpdateDateEffectivities(EffectivitiesInputInfo2[] effectivitiesInfo, ModelObject itemOrRevision );
}
