/*
 * Translates constant lookups between the client's own key and value structures and the schema
 * objects sent over the wire, and runs four lookup operations through a REST sender. Each
 * operation follows the same path: it pushes a request id, converts the keys with the static
 * factories, calls invoke2 with a port name, operation name and context paths, and turns a
 * returned ServiceException into a RuntimeException. Otherwise it converts the response back with
 * the toLocal overloads, clears the model store when caching is switched off, and pops the request
 * id in a finally block. The static factories are shared by every instance, while the sender,
 * model manager and connection are set once per instance by the constructor.
 */
package com.teamcenter.services.strong.businessmodeler;

import com.teamcenter.schemas.businessmodeler._2007_06.constants.GetGlobalConstantValuesInput;
import com.teamcenter.schemas.businessmodeler._2007_06.constants.GetPropertyConstantValuesInput;
import com.teamcenter.schemas.businessmodeler._2007_06.constants.GetTypeConstantValuesInput;
import com.teamcenter.schemas.businessmodeler._2011_06.constants.GetGlobalConstantValues2Input;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Managing Business Modeler IDE global constants
 * <P>
 * This service provides operation to manage Business Modeler IDE global constants.
 */
public class ConstantsRestBindingStub extends ConstantsService
{
    /**
     * Taken from the connection at construction, then used to bracket each call with pushRequestId
     * and popRequestId and to send the request through invoke2.
     */
    private RestSender restSender;
    /**
     * Cast from the connection's model manager, so construction throws ClassCastException if that
     * manager is not a PopulateModel; every response toLocal receives it to load service data.
     */
    private PopulateModel modelManager;
    /**
     * Kept for reading the OPT_CACHE_MODEL_OBJECTS option and for clearing the model store after
     * each operation returns.
     */
    private Connection localConnection;
    static ObjectFactory base_Factory = new ObjectFactory();

    // Constants (2007-06)
    static com.teamcenter.schemas.businessmodeler._2007_06.constants.ObjectFactory Constants_200706Factory = new com.teamcenter.schemas.businessmodeler._2007_06.constants.ObjectFactory();
    /**
     * Port used by getGlobalConstantValues, getPropertyConstantValues and getTypeConstantValues.
     */
    static final String CONSTANTS_200706_PORT_NAME = "BusinessModeler-2007-06-Constants";
    /**
     * Colon-separated list of three schema packages; the 2007-06 operations pass it for both
     * context-path arguments of invoke2.
     */
    static final String CONSTANTS_200706_CONTEXT_PATH = "com.teamcenter.schemas.businessmodeler._2007_06.constants:com.teamcenter.schemas.businessmodeler._2011_06.constants:com.teamcenter.schemas.soa._2006_03.base";
    // Constants (2011-06)
    static com.teamcenter.schemas.businessmodeler._2011_06.constants.ObjectFactory Constants_201106Factory = new com.teamcenter.schemas.businessmodeler._2011_06.constants.ObjectFactory();
    /**
     * Port used only by getGlobalConstantValues2.
     */
    static final String CONSTANTS_201106_PORT_NAME = "BusinessModeler-2011-06-Constants";
    /**
     * Holds the same three packages in the same order as the 2007-06 context path, so passing
     * either string to invoke2 gives the same package list.
     */
    static final String CONSTANTS_201106_CONTEXT_PATH = "com.teamcenter.schemas.businessmodeler._2007_06.constants:com.teamcenter.schemas.businessmodeler._2011_06.constants:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Constructor for REST binding.
     * @param connection
     */
    public ConstantsRestBindingStub(Connection connection)
    {
    	// The three fields must be set before any operation runs, because every operation reads
    	// all three.
    	this.localConnection = connection;
    	this.restSender = connection.getSender();
    	this.modelManager = (PopulateModel) this.localConnection.getModelManager();
    	// Runs on each construction, before any response is converted into model objects.
    	StrongObjectFactory.init();
    }

