package com.teamcenter.services.loose.ai;
import com.teamcenter.schemas.ai._2018_06.ai.GetObjectsByApplicationRefsInput;
import com.teamcenter.schemas.ai._2018_06.ai.StringToDateVectorMap2;
import com.teamcenter.schemas.ai._2018_06.ai.StringToDblVectorMap2;
import com.teamcenter.schemas.ai._2018_06.ai.StringToIntVectorMap2;
import com.teamcenter.schemas.ai._2018_06.ai.StringToObjVectorMap2;
import com.teamcenter.schemas.ai._2018_06.ai.StringToStrVectorMap2;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.ai._2006_03.Ai;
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
 * REST binding for AiService. It converts client arrays and maps to schema wire objects, sends
 * them, and converts the reply back through the PopulateModel.
 */
public class AiRestBindingStub extends AiService {
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * Shared factories for the base and 2018_06 ai schema wire objects, used by all static
     * converters.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.ai._2018_06.ai.ObjectFactory Ai_201806Factory = new com.teamcenter.schemas.ai._2018_06.ai.ObjectFactory();

    /**
     * Requires non-null fromobj and appRefs. An empty appRefs array yields an empty wire list, and
     * entries keep their order.
     */
    static public com.teamcenter.schemas.ai._2018_06.ai.ConfigurationInfo toWire(com.teamcenter.services.loose.ai._2018_06.Ai.ConfigurationInfo fromobj) {
        com.teamcenter.schemas.ai._2018_06.ai.ConfigurationInfo toobj = null;
        toobj = Ai_201806Factory.createConfigurationInfo();
        toobj.setConfigInfo(toWire(fromobj.configInfo));
        List listtmp$= toobj.getAppRefs();
        for (int i$=0;i$<fromobj.appRefs.length;i$++) {
            listtmp$.add(toWire(fromobj.appRefs[i$]));
        }
        toobj.setAdditionalInfo(toWire(fromobj.additionalInfo));
        return toobj;
    }

    static public com.teamcenter.services.loose.ai._2018_06.Ai.ConfigurationInfo toLocal(com.teamcenter.schemas.ai._2018_06.ai.ConfigurationInfo fromobj, PopulateModel mm) {
        com.teamcenter.services.loose.ai._2018_06.Ai.ConfigurationInfo toobj = null;
        toobj = new com.teamcenter.services.loose.ai._2018_06.Ai.ConfigurationInfo();
        toobj.configInfo = toLocal(fromobj.getConfigInfo(), mm);
        List tcse1 = fromobj.getAppRefs();
        // Wire appRefs hold 2006_03 ApplicationRef elements, so each one is cast to that schema
        // type before conversion.
        toobj.appRefs = new Ai.ApplicationRef[tcse1.size()];
        for (int i$ = 0; i$ < tcse1.size(); i$++) {
           toobj.appRefs[i$] = toLocal((com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef)tcse1.get(i$), mm);
        }
        toobj.additionalInfo = toLocal(fromobj.getAdditionalInfo(), mm);
        return toobj;
    }

    static public com.teamcenter.schemas.ai._2018_06.ai.GetObjectsByApplicationRefsRespElem toWire(com.teamcenter.services.loose.ai._2018_06.Ai.GetObjectsByApplicationRefsRespElem fromobj) {
        com.teamcenter.schemas.ai._2018_06.ai.GetObjectsByApplicationRefsRespElem toobj = null;
        toobj = Ai_201806Factory.createGetObjectsByApplicationRefsRespElem();
        List listtmp$ = toobj.getObjects();
        for (int i$=0;i$<fromobj.objects.length;i$++) {
            ModelObject tmp$ = null;
            tmp$=base_Factory.createModelObject();
            if (fromobj.objects[i$] == null) {
               // A null entry is sent as a fixed placeholder uid rather than dropped, so the wire
               // list keeps the same length and positions as the array.
               tmp$.setUid("AAAAAAAAAAAAAA");
            } else {
               tmp$.setUid(fromobj.objects[i$].getUid());
            }
            listtmp$.add(tmp$);
        }
        listtmp$ = toobj.getCreatedWindows();
        for (int i$=0;i$<fromobj.createdWindows.length;i$++) {
            ModelObject tmp$ = null;
            tmp$=base_Factory.createModelObject();
            if (fromobj.createdWindows[i$] == null) {
               tmp$.setUid("AAAAAAAAAAAAAA");
            } else {
               tmp$.setUid(fromobj.createdWindows[i$].getUid());
            }
            listtmp$.add(tmp$);
        }
        toobj.setAdditionalInfo(toWire(fromobj.additionalInfo));
        return toobj;
    }

