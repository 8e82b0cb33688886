package com.teamcenter.services.internal.loose.manufacturing;
import com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignLinesInBOMInput;
import com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.GetEquivalentPropertyValuesInput;
import com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.StringToDateVectorMap;
import com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.StringToDoubleVectorMap;
import com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.StringToIntegerVectorMap;
import com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.StringToObjectVectorMap;
import com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.StringToStringVectorMap;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Stub that carries structure management calls over the REST transport.
 */
public class StructureManagementRestBindingStub extends StructureManagementService
{
    /**
     * These factories are shared by all instances and static converters to build wire objects.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.ObjectFactory StructureManagement_201510Factory = new com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.ObjectFactory();              


    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * Helper methods to convert from local to wire and wire to local
     */
    /**
     *  Converts a PasteOrReplaceAssemblyInContextInfo from local to wire
     * @param localObj - input object of type PasteOrReplaceAssemblyInContextInfo
     * @return - the wire object of type PasteOrReplaceAssemblyInContextInfo
     **/
    public static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.PasteOrReplaceAssemblyInContextInfo
    toWire(com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.PasteOrReplaceAssemblyInContextInfo  localObj )
    {
        // localObj must be non-null, since its fields are read without a check.
        com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.PasteOrReplaceAssemblyInContextInfo  wireObj = null;

        wireObj = StructureManagement_201510Factory.createPasteOrReplaceAssemblyInContextInfo();

        // A missing object is sent with the null UID
        ModelObject sourceObj = base_Factory.createModelObject();
        if ( localObj.sourceObject == null )
        {
            sourceObj.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            sourceObj.setUid( localObj.sourceObject.getUid() );
        }
        wireObj.setSourceObject( sourceObj );
       
        ModelObject targetObj = base_Factory.createModelObject();
        if ( localObj.targetObject == null )
        {
            // The target object gets the same null-UID substitution as the source object.
            targetObj.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            targetObj.setUid( localObj.targetObject.getUid() );
        }
        wireObj.setTargetObject( targetObj );
       
        ModelObject newObj = base_Factory.createModelObject();
        if ( localObj.newObject == null )
        {
            // The new object gets the same null-UID substitution, so the wire message always
            // carries all three references.
            newObj.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            newObj.setUid( localObj.newObject.getUid() );
        }
        wireObj.setNewObject( newObj );
       
        // The additional info goes through its own toWire overload.
        wireObj.setAdditionalInfo( toWire( localObj.additionalInfo ) );
   
        return wireObj;
    }

    /**
     * Converts a PasteOrReplaceAssemblyInContextInfo from wire to local.
     * @param wireObj - the input wire object of type PasteOrReplaceAssemblyInContextInfo
     * @param modelMgr
     * @return - the local data object of  type PasteOrReplaceAssemblyInContextInfo
     **/
    public static com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.PasteOrReplaceAssemblyInContextInfo
    toLocal(com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.PasteOrReplaceAssemblyInContextInfo wireObj, PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.PasteOrReplaceAssemblyInContextInfo localObj =
        new  com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.PasteOrReplaceAssemblyInContextInfo();

        // Each reference is resolved through the model manager, so the local object points at
        // client model objects, not at copies of the wire data.
        localObj.sourceObject = modelMgr.loadObjectData( wireObj.getSourceObject() );

        localObj.targetObject = modelMgr.loadObjectData( wireObj.getTargetObject() );

        localObj.newObject = modelMgr.loadObjectData( wireObj.getNewObject() );

        localObj.additionalInfo = toLocal( wireObj.getAdditionalInfo(), modelMgr );

        return localObj;
    }

    /**
     * Converts a PasteOrReplaceAssemblyInContextResponse from wire to local.
     * @param wireObj - the input wire object of type PasteOrReplaceAssemblyInContextResponse
     * @param modelMgr
     * @return - the local data object of  type PasteOrReplaceAssemblyInContextResponse
     **/
    public static com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.PasteOrReplaceAssemblyInContextResponse
    toLocal(com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.PasteOrReplaceAssemblyInContextResponse wireObj, PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.PasteOrReplaceAssemblyInContextResponse localObj =
        new  com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.PasteOrReplaceAssemblyInContextResponse();

        // Service data is loaded into the client model before the additional info is converted.
        localObj.serviceData = modelMgr.loadServiceData( wireObj.getServiceData() );

        localObj.additionalInfo = toLocal( wireObj.getAdditionalInfo(), modelMgr );

        return localObj;
    }

