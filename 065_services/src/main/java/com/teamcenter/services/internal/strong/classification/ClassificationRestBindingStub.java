package com.teamcenter.services.internal.strong.classification;

import com.teamcenter.soa.internal.common.Monitor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Subclass of ClassificationService whose overridden service methods are wire-backed. The static
 * converters hold no instance state, so other stubs can call them without an instance; only the
 * four service methods use the connection-derived fields.
 */
public class ClassificationRestBindingStub  extends com.teamcenter.services.internal.strong.classification.ClassificationService
{
	/**
	 * Taken from the connection at construction and never replaced; each service call pushes a
	 * request id on it, invokes through it and pops the id in its finally block.
	 */
	private com.teamcenter.soa.internal.client.Sender restSender;
    /**
     * The connection's model manager narrowed to PopulateModel; the cast throws ClassCastException
     * at construction if the connection supplies another kind. Calls lock it after the reply
     * arrives, use it to load service data and objects, and unlock it in finally.
     */
    private com.teamcenter.soa.internal.client.model.PopulateModel modelManager;
    /**
     * Kept so each call can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
     * model after converting a response.
     */
    private com.teamcenter.soa.client.Connection localConnection;
	
    /**
     * Wires the three fields from the given connection in dependency order: the sender and model
     * manager are both read from localConnection, so it must be assigned first. A null connection
     * fails with NullPointerException on getSender.
     */
    public ClassificationRestBindingStub(com.teamcenter.soa.client.Connection connection)
    {
        super();
       
        localConnection = connection;
        restSender = localConnection.getSender();

        modelManager = (com.teamcenter.soa.internal.client.model.PopulateModel)localConnection.getModelManager();

        // Runs on every construction, after the fields are set, before any service method can be
        // called on this instance.
        com.teamcenter.soa.client.model.StrongObjectFactory.init();
    }
    
    /**
     * Builds the base ModelObject references that carry a UID for workspace objects in requests.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * Creates every 2009-10 internal wire element used here: the two request inputs and the
     * hierarchies, properties and deprecated-flags map entries.
     */
    static com.teamcenter.schemas.internal.classification._2009_10.classification.ObjectFactory Classification_200910Factory = new com.teamcenter.schemas.internal.classification._2009_10.classification.ObjectFactory();
    /**
     * Port name passed to invoke2 by getClassificationHierarchies and getClassificationProperties.
     */
    static final String CLASSIFICATION_200910_PORT_NAME = "Internal-Classification-2009-10-Classification";
    /**
     * Colon-separated list of schema packages passed to invoke2 as both the request and the
     * response context path. It names the 2009-10, 2017-05 and 2018-11 internal packages plus the
     * 2007-01, 2009-10 and base public ones, so nested types from any of them can be carried; the
     * other two context paths in this class hold the same text.
     */
    static final String CLASSIFICATION_200910_CONTEXT_PATH = "com.teamcenter.schemas.internal.classification._2009_10.classification:com.teamcenter.schemas.internal.classification._2017_05.classification:com.teamcenter.schemas.internal.classification._2018_11.classification:com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Builds the client hierarchies response: service data goes through the model manager, and
	 * both the hierarchies list and the ids list are rebuilt with the same String-to-String[] map
	 * converter, since both arrive as ClassificationHierarchiesMap entries.
	 */
	public static com.teamcenter.services.internal.strong.classification._2009_10.Classification.GetClassificationHierarchiesResponse
	    toLocal(com.teamcenter.schemas.internal.classification._2009_10.classification.GetClassificationHierarchiesResponse response,
	    		com.teamcenter.soa.internal.client.model.PopulateModel modelManager1)
	{
        // Service Data
	    com.teamcenter.services.internal.strong.classification._2009_10.Classification.GetClassificationHierarchiesResponse retObj = new com.teamcenter.services.internal.strong.classification._2009_10.Classification.GetClassificationHierarchiesResponse();
        retObj.data = modelManager1.loadServiceData(response.getServiceData());
        
        // hierarchies
        retObj.hierarchies = toLocalClassificationHierarchiesMap(
        		         response.getHierarchies(), 
        		         modelManager1);
        
        // ids
        retObj.ids = toLocalClassificationHierarchiesMap(
		         response.getIds(), 
		         modelManager1);
	    return retObj;
	}

    /**
     * Builds the client properties response from four wire lists. Names, values and hierarchies
     * share the String-to-String[] properties converter, while the deprecated flags use the
     * boolean[] converter, so each map keeps the value type its wire element carries.
     */
    public static com.teamcenter.services.internal.strong.classification._2009_10.Classification.GetClassificationPropertiesResponse
        toLocal(com.teamcenter.schemas.internal.classification._2009_10.classification.GetClassificationPropertiesResponse response,
        		com.teamcenter.soa.internal.client.model.PopulateModel modelManager1)
    {
        // Service Data
        com.teamcenter.services.internal.strong.classification._2009_10.Classification.GetClassificationPropertiesResponse retObj = new com.teamcenter.services.internal.strong.classification._2009_10.Classification.GetClassificationPropertiesResponse();
        retObj.data = modelManager1.loadServiceData(response.getServiceData());
        
        // propnames
        retObj.propnames = toLocalClassificationPropertiesMap(
                 response.getPropnames(), 
                 modelManager1);
        
        // propvalues
        retObj.propvalues = toLocalClassificationPropertiesMap(
                 response.getPropvalues(), 
                 modelManager1);
        
        // hierarchies
        retObj.hierarchies = toLocalClassificationPropertiesMap(
                 response.getHierarchies(), 
                 modelManager1);
        
        // deprecated flags
        retObj.propDeprecatedflags = toLocalDeprecatedFlagsMap(
                response.getPropDeprecatedflags(), 
                modelManager1);
        
        return retObj;
    }

