/*
 * Declares a client-side service contract of two operations on BOM lines, with the input type one
 * takes and the response type the other returns, all bound to one XML schema namespace.
 */
package com.teamcenter.services.strong.rdv._2009_04;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value = "http://teamcenter.com/Schemas/Rdv/2009-04/ContextManagement")
public interface ContextManagement
{
    /**
     * The annotation names the single argument as "goBomLine" for the request.
     */
    @InputParam(names = { "goBomLine" })
    public ContextManagement.GetGOPartSolutionsResponse getAllGOPartSolutions(BOMLine goBomLine);

    /**
     * Unlike the other operation, this one declares ServiceException.
     */
    @InputParam(names = { "input" })
    public ServiceData getPastePrimeAttributes(ContextManagement.GetPastePrimeInfo input) throws ServiceException;

    public class GetPastePrimeInfo
    {
        /**
         * Both arrays start empty rather than null, so an unset field sends no lines.
         */
        public BOMLine[] parentBomLine = new BOMLine[ 0 ];
        public BOMLine[] componentBomLine = new BOMLine[ 0 ];
        public int flag;

    }

    public class GetGOPartSolutionsResponse
    {
        public BOMLine[] louBomLine = new BOMLine[ 0 ];
        /**
         * Stays null unless the response sets a window.
         */
        public BOMWindow archBomWindow = null;
        public ServiceData serviceData;

    }

}
