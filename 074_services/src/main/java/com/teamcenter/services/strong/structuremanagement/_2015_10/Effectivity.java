package com.teamcenter.services.strong.structuremanagement._2015_10;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.ReleaseStatus;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * These operations edit or remove occurrence effectivity and release status
 * effectivity. Release status effectivity is defined by effectivity date
 * entries. Occurrence effectivity is defined by either date effectivity or
 * unit effectivities. These operations accept either a unit range or a date
 * range but not both.
 * 
 */
@XMLNamespace(
    value = "http://teamcenter.com/Schemas/StructureManagement/2015-10/Effectivity"
)
public interface Effectivity
{
    /**
     * This operation edits an occurrence effectivity on a given bomline
     * occurrence. The operation accepts an array of structure
     * EditOccEffectivityInput instances. Each structure contains the bomline
     * occurrence for which the operation edits the effectivity, the
     * effectivity to edit and an effectivity information structure
     * (EffectivityInfoInput). Failures are reported in the ServiceData's
     * partialErrors array.
     * 
     * @param input
     *            bomline occurrence and new, edited effectivity
     * 
     * @return partialErrors failed validations for effectivity units
     */
    @InputParam(names = 
    {
        "input"
    })
    public ServiceData editOccurrenceEffectivity(
            EditOccEffectivityInput[] input);
    
    /**
     * This operation edits an effectivity on a given release status. The
     * operation accepts an array of EditRelStatusEffectivityInput instances.
     * Each structure contains the release status for which the operation
     * edits the effectivity, and an edited effectivity.
     * 
     * @param input
     *            release status, effectivity, and updated information
     * 
     * @return partialErrors failed validations for effectivity dates
     */
    @InputParam(names = 
    {
        "input"
    })
    public ServiceData editReleaseStatusEffectivity(
            EditRelStatusEffectivityInput[] input);
    
    /**
     * This operation removes occurrence effectivities on a given bomline
     * occurrence. The operation accepts an array of
     * RemoveOccEffectivitiesInput instances. Each structure contains the
     * bomline occurrence from which to remove effectivity, and the
     * effectivity objects to remove. Failures are reported in the
     * ServiceData's partialErrors array.
     * 
     * @param input
     *            a bomline occurrence and its effectivities to remove
     * 
     * @return partialErrors info on each effectivity removal
     */
    @InputParam(names = 
    {
        "input"
    })
    public ServiceData removeOccurrenceEffectivities(
            RemoveOccEffectivitiesInput[] input);
    
    /**
     * This operation removes an effectivity from a given release status. The
     * operation accepts an array of RemoveRelStatusEffectivityInput instances.
     * Each structure contains the release status for which the operation
     * removes the effectivity, and the effectivity component to remove.
     * 
     * @param input
     *            release status and its effectivities to remove
     * 
     * @return partialErrors failed removals
     */
    @InputParam(names = 
    {
        "input"
    })
    public ServiceData removeReleaseStatusEffectivity(
            RemoveRelStatusEffectivityInput[] input);
    
    /**
     * The model type is written with its full name because, inside this interface, the simple name
     * Effectivity means the interface itself. The info structure is the 2014-12 one, so the rule
     * of a unit range or a date range but not both still applies. effectivityComponent picks which
     * effectivity on bomLine is changed.
     */
    public static class EditOccEffectivityInput
    {
        /**
         * The bomline occurrence for which the operation edits the effectivity.
         */
        public BOMLine bomLine = null;
        
        /**
         * Reference of an effectivity component to edit.
         */
        public com.teamcenter.soa.client.model.strong.Effectivity effectivityComponent = null;
        
        /**
         * Information for editing the effectivity object. See
         * EffectivityInfoInput for more property descriptions.
         */
        public com.teamcenter.services.strong.structuremanagement._2014_12.Effectivity.EffectivityInfoInput effectivityInfoInput = new com.teamcenter.services.strong.structuremanagement._2014_12.Effectivity.EffectivityInfoInput();
        
        /**
         * Default constructor, used for framework processing. Applications
         * should never call or extend this constructor.
         * 
         */
        public EditOccEffectivityInput()
        {}
    }
    
    /**
     * This has the same shape as EditOccEffectivityInput, keyed by a ReleaseStatus. Both
     * references default to null and select the release status and the exact effectivity to
     * rewrite. The new values come from the reused 2014-12 EffectivityInfoInput, and for release
     * status that means a date range.
     */
    public static class EditRelStatusEffectivityInput
    {
        /**
         * ReleaseStatus for which to edit the effectivity.
         */
        public ReleaseStatus releaseStatus = null;
        
        /**
         * Reference of an effectivity component to edit.
         */
        public com.teamcenter.soa.client.model.strong.Effectivity effectivityComponent = null;
        
        /**
         * Info component for editing the effectivity object.
         */
        public com.teamcenter.services.strong.structuremanagement._2014_12.Effectivity.EffectivityInfoInput effectivityInfoInput = new com.teamcenter.services.strong.structuremanagement._2014_12.Effectivity.EffectivityInfoInput();
        
        /**
         * Default constructor, used for framework processing. Applications
         * should never call or extend this constructor.
         * 
         */
        public EditRelStatusEffectivityInput()
        {}
    }
    
    /**
     * One entry can remove several effectivities from one line. effectivityComponents defaults to
     * an empty array, so an entry with nothing added lists no effectivity to remove.
     */
    public static class RemoveOccEffectivitiesInput
    {
        /**
         * The bomline occurrence which has the effectivities to remove.
         */
        public BOMLine bomLine = null;
        
        /**
         * The references to Effectivity business objects. The operation removes
         * each effectivity object.
         */
        public com.teamcenter.soa.client.model.strong.Effectivity[] effectivityComponents = new com.teamcenter.soa.client.model.strong.Effectivity[0];
        
        /**
         * Default constructor, used for framework processing. Applications
         * should never call or extend this constructor.
         * 
         */
        public RemoveOccEffectivitiesInput()
        {}
    }
    
    /**
     * Unlike the occurrence variant, each entry holds exactly one effectivity. To remove several
     * effectivities from the same release status, send one entry per effectivity.
     */
    public static class RemoveRelStatusEffectivityInput
    {
        /**
         * ReleaseStatus for which to remove the effectivity.
         */
        public ReleaseStatus releaseStatus = null;
        
        /**
         * Effectivity component to remove.
         */
        public com.teamcenter.soa.client.model.strong.Effectivity effectivityComponent = null;
        
        /**
         * Default constructor, used for framework processing. Applications
         * should never call or extend this constructor.
         * 
         */
        public RemoveRelStatusEffectivityInput()
        {}
    }
}
