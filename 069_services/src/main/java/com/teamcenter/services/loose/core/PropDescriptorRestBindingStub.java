/*
 * Converts PropDescriptor service requests between the client-side structures and the
 * schema-generated wire classes, and sends them through the connection's RestSender for three
 * operations from three schema releases. Each public service method builds a wire input from the
 * caller's arrays with the static toWire overloads. It then calls invoke2 with that release's port
 * name and context path, rethrows a returned ServiceException, and turns the reply back into local
 * structures with the toLocal overloads, which load service data and LOV objects through the
 * shared PopulateModel. Map-shaped fields travel as lists of key/value wire entries and come back
 * as HashMaps keyed by string. Each call runs between a pushed and a popped request id, and clears
 * the model store afterwards when the connection option OPT_CACHE_MODEL_OBJECTS is "false".
 */
package com.teamcenter.services.loose.core;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.core._2007_06.PropDescriptor;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The constructor fixes all instance state; the toWire/toLocal converters are static and take the
 * model manager as a parameter, so they can be called without an instance.
 */
public class PropDescriptorRestBindingStub extends PropDescriptorService
{
	/**
	 * Carries every request; each service method pairs pushRequestId and popRequestId on this same
	 * sender around its call.
	 */
	private RestSender restSender;
	/**
	 * Kept so each call can read OPT_CACHE_MODEL_OBJECTS and reach the connection's model manager
	 * to clear its store.
	 */
	private Connection localConnection;
	/**
	 * Passed to every toLocal so that service data and LOVs in replies are loaded through it.
	 */
	private PopulateModel modelManager;
	
	/**
	 * Takes the sender and model manager from the connection once. The model manager must be a
	 * PopulateModel, or the cast throws ClassCastException here rather than at the first call.
	 */
	public PropDescriptorRestBindingStub(Connection connection)
	{
        localConnection = connection;
		restSender = localConnection.getSender();
		modelManager = (PopulateModel)localConnection.getModelManager();
	}

	/**
	 * Shared by the three PropDesc toWire overloads to build the ModelObject that carries the LOV
	 * UID.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory 
		base_Factory = new ObjectFactory();
	/**
	 * Creates the 2007_06 wire objects; being static, one factory serves every instance.
	 */
	static com.teamcenter.schemas.core._2007_06.propdescriptor.ObjectFactory 	PropDescriptor_200706Factory = new com.teamcenter.schemas.core._2007_06.propdescriptor.ObjectFactory();
	/**
	 * Passed to invoke2 twice, for the request and the reply; the colon-separated list names the
	 * propdescriptor packages of 2007_06, 2008_06 and 2011_06 plus the base package, the same text
	 * as the other two context paths.
	 */
	static final String PROPDESCRIPTOR_200706_CONTEXT_PATH = "com.teamcenter.schemas.core._2007_06.propdescriptor:com.teamcenter.schemas.core._2008_06.propdescriptor:com.teamcenter.schemas.core._2011_06.propdescriptor:com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Port that the deprecated getAttachedPropDescs call is sent to.
	 */
	static final String PROPDESCRIPTOR_200706_PORT_NAME = "Core-2007-06-PropDescriptor";
	
	/**
	 * Builds the local 2007_06 response: service data goes through the model manager, and the list
	 * of type-name entries becomes a Map from type name to PropDescOutput array.
	 */
	public static PropDescriptor.AttachedPropDescsResponse toLocal(
			com.teamcenter.schemas.core._2007_06.propdescriptor.AttachedPropDescsResponse out,
			PopulateModel modelManager)
	{
		PropDescriptor.AttachedPropDescsResponse local = new PropDescriptor.AttachedPropDescsResponse();
        local.serviceData = modelManager.loadServiceData(out.getServiceData());
        
		local.inputTypeNameToPropDescOutput
            		= toLocalInputTypeNameToPropDescOutputMap( out.getInputTypeNameToPropDescOutput(),
                                                           modelManager);
		return local;
	}
	
