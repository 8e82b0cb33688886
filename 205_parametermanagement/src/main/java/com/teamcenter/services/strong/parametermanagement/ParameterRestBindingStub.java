package com.teamcenter.services.strong.parametermanagement;

import com.teamcenter.services.strong.parametermanagement._2009_10.Parameter;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BitDef;
import com.teamcenter.soa.client.model.strong.BitValue;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/*
 *
 * This is the Rest binding class to the Parameter service
 */
public class ParameterRestBindingStub extends ParameterService {

    private RestSender restSender;
    private PopulateModel modelManager;
    /**
     * The connection object used to invoke the service operation.
     */
    private Connection localConnection;
    
    /**
     * Both factories are static, so every stub instance on every connection shares them.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory baseFactory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.parametermanagement._2009_10.parameter.ObjectFactory parameterFactory = new com.teamcenter.schemas.parametermanagement._2009_10.parameter.ObjectFactory();
    
    static final String PARAMETER_200910_PORT_NAME = "ParameterManagement-2009-10-Parameter";
    /**
     * Both packages are listed, joined by a colon, so responses can mix parameter types with base
     * types such as ServiceData and ModelObject.
     */
    static final String PARAMETER_200910_CONTEXT_PATH = "com.teamcenter.schemas.parametermanagement._2009_10.parameter:com.teamcenter.schemas.soa._2006_03.base";
    
    /**
     * Constructor which takes the Connection argument.
     * @param connection to the server
     */    
    public ParameterRestBindingStub(Connection connection) 
    {
        // The connection is kept so the get operations can read its options and clear its object
        // store after a call.
        localConnection = connection;
        restSender = connection.getSender();
        // The model manager must be a PopulateModel; any other kind fails here with a
        // ClassCastException.
        modelManager = (PopulateModel)connection.getModelManager();
        StrongObjectFactory.init();
    }
       
    /**
     * Convert the local BitDefinitionInfo to the schema version.
     * @param bdInfo the BitDefinitionInfo to convert
     * @return the wire version of the BitDefinitionInfo
     */ 
    public static com.teamcenter.schemas.parametermanagement._2009_10.parameter.BitDefinitionInfo toWire(Parameter.BitDefinitionInfo bdInfo) {
        // bdInfo itself must be non-null; only its bitDefinitionObject may be null.
        com.teamcenter.schemas.parametermanagement._2009_10.parameter.BitDefinitionInfo inputInfo = null;
        inputInfo = parameterFactory.createBitDefinitionInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject parentRef = null;
        parentRef= baseFactory.createModelObject();
        // A null reference is still sent, as the fixed placeholder UID, so the element is always
        // present on the wire.
        if ( bdInfo.bitDefinitionObject == null ) {
            parentRef.setUid( "AAAAAAAAAAAAAA" );
        } else {
            parentRef.setUid( bdInfo.bitDefinitionObject.getUid() );
        }
        inputInfo.setBitDefinitionObject(parentRef);
        // The int goes through its decimal string, so a byteNum of 3 is sent as 3 and negative
        // numbers pass through unchanged.
        inputInfo.setByteNum( new BigInteger( Integer.toString( bdInfo.byteNum ) ));
        inputInfo.setBitNum( new BigInteger( Integer.toString( bdInfo.bitNum ) ));
        inputInfo.setName(bdInfo.name);
        inputInfo.setMeaningOf0(bdInfo.meaningOf0);
        inputInfo.setMeaningOf1(bdInfo.meaningOf1);
         
        return inputInfo;
    }
    
    /**
     * Convert the received BitDefinitionInfo to the local version, 
     * @param soaInfo the BitDefinitionInfo to convert
     * @param populateModel Deserializer
     * @return the local version of the BitDefinitionInfo
     */  
    public static Parameter.BitDefinitionInfo toLocal(com.teamcenter.schemas.parametermanagement._2009_10.parameter.BitDefinitionInfo soaInfo, PopulateModel populateModel) {
        Parameter.BitDefinitionInfo out = new Parameter.BitDefinitionInfo();
        // Loading the reference puts the object into the model store that populateModel manages.
        out.bitDefinitionObject = populateModel.loadObjectData( soaInfo.getBitDefinitionObject() );
        // intValue keeps only the low 32 bits, so 4294967301 (2^32 + 5) becomes 5. The response
        // must carry both numbers, or this and the next line throw.
        out.byteNum = soaInfo.getByteNum().intValue();
        out.bitNum = soaInfo.getBitNum().intValue();        
        out.name = soaInfo.getName();
        out.meaningOf0 = soaInfo.getMeaningOf0();
        out.meaningOf1 = soaInfo.getMeaningOf1();
                            
        return out;
    }
 
