/*
 * Declares a manufacturing service that opens and closes contexts and views, with plain data
 * classes for its requests and replies. openContexts takes OpenContextInput entries and returns
 * OpenContextsResponse, which holds ContextGroup entries, each with OpenContextInfo records. The
 * context, structureContext and views fields of those records have the same types as the
 * parameters of openViews and closeViews. Nested classes are implicitly static, and their arrays
 * start empty rather than null.
 */
package com.teamcenter.services.rac.manufacturing._2011_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Manufacturing/2011-06/DataManagement")
public interface DataManagement {
	/**
	 * serviceData is the only field here left null until it is set; views starts as an empty
	 * array.
	 */
	public class OpenViewsResponse {
		public TCComponent[] views = new TCComponent[0];
		public ServiceData serviceData;
	}

	public class OpenContextInput {
		public TCComponent object = null;
		/**
		 * Both flags default to false when they are not set, as Java primitive booleans do.
		 */
		public boolean openViews;
		public boolean openAssociatedContexts;
		public com.teamcenter.services.rac.manufacturing._2009_10.DataManagement.CreateInput contextSettings =
			new com.teamcenter.services.rac.manufacturing._2009_10.DataManagement.CreateInput();
	}

	public class OpenContextInfo {
		public TCComponent context = null;
		public TCComponent object = null;
		public TCComponent[] views = new TCComponent[0];
		public TCComponent structureContext = null;
	}

	public class ContextGroup {
		public OpenContextInfo[] contexts = new OpenContextInfo[0];
		public TCComponent collaborationContext = null;
	}

	public class OpenContextsResponse {
		public ContextGroup[] output = new ContextGroup[0];
		public ServiceData serviceData;
	}

	/**
	 * Open contexts
	 */
	@InputParam(names = "input")
	public OpenContextsResponse openContexts(OpenContextInput[] input);

	/**
	 * Closes contexts
	 */
	@InputParam(names = "contexts")
	public ServiceData closeContexts(TCComponent[] contexts);

	/**
	 * Open views
	 */
	@InputParam(names = { "context", "structureContext", "views" })
	public OpenViewsResponse openViews(TCComponent context,
			TCComponent structureContext, TCComponent[] views);

	/**
	 * Closes views
	 */
	@InputParam(names = { "structureContext", "views" })
	public ServiceData closeViews(TCComponent structureContext,
			TCComponent [] views);

}
