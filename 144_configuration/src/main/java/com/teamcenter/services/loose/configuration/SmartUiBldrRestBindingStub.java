/*
 * Converts between the client-side SmartUiBldr data classes and their schema-generated wire
 * classes, and invokes seven remote operations through the connection's sender. Each public
 * operation builds a wire input with the static toWire helpers and the selections-map helper, then
 * calls invoke2 on the shared sender with a fixed port name and context path. A returned
 * ServiceException is rethrown as a RuntimeException; any other reply is converted back by the
 * matching toLocal helper while the model manager is locked. Model objects go out as wire objects
 * that carry only a UID, and come back resolved through the model manager. After each reply the
 * client data model is emptied unless the connection's caching option is exactly "true", and
 * popRequestId and unlockModel run in every finally block.
 */
package com.teamcenter.services.loose.configuration;

import java.util.HashMap;
import java.util.Map;

// Java stubs for the Teamcenter SmartUiBldr service operations

public class SmartUiBldrRestBindingStub extends SmartUiBldrService
{
    /**
     * Sender taken from the connection once, at construction. Every operation pushes a request id
     * on it before doing any work and pops that id in finally, so pushes and pops always come in
     * pairs.
     */
    private com.teamcenter.soa.internal.client.Sender               restSender;
    /**
     * The connection's model manager, cast to PopulateModel because the toLocal helpers need
     * loadObjectData and loadServiceData. If the connection returns another kind of manager, the
     * cast throws ClassCastException in the constructor.
     */
    private com.teamcenter.soa.internal.client.model.PopulateModel  modelManager;
    /**
     * Kept so that each operation can read the caching option and reach the client data model
     * after the reply has been converted.
     */
    private com.teamcenter.soa.client.Connection                    localConnection;
   
    /**
     * Static factory for the base-schema ModelObject wrappers that carry UIDs outbound. Every
     * static helper and every stub instance shares it.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory baseFactory          = 
        new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * Static factory for every SmartUiBldr wire type created here, including the operation inputs
     * and the key/value map entries.
     */
    static com.teamcenter.schemas.configuration._2010_04.smartuibldr.ObjectFactory smartUiBldrFactory = 
    	new com.teamcenter.schemas.configuration._2010_04.smartuibldr.ObjectFactory();
    
    /**
     * Port name passed as the first argument of every invoke2 call; all seven operations share it.
     */
    static final String SMARTUIBLDR_201004_PORT_NAME = "Configuration-2010-04-SmartUiBldr";
    /**
     * Colon-separated list of the SmartUiBldr schema package and the base schema package, the same
     * two packages the factories above come from. It is passed as both context arguments of each
     * invoke2 call.
     */
    static final String SMARTUIBLDR_201004_CONTEXT_PATH = 
    	"com.teamcenter.schemas.configuration._2010_04.smartuibldr:com.teamcenter.schemas.soa._2006_03.base";
   
    /**
     * Constructs a stub for the given connection
     *
     * @param localConnection
     */
    public SmartUiBldrRestBindingStub( com.teamcenter.soa.client.Connection localConnection )
    {
        // The connection must be non-null. The sender and the model manager are read from it once
        // and reused by every call made on this stub.
        this.localConnection = localConnection;
        this.restSender = localConnection.getSender();
        this.modelManager = (com.teamcenter.soa.internal.client.model.PopulateModel)this.localConnection.getModelManager();
    }
    
    /**
     * Builds the wire ComponentInfo: clientId passes through unchanged, and the component is
     * reduced to a new base ModelObject that holds only its UID. A null input throws
     * NullPointerException on the first field read.
     */
    public static com.teamcenter.schemas.configuration._2010_04.smartuibldr.ComponentInfo 
    	toWire( com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ComponentInfo input )
    {
    	com.teamcenter.schemas.configuration._2010_04.smartuibldr.ComponentInfo wireData = null;
    	wireData = smartUiBldrFactory.createComponentInfo();

    	// Setters
    	wireData.setClientId( 
    			input.clientId );

    	com.teamcenter.schemas.soa._2006_03.base.ModelObject wireDataComponent = null;
    	// A null component still produces a wire ModelObject, carrying the fixed UID literal
    	// below, so the wire component is never left unset.
    	if ( input.component == null )
    	{
	    	wireDataComponent = baseFactory.createModelObject();
	        wireDataComponent.setUid( "AAAAAAAAAAAAAA" );
    	}
    	else
    	{
	    	wireDataComponent = baseFactory.createModelObject();
	        // Only the UID goes on the wire; no other data of the client object is sent.
	        wireDataComponent.setUid( input.component.getUid() );
    	}
    	wireData.setComponent(wireDataComponent );    	

  	return wireData;
    }

    /**
     * Reverses the toWire above. clientId is copied, and the wire ModelObject is resolved through
     * the given model manager into a client model object, so the caller must pass the manager the
     * reply is loaded into.
     */
    public static com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ComponentInfo 
			toLocal( com.teamcenter.schemas.configuration._2010_04.smartuibldr.ComponentInfo wireData,
					com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
	    com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ComponentInfo output = 
	    					new com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ComponentInfo();

        // getters
        output.clientId = wireData.getClientId(); 

        // The object comes from modelManager rather than being built here; this is why every
        // toLocal helper takes the manager as a parameter.
        output.component = modelManager.loadObjectData( wireData.getComponent() );                    	  
      return output;
    }    
    
    /**
     * Copies the container name, then flattens the properties map into key/value wire entries
     * through toWirePropertiesMap.
     */
    public static com.teamcenter.schemas.configuration._2010_04.smartuibldr.ContainerWiseProperties 
    	toWire( com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ContainerWiseProperties input )
    {
    	com.teamcenter.schemas.configuration._2010_04.smartuibldr.ContainerWiseProperties wireData = null;
    	wireData = smartUiBldrFactory.createContainerWiseProperties();

    	// Setters
    	wireData.setContainer( 
    			input.container );

        // The list returned by the getter is filled in place and never set back. The code
        // therefore relies on getProperties returning the list that wireData itself holds.
        toWirePropertiesMap( input.properties,	// Map
				wireData.getProperties() );		// Wire list

  	return wireData;
    }