	/**
	 for this call to go across the wire, we must convert the Local Map to a Wire List.
	 @param locals the local map

	 @param wiresOut the wire list that receives the entries

	 **/
	public static void toWireClassificationHierarchiesMap(Map locals, List wiresOut)
	{
		// Takes array snapshots of the keys and the values and pairs them by index, so keys[i] is
		// written with values[i]; the map must not change while these run. For a map {"c1" ->
		// ["a","b"]}, keys is ["c1"] and values holds the one String[].
		Object keys[] = (locals.keySet().toArray());
		Object values[] = (locals.values().toArray());
	    // An empty map adds nothing. Elements are appended to wiresOut, so any entries it already
	    // holds are kept ahead of the new ones.
	    for (int i = 0; i < locals.size(); i++)
	    {
	    	com.teamcenter.schemas.internal.classification._2009_10.classification.ClassificationHierarchiesMap wireListElem = null;
	    	wireListElem = Classification_200910Factory.createClassificationHierarchiesMap();
	    	// Any key type is accepted and written as its toString text, so an Integer key 7
	    	// becomes "7"; a null key throws NullPointerException here.
	    	wireListElem.setKey(new String(keys[i].toString()).toString());
	    	List wireVal =  wireListElem.getValue();
	    	// Each value must be a String[]; another value type throws ClassCastException and a
	    	// null array throws NullPointerException at values1.length.
	    	String[] values1 = (String[])values[i];
	    	for (int i2 = 0; i2 < values1.length; i2++)
	    	{
	    		// Strings are appended in array order into the element's own value list, so the
	    		// wire element keeps the order of the local array.
	    		wireVal.add(values1[i2]);
	    	}
		    wiresOut.add(wireListElem);
	    }
	}

	/**
	for this call to return data to the local client, we must convert the List to a Map.
	@param wires the wire list

	@return the local map
	**/
	public static Map toLocalClassificationHierarchiesMap(List wires, 
			com.teamcenter.soa.internal.client.model.PopulateModel modelManager1)
	{
	    // A fresh HashMap is returned on every call, so callers do not share the map and its
	    // iteration order need not match the wire order.
	    Map locals = new HashMap();
	    for (int i=0;i<wires.size();i++)
	    {
	    	com.teamcenter.schemas.internal.classification._2009_10.classification.ClassificationHierarchiesMap wire =
	    		(com.teamcenter.schemas.internal.classification._2009_10.classification.ClassificationHierarchiesMap)
	    		wires.get(i);
	    	String key = wire.getKey();
	    	List wireVal = wire.getValue();
	    	// The array is sized to the wire list, so an entry with an empty value list becomes a
	    	// zero-length array rather than null.
	    	String[] value = new String[wireVal.size()];
	    	for (int i2 = 0; i2 < wireVal.size(); i2++)
	    	{
	    		// Every wire value must be a String; a null element throws NullPointerException on
	    		// toString.
	    		value[i2] = ((String)wireVal.get(i2)).toString();
	    	}
	        
	        // When two wire entries share a key, the later one replaces the earlier, so the map
	        // can hold fewer entries than the list; with entries ("k",[a]) then ("k",[b]) the
	        // result is {"k" -> [b]}.
	        locals.put(key, value);
	    }

	    // An empty wire list yields an empty map; a null list throws NullPointerException at
	    // wires.size().
	    return locals;
	}

	/**
	 for this call to go across the wire, we must convert the Local Map to a Wire List.
	 @param locals the local map

	 @param wiresOut the wire list that receives the entries

	 **/
	public static void toWireClassificationPropertiesMap(Map locals, List wiresOut)
	{
		// Same index pairing as the hierarchies converter, but each entry becomes a
		// ClassificationPropertiesMap element; keys are written as toString text and each value
		// must be a String[].
		Object keys[] = (locals.keySet().toArray());
		Object values[] = (locals.values().toArray());
	    for (int i = 0; i < locals.size(); i++)
	    {
	    	com.teamcenter.schemas.internal.classification._2009_10.classification.ClassificationPropertiesMap wireListElem = null;
	    	wireListElem = Classification_200910Factory.createClassificationPropertiesMap();
	    	wireListElem.setKey(new String(keys[i].toString()).toString());
	    	List wireVal =  wireListElem.getValue();
	    	// A value that is not a String[] throws ClassCastException here, and a null array
	    	// fails at values1.length.
	    	String[] values1 = (String[])values[i];
	    	for (int i2 = 0; i2 < values1.length; i2++)
	    	{
	    		wireVal.add(values1[i2]);
	    	}
		    wiresOut.add(wireListElem);
	    }
	}

	/**
	for this call to return data to the local client, we must convert the List to a Map.
	@param wires the wire list

	@return the local map
	**/
	public static Map toLocalClassificationPropertiesMap(List wires, 
			com.teamcenter.soa.internal.client.model.PopulateModel modelManager1)
	{
	    // Rebuilds a String-to-String[] map from ClassificationPropertiesMap entries; a later
	    // duplicate key overwrites an earlier one, and empty input gives an empty map.
	    Map locals = new HashMap();
	    for (int i=0;i<wires.size();i++)
	    {
	    	com.teamcenter.schemas.internal.classification._2009_10.classification.ClassificationPropertiesMap wire =
	    		(com.teamcenter.schemas.internal.classification._2009_10.classification.ClassificationPropertiesMap)
	    		wires.get(i);
	    	String key = wire.getKey();
	    	List wireVal = wire.getValue();
	    	String[] value = new String[wireVal.size()];
	    	for (int i2 = 0; i2 < wireVal.size(); i2++)
	    	{
	    		// A non-String wire value throws ClassCastException and a null one
	    		// NullPointerException.
	    		value[i2] = ((String)wireVal.get(i2)).toString();
	    	}
	        
	        locals.put(key, value);
	    }

	    return locals;
	}

	/**
     for this call to go across the wire, we must convert the Local Map to a Wire List.
     @param locals the local map

     @param wiresOut the wire list that receives the entries

     **/
    public static void toWireDeprecatedFlagsMap(Map locals, List wiresOut)
    {
        // Flattens a String-to-boolean[] map into DeprecatedFlagsMap elements, pairing keys and
        // values by index from the two snapshots.
        Object keys[] = (locals.keySet().toArray());
        Object values[] = (locals.values().toArray());
        for (int i = 0; i < locals.size(); i++)
        {
            com.teamcenter.schemas.internal.classification._2009_10.classification.DeprecatedFlagsMap wireListElem = null;
            wireListElem = Classification_200910Factory.createDeprecatedFlagsMap();
            wireListElem.setKey(new String(keys[i].toString()).toString());
            List wireVal =  wireListElem.getValue();
            // Values must be primitive boolean arrays; a Boolean[] value throws
            // ClassCastException.
            boolean[] values1 = (boolean[])values[i];
            for (int i2 = 0; i2 < values1.length; i2++)
            {
                // Each primitive is boxed because the wire value list holds objects; {"p":
                // [true,false]} becomes key "p" with list [TRUE, FALSE].
                wireVal.add(Boolean.valueOf(values1[i2]));
            }
            wiresOut.add(wireListElem);
        }
    }

