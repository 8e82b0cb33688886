package com.teamcenter.services.loose.systemsengineering._2011_06;

import com.teamcenter.soa.client.model.ServiceData;

public interface FunctionalModeling
{
/**
	 *  Deletes function structures, one per input entry.
	 *
	 * @param delFuncStructInfo - the function structures to delete
	 *
	 * @return Service data
	 */
	public ServiceData deleteFunctionStructure (DeleteFunctionStructInfo[] delFuncStructInfo);
	

    /**
     * This structure represents the input argument to the deleteFunctionStructure operation. It is used to input
     * the function block line to delete along with a flag to determine whether its children are deleted too.
     *
     * @see #deleteFunctionStructure(DeleteFunctionStructInfo[])
     *
     * @param clientId - Client ID associated with the input.
     *
     * @param funcBomLine - BOM line representing the function element (function block) to be deleted.
     *
     * @param isDeleteChildren - If the value of isDeleteChildren is true, then function element along with its children
     * are to be deleted.
     *
     */
    public static class DeleteFunctionStructInfo
    {
        /**
        * Client ID associated with the input.
        */
        public String clientId;

        /**
        * BOM line representing the function element (function block) to be deleted.
        */
        public com.teamcenter.soa.client.model.ModelObject funcBomLine;

        /**
        * If the value of isDeleteChildren is true, then function element along with its children
        * are to be deleted.
        */
        public boolean   isDeleteChildren;

        /**
         * isDeleteChildren is never assigned here, so it keeps Java's default of false. Child
         * deletion must be requested explicitly.
         */
        public DeleteFunctionStructInfo()
        {
            clientId   = "";
            // If funcBomLine is left null, the REST stub sends a placeholder UID for it instead of
            // failing.
            funcBomLine  = null;
        }
    };


}