    /**
     * Returns a ContainerWiseProperties whose properties field is a new HashMap built from the
     * wire entries. The order of the wire list is not kept.
     */
    public static com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ContainerWiseProperties 
			toLocal( com.teamcenter.schemas.configuration._2010_04.smartuibldr.ContainerWiseProperties wireData,
					com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
	    com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ContainerWiseProperties output = 
	    					new com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ContainerWiseProperties();

        // getters
        output.container = wireData.getContainer(); 

        // If the wire list has duplicate keys, only the last value for each key survives, because
        // toLocalPropertiesMap fills the map with put.
        output.properties = toLocalPropertiesMap( wireData.getProperties(), 
 					                                      					 modelManager );
      return output;
    }    
    
    /**
     * className, typeName and property are passed straight across as strings; no conversion is
     * done and no model objects are involved.
     */
    public static com.teamcenter.schemas.configuration._2010_04.smartuibldr.ForTypePreferences 
    	toWire( com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ForTypePreferences input )
    {
    	com.teamcenter.schemas.configuration._2010_04.smartuibldr.ForTypePreferences wireData = null;
    	wireData = smartUiBldrFactory.createForTypePreferences();

    	// Setters
    	wireData.setClassName( 
    			input.className );
    	wireData.setTypeName( 
    			input.typeName );
    	wireData.setProperty( 
    			input.property );

  	return wireData;
    }

    /**
     * Mirrors the toWire above field by field: className, typeName and property come back as the
     * strings the wire object holds.
     */
    public static com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ForTypePreferences 
			toLocal( com.teamcenter.schemas.configuration._2010_04.smartuibldr.ForTypePreferences wireData,
					com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
	    com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ForTypePreferences output = 
	    					new com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ForTypePreferences();

        // getters
        output.className = wireData.getClassName(); 

        // getters
        output.typeName = wireData.getTypeName(); 

        // getters
        output.property = wireData.getProperty(); 

      return output;
    }    
    
    /**
     * Copies clientId and converts each ContainerWiseProperties element in array order, so wire
     * index ii matches input index ii. A null array throws NullPointerException when its length is
     * read; an empty array gives an empty wire list.
     */
    public static com.teamcenter.schemas.configuration._2010_04.smartuibldr.GetPropertiesForSelectionsOutput 
    	toWire( com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.GetPropertiesForSelectionsOutput input )
    {
    	com.teamcenter.schemas.configuration._2010_04.smartuibldr.GetPropertiesForSelectionsOutput wireData = null;
    	wireData = smartUiBldrFactory.createGetPropertiesForSelectionsOutput();

    	// Setters
    	wireData.setClientId( 
    			input.clientId );

        java.util.List<com.teamcenter.schemas.configuration._2010_04.smartuibldr.ContainerWiseProperties> wireDataContainerWiseProperties =
        		wireData.getContainerWiseProperties();
        for ( int ii = 0; ii < input.containerWiseProperties.length; ++ii )
        {
            wireDataContainerWiseProperties.add( 
				toWire( input.containerWiseProperties[ ii ] ) );
        }    	

  	return wireData;
    }

    /**
     * Copies clientId and rebuilds the containerWiseProperties array from the wire list with the
     * nested toLocal, passing the same model manager down.
     */
    public static com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.GetPropertiesForSelectionsOutput 
			toLocal( com.teamcenter.schemas.configuration._2010_04.smartuibldr.GetPropertiesForSelectionsOutput wireData,
					com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
	    com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.GetPropertiesForSelectionsOutput output = 
	    					new com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.GetPropertiesForSelectionsOutput();

        // getters
        output.clientId = wireData.getClientId(); 

        // getContainerWiseProperties
        java.util.List<com.teamcenter.schemas.configuration._2010_04.smartuibldr.ContainerWiseProperties> containerWiseProperties = 
        					wireData.getContainerWiseProperties();
        // The array is sized from the wire list, so an empty list gives a zero-length array rather
        // than null. For example, 3 wire entries fill indices 0 to 2.
        output.containerWiseProperties = new com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ContainerWiseProperties[ containerWiseProperties.size() ];
        for ( int ii = 0; ii < containerWiseProperties.size(); ++ii )
        {
        	output.containerWiseProperties[ ii ] = toLocal( containerWiseProperties.get( ii ), 
					                                      modelManager );
        }

      return output;
    }    
    
