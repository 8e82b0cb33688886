package com.teamcenter.services.loose.core;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * REST binding for the DataManagement service: each static toWire turns a local struct into its
 * schema class, and each toLocal turns a reply element back, resolving model objects through the
 * given PopulateModel.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    private RestSender restSender;
    private PopulateModel modelManager;

    /**
     * The factories hold no per-call state, so one shared static instance of each serves every
     * conversion.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.core._2010_04.datamanagement.
        ObjectFactory DataManagement_201004Factory = new 
        com.teamcenter.schemas.core._2010_04.datamanagement.
        ObjectFactory();
    static com.teamcenter.schemas.core._2010_09.datamanagement.
        ObjectFactory DataManagement_201009Factory = new 
        com.teamcenter.schemas.core._2010_09.datamanagement.
        ObjectFactory();

    @Override
    public ServiceData setLocalizedPropertyValues(
        com.teamcenter.services.loose.core._2010_04.DataManagement.
        LocalizedPropertyValuesInfo[] In0)
    {
        // The request id is pushed before any work and popped in finally, so the push and pop stay
        // balanced even when conversion or the call throws.
        try
        {
            restSender.pushRequestId();
            // The outer and inner Monitor marks nest; an exception skips the markEnd calls, since
            // only the pop is in finally.
            Monitor.markStart("com.teamcenter.services.loose.core." +
                "DataManagementRestBindingStub.setLocalizedPropertyValues");
            Monitor.markStart("com.teamcenter.services.loose.core." +
                "DataManagementRestBindingStub.setLocalizedPropertyValues." +
                "localToWire");
            com.teamcenter.schemas.core._2010_04.datamanagement.
                SetLocalizedPropertyValuesInput localArg = null;
            localArg = 
                DataManagement_201004Factory.
                createSetLocalizedPropertyValuesInput();
            // A null In0 throws NullPointerException here, while an empty array sends an empty
            // info list; entries go out in array order.
            List list0 = localArg.getInfo();
            for (int i = 0;i<In0.length;i++)
            {
                list0.add( 
                    toWire((In0[i])));
            }
            
            Monitor.markEnd("com.teamcenter.services.loose.core." +
                "DataManagementRestBindingStub.setLocalizedPropertyValues." +
                "localToWire");
            // The two colon-separated package lists passed here are identical, covering the
            // 2006_03 through 2012_02 datamanagement packages plus the soa base package.
            Object wLocalArg = restSender.invoke2(
                "Core-2010-04-DataManagement",
                "setLocalizedPropertyValues", 
                localArg,
                "com.teamcenter.schemas.core._2006_03.datamanagement:" + "com.teamcenter.schemas.core._2007_01.datamanagement:" + "com.teamcenter.schemas.core._2007_06.datamanagement:" + "com.teamcenter.schemas.core._2007_09.datamanagement:" + "com.teamcenter.schemas.core._2007_12.datamanagement:" + "com.teamcenter.schemas.core._2008_05.datamanagement:" + "com.teamcenter.schemas.core._2008_06.datamanagement:" + "com.teamcenter.schemas.core._2009_10.datamanagement:" + "com.teamcenter.schemas.core._2010_04.datamanagement:" + "com.teamcenter.schemas.core._2010_09.datamanagement:" + "com.teamcenter.schemas.core._2011_06.datamanagement:" + "com.teamcenter.schemas.core._2012_02.datamanagement:" + "com.teamcenter.schemas.soa._2006_03.base", 
                "com.teamcenter.schemas.core._2006_03.datamanagement:" + "com.teamcenter.schemas.core._2007_01.datamanagement:" + "com.teamcenter.schemas.core._2007_06.datamanagement:" + "com.teamcenter.schemas.core._2007_09.datamanagement:" + "com.teamcenter.schemas.core._2007_12.datamanagement:" + "com.teamcenter.schemas.core._2008_05.datamanagement:" + "com.teamcenter.schemas.core._2008_06.datamanagement:" + "com.teamcenter.schemas.core._2009_10.datamanagement:" + "com.teamcenter.schemas.core._2010_04.datamanagement:" + "com.teamcenter.schemas.core._2010_09.datamanagement:" + "com.teamcenter.schemas.core._2011_06.datamanagement:" + "com.teamcenter.schemas.core._2012_02.datamanagement:" + "com.teamcenter.schemas.soa._2006_03.base"
                                            );
            Monitor.markStart("com.teamcenter.services.loose.core." +
                "DataManagementRestBindingStub.setLocalizedPropertyValues." +
                "wireToLocal");
            // The reply must be a base ServiceData; any other type fails the cast with
            // ClassCastException.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData output = null;
            output = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wLocalArg;
            ServiceData ret_ = modelManager.loadServiceData(output);
            Monitor.markEnd("com.teamcenter.services.loose.core." +
                "DataManagementRestBindingStub.setLocalizedPropertyValues." +
                "wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core." +
                "DataManagementRestBindingStub.setLocalizedPropertyValues");
            return ret_;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Both service data and the static table object are loaded through the same modelManager, so
     * the client model sees them together.
     */
    public static com.teamcenter.services.loose.core._2010_09.DataManagement.CreateOrUpdateStaticTableDataResponse toLocal(
        com.teamcenter.schemas.core._2010_09.datamanagement.
            CreateOrUpdateStaticTableDataResponse
        src_, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2010_09.DataManagement.
            CreateOrUpdateStaticTableDataResponse dest_ = 
            new com.teamcenter.services.loose.core._2010_09.DataManagement.
            CreateOrUpdateStaticTableDataResponse();
        dest_.serviceData = 
            modelManager.loadServiceData(src_.getServiceData());
        dest_.staticTableObject = 
            modelManager.loadObjectData(src_.getStaticTableObject());
        
        return dest_;
    }

    public static 
    com.teamcenter.schemas.core._2010_09.datamanagement.
    EventObject toWire(
        com.teamcenter.services.loose.core._2010_09.DataManagement.
        EventObject src_)
    {
        // A null business object is not left out; it is sent as the fixed UID string below, so the
        // wire element is always present.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject		uidTag	= null; 
        com.teamcenter.schemas.core._2010_09.datamanagement.EventObject dest_ = 
            DataManagement_201009Factory.createEventObject();
        dest_.setClientId
            (src_.clientId);
        if(true)
    	{
    		uidTag = base_Factory.createModelObject();
            if(src_.businessObject == null)
            	uidTag.setUid("AAAAAAAAAAAAAA");
            else
	            uidTag.setUid(src_.businessObject.getUid());
	        dest_.setBusinessObject(uidTag);
	    }
        return dest_;
    }

    /**
     * The business object comes back through loadObjectData instead of being copied, so the result
     * refers to an object in the client model.
     */
    public static com.teamcenter.services.loose.core._2010_09.DataManagement.
        EventObject toLocal(
        com.teamcenter.schemas.core._2010_09.datamanagement.EventObject
        src_, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2010_09.DataManagement.
            EventObject dest_ = 
            new com.teamcenter.services.loose.core._2010_09.DataManagement.
            EventObject();
        dest_.clientId = src_.getClientId();
        dest_.businessObject = 
            modelManager.loadObjectData(src_.getBusinessObject());
        
        return dest_;
    }

    /**
     * Both event arrays must be non-null, and each element is copied with new String, which throws
     * on a null element.
     */
    public static 
    com.teamcenter.schemas.core._2010_09.datamanagement.
    EventTypesOutput toWire(
        com.teamcenter.services.loose.core._2010_09.DataManagement.
        EventTypesOutput src_)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject		uidTag	= null; 
        com.teamcenter.schemas.core._2010_09.datamanagement.
            EventTypesOutput dest_ = 
            DataManagement_201009Factory.createEventTypesOutput();
        dest_.setClientId
            (src_.clientId);
        List list0 = dest_.getAuditableEvents();
        for (int i = 0;i<src_.auditableEvents.length;i++)
        {
            list0.add(
                new String(src_.auditableEvents[i]));
        }
        
        List list1 = dest_.getSubscribableEvents();
        for (int i = 0;i<src_.subscribableEvents.length;i++)
        {
            list1.add(
                new String(src_.subscribableEvents[i]));
        }
        
        return dest_;
    }

    /**
     * The arrays are sized from the wire lists, so an empty list gives an empty array, never null;
     * a null element throws on toString.
     */
    public static 
    com.teamcenter.services.loose.core._2010_09.DataManagement.
    EventTypesOutput toLocal(
        com.teamcenter.schemas.core._2010_09.datamanagement.
        EventTypesOutput src_, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2010_09.DataManagement.
            EventTypesOutput dest_ = 
            new com.teamcenter.services.loose.core._2010_09.DataManagement.
            EventTypesOutput();
        dest_.clientId = src_.getClientId();
        List list0 = src_.getAuditableEvents();
        dest_.auditableEvents = new String[list0.size()];
        for (int i = 0; i < list0.size(); i++)
        { 
            dest_.auditableEvents[i] = 
                new String(list0.get(i).toString()).
                toString();
            
        }
        List list1 = src_.getSubscribableEvents();
        dest_.subscribableEvents = new String[list1.size()];
        for (int i = 0; i < list1.size(); i++)
        { 
            dest_.subscribableEvents[i] = 
                new String(list1.get(i).toString()).
                toString();
            
        }
        
        return dest_;
    }

    /**
     * Output entries keep the server's order, one local EventTypesOutput per wire element.
     */
    public static com.teamcenter.services.loose.core._2010_09.DataManagement.
        EventTypesResponse toLocal(
        com.teamcenter.schemas.core._2010_09.datamanagement.
            EventTypesResponse
        src_, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2010_09.DataManagement.
            EventTypesResponse dest_ = 
            new com.teamcenter.services.loose.core._2010_09.DataManagement.
            EventTypesResponse();
        dest_.serviceData = 
            modelManager.loadServiceData(src_.getServiceData());
        List list0 = src_.getOutput();
        dest_.output = 
            new com.teamcenter.services.loose.core._2010_09.DataManagement.
            EventTypesOutput[list0.size()];
        for (int i = 0; i < list0.size(); i++)
        { 
            dest_.output[i] = 
                    toLocal((com.teamcenter.schemas.core._2010_09.
                            datamanagement.EventTypesOutput)
                        list0.get(i), modelManager);
        }
        
        return dest_;
    }

    /**
     * Name is passed as is, while values must be a non-null array with no null elements.
     */
    public static 
    com.teamcenter.schemas.core._2010_09.datamanagement.
    NameValueStruct1 toWire(
        com.teamcenter.services.loose.core._2010_09.DataManagement.
        NameValueStruct1 src_)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject		uidTag	= null; 
        com.teamcenter.schemas.core._2010_09.datamanagement.
            NameValueStruct1 dest_ = 
            DataManagement_201009Factory.createNameValueStruct1();
        dest_.setName
            (src_.name);
        List list0 = dest_.getValues();
        for (int i = 0;i<src_.values.length;i++)
        {
            list0.add(
                new String(src_.values[i]));
        }
        
        return dest_;
    }

    public static 
    com.teamcenter.services.loose.core._2010_09.DataManagement.
    NameValueStruct1 toLocal(
        com.teamcenter.schemas.core._2010_09.datamanagement.
        NameValueStruct1 src_, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2010_09.DataManagement.
            NameValueStruct1 dest_ = 
            new com.teamcenter.services.loose.core._2010_09.DataManagement.
            NameValueStruct1();
        dest_.name = src_.getName();
        List list0 = src_.getValues();
        dest_.values = new String[list0.size()];
        for (int i = 0; i < list0.size(); i++)
        { 
            dest_.values[i] = 
                new String(list0.get(i).toString()).
                toString();
            
        }
        
        return dest_;
    }

    /**
     * Primary and secondary objects each fall back to the fixed UID string when null, so both
     * elements are always sent.
     */
    public static 
    com.teamcenter.schemas.core._2010_09.datamanagement.
    PostEventObjectProperties toWire(
        com.teamcenter.services.loose.core._2010_09.DataManagement.
        PostEventObjectProperties src_)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject		uidTag	= null; 
        com.teamcenter.schemas.core._2010_09.datamanagement.
            PostEventObjectProperties dest_ = 
            DataManagement_201009Factory.createPostEventObjectProperties();
        dest_.setClientId
            (src_.clientId);
        if(true)
    	{
    		uidTag = base_Factory.createModelObject();
            if(src_.primaryObject == null)
            	uidTag.setUid("AAAAAAAAAAAAAA");
            else
	            uidTag.setUid(src_.primaryObject.getUid());
	        dest_.setPrimaryObject(uidTag);
	    }
        if(true)
    	{
    		uidTag = base_Factory.createModelObject();
            if(src_.secondaryObject == null)
            	uidTag.setUid("AAAAAAAAAAAAAA");
            else
	            uidTag.setUid(src_.secondaryObject.getUid());
	        dest_.setSecondaryObject(uidTag);
	    }
        // The count is sent as given, not taken from propertyNames, and the names and values lists
        // are not checked to have matching lengths.
        dest_.setPropertyCount
            (new java.math.BigInteger(Integer.toString((src_.propertyCount))));
        List list0 = dest_.getPropertyNames();
        for (int i = 0;i<src_.propertyNames.length;i++)
        {
            list0.add(
                new String(src_.propertyNames[i]));
        }
        
        List list1 = dest_.getPropertyValues();
        for (int i = 0;i<src_.propertyValues.length;i++)
        {
            list1.add(
                new String(src_.propertyValues[i]));
        }
        
        // The error code takes the same int to decimal text to BigInteger path as propertyCount.
        dest_.setErrorCode
            (new java.math.BigInteger(Integer.toString((src_.errorCode))));
        dest_.setErrorMessage
            (src_.errorMessage);
        return dest_;
    }

    public static 
    com.teamcenter.services.loose.core._2010_09.DataManagement.
    PostEventObjectProperties toLocal(
        com.teamcenter.schemas.core._2010_09.datamanagement.
        PostEventObjectProperties src_, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2010_09.DataManagement.
            PostEventObjectProperties dest_ = 
            new com.teamcenter.services.loose.core._2010_09.DataManagement.
            PostEventObjectProperties();
        dest_.clientId = src_.getClientId();
        dest_.primaryObject = 
            modelManager.loadObjectData(src_.getPrimaryObject());
        dest_.secondaryObject = 
            modelManager.loadObjectData(src_.getSecondaryObject());
        // intValue keeps only the low 32 bits, so a count above the int range wraps, for example
        // 2^32 + 5 becomes 5; a missing count throws NullPointerException.
        dest_.propertyCount = (src_.getPropertyCount()).intValue();
        List list0 = src_.getPropertyNames();
        dest_.propertyNames = new String[list0.size()];
        for (int i = 0; i < list0.size(); i++)
        { 
            dest_.propertyNames[i] = 
                new String(list0.get(i).toString()).
                toString();
            
        }
        // Names and values are rebuilt as separate arrays, each sized from its own list, so a
        // length mismatch on the wire carries over to the local struct.
        List list1 = src_.getPropertyValues();
        dest_.propertyValues = new String[list1.size()];
        for (int i = 0; i < list1.size(); i++)
        { 
            dest_.propertyValues[i] = 
                new String(list1.get(i).toString()).
                toString();
            
        }
        // Same 32-bit truncation as propertyCount applies to the error code.
        dest_.errorCode = (src_.getErrorCode()).intValue();
        dest_.errorMessage = src_.getErrorMessage();
        
        return dest_;
    }

    public static 
    com.teamcenter.schemas.core._2010_09.datamanagement.
    PostEventOutput toWire(
        com.teamcenter.services.loose.core._2010_09.DataManagement.
        PostEventOutput src_)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject		uidTag	= null; 
        com.teamcenter.schemas.core._2010_09.datamanagement.
            PostEventOutput dest_ = 
            DataManagement_201009Factory.createPostEventOutput();
        dest_.setClientId
            (src_.clientId);
        // The ifail code is widened to BigInteger through its decimal text, keeping the sign.
        dest_.setIfailError
            (new java.math.BigInteger(Integer.toString((src_.ifailError))));
        return dest_;
    }

    public static 
    com.teamcenter.services.loose.core._2010_09.DataManagement.
    PostEventOutput toLocal(
        com.teamcenter.schemas.core._2010_09.datamanagement.
        PostEventOutput src_, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2010_09.DataManagement.
            PostEventOutput dest_ = 
            new com.teamcenter.services.loose.core._2010_09.DataManagement.
            PostEventOutput();
        dest_.clientId = src_.getClientId();
        // Values outside the int range wrap to their low 32 bits here.
        dest_.ifailError = (src_.getIfailError()).intValue();
        return dest_;
    }

    /**
     * Service data is loaded before the outputs are converted, and outputs keep the wire order.
     */
    public static com.teamcenter.services.loose.core._2010_09.DataManagement.
        PostEventResponse toLocal(
        com.teamcenter.schemas.core._2010_09.datamanagement.
            PostEventResponse
        src_, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2010_09.DataManagement.
            PostEventResponse dest_ = 
            new com.teamcenter.services.loose.core._2010_09.DataManagement.
            PostEventResponse();
        dest_.serviceData = 
            modelManager.loadServiceData(src_.getServiceData());
        List list0 = src_.getOutput();
        dest_.output = 
            new com.teamcenter.services.loose.core._2010_09.DataManagement.
            PostEventOutput[list0.size()];
        for (int i = 0; i < list0.size(); i++)
        { 
            dest_.output[i] = 
                    toLocal((com.teamcenter.schemas.core._2010_09.
                            datamanagement.PostEventOutput)
                        list0.get(i), modelManager);
        }
        
        return dest_;
    }

    public static 
    com.teamcenter.schemas.core._2010_09.datamanagement.
    PropInfo toWire(
        com.teamcenter.services.loose.core._2010_09.DataManagement.
        PropInfo src_)
    {
        // Each vecNameVal entry goes through the NameValueStruct1 toWire overload, so that array
        // and its values arrays must be non-null.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject		uidTag	= null; 
        com.teamcenter.schemas.core._2010_09.datamanagement.
            PropInfo dest_ = 
            DataManagement_201009Factory.createPropInfo();
        if(true)
    	{
    		uidTag = base_Factory.createModelObject();
            if(src_.object == null)
            	uidTag.setUid("AAAAAAAAAAAAAA");
            else
	            uidTag.setUid(src_.object.getUid());
	        dest_.setObject(uidTag);
	    }
        List list0 = dest_.getVecNameVal();
        for (int i = 0;i<src_.vecNameVal.length;i++)
        {
            list0.add( 
                toWire((src_.vecNameVal[i])));
        }
        
        // The timestamp is converted by TcServerDate, not by this class.
        dest_.setTimestamp
            (TcServerDate.toWire((src_.timestamp)));
        return dest_;
    }

    public static 
    com.teamcenter.services.loose.core._2010_09.DataManagement.
    PropInfo toLocal(
        com.teamcenter.schemas.core._2010_09.datamanagement.PropInfo
        src_, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2010_09.DataManagement.
            PropInfo dest_ = 
            new com.teamcenter.services.loose.core._2010_09.DataManagement.
            PropInfo();
        // The object is resolved through modelManager, while the name/value pairs are plain
        // copies.
        dest_.object = modelManager.loadObjectData(src_.getObject());
        List list0 = src_.getVecNameVal();
        dest_.vecNameVal = 
            new com.teamcenter.services.loose.core._2010_09.DataManagement.
            NameValueStruct1[list0.size()];
        for (int i = 0; i < list0.size(); i++)
        { 
            dest_.vecNameVal[i] = 
                    toLocal((com.teamcenter.schemas.core._2010_09.
                            datamanagement.
                            NameValueStruct1)list0.get(i),
                            modelManager);
        }
        
        dest_.timestamp = TcServerDate.toLocal((src_.getTimestamp()));
        
        return dest_;
    }

    public static 
    com.teamcenter.schemas.core._2010_09.datamanagement.
    RowData toWire(
        com.teamcenter.services.loose.core._2010_09.DataManagement.
        RowData src_)
    {
        // A null row object is sent as the fixed UID string, like the other object references in
        // this class.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject		uidTag	= null; 
        com.teamcenter.schemas.core._2010_09.datamanagement.
            RowData dest_ = 
            DataManagement_201009Factory.createRowData();
        dest_.setClientId
            (src_.clientId);
        if(true)
    	{
    		uidTag = base_Factory.createModelObject();
            if(src_.rowObject == null)
            	uidTag.setUid("AAAAAAAAAAAAAA");
            else
	            uidTag.setUid(src_.rowObject.getUid());
	        dest_.setRowObject(uidTag);
	    }
        dest_.setRowType
            (src_.rowType);
        // The attribute map is written into the map returned by the wire getter instead of being
        // set as a new map.
        toWireRowAttrValueMap(src_.rowAttrValueMap,
            dest_.getRowAttrValueMap());
        return dest_;
    }

    public static com.teamcenter.services.loose.core._2010_09.DataManagement.
        RowData toLocal(
        com.teamcenter.schemas.core._2010_09.datamanagement.RowData
        src_, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2010_09.DataManagement.
            RowData dest_ = 
            new com.teamcenter.services.loose.core._2010_09.DataManagement.
            RowData();
        dest_.clientId = src_.getClientId();
        dest_.rowObject = modelManager.loadObjectData(src_.getRowObject());
        dest_.rowType = src_.getRowType();
        // The map is rebuilt with the same modelManager, so any model objects inside it resolve
        // against the same client model.
        dest_.rowAttrValueMap = 
            toLocalRowAttrValueMap(src_.getRowAttrValueMap(), 
                                   modelManager);
        
        return dest_;
    }

    public static 
    com.teamcenter.services.loose.core._2010_09.DataManagement.
    SetPropertyResponse toLocal(
        com.teamcenter.schemas.core._2010_09.datamanagement.
        SetPropertyResponse src_, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2010_09.DataManagement.
            SetPropertyResponse dest_ = 
            new com.teamcenter.services.loose.core._2010_09.DataManagement.
            SetPropertyResponse();
        // The local field is named data here, not serviceData as in the other responses.
        dest_.data = modelManager.loadServiceData(src_.getServiceData());
        dest_.objPropMap = 
            toLocalObjectPropMap(src_.getObjPropMap(), 
                                 modelManager);
        
        return dest_;
    }

    public static 
    com.teamcenter.services.loose.core._2010_09.DataManagement.
    StaticTableDataResponse toLocal(
        com.teamcenter.schemas.core._2010_09.datamanagement.
        StaticTableDataResponse src_, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2010_09.DataManagement.
            StaticTableDataResponse dest_ = 
            new com.teamcenter.services.loose.core._2010_09.DataManagement.
            StaticTableDataResponse();
        dest_.serviceData = 
            modelManager.loadServiceData(src_.getServiceData());
        // Only service data and the client id come back; any created objects reach the caller
        // through the service data.
        dest_.clientId = src_.getClientId();
        
        return dest_;
    }

    public static 
    com.teamcenter.schemas.core._2010_09.datamanagement.
    StaticTableInfo toWire(
        com.teamcenter.services.loose.core._2010_09.DataManagement.
        StaticTableInfo src_)
    {
        // A null table object is sent as the fixed UID string, so the element is never empty.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject		uidTag	= null; 
        com.teamcenter.schemas.core._2010_09.datamanagement.
            StaticTableInfo dest_ = 
            DataManagement_201009Factory.createStaticTableInfo();
        dest_.setTableType
            (src_.tableType);
        if(true)
    	{
    		uidTag = base_Factory.createModelObject();
            if(src_.tableObject == null)
            	uidTag.setUid("AAAAAAAAAAAAAA");
            else
	            uidTag.setUid(src_.tableObject.getUid());
	        dest_.setTableObject(uidTag);
	    }
        return dest_;
    }

    public static 
    com.teamcenter.services.loose.core._2010_09.DataManagement.
    StaticTableInfo toLocal(
        com.teamcenter.schemas.core._2010_09.datamanagement.
        StaticTableInfo src_, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2010_09.DataManagement.
            StaticTableInfo dest_ = 
            new com.teamcenter.services.loose.core._2010_09.DataManagement.
            StaticTableInfo();
        dest_.tableType = src_.getTableType();
        dest_.tableObject = modelManager.loadObjectData(src_.getTableObject());
        
        return dest_;
    }

    public static 
    com.teamcenter.schemas.core._2010_09.datamanagement.
    VerifyExtensionInfo toWire(
        com.teamcenter.services.loose.core._2010_09.DataManagement.
        VerifyExtensionInfo src_)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject		uidTag	= null; 
        com.teamcenter.schemas.core._2010_09.datamanagement.
            VerifyExtensionInfo dest_ = 
            DataManagement_201009Factory.createVerifyExtensionInfo();
        dest_.setTypeName
            (src_.typeName);
        dest_.setOperationName
            (src_.operationName);
        dest_.setExtensionName
            (src_.extensionName);
        // The extension type int is sent as a BigInteger built from its decimal text.
        dest_.setExtensionType
            (new java.math.BigInteger(Integer.toString((src_.extensionType))));
        return dest_;
    }

    public static 
    com.teamcenter.services.loose.core._2010_09.DataManagement.
    VerifyExtensionInfo toLocal(
        com.teamcenter.schemas.core._2010_09.datamanagement.
        VerifyExtensionInfo src_, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2010_09.DataManagement.
            VerifyExtensionInfo dest_ = 
            new com.teamcenter.services.loose.core._2010_09.DataManagement.
            VerifyExtensionInfo();
        dest_.typeName = src_.getTypeName();
        dest_.operationName = src_.getOperationName();
        dest_.extensionName = src_.getExtensionName();
        // A wire value beyond the int range wraps to its low 32 bits.
        dest_.extensionType = (src_.getExtensionType()).intValue();
        
        return dest_;
    }

    public static com.teamcenter.services.loose.core._2010_09.DataManagement.
        VerifyExtensionResponse toLocal(
        com.teamcenter.schemas.core._2010_09.datamanagement.
            VerifyExtensionResponse
        src_, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2010_09.DataManagement.
            VerifyExtensionResponse dest_ = 
            new com.teamcenter.services.loose.core._2010_09.DataManagement.
            VerifyExtensionResponse();
        dest_.serviceData = 
            modelManager.loadServiceData(src_.getServiceData());
        List list0 = src_.getOutput();
        // The array length always matches the wire list, so an empty list gives an empty array.
        dest_.output = new boolean[list0.size()];
        for (int i = 0; i < list0.size(); i++)
        { 
            // Boolean(String) gives true only for the text "true" in any letter case, so "TRUE"
            // gives true while "1" or "yes" gives false.
            dest_.output[i] = 
                new Boolean(list0.get(i).toString()).
                booleanValue();
        }
        
        return dest_;
    }
}
