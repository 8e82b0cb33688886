/*
 * Declares one batched operation that takes an array of BOM lines plus a string argument, returns
 * ServiceData, and can throw ServiceException.
 */
package com.teamcenter.services.strong.structuremanagement._2012_09;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;

@SuppressWarnings({"unused","unchecked"})
public interface PublishByLink
{
    /**
     * Deletes the publish links for the given source lines.
     */
    public ServiceData deleteLinksForSource2( 
        BOMLine[] lines,
        String more )
        throws ServiceException;

}
