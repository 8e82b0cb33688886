/*
 * Converts between the client's Authorization structures and their generated 2007-06 wire types,
 * and sends the two authorization operations through the connection's REST sender. Each operation
 * first pushes a request id and converts its input array element by element with toWire. It then
 * calls invoke2 on the fixed port with the operation name, turns a returned ServiceException into
 * a RuntimeException, and hands the wire reply either to toLocal or straight to the model manager,
 * which loads the returned objects into the client model. The two static factories are shared by
 * every instance, while the sender, model manager and connection come from the connection given to
 * the constructor.
 */
package com.teamcenter.services.internal.strong.administration;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.strong.administration._2007_06.Authorization;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * Concrete REST binding handed out by AuthorizationService.getService; its only per-instance state
 * is the three fields set once in the constructor.
 */
public class AuthorizationRestBindingStub extends AuthorizationService {
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * Static and shared by all instances; creates the base ModelObject elements that carry every
     * object reference sent to the server.
     */
    static ObjectFactory baseFactory = new ObjectFactory();
    /**
     * Creates the request and structure elements of the 2007-06 authorization schema, one fresh
     * element per toWire call.
     */
    static com.teamcenter.schemas.internal.administration._2007_06.authorization.ObjectFactory authorizationFactory = new com.teamcenter.schemas.internal.administration._2007_06.authorization.ObjectFactory();

    /**
     * Passed to invoke2 together with the operation name, so both getAuthorization and
     * setAuthorization go to this one port.
     */
    static final String AUTHORIZATION_200706_PORT_NAME = "Internal-Administration-2007-06-Authorization";

    /**
     * Colon-separated list of the three schema packages, passed as both of the last two invoke2
     * arguments by each operation.
     */
    static final String AUTHORIZATION_200706_CONTEXT_PATH =
            "com.teamcenter.schemas.internal.administration._2007_06.authorization:" +
            "com.teamcenter.schemas.administration._2007_06.authorization:" +
            "com.teamcenter.schemas.soa._2006_03.base";

    /**
     * The model manager must be a PopulateModel, or the cast throws ClassCastException;
     * StrongObjectFactory.init() runs on every construction.
     */
    public AuthorizationRestBindingStub(Connection connection) {
    	localConnection = connection;
        restSender = connection.getSender();
        modelManager = (PopulateModel)localConnection.getModelManager();

        StrongObjectFactory.init();
    }

    /**
     * Loads the reply's service data into partialErrors first, then converts each wire response in
     * order with the per-item toLocal, so output has as many entries as the wire list, e.g. three
     * responses give an array of length three and an empty list gives an empty array.
     */
    public static Authorization.AccessorAccessibleNamesList toLocal(com.teamcenter.schemas.internal.administration._2007_06.authorization.AccessorAccessibleNamesList list,
            PopulateModel modelManager) {
        Authorization.AccessorAccessibleNamesList obj = new Authorization.AccessorAccessibleNamesList();

        // serviceData
        obj.partialErrors = modelManager.loadServiceData( list.getServiceData() );

        List input_output_list = list.getOutput();
        obj.output = new Authorization.AccessorAccessibleNamesResponse[input_output_list.size()];
        for( int ii =0; ii < input_output_list.size(); ++ii )
        {
            // The raw List needs this cast; an element of any other type throws
            // ClassCastException.
            Authorization.AccessorAccessibleNamesResponse wires = toLocal( (com.teamcenter.schemas.internal.administration._2007_06.authorization.AccessorAccessibleNamesResponse) input_output_list.get(ii), modelManager );
            obj.output[ii] = wires;
        }

        return obj;
    }


    /**
     * Inverse of the matching toLocal below: copies the accessor's UID, the rule domain and every
     * accessible name into a new wire response.
     */
    public static com.teamcenter.schemas.internal.administration._2007_06.authorization.AccessorAccessibleNamesResponse toWire( Authorization.AccessorAccessibleNamesResponse obj )
    {
        com.teamcenter.schemas.internal.administration._2007_06.authorization.AccessorAccessibleNamesResponse wireObj = null;

        wireObj = authorizationFactory.createAccessorAccessibleNamesResponse( );

        // accessorTag; a missing tag is sent with the placeholder UID
        com.teamcenter.schemas.soa._2006_03.base.ModelObject delegateAccessorTag = null;
        delegateAccessorTag = baseFactory.createModelObject();
        // The null check keeps getUid from being called on a missing tag, so the accessor element
        // is set on the wire object in both cases.
        if ( obj.accessorTag == null )
        {
            delegateAccessorTag.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            delegateAccessorTag.setUid( obj.accessorTag.getUid() );
        }
        wireObj.setAccessorTag( delegateAccessorTag );

        // ruleDomain
        wireObj.setRuleDomain( obj.ruleDomain );

        // accessibleNames
        List accessibleNames = wireObj.getAccessibleNames();
        String next = null;
        // accessibleNames must not be null, since its length is read; an empty array leaves the
        // wire list empty, and names are added in array order to the list the wire object returns.
        for ( int ii = 0; ii < obj.accessibleNames.length; ii++ )
        {
            next = new String(obj.accessibleNames[ ii ]);
            accessibleNames.add( next );
        }
        return wireObj;
    }

