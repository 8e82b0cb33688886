/*
 * Converts ParameterManagement bit-definition, bit-value, memory-layout and table data between the
 * client's strong types and the schema-generated wire types, and sends six service operations
 * through the connection's Sender. Each public operation follows one path: push a request id,
 * build the wire input with the static toWire helpers, call invoke2 with a port name and an
 * operation name, turn a returned ServiceException into a RuntimeException, lock the model
 * manager, rebuild the result with the static toLocal helpers or loadServiceData, then clear the
 * client data model unless object caching is enabled. The finally block of each operation pops the
 * request id and unlocks the model manager. The schema factories and port constants are static and
 * shared by all instances, while the sender, model manager and connection are read from the
 * connection once, in the constructor.
 */
package com.teamcenter.services.strong.parametermanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.parametermanagement._2009_10.Parameter;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BitDef;
import com.teamcenter.soa.client.model.strong.BitValue;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * This class provides the client binding for the service classes in the ParameterManagement
 * library. The binding provides methods that invoke the operations and return the populated return
 * objects.
 */
public class ParameterRestBindingStub extends ParameterService
{
    /**
     * Sender taken from the connection at construction. Every operation pushes a request id on it
     * before building its input and pops that id in its finally block, so calls made through one
     * instance share this sender and its request id state.
     */
    private Sender restSender;
    /**
     * The connection's model manager, cast to PopulateModel; construction fails with a
     * ClassCastException if the connection returns some other model manager type. It resolves wire
     * model objects and service data into client objects, and each operation locks it for the
     * wire-to-local step.
     */
    private PopulateModel modelManager;
    /**
     * Kept after construction because each operation reads the OPT_CACHE_MODEL_OBJECTS option
     * through it and reaches the client data model through it when that option is not set to true.
     */
    private Connection localConnection;
    
