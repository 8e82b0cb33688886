package com.teamcenter.services.internal.loose.manufacturing;

import com.teamcenter.services.internal.loose.manufacturing._2019_06.ClosureRuleEditor;
import com.teamcenter.soa.client.Connection;

/**
* This service exposes the operations to update the Closure rules for any business object. There are various operations exposed 
* by this service such as getClosureRuleTraversalInfo and setClosureRuleTraversalInfo. 
* getClosureRuleTraversalInfo : Used to retrieve the primary and secondary objects based on the getInputObjectsInfo. The 
* getSelectedObjectsInfo is used to traverse the secondary objects amongst the input business objects. If no matching 
* items found then all secondary business objects returned for the input business objects as search result. This operation 
* detects the cyclic closure loop amongst any of primary objects and throw an exception. A single page of objects response 
* is returned with a sequence number of traversal such that response can be used for lazy loading of product structure for 
* secondary objects. 
* setClosureRuleTraversalInfo : Used to update the closure rule for the secondary objects. The user can also unlink the 
* primary and/or secondary objects from the current closure rule for the input objects. 
* 
*/
public abstract class ClosureRuleEditorService implements ClosureRuleEditor
{
    /**
    * This method returns an instance of this service that should be used for making calls on:
    * getClosureRuleTraversalInfo
    * setClosureRuleTraversalInfo
    * 
    * @param connection The Connection object that should be used for making calls on the operations in this service or any of its derivatives.
    * 
    * @return A proxy implementation of this service
    */
    public static ClosureRuleEditorService getService( Connection connection )
    {
        // The binding name is compared ignoring case, so "REST" and "rest" both select the REST
        // stub. Each call builds a new stub rather than reusing one.
        if( connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new ClosureRuleEditorRestBindingStub( connection );
        }  
        // Every other binding ends here. The message carries the binding name as the connection
        // reports it.
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
