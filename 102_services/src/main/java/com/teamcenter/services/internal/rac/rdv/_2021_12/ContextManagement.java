package com.teamcenter.services.internal.rac.rdv._2021_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMWindow;
import com.teamcenter.rac.kernel.TCComponentFnd0StructureContext;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The namespace names the 2021-12 ContextManagement schema. Its only method returns ServiceData
 * directly, with no wrapper response type.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Rdv/2021-12/ContextManagement")
public interface ContextManagement
{
	/**
	 * Method to apply context to BOMWindow.
	 * 
	 * @param bomWindow the BOMWindow to apply the context on
	 * 
	 * @param structureContext the structure context to apply
	 * 
	 * @return ServiceData
	 */
	@InputParam(names = { "bomWindow", "structureContext" })
	public ServiceData applyContextOnBOMWindow(TCComponentBOMWindow bomWindow, TCComponentFnd0StructureContext structureContext);
}
