package com.teamcenter.services.loose.structuremanagement._2014_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;

public interface Effectivity
{
    /**
     * This operation adds new occurrence effectivity for BOMLine objects. 
     * The new occurrence effectivity may or may not be shared with other bomline objects.
     * These data structures contain the new effectivity and the context in which it is applied.
     *
     *
     * @param effectivityInfo - BOM lines, the effectivity to create and whether it is shared
     *
     */
    ServiceData createOccurrenceEffectivities( CreateOccEffectivityInput[] effectivityInfo );


    /**
     * This operation creates release status effectivity.
     *
     *
     * @param effectivityInfo - 
     * release status - release status object
     * effectivity id - effectivity id
     * end item - end item object
     * end item revision - end item revision object
     * unit range text - unit range text
     * date range - two date values, start and end
     * open ended status - open ended status of the range
     * protected - whether the effectivity is protected
     *
     */
    ServiceData createReleaseStatusEffectivity( ReleaseStatusEffectivityInput[] effectivityInfo );


    class CreateOccEffectivityInput
    {
        public ModelObject[] bomLines = new ModelObject[0];

        public EffectivityInfoInput effectivityInfoInput = new EffectivityInfoInput();

        /**
         * Primitive, so a flag left unset is sent as false.
         */
        public boolean isShared;

    }

    class EffectivityInfoInput
    {
        public String effectivityId = "";

        /**
         * endItem and endItemRev default to null, unlike the string fields, which default to
         * empty.
         */
        public ModelObject endItem = null;

        public ModelObject endItemRev = null;

        public String unitRangeText = "";

        /**
         * Starts with length zero; the operation docs expect two entries, start then end, and
         * nothing here enforces that length.
         */
        public Calendar[] dateRange = new Calendar[0];

        /**
         * Primitive int, so an unset status is sent as 0.
         */
        public int openEndedStatus;

        public boolean isProtected;

    }

    class ReleaseStatusEffectivityInput
    {
        public ModelObject releaseStatus = null;

        /**
         * Same EffectivityInfoInput type as occurrence effectivity, so changing it affects both
         * operations.
         */
        public EffectivityInfoInput effectivityInfoInput = new EffectivityInfoInput();

    }

}
