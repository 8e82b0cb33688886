/*
 * Serves the expandAndSearch operation over a REST-bound connection by converting between
 * client-side objects and generated schema objects. expandAndSearch builds an ExpandAndSearchInput
 * from BOMLines and SearchCondition objects, sends it through the connection's Sender, and
 * converts the reply back with the toLocal overloads. Those overloads load model objects through
 * the shared PopulateModel. The static factories that create wire objects are shared by every
 * instance. Each call pushes and pops a request id, and locks the model while the response is
 * converted.
 */
package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;

/**
 * Returned by StructureFilterWithExpandService.getService when the connection binding equals REST,
 * ignoring case.
 */
public class StructureFilterWithExpandRestBindingStub extends StructureFilterWithExpandService
{
	/**
	 * Sender taken from the connection; it carries each request, and pushRequestId/popRequestId
	 * are paired on it around every call.
	 */
	private Sender restSender;
	/**
	 * Model manager cast to PopulateModel, so a connection whose manager is not a PopulateModel
	 * fails in the constructor; it loads wire objects into client objects and is locked during
	 * conversion.
	 */
	private PopulateModel modelManager;
	/**
	 * Kept so that options and the client data model can be read after a call.
	 */
	private Connection localConnection;
	/**
	 * Port name passed to invoke2 to select the service operation group.
	 */
	static final String STRUCTUREFILTERWITHEXPAND_201406_PORT_NAME = "StructureManagement-2014-06-StructureFilterWithExpand";
	/**
	 * Colon-separated list of two schema packages, passed to invoke2 as both the request and the
	 * response context path.
	 */
	static final String STRUCTUREFILTERWITHEXPAND_201406_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2014_06.structurefilterwithexpand:com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Creates base wire types such as ModelObject, used for every uid reference sent.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	static com.teamcenter.schemas.structuremanagement._2014_06.structurefilterwithexpand.ObjectFactory StructureFilterWithExpand_201406Factory = new com.teamcenter.schemas.structuremanagement._2014_06.structurefilterwithexpand.ObjectFactory();

	public StructureFilterWithExpandRestBindingStub(Connection connection)
	{
		// The sender and model manager are both read from this connection, so all three fields
		// refer to the same session.
		this.localConnection = connection;
		this.restSender = localConnection.getSender();
		this.modelManager = (PopulateModel) localConnection.getModelManager();
		// Runs on each construction, before any response is converted to strong types such as
		// BOMLine.
		StrongObjectFactory.init();
	}

	/**
	 * Converts a client ExpandAndSearchOutput into its wire form; val and its satisfiedConditions
	 * array must be non-null because their fields and length are read directly.
	 */
	static public com.teamcenter.schemas.structuremanagement._2014_06.structurefilterwithexpand.ExpandAndSearchOutput toWire(
			com.teamcenter.services.strong.structuremanagement._2014_06.StructureFilterWithExpand.ExpandAndSearchOutput val)
	{
		com.teamcenter.schemas.structuremanagement._2014_06.structurefilterwithexpand.ExpandAndSearchOutput returnValue = null;
		returnValue = StructureFilterWithExpand_201406Factory.createExpandAndSearchOutput();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject returnValue_resultLine = null;
		returnValue_resultLine = base_Factory.createModelObject();
		// A null resultLine is sent as a ModelObject with a fixed uid string, so the wire object
		// always carries a ModelObject, never null.
		if (val.resultLine == null)
		{
			returnValue_resultLine.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			returnValue_resultLine.setUid(val.resultLine.getUid());
		}
		returnValue.setResultLine(returnValue_resultLine);
		int[] val_satisfiedConditions = val.satisfiedConditions;
		java.util.List returnValue_satisfiedConditions = returnValue.getSatisfiedConditions();
		for (int i = 0; i < val_satisfiedConditions.length; i++)
		{
			// Each int goes through its decimal string into a BigInteger, e.g. 5 becomes "5" then
			// BigInteger 5, and the order is kept.
			java.math.BigInteger temp = new java.math.BigInteger(Integer
					.toString(val.satisfiedConditions[i]));
			returnValue_satisfiedConditions.add(temp);
		}
		return returnValue;
	}

