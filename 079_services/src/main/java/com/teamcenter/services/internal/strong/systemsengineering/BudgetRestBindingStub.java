/*
 * Converts client-side Budget structures into their schema (wire) counterparts, sends them to the
 * "Internal-SystemsEngineering-2011-06-Budget" port through the connection's Sender, and turns the
 * replies back into client model objects through a PopulateModel. The three service methods share
 * one sequence: push a request id, convert each input element with a static toWire overload, call
 * invoke2, rethrow a returned ServiceException, lock the model, convert the reply with a toLocal
 * overload or loadServiceData, optionally clear the client data model, and finally pop the request
 * id and unlock. The static factories are shared by all instances; the sender, model manager and
 * connection come from the constructor.
 */
package com.teamcenter.services.internal.strong.systemsengineering;

import com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.EditBudgetInput;
import com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.GetBudgetDataInput;
import com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.RemoveBudgetInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.strong.systemsengineering._2011_06.Budget;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

public class BudgetRestBindingStub extends BudgetService
{
	/**
	 * Taken from the connection at construction; each service call pushes a request id on it
	 * before invoking and pops it in the finally block.
	 */
	private Sender restSender;
	/**
	 * Every toLocal overload and each service call resolves wire ModelObjects and ServiceData
	 * through this object, and each service method locks it while converting the reply.
	 */
	private PopulateModel modelManager;
	/**
	 * Kept so each service call can read OPT_CACHE_MODEL_OBJECTS and reach the client data model
	 * after the reply is converted.
	 */
	private Connection localConnection;

	/**
	 * Shared static factory for the base ModelObject wire type; every toWire that writes an object
	 * reference creates its ModelObject here.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();

	/**
	 * Creates the 2011_06 budget request, response and input-wrapper structures used by the toWire
	 * overloads and the service methods.
	 */
	static com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.ObjectFactory Budget_201106Factory = new com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.ObjectFactory();

	static final String BUDGET_201106_PORT_NAME = "Internal-SystemsEngineering-2011-06-Budget";
	/**
	 * Names the budget schema package and the base SOA package, joined by a colon; each call
	 * passes it in both context-path arguments of invoke2.
	 */
	static final String BUDGET_201106_CONTEXT_PATH = "com.teamcenter.schemas.internal.systemsengineering._2011_06.budget:"
			+ "com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * The connection's model manager must be a PopulateModel, or the cast below throws
	 * ClassCastException.
	 */
	public BudgetRestBindingStub(Connection conn)
	{
		this.localConnection = conn;
		this.restSender = conn.getSender();
		this.modelManager = (PopulateModel) localConnection.getModelManager();

		// Called on every construction, so it has run before any service method of this instance
		// executes.
		StrongObjectFactory.init();
	}

	/**
	 * Copies clientId and reduces lineObj to a ModelObject carrying only its UID; a null lineObj
	 * is written as the fixed UID literal, so the wire object always has a lineObj.
	 */
	public static com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.BudgetDataInfo toWire(Budget.BudgetDataInfo local)
	{
		ModelObject lineObjObj = null;
		com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.BudgetDataInfo wire = Budget_201106Factory
				.createBudgetDataInfo();
		wire.setClientId(local.clientId);
		lineObjObj = base_Factory.createModelObject();
		if (local.lineObj == null)
		{
			lineObjObj.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			lineObjObj.setUid(local.lineObj.getUid());
		}
		wire.setLineObj(lineObjObj);
		return wire;
	}

	/**
	 * lineObj is resolved through loadObjectData and cast to BOMLine; a loaded object of another
	 * type throws ClassCastException.
	 */
	public static Budget.BudgetDataInfo toLocal(
			com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.BudgetDataInfo wire, PopulateModel modelManager)
	{
		Budget.BudgetDataInfo local = new Budget.BudgetDataInfo();
		local.clientId = wire.getClientId();
		local.lineObj = (com.teamcenter.soa.client.model.strong.BOMLine) modelManager.loadObjectData(wire.getLineObj());
		return local;
	}

	/**
	 * Writes one wire ModelObject per array element in the same order, so wire index i matches
	 * local index i; a null element gets the fixed UID literal and an empty array leaves the list
	 * empty.
	 */
	public static com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.BudgetDataOutput toWire(
			Budget.BudgetDataOutput local)
	{
		ModelObject budgetObjsObj = null;
		com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.BudgetDataOutput wire = Budget_201106Factory
				.createBudgetDataOutput();
		wire.setClientId(local.clientId);
		// Entries are added to the list this getter returns; no setter is called afterwards.
		List<ModelObject> wireList_budgetObjs = wire.getBudgetObjs();
		for (int i = 0; i < local.budgetObjs.length; i++)
		{
			budgetObjsObj = base_Factory.createModelObject();
			if (local.budgetObjs[i] == null)
			{
				budgetObjsObj.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				budgetObjsObj.setUid(local.budgetObjs[i].getUid());
			}
			wireList_budgetObjs.add(budgetObjsObj);
		}
		return wire;
	}

