package com.teamcenter.services.strong.core;
import com.teamcenter.schemas.core._2010_04.datamanagement.SetLocalizedPropertiesInput;
import com.teamcenter.schemas.core._2010_04.datamanagement.SetLocalizedPropertyValuesInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Fnd0StaticTable;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * This class is a stub for client side proxy generation for DataManagement Service when the REST binding is in effect.
 * This class contains all of the REST  request/response converter methods and handles all the REST specific tasks.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    private Connection localConnection;
    private PopulateModel modelManager;
    private Sender restSender;

    /**
     * These factories are static and shared by every instance and every static converter in this
     * class.
     */
    static ObjectFactory base_Factory = new ObjectFactory();

    static com.teamcenter.schemas.core._2010_04.datamanagement.ObjectFactory DataManagement_201004Factory = new com.teamcenter.schemas.core._2010_04.datamanagement.ObjectFactory();
    static com.teamcenter.schemas.core._2010_09.datamanagement.ObjectFactory DataManagement_201009Factory = new com.teamcenter.schemas.core._2010_09.datamanagement.ObjectFactory();


    /**
     * (non-Javadoc)
     * @see com.teamcenter.services.strong.core.DataManagement#setLocalizedProperties(com.teamcenter.services.strong.core._2010_04.DataManagement.LocalizedPropertyValuesInfo)
     */
    @Override
    public ServiceData setLocalizedProperties(com.teamcenter.services.strong.core._2010_04.DataManagement.LocalizedPropertyValuesInfo info)
    {
        try
        {
            Object result = null;

            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.setLocalizedProperties");

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.setLocalizedProperties.localToWire");

            SetLocalizedPropertiesInput setLocalizedPropertiesInput = null;
            // The request wrapper is built with the 2010_04 factory to match the
            // "Core-2010-04-DataManagement" service named in invoke2.
            setLocalizedPropertiesInput = DataManagement_201004Factory.createSetLocalizedPropertiesInput();
            setLocalizedPropertiesInput.setInfo(toWire(info));

            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.setLocalizedProperties.localToWire");


            // Both package arguments are the same colon-separated list: eighteen datamanagement
            // schema packages, 2006_03 through 2015_10, followed by the soa base package.
            result = restSender.invoke2("Core-2010-04-DataManagement", "setLocalizedProperties", setLocalizedPropertiesInput,
        "com.teamcenter.schemas.core._2006_03.datamanagement:"
        + "com.teamcenter.schemas.core._2007_01.datamanagement:"
        + "com.teamcenter.schemas.core._2007_06.datamanagement:"
        + "com.teamcenter.schemas.core._2007_09.datamanagement:"
        + "com.teamcenter.schemas.core._2007_12.datamanagement:"
        + "com.teamcenter.schemas.core._2008_05.datamanagement:"
        + "com.teamcenter.schemas.core._2008_06.datamanagement:"
        + "com.teamcenter.schemas.core._2009_10.datamanagement:"
        + "com.teamcenter.schemas.core._2010_04.datamanagement:"
        + "com.teamcenter.schemas.core._2010_09.datamanagement:"
        + "com.teamcenter.schemas.core._2011_06.datamanagement:"
        + "com.teamcenter.schemas.core._2012_02.datamanagement:"
        + "com.teamcenter.schemas.core._2012_09.datamanagement:"
        + "com.teamcenter.schemas.core._2012_10.datamanagement:"
        + "com.teamcenter.schemas.core._2013_05.datamanagement:"
        + "com.teamcenter.schemas.core._2014_06.datamanagement:"
        + "com.teamcenter.schemas.core._2014_10.datamanagement:"
        + "com.teamcenter.schemas.core._2015_10.datamanagement:"
        + "com.teamcenter.schemas.soa._2006_03.base",
        "com.teamcenter.schemas.core._2006_03.datamanagement:"
        + "com.teamcenter.schemas.core._2007_01.datamanagement:"
        + "com.teamcenter.schemas.core._2007_06.datamanagement:"
        + "com.teamcenter.schemas.core._2007_09.datamanagement:"
        + "com.teamcenter.schemas.core._2007_12.datamanagement:"
        + "com.teamcenter.schemas.core._2008_05.datamanagement:"
        + "com.teamcenter.schemas.core._2008_06.datamanagement:"
        + "com.teamcenter.schemas.core._2009_10.datamanagement:"
        + "com.teamcenter.schemas.core._2010_04.datamanagement:"
        + "com.teamcenter.schemas.core._2010_09.datamanagement:"
        + "com.teamcenter.schemas.core._2011_06.datamanagement:"
        + "com.teamcenter.schemas.core._2012_02.datamanagement:"
        + "com.teamcenter.schemas.core._2012_09.datamanagement:"
        + "com.teamcenter.schemas.core._2012_10.datamanagement:"
        + "com.teamcenter.schemas.core._2013_05.datamanagement:"
        + "com.teamcenter.schemas.core._2014_06.datamanagement:"
        + "com.teamcenter.schemas.core._2014_10.datamanagement:"
        + "com.teamcenter.schemas.core._2015_10.datamanagement:"
        + "com.teamcenter.schemas.soa._2006_03.base"
        );

            // The model is locked only after the remote call returns, so it is held while the
            // response is loaded, not during the network round trip. The finally block unlocks it
            // on every exit.
            modelManager.lockModel();

            ServiceData serviceDataReturn;

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.setLocalizedProperties.wireToLocal");
            // The raw result is expected to be a base ServiceData; any other type throws
            // ClassCastException here, before anything is loaded into the model.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceDataWire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)result;

            serviceDataReturn = modelManager.loadServiceData( serviceDataWire );
            // The cache is cleared only after loadServiceData has built serviceDataReturn, so the
            // response is always loaded first. Any option value other than exactly "true"
            // (case-sensitive) empties the client data model after every call.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.setLocalizedProperties.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.setLocalizedProperties");
            return serviceDataReturn;
        }
        finally
        {
            // The pop runs in finally so every pushRequestId in this method is matched, even when
            // invoke2 or the response loading throws.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * (non-Javadoc)
     * @see com.teamcenter.services.strong.core.DataManagement#setLocalizedPropertyValues(com.teamcenter.services.strong.core._2010_04.DataManagement.LocalizedPropertyValuesInfo[])
     */
    @Override
    public ServiceData setLocalizedPropertyValues(com.teamcenter.services.strong.core._2010_04.DataManagement.LocalizedPropertyValuesInfo[] info)
    {
        try
        {
            Object result = null;

            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.setLocalizedPropertyValues");

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.setLocalizedPropertyValues.localToWire");

            SetLocalizedPropertyValuesInput setLocalizedPropertyValuesInput = null;
            setLocalizedPropertyValuesInput = DataManagement_201004Factory.createSetLocalizedPropertyValuesInput();
            // The loop adds to this list in place, so no setter is called afterward.
            List wire_info = setLocalizedPropertyValuesInput.getInfo();

            // One wire entry per input, in input order. An empty array sends an empty list, and a
            // null info array throws NullPointerException.
            for (int ii=0; ii < info.length; ii++)
            {
                wire_info.add(toWire(info[ii]));
            }

            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.setLocalizedPropertyValues.localToWire");


            result = restSender.invoke2("Core-2010-04-DataManagement", "setLocalizedPropertyValues", setLocalizedPropertyValuesInput,
        "com.teamcenter.schemas.core._2006_03.datamanagement:"
        + "com.teamcenter.schemas.core._2007_01.datamanagement:"
        + "com.teamcenter.schemas.core._2007_06.datamanagement:"
        + "com.teamcenter.schemas.core._2007_09.datamanagement:"
        + "com.teamcenter.schemas.core._2007_12.datamanagement:"
        + "com.teamcenter.schemas.core._2008_05.datamanagement:"
        + "com.teamcenter.schemas.core._2008_06.datamanagement:"
        + "com.teamcenter.schemas.core._2009_10.datamanagement:"
        + "com.teamcenter.schemas.core._2010_04.datamanagement:"
        + "com.teamcenter.schemas.core._2010_09.datamanagement:"
        + "com.teamcenter.schemas.core._2011_06.datamanagement:"
        + "com.teamcenter.schemas.core._2012_02.datamanagement:"
        + "com.teamcenter.schemas.core._2012_09.datamanagement:"
        + "com.teamcenter.schemas.core._2012_10.datamanagement:"
        + "com.teamcenter.schemas.core._2013_05.datamanagement:"
        + "com.teamcenter.schemas.core._2014_06.datamanagement:"
        + "com.teamcenter.schemas.core._2014_10.datamanagement:"
        + "com.teamcenter.schemas.core._2015_10.datamanagement:"
        + "com.teamcenter.schemas.soa._2006_03.base",
        "com.teamcenter.schemas.core._2006_03.datamanagement:"
        + "com.teamcenter.schemas.core._2007_01.datamanagement:"
        + "com.teamcenter.schemas.core._2007_06.datamanagement:"
        + "com.teamcenter.schemas.core._2007_09.datamanagement:"
        + "com.teamcenter.schemas.core._2007_12.datamanagement:"
        + "com.teamcenter.schemas.core._2008_05.datamanagement:"
        + "com.teamcenter.schemas.core._2008_06.datamanagement:"
        + "com.teamcenter.schemas.core._2009_10.datamanagement:"
        + "com.teamcenter.schemas.core._2010_04.datamanagement:"
        + "com.teamcenter.schemas.core._2010_09.datamanagement:"
        + "com.teamcenter.schemas.core._2011_06.datamanagement:"
        + "com.teamcenter.schemas.core._2012_02.datamanagement:"
        + "com.teamcenter.schemas.core._2012_09.datamanagement:"
        + "com.teamcenter.schemas.core._2012_10.datamanagement:"
        + "com.teamcenter.schemas.core._2013_05.datamanagement:"
        + "com.teamcenter.schemas.core._2014_06.datamanagement:"
        + "com.teamcenter.schemas.core._2014_10.datamanagement:"
        + "com.teamcenter.schemas.core._2015_10.datamanagement:"
        + "com.teamcenter.schemas.soa._2006_03.base"
        );

            modelManager.lockModel();

            ServiceData serviceDataReturn;

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.setLocalizedPropertyValues.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceDataWire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)result;

            serviceDataReturn = modelManager.loadServiceData( serviceDataWire );
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.setLocalizedPropertyValues.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.setLocalizedPropertyValues");
            return serviceDataReturn;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }



    /**
     * Converts a static-table response. serviceData is loaded before staticTableObject, so the
     * service data reaches the model first.
     */
    public static com.teamcenter.services.strong.core._2010_09.DataManagement.CreateOrUpdateStaticTableDataResponse toLocal(
             com.teamcenter.schemas.core._2010_09.datamanagement.CreateOrUpdateStaticTableDataResponse wire,
    PopulateModel modelManager)
    {
        com.teamcenter.services.strong.core._2010_09.DataManagement.CreateOrUpdateStaticTableDataResponse local = new com.teamcenter.services.strong.core._2010_09.DataManagement.CreateOrUpdateStaticTableDataResponse();
        local.serviceData = modelManager.loadServiceData( wire.getServiceData() );
        // The loaded object is cast to Fnd0StaticTable, so a response carrying any other type
        // throws ClassCastException.
        local.staticTableObject = (Fnd0StaticTable) modelManager.loadObjectData( wire.getStaticTableObject() );
        return local;
    }



    public static com.teamcenter.schemas.core._2010_09.datamanagement.EventObject toWire(com.teamcenter.services.strong.core._2010_09.DataManagement.EventObject local)
    {
        com.teamcenter.schemas.core._2010_09.datamanagement.EventObject wire
            = DataManagement_201009Factory.createEventObject();
        wire.setClientId( local.clientId );
        ModelObject wire_businessObject = null;
        wire_businessObject = base_Factory.createModelObject();
        if ( local.businessObject == null )
        {
            // A null businessObject is still sent as a ModelObject carrying a fixed UID string, so
            // the wire element is never left out. The same fixed UID is used for every null
            // reference in the toWire methods here.
            wire_businessObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            wire_businessObject.setUid( local.businessObject.getUid() );
        }
        wire.setBusinessObject( wire_businessObject );

        return wire;
    }

    public static com.teamcenter.services.strong.core._2010_09.DataManagement.EventObject toLocal(
             com.teamcenter.schemas.core._2010_09.datamanagement.EventObject wire,
    PopulateModel modelManager)
    {
        com.teamcenter.services.strong.core._2010_09.DataManagement.EventObject local = new com.teamcenter.services.strong.core._2010_09.DataManagement.EventObject();
        local.clientId = wire.getClientId();
        // loadObjectData turns the wire reference into a client model object. Whatever the model
        // manager returns is stored unchanged.
        local.businessObject = modelManager.loadObjectData( wire.getBusinessObject() );
        return local;
    }

    public static com.teamcenter.schemas.core._2010_09.datamanagement.EventTypesOutput toWire(com.teamcenter.services.strong.core._2010_09.DataManagement.EventTypesOutput local)
    {
        com.teamcenter.schemas.core._2010_09.datamanagement.EventTypesOutput wire
            = DataManagement_201009Factory.createEventTypesOutput();
        wire.setClientId( local.clientId );
        List wire_auditableEvents = wire.getAuditableEvents();
        // Each string is copied into the wire list in order. new String throws
        // NullPointerException on a null element, and a null auditableEvents or subscribableEvents
        // array fails the same way.
        for (int ii=0; ii < local.auditableEvents.length; ii++)
        {
            wire_auditableEvents.add( new String(local.auditableEvents[ii]) );
        }
        List wire_subscribableEvents = wire.getSubscribableEvents();
        for (int ii=0; ii < local.subscribableEvents.length; ii++)
        {
            wire_subscribableEvents.add( new String(local.subscribableEvents[ii]) );
        }

        return wire;
    }

    public static com.teamcenter.services.strong.core._2010_09.DataManagement.EventTypesOutput toLocal(
             com.teamcenter.schemas.core._2010_09.datamanagement.EventTypesOutput wire,
    PopulateModel modelManager)
    {
        com.teamcenter.services.strong.core._2010_09.DataManagement.EventTypesOutput local = new com.teamcenter.services.strong.core._2010_09.DataManagement.EventTypesOutput();
        local.clientId = wire.getClientId();
        List wireit_auditableEvents = wire.getAuditableEvents();
        // The local array is sized from the wire list, so length and order match the list exactly.
        // An empty list gives a zero-length array, never null.
        local.auditableEvents = new String[wireit_auditableEvents.size()];
        for (int ii=0; ii<wireit_auditableEvents.size(); ii++)
        {
            // toString is called on each element, so a null entry in the wire list throws
            // NullPointerException.
            local.auditableEvents[ii] = new String(wireit_auditableEvents.get(ii).toString()).toString();
        }
        List wireit_subscribableEvents = wire.getSubscribableEvents();
        local.subscribableEvents = new String[wireit_subscribableEvents.size()];
        for (int ii=0; ii<wireit_subscribableEvents.size(); ii++)
        {
            local.subscribableEvents[ii] = new String(wireit_subscribableEvents.get(ii).toString()).toString();
        }
        return local;
    }

    public static com.teamcenter.services.strong.core._2010_09.DataManagement.EventTypesResponse toLocal(
             com.teamcenter.schemas.core._2010_09.datamanagement.EventTypesResponse wire,
    PopulateModel modelManager)
    {
        com.teamcenter.services.strong.core._2010_09.DataManagement.EventTypesResponse local = new com.teamcenter.services.strong.core._2010_09.DataManagement.EventTypesResponse();
        local.serviceData = modelManager.loadServiceData( wire.getServiceData() );
        List wireit_output = wire.getOutput();
        // output has the same length as the wire list. Each entry is cast to the 2010_09
        // EventTypesOutput wire type before conversion.
        local.output = new com.teamcenter.services.strong.core._2010_09.DataManagement.EventTypesOutput[wireit_output.size()];
        for (int jj=0; jj < local.output.length; jj++)
        {
            local.output[jj] = toLocal( (com.teamcenter.schemas.core._2010_09.datamanagement.EventTypesOutput)wireit_output.get(jj), modelManager);
        }
        return local;
    }

    public static com.teamcenter.schemas.core._2010_09.datamanagement.NameValueStruct1 toWire(com.teamcenter.services.strong.core._2010_09.DataManagement.NameValueStruct1 local)
    {
        com.teamcenter.schemas.core._2010_09.datamanagement.NameValueStruct1 wire
            = DataManagement_201009Factory.createNameValueStruct1();
        wire.setName( local.name );
        List wire_values = wire.getValues();
        // Names and values are copied one-to-one and in order. A null values array throws
        // NullPointerException.
        for (int ii=0; ii < local.values.length; ii++)
        {
            wire_values.add( new String(local.values[ii]) );
        }

        return wire;
    }

    public static com.teamcenter.services.strong.core._2010_09.DataManagement.NameValueStruct1 toLocal(
             com.teamcenter.schemas.core._2010_09.datamanagement.NameValueStruct1 wire,
    PopulateModel modelManager)
    {
        com.teamcenter.services.strong.core._2010_09.DataManagement.NameValueStruct1 local = new com.teamcenter.services.strong.core._2010_09.DataManagement.NameValueStruct1();
        local.name = wire.getName();
        List wireit_values = wire.getValues();
        local.values = new String[wireit_values.size()];
        for (int ii=0; ii<wireit_values.size(); ii++)
        {
            local.values[ii] = new String(wireit_values.get(ii).toString()).toString();
        }
        return local;
    }

    public static com.teamcenter.schemas.core._2010_09.datamanagement.PostEventObjectProperties toWire(com.teamcenter.services.strong.core._2010_09.DataManagement.PostEventObjectProperties local)
    {
        com.teamcenter.schemas.core._2010_09.datamanagement.PostEventObjectProperties wire
            = DataManagement_201009Factory.createPostEventObjectProperties();
        wire.setClientId( local.clientId );
        ModelObject wire_primaryObject = null;
        wire_primaryObject = base_Factory.createModelObject();
        // primaryObject and secondaryObject are handled independently, so either one may be null
        // and is then sent with the fixed UID.
        if ( local.primaryObject == null )
        {
            wire_primaryObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            wire_primaryObject.setUid( local.primaryObject.getUid() );
        }
        wire.setPrimaryObject( wire_primaryObject );
        ModelObject wire_secondaryObject = null;
        wire_secondaryObject = base_Factory.createModelObject();
        if ( local.secondaryObject == null )
        {
            wire_secondaryObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            wire_secondaryObject.setUid( local.secondaryObject.getUid() );
        }
        wire.setSecondaryObject( wire_secondaryObject );
        // The int goes through its decimal text to become a BigInteger. For example, 42 becomes
        // "42", then BigInteger 42. Negative values keep their sign.
        wire.setPropertyCount( new BigInteger( Integer.toString(local.propertyCount) ) );
        List wire_propertyNames = wire.getPropertyNames();
        // propertyCount is sent as given; these loops copy whatever lengths propertyNames and
        // propertyValues have. A null array, or a null element inside one, throws
        // NullPointerException.
        for (int ii=0; ii < local.propertyNames.length; ii++)
        {
            wire_propertyNames.add( new String(local.propertyNames[ii]) );
        }
        List wire_propertyValues = wire.getPropertyValues();
        for (int ii=0; ii < local.propertyValues.length; ii++)
        {
            wire_propertyValues.add( new String(local.propertyValues[ii]) );
        }
        // errorCode uses the same int-to-BigInteger conversion as propertyCount, and errorMessage
        // is passed through unchanged.
        wire.setErrorCode( new BigInteger( Integer.toString(local.errorCode) ) );
        wire.setErrorMessage( local.errorMessage );

        return wire;
    }

    public static com.teamcenter.services.strong.core._2010_09.DataManagement.PostEventObjectProperties toLocal(
             com.teamcenter.schemas.core._2010_09.datamanagement.PostEventObjectProperties wire,
    PopulateModel modelManager)
    {
        com.teamcenter.services.strong.core._2010_09.DataManagement.PostEventObjectProperties local = new com.teamcenter.services.strong.core._2010_09.DataManagement.PostEventObjectProperties();
        local.clientId = wire.getClientId();
        local.primaryObject = modelManager.loadObjectData( wire.getPrimaryObject() );
        local.secondaryObject = modelManager.loadObjectData( wire.getSecondaryObject() );
        // intValue keeps only the low 32 bits of the BigInteger. For example, a wire count of
        // 4294967301 (2^32 + 5) becomes 5 locally.
        local.propertyCount = wire.getPropertyCount().intValue();
        List wireit_propertyNames = wire.getPropertyNames();
        local.propertyNames = new String[wireit_propertyNames.size()];
        for (int ii=0; ii<wireit_propertyNames.size(); ii++)
        {
            local.propertyNames[ii] = new String(wireit_propertyNames.get(ii).toString()).toString();
        }
        List wireit_propertyValues = wire.getPropertyValues();
        local.propertyValues = new String[wireit_propertyValues.size()];
        for (int ii=0; ii<wireit_propertyValues.size(); ii++)
        {
            local.propertyValues[ii] = new String(wireit_propertyValues.get(ii).toString()).toString();
        }
        // A wire response without an errorCode throws NullPointerException here. The same applies
        // to propertyCount and ifailError.
        local.errorCode = wire.getErrorCode().intValue();
        local.errorMessage = wire.getErrorMessage();
        return local;
    }

    public static com.teamcenter.schemas.core._2010_09.datamanagement.PostEventOutput toWire(com.teamcenter.services.strong.core._2010_09.DataManagement.PostEventOutput local)
    {
        com.teamcenter.schemas.core._2010_09.datamanagement.PostEventOutput wire
            = DataManagement_201009Factory.createPostEventOutput();
        wire.setClientId( local.clientId );
        // ifailError is widened to BigInteger through its decimal text, and intValue narrows it
        // back on the way in.
        wire.setIfailError( new BigInteger( Integer.toString(local.ifailError) ) );

        return wire;
    }

    public static com.teamcenter.services.strong.core._2010_09.DataManagement.PostEventOutput toLocal(
             com.teamcenter.schemas.core._2010_09.datamanagement.PostEventOutput wire,
    PopulateModel modelManager)
    {
        com.teamcenter.services.strong.core._2010_09.DataManagement.PostEventOutput local = new com.teamcenter.services.strong.core._2010_09.DataManagement.PostEventOutput();
        local.clientId = wire.getClientId();
        local.ifailError = wire.getIfailError().intValue();
        return local;
    }

    public static com.teamcenter.services.strong.core._2010_09.DataManagement.PostEventResponse toLocal(
             com.teamcenter.schemas.core._2010_09.datamanagement.PostEventResponse wire,
    PopulateModel modelManager)
    {
        com.teamcenter.services.strong.core._2010_09.DataManagement.PostEventResponse local = new com.teamcenter.services.strong.core._2010_09.DataManagement.PostEventResponse();
        local.serviceData = modelManager.loadServiceData( wire.getServiceData() );
        List wireit_output = wire.getOutput();
        // As with the event-type response, serviceData is loaded before the per-entry outputs are
        // converted.
        local.output = new com.teamcenter.services.strong.core._2010_09.DataManagement.PostEventOutput[wireit_output.size()];
        for (int jj=0; jj < local.output.length; jj++)
        {
            local.output[jj] = toLocal( (com.teamcenter.schemas.core._2010_09.datamanagement.PostEventOutput)wireit_output.get(jj), modelManager);
        }
        return local;
    }

    public static com.teamcenter.schemas.core._2010_09.datamanagement.PropInfo toWire(com.teamcenter.services.strong.core._2010_09.DataManagement.PropInfo local)
    {
        com.teamcenter.schemas.core._2010_09.datamanagement.PropInfo wire
            = DataManagement_201009Factory.createPropInfo();
        ModelObject wire_object = null;
        wire_object = base_Factory.createModelObject();
        if ( local.object == null )
        {
            wire_object.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            wire_object.setUid( local.object.getUid() );
        }
        wire.setObject( wire_object );
        List wire_vecNameVal = wire.getVecNameVal();
        for (int ii=0; ii < local.vecNameVal.length; ii++)
        {
            // The element type is NameValueStruct1, so this call resolves to that toWire overload.
            wire_vecNameVal.add( toWire( local.vecNameVal[ii] ) );
        }

        // The timestamp is converted by TcServerDate in both directions, and no null check is made
        // on it here.
        wire.setTimestamp( TcServerDate.toWire(local.timestamp) );
        return wire;
    }

    public static com.teamcenter.services.strong.core._2010_09.DataManagement.PropInfo toLocal(
             com.teamcenter.schemas.core._2010_09.datamanagement.PropInfo wire,
    PopulateModel modelManager)
    {
        com.teamcenter.services.strong.core._2010_09.DataManagement.PropInfo local = new com.teamcenter.services.strong.core._2010_09.DataManagement.PropInfo();
        local.object = modelManager.loadObjectData( wire.getObject() );
        List wireit_vecNameVal = wire.getVecNameVal();
        local.vecNameVal = new com.teamcenter.services.strong.core._2010_09.DataManagement.NameValueStruct1[wireit_vecNameVal.size()];
        for (int ii=0; ii<wireit_vecNameVal.size(); ii++)
        {
            // Each entry is cast to the 2010_09 NameValueStruct1 wire type. Any other element type
            // throws ClassCastException.
            local.vecNameVal[ii] = toLocal( (com.teamcenter.schemas.core._2010_09.datamanagement.NameValueStruct1)wireit_vecNameVal.get(ii), modelManager);
        }

        local.timestamp = TcServerDate.toLocal(wire.getTimestamp());
        return local;
    }
}