    /**
     * Converts the service data first and the single output record second. This response carries
     * one GetPropertiesForSelectionsOutput, whereas the value and list responses further down
     * carry an array of outputs.
     */
    public static com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.GetPropertiesForSelectionsResponse 
			toLocal( com.teamcenter.schemas.configuration._2010_04.smartuibldr.GetPropertiesForSelectionsResponse wireData,
					com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
	{
		com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.GetPropertiesForSelectionsResponse
				output = new com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.GetPropertiesForSelectionsResponse();

		// loadServiceData turns the wire ServiceData into its client form through the same model
		// manager the calling operation has locked.
		output.serviceData = modelManager.loadServiceData( wireData.getServiceData() );

		output.output = toLocal( wireData.getOutput(), 
				modelManager );

		return output;
	}
    /**
     * Carries two independent payloads, the plain result strings and the per-container property
     * records. Each is appended to its own wire list in input order.
     */
    public static com.teamcenter.schemas.configuration._2010_04.smartuibldr.GetResultForSelectionsOutput 
    	toWire( com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.GetResultForSelectionsOutput input )
    {
    	com.teamcenter.schemas.configuration._2010_04.smartuibldr.GetResultForSelectionsOutput wireData = null;
    	wireData = smartUiBldrFactory.createGetResultForSelectionsOutput();

    	// Setters
    	wireData.setClientId( 
    			input.clientId );

        java.util.List<java.lang.String> wireDataResultStrings  =
        		wireData.getResultStrings();  
        for ( int ii = 0; ii < input.resultStrings.length; ++ii )
        {            
            // A null element makes the String constructor throw NullPointerException, so callers
            // must not put null in resultStrings. A null array fails earlier, when its length is
            // read.
            wireDataResultStrings.add(
                new java.lang.String(
					input.resultStrings[ ii  ] ) ); // Primitive String - check for null string ?
        }

        java.util.List<com.teamcenter.schemas.configuration._2010_04.smartuibldr.ContainerWiseProperties> wireDataContainerWiseProperties =
        		wireData.getContainerWiseProperties();
        for ( int ii = 0; ii < input.containerWiseProperties.length; ++ii )
        {
            wireDataContainerWiseProperties.add( 
				toWire( input.containerWiseProperties[ ii ] ) );
        }    	

  	return wireData;
    }

    /**
     * Rebuilds both arrays at the sizes of their wire lists. The two lists are independent, so
     * their lengths need not match.
     */
    public static com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.GetResultForSelectionsOutput 
			toLocal( com.teamcenter.schemas.configuration._2010_04.smartuibldr.GetResultForSelectionsOutput wireData,
					com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
	    com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.GetResultForSelectionsOutput output = 
	    					new com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.GetResultForSelectionsOutput();

        // getters
        output.clientId = wireData.getClientId(); 

        // getResultStrings
        java.util.List<java.lang.String> resultStrings = 
        					wireData.getResultStrings();
        output.resultStrings = new java.lang.String[ resultStrings.size() ];
        for ( int ii = 0; ii < resultStrings.size(); ++ii )
        {
            // toString followed by new String gives an equal string. A null entry in the wire list
            // throws NullPointerException at the toString call.
            output.resultStrings[ ii ] =             
                new java.lang.String(
                resultStrings.get( ii  ).toString() ).toString();
        }

        // getContainerWiseProperties
        java.util.List<com.teamcenter.schemas.configuration._2010_04.smartuibldr.ContainerWiseProperties> containerWiseProperties = 
        					wireData.getContainerWiseProperties();
        output.containerWiseProperties = new com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ContainerWiseProperties[ containerWiseProperties.size() ];
        for ( int ii = 0; ii < containerWiseProperties.size(); ++ii )
        {
        	output.containerWiseProperties[ ii ] = toLocal( containerWiseProperties.get( ii ), 
					                                      modelManager );
        }

      return output;
    }    
    
    /**
     * Same shape as the getPropertiesForSelections response: the service data first, then the one
     * output record converted through its own toLocal.
     */
    public static com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.GetResultForSelectionsResponse 
			toLocal( com.teamcenter.schemas.configuration._2010_04.smartuibldr.GetResultForSelectionsResponse wireData,
					com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
	{
		com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.GetResultForSelectionsResponse
				output = new com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.GetResultForSelectionsResponse();

		output.serviceData = modelManager.loadServiceData( wireData.getServiceData() );

		output.output = toLocal( wireData.getOutput(), 
				modelManager );

		return output;
	}
    /**
     * Copies clientId and the componentValues strings in order. As with the result strings above,
     * a null element throws NullPointerException.
     */
    public static com.teamcenter.schemas.configuration._2010_04.smartuibldr.GetValuesForComponentOutput 
    	toWire( com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.GetValuesForComponentOutput input )
    {
    	com.teamcenter.schemas.configuration._2010_04.smartuibldr.GetValuesForComponentOutput wireData = null;
    	wireData = smartUiBldrFactory.createGetValuesForComponentOutput();

    	// Setters
    	wireData.setClientId( 
    			input.clientId );

        java.util.List<java.lang.String> wireDataComponentValues  =
        		wireData.getComponentValues();  
        for ( int ii = 0; ii < input.componentValues.length; ++ii )
        {            
            wireDataComponentValues.add(
                new java.lang.String(
					input.componentValues[ ii  ] ) ); // Primitive String - check for null string ?
        }

  	return wireData;
    }

    /**
     * Copies clientId and returns componentValues as a new String array sized from the wire list;
     * an empty list gives a zero-length array.
     */
    public static com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.GetValuesForComponentOutput 
			toLocal( com.teamcenter.schemas.configuration._2010_04.smartuibldr.GetValuesForComponentOutput wireData,
					com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
	    com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.GetValuesForComponentOutput output = 
	    					new com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.GetValuesForComponentOutput();

        // getters
        output.clientId = wireData.getClientId(); 

        // getComponentValues
        java.util.List<java.lang.String> componentValues = 
        					wireData.getComponentValues();
        output.componentValues = new java.lang.String[ componentValues.size() ];
        for ( int ii = 0; ii < componentValues.size(); ++ii )
        {
            output.componentValues[ ii ] =             
                new java.lang.String(
                componentValues.get( ii  ).toString() );
        }

      return output;
    }    
    
    /**
     * Here output is a list on the wire and an array locally, with one GetValuesForComponentOutput
     * per wire entry, converted in order after the service data.
     */
    public static com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.GetValuesForComponentResponse 
			toLocal( com.teamcenter.schemas.configuration._2010_04.smartuibldr.GetValuesForComponentResponse wireData,
					com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
	{
		com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.GetValuesForComponentResponse
				output = new com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.GetValuesForComponentResponse();

		output.serviceData = modelManager.loadServiceData( wireData.getServiceData() );

		// getOutput
		java.util.List<com.teamcenter.schemas.configuration._2010_04.smartuibldr.GetValuesForComponentOutput> output0 = 
				wireData.getOutput();
		// For example, a reply with 2 outputs produces output[0] and output[1] from wire entries 0
		// and 1; a reply with none gives a zero-length array.
		output.output = new com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.GetValuesForComponentOutput[ output0.size() ];
		for ( int ii = 0; ii < output0.size(); ++ii )
			{
				output.output[ ii ] = toLocal( output0.get( ii ),  
   			                                   modelManager ); 
			}

		return output;
	}
    /**
     * Each forerunning component is sent as a ModelObject that holds only its UID. A null element
     * still adds an entry, with the fixed UID literal, so the wire list always has the same length
     * as the input array.
     */
    public static com.teamcenter.schemas.configuration._2010_04.smartuibldr.ListForerunnersForComponentsOutput 
    	toWire( com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ListForerunnersForComponentsOutput input )
    {
    	com.teamcenter.schemas.configuration._2010_04.smartuibldr.ListForerunnersForComponentsOutput wireData = null;
    	wireData = smartUiBldrFactory.createListForerunnersForComponentsOutput();

    	// Setters
    	wireData.setClientId( 
    			input.clientId );

        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireDataForerunningComponents  =
        		wireData.getForerunningComponents();  
        for ( int ii = 0; ii < input.forerunningComponents.length; ++ii )
        {            
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireDataForerunningComponentsi = null;
			// The null check is made per element; a null array itself still throws
			// NullPointerException when its length is read in the loop condition.
			if ( input.forerunningComponents[ ii ] == null )
			{
				wireDataForerunningComponentsi = baseFactory.createModelObject();
				wireDataForerunningComponentsi.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				wireDataForerunningComponentsi = baseFactory.createModelObject();
				wireDataForerunningComponentsi.setUid( input.forerunningComponents[ ii ].getUid() );
			}
            wireDataForerunningComponents.add(  wireDataForerunningComponentsi  );
        }

  	return wireData;
    }

    /**
     * Each wire ModelObject is resolved through loadObjectData, so the returned array holds client
     * model objects from the model manager, in wire order.
     */
    public static com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ListForerunnersForComponentsOutput 
			toLocal( com.teamcenter.schemas.configuration._2010_04.smartuibldr.ListForerunnersForComponentsOutput wireData,
					com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
	    com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ListForerunnersForComponentsOutput output = 
	    					new com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ListForerunnersForComponentsOutput();

        // getters
        output.clientId = wireData.getClientId(); 

        // getForerunningComponents
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> forerunningComponents = 
        					wireData.getForerunningComponents();
        output.forerunningComponents = new com.teamcenter.soa.client.model.ModelObject[ forerunningComponents.size() ];
        for ( int ii = 0; ii < forerunningComponents.size(); ++ii )
        {
            output.forerunningComponents[ ii ] = modelManager.loadObjectData( forerunningComponents.get( ii ) );
        }

      return output;
    }    
    
    /**
     * Loads the service data, then converts one ListForerunnersForComponentsOutput for each wire
     * entry, keeping their order.
     */
    public static com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ListForerunnersForComponentsResponse 
			toLocal( com.teamcenter.schemas.configuration._2010_04.smartuibldr.ListForerunnersForComponentsResponse wireData,
					com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
	{
		com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ListForerunnersForComponentsResponse
				output = new com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ListForerunnersForComponentsResponse();

		output.serviceData = modelManager.loadServiceData( wireData.getServiceData() );

		// getOutput
		java.util.List<com.teamcenter.schemas.configuration._2010_04.smartuibldr.ListForerunnersForComponentsOutput> output0 = 
				wireData.getOutput();
		output.output = new com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ListForerunnersForComponentsOutput[ output0.size() ];
		for ( int ii = 0; ii < output0.size(); ++ii )
			{
				output.output[ ii ] = toLocal( output0.get( ii ),  
   			                                   modelManager ); 
			}

		return output;
	}
    /**
     * componentsList gets the same UID-only treatment as the forerunner list: each element becomes
     * a base ModelObject in order, and a null element maps to the fixed UID literal.
     */
    public static com.teamcenter.schemas.configuration._2010_04.smartuibldr.ListObjectsForComponentsOutput 
    	toWire( com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ListObjectsForComponentsOutput input )
    {
    	com.teamcenter.schemas.configuration._2010_04.smartuibldr.ListObjectsForComponentsOutput wireData = null;
    	wireData = smartUiBldrFactory.createListObjectsForComponentsOutput();

    	// Setters
    	wireData.setClientId( 
    			input.clientId );

        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireDataComponentsList  =
        		wireData.getComponentsList();  
        for ( int ii = 0; ii < input.componentsList.length; ++ii )
        {            
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireDataComponentsListi = null;
			if ( input.componentsList[ ii ] == null )
			{
				wireDataComponentsListi = baseFactory.createModelObject();
				wireDataComponentsListi.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				wireDataComponentsListi = baseFactory.createModelObject();
				wireDataComponentsListi.setUid( input.componentsList[ ii ].getUid() );
			}
            wireDataComponentsList.add(  wireDataComponentsListi  );
        }

  	return wireData;
    }

    /**
     * componentsList comes back as client model objects resolved by the model manager; its size
     * and order follow the wire list.
     */
    public static com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ListObjectsForComponentsOutput 
			toLocal( com.teamcenter.schemas.configuration._2010_04.smartuibldr.ListObjectsForComponentsOutput wireData,
					com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
	    com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ListObjectsForComponentsOutput output = 
	    					new com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ListObjectsForComponentsOutput();

        // getters
        output.clientId = wireData.getClientId(); 

        // getComponentsList
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> componentsList = 
        					wireData.getComponentsList();
        output.componentsList = new com.teamcenter.soa.client.model.ModelObject[ componentsList.size() ];
        for ( int ii = 0; ii < componentsList.size(); ++ii )
        {
            output.componentsList[ ii ] = modelManager.loadObjectData( componentsList.get( ii ) );
        }

      return output;
    }    
    
    /**
     * Service data first; then the output list is converted entry by entry into an array of the
     * same length.
     */
    public static com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ListObjectsForComponentsResponse 
			toLocal( com.teamcenter.schemas.configuration._2010_04.smartuibldr.ListObjectsForComponentsResponse wireData,
					com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
	{
		com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ListObjectsForComponentsResponse
				output = new com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ListObjectsForComponentsResponse();

		output.serviceData = modelManager.loadServiceData( wireData.getServiceData() );

		// getOutput
		java.util.List<com.teamcenter.schemas.configuration._2010_04.smartuibldr.ListObjectsForComponentsOutput> output0 = 
				wireData.getOutput();
		output.output = new com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ListObjectsForComponentsOutput[ output0.size() ];
		for ( int ii = 0; ii < output0.size(); ++ii )
			{
				output.output[ ii ] = toLocal( output0.get( ii ),  
   			                                   modelManager ); 
			}

		return output;
	}
    /**
     * Copies clientId and the allowedValues strings in order. A null element stops the loop with
     * NullPointerException from the String constructor, and any entries already added stay in the
     * wire list.
     */
    public static com.teamcenter.schemas.configuration._2010_04.smartuibldr.ListValuesForComponentsOutput 
    	toWire( com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ListValuesForComponentsOutput input )
    {
    	com.teamcenter.schemas.configuration._2010_04.smartuibldr.ListValuesForComponentsOutput wireData = null;
    	wireData = smartUiBldrFactory.createListValuesForComponentsOutput();

    	// Setters
    	wireData.setClientId( 
    			input.clientId );

        java.util.List<java.lang.String> wireDataAllowedValues  =
        		wireData.getAllowedValues();  
        for ( int ii = 0; ii < input.allowedValues.length; ++ii )
        {            
            wireDataAllowedValues.add(
                new java.lang.String(
					input.allowedValues[ ii  ] ) ); // Primitive String - check for null string ?
        }

  	return wireData;
    }

    /**
     * allowedValues comes back as a new String array the size of the wire list; each entry goes
     * through toString, so a null entry throws.
     */
    public static com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ListValuesForComponentsOutput 
			toLocal( com.teamcenter.schemas.configuration._2010_04.smartuibldr.ListValuesForComponentsOutput wireData,
					com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
	    com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ListValuesForComponentsOutput output = 
	    					new com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ListValuesForComponentsOutput();

        // getters
        output.clientId = wireData.getClientId(); 

        // getAllowedValues
        java.util.List<java.lang.String> allowedValues = 
        					wireData.getAllowedValues();
        output.allowedValues = new java.lang.String[ allowedValues.size() ];
        for ( int ii = 0; ii < allowedValues.size(); ++ii )
        {
            output.allowedValues[ ii ] =             
                new java.lang.String(
                allowedValues.get( ii  ).toString() );
        }

      return output;
    }    
    
    /**
     * Loads the service data, then converts one ListValuesForComponentsOutput per wire entry into
     * an output array of matching length.
     */
    public static com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ListValuesForComponentsResponse 
			toLocal( com.teamcenter.schemas.configuration._2010_04.smartuibldr.ListValuesForComponentsResponse wireData,
					com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
	{
		com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ListValuesForComponentsResponse
				output = new com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ListValuesForComponentsResponse();

		output.serviceData = modelManager.loadServiceData( wireData.getServiceData() );

		// getOutput
		java.util.List<com.teamcenter.schemas.configuration._2010_04.smartuibldr.ListValuesForComponentsOutput> output0 = 
				wireData.getOutput();
		output.output = new com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ListValuesForComponentsOutput[ output0.size() ];
		for ( int ii = 0; ii < output0.size(); ++ii )
			{
				output.output[ ii ] = toLocal( output0.get( ii ),  
   			                                   modelManager ); 
			}

		return output;
	}
   // CurrentSelectionsMap
    public static void toWireCurrentSelectionsMap( java.util.Map localValues, 			// Input
									  java.util.List<com.teamcenter.schemas.configuration._2010_04.smartuibldr.CurrentSelectionsMap> wireValues )	// Output
    {
		// Keys and values are copied into two arrays and paired by index. This relies on keySet
		// and values iterating in the same order, as the standard Map implementations do. A null
		// map throws NullPointerException here.
		Object[] m_keys   = localValues.keySet().toArray();
		Object[] m_values = localValues.values().toArray();
	
		// The loop runs once per map entry; an empty map adds nothing to the wire list.
		for ( int ii = 0; ii < localValues.size(); ++ii )
		{	
			com.teamcenter.schemas.configuration._2010_04.smartuibldr.CurrentSelectionsMap wireValue = smartUiBldrFactory.createCurrentSelectionsMap(); 
		
			// Key and value are both sent as strings through toString. A non-string value such as
			// Integer 7 goes out as "7", and a null key or value throws NullPointerException.
			wireValue.setKey( new String( m_keys[ ii ].toString() ).toString() );
			wireValue.setValue( new String( m_values[ ii ].toString() ).toString() );		
	
			// Entries are appended to the caller's list, so anything the list already held stays
			// ahead of them.
			wireValues.add( wireValue );
		}
    }
      // CurrentSelectionsMap
    public static java.util.Map toLocalCurrentSelectionsMap( 
        																java.util.List<com.teamcenter.schemas.configuration._2010_04.smartuibldr.CurrentSelectionsMap> 	wireValues,		// Input Wire 
        																com.teamcenter.soa.internal.client.model.PopulateModel modelManager )							// Input Local
    {
		// Rebuilds a HashMap from the wire entries in list order. A repeated key keeps the value
		// of its last entry: entries (k,1) then (k,2) give {k=2}.
		java.util.Map currentSelectionsMap = new java.util.HashMap<>();

		for ( int ii = 0; ii < wireValues.size(); ++ii )
		{
			com.teamcenter.schemas.configuration._2010_04.smartuibldr.CurrentSelectionsMap wireValuesEntry = wireValues.get( ii );
		
			// Keys and values are stored exactly as the wire entry getters return them; no
			// conversion is applied.
			currentSelectionsMap.put( wireValuesEntry.getKey() , wireValuesEntry.getValue()  );
		}

		return currentSelectionsMap;
	}
  // PropertiesMap
    public static void toWirePropertiesMap( Map localValues, 			// Input
									  java.util.List<com.teamcenter.schemas.configuration._2010_04.smartuibldr.PropertiesMap> wireValues )	// Output
    {
		// Same index pairing of keySet and values as the selections helper above, so the map must
		// keep the two views in the same order. A null map throws NullPointerException here.
		Object[] m_keys   = localValues.keySet().toArray();
		Object[] m_values = localValues.values().toArray();
	
		for ( int ii = 0; ii < localValues.size(); ++ii )
		{	
			com.teamcenter.schemas.configuration._2010_04.smartuibldr.PropertiesMap wireValue = smartUiBldrFactory.createPropertiesMap(); 
		
			// The raw Map type accepts any key or value object; each is sent in its toString form,
			// so a Double 2.5 goes out as "2.5".
			wireValue.setKey( new String( m_keys[ ii ].toString() ).toString() );
			wireValue.setValue( new String( m_values[ ii ].toString() ).toString() );		
	
			// Appended to the list the caller passes in, which here is the wire object's own
			// properties list.
			wireValues.add( wireValue );
		}
    }
     // PropertiesMap
    public static Map toLocalPropertiesMap( 
        																java.util.List<com.teamcenter.schemas.configuration._2010_04.smartuibldr.PropertiesMap> 	wireValues,		// Input Wire 
        																com.teamcenter.soa.internal.client.model.PopulateModel modelManager )							// Input Local
    {
		// An empty wire list gives an empty map, never null. Duplicate keys collapse to the last
		// value, as put overwrites.
		Map propertiesMap = new HashMap<>();

		for ( int ii = 0; ii < wireValues.size(); ++ii )
		{
			com.teamcenter.schemas.configuration._2010_04.smartuibldr.PropertiesMap wireValuesEntry = wireValues.get( ii );
		
			// The resulting map has no defined order, whatever order the wire entries came in.
			propertiesMap.put( wireValuesEntry.getKey() , wireValuesEntry.getValue()  );
		}

		return propertiesMap;
	}
    /* 
     * Invokes the getPropertiesForSelections operation.
     */
    @Override
    public com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.GetPropertiesForSelectionsResponse 
    	getPropertiesForSelections(com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ComponentInfo rootComponent,
    	com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ForTypePreferences forWhichType,
    	Map currSelection,
    	java.lang.String container
    	)
    {
        try
        {
            // The request id is pushed before any other work and popped in finally, so every push
            // is matched by a pop even when conversion or the call throws.
            restSender.pushRequestId();
            // The outer timing mark spans the whole operation; the inner marks bracket the
            // localToWire and wireToLocal phases.
            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.getPropertiesForSelections" );

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.getPropertiesForSelections.localToWire" );
			com.teamcenter.schemas.configuration._2010_04.smartuibldr.GetPropertiesForSelectionsInput wireInput = null;
			wireInput = smartUiBldrFactory.createGetPropertiesForSelectionsInput();
            // toWire needs rootComponent and forWhichType to be non-null; inside rootComponent,
            // only a null component is tolerated.
            wireInput.setRootComponent( toWire( rootComponent ) );
            wireInput.setForTypePref( toWire( forWhichType ) );
            // currSelection is written straight into the wire input's own currentSelections list.
            toWireCurrentSelectionsMap( currSelection,                    	// Input
                        wireInput.getCurrentSelections() );	// Output
            // container is a plain string and is set as it is.
            wireInput.setContainer( container );	// Primitive Value
            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.getPropertiesForSelections.localToWire" );

			// invoke2 returns either the reply object or a ServiceException as an ordinary value,
			// so the result is checked before it is cast.
			Object wireOutput = this.restSender.invoke2( SMARTUIBLDR_201004_PORT_NAME,					// Service Port
																"getPropertiesForSelections",		// Operation
																wireInput,										// Data Wire Input
																SMARTUIBLDR_201004_CONTEXT_PATH, SMARTUIBLDR_201004_CONTEXT_PATH ); 	// Context(s) Wire Input
			// A ServiceException reply becomes the cause of an unchecked RuntimeException. At this
			// point the model has not been locked yet.
			if( wireOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput );
			}


			// The lock is taken only after a non-exception reply and before any model object is
			// loaded, so all of wireToLocal runs under it.
			this.modelManager.lockModel();

			com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.getPropertiesForSelections.wireToLocal" );
			com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.GetPropertiesForSelectionsResponse localOutput = null;
			// The cast assumes that any non-exception reply is this operation's response type; any
			// other type throws ClassCastException.
			localOutput = toLocal( (com.teamcenter.schemas.configuration._2010_04.smartuibldr.GetPropertiesForSelectionsResponse)wireOutput, this.modelManager );

            // The option must equal "true" exactly, case included, to keep objects cached; "TRUE"
            // or "false" both empty the client data model. The clearing comes after toLocal, so
            // the response is fully built before the model is emptied.
            if( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) == false )
            {	// When cacheModelObjects = false
				this.localConnection.getClientDataModel().removeAllObjects();
            }			
 			com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.getPropertiesForSelections.wireToLocal" );

            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.getPropertiesForSelections" );
            return localOutput;
        }
        finally
        {
            // Runs on success and on every exception path, including a ServiceException thrown
            // before lockModel was reached.
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }  
    
    /* 
     * Invokes the getResultForSelections operation.
     */
    @Override
    public com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.GetResultForSelectionsResponse 
    	getResultForSelections(com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ComponentInfo rootComponent,
    	Map currSelection,
    	boolean contextProps
    	)
    {
        try
        {
            // Pushed first and popped in finally, as in every operation of this stub.
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.getResultForSelections" );

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.getResultForSelections.localToWire" );
			com.teamcenter.schemas.configuration._2010_04.smartuibldr.GetResultForSelectionsInput wireInput = null;
			wireInput = smartUiBldrFactory.createGetResultForSelectionsInput();
            // rootComponent must be non-null; its component may be null and is then sent with the
            // fixed UID literal.
            wireInput.setRootComponent( toWire( rootComponent ) );
            // The selections map fills the wire input's currentSelections list in place; a null
            // map throws before the call is made.
            toWireCurrentSelectionsMap( currSelection,                    	// Input
                        wireInput.getCurrentSelections() );	// Output
            // contextProps is sent as the alsoGetMappedProperties flag; a primitive boolean, so it
            // always has a value.
            wireInput.setAlsoGetMappedProperties( contextProps );	// Primitive Value
            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.getResultForSelections.localToWire" );

			// Same port and context path as every other operation; only the operation name and the
			// input type differ.
			Object wireOutput = this.restSender.invoke2( SMARTUIBLDR_201004_PORT_NAME,					// Service Port
																"getResultForSelections",		// Operation
																wireInput,										// Data Wire Input
																SMARTUIBLDR_201004_CONTEXT_PATH, SMARTUIBLDR_201004_CONTEXT_PATH ); 	// Context(s) Wire Input
			// The check comes before the cast below, so a ServiceException reply never reaches the
			// response conversion.
			if( wireOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput );
			}


			// Locking after the exception check means a failed call never holds the model lock.
			this.modelManager.lockModel();

			com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.getResultForSelections.wireToLocal" );
			com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.GetResultForSelectionsResponse localOutput = null;
			// Converts the service data and then the single output record, with its result strings
			// and container property records.
			localOutput = toLocal( (com.teamcenter.schemas.configuration._2010_04.smartuibldr.GetResultForSelectionsResponse)wireOutput, this.modelManager );

            // With caching off, the client data model is cleared only after the conversion has
            // finished, on the success path.
            if( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) == false )
            {	// When cacheModelObjects = false
				this.localConnection.getClientDataModel().removeAllObjects();
            }			
 			com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.getResultForSelections.wireToLocal" );

            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.getResultForSelections" );
            return localOutput;
        }
        finally
        {
            // Pops the id pushed at the start, whether the call returned or threw.
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }  
    
    /*		
     * Invokes the getValuesForComponent operation.
     */
    @Override
    public com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.GetValuesForComponentResponse 
    	getValuesForComponent(com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ComponentInfo[] currentComponentList,
    	com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ComponentInfo rootComponent,
    	Map currSelection
    	)
    {
        try
        {
            // Opens this call's request id; finally pops it on every path.
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.getValuesForComponent" );

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.getValuesForComponent.localToWire" );
			com.teamcenter.schemas.configuration._2010_04.smartuibldr.GetValuesForComponentInput wireInput = null;
			wireInput = smartUiBldrFactory.createGetValuesForComponentInput();
            // Each ComponentInfo is converted in array order into the wire component list. A null
            // array throws when its length is read; an empty array sends no components.
            java.util.List<com.teamcenter.schemas.configuration._2010_04.smartuibldr.ComponentInfo> wireInputCurrentComponentList = 
            					wireInput.getComponent();                					
            for ( int ii = 0; ii < currentComponentList.length; ++ii )
            {
            	wireInputCurrentComponentList.add( toWire(  currentComponentList[ ii ] ) );
            }
            // rootComponent is converted after the list and is required to be non-null, like each
            // list element.
            wireInput.setRootComponent( toWire( rootComponent ) );
            toWireCurrentSelectionsMap( currSelection,                    	// Input
                        wireInput.getCurrentSelections() );	// Output
            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.getValuesForComponent.localToWire" );

			// The reply is either a GetValuesForComponentResponse or a ServiceException returned
			// as a value.
			Object wireOutput = this.restSender.invoke2( SMARTUIBLDR_201004_PORT_NAME,					// Service Port
																"getValuesForComponent",		// Operation
																wireInput,										// Data Wire Input
																SMARTUIBLDR_201004_CONTEXT_PATH, SMARTUIBLDR_201004_CONTEXT_PATH ); 	// Context(s) Wire Input
			if( wireOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput );
			}


			// Held while the outputs and their service data are loaded into the model manager.
			this.modelManager.lockModel();

			com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.getValuesForComponent.wireToLocal" );
			com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.GetValuesForComponentResponse localOutput = null;
			// The response carries an array with one output per wire entry, each holding clientId
			// and componentValues.
			localOutput = toLocal( (com.teamcenter.schemas.configuration._2010_04.smartuibldr.GetValuesForComponentResponse)wireOutput, this.modelManager );

            // Any value other than exactly "true" triggers removeAllObjects once the response has
            // been converted.
            if( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) == false )
            {	// When cacheModelObjects = false
				this.localConnection.getClientDataModel().removeAllObjects();
            }			
 			com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.getValuesForComponent.wireToLocal" );

            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.getValuesForComponent" );
            return localOutput;
        }
        finally
        {
            // Releases both the request id and the model lock, even when the lock was never taken
            // because the call failed earlier.
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }  
    
    /*
     * Invokes the listForerunnersForComponents operation.
     */
    @Override
    public com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ListForerunnersForComponentsResponse 
    	listForerunnersForComponents(com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ComponentInfo[] ownerComponentList,
    	Map currSelection
    	)
    {
        try
        {
            // Opens the request id for this call; it is popped in finally.
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.listForerunnersForComponents" );

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.listForerunnersForComponents.localToWire" );
			com.teamcenter.schemas.configuration._2010_04.smartuibldr.ListForerunnersForComponentsInput wireInput = null;
			wireInput = smartUiBldrFactory.createListForerunnersForComponentsInput();
            // ownerComponentList goes into the wire components list, one converted entry per array
            // element, keeping their order.
            java.util.List<com.teamcenter.schemas.configuration._2010_04.smartuibldr.ComponentInfo> wireInputOwnerComponentList = 
            					wireInput.getComponents();                					
            for ( int ii = 0; ii < ownerComponentList.length; ++ii )
            {
            	wireInputOwnerComponentList.add( toWire(  ownerComponentList[ ii ] ) );
            }
            // This operation sends no root component; the selections map is the only other input.
            toWireCurrentSelectionsMap( currSelection,                    	// Input
                        wireInput.getCurrentSelections() );	// Output
            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.listForerunnersForComponents.localToWire" );

			// Operation name and wire input differ here; port and context path are the shared
			// constants.
			Object wireOutput = this.restSender.invoke2( SMARTUIBLDR_201004_PORT_NAME,					// Service Port
																"listForerunnersForComponents",		// Operation
																wireInput,										// Data Wire Input
																SMARTUIBLDR_201004_CONTEXT_PATH, SMARTUIBLDR_201004_CONTEXT_PATH ); 	// Context(s) Wire Input
			if( wireOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput );
			}


			// Taken only after the reply has proved not to be a ServiceException.
			this.modelManager.lockModel();

			com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.listForerunnersForComponents.wireToLocal" );
			com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ListForerunnersForComponentsResponse localOutput = null;
			// Each output's forerunning components come back as client model objects resolved
			// through the locked model manager.
			localOutput = toLocal( (com.teamcenter.schemas.configuration._2010_04.smartuibldr.ListForerunnersForComponentsResponse)wireOutput, this.modelManager );

            // Clearing happens after the forerunning components have been resolved, so they are
            // already stored in the response arrays.
            if( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) == false )
            {	// When cacheModelObjects = false
				this.localConnection.getClientDataModel().removeAllObjects();
            }			
 			com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.listForerunnersForComponents.wireToLocal" );

            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.listForerunnersForComponents" );
            return localOutput;
        }
        finally
        {
            // Balances the push made at the start on every exit path.
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }  
    
    /*
     * Invokes the listObjectsForComponents operation.
     */
    @Override
    public com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ListObjectsForComponentsResponse 
    	listObjectsForComponents(com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ComponentInfo[] currentComponentList,
    	com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ForTypePreferences forWhichType,
    	Map currSelection
    	)
    {
        try
        {
            // Request id pushed here, popped in finally.
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.listObjectsForComponents" );

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.listObjectsForComponents.localToWire" );
			com.teamcenter.schemas.configuration._2010_04.smartuibldr.ListObjectsForComponentsInput wireInput = null;
			wireInput = smartUiBldrFactory.createListObjectsForComponentsInput();
            // On this input the component list is read through getCompInfo and filled in place, in
            // array order.
            java.util.List<com.teamcenter.schemas.configuration._2010_04.smartuibldr.ComponentInfo> wireInputCurrentComponentList = 
            					wireInput.getCompInfo();                					
            for ( int ii = 0; ii < currentComponentList.length; ++ii )
            {
            	wireInputCurrentComponentList.add( toWire(  currentComponentList[ ii ] ) );
            }
            // forWhichType must be non-null; its three strings are copied across unchanged.
            wireInput.setTypePref( toWire( forWhichType ) );
            // This input names its selections list currSelection rather than currentSelections;
            // the helper appends to it in the same way.
            toWireCurrentSelectionsMap( currSelection,                    	// Input
                        wireInput.getCurrSelection() );	// Output
            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.listObjectsForComponents.localToWire" );

			// Sends the input built above under the listObjectsForComponents operation name.
			Object wireOutput = this.restSender.invoke2( SMARTUIBLDR_201004_PORT_NAME,					// Service Port
																"listObjectsForComponents",		// Operation
																wireInput,										// Data Wire Input
																SMARTUIBLDR_201004_CONTEXT_PATH, SMARTUIBLDR_201004_CONTEXT_PATH ); 	// Context(s) Wire Input
			// An exception reply is rethrown before lockModel, so the lock is never taken for a
			// failed call.
			if( wireOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput );
			}


			// Covers the loading of each output's componentsList into the client model.
			this.modelManager.lockModel();

			com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.listObjectsForComponents.wireToLocal" );
			com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ListObjectsForComponentsResponse localOutput = null;
			// Each output's componentsList is resolved through loadObjectData in wire order.
			localOutput = toLocal( (com.teamcenter.schemas.configuration._2010_04.smartuibldr.ListObjectsForComponentsResponse)wireOutput, this.modelManager );

            // The result is compared with equals on the option value, so only the exact string
            // "true" keeps objects cached.
            if( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) == false )
            {	// When cacheModelObjects = false
				this.localConnection.getClientDataModel().removeAllObjects();
            }			
 			com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.listObjectsForComponents.wireToLocal" );

            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.listObjectsForComponents" );
            return localOutput;
        }
        finally
        {
            // Runs on every path, like the finally blocks of the other operations.
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }  
    
    /*
     * Invokes the listValuesForComponents operation.
     */
    @Override
    public com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ListValuesForComponentsResponse 
    	listValuesForComponents(com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ComponentInfo[] currentComponentList,
    	com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ForTypePreferences forWhichType,
    	Map currSelection
    	)
    {
        try
        {
            // Request id pushed before the conversion; finally pops it.
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.listValuesForComponents" );

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.listValuesForComponents.localToWire" );
			com.teamcenter.schemas.configuration._2010_04.smartuibldr.ListValuesForComponentsInput wireInput = null;
			wireInput = smartUiBldrFactory.createListValuesForComponentsInput();
            // Uses the same getCompInfo list as listObjectsForComponents, filled in array order.
            java.util.List<com.teamcenter.schemas.configuration._2010_04.smartuibldr.ComponentInfo> wireInputCurrentComponentList = 
            					wireInput.getCompInfo();                					
            for ( int ii = 0; ii < currentComponentList.length; ++ii )
            {
            	wireInputCurrentComponentList.add( toWire(  currentComponentList[ ii ] ) );
            }
            // The type preferences are sent through setTypePref, matching
            // listObjectsForComponents.
            wireInput.setTypePref( toWire( forWhichType ) );
            // The selections go into the currSelection list of this input, appended after whatever
            // it already held.
            toWireCurrentSelectionsMap( currSelection,                    	// Input
                        wireInput.getCurrSelection() );	// Output
            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.listValuesForComponents.localToWire" );

			// The reply is a ListValuesForComponentsResponse or a ServiceException returned as a
			// value.
			Object wireOutput = this.restSender.invoke2( SMARTUIBLDR_201004_PORT_NAME,					// Service Port
																"listValuesForComponents",		// Operation
																wireInput,										// Data Wire Input
																SMARTUIBLDR_201004_CONTEXT_PATH, SMARTUIBLDR_201004_CONTEXT_PATH ); 	// Context(s) Wire Input
			if( wireOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput );
			}


			// The lock is taken after the exception check and released in finally.
			this.modelManager.lockModel();

			com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.listValuesForComponents.wireToLocal" );
			com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ListValuesForComponentsResponse localOutput = null;
			// Each output's allowedValues become a String array sized from its wire list.
			localOutput = toLocal( (com.teamcenter.schemas.configuration._2010_04.smartuibldr.ListValuesForComponentsResponse)wireOutput, this.modelManager );

            // If caching is not exactly "true", all objects are removed from the client data model
            // after conversion.
            if( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) == false )
            {	// When cacheModelObjects = false
				this.localConnection.getClientDataModel().removeAllObjects();
            }			
 			com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.listValuesForComponents.wireToLocal" );

            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.listValuesForComponents" );
            return localOutput;
        }
        finally
        {
            // Pops the request id and unlocks the model on every exit path.
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }  
    
