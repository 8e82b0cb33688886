/*
 * Client stub that sends seven BOM rollup operations through a REST sender and turns each reply
 * into a local response object. Each public service method converts its local input array to wire
 * objects with the static toWire overloads, calls restSender.invoke2 with an operation name, and
 * wraps a returned ServiceException in a RuntimeException. It then rebuilds the reply with the
 * toLocal overloads while the model manager is locked. Model references go out as bare UIDs and
 * come back resolved through modelManager.loadObjectData. The sender, model manager and connection
 * come from the constructor's Connection and are shared by every call.
 */
package com.teamcenter.services.internal.loose.reports;

import com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CloneRollupTemplatesInput;
import com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupCalculationTemplatesInput;
import com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupTemplatesInput;
import com.teamcenter.schemas.internal.reports._2007_06.bomrollup.GenerateRollupReportsInput;
import com.teamcenter.schemas.internal.reports._2007_06.bomrollup.GetRollupTemplateCalculationsInput;
import com.teamcenter.schemas.internal.reports._2007_06.bomrollup.GetRollupTemplatesInput;
import com.teamcenter.schemas.internal.reports._2007_06.bomrollup.ReviseRollupReportsInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.loose.reports._2007_06.BOMRollup;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * Overrides the BOMRollupService operations. The converters are public and static, so other code
 * can call them without a stub instance. Overloads are picked by the static type of the argument,
 * so toWire and toLocal always refer to the variant for the exact local or wire class passed.
 */
public class BOMRollupRestBindingStub extends BOMRollupService {
	/**
	 * Taken from the connection once. Every service method pushes a request id on it before any
	 * work and pops it in its finally block, so pushes and pops stay paired per call.
	 */
	private Sender restSender;
	/**
	 * The connection's model manager, cast to PopulateModel. Every toLocal overload receives it to
	 * resolve wire references and service data, and the service methods lock it around reply
	 * conversion.
	 */
	private PopulateModel modelManager;
	/**
	 * Kept after construction to read the OPT_CACHE_MODEL_OBJECTS option and to reach the client
	 * data model once each reply has been converted.
	 */
	private Connection localConnection;
	/**
	 * Static, so all stub instances share it. It is used only to create the wire ModelObject
	 * references that carry a UID for each outbound model reference.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	/**
	 * Static factory for the rollup wire types. The service methods build their request wrappers
	 * with it, and each toWire overload builds its nested wire object with it.
	 */
	static com.teamcenter.schemas.internal.reports._2007_06.bomrollup.ObjectFactory BOMRollup_200706Factory = new com.teamcenter.schemas.internal.reports._2007_06.bomrollup.ObjectFactory();
	static final String BOMROLLUP_200706_PORT_NAME = "Internal-Reports-2007-06-BOMRollup";
	/**
	 * Colon-separated list of two wire-type packages, the rollup schema package followed by the
	 * base schema package. Every invoke2 call passes it as both of its last two arguments.
	 */
	static final String BOMROLLUP_200706_CONTEXT_PATH = "com.teamcenter.schemas.internal.reports._2007_06.bomrollup:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * The sender and model manager are read here once, not per call. If the connection's model
	 * manager is not a PopulateModel, the cast fails here with ClassCastException rather than
	 * during a service call.
	 */
	public BOMRollupRestBindingStub(Connection connection) {
		this.localConnection = connection;
		this.restSender = connection.getSender();
		this.modelManager = (PopulateModel) this.localConnection.getModelManager();
	}

	/**
	 * Copies name, input and output into a new wire argument through setters. The argument has no
	 * model references, so unlike the template converters there is no UID step.
	 */
	public static com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupCalculationInputArgument toWire(BOMRollup.CreateRollupCalculationInputArgument from) {
		com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupCalculationInputArgument to = null;
		to = BOMRollupRestBindingStub.BOMRollup_200706Factory.createCreateRollupCalculationInputArgument();
		to.setName(from.name);
		to.setInput(from.input);
		to.setOutput(from.output);
		return to;
	}

	/**
	 * Inverse of the copy above: name, input and output are read through the wire getters into a
	 * new local argument.
	 */
	public static BOMRollup.CreateRollupCalculationInputArgument toLocal(com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupCalculationInputArgument from, PopulateModel modelManager) {
		BOMRollup.CreateRollupCalculationInputArgument to = new BOMRollup.CreateRollupCalculationInputArgument();
		to.name = from.getName();
		to.input = from.getInput();
		to.output = from.getOutput();
		return to;
	}

	public static com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupCalculationTemplateInput toWire(BOMRollup.CreateRollupCalculationTemplateInput from) {
		com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupCalculationTemplateInput to = null;
		to = BOMRollupRestBindingStub.BOMRollup_200706Factory.createCreateRollupCalculationTemplateInput();
		to.setClientId(from.clientId);
		to.setType(from.type);

		// A null parent still produces a wire ModelObject, carrying the fixed UID constant in
		// place of a real UID. The wire input therefore always has a parent element.
		ModelObject objectParentNested = null;
		objectParentNested = base_Factory.createModelObject();
		if (from.parent == null) {
			objectParentNested.setUid("AAAAAAAAAAAAAA");
		} else {
			objectParentNested.setUid(from.parent.getUid());
		}
		to.setParent(objectParentNested);
		// Arguments are appended to the list the getter returns, and no setter is called for it,
		// so they reach the wire object only through that list. from.arguments is read by length,
		// so it must be non-null; an empty array leaves the list empty. The order is kept: local
		// arguments 0, 1 and 2 become wire entries 0, 1 and 2.
		List to_arguments = to.getArguments();
		for (int ii = 0; ii < from.arguments.length; ii++) {
			// The element's static type selects the CreateRollupCalculationInputArgument overload
			// of toWire.
			to_arguments.add(toWire(from.arguments[ii]));
		}
		return to;
	}