    /**
     * accessorTag becomes the model manager's object for the wire reference, and the names are
     * copied into a new String array of the same size and order.
     */
    public static Authorization.AccessorAccessibleNamesResponse toLocal( com.teamcenter.schemas.internal.administration._2007_06.authorization.AccessorAccessibleNamesResponse wireObj,
            PopulateModel modelManager)
    {
        Authorization.AccessorAccessibleNamesResponse obj = new Authorization.AccessorAccessibleNamesResponse();

        // accessorTag
        obj.accessorTag = modelManager.loadObjectData( wireObj.getAccessorTag() );

        // ruleDomain
        obj.ruleDomain = wireObj.getRuleDomain();

        // accessibleNames
        List accessibleNames = wireObj.getAccessibleNames();
        obj.accessibleNames = new String[ accessibleNames.size() ];
        for ( int ii = 0; ii < accessibleNames.size(); ii++ )
        {
            // Each element goes through toString, so a null element throws NullPointerException.
            obj.accessibleNames[ ii ] = new String(accessibleNames.get(ii).toString()).toString();
        }
        return obj;
    }

    /**
     * Same tag handling as the response conversion above; this structure carries no names list.
     */
    public static com.teamcenter.schemas.internal.administration._2007_06.authorization.AccessorInfo toWire( Authorization.AccessorInfo obj )
    {
        com.teamcenter.schemas.internal.administration._2007_06.authorization.AccessorInfo wireObj = null;

        wireObj = authorizationFactory.createAccessorInfo( );

        // accessorTag
        com.teamcenter.schemas.soa._2006_03.base.ModelObject delegateAccessorTag = null;
        delegateAccessorTag = baseFactory.createModelObject();
        if ( obj.accessorTag == null )
        {
            delegateAccessorTag.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            delegateAccessorTag.setUid( obj.accessorTag.getUid() );
        }
        wireObj.setAccessorTag( delegateAccessorTag );

        // ruleDomain
        wireObj.setRuleDomain( obj.ruleDomain );
        return wireObj;
    }

    public static Authorization.AccessorInfo toLocal( com.teamcenter.schemas.internal.administration._2007_06.authorization.AccessorInfo wireObj,
            PopulateModel modelManager)
    {
        Authorization.AccessorInfo obj = new Authorization.AccessorInfo();

        // accessorTag
        obj.accessorTag = modelManager.loadObjectData( wireObj.getAccessorTag() );

        // ruleDomain
        obj.ruleDomain = wireObj.getRuleDomain();
        return obj;
    }

    /**
     * Used by setAuthorization for each input element; like accessibleNames above, names must not
     * be null because its length is read.
     */
    public static com.teamcenter.schemas.internal.administration._2007_06.authorization.AuthorizationInfo toWire( Authorization.AuthorizationInfo obj )
    {
        com.teamcenter.schemas.internal.administration._2007_06.authorization.AuthorizationInfo wireObj = null;

        wireObj = authorizationFactory.createAuthorizationInfo( );

        // accessorTag
        com.teamcenter.schemas.soa._2006_03.base.ModelObject delegateAccessorTag = null;
        delegateAccessorTag = baseFactory.createModelObject();
        if ( obj.accessorTag == null )
        {
            delegateAccessorTag.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            delegateAccessorTag.setUid( obj.accessorTag.getUid() );
        }
        wireObj.setAccessorTag( delegateAccessorTag );

        // ruleDomain
        wireObj.setRuleDomain( obj.ruleDomain );

        // names
        List names = wireObj.getNames();
        String next = null;
        for ( int ii = 0; ii < obj.names.length; ii++ )
        {
            next = new String(obj.names[ ii ]);
            names.add( next );
        }
        return wireObj;
    }

    public static Authorization.AuthorizationInfo toLocal( com.teamcenter.schemas.internal.administration._2007_06.authorization.AuthorizationInfo wireObj,
            PopulateModel modelManager)
    {
        Authorization.AuthorizationInfo obj = new Authorization.AuthorizationInfo();

        // accessorTag
        obj.accessorTag = modelManager.loadObjectData( wireObj.getAccessorTag() );

        // ruleDomain
        obj.ruleDomain = wireObj.getRuleDomain();

        // names
        List names = wireObj.getNames();
        obj.names = new String[ names.size() ];
        for ( int ii = 0; ii < names.size(); ii++ )
        {
            obj.names[ ii ] = new String(names.get(ii).toString()).toString();
        }
        return obj;
    }