    /**
     *  Converts a PropertyNamePairValue from local to wire
     * @param localObj - input object of type PropertyNamePairValue
     * @return - the wire object of type PropertyNamePairValue
     **/
    public static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.PropertyNamePairValue
    toWire(com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.PropertyNamePairValue  localObj )
    {
        // The property names and source value are copied as they are. Null fields are passed on
        // unchanged.
        com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.PropertyNamePairValue  wireObj = null;

        wireObj = StructureManagement_201510Factory.createPropertyNamePairValue();

       
        wireObj.setSourcePropName( localObj.sourcePropName );
       
        wireObj.setTargetPropName( localObj.targetPropName );
       
        wireObj.setSourceValue( localObj.sourceValue );
       
   
        return wireObj;
    }

    /**
     * Converts a PropertyNamePairValue from wire to local.
     * @param wireObj - the input wire object of type PropertyNamePairValue
     * @param modelMgr
     * @return - the local data object of  type PropertyNamePairValue
     **/
    public static com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.PropertyNamePairValue
    toLocal(com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.PropertyNamePairValue wireObj, PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.PropertyNamePairValue localObj =
        new  com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.PropertyNamePairValue();

        // The fields are copied back unchanged, matching toWire.
        localObj.sourcePropName = wireObj.getSourcePropName() ;

        localObj.targetPropName = wireObj.getTargetPropName() ;

        localObj.sourceValue = wireObj.getSourceValue() ;

        

        return localObj;
    }


