package com.teamcenter.services.loose.classification;

import com.teamcenter.schemas.classification._2007_01.classification.CreateClassificationObjectsInput;
import com.teamcenter.schemas.classification._2007_01.classification.DeleteClassificationObjectsInput;
import com.teamcenter.schemas.classification._2007_01.classification.FindClassifiedObjectsInput;
import com.teamcenter.schemas.classification._2007_01.classification.GetAttributesForClassesInput;
import com.teamcenter.schemas.classification._2007_01.classification.GetChildrenInput;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.classification._2007_01.Classification;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * REST binding for the Classification-2007-01-Classification service. Each operation converts
 * local arguments to wire objects, invokes the service through restSender, and converts the reply
 * back into client model objects under the model lock.
 */
public class ClassificationRestBindingStub extends ClassificationService
{
	/**
	 * Sends requests and tracks the request id pushed and popped around each call.
	 */
	private Sender restSender;
	/**
	 * Resolves wire objects into client model objects. Every operation locks it after the call and
	 * unlocks it in finally.
	 */
	private PopulateModel modelManager;
	/**
	 * Supplies the OPT_CACHE_MODEL_OBJECTS option and the client data model that is cleared when
	 * caching is off.
	 */
	private Connection localConnection;

	/**
	 * Shared static factories. Every conversion in this class creates its wire objects through
	 * them.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	static com.teamcenter.schemas.classification._2007_01.classification.ObjectFactory Classification_200701Factory = new com.teamcenter.schemas.classification._2007_01.classification.ObjectFactory();

	/**
	 * Builds one TagClsObjMap entry per map entry and appends it to wireList, which is not cleared
	 * first. Key x is paired with value x from two separate toArray calls, so this assumes keySet
	 * and values iterate in the same order and that the map is not changed during the call.
	 */
	public static void toWireTagClsObjMap(Map mapData, List wireList){
		Object[] keyArray = mapData.keySet().toArray();
		Object[] valueArray = mapData.values().toArray();
		for( int x=0; x<mapData.size(); x++ )	{
			com.teamcenter.schemas.classification._2007_01.classification.TagClsObjMap wireMap  = Classification_200701Factory.createTagClsObjMap();
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireValue;
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMO  = base_Factory.createModelObject();
				// A null key still yields an entry: it is sent with the fixed UID string below
				// instead of throwing, so the wire list keeps one entry per map entry.
				if( (com.teamcenter.soa.client.model.ModelObject)keyArray[x] == null )	{
					wireMO.setUid("AAAAAAAAAAAAAA");
				}
				else	{
					wireMO.setUid( ((com.teamcenter.soa.client.model.ModelObject)keyArray[x]).getUid() );
				}
				wireValue = wireMO;
			}
			wireMap.setKey( wireValue );
			wireMap.setValue( toWire( (Classification.ClassificationObject)valueArray[x] ) );
			wireList.add( wireMap );
		}
	}
	/**
	 * Rebuilds a HashMap from wire entries, resolving each key through manager. If two entries
	 * resolve to equal keys, the later entry's value replaces the earlier one, so the result can
	 * be smaller than wireList.
	 */
	public static Map toLocalTagClsObjMap( List wireList, PopulateModel manager )	{
		Map locMap = new HashMap();
		for(int x=0; x<wireList.size(); x++)	{
			com.teamcenter.schemas.classification._2007_01.classification.TagClsObjMap wireMap = (com.teamcenter.schemas.classification._2007_01.classification.TagClsObjMap)wireList.get(x);
			Object key = manager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireMap.getKey() );
			Classification.ClassificationObject value = toLocal( wireMap.getValue(), manager );
			locMap.put( key, value );
		}
		return locMap;
	}
	/**
	 * Same pairing rule as toWireTagClsObjMap. Each value must be a
	 * Classification.TypedDocument[]; any other type throws ClassCastException, and a null array
	 * throws NullPointerException at its length. An empty array sends the key with an empty value
	 * list.
	 */
	public static void toWireObjTicketMap(Map mapData, List wireList){
		Object[] keyArray = mapData.keySet().toArray();
		Object[] valueArray = mapData.values().toArray();
		for( int x=0; x<mapData.size(); x++ )	{
			com.teamcenter.schemas.classification._2007_01.classification.ObjTicketMap wireMap  = Classification_200701Factory.createObjTicketMap();
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireValue;
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMO  = base_Factory.createModelObject();
				if( (com.teamcenter.soa.client.model.ModelObject)keyArray[x] == null )	{
					wireMO.setUid("AAAAAAAAAAAAAA");
				}
				else	{
					wireMO.setUid( ((com.teamcenter.soa.client.model.ModelObject)keyArray[x]).getUid() );
				}
				wireValue = wireMO;
			}
			wireMap.setKey( wireValue );
			// Documents are appended to the list returned by getValue, so this relies on that list
			// being the one held by wireMap.
			List wvList = wireMap.getValue();
			Classification.TypedDocument[] locArray = (Classification.TypedDocument[])valueArray[x];
			for( int y=0; y<locArray.length; y++ )	{
				wvList.add( toWire( locArray[y] ) );
			}
			wireList.add( wireMap );
		}
	}
	/**
	 * Each key is resolved through manager and its documents converted in wire order. Later
	 * duplicates overwrite earlier ones in the HashMap.
	 */
	public static Map toLocalObjTicketMap( List wireList, PopulateModel manager )	{
		Map locMap = new HashMap();
		for(int x=0; x<wireList.size(); x++)	{
			com.teamcenter.schemas.classification._2007_01.classification.ObjTicketMap wireMap = (com.teamcenter.schemas.classification._2007_01.classification.ObjTicketMap)wireList.get(x);
			Object key = manager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireMap.getKey() );
			List wvList = wireMap.getValue();
			Classification.TypedDocument[] value = new Classification.TypedDocument[wvList.size()];
			for( int y=0; y<wvList.size(); y++ )	{
				value[y] = toLocal( (com.teamcenter.schemas.classification._2007_01.classification.TypedDocument)wvList.get(y), manager );
			}
			locMap.put( key, value );
		}
		return locMap;
	}
	/**
	 * Keys are sent as their toString() text, so a non-String key is accepted and a null key
	 * throws. The value arrays must hold non-null ModelObjects; unlike the keys of the other maps,
	 * they get no fixed-UID fallback.
	 */
	public static void toWireStringPOMRefVecMap(Map mapData, List wireList){
		Object[] keyArray = mapData.keySet().toArray();
		Object[] valueArray = mapData.values().toArray();
		for( int x=0; x<mapData.size(); x++ )	{
			com.teamcenter.schemas.classification._2007_01.classification.StringPOMRefVecMap wireMap  = Classification_200701Factory.createStringPOMRefVecMap();
			String wireValue;
			{
				String wireString = new String( (String)keyArray[x].toString() );
				wireValue = wireString;
			}
			wireMap.setKey( wireValue );
			List wvList = wireMap.getValue();
			com.teamcenter.soa.client.model.ModelObject[] locArray = (com.teamcenter.soa.client.model.ModelObject[])valueArray[x];
			for( int y=0; y<locArray.length; y++ )	{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMO  = base_Factory.createModelObject();
				wireMO.setUid( ((com.teamcenter.soa.client.model.ModelObject)locArray[y]).getUid() );
				wvList.add( wireMO );
			}
			wireList.add( wireMap );
		}
	}
	/**
	 * Keys stay as the wire strings and are not resolved through manager; only the values are
	 * loaded as model objects.
	 */
	public static Map toLocalStringPOMRefVecMap( List wireList, PopulateModel manager )	{
		Map locMap = new HashMap();
		for(int x=0; x<wireList.size(); x++)	{
			com.teamcenter.schemas.classification._2007_01.classification.StringPOMRefVecMap wireMap = (com.teamcenter.schemas.classification._2007_01.classification.StringPOMRefVecMap)wireList.get(x);
			Object key = wireMap.getKey();
			List wvList = wireMap.getValue();
			com.teamcenter.soa.client.model.ModelObject[] value = new com.teamcenter.soa.client.model.ModelObject[wvList.size()];
			for( int y=0; y<wvList.size(); y++ )	{
				value[y] = manager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wvList.get(y) );
			}
			locMap.put( key, value );
		}
		return locMap;
	}
	/**
	 * Keys get the fixed-UID fallback for null, but elements of the value arrays do not, so a null
	 * element throws NullPointerException at getUid.
	 */
	public static void toWireWsoIcoMap(Map mapData, List wireList){
		Object[] keyArray = mapData.keySet().toArray();
		Object[] valueArray = mapData.values().toArray();
		for( int x=0; x<mapData.size(); x++ )	{
			com.teamcenter.schemas.classification._2007_01.classification.WsoIcoMap wireMap  = Classification_200701Factory.createWsoIcoMap();
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireValue;
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMO  = base_Factory.createModelObject();
				if( (com.teamcenter.soa.client.model.ModelObject)keyArray[x] == null )	{
					wireMO.setUid("AAAAAAAAAAAAAA");
				}
				else	{
					wireMO.setUid( ((com.teamcenter.soa.client.model.ModelObject)keyArray[x]).getUid() );
				}
				wireValue = wireMO;
			}
			wireMap.setKey( wireValue );
			List wvList = wireMap.getValue();
			com.teamcenter.soa.client.model.ModelObject[] locArray = (com.teamcenter.soa.client.model.ModelObject[])valueArray[x];
			for( int y=0; y<locArray.length; y++ )	{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMO  = base_Factory.createModelObject();
				wireMO.setUid( ((com.teamcenter.soa.client.model.ModelObject)locArray[y]).getUid() );
				wvList.add( wireMO );
			}
			wireList.add( wireMap );
		}
	}
	/**
	 * Keys and every value element are resolved through manager. The array length equals the wire
	 * value count, so an empty wire list yields an empty array, not null.
	 */
	public static Map toLocalWsoIcoMap( List wireList, PopulateModel manager )	{
		Map locMap = new HashMap();
		for(int x=0; x<wireList.size(); x++)	{
			com.teamcenter.schemas.classification._2007_01.classification.WsoIcoMap wireMap = (com.teamcenter.schemas.classification._2007_01.classification.WsoIcoMap)wireList.get(x);
			Object key = manager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireMap.getKey() );
			List wvList = wireMap.getValue();
			com.teamcenter.soa.client.model.ModelObject[] value = new com.teamcenter.soa.client.model.ModelObject[wvList.size()];
			for( int y=0; y<wvList.size(); y++ )	{
				value[y] = manager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wvList.get(y) );
			}
			locMap.put( key, value );
		}
		return locMap;
	}
	@Override
	public Classification.CreateClassificationObjectsResponse createClassificationObjects( Classification.ClassificationObject[] clsObjs ) throws ServiceException
	{

		try
		{

			// The request id is pushed before anything else and popped in the finally block, so it
			// is balanced on every exit path, including conversion errors and a returned
			// ServiceException.
			restSender.pushRequestId();

			String methodName = "createClassificationObjects";
			String serviceName = "Classification-2007-01-Classification";

			// The markStart calls bracket the whole call and its two conversion phases. They are
			// closed only on the normal return path.
			Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.createClassificationObjects");




			Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.createClassificationObjects.localToWire");
			Object input = null;

			input = Classification_200701Factory.createCreateClassificationObjectsInput();
			// Objects are appended to the list returned by the getter, so the request carries them
			// only because that list is the one held by input. A null clsObjs array throws at its
			// length; an empty array sends an empty list.
			List wireTemp0 = ((CreateClassificationObjectsInput)input).getClsObjs();
			for( int x=0; x<clsObjs.length; x++ )	{
				wireTemp0.add( toWire( (Classification.ClassificationObject)clsObjs[x] ) );
			}
			Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.createClassificationObjects.localToWire");
			// The two colon-separated lists name the schema packages used for this call:
			// classification 2007_01 through 2016_09 plus soa base. Both arguments are identical
			// here, so a change to one list should go into the other as well.
			Object response = restSender.invoke2(serviceName, methodName, input, "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");
			// The model is locked only after the remote call returns, so the network round trip
			// runs unlocked. Converting the response into client model objects then runs under the
			// lock, which the finally block releases.
			modelManager.lockModel();

			// A service failure comes back as the response object rather than being thrown by
			// invoke2, so it has to be rethrown here. This happens after lockModel, and the
			// finally block still unlocks.
			if (response instanceof ServiceException )
			{
				throw (ServiceException)response;
			}

			Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.createClassificationObjects.wireToLocal");

			com.teamcenter.schemas.classification._2007_01.classification.CreateClassificationObjectsResponse wireCast =(com.teamcenter.schemas.classification._2007_01.classification.CreateClassificationObjectsResponse)response;
			Classification.CreateClassificationObjectsResponse ret = toLocal(wireCast, modelManager);
			// The result has already been converted, so clearing the client data model afterwards
			// does not empty ret. Any option value other than the exact string "true" clears all
			// cached objects after each call.
			if( !((String)localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")).equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.createClassificationObjects.wireToLocal");



			Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.createClassificationObjects");

			return ret;
		}
		finally
		{
			 restSender.popRequestId();
			 modelManager.unlockModel();
		}
	}

	@Override
	public ServiceData deleteClassificationObjects( com.teamcenter.soa.client.model.ModelObject[] clsObjTags ) throws ServiceException
	{

		try
		{

			restSender.pushRequestId();

			String methodName = "deleteClassificationObjects";
			String serviceName = "Classification-2007-01-Classification";

			Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.deleteClassificationObjects");




			Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.deleteClassificationObjects.localToWire");
			Object input = null;

			input = Classification_200701Factory.createDeleteClassificationObjectsInput();
			List wireTemp0 = ((DeleteClassificationObjectsInput)input).getClsObjTags();
			// A null element is sent with the fixed UID string rather than being skipped, so the
			// wire list keeps the same length and order as clsObjTags.
			for( int x=0; x<clsObjTags.length; x++ )	{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMO  = base_Factory.createModelObject();
				if( (com.teamcenter.soa.client.model.ModelObject)clsObjTags[x] == null )	{
					wireMO.setUid("AAAAAAAAAAAAAA");
				}
				else	{
					wireMO.setUid( ((com.teamcenter.soa.client.model.ModelObject)clsObjTags[x]).getUid() );
				}
				wireTemp0.add( wireMO );
			}
			Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.deleteClassificationObjects.localToWire");
			Object response = restSender.invoke2(serviceName, methodName, input, "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");
			modelManager.lockModel();

			if (response instanceof ServiceException )
			{
				throw (ServiceException)response;
			}

			Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.deleteClassificationObjects.wireToLocal");

			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireCast =(com.teamcenter.schemas.soa._2006_03.base.ServiceData)response;
			// Delete returns only service data, so the wire ServiceData is loaded directly instead
			// of going through a toLocal response converter.
			ServiceData ret = modelManager.loadServiceData(wireCast);
			if( !((String)localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")).equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.deleteClassificationObjects.wireToLocal");


			Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.deleteClassificationObjects");

			return ret;
		}
		finally
		{
			 restSender.popRequestId();
			 modelManager.unlockModel();
		}
	}

	@Override
	public Classification.FindClassifiedObjectsResponse findClassifiedObjects( com.teamcenter.soa.client.model.ModelObject[] icoTags ) throws ServiceException
	{

		try
		{

			restSender.pushRequestId();

			String methodName = "findClassifiedObjects";
			String serviceName = "Classification-2007-01-Classification";

			Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.findClassifiedObjects");




			Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.findClassifiedObjects.localToWire");
			Object input = null;

			input = Classification_200701Factory.createFindClassifiedObjectsInput();
			List wireTemp0 = ((FindClassifiedObjectsInput)input).getIcoTags();
			// Null entries are sent with the fixed UID string, keeping positions aligned with
			// icoTags.
			for( int x=0; x<icoTags.length; x++ )	{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMO  = base_Factory.createModelObject();
				if( (com.teamcenter.soa.client.model.ModelObject)icoTags[x] == null )	{
					wireMO.setUid("AAAAAAAAAAAAAA");
				}
				else	{
					wireMO.setUid( ((com.teamcenter.soa.client.model.ModelObject)icoTags[x]).getUid() );
				}
				wireTemp0.add( wireMO );
			}
			Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.findClassifiedObjects.localToWire");
			Object response = restSender.invoke2(serviceName, methodName, input, "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");
			modelManager.lockModel();

			if (response instanceof ServiceException )
			{
				throw (ServiceException)response;
			}

			Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.findClassifiedObjects.wireToLocal");

			com.teamcenter.schemas.classification._2007_01.classification.FindClassifiedObjectsResponse wireCast =(com.teamcenter.schemas.classification._2007_01.classification.FindClassifiedObjectsResponse)response;
			Classification.FindClassifiedObjectsResponse ret = toLocal(wireCast, modelManager);
			if( !((String)localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")).equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.findClassifiedObjects.wireToLocal");



			Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.findClassifiedObjects");

			return ret;
		}
		finally
		{
			 restSender.popRequestId();
			 modelManager.unlockModel();
		}
	}

	@Override
	public Classification.GetAttributesForClassesResponse getAttributesForClasses( String[] classIds ) throws ServiceException
	{

		try
		{

			restSender.pushRequestId();

			String methodName = "getAttributesForClasses";
			String serviceName = "Classification-2007-01-Classification";

			Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getAttributesForClasses");




			Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getAttributesForClasses.localToWire");
			Object input = null;

			input = Classification_200701Factory.createGetAttributesForClassesInput();
			List wireTemp0 = ((GetAttributesForClassesInput)input).getClassIds();
			// Each id is copied into a new String; a null element throws NullPointerException
			// here, before the request is sent.
			for( int x=0; x<classIds.length; x++ )	{
				wireTemp0.add( new String(classIds[x]) );
			}
			Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getAttributesForClasses.localToWire");
			Object response = restSender.invoke2(serviceName, methodName, input, "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");
			modelManager.lockModel();

			if (response instanceof ServiceException )
			{
				throw (ServiceException)response;
			}

			Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getAttributesForClasses.wireToLocal");

			com.teamcenter.schemas.classification._2007_01.classification.GetAttributesForClassesResponse wireCast =(com.teamcenter.schemas.classification._2007_01.classification.GetAttributesForClassesResponse)response;
			Classification.GetAttributesForClassesResponse ret = toLocal(wireCast, modelManager);
			if( !((String)localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")).equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getAttributesForClasses.wireToLocal");



			Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getAttributesForClasses");

			return ret;
		}
		finally
		{
			 restSender.popRequestId();
			 modelManager.unlockModel();
		}
	}

	@Override
	public Classification.GetChildrenResponse getChildren( String[] groupOrClassIds ) throws ServiceException
	{

		try
		{

			restSender.pushRequestId();

			String methodName = "getChildren";
			String serviceName = "Classification-2007-01-Classification";

			Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getChildren");




			Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getChildren.localToWire");
			Object input = null;

			input = Classification_200701Factory.createGetChildrenInput();
			List wireTemp0 = ((GetChildrenInput)input).getGroupOrClassIds();
			// As in getAttributesForClasses, a null id throws before sending, and an empty array
			// sends an empty list.
			for( int x=0; x<groupOrClassIds.length; x++ )	{
				wireTemp0.add( new String(groupOrClassIds[x]) );
			}
			Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getChildren.localToWire");
			Object response = restSender.invoke2(serviceName, methodName, input, "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");
			modelManager.lockModel();

			if (response instanceof ServiceException )
			{
				throw (ServiceException)response;
			}

			Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getChildren.wireToLocal");

			com.teamcenter.schemas.classification._2007_01.classification.GetChildrenResponse wireCast =(com.teamcenter.schemas.classification._2007_01.classification.GetChildrenResponse)response;
			Classification.GetChildrenResponse ret = toLocal(wireCast, modelManager);
			if( !((String)localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")).equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getChildren.wireToLocal");



			Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getChildren");

			return ret;
		}
		finally
		{
			 restSender.popRequestId();
			 modelManager.unlockModel();
		}
	}

}
