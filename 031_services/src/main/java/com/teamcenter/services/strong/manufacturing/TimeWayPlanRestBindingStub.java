/*
 * Implements the time way plan service operations over a REST sender, and converts each request
 * and reply structure between the client-side TimeWayPlan types and the generated wire schema
 * types. The instance fields are set once in the constructor and shared by both operations. Each
 * operation builds wire input with the static toWire converters and sends it through
 * restSender.invoke2. It then turns the reply into client objects with the toLocal converters
 * while the model manager is locked. A request id is pushed before the work and popped in a
 * finally block, and the model is unlocked there too.
 */
package com.teamcenter.services.strong.manufacturing;

import com.teamcenter.schemas.manufacturing._2013_05.timewayplan.DetailedInformation;
import com.teamcenter.schemas.manufacturing._2013_05.timewayplan.InformationMap;
import com.teamcenter.services.strong.manufacturing._2013_05.TimeWayPlan;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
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
 * Returned by TimeWayPlanService.getService when the connection's binding equals "REST", ignoring
 * case; any other binding raises IllegalArgumentException there.
 */
public class TimeWayPlanRestBindingStub extends TimeWayPlanService
{
    /**
     * Transport taken from the connection; used by both operations to push and pop request ids and
     * to perform invoke2.
     */
    private Sender restSender;
    /**
     * The connection's model manager, cast to PopulateModel so replies can be turned into client
     * model objects and the model can be locked during that conversion.
     */
    private PopulateModel modelManager;
    /**
     * Kept so each operation can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
     * model after a reply is converted.
     */
    private Connection localConnection;
    /**
     * Static factory for base schema wire objects, shared by all instances; every converter uses
     * it to create the ModelObject wrappers that carry a UID.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * Static factory for the time way plan wire structures, shared by the static converters and
     * both operations.
     */
    static com.teamcenter.schemas.manufacturing._2013_05.timewayplan.ObjectFactory TimeWayPlan_201305Factory = new com.teamcenter.schemas.manufacturing._2013_05.timewayplan.ObjectFactory();
    /**
     * Port name passed first to invoke2, together with the operation name, to select the remote
     * service.
     */
    static final String TIMEWAYPLAN_201305_PORT_NAME = "Manufacturing-2013-05-TimeWayPlan";
    /**
     * Two schema packages joined by a colon, covering the time way plan types and the base types;
     * passed twice to invoke2, for the request and for the reply.
     */
    static final String TIMEWAYPLAN_201305_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2013_05.timewayplan:com.teamcenter.schemas.soa._2006_03.base"    ;
    public TimeWayPlanRestBindingStub (Connection connection)
    {
        // All three fields come from this one connection, so a stub is tied to the connection it
        // was built with.
        localConnection = connection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
        // Runs on every construction, before any reply can be converted into model objects by this
        // stub.
        StrongObjectFactory.init();
    }