    /**
     * Sends one AccessorInfo per input element, in order, and returns the per-accessor names with
     * the reply's service data as partialErrors. An empty array sends an empty accessor list; a
     * null array throws NullPointerException before invoke2 is reached.
     */
    @Override
    public Authorization.AccessorAccessibleNamesList getAuthorization(Authorization.AccessorInfo[] in )
    {
        try
        {
            // Paired with popRequestId in the finally block, so the id is popped on every exit,
            // including the RuntimeException thrown below.
            restSender.pushRequestId();
            // The outer mark spans the whole call while inner marks time localToWire and
            // wireToLocal; the end marks are not in the finally block, so an exception skips them.
            Monitor.markStart("com.teamcenter.services.internal.strong.administration.AuthorizationRestBindingStub.getAuthorization");
            
		    com.teamcenter.schemas.internal.administration._2007_06.authorization.GetAuthorizationInput getAuthorizationInputWire = null;

            Monitor.markStart("com.teamcenter.services.internal.strong.administration.AuthorizationRestBindingStub.getAuthorization.localToWire");

		    getAuthorizationInputWire = authorizationFactory.createGetAuthorizationInput( );

            List input_wire_list = getAuthorizationInputWire.getInputAccessors();
            for (int ii = 0; ii < in.length; ++ii)
            {
                com.teamcenter.schemas.internal.administration._2007_06.authorization.AccessorInfo wire = toWire( in[ ii ] );
                input_wire_list.add(wire);
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.administration.AuthorizationRestBindingStub.getAuthorization.localToWire");

		    com.teamcenter.schemas.internal.administration._2007_06.authorization.AccessorAccessibleNamesList out = null;
		    // The reply is either a ServiceException, which is wrapped and thrown, or is cast to
		    // the expected list type, where any other type throws ClassCastException.
		    Object result = restSender.invoke2(AUTHORIZATION_200706_PORT_NAME, "getAuthorization", getAuthorizationInputWire, AUTHORIZATION_200706_CONTEXT_PATH, AUTHORIZATION_200706_CONTEXT_PATH);
		    if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
		    {
		    	throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
		    }
		    out = (com.teamcenter.schemas.internal.administration._2007_06.authorization.AccessorAccessibleNamesList)
                result;
            Monitor.markStart("com.teamcenter.services.internal.strong.administration.AuthorizationRestBindingStub.getAuthorization.wireToLocal");
		    // Conversion must come before the store may be cleared, because toLocal resolves each
		    // accessor tag through the model manager.
		    Authorization.AccessorAccessibleNamesList viewModelOut =  toLocal(out, modelManager);

            // drop the loaded objects again when model object caching is switched off
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                // Runs only when the option is exactly the string "false"; a missing option or any
                // other value leaves the loaded objects in the store.
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.administration.AuthorizationRestBindingStub.getAuthorization.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.administration.AuthorizationRestBindingStub.getAuthorization"); 

		    return viewModelOut;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends one AuthorizationInfo per input element and returns only the reply's service data,
     * loaded through the model manager; unlike getAuthorization this path never clears the model
     * store.
     */
    @Override
    public ServiceData setAuthorization(Authorization.AuthorizationInfo[] in)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.administration.AuthorizationRestBindingStub.setAuthorization");
            
            Monitor.markStart("com.teamcenter.services.internal.strong.administration.AuthorizationRestBindingStub.setAuthorization.localToWire");
            com.teamcenter.schemas.internal.administration._2007_06.authorization.SetAuthorizationInput setAuthorizationInputWire = null;
            setAuthorizationInputWire = authorizationFactory.createSetAuthorizationInput();

            List input_wire_list = setAuthorizationInputWire.getInputAuthorization();
            for (int ii = 0; ii < in.length; ++ii)
            {
                com.teamcenter.schemas.internal.administration._2007_06.authorization.AuthorizationInfo wire = toWire( in[ ii ] );
                input_wire_list.add(wire);
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.administration.AuthorizationRestBindingStub.setAuthorization.localToWire");


            ServiceData partialErrors = null;
            com.teamcenter.schemas.soa._2006_03.base.ServiceData out = null;
            Object result = restSender.invoke2(AUTHORIZATION_200706_PORT_NAME, "setAuthorization", setAuthorizationInputWire, AUTHORIZATION_200706_CONTEXT_PATH, AUTHORIZATION_200706_CONTEXT_PATH);
            if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
            	throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            // Any reply that is neither a ServiceException nor ServiceData fails this cast with
            // ClassCastException.
            out = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)result;
            Monitor.markStart("com.teamcenter.services.internal.strong.administration.AuthorizationRestBindingStub.setAuthorization.wireToLocal");
            partialErrors = modelManager.loadServiceData( (com.teamcenter.schemas.soa._2006_03.base.ServiceData) out );
            Monitor.markEnd("com.teamcenter.services.internal.strong.administration.AuthorizationRestBindingStub.setAuthorization.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.administration.AuthorizationRestBindingStub.setAuthorization"); 

            return partialErrors;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}