    /**
     * Appends one wire entry per map entry to values. The list is not cleared first, so entries
     * already in it remain ahead of the new ones.
     */
    public static void toWireStringToDateVectorMap( Map map, List values){
        
            // The key and value arrays are paired by index, which relies on keySet() and values()
            // iterating in the same order. That holds for the standard java.util maps as long as
            // the map is not changed between the two calls.
            Object keys[] = map.keySet().toArray();
            Object objs[] = map.values().toArray();
            for(int i = 0; i < map.size(); i++){
                com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.StringToDateVectorMap _new = 
                    StructureManagement_201510Factory.createStringToDateVectorMap();
                // Keys go on the wire as text via toString(), so non-String keys are accepted. A
                // null key throws NullPointerException.
                _new.setKey( new String(keys[i].toString()).toString() );
                List _nestedValue = _new.getValue();
                // Every map value must be a Calendar[]. Any other type throws ClassCastException,
                // and a null value throws NullPointerException when its length is read.
                Calendar values2[] = (Calendar[]) objs[i];
                for(int n = 0; n < values2.length; n++){
                    _nestedValue.add( values2[n] );
                }
                values.add( _new);
            }
        
    }
    
    
    public static Map toLocalStringToDateVectorMap( List from, PopulateModel modelMgr){
        
            // The result is a HashMap, so if the wire list repeats a key, the later entry replaces
            // the earlier one, and the original entry order is not kept.
            Map values = new HashMap();
            for(int m = 0; m < from.size(); m++){
                StringToDateVectorMap _nested = (StringToDateVectorMap) from.get(m);
                String key = _nested.getKey();
                List _nestedValue = _nested.getValue();
                Calendar[] value = new Calendar[_nestedValue.size()];
                
                for(int n = 0; n < _nestedValue.size(); n++){
                    // Wire dates arrive as XMLGregorianCalendar and are turned into Calendar
                    // values through TcServerDate.
                    value[n] = TcServerDate.toLocal( (XMLGregorianCalendar) _nestedValue.get(n) );
                }
                values.put(key, value );
            }
         return values;
    }
    
    
    /**
     * Appends one wire entry per map entry to values. Each map value must be a double[].
     */
    public static void toWireStringToDoubleVectorMap( Map map, List values){
        
            Object keys[] = map.keySet().toArray();
            Object objs[] = map.values().toArray();
            for(int i = 0; i < map.size(); i++){
                com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.StringToDoubleVectorMap _new = 
                    StructureManagement_201510Factory.createStringToDoubleVectorMap();
                _new.setKey( new String(keys[i].toString()).toString() );
                List _nestedValue = _new.getValue();
                // A value that is not a double[] throws ClassCastException.
                double values2[] = (double[]) objs[i];
                for(int n = 0; n < values2.length; n++){
                    _nestedValue.add( Double.valueOf( values2[n] ) );
                }
                values.add( _new);
            }
        
    }
    
    
    public static Map toLocalStringToDoubleVectorMap( List from, PopulateModel modelMgr){
        
            Map values = new HashMap();
            for(int m = 0; m < from.size(); m++){
                StringToDoubleVectorMap _nested = (StringToDoubleVectorMap) from.get(m);
                String key = _nested.getKey();
                List _nestedValue = _nested.getValue();
                double[] value = new double[_nestedValue.size()];
                
                for(int n = 0; n < _nestedValue.size(); n++){
                    // Unboxing a null wire element throws NullPointerException.
                    value[n] = (Double) _nestedValue.get(n);
                }
                values.put(key, value );
            }
         return values;
    }
    
    
    /**
     * Appends one wire entry per map entry to values. Each map value must be an int[].
     */
    public static void toWireStringToIntegerVectorMap( Map map, List values){
        
            Object keys[] = map.keySet().toArray();
            Object objs[] = map.values().toArray();
            for(int i = 0; i < map.size(); i++){
                com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.StringToIntegerVectorMap _new = 
                    StructureManagement_201510Factory.createStringToIntegerVectorMap();
                _new.setKey( new String(keys[i].toString()).toString() );
                List _nestedValue = _new.getValue();
                int values2[] = (int[]) objs[i];
                for(int n = 0; n < values2.length; n++){
                    // Each int goes through its decimal string into a BigInteger, so -5 becomes
                    // "-5" and then BigInteger -5, with no loss.
                    _nestedValue.add( new BigInteger( Integer.toString( values2[n] ) ) );
                }
                values.add( _new);
            }
        
    }
    
    
    public static Map toLocalStringToIntegerVectorMap( List from, PopulateModel modelMgr){
        
            Map values = new HashMap();
            for(int m = 0; m < from.size(); m++){
                StringToIntegerVectorMap _nested = (StringToIntegerVectorMap) from.get(m);
                String key = _nested.getKey();
                List _nestedValue = _nested.getValue();
                int[] value = new int[_nestedValue.size()];
                
                for(int n = 0; n < _nestedValue.size(); n++){
                    // intValue() keeps only the low 32 bits, so a wire value outside the int range
                    // wraps instead of failing. For example, 4294967297 (2^32 + 1) becomes 1.
                    value[n] = ((BigInteger) _nestedValue.get(n)).intValue();
                }
                values.put(key, value );
            }
         return values;
    }
    
    
    /**
     * Appends one wire entry per map entry to values. Only the UID of each object is sent.
     */
    public static void toWireStringToObjectVectorMap( Map map, List values){
        
            Object keys[] = map.keySet().toArray();
            Object objs[] = map.values().toArray();
            for(int i = 0; i < map.size(); i++){
                com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.StringToObjectVectorMap _new = 
                    StructureManagement_201510Factory.createStringToObjectVectorMap();
                _new.setKey( new String(keys[i].toString()).toString() );
                List _nestedValue = _new.getValue();
                com.teamcenter.soa.client.model.ModelObject values2[] = (com.teamcenter.soa.client.model.ModelObject[]) objs[i];
                for(int n = 0; n < values2.length; n++){
                    ModelObject mo = base_Factory.createModelObject();
                    // Each array element must be non-null, or getUid() throws. Unlike the single
                    // reference fields in toWire, there is no substitute UID for null elements
                    // here.
                    mo.setUid( values2[n].getUid() );
                    _nestedValue.add( mo );
                }
                values.add( _new);
            }
        
    }
    
    
    public static Map toLocalStringToObjectVectorMap( List from, PopulateModel modelMgr){
        
            Map values = new HashMap();
            for(int m = 0; m < from.size(); m++){
                StringToObjectVectorMap _nested = (StringToObjectVectorMap) from.get(m);
                String key = _nested.getKey();
                List _nestedValue = _nested.getValue();
                com.teamcenter.soa.client.model.ModelObject[] value = new com.teamcenter.soa.client.model.ModelObject[_nestedValue.size()];
                
                for(int n = 0; n < _nestedValue.size(); n++){
                    // Each wire reference is resolved through the model manager, not copied, so
                    // the resulting objects are the ones held in the client model.
                    value[n] = modelMgr.loadObjectData( (ModelObject) _nestedValue.get(n) );
                }
                values.put(key, value );
            }
         return values;
    }
    
    
    /**
     * Appends one wire entry per map entry to values. Each map value must be a String[].
     */
    public static void toWireStringToStringVectorMap( Map map, List values){
        
            Object keys[] = map.keySet().toArray();
            Object objs[] = map.values().toArray();
            for(int i = 0; i < map.size(); i++){
                com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.StringToStringVectorMap _new = 
                    StructureManagement_201510Factory.createStringToStringVectorMap();
                _new.setKey( new String(keys[i].toString()).toString() );
                List _nestedValue = _new.getValue();
                String values2[] = (String[]) objs[i];
                for(int n = 0; n < values2.length; n++){
                    _nestedValue.add( values2[n] );
                }
                values.add( _new);
            }
        
    }
    
    
    public static Map toLocalStringToStringVectorMap( List from, PopulateModel modelMgr){
        
            Map values = new HashMap();
            for(int m = 0; m < from.size(); m++){
                StringToStringVectorMap _nested = (StringToStringVectorMap) from.get(m);
                String key = _nested.getKey();
                List _nestedValue = _nested.getValue();
                String[] value = new String[_nestedValue.size()];
                
                for(int n = 0; n < _nestedValue.size(); n++){
                    // A null wire element throws NullPointerException here because of the
                    // toString() call.
                    value[n] = ((String) _nestedValue.get(n)).toString();
                }
                values.put(key, value );
            }
         return values;
    }
    
    

