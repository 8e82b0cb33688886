package com.teamcenter.services.internal.rac.manufacturing._2013_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMWindow;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Namespace for the 2013-12 resource operations. Both operations act on a whole BOM window and
 * return only ServiceData. This interface does not define which values the int option accepts.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Manufacturing/2013-12/ResourceManagement")
public interface ResourceManagement {

    /**
     * Shows or hides the coordinate systems.
     * 
     * @param bomWindow
     *            A bom window
     * @param showCoordinateSystems
     *            whether to show the coordinate systems
     * @return the response that has the status of the operation
     */
    @InputParam(names = { "bomWindow", "showCoordinateSystems" })
    public ServiceData showCoordinateSystems(TCComponentBOMWindow bomWindow, boolean showCoordinateSystems);

    /**
     * Sets the GCS connection points display option.
     * 
     * @param bomWindow
     *            A bom window
     * @param showGCSConnectionPointsOption
     *            Show GCS Connection Points option value.
     * @return the response that has the status of the operation
     */
    @InputParam(names = { "bomWindow", "showGCSConnectionPointsOption" })
    public ServiceData showGCSConnectionPoints(TCComponentBOMWindow bomWindow, int showGCSConnectionPointsOption);

}
