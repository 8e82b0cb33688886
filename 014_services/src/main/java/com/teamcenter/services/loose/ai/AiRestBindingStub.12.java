package com.teamcenter.services.loose.ai;
import com.teamcenter.schemas.ai._2013_12.ai.FindRequestsWithDependenciesInput;
import com.teamcenter.schemas.ai._2014_12.ai.CreateApplicationInterfaceRecordsInput;
import com.teamcenter.schemas.ai._2014_12.ai.GetMappedApplicationRefsInput;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * REST binding for AiService. Each operation converts local structures into wire schema objects,
 * sends them through restSender, and converts the reply back into local structures under the model
 * lock.
 */
public class AiRestBindingStub extends AiService
{
	private Sender restSender;
	private PopulateModel modelManager;
	private Connection localConnection;
	/**
	 * Shared factories, one per schema package whose wire objects this stub creates. They are used
	 * by all calls on all instances.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	static com.teamcenter.schemas.ai._2013_12.ai.ObjectFactory Ai_201312Factory = new com.teamcenter.schemas.ai._2013_12.ai.ObjectFactory();
	static com.teamcenter.schemas.ai._2014_12.ai.ObjectFactory Ai_201412Factory = new com.teamcenter.schemas.ai._2014_12.ai.ObjectFactory();
	static com.teamcenter.schemas.ai._2018_06.ai.ObjectFactory Ai_201806Factory = new com.teamcenter.schemas.ai._2018_06.ai.ObjectFactory();

	/**
	 * Copies each key/value entry into a new HashMap. On a duplicate key the later entry wins, and
	 * an empty list yields an empty map. The models argument is not read here.
	 */
	public static Map toLocalStrToStrMap201312( List val, PopulateModel models )
	{
		Map myMap = new HashMap();
		for( int ii = 0; ii < val.size(); ++ii )
		{
			com.teamcenter.schemas.ai._2013_12.ai.StrToStrMap201312 e = (com.teamcenter.schemas.ai._2013_12.ai.StrToStrMap201312)val.get( ii );

			myMap.put( e.getKey(), e.getValue() );
		}

		return myMap;
	}