	/**
	 * Rebuilds a local calculation-template input from its wire form. The parent is resolved
	 * through the model manager, and the arguments are converted one by one.
	 */
	public static BOMRollup.CreateRollupCalculationTemplateInput toLocal(com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupCalculationTemplateInput from, PopulateModel modelManager) {
		BOMRollup.CreateRollupCalculationTemplateInput to = new BOMRollup.CreateRollupCalculationTemplateInput();
		to.clientId = from.getClientId();
		to.type = from.getType();

		com.teamcenter.soa.client.model.ModelObject localModelObjectParent_p = null;
		// The wire parent is not copied. loadObjectData turns the wire reference into a client
		// model object, and that object is stored on the local input.
		localModelObjectParent_p = modelManager.loadObjectData(from.getParent());
		to.parent = localModelObjectParent_p;

		List<com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupCalculationInputArgument> from_arguments = from.getArguments();
		// The array is sized from the wire list, so an empty list yields a zero-length array,
		// never null. Index ii in the array matches index ii in the list.
		to.arguments = new BOMRollup.CreateRollupCalculationInputArgument[from_arguments.size()];
		for (int ii = 0;ii < from_arguments.size(); ii++) {
			to.arguments[ii] = toLocal(from_arguments.get(ii), modelManager);
		}

		return to;
	}

	/**
	 * Copies clientId and type, and reduces calcTemplate to a wire reference that carries only its
	 * UID.
	 */
	public static com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupCalculationTemplateOutput toWire(BOMRollup.CreateRollupCalculationTemplateOutput from) {
		com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupCalculationTemplateOutput to = null;
		to = BOMRollupRestBindingStub.BOMRollup_200706Factory.createCreateRollupCalculationTemplateOutput();
		to.setClientId(from.clientId);
		to.setType(from.type);

		ModelObject objectCalcTemplateNested = null;
		objectCalcTemplateNested = base_Factory.createModelObject();
		// A missing calcTemplate still produces a wire reference, carrying the fixed UID constant
		// instead of dropping the element.
		if (from.calcTemplate == null) {
			objectCalcTemplateNested.setUid("AAAAAAAAAAAAAA");
		} else {
			objectCalcTemplateNested.setUid(from.calcTemplate.getUid());
		}
		to.setCalcTemplate(objectCalcTemplateNested);
		return to;
	}

	public static BOMRollup.CreateRollupCalculationTemplateOutput toLocal(com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupCalculationTemplateOutput from, PopulateModel modelManager) {
		BOMRollup.CreateRollupCalculationTemplateOutput to = new BOMRollup.CreateRollupCalculationTemplateOutput();
		to.clientId = from.getClientId();
		to.type = from.getType();

		com.teamcenter.soa.client.model.ModelObject localModelObjectCalcTemplate = null;
		// The template reference from the reply becomes a client model object through the model
		// manager, so callers receive the resolved object rather than a bare UID.
		localModelObjectCalcTemplate = modelManager.loadObjectData(from.getCalcTemplate());
		to.calcTemplate = localModelObjectCalcTemplate;
		return to;
	}

	/**
	 * Loads the service data first, then converts each wire output in order. A reply with two
	 * outputs yields output[0] and output[1], matching wire positions 0 and 1. An empty output
	 * list gives a zero-length array.
	 */
	public static BOMRollup.CreateRollupCalculationTemplateResponse toLocal(com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupCalculationTemplateResponse from, PopulateModel modelManager) {
		BOMRollup.CreateRollupCalculationTemplateResponse to = new BOMRollup.CreateRollupCalculationTemplateResponse();
		to.serviceData = modelManager.loadServiceData(from.getServiceData());

		List<com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupCalculationTemplateOutput> from_output = from.getOutput();
		to.output = new BOMRollup.CreateRollupCalculationTemplateOutput[from_output.size()];
		for (int ii = 0;ii < from_output.size(); ii++) {
			to.output[ii] = toLocal(from_output.get(ii), modelManager);
		}

		return to;
	}

	/**
	 * Sends three model references, bomline, folder and rollupTemplate, each as its UID. A null
	 * reference is sent with the fixed UID constant, so the wire object always carries all three
	 * elements. clientId, name and description are copied directly.
	 */
	public static com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupReportInput toWire(BOMRollup.CreateRollupReportInput from) {
		com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupReportInput to = null;
		to = BOMRollupRestBindingStub.BOMRollup_200706Factory.createCreateRollupReportInput();
		to.setClientId(from.clientId);
		to.setName(from.name);
		to.setDescription(from.description);

		ModelObject objectBomlineNested = null;
		objectBomlineNested = base_Factory.createModelObject();
		if (from.bomline == null) {
			objectBomlineNested.setUid("AAAAAAAAAAAAAA");
		} else {
			objectBomlineNested.setUid(from.bomline.getUid());
		}
		to.setBomline(objectBomlineNested);

		ModelObject objectFolderNested = null;
		objectFolderNested = base_Factory.createModelObject();
		if (from.folder == null) {
			objectFolderNested.setUid("AAAAAAAAAAAAAA");
		} else {
			objectFolderNested.setUid(from.folder.getUid());
		}
		to.setFolder(objectFolderNested);

		ModelObject objectRollupTemplateNested = null;
		objectRollupTemplateNested = base_Factory.createModelObject();
		if (from.rollupTemplate == null) {
			objectRollupTemplateNested.setUid("AAAAAAAAAAAAAA");
		} else {
			objectRollupTemplateNested.setUid(from.rollupTemplate.getUid());
		}
		to.setRollupTemplate(objectRollupTemplateNested);
		return to;
	}