    /**
    * Transform a TimeWayPlan.Data object to the wire format.
    */
    public static com.teamcenter.schemas.manufacturing._2013_05.timewayplan.Data toWire(TimeWayPlan.Data data)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject obj = null;
        // Copies each typed array of the Data into the wire list of the same kind, in the same
        // order. Every array must be non-null, because each loop reads its length. An empty array
        // adds nothing.
        com.teamcenter.schemas.manufacturing._2013_05.timewayplan.Data wire_Data = TimeWayPlan_201305Factory.createData();
        wire_Data.setDataType(data.dataType);
        List<Boolean> wire_BoolProperties = wire_Data.getBoolProperties();
        for(int i = 0 ; i < data.boolProperties.length ; i++)
        {
            wire_BoolProperties.add(new Boolean(data.boolProperties[i]));
        }
        // Unlike the other fields, the char properties are assigned directly, with no
        // element-by-element copy.
        wire_Data.setCharProperties(data.charProperties);
        List<BigInteger> wire_IntegerProperties = wire_Data.getIntegerProperties();
        for(int i = 0 ; i < data.integerProperties.length ; i++)
        {
            // Each int goes through its decimal string, so -7 becomes "-7" and then BigInteger -7,
            // with no loss for any int value.
            wire_IntegerProperties.add(new BigInteger(Integer.toString(data.integerProperties[i])));
        }
        List<Double> wire_DoubleProperties = wire_Data.getDoubleProperties();
        for(int i = 0 ; i < data.doubleProperties.length ; i++)
        {
            wire_DoubleProperties.add(new Double(data.doubleProperties[i]));
        }
        List<String> wire_StringProperties = wire_Data.getStringProperties();
        for(int i = 0 ; i < data.stringProperties.length ; i++)
        {
            // new String on a null element throws NullPointerException, so the string array may
            // not hold nulls.
            wire_StringProperties.add(new String(data.stringProperties[i]));
        }
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wire_TagProperties = wire_Data.getTagProperties();
        for(int i = 0 ; i < data.tagProperties.length ; i++)
        {
            obj = null;
            obj = base_Factory.createModelObject();
            ((com.teamcenter.schemas.soa._2006_03.base.ModelObject) obj).setUid(data.tagProperties[i] == null ? "AAAAAAAAAAAAAA" : data.tagProperties[i].getUid());
            wire_TagProperties.add((com.teamcenter.schemas.soa._2006_03.base.ModelObject) obj);
        }
        List<XMLGregorianCalendar> wire_DateProperties = wire_Data.getDateProperties();
        for(int i = 0 ; i < data.dateProperties.length ; i++)
        {
            // Each Calendar is converted by TcServerDate.toWire, and the position of each date is
            // kept.
            wire_DateProperties.add(TcServerDate.toWire(data.dateProperties[i]));
        }
        return wire_Data;
    }

    /**
    * Transform a TimeWayPlan.Data wire type to a local stand-in object.
    */
    public static TimeWayPlan.Data toLocal(com.teamcenter.schemas.manufacturing._2013_05.timewayplan.Data data, PopulateModel modelMgr)
    {
        // Reverses the Data toWire. Each local array is sized from its wire list, so an empty list
        // gives a zero-length array, never null.
        TimeWayPlan.Data data_Local = new TimeWayPlan.Data();
        data_Local.dataType = data.getDataType();
        List<Boolean> wire_BoolProperties = data.getBoolProperties();
        data_Local.boolProperties = new boolean[wire_BoolProperties.size()];
        for(int i = 0 ; i < wire_BoolProperties.size() ; i++)
        {
            // The Boolean is turned into text and parsed back, so "true" becomes true and anything
            // else becomes false. A null element throws on toString.
            data_Local.boolProperties[i] = new Boolean(wire_BoolProperties.get(i).toString());
        }
        data_Local.charProperties = data.getCharProperties();
        List<BigInteger> wire_IntegerProperties = data.getIntegerProperties();
        data_Local.integerProperties = new int[wire_IntegerProperties.size()];
        for(int i = 0 ; i < wire_IntegerProperties.size() ; i++)
        {
            // Parses the BigInteger's decimal text as an int. A value outside the int range, such
            // as 3000000000, throws NumberFormatException.
            data_Local.integerProperties[i] = new Integer(wire_IntegerProperties.get(i).toString());
        }
        List<Double> wire_DoubleProperties = data.getDoubleProperties();
        data_Local.doubleProperties = new double[wire_DoubleProperties.size()];
        for(int i = 0 ; i < wire_DoubleProperties.size() ; i++)
        {
            // Parses via text, so the double value read from the wire is kept.
            data_Local.doubleProperties[i] = new Double(wire_DoubleProperties.get(i).toString());
        }
        List<String> wire_StringProperties = data.getStringProperties();
        data_Local.stringProperties = new String[wire_StringProperties.size()];
        for(int i = 0 ; i < wire_StringProperties.size() ; i++)
        {
            data_Local.stringProperties[i] = new String(wire_StringProperties.get(i).toString()).toString();
        }
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wire_TagProperties = data.getTagProperties();
        data_Local.tagProperties = new com.teamcenter.soa.client.model.ModelObject[wire_TagProperties.size()];
        for(int i = 0 ; i < wire_TagProperties.size() ; i++)
        {
            // Each wire tag is passed to loadObjectData, so the array holds whatever client
            // ModelObject the model manager returns for it.
            data_Local.tagProperties[i] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wire_TagProperties.get(i));
        }
        List<XMLGregorianCalendar> wire_DateProperties = data.getDateProperties();
        data_Local.dateProperties = new Calendar[wire_DateProperties.size()];
        for(int i = 0 ; i < wire_DateProperties.size() ; i++)
        {
            // Each wire calendar is turned back into a Calendar by TcServerDate.toLocal, keeping
            // its index.
            data_Local.dateProperties[i] = TcServerDate.toLocal((XMLGregorianCalendar) wire_DateProperties.get(i));
        }
        return data_Local;
    }

    /**
    * Transform a TimeWayPlan.ProductImageInfo object to the wire format.
    */
    public static com.teamcenter.schemas.manufacturing._2013_05.timewayplan.ProductImageInfo toWire(TimeWayPlan.ProductImageInfo productimageinfo)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject obj = null;
        // Converts the list of target objects first, then the two single references. A null
        // reference becomes the constant UID, so both wire fields are always set.
        com.teamcenter.schemas.manufacturing._2013_05.timewayplan.ProductImageInfo wire_ProductImageInfo = TimeWayPlan_201305Factory.createProductImageInfo();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wire_TargetObjects = wire_ProductImageInfo.getTargetObjects();
        for(int i = 0 ; i < productimageinfo.targetObjects.length ; i++)
        {
            obj = null;
            obj = base_Factory.createModelObject();
            ((com.teamcenter.schemas.soa._2006_03.base.ModelObject) obj).setUid(productimageinfo.targetObjects[i] == null ? "AAAAAAAAAAAAAA" : productimageinfo.targetObjects[i].getUid());
            wire_TargetObjects.add((com.teamcenter.schemas.soa._2006_03.base.ModelObject) obj);
        }
        obj = null;
        obj = base_Factory.createModelObject();
        ((com.teamcenter.schemas.soa._2006_03.base.ModelObject) obj).setUid(productimageinfo.contextProductBOP == null ? "AAAAAAAAAAAAAA" : productimageinfo.contextProductBOP.getUid());
        wire_ProductImageInfo.setContextProductBOP((com.teamcenter.schemas.soa._2006_03.base.ModelObject) obj);
        obj = null;
        obj = base_Factory.createModelObject();
        ((com.teamcenter.schemas.soa._2006_03.base.ModelObject) obj).setUid(productimageinfo.imageDataset == null ? "AAAAAAAAAAAAAA" : productimageinfo.imageDataset.getUid());
        wire_ProductImageInfo.setImageDataset((com.teamcenter.schemas.soa._2006_03.base.ModelObject) obj);
        return wire_ProductImageInfo;
    }

    /**
    * Transform a TimeWayPlan.ProductImageInfo wire type to a local stand-in object.
    */
    public static TimeWayPlan.ProductImageInfo toLocal(com.teamcenter.schemas.manufacturing._2013_05.timewayplan.ProductImageInfo productimageinfo, PopulateModel modelMgr)
    {
        // Reverses the ProductImageInfo toWire. The target objects and both single references are
        // each resolved through loadObjectData.
        TimeWayPlan.ProductImageInfo productimageinfo_Local = new TimeWayPlan.ProductImageInfo();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wire_TargetObjects = productimageinfo.getTargetObjects();
        productimageinfo_Local.targetObjects = new com.teamcenter.soa.client.model.ModelObject[wire_TargetObjects.size()];
        for(int i = 0 ; i < wire_TargetObjects.size() ; i++)
        {
            productimageinfo_Local.targetObjects[i] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wire_TargetObjects.get(i));
        }
        productimageinfo_Local.contextProductBOP = modelMgr.loadObjectData(productimageinfo.getContextProductBOP());
        productimageinfo_Local.imageDataset = modelMgr.loadObjectData(productimageinfo.getImageDataset());
        return productimageinfo_Local;
    }

    /**
    * Transform a TimeWayPlan.TwpInfo object to the wire format.
    */
    public static com.teamcenter.schemas.manufacturing._2013_05.timewayplan.TwpInfo toWire(TimeWayPlan.TwpInfo twpinfo)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject obj = null;
        // Sends the object reference as a wire ModelObject, using the constant UID when it is
        // null. The detailedInfo map is flattened into entries of the wire list.
        com.teamcenter.schemas.manufacturing._2013_05.timewayplan.TwpInfo wire_TwpInfo = TimeWayPlan_201305Factory.createTwpInfo();
        obj = null;
        obj = base_Factory.createModelObject();
        ((com.teamcenter.schemas.soa._2006_03.base.ModelObject) obj).setUid(twpinfo.object == null ? "AAAAAAAAAAAAAA" : twpinfo.object.getUid());
        wire_TwpInfo.setObject((com.teamcenter.schemas.soa._2006_03.base.ModelObject) obj);
        // Appends to the list owned by wire_TwpInfo, because the helper fills a list it is given
        // rather than returning one.
        toWireDetailedInformation(twpinfo.detailedInfo,wire_TwpInfo.getDetailedInfo());
        return wire_TwpInfo;
    }

    /**
    * Transform a TimeWayPlan.TwpInfo wire type to a local stand-in object.
    */
    public static TimeWayPlan.TwpInfo toLocal(com.teamcenter.schemas.manufacturing._2013_05.timewayplan.TwpInfo twpinfo, PopulateModel modelMgr)
    {
        // The object goes through loadObjectData, and the detailed info list is rebuilt into a map
        // keyed by string.
        TimeWayPlan.TwpInfo twpinfo_Local = new TimeWayPlan.TwpInfo();
        twpinfo_Local.object = modelMgr.loadObjectData(twpinfo.getObject());
        twpinfo_Local.detailedInfo = toLocalDetailedInformation(twpinfo.getDetailedInfo(),modelMgr);
        return twpinfo_Local;
    }

    /**
    * Transform a TimeWayPlan.TwpInfoInput object to the wire format.
    */
    public static com.teamcenter.schemas.manufacturing._2013_05.timewayplan.TwpInfoInput toWire(TimeWayPlan.TwpInfoInput twpinfoinput)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject obj = null;
        // Converts the requested objects, the context BOP reference and the required data names.
        // The arrays must be non-null, and null object entries become the constant UID.
        com.teamcenter.schemas.manufacturing._2013_05.timewayplan.TwpInfoInput wire_TwpInfoInput = TimeWayPlan_201305Factory.createTwpInfoInput();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wire_RequestedObjects = wire_TwpInfoInput.getRequestedObjects();
        for(int i = 0 ; i < twpinfoinput.requestedObjects.length ; i++)
        {
            obj = null;
            obj = base_Factory.createModelObject();
            ((com.teamcenter.schemas.soa._2006_03.base.ModelObject) obj).setUid(twpinfoinput.requestedObjects[i] == null ? "AAAAAAAAAAAAAA" : twpinfoinput.requestedObjects[i].getUid());
            wire_RequestedObjects.add((com.teamcenter.schemas.soa._2006_03.base.ModelObject) obj);
        }
        obj = null;
        obj = base_Factory.createModelObject();
        ((com.teamcenter.schemas.soa._2006_03.base.ModelObject) obj).setUid(twpinfoinput.contextProductBOP == null ? "AAAAAAAAAAAAAA" : twpinfoinput.contextProductBOP.getUid());
        wire_TwpInfoInput.setContextProductBOP((com.teamcenter.schemas.soa._2006_03.base.ModelObject) obj);
        List<String> wire_RequiredData = wire_TwpInfoInput.getRequiredData();
        for(int i = 0 ; i < twpinfoinput.requiredData.length ; i++)
        {
            // Copies each name; a null entry throws NullPointerException.
            wire_RequiredData.add(new String(twpinfoinput.requiredData[i]));
        }
        return wire_TwpInfoInput;
    }

    /**
    * Transform a TimeWayPlan.TwpInfoInput wire type to a local stand-in object.
    */
    public static TimeWayPlan.TwpInfoInput toLocal(com.teamcenter.schemas.manufacturing._2013_05.timewayplan.TwpInfoInput twpinfoinput, PopulateModel modelMgr)
    {
        // Reverses the TwpInfoInput toWire. Its arrays are sized from the wire lists, so they
        // match the wire counts exactly.
        TimeWayPlan.TwpInfoInput twpinfoinput_Local = new TimeWayPlan.TwpInfoInput();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wire_RequestedObjects = twpinfoinput.getRequestedObjects();
        twpinfoinput_Local.requestedObjects = new com.teamcenter.soa.client.model.ModelObject[wire_RequestedObjects.size()];
        for(int i = 0 ; i < wire_RequestedObjects.size() ; i++)
        {
            twpinfoinput_Local.requestedObjects[i] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wire_RequestedObjects.get(i));
        }
        twpinfoinput_Local.contextProductBOP = modelMgr.loadObjectData(twpinfoinput.getContextProductBOP());
        List<String> wire_RequiredData = twpinfoinput.getRequiredData();
        twpinfoinput_Local.requiredData = new String[wire_RequiredData.size()];
        for(int i = 0 ; i < wire_RequiredData.size() ; i++)
        {
            twpinfoinput_Local.requiredData[i] = new String(wire_RequiredData.get(i).toString()).toString();
        }
        return twpinfoinput_Local;
    }

    /**
    * Transform a TimeWayPlan.TwpResponse wire type to a local stand-in object.
    */
    public static TimeWayPlan.TwpResponse toLocal(com.teamcenter.schemas.manufacturing._2013_05.timewayplan.TwpResponse twpresponse, PopulateModel modelMgr)
    {
        // Built only from a reply; this converter has no toWire counterpart.
        TimeWayPlan.TwpResponse twpresponse_Local = new TimeWayPlan.TwpResponse();
        // Loads the reply's service data through the model manager, so it is built while
        // getTWPInformation holds the model lock.
        twpresponse_Local.serviceData = modelMgr.loadServiceData(twpresponse.getServiceData());
        // The info map comes back keyed by client model objects, with TwpInfo values.
        twpresponse_Local.infoMap = toLocalInformationMap(twpresponse.getInfoMap(),modelMgr);
        return twpresponse_Local;
    }

    /**
    * Transform a DetailedInformation object to the wire format.
    */
    public static void toWireDetailedInformation(Map localMap, List<DetailedInformation> wireList)
    {
        // Pairs keys[i] with values[i]. This relies on the two views of the same unchanged map
        // listing entries in the same order.
        Object[] keys = localMap.keySet().toArray();
        Object[] values = localMap.values().toArray();
        // Bounded by the map size, so an empty map appends nothing. Entries are appended to
        // wireList without clearing it first.
        for(int i = 0 ; i < localMap.size() ; i++)
        {
            DetailedInformation detailedInformation = null;
            detailedInformation = TimeWayPlan_201305Factory.createDetailedInformation();
            ((DetailedInformation)detailedInformation).setKey(new String(keys[i].toString()).toString());
            ((DetailedInformation)detailedInformation).setValue(toWire((TimeWayPlan.Data) values[i]));
            // For a map of {"a" -> d}, this appends one entry with key "a" and value toWire(d).
            // Any value that is not a TimeWayPlan.Data fails on the cast above.
            wireList.add((DetailedInformation) detailedInformation);
        }
    }

    /**
    * Transform a DetailedInformation wire type to a local stand-in object.
    */
    public static Map toLocalDetailedInformation(List<DetailedInformation> wireList,PopulateModel modelMgr)
    {
        // Builds a HashMap from the list. If two wire entries share a key, the later one replaces
        // the earlier, so the map can hold fewer entries than the list.
        Map localStandInMap = new HashMap();
        for(int i = 0 ; i < wireList.size() ; i++)
        {
            DetailedInformation detailedInformation = wireList.get(i);
            localStandInMap.put(detailedInformation.getKey(), toLocal(detailedInformation.getValue(),modelMgr));
        }
        return localStandInMap;
    }

    /**
    * Transform a InformationMap object to the wire format.
    */
    public static void toWireInformationMap(Map localMap, List<InformationMap> wireList)
    {
        // Takes keys and values by matching index, as in the detailed-information helper. The keys
        // must be client ModelObjects and the values TwpInfo, or the casts below throw
        // ClassCastException.
        Object[] keys = localMap.keySet().toArray();
        Object[] values = localMap.values().toArray();
        for(int i = 0 ; i < localMap.size() ; i++)
        {
            InformationMap informationMap = null;
            informationMap = TimeWayPlan_201305Factory.createInformationMap();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject obj = null;
            // A null key is written with the constant UID, so a null map key still produces an
            // entry.
            obj = base_Factory.createModelObject();
            ((com.teamcenter.schemas.soa._2006_03.base.ModelObject) obj).setUid(((com.teamcenter.soa.client.model.ModelObject) keys[i]) == null ? "AAAAAAAAAAAAAA" : ((com.teamcenter.soa.client.model.ModelObject) keys[i]).getUid());
            ((InformationMap)informationMap).setKey((com.teamcenter.schemas.soa._2006_03.base.ModelObject) obj);
            ((InformationMap)informationMap).setValue(toWire((TimeWayPlan.TwpInfo) values[i]));
            wireList.add((InformationMap) informationMap);
        }
    }

    /**
    * Transform a InformationMap wire type to a local stand-in object.
    */
    public static Map toLocalInformationMap(List<InformationMap> wireList,PopulateModel modelMgr)
    {
        // Each key is resolved through loadObjectData. If it returns the same key object for two
        // entries, the later value overwrites the earlier one.
        Map localStandInMap = new HashMap();
        for(int i = 0 ; i < wireList.size() ; i++)
        {
            InformationMap informationMap = wireList.get(i);
            localStandInMap.put(modelMgr.loadObjectData(informationMap.getKey()), toLocal(informationMap.getValue(),modelMgr));
        }
        return localStandInMap;
    }

    /**
    * Sends a getTWPInformation request and converts the response to local objects.
    */
    @Override
    public TimeWayPlan.TwpResponse getTWPInformation( TimeWayPlan.TwpInfoInput input  )
    {
        try
        {
            // Pushed before any work and popped in the finally block, so every exit, including an
            // exception, pops exactly what was pushed here.
            restSender.pushRequestId();
            // The outer marker spans the whole call, and the nested localToWire and wireToLocal
            // markers time each conversion.
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.TimeWayPlanRestBindingStub.getTWPInformation");
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.TimeWayPlanRestBindingStub.getTWPInformation.localToWire");
            com.teamcenter.schemas.manufacturing._2013_05.timewayplan.GetTWPInformationInput wireIn = null;
            wireIn = TimeWayPlan_201305Factory.createGetTWPInformationInput();
            // Wraps the converted TwpInfoInput in the operation's input envelope.
            wireIn.setInput(toWire(input));
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.TimeWayPlanRestBindingStub.getTWPInformation.localToWire");

            // Sends the envelope under the port and operation name. The reply is either a
            // TwpResponse or a ServiceException object.
            Object wireReturn = restSender.invoke2(TIMEWAYPLAN_201305_PORT_NAME, "getTWPInformation", wireIn, TIMEWAYPLAN_201305_CONTEXT_PATH, TIMEWAYPLAN_201305_CONTEXT_PATH);
            // A returned ServiceException is rethrown as an unchecked RuntimeException with the
            // exception as its cause, so no conversion happens for that reply.
            if( wireReturn instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireReturn );
            }
            // Taken before conversion so that loading objects into the model happens under the
            // lock; the finally block releases it.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.TimeWayPlanRestBindingStub.getTWPInformation.wireToLocal");
            TimeWayPlan.TwpResponse localReturn = toLocal((com.teamcenter.schemas.manufacturing._2013_05.timewayplan.TwpResponse) wireReturn, modelManager );
            // Unless the option is exactly "true", the client data model is emptied. This runs
            // after localReturn has been built, so the response is complete before the emptying.
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.TimeWayPlanRestBindingStub.getTWPInformation.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.TimeWayPlanRestBindingStub.getTWPInformation");

            return localReturn;
        }
        finally
        {
            // Runs whether the call returned or threw, undoing the push above.
            restSender.popRequestId();
            // Called on every exit, including the ServiceException path that throws before
            // lockModel is reached.
            modelManager.unlockModel();
        }
    }

    /**
    * Sends a setProductImage request and converts the returned service data to local objects.
    */
    @Override
    public ServiceData setProductImage( TimeWayPlan.ProductImageInfo[] setProductImageInfo  )
    {
        try
        {
            // Same request id bracketing as getTWPInformation, with the pop in the finally block.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.TimeWayPlanRestBindingStub.setProductImage");
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.TimeWayPlanRestBindingStub.setProductImage.localToWire");
            com.teamcenter.schemas.manufacturing._2013_05.timewayplan.SetProductImageInput wireIn = null;
            wireIn = TimeWayPlan_201305Factory.createSetProductImageInput();
            // Fills the envelope's own input list, converting each ProductImageInfo in array
            // order. A null array throws NullPointerException, and an empty array sends an empty
            // list.
            List<com.teamcenter.schemas.manufacturing._2013_05.timewayplan.ProductImageInfo> wire_SetProductImageInfo = wireIn.getInput();
            for(int i = 0 ; i < setProductImageInfo.length ; i++)
            {
                wire_SetProductImageInfo.add(toWire(setProductImageInfo[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.TimeWayPlanRestBindingStub.setProductImage.localToWire");

            // Same transport call as getTWPInformation, with the setProductImage operation name.
            Object wireReturn = restSender.invoke2(TIMEWAYPLAN_201305_PORT_NAME, "setProductImage", wireIn, TIMEWAYPLAN_201305_CONTEXT_PATH, TIMEWAYPLAN_201305_CONTEXT_PATH);
            if( wireReturn instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                // Rethrows the returned ServiceException as the cause of a RuntimeException before
                // any model lock is taken.
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireReturn );
            }
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.TimeWayPlanRestBindingStub.setProductImage.wireToLocal");
            // The reply here is plain service data, so it is cast and loaded directly, with no
            // structure converter.
            ServiceData localReturn = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireReturn);
            // Same cache rule as getTWPInformation: the client data model is emptied after
            // conversion unless OPT_CACHE_MODEL_OBJECTS is "true".
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.TimeWayPlanRestBindingStub.setProductImage.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.TimeWayPlanRestBindingStub.setProductImage");

            return localReturn;
        }
        finally
        {
            // Pops the request id on every exit path.
            restSender.popRequestId();
            // Releases the model lock on every exit path, matching the release in
            // getTWPInformation.
            modelManager.unlockModel();
        }
    }
}
