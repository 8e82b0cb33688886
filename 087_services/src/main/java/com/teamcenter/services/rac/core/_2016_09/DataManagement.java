package com.teamcenter.services.rac.core._2016_09;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * <br>
 * Description: Create new item revision, attach target objects to new item
 * revision and submit. <br>
 * Operation will fail in case of any failure in object creation, attachment of
 * target objects to new item revision or submit to workflow.
 * 
 */
@XMLNamespace("http://teamcenter.com/Schemas/Core/2016-09/DataManagement")
public interface DataManagement{
    /**
     * Create new objects, attachment of given target objects and submits object
     * to workflow means this operation will create new objects, set properties
     * on created objects, create relations on new created objects and initiate
     * workflow process on created objects.
     * 
     * @param inputs
     * 
     * @return
     */
    @InputParam(names="inputs")
    public CreateAttachResponse createAttachAndSubmitObjects(com.teamcenter.services.rac.core._2015_07.DataManagement.CreateIn2[] inputs);
    
    /**
     * One output entry. clientId carries the clientId of the input it answers, so results can be
     * matched to inputs by that string.
     */
    public class CreateAttachOut{
        public String clientId = "";
        
        public TCComponent[] objects = new TCComponent[0];
        
        /**
         * Datasets use the DatasetOutput type of the 2010-04 DataManagement service. Like objects,
         * the array starts empty rather than null.
         */
        public com.teamcenter.services.rac.core._2010_04.DataManagement.DatasetOutput[] datasets = new com.teamcenter.services.rac.core._2010_04.DataManagement.DatasetOutput[0];
        
    }

    public class CreateAttachResponse{
        /**
         * An array containing the newly created '''TCComponents''' and
         * '''DatasetOutput''' objects and the '''clientIds''' from the operation input objects.
         */
        public CreateAttachOut[] output = new CreateAttachOut[0];
        
        /**
         * '''ServiceData''' object containing any errors found during this operation.
         */
        public ServiceData serviceData;
        
    }

}
