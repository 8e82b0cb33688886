/*
 * Converts Rules Based Framework calls between local RbfNameValue/RbfValue structures and
 * generated schema objects, and sends them through the connection's REST sender. executeRbfRules
 * puts the rule handler and each input pair into one wire input and invokes "executeRbfRules" on
 * the 2007-06 port. It then converts the reply's service data and output pairs back through the
 * connection's PopulateModel. Each name/value conversion delegates to the RbfValue conversion,
 * which handles every typed slot, the date and the model object reference.
 */
package com.teamcenter.services.loose.businessmodeler;

import com.teamcenter.services.loose.businessmodeler._2007_06.RulesBasedFramework;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;

/**
 * Instances are created by RulesBasedFrameworkService.getService when the connection's binding
 * equals "REST", ignoring case.
 */
public class RulesBasedFrameworkRestBindingStub extends
		RulesBasedFrameworkService {
private RestSender restSender;
private PopulateModel modelManager;
private Connection localConnection;

public RulesBasedFrameworkRestBindingStub(final Connection connection) {
	this.localConnection = connection;
	this.restSender = connection.getSender();
	this.modelManager = (PopulateModel) this.localConnection
			.getModelManager();
}

static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
static com.teamcenter.schemas.businessmodeler._2007_06.rulesbasedframework.ObjectFactory RulesBasedFramework_200706Factory = new com.teamcenter.schemas.businessmodeler._2007_06.rulesbasedframework.ObjectFactory();
static final String RULESBASEDFRAMEWORK_200706_PORT_NAME = "BusinessModeler-2007-06-RulesBasedFramework";
static final String RULESBASEDFRAMEWORK_200706_CONTEXT_PATH = "com.teamcenter.schemas.businessmodeler._2007_06.rulesbasedframework:com.teamcenter.schemas.soa._2006_03.base";

/**
 * Service data is loaded first, then each output pair is converted with the same model manager in
 * wire order; an empty outputs list gives an empty array.
 */
public static RulesBasedFramework.ExecuteRbfRulesResponse toLocal(
		final com.teamcenter.schemas.businessmodeler._2007_06.rulesbasedframework.ExecuteRbfRulesResponse wire,
		final PopulateModel modelMgr) {
	final RulesBasedFramework.ExecuteRbfRulesResponse local = new RulesBasedFramework.ExecuteRbfRulesResponse();
	final com.teamcenter.schemas.soa._2006_03.base.ServiceData local0Base_serviceDatasd = wire
			.getServiceData();
	final com.teamcenter.soa.client.model.ServiceData local0sd = modelMgr
			.loadServiceData(local0Base_serviceDatasd);
	local.serviceData = local0sd;
	local.outputs = new RulesBasedFramework.RbfNameValue[wire.getOutputs()
			.size()];
	for (int inx0 = 0; inx0 < wire.getOutputs().size(); ++inx0) {
		local.outputs[inx0] = toLocal(
				(com.teamcenter.schemas.businessmodeler._2007_06.rulesbasedframework.RbfNameValue) wire.getOutputs().get(inx0), modelMgr);
	}

	return local;
}

/**
 * Every slot is copied whatever dataType says, so unused slots still travel with their current
 * values. integerValue passes through its decimal string, so 42 becomes BigInteger 42, and
 * dateValue goes through TcServerDate.toWire.
 */
public static com.teamcenter.schemas.businessmodeler._2007_06.rulesbasedframework.RbfValue toWire(
		final RulesBasedFramework.RbfValue local) {
	com.teamcenter.schemas.businessmodeler._2007_06.rulesbasedframework.RbfValue wire = null;
	wire = RulesBasedFramework_200706Factory.createRbfValue();

	wire.setDataType(local.dataType);
	wire.setStringValue(local.stringValue);
	wire.setBooleanValue(local.booleanValue);
	wire.setIntegerValue(new BigInteger(Integer.toString(local.integerValue)));
	wire.setDoubleValue(local.doubleValue);
	wire.setFloatValue(local.floatValue);

	javax.xml.datatype.XMLGregorianCalendar wire0 = null;
	wire0 = TcServerDate.toWire(local.dateValue);

	wire.setDateValue(wire0);
	com.teamcenter.schemas.soa._2006_03.base.ModelObject wire01 = null;
	wire01 = base_Factory.createModelObject();
	// A missing object is sent as the null UID
	if (local.tagValue == null) {
		wire01.setUid("AAAAAAAAAAAAAA");
	} else {
		wire01.setUid(local.tagValue.getUid());
	}
	wire.setTagValue(wire01);

	return wire;
}

/**
 * Reads every slot regardless of dataType. getIntegerValue() must be non-null, and intValue keeps
 * the low 32 bits, so 4294967297 (2^32+1) becomes 1. The tag reference is resolved through
 * modelMgr into a model object.
 */
public static RulesBasedFramework.RbfValue toLocal(
		final com.teamcenter.schemas.businessmodeler._2007_06.rulesbasedframework.RbfValue wire,
		final PopulateModel modelMgr) {
	final RulesBasedFramework.RbfValue local = new RulesBasedFramework.RbfValue();
	final String local0dataType = wire.getDataType();

	final String local0stringValue = wire.getStringValue();

	final boolean local0booleanValue = wire.isBooleanValue();

	final int local0integerValue = wire.getIntegerValue().intValue();

	final double local0doubleValue = wire.getDoubleValue();

	final float local0floatValue = wire.getFloatValue();

	final java.util.Calendar local0dateValue = TcServerDate.toLocal(wire
			.getDateValue());

	com.teamcenter.soa.client.model.ModelObject local0tagValue_m = null;

	local0tagValue_m = modelMgr.loadObjectData(wire.getTagValue());

	local.dataType = local0dataType;
	local.stringValue = local0stringValue;
	local.booleanValue = local0booleanValue;
	local.integerValue = local0integerValue;
	// The primitives read above are boxed into new Double and Float objects for the local fields.
	local.doubleValue = new Double(local0doubleValue);
	local.floatValue = new Float(local0floatValue);
	local.dateValue = local0dateValue;
	local.tagValue = local0tagValue_m;

	return local;
}

/**
 * name is copied and value goes through the RbfValue overload; local.value must be non-null, since
 * that overload reads its fields directly.
 */
public static com.teamcenter.schemas.businessmodeler._2007_06.rulesbasedframework.RbfNameValue toWire(
		final RulesBasedFramework.RbfNameValue local) {
	com.teamcenter.schemas.businessmodeler._2007_06.rulesbasedframework.RbfNameValue wire = null;
	wire = RulesBasedFramework_200706Factory.createRbfNameValue();

	wire.setName(local.name);

	com.teamcenter.schemas.businessmodeler._2007_06.rulesbasedframework.RbfValue wire0 = null;
	wire0 = toWire(local.value);

	wire.setValue(wire0);

	return wire;
}

/**
 * name is copied and value is rebuilt by the RbfValue toLocal overload with the same model
 * manager.
 */
public static RulesBasedFramework.RbfNameValue toLocal(
		final com.teamcenter.schemas.businessmodeler._2007_06.rulesbasedframework.RbfNameValue wire,
		final PopulateModel modelMgr) {
	final RulesBasedFramework.RbfNameValue local = new RulesBasedFramework.RbfNameValue();
	final String local0name = wire.getName();

	final RulesBasedFramework.RbfValue local0value = toLocal(
			wire.getValue(), modelMgr);

	local.name = local0name;
	local.value = local0value;

	return local;
}

/**
 * The call pushes a request id, builds the wire input, and invokes the service. It then rejects a
 * returned service exception, converts the reply, and may clear the model store before returning.
 */
@Override
public ExecuteRbfRulesResponse executeRbfRules(final String ruleHandler,
		final RbfNameValue[] inputs) {
	try {
        // This push is paired with the pop in the finally block, so the id is removed even when
        // conversion, invoke2 or the exception check throws.
        this.restSender.pushRequestId();
        Monitor.markStart(
                "com.teamcenter.services.loose.businessmodeler.RulesBasedFrameworkRestBindingStub.executeRbfRules");

        com.teamcenter.schemas.businessmodeler._2007_06.rulesbasedframework.ExecuteRbfRulesInput wire = null;

        Monitor.markStart(
                "com.teamcenter.services.loose.businessmodeler.RulesBasedFrameworkRestBindingStub.executeRbfRules.localToWire");
        wire = RulesBasedFramework_200706Factory.createExecuteRbfRulesInput();
        // The rule handler is sent as the wire input's id.
        wire.setId(ruleHandler);
        // inputs must be non-null; pairs are added in array order, and an empty array sends no
        // inputs.
        for (int inx0 = 0; inx0 < inputs.length; ++inx0) {
            com.teamcenter.schemas.businessmodeler._2007_06.rulesbasedframework.RbfNameValue wire0 = null;

            wire0 = toWire(inputs[inx0]);

            wire.getInputs().add(wire0);
        }
        Monitor.markEnd(
                "com.teamcenter.services.loose.businessmodeler.RulesBasedFrameworkRestBindingStub.executeRbfRules.localToWire");

        Object result = this.restSender
                .invoke2(
                        RulesBasedFrameworkRestBindingStub.RULESBASEDFRAMEWORK_200706_PORT_NAME,
                        "executeRbfRules", wire,
                        RulesBasedFrameworkRestBindingStub.RULESBASEDFRAMEWORK_200706_CONTEXT_PATH,
                        RulesBasedFrameworkRestBindingStub.RULESBASEDFRAMEWORK_200706_CONTEXT_PATH);
        // A ServiceException returned as the result is wrapped in an unchecked RuntimeException
        // before any reply conversion.
        if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
            throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
        }
        final com.teamcenter.schemas.businessmodeler._2007_06.rulesbasedframework.ExecuteRbfRulesResponse soap_result = (com.teamcenter.schemas.businessmodeler._2007_06.rulesbasedframework.ExecuteRbfRulesResponse) result;
        Monitor.markStart(
                "com.teamcenter.services.loose.businessmodeler.RulesBasedFrameworkRestBindingStub.executeRbfRules.wireToLocal");
        final RulesBasedFramework.ExecuteRbfRulesResponse local = toLocal(
                soap_result, this.modelManager);
        // The store is cleared only when the option is exactly "false", and only after the reply
        // has been converted, so returned outputs already hold their model objects.
        if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
            this.localConnection.getModelManager()
                    .removeAllObjectsFromStore();
        }
        Monitor.markEnd(
                "com.teamcenter.services.loose.businessmodeler.RulesBasedFrameworkRestBindingStub.executeRbfRules.wireToLocal");

        Monitor.markEnd(
                "com.teamcenter.services.loose.businessmodeler.RulesBasedFrameworkRestBindingStub.executeRbfRules");
        return local;
    } finally {
        this.restSender.popRequestId();
    }

}
}