	/**
	 * The array is sized from the wire list and filled in order, so three wire objects give an
	 * array of length 3 with each slot loaded through loadObjectData.
	 */
	public static Budget.BudgetDataOutput toLocal(
			com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.BudgetDataOutput wire, PopulateModel modelManager)
	{
		Budget.BudgetDataOutput local = new Budget.BudgetDataOutput();
		local.clientId = wire.getClientId();
		List<ModelObject> modelObjectList_budgetObjs = wire.getBudgetObjs();
		local.budgetObjs = new com.teamcenter.soa.client.model.ModelObject[modelObjectList_budgetObjs.size()];
		for (int i = 0; i < modelObjectList_budgetObjs.size(); i++)
		{
			local.budgetObjs[i] = modelManager.loadObjectData((ModelObject) modelObjectList_budgetObjs.get(i));
		}
		return local;
	}

	/**
	 * ServiceData is loaded before the outputs; each output is then converted with the
	 * BudgetDataOutput overload, keeping list order.
	 */
	public static Budget.BudgetDataResponse toLocal(
			com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.BudgetDataResponse wire,
			PopulateModel modelManager)
	{
		Budget.BudgetDataResponse local = new Budget.BudgetDataResponse();
		local.serviceData = modelManager.loadServiceData(wire.getServiceData());
		List<com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.BudgetDataOutput> list_output = wire
				.getOutput();
		local.output = new Budget.BudgetDataOutput[list_output.size()];
		for (int i = 0; i < list_output.size(); i++)
		{
			local.output[i] = toLocal(
					(com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.BudgetDataOutput) list_output.get(i),
					modelManager);
		}
		return local;
	}

	/**
	 * Handles three references the same way: each is sent as a UID-only ModelObject, and any null
	 * one becomes the fixed UID literal.
	 */
	public static com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.EditBudgetInfo toWire(
			Budget.EditBudgetInfo local)
	{
		ModelObject lineObjObj = null;
		ModelObject budgetObjObj = null;
		ModelObject excelTemplateObjObj = null;
		com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.EditBudgetInfo wire = Budget_201106Factory
				.createEditBudgetInfo();
		wire.setClientId(local.clientId);
		lineObjObj = base_Factory.createModelObject();
		if (local.lineObj == null)
		{
			lineObjObj.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			lineObjObj.setUid(local.lineObj.getUid());
		}
		wire.setLineObj(lineObjObj);
		budgetObjObj = base_Factory.createModelObject();
		if (local.budgetObj == null)
		{
			budgetObjObj.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			budgetObjObj.setUid(local.budgetObj.getUid());
		}
		wire.setBudgetObj(budgetObjObj);
		excelTemplateObjObj = base_Factory.createModelObject();
		if (local.excelTemplateObj == null)
		{
			excelTemplateObjObj.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			excelTemplateObjObj.setUid(local.excelTemplateObj.getUid());
		}
		wire.setExcelTemplateObj(excelTemplateObjObj);
		return wire;
	}

	/**
	 * lineObj is cast to BOMLine and excelTemplateObj to Item, while budgetObj stays a plain
	 * ModelObject; a mismatched type throws ClassCastException.
	 */
	public static Budget.EditBudgetInfo toLocal(
			com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.EditBudgetInfo wire, PopulateModel modelManager)
	{
		Budget.EditBudgetInfo local = new Budget.EditBudgetInfo();
		local.clientId = wire.getClientId();
		local.lineObj = (com.teamcenter.soa.client.model.strong.BOMLine) modelManager.loadObjectData(wire.getLineObj());
		local.budgetObj = modelManager.loadObjectData(wire.getBudgetObj());
		local.excelTemplateObj = (com.teamcenter.soa.client.model.strong.Item) modelManager.loadObjectData(wire
				.getExcelTemplateObj());
		return local;
	}

	/**
	 * Only the client id and ticket string are copied; no model object lookup is involved.
	 */
	public static com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.EditBudgetOutput toWire(
			Budget.EditBudgetOutput local)
	{
		com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.EditBudgetOutput wire = Budget_201106Factory
				.createEditBudgetOutput();
		wire.setClientId(local.clientId);
		wire.setTransientFileReadTicket(local.transientFileReadTicket);
		return wire;
	}

