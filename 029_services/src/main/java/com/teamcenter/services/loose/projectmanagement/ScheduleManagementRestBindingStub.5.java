package com.teamcenter.services.loose.projectmanagement;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * REST binding for the ScheduleManagement service, with the conversions between
 * local and wire objects.
 */
public class ScheduleManagementRestBindingStub extends ScheduleManagementService
{
    private PopulateModel modelManager;
    private RestSender restSender;
    private Connection localConnection;
    
    /**
     * These factories are static, so all instances and the static converters share them.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ObjectFactory ScheduleManagement_200706Factory = new com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ObjectFactory();
    static com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.ObjectFactory ScheduleManagement_200712Factory = new com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.ObjectFactory();

    /**
     * Deletes an array of <code>NotificationRule</code> objects.
     * @return
     *       Service data indicating success/failure.
     * @throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException 
     */
    @Override
    public ServiceData deleteNotificationRules( com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.DeleteNotificationRuleContainer[] containers ) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            // Every push is matched by the pop in the finally block, on normal return and when an
            // exception leaves the method.
            restSender.pushRequestId();
        	// Timing marks nest: the whole call, then localToWire, then wireToLocal, each closed
        	// by a markEnd with the same name.
        	Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteNotificationRules");
        	Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteNotificationRules.localToWire");
            com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.DeleteNotificationRulesInput requestObj = null;
            requestObj = ScheduleManagement_200706Factory.createDeleteNotificationRulesInput();
            List rep = requestObj.getNotificationRuleContainer();
            
            // A null containers array throws NullPointerException here. An empty one sends a
            // request with no containers.
            for (int i=0, len=containers.length; i<len; i++)
            {
                rep.add(toWire(containers[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteNotificationRules.localToWire");
            // The value is a colon-separated list of schema packages. The same list is passed as
            // both strings in every operation of this class.
            final String moduleApiVersionMoaList = "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";
            final String complexTypeMapping = "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";
            // The service name carries the schema version of the input type: 2007-06 here, 2007-12
            // for getDemandProfile. Keep the name and the factory used above in step when an
            // operation moves to another version.
            final Object _response = restSender.invoke2( "ProjectManagement-2007-06-ScheduleManagement", "deleteNotificationRules", requestObj, moduleApiVersionMoaList, complexTypeMapping);
        
            // Process any faults returned from the invoke2() call
            if( _response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) _response;
            }
        	
        	Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteNotificationRules.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData localObj = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)_response;
            // Unlike the two getters, this call never clears the model store.
            com.teamcenter.soa.client.model.ServiceData retObj = modelManager.loadServiceData(localObj);
        	Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteNotificationRules.wireToLocal");
        	Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteNotificationRules");
            return retObj;
        }
        finally 
        {   
            restSender.popRequestId();
        }
    }

    /**
     * Fetches <code>NotificationRule</code> objects and returns them with their data, or returns any errors that occurred.
     * @return
     *       The notification results
     * @throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException 
     */
    @Override
    public com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.NotificationRulesList getNotificationRules( com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.GetNotificationRuleContainer[] containers ) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            // Paired with the pop in the finally block below.
            restSender.pushRequestId();
        	Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.getNotificationRules");
        	Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.getNotificationRules.localToWire");
            com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.GetNotificationRulesInput requestObj = null;
            requestObj = ScheduleManagement_200706Factory.createGetNotificationRulesInput();
            List rep = requestObj.getNotificationRuleContainer();
            
