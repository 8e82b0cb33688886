/*
 * Declares a service that reads and updates the referenced contexts of context objects, with data
 * classes for its input and reply. getReferenceContexts returns ReferencedContextsResponse, which
 * holds one ContextsArray per entry. setReferenceContexts takes ReferencedContexts entries that
 * name the contexts to add and to remove.
 */
package com.teamcenter.services.rac.manufacturing._2011_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Manufacturing/2011-06/StructureManagement")
public interface StructureManagement {
	public class ContextsArray {
		public TCComponent[] contextsarray = new TCComponent[0];
	}

	public class ReferencedContextsResponse {
		public ContextsArray[] refcontexts = new ContextsArray[0];
		public ServiceData serviceData;
	}

	public class ReferencedContexts {
		public TCComponent context = null;
		public TCComponent[] addRefContexts = new TCComponent[0];
		public TCComponent[] removeRefContexts = new TCComponent[0];
		/**
		 * Defaults to false when it is not assigned, as an unset primitive boolean field does.
		 */
		public boolean removeExistingRef;
	}

	/**
	 * Gets the referenced context(s) on a context
	 */
	@InputParam(names = "contexts")
	public ReferencedContextsResponse getReferenceContexts(
			TCComponent[] contexts);

	/**
	 * Sets the reference context(s) on the given context
	 */
	@InputParam(names = "input")
	public ServiceData setReferenceContexts(ReferencedContexts[] input);

}
