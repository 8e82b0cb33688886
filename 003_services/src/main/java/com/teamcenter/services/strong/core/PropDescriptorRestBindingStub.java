/*
 * Client-side REST binding for the PropDescriptor service: it sends descriptor requests to the
 * server and turns the replies into local structures. Each of the three service methods builds an
 * input object from a factory, fills it using the static toWire converters, and sends it through
 * the connection's Sender on a port for one schema release. It then locks the model and converts
 * the reply with toLocal converters, which load service data and list-of-values objects into the
 * shared PopulateModel. The converters come in pairs for the 2007-06, 2008-06 and 2011-06 schema
 * types and are overloaded by parameter type. Map-shaped data travels as lists of key/value
 * entries, handled by the ...Map helpers. After each reply is converted, the client data model is
 * emptied unless the connection option OPT_CACHE_MODEL_OBJECTS is exactly "true".
 */
package com.teamcenter.services.strong.core;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.core._2007_06.PropDescriptor;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.ListOfValues;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PropDescriptorRestBindingStub extends PropDescriptorService
{

    /**
     * Base-schema factory shared by all three toWire(PropDesc) overloads to build the ModelObject
     * that carries a LOV reference by uid.
     */
    static ObjectFactory base_Factory = new ObjectFactory();

    /**
     * Builds the 2007-06 wire types: the getAttachedPropDescs input, PropDesc, PropDescInfo,
     * PropDescOutput and the type-name map entries. The static factories are shared by every stub
     * instance.
     */
    static com.teamcenter.schemas.core._2007_06.propdescriptor.ObjectFactory PropDescriptor_200706Factory = new com.teamcenter.schemas.core._2007_06.propdescriptor.ObjectFactory();
    /**
     * Port name handed to invoke2 by getAttachedPropDescs, which routes the call to the 2007-06
     * operation.
     */
    final static String PROPDESCRIPTOR_200706_PORT_NAME = "Core-2007-06-PropDescriptor";
    /**
     * Passed to invoke2 for both the request and the response side. It names all three
     * propdescriptor schema packages plus the base package, so types from any release can appear
     * in one message; the 2008-06 and 2011-06 paths below hold the identical string.
     */
    final static String PROPDESCRIPTOR_200706_CONTEXT_PATH = "com.teamcenter.schemas.core._2007_06.propdescriptor:com.teamcenter.schemas.core._2008_06.propdescriptor:com.teamcenter.schemas.core._2011_06.propdescriptor:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Builds the 2008-06 wire types: the getCreateDesc input, CreateDesc, PropDesc with naming
     * patterns, SecCreateDesc and the secondary-descriptor map entries.
     */
    static com.teamcenter.schemas.core._2008_06.propdescriptor.ObjectFactory PropDescriptor_200806Factory = new com.teamcenter.schemas.core._2008_06.propdescriptor.ObjectFactory();
    /**
     * Port name used only by getCreateDesc.
     */
    final static String PROPDESCRIPTOR_200806_PORT_NAME = "Core-2008-06-PropDescriptor";
    final static String PROPDESCRIPTOR_200806_CONTEXT_PATH = "com.teamcenter.schemas.core._2007_06.propdescriptor:com.teamcenter.schemas.core._2008_06.propdescriptor:com.teamcenter.schemas.core._2011_06.propdescriptor:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Builds the 2011-06 wire types: the getAttachedPropDescs2 input, PropDesc with a LOV
     * attachment category, PropDescOutput2 and its map entries.
     */
    static com.teamcenter.schemas.core._2011_06.propdescriptor.ObjectFactory PropDescriptor_201106Factory = new com.teamcenter.schemas.core._2011_06.propdescriptor.ObjectFactory();
    /**
     * Port name used only by getAttachedPropDescs2.
     */
    final static String PROPDESCRIPTOR_201106_PORT_NAME = "Core-2011-06-PropDescriptor";
    final static String PROPDESCRIPTOR_201106_CONTEXT_PATH = "com.teamcenter.schemas.core._2007_06.propdescriptor:com.teamcenter.schemas.core._2008_06.propdescriptor:com.teamcenter.schemas.core._2011_06.propdescriptor:com.teamcenter.schemas.soa._2006_03.base";

   
    /**
     * Taken from the connection once in the constructor. The service methods use it to push and
     * pop request ids and to send requests.
     */
    private Sender restSender;
    /**
     * Model manager shared with the connection. Service methods lock it while reading replies, and
     * the static toLocal converters receive it to load service data and objects.
     */
    private PopulateModel modelManager;
    /**
     * Kept so each call can read OPT_CACHE_MODEL_OBJECTS and reach the client data model after a
     * reply is converted.
     */
    private Connection localConnection;

    public PropDescriptorRestBindingStub(Connection connection)
    {
        // All three fields derive from this one connection, so requests, model loading and cache
        // clearing act on the same session state.
        this.localConnection = connection;
        this.restSender = connection.getSender();        
        // The cast requires the connection's model manager to be a PopulateModel; any other
        // implementation fails here with a ClassCastException before the stub can be used.
        this.modelManager = (PopulateModel) this.localConnection.getModelManager();
        // Runs on every construction, before any call can reach the toLocal converters, so
        // whatever it sets up is in place when replies are converted.
        StrongObjectFactory.init();
    }

    /**
    * Requests the attached property descriptors for the given inputs.
    
    @param infos - Input type names and property names for which descriptors are requested.
     */
    @Override
    @Deprecated
    public PropDescriptor.AttachedPropDescsResponse getAttachedPropDescs(final PropDescriptor.PropDescInfo[] infos) throws ServiceException
    {
        // The try/finally pairs pushRequestId with popRequestId and lockModel with unlockModel.
        // Every exit, including a thrown ServiceException, therefore pops the id and releases the
        // model.
        try
        {
            restSender.pushRequestId();
            // Timing marks are nested: an outer mark for the call, with inner marks for
            // localToWire and wireToLocal. The end marks sit on the success path only.
            Monitor.markStart("com.teamcenter.services.strong.core.PropDescriptorRestBindingStub.getAttachedPropDescs");

            Monitor.markStart("com.teamcenter.services.strong.core.PropDescriptorRestBindingStub.getAttachedPropDescs.localToWire");
        // The factory returns an empty input object; its inputs list is filled in place through
        // the live list that getInputs returns.
        com.teamcenter.schemas.core._2007_06.propdescriptor.GetAttachedPropDescsInput propdescriptorInputObj = PropDescriptor_200706Factory.createGetAttachedPropDescsInput();

        List inputsList = propdescriptorInputObj.getInputs();
        
            // Each PropDescInfo is converted with toWire(PropDescInfo) in array order. An empty
            // array sends an empty inputs list. A null array fails with a NullPointerException
            // before anything is sent.
            for( int i=0; i<infos.length; i++ )
            {
                inputsList.add( toWire( infos[i] ));
            }
        Monitor.markEnd("com.teamcenter.services.strong.core.PropDescriptorRestBindingStub.getAttachedPropDescs.localToWire");
        // invoke2 hands back the server's fault as a ServiceException object instead of throwing
        // it, so the result must be type-checked before it is cast.
        Object propdescriptorResObj = 
            restSender.invoke2(PROPDESCRIPTOR_200706_PORT_NAME, "getAttachedPropDescs", propdescriptorInputObj, PROPDESCRIPTOR_200706_CONTEXT_PATH, PROPDESCRIPTOR_200706_CONTEXT_PATH);
        
               
        // The model is locked before the reply is examined, so loading objects during conversion
        // cannot interleave with other users of the model; the finally block releases it.
        modelManager.lockModel();
        // This check must come before the cast on the next conversion line: a fault object cast to
        // AttachedPropDescsResponse would raise ClassCastException instead of the server's
        // exception.
        if (propdescriptorResObj instanceof ServiceException)
        {
            ServiceException se = (ServiceException)propdescriptorResObj;
            throw se;
        }   
                
        Monitor.markStart("com.teamcenter.services.strong.core.PropDescriptorRestBindingStub.getAttachedPropDescs.wireToLocal");
        // Translate the response into local response.
        PropDescriptor.AttachedPropDescsResponse getAttachedPropDescs_response = toLocal((com.teamcenter.schemas.core._2007_06.propdescriptor.AttachedPropDescsResponse)propdescriptorResObj, modelManager);
        // Clear the client data model unless model object caching is enabled
        String cacheModelObject = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
        // The option value must equal "true" exactly to keep loaded objects; "TRUE" or "false"
        // both lead to removeAllObjects. Clearing happens after conversion, so the returned
        // response already holds its object references.
        if (cacheModelObject.equals("true") == false)
            localConnection.getClientDataModel().removeAllObjects();

        Monitor.markEnd("com.teamcenter.services.strong.core.PropDescriptorRestBindingStub.getAttachedPropDescs.wireToLocal");
        Monitor.markEnd("com.teamcenter.services.strong.core.PropDescriptorRestBindingStub.getAttachedPropDescs");
        return getAttachedPropDescs_response;
 
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }


    /**
    * Converts the wire response into the local response.
    **/
    public static PropDescriptor.AttachedPropDescsResponse toLocal(com.teamcenter.schemas.core._2007_06.propdescriptor.AttachedPropDescsResponse propdescriptorResObj, PopulateModel modelManager )
    {
        // Builds the 2007-06 response in two steps: service data is loaded through the model
        // manager, then the list of type-name entries becomes a map.
        PropDescriptor.AttachedPropDescsResponse return_data = new PropDescriptor.AttachedPropDescsResponse();
        return_data.serviceData = modelManager.loadServiceData(propdescriptorResObj.getServiceData() ) ;
        // The wire side carries the map as a list of key/value entries;
        // toLocalInputTypeNameToPropDescOutputMap rebuilds it as a HashMap keyed by input type
        // name.
        return_data.inputTypeNameToPropDescOutput = toLocalInputTypeNameToPropDescOutputMap( propdescriptorResObj.getInputTypeNameToPropDescOutput(), modelManager);
        return return_data;
    }


    /**
     * Copies a 2007-06 local PropDesc field by field into its wire form. Each int is widened to
     * BigInteger through its decimal text; for example maxLength 32 becomes "32" and then
     * BigInteger 32, and negative values keep their sign.
     */
    public static com.teamcenter.schemas.core._2007_06.propdescriptor.PropDesc toWire( PropDescriptor.PropDesc object)
    {
        ModelObject obj = null;
        com.teamcenter.schemas.core._2007_06.propdescriptor.PropDesc return_data = PropDescriptor_200706Factory.createPropDesc();
        return_data.setPropName( object.propName );
        return_data.setDisplayName( object.displayName );
        return_data.setDefaultValue( object.defaultValue );
        return_data.setPropValueType( new BigInteger( Integer.toString( object.propValueType )));
        return_data.setPropType( new BigInteger( Integer.toString( object.propType )));
        return_data.setIsDisplayable( object.isDisplayable );
        return_data.setIsArray( object.isArray );
        return_data.setMaxNumElems( new BigInteger( Integer.toString( object.maxNumElems )));
        // A ModelObject is always built, so the wire PropDesc never has a null lov element.
        obj = base_Factory.createModelObject();
        // With no LOV attached, the fixed uid literal is sent; otherwise the attached LOV's own
        // uid is used.
        if( object.lov == null )
        {
            obj.setUid( "AAAAAAAAAAAAAA" );
        }
        else{
            obj.setUid( object.lov.getUid() );
        }
        return_data.setLov( obj );
        return_data.setIsRequired( object.isRequired );
        return_data.setIsEnabled( object.isEnabled );
        return_data.setIsModifiable( object.isModifiable );
        return_data.setAttachedSpecifier( new BigInteger( Integer.toString( object.attachedSpecifier )));
        return_data.setMaxLength( new BigInteger( Integer.toString( object.maxLength )));

        List interdependentProps_list = return_data.getInterdependentProps();
        // A null interdependentProps array throws NullPointerException. A null element also
        // throws, from the String copy constructor, so every entry must be non-null.
        for( int i=0; i < object.interdependentProps.length; i++ )
        {
            interdependentProps_list.add( new String( object.interdependentProps[i] ));
        
    }
        return return_data;
    } 



    /**
     * Reverses toWire(PropDesc) for 2007-06. BigInteger.intValue keeps only the low 32 bits, so a
     * wire value of 2^32+5 would become 5. Any BigInteger field that is missing on the wire causes
     * a NullPointerException.
     */
    public static PropDescriptor.PropDesc toLocal( com.teamcenter.schemas.core._2007_06.propdescriptor.PropDesc object, PopulateModel modelManager )
    {

        PropDescriptor.PropDesc return_data = new PropDescriptor.PropDesc();
        return_data.propName = object.getPropName(); 

        return_data.displayName = object.getDisplayName(); 

        return_data.defaultValue = object.getDefaultValue(); 

        return_data.propValueType = object.getPropValueType().intValue();

        return_data.propType = object.getPropType().intValue();

        return_data.isDisplayable = object.isIsDisplayable(); 

        return_data.isArray = object.isIsArray(); 

        return_data.maxNumElems = object.getMaxNumElems().intValue();

        // loadObjectData registers the referenced object in the model and returns it. The cast
        // means the server must refer to a ListOfValues here, otherwise a ClassCastException is
        // raised.
        return_data.lov =  (ListOfValues)modelManager.loadObjectData( object.getLov() );

        return_data.isRequired = object.isIsRequired(); 

        return_data.isEnabled = object.isIsEnabled(); 

        return_data.isModifiable = object.isIsModifiable(); 

        return_data.attachedSpecifier = object.getAttachedSpecifier().intValue();

        return_data.maxLength = object.getMaxLength().intValue();

        List interdependentProps_list = object.getInterdependentProps();
        // The array is sized from the wire list, so an empty list yields an empty array rather
        // than null.
        return_data.interdependentProps = new String[ interdependentProps_list.size() ];

        for( int i=0; i < interdependentProps_list.size(); i++ )
        {
            // Each element is read through toString, so the list's raw element type does not
            // matter; a null element would throw.
            return_data.interdependentProps[i] = new String( interdependentProps_list.get(i).toString() ).toString();
        
    }

    return return_data;
}


    /**
     * Copies the type name and every property name into a new 2007-06 wire PropDescInfo. A null
     * propNames array or a null name throws NullPointerException.
     */
    public static com.teamcenter.schemas.core._2007_06.propdescriptor.PropDescInfo toWire( PropDescriptor.PropDescInfo object)
    {
        com.teamcenter.schemas.core._2007_06.propdescriptor.PropDescInfo return_data = PropDescriptor_200706Factory.createPropDescInfo();
        return_data.setTypeName( object.typeName );

        List propNames_list = return_data.getPropNames();
        for( int i=0; i < object.propNames.length; i++ )
        {
            propNames_list.add( new String( object.propNames[i] ));
        
    }
        return return_data;
    } 



    /**
     * Inverse of toWire(PropDescInfo); an empty wire name list gives a zero-length propNames
     * array.
     */
    public static PropDescriptor.PropDescInfo toLocal( com.teamcenter.schemas.core._2007_06.propdescriptor.PropDescInfo object, PopulateModel modelManager )
    {

        PropDescriptor.PropDescInfo return_data = new PropDescriptor.PropDescInfo();
        return_data.typeName = object.getTypeName(); 

        List propNames_list = object.getPropNames();
        return_data.propNames = new String[ propNames_list.size() ];

        for( int i=0; i < propNames_list.size(); i++ )
        {
            return_data.propNames[i] = new String( propNames_list.get(i).toString() ).toString();
        
    }

    return return_data;
}


    /**
     * Wraps a property name and its descriptor. Because object.propertyDesc has the static type of
     * the 2007-06 local PropDesc, the nested toWire call resolves to the 2007-06 PropDesc
     * overload.
     */
    public static com.teamcenter.schemas.core._2007_06.propdescriptor.PropDescOutput toWire( PropDescriptor.PropDescOutput object)
    {
        com.teamcenter.schemas.core._2007_06.propdescriptor.PropDescOutput return_data = PropDescriptor_200706Factory.createPropDescOutput();
        return_data.setPropName( object.propName );
        return_data.setPropertyDesc( toWire( object.propertyDesc ));
        return return_data;
    } 



    /**
     * The nested toLocal call is chosen by the wire PropDesc's static type, so the 2007-06
     * descriptor converter runs and loads its LOV into modelManager.
     */
    public static PropDescriptor.PropDescOutput toLocal( com.teamcenter.schemas.core._2007_06.propdescriptor.PropDescOutput object, PopulateModel modelManager )
    {

        PropDescriptor.PropDescOutput return_data = new PropDescriptor.PropDescOutput();
        return_data.propName = object.getPropName(); 

        return_data.propertyDesc = toLocal( object.getPropertyDesc(), modelManager );

    return return_data;
}


    /**
     * Appends one wire entry per map key to mapList. keys[i] is paired with values[i], which
     * relies on keySet and values enumerating the map in the same order. Every value must be a
     * PropDescOutput[]; anything else throws ClassCastException. Example: {"Item" -> [a, b]} adds
     * one entry with key "Item" and two converted outputs.
     */
    public static void toWireInputTypeNameToPropDescOutputMap(Map objects, List mapList)
    {
      Object keys[] = objects.keySet().toArray();
      Object values[] = objects.values().toArray();
            for(int i=0 ; i<objects.size() ; i++)
      {
        com.teamcenter.schemas.core._2007_06.propdescriptor.InputTypeNameToPropDescOutputMap mapData = null;
        mapData = PropDescriptor_200706Factory.createInputTypeNameToPropDescOutputMap();
        // Keys are sent as their toString text, so non-String keys are accepted but reach the
        // server as text.
        mapData.setKey( (new String(keys[i].toString()).toString()) );
        List dataList = mapData.getValue();
        PropDescriptor.PropDescOutput data[] = (PropDescriptor.PropDescOutput[])(PropDescriptor.PropDescOutput[])values[i];
        for( int j=0; j<data.length; j++ )
        {
            dataList.add( toWire( data[j] ) );
        }
        mapList.add(mapData);
      }
    }

    /**
     * Rebuilds the type-name map from wire entries in list order. If two entries share a key, put
     * keeps the later one's array. An empty list returns an empty HashMap.
     */
    public static Map toLocalInputTypeNameToPropDescOutputMap( List objects , PopulateModel modelManager )
    {
        Map retVal = new HashMap();      
        for(int i=0; i<objects.size(); i++)
        {
          com.teamcenter.schemas.core._2007_06.propdescriptor.InputTypeNameToPropDescOutputMap serverMapData = (com.teamcenter.schemas.core._2007_06.propdescriptor.InputTypeNameToPropDescOutputMap)objects.get(i);
          String mapKey = serverMapData.getKey();
          List serverDataList = serverMapData.getValue();
          // Sized to the entry's value list, so a key with no outputs maps to a zero-length array,
          // not null.
          PropDescriptor.PropDescOutput data[] = new PropDescriptor.PropDescOutput[serverDataList.size()];
          for( int j=0; j<serverDataList.size(); j++)
          {
             data[j] = (PropDescriptor.PropDescOutput)(toLocal( (com.teamcenter.schemas.core._2007_06.propdescriptor.PropDescOutput)serverDataList.get(j), modelManager
                        ));
          }
          retVal.put(mapKey, data);
        }
        return retVal;
    }

    /**
     * Converts a 2008-06 CreateDesc: the type name, each property descriptor, then the secondary
     * descriptors. The last step goes through toWireSecCreateDescMap, which calls
     * toWire(SecCreateDesc), which calls it again, so nested secondary descriptors are converted
     * to any depth.
     */
    public static com.teamcenter.schemas.core._2008_06.propdescriptor.CreateDesc toWire( com.teamcenter.services.strong.core._2008_06.PropDescriptor.CreateDesc object)
    {
        com.teamcenter.schemas.core._2008_06.propdescriptor.CreateDesc return_data = PropDescriptor_200806Factory.createCreateDesc();
        return_data.setBusinessObjectTypeName( object.businessObjectTypeName );

        List propDescs_list = return_data.getPropDescs();
        for( int i=0; i < object.propDescs.length; i++ )
        {
            // The element's static type is the 2008-06 local PropDesc, which selects the overload
            // that also copies naming patterns.
            propDescs_list.add( toWire( object.propDescs[i] ));
    }
        // Fills the wire object's own secondary-descriptor list in place; a null
        // secondaryCreateDescs map throws NullPointerException in the helper.
        toWireSecCreateDescMap ( object.secondaryCreateDescs, (return_data.getSecondaryCreateDescs()));
        return return_data;
} 



    /**
     * Inverse of toWire(CreateDesc). Property descriptors are loaded first, then the
     * secondary-descriptor map, which recurses through toLocal(SecCreateDesc) for nested levels.
     */
    public static com.teamcenter.services.strong.core._2008_06.PropDescriptor.CreateDesc toLocal( com.teamcenter.schemas.core._2008_06.propdescriptor.CreateDesc object, PopulateModel modelManager )
    {

        com.teamcenter.services.strong.core._2008_06.PropDescriptor.CreateDesc return_data = new com.teamcenter.services.strong.core._2008_06.PropDescriptor.CreateDesc();
        return_data.businessObjectTypeName = object.getBusinessObjectTypeName(); 

        List propDescs_list = object.getPropDescs();
        return_data.propDescs = new com.teamcenter.services.strong.core._2008_06.PropDescriptor.PropDesc[ propDescs_list.size() ];

        for( int i=0; i < propDescs_list.size(); i++ )
        {
            // Each list element is cast to the 2008-06 wire PropDesc; that static type then
            // selects the 2008-06 toLocal overload.
            return_data.propDescs[i] = toLocal( (com.teamcenter.schemas.core._2008_06.propdescriptor.PropDesc)propDescs_list.get(i), modelManager ); 


    }

        return_data.secondaryCreateDescs = toLocalSecCreateDescMap ( (object.getSecondaryCreateDescs()), modelManager );

    return return_data;
}


    /**
    * Converts the wire response into the local response.
    **/
    public static com.teamcenter.services.strong.core._2008_06.PropDescriptor.CreateDescResponse toLocal(com.teamcenter.schemas.core._2008_06.propdescriptor.CreateDescResponse propdescriptorResObj, PopulateModel modelManager )
    {
        // Converts the getCreateDesc reply. Unlike the attached-descriptor responses, service data
        // goes into the field srvData, and the descriptors arrive as a plain list that becomes an
        // array.
        com.teamcenter.services.strong.core._2008_06.PropDescriptor.CreateDescResponse return_data = new com.teamcenter.services.strong.core._2008_06.PropDescriptor.CreateDescResponse();
        return_data.srvData = modelManager.loadServiceData(propdescriptorResObj.getServiceData() ) ;
        List  createDescs_list = propdescriptorResObj.getCreateDescs();
        // One local CreateDesc per wire entry, in server order; an empty list gives a zero-length
        // array.
        return_data.createDescs = new com.teamcenter.services.strong.core._2008_06.PropDescriptor.CreateDesc[ createDescs_list.size() ];

        for( int i=0; i < createDescs_list.size(); i++ )
        {
            return_data.createDescs[i] = toLocal( (com.teamcenter.schemas.core._2008_06.propdescriptor.CreateDesc)createDescs_list.get(i), modelManager );
        }
        return return_data;
    } 


    /**
     * Same mapping as the 2007-06 toWire(PropDesc), including the fixed uid when lov is null, with
     * naming patterns added. Both string arrays must be non-null with non-null entries.
     */
    public static com.teamcenter.schemas.core._2008_06.propdescriptor.PropDesc toWire( com.teamcenter.services.strong.core._2008_06.PropDescriptor.PropDesc object)
    {
        ModelObject obj = null;
        com.teamcenter.schemas.core._2008_06.propdescriptor.PropDesc return_data = PropDescriptor_200806Factory.createPropDesc();
        return_data.setPropName( object.propName );
        return_data.setDisplayName( object.displayName );
        return_data.setDefaultValue( object.defaultValue );
        return_data.setPropValueType( new BigInteger( Integer.toString( object.propValueType )));
        return_data.setPropType( new BigInteger( Integer.toString( object.propType )));
        return_data.setIsDisplayable( object.isDisplayable );
        return_data.setIsArray( object.isArray );
        return_data.setMaxNumElems( new BigInteger( Integer.toString( object.maxNumElems )));
        // As in the other overloads, a ModelObject is always attached so the wire lov is never
        // null.
        obj = base_Factory.createModelObject();
        if( object.lov == null )
        {
            obj.setUid( "AAAAAAAAAAAAAA" );
        }
        else{
            obj.setUid( object.lov.getUid() );
        }
        return_data.setLov( obj );
        return_data.setIsRequired( object.isRequired );
        return_data.setIsEnabled( object.isEnabled );
        return_data.setIsModifiable( object.isModifiable );
        return_data.setAttachedSpecifier( new BigInteger( Integer.toString( object.attachedSpecifier )));
        return_data.setMaxLength( new BigInteger( Integer.toString( object.maxLength )));

        List interdependentProps_list = return_data.getInterdependentProps();
        for( int i=0; i < object.interdependentProps.length; i++ )
        {
            interdependentProps_list.add( new String( object.interdependentProps[i] ));
        
    }

        // Naming patterns are copied after interdependent properties into their own wire list;
        // both lists keep array order.
        List namingPatterns_list = return_data.getNamingPatterns();
        for( int i=0; i < object.namingPatterns.length; i++ )
        {
            namingPatterns_list.add( new String( object.namingPatterns[i] ));
        
    }
        return return_data;
    } 



    /**
     * Inverse of the 2008-06 toWire(PropDesc). The int conversions truncate as in the 2007-06
     * version, and the LOV is loaded through modelManager and cast to ListOfValues.
     */
    public static com.teamcenter.services.strong.core._2008_06.PropDescriptor.PropDesc toLocal( com.teamcenter.schemas.core._2008_06.propdescriptor.PropDesc object, PopulateModel modelManager )
    {

        com.teamcenter.services.strong.core._2008_06.PropDescriptor.PropDesc return_data = new com.teamcenter.services.strong.core._2008_06.PropDescriptor.PropDesc();
        return_data.propName = object.getPropName(); 

        return_data.displayName = object.getDisplayName(); 

        return_data.defaultValue = object.getDefaultValue(); 

        return_data.propValueType = object.getPropValueType().intValue();

        return_data.propType = object.getPropType().intValue();

        return_data.isDisplayable = object.isIsDisplayable(); 

        return_data.isArray = object.isIsArray(); 

        return_data.maxNumElems = object.getMaxNumElems().intValue();

        return_data.lov =  (ListOfValues)modelManager.loadObjectData( object.getLov() );

        return_data.isRequired = object.isIsRequired(); 

        return_data.isEnabled = object.isIsEnabled(); 

        return_data.isModifiable = object.isIsModifiable(); 

        return_data.attachedSpecifier = object.getAttachedSpecifier().intValue();

        return_data.maxLength = object.getMaxLength().intValue();

        List interdependentProps_list = object.getInterdependentProps();
        return_data.interdependentProps = new String[ interdependentProps_list.size() ];

        for( int i=0; i < interdependentProps_list.size(); i++ )
        {
            return_data.interdependentProps[i] = new String( interdependentProps_list.get(i).toString() ).toString();
        
    }

        List namingPatterns_list = object.getNamingPatterns();
        // Sized from the wire list, so the local namingPatterns is never null after conversion.
        return_data.namingPatterns = new String[ namingPatterns_list.size() ];

        for( int i=0; i < namingPatterns_list.size(); i++ )
        {
            return_data.namingPatterns[i] = new String( namingPatterns_list.get(i).toString() ).toString();
        
    }

    return return_data;
}


    /**
     * Copies a secondary create descriptor's scalar fields and property descriptors, then recurses
     * into its own secondary descriptors through toWireSecCreateDescMap.
     */
    public static com.teamcenter.schemas.core._2008_06.propdescriptor.SecCreateDesc toWire( com.teamcenter.services.strong.core._2008_06.PropDescriptor.SecCreateDesc object)
    {
        com.teamcenter.schemas.core._2008_06.propdescriptor.SecCreateDesc return_data = PropDescriptor_200806Factory.createSecCreateDesc();
        return_data.setBusinessObjectTypeName( object.businessObjectTypeName );
        return_data.setIsRequired( object.isRequired );
        return_data.setIsArray( object.isArray );
        return_data.setCompoundingCtxt( object.compoundingCtxt );

        List propDescs_list = return_data.getPropDescs();
        for( int i=0; i < object.propDescs.length; i++ )
        {
            propDescs_list.add( toWire( object.propDescs[i] ));
    }
        // Recursion stops only when a level's secondaryCreateDescs map is empty; a null map at any
        // level throws NullPointerException.
        toWireSecCreateDescMap ( object.secondaryCreateDescs, (return_data.getSecondaryCreateDescs()));
        return return_data;
} 



    /**
     * Inverse of toWire(SecCreateDesc); the nested map is rebuilt by toLocalSecCreateDescMap,
     * which calls back into this method for each child.
     */
    public static com.teamcenter.services.strong.core._2008_06.PropDescriptor.SecCreateDesc toLocal( com.teamcenter.schemas.core._2008_06.propdescriptor.SecCreateDesc object, PopulateModel modelManager )
    {

        com.teamcenter.services.strong.core._2008_06.PropDescriptor.SecCreateDesc return_data = new com.teamcenter.services.strong.core._2008_06.PropDescriptor.SecCreateDesc();
        return_data.businessObjectTypeName = object.getBusinessObjectTypeName(); 

        return_data.isRequired = object.isIsRequired(); 

        return_data.isArray = object.isIsArray(); 

        return_data.compoundingCtxt = object.getCompoundingCtxt(); 

        List propDescs_list = object.getPropDescs();
        return_data.propDescs = new com.teamcenter.services.strong.core._2008_06.PropDescriptor.PropDesc[ propDescs_list.size() ];

        for( int i=0; i < propDescs_list.size(); i++ )
        {
            return_data.propDescs[i] = toLocal( (com.teamcenter.schemas.core._2008_06.propdescriptor.PropDesc)propDescs_list.get(i), modelManager ); 


    }

        // Conversion is depth-first: child descriptors are loaded before this level's result is
        // returned.
        return_data.secondaryCreateDescs = toLocalSecCreateDescMap ( (object.getSecondaryCreateDescs()), modelManager );

    return return_data;
}


    /**
     * Same pairing of keySet and values positions as the type-name map helper. Every value must be
     * a SecCreateDesc[]. Each converted child may itself recurse back into this helper.
     */
    public static void toWireSecCreateDescMap(Map objects, List mapList)
    {
      Object keys[] = objects.keySet().toArray();
      Object values[] = objects.values().toArray();
            for(int i=0 ; i<objects.size() ; i++)
      {
        com.teamcenter.schemas.core._2008_06.propdescriptor.SecCreateDescMap mapData = null;
        mapData = PropDescriptor_200806Factory.createSecCreateDescMap();
        mapData.setKey( (new String(keys[i].toString()).toString()) );
        List dataList = mapData.getValue();
        com.teamcenter.services.strong.core._2008_06.PropDescriptor.SecCreateDesc data[] = (com.teamcenter.services.strong.core._2008_06.PropDescriptor.SecCreateDesc[])(com.teamcenter.services.strong.core._2008_06.PropDescriptor.SecCreateDesc[])values[i];
        for( int j=0; j<data.length; j++ )
        {
            dataList.add( toWire( data[j] ) );
        }
        mapList.add(mapData);
      }
    }

    /**
     * Rebuilds the secondary-descriptor map from wire entries. With duplicate keys the later entry
     * wins; an empty list gives an empty map.
     */
    public static Map toLocalSecCreateDescMap( List objects , PopulateModel modelManager )
    {
        Map retVal = new HashMap();      
        for(int i=0; i<objects.size(); i++)
        {
          com.teamcenter.schemas.core._2008_06.propdescriptor.SecCreateDescMap serverMapData = (com.teamcenter.schemas.core._2008_06.propdescriptor.SecCreateDescMap)objects.get(i);
          String mapKey = serverMapData.getKey();
          List serverDataList = serverMapData.getValue();
          com.teamcenter.services.strong.core._2008_06.PropDescriptor.SecCreateDesc data[] = new com.teamcenter.services.strong.core._2008_06.PropDescriptor.SecCreateDesc[serverDataList.size()];
          for( int j=0; j<serverDataList.size(); j++)
          {
             data[j] = (com.teamcenter.services.strong.core._2008_06.PropDescriptor.SecCreateDesc)(toLocal( (com.teamcenter.schemas.core._2008_06.propdescriptor.SecCreateDesc)serverDataList.get(j), modelManager
                        ));
          }
          retVal.put(mapKey, data);
        }
        return retVal;
    }

    /**
    * Requests the create descriptors for the given business object type names.
    @param typeNames - Business object type names for which create descriptors are requested.
    **/
    @Override
    public com.teamcenter.services.strong.core._2008_06.PropDescriptor.CreateDescResponse getCreateDesc(final String[] typeNames) throws ServiceException
    {
        // Same request protocol as getAttachedPropDescs: push the request id, send, lock the
        // model, check for a fault, convert, clear the cache as configured, then pop the id and
        // unlock in finally.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.PropDescriptorRestBindingStub.getCreateDesc");

            Monitor.markStart("com.teamcenter.services.strong.core.PropDescriptorRestBindingStub.getCreateDesc.localToWire");
        // Input built from the 2008-06 factory to match the 2008-06 port used below.
        com.teamcenter.schemas.core._2008_06.propdescriptor.GetCreateDescInput propdescriptorInputObj = PropDescriptor_200806Factory.createGetCreateDescInput();

        List businessObjectTypeNames_list = propdescriptorInputObj.getBusinessObjectTypeNames();
        
            // Type names are copied into the wire list unchanged and in order. A null array, or a
            // null name, throws before the request is sent.
            for( int i=0; i<typeNames.length; i++ )
            {
                businessObjectTypeNames_list.add( new String( typeNames[i] ));
            }
        Monitor.markEnd("com.teamcenter.services.strong.core.PropDescriptorRestBindingStub.getCreateDesc.localToWire");
        Object propdescriptorResObj = 
            restSender.invoke2(PROPDESCRIPTOR_200806_PORT_NAME, "getCreateDesc", propdescriptorInputObj, PROPDESCRIPTOR_200806_CONTEXT_PATH, PROPDESCRIPTOR_200806_CONTEXT_PATH);
        
               
        modelManager.lockModel();
        // The fault check comes before the cast to the 2008-06 CreateDescResponse.
        if (propdescriptorResObj instanceof ServiceException)
        {
            ServiceException se = (ServiceException)propdescriptorResObj;
            throw se;
        }   
                
        Monitor.markStart("com.teamcenter.services.strong.core.PropDescriptorRestBindingStub.getCreateDesc.wireToLocal");
        // Translate the response into local response.
        com.teamcenter.services.strong.core._2008_06.PropDescriptor.CreateDescResponse getCreateDesc_response = toLocal((com.teamcenter.schemas.core._2008_06.propdescriptor.CreateDescResponse)propdescriptorResObj, modelManager);
        // Clear the client data model unless model object caching is enabled
        String cacheModelObject = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
        // Same rule as the other calls: only the exact value "true" keeps model objects after the
        // response is built.
        if (cacheModelObject.equals("true") == false)
            localConnection.getClientDataModel().removeAllObjects();

        Monitor.markEnd("com.teamcenter.services.strong.core.PropDescriptorRestBindingStub.getCreateDesc.wireToLocal");
        Monitor.markEnd("com.teamcenter.services.strong.core.PropDescriptorRestBindingStub.getCreateDesc");
        return getCreateDesc_response;
 
        }
        finally
        {
            // Runs on every exit path, so the Sender's request id stack and the model lock stay
            // balanced even when a ServiceException is thrown.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }


    /**
    * Converts the wire response into the local response.
    **/
    public static com.teamcenter.services.strong.core._2011_06.PropDescriptor.AttachedPropDescsResponse toLocal(com.teamcenter.schemas.core._2011_06.propdescriptor.AttachedPropDescsResponse propdescriptorResObj, PopulateModel modelManager )
    {
        // Builds the 2011-06 response the same way as the 2007-06 one, but through the map helper
        // for PropDescOutput2 entries.
        com.teamcenter.services.strong.core._2011_06.PropDescriptor.AttachedPropDescsResponse return_data = new com.teamcenter.services.strong.core._2011_06.PropDescriptor.AttachedPropDescsResponse();
        return_data.serviceData = modelManager.loadServiceData(propdescriptorResObj.getServiceData() ) ;
        // The 2011-06 map helper is required here: the 2007-06 helper would fail casting the wire
        // entries.
        return_data.inputTypeNameToPropDescOutput = toLocalInputTypeNameToPropDescOutputMap2( propdescriptorResObj.getInputTypeNameToPropDescOutput(), modelManager);
        return return_data;
    }


    /**
     * Same mapping as the 2007-06 toWire(PropDesc), including the fixed uid when lov is null, plus
     * the LOV attachment category widened to BigInteger.
     */
    public static com.teamcenter.schemas.core._2011_06.propdescriptor.PropDesc toWire( com.teamcenter.services.strong.core._2011_06.PropDescriptor.PropDesc object)
    {
        ModelObject obj = null;
        com.teamcenter.schemas.core._2011_06.propdescriptor.PropDesc return_data = PropDescriptor_201106Factory.createPropDesc();
        return_data.setPropName( object.propName );
        return_data.setDisplayName( object.displayName );
        return_data.setDefaultValue( object.defaultValue );
        return_data.setPropValueType( new BigInteger( Integer.toString( object.propValueType )));
        return_data.setPropType( new BigInteger( Integer.toString( object.propType )));
        return_data.setIsDisplayable( object.isDisplayable );
        return_data.setIsArray( object.isArray );
        return_data.setMaxNumElems( new BigInteger( Integer.toString( object.maxNumElems )));
        obj = base_Factory.createModelObject();
        if( object.lov == null )
        {
            obj.setUid( "AAAAAAAAAAAAAA" );
        }
        else{
            obj.setUid( object.lov.getUid() );
        }
        return_data.setLov( obj );
        return_data.setIsRequired( object.isRequired );
        return_data.setIsEnabled( object.isEnabled );
        return_data.setIsModifiable( object.isModifiable );
        return_data.setAttachedSpecifier( new BigInteger( Integer.toString( object.attachedSpecifier )));
        return_data.setMaxLength( new BigInteger( Integer.toString( object.maxLength )));
        // Converted like the other ints, through its decimal text; for example 2 becomes
        // BigInteger 2.
        return_data.setLovAttachmentsCategory( new BigInteger( Integer.toString( object.lovAttachmentsCategory )));

        List interdependentProps_list = return_data.getInterdependentProps();
        for( int i=0; i < object.interdependentProps.length; i++ )
        {
            interdependentProps_list.add( new String( object.interdependentProps[i] ));
        
    }
        return return_data;
    } 



    /**
     * Inverse of the 2011-06 toWire(PropDesc). Every BigInteger field, including the LOV
     * attachment category, must be present on the wire or intValue throws NullPointerException.
     */
    public static com.teamcenter.services.strong.core._2011_06.PropDescriptor.PropDesc toLocal( com.teamcenter.schemas.core._2011_06.propdescriptor.PropDesc object, PopulateModel modelManager )
    {

        com.teamcenter.services.strong.core._2011_06.PropDescriptor.PropDesc return_data = new com.teamcenter.services.strong.core._2011_06.PropDescriptor.PropDesc();
        return_data.propName = object.getPropName(); 

        return_data.displayName = object.getDisplayName(); 

        return_data.defaultValue = object.getDefaultValue(); 

        return_data.propValueType = object.getPropValueType().intValue();

        return_data.propType = object.getPropType().intValue();

        return_data.isDisplayable = object.isIsDisplayable(); 

        return_data.isArray = object.isIsArray(); 

        return_data.maxNumElems = object.getMaxNumElems().intValue();

        return_data.lov =  (ListOfValues)modelManager.loadObjectData( object.getLov() );

        return_data.isRequired = object.isIsRequired(); 

        return_data.isEnabled = object.isIsEnabled(); 

        return_data.isModifiable = object.isIsModifiable(); 

        return_data.attachedSpecifier = object.getAttachedSpecifier().intValue();

        return_data.maxLength = object.getMaxLength().intValue();

        // intValue keeps only the low 32 bits of the wire category.
        return_data.lovAttachmentsCategory = object.getLovAttachmentsCategory().intValue();

        List interdependentProps_list = object.getInterdependentProps();
        return_data.interdependentProps = new String[ interdependentProps_list.size() ];

        for( int i=0; i < interdependentProps_list.size(); i++ )
        {
            return_data.interdependentProps[i] = new String( interdependentProps_list.get(i).toString() ).toString();
        
    }

        return return_data;
    }


    /**
     * Pairs a property name with a 2011-06 descriptor; the nested toWire call resolves to the
     * 2011-06 PropDesc overload by static type.
     */
    public static com.teamcenter.schemas.core._2011_06.propdescriptor.PropDescOutput2 toWire( com.teamcenter.services.strong.core._2011_06.PropDescriptor.PropDescOutput2 object)
    {
        com.teamcenter.schemas.core._2011_06.propdescriptor.PropDescOutput2 return_data = PropDescriptor_201106Factory.createPropDescOutput2();
        return_data.setPropName( object.propName );
        return_data.setPropertyDesc( toWire( object.propertyDesc ));
        return return_data;
    } 



    /**
     * The nested toLocal call resolves to the 2011-06 PropDesc overload, so the LOV attachment
     * category is carried into the local result.
     */
    public static com.teamcenter.services.strong.core._2011_06.PropDescriptor.PropDescOutput2 toLocal( com.teamcenter.schemas.core._2011_06.propdescriptor.PropDescOutput2 object, PopulateModel modelManager )
    {

        com.teamcenter.services.strong.core._2011_06.PropDescriptor.PropDescOutput2 return_data = new com.teamcenter.services.strong.core._2011_06.PropDescriptor.PropDescOutput2();
        return_data.propName = object.getPropName(); 

        return_data.propertyDesc = toLocal( object.getPropertyDesc(), modelManager );

    return return_data;
}


    /**
     * 2011-06 counterpart of toWireInputTypeNameToPropDescOutputMap. Values must be
     * PropDescOutput2[], and keys are paired with values by position in the two arrays.
     */
    public static void toWireInputTypeNameToPropDescOutputMap2(Map objects, List mapList)
    {
      Object keys[] = objects.keySet().toArray();
      Object values[] = objects.values().toArray();
            for(int i=0 ; i<objects.size() ; i++)
      {
        com.teamcenter.schemas.core._2011_06.propdescriptor.InputTypeNameToPropDescOutputMap2 mapData = null;
        mapData = PropDescriptor_201106Factory.createInputTypeNameToPropDescOutputMap2();
        mapData.setKey( (new String(keys[i].toString()).toString()) );
        List dataList = mapData.getValue();
        com.teamcenter.services.strong.core._2011_06.PropDescriptor.PropDescOutput2 data[] = (com.teamcenter.services.strong.core._2011_06.PropDescriptor.PropDescOutput2[])(com.teamcenter.services.strong.core._2011_06.PropDescriptor.PropDescOutput2[])values[i];
        for( int j=0; j<data.length; j++ )
        {
            dataList.add( toWire( data[j] ) );
        }
        mapList.add(mapData);
      }
    }

    /**
     * Builds a HashMap from type name to PropDescOutput2[], one entry per wire item; a repeated
     * key keeps the later item's array.
     */
    public static Map toLocalInputTypeNameToPropDescOutputMap2( List objects , PopulateModel modelManager )
    {
        Map retVal = new HashMap();      
        for(int i=0; i<objects.size(); i++)
        {
          com.teamcenter.schemas.core._2011_06.propdescriptor.InputTypeNameToPropDescOutputMap2 serverMapData = (com.teamcenter.schemas.core._2011_06.propdescriptor.InputTypeNameToPropDescOutputMap2)objects.get(i);
          String mapKey = serverMapData.getKey();
          List serverDataList = serverMapData.getValue();
          com.teamcenter.services.strong.core._2011_06.PropDescriptor.PropDescOutput2 data[] = new com.teamcenter.services.strong.core._2011_06.PropDescriptor.PropDescOutput2[serverDataList.size()];
          for( int j=0; j<serverDataList.size(); j++)
          {
             data[j] = (com.teamcenter.services.strong.core._2011_06.PropDescriptor.PropDescOutput2)(toLocal( (com.teamcenter.schemas.core._2011_06.propdescriptor.PropDescOutput2)serverDataList.get(j), modelManager
                        ));
          }
          retVal.put(mapKey, data);
        }
        return retVal;
    }

    /**
    * Requests the attached property descriptors for the given inputs.
    
    @param inputs - Input type names and property names for which descriptors are requested.
     */
    @Override
    public com.teamcenter.services.strong.core._2011_06.PropDescriptor.AttachedPropDescsResponse getAttachedPropDescs2(final PropDescriptor.PropDescInfo[] inputs) throws ServiceException
    {
        // Sends 2007-06 PropDescInfo inputs to the 2011-06 port and returns the 2011-06 response,
        // following the same lock, request-id and cache-clearing protocol as the other calls.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.PropDescriptorRestBindingStub.getAttachedPropDescs2");

            Monitor.markStart("com.teamcenter.services.strong.core.PropDescriptorRestBindingStub.getAttachedPropDescs2.localToWire");
        // The 2011-06 input's list receives the 2007-06 wire PropDescInfo objects built by toWire;
        // the shared context path includes the 2007-06 package, which covers those elements.
        com.teamcenter.schemas.core._2011_06.propdescriptor.GetAttachedPropDescs2Input propdescriptorInputObj = PropDescriptor_201106Factory.createGetAttachedPropDescs2Input();

        List inputs_list = propdescriptorInputObj.getInputs();
        
            // A null inputs array throws NullPointerException before anything is sent; an empty
            // array sends an empty list.
            for( int i=0; i<inputs.length; i++ )
            {
                inputs_list.add( toWire( inputs[i] ));
        }
        Monitor.markEnd("com.teamcenter.services.strong.core.PropDescriptorRestBindingStub.getAttachedPropDescs2.localToWire");
        Object propdescriptorResObj = 
            restSender.invoke2(PROPDESCRIPTOR_201106_PORT_NAME, "getAttachedPropDescs2", propdescriptorInputObj, PROPDESCRIPTOR_201106_CONTEXT_PATH, PROPDESCRIPTOR_201106_CONTEXT_PATH);
        
               
        modelManager.lockModel();
        // Checked before the cast to the 2011-06 AttachedPropDescsResponse, so a server fault
        // surfaces as the ServiceException itself.
        if (propdescriptorResObj instanceof ServiceException)
        {
            ServiceException se = (ServiceException)propdescriptorResObj;
            throw se;
        }   
                
        Monitor.markStart("com.teamcenter.services.strong.core.PropDescriptorRestBindingStub.getAttachedPropDescs2.wireToLocal");
        // Translate the response into local response.
        com.teamcenter.services.strong.core._2011_06.PropDescriptor.AttachedPropDescsResponse getAttachedPropDescs2_response = toLocal((com.teamcenter.schemas.core._2011_06.propdescriptor.AttachedPropDescsResponse)propdescriptorResObj, modelManager);
        // Clear the client data model unless model object caching is enabled
        String cacheModelObject = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
        // The cache rule is applied after toLocal has loaded the LOVs, so clearing does not reach
        // the descriptors' references in the returned response.
        if (cacheModelObject.equals("true") == false)
            localConnection.getClientDataModel().removeAllObjects();
 
        Monitor.markEnd("com.teamcenter.services.strong.core.PropDescriptorRestBindingStub.getAttachedPropDescs2.wireToLocal");
        Monitor.markEnd("com.teamcenter.services.strong.core.PropDescriptorRestBindingStub.getAttachedPropDescs2");
        return getAttachedPropDescs2_response;
 
        }
        finally
        {
            // Pops the id pushed at the start of this call and releases the model lock, whether
            // the call returns or throws.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
}
