package com.teamcenter.services.strong.requirementsmanagement._2022_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Binds this interface to the schema namespace for the 2022-12 service.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Requirementsmanagement/2022-12/RequirementsManagement")
public interface RequirementsManagement 
{
    /* 
      Input for updating Rich Content. 
    */
	public static class SetContentInput2
	{
        // BusinessObject to process
        public ModelObject    objectToProcess = null;
        // Transient file write ticket
        public String         transientFileWriteTicket = "";
        // Type of the content
        public String         contentType = "";
        // Content to set
        public String         contents = "";
    }
    
	/**
	 * The array goes out under the name "inputs", not the Java parameter name, so renaming
	 * setContentInputs is harmless, but this name must match the service schema.
	 */
	@InputParam(names="inputs")
	public ServiceData setRichContent2( SetContentInput2[] setContentInputs );
}