	@Override
	public com.teamcenter.services.loose.ai._2012_09.Ai.FindRequestsResponse findRequestsWithDependencies( com.teamcenter.services.loose.ai._2013_12.Ai.FindRequestsWithDependencyFilter filters )
	{
		try
		{
			// The request id is pushed first and popped in finally, so the id stack stays balanced
			// even when marshalling, invoke2 or conversion throws.
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.findRequestsWithDependencies");

			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.findRequestsWithDependencies.localToWire");
			Object input = null;
			// Class.cast makes a factory result of the wrong type fail here, before anything is
			// sent.
			input = FindRequestsWithDependenciesInput.class.cast( Ai_201312Factory.createFindRequestsWithDependenciesInput() );
			((FindRequestsWithDependenciesInput)input).setFilter( toWire( filters ) );
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.findRequestsWithDependencies.localToWire");

			// The two colon-separated package lists are identical, and they are the same in all
			// three operations. The reply is cast below to the response type expected for this
			// operation.
			Object retVal = restSender.invoke2( "Ai-2013-12-Ai", "findRequestsWithDependencies", input, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");

			// The model is locked only after invoke2 returns, so the wait for the reply happens
			// outside the lock. Conversion into local objects and the optional cache clearing both
			// run while it is held.
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.findRequestsWithDependencies.wireToLocal");
			// The reply must be a 2012_09 FindRequestsResponse even though the request goes to the
			// 2013_12 service. Any other type throws ClassCastException.
			com.teamcenter.services.loose.ai._2012_09.Ai.FindRequestsResponse rest_retVal = toLocal( (com.teamcenter.schemas.ai._2012_09.ai.FindRequestsResponse)retVal, modelManager );
			// Unless the option is exactly "true", the whole client data model is emptied after
			// each response, including objects loaded by earlier calls. This runs after toLocal,
			// so the returned structure already holds its references.
			if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.findRequestsWithDependencies.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.findRequestsWithDependencies");
			return rest_retVal;
		}finally
		{
			// The request id is popped before the model is unlocked, the same order used by every
			// operation here.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * A null ai is still sent as a ModelObject, carrying the fixed uid below, so the wire field
	 * always holds an object. labels must be non-null because its length is read; an empty array
	 * sends no labels.
	 */
	public static com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordInput toWire (com.teamcenter.services.loose.ai._2014_12.Ai.CreateAppInterfaceRecordInput val )
	{
		Object myObj = null;
	    myObj = (com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordInput)
	        Ai_201412Factory.createCreateAppInterfaceRecordInput();
	    Object theItem = null;

	    theItem = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)
	        base_Factory.createModelObject();

	    if( val.ai == null )
	    {
	        ((com.teamcenter.schemas.soa._2006_03.base.ModelObject)theItem).setUid( "AAAAAAAAAAAAAA" );
	    }
	    else
	    {
	        ((com.teamcenter.schemas.soa._2006_03.base.ModelObject)theItem).setUid( val.ai.getUid() );
	    }

	    ((com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordInput)myObj).setAi( ((com.teamcenter.schemas.soa._2006_03.base.ModelObject)theItem) );

	    // The list returned by the getter is filled in place; no setter is called.
	    List list = ((com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordInput)myObj).getLabels();
	    for( int ii = 0; ii < val.labels.length; ++ii )
	    {
	        list.add( new String(val.labels[ii]) );
	    }

	    return (com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordInput)myObj;
	}

	/**
	 * ai is resolved through models.loadObjectData. Labels keep their wire order, and an empty
	 * wire list gives a zero-length array.
	 */
	public static com.teamcenter.services.loose.ai._2014_12.Ai.CreateAppInterfaceRecordInput toLocal(
			com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordInput val, PopulateModel models )
	{
		com.teamcenter.services.loose.ai._2014_12.Ai.CreateAppInterfaceRecordInput myObj =
				new com.teamcenter.services.loose.ai._2014_12.Ai.CreateAppInterfaceRecordInput();

		myObj.ai = models.loadObjectData(val.getAi());

		List list = val.getLabels();
		myObj.labels = new String[list.size()];
		for( int ii = 0; ii < list.size(); ++ii )
		{
			// Each element is taken by its toString form, so a non-String element is converted
			// rather than rejected.
			myObj.labels[ii] = new String( list.get(ii).toString() ).toString();
		}

		return myObj;
	}

	/**
	 * failedLabels and reasons are copied as two separate lists in their own order. Their lengths
	 * are not compared, and both arrays must be non-null.
	 */
	public static com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordOutput toWire (
			com.teamcenter.services.loose.ai._2014_12.Ai.CreateAppInterfaceRecordOutput val )
	{
		Object myObj = null;
	    myObj = (com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordOutput)
	        Ai_201412Factory.createCreateAppInterfaceRecordOutput();
	    Object theItem = null;


	    List list = ((com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordOutput)myObj).getFailedLabels();
	    for( int ii = 0; ii < val.failedLabels.length; ++ii )
	    {
	        list.add( new String(val.failedLabels[ii]) );
	    }
	    List list_ = ((com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordOutput)myObj).getReasons();
	    for( int ii = 0; ii < val.reasons.length; ++ii )
	    {
	        list_.add( new String(val.reasons[ii]) );
	    }

	    return (com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordOutput)myObj;
	}

	/**
	 * The two arrays are sized from their own wire lists, so they can differ in length if the
	 * reply does.
	 */
	public static com.teamcenter.services.loose.ai._2014_12.Ai.CreateAppInterfaceRecordOutput toLocal(
			com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordOutput val, PopulateModel models )
	{
		com.teamcenter.services.loose.ai._2014_12.Ai.CreateAppInterfaceRecordOutput myObj =
				new com.teamcenter.services.loose.ai._2014_12.Ai.CreateAppInterfaceRecordOutput();

		List list = val.getFailedLabels();
		myObj.failedLabels = new String[list.size()];
		for( int ii = 0; ii < list.size(); ++ii )
		{
			myObj.failedLabels[ii] = new String( list.get(ii).toString() ).toString();
		}
		List list_ = val.getReasons();
		myObj.reasons = new String[list_.size()];
		for( int ii = 0; ii < list_.size(); ++ii )
		{
			myObj.reasons[ii] = new String( list_.get(ii).toString() ).toString();
		}

		return myObj;
	}

	/**
	 * serviceData is loaded before the outputs are converted. Outputs keep their wire order, and
	 * every element must be a 2014_12 CreateAppInterfaceRecordOutput or the cast throws.
	 */
	public static com.teamcenter.services.loose.ai._2014_12.Ai.CreateAppInterfaceRecordsResponse toLocal(
			com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordsResponse val, PopulateModel models )
	{
		com.teamcenter.services.loose.ai._2014_12.Ai.CreateAppInterfaceRecordsResponse myObj = new com.teamcenter.services.loose.ai._2014_12.Ai.CreateAppInterfaceRecordsResponse();

		myObj.serviceData = models.loadServiceData( val.getServiceData() );

		List list = val.getOutput();
		myObj.output = new com.teamcenter.services.loose.ai._2014_12.Ai.CreateAppInterfaceRecordOutput[list.size()];
		for( int ii = 0; ii < list.size(); ++ii )
		{
			myObj.output[ii] = toLocal( ( (com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordOutput)list.get( ii ) ), models );
		}

		return myObj;
	}

	/**
	 * configuration and each appRef are converted by other toWire overloads, picked by the static
	 * type of the argument. Their results are cast to the 2006_03 wire types. appRefs and appNames
	 * must be non-null arrays.
	 */
	public static com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsInput toWire (
			com.teamcenter.services.loose.ai._2014_12.Ai.GetMappedAppRefsInput val )
	{
		Object myObj = null;
	    myObj = (com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsInput)
	        Ai_201412Factory.createGetMappedAppRefsInput();
	    Object theItem = null;

	    ((com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsInput)myObj).setConfiguration( (com.teamcenter.schemas.ai._2006_03.ai.Configuration) toWire( val.configuration ) );

	    List list = ((com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsInput)myObj).getAppRefs();
	    for( int ii = 0; ii < val.appRefs.length; ++ii )
	    {
	        Object appRef;
	        appRef = toWire( val.appRefs[ii] );
	        list.add( (com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef)appRef );
	    }
	    List list_ = ((com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsInput)myObj).getAppNames();
	    for( int ii = 0; ii < val.appNames.length; ++ii )
	    {
	        list_.add( new String(val.appNames[ii]) );
	    }

	    return (com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsInput)myObj;
	}

	/**
	 * The mirror of the toWire above: configuration and appRefs go through toLocal overloads, and
	 * appNames are copied by toString in wire order.
	 */
	public static com.teamcenter.services.loose.ai._2014_12.Ai.GetMappedAppRefsInput toLocal(
			com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsInput val, PopulateModel models )
	{
		com.teamcenter.services.loose.ai._2014_12.Ai.GetMappedAppRefsInput myObj = new com.teamcenter.services.loose.ai._2014_12.Ai.GetMappedAppRefsInput();

		myObj.configuration = toLocal( val.getConfiguration(), models );

		List list = val.getAppRefs();
		myObj.appRefs = new com.teamcenter.services.loose.ai._2006_03.Ai.ApplicationRef[list.size()];
		for( int ii = 0; ii < list.size(); ++ii )
		{
			myObj.appRefs[ii] = toLocal( ( (com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef)list.get( ii ) ), models );
		}
		List list_ = val.getAppNames();
		myObj.appNames = new String[list_.size()];
		for( int ii = 0; ii < list_.size(); ++ii )
		{
			myObj.appNames[ii] = new String( list_.get(ii).toString() ).toString();
		}

		return myObj;
	}

	/**
	 * serviceData is loaded first. Each appRefs element must be a 2014_12
	 * GetMappedAppRefsResponseElement.
	 */
	public static com.teamcenter.services.loose.ai._2014_12.Ai.GetMappedAppRefsResponse toLocal(
			com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsResponse val, PopulateModel models )
	{
		com.teamcenter.services.loose.ai._2014_12.Ai.GetMappedAppRefsResponse myObj = new com.teamcenter.services.loose.ai._2014_12.Ai.GetMappedAppRefsResponse();

		myObj.serviceData = models.loadServiceData( val.getServiceData() );

		List list = val.getAppRefs();
		myObj.appRefs = new com.teamcenter.services.loose.ai._2014_12.Ai.GetMappedAppRefsResponseElement[list.size()];
		for( int ii = 0; ii < list.size(); ++ii )
		{
			myObj.appRefs[ii] = toLocal( ( (com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsResponseElement)list.get( ii ) ), models );
		}

		return myObj;
	}

	/**
	 * Only appRefs is carried, with each entry converted by the ApplicationRef overload. A null
	 * appRefs array throws.
	 */
	public static com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsResponseElement toWire (
			com.teamcenter.services.loose.ai._2014_12.Ai.GetMappedAppRefsResponseElement val )
	{
		Object myObj = null;
	    myObj = (com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsResponseElement)
	        Ai_201412Factory.createGetMappedAppRefsResponseElement();
	    Object theItem = null;

	    List list = ((com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsResponseElement)myObj).getAppRefs();
	    for( int ii = 0; ii < val.appRefs.length; ++ii )
	    {
	        Object appRef;
	        appRef = toWire( val.appRefs[ii] );
	        list.add( (com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef)appRef );
	    }

	    return (com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsResponseElement)myObj;
	}

	/**
	 * Each wire element must be a 2006_03 ApplicationRef. An empty list gives a zero-length array.
	 */
	public static com.teamcenter.services.loose.ai._2014_12.Ai.GetMappedAppRefsResponseElement toLocal(
			com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsResponseElement val, PopulateModel models )
	{
		com.teamcenter.services.loose.ai._2014_12.Ai.GetMappedAppRefsResponseElement myObj = new com.teamcenter.services.loose.ai._2014_12.Ai.GetMappedAppRefsResponseElement();

		List list = val.getAppRefs();
		myObj.appRefs = new com.teamcenter.services.loose.ai._2006_03.Ai.ApplicationRef[list.size()];
		for( int ii = 0; ii < list.size(); ++ii )
		{
			myObj.appRefs[ii] = toLocal( ( (com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef)list.get( ii ) ), models );
		}

		return myObj;
	}

	@Override
	public com.teamcenter.services.loose.ai._2014_12.Ai.CreateAppInterfaceRecordsResponse createApplicationInterfaceRecords(com.teamcenter.services.loose.ai._2014_12.Ai.CreateAppInterfaceRecordInput[] createAppInterfaceRecordInput)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.createApplicationInterfaceRecords");

			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.createApplicationInterfaceRecords.localToWire");
			Object input = null;
			input = CreateApplicationInterfaceRecordsInput.class.cast( Ai_201412Factory.createCreateApplicationInterfaceRecordsInput() );
			List inputCreateAppInterfaceRecordInput = ( (CreateApplicationInterfaceRecordsInput)input ).getInput();
			// One wire entry is added per array element, in order. An empty array sends an empty
			// input list, and a null array throws before anything is sent.
			for( int ii = 0; ii < createAppInterfaceRecordInput.length; ++ii )
			{
				inputCreateAppInterfaceRecordInput.add( toWire( createAppInterfaceRecordInput[ii] ) );
			}
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.createApplicationInterfaceRecords.localToWire");

			Object retVal = restSender.invoke2( "Ai-2014-12-Ai", "createApplicationInterfaceRecords", input, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");

			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.createApplicationInterfaceRecords.wireToLocal");
			com.teamcenter.services.loose.ai._2014_12.Ai.CreateAppInterfaceRecordsResponse rest_retVal = toLocal( (com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordsResponse)retVal, modelManager );
			if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.createApplicationInterfaceRecords.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.createApplicationInterfaceRecords");
			return rest_retVal;
		}finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	@Override
	public com.teamcenter.services.loose.ai._2014_12.Ai.GetMappedAppRefsResponse getMappedApplicationRefs(com.teamcenter.services.loose.ai._2014_12.Ai.GetMappedAppRefsInput[] getMappedAppRefsInput)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getMappedApplicationRefs");

			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getMappedApplicationRefs.localToWire");
			Object input = null;
			input = GetMappedApplicationRefsInput.class.cast( Ai_201412Factory.createGetMappedApplicationRefsInput() );
			// The request's appRefs list holds the converted GetMappedAppRefsInput entries, one
			// per array element, in the order given.
			List inputGetMappedAppRefsInput = ( (GetMappedApplicationRefsInput)input ).getAppRefs();
			for( int ii = 0; ii < getMappedAppRefsInput.length; ++ii )
			{
				inputGetMappedAppRefsInput.add( toWire( getMappedAppRefsInput[ii] ) );
			}
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getMappedApplicationRefs.localToWire");

			Object retVal = restSender.invoke2( "Ai-2014-12-Ai", "getMappedApplicationRefs", input, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");

			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getMappedApplicationRefs.wireToLocal");
			// The reply must be a 2014_12 GetMappedAppRefsResponse or the cast throws, still
			// inside the lock.
			com.teamcenter.services.loose.ai._2014_12.Ai.GetMappedAppRefsResponse rest_retVal = toLocal( (com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsResponse)retVal, modelManager );
			if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getMappedApplicationRefs.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getMappedApplicationRefs");
			return rest_retVal;
		}finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Each of the five typed maps is written by its helper into the list the wire object's getter
	 * returns; none of them is replaced.
	 */
	public static com.teamcenter.schemas.ai._2018_06.ai.AdditionalInfo2 toWire (
			com.teamcenter.services.loose.ai._2018_06.Ai.AdditionalInfo2 val )
	{
		Object myObj = null;
	    myObj = (com.teamcenter.schemas.ai._2018_06.ai.AdditionalInfo2)
	        Ai_201806Factory.createAdditionalInfo2();
	    Object theItem = null;

	    toWireStringToIntVectorMap2(val.intMap, ((com.teamcenter.schemas.ai._2018_06.ai.AdditionalInfo2)myObj).getIntMap());
	    toWireStringToDblVectorMap2(val.dblMap, ((com.teamcenter.schemas.ai._2018_06.ai.AdditionalInfo2)myObj).getDblMap());
	    toWireStringToStrVectorMap2(val.strMap, ((com.teamcenter.schemas.ai._2018_06.ai.AdditionalInfo2)myObj).getStrMap());
	    toWireStringToObjVectorMap2(val.objMap, ((com.teamcenter.schemas.ai._2018_06.ai.AdditionalInfo2)myObj).getObjMap());
	    toWireStringToDateVectorMap2(val.dateMap, ((com.teamcenter.schemas.ai._2018_06.ai.AdditionalInfo2)myObj).getDateMap());

	    return (com.teamcenter.schemas.ai._2018_06.ai.AdditionalInfo2)myObj;
	}

	/**
	 * Each typed map is rebuilt by its helper. models is passed through to all five, which keeps
	 * object references resolvable through the same model.
	 */
	public static com.teamcenter.services.loose.ai._2018_06.Ai.AdditionalInfo2 toLocal(
			com.teamcenter.schemas.ai._2018_06.ai.AdditionalInfo2 val, PopulateModel models )
	{
		com.teamcenter.services.loose.ai._2018_06.Ai.AdditionalInfo2 myObj = new com.teamcenter.services.loose.ai._2018_06.Ai.AdditionalInfo2();

		myObj.intMap = toLocalStringToIntVectorMap2( val.getIntMap(), models );
		myObj.dblMap = toLocalStringToDblVectorMap2( val.getDblMap(), models );
		myObj.strMap = toLocalStringToStrVectorMap2( val.getStrMap(), models );
		myObj.objMap = toLocalStringToObjVectorMap2( val.getObjMap(), models );
		myObj.dateMap = toLocalStringToDateVectorMap2( val.getDateMap(), models );

		return myObj;
	}

}