	/**
	 * Resolves bomline, folder and rollupTemplate separately through loadObjectData, in that
	 * order. clientId, name and description are copied as they are.
	 */
	public static BOMRollup.CreateRollupReportInput toLocal(com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupReportInput from, PopulateModel modelManager) {
		BOMRollup.CreateRollupReportInput to = new BOMRollup.CreateRollupReportInput();
		to.clientId = from.getClientId();
		to.name = from.getName();
		to.description = from.getDescription();

		com.teamcenter.soa.client.model.ModelObject localModelObjectBomline = null;
		localModelObjectBomline = modelManager.loadObjectData(from.getBomline());
		to.bomline = localModelObjectBomline;

		com.teamcenter.soa.client.model.ModelObject localModelObjectFolder = null;
		localModelObjectFolder = modelManager.loadObjectData(from.getFolder());
		to.folder = localModelObjectFolder;

		com.teamcenter.soa.client.model.ModelObject localModelObjectRollupTemplate = null;
		localModelObjectRollupTemplate = modelManager.loadObjectData(from.getRollupTemplate());
		to.rollupTemplate = localModelObjectRollupTemplate;
		return to;
	}

	/**
	 * Copies all six fields directly through setters without conversion. A template-creation
	 * request has no model references, so no wire ModelObject is built.
	 */
	public static com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupTemplateInput toWire(BOMRollup.CreateRollupTemplateInput from) {
		com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupTemplateInput to = null;
		to = BOMRollupRestBindingStub.BOMRollup_200706Factory.createCreateRollupTemplateInput();
		to.setClientId(from.clientId);
		to.setName(from.name);
		to.setDesc(from.desc);
		to.setDelimiter(from.delimiter);
		to.setScopeContext(from.scopeContext);
		to.setScope(from.scope);
		return to;
	}

	/**
	 * Inverse of the six-field copy above. No model manager lookup is needed because no field is a
	 * reference.
	 */
	public static BOMRollup.CreateRollupTemplateInput toLocal(com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupTemplateInput from, PopulateModel modelManager) {
		BOMRollup.CreateRollupTemplateInput to = new BOMRollup.CreateRollupTemplateInput();
		to.clientId = from.getClientId();
		to.name = from.getName();
		to.desc = from.getDesc();
		to.delimiter = from.getDelimiter();
		to.scopeContext = from.getScopeContext();
		to.scope = from.getScope();
		return to;
	}

	/**
	 * Only clientId and mode cross the wire for a template query.
	 */
	public static com.teamcenter.schemas.internal.reports._2007_06.bomrollup.GetRollupTemplateInput toWire(BOMRollup.GetRollupTemplateInput from) {
		com.teamcenter.schemas.internal.reports._2007_06.bomrollup.GetRollupTemplateInput to = null;
		to = BOMRollupRestBindingStub.BOMRollup_200706Factory.createGetRollupTemplateInput();
		to.setClientId(from.clientId);
		to.setMode(from.mode);
		return to;
	}

	public static BOMRollup.GetRollupTemplateInput toLocal(com.teamcenter.schemas.internal.reports._2007_06.bomrollup.GetRollupTemplateInput from, PopulateModel modelManager) {
		BOMRollup.GetRollupTemplateInput to = new BOMRollup.GetRollupTemplateInput();
		to.clientId = from.getClientId();
		to.mode = from.getMode();
		return to;
	}

	/**
	 * Uses the same reference handling as the report-creation input, but with a dataset in place
	 * of the folder and without name or description. Each null reference is sent with the fixed
	 * UID constant.
	 */
	public static com.teamcenter.schemas.internal.reports._2007_06.bomrollup.ReviseRollupReportInput toWire(BOMRollup.ReviseRollupReportInput from) {
		com.teamcenter.schemas.internal.reports._2007_06.bomrollup.ReviseRollupReportInput to = null;
		to = BOMRollupRestBindingStub.BOMRollup_200706Factory.createReviseRollupReportInput();
		to.setClientId(from.clientId);

		ModelObject objectBomlineNested = null;
		objectBomlineNested = base_Factory.createModelObject();
		if (from.bomline == null) {
			objectBomlineNested.setUid("AAAAAAAAAAAAAA");
		} else {
			objectBomlineNested.setUid(from.bomline.getUid());
		}
		to.setBomline(objectBomlineNested);

		ModelObject objectDatasetNested = null;
		objectDatasetNested = base_Factory.createModelObject();
		if (from.dataset == null) {
			objectDatasetNested.setUid("AAAAAAAAAAAAAA");
		} else {
			objectDatasetNested.setUid(from.dataset.getUid());
		}
		to.setDataset(objectDatasetNested);

		ModelObject objectRollupTemplateNested = null;
		objectRollupTemplateNested = base_Factory.createModelObject();
		if (from.rollupTemplate == null) {
			objectRollupTemplateNested.setUid("AAAAAAAAAAAAAA");
		} else {
			objectRollupTemplateNested.setUid(from.rollupTemplate.getUid());
		}
		to.setRollupTemplate(objectRollupTemplateNested);
		return to;
	}