    /*
     * Invokes the ungetValuesForComponents operation.
     */
    @Override
    public com.teamcenter.soa.client.model.ServiceData 
    	ungetValuesForComponents(com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ComponentInfo[] currentComponentList,
    	com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ComponentInfo rootComponent,
    	Map currSelection
    	)
    {
        try
        {
            // Request id pushed before any conversion; finally pops it.
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.ungetValuesForComponents" );

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.ungetValuesForComponents.localToWire" );
			com.teamcenter.schemas.configuration._2010_04.smartuibldr.UngetValuesForComponentsInput wireInput = null;
			wireInput = smartUiBldrFactory.createUngetValuesForComponentsInput();
            // Each component is converted in order into the wire components list; an empty array
            // sends none.
            java.util.List<com.teamcenter.schemas.configuration._2010_04.smartuibldr.ComponentInfo> wireInputCurrentComponentList = 
            					wireInput.getComponents();                					
            for ( int ii = 0; ii < currentComponentList.length; ++ii )
            {
            	wireInputCurrentComponentList.add( toWire(  currentComponentList[ ii ] ) );
            }
            // rootComponent is required to be non-null; a null component inside it is sent with
            // the fixed UID literal.
            wireInput.setRootComponent( toWire( rootComponent ) );
            toWireCurrentSelectionsMap( currSelection,                    	// Input
                        wireInput.getCurrentSelections() );	// Output
            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.ungetValuesForComponents.localToWire" );

			// The expected reply for this operation is a bare wire ServiceData rather than a
			// response wrapper.
			Object wireOutput = this.restSender.invoke2( SMARTUIBLDR_201004_PORT_NAME,					// Service Port
																"ungetValuesForComponents",		// Operation
																wireInput,										// Data Wire Input
																SMARTUIBLDR_201004_CONTEXT_PATH, SMARTUIBLDR_201004_CONTEXT_PATH ); 	// Context(s) Wire Input
			if( wireOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput );
			}


			// Held while the service data is loaded into the model manager.
			this.modelManager.lockModel();

			com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.ungetValuesForComponents.wireToLocal" );
			com.teamcenter.soa.client.model.ServiceData localOutput = null;
			// There is no output record, so the ServiceData is loaded directly rather than through
			// a toLocal helper. A reply of any other type throws ClassCastException at this cast.
			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireOutput;
			localOutput = this.modelManager.loadServiceData( wireServiceData );

             // Same caching rule as the other operations: unless the option is exactly "true", the
             // client data model is emptied after loading.
             if( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) == false )
            {	// When cacheModelObjects = false
				this.localConnection.getClientDataModel().removeAllObjects();
            }			
 			com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.ungetValuesForComponents.wireToLocal" );

            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.ungetValuesForComponents" );
            return localOutput;
        }
        finally
        {
            // Releases the request id and the lock whether the call returned normally or threw.
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }  
    
}
