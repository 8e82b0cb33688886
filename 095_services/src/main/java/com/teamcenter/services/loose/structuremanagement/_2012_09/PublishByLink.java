package com.teamcenter.services.loose.structuremanagement._2012_09;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * The one operation applies a single relationName to every source in the array, so sources that
 * need different relations take separate calls. Problems can come back as ServiceData entries or
 * as a thrown ServiceException, so callers handle both.
 */
public interface PublishByLink {

    /**
     * Deletes the published by link objects and its linked business object for provided sources.
     * 
     * e.g.
     * <blockquote><pre>
     * inputArray[0] = the Item revision whose publish by link have to deleted.
     * inputArray[1] = the relation name i.e. IMAN_Prime_UOM, IMAN_UOM.
     *
     * DeleteLinksForSource operation will get the linked publish business object from inputArray[0] using inputArray[1] and will delete the publish link and its linked business object.
     * 
     * Caution:
     * ========
     * 
     * 1.  Provide proper relation name from where publish link can be get from ModelObject.
     *
     * 2.  Please note that empty default exception file will cause default exception handler to handle the exceptions which may cause NPE at client side. So please ensure that you have atleast one exception handler provided in default exception file.
     *
     * </pre></blockquote>
     * @param sources The items / Item Revisions
     * @param relationName The relation name used to find the publish links of the sources.
     * @return ServiceData if there are any errors occurred in processing.
     * @throws ServiceException
     */
    public ServiceData deleteLinksForSource2( ModelObject[] sources,
        String relationName ) throws ServiceException;

}