	/**
	 * Resolves bomline, dataset and rollupTemplate in that order. Each becomes a client model
	 * object taken from the model manager.
	 */
	public static BOMRollup.ReviseRollupReportInput toLocal(com.teamcenter.schemas.internal.reports._2007_06.bomrollup.ReviseRollupReportInput from, PopulateModel modelManager) {
		BOMRollup.ReviseRollupReportInput to = new BOMRollup.ReviseRollupReportInput();
		to.clientId = from.getClientId();

		com.teamcenter.soa.client.model.ModelObject localModelObjectBomline = null;
		localModelObjectBomline = modelManager.loadObjectData(from.getBomline());
		to.bomline = localModelObjectBomline;

		com.teamcenter.soa.client.model.ModelObject localModelObjectDataset = null;
		localModelObjectDataset = modelManager.loadObjectData(from.getDataset());
		to.dataset = localModelObjectDataset;

		com.teamcenter.soa.client.model.ModelObject localModelObjectRollupTemplate = null;
		localModelObjectRollupTemplate = modelManager.loadObjectData(from.getRollupTemplate());
		to.rollupTemplate = localModelObjectRollupTemplate;
		return to;
	}

	/**
	 * Sends clientId and the dataset's UID. A null dataset is sent with the fixed UID constant, so
	 * the dataset element is always present.
	 */
	public static com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupReportOutput toWire(BOMRollup.RollupReportOutput from) {
		com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupReportOutput to = null;
		to = BOMRollupRestBindingStub.BOMRollup_200706Factory.createRollupReportOutput();
		to.setClientId(from.clientId);

		ModelObject objectDatasetNested = null;
		objectDatasetNested = base_Factory.createModelObject();
		if (from.dataset == null) {
			objectDatasetNested.setUid("AAAAAAAAAAAAAA");
		} else {
			objectDatasetNested.setUid(from.dataset.getUid());
		}
		to.setDataset(objectDatasetNested);
		return to;
	}

	/**
	 * The dataset from a report reply becomes a client model object through loadObjectData, and
	 * clientId is copied unchanged.
	 */
	public static BOMRollup.RollupReportOutput toLocal(com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupReportOutput from, PopulateModel modelManager) {
		BOMRollup.RollupReportOutput to = new BOMRollup.RollupReportOutput();
		to.clientId = from.getClientId();

		com.teamcenter.soa.client.model.ModelObject localModelObjectDataset = null;
		localModelObjectDataset = modelManager.loadObjectData(from.getDataset());
		to.dataset = localModelObjectDataset;
		return to;
	}

	/**
	 * Reply type shared by generateRollupReports and reviseRollupReports. The service data is
	 * loaded, then one RollupReportOutput is built per wire entry, in list order.
	 */
	public static BOMRollup.RollupReportResponse toLocal(com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupReportResponse from, PopulateModel modelManager) {
		BOMRollup.RollupReportResponse to = new BOMRollup.RollupReportResponse();
		to.serviceData = modelManager.loadServiceData(from.getServiceData());

		List<com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupReportOutput> from_output = from.getOutput();
		to.output = new BOMRollup.RollupReportOutput[from_output.size()];
		for (int ii = 0;ii < from_output.size(); ii++) {
			to.output[ii] = toLocal(from_output.get(ii), modelManager);
		}

		return to;
	}

	/**
	 * Each calcTemplates entry becomes its own wire reference. Null entries are not dropped: for a
	 * local array {a, null}, the wire list gets two entries, a's UID and then the fixed UID
	 * constant, so positions match.
	 */
	public static com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateCalculation toWire(BOMRollup.RollupTemplateCalculation from) {
		com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateCalculation to = null;
		to = BOMRollupRestBindingStub.BOMRollup_200706Factory.createRollupTemplateCalculation();
		to.setType(from.type);

		List to_calcTemplates = to.getCalcTemplates();
		for (int ii = 0; ii < from.calcTemplates.length; ii++) {
			ModelObject objectNested = null;
			objectNested = base_Factory.createModelObject();
			if (from.calcTemplates[ii] == null) {
				objectNested.setUid("AAAAAAAAAAAAAA");
			} else {
				objectNested.setUid(from.calcTemplates[ii].getUid());
			}
			to_calcTemplates.add(objectNested);
		}
		return to;
	}

	/**
	 * Resolves each wire reference in list order into a client model object array of the same
	 * length. An empty list gives a zero-length array.
	 */
	public static BOMRollup.RollupTemplateCalculation toLocal(com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateCalculation from, PopulateModel modelManager) {
		BOMRollup.RollupTemplateCalculation to = new BOMRollup.RollupTemplateCalculation();
		to.type = from.getType();

		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> from_calcTemplates = from.getCalcTemplates();
		to.calcTemplates = new com.teamcenter.soa.client.model.ModelObject[from_calcTemplates.size()];
		for (int ii = 0;ii < from_calcTemplates.size(); ii++) {
			to.calcTemplates[ii] = modelManager.loadObjectData(from_calcTemplates.get(ii));
		}

		return to;
	}

	/**
	 * Nests one conversion inside another. The rollup template goes out as a UID, and each
	 * rollupCalcTemplates element goes through the RollupTemplateCalculation overload, which turns
	 * its own calcTemplates into a nested list of UIDs. rollupCalcTemplates must be non-null
	 * because its length is read directly.
	 */
	public static com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateCalculationOutput toWire(BOMRollup.RollupTemplateCalculationOutput from) {
		com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateCalculationOutput to = null;
		to = BOMRollupRestBindingStub.BOMRollup_200706Factory.createRollupTemplateCalculationOutput();

		ModelObject objectRollupTemplateNested = null;
		objectRollupTemplateNested = base_Factory.createModelObject();
		if (from.rollupTemplate == null) {
			objectRollupTemplateNested.setUid("AAAAAAAAAAAAAA");
		} else {
			objectRollupTemplateNested.setUid(from.rollupTemplate.getUid());
		}
		to.setRollupTemplate(objectRollupTemplateNested);
		List to_rollupCalcTemplates = to.getRollupCalcTemplates();
		for (int ii = 0; ii < from.rollupCalcTemplates.length; ii++) {
			to_rollupCalcTemplates.add(toWire(from.rollupCalcTemplates[ii]));
		}
		return to;
	}

