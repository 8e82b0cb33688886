package com.teamcenter.services.rac.manufacturing._2010_09;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Binds this interface to its service schema namespace. Classes nested in an interface are
 * implicitly public and static, so they can be built without a Core instance.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Manufacturing/2010-09/Core")
public interface Core {
	/**
	 * Arrays start empty rather than null, so an argument left unfilled still carries zero changed
	 * nodes and zero property names. rootNode stays null until set.
	 */
	public class GetAffectedPropertiesArg {
		public TCComponent rootNode = null;
		public TCComponent[] changedNodes = new TCComponent[0];
		public String[] changedProperties = new String[0];
	}

	/**
	 * byIdOnly and allAllContexts are primitives and read false unless set. clientID starts as an
	 * empty string, not null.
	 */
	public class FindNodeInContextInputInfo {
		public String clientID = "";
		public TCComponent context = null;
		public TCComponent[] nodes = new TCComponent[0];
		public boolean byIdOnly;
		public boolean allContexts;
		public TCComponent inContextLine = null;
	}

	public class NodeInfo {
		public TCComponent[] foundNodes = new TCComponent[0];
		public TCComponent originalNode = null;
	}

	public class FoundNodesInfo {
		public String clientID = "";
		public NodeInfo[] resultNodes = new NodeInfo[0];
	}

	/**
	 * serviceData has no initializer and stays null until assigned. resultInfo starts empty.
	 */
	public class FindNodeInContextResponse {
		public FoundNodesInfo[] resultInfo = new FoundNodesInfo[0];
		public ServiceData serviceData;
	}
	
	/**
	 * Gets the properties affected by the given changed properties.
	 * 
	 * @param arguments
	 *            The array of GetAffectedPropertiesArg with rootNode, changed
	 *            nodes and property names
	 * @param requestedProperties
	 *            The array of affected properties
	 * @return The service data
	 */
	@InputParam(names = { "arguments", "requestedProperties" })
	public ServiceData getAffectedProperties(
			GetAffectedPropertiesArg[] arguments, String[] requestedProperties);

	/**
	 * Finds the given nodes in the given context.
	 * 
	 * @param input
	 *            The input for the operation
	 * @return The found nodes
	 */
	@InputParam(names = "input")
	public FindNodeInContextResponse findNodeInContext(
			FindNodeInContextInputInfo[] input);
}
