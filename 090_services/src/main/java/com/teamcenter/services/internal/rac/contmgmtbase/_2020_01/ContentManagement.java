/*
 * Declares the 2020-01 internal importTranslation operation; the namespace and the fileTickets
 * parameter name annotate the interface class that the REST stub passes to invoke3.
 */
package com.teamcenter.services.internal.rac.contmgmtbase._2020_01;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace( "http://teamcenter.com/Schemas/Internal/ContMgmtBase/2020-01/ContentManagement" )
public interface ContentManagement
{

    /**
     * Imports translations.
     *
     * @param fileTickets -  A list of fileTickets.
     */
    @InputParam( names = { "fileTickets" } )
    public ServiceData importTranslation( String[] fileTickets );

}