	/**
	 * Copies the client id and ticket string unchanged.
	 */
	public static Budget.EditBudgetOutput toLocal(
			com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.EditBudgetOutput wire, PopulateModel modelManager)
	{
		Budget.EditBudgetOutput local = new Budget.EditBudgetOutput();
		local.clientId = wire.getClientId();
		local.transientFileReadTicket = wire.getTransientFileReadTicket();
		return local;
	}

	/**
	 * Mirrors the BudgetDataResponse conversion: ServiceData first, then each EditBudgetOutput in
	 * list order.
	 */
	public static Budget.EditBudgetResponse toLocal(
			com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.EditBudgetResponse wire,
			PopulateModel modelManager)
	{
		Budget.EditBudgetResponse local = new Budget.EditBudgetResponse();
		local.serviceData = modelManager.loadServiceData(wire.getServiceData());
		List<com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.EditBudgetOutput> list_output = wire
				.getOutput();
		local.output = new Budget.EditBudgetOutput[list_output.size()];
		for (int i = 0; i < list_output.size(); i++)
		{
			local.output[i] = toLocal(
					(com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.EditBudgetOutput) list_output.get(i),
					modelManager);
		}
		return local;
	}

	/**
	 * Sends lineObj and budgetDefObj as UID-only ModelObjects, each null one replaced by the fixed
	 * UID literal.
	 */
	public static com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.RemoveBudgetInfo toWire(
			Budget.RemoveBudgetInfo local)
	{
		ModelObject lineObjObj = null;
		ModelObject budgetDefObjObj = null;
		com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.RemoveBudgetInfo wire = Budget_201106Factory
				.createRemoveBudgetInfo();
		wire.setClientId(local.clientId);
		lineObjObj = base_Factory.createModelObject();
		if (local.lineObj == null)
		{
			lineObjObj.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			lineObjObj.setUid(local.lineObj.getUid());
		}
		wire.setLineObj(lineObjObj);
		budgetDefObjObj = base_Factory.createModelObject();
		if (local.budgetDefObj == null)
		{
			budgetDefObjObj.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			budgetDefObjObj.setUid(local.budgetDefObj.getUid());
		}
		wire.setBudgetDefObj(budgetDefObjObj);
		return wire;
	}

	/**
	 * Only lineObj is cast (to BOMLine); budgetDefObj stays a plain ModelObject.
	 */
	public static Budget.RemoveBudgetInfo toLocal(
			com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.RemoveBudgetInfo wire,
			PopulateModel modelManager)
	{
		Budget.RemoveBudgetInfo local = new Budget.RemoveBudgetInfo();
		local.clientId = wire.getClientId();
		local.lineObj = (com.teamcenter.soa.client.model.strong.BOMLine) modelManager.loadObjectData(wire.getLineObj());
		local.budgetDefObj = modelManager.loadObjectData(wire.getBudgetDefObj());
		return local;
	}

