/*
 * Client-side REST stub for the print and render operations, implementing the 2013-12 and 2018-11
 * interfaces through its parent. Every method runs the same sequence: push a request id, mark a
 * monitor start, pack its arguments in declared order into an Object array, call invoke3 with a
 * port name and operation name, turn a returned ServiceException into a RuntimeException, cast the
 * result, optionally clear the client data model, mark the end, and pop the request id in a
 * finally block. The three older operations use the 2013-12 port and the two newer ones use the
 * 2018-11 port.
 */
package com.teamcenter.services.loose.documentmanagement;

import com.teamcenter.services.loose.documentmanagement._2013_12.PrintOrRender;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class PrintOrRenderRestBindingStub extends PrintOrRenderService
{
	/**
	 * Taken once from the connection in the constructor and shared by every call on this stub.
	 */
	private Sender restSender = null;
	private Connection localConnection = null;
	/**
	 * The port name picks the versioned service the request is routed to, so each operation must
	 * use the port of the interface that declares it.
	 */
	static final String PRINTORRENDER_201312_PORT_NAME = "DocumentManagement-2013-12-PrintOrRender";
	static final String PRINTORRENDER_201811_PORT_NAME = "DocumentManagement-2018-11-PrintOrRender";

	public PrintOrRenderRestBindingStub(Connection connection) {
		this.localConnection = connection;
		restSender = connection.getSender();
	}

	@Override
	public PrinterDefinitionResponse getPrinterDefinitions() {
		PrinterDefinitionResponse success = null;
		try {
			// Paired with popRequestId in the finally block so the request id stack stays balanced
			// even when invoke3 or the cast throws.
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.loose.documentmanagement.PrintOrRenderRestBindingStub.getPrinterDefinitions");

			// Empty because this operation declares no input names; in the other methods the array
			// order must match the @InputParam names.
			Object[] inputs = new Object[0];

			Object result = restSender.invoke3(PRINTORRENDER_201312_PORT_NAME, "getPrinterDefinitions", inputs, PrintOrRender.class);
			// A server fault comes back as the returned object rather than as a thrown exception,
			// so it is wrapped here in an unchecked exception and the method signature needs no
			// throws clause.
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			success = (PrinterDefinitionResponse)result;

			// Caching is kept only when the option is exactly "true"; the comparison is
			// case-sensitive, so "TRUE" or "false" both empty the client data model after the
			// call.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}

			// Reached only when no exception was thrown, so a failed call gets a start mark
			// without an end mark.
			Monitor.markEnd("com.teamcenter.services.loose.documentmanagement.PrintOrRenderRestBindingStub.getPrinterDefinitions");
		} finally {
			restSender.popRequestId();
		}
		return success;
	}

	@Override
	public SubmitRequestResponse printSubmitRequest(PrintSubmitRequestInfo[] input) {
		SubmitRequestResponse success = null;
		try {
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.loose.documentmanagement.PrintOrRenderRestBindingStub.printSubmitRequest");

			// The whole array is passed as one element so it maps to the single parameter named
			// input.
			Object[] inputs = new Object[]{input};

			Object result = restSender.invoke3(PRINTORRENDER_201312_PORT_NAME, "printSubmitRequest", inputs, PrintOrRender.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			success = (SubmitRequestResponse)result;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.loose.documentmanagement.PrintOrRenderRestBindingStub.printSubmitRequest");
		} finally {
			restSender.popRequestId();
		}
		return success;
	}

	@Override
	public SubmitRequestResponse renderSubmitRequest(RenderSubmitRequestInfo[] input) {
		SubmitRequestResponse success = null;
		try {
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.loose.documentmanagement.PrintOrRenderRestBindingStub.renderSubmitRequest");

			Object[] inputs = new Object[]{input};

			Object result = restSender.invoke3(PRINTORRENDER_201312_PORT_NAME, "renderSubmitRequest", inputs, PrintOrRender.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			success = (SubmitRequestResponse)result;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.loose.documentmanagement.PrintOrRenderRestBindingStub.renderSubmitRequest");
		} finally {
			restSender.popRequestId();
		}
		return success;
	}

	@Override
	public com.teamcenter.services.loose.documentmanagement._2018_11.PrintOrRender.ContainsRenderableFilesResponse containsRenderableFiles(ModelObject[] selectedObjects,
			String renderFormat)
	{
		com.teamcenter.services.loose.documentmanagement._2018_11.PrintOrRender.ContainsRenderableFilesResponse success = null;
		try {
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.loose.documentmanagement.PrintOrRenderRestBindingStub.containsRenderableFiles");

			Object[] inputs = new Object[]{selectedObjects,renderFormat};

			// Fully qualified because the simple name PrintOrRender is already imported for the
			// 2013-12 interface.
			Object result = restSender.invoke3(PRINTORRENDER_201811_PORT_NAME, "containsRenderableFiles", inputs, com.teamcenter.services.loose.documentmanagement._2018_11.PrintOrRender.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			success = (com.teamcenter.services.loose.documentmanagement._2018_11.PrintOrRender.ContainsRenderableFilesResponse)result;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.loose.documentmanagement.PrintOrRenderRestBindingStub.containsRenderableFiles");
		} finally {
			restSender.popRequestId();
		}
		return success;
	}

	@Override
	public ServiceData renderFilesSubmitRequest(ModelObject[] selectedObjects, String renderFormat, boolean saveRenderedFiles) {
		ServiceData success = null;
		try {
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.loose.documentmanagement.PrintOrRenderRestBindingStub.renderFilesSubmitRequest");

			// The boolean is boxed because the inputs array holds only objects.
			Object[] inputs = new Object[]{selectedObjects,renderFormat,Boolean.valueOf(saveRenderedFiles)};

			Object result = restSender.invoke3(PRINTORRENDER_201811_PORT_NAME, "renderFilesSubmitRequest", inputs, com.teamcenter.services.loose.documentmanagement._2018_11.PrintOrRender.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			success = (ServiceData)result;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.loose.documentmanagement.PrintOrRenderRestBindingStub.renderFilesSubmitRequest");
		} finally {
			restSender.popRequestId();
		}
		return success;
	}
}
