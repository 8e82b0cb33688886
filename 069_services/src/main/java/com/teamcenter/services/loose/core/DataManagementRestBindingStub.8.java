package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

/**
 * REST binding for the data management operations. Every operation follows one pattern: convert
 * the local arguments into schema wire objects, send them through the RestSender under a service
 * name and an operation name, then convert the reply back into client model types.
 */
public class DataManagementRestBindingStub extends DataManagementService {

	/**
	 * Each operation dereferences restSender before anything else. It must be set before the first
	 * call, or that call fails with NullPointerException.
	 */
	private RestSender restSender = null;
	private Connection localConnection = null;
	private PopulateModel modelManager = null;
	/**
	 * The factories are static and shared by every stub instance and by the static converters
	 * below.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	static com.teamcenter.schemas.core._2007_01.datamanagement.ObjectFactory DataManagement_200701Factory = new com.teamcenter.schemas.core._2007_01.datamanagement.ObjectFactory();
	static com.teamcenter.schemas.core._2007_06.datamanagement.ObjectFactory DataManagement_200706Factory = new com.teamcenter.schemas.core._2007_06.datamanagement.ObjectFactory();

	/**
	 * Sends the UIDs of the given objects. The reply ServiceData is loaded through the model
	 * manager and returned. Unlike the other operations here, this one never clears the model
	 * store.
	 */
	@Override
	public com.teamcenter.soa.client.model.ServiceData refreshObjects(
			com.teamcenter.soa.client.model.ModelObject[] objects) {
	
        try
        {
            // The request id pushed here is popped in the finally block. Push and pop therefore
            // stay balanced even when the conversion, the call or the cast below throws, including
            // the NullPointerException that a null objects array raises at objects.length.
            restSender.pushRequestId();

            // Monitor markers are not closed in a finally block. When an exception escapes, the
            // matching markEnd calls are skipped and only the request id is restored.
            Monitor
                    .markStart(
                            "com.teamcenter.services.loose.core.DataManagementRestBindingStub.refreshObjects");

            Monitor
                    .markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.refreshObjects.localToWire");
            com.teamcenter.schemas.core._2007_01.datamanagement.RefreshObjectsInput arg_wire = null;
            arg_wire = DataManagement_200701Factory.createRefreshObjectsInput();

            List arg_wire_objects = arg_wire.getObjects();
            for( int ii = 0; ii < objects.length; ii++)
            {
                ModelObject objectList$map = null;
                com.teamcenter.schemas.soa._2006_03.base.ModelObject objectList$wire = null;
                objectList$wire = base_Factory.createModelObject();
                // a null object is sent with the null UID
                if( objects[ii] == null)
                {
                    objectList$wire.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    objectList$wire.setUid(objects[ii].getUid());
                }
                arg_wire_objects.add(objectList$wire);
            }

            Monitor
                    .markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.refreshObjects.localToWire");

            // The two arguments after arg_wire are colon-separated lists of schema packages. Every
            // operation in this class passes the same pair.
            Object theResponse = restSender.invoke2("Core-2007-01-DataManagement", "refreshObjects",
                    arg_wire,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            Monitor
                    .markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.refreshObjects.wireToLocal");
            com.teamcenter.soa.client.model.ServiceData toLocal = null;            
            // The reply is cast without a type check. A reply of any other type raises
            // ClassCastException, and the finally block still pops the request id.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData retVal = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) theResponse;
            toLocal = modelManager.loadServiceData(retVal);
                    
            Monitor
                    .markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.refreshObjects.wireToLocal");

            Monitor
                    .markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.refreshObjects");

            return toLocal;

        } finally
        {
            restSender.popRequestId();
        }
    }

	/**
	 * Converts each SaveAsNewItemInfo with the matching toWire overload. A server-side
	 * ServiceException arrives as the reply object and is thrown to the caller.
	 */
	@Override
	@Deprecated
	public com.teamcenter.services.loose.core._2007_01.DataManagement.SaveAsNewItemResponse saveAsNewItem(com.teamcenter.services.loose.core._2007_01.DataManagement.SaveAsNewItemInfo[] info)
			throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException {
		
        try
        {
            restSender.pushRequestId();

            Monitor
                    .markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsNewItem");

            Monitor
                    .markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsNewItem.localToWire");
            com.teamcenter.schemas.core._2007_01.datamanagement.SaveAsNewItemInput info_wire = null;
            info_wire = DataManagement_200701Factory.createSaveAsNewItemInput();

            List info_wire_info = info_wire.getInfo();
            for(int ii = 0; ii < info.length; ii++)
            {
                com.teamcenter.services.loose.core._2007_01.DataManagement.SaveAsNewItemInfo infoList$map = null;
                com.teamcenter.schemas.core._2007_01.datamanagement.SaveAsNewItemInfo infoList$wire = null;

                // A null info array fails at info.length before any request is sent. Each element
                // is handed to toWire as is, so element-level null handling is left to that
                // overload.
                infoList$wire = toWire(info[ii]);

                info_wire_info.add(infoList$wire);
            }

            Monitor
                    .markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsNewItem.localToWire");

            Object theResponse = restSender.invoke2("Core-2007-01-DataManagement", "saveAsNewItem",
                    info_wire,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            
            // Only this operation checks for a ServiceException reply. It is rethrown before any
            // wireToLocal conversion, so no response object is built for it.
            if (theResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)theResponse;
            }

            Monitor
                    .markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsNewItem.wireToLocal");
            com.teamcenter.services.loose.core._2007_01.DataManagement.SaveAsNewItemResponse toLocal = null;
            com.teamcenter.schemas.core._2007_01.datamanagement.SaveAsNewItemResponse retVal = (com.teamcenter.schemas.core._2007_01.datamanagement.SaveAsNewItemResponse) theResponse;
            toLocal = toLocal(retVal, modelManager);
            
            // The store is cleared only when the option is exactly the string "false". A null
            // option or any other value keeps the objects. Clearing runs after toLocal, so the
            // response is fully built while its objects are still in the store.
            if( "false".equals(
                    localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            

            Monitor
                    .markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsNewItem.wireToLocal");

            Monitor
                    .markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsNewItem");

            return toLocal;
        } finally
        {
            restSender.popRequestId();
        }
    }

	/**
	 * One attribute map travels with the whole object list. The map is not repeated per object.
	 * Like refreshObjects, this operation does not clear the model store.
	 */
	@Override
	public com.teamcenter.soa.client.model.ServiceData setProperties(
			com.teamcenter.soa.client.model.ModelObject[] objects, Map attributes) {
		
        try
        {
            restSender.pushRequestId();

            Monitor
                    .markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setProperties");

            Monitor
                    .markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setProperties.localToWire");
            com.teamcenter.schemas.core._2007_01.datamanagement.SetPropertiesInput arg_wire = null;
            arg_wire = DataManagement_200701Factory.createSetPropertiesInput();

            List arg_wire_objects = arg_wire.getObjects();
            for( int ii = 0; ii < objects.length; ii++)
            {
                ModelObject objectList$map = null;
                com.teamcenter.schemas.soa._2006_03.base.ModelObject objectList$wire = null;
                objectList$wire = base_Factory.createModelObject();
                if( objects[ii] == null)
                {
                    objectList$wire.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    objectList$wire.setUid(objects[ii].getUid());
                }
                arg_wire_objects.add(objectList$wire);
            }

            List arg_wire_attributes = arg_wire.getAttributes();
            // Fills the wire attribute list in place, so it must run after getAttributes and
            // before invoke2.
            toWireNameValueMap(attributes, arg_wire_attributes);

            Monitor
                    .markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setProperties.localToWire");

            Object theResponse = restSender.invoke2("Core-2007-01-DataManagement", "setProperties",
                    arg_wire,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            Monitor
                    .markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setProperties.wireToLocal");
            com.teamcenter.soa.client.model.ServiceData toLocal = null;
            com.teamcenter.schemas.soa._2006_03.base.ServiceData retVal = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) theResponse;
            toLocal = modelManager.loadServiceData(retVal);

            Monitor
                    .markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setProperties.wireToLocal");

            Monitor
                    .markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setProperties");

            return toLocal;
        } finally
        {
            restSender.popRequestId();
        }
    }

	/**
	 * Finds referencing objects up to numLevels. The object list is encoded the same way as in
	 * refreshObjects.
	 */
	@Override
	public com.teamcenter.services.loose.core._2007_01.DataManagement.WhereReferencedResponse whereReferenced(
			com.teamcenter.soa.client.model.ModelObject[] objects, int numLevels) {
		
        try
        {
            restSender.pushRequestId();

            Monitor
                    .markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereReferenced");

            Monitor
                    .markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereReferenced.localToWire");
            com.teamcenter.schemas.core._2007_01.datamanagement.WhereReferencedInput objects_wire = null;
            objects_wire = DataManagement_200701Factory.createWhereReferencedInput();

            List objects_wire_objects = objects_wire.getObjects();
            for( int ii = 0; ii < objects.length; ii++)
            {
                ModelObject objectList$map = null;
                com.teamcenter.schemas.soa._2006_03.base.ModelObject objectList$wire = null;
                objectList$wire = base_Factory.createModelObject();
                if( objects[ii] == null)
                {
                    objectList$wire.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    objectList$wire.setUid(objects[ii].getUid());
                }
                objects_wire_objects.add(objectList$wire);
            }
            // numLevels passes through its decimal string, so the value is kept exactly: 3 becomes
            // BigInteger 3, and -1 becomes BigInteger -1. No range check is made here.
            objects_wire.setNumLevels(new BigInteger(Integer
                    .toString(numLevels)));

            Monitor
                    .markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereReferenced.localToWire");

            Object theResponse = restSender.invoke2("Core-2007-01-DataManagement", "whereReferenced",
                    objects_wire,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            Monitor
                    .markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereReferenced.wireToLocal");
            com.teamcenter.services.loose.core._2007_01.DataManagement.WhereReferencedResponse toLocal = null;
            com.teamcenter.schemas.core._2007_01.datamanagement.WhereReferencedResponse retVal = (com.teamcenter.schemas.core._2007_01.datamanagement.WhereReferencedResponse) theResponse;
            toLocal = toLocal(retVal, modelManager);
            // Same store-clearing rule as saveAsNewItem: only the exact string "false" empties the
            // model store, and only after the response has been converted.
            if( "false".equals(
                    localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor
                    .markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereReferenced.wireToLocal");

            Monitor
                    .markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereReferenced");

            return toLocal;

        } finally
        {
            restSender.popRequestId();
        }
    }
	
	/**
	 * pref1 is sent as the whereUsedPrecise flag. rule is always sent; when it is null it is sent
	 * with the null UID instead of being left out.
	 */
	@Deprecated
	@Override
	public com.teamcenter.services.loose.core._2007_01.DataManagement.WhereUsedResponse whereUsed(
			com.teamcenter.soa.client.model.ModelObject[] objects,
			int numLevels, boolean pref1,
			com.teamcenter.soa.client.model.ModelObject rule) {
		
        try
        {
            restSender.pushRequestId();

            Monitor
                    .markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereUsed");

            Monitor
                    .markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereUsed.localToWire");
            com.teamcenter.schemas.core._2007_01.datamanagement.WhereUsedInput objects_wire = null;

            objects_wire = DataManagement_200701Factory.createWhereUsedInput();
            List objects_wire_objects = objects_wire.getObjects();

            for( int ii = 0; ii < objects.length; ii++)
            {
                ModelObject objectList$map = null;
                com.teamcenter.schemas.soa._2006_03.base.ModelObject objectList$wire = null;
                objectList$wire = base_Factory.createModelObject();
                if( objects[ii] == null)
                {
                    objectList$wire.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    objectList$wire.setUid(objects[ii].getUid());
                }
                objects_wire_objects.add(objectList$wire);
            }
            objects_wire.setNumLevels(new BigInteger(Integer
                    .toString(numLevels)));
            objects_wire.setWhereUsedPrecise(pref1);

            ModelObject rule$map = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject rule$wire = null;
            rule$wire = base_Factory.createModelObject();
            // As with the object list, a null rule is sent with the null UID.
            if( rule == null)
            {
                rule$wire.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                rule$wire.setUid(rule.getUid());
            }
            objects_wire.setRule(rule$wire);

            Monitor
                    .markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereUsed.localToWire");

            Object theResponse = restSender.invoke2("Core-2007-01-DataManagement", "whereUsed",
                    objects_wire,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            Monitor
                    .markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereUsed.wireToLocal");
            com.teamcenter.services.loose.core._2007_01.DataManagement.WhereUsedResponse toLocal = null;
            com.teamcenter.schemas.core._2007_01.datamanagement.WhereUsedResponse retVal = (com.teamcenter.schemas.core._2007_01.datamanagement.WhereUsedResponse) theResponse;
            toLocal = toLocal(retVal, modelManager);

            // Same store-clearing rule as saveAsNewItem: only the exact string "false" empties the
            // model store, and only after the response has been converted.
            if( "false".equals(
                    localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }            
            Monitor
                    .markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereUsed.wireToLocal");

            Monitor
                    .markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereUsed");

            return toLocal;
        } finally
        {
            restSender.popRequestId();
        }
    }

	/**
	 * Copies the type name and each hierarchy string into a new wire AvailableTypeInfo. A null in
	 * or a null hierarchies array throws NullPointerException. A null element also throws
	 * NullPointerException at new String, because the String copy constructor dereferences its
	 * argument.
	 */
	public static com.teamcenter.schemas.core._2007_06.datamanagement.AvailableTypeInfo toWire(
			com.teamcenter.services.loose.core._2007_06.DataManagement.AvailableTypeInfo in) {
		com.teamcenter.schemas.core._2007_06.datamanagement.AvailableTypeInfo out = null;
		out = DataManagement_200706Factory.createAvailableTypeInfo();

		out.setType(in.type);
		List hierarchiesList = out.getHierarchies();
		for( int ii = 0; ii < in.hierarchies.length; ii++)
		{
		    String hierarchiesElement = null;
		    // Each element is copied into a new String, so the wire list holds no references to
		    // the caller's array elements.
		    hierarchiesElement = new String(in.hierarchies[ii]);
		    hierarchiesList.add(hierarchiesElement);
		}

		return out;
	}

	/**
	 * Builds a local AvailableTypeInfo from the wire form. An empty wire list yields a zero-length
	 * array, never null. modelManager is not used by this conversion.
	 */
	public static com.teamcenter.services.loose.core._2007_06.DataManagement.AvailableTypeInfo toLocal(
			com.teamcenter.schemas.core._2007_06.datamanagement.AvailableTypeInfo in, PopulateModel modelManager) {
		com.teamcenter.services.loose.core._2007_06.DataManagement.AvailableTypeInfo out = new com.teamcenter.services.loose.core._2007_06.DataManagement.AvailableTypeInfo();

		out.type = in.getType();

		List hierarchiesList = in.getHierarchies();
		out.hierarchies = new String[hierarchiesList.size()];
		for(int ii = 0; ii < hierarchiesList.size(); ii++)
		{
		    String hierarchiesElement = null;
		    // A null list element throws NullPointerException at toString. Any non-null element is
		    // stored as its toString text.
		    hierarchiesElement = new String(hierarchiesList.get(ii).toString());
		    out.hierarchies[ii] = hierarchiesElement;
		}

		return out;
    }

    /**
     * Copies baseClass and each exclusion type into a new wire BaseClassInput. A null in, a null
     * exclusionTypes array or a null element throws NullPointerException, the last at new String.
     */
    public static com.teamcenter.schemas.core._2007_06.datamanagement.BaseClassInput toWire(
			com.teamcenter.services.loose.core._2007_06.DataManagement.BaseClassInput in) {
	    	com.teamcenter.schemas.core._2007_06.datamanagement.BaseClassInput out = null;
	    	out = DataManagement_200706Factory.createBaseClassInput();
	
	    	out.setBaseClass(in.baseClass);
	
	    	List exclusionTypesList = out.getExclusionTypes();
	    	for( int ii = 0; ii < in.exclusionTypes.length; ii++)
	    	{
	    	    String exclusionTypesElement = null;
	    	    exclusionTypesElement = new String(in.exclusionTypes[ii]);
	    	    exclusionTypesList.add(exclusionTypesElement);
	    	}
	
	    	return out;
	}

	/**
	 * Builds a local BaseClassInput from the wire form. An empty exclusion list yields a
	 * zero-length array. A null element throws NullPointerException at toString. modelManager is
	 * not used here.
	 */
	public static com.teamcenter.services.loose.core._2007_06.DataManagement.BaseClassInput toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.BaseClassInput in,
			PopulateModel modelManager) {
		com.teamcenter.services.loose.core._2007_06.DataManagement.BaseClassInput out = new com.teamcenter.services.loose.core._2007_06.DataManagement.BaseClassInput();

		out.baseClass = in.getBaseClass();

		List exclusionTypesList = in.getExclusionTypes();
		out.exclusionTypes = new String[exclusionTypesList.size()];
		for(int ii = 0; ii < exclusionTypesList.size(); ii++)
		{
		    String exclusionTypesElement = null;
		    exclusionTypesElement = new String(exclusionTypesList.get(ii)
		            .toString());
		    out.exclusionTypes[ii] = exclusionTypesElement;
		}

		return out;
    }
}
