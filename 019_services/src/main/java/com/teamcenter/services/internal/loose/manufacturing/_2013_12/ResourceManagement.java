package com.teamcenter.services.internal.loose.manufacturing._2013_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Coordinate-system display takes a boolean flag, while GCS connection-point display takes an int.
 * The two switches are not interchangeable.
 */
public interface ResourceManagement 
{

    // *****************************************************************************
    //                           OPERATIONS
    // *****************************************************************************
	  /**
     * Show Coordinate Systems.
     * 
     * @return ServiceData service data
     */
	
    public ServiceData showCoordinateSystems(ModelObject ccLine,
            boolean bShow);
    
    /**
     * Show GCS Connection Points.
     *  
     * @return ServiceData service data
     */ 
    public ServiceData showGCSConnectionPoints(ModelObject rimData,
            int iShow);
}
