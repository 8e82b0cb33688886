package com.teamcenter.services.strong.projectmanagement;

import com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.DeleteNotificationRulesInput;
import com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.GetNotificationRulesInput;
import com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.GetDemandProfileInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.projectmanagement._2007_01.ScheduleManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Schedule;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * REST binding for the ScheduleManagement operations. Each operation turns the caller's local
 * structures into wire objects, sends them through restSender, and turns the reply back into local
 * structures through modelManager.
 */
public class ScheduleManagementRestBindingStub extends ScheduleManagementService
{

	private RestSender restSender; 

    
    private PopulateModel modelManager;
    private Connection localConnection;
    
    	
	/**
	 * These factories are static so that the static toWire converters can build wire objects
	 * without an instance. All instances share them.
	 */
	static  ObjectFactory base_Factory = new ObjectFactory();
	static  com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ObjectFactory ScheduleManagement_200706Factory = new com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ObjectFactory();
	static  com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.ObjectFactory ScheduleManagement_200712Factory = new com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.ObjectFactory();
  	
	/**
	 * Sends the deleteNotificationRules request and loads the returned service data.
	 * 
	 * @param notificationRule the rule containers to send
	 * @return the loaded service data
	 * @throws ServiceException if the server returns one
	 */
	@Override
	public ServiceData deleteNotificationRules(com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.DeleteNotificationRuleContainer[] notificationRule) throws ServiceException
	{
	    try
	    {
	        // This push is paired with the pop in the finally block, so the request id is released
	        // whether invoke2 returns, the server exception is rethrown, or the conversion fails.
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteNotificationRules");
	        //Prepare input via toWire
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteNotificationRules.localToWire");
	        Object vectorOfRestParams = null;
	        DeleteNotificationRulesInput inputRest = ScheduleManagement_200706Factory.createDeleteNotificationRulesInput();
	        List listinputRest = inputRest.getNotificationRuleContainer();
	        // The input array must not be null. An empty array sends an empty container list.
	        // Entries keep their order.
	        for ( int i =0; i < notificationRule.length; i++){listinputRest.add( toWire( notificationRule[i])); }//ComplexObjectList
	        
	        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteNotificationRules.localToWire");
	        
	        //Make the call
	        
	        Object output = null;
	        
	         
	        // The service name carries the interface version, and the two colon-separated package
	        // lists are identical. The same lists are repeated in every operation of this class,
	        // so they have to be kept in step when one changes.
	        output = restSender.invoke2("ProjectManagement-2007-06-ScheduleManagement", "deleteNotificationRules", inputRest, "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement" +
	                ":com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement" +
					":com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement" +
					":com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement" +
					":com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement" +
					":com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement" +
					":com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement" +
					":com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement" +
					":com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement" +
	                ":com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement" +
	                ":com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement" + 
					":com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement" + 
					":com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement" + 
					":com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement" + 
					":com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement" + 
					":com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement" + 
					":com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement" + 
					":com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement" + 
	                ":com.teamcenter.schemas.soa._2006_03.base");
	            
	        // invoke2 hands back a server exception as a returned object instead of throwing it.
	        // It is rethrown here so that the cast below only sees a normal reply.
	        if( output instanceof ServiceException )
	            throw (ServiceException)output;
	            
	        //Handle output from wire to local
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteNotificationRules.wireToLocal");
	        
	        // The reply for this operation is plain service data, so it is loaded directly rather
	        // than passed through a toLocal converter.
	        com.teamcenter.schemas.soa._2006_03.base.ServiceData wiredOutput =(com.teamcenter.schemas.soa._2006_03.base.ServiceData)output;
	        ServiceData localOutput = modelManager.loadServiceData( wiredOutput );
	        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteNotificationRules.wireToLocal");
	        // The outer mark closes after the inner wireToLocal mark, matching the nesting of the
	        // markStart calls.
	        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteNotificationRules");
	        return localOutput;
	    }
	    finally
	    {
	        // This always runs, so every pushRequestId above is matched exactly once.
	        restSender.popRequestId();
	    }

	}//end method deleteNotificationRules
		