    /**
     *  Convert the soa version of GetBitDefinitionPropertiesResponse to the local version.
     *  @param soaResponse - the object as recieved
     *  @param populateModel - the model manager
     *  @return the local version of the object.
     */
    public static Parameter.GetBitDefinitionPropertiesResponse toLocal(com.teamcenter.schemas.parametermanagement._2009_10.parameter.GetBitDefinitionPropertiesResponse soaResponse, PopulateModel populateModel) {
        Parameter.GetBitDefinitionPropertiesResponse returnValue = new Parameter.GetBitDefinitionPropertiesResponse();
        returnValue.serviceData = populateModel.loadServiceData(soaResponse.getServiceData());

        List<com.teamcenter.schemas.parametermanagement._2009_10.parameter.BitDefinitionInfo> rootBitDefinitionInfo =  soaResponse.getBitDefinitionInfo();
        // The array has the same size and order as the wire list; an empty list gives a
        // zero-length array.
        returnValue.bitDefinitionInfo = new Parameter.BitDefinitionInfo[rootBitDefinitionInfo.size()];
        for ( int i=0; i < rootBitDefinitionInfo.size(); i++ ) {
            returnValue.bitDefinitionInfo[i]= toLocal( rootBitDefinitionInfo.get(i), populateModel);
        }
        
        return returnValue;
    }    

    /**
     * Convert the local BitValueInfo to the schema version.
     * @param bdInfoin the BitValueInfo to convert
     * @return the wire version of the BitValueInfo
     */    
    public static com.teamcenter.schemas.parametermanagement._2009_10.parameter.BitValueInfo toWire(Parameter.BitValueInfo bdInfoin) {
        com.teamcenter.schemas.parametermanagement._2009_10.parameter.BitValueInfo inputInfo = null;
        inputInfo = parameterFactory.createBitValueInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject parentRef = null;
        parentRef= baseFactory.createModelObject();
        if ( bdInfoin.bitValueObject == null ) {
            parentRef.setUid( "AAAAAAAAAAAAAA" );
        } else {
            parentRef.setUid( bdInfoin.bitValueObject.getUid() );
        }
        inputInfo.setBitValueObject(parentRef);
        inputInfo.setValue(bdInfoin.value);
        // The nested definition goes through the BitDefinitionInfo converter, so bitDefinition
        // must be non-null even when bitValueObject is null.
        inputInfo.setBitDefinition(toWire(bdInfoin.bitDefinition));
        
        return inputInfo;
    } 
   
    /**
     * Convert the received BitValueInfo to the local version, 
     * @param soaInfo the BitValueInfo to convert
     * @param populateModel Deserializer
     * @return the local version of the BitValueInfo
     */      
    public static Parameter.BitValueInfo toLocal(com.teamcenter.schemas.parametermanagement._2009_10.parameter.BitValueInfo soaInfo, PopulateModel populateModel) {
        Parameter.BitValueInfo out = new Parameter.BitValueInfo();
        out.bitValueObject = populateModel.loadObjectData( soaInfo.getBitValueObject() );
        out.value = soaInfo.isValue();   
        // The nested definition is loaded with the same populateModel, so its objects land in the
        // same store as bitValueObject.
        out.bitDefinition = toLocal(soaInfo.getBitDefinition(),populateModel);             
        return out;
    }  
    
    /**
     *  Convert the soa version of GetBitValuePropertiesResponse to the local version.
     *  @param soaResponse - the object as recieved
     *  @param populateModel - the model manager
     *  @return the local version of the object.
     */    
    public static Parameter.GetBitValuePropertiesResponse toLocal(com.teamcenter.schemas.parametermanagement._2009_10.parameter.GetBitValuePropertiesResponse soaResponse, PopulateModel populateModel) {
        Parameter.GetBitValuePropertiesResponse returnValue = new Parameter.GetBitValuePropertiesResponse();
        returnValue.serviceData = populateModel.loadServiceData( soaResponse.getServiceData() );

        //Setting the bitValueInfo
        List<com.teamcenter.schemas.parametermanagement._2009_10.parameter.BitValueInfo> rootBitValueInfo =  soaResponse.getBitValueInfo();
        returnValue.bitValueInfo = new Parameter.BitValueInfo[ rootBitValueInfo.size() ];
        for ( int i=0; i < rootBitValueInfo.size(); i++ ) {
            returnValue.bitValueInfo[i]= toLocal( rootBitValueInfo.get( i ), populateModel);
        }
        
        return returnValue;
    }       
        