    static public com.teamcenter.services.loose.ai._2018_06.Ai.GetObjectsByApplicationRefsRespElem toLocal(com.teamcenter.schemas.ai._2018_06.ai.GetObjectsByApplicationRefsRespElem fromobj, PopulateModel mm) {
        com.teamcenter.services.loose.ai._2018_06.Ai.GetObjectsByApplicationRefsRespElem toobj = null;
        toobj = new com.teamcenter.services.loose.ai._2018_06.Ai.GetObjectsByApplicationRefsRespElem();
        List tcsq1 = fromobj.getObjects();
        toobj.objects = new com.teamcenter.soa.client.model.ModelObject[tcsq1.size()];
        for (int i$ = 0; i$ < tcsq1.size(); i$++) {
           // Each wire object is resolved through the model manager, giving the client ModelObject
           // at the same index.
           toobj.objects[i$] = mm.loadObjectData((ModelObject)tcsq1.get(i$));
        }
        List tcsq2 = fromobj.getCreatedWindows();
        toobj.createdWindows = new com.teamcenter.soa.client.model.ModelObject[tcsq2.size()];
        for (int i$ = 0; i$ < tcsq2.size(); i$++) {
           toobj.createdWindows[i$] = mm.loadObjectData((ModelObject)tcsq2.get(i$));
        }
        toobj.additionalInfo = toLocal(fromobj.getAdditionalInfo(), mm);
        return toobj;
    }

    static public com.teamcenter.services.loose.ai._2018_06.Ai.GetObjectsByApplicationRefsResponse toLocal(com.teamcenter.schemas.ai._2018_06.ai.GetObjectsByApplicationRefsResponse fromobj, PopulateModel mm) {
        com.teamcenter.services.loose.ai._2018_06.Ai.GetObjectsByApplicationRefsResponse toobj = null;
        toobj = new com.teamcenter.services.loose.ai._2018_06.Ai.GetObjectsByApplicationRefsResponse();
        // Service data is loaded before the response elements, through the same model manager.
        toobj.serviceData = mm.loadServiceData(fromobj.getServiceData());
        List tcse1 = fromobj.getResponseElements();
        toobj.responseElements = new com.teamcenter.services.loose.ai._2018_06.Ai.GetObjectsByApplicationRefsRespElem[tcse1.size()];
        for (int i$ = 0; i$ < tcse1.size(); i$++) {
           toobj.responseElements[i$] = toLocal((com.teamcenter.schemas.ai._2018_06.ai.GetObjectsByApplicationRefsRespElem)tcse1.get(i$), mm);
        }
        toobj.additionalInfo = toLocal(fromobj.getAdditionalInfo(), mm);
        return toobj;
    }

    static public void toWireStringToDateVectorMap2(Map<String,Calendar[]> fromMap, java.util.List<StringToDateVectorMap2> toList) {
        // Keys and values are paired by index. This holds only while the map is unchanged between
        // the two toArray calls, since both views then iterate in the same order.
        Object keys[]=fromMap.keySet().toArray();
        Object values[]=fromMap.values().toArray();
        for (int i$=0;i$<fromMap.size();i$++) {
            StringToDateVectorMap2 tmpmap=null;
            tmpmap=Ai_201806Factory.createStringToDateVectorMap2();
            // The key is copied through toString, so a null key throws here.
            tmpmap.setKey((new String(keys[i$].toString())).toString());
            List arr$=tmpmap.getValue();
            for (int i$2=0;i$2<((Calendar[])values[i$]).length;i$2++) {
                arr$.add(((Calendar[])values[i$])[i$2]);
            }
            toList.add(tmpmap);
        }
    }

    /**
     * An empty list gives an empty map. If a key appears twice, the later entry replaces the
     * earlier one.
     */
    static public Map<String,Calendar[]> toLocalStringToDateVectorMap2(java.util.List<StringToDateVectorMap2> fromList, PopulateModel mm) {
        Map<String,Calendar[]> toMap = new HashMap<String,Calendar[]>();
        for (int ndx = 0; ndx < fromList.size(); ndx++) {
            String key=fromList.get(ndx).getKey();
            List arr$=fromList.get(ndx).getValue();
            Calendar[] arr2$=new Calendar[arr$.size()];
            for (int i$=0;i$<arr$.size();i$++) {
                // Each wire XML date is converted to a Calendar through TcServerDate, keeping the
                // original order.
                arr2$[i$]=TcServerDate.toLocal(((XMLGregorianCalendar)arr$.get(i$)));
            }
            toMap.put(key,arr2$);
        }
        return toMap;
    }