            for (int i=0, len=containers.length; i<len; i++)
            {
                rep.add(toWire(containers[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.getNotificationRules.localToWire");
            final String moduleApiVersionMoaList = "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";
            final String complexTypeMapping = "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";
            final Object _response = restSender.invoke2( "ProjectManagement-2007-06-ScheduleManagement", "getNotificationRules", requestObj, moduleApiVersionMoaList, complexTypeMapping);
        
            // Process any faults returned from the invoke2() call
            if( _response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) _response;
            }
        	
        	Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.getNotificationRules.wireToLocal");
            com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.NotificationRulesList localObj = (com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.NotificationRulesList)_response;
            com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.NotificationRulesList retObj = toLocal(localObj,modelManager);
            // Same rule as in getDemandProfile: the store is cleared only for an option value of
            // exactly "false", and only after toLocal has built the result.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
        	Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.getNotificationRules.wireToLocal");
        	Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.getNotificationRules");
            return retObj;
        }
        finally 
        {   
            restSender.popRequestId();
        }
    }

    /**
     * Converts a local DemandProfileRequest to its wire form. The schedule reference becomes a
     * uid-only model object, and the other fields are copied.
     */
    public static com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileRequest toWire( com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.DemandProfileRequest in )
    {
        com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileRequest out = null;
        out = ScheduleManagement_200712Factory.createDemandProfileRequest();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpSchedule = null;
        tmpSchedule = base_Factory.createModelObject();
        if (in.schedule == null)
        {
            // A null schedule is still sent as a model object carrying a fixed placeholder uid, so
            // the wire request always has a schedule element. This placeholder also appears in the
            // other null branches of this class; change them together.
            tmpSchedule.setUid( "AAAAAAAAAAAAAA");
        }
        else
        {
            tmpSchedule.setUid( in.schedule.getUid());
        }
        out.setSchedule(tmpSchedule);
        
        out.setStartPeriod( in.startPeriod );
        out.setEndPeriod( in.endPeriod );
        // The int goes to BigInteger through its decimal text. For example, 12 becomes "12" and
        // then BigInteger 12; negative values pass through with their sign.
        out.setMonthsInPeriod( new BigInteger( Integer.toString( in.monthsInPeriod )));
        out.setCurrency( in.currency );
        return out;       
    }

    /**
     * Converts a wire DemandProfileRequest back, resolving the schedule through modelManager.
     */
    public static com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.DemandProfileRequest toLocal( com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileRequest in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.DemandProfileRequest out = new com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.DemandProfileRequest();
        out.schedule = modelManager.loadObjectData( in.getSchedule());
        
        out.startPeriod = in.getStartPeriod();
        out.endPeriod = in.getEndPeriod();
        // BigInteger.intValue keeps only the low 32 bits, so a wire value outside the int range
        // comes back wrapped rather than failing. A missing value throws NullPointerException.
        out.monthsInPeriod = in.getMonthsInPeriod().intValue();
        out.currency = in.getCurrency();
        return out;       
    }

    /**
     * Converts a local DemandProfileResponse to wire form. References become uid-only model
     * objects, and each demand array is converted element by element into its wire list.
     */
    public static com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileResponse toWire( com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponse in )
    {
        com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileResponse out = null;
        out = ScheduleManagement_200712Factory.createDemandProfileResponse();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpSchedule = null;
        tmpSchedule = base_Factory.createModelObject();
        if (in.schedule == null)
        {
            // A null schedule gets the same placeholder uid as in the request conversion, so the
            // wire object always has a schedule element.
            tmpSchedule.setUid( "AAAAAAAAAAAAAA");
        }
        else
        {
            tmpSchedule.setUid( in.schedule.getUid());
        }
        out.setSchedule(tmpSchedule);
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpActiveBaseline = null;
        tmpActiveBaseline = base_Factory.createModelObject();
        if (in.activeBaseline == null)
        {
            // A null active baseline gets the same placeholder uid, so the wire object always has
            // an activeBaseline element.
            tmpActiveBaseline.setUid( "AAAAAAAAAAAAAA");
        }
        else
        {
            tmpActiveBaseline.setUid( in.activeBaseline.getUid());
        }
        out.setActiveBaseline(tmpActiveBaseline);
        
        // rep is reused for the three demand lists, so each block must reassign it before adding.
        // Any of the three arrays being null throws NullPointerException; an empty array gives an
        // empty wire list.
        List rep = out.getLaborDemand();
        for (int i=0, len=in.laborDemand.length; i<len; i++)
        {
            rep.add(toWire(in.laborDemand[i]));
        }
        
        rep = out.getCapitalDemand();
        for (int i=0, len=in.capitalDemand.length; i<len; i++)
        {
            rep.add(toWire(in.capitalDemand[i]));
        }
        
        rep = out.getExpenseDemand();
        for (int i=0, len=in.expenseDemand.length; i<len; i++)
        {
            rep.add(toWire(in.expenseDemand[i]));
        }
        
        out.setCurrency( in.currency );
        return out;       
    }

    /**
     * Converts a wire DemandProfileResponse back. References are resolved through modelManager,
     * and each demand list becomes an array of the same length.
     */
    public static com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponse toLocal( com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileResponse in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponse out = new com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponse();
        out.schedule = modelManager.loadObjectData( in.getSchedule());
        
        out.activeBaseline = modelManager.loadObjectData( in.getActiveBaseline());
        
        List rep = in.getLaborDemand();
        // Local arrays are sized from the wire lists, so an empty list gives a zero-length array,
        // never null. Element order is kept.
        out.laborDemand = new com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.ItemDemand[ rep.size() ];
        for (int i=0, len=rep.size(); i<len; i++)
        {
            out.laborDemand[i] = toLocal( (com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.ItemDemand)rep.get(i), modelManager);
        }
        
        rep = in.getCapitalDemand();
        out.capitalDemand = new com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.ItemDemand[ rep.size() ];
        for (int i=0, len=rep.size(); i<len; i++)
        {
            out.capitalDemand[i] = toLocal( (com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.ItemDemand)rep.get(i), modelManager);
        }
        
        rep = in.getExpenseDemand();
        out.expenseDemand = new com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.ItemDemand[ rep.size() ];
        for (int i=0, len=rep.size(); i<len; i++)
        {
            out.expenseDemand[i] = toLocal( (com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.ItemDemand)rep.get(i), modelManager);
        }
        
        out.currency = in.getCurrency();
        return out;       
    }

    public static com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponses toLocal( com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileResponses in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponses out = new com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponses();
        // The service data is loaded before the responses are converted.
        out.data = modelManager.loadServiceData( in.getServiceData());
        
        List rep = in.getResponse();
        // One local response per wire entry, in the same order, so response[i] matches the i-th
        // request as returned by the server.
        out.response = new com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponse[ rep.size() ];
        for (int i=0, len=rep.size(); i<len; i++)
        {
            out.response[i] = toLocal( (com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileResponse)rep.get(i), modelManager);
        }
        return out;       
    }

    /**
     * Converts an ItemDemand and each of its period costs. A null costs array throws
     * NullPointerException.
     */
    public static com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.ItemDemand toWire( com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.ItemDemand in )
    {
        com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.ItemDemand out = null;
        out = ScheduleManagement_200712Factory.createItemDemand();
        out.setResourceId( in.resourceId );
        List rep = out.getCosts();
        for (int i=0, len=in.costs.length; i<len; i++)
        {
            rep.add(toWire(in.costs[i]));
        }
        return out;       
    }

    /**
     * Converts a wire ItemDemand back, with one PeriodCost per wire entry in the same order.
     */
    public static com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.ItemDemand toLocal( com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.ItemDemand in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.ItemDemand out = new com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.ItemDemand();
        out.resourceId = in.getResourceId();
        
        List rep = in.getCosts();
        out.costs = new com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.PeriodCost[ rep.size() ];
        for (int i=0, len=rep.size(); i<len; i++)
        {
            out.costs[i] = toLocal( (com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.PeriodCost)rep.get(i), modelManager);
        }
        return out;       
    }

    public static com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.PeriodCost toWire( com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.PeriodCost in )
    {
        com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.PeriodCost out = null;
        out = ScheduleManagement_200712Factory.createPeriodCost();
        // Same decimal-text conversion as monthsInPeriod. For example, period 3 becomes BigInteger
        // 3.
        out.setPeriodNum( new BigInteger( Integer.toString( in.periodNum )));
        out.setCost( in.cost );
        return out;       
    }

    public static com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.PeriodCost toLocal( com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.PeriodCost in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.PeriodCost out = new com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.PeriodCost();
        // Same conversion as monthsInPeriod: out-of-range values wrap and a missing period number
        // throws NullPointerException.
        out.periodNum = in.getPeriodNum().intValue();
        out.cost = in.getCost();
        return out;       
    }

    /**
     * Fetches the demand and cost profiles for an array of <b>DemandProfileRequest</b> structures.  
     * 
     * @return
     *      <b>DemandProfileResponses</b> holding one <b>DemandProfileResponse</b> per request
     *      and the service data of the call.
     */
    @Override
    public com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponses getDemandProfile( com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.DemandProfileRequest[] requests )
    {
        try
        {
            // Paired with the pop in the finally block below.
            restSender.pushRequestId();
        	Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.getDemandProfile");
        	Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.getDemandProfile.localToWire");
            com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.GetDemandProfileInput requestObj = null;
            requestObj = ScheduleManagement_200712Factory.createGetDemandProfileInput();
            List rep = requestObj.getRequests();
            
            // A null requests array throws NullPointerException here. An empty one sends a request
            // with no entries and yields an empty response array.
            for (int i=0, len=requests.length; i<len; i++)
            {
                rep.add(toWire(requests[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.getDemandProfile.localToWire");
            final String moduleApiVersionMoaList = "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";
            final String complexTypeMapping = "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";
            final Object _response = restSender.invoke2( "ProjectManagement-2007-12-ScheduleManagement", "getDemandProfile", requestObj, moduleApiVersionMoaList, complexTypeMapping);
        
        	Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.getDemandProfile.wireToLocal");
            com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileResponses localObj = (com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileResponses)_response;
            com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponses retObj = toLocal(localObj,modelManager);
            // The model store is cleared only when the option is exactly the string "false"; an
            // unset option compares as not equal and keeps cached objects. Clearing runs after
            // toLocal, so the returned structure already holds the objects it loaded before the
            // store is emptied.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
        	Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.getDemandProfile.wireToLocal");
        	Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.getDemandProfile");
            return retObj;
        }
        finally 
        {   
            restSender.popRequestId();
        }
    }
    
}
