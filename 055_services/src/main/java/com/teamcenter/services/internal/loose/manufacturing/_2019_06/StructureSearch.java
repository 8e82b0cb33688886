package com.teamcenter.services.internal.loose.manufacturing._2019_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The Mfg Structure Search service interface operation provided for internal
 * usage
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Manufacturing/2019-06/StructureSearch")
public interface StructureSearch 
{
    /**
    This Operation will search the Assembly structure lying within the proximity of the Manufacturing Features (MFG Occurrences) defined under the Operation. The Proximity is defined around the feature which is measured in 3D Space. 
    */
    	@InputParam(
            names = { "criteriaInput" }
    	)
    	public PartsInProximityResponse searchPartsInProximityOfMFGFeatures( StructureSearch.ProximityCriteriaInput[] criteriaInput );
    
    /**
    This Structure will store the information related to MFG Features and  any part in proximity of those one or more MFG Features
    */
    public static class PartsInProximityOutput
    {
    	//Store the Proximity value used against the MFG Feature
    	public double proximityDistance = 0.0;	//data Required
    	//Parts in Proximity relationship: Key represents each MFG Feature under the operation; Value represents the parts in Proximity around that MFG Feature store as BOM Lines
    	public java.util.Map<com.teamcenter.soa.client.model.ModelObject, com.teamcenter.soa.client.model.ModelObject[]> featureToPartsInProximity = new java.util.HashMap<com.teamcenter.soa.client.model.ModelObject, com.teamcenter.soa.client.model.ModelObject[]>();	//data Required
    	//Additional Data Field
    	public com.teamcenter.services.loose.manufacturing._2014_12.StructureSearch.AdditionalInfo additionalInfoOut;	//data Required
    	
    }
    /**
     * additionalInfoOut above and additionalInfoIn below have no initializer and stay null unless
     * set, unlike most AdditionalInfo fields in these types. Both use the AdditionalInfo of the
     * non-internal 2014_12 StructureSearch.
     */
    ;
    //This is the wrapper that stored information related to set of MFG Features and value of Proximity to be considered around them
    public static class ProximityCriteriaInput
    {
    	//The value of Proximity distance defined in the consistent units w.r.t Model Unit (Example: if the model units are in mm and proximity value is entered as 5mm)
    	public double proximityDistance = 0.0;	//data Required
    	//Vector of MFG Feature Lines for which search need to be performed against One Proximity Value
    	public com.teamcenter.soa.client.model.ModelObject[] mfgFeatureLines = new com.teamcenter.soa.client.model.ModelObject[0];	//data Required
    	//Additional Data Field
    	public com.teamcenter.services.loose.manufacturing._2014_12.StructureSearch.AdditionalInfo additionalInfoIn;	//data Required
    	
    }
    ;
    /**
     * Each output carries its own proximityDistance, so results for inputs with different
     * distances can be told apart. partsInProximityOut starts empty, and serviceData stays null
     * until the response is filled in.
     */
    public static class PartsInProximityResponse
    {
    	//Service Data containing errors if any
    	public ServiceData serviceData;	//partial errors
    	//Vector of PartsInProximityOutput structure
    	public StructureSearch.PartsInProximityOutput[] partsInProximityOut = new StructureSearch.PartsInProximityOutput[0];	//data Required
    	
    }
    ;
}
