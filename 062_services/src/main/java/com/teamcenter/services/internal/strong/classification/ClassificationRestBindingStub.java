package com.teamcenter.services.internal.strong.classification;

import com.teamcenter.services.internal.strong.classification._2009_10.Classification;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * <b>Summary</b><br/>
 * The Classification service exposes operations that return class information
 * from the classification system.
 */
public class ClassificationRestBindingStub extends ClassificationService
{
	/**
	 * Sender used to invoke the service operations.
	 */
	private com.teamcenter.soa.internal.client.RestSender restSender;
	
	/**
	 * Manager that resolves objects.
	 */
	private com.teamcenter.soa.internal.client.model.PopulateModel modelManager;
	
	
	/**
	 * Connection object.
	 */
	private com.teamcenter.soa.client.Connection localConnection;
	

    /**
	 * Creates a stub that sends its requests over the given connection.
	 * @param localConnection The local <code>Connection</code> object
	 */
	public ClassificationRestBindingStub(com.teamcenter.soa.client.Connection localConnection)
	{
		this.localConnection = localConnection;
		restSender = localConnection.getSender();
		// The cast requires the connection's model manager to be a PopulateModel, since toLocal
		// needs it to load the returned service data; any other type throws ClassCastException
		// here.
		modelManager =
			(com.teamcenter.soa.internal.client.model.PopulateModel)this.localConnection.getModelManager();
		// Runs each time a stub is constructed, so it has already run before any response from
		// this stub is converted by toLocal.
		com.teamcenter.soa.client.model.StrongObjectFactory.init();
	}
	

	/**
	 * Factory for the base wire objects.  The ObjectFactory class is referenced
	 * explicitly to avoid confusion with the client side ObjectFactory class.
	 */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory
    base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    
    /**
	 * Factory for the Classification 2009-10 wire objects.  The ObjectFactory
	 * class is referenced explicitly to avoid confusion with the client side
	 * ObjectFactory class.
	 */
	static com.teamcenter.schemas.internal.classification._2009_10.classification.ObjectFactory
	Classification_200910Factory = new com.teamcenter.schemas.internal.classification._2009_10.classification.ObjectFactory();


	/**
	 * Fully qualified name of service port supported by this implementation
	 */
	final static String CLASSIFICATION_200910_PORT_NAME =
		"Internal-Classification-2009-10-Classification";
	
	
	/**
	 * JAXB context path for all classes&mdash;both local and in other foundation
	 * services&mdash;required by this service port
	 */
	final static String CLASSIFICATION_200910_CONTEXT_PATH =
		"com.teamcenter.schemas.internal.classification._2009_10.classification" +
		":com.teamcenter.schemas.classification._2007_01.classification" +
		":com.teamcenter.schemas.soa._2006_03.base";
	

