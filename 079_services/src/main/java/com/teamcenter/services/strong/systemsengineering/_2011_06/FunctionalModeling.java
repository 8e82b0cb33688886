package com.teamcenter.services.strong.systemsengineering._2011_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;

/**
 * Use this service to delete a function structure.
 * 
 */
public interface FunctionalModeling
{
    /**
     * This operation deletes function structures.
     *
     * @param input    
     * The list of function structures to be deleted. 
     *
     * @return 
     * The ServiceData of the operation.
     */
    ServiceData deleteFunctionStructure(DeleteFunctionStructInfo[] input);

    /**
     * This class represents delete function structure information
     * 
     */
    public static class DeleteFunctionStructInfo
    {
        /**
         * A client identifier specified by client to track each input
         */
        public java.lang.String    clientId         = "";
        /**
         * The root function BOM line of the function structure to delete
         */
        public BOMLine             funcBomLine      = null;
        /**
         * Specifies if children of the function BOM line are deleted as well
         */
        public boolean             isDeleteChildren;
    }

   
}
