/*
 * Client-side REST stub for the manufacturing model-definitions operations. Each public operation
 * converts the caller's arrays into wire request objects with the toWire helpers, sends them
 * through the connection's RestSender, and turns the reply back into local response classes with
 * the toLocal helpers. The toWire and toLocal overloads call one another, descending from a
 * response into its nested structures. Model objects leave as wire objects that carry only a UID,
 * and come back resolved through the shared PopulateModel. Each call pushes and pops a request id,
 * sets Monitor timing marks, and may empty the model store after conversion.
 */
package com.teamcenter.services.strong.manufacturing;

import com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions.InputTypeNameToPropDescOutputMap;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.ListOfValues;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("all")
public class ModelDefinitionsRestBindingStub extends ModelDefinitionsService
{

    /**
     * These three fields are set once from the Connection passed to the constructor, and every
     * call on this stub shares them.
     */
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * Both factories are static, so every stub instance builds wire objects through the same two
     * instances: the base factory makes ModelObject references, and the other makes this service's
     * request and structure types.
     */
    static ObjectFactory BaseFactory = new ObjectFactory();
    static com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions.ObjectFactory mfgModelDefinitionsFactory = new com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions.ObjectFactory();


    /**
     * Passed as the first argument to invoke2 by both operations, so both requests go to the same
     * service port.
     */
    static final String MODELDEFINITIONS_200910_PORT_NAME= "Manufacturing-2009-10-ModelDefinitions";
    /**
     * The colon-separated list names both the manufacturing schema package and the base SOA
     * package, because the wire types used here come from both, for example ModelObject from the
     * base package.
     */
    static final String MODELDEFINITIONS_200910_CONTEXT_PATH= "com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * The model manager is cast to PopulateModel because the toLocal helpers call loadServiceData
     * and loadObjectData on it; a manager of another kind makes this cast throw
     * ClassCastException.
     */
    public ModelDefinitionsRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        this.restSender = this.localConnection.getSender();
        this.modelManager = (PopulateModel) this.localConnection.getModelManager();
        StrongObjectFactory.init();
    }

    /**
     * Converts the reply of getManufacturingPropretyDescs. Service data is loaded into the model
     * manager first, then the list of key/value entries is rebuilt as a Map through
     * toLocalInputTypeNameToPropDescOutputMap.
     */
    public static AttachedPropDescsResponse toLocal(com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions.AttachedPropDescsResponse src, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
    {
        AttachedPropDescsResponse dest = new AttachedPropDescsResponse(); 
        dest.serviceData = modelManager.loadServiceData(src.getServiceData()); 
        dest.inputTypeNameToPropDescOutput = toLocalInputTypeNameToPropDescOutputMap(src.getInputTypeNameToPropDescOutput(), modelManager); 
        return dest;
    }

    /**
     * Converts the reply of getValidRelationTypes and keeps the wire list order in the result
     * array; an empty list gives a zero-length array rather than null.
     */
    public static GetValidRelationTypesResponse toLocal(com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions.GetValidRelationTypesResponse src, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
    {
        GetValidRelationTypesResponse dest = new GetValidRelationTypesResponse(); 
        dest.serviceData = modelManager.loadServiceData(src.getServiceData()); 
        java.util.List srcrelationTypesResults = src.getRelationTypesResults(); 
        dest.relationTypesResults = new RelationTypesOutput[srcrelationTypesResults.size()];
        for(int i = 0; i < srcrelationTypesResults.size(); i++)
        {
            dest.relationTypesResults[i] = toLocal(  (com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions.RelationTypesOutput)  srcrelationTypesResults.get(i), modelManager); 
        }
        return dest;
    }

    /**
     * Builds the wire PropDesc field by field. Each int field becomes a BigInteger through its
     * decimal text, so maxLength 32 becomes BigInteger 32, and toLocal reverses this with
     * intValue. Both string arrays must be non-null, because the loops read their length without a
     * check; an empty array adds no elements.
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions.PropDesc toWire(PropDesc src)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wLov = null; 
        com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions.PropDesc dest = mfgModelDefinitionsFactory.createPropDesc();
        dest.setPropName(src.propName); 
        dest.setDisplayName(src.displayName); 
        dest.setDefaultValue(src.defaultValue); 
        dest.setPropValueType(new java.math.BigInteger(Integer.toString(src.propValueType))); 
        dest.setPropType(new java.math.BigInteger(Integer.toString(src.propType))); 
        dest.setIsDisplayable(src.isDisplayable); 
        dest.setIsArray(src.isArray); 
        dest.setMaxNumElems(new java.math.BigInteger(Integer.toString(src.maxNumElems))); 
        wLov = null; 
        // The LOV is always sent as a new ModelObject that carries only a UID, so the element is
        // present even when src.lov is null.
        wLov = BaseFactory.createModelObject();
        // a missing object is sent as the null UID
        if( src.lov == null ){
            wLov.setUid( "AAAAAAAAAAAAAA" ); 
        }else
        {
            wLov.setUid( src.lov.getUid() ); 
        }
        dest.setLov(wLov); 
        dest.setIsRequired(src.isRequired); 
        dest.setIsEnabled(src.isEnabled); 
        dest.setIsModifiable(src.isModifiable); 
        dest.setAttachedSpecifier(new java.math.BigInteger(Integer.toString(src.attachedSpecifier))); 
        dest.setMaxLength(new java.math.BigInteger(Integer.toString(src.maxLength))); 
        // Elements are appended, in array order, to the list that the wire object returns.
        java.util.List destinterdependentProps = dest.getInterdependentProps(); 
        for(int i = 0; i < src.interdependentProps.length; i++)
        {
            destinterdependentProps.add(new String(src.interdependentProps[i])); 
        }
        java.util.List destnamingPatterns = dest.getNamingPatterns(); 
        for(int i = 0; i < src.namingPatterns.length; i++)
        {
            destnamingPatterns.add(new String(src.namingPatterns[i])); 
        }
        return dest;
    }

    /**
     * Reverses toWire(PropDesc). BigInteger fields are narrowed with intValue, which keeps only
     * the low 32 bits if a wire value is outside int range. The lov reference is resolved through
     * the model manager and cast to ListOfValues, so an object of another type there throws
     * ClassCastException.
     */
    public static PropDesc toLocal(com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions.PropDesc src, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
    {
        PropDesc dest = new PropDesc(); 
        dest.propName = src.getPropName(); 
        dest.displayName = src.getDisplayName(); 
        dest.defaultValue = src.getDefaultValue(); 
        dest.propValueType = src.getPropValueType().intValue(); 
        dest.propType = src.getPropType().intValue(); 
        dest.isDisplayable = src.isIsDisplayable(); 
        dest.isArray = src.isIsArray(); 
        dest.maxNumElems = src.getMaxNumElems().intValue(); 
        dest.lov = (ListOfValues) modelManager.loadObjectData(src.getLov()); 
        dest.isRequired = src.isIsRequired(); 
        dest.isEnabled = src.isIsEnabled(); 
        dest.isModifiable = src.isIsModifiable(); 
        dest.attachedSpecifier = src.getAttachedSpecifier().intValue(); 
        dest.maxLength = src.getMaxLength().intValue(); 
        java.util.List srcinterdependentProps = src.getInterdependentProps(); 
        // The array is sized from the wire list, so an empty list yields an empty array rather
        // than null, which is what toWire's loops need.
        dest.interdependentProps = new String[srcinterdependentProps.size()];
        for(int i = 0; i < srcinterdependentProps.size(); i++)
        {
            dest.interdependentProps[i] = new String( srcinterdependentProps.get(i).toString() ).toString(); 
        }
        java.util.List srcnamingPatterns = src.getNamingPatterns(); 
        dest.namingPatterns = new String[srcnamingPatterns.size()];
        for(int i = 0; i < srcnamingPatterns.size(); i++)
        {
            dest.namingPatterns[i] = new String( srcnamingPatterns.get(i).toString() ).toString(); 
        }
        return dest;
    }

    /**
     * Packs one type name with the property names requested for it; propNames must be non-null,
     * since its length is read directly.
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions.PropDescInfo toWire(PropDescInfo src)
    {
        com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions.PropDescInfo dest = mfgModelDefinitionsFactory.createPropDescInfo();
        dest.setTypeName(src.typeName); 
        java.util.List destpropNames = dest.getPropNames(); 
        for(int i = 0; i < src.propNames.length; i++)
        {
            destpropNames.add(new String(src.propNames[i])); 
        }
        return dest;
    }

    public static PropDescInfo toLocal(com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions.PropDescInfo src, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
    {
        PropDescInfo dest = new PropDescInfo(); 
        dest.typeName = src.getTypeName(); 
        java.util.List srcpropNames = src.getPropNames(); 
        dest.propNames = new String[srcpropNames.size()];
        for(int i = 0; i < srcpropNames.size(); i++)
        {
            dest.propNames[i] = new String( srcpropNames.get(i).toString() ).toString(); 
        }
        return dest;
    }

    /**
     * The nested descriptor goes through toWire(PropDesc), so that method's non-null array
     * requirements apply here as well.
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions.PropDescOutput toWire(PropDescOutput src)
    {
        com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions.PropDescOutput dest = mfgModelDefinitionsFactory.createPropDescOutput();
        dest.setPropName(src.propName); 
        dest.setPropertyDesc(toWire(src.propertyDesc)); 
        return dest;
    }

    public static PropDescOutput toLocal(com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions.PropDescOutput src, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
    {
        PropDescOutput dest = new PropDescOutput(); 
        dest.propName = src.getPropName(); 
        dest.propertyDesc = toLocal(src.getPropertyDesc(), modelManager); 
        return dest;
    }

    public static com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions.RelationTypeInfo toWire(RelationTypeInfo src)
    {
        com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions.RelationTypeInfo dest = mfgModelDefinitionsFactory.createRelationTypeInfo();
        dest.setName(src.name); 
        dest.setDisplayName(src.displayName); 
        return dest;
    }

    public static RelationTypeInfo toLocal(com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions.RelationTypeInfo src, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
    {
        RelationTypeInfo dest = new RelationTypeInfo(); 
        dest.name = src.getName(); 
        dest.displayName = src.getDisplayName(); 
        return dest;
    }

    /**
     * Only the UIDs of the source and target types are sent. A null type is sent with the same
     * fixed UID that toWire(PropDesc) uses for a missing LOV.
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions.RelationTypesInput toWire(RelationTypesInput src)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wSourceType = null; 
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wTargetType = null; 
        com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions.RelationTypesInput dest = mfgModelDefinitionsFactory.createRelationTypesInput();
        wSourceType = null; 
        wSourceType = BaseFactory.createModelObject();
        if( src.sourceType == null ){
            wSourceType.setUid( "AAAAAAAAAAAAAA" ); 
        }else
        {
            wSourceType.setUid( src.sourceType.getUid() ); 
        }
        dest.setSourceType(wSourceType); 
        wTargetType = null; 
        wTargetType = BaseFactory.createModelObject();
        if( src.targetType == null ){
            wTargetType.setUid( "AAAAAAAAAAAAAA" ); 
        }else
        {
            wTargetType.setUid( src.targetType.getUid() ); 
        }
        dest.setTargetType(wTargetType); 
        return dest;
    }

    /**
     * loadObjectData turns each UID-only wire object back into a model object held by the manager;
     * no cast is applied here.
     */
    public static RelationTypesInput toLocal(com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions.RelationTypesInput src, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
    {
        RelationTypesInput dest = new RelationTypesInput(); 
        dest.sourceType = modelManager.loadObjectData(src.getSourceType()); 
        dest.targetType = modelManager.loadObjectData(src.getTargetType()); 
        return dest;
    }

    /**
     * Handles UIDs the same way as toWire(RelationTypesInput), then appends each RelationTypeInfo
     * in order; validRelationTypes must be non-null.
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions.RelationTypesOutput toWire(RelationTypesOutput src)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wSourceType = null; 
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wTargetType = null; 
        com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions.RelationTypesOutput dest = mfgModelDefinitionsFactory.createRelationTypesOutput();
        wSourceType = null; 
        wSourceType = BaseFactory.createModelObject();
        if( src.sourceType == null ){
            wSourceType.setUid( "AAAAAAAAAAAAAA" ); 
        }else
        {
            wSourceType.setUid( src.sourceType.getUid() ); 
        }
        dest.setSourceType(wSourceType); 
        wTargetType = null; 
        wTargetType = BaseFactory.createModelObject();
        if( src.targetType == null ){
            wTargetType.setUid( "AAAAAAAAAAAAAA" ); 
        }else
        {
            wTargetType.setUid( src.targetType.getUid() ); 
        }
        dest.setTargetType(wTargetType); 
        java.util.List destvalidRelationTypes = dest.getValidRelationTypes(); 
        for(int i = 0; i < src.validRelationTypes.length; i++)
        {
            destvalidRelationTypes.add(toWire(src.validRelationTypes[i])); 
        }
        return dest;
    }

    /**
     * Resolves both type references through the model manager and rebuilds validRelationTypes in
     * wire order.
     */
    public static RelationTypesOutput toLocal(com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions.RelationTypesOutput src, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
    {
        RelationTypesOutput dest = new RelationTypesOutput(); 
        dest.sourceType = modelManager.loadObjectData(src.getSourceType()); 
        dest.targetType = modelManager.loadObjectData(src.getTargetType()); 
        java.util.List srcvalidRelationTypes = src.getValidRelationTypes(); 
        dest.validRelationTypes = new RelationTypeInfo[srcvalidRelationTypes.size()];
        for(int i = 0; i < srcvalidRelationTypes.size(); i++)
        {
            dest.validRelationTypes[i] = toLocal(  (com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions.RelationTypeInfo)  srcvalidRelationTypes.get(i), modelManager); 
        }
        return dest;
    }

    /**
     * Flattens a map whose values are PropDescOutput[] into wire key/value entries appended to
     * list. Keys and values come from two separate toArray calls and are paired by index, which
     * relies on keySet and values iterating in the same order, as standard Map implementations do.
     * Example: {"Op" -> [a, b]} appends one entry with key "Op" and two converted values; an empty
     * map appends nothing.
     */
    public static void toWireInputTypeNameToPropDescOutputMap(Map srcMap, java.util.List list)
    {
        Set keySet = srcMap.keySet();
        Object[] keys = keySet.toArray();
        Collection values = srcMap.values();
        Object[] vals = values.toArray();
        for(int i = 0; i < srcMap.size(); i++)
        {
            InputTypeNameToPropDescOutputMap wInputTypeNameToPropDescOutputMap = null; 
            wInputTypeNameToPropDescOutputMap = mfgModelDefinitionsFactory.createInputTypeNameToPropDescOutputMap();
            // Because toString is used, a key of any type is accepted and sent as its text.
            wInputTypeNameToPropDescOutputMap.setKey( new String( keys[i].toString() ).toString() ); 
            java.util.List wInputTypeNameToPropDescOutputMapValues = wInputTypeNameToPropDescOutputMap.getValue();
            // A value that is not a PropDescOutput[] throws ClassCastException, and a null array
            // throws NullPointerException when its length is read.
            PropDescOutput[] valueMapValArray = (PropDescOutput[]) (PropDescOutput[]) vals[i];
            for(int j = 0; j < valueMapValArray.length; j++)
            {
                wInputTypeNameToPropDescOutputMapValues.add(toWire(valueMapValArray[j])); 
            }
            list.add( wInputTypeNameToPropDescOutputMap );
        }
    }

    /**
     * Rebuilds the map from the wire entries in list order. Because a HashMap is used, entry order
     * is lost, and a key that appears twice keeps only the array from its later entry: entries
     * ("A", [x]) then ("A", [y, z]) yield {"A" -> [y', z']}.
     */
    public static Map toLocalInputTypeNameToPropDescOutputMap(java.util.List list, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
    {
        Map<String, PropDescOutput[]> destMap = new HashMap<String, PropDescOutput[]>();
        for (int i = 0; i < list.size(); i++) 
        { 
            com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions.InputTypeNameToPropDescOutputMap inputTypeNameToPropDescOutputMap  = null; 
            inputTypeNameToPropDescOutputMap = (com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions.InputTypeNameToPropDescOutputMap) list.get( i ); 
            String key = ((inputTypeNameToPropDescOutputMap)).getKey();  
            java.util.List inputTypeNameToPropDescOutputMapValue = ((inputTypeNameToPropDescOutputMap)).getValue(); 
            PropDescOutput[] mapValue = new PropDescOutput [ ((inputTypeNameToPropDescOutputMapValue)).size() ];
            for(int j = 0; j < inputTypeNameToPropDescOutputMapValue.size(); j++)
            {
                mapValue[j] = toLocal(  (com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions.PropDescOutput)  inputTypeNameToPropDescOutputMapValue.get(j), modelManager); 
            }
            destMap.put( key, mapValue );
                
        } 
        return destMap;
    }

    /**
     * Runs localToWire conversion, the REST call, and then wireToLocal conversion, each inside
     * Monitor marks. The request id pushed at the start is popped in the finally block even when
     * conversion or the call throws.
     */
    @Override
    public AttachedPropDescsResponse getManufacturingPropretyDescs( PropDescInfo[] input ) throws ServiceException
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.manufacturing.ModelDefinitionsRestBindingStub.getManufacturingPropretyDescs" );

            Monitor.markStart( "com.teamcenter.services.strong.manufacturing.ModelDefinitionsRestBindingStub.getManufacturingPropretyDescs.localToWire" );
            com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions.GetManufacturingPropretyDescsInput wInput = null; 
            wInput = mfgModelDefinitionsFactory.createGetManufacturingPropretyDescsInput();
            java.util.List wInputinput = wInput.getInputs(); 
            for(int i = 0; i < input.length; i++)
            {
                wInputinput.add(toWire(input[i])); 
            }

            Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.ModelDefinitionsRestBindingStub.getManufacturingPropretyDescs.localToWire" );
            // invoke2 returns either the decoded response or a ServiceException object rather than
            // throwing it, so the result is checked before it is cast.
            Object result = this.restSender.invoke2( MODELDEFINITIONS_200910_PORT_NAME, "getManufacturingPropretyDescs", wInput, 
                MODELDEFINITIONS_200910_CONTEXT_PATH, MODELDEFINITIONS_200910_CONTEXT_PATH );
            // This operation declares ServiceException, so the server error reaches the caller
            // unchanged.
            if(result instanceof ServiceException)
                 throw (ServiceException) result;

            Monitor.markStart( "com.teamcenter.services.strong.manufacturing.ModelDefinitionsRestBindingStub.getManufacturingPropretyDescs.wireToLocal" );
            AttachedPropDescsResponse retLocal = toLocal( ((com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions.AttachedPropDescsResponse) result),
                this.modelManager );

            // The store is emptied only after toLocal has loaded the objects, so the returned
            // response still references them. Only the exact option value "false" triggers this,
            // so an unset option keeps the cache.
            if( "false".equals( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) ){

                 this.localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.ModelDefinitionsRestBindingStub.getManufacturingPropretyDescs.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.ModelDefinitionsRestBindingStub.getManufacturingPropretyDescs" );
            return retLocal;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Follows the same sequence as getManufacturingPropretyDescs, but this method declares no
     * checked exception.
     */
    @Override
    public GetValidRelationTypesResponse getValidRelationTypes( RelationTypesInput[] input )
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.manufacturing.ModelDefinitionsRestBindingStub.getValidRelationTypes" );

            Monitor.markStart( "com.teamcenter.services.strong.manufacturing.ModelDefinitionsRestBindingStub.getValidRelationTypes.localToWire" );
            com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions.GetValidRelationTypesInput wInput = null; 
            wInput = mfgModelDefinitionsFactory.createGetValidRelationTypesInput();
            java.util.List wInputrelationTypesInput = wInput.getRelationTypesInput(); 
            for(int i = 0; i < input.length; i++)
            {
                wInputrelationTypesInput.add(toWire(input[i])); 
            }

            Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.ModelDefinitionsRestBindingStub.getValidRelationTypes.localToWire" );
            Object result = this.restSender.invoke2( MODELDEFINITIONS_200910_PORT_NAME, "getValidRelationTypes", wInput, 
                MODELDEFINITIONS_200910_CONTEXT_PATH, MODELDEFINITIONS_200910_CONTEXT_PATH );
            // The server's ServiceException is therefore wrapped in an unchecked RuntimeException,
            // and callers must read its cause to see the error.
            if( result instanceof ServiceException )
            {
                throw new RuntimeException( (ServiceException) result );
            }
            Monitor.markStart( "com.teamcenter.services.strong.manufacturing.ModelDefinitionsRestBindingStub.getValidRelationTypes.wireToLocal" );
            GetValidRelationTypesResponse retLocal = toLocal( ((com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions.GetValidRelationTypesResponse) result),
                this.modelManager );

            if( "false".equals( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) ){

                 this.localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.ModelDefinitionsRestBindingStub.getValidRelationTypes.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.ModelDefinitionsRestBindingStub.getValidRelationTypes" );
            return retLocal;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }
}