	public Budget.EditBudgetResponse editBudget(Budget.EditBudgetInfo[] editBudgetInfo)
	{
		try
		{
			// Pushed before any work so the finally block's pop matches it on every exit path,
			// including exceptions.
			restSender.pushRequestId();
			// The outer mark spans the whole call and the inner one only the input conversion; if
			// an exception escapes, neither end mark is reached.
			Monitor.markStart(BudgetRestBindingStub.class.getName() + ".editBudget");
			Monitor.markStart(BudgetRestBindingStub.class.getName() + ".editBudget.localToWire");
			EditBudgetInput input = Budget_201106Factory.createEditBudgetInput();
			List<com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.EditBudgetInfo> list = input
					.getEditBudgetInfo();
			// Elements are converted in array order; an empty array sends a request with an empty
			// list.
			for (int i = 0; i < editBudgetInfo.length; i++)
			{
				com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.EditBudgetInfo wire = toWire(editBudgetInfo[i]);
				list.add(wire);
			}
			Monitor.markEnd(BudgetRestBindingStub.class.getName() + ".editBudget.localToWire");

			// The reply is either the response structure or a ServiceException object, which is
			// checked next.
			Object response = restSender.invoke2(BUDGET_201106_PORT_NAME, "editBudget", input, BUDGET_201106_CONTEXT_PATH,
					BUDGET_201106_CONTEXT_PATH);
			// A returned ServiceException is wrapped in an unchecked RuntimeException; the model
			// has not been locked yet at this point.
			if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
			}

			// Locking comes after the remote call returns, so the wait for the server is not done
			// under the lock.
			modelManager.lockModel(); // Lock the ModelObject Map to ensure
										// thread safe access.

			Monitor.markStart(BudgetRestBindingStub.class.getName() + ".editBudget.wireToLocal");

			// Any reply that is not a ServiceException is assumed to be an EditBudgetResponse;
			// another type throws ClassCastException.
			Budget.EditBudgetResponse ret = toLocal(
					(com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.EditBudgetResponse) response,
					modelManager);

			// The comparison is exact and case-sensitive: a value of "TRUE" is not equal to
			// "true", so the client data model is still cleared, while the returned ret keeps its
			// own references to the converted objects.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd(BudgetRestBindingStub.class.getName() + ".editBudget.wireToLocal");

			Monitor.markEnd(BudgetRestBindingStub.class.getName() + ".editBudget");
			return ret;
		}
		finally
		{
			// Runs on success and failure alike; unlockModel is also reached when the call failed
			// before lockModel.
			restSender.popRequestId();

			modelManager.unlockModel();
		}
	}

	/**
	 * Same sequence as editBudget, using the getBudgetData operation and the BudgetDataResponse
	 * conversion.
	 */
	public Budget.BudgetDataResponse getBudgetData(Budget.BudgetDataInfo[] getBudgetDataInfo)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart(BudgetRestBindingStub.class.getName() + ".getBudgetData");
			Monitor.markStart(BudgetRestBindingStub.class.getName() + ".getBudgetData.localToWire");
			GetBudgetDataInput input = Budget_201106Factory.createGetBudgetDataInput();
			// This input type exposes its list as getInputInfo rather than a name matching the
			// operation.
			List<com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.BudgetDataInfo> list = input.getInputInfo();
			for (int i = 0; i < getBudgetDataInfo.length; i++)
			{
				com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.BudgetDataInfo wire = toWire(getBudgetDataInfo[i]);
				list.add(wire);
			}
			Monitor.markEnd(BudgetRestBindingStub.class.getName() + ".getBudgetData.localToWire");

			Object response = restSender.invoke2(BUDGET_201106_PORT_NAME, "getBudgetData", input, BUDGET_201106_CONTEXT_PATH,
					BUDGET_201106_CONTEXT_PATH);
			if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
			}

			modelManager.lockModel(); // Lock the ModelObject Map to ensure
										// thread safe access.

			Monitor.markStart(BudgetRestBindingStub.class.getName() + ".getBudgetData.wireToLocal");

			// Non-exception replies are assumed to be BudgetDataResponse; another type throws
			// ClassCastException.
			Budget.BudgetDataResponse ret = toLocal(
					(com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.BudgetDataResponse) response,
					modelManager);

			// Only the exact value "true" keeps the converted objects in the client data model.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd(BudgetRestBindingStub.class.getName() + ".getBudgetData.wireToLocal");

			Monitor.markEnd(BudgetRestBindingStub.class.getName() + ".getBudgetData");
			return ret;
		}
		finally
		{
			restSender.popRequestId();

			modelManager.unlockModel();
		}
	}

	/**
	 * Same sequence as the other calls, but the reply is plain ServiceData with no per-input
	 * output array.
	 */
	public ServiceData removeBudget(Budget.RemoveBudgetInfo[] removeBudgetInfo)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart(BudgetRestBindingStub.class.getName() + ".removeBudget");
			Monitor.markStart(BudgetRestBindingStub.class.getName() + ".removeBudget.localToWire");
			RemoveBudgetInput input = Budget_201106Factory.createRemoveBudgetInput();
			List<com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.RemoveBudgetInfo> list = input
					.getRemoveBudgetInfo();
			for (int i = 0; i < removeBudgetInfo.length; i++)
			{
				com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.RemoveBudgetInfo wire = toWire(removeBudgetInfo[i]);
				list.add(wire);
			}
			Monitor.markEnd(BudgetRestBindingStub.class.getName() + ".removeBudget.localToWire");

			Object response = restSender.invoke2(BUDGET_201106_PORT_NAME, "removeBudget", input, BUDGET_201106_CONTEXT_PATH,
					BUDGET_201106_CONTEXT_PATH);
			if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
			}

			modelManager.lockModel(); // Lock the ModelObject Map to ensure
										// thread safe access.

			Monitor.markStart(BudgetRestBindingStub.class.getName() + ".removeBudget.wireToLocal");

			// Any non-exception reply is cast to the base ServiceData type; another type throws
			// ClassCastException.
			com.teamcenter.schemas.soa._2006_03.base.ServiceData wire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) response;
			// Loaded while the model lock is held, like the toLocal conversions in the other
			// calls.
			ServiceData ret = modelManager.loadServiceData(wire);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd(BudgetRestBindingStub.class.getName() + ".removeBudget.wireToLocal");

			Monitor.markEnd(BudgetRestBindingStub.class.getName() + ".removeBudget");
			return ret;
		}
		finally
		{
			// Pops the request id pushed at the start and releases the model lock, whichever path
			// left the try block.
			restSender.popRequestId();

			modelManager.unlockModel();
		}
	}

}
