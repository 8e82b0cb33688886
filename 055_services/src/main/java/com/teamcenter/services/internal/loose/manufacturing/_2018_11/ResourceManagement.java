package com.teamcenter.services.internal.loose.manufacturing._2018_11;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This Manufacturing Resource Management service operation from a Teamcenter
 * Enterprise server.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Manufacturing/2018-11/ResourceManagement")
public interface ResourceManagement 
{
    /**
    This operation finds the possible Source and target CSYS(Coordinate System) base on current working context View type. It downloads the JT file if required. If user has not provided the CSYS for component alignment,then service finds the possible if any default CSYS defined in JT file. It returns the possible list of sourcd and target CSYSs base on current working context. If more than one possibility of CSYS is found under same source or target component then it return all possibilities.
    */
    	@InputParam(
            names = { "strSourceBOMLines", "strTargetBOMLine", "strSourceCSYS", "strTargetCSYS" }
    	)
    	public AutoPositionComponentByCSYSResponse autoPositionComponentByCSYS( java.lang.String[] strSourceBOMLines, java.lang.String strTargetBOMLine, java.lang.String strSourceCSYS, java.lang.String strTargetCSYS );
    
    /**
     * Response of autoPositionComponentByCSYS. Both arrays start empty rather than null, so a
     * caller can loop over them even when no coordinate system is found.
     */
    public static class AutoPositionComponentByCSYSResponse
    {
    	/**
    	 * This field has no initializer and stays null until the response is filled in.
    	 */
    	public com.teamcenter.soa.client.model.ServiceData serviceData; //partial errors
    	public ResourceManagement.AutoPositioningOutput[] possibleSourceCSYSs = new ResourceManagement.AutoPositioningOutput[0]; //data Required
    	public ResourceManagement.AutoPositioningOutput[] possibleTargetCSYSs = new ResourceManagement.AutoPositioningOutput[0]; //data Required
    	
    }
    ;
    /**
     * One candidate coordinate system, given as its BOM line string and display name. Several
     * entries may come back for the same source or target component.
     */
    public static class AutoPositioningOutput
    {
    	public java.lang.String strCSYSBOMLine = ""; //data Required
    	public java.lang.String strCSYSBOMLineName = ""; //data Required
    	
    }
    ;
}
