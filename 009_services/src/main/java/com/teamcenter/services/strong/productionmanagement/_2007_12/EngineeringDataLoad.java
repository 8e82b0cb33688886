/*
 * Declares a single call that imports feature data for routine revisions, pairing each revision
 * with a file ticket and a dataset name and description.
 */
package com.teamcenter.services.strong.productionmanagement._2007_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/ProductionManagement/2007-12/EngineeringDataLoad")
public interface EngineeringDataLoad
{
	public class RoutineAndFile
	{
    	public ModelObject routineRevision = null;
    	public String fmsFileTicket = "";
    	public String datasetName = "";
    	public String datasetDescription = "";
	}
	
	public class ImportFeatureDataResponse
	{
        public ServiceData serviceData;
	}
	
    /**
     * The annotation records this argument under the name input, not routineAndFile.
     */
    @InputParam(names="input")
	public ImportFeatureDataResponse importFeatureData(RoutineAndFile[] routineAndFile);

}