	/**
	 * resultLine is loaded through loader and cast to BOMLine, so a loaded object of another type
	 * throws ClassCastException.
	 */
	static public com.teamcenter.services.strong.structuremanagement._2014_06.StructureFilterWithExpand.ExpandAndSearchOutput toLocal(
			com.teamcenter.schemas.structuremanagement._2014_06.structurefilterwithexpand.ExpandAndSearchOutput val, PopulateModel loader)
	{
		com.teamcenter.services.strong.structuremanagement._2014_06.StructureFilterWithExpand.ExpandAndSearchOutput returnValue = null;
		returnValue = new com.teamcenter.services.strong.structuremanagement._2014_06.StructureFilterWithExpand.ExpandAndSearchOutput();
		com.teamcenter.soa.client.model.strong.BOMLine returnValue_resultLine = (com.teamcenter.soa.client.model.strong.BOMLine) loader
				.loadObjectData(val.getResultLine());
		returnValue.resultLine = returnValue_resultLine;
		java.util.List val_satisfiedConditions = val.getSatisfiedConditions();
		returnValue.satisfiedConditions = new int[val_satisfiedConditions.size()];
		for (int i = 0; i < val_satisfiedConditions.size(); i++)
		{
			Object val_content = val_satisfiedConditions
					.get(i);
			// Each element's string form is parsed back to int, e.g. BigInteger 7 gives "7" then
			// 7; a value outside int range throws NumberFormatException.
			returnValue.satisfiedConditions[i] = new java.lang.Integer(val_content
					.toString());
		}
		return returnValue;
	}

	/**
	 * Loads the service data first, then maps each wire output line through the
	 * ExpandAndSearchOutput toLocal in the same index order; an empty list gives an empty array.
	 */
	static public com.teamcenter.services.strong.structuremanagement._2014_06.StructureFilterWithExpand.ExpandAndSearchResponse toLocal(
			com.teamcenter.schemas.structuremanagement._2014_06.structurefilterwithexpand.ExpandAndSearchResponse val, PopulateModel loader)
	{
		com.teamcenter.services.strong.structuremanagement._2014_06.StructureFilterWithExpand.ExpandAndSearchResponse returnValue = null;
		returnValue = new com.teamcenter.services.strong.structuremanagement._2014_06.StructureFilterWithExpand.ExpandAndSearchResponse();
		returnValue.serviceData = loader
				.loadServiceData(val.getServiceData());
		java.util.List val_outputLines = val.getOutputLines();
		returnValue.outputLines = new com.teamcenter.services.strong.structuremanagement._2014_06.StructureFilterWithExpand.ExpandAndSearchOutput[val_outputLines
				.size()];
		for (int i = 0; i < val_outputLines.size(); i++)
		{
			com.teamcenter.schemas.structuremanagement._2014_06.structurefilterwithexpand.ExpandAndSearchOutput val_content = (com.teamcenter.schemas.structuremanagement._2014_06.structurefilterwithexpand.ExpandAndSearchOutput) val_outputLines
					.get(i);
			com.teamcenter.services.strong.structuremanagement._2014_06.StructureFilterWithExpand.ExpandAndSearchOutput returnValue_outputLines_content = toLocal(
					val_content, loader);
			returnValue.outputLines[i] = returnValue_outputLines_content;
		}
		return returnValue;
	}

	/**
	 * Copies the four strings unchanged; no operator or value is checked here.
	 */
	static public com.teamcenter.schemas.structuremanagement._2014_06.structurefilterwithexpand.SearchCondition toWire(
			com.teamcenter.services.strong.structuremanagement._2014_06.StructureFilterWithExpand.SearchCondition val)
	{
		com.teamcenter.schemas.structuremanagement._2014_06.structurefilterwithexpand.SearchCondition returnValue = null;
		returnValue = StructureFilterWithExpand_201406Factory.createSearchCondition();
		returnValue.setLogicalOperator(val.logicalOperator);
		returnValue.setPropertyName(val.propertyName);
		returnValue.setRelationalOperator(val.relationalOperator);
		returnValue.setInputValue(val.inputValue);
		return returnValue;
	}

	/**
	 * Reverse of the SearchCondition toWire, copying the same four strings back field by field.
	 */
	static public com.teamcenter.services.strong.structuremanagement._2014_06.StructureFilterWithExpand.SearchCondition toLocal(
			com.teamcenter.schemas.structuremanagement._2014_06.structurefilterwithexpand.SearchCondition val, PopulateModel loader)
	{
		com.teamcenter.services.strong.structuremanagement._2014_06.StructureFilterWithExpand.SearchCondition returnValue = null;
		returnValue = new com.teamcenter.services.strong.structuremanagement._2014_06.StructureFilterWithExpand.SearchCondition();
		java.lang.String returnValue_logicalOperator = val.getLogicalOperator();
		returnValue.logicalOperator = returnValue_logicalOperator;
		java.lang.String returnValue_propertyName = val.getPropertyName();
		returnValue.propertyName = returnValue_propertyName;
		java.lang.String returnValue_relationalOperator = val.getRelationalOperator();
		returnValue.relationalOperator = returnValue_relationalOperator;
		java.lang.String returnValue_inputValue = val.getInputValue();
		returnValue.inputValue = returnValue_inputValue;
		return returnValue;
	}

