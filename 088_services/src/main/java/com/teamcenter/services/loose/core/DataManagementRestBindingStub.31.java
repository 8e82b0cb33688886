package com.teamcenter.services.loose.core;

import com.teamcenter.schemas.core._2010_04.datamanagement.SetLocalizedPropertyValuesInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

/**
 * Binding for the DataManagement service that sends requests through the REST sender. Paired
 * static toWire and toLocal methods convert between the local types and the versioned schema
 * types.
 */
public class DataManagementRestBindingStub extends DataManagementService
{

    private Sender restSender;

    private PopulateModel modelManager;

    private Connection localConnection;

    /**
     * These factories are static, so every instance of the binding shares them.
     */
    static ObjectFactory base_Factory = new ObjectFactory();

    static com.teamcenter.schemas.core._2010_04.datamanagement.ObjectFactory DataManagement_201004Factory = new com.teamcenter.schemas.core._2010_04.datamanagement.ObjectFactory();

    static com.teamcenter.schemas.core._2010_09.datamanagement.ObjectFactory DataManagement_201009Factory = new com.teamcenter.schemas.core._2010_09.datamanagement.ObjectFactory();

    @Override
    public ServiceData setLocalizedPropertyValues(com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizedPropertyValuesInfo[] info) {
        ServiceData result = null;
        try
        {
            // Each push is matched by the pop in the finally block, so the request id is removed
            // on every exit, including when invoke2 throws.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setLocalizedPropertyValues");

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setLocalizedPropertyValues.localToWire");
            Object inputs;
            SetLocalizedPropertyValuesInput input = null;
            input = DataManagement_201004Factory.createSetLocalizedPropertyValuesInput();
            // No setter is called. Entries go into the list the getter returns, so that list must
            // be the one the input object itself holds. A null info array fails at info.length,
            // and an empty array sends an empty info list.
            List list = input.getInfo();
            for (int i0 = 0; i0 < info.length; i0++)
            {
                list.add( toWire(info[i0]));
            } // for i0
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setLocalizedPropertyValues.localToWire");
            Object output;
            // Colon-separated list of every schema package the response may use, with the base
            // package last. The same string is passed as both the schema list and the factory
            // list.
            String schemas1 = "com.teamcenter.schemas.core._2006_03.datamanagement" + ":" + "com.teamcenter.schemas.core._2007_01.datamanagement" + ":" + "com.teamcenter.schemas.core._2007_06.datamanagement" + ":" + "com.teamcenter.schemas.core._2007_09.datamanagement" + ":" + "com.teamcenter.schemas.core._2007_12.datamanagement" + ":" + "com.teamcenter.schemas.core._2008_05.datamanagement" + ":" + "com.teamcenter.schemas.core._2008_06.datamanagement" + ":" + "com.teamcenter.schemas.core._2009_10.datamanagement" + ":" + "com.teamcenter.schemas.core._2010_04.datamanagement" + ":" + "com.teamcenter.schemas.core._2010_09.datamanagement" + ":" + "com.teamcenter.schemas.core._2011_06.datamanagement" + ":" + "com.teamcenter.schemas.core._2012_02.datamanagement" + ":" + "com.teamcenter.schemas.core._2012_09.datamanagement" + ":" + "com.teamcenter.schemas.core._2012_10.datamanagement" + ":" + "com.teamcenter.schemas.core._2013_05.datamanagement" + ":" + "com.teamcenter.schemas.core._2014_06.datamanagement" + ":" + "com.teamcenter.schemas.core._2014_10.datamanagement" + ":" + "com.teamcenter.schemas.core._2015_07.datamanagement" + ":" + "com.teamcenter.schemas.core._2015_10.datamanagement" + ":" + "com.teamcenter.schemas.core._2016_05.datamanagement" + ":" + "com.teamcenter.schemas.core._2016_09.datamanagement" + ":" + "com.teamcenter.schemas.soa._2006_03.base";
            String factories = schemas1;
            output = restSender.invoke2("Core-2010-04-DataManagement", "setLocalizedPropertyValues", input, schemas1, factories);
            // The model stays locked while the response loads and while the cache may be cleared.
            // The finally block unlocks it on every exit.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setLocalizedPropertyValues.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wire = null;
            wire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) output;
            result = modelManager.loadServiceData(wire);
            // The cache is cleared unless the option is exactly "true". The result was loaded
            // before this step, so it is still returned, but the client data model keeps none of
            // the objects.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setLocalizedPropertyValues.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setLocalizedPropertyValues");
            return result;
        }
        finally
        {
            // The finally block runs after the return value is computed. The request id is popped
            // and the model unlocked whether the call returns or throws.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Service data is loaded before the table object, so objects listed in the service data are
     * already in the model when the single object is loaded.
     */
    public static com.teamcenter.services.loose.core._2010_09.DataManagement.CreateOrUpdateStaticTableDataResponse toLocal(com.teamcenter.schemas.core._2010_09.datamanagement.CreateOrUpdateStaticTableDataResponse from, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.core._2010_09.DataManagement.CreateOrUpdateStaticTableDataResponse to = new com.teamcenter.services.loose.core._2010_09.DataManagement.CreateOrUpdateStaticTableDataResponse();
        to.serviceData = modelMgr.loadServiceData(from.getServiceData());
        to.staticTableObject = modelMgr.loadObjectData(from.getStaticTableObject());
        return to;
    }

    /**
     * The business object always gets a wire ModelObject. Only its uid is sent, and none of its
     * properties.
     */
    public static com.teamcenter.schemas.core._2010_09.datamanagement.EventObject toWire(com.teamcenter.services.loose.core._2010_09.DataManagement.EventObject from)
    {
        com.teamcenter.schemas.core._2010_09.datamanagement.EventObject to = null;
        to = DataManagement_201009Factory.createEventObject();
        to.setClientId(from.clientId);
        ModelObject tmpMO0 = null;
        tmpMO0 = base_Factory.createModelObject();
        // A null reference is sent as a fixed placeholder uid rather than leaving the element out.
        // Every toWire below does the same for its model-object fields.
        if (from.businessObject == null)
            tmpMO0.setUid("AAAAAAAAAAAAAA");
        else
            tmpMO0.setUid(from.businessObject.getUid());
        to.setBusinessObject(tmpMO0);
        return to;
    }

    public static com.teamcenter.services.loose.core._2010_09.DataManagement.EventObject toLocal(com.teamcenter.schemas.core._2010_09.datamanagement.EventObject from, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.core._2010_09.DataManagement.EventObject to = new com.teamcenter.services.loose.core._2010_09.DataManagement.EventObject();
        to.clientId = from.getClientId();
        to.businessObject = modelMgr.loadObjectData(from.getBusinessObject());
        return to;
    }

    /**
     * Both arrays must be non-null. An empty array gives an empty list. Each element is copied
     * into a new String, and order is kept.
     */
    public static com.teamcenter.schemas.core._2010_09.datamanagement.EventTypesOutput toWire(com.teamcenter.services.loose.core._2010_09.DataManagement.EventTypesOutput from)
    {
        com.teamcenter.schemas.core._2010_09.datamanagement.EventTypesOutput to = null;
        to = DataManagement_201009Factory.createEventTypesOutput();
        to.setClientId(from.clientId);
        List list = to.getAuditableEvents();
        for (int i0 = 0; i0 < from.auditableEvents.length; i0++)
        {
            list.add(new String(from.auditableEvents[i0]));
        } // for i0

        List list1 = to.getSubscribableEvents();
        for (int i1 = 0; i1 < from.subscribableEvents.length; i1++)
        {
            list1.add(new String(from.subscribableEvents[i1]));
        } // for i1

        return to;
    }

    /**
     * The arrays are sized from the wire lists, so an empty list gives a zero-length array, never
     * null. Elements are read through toString(), not cast.
     */
    public static com.teamcenter.services.loose.core._2010_09.DataManagement.EventTypesOutput toLocal(com.teamcenter.schemas.core._2010_09.datamanagement.EventTypesOutput from, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.core._2010_09.DataManagement.EventTypesOutput to = new com.teamcenter.services.loose.core._2010_09.DataManagement.EventTypesOutput();
        to.clientId = from.getClientId();
        List from1 = from.getAuditableEvents();
        to.auditableEvents = new String[from1.size()];
        for (int i0 = 0; i0 < from1.size(); i0++)
        {
            to.auditableEvents[i0] = new String(from1.get(i0).toString()).toString();
        } // for i0

        List from2 = from.getSubscribableEvents();
        to.subscribableEvents = new String[from2.size()];
        for (int i1 = 0; i1 < from2.size(); i1++)
        {
            to.subscribableEvents[i1] = new String(from2.get(i1).toString()).toString();
        } // for i1

        return to;
    }

    /**
     * Service data loads first, then each output entry is converted in wire order.
     */
    public static com.teamcenter.services.loose.core._2010_09.DataManagement.EventTypesResponse toLocal(com.teamcenter.schemas.core._2010_09.datamanagement.EventTypesResponse from, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.core._2010_09.DataManagement.EventTypesResponse to = new com.teamcenter.services.loose.core._2010_09.DataManagement.EventTypesResponse();
        to.serviceData = modelMgr.loadServiceData(from.getServiceData());
        List from1 = from.getOutput();
        to.output = new com.teamcenter.services.loose.core._2010_09.DataManagement.EventTypesOutput[from1.size()];
        for (int i0 = 0; i0 < from1.size(); i0++)
        {
            to.output[i0] = toLocal((com.teamcenter.schemas.core._2010_09.datamanagement.EventTypesOutput) from1.get(i0), modelMgr);
        } // for i0

        return to;
    }

    /**
     * The values array must be non-null. Its order is kept in the wire list.
     */
    public static com.teamcenter.schemas.core._2010_09.datamanagement.NameValueStruct1 toWire(com.teamcenter.services.loose.core._2010_09.DataManagement.NameValueStruct1 from)
    {
        com.teamcenter.schemas.core._2010_09.datamanagement.NameValueStruct1 to = null;
        to = DataManagement_201009Factory.createNameValueStruct1();
        to.setName(from.name);
        List list = to.getValues();
        for (int i0 = 0; i0 < from.values.length; i0++)
        {
            list.add(new String(from.values[i0]));
        } // for i0

        return to;
    }

    public static com.teamcenter.services.loose.core._2010_09.DataManagement.NameValueStruct1 toLocal(com.teamcenter.schemas.core._2010_09.datamanagement.NameValueStruct1 from, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.core._2010_09.DataManagement.NameValueStruct1 to = new com.teamcenter.services.loose.core._2010_09.DataManagement.NameValueStruct1();
        to.name = from.getName();
        List from1 = from.getValues();
        to.values = new String[from1.size()];
        for (int i0 = 0; i0 < from1.size(); i0++)
        {
            to.values[i0] = new String(from1.get(i0).toString()).toString();
        } // for i0

        return to;
    }

    /**
     * Property names and values go out as two separate lists in array order. Nothing here checks
     * that propertyCount matches either length.
     */
    public static com.teamcenter.schemas.core._2010_09.datamanagement.PostEventObjectProperties toWire(com.teamcenter.services.loose.core._2010_09.DataManagement.PostEventObjectProperties from)
    {
        com.teamcenter.schemas.core._2010_09.datamanagement.PostEventObjectProperties to = null;
        to = DataManagement_201009Factory.createPostEventObjectProperties();
        to.setClientId(from.clientId);
        ModelObject tmpMO0 = null;
        tmpMO0 = base_Factory.createModelObject();
        if (from.primaryObject == null)
            tmpMO0.setUid("AAAAAAAAAAAAAA");
        else
            tmpMO0.setUid(from.primaryObject.getUid());
        to.setPrimaryObject(tmpMO0);
        ModelObject tmpMO1 = null;
        tmpMO1 = base_Factory.createModelObject();
        if (from.secondaryObject == null)
            tmpMO1.setUid("AAAAAAAAAAAAAA");
        else
            tmpMO1.setUid(from.secondaryObject.getUid());
        to.setSecondaryObject(tmpMO1);
        // An int goes to BigInteger through its decimal text, so any int, including negatives,
        // keeps its exact value. For example, -7 becomes "-7" and then BigInteger -7.
        to.setPropertyCount(new BigInteger(Integer.toString(from.propertyCount)));
        List list = to.getPropertyNames();
        for (int i0 = 0; i0 < from.propertyNames.length; i0++)
        {
            list.add(new String(from.propertyNames[i0]));
        } // for i0

        List list1 = to.getPropertyValues();
        for (int i1 = 0; i1 < from.propertyValues.length; i1++)
        {
            list1.add(new String(from.propertyValues[i1]));
        } // for i1

        to.setErrorCode(new BigInteger(Integer.toString(from.errorCode)));
        to.setErrorMessage(from.errorMessage);
        return to;
    }

    public static com.teamcenter.services.loose.core._2010_09.DataManagement.PostEventObjectProperties toLocal(com.teamcenter.schemas.core._2010_09.datamanagement.PostEventObjectProperties from, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.core._2010_09.DataManagement.PostEventObjectProperties to = new com.teamcenter.services.loose.core._2010_09.DataManagement.PostEventObjectProperties();
        to.clientId = from.getClientId();
        to.primaryObject = modelMgr.loadObjectData(from.getPrimaryObject());
        to.secondaryObject = modelMgr.loadObjectData(from.getSecondaryObject());
        // intValue() keeps only the low 32 bits. A wire value of 4294967297 (2^32 + 1) becomes 1
        // with no error.
        to.propertyCount = from.getPropertyCount().intValue();
        List from1 = from.getPropertyNames();
        to.propertyNames = new String[from1.size()];
        for (int i0 = 0; i0 < from1.size(); i0++)
        {
            to.propertyNames[i0] = new String(from1.get(i0).toString()).toString();
        } // for i0

        List from2 = from.getPropertyValues();
        to.propertyValues = new String[from2.size()];
        for (int i1 = 0; i1 < from2.size(); i1++)
        {
            to.propertyValues[i1] = new String(from2.get(i1).toString()).toString();
        } // for i1

        // intValue() narrows the same way as propertyCount. Values outside the int range wrap
        // instead of throwing.
        to.errorCode = from.getErrorCode().intValue();
        to.errorMessage = from.getErrorMessage();
        return to;
    }

    public static com.teamcenter.schemas.core._2010_09.datamanagement.PostEventOutput toWire(com.teamcenter.services.loose.core._2010_09.DataManagement.PostEventOutput from)
    {
        com.teamcenter.schemas.core._2010_09.datamanagement.PostEventOutput to = null;
        to = DataManagement_201009Factory.createPostEventOutput();
        to.setClientId(from.clientId);
        // Same decimal-text route to BigInteger as the other int fields, so no value is lost going
        // out.
        to.setIfailError(new BigInteger(Integer.toString(from.ifailError)));
        return to;
    }

    /**
     * Only the client id and the error number are carried. No model objects are loaded here.
     */
    public static com.teamcenter.services.loose.core._2010_09.DataManagement.PostEventOutput toLocal(com.teamcenter.schemas.core._2010_09.datamanagement.PostEventOutput from, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.core._2010_09.DataManagement.PostEventOutput to = new com.teamcenter.services.loose.core._2010_09.DataManagement.PostEventOutput();
        to.clientId = from.getClientId();
        // Narrowed with intValue(), so a wire value above Integer.MAX_VALUE wraps.
        to.ifailError = from.getIfailError().intValue();
        return to;
    }

    /**
     * Service data loads before the per-entry outputs, matching the other response converters.
     */
    public static com.teamcenter.services.loose.core._2010_09.DataManagement.PostEventResponse toLocal(com.teamcenter.schemas.core._2010_09.datamanagement.PostEventResponse from, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.core._2010_09.DataManagement.PostEventResponse to = new com.teamcenter.services.loose.core._2010_09.DataManagement.PostEventResponse();
        to.serviceData = modelMgr.loadServiceData(from.getServiceData());
        List from1 = from.getOutput();
        to.output = new com.teamcenter.services.loose.core._2010_09.DataManagement.PostEventOutput[from1.size()];
        for (int i0 = 0; i0 < from1.size(); i0++)
        {
            to.output[i0] = toLocal((com.teamcenter.schemas.core._2010_09.datamanagement.PostEventOutput) from1.get(i0), modelMgr);
        } // for i0

        return to;
    }

    /**
     * The object and every name/value entry must be present in the array, and vecNameVal must be
     * non-null. The timestamp goes through TcServerDate's wire form.
     */
    public static com.teamcenter.schemas.core._2010_09.datamanagement.PropInfo toWire(com.teamcenter.services.loose.core._2010_09.DataManagement.PropInfo from)
    {
        com.teamcenter.schemas.core._2010_09.datamanagement.PropInfo to = null;
        to = DataManagement_201009Factory.createPropInfo();
        ModelObject tmpMO0 = null;
        tmpMO0 = base_Factory.createModelObject();
        if (from.object == null)
            tmpMO0.setUid("AAAAAAAAAAAAAA");
        else
            tmpMO0.setUid(from.object.getUid());
        to.setObject(tmpMO0);
        List list = to.getVecNameVal();
        for (int i0 = 0; i0 < from.vecNameVal.length; i0++)
        {
            list.add( toWire(from.vecNameVal[i0]));
        } // for i0

        to.setTimestamp(TcServerDate.toWire(from.timestamp));
        return to;
    }

    /**
     * Each name/value entry is converted with the NameValueStruct1 toLocal, in wire order.
     */
    public static com.teamcenter.services.loose.core._2010_09.DataManagement.PropInfo toLocal(com.teamcenter.schemas.core._2010_09.datamanagement.PropInfo from, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.core._2010_09.DataManagement.PropInfo to = new com.teamcenter.services.loose.core._2010_09.DataManagement.PropInfo();
        to.object = modelMgr.loadObjectData(from.getObject());
        List from1 = from.getVecNameVal();
        to.vecNameVal = new com.teamcenter.services.loose.core._2010_09.DataManagement.NameValueStruct1[from1.size()];
        for (int i0 = 0; i0 < from1.size(); i0++)
        {
            to.vecNameVal[i0] = toLocal((com.teamcenter.schemas.core._2010_09.datamanagement.NameValueStruct1) from1.get(i0), modelMgr);
        } // for i0

        to.timestamp = TcServerDate.toLocal(from.getTimestamp());
        return to;
    }

    public static com.teamcenter.schemas.core._2010_09.datamanagement.RowData toWire(com.teamcenter.services.loose.core._2010_09.DataManagement.RowData from)
    {
        com.teamcenter.schemas.core._2010_09.datamanagement.RowData to = null;
        to = DataManagement_201009Factory.createRowData();
        to.setClientId(from.clientId);
        ModelObject tmpMO0 = null;
        tmpMO0 = base_Factory.createModelObject();
        if (from.rowObject == null)
            tmpMO0.setUid("AAAAAAAAAAAAAA");
        else
            tmpMO0.setUid(from.rowObject.getUid());
        to.setRowObject(tmpMO0);
        to.setRowType(from.rowType);
        // The local map is written into the wire list owned by the RowData object. No setter is
        // called, so the getter must return the live list.
        Map from1 = from.rowAttrValueMap;
        List to1 = to.getRowAttrValueMap();
        toWireRowAttrValueMap(from1, to1);
        return to;
    }

    /**
     * The wire list form of the attribute map is rebuilt into a local map by the helper, using the
     * same model manager.
     */
    public static com.teamcenter.services.loose.core._2010_09.DataManagement.RowData toLocal(com.teamcenter.schemas.core._2010_09.datamanagement.RowData from, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.core._2010_09.DataManagement.RowData to = new com.teamcenter.services.loose.core._2010_09.DataManagement.RowData();
        to.clientId = from.getClientId();
        to.rowObject = modelMgr.loadObjectData(from.getRowObject());
        to.rowType = from.getRowType();
        List from1 = from.getRowAttrValueMap();
        to.rowAttrValueMap = toLocalRowAttrValueMap(from1, modelMgr);
        return to;
    }

    /**
     * The service data goes into the field named data, not serviceData as in the other responses.
     */
    public static com.teamcenter.services.loose.core._2010_09.DataManagement.SetPropertyResponse toLocal(com.teamcenter.schemas.core._2010_09.datamanagement.SetPropertyResponse from, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.core._2010_09.DataManagement.SetPropertyResponse to = new com.teamcenter.services.loose.core._2010_09.DataManagement.SetPropertyResponse();
        to.data = modelMgr.loadServiceData(from.getServiceData());
        List from1 = from.getObjPropMap();
        to.objPropMap = toLocalObjectPropMap(from1, modelMgr);
        return to;
    }

    /**
     * Only service data and the client id are carried. No separate object field is loaded.
     */
    public static com.teamcenter.services.loose.core._2010_09.DataManagement.StaticTableDataResponse toLocal(com.teamcenter.schemas.core._2010_09.datamanagement.StaticTableDataResponse from, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.core._2010_09.DataManagement.StaticTableDataResponse to = new com.teamcenter.services.loose.core._2010_09.DataManagement.StaticTableDataResponse();
        to.serviceData = modelMgr.loadServiceData(from.getServiceData());
        to.clientId = from.getClientId();
        return to;
    }

    /**
     * The table object follows the same null-to-placeholder-uid rule as the other toWire methods.
     */
    public static com.teamcenter.schemas.core._2010_09.datamanagement.StaticTableInfo toWire(com.teamcenter.services.loose.core._2010_09.DataManagement.StaticTableInfo from)
    {
        com.teamcenter.schemas.core._2010_09.datamanagement.StaticTableInfo to = null;
        to = DataManagement_201009Factory.createStaticTableInfo();
        to.setTableType(from.tableType);
        ModelObject tmpMO0 = null;
        tmpMO0 = base_Factory.createModelObject();
        if (from.tableObject == null)
            tmpMO0.setUid("AAAAAAAAAAAAAA");
        else
            tmpMO0.setUid(from.tableObject.getUid());
        to.setTableObject(tmpMO0);
        return to;
    }

    /**
     * The table object is resolved through the model manager, so it refers to the loaded model
     * instance.
     */
    public static com.teamcenter.services.loose.core._2010_09.DataManagement.StaticTableInfo toLocal(com.teamcenter.schemas.core._2010_09.datamanagement.StaticTableInfo from, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.core._2010_09.DataManagement.StaticTableInfo to = new com.teamcenter.services.loose.core._2010_09.DataManagement.StaticTableInfo();
        to.tableType = from.getTableType();
        to.tableObject = modelMgr.loadObjectData(from.getTableObject());
        return to;
    }

    /**
     * Three string fields are copied as they are. The int extension type goes through its decimal
     * text into BigInteger, so its value is kept exactly.
     */
    public static com.teamcenter.schemas.core._2010_09.datamanagement.VerifyExtensionInfo toWire(com.teamcenter.services.loose.core._2010_09.DataManagement.VerifyExtensionInfo from)
    {
        com.teamcenter.schemas.core._2010_09.datamanagement.VerifyExtensionInfo to = null;
        to = DataManagement_201009Factory.createVerifyExtensionInfo();
        to.setTypeName(from.typeName);
        to.setOperationName(from.operationName);
        to.setExtensionName(from.extensionName);
        to.setExtensionType(new BigInteger(Integer.toString(from.extensionType)));
        return to;
    }

}