	/**
	 * <b>Summary</b><br/>
	 * Returns the classification hierarchies of the given objects.
	 * 
	 * @param wsos 
	 * An array of objects of type <b>WorkspaceObject</b>; null entries are sent
	 * with the null UID.
	 * 
	 * @return the hierarchies and ids of the objects, together with the
	 * service data.
	 */
	public com.teamcenter.services.internal.strong.classification._2009_10.Classification.GetClassificationHierarchiesResponse
	getClassificationHierarchies(
		    com.teamcenter.soa.client.model.strong.WorkspaceObject[] wsos)
	throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
		 try
	        {
	         	// Each push is matched by the pop in the finally block, so the request id is
	         	// restored whether the call returns or throws.
	         	restSender.pushRequestId();
	            
				// Profiling:
				com.teamcenter.soa.internal.common.Monitor.markStart(
					"com.teamcenter.services.internal.strong.classification.ClassificationRestBindingStub.getClassificationHierarchies");


				// Convert all passed in (local) structures into their wire representations
				// Profiling:
				com.teamcenter.soa.internal.common.Monitor.markStart(
					"com.teamcenter.services.internal.strong.classification.ClassificationRestBindingStub.getClassificationHierarchies.localToWire");
					com.teamcenter.schemas.internal.classification._2009_10.classification.GetClassificationHierarchiesInput _wire = null;
		
					// The list returned by getWsos is the JAXB live list of the input, so adding
					// to it fills the request that is sent.
					_wire = Classification_200910Factory.createGetClassificationHierarchiesInput();

			        List wireVector50 = _wire.getWsos();
	                // A null wsos array throws NullPointerException here. An empty array still
	                // sends a request with an empty list. The wire list keeps the input order,
	                // with one entry for each array slot.
	                for(int i50 = 0; i50 < wsos.length; i50++)
	                {
	                    com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_modelObject50 = null;
	
	
						wire_modelObject50 = base_Factory.createModelObject();
						// A null slot still produces a wire entry, with a fixed placeholder UID,
						// so the wire list stays aligned with the input positions.
						if(wsos[i50] == null)
						{
							wire_modelObject50.setUid("AAAAAAAAAAAAAA");
						}
						else
						{
							wire_modelObject50.setUid((wsos[i50]).getUid());
						}

	                    wireVector50.add(wire_modelObject50);
	                }
                // Profiling:
                com.teamcenter.soa.internal.common.Monitor.markEnd(
                    "com.teamcenter.services.internal.strong.classification.ClassificationRestBindingStub.getClassificationHierarchies.localToWire");


				// Invoke the service operation on the server.
				Object _result = restSender.invoke2(CLASSIFICATION_200910_PORT_NAME,
                                         "getClassificationHierarchies",
				                         (com.teamcenter.schemas.internal.classification._2009_10.classification.GetClassificationHierarchiesInput)_wire,
						                 CLASSIFICATION_200910_CONTEXT_PATH,
						                 CLASSIFICATION_200910_CONTEXT_PATH);
				// invoke2 returns a server fault as its result value instead of throwing it, so it
				// is rethrown here. On this path the end profiling marks are not reached, and only
				// the finally block runs.
				if(_result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
				{
					throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)_result;
				}


				// Convert all returned wire representations into their local structures
				// Profiling:
				com.teamcenter.soa.internal.common.Monitor.markStart(
					"com.teamcenter.services.internal.strong.classification.ClassificationRestBindingStub.getClassificationHierarchies.wireToLocal");
				// This cast assumes any result that is not a ServiceException is this operation's
				// response type; anything else throws ClassCastException.
				com.teamcenter.services.internal.strong.classification._2009_10.Classification.GetClassificationHierarchiesResponse local_result =
                    toLocal((com.teamcenter.schemas.internal.classification._2009_10.classification.GetClassificationHierarchiesResponse)_result,
						     modelManager);

                // Clear any objects from the ModelManager when the option
                // OPT_CACHE_MODEL_OBJECTS is set to false.
                if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                {
                    // Clear the caching of objects.
                    localConnection.getModelManager().removeAllObjectsFromStore();
                }

				// Profiling:
				com.teamcenter.soa.internal.common.Monitor.markEnd(
					"com.teamcenter.services.internal.strong.classification.ClassificationRestBindingStub.getClassificationHierarchies.wireToLocal");

				// Profiling:
				com.teamcenter.soa.internal.common.Monitor.markEnd(
				  "com.teamcenter.services.internal.strong.classification.ClassificationRestBindingStub.getClassificationHierarchies");

				// The cache may have been cleared just above. The response still holds the objects
				// that toLocal loaded, because conversion finishes before the store is emptied.
				return local_result;
		}
		finally
		{
			// Restore the previous request id.
			restSender.popRequestId();
		}		
	}


	/**
	 * <b>Summary</b><br/>
	 * Returns the classification properties of the given objects.
	 * 
	 * @param wsos 
	 * An array of objects of type <b>WorkspaceObject</b>; null entries are sent
	 * with the null UID.
	 * 
	 * @return the property names, values, hierarchies and deprecated flags of
	 * the objects, together with the service data.
	 */
	public com.teamcenter.services.internal.strong.classification._2009_10.Classification.GetClassificationPropertiesResponse
	    getClassificationProperties (
	    com.teamcenter.soa.client.model.strong.WorkspaceObject[] wsos)
	throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
	{
		 try
	        {
	         	// Each push is matched by the pop in the finally block, so the request id is
	         	// restored whether the call returns or throws.
	         	restSender.pushRequestId();
	            
				// Profiling:
				com.teamcenter.soa.internal.common.Monitor.markStart(
					"com.teamcenter.services.internal.strong.classification.ClassificationRestBindingStub.getClassificationProperties");


				// Convert all passed in (local) structures into their wire representations
				// Profiling:
				com.teamcenter.soa.internal.common.Monitor.markStart(
					"com.teamcenter.services.internal.strong.classification.ClassificationRestBindingStub.getClassificationProperties.localToWire");
					com.teamcenter.schemas.internal.classification._2009_10.classification.GetClassificationPropertiesInput _wire = null;
		
					_wire = Classification_200910Factory.createGetClassificationPropertiesInput();

			        List wireVector50 = _wire.getWsos();
	                // A null wsos array throws NullPointerException. An empty array sends an empty
	                // list. Wire entries keep the input order, one for each slot.
	                for(int i50 = 0; i50 < wsos.length; i50++)
	                {
	                    com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_modelObject50 = null;
	
	
						wire_modelObject50 = base_Factory.createModelObject();
						// A null slot gets the fixed placeholder UID rather than being skipped, so
						// positions stay aligned with the input.
						if(wsos[i50] == null)
						{
							wire_modelObject50.setUid("AAAAAAAAAAAAAA");
						}
						else
						{
							wire_modelObject50.setUid((wsos[i50]).getUid());
						}

	                    wireVector50.add(wire_modelObject50);
	                }
                // Profiling:
                com.teamcenter.soa.internal.common.Monitor.markEnd(
                    "com.teamcenter.services.internal.strong.classification.ClassificationRestBindingStub.getClassificationProperties.localToWire");


				// Invoke the service operation on the server.
				Object _result = restSender.invoke2(CLASSIFICATION_200910_PORT_NAME,
                                         "getClassificationProperties",
				                         (com.teamcenter.schemas.internal.classification._2009_10.classification.GetClassificationPropertiesInput)_wire,
						                 CLASSIFICATION_200910_CONTEXT_PATH,
						                 CLASSIFICATION_200910_CONTEXT_PATH);
				// invoke2 returns a fault as a value, so it is rethrown here; the end profiling
				// marks are then skipped.
				if(_result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
				{
					throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)_result;
				}


				// Convert all returned wire representations into their local structures
				// Profiling:
				com.teamcenter.soa.internal.common.Monitor.markStart(
					"com.teamcenter.services.internal.strong.classification.ClassificationRestBindingStub.getClassificationProperties.wireToLocal");
				com.teamcenter.services.internal.strong.classification._2009_10.Classification.GetClassificationPropertiesResponse local_result =
                    toLocal((com.teamcenter.schemas.internal.classification._2009_10.classification.GetClassificationPropertiesResponse)_result,
						     modelManager);

                // Clear any objects from the ModelManager when the option
                // OPT_CACHE_MODEL_OBJECTS is set to false.
                if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                {
                    // Clear the caching of objects.
                    localConnection.getModelManager().removeAllObjectsFromStore();
                }

				// Profiling:
				com.teamcenter.soa.internal.common.Monitor.markEnd(
					"com.teamcenter.services.internal.strong.classification.ClassificationRestBindingStub.getClassificationProperties.wireToLocal");

				// Profiling:
				com.teamcenter.soa.internal.common.Monitor.markEnd(
				  "com.teamcenter.services.internal.strong.classification.ClassificationRestBindingStub.getClassificationProperties");

				return local_result;
		}
		finally
		{
			// Restore the previous request id.
			restSender.popRequestId();
		}		
	}

	/*---------------------SERVICE DEFINITION END----------------------*/
	
	/*---------------------INTERNAL DEFINITION START----------------------*/
	
	/**
	 * Convert from the wire representation of GetClassificationHierarchiesResponse to
	 * local GetClassificationHierarchiesResponse.
	 * 
	 * @return GetClassificationHierarchiesResponse -- local representation of Class
	 */
	public static Classification.GetClassificationHierarchiesResponse toLocal(
	    com.teamcenter.schemas.internal.classification._2009_10.classification.GetClassificationHierarchiesResponse wire_inv,
		com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
	{
		Classification.GetClassificationHierarchiesResponse local_inv
		    = new Classification.GetClassificationHierarchiesResponse();
		// The service data is loaded through the model manager. The map converters below read only
		// strings, so they do not depend on it.
		local_inv.data = (com.teamcenter.soa.client.model.ServiceData)modelManager.loadServiceData(wire_inv.getServiceData());

		local_inv.hierarchies = toLocalClassificationHierarchiesMap(wire_inv.getHierarchies(), modelManager);
		// ids uses the same wire shape as hierarchies, so each key maps to a String[].
		local_inv.ids = toLocalClassificationHierarchiesMap(wire_inv.getIds(), modelManager);
		return local_inv;
	}
	
	/**
	 * Convert from the wire representation of GetClassificationPropertiesResponse to
	 * local GetClassificationPropertiesResponse.
	 * 
	 * @return GetClassificationPropertiesResponse -- local representation of Class
	 */
	public static Classification.GetClassificationPropertiesResponse toLocal(
	    com.teamcenter.schemas.internal.classification._2009_10.classification.GetClassificationPropertiesResponse wire_inv,
		com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
	{
		Classification.GetClassificationPropertiesResponse local_inv
		    = new Classification.GetClassificationPropertiesResponse();
		local_inv.data = (com.teamcenter.soa.client.model.ServiceData)modelManager.loadServiceData(wire_inv.getServiceData());

		local_inv.propnames = toLocalClassificationPropertiesMap(wire_inv.getPropnames(), modelManager);
		local_inv.propvalues = toLocalClassificationPropertiesMap(wire_inv.getPropvalues(), modelManager);
	    // The hierarchies here are converted with the properties-map converter, which yields the
	    // same key to String[] shape.
	    local_inv.hierarchies = toLocalClassificationPropertiesMap(wire_inv.getHierarchies(), modelManager);
		// Unlike the other maps, this one yields boolean[] values.
		local_inv.propDeprecatedflags = toLocalDeprecatedFlagsMap(wire_inv.getPropDeprecatedflags(), modelManager);
		
		return local_inv;
	}

	
	/**************************************************************************/
	/* ClassificationHierarchiesMap Conversion Methods                        */
	/**************************************************************************/

	
	/**
	 * Implementation for Conversion of type Map to ClassificationHierarchiesMap
	 *
	 * @param mapValues Map representation of Classification Hierarchies
	 * @param entry List that receives the wire representation of each entry
	 */
	public static void
	toWireClassificationHierarchiesMap(Map mapValues,List entry)
	{
		Set keyValues = mapValues.keySet();
		Collection cValues = mapValues.values(); 
		// keys[i] is paired with values[i], which relies on keySet and values iterating in the
		// same order. This holds only while the map is not modified between the two toArray calls.
		Object[] keys = keyValues.toArray();	
		Object[] values = cValues.toArray();
		com.teamcenter.schemas.internal.classification._2009_10.classification.ClassificationHierarchiesMap  wire_element = null;
		List wire_element1 = null;
		for(int i = 0; i < mapValues.size(); i++)
		{	
		    wire_element = null;
			wire_element = Classification_200910Factory.createClassificationHierarchiesMap();
			String key1 = null;
			// A null key throws NullPointerException. Keys that are not strings are sent as their
			// toString form.
			key1 = new String(keys[i].toString());
			wire_element.setKey(key1.toString());
			wire_element1 =  wire_element.getValue();
			String values1[] = new String[0];
			// Each value must be a String[]; any other type throws ClassCastException, and a null
			// value throws NullPointerException at the length check.
			values1 = (String[])(String[])values[i];
			for(int j = 0;j < values1.length; j++)
			{
				wire_element1.add(values1[j]);
			}
			// Entries are appended, so anything already in the list is kept ahead of them.
			entry.add(wire_element);

		}	
	}
	
	/**
	 * Implementation for Conversion of type ClassificationHierarchiesMap to Map
	 *
	 * @param entry Wire representation of Classification Hierarchies Map
	 * @param modelManager Model manager
	 * @return Map Map representation of Classificationhierarchies
	 */
	public static Map
	toLocalClassificationHierarchiesMap(List entry,com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
	{
	    // Wire entries with the same key overwrite each other, so the last one wins. The HashMap
	    // does not keep the wire order.
	    Map map1 = new HashMap();
		for(int i = 0; i < entry.size(); i++)
		{	
			com.teamcenter.schemas.internal.classification._2009_10.classification.ClassificationHierarchiesMap wire_element = (com.teamcenter.schemas.internal.classification._2009_10.classification.ClassificationHierarchiesMap)entry.get(i);		
			String key1 = wire_element.getKey();
			List values = wire_element.getValue();
			String [] temp2 = new String[values.size()];	
			for(int j=0; j< values.size(); j++)
			{
				// A null element in the wire value list throws NullPointerException at toString.
				temp2[j] = (String)values.get(j).toString();
			}
			map1.put(key1, temp2);
		}
		return map1;
	}


	/**************************************************************************/
	/* ClassificationPropertiesMap Conversion Methods                         */
	/**************************************************************************/

	
	/**
	 * Implementation for Conversion of type Map to ClassificationPropertiesMap
	 *
	 * @param mapValues Map representation of Classification Properties
	 * @param entry List that receives the wire representation of each entry
	 */
	public static void
	toWireClassificationPropertiesMap(Map mapValues,List entry)
	{
		Set keyValues = mapValues.keySet();
		Collection cValues = mapValues.values(); 
		// keys[i] pairs with values[i] only because both views iterate the unmodified map in the
		// same order.
		Object[] keys = keyValues.toArray();	
		Object[] values = cValues.toArray();
		com.teamcenter.schemas.internal.classification._2009_10.classification.ClassificationPropertiesMap  wire_element = null;
		List wire_element1 = null;
		for(int i = 0; i < mapValues.size(); i++)
		{	
		    wire_element = null;
			wire_element = Classification_200910Factory.createClassificationPropertiesMap();
			String key1 = null;
			key1 = new String(keys[i].toString());
			wire_element.setKey(key1.toString());
			wire_element1 =  wire_element.getValue();
			String values1[] = new String[0];
			// Values must be String[]; any other type throws ClassCastException, and null throws
			// NullPointerException.
			values1 = (String[])(String[])values[i];
			for(int j = 0;j < values1.length; j++)
			{
				wire_element1.add(values1[j]);
			}
			entry.add(wire_element);

		}	
	}
	
	/**
	 * Implementation for Conversion of type ClassificationPropertiesMap to Map
	 *
	 * @param entry Wire representation of Classification Properties Map
	 * @param modelManager Model manager
	 * @return Map Map representation of ClassificationPropertiesMap
	 */
	public static Map
	toLocalClassificationPropertiesMap(List entry,com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
	{
	    // Duplicate wire keys collapse, with the last entry kept; the order is not preserved.
	    Map map1 = new HashMap();
		for(int i = 0; i < entry.size(); i++)
		{	
			com.teamcenter.schemas.internal.classification._2009_10.classification.ClassificationPropertiesMap wire_element = (com.teamcenter.schemas.internal.classification._2009_10.classification.ClassificationPropertiesMap)entry.get(i);		
			String key1 = wire_element.getKey();
			List values = wire_element.getValue();
			String [] temp2 = new String[values.size()];	
			for(int j=0; j< values.size(); j++)
			{
				// A null wire element throws NullPointerException.
				temp2[j] = (String)values.get(j).toString();
			}
			map1.put(key1, temp2);
		}
		return map1;
	}
	

	/**************************************************************************/
	/* DeprecatedFlagsMap Conversion Methods                                  */
	/**************************************************************************/
	
	/**
	 * Implementation for Conversion of type Map to DeprecatedFlagsMap
	 *
	 * @param mapValues Map representation of the deprecated flags
	 * @param entry List that receives the wire representation of each entry
	 */
	public static void
	toWireDeprecatedFlagsMap(Map mapValues,List entry)
	{
		Set keyValues = mapValues.keySet();
		Collection cValues = mapValues.values(); 
		Object[] keys = keyValues.toArray();	
		// keys[i] pairs with values[i] only because both views iterate the unmodified map in the
		// same order.
		Object[] values = cValues.toArray();
		com.teamcenter.schemas.internal.classification._2009_10.classification.DeprecatedFlagsMap  wire_element = null;
		List wire_element1 = null;
		for(int i = 0; i < mapValues.size(); i++)
		{	
		    wire_element = null;
			wire_element = Classification_200910Factory.createDeprecatedFlagsMap();
			String key1 = null;
			key1 = new String(keys[i].toString());
			wire_element.setKey(key1.toString());
			wire_element1 =  wire_element.getValue();
			boolean values1[] = new boolean[0];
			// Values must be primitive boolean[]; a Boolean[] throws ClassCastException.
			values1 = (boolean[])(boolean[])values[i];
			for(int j = 0;j < values1.length; j++)
			{
				// Each flag is autoboxed to Boolean as it is added to the wire list.
				wire_element1.add(values1[j]);
			}
			entry.add(wire_element);

		}	
	}
	
	/**
	 * Implementation for Conversion of type DeprecatedFlagsMap to Map
	 *
	 * @param entry Wire representation of Deprecated Flag Map
	 * @param modelManager Model manager
	 * @return Map Map representation of DeprecatedFlagsMap
	 */
	public static Map
	toLocalDeprecatedFlagsMap(List entry,com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
	{
	    // Duplicate wire keys collapse, with the last entry kept.
	    Map map1 = new HashMap();
		for(int i = 0; i < entry.size(); i++)
		{	
			com.teamcenter.schemas.internal.classification._2009_10.classification.DeprecatedFlagsMap wire_element = (com.teamcenter.schemas.internal.classification._2009_10.classification.DeprecatedFlagsMap)entry.get(i);		
			String key1 = wire_element.getKey();
			List values = wire_element.getValue();
			boolean [] temp2 = new boolean[values.size()];	
			for(int j=0; j< values.size(); j++)
			{
				// Each wire element must be a Boolean; a null element throws NullPointerException
				// when it is unboxed.
				temp2[j] = ((Boolean)values.get(j)).booleanValue();
			}
			map1.put(key1, temp2);
		}
		return map1;
	}	
}