    /**
     * Copies a 2007_06 local PropDesc field by field into a new wire PropDesc. interdependentProps
     * must be non-null, since its length is read directly.
     */
    public static com.teamcenter.schemas.core._2007_06.propdescriptor.PropDesc toWire(PropDescriptor.PropDesc in)
	{
        com.teamcenter.schemas.core._2007_06.propdescriptor.PropDesc wire = null;
        
		wire = PropDescriptor_200706Factory.createPropDesc();
        wire.setPropName(in.propName);
        wire.setDisplayName(in.displayName);
        wire.setDefaultValue(in.defaultValue);
        // The schema holds integers as BigInteger, so each int goes through its decimal text; for
        // example -1 becomes "-1" and then BigInteger -1, the same value.
        wire.setPropValueType(new BigInteger(Integer.toString(in.propValueType)));
        wire.setPropType(new BigInteger(Integer.toString(in.propType)));
        wire.setIsDisplayable(in.isDisplayable);
        wire.setIsArray(in.isArray);
        wire.setMaxNumElems(new BigInteger(Integer.toString(in.maxNumElems)));
        // A fresh ModelObject is attached in both branches, so the wire lov is never null; only
        // its UID tells which LOV is meant.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject baseLOV = null;
        baseLOV = base_Factory.createModelObject();
        // a missing LOV is sent as the null UID
        if (in.lov ==null)
        {
            baseLOV.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            baseLOV.setUid(in.lov.getUid());
        }
        wire.setLov(baseLOV);
        wire.setIsRequired(in.isRequired);
        wire.setIsEnabled(in.isEnabled);
        wire.setIsModifiable(in.isModifiable);
        wire.setAttachedSpecifier(new BigInteger(Integer.toString(in.attachedSpecifier)));
        wire.setMaxLength(new BigInteger(Integer.toString(in.maxLength)));
        
        // Appends to the list the wire object returns instead of setting a new one. Each name is
        // copied into a new String, and a null element would throw NullPointerException.
        List inWire212 = wire.getInterdependentProps();
        for (int inCount=0; inCount<in.interdependentProps.length; ++inCount)
        {
            inWire212.add(new String(in.interdependentProps[inCount]));
        }
        
        
		return wire;
	}
	/**
	 * Reverse of the 2007_06 PropDesc toWire: the LOV is passed to the model manager, and each
	 * numeric BigInteger is narrowed with intValue.
	 */
	public static PropDescriptor.PropDesc toLocal(com.teamcenter.schemas.core._2007_06.propdescriptor.PropDesc out,
			PopulateModel modelManager)
	{
		PropDescriptor.PropDesc local = new PropDescriptor.PropDesc();
        
        local.propName = out.getPropName();
        local.displayName = out.getDisplayName();
        local.defaultValue = out.getDefaultValue();
        // intValue keeps only the low 32 bits, so a wire value of 4294967301 (2^32 + 5) would
        // arrive as 5; values that went out through toWire's int conversion come back unchanged.
        local.propValueType = out.getPropValueType().intValue();
        local.propType = out.getPropType().intValue();
        local.isDisplayable = out.isIsDisplayable();
        local.isArray = out.isIsArray();
        local.maxNumElems = out.getMaxNumElems().intValue();
        
        // The whole wire ModelObject is handed to loadObjectData, so the local LOV is whatever
        // object the model manager returns for it.
        local.lov
             = modelManager.loadObjectData(out.getLov());
        local.isRequired = out.isIsRequired();
        local.isEnabled = out.isIsEnabled();
        local.isModifiable = out.isIsModifiable();
        local.attachedSpecifier = out.getAttachedSpecifier().intValue();
        local.maxLength = out.getMaxLength().intValue();
        
        // The array is sized from the wire list first, so an empty list gives a zero-length array
        // rather than null.
        List outWire212 = out.getInterdependentProps();
        local.interdependentProps=new String[outWire212.size()]; 
        for (int outCount=0; outCount<outWire212.size(); ++outCount)
        {
            local.interdependentProps[outCount]=new String(outWire212.get(outCount).toString()).toString() ;
        }
        
        
		return local;
	}
	
    /**
     * Wire form of one lookup request, a type name plus the property names to describe;
     * getAttachedPropDescs2 also uses it, since its input takes the same 2007_06 structure.
     */
    public static com.teamcenter.schemas.core._2007_06.propdescriptor.PropDescInfo toWire(PropDescriptor.PropDescInfo in)
	{
        com.teamcenter.schemas.core._2007_06.propdescriptor.PropDescInfo wire = null;
        
		wire = PropDescriptor_200706Factory.createPropDescInfo();
        wire.setTypeName(in.typeName);
        
        List inWire212 = wire.getPropNames();
        for (int inCount=0; inCount<in.propNames.length; ++inCount)
        {
            inWire212.add(new String(in.propNames[inCount]));
        }
        
        
		return wire;
	}
	/**
	 * Copies the type name and turns the property-name list into a String array of the same
	 * length.
	 */
	public static PropDescriptor.PropDescInfo toLocal(com.teamcenter.schemas.core._2007_06.propdescriptor.PropDescInfo out,
			PopulateModel modelManager)
	{
		PropDescriptor.PropDescInfo local = new PropDescriptor.PropDescInfo();
        
        local.typeName = out.getTypeName();
        
        List outWire212 = out.getPropNames();
        local.propNames=new String[outWire212.size()]; 
        for (int outCount=0; outCount<outWire212.size(); ++outCount)
        {
            local.propNames[outCount]=new String(outWire212.get(outCount).toString()).toString() ;
        }
        
        
		return local;
	}
	
    /**
     * Pairs a property name with its descriptor; the nested call resolves to the 2007_06 PropDesc
     * overload because of the field's static type.
     */
    public static com.teamcenter.schemas.core._2007_06.propdescriptor.PropDescOutput toWire(PropDescriptor.PropDescOutput in)
	{
        com.teamcenter.schemas.core._2007_06.propdescriptor.PropDescOutput wire = null;
        
		wire = PropDescriptor_200706Factory.createPropDescOutput();
        wire.setPropName(in.propName);
        wire.setPropertyDesc(toWire(in.propertyDesc));
        
        
		return wire;
	}
	/**
	 * Delegates the nested descriptor to the 2007_06 PropDesc toLocal, which loads its LOV through
	 * the model manager.
	 */
	public static PropDescriptor.PropDescOutput toLocal(com.teamcenter.schemas.core._2007_06.propdescriptor.PropDescOutput out,
			PopulateModel modelManager)
	{
		PropDescriptor.PropDescOutput local = new PropDescriptor.PropDescOutput();
        
        local.propName = out.getPropName();
        local.propertyDesc = toLocal(out.getPropertyDesc(), modelManager);
        
        
		return local;
	}
	
