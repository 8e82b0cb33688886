package com.teamcenter.services.strong.ai;
import com.teamcenter.schemas.ai._2010_09.ai.XpathToValuesMap;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.strong.AppInterface;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * REST binding of AiService. Each operation converts the caller's structures into schema (wire)
 * objects, sends them through restSender, and converts the reply back into local structures inside
 * the client data model.
 */
@SuppressWarnings({"unchecked","cast"})
public class AiRestBindingStub extends AiService
{
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    // The schema object factories are static, so every instance of this stub shares them.
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = 
                            new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    static com.teamcenter.schemas.ai._2009_10.ai.ObjectFactory Ai_200910Factory = 
                        new com.teamcenter.schemas.ai._2009_10.ai.ObjectFactory();

    static com.teamcenter.schemas.ai._2010_09.ai.ObjectFactory Ai_201009Factory = 
                        new com.teamcenter.schemas.ai._2010_09.ai.ObjectFactory();

    static com.teamcenter.schemas.ai._2012_09.ai.ObjectFactory Ai_201209Factory = 
                        new com.teamcenter.schemas.ai._2012_09.ai.ObjectFactory();

    public static com.teamcenter.services.strong.ai._2009_10.Ai.ErrorMap toLocal(com.teamcenter.schemas.ai._2009_10.ai.ErrorMap arg0, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.ai._2009_10.Ai.ErrorMap ret = new com.teamcenter.services.strong.ai._2009_10.Ai.ErrorMap();
        // BigInteger.intValue keeps only the low 32 bits, so an index of 2^31 becomes -2147483648
        // instead of failing.
        ret.index = arg0.getIndex().intValue();

        List arg0_indices = arg0.getIndices();
        ret.indices = new int[arg0_indices.size()];
        for (int i=0;i<arg0_indices.size();i++)
        {
            // Each element is parsed from its decimal text. A value outside the int range, such as
            // 2147483648, throws NumberFormatException rather than wrapping like the index above.
            ret.indices[i] = new Integer(arg0_indices.get(i).toString()).intValue();
        }
        return ret;
    }

    public static com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesData toWire(com.teamcenter.services.strong.ai._2009_10.Ai.GetPropertyValuesData arg0)
    {
        com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesData ret = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject local_base_Obj0 = null;
        ret = (com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesData)(Ai_200910Factory.createGetPropertyValuesData());
        List ret_objs = ret.getObjs();
        // objs and properties must be non-null. An empty array gives an empty wire list, and a
        // null string element throws NullPointerException in new String.
        for (int i=0;i<arg0.objs.length;i++)
        {
            com.teamcenter.schemas.ai._2008_06.ai.ObjectsWithConfig local_ai_Obj0 = null;
            // This resolves to the 2008_06 ObjectsWithConfig overload, because the element type
            // picks the overload.
            local_ai_Obj0 = toWire(arg0.objs[i]);
            ret_objs.add(local_ai_Obj0);
        }

        List ret_properties = ret.getProperties();
        for (int i=0;i<arg0.properties.length;i++)
        {
            ret_properties.add(new String(arg0.properties[i]));
        }

        return ret;
    }

    public static com.teamcenter.services.strong.ai._2009_10.Ai.GetPropertyValuesData toLocal(com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesData arg0, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.ai._2009_10.Ai.GetPropertyValuesData ret = new com.teamcenter.services.strong.ai._2009_10.Ai.GetPropertyValuesData();
        com.teamcenter.services.strong.ai._2008_06.Ai.ObjectsWithConfig local_objs;
        List arg0_objs = arg0.getObjs();
        ret.objs =  new com.teamcenter.services.strong.ai._2008_06.Ai.ObjectsWithConfig[arg0_objs.size()];
        for (int i=0;i<arg0_objs.size();i++)
        {
            // Wire elements are cast to the expected schema type, so a list holding anything else
            // fails with ClassCastException.
            local_objs = toLocal((com.teamcenter.schemas.ai._2008_06.ai.ObjectsWithConfig)arg0_objs.get(i), modelManager);
            ret.objs[i] = local_objs;
        }

        List arg0_properties = arg0.getProperties();
        ret.properties = new String[arg0_properties.size()];
        for (int i=0;i<arg0_properties.size();i++)
        {
            ret.properties[i] = new String(arg0_properties.get(i).toString()).toString();
        }
        return ret;
    }