    //com.teamcenter.services.strong.businessmodeler._2007_06.Constants.GlobalConstantValue
    public static com.teamcenter.schemas.businessmodeler._2007_06.constants.GlobalConstantValue toWire(com.teamcenter.services.strong.businessmodeler._2007_06.Constants.GlobalConstantValue value )
    {
    	com.teamcenter.schemas.businessmodeler._2007_06.constants.GlobalConstantValue out = null;
    	// Reading value.key on the next line throws NullPointerException when value is null; the
    	// key and value strings are copied as references without checks.
    	out = Constants_200706Factory.createGlobalConstantValue();
        out.setKey(value.key);
        out.setValue(value.value);
    	return out;
    }

    public static com.teamcenter.services.strong.businessmodeler._2007_06.Constants.GlobalConstantValue toLocal( com.teamcenter.schemas.businessmodeler._2007_06.constants.GlobalConstantValue value, PopulateModel modelFactory )
    {
         // modelFactory is not read in this overload, since a plain key and value pair holds no
         // service data.
         com.teamcenter.services.strong.businessmodeler._2007_06.Constants.GlobalConstantValue out = new  com.teamcenter.services.strong.businessmodeler._2007_06.Constants.GlobalConstantValue();
        out.key = value.getKey() ;
        out.value = value.getValue();
        return out;
    }

  //  com.teamcenter.services.strong.businessmodeler._2007_06.Constants.GlobalConstantValueResponse
    public static com.teamcenter.services.strong.businessmodeler._2007_06.Constants.GlobalConstantValueResponse toLocal( com.teamcenter.schemas.businessmodeler._2007_06.constants.GlobalConstantValueResponse value, PopulateModel modelFactory )
    {
         com.teamcenter.services.strong.businessmodeler._2007_06.Constants.GlobalConstantValueResponse out = new  com.teamcenter.services.strong.businessmodeler._2007_06.Constants.GlobalConstantValueResponse();
        // Service data is loaded through the model manager before the constant values are
        // converted.
        out.serviceData = modelFactory.loadServiceData( value.getServiceData() );
         java.util.List list_= value.getConstantValues();
         // Sized from the wire list, so an empty list gives a zero-length array and three wire
         // entries give an array of three in the same order.
         out.constantValues = new com.teamcenter.services.strong.businessmodeler._2007_06.Constants.GlobalConstantValue[list_.size()];
        for( int indx = 0; indx < list_.size(); ++indx )
        {
            // Each element is cast to the 2007-06 schema type; an element of another type throws
            // ClassCastException.
            out.constantValues[indx] = toLocal( ( com.teamcenter.schemas.businessmodeler._2007_06.constants.GlobalConstantValue )  list_.get(indx), modelFactory );
        }
        return out;
    }

    //com.teamcenter.services.strong.businessmodeler._2007_06.Constants.PropertyConstantKey
    public static com.teamcenter.schemas.businessmodeler._2007_06.constants.PropertyConstantKey toWire(com.teamcenter.services.strong.businessmodeler._2007_06.Constants.PropertyConstantKey value )
    {
         com.teamcenter.schemas.businessmodeler._2007_06.constants.PropertyConstantKey out = null;
        // Copies constantName, typeName and propertyName; all three together identify one property
        // constant.
        out = Constants_200706Factory.createPropertyConstantKey();
        out.setConstantName(value.constantName);
        out.setTypeName(value.typeName);
        out.setPropertyName(value.propertyName);
        return out;
    }

    public static com.teamcenter.services.strong.businessmodeler._2007_06.Constants.PropertyConstantKey toLocal( com.teamcenter.schemas.businessmodeler._2007_06.constants.PropertyConstantKey value, PopulateModel modelFactory )
    {
         // Reverses the key toWire above field by field; modelFactory is not read.
         com.teamcenter.services.strong.businessmodeler._2007_06.Constants.PropertyConstantKey out = new  com.teamcenter.services.strong.businessmodeler._2007_06.Constants.PropertyConstantKey();
        out.constantName = value.getConstantName() ;
        out.typeName = value.getTypeName() ;
        out.propertyName = value.getPropertyName() ;
        return out;
    }