	/**
	 * lines and searchConditions must be non-null since their lengths are read; either may be
	 * empty, which sends an empty list.
	 */
	@Override
	public com.teamcenter.services.strong.structuremanagement._2014_06.StructureFilterWithExpand.ExpandAndSearchResponse expandAndSearch(
			com.teamcenter.soa.client.model.strong.BOMLine[] lines,
			com.teamcenter.services.strong.structuremanagement._2014_06.StructureFilterWithExpand.SearchCondition[] searchConditions)
	{
		com.teamcenter.services.strong.structuremanagement._2014_06.StructureFilterWithExpand.ExpandAndSearchResponse returnValue = null;
		try
		{
			// Pushed first so that the popRequestId in finally always has a matching push.
			restSender.pushRequestId();
			com.teamcenter.soa.internal.common.Monitor
					.markStart("com.teamcenter.services.strong.structuremanagement.StructureFilterWithExpandRestBindingStub.expandAndSearch");
			com.teamcenter.soa.internal.common.Monitor
					.markStart("com.teamcenter.services.strong.structuremanagement.StructureFilterWithExpandRestBindingStub.expandAndSearch.localToWire");
			com.teamcenter.schemas.structuremanagement._2014_06.structurefilterwithexpand.ExpandAndSearchInput expandAndSearchRequest = null;
			expandAndSearchRequest = StructureFilterWithExpand_201406Factory.createExpandAndSearchInput();
			java.util.List expandAndSearchRequest_lines = expandAndSearchRequest.getLines();
			for (int i = 0; i < lines.length; i++)
			{
				com.teamcenter.soa.client.model.strong.BOMLine lines_content = lines[i];
				com.teamcenter.schemas.soa._2006_03.base.ModelObject lines_content_toWire = null;
				lines_content_toWire = base_Factory.createModelObject();
				// A null entry becomes the fixed uid rather than being dropped, so the request
				// keeps one entry per input position: lines {a, null} gives two entries.
				if (lines_content == null)
				{
					lines_content_toWire.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					lines_content_toWire.setUid(lines_content.getUid());
				}
				expandAndSearchRequest_lines.add(lines_content_toWire);
			}
			java.util.List expandAndSearchRequest_searchConditions = expandAndSearchRequest
					.getSearchConditions();
			for (int i = 0; i < searchConditions.length; i++)
			{
				com.teamcenter.services.strong.structuremanagement._2014_06.StructureFilterWithExpand.SearchCondition searchConditions_content = searchConditions[i];
				// Each condition goes through the SearchCondition toWire, keeping input order.
				com.teamcenter.schemas.structuremanagement._2014_06.structurefilterwithexpand.SearchCondition searchConditions_content_toWire = toWire(searchConditions_content);
				expandAndSearchRequest_searchConditions.add(searchConditions_content_toWire);
			}
			com.teamcenter.soa.internal.common.Monitor
					.markEnd("com.teamcenter.services.strong.structuremanagement.StructureFilterWithExpandRestBindingStub.expandAndSearch.localToWire");
			// The reply is either the response object or a ServiceException instance, returned
			// rather than thrown.
			Object returnObj = restSender.invoke2(STRUCTUREFILTERWITHEXPAND_201406_PORT_NAME,
					"expandAndSearch", expandAndSearchRequest,
					STRUCTUREFILTERWITHEXPAND_201406_CONTEXT_PATH,
					STRUCTUREFILTERWITHEXPAND_201406_CONTEXT_PATH);
			// A ServiceException is rethrown wrapped in RuntimeException before the model is
			// locked or anything is converted.
			if (returnObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) returnObj);
			}
			// Locked before toLocal so that loading objects into the model happens under the lock;
			// the unlock is in finally.
			modelManager.lockModel();
			com.teamcenter.soa.internal.common.Monitor
					.markStart("com.teamcenter.services.strong.structuremanagement.StructureFilterWithExpandRestBindingStub.expandAndSearch.wireToLocal");
			returnValue = toLocal(
					(com.teamcenter.schemas.structuremanagement._2014_06.structurefilterwithexpand.ExpandAndSearchResponse) returnObj, modelManager);
			// Drop the returned objects from the client data model unless caching is enabled
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				// removeAllObjects empties the whole client data model, not just this call's
				// objects; conversion already happened, so returnValue still holds its references.
				localConnection.getClientDataModel().removeAllObjects();
			}
			com.teamcenter.soa.internal.common.Monitor
					.markEnd("com.teamcenter.services.strong.structuremanagement.StructureFilterWithExpandRestBindingStub.expandAndSearch.wireToLocal");
			com.teamcenter.soa.internal.common.Monitor
					.markEnd("com.teamcenter.services.strong.structuremanagement.StructureFilterWithExpandRestBindingStub.expandAndSearch");
			return returnValue;
		}
		finally
		{
			// Runs on success and on every exception, restoring the request id and releasing the
			// model.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
}
