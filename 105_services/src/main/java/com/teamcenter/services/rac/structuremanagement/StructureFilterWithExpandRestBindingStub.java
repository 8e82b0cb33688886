package com.teamcenter.services.rac.structuremanagement;

import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.services.rac.structuremanagement._2014_06.StructureFilterWithExpand;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/** 
*  This service supports a filter on product structure. It serves the structure browser when searching data. The filter is meant to be set up on the BOM-CONFIG-ISSUE-FILTER, which is an extension of BOM-line-filter. Some modifiers are added in the BOM-CONFIG-ISSUE-FILTER to make the filter more general in usage: TCPARAM_StructureManagementMaxDepth, TCPARAM_StructureManagementSearch, TCPARAM_StructureManagementScan, TCPARAM_StructureManagementMatchCriteria.
* 
* The service operations are made available by various service interface versions.
* 
*/
public class StructureFilterWithExpandRestBindingStub extends StructureFilterWithExpandService
{
    private Sender restSender;
    private Connection localConnection;

    /**
     * This is the one port for the 2014-06 interface. It and StructureFilterWithExpand.class must
     * stay paired in invoke3.
     */
    static final  String STRUCTUREFILTERWITHEXPAND_201406_PORT_NAME = "StructureManagement-2014-06-StructureFilterWithExpand";

    /** Use StructureFilterWithExpandService.getService() */
    public StructureFilterWithExpandRestBindingStub(Connection connection )
    {
        localConnection = connection;
        restSender = (Sender)localConnection.getSender();
    }

    /** 
* Expands specified BOMLine until the selected value of property is found. 
	If rev rule is not provided, this operation uses the BOMWindow rev rule by default.
* The structure search is a breadth first search. All children of a given bom line 
	are loaded before the engine searches deeper. 
* 
* This utility is invoked by the SearchFilterProviders to limit the scope of the expansion 
	and enable more sophisticated search by using properties computed at the BOMLine level. 
* Expand is applied only within the scope of the BOMWindow context. 
*  Configured perspective filter is applied on input criteria for expanding further deep in BOMView. 
	Filtered lines are not returned or considered in ExpandAndSearch.
* 
* 
* @param expandNodes The top lines which will then be traversed to compute the properties. 
	            Typically this is the root of the BOMWindow but this can be any node.
* @param criteria This is the list of properties and values searched for. These properties 
	            are on the BOMLine. Each search criteria is a conjunction of properties OR with multiple values of a property.
* 
* @return Returns a map of lines (keyed by the matching true criteria) and a list of lines 
	            matching. If there are no matches, then the top lines (expandNode) is returned.
* 
*/
    public  StructureFilterWithExpand.ExpandAndSearchResponse expandAndSearch( TCComponentBOMLine[] expandNodes, StructureFilterWithExpand.SearchCondition[] criteria )
    {
        try
        {
            // Pushed inside the try so the finally pops it on every exit. markEnd runs only when
            // the call and the cache step finish without throwing.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureFilterWithExpandRestBindingStub.expandAndSearch");


            // Two slots, in the operation's parameter order: expand nodes first, then criteria.
            // Because arguments are matched by position, swapping them would send each array as
            // the wrong parameter.
            Object[] obj = new Object[2];

            obj[0] = expandNodes;
            obj[1] = criteria;


             Object result = restSender.invoke3( STRUCTUREFILTERWITHEXPAND_201406_PORT_NAME, "expandAndSearch", obj, StructureFilterWithExpand.class );
             if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
             {
                 throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
             }
             StructureFilterWithExpand.ExpandAndSearchResponse returnValue = (StructureFilterWithExpand.ExpandAndSearchResponse)result;

            // Drop the returned model objects unless model object caching is enabled.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Runs for any option value other than exactly "true", after returnValue has been
                // built from the reply.
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureFilterWithExpandRestBindingStub.expandAndSearch");

            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}
