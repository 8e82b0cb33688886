/*
 * Client-side proxy for the constants lookup operations. Each public service method turns its
 * local arguments into request objects built by the schema factories, sends them through the
 * connection's REST sender to a named port, and turns the reply back into local structures. The
 * static toWire and toLocal overloads do that mapping field by field, and the response converters
 * call the nested value and key converters and hand the reply's service data to the model manager.
 * All methods share the sender, connection and model manager captured at construction. Each call
 * brackets its work with a pushed request id that a finally block pops, plus nested Monitor start
 * and end marks.
 */
package com.teamcenter.services.loose.businessmodeler;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.businessmodeler._2007_06.Constants;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * Implements both the 2007-06 and 2011-06 constants interfaces through ConstantsService. Its three
 * instance fields are assigned only in the constructor, so one instance stays bound to one
 * connection.
 */
public class ConstantsRestBindingStub extends ConstantsService {

    /**
     * Reference taken once from connection.getSender(); all four operations send through this same
     * object.
     */
    private RestSender restSender;
    /**
     * Kept so that each call can read OPT_CACHE_MODEL_OBJECTS after the reply and reach the model
     * manager store to clear it.
     */
    private Connection localConnection;
    /**
     * The connection's own model manager, cast to PopulateModel so the response converters can
     * call loadServiceData on the reply's service data.
     */
    private PopulateModel modelManager;

    /**
     * Construction fails with ClassCastException if the connection's model manager does not
     * implement PopulateModel, and with NullPointerException if connection is null.
     */
    public ConstantsRestBindingStub(Connection connection) {
        localConnection = connection;
        restSender = localConnection.getSender();
        modelManager = ((PopulateModel) localConnection.getModelManager());
    }

    /**
     * Port name sent with each 2007-06 operation; the operation name itself is passed to invoke2
     * as a separate argument.
     */
    final static String CONSTANTS_200706_PORT_NAME = "BusinessModeler-2007-06-Constants";
    /**
     * Colon-separated list of the 2007-06 and 2011-06 constants packages plus the base package;
     * the 2011-06 path below holds the identical string.
     */
    final static String CONSTANTS_200706_CONTEXT_PATH = "com.teamcenter.schemas.businessmodeler._2007_06.constants:com.teamcenter.schemas.businessmodeler._2011_06.constants:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Shared by every instance; it creates all 2007-06 request, key and value objects built in
     * this class.
     */
    static com.teamcenter.schemas.businessmodeler._2007_06.constants.ObjectFactory constants200706Factory = new com.teamcenter.schemas.businessmodeler._2007_06.constants.ObjectFactory();
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory baseFactory = new ObjectFactory();

    /**
     * Copies key and value by reference into a new wire object. A null mObj throws
     * NullPointerException, while null fields are passed to the setters as they are.
     */
    public static com.teamcenter.schemas.businessmodeler._2007_06.constants.GlobalConstantValue toWire(Constants.GlobalConstantValue mObj) {
        com.teamcenter.schemas.businessmodeler._2007_06.constants.GlobalConstantValue wObj = null;
        wObj = constants200706Factory.createGlobalConstantValue();
        wObj.setKey(mObj.key);
        wObj.setValue(mObj.value);
        return wObj;
    }

    /**
     * Inverse of the toWire above: builds a fresh local value holding the wire key and value, with
     * no model lookup involved.
     */
    public static Constants.GlobalConstantValue toLocal(com.teamcenter.schemas.businessmodeler._2007_06.constants.GlobalConstantValue wObj, PopulateModel modelManager) {
        Constants.GlobalConstantValue mObj = new Constants.GlobalConstantValue();
        mObj.key = wObj.getKey();
        mObj.value = wObj.getValue();
        return mObj;
    }