	/**
	 * Sends the getNotificationRules request and converts the returned rules list.
	 * 
	 * @param getEntries the rule containers to send
	 * @return the converted notification rules list
	 * @throws ServiceException if the server returns one
	 */
	@Override
	public com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.NotificationRulesList getNotificationRules(com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.GetNotificationRuleContainer[] getEntries) throws ServiceException
	{
	    try
	    {
	        // This push is paired with the pop in the finally block, so the request id is released
	        // on every exit path.
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getNotificationRules");
	        //Prepare input via toWire
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getNotificationRules.localToWire");
	        Object vectorOfRestParams = null;
	        GetNotificationRulesInput inputRest = ScheduleManagement_200706Factory.createGetNotificationRulesInput();
	        List listinputRest = inputRest.getNotificationRuleContainer();
	        // getEntries must not be null. An empty array sends an empty container list, and the
	        // order is kept.
	        for ( int i =0; i < getEntries.length; i++){listinputRest.add( toWire( getEntries[i])); }//ComplexObjectList
	        
	        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getNotificationRules.localToWire");
	        
	        //Make the call
	        
	        Object output = null;
	        
	         
	        output = restSender.invoke2("ProjectManagement-2007-06-ScheduleManagement", "getNotificationRules", inputRest, "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement" +
	                ":com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement" +
					":com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement" +
					":com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement" +
					":com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement" +
					":com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement" +
					":com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement" +
					":com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement" +
					":com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement" +
	                ":com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement" +
	                ":com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement" + 
					":com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement" + 
					":com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement" + 
					":com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement" + 
					":com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement" + 
					":com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement" + 
					":com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement" + 
					":com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement" + 
	                ":com.teamcenter.schemas.soa._2006_03.base");
	            
	        // Server exceptions come back as a return value and are rethrown before the reply is
	        // cast.
	        if( output instanceof ServiceException )
	            throw (ServiceException)output;
	            
	        //Handle output from wire to local
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getNotificationRules.wireToLocal");
	        
	        com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.NotificationRulesList localOutput = toLocal( (com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.NotificationRulesList)output, modelManager );
	        //Clear cache if model objects are not to be cached.
	   		if( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) == "false" )
	   		{         
			    // This runs only after toLocal has already built localOutput from the reply. The
			    // objects returned to the caller are populated before the store is emptied.
			    localConnection.getModelManager().removeAllObjectsFromStore();
		    }       
	        
	        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getNotificationRules.wireToLocal");
	        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getNotificationRules");
	        return localOutput;
	    }
	    finally
	    {
	        restSender.popRequestId();
	    }

	}//end method getNotificationRules

	/**
	 * Converts one demand profile request to its wire form. startPeriod, endPeriod and currency
	 * are copied unchanged.
	 */
	public static com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileRequest toWire (com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileRequest localObj )
	{
		Object unused = null;
		com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileRequest wireObj = ScheduleManagement_200712Factory.createDemandProfileRequest();
		Object unusedSchedule = null;
		ModelObject scheduleObj = base_Factory.createModelObject();
		// A missing schedule is sent as the null UID
		if( localObj.schedule == null )
			scheduleObj.setUid( "AAAAAAAAAAAAAA" );
		else
			scheduleObj.setUid( localObj.schedule.getUid() );
		wireObj.setSchedule( scheduleObj );
		wireObj.setStartPeriod( localObj.startPeriod );
		wireObj.setEndPeriod( localObj.endPeriod );
		// The int goes over the wire as a BigInteger built from its decimal text. For example, 3
		// becomes "3" and then BigInteger 3, and -1 becomes -1. Every int value converts without
		// loss.
		wireObj.setMonthsInPeriod( new BigInteger( Integer.toString( localObj.monthsInPeriod ) ) );
		wireObj.setCurrency( localObj.currency );
		return wireObj;
	}
	 
	/**
	 * This is the reverse of the request toWire. Model objects are resolved through modelManager
	 * rather than built here.
	 */
	public static com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileRequest toLocal (
	
	com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileRequest wireObj, PopulateModel modelManager )
	{
	
		com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileRequest demandProfileRequest = new com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileRequest();
		demandProfileRequest.schedule = (Schedule) modelManager.loadObjectData (wireObj.getSchedule() );
		demandProfileRequest.startPeriod = wireObj.getStartPeriod();
		demandProfileRequest.endPeriod = wireObj.getEndPeriod();
		// BigInteger.intValue keeps only the low 32 bits. For example, 2^32 + 5 becomes 5. A
		// missing wire value throws NullPointerException.
		demandProfileRequest.monthsInPeriod = (wireObj.getMonthsInPeriod()).intValue();
		demandProfileRequest.currency = wireObj.getCurrency();
	
		return demandProfileRequest;
	}

	/**
	 * Converts one demand profile response. The schedule, the baseline and the three demand lists
	 * are each converted separately.
	 */
	public static com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileResponse toWire (com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponse localObj )
	{
		Object unused = null;
		com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileResponse wireObj = ScheduleManagement_200712Factory.createDemandProfileResponse();
		Object unusedSchedule = null;
		ModelObject scheduleObj = base_Factory.createModelObject();
		// A null schedule is still sent as a model object, using the same fixed UID as the request
		// conversion. It is never left out.
		if( localObj.schedule == null )
			scheduleObj.setUid( "AAAAAAAAAAAAAA" );
		else
			scheduleObj.setUid( localObj.schedule.getUid() );
		wireObj.setSchedule( scheduleObj );
		Object unusedBaseline = null;
		ModelObject baselineObj = base_Factory.createModelObject();
		// A null activeBaseline is handled the same way as a null schedule.
		if( localObj.activeBaseline == null )
			baselineObj.setUid( "AAAAAAAAAAAAAA" );
		else
			baselineObj.setUid( localObj.activeBaseline.getUid() );
		wireObj.setActiveBaseline( baselineObj );
		List laborDemand = wireObj.getLaborDemand();
		// The laborDemand, capitalDemand and expenseDemand arrays must all be non-null. Each entry
		// is converted through the ItemDemand toWire, which in turn converts its PeriodCost
		// entries. The list order is kept.
		for ( int i =0; i < localObj.laborDemand.length; i++){laborDemand.add( toWire( localObj.laborDemand[i])); }//ComplexObjectList
		List capitalDemand = wireObj.getCapitalDemand();
		for ( int i =0; i < localObj.capitalDemand.length; i++){capitalDemand.add( toWire( localObj.capitalDemand[i])); }//ComplexObjectList
		List expenseDemand = wireObj.getExpenseDemand();
		for ( int i =0; i < localObj.expenseDemand.length; i++){expenseDemand.add( toWire( localObj.expenseDemand[i])); }//ComplexObjectList
		wireObj.setCurrency( localObj.currency );
		return wireObj;
	}

	/**
	 * This is the reverse of the response toWire. The schedule and the baseline are both cast to
	 * Schedule after loading.
	 */
	public static com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponse toLocal (com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileResponse wireObj, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponse demandProfileResponse = new com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponse();
		demandProfileResponse.schedule = (Schedule) modelManager.loadObjectData (wireObj.getSchedule() );
		demandProfileResponse.activeBaseline = (Schedule) modelManager.loadObjectData (wireObj.getActiveBaseline() );
		List laborDemand = wireObj.getLaborDemand();
		// Each local array is sized from its wire list. An empty list gives a zero-length array,
		// never null.
		demandProfileResponse.laborDemand = new com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.ItemDemand[laborDemand.size()];
		for ( int i = 0; i < laborDemand.size(); i++ ){demandProfileResponse.laborDemand[i] = toLocal( (com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.ItemDemand)laborDemand.get( i ), modelManager ); }
		List capitalDemand = wireObj.getCapitalDemand();
		demandProfileResponse.capitalDemand = new com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.ItemDemand[capitalDemand.size()];
		for ( int i = 0; i < capitalDemand.size(); i++ ){demandProfileResponse.capitalDemand[i] = toLocal( (com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.ItemDemand)capitalDemand.get( i ), modelManager ); }
		List expenseDemand = wireObj.getExpenseDemand();
		demandProfileResponse.expenseDemand = new com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.ItemDemand[expenseDemand.size()];
		for ( int i = 0; i < expenseDemand.size(); i++ ){demandProfileResponse.expenseDemand[i] = toLocal( (com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.ItemDemand)expenseDemand.get( i ), modelManager ); }
		demandProfileResponse.currency = wireObj.getCurrency();
		return demandProfileResponse;
	}
	
	/**
	 * The service data is loaded into data, and every response is converted in list order. An
	 * empty response list gives a zero-length array.
	 */
	public static com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponses toLocal(com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileResponses wireObj, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponses cutParams= new com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponses();
		cutParams.data = modelManager.loadServiceData(wireObj.getServiceData());
		List list1 = wireObj.getResponse();
		cutParams.response = new com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponse [list1.size() ];
		for ( int i = 0; i < list1.size(); i++ ){cutParams.response[i] = toLocal( (com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileResponse)list1.get( i ), modelManager ); }
		return cutParams;
	}

	/**
	 * The costs array must not be null. Each PeriodCost is converted with the same
	 * int-to-BigInteger rule as monthsInPeriod.
	 */
	public static com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.ItemDemand toWire (com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.ItemDemand localObj )
	{
		Object unused = null;
		com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.ItemDemand wireObj = ScheduleManagement_200712Factory.createItemDemand();
		wireObj.setResourceId( localObj.resourceId );
		List costs = wireObj.getCosts();
		// Costs keep their order, so position i on the wire matches localObj.costs[i].
		for ( int i =0; i < localObj.costs.length; i++){costs.add( toWire( localObj.costs[i])); }//ComplexObjectList
		return wireObj;
	}

	/**
	 * Rebuilds an ItemDemand. An empty wire costs list gives a zero-length array.
	 */
	public static com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.ItemDemand toLocal (com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.ItemDemand wireObj, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.ItemDemand itemDemand = new com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.ItemDemand();
		itemDemand.resourceId = wireObj.getResourceId();
		List costs = wireObj.getCosts();
		itemDemand.costs = new com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.PeriodCost[costs.size()];
		for ( int i = 0; i < costs.size(); i++ ){itemDemand.costs[i] = toLocal( (com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.PeriodCost)costs.get( i ), modelManager ); }
		return itemDemand;
	}

	public static com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.PeriodCost toWire (com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.PeriodCost localObj )
	{
		Object unused = null;
		com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.PeriodCost wireObj = ScheduleManagement_200712Factory.createPeriodCost();
		// periodNum is sent as a BigInteger built from its decimal text. For example, 12 becomes
		// BigInteger 12.
		wireObj.setPeriodNum( new BigInteger( Integer.toString( localObj.periodNum ) ) );
		wireObj.setCost( localObj.cost );
		return wireObj;
	}

	public static com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.PeriodCost toLocal (com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.PeriodCost wireObj, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.PeriodCost periodCost = new com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.PeriodCost();
		// A wire value outside the int range keeps only its low 32 bits. A missing value throws
		// NullPointerException.
		periodCost.periodNum = (wireObj.getPeriodNum()).intValue();
		periodCost.cost = wireObj.getCost();
		return periodCost;
	}
		
	/**
	 * Sends the getDemandProfile request and converts the returned responses.
	 * 
	 * @param requests the demand profile requests to send
	 * @return the converted demand profile responses
	 */
	 @Override
	 public com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponses getDemandProfile (com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileRequest[] requests)
	 {
	     try
	     {
	         // This push is paired with the pop in the finally block, so the request id is
	         // released on every exit path.
	         restSender.pushRequestId();
	         Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getDemandProfile");
	         //Prepare input via toWire
	         Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getDemandProfile.localToWire");
	         Object vectorOfRestParams = null;
	         // This operation uses the 2007_12 factory and service name, while the notification
	         // rule operations use 2007_06.
	         GetDemandProfileInput inputRest = ScheduleManagement_200712Factory.createGetDemandProfileInput();
	         List listinputRest = inputRest.getRequests();
	         // requests must not be null. An empty array sends an empty request list, and the
	         // order is kept.
	         for ( int i =0; i < requests.length; i++){listinputRest.add( toWire( requests[i])); }//ComplexObjectList
	         
	         Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getDemandProfile.localToWire");
	         
	         //Make the call
	         
	         Object output = null;
	         
	          
	         output = restSender.invoke2("ProjectManagement-2007-12-ScheduleManagement", "getDemandProfile", inputRest, "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement" +
	                 ":com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement" +
	                 ":com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement" + 
					 ":com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement" + 
					 ":com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement" + 
					 ":com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement" + 
					 ":com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement" + 
					 ":com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement" + 
					 ":com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement" + 
	                 ":com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement" +
	                 ":com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement" + 
					 ":com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement"+ 
					 ":com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement" + 
					 ":com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement" + 
					 ":com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement" + 
					 ":com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement" + 
					 ":com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement" + 
					 ":com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement" + 
	                 ":com.teamcenter.schemas.soa._2006_03.base");
	             
	         //Handle output from wire to local
	         Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getDemandProfile.wireToLocal");
	         
	         // The reply is cast directly to the 2007_12 DemandProfileResponses wire type before
	         // conversion.
	         com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponses localOutput = toLocal( (com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileResponses)output, modelManager );
	         //Clear cache if model objects are not to be cached.
	    		if( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) == "false" )
	    		{         
	 		    // The store is emptied only after localOutput has been fully converted, so the
	 		    // returned responses already hold their loaded objects.
	 		    localConnection.getModelManager().removeAllObjectsFromStore();
	 	    } 
	         
	         Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getDemandProfile.wireToLocal");
	         Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getDemandProfile");
	         return localOutput;
	     }
	     finally
	     {
	         // This always runs, so each pushRequestId above is matched exactly once.
	         restSender.popRequestId();
	     }
	     
	 }//end method getDemandProfile
	
}
