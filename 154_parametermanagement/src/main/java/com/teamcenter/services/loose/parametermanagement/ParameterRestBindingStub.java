/*
 * Converts parameter-management request data between client-side structures and generated schema
 * objects, sends each request through the connection's Sender, and turns the reply back into
 * client structures. Every service method follows the same sequence. It pushes a request id,
 * builds a wire wrapper with the static factories and the toWire helpers, and calls invoke2 on the
 * 2009-10 or 2012-02 port. It then rethrows a returned ServiceException, locks the model, and
 * rebuilds the result through toLocal or loadServiceData. Depending on a connection option it then
 * clears the client data model. The sender, model manager and connection captured by the
 * constructor are shared by all six operations; the factories are static and shared by every
 * instance.
 */
package com.teamcenter.services.loose.parametermanagement;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

@SuppressWarnings("unused")

public class ParameterRestBindingStub
    extends ParameterService

{
    /**
     * Sender taken from the connection at construction; every operation uses it to push and pop a
     * request id around its call and to run invoke2.
     */
    private Sender                                   restSender;

    /**
     * The connection's model manager, cast once to PopulateModel; it resolves wire object
     * references into client objects, loads ServiceData and is locked during each reply
     * conversion.
     */
    private PopulateModel modelManager;
    /**
     * Kept so each operation can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
     * model after a reply has been converted.
     */
    private Connection localConnection;

    /**
     * Shared factory for the base ModelObject wire type; every outgoing object reference in this
     * class is created here and carries only a UID.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Factory for the 2009-10 schema types: the bit definition and bit value structures and the
     * four request wrappers of that version.
     */
    static com.teamcenter.schemas.parametermanagement._2009_10.parameter.ObjectFactory Parameter_200910Factory = new com.teamcenter.schemas.parametermanagement._2009_10.parameter.ObjectFactory();
    /**
     * Port name passed to invoke2 by the four 2009-10 operations (get and set of bit definition
     * and bit value properties).
     */
    static final String PARAMETER_200910_PORT_NAME = "ParameterManagement-2009-10-Parameter";
   /**
    * Colon-separated list of schema packages handed to invoke2; it names both parameter schema
    * versions plus the base package, so it matches PARAMETER_201202_CONTEXT_PATH character for
    * character.
    */
   static final String PARAMETER_200910_CONTEXT_PATH = "com.teamcenter.schemas.parametermanagement._2009_10.parameter:com.teamcenter.schemas.parametermanagement._2012_02.parameter:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Factory for the 2012-02 schema types: memory layout, block, content, override, parameter
     * definition record and table structures, plus their request wrappers.
     */
    static com.teamcenter.schemas.parametermanagement._2012_02.parameter.ObjectFactory Parameter_201202Factory = new com.teamcenter.schemas.parametermanagement._2012_02.parameter.ObjectFactory();
    /**
     * Port name passed to invoke2 by the two 2012-02 operations, getMemoryLayoutOrBlockInfo and
     * setTableSEDProperties.
     */
    static final String PARAMETER_201202_PORT_NAME = "ParameterManagement-2012-02-Parameter";
   /**
    * Same package list as the 2009-10 path, so types from either schema version and the base
    * package can appear in a request or reply on this port.
    */
   static final String PARAMETER_201202_CONTEXT_PATH = "com.teamcenter.schemas.parametermanagement._2009_10.parameter:com.teamcenter.schemas.parametermanagement._2012_02.parameter:com.teamcenter.schemas.soa._2006_03.base";
   	
   	
   	
   	 /**
   	  * Reads the sender and model manager from the connection once; later changes to the
   	  * connection's sender or model manager are not seen by this stub. The cast throws
   	  * ClassCastException if the connection's model manager is not a PopulateModel.
   	  */
   	 public ParameterRestBindingStub( Connection connection )
     {
        localConnection = connection;
       restSender =  connection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
     }
    
    /**
     * Builds the 2009-10 wire BitDefinitionInfo field by field. The object reference travels only
     * as a UID, a null reference becomes the fixed UID literal, the two ints become BigIntegers
     * and the three strings are copied as they are, nulls included. A null localValue throws
     * NullPointerException on the first field access.
     */
    public static com.teamcenter.schemas.parametermanagement._2009_10.parameter.BitDefinitionInfo toWire( com.teamcenter.services.loose.parametermanagement._2009_10.Parameter.BitDefinitionInfo localValue )
    {
        Object container = null;
        com.teamcenter.schemas.parametermanagement._2009_10.parameter.BitDefinitionInfo wireValue = Parameter_200910Factory.createBitDefinitionInfo();
		container = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireValue_bitDefinitionObject = base_Factory.createModelObject();
        // A null reference is still sent as a ModelObject, carrying the fixed literal UID, so the
        // wire field is never left empty.
        if(localValue.bitDefinitionObject==null)
		{
			wireValue_bitDefinitionObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wireValue_bitDefinitionObject.setUid(localValue.bitDefinitionObject.getUid());
		}
        wireValue.setBitDefinitionObject(wireValue_bitDefinitionObject);
        // The int goes through its decimal text into a BigInteger, so the value is kept exactly;
        // for example byteNum 3 gives "3" and BigInteger 3, and -1 gives "-1" and BigInteger -1.
        java.math.BigInteger wireValue_byteNum = new java.math.BigInteger(Integer.toString(localValue.byteNum));
        wireValue.setByteNum(wireValue_byteNum);
        java.math.BigInteger wireValue_bitNum = new java.math.BigInteger(Integer.toString(localValue.bitNum));
        wireValue.setBitNum(wireValue_bitNum);
        // Strings are assigned directly with no trimming or null check; the bitNum conversion
        // above follows the same decimal-text route as byteNum.
        java.lang.String  wireValue_name = localValue.name;
        wireValue.setName(wireValue_name);
        java.lang.String  wireValue_meaningOf0 = localValue.meaningOf0;
        wireValue.setMeaningOf0(wireValue_meaningOf0);
        java.lang.String  wireValue_meaningOf1 = localValue.meaningOf1;
        wireValue.setMeaningOf1(wireValue_meaningOf1);
        return wireValue;
    }

	/**
	 * Reverses toWire for a bit definition. The model manager turns the wire reference into a
	 * client ModelObject, and the counters are narrowed with BigInteger.intValue. That narrowing
	 * keeps only the low 32 bits, so a wire value of 4294967301 (2^32 + 5) arrives as 5. A missing
	 * byteNum or bitNum throws NullPointerException.
	 */
	public static com.teamcenter.services.loose.parametermanagement._2009_10.Parameter.BitDefinitionInfo toLocal( com.teamcenter.schemas.parametermanagement._2009_10.parameter.BitDefinitionInfo wireValue, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.parametermanagement._2009_10.Parameter.BitDefinitionInfo localValue = new com.teamcenter.services.loose.parametermanagement._2009_10.Parameter.BitDefinitionInfo();
        // loadObjectData is the single place a wire reference becomes a client object; every
        // reference field in the toLocal helpers goes through it.
        localValue.bitDefinitionObject =	modelManager.loadObjectData(wireValue.getBitDefinitionObject());
		localValue.byteNum = wireValue.getByteNum().intValue();
        localValue.bitNum = wireValue.getBitNum().intValue();
        localValue.name = wireValue.getName();
        localValue.meaningOf0 = wireValue.getMeaningOf0();
        localValue.meaningOf1 = wireValue.getMeaningOf1();
        return localValue;
    }

	/**
	 * Builds a wire BitValueInfo from its own reference, its boolean value and a nested bit
	 * definition. The definition is converted by the BitDefinitionInfo toWire above, so a null
	 * bitDefinition throws NullPointerException there, unlike the null reference, which is
	 * replaced by the literal UID.
	 */
	public static com.teamcenter.schemas.parametermanagement._2009_10.parameter.BitValueInfo toWire( com.teamcenter.services.loose.parametermanagement._2009_10.Parameter.BitValueInfo localValue )
    {
        Object container = null;
        com.teamcenter.schemas.parametermanagement._2009_10.parameter.BitValueInfo wireValue = Parameter_200910Factory.createBitValueInfo();
		container = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireValue_bitValueObject = base_Factory.createModelObject();
        if(localValue.bitValueObject==null)
		{
			wireValue_bitValueObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wireValue_bitValueObject.setUid(localValue.bitValueObject.getUid());
		}
        wireValue.setBitValueObject(wireValue_bitValueObject);
        boolean  wireValue_value = localValue.value;
        wireValue.setValue(wireValue_value);
        // Delegates to the overload for BitDefinitionInfo; the nested definition is converted in
        // full, not sent as a reference only.
        com.teamcenter.schemas.parametermanagement._2009_10.parameter.BitDefinitionInfo wireValue_bitDefinition = toWire(localValue.bitDefinition);
        wireValue.setBitDefinition(wireValue_bitDefinition);
        return wireValue;
    }

	/**
	 * Rebuilds a client BitValueInfo, resolving its own reference through the model manager and
	 * the nested definition through the BitDefinitionInfo toLocal, which uses the same model
	 * manager.
	 */
	public static com.teamcenter.services.loose.parametermanagement._2009_10.Parameter.BitValueInfo toLocal( com.teamcenter.schemas.parametermanagement._2009_10.parameter.BitValueInfo wireValue, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.parametermanagement._2009_10.Parameter.BitValueInfo localValue = new com.teamcenter.services.loose.parametermanagement._2009_10.Parameter.BitValueInfo();
        localValue.bitValueObject =	modelManager.loadObjectData(wireValue.getBitValueObject());
		localValue.value = wireValue.isValue();
        localValue.bitDefinition = toLocal(wireValue.getBitDefinition(), modelManager);
        return localValue;
    }

	/**
	 * Loads the reply's ServiceData first, then converts each wire BitDefinitionInfo in list order
	 * into an array of exactly the list's size. An empty list gives a zero-length array, never
	 * null, so callers can iterate without a null check.
	 */
	public static com.teamcenter.services.loose.parametermanagement._2009_10.Parameter.GetBitDefinitionPropertiesResponse toLocal( com.teamcenter.schemas.parametermanagement._2009_10.parameter.GetBitDefinitionPropertiesResponse wireValue, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.parametermanagement._2009_10.Parameter.GetBitDefinitionPropertiesResponse localValue = new com.teamcenter.services.loose.parametermanagement._2009_10.Parameter.GetBitDefinitionPropertiesResponse();
        localValue.serviceData = modelManager.loadServiceData(wireValue.getServiceData());
        java.util.List wireValue_bitDefinitionInfo = wireValue.getBitDefinitionInfo();
        localValue.bitDefinitionInfo = new com.teamcenter.services.loose.parametermanagement._2009_10.Parameter.BitDefinitionInfo[wireValue_bitDefinitionInfo.size()];
        for(int i=0; i<wireValue_bitDefinitionInfo .size(); i++)
        {
            // Each list element is cast to the wire type before conversion; an element of another
            // type throws ClassCastException.
            localValue.bitDefinitionInfo [i] = toLocal((com.teamcenter.schemas.parametermanagement._2009_10.parameter.BitDefinitionInfo)wireValue_bitDefinitionInfo .get( i ), modelManager);
        }
        return localValue;
    }

	/**
	 * Same shape as the definition reply: ServiceData first, then an array sized to the wire list
	 * with each BitValueInfo converted in order through the BitValueInfo toLocal, which also
	 * converts each nested definition.
	 */
	public static com.teamcenter.services.loose.parametermanagement._2009_10.Parameter.GetBitValuePropertiesResponse toLocal( com.teamcenter.schemas.parametermanagement._2009_10.parameter.GetBitValuePropertiesResponse wireValue, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.parametermanagement._2009_10.Parameter.GetBitValuePropertiesResponse localValue = new com.teamcenter.services.loose.parametermanagement._2009_10.Parameter.GetBitValuePropertiesResponse();
        localValue.serviceData = modelManager.loadServiceData(wireValue.getServiceData());
        java.util.List wireValue_bitValueInfo = wireValue.getBitValueInfo();
        localValue.bitValueInfo = new com.teamcenter.services.loose.parametermanagement._2009_10.Parameter.BitValueInfo[wireValue_bitValueInfo.size()];
        for(int i=0; i<wireValue_bitValueInfo .size(); i++)
        {
            localValue.bitValueInfo [i] = toLocal((com.teamcenter.schemas.parametermanagement._2009_10.parameter.BitValueInfo)wireValue_bitValueInfo .get( i ), modelManager);
        }
        return localValue;
    }

	/**
	 * Sends a list of bit definition references and returns their properties. Each reference is
	 * sent as a UID only, a null array entry becomes the fixed literal UID, and a null array
	 * throws NullPointerException inside the try block. The finally block pops the request id and
	 * unlocks the model in that case as well. The reply is converted while the model is locked.
	 */
	@Override
	public  com.teamcenter.services.loose.parametermanagement._2009_10.Parameter.GetBitDefinitionPropertiesResponse
            getBitDefinitionProperties(com.teamcenter.soa.client.model.ModelObject[] bitDefs)
	{
		try
         {

            // Paired with popRequestId in the finally block, so the id is removed whether the
            // method returns or throws.
            restSender.pushRequestId();

            com.teamcenter.schemas.parametermanagement._2009_10.parameter.GetBitDefinitionPropertiesResponse inputAsWire = null;

            // The outer span covers the whole call and encloses the localToWire and wireToLocal
            // spans; if an exception escapes, the matching markEnd calls are not reached.
            Monitor.markStart("com.teamcenter.services.loose.parametermanagement.ParameterRestBindingStub.getBitDefinitionProperties");
            Monitor.markStart("com.teamcenter.services.loose.parametermanagement.ParameterRestBindingStub.getBitDefinitionProperties.localToWire");
            

            Object container = null;
            com.teamcenter.schemas.parametermanagement._2009_10.parameter.GetBitDefinitionPropertiesInput inputAsWrapper = Parameter_200910Factory.createGetBitDefinitionPropertiesInput();
            container = null;
            java.util.List inputBitDefs = inputAsWrapper.getBitDefinitions();
            // Order of the wire list matches the order of bitDefs, so reply entries can be related
            // to the input by position only if the service keeps that order.
            for(int i=0; i<bitDefs.length; i++)
			{
				container = null;
				com.teamcenter.schemas.soa._2006_03.base.ModelObject inputBitDefs_item = base_Factory.createModelObject();
				if(bitDefs[i]==null)
				{
					inputBitDefs_item.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					inputBitDefs_item.setUid(bitDefs[i].getUid());
				}
				inputBitDefs.add(inputBitDefs_item);
			}
            Monitor.markEnd("com.teamcenter.services.loose.parametermanagement.ParameterRestBindingStub.getBitDefinitionProperties.localToWire");
            // Sends the wrapper to the named operation on the 2009-10 port and passes the same
            // context path in both context arguments; the returned object is either the reply or a
            // ServiceException value.
            Object result = restSender.invoke2(PARAMETER_200910_PORT_NAME,
                                                             "getBitDefinitionProperties",
                                                             inputAsWrapper,
                                                             PARAMETER_200910_CONTEXT_PATH, PARAMETER_200910_CONTEXT_PATH );
            // A service fault comes back as a value, not as a thrown exception; wrapping it in an
            // unchecked RuntimeException ends the method here, before the model is locked.
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // Any reply type other than the expected response throws ClassCastException at this
            // cast.
            inputAsWire = (com.teamcenter.schemas.parametermanagement._2009_10.parameter.GetBitDefinitionPropertiesResponse)result;

            // The lock is taken only after a good reply and before conversion, so the
            // loadObjectData and loadServiceData calls run while the model is locked; the finally
            // block releases it.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.parametermanagement.ParameterRestBindingStub.getBitDefinitionProperties.wireToLocal");
			
			 

            com.teamcenter.services.loose.parametermanagement._2009_10.Parameter.GetBitDefinitionPropertiesResponse 
                                               outputAsLocal = toLocal( inputAsWire, modelManager);
            
			
            // Any option value other than exactly "true" clears the client data model after
            // conversion. For example "TRUE" or "false" both clear it, and the response returned
            // still holds the objects it already references.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.parametermanagement.ParameterRestBindingStub.getBitDefinitionProperties.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.parametermanagement.ParameterRestBindingStub.getBitDefinitionProperties");
			 
            return outputAsLocal;
        }
        finally
        {
            // The request id is popped before the model is unlocked; both run on every exit from
            // the try block.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
          
  	}

	/**
	 * Same sequence as getBitDefinitionProperties, but for bit value references. Each entry is
	 * sent as a UID, and null entries become the literal UID. The reply is converted through the
	 * GetBitValuePropertiesResponse toLocal, which also rebuilds each nested bit definition.
	 */
	@Override
	public  com.teamcenter.services.loose.parametermanagement._2009_10.Parameter.GetBitValuePropertiesResponse
            getBitValueProperties(com.teamcenter.soa.client.model.ModelObject[] bitValues)
	{
		try
         {

            restSender.pushRequestId();

            com.teamcenter.schemas.parametermanagement._2009_10.parameter.GetBitValuePropertiesResponse inputAsWire = null;

            Monitor.markStart("com.teamcenter.services.loose.parametermanagement.ParameterRestBindingStub.getBitValueProperties");
            Monitor.markStart("com.teamcenter.services.loose.parametermanagement.ParameterRestBindingStub.getBitValueProperties.localToWire");
            

            Object container = null;
            com.teamcenter.schemas.parametermanagement._2009_10.parameter.GetBitValuePropertiesInput inputAsWrapper = Parameter_200910Factory.createGetBitValuePropertiesInput();
            container = null;
            java.util.List inputBitValues = inputAsWrapper.getBitValues();
            // One wire ModelObject is created per input entry, so the list length always equals
            // bitValues.length.
            for(int i=0; i<bitValues.length; i++)
			{
				container = null;
				com.teamcenter.schemas.soa._2006_03.base.ModelObject inputBitValues_item = base_Factory.createModelObject();
				if(bitValues[i]==null)
				{
					inputBitValues_item.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					inputBitValues_item.setUid(bitValues[i].getUid());
				}
				inputBitValues.add(inputBitValues_item);
			}
            Monitor.markEnd("com.teamcenter.services.loose.parametermanagement.ParameterRestBindingStub.getBitValueProperties.localToWire");
            // Same 2009-10 port and context path as the other bit operations; only the operation
            // name differs.
            Object result = restSender.invoke2(PARAMETER_200910_PORT_NAME,
                                                             "getBitValueProperties",
                                                             inputAsWrapper,
                                                             PARAMETER_200910_CONTEXT_PATH, PARAMETER_200910_CONTEXT_PATH );
            // Wrapped and thrown before lockModel, so no conversion happens for a failed call.
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            inputAsWire = (com.teamcenter.schemas.parametermanagement._2009_10.parameter.GetBitValuePropertiesResponse)result;

            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.parametermanagement.ParameterRestBindingStub.getBitValueProperties.wireToLocal");
			
			 

            com.teamcenter.services.loose.parametermanagement._2009_10.Parameter.GetBitValuePropertiesResponse 
                                               outputAsLocal = toLocal( inputAsWire, modelManager);
            
			
            // Same cache rule as the other operations: only the exact string "true" keeps the
            // client data model's objects.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.parametermanagement.ParameterRestBindingStub.getBitValueProperties.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.parametermanagement.ParameterRestBindingStub.getBitValueProperties");
			 
            return outputAsLocal;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
          
  	}

	/**
	 * Sends full bit definition structures to be stored and returns only the reply's ServiceData.
	 * Each entry is converted through the BitDefinitionInfo toWire, so null references inside an
	 * entry become the literal UID. A null entry throws NullPointerException.
	 */
	@Override
	public  ServiceData
            setBitDefinitionProperties(com.teamcenter.services.loose.parametermanagement._2009_10.Parameter.BitDefinitionInfo[] propertyList)
	{
		try
         {

            restSender.pushRequestId();

            com.teamcenter.schemas.soa._2006_03.base.ServiceData inputAsWire = null;

            Monitor.markStart("com.teamcenter.services.loose.parametermanagement.ParameterRestBindingStub.setBitDefinitionProperties");
            Monitor.markStart("com.teamcenter.services.loose.parametermanagement.ParameterRestBindingStub.setBitDefinitionProperties.localToWire");
            

            Object container = null;
            com.teamcenter.schemas.parametermanagement._2009_10.parameter.SetBitDefinitionPropertiesInput inputAsWrapper = Parameter_200910Factory.createSetBitDefinitionPropertiesInput();
            java.util.List inputPropertyList = inputAsWrapper.getBitDefinitionInfo();
            for(int i=0; i<propertyList.length; i++)
			{
				// Entries are converted one by one in array order; an exception on one entry stops
				// the loop and no request is sent.
				inputPropertyList.add(toWire(propertyList[i]));
			}
            Monitor.markEnd("com.teamcenter.services.loose.parametermanagement.ParameterRestBindingStub.setBitDefinitionProperties.localToWire");
            Object result = restSender.invoke2(PARAMETER_200910_PORT_NAME,
                                                             "setBitDefinitionProperties",
                                                             inputAsWrapper,
                                                             PARAMETER_200910_CONTEXT_PATH, PARAMETER_200910_CONTEXT_PATH );
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // Set operations expect a bare base ServiceData reply, not an operation-specific
            // response type.
            inputAsWire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)result;

            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.parametermanagement.ParameterRestBindingStub.setBitDefinitionProperties.wireToLocal");
			
			 

            // No toLocal helper is needed here; loadServiceData alone turns the wire ServiceData
            // into the client form.
            com.teamcenter.soa.client.model.ServiceData 
                                               outputAsLocal = modelManager.loadServiceData(inputAsWire);
            
			
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.parametermanagement.ParameterRestBindingStub.setBitDefinitionProperties.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.parametermanagement.ParameterRestBindingStub.setBitDefinitionProperties");
			
             
            return outputAsLocal; 
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
          
  	}

	/**
	 * Same as setBitDefinitionProperties but for bit values. Each entry, with its nested
	 * definition, goes through the BitValueInfo toWire, and the wrapper's list for these is
	 * reached through getBitValInfo.
	 */
	@Override
	public  ServiceData
            setBitValueProperties(com.teamcenter.services.loose.parametermanagement._2009_10.Parameter.BitValueInfo[] propertyList)
	{
		try
         {

            restSender.pushRequestId();

            com.teamcenter.schemas.soa._2006_03.base.ServiceData inputAsWire = null;

            Monitor.markStart("com.teamcenter.services.loose.parametermanagement.ParameterRestBindingStub.setBitValueProperties");
            Monitor.markStart("com.teamcenter.services.loose.parametermanagement.ParameterRestBindingStub.setBitValueProperties.localToWire");
            

            Object container = null;
            com.teamcenter.schemas.parametermanagement._2009_10.parameter.SetBitValuePropertiesInput inputAsWrapper = Parameter_200910Factory.createSetBitValuePropertiesInput();
            java.util.List inputPropertyList = inputAsWrapper.getBitValInfo();
            for(int i=0; i<propertyList.length; i++)
			{
				// A BitValueInfo whose bitDefinition is null fails inside toWire, before any
				// request is sent.
				inputPropertyList.add(toWire(propertyList[i]));
			}
            Monitor.markEnd("com.teamcenter.services.loose.parametermanagement.ParameterRestBindingStub.setBitValueProperties.localToWire");
            Object result = restSender.invoke2(PARAMETER_200910_PORT_NAME,
                                                             "setBitValueProperties",
                                                             inputAsWrapper,
                                                             PARAMETER_200910_CONTEXT_PATH, PARAMETER_200910_CONTEXT_PATH );
            // Returned service faults are rethrown as RuntimeException before the model is locked.
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            inputAsWire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)result;

            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.parametermanagement.ParameterRestBindingStub.setBitValueProperties.wireToLocal");
			
			 

            // The ServiceData is loaded under the model lock taken just above and released in the
            // finally block.
            com.teamcenter.soa.client.model.ServiceData 
                                               outputAsLocal = modelManager.loadServiceData(inputAsWire);
            
			
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.parametermanagement.ParameterRestBindingStub.setBitValueProperties.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.parametermanagement.ParameterRestBindingStub.setBitValueProperties");
			
             
            return outputAsLocal; 
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
          
  	}

	/**
	 * Rebuilds the memory info reply in four passes after loading ServiceData: memory layouts,
	 * memory blocks, unassigned parameter definition revisions and memory overrides. The revisions
	 * are plain references resolved with loadObjectData, while the other three go through their
	 * own toLocal overloads. Each array is sized to its wire list, so empty lists give zero-length
	 * arrays.
	 */
	public static com.teamcenter.services.loose.parametermanagement._2012_02.Parameter.GetMemoryInfoResponse toLocal( com.teamcenter.schemas.parametermanagement._2012_02.parameter.GetMemoryInfoResponse wireValue, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.parametermanagement._2012_02.Parameter.GetMemoryInfoResponse localValue = new com.teamcenter.services.loose.parametermanagement._2012_02.Parameter.GetMemoryInfoResponse();
        localValue.serviceData = modelManager.loadServiceData(wireValue.getServiceData());
        java.util.List wireValue_memLayoutInfo = wireValue.getMemLayoutInfo();
        localValue.memLayoutInfo = new com.teamcenter.services.loose.parametermanagement._2012_02.Parameter.MemoryLayoutInfo[wireValue_memLayoutInfo.size()];
        for(int i=0; i<wireValue_memLayoutInfo .size(); i++)
        {
            localValue.memLayoutInfo [i] = toLocal((com.teamcenter.schemas.parametermanagement._2012_02.parameter.MemoryLayoutInfo)wireValue_memLayoutInfo .get( i ), modelManager);
        }
        java.util.List wireValue_memBlockInfo = wireValue.getMemBlockInfo();
        localValue.memBlockInfo = new com.teamcenter.services.loose.parametermanagement._2012_02.Parameter.MemoryBlockInfo[wireValue_memBlockInfo.size()];
        for(int i=0; i<wireValue_memBlockInfo .size(); i++)
        {
            localValue.memBlockInfo [i] = toLocal((com.teamcenter.schemas.parametermanagement._2012_02.parameter.MemoryBlockInfo)wireValue_memBlockInfo .get( i ), modelManager);
        }
        java.util.List wireValue_unassignedParmDefRevs = wireValue.getUnassignedParmDefRevs();
        localValue.unassignedParmDefRevs = new com.teamcenter.soa.client.model.ModelObject[wireValue_unassignedParmDefRevs.size()];
        for(int i=0; i<wireValue_unassignedParmDefRevs .size(); i++)
		{
			// Unlike the other three lists, these elements are bare references, so they are
			// resolved directly without a structure conversion.
			localValue.unassignedParmDefRevs [i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireValue_unassignedParmDefRevs .get( i ) );
		}
        java.util.List wireValue_memOverrides = wireValue.getMemOverrides();
        localValue.memOverrides = new com.teamcenter.services.loose.parametermanagement._2012_02.Parameter.MemoryOverrideInfo[wireValue_memOverrides.size()];
        for(int i=0; i<wireValue_memOverrides .size(); i++)
        {
            localValue.memOverrides [i] = toLocal((com.teamcenter.schemas.parametermanagement._2012_02.parameter.MemoryOverrideInfo)wireValue_memOverrides .get( i ), modelManager);
        }
        return localValue;
    }

	/**
	 * Sends one reference plus a boolean; the boolean is copied unchanged. A null reference
	 * becomes the fixed literal UID like every other reference in this class.
	 */
	public static com.teamcenter.schemas.parametermanagement._2012_02.parameter.MemLayoutOrBlockInfo toWire( com.teamcenter.services.loose.parametermanagement._2012_02.Parameter.MemLayoutOrBlockInfo localValue )
    {
        Object container = null;
        com.teamcenter.schemas.parametermanagement._2012_02.parameter.MemLayoutOrBlockInfo wireValue = Parameter_201202Factory.createMemLayoutOrBlockInfo();
		container = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireValue_memLayoutOrBlock = base_Factory.createModelObject();
        if(localValue.memLayoutOrBlock==null)
		{
			wireValue_memLayoutOrBlock.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wireValue_memLayoutOrBlock.setUid(localValue.memLayoutOrBlock.getUid());
		}
        wireValue.setMemLayoutOrBlock(wireValue_memLayoutOrBlock);
        boolean  wireValue_isLayout = localValue.isLayout;
        wireValue.setIsLayout(wireValue_isLayout);
        return wireValue;
    }

	/**
	 * Resolves the reference through the model manager and copies the boolean through the wire
	 * getter isIsLayout.
	 */
	public static com.teamcenter.services.loose.parametermanagement._2012_02.Parameter.MemLayoutOrBlockInfo toLocal( com.teamcenter.schemas.parametermanagement._2012_02.parameter.MemLayoutOrBlockInfo wireValue, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.parametermanagement._2012_02.Parameter.MemLayoutOrBlockInfo localValue = new com.teamcenter.services.loose.parametermanagement._2012_02.Parameter.MemLayoutOrBlockInfo();
        localValue.memLayoutOrBlock =	modelManager.loadObjectData(wireValue.getMemLayoutOrBlock());
		localValue.isLayout = wireValue.isIsLayout();
        return localValue;
    }

	/**
	 * Converts a memory block tree. Three references each become a UID, or the literal UID when
	 * null, and child blocks are converted by this same method, so the wire tree has the same
	 * depth and order as the local one. Parameter definition records go through their own toWire.
	 * Both arrays must be non-null; empty arrays give empty wire lists.
	 */
	public static com.teamcenter.schemas.parametermanagement._2012_02.parameter.MemoryBlockInfo toWire( com.teamcenter.services.loose.parametermanagement._2012_02.Parameter.MemoryBlockInfo localValue )
    {
        Object container = null;
        com.teamcenter.schemas.parametermanagement._2012_02.parameter.MemoryBlockInfo wireValue = Parameter_201202Factory.createMemoryBlockInfo();
		container = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireValue_memBlock = base_Factory.createModelObject();
        if(localValue.memBlock==null)
		{
			wireValue_memBlock.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wireValue_memBlock.setUid(localValue.memBlock.getUid());
		}
        wireValue.setMemBlock(wireValue_memBlock);
        // Each reference gets its own new ModelObject, so the three wire references never share an
        // instance even when two local references are the same object.
        container = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireValue_headerObject = base_Factory.createModelObject();
        if(localValue.headerObject==null)
		{
			wireValue_headerObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wireValue_headerObject.setUid(localValue.headerObject.getUid());
		}
        wireValue.setHeaderObject(wireValue_headerObject);
        container = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireValue_trailerObject = base_Factory.createModelObject();
        if(localValue.trailerObject==null)
		{
			wireValue_trailerObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wireValue_trailerObject.setUid(localValue.trailerObject.getUid());
		}
        wireValue.setTrailerObject(wireValue_trailerObject);
        java.util.List wireValue_memBlocks = wireValue.getMemBlocks();
        // Recursive step: a block with two children, each with one child, produces three further
        // nested wire blocks in depth-first order.
        for(int i=0; i<localValue.memBlocks.length; i++)
        {
            wireValue_memBlocks.add(toWire(localValue.memBlocks[i]));
        }
        java.util.List wireValue_parmDefRecords = wireValue.getParmDefRecords();
        for(int i=0; i<localValue.parmDefRecords.length; i++)
        {
            wireValue_parmDefRecords.add(toWire(localValue.parmDefRecords[i]));
        }
        return wireValue;
    }

	/**
	 * Mirror of the block toWire: resolves the three references, then rebuilds child blocks
	 * recursively and converts the definition records. Every level uses the same model manager,
	 * and each array is sized to its wire list.
	 */
	public static com.teamcenter.services.loose.parametermanagement._2012_02.Parameter.MemoryBlockInfo toLocal( com.teamcenter.schemas.parametermanagement._2012_02.parameter.MemoryBlockInfo wireValue, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.parametermanagement._2012_02.Parameter.MemoryBlockInfo localValue = new com.teamcenter.services.loose.parametermanagement._2012_02.Parameter.MemoryBlockInfo();
        localValue.memBlock =	modelManager.loadObjectData(wireValue.getMemBlock());
		localValue.headerObject =	modelManager.loadObjectData(wireValue.getHeaderObject());
		localValue.trailerObject =	modelManager.loadObjectData(wireValue.getTrailerObject());
		java.util.List wireValue_memBlocks = wireValue.getMemBlocks();
        localValue.memBlocks = new com.teamcenter.services.loose.parametermanagement._2012_02.Parameter.MemoryBlockInfo[wireValue_memBlocks.size()];
        for(int i=0; i<wireValue_memBlocks .size(); i++)
        {
            // Recursion ends at blocks whose wire memBlocks list is empty, which yields a
            // zero-length array.
            localValue.memBlocks [i] = toLocal((com.teamcenter.schemas.parametermanagement._2012_02.parameter.MemoryBlockInfo)wireValue_memBlocks .get( i ), modelManager);
        }
        java.util.List wireValue_parmDefRecords = wireValue.getParmDefRecords();
        localValue.parmDefRecords = new com.teamcenter.services.loose.parametermanagement._2012_02.Parameter.ParmDefRecordInfo[wireValue_parmDefRecords.size()];
        for(int i=0; i<wireValue_parmDefRecords .size(); i++)
        {
            localValue.parmDefRecords [i] = toLocal((com.teamcenter.schemas.parametermanagement._2012_02.parameter.ParmDefRecordInfo)wireValue_parmDefRecords .get( i ), modelManager);
        }
        return localValue;
    }

	/**
	 * Sends a content reference plus its top-level blocks and parameter definition records. Blocks
	 * go through the recursive block toWire, so the whole block tree below the content is included
	 * in the request.
	 */
	public static com.teamcenter.schemas.parametermanagement._2012_02.parameter.MemoryContentInfo toWire( com.teamcenter.services.loose.parametermanagement._2012_02.Parameter.MemoryContentInfo localValue )
    {
        Object container = null;
        com.teamcenter.schemas.parametermanagement._2012_02.parameter.MemoryContentInfo wireValue = Parameter_201202Factory.createMemoryContentInfo();
		container = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireValue_memContent = base_Factory.createModelObject();
        if(localValue.memContent==null)
		{
			wireValue_memContent.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wireValue_memContent.setUid(localValue.memContent.getUid());
		}
        wireValue.setMemContent(wireValue_memContent);
        // Both arrays must be non-null; order in each wire list follows the local array order.
        java.util.List wireValue_memBlocks = wireValue.getMemBlocks();
        for(int i=0; i<localValue.memBlocks.length; i++)
        {
            wireValue_memBlocks.add(toWire(localValue.memBlocks[i]));
        }
        java.util.List wireValue_parmDefRecords = wireValue.getParmDefRecords();
        for(int i=0; i<localValue.parmDefRecords.length; i++)
        {
            wireValue_parmDefRecords.add(toWire(localValue.parmDefRecords[i]));
        }
        return wireValue;
    }

	/**
	 * Resolves the content reference and rebuilds its block tree and definition records through
	 * the block and record toLocal overloads.
	 */
	public static com.teamcenter.services.loose.parametermanagement._2012_02.Parameter.MemoryContentInfo toLocal( com.teamcenter.schemas.parametermanagement._2012_02.parameter.MemoryContentInfo wireValue, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.parametermanagement._2012_02.Parameter.MemoryContentInfo localValue = new com.teamcenter.services.loose.parametermanagement._2012_02.Parameter.MemoryContentInfo();
        localValue.memContent =	modelManager.loadObjectData(wireValue.getMemContent());
		java.util.List wireValue_memBlocks = wireValue.getMemBlocks();
        localValue.memBlocks = new com.teamcenter.services.loose.parametermanagement._2012_02.Parameter.MemoryBlockInfo[wireValue_memBlocks.size()];
        for(int i=0; i<wireValue_memBlocks .size(); i++)
        {
            localValue.memBlocks [i] = toLocal((com.teamcenter.schemas.parametermanagement._2012_02.parameter.MemoryBlockInfo)wireValue_memBlocks .get( i ), modelManager);
        }
        java.util.List wireValue_parmDefRecords = wireValue.getParmDefRecords();
        localValue.parmDefRecords = new com.teamcenter.services.loose.parametermanagement._2012_02.Parameter.ParmDefRecordInfo[wireValue_parmDefRecords.size()];
        for(int i=0; i<wireValue_parmDefRecords .size(); i++)
        {
            localValue.parmDefRecords [i] = toLocal((com.teamcenter.schemas.parametermanagement._2012_02.parameter.ParmDefRecordInfo)wireValue_parmDefRecords .get( i ), modelManager);
        }
        return localValue;
    }

	/**
	 * Converts a layout's three references and its nested content. The content is converted in
	 * full through the MemoryContentInfo toWire, so a null memoryContent throws
	 * NullPointerException there. A null reference only becomes the literal UID.
	 */
	public static com.teamcenter.schemas.parametermanagement._2012_02.parameter.MemoryLayoutInfo toWire( com.teamcenter.services.loose.parametermanagement._2012_02.Parameter.MemoryLayoutInfo localValue )
    {
        Object container = null;
        com.teamcenter.schemas.parametermanagement._2012_02.parameter.MemoryLayoutInfo wireValue = Parameter_201202Factory.createMemoryLayoutInfo();
		container = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireValue_layoutObject = base_Factory.createModelObject();
        if(localValue.layoutObject==null)
		{
			wireValue_layoutObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wireValue_layoutObject.setUid(localValue.layoutObject.getUid());
		}
        wireValue.setLayoutObject(wireValue_layoutObject);
        container = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireValue_headerObject = base_Factory.createModelObject();
        if(localValue.headerObject==null)
		{
			wireValue_headerObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wireValue_headerObject.setUid(localValue.headerObject.getUid());
		}
        wireValue.setHeaderObject(wireValue_headerObject);
        container = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireValue_trailerObject = base_Factory.createModelObject();
        if(localValue.trailerObject==null)
		{
			wireValue_trailerObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wireValue_trailerObject.setUid(localValue.trailerObject.getUid());
		}
        wireValue.setTrailerObject(wireValue_trailerObject);
        // Converting the content in turn converts all of its blocks recursively, so one layout can
        // produce a deep wire structure.
        com.teamcenter.schemas.parametermanagement._2012_02.parameter.MemoryContentInfo wireValue_memoryContent = toWire(localValue.memoryContent);
        wireValue.setMemoryContent(wireValue_memoryContent);
        return wireValue;
    }

	/**
	 * Resolves the three layout references, then rebuilds the nested content, and through it the
	 * block tree, with the same model manager.
	 */
	public static com.teamcenter.services.loose.parametermanagement._2012_02.Parameter.MemoryLayoutInfo toLocal( com.teamcenter.schemas.parametermanagement._2012_02.parameter.MemoryLayoutInfo wireValue, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.parametermanagement._2012_02.Parameter.MemoryLayoutInfo localValue = new com.teamcenter.services.loose.parametermanagement._2012_02.Parameter.MemoryLayoutInfo();
        localValue.layoutObject =	modelManager.loadObjectData(wireValue.getLayoutObject());
		localValue.headerObject =	modelManager.loadObjectData(wireValue.getHeaderObject());
		localValue.trailerObject =	modelManager.loadObjectData(wireValue.getTrailerObject());
		localValue.memoryContent = toLocal(wireValue.getMemoryContent(), modelManager);
        return localValue;
    }

	/**
	 * Sends an override container reference and two lists. Both lists hold parameter definition
	 * records converted by the ParmDefRecordInfo toWire.
	 */
	public static com.teamcenter.schemas.parametermanagement._2012_02.parameter.MemoryOverrideInfo toWire( com.teamcenter.services.loose.parametermanagement._2012_02.Parameter.MemoryOverrideInfo localValue )
    {
        Object container = null;
        com.teamcenter.schemas.parametermanagement._2012_02.parameter.MemoryOverrideInfo wireValue = Parameter_201202Factory.createMemoryOverrideInfo();
		container = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireValue_overrideContainer = base_Factory.createModelObject();
        if(localValue.overrideContainer==null)
		{
			wireValue_overrideContainer.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wireValue_overrideContainer.setUid(localValue.overrideContainer.getUid());
		}
        wireValue.setOverrideContainer(wireValue_overrideContainer);
        java.util.List wireValue_memOverrides = wireValue.getMemOverrides();
        for(int i=0; i<localValue.memOverrides.length; i++)
        {
            wireValue_memOverrides.add(toWire(localValue.memOverrides[i]));
        }
        // Both override arrays must be non-null; an empty array gives an empty wire list.
        java.util.List wireValue_convRuleOverrides = wireValue.getConvRuleOverrides();
        for(int i=0; i<localValue.convRuleOverrides.length; i++)
        {
            wireValue_convRuleOverrides.add(toWire(localValue.convRuleOverrides[i]));
        }
        return wireValue;
    }

	/**
	 * Rebuilds both override lists as ParmDefRecordInfo arrays, each sized to its wire list and
	 * filled in order.
	 */
	public static com.teamcenter.services.loose.parametermanagement._2012_02.Parameter.MemoryOverrideInfo toLocal( com.teamcenter.schemas.parametermanagement._2012_02.parameter.MemoryOverrideInfo wireValue, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.parametermanagement._2012_02.Parameter.MemoryOverrideInfo localValue = new com.teamcenter.services.loose.parametermanagement._2012_02.Parameter.MemoryOverrideInfo();
        localValue.overrideContainer =	modelManager.loadObjectData(wireValue.getOverrideContainer());
		java.util.List wireValue_memOverrides = wireValue.getMemOverrides();
        localValue.memOverrides = new com.teamcenter.services.loose.parametermanagement._2012_02.Parameter.ParmDefRecordInfo[wireValue_memOverrides.size()];
        for(int i=0; i<wireValue_memOverrides .size(); i++)
        {
            localValue.memOverrides [i] = toLocal((com.teamcenter.schemas.parametermanagement._2012_02.parameter.ParmDefRecordInfo)wireValue_memOverrides .get( i ), modelManager);
        }
        java.util.List wireValue_convRuleOverrides = wireValue.getConvRuleOverrides();
        localValue.convRuleOverrides = new com.teamcenter.services.loose.parametermanagement._2012_02.Parameter.ParmDefRecordInfo[wireValue_convRuleOverrides.size()];
        for(int i=0; i<wireValue_convRuleOverrides .size(); i++)
        {
            localValue.convRuleOverrides [i] = toLocal((com.teamcenter.schemas.parametermanagement._2012_02.parameter.ParmDefRecordInfo)wireValue_convRuleOverrides .get( i ), modelManager);
        }
        return localValue;
    }

	/**
	 * Sends a record as two references only; each null reference becomes the fixed literal UID,
	 * with no other fields carried.
	 */
	public static com.teamcenter.schemas.parametermanagement._2012_02.parameter.ParmDefRecordInfo toWire( com.teamcenter.services.loose.parametermanagement._2012_02.Parameter.ParmDefRecordInfo localValue )
    {
        Object container = null;
        com.teamcenter.schemas.parametermanagement._2012_02.parameter.ParmDefRecordInfo wireValue = Parameter_201202Factory.createParmDefRecordInfo();
		container = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireValue_parmDefRec = base_Factory.createModelObject();
        if(localValue.parmDefRec==null)
		{
			wireValue_parmDefRec.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wireValue_parmDefRec.setUid(localValue.parmDefRec.getUid());
		}
        wireValue.setParmDefRec(wireValue_parmDefRec);
        // Each record reference gets its own new ModelObject, like the record reference above.
        container = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireValue_parmDefRev = base_Factory.createModelObject();
        if(localValue.parmDefRev==null)
		{
			wireValue_parmDefRev.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wireValue_parmDefRev.setUid(localValue.parmDefRev.getUid());
		}
        wireValue.setParmDefRev(wireValue_parmDefRev);
        return wireValue;
    }

	/**
	 * Resolves both references through the model manager; a reference sent with the literal UID
	 * comes back as whatever loadObjectData returns for it.
	 */
	public static com.teamcenter.services.loose.parametermanagement._2012_02.Parameter.ParmDefRecordInfo toLocal( com.teamcenter.schemas.parametermanagement._2012_02.parameter.ParmDefRecordInfo wireValue, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.parametermanagement._2012_02.Parameter.ParmDefRecordInfo localValue = new com.teamcenter.services.loose.parametermanagement._2012_02.Parameter.ParmDefRecordInfo();
        localValue.parmDefRec =	modelManager.loadObjectData(wireValue.getParmDefRec());
		localValue.parmDefRev =	modelManager.loadObjectData(wireValue.getParmDefRev());
		return localValue;
    }

	/**
	 * Converts a table cell with no object references, so no base ModelObject is built. Row and
	 * column go through decimal text into BigInteger, for example row 2 becomes "2" and then
	 * BigInteger 2, and the three strings are copied as is.
	 */
	public static com.teamcenter.schemas.parametermanagement._2012_02.parameter.TableCellSEDInfo toWire( com.teamcenter.services.loose.parametermanagement._2012_02.Parameter.TableCellSEDInfo localValue )
    {
        Object container = null;
        com.teamcenter.schemas.parametermanagement._2012_02.parameter.TableCellSEDInfo wireValue = Parameter_201202Factory.createTableCellSEDInfo();
		java.math.BigInteger wireValue_row = new java.math.BigInteger(Integer.toString(localValue.row));
        wireValue.setRow(wireValue_row);
        java.math.BigInteger wireValue_col = new java.math.BigInteger(Integer.toString(localValue.col));
        wireValue.setCol(wireValue_col);
        java.lang.String  wireValue_domainElementName = localValue.domainElementName;
        wireValue.setDomainElementName(wireValue_domainElementName);
        java.lang.String  wireValue_description = localValue.description;
        wireValue.setDescription(wireValue_description);
        java.lang.String  wireValue_value = localValue.value;
        wireValue.setValue(wireValue_value);
        return wireValue;
    }

	/**
	 * Narrows row and column with BigInteger.intValue, which keeps the low 32 bits, and copies the
	 * strings; a missing row or column throws NullPointerException.
	 */
	public static com.teamcenter.services.loose.parametermanagement._2012_02.Parameter.TableCellSEDInfo toLocal( com.teamcenter.schemas.parametermanagement._2012_02.parameter.TableCellSEDInfo wireValue, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.parametermanagement._2012_02.Parameter.TableCellSEDInfo localValue = new com.teamcenter.services.loose.parametermanagement._2012_02.Parameter.TableCellSEDInfo();
        localValue.row = wireValue.getRow().intValue();
        localValue.col = wireValue.getCol().intValue();
        localValue.domainElementName = wireValue.getDomainElementName();
        localValue.description = wireValue.getDescription();
        localValue.value = wireValue.getValue();
        return localValue;
    }

	/**
	 * Sends table size, a table definition reference and the row and column labels. The sizes are
	 * sent as given and are not checked against the label counts. Each label is copied into a new
	 * String, so a null label throws NullPointerException.
	 */
	public static com.teamcenter.schemas.parametermanagement._2012_02.parameter.TableDefInfo toWire( com.teamcenter.services.loose.parametermanagement._2012_02.Parameter.TableDefInfo localValue )
    {
        Object container = null;
        com.teamcenter.schemas.parametermanagement._2012_02.parameter.TableDefInfo wireValue = Parameter_201202Factory.createTableDefInfo();
		java.math.BigInteger wireValue_rows = new java.math.BigInteger(Integer.toString(localValue.rows));
        wireValue.setRows(wireValue_rows);
        java.math.BigInteger wireValue_cols = new java.math.BigInteger(Integer.toString(localValue.cols));
        wireValue.setCols(wireValue_cols);
        container = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireValue_tableDef = base_Factory.createModelObject();
        if(localValue.tableDef==null)
		{
			wireValue_tableDef.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wireValue_tableDef.setUid(localValue.tableDef.getUid());
		}
        wireValue.setTableDef(wireValue_tableDef);
        java.util.List wireValue_rowLabels = wireValue.getRowLabels();
        // Label order is kept; with rows 2 and labels {"a","b"} the wire list is ["a","b"] and
        // rows is BigInteger 2.
        for(int i=0; i<localValue.rowLabels.length; i++)
        {
            wireValue_rowLabels.add(new  java.lang.String(localValue.rowLabels[i]));
        }
        java.util.List wireValue_colLabels = wireValue.getColLabels();
        for(int i=0; i<localValue.colLabels.length; i++)
        {
            wireValue_colLabels.add(new  java.lang.String(localValue.colLabels[i]));
        }
        return wireValue;
    }

	/**
	 * Narrows the sizes with intValue, resolves the definition reference, and copies every label
	 * through toString into arrays sized to the wire lists. A null label element throws
	 * NullPointerException.
	 */
	public static com.teamcenter.services.loose.parametermanagement._2012_02.Parameter.TableDefInfo toLocal( com.teamcenter.schemas.parametermanagement._2012_02.parameter.TableDefInfo wireValue, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.parametermanagement._2012_02.Parameter.TableDefInfo localValue = new com.teamcenter.services.loose.parametermanagement._2012_02.Parameter.TableDefInfo();
        localValue.rows = wireValue.getRows().intValue();
        localValue.cols = wireValue.getCols().intValue();
        localValue.tableDef =	modelManager.loadObjectData(wireValue.getTableDef());
		java.util.List wireValue_rowLabels = wireValue.getRowLabels();
        localValue.rowLabels = new java.lang.String[wireValue_rowLabels.size()];
        for(int i=0; i<wireValue_rowLabels .size(); i++)
        {
            // The value is turned into text and then into a new String, so each array slot holds
            // its own String instance.
            localValue.rowLabels [i] = (new java.lang.String( wireValue_rowLabels .get( i ).toString())).toString();
        }
        java.util.List wireValue_colLabels = wireValue.getColLabels();
        localValue.colLabels = new java.lang.String[wireValue_colLabels.size()];
        for(int i=0; i<wireValue_colLabels .size(); i++)
        {
            localValue.colLabels [i] = (new java.lang.String( wireValue_colLabels .get( i ).toString())).toString();
        }
        return localValue;
    }

	/**
	 * Sends a table reference, the full table definition and every cell. The definition goes
	 * through the TableDefInfo toWire, so a null tableDefInfo throws NullPointerException, while a
	 * null tableObject only becomes the literal UID.
	 */
	public static com.teamcenter.schemas.parametermanagement._2012_02.parameter.TableSEDInfo toWire( com.teamcenter.services.loose.parametermanagement._2012_02.Parameter.TableSEDInfo localValue )
    {
        Object container = null;
        com.teamcenter.schemas.parametermanagement._2012_02.parameter.TableSEDInfo wireValue = Parameter_201202Factory.createTableSEDInfo();
		container = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireValue_tableObject = base_Factory.createModelObject();
        if(localValue.tableObject==null)
		{
			wireValue_tableObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wireValue_tableObject.setUid(localValue.tableObject.getUid());
		}
        wireValue.setTableObject(wireValue_tableObject);
        com.teamcenter.schemas.parametermanagement._2012_02.parameter.TableDefInfo wireValue_tableDefInfo = toWire(localValue.tableDefInfo);
        wireValue.setTableDefInfo(wireValue_tableDefInfo);
        // Cells are appended in array order; a table with 2 rows and 3 columns normally sends 6
        // cells, but the count is simply tableCells.length.
        java.util.List wireValue_tableCells = wireValue.getTableCells();
        for(int i=0; i<localValue.tableCells.length; i++)
        {
            wireValue_tableCells.add(toWire(localValue.tableCells[i]));
        }
        return wireValue;
    }

	/**
	 * Resolves the table reference, rebuilds the definition, then converts each cell into an array
	 * sized to the wire cell list.
	 */
	public static com.teamcenter.services.loose.parametermanagement._2012_02.Parameter.TableSEDInfo toLocal( com.teamcenter.schemas.parametermanagement._2012_02.parameter.TableSEDInfo wireValue, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.parametermanagement._2012_02.Parameter.TableSEDInfo localValue = new com.teamcenter.services.loose.parametermanagement._2012_02.Parameter.TableSEDInfo();
        localValue.tableObject =	modelManager.loadObjectData(wireValue.getTableObject());
		localValue.tableDefInfo = toLocal(wireValue.getTableDefInfo(), modelManager);
        java.util.List wireValue_tableCells = wireValue.getTableCells();
        localValue.tableCells = new com.teamcenter.services.loose.parametermanagement._2012_02.Parameter.TableCellSEDInfo[wireValue_tableCells.size()];
        for(int i=0; i<wireValue_tableCells .size(); i++)
        {
            localValue.tableCells [i] = toLocal((com.teamcenter.schemas.parametermanagement._2012_02.parameter.TableCellSEDInfo)wireValue_tableCells .get( i ), modelManager);
        }
        return localValue;
    }

	/**
	 * Requests memory information for one parameter group definition revision. A null
	 * parmGrpDefRev becomes the literal UID, and each layout-or-block entry goes through its
	 * toWire. The two flags are then copied unchanged. The call uses the 2012-02 port, and the
	 * reply is rebuilt by the GetMemoryInfoResponse toLocal while the model is locked.
	 */
	@Override
	public  com.teamcenter.services.loose.parametermanagement._2012_02.Parameter.GetMemoryInfoResponse
            getMemoryLayoutOrBlockInfo(com.teamcenter.soa.client.model.ModelObject parmGrpDefRev, com.teamcenter.services.loose.parametermanagement._2012_02.Parameter.MemLayoutOrBlockInfo[] memoryLayoutOrBlock, boolean includeChildren, boolean includeOverrides)
	{
		try
         {

            restSender.pushRequestId();

            com.teamcenter.schemas.parametermanagement._2012_02.parameter.GetMemoryInfoResponse inputAsWire = null;

            Monitor.markStart("com.teamcenter.services.loose.parametermanagement.ParameterRestBindingStub.getMemoryLayoutOrBlockInfo");
            Monitor.markStart("com.teamcenter.services.loose.parametermanagement.ParameterRestBindingStub.getMemoryLayoutOrBlockInfo.localToWire");
            

            Object container = null;
            com.teamcenter.schemas.parametermanagement._2012_02.parameter.GetMemoryLayoutOrBlockInfoInput inputAsWrapper = Parameter_201202Factory.createGetMemoryLayoutOrBlockInfoInput();
            container = null;
			com.teamcenter.schemas.soa._2006_03.base.ModelObject inputParmGrpDefRev = base_Factory.createModelObject();
			// Single-reference input uses the same null rule as list entries: a wire ModelObject
			// is always set, with the literal UID when nothing is given.
			if(parmGrpDefRev==null)
			{
				inputParmGrpDefRev.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				inputParmGrpDefRev.setUid(parmGrpDefRev.getUid());
			}
			inputAsWrapper.setParmGrpDefRev(inputParmGrpDefRev);
            java.util.List inputMemoryLayoutOrBlock = inputAsWrapper.getMemLayoutOrBlock();
            // A null memoryLayoutOrBlock array throws NullPointerException here; the finally block
            // still pops the request id and unlocks the model.
            for(int i=0; i<memoryLayoutOrBlock.length; i++)
			{
				inputMemoryLayoutOrBlock.add(toWire(memoryLayoutOrBlock[i]));
			}
            inputAsWrapper.setIncludeChildren(includeChildren);
            inputAsWrapper.setIncludeOverrides(includeOverrides);
            Monitor.markEnd("com.teamcenter.services.loose.parametermanagement.ParameterRestBindingStub.getMemoryLayoutOrBlockInfo.localToWire");
            // Sends to the 2012-02 port with its context path; the reply is either a
            // GetMemoryInfoResponse or a ServiceException value.
            Object result = restSender.invoke2(PARAMETER_201202_PORT_NAME,
                                                             "getMemoryLayoutOrBlockInfo",
                                                             inputAsWrapper,
                                                             PARAMETER_201202_CONTEXT_PATH, PARAMETER_201202_CONTEXT_PATH );
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            inputAsWire = (com.teamcenter.schemas.parametermanagement._2012_02.parameter.GetMemoryInfoResponse)result;

            // The lock covers the whole four-pass conversion of layouts, blocks, revisions and
            // overrides.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.parametermanagement.ParameterRestBindingStub.getMemoryLayoutOrBlockInfo.wireToLocal");
			
			 

            com.teamcenter.services.loose.parametermanagement._2012_02.Parameter.GetMemoryInfoResponse 
                                               outputAsLocal = toLocal( inputAsWire, modelManager);
            
			
            // With the option anything but exactly "true", the client data model is cleared after
            // the response has been built from it.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.parametermanagement.ParameterRestBindingStub.getMemoryLayoutOrBlockInfo.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.parametermanagement.ParameterRestBindingStub.getMemoryLayoutOrBlockInfo");
			 
            return outputAsLocal;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
          
  	}

	/**
	 * Sends table cell data for one or more tables and returns only the reply's ServiceData. Each
	 * entry goes through the TableSEDInfo toWire, which converts its definition, labels and cells.
	 * A null entry or null nested array throws NullPointerException before any request is sent.
	 */
	@Override
	public  ServiceData
            setTableSEDProperties(com.teamcenter.services.loose.parametermanagement._2012_02.Parameter.TableSEDInfo[] infos)
	{
		try
         {

            restSender.pushRequestId();

            com.teamcenter.schemas.soa._2006_03.base.ServiceData inputAsWire = null;

            Monitor.markStart("com.teamcenter.services.loose.parametermanagement.ParameterRestBindingStub.setTableSEDProperties");
            Monitor.markStart("com.teamcenter.services.loose.parametermanagement.ParameterRestBindingStub.setTableSEDProperties.localToWire");
            

            Object container = null;
            com.teamcenter.schemas.parametermanagement._2012_02.parameter.SetTableSEDPropertiesInput inputAsWrapper = Parameter_201202Factory.createSetTableSEDPropertiesInput();
            java.util.List inputInfos = inputAsWrapper.getTableData();
            for(int i=0; i<infos.length; i++)
			{
				// The wrapper's list is reached through getTableData; entries are added in the
				// order of infos.
				inputInfos.add(toWire(infos[i]));
			}
            Monitor.markEnd("com.teamcenter.services.loose.parametermanagement.ParameterRestBindingStub.setTableSEDProperties.localToWire");
            Object result = restSender.invoke2(PARAMETER_201202_PORT_NAME,
                                                             "setTableSEDProperties",
                                                             inputAsWrapper,
                                                             PARAMETER_201202_CONTEXT_PATH, PARAMETER_201202_CONTEXT_PATH );
            // A returned ServiceException is rethrown as RuntimeException before any model
            // locking.
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            inputAsWire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)result;

            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.parametermanagement.ParameterRestBindingStub.setTableSEDProperties.wireToLocal");
			
			 

            // Loaded under the model lock; the finally block then pops the request id and unlocks.
            com.teamcenter.soa.client.model.ServiceData 
                                               outputAsLocal = modelManager.loadServiceData(inputAsWire);
            
			
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.parametermanagement.ParameterRestBindingStub.setTableSEDProperties.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.parametermanagement.ParameterRestBindingStub.setTableSEDProperties");
			
             
            return outputAsLocal; 
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
          
  	}

}