    public static com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesResponse toWire(com.teamcenter.services.strong.ai._2009_10.Ai.GetPropertyValuesResponse arg0)
    {
        com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesResponse ret = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject local_ServiceData_ModelObjects = null;
        ret = (com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesResponse)(Ai_200910Factory.createGetPropertyValuesResponse());
        List ret_objProps = ret.getObjProps();
        for (int i=0;i<arg0.objProps.length;i++)
        {
            com.teamcenter.schemas.ai._2009_10.ai.ObjPropDetail local_objProps = null;
            local_objProps = toWire(arg0.objProps[i]);
            ret_objProps.add(local_objProps);
        }

        // Each entry of failedSetIndices is itself an ErrorMap.
        List ret_failedSetIndices = ret.getFailedSetIndices();
        for (int i=0;i<arg0.failedSetIndices.length;i++)
        {
            com.teamcenter.schemas.ai._2009_10.ai.ErrorMap local_failedSetIndices = null;
            local_failedSetIndices = toWire(arg0.failedSetIndices[i]);
            ret_failedSetIndices.add(local_failedSetIndices);
        }

        return ret;
    }

    public static com.teamcenter.services.strong.ai._2009_10.Ai.GetPropertyValuesResponse toLocal(com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesResponse arg0, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.ai._2009_10.Ai.GetPropertyValuesResponse ret = new com.teamcenter.services.strong.ai._2009_10.Ai.GetPropertyValuesResponse();

        com.teamcenter.services.strong.ai._2009_10.Ai.ObjPropDetail local_objProps;
        List arg0_objProps = arg0.getObjProps();
        ret.objProps = new com.teamcenter.services.strong.ai._2009_10.Ai.ObjPropDetail[arg0_objProps.size()];
        for (int i=0;i<arg0_objProps.size();i++)
        {
            local_objProps = toLocal((com.teamcenter.schemas.ai._2009_10.ai.ObjPropDetail)arg0_objProps.get(i), modelManager);
            ret.objProps[i] = local_objProps;
        }

        com.teamcenter.services.strong.ai._2009_10.Ai.ErrorMap local_failedSetIndices;
        List arg0_failedSetIndices = arg0.getFailedSetIndices();
        ret.failedSetIndices = new com.teamcenter.services.strong.ai._2009_10.Ai.ErrorMap[arg0_failedSetIndices.size()];
        for (int i=0;i<arg0_failedSetIndices.size();i++)
        {
            local_failedSetIndices = toLocal((com.teamcenter.schemas.ai._2009_10.ai.ErrorMap)arg0_failedSetIndices.get(i), modelManager);
            ret.failedSetIndices[i] = local_failedSetIndices;
        }

        return ret;
    }

    public static com.teamcenter.schemas.ai._2009_10.ai.ObjPropDetail toWire(com.teamcenter.services.strong.ai._2009_10.Ai.ObjPropDetail arg0)
    {
        com.teamcenter.schemas.ai._2009_10.ai.ObjPropDetail ret = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject local_base_Obj0 = null;
        ret = (com.teamcenter.schemas.ai._2009_10.ai.ObjPropDetail)(Ai_200910Factory.createObjPropDetail());
        ret.setObj(toWire(arg0.obj));

        List ret_properties = ret.getProperties();
        for (int i=0;i<arg0.properties.length;i++)
        {
            com.teamcenter.schemas.ai._2009_10.ai.PropertyDetails local_properties = null;
            local_properties = toWire(arg0.properties[i]);
            ret_properties.add(local_properties);
        }

        List ret_failedPropIndices = ret.getFailedPropIndices();
        for (int i=0;i<arg0.failedPropIndices.length;i++)
        {
            // Integer.toString keeps the sign, so -1 goes on the wire as BigInteger -1.
            ret_failedPropIndices.add(new BigInteger(Integer.toString(arg0.failedPropIndices[i])));
        }

        List ret_failedPropMessages = ret.getFailedPropMessages();
        for (int i=0;i<arg0.failedPropMessages.length;i++)
        {
            ret_failedPropMessages.add(new String(arg0.failedPropMessages[i]));
        }

        return ret;
    }

