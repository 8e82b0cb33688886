/*
 * Defines the 2021-12 internal effectivity service. createOrUpdateDateEffectivities takes an array
 * of EffectivitiesInputInfo2 records and one ItemRevision for the effectivity group, and returns
 * only ServiceData. Each record pairs a clientId with an Effectivity and an end Item, a Calendar
 * date range and two int codes.
 */
package com.teamcenter.services.internal.strong.structuremanagement._2021_12;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Effectivity;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/StructureManagement/2021-12/EffectivitiesManagement")
public interface EffectivitiesManagement
{
    @InputParam(names = {"effectivitiesInfo", "effectivityGroupRevision"})
    public ServiceData createOrUpdateDateEffectivities( EffectivitiesInputInfo2[] effectivitiesInfo, ItemRevision effectivityGroupRevision );

    public static class EffectivitiesInputInfo2
    {
        public String clientId;
        public Effectivity effectivityComponent;
        public Item endItemComponent;
        public Calendar[] dateRange;
        public int openEndedStatus;
        public int decision;

        /**
         * The two object references stay null until they are set, dateRange starts as a
         * zero-length array, and both int codes start at zero.
         */
        public EffectivitiesInputInfo2()
        {
            clientId = "";
            effectivityComponent = null;
            endItemComponent = null;
            dateRange = new Calendar[0];
            openEndedStatus = 0;
            decision = 0;
        }
    }
}
