/*
 * Client-side REST binding for the thumbnail service that turns Java arguments into schema objects
 * and sends them through the connection's Sender under a port name and context path. Replies are
 * converted back into client model types through the PopulateModel captured in the constructor.
 * Static toWire and toLocal overloads do the per-structure copying. Every request method follows
 * one sequence: push a request id, convert the input, invoke, reject a ServiceException reply,
 * lock the model, convert the reply, clear the client data model unless caching is on, then pop
 * the id and unlock in finally.
 */
package com.teamcenter.services.internal.strong.core;

import com.teamcenter.schemas.internal.core._2009_10.thumbnail.GetThumbnailFileTicketsInput;
import com.teamcenter.schemas.internal.core._2009_10.thumbnail.UpdateThumbnailInput;
import com.teamcenter.schemas.internal.core._2013_05.thumbnail.GetThumbnailFileTickets2Input;
import com.teamcenter.schemas.internal.core._2013_05.thumbnail.ThumbnailFileTicketsMap;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.strong.core._2009_10.Thumbnail;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ThumbnailRestBindingStub extends ThumbnailService
{
    /**
    * This data member is used get Sender object value,  
    */
    private Sender              restSender;
    /**
    * This data member is used get PopulateModel object value,  
    */
    private PopulateModel       modelManager;
    /**
    * This data member is used get Connection object value,  
    */
    private Connection          localConnection;

    
    /**
     * Shared by all methods to build base ModelObject references, which carry only a uid taken
     * from the client object.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.internal.core._2009_10.thumbnail.ObjectFactory Thumbnail_200910Factory =  new com.teamcenter.schemas.internal.core._2009_10.thumbnail.ObjectFactory();

    /**
     * Port name for getThumbnailFileTickets and updateThumbnail.
     */
    final static String THUMBNAIL_200910_PORT_NAME      = "Internal-Core-2009-10-Thumbnail";
    /**
     * Passed as both of invoke2's last two arguments, and identical to
     * THUMBNAIL_201305_CONTEXT_PATH: all three schema packages joined by colons, so either path
     * covers the 2009-10, 2013-05 and base types.
     */
    final static String THUMBNAIL_200910_CONTEXT_PATH   = "com.teamcenter.schemas.internal.core._2009_10.thumbnail" + ":"
                                                                + "com.teamcenter.schemas.internal.core._2013_05.thumbnail" + ":"
                                                                + "com.teamcenter.schemas.soa._2006_03.base";
   

    static com.teamcenter.schemas.internal.core._2013_05.thumbnail.ObjectFactory Thumbnail_201305Factory =  new com.teamcenter.schemas.internal.core._2013_05.thumbnail.ObjectFactory();

    /**
     * Port name used only by getThumbnailFileTickets2.
     */
    final static String THUMBNAIL_201305_PORT_NAME      = "Internal-Core-2013-05-Thumbnail";
    final static String THUMBNAIL_201305_CONTEXT_PATH   = "com.teamcenter.schemas.internal.core._2009_10.thumbnail" + ":"
                                                                + "com.teamcenter.schemas.internal.core._2013_05.thumbnail" + ":"
                                                                + "com.teamcenter.schemas.soa._2006_03.base";
   

    /**
     * Class constructor for the ThumbnailRestBindingStub class
     * 
     * @param connection the connection the requests are sent over
     * 
     */
    public ThumbnailRestBindingStub(Connection connection)
    {
        localConnection = connection;
        // Sender and model manager are taken once here and reused by every call, so they stay tied
        // to this connection for the stub's lifetime.
        restSender = localConnection.getSender();
        // The cast throws ClassCastException if the connection's model manager is not a
        // PopulateModel.
        modelManager = (PopulateModel) localConnection.getModelManager();

        StrongObjectFactory.init();
    }

    public static com.teamcenter.schemas.internal.core._2009_10.thumbnail.SearchOrders toWire( Thumbnail.SearchOrders local)
	{
		// Copies both string arrays into the wire lists in the same order. For example,
		// relationSearchOrder of length 2 and datasetTypeSearchOrder of length 0 give a two-entry
		// list and an empty list. A null local, or a null array in it, throws
		// NullPointerException.
		com.teamcenter.schemas.internal.core._2009_10.thumbnail.SearchOrders wire = null;
		{
			wire = Thumbnail_200910Factory.createSearchOrders();
			List wireListRelationSearchOrder = wire.getRelationSearchOrder();
			for (int i=0;i < local.relationSearchOrder.length;i++)
			{
				wireListRelationSearchOrder.add(new String(local.relationSearchOrder[i]));
			}
			List wireListDatasetTypeSearchOrder = wire.getDatasetTypeSearchOrder();
			for (int i=0;i < local.datasetTypeSearchOrder.length;i++)
			{
				wireListDatasetTypeSearchOrder.add(new String(local.datasetTypeSearchOrder[i]));
			}
		}
		return wire;
	}

	public static Thumbnail.SearchOrders toLocal( com.teamcenter.schemas.internal.core._2009_10.thumbnail.SearchOrders wire,PopulateModel mm)
	{
		Thumbnail.SearchOrders local = new Thumbnail.SearchOrders();
		{
			List wireListRelationSearchOrder = wire.getRelationSearchOrder();
			// Each array is sized from its wire list before filling, so an empty list yields a
			// zero-length array rather than null.
			local.relationSearchOrder = new String [wireListRelationSearchOrder.size()];
			for (int i=0;i < wireListRelationSearchOrder.size();i++)
			{
				// Elements are read through toString, so a null list entry would throw
				// NullPointerException here.
				local.relationSearchOrder[i] = (new String(wireListRelationSearchOrder.get(i).toString()).toString());
			}
			List wireListDatasetTypeSearchOrder = wire.getDatasetTypeSearchOrder();
			local.datasetTypeSearchOrder = new String [wireListDatasetTypeSearchOrder.size()];
			for (int i=0;i < wireListDatasetTypeSearchOrder.size();i++)
			{
				local.datasetTypeSearchOrder[i] = (new String(wireListDatasetTypeSearchOrder.get(i).toString()).toString());
			}
		}
		return local;
	}

	public static Thumbnail.ThumbnailFileTicketsResponse toLocal( com.teamcenter.schemas.internal.core._2009_10.thumbnail.ThumbnailFileTicketsResponse wire,PopulateModel mm)
	{
		Thumbnail.ThumbnailFileTicketsResponse local = new Thumbnail.ThumbnailFileTicketsResponse();
		{
			// The service data goes through mm.loadServiceData first, so the model manager
			// processes it before the tickets are copied.
			local.serviceData = (com.teamcenter.soa.client.model.ServiceData)mm.loadServiceData(wire.getServiceData());
			List wireListThumbnailFileTickets = wire.getThumbnailFileTickets();
			// Tickets keep the wire order; the i-th ticket corresponds to the i-th requested
			// object only if the server answers in request order.
			local.thumbnailFileTickets = new String [wireListThumbnailFileTickets.size()];
			for (int i=0;i < wireListThumbnailFileTickets.size();i++)
			{
				local.thumbnailFileTickets[i] = (new String(wireListThumbnailFileTickets.get(i).toString()).toString());
			}
		}
		return local;
	}

	public static com.teamcenter.schemas.internal.core._2009_10.thumbnail.UpdateThumbnailInputs toWire( Thumbnail.UpdateThumbnailInputs local)
	{
		com.teamcenter.schemas.internal.core._2009_10.thumbnail.UpdateThumbnailInputs wire = null;
		{
			wire = Thumbnail_200910Factory.createUpdateThumbnailInputs();
			// The two flags are copied as-is, and the thumbnail source is always sent as a
			// uid-only reference.
			wire.setIsNone(local.isNone);
			wire.setIsAutoSelect(local.isAutoSelect);
			ModelObject wireObjectThumbnailSource = null;
			{
				wireObjectThumbnailSource = base_Factory.createModelObject();
				if (local.thumbnailSource == null)
				{
					// A null thumbnailSource is sent with this fixed uid constant instead of being
					// left out, so the wire object always has a source element.
					wireObjectThumbnailSource.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					wireObjectThumbnailSource.setUid( local.thumbnailSource.getUid() );
				}
			}
			wire.setThumbnailSource(wireObjectThumbnailSource);
		}
		return wire;
	}

	public static Thumbnail.UpdateThumbnailInputs toLocal( com.teamcenter.schemas.internal.core._2009_10.thumbnail.UpdateThumbnailInputs wire,PopulateModel mm)
	{
		Thumbnail.UpdateThumbnailInputs local = new Thumbnail.UpdateThumbnailInputs();
		{
			local.isNone = (wire.isIsNone());
			local.isAutoSelect = (wire.isIsAutoSelect());
			// loadObjectData maps the wire reference to a client ModelObject through the model
			// manager passed in.
			local.thumbnailSource = (com.teamcenter.soa.client.model.ModelObject)mm.loadObjectData(wire.getThumbnailSource());
		}
		return local;
	}


    /**
     * getThumbnailFileTickets returns file read tickets to the thumbnail files of input business
     * objects.
     * 
     * @param objects the business objects, null entries are sent as an empty uid
     * @param orders the relation and dataset type search orders
     * @return the service data and the thumbnail file tickets
     */
    @Override
    public Thumbnail.ThumbnailFileTicketsResponse getThumbnailFileTickets(
        com.teamcenter.soa.client.model.ModelObject[]                                   objects,
        com.teamcenter.services.internal.strong.core._2009_10.Thumbnail.SearchOrders     orders    
        )
    {

		// Used as the Monitor key for the whole call, with ".localToWire" and ".wireToLocal"
		// suffixes timing the two conversion phases.
		final String operationName = "com.teamcenter.services.internal.strong.core.ThumbnailRestBindingStub.getThumbnailFileTickets";
		try
		{
			// Paired with popRequestId in the finally block, so the id stack is restored even when
			// conversion or invoke throws.
			restSender.pushRequestId();
			Monitor.markStart(operationName);
	        Monitor.markStart(operationName+".localToWire");
    	
	    	GetThumbnailFileTicketsInput wireInput = null;
			{
				wireInput = Thumbnail_200910Factory.createGetThumbnailFileTicketsInput();
				List wireListBusinessObjects = wireInput.getBusinessObjects();
				ModelObject wireObjectBusinessObjects;
				// One wire reference is added per array slot, so length and order are kept, nulls
				// included. For example, [a, null, b] becomes three entries, the middle one
				// carrying the fixed uid constant. A null objects array throws
				// NullPointerException before anything is sent.
				for (int i=0;i < objects.length;i++)
				{
					wireObjectBusinessObjects = null;
					{
						wireObjectBusinessObjects = base_Factory.createModelObject();
						if (objects[i] == null)
						{
							wireObjectBusinessObjects.setUid("AAAAAAAAAAAAAA");
						}
						else
						{
							wireObjectBusinessObjects.setUid( objects[i].getUid() );
						}
					}
					wireListBusinessObjects.add(wireObjectBusinessObjects);
				}
				// orders is dereferenced by toWire, so it must be non-null.
				wireInput.setSearchOrders(toWire(orders));
			}
	    	Monitor.markEnd(operationName+".localToWire");
     	
        	Object wireRet = null;
			Object result = restSender.invoke2(THUMBNAIL_200910_PORT_NAME,"getThumbnailFileTickets",
                wireInput,THUMBNAIL_200910_CONTEXT_PATH,THUMBNAIL_200910_CONTEXT_PATH);
			// invoke2 can return a ServiceException object instead of throwing it. Wrapping it in
			// a RuntimeException makes callers receive it as an unchecked exception.
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			wireRet = (Object)result;
                // The model lock is held through the reply conversion and released in finally by
                // unlockModel.
                modelManager.lockModel();

        	Monitor.markStart(operationName+".wireToLocal");
        	// The cast assumes the non-exception reply for this operation is a
        	// ThumbnailFileTicketsResponse; any other type throws ClassCastException.
        	com.teamcenter.services.internal.strong.core._2009_10.Thumbnail.ThumbnailFileTicketsResponse returnValue = toLocal((com.teamcenter.schemas.internal.core._2009_10.thumbnail.ThumbnailFileTicketsResponse)wireRet,modelManager);

            // Runs after conversion, so returnValue already holds its converted objects. Any value
            // other than exactly "true" clears the client data model.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        	{
                localConnection.getClientDataModel().removeAllObjects();
        	}
	    	Monitor.markEnd(operationName+".wireToLocal");
	    	Monitor.markEnd(operationName);

	        return returnValue;
		}
		finally
		{
            restSender.popRequestId();
            modelManager.unlockModel();
		}
    }

    /**
     * updateThumbnail changes the thumbnail file of input business objects.
     * 
     * @param businessObject the business objects, null entries are sent as an empty uid
     * @param inputs the thumbnail settings for the business objects
     * @return The return indicating if the service completed successfully or partially
     */
    @Override
    public ServiceData updateThumbnail(
        com.teamcenter.soa.client.model.ModelObject[]                                businessObject,
        com.teamcenter.services.internal.strong.core._2009_10.Thumbnail.UpdateThumbnailInputs[] inputs
        )
    {

		final String operationName = "com.teamcenter.services.internal.strong.core.ThumbnailRestBindingStub.updateThumbnail";
		try
		{
			restSender.pushRequestId();
			Monitor.markStart(operationName);
	        Monitor.markStart(operationName+".localToWire");
    	
	    	UpdateThumbnailInput wireInput = null;
			{
				wireInput = Thumbnail_200910Factory.createUpdateThumbnailInput();
				// Business objects become uid-only references in array order, with null slots
				// given the fixed uid constant.
				List wireListBusinessObject = wireInput.getBusinessObject();
				ModelObject wireObjectBusinessObject;
				for (int i=0;i < businessObject.length;i++)
				{
					wireObjectBusinessObject = null;
					{
						wireObjectBusinessObject = base_Factory.createModelObject();
						if (businessObject[i] == null)
						{
							wireObjectBusinessObject.setUid("AAAAAAAAAAAAAA");
						}
						else
						{
							wireObjectBusinessObject.setUid( businessObject[i].getUid() );
						}
					}
					wireListBusinessObject.add(wireObjectBusinessObject);
				}
				List wireListUpdateThumbnailInputs = wireInput.getUpdateThumbnailInputs();
				// Inputs are converted one by one through toWire and appended in array order to
				// their own list, separate from the business object list. A null element throws
				// NullPointerException inside toWire.
				for (int i=0;i < inputs.length;i++)
				{
					wireListUpdateThumbnailInputs.add(toWire(inputs[i]));
				}
			}
	    	Monitor.markEnd(operationName+".localToWire");
     	
        	Object wireRet = null;
			Object result = restSender.invoke2(THUMBNAIL_200910_PORT_NAME,"updateThumbnail",
                wireInput,THUMBNAIL_200910_CONTEXT_PATH,THUMBNAIL_200910_CONTEXT_PATH);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			wireRet = (Object)result;
                modelManager.lockModel();

        	Monitor.markStart(operationName+".wireToLocal");
        	// This operation's reply is a bare ServiceData, loaded directly by the model manager
        	// without a response wrapper.
        	ServiceData returnValue = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireRet);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        	{
                localConnection.getClientDataModel().removeAllObjects();
        	}
	    	Monitor.markEnd(operationName+".wireToLocal");
	    	Monitor.markEnd(operationName);

	        return returnValue;
		}
		finally
		{
            restSender.popRequestId();
            modelManager.unlockModel();
		}
    }

	public static com.teamcenter.services.internal.strong.core._2013_05.Thumbnail.ThumbnailFileTicketsResponse2 toLocal( com.teamcenter.schemas.internal.core._2013_05.thumbnail.ThumbnailFileTicketsResponse2 wire,PopulateModel mm)
	{
		com.teamcenter.services.internal.strong.core._2013_05.Thumbnail.ThumbnailFileTicketsResponse2 local = new com.teamcenter.services.internal.strong.core._2013_05.Thumbnail.ThumbnailFileTicketsResponse2();
		{
			local.serviceData = (com.teamcenter.soa.client.model.ServiceData)mm.loadServiceData(wire.getServiceData());
			List wireListThumbnailFileTicketsMap = wire.getThumbnailFileTicketsMap();
			// The wire entry list is rebuilt into a client Map by toLocalThumbnailFileTicketsMap.
			local.thumbnailFileTicketsMap = toLocalThumbnailFileTicketsMap( wireListThumbnailFileTicketsMap ,mm );
		}
		return local;
	}

	/**
	 * Turns each map entry into one ThumbnailFileTicketsMap appended to wireList. Keys and values
	 * are paired by index across the keySet() and values() arrays. Each value must be a String[]
	 * and each key a client ModelObject, or the casts throw ClassCastException. A null key gets
	 * the fixed uid constant.
	 */
	public static void toWireThumbnailFileTicketsMap(Map			  map, List wireList)
	{
		Object[] setKey = map.keySet().toArray();
    	Object[] theValues = map.values().toArray();
		for (int ii=0;ii < map.size();ii++)
		{
			ThumbnailFileTicketsMap wireMap = null;
			{
				wireMap = Thumbnail_201305Factory.createThumbnailFileTicketsMap();
				ModelObject wireObjectMapKey = null;
				{
					wireObjectMapKey = base_Factory.createModelObject();
					if (((com.teamcenter.soa.client.model.ModelObject)setKey[ii]) == null)
					{
						wireObjectMapKey.setUid("AAAAAAAAAAAAAA");
					}
					else
					{
						wireObjectMapKey.setUid( ((com.teamcenter.soa.client.model.ModelObject)setKey[ii]).getUid() );
					}
				}
				wireMap.setKey(wireObjectMapKey);
				List arrayList = wireMap.getValue();
				// Every ticket string in the value array is appended to the entry's value list in
				// order, so a key with {t1, t2} yields a two-element list.
				for( int jj=0; jj<((String[])theValues[ii]).length; jj++)
				{
					arrayList.add(((String[])theValues[ii])[jj]);
				}
			}
			wireList.add( wireMap );
		}
	}

	/**
	 * Each wire entry becomes one map entry: the key is loaded through mm.loadObjectData and the
	 * value list is copied into a String[] of the same size. The result is a HashMap, so iteration
	 * order does not follow the wire order. If two entries resolve to equal keys, the later
	 * entry's array replaces the earlier one.
	 */
	public static Map toLocalThumbnailFileTicketsMap(List wireList,PopulateModel mm)
	{
		Map resultMap = new HashMap();
		for( int ii =0; ii<wireList.size(); ii ++)
		{
			ThumbnailFileTicketsMap wire2 = (ThumbnailFileTicketsMap )wireList.get(ii);
			com.teamcenter.soa.client.model.ModelObject objMapKey;
			objMapKey = (com.teamcenter.soa.client.model.ModelObject)mm.loadObjectData(wire2.getKey());
			List production = (List)wire2.getValue();
			String[] values = new String[ production.size() ];
			for( int jj=0; jj<production.size(); jj++)
			{
				// The cast assumes every value element is a String, and toString throws
				// NullPointerException on a null element.
				values[jj] =  ((String) production.get(jj)).toString();
			}
			resultMap.put( objMapKey, values);
		}
		return resultMap;
	}


    /**
     * getThumbnailFileTickets2 is similar to getThumbnailFileTickets except that the tickets
     * are returned as a map from each object to its list of tickets.
     * 
     * @param objects the business objects, null entries are sent as an empty uid
     * @param orders the relation and dataset type search orders
     * @return the service data and the map of objects to their file tickets
     */
    @Override
    public com.teamcenter.services.internal.strong.core._2013_05.Thumbnail.ThumbnailFileTicketsResponse2 getThumbnailFileTickets2(
        com.teamcenter.soa.client.model.ModelObject[]                                        objects,
        com.teamcenter.services.internal.strong.core._2009_10.Thumbnail.SearchOrders          orders    
        )
    {

		final String operationName = "com.teamcenter.services.internal.strong.core.ThumbnailRestBindingStub.getThumbnailFileTickets2";
		try
		{
			restSender.pushRequestId();
			Monitor.markStart(operationName);
	        Monitor.markStart(operationName+".localToWire");
    	
	    	GetThumbnailFileTickets2Input wireInput = null;
			{
				// The 2013-05 factory builds the input, but the search orders still go through the
				// 2009-10 toWire conversion.
				wireInput = Thumbnail_201305Factory.createGetThumbnailFileTickets2Input();
				List wireListBusinessObjects = wireInput.getBusinessObjects();
				ModelObject wireObjectBusinessObjects;
				for (int i=0;i < objects.length;i++)
				{
					wireObjectBusinessObjects = null;
					{
						wireObjectBusinessObjects = base_Factory.createModelObject();
						if (objects[i] == null)
						{
							wireObjectBusinessObjects.setUid("AAAAAAAAAAAAAA");
						}
						else
						{
							wireObjectBusinessObjects.setUid( objects[i].getUid() );
						}
					}
					wireListBusinessObjects.add(wireObjectBusinessObjects);
				}
				wireInput.setSearchOrders(toWire(orders));
			}
	    	Monitor.markEnd(operationName+".localToWire");
     	
        	Object wireRet = null;
			// Sent on the 2013-05 port; the reply is expected to be a
			// ThumbnailFileTicketsResponse2.
			Object result = restSender.invoke2(THUMBNAIL_201305_PORT_NAME,"getThumbnailFileTickets2",
                wireInput,THUMBNAIL_201305_CONTEXT_PATH,THUMBNAIL_201305_CONTEXT_PATH);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			wireRet = (Object)result;
                modelManager.lockModel();

        	Monitor.markStart(operationName+".wireToLocal");
        	// Conversion goes through the 2013-05 toLocal overload, which builds the
        	// object-to-tickets map.
        	com.teamcenter.services.internal.strong.core._2013_05.Thumbnail.ThumbnailFileTicketsResponse2 returnValue = toLocal((com.teamcenter.schemas.internal.core._2013_05.thumbnail.ThumbnailFileTicketsResponse2)wireRet,modelManager);

            // Same cache rule as the other operations: unless the option is exactly "true", the
            // client data model is cleared after the response map is built.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        	{
                localConnection.getClientDataModel().removeAllObjects();
        	}
	    	Monitor.markEnd(operationName+".wireToLocal");
	    	Monitor.markEnd(operationName);

	        return returnValue;
		}
		finally
		{
            restSender.popRequestId();
            modelManager.unlockModel();
		}
    }

}