    static public void toWireStringToDblVectorMap2(Map<String,double[]> fromMap, java.util.List<StringToDblVectorMap2> toList) {
        Object keys[]=fromMap.keySet().toArray();
        Object values[]=fromMap.values().toArray();
        for (int i$=0;i$<fromMap.size();i$++) {
            StringToDblVectorMap2 tmpmap=null;
            tmpmap=Ai_201806Factory.createStringToDblVectorMap2();
            tmpmap.setKey((new String(keys[i$].toString())).toString());
            List arr$=tmpmap.getValue();
            for (int i$2=0;i$2<((double[])values[i$]).length;i$2++) {
                arr$.add(Double.valueOf(((double[])values[i$])[i$2]));
            }
            toList.add(tmpmap);
        }
    }

    static public Map<String,double[]> toLocalStringToDblVectorMap2(java.util.List<StringToDblVectorMap2> fromList, PopulateModel mm) {
        Map<String,double[]> toMap = new HashMap<String,double[]>();
        for (int ndx = 0; ndx < fromList.size(); ndx++) {
            String key=fromList.get(ndx).getKey();
            List arr$=fromList.get(ndx).getValue();
            double[] arr2$=new double[arr$.size()];
            for (int i$=0;i$<arr$.size();i$++) {
                arr2$[i$]=((Double)arr$.get(i$)).doubleValue();
            }
            toMap.put(key,arr2$);
        }
        return toMap;
    }

    static public void toWireStringToIntVectorMap2(Map<String,int[]> fromMap, java.util.List<StringToIntVectorMap2> toList) {
        Object keys[]=fromMap.keySet().toArray();
        Object values[]=fromMap.values().toArray();
        for (int i$=0;i$<fromMap.size();i$++) {
            StringToIntVectorMap2 tmpmap=null;
            tmpmap=Ai_201806Factory.createStringToIntVectorMap2();
            tmpmap.setKey((new String(keys[i$].toString())).toString());
            List arr$=tmpmap.getValue();
            for (int i$2=0;i$2<((int[])values[i$]).length;i$2++) {
                // Each int goes to the wire as a BigInteger built from its decimal text, e.g. -5
                // becomes "-5" and then BigInteger -5.
                arr$.add(new BigInteger(Integer.toString(((int[])values[i$])[i$2])));
            }
            toList.add(tmpmap);
        }
    }

    static public Map<String,int[]> toLocalStringToIntVectorMap2(java.util.List<StringToIntVectorMap2> fromList, PopulateModel mm) {
        Map<String,int[]> toMap = new HashMap<String,int[]>();
        for (int ndx = 0; ndx < fromList.size(); ndx++) {
            String key=fromList.get(ndx).getKey();
            List arr$=fromList.get(ndx).getValue();
            int[] arr2$=new int[arr$.size()];
            for (int i$=0;i$<arr$.size();i$++) {
                // intValue keeps only the low 32 bits, so a wire value outside int range wraps,
                // e.g. 4294967297 becomes 1.
                arr2$[i$]=((BigInteger)arr$.get(i$)).intValue();
            }
            toMap.put(key,arr2$);
        }
        return toMap;
    }

    static public void toWireStringToObjVectorMap2(Map<String,com.teamcenter.soa.client.model.ModelObject[]> fromMap, java.util.List<StringToObjVectorMap2> toList) {
        Object keys[]=fromMap.keySet().toArray();
        Object values[]=fromMap.values().toArray();
        for (int i$=0;i$<fromMap.size();i$++) {
            StringToObjVectorMap2 tmpmap=null;
            tmpmap=Ai_201806Factory.createStringToObjVectorMap2();
            tmpmap.setKey((new String(keys[i$].toString())).toString());
            List arr$=tmpmap.getValue();
            for (int i$2=0;i$2<((com.teamcenter.soa.client.model.ModelObject[])values[i$]).length;i$2++) {
                ModelObject tmpobj=null;
                tmpobj=base_Factory.createModelObject();
                // Unlike the response element conversion, there is no placeholder here, so every
                // array entry must be non-null.
                tmpobj.setUid(((com.teamcenter.soa.client.model.ModelObject[])values[i$])[i$2].getUid());
                arr$.add(tmpobj);
            }
            toList.add(tmpmap);
        }
    }