    /**
     * The setBitDefinitionProperties operation is used to modify Bit Definition Properties like Bit Definition Name, Byte 
     * Number, Bit Number and meaning of 0 and 1.
     * @param bitDefInfo - A list of Bit Definition on which the properties are to be modified. 
     * <br>bitDefinitionObject Identifies the Bit Definition whose properties are to be set.
     * <br>name The Name to be set for this Bit Definition.
     * <br>byteNum The Byte Number to be set for this Bit Definition.
     * <br>bitNum The bit number to be set for this Bit Definition.
     * <br>meaningOf0 The meaning of 0 bit to be set for this Bit Definition.
     * <br>meaningOf1 The meaning of 1 bit to be set for this Bit Definition.
     * @return 
     * serviceData Service Data 
     */
    public ServiceData setBitDefinitionProperties(Parameter.BitDefinitionInfo[] bitDefInfo) {
        // The try starts right after the request id is pushed, so the pop in finally runs even
        // when conversion or invoke2 throws.
        try {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.setBitDefinitionProperties" );
            Monitor.markStart( "com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.setBitDefinitionProperties.localToWire" );
            com.teamcenter.schemas.parametermanagement._2009_10.parameter.SetBitDefinitionPropertiesInput wireArg = null;
            wireArg = parameterFactory.createSetBitDefinitionPropertiesInput();
            
            List<com.teamcenter.schemas.parametermanagement._2009_10.parameter.BitDefinitionInfo> inputMembers1 = wireArg.getBitDefinitionInfo();
            // Entries keep their input order. An empty array sends an empty list, and a null array
            // throws before any request is sent.
            for ( int i=0; i< bitDefInfo.length; i++ ) {
                inputMembers1.add( toWire( bitDefInfo[ i ] ) );
            }
            Monitor.markEnd("com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.setBitDefinitionProperties.localToWire" );
            
            // For this operation the response must be a base ServiceData, or the cast below throws
            // a ClassCastException.
            Object responseTmp = restSender.invoke2( PARAMETER_200910_PORT_NAME, "setBitDefinitionProperties", wireArg, PARAMETER_200910_CONTEXT_PATH, PARAMETER_200910_CONTEXT_PATH );

            Monitor.markStart("com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.setBitDefinitionProperties.wireToLocal");
            // The set operations return only service data and never clear the object store.
            ServiceData retVal = modelManager.loadServiceData( (com.teamcenter.schemas.soa._2006_03.base.ServiceData) responseTmp );
            
            Monitor.markEnd("com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.setBitDefinitionProperties.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.setBitDefinitionProperties");
            return retVal;
        }
        finally {
            restSender.popRequestId();
        }
    }
    
    /**
     * This Operation returns information such as Bit Definition Name, Byte Number, Bit Number, meaning of 0 and 1
     * for the given Bit Definition Objects.
     * @param bitDefinition A list of the Bit Definition Objects for which the information is to be returned.
     * @return 
     * bitDefinitionInfo  Lists of Bit Definition Information.
     * <br>bitDefinitionObject Identifies the Bit Definition whose properties are to be returned
     * <br>name - The Name of this Bit Definition.
     * <br>byteNum The Byte Number of this Bit Definition.
     * <br>bitNum - The bit number of this Bit Definition.
     * <br>meaningOf0 - The meaning of 0 bit of this Bit Definition.
     * <br>meaningOf1 - The meaning of 1 bit of this Bit Definition.
     * serviceData Service Data
     */      
    public Parameter.GetBitDefinitionPropertiesResponse getBitDefinitionProperties(BitDef[] bitDefinition) {
        try {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.getBitDefinitionProperties" );
            Monitor.markStart( "com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.getBitDefinitionProperties.localToWire" );
            com.teamcenter.schemas.parametermanagement._2009_10.parameter.GetBitDefinitionPropertiesInput wireArg = null;
            wireArg = parameterFactory.createGetBitDefinitionPropertiesInput();
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> inputArg1 = wireArg.getBitDefinitions();
            // Each null entry becomes the placeholder UID, so the wire list always has one entry
            // per input slot.
            for( int i=0; i<bitDefinition.length; i++ )
            {
            	com.teamcenter.schemas.soa._2006_03.base.ModelObject wireNestedObject= null;
            	wireNestedObject= baseFactory.createModelObject();
                if ( bitDefinition[ i ] == null ) {
                    wireNestedObject.setUid( "AAAAAAAAAAAAAA" );
                } else {
                    wireNestedObject.setUid( bitDefinition[ i ].getUid() );
                }
                inputArg1.add( wireNestedObject );
            }
            Monitor.markEnd("com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.getBitDefinitionProperties.localToWire" );
            
            Object responseTmp = restSender.invoke2( PARAMETER_200910_PORT_NAME, "getBitDefinitionProperties", wireArg, PARAMETER_200910_CONTEXT_PATH, PARAMETER_200910_CONTEXT_PATH );

            Monitor.markStart("com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.getBitDefinitionProperties.wireToLocal");
            // Conversion runs before the store may be cleared, so retVal already holds its object
            // references.
            Parameter.GetBitDefinitionPropertiesResponse retVal = toLocal( (com.teamcenter.schemas.parametermanagement._2009_10.parameter.GetBitDefinitionPropertiesResponse) responseTmp, modelManager );

            // remove objects if model object caching is disabled
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                // This clears the whole store, not only the objects loaded by this call.
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.getBitDefinitionProperties.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.getBitDefinitionProperties");
            return retVal;
        }
        finally {
            restSender.popRequestId();
        }
    }
    