    /**
     * Loads the service data through the model manager first, then converts each wire value in
     * list order, so constantValues[i] matches the i-th returned value. An empty list yields an
     * empty array, not null. Example: two wire values give an array of length 2 whose element 0
     * comes from list element 0.
     */
    public static Constants.GlobalConstantValueResponse toLocal(com.teamcenter.schemas.businessmodeler._2007_06.constants.GlobalConstantValueResponse wObj, PopulateModel modelManager) {
        Constants.GlobalConstantValueResponse mObj = new Constants.GlobalConstantValueResponse();
        mObj.serviceData = modelManager.loadServiceData(wObj.getServiceData());
        List<com.teamcenter.schemas.businessmodeler._2007_06.constants.GlobalConstantValue> data_constantValues = wObj.getConstantValues();
        mObj.constantValues = new Constants.GlobalConstantValue[data_constantValues.size()];
        for (int idx = 0; idx < data_constantValues.size(); idx++) {
            mObj.constantValues[idx] = toLocal(data_constantValues.get(idx), modelManager);
        }

        return mObj;
    }

    /**
     * Copies all three key parts. toWire(PropertyConstantValue) reaches this overload, chosen by
     * the static type of its nested key.
     */
    public static com.teamcenter.schemas.businessmodeler._2007_06.constants.PropertyConstantKey toWire(Constants.PropertyConstantKey mObj) {
        com.teamcenter.schemas.businessmodeler._2007_06.constants.PropertyConstantKey wObj = null;
        wObj = constants200706Factory.createPropertyConstantKey();
        wObj.setConstantName(mObj.constantName);
        wObj.setTypeName(mObj.typeName);
        wObj.setPropertyName(mObj.propertyName);
        return wObj;
    }

    public static Constants.PropertyConstantKey toLocal(com.teamcenter.schemas.businessmodeler._2007_06.constants.PropertyConstantKey wObj, PopulateModel modelManager) {
        Constants.PropertyConstantKey mObj = new Constants.PropertyConstantKey();
        mObj.constantName = wObj.getConstantName();
        mObj.typeName = wObj.getTypeName();
        mObj.propertyName = wObj.getPropertyName();
        return mObj;
    }

    /**
     * Converts the nested key through the PropertyConstantKey overload before setting the value. A
     * null key reaches that overload and throws NullPointerException on mObj.constantName.
     */
    public static com.teamcenter.schemas.businessmodeler._2007_06.constants.PropertyConstantValue toWire(Constants.PropertyConstantValue mObj) {
        com.teamcenter.schemas.businessmodeler._2007_06.constants.PropertyConstantValue wObj = null;
        wObj = constants200706Factory.createPropertyConstantValue();
        wObj.setKey(toWire(mObj.key));
        wObj.setValue(mObj.value);
        return wObj;
    }

    /**
     * Mirrors toWire: the nested key goes through the PropertyConstantKey toLocal overload, and
     * the value is copied as it is.
     */
    public static Constants.PropertyConstantValue toLocal(com.teamcenter.schemas.businessmodeler._2007_06.constants.PropertyConstantValue wObj, PopulateModel modelManager) {
        Constants.PropertyConstantValue mObj = new Constants.PropertyConstantValue();
        mObj.key = toLocal(wObj.getKey(), modelManager);
        mObj.value = wObj.getValue();
        return mObj;
    }

    /**
     * Same shape as the global response converter: service data first, then one local value per
     * wire value, in the same order.
     */
    public static Constants.PropertyConstantValueResponse toLocal(com.teamcenter.schemas.businessmodeler._2007_06.constants.PropertyConstantValueResponse wObj, PopulateModel modelManager) {
        Constants.PropertyConstantValueResponse mObj = new Constants.PropertyConstantValueResponse();
        mObj.serviceData = modelManager.loadServiceData(wObj.getServiceData());
        List<com.teamcenter.schemas.businessmodeler._2007_06.constants.PropertyConstantValue> data_constantValues = wObj.getConstantValues();
        mObj.constantValues = new Constants.PropertyConstantValue[data_constantValues.size()];
        for (int idx = 0; idx < data_constantValues.size(); idx++) {
            mObj.constantValues[idx] = toLocal(data_constantValues.get(idx), modelManager);
        }

        return mObj;
    }

    /**
     * Type keys carry only a constant name and a type name; property keys also carry a property
     * name.
     */
    public static com.teamcenter.schemas.businessmodeler._2007_06.constants.TypeConstantKey toWire(Constants.TypeConstantKey mObj) {
        com.teamcenter.schemas.businessmodeler._2007_06.constants.TypeConstantKey wObj = null;
        wObj = constants200706Factory.createTypeConstantKey();
        wObj.setConstantName(mObj.constantName);
        wObj.setTypeName(mObj.typeName);
        return wObj;
    }

