package com.teamcenter.services.loose.ai;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Binding stub that converts between the local Ai structures and the generated wire schema
 * objects, and sends each request through restSender. Every toWire/toLocal pair keeps element
 * order, so index-based fields still line up after a round trip.
 */
public class AiRestBindingStub extends AiService
{
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * Factories are static and shared by all instances and the static converters. base_Factory
     * builds the ModelObject reference, and the two Ai factories build the 2009_10 and 2010_09
     * wire types.
     */
    static ObjectFactory                                         base_Factory        = new ObjectFactory();
    static com.teamcenter.schemas.ai._2009_10.ai.ObjectFactory   Ai_200910Factory    = new com.teamcenter.schemas.ai._2009_10.ai.ObjectFactory();
    static com.teamcenter.schemas.ai._2010_09.ai.ObjectFactory   Ai_201009Factory    = new com.teamcenter.schemas.ai._2010_09.ai.ObjectFactory();

    /**
     * Precondition: local.objs and local.properties must be non-null, since a null array throws
     * NullPointerException at .length. Empty arrays give empty wire lists.
     */
    public static com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesData toWire( final com.teamcenter.services.loose.ai._2009_10.Ai.GetPropertyValuesData local )
    {
        List<com.teamcenter.schemas.ai._2008_06.ai.ObjectsWithConfig>    wire_objs        = null;
        List<String>                                                     wire_properties  = null;
        final com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesData wire             = Ai_200910Factory.createGetPropertyValuesData();
        // Elements are added to the list the getter returns, and wire is returned with no setter
        // call. The list must therefore be the object's own backing list.
        wire_objs = wire.getObjs();
        for(int i=0; i < local.objs.length; i++)
        {
            wire_objs.add(toWire(local.objs[i]));
        }
        wire_properties = wire.getProperties();
        for(int i=0; i < local.properties.length; i++)
        {
            wire_properties.add(new String(local.properties[i]));
        }
         
        return wire;
    }
    /**
     * Array sizes come from the wire list sizes, so an empty list gives a zero-length array, never
     * null.
     */
    public static com.teamcenter.services.loose.ai._2009_10.Ai.GetPropertyValuesData toLocal(final com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesData wire, final PopulateModel modelManager)
    {
        final com.teamcenter.services.loose.ai._2009_10.Ai.GetPropertyValuesData local = new com.teamcenter.services.loose.ai._2009_10.Ai.GetPropertyValuesData();
        local.objs = new com.teamcenter.services.loose.ai._2008_06.Ai.ObjectsWithConfig[(int) wire.getObjs().size()];
        for(int i=0; i < wire.getObjs().size(); i++)
        {
          local.objs[i] = toLocal( wire.getObjs().get(i), modelManager );
        }
        local.properties = new String[(int) wire.getProperties().size()];
        for(int i=0; i < wire.getProperties().size(); i++)
        {
          local.properties[i] = (new String(wire.getProperties().get(i).toString())).toString();
        }
        
        return local;
    }
    public static com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesResponse toWire( final com.teamcenter.services.loose.ai._2009_10.Ai.GetPropertyValuesResponse local )
    {
        List<com.teamcenter.schemas.ai._2009_10.ai.ObjPropDetail>    wire_objProps             = null;
        List<com.teamcenter.schemas.ai._2009_10.ai.ErrorMap>         wire_failedSetIndices     = null;
        final com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesResponse wire                      = Ai_200910Factory.createGetPropertyValuesResponse();
        wire_objProps = wire.getObjProps();
        for(int i=0; i < local.objProps.length; i++)
        {
            wire_objProps.add(toWire(local.objProps[i]));
        }
        wire_failedSetIndices = wire.getFailedSetIndices();
        for(int i=0; i < local.failedSetIndices.length; i++)
        {
            wire_failedSetIndices.add(toWire(local.failedSetIndices[i]));
        }
         
        return wire;
    }
    public static com.teamcenter.services.loose.ai._2009_10.Ai.GetPropertyValuesResponse toLocal(final com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesResponse wire, final PopulateModel modelManager)
    {
        final com.teamcenter.services.loose.ai._2009_10.Ai.GetPropertyValuesResponse local = new com.teamcenter.services.loose.ai._2009_10.Ai.GetPropertyValuesResponse();
        local.objProps = new com.teamcenter.services.loose.ai._2009_10.Ai.ObjPropDetail[(int) wire.getObjProps().size()];
        for(int i=0; i < wire.getObjProps().size(); i++)
        {
          local.objProps[i] = toLocal( wire.getObjProps().get(i), modelManager );
        }
        local.failedSetIndices = new com.teamcenter.services.loose.ai._2009_10.Ai.ErrorMap[(int) wire.getFailedSetIndices().size()];
        for(int i=0; i < wire.getFailedSetIndices().size(); i++)
        {
          local.failedSetIndices[i] = toLocal( wire.getFailedSetIndices().get(i), modelManager );
        }
        
        return local;
    }
    public static com.teamcenter.schemas.ai._2009_10.ai.ObjPropDetail toWire( final com.teamcenter.services.loose.ai._2009_10.Ai.ObjPropDetail local )
    {
        List<com.teamcenter.schemas.ai._2009_10.ai.PropertyDetails>     wire_properties         = null;
        List<java.math.BigInteger>                                              wire_failedPropIndices  = null;
        List<String>                                                     wire_failedPropMessages = null;
        final com.teamcenter.schemas.ai._2009_10.ai.ObjPropDetail wire                    = Ai_200910Factory.createObjPropDetail();
        wire.setObj(toWire(local.obj));
        wire_properties = wire.getProperties();
        for(int i=0; i < local.properties.length; i++)
        {
            wire_properties.add(toWire(local.properties[i]));
        }
        wire_failedPropIndices = wire.getFailedPropIndices();
        for(int i=0; i < local.failedPropIndices.length; i++)
        {
            // Each int goes to BigInteger through its decimal text, e.g. 7 -> "7" -> BigInteger 7.
            // Negative values keep their sign.
            wire_failedPropIndices.add(new java.math.BigInteger(Integer.toString((int) local.failedPropIndices[i])));
        }
        wire_failedPropMessages = wire.getFailedPropMessages();
        for(int i=0; i < local.failedPropMessages.length; i++)
        {
            wire_failedPropMessages.add(new String(local.failedPropMessages[i]));
        }
         
        return wire;
    }
    public static com.teamcenter.services.loose.ai._2009_10.Ai.ObjPropDetail toLocal(final com.teamcenter.schemas.ai._2009_10.ai.ObjPropDetail wire, final PopulateModel modelManager)
    {
        final com.teamcenter.services.loose.ai._2009_10.Ai.ObjPropDetail local = new com.teamcenter.services.loose.ai._2009_10.Ai.ObjPropDetail();
        local.obj = toLocal( wire.getObj() , modelManager);
        local.properties = new com.teamcenter.services.loose.ai._2009_10.Ai.PropertyDetails[(int) wire.getProperties().size()];
        for(int i=0; i < wire.getProperties().size(); i++)
        {
          local.properties[i] = toLocal( wire.getProperties().get(i), modelManager );
        }
        local.failedPropIndices = new int[(int) wire.getFailedPropIndices().size()];
        for(int i=0; i < wire.getFailedPropIndices().size(); i++)
        {
          // The reverse parse goes through Integer's string constructor. A value outside the int
          // range throws NumberFormatException here rather than being truncated.
          local.failedPropIndices[i] = (new Integer(wire.getFailedPropIndices().get(i).toString())).intValue();
        }
        local.failedPropMessages = new String[(int) wire.getFailedPropMessages().size()];
        for(int i=0; i < wire.getFailedPropMessages().size(); i++)
        {
          local.failedPropMessages[i] = (new String(wire.getFailedPropMessages().get(i).toString())).toString();
        }
        
        return local;
    }
    public static com.teamcenter.schemas.ai._2009_10.ai.PropertyDetails toWire( final com.teamcenter.services.loose.ai._2009_10.Ai.PropertyDetails local )
    {
        List<String>                                                     wire_values         = null;
        List<String>                                                     wire_lovValues      = null;
        List<java.math.BigInteger>                                              wire_nullElement    = null;
        List<java.math.BigInteger>                                              wire_emptyElement   = null;
        final com.teamcenter.schemas.ai._2009_10.ai.PropertyDetails wire                = Ai_200910Factory.createPropertyDetails();
        wire.setName(local.name);
        wire_values = wire.getValues();
        for(int i=0; i < local.values.length; i++)
        {
            wire_values.add(new String(local.values[i]));
        }
        // maxStrLen and access are sent as BigInteger using the same decimal-text conversion as
        // the index lists.
        wire.setMaxStrLen(new java.math.BigInteger(Integer.toString((int) local.maxStrLen)));
        wire.setType(local.type);
        wire.setAccess(new java.math.BigInteger(Integer.toString((int) local.access)));
        wire.setUsage(local.usage);
        wire_lovValues = wire.getLovValues();
        for(int i=0; i < local.lovValues.length; i++)
        {
            wire_lovValues.add(new String(local.lovValues[i]));
        }
        wire_nullElement = wire.getNullElement();
        for(int i=0; i < local.nullElement.length; i++)
        {
            wire_nullElement.add(new java.math.BigInteger(Integer.toString((int) local.nullElement[i])));
        }
        wire_emptyElement = wire.getEmptyElement();
        for(int i=0; i < local.emptyElement.length; i++)
        {
            wire_emptyElement.add(new java.math.BigInteger(Integer.toString((int) local.emptyElement[i])));
        }
         
        return wire;
    }
    public static com.teamcenter.services.loose.ai._2009_10.Ai.PropertyDetails toLocal(final com.teamcenter.schemas.ai._2009_10.ai.PropertyDetails wire, final PopulateModel modelManager)
    {
        final com.teamcenter.services.loose.ai._2009_10.Ai.PropertyDetails local = new com.teamcenter.services.loose.ai._2009_10.Ai.PropertyDetails();
        local.name = wire.getName();
        local.values = new String[(int) wire.getValues().size()];
        for(int i=0; i < wire.getValues().size(); i++)
        {
          local.values[i] = (new String(wire.getValues().get(i).toString())).toString();
        }
        // BigInteger.intValue() keeps only the low 32 bits and does not throw, e.g. 4294967301
        // (2^32 + 5) becomes 5. This differs from the index lists, which throw when out of range.
        // A null maxStrLen or access throws NullPointerException.
        local.maxStrLen = (wire.getMaxStrLen()).intValue();
        local.type = wire.getType();
        local.access = (wire.getAccess()).intValue();
        local.usage = wire.getUsage();
        local.lovValues = new String[(int) wire.getLovValues().size()];
        for(int i=0; i < wire.getLovValues().size(); i++)
        {
          local.lovValues[i] = (new String(wire.getLovValues().get(i).toString())).toString();
        }
        local.nullElement = new int[(int) wire.getNullElement().size()];
        for(int i=0; i < wire.getNullElement().size(); i++)
        {
          local.nullElement[i] = (new Integer(wire.getNullElement().get(i).toString())).intValue();
        }
        local.emptyElement = new int[(int) wire.getEmptyElement().size()];
        for(int i=0; i < wire.getEmptyElement().size(); i++)
        {
          local.emptyElement[i] = (new Integer(wire.getEmptyElement().get(i).toString())).intValue();
        }
        
        return local;
    }
    /**
     * This method does not check whether invoke2 returned a ServiceException. Any result that is
     * not a GetPropertyValuesResponse fails at the cast with ClassCastException.
     */
    @Override
    public com.teamcenter.services.loose.ai._2009_10.Ai.GetPropertyValuesResponse getPropertyValues( final com.teamcenter.services.loose.ai._2009_10.Ai.GetPropertyValuesData[]    input0 )
    {
        try
        {
          // The request id is pushed before anything can throw, and the finally block pops it on
          // every exit path. The push/pop pair stays balanced even when conversion or the call
          // fails.
          restSender.pushRequestId();
          Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getPropertyValues");
          Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getPropertyValues.localToWire");
          com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesInput    wsdlNone_ai200910_getPropertyValues_input1  = null;
          List<com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesData>  wsdl_input                                   = null;
          wsdlNone_ai200910_getPropertyValues_input1 = Ai_200910Factory.createGetPropertyValuesInput();
          wsdl_input = wsdlNone_ai200910_getPropertyValues_input1.getInput();
          for(int i=0; i < input0.length; i++)
          {
              wsdl_input.add( toWire (input0[i]));
          }
          Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getPropertyValues.localToWire");
          final Object rpRes = this.restSender.invoke2("Ai-2009-10-Ai", "getPropertyValues", wsdlNone_ai200910_getPropertyValues_input1, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base");
          Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getPropertyValues.wireToLocal");
          final com.teamcenter.services.loose.ai._2009_10.Ai.GetPropertyValuesResponse     returnValue = AiRestBindingStub.toLocal((com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesResponse)rpRes, modelManager);
          // This runs only after returnValue has been fully built, and inside the wireToLocal
          // timing span. If an exception is thrown earlier, the store is not cleared and the
          // Monitor end marks are skipped.
          if( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
          {
          	localConnection.getModelManager().removeAllObjectsFromStore();
          }
          Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getPropertyValues.wireToLocal");
          Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getPropertyValues");
          return returnValue;
        }
        finally
        {
          this.restSender.popRequestId();
        }
    }
    /**
     * serviceData goes through modelManager.loadServiceData, while the xpath map and
     * transientFileTicket are copied without the model manager.
     */
    public static com.teamcenter.services.loose.ai._2010_09.Ai.GenerateAndEvaluateStructureResponse toLocal(final com.teamcenter.schemas.ai._2010_09.ai.GenerateAndEvaluateStructureResponse wire, final PopulateModel modelManager)
    {
        final com.teamcenter.services.loose.ai._2010_09.Ai.GenerateAndEvaluateStructureResponse local = new com.teamcenter.services.loose.ai._2010_09.Ai.GenerateAndEvaluateStructureResponse();
        local.serviceData = modelManager.loadServiceData( wire.getServiceData());
        local.xpathToValuesMap = toLocalXpathToValuesMap(wire.getXpathToValuesMap(), modelManager);
        local.transientFileTicket = wire.getTransientFileTicket();
        
        return local;
    }
    /**
     * Keys and values are paired by index from two separate toArray calls. This relies on keySet()
     * and values() of the same unmodified map iterating in matching order. Each value must be a
     * String[], or the cast throws ClassCastException; a null array throws at .length. Example:
     * {"/a" -> ["1","2"]} becomes one entry with key "/a" and values [1, 2].
     */
    public static void toWireXpathToValuesMap( final Map local, List      wire )
    {
        Object key[] = null;
        Object value[] = null;
        key = local.keySet().toArray();
        value = local.values().toArray();
        for(int i=0; i<(int)local.size(); i++)
        {
            String[] valuesArray = null;
            com.teamcenter.schemas.ai._2010_09.ai.XpathToValuesMap entry = Ai_201009Factory.createXpathToValuesMap();
            // The key is sent as its toString() text, so a non-String key keeps only its string
            // form.
            entry.setKey( (new String(key[i].toString())).toString() );
            List values = entry.getValue();
            valuesArray = (String[])value[i];
            for(int j=0; j < valuesArray.length; j++)
            {
                values.add( valuesArray[j] );
            }
            wire.add(entry);
        }
    }
    /**
     * Builds a HashMap, so the wire list order is not kept. If two entries share a key, the later
     * one replaces the earlier. An entry with no values maps to a zero-length array. Each list
     * element must be a String, or the cast throws ClassCastException.
     */
    public static Map toLocalXpathToValuesMap( final List      wire, final PopulateModel modelManager )
    {
        String key = null;
        String[] value = null;
        int listSize = wire.size();
        HashMap retVal = new HashMap();
        for(int i=0; i<(int)listSize; i++)
        {
            com.teamcenter.schemas.ai._2010_09.ai.XpathToValuesMap entry = (com.teamcenter.schemas.ai._2010_09.ai.XpathToValuesMap) wire.get(i);
            key = entry.getKey();
            int valueSize = entry.getValue().size();
            List listVal = entry.getValue();
            value = new String[valueSize];
            for(int ii = 0; ii < valueSize; ii++)
            {
                value[ii] = ((String)listVal.get(ii) ).toString();
            }
            retVal.put(key, value);
        }
        return retVal;
    }
    /**
     * input1 and input4 must be non-null because their lengths are read. input2 and input3 are
     * passed through unchanged, nulls included. input0 may be null.
     */
    @Override
    public com.teamcenter.services.loose.ai._2010_09.Ai.GenerateAndEvaluateStructureResponse generateAndEvaluateStructure( final com.teamcenter.soa.client.model.ModelObject    input0, final com.teamcenter.services.loose.ai._2008_06.Ai.ObjectsWithConfig[]    input1, final String    input2, final String    input3, final String[]    input4 )
    throws ServiceException
    {
        try
        {
          restSender.pushRequestId();
          Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateAndEvaluateStructure");
          Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateAndEvaluateStructure.localToWire");
          com.teamcenter.schemas.ai._2010_09.ai.GenerateAndEvaluateStructureInput    wsdlNone_ai201009_generateAndEvaluateStructure_input5  = null;
          com.teamcenter.schemas.soa._2006_03.base.ModelObject   aiObject                          = null;
          List<com.teamcenter.schemas.ai._2008_06.ai.ObjectsWithConfig>  wsdl_objectsToProcess                             = null;
          List<String>                                           wsdl_xpaths                                               = null;
          wsdlNone_ai201009_generateAndEvaluateStructure_input5 = Ai_201009Factory.createGenerateAndEvaluateStructureInput();
          aiObject = base_Factory.createModelObject();
          // check for null before dereferencing the object
          if(input0 == null)
          {
             // With a null input0, an aiObject is still attached, carrying this fixed UID string
             // instead of a null reference.
             aiObject.setUid("AAAAAAAAAAAAAA");
          }
          else
          {
             aiObject.setUid(input0.getUid());
          }
          wsdlNone_ai201009_generateAndEvaluateStructure_input5.setAiObject(aiObject);
          wsdl_objectsToProcess = wsdlNone_ai201009_generateAndEvaluateStructure_input5.getObjectsToProcess();
          for(int i=0; i < input1.length; i++)
          {
              wsdl_objectsToProcess.add( toWire (input1[i]));
          }
          wsdlNone_ai201009_generateAndEvaluateStructure_input5.setExportTransferMode(input2);
          wsdlNone_ai201009_generateAndEvaluateStructure_input5.setAbsoluteXmlFileName(input3);
          wsdl_xpaths = wsdlNone_ai201009_generateAndEvaluateStructure_input5.getXpaths();
          for(int i=0; i < input4.length; i++)
          {
              wsdl_xpaths.add( new String (input4[i]));
          }
          Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateAndEvaluateStructure.localToWire");
          final Object rpRes = this.restSender.invoke2("Ai-2010-09-Ai", "generateAndEvaluateStructure", wsdlNone_ai201009_generateAndEvaluateStructure_input5, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base");
          // invoke2 can hand back a ServiceException as its result rather than throwing it. It is
          // rethrown here, before the cast below, so callers get the declared exception instead of
          // a ClassCastException. The finally block still pops the request id.
          if(rpRes instanceof ServiceException)
          {
              throw (ServiceException) rpRes;
          }
          Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateAndEvaluateStructure.wireToLocal");
          // The cast relies on invoke2 returning the 2010_09 response type for this operation once
          // the ServiceException case has been handled.
          final com.teamcenter.services.loose.ai._2010_09.Ai.GenerateAndEvaluateStructureResponse     returnValue = AiRestBindingStub.toLocal((com.teamcenter.schemas.ai._2010_09.ai.GenerateAndEvaluateStructureResponse)rpRes, modelManager);
          if( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
          {
          	localConnection.getModelManager().removeAllObjectsFromStore();
          }
          Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateAndEvaluateStructure.wireToLocal");
          Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateAndEvaluateStructure");
          return returnValue;
        }
        finally
        {
          this.restSender.popRequestId();
        }
    }

}