    //com.teamcenter.services.strong.businessmodeler._2007_06.Constants.PropertyConstantValue
    public static com.teamcenter.schemas.businessmodeler._2007_06.constants.PropertyConstantValue toWire(com.teamcenter.services.strong.businessmodeler._2007_06.Constants.PropertyConstantValue value )
    {
         com.teamcenter.schemas.businessmodeler._2007_06.constants.PropertyConstantValue out = null;
        out = Constants_200706Factory.createPropertyConstantValue();
        // The nested key goes through the PropertyConstantKey toWire overload, chosen by the
        // static type of value.key.
        out.setKey( toWire(value.key) );
        out.setValue(value.value);
        return out;
    }

    public static com.teamcenter.services.strong.businessmodeler._2007_06.Constants.PropertyConstantValue toLocal( com.teamcenter.schemas.businessmodeler._2007_06.constants.PropertyConstantValue value, PopulateModel modelFactory )
    {
         com.teamcenter.services.strong.businessmodeler._2007_06.Constants.PropertyConstantValue out = new  com.teamcenter.services.strong.businessmodeler._2007_06.Constants.PropertyConstantValue();
        // The nested key goes through the PropertyConstantKey toLocal overload, chosen by the
        // static type returned by getKey.
        out.key = toLocal( value.getKey(), modelFactory );
        out.value = value.getValue();
        return out;
    }

  //  com.teamcenter.services.strong.businessmodeler._2007_06.Constants.PropertyConstantValueResponse
    public static com.teamcenter.services.strong.businessmodeler._2007_06.Constants.PropertyConstantValueResponse toLocal( com.teamcenter.schemas.businessmodeler._2007_06.constants.PropertyConstantValueResponse value, PopulateModel modelFactory )
    {
         com.teamcenter.services.strong.businessmodeler._2007_06.Constants.PropertyConstantValueResponse out = new  com.teamcenter.services.strong.businessmodeler._2007_06.Constants.PropertyConstantValueResponse();
        // Service data is loaded first, then every wire value is converted in list order into an
        // array of the same length.
        out.serviceData = modelFactory.loadServiceData( value.getServiceData() );
         java.util.List list_= value.getConstantValues();
         out.constantValues = new com.teamcenter.services.strong.businessmodeler._2007_06.Constants.PropertyConstantValue[list_.size()];
        for( int indx = 0; indx < list_.size(); ++indx )
        {
            // Each element is cast to the 2007-06 PropertyConstantValue schema type before
            // conversion, so an element of another type throws ClassCastException.
            out.constantValues[indx] = toLocal( ( com.teamcenter.schemas.businessmodeler._2007_06.constants.PropertyConstantValue )  list_.get(indx), modelFactory );
        }
        return out;
    }

    //com.teamcenter.services.strong.businessmodeler._2007_06.Constants.TypeConstantKey
    public static com.teamcenter.schemas.businessmodeler._2007_06.constants.TypeConstantKey toWire(com.teamcenter.services.strong.businessmodeler._2007_06.Constants.TypeConstantKey value )
    {
         com.teamcenter.schemas.businessmodeler._2007_06.constants.TypeConstantKey out = null;
        // Type keys carry only constantName and typeName, with no property name.
        out = Constants_200706Factory.createTypeConstantKey();
        out.setConstantName(value.constantName);
        out.setTypeName(value.typeName);
        return out;
    }

    public static com.teamcenter.services.strong.businessmodeler._2007_06.Constants.TypeConstantKey toLocal( com.teamcenter.schemas.businessmodeler._2007_06.constants.TypeConstantKey value, PopulateModel modelFactory )
    {
         // Copies the two key fields back; modelFactory is not read.
         com.teamcenter.services.strong.businessmodeler._2007_06.Constants.TypeConstantKey out = new  com.teamcenter.services.strong.businessmodeler._2007_06.Constants.TypeConstantKey();
        out.constantName = value.getConstantName() ;
        out.typeName = value.getTypeName() ;
        return out;
    }

    //com.teamcenter.services.strong.businessmodeler._2007_06.Constants.TypeConstantValue
    public static com.teamcenter.schemas.businessmodeler._2007_06.constants.TypeConstantValue toWire(com.teamcenter.services.strong.businessmodeler._2007_06.Constants.TypeConstantValue value )
    {
         com.teamcenter.schemas.businessmodeler._2007_06.constants.TypeConstantValue out = null;
        out = Constants_200706Factory.createTypeConstantValue();
        // The nested key goes through the TypeConstantKey toWire overload.
        out.setKey( toWire(value.key) );
        out.setValue(value.value);
        return out;
    }

