package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.core._2016_05.datamanagement.ResetContextIDInput;
import com.teamcenter.schemas.core._2016_05.datamanagement.SetPropertiesAndDetectOverwriteInput;
import com.teamcenter.schemas.core._2016_09.datamanagement.CreateAttachAndSubmitObjectsInput;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.Map;

/**
 * REST binding for the DataManagement operations. Every operation runs the same steps in this
 * order: push a request ID, build the wire input, call invoke2, lock the model, convert the wire
 * response to local objects, clear the client data model unless caching is on, then pop the
 * request ID and unlock in finally. The two schema package lists passed to invoke2 are identical
 * in every call and run from core 2006_03 to 2016_09 plus the soa base package.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
	/**
	 * restSender holds the request ID stack and performs the calls; modelManager provides the
	 * model lock and object loading; localConnection provides the caching option and the client
	 * data model.
	 */
	private Sender restSender;
	private PopulateModel modelManager;
	private Connection localConnection;

	/**
	 * The factories are static because the static toWire and toLocal converters use them without
	 * an instance. There is one factory per schema package the converters build.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	static com.teamcenter.schemas.core._2016_05.datamanagement.ObjectFactory DataManagement_201605Factory = new com.teamcenter.schemas.core._2016_05.datamanagement.ObjectFactory();
	static com.teamcenter.schemas.core._2016_09.datamanagement.ObjectFactory DataManagement_201609Factory = new com.teamcenter.schemas.core._2016_09.datamanagement.ObjectFactory();
	
	@Override
	public ServiceData resetContextID(String[] contextNames)
	{		
		// Stays null unless conversion completes; there is no catch, so any exception reaches the
		// caller after the finally block.
		ServiceData localResponse = null;

		try
		{
			/**********************
			* Increment the request ID in the Sender.
			***********************/
			this.restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.resetContextID");

			/**********************
			* Convert the parameters from their local representation to their 
			* representation in the wire form needed by the request
			***********************/
			ResetContextIDInput wireParams = null;
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.resetContextID.localToWire");
			wireParams  = DataManagement_201605Factory.createResetContextIDInput();
			java.util.List elementsList;

			// The names are added to the list the getter returns, and the list is never set back,
			// so the getter must return the list held by wireParams.
			elementsList = (java.util.List)wireParams.getContextNames();
			// A null contextNames throws NullPointerException here; an empty array sends an empty
			// list. A null element also throws, from the String copy.
			for( int i=0; i<contextNames.length; i++ )
			{
				elementsList.add(new java.lang.String(contextNames[i]));	
			}
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.resetContextID.localToWire");

			/**********************
			* Use the Sender to invoke the resetContextID operation.
			***********************/
			Object responseObject = (Object)restSender.invoke2("Core-2016-05-DataManagement", "resetContextID", (Object)wireParams, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

			// Lock the model to prevent conflicts while the response is
			// processed to POJOs.
			modelManager.lockModel();

			/**********************
			* Convert the response from its wire form to its local POJO representation
			***********************/
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.resetContextID.wireToLocal");
			// If invoke2 returns any other type, this cast throws ClassCastException; the finally
			// block still pops the request ID and unlocks the model.
			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireResponse = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) responseObject;
			ServiceData tmpResponse = null;
			// The whole response of this operation is a ServiceData, so the model manager loads it
			// directly without a structure converter.
			tmpResponse = modelManager.loadServiceData(wireResponse);
			localResponse = tmpResponse;

			/**********************
			* Only clean-up when not caching model objects.
			***********************/
			if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
			{
				// This runs only after the response has been fully converted, so the returned
				// objects are already built when the client data model is emptied. Only the exact,
				// case-sensitive value "true" keeps the cache; any other value clears it after
				// every call.
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.resetContextID.wireToLocal");
			// The end marks are reached only when no exception was thrown.
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.resetContextID");
			return localResponse;
		}

		finally
		{
			/**********************
			* Always pop the request ID and unlock the model
			***********************/
			restSender.popRequestId();
			// The pop and unlock run on every exit path, so each pushRequestId is matched by
			// exactly one popRequestId.
			modelManager.unlockModel();
		}
	}

	/**
	 * Sends each PropData and the options map in a single request to the
	 * Core-2016-05-DataManagement service and converts the typed response back. A null propData
	 * throws NullPointerException at its length.
	 */
	@Override
	public com.teamcenter.services.loose.core._2016_05.DataManagement.SetPropsAndDetectOverwriteResponse setPropertiesAndDetectOverwrite(com.teamcenter.services.loose.core._2016_05.DataManagement.PropData[] propData, Map options)
	{		
		com.teamcenter.services.loose.core._2016_05.DataManagement.SetPropsAndDetectOverwriteResponse localResponse = null;

		try
		{
			/**********************
			* Increment the request ID in the Sender.
			***********************/
			this.restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setPropertiesAndDetectOverwrite");

			/**********************
			* Convert the parameters from their local representation to their 
			* representation in the wire form needed by the request
			***********************/
			SetPropertiesAndDetectOverwriteInput wireParams = null;
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setPropertiesAndDetectOverwrite.localToWire");
			wireParams  = DataManagement_201605Factory.createSetPropertiesAndDetectOverwriteInput();
			java.util.List elementsList;

			elementsList = (java.util.List)wireParams.getPropData();
			for( int i=0; i<propData.length; i++ )
			{
				// The toWire overload is chosen by the PropData element type.
				elementsList.add(toWire(propData[i]));	
			}

			// The options map is written into the container that wireParams already holds, not
			// returned.
			toWireOptionsMap(options, wireParams.getOptions());
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setPropertiesAndDetectOverwrite.localToWire");

			/**********************
			* Use the Sender to invoke the setPropertiesAndDetectOverwrite operation.
			***********************/
			Object responseObject = (Object)restSender.invoke2("Core-2016-05-DataManagement", "setPropertiesAndDetectOverwrite", (Object)wireParams, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

			// Lock the model to prevent conflicts while the response is
			// processed to POJOs.
			modelManager.lockModel();

			/**********************
			* Convert the response from its wire form to its local POJO representation
			***********************/
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setPropertiesAndDetectOverwrite.wireToLocal");
			com.teamcenter.schemas.core._2016_05.datamanagement.SetPropsAndDetectOverwriteResponse wireResponse = (com.teamcenter.schemas.core._2016_05.datamanagement.SetPropsAndDetectOverwriteResponse) responseObject;
			com.teamcenter.services.loose.core._2016_05.DataManagement.SetPropsAndDetectOverwriteResponse tmpResponse = null;
			// The toLocal overload is chosen by the 2016_05 wire response type.
			tmpResponse = toLocal(wireResponse, modelManager);
			localResponse = tmpResponse;

			/**********************
			* Only clean-up when not caching model objects.
			***********************/
			if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setPropertiesAndDetectOverwrite.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setPropertiesAndDetectOverwrite");
			return localResponse;
		}

		finally
		{
			/**********************
			* Always pop the request ID and unlock the model
			***********************/
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Converts one local CreateAttachOut to its wire form. The objects list keeps the same length
	 * and order as pojo.objects, each entry carrying only a UID, so an array such as [a, null, b]
	 * becomes three wire entries with the middle one holding the null UID. A null objects or
	 * datasets array throws NullPointerException at its length.
	 */
	public static com.teamcenter.schemas.core._2016_09.datamanagement.CreateAttachOut toWire( com.teamcenter.services.loose.core._2016_09.DataManagement.CreateAttachOut pojo )
	{
		com.teamcenter.schemas.core._2016_09.datamanagement.CreateAttachOut wire = null;
		java.util.List elementsList;


		// Convert structure local object to wire object.
		wire  = DataManagement_201609Factory.createCreateAttachOut();
		wire.setClientId(pojo.clientId);

		elementsList = (java.util.List)wire.getObjects();
		for( int i=0; i<pojo.objects.length; i++ )
		{
			// A fresh wire ModelObject is made per entry, even for a null entry, so list positions
			// stay aligned with the local array indexes.
			com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpObject = null;
			tmpObject  = base_Factory.createModelObject();
			// A missing object is sent as the null UID.
			if( pojo.objects[i] == null )
			{
				tmpObject.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				tmpObject.setUid(pojo.objects[i].getUid());
			}
			elementsList.add(tmpObject);	
		}

		elementsList = (java.util.List)wire.getDatasets();
		for( int i=0; i<pojo.datasets.length; i++ )
		{
			// Each dataset entry goes through the toWire overload for its own type, in array
			// order.
			elementsList.add(toWire(pojo.datasets[i]));	
		}

		return wire;
	}
	
	/**
	 * Builds the local CreateAttachOut from its wire form. Each array is sized from its wire list,
	 * so an empty list gives a zero-length array, never null. Objects are resolved through
	 * modelManager, which is why the caller must hold the model lock.
	 */
	public static com.teamcenter.services.loose.core._2016_09.DataManagement.CreateAttachOut toLocal( com.teamcenter.schemas.core._2016_09.datamanagement.CreateAttachOut wire, PopulateModel modelManager )
	{
		com.teamcenter.services.loose.core._2016_09.DataManagement.CreateAttachOut pojo = null;


		// Convert structure wire object to local object.
		pojo  = new com.teamcenter.services.loose.core._2016_09.DataManagement.CreateAttachOut();
		pojo.clientId = wire.getClientId();

		java.util.List elementsList = (java.util.List) wire.getObjects();
		pojo.objects = new com.teamcenter.soa.client.model.ModelObject[elementsList.size()];
		for( int i=0; i<elementsList.size(); i++ )
		{
			pojo.objects[i] = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) elementsList.get(i));
		}

		elementsList = (java.util.List)wire.getDatasets();
		pojo.datasets = new com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetOutput[elementsList.size()];
		for( int i=0; i<elementsList.size(); i++ )
		{
			// Datasets are converted with the 2010_04 DatasetOutput converter, the element type
			// this structure reuses.
			pojo.datasets[i] = (com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetOutput) toLocal( (com.teamcenter.schemas.core._2010_04.datamanagement.DatasetOutput) elementsList.get(i), modelManager );
		}

		return pojo;
	}
	
	/**
	 * The ServiceData is loaded before the output entries are converted. The output array matches
	 * the wire list in size and order.
	 */
	public static com.teamcenter.services.loose.core._2016_09.DataManagement.CreateAttachResponse toLocal( com.teamcenter.schemas.core._2016_09.datamanagement.CreateAttachResponse wire, PopulateModel modelManager )
	{
		com.teamcenter.services.loose.core._2016_09.DataManagement.CreateAttachResponse pojo = null;


		// Convert structure wire object to local object.
		pojo  = new com.teamcenter.services.loose.core._2016_09.DataManagement.CreateAttachResponse();
		// The wire ServiceData is loaded into the client model through modelManager.
		pojo.serviceData = (com.teamcenter.soa.client.model.ServiceData) modelManager.loadServiceData(wire.getServiceData());

		java.util.List elementsList = (java.util.List)wire.getOutput();
		pojo.output = new com.teamcenter.services.loose.core._2016_09.DataManagement.CreateAttachOut[elementsList.size()];
		for( int i=0; i<elementsList.size(); i++ )
		{
			pojo.output[i] = (com.teamcenter.services.loose.core._2016_09.DataManagement.CreateAttachOut) toLocal( (com.teamcenter.schemas.core._2016_09.datamanagement.CreateAttachOut) elementsList.get(i), modelManager );
		}

		return pojo;
	}

	/**
	 * Sends every CreateIn2 in a single request to the Core-2016-09-DataManagement service, which
	 * matches the 2016_09 factory used for the input. A null inputs array throws
	 * NullPointerException at its length.
	 */
	@Override
	public com.teamcenter.services.loose.core._2016_09.DataManagement.CreateAttachResponse createAttachAndSubmitObjects(com.teamcenter.services.loose.core._2015_07.DataManagement.CreateIn2[] inputs)
	{		
		com.teamcenter.services.loose.core._2016_09.DataManagement.CreateAttachResponse localResponse = null;

		try
		{
			/**********************
			* Increment the request ID in the Sender.
			***********************/
			this.restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createAttachAndSubmitObjects");

			/**********************
			* Convert the parameters from their local representation to their 
			* representation in the wire form needed by the request
			***********************/
			CreateAttachAndSubmitObjectsInput wireParams = null;
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createAttachAndSubmitObjects.localToWire");
			wireParams  = DataManagement_201609Factory.createCreateAttachAndSubmitObjectsInput();
			java.util.List elementsList;

			elementsList = (java.util.List)wireParams.getInputs();
			for( int i=0; i<inputs.length; i++ )
			{
				// Each 2015_07 CreateIn2 goes through its own toWire overload.
				elementsList.add(toWire(inputs[i]));	
			}
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createAttachAndSubmitObjects.localToWire");

			/**********************
			* Use the Sender to invoke the createAttachAndSubmitObjects operation.
			***********************/
			Object responseObject = (Object)restSender.invoke2("Core-2016-09-DataManagement", "createAttachAndSubmitObjects", (Object)wireParams, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

			// Lock the model to prevent conflicts while the response is
			// processed to POJOs.
			modelManager.lockModel();

			/**********************
			* Convert the response from its wire form to its local POJO representation
			***********************/
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createAttachAndSubmitObjects.wireToLocal");
			com.teamcenter.schemas.core._2016_09.datamanagement.CreateAttachResponse wireResponse = (com.teamcenter.schemas.core._2016_09.datamanagement.CreateAttachResponse) responseObject;
			com.teamcenter.services.loose.core._2016_09.DataManagement.CreateAttachResponse tmpResponse = null;
			// Uses the CreateAttachResponse overload above, which in turn converts every
			// CreateAttachOut.
			tmpResponse = toLocal(wireResponse, modelManager);
			localResponse = tmpResponse;

			/**********************
			* Only clean-up when not caching model objects.
			***********************/
			if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createAttachAndSubmitObjects.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createAttachAndSubmitObjects");
			return localResponse;
		}

		finally
		{
			/**********************
			* Always pop the request ID and unlock the model
			***********************/
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

}
