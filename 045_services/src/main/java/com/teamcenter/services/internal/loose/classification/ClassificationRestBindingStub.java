/*
 * Implements the classification service calls over the connection's sender and converts between
 * local structures and generated wire objects in both directions. Each service method pushes a
 * request id and starts `Monitor` timing, then fills a factory-made input object. It sends that
 * input with `invoke2` (port name, operation name, context path), locks the model manager while it
 * turns the reply into a local response, and optionally empties the client data model. In
 * `finally` it pops the request id and unlocks the model. The static `toWire`/`toLocal` converters
 * carry map-shaped data as lists of key/value entry objects, and the shared 2007-01 and 2009-10
 * types are handed to the same-named stub in the `loose.classification` package.
 */
package com.teamcenter.services.internal.loose.classification;

import com.teamcenter.schemas.classification._2007_01.classification.ClassificationProperty;
import com.teamcenter.schemas.classification._2009_10.classification.ExtendedProeprty;
import com.teamcenter.schemas.internal.classification._2009_10.classification.ClassificationHierarchiesMap;
import com.teamcenter.schemas.internal.classification._2009_10.classification.ClassificationPropertiesMap;
import com.teamcenter.schemas.internal.classification._2009_10.classification.DeprecatedFlagsMap;
import com.teamcenter.schemas.internal.classification._2009_10.classification.GetClassificationHierarchiesInput;
import com.teamcenter.schemas.internal.classification._2009_10.classification.GetClassificationPropertiesInput;
import com.teamcenter.schemas.internal.classification._2017_05.classification.ClassAttributesDefinitionMapNX;
import com.teamcenter.schemas.internal.classification._2017_05.classification.ClassDefinitionsNX;
import com.teamcenter.schemas.internal.classification._2017_05.classification.ConfiguredKeyLOVDefinitionNX;
import com.teamcenter.schemas.internal.classification._2017_05.classification.GetClassDefinitionsNXInput;
import com.teamcenter.schemas.internal.classification._2017_05.classification.KeylovDefinitionsNX;
import com.teamcenter.schemas.internal.classification._2018_11.classification.SaveClassificationObjectsInput;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.loose.classification._2009_10.Classification;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * REST binding of the Classification service.<br>
 * Converts local data structures to their wire form, invokes the service through the connection's sender
 * and converts the responses back into the local model.
 * 
 * @see ClassificationService
 * @see com.teamcenter.soa.client.Connection
 */
@SuppressWarnings( { "unused", "unchecked", "rawtypes" })
public class ClassificationRestBindingStub extends ClassificationService
{
    // Sender taken from the connection at construction; every call uses it for `pushRequestId`,
    // `invoke2` and `popRequestId`.
    private Sender restSender;

    // Model manager of the connection, used to load service data and object references from
    // replies, and locked around each reply conversion.
    private PopulateModel modelManager;

    // Connection kept for reading the `OPT_CACHE_MODEL_OBJECTS` option and for reaching the client
    // data model that may be emptied after each call.
    private Connection localConnection;

    // Shared factory for wire `ModelObject` references; it is static, so all stub instances use
    // the same one.
    static ObjectFactory base_Factory = new ObjectFactory();
    // Factory for the 2009-10 wire types: the hierarchy, property and deprecated-flag map entries
    // and the inputs of the two 2009-10 calls.
    static com.teamcenter.schemas.internal.classification._2009_10.classification.ObjectFactory Classification_200910Factory = new com.teamcenter.schemas.internal.classification._2009_10.classification.ObjectFactory();
    // Port name passed to `invoke2` for `getClassificationHierarchies` and
    // `getClassificationProperties`.
    static final String CLASSIFICATION_200910_PORT_NAME = "Internal-Classification-2009-10-Classification";
    // Colon-separated list of the six schema packages used in this file, passed twice to
    // `invoke2`; all four service methods pass this constant, and the 2017-05 and 2018-11 paths
    // have the same text.
    static final String CLASSIFICATION_200910_CONTEXT_PATH = "com.teamcenter.schemas.internal.classification._2009_10.classification:com.teamcenter.schemas.internal.classification._2017_05.classification:com.teamcenter.schemas.internal.classification._2018_11.classification:com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.soa._2006_03.base";

    // Factory for the 2017-05 wire types: formats, class attributes, definition map entries and
    // the `getClassDefinitionsNX` input.
    static com.teamcenter.schemas.internal.classification._2017_05.classification.ObjectFactory Classification_201705Factory = new com.teamcenter.schemas.internal.classification._2017_05.classification.ObjectFactory();
    static final String CLASSIFICATION_201705_PORT_NAME = "Internal-Classification-2017-05-Classification";
    static final String CLASSIFICATION_201705_CONTEXT_PATH = "com.teamcenter.schemas.internal.classification._2009_10.classification:com.teamcenter.schemas.internal.classification._2017_05.classification:com.teamcenter.schemas.internal.classification._2018_11.classification:com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.soa._2006_03.base";
    // Factory for the 2018-11 wire types, used for `ClassificationObjectInfo` and the save input.
    static com.teamcenter.schemas.internal.classification._2018_11.classification.ObjectFactory Classification_201811Factory = new com.teamcenter.schemas.internal.classification._2018_11.classification.ObjectFactory();
    static final String CLASSIFICATION_201811_PORT_NAME = "Internal-Classification-2018-11-Classification";
    static final String CLASSIFICATION_201811_CONTEXT_PATH = "com.teamcenter.schemas.internal.classification._2009_10.classification:com.teamcenter.schemas.internal.classification._2017_05.classification:com.teamcenter.schemas.internal.classification._2018_11.classification:com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.soa._2006_03.base";