    /**
     * Constructor providing the SOA connection
     * 
     * @param connection The SOA connection
     */    
    public ParameterRestBindingStub( Connection connection )
    {
        // The connection is stored first because the next two lines reach the sender and the model
        // manager through it; a null connection fails on the getSender call.
        this.localConnection = connection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel)localConnection.getModelManager(); 
        // Initializes the strong object factory on each construction, so it has run before any
        // operation of this instance builds client objects from wire data.
        StrongObjectFactory.init();
    }

    // Members for SOA service: ParameterManagement-2009-10-Parameter
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Static factory for the 2009-10 parameter schema, shared by every instance; the base_Factory
     * above it builds every wire ModelObject reference in this class, including those inside the
     * 2012-02 types.
     */
    static com.teamcenter.schemas.parametermanagement._2009_10.parameter.ObjectFactory Parameter_200910Factory = new com.teamcenter.schemas.parametermanagement._2009_10.parameter.ObjectFactory();
    /**
     * Port name given as the first invoke2 argument by the four 2009-10 operations:
     * getBitDefinitionProperties, getBitValueProperties, setBitDefinitionProperties and
     * setBitValueProperties.
     */
    static final String PARAMETER_200910_PORT_NAME = 
        "ParameterManagement-2009-10-Parameter";
    /**
     * Colon-separated list of three schema packages passed to invoke2 for binding the request and
     * the response. It already names the 2012-02 parameter package, and the 2012-02 context
     * constant further down holds the same three packages.
     */
    static final String PARAMETER_200910_CONTEXT_PATH = 
        "com.teamcenter.schemas.parametermanagement._2009_10.parameter:com.teamcenter.schemas.parametermanagement._2012_02.parameter:com.teamcenter.schemas.soa._2006_03.base";


    /**
     * Builds the wire form of one bit definition. obj must be non-null because its fields are read
     * directly, with no check. The model reference travels only as a UID inside a fresh wire
     * ModelObject, and the int positions become BigInteger values, for example byteNum 3 becomes
     * Integer.toString(3), which is "3", and then BigInteger 3.
     */
    public static com.teamcenter.schemas.parametermanagement._2009_10.parameter.BitDefinitionInfo toWire( com.teamcenter.services.strong.parametermanagement._2009_10.Parameter.BitDefinitionInfo obj )
    {
        com.teamcenter.schemas.parametermanagement._2009_10.parameter.BitDefinitionInfo wireObj = null;
        wireObj = Parameter_200910Factory.createBitDefinitionInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject bitDefinitionObjectTC = null; 
        bitDefinitionObjectTC = base_Factory.createModelObject(); 
        
        // A null bitDefinitionObject is still sent as a ModelObject, carrying the fixed UID
        // literal in place of a real UID, so in this method the wire field is set in both
        // branches.
        if( obj.bitDefinitionObject == null ) 
            bitDefinitionObjectTC.setUid("AAAAAAAAAAAAAA");

        else 
            bitDefinitionObjectTC.setUid( obj.bitDefinitionObject.getUid() );
            
        wireObj.setBitDefinitionObject(  bitDefinitionObjectTC );

        // Going through a decimal string gives the exact value for any int, negative ones
        // included: bitNum -1 becomes "-1" and then BigInteger -1.
        wireObj.setByteNum( new BigInteger(Integer.toString(obj.byteNum)) );
        wireObj.setBitNum( new BigInteger(Integer.toString(obj.bitNum)) );
        wireObj.setName( obj.name );
        wireObj.setMeaningOf0( obj.meaningOf0 );
        wireObj.setMeaningOf1( obj.meaningOf1 );
        return wireObj;
    }

    /**
     * Reverse of the toWire above. The wire reference is resolved through modelMgr.loadObjectData,
     * which is why the model manager is passed in, and the BigInteger positions are narrowed with
     * intValue, so a wire value within int range comes back unchanged, for example BigInteger 7
     * becomes 7. Both position fields must be present on the wire, since intValue is called on
     * them directly.
     */
    public static com.teamcenter.services.strong.parametermanagement._2009_10.Parameter.BitDefinitionInfo toLocal( com.teamcenter.schemas.parametermanagement._2009_10.parameter.BitDefinitionInfo obj, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.parametermanagement._2009_10.Parameter.BitDefinitionInfo localObj = new com.teamcenter.services.strong.parametermanagement._2009_10.Parameter.BitDefinitionInfo();
        localObj.bitDefinitionObject = modelMgr.loadObjectData( obj.getBitDefinitionObject() );
        localObj.byteNum = obj.getByteNum().intValue();
        localObj.bitNum = obj.getBitNum().intValue();
        localObj.name = obj.getName();
        localObj.meaningOf0 = obj.getMeaningOf0();
        localObj.meaningOf1 = obj.getMeaningOf1();
        return localObj;
    }

    /**
     * Builds a wire bit value. The nested bitDefinition is converted by the BitDefinitionInfo
     * toWire overload, so obj.bitDefinition must be non-null because that overload reads its
     * fields without a check.
     */
    public static com.teamcenter.schemas.parametermanagement._2009_10.parameter.BitValueInfo toWire( com.teamcenter.services.strong.parametermanagement._2009_10.Parameter.BitValueInfo obj )
    {
        com.teamcenter.schemas.parametermanagement._2009_10.parameter.BitValueInfo wireObj = null;
        wireObj = Parameter_200910Factory.createBitValueInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject bitValueObjectTC = null; 
        bitValueObjectTC = base_Factory.createModelObject(); 
        
        // Same rule as for bit definitions: a missing bitValueObject is sent with the fixed UID
        // literal, so the reference field is set in both branches.
        if( obj.bitValueObject == null ) 
            bitValueObjectTC.setUid("AAAAAAAAAAAAAA");

        else 
            bitValueObjectTC.setUid( obj.bitValueObject.getUid() );
            
        wireObj.setBitValueObject(  bitValueObjectTC );

        wireObj.setValue( obj.value );
        // Overload resolution picks toWire by the static argument type, so a full
        // BitDefinitionInfo is nested inside every bit value; two values that share one definition
        // each send their own copy of it.
        wireObj.setBitDefinition( toWire( obj.bitDefinition ) );
        return wireObj;
    }

    /**
     * Rebuilds a bit value together with its nested bit definition through the BitDefinitionInfo
     * toLocal overload. The boolean comes from the wire's isValue getter, the accessor form used
     * here for a boolean field.
     */
    public static com.teamcenter.services.strong.parametermanagement._2009_10.Parameter.BitValueInfo toLocal( com.teamcenter.schemas.parametermanagement._2009_10.parameter.BitValueInfo obj, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.parametermanagement._2009_10.Parameter.BitValueInfo localObj = new com.teamcenter.services.strong.parametermanagement._2009_10.Parameter.BitValueInfo();
        localObj.bitValueObject = modelMgr.loadObjectData( obj.getBitValueObject() );
        localObj.value = obj.isValue();
        localObj.bitDefinition = toLocal( obj.getBitDefinition(), modelMgr );
        return localObj;
    }

    /**
     * Loads the service data first, then sizes the array from the wire list and converts each
     * entry in order, so index i of bitDefinitionInfo matches entry i on the wire. An empty wire
     * list gives a zero-length array, not null.
     */
    public static com.teamcenter.services.strong.parametermanagement._2009_10.Parameter.GetBitDefinitionPropertiesResponse toLocal( com.teamcenter.schemas.parametermanagement._2009_10.parameter.GetBitDefinitionPropertiesResponse obj, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.parametermanagement._2009_10.Parameter.GetBitDefinitionPropertiesResponse localObj = new com.teamcenter.services.strong.parametermanagement._2009_10.Parameter.GetBitDefinitionPropertiesResponse();
        localObj.serviceData = modelMgr.loadServiceData( obj.getServiceData() );
        List<com.teamcenter.schemas.parametermanagement._2009_10.parameter.BitDefinitionInfo> tempList = obj.getBitDefinitionInfo();
        localObj.bitDefinitionInfo = new com.teamcenter.services.strong.parametermanagement._2009_10.Parameter.BitDefinitionInfo[ tempList.size() ];

        for( int ii=0; ii < tempList.size() ; ii++ )
        {
            localObj.bitDefinitionInfo[ii] = toLocal( tempList.get(ii), modelMgr );
        }

        return localObj;
    }

    /**
     * Same shape as the bit-definition response: service data first, then one BitValueInfo per
     * wire entry in list order, each with its nested definition rebuilt; an empty list gives a
     * zero-length array.
     */
    public static com.teamcenter.services.strong.parametermanagement._2009_10.Parameter.GetBitValuePropertiesResponse toLocal( com.teamcenter.schemas.parametermanagement._2009_10.parameter.GetBitValuePropertiesResponse obj, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.parametermanagement._2009_10.Parameter.GetBitValuePropertiesResponse localObj = new com.teamcenter.services.strong.parametermanagement._2009_10.Parameter.GetBitValuePropertiesResponse();
        localObj.serviceData = modelMgr.loadServiceData( obj.getServiceData() );
        List<com.teamcenter.schemas.parametermanagement._2009_10.parameter.BitValueInfo> tempList = obj.getBitValueInfo();
        localObj.bitValueInfo = new com.teamcenter.services.strong.parametermanagement._2009_10.Parameter.BitValueInfo[ tempList.size() ];

        for( int ii=0; ii < tempList.size() ; ii++ )
        {
            localObj.bitValueInfo[ii] = toLocal( tempList.get(ii), modelMgr );
        }

        return localObj;
    }



    /**
     * Gets the properties of the given bit definitions.
     * 
     * @param bitDefinitions
     * 
     * @return the service data and the bit definition information
     */
    @Override
    public Parameter.GetBitDefinitionPropertiesResponse getBitDefinitionProperties( BitDef[] bitDefinitions )
    {
        try
        {
            // The request id is pushed before any other work so that the pop in the finally block
            // matches it on every exit, including the RuntimeException thrown below for a service
            // fault.
            restSender.pushRequestId();
            // Monitor marks nest: an outer span for the whole call, and inner spans for the
            // local-to-wire and wire-to-local steps, each closed by markEnd with the same name
            // string.
            Monitor.markStart( "com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.getBitDefinitionProperties" );
            Monitor.markStart( "com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.getBitDefinitionProperties.localToWire" );
            com.teamcenter.schemas.parametermanagement._2009_10.parameter.GetBitDefinitionPropertiesInput serviceInput = null;
            serviceInput = Parameter_200910Factory.createGetBitDefinitionPropertiesInput();

            // Entries are appended to the list obtained from the input object, so the input is
            // filled in place rather than given a new list.
            List<ModelObject> listBitDefinitions = serviceInput.getBitDefinitions();

            // bitDefinitions must be non-null, as its length drives the loop. Each element becomes
            // one wire reference in input order, for example [a, null, b] yields three entries,
            // the middle one carrying the fixed UID literal, so positions stay aligned with the
            // array.
            for( int ii=0; ii<bitDefinitions.length ; ii++ )
            {
                ModelObject obj1 = null;
                obj1 = base_Factory.createModelObject();
                if( bitDefinitions[ii] == null )
                    obj1.setUid("AAAAAAAAAAAAAA");
                else
                    obj1.setUid( bitDefinitions[ii].getUid() );
                
                listBitDefinitions.add( obj1 );

            }

            Monitor.markEnd( "com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.getBitDefinitionProperties.localToWire" );
            Object output = null;
            // invoke2 hands back either the typed response or a ServiceException object instead of
            // throwing it, which is why the result is tested with instanceof before it is cast.
            output = restSender.invoke2(PARAMETER_200910_PORT_NAME, "getBitDefinitionProperties", serviceInput, PARAMETER_200910_CONTEXT_PATH, PARAMETER_200910_CONTEXT_PATH);
            if( output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                // Wrapping the fault in a RuntimeException lets it leave a method whose signature
                // declares no checked exception; the finally block still pops the request id on
                // this path.
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) output );
            }

            // The model manager is locked only after the network call returns, so the lock covers
            // just the conversion into client objects; the unlockModel call in the finally block
            // releases it.
            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.getBitDefinitionProperties.wireToLocal" );
            com.teamcenter.services.strong.parametermanagement._2009_10.Parameter.GetBitDefinitionPropertiesResponse returnObject = null;
            // Converting before the cache check below means every referenced object is loaded
            // through the model manager before the client data model may be emptied.
            returnObject = toLocal( (com.teamcenter.schemas.parametermanagement._2009_10.parameter.GetBitDefinitionPropertiesResponse)output, modelManager );
            // Unless the option value is exactly the string "true", all objects are removed from
            // the client data model after conversion; the comparison is case-sensitive, so "TRUE"
            // also clears it. The option must have a non-null value here, because equals is called
            // on it.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {                
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.getBitDefinitionProperties.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.getBitDefinitionProperties" );
            return returnObject;
        }
        finally
        {
            // Pop and unlock run whether the call returned or threw, keeping the sender's request
            // ids balanced with the push at the top of the try block.
            restSender.popRequestId();            
            modelManager.unlockModel();
        }
    }


    /**
     * Gets the properties of the given bit values.
     * 
     * @param bitValuesObjects
     * 
     * @return the service data and the bit value information
     */
    @Override
    public Parameter.GetBitValuePropertiesResponse getBitValueProperties( BitValue[] bitValuesObjects )
    {
        try
        {
            // Same sequence as getBitDefinitionProperties; only the input and response types, the
            // operation name and the element type of the array differ.
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.getBitValueProperties" );
            Monitor.markStart( "com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.getBitValueProperties.localToWire" );
            com.teamcenter.schemas.parametermanagement._2009_10.parameter.GetBitValuePropertiesInput serviceInput = null;
            serviceInput = Parameter_200910Factory.createGetBitValuePropertiesInput();

            List<ModelObject> listBitValues = serviceInput.getBitValues();

            // bitValuesObjects must be non-null. Each BitValue maps to one UID reference, and a
            // null element sends the fixed UID literal, keeping wire positions aligned with the
            // input array.
            for( int ii=0; ii<bitValuesObjects.length ; ii++ )
            {
                ModelObject obj1 = null;
                obj1 = base_Factory.createModelObject();
                if( bitValuesObjects[ii] == null )
                    obj1.setUid("AAAAAAAAAAAAAA");
                else
                    obj1.setUid( bitValuesObjects[ii].getUid() );
                
                listBitValues.add( obj1 );

            }

            Monitor.markEnd( "com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.getBitValueProperties.localToWire" );
            Object output = null;
            // The operation name string selects the service operation on the 2009-10 port; it must
            // match the server's operation name exactly.
            output = restSender.invoke2(PARAMETER_200910_PORT_NAME, "getBitValueProperties", serviceInput, PARAMETER_200910_CONTEXT_PATH, PARAMETER_200910_CONTEXT_PATH);
            if( output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) output );
            }

            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.getBitValueProperties.wireToLocal" );
            com.teamcenter.services.strong.parametermanagement._2009_10.Parameter.GetBitValuePropertiesResponse returnObject = null;
            // The response's bitValueInfo array follows the wire list order through the
            // GetBitValuePropertiesResponse toLocal overload, each element with its bit definition
            // rebuilt.
            returnObject = toLocal( (com.teamcenter.schemas.parametermanagement._2009_10.parameter.GetBitValuePropertiesResponse)output, modelManager );
            // Same cache rule as the other operations: without the option set to "true", the
            // client data model is emptied after the response has been converted.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {                
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.getBitValueProperties.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.getBitValueProperties" );
            return returnObject;
        }
        finally
        {
            restSender.popRequestId();            
            modelManager.unlockModel();
        }
    }


    /**
     * Sets the properties of bit definitions.
     * 
     * @param bitDefinitionInfo
     * 
     * @return ServiceData
     */
    @Override
    public ServiceData setBitDefinitionProperties( Parameter.BitDefinitionInfo[] bitDefinitionInfo )
    {
        try
        {
            // Unlike the two getters, this operation sends full BitDefinitionInfo records through
            // toWire and gets back bare service data rather than a typed response.
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.setBitDefinitionProperties" );
            Monitor.markStart( "com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.setBitDefinitionProperties.localToWire" );
            com.teamcenter.schemas.parametermanagement._2009_10.parameter.SetBitDefinitionPropertiesInput serviceInput = null;
            serviceInput = Parameter_200910Factory.createSetBitDefinitionPropertiesInput();

            List<com.teamcenter.schemas.parametermanagement._2009_10.parameter.BitDefinitionInfo> listBitDefinitionInfo = serviceInput.getBitDefinitionInfo();

            // The array and each record must be non-null, because toWire reads the record's fields
            // without checks; a null model reference inside a record is still accepted and sends
            // the fixed UID literal.
            for( int ii=0; ii<bitDefinitionInfo.length ; ii++ )
            {
                listBitDefinitionInfo.add( toWire( bitDefinitionInfo[ii] ) );
                

            }

            Monitor.markEnd( "com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.setBitDefinitionProperties.localToWire" );
            Object output = null;
            output = restSender.invoke2(PARAMETER_200910_PORT_NAME, "setBitDefinitionProperties", serviceInput, PARAMETER_200910_CONTEXT_PATH, PARAMETER_200910_CONTEXT_PATH);
            if( output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) output );
            }

            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.setBitDefinitionProperties.wireToLocal" );
            com.teamcenter.soa.client.model.ServiceData returnObject = null;
            // The whole output is cast to base ServiceData, since this operation has no typed
            // response wrapper; loadServiceData turns it into the client ServiceData that is
            // returned.
            returnObject = modelManager.loadServiceData( (com.teamcenter.schemas.soa._2006_03.base.ServiceData)output );
            // Service data is loaded before this check, so the returned object is built before the
            // client data model may be emptied.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {                
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.setBitDefinitionProperties.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.setBitDefinitionProperties" );
            return returnObject;
        }
        finally
        {
            restSender.popRequestId();            
            modelManager.unlockModel();
        }
    }


    /**
     * Sets the properties of bit values.
     * 
     * @param bitValInfo
     * 
     * @return ServiceData
     */
    @Override
    public ServiceData setBitValueProperties( Parameter.BitValueInfo[] bitValInfo )
    {
        try
        {
            // Same shape as setBitDefinitionProperties, but each element is a bit value record
            // carrying its own definition.
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.setBitValueProperties" );
            Monitor.markStart( "com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.setBitValueProperties.localToWire" );
            com.teamcenter.schemas.parametermanagement._2009_10.parameter.SetBitValuePropertiesInput serviceInput = null;
            serviceInput = Parameter_200910Factory.createSetBitValuePropertiesInput();

            List<com.teamcenter.schemas.parametermanagement._2009_10.parameter.BitValueInfo> listBitValInfo = serviceInput.getBitValInfo();

            // Each BitValueInfo carries its definition, so one call sends, per element, the value,
            // its reference and a full copy of its bit definition; the array, each element and
            // each nested definition must be non-null.
            for( int ii=0; ii<bitValInfo.length ; ii++ )
            {
                listBitValInfo.add( toWire( bitValInfo[ii] ) );
                

            }

            Monitor.markEnd( "com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.setBitValueProperties.localToWire" );
            Object output = null;
            output = restSender.invoke2(PARAMETER_200910_PORT_NAME, "setBitValueProperties", serviceInput, PARAMETER_200910_CONTEXT_PATH, PARAMETER_200910_CONTEXT_PATH);
            if( output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) output );
            }

            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.setBitValueProperties.wireToLocal" );
            com.teamcenter.soa.client.model.ServiceData returnObject = null;
            // As in the other setter, the raw output is read as base ServiceData and loaded into
            // the returned client ServiceData.
            returnObject = modelManager.loadServiceData( (com.teamcenter.schemas.soa._2006_03.base.ServiceData)output );
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {                
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.setBitValueProperties.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.setBitValueProperties" );
            return returnObject;
        }
        finally
        {
            restSender.popRequestId();            
            modelManager.unlockModel();
        }
    }


    // Members for SOA service: ParameterManagement-2012-02-Parameter
    static com.teamcenter.schemas.parametermanagement._2012_02.parameter.ObjectFactory Parameter_201202Factory = new com.teamcenter.schemas.parametermanagement._2012_02.parameter.ObjectFactory();
    /**
     * Port name used by the two 2012-02 operations, getMemoryLayoutOrBlockInfo and
     * setTableSEDProperties.
     */
    static final String PARAMETER_201202_PORT_NAME = 
        "ParameterManagement-2012-02-Parameter";
    /**
     * Holds the same three packages as the 2009-10 context path; the 2012-02 calls pass this
     * constant as the first context argument to invoke2 and the 2009-10 constant as the second.
     */
    static final String PARAMETER_201202_CONTEXT_PATH = 
        "com.teamcenter.schemas.parametermanagement._2009_10.parameter:com.teamcenter.schemas.parametermanagement._2012_02.parameter:com.teamcenter.schemas.soa._2006_03.base";


    /**
     * Fills four arrays from four wire lists in a fixed order: layouts, blocks, unassigned
     * definition revisions, then overrides. Each array is sized to its list, so an empty list
     * gives a zero-length array, and each index keeps the wire order.
     */
    public static com.teamcenter.services.strong.parametermanagement._2012_02.Parameter.GetMemoryInfoResponse toLocal( com.teamcenter.schemas.parametermanagement._2012_02.parameter.GetMemoryInfoResponse obj, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.parametermanagement._2012_02.Parameter.GetMemoryInfoResponse localObj = new com.teamcenter.services.strong.parametermanagement._2012_02.Parameter.GetMemoryInfoResponse();
        localObj.serviceData = modelMgr.loadServiceData( obj.getServiceData() );
        List<com.teamcenter.schemas.parametermanagement._2012_02.parameter.MemoryLayoutInfo> tempList = obj.getMemLayoutInfo();
        localObj.memLayoutInfo = new com.teamcenter.services.strong.parametermanagement._2012_02.Parameter.MemoryLayoutInfo[ tempList.size() ];

        for( int ii=0; ii < tempList.size() ; ii++ )
        {
            // Each layout entry is rebuilt through the MemoryLayoutInfo toLocal overload, which
            // also rebuilds its content and the block tree beneath it.
            localObj.memLayoutInfo[ii] = toLocal( tempList.get(ii), modelMgr );
        }

        List<com.teamcenter.schemas.parametermanagement._2012_02.parameter.MemoryBlockInfo> tempList1 = obj.getMemBlockInfo();
        localObj.memBlockInfo = new com.teamcenter.services.strong.parametermanagement._2012_02.Parameter.MemoryBlockInfo[ tempList1.size() ];

        for( int ii=0; ii < tempList1.size() ; ii++ )
        {
            localObj.memBlockInfo[ii] = toLocal( tempList1.get(ii), modelMgr );
        }

        // Unassigned revisions are plain model objects, so they are resolved directly through
        // loadObjectData with no wrapper record around them.
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> tempList2 = obj.getUnassignedParmDefRevs();
        localObj.unassignedParmDefRevs = new com.teamcenter.soa.client.model.ModelObject[ tempList2.size() ];

        for( int ii=0; ii < tempList2.size() ; ii++ )
        {
            localObj.unassignedParmDefRevs[ii] = modelMgr.loadObjectData( tempList2.get(ii) );
        }

        List<com.teamcenter.schemas.parametermanagement._2012_02.parameter.MemoryOverrideInfo> tempList3 = obj.getMemOverrides();
        localObj.memOverrides = new com.teamcenter.services.strong.parametermanagement._2012_02.Parameter.MemoryOverrideInfo[ tempList3.size() ];

        for( int ii=0; ii < tempList3.size() ; ii++ )
        {
            localObj.memOverrides[ii] = toLocal( tempList3.get(ii), modelMgr );
        }

        return localObj;
    }

    /**
     * Sends one model reference as a UID together with the isLayout flag; obj must be non-null,
     * and a null memLayoutOrBlock sends the fixed UID literal.
     */
    public static com.teamcenter.schemas.parametermanagement._2012_02.parameter.MemLayoutOrBlockInfo toWire( com.teamcenter.services.strong.parametermanagement._2012_02.Parameter.MemLayoutOrBlockInfo obj )
    {
        com.teamcenter.schemas.parametermanagement._2012_02.parameter.MemLayoutOrBlockInfo wireObj = null;
        wireObj = Parameter_201202Factory.createMemLayoutOrBlockInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject memLayoutOrBlockTC = null; 
        memLayoutOrBlockTC = base_Factory.createModelObject(); 
        
        if( obj.memLayoutOrBlock == null ) 
            memLayoutOrBlockTC.setUid("AAAAAAAAAAAAAA");

        else 
            memLayoutOrBlockTC.setUid( obj.memLayoutOrBlock.getUid() );
            
        wireObj.setMemLayoutOrBlock(  memLayoutOrBlockTC );

        wireObj.setIsLayout( obj.isLayout );
        return wireObj;
    }

    /**
     * Resolves the reference through the model manager and reads the flag through isIsLayout, the
     * wire getter generated for the isLayout boolean.
     */
    public static com.teamcenter.services.strong.parametermanagement._2012_02.Parameter.MemLayoutOrBlockInfo toLocal( com.teamcenter.schemas.parametermanagement._2012_02.parameter.MemLayoutOrBlockInfo obj, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.parametermanagement._2012_02.Parameter.MemLayoutOrBlockInfo localObj = new com.teamcenter.services.strong.parametermanagement._2012_02.Parameter.MemLayoutOrBlockInfo();
        localObj.memLayoutOrBlock = modelMgr.loadObjectData( obj.getMemLayoutOrBlock() );
        localObj.isLayout = obj.isIsLayout();
        return localObj;
    }

    /**
     * Recursive: each nested block in memBlocks is converted by this same method, so a block tree
     * is sent depth first in array order, with recursion as deep as the nesting. memBlocks and
     * parmDefRecords must be non-null arrays because their lengths are read; empty arrays send
     * empty lists.
     */
    public static com.teamcenter.schemas.parametermanagement._2012_02.parameter.MemoryBlockInfo toWire( com.teamcenter.services.strong.parametermanagement._2012_02.Parameter.MemoryBlockInfo obj )
    {
        com.teamcenter.schemas.parametermanagement._2012_02.parameter.MemoryBlockInfo wireObj = null;
        wireObj = Parameter_201202Factory.createMemoryBlockInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject memBlockTC = null; 
        memBlockTC = base_Factory.createModelObject(); 
        
        if( obj.memBlock == null ) 
            memBlockTC.setUid("AAAAAAAAAAAAAA");

        else 
            memBlockTC.setUid( obj.memBlock.getUid() );
            
        wireObj.setMemBlock(  memBlockTC );


        // Header and trailer follow the same null rule as memBlock, each getting its own fresh
        // wire ModelObject rather than sharing one.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject headerObjectTC = null; 
        headerObjectTC = base_Factory.createModelObject(); 
        
        if( obj.headerObject == null ) 
            headerObjectTC.setUid("AAAAAAAAAAAAAA");

        else 
            headerObjectTC.setUid( obj.headerObject.getUid() );
            
        wireObj.setHeaderObject(  headerObjectTC );


        com.teamcenter.schemas.soa._2006_03.base.ModelObject trailerObjectTC = null; 
        trailerObjectTC = base_Factory.createModelObject(); 
        
        if( obj.trailerObject == null ) 
            trailerObjectTC.setUid("AAAAAAAAAAAAAA");

        else 
            trailerObjectTC.setUid( obj.trailerObject.getUid() );
            
        wireObj.setTrailerObject(  trailerObjectTC );

        // The child list belongs to the wire object just created, so children are appended
        // directly to it in array order.
        List<com.teamcenter.schemas.parametermanagement._2012_02.parameter.MemoryBlockInfo> listMemBlocks = wireObj.getMemBlocks();

        for( int ii=0; ii<obj.memBlocks.length ; ii++ )
        {
            listMemBlocks.add( toWire( obj.memBlocks[ii] ) );
            

        }

        // Definition records are converted by the ParmDefRecordInfo overload, which sends two UID
        // references per record.
        List<com.teamcenter.schemas.parametermanagement._2012_02.parameter.ParmDefRecordInfo> listParmDefRecords = wireObj.getParmDefRecords();

        for( int ii=0; ii<obj.parmDefRecords.length ; ii++ )
        {
            listParmDefRecords.add( toWire( obj.parmDefRecords[ii] ) );
            

        }

        return wireObj;
    }

    /**
     * Mirror of the toWire above, recursing on memBlocks. For example, a block with two children,
     * one of which has a child of its own, makes four calls to this method in total: the root, two
     * children and one grandchild.
     */
    public static com.teamcenter.services.strong.parametermanagement._2012_02.Parameter.MemoryBlockInfo toLocal( com.teamcenter.schemas.parametermanagement._2012_02.parameter.MemoryBlockInfo obj, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.parametermanagement._2012_02.Parameter.MemoryBlockInfo localObj = new com.teamcenter.services.strong.parametermanagement._2012_02.Parameter.MemoryBlockInfo();
        localObj.memBlock = modelMgr.loadObjectData( obj.getMemBlock() );
        localObj.headerObject = modelMgr.loadObjectData( obj.getHeaderObject() );
        localObj.trailerObject = modelMgr.loadObjectData( obj.getTrailerObject() );
        List<com.teamcenter.schemas.parametermanagement._2012_02.parameter.MemoryBlockInfo> tempList = obj.getMemBlocks();
        localObj.memBlocks = new com.teamcenter.services.strong.parametermanagement._2012_02.Parameter.MemoryBlockInfo[ tempList.size() ];

        for( int ii=0; ii < tempList.size() ; ii++ )
        {
            localObj.memBlocks[ii] = toLocal( tempList.get(ii), modelMgr );
        }

        List<com.teamcenter.schemas.parametermanagement._2012_02.parameter.ParmDefRecordInfo> tempList1 = obj.getParmDefRecords();
        localObj.parmDefRecords = new com.teamcenter.services.strong.parametermanagement._2012_02.Parameter.ParmDefRecordInfo[ tempList1.size() ];

        for( int ii=0; ii < tempList1.size() ; ii++ )
        {
            localObj.parmDefRecords[ii] = toLocal( tempList1.get(ii), modelMgr );
        }

        return localObj;
    }

    /**
     * Content holds a UID reference plus block and record lists. The blocks go through the
     * recursive MemoryBlockInfo toWire, so the whole block tree under the content is sent; both
     * arrays must be non-null.
     */
    public static com.teamcenter.schemas.parametermanagement._2012_02.parameter.MemoryContentInfo toWire( com.teamcenter.services.strong.parametermanagement._2012_02.Parameter.MemoryContentInfo obj )
    {
        com.teamcenter.schemas.parametermanagement._2012_02.parameter.MemoryContentInfo wireObj = null;
        wireObj = Parameter_201202Factory.createMemoryContentInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject memContentTC = null; 
        memContentTC = base_Factory.createModelObject(); 
        
        if( obj.memContent == null ) 
            memContentTC.setUid("AAAAAAAAAAAAAA");

        else 
            memContentTC.setUid( obj.memContent.getUid() );
            
        wireObj.setMemContent(  memContentTC );

        List<com.teamcenter.schemas.parametermanagement._2012_02.parameter.MemoryBlockInfo> listMemBlocks = wireObj.getMemBlocks();

        for( int ii=0; ii<obj.memBlocks.length ; ii++ )
        {
            listMemBlocks.add( toWire( obj.memBlocks[ii] ) );
            

        }

        List<com.teamcenter.schemas.parametermanagement._2012_02.parameter.ParmDefRecordInfo> listParmDefRecords = wireObj.getParmDefRecords();

        for( int ii=0; ii<obj.parmDefRecords.length ; ii++ )
        {
            listParmDefRecords.add( toWire( obj.parmDefRecords[ii] ) );
            

        }

        return wireObj;
    }

    /**
     * Resolves the content reference, then rebuilds blocks recursively and records in wire order;
     * empty wire lists give zero-length arrays.
     */
    public static com.teamcenter.services.strong.parametermanagement._2012_02.Parameter.MemoryContentInfo toLocal( com.teamcenter.schemas.parametermanagement._2012_02.parameter.MemoryContentInfo obj, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.parametermanagement._2012_02.Parameter.MemoryContentInfo localObj = new com.teamcenter.services.strong.parametermanagement._2012_02.Parameter.MemoryContentInfo();
        localObj.memContent = modelMgr.loadObjectData( obj.getMemContent() );
        List<com.teamcenter.schemas.parametermanagement._2012_02.parameter.MemoryBlockInfo> tempList = obj.getMemBlocks();
        localObj.memBlocks = new com.teamcenter.services.strong.parametermanagement._2012_02.Parameter.MemoryBlockInfo[ tempList.size() ];

        for( int ii=0; ii < tempList.size() ; ii++ )
        {
            localObj.memBlocks[ii] = toLocal( tempList.get(ii), modelMgr );
        }

        List<com.teamcenter.schemas.parametermanagement._2012_02.parameter.ParmDefRecordInfo> tempList1 = obj.getParmDefRecords();
        localObj.parmDefRecords = new com.teamcenter.services.strong.parametermanagement._2012_02.Parameter.ParmDefRecordInfo[ tempList1.size() ];

        for( int ii=0; ii < tempList1.size() ; ii++ )
        {
            localObj.parmDefRecords[ii] = toLocal( tempList1.get(ii), modelMgr );
        }

        return localObj;
    }

    /**
     * Sends three UID references, for layout, header and trailer, each with its own null check,
     * then the content. obj.memoryContent must be non-null since its toWire reads its fields
     * directly.
     */
    public static com.teamcenter.schemas.parametermanagement._2012_02.parameter.MemoryLayoutInfo toWire( com.teamcenter.services.strong.parametermanagement._2012_02.Parameter.MemoryLayoutInfo obj )
    {
        com.teamcenter.schemas.parametermanagement._2012_02.parameter.MemoryLayoutInfo wireObj = null;
        wireObj = Parameter_201202Factory.createMemoryLayoutInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject layoutObjectTC = null; 
        layoutObjectTC = base_Factory.createModelObject(); 
        
        if( obj.layoutObject == null ) 
            layoutObjectTC.setUid("AAAAAAAAAAAAAA");

        else 
            layoutObjectTC.setUid( obj.layoutObject.getUid() );
            
        wireObj.setLayoutObject(  layoutObjectTC );


        com.teamcenter.schemas.soa._2006_03.base.ModelObject headerObjectTC = null; 
        headerObjectTC = base_Factory.createModelObject(); 
        
        if( obj.headerObject == null ) 
            headerObjectTC.setUid("AAAAAAAAAAAAAA");

        else 
            headerObjectTC.setUid( obj.headerObject.getUid() );
            
        wireObj.setHeaderObject(  headerObjectTC );


        com.teamcenter.schemas.soa._2006_03.base.ModelObject trailerObjectTC = null; 
        trailerObjectTC = base_Factory.createModelObject(); 
        
        if( obj.trailerObject == null ) 
            trailerObjectTC.setUid("AAAAAAAAAAAAAA");

        else 
            trailerObjectTC.setUid( obj.trailerObject.getUid() );
            
        wireObj.setTrailerObject(  trailerObjectTC );

        // The content conversion carries the full block tree and the definition records, so a
        // layout's wire form includes everything beneath it.
        wireObj.setMemoryContent( toWire( obj.memoryContent ) );
        return wireObj;
    }

    /**
     * The wire layout must carry a memory content, because the MemoryContentInfo toLocal overload
     * reads it directly.
     */
    public static com.teamcenter.services.strong.parametermanagement._2012_02.Parameter.MemoryLayoutInfo toLocal( com.teamcenter.schemas.parametermanagement._2012_02.parameter.MemoryLayoutInfo obj, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.parametermanagement._2012_02.Parameter.MemoryLayoutInfo localObj = new com.teamcenter.services.strong.parametermanagement._2012_02.Parameter.MemoryLayoutInfo();
        localObj.layoutObject = modelMgr.loadObjectData( obj.getLayoutObject() );
        localObj.headerObject = modelMgr.loadObjectData( obj.getHeaderObject() );
        localObj.trailerObject = modelMgr.loadObjectData( obj.getTrailerObject() );
        localObj.memoryContent = toLocal( obj.getMemoryContent(), modelMgr );
        return localObj;
    }

    /**
     * Both override lists hold ParmDefRecordInfo entries, so memOverrides and convRuleOverrides
     * are converted by the same overload and differ only in which wire list receives them; both
     * arrays must be non-null.
     */
    public static com.teamcenter.schemas.parametermanagement._2012_02.parameter.MemoryOverrideInfo toWire( com.teamcenter.services.strong.parametermanagement._2012_02.Parameter.MemoryOverrideInfo obj )
    {
        com.teamcenter.schemas.parametermanagement._2012_02.parameter.MemoryOverrideInfo wireObj = null;
        wireObj = Parameter_201202Factory.createMemoryOverrideInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject overrideContainerTC = null; 
        overrideContainerTC = base_Factory.createModelObject(); 
        
        if( obj.overrideContainer == null ) 
            overrideContainerTC.setUid("AAAAAAAAAAAAAA");

        else 
            overrideContainerTC.setUid( obj.overrideContainer.getUid() );
            
        wireObj.setOverrideContainer(  overrideContainerTC );

        List<com.teamcenter.schemas.parametermanagement._2012_02.parameter.ParmDefRecordInfo> listMemOverrides = wireObj.getMemOverrides();

        for( int ii=0; ii<obj.memOverrides.length ; ii++ )
        {
            listMemOverrides.add( toWire( obj.memOverrides[ii] ) );
            

        }

        List<com.teamcenter.schemas.parametermanagement._2012_02.parameter.ParmDefRecordInfo> listConvRuleOverrides = wireObj.getConvRuleOverrides();

        for( int ii=0; ii<obj.convRuleOverrides.length ; ii++ )
        {
            listConvRuleOverrides.add( toWire( obj.convRuleOverrides[ii] ) );
            

        }

        return wireObj;
    }

    /**
     * Rebuilds the container reference, then both record lists in wire order; each array is sized
     * to its wire list.
     */
    public static com.teamcenter.services.strong.parametermanagement._2012_02.Parameter.MemoryOverrideInfo toLocal( com.teamcenter.schemas.parametermanagement._2012_02.parameter.MemoryOverrideInfo obj, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.parametermanagement._2012_02.Parameter.MemoryOverrideInfo localObj = new com.teamcenter.services.strong.parametermanagement._2012_02.Parameter.MemoryOverrideInfo();
        localObj.overrideContainer = modelMgr.loadObjectData( obj.getOverrideContainer() );
        List<com.teamcenter.schemas.parametermanagement._2012_02.parameter.ParmDefRecordInfo> tempList = obj.getMemOverrides();
        localObj.memOverrides = new com.teamcenter.services.strong.parametermanagement._2012_02.Parameter.ParmDefRecordInfo[ tempList.size() ];

        for( int ii=0; ii < tempList.size() ; ii++ )
        {
            localObj.memOverrides[ii] = toLocal( tempList.get(ii), modelMgr );
        }

        List<com.teamcenter.schemas.parametermanagement._2012_02.parameter.ParmDefRecordInfo> tempList1 = obj.getConvRuleOverrides();
        localObj.convRuleOverrides = new com.teamcenter.services.strong.parametermanagement._2012_02.Parameter.ParmDefRecordInfo[ tempList1.size() ];

        for( int ii=0; ii < tempList1.size() ; ii++ )
        {
            localObj.convRuleOverrides[ii] = toLocal( tempList1.get(ii), modelMgr );
        }

        return localObj;
    }

    /**
     * Two independent references, each with its own null check: a record with only parmDefRev set
     * sends parmDefRec with the fixed UID literal and parmDefRev with its real UID.
     */
    public static com.teamcenter.schemas.parametermanagement._2012_02.parameter.ParmDefRecordInfo toWire( com.teamcenter.services.strong.parametermanagement._2012_02.Parameter.ParmDefRecordInfo obj )
    {
        com.teamcenter.schemas.parametermanagement._2012_02.parameter.ParmDefRecordInfo wireObj = null;
        wireObj = Parameter_201202Factory.createParmDefRecordInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject parmDefRecTC = null; 
        parmDefRecTC = base_Factory.createModelObject(); 
        
        if( obj.parmDefRec == null ) 
            parmDefRecTC.setUid("AAAAAAAAAAAAAA");

        else 
            parmDefRecTC.setUid( obj.parmDefRec.getUid() );
            
        wireObj.setParmDefRec(  parmDefRecTC );


        com.teamcenter.schemas.soa._2006_03.base.ModelObject parmDefRevTC = null; 
        parmDefRevTC = base_Factory.createModelObject(); 
        
        if( obj.parmDefRev == null ) 
            parmDefRevTC.setUid("AAAAAAAAAAAAAA");

        else 
            parmDefRevTC.setUid( obj.parmDefRev.getUid() );
            
        wireObj.setParmDefRev(  parmDefRevTC );

        return wireObj;
    }

    /**
     * Both references are resolved through the model manager; the record holds no other fields.
     */
    public static com.teamcenter.services.strong.parametermanagement._2012_02.Parameter.ParmDefRecordInfo toLocal( com.teamcenter.schemas.parametermanagement._2012_02.parameter.ParmDefRecordInfo obj, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.parametermanagement._2012_02.Parameter.ParmDefRecordInfo localObj = new com.teamcenter.services.strong.parametermanagement._2012_02.Parameter.ParmDefRecordInfo();
        localObj.parmDefRec = modelMgr.loadObjectData( obj.getParmDefRec() );
        localObj.parmDefRev = modelMgr.loadObjectData( obj.getParmDefRev() );
        return localObj;
    }

    /**
     * Row and column become BigInteger values through decimal strings, for example row 2 and col 5
     * give BigInteger 2 and 5. This record has no model reference, so no UID null check is needed.
     */
    public static com.teamcenter.schemas.parametermanagement._2012_02.parameter.TableCellSEDInfo toWire( com.teamcenter.services.strong.parametermanagement._2012_02.Parameter.TableCellSEDInfo obj )
    {
        com.teamcenter.schemas.parametermanagement._2012_02.parameter.TableCellSEDInfo wireObj = null;
        wireObj = Parameter_201202Factory.createTableCellSEDInfo();

        wireObj.setRow( new BigInteger(Integer.toString(obj.row)) );
        wireObj.setCol( new BigInteger(Integer.toString(obj.col)) );
        wireObj.setDomainElementName( obj.domainElementName );
        wireObj.setDescription( obj.description );
        wireObj.setValue( obj.value );
        return wireObj;
    }

    /**
     * intValue narrows row and col back to int; both must be present on the wire, as intValue is
     * called on them directly.
     */
    public static com.teamcenter.services.strong.parametermanagement._2012_02.Parameter.TableCellSEDInfo toLocal( com.teamcenter.schemas.parametermanagement._2012_02.parameter.TableCellSEDInfo obj, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.parametermanagement._2012_02.Parameter.TableCellSEDInfo localObj = new com.teamcenter.services.strong.parametermanagement._2012_02.Parameter.TableCellSEDInfo();
        localObj.row = obj.getRow().intValue();
        localObj.col = obj.getCol().intValue();
        localObj.domainElementName = obj.getDomainElementName();
        localObj.description = obj.getDescription();
        localObj.value = obj.getValue();
        return localObj;
    }

    /**
     * Sends the dimensions, a UID for tableDef and both label arrays. rowLabels and colLabels must
     * be non-null arrays, and each label must be non-null, because new String throws
     * NullPointerException on a null argument.
     */
    public static com.teamcenter.schemas.parametermanagement._2012_02.parameter.TableDefInfo toWire( com.teamcenter.services.strong.parametermanagement._2012_02.Parameter.TableDefInfo obj )
    {
        com.teamcenter.schemas.parametermanagement._2012_02.parameter.TableDefInfo wireObj = null;
        wireObj = Parameter_201202Factory.createTableDefInfo();

        wireObj.setRows( new BigInteger(Integer.toString(obj.rows)) );
        wireObj.setCols( new BigInteger(Integer.toString(obj.cols)) );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject tableDefTC = null; 
        tableDefTC = base_Factory.createModelObject(); 
        
        if( obj.tableDef == null ) 
            tableDefTC.setUid("AAAAAAAAAAAAAA");

        else 
            tableDefTC.setUid( obj.tableDef.getUid() );
            
        wireObj.setTableDef(  tableDefTC );

        List<String> listRowLabels = wireObj.getRowLabels();

        for( int ii=0; ii<obj.rowLabels.length ; ii++ )
        {
            // new String makes a distinct String object with the same characters as each label,
            // appended in array order.
            listRowLabels.add( new String(obj.rowLabels[ii]) );
            

        }

        List<String> listColLabels = wireObj.getColLabels();

        for( int ii=0; ii<obj.colLabels.length ; ii++ )
        {
            listColLabels.add( new String(obj.colLabels[ii]) );
            

        }

        return wireObj;
    }

    /**
     * The resolved object is cast to TableDefinition, so the wire reference must load as that type
     * for the cast to succeed. Label counts come from the wire list lengths, not from rows and
     * cols, so the two are not checked against each other.
     */
    public static com.teamcenter.services.strong.parametermanagement._2012_02.Parameter.TableDefInfo toLocal( com.teamcenter.schemas.parametermanagement._2012_02.parameter.TableDefInfo obj, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.parametermanagement._2012_02.Parameter.TableDefInfo localObj = new com.teamcenter.services.strong.parametermanagement._2012_02.Parameter.TableDefInfo();
        localObj.rows = obj.getRows().intValue();
        localObj.cols = obj.getCols().intValue();
        localObj.tableDef = (com.teamcenter.soa.client.model.strong.TableDefinition)modelMgr.loadObjectData( obj.getTableDef() );
        List<String> tempList = obj.getRowLabels();
        localObj.rowLabels = new String[ tempList.size() ];

        for( int ii=0; ii < tempList.size() ; ii++ )
        {
            // new String followed by toString yields a String equal to the wire label, stored at
            // the same index.
            localObj.rowLabels[ii] = new String(tempList.get(ii)).toString();
        }

        List<String> tempList1 = obj.getColLabels();
        localObj.colLabels = new String[ tempList1.size() ];

        for( int ii=0; ii < tempList1.size() ; ii++ )
        {
            localObj.colLabels[ii] = new String(tempList1.get(ii)).toString();
        }

        return localObj;
    }

    /**
     * Combines a table reference, a full TableDefInfo and the cell list; obj.tableDefInfo and
     * obj.tableCells must be non-null, while a null tableObject sends the fixed UID literal.
     */
    public static com.teamcenter.schemas.parametermanagement._2012_02.parameter.TableSEDInfo toWire( com.teamcenter.services.strong.parametermanagement._2012_02.Parameter.TableSEDInfo obj )
    {
        com.teamcenter.schemas.parametermanagement._2012_02.parameter.TableSEDInfo wireObj = null;
        wireObj = Parameter_201202Factory.createTableSEDInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject tableObjectTC = null; 
        tableObjectTC = base_Factory.createModelObject(); 
        
        if( obj.tableObject == null ) 
            tableObjectTC.setUid("AAAAAAAAAAAAAA");

        else 
            tableObjectTC.setUid( obj.tableObject.getUid() );
            
        wireObj.setTableObject(  tableObjectTC );

        wireObj.setTableDefInfo( toWire( obj.tableDefInfo ) );

        List<com.teamcenter.schemas.parametermanagement._2012_02.parameter.TableCellSEDInfo> listTableCells = wireObj.getTableCells();

        for( int ii=0; ii<obj.tableCells.length ; ii++ )
        {
            listTableCells.add( toWire( obj.tableCells[ii] ) );
            

        }

        return wireObj;
    }

    /**
     * Rebuilds the table reference, the definition through the TableDefInfo overload, and the
     * cells in wire order.
     */
    public static com.teamcenter.services.strong.parametermanagement._2012_02.Parameter.TableSEDInfo toLocal( com.teamcenter.schemas.parametermanagement._2012_02.parameter.TableSEDInfo obj, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.parametermanagement._2012_02.Parameter.TableSEDInfo localObj = new com.teamcenter.services.strong.parametermanagement._2012_02.Parameter.TableSEDInfo();
        localObj.tableObject = modelMgr.loadObjectData( obj.getTableObject() );
        localObj.tableDefInfo = toLocal( obj.getTableDefInfo(), modelMgr );
        List<com.teamcenter.schemas.parametermanagement._2012_02.parameter.TableCellSEDInfo> tempList = obj.getTableCells();
        localObj.tableCells = new com.teamcenter.services.strong.parametermanagement._2012_02.Parameter.TableCellSEDInfo[ tempList.size() ];

        for( int ii=0; ii < tempList.size() ; ii++ )
        {
            localObj.tableCells[ii] = toLocal( tempList.get(ii), modelMgr );
        }

        return localObj;
    }

    /**
     * Gets memory layout or memory block information for a parameter group
     * definition revision.
     * 
     * @param parmGrpDefRev
     * @param memLayoutOrBlock
     * @param includeChildren
     * @param includeOverrides
     * 
     * @return the memory layout, memory block, unassigned parameter definition
     *         revision and memory override information
     */
    @Override
    public com.teamcenter.services.strong.parametermanagement._2012_02.Parameter.GetMemoryInfoResponse getMemoryLayoutOrBlockInfo( com.teamcenter.soa.client.model.ModelObject parmGrpDefRev, 
            com.teamcenter.services.strong.parametermanagement._2012_02.Parameter.MemLayoutOrBlockInfo[] memLayoutOrBlock, boolean includeChildren, boolean includeOverrides )
    {
        try
        {
            // Same call sequence as the 2009-10 operations, but on the 2012-02 port, with one
            // parent reference, a list of layout-or-block selectors and two flags.
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.getMemoryLayoutOrBlockInfo" );
            Monitor.markStart( "com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.getMemoryLayoutOrBlockInfo.localToWire" );
            com.teamcenter.schemas.parametermanagement._2012_02.parameter.GetMemoryLayoutOrBlockInfoInput serviceInput = null;
            serviceInput = Parameter_201202Factory.createGetMemoryLayoutOrBlockInfoInput();


            com.teamcenter.schemas.soa._2006_03.base.ModelObject parmGrpDefRevTC = null; 
            parmGrpDefRevTC = base_Factory.createModelObject(); 
            
            // A null parmGrpDefRev is not rejected here; it is sent with the fixed UID literal
            // like every other null reference in this class.
            if( parmGrpDefRev == null ) 
                parmGrpDefRevTC.setUid("AAAAAAAAAAAAAA");

            else 
                parmGrpDefRevTC.setUid( parmGrpDefRev.getUid() );
                
            serviceInput.setParmGrpDefRev(  parmGrpDefRevTC );

            List<com.teamcenter.schemas.parametermanagement._2012_02.parameter.MemLayoutOrBlockInfo> listMemLayoutOrBlock = serviceInput.getMemLayoutOrBlock();

            // memLayoutOrBlock must be non-null; each element becomes one MemLayoutOrBlockInfo on
            // the wire in input order, and a null element fails inside toWire.
            for( int ii=0; ii<memLayoutOrBlock.length ; ii++ )
            {
                listMemLayoutOrBlock.add( toWire( memLayoutOrBlock[ii] ) );
                

            }

            // Both flags are copied unchanged into the input before the local-to-wire span is
            // closed.
            serviceInput.setIncludeChildren( includeChildren );
            serviceInput.setIncludeOverrides( includeOverrides );
            Monitor.markEnd( "com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.getMemoryLayoutOrBlockInfo.localToWire" );
            Object output = null;
            output = restSender.invoke2(PARAMETER_201202_PORT_NAME, "getMemoryLayoutOrBlockInfo", serviceInput, PARAMETER_201202_CONTEXT_PATH, PARAMETER_200910_CONTEXT_PATH);
            if( output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) output );
            }

            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.getMemoryLayoutOrBlockInfo.wireToLocal" );
            com.teamcenter.services.strong.parametermanagement._2012_02.Parameter.GetMemoryInfoResponse returnObject = null;
            // The response is rebuilt by the GetMemoryInfoResponse toLocal overload, which fills
            // its four arrays while the model manager is locked.
            returnObject = toLocal( (com.teamcenter.schemas.parametermanagement._2012_02.parameter.GetMemoryInfoResponse)output, modelManager );
            // As with the 2009-10 operations, the client data model is emptied only after the
            // response has been converted, and only when the option is not "true".
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {                
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.getMemoryLayoutOrBlockInfo.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.getMemoryLayoutOrBlockInfo" );
            return returnObject;
        }
        finally
        {
            restSender.popRequestId();            
            modelManager.unlockModel();
        }
    }


    /**
     * Saves the property values of Table Structured Engineering Data (SED).
     * 
     * @param tableData
     * 
     * @return ServiceData
     */
    @Override
    public ServiceData setTableSEDProperties( com.teamcenter.services.strong.parametermanagement._2012_02.Parameter.TableSEDInfo[] tableData )
    {
        try
        {
            // Sends full table records and returns only service data, following the same shape as
            // the 2009-10 setters.
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.setTableSEDProperties" );
            Monitor.markStart( "com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.setTableSEDProperties.localToWire" );
            com.teamcenter.schemas.parametermanagement._2012_02.parameter.SetTableSEDPropertiesInput serviceInput = null;
            serviceInput = Parameter_201202Factory.createSetTableSEDPropertiesInput();

            List<com.teamcenter.schemas.parametermanagement._2012_02.parameter.TableSEDInfo> listTableData = serviceInput.getTableData();

            // tableData and each element must be non-null. Each TableSEDInfo converts its
            // TableDefInfo and every cell, so the request grows with the number of cells supplied.
            for( int ii=0; ii<tableData.length ; ii++ )
            {
                listTableData.add( toWire( tableData[ii] ) );
                

            }

            Monitor.markEnd( "com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.setTableSEDProperties.localToWire" );
            Object output = null;
            output = restSender.invoke2(PARAMETER_201202_PORT_NAME, "setTableSEDProperties", serviceInput, PARAMETER_201202_CONTEXT_PATH, PARAMETER_200910_CONTEXT_PATH);
            if( output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) output );
            }

            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.setTableSEDProperties.wireToLocal" );
            com.teamcenter.soa.client.model.ServiceData returnObject = null;
            // The raw output is read as base ServiceData and loaded into the client ServiceData
            // returned to the caller.
            returnObject = modelManager.loadServiceData( (com.teamcenter.schemas.soa._2006_03.base.ServiceData)output );
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {                
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.setTableSEDProperties.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.setTableSEDProperties" );
            return returnObject;
        }
        finally
        {
            // Runs on both the normal and the exception path, matching the push at the start of
            // this operation.
            restSender.popRequestId();            
            modelManager.unlockModel();
        }
    }


}
