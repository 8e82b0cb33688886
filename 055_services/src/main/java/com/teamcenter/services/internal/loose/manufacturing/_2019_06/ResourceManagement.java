package com.teamcenter.services.internal.loose.manufacturing._2019_06;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This interface shares its simple name with the 2018_11 ResourceManagement. Only the package and
 * XML namespace tell them apart, so qualify the names when both are used.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Manufacturing/2019-06/ResourceManagement")
public interface ResourceManagement 
{
    /**
    This operation finds driver object meta data information and enusres if valid targets are availbale for given object. This operation takes in a set of driver object UID for which the targets(machine, workpiece, GTC based) to be collected. In order to find targets for GTC, targetClasses to be asserted.
    */
    	@InputParam(
            names = { "icoUIDs", "viewType" }
    	)
    	public GetICOMappingTargetsResponse getICOMappingTargets( java.lang.String[] icoUIDs, int viewType );
    
    /**
     * Response of getICOMappingTargets. mappingInfoVector starts empty rather than null. Every
     * string in MappingInfo and TargetClass defaults to the empty string, so a target that was not
     * filled in reads as empty, not null.
     */
    public static class GetICOMappingTargetsResponse
    {
    	/**
    	 * Left null until the response is filled in.
    	 */
    	public com.teamcenter.soa.client.model.ServiceData serviceData;	//partial errors
    	//Has mapping information of driver objects and targets.
    	public ResourceManagement.MappingInfo[] mappingInfoVector = new ResourceManagement.MappingInfo[0];	//data Required
    	
    }
    ;
    //This provides all possible target related Identification information. 
    public static class MappingInfo
    {
    	//ID of the corresponding ICO.
    	public java.lang.String sourceIcoID = "";	//data Required
    	//Driver Object UID of the corresponding ICO.
    	public java.lang.String sourceIcoUID = "";	//data Required
    	//IE class ID of the corresponding ICO.
    	public java.lang.String sourceClassID = "";	//data Required
    	//IE class name of the corresponding ICO.
    	public java.lang.String sourceClassName = "";	//data Required
    	//Target available for the ICO. This will be populated when ICO is having source as Teamcenter.If ICO have source as DMS and also if any valid target exists for GTC classes then this would be available as "DMS" ReferenceMachineBase.
    	public java.lang.String targetMachine = "";	//data Required
        //Target available for assetted input object class.
    	public java.lang.String targetWorkpiece = "";	//data Required
    	//Target available for associated IE with this ICO.
    	public java.lang.String targetGTCBase = "";	//data Required
    	//Target class available for given ICO. This will be populated when ICO is having source as DMS. If no target class is available then it would be "NONE_DEFINED".
    	public ResourceManagement.TargetClass[] targetClasses = new ResourceManagement.TargetClass[0];	//data Required
    	
    }
    ;
    //This structure has targetId and targetNames information of targets for GTC classes.
    public static class TargetClass
    {
    	//ID of the target.
    	public java.lang.String targetID = "";	//data Required
    	//targetname is name for targetID.
    	public java.lang.String targetName = "";	//data Required
    	
    }
    ;
}