	/**
	 * Inverse of the nesting above. The template is resolved first, then each wire calculation is
	 * rebuilt by the RollupTemplateCalculation overload, which resolves its template references in
	 * turn.
	 */
	public static BOMRollup.RollupTemplateCalculationOutput toLocal(com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateCalculationOutput from, PopulateModel modelManager) {
		BOMRollup.RollupTemplateCalculationOutput to = new BOMRollup.RollupTemplateCalculationOutput();

		com.teamcenter.soa.client.model.ModelObject localModelObjectRollupTemplate = null;
		localModelObjectRollupTemplate = modelManager.loadObjectData(from.getRollupTemplate());
		to.rollupTemplate = localModelObjectRollupTemplate;

		List<com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateCalculation> from_rollupCalcTemplates = from.getRollupCalcTemplates();
		to.rollupCalcTemplates = new BOMRollup.RollupTemplateCalculation[from_rollupCalcTemplates.size()];
		for (int ii = 0;ii < from_rollupCalcTemplates.size(); ii++) {
			to.rollupCalcTemplates[ii] = toLocal(from_rollupCalcTemplates.get(ii), modelManager);
		}

		return to;
	}

	/**
	 * Reply type of getRollupTemplateCalculations. The result has one output per wire entry, each
	 * with its template and calculation references already resolved through the same model
	 * manager.
	 */
	public static BOMRollup.RollupTemplateCalculationResponse toLocal(com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateCalculationResponse from, PopulateModel modelManager) {
		BOMRollup.RollupTemplateCalculationResponse to = new BOMRollup.RollupTemplateCalculationResponse();
		to.serviceData = modelManager.loadServiceData(from.getServiceData());

		List<com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateCalculationOutput> from_output = from.getOutput();
		to.output = new BOMRollup.RollupTemplateCalculationOutput[from_output.size()];
		for (int ii = 0;ii < from_output.size(); ii++) {
			to.output[ii] = toLocal(from_output.get(ii), modelManager);
		}

		return to;
	}

	/**
	 * Input shared by cloneRollupTemplates and getRollupTemplateCalculations. Only clientId and
	 * the template's UID are sent, with the fixed UID constant standing for a null template.
	 */
	public static com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateInput toWire(BOMRollup.RollupTemplateInput from) {
		com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateInput to = null;
		to = BOMRollupRestBindingStub.BOMRollup_200706Factory.createRollupTemplateInput();
		to.setClientId(from.clientId);

		ModelObject objectRollupTemplateNested = null;
		objectRollupTemplateNested = base_Factory.createModelObject();
		if (from.rollupTemplate == null) {
			objectRollupTemplateNested.setUid("AAAAAAAAAAAAAA");
		} else {
			objectRollupTemplateNested.setUid(from.rollupTemplate.getUid());
		}
		to.setRollupTemplate(objectRollupTemplateNested);
		return to;
	}

	public static BOMRollup.RollupTemplateInput toLocal(com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateInput from, PopulateModel modelManager) {
		BOMRollup.RollupTemplateInput to = new BOMRollup.RollupTemplateInput();
		to.clientId = from.getClientId();

		com.teamcenter.soa.client.model.ModelObject localModelObjectRollupTemplate = null;
		localModelObjectRollupTemplate = modelManager.loadObjectData(from.getRollupTemplate());
		to.rollupTemplate = localModelObjectRollupTemplate;
		return to;
	}

	/**
	 * Converts the list of template references element by element. A null entry is kept as the
	 * fixed UID constant, so wire positions match local indexes.
	 */
	public static com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateOutput toWire(BOMRollup.RollupTemplateOutput from) {
		com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateOutput to = null;
		to = BOMRollupRestBindingStub.BOMRollup_200706Factory.createRollupTemplateOutput();
		to.setClientId(from.clientId);

		List to_rollupTemplates = to.getRollupTemplates();
		for (int ii = 0; ii < from.rollupTemplates.length; ii++) {
			ModelObject objectNested = null;
			objectNested = base_Factory.createModelObject();
			if (from.rollupTemplates[ii] == null) {
				objectNested.setUid("AAAAAAAAAAAAAA");
			} else {
				objectNested.setUid(from.rollupTemplates[ii].getUid());
			}
			to_rollupTemplates.add(objectNested);
		}
		return to;
	}

	/**
	 * Each resolved template lands at the same index it had in the wire list. The array length
	 * equals the list size.
	 */
	public static BOMRollup.RollupTemplateOutput toLocal(com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateOutput from, PopulateModel modelManager) {
		BOMRollup.RollupTemplateOutput to = new BOMRollup.RollupTemplateOutput();
		to.clientId = from.getClientId();

		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> from_rollupTemplates = from.getRollupTemplates();
		to.rollupTemplates = new com.teamcenter.soa.client.model.ModelObject[from_rollupTemplates.size()];
		for (int ii = 0;ii < from_rollupTemplates.size(); ii++) {
			to.rollupTemplates[ii] = modelManager.loadObjectData(from_rollupTemplates.get(ii));
		}

		return to;
	}

