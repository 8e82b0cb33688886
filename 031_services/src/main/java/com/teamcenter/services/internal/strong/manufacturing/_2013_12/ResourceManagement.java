package com.teamcenter.services.internal.strong.manufacturing._2013_12;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMWindow;

/**
 * These operations provide some management capabilities for the resources in Shop Floor Management.
 */
@SuppressWarnings("unused")
public interface ResourceManagement
{
    /**                                                                                                                                                                                                                                                                                                                                                
     * This operation shows or hides the global coordinate systems of the resources in the given window.
     *  
     * 
     * @param topline  the BOMWindow
     * @param isShow  whether to show or to hide the coordinate systems
     * 
     * @return ServiceData
     */        
    public ServiceData showCoordinateSystems (final BOMWindow topline, boolean isShow);
    
    
    
    
    
    /**
     * This operation displays the gcs connection points of the resources in the given window.
     *  
     * 
     * @param  topline  the BOMWindow
     * @param  showOptions  showing or hiding the gcs points or showing the gcs and all the connected connection points
     * 
     * @return  ServiceData
     * 
     */   
    public ServiceData showGCSConnectionPoints(final BOMWindow topline, final int showOptions);
 

   
    
	 
}