    public static com.teamcenter.services.strong.ai._2009_10.Ai.ObjPropDetail toLocal(com.teamcenter.schemas.ai._2009_10.ai.ObjPropDetail arg0, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.ai._2009_10.Ai.ObjPropDetail ret = new com.teamcenter.services.strong.ai._2009_10.Ai.ObjPropDetail();

        // obj is converted with the same modelManager, so any model objects it carries land in the
        // model being populated by the caller.
        ret.obj = toLocal(arg0.getObj(), modelManager);
        com.teamcenter.services.strong.ai._2009_10.Ai.PropertyDetails local_properties;

        List arg0_properties = arg0.getProperties();
        ret.properties = new com.teamcenter.services.strong.ai._2009_10.Ai.PropertyDetails[arg0_properties.size()];
        for (int i=0;i<arg0_properties.size();i++)
        {
            local_properties = toLocal((com.teamcenter.schemas.ai._2009_10.ai.PropertyDetails)arg0_properties.get(i), modelManager);
            ret.properties[i] = local_properties;
        }

        List arg0_failedPropIndices = arg0.getFailedPropIndices();
        ret.failedPropIndices = new int[arg0_failedPropIndices.size()];
        for (int i=0;i<arg0_failedPropIndices.size();i++)
        {
            ret.failedPropIndices[i] = new Integer(arg0_failedPropIndices.get(i).toString()).intValue();
        }

        List arg0_failedPropMessages = arg0.getFailedPropMessages();
        ret.failedPropMessages = new String[arg0_failedPropMessages.size()];
        for (int i=0;i<arg0_failedPropMessages.size();i++)
        {
            ret.failedPropMessages[i] = new String(arg0_failedPropMessages.get(i).toString()).toString();
        }
        return ret;
    }

    public static com.teamcenter.schemas.ai._2009_10.ai.PropertyDetails toWire(com.teamcenter.services.strong.ai._2009_10.Ai.PropertyDetails arg0)
    {
        com.teamcenter.schemas.ai._2009_10.ai.PropertyDetails ret = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject local_base_Obj0 = null;
        ret = (com.teamcenter.schemas.ai._2009_10.ai.PropertyDetails)(Ai_200910Factory.createPropertyDetails());
        ret.setName(arg0.name);

        List ret_values = ret.getValues();
        for (int i=0;i<arg0.values.length;i++)
        {
            ret_values.add(new String(arg0.values[i]));
        }

        // maxStrLen and access travel as BigInteger. On the way back they are narrowed with
        // intValue, which is lossless only for values that started as Java ints.
        ret.setMaxStrLen(new BigInteger(Integer.toString(arg0.maxStrLen)));
        ret.setType(arg0.type);
        ret.setAccess(new BigInteger(Integer.toString(arg0.access)));
        ret.setUsage(arg0.usage);

        List ret_lovValues = ret.getLovValues();
        for (int i=0;i<arg0.lovValues.length;i++)
        {
            ret_lovValues.add(new String(arg0.lovValues[i]));
        }

        // nullElement and emptyElement hold integers and are copied element by element in their
        // original order.
        List ret_nullElement = ret.getNullElement();
        for (int i=0;i<arg0.nullElement.length;i++)
        {
            ret_nullElement.add(new BigInteger(Integer.toString(arg0.nullElement[i])));
        }

        List ret_emptyElement = ret.getEmptyElement();
        for (int i=0;i<arg0.emptyElement.length;i++)
        {
            ret_emptyElement.add(new BigInteger(Integer.toString(arg0.emptyElement[i])));
        }

        return ret;
    }

    public static com.teamcenter.services.strong.ai._2009_10.Ai.PropertyDetails toLocal(com.teamcenter.schemas.ai._2009_10.ai.PropertyDetails arg0, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.ai._2009_10.Ai.PropertyDetails ret = new com.teamcenter.services.strong.ai._2009_10.Ai.PropertyDetails();

        ret.name = arg0.getName();
        List arg0_values = arg0.getValues();
        ret.values = new String[arg0_values.size()];
        for (int i=0;i<arg0_values.size();i++)
        {
            ret.values[i] = new String(arg0_values.get(i).toString()).toString();
        }
        // The cast assumes the schema getter returns a BigInteger, and a null value throws
        // NullPointerException here.
        ret.maxStrLen = ((BigInteger)(arg0.getMaxStrLen())).intValue();
        ret.type = arg0.getType();
        ret.access = ((BigInteger)(arg0.getAccess())).intValue();
        ret.usage = arg0.getUsage();

        List arg0_lovValues = arg0.getLovValues();
        ret.lovValues = new String[arg0_lovValues.size()];
        for (int i=0;i<arg0_lovValues.size();i++)
        {
            ret.lovValues[i] = new String(arg0_lovValues.get(i).toString()).toString();
        }

        List arg0_nullElement = arg0.getNullElement();
        ret.nullElement = new int[arg0_nullElement.size()];
        for (int i=0;i<arg0_nullElement.size();i++)
        {
            ret.nullElement[i] = new Integer(arg0_nullElement.get(i).toString()).intValue();
        }

        List arg0_emptyElement = arg0.getEmptyElement();
        ret.emptyElement = new int[arg0_emptyElement.size()];
        for (int i=0;i<arg0_emptyElement.size();i++)
        {
            ret.emptyElement[i] = new Integer(arg0_emptyElement.get(i).toString()).intValue();
        }
        return ret;
    }