	/**
	 * Reply type shared by cloneRollupTemplates, createRollupTemplates and getRollupTemplates. The
	 * service data is loaded before the outputs are converted in order.
	 */
	public static BOMRollup.RollupTemplateResponse toLocal(com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateResponse from, PopulateModel modelManager) {
		BOMRollup.RollupTemplateResponse to = new BOMRollup.RollupTemplateResponse();
		to.serviceData = modelManager.loadServiceData(from.getServiceData());

		List<com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateOutput> from_output = from.getOutput();
		to.output = new BOMRollup.RollupTemplateOutput[from_output.size()];
		for (int ii = 0;ii < from_output.size(); ii++) {
			to.output[ii] = toLocal(from_output.get(ii), modelManager);
		}

		return to;
	}

	/**
	 * Sends each RollupTemplateInput to the cloneRollupTemplates operation and returns a
	 * RollupTemplateResponse. The steps run in a fixed order: push the request id, convert the
	 * inputs, invoke, check for a ServiceException, lock the model, convert the reply, optionally
	 * clear the cache, then pop and unlock in finally.
	 */
	@Override
	public BOMRollup.RollupTemplateResponse cloneRollupTemplates(BOMRollup.RollupTemplateInput[] ps) {
		try {
			// Pushed before any other work and popped in finally, so the request id stack is
			// restored even when conversion or the call throws.
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.loose.reports.BOMRollupRestBindingStub.cloneRollupTemplates");

			//
			// Construct the WSDL object
			//
			Monitor.markStart("com.teamcenter.services.internal.loose.reports.BOMRollupRestBindingStub.cloneRollupTemplates.localToWire");
			CloneRollupTemplatesInput wsdlInput = null;
			wsdlInput = BOMRollupRestBindingStub.BOMRollup_200706Factory.createCloneRollupTemplatesInput();
			// The request wrapper's input list gets one wire entry per element of ps, in order. An
			// empty ps sends an empty list; a null ps fails on ps.length before anything is sent.
			List wsdlInput_ps = wsdlInput.getInput();

			for (int ii = 0; ii < ps.length; ii++) {
				wsdlInput_ps.add(toWire(ps[ii]));
			}
			Monitor.markEnd("com.teamcenter.services.internal.loose.reports.BOMRollupRestBindingStub.cloneRollupTemplates.localToWire");

			//
			// Invoke the service
			//
			Object wsdlOutput = restSender.invoke2("Internal-Reports-2007-06-BOMRollup", "cloneRollupTemplates", wsdlInput, BOMROLLUP_200706_CONTEXT_PATH, BOMROLLUP_200706_CONTEXT_PATH);
			// invoke2 can return a ServiceException as its result instead of throwing it. It is
			// wrapped in an unchecked RuntimeException so the method needs no throws clause, and
			// in that case the reply is never converted.
			if (wsdlOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wsdlOutput);
			}

			//
			// Populate the model
			//
			modelManager.lockModel();
			// From lockModel until the finally block, the model stays locked, covering both reply
			// conversion and the optional cache clear.
			Monitor.markStart("com.teamcenter.services.internal.loose.reports.BOMRollupRestBindingStub.cloneRollupTemplates.wireToLocal");
			// The cast expects a RollupTemplateResponse for this operation. Any other result that
			// is not a ServiceException fails here with ClassCastException.
			BOMRollup.RollupTemplateResponse ret = toLocal((com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateResponse) wsdlOutput, modelManager);

			// Remove all objects from the cache. Clear the model for the next service request.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				// Runs only after toLocal has built the response. String.equals is exact and
				// case-sensitive, so only the option value "true" keeps the cached objects; "TRUE"
				// or "yes" clears them.
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.loose.reports.BOMRollupRestBindingStub.cloneRollupTemplates.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.internal.loose.reports.BOMRollupRestBindingStub.cloneRollupTemplates");
			return ret;
		} finally {
			// Runs on every exit, normal or thrown, and undoes the push made at the top of the try
			// block.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Sends calculation-template inputs, each with its nested argument list, to
	 * createRollupCalculationTemplates. Two inputs of three arguments each go out as a two-entry
	 * list whose entries hold three wire arguments apiece.
	 */
	@Override
	public BOMRollup.CreateRollupCalculationTemplateResponse createRollupCalculationTemplates(BOMRollup.CreateRollupCalculationTemplateInput[] ps) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.loose.reports.BOMRollupRestBindingStub.createRollupCalculationTemplates");

			//
			// Construct the WSDL object
			//
			Monitor.markStart("com.teamcenter.services.internal.loose.reports.BOMRollupRestBindingStub.createRollupCalculationTemplates.localToWire");
			CreateRollupCalculationTemplatesInput wsdlInput = null;
			wsdlInput = BOMRollupRestBindingStub.BOMRollup_200706Factory.createCreateRollupCalculationTemplatesInput();
			List wsdlInput_ps = wsdlInput.getInput();

			for (int ii = 0; ii < ps.length; ii++) {
				// Each call sends the input's parent as a UID and reads its arguments array by
				// length, so every input needs a non-null arguments array.
				wsdlInput_ps.add(toWire(ps[ii]));
			}
			Monitor.markEnd("com.teamcenter.services.internal.loose.reports.BOMRollupRestBindingStub.createRollupCalculationTemplates.localToWire");

			//
			// Invoke the service
			//
			Object wsdlOutput = restSender.invoke2("Internal-Reports-2007-06-BOMRollup", "createRollupCalculationTemplates", wsdlInput, BOMROLLUP_200706_CONTEXT_PATH, BOMROLLUP_200706_CONTEXT_PATH);
			if (wsdlOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wsdlOutput);
			}