    // Captures the sender and model manager once; the cast requires the connection's model manager
    // to be a `PopulateModel`, otherwise construction fails with a `ClassCastException`.
    public ClassificationRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = connection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
    }

    // Builds the local hierarchies response. Service data is loaded through the model manager
    // first, then both the hierarchies and the ids lists go through the same converter, because
    // both arrive as lists of `ClassificationHierarchiesMap` entries keyed by string.
    public static Classification.GetClassificationHierarchiesResponse toLocal(com.teamcenter.schemas.internal.classification._2009_10.classification.GetClassificationHierarchiesResponse out,
            PopulateModel mm)
    {
        Classification.GetClassificationHierarchiesResponse returnValue = new Classification.GetClassificationHierarchiesResponse();
        returnValue.data = mm.loadServiceData(out.getServiceData());
        returnValue.hierarchies = toLocalClassificationHierarchiesMap(out.getHierarchies(), mm);
        returnValue.ids = toLocalClassificationHierarchiesMap(out.getIds(), mm);
        return returnValue;
    }

    // Builds the local properties response. Service data is loaded first; names, values and
    // hierarchies share the string-array map converter, and the deprecated flags use the
    // boolean-array converter.
    public static Classification.GetClassificationPropertiesResponse toLocal(com.teamcenter.schemas.internal.classification._2009_10.classification.GetClassificationPropertiesResponse out,
            PopulateModel mm)
    {
        Classification.GetClassificationPropertiesResponse returnValue = new Classification.GetClassificationPropertiesResponse();
        returnValue.data = mm.loadServiceData(out.getServiceData());
        returnValue.propnames = toLocalClassificationPropertiesMap(out.getPropnames(), mm);
        returnValue.propvalues = toLocalClassificationPropertiesMap(out.getPropvalues(), mm);
        returnValue.hierarchies = toLocalClassificationPropertiesMap(out.getHierarchies(), mm);
        returnValue.propDeprecatedflags = toLocalDeprecatedFlagsMap(out.getPropDeprecatedflags(), mm);
        return returnValue;
    }

    // Appends one wire entry per map entry to `into` without clearing it. Each value must be a
    // `String[]`, or the cast throws. For example, {"k" -> ["A","B"]} becomes one
    // `ClassificationHierarchiesMap` with key "k" and value list [A, B]. Pairing `keys[ii]` with
    // `values[ii]` relies on `keySet` and `values` iterating in the same order, as the JDK maps
    // do.
    public static void toWireClassificationHierarchiesMap(Map from, List into)
    {
        ClassificationHierarchiesMap _ClassificationHierarchiesMap = null;
        Object[] keys = from.keySet().toArray();
        Object[] values = from.values().toArray();

        // Map hierarchies
        for (int ii = 0; ii < from.size(); ++ii)
        {
            // Map hierarchies entries
            _ClassificationHierarchiesMap = Classification_200910Factory.createClassificationHierarchiesMap();
            // The key is stored as its `toString()` text, so a non-String key is sent as its
            // string form; a null key throws a `NullPointerException`.
            _ClassificationHierarchiesMap.setKey(new String(keys[ii].toString()).toString());
            // `getValue()` returns the entry's own list, so adding to it fills the entry; no
            // setter is called.
            List _setOfValues = _ClassificationHierarchiesMap.getValue();
            String[] _arrValues = (String[]) values[ii];
            for (int jj = 0; jj < _arrValues.length; ++jj)
            {
                _setOfValues.add(_arrValues[jj]);
            }
            into.add(_ClassificationHierarchiesMap);
        }
    }

    // Rebuilds a `HashMap` from wire entries, turning each value list into a `String[]` of the
    // same length and order. An empty list gives an empty map. A key that repeats keeps the later
    // entry's array, and the entry order is not kept. The `mm` argument is not used.
    public static Map toLocalClassificationHierarchiesMap(List from, PopulateModel mm)
    {
        Map into = new HashMap();
        ClassificationHierarchiesMap _arrayOfType = null;
        String[] _arrayOfString = null;

        for (int ii = 0; ii < from.size(); ++ii)
        {
            _arrayOfType = (ClassificationHierarchiesMap) from.get(ii);
            String key = (String) _arrayOfType.getKey();

            List _setOfValues = (List) _arrayOfType.getValue();
            _arrayOfString = new String[_setOfValues.size()];
            for (int jj = 0; jj < _setOfValues.size(); ++jj)
            {
                // Each element must be a `String` or the cast throws; calling `toString` on a
                // `String` returns the same text.
                _arrayOfString[jj] = ((String) _setOfValues.get(jj)).toString();
            }
            into.put(key, _arrayOfString);
        }
        return into;
    }

    // Same scheme as the hierarchies converter, for `ClassificationPropertiesMap` entries: values
    // must be `String[]` and entries are appended to `into` in the map's iteration order.
    public static void toWireClassificationPropertiesMap(Map from, List into)
    {
        ClassificationPropertiesMap _ClassificationPropertiesMap = null;
        Object[] keys = from.keySet().toArray();
        Object[] values = from.values().toArray();

        // Map property entries
        for (int ii = 0; ii < from.size(); ++ii)
        {
            _ClassificationPropertiesMap = Classification_200910Factory.createClassificationPropertiesMap();
            // Key text comes from `toString()`; a null key throws before the entry is added.
            _ClassificationPropertiesMap.setKey(new String(keys[ii].toString()).toString());
            List _setOfValues = _ClassificationPropertiesMap.getValue();
            String[] _arrValues = (String[]) values[ii];
            for (int jj = 0; jj < _arrValues.length; ++jj)
            {
                _setOfValues.add(_arrValues[jj]);
            }
            into.add(_ClassificationPropertiesMap);
        }
    }

    // Inverse of the properties converter; repeated keys keep the last array, and an empty wire
    // list gives an empty map.
    public static Map toLocalClassificationPropertiesMap(List from, PopulateModel mm)
    {
        Map into = new HashMap();
        ClassificationPropertiesMap _arrayOfType = null;
        String[] _arrayOfString = null;

        for (int ii = 0; ii < from.size(); ++ii)
        {
            _arrayOfType = (ClassificationPropertiesMap) from.get(ii);
            String key = (String) _arrayOfType.getKey();

            List _setOfValues = (List) _arrayOfType.getValue();
            _arrayOfString = new String[_setOfValues.size()];
            for (int jj = 0; jj < _setOfValues.size(); ++jj)
            {
                _arrayOfString[jj] = ((String) _setOfValues.get(jj)).toString();
            }
            into.put(key, _arrayOfString);
        }
        return into;
    }

    // Sends `boolean[]` values as lists of boxed `Boolean`; e.g. {"p" -> [true,false]} becomes key
    // "p" with [TRUE, FALSE]. A value that is not a `boolean[]` makes the cast throw.
    public static void toWireDeprecatedFlagsMap(Map from, List into)
    {
        DeprecatedFlagsMap _DeprecatedFlagsMap = null;
        Object[] keys = from.keySet().toArray();
        Object[] values = from.values().toArray();

        // Map propDeprecatedflags
        for (int ii = 0; ii < from.size(); ++ii)
        {
            // Map propDeprecatedflags entries
            _DeprecatedFlagsMap = Classification_200910Factory.createDeprecatedFlagsMap();
            _DeprecatedFlagsMap.setKey(new String(keys[ii].toString()).toString());
            List _setOfValues = _DeprecatedFlagsMap.getValue();
            boolean[] _arrValues = (boolean[]) values[ii];
            for (int jj = 0; jj < _arrValues.length; ++jj)
            {
                // `Boolean.valueOf` boxes each primitive because the wire value list holds
                // objects.
                _setOfValues.add(Boolean.valueOf(_arrValues[jj]));
            }
            into.add(_DeprecatedFlagsMap);
        }
    }

    // Unboxes each element into a `boolean[]` of the list's size; a null element in the wire list
    // would throw a `NullPointerException` at `booleanValue()`.
    public static Map toLocalDeprecatedFlagsMap(List from, PopulateModel mm)
    {
        Map into = new HashMap();
        DeprecatedFlagsMap _arrayOfType = null;
        boolean[] _arrayOfbool = null;

        for (int ii = 0; ii < from.size(); ++ii)
        {
            _arrayOfType = (DeprecatedFlagsMap) from.get(ii);
            String key = (String) _arrayOfType.getKey();

            List _setOfValues = (List) _arrayOfType.getValue();
            _arrayOfbool = new boolean[_setOfValues.size()];
            for (int jj = 0; jj < _setOfValues.size(); ++jj)
            {
                _arrayOfbool[jj] = ((Boolean) _setOfValues.get(jj)).booleanValue();
            }
            into.put(key, _arrayOfbool);
        }
        return into;
    }

    /**
     * Returns the class hierarchies of the given business objects.
     * 
     * @param wsos
     *            Business objects for which class hierarchies are returned. A null entry is sent as the empty uid.
     * @return the service data, the hierarchies and the ids, each keyed by object.
     */
    @Override
    public Classification.GetClassificationHierarchiesResponse getClassificationHierarchies(ModelObject[] wsos)
            throws ServiceException
    {
        try
        {
            // The request id is pushed before anything else so that the `popRequestId` in
            // `finally` always has a matching push, even when input mapping throws.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.classification.ClassificationRestBindingStub.getClassificationHierarchies");

            Monitor.markStart("com.teamcenter.services.internal.loose.classification.ClassificationRestBindingStub.getClassificationHierarchies.localToWire");
            Object _ModelObject1 = null;
            GetClassificationHierarchiesInput localInput = Classification_200910Factory.createGetClassificationHierarchiesInput();
            // Map wsos
            {
                List _ModelObject1_ids = (List) localInput.getWsos();
                // A null `wsos` array throws a `NullPointerException` here; an empty array sends
                // an empty list.
                for (int ii = 0; ii < wsos.length; ++ii)
                {
                    com.teamcenter.schemas.soa._2006_03.base.ModelObject _ModelObject2 = null;
                    _ModelObject2 = base_Factory.createModelObject();
                    // Null entries are not skipped, so the wire list keeps one element per input
                    // index and reply entries can be lined up with `wsos` positions.
                    if (wsos[ii] == null)
                    {
                        // A fixed uid constant is sent for a null entry, which avoids calling
                        // `getUid()` on null.
                        _ModelObject2.setUid("AAAAAAAAAAAAAA");
                    }
                    else
                    {
                        // Only the uid of each object is sent; no other property of the local
                        // object goes into the request.
                        _ModelObject2.setUid(wsos[ii].getUid());
                    }
                    _ModelObject1_ids.add(_ModelObject2);
                }
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.classification.ClassificationRestBindingStub.getClassificationHierarchies.localToWire");
            // `invoke2` returns either the unmarshalled response or a `ServiceException` object,
            // which is why the result is typed `Object` and checked below.
            Object robj = restSender.invoke2(CLASSIFICATION_200910_PORT_NAME,
                    "getClassificationHierarchies", localInput,
                    CLASSIFICATION_200910_CONTEXT_PATH,
                    CLASSIFICATION_200910_CONTEXT_PATH);

            // The model is locked before the reply is examined; the `unlockModel` in `finally`
            // runs on every path after this, including the throw just below.
            modelManager.lockModel();
            if (robj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                // The exception object from the reply is rethrown as the declared checked
                // `ServiceException`, so callers see the server fault directly.
                throw (ServiceException) robj;
            }
            else
            {
                Monitor.markStart("com.teamcenter.services.internal.loose.classification.ClassificationRestBindingStub.getClassificationHierarchies.wireToLocal");
                // The cast succeeds only when the reply is the 2009-10 hierarchies response;
                // conversion runs while the model is locked.
                Classification.GetClassificationHierarchiesResponse returnToLocal = toLocal((com.teamcenter.schemas.internal.classification._2009_10.classification.GetClassificationHierarchiesResponse) robj, modelManager);
                // Release the cached model objects unless caching is enabled.
                if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                {
                    // Runs only after the full response is built. The check is an exact,
                    // case-sensitive match on "true", so a value such as "TRUE" still empties the
                    // client data model.
                    localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.internal.loose.classification.ClassificationRestBindingStub.getClassificationHierarchies.wireToLocal");
                Monitor.markEnd("com.teamcenter.services.internal.loose.classification.ClassificationRestBindingStub.getClassificationHierarchies");
                return returnToLocal;
            }
        }
        finally
        {
            // Pops the request id and unlocks the model on both success and failure, in that
            // order.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Returns the classification property names, values, hierarchies and deprecated flags of the given business objects.
     * 
     * @param wsos
     *            Business objects for which the properties are returned. A null entry is sent as the empty uid.
     * @return the service data and the property maps, each keyed by object.
     */
    @Override
    public Classification.GetClassificationPropertiesResponse getClassificationProperties(ModelObject[] wsos)
            throws ServiceException
    {
        try
        {
            // Pushed first so that the `finally` block's `popRequestId` is always paired, even if
            // mapping the input throws.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.classification.ClassificationRestBindingStub.getClassificationProperties");

            Monitor.markStart("com.teamcenter.services.internal.loose.classification.ClassificationRestBindingStub.getClassificationProperties.localToWire");
            Object _ModelObject1 = null;
            GetClassificationPropertiesInput localInput = Classification_200910Factory.createGetClassificationPropertiesInput();
            // Map wsos
            {
                List _ModelObject1_ids = (List) localInput.getWsos();
                // Same uid mapping as the hierarchies call: one wire reference per input entry,
                // with null entries kept in place under the fixed uid.
                for (int ii = 0; ii < wsos.length; ++ii)
                {
                    com.teamcenter.schemas.soa._2006_03.base.ModelObject _ModelObject2 = null;
                    _ModelObject2 = base_Factory.createModelObject();
                    if (wsos[ii] == null)
                    {
                        _ModelObject2.setUid("AAAAAAAAAAAAAA");
                    }
                    else
                    {
                        _ModelObject2.setUid(wsos[ii].getUid());
                    }
                    _ModelObject1_ids.add(_ModelObject2);
                }
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.classification.ClassificationRestBindingStub.getClassificationProperties.localToWire");
            // Same port and context path as the hierarchies call; only the operation name differs.
            Object robj = restSender.invoke2(CLASSIFICATION_200910_PORT_NAME,
                    "getClassificationProperties", localInput,
                    CLASSIFICATION_200910_CONTEXT_PATH,
                    CLASSIFICATION_200910_CONTEXT_PATH);

            // Lock taken before the type check; `finally` releases it whether the reply is an
            // exception or a response.
            modelManager.lockModel();
            if (robj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw (ServiceException) robj;
            }
            else
            {
                Monitor.markStart("com.teamcenter.services.internal.loose.classification.ClassificationRestBindingStub.getClassificationProperties.wireToLocal");
                // Requires the reply to be a 2009-10 properties response; property names, values,
                // hierarchies and flags are all filled by the `toLocal` overload above.
                Classification.GetClassificationPropertiesResponse returnToLocal = toLocal((com.teamcenter.schemas.internal.classification._2009_10.classification.GetClassificationPropertiesResponse) robj, modelManager);
                // Release the cached model objects unless caching is enabled.
                if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                {
                    // Emptying happens after conversion, so the returned maps are already built;
                    // any option value other than exactly "true" triggers it.
                    localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.internal.loose.classification.ClassificationRestBindingStub.getClassificationProperties.wireToLocal");
                Monitor.markEnd("com.teamcenter.services.internal.loose.classification.ClassificationRestBindingStub.getClassificationProperties");
                return returnToLocal;
            }
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    // Copies the unit and value fields unchanged and delegates only `format` to the loose-package
    // stub. A null argument throws at the first field read.
    public static com.teamcenter.schemas.internal.classification._2017_05.classification.FormatPropertiesNX toWire(com.teamcenter.services.internal.loose.classification._2017_05.Classification.FormatPropertiesNX src2Convert)
    {
        com.teamcenter.schemas.internal.classification._2017_05.classification.FormatPropertiesNX returnValue = null;
        returnValue = Classification_201705Factory.createFormatPropertiesNX();
        returnValue.setFormat(com.teamcenter.services.loose.classification.ClassificationRestBindingStub.toWire(src2Convert.format));
        returnValue.setUnitDisplayName(src2Convert.unitDisplayName);
        returnValue.setUnitID(src2Convert.unitID);
        returnValue.setNxUnitID(src2Convert.nxUnitID);
        returnValue.setDefaultValue(src2Convert.defaultValue);
        returnValue.setMinimumValue(src2Convert.minimumValue);
        returnValue.setMaximumValue(src2Convert.maximumValue);
        return returnValue;
    }

    // Inverse of the format `toWire`: `format` is rebuilt by the loose-package stub, and the
    // remaining fields are read back unchanged.
    public static com.teamcenter.services.internal.loose.classification._2017_05.Classification.FormatPropertiesNX toLocal(com.teamcenter.schemas.internal.classification._2017_05.classification.FormatPropertiesNX src2Convert,
            PopulateModel mm)
    {
        com.teamcenter.services.internal.loose.classification._2017_05.Classification.FormatPropertiesNX returnValue = new com.teamcenter.services.internal.loose.classification._2017_05.Classification.FormatPropertiesNX();
        returnValue.format = com.teamcenter.services.loose.classification.ClassificationRestBindingStub.toLocal(src2Convert.getFormat(), mm);
        returnValue.unitDisplayName = src2Convert.getUnitDisplayName();
        returnValue.unitID = src2Convert.getUnitID();
        returnValue.nxUnitID = src2Convert.getNxUnitID();
        returnValue.defaultValue = src2Convert.getDefaultValue();
        returnValue.minimumValue = src2Convert.getMinimumValue();
        returnValue.maximumValue = src2Convert.getMaximumValue();
        return returnValue;
    }

    // Builds a wire attribute. The int fields `id`, `arraySize` and `options` become `BigInteger`
    // through their decimal text; e.g. id 42 -> "42" -> 42 and -1 -> "-1" -> -1. The metric and
    // non-metric formats use the `FormatPropertiesNX` overload above, chosen by argument type. A
    // null `extendedProperties` array throws, while an empty one gives an empty list.
    public static com.teamcenter.schemas.internal.classification._2017_05.classification.ClassAttributeNX toWire(com.teamcenter.services.internal.loose.classification._2017_05.Classification.ClassAttributeNX src2Convert)
    {
        com.teamcenter.schemas.internal.classification._2017_05.classification.ClassAttributeNX returnValue = null;
        returnValue = Classification_201705Factory.createClassAttributeNX();
        returnValue.setId(new BigInteger(Integer.toString(src2Convert.id)));
        returnValue.setName(src2Convert.name);
        returnValue.setShortName(src2Convert.shortName);
        returnValue.setDescription(src2Convert.description);
        returnValue.setMetricFormat(toWire(src2Convert.metricFormat));
        returnValue.setNonMetricFormat(toWire(src2Convert.nonMetricFormat));
        returnValue.setAnnotation(src2Convert.annotation);
        // Attribute configuration is converted by the loose-package stub, like the extended
        // properties below.
        returnValue.setAttributeConfiguration(com.teamcenter.services.loose.classification.ClassificationRestBindingStub.toWire(src2Convert.attributeConfiguration));
        returnValue.setArraySize(new BigInteger(Integer.toString(src2Convert.arraySize)));
        returnValue.setOptions(new BigInteger(Integer.toString(src2Convert.options)));
        returnValue.setDependencyAttribute(src2Convert.dependencyAttribute);
        returnValue.setDependencyConfiguration(src2Convert.dependencyConfiguration);
        {
            // Map extendedProperties
            List _ClassAttributeNX_extendedProperties = (List) returnValue.getExtendedProperties();
            for (int ii = 0; ii < src2Convert.extendedProperties.length; ++ii)
            {
                _ClassAttributeNX_extendedProperties.add(com.teamcenter.services.loose.classification.ClassificationRestBindingStub.toWire(src2Convert.extendedProperties[ii]));
            }
        }
        return returnValue;
    }

    // Inverse of the attribute `toWire`. `intValue()` keeps only the low 32 bits, so a wire id of
    // 2^32 + 5 comes back as 5; a missing id, array size or options value makes the call throw.
    public static com.teamcenter.services.internal.loose.classification._2017_05.Classification.ClassAttributeNX toLocal(com.teamcenter.schemas.internal.classification._2017_05.classification.ClassAttributeNX src2Convert,
            PopulateModel mm)
    {
        com.teamcenter.services.internal.loose.classification._2017_05.Classification.ClassAttributeNX returnValue = new com.teamcenter.services.internal.loose.classification._2017_05.Classification.ClassAttributeNX();
        returnValue.id = src2Convert.getId().intValue();
        returnValue.name = src2Convert.getName();
        returnValue.shortName = src2Convert.getShortName();
        returnValue.description = src2Convert.getDescription();
        returnValue.metricFormat = toLocal(src2Convert.getMetricFormat(), mm);
        returnValue.nonMetricFormat = toLocal(src2Convert.getNonMetricFormat(), mm);
        returnValue.annotation = src2Convert.getAnnotation();
        returnValue.attributeConfiguration = com.teamcenter.services.loose.classification.ClassificationRestBindingStub.toLocal(src2Convert.getAttributeConfiguration(), mm);
        returnValue.arraySize = src2Convert.getArraySize().intValue();
        returnValue.options = src2Convert.getOptions().intValue();
        returnValue.dependencyAttribute = src2Convert.getDependencyAttribute();
        returnValue.dependencyConfiguration = src2Convert.getDependencyConfiguration();
        {
            // Map ClassAttributeNX_extendedProperties
            List src = (List) src2Convert.getExtendedProperties();
            int ii = 0;
            // The array is sized from the wire list before filling, so an empty list yields a
            // zero-length array, not null.
            returnValue.extendedProperties = new com.teamcenter.services.loose.classification._2009_10.Classification.ExtendedProeprty[src.size()];
            for (ii = 0; ii < src.size(); ++ii)
            {
                returnValue.extendedProperties[ii] = com.teamcenter.services.loose.classification.ClassificationRestBindingStub.toLocal(((ExtendedProeprty) src.get(ii)), mm);
            }
        }
        return returnValue;
    }

    // Converts each class attribute with the overload above, in array order, then appends the
    // key-LOV map entries straight into the wire object's own list. A null `classAttributes` array
    // or LOV map throws.
    public static com.teamcenter.schemas.internal.classification._2017_05.classification.ClassAttributesDefinitionNX toWire(com.teamcenter.services.internal.loose.classification._2017_05.Classification.ClassAttributesDefinitionNX src2Convert)
    {
        com.teamcenter.schemas.internal.classification._2017_05.classification.ClassAttributesDefinitionNX returnValue = null;
        returnValue = Classification_201705Factory.createClassAttributesDefinitionNX();
        {
            // Map classAttributes
            List _ClassAttributesDefinitionNX_classAttributes = (List) returnValue.getClassAttributes();
            for (int ii = 0; ii < src2Convert.classAttributes.length; ++ii)
            {
                _ClassAttributesDefinitionNX_classAttributes.add(toWire(src2Convert.classAttributes[ii]));
            }
        }
        toWireConfiguredKeyLOVDefinitionNX(src2Convert.configuredKeyLOVs, (List) returnValue.getConfiguredKeyLOVs());
        return returnValue;
    }

    // Rebuilds the attribute array in wire order and the key-LOV map keyed by `BigInteger`; an
    // empty attribute list gives a zero-length array.
    public static com.teamcenter.services.internal.loose.classification._2017_05.Classification.ClassAttributesDefinitionNX toLocal(com.teamcenter.schemas.internal.classification._2017_05.classification.ClassAttributesDefinitionNX src2Convert,
            PopulateModel mm)
    {
        com.teamcenter.services.internal.loose.classification._2017_05.Classification.ClassAttributesDefinitionNX returnValue = new com.teamcenter.services.internal.loose.classification._2017_05.Classification.ClassAttributesDefinitionNX();
        {
            // Map ClassAttributesDefinitionNX_classAttributes
            List src = (List) src2Convert.getClassAttributes();
            int ii = 0;
            returnValue.classAttributes = new com.teamcenter.services.internal.loose.classification._2017_05.Classification.ClassAttributeNX[src.size()];
            for (ii = 0; ii < src.size(); ++ii)
            {
                returnValue.classAttributes[ii] = toLocal(((com.teamcenter.schemas.internal.classification._2017_05.classification.ClassAttributeNX) src.get(ii)), mm);
            }
        }
        returnValue.configuredKeyLOVs = toLocalConfiguredKeyLOVDefinitionNX(src2Convert.getConfiguredKeyLOVs(), mm);
        return returnValue;
    }

    // Loads service data first, then converts the three maps. Class definitions are delegated per
    // value to the loose-package stub; attribute definitions and key LOVs use the converters
    // below.
    public static com.teamcenter.services.internal.loose.classification._2017_05.Classification.GetClassDefinitionsResponseNX toLocal(com.teamcenter.schemas.internal.classification._2017_05.classification.GetClassDefinitionsResponseNX out,
            PopulateModel mm)
    {
        com.teamcenter.services.internal.loose.classification._2017_05.Classification.GetClassDefinitionsResponseNX returnValue = new com.teamcenter.services.internal.loose.classification._2017_05.Classification.GetClassDefinitionsResponseNX();
        returnValue.serviceData = mm.loadServiceData(out.getServiceData());
        returnValue.classDefinitionMap = toLocalClassDefinitionsNX(out.getClassDefinitionMap(), mm);
        returnValue.classAttributesMap = toLocalClassAttributesDefinitionMapNX(out.getClassAttributesMap(), mm);
        returnValue.keylovDefintion = toLocalKeylovDefinitionsNX(out.getKeylovDefintion(), mm);
        return returnValue;
    }

    // One entry per map entry, string key from `toString()`. Each value must be a local
    // `ClassAttributesDefinitionNX` and is converted in full, including its attributes and key
    // LOVs.
    public static void toWireClassAttributesDefinitionMapNX(Map from, List into)
    {
        ClassAttributesDefinitionMapNX _ClassAttributesDefinitionMapNX = null;
        Object[] keys = from.keySet().toArray();
        Object[] values = from.values().toArray();

        // Map classAttributesMap
        for (int ii = 0; ii < from.size(); ++ii)
        {
            // Map classAttributesMap entries
            _ClassAttributesDefinitionMapNX = Classification_201705Factory.createClassAttributesDefinitionMapNX();
            _ClassAttributesDefinitionMapNX.setKey(new String(keys[ii].toString()).toString());
            _ClassAttributesDefinitionMapNX.setValue(toWire(((com.teamcenter.services.internal.loose.classification._2017_05.Classification.ClassAttributesDefinitionNX) values[ii])));
            into.add(_ClassAttributesDefinitionMapNX);
        }
    }

    // Converts each entry's value with the `ClassAttributesDefinitionNX` `toLocal` overload;
    // repeated keys keep the last definition, and an empty list gives an empty map.
    public static Map toLocalClassAttributesDefinitionMapNX(List from, PopulateModel mm)
    {
        Map into = new HashMap();
        ClassAttributesDefinitionMapNX _arrayOfType = null;
        com.teamcenter.services.internal.loose.classification._2017_05.Classification.ClassAttributesDefinitionNX _arrayOfClassAttributesDefinitionNX = null;
        for (int ii = 0; ii < from.size(); ++ii)
        {
            _arrayOfType = ((ClassAttributesDefinitionMapNX) from.get(ii));
            _arrayOfClassAttributesDefinitionNX = toLocal((com.teamcenter.schemas.internal.classification._2017_05.classification.ClassAttributesDefinitionNX) _arrayOfType.getValue(), mm);
            into.put((String) _arrayOfType.getKey(), _arrayOfClassAttributesDefinitionNX);
        }
        return into;
    }

    // Values must be loose 2007-01 `ClassDef` objects, converted by the loose-package stub; keys
    // are sent as their string form and appended in map iteration order.
    public static void toWireClassDefinitionsNX(Map from, List into)
    {
        ClassDefinitionsNX _ClassDefinitionsNX = null;
        Object[] keys = from.keySet().toArray();
        Object[] values = from.values().toArray();

        // Map classDefinitionMap
        for (int ii = 0; ii < from.size(); ++ii)
        {
            // Map classDefinitionMap entries
            _ClassDefinitionsNX = Classification_201705Factory.createClassDefinitionsNX();
            _ClassDefinitionsNX.setKey(new String(keys[ii].toString()).toString());
            _ClassDefinitionsNX.setValue(com.teamcenter.services.loose.classification.ClassificationRestBindingStub.toWire(((com.teamcenter.services.loose.classification._2007_01.Classification.ClassDef) values[ii])));
            into.add(_ClassDefinitionsNX);
        }
    }

    // Builds a map from class-id string to loose `ClassDef`; a later entry with the same key
    // replaces the earlier one.
    public static Map toLocalClassDefinitionsNX(List from, PopulateModel mm)
    {
        Map into = new HashMap();
        ClassDefinitionsNX _arrayOfType = null;
        com.teamcenter.services.loose.classification._2007_01.Classification.ClassDef _arrayOfClassDef = null;
        for (int ii = 0; ii < from.size(); ++ii)
        {
            _arrayOfType = ((ClassDefinitionsNX) from.get(ii));
            _arrayOfClassDef = com.teamcenter.services.loose.classification.ClassificationRestBindingStub.toLocal(_arrayOfType.getValue(), mm);
            into.put((String) _arrayOfType.getKey(), _arrayOfClassDef);
        }
        return into;
    }

    // Unlike the other map converters, the key is not turned into text: it must already be a
    // `BigInteger`.
    public static void toWireConfiguredKeyLOVDefinitionNX(Map from, List into)
    {
        ConfiguredKeyLOVDefinitionNX _ConfiguredKeyLOVDefinitionNX = null;
        Object[] keys = from.keySet().toArray();
        Object[] values = from.values().toArray();

        // Map configuredKeyLOVs
        for (int ii = 0; ii < from.size(); ++ii)
        {
            // Map configuredKeyLOVs entries
            _ConfiguredKeyLOVDefinitionNX = Classification_201705Factory.createConfiguredKeyLOVDefinitionNX();
            // An `Integer` or `String` key fails this cast with a `ClassCastException`.
            _ConfiguredKeyLOVDefinitionNX.setKey((BigInteger) keys[ii]);
            _ConfiguredKeyLOVDefinitionNX.setValue(com.teamcenter.services.loose.classification.ClassificationRestBindingStub.toWire(((com.teamcenter.services.loose.classification._2009_10.Classification.KeyLOVDefinition2) values[ii])));
            into.add(_ConfiguredKeyLOVDefinitionNX);
        }
    }

    // Keeps the wire `BigInteger` keys in the local map, so lookups must use a `BigInteger`:
    // `get(BigInteger.valueOf(5))` finds the entry but `get(5)` does not, because `Integer` never
    // equals `BigInteger`.
    public static Map toLocalConfiguredKeyLOVDefinitionNX(List from, PopulateModel mm)
    {
        Map into = new HashMap();
        ConfiguredKeyLOVDefinitionNX _arrayOfType = null;
        com.teamcenter.services.loose.classification._2009_10.Classification.KeyLOVDefinition2 _arrayOfKeyLOVDefinition2 = null;
        for (int ii = 0; ii < from.size(); ++ii)
        {
            _arrayOfType = ((ConfiguredKeyLOVDefinitionNX) from.get(ii));
            _arrayOfKeyLOVDefinition2 = com.teamcenter.services.loose.classification.ClassificationRestBindingStub.toLocal(_arrayOfType.getValue(), mm);
            into.put((java.math.BigInteger) _arrayOfType.getKey(), _arrayOfKeyLOVDefinition2);
        }
        return into;
    }

    // String-keyed counterpart of the configured key-LOV converter; each value must be a loose
    // 2009-10 `KeyLOVDefinition2`.
    public static void toWireKeylovDefinitionsNX(Map from, List into)
    {
        KeylovDefinitionsNX _KeylovDefinitionsNX = null;
        Object[] keys = from.keySet().toArray();
        Object[] values = from.values().toArray();

        // Map keylovDefintion
        for (int ii = 0; ii < from.size(); ++ii)
        {
            // Map keylovDefintion entries
            _KeylovDefinitionsNX = Classification_201705Factory.createKeylovDefinitionsNX();
            _KeylovDefinitionsNX.setKey(new String(keys[ii].toString()).toString());
            _KeylovDefinitionsNX.setValue(com.teamcenter.services.loose.classification.ClassificationRestBindingStub.toWire(((com.teamcenter.services.loose.classification._2009_10.Classification.KeyLOVDefinition2) values[ii])));
            into.add(_KeylovDefinitionsNX);
        }
    }

    // Maps each key-LOV id string to its loose definition; repeated ids keep the last one read.
    public static Map toLocalKeylovDefinitionsNX(List from, PopulateModel mm)
    {
        Map into = new HashMap();
        KeylovDefinitionsNX _arrayOfType = null;
        com.teamcenter.services.loose.classification._2009_10.Classification.KeyLOVDefinition2 _arrayOfKeyLOVDefinition2 = null;
        for (int ii = 0; ii < from.size(); ++ii)
        {
            _arrayOfType = ((KeylovDefinitionsNX) from.get(ii));
            _arrayOfKeyLOVDefinition2 = com.teamcenter.services.loose.classification.ClassificationRestBindingStub.toLocal(_arrayOfType.getValue(), mm);
            into.put((String) _arrayOfType.getKey(), _arrayOfKeyLOVDefinition2);
        }
        return into;
    }

    /**
     * Returns class definitions, class attribute definitions and key LOV definitions.
     * 
     * @param classIDs
     *            class IDs for which class information is requested.
     */
    @Override
    public com.teamcenter.services.internal.loose.classification._2017_05.Classification.GetClassDefinitionsResponseNX getClassDefinitionsNX(String[] classIDs)
    {
        // The request id push and model unlock are paired in `finally`, so every exit path,
        // including a wrapped service exception, releases both.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.classification.ClassificationRestBindingStub.getClassDefinitionsNX");

            Monitor.markStart("com.teamcenter.services.internal.loose.classification.ClassificationRestBindingStub.getClassDefinitionsNX.localToWire");
            GetClassDefinitionsNXInput localInput = Classification_201705Factory.createGetClassDefinitionsNXInput();
            // Map classIDs
            {
                List _classIDs = (List) localInput.getClassIDs();
                // A null `classIDs` array throws here; a null element throws in the `String`
                // constructor below.
                for (int ii = 0; ii < classIDs.length; ++ii)
                {
                    // Each id is sent as a fresh `String` copy, in input order.
                    _classIDs.add(new String(classIDs[ii]));
                }
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.classification.ClassificationRestBindingStub.getClassDefinitionsNX.localToWire");
            // Sent on the 2017-05 port; the context path argument is the 2009-10 constant, whose
            // text equals the 2017-05 one.
            Object robj = restSender.invoke2(CLASSIFICATION_201705_PORT_NAME,
                    "getClassDefinitionsNX", localInput,
                    CLASSIFICATION_200910_CONTEXT_PATH,
                    CLASSIFICATION_200910_CONTEXT_PATH);
            // This method declares no checked exception, so a `ServiceException` from the reply is
            // wrapped in an unchecked `RuntimeException` with the original as its cause.
            if (robj instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) robj);
            }

            // The lock is taken only after the exception check; the unlock in `finally` runs on
            // every path.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.loose.classification.ClassificationRestBindingStub.getClassDefinitionsNX.wireToLocal");
            com.teamcenter.services.internal.loose.classification._2017_05.Classification.GetClassDefinitionsResponseNX returnToLocal = toLocal((com.teamcenter.schemas.internal.classification._2017_05.classification.GetClassDefinitionsResponseNX) robj, modelManager);
            // Release the cached model objects unless caching is enabled.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Emptied after the response object is complete; the option must read exactly
                // "true" to keep the objects.
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.classification.ClassificationRestBindingStub.getClassDefinitionsNX.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.classification.ClassificationRestBindingStub.getClassDefinitionsNX");
            return returnToLocal;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    // Copies the string fields as they are and reduces `wsoId` to a uid-only wire reference; a
    // null `wsoId` is sent with the fixed uid constant. Properties are converted one by one by the
    // loose-package stub, so a null `properties` array throws.
    public static com.teamcenter.schemas.internal.classification._2018_11.classification.ClassificationObjectInfo toWire(com.teamcenter.services.internal.loose.classification._2018_11.Classification.ClassificationObjectInfo src2Convert)
    {
        com.teamcenter.schemas.internal.classification._2018_11.classification.ClassificationObjectInfo returnValue = null;
        returnValue = Classification_201811Factory.createClassificationObjectInfo();
        returnValue.setClsObjUid(src2Convert.clsObjUid);
        returnValue.setInstanceId(src2Convert.instanceId);
        returnValue.setClassId(src2Convert.classId);
        returnValue.setUnitBase(src2Convert.unitBase);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject _wsoId3 = null;
        _wsoId3 = base_Factory.createModelObject();
        if (src2Convert.wsoId == null)
        {
            _wsoId3.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            _wsoId3.setUid(src2Convert.wsoId.getUid());
        }
        returnValue.setWsoId(_wsoId3);
        {
            // Map properties
            List _ClassificationObjectInfo_properties = (List) returnValue.getProperties();
            for (int ii = 0; ii < src2Convert.properties.length; ++ii)
            {
                _ClassificationObjectInfo_properties.add(com.teamcenter.services.loose.classification.ClassificationRestBindingStub.toWire(src2Convert.properties[ii]));
            }
        }
        returnValue.setRelationUid(src2Convert.relationUid);
        returnValue.setLastModDate(src2Convert.lastModDate);
        return returnValue;
    }

    // Turns `wsoId` into a model object through `loadObjectData` on the model manager, while the
    // other scalar fields are copied back as received. Properties become a
    // `ClassificationProperty` array in wire order, zero-length when the list is empty.
    public static com.teamcenter.services.internal.loose.classification._2018_11.Classification.ClassificationObjectInfo toLocal(com.teamcenter.schemas.internal.classification._2018_11.classification.ClassificationObjectInfo src2Convert,
            PopulateModel mm)
    {
        com.teamcenter.services.internal.loose.classification._2018_11.Classification.ClassificationObjectInfo returnValue = new com.teamcenter.services.internal.loose.classification._2018_11.Classification.ClassificationObjectInfo();
        returnValue.clsObjUid = src2Convert.getClsObjUid();
        returnValue.instanceId = src2Convert.getInstanceId();
        returnValue.classId = src2Convert.getClassId();
        returnValue.unitBase = src2Convert.getUnitBase();
        returnValue.wsoId = mm.loadObjectData(src2Convert.getWsoId());
        {
            // Map ClassificationObjectInfo_properties
            List src = (List) src2Convert.getProperties();
            int ii = 0;
            returnValue.properties = new com.teamcenter.services.loose.classification._2007_01.Classification.ClassificationProperty[src.size()];
            for (ii = 0; ii < src.size(); ++ii)
            {
                returnValue.properties[ii] = com.teamcenter.services.loose.classification.ClassificationRestBindingStub.toLocal(((ClassificationProperty) src.get(ii)), mm);
            }
        }
        returnValue.relationUid = src2Convert.getRelationUid();
        returnValue.lastModDate = src2Convert.getLastModDate();
        return returnValue;
    }

    // Service data is loaded before the objects, then each wire `ClassificationObjectInfo` is
    // converted with the overload above. The result array keeps the order and length of the wire
    // list.
    public static com.teamcenter.services.internal.loose.classification._2018_11.Classification.SaveClassificationObjectsResponse toLocal(com.teamcenter.schemas.internal.classification._2018_11.classification.SaveClassificationObjectsResponse out,
            PopulateModel mm)
    {
        com.teamcenter.services.internal.loose.classification._2018_11.Classification.SaveClassificationObjectsResponse returnValue = new com.teamcenter.services.internal.loose.classification._2018_11.Classification.SaveClassificationObjectsResponse();
        returnValue.data = mm.loadServiceData(out.getServiceData());
        {
            // Map clsObjs
            List src = (List) out.getClsObjs();
            int ii = 0;
            returnValue.clsObjs = new com.teamcenter.services.internal.loose.classification._2018_11.Classification.ClassificationObjectInfo[src.size()];
            for (ii = 0; ii < src.size(); ++ii)
            {
                returnValue.clsObjs[ii] = toLocal(((com.teamcenter.schemas.internal.classification._2018_11.classification.ClassificationObjectInfo) src.get(ii)), mm);
            }
        }
        return returnValue;
    }

    /**
     * Saves the classification properties of the given classification objects.
     * 
     * @param classificationObjects
     *            classification objects to be saved.
     */
    @Override
    public com.teamcenter.services.internal.loose.classification._2018_11.Classification.SaveClassificationObjectsResponse saveClassificationObjects(com.teamcenter.services.loose.classification._2007_01.Classification.ClassificationObject[] classificationObjects)
    {
        try
        {
            // The push comes before mapping, so the `finally` pop stays paired even if converting
            // an input object throws.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.classification.ClassificationRestBindingStub.saveClassificationObjects");

            Monitor.markStart("com.teamcenter.services.internal.loose.classification.ClassificationRestBindingStub.saveClassificationObjects.localToWire");
            SaveClassificationObjectsInput localInput = Classification_201811Factory.createSaveClassificationObjectsInput();
            // Map classificationObjects
            {
                List _classificationObjects = (List) localInput.getClassificationObjects();
                // Each loose `ClassificationObject` is converted by the loose-package stub in
                // input order; a null array throws here.
                for (int ii = 0; ii < classificationObjects.length; ++ii)
                {
                    _classificationObjects.add(com.teamcenter.services.loose.classification.ClassificationRestBindingStub.toWire(classificationObjects[ii]));
                }
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.classification.ClassificationRestBindingStub.saveClassificationObjects.localToWire");
            // Sent on the 2018-11 port with the shared context path text.
            Object robj = restSender.invoke2(CLASSIFICATION_201811_PORT_NAME,
                    "saveClassificationObjects", localInput,
                    CLASSIFICATION_200910_CONTEXT_PATH,
                    CLASSIFICATION_200910_CONTEXT_PATH);
            // Wrapped because the method declares no checked exception; the original
            // `ServiceException` stays reachable through `getCause()`.
            if (robj instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) robj);
            }

            // Locked only on the success path; `finally` still calls `unlockModel` when the
            // exception above is thrown.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.loose.classification.ClassificationRestBindingStub.saveClassificationObjects.wireToLocal");
            // The reply must be a 2018-11 save response; its objects come back as
            // `ClassificationObjectInfo` with model-loaded workspace objects.
            com.teamcenter.services.internal.loose.classification._2018_11.Classification.SaveClassificationObjectsResponse returnToLocal = toLocal((com.teamcenter.schemas.internal.classification._2018_11.classification.SaveClassificationObjectsResponse) robj, modelManager);
            // Release the cached model objects unless caching is enabled.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Runs after the response is built. Any option text other than exactly "true"
                // empties the client data model, e.g. "True" does.
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.classification.ClassificationRestBindingStub.saveClassificationObjects.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.classification.ClassificationRestBindingStub.saveClassificationObjects");
            return returnToLocal;
        }
        finally
        {
            // Same cleanup order as the other calls: pop the request id, then unlock the model.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

}