    /**
     * AlignLinesInBOM
     */
    @Override
    public com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AlignLinesInBOMResponse alignLinesInBOM( com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AlignLinesInBOMData alignInputs[] )
    {
        com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AlignLinesInBOMResponse rco_local = null;
        try
        {
       	    // Each push is matched by the pop in the finally block, so the request id stack stays
       	    // balanced even when conversion or the call throws.
       	    restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.alignLinesInBOM");
            
            /* Convert the input objects from local to wire */
	    AlignLinesInBOMInput input = null;

            Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.alignLinesInBOM.localToWire");
            input = StructureManagement_201510Factory.createAlignLinesInBOMInput();
            List input1 = input.getAlignInputs();
            // A null alignInputs array throws NullPointerException. An empty array still sends a
            // request with no entries.
            for (int input_i0 = 0; input_i0 < alignInputs.length; input_i0++ )
            {
                    input1.add(    toWire(alignInputs[input_i0] )   );
            }
            Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.alignLinesInBOM.localToWire");

            /* Invoke the service */
            com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignLinesInBOMResponse wireOutput = null;
            {
                Object output = null;
                
                output = restSender.invoke2("Internal-Manufacturing-2015-10-StructureManagement",
                                              "alignLinesInBOM",
                                              input,
                                              "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                                              "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
                // If the sender returns any other type, this cast throws ClassCastException. The
                // finally block then still pops the request id.
                wireOutput = (com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignLinesInBOMResponse)output;
            }    
            // The model lock is taken only after the call returns. It is held while the response
            // is loaded into the client model and the cache is cleared, and the finally block
            // releases it.
            modelManager.lockModel();
            /* Convert from wire to java and return */
            Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.alignLinesInBOM.wireToLocal" );
            rco_local = toLocal( wireOutput, modelManager );
            // Conversion has to finish before the cache is cleared, so the response already holds
            // the objects it needs. The cache is kept only when the option is exactly "true",
            // compared case-sensitively.
            if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.alignLinesInBOM.wireToLocal" );            

            Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.alignLinesInBOM");
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
        return rco_local;
    }
    
    /**
     * GetEquivalentPropertyValues
     */
    @Override
    public com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesResp getEquivalentPropertyValues( com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesElement input[] )
    {
        com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesResp rco_local = null;
        try
        {
       	    // Each push is matched by the pop in the finally block, keeping the request id stack
       	    // balanced on every exit path.
       	    restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.getEquivalentPropertyValues");
            
            /* Convert the input objects from local to wire */
	    GetEquivalentPropertyValuesInput input1 = null;

            Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.getEquivalentPropertyValues.localToWire");
            input1 = StructureManagement_201510Factory.createGetEquivalentPropertyValuesInput();
            List input2 = input1.getInput();
            // A null input array throws NullPointerException. An empty array still sends a request
            // with no entries.
            for (int input_i0 = 0; input_i0 < input.length; input_i0++ )
            {
                    input2.add(    toWire(input[input_i0] )   );
            }
            Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.getEquivalentPropertyValues.localToWire");

            /* Invoke the service */
            com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.GetEquivalentPropValuesResp wireOutput = null;
            {
                Object output = null;
                
                output = restSender.invoke2("Internal-Manufacturing-2015-10-StructureManagement",
                                              "getEquivalentPropertyValues",
                                              input1,
                                              "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                                              "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
                wireOutput = (com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.GetEquivalentPropValuesResp)output;
            }    
            // The lock is taken after the call and released in the finally block, covering
            // response loading and cache clearing.
            modelManager.lockModel();
            /* Convert from wire to java and return */
            Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.getEquivalentPropertyValues.wireToLocal" );
            rco_local = toLocal( wireOutput, modelManager );
            // The cache is cleared only after conversion, unless the option is exactly "true".
            if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.getEquivalentPropertyValues.wireToLocal" );            

            Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.getEquivalentPropertyValues");
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
        return rco_local;
    }
    

}