    /**
     * This operation is used to modify properties (Bit Definition and Value) of a Bit Value Object.
     * @param bitDefInfo A list of Bit Value Properties to be modified.
     * bitValueObject The Bit Value object whose property is to be set
     * value The value to be set for this Bit Value.
     * @return 
     * serviceData Service Data
     */    
    public ServiceData setBitValueProperties(Parameter.BitValueInfo[] bitDefInfo) {
        try {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.setBitValueProperties" );
            Monitor.markStart( "com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.setBitValueProperties.localToWire" );
            com.teamcenter.schemas.parametermanagement._2009_10.parameter.SetBitValuePropertiesInput wireArg = null;
            wireArg = parameterFactory.createSetBitValuePropertiesInput();
            
            List<com.teamcenter.schemas.parametermanagement._2009_10.parameter.BitValueInfo> inputMembers1 = wireArg.getBitValInfo();
            // Entries keep their input order; each one needs a non-null bitDefinition for toWire
            // to succeed.
            for ( int i=0; i< bitDefInfo.length; i++ ) {
                inputMembers1.add( toWire( bitDefInfo[ i ] ) );
            }
            Monitor.markEnd("com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.setBitValueProperties.localToWire" );
            
            Object responseTmp = restSender.invoke2( PARAMETER_200910_PORT_NAME, "setBitValueProperties", wireArg, PARAMETER_200910_CONTEXT_PATH, PARAMETER_200910_CONTEXT_PATH );

            Monitor.markStart("com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.setBitValueProperties.wireToLocal");
            ServiceData retVal = modelManager.loadServiceData( (com.teamcenter.schemas.soa._2006_03.base.ServiceData) responseTmp );
            
            Monitor.markEnd("com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.setBitValueProperties.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.setBitValueProperties");
            return retVal;
        }
        finally {
            restSender.popRequestId();
        }
    }    
    
    
    /**
     * This operation is used to get properties (Bit Definition and Value) of a Bit Value Object.
     * @param bitDefinition A list of the Bit Value Object for which the information needs to be retrieved. 
     * @return 
     * bitValueInfo Lists of Bit Value Information for the input Bit Value Objects. 
     * <br>bitValueObject Identifies the Bit Value Object whose properties are returned.
     * <br>bitDefinition Bit Definition Object.
     * <br>value Value is the Boolean Value of this Bit Value Object.
     * serviceData Service Data
     */      
    public Parameter.GetBitValuePropertiesResponse getBitValueProperties(BitValue[] bitDefinition) {
        try {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.getBitValueProperties" );
            Monitor.markStart( "com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.getBitValueProperties.localToWire" );
            com.teamcenter.schemas.parametermanagement._2009_10.parameter.GetBitValuePropertiesInput wireArg = null;
            wireArg = parameterFactory.createGetBitValuePropertiesInput();
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> inputArg1 = wireArg.getBitValues();
            // As in getBitDefinitionProperties, a null entry is sent as the placeholder UID, which
            // keeps the positions aligned.
            for( int i=0; i<bitDefinition.length; i++ )
            {
            	com.teamcenter.schemas.soa._2006_03.base.ModelObject wireNestedObject= null;
            	wireNestedObject= baseFactory.createModelObject();
                if ( bitDefinition[ i ] == null ) {
                    wireNestedObject.setUid( "AAAAAAAAAAAAAA" );
                } else {
                    wireNestedObject.setUid( bitDefinition[ i ].getUid() );
                }
                inputArg1.add( wireNestedObject );
            }
            Monitor.markEnd("com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.getBitValueProperties.localToWire" );
            
            Object responseTmp = restSender.invoke2( PARAMETER_200910_PORT_NAME, "getBitValueProperties", wireArg, PARAMETER_200910_CONTEXT_PATH, PARAMETER_200910_CONTEXT_PATH );

            Monitor.markStart("com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.getBitValueProperties.wireToLocal");
            // The store may be cleared only after this conversion, for the same reason as in
            // getBitDefinitionProperties.
            Parameter.GetBitValuePropertiesResponse retVal = toLocal( (com.teamcenter.schemas.parametermanagement._2009_10.parameter.GetBitValuePropertiesResponse) responseTmp, modelManager );

            // remove objects if model object caching is disabled
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.getBitValueProperties.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub.getBitValueProperties");
            return retVal;
        }
        finally {
            restSender.popRequestId();
        }
    }      
}
