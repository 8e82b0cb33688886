package com.teamcenter.services.internal.strong.contmgmtbase._2020_01;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Content Management service interface, 2020-01 version.
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/ContMgmtBase/2020-01/ContentManagement")
public interface ContentManagement 
{

    /**
     * Imports translations from the given file tickets.
     * 
     * @param fileTickets
     *            The fileTickets to be imported
     * 
     * @return
     *     Service data of the call.
     */
    @InputParam(names = "fileTickets")
    public ServiceData importTranslation(
        String[] fileTickets );

}
