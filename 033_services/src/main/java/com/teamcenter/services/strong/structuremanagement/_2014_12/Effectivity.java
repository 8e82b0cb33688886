package com.teamcenter.services.strong.structuremanagement._2014_12;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.ReleaseStatus;

import java.util.Calendar;

public interface Effectivity {
 

 /**
    <br>
    This operation creates and applies occurrence effectivity on multiple BOMLines.
    */
    ServiceData
    createOccurrenceEffectivities(
                CreateOccEffectivityInput[]       inputs );
 
    /**
     * isShared is not set in the constructor and defaults to false. effectivityInfoInput starts as
     * a new object, not null, and bomLines starts empty.
     */
    class CreateOccEffectivityInput{
        public BOMLine[]                      bomLines; // BOMLines on which occurrence effectivity would get applied.
        public EffectivityInfoInput           effectivityInfoInput;  // Input containing effectivity details.
        public boolean                        isShared; // Whether the effectivity is shared.
 
        public CreateOccEffectivityInput()
        {
            bomLines = new BOMLine[0];
            effectivityInfoInput = new EffectivityInfoInput();
        }
    }
 
    /**
     * This type is shared by both create operations of this interface. endItem and endItemRev
     * start null, the text fields start empty and dateRange starts as an empty array.
     * openEndedStatus defaults to 0 and isProtected to false.
     */
    class EffectivityInfoInput{
        public String                         effectivityId;
        public Item                           endItem;  // End Item for which effectivity needs to be created.
        public ItemRevision                   endItemRev;  // End ItemRevision for which effectivity needs to be created.
        public String                         unitRangeText;  // Unit range text, for example 0..10
        public Calendar[]                     dateRange; // Date range for which effectivity needs to create.
        public int                            openEndedStatus;
        public boolean                        isProtected; // If true then effectivity which gets applied would be protected against future changes.
 
        public EffectivityInfoInput()
        {
            effectivityId    = "";
            endItem    = null;
            endItemRev    = null;
            unitRangeText    = "";
            dateRange    = new Calendar[0];
        }
    }
 

 /**
    <br>
    This operation creates and applies release status based effectivities.
    */
    ServiceData
    createReleaseStatusEffectivity(
            ReleaseStatusEffectivityInput[]  inputs );
 
    /**
     * releaseStatus starts null. effectivityInfoInput is built up front, so its fields can be set
     * without a null check.
     */
    class ReleaseStatusEffectivityInput{
        public ReleaseStatus                  releaseStatus; // ReleaseStatus object for which effectivity needs to be created.
        public EffectivityInfoInput           effectivityInfoInput;  // Input containing effectivity details.
 
        public ReleaseStatusEffectivityInput()
        {
            releaseStatus = null;
            effectivityInfoInput = new EffectivityInfoInput();
        }
    }
}