			//
			// Populate the model
			//
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.internal.loose.reports.BOMRollupRestBindingStub.createRollupCalculationTemplates.wireToLocal");
			// The reply becomes one CreateRollupCalculationTemplateOutput per wire entry, each
			// with its calcTemplate resolved to a client model object.
			BOMRollup.CreateRollupCalculationTemplateResponse ret = toLocal((com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupCalculationTemplateResponse) wsdlOutput, modelManager);

			// Remove all objects from the cache. Clear the model for the next service request.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.loose.reports.BOMRollupRestBindingStub.createRollupCalculationTemplates.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.internal.loose.reports.BOMRollupRestBindingStub.createRollupCalculationTemplates");
			return ret;
		} finally {
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Sends plain-field template inputs to createRollupTemplates and returns the same
	 * RollupTemplateResponse type that the clone and get operations return.
	 */
	@Override
	public BOMRollup.RollupTemplateResponse createRollupTemplates(BOMRollup.CreateRollupTemplateInput[] ps) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.loose.reports.BOMRollupRestBindingStub.createRollupTemplates");

			//
			// Construct the WSDL object
			//
			Monitor.markStart("com.teamcenter.services.internal.loose.reports.BOMRollupRestBindingStub.createRollupTemplates.localToWire");
			CreateRollupTemplatesInput wsdlInput = null;
			wsdlInput = BOMRollupRestBindingStub.BOMRollup_200706Factory.createCreateRollupTemplatesInput();
			List wsdlInput_ps = wsdlInput.getInput();

			for (int ii = 0; ii < ps.length; ii++) {
				// Each input's six fields are copied as they are, with no model references to
				// resolve.
				wsdlInput_ps.add(toWire(ps[ii]));
			}
			Monitor.markEnd("com.teamcenter.services.internal.loose.reports.BOMRollupRestBindingStub.createRollupTemplates.localToWire");

			//
			// Invoke the service
			//
			Object wsdlOutput = restSender.invoke2("Internal-Reports-2007-06-BOMRollup", "createRollupTemplates", wsdlInput, BOMROLLUP_200706_CONTEXT_PATH, BOMROLLUP_200706_CONTEXT_PATH);
			if (wsdlOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wsdlOutput);
			}

			//
			// Populate the model
			//
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.internal.loose.reports.BOMRollupRestBindingStub.createRollupTemplates.wireToLocal");
			BOMRollup.RollupTemplateResponse ret = toLocal((com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateResponse) wsdlOutput, modelManager);

			// Remove all objects from the cache. Clear the model for the next service request.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.loose.reports.BOMRollupRestBindingStub.createRollupTemplates.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.internal.loose.reports.BOMRollupRestBindingStub.createRollupTemplates");
			return ret;
		} finally {
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Sends one CreateRollupReportInput per report, with bomline, folder and template as UIDs. It
	 * returns a RollupReportResponse whose outputs each carry a resolved dataset.
	 */
	@Override
	public BOMRollup.RollupReportResponse generateRollupReports(BOMRollup.CreateRollupReportInput[] ps) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.loose.reports.BOMRollupRestBindingStub.generateRollupReports");

			//
			// Construct the WSDL object
			//
			Monitor.markStart("com.teamcenter.services.internal.loose.reports.BOMRollupRestBindingStub.generateRollupReports.localToWire");
			GenerateRollupReportsInput wsdlInput = null;
			wsdlInput = BOMRollupRestBindingStub.BOMRollup_200706Factory.createGenerateRollupReportsInput();
			List wsdlInput_ps = wsdlInput.getInput();

			for (int ii = 0; ii < ps.length; ii++) {
				wsdlInput_ps.add(toWire(ps[ii]));
			}
			Monitor.markEnd("com.teamcenter.services.internal.loose.reports.BOMRollupRestBindingStub.generateRollupReports.localToWire");

			//
			// Invoke the service
			//
			Object wsdlOutput = restSender.invoke2("Internal-Reports-2007-06-BOMRollup", "generateRollupReports", wsdlInput, BOMROLLUP_200706_CONTEXT_PATH, BOMROLLUP_200706_CONTEXT_PATH);
			if (wsdlOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wsdlOutput);
			}

			//
			// Populate the model
			//
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.internal.loose.reports.BOMRollupRestBindingStub.generateRollupReports.wireToLocal");
			// Uses the same reply type and conversion as reviseRollupReports, so both operations
			// yield RollupReportOutput entries in wire order.
			BOMRollup.RollupReportResponse ret = toLocal((com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupReportResponse) wsdlOutput, modelManager);

			// Remove all objects from the cache. Clear the model for the next service request.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.loose.reports.BOMRollupRestBindingStub.generateRollupReports.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.internal.loose.reports.BOMRollupRestBindingStub.generateRollupReports");
			return ret;
		} finally {
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Takes the same RollupTemplateInput array as cloneRollupTemplates, but calls the
	 * getRollupTemplateCalculations operation and expects a RollupTemplateCalculationResponse
	 * instead.
	 */
	@Override
	public BOMRollup.RollupTemplateCalculationResponse getRollupTemplateCalculations(BOMRollup.RollupTemplateInput[] ps) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.loose.reports.BOMRollupRestBindingStub.getRollupTemplateCalculations");

			//
			// Construct the WSDL object
			//
			Monitor.markStart("com.teamcenter.services.internal.loose.reports.BOMRollupRestBindingStub.getRollupTemplateCalculations.localToWire");
			GetRollupTemplateCalculationsInput wsdlInput = null;
			wsdlInput = BOMRollupRestBindingStub.BOMRollup_200706Factory.createGetRollupTemplateCalculationsInput();
			List wsdlInput_ps = wsdlInput.getInput();

			for (int ii = 0; ii < ps.length; ii++) {
				wsdlInput_ps.add(toWire(ps[ii]));
			}
			Monitor.markEnd("com.teamcenter.services.internal.loose.reports.BOMRollupRestBindingStub.getRollupTemplateCalculations.localToWire");

			//
			// Invoke the service
			//
			Object wsdlOutput = restSender.invoke2("Internal-Reports-2007-06-BOMRollup", "getRollupTemplateCalculations", wsdlInput, BOMROLLUP_200706_CONTEXT_PATH, BOMROLLUP_200706_CONTEXT_PATH);
			if (wsdlOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wsdlOutput);
			}

			//
			// Populate the model
			//
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.internal.loose.reports.BOMRollupRestBindingStub.getRollupTemplateCalculations.wireToLocal");
			// Conversion goes three levels deep: the response outputs, then their calculations,
			// then each calculation's template references, all resolved through the same locked
			// model manager.
			BOMRollup.RollupTemplateCalculationResponse ret = toLocal((com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateCalculationResponse) wsdlOutput, modelManager);

			// Remove all objects from the cache. Clear the model for the next service request.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.loose.reports.BOMRollupRestBindingStub.getRollupTemplateCalculations.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.internal.loose.reports.BOMRollupRestBindingStub.getRollupTemplateCalculations");
			return ret;
		} finally {
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Sends clientId and mode for each query; the wire input has no model references.
	 */
	@Override
	public BOMRollup.RollupTemplateResponse getRollupTemplates(BOMRollup.GetRollupTemplateInput[] ps) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.loose.reports.BOMRollupRestBindingStub.getRollupTemplates");

			//
			// Construct the WSDL object
			//
			Monitor.markStart("com.teamcenter.services.internal.loose.reports.BOMRollupRestBindingStub.getRollupTemplates.localToWire");
			GetRollupTemplatesInput wsdlInput = null;
			wsdlInput = BOMRollupRestBindingStub.BOMRollup_200706Factory.createGetRollupTemplatesInput();
			List wsdlInput_ps = wsdlInput.getInput();

			for (int ii = 0; ii < ps.length; ii++) {
				wsdlInput_ps.add(toWire(ps[ii]));
			}
			Monitor.markEnd("com.teamcenter.services.internal.loose.reports.BOMRollupRestBindingStub.getRollupTemplates.localToWire");

			//
			// Invoke the service
			//
			Object wsdlOutput = restSender.invoke2("Internal-Reports-2007-06-BOMRollup", "getRollupTemplates", wsdlInput, BOMROLLUP_200706_CONTEXT_PATH, BOMROLLUP_200706_CONTEXT_PATH);
			if (wsdlOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wsdlOutput);
			}

			//
			// Populate the model
			//
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.internal.loose.reports.BOMRollupRestBindingStub.getRollupTemplates.wireToLocal");
			// The cast fixes the expected reply as a RollupTemplateResponse, the same type that
			// the clone and create operations convert.
			BOMRollup.RollupTemplateResponse ret = toLocal((com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateResponse) wsdlOutput, modelManager);

			// Remove all objects from the cache. Clear the model for the next service request.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.loose.reports.BOMRollupRestBindingStub.getRollupTemplates.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.internal.loose.reports.BOMRollupRestBindingStub.getRollupTemplates");
			return ret;
		} finally {
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Sends bomline, dataset and template UIDs for each input. A null reference goes out as the
	 * fixed UID constant, not as a missing element.
	 */
	@Override
	public BOMRollup.RollupReportResponse reviseRollupReports(BOMRollup.ReviseRollupReportInput[] ps) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.loose.reports.BOMRollupRestBindingStub.reviseRollupReports");

			//
			// Construct the WSDL object
			//
			Monitor.markStart("com.teamcenter.services.internal.loose.reports.BOMRollupRestBindingStub.reviseRollupReports.localToWire");
			ReviseRollupReportsInput wsdlInput = null;
			wsdlInput = BOMRollupRestBindingStub.BOMRollup_200706Factory.createReviseRollupReportsInput();
			List wsdlInput_ps = wsdlInput.getInput();

			for (int ii = 0; ii < ps.length; ii++) {
				wsdlInput_ps.add(toWire(ps[ii]));
			}
			Monitor.markEnd("com.teamcenter.services.internal.loose.reports.BOMRollupRestBindingStub.reviseRollupReports.localToWire");

			//
			// Invoke the service
			//
			Object wsdlOutput = restSender.invoke2("Internal-Reports-2007-06-BOMRollup", "reviseRollupReports", wsdlInput, BOMROLLUP_200706_CONTEXT_PATH, BOMROLLUP_200706_CONTEXT_PATH);
			if (wsdlOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wsdlOutput);
			}

			//
			// Populate the model
			//
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.internal.loose.reports.BOMRollupRestBindingStub.reviseRollupReports.wireToLocal");
			// The reply is converted with the RollupReportResponse overload, which resolves each
			// output's dataset in list order.
			BOMRollup.RollupReportResponse ret = toLocal((com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupReportResponse) wsdlOutput, modelManager);

			// Remove all objects from the cache. Clear the model for the next service request.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.loose.reports.BOMRollupRestBindingStub.reviseRollupReports.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.internal.loose.reports.BOMRollupRestBindingStub.reviseRollupReports");
			return ret;
		} finally {
			// The pop comes before the unlock in every finally block. If popRequestId throws, Java
			// skips the rest of the finally block, so unlockModel is not reached.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
}
