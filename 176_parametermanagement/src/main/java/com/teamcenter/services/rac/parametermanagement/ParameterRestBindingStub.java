/*
 * Client-side REST proxy for parameter calls from two interface versions: the four bit-definition
 * and bit-value calls go to the 2009-10 port, and the memory-layout and table calls go to the
 * 2012-02 port. Every method runs the same sequence. It pushes a request id, marks a monitor
 * start, packs its parameters into an argument array in declaration order and invokes through the
 * connection's sender. A returned ServiceException is rethrown wrapped in a RuntimeException;
 * otherwise the result is cast, the client data model is cleared unless caching is on, the end is
 * marked and the request id is popped in finally.
 */
package com.teamcenter.services.rac.parametermanagement;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.services.rac.parametermanagement._2009_10.Parameter;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class ParameterRestBindingStub extends ParameterService {
	/**
	 * Sender obtained once from the connection and shared by all calls, each of which pushes and
	 * pops its own request id on it.
	 */
	private Sender restSender;
	/**
	 * Kept so each call can read OPT_CACHE_MODEL_OBJECTS and reach the client data model
	 * afterwards.
	 */
	private Connection localConnection;
	/**
	 * Port of the 2009-10 interface; its text matches the literal that the bit property methods
	 * pass to invoke3.
	 */
	static final String PARAMETER_200910_PORT_NAME = "ParameterManagement-2009-10-Parameter";
	/**
	 * Port of the 2012-02 interface, matching the literal used by getMemoryLayoutOrBlockInfo and
	 * setTableSEDProperties.
	 */
	static final String PARAMETER_201202_PORT_NAME = "ParameterManagement-2012-02-Parameter";

	public ParameterRestBindingStub(Connection connection) {
		this.localConnection = connection;
		this.restSender = connection.getSender();
	}

	/**
	 * Fetches properties for the given bit definition components; the array travels as the only
	 * element of the argument array, matching the single bitDefinitions input name on the
	 * interface.
	 */
	public Parameter.GetBitDefinitionPropertiesResponse getBitDefinitionProperties(TCComponent[] bitDefinitions) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.parametermanagement.ParameterRestBindingStub.getBitDefinitionProperties");
			Object[] args = new Object[] { bitDefinitions };
			Object result = this.restSender.invoke3("ParameterManagement-2009-10-Parameter",
					"getBitDefinitionProperties", args, Parameter.class);
			// invoke3 returns either the response or a ServiceException object, and the exception
			// case becomes an unchecked throw here, so the cast below only ever sees a response.
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			Parameter.GetBitDefinitionPropertiesResponse localRetValOut = (Parameter.GetBitDefinitionPropertiesResponse)result;
			// Unless the option is exactly "true" (case-sensitive), the client data model is
			// emptied after the call, including model objects carried by this response.
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.parametermanagement.ParameterRestBindingStub.getBitDefinitionProperties");
			return localRetValOut;
		} finally {
			// Runs on every exit, including the RuntimeException above, so the request id stack
			// returns to its previous depth; Monitor.markEnd is reached only on success.
			this.restSender.popRequestId();
		}
	}

	/**
	 * Same sequence as getBitDefinitionProperties, but for bit value components, returning their
	 * BitValueInfo entries.
	 */
	public Parameter.GetBitValuePropertiesResponse getBitValueProperties(TCComponent[] bitValues) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.parametermanagement.ParameterRestBindingStub.getBitValueProperties");
			Object[] args = new Object[] { bitValues };
			Object result = this.restSender.invoke3("ParameterManagement-2009-10-Parameter", "getBitValueProperties", args,
					Parameter.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			Parameter.GetBitValuePropertiesResponse localRetValOut = (Parameter.GetBitValuePropertiesResponse)result;
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.parametermanagement.ParameterRestBindingStub.getBitValueProperties");
			return localRetValOut;
		} finally {
			this.restSender.popRequestId();
		}
	}

	/**
	 * Sends updated definitions and returns only the ServiceData of the call; the result is cast
	 * straight to ServiceData, not to a response wrapper.
	 */
	public ServiceData setBitDefinitionProperties(Parameter.BitDefinitionInfo[] bitDefinitionInfo) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.parametermanagement.ParameterRestBindingStub.setBitDefinitionProperties");
			Object[] args = new Object[] { bitDefinitionInfo };
			Object result = this.restSender.invoke3("ParameterManagement-2009-10-Parameter", "setBitDefinitionProperties", args, Parameter.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			ServiceData localRetValOut = (ServiceData)result;
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.parametermanagement.ParameterRestBindingStub.setBitDefinitionProperties");
			return localRetValOut;
		} finally {
			this.restSender.popRequestId();
		}
	}

	/**
	 * Counterpart of setBitDefinitionProperties for bit values, also returning bare ServiceData.
	 */
	public ServiceData setBitValueProperties(Parameter.BitValueInfo[] bitValInfo) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.parametermanagement.ParameterRestBindingStub.setBitValueProperties");
			Object[] args = new Object[] { bitValInfo };
			Object result = this.restSender.invoke3("ParameterManagement-2009-10-Parameter", "setBitValueProperties", args, Parameter.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			ServiceData localRetValOut = (ServiceData)result;
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.parametermanagement.ParameterRestBindingStub.setBitValueProperties");
			return localRetValOut;
		} finally {
			this.restSender.popRequestId();
		}
	}

	/**
	 * The only call here with several inputs: the board component, the layout or block requests
	 * and two flags. The primitive booleans are boxed with Boolean.valueOf to fit the Object
	 * argument array, and their place in the array follows the parameter order.
	 */
	public com.teamcenter.services.rac.parametermanagement._2012_02.Parameter.GetMemoryInfoResponse getMemoryLayoutOrBlockInfo(TCComponent tcBoardObj, com.teamcenter.services.rac.parametermanagement._2012_02.Parameter.MemLayoutOrBlockInfo[] memLayoutOrBlkInfoInput, boolean getMemLayout,
			boolean getMemLayoutComparison) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.parametermanagement.ParameterRestBindingStub.getMemoryLayoutOrBlockInfo");
			Object[] args = new Object[] { tcBoardObj, memLayoutOrBlkInfoInput, Boolean.valueOf(getMemLayout), Boolean.valueOf(getMemLayoutComparison) };
			// The response types come from the 2012-02 Parameter interface, so invoke3 is given
			// that class, not the 2009-10 one.
			Object result = this.restSender.invoke3("ParameterManagement-2012-02-Parameter", "getMemoryLayoutOrBlockInfo", args, com.teamcenter.services.rac.parametermanagement._2012_02.Parameter.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			com.teamcenter.services.rac.parametermanagement._2012_02.Parameter.GetMemoryInfoResponse localRetValOut = (com.teamcenter.services.rac.parametermanagement._2012_02.Parameter.GetMemoryInfoResponse)result;
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.parametermanagement.ParameterRestBindingStub.getMemoryLayoutOrBlockInfo");
			return localRetValOut;
		} finally {
			this.restSender.popRequestId();
		}
	}

	/**
	 * Sends table entries to the 2012-02 port and returns the ServiceData of the call.
	 */
	public ServiceData setTableSEDProperties(com.teamcenter.services.rac.parametermanagement._2012_02.Parameter.TableSEDInfo[] tableSEDInfo) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.parametermanagement.ParameterRestBindingStub.setTableSEDProperties");
			Object[] args = new Object[] { tableSEDInfo };
			Object result = this.restSender.invoke3("ParameterManagement-2012-02-Parameter", "setTableSEDProperties", args, com.teamcenter.services.rac.parametermanagement._2012_02.Parameter.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			ServiceData localRetValOut = (ServiceData)result;
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.parametermanagement.ParameterRestBindingStub.setTableSEDProperties");
			return localRetValOut;
		} finally {
			this.restSender.popRequestId();
		}
	}
}