    /**
     * Turns a Map of type name to PropDescOutput array into wire entries appended to outList, one
     * entry per key, in the map's iteration order.
     */
    public static void toWireInputTypeNameToPropDescOutputMap(Map inWireMap, List outList)
    {
        // Keys and values are copied into separate arrays and paired by index, which relies on
        // keySet and values iterating the map in the same order, as HashMap, TreeMap and
        // LinkedHashMap do.
        Object keys[] = inWireMap.keySet().toArray();
        Object values[] = inWireMap.values().toArray();
        for(int inCount = 0; inCount < inWireMap.size(); inCount++)
        {
                com.teamcenter.schemas.core._2007_06.propdescriptor.InputTypeNameToPropDescOutputMap wire = null;
                wire = PropDescriptor_200706Factory.createInputTypeNameToPropDescOutputMap();
                // Keys are written with toString, so a non-String key is sent as its text form; a
                // null key would throw NullPointerException.
                wire.setKey(new String(keys[inCount].toString()));
                List inWire12 = wire.getValue();
                // Each value must be a PropDescOutput array, or the cast throws
                // ClassCastException; an empty array yields an entry with an empty value list.
                PropDescriptor.PropDescOutput[] inArray = (PropDescriptor.PropDescOutput []) values[inCount];
                for (int inCount1 =0; inCount1<inArray.length; ++inCount1)
                {
                    inWire12.add(toWire(inArray[inCount1]));
                }
                outList.add(wire);
        }
    }
    
