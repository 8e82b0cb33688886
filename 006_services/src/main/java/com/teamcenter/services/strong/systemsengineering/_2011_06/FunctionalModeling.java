/*
 * Declares the public 2011-06 FunctionalModeling contract. Its single operation takes an array of
 * DeleteFunctionStructInfo inputs, sent under the request name input, and returns a ServiceData.
 */
package com.teamcenter.services.strong.systemsengineering._2011_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/SystemsEngineering/2011-06/FunctionalModeling")
public interface FunctionalModeling 
{
	@InputParam(names = "input")
	public ServiceData deleteFunctionStructure(DeleteFunctionStructInfo[] inputInfo);

    public static class DeleteFunctionStructInfo
    {
		public String clientId = "";
		public BOMLine funcBomLine = null;
		/**
		 * Has no initializer, so it is false unless the caller sets it.
		 */
		public boolean isDeleteChildren;
	}

}