    static public Map<String,com.teamcenter.soa.client.model.ModelObject[]> toLocalStringToObjVectorMap2(java.util.List<StringToObjVectorMap2> fromList, PopulateModel mm) {
        Map<String,com.teamcenter.soa.client.model.ModelObject[]> toMap = new HashMap<String,com.teamcenter.soa.client.model.ModelObject[]>();
        for (int ndx = 0; ndx < fromList.size(); ndx++) {
            String key=fromList.get(ndx).getKey();
            List arr$=fromList.get(ndx).getValue();
            com.teamcenter.soa.client.model.ModelObject[] arr2$=new com.teamcenter.soa.client.model.ModelObject[arr$.size()];
            for (int i$=0;i$<arr$.size();i$++) {
                arr2$[i$]=mm.loadObjectData((ModelObject)arr$.get(i$));
            }
            toMap.put(key,arr2$);
        }
        return toMap;
    }

    static public void toWireStringToStrVectorMap2(Map<String,String[]> fromMap, java.util.List<StringToStrVectorMap2> toList) {
        Object keys[]=fromMap.keySet().toArray();
        Object values[]=fromMap.values().toArray();
        for (int i$=0;i$<fromMap.size();i$++) {
            StringToStrVectorMap2 tmpmap=null;
            tmpmap=Ai_201806Factory.createStringToStrVectorMap2();
            tmpmap.setKey((new String(keys[i$].toString())).toString());
            List arr$=tmpmap.getValue();
            for (int i$2=0;i$2<((String[])values[i$]).length;i$2++) {
                arr$.add(((String[])values[i$])[i$2]);
            }
            toList.add(tmpmap);
        }
    }

    static public Map<String,String[]> toLocalStringToStrVectorMap2(java.util.List<StringToStrVectorMap2> fromList, PopulateModel mm) {
        Map<String,String[]> toMap = new HashMap<String,String[]>();
        for (int ndx = 0; ndx < fromList.size(); ndx++) {
            String key=fromList.get(ndx).getKey();
            List arr$=fromList.get(ndx).getValue();
            String[] arr2$=new String[arr$.size()];
            for (int i$=0;i$<arr$.size();i$++) {
                arr2$[i$]=((String)arr$.get(i$)).toString();
            }
            toMap.put(key,arr2$);
        }
        return toMap;
    }

    /**
     * GetObjectsByApplicationRefs uses the application references inside of the configuration model objects
     * to identify all business objects and windows that should be loaded into an application.
     */
    @Override
    public com.teamcenter.services.loose.ai._2018_06.Ai.GetObjectsByApplicationRefsResponse getObjectsByApplicationRefs(com.teamcenter.services.loose.ai._2018_06.Ai.ConfigurationInfo[] input) {
        try {
            // Tags the call with a request id that stays in effect until the pop in finally.
            restSender.pushRequestId();
            // Start marks are closed only on the normal path. When an exception is thrown, the
            // matching markEnd calls are skipped.
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getObjectsByApplicationRefs");
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getObjectsByApplicationRefs.localToWire");
            GetObjectsByApplicationRefsInput qto = null;
            qto = Ai_201806Factory.createGetObjectsByApplicationRefsInput();
            List eleListqto = qto.getInput();
            // One wire ConfigurationInfo per input entry, in input order. The input array must be
            // non-null.
            for (int ndx = 0;  ndx < input.length; ndx++) {
                eleListqto.add(toWire(input[ndx]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getObjectsByApplicationRefs.localToWire");
            // The same colon-separated package list is passed twice. It spans every ai schema from
            // 2006_03 through 2018_06 plus soa base, because a 2018_06 request and response also
            // carry older types, such as the 2006_03 ApplicationRef cast in toLocal.
            Object result = restSender.invoke2("Ai-2018-06-Ai","getObjectsByApplicationRefs", qto, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");
            // The model stays locked while wire objects are turned into client model objects, so
            // the response is built against one consistent model.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getObjectsByApplicationRefs.wireToLocal");
            com.teamcenter.services.loose.ai._2018_06.Ai.GetObjectsByApplicationRefsResponse toobj=toLocal((com.teamcenter.schemas.ai._2018_06.ai.GetObjectsByApplicationRefsResponse)result,modelManager);
            // The cache is cleared only after toLocal has built the response, so the returned
            // objects are already in hand. It is kept only when the option is exactly "true".
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getObjectsByApplicationRefs.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getObjectsByApplicationRefs");
            return toobj;
        } finally {
            restSender.popRequestId();
            // The model is unlocked and the request id popped on every exit, including when the
            // conversion or the call throws, so the push and lock above stay balanced.
            modelManager.unlockModel();
        }
    }

}