    public static Constants.TypeConstantKey toLocal(com.teamcenter.schemas.businessmodeler._2007_06.constants.TypeConstantKey wObj, PopulateModel modelManager) {
        Constants.TypeConstantKey mObj = new Constants.TypeConstantKey();
        mObj.constantName = wObj.getConstantName();
        mObj.typeName = wObj.getTypeName();
        return mObj;
    }

    /**
     * Converts the nested key with the TypeConstantKey overload, which is selected by the static
     * type of mObj.key.
     */
    public static com.teamcenter.schemas.businessmodeler._2007_06.constants.TypeConstantValue toWire(Constants.TypeConstantValue mObj) {
        com.teamcenter.schemas.businessmodeler._2007_06.constants.TypeConstantValue wObj = null;
        wObj = constants200706Factory.createTypeConstantValue();
        wObj.setKey(toWire(mObj.key));
        wObj.setValue(mObj.value);
        return wObj;
    }

    /**
     * Rebuilds the nested key through the TypeConstantKey toLocal overload; the value is copied
     * unchanged.
     */
    public static Constants.TypeConstantValue toLocal(com.teamcenter.schemas.businessmodeler._2007_06.constants.TypeConstantValue wObj, PopulateModel modelManager) {
        Constants.TypeConstantValue mObj = new Constants.TypeConstantValue();
        mObj.key = toLocal(wObj.getKey(), modelManager);
        mObj.value = wObj.getValue();
        return mObj;
    }

    /**
     * Loads the service data first, then maps the values index for index; an empty reply list
     * gives a zero-length array.
     */
    public static Constants.TypeConstantValueResponse toLocal(com.teamcenter.schemas.businessmodeler._2007_06.constants.TypeConstantValueResponse wObj, PopulateModel modelManager) {
        Constants.TypeConstantValueResponse mObj = new Constants.TypeConstantValueResponse();
        mObj.serviceData = modelManager.loadServiceData(wObj.getServiceData());
        List<com.teamcenter.schemas.businessmodeler._2007_06.constants.TypeConstantValue> data_constantValues = wObj.getConstantValues();
        mObj.constantValues = new Constants.TypeConstantValue[data_constantValues.size()];
        for (int idx = 0; idx < data_constantValues.size(); idx++) {
            mObj.constantValues[idx] = toLocal(data_constantValues.get(idx), modelManager);
        }

        return mObj;
    }

