/*
 * Converts DeepCopyRules requests and replies between the client's local structures and generated
 * schema (wire) objects, and sends them through the connection's REST sender. getDeepCopyInfo
 * turns each DeepCopyInfoKey into a wire key with toWire and invokes "getDeepCopyInfo" on the
 * 2008-06 port. It then rebuilds the reply with the toLocal overloads, which resolve every model
 * object reference and the service data through the connection's PopulateModel. The static
 * factories and the port and context constants are shared by all conversions, and the instance
 * fields are set once from a single Connection.
 */
package com.teamcenter.services.loose.businessmodeler;

import com.teamcenter.services.loose.businessmodeler._2008_06.DeepCopyRules;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;

/**
 * Instances are created by DeepCopyRulesService.getService when the connection's binding equals
 * "REST", ignoring case.
 */
public class DeepCopyRulesRestBindingStub extends DeepCopyRulesService {
private RestSender restSender;
private PopulateModel modelManager;
private Connection localConnection;

/**
 * The model manager is cast to PopulateModel, so the connection must supply a manager of that type
 * or construction fails with ClassCastException.
 */
public DeepCopyRulesRestBindingStub(final Connection connection) {
	this.localConnection = connection;
	this.restSender = connection.getSender();
	this.modelManager = (PopulateModel) this.localConnection
			.getModelManager();
}

static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
static com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules.ObjectFactory DeepCopyRules_200806Factory = new com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules.ObjectFactory();
static final String DEEPCOPYRULES_200806_PORT_NAME = "BusinessModeler-2008-06-DeepCopyRules";
/**
 * The context path joins two schema packages with a colon and is passed twice to invoke2.
 */
static final String DEEPCOPYRULES_200806_CONTEXT_PATH = "com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules:com.teamcenter.schemas.soa._2006_03.base";

/**
 * Copies every field of a DeepCopyData into a new wire object and sends the referenced model
 * object by UID only. action goes through its decimal string, so 5 becomes BigInteger 5 and -1
 * becomes BigInteger -1. local must be non-null.
 */
public static com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules.DeepCopyData toWire(
		final DeepCopyData local) {
	com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules.DeepCopyData wire = null;
	wire = DeepCopyRules_200806Factory.createDeepCopyData();

	com.teamcenter.schemas.soa._2006_03.base.ModelObject wire0 = null;
	wire0 = base_Factory.createModelObject();
	// A missing object is sent as the null UID
	if (local.otherSideObjectTag == null) {
		wire0.setUid("AAAAAAAAAAAAAA");
	} else {
		wire0.setUid(local.otherSideObjectTag.getUid());
	}
	wire.setOtherSideObjectTag(wire0);
	wire.setRelationTypeName(local.relationTypeName);
	wire.setNewName(local.newName);
	wire.setAction(new BigInteger(Integer.toString(local.action)));
	wire.setIsTargetPrimary(local.isTargetPrimary);
	wire.setIsRequired(local.isRequired);
	wire.setCopyRelations(local.copyRelations);

	return wire;
}

/**
 * The object reference is resolved with modelMgr.loadObjectData, so the result holds the manager's
 * model object rather than a bare UID. getAction() must be non-null, and BigInteger.intValue keeps
 * only the low 32 bits, so values outside the int range wrap.
 */
public static DeepCopyRules.DeepCopyData toLocal(
		final com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules.DeepCopyData wire,
		final PopulateModel modelMgr) {
	final DeepCopyRules.DeepCopyData local = new DeepCopyRules.DeepCopyData();
	com.teamcenter.soa.client.model.ModelObject local0_m = null;

	local0_m = modelMgr.loadObjectData(wire.getOtherSideObjectTag());

	local.otherSideObjectTag = local0_m;
	local.relationTypeName = wire.getRelationTypeName();
	local.newName = wire.getNewName();
	local.action = wire.getAction().intValue();
	local.isTargetPrimary = wire.isIsTargetPrimary();
	local.isRequired = wire.isIsRequired();
	local.copyRelations = wire.isCopyRelations();

	return local;
}

public static com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules.DeepCopyInfoKey toWire(
		final DeepCopyInfoKey local) {
	com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules.DeepCopyInfoKey wire = null;
	wire = DeepCopyRules_200806Factory.createDeepCopyInfoKey();

	com.teamcenter.schemas.soa._2006_03.base.ModelObject wire0 = null;
	wire0 = base_Factory.createModelObject();
	// The null-object convention used for DeepCopyData also applies to the item revision here.
	if (local.itemRevisionTag == null) {
		wire0.setUid("AAAAAAAAAAAAAA");
	} else {
		wire0.setUid(local.itemRevisionTag.getUid());
	}
	wire.setItemRevisionTag(wire0);
	wire.setOperation(local.operation);

	return wire;
}

public static DeepCopyRules.DeepCopyInfoKey toLocal(
		final com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules.DeepCopyInfoKey wire,
		final PopulateModel modelMgr) {
	final DeepCopyRules.DeepCopyInfoKey local = new DeepCopyRules.DeepCopyInfoKey();
	com.teamcenter.soa.client.model.ModelObject local0_m = null;

	local0_m = modelMgr.loadObjectData(wire.getItemRevisionTag());

	local.itemRevisionTag = local0_m;
	local.operation = wire.getOperation();

	return local;
}

/**
 * The key and each DeepCopyData go through the overloads above, and the entries keep their order,
 * so three infos become a wire list of the same three in the same order. local.key and
 * local.deepCopyInfos must be non-null; a null key fails when its itemRevisionTag is read.
 */
public static com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules.DeepCopyInfoKeyValue toWire(
		final DeepCopyInfoKeyValue local) {
	com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules.DeepCopyInfoKeyValue wire = null;
	wire = DeepCopyRules_200806Factory.createDeepCopyInfoKeyValue();

	com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules.DeepCopyInfoKey wire0 = null;
	wire0 = toWire(local.key);

	wire.setKey(wire0);
	for (int inx0 = 0; inx0 < local.deepCopyInfos.length; ++inx0) {
		com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules.DeepCopyData wire1 = null;
		wire1 = toWire(local.deepCopyInfos[inx0]);

		wire.getDeepCopyInfos().add(wire1);
	}

	return wire;
}

public static DeepCopyRules.DeepCopyInfoKeyValue toLocal(
		final com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules.DeepCopyInfoKeyValue wire,
		final PopulateModel modelMgr) {
	final DeepCopyRules.DeepCopyInfoKeyValue local = new DeepCopyRules.DeepCopyInfoKeyValue();
	com.teamcenter.soa.client.model.ModelObject local0_m = null;

	// The key is rebuilt inline with the same steps that toLocal(DeepCopyInfoKey) performs.
	local0_m = modelMgr.loadObjectData(wire.getKey().getItemRevisionTag());

	final String local0operation = wire.getKey().getOperation();

	final DeepCopyRules.DeepCopyInfoKey local1 = new DeepCopyRules.DeepCopyInfoKey();
	local1.itemRevisionTag = local0_m;
	local1.operation = local0operation;
	local.key = local1;
	// The array is sized from the wire list, so an empty list yields an empty array rather than
	// null.
	local.deepCopyInfos = new DeepCopyRules.DeepCopyData[wire
			.getDeepCopyInfos().size()];
	for (int inx0 = 0; inx0 < wire.getDeepCopyInfos().size(); ++inx0) {
		local.deepCopyInfos[inx0] = toLocal(
				(com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules.DeepCopyData) wire.getDeepCopyInfos().get(inx0), modelMgr);
	}

	return local;
}

/**
 * The service data is loaded into the model manager first, then each key/value entry is converted
 * with that same manager, keeping the wire order.
 */
public static DeepCopyRules.DeepCopyInfoResponse toLocal(
		final com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules.DeepCopyInfoResponse wire,
		final PopulateModel modelMgr) {
	final DeepCopyRules.DeepCopyInfoResponse local = new DeepCopyRules.DeepCopyInfoResponse();
	final com.teamcenter.schemas.soa._2006_03.base.ServiceData local0Base_serviceDatasd = wire
			.getServiceData();
	final com.teamcenter.soa.client.model.ServiceData local0sd = modelMgr
			.loadServiceData(local0Base_serviceDatasd);
	local.serviceData = local0sd;
	local.values = new DeepCopyRules.DeepCopyInfoKeyValue[wire.getValues().size()];
	for (int inx0 = 0; inx0 < wire.getValues().size(); ++inx0) {
		local.values[inx0] = toLocal(
				(com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules.DeepCopyInfoKeyValue) wire.getValues().get(inx0), modelMgr);
	}

	return local;
}

/**
 * The call pushes a request id, converts the keys, and invokes the service. It then rejects a
 * returned service exception, converts the reply, and may clear the model store before returning.
 * keys must be non-null; an empty array sends an empty key list.
 */
@Override
public DeepCopyInfoResponse getDeepCopyInfo(final DeepCopyInfoKey[] keys) {
	try {
        // This push is paired with the pop in the finally block, so the id is removed even when
        // conversion, invoke2 or the exception check throws.
        this.restSender.pushRequestId();
        Monitor.markStart(
                "com.teamcenter.services.loose.businessmodeler.DeepCopyRulesRestBindingStub.getDeepCopyInfo");

        com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules.GetDeepCopyInfoInput wire = null;

        Monitor.markStart(
                "com.teamcenter.services.loose.businessmodeler.DeepCopyRulesRestBindingStub.getDeepCopyInfo.localToWire");
        wire = DeepCopyRules_200806Factory.createGetDeepCopyInfoInput();
        for (int inx0 = 0; inx0 < keys.length; ++inx0) {
            com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules.DeepCopyInfoKey wire0 = null;

            wire0 = toWire(keys[inx0]);

            wire.getKeys().add(wire0);
        }
        Monitor.markEnd(
                "com.teamcenter.services.loose.businessmodeler.DeepCopyRulesRestBindingStub.getDeepCopyInfo.localToWire");

        Object result = this.restSender
                .invoke2(
                        DeepCopyRulesRestBindingStub.DEEPCOPYRULES_200806_PORT_NAME,
                        "getDeepCopyInfo", wire,
                        DeepCopyRulesRestBindingStub.DEEPCOPYRULES_200806_CONTEXT_PATH,
                        DeepCopyRulesRestBindingStub.DEEPCOPYRULES_200806_CONTEXT_PATH);
        // A ServiceException returned as the result is wrapped in an unchecked RuntimeException,
        // so no conversion runs and callers get no checked exception.
        if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
            throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
        }
        final com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules.DeepCopyInfoResponse soap_result = (com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules.DeepCopyInfoResponse) result;
        Monitor.markStart(
                "com.teamcenter.services.loose.businessmodeler.DeepCopyRulesRestBindingStub.getDeepCopyInfo.wireToLocal");
        final DeepCopyRules.DeepCopyInfoResponse local = toLocal(
                soap_result, this.modelManager);
        // The store is cleared only when the option is exactly the string "false"; null or any
        // other value keeps it. Clearing runs after toLocal, so the returned structures already
        // hold their model objects.
        if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
            this.localConnection.getModelManager()
                    .removeAllObjectsFromStore();
        }
        Monitor.markEnd(
                "com.teamcenter.services.loose.businessmodeler.DeepCopyRulesRestBindingStub.getDeepCopyInfo.wireToLocal");

        Monitor.markEnd(
                "com.teamcenter.services.loose.businessmodeler.DeepCopyRulesRestBindingStub.getDeepCopyInfo");
        return local;
    } finally {
        this.restSender.popRequestId();
    }

}
}
