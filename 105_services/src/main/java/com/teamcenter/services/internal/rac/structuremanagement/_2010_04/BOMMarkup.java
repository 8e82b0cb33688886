package com.teamcenter.services.internal.rac.structuremanagement._2010_04;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentBOMWindow;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * savePendingEditsAsMarkup is annotated with the name window, while its Java parameter is called
 * input; the annotation keeps its own string. It returns the same CreateBOMMarkupResponse as
 * createBOMMarkup, so both give back CreateBOMMarkupOutput entries holding the markup, the markup
 * record and the BOMLine. applyBOMMarkup returns only ServiceData. In ApplyBOMMarkupParam, both
 * flags default to false, and recursive false limits apply to the immediate children of bomLine.
 * In CreateBOMMarkupParam, the strings start empty, markupType starts at 0, and the object fields
 * start null.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/StructureManagement/2010-04/BOMMarkup")
public interface BOMMarkup
{
    /**
     * This Operation is used to apply markup.
     * 
     * @param input
     *            List of ApplyBOMMarkupParam structures
     * @return ServiceData of the operation
     * 
     */
    
    @InputParam(names = "input")
    public ServiceData applyBOMMarkup(ApplyBOMMarkupParam[] input);
    
    /**
     * This Operation is used to Save the bom pending edits and convert them to mark-up
     * records.
     * 
     * @param input
     *            BOMWindow whose pending edits are saved
     * @return List of mark-ups and it's components
     * 
     */
    
    @InputParam(names = "window")
    public CreateBOMMarkupResponse savePendingEditsAsMarkup(TCComponentBOMWindow input);
    
    /**
     * This Operation is used to create markup records.
     * 
     * @param input
     *            List of CreateBOMMarkupParam structures
     * @return List of mark-ups and it's components
     * 
     */
    
    @InputParam(names = "input")
    public CreateBOMMarkupResponse createBOMMarkup(CreateBOMMarkupParam[] input);
    
    /**
     * Input to the operation <b>applyBOMMarkup</b>.
     */
    
    public static class ApplyBOMMarkupParam
    {
        /** top BOMLine to apply markups. */
        
        public TCComponentBOMLine bomLine = null;
        
        /**
         * this is true if apply should consider markups on all descendant
         * BOMLines. if false only immediate children BOMLines will be
         * considered.
         */
        
        public boolean recursive;
        
        /** this is true if apply should evaluate PendingAction properties */
        
        public boolean evaluate;
    }
    
    /**
     * Output element of createBOMMarkup
     */
    
    public static class CreateBOMMarkupOutput
    {
        /** Newly created markup object. */
        
        public TCComponent markup = null;
        
        /** Newly created markup record. */
        
        public TCComponent markupChange = null;
        
        /** BOMLine whose markup is set */
        
        public TCComponentBOMLine bomLine = null;
    }
    
    /**
     * Input to the operation <b>createBOMMarkup</b>.
     */
    
    public static class CreateBOMMarkupParam
    {
        /**
         * Context in which markups are to be set (Changes to be made)
         */
        
        public TCComponent context = null;
        
        /** Input object to be used for setting markup */
        
        public TCComponent inputObject = null;
        
        /** type of markup to be set */
        
        public int markupType;
        
        /** Property name of the property value to be changed */
        
        public String propertyName = "";
        
        /** Property value to be applied */
        
        public String propertyValue = "";
        
        /** Note for the markup changes */
        
        public String note = "";
        
        /** BOMLine whose markups are to be set */
        
        public TCComponentBOMLine bomLine = null;
    }
    
    /**
     * Return structure for createBOMMarkup
     */
    
    public static class CreateBOMMarkupResponse
    {
        /**
         * List of newly created markup objects.
         */
        
        public CreateBOMMarkupOutput[] createBOMMarkupsList = new CreateBOMMarkupOutput[0];
        
        /** Standard services data structure */
        
        public ServiceData serviceData;
    }
}
