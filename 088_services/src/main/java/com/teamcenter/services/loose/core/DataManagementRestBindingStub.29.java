package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.core._2006_03.datamanagement.CreateDatasetsInput;
import com.teamcenter.schemas.core._2010_04.datamanagement.BusinessObjectClassToTypesMap;
import com.teamcenter.schemas.core._2010_04.datamanagement.FindDisplayableSubBusinessObjectsWithDisplayNamesInput;
import com.teamcenter.schemas.core._2010_04.datamanagement.GetAvailableTypesWithDisplayNamesInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Binds the 2010-04 DataManagement operations to the REST sender. Each operation converts its
 * local structs to schema wire types, invokes the service, then converts the reply back under the
 * model lock. The static toWire/toLocal helpers do those conversions.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection  localConnection;
    /**
     * Both factories are static and shared by every stub instance and every conversion helper.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.core._2010_04.datamanagement.ObjectFactory DataManagement_201004Factory = new com.teamcenter.schemas.core._2010_04.datamanagement.ObjectFactory();
     

    /**
     * Copies the name and each locale, in order. The modelManager argument is not read here. A
     * null locale entry throws NullPointerException from toString.
     */
    public static com.teamcenter.services.loose.core._2010_04.DataManagement.NameLocaleStruct toLocal(
        com.teamcenter.schemas.core._2010_04.datamanagement.NameLocaleStruct wire,
        PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2010_04.DataManagement.NameLocaleStruct local = new com.teamcenter.services.loose.core._2010_04.DataManagement.NameLocaleStruct();
        local.name = wire.getName();

        List localeWireList = wire.getLocales();
        local.locales = new String[localeWireList.size()];
        for (int i = 0; i < localeWireList.size(); i++) {
            local.locales[i] = new String(localeWireList.get(i).toString()).toString();
        }
        return local;
    }

    
    /**
     * Builds the wire form of a name/value/locale entry. values, status and statusDesc must be
     * non-null arrays. Empty arrays give empty wire lists, and element order is kept.
     */
    public static com.teamcenter.schemas.core._2010_04.datamanagement.NameValueLocaleStruct toWire(
        com.teamcenter.services.loose.core._2010_04.DataManagement.NameValueLocaleStruct local)
    {
        com.teamcenter.schemas.core._2010_04.datamanagement.NameValueLocaleStruct wire = null;
        wire = DataManagement_201004Factory.createNameValueLocaleStruct();
        wire.setName(local.name);
    
        List valueWireList = wire.getValues();
        for (int i = 0; i < local.values.length; i++) {
            valueWireList.add(new String(local.values[i]));
        }
    
        wire.setLocale(local.locale);
        // seqNum goes through its decimal text into a BigInteger, so 3 becomes "3" and then
        // BigInteger 3. Any int, including negatives, round-trips exactly.
        wire.setSeqNum(new BigInteger(Integer.toString(local.seqNum)));
    
        List statusWireList = wire.getStatus();
        for (int i = 0; i < local.status.length; i++) {
            statusWireList.add(new String(local.status[i]));
        }
        
        List statusDescWireList = wire.getStatusDesc();
        for (int i = 0; i < local.statusDesc.length; i++) {
            statusDescWireList.add(new String(local.statusDesc[i]));
        }

        wire.setMaster(local.master);
        return wire;
    }

    
    /**
     * Reverse of the toWire above, with every list copied into a fresh array of the same length
     * and order.
     */
    public static com.teamcenter.services.loose.core._2010_04.DataManagement.NameValueLocaleStruct toLocal(
        com.teamcenter.schemas.core._2010_04.datamanagement.NameValueLocaleStruct wire,
        PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2010_04.DataManagement.NameValueLocaleStruct local = new com.teamcenter.services.loose.core._2010_04.DataManagement.NameValueLocaleStruct();
        local.name = wire.getName();

        List valueWireList = wire.getValues();
        local.values = new String[valueWireList.size()];
        for (int i = 0; i < valueWireList.size(); i++) {
            local.values[i] = new String(valueWireList.get(i).toString()).toString();
        }

        local.locale = wire.getLocale();
        // intValue keeps only the low 32 bits of the wire BigInteger, so a value outside the int
        // range comes back altered. A wire entry with no seqNum throws NullPointerException here.
        local.seqNum = wire.getSeqNum().intValue();

        List statusWireList = wire.getStatus();
        local.status = new String[statusWireList.size()];
        for (int i = 0; i < statusWireList.size(); i++) {
            local.status[i] = new String(statusWireList.get(i).toString()).toString();
        }
        
        List statusDescWireList = wire.getStatusDesc();
        local.statusDesc = new String[statusDescWireList.size()];
        for (int i = 0; i < statusDescWireList.size(); i++) {
            local.statusDesc[i] = new String(statusDescWireList.get(i).toString()).toString();
        }

        local.master = wire.isMaster();
        return local;
    }

    
    /**
     * The wire PropertyInfo always carries a ModelObject element, even when the local object is
     * null. Only the uid is copied from the local object.
     */
    public static com.teamcenter.schemas.core._2010_04.datamanagement.PropertyInfo toWire(
        com.teamcenter.services.loose.core._2010_04.DataManagement.PropertyInfo local)
    {
        com.teamcenter.schemas.core._2010_04.datamanagement.PropertyInfo wire = null;
        wire = DataManagement_201004Factory.createPropertyInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject objectWire = null;

        objectWire = base_Factory.createModelObject();
    
        // A null local object is sent with the fixed uid below rather than with a null uid or no
        // object element.
        if (local.object == null)
        {
            objectWire.setUid("AAAAAAAAAAAAAA");
        } 
        else 
        {
            objectWire.setUid(local.object.getUid());
        }    
        wire.setObject(objectWire);

        // local.propsToget must be non-null. Each entry is converted by the
        // NameValueLocaleStruct-free NameLocaleStruct overload of toWire, in order.
        List propsToGetWireList = wire.getPropsToget();
        for (int i = 0; i < local.propsToget.length; i++) {
            propsToGetWireList.add(toWire(local.propsToget[i]));
        }

        return wire;
    }

    
    /**
     * The object is resolved through modelManager, so the returned PropertyInfo refers to whatever
     * loadObjectData gives for that wire object.
     */
    public static com.teamcenter.services.loose.core._2010_04.DataManagement.PropertyInfo toLocal(
        com.teamcenter.schemas.core._2010_04.datamanagement.PropertyInfo wire,
        PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2010_04.DataManagement.PropertyInfo local = new com.teamcenter.services.loose.core._2010_04.DataManagement.PropertyInfo();

        local.object = modelManager.loadObjectData(wire.getObject());

        List propsToGetWireList = wire.getPropsToget();
        local.propsToget = new com.teamcenter.services.loose.core._2010_04.DataManagement.NameLocaleStruct[propsToGetWireList.size()];
        for (int i = 0; i < propsToGetWireList.size(); i++) {
            local.propsToget[i] = toLocal((com.teamcenter.schemas.core._2010_04.datamanagement.NameLocaleStruct)propsToGetWireList.get(i), 
                                          modelManager);
            
        }
        return local;
    }

    
    /**
     * Appends one wire entry per map key to wireMapEntries. Anything already in the list is left
     * in place.
     */
    public static void toWireBusinessObjectClassToTypesMap(Map localMap, List wireMapEntries)
    {
        // Keys and values are paired by index. This relies on the map's keySet and values views
        // iterating in the same order, as the standard java.util maps do.
        Object[] localMapKeys = localMap.keySet().toArray();
        Object[] localMapValues = localMap.values().toArray();
    
        for (int i = 0; i < localMap.size(); i++)
        {
            com.teamcenter.schemas.core._2010_04.datamanagement.BusinessObjectClassToTypesMap mapEntryWire = null;
            mapEntryWire = DataManagement_201004Factory.createBusinessObjectClassToTypesMap();
            // Keys are sent as their toString form, so non-String keys are accepted. A null key
            // throws NullPointerException.
            mapEntryWire.setKey(new String(localMapKeys[i].toString()).toString());
    
            List valueWireList = mapEntryWire.getValue();
            // Every map value must be an AvailableBusinessObjectTypeInfo array, or this cast
            // throws ClassCastException. A null array fails at its length.
            com.teamcenter.services.loose.core._2010_04.DataManagement.AvailableBusinessObjectTypeInfo[] availBusinessObjectType = 
                (com.teamcenter.services.loose.core._2010_04.DataManagement.AvailableBusinessObjectTypeInfo[])localMapValues[i];
            
            for (int x = 0; x < availBusinessObjectType.length; x++) {
                valueWireList.add(toWire(availBusinessObjectType[x]));
            }
    
            wireMapEntries.add(mapEntryWire);
        }
    }

    
    /**
     * Rebuilds the class-to-types map from wire entries into a HashMap. Wire entry order is not
     * kept. If a key appears twice, the later entry replaces the earlier one.
     */
    public static Map toLocalBusinessObjectClassToTypesMap(List wireMapEntries, PopulateModel modelManager)
    {
        Map localMap = new HashMap();
    
        for (int i = 0; i < wireMapEntries.size(); i++)
        {
            com.teamcenter.schemas.core._2010_04.datamanagement.BusinessObjectClassToTypesMap mapEntryWire = null;
            mapEntryWire = (com.teamcenter.schemas.core._2010_04.datamanagement.BusinessObjectClassToTypesMap)wireMapEntries.get(i);
            String mapEntryKey = mapEntryWire.getKey();
            List valueWireList = mapEntryWire.getValue();
            com.teamcenter.services.loose.core._2010_04.DataManagement.AvailableBusinessObjectTypeInfo[] mapEntryValue = 
                new com.teamcenter.services.loose.core._2010_04.DataManagement.AvailableBusinessObjectTypeInfo[valueWireList.size()];
            
            for (int x = 0; x < valueWireList.size(); x++) {
                mapEntryValue[x] = toLocal((com.teamcenter.schemas.core._2010_04.datamanagement.AvailableBusinessObjectTypeInfo)valueWireList.get(x), 
                                        modelManager);
            }
    
            localMap.put(mapEntryKey, mapEntryValue);
        } 
        return localMap;
    }

                        
    /**
     * Each operation follows the same sequence: push a request id, convert the input, invoke, lock
     * the model, convert the reply, optionally clear the client model, and finally pop the id and
     * unlock.
     */
    @Override
    public com.teamcenter.services.loose.core._2010_04.DataManagement.DisplayableSubBusinessObjectsResponse findDisplayableSubBusinessObjectsWithDisplayNames(
        com.teamcenter.services.loose.core._2008_06.DataManagement.BOWithExclusionIn[] in0
    ) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            // The matching popRequestId is in the finally block, so the id is removed on every
            // exit, including a thrown ServiceException.
            restSender.pushRequestId();
            Monitor.markStart(
                "com.teamcenter.services.loose.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjectsWithDisplayNames"); 

            com.teamcenter.schemas.core._2010_04.datamanagement.FindDisplayableSubBusinessObjectsWithDisplayNamesInput      input       = null;
            com.teamcenter.schemas.core._2010_04.datamanagement.DisplayableSubBusinessObjectsResponse                         response    = null;
            com.teamcenter.services.loose.core._2010_04.DataManagement.DisplayableSubBusinessObjectsResponse                  retVal      = null;

            Monitor.markStart(
                "com.teamcenter.services.loose.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjectsWithDisplayNames.localToWire"); 
           
            input = DataManagement_201004Factory.createFindDisplayableSubBusinessObjectsWithDisplayNamesInput();
            List listIn0 = input.getInput();
            // in0 must be non-null. An empty array still sends a request with an empty input list.
            for (int x0 = 0; x0 < in0.length; x0++) {
                listIn0.add(toWire(in0[x0]));
            }
            Monitor.markEnd(
                "com.teamcenter.services.loose.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjectsWithDisplayNames.localToWire");
            

            Object resp = (Object)restSender.invoke2(
                "Core-2010-04-DataManagement", "findDisplayableSubBusinessObjectsWithDisplayNames", input, 
                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base", 
                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base"
            );
            // The model is locked only after the call returns, and it is held through the
            // wire-to-local conversion. The finally block releases it.
            modelManager.lockModel();

            // The sender hands a service fault back as the return value, not as a throw. It is
            // rethrown here so callers get the declared ServiceException.
            if (resp instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) resp;
            }
            Monitor.markStart(
                "com.teamcenter.services.loose.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjectsWithDisplayNames.wireToLocal");
           
            response = (com.teamcenter.schemas.core._2010_04.datamanagement.DisplayableSubBusinessObjectsResponse) resp;
            retVal = toLocal(response, modelManager);
            // The client data model is cleared unless the option is exactly "true"
            // (case-sensitive). The clearing must come after toLocal, because the returned
            // structure was built from objects loaded during that conversion.
            if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd(
                "com.teamcenter.services.loose.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjectsWithDisplayNames.wireToLocal");

           
            Monitor.markEnd(
                "com.teamcenter.services.loose.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjectsWithDisplayNames");
           
            return retVal;
        }
        finally
        {
            // popRequestId and unlockModel run even when the call or the conversion throws.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    /**
     * Same sequence as findDisplayableSubBusinessObjectsWithDisplayNames, using the classes list
     * of the input.
     */
    @Override
    public com.teamcenter.services.loose.core._2010_04.DataManagement.GetAvailableBusinessObjectTypesResponse getAvailableTypesWithDisplayNames(
        com.teamcenter.services.loose.core._2007_06.DataManagement.BaseClassInput[] in0
    )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(
                "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getAvailableTypesWithDisplayNames"); 

            com.teamcenter.schemas.core._2010_04.datamanagement.GetAvailableTypesWithDisplayNamesInput      input       = null;
            com.teamcenter.schemas.core._2010_04.datamanagement.GetAvailableBusinessObjectTypesResponse         response    = null;
            com.teamcenter.services.loose.core._2010_04.DataManagement.GetAvailableBusinessObjectTypesResponse  retVal      = null;

            Monitor.markStart(
                "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getAvailableTypesWithDisplayNames.localToWire"); 
           
            input = DataManagement_201004Factory.createGetAvailableTypesWithDisplayNamesInput();
            List listIn0 = input.getClasses();
            // in0 must be non-null. Entries are sent in array order.
            for (int x0 = 0; x0 < in0.length; x0++) {
                listIn0.add(toWire(in0[x0]));
            }
            Monitor.markEnd(
                "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getAvailableTypesWithDisplayNames.localToWire");
            

            Object resp = (Object)restSender.invoke2(
                "Core-2010-04-DataManagement", "getAvailableTypesWithDisplayNames", input, 
                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base", 
                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base"
            );
            // The lock is held through conversion of the reply and released in finally.
            modelManager.lockModel();


            Monitor.markStart(
                "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getAvailableTypesWithDisplayNames.wireToLocal");
           
            response = (com.teamcenter.schemas.core._2010_04.datamanagement.GetAvailableBusinessObjectTypesResponse) resp;
            retVal = toLocal(response, modelManager);
            // The client data model is cleared after conversion unless the caching option is
            // exactly "true".
            if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd(
                "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getAvailableTypesWithDisplayNames.wireToLocal");

           
            Monitor.markEnd(
                "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getAvailableTypesWithDisplayNames");
           
            return retVal;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    /**
     * Same sequence as the other operations, sending one wire DatasetInfo per local entry.
     */
    @Override
    public com.teamcenter.services.loose.core._2010_04.DataManagement.CreateDatasetsResponse createDatasets(
        com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetInfo[] in0
    )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(
                "com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets"); 

            com.teamcenter.schemas.core._2010_04.datamanagement.CreateDatasetsInput      input       = null;
            com.teamcenter.schemas.core._2010_04.datamanagement.CreateDatasetsResponse         response    = null;
            com.teamcenter.services.loose.core._2010_04.DataManagement.CreateDatasetsResponse  retVal      = null;

            Monitor.markStart(
                "com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets.localToWire"); 
           
            input = DataManagement_201004Factory.createCreateDatasetsInput();
            List listIn0 = input.getInput();
            // in0 must be non-null. Entries are sent in array order, and an empty array sends an
            // empty input list.
            for (int x0 = 0; x0 < in0.length; x0++) {
                listIn0.add(toWire(in0[x0]));
            }
            Monitor.markEnd(
                "com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets.localToWire");
            

            Object resp = (Object)restSender.invoke2(
                "Core-2010-04-DataManagement", "createDatasets", input, 
                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base", 
                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base"
            );
            // The lock is held through conversion of the reply and released in finally.
            modelManager.lockModel();


            Monitor.markStart(
                "com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets.wireToLocal");
           
            response = (com.teamcenter.schemas.core._2010_04.datamanagement.CreateDatasetsResponse) resp;
            retVal = toLocal(response, modelManager);
            // The client data model is cleared after conversion unless the caching option is
            // exactly "true".
            if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd(
                "com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets.wireToLocal");

           
            Monitor.markEnd(
                "com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets");
           
            return retVal;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    

}
