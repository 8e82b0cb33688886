package com.teamcenter.services.internal.loose.manufacturing._2018_11;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This Supports for Finding Broken Product View Structure and associated Broken
 * and missing parts in Product View structure.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Manufacturing/2018-11/StructureManagement")
public interface StructureManagement 
{
    /**
    This operation takes in a set of Product View Objects+links for which the design structures need to be verified. The BOM Structure under these provided Product View roots are evaluated and a set of design or Product Views are returned along with the Attachment BVR on which the objects need to be attachd; if they are already not attached
    */
    	@InputParam(
            names = { "input" }
    	)
    	public EvaluateLinksResponse evaluateLinks( StructureManagement.EvaluateLinksData[] input );
    
    /**
    This operation Traverse through Product View structure and find out the missing parts in structure.
    */
    	@InputParam(
            names = { "input" }
    	)
    	public FindBrokenPartsInPVResponse findBrokenPartsInProductView( StructureManagement.FindBrokenPartsInPVInputInfo input );
    
    /**
    This operation takes Unnested enovia structure objects for which Product View structures needs to be checked. Service checks whether the Unnested enovia structure object is missing any Product View structure.
    */
    	@InputParam(
            names = { "input" }
    	)
    	public FindBrokenProductViewsResponse findBrokenProductViews( StructureManagement.FindBrokenProductViewsInputInfo input );
    