    public static com.teamcenter.services.strong.businessmodeler._2007_06.Constants.TypeConstantValue toLocal( com.teamcenter.schemas.businessmodeler._2007_06.constants.TypeConstantValue value, PopulateModel modelFactory )
    {
         com.teamcenter.services.strong.businessmodeler._2007_06.Constants.TypeConstantValue out = new  com.teamcenter.services.strong.businessmodeler._2007_06.Constants.TypeConstantValue();
        // The nested key goes through the TypeConstantKey toLocal overload.
        out.key = toLocal( value.getKey(), modelFactory );
        out.value = value.getValue();
        return out;
    }

  //  com.teamcenter.services.strong.businessmodeler._2007_06.Constants.TypeConstantValueResponse
    public static com.teamcenter.services.strong.businessmodeler._2007_06.Constants.TypeConstantValueResponse toLocal( com.teamcenter.schemas.businessmodeler._2007_06.constants.TypeConstantValueResponse value, PopulateModel modelFactory )
    {
         com.teamcenter.services.strong.businessmodeler._2007_06.Constants.TypeConstantValueResponse out = new  com.teamcenter.services.strong.businessmodeler._2007_06.Constants.TypeConstantValueResponse();
        // Service data is loaded first; the value array then matches the wire list in size and
        // order, with zero entries giving an empty array.
        out.serviceData = modelFactory.loadServiceData( value.getServiceData() );
         java.util.List list_= value.getConstantValues();
         out.constantValues = new com.teamcenter.services.strong.businessmodeler._2007_06.Constants.TypeConstantValue[list_.size()];
        for( int indx = 0; indx < list_.size(); ++indx )
        {
            // Each element is cast to the 2007-06 TypeConstantValue schema type before conversion.
            out.constantValues[indx] = toLocal( ( com.teamcenter.schemas.businessmodeler._2007_06.constants.TypeConstantValue )  list_.get(indx), modelFactory );
        }
        return out;
    }

    /**
     * This operation gets the values of the specified Business Modeler IDE global constants.
     */
    @Override
    @Deprecated
	public GlobalConstantValueResponse getGlobalConstantValues(java.lang.String[] keys)
	{
        // The finally block pairs popRequestId with the push below even when invoke2, the cast or
        // the conversion throws.
        try
        {
            // Pushed before any monitoring or conversion, so the whole call runs under one request
            // id.
            this.restSender.pushRequestId();
            // The matching markEnd calls are outside the finally block, so they run only when the
            // call returns normally.
            Monitor.markStart( "com.teamcenter.services.strong.businessmodeler.ConstantsRestBindingStub.getGlobalConstantValues" );

            //Local To Wire
            Monitor.markStart( "com.teamcenter.services.strong.businessmodeler.ConstantsRestBindingStub.getGlobalConstantValues.localToWire" );
                GetGlobalConstantValuesInput wireParam = null;
                wireParam = Constants_200706Factory.createGetGlobalConstantValuesInput();
                // The keys are added to the list returned by getKeys; the code relies on that list
                // being the one held by wireParam, since nothing else puts the keys into the
                // request.
                java.util.List wireParamList = wireParam.getKeys();
                for( int indx = 0; indx < keys.length; ++indx )
                {
                    // Each key is copied into a new String, so a null array or a null element
                    // throws NullPointerException; keys {"A","B"} give a wire list of two entries
                    // in that order.
                    wireParamList.add(new String(keys[indx]) );
                }
                            Monitor.markEnd( "com.teamcenter.services.strong.businessmodeler.ConstantsRestBindingStub.getGlobalConstantValues.localToWire" );

            //Invoke Service
            Object svcData = this.restSender.invoke2( CONSTANTS_200706_PORT_NAME, "getGlobalConstantValues", wireParam, CONSTANTS_200706_CONTEXT_PATH,  CONSTANTS_200706_CONTEXT_PATH);
            // invoke2 returns either the response object or a ServiceException; the exception is
            // wrapped as the cause of an unchecked RuntimeException, so callers see no checked
            // exception.
            if(svcData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) svcData);
            }

