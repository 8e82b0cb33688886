package com.teamcenter.services.internal.rac.structuremanagement._2007_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentIDCWindow;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 *     PublishByLink services segment.
 * 
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/StructureManagement/2007-06/PublishByLink")
public interface PublishByLink
{
     /**
     * This operation creates IDC Windows for design assemblies.
     * @param  subDesigns   The components that should be published
     * 
     * @return
     *      The created IDC Windows and the ServiceData.
     */
    @InputParam(names={"comps"})
    public CreateIDCWindowResponse createIDCWindowForDesignAsm(
        TCComponent[] subDesigns);
    
    
    /**
     * inputIndex ties each output to its position in the input components array. It is left at 0
     * by default, which is also a valid index, so an unset value looks the same as the first
     * input.
     */
    public static class CreateIDCWindowOutput
    {
         /**
         * Index of the input this output belongs to.
         */
         public int inputIndex;
         /**
         * The created IDC Window.
         */
         public TCComponentIDCWindow idcWindow;    
        public CreateIDCWindowOutput()
        {
        	idcWindow = null;
        }
    }
    
    public static class CreateIDCWindowResponse
    {
        /**
         * Starts as an empty array, while serviceData starts as null.
         */
        public CreateIDCWindowOutput[] output;
          /**
          * The ServiceData.
          */
         public ServiceData serviceData;
         
         public CreateIDCWindowResponse()
         {
         	output = new CreateIDCWindowOutput[0];
         	serviceData = null;
         }
    }
    
}