    /**
     * Reverse of the map conversion: each wire entry becomes one map entry whose value is a
     * PropDescOutput array converted element by element.
     */
    public static Map toLocalInputTypeNameToPropDescOutputMap(List inList,
		PopulateModel modelManager)
    {
        // A plain HashMap, so the result's iteration order need not match the order of the wire
        // list.
        Map outMap = new HashMap();
        for(int outCount = 0; outCount < inList.size(); outCount++)
        {
                com.teamcenter.schemas.core._2007_06.propdescriptor.InputTypeNameToPropDescOutputMap pair= (com.teamcenter.schemas.core._2007_06.propdescriptor.InputTypeNameToPropDescOutputMap)inList.get(outCount);
                String key = pair.getKey();
                List value = pair.getValue();
                PropDescriptor.PropDescOutput[] outArray
                        = new PropDescriptor.PropDescOutput[value.size()];
                for (int outCount2 =0; outCount2<value.size(); ++outCount2)
                {
                    outArray[outCount2] = toLocal(
				((com.teamcenter.schemas.core._2007_06.propdescriptor.PropDescOutput)value.get(outCount2)), modelManager);
            	}
                // If the reply repeats a key, put replaces the earlier array, so two entries for
                // the same type name leave only the later one.
                outMap.put(key, outArray);
        }
        return outMap;
    }
    /**
     * Deprecated 2007_06 operation: sends the PropDescInfo requests and returns the descriptors
     * grouped by input type name.
     */
    @Override
    @Deprecated
    public PropDescriptor.AttachedPropDescsResponse getAttachedPropDescs(PropDescriptor.PropDescInfo[] propDescInfos
                                      ) throws ServiceException {
        try {
        	// The id is pushed inside the try, so the finally block pops it on every exit,
        	// including a thrown ServiceException.
        	restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.core.PropDescriptorRestBindingStub.getAttachedPropDescs");
			Monitor.markStart("com.teamcenter.services.loose.core.PropDescriptorRestBindingStub.getAttachedPropDescs.localToWire");

			com.teamcenter.schemas.core._2007_06.propdescriptor.GetAttachedPropDescsInput input = null;
        	input = PropDescriptor_200706Factory.createGetAttachedPropDescsInput();
            List wirePropDescInfos29 = input.getInputs();
            // propDescInfos must be non-null; an empty array sends an input with no entries.
            for (int inCount =0; inCount<propDescInfos.length; ++inCount)
            {
                wirePropDescInfos29.add(toWire(propDescInfos[inCount]));
            }
            
			Monitor.markEnd("com.teamcenter.services.loose.core.PropDescriptorRestBindingStub.getAttachedPropDescs.localToWire");

			// invoke2 hands back either the reply object or a ServiceException instance instead of
			// throwing it, so both cases are checked below.
			Object soapResponse = restSender.invoke2(PROPDESCRIPTOR_200706_PORT_NAME, "getAttachedPropDescs", input,
        	PROPDESCRIPTOR_200706_CONTEXT_PATH, PROPDESCRIPTOR_200706_CONTEXT_PATH);
        	
        	// Throwing it here surfaces the server's failure as the declared ServiceException; the
        	// finally block still pops the request id.
        	if(soapResponse instanceof ServiceException)
        	{
        		throw (ServiceException) soapResponse;
        	}
        	
        	// A reply that is neither a ServiceException nor the expected response type fails here
        	// with ClassCastException.
        	com.teamcenter.schemas.core._2007_06.propdescriptor.AttachedPropDescsResponse output = (com.teamcenter.schemas.core._2007_06.propdescriptor.AttachedPropDescsResponse) soapResponse;
			Monitor.markStart("com.teamcenter.services.loose.core.PropDescriptorRestBindingStub.getAttachedPropDescs.wireToLocal");
			// Conversion must come before the store is cleared, because toLocal loads service data
			// and LOV objects through the model manager.
			PropDescriptor.AttachedPropDescsResponse localObj = toLocal(output , modelManager);
			// drop the loaded objects again when model caching is turned off
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
			{
				// Runs only for the exact string "false"; an unset option reaches equals as null,
				// which gives false and leaves the objects cached.
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.loose.core.PropDescriptorRestBindingStub.getAttachedPropDescs.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.core.PropDescriptorRestBindingStub.getAttachedPropDescs");
			return localObj;
		}
		finally{
			restSender.popRequestId();
		}
    }
    
	/**
	 * 2008_06 factory; its CreateDesc, PropDesc and SecCreateDesc are classes distinct from the
	 * 2007_06 ones, so overloads are picked by these types.
	 */
	static com.teamcenter.schemas.core._2008_06.propdescriptor.ObjectFactory 	PropDescriptor_200806Factory = new com.teamcenter.schemas.core._2008_06.propdescriptor.ObjectFactory();
	/**
	 * Identical package list to the 2007_06 context path.
	 */
	static final String PROPDESCRIPTOR_200806_CONTEXT_PATH = "com.teamcenter.schemas.core._2007_06.propdescriptor:com.teamcenter.schemas.core._2008_06.propdescriptor:com.teamcenter.schemas.core._2011_06.propdescriptor:com.teamcenter.schemas.soa._2006_03.base";
	static final String PROPDESCRIPTOR_200806_PORT_NAME = "Core-2008-06-PropDescriptor";
	
	/**
	 * Sends a creation descriptor: type name, the 2008_06 property descriptors and the map of
	 * secondary descriptors.
	 */
	public static com.teamcenter.schemas.core._2008_06.propdescriptor.CreateDesc toWire(com.teamcenter.services.loose.core._2008_06.PropDescriptor.CreateDesc in)
	{
        com.teamcenter.schemas.core._2008_06.propdescriptor.CreateDesc wire = null;
        
		wire = PropDescriptor_200806Factory.createCreateDesc();
        wire.setBusinessObjectTypeName(in.businessObjectTypeName);
        
        List inWire212 = wire.getPropDescs();
        for (int inCount=0; inCount<in.propDescs.length; ++inCount)
        {
            inWire212.add(toWire(in.propDescs[inCount]));
        }
        
        
        // Appends into the wire's own list. The nesting is walked depth first and stops at
        // descriptors whose secondary map is empty; a null map would throw NullPointerException at
        // keySet.
        toWireSecCreateDescMap(in.secondaryCreateDescs, wire.getSecondaryCreateDescs());		
		return wire;
	}
	/**
	 * Rebuilds a CreateDesc; the same recursion runs in reverse through toLocalSecCreateDescMap.
	 */
	public static com.teamcenter.services.loose.core._2008_06.PropDescriptor.CreateDesc toLocal(com.teamcenter.schemas.core._2008_06.propdescriptor.CreateDesc out,
			PopulateModel modelManager)
	{
		com.teamcenter.services.loose.core._2008_06.PropDescriptor.CreateDesc local = new com.teamcenter.services.loose.core._2008_06.PropDescriptor.CreateDesc();
        
        local.businessObjectTypeName = out.getBusinessObjectTypeName();
        
        List outWire212 = out.getPropDescs();
        local.propDescs=new com.teamcenter.services.loose.core._2008_06.PropDescriptor.PropDesc[outWire212.size()]; 
        for (int outCount=0; outCount<outWire212.size(); ++outCount)
        {
            local.propDescs[outCount] = toLocal(((com.teamcenter.schemas.core._2008_06.propdescriptor.PropDesc)outWire212.get(outCount)), modelManager);;
        }
        // Always yields a map, empty when the wire list is empty, never null.
        local.secondaryCreateDescs = toLocalSecCreateDescMap(out.getSecondaryCreateDescs(), modelManager);
        
		return local;
	}
	
	/**
	 * Converts the getCreateDesc reply into one CreateDesc per wire entry, in list order.
	 */
	public static com.teamcenter.services.loose.core._2008_06.PropDescriptor.CreateDescResponse toLocal(com.teamcenter.schemas.core._2008_06.propdescriptor.CreateDescResponse out,
			PopulateModel modelManager)
	{
		com.teamcenter.services.loose.core._2008_06.PropDescriptor.CreateDescResponse local = new com.teamcenter.services.loose.core._2008_06.PropDescriptor.CreateDescResponse();
        // The service data lands in srvData here, where the other responses use serviceData.
        local.srvData = modelManager.loadServiceData(out.getServiceData());
        
        List outWire212 = out.getCreateDescs();
        local.createDescs=new com.teamcenter.services.loose.core._2008_06.PropDescriptor.CreateDesc[outWire212.size()]; 
        for (int outCount=0; outCount<outWire212.size(); ++outCount)
        {
            local.createDescs[outCount] = toLocal(((com.teamcenter.schemas.core._2008_06.propdescriptor.CreateDesc)outWire212.get(outCount)), modelManager);;
        }
        
        
		return local;
	}
	
    /**
     * 2008_06 PropDesc: the 2007_06 fields plus namingPatterns, which, like interdependentProps,
     * must be a non-null array.
     */
    public static com.teamcenter.schemas.core._2008_06.propdescriptor.PropDesc toWire(com.teamcenter.services.loose.core._2008_06.PropDescriptor.PropDesc in)
	{
        com.teamcenter.schemas.core._2008_06.propdescriptor.PropDesc wire = null;
        
		wire = PropDescriptor_200806Factory.createPropDesc();
        wire.setPropName(in.propName);
        wire.setDisplayName(in.displayName);
        wire.setDefaultValue(in.defaultValue);
        wire.setPropValueType(new BigInteger(Integer.toString(in.propValueType)));
        wire.setPropType(new BigInteger(Integer.toString(in.propType)));
        wire.setIsDisplayable(in.isDisplayable);
        wire.setIsArray(in.isArray);
        wire.setMaxNumElems(new BigInteger(Integer.toString(in.maxNumElems)));
        com.teamcenter.schemas.soa._2006_03.base.ModelObject baseLOV = null;
        baseLOV = base_Factory.createModelObject();
        // a missing LOV is sent as the null UID
        if (in.lov ==null)
        {
            baseLOV.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            baseLOV.setUid(in.lov.getUid());
        }
        wire.setLov(baseLOV);
        wire.setIsRequired(in.isRequired);
        wire.setIsEnabled(in.isEnabled);
        wire.setIsModifiable(in.isModifiable);
        wire.setAttachedSpecifier(new BigInteger(Integer.toString(in.attachedSpecifier)));
        wire.setMaxLength(new BigInteger(Integer.toString(in.maxLength)));
        
        List inWire212 = wire.getInterdependentProps();
        for (int inCount=0; inCount<in.interdependentProps.length; ++inCount)
        {
            inWire212.add(new String(in.interdependentProps[inCount]));
        }
        
        
        // Both string loops append to lists owned by the wire object, in the order of the local
        // arrays.
        List inWire213 = wire.getNamingPatterns();
        for (int inCount=0; inCount<in.namingPatterns.length; ++inCount)
        {
            inWire213.add(new String(in.namingPatterns[inCount]));
        }
        
        
		return wire;
	}
	/**
	 * Reverse of the 2008_06 toWire; both string lists become arrays sized from the wire lists, so
	 * empty lists give zero-length arrays.
	 */
	public static com.teamcenter.services.loose.core._2008_06.PropDescriptor.PropDesc  toLocal(com.teamcenter.schemas.core._2008_06.propdescriptor.PropDesc out,
			PopulateModel modelManager)
	{
		com.teamcenter.services.loose.core._2008_06.PropDescriptor.PropDesc local = new com.teamcenter.services.loose.core._2008_06.PropDescriptor.PropDesc();
        
        local.propName = out.getPropName();
        local.displayName = out.getDisplayName();
        local.defaultValue = out.getDefaultValue();
        local.propValueType = out.getPropValueType().intValue();
        local.propType = out.getPropType().intValue();
        local.isDisplayable = out.isIsDisplayable();
        local.isArray = out.isIsArray();
        local.maxNumElems = out.getMaxNumElems().intValue();
        
        local.lov
             = modelManager.loadObjectData(out.getLov());
        local.isRequired = out.isIsRequired();
        local.isEnabled = out.isIsEnabled();
        local.isModifiable = out.isIsModifiable();
        local.attachedSpecifier = out.getAttachedSpecifier().intValue();
        local.maxLength = out.getMaxLength().intValue();
        
        List outWire212 = out.getInterdependentProps();
        local.interdependentProps=new String[outWire212.size()]; 
        for (int outCount=0; outCount<outWire212.size(); ++outCount)
        {
            local.interdependentProps[outCount]=new String(outWire212.get(outCount).toString()).toString() ;
        }
        
        
        // Naming patterns are rebuilt the same way as the interdependent properties above.
        List outWire213 = out.getNamingPatterns();
        local.namingPatterns=new String[outWire213.size()]; 
        for (int outCount=0; outCount<outWire213.size(); ++outCount)
        {
            local.namingPatterns[outCount]=new String(outWire213.get(outCount).toString()).toString() ;
        }
        
        
		return local;
	}
	
    /**
     * Secondary descriptor: besides type name and property descriptors it carries isRequired,
     * isArray and compoundingCtxt, and may itself hold further secondary descriptors.
     */
    public static com.teamcenter.schemas.core._2008_06.propdescriptor.SecCreateDesc toWire(com.teamcenter.services.loose.core._2008_06.PropDescriptor.SecCreateDesc in)
	{
        com.teamcenter.schemas.core._2008_06.propdescriptor.SecCreateDesc wire = null;
        
		wire = PropDescriptor_200806Factory.createSecCreateDesc();
        wire.setBusinessObjectTypeName(in.businessObjectTypeName);
        wire.setIsRequired(in.isRequired);
        wire.setIsArray(in.isArray);
        wire.setCompoundingCtxt(in.compoundingCtxt);
        
        List inWire212 = wire.getPropDescs();
        for (int inCount=0; inCount<in.propDescs.length; ++inCount)
        {
            inWire212.add(toWire(in.propDescs[inCount]));
        }
        
        
        // Mutual recursion with toWireSecCreateDescMap: a CreateDesc with one secondary entry,
        // whose descriptor holds one more entry, passes through this method twice before
        // returning.
        toWireSecCreateDescMap(in.secondaryCreateDescs, wire.getSecondaryCreateDescs());		
		return wire;
	}
	/**
	 * Reverse of the SecCreateDesc toWire; nested descriptors are rebuilt through
	 * toLocalSecCreateDescMap, which calls back into this method.
	 */
	public static com.teamcenter.services.loose.core._2008_06.PropDescriptor.SecCreateDesc  toLocal(com.teamcenter.schemas.core._2008_06.propdescriptor.SecCreateDesc out,
			PopulateModel modelManager)
	{
		com.teamcenter.services.loose.core._2008_06.PropDescriptor.SecCreateDesc local = new com.teamcenter.services.loose.core._2008_06.PropDescriptor.SecCreateDesc();
        
        local.businessObjectTypeName = out.getBusinessObjectTypeName();
        local.isRequired = out.isIsRequired();
        local.isArray = out.isIsArray();
        local.compoundingCtxt = out.getCompoundingCtxt();
        
        List outWire212 = out.getPropDescs();
        local.propDescs=new com.teamcenter.services.loose.core._2008_06.PropDescriptor.PropDesc[outWire212.size()]; 
        for (int outCount=0; outCount<outWire212.size(); ++outCount)
        {
            local.propDescs[outCount] = toLocal(((com.teamcenter.schemas.core._2008_06.propdescriptor.PropDesc)outWire212.get(outCount)), modelManager);;
        }
        local.secondaryCreateDescs = toLocalSecCreateDescMap(out.getSecondaryCreateDescs(), modelManager);
        
		return local;
	}
	
    /**
     * Pairs keys and values by index like the PropDescOutput map conversion, but each value must
     * be a SecCreateDesc array.
     */
    public static void toWireSecCreateDescMap(Map inWireMap, List outList)
    {
        Object keys[] = inWireMap.keySet().toArray();
        Object values[] = inWireMap.values().toArray();
        for(int inCount = 0; inCount < inWireMap.size(); inCount++)
        {
                com.teamcenter.schemas.core._2008_06.propdescriptor.SecCreateDescMap wire = null;
                wire = PropDescriptor_200806Factory.createSecCreateDescMap();
                wire.setKey(new String(keys[inCount].toString()));
                List inWire12 = wire.getValue();
                // A value of any other type throws ClassCastException; each element goes through
                // toWire, which may call back into this method for deeper levels.
                com.teamcenter.services.loose.core._2008_06.PropDescriptor.SecCreateDesc[] inArray = (com.teamcenter.services.loose.core._2008_06.PropDescriptor.SecCreateDesc []) values[inCount];
                for (int inCount1 =0; inCount1<inArray.length; ++inCount1)
                {
                    inWire12.add(toWire(inArray[inCount1]));
                }
                outList.add(wire);
        }
    }
    
    /**
     * Reverse map conversion for secondary descriptors; as with the other maps, a repeated key
     * keeps only the last array.
     */
    public static Map toLocalSecCreateDescMap(List inList,
		PopulateModel modelManager)
    {
        Map outMap = new HashMap();
        for(int outCount = 0; outCount < inList.size(); outCount++)
        {
                com.teamcenter.schemas.core._2008_06.propdescriptor.SecCreateDescMap pair= (com.teamcenter.schemas.core._2008_06.propdescriptor.SecCreateDescMap)inList.get(outCount);
                String key = pair.getKey();
                List value = pair.getValue();
                com.teamcenter.services.loose.core._2008_06.PropDescriptor.SecCreateDesc[] outArray
                        = new com.teamcenter.services.loose.core._2008_06.PropDescriptor.SecCreateDesc[value.size()];
                for (int outCount2 =0; outCount2<value.size(); ++outCount2)
                {
                    outArray[outCount2] = toLocal(
				((com.teamcenter.schemas.core._2008_06.propdescriptor.SecCreateDesc)value.get(outCount2)), modelManager);
            	}
                outMap.put(key, outArray);
        }
        return outMap;
    }
    /**
     * 2008_06 operation: asks for the creation descriptors of the given business object type
     * names.
     */
    @Override
    public com.teamcenter.services.loose.core._2008_06.PropDescriptor.CreateDescResponse getCreateDesc(String[] businessObjectTypeNames
                                      ) throws ServiceException {
        try {
        	restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.core.PropDescriptorRestBindingStub.getCreateDesc");
			Monitor.markStart("com.teamcenter.services.loose.core.PropDescriptorRestBindingStub.getCreateDesc.localToWire");

			com.teamcenter.schemas.core._2008_06.propdescriptor.GetCreateDescInput input = null;
        	input = PropDescriptor_200806Factory.createGetCreateDescInput();
            List wireStrings31 = input.getBusinessObjectTypeNames();
        // businessObjectTypeNames must be non-null; each name is copied into a new String, and a
        // null name throws NullPointerException.
        String[] local31 = businessObjectTypeNames;
            for (int inCount =0; inCount<local31.length; ++inCount)
            {
                wireStrings31.add(new String(local31[inCount]));
            }
            
			Monitor.markEnd("com.teamcenter.services.loose.core.PropDescriptorRestBindingStub.getCreateDesc.localToWire");

			// Uses the 2008_06 port and context path; the reply handling below matches
			// getAttachedPropDescs.
			Object soapResponse = restSender.invoke2(PROPDESCRIPTOR_200806_PORT_NAME, "getCreateDesc", input,
        	PROPDESCRIPTOR_200806_CONTEXT_PATH, PROPDESCRIPTOR_200806_CONTEXT_PATH);
        	
        	if(soapResponse instanceof ServiceException)
        	{
        		throw (ServiceException) soapResponse;
        	}
        	
        	// Any reply that is neither a ServiceException nor a CreateDescResponse fails here
        	// with ClassCastException.
        	com.teamcenter.schemas.core._2008_06.propdescriptor.CreateDescResponse output = (com.teamcenter.schemas.core._2008_06.propdescriptor.CreateDescResponse) soapResponse;
			Monitor.markStart("com.teamcenter.services.loose.core.PropDescriptorRestBindingStub.getCreateDesc.wireToLocal");
			com.teamcenter.services.loose.core._2008_06.PropDescriptor.CreateDescResponse localObj = toLocal(output , modelManager);
			// drop the loaded objects again when model caching is turned off
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.loose.core.PropDescriptorRestBindingStub.getCreateDesc.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.core.PropDescriptorRestBindingStub.getCreateDesc");
			return localObj;
		}
		finally{
			restSender.popRequestId();
		}
    }
    
	/**
	 * 2011_06 factory; its PropDesc adds lovAttachmentsCategory and has no namingPatterns.
	 */
	static com.teamcenter.schemas.core._2011_06.propdescriptor.ObjectFactory 	PropDescriptor_201106Factory = new com.teamcenter.schemas.core._2011_06.propdescriptor.ObjectFactory();
	/**
	 * Identical text to the other two context paths.
	 */
	static final String PROPDESCRIPTOR_201106_CONTEXT_PATH = "com.teamcenter.schemas.core._2007_06.propdescriptor:com.teamcenter.schemas.core._2008_06.propdescriptor:com.teamcenter.schemas.core._2011_06.propdescriptor:com.teamcenter.schemas.soa._2006_03.base";
	static final String PROPDESCRIPTOR_201106_PORT_NAME = "Core-2011-06-PropDescriptor";
	
	/**
	 * Same shape as the 2007_06 response, but the values are PropDescOutput2 arrays built by
	 * toLocalInputTypeNameToPropDescOutputMap2.
	 */
	public static com.teamcenter.services.loose.core._2011_06.PropDescriptor.AttachedPropDescsResponse toLocal(
			com.teamcenter.schemas.core._2011_06.propdescriptor.AttachedPropDescsResponse out,
			PopulateModel modelManager)
	{
		com.teamcenter.services.loose.core._2011_06.PropDescriptor.AttachedPropDescsResponse local = new com.teamcenter.services.loose.core._2011_06.PropDescriptor.AttachedPropDescsResponse();
        local.serviceData = modelManager.loadServiceData(out.getServiceData());
        
		local.inputTypeNameToPropDescOutput
            		= toLocalInputTypeNameToPropDescOutputMap2( out.getInputTypeNameToPropDescOutput(),
                                                           modelManager);
		return local;
	}
	
    /**
     * 2011_06 PropDesc: the 2007_06 fields plus lovAttachmentsCategory; a null LOV goes out as in
     * the other versions.
     */
    public static com.teamcenter.schemas.core._2011_06.propdescriptor.PropDesc toWire(com.teamcenter.services.loose.core._2011_06.PropDescriptor.PropDesc in)
	{
        com.teamcenter.schemas.core._2011_06.propdescriptor.PropDesc wire = null;
        
		wire = PropDescriptor_201106Factory.createPropDesc();
        wire.setPropName(in.propName);
        wire.setDisplayName(in.displayName);
        wire.setDefaultValue(in.defaultValue);
        wire.setPropValueType(new BigInteger(Integer.toString(in.propValueType)));
        wire.setPropType(new BigInteger(Integer.toString(in.propType)));
        wire.setIsDisplayable(in.isDisplayable);
        wire.setIsArray(in.isArray);
        wire.setMaxNumElems(new BigInteger(Integer.toString(in.maxNumElems)));
        com.teamcenter.schemas.soa._2006_03.base.ModelObject baseLOV = null;
        baseLOV = base_Factory.createModelObject();
        // a missing LOV is sent as the null UID
        if (in.lov ==null)
        {
            baseLOV.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            baseLOV.setUid(in.lov.getUid());
        }
        wire.setLov(baseLOV);
        wire.setIsRequired(in.isRequired);
        wire.setIsEnabled(in.isEnabled);
        wire.setIsModifiable(in.isModifiable);
        wire.setAttachedSpecifier(new BigInteger(Integer.toString(in.attachedSpecifier)));
        wire.setMaxLength(new BigInteger(Integer.toString(in.maxLength)));
        // Converted like the other ints, so 0 is sent as BigInteger 0.
        wire.setLovAttachmentsCategory(new BigInteger(Integer.toString(in.lovAttachmentsCategory)));
        
        List inWire212 = wire.getInterdependentProps();
        for (int inCount=0; inCount<in.interdependentProps.length; ++inCount)
        {
            inWire212.add(new String(in.interdependentProps[inCount]));
        }
        
        
		return wire;
	}
	/**
	 * Reverse of the 2011_06 toWire; lovAttachmentsCategory is narrowed with intValue like the
	 * other numeric fields.
	 */
	public static com.teamcenter.services.loose.core._2011_06.PropDescriptor.PropDesc toLocal(com.teamcenter.schemas.core._2011_06.propdescriptor.PropDesc out,
			PopulateModel modelManager)
	{
		com.teamcenter.services.loose.core._2011_06.PropDescriptor.PropDesc local = new com.teamcenter.services.loose.core._2011_06.PropDescriptor.PropDesc();
        
        local.propName = out.getPropName();
        local.displayName = out.getDisplayName();
        local.defaultValue = out.getDefaultValue();
        local.propValueType = out.getPropValueType().intValue();
        local.propType = out.getPropType().intValue();
        local.isDisplayable = out.isIsDisplayable();
        local.isArray = out.isIsArray();
        local.maxNumElems = out.getMaxNumElems().intValue();
        
        local.lov
             = modelManager.loadObjectData(out.getLov());
        local.isRequired = out.isIsRequired();
        local.isEnabled = out.isIsEnabled();
        local.isModifiable = out.isIsModifiable();
        local.attachedSpecifier = out.getAttachedSpecifier().intValue();
        local.maxLength = out.getMaxLength().intValue();
        local.lovAttachmentsCategory = out.getLovAttachmentsCategory().intValue();
        
        List outWire212 = out.getInterdependentProps();
        local.interdependentProps=new String[outWire212.size()]; 
        for (int outCount=0; outCount<outWire212.size(); ++outCount)
        {
            local.interdependentProps[outCount]=new String(outWire212.get(outCount).toString()).toString() ;
        }
        
        
		return local;
	}
	
    /**
     * Wraps a 2011_06 PropDesc with its property name; the nested call resolves to the 2011_06
     * overload.
     */
    public static com.teamcenter.schemas.core._2011_06.propdescriptor.PropDescOutput2 toWire(com.teamcenter.services.loose.core._2011_06.PropDescriptor.PropDescOutput2 in)
	{
        com.teamcenter.schemas.core._2011_06.propdescriptor.PropDescOutput2 wire = null;
        
		wire = PropDescriptor_201106Factory.createPropDescOutput2();
        wire.setPropName(in.propName);
        wire.setPropertyDesc(toWire(in.propertyDesc));
        
        
		return wire;
	}
	/**
	 * Delegates the nested descriptor to the 2011_06 PropDesc toLocal, so lovAttachmentsCategory
	 * comes back too.
	 */
	public static com.teamcenter.services.loose.core._2011_06.PropDescriptor.PropDescOutput2 toLocal(com.teamcenter.schemas.core._2011_06.propdescriptor.PropDescOutput2 out,
			PopulateModel modelManager)
	{
		com.teamcenter.services.loose.core._2011_06.PropDescriptor.PropDescOutput2 local = new com.teamcenter.services.loose.core._2011_06.PropDescriptor.PropDescOutput2();
        
        local.propName = out.getPropName();
        local.propertyDesc = toLocal(out.getPropertyDesc(), modelManager);
        
        
		return local;
	}
	
    /**
     * Map conversion for the 2011_06 response, pairing keys and values by index as the 2007_06
     * version does; values must be PropDescOutput2 arrays.
     */
    public static void toWireInputTypeNameToPropDescOutputMap2(Map inWireMap, List outList)
    {
        Object keys[] = inWireMap.keySet().toArray();
        Object values[] = inWireMap.values().toArray();
        for(int inCount = 0; inCount < inWireMap.size(); inCount++)
        {
                com.teamcenter.schemas.core._2011_06.propdescriptor.InputTypeNameToPropDescOutputMap2 wire = null;
                wire = PropDescriptor_201106Factory.createInputTypeNameToPropDescOutputMap2();
                wire.setKey(new String(keys[inCount].toString()));
                List inWire12 = wire.getValue();
                com.teamcenter.services.loose.core._2011_06.PropDescriptor.PropDescOutput2[] inArray = (com.teamcenter.services.loose.core._2011_06.PropDescriptor.PropDescOutput2 []) values[inCount];
                for (int inCount1 =0; inCount1<inArray.length; ++inCount1)
                {
                    inWire12.add(toWire(inArray[inCount1]));
                }
                outList.add(wire);
        }
    }
    
    /**
     * Rebuilds the 2011_06 map; a repeated key in the reply keeps only the last array.
     */
    public static Map toLocalInputTypeNameToPropDescOutputMap2(List inList,
		PopulateModel modelManager)
    {
        Map outMap = new HashMap();
        for(int outCount = 0; outCount < inList.size(); outCount++)
        {
                com.teamcenter.schemas.core._2011_06.propdescriptor.InputTypeNameToPropDescOutputMap2 pair= (com.teamcenter.schemas.core._2011_06.propdescriptor.InputTypeNameToPropDescOutputMap2)inList.get(outCount);
                String key = pair.getKey();
                List value = pair.getValue();
                com.teamcenter.services.loose.core._2011_06.PropDescriptor.PropDescOutput2[] outArray
                        = new com.teamcenter.services.loose.core._2011_06.PropDescriptor.PropDescOutput2[value.size()];
                for (int outCount2 =0; outCount2<value.size(); ++outCount2)
                {
                    outArray[outCount2] = toLocal(
				((com.teamcenter.schemas.core._2011_06.propdescriptor.PropDescOutput2)value.get(outCount2)), modelManager);
            	}
                outMap.put(key, outArray);
        }
        return outMap;
    }
    /**
     * 2011_06 operation: takes the same 2007_06 PropDescInfo inputs as getAttachedPropDescs but
     * returns 2011_06 descriptors.
     */
    @Override
    public com.teamcenter.services.loose.core._2011_06.PropDescriptor.AttachedPropDescsResponse getAttachedPropDescs2(PropDescriptor.PropDescInfo[] propDescInfos
                                      ) throws ServiceException {
        try {
        	restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.core.PropDescriptorRestBindingStub.getAttachedPropDescs2");
			Monitor.markStart("com.teamcenter.services.loose.core.PropDescriptorRestBindingStub.getAttachedPropDescs2.localToWire");

			com.teamcenter.schemas.core._2011_06.propdescriptor.GetAttachedPropDescs2Input input = null;
        	input = PropDescriptor_201106Factory.createGetAttachedPropDescs2Input();
            // The entries come from the 2007_06 toWire(PropDescInfo), so the 2011_06 input list
            // holds 2007_06 wire objects.
            List wirePropDescInfos29 = input.getInputs();
            for (int inCount =0; inCount<propDescInfos.length; ++inCount)
            {
                wirePropDescInfos29.add(toWire(propDescInfos[inCount]));
            }
            
			Monitor.markEnd("com.teamcenter.services.loose.core.PropDescriptorRestBindingStub.getAttachedPropDescs2.localToWire");

			// Sent as getAttachedPropDescs2 on the 2011_06 port; the context path includes the
			// 2007_06 package that the input entries come from.
			Object soapResponse = restSender.invoke2(PROPDESCRIPTOR_201106_PORT_NAME, "getAttachedPropDescs2", input,
        	PROPDESCRIPTOR_201106_CONTEXT_PATH, PROPDESCRIPTOR_201106_CONTEXT_PATH);
        	
        	if(soapResponse instanceof ServiceException)
        	{
        		throw (ServiceException) soapResponse;
        	}
        	
        	com.teamcenter.schemas.core._2011_06.propdescriptor.AttachedPropDescsResponse output = (com.teamcenter.schemas.core._2011_06.propdescriptor.AttachedPropDescsResponse) soapResponse;
			Monitor.markStart("com.teamcenter.services.loose.core.PropDescriptorRestBindingStub.getAttachedPropDescs2.wireToLocal");
			// As in the other calls, conversion runs before the optional clearing of the store.
			com.teamcenter.services.loose.core._2011_06.PropDescriptor.AttachedPropDescsResponse localObj = toLocal(output , modelManager);
			// drop the loaded objects again when model caching is turned off
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.loose.core.PropDescriptorRestBindingStub.getAttachedPropDescs2.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.core.PropDescriptorRestBindingStub.getAttachedPropDescs2");
			return localObj;
		}
		finally{
			restSender.popRequestId();
		}
    }
    
}