    /**
     * Groups the open contexts returned by evaluateLinks. The ModelObject fields default to null,
     * so check them before use.
     */
    public static class ContextGroup
    {
    	public StructureManagement.OpenContextInfo[] contexts = new StructureManagement.OpenContextInfo[0];	//data Required
    	public com.teamcenter.soa.client.model.ModelObject persistentObject = null;	//data Required
    	public java.lang.String applicationId = "";	//data Required
    	public com.teamcenter.soa.client.model.ModelObject collaborationContext = null;	//data Required
    	
    }
    ;
    /**
     * One Product View link to verify. additionalInfo is always constructed, so entries can be
     * added without a null check.
     */
    public static class EvaluateLinksData
    {
    	public java.lang.String link = "";	//data Required
    	/**
    	 * This AdditionalInfo is the one from the 2015_10 StructureManagement interface, not a
    	 * type from this package.
    	 */
    	public com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AdditionalInfo additionalInfo = new com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AdditionalInfo();	//data Required
    	
    }
    ;
    /**
     * output starts as an empty array. serviceData stays null until the response is filled in.
     */
    public static class EvaluateLinksResponse
    {
    	public StructureManagement.ContextGroup[] output = new StructureManagement.ContextGroup[0];	//data Required
    	public com.teamcenter.soa.client.model.ServiceData serviceData;	//partial errors
    	/**
    	 * The field is named additionaInfo, and callers refer to it by that name, so renaming it
    	 * breaks them.
    	 */
    	public com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AdditionalInfo additionaInfo = new com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AdditionalInfo();	//data Required
    	
    }
    ;
    //This Structure have details of broken parts in Single Scope which includes particular target Product View lines and its CSIDs.
    public static class FindBrokenPartsDetails
    {
    	/**
    	 * targetPV defaults to null when no target Product View is set.
    	 */
    	public com.teamcenter.soa.client.model.ModelObject targetPV = null;	//data Required
    	/**
    	 * Starts as an empty array rather than null.
    	 */
    	public java.lang.String[] firstLevelChildrenCSID = new java.lang.String[0];	//data Required
    	/**
    	 * propertyInfo is always constructed, so its arrays can be read without a null check.
    	 */
    	public StructureManagement.BrokenPartsCSIDToPropsInfo propertyInfo = new StructureManagement.BrokenPartsCSIDToPropsInfo();	//data Required
    	/**
    	 * This is a HashMap, so iterating childrenMap gives no defined order.
    	 */
    	public java.util.Map<java.lang.String, java.lang.String[]> childrenMap = new java.util.HashMap<java.lang.String, java.lang.String[]>();	//data Required
    	/**
    	 * The field is named additonalInfo, unlike additionalInfo in the sibling types, and
    	 * callers refer to it by that name.
    	 */
    	public com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AdditionalInfo additonalInfo = new com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AdditionalInfo();	//data Required
    	
    }
    ;
    //This Structure holds a CSID together with its property types and property values.
    public static class BrokenPartsCSIDToPropsInfo
    {
    	/**
    	 * propTypes and propValues are separate arrays. Nothing here keeps them the same length,
    	 * so check both lengths before indexing them together.
    	 */
    	public java.lang.String csidValue = "";	//data Required
    	public java.lang.String[] propTypes = new java.lang.String[0];	//data Required
    	public java.lang.String[] propValues = new java.lang.String[0];	//data Required
    	
    }
    ;
    //This structure contains input Scope/PV and data to attach the Product View Structures to the Enovia Structure
    public static class BrokenProductViewsData
    {
    	//*Product View that needs to be attached
    	public com.teamcenter.soa.client.model.ModelObject productView = null;	//data Required
    	//*Object under which production BVR needs to be attached
    	public com.teamcenter.soa.client.model.ModelObject attachedToLine = null;	//data Required
    	/**
    	 * Always constructed, so it is never null unless a caller sets it to null.
    	 */
    	public com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AdditionalInfo additionalInfo = new com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AdditionalInfo();	//data Required
    	
    }
    ;
    //This Structure have details of broken ProductView in Single Scope. Single scope have set Of targetPvVector.
    public static class FindBrokenProductViewsDetails
    {
    	/**
    	 * scope defaults to null, and brokenProductViews starts empty, so a scope with nothing
    	 * broken can carry an empty array.
    	 */
    	public com.teamcenter.soa.client.model.ModelObject scope = null;	//data Required
    	public StructureManagement.BrokenProductViewsData[] brokenProductViews = new StructureManagement.BrokenProductViewsData[0];	//data Required
    	
    }
    ;
    public static class FindBrokenPartsInPVInputInfo
    {
    	/**
    	 * targetDatasets starts empty and targetScope starts null. Set both before calling
    	 * findBrokenPartsInProductView.
    	 */
    	public com.teamcenter.soa.client.model.ModelObject[] targetDatasets = new com.teamcenter.soa.client.model.ModelObject[0];	//data Required
    	public com.teamcenter.soa.client.model.ModelObject targetScope = null;	//data Required
    	public com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AdditionalInfo additionalInfo = new com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AdditionalInfo();	//data Required
    	
    }
    ;
    public static class FindBrokenPartsInPVResponse
    {
    	/**
    	 * Left null until the response is filled in. brokenPartsDetail below starts as an empty
    	 * array.
    	 */
    	public com.teamcenter.soa.client.model.ServiceData serviceData;	//partial errors
    	public StructureManagement.FindBrokenPartsDetails[] brokenPartsDetail = new StructureManagement.FindBrokenPartsDetails[0];	//data Required
    	
    }
    ;
    //This Structure holds the unnested scopes in which broken Product Views are searched.
    public static class FindBrokenProductViewsInputInfo
    {
    	/**
    	 * unnestedScopes starts empty. With no scopes set, the request carries no objects to
    	 * check.
    	 */
    	public com.teamcenter.soa.client.model.ModelObject[] unnestedScopes = new com.teamcenter.soa.client.model.ModelObject[0];	//data Required
    	public com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AdditionalInfo additionalInfo = new com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AdditionalInfo();	//data Required
    	
    }
    ;
    public static class FindBrokenProductViewsResponse
    {
    	/**
    	 * Left null until the response is filled in. brokenProductViewsDetails starts as an empty
    	 * array.
    	 */
    	public com.teamcenter.soa.client.model.ServiceData serviceData;	//partial errors
    	public StructureManagement.FindBrokenProductViewsDetails[] brokenProductViewsDetails = new StructureManagement.FindBrokenProductViewsDetails[0];	//data Required
    	
    }
    ;
    /**
     * Every ModelObject field defaults to null and views starts empty.
     */
    public static class OpenContextInfo
    {
    	public com.teamcenter.soa.client.model.ModelObject context = null;	//data Required
    	public com.teamcenter.soa.client.model.ModelObject object = null;	//data Required
    	public com.teamcenter.soa.client.model.ModelObject[] views = new com.teamcenter.soa.client.model.ModelObject[0];	//data Required
    	public com.teamcenter.soa.client.model.ModelObject structureContext = null;	//data Required
    	
    }
    ;
}
