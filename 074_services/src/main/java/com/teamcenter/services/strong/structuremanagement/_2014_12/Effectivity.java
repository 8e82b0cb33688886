package com.teamcenter.services.strong.structuremanagement._2014_12;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.ReleaseStatus;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

/**
 * These operations create release status effectivity and occurrence
 * effectivity. Release status effectivity is defined by effectivity date
 * entries.
 * <br>
 * Occurrence effectivity is defined by either date effectivity or unit
 * effectivities. These operations accept either a unit range or a date range
 * but not both.
 */
@XMLNamespace(
    value = "http://teamcenter.com/Schemas/StructureManagement/2014-12/Effectivity"
)
public interface Effectivity
{
    /**
     * This operation creates occurrence effectivity - units or date - on given
     * bomline occurrences. The operation accepts an array of structure
     * CreateOccEffectivityInput instances. Each structure contains an array of
     * occurrences for which to create effectivity, a Boolean parameter which
     * indicates whether to create the effectivity as "Shared" or not, and an
     * effectivity information structure (EffectivityInfoInput). When creating
     * the effectivity, the EffectivityInfoInput's unitRangeText or dateRange
     * specifies whether a unit or date effectivity is to be created. Failures
     * are reported in the ServiceData's partialErrors array.
     * 
     * @param input
     *            occurrence effectivity inputs
     * 
     * @return partialErrors failed validations for effectivity units
     */
    @InputParam(names = 
    {
        "input"
    })
    public ServiceData createOccurrenceEffectivities(
            CreateOccEffectivityInput[] input);
    
    /**
     * This operation creates a new release status effectivity when given a
     * ReleaseStatusEffectivityInput structure. This input structure contains
     * effectivity information and a ReleaseStatus object.
     * 
     * @param input
     *            info requested to create a new effectivity entry
     * 
     * @return partialErrors failed validations for effectivity dates
     */
    @InputParam(names = 
    {
        "input"
    })
    public ServiceData createReleaseStatusEffectivity(
            ReleaseStatusEffectivityInput[] input);
    
    /**
     * Default values create a non-shared effectivity on zero lines. Each entry applies one
     * EffectivityInfoInput to every line in bomLines. An entry whose bomLines is left empty names
     * no occurrence to act on.
     */
    public static class CreateOccEffectivityInput
    {
        /**
         * A Boolean parameter that indicates whether to create the effectivity
         * as shared or not.
         */
        public boolean isShared = false;
        
        /**
         * Effectivity information.
         */
        public EffectivityInfoInput effectivityInfoInput = new EffectivityInfoInput();
        
        /**
         * Input bomlines.
         */
        public BOMLine[] bomLines = new BOMLine[0];
        
        /**
         * Default constructor, used for framework processing. Applications
         * should never call or extend this constructor.
         * 
         */
        public CreateOccEffectivityInput()
        {}
    }
    
    /**
     * releaseStatus starts as null and has to be set, because it is the object that receives the
     * new effectivity. The info uses only a date range: release status effectivity is defined by
     * dates, so unitRangeText has no role here.
     */
    public static class ReleaseStatusEffectivityInput
    {
        /**
         * A ReleaseStatus business object reference on which the new
         * effectivity is to be stored.
         */
        public ReleaseStatus releaseStatus = null;
        
        /**
         * Release status effectivity information.
         */
        public EffectivityInfoInput effectivityInfoInput = new EffectivityInfoInput();
        
        /**
         * Default constructor, used for framework processing. Applications
         * should never call or extend this constructor.
         * 
         */
        public ReleaseStatusEffectivityInput()
        {}
    }
    
    /**
     * Set either unitRangeText or dateRange, never both. Whichever one is filled decides whether a
     * unit or a date effectivity is created. Every field is non-null except endItem and
     * endItemRev, and openEndedStatus is 0 unless set. The 2015-10 edit inputs reuse this class,
     * so a change here affects create and edit alike.
     */
    public static class EffectivityInfoInput
    {
        /**
         * Parameter that identifies the effectivity.
         */
        public String effectivityId = "";
        
        /**
         * This is a BusinessObject reference to the end item on which the unit
         * range is to be created, or null.
         */
        public Item endItem = null;
        
        /**
         * This is used to set the open ended status of the effectivity range.
         */
        public int openEndedStatus;
        
        /**
         * This is a BusinessObject reference to an Item Revision that
         * represents the end item revision onto which created effectivity is to
         * be applied/associated.
         */
        public ItemRevision endItemRev = null;
        
        /**
         * This is the textual unit range value as if entered in the UI.
         */
        public String unitRangeText = "";
        
        /**
         * This is the given set of dates of the range to associate as
         * effectivity.
         */
        public Calendar[] dateRange = new Calendar[0];
        
        /**
         * Flag indicating whether the entry is protected.
         */
        public boolean isProtected = false;
        
        /**
         * Default constructor, used for framework processing. Applications
         * should never call or extend this constructor.
         * 
         */
        public EffectivityInfoInput()
        {}
    }
}
