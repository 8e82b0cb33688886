/*
 * REST client stub for the internal structure management operations of six interface versions.
 * Every operation runs the same sequence: push a request id, start a monitor mark, pack its
 * arguments into an Object array, call invoke3 with its version's port and its operation name,
 * rethrow a returned service fault as an unchecked exception, cast the result to the response
 * type, clear the client data model unless model caching is on, end the mark and return. The
 * request id is popped in a finally block, so push and pop stay paired on every exit.
 */
package com.teamcenter.services.internal.rac.structuremanagement;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMWindow;
import com.teamcenter.services.internal.rac.structuremanagement._2008_03.Structure;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class StructureRestBindingStub extends StructureService {
	/**
	 * Taken from the connection once at construction and shared by every operation; its request-id
	 * stack grows by one during each call and shrinks back when the call ends.
	 */
	private Sender restSender;
	/**
	 * Read after each call for the caching option and to reach the client data model it may clear.
	 */
	private Connection localConnection;

	public StructureRestBindingStub(Connection connection) {
		this.localConnection = connection;
		this.restSender = this.localConnection.getSender();
	}

	/**
	 * One port name per interface version this class implements; each operation is sent to the
	 * port of the version whose parameter and response types it uses.
	 */
	static final String STRUCTURE_200803_PORT_NAME = "Internal-StructureManagement-2008-03-Structure";

	static final String STRUCTURE_200805_PORT_NAME = "Internal-StructureManagement-2008-05-Structure";

	static final String STRUCTURE_200806_PORT_NAME = "Internal-StructureManagement-2008-06-Structure";

	static final String STRUCTURE_201009_PORT_NAME = "Internal-StructureManagement-2010-09-Structure";

	static final String STRUCTURE_201106_PORT_NAME = "Internal-StructureManagement-2011-06-Structure";

	static final String STRUCTURE_202212_PORT_NAME = "Internal-StructureManagement-2022-12-Structure";

	public ServiceData resequence(Structure.ReSequenceParameter[] reSequenceParameter) {
		try {
			// Pushed as the first step and popped in the finally block, so the id stack is
			// balanced whether invoke3 returns, throws, or a fault is rethrown below.
			this.restSender.pushRequestId();
			String methodName = "com.teamcenter.services.internal.rac.structuremanagement.StructureRestBindingStub.resequence";
			String portName = "Internal-StructureManagement-2008-03-Structure";
			String operationName = "resequence";
			// The method name is the monitor label; start and end marks are matched by it.
			Monitor.markStart(methodName);
			// The parameter array goes as the single input, unchecked here, so a null or empty
			// array is passed through as is.
			Object[] inputs = { reSequenceParameter };
			Object result = this.restSender.invoke3(portName, operationName, inputs,
					Structure.class);
			// invoke3 may return a ServiceException object rather than throw it; wrapping it in
			// RuntimeException keeps the interface method free of checked exceptions.
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			// Any other unexpected result type fails here with ClassCastException, before the
			// cache is touched and without an end mark.
			ServiceData response = (ServiceData) result;
			// The comparison is exact and case-sensitive: only "true" keeps cached model objects,
			// while any other value, "TRUE" included, empties the client data model after every
			// call, after the response is already in hand.
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			// Reached only on success; when an exception leaves the method the end mark is
			// skipped, while the request id is still popped.
			Monitor.markEnd(methodName);
			return response;
		} finally {
			this.restSender.popRequestId();
		}
	}

	public ServiceData syncAlignedOccurrences(com.teamcenter.services.internal.rac.structuremanagement._2008_05.Structure.BOMLinePair[] pairedBOMLines) {
		try {
			this.restSender.pushRequestId();
			String methodName = "com.teamcenter.services.internal.rac.structuremanagement.StructureRestBindingStub.syncAlignedOccurrences";
			// The 2008-05 port, paired with the 2008-05 interface class given to invoke3 below.
			String portName = "Internal-StructureManagement-2008-05-Structure";
			String operationName = "syncAlignedOccurrences";
			Monitor.markStart(methodName);
			// The whole pairs array is the one input; pairs are not examined or reordered here.
			Object[] inputs = { pairedBOMLines };
			Object result = this.restSender.invoke3(portName, operationName, inputs,
					com.teamcenter.services.internal.rac.structuremanagement._2008_05.Structure.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			ServiceData response = (ServiceData) result;
			// Same cache rule as the other operations: unless the option is exactly "true", the
			// client data model is emptied after this call too.
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd(methodName);
			return response;
		} finally {
			this.restSender.popRequestId();
		}
	}

	public com.teamcenter.services.internal.rac.structuremanagement._2008_06.Structure.FindHighestFindNumberInExpandResponse findHighestFindNumberInExpand(
			com.teamcenter.services.internal.rac.structuremanagement._2008_06.Structure.FindHighestFindNumInExpandInput[] findHighestInput) {
		try {
			this.restSender.pushRequestId();
			String methodName = "com.teamcenter.services.internal.rac.structuremanagement.StructureRestBindingStub.findHighestFindNumberInExpand";
			// The 2008-06 port, which copyRecursively also uses; the operation name tells the two
			// apart.
			String portName = "Internal-StructureManagement-2008-06-Structure";
			String operationName = "findHighestFindNumberInExpand";
			Monitor.markStart(methodName);
			Object[] inputs = { findHighestInput };
			Object result = this.restSender
					.invoke3(portName, operationName, inputs,
							com.teamcenter.services.internal.rac.structuremanagement._2008_06.Structure.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			// The highest find number is computed by the server and read from this response;
			// nothing is derived on the client side.
			com.teamcenter.services.internal.rac.structuremanagement._2008_06.Structure.FindHighestFindNumberInExpandResponse response = (com.teamcenter.services.internal.rac.structuremanagement._2008_06.Structure.FindHighestFindNumberInExpandResponse) result;
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd(methodName);
			return response;
		} finally {
			this.restSender.popRequestId();
		}
	}

	public com.teamcenter.services.internal.rac.structuremanagement._2008_06.Structure.CopyRecursivelyResponse copyRecursively(
			TCComponent bomLine, String findNumber, TCComponentBOMWindow destinationBOMWindow,
			TCComponentBOMWindow sourceBOMWindow, String associatePrefix, String bomLineOccId, String newRev,
			String mfgRule, boolean deleteOrginals) {
		try {
			this.restSender.pushRequestId();
			String methodName = "com.teamcenter.services.internal.rac.structuremanagement.StructureRestBindingStub.copyRecursively";
			// Shares the 2008-06 port and interface class with findHighestFindNumberInExpand.
			String portName = "Internal-StructureManagement-2008-06-Structure";
			String operationName = "copyRecursively";
			Monitor.markStart(methodName);
			// Nine inputs in the order of the signature; deleteOrginals is autoboxed to Boolean to
			// fit the Object array, and null strings or windows are placed as passed.
			Object[] inputs = { bomLine, findNumber, destinationBOMWindow, sourceBOMWindow, associatePrefix,
					bomLineOccId, newRev, mfgRule, deleteOrginals };
			Object result = this.restSender
					.invoke3(portName, operationName, inputs,
							com.teamcenter.services.internal.rac.structuremanagement._2008_06.Structure.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			// The cast happens only after the fault check, so a service fault never reaches it.
			com.teamcenter.services.internal.rac.structuremanagement._2008_06.Structure.CopyRecursivelyResponse response = (com.teamcenter.services.internal.rac.structuremanagement._2008_06.Structure.CopyRecursivelyResponse) result;
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd(methodName);
			return response;
		} finally {
			this.restSender.popRequestId();
		}
	}

	public ServiceData resequence(
			com.teamcenter.services.internal.rac.structuremanagement._2010_09.Structure.ReSequenceParameter[] reSequneceInput) {
		try {
			this.restSender.pushRequestId();
			// Same monitor label as the 2008-03 overload, so marks of the two resequence versions
			// share one name; only port and parameter type separate them.
			String methodName = "com.teamcenter.services.internal.rac.structuremanagement.StructureRestBindingStub.resequence";
			// The 2010-09 port sends this overload's parameter type to its own version of the
			// operation.
			String portName = "Internal-StructureManagement-2010-09-Structure";
			String operationName = "resequence";
			Monitor.markStart(methodName);
			Object[] inputs = { reSequneceInput };
			Object result = this.restSender.invoke3(portName, operationName, inputs,
					com.teamcenter.services.internal.rac.structuremanagement._2010_09.Structure.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			// Like the 2008-03 overload, only ServiceData comes back.
			ServiceData response = (ServiceData) result;
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd(methodName);
			return response;
		} finally {
			this.restSender.popRequestId();
		}
	}

	public com.teamcenter.services.internal.rac.structuremanagement._2011_06.Structure.CreateOrSaveAsPSBOMViewRevisionResponse createOrSavePSBOMViewRevision(
			com.teamcenter.services.internal.rac.structuremanagement._2011_06.Structure.CreateOrSaveAsPSBOMViewRevisionInput[] input) {
		try {
			this.restSender.pushRequestId();
			String methodName = "com.teamcenter.services.internal.rac.structuremanagement.StructureRestBindingStub.createOrSavePSBOMViewRevision";
			String portName = "Internal-StructureManagement-2011-06-Structure";
			// The operation name sent is the method name, not the CreateOrSaveAs spelling used by
			// its input and response types.
			String operationName = "createOrSavePSBOMViewRevision";
			Monitor.markStart(methodName);
			// The input array is sent whole, whatever create or save-as entries it holds.
			Object[] inputs = { input };
			Object result = this.restSender
					.invoke3(portName, operationName, inputs,
							com.teamcenter.services.internal.rac.structuremanagement._2011_06.Structure.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			com.teamcenter.services.internal.rac.structuremanagement._2011_06.Structure.CreateOrSaveAsPSBOMViewRevisionResponse response = (com.teamcenter.services.internal.rac.structuremanagement._2011_06.Structure.CreateOrSaveAsPSBOMViewRevisionResponse) result;
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd(methodName);
			return response;
		} finally {
			this.restSender.popRequestId();
		}
	}

	public com.teamcenter.services.internal.rac.structuremanagement._2011_06.Structure.GetAvailableViewTypesResponse getAvailableViewTypes(
			com.teamcenter.services.internal.rac.structuremanagement._2011_06.Structure.GetAllAvailableViewTypesInput[] getAvailableViewTypeIn) {
		try {
			this.restSender.pushRequestId();
			String methodName = "com.teamcenter.services.internal.rac.structuremanagement.StructureRestBindingStub.getAvailableViewTypes";
			// The same 2011-06 port as createOrSavePSBOMViewRevision.
			String portName = "Internal-StructureManagement-2011-06-Structure";
			String operationName = "getAvailableViewTypes";
			Monitor.markStart(methodName);
			Object[] inputs = { getAvailableViewTypeIn };
			Object result = this.restSender
					.invoke3(portName, operationName, inputs,
							com.teamcenter.services.internal.rac.structuremanagement._2011_06.Structure.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			// Result typed to the 2011-06 view-types response after the fault check.
			com.teamcenter.services.internal.rac.structuremanagement._2011_06.Structure.GetAvailableViewTypesResponse response = (com.teamcenter.services.internal.rac.structuremanagement._2011_06.Structure.GetAvailableViewTypesResponse) result;
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd(methodName);
			return response;
		} finally {
			this.restSender.popRequestId();
		}
	}

	public com.teamcenter.services.internal.rac.structuremanagement._2022_12.Structure.CreateOrUpdateOccAttrObjectsResp createOrUpdateOccAttrObjects(
			com.teamcenter.services.internal.rac.structuremanagement._2022_12.Structure.CreateOrUpdateOccAttrObjectsIn[] input) {
		try {
			this.restSender.pushRequestId();
			String methodName = "com.teamcenter.services.internal.rac.structuremanagement.StructureRestBindingStub.createOrUpdateOccAttrObjects";
			// The 2022-12 port, also used by getOccAttrsObjects.
			String portName = "Internal-StructureManagement-2022-12-Structure";
			String operationName = "createOrUpdateOccAttrObjects";
			Monitor.markStart(methodName);
			Object[] inputs = { input };
			Object result = this.restSender
					.invoke3(portName, operationName, inputs,
							com.teamcenter.services.internal.rac.structuremanagement._2022_12.Structure.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			com.teamcenter.services.internal.rac.structuremanagement._2022_12.Structure.CreateOrUpdateOccAttrObjectsResp response = (com.teamcenter.services.internal.rac.structuremanagement._2022_12.Structure.CreateOrUpdateOccAttrObjectsResp) result;
			// Clearing runs after this write operation as it does after reads, so callers relying
			// on cached model objects need the option set to "true".
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd(methodName);
			return response;
		} finally {
			this.restSender.popRequestId();
		}
	}

	public com.teamcenter.services.internal.rac.structuremanagement._2022_12.Structure.GetOccAttrsObjectsResponse getOccAttrsObjects(
			com.teamcenter.services.internal.rac.structuremanagement._2022_12.Structure.GetOccAttrsObjectsIn[] getOccAttrsObjectsIn) {
		try {
			this.restSender.pushRequestId();
			String methodName = "com.teamcenter.services.internal.rac.structuremanagement.StructureRestBindingStub.getOccAttrsObjects";
			// The same 2022-12 port as createOrUpdateOccAttrObjects, with its own operation name.
			String portName = "Internal-StructureManagement-2022-12-Structure";
			String operationName = "getOccAttrsObjects";
			Monitor.markStart(methodName);
			Object[] inputs = { getOccAttrsObjectsIn };
			Object result = this.restSender
					.invoke3(portName, operationName, inputs,
							com.teamcenter.services.internal.rac.structuremanagement._2022_12.Structure.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			// Cast to the 2022-12 response type; a service fault was already turned into an
			// exception above.
			com.teamcenter.services.internal.rac.structuremanagement._2022_12.Structure.GetOccAttrsObjectsResponse response = (com.teamcenter.services.internal.rac.structuremanagement._2022_12.Structure.GetOccAttrsObjectsResponse) result;
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd(methodName);
			return response;
		} finally {
			// Mirrors the push at the start of this call, even when the call ends in an exception.
			this.restSender.popRequestId();
		}
	}
}
