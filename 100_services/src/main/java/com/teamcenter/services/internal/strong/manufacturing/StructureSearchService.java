/*
 * Defines the structure-search client type as one abstract class that joins the 2012-09, 2015-03,
 * 2015-10, 2016-09, 2019-06 and 2020-01 StructureSearch interfaces, which
 * StructureSearchRestBindingStub implements against matching dated ports. Callers get an instance
 * through the static factory.
 */
package com.teamcenter.services.internal.strong.manufacturing;

import com.teamcenter.services.internal.strong.manufacturing._2012_09.StructureSearch;
import com.teamcenter.soa.client.Connection;

public abstract class StructureSearchService implements StructureSearch, 
	                                                    com.teamcenter.services.internal.strong.manufacturing._2015_03.StructureSearch,
	                                                    com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureSearch,
	                                                    com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureSearch,
	                                                    com.teamcenter.services.internal.strong.manufacturing._2019_06.StructureSearch,
	                                                    com.teamcenter.services.internal.strong.manufacturing._2020_01.StructureSearch{
    
    /**
     * Each call builds a new stub and so reruns its constructor. A binding equal to "REST" in any
     * letter case is accepted, and anything else throws an IllegalArgumentException that names the
     * binding.
     */
    public static StructureSearchService getService(Connection conn)
    {
         if(conn.getBinding().equalsIgnoreCase("REST"))
        {
             StructureSearchRestBindingStub stub = new StructureSearchRestBindingStub (conn);
             return stub;
        }
        else
        {
             throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
        }
    }
}