            //Wire To Local
            Monitor.markStart( "com.teamcenter.services.strong.businessmodeler.ConstantsRestBindingStub.getGlobalConstantValues.wireToLocal" );
            // Casting to the 2007-06 global response type throws ClassCastException if the server
            // sends any other object.
            GlobalConstantValueResponse out = toLocal( (com.teamcenter.schemas.businessmodeler._2007_06.constants.GlobalConstantValueResponse ) svcData , this.modelManager);
            // Only the exact string "false" clears the store; a null option or any other value
            // keeps the objects, and equals on the literal avoids a NullPointerException when the
            // option is missing.
            if("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                localConnection.getModelManager().removeAllObjectsFromStore();

            Monitor.markEnd( "com.teamcenter.services.strong.businessmodeler.ConstantsRestBindingStub.getGlobalConstantValues.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.businessmodeler.ConstantsRestBindingStub.getGlobalConstantValues" );
            return out;
        }
        finally
        {
            // Runs on success and on every exception path, keeping the request id stack balanced.
            this.restSender.popRequestId();
        }
	}

    /**
     * This operation gets the values of specified Business Modeler IDE property constants.
     */
    @Override
	public PropertyConstantValueResponse getPropertyConstantValues(PropertyConstantKey[] keys)
	{
        try
        {
            // Pushed first so that the conversion, the call and the store clearing all run under
            // this request id.
            this.restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.businessmodeler.ConstantsRestBindingStub.getPropertyConstantValues" );

            //Local To Wire
            Monitor.markStart( "com.teamcenter.services.strong.businessmodeler.ConstantsRestBindingStub.getPropertyConstantValues.localToWire" );
                GetPropertyConstantValuesInput wireParam = null;
                wireParam = Constants_200706Factory.createGetPropertyConstantValuesInput();
                java.util.List wireParamList = wireParam.getKeys();
                for( int indx = 0; indx < keys.length; ++indx )
                {
                    // Each key goes through the PropertyConstantKey toWire overload; a null
                    // element throws NullPointerException there when its fields are read.
                    wireParamList.add( toWire(keys[indx]) );
                }
                            Monitor.markEnd( "com.teamcenter.services.strong.businessmodeler.ConstantsRestBindingStub.getPropertyConstantValues.localToWire" );

            //Invoke Service
            Object svcData = this.restSender.invoke2( CONSTANTS_200706_PORT_NAME, "getPropertyConstantValues", wireParam, CONSTANTS_200706_CONTEXT_PATH,  CONSTANTS_200706_CONTEXT_PATH);
            // A ServiceException from the server ends the call here, before any response
            // conversion or store clearing.
            if(svcData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) svcData);
            }

            //Wire To Local
            Monitor.markStart( "com.teamcenter.services.strong.businessmodeler.ConstantsRestBindingStub.getPropertyConstantValues.wireToLocal" );
            // Casting to the 2007-06 property response type throws ClassCastException if the
            // server sends any other object.
            PropertyConstantValueResponse out = toLocal( (com.teamcenter.schemas.businessmodeler._2007_06.constants.PropertyConstantValueResponse ) svcData , this.modelManager);
            // Clearing happens after conversion, so the service data has already been loaded
            // through the model manager before the store is emptied.
            if("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                localConnection.getModelManager().removeAllObjectsFromStore();

            Monitor.markEnd( "com.teamcenter.services.strong.businessmodeler.ConstantsRestBindingStub.getPropertyConstantValues.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.businessmodeler.ConstantsRestBindingStub.getPropertyConstantValues" );
            return out;
        }
        finally
        {
            // Pops the id pushed at the start, whether the method returns or throws.
            this.restSender.popRequestId();
        }
	}

    /**
     * This operation gets the values of specified Business Modeler IDE type constants.
     */
    @Override
	public TypeConstantValueResponse getTypeConstantValues(TypeConstantKey[] keys)
	{
        try
        {
            // Pushed before the keys are converted; the finally block pops it.
            this.restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.businessmodeler.ConstantsRestBindingStub.getTypeConstantValues" );

            //Local To Wire
            Monitor.markStart( "com.teamcenter.services.strong.businessmodeler.ConstantsRestBindingStub.getTypeConstantValues.localToWire" );
                GetTypeConstantValuesInput wireParam = null;
                wireParam = Constants_200706Factory.createGetTypeConstantValuesInput();
                java.util.List wireParamList = wireParam.getKeys();
                for( int indx = 0; indx < keys.length; ++indx )
                {
                    // Each key goes through the TypeConstantKey toWire overload, so the request
                    // carries constantName and typeName for each entry.
                    wireParamList.add( toWire(keys[indx]) );
                }
                            Monitor.markEnd( "com.teamcenter.services.strong.businessmodeler.ConstantsRestBindingStub.getTypeConstantValues.localToWire" );

            //Invoke Service
            Object svcData = this.restSender.invoke2( CONSTANTS_200706_PORT_NAME, "getTypeConstantValues", wireParam, CONSTANTS_200706_CONTEXT_PATH,  CONSTANTS_200706_CONTEXT_PATH);
            // Wraps a returned ServiceException as an unchecked RuntimeException, so no value
            // conversion takes place.
            if(svcData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) svcData);
            }

            //Wire To Local
            Monitor.markStart( "com.teamcenter.services.strong.businessmodeler.ConstantsRestBindingStub.getTypeConstantValues.wireToLocal" );
            // Casting to the 2007-06 type response type throws ClassCastException if the server
            // sends any other object.
            TypeConstantValueResponse out = toLocal( (com.teamcenter.schemas.businessmodeler._2007_06.constants.TypeConstantValueResponse ) svcData , this.modelManager);
            // Same option check as the other operations: only "false" empties the model store.
            if("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                localConnection.getModelManager().removeAllObjectsFromStore();

            Monitor.markEnd( "com.teamcenter.services.strong.businessmodeler.ConstantsRestBindingStub.getTypeConstantValues.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.businessmodeler.ConstantsRestBindingStub.getTypeConstantValues" );
            return out;
        }
        finally
        {
            // Keeps push and pop paired across every exit path.
            this.restSender.popRequestId();
        }
	}

    //com.teamcenter.services.strong.businessmodeler._2011_06.Constants.GlobalConstantValue2
    public static com.teamcenter.schemas.businessmodeler._2011_06.constants.GlobalConstantValue2 toWire(com.teamcenter.services.strong.businessmodeler._2011_06.Constants.GlobalConstantValue2 value )
    {
         com.teamcenter.schemas.businessmodeler._2011_06.constants.GlobalConstantValue2 out = null;
        // Unlike the 2007-06 global value, the value here is a string array; each entry is
        // appended to the live wire list in order, so {"x","y"} gives two list entries.
        out = Constants_201106Factory.createGlobalConstantValue2();
        out.setKey(value.key);
        java.util.List listValue = out.getValue();
        // A null value array or a null entry throws NullPointerException, because of the length
        // read or the String copy.
        for( int j = 0; j < value.value.length; ++j)
            listValue.add(new String(value.value[j]) );
        return out;
    }

    public static com.teamcenter.services.strong.businessmodeler._2011_06.Constants.GlobalConstantValue2 toLocal( com.teamcenter.schemas.businessmodeler._2011_06.constants.GlobalConstantValue2 value, PopulateModel modelFactory )
    {
         com.teamcenter.services.strong.businessmodeler._2011_06.Constants.GlobalConstantValue2 out = new  com.teamcenter.services.strong.businessmodeler._2011_06.Constants.GlobalConstantValue2();
        out.key = value.getKey() ;
        java.util.List listValue = value.getValue();
        // Sized to the wire list, so an empty list gives a zero-length array.
        out.value = new String[listValue.size()];
        for (int j = 0; j < listValue.size(); ++j)
             out.value[j] = new String(listValue.get(j).toString()).toString() ;
        return out;
    }

  //  com.teamcenter.services.strong.businessmodeler._2011_06.Constants.GlobalConstantValueResponse2
    public static com.teamcenter.services.strong.businessmodeler._2011_06.Constants.GlobalConstantValueResponse2 toLocal( com.teamcenter.schemas.businessmodeler._2011_06.constants.GlobalConstantValueResponse2 value, PopulateModel modelFactory )
    {
         com.teamcenter.services.strong.businessmodeler._2011_06.Constants.GlobalConstantValueResponse2 out = new  com.teamcenter.services.strong.businessmodeler._2011_06.Constants.GlobalConstantValueResponse2();
        // Service data is loaded first, then each 2011-06 value is converted in list order.
        out.serviceData = modelFactory.loadServiceData( value.getServiceData() );
         java.util.List list_= value.getConstantValues();
         out.constantValues = new com.teamcenter.services.strong.businessmodeler._2011_06.Constants.GlobalConstantValue2[list_.size()];
        for( int indx = 0; indx < list_.size(); ++indx )
        {
            // Each element is cast to the 2011-06 GlobalConstantValue2 schema type; an element of
            // another type throws ClassCastException.
            out.constantValues[indx] = toLocal( ( com.teamcenter.schemas.businessmodeler._2011_06.constants.GlobalConstantValue2 )  list_.get(indx), modelFactory );
        }
        return out;
    }

    /**
     * This operation gets the values of the specified Business Modeler IDE global constants.
     */
    @Override
	public com.teamcenter.services.strong.businessmodeler._2011_06.Constants.GlobalConstantValueResponse2 getGlobalConstantValues2(java.lang.String[] keys)
	{
        try
        {
            // Pushed before any work; the matching pop is in the finally block.
            this.restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.businessmodeler.ConstantsRestBindingStub.getGlobalConstantValues2" );

            //Local To Wire
            Monitor.markStart( "com.teamcenter.services.strong.businessmodeler.ConstantsRestBindingStub.getGlobalConstantValues2.localToWire" );
                GetGlobalConstantValues2Input wireParam = null;
                // Builds the request from the 2011-06 factory, because this operation goes to the
                // 2011-06 port.
                wireParam = Constants_201106Factory.createGetGlobalConstantValues2Input();
                java.util.List wireParamList = wireParam.getKeys();
                for( int indx = 0; indx < keys.length; ++indx )
                {
                    // Keys are copied the same way as in getGlobalConstantValues, so null input
                    // throws NullPointerException.
                    wireParamList.add(new String(keys[indx]) );
                }
                            Monitor.markEnd( "com.teamcenter.services.strong.businessmodeler.ConstantsRestBindingStub.getGlobalConstantValues2.localToWire" );

            //Invoke Service
            Object svcData = this.restSender.invoke2( CONSTANTS_201106_PORT_NAME, "getGlobalConstantValues2", wireParam, CONSTANTS_201106_CONTEXT_PATH,  CONSTANTS_200706_CONTEXT_PATH);
            // A returned ServiceException becomes a RuntimeException before any 2011-06
            // conversion.
            if(svcData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) svcData);
            }

            //Wire To Local
            Monitor.markStart( "com.teamcenter.services.strong.businessmodeler.ConstantsRestBindingStub.getGlobalConstantValues2.wireToLocal" );
            // The result is cast to the 2011-06 response type, and each entry carries a string
            // array instead of a single value.
            com.teamcenter.services.strong.businessmodeler._2011_06.Constants.GlobalConstantValueResponse2 out = toLocal( (com.teamcenter.schemas.businessmodeler._2011_06.constants.GlobalConstantValueResponse2 ) svcData , this.modelManager);
            // Clears the model store only when the option is exactly "false", after the service
            // data has been loaded.
            if("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                localConnection.getModelManager().removeAllObjectsFromStore();

            Monitor.markEnd( "com.teamcenter.services.strong.businessmodeler.ConstantsRestBindingStub.getGlobalConstantValues2.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.businessmodeler.ConstantsRestBindingStub.getGlobalConstantValues2" );
            return out;
        }
        finally
        {
            // Pops the request id on every exit path.
            this.restSender.popRequestId();
        }
	}

}