    @Override
    public com.teamcenter.services.strong.ai._2009_10.Ai.GetPropertyValuesResponse getPropertyValues(com.teamcenter.services.strong.ai._2009_10.Ai.GetPropertyValuesData[] inputs)
    {
        try
        {
            // Each pushRequestId is matched by the popRequestId in the finally block, whether the
            // call returns or throws.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getPropertyValues");
            
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getPropertyValues.localToWire");
            com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesInput wsInput = null;
            com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesData tmpInput = null;
            wsInput = (com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesInput)(Ai_200910Factory.createGetPropertyValuesInput());
            List wsInput_input = wsInput.getInput();
            // The wire list keeps the order of inputs, so the results can be matched to inputs by
            // position.
            for (int i=0;i<inputs.length;i++)
            {
                tmpInput = toWire(inputs[i]);
                wsInput_input.add(tmpInput);
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getPropertyValues.localToWire");
            
            Object result = null;
            // Both colon-separated lists name the same packages: every ai schema version from
            // _2006_03 through _2014_12, plus the soa base package. The response types cast below
            // come from _2009_10 and _2010_09, and both are listed.
            result = (Object)restSender.invoke2("Ai-2009-10-Ai", "getPropertyValues",
                                               wsInput,
                                               "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base",
                                               "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");
            
            // The model is locked only once the reply is in hand. Conversion and the optional
            // cache clear then run under the lock, which the finally block releases.
            modelManager.lockModel();
            com.teamcenter.services.strong.ai._2009_10.Ai.GetPropertyValuesResponse ret_result;
            
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getPropertyValues.wireToLocal");
            ret_result = toLocal((com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesResponse)result, modelManager);
            
            // Conversion has to run first because it fills the client data model. Unless the
            // option is exactly "true", every cached object is then removed, so returned objects
            // are not kept in the cache between calls.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getPropertyValues.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getPropertyValues");
            return ret_result;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    public static com.teamcenter.services.strong.ai._2010_09.Ai.GenerateAndEvaluateStructureResponse toLocal(com.teamcenter.schemas.ai._2010_09.ai.GenerateAndEvaluateStructureResponse arg0, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.ai._2010_09.Ai.GenerateAndEvaluateStructureResponse ret = new com.teamcenter.services.strong.ai._2010_09.Ai.GenerateAndEvaluateStructureResponse();

        // The service data is loaded into the model before the xpath map is converted, all under
        // the lock taken by the caller.
        ret.serviceData = modelManager.loadServiceData(arg0.getServiceData());
        ret.xpathToValuesMap = toLocalXpathToValuesMap(arg0.getXpathToValuesMap(), modelManager);
        ret.transientFileTicket = arg0.getTransientFileTicket();
        return ret;
    }

    // This appends one XpathToValuesMap per entry to out and never clears out first. An empty map
    // adds nothing.
    public static void toWireXpathToValuesMap(Map in, List out)
    {
        // Keys and values come from two separate views of the map. Pairing them by index relies on
        // both views iterating in the same order, which the standard JDK maps guarantee only while
        // the map is not modified in between.
        Object []keys = in.keySet().toArray();
        Object []values = in.values().toArray();
    
        for(int i=0; i < in.size(); i++)
        {
          XpathToValuesMap temp = (XpathToValuesMap)(Ai_201009Factory.createXpathToValuesMap());
          temp.setKey((new String(keys[i].toString())).toString());
          List valueList = temp.getValue();
    
          // Every map value must be a String[]. Any other value type throws ClassCastException,
          // and a null value throws NullPointerException on length.
          String []elements = (((String [])values[i]));
          for(int j=0; j < elements.length; j++)
              valueList.add(elements[j]);
          
    
          out.add(temp);
        }
    }

    // Builds a HashMap from xpath key to String[] values. If a key repeats, the later entry
    // replaces the earlier one, and an empty list gives an empty map.
    public static Map toLocalXpathToValuesMap(List in, PopulateModel modelManager)
    {
        Map ret = new HashMap();
        for (int i=0;i<in.size();i++)
        {
          XpathToValuesMap temp = (XpathToValuesMap)in.get(i);
          String key = temp.getKey();
          List values = temp.getValue();
          String []v = new String[values.size()];
          for (int j=0;j<values.size();j++)
             v[j] = ((String)values.get(j)).toString();

          ret.put(key,v);
        }
        return ret;
    }

    @Override
    public com.teamcenter.services.strong.ai._2010_09.Ai.GenerateAndEvaluateStructureResponse generateAndEvaluateStructure(AppInterface aiObject, com.teamcenter.services.strong.ai._2008_06.Ai.ObjectsWithConfig[] objectsToProcess, String exportTransferMode, String absoluteXmlFileName, String[] xpaths)
            throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.generateAndEvaluateStructure");
            
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.generateAndEvaluateStructure.localToWire");
            com.teamcenter.schemas.ai._2010_09.ai.GenerateAndEvaluateStructureInput wsInput = null;
            wsInput = (com.teamcenter.schemas.ai._2010_09.ai.GenerateAndEvaluateStructureInput)(Ai_201009Factory.createGenerateAndEvaluateStructureInput());
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpWsInput_aiObject = null;
            tmpWsInput_aiObject = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)(base_Factory.createModelObject());
            // A null aiObject is still sent as a ModelObject carrying a fixed uid, so the server
            // always receives an aiObject element.
            if (aiObject == null)
                tmpWsInput_aiObject.setUid("AAAAAAAAAAAAAA");
            else
                tmpWsInput_aiObject.setUid(aiObject.getUid());
            wsInput.setAiObject(tmpWsInput_aiObject);
            List wsInput_objectsToProcess = wsInput.getObjectsToProcess();
            // objectsToProcess and xpaths must be non-null. Empty arrays are sent as empty lists.
            for (int i=0;i<objectsToProcess.length;i++)
            {
                com.teamcenter.schemas.ai._2008_06.ai.ObjectsWithConfig tmpInput = null;
                tmpInput = toWire(objectsToProcess[i]);
                wsInput_objectsToProcess.add(tmpInput);
            }
            wsInput.setExportTransferMode(exportTransferMode);
            wsInput.setAbsoluteXmlFileName(absoluteXmlFileName);
            List wsInput_xpaths = wsInput.getXpaths();
            for (int i=0;i<xpaths.length;i++)
            {
                wsInput_xpaths.add(new String(xpaths[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.generateAndEvaluateStructure.localToWire");
            
            Object result = null;
            result = (Object)restSender.invoke2("Ai-2010-09-Ai", "generateAndEvaluateStructure",
                                               wsInput,
                                               "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base",
                                               "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");
            
            modelManager.lockModel();
            com.teamcenter.services.strong.ai._2010_09.Ai.GenerateAndEvaluateStructureResponse ret_result;
            //check for exception
            if ((result instanceof ServiceException))
                throw (ServiceException)result;
            
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.generateAndEvaluateStructure.wireToLocal");
            ret_result = toLocal((com.teamcenter.schemas.ai._2010_09.ai.GenerateAndEvaluateStructureResponse)result, modelManager);
            
            // The cache clear follows the same rule as in getPropertyValues. It happens after
            // toLocal, so the returned service data has already been built.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.generateAndEvaluateStructure.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.generateAndEvaluateStructure");
            return ret_result;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    public static com.teamcenter.schemas.ai._2012_09.ai.ProjectFilter toWire(com.teamcenter.services.strong.ai._2012_09.Ai.ProjectFilter arg0)
    {
        com.teamcenter.schemas.ai._2012_09.ai.ProjectFilter ret = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject local_base_Obj0 = null;
        ret = (com.teamcenter.schemas.ai._2012_09.ai.ProjectFilter)(Ai_201209Factory.createProjectFilter());
        ret.setName(arg0.name);
        ret.setDescription(arg0.description);
        ret.setType(arg0.type);
        ret.setUserId(arg0.userId);
        ret.setGroupName(arg0.groupName);
        // All six date bounds pass through TcServerDate.toWire, so they follow one conversion
        // rule.
        ret.setCreatedBefore(TcServerDate.toWire(arg0.createdBefore));
        ret.setCreatedAfter(TcServerDate.toWire(arg0.createdAfter));
        ret.setModifiedBefore(TcServerDate.toWire(arg0.modifiedBefore));
        ret.setModifiedAfter(TcServerDate.toWire(arg0.modifiedAfter));
        ret.setReleasedBefore(TcServerDate.toWire(arg0.releasedBefore));
        ret.setReleasedAfter(TcServerDate.toWire(arg0.releasedAfter));
        ret.setContextString(arg0.contextString);

        List ret_targetSiteIds = ret.getTargetSiteIds();
        // targetSiteIds must be non-null, and each id is copied in order.
        for (int i=0;i<arg0.targetSiteIds.length;i++)
        {
            ret_targetSiteIds.add(new String(arg0.targetSiteIds[i]));
        }

        ret.setTargetAppProjectId(arg0.targetAppProjectId);
        return ret;
    }

}