    /**
     * Retrieves the global constant values for the given constant names.
     * This operation is deprecated; use 'getGlobalConstantValues2' instead.
     *
     * @param names names of the constants to be looked up.
     * @return the constant values together with the service data.
     */
    @Override
    @Deprecated
    public Constants.GlobalConstantValueResponse getGlobalConstantValues(String[] names) {
        try {
            // Pushed before anything else, so the matching pop in the finally block also runs if
            // converting the input fails.
            restSender.pushRequestId();
            // The outer mark spans the whole call; the inner marks time the input conversion and
            // the reply conversion separately.
            Monitor.markStart("com.teamcenter.services.loose.businessmodeler.ConstantsRestBindingStub.getGlobalConstantValues");
            Monitor.markStart("com.teamcenter.services.loose.businessmodeler.ConstantsRestBindingStub.getGlobalConstantValues.localToWire");

            com.teamcenter.schemas.businessmodeler._2007_06.constants.GetGlobalConstantValuesInput localAsWire = null;
            localAsWire = constants200706Factory.createGetGlobalConstantValuesInput();
            List<String> data_keys = localAsWire.getKeys();
            // Copies each name into the request's key list in input order. A null array or a null
            // element throws NullPointerException before anything is sent. Example: {"A","B"}
            // sends key A, then key B.
            for (int idx = 0; idx < names.length; idx++) {
                data_keys.add(new String(names[idx]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.businessmodeler.ConstantsRestBindingStub.getGlobalConstantValues.localToWire");

            // Sends the request to the 2007-06 port under the operation name
            // getGlobalConstantValues, passing the same package list for both context arguments.
            Object wireResponse = restSender.invoke2(CONSTANTS_200706_PORT_NAME, "getGlobalConstantValues", localAsWire, CONSTANTS_200706_CONTEXT_PATH, CONSTANTS_200706_CONTEXT_PATH);
            // A ServiceException that comes back as the reply, rather than being thrown, is
            // rethrown as the cause of an unchecked RuntimeException; any other reply goes on to
            // conversion.
            if (wireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResponse);
            }

            Monitor.markStart("com.teamcenter.services.loose.businessmodeler.ConstantsRestBindingStub.getGlobalConstantValues.wireToLocal");
            // The cast expects the 2007-06 response type, and any other reply throws
            // ClassCastException. loadServiceData inside toLocal fills the model store before the
            // store may be cleared below.
            Constants.GlobalConstantValueResponse wireAsLocal = toLocal((com.teamcenter.schemas.businessmodeler._2007_06.constants.GlobalConstantValueResponse) wireResponse, modelManager);

            // Only the exact string "false" clears the store; a missing option (null) or any other
            // value keeps the loaded objects. The constant-first equals call avoids a
            // NullPointerException when the option is unset.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.businessmodeler.ConstantsRestBindingStub.getGlobalConstantValues.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.businessmodeler.ConstantsRestBindingStub.getGlobalConstantValues");
            return wireAsLocal;

        } finally {
            // Runs on success and on every exception, so each push above is matched by exactly one
            // pop.
            restSender.popRequestId();
        }
    }

    /**
     * Retrieves the property constant values for each given property constant key.
     *
     * @param keys property constant keys.
     *
     * @return the property constant values for each key specified in input.
     */
    @Override
    public Constants.PropertyConstantValueResponse getPropertyConstantValues(Constants.PropertyConstantKey[] keys) {
        try {
            // Follows the same sequence as getGlobalConstantValues: push the id, convert, invoke,
            // check for ServiceException, convert back, possibly clear the store, pop the id.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.businessmodeler.ConstantsRestBindingStub.getPropertyConstantValues");
            Monitor.markStart("com.teamcenter.services.loose.businessmodeler.ConstantsRestBindingStub.getPropertyConstantValues.localToWire");

            com.teamcenter.schemas.businessmodeler._2007_06.constants.GetPropertyConstantValuesInput localAsWire = null;
            localAsWire = constants200706Factory.createGetPropertyConstantValuesInput();
            List<com.teamcenter.schemas.businessmodeler._2007_06.constants.PropertyConstantKey> data_keys = localAsWire.getKeys();
            // Converts the keys in input order through toWire(PropertyConstantKey); an empty array
            // sends an empty key list.
            for (int idx = 0; idx < keys.length; idx++) {
                data_keys.add(toWire(keys[idx]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.businessmodeler.ConstantsRestBindingStub.getPropertyConstantValues.localToWire");

            // Uses the same 2007-06 port, with the operation name getPropertyConstantValues.
            Object wireResponse = restSender.invoke2(CONSTANTS_200706_PORT_NAME, "getPropertyConstantValues", localAsWire, CONSTANTS_200706_CONTEXT_PATH, CONSTANTS_200706_CONTEXT_PATH);
            if (wireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResponse);
            }

            Monitor.markStart("com.teamcenter.services.loose.businessmodeler.ConstantsRestBindingStub.getPropertyConstantValues.wireToLocal");
            Constants.PropertyConstantValueResponse wireAsLocal = toLocal((com.teamcenter.schemas.businessmodeler._2007_06.constants.PropertyConstantValueResponse) wireResponse, modelManager);

            // Clears only after conversion, because toLocal loads the reply's service data into
            // the store that this line empties.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.businessmodeler.ConstantsRestBindingStub.getPropertyConstantValues.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.businessmodeler.ConstantsRestBindingStub.getPropertyConstantValues");
            return wireAsLocal;

        } finally {
            // Balances the push made at the start of this call, even when the reply was a
            // ServiceException.
            restSender.popRequestId();
        }
    }

    /**
     * Retrieves the type constant values for each given type constant key.
     *
     * @param keys type constant keys.
     *
     * @return the type constant values for each key specified in input.
     */
    @Override
    public Constants.TypeConstantValueResponse getTypeConstantValues(Constants.TypeConstantKey[] keys) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.businessmodeler.ConstantsRestBindingStub.getTypeConstantValues");
            Monitor.markStart("com.teamcenter.services.loose.businessmodeler.ConstantsRestBindingStub.getTypeConstantValues.localToWire");

            com.teamcenter.schemas.businessmodeler._2007_06.constants.GetTypeConstantValuesInput localAsWire = null;
            localAsWire = constants200706Factory.createGetTypeConstantValuesInput();
            List<com.teamcenter.schemas.businessmodeler._2007_06.constants.TypeConstantKey> data_keys = localAsWire.getKeys();
            // Converts the type keys in input order; a null element fails inside toWire on
            // mObj.constantName.
            for (int idx = 0; idx < keys.length; idx++) {
                data_keys.add(toWire(keys[idx]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.businessmodeler.ConstantsRestBindingStub.getTypeConstantValues.localToWire");

            // Uses the same 2007-06 port and context path, with the operation name
            // getTypeConstantValues.
            Object wireResponse = restSender.invoke2(CONSTANTS_200706_PORT_NAME, "getTypeConstantValues", localAsWire, CONSTANTS_200706_CONTEXT_PATH, CONSTANTS_200706_CONTEXT_PATH);
            if (wireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResponse);
            }

            Monitor.markStart("com.teamcenter.services.loose.businessmodeler.ConstantsRestBindingStub.getTypeConstantValues.wireToLocal");
            Constants.TypeConstantValueResponse wireAsLocal = toLocal((com.teamcenter.schemas.businessmodeler._2007_06.constants.TypeConstantValueResponse) wireResponse, modelManager);

            // The same "false"-only rule applies: the store is emptied after the reply's service
            // data was loaded into it.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.businessmodeler.ConstantsRestBindingStub.getTypeConstantValues.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.businessmodeler.ConstantsRestBindingStub.getTypeConstantValues");
            return wireAsLocal;

        } finally {
            // Always pops the id pushed for this call.
            restSender.popRequestId();
        }
    }

    /**
     * Separate port for the 2011-06 operation; its context path repeats the 2007-06 package list.
     */
    static final String CONSTANTS_201106_PORT_NAME = "BusinessModeler-2011-06-Constants";
    static final String CONSTANTS_201106_CONTEXT_PATH = "com.teamcenter.schemas.businessmodeler._2007_06.constants:com.teamcenter.schemas.businessmodeler._2011_06.constants:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Creates the 2011-06 request and value objects; the 2007-06 factory is still used for the
     * older operations.
     */
    static com.teamcenter.schemas.businessmodeler._2011_06.constants.ObjectFactory constants201106Factory = new com.teamcenter.schemas.businessmodeler._2011_06.constants.ObjectFactory();

    /**
     * Here value is a String array, copied element by element into the wire list. A null array or
     * a null element throws NullPointerException. Example: value {"x","y"} yields the wire list
     * [x, y].
     */
    public static com.teamcenter.schemas.businessmodeler._2011_06.constants.GlobalConstantValue2 toWire(com.teamcenter.services.loose.businessmodeler._2011_06.Constants.GlobalConstantValue2 mObj) {
        com.teamcenter.schemas.businessmodeler._2011_06.constants.GlobalConstantValue2 wObj = null;
        wObj = constants201106Factory.createGlobalConstantValue2();
        wObj.setKey(mObj.key);
        List<java.lang.String> data_value = wObj.getValue();
        for (int idx = 0; idx < mObj.value.length; idx++) {
            data_value.add(new String(mObj.value[idx]));
        }
        return wObj;
    }

    /**
     * Rebuilds a local GlobalConstantValue2 whose value array has the same length and order as the
     * wire list.
     */
    public static com.teamcenter.services.loose.businessmodeler._2011_06.Constants.GlobalConstantValue2 toLocal(
            com.teamcenter.schemas.businessmodeler._2011_06.constants.GlobalConstantValue2 wObj, PopulateModel modelManager) {
        com.teamcenter.services.loose.businessmodeler._2011_06.Constants.GlobalConstantValue2 mObj = new com.teamcenter.services.loose.businessmodeler._2011_06.Constants.GlobalConstantValue2();
        mObj.key = wObj.getKey();
        List<java.lang.String> data_value = wObj.getValue();
        mObj.value = new java.lang.String[data_value.size()];
        for (int idx = 0; idx < data_value.size(); idx++) {
            // Each element becomes a new String with equal content; a null list element throws
            // NullPointerException on toString.
            mObj.value[idx] = new String(data_value.get(idx).toString()).toString();
        }

        return mObj;
    }

    /**
     * Loads the service data first, then converts each GlobalConstantValue2 while keeping list
     * order; an empty list gives an empty array.
     */
    public static com.teamcenter.services.loose.businessmodeler._2011_06.Constants.GlobalConstantValueResponse2 toLocal(
            com.teamcenter.schemas.businessmodeler._2011_06.constants.GlobalConstantValueResponse2 wObj, PopulateModel modelManager) {
        com.teamcenter.services.loose.businessmodeler._2011_06.Constants.GlobalConstantValueResponse2 mObj = new com.teamcenter.services.loose.businessmodeler._2011_06.Constants.GlobalConstantValueResponse2();
        mObj.serviceData = modelManager.loadServiceData(wObj.getServiceData());
        List<com.teamcenter.schemas.businessmodeler._2011_06.constants.GlobalConstantValue2> data_constantValues = wObj.getConstantValues();
        mObj.constantValues = new com.teamcenter.services.loose.businessmodeler._2011_06.Constants.GlobalConstantValue2[data_constantValues.size()];
        for (int idx = 0; idx < data_constantValues.size(); idx++) {
            mObj.constantValues[idx] = toLocal(data_constantValues.get(idx), modelManager);
        }

        return mObj;
    }

    /**
     * Retrieves the global constant values for the given constant names.
     *
     * @param keys names of the constants to be looked up.
     *
     * @return the key and values for each global constant.
     */
    @Override
    public com.teamcenter.services.loose.businessmodeler._2011_06.Constants.GlobalConstantValueResponse2 getGlobalConstantValues2(String[] keys) {
        try {
            // Pushed first so that the finally block's pop always has a matching push.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.businessmodeler.ConstantsRestBindingStub.getGlobalConstantValues2");
            Monitor.markStart("com.teamcenter.services.loose.businessmodeler.ConstantsRestBindingStub.getGlobalConstantValues2.localToWire");

            com.teamcenter.schemas.businessmodeler._2011_06.constants.GetGlobalConstantValues2Input localAsWire = null;
            localAsWire = constants201106Factory.createGetGlobalConstantValues2Input();
            List<String> data_keys = localAsWire.getKeys();
            // Copies each key into the request in input order; a null array or a null element
            // throws NullPointerException before sending.
            for (int idx = 0; idx < keys.length; idx++) {
                data_keys.add(new String(keys[idx]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.businessmodeler.ConstantsRestBindingStub.getGlobalConstantValues2.localToWire");

            // Sends to the 2011-06 port and context path; the ServiceException check that follows
            // matches the older operations.
            Object wireResponse = restSender.invoke2(CONSTANTS_201106_PORT_NAME, "getGlobalConstantValues2", localAsWire, CONSTANTS_201106_CONTEXT_PATH, CONSTANTS_201106_CONTEXT_PATH);
            if (wireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResponse);
            }

            Monitor.markStart("com.teamcenter.services.loose.businessmodeler.ConstantsRestBindingStub.getGlobalConstantValues2.wireToLocal");
            // The cast expects the 2011-06 response type; any other non-exception reply throws
            // ClassCastException here.
            com.teamcenter.services.loose.businessmodeler._2011_06.Constants.GlobalConstantValueResponse2 wireAsLocal = toLocal(
                    (com.teamcenter.schemas.businessmodeler._2011_06.constants.GlobalConstantValueResponse2) wireResponse, modelManager);

            // Clears the store only when the option is exactly "false", and only after
            // loadServiceData has run in toLocal.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.businessmodeler.ConstantsRestBindingStub.getGlobalConstantValues2.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.businessmodeler.ConstantsRestBindingStub.getGlobalConstantValues2");
            return wireAsLocal;

        } finally {
            // Pops the request id whether the call returned or threw.
            restSender.popRequestId();
        }
    }

}