    /**
    for this call to return data to the local client, we must convert the List to a Map.
    @param wires the wire list

    @return the local map
    **/
    public static Map toLocalDeprecatedFlagsMap(List wires, 
            com.teamcenter.soa.internal.client.model.PopulateModel modelManager1)
    {
        // Rebuilds a String-to-boolean[] map; duplicate keys keep the last entry's flags.
        Map locals = new HashMap();
        for (int i=0;i<wires.size();i++)
        {
            com.teamcenter.schemas.internal.classification._2009_10.classification.DeprecatedFlagsMap wire =
                (com.teamcenter.schemas.internal.classification._2009_10.classification.DeprecatedFlagsMap)
                wires.get(i);
            String key = wire.getKey();
            List wireVal = wire.getValue();
            // Sized to the wire list, so a key sent with no flags maps to a zero-length array.
            boolean[] value = new boolean[wireVal.size()];
            for (int i2 = 0; i2 < wireVal.size(); i2++)
            {
                // Each element must be a Boolean; a null element throws NullPointerException
                // during unboxing.
                value[i2] = ((Boolean)wireVal.get(i2)).booleanValue();
            }
            
            locals.put(key, value);
        }

        return locals;
    }

	// This method calls the getClassificationHierarchies service
    @Override
	public com.teamcenter.services.internal.strong.classification._2009_10.Classification.GetClassificationHierarchiesResponse
		getClassificationHierarchies(com.teamcenter.soa.client.model.strong.WorkspaceObject[] wsos)
		throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
	{
		// Everything after pushRequestId runs inside try, so the finally block pops the id and
		// unlocks the model whether the call returns, throws a ServiceException or fails in
		// conversion.
		try
        {
            restSender.pushRequestId();
            Object wireOutput = null;
            Monitor.markStart("com.teamcenter.services.internal.strong.classification.ClassificationRestBindingStub.getClassificationHierarchies");
            Monitor.markStart("com.teamcenter.services.internal.strong.classification.ClassificationRestBindingStub.getClassificationHierarchies.localToWire");
        com.teamcenter.schemas.internal.classification._2009_10.classification.GetClassificationHierarchiesInput wireInput = null;
        wireInput = Classification_200910Factory.createGetClassificationHierarchiesInput();

        java.util.List wireList1 = wireInput.getWsos();

        // One ModelObject is added per array slot, null or not, so the wire list has exactly
        // wsos.length entries in the same order; a null wsos array throws NullPointerException
        // here.
        for (int i = 0; i < wsos.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireList1Elem = null;
            wireList1Elem = base_Factory.createModelObject();
        	// for null objects, we need to set the UID to a special constant.
            if (wsos[i] == null)
                wireList1Elem.setUid("AAAAAAAAAAAAAA");
            else
                wireList1Elem.setUid(wsos[i].getUid());
            wireList1.add(wireList1Elem);
        }
        Monitor.markEnd("com.teamcenter.services.internal.strong.classification.ClassificationRestBindingStub.getClassificationHierarchies.localToWire");
        // Sends the request synchronously and receives either the response object or a
        // ServiceException object, which is returned rather than thrown.
        wireOutput = restSender.invoke2(CLASSIFICATION_200910_PORT_NAME,
                                       "getClassificationHierarchies",
                                       wireInput,
                                       CLASSIFICATION_200910_CONTEXT_PATH,
                                       CLASSIFICATION_200910_CONTEXT_PATH);
        // The model is locked only after the reply arrives, so the conversion below, which loads
        // service data into the model manager, happens under the lock.
        modelManager.lockModel();

        // Rethrows a returned ServiceException before any cast, so the response cast below only
        // sees a non-exception result.
        if (wireOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)wireOutput;
        Monitor.markStart("com.teamcenter.services.internal.strong.classification.ClassificationRestBindingStub.getClassificationHierarchies.wireToLocal");
        // Resolves to the GetClassificationHierarchiesResponse overload of toLocal from the wire
        // type of the cast.
        com.teamcenter.services.internal.strong.classification._2009_10.Classification.GetClassificationHierarchiesResponse localOutput = toLocal((com.teamcenter.schemas.internal.classification._2009_10.classification.GetClassificationHierarchiesResponse)wireOutput, modelManager);
        // Unless the option is exactly "true", the client data model is emptied after conversion;
        // the returned response still holds the objects it was built from.
        if (! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            localConnection.getClientDataModel().removeAllObjects();
        Monitor.markEnd("com.teamcenter.services.internal.strong.classification.ClassificationRestBindingStub.getClassificationHierarchies.wireToLocal");
        Monitor.markEnd("com.teamcenter.services.internal.strong.classification.ClassificationRestBindingStub.getClassificationHierarchies");
        // The two Monitor.markEnd calls above close the inner wireToLocal and outer timing
        // sections in reverse order of opening.
        return localOutput;
        }
        finally
        {
            // Pops the id pushed at the start of the call, so nested or later calls see the
            // sender's earlier request id.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
	}

    /**
     * Follows the same push, invoke, lock, convert, optional clear and unlock sequence as
     * getClassificationHierarchies, differing only in the input type, operation name and response
     * conversion.
     */
    @Override
    public com.teamcenter.services.internal.strong.classification._2009_10.Classification.GetClassificationPropertiesResponse getClassificationProperties(com.teamcenter.soa.client.model.strong.WorkspaceObject[] wsos) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException 
    {
        try
        {
            restSender.pushRequestId();
            Object wireOutput = null;
            Monitor.markStart("com.teamcenter.services.internal.strong.classification.ClassificationRestBindingStub.getClassificationProperties");
            Monitor.markStart("com.teamcenter.services.internal.strong.classification.ClassificationRestBindingStub.getClassificationProperties.localToWire");
        com.teamcenter.schemas.internal.classification._2009_10.classification.GetClassificationPropertiesInput wireInput = null;
        wireInput = Classification_200910Factory.createGetClassificationPropertiesInput();

        java.util.List wireList1 = wireInput.getWsos();

        // As for hierarchies, every slot yields one wire reference, so positions in the request
        // match positions in wsos.
        for (int i = 0; i < wsos.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireList1Elem = null;
            wireList1Elem = base_Factory.createModelObject();
            // for null objects, we need to set the UID to a special constant.
            if (wsos[i] == null)
                wireList1Elem.setUid("AAAAAAAAAAAAAA");
            else
                wireList1Elem.setUid(wsos[i].getUid());
            wireList1.add(wireList1Elem);
        }
        Monitor.markEnd("com.teamcenter.services.internal.strong.classification.ClassificationRestBindingStub.getClassificationProperties.localToWire");
        // Uses the same 2009-10 port and context path as the hierarchies call.
        wireOutput = restSender.invoke2(CLASSIFICATION_200910_PORT_NAME,
                                       "getClassificationProperties",
                                       wireInput,
                                       CLASSIFICATION_200910_CONTEXT_PATH,
                                       CLASSIFICATION_200910_CONTEXT_PATH);
        modelManager.lockModel();

        // A returned ServiceException is rethrown here; the finally block still pops the request
        // id and unlocks the model.
        if (wireOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)wireOutput;
        Monitor.markStart("com.teamcenter.services.internal.strong.classification.ClassificationRestBindingStub.getClassificationProperties.wireToLocal");
        // Conversion fills four maps: names, values, hierarchies and deprecated flags.
        com.teamcenter.services.internal.strong.classification._2009_10.Classification.GetClassificationPropertiesResponse localOutput = toLocal((com.teamcenter.schemas.internal.classification._2009_10.classification.GetClassificationPropertiesResponse)wireOutput, modelManager);
        // Same cache rule: any option value other than "true" empties the client data model after
        // conversion.
        if (! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            localConnection.getClientDataModel().removeAllObjects();
        Monitor.markEnd("com.teamcenter.services.internal.strong.classification.ClassificationRestBindingStub.getClassificationProperties.wireToLocal");
        Monitor.markEnd("com.teamcenter.services.internal.strong.classification.ClassificationRestBindingStub.getClassificationProperties");
        return localOutput;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Creates the 2017-05 wire elements: the NX attribute, format and definition types and their
     * map entries.
     */
    static com.teamcenter.schemas.internal.classification._2017_05.classification.ObjectFactory Classification_201705Factory = new com.teamcenter.schemas.internal.classification._2017_05.classification.ObjectFactory();
    /**
     * Port name used only by getClassDefinitionsNX.
     */
    static final String CLASSIFICATION_201705_PORT_NAME = "Internal-Classification-2017-05-Classification";
    /**
     * Same package list as the 2009-10 context path, so a 2017-05 response can nest the 2007-01
     * and 2009-10 public classification types it refers to.
     */
    static final String CLASSIFICATION_201705_CONTEXT_PATH = "com.teamcenter.schemas.internal.classification._2009_10.classification:com.teamcenter.schemas.internal.classification._2017_05.classification:com.teamcenter.schemas.internal.classification._2018_11.classification:com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.soa._2006_03.base";


    /**
     * Copies a FormatPropertiesNX field by field; only format needs conversion and is delegated to
     * the public stub, while the unit names, ids and default, minimum and maximum values are
     * copied directly.
     */
    public static com.teamcenter.schemas.internal.classification._2017_05.classification.FormatPropertiesNX toWire(com.teamcenter.services.internal.strong.classification._2017_05.Classification.FormatPropertiesNX local)
    {

        com.teamcenter.schemas.internal.classification._2017_05.classification.FormatPropertiesNX wireOutput = null;
        wireOutput = Classification_201705Factory.createFormatPropertiesNX();
        wireOutput.setFormat(com.teamcenter.services.strong.classification.ClassificationRestBindingStub.toWire(local.format));
        wireOutput.setUnitDisplayName(local.unitDisplayName);
        wireOutput.setUnitID(local.unitID);
        wireOutput.setNxUnitID(local.nxUnitID);
        wireOutput.setDefaultValue(local.defaultValue);
        wireOutput.setMinimumValue(local.minimumValue);
        wireOutput.setMaximumValue(local.maximumValue);
        return wireOutput;
    }

    /**
     * Inverse of the toWire above: format goes through the public stub's toLocal with the same
     * model manager, and the remaining fields are copied from the wire getters.
     */
    public static com.teamcenter.services.internal.strong.classification._2017_05.Classification.FormatPropertiesNX toLocal(com.teamcenter.schemas.internal.classification._2017_05.classification.FormatPropertiesNX wire, com.teamcenter.soa.internal.client.model.PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.strong.classification._2017_05.Classification.FormatPropertiesNX localOutput = new com.teamcenter.services.internal.strong.classification._2017_05.Classification.FormatPropertiesNX();
        localOutput.format = com.teamcenter.services.strong.classification.ClassificationRestBindingStub.toLocal(wire.getFormat(), modelMgr);
        localOutput.unitDisplayName = wire.getUnitDisplayName();
        localOutput.unitID = wire.getUnitID();
        localOutput.nxUnitID = wire.getNxUnitID();
        localOutput.defaultValue = wire.getDefaultValue();
        localOutput.minimumValue = wire.getMinimumValue();
        localOutput.maximumValue = wire.getMaximumValue();
        return localOutput;
    }

    /**
     * Converts one class attribute. Nested formats use this class's FormatPropertiesNX converter,
     * attribute configuration and extended properties use the public stub, and int fields are
     * widened to BigInteger.
     */
    public static com.teamcenter.schemas.internal.classification._2017_05.classification.ClassAttributeNX toWire(com.teamcenter.services.internal.strong.classification._2017_05.Classification.ClassAttributeNX local)
    {

        com.teamcenter.schemas.internal.classification._2017_05.classification.ClassAttributeNX wireOutput = null;
        wireOutput = Classification_201705Factory.createClassAttributeNX();
        // The int goes through its decimal text, so id 42 becomes "42" and then BigInteger 42;
        // negative values keep their sign.
        wireOutput.setId(new java.math.BigInteger(Integer.toString(local.id)));
        wireOutput.setName(local.name);
        wireOutput.setShortName(local.shortName);
        wireOutput.setDescription(local.description);
        // Both the metric and non-metric format resolve to the FormatPropertiesNX overload in this
        // class; a null format throws NullPointerException inside that converter.
        wireOutput.setMetricFormat(toWire(local.metricFormat));
        wireOutput.setNonMetricFormat(toWire(local.nonMetricFormat));
        wireOutput.setAnnotation(local.annotation);
        wireOutput.setAttributeConfiguration(com.teamcenter.services.strong.classification.ClassificationRestBindingStub.toWire(local.attributeConfiguration));
        wireOutput.setArraySize(new java.math.BigInteger(Integer.toString(local.arraySize)));
        wireOutput.setOptions(new java.math.BigInteger(Integer.toString(local.options)));
        wireOutput.setDependencyAttribute(local.dependencyAttribute);
        wireOutput.setDependencyConfiguration(local.dependencyConfiguration);

        java.util.List wireList0 = wireOutput.getExtendedProperties();

        // A null extendedProperties array throws NullPointerException; an empty one leaves the
        // wire list empty. Order is kept.
        for (int i0 = 0; i0 < local.extendedProperties.length; i0++)
        {
            com.teamcenter.schemas.classification._2009_10.classification.ExtendedProeprty wireList0Elem = null;
            wireList0Elem = com.teamcenter.services.strong.classification.ClassificationRestBindingStub.toWire(local.extendedProperties[i0]);
            wireList0.add(wireList0Elem);
        }
        return wireOutput;
    }

    /**
     * Rebuilds a class attribute from its wire form, undoing each toWire step with the matching
     * toLocal overload and the shared model manager.
     */
    public static com.teamcenter.services.internal.strong.classification._2017_05.Classification.ClassAttributeNX toLocal(com.teamcenter.schemas.internal.classification._2017_05.classification.ClassAttributeNX wire, com.teamcenter.soa.internal.client.model.PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.strong.classification._2017_05.Classification.ClassAttributeNX localOutput = new com.teamcenter.services.internal.strong.classification._2017_05.Classification.ClassAttributeNX();
        // intValue keeps only the low 32 bits, so a wire id of 4294967301 (2^32 + 5) arrives as 5;
        // ids sent from an int round-trip exactly.
        localOutput.id = wire.getId().intValue();
        localOutput.name = wire.getName();
        localOutput.shortName = wire.getShortName();
        localOutput.description = wire.getDescription();
        localOutput.metricFormat = toLocal(wire.getMetricFormat(), modelMgr);
        localOutput.nonMetricFormat = toLocal(wire.getNonMetricFormat(), modelMgr);
        localOutput.annotation = wire.getAnnotation();
        localOutput.attributeConfiguration = com.teamcenter.services.strong.classification.ClassificationRestBindingStub.toLocal(wire.getAttributeConfiguration(), modelMgr);
        // Array size and options are narrowed the same way as id.
        localOutput.arraySize = wire.getArraySize().intValue();
        localOutput.options = wire.getOptions().intValue();
        localOutput.dependencyAttribute = wire.getDependencyAttribute();
        localOutput.dependencyConfiguration = wire.getDependencyConfiguration();

        java.util.List localList0 = wire.getExtendedProperties();
        // The array is sized to the wire list, so an attribute with no extended properties gets a
        // zero-length array.
        localOutput.extendedProperties = new com.teamcenter.services.strong.classification._2009_10.Classification.ExtendedProeprty[localList0.size()];
        for (int i0 = 0; i0 < localList0.size(); i0++)
        {
            localOutput.extendedProperties[i0] = com.teamcenter.services.strong.classification.ClassificationRestBindingStub.toLocal((com.teamcenter.schemas.classification._2009_10.classification.ExtendedProeprty)localList0.get(i0), modelMgr);
        }
        return localOutput;
    }

    /**
     * Converts the attribute list element by element through toWire(ClassAttributeNX), then
     * flattens the configured key LOV map into the element's own list.
     */
    public static com.teamcenter.schemas.internal.classification._2017_05.classification.ClassAttributesDefinitionNX toWire(com.teamcenter.services.internal.strong.classification._2017_05.Classification.ClassAttributesDefinitionNX local)
    {

        com.teamcenter.schemas.internal.classification._2017_05.classification.ClassAttributesDefinitionNX wireOutput = null;
        wireOutput = Classification_201705Factory.createClassAttributesDefinitionNX();

        java.util.List wireList0 = wireOutput.getClassAttributes();

        // A null classAttributes array throws NullPointerException; order is preserved.
        for (int i0 = 0; i0 < local.classAttributes.length; i0++)
        {
            com.teamcenter.schemas.internal.classification._2017_05.classification.ClassAttributeNX wireList0Elem = null;
            wireList0Elem = toWire(local.classAttributes[i0]);
            wireList0.add(wireList0Elem);
        }

        {
            java.util.List list1 = wireOutput.getConfiguredKeyLOVs();
            Map map1 = local.configuredKeyLOVs;
            // The map's keys must be BigInteger, as the configured-key converter casts them.
            toWireConfiguredKeyLOVDefinitionNX(map1, list1);
        }
        
        return wireOutput;
    }

    /**
     * Rebuilds the attribute array in wire order and the configured key LOV map with BigInteger
     * keys.
     */
    public static com.teamcenter.services.internal.strong.classification._2017_05.Classification.ClassAttributesDefinitionNX toLocal(com.teamcenter.schemas.internal.classification._2017_05.classification.ClassAttributesDefinitionNX wire, com.teamcenter.soa.internal.client.model.PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.strong.classification._2017_05.Classification.ClassAttributesDefinitionNX localOutput = new com.teamcenter.services.internal.strong.classification._2017_05.Classification.ClassAttributesDefinitionNX();

        {
            java.util.List list1 = wire.getClassAttributes();
            localOutput.classAttributes = new com.teamcenter.services.internal.strong.classification._2017_05.Classification.ClassAttributeNX[list1.size()];
                for (int i0 = 0; i0 < list1.size(); i0++)
                {
                    localOutput.classAttributes[i0] = toLocal((com.teamcenter.schemas.internal.classification._2017_05.classification.ClassAttributeNX)list1.get(i0), modelMgr);
                }
        }
        
        {
            java.util.List list1 = wire.getConfiguredKeyLOVs();
            Map localMap1 = toLocalConfiguredKeyLOVDefinitionNX(list1, modelMgr);
            localOutput.configuredKeyLOVs = localMap1;
        }
        
        return localOutput;
    }

    /**
     * Builds the class-definitions response: service data is loaded first, then the class
     * definition, class attribute and key LOV lists each become a map through their own converter.
     */
    public static com.teamcenter.services.internal.strong.classification._2017_05.Classification.GetClassDefinitionsResponseNX toLocal(com.teamcenter.schemas.internal.classification._2017_05.classification.GetClassDefinitionsResponseNX wire, com.teamcenter.soa.internal.client.model.PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.strong.classification._2017_05.Classification.GetClassDefinitionsResponseNX localOutput = new com.teamcenter.services.internal.strong.classification._2017_05.Classification.GetClassDefinitionsResponseNX();
        localOutput.serviceData = modelMgr.loadServiceData(wire.getServiceData());

        {
            // Keys are the wire String keys; values are ClassDef objects built by the public stub.
            java.util.List list1 = wire.getClassDefinitionMap();
            Map localMap1 = toLocalClassDefinitionsNX(list1, modelMgr);
            localOutput.classDefinitionMap = localMap1;
        }
        
        {
            // Each value becomes a ClassAttributesDefinitionNX through this class's toLocal.
            java.util.List list1 = wire.getClassAttributesMap();
            Map localMap1 = toLocalClassAttributesDefinitionMapNX(list1, modelMgr);
            localOutput.classAttributesMap = localMap1;
        }
        
        {
            // The wire getter name keylovDefintion is matched by the local field of the same
            // spelling.
            java.util.List list1 = wire.getKeylovDefintion();
            Map localMap1 = toLocalKeylovDefinitionsNX(list1, modelMgr);
            localOutput.keylovDefintion = localMap1;
        }
        
        return localOutput;
    }

    /**
     for this call to go across the wire, we must convert the Local Map to a Wire List.
     @param locals the local map

     @param wiresOut the wire list that receives the entries

     **/
    public static void toWireClassAttributesDefinitionMapNX(Map locals, List wiresOut)
    {
        // Pairs keys and values by index from the snapshots; each value must be a
        // ClassAttributesDefinitionNX and is converted through this class's toWire.
        Object keys[] = (locals.keySet().toArray());
        Object values[] = (locals.values().toArray());
        for (int i = 0; i < locals.size(); i++)
        {
            com.teamcenter.schemas.internal.classification._2017_05.classification.ClassAttributesDefinitionMapNX wireListElem = null;
            wireListElem = Classification_201705Factory.createClassAttributesDefinitionMapNX();
            wireListElem.setKey(new String(keys[i].toString()).toString());
            com.teamcenter.services.internal.strong.classification._2017_05.Classification.ClassAttributesDefinitionNX value0 = (com.teamcenter.services.internal.strong.classification._2017_05.Classification.ClassAttributesDefinitionNX)values[i];
            // A null value reaches toWire and throws NullPointerException there at
            // local.classAttributes.
            wireListElem.setValue(toWire(value0));
            wiresOut.add(wireListElem);
        }
    }

    /**
     for this call to return data to the local client, we must convert the List to a Map.
     @param wires the wire list

     @return the local map
     **/
    public static Map toLocalClassAttributesDefinitionMapNX(List wires, 
            com.teamcenter.soa.internal.client.model.PopulateModel modelManager1)
    {
        // Rebuilds String-keyed attribute definitions; a later duplicate key replaces an earlier
        // one.
        Map locals = new HashMap();
        for (int i=0;i<wires.size();i++)
        {
            com.teamcenter.schemas.internal.classification._2017_05.classification.ClassAttributesDefinitionMapNX wire = (com.teamcenter.schemas.internal.classification._2017_05.classification.ClassAttributesDefinitionMapNX)
                wires.get(i);
            String key = wire.getKey();
            com.teamcenter.services.internal.strong.classification._2017_05.Classification.ClassAttributesDefinitionNX value0 = toLocal(wire.getValue(), modelManager1);
            
            locals.put(key, value0);
        }

        return locals;
    }

    /**
     for this call to go across the wire, we must convert the Local Map to a Wire List.
     @param locals the local map

     @param wiresOut the wire list that receives the entries

     **/
    public static void toWireClassDefinitionsNX(Map locals, List wiresOut)
    {
        // Flattens a String-to-ClassDef map; ClassDef conversion is delegated to the public stub.
        Object keys[] = (locals.keySet().toArray());
        Object values[] = (locals.values().toArray());
        for (int i = 0; i < locals.size(); i++)
        {
            com.teamcenter.schemas.internal.classification._2017_05.classification.ClassDefinitionsNX wireListElem = null;
            wireListElem = Classification_201705Factory.createClassDefinitionsNX();
            wireListElem.setKey(new String(keys[i].toString()).toString());
            // Values of any other type throw ClassCastException.
            com.teamcenter.services.strong.classification._2007_01.Classification.ClassDef value0 = (com.teamcenter.services.strong.classification._2007_01.Classification.ClassDef)values[i];
            wireListElem.setValue(com.teamcenter.services.strong.classification.ClassificationRestBindingStub.toWire(value0));
            wiresOut.add(wireListElem);
        }
    }

    /**
     for this call to return data to the local client, we must convert the List to a Map.
     @param wires the wire list

     @return the local map
     **/
    public static Map toLocalClassDefinitionsNX(List wires, 
            com.teamcenter.soa.internal.client.model.PopulateModel modelManager1)
    {
        // Rebuilds String-keyed ClassDef values through the public stub's toLocal.
        Map locals = new HashMap();
        for (int i=0;i<wires.size();i++)
        {
            com.teamcenter.schemas.internal.classification._2017_05.classification.ClassDefinitionsNX wire = (com.teamcenter.schemas.internal.classification._2017_05.classification.ClassDefinitionsNX)
                wires.get(i);
            String key = wire.getKey();
            com.teamcenter.services.strong.classification._2007_01.Classification.ClassDef value0 = com.teamcenter.services.strong.classification.ClassificationRestBindingStub.toLocal(wire.getValue(), modelManager1);
            
            locals.put(key, value0);
        }

        return locals;
    }

    /**
     for this call to go across the wire, we must convert the Local Map to a Wire List.
     @param locals the local map

     @param wiresOut the wire list that receives the entries

     **/
    public static void toWireConfiguredKeyLOVDefinitionNX(Map locals, List wiresOut)
    {
        // Unlike the other map converters, keys are passed as BigInteger rather than turned into
        // text.
        Object keys[] = (locals.keySet().toArray());
        Object values[] = (locals.values().toArray());
        for (int i = 0; i < locals.size(); i++)
        {
            com.teamcenter.schemas.internal.classification._2017_05.classification.ConfiguredKeyLOVDefinitionNX wireListElem = null;
            wireListElem = Classification_201705Factory.createConfiguredKeyLOVDefinitionNX();
            // Every key must be a BigInteger; an Integer or String key throws ClassCastException.
            wireListElem.setKey((java.math.BigInteger)keys[i]);
            com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVDefinition2 value0 = (com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVDefinition2)values[i];
            // Key LOV definitions are converted by the public stub's KeyLOVDefinition2 overload.
            wireListElem.setValue(com.teamcenter.services.strong.classification.ClassificationRestBindingStub.toWire(value0));
            wiresOut.add(wireListElem);
        }
    }

    /**
     for this call to return data to the local client, we must convert the List to a Map.
     @param wires the wire list

     @return the local map
     **/
    public static Map toLocalConfiguredKeyLOVDefinitionNX(List wires, 
            com.teamcenter.soa.internal.client.model.PopulateModel modelManager1)
    {
        // Builds a map keyed by BigInteger, so lookups need a BigInteger:
        // get(BigInteger.valueOf(5)) finds the entry sent with key 5, while get("5") or
        // get(Integer.valueOf(5)) does not.
        Map locals = new HashMap();
        for (int i=0;i<wires.size();i++)
        {
            com.teamcenter.schemas.internal.classification._2017_05.classification.ConfiguredKeyLOVDefinitionNX wire = (com.teamcenter.schemas.internal.classification._2017_05.classification.ConfiguredKeyLOVDefinitionNX)
                wires.get(i);
            java.math.BigInteger key = wire.getKey();
            com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVDefinition2 value0 = com.teamcenter.services.strong.classification.ClassificationRestBindingStub.toLocal(wire.getValue(), modelManager1);
            
            locals.put(key, value0);
        }

        return locals;
    }

    /**
     for this call to go across the wire, we must convert the Local Map to a Wire List.
     @param locals the local map

     @param wiresOut the wire list that receives the entries

     **/
    public static void toWireKeylovDefinitionsNX(Map locals, List wiresOut)
    {
        // Same value type as the configured-key converter, but keys are written as toString text,
        // as in the String-keyed maps.
        Object keys[] = (locals.keySet().toArray());
        Object values[] = (locals.values().toArray());
        for (int i = 0; i < locals.size(); i++)
        {
            com.teamcenter.schemas.internal.classification._2017_05.classification.KeylovDefinitionsNX wireListElem = null;
            wireListElem = Classification_201705Factory.createKeylovDefinitionsNX();
            wireListElem.setKey(new String(keys[i].toString()).toString());
            com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVDefinition2 value0 = (com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVDefinition2)values[i];
            wireListElem.setValue(com.teamcenter.services.strong.classification.ClassificationRestBindingStub.toWire(value0));
            wiresOut.add(wireListElem);
        }
    }

    /**
     for this call to return data to the local client, we must convert the List to a Map.
     @param wires the wire list

     @return the local map
     **/
    public static Map toLocalKeylovDefinitionsNX(List wires, 
            com.teamcenter.soa.internal.client.model.PopulateModel modelManager1)
    {
        // Rebuilds a String-keyed map of KeyLOVDefinition2 values; duplicate keys keep the last
        // entry.
        Map locals = new HashMap();
        for (int i=0;i<wires.size();i++)
        {
            com.teamcenter.schemas.internal.classification._2017_05.classification.KeylovDefinitionsNX wire = (com.teamcenter.schemas.internal.classification._2017_05.classification.KeylovDefinitionsNX)
                wires.get(i);
            String key = wire.getKey();
            com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVDefinition2 value0 = com.teamcenter.services.strong.classification.ClassificationRestBindingStub.toLocal(wire.getValue(), modelManager1);
            
            locals.put(key, value0);
        }

        return locals;
    }



    /**
     * Sends the class ids to the 2017-05 port and converts the reply into three maps, with the
     * same request-id, lock and cache handling as the 2009-10 calls.
     */
    @Override
    public com.teamcenter.services.internal.strong.classification._2017_05.Classification.GetClassDefinitionsResponseNX getClassDefinitionsNX(String[] classIds)
    {
        try
        {
            restSender.pushRequestId();
            Object wireOutput = null;
            Monitor.markStart("com.teamcenter.services.internal.strong.classification.ClassificationRestBindingStub.getClassDefinitionsNX");
            Monitor.markStart("com.teamcenter.services.internal.strong.classification.ClassificationRestBindingStub.getClassDefinitionsNX.localToWire");
            com.teamcenter.schemas.internal.classification._2017_05.classification.GetClassDefinitionsNXInput wireInput = null;
            wireInput = Classification_201705Factory.createGetClassDefinitionsNXInput();

            java.util.List wireList1 = wireInput.getClassIDs();

            // One wire entry per id in the given order; a null classIds array throws
            // NullPointerException here.
            for (int i = 0; i < classIds.length; i++)
            {
                wireList1.add(new String(classIds[i]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.classification.ClassificationRestBindingStub.getClassDefinitionsNX.localToWire");
            wireOutput = restSender.invoke2(CLASSIFICATION_201705_PORT_NAME,
                                           "getClassDefinitionsNX",
                                           wireInput,
                                           CLASSIFICATION_201705_CONTEXT_PATH,
                                           CLASSIFICATION_201705_CONTEXT_PATH);
            // Locked after the reply so service data and nested objects load under the lock; the
            // finally block unlocks it.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.strong.classification.ClassificationRestBindingStub.getClassDefinitionsNX.wireToLocal");
            // The reply is cast to the 2017-05 response type and converted by its toLocal
            // overload.
            com.teamcenter.services.internal.strong.classification._2017_05.Classification.GetClassDefinitionsResponseNX localOutput = 
            		toLocal((com.teamcenter.schemas.internal.classification._2017_05.classification.GetClassDefinitionsResponseNX)wireOutput, 
            				modelManager);
            // Cache rule as elsewhere: unless the option is "true", the client data model is
            // emptied after conversion.
            if (! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.classification.ClassificationRestBindingStub.getClassDefinitionsNX.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.classification.ClassificationRestBindingStub.getClassDefinitionsNX");

            return localOutput;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Creates the 2018-11 wire elements: the save input and the ClassificationObjectInfo type.
     */
    static com.teamcenter.schemas.internal.classification._2018_11.classification.ObjectFactory Classification_201811Factory = new com.teamcenter.schemas.internal.classification._2018_11.classification.ObjectFactory();
    /**
     * Port name used only by saveClassificationObjects.
     */
    static final String CLASSIFICATION_201811_PORT_NAME = "Internal-Classification-2018-11-Classification";
    static final String CLASSIFICATION_201811_CONTEXT_PATH = "com.teamcenter.schemas.internal.classification._2009_10.classification:com.teamcenter.schemas.internal.classification._2017_05.classification:com.teamcenter.schemas.internal.classification._2018_11.classification:com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.soa._2006_03.base";


    /**
     * Copies the scalar ids, wraps the workspace object as a UID reference and converts each
     * property through the public stub; relation UID and modification date are copied last.
     */
    public static com.teamcenter.schemas.internal.classification._2018_11.classification.ClassificationObjectInfo toWire(com.teamcenter.services.internal.strong.classification._2018_11.Classification.ClassificationObjectInfo local)
    {

        com.teamcenter.schemas.internal.classification._2018_11.classification.ClassificationObjectInfo wireOutput = null;
        wireOutput = Classification_201811Factory.createClassificationObjectInfo();
        wireOutput.setClsObjUid(local.clsObjUid);
        wireOutput.setInstanceId(local.instanceId);
        wireOutput.setClassId(local.classId);
        wireOutput.setUnitBase(local.unitBase);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireOutput0 = null;
        wireOutput0 = base_Factory.createModelObject();
        // A null wsoId is sent with the same fixed UID constant the service methods use for null
        // array entries, so a reference element is always present.
        if (local.wsoId == null)
            wireOutput0.setUid("AAAAAAAAAAAAAA");
        else
            wireOutput0.setUid(local.wsoId.getUid());
        wireOutput.setWsoId(wireOutput0);

        java.util.List wireList0 = wireOutput.getProperties();

        // A null properties array throws NullPointerException; properties keep their order.
        for (int i0 = 0; i0 < local.properties.length; i0++)
        {
            com.teamcenter.schemas.classification._2007_01.classification.ClassificationProperty wireList0Elem = null;
            wireList0Elem = com.teamcenter.services.strong.classification.ClassificationRestBindingStub.toWire(local.properties[i0]);
            wireList0.add(wireList0Elem);
        }
        wireOutput.setRelationUid(local.relationUid);
        wireOutput.setLastModDate(local.lastModDate);
        return wireOutput;
    }

    /**
     * Rebuilds a classification object, resolving the wire reference through the model manager
     * rather than copying its UID.
     */
    public static com.teamcenter.services.internal.strong.classification._2018_11.Classification.ClassificationObjectInfo toLocal(com.teamcenter.schemas.internal.classification._2018_11.classification.ClassificationObjectInfo wire, com.teamcenter.soa.internal.client.model.PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.strong.classification._2018_11.Classification.ClassificationObjectInfo localOutput = new com.teamcenter.services.internal.strong.classification._2018_11.Classification.ClassificationObjectInfo();
        localOutput.clsObjUid = wire.getClsObjUid();
        localOutput.instanceId = wire.getInstanceId();
        localOutput.classId = wire.getClassId();
        localOutput.unitBase = wire.getUnitBase();
        // The loaded object is cast to WorkspaceObject, so a reference that resolves to another
        // model type throws ClassCastException.
        localOutput.wsoId = (com.teamcenter.soa.client.model.strong.WorkspaceObject)modelMgr.loadObjectData(wire.getWsoId());

        java.util.List localList0 = wire.getProperties();
        // Sized to the wire list; properties are converted in order by the public stub.
        localOutput.properties = new com.teamcenter.services.strong.classification._2007_01.Classification.ClassificationProperty[localList0.size()];
        for (int i0 = 0; i0 < localList0.size(); i0++)
        {
            localOutput.properties[i0] = com.teamcenter.services.strong.classification.ClassificationRestBindingStub.toLocal((com.teamcenter.schemas.classification._2007_01.classification.ClassificationProperty)localList0.get(i0), modelMgr);
        }
        localOutput.relationUid = wire.getRelationUid();
        localOutput.lastModDate = wire.getLastModDate();
        return localOutput;
    }

    /**
     * Loads the service data, then converts each returned ClassificationObjectInfo in order, so
     * clsObjs has as many entries as the wire list.
     */
    public static com.teamcenter.services.internal.strong.classification._2018_11.Classification.SaveClassificationObjectsResponse
        toLocal(com.teamcenter.schemas.internal.classification._2018_11.classification.SaveClassificationObjectsResponse wires,
                com.teamcenter.soa.internal.client.model.PopulateModel modelManager1)
    {
        // Service Data
        com.teamcenter.services.internal.strong.classification._2018_11.Classification.SaveClassificationObjectsResponse retObj = new com.teamcenter.services.internal.strong.classification._2018_11.Classification.SaveClassificationObjectsResponse();
        retObj.data = modelManager1.loadServiceData(wires.getServiceData());
        java.util.List localList0 = wires.getClsObjs();

        retObj.clsObjs = new com.teamcenter.services.internal.strong.classification._2018_11.Classification.ClassificationObjectInfo[localList0.size()];
        for (int i0 = 0; i0 < localList0.size(); i0++)
        {
            retObj.clsObjs[i0] = toLocal((com.teamcenter.schemas.internal.classification._2018_11.classification.ClassificationObjectInfo)localList0.get(i0), modelManager1);
        }

        return retObj;
    }




	/**
	 * Sends classification objects to the 2018-11 port and returns the saved objects, using the
	 * same request-id, lock and cache sequence as the other calls.
	 */
	@Override
	public com.teamcenter.services.internal.strong.classification._2018_11.Classification.SaveClassificationObjectsResponse saveClassificationObjects(
			com.teamcenter.services.strong.classification._2007_01.Classification.ClassificationObject[] clsObjs)
	{
		try
        {
            restSender.pushRequestId();
            Object wireOutput = null;
            Monitor.markStart("com.teamcenter.services.internal.strong.classification.ClassificationRestBindingStub.saveClassificationObjects");
            Monitor.markStart("com.teamcenter.services.internal.strong.classification.ClassificationRestBindingStub.saveClassificationObjects.localToWire");
            com.teamcenter.schemas.internal.classification._2018_11.classification.SaveClassificationObjectsInput wireInput = null;
            wireInput = Classification_201811Factory.createSaveClassificationObjectsInput();
            java.util.List wireList1 = wireInput.getClassificationObjects();

            // Each input is converted by the public stub's ClassificationObject overload in array
            // order; a null clsObjs array throws NullPointerException here.
            for (int i = 0; i < clsObjs.length; i++)
            {
                wireList1.add(com.teamcenter.services.strong.classification.ClassificationRestBindingStub.toWire(clsObjs[i]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.classification.ClassificationRestBindingStub.saveClassificationObjects.localToWire");
            wireOutput = restSender.invoke2(CLASSIFICATION_201811_PORT_NAME,
                                           "saveClassificationObjects",
                                           wireInput,
                                           CLASSIFICATION_201811_CONTEXT_PATH,
                                           CLASSIFICATION_201811_CONTEXT_PATH);
            // Locked after the reply; conversion below loads service data and workspace objects
            // into the model manager under the lock.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.strong.classification.ClassificationRestBindingStub.saveClassificationObjects.wireToLocal");
            // The reply is cast to the 2018-11 save response and converted by its toLocal
            // overload.
            com.teamcenter.services.internal.strong.classification._2018_11.Classification.SaveClassificationObjectsResponse localOutput = 
            		toLocal((com.teamcenter.schemas.internal.classification._2018_11.classification.SaveClassificationObjectsResponse)wireOutput, 
            				modelManager);
            // Unless the option is "true", the client data model is emptied after conversion,
            // while the returned objects keep their references.
            if (! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.classification.ClassificationRestBindingStub.saveClassificationObjects.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.classification.ClassificationRestBindingStub.saveClassificationObjects");

            return localOutput;
        }
        finally
        {
            // Runs on every exit path, restoring the sender's previous request id and releasing
            // the model lock.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
	}
}
